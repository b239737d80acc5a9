public class Suite_junior_demo_ktoklass extends EbusProg {
	// === Zugriff auf MainProgramm
	public Suite_junior_demo mainprog;

	// === Lokale Felder ===

	private String profileSection 	= "";
	private String hotelTypeName 	= "";
	private String licenseText 	= "";

	private String cryptFilePath = "";
	private double dataSlot = 0.0;
	private double demoDaysLeft = 0.0;
	private String encodedDemoInfo 	= "";
	// === Verschlüsselung ===
	private String cipherSuffix = "";
	private String decryptKey = "";
	private String cipherPrefix 	= "";
	private String pnull 		= "";
	private String demoValueText 	= "";
	private String demoValueEncoded 	= "";
	private double demoDaysAdded = 0.0;
	private double demoWeekValue = 0.0;
	private double demoScaledValue = 0.0;
	private double todayNumDate = 0.0;
	// === als Java-Methoden ausgelagerte Makros ===
	private int loadCryptVersion(int __frame, int __row, EbusMacroRetcode __xretcode, EbusMacroData __xdata) {
		int macroIndex = 0, macroCycle = 0;
		Object resobj = null;
		double resdat = 0;
		Object pv = null;
		String _mac_name_ = macroNames[94];
		this.cryptFilePath = EbusStatic.__get_progpath(ebusmain,
				ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
				+ ebusmain.e_file_separator + ebus.getString("school.dat");
		{
			// === Datei lesen ===
			mainprog.errorFlag = 0;
			mainprog.decVersion = "";
			ebusmain.eb_filemode = 0;
			ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
			if(ebusmain.okMap_getOk1() != 0) {
				if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Crypt - Datei nicht gefunden."))==-1) {
					return -1;
				}
				mainprog.errorFlag = 1;
				ebusmain.eb_filemode = 1;
				__xretcode.gotoMaske = 0;
				if(__xretcode.gotoMaske == 0) return 1;
			}
			// Satzpuffer (512 Byte) für Kanal 1 festlegen und ersten Satz lesen
			ebusmain.__field(1, 512, 531, this);
			ebusmain.__get(1, 1L);
			if(ebusmain.okMap_getOk1() != 0) {
				ebusmain.__mess(__frame, 0, __row, ebus.getString("Fehler: Get Decrypt"));
				mainprog.errorFlag = 1;
				ebusmain.eb_filemode = 1;
				__xretcode.gotoMaske = 0;
				if(__xretcode.gotoMaske == 0) return 1;
			}
			ebusmain.__ebclose(1);
			if(ebusmain.okMap_getOk1() != 0) {
				mainprog.errorFlag = 1;
				ebusmain.__mess(__frame, 0, __row, ebus.getString("Fehler: Close Decrypt"));
				mainprog.errorFlag = 1;
				ebusmain.eb_filemode = 1;
				__xretcode.gotoMaske = 0;
				if(__xretcode.gotoMaske == 0) return 1;
			}
			if(ebusmain.__isspace(this.decryptKey) != 0) {
				ebusmain.__mess(__frame, 0, __row, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
				mainprog.errorFlag = 1;
				ebusmain.eb_filemode = 1;
				__xretcode.gotoMaske = 0;
				if(__xretcode.gotoMaske == 0) return 1;
			}
			this.decryptKey = EbusStatic.__noblank(0, this.decryptKey);
			this.decryptKey = EbusStatic.__noblank(1, this.decryptKey);
			if(ebusmain.__isspace(this.decryptKey) != 0) {
				ebusmain.__mess(__frame, 0, __row, ebus.getString("Leer"));
				mainprog.errorFlag = 2;
				__xretcode.gotoMaske = 0;
				if(__xretcode.gotoMaske == 0) return 1;
			}
			mainprog.decVersion = EbusStatic.decrypt(ebus, this.cipherPrefix, cipherSuffix, this.decryptKey, 1, 0, pnull, 0);
		}
		ebusmain.eb_filemode = 1;
		return 1;
	}

	private int checkDemoExpiry(int __frame, int __row, EbusMacroRetcode __xretcode, EbusMacroData __xdata) {
		int macroIndex = 0, macroCycle = 0;
		Object resobj = null;
		double resdat = 0;
		Object pv = null;
		String _mac_name_ = macroNames[95];
		// === siehe Makro 26   === //
		profileSection    = "Company";
		hotelTypeName    = "Lizenz";
		if (__macros(26, __frame, __row, __xretcode, __xdata) == -1) {
			return -1;
		}
		this.licenseText = EbusStatic.__noblank(0, this.licenseText);
		this.licenseText = EbusStatic.__noblank(1, this.licenseText);
		// === Demo - oder Vollversion   === //
		if(ebusmain.__vgl(this.licenseText, 1, ebus.getString("Demoversion"))) {
			demoDaysAdded = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			demoWeekValue = demoDaysAdded*7.0;
			demoScaledValue = demoWeekValue*4.0;
			demoValueText = ebusmain.__str(0, demoScaledValue);
			demoValueEncoded = ebusmain.__base64(1, demoValueText, pnull);
			profileSection    = "Company";
			hotelTypeName    = "Lizenz";
			this.encodedDemoInfo    = demoValueEncoded;
			if (__macros(105, __frame, __row, __xretcode, __xdata) == -1) {
				return -1;
			}
		}
		if(ebusmain.__isspace(this.licenseText) != 0) {
			__xretcode.gotoMaske = 0;
			if(__xretcode.gotoMaske == 0) return 1;
		}
		// === siehe Makro 106    === //
		if (__macros(106, __frame, __row, __xretcode, __xdata) == -1) {
			return -1;
		}
		if(ebusmain.__datadd(1, (int) dataSlot, 0) == -1) {
			dataSlot = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		todayNumDate = ebusmain.__numdate(ebusmain.__get_date(3));
		demoDaysLeft = ebusmain.__datadd(2, (int) dataSlot, (int) todayNumDate) + 1;
		if(demoDaysLeft == 0) {
			ebusmain.eb_errmes_header    = ebus.getString("Demoversion");
			if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Ihre Demoversion der Beispiel Gastprogramm ist abgelaufen!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Beispiel Gastprogramm") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +00 000 000 00 000") +
					ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") +
					ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") +
					ebusmain.e_linefeed_os)
					==-1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		else
		if(demoDaysLeft == 1) {
			ebusmain.eb_errmes_header    = ebus.getString("Demoversion");
			if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Ihre Demoversion der Beispiel Gastprogramm läuft morgen aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Beispiel Gastprogramm") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +00 000 000 00 000") +
					ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") +
					ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") +
					ebusmain.e_linefeed_os)
					==-1) {
				return -1;
			}
		}
		else if(demoDaysLeft == 2) {
			ebusmain.eb_errmes_header    = ebus.getString("Demoversion");
			if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Ihre Demoversion der Beispiel Gastprogramm läuft in zwei Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Beispiel Gastprogramm") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +00 000 000 00 000") +
					ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") +
					ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") +
					ebusmain.e_linefeed_os)
					==-1) {
				return -1;
			}
		}
		else if(demoDaysLeft == 3) {
			ebusmain.eb_errmes_header    = ebus.getString("Demoversion");
			if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Ihre Demoversion der Beispiel Gastprogramm läuft in drei Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Beispiel Gastprogramm") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +00 000 000 00 000") +
					ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") +
					ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") +
					ebusmain.e_linefeed_os)
					==-1) {
				return -1;
			}
		}
	else if(demoDaysLeft == 4) {
			ebusmain.eb_errmes_header    = ebus.getString("Demoversion");
			if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Ihre Demoversion der Beispiel Gastprogramm läuft in vier Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Beispiel Gastprogramm") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +00 000 000 00 000") +
					ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") +
					ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") +
					ebusmain.e_linefeed_os)
					==-1) {
				return -1;
			}
		}
		else if(demoDaysLeft == 5) {
			ebusmain.eb_errmes_header    = ebus.getString("Demoversion");
			if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Ihre Demoversion der Beispiel Gastprogramm läuft in fünf Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Beispiel Gastprogramm") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +00 000 000 00 000") +
					ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") +
					ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") +
					ebusmain.e_linefeed_os)
					==-1) {
				return -1;
			}
		}
	else if(demoDaysLeft == 6) {
			ebusmain.eb_errmes_header    = ebus.getString("Demoversion");
			if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Ihre Demoversion der Beispiel Gastprogramm läuft in sechs Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Beispiel Gastprogramm") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +00 000 000 00 000") +
					ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") +
					ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") +
					ebusmain.e_linefeed_os)
					==-1) {
				return -1;
			}
		}
	else if(demoDaysLeft == 7) {
			ebusmain.eb_errmes_header    = ebus.getString("Demoversion");
			if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Ihre Demoversion der Beispiel Gastprogramm läuft in einer Woche aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Beispiel Gastprogramm") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +00 000 000 00 000") +
					ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") +
					ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") +
					ebusmain.e_linefeed_os)
					==-1) {
				return -1;
			}
		}
	else if(demoDaysLeft ==  8
			|| demoDaysLeft ==  9
			|| demoDaysLeft == 10
			|| demoDaysLeft == 11
			|| demoDaysLeft == 12
			|| demoDaysLeft == 13
			|| demoDaysLeft == 14
			|| demoDaysLeft == 15
			|| demoDaysLeft == 16
			|| demoDaysLeft == 17
			|| demoDaysLeft == 18
			|| demoDaysLeft == 19
			|| demoDaysLeft == 20
			|| demoDaysLeft == 21
			|| demoDaysLeft == 22) {
		// noch innerhalb der Testphase, keine Meldung
	}
	else {
		ebusmain.eb_errmes_header    = ebus.getString("Demoversion");
		if(ebusmain.__errmes(__frame, 1, __row, ebus.getString("Die 21 Tage der Demoversion Beispiel Gastprogramm ist abgelaufen!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
				ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Beispiel Gastprogramm") +
				ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +00 000 000 00 000") +
				ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") +
				ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") +
				ebusmain.e_linefeed_os)
				==-1) {
			return -1;
		}
		System.gc();
		ebus.exit(0, 0);
		return -1;
	}

	return 1;
	}

}
