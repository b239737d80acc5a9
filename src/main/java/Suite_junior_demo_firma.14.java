/**
 * Numbered macros share one signature. Each returns 1 to go on and -1 to stop, and every nested
 * __macros call below passes -1 straight back to its caller.
 */
public class Suite_junior_demo_firma extends EbusProg {

	private String pnull = "";
	public Suite_junior_demo mainprog;
	private String debugReport = "";
	private String computerName = "";
	private String dataPath = "";

	private long defaultUsed = 0;
	private String userIniFile = "";
	private String decryptKey = "";
	private String cryptSeedA = "";
	private String cryptSeedB = "";

	/**
	 * Registers dataPath under a fixed list of indices, with macro 120 run between the two blocks.
	 * If macro 120 returns -1, none of the second block is registered and -1 is passed back.
	 */
	private int __mac79(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int i = 0;
		int j = 0;
		Object dlg = null;
		double prev = 0;
		Object freeMB = null;
		String macroName = macroNames[79];

		ebusmain.__ipath(31, dataPath);
		ebusmain.__ipath(59, dataPath);
		ebusmain.__ipath(60, dataPath);
		ebusmain.__ipath(30, dataPath);
		ebusmain.__ipath(61, dataPath);
		ebusmain.__ipath(62, dataPath);
		ebusmain.__ipath(63, dataPath);
		ebusmain.__ipath(64, dataPath);
		ebusmain.__ipath(65, dataPath);
		ebusmain.__ipath(53, dataPath);
		ebusmain.__ipath(66, dataPath);
		ebusmain.__ipath(67, dataPath);
		ebusmain.__ipath(68, dataPath);
		ebusmain.__ipath(69, dataPath);
		ebusmain.__ipath(70, dataPath);
		ebusmain.__ipath(71, dataPath);
		ebusmain.__ipath(72, dataPath);
		ebusmain.__ipath(73, dataPath);
		ebusmain.__ipath(54, dataPath);
		ebusmain.__ipath(74, dataPath);
		ebusmain.__ipath(75, dataPath);
		ebusmain.__ipath(66, dataPath);
		ebusmain.__ipath(76, dataPath);
		ebusmain.__ipath(77, dataPath);
		ebusmain.__ipath(78, dataPath);
		ebusmain.__ipath(79, dataPath);
		ebusmain.__ipath(57, dataPath);
		ebusmain.__ipath(56, dataPath);
		ebusmain.__ipath(34, dataPath);
		ebusmain.__ipath(80, dataPath);
		ebusmain.__ipath(81, dataPath);
		ebusmain.__ipath(82, dataPath);
		ebusmain.__ipath(83, dataPath);
		ebusmain.__ipath(84, dataPath);
		ebusmain.__ipath(85, dataPath);
		ebusmain.__ipath(86, dataPath);
		ebusmain.__ipath(87, dataPath);
		ebusmain.__ipath(58, dataPath);
		ebusmain.__ipath(88, dataPath);
		ebusmain.__ipath(89, dataPath);
		ebusmain.__ipath(90, dataPath);
		ebusmain.__ipath(35, dataPath);
		ebusmain.__ipath(91, dataPath);
		ebusmain.__ipath(36, dataPath);
		ebusmain.__ipath(92, dataPath);
		ebusmain.__ipath(93, dataPath);
		ebusmain.__ipath(94, dataPath);
		ebusmain.__ipath(32, dataPath);
		ebusmain.__ipath(13, dataPath);
		ebusmain.__ipath(95, dataPath);
		ebusmain.__ipath(96, dataPath);
		ebusmain.__ipath(97, dataPath);
		ebusmain.__ipath(98, dataPath);
		ebusmain.__ipath(99, dataPath);
		ebusmain.__ipath(100, dataPath);
		ebusmain.__ipath(33, dataPath);
		ebusmain.__ipath(101, dataPath);
		ebusmain.__ipath(102, dataPath);
		ebusmain.__ipath(1, dataPath);
		ebusmain.__ipath(103, dataPath);
		ebusmain.__ipath(2, dataPath);
		ebusmain.__ipath(3, dataPath);
		ebusmain.__ipath(47, dataPath);
		ebusmain.__ipath(48, dataPath);
		ebusmain.__ipath(46, dataPath);
		ebusmain.__ipath(44, dataPath);
		ebusmain.__ipath(104, dataPath);
		ebusmain.__ipath(6, dataPath);
		ebusmain.__ipath(105, dataPath);
		ebusmain.__ipath(106, dataPath);
		ebusmain.__ipath(7, dataPath);
		ebusmain.__ipath(8, dataPath);
		ebusmain.__ipath(9, dataPath);
		ebusmain.__ipath(107, dataPath);
		ebusmain.__ipath(52, dataPath);
		ebusmain.__ipath(42, dataPath);
		ebusmain.__ipath(43, dataPath);
		ebusmain.__ipath(40, dataPath);
		ebusmain.__ipath(41, dataPath);
		ebusmain.__ipath(11, dataPath);
		ebusmain.__ipath(37, dataPath);
		ebusmain.__ipath(38, dataPath);
		ebusmain.__ipath(49, dataPath);
		ebusmain.__ipath(108, dataPath);
		ebusmain.__ipath(39, dataPath);
		ebusmain.__ipath(51, dataPath);
		ebusmain.__ipath(50, dataPath);
		ebusmain.__ipath(4, dataPath);
		ebusmain.__ipath(12, dataPath);
		ebusmain.__ipath(109, dataPath);
		ebusmain.__ipath(110, dataPath);
		ebusmain.__ipath(111, dataPath);
		ebusmain.__ipath(112, dataPath);
		ebusmain.__ipath(113, dataPath);
		ebusmain.__ipath(114, dataPath);
		ebusmain.__ipath(45, dataPath);
		ebusmain.__ipath(115, dataPath);
		ebusmain.__ipath(116, dataPath);
		ebusmain.__ipath(117, dataPath);
		ebusmain.__ipath(118, dataPath);
		ebusmain.__ipath(119, dataPath);
		ebusmain.__ipath(120, dataPath);
		ebusmain.__ipath(121, dataPath);
		ebusmain.__ipath(122, dataPath);
		ebusmain.__ipath(123, dataPath);
		ebusmain.__ipath(124, dataPath);
		ebusmain.__ipath(125, dataPath);
		ebusmain.__ipath(126, dataPath);
		ebusmain.__ipath(127, dataPath);
		ebusmain.__ipath(128, dataPath);
		ebusmain.__ipath(129, dataPath);
		ebusmain.__ipath(130, dataPath);
		ebusmain.__ipath(131, dataPath);
		ebusmain.__ipath(132, dataPath);
		ebusmain.__ipath(133, dataPath);
		ebusmain.__ipath(5, dataPath);
		ebusmain.__ipath(134, dataPath);

		// Macro 120 runs only after the first block, so anything it needs from those indices is
		// already registered.
		j = this.__macros(120, pSatz, pSpalte, mRetcode, mData);
		if (j == -1) {
			return -1;
		}

		ebusmain.__ipath(135, dataPath);
		ebusmain.__ipath(136, dataPath);
		ebusmain.__ipath(137, dataPath);
		ebusmain.__ipath(138, dataPath);
		ebusmain.__ipath(55, dataPath);
		ebusmain.__ipath(139, dataPath);
		ebusmain.__ipath(140, dataPath);
		ebusmain.__ipath(141, dataPath);
		ebusmain.__ipath(142, dataPath);
		ebusmain.__ipath(143, dataPath);
		ebusmain.__ipath(144, dataPath);
		ebusmain.__ipath(145, dataPath);
		ebusmain.__ipath(146, dataPath);
		ebusmain.__ipath(147, dataPath);
		ebusmain.__ipath(148, dataPath);
		ebusmain.__ipath(149, dataPath);
		ebusmain.__ipath(150, dataPath);
		ebusmain.__ipath(151, dataPath);
		ebusmain.__ipath(152, dataPath);
		ebusmain.__ipath(153, dataPath);
		ebusmain.__ipath(154, dataPath);
		ebusmain.__ipath(155, dataPath);
		ebusmain.__ipath(156, dataPath);
		ebusmain.__ipath(157, dataPath);
		ebusmain.__ipath(158, dataPath);
		ebusmain.__ipath(159, dataPath);
		ebusmain.__ipath(160, dataPath);
		ebusmain.__ipath(161, dataPath);
		ebusmain.__ipath(162, dataPath);
		ebusmain.__ipath(163, dataPath);
		ebusmain.__ipath(164, dataPath);
		ebusmain.__ipath(165, dataPath);
		ebusmain.__ipath(166, dataPath);
		ebusmain.__ipath(167, dataPath);
		ebusmain.__ipath(168, dataPath);
		ebusmain.__ipath(169, dataPath);
		ebusmain.__ipath(170, dataPath);
		ebusmain.__ipath(171, dataPath);
		ebusmain.__ipath(172, dataPath);
		ebusmain.__ipath(173, dataPath);
		ebusmain.__ipath(174, dataPath);
		ebusmain.__ipath(175, dataPath);
		ebusmain.__ipath(176, dataPath);
		ebusmain.__ipath(177, dataPath);
		ebusmain.__ipath(178, dataPath);
		ebusmain.__ipath(179, dataPath);
		ebusmain.__ipath(180, dataPath);
		ebusmain.__ipath(181, dataPath);
		ebusmain.__ipath(182, dataPath);
		ebusmain.__ipath(183, dataPath);
		ebusmain.__ipath(184, dataPath);
		ebusmain.__ipath(185, dataPath);
		ebusmain.__ipath(186, dataPath);
		ebusmain.__ipath(187, dataPath);
		ebusmain.__ipath(188, dataPath);
		ebusmain.__ipath(189, dataPath);
		ebusmain.__ipath(190, dataPath);
		ebusmain.__ipath(191, dataPath);
		ebusmain.__ipath(192, dataPath);
		ebusmain.__ipath(193, dataPath);
		ebusmain.__ipath(194, dataPath);
		ebusmain.__ipath(195, dataPath);
		ebusmain.__ipath(196, dataPath);
		ebusmain.__ipath(197, dataPath);
		ebusmain.__ipath(198, dataPath);
		return 1;
	} // end -- macro 79

