public class Suite_junior_demo_umsatz_zusatz extends EbusProg {

	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_JOURNAL1;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RECH;
	public EbusIndexFile I_ZUSATZVERKAUF;
	private long countSlot215 = 0;
	private String lastKey = "";
	private long countSlot225 = 0;
	private long abortFlag = 0;
	private String computerName = "";
	private String companyKey = "";
	private String cursorName = "";
	private String cursorColorValue = "";
	private String errorMessage = "";
	private String cursorColorCode = "";
	private long countSlot406 = 0;
	private String appPath = "";
	private String iniFileName = "";
	private String textSlot451 = "";
	private long countSlot452 = 0;
	private String hotelCode2 = "";
	private String hotelAddress = "";
	private String macAddress = "";

	// Sets the short name of today's weekday
	private int __mac41(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[41];
		int outputField = 0;
		int dataType = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;

		// 1 maps to "Mo" through 7 to "So". Any other value leaves textSlot451 as it was.
		double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (dayOfWeek == 1.0) {
			textSlot451 = ebus.getString("Mo");
		} else if (dayOfWeek == 2.0) {
			textSlot451 = ebus.getString("Di");
		} else if (dayOfWeek == 3.0) {
			textSlot451 = ebus.getString("Mi");
		} else if (dayOfWeek == 4.0) {
			textSlot451 = ebus.getString("Do");
		} else if (dayOfWeek == 5.0) {
			textSlot451 = ebus.getString("Fr");
		} else if (dayOfWeek == 6.0) {
			textSlot451 = ebus.getString("Sa");
		} else if (dayOfWeek == 7.0) {
			textSlot451 = ebus.getString("So");
		}

		return 1;
	}

