////////////////////////////////////////////////////////////////////
// Sub-Program
////////////////////////////////////////////////////////////////////
public class Suite_junior_demo_del_firma extends EbusProg {
	private String pnull  = "";
	public EbusSubProg  ebusSubProg = null;

	private String e_progname = "del_firma";
	public EbusOnKey[] onKey;
	
	// Parent-Program
	public Suite_junior_demo mainprog;

	private boolean initmacro = true;
	
	// Field & Index definitions
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_LKZ;
	public EbusIndexFile I_PLZ;
	public EbusIndexFile I_GRUPPEN;
	
	public EbusIndexFile I_PREISE;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_HADR0;
	public EbusIndexFile I_PREISCOD;
	public EbusIndexFile I_ADRFIND;	
	
	/**
	 * Rate text from I_PREISE field 3 and value from field 30. Both are cleared when no price is
	 * found.
	 */
	private String zrt     = "";
	private double zdp     = 0.0;
	private double adrnr   = 0.0;
	private String record2 = "";
	/**
	 * Result of __sel in __selectAddress.
	 */
	private long   golazy  = 0L;
	private long   wind_pos = 0L;
	private long   nameFieldStart = 0L;
	private long   nameFieldAux = 0L;
	private String znam    = "";
	private long   nameFieldLength = 0L;
	private String txt     = "";
	private long   jn      = 0L;
	private String ort0    = "";
	private String strasse = "";
	private String ort     = "";
	private String flagv   = "";
	private String dum     = "";
	private String dumi    = "";
	private double tiersatz_adrnr = 0.0;
	private String mskinfopara3 = "";
	private long   rec_adrnr = 0L;

