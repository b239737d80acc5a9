import java.util.Vector;

public class Suite_junior_demo_jgraf06 extends EbusProg {

	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	private Vector mask_sync = new Vector(10, 10);


	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;

	private double gridX1 = 0.0;
	private double gridX2 = 0.0;
	private double bottomOffset = 0.0;
	private double gridY1 = 0.0;
	private double leftOffset = 0.0;
	private double gridY2 = 0.0;
	private double rightOffset = 0.0;
	private long specialOffsets = 0;
	private double pageWidthRaw = 0.0;
	private double pageHeightRaw = 0.0;
	private double widthUnit = 0.0;
	private double heightUnit = 0.0;
	private double pageWidthMm = 0.0;
	private double pageHeightMm = 0.0;
	private double pageWidthPt = 0.0;
	private double pageHeightPt = 0.0;
	private double contentWidth = 0.0;
	private double leftMargin = 0.0;
	private double rightMargin = 0.0;
	private double bottomMargin = 0.0;
	private long pdfMode = 0;
	private double topOffset = 0.0;
	private long useMargins = 0;



	private int __mac113(int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData data) {

		int scratchInt = 0;
		int scratchInt2 = 0;
		Object scratchObject = null;
		double scratchDouble = 0;
		Object scratchObject2 = null;
		String macroName = macroNames[113];

		this.gridX1 = 0;
		this.gridX2 = 0;
		this.gridY1 = 0;
		this.gridY2 = 0;

		// A zero width (field 4) or height (field 5) switches on the default margins. This method
		// only sets the flag and never clears it, so it stays on for later calls. Fields 4 and 5
		// themselves get no default.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
			mainprog.useDefaultMargins = 1;
		}

		if (mainprog.useDefaultMargins != 0) {

			// Only zero fields are replaced, so margins already entered are kept. The defaults are
			// written back into I_SEITEN001 before the reads below, so those reads see them.
			if (((Long) I_SEITEN001.value(6)).longValue() == 0L) {
				I_SEITEN001.set(6, 57L);
			}

			if (((Long) I_SEITEN001.value(7)).longValue() == 0L) {
				I_SEITEN001.set(7, 30L);
			}

			if (((Long) I_SEITEN001.value(8)).longValue() == 0L) {
				I_SEITEN001.set(8, 25L);
			}

			if (((Long) I_SEITEN001.value(9)).longValue() == 0L) {
				I_SEITEN001.set(9, 20L);
			}

		}

		// The fields are cast to Long. A value of another type throws ClassCastException, and a
		// null throws NullPointerException. __macros catches either, and the macro then returns 1.
		pageWidthRaw = ((Long) I_SEITEN001.value(4)).longValue();
		pageHeightRaw = ((Long) I_SEITEN001.value(5)).longValue();
		// A page width of 130 gives a unit of 2, so the default 57 in field 6 becomes 28.5 grid
		// steps before rounding. A height of 180 also gives a unit of 2.
		widthUnit = ebusmain.__ebround(-3, pageWidthRaw / 65.0D);
		heightUnit = ebusmain.__ebround(-3, pageHeightRaw / 90.0D);
		pageWidthMm = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
		pageHeightMm = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
		pageWidthPt = ebusmain.__get_pageheight_width(1, 5);
		pageHeightPt = ebusmain.__get_pageheight_width(2, 5);
		// Field 6 feeds contentWidth, 7 bottomMargin, 8 leftMargin and 9 rightMargin. The grid and
		// offset formulas follow this mapping, not the order of the field numbers.
		contentWidth = ((Long) I_SEITEN001.value(6)).longValue();
		leftMargin = ((Long) I_SEITEN001.value(8)).longValue();
		rightMargin = ((Long) I_SEITEN001.value(9)).longValue();
		bottomMargin = ((Long) I_SEITEN001.value(7)).longValue();

		// The 75 is added on top of field 9 only for PDF output in pdfMode 2. The grid value here
		// and the right offset in macro 114 both include it.
		if (ebusmain.eb_lprint_to_pdf != 0 && pdfMode == 2L) {
			rightMargin = ((Long) I_SEITEN001.value(9)).longValue() + 75L;
		}

