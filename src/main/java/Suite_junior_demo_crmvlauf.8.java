/**
 * Zweck: Prüfen ob Demoversion abgelaufen
 */
public class Suite_junior_demo_crmvlauf extends EbusProg {

	private String pnull = "";
	public Suite_junior_demo mainprog;
	private String profileSection = "";
	private String profileKey = "";
	private String confirmFlag = "";
	private String cryptFilePath = "";
	/**
	 * Numeric date as returned by __numdate. It is replaced by today's date when __datadd rejects
	 * it.
	 */
	private double expiryDate = 0.0;
	private double daysLeft = 0.0;
	private String encodedLicense = "";
	private String decryptKey = "";
	private String cryptSeed = "";
	private String cryptMode = "";
	private double newExpiryDate = 0.0;
	private double expiryTimesSeven = 0.0;
	private double expiryTimesTwentyEight = 0.0;
	private String expiryText = "";
	private String expiryBase64 = "";
	private double today = 0.0;

	// Reads the crypt file and decrypts the version stored in it into mainprog.decVersion
	private int readCryptFile(int field, int fieldLength, EbusMacroRetcode macroRc, EbusMacroData macroData) {

		int loghandle;
		String macroname = macroNames[64];

		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
		cryptFilePath = cryptFilePath + ebusmain.e_file_separator + ebus.getString("school.dat");
		// errorFlag 0 means the version was decrypted. 1 means a file or key error, and 2 means
		// the key was blank after stripping.
		mainprog.errorFlag = 0;
		// decVersion is cleared first, so an error leaves it empty rather than holding an older
		// value.
		mainprog.decVersion = "";
		// eb_filemode is 0 while the file is handled. Every later exit except the errorFlag 2 path
		// sets it back to 1.
		ebusmain.eb_filemode = 0;
		loghandle = 1;
		ebusmain.__ebopen(loghandle, cryptFilePath, "r", 512);
		if (ebusmain.okMap_getOk1() != 0) {  
			if (ebusmain.__errmes(field, loghandle, fieldLength, ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			macroRc.gotoMaske = 0;
			// Every error path returns 1 with errorFlag set. Only a failing __errmes returns -1.
			if (macroRc.gotoMaske == 0) {return 1;}
		}
		ebusmain.__field(loghandle, 512, 521, this);
		ebusmain.__get(1,1);
		if (ebusmain.okMap_getOk1() != 0) {
			 ebusmain.__mess(field, 0, fieldLength, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			macroRc.gotoMaske = 0;
			if (macroRc.gotoMaske == 0) {return 1;}
		}
		ebusmain.__ebclose(loghandle);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			 ebusmain.__mess(field, 0, fieldLength, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			macroRc.gotoMaske = 0;
			if (macroRc.gotoMaske == 0) {return 1;}
		}
		// decryptKey is tested only after the record is read and the file closed.
		if ( ebusmain.__isspace(decryptKey)!=0 ) {
			ebusmain.__mess(field, 0, fieldLength, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			macroRc.gotoMaske = 0;
			if (macroRc.gotoMaske == 0) {return 1;}
		}
		decryptKey = EbusStatic.__noblank(0,decryptKey);
		decryptKey = EbusStatic.__noblank(1,decryptKey);
		// The test after stripping blanks sets errorFlag 2 instead of 1. Unlike the other error
		// paths, it leaves eb_filemode at 0.
		if ( ebusmain.__isspace(decryptKey)!=0 ) {
			 ebusmain.__mess(field, 0, fieldLength, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			macroRc.gotoMaske = 0;
			if (macroRc.gotoMaske == 0) {return 1;}
		}
		// decVersion is set only when the file was read, closed and a non-blank key was found.
		mainprog.decVersion = EbusStatic.decrypt(ebus,cryptSeed,cryptMode,decryptKey,1,0,pnull,0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

	// Checks the remaining days of the demo period and ends the program once it has run out
	private int checkDemoPeriod(int field, int fieldLength, EbusMacroRetcode macroRc, EbusMacroData macroData) {

		double seg_ans = 0.0;
		String macroname = macroNames[65];

		profileSection = "Company";
		profileKey = "Lizenz";
		// profileSection and profileKey are set as inputs for macro 12. confirmFlag is compared
		// after it.
		if (__macros(12, field, fieldLength, macroRc, macroData) == -1) return -1;
		confirmFlag = EbusStatic.__noblank(0,confirmFlag);
		confirmFlag = EbusStatic.__noblank(1,confirmFlag);
		if ( ebusmain.__vgl(confirmFlag,1,ebus.getString("Demoversion")) ) {
			// First start of the demo: store the expiry date 21 days ahead in encoded form
			newExpiryDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
			// The stored value is 28 times the date number. For example, date number 45000 gives
			// 315000, then 1260000, which is turned into text and then base64.
			expiryTimesSeven = (newExpiryDate*7);
			expiryTimesTwentyEight = (expiryTimesSeven*4);
			expiryText = ebusmain.__str(0,expiryTimesTwentyEight);
			expiryBase64 = ebusmain.__base64(1,expiryText,pnull);
			// Section and key are set again right before macro 75, together with encodedLicense.
			profileSection = "Company";
			profileKey = "Lizenz";
			encodedLicense = expiryBase64;
			if (__macros(75, field, fieldLength, macroRc, macroData) == -1) return -1;
		}
		// An empty confirmFlag returns 1 before any date check runs.
		if ( ebusmain.__isspace(confirmFlag)!=0 ) {macroRc.gotoMaske=0;if (macroRc.gotoMaske==0) {return 1;}}
		if (__macros(76, field, fieldLength, macroRc, macroData) == -1) return -1;
		// If the stored expiry is rejected by __datadd, today's date is used, so the check runs as
		// if the period ends today.
		if ( ebusmain.__datadd(1,(int) expiryDate,0)==-1 ) {
			expiryDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		today = ebusmain.__numdate(ebusmain.__get_date(3));
		// daysLeft is the date difference plus one, so a difference of 0 gives 1 and shows the
		// "tomorrow" warning, while a difference of -1 gives 0 and ends the program.
		seg_ans = (ebusmain.__datadd(2,(int) expiryDate,(int) today)+1);
		daysLeft = seg_ans;
		// Values 0 to 7 each get their own message. Only 0 ends the program here.
		if ( daysLeft==0 ) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(field, 1, fieldLength, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			
			// exit is called first; the return of -1 then makes callers stop if control ever comes
			// back.
			System.gc();ebus.exit(0, 0);return -1;
		}
		if ( daysLeft==1 ) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(field, 1, fieldLength, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			
		}else if ( daysLeft==2 ) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(field, 1, fieldLength, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			
		}else if ( daysLeft==3 ) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(field, 1, fieldLength, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			
		}else if ( daysLeft==4 ) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(field, 1, fieldLength, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			
		}else if ( daysLeft==5 ) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(field, 1, fieldLength, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			
		}else if ( daysLeft==6 ) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(field, 1, fieldLength, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			
		}else if ( daysLeft==7 ) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(field, 1, fieldLength, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			
		}else if ( daysLeft==8 || daysLeft==9 || daysLeft==10 || daysLeft==11 || daysLeft==12 || daysLeft==13 || daysLeft==14 || daysLeft==15 || daysLeft==16 || daysLeft==17 || daysLeft==18 || daysLeft==19 || daysLeft==20 || daysLeft==21 || daysLeft==22 ) {
		}else {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(field, 1, fieldLength, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
			
			// Same exit path as the expired case above.
			System.gc();ebus.exit(0, 0);return -1;
		}
		return 1;
	}


}
