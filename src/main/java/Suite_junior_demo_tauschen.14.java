/**
 * The macros share their state through these fields instead of parameters, so the order of calls
 * decides what each one sees.
 */
public class Suite_junior_demo_tauschen extends EbusProg {
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_PREISE;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_SPEZIAL;
	private long fimZzaehler = 0L;
	private double fimBruttoPreis = 0.0;
	private double fimMyDatum = 0.0;
	private double fimNettoPreis = 0.0;
	private long errorCode = 0L;
	private long hotelKey = 0L;
	private double fimPreis = 0.0;
	private long fimTage = 0L;
	private String groupName = "";
	private long fimLetztermonat = 0L;
	private double fimAktdatum = 0.0;
	private long cmpMonat = 0L;
	private long cmpTag = 0L;
	private long cmpJahr = 0L;
	private long[][] fimDatum = new long[13][32];
	
	// macro 106
	private int findSpecialPriceForStay(int EBUS_STATUS, int JUPITERDB, EbusMacroRetcode retcode, EbusMacroData daten) {
		int __sprungNr = 0;
		String label = macroNames[106];
		// jump targets: 0 start, 1 check record, 2 read next record, 3 end
		while (__sprungNr >= 0) {
			if (__sprungNr == 0) {
				errorCode = 0L;
				ebusmain.__initialize( 111,  0);
				I_SPEZIAL.set(1, ((Long) I_HOTEL.value( 1)).longValue() );
				I_SPEZIAL.set(18, ebusmain.__str( 0, hotelKey));
				I_SPEZIAL.set(15, I_PREISE.get_feldwert( 3));
				I_SPEZIAL.set(4, "");
				I_SPEZIAL.set(2, (long)( 0));
				I_SPEZIAL.read( 1,  1,  0,  1, JUPITERDB, daten);
				// The key fields are set again before the second read, so it searches with the
				// same values whatever the first read left in the record.
				I_SPEZIAL.set(1, ((Long) I_HOTEL.value( 1)).longValue() );
				I_SPEZIAL.set(18, ebusmain.__str( 0, hotelKey));
				I_SPEZIAL.set(15, I_PREISE.get_feldwert( 3));
				I_SPEZIAL.read( 0,  1,  0,  1, JUPITERDB, daten);
				if (ebusmain.okMap_getOk1() != 0 ) {
					errorCode = -1L;
					__sprungNr = 3;
					continue;
				} 
			}
			if (__sprungNr == 0 || __sprungNr == 1) {
				// Resetting to 0 lets a record that passes none of the tests fall through into the
				// read-next block below, which accepts 0 as well as 2.
				__sprungNr = 0;
				// Comparison code 4 on the key field ends the whole scan instead of skipping the
				// record, so the index must return records grouped by hotelKey.
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 18), 4, ebusmain.__str( 0, hotelKey)) ) {
					__sprungNr = 3;
					continue;
				} 
				if (ebusmain.__vgl(I_PREISE.get_feldwert( 3), 4, I_SPEZIAL.get_feldwert( 15)) ) {
					__sprungNr = 2;
					continue;
				} 
				if (((Double) I_SPEZIAL.value( 19)).doubleValue() == 0.0) {
					__sprungNr = 2;
					continue;
				} 
				if (((Long) I_SPEZIAL.value( 2)).longValue() == 0L &&  ((Long) I_SPEZIAL.value( 3)).longValue() == 0L ) {
					__sprungNr = 2;
					continue;
				} 
				// Open-ended ranges are closed with the yyyymmdd bounds 19000101 and 99991231, so
				// the numeric range test below needs no special case for zero.
				if (((Long) I_SPEZIAL.value( 2)).longValue() == 0L &&  (Long) I_SPEZIAL.value( 3) > 0L ) {
					I_SPEZIAL.set(2, (long)( 19000101L));
				}
				if ((Long) I_SPEZIAL.value( 2) > 0L &&  ((Long) I_SPEZIAL.value( 3)).longValue() == 0L ) {
					I_SPEZIAL.set(3, (long)( 99991231L));
				}
				if (((Double) I_SPEZIAL.value( 19)).doubleValue() == 0.0 && ((Double) I_SPEZIAL.value( 20)).doubleValue() == 0.0) {
					__sprungNr = 2;
					continue;
				} 
				// Only reservation field 2 is tested against the range. Flag 14 equal to "J"
				// prices the whole period through 109, otherwise each weekday is priced through
				// 110.
				if ((Long) I_RESERV.value( 2) >= (Long) I_SPEZIAL.value( 2) && (Long) I_RESERV.value( 2) <= (Long) I_SPEZIAL.value( 3) ) {
					if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 14), 1, ebus.getString("J")) ) {
						if (__macros(109, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
						__sprungNr = 3;
						continue;
					} 
					if (__macros(110, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
					__sprungNr = 3;
					continue;
				} 
			}
			if (__sprungNr == 0 || __sprungNr == 2) {
				I_SPEZIAL.readNext( 1, 0, JUPITERDB, daten);
				if (ebusmain.okMap_getOk1() != 0 ) {
					errorCode = -1L;
					__sprungNr = 3;
					continue;
				} 
				__sprungNr = 1;
				continue;
			}
			break;
		}
		// Returns 1 even when errorCode is -1, so callers must read errorCode. Only a -1 from a
		// nested macro is passed up.
		return 1;
	}
	
	// macro 107
	private int findSpecialPriceForDay(int EBUS_STATUS, int JUPITERDB, EbusMacroRetcode retcode, EbusMacroData daten) {
		int __sprungNr = 0;
		String label = macroNames[107];
		// jump targets: 0 start, 1 check record, 2 read next record, 3 end
		while (__sprungNr >= 0) {
			if (__sprungNr == 0) {
				errorCode = 0L;
				ebusmain.__initialize( 111,  0);
				I_SPEZIAL.set(1, ((Long) I_HOTEL.value( 1)).longValue() );
				I_SPEZIAL.set(18, ebusmain.__str( 0, hotelKey));
				I_SPEZIAL.set(15, I_PREISE.get_feldwert( 3));
				I_SPEZIAL.set(4, "");
				I_SPEZIAL.set(2, (long)( 0));
				I_SPEZIAL.read( 1,  1,  0,  1, JUPITERDB, daten);
				I_SPEZIAL.set(1, ((Long) I_HOTEL.value( 1)).longValue() );
				I_SPEZIAL.set(18, ebusmain.__str( 0, hotelKey));
				I_SPEZIAL.set(15, I_PREISE.get_feldwert( 3));
				I_SPEZIAL.read( 0,  1,  0,  1, JUPITERDB, daten);
				if (ebusmain.okMap_getOk1() != 0 ) {
					errorCode = -1L;
					__sprungNr = 3;
					continue;
				} 
			}
			if (__sprungNr == 0 || __sprungNr == 1) {
				__sprungNr = 0;
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 18), 4, ebusmain.__str( 0, hotelKey)) ) {
					__sprungNr = 3;
					continue;
				} 
				if (ebusmain.__vgl(I_PREISE.get_feldwert( 3), 4, I_SPEZIAL.get_feldwert( 15)) ) {
					__sprungNr = 2;
					continue;
				} 
				if (((Double) I_SPEZIAL.value( 19)).doubleValue() == 0.0) {
					__sprungNr = 2;
					continue;
				} 
				if (((Long) I_SPEZIAL.value( 2)).longValue() == 0L &&  ((Long) I_SPEZIAL.value( 3)).longValue() == 0L ) {
					__sprungNr = 2;
					continue;
				} 
				if (((Long) I_SPEZIAL.value( 2)).longValue() == 0L &&  (Long) I_SPEZIAL.value( 3) > 0L ) {
					I_SPEZIAL.set(2, (long)( 19000101L));
				}
				if ((Long) I_SPEZIAL.value( 2) > 0L &&  ((Long) I_SPEZIAL.value( 3)).longValue() == 0L ) {
					I_SPEZIAL.set(3, (long)( 99991231L));
				}
				if (((Double) I_SPEZIAL.value( 19)).doubleValue() == 0.0 && ((Double) I_SPEZIAL.value( 20)).doubleValue() == 0.0) {
					__sprungNr = 2;
					continue;
				} 
				// Same as the stay search, but the single date fimMyDatum is tested, and the
				// non-period case goes to 111.
				if (fimMyDatum >= ((Long) I_SPEZIAL.value( 2)).longValue() && fimMyDatum <= ((Long) I_SPEZIAL.value( 3)).longValue() ) {
					if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 14), 1, ebus.getString("J")) ) {
						if (__macros(109, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
						__sprungNr = 3;
						continue;
					} 
					if (__macros(111, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
					__sprungNr = 3;
					continue;
				} 
			}
			if (__sprungNr == 0 || __sprungNr == 2) {
				I_SPEZIAL.readNext( 1, 0, JUPITERDB, daten);
				if (ebusmain.okMap_getOk1() != 0 ) {
					errorCode = -1L;
					__sprungNr = 3;
					continue;
				} 
				__sprungNr = 1;
				continue;
			}
			break;
		}
		return 1;
	}
	
	// macro 108
	private int findGroupPrice(int EBUS_STATUS, int JUPITERDB, EbusMacroRetcode retcode, EbusMacroData daten) {
		int __sprungNr = 0;
		String label = macroNames[108];
		// jump targets: 0 start, 1 check record, 2 end
		while (__sprungNr >= 0) {
			if (__sprungNr == 0) {
				errorCode = 0L;
				// groupName must be set before findGroup (112), which searches by it.
				groupName = ebus.getString("Z");
				if (__macros(112, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
				ebusmain.__initialize( 49,  0);
				I_PREISE.set(12, ((Long) I_HOTEL.value( 1)).longValue() );
				I_PREISE.set(1, I_GRUPPEN.get_feldwert( 1));
				I_PREISE.set(7, "");
				I_PREISE.set(3, "");
				I_PREISE.read( 1,  1,  2,  1, JUPITERDB, daten);
				if (ebusmain.okMap_getOk1() != 0 ) {
					errorCode = 4L;
					__sprungNr = 2;
					continue;
				} 
			}
			if (__sprungNr == 0 || __sprungNr == 1) {
				if ((Long) I_PREISE.value( 12) != ((Long) I_HOTEL.value( 1)).longValue() ) {
					errorCode = 4L;
					__sprungNr = 2;
					continue;
				} 
				if (ebusmain.__vgl(I_PREISE.get_feldwert( 1), 4, I_GRUPPEN.get_feldwert( 1)) ) {
					errorCode = 4L;
					__sprungNr = 2;
					continue;
				} 
				// The first price record in this group whose field 3 equals reservation field 39
				// ends the scan with errorCode 0. A hotel or group change, or a failed read, ends
				// it with 4.
				if (ebusmain.__vgl(I_PREISE.get_feldwert( 3), 1, I_RESERV.get_feldwert( 39)) ) {
					__sprungNr = 2;
					continue;
				} 
				I_PREISE.readNext( 1, 2, JUPITERDB, daten);
				if (ebusmain.okMap_getOk1() != 0 ) {
					errorCode = 4L;
					__sprungNr = 2;
					continue;
				} 
				__sprungNr = 1;
				continue;
			}
			break;
		}
		return 1;
	}
	
	// macro 109
	private int applySpecialPricePeriod(int EBUS_STATUS, int JUPITERDB, EbusMacroRetcode retcode, EbusMacroData daten) {
		String label = macroNames[109];
		// fimTage is the __datadd mode 2 result between fields 3 and 2, and fimPreis is the daily
		// price times that count. With field 19 at 80.0 and a count of 3, fimPreis is 240.0.
		fimTage = (long)( ebusmain.__datadd( 2,  (int)((Long) I_SPEZIAL.value( 3)).longValue(),  (int)((Long) I_SPEZIAL.value( 2)).longValue()));
		fimPreis = (double)( (Double) I_SPEZIAL.value( 19) * fimTage);
		// With only field 20 set, just the net price changes. With only 19 set, both net and gross
		// become 19. With both set, each is taken from its own field. gotoMaske is cleared first,
		// so the test after it always holds and the method returns.
		if (((Double) I_SPEZIAL.value( 19)).doubleValue() == 0.0 && (Double) I_SPEZIAL.value( 20) > 0.0) {
			fimNettoPreis = (Double) I_SPEZIAL.value( 20);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} 
		if ((Double) I_SPEZIAL.value( 19) > 0.0 && ((Double) I_SPEZIAL.value( 20)).doubleValue() == 0.0) {
			fimBruttoPreis = (Double) I_SPEZIAL.value( 19);
			fimNettoPreis = (Double) I_SPEZIAL.value( 19);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} 
		fimBruttoPreis = (Double) I_SPEZIAL.value( 19);
		fimNettoPreis = (Double) I_SPEZIAL.value( 20);
		return 1;
	}
	
	// macro 110
	private int applySpecialPriceByWeekday(int EBUS_STATUS, int JUPITERDB, EbusMacroRetcode retcode, EbusMacroData daten) {
		String label = macroNames[110];
		// Zero never matches a month, so the first day checked by 114 always runs macro 115.
		fimLetztermonat = 0L;
		// Day k of the stay is the start date plus k-1, so a count of 3 visits the start date and
		// the two days after it. Weekdays 1 to 7 map to the flag fields 7 to 13.
		for (fimZzaehler =  1L;
		(fimZzaehler <= ebusmain.__datadd( 2,  (int)((Long) I_RESERV.value( 3)).longValue(),  (int)((Long) I_RESERV.value( 2)).longValue()));
		fimZzaehler +=  1L) {
			fimAktdatum = (double)( ebusmain.__datadd( 1,  (int)((Long) I_RESERV.value( 2)).longValue(),  (int)(fimZzaehler - 1L)));
			double fimTagesnummer = ebusmain.__dayOfWeek( (int)( fimAktdatum));
			if (fimTagesnummer == 1) {
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 7), 1, ebus.getString("J")) ) {
					// 113 adds to fimPreis and fimTage without resetting them, so the totals build
					// on whatever values they hold when the loop starts.
					if (__macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
				} else if (fimAktdatum != ((Long) I_RESERV.value( 2)).longValue() &&  __macros(114, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
			} else if (fimTagesnummer == 2) {
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 8), 1, ebus.getString("J")) ) {
					if (__macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
				} else if (fimAktdatum != ((Long) I_RESERV.value( 2)).longValue() &&  __macros(114, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
			} else if (fimTagesnummer == 3) {
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 9), 1, ebus.getString("J")) ) {
					if (__macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
				} else if (fimAktdatum != ((Long) I_RESERV.value( 2)).longValue() &&  __macros(114, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
			} else if (fimTagesnummer == 4) {
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 10), 1, ebus.getString("J")) ) {
					if (__macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
				} else if (fimAktdatum != ((Long) I_RESERV.value( 2)).longValue() &&  __macros(114, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
			} else if (fimTagesnummer == 5) {
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 11), 1, ebus.getString("J")) ) {
					if (__macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
				} else if (fimAktdatum != ((Long) I_RESERV.value( 2)).longValue() &&  __macros(114, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
			} else if (fimTagesnummer == 6) {
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 12), 1, ebus.getString("J")) ) {
					if (__macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
				} else if (fimAktdatum != ((Long) I_RESERV.value( 2)).longValue() &&  __macros(114, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
			} else if (fimTagesnummer == 7) {
				if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 13), 1, ebus.getString("J")) ) {
					if (__macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
				} else if (fimAktdatum != ((Long) I_RESERV.value( 2)).longValue() &&  __macros(114, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
			}
		} 
		return 1;
	}
	
	// macro 111
	private int applySpecialPriceForDay(int EBUS_STATUS, int JUPITERDB, EbusMacroRetcode retcode, EbusMacroData daten) {
		String label = macroNames[111];
		// Only a weekday whose flag is "J" adds the day. Any other day leaves the totals
		// unchanged.
		double fimTagesnummer = ebusmain.__dayOfWeek( (int)( fimMyDatum));
		if (fimTagesnummer == 1) {
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 7), 1, ebus.getString("J")) 
					&& __macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
		} else if (fimTagesnummer == 2) {
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 8), 1, ebus.getString("J")) 
					&& __macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
		} else if (fimTagesnummer == 3) {
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 9), 1, ebus.getString("J")) 
					&& __macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
		} else if (fimTagesnummer == 4) {
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 10), 1, ebus.getString("J")) 
					&& __macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
		} else if (fimTagesnummer == 5) {
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 11), 1, ebus.getString("J")) 
					&& __macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
		} else if (fimTagesnummer == 6) {
			if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 12), 1, ebus.getString("J")) 
					&& __macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
		} else if (fimTagesnummer == 7 && ebusmain.__vgl(I_SPEZIAL.get_feldwert( 13), 1, ebus.getString("J")) 
				&& __macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) {
			return -1;
		}
		return 1;
	}
	
	// macro 112
	private int findGroup(int EBUS_STATUS, int JUPITERDB, EbusMacroRetcode retcode, EbusMacroData daten) {
		int __sprungNr = 0;
		String label = macroNames[112];
		// jump targets: 0 start, 1 check record, 2 end
		while (__sprungNr >= 0) {
			if (__sprungNr == 0) {
				ebusmain.__initialize( 38,  0);
				I_GRUPPEN.set(2, ((Long) I_HOTEL.value( 1)).longValue() );
				I_GRUPPEN.set(3, groupName);
				I_GRUPPEN.read( 1,  1,  1,  1, JUPITERDB, daten);
				if (ebusmain.okMap_getOk1() != 0 ) {
					I_GRUPPEN.set(3, "");
					__sprungNr = 2;
					continue;
				} 
			}
			if (__sprungNr == 0 || __sprungNr == 1) {
				// A hotel change or a failed read clears field 3, and an empty group name tells
				// the caller that no group was found.
				if ((Long) I_GRUPPEN.value( 2) != ((Long) I_HOTEL.value( 1)).longValue() ) {
					I_GRUPPEN.set(3, "");
					__sprungNr = 2;
					continue;
				} 
				// The scan stops at the first match and leaves that record loaded for
				// findGroupPrice.
				if (ebusmain.__vgl(I_GRUPPEN.get_feldwert( 3), 1, groupName) ) {
					__sprungNr = 2;
					continue;
				} 
				I_GRUPPEN.readNext( 1, 1, JUPITERDB, daten);
				if (ebusmain.okMap_getOk1() != 0 ) {
					I_GRUPPEN.set(3, "");
					__sprungNr = 2;
					continue;
				} 
				__sprungNr = 1;
				continue;
			}
			break;
		}
		return 1;
	}
	
	// macro 113
	private int addSpecialPriceDay(int EBUS_STATUS, int JUPITERDB, EbusMacroRetcode retcode, EbusMacroData daten) {
		String label = macroNames[113];
		// The day is always counted and priced before the net and gross prices are chosen,
		// whichever branch returns.
		fimPreis = (double)( fimPreis +  (Double) I_SPEZIAL.value( 19));
		fimTage += 1L;
		if (((Double) I_SPEZIAL.value( 19)).doubleValue() == 0.0 && (Double) I_SPEZIAL.value( 20) > 0.0) {
			fimNettoPreis = (Double) I_SPEZIAL.value( 20);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} 
		if ((Double) I_SPEZIAL.value( 19) > 0.0 && ((Double) I_SPEZIAL.value( 20)).doubleValue() == 0.0) {
			fimBruttoPreis = (Double) I_SPEZIAL.value( 19);
			fimNettoPreis = (Double) I_SPEZIAL.value( 19);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} 
		fimBruttoPreis = (Double) I_SPEZIAL.value( 19);
		fimNettoPreis = (Double) I_SPEZIAL.value( 20);
		return 1;
	}
	
	// macro 114
	private int checkSpecialPriceCalendar(int EBUS_STATUS, int JUPITERDB, EbusMacroRetcode retcode, EbusMacroData daten) {
		String label = macroNames[114];
		// The calendar is only consulted when field 16 passes comparison 4 against "J". Otherwise
		// the day is neither counted nor priced.
		if (ebusmain.__vgl(I_SPEZIAL.get_feldwert( 16), 4, ebus.getString("J")) ) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} 
		cmpMonat = (long)( ebusmain.__get_ddmmyy( 3,  (int)( fimAktdatum)));
		cmpTag = (long)( ebusmain.__get_ddmmyy( 2,  (int)( fimAktdatum)));
		cmpJahr = (long)( ebusmain.__get_ddmmyy( 1,  (int)( fimAktdatum)));
		// Macro 115 runs once per month change before fimDatum is read. fimLetztermonat is updated
		// only after 115 succeeds.
		if (fimLetztermonat != cmpMonat) {
			if (__macros(115, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
			fimLetztermonat = cmpMonat;
		} 
		// A non-zero calendar entry adds the day through 113.
		if (fimDatum[(int)cmpTag][(int)cmpJahr] != 0L) {
			if (__macros(113, EBUS_STATUS, JUPITERDB,  retcode, daten) == -1) return -1;
		} 
		return 1;
	}
	
}
