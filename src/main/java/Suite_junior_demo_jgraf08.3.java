// Macro handlers for the yearly usage chart screen: setup, data preparation,
// tab switching and the image view.
public class Suite_junior_demo_jgraf08 extends EbusProg {

	private String pnull = "";
	private String e_progname = "jgraf08";
	public EbusOnKey onKey[];

	public Suite_junior_demo mainprog;
	 public EbusSubProg ebusSubProg = null;
	private boolean initmacro = true;
	public EbusIndexFile I_USER001;
	private long initialFlags = 0L;
	private long macroInitialized = 0L;
	private long stepCount = 0L;
	private long windowDepth = 0L;
	private double userValue = 0.0;
	private double dataWindowDepth = 0.0;
	private double fromYear = 0.0;
	private double toYear = 0.0;
	private String preparationText = "";
	private long messageResult = 0L;
	private double usageTotal = 0.0;
	private long tabIndex = 0L;
	private long tabCounter = 0L;
	private String currentTabInfo = "";
	private long currentTabType = 0L;
	private long savedMnr = 0L;
	private long loopCounter = 0L;
	private long loopTotal = 0L;
	private String userName = "";
	private String computerName = "";
	private long numberBase = 0L;
	private long colorBlackRed = 0L;
	private long colorBlackGreen = 0L;
	private long colorBlackBlue = 0L;
	private long colorMaxRed = 0L;
	private long colorLetterA = 0L;
	private long colorModeTwo = 0L;
	private long colorWhiteA = 0L;
	private long colorWhiteB = 0L;
	private long colorHighA = 0L;
	private String recNrIndexPath = "";
	private String basePath = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String phoneFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String basePath2 = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String licenseText = "";
	/**
	 * This array is passed unchanged to __tabcon in __mac5.
	 */
	private int[] source_mnr = {0, 1, 5, 10, 15, 20};
    private void __rprt(int reportNr, int errorNumber, int mnr) {
        switch(reportNr) {
        default:
            break;
        }
    }
	private int __mac1(int e_error_number, int e_mnr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		String s_p = macroNames[1];
		double d_p = 0.0;
		Object o_p = null;
		Object o_p2 = null;
		int co = 0;
		int co2 = 0;
 
		// Throughout this class, a -1 from __macros is passed straight up and the remaining steps
		// are skipped.
		if (__macros(14, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		if (__macros(15, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		 
		// These resets come after macros 14 and 15, so whatever those macros set in these fields
		// is overwritten.
		initialFlags = 8192L;
		macroInitialized = 0L;
		stepCount = 0L;
		return 1;
	}

	private int __mac2(int e_error_number, int e_mnr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		String s_p = macroNames[2];
		double d_p = 0.0;
		Object o_p = null;
		Object o_p2 = null;
		int co = 0;
		int co2 = 0;

		if (__macros(16, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		if (__macros(17, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		return 1;
	}

	private int __mac3(int e_error_number, int e_mnr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		String s_p = macroNames[3];
		double d_p = 0.0;
		Object o_p = null;
		Object o_p2 = null;
		int co = 0;
		int co2 = 0;

		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Grafik Auslastung Jahr"), -1);
		ebusmain.__setSwitch(e_error_number, this, 159, 1);
		ebusmain.__setSwitch(e_error_number, this, 169, 1);
		windowDepth = ebusmain.__get_wdepth(1);
		mainprog.amount344 = 0.0;
		// value(4) must hold a Long. Any other type throws ClassCastException, and null throws
		// NullPointerException when unboxed.
		userValue = (double) ( ((Long) I_USER001.value(4)).longValue() );
		if (__macros(18, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		if (__macros(19, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		return 1;

	}

	private int __mac4(int e_error_number, int e_mnr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		String s_p = macroNames[4];
		double d_p = 0.0;
		Object o_p = null;
		Object o_p2 = null;
		int co = 0;
		int co2 = 0;

		if (__macros(20, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		// This depth is read after macro 20 and before macro 21, so it reflects the window state
		// between the two.
		dataWindowDepth = ebusmain.__get_wdepth(1);
		if (__macros(21, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		// A year of 0 means unset. Each bound falls back independently to the numeric form of
		// __get_date(3), so only the unset side is replaced.
		if (mainprog.startYear == 0) mainprog.startYear = ebusmain.__numdate(ebusmain.__get_date(3));
		if (mainprog.endYear == 0) mainprog.endYear = ebusmain.__numdate(ebusmain.__get_date(3));

		fromYear = mainprog.startYear;
		toYear = mainprog.endYear;
		// When both bounds are equal, the single-year text is used. Otherwise the text names the
		// range with the end year included.
		if (fromYear == toYear) preparationText = ebus.getString("Ich bereite das Jahr: ") + ebusmain.__str(0, fromYear) + ebus.getString(" auf.");
		else preparationText = ebus.getString("Ich bereite Jahr: ") + ebusmain.__str(0, fromYear) + ebus.getString(" bis einschlie\u00dflich ") + ebusmain.__str(0, toYear) + ebus.getString(" auf.");
		if (__macros(22, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		if (__macros(23, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		ebusmain.__close_messagebox((int) messageResult);

		// The comparison is exact, so only a total of exactly 0.0 ends the program. Negative or
		// tiny non-zero totals go on. After endprog is set, the check below always returns -1.
		if (usageTotal == 0.0) {
			if (ebusmain.__errmes(e_error_number, 1, e_mnr, ebus.getString("Keine Auslastung f\u00fcr diesen Zeitraum.")) == -1) return -1;
			macroRetcode.endprog = true;
			if (macroRetcode.endprog == true) return -1;
		}
		return 1;
	}

	private int __mac5(int e_error_number, int e_mnr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		String s_p = macroNames[5];
		double d_p = 0.0;
		Object o_p = null;
		Object o_p2 = null;
		int co = 0;
		int co2 = 0;

		stepCount = 0L;

		// Once handlers are registered, later calls stop here with gotoMaske 0. stepCount has
		// already been reset above, so that reset happens on every call.
		if (macroInitialized != 0) {
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0) {
				return 1;
			}
		}

		ebusmain.__onfu(23, e_error_number, ebusSubProg.id, e_mnr, onKey, initmacro, 24, pnull, "");
		ebusmain.__setOnEvent(182, e_error_number, ebusSubProg.id, e_mnr, 25, pnull, initmacro);
		// The flag is raised only after __onfu and __setOnEvent succeed, so the next call skips
		// registering them again. __mac1 sets it back to 0, and the next call after that registers
		// them anew.
		macroInitialized = 1;
		if (__macros(26, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;

		// Tab Modus
		int tabResult = 999 +ebus.__tabcon(e_progname, macroData.aktuelleMaske, ebusSubProg.id, e_mnr, this, 0, 27,ebusmain.__get_wdepth(1), 1, 2.5, 2.0, 22.0, 88.0, 2, "2;3;4;5", 2, pnull, 0, getOnKeyMacros(e_mnr), macroRetcode, source_mnr);
		tabIndex = tabResult - 999;
		// This branch is taken only when __tabcon returned -999, which makes tabResult 0. It then
		// leaves with gotoMaske 1 and masknr -1 and never reaches the final return 1.
		if (tabResult == 0) {
			macroRetcode.gotoMaske = 1;
			macroRetcode.masknr = -1;
			return -1;
		}
		int dev = 0;

		return 1;
	}

	private int __mac6(int e_error_number, int e_mnr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		String s_p = macroNames[6];
		double d_p = 0.0;
		Object o_p = null;
		Object o_p2 = null;
		int co = 0;
		int co2 = 0;

		// count240 is set to -1 here, while __mac8 sets it to 1 and the direct tab handlers set it
		// to 0. The tab macro therefore runs with a different count240 depending on its caller.
		mainprog.count240 = -1;
		mainprog.lastCryptPath = "";
		tabCounter = 0L;
		mainprog.amount344 = 0.0;
		currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) tabIndex);
		// The tab type is the first ';'-separated field of the current tab's info, read as a
		// number. Types 1 to 4 run macros 28 to 31, and any other value runs none of them.
		currentTabType = (long) ebusmain.__val(EbusStatic.substr(currentTabInfo, ";", 1));
		switch((int) currentTabType) {
		case 1:
			if (__macros(28, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
			break;
		case 2:
			if (__macros(29, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
			break;
		case 3:
			if (__macros(30, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
			break;
		case 4:
			if (__macros(31, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
			break;
		}
		if (__macros(32, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		if (__macros(33, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		return 1;
	}

	private int __mac7(int e_error_number, int e_mnr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		String s_p = macroNames[7];
		double d_p = 0.0;
		Object o_p = null;
		Object o_p2 = null;
		int co = 0;
		int co2 = 0;

		// When the image is missing on the client, the error is shown and the method returns 1
		// without opening the viewer or changing shownImagePath.
		if (ebusmain.__file_exists_client(mainprog.imagePath) == 0) {
			if (ebusmain.__errmes(e_error_number, 1, e_mnr, ebus.getString("Nicht vorhanden: ") + mainprog.imagePath) == -1) return -1;
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0) {
				return 1;
			}
		}
		mainprog.shownImagePath = mainprog.imagePath;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		// The screen's key macros are saved before the image sub-program runs and restored
		// afterwards. Without this, the sub-program's bindings would stay active when control
		// comes back here.
		String _p = ebusmain.__getmacros(e_mnr, ebusSubProg.id, onKey, 0);
		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_show_image");
		// An already registered sub-program instance is reused, and a new one is built only when
		// none is found.
		if (subProg == null) subProg = new Suite_junior_demo_show_image(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subProg, e_mnr, 0) == -1) return -1;
		ebusmain.__putmacros((int) 0, this, onKey, ebusSubProg.id, e_mnr, _p, 0);
		// prog_ending is checked only after the macros are restored. An ending program therefore
		// still leaves this screen's bindings in place.
		if (ebusmain.prog_ending) return -1;
		macroRetcode.showIcons = true;
		return 1;
	}

	private int __mac8(int e_error_number, int e_mnr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		String s_p = macroNames[8];
		double d_p = 0.0;
		Object o_p = null;
		Object o_p2 = null;
		int co = 0;
		int co2 = 0;

		mainprog.count240 = 1;
		mainprog.lastCryptPath = "";
		tabCounter = 0L;
		// The year bounds are reloaded from mainprog before the tab macro runs, so changes made
		// elsewhere to startYear and endYear take effect here.
		fromYear = mainprog.startYear;
		toYear = mainprog.endYear;

		currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) tabIndex);
		currentTabType = (long) ebusmain.__val(EbusStatic.substr(currentTabInfo, ";", 1));
		switch((int) currentTabType) {
		case 1:
			if (__macros(28, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
			break;
		case 2:
			if (__macros(29, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
			break;
		case 3:
			if (__macros(30, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
			break;
		case 4:
			if (__macros(31, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
			break;
		}
		return 1;
	}

	private int __mac9(int e_error_number, int e_mnr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		String s_p = macroNames[9];
		double d_p = 0.0;
		Object o_p = null;
		Object o_p2 = null;
		int co = 0;
		int co2 = 0;

		if (__macros(34, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		if (__macros(35, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		return 1;
	}

	private int __mac10
    (
        final int iServerStatusOrRetCode,
        final int iClientStatusOrRetCode,
        final EbusMacroRetcode macroRetcode,
        final EbusMacroData macroData
    )
    {

        final String s_p = macroNames[10];
        double d_p = 0.0;
        Object o_p = null;
        Object o_p2 = null;
        final int co = 0;
        int co2 = 0;

        // ebusmain.mnr is captured before any macro runs, so savedMnr holds the value from entry.
        savedMnr = ebusmain.mnr;
        if (__macros(36, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
        // count240 is set to 0 after macro 36 and just before the tab macro, so macro 28 always
        // starts with 0 whatever 36 left behind.
        mainprog.count240 = 0L;
        if (__macros(28, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
        return 1;
    }

    private int __mac11(int iServerStatusOrRetCode, int iClientStatusOrRetCode, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		String s_p = macroNames[11];
		double d_p = 0.0;
		Object o_p = null;
		Object o_p2 = null;
		int co = 0;
		int co2 = 0;

		savedMnr = ebusmain.mnr;
		if (__macros(37, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		mainprog.count240 = 0L;
		if (__macros(29, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		return 1;
	}

	private int __mac12(int iServerStatusOrRetCode, int iClientStatusOrRetCode, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		String s_p = macroNames[12];
		double d_p = 0.0;
		Object o_p = null;
		Object o_p2 = null;
		int co = 0;
		int co2 = 0;

		savedMnr = ebusmain.mnr;
		if (__macros(37, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		mainprog.count240 = 0L;
		if (__macros(30, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		return 1;
	}

	private int __mac13(int iServerStatusOrRetCode, int iClientStatusOrRetCode, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		String s_p = macroNames[13];
		double d_p = 0.0;
		Object o_p = null;
		Object o_p2 = null;
		int co = 0;
		int co2 = 0;

		savedMnr = ebusmain.mnr;
		if (__macros(37, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		mainprog.count240 = 0L;
		if (__macros(31, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		return 1;
	}

	private int __mac14(int iServerStatusOrRetCode, int iClientStatusOrRetCode, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		String s_p = macroNames[14];
		double d_p = 0.0;
		Object o_p = null;
		Object o_p2 = null;
		int co = 0;
		int co2 = 0;

		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.sharedText83 = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		loopCounter = 0L;
		loopTotal = 0L;
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 205, 0);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 206, 0);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 211, 0);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 212, 0);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 136, 0);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 145, 0);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 139, 0);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 120, 1);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 170, 0);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 119, 0);
		// Switches 169 and 136 are turned off here and turned back on later in this method, so
		// their final state is on.
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 169, 0);
		
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Examplesoft_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		if (__macros(38, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		if (__macros(39, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000L;
		numberBase = 9000L;
		colorBlackRed = 0L;
		colorBlackGreen = 0L;
		colorBlackBlue = 0L;
		colorMaxRed = 253L;
		colorLetterA = 65L;
		colorModeTwo = 2L;
		colorWhiteA = 255L;
		colorWhiteB = 255L;
		colorHighA = 192L;
		if (__macros(40, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		if (__macros(41, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		if (__macros(42, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		// Sub-program id 1 runs macros 43, 44 and 45. Every other id runs 46 first and then 43, so
		// 44 and 45 are skipped.
		if (ebusSubProg.id == 1) {
			if (__macros(43, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
			if (__macros(44, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
			if (__macros(45, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		}
		else {
			if (__macros(46, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
			if (__macros(43, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		}
		// All of these paths are built from basePath as it stands after macros 40 to 46. Moving
		// them above those macros would change the result.
		recNrIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");

		commentFilePath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
		phoneFilePath = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
		basePath2 = ebusmain.__getpath();
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// The OS name is lower-cased first, and the first matching branch wins. Linux and macOS
		// get size 12, Windows 7 and 10 get 17, and anything else gets 15.
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		else ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 142, 1);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 150, 1);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(47, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(48, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		if (__macros(49, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		profileSection = "Company";
		profileKey = "RMOUSE";
		if (__macros(50, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		licenseText = this.licenseText;
		// count17 becomes 0 only when licenseText matches "N" under mode 1. Every other value
		// gives 1.
		if (ebusmain.__vgl(licenseText, 1, ebus.getString("N"))) 
			mainprog.count17 = 0;
		else
			mainprog.count17 = 1;

		return 1;
	}

	private int __mac15(int iServerStatusOrRetCode, int iClientStatusOrRetCode, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		String s_p = macroNames[15];
		double d_p = 0.0;
		Object o_p = null;
		Object o_p2 = null;
		int co = 0;
		int co2 = 0;
		return 1;
	}

	private int __mac16(int iServerStatusOrRetCode, int iClientStatusOrRetCode, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		String s_p = macroNames[16];
		double d_p = 0.0;
		Object o_p = null;
		Object o_p2 = null;
		int co = 0;
		int co2 = 0;
 
		return 1;
	}


}
