/**
 * Fields shared by macros 91 and 92. Working values live here rather than in locals, so values set
 * before a __macros call are still in place when that call runs.
 */
public class Suite_junior_demo_vgraf01 extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	private String textField247 = "";
	private String textField248 = "";
	private String textField249 = "";
	private String textField504 = "";
	private double amountField506 = 0.0;
	private double amountField507 = 0.0;
	private String encodedDemoToken = "";
	private String decryptKey = "";
	private String keyPrefix = "";
	private String keySuffix = "";
	private double amountField563 = 0.0;
	private double amountField564 = 0.0;
	private double amountField565 = 0.0;
	private String textField566 = "";
	private String encodedTrialValue = "";
	private double amountField568 = 0.0;

////////////////////////////////////////////////////////////////////////////////
// Macro 91                                                                   //
////////////////////////////////////////////////////////////////////////////////

// Reads the key record from school.dat and decrypts the version string into mainprog.
private int __mac91(int parm1, int parm2, EbusMacroRetcode retcode, EbusMacroData datset) {
	int i1=0,i2=0;
	Object ret_field=null,att=null;
	double d1=0;

	String funcname = macroNames[91];

	textField504 = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
	// Reset before any early return, so callers never see errorFlag or decVersion left over from
	// an earlier run.
	mainprog.errorFlag = 0;
	mainprog.decVersion = "";
	
	ebusmain.eb_filemode = 0;
	ebusmain.__ebopen(1,textField504,"r",512L);
	if (ebusmain.okMap_getOk1() != 0) {
		i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Crypt - Datei nicht gefunden."));
		// A -1 from the message box is passed straight back, with errorFlag still 0.
		if (i1 == -1) {
			return -1;
		}
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return 1;
		}
	}
	// Must come before __get. decryptKey, keyPrefix and keySuffix are not assigned anywhere in
	// this class before they are used, so their values come from the record read next.
	ebusmain.__field(1,512,560,this);
	ebusmain.__get(1,1L);
	if (ebusmain.okMap_getOk1() != 0) {
		ebusmain.__mess(parm1,0,parm2,ebus.getString("Fehler: Get Decrypt"));
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return 1;
		}
	}
	ebusmain.__ebclose(1);
	if (ebusmain.okMap_getOk1() != 0) {
		mainprog.errorFlag = 1;
		ebusmain.__mess(parm1,0,parm2,ebus.getString("Fehler: Close Decrypt"));
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return 1;
		}
	}
	// A blank key counts as missing and sets errorFlag 1, like the file errors above.
	i1 = ebusmain.__isspace(decryptKey);
	if (i1 != 0) {
		ebusmain.__mess(parm1,0,parm2,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return 1;
		}
	}
	
	decryptKey = EbusStatic.__noblank(0,decryptKey);
	decryptKey = EbusStatic.__noblank(1,decryptKey);
	// Second blank check, after __noblank. This exit sets errorFlag 2, not 1, so callers can tell
	// it apart from the missing-key case.
	i1 = ebusmain.__isspace(decryptKey);
	if (i1 != 0) {
		ebusmain.__mess(parm1,0,parm2,ebus.getString("Leer"));
		mainprog.errorFlag = 2;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return 1;
		}
	}
	
	// Reached only when every check above passed. On any earlier exit decVersion stays the empty
	// string set at the start.
	mainprog.decVersion = EbusStatic.decrypt(ebus, keyPrefix,keySuffix,decryptKey,1,0,pnull,0);
	
	ebusmain.eb_filemode = 1;
	return 1;
}

////////////////////////////////////////////////////////////////////////////////
// Macro 92                                                                   //
////////////////////////////////////////////////////////////////////////////////

