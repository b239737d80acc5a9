import java.util.Vector;

public class Suite_junior_demo_move_together extends EbusProg{

	public EbusOnKey onKey[];

	private Object upro_sync = new Object();
	private Vector mask_sync = new Vector(10,10);

	public EbusIndexFile I_HOTEL;
public EbusIndexFile I_GRUPPEN;
public EbusIndexFile I_RESERV;
public EbusIndexFile I_SPEZIAL;

	private long dayIndex = 0L;
	private double amountPrice = 0.0;
	private double holidayDate = 0.0;
	private double altPrice = 0.0;
	private double journalAmountU = 0.0;
	private long journalCountD = 0L;
	private String groupKey = "";
	private long journalCountE = 0L;
	private double currentDate = 0.0;
	private long journalCountF = 0L;
	private long journalCountG = 0L;
	private long dayOfMonth = 0L;
	// indexed [month][day], 1-based
	private long[][] holidayTable = new long[13][32];
	private long occupancyCountA = 0L;
	private long occupancyCountB = 0L;
	private long easterSunday = 0L;
	private long goodFriday = 0L;
	private String dateText = "";
	private long easterMonday = 0L;
	private long occupancyCountF = 0L;
	private long occupancyCountG = 0L;
	private long occupancyCountH = 0L;
	private long ascensionDay = 0L;
	private long holidayFlag = 0L;
	private long occupancyCountK = 0L;
	private long lastDayNumber = 0L;
	private long isEvenYear = 0L;
	private long holidayEnabled = 0L;
	private long extraHolidayFlag = 0L;
	private String occupancyTextB = "";

/**
 * Walks each day of the reservation from its start date in value(2) and returns -1 as soon as any
 * called macro fails, leaving later days unprocessed.
 */
private int __mac129(int syncKey,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData data) {
	int	Mz = 0,Mo = 0;
	Object Lo = null;
	double z0 =	0;
	Object Vo = null;
	String Pn = macroNames[129-0];
	// Resetting the cached year to 0 makes the first call to macro 133 rebuild the holiday table.
	journalCountE = 0;
	dayIndex = 1;
	// walk every day of the reservation period
	while(!(dayIndex > ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue()))) {
		currentDate = ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)((dayIndex-1)));
		// Weekday w is 1 to 7 and selects I_SPEZIAL field w+6, so Monday-style day 1 uses field 7
		// and day 7 uses field 13.
		double w = ebusmain.__dayOfWeek((int)currentDate);
		if(w == 1) {
			if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(7),1,ebus.getString("J"))) {
				if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
					return -1;
				}
			} else {
				// The start date itself never goes through the holiday check in macro 133; only
				// later days of the stay do.
				if(currentDate != ((Long)I_RESERV.value(2)).longValue()) {
					if(__macros(133,syncKey,aktuelleMaske,retcode,data) == -1) {
						return -1;
					}
				}
			}
		} else if(w == 2) {
			if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(8),1,ebus.getString("J"))) {
				if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
					return -1;
				}
			} else {
				if(currentDate != ((Long)I_RESERV.value(2)).longValue()) {
					if(__macros(133,syncKey,aktuelleMaske,retcode,data) == -1) {
						return -1;
					}
				}
			}
		} else if(w == 3) {
			if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(9),1,ebus.getString("J"))) {
				if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
					return -1;
				}
			} else {
				if(currentDate != ((Long)I_RESERV.value(2)).longValue()) {
					if(__macros(133,syncKey,aktuelleMaske,retcode,data) == -1) {
						return -1;
					}
				}
			}
		} else if(w == 4) {
			if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(10),1,ebus.getString("J"))) {
				if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
					return -1;
				}
			} else {
				if(currentDate != ((Long)I_RESERV.value(2)).longValue()) {
					if(__macros(133,syncKey,aktuelleMaske,retcode,data) == -1) {
						return -1;
					}
				}
			}
		} else if(w == 5) {
			if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(11),1,ebus.getString("J"))) {
				if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
					return -1;
				}
			} else {
				if(currentDate != ((Long)I_RESERV.value(2)).longValue()) {
					if(__macros(133,syncKey,aktuelleMaske,retcode,data) == -1) {
						return -1;
					}
				}
			}
		} else if(w == 6) {
			if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(12),1,ebus.getString("J"))) {
				if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
					return -1;
				}
			} else {
				if(currentDate != ((Long)I_RESERV.value(2)).longValue()) {
					if(__macros(133,syncKey,aktuelleMaske,retcode,data) == -1) {
						return -1;
					}
				}
			}
		} else if(w == 7) {
			if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(13),1,ebus.getString("J"))) {
				if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
					return -1;
				}
			} else {
				if(currentDate != ((Long)I_RESERV.value(2)).longValue()) {
					if(__macros(133,syncKey,aktuelleMaske,retcode,data) == -1) {
						return -1;
					}
				}
			}
		}
		dayIndex += 1;
	}
	return 1;
}

