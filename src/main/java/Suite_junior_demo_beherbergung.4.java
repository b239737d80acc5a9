public class Suite_junior_demo_beherbergung extends EbusProg
{

	private String pnull = "";
	public EbusSubProg ebusSubProg = null; 
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String cancelLabel = "";
	private String printLabel = "";
	private String helpLabel = "";
	private String graphicLabel = "";
	private String[] monthNames = EbusStatic.dimString(13);
	private String osName = "";
	private String configSection = "";
	private String configKey = "";
	private String profileValue = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayNames = EbusStatic.dimString(8);
	private double[] monthDays = new double[13];
	private long monthIndex = 0L;
	private String removeLabel = "";
	private String addLabel = "";
	private String okLabel = "";
	private String applyLabel = "";
	private String backLabel = "";
	private String exitLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionLabel = "";
	private String fileLabel = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLifeLabel = "";
	private String editorLabel = "";
	private String contraAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	private String cryptFilePath = "";
	private String infoText = "";
	private String licenseValue = "";
	private double licenseDate = 0.0;
	private double licenseDaysLeft = 0.0;
	private String licenseText = "";
	private String licenseKey = "";
	private long regResult = 0L;
	private long hotelNotFound = 0L;
	private String hotelField5 = "";
	private String hotelField2 = "";
	private String hotelText = "";
	private String hotelTextSource = "";
	private String hotelKeyPart1 = "";
	private String hotelKeyPart2 = "";
	private String hotelKeyPart3 = "";

	// Fills the month and weekday name tables
	private int __mac26(int option,int mode,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int int0=0, int1=0;
		Object obj0=null;
		double dbl0 = 0;
		Object obj1=null;
		String macroName = macroNames[26];
		if (ebusSubProg.id == 1) {}
		monthShortNames[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		monthDays[1] = 31.0;
		monthShortNames[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		monthDays[2] = 29.0;
		monthShortNames[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("M\u00e4rz");
		monthDays[3] = 31.0;
		monthShortNames[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		monthDays[4] = 30.0;
		monthShortNames[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		monthDays[5] = 31.0;
		monthShortNames[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		monthDays[6] = 30.0;
		monthShortNames[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		monthDays[7] = 31.0;
		monthShortNames[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		monthDays[8] = 31.0;
		monthShortNames[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		monthDays[9] = 30.0;
		monthShortNames[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		monthDays[10] = 31.0;
		monthShortNames[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		monthDays[11] = 30.0;
		monthShortNames[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		monthDays[12] = 31.0;
		dayShortNames[1] = ebus.getString("Mo");
		dayNames[1] = ebus.getString("Montag");
		dayShortNames[2] = ebus.getString("Di");
		dayNames[2] = ebus.getString("Dienstag");
		dayShortNames[3] = ebus.getString("Mi");
		dayNames[3] = ebus.getString("Mittwoch");
		dayShortNames[4] = ebus.getString("Do");
		dayNames[4] = ebus.getString("Donnerstag");
		dayShortNames[5] = ebus.getString("Fr");
		dayNames[5] = ebus.getString("Freitag");
		dayShortNames[6] = ebus.getString("Sa");
		dayNames[6] = ebus.getString("Samstag");
		dayShortNames[7] = ebus.getString("So");
		dayNames[7] = ebus.getString("Sonntag");
		monthIndex = 2L;
		return 1;
	}

	// Fills the button labels
	private int __mac27(int option,int mode,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int int0=0, int1=0;
		Object obj0=null;
		double dbl0 = 0;
		Object obj1=null;
		String macroName = macroNames[27];
		removeLabel = ebus.getString("&Entfernen");
		addLabel = ebus.getString("&Hinzuf\u00fcgen ");
		okLabel = ebus.getString("&OK");
		cancelLabel = ebus.getString("&Abbrechen");
		applyLabel = ebus.getString("&\u00dcbernehmen");
		backLabel = ebus.getString("&Zur\u00fcck");
		helpLabel = ebus.getString("&Hilfe");
		exitLabel = ebus.getString("&Beenden");
		printLabel = ebus.getString("&Drucken");
		previewLabel = ebus.getString("&Vorschau");
		defaultLabel = ebus.getString("&Standard ...");
		mainprog.cancelBookingLabel = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		selectionLabel = ebus.getString("Aus&wahl");
		fileLabel = ebus.getString("Datei");
		folderLabel = ebus.getString("Ord&ner");
		driveLabel = ebus.getString("Lau&fwerk");
		copyLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLifeLabel = ebus.getString("Reader Life");
		editorLabel = ebus.getString("Editor");
		contraAccountLabel = ebus.getString("Gegen&konto");
		interruptLabel = ebus.getString("Unterbrechen");
		journalLabel = ebus.getString("Journal");
		graphicLabel = ebus.getString("&Grafik");
		saveImageLabel = ebus.getString("Image speichern");
		checkImageLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
		aiHelpLabel = ebus.getString("KI Hilfe");
		return 1;
	}

	private int __mac28(int option,int mode,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int int0=0, int1=0;
		Object obj0=null;
		double dbl0 = 0;
		Object obj1=null;
		String macroName = macroNames[28];
		return 1;
	}

	// Determines the version from the crypt file and checks or issues the license
	private int __mac29(int option,int mode,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int int0=0, int1=0;
		Object obj0=null;
		double dbl0 = 0;
		Object obj1=null;
		String macroName = macroNames[29];
		if (ebusmain.__isspace(mainprog.decVersion) == 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (mainprog.fullVersion != 0L)
		{
			mainprog.maxLevel = 255.0;
			mainprog.maxCount = 999.0;
			mainprog.version = 124992.0;
		} else {
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
					+ ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath) == 0)
			{
				if (ebusmain.__errmes(option,1,mode,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
						+ ebus.getString("Vorgang wird beendet..")) == -1) return -1;
				ebus.exit(0,0);
				return -1;
			}
			if (__macros(54,option,mode,retcode, data) == -1) return -1;
			if (ebusmain.__errmes(option,1,mode,ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
					+ mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + infoText) == -1) return -1;
			if (mainprog.abortCode != 0L)
			{
				ebusmain.__mess(option,0,mode,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.abortCode));
				mainprog.decVersion = "";
			}
			String decVersion = mainprog.decVersion;
			if (ebusmain.__vgl(decVersion,1,"0;70448;124992"))
			{
				mainprog.version = 0.0;
				mainprog.fullVersion = 0L;
			} else if (ebusmain.__vgl(decVersion,1,"70448;0;124992"))
			{
				mainprog.version = 70448.0;
				mainprog.licenseFlag = 0L;
				mainprog.fullVersion = 0L;
				mainprog.licenseInfo = "";
			} else {
				if (!ebusmain.__vgl(decVersion,1,"124992;70448;0"))
				{
					mainprog.version = -1.0;
					if (ebusmain.__errmes(option,1,mode,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
							+ ebusmain.__str(1,mainprog.abortCode) + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet..")) == -1) return -1;
					ebus.exit(0,0);
					return -1;
				}
				mainprog.version = 124992.0;
				mainprog.fullVersion = 1L;
				if (__macros(44,option,mode,retcode, data) == -1) return -1;
				configSection = "Company";
				configKey = "License";
				if (__macros(53,option,mode,retcode, data) == -1) return -1;
				licenseValue = profileValue;
				licenseValue = EbusStatic.__noblank(0,licenseValue);
				licenseValue = EbusStatic.__noblank(1,licenseValue);
				if (EbusStatic.__is_digit(licenseValue) != 0)
				{
					if (ebusmain.__errmes(option,1,mode,ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet.")) == -1) return -1;
					ebus.exit(0,0);
					return -1;
				}
				if (__macros(55,option,mode,retcode, data) == -1) return -1;
				if (ebusmain.__datadd(1,(int)licenseDate,0) != -1)
				{
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					double daysLeft = this.licenseDaysLeft;
					if (daysLeft == -1.0)
					{
						if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) return -1;
						System.gc();
						ebus.exit(0,0);
						return -1;
					}
					if (daysLeft == 0.0)
					{
						if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) return -1;
					} else if (daysLeft == 1.0)
					{
						if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) return -1;
					} else if (daysLeft == 2.0)
					{
						if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) return -1;
					} else if (daysLeft == 3.0)
					{
						if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) return -1;
					} else if (daysLeft == 4.0)
					{
						if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) return -1;
					} else if (daysLeft == 5.0)
					{
						if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) return -1;
					} else if (daysLeft == 6.0)
					{
						if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) return -1;
					} else if (daysLeft == 7.0)
					{
						if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) return -1;
					} else {
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0) return 1;
					}
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) return 1;
				}
				// No valid license date yet: issue a 90-day license
				ebusmain.eb_filemode = 0;
				licenseText = "";
				configSection = "Company";
				configKey = "License";
				licenseKey = ebusmain.__base64(1,
						EbusStatic.__hexstr(ebus,
						ebusmain.__str(0,
						ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * monthDays[(int)monthIndex]),1),
						pnull);
				if (ebusmain.__vgl(licenseKey,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")
						&& ebusmain.__errmes(option,1,mode,"Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
				mainprog.iniPath = EbusStatic.__noblank(1,mainprog.iniPath);
				configSection = EbusStatic.__noblank(1,configSection);
				configKey = EbusStatic.__noblank(1,configKey);
				licenseKey = EbusStatic.__noblank(1,licenseKey);
				ebusmain.__writeprofilestring(mainprog.iniPath,configSection,configKey,licenseKey);
				this.osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
				String osName = this.osName;
				if (!ebusmain.__vgl(osName,1,ebus.getString("linux"))
						&& !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
				{
					regResult = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),
							ebus.getString("Software\\S4H"),ebus.getString("License"),licenseKey,4).i1;
				}
				if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) return -1;
			}
		}
		return 1;
	}

	// Loads the hotel record for the configured hotel number
	private int __mac30(int option,int mode,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int int0=0, int1=0;
		Object obj0=null;
		double dbl0 = 0;
		Object obj1=null;
		String macroName = macroNames[30];
		infoText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
				+ ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
				+ ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
				+ ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		if (mainprog.fullVersion != 0L)
		{
			mainprog.maxLevel = 255.0;
			mainprog.maxCount = 999.0;
			mainprog.version = 124992.0;
		}
		mainprog.hotelId = 0.0;
		double version = mainprog.version;
		if (version == 0.0)
		{
			configSection = "Company";
			configKey = "Hotel";
			if (__macros(53,option,mode,retcode, data) == -1) return -1;
			mainprog.hotelId = ebusmain.__val(profileValue);
		} else if (version == 124992.0)
		{
			configSection = "Company";
			configKey = "Hotel";
			if (__macros(53,option,mode,retcode, data) == -1) return -1;
			mainprog.hotelId = ebusmain.__val(profileValue);
		} else {
			if (version != 70448.0)
			{
				if (ebusmain.__errmes(option,1,mode,ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird beendet..")) == -1) return -1;
				ebus.exit(0,0);
				return -1;
			}
			configSection = "Company";
			configKey = "Hotel";
			if (__macros(53,option,mode,retcode, data) == -1) return -1;
			mainprog.hotelId = ebusmain.__val(profileValue);
		}
		hotelNotFound = 0L;
		ebusmain.__readlock(30,0,0);
		ebusmain.__initialize(30,0);
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1,1,0,1,mode,data);
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1,(long)mainprog.hotelId);
		I_HOTEL.read(0,1,0,1,mode,data);
		if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelId != 0.0)
		{
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
			{
				if (ebusmain.__errmes(option,1,mode,infoText) == -1) return -1;
				mainprog.maxLevel = 255.0;
				mainprog.maxCount = 999.0;
				I_HOTEL.set(1,(long)mainprog.hotelId);
			}
			hotelNotFound = 1L;
		}
		ebusmain.__readlock(30,1,0);
		hotelField5 = I_HOTEL.get_feldwert(5);
		hotelField2 = I_HOTEL.get_feldwert(2);
		hotelText = hotelTextSource;
		hotelField5 = EbusStatic.__noblank(0,hotelField5);
		hotelField5 = EbusStatic.__noblank(1,hotelField5);
		hotelField2 = EbusStatic.__noblank(0,hotelField2);
		hotelField2 = EbusStatic.__noblank(1,hotelField2);
		if (__macros(56,option,mode,retcode, data) == -1) return -1;
		if (__macros(57,option,mode,retcode, data) == -1) return -1;
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
		{
			I_HOTEL.set(99,hotelKeyPart1 + hotelKeyPart2 + hotelKeyPart3);
		}
		mainprog.hotelKey = I_HOTEL.get_feldwert(99);
		mainprog.hotelKey = EbusStatic.__noblank(0,mainprog.hotelKey);
		mainprog.hotelKey = EbusStatic.__noblank(1,mainprog.hotelKey);
		mainprog.hotelBase = 1000.0;
		return 1;
	}

}
