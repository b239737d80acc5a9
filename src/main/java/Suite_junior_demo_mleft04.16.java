/**
 * eBus-Suite (junior-Version)
 */
public class Suite_junior_demo_mleft04 extends EbusProg {

	private String pnull="";
	
	// ---- Hauptprogrammklasse ----
	public Suite_junior_demo mainprog;

	// ---- Klassenfelder ----
	private String iniSection      = "";
	private String iniKey          = "";
	private String iniValue        = "";
	private String cryptFilePath   = "";
	private double firstUseDate    = 0;
	private double daysLeft        = 0;
	private String encodedDemoDate = "";
	private String decryptKey      = "";
	private String decryptParamA   = "";
	private String decryptParamB   = "";
	private double baseDays        = 0;
	private double baseDaysTimesSeven      = 0;
	private double baseDaysTimesTwentyEight = 0;
	private String encodedValueText   = "";
	private String encodedValueBase64 = "";
	private double todayDate       = 0;

	// =========================================================================
	//  Crypt-Datei laden und Schlüssel entschlüsseln
	// =========================================================================
	private int __loadCryptKey(int __lcmode, int __mklproc,
			EbusMacroRetcode __retcode, EbusMacroData __data) {

		// Reads the key record from the crypt file next to the program and stores the decrypted
		// result in mainprog.decVersion. errorFlag ends as 0 on success, 1 when the file cannot be
		// opened, read or closed or the key is blank, and 2 when the key is empty after trimming.
		// Every error path returns 1; only a -1 from __errmes aborts.
		int      __m1       = 0, __mi1 = 0;
		int      __ok       = 0;
		Object   __s        = null;
		double   __d        = 0;
		Object   __ret      = null;
		String mymac = macroNames[139];

		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

		// Both results are reset first, so a failed load leaves decVersion empty rather than
		// holding an earlier value.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";

		// eb_filemode is 0 only while the file is in use; every exit path sets it back to 1.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc, ebus.getString("Crypt - Datei nicht gefunden."));
			if (__ok == -1) return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0) return 1;
		}
		// Binds a 512-byte record layout to this object's fields, so the checks below expect __get
		// to have filled decryptKey.
		ebusmain.__field(1, 512, 699, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(__lcmode, 0, __mklproc, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(__lcmode, 0, __mklproc, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0) return 1;
		}
		if (ebusmain.__isspace(decryptKey) != 0) {
			ebusmain.__mess(__lcmode, 0, __mklproc, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0) return 1;
		}
		// Both __noblank modes run before the second blank test, so a key made only of blanks ends
		// with errorFlag 2.
		decryptKey = EbusStatic.__noblank(0,decryptKey);
		decryptKey = EbusStatic.__noblank(1,decryptKey);
		if (ebusmain.__isspace(decryptKey) != 0) {
			ebusmain.__mess(__lcmode, 0, __mklproc, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0) return 1;
		}
		mainprog.decVersion = EbusStatic.decrypt(ebus, decryptParamA, decryptParamB,
				decryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

	// =========================================================================
	//  Demo-Lizenz prüfen und Restlaufzeit melden
	// =========================================================================
	private int __checkDemoPeriod(int __lcmode, int __mklproc,
			EbusMacroRetcode __retcode, EbusMacroData __data) {

		// Reads the Company/Lizenz entry and, for a demo install, warns or exits depending on the
		// days left. Returns -1 when a dialog is aborted or the program exits, otherwise 1.
		int      __m1       = 0, __mi1 = 0;
		int      __ok       = 0;
		Object   __s        = null;
		double   __d        = 0;
		Object   __ret      = null;
		String mymac = macroNames[140];

		iniSection = "Company";
		iniKey     = "Lizenz";
		// iniSection and iniKey must be set before macro 71. iniValue is trimmed afterwards so
		// that padding does not defeat the comparison below.
		if (__macros(71, __lcmode, __mklproc, __retcode, __data) == -1) return -1;
		iniValue  = EbusStatic.__noblank(0,iniValue);
		iniValue = EbusStatic.__noblank(1,iniValue);
		// Before macro 155 runs, the same section and key are set again and the encoded value goes
		// into encodedDemoDate. The value is multiplied by 7 and then by 4, i.e. by 28. For
		// example, 1000 becomes 7000 and then 28000, which is turned into text and Base64-encoded.
		if (ebusmain.__vgl(iniValue, 1, ebus.getString("Demoversion"))) {
			baseDays          = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			baseDaysTimesSeven       = baseDays * 7.0;
			baseDaysTimesTwentyEight = baseDaysTimesSeven * 4.0;
			encodedValueText  = ebusmain.__str(0, baseDaysTimesTwentyEight);
			encodedValueBase64 = ebusmain.__base64(1, encodedValueText, pnull);
			iniSection        = "Company";
			iniKey            = "Lizenz";
			encodedDemoDate   = encodedValueBase64;
			if (__macros(155, __lcmode, __mklproc, __retcode, __data) == -1) return -1;
		}
		// A blank entry means no demo licence, so the period check is skipped. After the branch
		// above, iniValue still reads "Demoversion" and the check continues.
		if (ebusmain.__isspace(iniValue) != 0) {
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0) return 1;
		}
		if (__macros(156, __lcmode, __mklproc, __retcode, __data) == -1) return -1;
		// A -1 from __datadd means firstUseDate was not taken as a date, so the period restarts
		// from today. The cast drops any fractional part.
		if (ebusmain.__datadd(1, (int)firstUseDate, 0) == -1) {
			firstUseDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
		// The +1 counts today as a remaining day. For example, a __datadd result of 6 gives
		// daysLeft 7, which shows the one-week warning.
		daysLeft     = ebusmain.__datadd(2, (int)firstUseDate, (int)todayDate) + 1;

		// daysLeft 0 ends the program after the message. Values 1 to 7 warn and continue, and 8 to
		// 22 continue silently.
		if (daysLeft == 0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc,
					ebus.getString("Ihre Demoversion der Musterfirma Gastro ist abgelaufen!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Gastro")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@gastro-muster.example")
					+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.gastro-muster.example")
					+ ebusmain.e_linefeed_os);
			if (__ok == -1) return -1;
			// The return after exit stops the caller if ebus.exit returns.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else if (daysLeft == 1) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc,
					ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft morgen aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Gastro")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@gastro-muster.example")
					+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.gastro-muster.example")
					+ ebusmain.e_linefeed_os);
			if (__ok == -1) return -1;
		} else if (daysLeft == 2) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc,
					ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in zwei Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Gastro")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@gastro-muster.example")
					+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.gastro-muster.example")
					+ ebusmain.e_linefeed_os);
			if (__ok == -1) return -1;
		} else if (daysLeft == 3) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc,
					ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in drei Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Gastro")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@gastro-muster.example")
					+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.gastro-muster.example")
					+ ebusmain.e_linefeed_os);
			if (__ok == -1) return -1;
		} else if (daysLeft == 4) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc,
					ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in vier Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Gastro")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@gastro-muster.example")
					+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.gastro-muster.example")
					+ ebusmain.e_linefeed_os);
			if (__ok == -1) return -1;
		} else if (daysLeft == 5) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc,
					ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in f\u00fcnf Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Gastro")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@gastro-muster.example")
					+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.gastro-muster.example")
					+ ebusmain.e_linefeed_os);
			if (__ok == -1) return -1;
		} else if (daysLeft == 6) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc,
					ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in sechs Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Gastro")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@gastro-muster.example")
					+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.gastro-muster.example")
					+ ebusmain.e_linefeed_os);
			if (__ok == -1) return -1;
		} else if (daysLeft == 7) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc,
					ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in einer Woche aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Gastro")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@gastro-muster.example")
					+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.gastro-muster.example")
					+ ebusmain.e_linefeed_os);
			if (__ok == -1) return -1;
		} else if (daysLeft == 8  || daysLeft == 9  || daysLeft == 10 || daysLeft == 11
				|| daysLeft == 12 || daysLeft == 13 || daysLeft == 14 || daysLeft == 15
				|| daysLeft == 16 || daysLeft == 17 || daysLeft == 18 || daysLeft == 19
				|| daysLeft == 20 || daysLeft == 21 || daysLeft == 22) {
			// Kein Benutzerinformationtext in Demoversion
		} else {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			__ok = ebusmain.__errmes(__lcmode, 1, __mklproc,
					ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastro ist abgelaufen!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
					+ ebus.getString("Kontaktieren Sie Musterfirma Gastro")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900")
					+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@gastro-muster.example")
					+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.gastro-muster.example")
					+ ebusmain.e_linefeed_os);
			if (__ok == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	
}
