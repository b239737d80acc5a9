/**
 * Report page-header and startup setup steps, run as numbered macros; any step returning -1 stops
 * its caller.
 */
public class Suite_junior_demo_crmpost extends EbusProg
{

	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;





	public EbusIndexFile I_HOTEL;
	private double pageFlag = 0.0;
	private String userName = "";
	private String computerName = "";
	private String dataDir = "";
	private String osName = "";
	private String companyKey = "";
	private String backupFolder = "";
	private String backupPath = "";
	private String errorMessage = "";
	/**
	 * Slots 1 to 12 are used and slot 0 stays empty; the same 1-based layout applies to the month
	 * name arrays.
	 */
	private double[] daysInMonth = new double[13];
	private long dateStyle = 0L;
	private long registryError = 0L;




	private String cursorCode = "";
	private long hasPrintOffset = 0L;
	private long headerSubMode = 0L;
	private String invoiceDateLabel = "";
	private String pageLabel = "";
	private double pageNumber = 0.0;
	private String headerText = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames = EbusStatic.dimString(13);
	/**
	 * Weekday short names, slots 1 (Mo) to 7 (So); slot 0 stays empty.
	 */
	private String[] stringRowsC = EbusStatic.dimString(8);
	private String[] stringRowsD = EbusStatic.dimString(8);
	private String appPath2 = "";
	private String iniFileName = "";
	private long pathSegmentCount = 0L;
	private String pathDrive = "";
	private String pathServer = "";
	private String shortPath = "";
	private String userMode = "";
	private String headerLine = "";
	private String pathSeparator = "";
	private String weekdayAbbrev = "";
	private long cursorColorIndex = 0L;


