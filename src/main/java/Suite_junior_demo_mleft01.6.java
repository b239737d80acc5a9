public class Suite_junior_demo_mleft01 extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "mleft01";
	public Suite_junior_demo mainprog;
	public EbusMask maske5 = null;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_BELEGUNG001;
	private double amountSlot223 = 0.0;
	private double amountSlot224 = 0.0;
	private double amountSlot225 = 0.0;
	private long confirmedFlag = 0;
	private long count251 = 0;
	private long count252 = 0;
	private long count254 = 0;
	private long count255 = 0;
	private long count256 = 0;
	private long count257 = 0;
	private long colorSlot11Red = 0;
	private long colorSlot11Green = 0;
	private long colorSlot11Blue = 0;
	private long colorSlot9Red = 0;
	private long colorSlot9Green = 0;
	private long colorSlot9Blue = 0;
	private long colorSlot7Red = 0;
	private long colorSlot7Green = 0;
	private long colorSlot7Blue = 0;
	private long colorSlot14Red = 0;
	private long colorSlot14Green = 0;
	private long colorSlot14Blue = 0;
	private long checkinA = 0;
	private long checkinB = 0;
	private long checkinC = 0;
	private long colorSlot15Red = 0;
	private long colorSlot15Green = 0;
	private long colorSlot15Blue = 0;
	private long count393 = 0;
	private long count394 = 0;
	private long count395 = 0;
	private long mode = 0;
	private long count397 = 0;

	private int __mac4(int mainmacro, int sec_event, EbusMacroRetcode mresult,
			EbusMacroData mdata) {
		int mac_retcode = 0;
		int mac_next_seq = 0;
		Object ebusplugin = null;
		double ebus_mselect = 0.0;
		Object dbag = null;
		String thismacroname = macroNames[4];
		// These window depths are taken before any sub-macro runs. __mac9 later uses count73 to
		// give focus back.
		confirmedFlag = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
		ebusmain.tastaturPufferLoeschen();
		count251 = ebusmain.__get_wdepth(1);
		mainprog.count73 = ebusmain.__get_wdepth(1);
		count252 = ebusmain.__get_wdepth(1);
		mainprog.errorFlag = 0;
		// A -1 from any sub-macro stops every step after it, including the colours and keys below.
		if (__macros(41, mainmacro, sec_event, mresult, mdata) == -1) {
			return -1;
		}
		count254 = count255;
		count256 = 0;
		count257 = 0;
		ebus.__fontheight(0);
		ebusmain.__set_focus(this, (int) mainprog.count67, -1, -1);
		if (__macros(42, mainmacro, sec_event, mresult, mdata) == -1) {
			return -1;
		}
		if (__macros(43, mainmacro, sec_event, mresult, mdata) == -1) {
			return -1;
		}
		ebusmain.__reset_select();
		ebusmain.eb_save_select = 0;
		ebusmain.__set_focus(this, (int) count251, -1, -1);
		if (__macros(44, mainmacro, sec_event, mresult, mdata) == -1) {
			return -1;
		}
		if (__macros(45, mainmacro, sec_event, mresult, mdata) == -1) {
			return -1;
		}
		if (maske5 != null) {
			maske5.setFieldColor(27, -1, -1, -1, (int) colorSlot11Red,
					(int) colorSlot11Green, (int) colorSlot11Blue);

		}
		if (maske5 != null) {
			maske5.setFieldColor(25, -1, -1, -1, (int) colorSlot9Red,
					(int) colorSlot9Green, (int) colorSlot9Blue);

		}
		if (maske5 != null) {
			maske5.setFieldColor(24, -1, -1, -1, (int) colorSlot7Red,
					(int) colorSlot7Green, (int) colorSlot7Blue);

		}
		if (maske5 != null) {
			maske5.setFieldColor(28, -1, -1, -1, (int) colorSlot14Red,
					(int) colorSlot14Green, (int) colorSlot14Blue);

		}
		if (maske5 != null) {
			maske5.setFieldColor(26, -1, -1, -1, (int) checkinA,
					(int) checkinB, (int) checkinC);

		}
		if (maske5 != null) {
			maske5.setFieldColor(23, -1, -1, -1, (int) colorSlot15Red,
					(int) colorSlot15Green, (int) colorSlot15Blue);

		}
		// The hotel key is copied into these three files before macros 46 and 47, which may depend
		// on it.
		I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
		I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
		I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
		// Count393 is never reset here, so macros 46 and 47 run only on the first call.
		if (count393 == 0) {
			count393 = 1;
			if (__macros(46, mainmacro, sec_event, mresult, mdata) == -1) {
				return -1;
			}
			if (__macros(47, mainmacro, sec_event, mresult, mdata) == -1) {
				return -1;
			}
		}

		return 1;
	}

	private int __mac5(int mainmacro, int sec_event, EbusMacroRetcode mresult,
			EbusMacroData mdata) {
		int mac_retcode = 0;
		int mac_next_seq = 0;
		Object ebusplugin = null;
		double ebus_mselect = 0.0;
		Object dbag = null;
		String thismacroname = macroNames[5];
		count394 = ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 1,
				-1);
		// Focus moves only when the current field differs from the one computed here.
		if (ebusmain.e_fenr != count394) {
			ebusmain.__set_focus(this, ebusmain.__get_wdepth(99),
					(int) count394, -1);
		}
		// Selections 1 to 6 all run macro 48. Any other nonzero value does nothing.
		if (mdata.e_listbox_change != 0) {
			ebus_mselect = mdata.e_listbox_change;
			if (ebus_mselect == 1) {
				if (__macros(48, mainmacro, sec_event, mresult, mdata) == -1) {
					return -1;
				}
			} else if (ebus_mselect == 2) {
				if (__macros(48, mainmacro, sec_event, mresult, mdata) == -1) {
					return -1;
				}
			} else if (ebus_mselect == 3) {
				if (__macros(48, mainmacro, sec_event, mresult, mdata) == -1) {
					return -1;
				}
			} else if (ebus_mselect == 4) {
				if (__macros(48, mainmacro, sec_event, mresult, mdata) == -1) {
					return -1;
				}
			} else if (ebus_mselect == 5) {
				if (__macros(48, mainmacro, sec_event, mresult, mdata) == -1) {
					return -1;
				}
			} else if (ebus_mselect == 6) {
				if (__macros(48, mainmacro, sec_event, mresult, mdata) == -1) {
					return -1;
				}
			}
		}
		return 1;
	}

	private int __mac6(int mainmacro, int sec_event, EbusMacroRetcode mresult,
			EbusMacroData mdata) {
		int mac_retcode = 0;
		int mac_next_seq = 0;
		Object ebusplugin = null;
		double ebus_mselect = 0.0;
		Object dbag = null;
		String thismacroname = macroNames[6];
		count394 = ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 2,
				-1);
		if (ebusmain.e_fenr != count394) {
			ebusmain.__set_focus(this, ebusmain.__get_wdepth(99),
					(int) count394, -1);
		}
		// Selections 1 to 4 run macro 49. Other values do nothing.
		if (mdata.e_listbox_change != 0) {
			ebus_mselect = mdata.e_listbox_change;
			if (ebus_mselect == 1) {
				if (__macros(49, mainmacro, sec_event, mresult, mdata) == -1) {
					return -1;
				}
			} else if (ebus_mselect == 2) {
				if (__macros(49, mainmacro, sec_event, mresult, mdata) == -1) {
					return -1;
				}
			} else if (ebus_mselect == 3) {
				if (__macros(49, mainmacro, sec_event, mresult, mdata) == -1) {
					return -1;
				}
			} else if (ebus_mselect == 4) {
				if (__macros(49, mainmacro, sec_event, mresult, mdata) == -1) {
					return -1;
				}
			}
		}
		return 1;
	}

	private int __mac7(int mainmacro, int sec_event, EbusMacroRetcode mresult,
			EbusMacroData mdata) {
		int mac_retcode = 0;
		int mac_next_seq = 0;
		Object ebusplugin = null;
		double ebus_mselect = 0.0;
		Object dbag = null;
		String thismacroname = macroNames[7];
		// The event is set to 0 before the macros and to 7 afterwards. A -1 from either macro
		// skips the second call and leaves it at 0.
		ebusmain.__setOnEvent(223, mainmacro, ebusSubProg.id, sec_event, 0,
				pnull, initmacro);
		count395 = 1;
		// Mode 1 here and mode 2 in __mac8 are the only difference between the two paths through
		// macros 50 and 51.
		mode = 1;
		if (__macros(50, mainmacro, sec_event, mresult, mdata) == -1) {
			return -1;
		}
		if (__macros(51, mainmacro, sec_event, mresult, mdata) == -1) {
			return -1;
		}

		ebusmain.__setOnEvent(223, mainmacro, ebusSubProg.id, sec_event, 7,
				pnull, initmacro);
		return 1;
	}

	private int __mac8(int mainmacro, int sec_event, EbusMacroRetcode mresult,
			EbusMacroData mdata) {
		int mac_retcode = 0;
		int mac_next_seq = 0;
		Object ebusplugin = null;
		double ebus_mselect = 0.0;
		Object dbag = null;
		String thismacroname = macroNames[8];
		ebusmain.__setOnEvent(224, mainmacro, ebusSubProg.id, sec_event, 0,
				pnull, initmacro);
		count395 = 1;
		mode = 2;
		if (__macros(50, mainmacro, sec_event, mresult, mdata) == -1) {
			return -1;
		}
		if (__macros(51, mainmacro, sec_event, mresult, mdata) == -1) {
			return -1;
		}

		ebusmain.__setOnEvent(224, mainmacro, ebusSubProg.id, sec_event, 8,
				pnull, initmacro);
		return 1;
	}

	private int __mac9(int mainmacro, int sec_event, EbusMacroRetcode mresult,
			EbusMacroData mdata) {
		int mac_retcode = 0;
		int mac_next_seq = 0;
		Object ebusplugin = null;
		double ebus_mselect = 0.0;
		Object dbag = null;
		String thismacroname = macroNames[9];
		if (__macros(52, mainmacro, sec_event, mresult, mdata) == -1) {
			return -1;
		}
		// Focus goes back to the depth saved in __mac4 before the program ends.
		ebusmain.__set_focus(this, (int) mainprog.count73, -1, -1);
		// endprog is set just before the test, so this method always returns -1.
		mresult.endprog = true;

		if (mresult.endprog) {
			return -1;
		}
		return 1;
	}

	private int __mac10(int mainmacro, int sec_event,
			EbusMacroRetcode mresult, EbusMacroData mdata) {
		int mac_retcode = 0;
		int mac_next_seq = 0;
		Object ebusplugin = null;
		double ebus_mselect = 0.0;
		Object dbag = null;
		String thismacroname = macroNames[10];
		if (__macros(53, mainmacro, sec_event, mresult, mdata) == -1) {
			return -1;
		}

		return 1;
	}

	private int __mac11(int mainmacro, int sec_event,
			EbusMacroRetcode mresult, EbusMacroData mdata) {
		int mac_retcode = 0;
		int mac_next_seq = 0;
		Object ebusplugin = null;
		double ebus_mselect = 0.0;
		Object dbag = null;
		String thismacroname = macroNames[11];
		// The current page number is kept as a double in amountSlot223.
		amountSlot223 = ebusmain.eb_page;
		return 1;
	}

	// Walks the reservation's address slots (4, 5, 6, 61) one per repeat,
	// reading each address into I_HADR1.
	private int __mac12(int mainmacro, int sec_event,
			EbusMacroRetcode mresult, EbusMacroData mdata) {
		int mac_retcode = 0;
		int mac_next_seq = 0;
		Object ebusplugin = null;
		double ebus_mselect = 0.0;
		Object dbag = null;
		String thismacroname = macroNames[12];
		if (mac_next_seq == 0) {
			// Reservations whose field 2 differs from mainprog.amount159 are passed over: rep_flag
			// is set and the method returns -1 before any read.
			if (((Long) I_RESERV.value(2)).longValue() != mainprog.amount159) {
				ebusmain.rep_flag = 99;
				if (ebusmain.rep_flag != 0) {
					return -1;
				}
			}
			// A value of "R" in field 16, compared over 4 characters, also stops the record, this
			// time with rep_flag 1.
			if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 4, ebus
					.getString("R"))) {
				ebusmain.rep_flag = 1;
				if (ebusmain.rep_flag != 0) {
					return -1;
				}
			}
			if (__macros(54, mainmacro, sec_event, mresult, mdata) == -1) {
				return -1;
			}
			ebusmain.__initialize(65, 0);
			I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
			I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());
			I_BELEGUNG001.set(1, ((Long) I_RESERV.value(2)).longValue());
			I_BELEGUNG001.read(1, 1, 0, 1, sec_event, mdata);
			// The same keys are set again so the second read uses this reservation's keys,
			// whatever the first read left in those fields.
			I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
			I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());
			I_BELEGUNG001.set(1, ((Long) I_RESERV.value(2)).longValue());
			I_BELEGUNG001.read(0, 1, 0, 1, sec_event, mdata);
		}
		// mac_next_seq is a local and is always 0 here, so the choice rests on count397, which
		// keeps its value between calls. A value above 0 means a countdown is under way, so this
		// call skips straight to reading the next address.
		if (mac_next_seq == 0) {
			mac_next_seq = 0;
			if (count397 > 0) {
				mac_next_seq = 2;
			} else {
				// This counts once per reservation, not once per address read.
				amountSlot225 = amountSlot225 + 1;
				// Only these filled-from-the-front patterns start a countdown. Any other mix, such
				// as slot 4 empty with slot 5 set, leaves count397 at 0 and reads no address.
				if (((Long) I_RESERV.value(4)).longValue() != 0
						&& ((Long) I_RESERV.value(5)).longValue() != 0
						&& ((Long) I_RESERV.value(6)).longValue() != 0
						&& ((Long) I_RESERV.value(61)).longValue() != 0) {
					count397 = 4;
					amountSlot224 = 1;
				}
				if (((Long) I_RESERV.value(4)).longValue() != 0
						&& ((Long) I_RESERV.value(5)).longValue() != 0
						&& ((Long) I_RESERV.value(6)).longValue() != 0
						&& ((Long) I_RESERV.value(61)).longValue() == 0) {
					count397 = 3;
					amountSlot224 = 1;
				}
				if (((Long) I_RESERV.value(4)).longValue() != 0
						&& ((Long) I_RESERV.value(5)).longValue() != 0
						&& ((Long) I_RESERV.value(6)).longValue() == 0
						&& ((Long) I_RESERV.value(61)).longValue() == 0) {
					count397 = 2;
					amountSlot224 = 1;
				}
				// A single address reads slot 4 directly and returns. Count397 stays 0, so the
				// next call starts a fresh classification.
				if (((Long) I_RESERV.value(4)).longValue() != 0
						&& ((Long) I_RESERV.value(5)).longValue() == 0
						&& ((Long) I_RESERV.value(6)).longValue() == 0
						&& ((Long) I_RESERV.value(61)).longValue() == 0) {
					count397 = 0;
					amountSlot224 = ((Long) I_RESERV.value(18)).longValue();
					I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
					I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
					I_HADR1.read(0, 1, 0, 1, sec_event, mdata);
					mresult.gotoMaske = 0;
					if (mresult.gotoMaske == 0) {
						return 1;
					}
				}
				// With every address slot empty, slot 33 is used as the address instead.
				if (((Long) I_RESERV.value(4)).longValue() == 0
						&& ((Long) I_RESERV.value(5)).longValue() == 0
						&& ((Long) I_RESERV.value(6)).longValue() == 0
						&& ((Long) I_RESERV.value(61)).longValue() == 0
						&& ((Long) I_RESERV.value(33)).longValue() != 0) {
					count397 = 0;
					amountSlot224 = ((Long) I_RESERV.value(18)).longValue();
					I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
					I_HADR1.set(1, ((Long) I_RESERV.value(33)).longValue());
					I_HADR1.read(0, 1, 0, 1, sec_event, mdata);
					mresult.gotoMaske = 0;
					if (mresult.gotoMaske == 0) {
						return 1;
					}
				}
			}
		}
		// The countdown runs highest slot first, one per call, and sets rep_repeat so the caller
		// comes back for the next. Example: slots 4, 5 and 6 set and 61 zero give count397 = 3, so
		// this call reads 6, the next reads 5 and the last reads 4.
		if (mac_next_seq == 0 || mac_next_seq == 2) {
			mac_next_seq = 0;
			if (count397 == 1) {
				count397 = 0;
				I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
				I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
				I_HADR1.read(0, 1, 0, 1, sec_event, mdata);
				mresult.gotoMaske = 0;
				// gotoMaske was just set to 0, so this always returns. The last address of a
				// countdown therefore never reaches the room line below.
				if (mresult.gotoMaske == 0) {
					return 1;
				}
			} else if (count397 == 2) {
				count397 = 1;
				I_HADR1.set(1, ((Long) I_RESERV.value(5)).longValue());
				I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
				I_HADR1.read(0, 1, 0, 1, sec_event, mdata);
				ebusmain.rep_repeat = 1;
			} else if (count397 == 3) {
				count397 = 2;
				I_HADR1.set(1, ((Long) I_RESERV.value(6)).longValue());
				I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
				I_HADR1.read(0, 1, 0, 1, sec_event, mdata);
				ebusmain.rep_repeat = 1;
			} else if (count397 == 4) {
				count397 = 3;
				I_HADR1.set(1, ((Long) I_RESERV.value(61)).longValue());
				I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
				I_HADR1.read(0, 1, 0, 1, sec_event, mdata);
				ebusmain.rep_repeat = 1;
			}
			// The room line is written only when __isspace reports 0 for field 8.
			if (ebusmain.__isspace(I_BELEGUNG001.get_feldwert(8)) == 0) {
				ebusmain.__repline(ebus.getString("Zimmer: ")
						+ ebusmain.__str(0, ((Long) I_BELEGUNG001.value(3))
								.longValue()) + " -- "
						+ I_BELEGUNG001.get_feldwert(8));
			}
		}

		return 1;
	}

	private int __mac13(int mainmacro, int sec_event,
			EbusMacroRetcode mresult, EbusMacroData mdata) {
		int mac_retcode = 0;
		int mac_next_seq = 0;
		Object ebusplugin = null;
		double ebus_mselect = 0.0;
		Object dbag = null;
		String thismacroname = macroNames[13];
		// This always returns -1.
		ebusmain.rep_flag = 99;
		if (ebusmain.rep_flag != 0) {
			return -1;
		}
		return 1;
	}
}
