public class Suite_junior_demo_roomfree extends EbusProg { 
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_ROOMFREE001;
	private String printButtonLabel = "";
	private String cancelButtonLabel = "";
	private String helpButtonLabel = "";
	private String okButtonLabel = "";
	private String roomSmokingLabel = "";
	private long finished = 0L;
	private String errorMessage = "";
	private String profileSection = "";
	private String profileKey = "";
	private String cursorValue = "";
	private long documentHandle = 0L;
	private long focusId = 0L;
	private String savedRecord = "";
	private String listTitle = "";
	private String listMessage = "";
	private long messageBoxHandle = 0L;
	private long selectHandle = 0L;
	private String roomIpValue = "";
	private long statusFlag = 0L;
	private String userName = "";
	private String computerName = "";
	private long defaultTimeout = 0L;
	private long textRed = 0L;
	private long textGreen = 0L;
	private long textBlue = 0L;
	private long defaultWidth = 0L;
	private long asciiCodeA = 0L;
	private long fieldModeCode = 0L;
	private long fillRed = 0L;
	private long fillGreen = 0L;
	private long fillBlue = 0L;
	private String invoiceIndexPath = "";
	private String filesDir = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String phoneFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String basePath = "";
	private String userIniName = "";
	private String hotelNumber = "";
	private String hotelName = "";
	private String macAddress = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String applyLabel = "";
	private String backLabel = "";
	private String exitLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectLabel = "";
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
	private long chunkCount = 0L;

	private int __mac9 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int i = 0;
		int k = 0;
		Object o0 = null;
		double d1 = 0.0;
		Object o1 = null;
		int n0 = 0;
		String macroId = macroNames[9];
/* Bearbeiten_Liste_drucken */
		savedRecord = ebusmain.__recrd(62, 0);
		// A return of -1 from any chained macro is passed straight up to stop processing. The
		// other macro calls in this class do the same.
		n0 = __macros(27, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		/* Versionsnummer für Text in Quickreport */
		mainprog.versionFlag = 1;
		mainprog.lastCryptPath = "";
		/* Jetzt bereite ich die Zimmerliste vor */
		ebusmain.__initialize(61, 0);
		// Probes for any room of this hotel, starting from room number 0. A nonzero ok flag means
		// nothing was found, so the message is shown and 1 is returned without printing.
		I_ZIMMER001.set(5, ((Long)I_HOTEL.value(1)).longValue());
		I_ZIMMER001.set(1, 0L);
		I_ZIMMER001.read(1, 1, 0, 1, pushBack, macroData);
		if(ebusmain.okMap_getOk1() != 0) {
		/*
	Dann sind keine Zimmer im Datenbestand
	*/
			n0 = ebusmain.__errmes(mode, 1, pushBack, ebus.getString("Keine Zimmerdaten vorhanden!"));
			if(n0 == -1) {
				return -1;
			}
			// gotoMaske is set to 0 and tested straight away, so this branch always returns 1.
			engRetcode.gotoMaske = 0;
			if(engRetcode.gotoMaske == 0) {
				return 1;
			}
		}
		ebusmain.__initialize(62, 0);
		// The same probe on the free-room data, keyed by hotel, this machine's address and room 0,
		// so rooms recorded only for other addresses do not count.
		I_ROOMFREE001.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0));
		I_ROOMFREE001.set(4, 0L);
		I_ROOMFREE001.read(1, 1, 0, 1, pushBack, macroData);
		if(ebusmain.okMap_getOk1() != 0) {
		/*
	Dann sind keine Zimmer im Datenbestand
	*/
			n0 = ebusmain.__errmes(mode, 1, pushBack, ebus.getString("Keine Zimmerdaten vorhanden!"));
			if(n0 == -1) {
				return -1;
			}
			engRetcode.gotoMaske = 0;
			if(engRetcode.gotoMaske == 0) {
				return 1;
			}
		}
		listTitle = ebus.getString("Zimmerliste");
		ebusmain.eb_preview_title = listTitle;
		ebusmain.__printcmd(0, this, "");
		listMessage = ebus.getString("Ich erstelle eine Liste.");
		n0 = __macros(28, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		n0 = __macros(29, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		/* Auswahl für Drucker oder Vorschau */
		__rprt(1, 0, pushBack);
		n0 = __macros(30, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		ebusmain.__close_messagebox((int)messageBoxHandle);
		n0 = __macros(31, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		ebusmain.__setRecord(62, 0, savedRecord);
		return 1;
	}
	private int __mac10 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int i = 0;
		int k = 0;
		Object o0 = null;
		double d1 = 0.0;
		Object o1 = null;
		String macroId = macroNames[10];
		mainprog.errorFlag = 1;
		finished = 1L;
		// __putmacros runs with 0 and then with 1. Each result replaces documentHandle, so only
		// the second is kept.
		documentHandle = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, pushBack, "", 0));
		documentHandle = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, pushBack, "", 1));
		ebusmain.__close_select((int)selectHandle, -1);
		// endprog is set unconditionally, so this method always returns -1 and ends the subprogram
		// after closing the selection.
		engRetcode.endprog = true;
		if(engRetcode.endprog) {
			return -1;
		}
		return 1;
	}
	private int __mac11 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int i = 0;
		int k = 0;
		Object o0 = null;
		double d1 = 0.0;
		Object o1 = null;
		int n0 = 0;
		String macroId = macroNames[11];
