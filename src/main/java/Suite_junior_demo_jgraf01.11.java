/**
 * Macro routines of this subprogram. Each returns 1 to go on and -1 when a called macro or
 * subprogram returns -1, and that -1 is passed straight up.
 */
public class Suite_junior_demo_jgraf01 extends EbusProg {

	public EbusSubProg	ebusSubProg	= null;
	public EbusOnKey[] onKey;																// Hotkeys Array	
	public Suite_junior_demo			mainprog;												// Referenz auf Haupt-Programm-Objekt, mit dem verkn.		
	public EbusIndexFile 	I_HOTEL;		// index file
	public EbusIndexFile 	I_RESERV;		// index file
	public EbusIndexFile 	I_STATIST;		// index file
	public EbusIndexFile 	I_SEITEN001;		// index file

	private double chartCode = 0.0;

	private double numberSlot21 = 0.0;

	private double numberSlot27 = 0.0;

	private String text245 = "";

	private String text246 = "";

	private String text247 = "";

	private long count258 = 0L;

	private double real481 = 0.0;

	private double real483 = 0.0;

	private double dayCount = 0.0;

	private String text490 = "";

	private String text491 = "";

	private String text492 = "";

	private double headerValueB = 0.0;

	private double hexSum = 0.0;

	private double daysInFebruary = 0.0;

	private double currentDay = 0.0;

	private double gridWidth = 0.0;

	private double gridHeight = 0.0;

	private String graphicArg1 = "";
	private String backgroundFormat = "";
	private String fontFormat = "";
	private String graphicArg4 = "";
	private String chartColors = "";
	private String displayFormat = "";
	private String graphicArg8 = "";
	private String graphicArg9 = "";
	private String backupDir = "";
	private double cellLeft = 0.0;
	private double countB = 0.0;
	private double cellRight = 0.0;
	private double countD = 0.0;
	private double cellTop = 0.0;
	private double countF = 0.0;
	private double cellBottom = 0.0;
	private double countH = 0.0;
	private double countI = 0.0;
	private String text587 = "";
	private String monthName = "";
	private String formatLongRow = "";
	private String formatPeriodRow = "";
	private String formatRangeRow = "";
	private String backgroundColor = "";

	private int __mac85(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		int idx = 0;
		int cnt = 0;
		Object ocnt = null;
		double dcnt = 0.0;
		Object obj = null;
		final String macroname = macroNames[85];
		text245 = "Settings";
		text246 = "Backup";
		if (this.__macros(43, ind, slot, ret, data) == -1) {
			return -1;
		}
		backupDir = text247;
		count258 = 0L;
		// A blank text247 falls back to the separator plus "hotelbackup"; otherwise it is used as
		// is. count258 always ends at 0 either way.
		if (ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			count258 = 1L;
		}
		if (count258 != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			count258 = 0L;
		}
		return 1;
	}

	private int __mac86(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		int idx = 0;
		int cnt = 0;
		Object ocnt = null;
		double dcnt = 0.0;
		Object obj = null;
		final String macroname = macroNames[86];
		// clamp to the range 1,000,000 .. 4,000,000, then round by the number of digits
		if (hexSum < 1000000) {
			hexSum = 1000000;
		}
		if (hexSum > 4000000) {
			hexSum = 4000000;
		}
		// The rounding argument is the printed digit count minus four. For example, 2500000 prints
		// as "2500000", which gives 7 - 4 = 3.
		hexSum = ebusmain.__ebround(ebusmain.__str(0, hexSum).length() - 4, hexSum);
		return 1;
	}

	private int __mac87(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		int idx = 0;
		int cnt = 0;
		Object ocnt = null;
		double dcnt = 0.0;
		Object obj = null;
		final String macroname = macroNames[87];
		// leap year check for the length of February
		if (((mainprog.amount318 == 4.0 * Math.floor(mainprog.amount318 / 4.0)) && (mainprog.amount318 != (100.0 * Math.floor(mainprog.amount318 / 100.0))))
				|| (mainprog.amount318 == 400.0 * Math.floor(mainprog.amount318 / 400.0))) {
			// For example, 2000 gives 29 and 1900 gives 28, because 1900 is divisible by 100 but
			// not by 400.
			daysInFebruary = 29;
		} else {
			daysInFebruary = 28;
		}
		return 1;
	}

