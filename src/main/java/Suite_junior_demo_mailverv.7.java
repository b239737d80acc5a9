/**
 * Macro handlers for this program. Every __macNN returns -1 to abort the chain and 1 to carry on,
 * and each passes a -1 from a nested __macros call straight up.
 */
public class Suite_junior_demo_mailverv extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;

	private String dateStampPath = pnull;
	private long ChopRet = 0L;
	private String computerName = pnull;
	private String dataDirectory = pnull;
	private String lookupTable = pnull;
	private String keyName = pnull;
	private String licenseText = pnull;
	private String lastPathSegment = pnull;
	private String fileMenuLabel = pnull;
	private long counter = 0L;
	private String programPath = pnull;
	private String userIniName = pnull;
	private String entryValue10_4 = pnull;
	private long entryValue10_5 = 0L;
	private String entryStatus10 = pnull;
	private String numberField451 = pnull;
	private String macHash = pnull;
	private long selectionLabel = 0L;
	private double amountValue454 = 0.0;
	private String currencyCode = pnull;
	private long loopCounter = 0L;

	private int __mac33(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		String macroName = macroNames[33];
		// Every index is registered against the same dataDirectory. The order is kept as given,
		// and some indexes appear more than once.
		ebusmain.__ipath(31, dataDirectory);
		ebusmain.__ipath(59, dataDirectory);
		ebusmain.__ipath(60, dataDirectory);
		ebusmain.__ipath(30, dataDirectory);
		ebusmain.__ipath(61, dataDirectory);
		ebusmain.__ipath(62, dataDirectory);
		ebusmain.__ipath(63, dataDirectory);
		ebusmain.__ipath(64, dataDirectory);
		ebusmain.__ipath(65, dataDirectory);
		ebusmain.__ipath(53, dataDirectory);
		ebusmain.__ipath(66, dataDirectory);
		ebusmain.__ipath(67, dataDirectory);
		ebusmain.__ipath(68, dataDirectory);
		ebusmain.__ipath(69, dataDirectory);
		ebusmain.__ipath(70, dataDirectory);
		ebusmain.__ipath(71, dataDirectory);
		ebusmain.__ipath(72, dataDirectory);
		ebusmain.__ipath(73, dataDirectory);
		ebusmain.__ipath(54, dataDirectory);
		ebusmain.__ipath(74, dataDirectory);
		ebusmain.__ipath(75, dataDirectory);
		ebusmain.__ipath(66, dataDirectory);
		ebusmain.__ipath(76, dataDirectory);
		ebusmain.__ipath(77, dataDirectory);
		ebusmain.__ipath(78, dataDirectory);
		ebusmain.__ipath(79, dataDirectory);
		ebusmain.__ipath(57, dataDirectory);
		ebusmain.__ipath(56, dataDirectory);
		ebusmain.__ipath(34, dataDirectory);
		ebusmain.__ipath(80, dataDirectory);
		ebusmain.__ipath(81, dataDirectory);
		ebusmain.__ipath(82, dataDirectory);
		ebusmain.__ipath(83, dataDirectory);
		ebusmain.__ipath(84, dataDirectory);
		ebusmain.__ipath(85, dataDirectory);
		ebusmain.__ipath(86, dataDirectory);
		ebusmain.__ipath(87, dataDirectory);
		ebusmain.__ipath(58, dataDirectory);
		ebusmain.__ipath(88, dataDirectory);
		ebusmain.__ipath(89, dataDirectory);
		ebusmain.__ipath(90, dataDirectory);
		ebusmain.__ipath(35, dataDirectory);
		ebusmain.__ipath(91, dataDirectory);
		ebusmain.__ipath(36, dataDirectory);
		ebusmain.__ipath(92, dataDirectory);
		ebusmain.__ipath(93, dataDirectory);
		ebusmain.__ipath(94, dataDirectory);
		ebusmain.__ipath(32, dataDirectory);
		ebusmain.__ipath(13, dataDirectory);
		ebusmain.__ipath(95, dataDirectory);
		ebusmain.__ipath(96, dataDirectory);
		ebusmain.__ipath(97, dataDirectory);
		ebusmain.__ipath(98, dataDirectory);
		ebusmain.__ipath(99, dataDirectory);
		ebusmain.__ipath(100, dataDirectory);
		ebusmain.__ipath(33, dataDirectory);
		ebusmain.__ipath(101, dataDirectory);
		ebusmain.__ipath(102, dataDirectory);
		ebusmain.__ipath(1, dataDirectory);
		ebusmain.__ipath(103, dataDirectory);
		ebusmain.__ipath(2, dataDirectory);
		ebusmain.__ipath(3, dataDirectory);
		ebusmain.__ipath(47, dataDirectory);
		ebusmain.__ipath(48, dataDirectory);
		ebusmain.__ipath(46, dataDirectory);
		ebusmain.__ipath(44, dataDirectory);
		ebusmain.__ipath(104, dataDirectory);
		ebusmain.__ipath(6, dataDirectory);
		ebusmain.__ipath(105, dataDirectory);
		ebusmain.__ipath(106, dataDirectory);
		ebusmain.__ipath(7, dataDirectory);
		ebusmain.__ipath(8, dataDirectory);
		ebusmain.__ipath(9, dataDirectory);
		ebusmain.__ipath(107, dataDirectory);
		ebusmain.__ipath(52, dataDirectory);
		ebusmain.__ipath(42, dataDirectory);
		ebusmain.__ipath(43, dataDirectory);
		ebusmain.__ipath(40, dataDirectory);
		ebusmain.__ipath(41, dataDirectory);
		ebusmain.__ipath(11, dataDirectory);
		ebusmain.__ipath(37, dataDirectory);
		ebusmain.__ipath(38, dataDirectory);
		ebusmain.__ipath(49, dataDirectory);
		ebusmain.__ipath(108, dataDirectory);
		ebusmain.__ipath(39, dataDirectory);
		ebusmain.__ipath(51, dataDirectory);
		ebusmain.__ipath(50, dataDirectory);
		ebusmain.__ipath(4, dataDirectory);
		ebusmain.__ipath(12, dataDirectory);
		ebusmain.__ipath(109, dataDirectory);
		ebusmain.__ipath(110, dataDirectory);
		ebusmain.__ipath(111, dataDirectory);
		ebusmain.__ipath(112, dataDirectory);
		ebusmain.__ipath(113, dataDirectory);
		ebusmain.__ipath(114, dataDirectory);
		ebusmain.__ipath(45, dataDirectory);
		ebusmain.__ipath(115, dataDirectory);
		ebusmain.__ipath(116, dataDirectory);
		ebusmain.__ipath(117, dataDirectory);
		ebusmain.__ipath(118, dataDirectory);
		ebusmain.__ipath(119, dataDirectory);
		ebusmain.__ipath(120, dataDirectory);
		ebusmain.__ipath(121, dataDirectory);
		ebusmain.__ipath(122, dataDirectory);
		ebusmain.__ipath(123, dataDirectory);
		ebusmain.__ipath(124, dataDirectory);
		ebusmain.__ipath(125, dataDirectory);
		ebusmain.__ipath(126, dataDirectory);
		ebusmain.__ipath(127, dataDirectory);
		ebusmain.__ipath(128, dataDirectory);
		ebusmain.__ipath(129, dataDirectory);
		ebusmain.__ipath(130, dataDirectory);
		ebusmain.__ipath(131, dataDirectory);
		ebusmain.__ipath(132, dataDirectory);
		ebusmain.__ipath(133, dataDirectory);
		ebusmain.__ipath(5, dataDirectory);
		ebusmain.__ipath(134, dataDirectory);

		// If macro 66 fails, the second group of __ipath calls is never made and -1 propagates.
		ret = __macros(66, formId, formNr, retcode, data);
		if (ret == -1) return -1;

		ebusmain.__ipath(135, dataDirectory);
		ebusmain.__ipath(136, dataDirectory);
		ebusmain.__ipath(137, dataDirectory);
		ebusmain.__ipath(138, dataDirectory);
		ebusmain.__ipath(55, dataDirectory);
		ebusmain.__ipath(139, dataDirectory);
		ebusmain.__ipath(140, dataDirectory);
		ebusmain.__ipath(141, dataDirectory);
		ebusmain.__ipath(142, dataDirectory);
		ebusmain.__ipath(143, dataDirectory);
		ebusmain.__ipath(144, dataDirectory);
		ebusmain.__ipath(145, dataDirectory);
		ebusmain.__ipath(146, dataDirectory);
		ebusmain.__ipath(147, dataDirectory);
		ebusmain.__ipath(148, dataDirectory);
		ebusmain.__ipath(149, dataDirectory);
		ebusmain.__ipath(150, dataDirectory);
		ebusmain.__ipath(151, dataDirectory);
		ebusmain.__ipath(152, dataDirectory);
		ebusmain.__ipath(153, dataDirectory);
		ebusmain.__ipath(154, dataDirectory);
		ebusmain.__ipath(155, dataDirectory);
		ebusmain.__ipath(156, dataDirectory);
		ebusmain.__ipath(157, dataDirectory);
		ebusmain.__ipath(158, dataDirectory);
		ebusmain.__ipath(159, dataDirectory);
		ebusmain.__ipath(160, dataDirectory);
		ebusmain.__ipath(161, dataDirectory);
		ebusmain.__ipath(162, dataDirectory);
		ebusmain.__ipath(163, dataDirectory);
		ebusmain.__ipath(164, dataDirectory);
		ebusmain.__ipath(165, dataDirectory);
		ebusmain.__ipath(166, dataDirectory);
		ebusmain.__ipath(167, dataDirectory);
		ebusmain.__ipath(168, dataDirectory);
		ebusmain.__ipath(169, dataDirectory);
		ebusmain.__ipath(170, dataDirectory);
		ebusmain.__ipath(171, dataDirectory);
		ebusmain.__ipath(172, dataDirectory);
		ebusmain.__ipath(173, dataDirectory);
		ebusmain.__ipath(174, dataDirectory);
		ebusmain.__ipath(175, dataDirectory);
		ebusmain.__ipath(176, dataDirectory);
		ebusmain.__ipath(177, dataDirectory);
		ebusmain.__ipath(178, dataDirectory);
		ebusmain.__ipath(179, dataDirectory);
		ebusmain.__ipath(180, dataDirectory);
		ebusmain.__ipath(181, dataDirectory);
		ebusmain.__ipath(182, dataDirectory);
		ebusmain.__ipath(183, dataDirectory);
		ebusmain.__ipath(184, dataDirectory);
		ebusmain.__ipath(185, dataDirectory);
		ebusmain.__ipath(186, dataDirectory);
		ebusmain.__ipath(187, dataDirectory);
		ebusmain.__ipath(188, dataDirectory);
		ebusmain.__ipath(189, dataDirectory);
		ebusmain.__ipath(190, dataDirectory);
		ebusmain.__ipath(191, dataDirectory);
		ebusmain.__ipath(192, dataDirectory);
		ebusmain.__ipath(193, dataDirectory);
		ebusmain.__ipath(194, dataDirectory);
		ebusmain.__ipath(195, dataDirectory);
		ebusmain.__ipath(196, dataDirectory);
		ebusmain.__ipath(197, dataDirectory);
		ebusmain.__ipath(198, dataDirectory);

		return 1;
	}

	private int __mac34(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		String macroName = macroNames[34];
		ret = __macros(67, formId, formNr, retcode, data);
		if (ret == -1) return -1;

		// A nonzero counter after macro 67 ends the program. The user sees the error first, and
		// endprog is set so the -1 reaches the caller.
		if (counter != 0) {
			retbutton = ebusmain.__errmes(formId, 1, formNr, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
			if (retbutton == -1) return -1;

			retcode.endprog = true;
			if (retcode.endprog) return -1;

		}

		return 1;
	}

	private int __mac35(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		String macroName = macroNames[35];
		// v is the weekday of the current date, 1 to 7, mapped to Mo to So. Any other value leaves
		// entryValue10_4 unchanged.
		v = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (v == 1.0) {
			entryValue10_4 = ebus.getString("Mo");
		} else if (v == 2.0) {
			entryValue10_4 = ebus.getString("Di");
		} else if (v == 3.0) {
			entryValue10_4 = ebus.getString("Mi");
		} else if (v == 4.0) {
			entryValue10_4 = ebus.getString("Do");
		} else if (v == 5.0) {
			entryValue10_4 = ebus.getString("Fr");
		} else if (v == 6.0) {
			entryValue10_4 = ebus.getString("Sa");
		} else if (v == 7.0) entryValue10_4 = ebus.getString("So");

		return 1;
	}

	private int __mac36(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		String macroName = macroNames[36];
		ret = __macros(68, formId, formNr, retcode, data);
		if (ret == -1) return -1;

		// lookupTable and keyName are set before macro 38 runs, so that call works on the
		// Mouse/Cursor entry.
		lookupTable = "Mouse";
		keyName = "Cursor";
		ret = __macros(38, formId, formNr, retcode, data);
		if (ret == -1) return -1;

		// licenseText is read as a number. Values 0 to 5 each select a cursor colour, and any
		// other value, including a non-numeric one, falls back to blue, the same as 2.
		entryValue10_5 = (long) ebusmain.__val(licenseText);
		v = (double) entryValue10_5;
		if (v == 0.0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			// fileMenuLabel holds a one-letter colour tag. Yellow uses E, so G stays unique to
			// green.
			fileMenuLabel = "W";
		} else if (v == 1.0) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			fileMenuLabel = "S";
		} else if (v == 2.0) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			fileMenuLabel = "B";
		} else if (v == 3.0) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			fileMenuLabel = "R";
		} else if (v == 4.0) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			fileMenuLabel = "E";
		} else if (v == 5.0) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			fileMenuLabel = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			fileMenuLabel = "B";
		}

		return 1;
	}

	private int __mac37(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		String macroName = macroNames[37];
		// This sets the header and icon that later __errmes and __mess calls in this program use.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");

		return 1;
	}

	private int __mac38(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		String macroName = macroNames[38];
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// When count5 is set, the version is forced to 124992 and the two limits are fixed at 255
		// and 999. The switch below then keeps count5 at 1.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}

		v = mainprog.version;
		// Only versions 0, 70448 and 124992 are accepted. Each chooses the user ini file name, and
		// 70448 also clears count5, count240 and lastCryptPath.
		if (v == 0.0) {
			mainprog.count5 = 0;
			userIniName = ebusmain.__lower("sh_hoteluser.ini");
		} else if (v == 70448.0) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			userIniName = ebusmain.__lower("sh_schooluser.ini");
		} else if (v == 124992.0) {
			mainprog.count5 = 1;
			userIniName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			// Any other version ends the program through ebus.exit. The message built here is
			// never shown on this path.
			lastPathSegment = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		// The ini path is always programPath, then the platform file separator, then the
		// lower-cased ini name.
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniName;
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			lastPathSegment = programPath + ebusmain.e_file_separator + userIniName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			// The missing-file message goes only to stdout, and only when debugLevel is nonzero.
			// The method then returns 1 without running macro 69.
			if (mainprog.debugLevel != 0.0) ebus.__stdout(lastPathSegment);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;

		}

		ret = __macros(69, formId, formNr, retcode, data);
		if (ret == -1) return -1;

		return 1;
	}

	private int __mac39(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		String macroName = macroNames[39];
		return 1;
	}

	private int __mac40(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		String macroName = macroNames[40];
		return 1;
	}

	private int __mac41(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		String macroName = macroNames[41];
		return 1;
	}

	private int __mac42(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		String macroName = macroNames[42];
		return 1;
	}

	private int __mac43(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		String macroName = macroNames[43];
		return 1;
	}

	private int __mac44(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		String macroName = macroNames[44];
		return 1;
	}

	private int __mac45(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		String macroName = macroNames[45];
		return 1;
	}

	private int __mac46(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		String macroName = macroNames[46];
		// Fields 2 and 16 are read from I_HOTEL and passed through both __noblank modes, 0 and 1.
		entryStatus10 = I_HOTEL.get_feldwert(2);
		entryStatus10 = EbusStatic.__noblank(0, entryStatus10);
		entryStatus10 = EbusStatic.__noblank(1, entryStatus10);
		numberField451 = I_HOTEL.get_feldwert(16);
		numberField451 = EbusStatic.__noblank(0, numberField451);
		numberField451 = EbusStatic.__noblank(1, numberField451);

		return 1;
	}

	private int __mac47(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		String macroName = macroNames[47];
		ret = __macros(70, formId, formNr, retcode, data);
		if (ret == -1) return -1;

		// An existing macHash is reused as it stands. Only a blank one is refilled from the MAC
		// address, or from the fixed fallback when no address is found.
		if (ebusmain.__isspace(macHash) != 0) {
			macHash = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(macHash) != 0) macHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
			macHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			// Both branches leave mainprog.hexLicenseData derived from macHash through __get_uuid,
			// so macro 71 always sees it set.
			mainprog.hexLicenseData = ebusmain.__get_uuid(macHash);
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(macHash);
		}

		ret = __macros(71, formId, formNr, retcode, data);
		if (ret == -1) return -1;

		return 1;
	}

	// Creates every missing directory along dateStampPath, one path segment at a time.
	private int __mac48(int formId, int formNr, EbusMacroRetcode retcode, EbusMacroData data) {

		int ret;
		int i;
		int retbutton;
		Object ptr;
		double v;
		Object any;

		String macroName = macroNames[48];
		dateStampPath = EbusStatic.__noblank(0, dateStampPath);
		dateStampPath = EbusStatic.__noblank(1, dateStampPath);
		// A trailing separator is dropped first so the segment count below does not yield an empty
		// last segment.
		if (ebusmain.__vgl(ebusmain.__right(dateStampPath, 1), 1, ebusmain.e_file_separator)) dateStampPath = ebusmain.__rstrip(dateStampPath, 1);
		// Both result markers are reset on every call. After this method returns, selectionLabel
		// == 1 and amountValue454 == -1.0 are the only sign that a directory could not be made.
		selectionLabel = 0;
		amountValue454 = 0.0;
		// If the full path already exists, nothing is walked and the markers stay at 0.
		if (EbusStatic.__file_exists(dateStampPath) == 0) {
			currencyCode = "";
			loopCounter = 1;
			// The loop runs one more time than there are separators. A path with two separators is
			// built up in three steps, each adding one more segment.
			while (loopCounter <= EbusStatic.__instcount(dateStampPath, ebusmain.e_file_separator) + 1) {
				if (loopCounter == 1) {
					// When the path contains ":", the first segment is taken as it stands.
					// Otherwise a leading separator is added so the prefix is built from the root.
					if (ebusmain.__inst(1, dateStampPath, ":") != 0) {
						currencyCode = EbusStatic.substr(dateStampPath, ebusmain.e_file_separator, (int) loopCounter);
					} else currencyCode = ebusmain.e_file_separator + EbusStatic.substr(dateStampPath, ebusmain.e_file_separator, (int) loopCounter);
				} else {
					currencyCode = currencyCode + ebusmain.e_file_separator + EbusStatic.substr(dateStampPath, ebusmain.e_file_separator, (int) loopCounter);
				}

				currencyCode = EbusStatic.__noblank(0, currencyCode);
				currencyCode = EbusStatic.__noblank(1, currencyCode);
				// A prefix that is only a separator is cleared, so the empty check below skips it
				// and no directory is made for the bare root.
				if (ebusmain.__vgl(currencyCode, 1, ebusmain.e_file_separator)) currencyCode = "";
				if (ebusmain.__isspace(currencyCode) == 0) {
					ChopRet = EbusStatic.__isdir(currencyCode);
					v = (double) ChopRet;
					// __isdir returning 0 and -1 both lead to a __make_dir attempt. They differ
					// only in the message shown when that attempt fails.
					if (v == 0.0) {
						ebusmain.__make_dir(currencyCode);
						if (ebusmain.okMap_getOk1() != 0) {
							lastPathSegment = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ") + currencyCode;
							selectionLabel = 1;
							ebusmain.__mess(formId, 0, formNr, lastPathSegment);
							amountValue454 = -1.0;
							retcode.gotoMaske = 0;
							// A failed mkdir ends the walk with 1, not -1, so callers must check
							// the markers rather than the return value.
							if (retcode.gotoMaske == 0) return 1;

						}
					} else if (v == -1.0) {
						ebusmain.__make_dir(currencyCode);
						if (ebusmain.okMap_getOk1() != 0) {
							lastPathSegment = ebus.getString("FEHLER MAKE DIR: ") + currencyCode;
							ebusmain.__mess(formId, 0, formNr, lastPathSegment);
							selectionLabel = 1;
							amountValue454 = -1.0;
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0) return 1;

						}
					}
				}

				loopCounter += 1;
			}
		}

		return 1;
	}


}
