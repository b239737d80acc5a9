import java.util.Vector;

/**
 * Macro host for this mask. The macros shown work out page size, margins and print offsets from
 * the I_SEITEN001 and I_HOTEL records.
 */
public class Suite_junior_demo_buchung2 extends EbusProg {

	public EbusOnKey[] onKey;

	/**
	 * Monitor whose waiters are woken by starteMacro when a macro ends the program and mask_sync
	 * is empty.
	 */
	private Object upro_sync = new Object();

	public Suite_junior_demo mainprog;

	private Vector mask_sync = new Vector(10, 10);

	public EbusIndexFile I_HOTEL;

	public EbusIndexFile I_SEITEN001;

	private double h_555 = 0.0;

	private double h_557 = 0.0;

	private double h_558 = 0.0;

	private double h_559 = 0.0;

	private double h_560 = 0.0;

	private double h_561 = 0.0;

	private double h_562 = 0.0;

	private long h_572 = 0L;

	private double h_579 = 0.0;

	private double h_580 = 0.0;

	private double h_581 = 0.0;

	private double h_582 = 0.0;

	private double h_583 = 0.0;

	private double h_584 = 0.0;

	private double h_585 = 0.0;

	private double h_586 = 0.0;

	private double h_587 = 0.0;

	private double h_588 = 0.0;

	private double h_589 = 0.0;

	private double h_590 = 0.0;

	private double h_591 = 0.0;

	private double h_592 = 0.0;

	private double h_593 = 0.0;

	private double h_594 = 0.0;

	private double h_595 = 0.0;

	private double h_596 = 0.0;

	private double h_597 = 0.0;

	private double h_598 = 0.0;

	private long h_599 = 0L;

	private double h_600 = 0.0;

	private long h_601 = 0L;