	/**
	 * Page header: picks the header macros from the print-offset and sub-mode flags, then resets
	 * the per-page fields.
	 */
	private int __mac45(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{
	   int tempInt = 0;
	   int p_level_value = 0;
	   Object tempObject = null;
	   double tempDouble = 0.0;
	   Object tempObject2 = null;

		String macroName = macroNames[45];

		// Values other than 0 and 1 run no header macro, but the page fields below are still
		// reset.
		double selector = this.hasPrintOffset;
		if (selector == 0.0) {
			if (this.headerSubMode == 1.0) {
				if (__macros(76, level,p_level_end, retcode, data) == -1) { return -1;
				}
			}
			// Macro 77 runs last in every branch, after 76 or 78.
			if (__macros(77, level,p_level_end, retcode, data) == -1) { return -1;
			}
		} else if (selector == 1.0) {
			selector = this.headerSubMode;
			if (selector == 0.0) {
				if (__macros(78, level,p_level_end, retcode, data) == -1) { return -1;
				}
				if (__macros(77, level,p_level_end, retcode, data) == -1) { return -1;
				}
			} else if (selector == 1.0) {
				if (__macros(76, level,p_level_end, retcode, data) == -1) { return -1;
				}
				if (__macros(77, level,p_level_end, retcode, data) == -1) { return -1;
				}
			}
		}
		this.invoiceDateLabel = ebus.getString("Rechnungsdatum");
		this.pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
		mainprog.count366 = ebusmain.eb_page;
		// The current page number goes to both the main program and this page before the header
		// text is cleared.
		this.pageNumber = ebusmain.eb_page;
		this.pageFlag = 0.0;
		this.headerText = "";
		ebusmain.rep_flag = 1;



		if (ebusmain.rep_flag != 0)
			return -1;
		else
			return 1;

	}

	/**
	 * Picks one charset from the OS name and uses it for both input and output.
	 */
	private int __mac46(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{
	   int tempInt = 0;
	   int p_level_value = 0;
	   Object tempObject = null;
	   double tempDouble = 0.0;
	   Object tempObject2 = null;

		String macroName = macroNames[46];

		// Lower-cased so it matches the lower-case names below; any other OS, such as Windows,
		// gets windows-1252.
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String osName = this.osName;
		if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else {
			mainprog.charset = ebus.getString("windows-1252");
		}
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;

		return 1;

	}

	private int __mac47(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{
	   int tempInt = 0;
	   int p_level_value = 0;
	   Object tempObject = null;
	   double tempDouble = 0.0;
	   Object tempObject2 = null;

		String macroName = macroNames[47];

		return 1;

	}

	/**
	 * Fills the month and weekday tables in German; every text goes through getString like the
	 * rest of the file.
	 */
	private int __mac48(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{
	   int tempInt = 0;
	   int p_level_value = 0;
	   Object tempObject = null;
	   double tempDouble = 0.0;
	   Object tempObject2 = null;

		String macroName = macroNames[48];

		if (ebusSubProg.id == 1) {
		}

		// Monatsnamen (kurz und lang) und Tage pro Monat
		this.monthShortNames[1] = ebus.getString("Jan");
		this.monthNames[1] = ebus.getString("Januar");
		this.daysInMonth[1] = 31.0;

		this.monthShortNames[2] = ebus.getString("Feb");
		this.monthNames[2] = ebus.getString("Februar");
		// February is stored with its leap-year length of 29 days.
		this.daysInMonth[2] = 29.0;

		this.monthShortNames[3] = ebus.getString("Mar");
		this.monthNames[3] = ebus.getString("M\u00e4rz");
		this.daysInMonth[3] = 31.0;

		this.monthShortNames[4] = ebus.getString("Apr");
		this.monthNames[4] = ebus.getString("April");
		this.daysInMonth[4] = 30.0;

		this.monthShortNames[5] = ebus.getString("Mai");
		this.monthNames[5] = ebus.getString("Mai");
		this.daysInMonth[5] = 31.0;

		this.monthShortNames[6] = ebus.getString("Jun");
		this.monthNames[6] = ebus.getString("Juni");
		this.daysInMonth[6] = 30.0;

		this.monthShortNames[7] = ebus.getString("Jul");
		this.monthNames[7] = ebus.getString("Juli");
		this.daysInMonth[7] = 31.0;

		this.monthShortNames[8] = ebus.getString("Aug");
		this.monthNames[8] = ebus.getString("August");
		this.daysInMonth[8] = 31.0;

		this.monthShortNames[9] = ebus.getString("Sep");
		this.monthNames[9] = ebus.getString("September");
		this.daysInMonth[9] = 30.0;

		this.monthShortNames[10] = ebus.getString("Okt");
		this.monthNames[10] = ebus.getString("Oktober");
		this.daysInMonth[10] = 31.0;

		this.monthShortNames[11] = ebus.getString("Nov");
		this.monthNames[11] = ebus.getString("November");
		this.daysInMonth[11] = 30.0;

		this.monthShortNames[12] = ebus.getString("Dez");
		this.monthNames[12] = ebus.getString("Dezember");
		this.daysInMonth[12] = 31.0;


		// Wochentage (kurz und lang)
		this.stringRowsC[1] = ebus.getString("Mo");
		this.stringRowsD[1] = ebus.getString("Montag");

		this.stringRowsC[2] = ebus.getString("Di");
		this.stringRowsD[2] = ebus.getString("Dienstag");

		this.stringRowsC[3] = ebus.getString("Mi");
		this.stringRowsD[3] = ebus.getString("Mittwoch");

		this.stringRowsC[4] = ebus.getString("Do");
		this.stringRowsD[4] = ebus.getString("Donnerstag");

		this.stringRowsC[5] = ebus.getString("Fr");
		this.stringRowsD[5] = ebus.getString("Freitag");

		this.stringRowsC[6] = ebus.getString("Sa");
		this.stringRowsD[6] = ebus.getString("Samstag");

		this.stringRowsC[7] = ebus.getString("So");
		this.stringRowsD[7] = ebus.getString("Sonntag");


		this.dateStyle = 2L;

		return 1;

	}

	/**
	 * Sets the version and ini file from count5, then stops the program if the version is unknown
	 * or the ini file is missing.
	 */
	private int __mac49(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{
	   int tempInt = 0;
	   int p_level_value = 0;
	   Object tempObject = null;
	   double tempDouble = 0.0;
	   Object tempObject2 = null;

		String macroName = macroNames[49];

		this.appPath2 = ebusmain.__getpath();
		this.computerName = ebusmain.__get_computername();


		double selector = mainprog.count5;
		if (selector == 0.0) { //Vollversion
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0.0;

		} else if (selector == 1.0) { //Testversion
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992.0;

		} else if (selector == 2.0) { // Schulversion
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448.0;
		}

		// Macro 23 runs between the first version choice and the check below, so count5 is read
		// again afterwards.
		if (__macros(23, level,p_level_end, retcode, data) == -1) return -1;

		// Any nonzero count5 forces the test version and its limits, whatever the first selection
		// set.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}

		// The version chosen here sets count5 again: 0 for the full and school branches, 1 for the
		// test branch.
		selector = mainprog.version;
		if (selector == 0.0) {
			mainprog.count5 = 0L;
			this.iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

		} else if (selector == 70448.0) {
			mainprog.count5 = 0L;
			mainprog.count240 = 0L;
			mainprog.lastCryptPath = "";
			// The school branch also clears count240 and lastCryptPath and uses its own ini file.
			this.iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));

		} else if (selector == 124992.0) {
			mainprog.count5 = 1L;
			this.iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

		} else {
			if (ebusmain.__errmes(level,1, p_level_end, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		// The ini file must sit directly in the program folder.
		mainprog.iniFilePath = this.appPath2 + ebusmain.e_file_separator + this.iniFileName;

		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if (ebusmain.__errmes(level,1, p_level_end, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}


		return 1;

	}

	/**
	 * Builds the header line shown on every screen from user, machine, path and version data.
	 */
	private int __mac50(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{
	   int tempInt = 0;
	   int p_level_value = 0;
	   Object tempObject = null;
	   double tempDouble = 0.0;
	   Object tempObject2 = null;

		String macroName = macroNames[50];

		this.userName = ebusmain.__get_username();


		// Shortens the ini path to drive, third segment and file name. Example with separator "\":
		// "c:\apps\hotel\sh_hoteluser.ini" has 3 separators and gives
		// "c:\hotel\...\sh_hoteluser.ini". A blank path leaves shortPath unchanged.
		if (ebusmain.__isspace( mainprog.iniFilePath) == 0) {
			this.pathSegmentCount = EbusStatic.__instcount(mainprog.iniFilePath,  ebusmain.e_file_separator);
			this.pathDrive = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,  ebusmain.e_file_separator, 0));
			this.pathServer = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,  ebusmain.e_file_separator, 2));
			this.errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,  ebusmain.e_file_separator, (int) this.pathSegmentCount));
			this.shortPath = this.pathDrive + ebusmain.e_file_separator + this.pathServer + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + this.errorMessage;
		}

		if (mainprog.count3 != 0L) {
			this.userMode = ebus.getString("Single-User");
		} else {
			this.userMode = ebus.getString("Multi-User");
		}

		// Here a nonzero count5 sets version 1, which selects the test header below, not the value
		// 124992 used by macro 49.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 1.0;
		}
		double selector = mainprog.version;

		// Only versions 0, 1 and 70448 get a header; any other value ends the program before the
		// header is set.
		if (selector == 0.0) { // Vollversion
			this.headerLine = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + this.userName + "   "
					+ this.userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + this.computerName + "   " + this.dataDir + "   "
					+ mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + this.I_HOTEL.get_feldwert(2);

		} else if (selector == 1.0) { // Testversion
			this.headerLine = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + this.userName + "   "
					+ this.shortPath + "   " + this.userMode + "   " + this.computerName + "   " + mainprog.iniFilePath + "   " + this.dataDir
					+ ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + this.I_HOTEL.get_feldwert(2);

		} else if (selector == 70448.0) { // Schulversion
			this.headerLine = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + this.userName + "       "
					+ this.shortPath + "   " + this.userMode + "   " + this.computerName + "   " + mainprog.iniFilePath +
					"   " + this.dataDir + ebus.getString("   ID: ") + mainprog.hotelInfo +
					"   " + mainprog.actionCode + "   " + this.I_HOTEL.get_feldwert(2);

		} else {
			if (ebusmain.__errmes(level,1, p_level_end, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			retcode.endprog = true;
			if (retcode.endprog)
				return -1;
		}

		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, this.headerLine, -1);

		return 1;

	}

	/**
	 * Startup sequence; macro 53 runs first so a bad registry entry ends the program before the
	 * paths are set.
	 */
	private int __mac51(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{
	   int tempInt = 0;
	   int p_level_value = 0;
	   Object tempObject = null;
	   double tempDouble = 0.0;
	   Object tempObject2 = null;

		String macroName = macroNames[51];

		this.pathSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch(level, this, 120, 1);

		if (__macros(53, level,p_level_end, retcode, data) == -1) return -1;
		if (__macros(79, level,p_level_end, retcode, data) == -1) return -1;
		if (__macros(52, level,p_level_end, retcode, data) == -1) return -1;
		if (__macros(80, level,p_level_end, retcode, data) == -1) return -1;

		return 1;

	}



	/**
	 * Points every listed path slot at the same data directory.
	 */
	private int __mac52(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{
	   int tempInt = 0;
	   int p_level_value = 0;
	   Object tempObject = null;
	   double tempDouble = 0.0;
	   Object tempObject2 = null;

		String macroName = macroNames[52];

		ebusmain.__ipath(31, this.dataDir);
		ebusmain.__ipath(59, this.dataDir);
		ebusmain.__ipath(60, this.dataDir);
		ebusmain.__ipath(30, this.dataDir);
		ebusmain.__ipath(64, this.dataDir);
		ebusmain.__ipath(111, this.dataDir);
		ebusmain.__ipath(114, this.dataDir);
		ebusmain.__ipath(73, this.dataDir);
		ebusmain.__ipath(115, this.dataDir);
		ebusmain.__ipath(113, this.dataDir);
		ebusmain.__ipath(45, this.dataDir);
		ebusmain.__ipath(68, this.dataDir);
		ebusmain.__ipath(40, this.dataDir);
		ebusmain.__ipath(65, this.dataDir);
		ebusmain.__ipath(53, this.dataDir);
		ebusmain.__ipath(61, this.dataDir);
		ebusmain.__ipath(117, this.dataDir);
		ebusmain.__ipath(41, this.dataDir);
		ebusmain.__ipath(13, this.dataDir);
		ebusmain.__ipath(58, this.dataDir);
		ebusmain.__ipath(57, this.dataDir);
		ebusmain.__ipath(56, this.dataDir);
		ebusmain.__ipath(34, this.dataDir);
		ebusmain.__ipath(80, this.dataDir);
		ebusmain.__ipath(81, this.dataDir);
		ebusmain.__ipath(82, this.dataDir);
		ebusmain.__ipath(84, this.dataDir);
		ebusmain.__ipath(87, this.dataDir);
		ebusmain.__ipath(88, this.dataDir);
		ebusmain.__ipath(89, this.dataDir);
		ebusmain.__ipath(90, this.dataDir);
		ebusmain.__ipath(35, this.dataDir);
		ebusmain.__ipath(91, this.dataDir);
		ebusmain.__ipath(36, this.dataDir);
		ebusmain.__ipath(38, this.dataDir);
		ebusmain.__ipath(49, this.dataDir);
		ebusmain.__ipath(112, this.dataDir);
		ebusmain.__ipath(101, this.dataDir);
		ebusmain.__ipath(102, this.dataDir);
		ebusmain.__ipath(1, this.dataDir);
		ebusmain.__ipath(103, this.dataDir);
		ebusmain.__ipath(2, this.dataDir);
		ebusmain.__ipath(3, this.dataDir);
		ebusmain.__ipath(135, this.dataDir);
		ebusmain.__ipath(136, this.dataDir);
		ebusmain.__ipath(137, this.dataDir);
		ebusmain.__ipath(138, this.dataDir);
		ebusmain.__ipath(55, this.dataDir);
		ebusmain.__ipath(139, this.dataDir);
		ebusmain.__ipath(140, this.dataDir);
		ebusmain.__ipath(141, this.dataDir);
		ebusmain.__ipath(142, this.dataDir);
		ebusmain.__ipath(143, this.dataDir);
		ebusmain.__ipath(144, this.dataDir);
		ebusmain.__ipath(149, this.dataDir);
		ebusmain.__ipath(205, this.dataDir);
		ebusmain.__ipath(206, this.dataDir);
		ebusmain.__ipath(207, this.dataDir);
		ebusmain.__ipath(208, this.dataDir);
		ebusmain.__ipath(209, this.dataDir);
		ebusmain.__ipath(210, this.dataDir);
		ebusmain.__ipath(211, this.dataDir);
		ebusmain.__ipath(212, this.dataDir);
		ebusmain.__ipath(213, this.dataDir);
		ebusmain.__ipath(214, this.dataDir);
		ebusmain.__ipath(215, this.dataDir);
		ebusmain.__ipath(216, this.dataDir);
		ebusmain.__ipath(217, this.dataDir);
		ebusmain.__ipath(218, this.dataDir);
		ebusmain.__ipath(219, this.dataDir);

		return 1;

	}

	/**
	 * Runs macro 81, then ends the program if it left registryError nonzero.
	 */
	private int __mac53(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{
	   int tempInt = 0;
	   int p_level_value = 0;
	   Object tempObject = null;
	   double tempDouble = 0.0;
	   Object tempObject2 = null;

		String macroName = macroNames[53];

		if (__macros(81, level, p_level_end, retcode, data) == -1) return -1;
		if (this.registryError != 0L) {
			if (ebusmain.__errmes(level,1, p_level_end, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			retcode.endprog = true;
			if (retcode.endprog)
				return -1;
		}

		return 1;

	}

	/**
	 * Stores today's short weekday name; a day number outside 1 to 7 leaves the previous value.
	 */
	private int __mac54(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{
	   int tempInt = 0;
	   int p_level_value = 0;
	   Object tempObject = null;
	   double tempDouble = 0.0;
	   Object tempObject2 = null;

		String macroName = macroNames[54];

		// The day numbers follow the weekday tables: 1 is Monday and 7 is Sunday.
		double selector = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

		if (selector == 1.0) { //Montag
			this.weekdayAbbrev = ebus.getString("Mo");

		} else if (selector == 2.0) { //Dienstag
			this.weekdayAbbrev = ebus.getString("Di");

		} else if (selector == 3.0) { //Mittwoch
			this.weekdayAbbrev = ebus.getString("Mi");

		} else if (selector == 4.0) { //Donnerstag
			this.weekdayAbbrev = ebus.getString("Do");

		} else if (selector == 5.0) { //Freitag
			this.weekdayAbbrev = ebus.getString("Fr");

		} else if (selector == 6.0) { //Samstag
			this.weekdayAbbrev = ebus.getString("Sa");

		} else if (selector == 7.0) { //Sonntag

			this.weekdayAbbrev = ebus.getString("So");
		}

		return 1;

	}

	/**
	 * Sets the mouse cursor from the stored colour number.
	 */
	private int __mac55(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{
	   int tempInt = 0;
	   int p_level_value = 0;
	   Object tempObject = null;
	   double tempDouble = 0.0;
	   Object tempObject2 = null;

		String macroName = macroNames[55];

		if (__macros(82, level,p_level_end, retcode, data) == -1) return -1;
		// Both fields are set right before macro 57 runs; backupPath is read after it returns.
		this.companyKey = "Mouse";
		this.backupFolder = "Cursor";
		if (__macros(57, level,p_level_end, retcode, data) == -1) return -1;

		// Text that does not give 0 to 5 falls through to the blue cursor, like value 2.
		this.cursorColorIndex = (long) ebusmain.__val(this.backupPath);

		long selector = this.cursorColorIndex;

		if (selector == 0) { //Weiß
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			this.cursorCode = "W";

		} else if (selector == 1) { //Schwarz
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			this.cursorCode = "S";

		} else if (selector == 2) { //Blau
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			this.cursorCode = "B";

		} else if (selector == 3) { //Rot
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			this.cursorCode = "R";

		} else if (selector == 4) { //Gelb
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			// Yellow uses the letter E, since B is already taken by blue.
			this.cursorCode = "E";

		} else if (selector == 5) { //Grün
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			this.cursorCode = "G";

		} else { //Blau
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			this.cursorCode = "B";
		}

		return 1;

	}

	/**
	 * Sets the title and icon used by the message boxes that follow.
	 */
	private int __mac56(int level, int p_level_end, EbusMacroRetcode retcode, EbusMacroData data)
	{
	   int tempInt = 0;
	   int p_level_value = 0;
	   Object tempObject = null;
	   double tempDouble = 0.0;
	   Object tempObject2 = null;

		String macroName = macroNames[56];


		ebusmain.eb_errmes_header = ebus.getString("Information");

		ebusmain.eb_errmes_icon = ebus.getString("stop.png");


		return 1;

	}

}
