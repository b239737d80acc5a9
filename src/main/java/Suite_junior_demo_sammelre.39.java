public class Suite_junior_demo_sammelre extends EbusProg {
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_JOURNAL1;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;
	public EbusIndexFile I_RECH;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_LEISTUNG001;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_SAMMEL;
	public EbusIndexFile I_REHADR1;
	public EbusIndexFile I_DEBITOR001;
	public EbusIndexFile I_ZAHLWEG;
	public EbusIndexFile I_POST;
	private double accumulatorF260 = 0.0;
	private double totalGross = 0.0;
	private String customerNo = "";
	private String bookingCategory = "";
	private String bookingKind = "";
	private String configuredPath = "";
	private String rechType = "";
	private String postingTime = "";
	private double date_value = 0.0;
	private long firstCounter = 0L;
	private long secondCounter = 0L;
	private long bookedFlag = 0L;
	private String journalExtra = "";
	private double receiptAmount = 0.0;
	private String customerName2 = "";
	private double customerNo2 = 0.0;
	private String customerCity = "";
	private long errorFlag2 = 0L;
	private double postNo = 0.0;
	private double hotelNo = 0.0;
	private double hadr1Value12 = 0.0;
	private double savedAmount318 = 0.0;
	private double adjustA = 0.0;
	private double factorCopy = 0.0;
	private double factor = 0.0;
	private long countCopy = 0L;
	private long countSource = 0L;
	private String savedRecord = "";
	private long cashPaymentFlag = 0L;

	/**
	 * Walks the RECH records that match the collective invoice key and deletes the LEISTUNG001
	 * record belonging to each one. Returns -1 only when a called macro or __errmes returns -1;
	 * otherwise it returns 1.
	 */
	private int __mac326(int pid, int ebusSessionId, EbusMacroRetcode retcode, EbusMacroData mdata) {
		// 0 = start, 1 = check current RECH record, 2 = read next RECH record, 3 = end
		int pcState = 0;
		String name = macroNames[326];
		while (pcState >= 0) {
			if (pcState == 0) {
				firstCounter = 0L;
				secondCounter = 0L;
				ebusmain.__initialize(32, 0);
				I_RECH.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_RECH.set(19, (long) mainprog.amount271);
				I_RECH.set(11, ((Long) I_SAMMEL.value(3)).longValue());
				I_RECH.set(3, mainprog.text263);
				I_RECH.set(12, ((Long) I_SAMMEL.value(2)).longValue());
				I_RECH.set(2, 0L);
				I_RECH.set(7, 0L);
				I_RECH.set(22, 0L);
				I_RECH.read(1, 1, 7, 1, ebusSessionId, mdata);
				if (ebusmain.okMap_getOk1() != 0) {
					pcState = 3;
					continue;
				}
				ebusmain.__initialize(53, 0);
				I_RESERV.set(36, ((Long) I_SAMMEL.value(1)).longValue());
				I_RESERV.set(1, 0L);
				I_RESERV.set(2, 0L);
				I_RESERV.read(1, 1, 0, 1, ebusSessionId, mdata);
				if (__macros(275, pid, ebusSessionId, retcode, mdata) == -1) {
					return -1;
				}
			}
			// Entered from state 0 or 1. pcState is set back to 0 so that, once every check
			// passes, the read-next block below also runs in the same pass.
			if (pcState == 0 || pcState == 1) {
				pcState = 0;
				rechType = I_RECH.get_feldwert(3);
				rechType = EbusStatic.__noblank(0, rechType);
				rechType = EbusStatic.__noblank(1, rechType);
				// Any key field that differs from the collective invoice ends the whole loop, not
				// just this record.
				if (((Long) I_RECH.value(1)).longValue() != ((Long) I_SAMMEL.value(1)).longValue()) {
					pcState = 3;
					continue;
				}
				if (((Long) I_RECH.value(19)).longValue() != mainprog.amount271) {
					pcState = 3;
					continue;
				}
				if (ebusmain.__vgl(rechType, 4, mainprog.text263)) {
					pcState = 3;
					continue;
				}
				if (((Long) I_RECH.value(12)).longValue() != ((Long) I_SAMMEL.value(2)).longValue()) {
					pcState = 3;
					continue;
				}
				if (((Long) I_RECH.value(11)).longValue() != ((Long) I_SAMMEL.value(3)).longValue()) {
					pcState = 3;
					continue;
				}
				if (__macros(368, pid, ebusSessionId, retcode, mdata) == -1) {
					return -1;
				}
				// A nonzero errorFlag2 after macro 368 clears bookedFlag and ends the loop without
				// deleting anything for this record.
				if (errorFlag2 != 0L) {
					bookedFlag = 0L;
					pcState = 3;
					continue;
				}
				I_LEISTUNG001.set(11, ((Long) I_RECH.value(1)).longValue());
				I_LEISTUNG001.set(1, ((Long) I_RECH.value(12)).longValue());
				I_LEISTUNG001.set(2, ((Long) I_RECH.value(11)).longValue());
				I_LEISTUNG001.set(3, ((Long) I_RECH.value(2)).longValue());
				I_LEISTUNG001.set(4, ((Long) I_RECH.value(7)).longValue());
				I_LEISTUNG001.read(0, 1, 0, 1, ebusSessionId, mdata);
				// A missing or differing LEISTUNG001 record is kept, and the loop moves on to the
				// next RECH record.
				if (ebusmain.okMap_getOk1() != 0) {
					ebusmain.__mess(pid, 0, ebusSessionId, ebus.getString("Leistung001 nicht gefunden"));
					pcState = 2;
					continue;
				}
				if (((Long) I_LEISTUNG001.value(11)).longValue() != ((Long) I_RECH.value(1)).longValue()) {
					pcState = 2;
					continue;
				}
				if (((Long) I_LEISTUNG001.value(1)).longValue() != ((Long) I_RECH.value(12)).longValue()) {
					pcState = 2;
					continue;
				}
				if (((Long) I_LEISTUNG001.value(2)).longValue() != ((Long) I_RECH.value(11)).longValue()) {
					pcState = 2;
					continue;
				}
				if (((Long) I_LEISTUNG001.value(4)).longValue() != ((Long) I_RECH.value(7)).longValue()) {
					pcState = 2;
					continue;
				}
				if (((Long) I_LEISTUNG001.value(3)).longValue() != ((Long) I_RECH.value(2)).longValue()) {
					pcState = 2;
					continue;
				}
				// This is reached only when all five key fields match. A delete error aborts only
				// when __errmes returns -1; otherwise the loop continues.
				I_LEISTUNG001.delete(1, ebusSessionId, mdata);
				if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(pid, 1, ebusSessionId,
						ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
						+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei delete leistung001")) == -1) {
					return -1;
				}
			}
			if (pcState == 0 || pcState == 2) {
				I_RECH.readNext(1, 7, ebusSessionId, mdata);
				if (ebusmain.okMap_getOk1() != 0) {
					pcState = 3;
					continue;
				}
				pcState = 1;
				continue;
			}
			break;
		}
		return 1;
	}

	/**
	 * Writes one journal entry for the collective invoice. It returns -1 only when __errmes
	 * returns -1. If the first HADR1 read or the journal write fails, it returns 1 without
	 * booking.
	 */
	private int __mac327(int pid, int ebusSessionId, EbusMacroRetcode retcode, EbusMacroData mdata) {
		String name = macroNames[327];
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, (long) mainprog.amount271);
		I_HADR1.read(1, 1, 0, 1, ebusSessionId, mdata);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(pid, 1, ebusSessionId,
					ebus.getString("Schwerer Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
					+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei Start HADR1")) == -1) {
				return -1;
			}
			// gotoMaske is set to 0 just before it is tested, so this branch always returns.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, (long) mainprog.amount271);
		I_HADR1.read(0, 1, 0, 1, ebusSessionId, mdata);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(pid, 0, ebusSessionId,
					ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
					+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR1"));
		}
		mainprog.sharedText128 = I_HADR1.get_feldwert(5);
		mainprog.sharedText128 = EbusStatic.__noblank(0, mainprog.sharedText128);
		mainprog.sharedText128 = EbusStatic.__noblank(1, mainprog.sharedText128);
		// These are filled only when empty or zero, so values that are already set are kept.
		if (ebusmain.__isspace(postingTime) != 0) {
			postingTime = ebusmain.__time();
		}
		if (date_value == 0.0) {
			date_value = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		hotelNo = ((Long) I_HOTEL.value(1)).longValue();
		receiptAmount = mainprog.amount271;
		customerNo = mainprog.text263;
		customerName2 = I_RESERV.get_feldwert(31);
		// customerNo2 holds the posting date value, not a customer number.
		customerNo2 = date_value;
		customerCity = postingTime;
		ebusmain.__initialize(13, 0);
		I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
		I_JOURNAL1.read(1, 1, 0, 1, ebusSessionId, mdata);
		I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
		I_JOURNAL1.set(3, (long) mainprog.amount271);
		I_JOURNAL1.set(2, mainprog.text263);
		I_JOURNAL1.set(1, I_RESERV.get_feldwert(31));
		I_JOURNAL1.set(5, (long) date_value);
		I_JOURNAL1.set(10, postingTime);
		I_JOURNAL1.set(4, ebus.getString("#Sammelrechnung ") + mainprog.sharedText128);
		I_JOURNAL1.set(24, totalGross);
		I_JOURNAL1.set(7, I_ZAHLWEG.get_feldwert(2));
		I_JOURNAL1.set(8, ((Long) I_ZAHLWEG.value(3)).longValue());
		I_JOURNAL1.set(9, I_USER001.get_feldwert(2));
		I_JOURNAL1.set(11, ebus.getString("N"));
		I_JOURNAL1.set(12, "1");
		I_JOURNAL1.set(16, 0L);
		I_JOURNAL1.set(25, accumulatorF260);
		// This read can load a stored record into the buffer, so every field is set again below
		// before the write.
		I_JOURNAL1.read(0, 1, 0, 1, ebusSessionId, mdata);
		I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
		I_JOURNAL1.set(3, (long) mainprog.amount271);
		I_JOURNAL1.set(2, mainprog.text263);
		I_JOURNAL1.set(1, I_RESERV.get_feldwert(31));
		I_JOURNAL1.set(5, (long) date_value);
		I_JOURNAL1.set(10, postingTime);
		I_JOURNAL1.set(4, ebus.getString("#Sammelrechnung ") + mainprog.sharedText128);
		I_JOURNAL1.set(24, totalGross);
		I_JOURNAL1.set(7, I_ZAHLWEG.get_feldwert(2));
		I_JOURNAL1.set(8, ((Long) I_ZAHLWEG.value(3)).longValue());
		// cash payments are not marked as open
		if (ebusmain.__vgl(I_ZAHLWEG.get_feldwert(9), 1, ebus.getString("J"))) {
			I_JOURNAL1.set(19, ebus.getString("N"));
		} else {
			I_JOURNAL1.set(19, ebus.getString("J"));
		}
		I_JOURNAL1.set(9, I_USER001.get_feldwert(2));
		I_JOURNAL1.set(11, ebus.getString("N"));
		I_JOURNAL1.set(12, "1");
		I_JOURNAL1.set(16, 0L);
		I_JOURNAL1.set(25, accumulatorF260);
		// Fields 22, 23 and 20 are filled only when text289 compares equal to "S". Otherwise they
		// are cleared, so no values from an earlier record remain.
		if (ebusmain.__vgl(mainprog.text289, 1, ebus.getString("S"))) {
			I_JOURNAL1.set(22, (long) mainprog.value292);
			I_JOURNAL1.set(23, (long) mainprog.value294);
			I_JOURNAL1.set(20, I_USER001.get_feldwert(2));
		} else {
			I_JOURNAL1.set(22, 0L);
			I_JOURNAL1.set(23, 0L);
			I_JOURNAL1.set(20, "");
		}
		I_JOURNAL1.set(26, journalExtra);
		// This is set before the write and cleared again if the write fails.
		bookedFlag = 1L;
		I_JOURNAL1.write(1, ebusSessionId, mdata);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(pid, 1, ebusSessionId,
					ebus.getString("Schwerer Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
					+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE JOURNAL1")) == -1) {
				return -1;
			}
			bookedFlag = 0L;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (bookedFlag == 0L) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		return 1;
	}

	private int __mac328(int pid, int ebusSessionId, EbusMacroRetcode retcode, EbusMacroData mdata) {
		String name = macroNames[328];
		ebusmain.__initialize(100, 0);
		I_DEBITOR001.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
		// The key is the journal value plus count219; for example, 5000 plus 3 gives 5003.
		I_DEBITOR001.set(2, ((Long) I_JOURNAL1.value(3)).longValue() + mainprog.count219);
		I_DEBITOR001.set(3, ((Long) I_JOURNAL1.value(5)).longValue());
		I_DEBITOR001.set(4, ((Long) I_ZAHLWEG.value(7)).longValue());
		I_DEBITOR001.set(6, I_JOURNAL1.get_feldwert(2));
		// The read can replace the buffer, so the key fields are set again before the write.
		I_DEBITOR001.read(0, 1, 0, 1, ebusSessionId, mdata);
		I_DEBITOR001.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
		I_DEBITOR001.set(2, ((Long) I_JOURNAL1.value(3)).longValue() + mainprog.count219);
		I_DEBITOR001.set(3, ((Long) I_JOURNAL1.value(5)).longValue());
		I_DEBITOR001.set(4, ((Long) I_ZAHLWEG.value(7)).longValue());
		I_DEBITOR001.set(6, I_JOURNAL1.get_feldwert(2));
		I_DEBITOR001.set(5, I_JOURNAL1.get_feldwert(4));
		I_DEBITOR001.set(12, ((Double) I_JOURNAL1.value(24)).doubleValue());
		// With "J" in ZAHLWEG field 9, the gross amount goes to field 13 and field 12 is zero;
		// otherwise it is the reverse. This branch always overwrites field 12.
		if (ebusmain.__vgl(I_ZAHLWEG.get_feldwert(9), 1, ebus.getString("J"))) {
			I_DEBITOR001.set(12, 0.0);
			I_DEBITOR001.set(13, ((Double) I_JOURNAL1.value(24)).doubleValue());
		} else {
			I_DEBITOR001.set(13, 0.0);
			I_DEBITOR001.set(12, ((Double) I_JOURNAL1.value(24)).doubleValue());
		}
		I_DEBITOR001.set(7, "");
		I_DEBITOR001.set(8, "");
		I_DEBITOR001.write(1, ebusSessionId, mdata);
		return 1;
	}

	private int __mac329(int pid, int ebusSessionId, EbusMacroRetcode retcode, EbusMacroData mdata) {
		String name = macroNames[329];
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, (long) mainprog.amount271);
		I_HADR1.read(0, 1, 0, 1, ebusSessionId, mdata);
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, (long) mainprog.amount271);
		I_HADR1.set(11, ((Long) I_RESERV.value(2)).longValue());
		I_HADR1.set(12, (long) hadr1Value12);
		I_HADR1.set(13, ebusmain.__str(0, ((Long) I_RESERV.value(1)).longValue()));
		// The totals build on whatever the read above left in the buffer. For example, field 84 at
		// 250.0 plus a journal gross of 100.0 gives 350.0. Field 16 grows by one on each call.
		I_HADR1.set(84, ((Double) I_HADR1.value(84)).doubleValue() + ((Double) I_JOURNAL1.value(24)).doubleValue());
		I_HADR1.set(16, ((Long) I_HADR1.value(16)).longValue() + 1L);
		I_HADR1.set(17,
				((Long) I_HADR1.value(17)).longValue() + ebusmain.__datadd(2,
				(int) ((Long) I_RESERV.value(3)).longValue(), (int) ((Long) I_RESERV.value(2)).longValue()));
		I_HADR1.set(40, mainprog.text263);
		I_HADR1.write(1, ebusSessionId, mdata);
		if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(pid, 1, ebusSessionId,
				ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
				+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE HADR1")) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac330(int pid, int ebusSessionId, EbusMacroRetcode retcode, EbusMacroData mdata) {
		String name = macroNames[330];
		// Record 56 is copied into record 82 both before and after the read. The later copy
		// replaces whatever the read loaded before the write.
		ebusmain.__setRecord(82, 0, ebusmain.__recrd(56, 0));
		I_REHADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_REHADR1.read(0, 1, 0, 1, ebusSessionId, mdata);
		ebusmain.__setRecord(82, 0, ebusmain.__recrd(56, 0));
		I_REHADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_REHADR1.write(1, ebusSessionId, mdata);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(pid, 0, ebusSessionId,
					ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
					+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE REHADR1"));
		}
		I_REHADR1.read(0, 1, 0, 1, ebusSessionId, mdata);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(pid, 0, ebusSessionId,
					ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
					+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ REHADR1"));
		}
		return 1;
	}

	private int __mac331(int pid, int ebusSessionId, EbusMacroRetcode retcode, EbusMacroData mdata) {
		String name = macroNames[331];
		mainprog.amount329 = mainprog.amount319;
		// amount319 and amount318 are saved here and put back at the end. The two early returns
		// below skip that restore, so the journal-date values stay in place.
		savedAmount318 = mainprog.amount318;
		mainprog.amount319 = ebusmain.__get_ddmmyy(2, (int) ((Long) I_JOURNAL1.value(5)).longValue());
		mainprog.amount318 = ebusmain.__get_ddmmyy(3, (int) ((Long) I_JOURNAL1.value(5)).longValue());
		// The value 1000.0 is the input to macro 369, and its result is read back as adjustA.
		mainprog.amount253 = 1000.0;
		if (__macros(369, pid, ebusSessionId, retcode, mdata) == -1) {
			return -1;
		}
		adjustA = mainprog.amount253;
		if (__macros(370, pid, ebusSessionId, retcode, mdata) == -1) {
			return -1;
		}
		factorCopy = factor;
		if (__macros(371, pid, ebusSessionId, retcode, mdata) == -1) {
			return -1;
		}
		// On bookedFlag 0 or a hotel mismatch, errorFlag2 is set to 1 and the macro returns 1.
		if (bookedFlag == 0L) {
			errorFlag2 = 1L;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (((Long) I_JOURNAL1.value(13)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
			errorFlag2 = 1L;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		countCopy = countSource;
		// keep the current payment record so it can be restored after macros 372/373
		savedRecord = ebusmain.__recrd(114, 0);
		if (__macros(372, pid, ebusSessionId, retcode, mdata) == -1) {
			return -1;
		}
		if (cashPaymentFlag == 1L && __macros(373, pid, ebusSessionId, retcode, mdata) == -1) {
			return -1;
		}
		// The payment record and ZAHLWEG are restored so that later steps see them as they were
		// before macros 372 and 373.
		ebusmain.__setRecord(114, 0, savedRecord);
		I_ZAHLWEG.read(0, 1, 0, 1, ebusSessionId, mdata);
		mainprog.amount319 = mainprog.amount329;
		mainprog.amount318 = savedAmount318;
		return 1;
	}

	private int __mac332(int pid, int ebusSessionId, EbusMacroRetcode retcode, EbusMacroData mdata) {
		String name = macroNames[332];
		// No POST record is written when ZAHLWEG field 8 matches "J" under mode 4.
		if (ebusmain.__vgl(I_ZAHLWEG.get_feldwert(8), 4, ebus.getString("J"))) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// postNo is one more than the value __recnumber gives for 128; for example, 41 gives 42.
		postNo = ebusmain.__recnumber(128, 0) + 1L;
		I_POST.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
		I_POST.set(2, (long) postNo);
		I_POST.read(0, 1, 0, 1, ebusSessionId, mdata);
		I_POST.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
		I_POST.set(2, (long) postNo);
		I_POST.set(3, ((Long) I_JOURNAL1.value(5)).longValue());
		I_POST.set(4, ((Long) I_JOURNAL1.value(5)).longValue());
		I_POST.set(5, I_JOURNAL1.get_feldwert(4));
		I_POST.set(6, I_JOURNAL1.get_feldwert(2));
		I_POST.set(7, "");
		I_POST.write(1, ebusSessionId, mdata);
		// A failed write only sets errorFlag2, the flag that __mac326 tests; the method still
		// returns 1.
		if (ebusmain.okMap_getOk1() != 0) {
			errorFlag2 = 1L;
		}
		return 1;
	}

	private int __mac333(int pid, int ebusSessionId, EbusMacroRetcode retcode, EbusMacroData mdata) {
		String name = macroNames[333];
		// Both values are set before macro 176 runs.
		bookingCategory = "Extra";
		bookingKind = "booking";
		if (__macros(176, pid, ebusSessionId, retcode, mdata) == -1) {
			return -1;
		}
		// A blank setting falls back to "off" before it is stored in sharedText55.
		if (ebusmain.__isspace(configuredPath) != 0) {
			configuredPath = "off";
		}
		mainprog.sharedText55 = ebusmain.__lower(configuredPath);
		return 1;
	}

	private int __mac334(int pid, int ebusSessionId, EbusMacroRetcode retcode, EbusMacroData mdata) {
		String name = macroNames[334];
		return 1;
	}
}
