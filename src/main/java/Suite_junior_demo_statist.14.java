/**
 * Event macros of the statistics dialogs. Each __macN handler returns 1 when it finishes normally.
 * It returns -1 as soon as a nested call returns -1 or ebusmain.prog_ending is set, and the caller
 * is expected to pass that on.
 */
public class Suite_junior_demo_statist extends EbusProg {

	private String pnull = "";

	public EbusSubProg ebusSubProg = null;

	public EbusOnKey[] onKey;

	public Suite_junior_demo mainprog;

	private boolean initmacro = true;

	private String text2 = "";

	private String text15 = "";

	private String text26 = "";

	private long clientNumber = 0;

	private long count452 = 0;

	private double real453 = 0;

	private double real454 = 0;

	private double real455 = 0;

	private long count456 = 0;

	private long count457 = 0;

	private long count458 = 0;

	private double modeFlag = 0;

	private long count460 = 0;

	private long count461 = 0;

	private long count462 = 0;

	/**
	 * Runs the chart chosen by clientNumber and restores four mainprog amounts around it.
	 */
	private int __mac10(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {

		int rv = 1;
		int state10 = 0;
		int retval = 0;
		Object tmp;
		double dummy;
		Object tmp2 = null;

		String MACNAME = this.macroNames[10];

		while (state10 >= 0) {
			switch (state10) {

			case 0:
				ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1); /* ActivateParent */

				rv = __macros(70, evid, wdid, retcode, evdata);
				if (rv == -1)
					return rv;

				// A non-zero count452 ends the macro here with gotoMaske cleared and 1 returned.
				// Nothing is saved, no chart runs and nothing is restored.
				if (count452 != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}

				// amount319 is saved into mainprog.amount329 and the next three amounts into
				// real453 to real455. The block after the switch copies all four back, so a chart
				// sub-program may overwrite them.
				mainprog.amount329 = mainprog.amount319;

				real453 = mainprog.amount318;

				real454 = mainprog.amount332;

				real455 = mainprog.amount333;

				// clientNumber is copied from ebusmain.mnr by the setup macros, and each listed
				// value runs one chart sub-program. Any other value runs no chart and goes
				// straight to the restore block.
				switch ((int) clientNumber) {

				case 2:

					ebusmain.wy = 0;
					ebusmain.wx = 0;

					String aktmac;

					// The macro state read before the sub-program runs is written back with
					// __putmacros after it returns.
					aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

					EbusSubProg ebusSubProg2 = null;
					// An instance already registered under this name is reused. A new one is built
					// only when the lookup returns null.
					ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_jgraf01");
					if (ebusSubProg2 == null)
						ebusSubProg2 = (new Suite_junior_demo_jgraf01(ebus, mainprog)).ebusSubProg;

					rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
					// A -1 return here, in this or any other case, skips __putmacros and the
					// restore block. The saved amounts then stay as the chart left them.
					if (rv == -1)
						return rv;

					ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

					// A sub-program that set prog_ending makes this macro return -1 even though
					// runSubProg succeeded.
					if (ebusmain.prog_ending)
						return -1;

					retcode.showIcons = true;

					break;

				case 3:

					// A start value above the end value shows an error and moves to state 1. State
					// 1 still restores the saved amounts but runs no chart. Equal values are
					// accepted.
					if (mainprog.amount332 > mainprog.amount333) {
						rv = ebusmain.__errmes(evid, 1, wdid, ebus.getString("Datum bis ?"));
						if (rv == -1)
							return rv;

						state10 = 1;
						// This break leaves only the switch on clientNumber, so the restore block
						// below still runs.
						break;
					}

					ebusmain.wy = 0;
					ebusmain.wx = 0;

					aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

					ebusSubProg2 = null;
					ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_jgraf03");
					if (ebusSubProg2 == null)
						ebusSubProg2 = (new Suite_junior_demo_jgraf03(ebus, mainprog)).ebusSubProg;

					rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
					if (rv == -1)
						return rv;

					ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

					if (ebusmain.prog_ending)
						return -1;

					retcode.showIcons = true;
					break;

				case 4:

					ebusmain.wy = 0;
					ebusmain.wx = 0;

					aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

					ebusSubProg2 = null;
					ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_jgraf05");
					if (ebusSubProg2 == null)
						ebusSubProg2 = (new Suite_junior_demo_jgraf05(ebus, mainprog)).ebusSubProg;

					rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
					if (rv == -1)
						return rv;

					ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

					if (ebusmain.prog_ending)
						return -1;

					retcode.showIcons = true;
					break;

				case 5:

					ebusmain.wy = 0;
					ebusmain.wx = 0;

					aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

					ebusSubProg2 = null;
					ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_jgraf02");
					if (ebusSubProg2 == null)
						ebusSubProg2 = (new Suite_junior_demo_jgraf02(ebus, mainprog)).ebusSubProg;

					rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
					if (rv == -1)
						return rv;

					ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

					if (ebusmain.prog_ending)
						return -1;

					retcode.showIcons = true;
					break;

				case 6:

					ebusmain.wy = 0;
					ebusmain.wx = 0;

					aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

					ebusSubProg2 = null;
					ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_jgraf04");
					if (ebusSubProg2 == null)
						ebusSubProg2 = (new Suite_junior_demo_jgraf04(ebus, mainprog)).ebusSubProg;

					rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
					if (rv == -1)
						return rv;

					ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

					if (ebusmain.prog_ending)
						return -1;

					retcode.showIcons = true;
					break;

				case 8:

					ebusmain.wy = 0;
					ebusmain.wx = 0;

					aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

					ebusSubProg2 = null;
					ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_jgraf06");
					if (ebusSubProg2 == null)
						ebusSubProg2 = (new Suite_junior_demo_jgraf06(ebus, mainprog)).ebusSubProg;

					rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
					if (rv == -1)
						return rv;

					ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

					if (ebusmain.prog_ending)
						return -1;

					retcode.showIcons = true;
					break;

				case 9:

					ebusmain.wy = 0;
					ebusmain.wx = 0;

					aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

					ebusSubProg2 = null;
					ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_jgraf09");
					if (ebusSubProg2 == null)
						ebusSubProg2 = (new Suite_junior_demo_jgraf09(ebus, mainprog)).ebusSubProg;

					rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
					if (rv == -1)
						return rv;

					ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

					if (ebusmain.prog_ending)
						return -1;

					retcode.showIcons = true;
					break;
				}
			}

			// restore the values saved before the chart was shown
			if (state10 == 0 || state10 == 1) {
				int i = 0;
				ebusmain.__set_focus(this, (int) count456, -1, -1);

				mainprog.amount319 = mainprog.amount329;

				mainprog.amount318 = real453;

				mainprog.amount332 = real454;

				mainprog.amount333 = real455;
			}

			// Every node sets state10 to -1, so the while body runs exactly once.
			int /* ATABNODE */__nodeid10__ = state10;
			state10 = -1;
			switch (__nodeid10__) {
			case 0:
				state10 = -1;
				break;
			default:
				state10 = -1;
			}

		}
		return 1;
	}

