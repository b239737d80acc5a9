/**
 * Macros of the "firma" subprogram. Each returns -1 to abort and 1 to go on, and callers pass a -1
 * from __macros straight up.
 */
public class Suite_junior_demo_firma extends EbusProg {

//##### GLOBALE VARIABLEN #################################

	public EbusOnKey onKey[];

//#########################################################



	private String pnull = "";
	public EbusSubProg ebusSubProg = null;

	public Suite_junior_demo mainprog;

	private String e_progname = "firma";
	private boolean initmacro = true;

//##### GLOBALE VARIABLEN #################################

	public EbusIndexFile I_HOTEL;

	public EbusIndexFile I_HADR1;

	public EbusIndexFile I_HADR0;

	public EbusIndexFile I_ADRFIND;



	private String savedRecord = "";
	private long selectStartRow = 0L;
	private long selectResult = 0L;

    //#########################################################

	public EbusIndexFile I_LKZ;

	public EbusIndexFile I_PLZ;



	private String exportFileName = "";
	private String changeQuestion = "";
	private long changedFlag = 0L;


	private String checksumPart1 = "";
	private String checksumPart2 = "";
	private String checksumPart3 = "";
	private String checksumValue = "";
	private String selectHeader = "";
	private long endCounter = 0L;
	private String userName = "";
	private String currentLine = "";
	private double messageButtons = 0.0;
	private String savedMacroValue0 = "";
	private String savedMacroValue1 = "";
	private long focusField = 0L;
	private String selectTitle = "";
	private String countryCode3 = "";
	private long selectStatus = 0L;










