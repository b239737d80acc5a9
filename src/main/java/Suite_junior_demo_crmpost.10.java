// Macro handlers that copy, search, store and display postal address records.
public class Suite_junior_demo_crmpost extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "crmpost";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR0;
	public EbusIndexFile I_SEITEN001;
	public EbusIndexFile I_ADRFIND;
	private String savedRecord = "";
	private String searchKey = "";
	private String importFileName = "";
	private String changeAddressPrompt = "";
	private long changeAddressAnswer = 0L;
	private long dialogResult = 0L;
	private String selectColumns = "";
	private String userName = "";
	private String importLine = "";
	private String recorderDirectory = "";
	private String copyFilePath = "";
	private double savedCustomerNo = 0.0D;
	private String searchTitle = "";
	private double totalNet = 0.0D;
	private double totalTax = 0.0D;
	private double extraLines = 0.0D;
	private double discount = 0.0D;
	private double scaledTop = 0.0D;
	private double bottomOffset = 0.0D;
	private double marginTop = 0.0D;
	private double insurance = 0.0D;
	private double rebate = 0.0D;
	private double credit = 0.0D;
	private double balance = 0.0D;
	private String savedFirstValue = "";
	private String savedSecondValue = "";
	private String localeCode = "";
	private String languageFile = "";
	private String documentPath = "";
	private String docPath = "";


	private int __mac64 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		int eb_macstate = 0;
		int e_macro_null = 0;
		Object eb_returnvalue = null;
		double eb_numretvalue = 0.0D;
		Object eb_macrettasktype = null;
		String e_macro_name = macroNames[64];
		while (eb_macstate >= 0) {
			if (eb_macstate == 0) {
				savedRecord = ebusmain.__recrd(57, 0);
				userName = ebusmain.__get_username();
				// The copy file name depends on the user, so each user keeps one copy slot in the
				// recorder directory.
				copyFilePath = recorderDirectory + ebusmain.e_file_separator + ebus.getString("copy_post_adr_") + userName + ebus.getString(".txt");
				// The old copy is removed first, so the file holds only the record saved now.
				ebusmain.__kill(copyFilePath);
				ebusmain.__ebopen(1, copyFilePath, "o", 0L);
				// If the open fails the path is cleared, and state 1 still closes channel 1.
				if (ebusmain.okMap_getOk1() != 0) {
					copyFilePath = "";
					eb_macstate = 1;
					continue;
				}
				ebusmain.__pra(this, -1, 1, "", 1, savedRecord, " ");
			}
			if (eb_macstate == 0 || eb_macstate == 1) {
				e_macro_null = 0;
				ebusmain.__ebclose(1);
			}
			break;
		}
		return 1;
	}

	private int __mac65 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		int eb_macstate = 0;
		int e_macro_null = 0;
		Object eb_returnvalue = null;
		double eb_numretvalue = 0.0D;
		Object eb_macrettasktype = null;
		String e_macro_name = macroNames[65];
		while (eb_macstate >= 0) {
			if (eb_macstate == 0) {
				userName = ebusmain.__get_username();
				copyFilePath = recorderDirectory + ebusmain.e_file_separator + ebus.getString("copy_post_adr_") + userName + ebus.getString(".txt");
				ebusmain.__ebopen(1, copyFilePath, "i", 0L);
				if (ebusmain.okMap_getOk1() != 0) {
					eb_macstate = 1;
					continue;
				}
				// Only the first line is read back. An empty file leaves record 57 as it was.
				if (ebusmain.__eof(1) == 0) {
					savedRecord = ebusmain.__linp(1);
					ebusmain.__setRecord(57, 0, savedRecord);
				}
			}
			// The form fields are shown again even when the copy file could not be opened.
			if (eb_macstate == 0 || eb_macstate == 1) {
				e_macro_null = 0;
				ebusmain.__ebclose(1);
				__display(1, 6, 0);
				__display(1, 11, 0);
				__display(1, 13, 0);
				__display(1, 15, 0);
				__display(1, 9, 0);
				__display(1, 17, 0);
			}
			break;
		}
		return 1;
	}

	private int __mac66 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		int eb_macstate = 0;
		int e_macro_null = 0;
		Object eb_returnvalue = null;
		double eb_numretvalue = 0.0D;
		Object eb_macrettasktype = null;
		String e_macro_name = macroNames[66];
		// Reset before macro 92 so that a search which finds nothing leaves the count at 0 and the
		// handler returns early without touching the form.
		mainprog.addressCount = 0L;
		if (__macros(92, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
			return -1;
		}
		mainprog.customerNo = ((Long) I_HADR0.value(2)).longValue();
		ebusmain.wy = 0.0D;
		ebusmain.wx = 0.0D;
		// The key macros of this window are saved here and put back after the sub program, so the
		// search dialog's own keys do not stay active on return.
		String ebparamSubprogParam = ebusmain.__getmacros(windowid, ebusSubProg.id, onKey, 0);
		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_crmsuche1");
		if (subProg == null) {
			// If no instance of the search sub program is registered, a new one is created for
			// this run.
			subProg = (new Suite_junior_demo_crmsuche1(ebus, mainprog)).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, windowid, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windowid, ebparamSubprogParam, 0);
		// A program that is ending must not touch the form any further.
		if (ebusmain.prog_ending) {
			return -1;
		}
		eb_macret.showIcons = true;
		if (mainprog.addressCount == 0L) {
			eb_macret.gotoMaske = 0;
			if (eb_macret.gotoMaske == 0) {
				return 1;
			}
		}
		if (__macros(93, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
			return -1;
		}
		if (__macros(28, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
			return -1;
		}
		// A different address is only taken when the user accepted a row and the customer number
		// changed during the search. A selected row with the same customer number as the one now
		// set never replaces the address. A form with a blank field 3 takes the row without
		// asking.
		if (dialogResult == 1L && mainprog.customerNo != savedCustomerNo) {
			if (mainprog.customerNo != ((Long) I_ADRFIND.value(1)).longValue()) {
				if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) == 0) {
					changeAddressPrompt = ebus.getString("M\u00f6chten Sie die bestehende Postadresse wechseln?");
					if (__macros(30, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
						return -1;
					}
					// Any answer other than 1 cancels the switch, so the address already on the
					// form stays and is read again by the current customer number below.
					if (changeAddressAnswer != 1L) {
						dialogResult = 0L;
					}
				} else {
					dialogResult = 1L;
				}
			} else {
				dialogResult = 0L;
			}
		}
		// With a selection, the address is read by the row's hotel key and customer number.
		// Otherwise the current record is read again by this hotel's key and the customer number.
		if (dialogResult == 1L) {
			I_HADR0.set(1, ((Long) I_ADRFIND.value(29)).longValue());
			I_HADR0.set(2, ((Long) I_ADRFIND.value(1)).longValue());
			I_HADR0.read(0, 1, 0, 1, windowid, eb_macdata);
			if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(eb_mactype, 1, windowid, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 ") + ebusmain.__str(1, ((Long) I_ADRFIND.value(29)).longValue()) + ebus.getString(" KDNR:") + ebusmain.__str(1, ((Long) I_ADRFIND.value(1)).longValue())) == -1) {
				return -1;
			}
		} else {
			I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR0.set(2, (long)mainprog.customerNo);
			I_HADR0.read(0, 1, 0, 1, windowid, eb_macdata);
			if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(eb_mactype, 1, windowid, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 - KDNR:") + ebusmain.__str(1, mainprog.customerNo)) == -1) {
				return -1;
			}
		}
		__displayAll(eb_macdata.aktuelleMaske, 0);
		return 1;
	}

	private int __mac67 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		int eb_macstate = 0;
		int e_macro_null = 0;
		Object eb_returnvalue = null;
		double eb_numretvalue = 0.0D;
		Object eb_macrettasktype = null;
		String e_macro_name = macroNames[67];
		dialogResult = 0L;
		if (dialogResult != 1L) {
			// deletes every search entry of the current user, one record per pass
			for (int loopState = 0; loopState >= 0; loopState = 1) {
				if (loopState == 0) {
					ebusmain.__initialize(203, 0);
					I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
					I_ADRFIND.set(85, userName);
					I_ADRFIND.set(1, 0L);
					I_ADRFIND.read(1, 1, 0, 1, windowid, eb_macdata);
				}
				if (loopState == 0 || loopState == 1) {
					// The state is set back to 0 on every pass, so the loop only ends through one
					// of the returns. It stops at the first entry of another hotel key, when the
					// test on field 85 holds, when a delete fails or when no next entry can be
					// read.
					loopState = 0;
					if (((Long) I_ADRFIND.value(29)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
						eb_macret.gotoMaske = 0;
						if (eb_macret.gotoMaske == 0) {
							return 1;
						}
					}
					if (ebusmain.__vgl(I_ADRFIND.get_feldwert(85), 4, userName)) {
						eb_macret.gotoMaske = 0;
						if (eb_macret.gotoMaske == 0) {
							return 1;
						}
					}
					I_ADRFIND.delete(1, windowid, eb_macdata);
					if (ebusmain.okMap_getOk1() != 0) {
						eb_macret.gotoMaske = 0;
						if (eb_macret.gotoMaske == 0) {
							return 1;
						}
					}
				}
				if (loopState != 0 && loopState != 2) {
					return 1;
				}
				int blockState = 0;
				I_ADRFIND.readNext(1, 0, windowid, eb_macdata);
				if (ebusmain.okMap_getOk1() != 0) {
					eb_macret.gotoMaske = 0;
					if (eb_macret.gotoMaske == 0) {
						return 1;
					}
				}
			}
		}
		return 1;
	}

	private int __mac68 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		int eb_macstate = 0;
		int e_macro_null = 0;
		Object eb_returnvalue = null;
		double eb_numretvalue = 0.0D;
		Object eb_macrettasktype = null;
		String e_macro_name = macroNames[68];
		macroLoop: while (eb_macstate >= 0) {
			if (eb_macstate == 0) {
				ebusmain.__initialize(203, 0);
				I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
				I_ADRFIND.set(85, userName);
				I_ADRFIND.set(1, 0L);
				I_ADRFIND.read(1, 1, 0, 1, windowid, eb_macdata);
				// Old entries of this user are removed before the import, so the search list holds
				// only the lines of the new file.
				if (__macros(67, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
					return -1;
				}
				ebusmain.__initialize(203, 0);
				I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
				I_ADRFIND.set(85, userName);
				I_ADRFIND.set(1, 0L);
				I_ADRFIND.read(1, 1, 0, 1, windowid, eb_macdata);
				ebusmain.__initialize(57, 0);
				I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.set(2, 0L);
				I_HADR0.read(1, 1, 0, 1, windowid, eb_macdata);
				ebusmain.__ebopen(5, importFileName, "i", 0L);
				if (ebusmain.okMap_getOk1() != 0) {
					eb_macstate = 1;
					continue;
				}
				// Each line of the import file becomes record 57 first, and its fields are then
				// mapped onto one search entry. An empty file writes no entries.
				while (ebusmain.__eof(5) == 0) {
					importLine = ebusmain.__linp(5);
					// A failed line read jumps to state 1, which still closes channel 5.
					if (ebusmain.okMap_getOk1() != 0) {
						eb_macstate = 1;
						continue macroLoop;
					}
					ebusmain.__setRecord(57, 0, importLine);
					I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
					I_ADRFIND.set(85, userName);
					I_ADRFIND.set(1, ((Long)I_HADR0.value(2)).longValue());
					I_ADRFIND.set(3, I_HADR0.get_feldwert(3));
					I_ADRFIND.set(6, I_HADR0.get_feldwert(4));
					I_ADRFIND.set(7, I_HADR0.get_feldwert(5));
					I_ADRFIND.set(8, I_HADR0.get_feldwert(6));
					I_ADRFIND.set(9, I_HADR0.get_feldwert(7));
					I_ADRFIND.set(38, I_HADR0.get_feldwert(8));
					I_ADRFIND.set(10, I_HADR0.get_feldwert(9));
					I_ADRFIND.set(27, I_HADR0.get_feldwert(10));
					I_ADRFIND.set(39, I_HADR0.get_feldwert(11));
					I_ADRFIND.set(86, I_HADR0.get_feldwert(12));
					I_ADRFIND.set(21, I_HADR0.get_feldwert(13));
					I_ADRFIND.set(32, ((Long)I_HADR0.value(14)).longValue());
					I_ADRFIND.set(41, I_HADR0.get_feldwert(15));
					// This read can load a stored entry into the buffer. Every field is therefore
					// set again, so the write carries the values of the imported line and not the
					// stored ones.
					I_ADRFIND.read(0, 1, 0, 1, windowid, eb_macdata);
					I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
					I_ADRFIND.set(85, userName);
					I_ADRFIND.set(1, ((Long)I_HADR0.value(2)).longValue());
					I_ADRFIND.set(3, I_HADR0.get_feldwert(3));
					I_ADRFIND.set(6, I_HADR0.get_feldwert(4));
					I_ADRFIND.set(7, I_HADR0.get_feldwert(5));
					I_ADRFIND.set(8, I_HADR0.get_feldwert(6));
					I_ADRFIND.set(9, I_HADR0.get_feldwert(7));
					I_ADRFIND.set(38, I_HADR0.get_feldwert(8));
					I_ADRFIND.set(10, I_HADR0.get_feldwert(9));
					I_ADRFIND.set(27, I_HADR0.get_feldwert(10));
					I_ADRFIND.set(39, I_HADR0.get_feldwert(11));
					I_ADRFIND.set(86, I_HADR0.get_feldwert(12));
					I_ADRFIND.set(21, I_HADR0.get_feldwert(13));
					I_ADRFIND.set(32, ((Long)I_HADR0.value(14)).longValue());
					I_ADRFIND.set(41, I_HADR0.get_feldwert(15));
					I_ADRFIND.write(1, windowid, eb_macdata);
				}
			}
			if (eb_macstate == 0 || eb_macstate == 1) {
				eb_macstate = 0;
				ebusmain.__ebclose(5);
			}
			if (eb_macstate == 0 || eb_macstate == 2) {
				int blockState = 0;
			}
			break;
		}
		return 1;
	}

	private int __mac69 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		int eb_macstate = 0;
		int e_macro_null = 0;
		Object eb_returnvalue = null;
		double eb_numretvalue = 0.0D;
		Object eb_macrettasktype = null;
		String e_macro_name = macroNames[69];
		ebusmain.__initialize(203, 0);
		I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
		I_ADRFIND.set(85, userName);
		I_ADRFIND.set(1, 0L);
		I_ADRFIND.set(5, "");
		I_ADRFIND.read(1, 1, 0, 1, windowid, eb_macdata);
		// The count comes from mainprog and is only as current as the last search that set it.
		searchTitle = ebusmain.__str(0, mainprog.addressCount) + ebus.getString(" Adressen gefunden mit dem Suchbegriff [") + searchKey + ebus.getString("]   Bitte ausw\u00e4hlen ...");
		// The leading separator is followed by seven headings, and the field list at the end of
		// the call names seven fields.
		selectColumns = ebus.getString(";Name3;Strasse;Na;Plz;Ort;Telefon;Fax");
		ebusmain.eb_sel_fixcolumns = 1;
		ebusmain.select_ymax = 20.0D;
		ebusmain.select_xmax = 80.0D;
		ebusmain.wy = 0.0D;
		ebusmain.wx = 0.0D;
		// The selection result is shifted by 999. For example, a result of 1 gives 1000, and
		// dialogResult is 1 again. A result of -999 gives 0, which leaves the form and returns -1.
		int ebParamYesNo = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, windowid, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 203, I_ADRFIND, 0, 4, searchTitle, selectColumns, -1, "", pnull, 1, 0, 0, 0, "3,0;6,0;7,0;8,0;9,0;10,0;27,0");
		dialogResult = ebParamYesNo - 999;
		if (ebParamYesNo == 0) {
			eb_macret.gotoMaske = 1;
			eb_macret.masknr = -1;
			return -1;
		}
		e_macro_null = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		return 1;
	}

	private int __mac70 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		int eb_macstate = 0;
		int e_macro_null = 0;
		Object eb_returnvalue = null;
		double eb_numretvalue = 0.0D;
		Object eb_macrettasktype = null;
		String e_macro_name = macroNames[70];
		totalNet = 0.0D;
		totalTax = 0.0D;
		extraLines = 0.0D;
		discount = 0.0D;
		scaledTop = 0.0D;
		bottomOffset = 0.0D;
		marginTop = 0.0D;
		insurance = 0.0D;
		rebate = 0.0D;
		credit = 0.0D;
		mainprog.totalAmount = 0.0D;
		balance = 0.0D;
		if (__macros(94, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
			return -1;
		}
		// When fields 4 and 5 of the page record are both 0, macro 95 runs with the page flag at
		// 0, and the flag is then left at 1.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
			mainprog.pageFlag = 0L;
			if (__macros(95, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
				return -1;
			}
			mainprog.pageFlag = 1L;
		}
		if (__macros(96, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac71 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		int eb_macstate = 0;
		int e_macro_null = 0;
		Object eb_returnvalue = null;
		double eb_numretvalue = 0.0D;
		Object eb_macrettasktype = null;
		String e_macro_name = macroNames[71];
		if (__macros(77, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
			return -1;
		}
		if (__macros(97, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
			return -1;
		}
		if (__macros(98, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac72 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		int eb_macstate = 0;
		int e_macro_null = 0;
		Object eb_returnvalue = null;
		double eb_numretvalue = 0.0D;
		Object eb_macrettasktype = null;
		String e_macro_name = macroNames[72];
		// Only a record with a non-zero customer number and a non-blank field 3 is written.
		if (((Long) I_HADR0.value(2)).longValue() == 0L) {
			eb_macret.gotoMaske = 0;
			if (eb_macret.gotoMaske == 0) {
				return 1;
			}
		}
		if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0) {
			eb_macret.gotoMaske = 0;
			if (eb_macret.gotoMaske == 0) {
				return 1;
			}
		}
		// The hotel key is set just before the write, so the stored record always belongs to the
		// current hotel.
		I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.write(1, windowid, eb_macdata);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(eb_mactype, 1, windowid, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0")) == -1) {
				return -1;
			}
			eb_macret.gotoMaske = 0;
			if (eb_macret.gotoMaske == 0) {
				return 1;
			}
		}
		// After a successful write the record is read back by its key so the buffer matches what
		// was stored.
		I_HADR0.read(0, 1, 0, 1, windowid, eb_macdata);
		return 1;
	}

	private int __mac73 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		int eb_macstate = 0;
		int e_macro_null = 0;
		Object eb_returnvalue = null;
		double eb_numretvalue = 0.0D;
		Object eb_macrettasktype = null;
		String e_macro_name = macroNames[73];
		// Both key macro slots are kept here and then cleared, and macro 75 puts these two values
		// back. dialogResult keeps only the value from slot 1.
		savedFirstValue = ebusmain.__getmacros(windowid, ebusSubProg.id, onKey, 0);
		savedSecondValue = ebusmain.__getmacros(windowid, ebusSubProg.id, onKey, 1);
		dialogResult = ebusmain.__atoi(ebusmain.__putmacros(eb_mactype, this, onKey, ebusSubProg.id, windowid, "", 0));
		dialogResult = ebusmain.__atoi(ebusmain.__putmacros(eb_mactype, this, onKey, ebusSubProg.id, windowid, "", 1));
		return 1;
	}

	private int __mac74 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		int eb_macstate = 0;
		int e_macro_null = 0;
		Object eb_returnvalue = null;
		double eb_numretvalue = 0.0D;
		Object eb_macrettasktype = null;
		String e_macro_name = macroNames[74];
		mainprog.errorFlag = 0L;
		dialogResult = 0L;
		// Only the part of the locale before the first comma is compared. Any language other than
		// de, en, it or fr falls back to the English help file.
		localeCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		if (ebusmain.__vgl(localeCode, 1, ebus.getString("de"))) {
			languageFile = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(localeCode, 1, ebus.getString("en"))) {
			languageFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(localeCode, 1, ebus.getString("it"))) {
			languageFile = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(localeCode, 1, ebus.getString("fr"))) {
			languageFile = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else {
			languageFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		documentPath = docPath + ebusmain.e_file_separator + languageFile;
		// A missing help file sets mainprog.errorFlag to 1 and stops here, before macro 99 runs.
		if (EbusStatic.__file_exists(documentPath) == 0) {
			mainprog.errorFlag = 1L;
			if (ebusmain.__errmes(eb_mactype, 1, windowid, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			eb_macret.gotoMaske = 0;
			if (eb_macret.gotoMaske == 0) {
				return 1;
			}
		}
		if (__macros(99, eb_mactype, windowid, eb_macret, eb_macdata) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac75 (int eb_mactype, int windowid, EbusMacroRetcode eb_macret, EbusMacroData eb_macdata) {
		int eb_macstate = 0;
		int e_macro_null = 0;
		Object eb_returnvalue = null;
		double eb_numretvalue = 0.0D;
		Object eb_macrettasktype = null;
		String e_macro_name = macroNames[75];
		dialogResult = ebusmain.__atoi(ebusmain.__putmacros(eb_mactype, this, onKey, ebusSubProg.id, windowid, savedFirstValue, 0));
		dialogResult = ebusmain.__atoi(ebusmain.__putmacros(eb_mactype, this, onKey, ebusSubProg.id, windowid, savedSecondValue, 1));
		return 1;
	}

}
