/**
 * Startup and payment-method selection macros for the zahlweg program. Each macro returns 1 to
 * continue or -1 to stop its caller.
 */
public class Suite_junior_demo_zahlweg extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "zahlweg";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;

	public EbusIndexFile I_LANGRECH;

	public EbusIndexFile I_ZAHLWEG;

	private String paymentDetailOne = "";

	private String paymentDetailTwo = "";

	private String paymentDetailThree = "";

	private String okCaption = "";

	private String cancelCaption = "";

	private String helpCaption = "";

	private String errorMessage = "";

	private String companyKey = "";

	private String configKey = "";

	private String basePath = "";

	private long longValue223 = 0;

	private long longValue224 = 0;

	private String currentUser = "";

	private String computerName = "";

	private long longValue227 = 0;

	private long longValue228 = 0;

	private long longValue229 = 0;

	private long longValue230 = 0;

	private long longValue231 = 0;

	private long longValue232 = 0;

	private long longValue233 = 0;

	private long longValue234 = 0;

	private long longValue235 = 0;

	private long longValue236 = 0;

	private String rechNrIndexPath = "";

	private String filesDir = "";

	private String commentFilePath = "";

	private String returnFilePath = "";

	private String telephoneFilePath = "";

	private String commandFilePath = "";

	private String cardFilePath = "";

	private String programPath = "";

	private String osName = "";

	private String programDirectory = "";

	private String textValue249 = "";

	@SuppressWarnings("unused")
	private String hotelFieldA = "";

	@SuppressWarnings("unused")
	private String hotelFieldB = "";

	private String macAddressOrHex = "";

	private String[] languShortNames = EbusStatic.dimString(14);

	private String removeCaption = "";

	private String addCaption = "";

	private String applyCaption = "";

	private String backCaption = "";

	private String exitCaption = "";

	private String printCaption = "";

	private String previewCaption = "";

	private String defaultCaption = "";

	private String faxJournalCaption = "";

	private String mailJournalCaption = "";

	private String selectionCaption = "";

	private String fileCaption = "";

	private String folderCaption = "";

	private String driveCaption = "";

	private String copyCaption = "";

	private String convertCaption = "";

	private String readerCaption = "";

	private String editorCaption = "";

	private String counterAccountCaption = "";

	private String interruptCaption = "";

	private String journalCaption = "";

	private String graphicCaption = "";

	private String saveImageCaption = "";

	private String checkImageCaption = "";

	private String aiHelpCaption = "";

	private long longValue397 = 0;

	private String selectionHeader = "";

	private long documentResult = 0;

	private long longValue400 = 0;

	private String putMacroKeyA = "";

	private String putMacroKeyB = "";

	private int __mac11(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {
		@SuppressWarnings("unused")
		int mcl_a = 0;
		@SuppressWarnings("unused")
		int mcl_i = 0;
		Object e_obj = null;
		double dblBTMP = 0;
		Object boxResult = null;
		String macroName = macroNames[11];

		mainprog.appVersion = "20.0.7";

		mainprog.sharedText131 = ebus.getString("X");
		mainprog.sharedText83 = ebus.getString("# - STORNO - ");

		ebusmain.tastaturPufferLoeschen();

		longValue223 = 0;

		longValue224 = 0;

		ebusmain.__setSwitch(runMode, this, 205, 0);
		ebusmain.__setSwitch(runMode, this, 206, 0);
		ebusmain.__setSwitch(runMode, this, 211, 0);
		ebusmain.__setSwitch(runMode, this, 212, 0);
		ebusmain.__setSwitch(runMode, this, 136, 0);
		ebusmain.__setSwitch(runMode, this, 145, 0);
		ebusmain.__setSwitch(runMode, this, 139, 0);
		ebusmain.__setSwitch(runMode, this, 120, 1);
		ebusmain.__setSwitch(runMode, this, 170, 0);

		ebusmain.__setSwitch(runMode, this, 119, 0);
		// Switches 169 and 136 are cleared here and set to 1 further down, after the path and font
		// setup.
		ebusmain.__setSwitch(runMode, this, 169, 0);

		ebusmain.eb_childwindow = 0;

		ebusmain.eb_save_select = 0;

		ebusmain.eb_optimize_2t = addClientVar(33, 1);

		ebusmain.eb_client_feedback = 10;

		// The character code of J is passed to addClientVar, and the int result is cast back to
		// char.
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));

		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;

		ebusmain.eb_errmes_header_icon = ebus.getString("Northwind-Lodging_blue_Symbol.gif");

		ebusmain.eb_displaymode = 1;

		ebusmain.eb_message_interval = 1000;

		ebusmain.eb_pdfbox_version = 2;

		ebusmain.__textcolor(this, 11, 255, 255, 255);

		ebusmain.__textcolor(this, 12, 0, 0, 0);

		// Every macro step returns -1 at once on failure, so the steps after it never run.
		if (__macros(29, runMode, runFlag, retcode, md) == -1)
			return -1;
		if (__macros(30, runMode, runFlag, retcode, md) == -1)
			return -1;

		currentUser = ebusmain.__get_username();

		computerName = ebusmain.__get_computername();

		mainprog.count219 = 10000;

		longValue227 = 9000;

		longValue228 = 0;

		longValue229 = 0;

		longValue230 = 0;

		longValue231 = 253;

		longValue232 = 65;

		longValue233 = 2;

		longValue234 = 255;

		longValue235 = 255;

		longValue236 = 192;

		if (__macros(31, runMode, runFlag, retcode, md) == -1)
			return -1;

		if (__macros(32, runMode, runFlag, retcode, md) == -1)
			return -1;

		if (__macros(33, runMode, runFlag, retcode, md) == -1)
			return -1;

		// Subprogram 1 runs macros 34, 35 and 36. Any other subprogram runs 37 first and then 34.
		if (ebusSubProg.id == 1) {
			if (__macros(34, runMode, runFlag, retcode, md) == -1)
				return -1;
			if (__macros(35, runMode, runFlag, retcode, md) == -1)
				return -1;
			if (__macros(36, runMode, runFlag, retcode, md) == -1)
				return -1;
		} else {
			if (__macros(37, runMode, runFlag, retcode, md) == -1)
				return -1;
			if (__macros(34, runMode, runFlag, retcode, md) == -1)
				return -1;
		}

		// These paths use filesDir as it stands after the macros above, because nothing earlier in
		// this method sets it.
		rechNrIndexPath = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");

		commentFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");

		returnFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");

		telephoneFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");

		commandFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");

		cardFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");

		programPath = ebusmain.__getpath();

		// os.name is lowercased so it can be compared with the lowercase literals below.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		// Linux and Mac OS X get font size 12, Windows 7 and 10 get 17, and any other system gets
		// 15.
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}

		ebusmain.__setSwitch(runMode, this, 142, 1);
		ebusmain.__setSwitch(runMode, this, 150, 1);
		ebusmain.__setSwitch(runMode, this, 169, 1);

		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		if (__macros(38, runMode, runFlag, retcode, md) == -1)
			return -1;

		ebusmain.eb_insnum = addClientVar(1, 0);

		ebusmain.eb_num_field_mode = 2;

		ebusmain.eb_insalpha = addClientVar(2, 1);

		ebusmain.__setSwitch(runMode, this, 136, 1);

		ebusmain.eb_hilitemode = 8;

		if (__macros(39, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		if (__macros(40, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		companyKey = "Company";

		configKey = "RMOUSE";

		if (__macros(16, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		// count17 is 0 when basePath matches N and 1 otherwise.
		if (ebusmain.__vgl(basePath, 1, ebus.getString("N"))) {

			mainprog.count17 = 0;
		} else {

			mainprog.count17 = 1;
		}

		return (1);
	}

	private int __mac12(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {
		@SuppressWarnings("unused")
		int mcl_a = 0;
		@SuppressWarnings("unused")
		int mcl_i = 0;
		Object e_obj = null;
		double dblBTMP = 0;
		Object boxResult = null;
		String macroName = macroNames[12];

		return (1);
	}

	private int __mac13(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {
		@SuppressWarnings("unused")
		int mcl_a = 0;
		@SuppressWarnings("unused")
		int mcl_i = 0;
		Object e_obj = null;
		double dblBTMP = 0;
		Object boxResult = null;
		String macroName = macroNames[13];

		return (1);
	}

	private int __mac14(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {
		@SuppressWarnings("unused")
		int mcl_a = 0;
		@SuppressWarnings("unused")
		int mcl_i = 0;
		Object e_obj = null;
		double dblBTMP = 0;
		Object boxResult = null;
		String macroName = macroNames[14];

		return (1);
	}

	private int __mac15(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {
		@SuppressWarnings("unused")
		int mcl_a = 0;
		@SuppressWarnings("unused")
		int mcl_i = 0;
		Object e_obj = null;
		double dblBTMP = 0;
		Object boxResult = null;
		String macroName = macroNames[15];

		// This only forwards to macro 30.
		if (__macros(30, runMode, runFlag, retcode, md) == -1)
			return -1;

		return (1);
	}

	private int __mac16(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {
		@SuppressWarnings("unused")
		int mcl_a = 0;
		@SuppressWarnings("unused")
		int mcl_i = 0;
		Object e_obj = null;
		double dblBTMP = 0;
		Object boxResult = null;
		String macroName = macroNames[16];

		programDirectory = ebusmain.__getpath();

		computerName = ebusmain.__get_computername();

		// A nonzero count5 forces version to 124992, so it always takes that branch below and
		// count5 stays 1.
		if (mainprog.count5 != 0) {

			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}

		// Version selects the ini file: 0 and 124992 use the hotel file, 70448 uses the school
		// file and also clears count240 and lastCryptPath. Only 124992 sets count5 to 1.
		if (mainprog.version == 0)

		{

			mainprog.count5 = 0;
			textValue249 = ebusmain.__lower("sh_hoteluser.ini");
		}

		else if (mainprog.version == 70448)

		{

			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			textValue249 = ebusmain.__lower("sh_schooluser.ini");
		}

		else if (mainprog.version == 124992)

		{

			mainprog.count5 = 1;
			textValue249 = ebusmain.__lower("sh_hoteluser.ini");
		}

		else

		{
			// Any other version ends the program through ebus.exit and returns -1. errorMessage is
			// set but not shown here.
			errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		// For version 0 this gives programDirectory, the separator, then sh_hoteluser.ini.
		mainprog.iniFilePath = programDirectory + ebusmain.e_file_separator + textValue249;

		// With a blank path the message goes to stdout only when debugLevel is nonzero. The method
		// then returns 1 without running macro 41.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			errorMessage = programDirectory + ebusmain.e_file_separator + textValue249 + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0) {
				ebus.__stdout(errorMessage);
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return (1);
			}
		}

		if (__macros(41, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		return (1);
	}

	private int __mac17(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {
		@SuppressWarnings("unused")
		int mcl_a = 0;
		@SuppressWarnings("unused")
		int mcl_i = 0;
		Object e_obj = null;
		double dblBTMP = 0;
		Object boxResult = null;
		String macroName = macroNames[17];

		// Both noblank modes are applied in turn to hotel fields 2 and 16.
		hotelFieldA = I_HOTEL.get_feldwert(2);

		hotelFieldA = EbusStatic.__noblank(0, hotelFieldA);

		hotelFieldA = EbusStatic.__noblank(1, hotelFieldA);

		hotelFieldB = I_HOTEL.get_feldwert(16);

		hotelFieldB = EbusStatic.__noblank(0, hotelFieldB);

		hotelFieldB = EbusStatic.__noblank(1, hotelFieldB);

		return (1);
	}

	private int __mac18(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {
		@SuppressWarnings("unused")
		int mcl_a = 0;
		@SuppressWarnings("unused")
		int mcl_i = 0;
		Object e_obj = null;
		double dblBTMP = 0;
		Object boxResult = null;
		String macroName = macroNames[18];

		if (__macros(42, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		// A filled macAddressOrHex is passed to __get_uuid as it stands. Only a blank one is
		// derived here, first from the MAC address and then from the fixed fallback.
		if (ebusmain.__isspace(macAddressOrHex) != 0)

		{

			macAddressOrHex = ebusmain.__get_mac_address(1, pnull).str;

			if (ebusmain.__isspace(macAddressOrHex) != 0)

			{

				macAddressOrHex = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}

			macAddressOrHex = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);

			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressOrHex);
		}

		else

		{

			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressOrHex);
		}

		if (__macros(43, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		return (1);
	}

	private int __mac19(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {
		@SuppressWarnings("unused")
		int mcl_a = 0;
		@SuppressWarnings("unused")
		int mcl_i = 0;
		Object e_obj = null;
		double dblBTMP = 0;
		Object boxResult = null;
		String macroName = macroNames[19];

		// Macro 30 runs first only when no locale is set.
		if (ebusmain.__isspace(mainprog.locale) != 0) {

			if (__macros(30, runMode, runFlag, retcode, md) == -1) {
				return -1;
			}

		}

		ebusmain.__initialize(64, 0);

		I_LANGRECH.set(1, (long) I_HOTEL.value(1));
		// count125 indexes languShortNames, which is sized by dimString(14). A value outside that
		// array throws.
		I_LANGRECH.set(2, languShortNames[(int) mainprog.count125]);

		// Mode 1 reads on hotel and language first, then mode 0 reads again.
		I_LANGRECH.read(1, 1, 0, 1, runFlag, md);
		I_LANGRECH.read(0, 1, 0, 1, runFlag, md);

		if (__macros(44, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		if (__macros(45, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		return (1);
	}

	private int __mac20(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {
		@SuppressWarnings("unused")
		int mcl_a = 0;
		@SuppressWarnings("unused")
		int mcl_i = 0;
		Object e_obj = null;
		double dblBTMP = 0;
		Object boxResult = null;
		String macroName = macroNames[20];

		removeCaption = ebus.getString("&Entfernen");
		addCaption = ebus.getString("&Hinzufügen ");
		okCaption = ebus.getString("&OK");
		cancelCaption = ebus.getString("&Abbrechen");
		applyCaption = ebus.getString("&Übernehmen");
		backCaption = ebus.getString("&Zurück");
		helpCaption = ebus.getString("&Hilfe");
		exitCaption = ebus.getString("&Beenden");
		printCaption = ebus.getString("&Drucken");
		previewCaption = ebus.getString("&Vorschau");
		defaultCaption = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalCaption = ebus.getString("&Faxjournal");
		mailJournalCaption = ebus.getString("&Mailjournal");
		selectionCaption = ebus.getString("Aus&wahl");
		fileCaption = ebus.getString("Datei");
		folderCaption = ebus.getString("Ord&ner");
		driveCaption = ebus.getString("Lau&fwerk");
		copyCaption = ebus.getString("Ko&pieren");
		convertCaption = ebus.getString("Convert");
		readerCaption = ebus.getString("Reader Life");
		editorCaption = ebus.getString("Editor");
		counterAccountCaption = ebus.getString("Gegen&konto");
		interruptCaption = ebus.getString("Unterbrechen");
		journalCaption = ebus.getString("Journal");
		graphicCaption = ebus.getString("&Grafik");
		saveImageCaption = ebus.getString("Image speichern");
		checkImageCaption = ebus.getString("Image überprüfen");
		aiHelpCaption = ebus.getString("KI Hilfe");

		return (1);
	}

	private int __mac21(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {
		@SuppressWarnings("unused")
		int mcl_a = 0;
		@SuppressWarnings("unused")
		int mcl_i = 0;
		Object e_obj = null;
		double dblBTMP = 0;
		Object boxResult = null;
		String macroName = macroNames[21];

		longValue397 = ebusmain.e_mouse_in_field;

		// The selection in macro 23 opens only while the mouse is in the field that
		// __get_ebus_fenr returns for this program and subprogram.
		if (longValue397 == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 2, -1)) {
			if (__macros(23, runMode, runFlag, retcode, md) == -1) {
				return -1;
			}
		}

		return (1);
	}

	private int __mac22(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {
		@SuppressWarnings("unused")
		int mcl_a = 0;
		@SuppressWarnings("unused")
		int mcl_i = 0;
		Object e_obj = null;
		double dblBTMP = 0;
		Object boxResult = null;
		String macroName = macroNames[22];

		ebusmain.__initialize(114, 0);

		I_ZAHLWEG.set(1, (long) I_HOTEL.value(1));
		I_ZAHLWEG.set(10, languShortNames[(int) mainprog.count125]);

		// The first read uses only hotel and language. The key is set again before the second
		// read, because a read can leave another record's values in these fields.
		I_ZAHLWEG.read(1, 1, 0, 1, runFlag, md);

		I_ZAHLWEG.set(1, (long) I_HOTEL.value(1));
		I_ZAHLWEG.set(10, languShortNames[(int) mainprog.count125]);
		// The default payment method is looked up by this exact name, and the double space belongs
		// to the literal.
		I_ZAHLWEG.set(2, ebus.getString("Überweisung  10 Tg."));

		I_ZAHLWEG.read(0, 1, 0, 1, runFlag, md);

		mainprog.text298 = I_ZAHLWEG.get_feldwert(2);

		// Field 3 is truncated to a long.
		mainprog.amount299 = (long) I_ZAHLWEG.value(3);

		paymentDetailOne = I_ZAHLWEG.get_feldwert(4);

		paymentDetailTwo = I_ZAHLWEG.get_feldwert(5);

		paymentDetailThree = I_ZAHLWEG.get_feldwert(6);

		return (1);
	}

	private int __mac23(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {
		@SuppressWarnings("unused")
		int mcl_a = 0;
		@SuppressWarnings("unused")
		int mcl_i = 0;
		Object e_obj = null;
		double dblBTMP = 0;
		Object boxResult = null;
		String macroName = macroNames[23];

		// Macro 24 runs before the selection, so the value it leaves in documentResult is replaced
		// by the selection result.
		if (__macros(24, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		if (__macros(46, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		// A 10 by 29 selection window is anchored at 0,0.
		ebusmain.select_ymax = 10;

		ebusmain.select_xmax = 29;

		ebusmain.wy = 0;
		ebusmain.wx = 0;

		I_ZAHLWEG.set(1, (long) I_HOTEL.value(1));
		I_ZAHLWEG.set(10, languShortNames[(int) mainprog.count125]);
		// Field 2 is cleared so the selection key carries only hotel and language, not a name left
		// by an earlier read.
		I_ZAHLWEG.set(2, "");

		selectionHeader = ebus.getString(";Zahlungsweg;Zahlungsziel");

		// the selection result is shifted by 999; a shifted value of zero leaves the mask
		int selectionCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, runFlag, ebusmain.select_ymax, ebusmain.select_xmax,
				ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 114,
				I_ZAHLWEG, 0,
				6, ebus.getString("Auswahl ZAHLWEG"), selectionHeader, (int) longValue400, "", pnull, 1,
				0, 0, 0, "2,0;3,0");

		// documentResult takes the raw selection result, before the shift. A raw result of 1 gives
		// selectionCode 1000 and documentResult 1. A raw result of -999 gives selectionCode 0,
		// which is the only value that leaves the mask.
		documentResult = selectionCode - 999;

		// Returning -1 makes every caller return -1 in turn, so gotoMaske 1 with masknr -1 reaches
		// the caller unchanged.
		if (selectionCode == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}

		if (__macros(26, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		// Only a result of 1 copies the chosen row into text298, amount299 and the three payment
		// details. -1 shows the no-data message, and any other value leaves them as they were.
		if (documentResult == 1) {

			mainprog.text298 = I_ZAHLWEG.get_feldwert(2);

			mainprog.amount299 = (long) I_ZAHLWEG.value(3);

			paymentDetailOne = I_ZAHLWEG.get_feldwert(4);

			paymentDetailTwo = I_ZAHLWEG.get_feldwert(5);

			paymentDetailThree = I_ZAHLWEG.get_feldwert(6);

			__display(1, 2, 0);
			__display(1, 3, 0);
			__display(1, 4, 0);
			__display(1, 5, 0);

			__display(1, 6, 0);
		} else if (documentResult == -1) {

			if (ebusmain.__errmes(runMode, 1, runFlag, ebus.getString("Keine Daten gefunden")) == -1) {
				return -1;
			}
		}

		return (1);
	}

	private int __mac24(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {
		@SuppressWarnings("unused")
		int mcl_a = 0;
		@SuppressWarnings("unused")
		int mcl_i = 0;
		Object e_obj = null;
		double dblBTMP = 0;
		Object boxResult = null;
		String macroName = macroNames[24];

		putMacroKeyA = ebusmain.__getmacros(runFlag, ebusSubProg.id, onKey, 0);

		putMacroKeyB = ebusmain.__getmacros(runFlag, ebusSubProg.id, onKey, 1);

		// The second call below overwrites documentResult, so only the result for key 1 is kept.
		// Macro 23 overwrites it again after its selection.
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(runMode, this, onKey, ebusSubProg.id, runFlag, "", 0));

		documentResult = ebusmain.__atoi(ebusmain.__putmacros(runMode, this, onKey, ebusSubProg.id, runFlag, "", 1));

		return (1);
	}

}
