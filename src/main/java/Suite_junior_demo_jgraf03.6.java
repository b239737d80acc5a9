public class Suite_junior_demo_jgraf03 extends EbusProg {

	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_JOURNAL1;
	public EbusIndexFile I_HOTEL;
	private String computerName = "";
	private String pathSetting = "";
	private String iniSection = "";
	private String iniKey = "";
	private String iniValue = "";
	private String errorMessage = "";
	private String cursorColorCode = "";
	/**
	 * Running sum built by macro 53 over the journal records in range for one hotel record.
	 */
	private double journalTotal = 0;
	private double journalTotal2 = 0;
	private double journalTotal3 = 0;
	private double journalTotal4 = 0;
	private double journalTotal5 = 0;
	private String programPath = "";
	private String iniFileName = "";
	private String fileSeparator = "";
	private long registryError = 0L;
	private String weekdayName = "";
	private long cursorColorIndex = 0L;
	private String hotelField2 = "";
	private String hotelField16 = "";
	private String machineId = "";

	private int __mac42(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkic = 0;
		int merkiz = 0;
		Object merkstring = null;
		double loopcount = 0.0;
		Object aufruf = null;

		String name = macroNames[42];

		fileSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch(active, this, 120, 1);
		// Runs its sub-macros in a fixed order, and the first one to return -1 stops the rest.
		// Macro 45 may end the program, and it runs before the paths in macro 43 are registered.
		merkic = __macros(45, active, uebergabe, retcode, data);
		// Registers every path index against pathSetting. Macro 66 runs between indexes 134 and
		// 135, so keep it at that point in the sequence when reordering.
		if (merkic == -1) {
			return -1;
		}
		merkic = __macros(64, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		merkic = __macros(43, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		merkic = __macros(65, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac43(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkic = 0;
		int merkiz = 0;
		Object merkstring = null;
		double loopcount = 0.0;
		Object aufruf = null;

		String name = macroNames[43];

		ebusmain.__ipath(31, pathSetting);
		ebusmain.__ipath(59, pathSetting);
		ebusmain.__ipath(60, pathSetting);
		ebusmain.__ipath(30, pathSetting);
		ebusmain.__ipath(61, pathSetting);
		ebusmain.__ipath(62, pathSetting);
		ebusmain.__ipath(63, pathSetting);
		ebusmain.__ipath(64, pathSetting);
		ebusmain.__ipath(65, pathSetting);
		ebusmain.__ipath(53, pathSetting);
		ebusmain.__ipath(66, pathSetting);
		ebusmain.__ipath(67, pathSetting);
		ebusmain.__ipath(68, pathSetting);
		ebusmain.__ipath(69, pathSetting);
		ebusmain.__ipath(70, pathSetting);
		ebusmain.__ipath(71, pathSetting);
		ebusmain.__ipath(72, pathSetting);
		ebusmain.__ipath(73, pathSetting);
		ebusmain.__ipath(54, pathSetting);
		ebusmain.__ipath(74, pathSetting);
		ebusmain.__ipath(75, pathSetting);
		ebusmain.__ipath(66, pathSetting);
		ebusmain.__ipath(76, pathSetting);
		ebusmain.__ipath(77, pathSetting);
		ebusmain.__ipath(78, pathSetting);
		ebusmain.__ipath(79, pathSetting);
		ebusmain.__ipath(57, pathSetting);
		ebusmain.__ipath(56, pathSetting);
		ebusmain.__ipath(34, pathSetting);
		ebusmain.__ipath(80, pathSetting);
		ebusmain.__ipath(81, pathSetting);
		ebusmain.__ipath(82, pathSetting);
		ebusmain.__ipath(83, pathSetting);
		ebusmain.__ipath(84, pathSetting);
		ebusmain.__ipath(85, pathSetting);
		ebusmain.__ipath(86, pathSetting);
		ebusmain.__ipath(87, pathSetting);
		ebusmain.__ipath(58, pathSetting);
		ebusmain.__ipath(88, pathSetting);
		ebusmain.__ipath(89, pathSetting);
		ebusmain.__ipath(90, pathSetting);
		ebusmain.__ipath(35, pathSetting);
		ebusmain.__ipath(91, pathSetting);
		ebusmain.__ipath(36, pathSetting);
		ebusmain.__ipath(92, pathSetting);
		ebusmain.__ipath(93, pathSetting);
		ebusmain.__ipath(94, pathSetting);
		ebusmain.__ipath(32, pathSetting);
		ebusmain.__ipath(13, pathSetting);
		ebusmain.__ipath(95, pathSetting);
		ebusmain.__ipath(96, pathSetting);
		ebusmain.__ipath(97, pathSetting);
		ebusmain.__ipath(98, pathSetting);
		ebusmain.__ipath(99, pathSetting);
		ebusmain.__ipath(100, pathSetting);
		ebusmain.__ipath(33, pathSetting);
		ebusmain.__ipath(101, pathSetting);
		ebusmain.__ipath(102, pathSetting);
		ebusmain.__ipath(1, pathSetting);
		ebusmain.__ipath(103, pathSetting);
		ebusmain.__ipath(2, pathSetting);
		ebusmain.__ipath(3, pathSetting);
		ebusmain.__ipath(47, pathSetting);
		ebusmain.__ipath(48, pathSetting);
		ebusmain.__ipath(46, pathSetting);
		ebusmain.__ipath(44, pathSetting);
		ebusmain.__ipath(104, pathSetting);
		ebusmain.__ipath(6, pathSetting);
		ebusmain.__ipath(105, pathSetting);
		ebusmain.__ipath(106, pathSetting);
		ebusmain.__ipath(7, pathSetting);
		ebusmain.__ipath(8, pathSetting);
		ebusmain.__ipath(9, pathSetting);
		ebusmain.__ipath(107, pathSetting);
		ebusmain.__ipath(52, pathSetting);
		ebusmain.__ipath(42, pathSetting);
		ebusmain.__ipath(43, pathSetting);
		ebusmain.__ipath(40, pathSetting);
		ebusmain.__ipath(41, pathSetting);
		ebusmain.__ipath(11, pathSetting);
		ebusmain.__ipath(37, pathSetting);
		ebusmain.__ipath(38, pathSetting);
		ebusmain.__ipath(49, pathSetting);
		ebusmain.__ipath(108, pathSetting);
		ebusmain.__ipath(39, pathSetting);
		ebusmain.__ipath(51, pathSetting);
		ebusmain.__ipath(50, pathSetting);
		ebusmain.__ipath(4, pathSetting);
		ebusmain.__ipath(12, pathSetting);
		ebusmain.__ipath(109, pathSetting);
		ebusmain.__ipath(110, pathSetting);
		ebusmain.__ipath(111, pathSetting);
		ebusmain.__ipath(112, pathSetting);
		ebusmain.__ipath(113, pathSetting);
		ebusmain.__ipath(114, pathSetting);
		ebusmain.__ipath(45, pathSetting);
		ebusmain.__ipath(115, pathSetting);
		ebusmain.__ipath(116, pathSetting);
		ebusmain.__ipath(117, pathSetting);
		ebusmain.__ipath(118, pathSetting);
		ebusmain.__ipath(119, pathSetting);
		ebusmain.__ipath(120, pathSetting);
		ebusmain.__ipath(121, pathSetting);
		ebusmain.__ipath(122, pathSetting);
		ebusmain.__ipath(123, pathSetting);
		ebusmain.__ipath(124, pathSetting);
		ebusmain.__ipath(125, pathSetting);
		ebusmain.__ipath(126, pathSetting);
		ebusmain.__ipath(127, pathSetting);
		ebusmain.__ipath(128, pathSetting);
		ebusmain.__ipath(129, pathSetting);
		ebusmain.__ipath(130, pathSetting);
		ebusmain.__ipath(131, pathSetting);
		ebusmain.__ipath(132, pathSetting);
		ebusmain.__ipath(133, pathSetting);
		ebusmain.__ipath(5, pathSetting);
		ebusmain.__ipath(134, pathSetting);
		merkic = __macros(66, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		ebusmain.__ipath(135, pathSetting);
		ebusmain.__ipath(136, pathSetting);
		ebusmain.__ipath(137, pathSetting);
		ebusmain.__ipath(138, pathSetting);
		ebusmain.__ipath(55, pathSetting);
		ebusmain.__ipath(139, pathSetting);
		ebusmain.__ipath(140, pathSetting);
		ebusmain.__ipath(141, pathSetting);
		ebusmain.__ipath(142, pathSetting);
		ebusmain.__ipath(143, pathSetting);
		ebusmain.__ipath(144, pathSetting);
		ebusmain.__ipath(145, pathSetting);
		ebusmain.__ipath(146, pathSetting);
		ebusmain.__ipath(147, pathSetting);
		ebusmain.__ipath(148, pathSetting);
		ebusmain.__ipath(149, pathSetting);
		ebusmain.__ipath(150, pathSetting);
		ebusmain.__ipath(151, pathSetting);
		ebusmain.__ipath(152, pathSetting);
		ebusmain.__ipath(153, pathSetting);
		ebusmain.__ipath(154, pathSetting);
		ebusmain.__ipath(155, pathSetting);
		ebusmain.__ipath(156, pathSetting);
		ebusmain.__ipath(157, pathSetting);
		ebusmain.__ipath(158, pathSetting);
		ebusmain.__ipath(159, pathSetting);
		ebusmain.__ipath(160, pathSetting);
		ebusmain.__ipath(161, pathSetting);
		ebusmain.__ipath(162, pathSetting);
		ebusmain.__ipath(163, pathSetting);
		ebusmain.__ipath(164, pathSetting);
		ebusmain.__ipath(165, pathSetting);
		ebusmain.__ipath(166, pathSetting);
		ebusmain.__ipath(167, pathSetting);
		ebusmain.__ipath(168, pathSetting);
		ebusmain.__ipath(169, pathSetting);
		ebusmain.__ipath(170, pathSetting);
		ebusmain.__ipath(171, pathSetting);
		ebusmain.__ipath(172, pathSetting);
		ebusmain.__ipath(173, pathSetting);
		ebusmain.__ipath(174, pathSetting);
		ebusmain.__ipath(175, pathSetting);
		ebusmain.__ipath(176, pathSetting);
		ebusmain.__ipath(177, pathSetting);
		ebusmain.__ipath(178, pathSetting);
		ebusmain.__ipath(179, pathSetting);
		ebusmain.__ipath(180, pathSetting);
		ebusmain.__ipath(181, pathSetting);
		ebusmain.__ipath(182, pathSetting);
		ebusmain.__ipath(183, pathSetting);
		ebusmain.__ipath(184, pathSetting);
		ebusmain.__ipath(185, pathSetting);
		ebusmain.__ipath(186, pathSetting);
		ebusmain.__ipath(187, pathSetting);
		ebusmain.__ipath(188, pathSetting);
		ebusmain.__ipath(189, pathSetting);
		ebusmain.__ipath(190, pathSetting);
		ebusmain.__ipath(191, pathSetting);
		ebusmain.__ipath(192, pathSetting);
		ebusmain.__ipath(193, pathSetting);
		ebusmain.__ipath(194, pathSetting);
		ebusmain.__ipath(195, pathSetting);
		ebusmain.__ipath(196, pathSetting);
		ebusmain.__ipath(197, pathSetting);
		ebusmain.__ipath(198, pathSetting);
		return 1;
	}

	private int __mac44(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkic = 0;
		int merkiz = 0;
		Object merkstring = null;
		double loopcount = 0.0;
		Object aufruf = null;

		String name = macroNames[44];

		return 1;
	}

	private int __mac45(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkic = 0;
		int merkiz = 0;
		Object merkstring = null;
		double loopcount = 0.0;
		Object aufruf = null;

		String name = macroNames[45];

		// registryError is tested only after macro 67 has run.
		merkic = __macros(67, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		// Any nonzero registryError shows the message, sets endprog and then returns -1. If the
		// message call itself returns -1, that result is passed up instead.
		if (registryError != 0) {
			merkic = ebusmain.__errmes(active, 1, uebergabe, ebus
					.getString("Registereintrag ungültig.")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet."));
			if (merkic == -1) {
				return -1;
			}
			retcode.endprog = true;
			if (retcode.endprog) {
				return -1;
			}
		}
		return 1;
	}

	private int __mac46(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkic = 0;
		int merkiz = 0;
		Object merkstring = null;
		double loopcount = 0.0;
		Object aufruf = null;

		String name = macroNames[46];

		// A day number from 1 to 7 maps to Mo through So. Any other value leaves weekdayName as it
		// was.
		loopcount = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain
				.__get_date(3)));
		if (loopcount == 1) {
			weekdayName = ebus.getString("Mo");
		} else if (loopcount == 2) {
			weekdayName = ebus.getString("Di");
		} else if (loopcount == 3) {
			weekdayName = ebus.getString("Mi");
		} else if (loopcount == 4) {
			weekdayName = ebus.getString("Do");
		} else if (loopcount == 5) {
			weekdayName = ebus.getString("Fr");
		} else if (loopcount == 6) {
			weekdayName = ebus.getString("Sa");
		} else if (loopcount == 7) {
			weekdayName = ebus.getString("So");
		}
		return 1;
	}

	private int __mac47(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkic = 0;
		int merkiz = 0;
		Object merkstring = null;
		double loopcount = 0.0;
		Object aufruf = null;

		String name = macroNames[47];

		merkic = __macros(68, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		// iniSection and iniKey must be set before macro 49 runs, and iniValue is read straight
		// after it.
		iniSection = "Mouse";
		iniKey = "Cursor";
		merkic = __macros(49, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		// The cast to long drops any fraction, so 2.7 becomes 2 and selects blue.
		cursorColorIndex = (long) ebusmain.__val(iniValue);
		loopcount = cursorColorIndex;
		if (loopcount == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColorCode = "W";
		} else if (loopcount == 1) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorColorCode = "S";
		} else if (loopcount == 2) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		} else if (loopcount == 3) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorColorCode = "R";
		} else if (loopcount == 4) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorColorCode = "E";
		} else if (loopcount == 5) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorColorCode = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		}
		return 1;
	}

	private int __mac48(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkic = 0;
		int merkiz = 0;
		Object merkstring = null;
		double loopcount = 0.0;
		Object aufruf = null;

		String name = macroNames[48];

		// Sets the header and icon that later __errmes calls display.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	private int __mac49(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkic = 0;
		int merkiz = 0;
		Object merkstring = null;
		double loopcount = 0.0;
		Object aufruf = null;

		String name = macroNames[49];

		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A nonzero count5 forces version to 124992. The switch below then takes the 124992 branch
		// and sets count5 back to 1.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		loopcount = mainprog.version;
		// Versions 0 and 124992 both use the hotel ini file. Only version 124992 sets count5 to 1.
		if (loopcount == 0) {
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else if (loopcount == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		} else if (loopcount == 124992) {
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			// For an unknown version the process exits here. errorMessage is built, but nothing in
			// this branch shows it.
			errorMessage = "Fehler beim zuordnen der Version ... user.ini"
					+ ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator
				+ iniFileName;
		// If the path counts as blank, the macro returns 1 without running macro 69. The message
		// is printed only when debugLevel is nonzero.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			errorMessage = programPath + ebusmain.e_file_separator
					+ iniFileName + " fehlt." + ebusmain.e_linefeed
					+ "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0) {
				ebus.__stdout(errorMessage);
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		merkic = __macros(69, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac50(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkic = 0;
		int merkiz = 0;
		Object merkstring = null;
		double loopcount = 0.0;
		Object aufruf = null;

		String name = macroNames[50];

		// Caches fields 2 and 16 of the current hotel record, with __noblank applied in mode 0 and
		// then in mode 1.
		hotelField2 = I_HOTEL.get_feldwert(2);
		hotelField2 = EbusStatic.__noblank(0, hotelField2);
		hotelField2 = EbusStatic.__noblank(1, hotelField2);
		hotelField16 = I_HOTEL.get_feldwert(16);
		hotelField16 = EbusStatic.__noblank(0, hotelField16);
		hotelField16 = EbusStatic.__noblank(1, hotelField16);
		return 1;
	}

	private int __mac51(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkic = 0;
		int merkiz = 0;
		Object merkstring = null;
		double loopcount = 0.0;
		Object aufruf = null;

		String name = macroNames[51];

		merkic = __macros(70, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		// machineId is worked out only while it is blank, so later calls reuse the stored value.
		// Both branches set hexLicenseData from machineId.
		if (ebusmain.__isspace(machineId) != 0) {
			machineId = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(machineId) != 0) {
				machineId = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			machineId = EbusStatic.__hexstr(ebus, ebus
					.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
		}
		merkic = __macros(71, active, uebergabe, retcode, data);
		if (merkic == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac52(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkic = 0;
		int merkiz = 0;
		Object merkstring = null;
		double loopcount = 0.0;
		Object aufruf = null;

		String name = macroNames[52];

		if (merkiz >= 0) {
			if (merkiz == 0 || merkiz == 1) {
				int merki2 = 0;
			}
		}
		return 1;
	}

	private int __mac53(int active, int uebergabe, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int merkic = 0;
		int merkiz = 0;
		Object merkstring = null;
		double loopcount = 0.0;
		Object aufruf = null;

		String name = macroNames[53];

		// merkiz: 0 = first read, 1 = process current record, 2 = skip to next record
		while (merkiz >= 0) {
			if (merkiz == 0) {
				// All five totals are reset before the first read, but this macro only ever adds
				// to journalTotal.
				journalTotal = 0;
				journalTotal2 = 0;
				journalTotal3 = 0;
				journalTotal4 = 0;
				journalTotal5 = 0;
				ebusmain.__initialize(13, 0);
				// Positions the journal at the hotel key and the lower amount bound, so the read
				// can start at the first candidate record.
				I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
				I_JOURNAL1.set(5, (long) mainprog.amount332);
				I_JOURNAL1.read(1, 1, 2, 1, uebergabe, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
			}
			if (merkiz == 0 || merkiz == 1) {
				merkiz = 0;
				if (((Long) I_JOURNAL1.value(13)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				// Records come in field 5 order, so the first one past the upper bound ends the
				// whole scan.
				if ((Long) (I_JOURNAL1.value(5)) > mainprog.amount333) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				// Records below the lower bound are skipped rather than ending the scan. Setting
				// merkiz to 2 jumps straight to readNext.
				if ((Long) (I_JOURNAL1.value(5)) < mainprog.amount332) {
					merkiz = 2;
					continue;
				}
				merkic = __macros(72, active, uebergabe, retcode, data);
				if (merkic == -1) {
					return -1;
				}
				// A record whose field 12 compares true against "3" is added here and then taken
				// off again, so its net effect on the total is zero.
				journalTotal += (Double) (I_JOURNAL1.value(24));
				if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3") == true) {
					journalTotal -= (Double) (I_JOURNAL1.value(24));
				}
			}
			// After processing, merkiz is always 0 or 2 at this point, so execution always falls
			// through to readNext.
			if (merkiz != 0 && merkiz != 2) {
				break;
			}
			int merki2 = 0;
			I_JOURNAL1.readNext(1, 2, uebergabe, data);
			if (ebusmain.okMap_getOk1() != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
			merkiz = 1;
		}
		return 1;
	}
}
