/**
 * Each macro returns 1 to continue and -1 to stop; a nested macro that returns -1 stops its caller
 * at once.
 */
public class Suite_junior_demo_crmpostpriv extends EbusProg
{

	private double[] daysInMonth = new double[13];
	private String macroFirstValue = "", macroSecondValue = "", printFileName = "", iniFileName = "";

	//----------Übergebene Parameter für Programm Suite_junior_demo_crmpostpriv---------
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;

	//----------Interne Variablen----------
	private String pnull = "";
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HADR3;
	private double numberSlot21 = 0.0;
	private long selectResult = 0L;
	private long countSlot259 = 0L;
	private long countSlot413 = 0L;
	private double numberSlot418 = 0.0;
	private long countSlot419 = 0L;
	private long countSlot420 = 0L;
	private long countSlot421 = 0L;
	private long countSlot422 = 0L;
	private long countSlot429 = 0L;
	private long copyMode = 0L;

	//----------Steuervariablen----------
	private String pageName = "", computerName = "", osName = "";
	private String companyKey = "", hotelKey = "", confirmFlag = "";

	//----------Steuerfelder----------
	private String printerTarget = "", archivePath = "", pageMedia = "";
	private String savedValueA = "", savedValueB = "";
	private String localeLanguage2 = "", localizedPath = "", documentPath = "", baseDirectory = "";
	private String invoiceDateLabel = "", pageLabel = "";
	private double numberSlot433 = 0.0;
	private String sectionTitle = "";

	/**
	 * Sized 13 so months can be indexed 1 to 12.
	 */
	private String[] formTextA = EbusStatic.dimString(13);
	private String[] formTextB = EbusStatic.dimString(13);

	/**
	 * Sized 8 so weekdays can be indexed 1 to 7.
	 */
	private String[] listTextA = EbusStatic.dimString(8);
	private String[] listTextB = EbusStatic.dimString(8);

	private String programPath2 = "";

