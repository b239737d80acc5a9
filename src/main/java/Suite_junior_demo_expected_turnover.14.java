import java.util.Vector;

public class Suite_junior_demo_expected_turnover extends EbusProg {
	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	private Vector mask_sync = new Vector<>(10, 10);
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_STATIST;
	public EbusIndexFile I_SEITEN001;
	private double tag = 0;
	private double ebus_so_hight = 0;
	private long praeambel = 0;
	private long kennzeiger = 0;
	private double ziel = 0;
	private double ebus_ziel = 0;
	private double tage = 0;
	private double druck_x1 = 0;
	private double druck_x2 = 0;
	private double offset_unten = 0;
	private double druck_y1 = 0;
	private double offset_links = 0;
	private double druck_y2 = 0;
	private double offset_rechts = 0;
	private double rand_links = 0;
	private double statistik_art = 0;
	private double statistik_gruppe = 0;
	private double ebus_sound = 0;
	private double ebus_breit = 0;
	private double sdruck = 0;
	private double ssdruck = 0;
	private double faktor_x = 0;
	private double faktor_y = 0;
	private double seiten_hoehe = 0;
	private double seiten_breite = 0;
	private double druck_hoehe = 0;
	private double druck_breite = 0;
	private double rand_oben = 0;
	private double rand_rechts = 0;
	private double rand_unten = 0;
	private long ausgabeart = 0;
	private double offset_oben = 0;

	// Creates an empty statistics record for every day of the period
	private int __mac94(int syncKey, int entry, EbusMacroRetcode ret, EbusMacroData xdata) {
		int i = 0;
		int lokret = 0;
		String msg = null;
		double value = 0;
		String program_name_s = null;
		String macroName = macroNames[94];
		ebusmain.__initialize(120, 0);
		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, (long) statistik_art);
		I_STATIST.set(3, (long) statistik_gruppe);
		I_STATIST.set(4, (long) mainprog.Field_JAHR);
		I_STATIST.set(5, (long) mainprog.Field_MONAT);
		I_STATIST.set(6, 0L);
		I_STATIST.read(1, 1, 0, 1, entry, xdata);