	// Reads the configured cursor colour and activates the matching cursor
	private int __mac42(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[42];
		int outputField = 0;
		int dataType = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;

		if (__macros(71, macroNo, mode, retcode, data) == -1)
			return -1;

		// Set just before macro 44 is called.
		companyKey = "Mouse";
		cursorName = "Cursor";
		if (__macros(44, macroNo, mode, retcode, data) == -1)
			return -1;

		// The cast drops any fraction, so 3.7 selects red. Values outside 0 to 5 fall back to
		// blue, the same as 2.
		countSlot452 = (long) ebusmain.__val(cursorColorValue);
		double colorIndex = countSlot452;
		if (colorIndex == 0.0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColorCode = "W";
		} else if (colorIndex == 1.0) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorColorCode = "S";
		} else if (colorIndex == 2.0) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		} else if (colorIndex == 3.0) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorColorCode = "R";
		} else if (colorIndex == 4.0) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorColorCode = "E";
		} else if (colorIndex == 5.0) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorColorCode = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		}

		return 1;
	}

	private int __mac43(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[43];
		int outputField = 0;
		int dataType = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;

		// Sets the header and icon used by later error messages.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");

		return 1;
	}

	// Chooses the user ini file for the installed version
	private int __mac44(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[44];
		int outputField = 0;
		int dataType = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;

		appPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// The full version forces versionCode to 124992, so the branch below sets fullVersionFlag
		// back to 1.
		if (mainprog.fullVersionFlag != 0L) {
			mainprog.versionLimitLow = 255.0;
			mainprog.versionLimitHigh = 999.0;
			mainprog.versionCode = 124992.0;
		}

		double versionCode = mainprog.versionCode;
		if (versionCode == 0.0) {
			mainprog.fullVersionFlag = 0L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else if (versionCode == 70448.0) {
			mainprog.fullVersionFlag = 0L;
			mainprog.hotelOnlyNumber = 0L;
			mainprog.hotelOnlyText = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		} else {
			// Any other code ends the program. The -1 tells the caller to stop its macro chain.
			if (versionCode != 124992.0) {
				errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
			mainprog.fullVersionFlag = 1L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}

		mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			errorMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed
					+ "Vorgang wird beendet..";
			if (mainprog.debugOutput != 0.0) {
				ebus.__stdout(errorMessage);
			}
			// Returns before macro 72 runs.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		if (__macros(72, macroNo, mode, retcode, data) == -1)
			return -1;

		return 1;
	}

	private int __mac45(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[45];
		int outputField = 0;
		int dataType = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;

		return 1;
	}

	private int __mac46(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[46];
		int outputField = 0;
		int dataType = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;

		return 1;
	}

	private int __mac47(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[47];
		int outputField = 0;
		int dataType = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;

		return 1;
	}

	private int __mac48(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[48];
		int outputField = 0;
		int dataType = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;

		return 1;
	}

	private int __mac49(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[49];
		int outputField = 0;
		int dataType = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;

		return 1;
	}

	private int __mac50(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[50];
		int outputField = 0;
		int dataType = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;

		return 1;
	}

	private int __mac51(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[51];
		int outputField = 0;
		int dataType = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;

		return 1;
	}

	private int __mac52(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[52];
		int outputField = 0;
		int dataType = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;

		// Both __noblank modes are applied to each value.
		hotelCode2 = I_HOTEL.get_feldwert(2);
		hotelCode2 = EbusStatic.__noblank(0, hotelCode2);
		hotelCode2 = EbusStatic.__noblank(1, hotelCode2);
		hotelAddress = I_HOTEL.get_feldwert(16);
		hotelAddress = EbusStatic.__noblank(0, hotelAddress);
		hotelAddress = EbusStatic.__noblank(1, hotelAddress);

		return 1;
	}

	// Derives the machine UUID
	private int __mac53(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[53];
		int outputField = 0;
		int dataType = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;

		// Macro 73 runs before the UUID is set and macro 74 after it. A -1 from either stops this
		// macro.
		if (__macros(73, macroNo, mode, retcode, data) == -1)
			return -1;

		// An address found earlier is reused for the UUID.
		if (ebusmain.__isspace(macAddress) != 0) {
			macAddress = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(macAddress) != 0) {
				// Fallback when no MAC address is returned.
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.machineUuid = ebusmain.__get_uuid(macAddress);
		} else {
			mainprog.machineUuid = ebusmain.__get_uuid(macAddress);
		}

		if (__macros(74, macroNo, mode, retcode, data) == -1)
			return -1;

		return 1;
	}

	// Adds the quantities and amounts of the hotel's invoice lines to the extra sales file
	private int __mac54(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int outputField = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;
		String macroName = macroNames[54];

		// Runs until one of the returns fires. The body resets the pass to 0, so the check below
		// never breaks, and the update step only marks later passes as 1.
		for (int first_subroutine_pass = 0; first_subroutine_pass >= 0; first_subroutine_pass = 1) {
			if (first_subroutine_pass == 0) {
				ebusmain.__initialize(32, 0);

				// Positions on the first invoice line of this hotel and of currentRechKey by
				// zeroing the remaining key fields before the read.
				I_RECH.set(1, ((long)I_HOTEL.value(1)));
				I_RECH.set(3, mainprog.currentRechKey);
				I_RECH.set(4, 0L);
				I_RECH.set(12, 0L);
				I_RECH.set(11, 0L);
				I_RECH.set(2, 0L);
				I_RECH.set(7, 0L);
				I_RECH.set(22, 0L);
				I_RECH.read(1, 1, 2, 1, mode, data);
				// With no such line there is nothing to add. Setting gotoMaske to 0 and the test
				// after it always end the macro with 1.
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}

				ebusmain.__initialize(109, 0);

				I_ZUSATZVERKAUF.set(1, ((long)I_HOTEL.value(1)));
				I_ZUSATZVERKAUF.set(2, "");
				I_ZUSATZVERKAUF.set(3, "");
				// The result of this read is not checked; the loop sets the key fields again
				// before reading a record it uses.
				I_ZUSATZVERKAUF.read(1, 1, 0, 1, mode, data);
			}

			if (first_subroutine_pass == 0 || first_subroutine_pass == 1) {
				first_subroutine_pass = 0;
				// The scan stops at the first line of another hotel.
				if ((long)I_RECH.value(1) != (long)I_HOTEL.value(1)) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}

				// The scan also stops once this comparison of field 3 with currentRechKey holds.
				if (ebusmain.__vgl(I_RECH.get_feldwert(3), 4, mainprog.currentRechKey)) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}

				I_ZUSATZVERKAUF.set(1, ((long)I_HOTEL.value(1)));
				I_ZUSATZVERKAUF.set(2, I_RECH.get_feldwert(5));
				I_ZUSATZVERKAUF.set(3, I_RECH.get_feldwert(6));
				// Looks up the running total for this hotel and the pair of fields 5 and 6. On a
				// miss, quantity and amount start again from 0.
				I_ZUSATZVERKAUF.read(0, 1, 0, 1, mode, data);
				if (ebusmain.okMap_getOk1() != 0) {
					I_ZUSATZVERKAUF.set(4, 0L);
					I_ZUSATZVERKAUF.set(3, "");
					I_ZUSATZVERKAUF.set(7, 0.0);
				}

				// Lines with quantity 0 change nothing and are not written, and they do not set
				// countSlot215.
				if ((long)I_RECH.value(9) != 0L) {
					I_ZUSATZVERKAUF.set(1, ((long)I_HOTEL.value(1)));
					I_ZUSATZVERKAUF.set(2, I_RECH.get_feldwert(5));
					I_ZUSATZVERKAUF.set(3, I_RECH.get_feldwert(6));
					// The quantity is always added, even when the amount below is subtracted.
					I_ZUSATZVERKAUF.set(4, ((long)I_ZUSATZVERKAUF.value(4) + (long)I_RECH.value(9)));
					// When journal field 12 is "3", the amount is taken off. For example, price
					// 12.50 times quantity 2 lowers field 7 by 25.00 instead of raising it.
					if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
						I_ZUSATZVERKAUF.set(7, ((double)I_ZUSATZVERKAUF.value(7) - ((double)I_RECH.value(23) * (long)I_RECH.value(9))));
					} else {
						I_ZUSATZVERKAUF.set(7, ((double)I_ZUSATZVERKAUF.value(7) + ((double)I_RECH.value(23) * (long)I_RECH.value(9))));
					}
					I_ZUSATZVERKAUF.write(1, mode, data);

					// Marks that at least one record was written. It is never reset in this class.
					countSlot215 = 1;
				}
			}

			// Never true here, because the pass was set to 0 above.
			if (first_subroutine_pass != 0 && first_subroutine_pass != 2) {
				break;
			}

			int nextPass = 0;
			// A failed read of the next line ends the scan.
			I_RECH.readNext(1, 2, mode, data);
			if (ebusmain.okMap_getOk1() != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}
		return 1;
	}

	/**
	 * Same scan and totals as __mac54.
	 */
	private int __mac55(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int outputField = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;
		String macroName = macroNames[55];

		for (int first_subroutine_pass = 0; first_subroutine_pass >= 0; first_subroutine_pass = 1) {
			if (first_subroutine_pass == 0) {
				ebusmain.__initialize(32, 0);

				I_RECH.set(1, ((long)I_HOTEL.value(1)));
				I_RECH.set(3, mainprog.currentRechKey);
				I_RECH.set(4, 0L);
				I_RECH.set(12, 0L);
				I_RECH.set(11, 0L);
				I_RECH.set(2, 0L);
				I_RECH.set(7, 0L);
				I_RECH.set(22, 0L);
				I_RECH.read(1, 1, 2, 1, mode, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}

				ebusmain.__initialize(109, 0);

				I_ZUSATZVERKAUF.set(1, ((long)I_HOTEL.value(1)));
				I_ZUSATZVERKAUF.set(2, "");
				I_ZUSATZVERKAUF.set(3, "");
				I_ZUSATZVERKAUF.read(1, 1, 0, 1, mode, data);
			}

			if (first_subroutine_pass == 0 || first_subroutine_pass == 1) {
				first_subroutine_pass = 0;
				if ((long)I_RECH.value(1) != (long)I_HOTEL.value(1)) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}

				if (ebusmain.__vgl(I_RECH.get_feldwert(3), 4, mainprog.currentRechKey)) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}

				I_ZUSATZVERKAUF.set(1, ((long)I_HOTEL.value(1)));
				I_ZUSATZVERKAUF.set(2, I_RECH.get_feldwert(5));
				I_ZUSATZVERKAUF.set(3, I_RECH.get_feldwert(6));
				I_ZUSATZVERKAUF.read(0, 1, 0, 1, mode, data);
				if (ebusmain.okMap_getOk1() != 0) {
					I_ZUSATZVERKAUF.set(4, 0L);
					I_ZUSATZVERKAUF.set(3, "");
					I_ZUSATZVERKAUF.set(7, 0.0);
				}

				if ((long)I_RECH.value(9) != 0L) {
					I_ZUSATZVERKAUF.set(1, ((long)I_HOTEL.value(1)));
					I_ZUSATZVERKAUF.set(2, I_RECH.get_feldwert(5));
					I_ZUSATZVERKAUF.set(3, I_RECH.get_feldwert(6));
					I_ZUSATZVERKAUF.set(4, ((long)I_ZUSATZVERKAUF.value(4) + (long)I_RECH.value(9)));
					if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
						I_ZUSATZVERKAUF.set(7, ((double)I_ZUSATZVERKAUF.value(7) - ((double)I_RECH.value(23) * (long)I_RECH.value(9))));
					} else {
						I_ZUSATZVERKAUF.set(7, ((double)I_ZUSATZVERKAUF.value(7) + ((double)I_RECH.value(23) * (long)I_RECH.value(9))));
					}
					I_ZUSATZVERKAUF.write(1, mode, data);

					countSlot215 = 1;
				}
			}

			if (first_subroutine_pass != 0 && first_subroutine_pass != 2) {
				break;
			}

			int nextPass = 0;
			I_RECH.readNext(1, 2, mode, data);
			if (ebusmain.okMap_getOk1() != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}
		return 1;
	}

	// Highlights selected rows and groups rows with the same key
	private int __mac56(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[56];
		int outputField = 0;
		int dataType = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;

		// Rows whose field 6 is "J" get the selection colour.
		if (ebusmain.__vgl(I_ZUSATZVERKAUF.get_feldwert(6), 1, ebus.getString("J"))) {
			ebusmain.eb_sel_color = ";<12,-1>;<12,-1>;<12,-1>;<12,-1>;<12,-1>;<12,-1>;<12,-1>;<12,-1>";
		}

		// Compares with the previous row's key, so lastKey is updated only after this test.
		// Consecutive rows with the same key get eb_sel 0.
		if (ebusmain.__vgl(lastKey, 1, I_ZUSATZVERKAUF.get_feldwert(2))) {
			ebusmain.eb_sel = 0;
		}

		lastKey = I_ZUSATZVERKAUF.get_feldwert(2);

		return 1;
	}

	// Toggles the selection mark of the chosen row
	private int __mac57(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[57];
		int outputField = 0;
		int dataType = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;

		// Without a selected row, the macro ends and nothing is toggled.
		ebusmain.__rdsel(macroNo, false);
		if (ebusmain.okMap_getOk1() != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		// Any value other than "J" becomes "J". countSlot406 follows the number of marked rows.
		if (ebusmain.__vgl(I_ZUSATZVERKAUF.get_feldwert(6), 1, ebus.getString("J"))) {
			I_ZUSATZVERKAUF.set(6, ebus.getString("N"));
			countSlot406 = (countSlot406 - 1);
		} else {
			I_ZUSATZVERKAUF.set(6, ebus.getString("J"));
			countSlot406 = (countSlot406 + 1);
		}

		I_ZUSATZVERKAUF.write(1, mode, data);
		if (ebusmain.okMap_getOk1() != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		// The refresh runs only after a successful write.
		ebus.__selrfr(1, (int)countSlot225);

		return 1;
	}

	private int __mac58(int macroNo, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[58];
		int outputField = 0;
		int dataType = 0;
		Object fieldValue = null;
		double numericValue = 0.0;
		Object fieldObject = null;

		// When an exit is requested, this marks it done, ends the selection and exits. The -1
		// stops the calling chain.
		if (mainprog.exitRequested != 0L) {
			mainprog.exitDone = 1L;
			abortFlag = 1;
			retcode.endselect = 1;
			ebus.exit(0, 0);
			return -1;
		}

		return 1;
	}

}
