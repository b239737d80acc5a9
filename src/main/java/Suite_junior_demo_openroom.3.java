public class Suite_junior_demo_openroom extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "openroom";
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;
	public EbusIndexFile I_SAMMEL;
	private double dataCount = 0.0;
	private long dataLoaded = 0L;
	private long focusWindow = 0L;
	private long messageBoxHandle = 0L;
	private long runCount = 0L;
	private long selectResult = 0L;
	private long runState = 0L;
	private String userName = "";
	private String computerName = "";
	private long lowerLimit = 0L;
	// three RGB colour triplets
	private long fgRed = 0L;
	private long fgGreen = 0L;
	private long fgBlue = 0L;
	private long markRed = 0L;
	private long markGreen = 0L;
	private long markBlue = 0L;
	private long bgRed = 0L;
	private long bgGreen = 0L;
	private long bgBlue = 0L;
	private String recordIndexPath = "";
	private String filesDir = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String phoneFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String basePath = "";
	private String firstUseMessage = "";
	private long hotelMissing = 0L;
	private String hotelField5 = "";
	private String hotelField2 = "";
	private String tempHotelField = "";
	private String defaultValue = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private String userRecordName = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String okLabel = "";
	private String cancelLabel = "";
	private String applyLabel = "";
	private String backLabel = "";
	private String helpLabel = "";
	private String exitLabel = "";
	private String printLabel = "";
	private String previewLabel = "";
	private String defaultsLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionLabel = "";
	private String cursorCode = "";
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
	private String imageSaveLabel = "";
	private String imageCheckLabel = "";
	private String aiHelpLabel = "";
	private long focusRetries = 0L;
	private double selectedValue = 0.0;
	private String lastText = "";
	private String selectionHeader = "";
	private long selectPosition = 0L;

	private int __mac13(int level, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int selectHandle = 0;
		int j = 0;
		Object selectData = null;
		double i = 0.0;
		Object extraObject = null;
		String macroName = macroNames[13];

		mainprog.appVersion = "20.0.7";
		mainprog.checkMarkText = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		runState = 0L;
		runCount = 0L;
		ebusmain.__setSwitch(level, this, 205, 0);
		ebusmain.__setSwitch(level, this, 206, 0);
		ebusmain.__setSwitch(level, this, 211, 0);
		ebusmain.__setSwitch(level, this, 212, 0);
		ebusmain.__setSwitch(level, this, 136, 0);
		ebusmain.__setSwitch(level, this, 145, 0);
		ebusmain.__setSwitch(level, this, 139, 0);
		ebusmain.__setSwitch(level, this, 120, 1);
		ebusmain.__setSwitch(level, this, 170, 0);
		ebusmain.__setSwitch(level, this, 119, 0);
		ebusmain.__setSwitch(level, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Vendor_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		// Every macro in this chain returns -1 to abort. The whole initialisation then stops at
		// once, so later steps can rely on earlier ones having completed.
		if (__macros(29, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(30, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		// mainprog.upperLimit is 10000 and lowerLimit is 9000, so the lower bound stays 1000 below
		// the upper one.
		mainprog.upperLimit = 10000L;
		lowerLimit = 9000L;
		fgRed = 0L;
		fgGreen = 0L;
		fgBlue = 0L;
		markRed = 253L;
		markGreen = 65L;
		markBlue = 2L;
		bgRed = 255L;
		bgGreen = 255L;
		bgBlue = 192L;
		if (__macros(31, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(32, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(33, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		// Sub-program 1 runs macros 34 to 36, while the others run 37 and then 34. Keep this order
		// when adding steps.
		if (ebusSubProg.id == 1) {
			if (__macros(34, level, maskNr, retcode, data) == -1) {
				return -1;
			}
			if (__macros(35, level, maskNr, retcode, data) == -1) {
				return -1;
			}
			if (__macros(36, level, maskNr, retcode, data) == -1) {
				return -1;
			}
		} else {
			if (__macros(37, level, maskNr, retcode, data) == -1) {
				return -1;
			}
			if (__macros(34, level, maskNr, retcode, data) == -1) {
				return -1;
			}
		}
		// These paths are built after the macro chain above has run. An empty filesDir yields
		// names that start with the file separator.
		recordIndexPath = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		commentFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
		phoneFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();
		// osName is lower-cased, so the names compared below must stay lower-case. The first match
		// wins, and an unknown system falls back to size 15.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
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
		ebusmain.__setSwitch(level, this, 142, 1);
		ebusmain.__setSwitch(level, this, 150, 1);
		ebusmain.__setSwitch(level, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(38, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(level, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(39, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(40, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		// Macro 41 is always preceded by setting profileSection and profileKey, and its result is
		// read back from basePath. Keep that order at every call site.
		profileSection = "Company";
		profileKey = "RMOUSE";
		if (__macros(41, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		// Only a stored "N" clears rmouseFlag. Any other value, including an empty one, sets it to
		// 1, and __mac19 then ends the program.
		if (ebusmain.__vgl(basePath, 1, ebus.getString("N"))) {
			mainprog.rmouseFlag = 0L;
		} else {
			mainprog.rmouseFlag = 1L;
		}
		return 1;
	}

	private int __mac14(int level, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int selectHandle = 0;
		int j = 0;
		Object selectData = null;
		double i = 0.0;
		Object extraObject = null;
		String macroName = macroNames[14];

		// Macros 42 to 48 run in this order. The first one that returns -1 skips the rest.
		if (__macros(42, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(43, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(44, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(45, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(46, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(47, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(48, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac15(int level, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int selectHandle = 0;
		int j = 0;
		Object selectData = null;
		double i = 0.0;
		Object extraObject = null;
		String macroName = macroNames[15];

		firstUseMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os
				+ ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
				+ ebus.getString("1. Schritt") + ebusmain.e_linefeed_os
				+ ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie Acme Suite") + ebusmain.e_linefeed_os
				+ ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
				+ ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("Acme User")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// A non-zero defaultsFlag forces version 124992, so the check below accepts it and both
		// limits get their default values.
		if (mainprog.defaultsFlag != 0L) {
			mainprog.firstLimit = 255.0;
			mainprog.secondLimit = 999.0;
			mainprog.version = 124992.0;
		}
		mainprog.hotelNumber = 0.0;
		// Only versions 0, 124992 and 70448 are accepted. The three branches do the same profile
		// lookup, and any other version shows an error and ends the program with exit(0, 0).
		if (mainprog.version == 0.0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(41, level, maskNr, retcode, data) == -1) {
				return -1;
			}
			mainprog.hotelNumber = ebusmain.__val(basePath);
		} else if (mainprog.version == 124992.0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(41, level, maskNr, retcode, data) == -1) {
				return -1;
			}
			mainprog.hotelNumber = ebusmain.__val(basePath);
		} else if (mainprog.version == 70448.0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(41, level, maskNr, retcode, data) == -1) {
				return -1;
			}
			mainprog.hotelNumber = ebusmain.__val(basePath);
		} else {
			if (ebusmain.__errmes(level, 1, maskNr, ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			ebus.exit(0, 0);
			return -1;
		}
		hotelMissing = 0L;
		// The read lock is taken with 0 before the hotel reads and released with 1 after them.
		// Keep every I_HOTEL read inside this pair.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// The first read uses key 0. If it fails, the hotel index is reorganised before the real
		// lookup by hotelNumber.
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, maskNr, data);
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1, (long) mainprog.hotelNumber);
		I_HOTEL.read(0, 1, 0, 1, maskNr, data);
		// A missing record counts only when hotelNumber is non-zero. A hotel number of 0 that is
		// not found leaves hotelMissing at 0.
		if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0.0) {
			// The first-use instructions appear only when the main program name matches "hotstamm"
			// or "einrichten" in lower case.
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(level, 1, maskNr, firstUseMessage) == -1) {
					return -1;
				}
				mainprog.firstLimit = 255.0;
				mainprog.secondLimit = 999.0;
				I_HOTEL.set(1, (long) mainprog.hotelNumber);
			}
			hotelMissing = 1L;
		}
		ebusmain.__readlock(30, 1, 0);
		hotelField5 = I_HOTEL.get_feldwert(5);
		hotelField2 = I_HOTEL.get_feldwert(2);
		tempHotelField = defaultValue;
		hotelField5 = EbusStatic.__noblank(0, hotelField5);
		hotelField5 = EbusStatic.__noblank(1, hotelField5);
		hotelField2 = EbusStatic.__noblank(0, hotelField2);
		hotelField2 = EbusStatic.__noblank(1, hotelField2);
		if (__macros(49, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		if (__macros(50, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		// Field 99 is built from the three address parts only when it is blank, so a stored value
		// is never overwritten.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, addressPart1 + addressPart2 + addressPart3);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.baseAmount = 1000.0;
		return 1;
	}

	private int __mac16(int level, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int selectHandle = 0;
		int j = 0;
		Object selectData = null;
		double i = 0.0;
		Object extraObject = null;
		String macroName = macroNames[16];

		// j: 0 = read the user record, 1 = record not found
		while (j >= 0) {
			if (j == 0) {
				profileSection = "User";
				profileKey = "Name";
				if (__macros(41, level, maskNr, retcode, data) == -1) {
					return -1;
				}
				mainprog.putenvValue = basePath;
				ebusmain.__initialize(31, 0);
				I_USER001.set(1, (long) I_HOTEL.value(1));
				I_USER001.set(2, "");
				// The first read with an empty name only tests that the hotel has any user
				// records. The exact lookup by the profile name follows only if that read
				// succeeds.
				I_USER001.read(1, 1, 0, 1, maskNr, data);
				if (ebusmain.okMap_getOk1() != 0) {
					j = 1;
				} else {
					I_USER001.set(1, (long) I_HOTEL.value(1));
					I_USER001.set(2, mainprog.putenvValue);
					I_USER001.read(0, 1, 0, 1, maskNr, data);
					if (ebusmain.okMap_getOk1() != 0) {
						j = 1;
					} else {
						// On a match putenvValue is replaced by the name stored in the record.
						mainprog.putenvValue = I_USER001.get_feldwert(2);
						userRecordName = I_USER001.get_feldwert(2);
					}
				}
			}
			if (j == 0 || j == 1) {
				int done = 0;
			}
			break;
		}
		return 1;
	}

	private int __mac17(int level, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int selectHandle = 0;
		int j = 0;
		Object selectData = null;
		double i = 0.0;
		Object extraObject = null;
		String macroName = macroNames[17];

		removeLabel = ebus.getString("&Entfernen");
		addLabel = ebus.getString("&Hinzuf\u00fcgen ");
		okLabel = ebus.getString("&OK");
		cancelLabel = ebus.getString("&Abbrechen");
		applyLabel = ebus.getString("&\u00dcbernehmen");
		backLabel = ebus.getString("&Zur\u00fcck");
		helpLabel = ebus.getString("&Hilfe");
		exitLabel = ebus.getString("&Beenden");
		printLabel = ebus.getString("&Drucken");
		previewLabel = ebus.getString("&Vorschau");
		defaultsLabel = ebus.getString("&Standard ...");
		mainprog.stornoLabel = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		selectionLabel = ebus.getString("Aus&wahl");
		cursorCode = ebus.getString("Datei");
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
		imageSaveLabel = ebus.getString("Image speichern");
		imageCheckLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
		aiHelpLabel = ebus.getString("KI Hilfe");
		return 1;
	}

	private int __mac18(int level, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int selectHandle = 0;
		int j = 0;
		Object selectData = null;
		double i = 0.0;
		Object extraObject = null;
		String macroName = macroNames[18];

		focusWindow = ebusmain.__get_wdepth(1);
		// Only sub-programs with an id above 1 wait for a window. From a count of 0 the loop does
		// up to 11 waits of 300 ms, about 3.3 s, and returns as soon as a non-zero window depth is
		// seen.
		if (ebusSubProg.id > 1) {
			// wait for the window to appear
			do {
				if (focusWindow != 0L) {
					ebusmain.__set_focus(this, (int) focusWindow, -1, -1);
					return 1;
				}
				ebus.__sleep(300);
				focusWindow = ebusmain.__get_wdepth(1);
				focusRetries += 1L;
			} while (focusRetries <= 10L);
			// After the last retry the window depth fetched is never checked inside the loop.
			// Focus is still set below with that value, which may be 0.
			ebusmain.__mess(level, 0, maskNr, ebus.getString("Focus kann nicht hergestellt werden!"));
		}
		ebusmain.__set_focus(this, (int) focusWindow, -1, -1);
		return 1;
	}

	private int __mac19(int level, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int selectHandle = 0;
		int j = 0;
		Object selectData = null;
		double i = 0.0;
		Object extraObject = null;
		String macroName = macroNames[19];

		// The program continues only when rmouseFlag is 0, which happens when the stored RMOUSE
		// value is "N".
		if (mainprog.rmouseFlag != 0L) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	private int __mac20(int level, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int selectHandle = 0;
		int j = 0;
		Object selectData = null;
		double i = 0.0;
		Object extraObject = null;
		String macroName = macroNames[20];

		if (__macros(51, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		// This always ends the program after macro 51. The -1 tells the caller not to go on.
		ebus.exit(0, 0);
		return -1;
	}

	private int __mac21(int level, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int selectHandle = 0;
		int j = 0;
		Object selectData = null;
		double i = 0.0;
		Object extraObject = null;
		String macroName = macroNames[21];

		selectedValue = 0.0;
		lastText = "";
		// dataLoaded makes macros 52 to 54 run only once per instance, and the message box is
		// closed only after that first load.
		if (dataLoaded == 0L) {
			dataLoaded = 1L;
			if (__macros(52, level, maskNr, retcode, data) == -1) {
				return -1;
			}
			if (__macros(53, level, maskNr, retcode, data) == -1) {
				return -1;
			}
			if (__macros(54, level, maskNr, retcode, data) == -1) {
				return -1;
			}
			ebusmain.__close_messagebox((int) messageBoxHandle);
		}
		// With no data the user is told and the method returns 1 with gotoMaske 0. No events are
		// registered and no selection is opened.
		if (dataCount == 0.0) {
			ebusmain.__set_focus(this, (int) focusWindow, -1, -1);
			if (ebusmain.__errmes(level, 1, maskNr, ebus.getString("Keine Daten zu verarbeiten!") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (__macros(55, level, maskNr, retcode, data) == -1) {
			return -1;
		}
		ebusmain.eb_childwindow = 1;
		ebusmain.eb_sel_transparentmode = 1;
		// These handlers map events to macros 56 to 59 and must be in place before __sel opens the
		// selection.
		ebusmain.__setOnEvent(137, level, ebusSubProg.id, maskNr, 56, pnull, initmacro);
		ebusmain.__setOnEvent(123, level, ebusSubProg.id, maskNr, 57, pnull, initmacro);
		ebusmain.__setOnEvent(480, level, ebusSubProg.id, maskNr, 58, pnull, initmacro);
		ebusmain.__setOnEvent(93, level, ebusSubProg.id, maskNr, 59, pnull, initmacro);
		ebusmain.__initialize(69, 0);
		// The collection key is set to the current hotel with all other key fields at 0 before the
		// selection reads from it.
		I_SAMMEL.set(1, (long) I_HOTEL.value(1));
		I_SAMMEL.set(2, 0L);
		I_SAMMEL.set(3, 0L);
		I_SAMMEL.set(4, 0L);
		I_SAMMEL.set(8, 0L);
		selectionHeader = ebus.getString("Bezeichnung;Zimmer;Anreise;Abreise;Summe;Offen;  Kumuliert");
		ebusmain.select_ymax = 16.0;
		ebusmain.select_xmax = 0.0;
		ebusmain.wy = 4.0;
		ebusmain.wx = 5.0;
		int selectCode;
		// selectCode keeps the raw result of __sel because the 999 is added and then taken away
		// again, and selectResult gets the same value. The header and the column spec must have
		// the same number of entries, seven each here, so change both together.
		selectResult = (selectCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, maskNr,
				ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,
				0, 60, ebusmain.__get_wdepth(99), 69, I_SAMMEL, 0, 4, "", selectionHeader, (int) selectPosition, "",
				"#;", 2, 0, 0, 0, "11,35;2,6;3,10;4,10;12,8;13,11;-3,401,11")) - 999;
		// A result of 0 sends control back via gotoMaske 1 with masknr -1 and returns -1 so the
		// caller stops. Any other result returns 1.
		if (selectCode == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		int setZippedSlot = 0;
		return 1;
	}

}
