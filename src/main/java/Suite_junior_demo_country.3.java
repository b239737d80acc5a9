public class Suite_junior_demo_country extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_COUNTRY;

	// Variablen
	private String countryRecord = "";
	private long runCounter = 0L;
	private long runTotal = 0L;
	private String userName = "";
	private String computerName = "";
	private long secondaryBase = 0L;
	private long foreRed = 0L;
	private long foreGreen = 0L;
	private long foreBlue = 0L;
	private long accentRed = 0L;
	private long accentGreen = 0L;
	private long accentBlue = 0L;
	private long paleRed = 0L;
	private long paleGreen = 0L;
	private long paleBlue = 0L;
	private String invoiceNumberIndexPath = "";
	private String dataDir = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String configSection = "";
	private String configKey = "";
	private String configValue = "";
	private String firstUseHint = "";
	private long hotelNotFound = 0L;
	private String hotelName = "";
	private String hotelCode = "";
	private String textCopy = "";
	private String textSource = "";
	private String prefixText = "";
	private String middleText = "";
	private String suffixText = "";
	private long transferFlag = 0L;

	private int initProgram(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {
		String macroName = macroNames[10];

		// Programmversion
		mainprog.appVersion = "20.0.7";
		mainprog.markSymbol = ebus.getString("X");
		mainprog.cancelLabel = ebus.getString("# - STORNO - ");

		ebusmain.tastaturPufferLoeschen();
		runCounter = 0L;
		runTotal = 0L;
		ebusmain.__setSwitch(ctx, this, 205, 0);
		ebusmain.__setSwitch(ctx, this, 206, 0);
		ebusmain.__setSwitch(ctx, this, 211, 0);
		ebusmain.__setSwitch(ctx, this, 212, 0);
		ebusmain.__setSwitch(ctx, this, 136, 0);
		ebusmain.__setSwitch(ctx, this, 145, 0);
		ebusmain.__setSwitch(ctx, this, 139, 0);
		ebusmain.__setSwitch(ctx, this, 120, 1);
		ebusmain.__setSwitch(ctx, this, 170, 0);
		ebusmain.__setSwitch(ctx, this, 119, 0);
		ebusmain.__setSwitch(ctx, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;

		// pruefzeichen J
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));

		// pruefzeichen N
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Examplesoft_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;

		// Default - Farben
		ebusmain.__textcolor(this, 11, 255, 255, 255); // default bgcolor
		ebusmain.__textcolor(this, 12, 0, 0, 0); // default fgcolor

		// Any macro that returns -1 stops initialisation at once with -1, so the steps after it
		// never run.
		if (__macros(19, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(20, ctx, mode, rc, data) == -1) {
			return -1;
		}
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.primaryBase = 10000L;
		secondaryBase = 9000L;
		foreRed = 0L;
		foreGreen = 0L;
		foreBlue = 0L;
		accentRed = 253L;
		accentGreen = 65L;
		accentBlue = 2L;
		paleRed = 255L;
		paleGreen = 255L;
		paleBlue = 192L;
		if (__macros(21, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(22, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(23, ctx, mode, rc, data) == -1) {
			return -1;
		}
		// Subprogram 1 runs macros 24, 25 and 26. Every other subprogram runs 27 and then 24, so
		// the order of 24 differs.
		if (ebusSubProg.id == 1) {
			if (__macros(24, ctx, mode, rc, data) == -1) {
				return -1;
			}
			if (__macros(25, ctx, mode, rc, data) == -1) {
				return -1;
			}
			if (__macros(26, ctx, mode, rc, data) == -1) {
				return -1;
			}
		} else {
			if (__macros(27, ctx, mode, rc, data) == -1) {
				return -1;
			}
			if (__macros(24, ctx, mode, rc, data) == -1) {
				return -1;
			}
		}
		// Every path joins dataDir, the platform separator and a fixed file name, e.g. dataDir,
		// separator and COM.txt.
		invoiceNumberIndexPath = dataDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandsFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();

		// Schriftgroesse der Icon-Hilfe je nach Betriebssystem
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
		ebusmain.__setSwitch(ctx, this, 142, 1);
		ebusmain.__setSwitch(ctx, this, 150, 1);
		// Switch 169 was cleared at the start and is switched on only here, after the paths and
		// font are set.
		ebusmain.__setSwitch(ctx, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(28, ctx, mode, rc, data) == -1) {
			return -1;
		}
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		// Switch 136 is cleared at the start and comes back on only after macro 28 has run.
		ebusmain.__setSwitch(ctx, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(29, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(30, ctx, mode, rc, data) == -1) {
			return -1;
		}

		// Einstellung RMOUSE lesen
		configSection = "Company";
		configKey = "RMOUSE";
		if (__macros(31, ctx, mode, rc, data) == -1) {
			return -1;
		}
		// The local copy shadows the field. Only a value matching N turns right-mouse off;
		// anything else, including no setting, turns it on.
		String configValue = this.configValue;
		if (ebusmain.__vgl(configValue, 1, ebus.getString("N"))) {
			mainprog.rightMouse = 0L;
		} else {
			mainprog.rightMouse = 1L;
		}
		return 1;
	}

	private int runInitMacros(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {
		String macroName = macroNames[11];
		if (__macros(32, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(33, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(34, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(35, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(36, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(37, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(38, ctx, mode, rc, data) == -1) {
			return -1;
		}
		return 1;
	}

	/**
	 * Shows an error and exits for any hotel version other than 0, 124992 or 70448. Demo mode
	 * forces 124992 first, so a demo run always reads the hotel number from the Company/Hotel
	 * setting.
	 */
	private int loadHotel(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {
		String macroName = macroNames[12];
		firstUseHint = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
				+ ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
				+ ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
				+ ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// Demo mode overwrites stndg_nr, noh_nr and version whatever they held before.
		if (mainprog.demoMode != 0L) {
			mainprog.stndg_nr = 255.0;
			mainprog.noh_nr = 999.0;
			mainprog.version = 124992.0;
		}
		mainprog.hotelNumber = 0.0;

		// Hotelnummer je nach Version ermitteln
		double version = mainprog.version;
		if (version == 0.0) {
			configSection = "Company";
			configKey = "Hotel";
			if (__macros(31, ctx, mode, rc, data) == -1) {
				return -1;
			}
			mainprog.hotelNumber = ebusmain.__val(configValue);
		} else if (version == 124992.0) {
			configSection = "Company";
			configKey = "Hotel";
			if (__macros(31, ctx, mode, rc, data) == -1) {
				return -1;
			}
			mainprog.hotelNumber = ebusmain.__val(configValue);
		} else {
			if (version != 70448.0) {
				if (ebusmain.__errmes(ctx, 1, mode,
						ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
			configSection = "Company";
			configKey = "Hotel";
			if (__macros(31, ctx, mode, rc, data) == -1) {
				return -1;
			}
			mainprog.hotelNumber = ebusmain.__val(configValue);
		}
		hotelNotFound = 0L;
		ebusmain.__readlock(30, 0, 0);
		// The readlock calls with 0 and then 1 bracket all I_HOTEL reads below; a new read on that
		// file belongs between them.
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, mode, data);
		// A nonzero status from the key-0 read reorganises the index before the real lookup is
		// made.
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		// The hotel number is cut to a long here, so a configured 12.7 looks up hotel 12.
		I_HOTEL.set(1, (long) mainprog.hotelNumber);
		I_HOTEL.read(0, 1, 0, 1, mode, data);
		// A hotel number of 0 is never flagged as not found. The first-use hint shows only when
		// the main program name matches hotstamm or einrichten, and the lookup key is then reset
		// to the hotel number.
		if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0.0) {
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(ctx, 1, mode, firstUseHint) == -1) {
					return -1;
				}
				mainprog.stndg_nr = 255.0;
				mainprog.noh_nr = 999.0;
				I_HOTEL.set(1, (long) mainprog.hotelNumber);
			}
			hotelNotFound = 1L;
		}
		ebusmain.__readlock(30, 1, 0);
		hotelName = I_HOTEL.get_feldwert(5);
		hotelCode = I_HOTEL.get_feldwert(2);
		textCopy = textSource;
		// Each value goes through __noblank with 0 and then 1, before it is used by macros 39 and
		// 40.
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		hotelCode = EbusStatic.__noblank(0, hotelCode);
		hotelCode = EbusStatic.__noblank(1, hotelCode);
		if (__macros(39, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (__macros(40, ctx, mode, rc, data) == -1) {
			return -1;
		}
		// Field 99 is filled from the three text parts only when it is blank, so a stored value
		// always wins.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, prefixText + middleText + suffixText);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.baseAmount = 1000.0;
		return 1;
	}

	private int registerHandlers(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {
		String macroName = macroNames[13];
		ebusmain.__setOnEvent(2134, ctx, ebusSubProg.id, mode, 0, pnull, initmacro);
		ebusmain.__setOnEvent(182, ctx, ebusSubProg.id, mode, 0, pnull, initmacro);
		ebusmain.__onfu(23, ctx, ebusSubProg.id, mode, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__setOnEvent(180, ctx, ebusSubProg.id, mode, 0, pnull, initmacro);
		rc.endprog = true;
		// endprog is set just above, so after registering the handlers this always returns -1.
		if (rc.endprog) {
			return -1;
		}
		return 1;
	}

	private int setDataMode(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {
		String macroName = macroNames[14];
		ebusmain.eb_ndata = 2.0;
		return 1;
	}

	private int escapeIfRightMouse(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {
		String macroName = macroNames[15];
		// When right-mouse is on, an Esc key is pushed back into the input.
		if (mainprog.rightMouse != 0L) {
			ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
		}
		return 1;
	}

	private int exitProgram(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {
		String macroName = macroNames[16];
		// If macro 41 returns -1, the exit call is skipped.
		if (__macros(41, ctx, mode, rc, data) == -1) {
			return -1;
		}
		ebus.exit(0, 0);
		return -1;
	}

	private int checkTransfer(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {
		String macroName = macroNames[17];
		if (__macros(42, ctx, mode, rc, data) == -1) {
			return -1;
		}
		if (transferFlag == 1L) {
			ebusmain.eb_trans = 1;
			rc.gotoMaske = 0;
			if (rc.gotoMaske == 0) {
				return 1;
			}
		}
		return 1;
	}

	private int saveCountry(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {
		String macroName = macroNames[18];
		// On a write failure the error shows status codes ok1 and ok2 back to back with no
		// separator, and the method returns 1 without reading the record back. Only a successful
		// write captures record 91 and rereads COUNTRY.
		I_COUNTRY.write(1, mode, data);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(ctx, 1, mode,
					ebus.getString("Fehler beim Speichern des Datensatzes in der Datei COUNTRY:")
					+ ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + " "
					+ ebusmain.okMap_getErrortext()) == -1) {
				return -1;
			}
			rc.gotoMaske = 0;
			if (rc.gotoMaske == 0) {
				return 1;
			}
		}
		countryRecord = ebusmain.__recrd(91, 0);
		I_COUNTRY.read(0, 1, 0, 1, mode, data);
		return 1;
	}

	private int setCharsetForOs(int ctx, int mode, EbusMacroRetcode rc, EbusMacroData data) {
		String macroName = macroNames[19];

		// Zeichensatz je nach Betriebssystem
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String osName = this.osName;
		// Unix, Linux, Debian and Mac OS X names get UTF-8 and everything else gets windows-1252.
		// Input and output always use the same charset.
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
}
