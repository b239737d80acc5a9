public class Suite_junior_demo_preise1 extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "preise1";
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SPEZIAL;
    private String cancelLabel = "";
    private String errorMessage = "";
    private String messageBoxSuffix = "";
    private String mouseButtonMode = "";
    private String licenseCode = "";
    private long focusDepth = 0L;
    private String dailyPriceTitle = "";
    private long selectDefault = 0L;
    private String[] dailyPriceStrings = EbusStatic.dimString(21);
    private double[] alternatePrices = new double[21];
    private double[] fromDate = new double[21];
    private double[] toDate = new double[21];
    private double[] dailyPrices = new double[21];
    private double[] averagePrices = new double[21];
    private long dayIndex = 0L;
    private long categoryCount = 0L;
    private double firstAmount = 0.0;
    private double maxValue = 0.0;
    private String categoryFilter = "";
    private String[] katLongNames = EbusStatic.dimString(21);
    private double[] katPrices = new double[21];
    private long selectRows = 0L;
    private String osName = "";
    private String selectHeader = "";
    private String selectColumnTitles = "";
    private String selectMarker = "";
    private String selectSeparators = "";
    private String fileSeparator = "";
    private String fieldSeparator = "";
    private long selectResult = 0L;
    private String selectFilter = "";
    private String selectedCategory = "";
    private long initState = 0L;
    private long exitFlag = 0L;
    private String userName = "";
    private String computerName = "";
    private long dailyPriceStart = 0L;
    private long dailyPriceFirstOffset = 0L;
    private long dailyPriceSecondOffset = 0L;
    private long dailyPriceThirdOffset = 0L;
    private long dailyPriceBackground = 0L;
    private long dailyPriceForeground = 0L;
    private long revenueColorMode = 0L;
    private long revenueRed = 0L;
    private long revenueGreen = 0L;
    private long revenueBlue = 0L;
    private String rechNrIndexPath = "";
    private String filesDir = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandsFilePath = "";
    private String cardFilePath = "";
    private String startPath = "";
    private String programPath = "";
    private String userIniName = "";
    private String hotelName = "";
    private String hotelInfo = "";
    private String macAddress = "";
    private String removeLabel = "";
    private String addLabel = "";
    private String okLabel = "";
    private String applyLabel = "";
    private String backLabel = "";
    private String helpLabel = "";
    private String exitLabel = "";
    private String printLabel = "";
    private String previewLabel = "";
    private String defaultLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionLabel = "";
    private String fileLabel = "";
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
    private long focusRetryCount = 0L;

    private int __mac14(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		int e_retcode = 0;
		int e_errcode = 0;
		Object e_errversion = null;
		double e_errvalue = 0.0;
		Object e_errobject = null;
		String e_macroname = macroNames[14];
		// The loop below reads categoryCount, katLongNames and katPrices, so they have to be
		// filled by this point.
		e_retcode = __macros(34,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		// -----------------------------------
		// Tages-Preis je Kategorie abspeichern
		dayIndex = 1;
	    // The rows are numbered from 1 to categoryCount and slot 0 of every array is never filled.
	    // With arrays of 21 entries, a categoryCount above 20 throws
	    // ArrayIndexOutOfBoundsException. With a categoryCount of 0, no row is built.
	    do {
			if (dayIndex > categoryCount) { break; }
			// Both amounts are reset before each category so a value from the previous category
			// cannot carry over when macro 35 leaves them untouched.
			firstAmount = 0.0;
			maxValue = 0.0;
			categoryFilter = katLongNames[(int)dayIndex];
			e_retcode = __macros(35,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
			// A zero left by macro 35 falls back to the category's katPrices entry, for the first
			// amount and the maximum alike.
			if (firstAmount == 0) { firstAmount = katPrices[(int)dayIndex]; }
			if (maxValue == 0) { maxValue = katPrices[(int)dayIndex]; }
			dailyPrices[(int)dayIndex] = firstAmount;
			alternatePrices[(int)dayIndex] = maxValue;
			// The listed price is the mean of the two. For example, a first amount of 80 with
			// maxValue left at 0 and a katPrice of 100 gives (80 + 100) / 2 = 90.
			averagePrices[(int)dayIndex] = (dailyPrices[(int)dayIndex]+alternatePrices[(int)dayIndex])/2;
			// Fields 2 and 3 of I_SPEZIAL are cast to Long, so any other type throws
			// ClassCastException and a null throws NullPointerException. The loop does not
			// reposition I_SPEZIAL, so every category gets the same record's dates.
			fromDate[(int)dayIndex] = ((Long) I_SPEZIAL.value(2)).longValue();
			toDate[(int)dayIndex] = ((Long) I_SPEZIAL.value(3)).longValue();
			// A zero date means no date, so the defaults from mainprog are used instead.
			if (fromDate[(int)dayIndex] == 0) { fromDate[(int)dayIndex] = mainprog.defaultFromDate; }
			if (toDate[(int)dayIndex] == 0) { toDate[(int)dayIndex] = mainprog.defaultToDate; }
			// The row layout is Lfd;Kategorie;von Datum;bis Datum;Tagespreis. It must stay in step
			// with the column titles and the five widths in eb_sela_columns.
			dailyPriceStrings[(int)dayIndex] = ebusmain.__str(0,dayIndex)+";"+katLongNames[(int)dayIndex]+";"+ebusmain.__strdate((int)fromDate[(int)dayIndex],1)+";"+ebusmain.__strdate((int)toDate[(int)dayIndex],1)+";"+ebusmain.__strnum(averagePrices[(int)dayIndex],12,2,",",".",0,1);
			dayIndex++;
		}
		while (true);
		// -----------------------------------
		// Auswahl der gewünschten Kategorie
		// - Mehrspaltenauswahl -
		mainprog.errorFlag = 0;
		selectRows = categoryCount;
		// Event 480 is bound to macro 36 only while the selection box is open. After the box
		// closes it is bound back to macro 0.
		ebusmain.__setOnEvent(480, e_handle, ebusSubProg.id, e_actualmaske, 36, pnull, initmacro);
		e_retcode = __macros(37,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		ebusmain.__selectfont(0);
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
			ebusmain.select_ymax = selectRows;
			// The box is always 63 wide and selectRows high, whichever platform is detected.
			ebusmain.select_xmax = 63;
        } else
        if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
			ebusmain.select_ymax = selectRows;
			ebusmain.select_xmax = 63;
        } else {
			ebusmain.select_ymax = selectRows;
			ebusmain.select_xmax = 63;
			}
		selectHeader = dailyPriceStrings[1];
		selectColumnTitles = ebus.getString("Lfd;Kategorie;von Datum;bis Datum;Tagespreis");

		dailyPriceTitle = ebus.getString("Current daily price  -- Aktueller Zimmertagespreis");
		selectMarker = "@";
		selectSeparators = ";*//&§";
		fileSeparator = ebusmain.e_file_separator;
		fieldSeparator = "|";
		ebusmain.eb_sela_columns = "3;25;10;10;14";
		ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		// The result is the chosen row number, which indexes dailyPriceStrings directly because
		// the rows start at 1. The special results are handled below.
		selectResult = ebusmain.__sela(3, e_progname, ebusSubProg.id, this, e_actualmaske,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,dailyPriceStrings,225,selectFilter,(int)categoryCount,dailyPriceTitle,selectColumnTitles,(int) selectDefault,0,0,selectMarker,2,selectSeparators,1,fileSeparator,"|",pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow);
		// -999 beendet die Maske
		if (selectResult == -999) {
			// A result of -999 leaves the mask with gotoMaske 1 and masknr -1. It returns before
			// errorFlag is changed and before event 480 is bound back.
			p_label_retcode.gotoMaske = 1;
			p_label_retcode.masknr = -1;
			return -1;
			}
		int e_selectstate = 0;
		ebusmain.__setOnEvent(480,e_handle,ebusSubProg.id,e_actualmaske,0,pnull,initmacro);
		// Auswertung der Selectbox
		if (selectResult == -1) {
			// Results of -1 and 0 both count as no selection and set errorFlag to 1.
			mainprog.errorFlag = 1;
		} else
		if (selectResult == 0) {
			mainprog.errorFlag = 1;
		} else {
			// This takes ;-field 2 of the chosen row, which by the row layout above is the
			// category name.
			selectedCategory = EbusStatic.substr(dailyPriceStrings[(int)selectResult],";",2);
			e_retcode = ebusmain.__errmes(e_handle,1,e_actualmaske,ebus.getString("Gewählte Kategorie: ")+selectedCategory); if (e_retcode == -1) return -1;
			}
		// -----------------------------------
        return 1;
    }
    private int __mac15(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		int e_retcode = 0;
		int e_errcode = 0;
		Object e_errversion = null;
		double e_errvalue = 0.0;
		Object e_errobject = null;
		String e_macroname = macroNames[15];
		// Endeknopf erreicht
		p_label_retcode.endprog = true;
		if (p_label_retcode.endprog) {
			return -1;
			}
		// -----------------------------------
        return 1;
    }
    private int __mac16(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		int e_retcode = 0;
		int e_errcode = 0;
		Object e_errversion = null;
		double e_errvalue = 0.0;
		Object e_errobject = null;
		String e_macroname = macroNames[16];
		// Initialisierung Suite
		// -----------------------------------
		mainprog.appVersion = "20.0.7"; // Application + Version
		mainprog.checkMarkText = ebus.getString("X");
		mainprog.cancellationText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		initState = 0;
		exitFlag = 0;
		// Schalter setzen
		ebusmain.__setSwitch(e_handle,this,205,0);
		ebusmain.__setSwitch(e_handle,this,206,0);
		ebusmain.__setSwitch(e_handle,this,211,0);
		ebusmain.__setSwitch(e_handle,this,212,0);
		ebusmain.__setSwitch(e_handle,this,136,0);
		ebusmain.__setSwitch(e_handle,this,145,0);
		ebusmain.__setSwitch(e_handle,this,139,0);
		// Switch 120 is the only one turned on at this stage.
		ebusmain.__setSwitch(e_handle,this,120,1);
		ebusmain.__setSwitch(e_handle,this,170,0);
		ebusmain.__setSwitch(e_handle,this,119,0);
		ebusmain.__setSwitch(e_handle,this,169,0);
		// Standard Einstellungen
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33,1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version=2; 
		ebusmain.__textcolor(this,11,255,255,255);  // Farbe weiß
		ebusmain.__textcolor(this,12, 0, 0, 0);     // Farbe schwarz
		// -----------------------------------
		e_retcode = __macros(38,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		e_retcode = __macros(39,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		userName = ebusmain.__get_username(); // Name des angemeldeten Nutzers
		computerName = ebusmain.__get_computername();
		mainprog.startNumber = 10000;
		dailyPriceStart =   9000;
		dailyPriceFirstOffset = 0;
		dailyPriceSecondOffset = 0;
		dailyPriceThirdOffset = 0;
		dailyPriceBackground = 253;
		dailyPriceForeground =  65;
		revenueColorMode = 2;
		revenueRed = 255;
		revenueGreen = 255;
		revenueBlue = 192;
	    // filesDir has to hold the data directory before the file paths below are built. They are
	    // built once here and not rebuilt if it changes later.
	    e_retcode = __macros(40,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    e_retcode = __macros(41,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    e_retcode = __macros(42,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    // Subprogram 1 runs macros 43, 44 and 45. Every other subprogram runs 46 first and then
	    // 43.
	    if (ebusSubProg.id == 1) {
		    e_retcode = __macros(43,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		    e_retcode = __macros(44,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		    e_retcode = __macros(45,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		} else {
	    	e_retcode = __macros(46,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    	e_retcode = __macros(43,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		}

		// -----------------------------------
		// Dateipfade
		rechNrIndexPath = filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
		comFilePath = filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
		retFilePath = filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
		telFilePath = filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
		commandsFilePath = filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
		cardFilePath = filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
		startPath = ebusmain.__getpath();
		// ---> Teststellung des OS
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        // os.name is lower-cased before the comparison. Linux and Mac OS X get icon help font size
        // 12, Windows 7 and 10 get 17, and any other system gets 15.
        if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
        	ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
        } else
        if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
        	ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
        } else
        if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
        } else
        if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
        } else {
        	ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
			}
	    ebusmain.__setSwitch(e_handle,this,142,1);
	    ebusmain.__setSwitch(e_handle,this,150,1);
	    ebusmain.__setSwitch(e_handle,this,169,1);
		// -----------------------------------
		ebusmain.__neucursor(2,ebus.getString("WAIT"));
	    e_retcode = __macros(47,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		ebusmain.eb_insnum = addClientVar(1,0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2,1);
		// Switch 136 is turned on again only after macro 47 has run.
		ebusmain.__setSwitch(e_handle,this,136,1);
		ebusmain.eb_hilitemode = 8;
		// -----------------------------------
		// Ab hier Programmstart !
	    e_retcode = __macros(48,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    e_retcode = __macros(49,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    messageBoxSuffix = "Company";
		mouseButtonMode = "RMOUSE";
	    e_retcode = __macros(18,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		// Only a licenseCode matching "N" gives licenseFlag 0. Any other value, blank included,
		// gives 1.
		if (ebusmain.__vgl(licenseCode,1,ebus.getString("N"))) {
			mainprog.licenseFlag = 0;
		} else {
			mainprog.licenseFlag = 1;
			}
		// -----------------------------------
        return 1;
    }
    private int __mac17(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		int e_retcode = 0;
		int e_errcode = 0;
		Object e_errversion = null;
		double e_errvalue = 0.0;
		Object e_errobject = null;
		String e_macroname = macroNames[17];
	    e_retcode = __macros(50,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    e_retcode = __macros(51,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    e_retcode = __macros(52,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    e_retcode = __macros(53,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    e_retcode = __macros(54,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    e_retcode = __macros(55,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
	    e_retcode = __macros(56,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
        return 1;
    }
    private int __mac18(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		int e_retcode = 0;
		int e_errcode = 0;
		Object e_errversion = null;
		double e_errvalue = 0.0;
		Object e_errobject = null;
		String e_macroname = macroNames[18];
		// Schluesselauswertung
		programPath = ebusmain.__getpath();
	    // Computername laden
	    computerName = ebusmain.__get_computername();
		// User-Ini-Datei je nach Version wählen
		if (mainprog.fullVersion != 0) {
			// A nonzero fullVersion forces version to 124992. The branch below then sets
			// fullVersion back to 1.
			mainprog.editionLevel = 255.0;
			mainprog.editionRange = 999.0;
			mainprog.version = 124992.0;
			}
		// Only the versions 0, 70448 and 124992 are accepted, and each picks the user ini file
		// name. Version 70448 also clears cryptState and lastCryptPath.
		if (mainprog.version == 0) {
			mainprog.fullVersion = 0;
			userIniName = ebusmain.__lower("sh_hoteluser.ini");
		} else
		if (mainprog.version == 70448) {
			mainprog.fullVersion = 0;
			mainprog.cryptState = 0;
			mainprog.lastCryptPath = "";
			userIniName = ebusmain.__lower("sh_schooluser.ini");
		} else
		if (mainprog.version == 124992) {
			mainprog.fullVersion = 1;
			userIniName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			// Any other version ends the program through ebus.exit.
			errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return -1;
			}
		mainprog.iniFilePath = programPath+ebusmain.e_file_separator+userIniName;
		// When the ini path is judged blank, macro 57 is skipped but the method still returns 1,
		// so the caller carries on.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			errorMessage = programPath+ebusmain.e_file_separator+userIniName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
			p_label_retcode.gotoMaske = 0;
			if (p_label_retcode.gotoMaske == 0) {
				return 1;
				}
		  	}
	    e_retcode = __macros(57,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		
		return 1;
    }
    private int __mac19(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		int e_retcode = 0;
		int e_errcode = 0;
		Object e_errversion = null;
		double e_errvalue = 0.0;
		Object e_errobject = null;
		String e_macroname = macroNames[19];
		hotelName = I_HOTEL.get_feldwert(2);
		hotelName = EbusStatic.__noblank(0,hotelName);
		hotelName = EbusStatic.__noblank(1,hotelName);
		hotelInfo = I_HOTEL.get_feldwert(16);
		hotelInfo = EbusStatic.__noblank(0,hotelInfo);
		hotelInfo = EbusStatic.__noblank(1,hotelInfo);
        return 1;
    }
    private int __mac20(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		int e_retcode = 0;
		int e_errcode = 0;
		Object e_errversion = null;
		double e_errvalue = 0.0;
		Object e_errobject = null;
		String e_macroname = macroNames[20];
		// UUID aus der MAC-Adresse bilden
	    e_retcode = __macros(58,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		// Macro 58 may supply the address. Only when it is still blank is the adapter address
		// read.
		if (ebusmain.__isspace(macAddress) != 0) {
			macAddress = ebusmain.__get_mac_address(1,pnull).str;
			if (ebusmain.__isspace(macAddress) != 0) {
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
				}
			macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
			}
	    e_retcode = __macros(59,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
        return 1;
    }
    private int __mac21(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		int e_retcode = 0;
		int e_errcode = 0;
		Object e_errversion = null;
		double e_errvalue = 0.0;
		Object e_errobject = null;
		String e_macroname = macroNames[21];
		// Buttontexte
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
		mainprog.cancelBookingLabel = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		selectionLabel = ebus.getString("Aus&wahl");
		fileLabel = ebus.getString("Datei");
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
    private int __mac22(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		int e_retcode = 0;
		int e_errcode = 0;
		Object e_errversion = null;
		double e_errvalue = 0.0;
		Object e_errobject = null;
		String e_macroname = macroNames[22];
		// Fokus auf obersten Frame legen
		focusDepth = ebusmain.__get_wdepth(1);
		// Subprogram 1 does not wait. Higher subprograms poll every 300 ms until a window depth
		// other than 0 appears.
		if (ebusSubProg.id > 1) {
			do {
				// On success this returns at once and skips the set_focus call below.
				if (focusDepth != 0) {
					ebusmain.__set_focus(this,(int)focusDepth,-1,-1);
					return 1;
				} else {
					ebus.__sleep(300);
					focusDepth = ebusmain.__get_wdepth(1);
	   				focusRetryCount++;
				}
				// The count is checked after it is incremented, so the message appears after 11
				// waits, 11 × 300 ms = 3300 ms. focusRetryCount is a field that is never reset, so
				// a later call goes on from the earlier count.
				if (focusRetryCount > 10) {
					ebusmain.__mess(e_handle,0,e_actualmaske,ebus.getString("Focus kann nicht hergestellt werden!"));
					break;
					}
		  	} while (true);
		}
		// This is reached after the retries run out, or straight away for subprogram 1, and then
		// uses whatever depth was read last, even 0.
		ebusmain.__set_focus(this,(int)focusDepth,-1,-1);
        return 1;
    }
    private int __mac23(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		int e_retcode = 0;
		int e_errcode = 0;
		Object e_errversion = null;
		double e_errvalue = 0.0;
		Object e_errobject = null;
		String e_macroname = macroNames[23];
		ebusmain.__set_focus(this,(int)focusDepth,-1,-1);
		// The return -1 that follows stops the caller's macro chain if exit ever returns.
		ebus.exit(0,0);
		return -1;
    }
    private int __mac24(int e_handle, int e_actualmaske, EbusMacroRetcode p_label_retcode, EbusMacroData e_macro_data) {
		int e_retcode = 0;
		int e_errcode = 0;
		Object e_errversion = null;
		double e_errvalue = 0.0;
		Object e_errobject = null;
		String e_macroname = macroNames[24];
		// Meldung Programmende
		e_retcode = __macros(60,e_handle,e_actualmaske,p_label_retcode, e_macro_data); if (e_retcode == -1) return -1;
		// The exit comes after the end-of-program macro 60, so that macro runs first. The return
		// -1 stops the caller's chain if exit ever returns.
		ebus.exit(0,0);
		return -1;
    }
}
