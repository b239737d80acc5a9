/**
 * Macro handlers for the crmname mask. Each handler returns 1 to continue and -1 to abort, and any
 * -1 from __errmes or a nested __macros call is passed straight up.
 */
public class Suite_junior_demo_crmname extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "crmname";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_LKZ;
	public EbusIndexFile I_PLZ;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_PREISE;
	public EbusIndexFile I_HADR1;
	private double amount = 0.0;
	private String addressInfo = "";
	private String priceDescription = "";
	private double price = 0.0;
	private String nationCode = "";
	private String addressDetail = "";
	private String countryCode = "";
	private String t_record = "";
	private long selectResult = 0L;
	private long windowDepth = 0L;
	private String bookingType = "";
	private double addressId = 0.0;
	private String selectHeader = "";
	private long maskHandle = 0L;
	private String userName = "";
	private String selectTitle = "";
	private String countryCode2 = "";
	private String priceHeader = "";
	private String reportTitle2 = "";
	private String exportFilename = "";
	private String modulepath = "";

	private int __mac87(int eventId, int maskNr1, EbusMacroRetcode mret, EbusMacroData mdata) {
		int unusedCount = 0;
		int step = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String action = macroNames[87];
		if (mainprog.bookingState == 9L) {
			if (ebusmain.__errmes(eventId, 1, maskNr1,
					ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os
					+ ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird abgebrochen")) == -1) {
				return -1;
			}
			mret.gotoMaske = 0;
			// gotoMaske was just set to 0, so this test always holds and the macro returns 1 here.
			// The address is left unchanged once bookingState is 9.
			if (mret.gotoMaske == 0) {
				return 1;
			}
		}
		// Field 62 goes out through mainprog.auxName3 and is written back into I_HADR1 after the
		// sub program returns.
		mainprog.auxName3 = I_HADR1.get_feldwert(62);
		mainprog.jarName = ebus.getString("Mobilnummer \u00fcberpr\u00fcfen");
		if (__macros(114, eventId, maskNr1, mret, mdata) == -1) {
			return -1;
		}
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		// The macro table is saved before the phone sub program runs and put back after it. The
		// saved table must be restored before prog_ending is checked, or an ending run would leave
		// the sub program's table in place.
		String savedMacros = ebusmain.__getmacros(maskNr1, ebusSubProg.id, onKey, 0);
		// reuse the phone sub program if it is already loaded
		EbusSubProg subProg;
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_crmtel")) == null) {
			subProg = new Suite_junior_demo_crmtel(ebus, mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, maskNr1, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskNr1, savedMacros, 0);
		if (ebusmain.prog_ending) {
			return -1;
		}
		mret.showIcons = true;
		windowDepth = ebusmain.__get_wdepth(1);
		if (__macros(115, eventId, maskNr1, mret, mdata) == -1) {
			return -1;
		}
		I_HADR1.set(62, mainprog.auxName3);
		__display(1, 58, 0);
		return 1;
	}

	private int __mac88(int eventId, int maskNr1, EbusMacroRetcode mret, EbusMacroData mdata) {
		int unusedCount = 0;
		int step = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String action = macroNames[88];
		// step 0 runs the selection, step 1 only restores the event handler
		while (step >= 0) {
			if (step == 0) {
				if (mainprog.bookingState == 9L) {
					if (ebusmain.__errmes(eventId, 1, maskNr1,
							ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os
							+ ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird abgebrochen")) == -1) {
						return -1;
					}
					mret.gotoMaske = 0;
					if (mret.gotoMaske == 0) {
						return 1;
					}
				}
				// Event 221 is set to 0 while the selection runs and back to 38 in the closing
				// step. The "nation missing" path jumps to step 1 so that the reset still happens.
				ebusmain.__setOnEvent(221, eventId, ebusSubProg.id, maskNr1, 0, pnull, initmacro);
				ebusmain.__initialize(36, 0);
				I_PLZ.set(1, I_HADR1.get_feldwert(53));
				I_PLZ.set(3, I_HADR1.get_feldwert(55));
				// The selection needs a nation in key field 1. Without one, the list is never
				// opened.
				if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
					if (ebusmain.__errmes(eventId, 1, maskNr1,
							ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
							+ ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) {
						return -1;
					}
					step = 1;
					continue;
				}
				if (__macros(63, eventId, maskNr1, mret, mdata) == -1) {
					return -1;
				}
				selectHeader = ebus.getString(";Ort;PLZ;Nation");
				ebusmain.select_ymax = 20.0;
				ebusmain.select_xmax = 0.0;
				ebusmain.wy = 0.0;
				ebusmain.wx = 0.0;
				int selCode;
				// __sel's result is shifted by 999 so that a return of -999 gives selCode 0 and
				// aborts to the mask. Any other value passes through unchanged in selectResult;
				// for example, a return of 1 gives selCode 1000 and selectResult 1.
				selectResult = (selCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, maskNr1,
						ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
						ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 2, 3, ebus.getString("Auswahl ORT"), selectHeader,
						(int) maskHandle, "", pnull, 1, 0, 0, 0, "3,0;2,0;1,6")) - 999;
				if (selCode == 0) {
					mret.gotoMaske = 1;
					mret.masknr = -1;
					return -1;
				}
				int selIndex = 0;
				if (selectResult == 1L) {
					// Fields 53 to 55 of the address are overwritten only when exactly one row was
					// chosen, which is selectResult 1.
					I_HADR1.set(53, I_PLZ.get_feldwert(1));
					I_HADR1.set(54, I_PLZ.get_feldwert(2));
					I_HADR1.set(55, I_PLZ.get_feldwert(3));
					__display(1, 20, 0);
					__display(1, 21, 0);
					__display(1, 22, 0);
				}
			}
			if (step == 0 || step == 1) {
				int cleanupFlag = 0;
				ebusmain.__setOnEvent(221, eventId, ebusSubProg.id, maskNr1, 38, pnull, initmacro);
			}
			break;
		}
		return 1;
	}

	private int __mac89(int eventId, int maskNr1, EbusMacroRetcode mret, EbusMacroData mdata) {
		int unusedCount = 0;
		int step = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String action = macroNames[89];
		if (mainprog.bookingState == 9L) {
			if (ebusmain.__errmes(eventId, 1, maskNr1,
					ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os
					+ ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird abgebrochen")) == -1) {
				return -1;
			}
			mret.gotoMaske = 0;
			if (mret.gotoMaske == 0) {
				return 1;
			}
		}
		ebusmain.__setOnEvent(221, eventId, ebusSubProg.id, maskNr1, 0, pnull, initmacro);
		bookingType = ebus.getString("V");
		if (__macros(47, eventId, maskNr1, mret, mdata) == -1) {
			return -1;
		}
		ebusmain.__initialize(49, 0);
		// I_HOTEL field 1 must hold a Long, or this cast throws. The same hotel key is set again
		// just before __sel.
		I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
		I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(2, "");
		I_PREISE.set(3, "");
		if (__macros(63, eventId, maskNr1, mret, mdata) == -1) {
			return -1;
		}
		priceHeader = ebus.getString(";Kat;Bezeichnung;Preis");
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		ebusmain.select_ymax = 14.0;
		ebusmain.select_xmax = 0.0;
		I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
		int selCode;
		selectResult = (selCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, maskNr1, ebusmain.select_ymax,
				ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 49,
				I_PREISE, 0, 29, priceHeader, "", (int) maskHandle, "", "#;", 2, 0, 0, 0, "7,0;3,25;30,0")) - 999;
		if (selCode == 0) {
			mret.gotoMaske = 1;
			mret.masknr = -1;
			return -1;
		}
		int selIndex = 0;
		if (selectResult == 1L) {
			I_HADR1.set(57, I_PREISE.get_feldwert(7));
			priceDescription = I_PREISE.get_feldwert(3);
			// Unboxing throws if field 30 holds no Double.
			price = (Double) I_PREISE.value(30);
			__display(1, 28, 0);
			__display(1, 29, 0);
			__display(1, 27, 0);
		}
		ebusmain.__setOnEvent(221, eventId, ebusSubProg.id, maskNr1, 38, pnull, initmacro);
		return 1;
	}

	private int __mac90(int eventId, int maskNr1, EbusMacroRetcode mret, EbusMacroData mdata) {
		int unusedCount = 0;
		int step = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String action = macroNames[90];
		if (mainprog.bookingState == 9L) {
			if (ebusmain.__errmes(eventId, 1, maskNr1,
					ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os
					+ ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird abgebrochen")) == -1) {
				return -1;
			}
			mret.gotoMaske = 0;
			if (mret.gotoMaske == 0) {
				return 1;
			}
		}
		ebusmain.__setOnEvent(221, eventId, ebusSubProg.id, maskNr1, 0, pnull, initmacro);
		if (__macros(63, eventId, maskNr1, mret, mdata) == -1) {
			return -1;
		}
		selectTitle = ebus.getString("Auswahl L\u00e4nderkennzeichen");
		selectHeader = ebus.getString(";L\u00e4nderkennzeichen;Nation");
		I_LKZ.set(8, "");
		I_LKZ.set(2, "");
		// The stored nation code is stripped with __noblank modes 0 and 1 and then used as the
		// start key for the country list.
		countryCode2 = nationCode;
		countryCode2 = EbusStatic.__noblank(0, countryCode2);
		countryCode2 = EbusStatic.__noblank(1, countryCode2);
		ebusmain.__initialize(35, 0);
		I_LKZ.set(1, countryCode2);
		I_LKZ.read(1, 1, 0, 1, maskNr1, mdata);
		ebusmain.select_ymax = 20.0;
		ebusmain.select_xmax = 0.0;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		// German locale selects by key 1, others by key 5
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
			int selCode;
			selectResult = (selCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, maskNr1,
					ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
					ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 1, 0, selectTitle, selectHeader, (int) maskHandle, "", pnull, 1, 0,
					0, 0, "2,0;1,6")) - 999;
			if (selCode == 0) {
				mret.gotoMaske = 1;
				mret.masknr = -1;
				return -1;
			}
			int selIndex = 0;
		} else {
			int selCode;
			selectResult = (selCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, maskNr1,
					ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
					ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 5, 0, selectTitle, selectHeader, (int) maskHandle, "", pnull, 1, 0,
					0, 0, "8,0;1,6")) - 999;
			if (selCode == 0) {
				mret.gotoMaske = 1;
				mret.masknr = -1;
				return -1;
			}
			int selIndex = 0;
		}
		if (selectResult == 1L) {
			// Which field gives the result follows the same locale test as the selection. German
			// takes field 2 and every other locale takes field 8, and the value is upper-cased
			// into nationCode.
			if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
				countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
			} else {
				countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
			}
			nationCode = countryCode;
			__display(1, 70, 0);
		}
		ebusmain.__setOnEvent(221, eventId, ebusSubProg.id, maskNr1, 38, pnull, initmacro);
		return 1;
	}

	private int __mac91(int eventId, int maskNr1, EbusMacroRetcode mret, EbusMacroData mdata) {
		int unusedCount = 0;
		int step = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String action = macroNames[91];
		mainprog.reportMode = 1L;
		mainprog.lastCryptPath = "";
		// The address is read by the hotel key in field 29. A failed read only shows its error
		// codes, and the report is still printed afterwards.
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.read(0, 1, 0, 1, maskNr1, mdata);
		if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(eventId, 1, maskNr1,
				ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
				+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" Privatadresse ist nicht vorhanden!"))
				== -1) {
			return -1;
		}
		reportTitle2 = ebus.getString("Adressen");
		if (__macros(116, eventId, maskNr1, mret, mdata) == -1) {
			return -1;
		}
		__rprt(1, 0, maskNr1);
		if (__macros(117, eventId, maskNr1, mret, mdata) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac92(int eventId, int maskNr1, EbusMacroRetcode mret, EbusMacroData mdata) {
		int unusedCount = 0;
		int step = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String action = macroNames[92];
		// step 0 writes the address record, step 1 only closes the file
		while (step >= 0) {
			if (step == 0) {
				t_record = ebusmain.__recrd(56, 0);
				userName = ebusmain.__get_username();
				// The file name is per user, for example modulepath + separator +
				// "copy_person_adr_u1.txt" for user u1. __mac93 builds the same name to read it
				// back.
				exportFilename = modulepath + ebusmain.e_file_separator + ebus.getString("copy_person_adr_") + userName
						+ ebus.getString(".txt");
				// Any older copy is deleted before the file is opened for output.
				ebusmain.__kill(exportFilename);
				ebusmain.__ebopen(1, exportFilename, "o", 0L);
				// When the open fails, the file name is cleared and step 1 still closes channel 1.
				if (ebusmain.okMap_getOk1() != 0) {
					exportFilename = "";
					step = 1;
					continue;
				}
				// The whole record 56 is written as a single line.
				ebusmain.__pra(this, -1, 1, "", 1, t_record, " ");
			}
			if (step == 0 || step == 1) {
				int cleanupFlag = 0;
				ebusmain.__ebclose(1);
			}
			break;
		}
		return 1;
	}

	private int __mac93(int eventId, int maskNr1, EbusMacroRetcode mret, EbusMacroData mdata) {
		int unusedCount = 0;
		int step = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String action = macroNames[93];
		// step 0 reads the copied address record, step 1 only closes the file
		while (step >= 0) {
			if (step == 0) {
				if (mainprog.bookingState == 9L) {
					if (ebusmain.__errmes(eventId, 1, maskNr1,
							ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os
							+ ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird abgebrochen")) == -1) {
						return -1;
					}
					mret.gotoMaske = 0;
					if (mret.gotoMaske == 0) {
						return 1;
					}
				}
				userName = ebusmain.__get_username();
				exportFilename = modulepath + ebusmain.e_file_separator + ebus.getString("copy_person_adr_") + userName
						+ ebus.getString(".txt");
				ebusmain.__ebopen(1, exportFilename, "i", 0L);
				if (ebusmain.okMap_getOk1() != 0) {
					step = 1;
					continue;
				}
				// Only the first line is read. An empty file leaves record 56 unchanged.
				if (ebusmain.__eof(1) == 0) {
					t_record = ebusmain.__linp(1);
					ebusmain.__setRecord(56, 0, t_record);
				}
			}
			// Channel 1 is closed and macro 118 runs even when the file could not be opened.
			if (step == 0 || step == 1) {
				int cleanupFlag = 0;
				ebusmain.__ebclose(1);
				if (__macros(118, eventId, maskNr1, mret, mdata) == -1) {
					return -1;
				}
			}
			break;
		}
		return 1;
	}

	private int __mac94(int eventId, int maskNr1, EbusMacroRetcode mret, EbusMacroData mdata) {
		int unusedCount = 0;
		int step = 0;
		Object value = null;
		double number = 0.0;
		Object result = null;
		String action = macroNames[94];
		if (mainprog.bookingState == 9L) {
			if (ebusmain.__errmes(eventId, 1, maskNr1,
					ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os
					+ ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird abgebrochen")) == -1) {
				return -1;
			}
			mret.gotoMaske = 0;
			if (mret.gotoMaske == 0) {
				return 1;
			}
		}
		ebusmain.__setOnEvent(221, eventId, ebusSubProg.id, maskNr1, 0, pnull, initmacro);
		// The address id is kept as a double. A long converts to it exactly only up to 2^53, and
		// it is cast back to a long when the address is reloaded.
		addressId = ((Long) I_HADR1.value(1)).longValue();
		if (__macros(63, eventId, maskNr1, mret, mdata) == -1) {
			return -1;
		}
		// Event 93 is set to 64 only while the list is open. Both it and event 221 are reset
		// straight after __sel returns.
		ebusmain.__setOnEvent(93, eventId, ebusSubProg.id, maskNr1, 64, pnull, initmacro);
		selectHeader = ebus.getString(";Nachname;Vorname;Na;Plz;Ort;Strasse;Tel");
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		// Key field 1 is set to 0 so the list starts at the first address of the hotel in field
		// 29.
		I_HADR1.set(1, 0L);
		ebusmain.__setSwitch(eventId, this, 147, 1);
		ebusmain.__selectfont(0);
		ebusmain.select_ymax = 18.0;
		ebusmain.select_xmax = 70.0;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		int selCode;
		selectResult = (selCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, maskNr1, ebusmain.select_ymax,
				ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 56, I_HADR1,
				9, 4, ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."), selectHeader, (int) maskHandle, "", pnull, 1, 0,
				0, 0, "44,35;42,35;53,0;54,0;55,35;52,0;60,0")) - 999;
		if (selCode == 0) {
			mret.gotoMaske = 1;
			mret.masknr = -1;
			return -1;
		}
		int selIndex = 0;
		ebusmain.__setOnEvent(93, eventId, ebusSubProg.id, maskNr1, 0, pnull, initmacro);
		ebusmain.__setOnEvent(221, eventId, ebusSubProg.id, maskNr1, 38, pnull, initmacro);
		// selectResult 0 means nothing was picked, so the previous address is reloaded by the id
		// saved before the list opened. A result of 1 reads the picked record. Any other value
		// only shows the "no data" message.
		double choice = selectResult;
		if (choice == 0.0) {
			// nothing chosen: reload the previous address
			I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR1.set(1, (long) addressId);
			I_HADR1.read(0, 1, 0, 1, maskNr1, mdata);
			if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(eventId, 1, maskNr1,
					ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
					+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ hadr1")) == -1) {
				return -1;
			}
			// These fields are cleared before macro 36 runs, so no values from the previous
			// address are shown for the new one.
			amount = 0.0;
			nationCode = "";
			addressInfo = "";
			addressDetail = "";
			if (__macros(36, eventId, maskNr1, mret, mdata) == -1) {
				return -1;
			}
			__display(1, 3, 0);
			__displayAll(mdata.aktuelleMaske, 0);
		} else if (choice == 1.0) {
			mainprog.selectionMode = 5L;
			I_HADR1.read(0, 1, 0, 1, maskNr1, mdata);
			if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(eventId, 1, maskNr1,
					ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
					+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ hadr0")) == -1) {
				return -1;
			}
			amount = 0.0;
			nationCode = "";
			addressInfo = "";
			addressDetail = "";
			if (__macros(36, eventId, maskNr1, mret, mdata) == -1) {
				return -1;
			}
			__display(1, 3, 0);
			__displayAll(mdata.aktuelleMaske, 0);
		} else if (ebusmain.__errmes(eventId, 1, maskNr1, ebus.getString("Keine Daten gefunden")) == -1) {
			return -1;
		}
		return 1;
	}
}