/* Hilfe */
		mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
		n0 = __macros(27, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		n0 = __macros(32, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		n0 = __macros(31, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		return 1;
	}
	private int __mac12 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int i = 0;
		int k = 0;
		Object o0 = null;
		double d1 = 0.0;
		Object o1 = null;
		int n0 = 0;
		String macroId = macroNames[12];
/* Drucken */
		finished = 0L;
		// Zero or negative dates count as unset. Arrival defaults to today's date, and departure
		// is derived from arrival with __datadd.
		if(mainprog.arrivalDate <= 0) {
			mainprog.arrivalDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		if(mainprog.departureDate <= 0) {
			mainprog.departureDate = ebusmain.__datadd(1, (int)mainprog.arrivalDate, 1);
		}
		// Focus is set before and after macro 33, so it returns to the same window after printing.
		ebusmain.__set_focus(this, (int)focusId, -1, -1);
		n0 = __macros(33, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		ebusmain.__set_focus(this, (int)focusId, -1, -1);
		return 1;
	}
	private int __mac13 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int i = 0;
		int k = 0;
		Object o0 = null;
		double d1 = 0.0;
		Object o1 = null;
		int n0 = 0;
		String macroId = macroNames[13];
/* Exit */
		if(mainprog.selectedRoom == 0) {
			mainprog.errorFlag = 1;
			finished = 0L;
			n0 = ebusmain.__errmes(mode, 1, pushBack, ebus.getString("Es wurde kein Zimmer ausgew\u00e4hlt!"));
			if(n0 == -1) {
				return -1;
			}
			engRetcode.gotoMaske = 0;
			if(engRetcode.gotoMaske == 0) {
				return 1;
			}
		}
		documentHandle = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, pushBack, "", 0));
		documentHandle = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, pushBack, "", 1));
		engRetcode.endprog = true;
		if(engRetcode.endprog) {
			return -1;
		}
		return 1;
	}
	private int __mac14 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int i = 0;
		int k = 0;
		Object o0 = null;
		double d1 = 0.0;
		Object o1 = null;
		String macroId = macroNames[14];
/* Datenbestand ROOM oder READ */
		if(((Long)I_ROOMFREE001.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
			ebusmain.rep_flag = 99;
			if(ebusmain.rep_flag != 0) {
				return -1;
			}
		}
		roomIpValue = I_ROOMFREE001.get_feldwert(5);
		roomIpValue = EbusStatic.__noblank(0, roomIpValue);
		roomIpValue = EbusStatic.__noblank(1, roomIpValue);
		// Rows whose trimmed address field matches this machine's address under __vgl mode 4 are
		// also skipped, so the list depends on the workstation.
		if(ebusmain.__vgl(roomIpValue, 4, ebusmain.__get_ip_address(0))) {
			ebusmain.rep_flag = 99;
			if(ebusmain.rep_flag != 0) {
				return -1;
			}
		}
		// Looks up the room from the row's field 4 within the current hotel. Field 10 equal to R
		// gives the smoking label, and any other value gives the non-smoking one.
		I_ZIMMER001.set(5, ((Long)I_HOTEL.value(1)).longValue());
		I_ZIMMER001.set(1, ((Long)I_ROOMFREE001.value(4)).longValue());
		I_ZIMMER001.read(0, 1, 0, 1, pushBack, macroData);
		if(ebusmain.__vgl(I_ZIMMER001.get_feldwert(10), 1, ebus.getString("R"))) {
			roomSmokingLabel = ebus.getString("Raucherzimmer");
		}
		else {
			roomSmokingLabel = ebus.getString("Nichtraucherzimmer");
		}
		return 1;
	}
	private int __mac15 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int i = 0;
		int k = 0;
		Object o0 = null;
		double d1 = 0.0;
		Object o1 = null;
		String macroId = macroNames[15];
/* Datenbestand ROOM, POST END */
		ebusmain.rep_flag = 99;
		if(ebusmain.rep_flag != 0) {
			return -1;
		}
		return 1;
	}
	private int __mac16 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int i = 0;
		int k = 0;
		Object o0 = null;
		double d1 = 0.0;
		Object o1 = null;
		int n0 = 0;
		String macroId = macroNames[16];
