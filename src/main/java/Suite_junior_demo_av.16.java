public class Suite_junior_demo_av extends EbusProg {
	public Suite_junior_demo mainprog;


	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_BELEGUNG001;
	private double amount40 = 0;
	private String alphaCode40 = "";
	private String statusText = "";
	private String arrivalText = "";
	private String guestText = "";
	private double baseAmount = 0;
	private double bookingCount = 0;
	private double laundryCount = 0;
	private double balance = 0;
	private double finalCount = 0;
	private String[] dateSlots = EbusStatic.dimString(8);
	private String guestFirstName = "";
	private double[] categoryCounts = new double[8];
	private String groupLabel = "";
	private double[] amounts = new double[8];
	private long arrivalFlag = 0;
	private String moveText = "";
	private double laundryCost = 0;
	private double dailyRate = 0;
	private double changeDay = 0;
	private double arrivalWeekday = 0;
	private double dailyTotal = 0;
	private double expectedKey = 0;
	private long category = 0;
	private String processedIds = "";
	private long errorCode = 0;
	private double baseMarker = 0;

	private double compareMarker = 0;

	private double personCount = 0;
	private String permanentText = "";
	private double currentValue = 0;
	private double savedValue = 0;
	private double cutoffDate = 0;
	private long changedFlag = 0;


	private int __mac93(int mac_index, int len, EbusMacroRetcode retcode, EbusMacroData mac_data) {
		int i = 0;
		int break_ind = 0;
		Object d_temp = null;
		double d_value = 0;
		Object date_temp = null;

		String str = macroNames[93];
		arrivalText = ebus.getString("Bleibe-Zimmer");
		baseAmount = baseAmount + 1;
		// Field 16 is added on every call, before macro 142 and the room-type test.
		dailyTotal = dailyTotal + ((Long) I_ZIMMER001.value(16)).longValue();

		if (__macros(142, mac_index, len, retcode, mac_data) == -1)
			return -1;

		// Rooms whose field 2 starts with "KONF" add field 20 once, without the multiplier, and
		// are not counted in laundryCount.
		if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2), 4), 1, ebus.getString("KONF"))) {
			statusText = ebus.getString("Tagungsraum");
			arrivalText = ebus.getString("Reinigen");
			dailyTotal = dailyTotal + ((Long) I_ZIMMER001.value(20)).longValue();
		} else if (compareMarker == baseMarker) {
			statusText = ebus.getString("Wäschewechsel");
			laundryCount = laundryCount + 1;
			// Sum of RESERV fields 19 and 18. ZIMMER001 field 20 is multiplied by it, so with both
			// fields at 0 nothing is added.
			laundryCost = ((Long) I_RESERV.value(19)).longValue() + ((Long) I_RESERV.value(18)).longValue();
			dailyTotal = dailyTotal + ((Long) I_ZIMMER001.value(20)).longValue() * laundryCost;
		}
		return 1;
	}
	private int __mac94(int mac_index, int len, EbusMacroRetcode retcode, EbusMacroData mac_data) {
		int i = 0;
		int break_ind = 0;
		Object d_temp = null;
		double d_value = 0;
		Object date_temp = null;

		String str = macroNames[94];
		I_RESERV.readNext(1, 4, len, mac_data);
		arrivalFlag = 0;
		personCount = 0;

		// Looks at the next reservation. arrivalFlag is 1 only when its field 1 equals expectedKey
		// and its field 2 equals mainprog.amount161; personCount then comes from that next record
		// and stays 0 otherwise.
		if (((Long) I_RESERV.value(1)).longValue() == expectedKey && ((Long) I_RESERV.value(2)).longValue() == mainprog.amount161) {
			arrivalFlag = 1;
			personCount = ((Long) I_RESERV.value(19)).longValue() + ((Long) I_RESERV.value(18)).longValue();

			if (__macros(142, mac_index, len, retcode, mac_data) == -1)
				return -1;
		}

		// Steps back so the caller's RESERV buffer holds the same reservation as before the
		// look-ahead. The status checked below is the one this read leaves.
		I_RESERV.readPrevious(1, 4, len, mac_data);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(mac_index, 1, len, ebus.getString("Fehler") +
					ebusmain.__str(1, ebusmain.okMap_getOk1()) +
					ebusmain.__str(1, ebusmain.okMap_getOk2()) +
					ebus.getString(" bei READ RESERV")) == -1)
				return -1;
		}
		return 1;
	}
	private int __mac95(int mac_index, int len, EbusMacroRetcode retcode, EbusMacroData mac_data) {
		int i = 0;
		int break_ind = 0;
		Object d_temp = null;
		double d_value = 0;
		Object date_temp = null;

		String str = macroNames[95];
		// arrivalFlag is set by the look-ahead in __mac94: 0 means no follow-on reservation. On 1,
		// personCount goes into the text only when it is above 0.
		if (arrivalFlag == 0) {
			if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2), 4), 1, ebus.getString("KONF"))) {
				statusText = ebus.getString("Tagungsraum");
				arrivalText = ebus.getString("Reinigen");
				dailyTotal = dailyTotal + ((Long) I_ZIMMER001.value(20)).longValue();
			} else {
				arrivalText = ebus.getString("Abreise");
				statusText = ebus.getString("Wäschewechsel");
				laundryCount = laundryCount + 1;
				laundryCost = ((Long) I_RESERV.value(19)).longValue() + ((Long) I_RESERV.value(18)).longValue();
				dailyTotal = dailyTotal + ((Long) I_ZIMMER001.value(20)).longValue() * laundryCost;
				guestText = moveText;
			}
			dailyTotal = dailyTotal + ((Long) I_ZIMMER001.value(17)).longValue();
			bookingCount = bookingCount + 1;
		} else {
			if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2), 4), 1, ebus.getString("KONF"))) {
				statusText = ebus.getString("Tagungsraum");
				arrivalText = ebus.getString("Reinigen");
				dailyTotal = dailyTotal + ((Long) I_ZIMMER001.value(20)).longValue();
			} else {
				statusText = ebus.getString("Wäschewechsel");
				laundryCount = laundryCount + 1;
				laundryCost = ((Long) I_RESERV.value(19)).longValue() + ((Long) I_RESERV.value(18)).longValue();
				dailyTotal = dailyTotal + ((Long) I_ZIMMER001.value(20)).longValue() * laundryCost;
				if (personCount > 0) {
					arrivalText = ebus.getString("Abreise/Anschluss ") + ebusmain.__str(0, personCount) + ebus.getString(" Pers.");
				} else {
					arrivalText = ebus.getString("Abreise/Anschluss");
				}
			}
			// Both branches add field 17 and count one booking, whatever the room type.
			dailyTotal = dailyTotal + ((Long) I_ZIMMER001.value(17)).longValue();
			bookingCount = bookingCount + 1;
		}
		return 1;
	}
	private int __mac96(int mac_index, int len, EbusMacroRetcode retcode, EbusMacroData mac_data) {
		int i = 0;
		int break_ind = 0;
		Object d_temp = null;
		double d_value = 0;
		Object date_temp = null;

		String str = macroNames[96];
		if (dailyRate != 0) {
			// Right-aligns the rate in 13 characters: 12 spaces are prefixed and the last 13 kept.
			// A 5-character value gets 8 leading spaces, and a value longer than 13 loses its
			// leading characters.
			permanentText = ebusmain.__right(ebusmain.__stri(12, " ") +
					ebusmain.__str(1, dailyRate), 13);
			ebusmain.__repline(ebus.getString("Dauermieter ") + permanentText);
		}
		return 1;
	}
	private int __mac97(int mac_index, int len, EbusMacroRetcode retcode, EbusMacroData mac_data) {
		int i = 0;
		int break_ind = 0;
		Object d_temp = null;
		double d_value = 0;
		Object date_temp = null;

		String str = macroNames[97];
		balance = 0;
		finalCount = 0;
		// Field 18 picks how many of fields 4, 5, 6 and 61 go through macro 143, in that order. A
		// value of 0 takes field 4 only when field 19 is above 0, and 1 takes field 4. Then 2 adds
		// 5, 3 adds 6 and 4 adds 61, each only when that field is above 0.
		d_value = ((Long) I_RESERV.value(18)).longValue();
		if (d_value == 0) {
			// Returns 1 here, before the zero test at the end can set rep_flag.
			if ((Long) I_RESERV.value(19) <= 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			} else {
				currentValue = ((Long) I_RESERV.value(4)).longValue();
				if (__macros(143, mac_index, len, retcode, mac_data) == -1)
					return -1;
				finalCount = ((Long) I_RESERV.value(19)).longValue();
			}
		} else if (d_value == 1) {
			currentValue = ((Long) I_RESERV.value(4)).longValue();
			if (__macros(143, mac_index, len, retcode, mac_data) == -1)
				return -1;
			finalCount = ((Long) I_RESERV.value(19)).longValue();
		} else if (d_value == 2) {
			currentValue = ((Long) I_RESERV.value(4)).longValue();
			if (__macros(143, mac_index, len, retcode, mac_data) == -1)
				return -1;
			if ((Long) I_RESERV.value(5) > 0) {
				// Keeps the balance built so far before macro 143 runs for the next field.
				savedValue = balance;
				currentValue = ((Long) I_RESERV.value(5)).longValue();
				if (__macros(143, mac_index, len, retcode, mac_data) == -1)
					return -1;
			}
			finalCount = ((Long) I_RESERV.value(19)).longValue();
		} else if (d_value == 3) {
			currentValue = ((Long) I_RESERV.value(4)).longValue();
			if (__macros(143, mac_index, len, retcode, mac_data) == -1)
				return -1;
			if ((Long) I_RESERV.value(5) > 0) {
				savedValue = balance;
				currentValue = ((Long) I_RESERV.value(5)).longValue();
				if (__macros(143, mac_index, len, retcode, mac_data) == -1)
					return -1;
			}
			if ((Long) I_RESERV.value(6) > 0) {
				savedValue = balance;
				currentValue = ((Long) I_RESERV.value(6)).longValue();
				if (__macros(143, mac_index, len, retcode, mac_data) == -1)
					return -1;
			}
			finalCount = ((Long) I_RESERV.value(19)).longValue();
		} else if (d_value == 4) {
			currentValue = ((Long) I_RESERV.value(4)).longValue();
			if (__macros(143, mac_index, len, retcode, mac_data) == -1)
				return -1;
			if ((Long) I_RESERV.value(5) > 0) {
				savedValue = balance;
				currentValue = ((Long) I_RESERV.value(5)).longValue();
				if (__macros(143, mac_index, len, retcode, mac_data) == -1)
					return -1;
			}
			if ((Long) I_RESERV.value(6) > 0) {
				savedValue = balance;
				currentValue = ((Long) I_RESERV.value(6)).longValue();
				if (__macros(143, mac_index, len, retcode, mac_data) == -1)
					return -1;
			}
			if ((Long) I_RESERV.value(61) > 0) {
				savedValue = balance;
				currentValue = ((Long) I_RESERV.value(61)).longValue();

				if (__macros(143, mac_index, len, retcode, mac_data) == -1)
					return -1;
			}
			finalCount = ((Long) I_RESERV.value(19)).longValue();
		} else {
			balance = 0;
		}
		// With neither a balance nor a field 19 count, rep_flag is set and the macro returns -1.
		if (balance != 0 || finalCount != 0) {
		} else {
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0)
				return -1;
		}
		return 1;
	}
	private int __mac98(int mac_index, int len, EbusMacroRetcode retcode, EbusMacroData mac_data) {
		int i = 0;
		int break_ind = 0;
		Object d_temp = null;
		double d_value = 0;
		Object date_temp = null;

		String str = macroNames[98];
		guestFirstName = ebus.getString("Individuelle");
		groupLabel = ebus.getString("Gruppen");
		processedIds = "";
		category = 1;
		// Only slots 1 to 7 are used; index 0 of dateSlots, categoryCounts and amounts is
		// untouched.
		while (category <= 7) {
			categoryCounts[(int) category] = 0;
			amounts[(int) category] = 0;
			dateSlots[(int) category] = EbusStatic.__noblank(0, dateSlots[(int) category]);
			dateSlots[(int) category] = EbusStatic.__noblank(1, dateSlots[(int) category]);
			// Taken from the last 10 characters of the slot, before macro 144 runs for that
			// category.
			cutoffDate = ebusmain.__numdate(ebusmain.__right(dateSlots[(int) category], 10));
			if (__macros(144, mac_index, len, retcode, mac_data) == -1)
				return -1;
			category++;
		}
		return 1;
	}
	private int __mac99(int mac_index, int len, EbusMacroRetcode retcode, EbusMacroData mac_data) {
		int i = 0;
		int break_ind = 0;
		Object d_temp = null;
		double d_value = 0;
		Object date_temp = null;

		String str = macroNames[99];
		category = 1;
		while (category <= 7) {
			categoryCounts[(int) category] = 0;
			amounts[(int) category] = 0;
			dateSlots[(int) category] = EbusStatic.__noblank(0, dateSlots[(int) category]);
			dateSlots[(int) category] = EbusStatic.__noblank(1, dateSlots[(int) category]);
			cutoffDate = ebusmain.__numdate(ebusmain.__right(dateSlots[(int) category], 10));
			if (__macros(145, mac_index, len, retcode, mac_data) == -1)
				return -1;
			// This loop only sets changedFlag to 1 and never resets it. It stays 1 once any
			// category shows a count or amount after macro 145.
			if (categoryCounts[(int) category] != 0)
				changedFlag = 1;
			if (amounts[(int) category] != 0)
				changedFlag = 1;
			category++;
		}
		return 1;
	}
	private int __mac100(int mac_index, int len, EbusMacroRetcode retcode, EbusMacroData mac_data) {
		int i = 0;
		int break_ind = 0;
		Object d_temp = null;
		double d_value = 0;
		Object date_temp = null;

		String str = macroNames[100];
		guestText = "";
		errorCode = 0;
		ebusmain.__initialize(53, 0);
		I_RESERV.set(36, ((Long) I_ZIMMER001.value(5)).longValue());
		I_RESERV.set(1, ((Long) I_ZIMMER001.value(1)).longValue());
		I_RESERV.set(3, (long) amount40);
		I_RESERV.read(1, 1, 4, 1, len, mac_data);
		if (ebusmain.okMap_getOk1() != 0) {
			// errorCode records which check stopped the macro: 1 means the RESERV read failed, 2
			// field 36 differs, 3 the BELEGUNG001 read failed, 4 BELEGUNG001 field 7 differs.
			// Every stop still returns 1, so callers must look at errorCode.
			errorCode = 1;
		} else {
			i = i + 1;
		};

		// i is 1 only when the check just before passed, and it is reset to 0 before each check.
		if (i == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		i = 0;
		if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_ZIMMER001.value(5)).longValue()) {
			errorCode = 2;
		} else {
			i = i + 1;
		};

		if (i == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// A mismatch in field 1, or a start after amount40, also ends the macro but leaves
		// errorCode at 0.
		if (((Long) I_RESERV.value(1)).longValue() != ((Long) I_ZIMMER001.value(1)).longValue()) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (((Long) I_RESERV.value(2)).longValue() > amount40) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		ebusmain.__initialize(65, 0);
		I_BELEGUNG001.set(7, ((Long) I_RESERV.value(36)).longValue());
		I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());
		I_BELEGUNG001.set(1, ((Long) I_RESERV.value(2)).longValue());
		I_BELEGUNG001.read(1, 1, 0, 1, len, mac_data);
		i = 0;
		if (ebusmain.okMap_getOk1() != 0) {
			errorCode = 3;
		} else {
			i = i + 1;
		};

		if (i == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		i = 0;
		if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_ZIMMER001.value(5)).longValue()) {
			errorCode = 4;
		} else {
			i = i + 1;
		};

		if (i == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (((Long) I_BELEGUNG001.value(3)).longValue() != ((Long) I_ZIMMER001.value(1)).longValue()) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if ((Long) I_BELEGUNG001.value(1) > (Long) I_RESERV.value(2)) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		I_BELEGUNG001.set(7, ((Long) I_RESERV.value(36)).longValue());
		I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());
		I_BELEGUNG001.set(1, ((Long) I_RESERV.value(2)).longValue());
		// The key fields are set again before this second read, which passes 0 where the first
		// passed 1. A failure here ends the macro without an errorCode.
		I_BELEGUNG001.read(0, 1, 0, 1, len, mac_data);
		if (ebusmain.okMap_getOk1() != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		if (__macros(146, mac_index, len, retcode, mac_data) == -1)
			return -1;
		// Records flagged "D" run these rules first, and they can end the macro before the future
		// and past tests below.
		if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D"))) {
			if (changeDay != arrivalWeekday) {
				guestText = ebus.getString("Dauergast");
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
			if ((Long) I_RESERV.value(2) < amount40 && ((Long) I_RESERV.value(3)).longValue() > amount40) {
				// __mac101 sets this field to 1 when alphaCode40 is "J".
				if (((Long) I_ZIMMER001.value(9)).longValue() != 0) {
					guestText = ebus.getString("Wäschewechsel");
				} else {
					guestText = ebus.getString("Dauergast");
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
		}
		if ((Long) I_RESERV.value(2) > amount40) {
			guestText = ebus.getString("Zukunft");
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (((Long) I_RESERV.value(3)).longValue() < amount40) {
			guestText = ebus.getString("Vergangenheit");
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (((Long) I_RESERV.value(21)).longValue() == amount40) {
			moveText = ebus.getString("Umzug von ") + ebusmain.__str(0, ((Long) I_RESERV.value(20)).longValue()) +
					ebus.getString(" nach ") + ebusmain.__str(0, ((Long) I_RESERV.value(22)).longValue()) + " / ";
		}
		// Set before the macros below. __mac94 compares the following reservation's field 1
		// against this value.
		expectedKey = ((Long) I_RESERV.value(1)).longValue();
		// A reservation that starts and ends on amount40 takes only this branch, because the
		// branch at the end needs a start before amount40.
		if ((Long) I_RESERV.value(2) == amount40) {
			if (__macros(147, mac_index, len, retcode, mac_data) == -1)
				return -1;
		}
		if ((Long) I_RESERV.value(2) < amount40
				&& ((Long) I_RESERV.value(3)).longValue() > amount40) {
			// A stay spanning amount40 whose field 16 is "R" gets the not-arrived text and skips
			// macro 148.
			if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R"))) {
				guestText = ebus.getString("Reservierung nicht angereist");
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
			if (__macros(148, mac_index, len, retcode, mac_data) == -1)
				return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (((Long) I_RESERV.value(2)).longValue() < amount40
				&& ((Long) I_RESERV.value(3)).longValue() == amount40) {
			if (__macros(149, mac_index, len, retcode, mac_data) == -1)
				return -1;
			if (__macros(150, mac_index, len, retcode, mac_data) == -1)
				return -1;
		}
		return 1;
	}
	private int __mac101(int mac_index, int len, EbusMacroRetcode retcode, EbusMacroData mac_data) {
		int i = 0;
		int break_ind = 0;
		Object d_temp = null;
		double d_value = 0;
		Object date_temp = null;

		String str = macroNames[101];
		if (ebusmain.__vgl(alphaCode40, 1, ebus.getString("J"))) {
			I_ZIMMER001.set(9, 1L);
			I_ZIMMER001.write(1, len, mac_data);
			// Re-reads after the write so the buffer holds the record as stored.
			I_ZIMMER001.read(0, 1, 0, 1, len, mac_data);
		}
		return 1;
	}
	}