	//
	// Looks for an existing firm entry with the same name and offers to use it
	//
	private int __checkFirmDuplicate(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroname = macroNames[6];
		if (adrnr != 0) {
			nameFieldStart = 0;
			nameFieldAux = 0;
			// Snapshot of record 57 before the search overwrites it, so the record can be restored
			// when the found entry is declined.
			record2 = ebusmain.__recrd(57, 0);
			znam = I_HADR0.get_feldwert(3);
			znam = EbusStatic.__noblank(0, znam);
			znam = EbusStatic.__noblank(1, znam);
			nameFieldStart = ebusmain.__fieldinfo(1, ebus.getString("HADR0"), ebus.getString("NAME1$"));
			nameFieldLength = ebusmain.__fieldinfo(2, ebus.getString("HADR0"), ebus.getString("NAME1$"));
			// The search is limited to the NAME1$ bytes of HADR0, from start to start+length-1.
			// For example, start 10 and length 30 search bytes 10 to 39.
			mainprog.foundCount = I_HADR0.search(this, 1, znam, 0, 0, 0, 222, -1, ";", 1, 0, (int) nameFieldStart, (int) (nameFieldStart+nameFieldLength-1));
			if (mainprog.foundCount != 0) {
				// Exactly one hit is offered for reuse, several hits go to macro 39, and no hit
				// leaves the entry as typed.
				if (mainprog.foundCount == 1) {
					if (__macros(37, nr, windows_nr, retcode, data) == -1) return -1;
					I_HADR0.set(1,                       (long) I_ADRFIND.value(29));
					I_HADR0.set(2,                       (long) I_ADRFIND.value( 1));
					I_HADR0.read(0, 1, 0, 1, windows_nr, data);
					txt = ebus.getString("Einen Firmeneintrag mit diesem Inhalt gefunden.;;") + I_HADR0.get_feldwert(3) + ";" + I_HADR0.get_feldwert(4) + ";" + I_HADR0.get_feldwert(6) + " " + I_HADR0.get_feldwert(7) + ebus.getString(";;Möchten Sie diesen Eintrag verwenden?");
					if (__macros(38, nr, windows_nr, retcode, data) == -1) return -1;
					// jn holds the answer to the question asked by macro 38. Only 1 takes the
					// found entry.
					switch ((int) jn) {
					case 1:
						I_HADR0.set(1,                       (long) I_ADRFIND.value(29));
						I_HADR0.set(2,                       (long) I_ADRFIND.value( 1));
						I_HADR0.read(0, 1, 0, 1, windows_nr, data);
						// If the re-read fails, the record is cleared and only its key is rebuilt
						// from the hotel number and the found address number.
						if (ebusmain.okMap_getOk1() != 0) {
							ebusmain.__mess(nr, 0, windows_nr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 ") + ebusmain.__str(1, (long) I_ADRFIND.value(29)) + ebus.getString(" KDNR:") + ebusmain.__str(1, (long) I_ADRFIND.value(1)));
							ebusmain.__initialize(57, 0);
							I_HADR0.set(1,                       (long) I_HOTEL.value( 1));
							I_HADR0.set(2,                       (long) I_ADRFIND.value( 1));
							__displayAll(data.aktuelleMaske, 0);
						}
						break;
					default:
						ebusmain.__setRecord(57, 0, record2);
						__displayAll(data.aktuelleMaske, 0);
						break;
					}
				} else {
					if (__macros(39, nr, windows_nr, retcode, data) == -1) return -1;
				}
			}
		}
		return 1;
	}


	//
	// Repeats until the country code is found in I_LKZ
	//
	private int __checkCountryCode(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroname = macroNames[7];
		while (true) {
			// Repeats macro 40 while field 5 matches a run of blanks of its own length.
			while (ebusmain.__vgl(I_HADR0.get_feldwert(5), 1,ebusmain. __stri(I_HADR0.get_feldwert(5).length(),  " "))) {
				if (__macros(40, nr, windows_nr, retcode, data) == -1) return -1;
			}
			I_LKZ.set(1,                       I_HADR0.get_feldwert(5));
			I_LKZ.read(0, 1, 0, 1, windows_nr, data);
			// An unknown code is cleared, so the inner loop asks again. The outer loop ends only
			// after a successful I_LKZ read.
			if (ebusmain.okMap_getOk1() != 0) {
				I_HADR0.set(5,                       "");
			} else break;
		}

		return 1;
	}


	//
	// Looks up the postal code and takes the city from I_PLZ
	//
	private int __lookupPostalCode(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroname = macroNames[8];
		ort0 = I_HADR0.get_feldwert(5);
		ort0 = EbusStatic.__noblank(0, ort0);
		ort0 = EbusStatic.__noblank(1, ort0);
		strasse = I_HADR0.get_feldwert(6);
		strasse = EbusStatic.__noblank(0, strasse);
		strasse = EbusStatic.__noblank(1, strasse);
		// The trimmed value is written back, so the blank check below and the I_PLZ key use it.
		I_HADR0.set(6,                       strasse);
		if (ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0) {
			if (__macros(41, nr, windows_nr, retcode, data) == -1) return -1;
		}else{
			ebusmain.__initialize(36, 0);
			I_PLZ.set(1,                       I_HADR0.get_feldwert(5));
			I_PLZ.set(2,                       I_HADR0.get_feldwert(6));
			I_PLZ.read(1, 1, 1, 1, windows_nr, data);
			// Both I_PLZ reads get the same key from fields 5 and 6, which is set again before the
			// second read.
			I_PLZ.set(1,                       I_HADR0.get_feldwert(5));
			I_PLZ.set(2,                       I_HADR0.get_feldwert(6));
			I_PLZ.read(0, 1, 1, 1, windows_nr, data);
			if (ebusmain.okMap_getOk1() != 0) {
				if (__macros(41, nr, windows_nr, retcode, data) == -1) return -1;
			}
			I_HADR0.set(7,                       I_PLZ.get_feldwert( 3));
		}
		return 1;
	}


	//
	// Checks the city and, without a postal code, searches I_PLZ by city
	//
	private int __checkCity(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroname = macroNames[9];
		ort0 = I_HADR0.get_feldwert(5);
		ort0 = EbusStatic.__noblank(0, ort0);
		ort0 = EbusStatic.__noblank(1, ort0);
		ort = I_HADR0.get_feldwert(7);
		ort = EbusStatic.__noblank(0, ort);
		ort = EbusStatic.__noblank(1, ort);
		I_HADR0.set(7,                       ort);
		if (ebusmain.__isspace(I_HADR0.get_feldwert(7)) != 0) {
			if (__macros(42, nr, windows_nr, retcode, data) == -1) return -1;
		}else{
			// The city search in I_PLZ runs only when field 6 is blank.
			if (ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0) {
				ebusmain.__initialize(36, 0);
				I_PLZ.set(1,                       I_HADR0.get_feldwert(5));
				I_PLZ.set(3,                       I_HADR0.get_feldwert(7));
				I_PLZ.read(1, 1, 2, 1, windows_nr, data);
				if (__macros(42, nr, windows_nr, retcode, data) == -1) return -1;
				I_PLZ.set(1,                       I_HADR0.get_feldwert(5));
				I_PLZ.set(3,                       I_HADR0.get_feldwert(7));
			}
		}
		return 1;
	}


	//
	// Runs the partner sub-program for the current address
	//
	private int __runPartnerProg(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroname = macroNames[10];
		ebusmain.eb_key = 0;
		mainprog.adnr = (long) I_HADR0.value(2);
		if (__macros(43, nr, windows_nr, retcode, data) == -1) return -1;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		// Saves this program's macro and key state before the partner program runs. __putmacros
		// restores it before the prog_ending check, so the state is back even when the method
		// returns -1.
		String frame_menu_str_o = ebusmain.__getmacros(windows_nr, ebusSubProg.id, onKey, 0);
		EbusSubProg SBP_1;
		// An existing partner sub-program is reused, and a new one is created only when none is
		// registered.
		if ((SBP_1 = ebusmain.getSubProg("Suite_junior_demo_partner")) == null) {
			SBP_1 = (new Suite_junior_demo_partner(ebus, this.mainprog)).ebusSubProg;
		}
		if (ebusmain.runSubProg(SBP_1, windows_nr, 0) == -1) return -1;
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windows_nr, frame_menu_str_o, 0);
		if (ebusmain.prog_ending) return -1;
		retcode.showIcons = true;
		if (__macros(44, nr, windows_nr, retcode, data) == -1) return -1;
		// Reads the current address again once the partner program has returned.
		I_HADR0.read(0, 1, 0, 1, windows_nr, data);
		wind_pos = ebusmain.__get_wdepth(1);
		return 1;
	}