/* PRE Init neu mit neuem Lizenzierungstool */
		mainprog.appVersion = "20.0.7";
		mainprog.markerText = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		statusFlag = 0L;
		finished = 0L;
		// These switches are cleared first. Switches 136 and 169 are set to 1 again further down,
		// after the setup macros have run.
		ebusmain.__setSwitch(mode, this, 205, 0);
		ebusmain.__setSwitch(mode, this, 206, 0);
		ebusmain.__setSwitch(mode, this, 211, 0);
		ebusmain.__setSwitch(mode, this, 212, 0);
		ebusmain.__setSwitch(mode, this, 136, 0);
		ebusmain.__setSwitch(mode, this, 145, 0);
		ebusmain.__setSwitch(mode, this, 139, 0);
		ebusmain.__setSwitch(mode, this, 120, 1);
		ebusmain.__setSwitch(mode, this, 170, 0);
		ebusmain.__setSwitch(mode, this, 119, 0);
		ebusmain.__setSwitch(mode, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char)(addClientVar(5, ebusmain.__asc(ebus.getString("J"))));
		ebusmain.eb_check_n = (char)(addClientVar(6, ebusmain.__asc(ebus.getString("N"))));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		n0 = __macros(34, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		n0 = __macros(35, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.timeoutLimit = 10000L;
		defaultTimeout = 9000L;
		textRed = 0L;
		textGreen = 0L;
		textBlue = 0L;
		defaultWidth = 0xfd;
		asciiCodeA = 0x41;
		fieldModeCode = 2L;
		fillRed = 255L;
		fillGreen = 255L;
		fillBlue = 0xc0;
		n0 = __macros(36, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		n0 = __macros(37, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		n0 = __macros(38, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		// Subprogram 1 runs macros 39, 40 and 41. Every other subprogram runs 42 and then 39.
		if(ebusSubProg.id == 1) {
			n0 = __macros(39, mode, pushBack, engRetcode, macroData);
			if(n0 == -1) {
				return -1;
			}
			n0 = __macros(40, mode, pushBack, engRetcode, macroData);
			if(n0 == -1) {
				return -1;
			}
			n0 = __macros(41, mode, pushBack, engRetcode, macroData);
			if(n0 == -1) {
				return -1;
			}
		}
		else {
			n0 = __macros(42, mode, pushBack, engRetcode, macroData);
			if(n0 == -1) {
				return -1;
			}
			n0 = __macros(39, mode, pushBack, engRetcode, macroData);
			if(n0 == -1) {
				return -1;
			}
		}
		/* Dateinamen und Dateiverzeichnisse einrichten */
		invoiceIndexPath = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		commentFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
		phoneFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();
		// The lowercased os.name picks the help font size: 12 for linux and mac os x, 17 for
		// windows 7 and windows 10, and 15 otherwise.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if(ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(mode, this, 142, 1);
		ebusmain.__setSwitch(mode, this, 150, 1);
		ebusmain.__setSwitch(mode, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		n0 = __macros(43, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(mode, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		n0 = __macros(44, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		n0 = __macros(45, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		profileSection = "Company";
		profileKey = "RMOUSE";
		// Macro 17 runs with the Company/RMOUSE profile entry selected. Only the value N clears
		// exitFlag, and any other value, including an empty one, sets it to 1.
		n0 = __macros(17, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		// cursorValue is read here but not assigned in this method, so macro 17 must have set it.
		if(ebusmain.__vgl(cursorValue, 1, ebus.getString("N"))) {
			mainprog.exitFlag = 0L;
		}
		else {
			mainprog.exitFlag = 1L;
		}
		return 1;
	}
	private int __mac17 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int i = 0;
		int k = 0;
		Object o0 = null;
		double d1 = 0.0;
		Object o1 = null;
		int n0 = 0;
		String macroId = macroNames[17];
/* PRE Init Installationspfad holen */
		basePath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A nonzero demoFlag forces version 124992, so the demo branch below is always taken. The
		// versions are compared as exact doubles.
		if(mainprog.demoFlag != 0) {
			mainprog.demoLimit = 255.0;
			mainprog.demoMaxValue = 999.0;
			mainprog.version = 124992.0;
		}
		if(mainprog.version == 0) {
			mainprog.demoFlag = 0L;
		/*
	vorgang hotel
	 */
			userIniName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if(mainprog.version == 70448.0) {
			mainprog.demoFlag = 0L;
		/*
	vorgang school
	*/
			mainprog.versionFlag = 0L;
			mainprog.lastCryptPath = "";
			userIniName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if(mainprog.version == 124992.0) {
			mainprog.demoFlag = 1L;
		/*
	Demo Programm
	*/
			userIniName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else {
			errorMessage = "Fehler beim zuordnen der Version ... user.ini";
			errorMessage += ebusmain.e_linefeed;
			errorMessage += "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath = basePath + ebusmain.e_file_separator + userIniName;
		// If the ini path is blank, 1 is returned and macro 46 is not run. The message is printed
		// only when debugLevel is nonzero.
		if(ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			errorMessage = basePath + ebusmain.e_file_separator + userIniName + " fehlt.";
			errorMessage += ebusmain.e_linefeed;
			errorMessage += "Vorgang wird beendet..";
			if(mainprog.debugLevel != 0) {
				ebus.__stdout(errorMessage);
			}
			engRetcode.gotoMaske = 0;
			if(engRetcode.gotoMaske == 0) {
				return 1;
			}
		}
		/* In der Hotel.ini stelle ich fest SERVER oder CLIENT */
		n0 = __macros(46, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		return 1;
	}
	private int __mac18 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int i = 0;
		int k = 0;
		Object o0 = null;
		double d1 = 0.0;
		Object o1 = null;
		String macroId = macroNames[18];
/* PRE Init Daten aus der HOTEL.INI in Datenfelder */
		hotelNumber = I_HOTEL.get_feldwert(2);
		hotelNumber = EbusStatic.__noblank(0, hotelNumber);
		hotelNumber = EbusStatic.__noblank(1, hotelNumber);
		hotelName = I_HOTEL.get_feldwert(16);
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		return 1;
	}
	private int __mac19 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int i = 0;
		int k = 0;
		Object o0 = null;
		double d1 = 0.0;
		Object o1 = null;
		int n0 = 0;
		String macroId = macroNames[19];
/* PRE Mac Adresse */
		n0 = __macros(47, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		if(ebusmain.__isspace(macAddress) != 0) {
			macAddress = ebusmain.__get_mac_address(1, pnull).str;
			if(ebusmain.__isspace(macAddress) != 0) {
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			// The license data is always derived from whatever macAddress holds when __get_uuid is
			// called.
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		n0 = __macros(48, mode, pushBack, engRetcode, macroData);
		if(n0 == -1) {
			return -1;
		}
		return 1;
	}
	private int __mac20 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int i = 0;
		int k = 0;
		Object o0 = null;
		double d1 = 0.0;
		Object o1 = null;
		String macroId = macroNames[20];
/* PRE Initialisierungen */
		removeLabel = ebus.getString("&Entfernen");
		addLabel = ebus.getString("&Hinzuf\u00fcgen ");
		okButtonLabel = ebus.getString("&OK");
		cancelButtonLabel = ebus.getString("&Abbrechen");
		applyLabel = ebus.getString("&\u00dcbernehmen");
		backLabel = ebus.getString("&Zur\u00fcck");
		helpButtonLabel = ebus.getString("&Hilfe");
		exitLabel = ebus.getString("&Beenden");
		printButtonLabel = ebus.getString("&Drucken");
		previewLabel = ebus.getString("&Vorschau");
		defaultLabel = ebus.getString("&Standard ...");
		mainprog.stornoLabel = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		selectLabel = ebus.getString("Aus&wahl");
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
		checkImageLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
		aiHelpLabel = ebus.getString("KI Hilfe");
		return 1;
	}
	private int __mac21 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int i = 0;
		int k = 0;
		Object o0 = null;
		double d1 = 0.0;
		Object o1 = null;
		String macroId = macroNames[21];
/* SANDWICH */
		focusId = ebusmain.__get_wdepth(1);
		if(ebusSubProg.id > 1) {
		/*
	Ich mach alle 0,3 Sekunden bis maxi. 3 Sekunden Wartezeit
	*/
		do {
				if(focusId != 0L) {
					ebusmain.__set_focus(this, (int)focusId, -1, -1);
					return 1;
				}
			ebus.__sleep(300);
			focusId = ebusmain.__get_wdepth(1);
			chunkCount = chunkCount + 1L;
		}
		while(chunkCount <= 10L);
		ebusmain.__mess(mode, 0, pushBack, ebus.getString("Focus kann nicht hergestellt werden!"));
		}
		// This runs after the wait times out and for subprogram 1, so focusId may still be 0 here.
		ebusmain.__set_focus(this, (int)focusId, -1, -1);
		return 1;
	}
	private int __mac22 (int mode, int pushBack, EbusMacroRetcode engRetcode, EbusMacroData macroData ) { 
		int i = 0;
		int k = 0;
		Object o0 = null;
		double d1 = 0.0;
		Object o1 = null;
		String macroId = macroNames[22];
/* EXIT */
		if(mainprog.exitFlag != 0) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}
} // subProg
