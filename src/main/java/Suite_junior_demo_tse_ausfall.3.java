/**
 * Subprogram for the TSE outage invoice list. Its numbered macros are run through __macros, and
 * any -1 result is passed straight back up so the caller stops.
 */
public class Suite_junior_demo_tse_ausfall extends EbusProg {

	public EbusSubProg ebusSubProg = null;
	private String e_progname = "tse_ausfall";

	public Suite_junior_demo mainprog;

	// Deklarationen für Subprogramme
	private boolean initmacro = true;
	private String pnull = "";
	public EbusIndexFile I_HOTEL;

	// Deklaration der Variablen
	private double currentPage = 0.0;
	private String invoiceNumber = "";
	private String invoiceDate = "";
	private String clerk = "";
	private String arrivalDate = "";
	private String invoiceText = "";
	private long rowIndex = 0L;
	/**
	 * Rows are read from index 1 upward (rowIndex is raised before use), so index 0 is never read
	 * and at most 2000 rows fit.
	 */
	private String[] invoiceRows = EbusStatic.dimString(2001);
	private long rowCount = 0L;
	private String waitText = "";
	private long infoBoxResult = 0L;
	private long startCounter = 0L;
	private long loopCounter = 0L;
	private String userName = "";
	private String computerName = "";
	private long warnLimit = 0L;
	private long textRed = 0L;
	private long textGreen = 0L;
	private long textBlue = 0L;
	private long markRed = 0L;
	private long markGreen = 0L;
	private long markBlue = 0L;
	private long backRed = 0L;
	private long backGreen = 0L;
	private long backBlue = 0L;
	private String invoiceIndexFile = "";
	private String dataDir = "";
	private String comFile = "";
	private String retFile = "";
	private String telFile = "";
	private String commandFile = "";
	private String cardFile = "";
	private String programPath = "";
	private String osName = "";
	private String iniSection = "";
	private String iniKey = "";
	private String iniValue = "";
	private String firstUseText = "";
	private long hotelMissing = 0L;
	private String hotelAddress = "";
	private String hotelName = "";
	private String hotelText = "";
	private String defaultHotelText = "";
	private String hotelInfoPrefix = "";
	private String hotelInfoMiddle = "";
	private String hotelInfoSuffix = "";
	private long listHeight = 0L;
	private String firstRow = "";
	private String columnHeader = "";
	private String listTitle = "";
	private String markChar = "";
	private String separatorChars = "";
	private String fileSeparator = "";
	private String columnDelimiter = "";
	private String selectedRow = "";
	private long listCount = 0L;
	private long listOption = 0L;
	private long hideImage = 0L;
	private String waitImage = "";
	private String waitHtml = "";
	private double boxTimeout = 0.0;

	private int __mac9(int setzopen, int mask, EbusMacroRetcode retcode, EbusMacroData macdat) {
		// Macro-Struktur
		int set = 0;
		int set2 = 0;
		Object ptr = null;
		double indx = 0.0;
		Object ptr2 = null;
		String macname = macroNames[9];
		// Keeps the page number that is current when this macro runs.
		currentPage = ebusmain.eb_page;
		return 1;
	}

	private int __mac10(int setzopen, int mask, EbusMacroRetcode retcode, EbusMacroData macdat) {
		// Macro-Struktur
		int set = 0;
		int set2 = 0;
		Object ptr = null;
		double indx = 0.0;
		Object ptr2 = null;
		String macname = macroNames[10];
		// Raise the index before the bounds check: starting from 0, the first pass reads row 1,
		// and the pass after rowCount ends the loop.
		rowIndex += 1;
		if (rowIndex > rowCount) {
			// rep_flag is set to 99 and then tested, so this branch always returns -1 and ends the
			// repeat.
			ebusmain.rep_flag = 99;
			if (ebusmain.rep_flag != 0) {
				return -1;
			}
		} else {
			// Each row holds five ';'-separated fields in fixed order: number, date, clerk,
			// arrival, text. For example, "4711;01.02;MS;30.01;Room" gives invoiceNumber "4711".
			invoiceNumber = EbusStatic.substr(invoiceRows[(int) rowIndex], ";", 1);
			invoiceDate = EbusStatic.substr(invoiceRows[(int) rowIndex], ";", 2);
			clerk = EbusStatic.substr(invoiceRows[(int) rowIndex], ";", 3);
			arrivalDate = EbusStatic.substr(invoiceRows[(int) rowIndex], ";", 4);
			invoiceText = EbusStatic.substr(invoiceRows[(int) rowIndex], ";", 5);
			// Asks the caller to run this macro again for the next row.
			ebusmain.rep_repeat = 1;
		}
		;
		return 1;
	}

