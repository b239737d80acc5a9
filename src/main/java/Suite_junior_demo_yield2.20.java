import java.util.Vector;

/**
 * Macro set for printing: page margins, grid and print offsets, profile writing, license reading
 * and error messages, dispatched by number through __macros.
 */
public class Suite_junior_demo_yield2 extends EbusProg
{
	private String pnull = "";

	public EbusOnKey[] onKey;
	/**
	 * Monitor notified from starteMacro when a macro ends the program while mask_sync is empty.
	 */
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	private Vector mask_sync = new Vector(10, 10);
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	private String profileSection = "";
	private String profileKey = "";
	private String licenseCode = "";
	private long errorNumber = 0L;
	private String errorFileName = "";
	private long reportGrid = 0L;
	private long keepPageMargins = 0L;
	private double gridWidth = 0.0;
	private double marginLeft = 0.0;
	private double marginTopUnits = 0.0;
	private double licenseFactor = 0.0;
	private String profileValue = "";
	private double marginBottomUnits = 0.0;
	private double bottomOffset = 0.0;
	private double marginLeftUnits = 0.0;
	private double xOffset = 0.0;
	private double marginRightUnits = 0.0;
	private double rightOffset = 0.0;
	private double gridLength = 0.0;
	private String decodedLicense = "";
	private double licenseNumber = 0.0;
	private double pageHeight = 0.0;
	private double pageWidth = 0.0;
	private double verticalScale = 0.0;
	private double horizontalScale = 0.0;
	private double printerPageHeight = 0.0;
	private double printerPageWidth = 0.0;
	private double printerAreaHeight = 0.0;
	private double printerAreaWidth = 0.0;
	private double marginTop = 0.0;
	private double marginRight = 0.0;
	private double marginBottom = 0.0;
	private long pdfLayoutMode = 0L;
	private double yOffset = 0.0;

	/**
	 * Runs the page layout macro 102 and then the print offset macro 103. Returns -1 if either one
	 * fails.
	 */
	private int __mac97(int syncKey, int eb_handle, EbusMacroRetcode retcode, EbusMacroData ed)
	{
		int inr = 0;
		int ro = 0;
		Object objarr = null;
		double zz = 0.0;
		Object strarr = null;
		String macro_name = macroNames[97];

		// Macro 102 computes marginTop, marginLeft, marginRight and marginBottom, which macro 103
		// reads, so this order must stay. The first -1 stops the chain.
		if (this.__macros(102, syncKey, eb_handle, retcode, ed) == -1)
		{
			return -1;
		}
		else
		{
			if (this.__macros(103, syncKey, eb_handle, retcode, ed) == -1)
			{
				return -1;
			}
		}

		return 1;
	}

	private int __mac98(int syncKey, int eb_handle, EbusMacroRetcode retcode, EbusMacroData ed)
	{
		int inr = 0;
		int ro = 0;
		Object objarr = null;
		double zz = 0.0;
		Object strarr = null;
		String macro_name = macroNames[98];
		ebusmain.__setSwitch(syncKey, this, 159, 1);

		// The grid setting is applied only when output does not go to PDF.
		if (ebusmain.eb_lprint_to_pdf == 0)
		{
			if (this.reportGrid != 0L)
			{
				// A zero grid length falls back to 65. The fallback is stored in ebusmain, so it
				// persists for later calls.
				if (ebusmain.eb_rep_lg == 0)
				{
					ebusmain.eb_rep_lg = 65;
					ebusmain.eb_rep_lg = 65;
				}

				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
			}
			else
			{
				// The casts truncate. For example, a grid length of 64.9 is passed as 64.
				ebusmain.__lpgridsetting((int) this.gridLength, (int) this.gridWidth);
			}
		}

		return 1;
	}