	private int __mac11(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {

		int rv = 1;
		int state11 = 0;
		int retval = 0;
		Object tmp;
		double dummy11;
		Object tmp2 = null;

		String MACNAME = this.macroNames[11];

		// The depth stored in count457 is reused by __mac12 and __mac13 to refocus this window.
		count457 = ebusmain.__get_wdepth(1);
		ebusmain.__set_focus(this, (int) count457, -1, -1); /* Activate */

		ebusmain.__onfu(23, evid, ebusSubProg.id, wdid, onKey, initmacro, 7, pnull, "");

		ebusmain.__setOnEvent(182, evid, ebusSubProg.id, wdid, 57, pnull, initmacro);

		mainprog.jarName = ebus.getString("Umsatz");
		text2 = ebus.getString("F\u00fcr welchen Zeitraum m\u00f6chten Sie die erreichte Zimmerrate und den durchschnittlichen Zimmerumsatz aufbereitet haben?");
		// clientNumber decides in __mac10 which chart is run.
		clientNumber = ebusmain.mnr;

		rv = __macros(71, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		return 1;
	}

	private int __mac12(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {

		int rv = 1;
		int state12 = 0;
		int retval = 0;
		Object tmp;
		double dummy12;
		Object tmp2 = null;

		String MACNAME = this.macroNames[12];

		ebusmain.__set_focus(this, (int) count457, -1, -1); /* activate */

		// amount157 carries the value to and from the calendar sub-program. It is seeded from
		// amount332 here and copied back after a normal return.
		mainprog.amount157 = mainprog.amount332;

		ebusmain.__setSwitch(evid, this, 124, 1);

		// The window at depth 1 stays disabled while the calendar runs. Only the normal path
		// re-enables it, so any -1 return leaves it disabled and amount332 unchanged.
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);

		rv = __macros(67, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		ebusmain.wy = 10;
		ebusmain.wx = 40;

		String aktmac;

		aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

		EbusSubProg ebusSubProg2 = null;
		ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_mmkal");
		if (ebusSubProg2 == null)
			ebusSubProg2 = (new Suite_junior_demo_mmkal(ebus, mainprog)).ebusSubProg;

		rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
		if (rv == -1)
			return rv;

		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

		if (ebusmain.prog_ending)
			return -1;

		retcode.showIcons = true;

		rv = __macros(69, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);

		// Skipped on any -1 return, so amount332 then keeps its earlier value.
		mainprog.amount332 = mainprog.amount157;

		// Redisplays the changed value.
		__display(3, 3, 0);

		return 1;
	}

	private int __mac13(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		int rv = 1;
		int state13 = 0;
		int retval = 0;

		Object tmp;
		double dummy13;

		Object tmp2 = null;

		String MACNAME = this.macroNames[13];

		/* activate */

		ebusmain.__set_focus(this, (int) count457, -1, -1);

		// Same flow as __mac12, but amount333 is the value exchanged through amount157.
		mainprog.amount157 = mainprog.amount333;

		ebusmain.__setSwitch(evid, this, 124, 1);

		/* deactivate... */

		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);

		rv = __macros(67, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		ebusmain.wy = 10;
		ebusmain.wx = 40;

		String aktmac;

		aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

		EbusSubProg ebusSubProg2 = null;
		ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_mmkal");
		if (ebusSubProg2 == null)
			ebusSubProg2 = (new Suite_junior_demo_mmkal(ebus, mainprog)).ebusSubProg;

		rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
		if (rv == -1)
			return rv;

		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

		if (ebusmain.prog_ending)
			return -1;

		retcode.showIcons = true;

		rv = __macros(69, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		/* reactivate */

		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);

		// Skipped on any -1 return, so amount333 then keeps its earlier value.
		mainprog.amount333 = mainprog.amount157;

		__display(3, 5, 0);

		return 1;
	}

	private int __mac14(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		int state14 = 0;
		int retval = 0;
		double tmp;
		Object dummy14;
		Object tmp2 = null;

		int rv = 1;

		String MACNAME = macroNames[14];
		// The depth kept in count458 is used here to focus this window.
		count458 = ebusmain.__get_wdepth(1);
		ebusmain.__set_focus(this, (int) count458, -1, -1); /* Activate */

		ebusmain.__onfu(23, evid, ebusSubProg.id, wdid, onKey, initmacro, 7, pnull, "");

		ebusmain.__setOnEvent(182, evid, ebusSubProg.id, wdid, 57, pnull, initmacro);

		mainprog.jarName = ebus.getString("Beherbergungsnachweis");
		text2 = ebus.getString("F\u00fcr welches Jahr und Monat m\u00f6chten Sie den Berherbergungsnachweis aufbereitet haben?");
		// As in __mac11, clientNumber is taken from ebusmain.mnr for the chart choice in __mac10.
		clientNumber = ebusmain.mnr;

		rv = __macros(71, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		return 1;
	}

	private int __mac15(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		int state15 = 0;
		int retval = 0;

		Object tmp;
		double dummy15;
		Object tmp2 = null;

		String MACNAME = this.macroNames[15];

		// Only change codes 2, 4 and 9 run __macros(72). Any other code does nothing and returns
		// 1.
		if (evdata.e_listbox_change == 2) {
			int rv = __macros(72, evid, wdid, retcode, evdata);
			if (rv == -1)
				return rv;
		}

		else if (evdata.e_listbox_change == 4) {
			int rv = __macros(72, evid, wdid, retcode, evdata);
			if (rv == -1)
				return rv;
		}

		else if (evdata.e_listbox_change == 9) {
			int rv = __macros(72, evid, wdid, retcode, evdata);
			if (rv == -1)
				return rv;
		}

		return 1;
	}

	private int __mac16(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		int state16 = 0;
		int retval = 0;

		Object tmp;
		double dummy16;
		Object tmp2 = null;

		String MACNAME = this.macroNames[16];

		// text15 is parsed into amount318 only for codes 2, 4 and 9. The three branches are
		// identical.
		if (evdata.e_listbox_change == 2) {
			mainprog.amount318 = ebusmain.__val(text15);
		}

		else if (evdata.e_listbox_change == 4) {
			mainprog.amount318 = ebusmain.__val(text15);
		}

		else if (evdata.e_listbox_change == 9) {
			mainprog.amount318 = ebusmain.__val(text15);
		}

		return 1;
	}

	private int __mac17(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		int state17 = 0;
		int retval = 0;

		Object tmp;
		double dummy17;

		Object tmp2 = null;

		String MACNAME = this.macroNames[17];

		// This value is the only difference from __mac18, which sets modeFlag to 1 before the same
		// __macros(8) call.
		modeFlag = 0;

		int rv = __macros(8, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;
		return 1;
	}

	private int __mac18(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		int state18 = 0;
		int retval = 0;

		Object tmp;
		double dummy18;
		Object tmp2 = null;

		String MACNAME = this.macroNames[18];

		modeFlag = 1;

		int rv = __macros(8, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		return 1;
	}

	private int __mac19(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		int state19 = 0;
		int retval = 0;
		double tmp;
		Object dummy19;
		Object tmp2 = null;

		int rv = 1;

		String MACNAME = macroNames[19];

		count460 = ebusmain.__get_wdepth(1);
		ebusmain.__set_focus(this, (int) count460, -1, -1); /* Activate */

		ebusmain.__onfu(23, evid, ebusSubProg.id, wdid, onKey, initmacro, 7, pnull, "");

		ebusmain.__setOnEvent(182, evid, ebusSubProg.id, wdid, 57, pnull, initmacro);

		// amount330 and amount331 are set to 1 and 12 before __macros(71) runs.
		mainprog.amount330 = 1;
		mainprog.amount331 = 12;

		mainprog.jarName = ebus.getString("Jahres - Auslastung");
		text2 = ebus.getString("F\u00fcr welches Jahr m\u00f6chten Sie die Auslastung aufbereitet haben?");
		// As in __mac11, clientNumber is taken from ebusmain.mnr for the chart choice in __mac10.
		clientNumber = ebusmain.mnr;

		rv = __macros(71, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		return 1;
	}

	private int __mac20(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		final double TBOX2 = 2.0;
		final double TBOX3 = 3.0;
		final double TBOX4 = 4.0;
		final double TBOX5 = 5.0;
		final double TBOX9 = 9.0;

		int state20 = 0;
		int retval = 0;

		Object tmp;
		double dummy20;

		Object tmp2 = null;

		String MACNAME = this.macroNames[20];

		// The change code is shown on every call, before the checks, including codes that change
		// nothing.
		ebusmain.__mess(evid, 0, wdid, ebusmain.__str(1, evdata.e_listbox_change));

		// The int code is widened to double for these comparisons. That is exact for small whole
		// numbers, so a code of 2 matches TBOX2.
		if (evdata.e_listbox_change == TBOX2) {
			mainprog.amount318 = ebusmain.__val(text26);
		}

		else if (evdata.e_listbox_change == TBOX3) {
			mainprog.amount318 = ebusmain.__val(text26);
		}

		else if (evdata.e_listbox_change == TBOX4) {
			mainprog.amount318 = ebusmain.__val(text26);
		}

		else if (evdata.e_listbox_change == TBOX5) {
			mainprog.amount318 = ebusmain.__val(text26);
		}

		else if (evdata.e_listbox_change == TBOX9) {
			mainprog.amount318 = ebusmain.__val(text26);
		}

		return 1;
	}

	private int __mac21(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		int state21 = 0;
		int retval = 0;
		double tmp;
		Object dummy21;
		Object tmp2 = null;

		int rv = 1;

		String MACNAME = macroNames[21];

		// The depth stored in count461 is reused by __mac22 and __mac23 to refocus this window.
		count461 = ebusmain.__get_wdepth(1);
		ebusmain.__set_focus(this, (int) count461, -1, -1); /* Activate */

		ebusmain.__onfu(23, evid, ebusSubProg.id, wdid, onKey, initmacro, 7, pnull, "");

		ebusmain.__setOnEvent(182, evid, ebusSubProg.id, wdid, 57, pnull, initmacro);

		mainprog.jarName = ebus.getString("Umsatz");
		text2 = ebus.getString("F\u00fcr welchen Zeitraum m\u00f6chten Sie den erzielten Zimmerverkauf aufbereitet haben?");
		// As in __mac11, clientNumber is taken from ebusmain.mnr for the chart choice in __mac10.
		clientNumber = ebusmain.mnr;

		rv = __macros(71, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		return 1;
	}

	private int __mac22(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		int state22 = 0;
		int retval = 0;

		Object tmp;
		double dummy22;

		Object tmp2 = null;

		String MACNAME = this.macroNames[22];

		/* activate */
		ebusmain.__set_focus(this, (int) count461, -1, -1);

		// Same flow as __mac12. Only the refocus depth (count461) and the __display arguments
		// differ.
		mainprog.amount157 = mainprog.amount332;

		ebusmain.__setSwitch(evid, this, 124, 1);

		/* deactivate... */
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);

		int rv = __macros(67, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		ebusmain.wy = 10;
		ebusmain.wx = 40;

		String aktmac;

		aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

		EbusSubProg ebusSubProg2 = null;
		ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_mmkal");
		if (ebusSubProg2 == null)
			ebusSubProg2 = (new Suite_junior_demo_mmkal(ebus, mainprog)).ebusSubProg;

		rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
		if (rv == -1)
			return rv;

		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

		if (ebusmain.prog_ending)
			return -1;

		retcode.showIcons = true;

		rv = __macros(69, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		/* reactivate */
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);

		mainprog.amount332 = mainprog.amount157;

		__display(6, 3, 0);

		return 1;
	}

	private int __mac23(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		int state23 = 0;
		int retval = 0;

		Object tmp;
		double dummy23;
		Object tmp2 = null;

		int rv = 1;

		String MACNAME = macroNames[23];

		/* activate */

		ebusmain.__set_focus(this, (int) count461, -1, -1);

		// Same flow as __mac22, but for amount333.
		mainprog.amount157 = mainprog.amount333;

		ebusmain.__setSwitch(evid, this, 124, 1);

		/* Deactivate... */

		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);

		rv = __macros(67, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		ebusmain.wy = 10;
		ebusmain.wx = 40;

		String aktmac;

		aktmac = ebusmain.__getmacros(wdid, ebusSubProg.id, onKey, 0);

		EbusSubProg ebusSubProg2 = null;
		ebusSubProg2 = ebusmain.getSubProg("Suite_junior_demo_mmkal");
		if (ebusSubProg2 == null)
			ebusSubProg2 = (new Suite_junior_demo_mmkal(ebus, mainprog)).ebusSubProg;

		rv = ebusmain.runSubProg(ebusSubProg2, wdid, 0);
		if (rv == -1)
			return rv;

		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, wdid, aktmac, 0);

		if (ebusmain.prog_ending)
			return -1;

		retcode.showIcons = true;

		rv = __macros(69, evid, wdid, retcode, evdata);

		if (rv == -1)
			return rv;

		/* reactivate */

		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);

		mainprog.amount333 = mainprog.amount157;

		__display(6, 5, 0);

		return 1;
	}

	private int __mac24(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		int state24 = 0;
		int retval = 0;
		double tmp;
		Object dummy24;
		Object tmp2 = null;

		int rv = 1;

		String MACNAME = macroNames[24];

		count462 = ebusmain.__get_wdepth(1);
		ebusmain.__set_focus(this, (int) count462, -1, -1); /* Activate */

		ebusmain.__onfu(23, evid, ebusSubProg.id, wdid, onKey, initmacro, 7, pnull, "");

		ebusmain.__setOnEvent(182, evid, ebusSubProg.id, wdid, 57, pnull, initmacro);

		// Same values as in __mac19, set before __macros(73).
		mainprog.amount330 = 1;
		mainprog.amount331 = 12;

		mainprog.jarName = ebus.getString("Jahres - Auslastung");
		text2 = ebus.getString("F\u00fcr welches Jahr m\u00f6chten Sie Auslastung aufbereitet haben?");
		// As in __mac11, clientNumber is taken from ebusmain.mnr for the chart choice in __mac10.
		clientNumber = ebusmain.mnr;

		// This setup macro calls __macros(73), while the other setup macros call __macros(71).
		rv = __macros(73, evid, wdid, retcode, evdata);
		if (rv == -1)
			return rv;

		return 1;
	}

	private int __mac25(int evid, int wdid, EbusMacroRetcode retcode, EbusMacroData evdata) {
		final double TBOX2 = 2.0;
		final double TBOX4 = 4.0;
		final double TBOX9 = 9.0;

		int state25 = 0;
		int retval = 0;

		Object tmp;
		double dummy25;

		Object tmp2 = null;

		String MACNAME = this.macroNames[25];

		// Same rule as __mac16: text15 is parsed into amount318 for codes 2, 4 and 9 only.
		if (evdata.e_listbox_change == TBOX2) {
			mainprog.amount318 = ebusmain.__val(text15);
		}

		else if (evdata.e_listbox_change == TBOX4) {
			mainprog.amount318 = ebusmain.__val(text15);
		}

		else if (evdata.e_listbox_change == TBOX9) {
			mainprog.amount318 = ebusmain.__val(text15);
		}

		return 1;
	}

}