// Checks the demo licence; warns as the trial runs out and exits once it has expired.
private int __mac92(int parm1, int parm2, EbusMacroRetcode retcode, EbusMacroData datset) {
	int i1=0,i2=0;
	Object ret_field=null,att=null;
	double d1=0;

	String funcname = macroNames[92];

	textField247 = "Company";
	textField248 = "Lizenz";
	// textField247 and textField248 are set just before this call. textField249 is read after it
	// and is not assigned in between in this method.
	if (__macros(50,parm1,parm2,retcode,datset) == -1) {
		return -1;
	}
	
	textField249 = EbusStatic.__noblank(0,textField249);
	textField249 = EbusStatic.__noblank(1,textField249);
	// The "Demoversion" branch writes a fresh token through macro 111 before the blank check and
	// before macro 112 runs.
	if (ebusmain.__vgl(textField249,1,ebus.getString("Demoversion"))) {
		// end of the trial period, 21 days from today, stored in encoded form
		amountField563 = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
		// The end date is multiplied by 7 and then by 4, 28 in all. For a day number of 45000,
		// amountField564 is 315000 and amountField565 is 1260000. The string form of that result
		// is what gets base64-encoded.
		amountField564 = amountField563 * 7;
		amountField565 = amountField564 * 4;
		textField566 = ebusmain.__str(0,amountField565);
		encodedTrialValue = ebusmain.__base64(1,textField566,pnull);
		textField247 = "Company";
		textField248 = "Lizenz";
		encodedDemoToken = encodedTrialValue;
		if (__macros(111,parm1,parm2,retcode,datset) == -1) {
			return -1;
		}
	}
	// An empty licence value ends the check here with 1, so no day count and no expiry message
	// follow.
	i1 = ebusmain.__isspace(textField249);
	if (i1 != 0) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return 1;
		}
	}
	
	if (__macros(112,parm1,parm2,retcode,datset) == -1) {
		return -1;
	}
	i1 = ebusmain.__datadd(1,(int)amountField506,0);
	// When __datadd rejects amountField506 with -1, today's date is used instead, and the day
	// difference below starts from today.
	if (i1 == -1) {
		amountField506 = ebusmain.__numdate(ebusmain.__get_date(3));
	}
	amountField568 = ebusmain.__numdate(ebusmain.__get_date(3));
	// days left in the demo period
	amountField507 = ebusmain.__datadd(2,(int)amountField506,(int)amountField568) +1;
	// 0 means expired: a message is shown and the program exits. Values 1 to 7 show a warning and
	// continue. Values 8 to 22 pass silently. Anything else, including negatives and values above
	// 22, falls into the final else and is treated as expired.
	if (amountField507 == 0) {
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Ihre Demoversion der Beispiel Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os);
		if (i1 == -1) {
			return -1;
		}
		// The program ends even when the message box returns normally. The -1 after ebus.exit is
		// only returned if control comes back.
		System.gc();
		ebus.exit(0,0);
		return -1;
	}
	else if (amountField507 == 1) {
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os);
		if (i1 == -1) {
			return -1;
		}
	}
	else if (amountField507 == 2) {
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os);
		if (i1 == -1) {
			return -1;
		}
	}
	else if (amountField507 == 3) {
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os);
		if (i1 == -1) {
			return -1;
		}
	}
	else if (amountField507 == 4) {
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os);
		if (i1 == -1) {
			return -1;
		}
	}
	else if (amountField507 == 5) {
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os);
		if (i1 == -1) {
			return -1;
		}
	}
	else if (amountField507 == 6) {
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os);
		if (i1 == -1) {
			return -1;
		}
	}
	else if (amountField507 == 7) {
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Ihre Demoversion der Beispiel Gastrosysteme läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os);
		if (i1 == -1) {
			return -1;
		}
	}
	else if  ((amountField507 == 8) 	||
		(amountField507 == 9) 	||
		(amountField507 == 10) 	||
		(amountField507 == 11) 	||
		(amountField507 == 12) 	||
		(amountField507 == 13) 	||
		(amountField507 == 14) 	||
		(amountField507 == 15) 	||
		(amountField507 == 16) 	||
		(amountField507 == 17) 	||
		(amountField507 == 18) 	||
		(amountField507 == 19) 	||
		(amountField507 == 20) 	||
		(amountField507 == 21) 	||
		(amountField507 == 22)
		) {
	}
	else		{
	// Reached for every day count outside 0 to 22, so a date stored far in the past or future also
	// ends the program.
	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	i1 = ebusmain.__errmes(parm1,1,parm2,ebus.getString("Die 21 Tage der Demoversion Beispiel Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os);
	if (i1 == -1) {
		return -1;
	}
	System.gc();
	ebus.exit(0,0);
	return -1;
	}
	return 1;
}
}