		// Days 1 to tage are created, and none at all when tage is below 1. Afterwards the field
		// tag is left at tage + 1.
		tag = 1;
		while (tag <= tage) {
			I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_STATIST.set(2, (long) statistik_art);
			I_STATIST.set(3, (long) statistik_gruppe);
			I_STATIST.set(4, (long) mainprog.Field_JAHR);
			I_STATIST.set(5, (long) mainprog.Field_MONAT);
			I_STATIST.set(6, (long) tag);
			I_STATIST.read(0, 1, 0, 1, entry, xdata);

			I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_STATIST.set(2, (long) statistik_art);
			I_STATIST.set(3, (long) statistik_gruppe);
			I_STATIST.set(4, (long) mainprog.Field_JAHR);
			I_STATIST.set(5, (long) mainprog.Field_MONAT);
			I_STATIST.set(6, (long) tag);
			I_STATIST.set(7, 0L);
			I_STATIST.set(8, 0L);
			I_STATIST.set(9, 0L);
			I_STATIST.set(10, 0L);
			I_STATIST.set(11, 0.0);
			I_STATIST.set(12, 0.0);
			lokret = __macros(99, syncKey, entry, ret, xdata);
			if (lokret == -1) {
				return -1;
			}
			I_STATIST.write(1, entry, xdata);
			tag++;
		}
		return 1;
	}

	// Deletes the statistics records of the current hotel and period one by one
	private int __mac95(int syncKey, int entry, EbusMacroRetcode ret, EbusMacroData xdata) {
		int i = 0;
		int lokret = 0;
		String msg = null;
		double value = 0;
		String macroName = macroNames[95];
		i = 0;
		// The first pass positions at day 0. The loop then deletes and advances until fields 1 to
		// 5 of the current record no longer match this hotel, type, group and period, or the next
		// read fails.
		while (i >= 0) {
			if (i == 0) {
				ebusmain.__initialize(120, 0);
				I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_STATIST.set(2, (long) statistik_art);
				I_STATIST.set(3, (long) statistik_gruppe);
				I_STATIST.set(4, (long) mainprog.Field_JAHR);
				I_STATIST.set(5, (long) mainprog.Field_MONAT);
				I_STATIST.set(6, 0L);
				I_STATIST.read(1, 1, 0, 1, entry, xdata);
			}
			if ((i == 0) || (i == 1)) {
				lokret = 0;
				if (((Long) I_STATIST.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()
						|| ((Long) I_STATIST.value(2)).longValue() != statistik_art
						|| ((Long) I_STATIST.value(3)).longValue() != statistik_gruppe
						|| ((Long) I_STATIST.value(4)).longValue() != mainprog.Field_JAHR
						|| ((Long) I_STATIST.value(5)).longValue() != mainprog.Field_MONAT) {
					ret.gotoMaske = 0;
					if (ret.gotoMaske == 0) {
						return 1;
					}
				}

				I_STATIST.read(0, 1, 0, 1, entry, xdata);
				I_STATIST.delete(1, entry, xdata);
				I_STATIST.readNext(1, 0, entry, xdata);
				if (ebusmain.okMap_getOk1() != 0) {
					ret.gotoMaske = 0;
					if (ret.gotoMaske == 0) {
						return 1;
					}
				}
				i = 1;
			} else {
				break;
			}
		}
		return 1;
	}

	// Adds the current values to the statistics record of the day
	private int __mac96(int syncKey, int entry, EbusMacroRetcode ret, EbusMacroData xdata) {
		int i = 0;
		int lokret = 0;
		String msg = null;
		double value = 0;
		String macroName = macroNames[96];
		ebusmain.__initialize(120, 0);
		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, (long) statistik_art);
		I_STATIST.set(3, (long) statistik_gruppe);
		I_STATIST.set(4, (long) mainprog.Field_JAHR);
		I_STATIST.set(5, (long) mainprog.Field_MONAT);
		I_STATIST.set(6, (long) tag);
		I_STATIST.read(1, 1, 0, 1, entry, xdata);
		// A failed read leaves no usable counters, so they start from zero and a missing day
		// record is created by the write below.
		if (ebusmain.okMap_getOk1() != 0) {
			I_STATIST.set(7, 0L);
			I_STATIST.set(8, 0L);
			I_STATIST.set(9, 0L);
			I_STATIST.set(10, 0L);
			I_STATIST.set(11, 0.0);
			I_STATIST.set(12, 0.0);
			I_STATIST.set(13, "");
		}
		// The key fields are set again after each read, so the write goes to this hotel, period
		// and day.
		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, (long) statistik_art);
		I_STATIST.set(3, (long) statistik_gruppe);
		I_STATIST.set(4, (long) mainprog.Field_JAHR);
		I_STATIST.set(5, (long) mainprog.Field_MONAT);
		I_STATIST.set(6, (long) tag);
		I_STATIST.read(0, 1, 0, 1, entry, xdata);
		if (ebusmain.okMap_getOk1() != 0) {
			I_STATIST.set(7, 0L);
			I_STATIST.set(8, 0L);
			I_STATIST.set(9, 0L);
			I_STATIST.set(10, 0L);
			I_STATIST.set(11, 0.0);
			I_STATIST.set(12, 0.0);
			I_STATIST.set(13, "");
		}

		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, (long) statistik_art);
		I_STATIST.set(3, (long) statistik_gruppe);
		I_STATIST.set(4, (long) mainprog.Field_JAHR);
		I_STATIST.set(5, (long) mainprog.Field_MONAT);
		I_STATIST.set(6, (long) tag);
		// Field 10 is summed only after fields 8 and 9 have been updated, and field 11 uses the
		// already incremented field 7, so these set calls must stay in this order.
		I_STATIST.set(7, ((Long) I_STATIST.value(7)).longValue() + 1);
		// The sum is truncated to a whole number by the cast to long.
		I_STATIST.set(8, (long) (((Long) I_STATIST.value(8)).longValue() + ebus_sound));
		I_STATIST.set(9, (long) (((Long) I_STATIST.value(9)).longValue() + ebus_breit));
		I_STATIST.set(10, ((Long) I_STATIST.value(8)).longValue() + ((Long) I_STATIST.value(9)).longValue());
		// The percentages use floating division: 3 entries with ebus_ziel 10 give 30.0 before
		// rounding. A zero ebus_ziel or ziel yields Infinity, or NaN when the counter is also
		// zero.
		I_STATIST.set(11, ebusmain.__ebround(-(2),
				(((Long) I_STATIST.value(7)).longValue() / (double) ebus_ziel) * (double) 100));
		I_STATIST.set(12, ebusmain.__ebround(-(2),
				(((Long) I_STATIST.value(10)).longValue() / (double) ziel) * (double) 100));

		// Macro 99 fills field 13 from fields 4 to 6. If it returns -1, nothing is written and -1
		// is passed on.
		lokret = __macros(99, syncKey, entry, ret, xdata);
		if (lokret == -1) {
			return -1;
		}
		I_STATIST.write(1, entry, xdata);
		ebus_so_hight = 1;
		return 1;
	}

	// Computes the print margins from the page setup
	private int __mac97(int syncKey, int entry, EbusMacroRetcode ret, EbusMacroData xdata) {
		int i = 0;
		int lokret = 0;
		String msg = null;
		double value = 0;
		String macroName = macroNames[97];
		druck_x1 = 0;
		druck_x2 = 0;
		druck_y1 = 0;
		druck_y2 = 0;
		// If field 4 or 5 is zero, standard margins are forced. Margins 6 to 9 are then filled
		// only where they are zero, so margins already set are kept.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0 || ((Long) I_SEITEN001.value(5)).longValue() == 0) {
			mainprog.standard_raender = 1;
		}
		if (mainprog.standard_raender != 0) {
			if (((Long) I_SEITEN001.value(6)).longValue() == 0) {
				I_SEITEN001.set(6, 57L);
			}
			if (((Long) I_SEITEN001.value(7)).longValue() == 0) {
				I_SEITEN001.set(7, 30L);
			}
			if (((Long) I_SEITEN001.value(8)).longValue() == 0) {
				I_SEITEN001.set(8, 25L);
			}
			if (((Long) I_SEITEN001.value(9)).longValue() == 0) {
				I_SEITEN001.set(9, 20L);
			}
		}

		sdruck = ((Long) I_SEITEN001.value(4)).longValue();
		ssdruck = ((Long) I_SEITEN001.value(5)).longValue();
		faktor_x = ebusmain.__ebround(-(3), sdruck / (double) 65);
		faktor_y = ebusmain.__ebround(-(3), ssdruck / (double) 90);
		seiten_hoehe = ebusmain.__ebround(-(2), ebusmain.__get_pageheight_width(1, 4));
		seiten_breite = ebusmain.__ebround(-(2), ebusmain.__get_pageheight_width(2, 4));
		druck_hoehe = ebusmain.__get_pageheight_width(1, 5);
		druck_breite = ebusmain.__get_pageheight_width(2, 5);
		// In I_SEITEN001, field 6 holds the top margin, 7 the bottom, 8 the left and 9 the right.
		rand_oben = ((Long) I_SEITEN001.value(6)).longValue();
		rand_links = ((Long) I_SEITEN001.value(8)).longValue();
		rand_rechts = ((Long) I_SEITEN001.value(9)).longValue();
		rand_unten = ((Long) I_SEITEN001.value(7)).longValue();
		if (ebusmain.eb_lprint_to_pdf != 0) {
			// The right margin is widened by 75 only for PDF output with ausgabeart 2.
			if (ausgabeart == 2) {
				rand_rechts = ((Long) I_SEITEN001.value(9)).longValue() + 75;
			}
		}
		// faktor_x is field 4 divided by 65, so 130 gives 2.0 and a top margin of 57 gives 28.5
		// before rounding.
		druck_x1 = ebusmain.__ebround(0, rand_oben / faktor_x);
		druck_x2 = ebusmain.__ebround(0, rand_unten / faktor_x);
		druck_y1 = ebusmain.__ebround(0, rand_links / faktor_y);
		druck_y2 = ebusmain.__ebround(0, rand_rechts / faktor_y);
		ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));

		return 1;
	}

	// Converts the margins from millimetres to points and sets the print offsets
	private int __mac98(int syncKey, int entry, EbusMacroRetcode ret, EbusMacroData xdata) {
		int i = 0;
		int lokret = 0;
		String msg = null;
		double value = 0;
		String macroName = macroNames[98];
		offset_oben = 0;
		offset_links = 0;
		offset_unten = 0;
		offset_rechts = 0;
		// Zero hotel margins are replaced by 10 in the record buffer, and the formulas below read
		// them back.
		if (((Double) I_HOTEL.value(79)).doubleValue() == 0) {
			I_HOTEL.set(79, 10.0);
		}
		if (((Double) I_HOTEL.value(82)).doubleValue() == 0) {
			I_HOTEL.set(82, 10.0);
		}
		if (((Double) I_HOTEL.value(80)).doubleValue() == 0) {
			I_HOTEL.set(80, 10.0);
		}
		if (((Double) I_HOTEL.value(81)).doubleValue() == 0) {
			I_HOTEL.set(81, 10.0);
		}
		// Margin differences in millimetres become points (72 per 25.4 mm): 20 mm minus 10 mm
		// gives about 28.35 before rounding. A hotel margin wider than the page margin gives a
		// negative offset.
		offset_oben = ebusmain.__ebround(-(4), (rand_oben - ((Double) I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
		offset_unten = ebusmain.__ebround(-(4), (rand_unten - ((Double) I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);
		offset_links = ebusmain.__ebround(-(4), (rand_links - ((Double) I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
		offset_rechts = ebusmain.__ebround(-(4), (rand_rechts - ((Double) I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);
		// With praeambel set, the fixed top and bottom offsets replace the computed ones. For PDF
		// output they are replaced again, by full margins in points with 7 mm extra on top, or by
		// the second pair of fixed values.
		if (praeambel != 0) {
			offset_oben = -(28.4);
			offset_unten = -(14.2);
			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) || kennzeiger != 0) {
					offset_oben = ebusmain.__ebround(-(4), (rand_oben + 7) * 72 / 25.4);
					offset_unten = 0;
					offset_links = ebusmain.__ebround(-(4), rand_links * 72 / 25.4);
					offset_rechts = ebusmain.__ebround(-(4), rand_rechts * 72 / 25.4);
				} else {
					offset_oben = 0;
					offset_unten = 34.08;
				}
			}
		}
		ebusmain.lp_y_offset = offset_oben;
		ebusmain.lp_x_offset = offset_links;
		ebusmain.lp_bottom_offset = offset_unten;
		ebusmain.lp_right_offset = offset_rechts;

		ebusmain.__printcmd(0, this,
				"");

		return 1;
	}

	// Stores the weekday abbreviation of the record's date
	private int __mac99(int syncKey, int entry, EbusMacroRetcode ret, EbusMacroData xdata) {
		int i = 0;
		int lokret = 0;
		String msg = null;
		double value = 0;
		String macroName = macroNames[99];
		// The date is built as DD.MM.YYYY with zero padding, so day 5 and month 3 give "05.03."
		// followed by the year.
		value = ebusmain.__dayOfWeek(
				ebusmain.__numdate(ebusmain.__right("0" + ebusmain.__str(0, ((Long) I_STATIST.value(6)).longValue()), 2)
						+ "."
						+ ebusmain.__right("0" + ebusmain.__str(0, ((Long) I_STATIST.value(5)).longValue()), 2) + "."
						+ ebusmain.__str(0, ((Long) I_STATIST.value(4)).longValue())));
		if (value == 1) {
			I_STATIST.set(13, ebus.getString("Mo"));
		} else if (value == 2) {
			I_STATIST.set(13, ebus.getString("Di"));
		} else if (value == 3) {
			I_STATIST.set(13, ebus.getString("Mi"));
		} else if (value == 4) {
			I_STATIST.set(13, ebus.getString("Do"));
		} else if (value == 5) {
			I_STATIST.set(13, ebus.getString("Fr"));
		} else if (value == 6) {
			I_STATIST.set(13, ebus.getString("Sa"));
		} else if (value == 7) {
			I_STATIST.set(13, ebus.getString("So"));
		} else {
			I_STATIST.set(13, ebus.getString("ER"));
		}

		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int syncKey, EbusMacroData xdata, int entry, boolean direct) {
		// The current e_fenr is restored before returning, so a value passed in xdata.e_fenr (-1
		// means none) applies only to this call.
		int savrec = ebusmain.e_fenr;
		if (xdata.e_fenr != -1) {
			ebusmain.e_fenr = xdata.e_fenr;
		}
		EbusMacroRetcode ret = new EbusMacroRetcode();
		int retcode = -1;
		// While the program is ending, no macro runs and the return code stays -1.
		if (!ebusmain.prog_ending) {
			retcode = __macros(syncKey, xdata.syncKey, entry, ret, xdata);
		}
		if (xdata.do_display == 1 && ret.nodisplay == 0) {
			__display_changed(xdata.e_handle, xdata.aktuelleMaske);
		}

		ret.onKey = onKey;
		ret.retcode = retcode;
		ret.eb_key = ebus.eb_key;
		ret.displayAll = ebusmain.displayAll;
		ret.eb_trans = ebusmain.eb_trans;
		ret.eb_ndata = ebusmain.eb_ndata;
		ret.eb_adata = ebusmain.eb_adata;
		ret.eb_sela = xdata.eb_sela;
		ret.eb_sela_changed = ebusmain.eb_sela_changed;
		ret.eb_sel_pos = ebusmain.eb_sel_pos;
		ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		ret.pending_syncKey = ebus.pending_syncKey;
		ret.pending_typ = ebus.pending_typ;
		ret.pending_message = ebus.pending_message;
		if (ret.endprog) {
			// Waiters on upro_sync are woken only when the program ends and mask_sync is empty.
			if (mask_sync.size() == 0) {
				synchronized (upro_sync) {
					upro_sync.notifyAll();
				}
			}
		}
		ebusmain.e_fenr = savrec;
		if (ret.showIcons) {
			ebusmain.__showOnKeyIcons(getOnKeyMacros(entry));
		}
		return ret;
	}
}
