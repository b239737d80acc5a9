/**
 * Sub program macros. Each returns 1 to let processing go on and -1 when a called step failed or
 * the program must end.
 */
public class Suite_junior_demo_crmname extends EbusProg
{
	private int __mac6(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		int __f = 0;
		int __n = 0;
		Object __rval = null;
		double __value = 0;
		// The first pass has __n at 0 and later passes at 1, so the loop ends only at the break or
		// at a -1 return.
		Object __smbomArray = null;
		String _ebus_macro_name = macroNames[6];
		// A zero amount is accepted without any check.
		if ((amount == 0)) {
			ebusmain_retcode.gotoMaske = 0;
			if ((ebusmain_retcode.gotoMaske == 0)) {
				return 1;
			}
		}
		// __datadd returning -1 marks the year as invalid. The error then puts the cursor on mask
		// 1, field 11, and the mask is switched only if another one is active.
		if ((-1 != ebusmain.__datadd(1, (int)(amount), 0))) {
			__display(1, 11, 0);
		} else {
			if ((-1 == ebusmain.__errmes(ebusmain_wnr, 1, _ebus_current_pgm, ebus.getString("Ungültige Jahresangabe.")))) {
				return -1;
			}
			ebusmain_retcode.gotoMaske = 1;
			ebusmain_retcode.masknr = 1;
			ebusmain_retcode.ebus_masknr = 5;
			ebusmain_retcode.absolute_fieldnr = -1;
			ebusmain_retcode.fieldnr = 11;
			if ((ebusmain_mg.aktuelleEbusMask != ebusmain_retcode.masknr)) {
				__masken(1, null, 1, 0, -1, -1, _ebus_current_pgm, ebusmain_retcode);
			}
			if ((ebusmain_retcode.gotoMaske == 1)) {
				return -1;
			}
		}
		return 1;
	}
	private int __mac7(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		int __f = 0;
		int __n = 0;
		Object __rval = null;
		double __value = 0;
		Object __smbomArray = null;
		String _ebus_macro_name = macroNames[7];
		if ((amount == 0)) {
// Vorgabe: heutiges Datum, 20 Jahre zurück
			monthPart = ebusmain.__str(0, (ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))) - 20));
			dayPart = ebusmain.__str(0, (ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)))));
			textField229 = ebusmain.__str(0, (ebusmain.__get_ddmmyy(1, ebusmain.__numdate(ebusmain.__get_date(3)))));
			// Day and month are left-padded to two characters, e.g. "0"+"5" gives "05" and
			// "0"+"12" gives "12". The third part is used as computed, 20 below the current value.
			dateText = ((ebusmain.__right(("0"+ textField229) , 2)+ ("."+ (ebusmain.__right(("0"+ dayPart) , 2)+ ("."+ monthPart)))));
			mainprog.amount157 = ebusmain.__numdate(dateText);
		} else {
			mainprog.amount157 = amount;
		}
		// The current window is disabled while the calendar sub program runs and is enabled again
		// at the end.
		ebusmain.__setSwitch(ebusmain_wnr, this, 124, 1);
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
		if ((-1 == __macros(41, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
		ebusmain.wy = 8;
		ebusmain.wx = 8;
		// The key macros saved here are put back by __putmacros after the sub program returns, so
		// the sub program's key bindings do not remain active afterwards.
		String __mack = ebusmain.__getmacros(_ebus_current_pgm, ebusSubProg.id, onKey, 0);
		EbusSubProg pgm;
		// An existing sub program instance is reused, and a new one is built only when none is
		// registered.
		pgm = ebusmain.getSubProg("Suite_junior_demo_mmkal");
		if (pgm == null)
		pgm = (new Suite_junior_demo_mmkal(ebus,mainprog)).ebusSubProg;
		if ((-1 == ebusmain.runSubProg(pgm, _ebus_current_pgm, 0))) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, _ebus_current_pgm, __mack, 0);
		if (ebusmain.prog_ending) {
			return -1;
		}
		ebusmain_retcode.showIcons = true;

		if ((-1 == __macros(42, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
		// The sub program hands its result back through mainprog.amount157, which was seeded
		// above.
		amount = mainprog.amount157;
		__display(1, 11, 0);
		return 1;
	}
	private int __mac8(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		int __f = 0;
		int __n = 0;
		Object __rval = null;
		double __value = 0;
		Object __smbomArray = null;
		String _ebus_macro_name = macroNames[8];
		// Each of fields 3 to 7 is compared with a string of blanks of its own length. A note is
		// written when any comparison holds.
		if ((((ebusmain.__vgl(I_NOTIZEN.get_feldwert(3), 4, ebusmain.__stri(I_NOTIZEN.get_feldwert(3).length(), " ")) || (ebusmain.__vgl(I_NOTIZEN.get_feldwert(4), 4, ebusmain.__stri(I_NOTIZEN.get_feldwert(4).length(), " ")) || (ebusmain.__vgl(I_NOTIZEN.get_feldwert(5), 4, ebusmain.__stri(I_NOTIZEN.get_feldwert(5).length(), " ")) || (ebusmain.__vgl(I_NOTIZEN.get_feldwert(6), 4, ebusmain.__stri(I_NOTIZEN.get_feldwert(6).length(), " ")) || (ebusmain.__vgl(I_NOTIZEN.get_feldwert(7), 4, ebusmain.__stri(I_NOTIZEN.get_feldwert(7).length(), " ")))))))))) {
			I_NOTIZEN.set(8, ((Long)(I_HADR1.value(29))).longValue());

			I_NOTIZEN.set(1, ((Long)(I_HADR1.value(1))).longValue());
			I_NOTIZEN.set(2, 1L);
			// The note key takes fields 1 and 8 from I_HADR1, and field 2 is fixed to 1.
			I_NOTIZEN.write(1, _ebus_current_pgm, ebusmain_mg);
			if ((ebusmain.okMap_getOk1() != 0)) {
				if ((-1 == ebusmain.__errmes(ebusmain_wnr, 1, _ebus_current_pgm, ebus.getString("Fehler")+ (ebusmain.__str(1, ebusmain.okMap_getOk1())+ (ebusmain.__str(1, ebusmain.okMap_getOk2())+ ebus.getString(" bei WRITE NOTIZEN")))))) {
					return -1;
				}
			}
		}
		return 1;
	}
	private int __mac9(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		int __f = 0;
		int __n = 0;
		Object __rval = null;
		double __value = 0;
		Object __smbomArray = null;
		String _ebus_macro_name = macroNames[9];
		// wiederholen, bis ein gültiges Länderkennzeichen gefunden ist
		for(__n = 0; ((__n >= 0) && ((__n == 0) || (__n == 1))) ; __n = 1) {
			int __s = 0;
			// Repeats macro 43 while field 53 is blank and leaves as soon as it holds text.
			while((__s >= 0) && ((__s == 0) || (__s == 1) || (__s == 2) || (__s == 3)))
			{
			if ((ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0)) {
				if ((-1 == __macros(43, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
					return -1;
				}
			} else {
				__s = 99;
			}
			}
			I_LKZ.set(1, I_HADR1.get_feldwert(53));
//Index code: 0
			I_LKZ.read(0, 1, 0, 1, _ebus_current_pgm, ebusmain_mg);
			if ((ebusmain.okMap_getOk1() == 0)) {
				break;
			}
			// Clearing field 53 makes the inner loop run macro 43 again; otherwise the same
			// unknown code would be looked up forever.
			I_HADR1.set(53, "");
		}
		return 1;
	}
	private int __mac10(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		int __f = 0;
		int __n = 0;
		Object __rval = null;
		double __value = 0;
		Object __smbomArray = null;
		String _ebus_macro_name = macroNames[10];
		cityKey = I_HADR1.get_feldwert(53);
		cityKey = EbusStatic.__noblank(0, cityKey);
		cityKey = EbusStatic.__noblank(1, cityKey);
		textField234 = I_HADR1.get_feldwert(54);
		textField234 = EbusStatic.__noblank(0, textField234);
		textField234 = EbusStatic.__noblank(1, textField234);
		I_HADR1.set(54, textField234);
		if ((ebusmain.__isspace(I_HADR1.get_feldwert(54)) != 0)) {
			if ((-1 == __macros(44, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
				return -1;
			}
		} else {
			I_PLZ.set(1, I_HADR1.get_feldwert(53));
			I_PLZ.set(2, I_HADR1.get_feldwert(54));
//Index code: 1;
			I_PLZ.read(1, 1, 1, 1, _ebus_current_pgm, ebusmain_mg);
			// The key fields are set again before the second read because the read before may have
			// replaced them.
			I_PLZ.set(1, I_HADR1.get_feldwert(53));
			I_PLZ.set(2, I_HADR1.get_feldwert(54));
//Index code: 1;
			I_PLZ.read(0, 1, 1, 1, _ebus_current_pgm, ebusmain_mg);
			if ((ebusmain.okMap_getOk1() != 0)) {
				if ((-1 == __macros(44, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
					return -1;
				}
			}
			// This runs whether or not the lookup found a record.
			I_HADR1.set(55, I_PLZ.get_feldwert(3));
			__display(1, 22, 0);
		}
		return 1;
	}
	private int __mac11(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		int __f = 0;
		int __n = 0;
		Object __rval = null;
		double __value = 0;
		Object __smbomArray = null;
		String _ebus_macro_name = macroNames[11];
		cityKey = I_HADR1.get_feldwert(53);
		cityKey = EbusStatic.__noblank(0, cityKey);
		cityKey = EbusStatic.__noblank(1, cityKey);
		districtCode = I_HADR1.get_feldwert(55);
		districtCode = EbusStatic.__noblank(0, districtCode);
		districtCode = EbusStatic.__noblank(1, districtCode);
		I_HADR1.set(55, districtCode);
		if ((ebusmain.__isspace(I_HADR1.get_feldwert(55)) != 0)) {
			if ((-1 == __macros(45, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
				return -1;
			}
		} else {
			// Field 54 is filled from a lookup only when it is blank, and an existing value is
			// kept.
			if ((ebusmain.__isspace(I_HADR1.get_feldwert(54)) != 0)) {
				I_PLZ.set(1, I_HADR1.get_feldwert(53));
				I_PLZ.set(3, I_HADR1.get_feldwert(55));
//Index code: 2;
				I_PLZ.read(1, 1, 2, 1, _ebus_current_pgm, ebusmain_mg);
				if ((-1 == __macros(45, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
					return -1;
				}
				I_HADR1.set(54, I_PLZ.get_feldwert(2));
				__display(1, 21, 0);
			}
		}
		return 1;
	}
	private int __mac12(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		int __f = 0;
		int __n = 0;
		Object __rval = null;
		double __value = 0;
		Object __smbomArray = null;
		String _ebus_macro_name = macroNames[12];
		// When field 32 is 0, the price code fields are cleared and no price code lookup happens.
		if ((((Long)(I_HADR1.value(32))) == 0)) {
			I_PREISCOD.set(3, "");
			I_PREISCOD.set(5, "");
			I_PREISCOD.set(6, (double)0);
			ebusmain_retcode.gotoMaske = 0;
			if ((ebusmain_retcode.gotoMaske == 0)) {
				return 1;
			}
		}
		if ((-1 == __macros(34, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
		// Macro 46 runs only when macro 34 left PREISCOD field 2 at 0.
		if ((((Long)(I_PREISCOD.value(2))) == 0)) {
			if ((-1 == __macros(46, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
				return -1;
			}
		}
		return 1;
	}
	private int __mac13(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		int __f = 0;
		int __n = 0;
		Object __rval = null;
		double __value = 0;
		Object __smbomArray = null;
		String _ebus_macro_name = macroNames[13];
		bookingType = ebus.getString("V");
		if ((-1 == __macros(47, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
		if ((ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) != 0)) {
			ebusmain_retcode.gotoMaske = 0;
			if ((ebusmain_retcode.gotoMaske == 0)) {
				return 1;
			}
		}
//Index code: 1;
		I_PREISE.set(12, ((Long)(I_HOTEL.value(1))).longValue());
		I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7, I_HADR1.get_feldwert(57));
		I_PREISE.read(0, 1, 1, 1, _ebus_current_pgm, ebusmain_mg);
		if ((ebusmain.okMap_getOk1() != 0)) {
			// On a failed lookup, the cached code, price and field 57 are emptied and redisplayed,
			// so the mask shows no stale price.
			cachedCodeB = "";
			price = (double)0;
			I_HADR1.set(57, "");
			__display(1, 28, 0);
			__display(1, 29, 0);
			__display(1, 27, 0);
			ebusmain_retcode.gotoMaske = 0;
			if ((ebusmain_retcode.gotoMaske == 0)) {
				return 1;
			}
		}
		cachedCodeB = I_PREISE.get_feldwert(3);
		price = (double)(I_PREISE.value(30));
		I_HADR1.set(57, I_PREISE.get_feldwert(7));
		__display(1, 28, 0);
		__display(1, 29, 0);
		__display(1, 27, 0);
		return 1;
	}
	private int __mac14(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		int __f = 0;
		int __n = 0;
		Object __rval = null;
		double __value = 0;
		Object __smbomArray = null;
		String _ebus_macro_name = macroNames[14];
		// __n is 0 here, so both the record preparation block and the write block below run.
		if ((__n >= 0)) {
			if ((__n == 0)) {
				if ((addressAction != 0)) {
					mainprog.count176 = 5;
					mainprog.count177 = 5;
				}
				// This switch can override the 5 set just above: case 1 sets count176 to 1, and
				// cases 2 and 8 set it to 4.
				switch((int) (mainprog.count169)) {
					case 1:
						mainprog.count176 = 1;
						if ((ebusmain.__isspace(I_HADR1.get_feldwert(44)) != 0)) {
							incompleteAddressMsg = ebus.getString("Adresse ist nicht vollständig!");
							overwriteQuestion = ebus.getString("Soll die Adresse trotzdem überschrieben werden?");
							if ((-1 == __macros(48, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
								return -1;
							}
							// A changedFlag of 0 ends the macro without writing. 1 keeps the
							// edited address, and any other value puts savedAddressRecord back
							// into record 56.
							switch((int) (changedFlag)) {
								case 0:
									ebusmain_retcode.gotoMaske = 0;
									if ((ebusmain_retcode.gotoMaske == 0)) {
										return 1;
									}
								case 1:
									break;
								default:
									ebusmain.__setRecord(56, 0, savedAddressRecord);
									__displayAll(ebusmain_mg.aktuelleMaske, 0);
									break;
							}
						}
						break;
					case 2:
						mainprog.count176 = 4;
						if ((((Long)(I_HADR1.value(59))) != 0)) {
							mainprog.count177 = 4;
						}
						break;
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
						break;
					case 8:
						mainprog.count176 = 4;
						if ((((Long)(I_HADR1.value(59))) != 0)) {
							mainprog.count177 = 4;
						}
						break;
				}
//Anrede FRAU?
				salutation = I_HADR1.get_feldwert(46);
				salutation = EbusStatic.__noblank(0, salutation);
				salutation = EbusStatic.__noblank(1, salutation);
				// Frau/Mrs. fills fields 26, 77 and 76 and clears 25, 51 and 50. The else branch
				// does the reverse and also drops cachedCodeE.
				if ((ebusmain.__vgl(salutation, 1, ebus.getString("Frau")) || ebusmain.__vgl(salutation, 1, ebus.getString("Mrs.")))) {
					I_HADR1.set(25, 0L);
					I_HADR1.set(51, "");
					I_HADR1.set(50, "");
					I_HADR1.set(26, (long)amount);
					I_HADR1.set(77, cachedCodeA);
					I_HADR1.set(76, cachedCodeE);
				} else {
					I_HADR1.set(26, 0L);
					I_HADR1.set(77, "");
					I_HADR1.set(76, "");
					cachedCodeE = "";
					I_HADR1.set(25, (long)amount);
					I_HADR1.set(51, cachedCodeA);
					I_HADR1.set(50, cachedCodeD);
				}
				if ((-1 == __macros(49, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
					return -1;
				}
				I_HADR1.set(79, 0L);
				// Field 46 is read again after macro 49, so the choice between macro 50 and 51
				// follows its value at this point.
				salutation = I_HADR1.get_feldwert(46);
				salutation = EbusStatic.__noblank(0, salutation);
				salutation = EbusStatic.__noblank(1, salutation);
				if ((ebusmain.__vgl(salutation, 1, ebus.getString("Frau")) || ebusmain.__vgl(salutation, 1, ebus.getString("Mrs.")))) {
					if ((-1 == __macros(50, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
						return -1;
					}
				} else {
					if ((-1 == __macros(51, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
						return -1;
					}
				}
				if ((mainprog.count177 != 4) && (mainprog.count177 != 5)) {
					if ((-1 == __macros(56, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
						return -1;
					}
					if ((-1 == __macros(54, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
						return -1;
					}
					if ((mainprog.count176 != 0) && (mainprog.count176 != 1) && (mainprog.count176 != 5)) {
						mainprog.count176 = 4;
					}
					mainprog.count185 = 3;
				} else {
					if ((-1 == __macros(52, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
						return -1;
					}
					if ((-1 == __macros(53, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
						return -1;
					}
					if ((countValue5 != 0)) {
						ebusmain_retcode.gotoMaske = 0;
						if ((ebusmain_retcode.gotoMaske == 0)) {
							return 1;
						}
					}
					if ((-1 == __macros(54, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
						return -1;
					}
					if ((-1 == __macros(55, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
						return -1;
					}
					if ((mainprog.count176 != 0) && (mainprog.count176 != 1) && (mainprog.count176 != 5)) {
						mainprog.count176 = 4;
					}
					mainprog.count185 = 3;
				}
			}
			if ((__n == 0) || (__n == 1)) {
				int __s = 0;
				if ((-1 == __macros(57, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
					return -1;
				}
//Index code: 0;
				I_HADR1.write(1, _ebus_current_pgm, ebusmain_mg);
				I_HADR1.read(0, 1, 0, 1, _ebus_current_pgm, ebusmain_mg);
				// This overrides any count176 set above, so earlier values reach only the macros
				// called before this point.
				mainprog.count176 = 4;
				if ((-1 == __macros(58, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
					return -1;
				}
				if ((-1 == __macros(59, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
					return -1;
				}
			}
		}
		return 1;
	}
	private int __mac15(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		int __f = 0;
		int __n = 0;
		Object __rval = null;
		double __value = 0;
		Object __smbomArray = null;
		String _ebus_macro_name = macroNames[15];
		// personRecord goes back into record 56 before macros 49 and 57 and the write, so those
		// steps work on it.
		ebusmain.__setRecord(56, 0, personRecord);
		if ((-1 == __macros(49, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
		if ((-1 == __macros(57, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
//Index code: 0;
		I_HADR1.write(1, _ebus_current_pgm, ebusmain_mg);
		I_HADR1.read(0, 1, 0, 1, _ebus_current_pgm, ebusmain_mg);
		mainprog.count176 = 0;
		mainprog.errorFlag = 1;
		countValue6 = 0;
		// With endprog set, the macro always returns -1, which ends the program run after the
		// record is stored.
		ebusmain_retcode.endprog = true;
		if (ebusmain_retcode.endprog) {
			return -1;
		}
		return 1;
	}
	private int __mac16(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		int __f = 0;
		int __n = 0;
		Object __rval = null;
		double __value = 0;
		Object __smbomArray = null;
		String _ebus_macro_name = macroNames[16];
		mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
		if ((-1 == __macros(41, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
		if ((-1 == __macros(60, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
		if ((-1 == __macros(42, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
		return 1;
	}
	private int __mac17(int ebusmain_wnr, int _ebus_current_pgm, EbusMacroRetcode ebusmain_retcode, EbusMacroData ebusmain_mg) {
		int __f = 0;
		int __n = 0;
		Object __rval = null;
		double __value = 0;
		Object __smbomArray = null;
		String _ebus_macro_name = macroNames[17];
		// count169 of 9 blocks any change, and the macro ends after the message.
		if ((mainprog.count169 == 9)) {
			if ((-1 == ebusmain.__errmes(ebusmain_wnr, 1, _ebus_current_pgm, ebus.getString("Ändern der Adresse nicht möglich,")+ (ebusmain.e_linefeed_os+ (ebus.getString("da bereits eine Rechnung erstellt wurde.")+ (ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird abgebrochen"))))))) {
				return -1;
			}
			ebusmain_retcode.gotoMaske = 0;
			if ((ebusmain_retcode.gotoMaske == 0)) {
				return 1;
			}
		}
		if ((ebusmain.__isspace(I_HADR1.get_feldwert(42)) != 0) && (ebusmain.__isspace(I_HADR1.get_feldwert(44)) != 0) && (((Long)(I_HADR1.value(59))) != 0)) {
			companyAddressMsg = ebus.getString("Firmenadresse: ")+ (I_HADR1.get_feldwert(5)+ (ebusmain.e_linefeed_os+ (ebus.getString("ist eingetragen.")+ (ebusmain.e_linefeed_os+ ebus.getString("Soll ich die Firmenadresse behalten?")))));
			if ((-1 == __macros(61, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
				return -1;
			}
			// 0 and any unlisted value end the macro. 1 keeps the company address and marks it
			// with addressAction and count177 5. 2 saves the record and empties it.
			switch((int) (changedFlag)) {
				case 0:
					ebusmain_retcode.gotoMaske = 0;
					if ((ebusmain_retcode.gotoMaske == 0)) {
						return 1;
					}
				case 1:
					savedAddressRecord = ebusmain.__recrd(56, 0);
					addressAction = 5;
					mainprog.count177 = 5;
					mainprog.count169 = 1;
					break;
				case 2:
					savedAddressRecord = ebusmain.__recrd(56, 0);
					ebusmain.__setRecord(56, 0, "");
					break;
				default:
					ebusmain_retcode.gotoMaske = 0;
					if ((ebusmain_retcode.gotoMaske == 0)) {
						return 1;
					}
					break;
			}
		}
		if ((-1 == __macros(62, ebusmain_wnr, _ebus_current_pgm, ebusmain_retcode, ebusmain_mg))) {
			return -1;
		}
		mainprog.count176 = 5;
		if ((addressAction == 5)) {
			mainprog.count169 = 1;
		}
		// Record 56 is always set from savedAddressRecord here, even when the question above was
		// not asked. Case 2 clears it only for the time of macro 62.
		ebusmain.__setRecord(56, 0, savedAddressRecord);
		I_HADR1.set(29, ((Long)(I_HOTEL.value(1))).longValue());
		I_HADR1.set(1, (long)amountValue4);
		I_HADR1.set(49, ebus.getString("J"));
		return 1;
	}

	public EbusSubProg ebusSubProg=null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;	// HOTEL
	public EbusIndexFile I_LKZ;	// LKZ
	public EbusIndexFile I_PLZ;	// PLZ
	public EbusIndexFile I_GRUPPEN;	// GRUPPEN
	public EbusIndexFile I_PREISE;	// PREISE
	public EbusIndexFile I_HADR1;	// HADR1
	public EbusIndexFile I_NOTIZEN;	// NOTIZEN
	public EbusIndexFile I_PREISCOD;	// PREISCOD


	// Variablen **************************
	private String salutation = "";
	private double amount = 0.0;
	private String cachedCodeA = "";
	private String cachedCodeB = "";
	private double price = 0.0;
	private String cachedCodeD = "";
	private String cachedCodeE = "";
	private String personRecord = "";
	private String monthPart = "";
	private String dayPart = "";
	private String textField229 = "";
	private String dateText = "";
	private String cityKey = "";
	private String textField234 = "";
	private String districtCode = "";
	private String bookingType = "";
	private long addressAction = 0L;
	private String incompleteAddressMsg = "";
	private String overwriteQuestion = "";
	private long changedFlag = 0L;
	private String savedAddressRecord = "";
	private long countValue5 = 0L;
	private long countValue6 = 0L;
	private String companyAddressMsg = "";
	private double amountValue4 = 0.0;

}