	private int __mac80(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int i = 0;
		int j = 0;
		Object dlg = null;
		double prev = 0;
		Object freeMB = null;
		String macroName = macroNames[80];

		return 1;
	} // end -- macro 80

	/**
	 * Runs macro 121 first, then checks defaultUsed. A nonzero value shows an error and ends the
	 * program.
	 */
	private int __mac81(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int i = 0;
		int j = 0;
		Object dlg = null;
		double prev = 0;
		Object freeMB = null;
		String macroName = macroNames[81];

		j = this.__macros(121, pSatz, pSpalte, mRetcode, mData);
		if (j == -1) {
			return -1;
		}
		if (defaultUsed != 0) {
			String myStr = ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet.");
			// If the message call itself returns -1, the method returns without setting endprog.
			j = ebusmain.__errmes(pSatz, 1, pSpalte - 0, myStr);
			if (j == -1)
				return -1;

			// endprog tells the caller to end the program; this path always returns -1.
			mRetcode.endprog = true;
			if (mRetcode.endprog) {
				return -1;
			}
		}
		return 1;
	} // end -- macro 81

	// Wochentag als Kürzel
	// ----------------------------------------------------------------------
	private String weekdayName = "";

	/**
	 * Stores today's weekday abbreviation in weekdayName, with 1 as Monday and 7 as Sunday. Any
	 * other value leaves the previous name unchanged.
	 */
	private int __mac82(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int i = 0;
		int j = 0;
		Object dlg = null;
		double prev = 0;
		Object freeMB = null;
		String macroName = macroNames[82];

		double wochentag = 0;
		wochentag = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (wochentag == 1) {
			weekdayName = ebus.getString("Mo");
		} else if (wochentag == 2) {
			weekdayName = ebus.getString("Di");
		} else if (wochentag == 3) {
			weekdayName = ebus.getString("Mi");
		} else if (wochentag == 4) {
			weekdayName = ebus.getString("Do");
		} else if (wochentag == 5) {
			weekdayName = ebus.getString("Fr");
		} else if (wochentag == 6) {
			weekdayName = ebus.getString("Sa");
		} else if (wochentag == 7) {
			weekdayName = ebus.getString("So");
		}
		return 1;
	} // end -- macro 82

