/**
 * Screen program "jgraf03" of Suite_junior_demo. Macros __mac1 to __mac14 return 1 to continue and
 * -1 to stop, and any -1 from __macros is passed straight up.
 */
public class Suite_junior_demo_jgraf03 extends EbusProg {

	private String pnull = "";

	public EbusSubProg ebusSubProg = null;
	private String e_progname = "jgraf03";

	public EbusOnKey[] onKey;

	public Suite_junior_demo mainprog;
	private boolean initmacro = true;

	public EbusIndexFile I_USER001;

	private long countValue15 = 0L;

	private double numberValue16 = 0;

	private double categoryFrom = 0;

	private double fromDay = 0;

	private double fromMonth = 0;

	private double endYear = 0;

	private double endDay = 0;

	private String textValue26 = "";

	private long countValue27 = 0L;

	private double baseSize = 0;

	private long countValue30 = 0L;

	private long currentTabIndex = 0L;

	private long countValue216 = 0L;

	private String currentTabInfo = "";

	private long countValue218 = 0L;

	private long countValue220 = 0L;

	private long countValue221 = 0L;

	private long countValue222 = 0L;
	private long countValue223 = 0L;

	private String textValue224 = "";

	private String computerName = "";

	private long countValue226 = 0L;

	private long colorFlag1 = 0L;

	private long colorFlag2 = 0L;

	private long colorFlag3 = 0L;

	private long colorR = 0L;

	private long colorG = 0L;

	private long colorB = 0L;

	private long colorR2 = 0L;
	private long colorG2 = 0L;
	private long colorB2 = 0L;

	private String textValue236 = "";

	private String textValue237 = "";

	private String textValue238 = "";

	private String textValue239 = "";

	private String textValue242 = "";

	private String textValue243 = "";

	private String textValue244 = "";

	private String textValue245 = "";

	private String osName = "";

	private String companyKey = "";

	private String textValue248 = "";

	private String licenseCode = "";

	private int[] source_mnr = { 0, 1, 5, 10, 15, 20 };