/**
 * Same weekday-to-field mapping as macro 129 (field = w+6), applied to holidayDate, with no
 * holiday fallback when the field is not "J".
 */
private int __mac130(int syncKey,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData data) {
	int	Mz = 0,Mo = 0;
	Object Lo = null;
	double z0 =	0;
	Object Vo = null;
	String Pn = macroNames[130-0];
	double w = ebusmain.__dayOfWeek((int)holidayDate);
	if(w == 1) {
		if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(7),1,ebus.getString("J"))) {
			if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
				return -1;
			}
		}
	} else if(w == 2) {
		if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(8),1,ebus.getString("J"))) {
			if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
				return -1;
			}
		}
	} else if(w == 3) {
		if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(9),1,ebus.getString("J"))) {
			if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
				return -1;
			}
		}
	} else if(w == 4) {
		if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(10),1,ebus.getString("J"))) {
			if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
				return -1;
			}
		}
	} else if(w == 5) {
		if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(11),1,ebus.getString("J"))) {
			if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
				return -1;
			}
		}
	} else if(w == 6) {
		if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(12),1,ebus.getString("J"))) {
			if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
				return -1;
			}
		}
	} else if(w == 7) {
		if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(13),1,ebus.getString("J"))) {
			if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
				return -1;
			}
		}
	}
	return 1;
}

/**
 * Finds the I_GRUPPEN record of the current hotel whose field 3 equals groupKey; field 3 is left
 * equal to groupKey when found and cleared to "" when not.
 */
private int __mac131(int syncKey,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData data) {
	int	Mz = 0,Mo = 0;
	Object Lo = null;
	double z0 =	0;
	Object Vo = null;
	String Pn = macroNames[131-0];
	// state 0: first read, 1: read next, 2: done
	while(Mz >= 0){
		switch(Mz) {
		case 0:
			ebusmain.__initialize(38,0);
			I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
			I_GRUPPEN.set(3,groupKey);
			// On a successful read there is no break, so control falls through into case 1 to
			// check the record just read.
			I_GRUPPEN.read(1,1,1,1,aktuelleMaske,data);
			if(ebusmain.okMap_getOk1() != 0) {
				I_GRUPPEN.set(3,"");
				Mz=2;
				continue;
			}

		case 1:
			// Reading past the last record of this hotel ends the search, because records are
			// keyed by hotel first.
			if(((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
				I_GRUPPEN.set(3,"");
				Mz=2;
				continue;
			}
			else {
				if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,groupKey)) {
					Mz=2;
					continue;
				}
				else {
					I_GRUPPEN.readNext(1,1,aktuelleMaske,data);
					if(ebusmain.okMap_getOk1() != 0) {
						I_GRUPPEN.set(3,"");
						Mz=2;
						continue;
					}
					Mz=1;
					continue;
				}
			}

		case 2:
		default: Mz=-1; continue;
		}
	}
	return 1;
}

/**
 * The running total and count grow on every call, before any branch, so they include days whose
 * prices are then only partly applied.
 */
