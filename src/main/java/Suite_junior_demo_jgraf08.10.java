public class Suite_junior_demo_jgraf08 extends EbusProg {

	/**
	 * pnull is passed where a call takes a string argument that is not needed here.
	 */
	private java.lang.String pnull = ""; //									//Pseudo-Null-String
	
	//----------------------------------------------------------------------------
	// globale Variablen
	//----------------------------------------------------------------------------
	public Suite_junior_demo mainprog;
	private java.lang.String sTemp = "";
	private java.lang.String sTemp2 = "";
	private java.lang.String ti_Read = "";
	private java.lang.String SearchPathCrypt = "";
	private double ti_Systemdatum = 0.0;
	private double ti_RestTage = 0.0;
	private java.lang.String code = "";
	private java.lang.String CryptKey = "";
	private java.lang.String CryptKeyA = "";
	private java.lang.String CryptKeyB = "";
	private double ti_StartDatum = 0.0;
	private double ti_A_Tage = 0.0;
	private double ti_B_Tage = 0.0;
	private java.lang.String ti_Value = "";
	private java.lang.String ti_ValueBase64 = "";
	private double TODAY_SHORT = 0.0;
	

	
	/**
	 * Reads the key from school.dat and decrypts it into mainprog.decVersion. errorFlag ends as 0
	 * on success, 1 on a file or missing-key error, and 2 when the key is blank only after
	 * trimming. Returns -1 only when a message call returns -1.
	 */
	private int jgraf08_DemoLizenz(int EDIT, int EDITFELD, EbusMacroRetcode CODE, EbusMacroData objekt) {	
		int vorabposition = 0;
		int vorabposition2 = 0;
		Object vorabobjekt = null;
		double vorabhilfszahl = 0.0;
		Object vorabtabelle = null;
		java.lang.String macroName = macroNames[83];

		//__________________________________________________________________
		SearchPathCrypt = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		//__________________________________________________________________
	
		mainprog.errorFlag = 0;
		// decVersion is cleared first, so every failing path leaves it empty.
		mainprog.decVersion = "";
		// eb_filemode stays 0 during the file access. It is set back to 1 on the error paths that
		// set errorFlag to 1 and after the decrypt.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, SearchPathCrypt, "r", 512L);

		if (ebusmain.okMap_getOk1() != 0){
			// A -1 from the message is passed straight on. In that case errorFlag and eb_filemode
			// are left unchanged.
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
				return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			CODE.gotoMaske = 0;
			// This condition is always true after the assignment, so every error path returns 1.
			// The caller learns of the failure only through errorFlag.
			if (CODE.gotoMaske == 0)
				return 1;
		}
	
		ebusmain.__field(1, 512, 538, this);
	
		ebusmain.__get(1, 1L);
	
		if (ebusmain.okMap_getOk1() != 0){
			ebusmain.__mess(EDIT, 0, EDITFELD, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			CODE.gotoMaske = 0;
			if (CODE.gotoMaske == 0)
				return 1;
		}
	
		ebusmain.__ebclose(1);
	
		if (ebusmain.okMap_getOk1() != 0){
			mainprog.errorFlag = 1;
			ebusmain.__mess(EDIT, 0, EDITFELD, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			CODE.gotoMaske = 0;
			if (CODE.gotoMaske == 0)
				return 1;
		}

		// The first check catches a key that is wholly blank. The second check, after both
		// __noblank passes, catches a key that was blank only once trimmed, and reports it with
		// errorFlag 2.
		if (ebusmain.__isspace(CryptKey) != 0){
			ebusmain.__mess(EDIT, 0, EDITFELD, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			CODE.gotoMaske = 0;
			if (CODE.gotoMaske == 0)
				return 1;
		}
	
		CryptKey = EbusStatic.__noblank(0, CryptKey);
		CryptKey = EbusStatic.__noblank(1, CryptKey);
	
		if (ebusmain.__isspace(CryptKey) != 0){
			ebusmain.__mess(EDIT, 0, EDITFELD, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			CODE.gotoMaske = 0;
			if (CODE.gotoMaske == 0)
				return 1;
		}
	
		// decVersion is written only after both checks pass.
		mainprog.decVersion = EbusStatic.decrypt(ebus, CryptKeyA, CryptKeyB, CryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		
		return 1;
	}
	
	/**
	 * Reads the licence text and, for a demo, stores a code derived from the date. It then works
	 * out the remaining demo days and warns, or exits, depending on the count.
	 */
	private int jgraf08_DemoVersionOK(int EDIT, int EDITFELD, EbusMacroRetcode CODE, EbusMacroData objekt) {	
		int vorabposition = 0;
		int vorabposition2 = 0;
		Object vorabobjekt = null;
		double vorabhilfszahl = 0.0;
		Object vorabtabelle = null;
		java.lang.String macroName = macroNames[84];

		sTemp = "Company";
		sTemp2 = "Lizenz";
		if (__macros(0x32, EDIT, EDITFELD, CODE, objekt) == -1)
			return -1;
	
		// Both __noblank modes run before the comparison and the emptiness check, so padding in
		// the stored value does not matter.
		ti_Read = EbusStatic.__noblank(0, ti_Read);
		ti_Read = EbusStatic.__noblank(1, ti_Read);
	
		if (ebusmain.__vgl(ti_Read, 1, ebus.getString("Demoversion")) == true){
			// Kennwert aus dem Datum bilden und Base64-kodiert als Code ablegen
			ti_StartDatum = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			ti_A_Tage = ti_StartDatum*7;
			ti_B_Tage = ti_A_Tage*4;
			ti_Value = ebusmain.__str(0, ti_B_Tage);
			ti_ValueBase64 = ebusmain.__base64(1, ti_Value, pnull);
			// sTemp and sTemp2 are shared fields, so they are set again right before each __macros
			// call.
			sTemp = "Company";
			sTemp2 = "Lizenz";
			code = ti_ValueBase64;
			if (__macros(0x6a, EDIT, EDITFELD, CODE, objekt) == -1)
				return -1;
		}
	
		// With nothing read, the method returns 1 and no expiry check is done. The Demoversion
		// branch above has already run by then.
		if (ebusmain.__isspace(ti_Read) != 0){
			CODE.gotoMaske = 0;
			if (CODE.gotoMaske == 0)
				return 1;
		}
	
		if (__macros(0x6b, EDIT, EDITFELD, CODE, objekt) == -1)
			return -1;
	
		// If __datadd rejects the start value read by the call above, today's date is used as the
		// start. The remaining days are then counted from today.
		if (ebusmain.__datadd(1, (int) (double) ti_Systemdatum, 0) == -1)
			ti_Systemdatum = ebusmain.__numdate(ebusmain.__get_date(3));
	
		TODAY_SHORT = ebusmain.__numdate(ebusmain.__get_date(3));
	
		// Restlaufzeit der Demoversion in Tagen
		ti_RestTage = ebusmain.__datadd(2, (int) (double) ti_Systemdatum, (int) (double) TODAY_SHORT)+1;
	
		// A value of 0 ends the program after the message. Values 1 to 7 only warn and then
		// continue.
		if (ti_RestTage == 0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1)
				return -1;
			
			// The return after ebus.exit is reached only if exit returns.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
	
		else if (ti_RestTage == 1){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1)
				return -1;
		}
	
		else if (ti_RestTage == 2){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1)
				return -1;
		}
	
		else if (ti_RestTage == 3){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1)
				return -1;
		}
	
		else if (ti_RestTage == 4){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1)
				return -1;
		}
	
		else if (ti_RestTage == 5){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1)
				return -1;
		}
	
		else if (ti_RestTage == 6){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1)
				return -1;
		}
	
		else if (ti_RestTage == 7){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1)
				return -1;
		}
	
		else if ((ti_RestTage == 8) || (ti_RestTage == 9) || (ti_RestTage == 10) || (ti_RestTage == 11) || (ti_RestTage == 12) || (ti_RestTage == 13) || (ti_RestTage == 14) || (ti_RestTage == 15) || (ti_RestTage == 16) || (ti_RestTage == 17) || (ti_RestTage == 18) || (ti_RestTage == 19) || (ti_RestTage == 20) || (ti_RestTage == 21) || (ti_RestTage == 22))
		{
			// noch ausreichend Resttage: keine Meldung
		}
		else
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1)
				return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
	
		return 1;
	}

}
