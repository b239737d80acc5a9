public class Suite_junior_demo_roomfree extends EbusProg {

	public EbusSubProg ebusSubProg = null;

	private String e_progname = "roomfree";
	private boolean initmacro = true;
	private String pnull = "";
	public EbusOnKey onKey[];

	// MAIN-PROG
	public Suite_junior_demo mainprog;

	// Indexfile
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_ROOMFREE001;

	// local variables
	private long integerValue21 = 0L, integerValue24 = 0L, finished = 0L, integerValue215 = 0L;
	private String errorMessage = "", profileSection = "", profileKey = "", cursorValue = "",
			textValue216 = "", textValue217 = "", textValue218 = "", textValue220 = "",
			hexChunk2 = "", hexChunk3 = "", hexChunk4 = "";
	private long documentHandle = 0L, focusId = 0L;

	private int callMaske(EbusMacroRetcode retcode, boolean isForeground,
			boolean listLocked, boolean viewLocked, int maskId, int maskNr,
			int displayMode, int initCmd, int moveMode, int save_mode) {
		EbusSyncObject syncObj = new EbusSyncObject(displayMode, isForeground,
				listLocked, viewLocked);
		String tmpMacros0 = "";
		String tmpMacros1 = "";
		int save_displayAll = ebusmain.displayAll;
		int save_e_fenr = ebusmain.e_fenr;
		int save_mnr = ebusmain.mnr;

		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;

		if (save_mode == 1 || save_mode == 3) {
			tmpMacros0 = ebusmain.__getmacros(maskId, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskId, "", 0);
		}
		if (save_mode == 2 || save_mode == 3) {
			tmpMacros1 = ebusmain.__getmacros(maskId, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskId, "", 1);
		}
		try {
			int retValue = __masken(maskNr, syncObj, 0, 0, initCmd, moveMode,
					maskId, retcode);

			synchronized (syncObj) {

				if (!isForeground)
					return retValue;
				if (retValue != -1)
					syncObj.wait();
			}

			ebusmain.displayAll = save_displayAll;
			ebusmain.e_fenr = save_e_fenr;
			ebusmain.mnr = save_mnr;

			if (save_mode == 1 || save_mode == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskId,
						tmpMacros0, 0);
			if (save_mode == 2 || save_mode == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskId,
						tmpMacros1, 1);
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError o) {
			ebus.outOfMemory(o);
		}

		return syncObj.returnCode;
	}

	private void __rep50(int direction, int pageNo) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 58;

		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain,
				ebusSubProg.id, pageNo, "50");

		report.kopf_zeilen = 11 - 3;
		report.fuss_zeilen = 0;
		report.daten_zeilen = 1;
		report.grpw_zeilen = 0;
		report.ende_zeilen = 6 - 3;
		report.makeZeilen(58);

		report.addAttribut("", "");
		report.addAttribut("", "HOTEL.BEZ$");
		report.addAttribut("", "DATEG8$");
		report.addLabel("", ebus.getString("Freie Zimmer ab"));
		report.addAttribut("", "CURRENT_DATE");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "DISPOS_DATE");
		report.addLabel("", ebus.getString("Zimmer"));
		report.addLabel("", ebus.getString("Kategorie"));
		report.addLabel("", ebus.getString("Besonderheit"));
		report.addAttribut("", "ROOMFREE001.NR");
		report.addAttribut("", "ZIMMER001.BEZEICHNUNG$");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addLine("");
		report.addLine("");
		report.addLine("");

		report.start(I_ROOMFREE001, 0, direction);
	}

	private void __rprt(int reportNo, int direction, int pageNo) {
		switch (reportNo) {
		case 1:
			__rep50(direction, pageNo);
			break;
		default:
			break;
		}
	}

	private int __mac1(int l, int k, EbusMacroRetcode retcode,
			EbusMacroData edata) {
		int mresult = 0, i = 0;
		Object objekt = null;
		double value194 = 0.0D;
		Object floatRef195 = null;
		String macroName = macroNames[1];

		if (__macros(16, l, k, retcode, edata) == -1)
			return -1;

		// Not statically initialized
		if (mainprog.amount196 == 0) {
			mainprog.amount196 = ebusmain.__numdate(ebusmain
					.__get_date(3));
			mainprog.amount197 = ebusmain.__datadd(1,
					(int) mainprog.amount196, 1);
		}

		if (mainprog.amount196 < ebusmain.__numdate(ebusmain
				.__get_date(3))) {
			mainprog.amount196 = ebusmain.__numdate(ebusmain
					.__get_date(3));
			mainprog.amount197 = ebusmain.__datadd(1,
					(int) mainprog.amount196, 1);
		}

		integerValue21 = 0;

		mainprog.amount198 = 0;

		integerValue24 = 0;

		finished = 0;

		return 1;
	}

	private int __mac2(int l, int k, EbusMacroRetcode retcode,
			EbusMacroData edata) {
		int mresult = 0, i = 0;
		Object objekt = null;
		double value194 = 0.0D;
		Object floatRef195 = null;
		String macroName = macroNames[2];

		errorMessage = ebus.getString("Erstbenutzung")
				+ ebusmain.e_linefeed_os + ebus.getString("")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
				+ ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus
				.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
				+ ebus.getString("Men\u00fc -> Einrichten")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os
				+ ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie im Start")
				+ ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os;

		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}

		mainprog.amount139 = 0;

		if (mainprog.version == 0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(17, l, k, retcode, edata) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(cursorValue);

		} else if (mainprog.version == 124992) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(17, l, k, retcode, edata) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(cursorValue);

		} else if (mainprog.version == 70448) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(17, l, k, retcode, edata) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(cursorValue);

		} else {
			if (ebusmain
					.__errmes(
							l,
							1,
							k,
							ebus.getString("Nicht zul\u00e4ssige Version")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;

			ebus.exit(0, 0);
			return -1;
		}

		integerValue215 = 0;

		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);

		I_HOTEL.read(1, 1, 0, 1, k, edata);
		if (ebusmain.okMap_getOk1() != 0)
			I_HOTEL.reorg(0);

		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, k, edata);

		if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) {
			if (ebusmain.__vgl(
					ebusmain.__lower(ebusmain.e_mainprogname),
					4,
					ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4,
							ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(l, 1, k, errorMessage) == -1) {
					return -1;
				}
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				I_HOTEL.set(1, (long) mainprog.amount139);
			}

			integerValue215 = 1;
		}

		ebusmain.__readlock(30, 1, 0);

		textValue216 = I_HOTEL.get_feldwert(5);

		textValue217 = I_HOTEL.get_feldwert(2);

		textValue218 = textValue220;

		textValue216 = EbusStatic.__noblank(0, textValue216);
		textValue216 = EbusStatic.__noblank(1, textValue216);
		textValue217 = EbusStatic.__noblank(0, textValue217);
		textValue217 = EbusStatic.__noblank(1, textValue217);

		if (__macros(18, l, k, retcode, edata) == -1)
			return -1;

		if (__macros(19, l, k, retcode, edata) == -1)
			return -1;

		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, hexChunk2 + hexChunk3 + hexChunk4);
		}

		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);

		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);

		mainprog.amount253 = 1000;

		return 1;
	}

	private int __mac3(int l, int k, EbusMacroRetcode retcode,
			EbusMacroData edata) {
		int mresult = 0, i = 0;
		Object objekt = null;
		double value194 = 0.0D;
		Object floatRef195 = null;
		String macroName = macroNames[3];

		if (__macros(20, l, k, retcode, edata) == -1) {
			return -1;
		}

		return 1;
	}

	private int __mac4(int l, int k, EbusMacroRetcode retcode,
			EbusMacroData edata) {
		int mresult = 0, i = 0;
		Object objekt = null;
		double value194 = 0.0D;
		Object floatRef195 = null;
		String macroName = macroNames[4];

		documentHandle = ebusmain
				.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
		focusId = ebusmain.__get_wdepth(1);

		if (__macros(21, l, k, retcode, edata) == -1) {
			return -1;
		}

		ebusmain.__onfu(23, l, ebusSubProg.id, k, onKey, initmacro, 10, pnull,
				"");

		ebusmain.__setOnEvent(182, l, ebusSubProg.id, k, 22, pnull, initmacro);

		ebusmain.__setOnEvent(180, l, ebusSubProg.id, k, 23, pnull, initmacro);

		if (__macros(24, l, k, retcode, edata) == -1) {
			return -1;
		}

		return 1;
	}

	private int __mac5(int l, int k, EbusMacroRetcode retcode,
			EbusMacroData edata) {
		int mresult = 0, i = 0;
		Object objekt = null;
		double value194 = 0.0D;
		Object floatRef195 = null;
		String macroName = macroNames[5];

		if (ebusmain.__datadd(1, (int) mainprog.amount196, 0) == -1.0D) {
			mainprog.amount196 = ebusmain.__numdate(ebusmain
					.__get_date(3));
		}

		if (mainprog.amount196 < ebusmain.__numdate(ebusmain
				.__get_date(3))) {
			// Die Anreise wird nicht vor dem heutigen Tage akzeptiert.
			if (ebusmain
					.__errmes(
							l,
							1,
							k,
							ebus.getString("Anreise wird nicht vor dem heutigen Tag akzeptiert.")) == -1)
				return -1;

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (mainprog.amount196 >= mainprog.amount197) {
			mainprog.amount197 = ebusmain.__datadd(1,
					(int) mainprog.amount196, 1);
			// display / refresh the modified field
			__display(1, 6, 0);
		}

		if (__macros(24, l, k, retcode, edata) == -1)
			return -1;

		return 1;
	}

	private int __mac6(int l, int k, EbusMacroRetcode retcode,
			EbusMacroData edata) {
		int mresult = 0, i = 0;
		Object objekt = null;
		double value194 = 0.0D;
		Object floatRef195 = null;
		String macroName = macroNames[6];

		mainprog.amount157 = mainprog.amount196;

		if (ebusmain.__datadd(1, (int) mainprog.amount157, 0) == -1.0D) {
			mainprog.amount157 = ebusmain.__numdate(ebusmain
					.__get_date(3));
		}

		ebusmain.__setSwitch(l, this, 124, 1);

		if (__macros(25, l, k, retcode, edata) == -1)
			return -1;

		ebusmain.wy = 0;
		ebusmain.wx = 0;

		String save = ebusmain.__getmacros(k, ebusSubProg.id, onKey, 0);
		EbusSubProg subprog = ebusmain.getSubProg("Suite_junior_demo_mmkal_suite");
		if (subprog == null)
			subprog = new Suite_junior_demo_mmkal_suite(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog, k, 0) == -1)
			return -1;
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, k, save, 0);

		if (ebusmain.prog_ending == true)
			return -1;

		retcode.showIcons = true;

		if (__macros(26, l, k, retcode, edata) == -1)
			return -1;

		if (mainprog.amount157 == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (mainprog.amount157 == mainprog.amount196) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (mainprog.amount157 < ebusmain.__numdate(ebusmain
				.__get_date(3))) {
			// Die Anreise wird nicht vor dem heutigen Tage akzeptiert.
			if (ebusmain
					.__errmes(
							l,
							1,
							k,
							ebus.getString("Anreise wird nicht vor dem heutigen Tag akzeptiert.")) == -1)
				return -1;

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		mainprog.amount196 = mainprog.amount157;

		if (mainprog.amount196 >= mainprog.amount197) {
			mainprog.amount197 = ebusmain.__datadd(1,
					(int) mainprog.amount196, 1);
			// display / refresh the modified field
			__display(1, 6, 0);
		}

		if (__macros(24, l, k, retcode, edata) == -1)
			return -1;

		return 1;
	}

	private int __mac7(int l, int k, EbusMacroRetcode retcode,
			EbusMacroData edata) {
		int mresult = 0, i = 0;
		Object objekt = null;
		double value194 = 0.0D;
		Object floatRef195 = null;
		String macroName = macroNames[7];

		if (ebusmain.__datadd(1, (int) mainprog.amount197, 0) == -1.0D) {
			mainprog.amount197 = ebusmain.__numdate(ebusmain
					.__get_date(3));
		}

		if (mainprog.amount197 <= mainprog.amount196) {
			if (ebusmain
					.__errmes(
							l,
							1,
							k,
							ebus.getString("Der Abreisetag kann nicht gleich oder vor dem Anreisetag gew\u00e4hlt werden.")) == -1)
				return -1;

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (__macros(24, l, k, retcode, edata) == -1)
			return -1;

		return 1;
	}

	private int __mac8(int l, int k, EbusMacroRetcode retcode,
			EbusMacroData edata) {
		int mresult = 0, i = 0;
		Object objekt = null;
		double value194 = 0.0D;
		Object floatRef195 = null;
		String macroName = macroNames[8];

		mainprog.amount157 = mainprog.amount197;

		if (ebusmain.__datadd(1, (int) mainprog.amount157, 0) == -1.0D) {
			mainprog.amount157 = ebusmain.__numdate(ebusmain
					.__get_date(3));
		}

		ebusmain.__setSwitch(l, this, 124, 1);

		if (__macros(25, l, k, retcode, edata) == -1)
			return -1;

		ebusmain.wy = 0;
		ebusmain.wx = 0;

		String save = ebusmain.__getmacros(k, ebusSubProg.id, onKey, 0);
		EbusSubProg subprog = ebusmain.getSubProg("Suite_junior_demo_mmkal_suite");
		if (subprog == null)
			subprog = new Suite_junior_demo_mmkal_suite(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog, k, 0) == -1)
			return -1;
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, k, save, 0);

		if (ebusmain.prog_ending == true)
			return -1;

		retcode.showIcons = true;

		if (__macros(26, l, k, retcode, edata) == -1)
			return -1;

		if (mainprog.amount157 == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (mainprog.amount157 == mainprog.amount197) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		mainprog.amount197 = mainprog.amount157;

		if (mainprog.amount197 <= mainprog.amount196) {
			if (ebusmain
					.__errmes(
							l,
							1,
							k,
							ebus.getString("Der Abreisetag kann nicht vor dem Anreisetag gew\u00e4hlt werden.")) == -1)
				return -1;

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (__macros(24, l, k, retcode, edata) == -1)
			return -1;

		return 1;
	}

}