	private int __mac99(int syncKey, int eb_handle, EbusMacroRetcode retcode, EbusMacroData ed)
	{
		int inr = 0;
		int ro = 0;
		Object objarr = null;
		double zz = 0.0;
		Object strarr = null;
		String macro_name = macroNames[99];

		if (this.errorNumber == -1.0D)
		{
			if (ebusmain.__errmes(syncKey, 1, eb_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.errorNumber) + ebus.getString(" Laufzeitfehler Datei: ") + this.errorFileName) == -1)
			{
				return -1;
			}
		}
		else if (this.errorNumber == -1.0D)
		{
			if (ebusmain.__errmes(syncKey, 1, eb_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.errorNumber) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + this.errorFileName) == -1)
			{
				return -1;
			}
		}
		else if (this.errorNumber == -1.0D)
		{
			if (ebusmain.__errmes(syncKey, 1, eb_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.errorNumber) + ebus.getString(" Fehlerhafte URL Datei: ") + this.errorFileName) == -1)
			{
				return -1;
			}
		}

		return 1;
	}

	private int __mac100(int syncKey, int eb_handle, EbusMacroRetcode retcode, EbusMacroData ed)
	{
		int inr = 0;
		int ro = 0;
		Object objarr = null;
		double zz = 0.0;
		Object strarr = null;
		String macro_name = macroNames[100];
		// All four strings pass through __noblank before the write, and the cleaned file name is
		// stored back on mainprog.
		this.mainprog.profileFileName = EbusStatic.__noblank(1, this.mainprog.profileFileName);
		this.profileSection = EbusStatic.__noblank(1, this.profileSection);
		this.profileKey = EbusStatic.__noblank(1, this.profileKey);
		this.profileValue = EbusStatic.__noblank(1, this.profileValue);
		ebusmain.__writeprofilestring(this.mainprog.profileFileName, this.profileSection, this.profileKey, this.profileValue);
		return 1;
	}

	private int __mac101(int syncKey, int eb_handle, EbusMacroRetcode retcode, EbusMacroData ed)
	{
		int inr = 0;
		int ro = 0;
		Object objarr = null;
		double zz = 0.0;
		Object strarr = null;
		String macro_name = macroNames[101];
		this.profileSection = "Company";
		this.profileKey = "Lizenz";

		// Section and key are set before macro 17 runs. A -1 from it returns before licenseCode is
		// touched.
		if (this.__macros(17, syncKey, eb_handle, retcode, ed) == -1)
		{
			return -1;
		}
		else
		{
			this.licenseCode = EbusStatic.__noblank(0, this.licenseCode);
			this.licenseCode = EbusStatic.__noblank(1, this.licenseCode);
			// The Base64 result is parsed as a number and divided by 28. For example, 56 gives a
			// licenseFactor of 2.
			this.decodedLicense = ebusmain.__base64(2, this.licenseCode, this.pnull);
			this.licenseNumber = ebusmain.__val(this.decodedLicense);
			this.licenseFactor = this.licenseNumber / 4.0D / 7.0D;
			return 1;
		}
	}

	private int __mac102(int syncKey, int eb_handle, EbusMacroRetcode retcode, EbusMacroData ed)
	{
		int inr = 0;
		int ro = 0;
		Object objarr = null;
		double zz = 0.0D;
		Object strarr = null;
		String macro_name = macroNames[102];
		this.marginTopUnits = 0.0D;
		this.marginBottomUnits = 0.0D;
		this.marginLeftUnits = 0.0D;
		this.marginRightUnits = 0.0D;
		// Either page dimension being zero turns on the default margins. The flag lives on
		// mainprog and is never cleared here, so it stays on for later runs.
		if ((long) ((Long) this.I_SEITEN001.value(4)).longValue() == 0 || (long) ((Long) this.I_SEITEN001.value(5)).longValue() == 0)
		{
			this.mainprog.defaultMargins = 1L;
		}

		if (this.mainprog.defaultMargins != 0L)
		{
			// Defaults are written back into I_SEITEN001 and only fill margins that are zero. A
			// nonzero stored margin is always kept.
			if ((long) ((Long) this.I_SEITEN001.value(6)).longValue() == 0L)
			{
				this.I_SEITEN001.set(6, 57L);
			}

			if ((long) ((Long) this.I_SEITEN001.value(7)).longValue() == 0L)
			{
				this.I_SEITEN001.set(7, 30L);
			}

			if ((long) ((Long) this.I_SEITEN001.value(8)).longValue() == 0L)
			{
				this.I_SEITEN001.set(8, 25L);
			}

			if ((long) ((Long) this.I_SEITEN001.value(9)).longValue() == 0L)
			{
				this.I_SEITEN001.set(9, 20L);
			}
		}

		this.pageHeight = (double) ((Long) this.I_SEITEN001.value(4)).longValue();
		this.pageWidth = (double) ((Long) this.I_SEITEN001.value(5)).longValue();
		// The page is divided into 65 vertical and 90 horizontal steps. For example, a height of
		// 297 gives a scale of 297 / 65, about 4.569, so a top margin of 57 becomes 57 / 4.569,
		// about 12.47, before the rounding in marginTopUnits.
		this.verticalScale = ebusmain.__ebround(-3, this.pageHeight / 65.0D);
		this.horizontalScale = ebusmain.__ebround(-3, this.pageWidth / 90.0D);
		this.printerPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
		this.printerPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
		this.printerAreaHeight = ebusmain.__get_pageheight_width(1, 5);
		this.printerAreaWidth = ebusmain.__get_pageheight_width(2, 5);
		this.marginTop = (double) ((Long) this.I_SEITEN001.value(6)).longValue();
		this.marginLeft = (double) ((Long) this.I_SEITEN001.value(8)).longValue();
		this.marginRight = (double) ((Long) this.I_SEITEN001.value(9)).longValue();
		this.marginBottom = (double) ((Long) this.I_SEITEN001.value(7)).longValue();
		// The 75 is added only for PDF output in layout mode 2, and before the unit conversion
		// below, so marginRightUnits and the right offset computed by macro 103 both include it.
		if (ebusmain.eb_lprint_to_pdf != 0 && this.pdfLayoutMode == 2L)
		{
			this.marginRight = (double) (((Long) this.I_SEITEN001.value(9)).longValue() + 75L);
		}

		// Margins converted to grid units with the scales above, rounded with rounding mode 0.
		this.marginTopUnits = ebusmain.__ebround(0, this.marginTop / this.verticalScale);
		this.marginBottomUnits = ebusmain.__ebround(0, this.marginBottom / this.verticalScale);
		this.marginLeftUnits = ebusmain.__ebround(0, this.marginLeft / this.horizontalScale);
		this.marginRightUnits = ebusmain.__ebround(0, this.marginRight / this.horizontalScale);
		ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
		return 1;
	}

	private int __mac103(int syncKey, int eb_handle, EbusMacroRetcode retcode, EbusMacroData ed)
	{
		int inr = 0;
		int ro = 0;
		Object objarr = null;
		double zz = 0.0;
		Object strarr = null;
		String macro_name = macroNames[103];
		this.yOffset = 0.0D;
		this.xOffset = 0.0D;
		this.bottomOffset = 0.0D;
		this.rightOffset = 0.0D;
		// A zero in any of fields 79 to 82 is replaced with 10, and the value is stored back into
		// I_HOTEL, before the subtraction below.
		if (((Double) this.I_HOTEL.value(79)).doubleValue() == 0.0D)
		{
			this.I_HOTEL.set(79, 10.0D);
		}

		if (((Double) this.I_HOTEL.value(82)).doubleValue() == 0.0D)
		{
			this.I_HOTEL.set(82, 10.0D);
		}

		if (((Double) this.I_HOTEL.value(80)).doubleValue() == 0.0D)
		{
			this.I_HOTEL.set(80, 10.0D);
		}

		if (((Double) this.I_HOTEL.value(81)).doubleValue() == 0.0D)
		{
			this.I_HOTEL.set(81, 10.0D);
		}

		// millimetres converted to points (72 per inch)
		this.yOffset = ebusmain.__ebround(-4, (this.marginTop - ((Double) this.I_HOTEL.value(79)).doubleValue()) * 72.0D / 25.4D);
		// Worked example: a bottom margin of 30 with field 82 at 10 gives 20 * 72 / 25.4, about
		// 56.69. A field larger than the margin gives a negative offset.
		this.bottomOffset = ebusmain.__ebround(-4, (this.marginBottom - ((Double) this.I_HOTEL.value(82)).doubleValue()) * 72.0D / 25.4D);
		this.xOffset = ebusmain.__ebround(-4, (this.marginLeft - ((Double) this.I_HOTEL.value(80)).doubleValue()) * 72.0D / 25.4D);
		this.rightOffset = ebusmain.__ebround(-4, (this.marginRight - ((Double) this.I_HOTEL.value(81)).doubleValue()) * 72.0D / 25.4D);
		if (this.reportGrid != 0L)
		{
			// With a report grid the offsets computed above are discarded. Only the PDF branch
			// below recomputes xOffset and rightOffset; outside PDF output they keep their
			// margin-minus-field values.
			this.yOffset = -28.4D;
			this.bottomOffset = -14.2D;
			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				// Unless field 148 compares equal to "J" or keepPageMargins is set, the top offset
				// is zeroed and 34.08 is reserved at the bottom. Otherwise the offsets are the
				// full page margins, with 7 extra on the top; for example, a top margin of 57
				// gives (57 + 7) * 72 / 25.4, about 181.42.
				if (!ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && this.keepPageMargins == 0L)
				{
					this.yOffset = 0.0D;
					this.bottomOffset = 34.08D;
				}
				else
				{
					this.yOffset = ebusmain.__ebround(-4, (this.marginTop + 7.0D) * 72.0D / 25.4D);
					this.bottomOffset = 0.0D;
					this.xOffset = ebusmain.__ebround(-4, this.marginLeft * 72.0D / 25.4D);
					this.rightOffset = ebusmain.__ebround(-4, this.marginRight * 72.0D / 25.4D);
				}
			}
		}

		// The offsets are stored in ebusmain before __printcmd runs, so that call can read this
		// run's values.
		ebusmain.lp_y_offset = this.yOffset;
		ebusmain.lp_x_offset = this.xOffset;
		ebusmain.lp_bottom_offset = this.bottomOffset;
		ebusmain.lp_right_offset = this.rightOffset;
		ebusmain.__printcmd(0, this, "");
		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int macro_nr, EbusMacroData edata, int eb_handle, boolean zp_first)
	{
		// The caller's e_fenr is saved and restored before returning. It is overridden only when
		// edata carries a value other than -1.
		int e_fenr_old = ebusmain.e_fenr;
		if (edata.e_fenr != -1)
		{
			ebusmain.e_fenr = edata.e_fenr;
		}

		EbusMacroRetcode retcode = new EbusMacroRetcode();
		int ret = -1;
		// Once the program is ending, no macro runs and the return code stays -1. The display
		// update and field copying below still happen.
		if (!ebusmain.prog_ending)
		{
			ret = this.__macros(macro_nr, edata.syncKey, eb_handle, retcode, edata);
		}

		if (edata.do_display == 1 && retcode.nodisplay == 0)
		{
			this.__display_changed(edata.e_handle, edata.aktuelleMaske);
		}

		retcode.onKey = this.onKey;
		retcode.retcode = ret;
		retcode.eb_key = ebus.eb_key;
		retcode.displayAll = ebusmain.displayAll;
		retcode.eb_trans = ebusmain.eb_trans;
		retcode.eb_ndata = ebusmain.eb_ndata;
		retcode.eb_adata = ebusmain.eb_adata;
		retcode.eb_sela = edata.eb_sela;
		retcode.eb_sela_changed = ebusmain.eb_sela_changed;
		retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		retcode.pending_syncKey = ebus.pending_syncKey;
		retcode.pending_typ = ebus.pending_typ;
		retcode.pending_message = ebus.pending_message;
		// Threads waiting on upro_sync are woken only when a macro ended the program and mask_sync
		// is empty.
		if (retcode.endprog && this.mask_sync.size() == 0)
		{
			synchronized (this.upro_sync)
			{
				this.upro_sync.notifyAll();
			}
		}

		ebusmain.e_fenr = e_fenr_old;
		// This runs after e_fenr has been restored, so it sees the caller's value.
		if (retcode.showIcons)
		{
			ebusmain.__showOnKeyIcons(this.getOnKeyMacros(eb_handle));
		}

		return retcode;
	}

	@Override
	public int __macros(int macro_nr, int syncKey, int eb_handle, EbusMacroRetcode retcode, EbusMacroData ed)
	{
		try
		{
			switch (macro_nr)
			{
			case 1:
				return this.__mac1(syncKey, eb_handle, retcode, ed);
			case 2:
				return this.__mac2(syncKey, eb_handle, retcode, ed);
			case 3:
				return this.__mac3(syncKey, eb_handle, retcode, ed);
			case 4:
				return this.__mac4(syncKey, eb_handle, retcode, ed);
			case 5:
				return this.__mac5(syncKey, eb_handle, retcode, ed);
			case 6:
				return this.__mac6(syncKey, eb_handle, retcode, ed);
			case 7:
				return this.__mac7(syncKey, eb_handle, retcode, ed);
			case 8:
				return this.__mac8(syncKey, eb_handle, retcode, ed);
			case 9:
				return this.__mac9(syncKey, eb_handle, retcode, ed);
			case 10:
				return this.__mac10(syncKey, eb_handle, retcode, ed);
			case 11:
				return this.__mac11(syncKey, eb_handle, retcode, ed);
			case 12:
				return this.__mac12(syncKey, eb_handle, retcode, ed);
			case 13:
				return this.__mac13(syncKey, eb_handle, retcode, ed);
			case 14:
				return this.__mac14(syncKey, eb_handle, retcode, ed);
			case 15:
				return this.__mac15(syncKey, eb_handle, retcode, ed);
			case 16:
				return this.__mac16(syncKey, eb_handle, retcode, ed);
			case 17:
				return this.__mac17(syncKey, eb_handle, retcode, ed);
			case 18:
				return this.__mac18(syncKey, eb_handle, retcode, ed);
			case 19:
				return this.__mac19(syncKey, eb_handle, retcode, ed);
			case 20:
				return this.__mac20(syncKey, eb_handle, retcode, ed);
			case 21:
				return this.__mac21(syncKey, eb_handle, retcode, ed);
			case 22:
				return this.__mac22(syncKey, eb_handle, retcode, ed);
			case 23:
				return this.__mac23(syncKey, eb_handle, retcode, ed);
			case 24:
				return this.__mac24(syncKey, eb_handle, retcode, ed);
			case 25:
				return this.__mac25(syncKey, eb_handle, retcode, ed);
			case 26:
				return this.__mac26(syncKey, eb_handle, retcode, ed);
			case 27:
				return this.__mac27(syncKey, eb_handle, retcode, ed);
			case 28:
				return this.__mac28(syncKey, eb_handle, retcode, ed);
			case 29:
				return this.__mac29(syncKey, eb_handle, retcode, ed);
			case 30:
				return this.__mac30(syncKey, eb_handle, retcode, ed);
			case 31:
				return this.__mac31(syncKey, eb_handle, retcode, ed);
			case 32:
				return this.__mac32(syncKey, eb_handle, retcode, ed);
			case 33:
				return this.__mac33(syncKey, eb_handle, retcode, ed);
			case 34:
				return this.__mac34(syncKey, eb_handle, retcode, ed);
			case 35:
				return this.__mac35(syncKey, eb_handle, retcode, ed);
			case 36:
				return this.__mac36(syncKey, eb_handle, retcode, ed);
			case 37:
				return this.__mac37(syncKey, eb_handle, retcode, ed);
			case 38:
				return this.__mac38(syncKey, eb_handle, retcode, ed);
			case 39:
				return this.__mac39(syncKey, eb_handle, retcode, ed);
			case 40:
				return this.__mac40(syncKey, eb_handle, retcode, ed);
			case 41:
				return this.__mac41(syncKey, eb_handle, retcode, ed);
			case 42:
				return this.__mac42(syncKey, eb_handle, retcode, ed);
			case 43:
				return this.__mac43(syncKey, eb_handle, retcode, ed);
			case 44:
				return this.__mac44(syncKey, eb_handle, retcode, ed);
			case 45:
				return this.__mac45(syncKey, eb_handle, retcode, ed);
			case 46:
				return this.__mac46(syncKey, eb_handle, retcode, ed);
			case 47:
				return this.__mac47(syncKey, eb_handle, retcode, ed);
			case 48:
				return this.__mac48(syncKey, eb_handle, retcode, ed);
			case 49:
				return this.__mac49(syncKey, eb_handle, retcode, ed);
			case 50:
				return this.__mac50(syncKey, eb_handle, retcode, ed);
			case 51:
				return this.__mac51(syncKey, eb_handle, retcode, ed);
			case 52:
				return this.__mac52(syncKey, eb_handle, retcode, ed);
			case 53:
				return this.__mac53(syncKey, eb_handle, retcode, ed);
			case 54:
				return this.__mac54(syncKey, eb_handle, retcode, ed);
			case 55:
				return this.__mac55(syncKey, eb_handle, retcode, ed);
			case 56:
				return this.__mac56(syncKey, eb_handle, retcode, ed);
			case 57:
				return this.__mac57(syncKey, eb_handle, retcode, ed);
			case 58:
				return this.__mac58(syncKey, eb_handle, retcode, ed);
			case 59:
				return this.__mac59(syncKey, eb_handle, retcode, ed);
			case 60:
				return this.__mac60(syncKey, eb_handle, retcode, ed);
			case 61:
				return this.__mac61(syncKey, eb_handle, retcode, ed);
			case 62:
				return this.__mac62(syncKey, eb_handle, retcode, ed);
			case 63:
				return this.__mac63(syncKey, eb_handle, retcode, ed);
			case 64:
				return this.__mac64(syncKey, eb_handle, retcode, ed);
			case 65:
				return this.__mac65(syncKey, eb_handle, retcode, ed);
			case 66:
				return this.__mac66(syncKey, eb_handle, retcode, ed);
			case 67:
				return this.__mac67(syncKey, eb_handle, retcode, ed);
			case 68:
				return this.__mac68(syncKey, eb_handle, retcode, ed);
			case 69:
				return this.__mac69(syncKey, eb_handle, retcode, ed);
			case 70:
				return this.__mac70(syncKey, eb_handle, retcode, ed);
			case 71:
				return this.__mac71(syncKey, eb_handle, retcode, ed);
			case 72:
				return this.__mac72(syncKey, eb_handle, retcode, ed);
			case 73:
				return this.__mac73(syncKey, eb_handle, retcode, ed);
			case 74:
				return this.__mac74(syncKey, eb_handle, retcode, ed);
			case 75:
				return this.__mac75(syncKey, eb_handle, retcode, ed);
			case 76:
				return this.__mac76(syncKey, eb_handle, retcode, ed);
			case 77:
				return this.__mac77(syncKey, eb_handle, retcode, ed);
			case 78:
				return this.__mac78(syncKey, eb_handle, retcode, ed);
			case 79:
				return this.__mac79(syncKey, eb_handle, retcode, ed);
			case 80:
				return this.__mac80(syncKey, eb_handle, retcode, ed);
			case 81:
				return this.__mac81(syncKey, eb_handle, retcode, ed);
			case 82:
				return this.__mac82(syncKey, eb_handle, retcode, ed);
			case 83:
				return this.__mac83(syncKey, eb_handle, retcode, ed);
			case 84:
				return this.__mac84(syncKey, eb_handle, retcode, ed);
			case 85:
				return this.__mac85(syncKey, eb_handle, retcode, ed);
			case 86:
				return this.__mac86(syncKey, eb_handle, retcode, ed);
			case 87:
				return this.__mac87(syncKey, eb_handle, retcode, ed);
			case 88:
				return this.__mac88(syncKey, eb_handle, retcode, ed);
			case 89:
				return this.__mac89(syncKey, eb_handle, retcode, ed);
			case 90:
				return this.__mac90(syncKey, eb_handle, retcode, ed);
			case 91:
				return this.__mac91(syncKey, eb_handle, retcode, ed);
			case 92:
				return this.__mac92(syncKey, eb_handle, retcode, ed);
			case 93:
				return this.__mac93(syncKey, eb_handle, retcode, ed);
			case 94:
				return this.__mac94(syncKey, eb_handle, retcode, ed);
			case 95:
				return this.__mac95(syncKey, eb_handle, retcode, ed);
			case 96:
				return this.__mac96(syncKey, eb_handle, retcode, ed);
			case 97:
				return this.__mac97(syncKey, eb_handle, retcode, ed);
			case 98:
				return this.__mac98(syncKey, eb_handle, retcode, ed);
			case 99:
				return this.__mac99(syncKey, eb_handle, retcode, ed);
			case 100:
				return this.__mac100(syncKey, eb_handle, retcode, ed);
			case 101:
				return this.__mac101(syncKey, eb_handle, retcode, ed);
			case 102:
				return this.__mac102(syncKey, eb_handle, retcode, ed);
			case 103:
				return this.__mac103(syncKey, eb_handle, retcode, ed);
			// Macro numbers with no case do nothing and report success.
			default:
				return 1;
			}
		}
		catch (Exception e)
		{
			ebus.exception(e);
		}
		catch (OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
		}

		return 1;
	}
}