private int __mac132(int syncKey,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData data) {
	int	Mz = 0,Mo = 0;
	Object Lo = null;
	double z0 =	0;
	Object Vo = null;
	String Pn = macroNames[132-0];
	journalAmountU += (Double)I_SPEZIAL.value(19);
	journalCountD += 1;
	// When only field 20 is set, altPrice takes it and amountPrice keeps the value from an earlier
	// day.
	if(((Double)I_SPEZIAL.value(19)).doubleValue() == 0 && (Double)I_SPEZIAL.value(20) > 0) {
		altPrice = (Double)I_SPEZIAL.value(20);
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske == 0) {
			return 1;
		}
	}
	// When only field 19 is set, both prices take it; e.g. 19 = 80.0 and 20 = 0 gives amountPrice
	// = altPrice = 80.0.
	if((Double)I_SPEZIAL.value(19) > 0 && ((Double)I_SPEZIAL.value(20)).doubleValue() == 0) {
		amountPrice = (Double)I_SPEZIAL.value(19);
		altPrice = (Double)I_SPEZIAL.value(19);
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske == 0) {
			return 1;
		}
	}
	amountPrice = (Double)I_SPEZIAL.value(19);
	altPrice = (Double)I_SPEZIAL.value(20);
	return 1;
}

private int __mac133(int syncKey,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData data) {
	int	Mz = 0,Mo = 0;
	Object Lo = null;
	double z0 =	0;
	Object Vo = null;
	String Pn = macroNames[133-0];
	// Field 16 set to "J" disables the holiday check for this day entirely.
	if(ebusmain.__vgl(I_SPEZIAL.get_feldwert(16),4,ebus.getString("J"))) {
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske == 0) {
			return 1;
		}
	}
	// Year, month and day of currentDate; month and day index holidayTable, so they must stay
	// within 1 to 12 and 1 to 31.
	journalCountF = ebusmain.__get_ddmmyy(3,(int)currentDate);
	journalCountG = ebusmain.__get_ddmmyy(2,(int)currentDate);
	dayOfMonth = ebusmain.__get_ddmmyy(1,(int)currentDate);
	// rebuild the holiday table when the year changes
	if(journalCountE != journalCountF) {
		if(__macros(134,syncKey,aktuelleMaske,retcode,data) == -1) {
			return -1;
		}
		// The cached year is updated only after a successful rebuild, so a failed rebuild is
		// retried for the next day.
		journalCountE = journalCountF;
	}
	// Any nonzero entry counts as a holiday, whatever its code.
	if(holidayTable[(int)journalCountG][(int)dayOfMonth] != 0) {
		if(__macros(132,syncKey,aktuelleMaske,retcode,data) == -1) {
			return -1;
		}
	}
	return 1;
}

/**
 * Order matters: the table is cleared, fixed and regional entries are written by macro 135, and
 * Easter-based entries are written last so they override any fixed date they coincide with.
 */
