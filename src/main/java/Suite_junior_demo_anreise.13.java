import java.util.Vector;

public class Suite_junior_demo_anreise extends EbusProg {

	public EbusOnKey[] onKey;

	private Object upro_sync = new Object();
	private Vector mask_sync = new Vector(10, 10);
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_SPEZIAL;
	private double amountSlot498 = 0.0;
	private double amountSlot511 = 0.0;
	private double amountSlot512 = 0.0;
	private double accumulator = 0.0;
	private long accumulatorCount = 0L;
	private String groupCode = "";
	private long countSlot585 = 0L;
	private double amountSlot586 = 0.0;
	private long countSlot587 = 0L;
	private long countSlot588 = 0L;
	private long countSlot589 = 0L;
	/**
	 * Indexed [month][day], 1-based; row 0 and column 0 stay unused. Codes seen: 1 public holiday,
	 * 2 regional, 3 and 5 other marked days, 4 start of a season. The Advent entry holds a day
	 * number.
	 */
	private long[][] countTableSlot590 = new long[13][32];
	private long countSlot591 = 0L;
	private long countSlot592 = 0L;
	private long countSlot593 = 0L;
	private long countSlot594 = 0L;
	private String dateString = "";
	private long countSlot596 = 0L;
	private long countSlot597 = 0L;
	private long countSlot598 = 0L;
	private long ascensionDay = 0L;
	private long corpusChristi = 0L;
	private long countSlot601 = 0L;
	private long countSlot602 = 0L;
	private long adventSundayDay = 0L;
	private long countSlot604 = 0L;
	private long countSlot605 = 0L;
	private long countSlot606 = 0L;
	private String stateName = "";