	private int runMacro39(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{





		int i_ID = 0;
		int i_POS = 0;
		Object okmaptemp = null;
		double dummy_sleepsec = 0.0;
		Object dummy_result = null;

		String E_MAC_NAME = macroNames[39];

		// The loop runs only once and ends at the break below. "continue l_loop" with i_POS = 1
		// serves as a jump into case 1, so that channel 5 is closed after a failed open or read.
		l_loop:
		while(i_POS >= 0) {
			switch(i_POS) {
			case 0:
				ebusmain.__initialize(203, 0);
				I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
				I_ADRFIND.set(1, 0L);
				I_ADRFIND.read(1, 1, 0, 1, p_FeldNr, ebusmacrodata);
				if (__macros(106, p_PLAMasNr, p_FeldNr, p_emr, ebusmacrodata) == -1) return -1;
				// The clear and positioning are repeated after macro 106, so the import loop
				// starts from this state whatever 106 left in the buffers.
				ebusmain.__initialize(203, 0);
				I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
				I_ADRFIND.set(1, 0L);
				I_ADRFIND.read(1, 1, 0, 1, p_FeldNr, ebusmacrodata);
				ebusmain.__initialize(57, 0);
				I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.set(2, 0L);
				I_HADR0.read(1, 1, 0, 1, p_FeldNr, ebusmacrodata);
				// Channel 5 has to be the same number in the open, __eof, __linp and __ebclose
				// calls.
				ebusmain.__ebopen(5, exportFileName, "i", 0L);
				if (ebusmain.okMap_getOk1() != 0) { i_POS = 1; continue l_loop; }
				// Jede Zeile der Datei als HADR0-Satz lesen und in I_ADRFIND uebernehmen
				while (ebusmain.__eof(5) == 0){
					currentLine = ebusmain.__linp(5);
					if (ebusmain.okMap_getOk1() != 0) { i_POS = 1; continue l_loop; }
					ebusmain.__setRecord(57, 0, currentLine);
					I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
					I_ADRFIND.set(1, ((Long)I_HADR0.value(2)).longValue());
					I_ADRFIND.set(3, I_HADR0.get_feldwert(3));
					I_ADRFIND.set(6, I_HADR0.get_feldwert(4));
					I_ADRFIND.set(7, I_HADR0.get_feldwert(5));
					I_ADRFIND.set(8, I_HADR0.get_feldwert(6));
					I_ADRFIND.set(9, I_HADR0.get_feldwert(7));
					I_ADRFIND.set(38, I_HADR0.get_feldwert(8));
					I_ADRFIND.set(10, I_HADR0.get_feldwert(9));
					I_ADRFIND.set(27, I_HADR0.get_feldwert(10));
					I_ADRFIND.set(39, I_HADR0.get_feldwert(11));
					I_ADRFIND.set(20, I_HADR0.get_feldwert(12));
					I_ADRFIND.set(21, I_HADR0.get_feldwert(13));
					// Field 14 is the only one copied as a number; the others are copied as field
					// text.
					I_ADRFIND.set(32, ((Long)I_HADR0.value(14)).longValue());
					I_ADRFIND.set(41, I_HADR0.get_feldwert(15));
					// This read may replace the ADRFIND buffer, so every field is set again before
					// the write. Field 12 goes to 20 for the lookup but to 86 for the write, and
					// 85 gets userName.
					I_ADRFIND.read(0, 1, 0, 1, p_FeldNr, ebusmacrodata);
					I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
					I_ADRFIND.set(85, userName);
					I_ADRFIND.set(1, ((Long)I_HADR0.value(2)).longValue());
					I_ADRFIND.set(3, I_HADR0.get_feldwert(3));
					I_ADRFIND.set(6, I_HADR0.get_feldwert(4));
					I_ADRFIND.set(7, I_HADR0.get_feldwert(5));
					I_ADRFIND.set(8, I_HADR0.get_feldwert(6));
					I_ADRFIND.set(9, I_HADR0.get_feldwert(7));
					I_ADRFIND.set(38, I_HADR0.get_feldwert(8));
					I_ADRFIND.set(10, I_HADR0.get_feldwert(9));
					I_ADRFIND.set(27, I_HADR0.get_feldwert(10));
					I_ADRFIND.set(39, I_HADR0.get_feldwert(11));
					I_ADRFIND.set(86, I_HADR0.get_feldwert(12));
					I_ADRFIND.set(21, I_HADR0.get_feldwert(13));
					I_ADRFIND.set(32, ((Long)I_HADR0.value(14)).longValue());
					I_ADRFIND.set(41, I_HADR0.get_feldwert(15));
					I_ADRFIND.write(1, p_FeldNr, ebusmacrodata);
				}
			// Case 0 falls through here after the last line, so the close runs on every path.
			case 1:
				i_POS = 0;
				ebusmain.__ebclose(5);
			case 2:
			default:
				i_POS = 0;
			}
			break;
		}
		return 1;
	}






	private int runMacro40(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{





		int i_ID = 0;
		int i_POS = 0;
		Object okmaptemp = null;
		double dummy_sleepsec = 0.0;
		Object dummy_result = null;

		String E_MAC_NAME = macroNames[40];

		messageButtons = 2;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int retval;
		// retval is the dialog result plus 999, so only a result of -999 gives 0 and leaves the
		// mask with gotoMaske 1 and masknr -1. For any other result, changedFlag gets the result
		// itself: 1 gives retval 1000 and changedFlag 1.
		changedFlag = (retval = 999 + ebusmain.__mesbox(this, p_FeldNr, 1, 0, ebusSubProg.id, ebus.getString("Information"),
				changeQuestion, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2,
				(int)messageButtons, 0.9, 1.0, 10, 1, -1, -1,
				-1, -1, -1, -1, pnull,
				0, 0)) - 999;
		if (retval == 0) {
			p_emr.gotoMaske = 1;
			p_emr.masknr = -1;
			return -1;
		}
		i_POS = 0;
		ebusmain.__close_messagebox((int)changedFlag);
		return 1;
	}






	private int runMacro41(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{





		int i_ID = 0;
		int i_POS = 0;
		Object okmaptemp = null;
		double dummy_sleepsec = 0.0;
		Object dummy_result = null;

		String E_MAC_NAME = macroNames[41];

		// When count154 is 0 the macro returns 1 at once. Setting gotoMaske to 0 makes the check
		// below always true.
		if (mainprog.count154 == 0) {
			p_emr.gotoMaske = 0;
	if (p_emr.gotoMaske == 0) return 1;
		}
		// Macros 39, 107, 108 and 38 run in this order, and a -1 from any of them stops the rest.
		if (__macros(39, p_PLAMasNr, p_FeldNr, p_emr, ebusmacrodata) == -1) return -1;
		if (__macros(107, p_PLAMasNr, p_FeldNr, p_emr, ebusmacrodata) == -1) return -1;
		if (__macros(108, p_PLAMasNr, p_FeldNr, p_emr, ebusmacrodata) == -1) return -1;
		if (__macros(38, p_PLAMasNr, p_FeldNr, p_emr, ebusmacrodata) == -1) return -1;
		if (selectResult == 1) {
			I_HADR0.set(1, ((Long)I_ADRFIND.value(29)).longValue());
			I_HADR0.set(2, ((Long)I_ADRFIND.value(1)).longValue());
			I_HADR0.read(0, 1, 0, 1, p_FeldNr, ebusmacrodata);
			// On a failed read, the HADR0 buffer keeps only the hotel and KDNR keys, so the mask
			// shows an empty address for that key.
			if (ebusmain.okMap_getOk1() != 0) {
				ebusmain.__mess(p_PLAMasNr, 0, p_FeldNr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 ") + ebusmain.__str(1, ((Long)I_ADRFIND.value(29)).longValue()) + ebus.getString(" KDNR:") + ebusmain.__str(1, ((Long)I_ADRFIND.value(1)).longValue()));
				ebusmain.__initialize(57, 0);
				I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.set(2, ((Long)I_ADRFIND.value(1)).longValue());
				__displayAll(ebusmacrodata.aktuelleMaske, 0);
			}
		} else {
			// Without a selection, the HADR0 buffer is put back from savedRecord.
			ebusmain.__setRecord(57, 0, savedRecord);
			__displayAll(ebusmacrodata.aktuelleMaske, 0);
		}
		return 1;
	}






	private int runMacro42(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{

		int i_ID = 0;
		int i_POS = 0;
		Object okmaptemp = null;
		double dummy_sleepsec = 0.0;
		Object dummy_result = null;

		String E_MAC_NAME = macroNames[42];

		checksumPart1 = EbusStatic.__noblank(0, checksumPart1);
		checksumPart1 = EbusStatic.__noblank(1, checksumPart1);
		checksumPart2 = EbusStatic.__noblank(0, checksumPart2);
		checksumPart2 = EbusStatic.__noblank(1, checksumPart2);
		checksumPart3 = EbusStatic.__noblank(0, checksumPart3);
		checksumPart3 = EbusStatic.__noblank(1, checksumPart3);
		checksumValue = "";
		// SHA-256 ueber die drei Teile in Kleinschreibung, getrennt durch "|"
		checksumValue = ebusmain.__checksum(ebus.getString("SHA-256"), ebusmain.__lower(checksumPart1) + "|" + ebusmain.__lower(checksumPart2) + "|" + ebusmain.__lower(checksumPart3));
		// An error message is shown only when both __vgl checks hold. Otherwise the macro returns
		// 1 whatever checksumValue holds.
		if (ebusmain.__vgl(checksumValue , 1, "") && (ebusmain.__vgl(ebusmain.okMap_getErrortext() , 4, "")) && (ebusmain.__errmes(p_PLAMasNr, 1, p_FeldNr, ebus.getString("Fehler: ") + ebusmain.okMap_getErrortext()) == -1)) return -1;
		return 1;
	}






	private int runMacro43(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{





		int i_ID = 0;
		int i_POS = 0;
		Object okmaptemp = null;
		double dummy_sleepsec = 0.0;
		Object dummy_result = null;

		String E_MAC_NAME = macroNames[43];

		// Saves slots 0 and 1 and then clears them. runMacro47 writes back the saved values, so
		// the two have to run as a pair.
		savedMacroValue0 = ebusmain.__getmacros(p_FeldNr, ebusSubProg.id, onKey, 0);
		savedMacroValue1 = ebusmain.__getmacros(p_FeldNr, ebusSubProg.id, onKey, 1);
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(p_PLAMasNr, this, onKey, ebusSubProg.id, p_FeldNr, "", 0));
		// Only the second result is kept in selectResult.
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(p_PLAMasNr, this, onKey, ebusSubProg.id, p_FeldNr, "", 1));
		return 1;
	}






	private int runMacro44(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{

		int i_ID = 0;
		int i_POS = 0;
		Object okmaptemp = null;
		double dummy_sleepsec = 0.0;
		Object dummy_result = null;

		String E_MAC_NAME = macroNames[44];

		// Every list opened after this starts at the first row.
		selectStartRow = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
		ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
		ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return 1;
	}






	private int runMacro45(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{





		int i_ID = 0;
		int i_POS = 0;
		Object okmaptemp = null;
		double dummy_sleepsec = 0.0;
		Object dummy_result = null;

		String E_MAC_NAME = macroNames[45];

		// Ends the running selection and sets errorFlag in the main program.
		endCounter = 1;
		mainprog.errorFlag = 1;
		p_emr.endselect = 1;
		return 1;
	}






	private int runMacro46(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{





		int i_ID = 0;
		int i_POS = 0;
		Object okmaptemp = null;
		double dummy_sleepsec = 0.0;
		Object dummy_result = null;

		String E_MAC_NAME = macroNames[46];

		// When count17 is non-zero the program exits and -1 stops the caller.
		if (mainprog.count17 != 0) {
			mainprog.errorFlag = 1;
			endCounter = 1;
			ebusmain.eb_childwindow = 0;
			ebusmain.__set_focus(this, (int)focusField, -1, -1);
			p_emr.endselect = 1;
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}






	private int runMacro47(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{





		int i_ID = 0;
		int i_POS = 0;
		Object okmaptemp = null;
		double dummy_sleepsec = 0.0;
		Object dummy_result = null;

		String E_MAC_NAME = macroNames[47];

		selectResult = ebusmain.__atoi(ebusmain.__putmacros(p_PLAMasNr, this, onKey, ebusSubProg.id, p_FeldNr, savedMacroValue0, 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(p_PLAMasNr, this, onKey, ebusSubProg.id, p_FeldNr, savedMacroValue1, 1));
		return 1;
	}






	private int runMacro48(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{





		int i_ID = 0;
		int i_POS = 0;
		Object okmaptemp = null;
		double dummy_sleepsec = 0.0;
		Object dummy_result = null;

		String E_MAC_NAME = macroNames[48];

		// A count169 of 9 blocks the change; the macro returns 1 without opening the list.
		if (mainprog.count169 == 9) {
			if ((ebusmain.__errmes(p_PLAMasNr, 1, p_FeldNr, ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)) return -1;
			p_emr.gotoMaske = 0;
	if (p_emr.gotoMaske == 0) return 1;
		}
		// This call is paired with the one setting 97 at the end. The early returns after __sel
		// skip that second call.
		ebusmain.__setOnEvent(221, p_PLAMasNr, ebusSubProg.id, p_FeldNr, 0, pnull, initmacro);
		if (__macros(44, p_PLAMasNr, p_FeldNr, p_emr, ebusmacrodata) == -1) return -1;
		ebusmain.select_ymax = 20;
		ebusmain.select_xmax = 0;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		selectTitle = ebus.getString("Auswahl L\u00e4nderkennzeichen");
		selectHeader = ebus.getString(";Nation;LKZ");
		I_LKZ.set(2, "");
		I_LKZ.set(8, "");
		countryCode3 = I_HADR0.get_feldwert(5);
		countryCode3 = EbusStatic.__noblank(0, countryCode3);
		countryCode3 = EbusStatic.__noblank(1, countryCode3);
		// A blank nation falls back to "D" so the list has a key to start from.
		if (ebusmain.__isspace(countryCode3) != 0) {
			countryCode3 = ebus.getString("D");
		}
		ebusmain.__initialize(35, 0);
		I_LKZ.set(1, countryCode3);
		// With locale "de" the list reads by key 1 and shows field 2. Otherwise it uses key 5 and
		// shows field 8.
		if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("de"))) {
			I_LKZ.read(1, 1, 0, 1, p_FeldNr, ebusmacrodata);
			int retval;
			selectResult = (retval = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, p_FeldNr,
					ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,
					1, 0, -1, 35, I_LKZ, 1, 0,
					selectTitle, selectHeader, (int)selectStartRow, "", pnull, 1,
					0, 0, 0, "2,0;1,6")) - 999;
			if (retval == 0) {
				p_emr.gotoMaske = 1;
				p_emr.masknr = -1;
				return -1;
			}
			i_POS = 0;
		} else {
			I_LKZ.read(1, 1, 5, 1, p_FeldNr, ebusmacrodata);
			int retval;
			selectResult = (retval = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, p_FeldNr,
					ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,
					1, 0, -1, 35, I_LKZ, 5, 0,
					selectTitle, selectHeader, (int)selectStartRow, "", pnull, 1,
					0, 0, 0, "8,0;1,6")) - 999;
			if (retval == 0) {
				p_emr.gotoMaske = 1;
				p_emr.masknr = -1;
				return -1;
			}
			i_POS = 0;
		}
		selectStatus = 0;
		if (selectResult == 1) {
			// Only a confirmed selection (selectResult 1) changes the nation.
			I_HADR0.set(5, I_LKZ.get_feldwert(1));
			__displayAll(ebusmacrodata.aktuelleMaske, 0);
		}
		ebusmain.__setOnEvent(221, p_PLAMasNr, ebusSubProg.id, p_FeldNr, 97, pnull, initmacro);
		return 1;
	}






	private int runMacro49(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{





		int i_ID = 0;
		int i_POS = 0;
		Object okmaptemp = null;
		double dummy_sleepsec = 0.0;
		Object dummy_result = null;

		String E_MAC_NAME = macroNames[49];

		l_loop:
		while(i_POS >= 0) {
			switch(i_POS) {
			case 0:
				if (mainprog.count169 == 9) {
					if ((ebusmain.__errmes(p_PLAMasNr, 1, p_FeldNr, ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)) return -1;
					p_emr.gotoMaske = 0;
	if (p_emr.gotoMaske == 0) return 1;
				}
				ebusmain.__setOnEvent(221, p_PLAMasNr, ebusSubProg.id, p_FeldNr, 0, pnull, initmacro);
				if (__macros(44, p_PLAMasNr, p_FeldNr, p_emr, ebusmacrodata) == -1) return -1;
				ebusmain.select_ymax = 20;
				ebusmain.select_xmax = 0;
				ebusmain.wy = 0;
				ebusmain.wx = 0;
				ebusmain.__initialize(36, 0);
				I_PLZ.set(1, I_HADR0.get_feldwert(5));
				I_PLZ.set(2, I_HADR0.get_feldwert(6));
				// Without a nation the list is not opened. Case 1 still sets the event back to 97.
				if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
					if ((ebusmain.__errmes(p_PLAMasNr, 1, p_FeldNr, ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1)) return -1;
					i_POS = 1;
					continue l_loop;
				}
				selectHeader = ebus.getString(";Plz;Ort;Strasse;Nation");
				int retval;
				selectResult = (retval = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, p_FeldNr,
						ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,
						1, 0, -1, 36, I_PLZ, 1, 3,
						ebus.getString("Auswahl PLZ"), selectHeader, (int)selectStartRow, "", pnull, 1,
						0, 0, 0, "2,0;3,0;5,0;1,6")) - 999;
				if (retval == 0) {
					p_emr.gotoMaske = 1;
					p_emr.masknr = -1;
					return -1;
				}
				i_POS = 0;
				// Plz, Ort and Strasse go into HADR0 fields 5 to 7. Field 4 is filled from the
				// entry only when it is blank.
				if (selectResult == 1) {
					I_HADR0.set(5, I_PLZ.get_feldwert(1));
					I_HADR0.set(6, I_PLZ.get_feldwert(2));
					I_HADR0.set(7, I_PLZ.get_feldwert(3));
					if (ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0) {
						I_HADR0.set(4, I_PLZ.get_feldwert(5));
					} else {
						// Otherwise the PLZ entry is read, changed and written back, then read
						// again so the buffer matches the stored entry.
						I_PLZ.read(0, 1, 0, 1, p_FeldNr, ebusmacrodata);
						I_PLZ.set(5, I_HADR1.get_feldwert(6));
						I_PLZ.write(1, p_FeldNr, ebusmacrodata);
						I_PLZ.read(0, 1, 0, 1, p_FeldNr, ebusmacrodata);
					}
					__display(1, 5, 0);
					__display(1, 6, 0);
					__display(1, 7, 0);
					__display(1, 8, 0);
				}
			// Reached by fall-through after the list or by the jump for a missing nation.
			case 1:
				i_POS = 0;
				ebusmain.__setOnEvent(221, p_PLAMasNr, ebusSubProg.id, p_FeldNr, 97, pnull, initmacro);
			case 2:
			default:
				i_POS = 0;
			}
			break;
		}
		return 1;
	}

}
