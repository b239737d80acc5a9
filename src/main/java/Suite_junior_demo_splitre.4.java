public class Suite_junior_demo_splitre extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusMask maske5 = null;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;
	public EbusIndexFile I_LANGRECH;
	private String statusText = "";
	private String okLabel = "";
	private String cancelLabel = "";
	private String helpLabel = "";
	private String invoiceTitle = "";

	private String[] languageTable = EbusStatic.dimString(2001);

	private String[] invoiceTypes = EbusStatic.dimString(14);

	private String consolidateFlag = "";
	private long languageTableSize = 0;
	private String modeTextFirst = "";

	private String modeTextSecond = "";
	private String[] languageCodes = EbusStatic.dimString(14);
	private long endFlag = 0;
	private long loopIndex = 0;
	private long modeCode = 0;
	private String userName = "";
	private String computerName = "";

	private long timeoutValue = 0;
	private long flagZero = 0, flagOne = 0, flagTwo = 0;
	private long colorLimit = 0, charLimit = 0, lineWidth = 0, colorMaxA = 0, colorMaxB = 0, colorTheme = 0;
	private String hotelIndexPath = "";
	private String baseDirectory = "";

	private String commentsPath = "";

	private String returnsPath = "";
	private String phonePath = "";
	private String commandsPath = "";
	private String cardPath = "";
	private String osPath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String cursorSetting = "";
	private String errorMessage = "";
	private long hotelFoundFlag = 0;
	private String hotelName = "", hotelAddress = "", previousHotel = "", emptyHotel = "";
	private String chunkTwo = "";
	private String chunkThree = "";
	private String chunkFour = "";
	private String userValue = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String applyLabel = "";
	private String backLabel = "";
	private String exitLabel = "";
	private String printLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxLabel = "";
	private String mailLabel = "";
	private String selectionLabel = "";
	private String cursorColorCode = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";

	/**
	 * The macro methods return 1 on success and -1 to abort. Every nested __macros call that
	 * returns -1 is passed straight back up.
	 */
	private int __mac9(int callerId, int retProg, EbusMacroRetcode retCode, EbusMacroData info) {
		int private_index;
		int LOOP = 0;
		Object private_object = null;
		double private_value = 0;
		Object private_object2 = null;
		String macroName = macroNames[9];
		{
			// Fields 8–10 are disabled and text280 is set to "J" while macro 32 runs. The tail of
			// this method reverses both and switches the status text back to modeTextFirst.
			if (maske5 != null)
				maske5.enableField(0, 8);
			if (maske5 != null)
				maske5.enableField(0, 9);
			if (maske5 != null)
				maske5.enableField(0, 10);
		}

		mainprog.text280 = ebus.getString("J");
		statusText = modeTextSecond;
		__display(1, 1, 0);
		ebusmain.__setOnEvent(221, callerId, ebusSubProg.id, retProg, 0, pnull, initmacro);
		ebusmain.__onfu(23, callerId, ebusSubProg.id, retProg, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__setOnEvent(182, callerId, ebusSubProg.id, retProg, 0, pnull, initmacro);
		ebusmain.__setOnEvent(137, callerId, ebusSubProg.id, retProg, 29, pnull, initmacro);
		ebusmain.__setOnEvent(123, callerId, ebusSubProg.id, retProg, 30, pnull, initmacro);
		ebusmain.__setOnEvent(480, callerId, ebusSubProg.id, retProg, 31, pnull, initmacro);
		// A -1 from macro 32 returns before the restore below. Fields 8–10 then stay disabled and
		// events 137/123/480 keep handlers 29/30/31.
		if (__macros(32, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		consolidateFlag = ebus.getString("N");
		// The loop starts at 1, so languageTable[0] is never checked. consolidateFlag ends as "J"
		// if any entry's first ';' field, lowercased, matches "anein.png" in mode 1; otherwise it
		// stays "N". A size of 0 skips the loop.
		for (loopIndex = 1; loopIndex <= languageTableSize; loopIndex++) {
			if (ebusmain.__vgl(ebus.getString("anein.png"), 1,
					ebusmain.__lower(EbusStatic.substr(languageTable[(int) loopIndex], ";", 1)))) {
				consolidateFlag = ebus.getString("J");
			}
		}
		// After the scan, the temporary handlers are cleared to 0. Events 221, key 23 and 182 are
		// bound again to 24, 33 and 23.
		ebusmain.__setOnEvent(137, callerId, ebusSubProg.id, retProg, 0, pnull, initmacro);
		ebusmain.__setOnEvent(123, callerId, ebusSubProg.id, retProg, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480, callerId, ebusSubProg.id, retProg, 0, pnull, initmacro);
		ebusmain.__setOnEvent(221, callerId, ebusSubProg.id, retProg, 24, pnull, initmacro);
		ebusmain.__onfu(23, callerId, ebusSubProg.id, retProg, onKey, initmacro, 33, pnull, "");
		ebusmain.__setOnEvent(182, callerId, ebusSubProg.id, retProg, 23, pnull, initmacro);
		if (maske5 != null)
			maske5.enableField(1, 8);
		if (maske5 != null)
			maske5.enableField(1, 9);
		if (maske5 != null)
			maske5.enableField(1, 10);
		mainprog.text280 = ebus.getString("N");
		statusText = modeTextFirst;
		__display(1, 1, 0);
		return 1;
	}

	private int __mac10(int callerId, int retProg, EbusMacroRetcode retCode, EbusMacroData info) {
		int private_index;
		int LOOP = 0;
		Object private_object = null;
		double private_value = 0;
		Object private_object2 = null;
		String macroName = macroNames[10];
		{
		}
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.sharedText83 = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		modeCode = 0;
		endFlag = 0;
		ebusmain.__setSwitch(callerId, this, 205, 0);
		ebusmain.__setSwitch(callerId, this, 206, 0);
		ebusmain.__setSwitch(callerId, this, 211, 0);
		ebusmain.__setSwitch(callerId, this, 212, 0);
		ebusmain.__setSwitch(callerId, this, 136, 0);
		ebusmain.__setSwitch(callerId, this, 145, 0);
		ebusmain.__setSwitch(callerId, this, 139, 0);
		ebusmain.__setSwitch(callerId, this, 120, 1);
		ebusmain.__setSwitch(callerId, this, 170, 0);
		ebusmain.__setSwitch(callerId, this, 119, 0);
		// Switch 169 is cleared here and set to 1 again after the font setup.
		ebusmain.__setSwitch(callerId, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		if (__macros(34, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(35, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000;
		timeoutValue = 9000;
		flagZero = 0;
		flagOne = 0;
		flagTwo = 0;
		colorLimit = 253;
		charLimit = 65;
		lineWidth = 2;
		colorMaxA = 255;
		colorMaxB = 255;
		colorTheme = 192;
		if (__macros(36, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(37, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(38, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		// Sub-program 1 runs macros 39, 40 and 41. Every other id runs 42 first and then 39. Each
		// -1 aborts the whole start-up.
		if (ebusSubProg.id == 1) {
			if (__macros(39, callerId, retProg, retCode, info) == -1) {
				return -1;
			}
			if (__macros(40, callerId, retProg, retCode, info) == -1) {
				return -1;
			}
			if (__macros(41, callerId, retProg, retCode, info) == -1) {
				return -1;
			}
		}
		else {
			if (__macros(42, callerId, retProg, retCode, info) == -1) {
				return -1;
			}
			if (__macros(39, callerId, retProg, retCode, info) == -1) {
				return -1;
			}
		}
		// baseDirectory is not set in this method, so it must hold a value by now. For example,
		// "C:\s4h" with separator "\" gives "C:\s4h\RECH-NR.idx". An empty base yields a path that
		// starts with the separator.
		hotelIndexPath = baseDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		commentsPath = baseDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnsPath = baseDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
		phonePath = baseDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandsPath = baseDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardPath = baseDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
		osPath = ebusmain.__getpath();
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// This local copy shadows the field for the comparisons below. Linux and Mac OS X use 12,
		// Windows 7 and 10 use 17, and any other name uses 15.
		String osName = this.osName;
		// tooltip font size depends on the operating system
		if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} 
		else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(callerId, this, 142, 1);
		ebusmain.__setSwitch(callerId, this, 150, 1);
		ebusmain.__setSwitch(callerId, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT")); //Cursor auf Sanduhr setzen
		if (__macros(43, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(callerId, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(44, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(45, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		profileSection = "Company";
		profileKey = "RMOUSE";
		if (__macros(46, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		String cursorSetting = this.cursorSetting;
		// Only the value "N" turns count17 off. Any other value, including an empty one, gives 1.
		if (ebusmain.__vgl(cursorSetting, 1, ebus.getString("N"))) {
			mainprog.count17 = 0;
		} else {
			mainprog.count17 = 1;
		}
		return 1;
	}

	private int __mac11(int callerId, int retProg, EbusMacroRetcode retCode, EbusMacroData info) {
		int private_index;
		int LOOP = 0;
		Object private_object = null;
		double private_value = 0;
		Object private_object2 = null;
		String macroName = macroNames[11];
		{
		}
		// Macros 47 to 53 run in this order, and the first -1 stops the rest.
		if (__macros(47, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(48, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(49, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(50, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(51, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(52, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(53, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac12(int callerId, int retProg, EbusMacroRetcode retCode, EbusMacroData info) {
		int private_index;
		int LOOP = 0;
		Object private_object = null;
		double private_value = 0;
		Object private_object2 = null;
		String macroName = macroNames[12];
		{
		}
		errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os
				+ ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
				+ ebus.getString("1. Schritt") + ebusmain.e_linefeed_os
				+ ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
				+ ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os
				+ ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
				+ ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
				+ ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os
				+ ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// A nonzero count5 forces version 124992 and amount22/amount23 to 255/999, so the version
		// check below always passes.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		mainprog.amount139 = 0;
		double version = mainprog.version;
		// Only versions 0, 124992 and 70448 are accepted, and all three load the "Company"/"Hotel"
		// profile value as the hotel key. Any other value shows the error and calls ebus.exit, and
		// -1 is returned after that call.
		if (version == 0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(46, callerId, retProg, retCode, info) == -1) {
				return -1;
			}
			// Macro 46 reads the entry named by profileSection/profileKey, and the result is taken
			// from cursorSetting. Both keys must be set before each call.
			mainprog.amount139 = ebusmain.__val(cursorSetting);
		} else if (version == 124992) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(46, callerId, retProg, retCode, info) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(cursorSetting);
		} else if (version == 70448) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(46, callerId, retProg, retCode, info) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(cursorSetting);
		} else {
			if (ebusmain.__errmes(callerId, 1, retProg, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {return -1;};
			ebus.exit(0, 0);
			return -1;
		}
		hotelFoundFlag = 0;
		// Lock 30 is switched with mode 0 here and mode 1 further down. Any -1 return in between
		// skips the second call.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		// Read mode 1 with key 0 probes the index. A nonzero ok flag triggers reorg(0) before the
		// keyed read below.
		I_HOTEL.read(1, 1, 0, 1, retProg, info);
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		// A failed lookup with a nonzero key leaves hotelFoundFlag at 1. When the main program
		// name matches "hotstamm" or "einrichten" (mode 4), the first-use guide is shown and the
		// key is set again before the data is used.
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, retProg, info);
		if (ebusmain.okMap_getOk1() != 0) {
			if (mainprog.amount139 != 0) {
				if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
						|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
					if (ebusmain.__errmes(callerId, 1, retProg, errorMessage) == -1) {return -1;};
					mainprog.amount22 = 255;
					mainprog.amount23 = 999;
					I_HOTEL.set(1, (long) mainprog.amount139);
				}
				hotelFoundFlag = 1;
			}
		}
		ebusmain.__readlock(30, 1, 0);
		/* Firmeninformationen einlesen */
		hotelName = I_HOTEL.get_feldwert(5);
		hotelAddress = I_HOTEL.get_feldwert(2);
		previousHotel = emptyHotel;
		// Both __noblank modes are applied to each value, so applying only one would leave the
		// other side's blanks in place.
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		hotelAddress = EbusStatic.__noblank(0, hotelAddress);
		hotelAddress = EbusStatic.__noblank(1, hotelAddress);
		if (__macros(54, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(55, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		// Field 99 is built from the three chunks only when __isspace reports it as blank. An
		// existing value is kept and only trimmed.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, chunkTwo + chunkThree + chunkFour);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000;
		return 1;
	}

	private int __mac13(int callerId, int retProg, EbusMacroRetcode retCode, EbusMacroData info) {
		int private_index = 0;
		int LOOP = 0;
		Object private_object = null;
		double private_value = 0;
		Object private_object2 = null;
		String macroName = macroNames[13];
		{
		}
		// LOOP 0 does the lookup. LOOP 1 means the user file is empty or the name was not found,
		// and LOOP -1 ends the loop. Both outcomes return 1.
		while (LOOP >= 0) {
			if (LOOP == 0) {
				profileSection = "User";
				profileKey = "Name";
				if (__macros(46, callerId, retProg, retCode, info) == -1) {
					return -1;
				}
				// If the user is not found, putenvValue keeps the profile name and userValue keeps
				// its previous value.
				mainprog.putenvValue = cursorSetting;
				ebusmain.__initialize(31, 0);
				// The hotel key is cast to Long, so a value of any other type throws
				// ClassCastException.
				I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_USER001.set(2, "");
				// Read mode 1 with an empty name only checks that the file has a record for this
				// hotel. The exact read with the profile name follows.
				I_USER001.read(1, 1, 0, 1, retProg, info);
				if (ebusmain.okMap_getOk1() != 0) {
					/* Benutzerdatei nicht vorhanden oder leer */
					LOOP = 1;
					continue;
				} else {
					I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
					I_USER001.set(2, mainprog.putenvValue);
					I_USER001.read(0, 1, 0, 1, retProg, info);
					if (ebusmain.okMap_getOk1() != 0) {
						/* Benutzerzeile nicht gefunden */
						LOOP = 1;
						continue;
					}
					mainprog.putenvValue = I_USER001.get_feldwert(2);
					userValue = I_USER001.get_feldwert(2);
				}
			}
			if (LOOP == 0 || LOOP == 1)
			{
			}
			LOOP = -1;
		}
		return 1;
	}

	private int __mac14(int callerId, int retProg, EbusMacroRetcode retCode, EbusMacroData info) {
		int private_index;
		int LOOP = 0;
		Object private_object = null;
		double private_value = 0;
		Object private_object2 = null;
		String macroName = macroNames[14];
		{
		}
		if (__macros(56, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(57, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		// count125 indexes both invoiceTypes and languageCodes after the cast to int. It must be a
		// valid index in both arrays, or an ArrayIndexOutOfBoundsException is thrown.
		invoiceTitle = invoiceTypes[(int) mainprog.count125];
		ebusmain.__initialize(64, 0);
		I_LANGRECH.set(1, ((Long) I_HOTEL.value(1)).longValue());

		I_LANGRECH.set(2, languageCodes[(int) mainprog.count125]);
		// The ok flag of this read is not checked here. Macros 58 and 59 run either way.
		I_LANGRECH.read(0, 1, 0, 1, retProg, info);
		if (__macros(58, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(59, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac15(int callerId, int retProg, EbusMacroRetcode retCode, EbusMacroData info) {
		int private_index;
		int LOOP = 0;
		Object private_object = null;
		double private_value = 0;
		Object private_object2 = null;
		String macroName = macroNames[15];
		{
		}
		// The captions keep their & markers and spacing, including the trailing space in
		// "&Hinzufügen ".
		removeLabel = ebus.getString("&Entfernen");
		addLabel = ebus.getString("&Hinzufügen ");
		okLabel = ebus.getString("&OK");
		cancelLabel = ebus.getString("&Abbrechen");
		applyLabel = ebus.getString("&Übernehmen");
		backLabel = ebus.getString("&Zurück");
		helpLabel = ebus.getString("&Hilfe");
		exitLabel = ebus.getString("&Beenden");
		printLabel = ebus.getString("&Drucken");
		previewLabel = ebus.getString("&Vorschau");
		defaultLabel = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxLabel = ebus.getString("&Faxjournal");
		mailLabel = ebus.getString("&Mailjournal");
		selectionLabel = ebus.getString("Aus&wahl");
		cursorColorCode = ebus.getString("Datei");
		folderLabel = ebus.getString("Ord&ner");
		driveLabel = ebus.getString("Lau&fwerk");
		copyLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLabel = ebus.getString("Reader Life");
		editorLabel = ebus.getString("Editor");
		counterAccountLabel = ebus.getString("Gegen&konto");
		interruptLabel = ebus.getString("Unterbrechen");
		journalLabel = ebus.getString("Journal");
		graphicLabel = ebus.getString("&Grafik");
		saveImageLabel = ebus.getString("Image speichern");
		checkImageLabel = ebus.getString("Image überprüfen");
		aiHelpLabel = ebus.getString("KI Hilfe");
		return 1;
	}

}