	private int __mac33(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int next = 0;
		int retVal = 1;

		String name = macroNames[33];
		/*** Start-Makro **/

		selectResult = ebusmain.__atoi(ebusmain.__putmacros(subprog, this, onKey, ebusSubProg.id, nxt, macroFirstValue, 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(subprog, this, onKey, ebusSubProg.id, nxt, macroSecondValue, 1));

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	private int __mac34(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int next = 0;
		int retVal = 1;

		String name = macroNames[34];
		/*** Start-Makro **/

		ebusmain.__setOnEvent(221, subprog, ebusSubProg.id, nxt, 0, pnull, initmacro);

		// Every key here is bound with the same -1 and blank arguments, so a further key can be
		// added by copying one line.
		ebusmain.__onfu(2, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(3, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(4, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(5, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(6, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(7, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(15, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(38, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(39, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__onfu(23, subprog, ebusSubProg.id, nxt, onKey, initmacro, -1, pnull, pnull);

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	private int __mac35(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int next = 0;
		int retVal = 1;

		String name = macroNames[35];
		/*** Start-Makro **/

		if(ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
			// A non-blank lastCryptPath sends output there and skips the printer setup in the else
			// branch.
			ebusmain.__setSwitch(subprog, this, 159, 0);
			ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
			countSlot413 = 1L;
		}
		else {
			ebusmain.__printcmd(0, this, "");
			// Both keys are set before macro 53 runs, so they must stay ahead of that call.
			hotelKey = "Printer";
			companyKey = "Name";
			if(__macros(53, subprog, nxt, retCode, data) == -1) {
				return -1;
			}
			if(ebusmain.__isspace(confirmFlag) != 0) {
				// A blank confirmFlag falls back to the first ";"-separated field of the default
				// printer name.
				printerTarget = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
			}
			else {
				printerTarget = confirmFlag;
			}
			printerTarget = EbusStatic.__noblank(0, printerTarget);
			printerTarget = EbusStatic.__noblank(1, printerTarget);
			// An empty print file name falls back to the page name.
			if(ebusmain.__isspace(printFileName) != 0) {
				printFileName = pageName;
			}
			// The recorder file is built as archivePath, separator, printFileName and ".lst", e.g.
			// "/out" and "list" give "/out/list.lst", and is deleted first so no output from an
			// earlier run remains in it.
			ebusmain.eb_lp_recorder_file = archivePath + ebusmain.e_file_separator + printFileName + ebus.getString(".lst");
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar(44, 1);
			if(__macros(63, subprog, nxt, retCode, data) == -1) {
				return -1;
			}
			ebusmain.eb_lp_medium = pageMedia;
			// The cast truncates any fraction of numberSlot418.
			ebusmain.eb_lp_paperbox = (int) numberSlot418;
			ebusmain.eb_preview_title = pageName;
			ebusmain.__printcmd(0, this, "@" + printerTarget);
			ebusmain.__printcmd(9, this, "1");
			if(__macros(64, subprog, nxt, retCode, data) == -1) {
				return -1;
			}
		}

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	private int __mac36(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int next = 0;
		int retVal = 1;

		String name = macroNames[36];
		/*** Start-Makro **/

		countSlot419 = 0L;

		// Version is mapped back to count5 only while count5 is 0. Version 70448 also clears
		// count240, lastCryptPath and countSlot420; an unknown version leaves the macro with
		// gotoMaske 0.
		if(mainprog.count5 == 0L) {
			if(mainprog.version == 0.000000) {
				mainprog.count5 = 0L;
			}
			else if(mainprog.version == 124992.000000) {
				mainprog.count5 = 1L;
			}
			else if(mainprog.version == 70448.000000) {
				mainprog.count5 = 0L;
				mainprog.count240 = 0L;
				mainprog.lastCryptPath = "";
				countSlot420 = 0L;
			}
			else {
				// gotoMaske is set to 0 and then tested, so this always leaves the macro early
				// with retVal 1 and skips the print handling below.
				retCode.gotoMaske = 0;
				if(retCode.gotoMaske == 0) {
					return retVal;
				}
			}
		}

		if(mainprog.count240 == 0.000000) {
			if(ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				ebusmain.__printcmd(9, this, "0");
				ebusmain.__printcmd(0, this, "");
				countSlot419 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
				countSlot413 = 0L;
			}
		}
		else {
			ebusmain.eb_preview_title = pageName;
			if(ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				if(countSlot421 == 1L) {
					ebusmain.__printcmd(9, this, "0");
					ebusmain.__printcmd(0, this, "");
					countSlot419 = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
					countSlot421 = 0L;
					// In this branch a result of 0 sets countSlot413 to 1, while the branch below
					// maps 0 to 0 and 1 to 1; keep the two mappings apart when changing either.
					if(countSlot419 == 0.000000)
						countSlot413 = 1L;
					else
						countSlot413 = 0L;
				}
				else
				{
					ebusmain.__printcmd(9, this, "0");

					// The third argument is 1 only when both count5 and countSlot422 are zero;
					// every other path passes 0.
					if(mainprog.count5 != 0L) {
						countSlot419 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
					}
					else {
						if(countSlot422 != 0L) {
							countSlot419 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
						}
						else {
							countSlot419 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
						}
					}

					if(countSlot419 == 0.000000) {
						countSlot413 = 0L;
					}
					else if(countSlot419 == 1.000000) {
						countSlot413 = 1L;
					}
					else {
						countSlot413 = 0L;
					}
				}
			}
		 }

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	private int __mac37(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int next = 0;
		int retVal = 1;

		String name = macroNames[37];
		/*** Start-Makro **/

		if(((Long) I_HADR3.value(1)).longValue() == 0L) {
			// A key value of 0 in field 1 leaves the macro with gotoMaske 0, so macro 65 runs only
			// for a nonzero key.
			retCode.gotoMaske = 0;
			if(retCode.gotoMaske == 0) {
				return retVal;
			}
		}
		if(__macros(65, subprog, nxt, retCode, data) == -1) {
			return -1;
		}

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	private int __mac38(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int next = 0;
		int retVal = 1;

		String name = macroNames[38];
		/*** Start-Makro **/

		savedValueA = ebusmain.__getmacros(nxt, ebusSubProg.id, onKey, 0);
		savedValueB = ebusmain.__getmacros(nxt, ebusSubProg.id, onKey, 1);

		selectResult = ebusmain.__atoi(ebusmain.__putmacros(subprog, this, onKey, ebusSubProg.id, nxt, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(subprog, this, onKey, ebusSubProg.id, nxt, "", 1));

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	private int __mac39(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int next = 0;
		int retVal = 1;

		String name = macroNames[39];
		/*** Start-Makro **/

		mainprog.errorFlag = 0L;
		// errorFlag is reset first so a failure from an earlier run does not stay set.
		selectResult = 0L;
		// Only the first comma-separated field of the locale is compared; any language other than
		// de, en, it or fr falls back to "en".
		localeLanguage2 = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		String dstr1 = localeLanguage2;
		if(ebusmain.__vgl(dstr1, 1, ebus.getString("de"))) {
			localizedPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if(ebusmain.__vgl(dstr1, 1, ebus.getString("en"))) {
			localizedPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if(ebusmain.__vgl(dstr1, 1, ebus.getString("it"))) {
			localizedPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if(ebusmain.__vgl(dstr1, 1, ebus.getString("fr"))) {
			localizedPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else {
			localizedPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		// With baseDirectory "/app", language "de" and helpFileName "help.pdf" this gives
		// "/app/de/help.pdf".
		documentPath = baseDirectory + ebusmain.e_file_separator + localizedPath;
		if(EbusStatic.__file_exists(documentPath) == 0) {
			// A missing file sets errorFlag to 1, shows the message and leaves before macro 66
			// runs.
			mainprog.errorFlag = 1L;
			if(
					ebusmain.__errmes(subprog, 1, nxt, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed +
							ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			retCode.gotoMaske = 0;
			if(retCode.gotoMaske == 0) {
				return retVal;
			}
		}

		if(__macros(66, subprog, nxt, retCode, data) == -1) {
			return -1;
		}
		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	private int __mac40(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int next = 0;
		int retVal = 1;

		String name = macroNames[40];
		/*** Start-Makro **/

		selectResult = ebusmain.__atoi(ebusmain.__putmacros(subprog, this, onKey, ebusSubProg.id, nxt, savedValueA, 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(subprog, this, onKey, ebusSubProg.id, nxt, savedValueB, 1));

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	private int __mac41(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int next = 0;
		int retVal = 1;

		String name = macroNames[41];
		/*** Start-Makro **/

		double dstr2 = countSlot429;
		// countSlot429 of 0 runs macro 67 only when copyMode is 1; countSlot429 of 1 runs 69 for
		// copyMode 0 or 67 for copyMode 1. Macro 68 follows in each of those cases; any other
		// value of either runs none of the three.
		if(dstr2 == 0.000000) {

			if(copyMode == 1.000000) {
				if(__macros(67, subprog, nxt, retCode, data) == -1) {
					return -1;
				}
			}

			if(__macros(68, subprog, nxt, retCode, data) == -1) {
				return -1;
			}

		}
		else if(dstr2 == 1.000000) {

			if(copyMode == 0.000000) {

				if(__macros(69, subprog, nxt, retCode, data) == -1) {
					return -1;
				}

				if(__macros(68, subprog, nxt, retCode, data) == -1) {
					return -1;
				}
			}
			else if(copyMode == 1.000000) {

				if(__macros(67, subprog, nxt, retCode, data) == -1) {
					return -1;
				}

				if(__macros(68, subprog, nxt, retCode, data) == -1) {
					return -1;
				}
			}
		}

		invoiceDateLabel = ebus.getString("Rechnungsdatum");

		pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
		mainprog.count366 = ebusmain.eb_page;
		numberSlot433 = ebusmain.eb_page;
		numberSlot21 = 0.000000;
		sectionTitle = "";

		// rep_flag is set to 1 right before the test, so this macro always returns -1 once the
		// page label and counters are set, and callers see the same value as a failed nested
		// macro.
		ebusmain.rep_flag = 1;
		if(ebusmain.rep_flag != 0) {
			return -1;
		}

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	private int __mac42(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int next = 0;
		int retVal = 1;

		String name = macroNames[42];
		/*** Start-Makro **/

		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String dstr = osName;
		// Unix-like system names select UTF-8 and all others windows-1252; input and output
		// charset are always set to the same value.
		if(ebusmain.__vgl(dstr, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if(ebusmain.__vgl(dstr, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if(ebusmain.__vgl(dstr, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if(ebusmain.__vgl(dstr, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else {
			mainprog.charset = ebus.getString("windows-1252");
		}

		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	private int __mac43(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int next = 0;
		int retVal = 1;

		String name = macroNames[43];
		/*** Start-Makro **/

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

	private int __mac44(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int next = 0;
		int retVal = 1;

		String name = macroNames[44];
		/*** Start-Makro **/

		if(ebusSubProg.id == 1) {
		}

		// Both text arrays and daysInMonth are indexed 1 to 12, so index 0 stays unused; the
		// weekday arrays run 1 to 7 starting with Monday.
		formTextA[1] = ebus.getString("Jan");
		formTextB[1] = ebus.getString("Januar");
		daysInMonth[1] = 31.000000;
		formTextA[2] = ebus.getString("Feb");
		formTextB[2] = ebus.getString("Februar");
		daysInMonth[2] = 29.000000;
		formTextA[3] = ebus.getString("Mar");
		formTextB[3] = ebus.getString("März");
		daysInMonth[3] = 31.000000;
		formTextA[4] = ebus.getString("Apr");
		formTextB[4] = ebus.getString("April");
		daysInMonth[4] = 30.000000;
		formTextA[5] = ebus.getString("Mai");
		formTextB[5] = ebus.getString("Mai");
		daysInMonth[5] = 31.000000;
		formTextA[6] = ebus.getString("Jun");
		formTextB[6] = ebus.getString("Juni");
		daysInMonth[6] = 30.000000;
		formTextA[7] = ebus.getString("Jul");
		formTextB[7] = ebus.getString("Juli");
		daysInMonth[7] = 31.000000;
		formTextA[8] = ebus.getString("Aug");
		formTextB[8] = ebus.getString("August");
		daysInMonth[8] = 31.000000;
		formTextA[9] = ebus.getString("Sep");
		formTextB[9] = ebus.getString("September");
		daysInMonth[9] = 30.000000;
		formTextA[10] = ebus.getString("Okt");
		formTextB[10] = ebus.getString("Oktober");
		daysInMonth[10] = 31.000000;
		formTextA[11] = ebus.getString("Nov");
		formTextB[11] = ebus.getString("November");
		daysInMonth[11] = 30.000000;
		formTextA[12] = ebus.getString("Dez");
		formTextB[12] = ebus.getString("Dezember");
		daysInMonth[12] = 31.000000;
		listTextA[1] = ebus.getString("Mo");
		listTextB[1] = ebus.getString("Montag");
		listTextA[2] = ebus.getString("Di");
		listTextB[2] = ebus.getString("Dienstag");
		listTextA[3] = ebus.getString("Mi");
		listTextB[3] = ebus.getString("Mittwoch");
		listTextA[4] = ebus.getString("Do");
		listTextB[4] = ebus.getString("Donnerstag");
		listTextA[5] = ebus.getString("Fr");
		listTextB[5] = ebus.getString("Freitag");
		listTextA[6] = ebus.getString("Sa");
		listTextB[6] = ebus.getString("Samstag");
		listTextA[7] = ebus.getString("So");
		listTextB[7] = ebus.getString("Sonntag");
		countSlot259 = 2L;
		/*** Ende-MAkro ***/

		return retVal;
	}

	private int __mac45(int subprog, int nxt, EbusMacroRetcode retCode, EbusMacroData data)
	{
		int next = 0;
		int retVal = 1;

		String name = macroNames[45];
		/*** Start-Makro **/

		programPath2 = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		// count5 of 0, 1 or 2 selects the starting version and the decVersion order; any other
		// value leaves both unchanged.
		if(mainprog.count5 == 0.000000) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0.000000;
		}
		else if(mainprog.count5 == 1.000000) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992.000000;
		}
		else if(mainprog.count5 == 2.000000) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448.000000;
		}

		if(__macros(22, subprog, nxt, retCode, data) == -1) {
			return -1;
		}

		if(mainprog.count5 != 0L) {
			mainprog.amount22 = 255.000000;
			mainprog.amount23 = 999.000000;
			// Any count5 still nonzero after macro 22 forces version 124992, which overrides the
			// 70448 chosen above for count5 == 2; the branch below then sets count5 back to 1.
			mainprog.version = 124992.000000;
		}

		// pick the user ini file for the version; unknown versions end the program
		if(mainprog.version == 0.000000) {
			mainprog.count5 = 0L;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if(mainprog.version == 70448.000000) {
			mainprog.count5 = 0L;
			mainprog.count240 = 0L;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if(mainprog.version == 124992.000000) {
			mainprog.count5 = 1L;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {
			// An unknown version shows an error and ends the program; the -1 after exit stops this
			// macro as well should exit return.
			if(
					ebusmain.__errmes(subprog, 1, nxt, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed +
							ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;

		// Without the user ini file in the program path the program ends the same way.
		if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if(
					ebusmain.__errmes(subprog, 1, nxt, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +
							ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		/** Ende **/
		/*** Ende-MAkro ***/

		return retVal;
	}

}