	private int __mac107(int syncKey, final int maskNo,
			EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int index = 0;
		Object value = null;
		double number = 0;
		Object result = null;
		final String macroName = macroNames[107];

		// Runs only when printing to PDF and HOTEL field 148 matches "J" under __vgl mode 4.
		// Otherwise every h_579..h_586 keeps its earlier value.
		if ((ebusmain.eb_lprint_to_pdf != 0)
				&& (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4,
						ebus.getString("J")))) {

			h_579 = ebusmain.__get_pageheight_width(2, 2);
			// 100 is taken off each side before dividing by e_rep_br. For example, 2200 with
			// e_rep_br 80 gives 2000 / 80 = 25 per unit, so h_581 = 100 / 25 = 4.
			h_580 = (h_579 - 100 - 100) / ebusmain.e_rep_br;
			h_581 = 100 / h_580;
			h_582 = ebusmain.__get_pageheight_width(1, 2);
			h_583 = (h_582 - 100 - 100) / ebusmain.eb_rep_lg;
			h_584 = 100 / h_583;
			h_585 = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * h_581);
			h_586 = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * h_584);
			h_585 = ebusmain.__get_pageheight_width(2, 5);
			h_586 = ebusmain.__get_pageheight_width(1, 5);

		}
		return 1;
	}

	private int __mac108(int syncKey, final int maskNo,
			EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int index = 0;
		Object value = null;
		double number = 0;
		Object result = null;
		final String macroName = macroNames[108];

		h_555 = 0;
		h_557 = 0;
		h_559 = 0;
		h_561 = 0;
		// A zero in either field 4 or field 5 turns on mainprog.h_184. This method never clears
		// the flag, so defaults keep being filled on every later call too.
		if ((((Long) I_SEITEN001.value(4)).longValue() == 0)
				|| (((Long) I_SEITEN001.value(5)).longValue() == 0)) {
			mainprog.h_184 = 1L;
		}
		// fill in default margins when none are set
		if ((mainprog.h_184) != 0) {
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
		// Fields 6, 7, 8 and 9 go to h_595, h_598, h_596 and h_597. The order is not 6-7-8-9
		// across the variable numbers, so keep the pairing when editing. __mac109 reads these four
		// values, so this macro must run before it.
		h_587 = (Long) I_SEITEN001.value(4);
		h_588 = (Long) I_SEITEN001.value(5);
		// Fields 6 and 7 are scaled by field 4 / 65. Fields 8 and 9 are scaled by field 5 / 90.
		h_589 = ebusmain.__ebround(-3, h_587 / 65.0);
		h_590 = ebusmain.__ebround(-3, h_588 / 90.0);
		h_591 = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
		h_592 = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
		h_593 = ebusmain.__get_pageheight_width(1, 5);
		h_594 = ebusmain.__get_pageheight_width(2, 5);
		h_595 = (Long) I_SEITEN001.value(6);
		h_596 = (Long) I_SEITEN001.value(8);
		h_597 = (Long) I_SEITEN001.value(9);
		h_598 = (Long) I_SEITEN001.value(7);
		// The extra 75 is added to h_597 only, and only for PDF output when h_599 is 2. h_561
		// below then grows as well.
		if ((ebusmain.eb_lprint_to_pdf != 0) && (h_599 == 2)) {
			h_597 = (Long) I_SEITEN001.value(9) + 75;
		}
		// For example, field 4 = 130 gives a divisor of 2, so a field-6 value of 60 becomes 30
		// before rounding.
		h_555 = ebusmain.__ebround(0, h_595 / h_589);
		h_557 = ebusmain.__ebround(0, h_598 / h_589);
		h_559 = ebusmain.__ebround(0, h_596 / h_590);
		h_561 = ebusmain.__ebround(0, h_597 / h_590);
		ebusmain
				.__printcmd(
						8,
						this,
						ebusmain.__str(0, -1) + ";"
								+ ebusmain.__str(0, -1));
		return 1;
	}

	private int __mac109(int syncKey, final int maskNo,
			EbusMacroRetcode retcode, EbusMacroData data) {
		int counter = 0;
		int index = 0;
		Object value = null;
		double number = 0;
		Object result = null;
		final String macroName = macroNames[109];

		// All four offsets are reset first, so nothing from an earlier run carries over when the
		// branches below skip an assignment.
		h_600 = 0;
		h_560 = 0;
		h_558 = 0;
		h_562 = 0;
		// Zero HOTEL fields 79..82 are stored back as 10.0. The record is changed, not only the
		// value used here.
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
		// offsets converted from mm to points (72 points per 25.4 mm)
		h_600 = ebusmain.__ebround(-4, (h_595 - (Double) I_HOTEL.value(79))
				* 72.0 / 25.4);
		h_558 = ebusmain.__ebround(-4, (h_598 - (Double) I_HOTEL.value(82))
				* 72.0 / 25.4);
		h_560 = ebusmain.__ebround(-4, (h_596 - (Double) I_HOTEL.value(80))
				* 72.0 / 25.4);
		h_562 = ebusmain.__ebround(-4, (h_597 - (Double) I_HOTEL
				.value(81))
				* 72.0 / 25.4);
		// A nonzero h_572 replaces the computed top and bottom offsets with fixed values. The side
		// offsets h_560 and h_562 are kept unless the PDF branch below runs.
		if ((h_572) != 0) {
			h_600 = -28.4;
			h_558 = -14.2;
			if (ebusmain.eb_lprint_to_pdf != 0) {
				if ((!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1,
						ebus.getString("J")))
						&& (h_601 == 0)) {
					h_600 = 0.0;
					h_558 = 34.08;
				} else {
					// This branch ignores HOTEL fields 79..82. It converts the raw margins, with 7
					// mm added on top of field 6.
					h_600 = ebusmain.__ebround(-4, (h_595 + 7.0) * 72.0 / 25.4);
					h_558 = 0.0;
					h_560 = ebusmain.__ebround(-4, h_596 * 72.0 / 25.4);
					h_562 = ebusmain.__ebround(-4, h_597 * 72.0 / 25.4);
				}
			}
		}
		// The offsets must be set before __printcmd(0, ...) runs. Note that h_600 goes to the y
		// offset and h_560 goes to the x offset.
		ebusmain.lp_y_offset = h_600;
		ebusmain.lp_x_offset = h_560;
		ebusmain.lp_bottom_offset = h_558;
		ebusmain.lp_right_offset = h_562;

		ebusmain.__printcmd(0, this, "");
		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData data,
			int maskNo, boolean exitcond) {

		// The caller's window number is saved and put back before returning. It is only overridden
		// when data.e_fenr is not -1.
		int iact = ebusmain.e_fenr;
		if (data.e_fenr != -1)
			ebusmain.e_fenr = data.e_fenr;

		int erg = -1;
		EbusMacroRetcode retcode = new EbusMacroRetcode();

		// While the program is ending no macro runs, and the caller gets retcode -1.
		if (!ebusmain.prog_ending) {
			erg = __macros(macroNo, data.syncKey, maskNo, retcode, data);
		}

		if (data.do_display == 1)
			if (retcode.nodisplay == 0) {
				__display_changed(data.e_handle, data.aktuelleMaske);
			}

		// These values are copied after the macro has run, so the caller sees the state that the
		// macro left behind.
		retcode.onKey = onKey;

		retcode.retcode = erg;
		retcode.eb_key = ebus.eb_key;
		retcode.displayAll = ebusmain.displayAll;
		retcode.eb_trans = ebusmain.eb_trans;
		retcode.eb_ndata = ebusmain.eb_ndata;
		retcode.eb_adata = ebusmain.eb_adata;
		retcode.eb_sela = data.eb_sela;
		retcode.eb_sela_changed = ebusmain.eb_sela_changed;
		retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		retcode.pending_syncKey = ebus.pending_syncKey;
		retcode.pending_typ = ebus.pending_typ;
		retcode.pending_message = ebus.pending_message;
		if (retcode.endprog == true) {
			// Waiters on upro_sync are woken only if no mask sync entries remain. Otherwise they
			// keep waiting.
			if (mask_sync.size() == 0)
				synchronized (upro_sync) {
					upro_sync.notifyAll();
				}
		}

		// The window number is restored before the on-key icons are shown.
		ebusmain.e_fenr = iact;
		if (retcode.showIcons == true)
			ebusmain.__showOnKeyIcons(getOnKeyMacros(maskNo));
		return retcode;

	}

	@Override
	public int __macros(int mnum, int syncKey, final int maskNo,
			EbusMacroRetcode retcode, EbusMacroData data) {

		try {
			// Each macro number maps to its __macN method. Any number not listed returns 1 and
			// does nothing.
			switch (mnum) {

			case 1:
				return __mac1(syncKey, maskNo, retcode, data);

			case 2:
				return __mac2(syncKey, maskNo, retcode, data);

			case 3:
				return __mac3(syncKey, maskNo, retcode, data);

			case 4:
				return __mac4(syncKey, maskNo, retcode, data);

			case 5:
				return __mac5(syncKey, maskNo, retcode, data);

			case 6:
				return __mac6(syncKey, maskNo, retcode, data);

			case 7:
				return __mac7(syncKey, maskNo, retcode, data);

			case 8:
				return __mac8(syncKey, maskNo, retcode, data);

			case 9:
				return __mac9(syncKey, maskNo, retcode, data);

			case 10:
				return __mac10(syncKey, maskNo, retcode, data);

			case 11:
				return __mac11(syncKey, maskNo, retcode, data);

			case 12:
				return __mac12(syncKey, maskNo, retcode, data);

			case 13:
				return __mac13(syncKey, maskNo, retcode, data);

			case 14:
				return __mac14(syncKey, maskNo, retcode, data);

			case 15:
				return __mac15(syncKey, maskNo, retcode, data);

			case 16:
				return __mac16(syncKey, maskNo, retcode, data);

			case 17:
				return __mac17(syncKey, maskNo, retcode, data);

			case 18:
				return __mac18(syncKey, maskNo, retcode, data);

			case 19:
				return __mac19(syncKey, maskNo, retcode, data);

			case 20:
				return __mac20(syncKey, maskNo, retcode, data);

			case 21:
				return __mac21(syncKey, maskNo, retcode, data);

			case 22:
				return __mac22(syncKey, maskNo, retcode, data);

			case 23:
				return __mac23(syncKey, maskNo, retcode, data);

			case 24:
				return __mac24(syncKey, maskNo, retcode, data);

			case 25:
				return __mac25(syncKey, maskNo, retcode, data);

			case 26:
				return __mac26(syncKey, maskNo, retcode, data);

			case 27:
				return __mac27(syncKey, maskNo, retcode, data);

			case 28:
				return __mac28(syncKey, maskNo, retcode, data);

			case 29:
				return __mac29(syncKey, maskNo, retcode, data);

			case 30:
				return __mac30(syncKey, maskNo, retcode, data);

			case 31:
				return __mac31(syncKey, maskNo, retcode, data);

			case 32:
				return __mac32(syncKey, maskNo, retcode, data);

			case 33:
				return __mac33(syncKey, maskNo, retcode, data);

			case 34:
				return __mac34(syncKey, maskNo, retcode, data);

			case 35:
				return __mac35(syncKey, maskNo, retcode, data);

			case 36:
				return __mac36(syncKey, maskNo, retcode, data);

			case 37:
				return __mac37(syncKey, maskNo, retcode, data);

			case 38:
				return __mac38(syncKey, maskNo, retcode, data);

			case 39:
				return __mac39(syncKey, maskNo, retcode, data);

			case 40:
				return __mac40(syncKey, maskNo, retcode, data);

			case 41:
				return __mac41(syncKey, maskNo, retcode, data);

			case 42:
				return __mac42(syncKey, maskNo, retcode, data);

			case 43:
				return __mac43(syncKey, maskNo, retcode, data);

			case 44:
				return __mac44(syncKey, maskNo, retcode, data);

			case 45:
				return __mac45(syncKey, maskNo, retcode, data);

			case 46:
				return __mac46(syncKey, maskNo, retcode, data);

			case 47:
				return __mac47(syncKey, maskNo, retcode, data);

			case 48:
				return __mac48(syncKey, maskNo, retcode, data);

			case 49:
				return __mac49(syncKey, maskNo, retcode, data);

			case 50:
				return __mac50(syncKey, maskNo, retcode, data);

			case 51:
				return __mac51(syncKey, maskNo, retcode, data);

			case 52:
				return __mac52(syncKey, maskNo, retcode, data);

			case 53:
				return __mac53(syncKey, maskNo, retcode, data);

			case 54:
				return __mac54(syncKey, maskNo, retcode, data);

			case 55:
				return __mac55(syncKey, maskNo, retcode, data);

			case 56:
				return __mac56(syncKey, maskNo, retcode, data);

			case 57:
				return __mac57(syncKey, maskNo, retcode, data);

			case 58:
				return __mac58(syncKey, maskNo, retcode, data);

			case 59:
				return __mac59(syncKey, maskNo, retcode, data);

			case 60:
				return __mac60(syncKey, maskNo, retcode, data);

			case 61:
				return __mac61(syncKey, maskNo, retcode, data);

			case 62:
				return __mac62(syncKey, maskNo, retcode, data);

			case 63:
				return __mac63(syncKey, maskNo, retcode, data);

			case 64:
				return __mac64(syncKey, maskNo, retcode, data);

			case 65:
				return __mac65(syncKey, maskNo, retcode, data);

			case 66:
				return __mac66(syncKey, maskNo, retcode, data);

			case 67:
				return __mac67(syncKey, maskNo, retcode, data);

			case 68:
				return __mac68(syncKey, maskNo, retcode, data);

			case 69:
				return __mac69(syncKey, maskNo, retcode, data);

			case 70:
				return __mac70(syncKey, maskNo, retcode, data);

			case 71:
				return __mac71(syncKey, maskNo, retcode, data);

			case 72:
				return __mac72(syncKey, maskNo, retcode, data);

			case 73:
				return __mac73(syncKey, maskNo, retcode, data);

			case 74:
				return __mac74(syncKey, maskNo, retcode, data);

			case 75:
				return __mac75(syncKey, maskNo, retcode, data);

			case 76:
				return __mac76(syncKey, maskNo, retcode, data);

			case 77:
				return __mac77(syncKey, maskNo, retcode, data);

			case 78:
				return __mac78(syncKey, maskNo, retcode, data);

			case 79:
				return __mac79(syncKey, maskNo, retcode, data);

			case 80:
				return __mac80(syncKey, maskNo, retcode, data);

			case 81:
				return __mac81(syncKey, maskNo, retcode, data);

			case 82:
				return __mac82(syncKey, maskNo, retcode, data);

			case 83:
				return __mac83(syncKey, maskNo, retcode, data);

			case 84:
				return __mac84(syncKey, maskNo, retcode, data);

			case 85:
				return __mac85(syncKey, maskNo, retcode, data);

			case 86:
				return __mac86(syncKey, maskNo, retcode, data);

			case 87:
				return __mac87(syncKey, maskNo, retcode, data);

			case 88:
				return __mac88(syncKey, maskNo, retcode, data);

			case 89:
				return __mac89(syncKey, maskNo, retcode, data);

			case 90:
				return __mac90(syncKey, maskNo, retcode, data);

			case 91:
				return __mac91(syncKey, maskNo, retcode, data);

			case 92:
				return __mac92(syncKey, maskNo, retcode, data);

			case 93:
				return __mac93(syncKey, maskNo, retcode, data);

			case 94:
				return __mac94(syncKey, maskNo, retcode, data);

			case 95:
				return __mac95(syncKey, maskNo, retcode, data);

			case 96:
				return __mac96(syncKey, maskNo, retcode, data);

			case 97:
				return __mac97(syncKey, maskNo, retcode, data);

			case 98:
				return __mac98(syncKey, maskNo, retcode, data);

			case 99:
				return __mac99(syncKey, maskNo, retcode, data);

			case 100:
				return __mac100(syncKey, maskNo, retcode, data);

			case 101:
				return __mac101(syncKey, maskNo, retcode, data);

			case 102:
				return __mac102(syncKey, maskNo, retcode, data);

			case 103:
				return __mac103(syncKey, maskNo, retcode, data);

			case 104:
				return __mac104(syncKey, maskNo, retcode, data);

			case 105:
				return __mac105(syncKey, maskNo, retcode, data);

			case 106:
				return __mac106(syncKey, maskNo, retcode, data);

			case 107:
				return __mac107(syncKey, maskNo, retcode, data);

			case 108:
				return __mac108(syncKey, maskNo, retcode, data);

			case 109:

				return __mac109(syncKey, maskNo, retcode, data);

			default:
				return 1;
			}
		}

		catch (Exception ex) {

			// Exceptions and out-of-memory errors are handed to ebus and reported as 1. The caller
			// therefore cannot tell a failed macro from one that succeeded.
			ebus.exception(ex);
			return 1;
		}

		catch (OutOfMemoryError oex) {

			ebus.outOfMemory(oex);
			return 1;
		}

	}

}