	/**
	 * Runs mask j through __masken. j1 chooses which key-macro sets are cleared for the call and
	 * put back afterwards: 1 means set 0, 2 means set 1, and 3 means both.
	 */
	private int callMaske(EbusMacroRetcode retcode, boolean flag, boolean flag1, boolean flag2, int i, int j, int k,
			int l, int i1, int j1) {
		EbusSyncObject ebussyncobject = new EbusSyncObject(k, flag, flag1, flag2);
		int k1 = ebusmain.displayAll;
		int l1 = ebusmain.e_fenr;
		int i2 = ebusmain.mnr;
		String s = "";
		String s1 = "";
		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;
		if (j1 == 1 || j1 == 3) {
			s = ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, i, "", 0);
		}
		if (j1 == 2 || j1 == 3) {
			s1 = ebusmain.__getmacros(i, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, i, "", 1);
		}
		try {
			int j2 = __masken(j, ebussyncobject, 0, 0, l, i1, i, retcode);
			synchronized (ebussyncobject) {
				// When flag is false, j2 is returned at once. The saved displayAll, e_fenr, mnr
				// and cleared macros are then not put back by this method.
				if (!flag)
					return j2;
				// wait() must be called while holding the monitor of ebussyncobject. A result of
				// -1 skips the wait, and then no completion signal is expected.
				if (j2 != -1)
					ebussyncobject.wait();
			}
			// These restores run only after a normal finish. If an exception is thrown, they are
			// skipped and returnCode is returned as it stands.
			ebusmain.displayAll = k1;
			ebusmain.e_fenr = l1;
			ebusmain.mnr = i2;
			if (j1 == 1 || j1 == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, i, s, 0);
			if (j1 == 2 || j1 == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, i, s1, 1);
		} catch (Exception exception) {
			ebus.exception(exception);
		} catch (OutOfMemoryError outofmemoryerror) {
			ebus.outOfMemory(outofmemoryerror);
		}
		return ebussyncobject.returnCode;
	}

	private void __rprt(int i, int j, int k) {
		switch (i) {
		}
		return;
	}

	private int __mac1(int i, int j, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
		int k = 0;
		int l = 0;
		Object obj = null;
		double d = 0;
		Object obj1 = null;

		String macroName = macroNames[1];

		if (__macros(14, i, j, ebusmacroretcode, ebusmacrodata) == -1)
			return (-1);
		if (__macros(15, i, j, ebusmacroretcode, ebusmacrodata) == -1)
			return (-1);
		// Clearing countValue15 lets the next __mac5 build the tab control again.
		countValue15 = 0L;
		return (1);
	}

	private int __mac2(int i, int j, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
		int k = 0;
		int l = 0;
		Object obj = null;
		double d = 0;
		Object obj1 = null;

		String macroName = macroNames[2];

		if (__macros(16, i, j, ebusmacroretcode, ebusmacrodata) == -1)
			return (-1);
		if (__macros(17, i, j, ebusmacroretcode, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}

	private int __mac3(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		int k = 0;
		int l = 0;
		Object obj = null;
		double d = 0;
		Object obj1 = null;
		String macroName = macroNames[3];
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Grafik Umsatz"),
				-1);
		ebusmain.__setSwitch(i, this, 159, 1);
		ebusmain.__setSwitch(i, this, 169, 1);
		if (__macros(18, i, j, m, ebusmacrodata) == -1)
			return (-1);
		mainprog.amount344 = 0;
		numberValue16 = 6010;
		categoryFrom = (((Long) I_USER001.value(4)).longValue());
		// A zero date is replaced by the fixed range 20030101 to 20031231. Both bounds must be set
		// before they are split with __get_ddmmyy and shown in textValue26.
		if (mainprog.amount332 == 0)
			mainprog.amount332 = 20030101;
		if (mainprog.amount333 == 0)
			mainprog.amount333 = 20031231;
		fromDay = ebusmain.__get_ddmmyy(3, (int) mainprog.amount332);
		mainprog.amount330 = ebusmain.__get_ddmmyy(2, (int) mainprog.amount332);
		fromMonth = ebusmain.__get_ddmmyy(1, (int) mainprog.amount332);
		endYear = ebusmain.__get_ddmmyy(3, (int) mainprog.amount333);
		mainprog.amount331 = ebusmain.__get_ddmmyy(2, (int) mainprog.amount333);
		endDay = ebusmain.__get_ddmmyy(1, (int) mainprog.amount333);
		textValue26 = ebus.getString("Ich bereite die Statistik ab ")
				+ (ebusmain.__strdate((int) mainprog.amount332, 1)) + ebus.getString(" bis ")
				+ (ebusmain.__strdate((int) mainprog.amount333, 1)) + ebus.getString(" auf.");
		if (__macros(19, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(20, i, j, m, ebusmacrodata) == -1)
			return (-1);
		// This closes the message box identified by countValue27, so it has to come after macros
		// 19 and 20, which run while the box is expected to be open.
		ebusmain.__close_messagebox((int) countValue27);
		// baseSize is tested only after macros 19 and 20. When it is zero, an error is shown and
		// endprog makes the method return -1. If the error dialog itself returns -1, the method
		// returns before endprog is set.
		if (baseSize == 0) {
			if ((ebusmain.__errmes(i, 1, j, ebus.getString("Keinen Umsatz f\u00fcr diesen Zeitraum."))) == -1)
				return (-1);
			m.endprog = true;
			if (m.endprog)
				return (-1);
		}
		return (1);
	}

	private int __mac4(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		int k = 0;
		int l = 0;
		Object obj = null;
		double d = 0;
		Object obj1 = null;
		String macroName = macroNames[4];
		if (l >= 0) {
			if (l == 0 || l == 1)
				;
		}
		return (1);
	}

	private int __mac5(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		int k = 0;
		int l = 0;
		Object obj = null;
		double d = 0;
		Object obj1 = null;
		String macroName = macroNames[5];
		countValue30 = 0L;
		// countValue15 is the guard that builds the tab control only once. __mac5 sets it to 1
		// after a build and __mac1 clears it, so a repeat call returns early until __mac1 has run.
		if (countValue15 != 0L) {
			m.gotoMaske = 0;
			if (m.gotoMaske == 0)
				return (1);
		}
		ebusmain.__onfu(23, i, ebusSubProg.id, j, onKey, initmacro, 9, pnull, "");
		ebusmain.__setOnEvent(182, i, ebusSubProg.id, j, 21, pnull, initmacro);
		if (__macros(22, i, j, m, ebusmacrodata) == -1)
			return (-1);
		// __tabcon's result is shifted by 999 so that currentTabIndex holds it unchanged while k
		// can be tested against zero. For example, a return of 5 gives k = 1004 and
		// currentTabIndex = 5, and only a return of -999 makes k zero.
		k = 999 + (ebus.__tabcon(e_progname, ebusmacrodata.aktuelleMaske, ebusSubProg.id, j, this, 0, 23,
				ebusmain.__get_wdepth(1), 1, 2.500000, 2.000000, 22.000000, 88.000000, 2, "2;3;4;5", 2, pnull, 0,
				getOnKeyMacros(j), m, source_mnr));
		currentTabIndex = k - 999;
		// k is zero only when __tabcon returned -999. The mask is then left with masknr -1 and
		// gotoMaske 1, and countValue15 stays 0, so the next pass builds the tab control again.
		if (k == 0) {
			m.gotoMaske = 1;
			m.masknr = -1;
			return (-1);
		}
		k = 0;
		countValue15 = 1L;
		return (1);
	}

	private int __mac6(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		int k = 0;
		int l = 0;
		Object obj = null;
		double d = 0;
		Object obj1 = null;
		String macroName = macroNames[6];
		// count240 is set to -1 here, while __mac8 sets it to 1 and otherwise does the same tab
		// dispatch. Only __mac6 also clears amount344 and runs macros 28 and 29.
		mainprog.count240 = -1L;
		mainprog.lastCryptPath = "";
		countValue216 = 0L;
		mainprog.amount344 = 0;
		currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) currentTabIndex);
		// Only the first ";"-separated field of the current tab info is used, as a number. For
		// example, "3;x" runs macro 26. Values outside 1 to 4 run none of macros 24 to 27.
		countValue218 = ((long) (ebusmain.__val((EbusStatic.substr((currentTabInfo), ";", 1)))));
		switch ((int) countValue218) {
		case (int) 1: {
			if (__macros(24, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		case (int) 2: {
			if (__macros(25, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		case (int) 3: {
			if (__macros(26, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		case (int) 4: {
			if (__macros(27, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		default: {
			break;
		}
		}
		if (__macros(28, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(29, i, j, m, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}

	private int __mac7(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		int k = 0;
		int l = 0;
		Object obj = null;
		double d = 0;
		Object obj1 = null;
		String macroName = macroNames[7];
		// If the file is missing, an error is shown and the method returns 1 with gotoMaske 0, so
		// the image sub-program is not started.
		if ((ebusmain.__file_exists_client(mainprog.text349)) == 0) {
			if ((ebusmain.__errmes(i, 1, j, ebus.getString("Nicht vorhanden: ") + mainprog.text349)) == -1)
				return (-1);
			m.gotoMaske = 0;
			if (m.gotoMaske == 0)
				return (1);
		}
		mainprog.text343 = mainprog.text349;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// The key macros of set 0 are saved before the sub-program runs and put back after it
		// returns. The prog_ending check comes only after they are restored.
		String s1 = ebusmain.__getmacros(j, ebusSubProg.id, onKey, 0);
		EbusSubProg ebusSubProg1;
		// An image sub-program already registered under this name is reused, and a new one is
		// created only when none is found.
		if ((ebusSubProg1 = ebusmain.getSubProg("Suite_junior_demo_show_image")) == null) {
			Suite_junior_demo_show_image suite_junior_demo_show_image;
			ebusSubProg1 = (suite_junior_demo_show_image = new Suite_junior_demo_show_image(ebus, mainprog)).ebusSubProg;
		}
		if (ebusmain.runSubProg(ebusSubProg1, j, 0) == -1)
			return (-1);
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, j, s1, 0);
		if (ebusmain.prog_ending)
			return (-1);
		m.showIcons = true;
		return (1);
	}

	private int __mac8(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		int k = 0;
		int l = 0;
		Object obj = null;
		double d = 0;
		Object obj1 = null;
		String macroName = macroNames[8];
		mainprog.count240 = 1L;
		mainprog.lastCryptPath = "";
		countValue216 = 0L;
		currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) currentTabIndex);
		countValue218 = ((long) (ebusmain.__val((EbusStatic.substr((currentTabInfo), ";", 1)))));
		switch ((int) countValue218) {
		case (int) 1: {
			if (__macros(24, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		case (int) 2: {
			if (__macros(25, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		case (int) 3: {
			if (__macros(26, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		case (int) 4: {
			if (__macros(27, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		default: {
			break;
		}
		}
		return (1);
	}

	private int __mac9(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		int k = 0;
		int l = 0;
		Object obj = null;
		double d = 0;
		Object obj1 = null;
		String macroName = macroNames[9];
		ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
		ebusmain.__onfu(23, i, ebusSubProg.id, j, onKey, initmacro, -1, pnull, pnull);
		if (__macros(30, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(31, i, j, m, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}

	private int __mac10(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		int k = 0;
		int l = 0;
		Object obj = null;
		double d = 0;
		Object obj1 = null;
		String macroName = macroNames[10];
		countValue220 = ebusmain.mnr;
		countValue221 = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, i, ebusSubProg.id, j, onKey, initmacro, 9, pnull, "");
		ebusmain.__setOnEvent(182, i, ebusSubProg.id, j, 32, pnull, initmacro);
		if (__macros(33, i, j, m, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}

	/**
	 * __mac10 to __mac13 differ only in the macro they run (33 to 36). Each records mnr and the
	 * window depth before installing the key and event handlers.
	 */
	private int __mac11(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		int k = 0;
		int l = 0;
		Object obj = null;
		double d = 0;
		Object obj1 = null;
		String macroName = macroNames[11];
		countValue220 = ebusmain.mnr;
		countValue221 = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, i, ebusSubProg.id, j, onKey, initmacro, 9, pnull, "");
		ebusmain.__setOnEvent(182, i, ebusSubProg.id, j, 32, pnull, initmacro);
		if (__macros(34, i, j, m, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}

	private int __mac12(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		int k = 0;
		int l = 0;
		Object obj = null;
		double d = 0;
		Object obj1 = null;
		String macroName = macroNames[12];
		countValue220 = ebusmain.mnr;
		countValue221 = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, i, ebusSubProg.id, j, onKey, initmacro, 9, pnull, "");
		ebusmain.__setOnEvent(182, i, ebusSubProg.id, j, 32, pnull, initmacro);
		if (__macros(35, i, j, m, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}

	private int __mac13(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		int k = 0;
		int l = 0;
		Object obj = null;
		double d = 0;
		Object obj1 = null;
		String macroName = macroNames[13];
		countValue220 = ebusmain.mnr;
		countValue221 = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, i, ebusSubProg.id, j, onKey, initmacro, 9, pnull, "");
		ebusmain.__setOnEvent(182, i, ebusSubProg.id, j, 32, pnull, initmacro);
		if (__macros(36, i, j, m, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}

	private int __mac14(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		int k = 0;
		int l = 0;
		Object obj = null;
		double d = 0;
		Object obj1 = null;
		String macroName = macroNames[14];
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.sharedText83 = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		countValue222 = 0L;
		countValue223 = 0L;
		ebusmain.__setSwitch(i, this, 205, 0);
		ebusmain.__setSwitch(i, this, 206, 0);
		ebusmain.__setSwitch(i, this, 211, 0);
		ebusmain.__setSwitch(i, this, 212, 0);
		ebusmain.__setSwitch(i, this, 136, 0);
		ebusmain.__setSwitch(i, this, 145, 0);
		ebusmain.__setSwitch(i, this, 139, 0);
		ebusmain.__setSwitch(i, this, 120, 1);
		ebusmain.__setSwitch(i, this, 170, 0);
		ebusmain.__setSwitch(i, this, 119, 0);
		ebusmain.__setSwitch(i, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		// The Y/N check characters come from client variables 5 and 6. The codes of "J" and "N"
		// are passed as their fallback values and cast back to char.
		ebusmain.eb_check_y = ((char) (addClientVar(5, (ebusmain.__asc(ebus.getString("J"))))));
		ebusmain.eb_check_n = ((char) (addClientVar(6, (ebusmain.__asc(ebus.getString("N"))))));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		if (__macros(37, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(38, i, j, m, ebusmacrodata) == -1)
			return (-1);
		textValue224 = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000L;
		countValue226 = 9000L;
		colorFlag1 = 0L;
		colorFlag2 = 0L;
		colorFlag3 = 0L;
		colorR = 253L;
		colorG = 65L;
		colorB = 2L;
		colorR2 = 255L;
		colorG2 = 255L;
		colorB2 = 192L;
		if (__macros(39, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(40, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(41, i, j, m, ebusmacrodata) == -1)
			return (-1);
		// Sub-program id 1 runs macros 42, 43 and 44. Any other id runs macro 45 and then 42.
		if (ebusSubProg.id == 1) {
			if (__macros(42, i, j, m, ebusmacrodata) == -1)
				return (-1);
			if (__macros(43, i, j, m, ebusmacrodata) == -1)
				return (-1);
			if (__macros(44, i, j, m, ebusmacrodata) == -1)
				return (-1);
		} else {
			if (__macros(45, i, j, m, ebusmacrodata) == -1)
				return (-1);
			if (__macros(42, i, j, m, ebusmacrodata) == -1)
				return (-1);
		}
		// These file paths are joined to textValue237 only after macros 39 to 45 have run. Moving
		// these lines earlier would build them from an earlier value of textValue237.
		textValue236 = textValue237 + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		textValue238 = textValue237 + ebusmain.e_file_separator + ebus.getString("COM.txt");
		textValue239 = textValue237 + ebusmain.e_file_separator + ebus.getString("RET.txt");
		textValue242 = textValue237 + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		textValue243 = textValue237 + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		textValue244 = textValue237 + ebusmain.e_file_separator + ebus.getString("Card.txt");
		textValue245 = ebusmain.__getpath();
		// os.name is lowercased before the comparisons, so the names below must stay in lowercase.
		// Linux and Mac OS X get size 12, Windows 7 and 10 get 17, and any other system gets 15.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String s1 = osName;
		if (ebusmain.__vgl(s1, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(s1, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(s1, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(s1, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(i, this, 142, 1);
		ebusmain.__setSwitch(i, this, 150, 1);
		ebusmain.__setSwitch(i, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(46, i, j, m, ebusmacrodata) == -1)
			return (-1);
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(i, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(47, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(48, i, j, m, ebusmacrodata) == -1)
			return (-1);
		companyKey = "Company";
		textValue248 = "RMOUSE";
		if (__macros(49, i, j, m, ebusmacrodata) == -1)
			return (-1);
		String s2 = licenseCode;
		// count17 is 0 only when licenseCode matches "N" under __vgl, and 1 otherwise, including
		// when it is empty.
		if (ebusmain.__vgl(s2, 1, ebus.getString("N"))) {
			mainprog.count17 = 0L;
		} else {
			mainprog.count17 = 1L;
		}
		return (1);
	}

}
