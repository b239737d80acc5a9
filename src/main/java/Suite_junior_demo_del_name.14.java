public class Suite_junior_demo_del_name extends EbusProg {

	// Deklarieren der Variablen

	///////////// Konstanten ////////////////////
	private String pnull="";

	public Suite_junior_demo mainprog;

	//////////////// Variablen //////////////////

	private String computerName="";
	private String filesDir="";
	private String companyLabel = "";
	private String keyName = "";
	private String confirmFlag = "";
	private String cryptFilePath = "";
	private String statusMessage = "";
	/**
	 * Any nonzero value makes __mac81 end the program after the macro 121 call.
	 */
	private long registryInvalid = 0;
	/**
	 * One letter per cursor colour set in __mac83: W, S, B, R, E or G.
	 */
	private String cursorCode = "";    // maus
	private String appPath = "";
	private String iniFileName = "";
	private String dayName = "";


	/////////////// EBUS Variablen //////////////////

	private long cursorIndex = 0;
	private String keyText = "";
	/**
	 * decryptKey1 and decryptKey2 are the two key arguments to EbusStatic.decrypt. Both must be
	 * set before __mac93 runs.
	 */
	private String decryptKey1 = "";
	private String decryptKey2 = "";


	///////////////////////// Ebus Methoden ///////////////////////

	private int __mac79(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		// assigns the path to each path slot in turn

		int ilen = 0;
		int istd = 0;
		Object pvwq = null;
		double dlen = 0.0;
		Object idt2 = null;
		final String mname = macroNames[79];
		// Slots are assigned in this fixed order, all to the same filesDir. Slot 66 is assigned
		// twice.
		ebusmain.__ipath( 31,filesDir);
		ebusmain.__ipath( 59,filesDir);
		ebusmain.__ipath( 60,filesDir);
		ebusmain.__ipath( 30,filesDir);
		ebusmain.__ipath( 61,filesDir);
		ebusmain.__ipath( 62,filesDir);
		ebusmain.__ipath( 63,filesDir);
		ebusmain.__ipath( 64,filesDir);
		ebusmain.__ipath( 65,filesDir);
		ebusmain.__ipath( 53,filesDir);
		ebusmain.__ipath( 66,filesDir);
		ebusmain.__ipath( 67,filesDir);
		ebusmain.__ipath( 68,filesDir);
		ebusmain.__ipath( 69,filesDir);
		ebusmain.__ipath( 70,filesDir);
		ebusmain.__ipath( 71,filesDir);
		ebusmain.__ipath( 72,filesDir);
		ebusmain.__ipath( 73,filesDir);
		ebusmain.__ipath( 54,filesDir);
		ebusmain.__ipath( 74,filesDir);
		ebusmain.__ipath( 75,filesDir);
		ebusmain.__ipath( 66,filesDir);
		ebusmain.__ipath( 76,filesDir);
		ebusmain.__ipath( 77,filesDir);
		ebusmain.__ipath( 78,filesDir);
		ebusmain.__ipath( 79,filesDir);
		ebusmain.__ipath( 57,filesDir);
		ebusmain.__ipath( 56,filesDir);
		ebusmain.__ipath( 34,filesDir);
		ebusmain.__ipath( 80,filesDir);
		ebusmain.__ipath( 81,filesDir);
		ebusmain.__ipath( 82,filesDir);
		ebusmain.__ipath( 83,filesDir);
		ebusmain.__ipath( 84,filesDir);
		ebusmain.__ipath( 85,filesDir);
		ebusmain.__ipath( 86,filesDir);
		ebusmain.__ipath( 87,filesDir);
		ebusmain.__ipath( 58,filesDir);
		ebusmain.__ipath( 88,filesDir);
		ebusmain.__ipath( 89,filesDir);
		ebusmain.__ipath( 90,filesDir);
		ebusmain.__ipath( 35,filesDir);
		ebusmain.__ipath( 91,filesDir);
		ebusmain.__ipath( 36,filesDir);
		ebusmain.__ipath( 92,filesDir);
		ebusmain.__ipath( 93,filesDir);
		ebusmain.__ipath( 94,filesDir);
		ebusmain.__ipath( 32,filesDir);
		ebusmain.__ipath( 13,filesDir);
		ebusmain.__ipath( 95,filesDir);
		ebusmain.__ipath( 96,filesDir);
		ebusmain.__ipath( 97,filesDir);
		ebusmain.__ipath( 98,filesDir);
		ebusmain.__ipath( 99,filesDir);
		ebusmain.__ipath( 100,filesDir);
		ebusmain.__ipath( 33,filesDir);
		ebusmain.__ipath( 101,filesDir);
		ebusmain.__ipath( 102,filesDir);
		ebusmain.__ipath( 1,filesDir);
		ebusmain.__ipath( 103,filesDir);
		ebusmain.__ipath( 2,filesDir);
		ebusmain.__ipath( 3,filesDir);
		ebusmain.__ipath( 47,filesDir);
		ebusmain.__ipath( 48,filesDir);
		ebusmain.__ipath( 46,filesDir);
		ebusmain.__ipath( 44,filesDir);
		ebusmain.__ipath( 104,filesDir);
		ebusmain.__ipath( 6,filesDir);
		ebusmain.__ipath( 105,filesDir);
		ebusmain.__ipath( 106,filesDir);
		ebusmain.__ipath( 7,filesDir);
		ebusmain.__ipath( 8,filesDir);
		ebusmain.__ipath( 9,filesDir);
		ebusmain.__ipath( 107,filesDir);
		ebusmain.__ipath( 52,filesDir);
		ebusmain.__ipath( 42,filesDir);
		ebusmain.__ipath( 43,filesDir);
		ebusmain.__ipath( 40,filesDir);
		ebusmain.__ipath( 41,filesDir);
		ebusmain.__ipath( 11,filesDir);
		ebusmain.__ipath( 37,filesDir);
		ebusmain.__ipath( 38,filesDir);
		ebusmain.__ipath( 49,filesDir);
		ebusmain.__ipath( 108,filesDir);
		ebusmain.__ipath( 39,filesDir);
		ebusmain.__ipath( 51,filesDir);
		ebusmain.__ipath( 50,filesDir);
		ebusmain.__ipath( 4,filesDir);
		ebusmain.__ipath( 12,filesDir);
		ebusmain.__ipath( 109,filesDir);
		ebusmain.__ipath( 110,filesDir);
		ebusmain.__ipath( 111,filesDir);
		ebusmain.__ipath( 112,filesDir);
		ebusmain.__ipath( 113,filesDir);
		ebusmain.__ipath( 114,filesDir);
		ebusmain.__ipath( 45,filesDir);
		ebusmain.__ipath( 115,filesDir);
		ebusmain.__ipath( 116,filesDir);
		ebusmain.__ipath( 117,filesDir);
		ebusmain.__ipath( 118,filesDir);
		ebusmain.__ipath( 119,filesDir);
		ebusmain.__ipath( 120,filesDir);
		ebusmain.__ipath( 121,filesDir);
		ebusmain.__ipath( 122,filesDir);
		ebusmain.__ipath( 123,filesDir);
		ebusmain.__ipath( 124,filesDir);
		ebusmain.__ipath( 125,filesDir);
		ebusmain.__ipath( 126,filesDir);
		ebusmain.__ipath( 127,filesDir);
		ebusmain.__ipath( 128,filesDir);
		ebusmain.__ipath( 129,filesDir);
		ebusmain.__ipath( 130,filesDir);
		ebusmain.__ipath( 131,filesDir);
		ebusmain.__ipath( 132,filesDir);
		ebusmain.__ipath( 133,filesDir);
		ebusmain.__ipath( 5,filesDir);
		ebusmain.__ipath( 134,filesDir);
		// Macro 120 runs between slots 134 and 135. If it returns -1, no slot after 134 is set.
		if (__macros(120,hndle,idwindow,retcode,palett) == -1) return -1;
		ebusmain.__ipath( 135,filesDir);
		ebusmain.__ipath( 136,filesDir);
		ebusmain.__ipath( 137,filesDir);
		ebusmain.__ipath( 138,filesDir);
		ebusmain.__ipath( 55,filesDir);
		ebusmain.__ipath( 139,filesDir);
		ebusmain.__ipath( 140,filesDir);
		ebusmain.__ipath( 141,filesDir);
		ebusmain.__ipath( 142,filesDir);
		ebusmain.__ipath( 143,filesDir);
		ebusmain.__ipath( 144,filesDir);
		ebusmain.__ipath( 145,filesDir);
		ebusmain.__ipath( 146,filesDir);
		ebusmain.__ipath( 147,filesDir);
		ebusmain.__ipath( 148,filesDir);
		ebusmain.__ipath( 149,filesDir);
		ebusmain.__ipath( 150,filesDir);
		ebusmain.__ipath( 151,filesDir);
		ebusmain.__ipath( 152,filesDir);
		ebusmain.__ipath( 153,filesDir);
		ebusmain.__ipath( 154,filesDir);
		ebusmain.__ipath( 155,filesDir);
		ebusmain.__ipath( 156,filesDir);
		ebusmain.__ipath( 157,filesDir);
		ebusmain.__ipath( 158,filesDir);
		ebusmain.__ipath( 159,filesDir);
		ebusmain.__ipath( 160,filesDir);
		ebusmain.__ipath( 161,filesDir);
		ebusmain.__ipath( 162,filesDir);
		ebusmain.__ipath( 163,filesDir);
		ebusmain.__ipath( 164,filesDir);
		ebusmain.__ipath( 165,filesDir);
		ebusmain.__ipath( 166,filesDir);
		ebusmain.__ipath( 167,filesDir);
		ebusmain.__ipath( 168,filesDir);
		ebusmain.__ipath( 169,filesDir);
		ebusmain.__ipath( 170,filesDir);
		ebusmain.__ipath( 171,filesDir);
		ebusmain.__ipath( 172,filesDir);
		ebusmain.__ipath( 173,filesDir);
		ebusmain.__ipath( 174,filesDir);
		ebusmain.__ipath( 175,filesDir);
		ebusmain.__ipath( 176,filesDir);
		ebusmain.__ipath( 177,filesDir);
		ebusmain.__ipath( 178,filesDir);
		ebusmain.__ipath( 179,filesDir);
		ebusmain.__ipath( 180,filesDir);
		ebusmain.__ipath( 181,filesDir);
		ebusmain.__ipath( 182,filesDir);
		ebusmain.__ipath( 183,filesDir);
		ebusmain.__ipath( 184,filesDir);
		ebusmain.__ipath( 185,filesDir);
		ebusmain.__ipath( 186,filesDir);
		ebusmain.__ipath( 187,filesDir);
		ebusmain.__ipath( 188,filesDir);
		ebusmain.__ipath( 189,filesDir);
		ebusmain.__ipath( 190,filesDir);
		ebusmain.__ipath( 191,filesDir);
		ebusmain.__ipath( 192,filesDir);
		ebusmain.__ipath( 193,filesDir);
		ebusmain.__ipath( 194,filesDir);
		ebusmain.__ipath( 195,filesDir);
		ebusmain.__ipath( 196,filesDir);
		ebusmain.__ipath( 197,filesDir);
		ebusmain.__ipath( 198,filesDir);
		return 1;
	}

	private int __mac80(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		int ilen = 0;
		int istd = 0;
		Object pvwq = null;
		double dlen = 0.0;
		Object idt2 = null;
		final String mname = macroNames[80];
		return 1;
	}

	private int __mac81(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		int ilen = 0;
		int istd = 0;
		Object pvwq = null;
		double dlen = 0.0;
		Object idt2 = null;
		final String mname = macroNames[81];
		if (__macros(121,hndle,idwindow,retcode,palett) == -1) return -1;
		// endprog is set just before it is tested, so a nonzero registryInvalid always shows the
		// message and returns -1.
		if (registryInvalid != 0) {
			if (ebusmain.__errmes(hndle,1,idwindow,ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			retcode.endprog = true;
			if (retcode.endprog) return -1; /* Sofortiges Ende */
		}
		return 1;
	}

	private int __mac82(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		// short name of the current weekday

		int ilen = 0;
		int istd = 0;
		Object pvwq = null;
		double dlen = 0.0;
		Object idt2 = null;
		final String mname = macroNames[82];
		double __set_day_name = 0.0;
		// __dayOfWeek gives 1 for Monday through 7 for Sunday. Any other result leaves dayName at
		// its previous value.
		__set_day_name = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (__set_day_name == 1) {
//Montag
			dayName = ebus.getString("Mo");
		}
		else {
			if (__set_day_name == 2) {
//Dienstag
				dayName = ebus.getString("Di");
			}
			else {
				if (__set_day_name == 3) {
//Mittwoch
					dayName = ebus.getString("Mi");
				}
				else {
					if (__set_day_name == 4) {
//Donnerstag
						dayName = ebus.getString("Do");
					}
					else {
						if (__set_day_name == 5) {
//Freitag
							dayName = ebus.getString("Fr");
						}
						else {
							if (__set_day_name == 6) {
//Samstag
								dayName = ebus.getString("Sa");
							}
							else {
								if (__set_day_name == 7) {
//Sonntag
									dayName = ebus.getString("So");
								}
							}
						}
					}
				}
			}
		}
		return 1;
	}

	private int __mac83(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		// sets the mouse cursor from the stored colour setting

		int ilen = 0;
		int istd = 0;
		Object pvwq = null;
		double dlen = 0.0;
		Object idt2 = null;
		final String mname = macroNames[83];
		if (__macros(122,hndle,idwindow,retcode,palett) == -1) return -1;
		companyLabel = "Mouse";
		keyName = "Cursor";
		// companyLabel and keyName are set before macro 85 runs, and confirmFlag is read only
		// after it returns.
		if (__macros(85,hndle,idwindow,retcode,palett) == -1) return -1;
		// Indices 0 to 5 choose white, black, blue, red, yellow or green. Any other value falls
		// back to the same blue cursor and "B" as index 2.
		cursorIndex = (long)ebusmain.__val(confirmFlag);
		if (cursorIndex == 0) {
			/* cursor */
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			cursorCode = "W";
		}
		else {
			if (cursorIndex == 1) {
				/* cursor */
				ebusmain.__neucursor(1,"cur_schwarz_norm.png");
				cursorCode = "S";
			}
			else {
				if (cursorIndex == 2) {
					/* cursor */
					ebusmain.__neucursor(1,"cur_blau_norm.png");
					cursorCode = "B";
				}
				else {
					if (cursorIndex == 3) {
						/* cursor */
						ebusmain.__neucursor(1,"cur_rot_norm.png");
						cursorCode = "R";
					}
					else {
						if (cursorIndex == 4) {
							/* cursor */
							ebusmain.__neucursor(1,"cur_gelb_norm.png");
							cursorCode = "E";
						}
						else {
							if (cursorIndex == 5) {
								/* cursor */
								ebusmain.__neucursor(1,"cur_gruen_norm.png");
								cursorCode = "G";
							}
							else {
								/* cursor */
								ebusmain.__neucursor(1,"cur_blau_norm.png");
								cursorCode = "B";
							}
						}
					}
				}
			}
		}
		return 1;
	}

	private int __mac84(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		int ilen = 0;
		int istd = 0;
		Object pvwq = null;
		double dlen = 0.0;
		Object idt2 = null;
		final String mname = macroNames[84];
		// Header and icon for the __errmes dialogs shown after this macro runs.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	/**
	 * A nonzero count5 forces version to the demo value before the dispatch below, so the demo
	 * branch then sets count5 back to 1. This check must stay ahead of the version comparisons.
	 */
	private int __mac85(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		// host name / ini file for the installed version

		int ilen = 0;
		int istd = 0;
		Object pvwq = null;
		double dlen = 0.0;
		Object idt2 = null;
		final String mname = macroNames[85];
		appPath = ebusmain.__getpath();
		// computerName is read here but used nowhere else in this class.
		computerName = ebusmain.__get_computername();
		if (mainprog.count5 != 0) {
//original / Demo
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = (double)124992;
		}
		if (mainprog.version == 0) {
//Hotel Setup
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (mainprog.version == (double)70448) {
//School Setup
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if (mainprog.version == (double)124992) {
//Demo Setup
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else {
			statusMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return -1; /* Sofortiges Ende */
		}
		mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
		// On a blank path the message reaches stdout only when debugLevel is nonzero. The macro
		// then returns 1 without running macro 123.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			statusMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0) ebus.__stdout(statusMessage);
			retcode.gotoMaske = 0;
			// gotoMaske is set to 0 just above, so this return of 1 always happens.
			if (retcode.gotoMaske == 0) return 1;
		}
		if (__macros(123,hndle,idwindow,retcode,palett) == -1) return -1;
		return 1;
	}

	private int __mac86(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		int ilen = 0;
		int istd = 0;
		Object pvwq = null;
		double dlen = 0.0;
		Object idt2 = null;
		final String mname = macroNames[86];
		return 1;
	}

	private int __mac87(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		int ilen = 0;
		int istd = 0;
		Object pvwq = null;
		double dlen = 0.0;
		Object idt2 = null;
		final String mname = macroNames[87];
		return 1;
	}

	private int __mac88(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		int ilen = 0;
		int istd = 0;
		Object pvwq = null;
		double dlen = 0.0;
		Object idt2 = null;
		final String mname = macroNames[88];
		return 1;
	}

	private int __mac89(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		int ilen = 0;
		int istd = 0;
		Object pvwq = null;
		double dlen = 0.0;
		Object idt2 = null;
		final String mname = macroNames[89];
		return 1;
	}

	private int __mac90(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		int ilen = 0;
		int istd = 0;
		Object pvwq = null;
		double dlen = 0.0;
		Object idt2 = null;
		final String mname = macroNames[90];
		return 1;
	}

	private int __mac91(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		int ilen = 0;
		int istd = 0;
		Object pvwq = null;
		double dlen = 0.0;
		Object idt2 = null;
		final String mname = macroNames[91];
		return 1;
	}

	private int __mac92(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		int ilen = 0;
		int istd = 0;
		Object pvwq = null;
		double dlen = 0.0;
		Object idt2 = null;
		final String mname = macroNames[92];
		return 1;
	}

	/**
	 * Every failure below returns 1, not -1, so the caller carries on and has to read errorFlag.
	 * errorFlag is 1 for open, read or close errors or a missing key, and 2 for a key that is
	 * blank after trimming. decVersion stays "" in every failure case.
	 */
	private int __mac93(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		// reads the key from school.dat and decrypts it

		int ilen = 0;
		int istd = 0;
		Object pvwq = null;
		double dlen = 0.0;
		Object idt2 = null;
		final String mname = macroNames[93];
		// school.dat is looked up next to the main class's code source location, not under
		// appPath.
		cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		// eb_filemode is 0 only while the crypt file is being handled. Every exit path below sets
		// it back to 1, except the branch for a key that is blank after trimming.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1,cryptFilePath,"r",512L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(hndle,1,idwindow,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__field(1,512,530,this);
		// keyText is not assigned in this method. It is tested right after record 1 is read into
		// the field layout bound to this object.
		ebusmain.__get(1,1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(hndle,0,idwindow,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(hndle,0,idwindow,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (ebusmain.__isspace(keyText) != 0) {
			ebusmain.__mess(hndle,0,idwindow,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// A key that passes the first check but is blank after both __noblank passes sets
		// errorFlag 2 instead of 1.
		keyText = EbusStatic.__noblank(0,keyText);
		keyText = EbusStatic.__noblank(1,keyText);
		if (ebusmain.__isspace(keyText) != 0) {
			ebusmain.__mess(hndle,0,idwindow,ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// The result lands only in mainprog.decVersion. Nothing here checks it.
		mainprog.decVersion = EbusStatic.decrypt(ebus,decryptKey1,decryptKey2,keyText,1,0,pnull,0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

}
