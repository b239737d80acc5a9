/**
 * Startup macros for the program: language, version and ini check, window header and path setup.
 * Each macro returns 1 to continue or -1 to stop the chain.
 */
public class Suite_junior_demo_beherbergung_auslastung extends EbusProg
{
	public Suite_junior_demo mainprog;

	public EbusIndexFile  I_HOTEL;
	

	private String userName = "";
	private String computerName = "";
	private String basePath = "";
	private String iniFileName = "";
	private String l_sprache = "";

	private long languageCount = 0L;
	
	/**
	 * Slots 1 to 13 hold one language each; slot 0 is never used. Only the slot of the selected
	 * language is filled.
	 */
	private String languageNames[] = EbusStatic.dimString(14);
	private String languageCodes[] = EbusStatic.dimString(14);

	private String localeCountry = "";
	private String selectedLanguage = "";
	private String programPath = "";
	private String userIniName = "";

	private long separatorCount = 0L;

	private String pathStart = "";
	private String pathSecondPart = "";
	private String shortIniPath = "";
	private String userMode = "";
	private String headerText = "";
	
	private String fileSeparator = "";
	
	/**
	 * Picks the UI language from the first field of the platform locale and sets the locale to
	 * that language with a fixed country. Always returns 1.
	 */
	private int initLanguage(int macnr__, int linenr__, EbusMacroRetcode retcode__, EbusMacroData pdata__)
	{
		int i = 0;
		int j = 0;
		Object ca = null;
		double d = 0.0;
		Object o = null;


		String macname__ = macroNames[33];		

		// The loop runs at most once; break serves as the normal exit.
		for ( ; ; ) {

			ebusmain.__setSwitch(macnr__, this, 166, 1);

			languageCount = 13;

			// The locale string is split on commas: field 1 is the language, field 2 the country.
			l_sprache = EbusStatic.substr(ebusmain.__get_locale(), ","  , 1);
			localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ","  , 2);

			mainprog.locale = l_sprache;
			selectedLanguage = l_sprache;

			// Each branch fills languageIndex, actionCode and the matching array slot together.
			// localeName and localeCode below read that slot, so a new language needs all three
			// and an index below 14.
			if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")) ) {

				mainprog.languageIndex = 1;
				mainprog.actionCode = ebus.getString("E");
				languageNames[1] = ebus.getString("Englisch");
				languageCodes[1] = ebus.getString("en");
				// The country given to the platform is fixed per language; the country read from
				// the old locale is not passed on.
				ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")) ) {

				mainprog.languageIndex = 2;
				mainprog.actionCode = ebus.getString("D");
				languageNames[2] = ebus.getString("Deutsch");
				languageCodes[2] = ebus.getString("de");
				ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")) ) {

				mainprog.languageIndex = 3;
				mainprog.actionCode = ebus.getString("F");
				languageNames[3] = ebus.getString("Französisch");
				languageCodes[3] = ebus.getString("fr");
				ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")) ) {

				mainprog.languageIndex = 4;
				mainprog.actionCode = ebus.getString("I");
				languageNames[4] = ebus.getString("Italienisch");
				languageCodes[4] = ebus.getString("it");
				ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")) ) {

				mainprog.languageIndex = 5;
				mainprog.actionCode = ebus.getString("S");
				languageNames[5] = ebus.getString("Spanisch");
				languageCodes[5] = ebus.getString("es");
				ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")) ) {

				mainprog.languageIndex = 6;
				mainprog.actionCode = ebus.getString("P");
				languageNames[6] = ebus.getString("Portogiesisch");
				languageCodes[6] = ebus.getString("pt");
				ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")) ) {

				mainprog.languageIndex = 7;
				mainprog.actionCode = ebus.getString("W");
				languageNames[7] = ebus.getString("Chinesisch");
				languageCodes[7] = ebus.getString("tw");
				ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));

			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")) ) {

				mainprog.languageIndex = 8;
				mainprog.actionCode = ebus.getString("A");
				languageNames[8] = ebus.getString("Arabisch");
				languageCodes[8] = ebus.getString("sa");
				ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")) ) {

				mainprog.languageIndex = 9;
				mainprog.actionCode = ebus.getString("R");
				languageNames[9] = ebus.getString("Russisch");
				languageCodes[9] = ebus.getString("ru");
				ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")) ) {

				mainprog.languageIndex = 10;
				mainprog.actionCode = ebus.getString("J");
				languageNames[10] = ebus.getString("Japanisch");
				languageCodes[10] = ebus.getString("jp");
				ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")) ) {

				mainprog.languageIndex = 11;
				mainprog.actionCode = ebus.getString("H");
				languageNames[11] = ebus.getString("Hindi");
				languageCodes[11] = ebus.getString("hi");
				ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")) ) {

				mainprog.languageIndex = 12;
				mainprog.actionCode = ebus.getString("B");
				languageNames[12] = ebus.getString("Bengalisch");
				languageCodes[12] = ebus.getString("bd");
				ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")) ) {

				mainprog.languageIndex = 13;
				mainprog.actionCode = ebus.getString("K");
				languageNames[13] = ebus.getString("Koreanisch");
				languageCodes[13] = ebus.getString("kr");
				ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
			} else {
				mainprog.languageIndex = 1;
				mainprog.actionCode = ebus.getString("E");
				languageNames[1] = ebus.getString("Englisch");
				languageCodes[1] = ebus.getString("en");
				ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
			}

			mainprog.localeName = languageNames[(int) mainprog.languageIndex];
			mainprog.localeCode = languageCodes[(int) mainprog.languageIndex];
			break;
		}
		return 1;

	}  // end of initLanguage

	/**
	 * Resolves the version code and the user ini file name and stops the program if either cannot
	 * be resolved. versionMode must be 0, 1 or 2 on entry; any other value leaves decVersion and
	 * version as they were.
	 */
	private int checkUserIni(int macnr__, int linenr__, EbusMacroRetcode retcode__, EbusMacroData pdata__)
	{
		int i = 0;
		int j = 0;
		Object ca = null;
		double d = 0.0;
		Object o = null;


		String macname__ = macroNames[34];		

		for ( ; ; ) {

			programPath = ebusmain.__getpath();

			computerName = ebusmain.__get_computername();

			// order of the version codes depends on the version mode
			if ( mainprog.versionMode == 0 ) {

				mainprog.decVersion = "0;70448;124992";
				mainprog.version = 0;

			} else if ( mainprog.versionMode == 1 ) {

				mainprog.decVersion = "124992;70448;0";
				mainprog.version = 124992;

			} else if ( mainprog.versionMode == 2 ) {

				mainprog.decVersion = "70448;0;124992";
				mainprog.version = 70448;

			}

			// Macro 19 runs after the defaults above and before the version checks below, so those
			// checks see whatever it leaves in versionMode and version. A -1 from it aborts this
			// macro.
			if ( __macros(19, macnr__, linenr__, retcode__, pdata__) == -1) {
				return -1;
			}

			// flaggt untere default Lizenzierung
			if ( mainprog.versionMode != 0 ) {
				// Any nonzero versionMode forces version 124992 at this point, whatever the
				// branches above chose, so only versionMode 0 can reach the 0 or 70448 branches
				// below.
				mainprog.licenseLimit = 255;
				mainprog.licenseMaximum = 999;
				mainprog.version = 124992;
			}

			// versionMode is rewritten from the version: 0 and 70448 give 0, 124992 gives 1.
			// setVersionHeader relies on this to turn 124992 into its test header.
			if ( mainprog.version == 0 ) {
				mainprog.versionMode = 0;
				userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

			} else if ( mainprog.version == 70448 ) {
				mainprog.versionMode = 0;
				mainprog.cryptCount = 0;
				mainprog.lastCryptPath = "";
				userIniName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));

			} else if ( mainprog.version == 124992 ) {
				mainprog.versionMode = 1;
				userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

			} else {
				// Any other version is fatal. If the message call returns -1 the macro returns
				// without exiting; otherwise the program exits and the return after it is never
				// reached.
				if ( ebusmain.__errmes(macnr__, 1, linenr__, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				System.gc();
				ebus.exit( 0, 0);
				return -1;

			}

			// The ini file must sit directly in the program path, with the file name lowercased
			// above.
			mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniName;

			// A missing ini file ends the program the same way as an unknown version.
			if ( EbusStatic.__file_exists(mainprog.iniFilePath)==0 ) {

				if ( ebusmain.__errmes(macnr__, 1, linenr__, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				System.gc();
				ebus.exit( 0, 0);
				return -1;
			}

			break;
		}
		return 1;

	}  // end of checkUserIni

	/**
	 * Builds the window header text from the user, the ini path and the version. It needs
	 * iniFilePath, version and versionMode from checkUserIni, and I_HOTEL must be set.
	 */
	private int setVersionHeader(int macnr__, int linenr__, EbusMacroRetcode retcode__, EbusMacroData pdata__)
	{
		int i = 0;
		int j = 0;
		Object ca = null;
		double d = 0.0;
		Object o = null;


		String macname__ = macroNames[35];		

		for ( ; ; ) {

			userName = ebusmain.__get_username();

			// shortIniPath is only rebuilt for a non-blank iniFilePath; otherwise it keeps its
			// previous value.
			if ( ebusmain.__isspace(mainprog.iniFilePath)==0 ) {
				// get user info to header


				separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
				// The short form joins field 0, field 2 and the field numbered by the separator
				// count, with "..." in place of the fields between.
				pathStart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator  , 0));
				pathSecondPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator  , 2));
				iniFileName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator  , (int) separatorCount));

				shortIniPath = pathStart + ebusmain.e_file_separator + pathSecondPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + iniFileName;


			}

			if ( mainprog.singleUser != 0 ) {
				userMode = ebus.getString("Single-User");
			} else {
				userMode = ebus.getString("Multi-User");
			}


			// Every nonzero versionMode becomes version 1, the test header, even when checkUserIni
			// chose 124992.
			if ( mainprog.versionMode != 0 ) {
				// flaggt die untere default Lizenzierung im header
				mainprog.licenseLimit = 255;
				mainprog.licenseMaximum = 999;
				mainprog.version = 1;
			}

			// Only 0, 1 and 70448 get a header. The three headers list the same values in
			// different orders, and only the full version shows the serial number.
			if ( mainprog.version == 0 ) {
				headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

			} else if ( mainprog.version == 1 ) {
				headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

			} else if ( mainprog.version == 70448 ) {
				headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortIniPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

			} else {
				// Any other version ends the macro chain through endprog instead of exiting
				// directly, and no header is set.
				if ( ebusmain.__errmes(macnr__, 1, linenr__, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				retcode__.endprog = true;
				if ( retcode__.endprog ) {
					return -1;
				}

			}

			ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText,  -1);

			break;
		}
		return 1;

	}  // end of setVersionHeader

	/**
	 * Runs macros 39, 57, 37 and 58 in this order. The first one that returns -1 stops the chain,
	 * and the later ones do not run.
	 */
	private int prepareDirectories(int macnr__, int linenr__, EbusMacroRetcode retcode__, EbusMacroData pdata__)
	{
		int i = 0;
		int j = 0;
		Object ca = null;
		double d = 0.0;
		Object o = null;


		String macname__ = macroNames[36];		

		for ( ; ; ) {

			// fileSeparator and switch 120 are set before the macros, so they can already use
			// them.
			fileSeparator = ebusmain.e_file_separator;
			ebusmain.__setSwitch(macnr__, this, 120, 1);

			if ( __macros(39, macnr__, linenr__, retcode__, pdata__) == -1) {
				return -1;
			}

			if ( __macros(57, macnr__, linenr__, retcode__, pdata__) == -1) {
				return -1;
			}

			if ( __macros(37, macnr__, linenr__, retcode__, pdata__) == -1) {
				return -1;
			}

			if ( __macros(58, macnr__, linenr__, retcode__, pdata__) == -1) {
				return -1;
			}

			break;
		}
		return 1;

	}  // end of prepareDirectories

	/**
	 * Registers numbered paths, all with the same basePath. The order of registration is kept as
	 * listed.
	 */
	private int registerPaths(int macnr__, int linenr__, EbusMacroRetcode retcode__, EbusMacroData pdata__)
	{
		int i = 0;
		int j = 0;
		Object ca = null;
		double d = 0.0;
		Object o = null;


		String macname__ = macroNames[37];		

		for ( ; ; ) {

			ebusmain.__ipath(31, basePath);

			ebusmain.__ipath(59, basePath);
			ebusmain.__ipath(60, basePath);

			ebusmain.__ipath(30, basePath);

			ebusmain.__ipath(61, basePath);
			ebusmain.__ipath(62, basePath);
			ebusmain.__ipath(63, basePath);
			ebusmain.__ipath(64, basePath);
			ebusmain.__ipath(65, basePath);

			ebusmain.__ipath(53, basePath);

			ebusmain.__ipath(66, basePath);
			ebusmain.__ipath(67, basePath);
			ebusmain.__ipath(68, basePath);
			ebusmain.__ipath(69, basePath);
			ebusmain.__ipath(70, basePath);
			ebusmain.__ipath(71, basePath);
			ebusmain.__ipath(72, basePath);
			ebusmain.__ipath(73, basePath);

			ebusmain.__ipath(54, basePath);

			ebusmain.__ipath(74, basePath);
			ebusmain.__ipath(75, basePath);
			ebusmain.__ipath(66, basePath);
			ebusmain.__ipath(76, basePath);
			ebusmain.__ipath(77, basePath);
			ebusmain.__ipath(78, basePath);

			ebusmain.__ipath(79, basePath);

			ebusmain.__ipath(57, basePath);

			ebusmain.__ipath(56, basePath);

			ebusmain.__ipath(34, basePath);


			ebusmain.__ipath(80, basePath);
			ebusmain.__ipath(81, basePath);
			ebusmain.__ipath(82, basePath);

			ebusmain.__ipath(83, basePath);
			ebusmain.__ipath(84, basePath);
			ebusmain.__ipath(85, basePath);
			ebusmain.__ipath(86, basePath);
			ebusmain.__ipath(87, basePath);

			ebusmain.__ipath(58, basePath);

			ebusmain.__ipath(88, basePath);
			ebusmain.__ipath(89, basePath);
			ebusmain.__ipath(90, basePath);

			ebusmain.__ipath(35, basePath);

			ebusmain.__ipath(91, basePath);

			ebusmain.__ipath(36, basePath);

			ebusmain.__ipath(92, basePath);
			ebusmain.__ipath(93, basePath);
			ebusmain.__ipath(94, basePath);

			ebusmain.__ipath(32, basePath);

			ebusmain.__ipath(13, basePath);
			ebusmain.__ipath(95, basePath);
			ebusmain.__ipath(96, basePath);
			ebusmain.__ipath(97, basePath);
			ebusmain.__ipath(98, basePath);
			ebusmain.__ipath(99, basePath);
			ebusmain.__ipath(100, basePath);

			ebusmain.__ipath(33, basePath);

			ebusmain.__ipath(101, basePath);
			ebusmain.__ipath(102, basePath);
			ebusmain.__ipath(1, basePath);

			ebusmain.__ipath(103, basePath);
			ebusmain.__ipath(2, basePath);
			ebusmain.__ipath(3, basePath);

			ebusmain.__ipath(47, basePath);
			ebusmain.__ipath(48, basePath);
			ebusmain.__ipath(46, basePath);

			ebusmain.__ipath(44, basePath);
			ebusmain.__ipath(104, basePath);


			ebusmain.__ipath(6, basePath);
			ebusmain.__ipath(105, basePath);
			ebusmain.__ipath(106, basePath);

			ebusmain.__ipath(7, basePath);

			ebusmain.__ipath(8, basePath);
			ebusmain.__ipath(9, basePath);
			ebusmain.__ipath(107, basePath);
			ebusmain.__ipath(52, basePath);
			ebusmain.__ipath(42, basePath);
			ebusmain.__ipath(43, basePath);
			ebusmain.__ipath(40, basePath);
			ebusmain.__ipath(41, basePath);
			ebusmain.__ipath(11, basePath);

			ebusmain.__ipath(37, basePath);
			ebusmain.__ipath(38, basePath);

			ebusmain.__ipath(49, basePath);
			ebusmain.__ipath(108, basePath);

			ebusmain.__ipath(39, basePath);
			ebusmain.__ipath(51, basePath);
			ebusmain.__ipath(50, basePath);

			ebusmain.__ipath(4, basePath);
			ebusmain.__ipath(12, basePath);

			ebusmain.__ipath(109, basePath);
			ebusmain.__ipath(110, basePath);
			ebusmain.__ipath(111, basePath);
			ebusmain.__ipath(112, basePath);
			ebusmain.__ipath(113, basePath);
			ebusmain.__ipath(114, basePath);

			ebusmain.__ipath(45, basePath);

			ebusmain.__ipath(115, basePath);
			ebusmain.__ipath(116, basePath);
			ebusmain.__ipath(117, basePath);
			ebusmain.__ipath(118, basePath);
			ebusmain.__ipath(119, basePath);

			ebusmain.__ipath(120, basePath);
			ebusmain.__ipath(121, basePath);
			ebusmain.__ipath(122, basePath);
			ebusmain.__ipath(123, basePath);
			ebusmain.__ipath(124, basePath);
			ebusmain.__ipath(125, basePath);

			ebusmain.__ipath(126, basePath);
			ebusmain.__ipath(127, basePath);
			ebusmain.__ipath(128, basePath);
			ebusmain.__ipath(129, basePath);

			ebusmain.__ipath(130, basePath);

			ebusmain.__ipath(131, basePath);
			ebusmain.__ipath(132, basePath);
			ebusmain.__ipath(133, basePath);

			ebusmain.__ipath(5, basePath);

			ebusmain.__ipath(134, basePath);
			// Macro 59 runs after path 134 and before path 135. If it returns -1, paths 135 to 198
			// are not registered.
			if ( __macros(59, macnr__, linenr__, retcode__, pdata__) == -1) {
				return -1;
			}

			ebusmain.__ipath(135, basePath);
			ebusmain.__ipath(136, basePath);
			ebusmain.__ipath(137, basePath);
			ebusmain.__ipath(138, basePath);

			ebusmain.__ipath(55, basePath);

			ebusmain.__ipath(139, basePath);
			ebusmain.__ipath(140, basePath);
			ebusmain.__ipath(141, basePath);
			ebusmain.__ipath(142, basePath);
			ebusmain.__ipath(143, basePath);
			ebusmain.__ipath(144, basePath);
			ebusmain.__ipath(145, basePath);
			ebusmain.__ipath(146, basePath);
			ebusmain.__ipath(147, basePath);
			ebusmain.__ipath(148, basePath);
			ebusmain.__ipath(149, basePath);
			ebusmain.__ipath(150, basePath);
			ebusmain.__ipath(151, basePath);
			ebusmain.__ipath(152, basePath);
			ebusmain.__ipath(153, basePath);
			ebusmain.__ipath(154, basePath);
			ebusmain.__ipath(155, basePath);
			ebusmain.__ipath(156, basePath);
			ebusmain.__ipath(157, basePath);
			ebusmain.__ipath(158, basePath);
			ebusmain.__ipath(159, basePath);
			ebusmain.__ipath(160, basePath);
			ebusmain.__ipath(161, basePath);
			ebusmain.__ipath(162, basePath);
			ebusmain.__ipath(163, basePath);
			ebusmain.__ipath(164, basePath);
			ebusmain.__ipath(165, basePath);
			ebusmain.__ipath(166, basePath);
			ebusmain.__ipath(167, basePath);
			ebusmain.__ipath(168, basePath);
			ebusmain.__ipath(169, basePath);
			ebusmain.__ipath(170, basePath);
			ebusmain.__ipath(171, basePath);
			ebusmain.__ipath(172, basePath);
			ebusmain.__ipath(173, basePath);
			ebusmain.__ipath(174, basePath);
			ebusmain.__ipath(175, basePath);
			ebusmain.__ipath(176, basePath);
			ebusmain.__ipath(177, basePath);
			ebusmain.__ipath(178, basePath);
			ebusmain.__ipath(179, basePath);
			ebusmain.__ipath(180, basePath);
			ebusmain.__ipath(181, basePath);
			ebusmain.__ipath(182, basePath);
			ebusmain.__ipath(183, basePath);
			ebusmain.__ipath(184, basePath);
			ebusmain.__ipath(185, basePath);
			ebusmain.__ipath(186, basePath);
			ebusmain.__ipath(187, basePath);
			ebusmain.__ipath(188, basePath);
			ebusmain.__ipath(189, basePath);
			ebusmain.__ipath(190, basePath);
			ebusmain.__ipath(191, basePath);
			ebusmain.__ipath(192, basePath);
			ebusmain.__ipath(193, basePath);
			ebusmain.__ipath(194, basePath);
			ebusmain.__ipath(195, basePath);
			ebusmain.__ipath(196, basePath);
			ebusmain.__ipath(197, basePath);
			ebusmain.__ipath(198, basePath);

			break;
		}
		return 1;

	}  // end of registerPaths

	/**
	 * Has no effect and always returns 1.
	 */
	private int emptyMacro(int macnr__, int linenr__, EbusMacroRetcode retcode__, EbusMacroData pdata__)
	{
		int i = 0;
		int j = 0;
		Object ca = null;
		double d = 0.0;
		Object o = null;


		String macname__ = macroNames[38];		

		for ( ; ; ) {

			break;
		}
		return 1;

	}  // end of emptyMacro

}  // Suite_junior_demo_beherbergung_auslastung