private int __mac134(int syncKey,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData data) {
	int	Mz = 0,Mo = 0;
	Object Lo = null;
	double z0 =	0;
	Object Vo = null;
	String Pn = macroNames[134-0];
	occupancyCountA = 1;
	while(!(occupancyCountA > 12)) {
		occupancyCountB = 1;
		while(!(occupancyCountB > 31)) {
			holidayTable[(int)occupancyCountA][(int)occupancyCountB] = 0;
			occupancyCountB += 1;
		}
		occupancyCountA += 1;
	}
	// Macro 135 also runs macro 137, which sets holidayFlag before it is stored further below.
	if(__macros(135,syncKey,aktuelleMaske,retcode,data) == -1) {
		return -1;
	}
	// movable holidays relative to Easter Sunday
	easterSunday = ebusmain.__date_easter_sunday((int)journalCountF);
	goodFriday = ebusmain.__datadd(1,(int)easterSunday,-2);
	dateText = ebusmain.__str(0,goodFriday);
	// The last four characters of the date text are read as two-digit month and day; any other
	// text layout breaks the table indexes.
	holidayTable[(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-3),2))][(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-1),2))] = 1;
	dateText = ebusmain.__str(0,easterSunday);
	holidayTable[(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-3),2))][(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-1),2))] = 1;
	easterMonday = ebusmain.__datadd(1,(int)easterSunday,1);
	dateText = ebusmain.__str(0,easterMonday);
	holidayTable[(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-3),2))][(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-1),2))] = 1;
	// Offsets from Easter Sunday used here: -2, 0, +1, +49, +50, +39 and +60 days.
	occupancyCountF = ebusmain.__datadd(1,(int)easterSunday,49);
	dateText = ebusmain.__str(0,occupancyCountF);
	holidayTable[(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-3),2))][(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-1),2))] = 1;
	occupancyCountG = ebusmain.__datadd(1,(int)occupancyCountF,1);
	dateText = ebusmain.__str(0,occupancyCountG);
	holidayTable[(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-3),2))][(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-1),2))] = 1;
	occupancyCountH = ebusmain.__datadd(1,(int)occupancyCountF,-10);
	dateText = ebusmain.__str(0,occupancyCountH);
	holidayTable[(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-3),2))][(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-1),2))] = 1;
	ascensionDay = ebusmain.__datadd(1,(int)occupancyCountF,11);
	dateText = ebusmain.__str(0,ascensionDay);
	holidayTable[(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-3),2))][(int)ebusmain.__val(ebusmain.__mid(dateText,(dateText.length()-1),2))] = holidayFlag;
	// last Sunday on or before Dec 24, then back to the Wednesday in November
	holidayDate = ebusmain.__numdate("24.12." + ebusmain.__str(0,journalCountF));
	while(!(ebusmain.__dayOfWeek((int)holidayDate) == 7)){
		holidayDate = ebusmain.__datadd(1,(int)holidayDate,-1);
		occupancyCountK = ebusmain.__dayOfWeek((int)holidayDate);
	}
	// The Sunday found lies between Dec 18 and Dec 24, so 32 days earlier is always Nov 16 to Nov
	// 22, matching the fixed month 11 below.
	holidayDate = ebusmain.__datadd(1,(int)holidayDate,-32);
	lastDayNumber = (long)ebusmain.__val(ebusmain.__left(ebusmain.__strdate((int)holidayDate,1),2));
	// The entry holds its own day number, 16 to 22, which is nonzero and so marks a holiday.
	holidayTable[11][(int)lastDayNumber] = lastDayNumber;
	return 1;
}

private int __mac135(int syncKey,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData data) {
	int	Mz = 0,Mo = 0;
	Object Lo = null;
	double z0 =	0;
	Object Vo = null;
	String Pn = macroNames[135-0];
	if(__macros(136,syncKey,aktuelleMaske,retcode,data) == -1) {
		return -1;
	}
	// Codes 1 to 5 are stored as given; macro 137 afterwards overwrites some of them with 1 for
	// the hotel's state.
	holidayTable[1][1] = 1;
	holidayTable[1][6] = 2;
	holidayTable[2][14] = 3;
	// With isEvenYear set, these dates move one day earlier, e.g. 3/20 instead of 3/21.
	if(isEvenYear != 0) {
		holidayTable[3][20] = 4;
	} else {
		holidayTable[3][21] = 4;
	}
	holidayTable[5][1] = 1;
	if(isEvenYear != 0) {
		holidayTable[6][21] = 4;
	} else {
		holidayTable[6][21] = 4;
	}
	holidayTable[8][15] = 2;
	if(isEvenYear != 0) {
		holidayTable[9][22] = 4;
	} else {
		holidayTable[9][23] = 4;
	}
	holidayTable[10][3] = 1;
	holidayTable[10][31] = 2;
	holidayTable[11][1] = 2;
	holidayTable[11][2] = 5;
	holidayTable[12][6] = 5;
	holidayTable[12][8] = 5;
	if(isEvenYear != 0) {
		holidayTable[12][21] = 4;
	} else {
		holidayTable[12][22] = 4;
	}
	holidayTable[12][24] = 5;
	holidayTable[12][25] = 1;
	holidayTable[12][26] = 1;
	holidayTable[12][31] = 5;
	if(__macros(137,syncKey,aktuelleMaske,retcode,data) == -1) {
		return -1;
	}
	return 1;
}

private int __mac136(int syncKey,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData data) {
	int	Mz = 0,Mo = 0;
	Object Lo = null;
	double z0 =	0;
	Object Vo = null;
	String Pn = macroNames[136-0];
	isEvenYear = 0;
	// With holidayEnabled 0 the flag stays 0, so macro 135 always uses the odd-year dates.
	if(holidayEnabled == 0) {
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske == 0) {
			return 1;
		}
	}
	// Parity test on the year: 2024 / 2 = 1012.0 equals its integer part, so even; 2025 / 2 =
	// 1012.5 does not, so odd.
	if(ebusmain.__fix((journalCountF / 2.0)) == (journalCountF / 2.0)) {
		isEvenYear = 1;
	} else {
		isEvenYear = 0;
	}
	return 1;
}

