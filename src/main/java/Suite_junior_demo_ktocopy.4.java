/**
 * Macro handlers for this program. Each returns 1 to continue and -1 to stop, and passes on a -1
 * from any nested __macros call at once, skipping the steps after it.
 */
public class Suite_junior_demo_ktocopy extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "ktocopy";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private double compareHotelId = 0;
	private String fromHotelName = "";
	private double newKey = 0;
	private String slot15 = "";
	private double processedCount = 0;
	private long fieldNr = 0;
	private String savedRecord = "";
	private String hotelChoiceHeader = "";
	private long hotelSelectFlag = 0,documentResult = 0,hotelSortColumn = 0;
	private long fieldEditState = 0;
	private String savedHotelRecord = "";
	private String confirmMessage = "";
	private long messageBoxResult = 0,pdfOpenState = 0;
	private long slot235 = 0,slot236 = 0;
	private String userName = "";
	private String computerName = "";
	private long screenWidthLimit = 0,fontStyle = 0,fontSize = 0,fontWeight = 0;
	private long highlightRed = 0,highlightGreen = 0,highlightBlue = 0;
	private long slot248 = 0,slot249 = 0,slot250 = 0;
	private String rechNrIndexPath = "",dataDirectory = "";
	private String commentFilePath = "",returnFilePath = "";
	private String slot256 = "";
	private String commandFilePath = "",cardFilePath = "",programPath = "",osName = "";
	private String defaultMode = "",keyName = "";
	private String cursorIndexText = "";
	private int[] source_mnr = { 0, 5 };

	private int macLoadTargetHotel(int q, int mode, EbusMacroRetcode retcode, EbusMacroData data_) {
		int i = 0;
		int ip = 0;
		Object field = null;
		double o = 0;
		Object var_co = null;
		String macname = macroNames[7];
		if (__macros(8, q, mode, retcode, data_) == -1) return(-1);
		// The source and target keys must differ. If they are equal, the error is shown and
		// control goes back to the mask, before any record is read.
		if (newKey == compareHotelId) {
			if (ebusmain.__errmes(q, 1, mode, ebus.getString("Gleiche Hoteleintr\u00e4ge k\u00f6nnen nicht \u00fcbertragen werden!")) == -1) return(-1);
			retcode.gotoMaske = 1;
			retcode.fieldnr = -999;
			if (retcode.gotoMaske == 1) return(-1);
		}
		savedRecord = ebusmain.__recrd(30, 0);
		I_HOTEL.set(1, (long)newKey);
		I_HOTEL.read(0, 1, 0, 1, mode, data_);
		// A nonzero ok flag after the read clears the target name and redisplays it empty. The
		// method still returns 1.
		if (ebusmain.okMap_getOk1() != 0) {
			slot15 = "";
			__display(1, 7, 0);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return(1);
		}
		slot15 = I_HOTEL.get_feldwert(2);
		__display(1, 7, 0);
		savedRecord = ebusmain.__recrd(30, 0);
		I_HOTEL.read(0, 1, 0, 1, mode, data_);
		if (ebusmain.okMap_getOk1() != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return(1);
		}
		return(1);
	}

	private int macSelectHotel(int q, int mode, EbusMacroRetcode retcode, EbusMacroData data_) {
		int i = 0;
		int ip = 0;
		Object field = null;
		double o = 0;
		Object var_co = null;
		String macname = macroNames[8];
		if (__macros(20, q, mode, retcode, data_) == -1) return(-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		ebusmain.select_ymax = 17;
		ebusmain.select_xmax = 60;
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		I_HOTEL.set(2, "");
		hotelChoiceHeader = ebus.getString(";Hotelbezeichnung;Strasse;Plz;Ort;NA");
		hotelSelectFlag = 1;
		// a selection result of -999 cancels the selection
		int selCode;
		documentResult = (selCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, mode, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 30, I_HOTEL, 0, 0, ebus.getString("Auswahl HOTEL"), hotelChoiceHeader, (int)hotelSortColumn, "", pnull, 1, 0, 0, 0, "2,0;3,0;4,0;5,0;7,0")) - 999;
		// selCode is the raw selection result plus 999, and documentResult is the raw result. For
		// example, a result of 1 gives selCode 1000 and documentResult 1, so only a raw -999 makes
		// selCode zero.
		if (selCode == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return(-1);
		}
		int selRow = 0;
		hotelSelectFlag = 0;
		// Only 1 stores the picked hotel and -1 reports that there is no data. Any other result
		// returns 1 and changes nothing.
		if (documentResult == 1) {
			// The name of the current field decides the side. VON_HOTEL fills the source id and
			// name, and NACH_HOTEL fills the target ones. Any other name stores nothing but still
			// jumps to field 2.
			String label = ebusmain.__get_varname(source_mnr, e_progname, ebusSubProg.id, 5, (int)fieldNr);
			if (ebusmain.__vgl(label, 1, ebus.getString("VON_HOTEL"))) {
				// Hotel keys are held as doubles and cast back to long when set, as at the
				// I_HOTEL.set calls.
				compareHotelId = (Long)I_HOTEL.value(1);
				fromHotelName = I_HOTEL.get_feldwert(2);
			} else if (ebusmain.__vgl(label, 1, ebus.getString("NACH_HOTEL"))) {
				newKey = (Long)I_HOTEL.value(1);
				slot15 = I_HOTEL.get_feldwert(2);
			}
			fieldEditState = 0;
			ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
			retcode.gotoMaske = 1;
			retcode.fieldnr = 2;
			retcode.absolute_fieldnr = 2;
			if (retcode.gotoMaske == 1) return(-1);
		} else if (documentResult == -1) {
			if (ebusmain.__errmes(q, 1, mode, ebus.getString("Keine Daten gefunden")) == -1) return(-1);
		}
		return(1);
	}

	private int macDeleteHotel(int q, int mode, EbusMacroRetcode retcode, EbusMacroData data_) {
		int i = 0;
		int ip = 0;
		Object field = null;
		double o = 0;
		Object var_co = null;
		String macname = macroNames[9];
		// Key 0 can never be deleted. The method shows the message and returns 1 without asking.
		if (newKey == 0) {
			if (ebusmain.__errmes(q, 1, mode, ebus.getString("Muster Mandant kann nicht gel\u00f6scht werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return(-1);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return(1);
		}
		// The current record is saved so it can be restored after the confirmation, whatever the
		// answer was.
		savedHotelRecord = ebusmain.__recrd(30, 0);
		I_HOTEL.set(1, (long)newKey);
		I_HOTEL.read(0, 1, 0, 1, mode, data_);
		confirmMessage = ebus.getString("L\u00f6schen Mandant:") + ebusmain.__str(1, newKey) + " " + I_HOTEL.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Der Mandant wird unwiderruflich gel\u00f6scht.");
		if (__macros(21, q, mode, retcode, data_) == -1) return(-1);
		// Only answer 1 runs the delete steps 22 to 33, in this order. If one of them returns -1,
		// the later steps and the record restore below are skipped.
		switch ((int)messageBoxResult) {
		default: break;
		case 1:
			processedCount = 0;
			if (__macros(22, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(23, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(24, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(25, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(26, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(27, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(28, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(29, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(30, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(31, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(32, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(33, q, mode, retcode, data_) == -1) return(-1);
			if (ebusmain.__errmes(q, 1, mode, ebus.getString("L\u00f6schen beendet")) == -1) return(-1);
		break;
		}
		ebusmain.__setRecord(30, 0, savedHotelRecord);
		I_HOTEL.read(0, 1, 0, 1, mode, data_);
		return(1);
	}

	private int macCopyHotel(int q, int mode, EbusMacroRetcode retcode, EbusMacroData data_) {
		int i = 0;
		int ip = 0;
		Object field = null;
		double o = 0;
		Object var_co = null;
		String macname = macroNames[10];
		// Equal keys end the program without asking for confirmation.
		if (compareHotelId == newKey) {
			retcode.endprog = true;
			if (retcode.endprog) return(-1);
		}
		confirmMessage = ebus.getString("Kopieren:") + ebusmain.e_linefeed_os + ebus.getString("Von Hotel:") + ebusmain.__str(1, compareHotelId) + ebusmain.e_linefeed_os + ebus.getString("Nach Hotel: ") + ebusmain.__str(1, newKey);
		if (__macros(21, q, mode, retcode, data_) == -1) return(-1);
		// Only answer 1 runs copy step 34. Whatever the answer, the program ends afterwards.
		switch ((int)messageBoxResult) {
		default: break;
		case 1:
			processedCount = 0;
			if (__macros(34, q, mode, retcode, data_) == -1) return(-1);
		break;
		}
		retcode.endprog = true;
		if (retcode.endprog) return(-1);
		return(1);
	}

	private int macEndProgram(int q, int mode, EbusMacroRetcode retcode, EbusMacroData data_) {
		int i = 0;
		int ip = 0;
		Object field = null;
		double o = 0;
		Object var_co = null;
		String macname = macroNames[11];
		// This always ends the program and returns -1.
		retcode.endprog = true;
		if (retcode.endprog) return(-1);
		return(1);
	}

	private int macSetupHelp(int q, int mode, EbusMacroRetcode retcode, EbusMacroData data_) {
		int i = 0;
		int ip = 0;
		Object field = null;
		double o = 0;
		Object var_co = null;
		String macname = macroNames[12];
		mainprog.helpFileName = ebus.getString("Suite_base.pdf");
		if (__macros(35, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(36, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(37, q, mode, retcode, data_) == -1) return(-1);
		pdfOpenState = 0;
		return(1);
	}

	private int macInitProgram(int q, int mode, EbusMacroRetcode retcode, EbusMacroData data_) {
		int i = 0;
		int ip = 0;
		Object field = null;
		double o = 0;
		Object var_co = null;
		String macname = macroNames[13];
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.sharedText83 = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		slot235 = 0;
		slot236 = 0;
		// Switches 136 and 169 are cleared here and set to 1 again further down, after the
		// intervening steps have run.
		ebusmain.__setSwitch(q, this, 205, 0);
		ebusmain.__setSwitch(q, this, 206, 0);
		ebusmain.__setSwitch(q, this, 211, 0);
		ebusmain.__setSwitch(q, this, 212, 0);
		ebusmain.__setSwitch(q, this, 136, 0);
		ebusmain.__setSwitch(q, this, 145, 0);
		ebusmain.__setSwitch(q, this, 139, 0);
		ebusmain.__setSwitch(q, this, 120, 1);
		ebusmain.__setSwitch(q, this, 170, 0);
		ebusmain.__setSwitch(q, this, 119, 0);
		ebusmain.__setSwitch(q, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Suite_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		if (__macros(38, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(18, q, mode, retcode, data_) == -1) return(-1);
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000;
		screenWidthLimit = 9000;
		fontStyle = 0;
		fontSize = 0;
		fontWeight = 0;
		highlightRed = 253;
		highlightGreen = 65;
		highlightBlue = 2;
		slot248 = 255;
		slot249 = 255;
		slot250 = 192;
		if (__macros(39, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(40, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(41, q, mode, retcode, data_) == -1) return(-1);
		// Subprogram 1 runs steps 42, 43 and 44. Every other id runs 45 first and then 42.
		if (ebusSubProg.id == 1) {
			if (__macros(42, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(43, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(44, q, mode, retcode, data_) == -1) return(-1);
		} else {
			if (__macros(45, q, mode, retcode, data_) == -1) return(-1);
			if (__macros(42, q, mode, retcode, data_) == -1) return(-1);
		}
		// This method never assigns dataDirectory, so these paths use the value the earlier macro
		// calls left in it.
		rechNrIndexPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		commentFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
		slot256 = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();
		// The OS name is lowercased before it is compared with the lowercase names below. The help
		// font size is 12 on linux and mac os x, 17 on windows 7 and 10, and 15 otherwise.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String label = osName;
		if (ebusmain.__vgl(label, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(label, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(label, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(label, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(q, this, 142, 1);
		ebusmain.__setSwitch(q, this, 150, 1);
		ebusmain.__setSwitch(q, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(46, q, mode, retcode, data_) == -1) return(-1);
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(q, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(47, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(48, q, mode, retcode, data_) == -1) return(-1);
		defaultMode = "Company";
		keyName = "RMOUSE";
		if (__macros(49, q, mode, retcode, data_) == -1) return(-1);
		label = cursorIndexText;
		// Only "N" sets count17 to 0. Any other text, including empty, sets it to 1.
		if (ebusmain.__vgl(label, 1, ebus.getString("N"))) {
			mainprog.count17 = 0;
		} else {
			mainprog.count17 = 1;
		}
		return(1);
	}

	private int macRunInitSteps(int q, int mode, EbusMacroRetcode retcode, EbusMacroData data_) {
		int i = 0;
		int ip = 0;
		Object field = null;
		double o = 0;
		Object var_co = null;
		String macname = macroNames[14];
		// Steps 50 to 56 run in this order, and the first -1 stops the rest.
		if (__macros(50, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(51, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(52, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(53, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(54, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(55, q, mode, retcode, data_) == -1) return(-1);
		if (__macros(56, q, mode, retcode, data_) == -1) return(-1);
		return(1);
	}

	private int macNoOp(int q, int mode, EbusMacroRetcode retcode, EbusMacroData data_) {
		int i = 0;
		int ip = 0;
		Object field = null;
		double o = 0;
		Object var_co = null;
		String macname = macroNames[15];
		// This always returns 1 and changes nothing.
		return(1);
	}


}