	//
	// Clears the price code fields when no price code is set
	//
	private int __checkPriceCode(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroname = macroNames[11];
		// Price code 0 clears the I_PREISCOD text fields and sets field 6 to 0.
		if ((long) I_HADR0.value(14) == 0) {
			I_PREISCOD.set(3,                       "");
			I_PREISCOD.set(5,                       "");
			I_PREISCOD.set(6,                       0.0);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}

			return 1;
		}else{
			// Macro 45 runs only when I_PREISCOD field 2 is 0.
			if ((long) I_PREISCOD.value(2) == 0) {
				if (__macros(45, nr, windows_nr, retcode, data) == -1) return -1;
			}
		}
		return 1;
	}


	//
	// Looks up the price for the group and shows it
	//
	private int __lookupPrice(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroname = macroNames[12];
		if (ebusmain.__isspace(I_HADR0.get_feldwert(16)) != 0) {
			if (__macros(46, nr, windows_nr, retcode, data) == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}

			return 1;
		}
		flagv = ebus.getString("V");
		if (__macros(47, nr, windows_nr, retcode, data) == -1) return -1;
		if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}

			return 1;
		}
		// The price key is the hotel number, the group from I_GRUPPEN field 1, and HADR0 field 16.
		I_PREISE.set(12,                       (long) I_HOTEL.value( 1));
		I_PREISE.set(1,                       I_GRUPPEN.get_feldwert( 1));
		I_PREISE.set(7,                       I_HADR0.get_feldwert(16));
		I_PREISE.read(0, 1, 1, 1, windows_nr, data);
		// On a failed read the rate, the value and field 16 are cleared and fields 23, 24 and 22
		// are redrawn, so no earlier price stays visible.
		if (ebusmain.okMap_getOk1() != 0) {
			zrt = "";
			zdp = 0;
			I_HADR0.set(16,                       "");
			__display(1, 23, 0);
			__display(1, 24, 0);
			__display(1, 22, 0);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}

			return 1;
		}
		zrt = I_PREISE.get_feldwert( 3);
		zdp = (double) I_PREISE.value(30);
		I_HADR0.set(16,                       I_PREISE.get_feldwert( 7));
		__display(1, 23, 0);
		__display(1, 24, 0);
		__display(1, 22, 0);
		return 1;
	}


	//
	// Asks for confirmation and deletes the address
	//
	private int __deleteAddress(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroname = macroNames[13];
		if (__macros(48, nr, windows_nr, retcode, data) == -1) return -1;
		dum = "";
		// Character 1 of dumi set to "1" marks a private address, and character 2 set to "1" marks
		// a reservation.
		if (ebusmain.__vgl(ebusmain.__left(dumi, 1), 1, "1")) {
			dum = ebus.getString("Privatadresse ist vorhanden. ") + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__vgl(ebusmain.__mid(dumi, 2, 1), 1, "1")) {
			dum = dum + ebus.getString("Reservierung ist vorhanden.") + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__isspace(dum) != 0) {
			txt = ebus.getString("Wollen Sie die Adresse wirklich löschen?");
		}else{
			txt = dum + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Wollen Sie die Adresse trotzdem löschen?");
		}
		if (__macros(38, nr, windows_nr, retcode, data) == -1) return -1;
		// Nothing is deleted unless the answer in jn is 1.
		if (jn == 1) {
			if (ebusmain.__isspace(dum) != 0) {
				I_HADR0.delete(1, windows_nr, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
			}else{
				// With a private address or reservation present, HADR0 is deleted first and then
				// HADR1. A failed HADR0 delete returns before HADR1 is touched.
				I_HADR0.delete(1, windows_nr, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				I_HADR1.delete(1, windows_nr, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
			}
			// Reached only when every delete in the branch succeeded, since each failure returns
			// early.
			if (ebusmain.__errmes(nr, 1, windows_nr, ebus.getString("Adresse wurde erfolgreich gelöscht.")) == -1) return -1;
		}

		return 1;
	}


	//
	// Shows the address list and loads the selected address
	//
	private int __selectAddress(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroname = macroNames[14];
		// Keeps the address number shown before the list, so that golazy 0 can read that address
		// back after the key fields have been reset for the list.
		tiersatz_adrnr = (long) I_HADR0.value(2);
		if (__macros(43, nr, windows_nr, retcode, data) == -1) return -1;
		if (__macros(49, nr, windows_nr, retcode, data) == -1) return -1;
		// Events 123 and 480 are bound to macros 50 and 51 only while the list is open. They are
		// set back to 0 right after __sel, and before any return other than the selOffset 0 exit.
		ebusmain.__setOnEvent(123, nr, ebusSubProg.id, windows_nr, 50, pnull, initmacro);
		ebusmain.__setOnEvent(480, nr, ebusSubProg.id, windows_nr, 51, pnull, initmacro);
		mskinfopara3 = ebus.getString(";Name;Na;Plz;Ort;Strasse;Tel");
		ebusmain.__initialize(57, 0);
		I_HADR0.set(1,                       (long) I_HOTEL.value( 1));
		I_HADR0.set(2,                       0L);
		I_HADR0.read(1, 1, 0, 1, windows_nr, data);
		// The key is set again after the read, so the list starts at the hotel number with address
		// 0.
		I_HADR0.set(1,                       (long) I_HOTEL.value( 1));
		I_HADR0.set(2,                       0L);
		ebusmain.__selectfont(0);
		ebusmain.select_ymax = 18;
		ebusmain.select_xmax = 0;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// selOffset is 0 when __sel returned -999
		int selOffset;
		// golazy ends up equal to what __sel returned, because 999 is added and then taken off
		// again. A return of 1 gives selOffset 1000 and golazy 1; only a return of -999 gives
		// selOffset 0.
		golazy = (selOffset = 999 + ebusmain.__sel(ebus, ebusmain,this, e_progname, ebusSubProg.id, windows_nr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 57, I_HADR0, 1, 4, ebus.getString("Adressenliste:  Bitte auswählen ..."), mskinfopara3, (int) rec_adrnr, "", pnull, 1, 0, 0, 0, "3,35;5,5;6,10;7,35;4,0;9,0")) - 999;
		if (selOffset == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		@SuppressWarnings("unused")
		int key = 0;
		ebusmain.__setOnEvent(123, nr, ebusSubProg.id, windows_nr, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480, nr, ebusSubProg.id, windows_nr, 0, pnull, initmacro);
		// golazy 0 restores the previous address, or an empty record on the current hotel if there
		// was none. golazy 1 reads the chosen entry. Any other value reports that no data was
		// found.
		if (golazy == 0) {
			if (tiersatz_adrnr == 0) {
				ebusmain.__initialize(57, 0);
				I_HADR0.set(1,                       (long) I_HOTEL.value( 1));
			}else{
				I_HADR0.set(1,                       (long) I_HOTEL.value( 1));
				I_HADR0.set(2,                       (long) tiersatz_adrnr);
				I_HADR0.read(0, 1, 0, 1, windows_nr, data);
			}
		}else {
			if (golazy == 1) {
				I_HADR0.read(0, 1, 0, 1, windows_nr, data);
				if (ebusmain.okMap_getOk1() != 0) {
					if (__macros(44, nr, windows_nr, retcode, data) == -1) return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				if (__macros(33, nr, windows_nr, retcode, data) == -1) return -1;
			}else {
				ebusmain.__mess(nr, 0, windows_nr, ebus.getString("Keine Daten gefunden"));
			}
		}
		if (__macros(44, nr, windows_nr, retcode, data) == -1) return -1;
		__displayAll(data.aktuelleMaske, 0);
		return 1;
	}


	//
	// Jumps to mask 1
	//
	private int __gotoFirstMask(int nr, int windows_nr, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroname = macroNames[15];
		if (__macros(31, nr, windows_nr, retcode, data) == -1) return -1;
		__displayAll(data.aktuelleMaske, 0);
		retcode.gotoMaske = 1;
		retcode.masknr = 1;
		retcode.ebus_masknr = 5;
		retcode.absolute_fieldnr = 0;
		retcode.fieldnr = 1;
		// __masken runs only when the current mask differs from mask 1.
		if (data.aktuelleEbusMask != retcode.masknr) {
			__masken(1, null, 1, 0, -1, -1, windows_nr, retcode);
		}
		if (retcode.gotoMaske == 1) {
			return -1;
		}
		return 1;
	}
}