	private int __mac11(int setzopen, int mask, EbusMacroRetcode retcode, EbusMacroData macdat) {
		// Macro-Struktur
		int set = 0;
		int set2 = 0;
		Object ptr = null;
		double indx = 0.0;
		Object ptr2 = null;
		String macname = macroNames[11];
		// Unconditional stop: rep_flag is non-zero, so the test below always returns -1.
		ebusmain.rep_flag = 99;
		if (ebusmain.rep_flag != 0) {
			return -1;
		}
		;
		return 1;
	}

	private int __mac12(int setzopen, int mask, EbusMacroRetcode retcode, EbusMacroData macdat) {
		// Macro-Struktur
		int set = 0;
		int set2 = 0;
		Object ptr = null;
		double indx = 0.0;
		Object ptr2 = null;
		String macname = macroNames[12];
		mainprog.Progamm_Version = "20.0.7";
		mainprog.ok_titel = ebus.getString("X");
		mainprog.gb_titel = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		loopCounter = 0L;
		startCounter = 0L;
		ebusmain.__setSwitch(setzopen, this, 205, 0);
		ebusmain.__setSwitch(setzopen, this, 206, 0);
		ebusmain.__setSwitch(setzopen, this, 211, 0);
		ebusmain.__setSwitch(setzopen, this, 212, 0);
		ebusmain.__setSwitch(setzopen, this, 136, 0);
		ebusmain.__setSwitch(setzopen, this, 145, 0);
		ebusmain.__setSwitch(setzopen, this, 139, 0);
		ebusmain.__setSwitch(setzopen, this, 120, 1);
		ebusmain.__setSwitch(setzopen, this, 170, 0);
		ebusmain.__setSwitch(setzopen, this, 119, 0);
		ebusmain.__setSwitch(setzopen, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		// The yes and no check characters are registered as client variables from the character
		// codes of "J" and "N".
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Vendor_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		if (__macros(24, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(25, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.recordLimit = 10000L;
		// Set 1000 below the record limit of 10000.
		warnLimit = 9000L;
		textRed = 0L;
		textGreen = 0L;
		textBlue = 0L;
		// Red, green and blue channels in 0–255. For example, 255/255/192 is the background
		// colour.
		markRed = 253L;
		markGreen = 65L;
		markBlue = 2L;
		backRed = 255L;
		backGreen = 255L;
		backBlue = 192L;
		if (__macros(26, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(27, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(28, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		// Subprogram 1 runs macros 29, 30 and 31. Every other id runs macro 32 before 29, and
		// skips 30 and 31.
		if (ebusSubProg.id == 1) {
			if (__macros(29, setzopen, mask, retcode, macdat) == -1) {
				return -1;
			}
			;
			if (__macros(30, setzopen, mask, retcode, macdat) == -1) {
				return -1;
			}
			;
			if (__macros(31, setzopen, mask, retcode, macdat) == -1) {
				return -1;
			}
			;
		} else {
			if (__macros(32, setzopen, mask, retcode, macdat) == -1) {
				return -1;
			}
			;
			if (__macros(29, setzopen, mask, retcode, macdat) == -1) {
				return -1;
			}
			;
		}
		;
		// All these paths take dataDir's value at this point; nothing in this class rebuilds them
		// later.
		invoiceIndexFile = dataDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comFile = dataDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retFile = dataDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telFile = dataDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFile = dataDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFile = dataDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();
		// Schriftgröße der Iconhilfe je nach Betriebssystem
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
		;
		ebusmain.__setSwitch(setzopen, this, 142, 1);
		ebusmain.__setSwitch(setzopen, this, 150, 1);
		ebusmain.__setSwitch(setzopen, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(33, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(setzopen, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(34, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(35, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		iniSection = "Company";
		iniKey = "RMOUSE";
		if (__macros(36, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		// Only an explicit "N" turns the extra window info off; an empty or any other value keeps
		// it on.
		if (ebusmain.__vgl(iniValue, 1, ebus.getString("N"))) {
			mainprog.eb_windowzusatzinfo = 0L;
		} else {
			mainprog.eb_windowzusatzinfo = 1L;
		}
		;
		return 1;
	}

	private int __mac13(int setzopen, int mask, EbusMacroRetcode retcode, EbusMacroData macdat) {
		// Macro-Struktur
		int set = 0;
		int set2 = 0;
		Object ptr = null;
		double indx = 0.0;
		Object ptr2 = null;
		String macname = macroNames[13];
		if (__macros(37, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(38, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(39, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(40, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(41, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(42, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(43, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		return 1;
	}

	private int __mac14(int setzopen, int mask, EbusMacroRetcode retcode, EbusMacroData macdat) {
		// Macro-Struktur
		int set = 0;
		int set2 = 0;
		Object ptr = null;
		double indx = 0.0;
		Object ptr2 = null;
		String macname = macroNames[14];
		firstUseText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
				+ ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
				+ ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
				+ ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		if (mainprog.demoMode != 0L) {
			mainprog.roomLimit = 255.0;
			mainprog.guestLimit = 999.0;
			mainprog.versionCode = 124992.0;
		}
		;
		// Reset first, so an unknown version leaves hotelNumber at 0.
		mainprog.hotelNumber = 0.0;
		// Versionskennung prüfen, unbekannte Versionen beenden das Programm
		if (mainprog.versionCode == 0.0) {
			// Macro 36 reads iniSection/iniKey into iniValue, so both must be set before each
			// call.
			iniSection = "Company";
			iniKey = "Hotel";
			if (__macros(36, setzopen, mask, retcode, macdat) == -1) {
				return -1;
			}
			;
			mainprog.hotelNumber = ebusmain.__val(iniValue);
		} else if (mainprog.versionCode == 124992.0) {
			iniSection = "Company";
			iniKey = "Hotel";
			if (__macros(36, setzopen, mask, retcode, macdat) == -1) {
				return -1;
			}
			;
			mainprog.hotelNumber = ebusmain.__val(iniValue);
		} else if (mainprog.versionCode == 70448.0) {
			iniSection = "Company";
			iniKey = "Hotel";
			if (__macros(36, setzopen, mask, retcode, macdat) == -1) {
				return -1;
			}
			;
			mainprog.hotelNumber = ebusmain.__val(iniValue);
		} else {
			if (ebusmain.__errmes(setzopen, 1, mask,
					ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			;
			// Exits the program; the -1 return is only reached if exit comes back.
			ebus.exit(0, 0);
			return -1;
		}
		;
		hotelMissing = 0L;
		// Hotelstammsatz lesen, Index bei Lesefehler reorganisieren
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		// Probe read on key 0. A failure here triggers a reorganisation of the index before the
		// real lookup.
		I_HOTEL.read(1, 1, 0, 1, mask, macdat);
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		;
		I_HOTEL.set(1, (long) mainprog.hotelNumber);
		I_HOTEL.read(0, 1, 0, 1, mask, macdat);
		// A missing record only counts when a hotel number was configured; with hotelNumber 0 a
		// failed read leaves hotelMissing at 0.
		if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0.0) {
			// The setup programs show the first-use text and get the fixed room and guest limits,
			// so the hotel can be entered there.
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(setzopen, 1, mask, firstUseText) == -1) {
					return -1;
				}
				;
				mainprog.roomLimit = 255.0;
				mainprog.guestLimit = 999.0;
				I_HOTEL.set(1, (long) mainprog.hotelNumber);
			}
			;
			hotelMissing = 1L;
		}
		;
		ebusmain.__readlock(30, 1, 0);
		hotelAddress = I_HOTEL.get_feldwert(5);
		hotelName = I_HOTEL.get_feldwert(2);
		hotelText = defaultHotelText;
		// Each text is passed through __noblank with mode 0 and then mode 1.
		hotelAddress = EbusStatic.__noblank(0, hotelAddress);
		hotelAddress = EbusStatic.__noblank(1, hotelAddress);
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		if (__macros(44, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(45, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		// A blank field 99 is filled from the three info parts, so hotelInfo is only empty when
		// all three parts are empty.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, hotelInfoPrefix + hotelInfoMiddle + hotelInfoSuffix);
		}
		;
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.displayFactor = 1000.0;
		return 1;
	}

	private int __mac15(int setzopen, int mask, EbusMacroRetcode retcode, EbusMacroData macdat) {
		// Macro-Struktur
		int set = 0;
		int set2 = 0;
		Object ptr = null;
		double indx = 0.0;
		Object ptr2 = null;
		String macname = macroNames[15];
		if (__macros(46, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		ebusmain.__setSwitch(setzopen, this, 153, 1);
		ebusmain.__setOnEvent(480, setzopen, ebusSubProg.id, mask, 47, pnull, initmacro);
		ebusmain.__setOnEvent(137, setzopen, ebusSubProg.id, mask, 48, pnull, initmacro);
		if (__macros(49, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		ebusmain.__selectfont(0);
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			// On Linux and macOS the list gets one line less than listHeight; everywhere else it
			// uses the full height.
			ebusmain.select_ymax = listHeight - 1L;
			ebusmain.select_xmax = 98.0;
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.select_ymax = listHeight - 1L;
			ebusmain.select_xmax = 98.0;
		} else {
			ebusmain.select_ymax = listHeight;
			ebusmain.select_xmax = 98.0;
		}
		// Index 1 is the first invoice row.
		firstRow = invoiceRows[1];
		columnHeader = ebus.getString("Rech-Nr.;Datum;Bearbeiter;Anreise;Text;Betrag");
		listTitle = ebus.getString("TSE Ausfall RECHNUNGEN");
		markChar = "@";
		separatorChars = ";*//&§";
		fileSeparator = ebusmain.e_file_separator;
		columnDelimiter = "|";
		// Six widths, one for each column of the header above.
		ebusmain.eb_sela_columns = "10;10;25;10;25;16";
		ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
		ebusmain.eb_childwindow = 1;
		ebusmain.wy = 5.0;
		ebusmain.wx = 0.0;
		int selResult;
		// Adding and then subtracting 999 leaves the __sela result unchanged. It is stored both
		// locally and in mainprog.selectionResult.
		mainprog.selectionResult = (selResult = 999
				+ ebusmain.__sela(3, e_progname, ebusSubProg.id, this, mask, ebusmain.select_ymax, ebusmain.select_xmax,
						ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 0, 50, ebusmain.__get_wdepth(1), invoiceRows,
						217, selectedRow, (int) listCount, listTitle, columnHeader, (int) listOption, 0, 0, markChar, 2,
						separatorChars, 1, fileSeparator, "|", pnull, 0, pnull, pnull, pnull, -1,
						ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom,
						ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow))
				- 999;
		// A result of 0 leaves the mask: gotoMaske 1 with masknr -1, and the return stops further
		// macros.
		if (selResult == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		;
		int afterSelect = 0;
		return 1;
	}

	private int __mac16(int setzopen, int mask, EbusMacroRetcode retcode, EbusMacroData macdat) {
		// Macro-Struktur
		int set = 0;
		int set2 = 0;
		Object ptr = null;
		double indx = 0.0;
		Object ptr2 = null;
		String macname = macroNames[16];
		if (__macros(46, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		ebus.__selarfr(this, ebusmain.eb_sela_columns, (int) listCount, 0, -1, pnull, 0, 0, pnull);
		return 1;
	}

	private int __mac17(int setzopen, int mask, EbusMacroRetcode retcode, EbusMacroData macdat) {
		// Macro-Struktur
		int set = 0;
		int set2 = 0;
		Object ptr = null;
		double indx = 0.0;
		Object ptr2 = null;
		String macname = macroNames[17];
		hideImage = 0L;
		waitImage = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
		if (hideImage != 0L) {
			waitHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
					+ waitText + ebus.getString("<font></b></td></tr></table></html>");
		} else {
			waitHtml = ebus.getString("<html><table><tr><td><img src=") + waitImage
					+ ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
					+ waitText + ebus.getString("<font></b></td></tr></table></html>");
		}
		;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		int boxResult;
		// boxTimeout is truncated to int, so any fraction of it is dropped.
		infoBoxResult = (boxResult = 999
				+ ebusmain.__mesbox(this, mask, 0, 51, ebusSubProg.id, ebus.getString("Information"), waitHtml, "", "1",
						"|", "", 0, 0, (int) boxTimeout, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0))
				- 999;
		// As with the list selection, a result of 0 leaves the mask.
		if (boxResult == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		;
		int afterBox = 0;
		return 1;
	}

}
