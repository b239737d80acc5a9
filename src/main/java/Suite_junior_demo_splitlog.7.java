/**
 * Each __macNN method returns 1 to let the calling chain continue and -1 to stop it.
 */
public class  Suite_junior_demo_splitlog extends EbusProg {
	
	

	
	// reference to the main program ...
	public Suite_junior_demo mainprog;

	// variable declaration ...
	public EbusIndexFile I_HOTEL;
	private String errorMessage = "";
	private String userName = "";
	private String computerName = "";
	private String filesDir = "";
	private String appPath2 = "";
	private String batchDate = "";
	private String language = "";
	private long currentMode = 0;
	/**
	 * Both arrays have 14 slots. The code here uses indices 1 to 13 and never index 0.
	 */
	private String [] languageNames = EbusStatic.dimString(14);
	private String [] languageCodes = EbusStatic.dimString(14);
	private String pageHeader = "";
	private String localeLanguage = "";
	private long lineCount = 0;
	private String firstSegment = "";
	private String lineKey = "";
	private String lineValue = "";
	private String lineLabel = "";
	private String headerText = "";
	private String fileSeparator = "";
	
	/**
	 * Sets the language from the locale, stores its name and code in mainprog, and sets the
	 * matching language and country pair. Always returns 1.
	 */
	private int __mac32(int continueMode, int beQuiet, EbusMacroRetcode retcode, EbusMacroData mData) {
		int rc = 0;
		int curpos = 0;
		Object edata = null;
		double saveDouble = 0.0;
		Object macdata = null;
		String source = macroNames[32];
		ebusmain.__setSwitch(continueMode, this, 166, 1);
		currentMode = 13;
		// The locale string is comma separated: part 1 is the language and part 2 goes to
		// pageHeader.
		language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		pageHeader = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		// mainprog.locale is written before it is read back below, so the branch choice uses the
		// language part just parsed.
		mainprog.locale = language;
		localeLanguage = language;
		String locale = mainprog.locale;
		if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("fr"))) {
			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("it"))) {
			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("es"))) {
			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("pt"))) {
			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("tw"))) {
			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("sa"))) {
			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("ru"))) {
			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("jp"))) {
			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("hi"))) {
			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("bd"))) {
			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("kr"))) {
			mainprog.count125 = 13;
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		} else {
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		// count125 is always 1 to 13 here, and only the matched slot of each array was written, so
		// localeName and localeCode always come from the same branch.
		mainprog.localeName = languageNames[(int)mainprog.count125];
		mainprog.localeCode = languageCodes[(int)mainprog.count125];
		return 1;
	}
	
	/**
	 * Picks the version from count5, runs macro 64, then resolves the ini file under the program
	 * path. A version that cannot be matched, or a missing file, ends the program.
	 */
	private int __mac33(int continueMode, int beQuiet, EbusMacroRetcode retcode, EbusMacroData mData) {
		int rc = 0;
		int curpos = 0;
		Object edata = null;
		double saveDouble = 0.0;
		Object macdata = null;
		String source = macroNames[33];
		appPath2 = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// count5 picks the starting version. A count5 outside 0 to 2 leaves version and decVersion
		// unchanged.
		if (mainprog.count5 == 0) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		} else if (mainprog.count5 == 1) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
		} else if (mainprog.count5 == 2) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}
		if (__macros(64, continueMode, beQuiet, retcode, mData) == -1)
			return -1;
		// This runs after macro 64, so whenever count5 is nonzero it overrides the version that
		// macro or the switch above left.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// After the forcing above, version 70448 is reached only when count5 is already 0, because
		// any nonzero count5 has become 124992. The branches also map the version back to count5,
		// so count5 is 0 or 1 on a normal return.
		if (mainprog.version == 0) {
			mainprog.count5 = 0;
			// Versions 0 and 124992 share the same ini file name.
			batchDate = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if (mainprog.version == 70448) {
			// The 70448 path also clears count240 and lastCryptPath.
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			batchDate = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if (mainprog.version == 124992) {
			mainprog.count5 = 1;
			batchDate = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else {
			if (ebusmain.__errmes(continueMode, 1, beQuiet, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
			System.gc();
			ebus.exit(0, 0);
			// Returning -1 after exit keeps the -1 convention, so callers stop their macro chains.
			return -1;
		}
		// The path is appPath2, the file separator and the lower-cased ini name chosen above. If
		// the file is missing, an error is shown and the program ends.
		mainprog.iniFilePath = appPath2 + ebusmain.e_file_separator + batchDate;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if (ebusmain.__errmes(continueMode, 1, beQuiet, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}
	
	/**
	 * Builds the header line from the user, machine, ini path and version, then sets it. A version
	 * that is not allowed ends the program instead.
	 */
	private int __mac34(int continueMode, int beQuiet, EbusMacroRetcode retcode, EbusMacroData mData) {
		int rc = 0;
		int curpos = 0;
		Object edata = null;
		double saveDouble = 0.0;
		Object macdata = null;
		String source = macroNames[34];
		userName = ebusmain.__get_username();
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			// lineCount is the number of separators in the path, and it doubles as the index of
			// the tail segment read below. For a path with four separators, segment 4 is taken as
			// the tail.
			lineCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			firstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			lineKey = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)lineCount));
			// This is the shortened path for the headers: segment 0, then segment 2, then "...",
			// then the tail, joined by separators. When iniFilePath is blank, none of this runs
			// and lineValue keeps its earlier value, which is empty on first use.
			lineValue = firstSegment + ebusmain.e_file_separator + lineKey + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
		}
		// A nonzero count3 labels the header Single-User; zero labels it Multi-User.
		if (mainprog.count3 != 0) {
			lineLabel = ebus.getString("Single-User");
		} else {
			lineLabel = ebus.getString("Multi-User");
		}
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			// Unlike __mac33, which forces version 124992 at this point, a nonzero count5 here
			// switches to the test header (version 1). When __mac33 ran last, count5 is nonzero
			// only on its 124992 path, so that path ends up with the test header.
			mainprog.version = 1;
		}
		if (mainprog.version == 0) {
			// The full version shows hotelInfo and serialNumber but not the shortened path. Every
			// header ends with I_HOTEL.get_feldwert(2), so I_HOTEL must be assigned before this
			// method runs.
			headerText = ebus.getString("V O L L V E R S I O N   ")
                        + ebusmain.eb_header_prefix + "   "
                        + ebusmain.eb_header_suffix + "   "
                        + userName + "   "
                        + lineLabel + ebus.getString("   ID: ")
                        + mainprog.hotelInfo + "   "
                        + mainprog.serialNumber + "   "
                        + computerName + "   "
			            + filesDir + "   "
                        + mainprog.iniFilePath + "   "
			            + mainprog.actionCode + "   "
                        + I_HOTEL.get_feldwert((long)2);
		} else if (mainprog.version == 1) {
			headerText = ebus.getString("T E S T - V E R S I O N   ")
                        + ebusmain.eb_header_prefix + "   "
                        + ebusmain.eb_header_suffix + "   "
                        + userName + "   "
                        + lineValue + "   "
                        + lineLabel + "   "
                        + computerName + "   "
                        + mainprog.iniFilePath + "   "
                        + filesDir + ebus.getString("   ID: ")
                        + mainprog.hotelInfo + "   "
                        + mainprog.actionCode + "   "
                    	+ I_HOTEL.get_feldwert((long)2);
		} else if (mainprog.version == 70448) {
			headerText = ebus.getString("S C H O O L - V E R S I O N   ")
                        + ebusmain.eb_header_prefix + "   "
                        + ebusmain.eb_header_suffix + "   "
                        + userName + "       "
                        + lineValue + "   "
                        + lineLabel + "   "
                        + computerName + "   "
			            + mainprog.iniFilePath + "   "
			            + filesDir + ebus.getString("   ID: ")
                        + mainprog.hotelInfo + "   "
                        + mainprog.actionCode + "   "
                        + I_HOTEL.get_feldwert((long)2);
		} else {
			if (ebusmain.__errmes(continueMode, 1, beQuiet, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
			retcode.endprog = true;
			// endprog is set just before this test, so this branch always returns -1 and no header
			// is set for a version that is not allowed.
			if (retcode.endprog)
				return -1;
		}
		// This is reached only when one of the three headerText branches ran.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;
	}
	
	private int __mac35(int continueMode, int beQuiet, EbusMacroRetcode retcode, EbusMacroData mData) {
		int rc = 0;
		int curpos = 0;
		Object edata = null;
		double saveDouble = 0.0;
		Object macdata = null;
		String source = macroNames[35];
		// fileSeparator is cached before the macros run.
		fileSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch(continueMode, this, 120, 1);
		// The four macros run in this order, and the chain stops at the first one that returns -1,
		// so the later ones are skipped.
		if (__macros(38, continueMode, beQuiet, retcode, mData) == -1)
			return -1;
		if (__macros(65, continueMode, beQuiet, retcode, mData) == -1)
			return -1;
		if (__macros(36, continueMode, beQuiet, retcode, mData) == -1)
			return -1;
		if (__macros(66, continueMode, beQuiet, retcode, mData) == -1)
			return -1;
		return 1;
	}
	
	private int __mac36(int continueMode, int beQuiet, EbusMacroRetcode retcode, EbusMacroData mData) {
		int rc = 0;
		int curpos = 0;
		Object edata = null;
		double saveDouble = 0.0;
		Object macdata = null;
		String source = macroNames[36];
		// Every call in this method passes the same filesDir with a different id.
		ebusmain.__ipath(31, filesDir);
		ebusmain.__ipath(59, filesDir);
		ebusmain.__ipath(60, filesDir);
		ebusmain.__ipath(30, filesDir);
		ebusmain.__ipath(61, filesDir);
		ebusmain.__ipath(62, filesDir);
		ebusmain.__ipath(63, filesDir);
		ebusmain.__ipath(64, filesDir);
		ebusmain.__ipath(65, filesDir);
		ebusmain.__ipath(53, filesDir);
		ebusmain.__ipath(66, filesDir);
		ebusmain.__ipath(67, filesDir);
		ebusmain.__ipath(68, filesDir);
		ebusmain.__ipath(69, filesDir);
		ebusmain.__ipath(70, filesDir);
		ebusmain.__ipath(71, filesDir);
		ebusmain.__ipath(72, filesDir);
		ebusmain.__ipath(73, filesDir);
		ebusmain.__ipath(54, filesDir);
		ebusmain.__ipath(74, filesDir);
		ebusmain.__ipath(75, filesDir);
		ebusmain.__ipath(66, filesDir);
		ebusmain.__ipath(76, filesDir);
		ebusmain.__ipath(77, filesDir);
		ebusmain.__ipath(78, filesDir);
		ebusmain.__ipath(79, filesDir);
		ebusmain.__ipath(57, filesDir);
		ebusmain.__ipath(56, filesDir);
		ebusmain.__ipath(34, filesDir);
		ebusmain.__ipath(80, filesDir);
		ebusmain.__ipath(81, filesDir);
		ebusmain.__ipath(82, filesDir);
		ebusmain.__ipath(83, filesDir);
		ebusmain.__ipath(84, filesDir);
		ebusmain.__ipath(85, filesDir);
		ebusmain.__ipath(86, filesDir);
		ebusmain.__ipath(87, filesDir);
		ebusmain.__ipath(58, filesDir);
		ebusmain.__ipath(88, filesDir);
		ebusmain.__ipath(89, filesDir);
		ebusmain.__ipath(90, filesDir);
		ebusmain.__ipath(35, filesDir);
		ebusmain.__ipath(91, filesDir);
		ebusmain.__ipath(36, filesDir);
		ebusmain.__ipath(92, filesDir);
		ebusmain.__ipath(93, filesDir);
		ebusmain.__ipath(94, filesDir);
		ebusmain.__ipath(32, filesDir);
		ebusmain.__ipath(13, filesDir);
		ebusmain.__ipath(95, filesDir);
		ebusmain.__ipath(96, filesDir);
		ebusmain.__ipath(97, filesDir);
		ebusmain.__ipath(98, filesDir);
		ebusmain.__ipath(99, filesDir);
		ebusmain.__ipath(100, filesDir);
		ebusmain.__ipath(33, filesDir);
		ebusmain.__ipath(101, filesDir);
		ebusmain.__ipath(102, filesDir);
		ebusmain.__ipath(1, filesDir);
		ebusmain.__ipath(103, filesDir);
		ebusmain.__ipath(2, filesDir);
		ebusmain.__ipath(3, filesDir);
		ebusmain.__ipath(47, filesDir);
		ebusmain.__ipath(48, filesDir);
		ebusmain.__ipath(46, filesDir);
		ebusmain.__ipath(44, filesDir);
		ebusmain.__ipath(104, filesDir);
		ebusmain.__ipath(6, filesDir);
		ebusmain.__ipath(105, filesDir);
		ebusmain.__ipath(106, filesDir);
		ebusmain.__ipath(7, filesDir);
		ebusmain.__ipath(8, filesDir);
		ebusmain.__ipath(9, filesDir);
		ebusmain.__ipath(107, filesDir);
		ebusmain.__ipath(52, filesDir);
		ebusmain.__ipath(42, filesDir);
		ebusmain.__ipath(43, filesDir);
		ebusmain.__ipath(40, filesDir);
		ebusmain.__ipath(41, filesDir);
		ebusmain.__ipath(11, filesDir);
		ebusmain.__ipath(37, filesDir);
		ebusmain.__ipath(38, filesDir);
		ebusmain.__ipath(49, filesDir);
		ebusmain.__ipath(108, filesDir);
		ebusmain.__ipath(39, filesDir);
		ebusmain.__ipath(51, filesDir);
		ebusmain.__ipath(50, filesDir);
		ebusmain.__ipath(4, filesDir);
		ebusmain.__ipath(12, filesDir);
		ebusmain.__ipath(109, filesDir);
		ebusmain.__ipath(110, filesDir);
		ebusmain.__ipath(111, filesDir);
		ebusmain.__ipath(112, filesDir);
		ebusmain.__ipath(113, filesDir);
		ebusmain.__ipath(114, filesDir);
		ebusmain.__ipath(45, filesDir);
		ebusmain.__ipath(115, filesDir);
		ebusmain.__ipath(116, filesDir);
		ebusmain.__ipath(117, filesDir);
		ebusmain.__ipath(118, filesDir);
		ebusmain.__ipath(119, filesDir);
		ebusmain.__ipath(120, filesDir);
		ebusmain.__ipath(121, filesDir);
		ebusmain.__ipath(122, filesDir);
		ebusmain.__ipath(123, filesDir);
		ebusmain.__ipath(124, filesDir);
		ebusmain.__ipath(125, filesDir);
		ebusmain.__ipath(126, filesDir);
		ebusmain.__ipath(127, filesDir);
		ebusmain.__ipath(128, filesDir);
		ebusmain.__ipath(129, filesDir);
		ebusmain.__ipath(130, filesDir);
		ebusmain.__ipath(131, filesDir);
		ebusmain.__ipath(132, filesDir);
		ebusmain.__ipath(133, filesDir);
		ebusmain.__ipath(5, filesDir);
		ebusmain.__ipath(134, filesDir);
		// Macro 67 runs between ids 134 and 135. If it returns -1, ids 135 to 198 are not
		// registered.
		if (__macros(67, continueMode, beQuiet, retcode, mData) == -1)
			return -1;
		ebusmain.__ipath(135, filesDir);
		ebusmain.__ipath(136, filesDir);
		ebusmain.__ipath(137, filesDir);
		ebusmain.__ipath(138, filesDir);
		ebusmain.__ipath(55, filesDir);
		ebusmain.__ipath(139, filesDir);
		ebusmain.__ipath(140, filesDir);
		ebusmain.__ipath(141, filesDir);
		ebusmain.__ipath(142, filesDir);
		ebusmain.__ipath(143, filesDir);
		ebusmain.__ipath(144, filesDir);
		ebusmain.__ipath(145, filesDir);
		ebusmain.__ipath(146, filesDir);
		ebusmain.__ipath(147, filesDir);
		ebusmain.__ipath(148, filesDir);
		ebusmain.__ipath(149, filesDir);
		ebusmain.__ipath(150, filesDir);
		ebusmain.__ipath(151, filesDir);
		ebusmain.__ipath(152, filesDir);
		ebusmain.__ipath(153, filesDir);
		ebusmain.__ipath(154, filesDir);
		ebusmain.__ipath(155, filesDir);
		ebusmain.__ipath(156, filesDir);
		ebusmain.__ipath(157, filesDir);
		ebusmain.__ipath(158, filesDir);
		ebusmain.__ipath(159, filesDir);
		ebusmain.__ipath(160, filesDir);
		ebusmain.__ipath(161, filesDir);
		ebusmain.__ipath(162, filesDir);
		ebusmain.__ipath(163, filesDir);
		ebusmain.__ipath(164, filesDir);
		ebusmain.__ipath(165, filesDir);
		ebusmain.__ipath(166, filesDir);
		ebusmain.__ipath(167, filesDir);
		ebusmain.__ipath(168, filesDir);
		ebusmain.__ipath(169, filesDir);
		ebusmain.__ipath(170, filesDir);
		ebusmain.__ipath(171, filesDir);
		ebusmain.__ipath(172, filesDir);
		ebusmain.__ipath(173, filesDir);
		ebusmain.__ipath(174, filesDir);
		ebusmain.__ipath(175, filesDir);
		ebusmain.__ipath(176, filesDir);
		ebusmain.__ipath(177, filesDir);
		ebusmain.__ipath(178, filesDir);
		ebusmain.__ipath(179, filesDir);
		ebusmain.__ipath(180, filesDir);
		ebusmain.__ipath(181, filesDir);
		ebusmain.__ipath(182, filesDir);
		ebusmain.__ipath(183, filesDir);
		ebusmain.__ipath(184, filesDir);
		ebusmain.__ipath(185, filesDir);
		ebusmain.__ipath(186, filesDir);
		ebusmain.__ipath(187, filesDir);
		ebusmain.__ipath(188, filesDir);
		ebusmain.__ipath(189, filesDir);
		ebusmain.__ipath(190, filesDir);
		ebusmain.__ipath(191, filesDir);
		ebusmain.__ipath(192, filesDir);
		ebusmain.__ipath(193, filesDir);
		ebusmain.__ipath(194, filesDir);
		ebusmain.__ipath(195, filesDir);
		ebusmain.__ipath(196, filesDir);
		ebusmain.__ipath(197, filesDir);
		ebusmain.__ipath(198, filesDir);
		return 1;
	}
	
	private int __mac37(int continueMode, int beQuiet, EbusMacroRetcode retcode, EbusMacroData mData) {
		int rc = 0;
		int curpos = 0;
		Object edata = null;
		double saveDouble = 0.0;
		Object macdata = null;
		// This macro does nothing and always returns 1, so callers always continue.
		String source = macroNames[37];
		return 1;
	}
	
}