	private int __mac88(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		int idx = 0;
		int cnt = 0;
		Object ocnt = null;
		double dcnt = 0.0;
		Object obj = null;
		final String macroname = macroNames[88];
		ebusmain.__initialize(120, 0);
		// Reading with day 0 in the key comes before the per-day loop.
		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, (long) numberSlot21);
		I_STATIST.set(3, (long) chartCode);
		I_STATIST.set(4, (long) mainprog.amount318);
		I_STATIST.set(5, (long) mainprog.amount319);
		I_STATIST.set(6, 0L);
		I_STATIST.read(1, 1, 0, 1, slot, data);
		currentDay = 1;
		// Days run from 1 to dayCount. If dayCount is below 1, no record is written.
		while (currentDay <= dayCount) {
			// The key is set again after each read so the written record always carries this day's
			// key, whatever the read left in the buffer.
			I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_STATIST.set(2, (long) numberSlot21);
			I_STATIST.set(3, (long) chartCode);
			I_STATIST.set(4, (long) mainprog.amount318);
			I_STATIST.set(5, (long) mainprog.amount319);
			I_STATIST.set(6, (long) currentDay);
			I_STATIST.read(0, 1, 0, 1, slot, data);
			I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_STATIST.set(2, (long) numberSlot21);
			I_STATIST.set(3, (long) chartCode);
			I_STATIST.set(4, (long) mainprog.amount318);
			I_STATIST.set(5, (long) mainprog.amount319);
			I_STATIST.set(6, (long) currentDay);
			// Counters and percentages start at zero. Macro 100 then fills field 13 from fields 4
			// to 6, so those must be set first.
			I_STATIST.set(7, 0L);
			I_STATIST.set(8, 0L);
			I_STATIST.set(9, 0L);
			I_STATIST.set(10, 0L);
			I_STATIST.set(11, 0.0);
			I_STATIST.set(12, 0.0);
			if (this.__macros(100, ind, slot, ret, data) == -1) {
				return -1;
			}
			I_STATIST.write(1, slot, data);
			currentDay = currentDay + 1;
		}
		return 1;
	}

	private int __mac89(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		int idx = 0;
		int cnt = 0;
		Object ocnt = null;
		double dcnt = 0.0;
		Object obj = null;
		final String macroname = macroNames[89];
		ebusmain.__initialize(120, 0);
		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, 0L);
		I_STATIST.set(3, 0L);
		I_STATIST.set(4, 0L);
		I_STATIST.set(5, 0L);
		I_STATIST.set(6, 0L);
		I_STATIST.read(1, 1, 0, 1, slot, data);
		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, (long) numberSlot21);
		I_STATIST.set(3, (long) chartCode);
		I_STATIST.set(4, (long) mainprog.amount318);
		I_STATIST.set(5, (long) mainprog.amount319);
		I_STATIST.set(6, (long) currentDay);
		I_STATIST.read(0, 1, 0, 1, slot, data);
		// When this flag is nonzero, the counters and weekday start from zero and empty instead of
		// from the values read.
		if (ebusmain.okMap_getOk1() != 0) {
			I_STATIST.set(7, 0L);
			I_STATIST.set(8, 0L);
			I_STATIST.set(9, 0L);
			I_STATIST.set(10, 0L);
			I_STATIST.set(11, 0.0);
			I_STATIST.set(12, 0.0);
			I_STATIST.set(13, "");
		}
		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, (long) numberSlot21);
		I_STATIST.set(3, (long) chartCode);
		I_STATIST.set(4, (long) mainprog.amount318);
		I_STATIST.set(5, (long) mainprog.amount319);
		I_STATIST.set(6, (long) currentDay);
		// Field 7 counts one per call. Fields 8 and 9 accumulate I_RESERV fields 18 and 19 onto
		// whatever the read left, or onto zero after the reset above.
		I_STATIST.set(7, ((Long) I_STATIST.value(7)).longValue() + 1L);
		I_STATIST.set(8, ((Long) I_STATIST.value(8)).longValue() + ((Long) I_RESERV.value(18)).longValue());
		I_STATIST.set(9, ((Long) I_STATIST.value(9)).longValue() + ((Long) I_RESERV.value(19)).longValue());
		// Field 10 must come after lines 218 and 219, because it sums the already updated fields 8
		// and 9.
		I_STATIST.set(10, ((Long) I_STATIST.value(8)).longValue() + ((Long) I_STATIST.value(9)).longValue());
		// The long is divided by a double, so nothing is truncated. For example, 3 / 40 * 100 =
		// 7.5 before rounding. Fields 11 and 12 are percentages of real483 and real481.
		I_STATIST.set(11, ebusmain.__ebround(-2, (((Long) I_STATIST.value(7)).longValue() / real483) * 100.0));
		I_STATIST.set(12, ebusmain.__ebround(-2, (((Long) I_STATIST.value(10)).longValue() / real481) * 100.0));
		if (this.__macros(100, ind, slot, ret, data) == -1) {
			return -1;
		}
		I_STATIST.write(1, slot, data);
		// Marks that at least one day record has been written.
		numberSlot27 = 1;
		return 1;
	}

	private int __mac90(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		int idx = 0;
		int cnt = 0;
		Object ocnt = null;
		double dcnt = 0.0;
		Object obj = null;
		final String macroname = macroNames[90];
		gridWidth = 0.0;
		gridHeight = 0.0;
		cellLeft = 0.0;
		countB = 0.0;
		cellRight = 0.0;
		countD = 0.0;
		cellTop = 0.0;
		countF = 0.0;
		cellBottom = 0.0;
		countH = 0.0;
		mainprog.amount189 = 0.0;
		countI = 0.0;
		if (this.__macros(101, ind, slot, ret, data) == -1) {
			return -1;
		}
		// count184 is 0 only while macro 102 runs, and only when page fields 4 and 5 are both
		// zero. Afterwards it is left at 1.
		if ((((Long) I_SEITEN001.value(4)).longValue() == 0L) && (((Long) I_SEITEN001.value(5)).longValue() == 0L)) {
			mainprog.count184 = 0L;
			if (this.__macros(102, ind, slot, ret, data) == -1) {
				return -1;
			}
			mainprog.count184 = 1L;
		}
		if (this.__macros(103, ind, slot, ret, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac91(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		int idx = 0;
		int cnt = 0;
		Object ocnt = null;
		double dcnt = 0.0;
		Object obj = null;
		final String macroname = macroNames[91];
		if (this.__macros(104, ind, slot, ret, data) == -1) {
			return -1;
		}
		if (this.__macros(105, ind, slot, ret, data) == -1) {
			return -1;
		}
		if (this.__macros(106, ind, slot, ret, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac92(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		int idx = 0;
		int cnt = 0;
		Object ocnt = null;
		double dcnt = 0.0;
		Object obj = null;
		final String macroname = macroNames[92];
		// These are cleared before macro 107 runs.
		graphicArg8 = "";
		graphicArg9 = "";
		if (this.__macros(107, ind, slot, ret, data) == -1) {
			return -1;
		}
		// The title joins the month name and the year taken from amount318.
		text587 = ebus.getString("Auslastung  ") + monthName + "  " + ebusmain.__str(0, mainprog.amount318);
		graphicArg4 = ebus.getString("Zimmer;Betten");
		if (this.__macros(108, ind, slot, ret, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac93(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		int idx = 0;
		int cnt = 0;
		Object ocnt = null;
		double dcnt = 0.0;
		Object obj = null;
		final String macroname = macroNames[93];
		if (mainprog.count240 < 0L) {
			ebusmain.wy = 0.0;
			ebusmain.wx = 0.0;
			// The current macro context is saved before the setup subprogram runs and put back
			// afterwards. This holds even when the program is ending, in which case -1 is returned
			// after the restore.
			final String macroscontext = ebusmain.__getmacros(slot, ebusSubProg.id, onKey, 0);
			EbusSubProg sp;
			// An existing setup subprogram is reused. A new one is built only when none is
			// registered.
			if ((sp = ebusmain.getSubProg("Suite_junior_demo_grafik_setup")) == null) {
				sp = new Suite_junior_demo_grafik_setup(ebus, mainprog).ebusSubProg;
			}
			if (ebusmain.runSubProg(sp, slot, 0) == -1) {
				return -1;
			}
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, slot, macroscontext, 0);
			if (ebusmain.prog_ending) {
				return -1;
			}
			// Only reached when count240 is negative.
			ret.showIcons = true;
		}
		return 1;
	}

	private int __mac94(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		int idx = 0;
		int cnt = 0;
		Object ocnt = null;
		double dcnt = 0.0;
		Object obj = null;
		final String macroname = macroNames[94];
		formatLongRow = ebus.getString("14;J;N;J");
		text491 = ebus.getString("J");
		formatPeriodRow = ebus.getString("J");
		formatRangeRow = ebus.getString("J");
		final String text_scope = this.text490;
		// Only the first character of text490 is compared. A letter other than L, B, P or R leaves
		// graphicArg1 unchanged.
		if (ebusmain.__vgl(text_scope, 1, ebus.getString("L"))) {
			graphicArg1 = formatLongRow;
		} else if (ebusmain.__vgl(text_scope, 1, ebus.getString("B"))) {
			graphicArg1 = text491;
		} else if (ebusmain.__vgl(text_scope, 1, ebus.getString("P"))) {
			graphicArg1 = formatPeriodRow;
		} else if (ebusmain.__vgl(text_scope, 1, ebus.getString("R"))) {
			graphicArg1 = formatRangeRow;
		}
		return 1;
	}

	private int __mac95(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		int idx = 0;
		int cnt = 0;
		Object ocnt = null;
		double dcnt = 0.0;
		Object obj = null;
		final String macroname = macroNames[95];
		final double switch_var = mainprog.count240;
		// Both 1 and -2 give white. Zero and every other value give the light yellow.
		if (switch_var == 0) {
			backgroundColor = "255,255,204";
		} else if (switch_var == 1) {
			backgroundColor = "255,255,255";
		} else if (switch_var == -2) {
			backgroundColor = "255,255,255";
		} else if (switch_var == -2) {
			backgroundColor = "255,255,255";
		} else {
			backgroundColor = "255,255,204";
		}
		// The colour is the leading part of the background format string.
		backgroundFormat = backgroundColor + ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
		return 1;
	}

	private int __mac96(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		int idx = 0;
		int cnt = 0;
		Object ocnt = null;
		double dcnt = 0.0;
		Object obj = null;
		final String macroname = macroNames[96];
		// Any nonzero count240 uses a 10-point title, and zero uses 12-point.
		if (mainprog.count240 != 0L) {
			fontFormat = text587 + ebus.getString(";10;0,0,128;Y,N,N;Arial");
		} else {
			fontFormat = text587 + ebus.getString(";12;0,0,128;Y,N,N;Arial");
		}
		return 1;
	}

	private int __mac97(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		int idx = 0;
		int cnt = 0;
		Object ocnt = null;
		double dcnt = 0.0;
		Object obj = null;
		final String macroname = macroNames[97];
		chartColors = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
		// the full palette above is replaced by three colours
		chartColors = "102,194,227;102,255,102;255,0,0";
		return 1;
	}

	private int __mac98(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		int idx = 0;
		int cnt = 0;
		Object ocnt = null;
		double dcnt = 0.0;
		Object obj = null;
		final String macroname = macroNames[98];
		displayFormat = ebus.getString("T;N;1;N");
		return 1;
	}

	private int __mac99(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		int idx = 0;
		int cnt = 0;
		Object ocnt = null;
		double dcnt = 0.0;
		Object obj = null;
		final String macroname = macroNames[99];
		// A leading "%" in text492 sets headerValueB to 100. Otherwise it keeps its previous
		// value.
		if (ebusmain.__vgl(text492, 1, "%")) {
			headerValueB = 100;
		}
		final String text_scope = this.text490;
		// B, L, P and R select macros 109 to 112. Any other letter falls back to macro 111, the
		// same as P.
		if (ebusmain.__vgl(text_scope, 1, ebus.getString("B"))) {
			if (this.__macros(109, ind, slot, ret, data) == -1) {
				return -1;
			}
		} else if (ebusmain.__vgl(text_scope, 1, ebus.getString("L"))) {
			if (this.__macros(110, ind, slot, ret, data) == -1) {
				return -1;
			}
		} else if (ebusmain.__vgl(text_scope, 1, ebus.getString("P"))) {
			if (this.__macros(111, ind, slot, ret, data) == -1) {
				return -1;
			}
		} else if (ebusmain.__vgl(text_scope, 1, ebus.getString("R"))) {
			if (this.__macros(112, ind, slot, ret, data) == -1) {
				return -1;
			}
		} else if (this.__macros(111, ind, slot, ret, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac100(final int ind, final int slot, final EbusMacroRetcode ret, final EbusMacroData data) {
		int idx = 0;
		int cnt = 0;
		Object ocnt = null;
		double dcnt = 0.0;
		Object obj = null;
		final String macroname = macroNames[100];
		// weekday of the date built from day, month and year of the statistics record
		dcnt = ebusmain
				.__dayOfWeek(ebusmain.__numdate(ebusmain.__right("0" + ebusmain.__str(0, ((Long) I_STATIST.value(6)).longValue()), 2) + "."
						+ ebusmain.__right("0" + ebusmain.__str(0, ((Long) I_STATIST.value(5)).longValue()), 2) + "."
						+ ebusmain.__str(0, ((Long) I_STATIST.value(4)).longValue())));
		// Values 1 to 7 map to Monday through Sunday. Any other result stores "ER".
		if (dcnt == 1) {
			I_STATIST.set(13, ebus.getString("Mo"));
		} else if (dcnt == 2) {
			I_STATIST.set(13, ebus.getString("Di"));
		} else if (dcnt == 3) {
			I_STATIST.set(13, ebus.getString("Mi"));
		} else if (dcnt == 4) {
			I_STATIST.set(13, ebus.getString("Do"));
		} else if (dcnt == 5) {
			I_STATIST.set(13, ebus.getString("Fr"));
		} else if (dcnt == 6) {
			I_STATIST.set(13, ebus.getString("Sa"));
		} else if (dcnt == 7) {
			I_STATIST.set(13, ebus.getString("So"));
		} else {
			I_STATIST.set(13, ebus.getString("ER"));
		}
		return 1;
	}

}
