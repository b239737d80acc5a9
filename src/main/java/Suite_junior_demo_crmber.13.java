//Name: Suite_junior_demo_crmber
//Desc: Lizenz und Demoverssion
public class Suite_junior_demo_crmber extends EbusProg{
	/*
	* Simple - Var
   */
	private String pnull = "";
	public Suite_junior_demo mainprog;
	private String profileGroup = "";
	private String profileKey = "";
	private String licenseText = "";
	private String cryptFilePath = "";
	private double demoExpiryDate = 0.0;
	private double daysLeft = 0.0;
	private String licenseValue = "";
	//F.571: Schlüssel; __field belegt die Felder über ihre Nummer
	private String h_571 = "";
	private String h_572 = "";
	private String h_573 = "";
	private double newExpiryDate = 0.0;
	private double demoKeyTimes7 = 0.0;
	private double demoKeyNumber = 0.0;
	private String demoKeyText = "";
	private String demoKeyBase64 = "";
	private double today = 0.0;

	private int __mac99(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
		int OK = 0;
		int ay = 0;
		Object STRING_RET = null;
		double vnumber = 0;
		Object vptr = null;
		String vstring = null;
		int macronr = 99;
		if(macronr >= 0) vstring = macroNames[macronr];
		/*
		* Header - Variabeln
		**/
		//Pfad vom Exe ermitteln
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.cryptStatus = 0L;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		OK = ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Crypt - Datei nicht gefunden."));
			if(OK == -1) return -1;
			mainprog.cryptStatus = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) return 1;
		}//if(OK == -1)
		
		//F.571: Schlüssel
		ebusmain.__field(1, 512, 571, this );
		ebusmain.__get(1,  1L);
		
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(mode, 0, level
			,ebus.getString("Fehler: Get Decrypt"));
			mainprog.cryptStatus = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) return 1;
		}//if
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.cryptStatus = 1L;
			OK = ebusmain.__mess(mode, 0, level
			,ebus.getString("Fehler: Close Decrypt"));
			mainprog.cryptStatus = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) return 1;
		}//if
		//Key vorhanden
		if (ebusmain.__isspace(h_571) != 0) {
			OK = ebusmain.__mess(mode, 0, level
			,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.cryptStatus = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) return 1;
		}//if(ebusmain.__isspace(h_571) != 0)
		
		h_571 = EbusStatic.__noblank(0 ,h_571 );
		h_571 = EbusStatic.__noblank(1 ,h_571 );
		
		if(ebusmain.__isspace(h_571)  != 0){
			OK = ebusmain.__mess(mode, 0, level
			,ebus.getString("Leer"));
			mainprog.cryptStatus = 2L;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) return 1;
		}//if 
		
		
		//Decrypt
		mainprog.decVersion = EbusStatic.decrypt( ebus
												, h_572
												, h_573
												, h_571
												, 1
												, 0
												, pnull
												, 0);
		ebusmain.eb_filemode = 1;
		
	    return 1;
	}//meth
	
	private int __mac100(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
		int OK = 0;
		int ay = 0;
		Object STRING_RET = null;
		double vnumber = 0;
		Object vptr = null;
		String vstring = null;
		int macronr = 100;
		if(macronr >= 0) vstring = macroNames[macronr];
		/*
		* Header - Variabeln
		**/
		profileGroup = "Company";
		profileKey = "Lizenz";
		OK = __macros(21, mode, level, retcode, data);//macro
		if(OK == -1) return -1;
		
		licenseText = EbusStatic.__noblank(0 ,licenseText );
		licenseText = EbusStatic.__noblank(1 ,licenseText );
		
		if(ebusmain.__vgl(licenseText, 1, ebus.getString("Demoversion"))) {
			newExpiryDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21); //21 Tage Demoversion ab heute
			demoKeyTimes7 = newExpiryDate * 7;
			demoKeyNumber = demoKeyTimes7 * 4;
			demoKeyText = ebusmain.__str(0,demoKeyNumber); //Schlüssel für Demoversion
			demoKeyBase64 = ebusmain.__base64(1, demoKeyText, pnull); //erstellt mit BASE64.Encode
			profileGroup = "Company";
			profileKey = "Lizenz";
			licenseValue = demoKeyBase64;
			OK = __macros(110, mode, level, retcode, data);//macro
			if(OK == -1) return -1;
		}
		if (ebusmain.__isspace(licenseText) != 0) {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) return 1;
		}//if
		
		OK = __macros(111, mode, level, retcode, data);//macro
		if(OK == -1) return -1;
		
		//Kein gültiges Ablaufdatum: heute verwenden
		if (ebusmain.__datadd(1, (int)demoExpiryDate, 0) == -1) {
		demoExpiryDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}//if
		
		today = ebusmain.__numdate(ebusmain.__get_date(3));
		daysLeft = ebusmain.__datadd(2, (int)demoExpiryDate, (int)today) + 1;
		
		if (daysLeft == 0) {
			//Für Abgelaufene Schlüssel Programm nicht öffenen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Ihre Demoversion der Musterfirma GmbH ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if(OK == -1) return -1;
			
			//Programm beenden
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}//daysLeft=0
		else if (daysLeft == 1L) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if(OK == -1) return -1;
		}//daysLeft=1
		else if (daysLeft == 2) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if(OK == -1) return -1;
		}//daysLeft=2
		else if (daysLeft == 3) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if(OK == -1) return -1;
		}//daysLeft=3
		else if (daysLeft == 4) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if(OK == -1) return -1;
		}//daysLeft=4
		else if (daysLeft == 5) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if(OK == -1) return -1;
		}//daysLeft=5
		else if (daysLeft == 6) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if(OK == -1) return -1;
		}//daysLeft=6
		else if (daysLeft == 7) {
			//1 Woche
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Ihre Demoversion der Musterfirma GmbH läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if(OK == -1) return -1;
		}//daysLeft=7
		else if (daysLeft == 8.0F || daysLeft == 9.0F || daysLeft == 10.0F || daysLeft == 11.0F || daysLeft == 12.0F || daysLeft == 13.0F || daysLeft == 14.0F || daysLeft == 15.0F || daysLeft == 16.0F || daysLeft == 17.0F || daysLeft == 18.0F || daysLeft == 19.0F || daysLeft == 20.0F || daysLeft == 21.0F || daysLeft == 22.0F) {
			//8 bis 22 Tage: keine Meldung
		}//daysLeft=8-22 
		else {
			//Für Abgelaufene Schlüssel Programm nicht öffenen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			OK = ebusmain.__errmes(mode, 1, level
			,ebus.getString("Die 21 Tage der Demoversion Musterfirma GmbH ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if(OK == -1) return -1;
			
			//Programm beenden
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}//else
		
		return 1;
	}//meth

}//class