	// macro BEGIN -- Cursor Farbe setzen
	// ----------------------------------------------------------------------
	private String profileSection = "";
	private String profileKey = "";
	private String cursorColorText = "";
	private String cursorColorCode = "";
	private long cursorColorIndex = 0;

	/**
	 * Runs macro 122, then macro 85 with section "Mouse" and key "Cursor", then sets the cursor
	 * image from cursorColorText.
	 */
	private int __mac83(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int i = 0;
		int j = 0;
		Object dlg = null;
		double prev = 0;
		Object freeMB = null;
		String macroName = macroNames[83];

		j = this.__macros(122, pSatz, pSpalte, mRetcode, mData);
		if (j == -1) {
			return -1;
		}
		// Section and key must be set before macro 85 runs.
		profileSection = "Mouse";
		profileKey = "Cursor";
		j = this.__macros(85, pSatz, pSpalte, mRetcode, mData);
		if (j == -1) {
			return -1;
		}
		// The text is cut to a whole number. Indexes 0 to 5 each pick an image and a one-letter
		// code; yellow uses E and green G. Any other value, including text that yields something
		// outside 0 to 5, falls back to blue and B, the same as 2.
		cursorColorIndex = (long) ebusmain.__val(cursorColorText);
		if (cursorColorIndex == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColorCode = "W";
		} else if (cursorColorIndex == 1) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorColorCode = "S";
		} else if (cursorColorIndex == 2) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		} else if (cursorColorIndex == 3) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorColorCode = "R";
		} else if (cursorColorIndex == 4) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorColorCode = "E";
		} else if (cursorColorIndex == 5) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorColorCode = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		}

		return 1;
	} // end -- macro 83

	/**
	 * Sets the header and icon used by later error messages.
	 */
	private int __mac84(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int i = 0;
		int j = 0;
		Object dlg = null;
		double prev = 0;
		Object freeMB = null;
		String macroName = macroNames[84];

		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	} // end -- macro 84

	// macro BEGIN -- user.ini nach Version festlegen, lowercase setzen
	// ----------------------------------------------------------------------
	private String applicationPath = "";

	/**
	 * Chooses the user ini file from mainprog.version and builds mainprog.iniFilePath. Unknown
	 * versions end the program.
	 */
	private int __mac85(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int i = 0;
		int j = 0;
		Object dlg = null;
		double prev = 0;
		Object freeMB = null;
		String macroName = macroNames[85];

		applicationPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A nonzero count5 forces version 124992, so the branch below takes the 124992 path and
		// sets count5 back to 1.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// Versions 0 and 124992 both use sh_hoteluser.ini. Only 70448 uses sh_schooluser.ini and
		// also clears count240 and lastCryptPath.
		if (mainprog.version == 0) {
			mainprog.count5 = 0;

			userIniFile = ebusmain.__lower("sh_hoteluser.ini");
		} else if (mainprog.version == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			userIniFile = ebusmain.__lower("sh_schooluser.ini");
		} else if (mainprog.version == 124992) {
			mainprog.count5 = 1;

			userIniFile = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			debugReport = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";

			// -1 follows exit so callers stop if control ever returns here.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		// For example, applicationPath "app" with separator "/" gives "app/sh_hoteluser.ini".
		mainprog.iniFilePath = applicationPath + ebusmain.e_file_separator + userIniFile;
		// On this path the report is printed only when debugLevel is nonzero. The method returns 1
		// without running macro 123.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			debugReport = applicationPath + ebusmain.e_file_separator + userIniFile + " " + "fehlt." + ebusmain.e_linefeed
					+ "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0) {
				ebus.__stdout(debugReport);
			}
			mRetcode.gotoMaske = 0;
			if (mRetcode.gotoMaske == 0) {
				return 1;
			}
		}

		// Macro 123 runs only once iniFilePath is set.
		j = this.__macros(123, pSatz, pSpalte, mRetcode, mData);
		if (j == -1) {
			return -1;
		}

		return 1;
	} // end -- macro 85

	private int __mac86(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int i = 0;
		int j = 0;
		Object dlg = null;
		double prev = 0;
		Object freeMB = null;
		String macroName = macroNames[86];

		return 1;
	} // end -- macro 86

	private int __mac87(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int i = 0;
		int j = 0;
		Object dlg = null;
		double prev = 0;
		Object freeMB = null;
		String macroName = macroNames[87];

		return 1;
	} // end -- macro 87

	private int __mac88(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int i = 0;
		int j = 0;
		Object dlg = null;
		double prev = 0;
		Object freeMB = null;
		String macroName = macroNames[88];

		return 1;
	} // end -- macro 88

	private int __mac89(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int i = 0;
		int j = 0;
		Object dlg = null;
		double prev = 0;
		Object freeMB = null;
		String macroName = macroNames[89];

		return 1;
	} // end -- macro 89

	private int __mac90(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int i = 0;
		int j = 0;
		Object dlg = null;
		double prev = 0;
		Object freeMB = null;
		String macroName = macroNames[90];

		return 1;
	} // end -- macro 90

	private int __mac91(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int i = 0;
		int j = 0;
		Object dlg = null;
		double prev = 0;
		Object freeMB = null;
		String macroName = macroNames[91];

		return 1;
	} // end -- macro 91

	private int __mac92(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int i = 0;
		int j = 0;
		Object dlg = null;
		double prev = 0;
		Object freeMB = null;
		String macroName = macroNames[92];

		return 1;
	} // end -- macro 92

	// macro BEGIN -- crypt school version
	// ----------------------------------------------------------------------
	private String cryptFilePath = "";

	/**
	 * Reads school.dat from beside the program's code location and decrypts its key into
	 * mainprog.decVersion. Failures return 1, not -1: errorFlag 1 means a file or missing-key
	 * error and 2 means a blank key, so callers must check errorFlag.
	 */
	private int __mac93(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int i = 0;
		int j = 0;
		Object dlg = null;
		double prev = 0;
		Object freeMB = null;
		String macroName = macroNames[93];

		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource()
				.getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

		mainprog.errorFlag = 0;
		String decVersion1 = "";
		// decVersion is cleared first, so every early return leaves it empty rather than holding
		// an earlier value.
		mainprog.decVersion = decVersion1;
		int myHandle = 0;

		// eb_filemode is 0 only while the file is open. It goes back to 1 on the file errors, the
		// missing-key error and after decryption.
		ebusmain.eb_filemode = 0;
		myHandle = 1;
		ebusmain.__ebopen(myHandle, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			String myStr = ebus.getString("Crypt - Datei nicht gefunden.");
			j = ebusmain.__errmes(pSatz, 1, pSpalte, myStr);
			if (j == -1)
				return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			mRetcode.gotoMaske = 0;
			if (mRetcode.gotoMaske == 0) {
				return 1;
			}
		}

		// Handle 1 was used for the open above; the same handle is used for the read and the
		// close.
		int gModNr = 1;
		ebusmain.__field(gModNr, 512, 541, this);
		long fPos = 1;
		ebusmain.__get(gModNr, fPos);
		if (ebusmain.okMap_getOk1() != 0) {
			String myStr = ebus.getString("Fehler: Get Decrypt");
			ebusmain.__mess(pSatz, 0, pSpalte, myStr);

			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			mRetcode.gotoMaske = 0;
			if (mRetcode.gotoMaske == 0) {
				return 1;
			}
		}

		gModNr = 1;
		ebusmain.__ebclose(gModNr);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			String myStr = ebus.getString("Fehler: Close Decrypt");
			ebusmain.__mess(pSatz, 0, pSpalte, myStr);

			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			mRetcode.gotoMaske = 0;
			if (mRetcode.gotoMaske == 0) {
				return 1;
			}
		}

		if (ebusmain.__isspace(decryptKey) != 0) {
			String myStr = ebus.getString("Fehler: Schlüssel nicht vorhanden!");
			ebusmain.__mess(pSatz, 0, pSpalte, myStr);

			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			mRetcode.gotoMaske = 0;
			if (mRetcode.gotoMaske == 0) {
				return 1;
			}
		}

		// The key passes through __noblank with type 0 and then type 1 before the blank check. A
		// key that is only blanks therefore gives errorFlag 2, not 1.
		int noblanktyp = 0;
		decryptKey = EbusStatic.__noblank(noblanktyp, decryptKey);
		noblanktyp = 1;
		decryptKey = EbusStatic.__noblank(noblanktyp, decryptKey);
		if (ebusmain.__isspace(decryptKey) != 0) {
			ebusmain.__mess(pSatz, 0, pSpalte, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			mRetcode.gotoMaske = 0;
			if (mRetcode.gotoMaske == 0) {
				return 1;
			}
		}
		// Seeds A and B, length 1 and offset 0 go to decrypt; only the key comes from the file.
		int offset = 0;
		int lengthVal = 1;
		int decVersionType = 0;
		String cryptStrA = cryptSeedA;
		String cryptStrB = cryptSeedB;
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptStrA, cryptStrB, decryptKey, lengthVal, offset, pnull,
				decVersionType);
		ebusmain.eb_filemode = 1;
		return 1;
	} // end -- macro 93
}