		// gridX1 and gridX2 divide by the width unit, and gridY1 and gridY2 by the height unit.
		gridX1 = ebusmain.__ebround(0, contentWidth / widthUnit);
		gridX2 = ebusmain.__ebround(0, bottomMargin / widthUnit);
		gridY1 = ebusmain.__ebround(0, leftMargin / heightUnit);
		gridY2 = ebusmain.__ebround(0, rightMargin / heightUnit);

		ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
		return 1;
	}

	private int __mac114(int syncKey, int handle, EbusMacroRetcode retcode, EbusMacroData data) {

		int scratchInt = 0;
		int scratchInt2 = 0;
		Object scratchObject = null;
		double scratchDouble = 0;
		Object scratchObject2 = null;
		String macroName = macroNames[114];

		// Must run after macro 113 in the same instance. It reads contentWidth, bottomMargin,
		// leftMargin and rightMargin, which only macro 113 fills. Before that they are 0.0, and
		// afterwards they keep whatever the last run left.
		topOffset = 0.0;
		leftOffset = 0.0;
		bottomOffset = 0.0;
		rightOffset = 0.0;

		if (((Double)I_HOTEL.value(79)).doubleValue() == 0.0D) {
			I_HOTEL.set(79, 10.0D);
		}

		if (((Double)I_HOTEL.value(82)).doubleValue() == 0.0D) {
			I_HOTEL.set(82, 10.0D);
		}

		if (((Double)I_HOTEL.value(80)).doubleValue() == 0.0D) {
			I_HOTEL.set(80, 10.0D);
		}

		if (((Double)I_HOTEL.value(81)).doubleValue() == 0.0D) {
			I_HOTEL.set(81, 10.0D);
		}

		// millimetres to points
		topOffset = ebusmain.__ebround(-4, (contentWidth - ((Double)I_HOTEL.value(79)).doubleValue()) * 72.0D / 25.4D);
		bottomOffset = ebusmain.__ebround(-4, (bottomMargin - ((Double)I_HOTEL.value(82)).doubleValue()) * 72.0D / 25.4D);
		leftOffset = ebusmain.__ebround(-4, (leftMargin - ((Double)I_HOTEL.value(80)).doubleValue()) * 72.0D / 25.4D);
		rightOffset = ebusmain.__ebround(-4, (rightMargin - ((Double)I_HOTEL.value(81)).doubleValue()) * 72.0D / 25.4D);

		// When specialOffsets is non-zero, fixed point values replace the computed top and bottom
		// offsets. The left and right offsets keep their computed values unless the PDF branch
		// below replaces them.
		if (specialOffsets != 0L) {
			topOffset = -28.4D;
			bottomOffset = -14.2D;

			if (ebusmain.eb_lprint_to_pdf != 0) {
				// This branch applies when the __vgl check of I_HOTEL field 148 against
				// ebus.getString("J") is false and useMargins is 0. The else branch uses the raw
				// I_SEITEN001 margins without subtracting the I_HOTEL fields, and adds 7 mm to the
				// top.
				if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && useMargins == 0L) {
					topOffset = 0.0D;
					bottomOffset = 34.08D;
				} else {
					topOffset = ebusmain.__ebround(-4, (contentWidth + 7.0D) * 72.0D / 25.4D);
					bottomOffset = 0.0D;
					leftOffset = ebusmain.__ebround(-4, leftMargin * 72.0D / 25.4D);
					rightOffset = ebusmain.__ebround(-4, rightMargin * 72.0D / 25.4D);
				}
			}
		}

		// These four globals are reassigned on every call, so offsets from an earlier layout never
		// carry over.
		ebusmain.lp_y_offset = topOffset;
		ebusmain.lp_x_offset = leftOffset;
		ebusmain.lp_bottom_offset = bottomOffset;
		ebusmain.lp_right_offset = rightOffset;

		ebusmain.__printcmd(0, this, "");
		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int macro, EbusMacroData data, int eb_handle, boolean non_modal) {
		EbusMacroRetcode retcode = new EbusMacroRetcode();

		// The current e_fenr is saved and restored on return, so a field number passed in data
		// applies only while this macro runs. A value of -1 leaves the current one in place.
		int old_fenr = ebusmain.e_fenr;
		if (data.e_fenr != -1) {
			ebusmain.e_fenr = data.e_fenr;
		}
		int status = -1;
		// Once the program is ending, no macro runs and the returned retcode is -1.
		if (!ebusmain.prog_ending) status = __macros(macro, data.syncKey, eb_handle, retcode, data);
		// The display is refreshed only when the caller asks for it and the macro did not set
		// nodisplay.
		if (data.do_display == 1 && retcode.nodisplay == 0) {
			__display_changed(data.e_handle, data.aktuelleMaske);
		}
		retcode.onKey = onKey;
		retcode.retcode = status;
		retcode.eb_key = ebus.eb_key;
		retcode.displayAll = ebusmain.displayAll;
		retcode.eb_trans = ebusmain.eb_trans;
		retcode.eb_ndata = ebusmain.eb_ndata;
		retcode.eb_adata = ebusmain.eb_adata;
		retcode.eb_sela = data.eb_sela;
		retcode.eb_sela_changed = ebusmain.eb_sela_changed;
		retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		retcode.pending_syncKey = ebus.pending_syncKey ;
		retcode.pending_typ = ebus.pending_typ;
		retcode.pending_message = ebus.pending_message;


		// Threads waiting on upro_sync are woken only when the macro ends the program and no masks
		// are still registered in mask_sync.
		if (retcode.endprog && mask_sync.size() == 0) {
			synchronized(upro_sync) {
				upro_sync.notifyAll();
			}
		}
		ebusmain.e_fenr = old_fenr;
		if (retcode.showIcons) {
			ebusmain.__showOnKeyIcons(getOnKeyMacros(eb_handle));
		}
		return retcode;

	}

	@Override
	public int __macros(int macro, int syncKey, int eb_handle, EbusMacroRetcode eb_macroerrcode, EbusMacroData data) {
		try {
		switch (macro) {
		case 1: return __mac1(syncKey, eb_handle, eb_macroerrcode, data);
		case 2: return __mac2(syncKey, eb_handle, eb_macroerrcode, data);
		case 3: return __mac3(syncKey, eb_handle, eb_macroerrcode, data);
		case 4: return __mac4(syncKey, eb_handle, eb_macroerrcode, data);
		case 5: return __mac5(syncKey, eb_handle, eb_macroerrcode, data);
		case 6: return __mac6(syncKey, eb_handle, eb_macroerrcode, data);
		case 7: return __mac7(syncKey, eb_handle, eb_macroerrcode, data);
		case 8: return __mac8(syncKey, eb_handle, eb_macroerrcode, data);
		case 9: return __mac9(syncKey, eb_handle, eb_macroerrcode, data);
		case 10: return __mac10(syncKey, eb_handle, eb_macroerrcode, data);
		case 11: return __mac11(syncKey, eb_handle, eb_macroerrcode, data);
		case 12: return __mac12(syncKey, eb_handle, eb_macroerrcode, data);
		case 13: return __mac13(syncKey, eb_handle, eb_macroerrcode, data);
		case 14: return __mac14(syncKey, eb_handle, eb_macroerrcode, data);
		case 15: return __mac15(syncKey, eb_handle, eb_macroerrcode, data);
		case 16: return __mac16(syncKey, eb_handle, eb_macroerrcode, data);
		case 17: return __mac17(syncKey, eb_handle, eb_macroerrcode, data);
		case 18: return __mac18(syncKey, eb_handle, eb_macroerrcode, data);
		case 19: return __mac19(syncKey, eb_handle, eb_macroerrcode, data);
		case 20: return __mac20(syncKey, eb_handle, eb_macroerrcode, data);
		case 21: return __mac21(syncKey, eb_handle, eb_macroerrcode, data);
		case 22: return __mac22(syncKey, eb_handle, eb_macroerrcode, data);
		case 23: return __mac23(syncKey, eb_handle, eb_macroerrcode, data);
		case 24: return __mac24(syncKey, eb_handle, eb_macroerrcode, data);
		case 25: return __mac25(syncKey, eb_handle, eb_macroerrcode, data);
		case 26: return __mac26(syncKey, eb_handle, eb_macroerrcode, data);
		case 27: return __mac27(syncKey, eb_handle, eb_macroerrcode, data);
		case 28: return __mac28(syncKey, eb_handle, eb_macroerrcode, data);
		case 29: return __mac29(syncKey, eb_handle, eb_macroerrcode, data);
		case 30: return __mac30(syncKey, eb_handle, eb_macroerrcode, data);
		case 31: return __mac31(syncKey, eb_handle, eb_macroerrcode, data);
		case 32: return __mac32(syncKey, eb_handle, eb_macroerrcode, data);
		case 33: return __mac33(syncKey, eb_handle, eb_macroerrcode, data);
		case 34: return __mac34(syncKey, eb_handle, eb_macroerrcode, data);
		case 35: return __mac35(syncKey, eb_handle, eb_macroerrcode, data);
		case 36: return __mac36(syncKey, eb_handle, eb_macroerrcode, data);
		case 37: return __mac37(syncKey, eb_handle, eb_macroerrcode, data);
		case 38: return __mac38(syncKey, eb_handle, eb_macroerrcode, data);
		case 39: return __mac39(syncKey, eb_handle, eb_macroerrcode, data);
		case 40: return __mac40(syncKey, eb_handle, eb_macroerrcode, data);
		case 41: return __mac41(syncKey, eb_handle, eb_macroerrcode, data);
		case 42: return __mac42(syncKey, eb_handle, eb_macroerrcode, data);
		case 43: return __mac43(syncKey, eb_handle, eb_macroerrcode, data);
		case 44: return __mac44(syncKey, eb_handle, eb_macroerrcode, data);
		case 45: return __mac45(syncKey, eb_handle, eb_macroerrcode, data);
		case 46: return __mac46(syncKey, eb_handle, eb_macroerrcode, data);
		case 47: return __mac47(syncKey, eb_handle, eb_macroerrcode, data);
		case 48: return __mac48(syncKey, eb_handle, eb_macroerrcode, data);
		case 49: return __mac49(syncKey, eb_handle, eb_macroerrcode, data);
		case 50: return __mac50(syncKey, eb_handle, eb_macroerrcode, data);
		case 51: return __mac51(syncKey, eb_handle, eb_macroerrcode, data);
		case 52: return __mac52(syncKey, eb_handle, eb_macroerrcode, data);
		case 53: return __mac53(syncKey, eb_handle, eb_macroerrcode, data);
		case 54: return __mac54(syncKey, eb_handle, eb_macroerrcode, data);
		case 55: return __mac55(syncKey, eb_handle, eb_macroerrcode, data);
		case 56: return __mac56(syncKey, eb_handle, eb_macroerrcode, data);
		case 57: return __mac57(syncKey, eb_handle, eb_macroerrcode, data);
		case 58: return __mac58(syncKey, eb_handle, eb_macroerrcode, data);
		case 59: return __mac59(syncKey, eb_handle, eb_macroerrcode, data);
		case 60: return __mac60(syncKey, eb_handle, eb_macroerrcode, data);
		case 61: return __mac61(syncKey, eb_handle, eb_macroerrcode, data);
		case 62: return __mac62(syncKey, eb_handle, eb_macroerrcode, data);
		case 63: return __mac63(syncKey, eb_handle, eb_macroerrcode, data);
		case 64: return __mac64(syncKey, eb_handle, eb_macroerrcode, data);
		case 65: return __mac65(syncKey, eb_handle, eb_macroerrcode, data);
		case 66: return __mac66(syncKey, eb_handle, eb_macroerrcode, data);
		case 67: return __mac67(syncKey, eb_handle, eb_macroerrcode, data);
		case 68: return __mac68(syncKey, eb_handle, eb_macroerrcode, data);
		case 69: return __mac69(syncKey, eb_handle, eb_macroerrcode, data);
		case 70: return __mac70(syncKey, eb_handle, eb_macroerrcode, data);
		case 71: return __mac71(syncKey, eb_handle, eb_macroerrcode, data);
		case 72: return __mac72(syncKey, eb_handle, eb_macroerrcode, data);
		case 73: return __mac73(syncKey, eb_handle, eb_macroerrcode, data);
		case 74: return __mac74(syncKey, eb_handle, eb_macroerrcode, data);
		case 75: return __mac75(syncKey, eb_handle, eb_macroerrcode, data);
		case 76: return __mac76(syncKey, eb_handle, eb_macroerrcode, data);
		case 77: return __mac77(syncKey, eb_handle, eb_macroerrcode, data);
		case 78: return __mac78(syncKey, eb_handle, eb_macroerrcode, data);
		case 79: return __mac79(syncKey, eb_handle, eb_macroerrcode, data);
		case 80: return __mac80(syncKey, eb_handle, eb_macroerrcode, data);
		case 81: return __mac81(syncKey, eb_handle, eb_macroerrcode, data);
		case 82: return __mac82(syncKey, eb_handle, eb_macroerrcode, data);
		case 83: return __mac83(syncKey, eb_handle, eb_macroerrcode, data);
		case 84: return __mac84(syncKey, eb_handle, eb_macroerrcode, data);
		case 85: return __mac85(syncKey, eb_handle, eb_macroerrcode, data);
		case 86: return __mac86(syncKey, eb_handle, eb_macroerrcode, data);
		case 87: return __mac87(syncKey, eb_handle, eb_macroerrcode, data);
		case 88: return __mac88(syncKey, eb_handle, eb_macroerrcode, data);
		case 89: return __mac89(syncKey, eb_handle, eb_macroerrcode, data);
		case 90: return __mac90(syncKey, eb_handle, eb_macroerrcode, data);
		case 91: return __mac91(syncKey, eb_handle, eb_macroerrcode, data);
		case 92: return __mac92(syncKey, eb_handle, eb_macroerrcode, data);
		case 93: return __mac93(syncKey, eb_handle, eb_macroerrcode, data);
		case 94: return __mac94(syncKey, eb_handle, eb_macroerrcode, data);
		case 95: return __mac95(syncKey, eb_handle, eb_macroerrcode, data);
		case 96: return __mac96(syncKey, eb_handle, eb_macroerrcode, data);
		case 97: return __mac97(syncKey, eb_handle, eb_macroerrcode, data);
		case 98: return __mac98(syncKey, eb_handle, eb_macroerrcode, data);
		case 99: return __mac99(syncKey, eb_handle, eb_macroerrcode, data);
		case 100: return __mac100(syncKey, eb_handle, eb_macroerrcode, data);
		case 101: return __mac101(syncKey, eb_handle, eb_macroerrcode, data);
		case 102: return __mac102(syncKey, eb_handle, eb_macroerrcode, data);
		case 103: return __mac103(syncKey, eb_handle, eb_macroerrcode, data);
		case 104: return __mac104(syncKey, eb_handle, eb_macroerrcode, data);
		case 105: return __mac105(syncKey, eb_handle, eb_macroerrcode, data);
		case 106: return __mac106(syncKey, eb_handle, eb_macroerrcode, data);
		case 107: return __mac107(syncKey, eb_handle, eb_macroerrcode, data);
		case 108: return __mac108(syncKey, eb_handle, eb_macroerrcode, data);
		case 109: return __mac109(syncKey, eb_handle, eb_macroerrcode, data);
		case 110: return __mac110(syncKey, eb_handle, eb_macroerrcode, data);
		case 111: return __mac111(syncKey, eb_handle, eb_macroerrcode, data);
		case 112: return __mac112(syncKey, eb_handle, eb_macroerrcode, data);
		case 113: return __mac113(syncKey, eb_handle, eb_macroerrcode, data);
		case 114: return __mac114(syncKey, eb_handle, eb_macroerrcode, data);
		}
		}
		catch (Exception e) {
			ebus.exception(e);
		}
		catch (OutOfMemoryError oe) {
			ebus.outOfMemory(oe);
		}
	   return 1;
	}

}