private int __mac137(int syncKey,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData data) {
	int	Mz = 0,Mo = 0;
	Object Lo = null;
	double z0 =	0;
	Object Vo = null;
	String Pn = macroNames[137-0];
	// Defaults of 2 remain for any state name not matched below, including an empty field.
	holidayFlag = 2;
	extraHolidayFlag = 2;
	// adjust holidays to the hotel's federal state
	occupancyTextB = I_HOTEL.get_feldwert(41);
	// Blanks are stripped before comparing, so padding in hotel field 41 does not stop a match.
	occupancyTextB = EbusStatic.__noblank(0,occupancyTextB);
	occupancyTextB = EbusStatic.__noblank(1,occupancyTextB);
	String Ab = occupancyTextB;
	if(ebusmain.__vgl(Ab, 1,ebus.getString("Bayern"))) {
		holidayTable[1][6] = 1;
		holidayTable[8][15] = 1;
		holidayTable[11][1] = 1;
		holidayFlag = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Baden-Württemberg"))) {
		holidayTable[1][6] = 1;
		holidayTable[11][1] = 1;
		holidayFlag = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Hessen"))) {
		holidayFlag = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Nordrhein-Westfalen"))) {
		holidayTable[11][1] = 1;
		holidayFlag = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Rheinland-Pfalz"))) {
		holidayTable[11][1] = 1;
		holidayFlag = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Hamburg")) || ebusmain.__vgl(Ab, 1,ebus.getString("Bremen"))) {
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Saarland"))) {
		holidayTable[8][15] = 1;
		holidayTable[11][1] = 1;
		holidayFlag = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Schleswig-Holstein"))) {
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Mecklenburg-Vorpommern"))) {
		holidayTable[10][31] = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Brandenburg"))) {
		holidayTable[10][31] = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Berlin"))) {
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Thüringen"))) {
		holidayTable[10][31] = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Sachsen-Anhalt"))) {
		holidayTable[1][6] = 1;
		holidayTable[10][31] = 1;
	} else if(ebusmain.__vgl(Ab, 1,ebus.getString("Sachsen"))) {
		holidayTable[10][31] = 1;
		holidayFlag = 1;
		extraHolidayFlag = 1;
	}
	return 1;
}

@Override
public EbusMacroRetcode starteMacro(int aktuelleMaske,EbusMacroData data,int ebo,boolean upro) {
	EbusMacroRetcode retcode = new EbusMacroRetcode();
	// The global e_fenr is swapped for the call's own value, unless that value is -1, and restored
	// before returning.
	int eb_fenr_back = ebusmain.e_fenr;
	if(data.e_fenr != -1) ebusmain.e_fenr = data.e_fenr;
	// Once the program is ending, no macro runs and -1 is returned.
	retcode.retcode = (ebusmain.prog_ending)?-1:__macros(aktuelleMaske,data.syncKey,ebo,retcode,data);
	if(data.do_display==1 && retcode.nodisplay==0) __display_changed(data.e_handle,data.aktuelleMaske);
	retcode.onKey = onKey;
	retcode.eb_key = ebus.eb_key;
	retcode.displayAll = ebusmain.displayAll;
	retcode.eb_trans = ebusmain.eb_trans;
	retcode.eb_ndata = ebusmain.eb_ndata;
	retcode.eb_adata = ebusmain.eb_adata;
	retcode.eb_sela = data.eb_sela;
	retcode.eb_sela_changed = ebusmain.eb_sela_changed;
	retcode.eb_sel_pos = ebusmain.eb_sel_pos;
	retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
	retcode.pending_syncKey = ebus.pending_syncKey;
	retcode.pending_typ = ebus.pending_typ;
	retcode.pending_message = ebus.pending_message;

	// Waiters on upro_sync are woken only when the program ends with no mask entries pending.
	if(retcode.endprog && mask_sync.size() == 0) {
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}
	ebusmain.e_fenr = eb_fenr_back;
	if(retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(ebo));
	return retcode;
}

}
