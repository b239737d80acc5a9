public class Suite_junior_demo_rech_journal_sort extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;
	public EbusIndexFile I_LANGRECH;

	private String selectKey = "";
	private long selectResult = 0L;
	private long focusDepth = 0L;
	private long stormCount = 0L;
	private long stormLimit = 0L;
	private String userName = "";
	private String computerName = "";
	private long maxRecords = 0L;
	private long startIndex = 0L;
	private long dataOffset = 0L;
	private long rateTotal = 0L;
	private long roomLimit = 0L;
	private long sizeLimit = 0L;
	private long dataLimit = 0L;
	private long pageLimit = 0L;
	private long pageSize = 0L;
	private long maxSlots = 0L;
	private String receiptIndexPath = "";
	private String filesDir = "";
	private String comPath = "";
	private String retPath = "";
	private String telPath = "";
	private String befehlePath = "";
	private String cardPath = "";
	private String homePath = "";
	private String osName = "";
	private String configSection = "";
	private String configKey = "";
	private String cursorIndexText = "";
	private String userKey = "";
	private String errorMessage = "";
	private long hotelFound = 0L;
	private String hotelPhone = "";
	private String hotelName = "";
	private String hotelCity = "";
	private String hotelLabel = "";
	private String keyPartTwo = "";
	private String keyPartThree = "";
	private String keyPartFour = "";
	private String language = "";
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private long partCounter = 0L;

	// Runs the macro that belongs to the first letter of selectKey
	private int runSelectedMacro(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int step = 0;
		Object ref = null;
		double number = 0.0;
		Object target = null;
		String macroName = macroNames[4];
		String selectKey = this.selectKey;
		if (ebusmain.__vgl(selectKey, 1, ebus.getString("D"))) {
			if (__macros(14, handle, mode, retcode, data) == -1) {
				return -1;
			}
		} else if (ebusmain.__vgl(selectKey, 1, ebus.getString("Z"))) {
			if (__macros(15, handle, mode, retcode, data) == -1) {
				return -1;
			}
		} else if (ebusmain.__vgl(selectKey, 1, ebus.getString("N"))) {
			if (__macros(16, handle, mode, retcode, data) == -1) {
				return -1;
			}
		} else if (ebusmain.__vgl(selectKey, 1, ebus.getString("V"))) {
			if (__macros(17, handle, mode, retcode, data) == -1) {
				return -1;
			}
		} else if (ebusmain.__vgl(selectKey, 1, ebus.getString("B"))) {
			if (__macros(18, handle, mode, retcode, data) == -1) {
				return -1;
			}
		} else if (ebusmain.__vgl(selectKey, 1, ebus.getString("K")) && __macros(19, handle, mode, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int runStart(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int step = 0;
		Object ref = null;
		double number = 0.0;
		Object target = null;
		String macroName = macroNames[5];
		ebusmain.__set_focus(this, (int) focusDepth, -1, -1);
		// Both calls pass the same arguments except the last (0, then 1); selectResult keeps only
		// the second result.
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, mode, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, mode, "", 1));
		// Setting endprog here means every path through this method returns -1 after the two
		// calls.
		retcode.endprog = true;
		if (retcode.endprog) {
			return -1;
		}
		return 1;
	}

	private int programInit(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int step = 0;
		Object ref = null;
		double number = 0.0;
		Object target = null;
		String macroName = macroNames[6];
		// Switch 169 is cleared here and set again at the end of the switch block below, so
		// anything run in between sees it cleared.
		mainprog.programVersion = "20.0.7";
		mainprog.markerText = ebus.getString("X");
		mainprog.stornoLabel = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		stormCount = 0L;
		stormLimit = 0L;
		ebusmain.__setSwitch(handle, this, 205, 0);
		ebusmain.__setSwitch(handle, this, 206, 0);
		ebusmain.__setSwitch(handle, this, 211, 0);
		ebusmain.__setSwitch(handle, this, 212, 0);
		ebusmain.__setSwitch(handle, this, 136, 0);
		ebusmain.__setSwitch(handle, this, 145, 0);
		ebusmain.__setSwitch(handle, this, 139, 0);
		ebusmain.__setSwitch(handle, this, 120, 1);
		ebusmain.__setSwitch(handle, this, 170, 0);
		ebusmain.__setSwitch(handle, this, 119, 0);
		ebusmain.__setSwitch(handle, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Brand_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		if (__macros(20, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(21, handle, mode, retcode, data) == -1) {
			return -1;
		}
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.upperLimit = 10000L;
		maxRecords = 9000L;
		startIndex = 0L;
		dataOffset = 0L;
		rateTotal = 0L;
		roomLimit = 253L;
		sizeLimit = 65L;
		dataLimit = 2L;
		pageLimit = 255L;
		pageSize = 255L;
		maxSlots = 192L;
		if (__macros(22, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(23, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(24, handle, mode, retcode, data) == -1) {
			return -1;
		}
		// Sub program 1 runs macros 25, 26 and 27; every other sub program runs 28 and then 25.
		if (ebusSubProg.id == 1) {
			if (__macros(25, handle, mode, retcode, data) == -1) {
				return -1;
			}
			if (__macros(26, handle, mode, retcode, data) == -1) {
				return -1;
			}
			if (__macros(27, handle, mode, retcode, data) == -1) {
				return -1;
			}
		} else {
			if (__macros(28, handle, mode, retcode, data) == -1) {
				return -1;
			}
			if (__macros(25, handle, mode, retcode, data) == -1) {
				return -1;
			}
		}
		// filesDir is read only after macros 22 to 28 have run. For example, filesDir "/data" and
		// separator "/" give "/data/RECH-NR.idx".
		receiptIndexPath = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comPath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retPath = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telPath = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		befehlePath = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardPath = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
		homePath = ebusmain.__getpath();
		// The name is lowercased before the compares below, so "Windows 10" matches "windows 10".
		// Linux and Mac get size 12, Windows 7 and 10 get 17, and any other system gets 15.
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String osName = this.osName;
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
		ebusmain.__setSwitch(handle, this, 142, 1);
		ebusmain.__setSwitch(handle, this, 150, 1);
		ebusmain.__setSwitch(handle, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(29, handle, mode, retcode, data) == -1) {
			return -1;
		}
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(handle, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(30, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(31, handle, mode, retcode, data) == -1) {
			return -1;
		}
		// Macro 32 is called with configSection and configKey set, and its result is read from
		// cursorIndexText. The same pattern is used in userInit and hotelInit.
		configSection = "Company";
		configKey = "RMOUSE";
		if (__macros(32, handle, mode, retcode, data) == -1) {
			return -1;
		}
		String cursorIndexText = this.cursorIndexText;
		// Only a value that compares equal to "N" clears the flag; any other value sets it to 1,
		// and exitIfFlagged then ends the program.
		if (ebusmain.__vgl(cursorIndexText, 1, ebus.getString("N"))) {
			mainprog.rightMouseFlag = 0L;
		} else {
			mainprog.rightMouseFlag = 1L;
		}
		return 1;
	}

	private int runChecks(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int step = 0;
		Object ref = null;
		double number = 0.0;
		Object target = null;
		String macroName = macroNames[7];
		if (__macros(33, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(34, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(35, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(36, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(37, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(38, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(39, handle, mode, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int emptyStep(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int step = 0;
		Object ref = null;
		double number = 0.0;
		Object target = null;
		String macroName = macroNames[8];
		return 1;
	}

	// Reads the configured user; step 1 means the user record was not found
	private int userInit(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int step = 0;
		Object ref = null;
		double number = 0.0;
		Object target = null;
		String macroName = macroNames[9];
		// The loop body runs once. A `continue` with step 1 skips the field copies and reaches the
		// break, and the method returns 1 whether or not a user was found.
		while (step >= 0) {
			if (step == 0) {
				configSection = "User";
				configKey = "Name";
				if (__macros(32, handle, mode, retcode, data) == -1) {
					return -1;
				}
				mainprog.currentUser = cursorIndexText;
				ebusmain.__initialize(31, 0);
				// This first read, keyed on the hotel with an empty name, must succeed before the
				// exact lookup by name is tried.
				I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_USER001.set(2, "");
				I_USER001.read(1, 1, 0, 1, mode, data);
				if (ebusmain.okMap_getOk1() != 0) {
					step = 1;
					continue;
				}
				I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_USER001.set(2, mainprog.currentUser);
				I_USER001.read(0, 1, 0, 1, mode, data);
				if (ebusmain.okMap_getOk1() != 0) {
					step = 1;
					continue;
				}
				// On success the configured name is replaced by the stored one. On failure
				// currentUser keeps the configured value and userKey is left unchanged.
				mainprog.currentUser = I_USER001.get_feldwert(2);
				userKey = I_USER001.get_feldwert(2);
			}
			if (step == 0 || step == 1) {
				int done = 0;
			}
			break;
		}
		return 1;
	}

	private int hotelInit(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int step = 0;
		Object ref = null;
		double number = 0.0;
		Object target = null;
		String macroName = macroNames[10];
		errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
				+ ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
				+ ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
				+ ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// A nonzero useDefaultLicense forces the code 124992, which takes the second branch below.
		if (mainprog.useDefaultLicense != 0L) {
			mainprog.limitLow = 255.0;
			mainprog.limitHigh = 999.0;
			mainprog.licenseCode = 124992.0;
		}
		mainprog.hotelNumber = 0.0;
		double licenseCode = mainprog.licenseCode;
		// Only the codes 0, 124992 and 70448 continue, and all three read the Company/Hotel
		// setting. Any other code shows an error and exits the program.
		if (licenseCode == 0.0) {
			configSection = "Company";
			configKey = "Hotel";
			if (__macros(32, handle, mode, retcode, data) == -1) {
				return -1;
			}
			mainprog.hotelNumber = ebusmain.__val(cursorIndexText);
		} else if (licenseCode == 124992.0) {
			configSection = "Company";
			configKey = "Hotel";
			if (__macros(32, handle, mode, retcode, data) == -1) {
				return -1;
			}
			mainprog.hotelNumber = ebusmain.__val(cursorIndexText);
		} else {
			if (licenseCode != 70448.0) {
				if (ebusmain.__errmes(handle, 1, mode,
						ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
			configSection = "Company";
			configKey = "Hotel";
			if (__macros(32, handle, mode, retcode, data) == -1) {
				return -1;
			}
			mainprog.hotelNumber = ebusmain.__val(cursorIndexText);
		}
		hotelFound = 0L;
		// Read lock 30 is taken before the hotel reads and released after them.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		// If the read keyed on hotel 0 reports a nonzero status, the file is reorganised before
		// the real lookup.
		I_HOTEL.read(1, 1, 0, 1, mode, data);
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		// The cast drops any fraction, so a setting of 12.7 looks up hotel 12.
		I_HOTEL.set(1, (long) mainprog.hotelNumber);
		I_HOTEL.read(0, 1, 0, 1, mode, data);
		if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0.0) {
			// The setup message built above is shown only when the main program name matches
			// "hotstamm" or "einrichten", and only then are the limits reset.
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(handle, 1, mode, errorMessage) == -1) {
					return -1;
				}
				mainprog.limitLow = 255.0;
				mainprog.limitHigh = 999.0;
				I_HOTEL.set(1, (long) mainprog.hotelNumber);
			}
			hotelFound = 1L;
		}
		ebusmain.__readlock(30, 1, 0);
		hotelPhone = I_HOTEL.get_feldwert(5);
		hotelName = I_HOTEL.get_feldwert(2);
		// The city is taken from hotelLabel, not from a field of the hotel record.
		hotelCity = hotelLabel;
		// Each value is passed through __noblank twice, with mode 0 and then mode 1.
		hotelPhone = EbusStatic.__noblank(0, hotelPhone);
		hotelPhone = EbusStatic.__noblank(1, hotelPhone);
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		if (__macros(40, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(41, handle, mode, retcode, data) == -1) {
			return -1;
		}
		// A blank field 99 is filled from the three key parts before it is copied to hotelKey.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, keyPartTwo + keyPartThree + keyPartFour);
		}
		mainprog.hotelKey = I_HOTEL.get_feldwert(99);
		mainprog.hotelKey = EbusStatic.__noblank(0, mainprog.hotelKey);
		mainprog.hotelKey = EbusStatic.__noblank(1, mainprog.hotelKey);
		mainprog.amountLimit = 1000.0;
		return 1;
	}

	private int setLanguage(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int step = 0;
		Object ref = null;
		double number = 0.0;
		Object target = null;
		String macroName = macroNames[11];
		if (__macros(42, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(43, handle, mode, retcode, data) == -1) {
			return -1;
		}
		// languageIndex is read after macros 42 and 43 and indexes two arrays of 14 entries, so it
		// must lie in 0..13 or an ArrayIndexOutOfBoundsException is thrown.
		language = languageNames[(int) mainprog.languageIndex];
		ebusmain.__initialize(64, 0);
		I_LANGRECH.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_LANGRECH.set(2, languageCodes[(int) mainprog.languageIndex]);
		I_LANGRECH.read(0, 1, 0, 1, mode, data);
		if (__macros(44, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(45, handle, mode, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	// Sub programs wait for their window before taking the focus
	private int restoreFocus(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int step = 0;
		Object ref = null;
		double number = 0.0;
		Object target = null;
		String macroName = macroNames[12];
		focusDepth = ebusmain.__get_wdepth(1);
		// Sub program 1 does not wait and takes the focus at once.
		if (ebusSubProg.id > 1) {
			// partCounter is a field that is never reset here. A first call sleeps at most 11
			// times for 300 ms (3.3 s); a later call, with the counter already past 10, waits only
			// once.
			do {
				if (focusDepth != 0L) {
					ebusmain.__set_focus(this, (int) focusDepth, -1, -1);
					return 1;
				}
				ebus.__sleep(300);
				focusDepth = ebusmain.__get_wdepth(1);
				partCounter += 1L;
			} while (partCounter <= 10L);
			// After the message, the focus is still set with whatever depth was last read, which
			// may be 0.
			ebusmain.__mess(handle, 0, mode, ebus.getString("Focus kann nicht hergestellt werden!"));
		}
		ebusmain.__set_focus(this, (int) focusDepth, -1, -1);
		return 1;
	}

	private int exitIfFlagged(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int count = 0;
		int step = 0;
		Object ref = null;
		double number = 0.0;
		Object target = null;
		String macroName = macroNames[13];
		if (mainprog.rightMouseFlag != 0L) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}
}