	private int applyWeekdaySpecial(int e_handle, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {
		int gotoMaske = 0;
		int retcode = 0;
		Object value = null;
		double decVal = 0.0;
		Object x = null;
		String lastCall = macroNames[110];

		// NUMDATE 511 
		double d1 = ebusmain.__dayOfWeek((int)amountSlot511);
		// Weekday 1 is Sunday and 7 is Saturday. The flag sits in I_SPEZIAL field weekday+6,
		// fields 7 to 13.
		if (d1 == 1.0) {
			// Sonntag
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(7), 1, ebus.getString("J"))) {
				if (__macros(112, e_handle, aktuelleMaske, ret, data) == -1) return -1;
			}
		} else if (d1 == 2.0) {
			// Montag
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(8), 1, ebus.getString("J"))) {
				if (__macros(112, e_handle, aktuelleMaske, ret, data) == -1) return -1;
			}
		} else if (d1 == 3.0) {
			// Dienstag
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(9), 1, ebus.getString("J"))) {
				if (__macros(112, e_handle, aktuelleMaske, ret, data) == -1) return -1;
			}
		} else if (d1 == 4.0) {
			// Mittwoch
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(10), 1, ebus.getString("J"))) {
				if (__macros(112, e_handle, aktuelleMaske, ret, data) == -1) return -1;
			}
		} else if (d1 == 5.0) {
			// Donnerstag
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(11), 1, ebus.getString("J"))) {
				if (__macros(112, e_handle, aktuelleMaske, ret, data) == -1) return -1;
			}
		} else if (d1 == 6.0) {
			// Freitag
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(12), 1, ebus.getString("J"))) {
				if (__macros(112, e_handle, aktuelleMaske, ret, data) == -1) return -1;
			}
		} else if (d1 == 7.0) {
			// Samstag
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(13), 1, ebus.getString("J"))) {
				if (__macros(112, e_handle, aktuelleMaske, ret, data) == -1) return -1;
			}
		}

		return 1;
	}

	private int findGroup(int e_handle, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {
		int gotoMaske = 0;
		int retcode = 0;
		Object value = null;
		double decVal = 0.0;
		Object x = null;
		String lastCall = macroNames[111];

		// 0 = erster Lesezugriff, 1 = weiterlesen, 2 = fertig
		int z = 0;
		// States: 0 starts a keyed read at (hotel, groupCode), 1 continues, and 2 ends the loop.
		// The search stops on a matching field 3 with the record left in place. Otherwise it stops
		// when the hotel number changes or a read fails, and search base 3 is then cleared to "".
		while (z >= 0) {
			if (z == 0) {
				// HOTEL 38 
				ebusmain.__initialize(38, 0);
				// Suchbasis 2
				I_GRUPPEN.set(2, ((Long)I_HOTEL.value(1)).longValue());
				// Suchbasis 3
				I_GRUPPEN.set(3, groupCode);
				I_GRUPPEN.read(1, 1, 1, 1, aktuelleMaske, data);
				if (ebusmain.okMap_getOk1() != 0) {
					// Suchbasis 3
					I_GRUPPEN.set(3, "");
					z = 2;
					continue;
				}
			}
			if (z == 0 || z == 1) {
				// GRUPPEN 
				if (((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
					// Suchbasis 3
					I_GRUPPEN.set(3, "");
					z = 2;
					continue;
				}
				if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, groupCode)) {
					z = 2;
					continue;
				}
				I_GRUPPEN.readNext(1, 1, aktuelleMaske, data);
				if (ebusmain.okMap_getOk1() != 0) {
					// Suchbasis 3
					I_GRUPPEN.set(3, "");
					z = 2;
					continue;
				}
				z = 1;
				continue;
			}
			break;
		}

		return 1;
	}

	private int takeSpecialPrices(int e_handle, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {
		int gotoMaske = 0;
		int retcode = 0;
		Object value = null;
		double decVal = 0.0;
		Object x = null;
		String lastCall = macroNames[112];

		accumulator = accumulator + ((Double)I_SPEZIAL.value(19));
		accumulatorCount = accumulatorCount + 1;
		// Field 19 is added to the running total on every call, even when it is zero. Only 20 set:
		// slot 512 takes it and 498 is left as it was. Only 19 set: both slots take 19. Otherwise
		// slot 498 gets 19 and slot 512 gets 20. Example: 0/45 leaves 498 unchanged.
		if (((Double)I_SPEZIAL.value(19)).doubleValue() == 0.0 && ((Double)I_SPEZIAL.value(20)).doubleValue() > 0.0) {
			amountSlot512 = ((Double)I_SPEZIAL.value(20)).doubleValue();
			// The assignment is followed by an immediate test that always holds, so this acts as a
			// plain return.
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) {
				return 1;
			}
		} else if (((Double)I_SPEZIAL.value(19)).doubleValue() > 0.0 && ((Double)I_SPEZIAL.value(20)).doubleValue() == 0.0) {
			amountSlot498 = ((Double)I_SPEZIAL.value(19)).doubleValue();
			amountSlot512 = ((Double)I_SPEZIAL.value(19)).doubleValue();
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) {
				return 1;
			}
		}
		amountSlot498 = ((Double)I_SPEZIAL.value(19)).doubleValue();
		amountSlot512 = ((Double)I_SPEZIAL.value(20)).doubleValue();

		return 1;
	}

	private int applyHolidaySpecial(int e_handle, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {
		int gotoMaske = 0;
		int retcode = 0;
		Object value = null;
		double decVal = 0.0;
		Object x = null;
		String lastCall = macroNames[113];

		// A flag on field 16 skips the holiday check entirely, and the cached year is not updated.
		if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(16), 4, ebus.getString("J"))) {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) {
				return 1;
			}
		}
		// NUMDATE 586 
		countSlot587 = ebusmain.__get_ddmmyy(3, (int)amountSlot586);
		countSlot588 = ebusmain.__get_ddmmyy(2, (int)amountSlot586);
		countSlot589 = ebusmain.__get_ddmmyy(1, (int)amountSlot586);
		// countSlot585 caches the year the table was built for. It starts at 0, so the first call
		// always builds. After that, only a change of year rebuilds it, even if the hotel's state
		// differs.
		if (countSlot585 != countSlot587) {
			if (__macros(114, e_handle, aktuelleMaske, ret, data) == -1) return -1;
			countSlot585 = countSlot587;
		}
		// Any non-zero code triggers the special price. This includes the regional (2), seasonal
		// (4) and other (5) days, not just public holidays (1).
		if (countTableSlot590[(int)countSlot588][(int)countSlot589] != 0L) {
			if (__macros(112, e_handle, aktuelleMaske, ret, data) == -1) return -1;
		}

		return 1;
	}

	private int buildHolidayTable(int e_handle, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {
		int gotoMaske = 0;
		int retcode = 0;
		Object value = null;
		double decVal = 0.0;
		Object x = null;
		String lastCall = macroNames[114];

		countSlot591 = 1;
		while (countSlot591 <= 12) {
			countSlot592 = 1;
			while (countSlot592 <= 31) {
				// Clears every entry first so that marks from the previous year or state do not
				// survive.
				countTableSlot590[(int)countSlot591][(int)countSlot592] = 0L;
				countSlot592 = countSlot592 + 1;
			}
			countSlot591 = countSlot591 + 1;
		}
		if (__macros(115, e_handle, aktuelleMaske, ret, data) == -1) return -1;
		countSlot593 = ebusmain.__date_easter_sunday((int)countSlot587);
		countSlot594 = ebusmain.__datadd(1, (int)countSlot593, -2);
		dateString = ebusmain.__str(0, countSlot594);
		// The formatted date must end in two-digit month and day. They are read as the
		// [month][day] index used by setFixedDays.
		countTableSlot590[(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 3,
							2))][(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 1,
							2))] =
			1;
		dateString = ebusmain.__str(0, countSlot593);
		countTableSlot590[(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 3,
							2))][(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 1,
							2))] =
			1;
		countSlot596 = ebusmain.__datadd(1, (int)countSlot593, 1);
		dateString = ebusmain.__str(0, countSlot596);
		countTableSlot590[(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 3,
							2))][(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 1,
							2))] =
			1;
		// Offsets from Easter Sunday: -2, +1, +49 and the day after +49; then +49-10 = +39 and
		// +49+11 = +60. For Easter on 31.03. these give 29.03., 01.04., 19.05., 20.05., 09.05. and
		// 30.05.
		countSlot597 = ebusmain.__datadd(1, (int)countSlot593, 49);
		dateString = ebusmain.__str(0, countSlot597);
		countTableSlot590[(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 3,
							2))][(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 1,
							2))] =
			1;
		countSlot598 = ebusmain.__datadd(1, (int)countSlot597, 1);
		dateString = ebusmain.__str(0, countSlot598);
		countTableSlot590[(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 3,
							2))][(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 1,
							2))] =
			1;
		ascensionDay = ebusmain.__datadd(1, (int)countSlot597, -10);
		dateString = ebusmain.__str(0, ascensionDay);
		countTableSlot590[(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 3,
							2))][(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 1,
							2))] =
			1;
		// countSlot601 is stored as the marker here, so it must already hold its value for this
		// year. It is assigned only in applyStateHolidays: 1 for the listed states, otherwise 2.
		corpusChristi = ebusmain.__datadd(1, (int)countSlot597, 11);
		dateString = ebusmain.__str(0, corpusChristi);
		countTableSlot590[(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 3,
							2))][(int)ebusmain.__val(ebusmain.__mid(
							dateString,
							dateString.length() - 1,
							2))] =
			countSlot601;
		amountSlot511 = ebusmain.__numdate("24.12." + ebusmain.__str(0, countSlot587));
		// Steps back from 24 December to the nearest day on or before it with weekday 7, at most
		// six days. Taking 32 days more lands between 16 and 22 November, so row 11 always fits.
		// Example: 24.12. has weekday 3, so the loop stops at 20.12., and 32 days earlier is
		// 18.11.
		while (ebusmain.__dayOfWeek((int)amountSlot511) != 7) {
			amountSlot511 = ebusmain.__datadd(1, (int)amountSlot511, -1);
			countSlot602 = ebusmain.__dayOfWeek((int)amountSlot511);
		}
		amountSlot511 = ebusmain.__datadd(1, (int)amountSlot511, -32);
		adventSundayDay = (long)ebusmain.__val(ebusmain.__left(ebusmain.__strdate(
							(int)amountSlot511,
							1),
						2));
		// The day number itself is stored, not one of the small codes. Readers only test for
		// non-zero.
		countTableSlot590[11][(int)adventSundayDay] = adventSundayDay;

		return 1;
	}

	private int setFixedDays(int e_handle, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {
		int gotoMaske = 0;
		int retcode = 0;
		Object value = null;
		double decVal = 0.0;
		Object x = null;
		String lastCall = macroNames[115];

		if (__macros(116, e_handle, aktuelleMaske, ret, data) == -1) return -1;
		// Neujahr
		countTableSlot590[1][1] = 1L;
		// Heilige Drei Könige
		countTableSlot590[1][6] = 2;
		// Valentinstag
		countTableSlot590[2][14] = 3;
		// Frühlingsanfang
		if (countSlot604 != 0) {
			countTableSlot590[3][20] = 4;
		} else {
			countTableSlot590[3][21] = 4;
		}
		// Tag der Arbeit
		countTableSlot590[5][1] = 1;
		// Sommeranfang
		if (countSlot604 != 0) {
			countTableSlot590[6][21] = 4;
		} else {
			countTableSlot590[6][21] = 4;
		}
		// Mariä Himmelfahrt
		countTableSlot590[8][15] = 2;
		// Herbstanfang
		if (countSlot604 != 0) {
			countTableSlot590[9][22] = 4;
		} else {
			countTableSlot590[9][23] = 4;
		}
		// Tag der Deutschen Einheit
		countTableSlot590[10][3] = 1;
		// Reformationstag
		countTableSlot590[10][31] = 2;
		// Allerheiligen
		countTableSlot590[11][1] = 2;
		// Allerseelen
		countTableSlot590[11][2] = 5;
		// Nikolaus
		countTableSlot590[12][6] = 5;
		// Mariä Empfängnis
		countTableSlot590[12][8] = 5;
		// Winteranfang
		if (countSlot604 != 0) {
			countTableSlot590[12][21] = 4;
		} else {
			countTableSlot590[12][22] = 4;
		}
		// Heiligabend
		countTableSlot590[12][24] = 5;
		// 1. Weihnachtstag
		countTableSlot590[12][25] = 1;
		// 2. Weihnachtstag
		countTableSlot590[12][26] = 1;
		// Silvester
		countTableSlot590[12][31] = 5;
		if (__macros(117, e_handle, aktuelleMaske, ret, data) == -1) return -1;

		return 1;
	}

	private int computeEvenYearFlag(int e_handle, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {
		int gotoMaske = 0;
		int retcode = 0;
		Object value = null;
		double decVal = 0.0;
		Object x = null;
		String lastCall = macroNames[116];

		countSlot604 = 0;
		// With countSlot605 at 0 the flag stays 0 and every year uses the later season-start days.
		if (countSlot605 == 0L) {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) {
				return 1;
			}
		}
		// The halves match only for even years. 2024 gives 1012 == 1012.0, so the flag is 1. The
		// flag picks the season-start days in setFixedDays.
		if (ebusmain.__fix(countSlot587 / 2.0) == countSlot587 / 2.0) {
			countSlot604 = 1;
		} else {
			countSlot604 = 0;
		}

		return 1;
	}

	private int applyStateHolidays(int e_handle, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {
		int gotoMaske = 0;
		int retcode = 0;
		Object value = null;
		double decVal = 0.0;
		Object x = null;
		String lastCall = macroNames[117];

		countSlot601 = 2;
		countSlot606 = 2;
		// Blanks are removed on both calls before the state name is compared. Unmatched names keep
		// the common table and leave countSlot601 at 2.
		stateName = I_HOTEL.get_feldwert(41);
		stateName = EbusStatic.__noblank(0, stateName);
		stateName = EbusStatic.__noblank(1, stateName);
		if (ebusmain.__vgl(stateName, 1, ebus.getString("Bayern"))) {
			countTableSlot590[1][6] = 1L;
			// Mariä Himmelfahrt
			countTableSlot590[8][15] = 1;
			// Allerheiligen
			countTableSlot590[11][1] = 1;
			// Fronleichnam
			countSlot601 = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Baden-W\u00fcrttemberg"))) {
			countTableSlot590[1][6] = 1;
			countTableSlot590[11][1] = 1;
			countSlot601 = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Hessen"))) {
			countSlot601 = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Nordrhein-Westfalen"))) {
			// Allerheiligen
			countTableSlot590[11][1] = 1;
			countSlot601 = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Rheinland-Pfalz"))) {
			countTableSlot590[11][1] = 1;
			countSlot601 = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Hamburg"))) {
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Bremen"))) {
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Saarland"))) {
			countTableSlot590[8][15] = 1;
			countTableSlot590[11][1] = 1;
			countSlot601 = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Schleswig-Holstein"))) {
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Mecklenburg-Vorpommern"))) {
			countTableSlot590[10][31] = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Brandenburg"))) {
			countTableSlot590[10][31] = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Berlin"))) {
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Th\u00fcringen"))) {
			countTableSlot590[10][31] = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Sachsen-Anhalt"))) {
			// Hl 3 Koenige
			countTableSlot590[1][6] = 1;
			// Reformationsfest
			countTableSlot590[10][31] = 1;
		} else if (ebusmain.__vgl(stateName, 1, ebus.getString("Sachsen"))) {
			countTableSlot590[10][31] = 1;
			countSlot601 = 1;
			countSlot606 = 1;
		}

		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int mnr, EbusMacroData data, int aktuelleMaske, boolean systemMessage) {
		// The window handle is swapped for this call and restored before returning, so nested
		// calls see their own handle.
		int old_handle = ebusmain.e_fenr;
		if (data.e_fenr != -1) {
			ebusmain.e_fenr = data.e_fenr;
		}
		EbusMacroRetcode ret = new EbusMacroRetcode();
		int retcode = -1;

		// Once the program is ending, no macro runs and retcode stays -1.
		if (!ebusmain.prog_ending) {
			retcode = __macros(mnr, data.syncKey, aktuelleMaske, ret, data);
		}
		if (data.do_display == 1 && ret.nodisplay == 0) {
			__display_changed(data.e_handle, data.aktuelleMaske);
		}

		// Ergebnis-Werte an Ret-Structure uebergeben
		ret.onKey = onKey;
		ret.retcode = retcode;
		ret.eb_key = ebus.eb_key;
		ret.displayAll = ebusmain.displayAll;
		ret.eb_trans = ebusmain.eb_trans;
		ret.eb_ndata = ebusmain.eb_ndata;
		ret.eb_adata = ebusmain.eb_adata;
		ret.eb_sela = data.eb_sela;
		ret.eb_sela_changed = ebusmain.eb_sela_changed;
		ret.eb_sel_pos = ebusmain.eb_sel_pos;
		ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		ret.pending_syncKey = ebus.pending_syncKey;
		ret.pending_typ = ebus.pending_typ;
		ret.pending_message = ebus.pending_message;

		// Wakes threads waiting on upro_sync only when the program ends with no masks still
		// registered.
		if (ret.endprog && mask_sync.size() == 0) {
			synchronized (upro_sync) {
				upro_sync.notifyAll();
			}
		}
		ebusmain.e_fenr = old_handle;

		if (ret.showIcons) {
			ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
		}
		return ret;
	}
}
