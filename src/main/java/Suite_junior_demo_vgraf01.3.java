public class Suite_junior_demo_vgraf01 extends EbusProg {
	private String pnull = "";

	public EbusSubProg ebusSubProg = null;
	private String e_progname = "vgraf01";
	public EbusOnKey[] onKey = null;
	public Suite_junior_demo mainprog = null;
	private boolean initmacro = true;
	public EbusIndexFile I_USER001 = null;
	private long countField15 = 0, countField16 = 0;
	private double amountField19 = 0, amountField20 = 0, amountField21 = 0, amountField24 = 0;
	private String textField25 = "";
	private long messageBoxId = 0;
	private double accumulator = 0.0;
	private long tabIndex = 0;
	private String tabInfo = "";
	private long countField215 = 0, countField220 = 0, countField221 = 0, countField222 = 0,
			countField223 = 0;
	private double startDate = 0, endDate = 0;
	private String textField218 = "";
	private String userName = "", computerName = "";
	private long countField226 = 0, colorSlotA = 0, colorSlotB = 0, colorSlotC = 0, colorSlotD = 0, colorSlotE = 0,
			colorSlotF = 0, colorSlotG = 0, colorSlotH = 0, colorSlotI = 0;
	private String textField236 = "";
	private String textField237 = "";
	private String textField238 = "";
	private String textField239 = "";
	private String textField242 = "";
	private String textField243 = "";
	private String textField244 = "";
	private String textField245 = "", osName = "";
	private String textField247 = "", textField248 = "", textField249 = "";
	private int source_mnr[] = { 0, 1, 5, 10, 15, 20 };




	/**
	 * Shows a mask in window fenster_nr and, when bWait is set, blocks until syncObject is
	 * notified. ebus_io 1 parks key-macro set 0, 2 parks set 1, and 3 parks both.
	 */
	private int callMaske(EbusMacroRetcode retcode, boolean bWait, boolean bUnlockObject,
			boolean bMenu, int fenster_nr, int maskNumber, int window_nr_parent, int geberId, int screen_nr, int ebus_io) {
		EbusSyncObject syncObject = new EbusSyncObject(window_nr_parent, bWait, bUnlockObject, bMenu);
		// displayAll, e_fenr and mnr are saved here so the caller's window state can be put back
		// once the mask has finished.
		int oldDisplayAll = ebusmain.displayAll;
		int oldFENR = ebusmain.e_fenr;
		int oldmnr = ebusmain.mnr;
		String _onKey_9 = "", _onKey_21 = "";
		ebusmain.displayAll = 0;
		// The field position is reset before every mask so that a value from the previous mask is
		// never read back.
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;

		// park the window's key macros while the mask runs; they are restored afterwards
		if( ebus_io == 1 || ebus_io == 3 ) {
			_onKey_9 = ebusmain.__getmacros(fenster_nr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fenster_nr, "", 0);
		}
		if( ebus_io == 2  || ebus_io == 3 ) {
			_onKey_21 = ebusmain.__getmacros(fenster_nr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fenster_nr, "", 1);
		}

		try {
			int nHandle = __masken(maskNumber, syncObject,
					0, 0, geberId,
					screen_nr, fenster_nr, retcode);
			synchronized (syncObject) {
				// Without bWait the handle is returned at once. Neither the saved state nor the
				// parked key macros are restored on that path.
				if(bWait) {
					// A handle of -1 means no mask was opened and nothing would notify syncObject,
					// so waiting here would never return.
					if( nHandle != -1 )
						syncObject.wait();
				} else {
					return nHandle;
				}
			}
			ebusmain.displayAll = oldDisplayAll;
			ebusmain.e_fenr = oldFENR;
			ebusmain.mnr = oldmnr;

			if( ebus_io == 1 || ebus_io == 3 ) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fenster_nr, _onKey_9, 0);
			}
			if( ebus_io == 2  || ebus_io == 3 ) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fenster_nr, _onKey_21, 1);
			}
		}
		catch( java.lang.Exception e ) {
			ebus.exception( e );
		}
		catch( java.lang.OutOfMemoryError e ) {
			ebus.outOfMemory( e );
		}
		// This line is reached after the wait, after an exception, or when the handle is -1. After
		// an exception the window state and key macros are not put back.
		return syncObject.returnCode;
	}


	/**
	 * No report number has a case, so every call returns without doing anything.
	 */
	private void __rprt(int macronum, int wdepth, int wmax) {
		switch (macronum) {
		default:
			return;
		}
	}


	/**
	 * Resetting countField16 to 0 lets the next run of __mac4 register its key and event handlers
	 * and open the tab control again.
	 */
	private int __mac1(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {

		String thisMacro = macroNames[1];

		if( __macros( 13, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		if( __macros( 14, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		countField15 = 8192;

		countField16 = 0;

		mainprog.amount344 = 1;

		return 1;
	}

	private int __mac2(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {

		String thisMacro = macroNames[2];

		if( __macros( 15, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		// A zero year defaults to 2022 and a zero value in amount319 defaults to 1. Non-zero
		// values are kept.
		if( mainprog.amount318 == 0 )
			mainprog.amount318 = 2022;

		if( mainprog.amount319 == 0 )
			mainprog.amount319 = 1;

		amountField19 = mainprog.amount318;
		mainprog.amount344 = 1;

		return 1;
	}

	private int __mac3(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {

		String thisMacro = macroNames[3];

		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Grafik Auslastungvergleich mit Vorjahrmonat"), -1);

		ebusmain.__setSwitch(window_nr_parent, this, 159, 1);
		ebusmain.__setSwitch(window_nr_parent, this, 169, 1);

		if( __macros( 16, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		if( __macros( 17, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		mainprog.amount319 = mainprog.amount329;
		mainprog.amount330 = mainprog.amount329;
		mainprog.amount331 = mainprog.amount329;
		amountField20 = 6010;
		// Field 4 of I_USER001 must hold a Long. The unboxed value is then widened to double.
		amountField21 = (Long)I_USER001.value(4);
		amountField24 = mainprog.amount318;
		// amount318 is lowered by one for the first run of macro 19. For example, 2022 becomes
		// 2021 here and goes back to 2022 before the second run.
		mainprog.amount318 = amountField24-1;
		textField25 = ebus.getString("Ich bereite das Jahr ")+ebusmain.__str(1,mainprog.amount318)+ebus.getString(" und das Jahr ")+ebusmain.__str(1,amountField24)+ebus.getString(" auf.");
		if( __macros( 18, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		if( __macros( 19, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
		// The second run of macro 19 then works on the original year saved in amountField24.
		mainprog.amount318 = amountField24;

		if( __macros( 19, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
		ebusmain.__close_messagebox((int)messageBoxId);

		// If both runs leave the accumulator at exactly 0.0, the user sees an error and the
		// program ends with -1.
		if( accumulator == 0.0 ) {
			if (ebusmain.__errmes(window_nr_parent, 1, fenster_nr, ebus.getString("Keine Auslastung f\u00fcr diesen Zeitraum.")) == -1) return -1;
			retcode.endprog = true;
			if( retcode.endprog ) return -1;

		}
		return 1;
	}

	private int __mac4(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {

		String thisMacro = macroNames[4];


		// countField16 makes this setup happen only once. Later entries stay on the current mask
		// until __mac1 clears the flag.
		if (countField16 != 0) {
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 ) return 1;
		}

		ebusmain.__onfu(23, window_nr_parent, ebusSubProg.id, fenster_nr,
				onKey, initmacro, 20, pnull, "");
		ebusmain.__setOnEvent(182, window_nr_parent, ebusSubProg.id, fenster_nr, 21, pnull, initmacro);
		countField16 = 1;

		if( __macros( 22, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		// the tab control's result is shifted by 999 for the failure check
		int tabResult;
		tabIndex = (tabResult = 999 + ebus.__tabcon(e_progname, md.aktuelleMaske, ebusSubProg.id,
				fenster_nr, this,
				0, 23, ebusmain.__get_wdepth(1), 1,
				2.5, 2, 22, 89, 2, "2;3;4;5", 2,
				pnull, 0, getOnKeyMacros(fenster_nr), retcode, source_mnr )) - 999;
		// Adding 999 maps a __tabcon result of -999 to zero, and that case leaves the mask. For
		// example, a result of 3 gives a tabResult of 1002 and a tabIndex of 3.
		if( tabResult == 0 ) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		return 1;
	}

	private int __mac5(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {

		String thisMacro = macroNames[5];

		if( __macros( 24, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
		if( __macros( 25, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
		return 1;
	}

	private int __mac6(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {

		String thisMacro = macroNames[6];

		mainprog.lastCryptPath = "";

		mainprog.count240 = 1;

		tabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) tabIndex);
		countField215 = (long) ebusmain.__val(EbusStatic.substr(tabInfo, ";", 1));

		// The first ';'-separated field of the current tab chooses one of macros 26 to 29. Any
		// number outside 1 to 4 runs no macro.
		switch( (int) countField215 ) {
		case 1:
			if( __macros( 26, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
			break;
		case 2:
			if( __macros( 27, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
			break;
		case 3:
			if( __macros( 28, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
			break;
		case 4:
			if( __macros( 29, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
			break;
		}
		return 1;
	}

	private int __mac7(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {

		String thisMacro = macroNames[7];

		// __mac6 sets count240 to 1 and this method sets it to -1, so the macros that run below
		// can tell which path called them.
		mainprog.count240 = -1;

		mainprog.amount344 = 1;

		if( __macros( 30, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		if( __macros( 31, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		// The values are copied after macros 30 and 31, so they take any value of amount319 and
		// the dates that those macros set.
		mainprog.amount330 = mainprog.amount319;
		mainprog.amount331 = mainprog.amount319;

		mainprog.amount332 = startDate;
		mainprog.amount333 = endDate ;

		tabInfo = ebusmain.__tabcon_get_current_tab_info( ";", (int) tabIndex );
		countField215 = (long)ebusmain.__val(EbusStatic.substr(tabInfo,";",1));

		switch( (int) countField215 ) {
		case 1:
			if(__macros( 26, window_nr_parent, fenster_nr, retcode, md ) == -1) return -1;
			break;
		case 2:
			if(__macros( 27, window_nr_parent, fenster_nr, retcode, md ) == -1) return -1;
			break;
		case 3:
			if(__macros( 28, window_nr_parent, fenster_nr, retcode, md ) == -1) return -1;
			break;
		case 4:
			if(__macros( 29, window_nr_parent, fenster_nr, retcode, md ) == -1) return -1;
			break;
		}
		if(__macros( 32, window_nr_parent, fenster_nr, retcode, md ) == -1) return -1;
		return 1;
	}

	private int __mac8(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {

		String thisMacro = macroNames[8];

		// If the file is missing, an error is shown and the user stays on the current mask. The
		// method still returns 1, not -1.
		if( ebusmain.__file_exists_client(textField218) == 0 ) {
			if (ebusmain.__errmes(window_nr_parent, 1, fenster_nr, ebus.getString("Nicht vorhanden: ")+textField218) == -1) return -1;
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 ) return 1;
		}

		mainprog.text343 = textField218;

		ebusmain.wy = 0;
		ebusmain.wx = 0;

		// Key-macro set 0 is saved before the image subprogram runs and put back afterwards, so
		// this window's keys return to what they were.
		String tempOnKey9 = ebusmain.__getmacros(fenster_nr, ebusSubProg.id, onKey, 0);

		// A registered image subprogram is reused. A new one is created only when none is
		// registered.
		EbusSubProg sub = ebusmain.getSubProg( "Suite_junior_demo_show_image" );
		if( sub == null )
			sub = (new Suite_junior_demo_show_image(ebus, mainprog)).ebusSubProg;
		if( ebusmain.runSubProg(sub, fenster_nr, 0) == - 1)
			return -1;

		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fenster_nr, tempOnKey9, 0);

		// If the program is ending after the subprogram returns, -1 is returned before the icons
		// are shown again.
		if( ebusmain.prog_ending ) return -1;
		retcode.showIcons = true;
		return 1;
	}

	private int __mac9(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {

		String thisMacro = macroNames[9];

		// __mac9 to __mac12 differ only in the macro they run (34 to 37). Each records the window
		// depth and the mask number first.
		countField220 = ebusmain.__get_wdepth(1);

		ebusmain.__onfu(23, window_nr_parent, ebusSubProg.id, fenster_nr, onKey,
				initmacro, 20, pnull, "");
		ebusmain.__setOnEvent(182, window_nr_parent, ebusSubProg.id, fenster_nr, 33, pnull, initmacro);

		countField221 = ebusmain.mnr;

		if (__macros(34, window_nr_parent, fenster_nr, retcode, md) == -1)
			return -1;
		return 1;
	}

	private int __mac10(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {

		String thisMacro = macroNames[10];

		countField220 = ebusmain.__get_wdepth(1);

		ebusmain.__onfu(23, window_nr_parent, ebusSubProg.id, fenster_nr, onKey,
				initmacro, 20, pnull, "");
		ebusmain.__setOnEvent(182, window_nr_parent, ebusSubProg.id, fenster_nr, 33, pnull, initmacro);

		countField221 = ebusmain.mnr;

		if (__macros(35, window_nr_parent, fenster_nr, retcode, md) == -1)
			return -1;
		return 1;
	}

	private int __mac11(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {

		String thisMacro = macroNames[11];

		countField220 = ebusmain.__get_wdepth(1);

		ebusmain.__onfu(23, window_nr_parent, ebusSubProg.id, fenster_nr, onKey,
				initmacro, 20, pnull, "");
		ebusmain.__setOnEvent(182, window_nr_parent, ebusSubProg.id, fenster_nr, 33, pnull, initmacro);

		countField221 = ebusmain.mnr;

		if (__macros(36, window_nr_parent, fenster_nr, retcode, md) == -1)
			return -1;
		return 1;
	}

	private int __mac12(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {

		String thisMacro = macroNames[12];

		countField220 = ebusmain.__get_wdepth(1);

		ebusmain.__onfu(23, window_nr_parent, ebusSubProg.id, fenster_nr, onKey,
				initmacro, 20, pnull, "");
		ebusmain.__setOnEvent(182, window_nr_parent, ebusSubProg.id, fenster_nr, 33, pnull, initmacro);

		countField221 = ebusmain.mnr;

		if (__macros(37, window_nr_parent, fenster_nr, retcode, md) == -1)
			return -1;
		return 1;
	}

	private int __mac13(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {

		String thisMacro = macroNames[13];


		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.sharedText83 = ebus.getString("# - STORNO - ");

		ebusmain.tastaturPufferLoeschen();

		countField222 = 0;
		countField223 = 0;

		ebusmain.__setSwitch(window_nr_parent, this, 205, 0);
		ebusmain.__setSwitch(window_nr_parent, this, 206, 0);
		ebusmain.__setSwitch(window_nr_parent, this, 211, 0);
		ebusmain.__setSwitch(window_nr_parent, this, 212, 0);
		// Switches 136 and 169 are cleared here and set to 1 again further down, after more setup
		// has run.
		ebusmain.__setSwitch(window_nr_parent, this, 136, 0);
		ebusmain.__setSwitch(window_nr_parent, this, 145, 0);
		ebusmain.__setSwitch(window_nr_parent, this, 139, 0);

		ebusmain.__setSwitch(window_nr_parent, this, 120, 1);
		ebusmain.__setSwitch(window_nr_parent, this, 170, 0);
		ebusmain.__setSwitch(window_nr_parent, this, 119, 0);
		ebusmain.__setSwitch(window_nr_parent, this, 169, 0);

		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = (int) addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;

		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;

		ebusmain.eb_errmes_header_icon = (ebus.getString("Acme-Vendor_blue_Symbol.gif"));

		ebusmain.eb_displaymode = 1;

		ebusmain.eb_message_interval = 1000;

		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);

		if( __macros( 38, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		if( __macros( 39, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();

		mainprog.count219 = 10000;

		countField226 = 9000;

		// three RGB triples
		colorSlotA = 0;
		colorSlotB = 0;
		colorSlotC = 0;

		colorSlotD = 253;
		colorSlotE = 65;
		colorSlotF = 2;


		colorSlotG = 255;

		colorSlotH = 255;

		colorSlotI = 192;

		if( __macros( 40, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		if( __macros( 41, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;


		if( __macros( 42, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		if( ebusSubProg.id == 1 ) {
			if( __macros( 43, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
			if( __macros( 44, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
			if( __macros( 45, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
		} else {
			if( __macros( 46, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
			if( __macros( 43, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
		}

		// These paths are built only after macros 40 to 46, so they use whatever textField237
		// holds at this point.
		textField236 = textField237+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
		textField238 = textField237+ebusmain.e_file_separator+ebus.getString("COM.txt");
		textField239 = textField237+ebusmain.e_file_separator+ebus.getString("RET.txt");
		textField242 = textField237+ebusmain.e_file_separator+ebus.getString("TEL.txt");
		textField243 = textField237+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
		textField244 = textField237+ebusmain.e_file_separator+ebus.getString("Card.txt");
		textField245 = ebusmain.__getpath();

		// The OS name is lower-cased before the comparisons, because the patterns below are all
		// written in lower case.
		osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString("os.name")) );

		// The tooltip font is Arial at size 12 on Linux and macOS, size 17 on Windows 7 and 10,
		// and size 15 on any other system.
		if( ebusmain.__vgl(osName, 1, ebus.getString("linux")) )
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		else
			if( ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) )
				ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
			else
				if( ebusmain.__vgl(osName, 1, ebus.getString("windows 7")) )
					ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
				else
					if( ebusmain.__vgl(osName, 1, ebus.getString("windows 10")) )
						ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
					else
						ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);

		ebusmain.__setSwitch(window_nr_parent, this, 142, 1);
		ebusmain.__setSwitch(window_nr_parent, this, 150, 1);
		ebusmain.__setSwitch(window_nr_parent, this, 169, 1);

		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		if( __macros( 47, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		ebusmain.eb_insnum = (int) addClientVar(1, 0);
		
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = (int) addClientVar(2, 1);
		ebusmain.__setSwitch(window_nr_parent, this, 136, 1);
		ebusmain.eb_hilitemode = 8;


		if( __macros( 48, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;
		if( __macros( 49, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		textField247 = "Company";
		textField248 = "RMOUSE";

		if( __macros( 50, window_nr_parent, fenster_nr, retcode, md ) == -1 ) return -1;

		// Only "N" turns count17 off. Every other value of textField249 sets it to 1.
		if( ebusmain.__vgl(textField249, 1, ebus.getString("N")) ) {
			mainprog.count17 = 0;
		} else {
			mainprog.count17 = 1;

		}


		return 1;
	}

	private int __mac14(int window_nr_parent, int fenster_nr, EbusMacroRetcode retcode, EbusMacroData md) {

		String thisMacro = macroNames[14];


		return 1;
	}



}
