import java.util.Vector;

/**
 * Print-layout macros for this program. Every macro runs through __macros by number. A macro
 * returns -1 to stop its caller and 1 otherwise.
 */
public class Suite_junior_demo_liefer extends EbusProg {

	private String pnull = "";
	public EbusOnKey[] onKey;

	private java.lang.Object upro_sync = new java.lang.Object();
	public Suite_junior_demo mainprog;
	private Vector mask_sync = new Vector(10,10);

	public EbusIndexFile I_HOTEL; 
	public EbusIndexFile I_SEITEN001; 

	// temporaere Variablen fuer Makros
	private long errorCode = 0;
	private String fileName ="";
	private long handle = 0;
	private long marginOverride = 0;
	private String fontStyleName = "";
	private double fontStyleSize = 0;
	private String fontStyle = "";
	private double fontSize = 0; 
	private double pageHeight = 0; 
	private double lineHeight = 0; 
	private double topLines = 0; 
	private double bottomLines = 0; 
	private double bottomOffset = 0; 
	private double leftColumns = 0; 
	private double xOffset = 0; 
	private double rightColumns = 0; 
	private double rightOffset = 0; 
	private double gridLines = 0; 
	private double formHeight = 0; 
	private double formWidth = 0; 
	private double lineStep = 0; 
	private double columnStep = 0; 
	private double printerPageHeight = 0; 
	private double printerPageWidth = 0; 
	private double printerLines = 0; 
	private double printerColumns = 0; 
	private double topMargin = 0; 
	private double lineWidth = 0; 
	private double lineHeight2 = 0; 
	private long printMode = 0;
	private double yOffset = 0; 

	private int __mac89(int uebermittelt,int button,EbusMacroRetcode eb_retcode,EbusMacroData data) {
		int rt=0;
		int count=0;
		java.lang.Object info = null;
		double double0=0;
		java.lang.Object cache = null;
		String method = macroNames[89];

		fontStyle = I_SEITEN001.get_feldwert(12);
		fontSize = ((Long)I_SEITEN001.value(14)).longValue();
		mainprog.fontPointSize = ((Double)I_SEITEN001.value(13)).doubleValue();
		fontStyleName = I_SEITEN001.get_feldwert(15);
		fontStyleSize = ((Long)I_SEITEN001.value(16)).longValue();

		fontStyle = fontStyle = EbusStatic.__noblank(0,fontStyle);
		fontStyle = fontStyle = EbusStatic.__noblank(1,fontStyle);

		fontStyleName = fontStyleName = EbusStatic.__noblank(0,fontStyleName);
		fontStyleName = fontStyleName = EbusStatic.__noblank(1,fontStyleName);

		// A point size of 0 falls back to 11.
		if (mainprog.fontPointSize == 0)
		{
			mainprog.fontPointSize = 11;
		}

		// A blank font style falls back to Arial.
		if (ebusmain.__isspace(fontStyle) != 0)
		{
			fontStyle = ebus.getString("Arial");
		}

		// tiny Print Disablen
		ebusmain.__setSwitch(uebermittelt,this,159,1);

		// Field 11 selects the orientation. 0 gives 65 grid lines at 80, anything else gives 40 at
		// 130.
		if (((Long)I_SEITEN001.value(11)).longValue() == 0)
		{
			ebusmain.eb_lp_orientation = 1;
			// Druckerattribute
			ebusmain.__printcmd(10,this,pnull);
			// PDF output always uses the fixed grid, while a printer with a handle takes its line
			// count from the device.
			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				if (handle != 0)
				{
					gridLines = 65;
					pageHeight = 80;
				}
				else
				{
					gridLines = 65;
					pageHeight = 80;
				}
			}
			else
			{
				if (handle != 0)
				{
					gridLines = ebusmain.__get_pageheight_width(1,5);
					pageHeight = 80;
				}
				else
				{
					gridLines = 65;
					pageHeight = 80;
				}
			}
		}
		else
		{
			ebusmain.eb_lp_orientation = 2;
			// Druckerattribute
			ebusmain.__printcmd(10,this,pnull);
			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				if (handle != 0)
				{
					gridLines = 40;
					pageHeight = 130;
				}
				else
				{
					gridLines = 40;
					pageHeight = 130;
				}
			}
			else
			{
				if (handle != 0)
				{
					gridLines = ebusmain.__get_pageheight_width(1,5);
					pageHeight = 130;
				}
				else
				{
					gridLines = 40;
					pageHeight = 130;
				}
			}
		}

		return 1;
	}

	/**
	 * The order is needed: macro 94 reads topMargin, lineHeight2, lineHeight and lineWidth, which
	 * macro 93 sets. Running 94 alone would convert stale or zero margins into offsets.
	 */
	private int __mac90(int uebermittelt,int button,EbusMacroRetcode eb_retcode,EbusMacroData data) {
		int rt=0;
		int count=0;
		java.lang.Object info = null;
		double double0=0;
		java.lang.Object cache = null;
		String method = macroNames[90];

		// Grid und Offsets bestimmen
		if (__macros(93,uebermittelt,button,eb_retcode,data) == -1)
		{
			// A -1 is passed up unchanged, so a failing step also stops any macro that chains this
			// one.
			return -1;
		}

		if (__macros(94,uebermittelt,button,eb_retcode,data) == -1)
		{
			return -1;
		}
		return 1;
	}

	private int __mac91(int uebermittelt,int button,EbusMacroRetcode eb_retcode,EbusMacroData data) {
		int rt=0;
		int count=0;
		java.lang.Object info = null;
		double double0=0;
		java.lang.Object cache = null;
		String method = macroNames[91];

		ebusmain.__setSwitch(uebermittelt,this,159,1);

		// Grid einstellen
		if (ebusmain.eb_lprint_to_pdf == 0)
		{
			if (handle != 0)
			{
				// A report length of 0 is replaced by 65 before the grid is set.
				if (ebusmain.eb_rep_lg == 0)
				{
					ebusmain.eb_rep_lg = 65;
					ebusmain.eb_rep_lg = 65;
				}
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
			}
			else
			{
				// The casts to int truncate any fraction.
				ebusmain.__lpgridsetting((int)gridLines,(int)pageHeight);
			}
		}

		return 1;
	}

	private int __mac92(int uebermittelt,int button,EbusMacroRetcode eb_retcode,EbusMacroData data) {
		int rt=0;
		int count=0;
		java.lang.Object info = null;
		double double0=0;
		java.lang.Object cache = null;
		String method = macroNames[92];

		// Fehlerauswertung
		if (errorCode == -1)
		{
			// A -1 from __errmes is returned so the calling chain stops after the message.
			if (ebusmain.__errmes(uebermittelt,1,button,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,errorCode) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1) return -1;
		}
		else
		{
			if (errorCode == -1)
			{
				if (ebusmain.__errmes(uebermittelt,1,button,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,errorCode) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) return -1;
			}
			else
			{
				if (errorCode == -1)
				{
					if (ebusmain.__errmes(uebermittelt,1,button,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,errorCode) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1) return -1;
				}
			}
		}

		return 1;
	}

	private int __mac93(int uebermittelt,int button,EbusMacroRetcode eb_retcode,EbusMacroData data) {
		int rt=0;
		int count=0;
		java.lang.Object info = null;
		double double0=0;
		java.lang.Object cache = null;
		String method = macroNames[93];

		// Grid Groesse bestimmen

		topLines = 0;
		bottomLines = 0;
		leftColumns = 0;
		rightColumns = 0;

		// A zero form height or width switches on default margins. This code only ever sets the
		// flag to 1, so it stays on for later calls.
		if ((((Long)I_SEITEN001.value(4)).longValue() == 0) || (((Long)I_SEITEN001.value(5)).longValue() == 0))
		{
			mainprog.useDefaultMargins = 1;
		}

		// Werte belegen
		if (mainprog.useDefaultMargins != 0)
		{
			// Only margin fields that are still zero get a default; values the user entered are
			// kept.
			if (((Long)I_SEITEN001.value(6)).longValue() == 0) I_SEITEN001.set(6,57L);
			if (((Long)I_SEITEN001.value(7)).longValue() == 0) I_SEITEN001.set(7,30L);
			if (((Long)I_SEITEN001.value(8)).longValue() == 0) I_SEITEN001.set(8,25L);
			if (((Long)I_SEITEN001.value(9)).longValue() == 0) I_SEITEN001.set(9,20L);
		}
		// A zero form height or width is not replaced here. lineStep or columnStep then becomes 0,
		// and the double divisions below give Infinity or NaN instead of throwing.
		formHeight = ((Long)I_SEITEN001.value(4)).longValue();
		formWidth  = ((Long)I_SEITEN001.value(5)).longValue();

		// The form is split into a 65 x 90 grid. For example, a height of 297 gives 297 / 65 ≈
		// 4.569 per line.
		lineStep = ebusmain.__ebround(-3,formHeight / 65);
		columnStep = ebusmain.__ebround(-3,formWidth / 90);

		printerPageHeight = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
		printerPageWidth = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));

		printerLines = ebusmain.__get_pageheight_width(1,5);
		printerColumns = ebusmain.__get_pageheight_width(2,5);
		topMargin = ((Long)I_SEITEN001.value(6)).longValue();
		// lineHeight holds field 8 and is divided by columnStep. lineHeight2 holds field 7 and is
		// divided by lineStep.
		lineHeight = ((Long)I_SEITEN001.value(8)).longValue();
		lineWidth = ((Long)I_SEITEN001.value(9)).longValue();
		lineHeight2 = ((Long)I_SEITEN001.value(7)).longValue();

		// Only PDF output with printMode 2 widens the right margin by 75 before conversion.
		if ((ebusmain.eb_lprint_to_pdf != 0) && (printMode == 2))
		{
			lineWidth = ((Long)I_SEITEN001.value(9)).longValue() + 75;
		}
		// Raender in Grid-Einheiten umrechnen
		topLines = ebusmain.__ebround(0,topMargin / lineStep);
		bottomLines = ebusmain.__ebround(0,lineHeight2 / lineStep);
		leftColumns = ebusmain.__ebround(0,lineHeight / columnStep);
		rightColumns = ebusmain.__ebround(0,lineWidth / columnStep);

		ebusmain.__printcmd(8,this,ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1));

		return 1;
	}

	private int __mac94(int uebermittelt,int button,EbusMacroRetcode eb_retcode,EbusMacroData data) {
		int rt=0;
		int count=0;
		java.lang.Object info = null;
		double double0=0;
		java.lang.Object cache = null;
		String method = macroNames[94];

		yOffset = 0;
		xOffset = 0;
		bottomOffset = 0;
		rightOffset = 0;

		// Offsetwerte bestimmen
		if (((Double)I_HOTEL.value(79)).doubleValue() == 0) I_HOTEL.set(79,10.0);
		if (((Double)I_HOTEL.value(82)).doubleValue() == 0) I_HOTEL.set(82,10.0);
		if (((Double)I_HOTEL.value(80)).doubleValue() == 0) I_HOTEL.set(80,10.0);
		if (((Double)I_HOTEL.value(81)).doubleValue() == 0) I_HOTEL.set(81,10.0);

		// Rand von mm in Punkte umrechnen (72 pt pro 25.4 mm)
		yOffset = ebusmain.__ebround(-4,(topMargin - ((Double)I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
		bottomOffset = ebusmain.__ebround(-4,(lineHeight2 - ((Double)I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);
		xOffset = ebusmain.__ebround(-4,(lineHeight - ((Double)I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
		rightOffset = ebusmain.__ebround(-4,(lineWidth  - ((Double)I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);

		// feste Raender bei Tinyprint
		if (handle != 0)
		{
			yOffset = -28.4;
			bottomOffset = -14.2;

			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				// Unless field 148 is "J" or marginOverride is set, PDF output gets no top shift
				// and a fixed bottom of 34.08 pt.
				if ((ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) == false)  && (marginOverride == 0))
				{
					yOffset = 0;
					bottomOffset = 34.08;
				}
				else
				{
					// Here the raw margins are used without subtracting the offset fields, and 7
					// mm is added at the top. For example, (57 + 7) * 72 / 25.4 ≈ 181.42 pt.
					yOffset = ebusmain.__ebround(-4,(topMargin + 7) * 72 / 25.4);
					bottomOffset = 0;
					xOffset = ebusmain.__ebround(-4,lineHeight * 72 / 25.4);
					rightOffset = ebusmain.__ebround(-4,lineWidth * 72 / 25.4);
				}
			}
		}

		// Werte an Printcommand uebergeben
		ebusmain.lp_y_offset = yOffset;
		ebusmain.lp_x_offset = xOffset;
		ebusmain.lp_bottom_offset = bottomOffset;
		ebusmain.lp_right_offset = rightOffset;
		ebusmain.__printcmd(0,this,"");
		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int nr,EbusMacroData data,int onkey,boolean saveOnKey) {
		// The caller's e_fenr is saved here and restored before returning, so a macro's mask
		// number never leaks out.
		int old_fenr = ebusmain.e_fenr;
		if (data.e_fenr != -1) ebusmain.e_fenr = data.e_fenr;
		EbusMacroRetcode eb_retcode = new EbusMacroRetcode();
		int rt = -1;

		// While the program is ending no macro runs, and the result stays -1.
		if (ebusmain.prog_ending == false)
		{
			rt = __macros(nr,data.syncKey,onkey,eb_retcode,data);
		}

		if (data.do_display == 1)
		{
			if (eb_retcode.nodisplay == 0)
			{
				__display_changed(data.e_handle,data.aktuelleMaske);
			}
		}

		// The global state after the macro is copied into the result object, so the caller sees
		// keys, selections and pending messages.
		eb_retcode.onKey = onKey;
		eb_retcode.retcode = rt;
		eb_retcode.eb_key = ebus.eb_key;

		eb_retcode.displayAll = ebusmain.displayAll;
		eb_retcode.eb_trans = ebusmain.eb_trans;

		eb_retcode.eb_ndata = ebusmain.eb_ndata;
		eb_retcode.eb_adata = ebusmain.eb_adata;

		eb_retcode.eb_sela = data.eb_sela;
		eb_retcode.eb_sela_changed = ebusmain.eb_sela_changed;
		eb_retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		eb_retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		
		eb_retcode.pending_syncKey = ebus.pending_syncKey;
		eb_retcode.pending_typ = ebus.pending_typ;
		eb_retcode.pending_message = ebus.pending_message;

		// Waiters on upro_sync are woken only when the program ends and no mask sync is still
		// pending.
		if (eb_retcode.endprog && (mask_sync.size() == 0))
		{
			synchronized(upro_sync)
			{
				upro_sync.notifyAll();
			}
		}

		ebusmain.e_fenr = old_fenr;
		if (eb_retcode.showIcons)
		{
			ebusmain.__showOnKeyIcons(getOnKeyMacros(onkey));
		}
		return eb_retcode;
	}

	@Override
	public int __macros(int nr,int uebermittelt,int button,EbusMacroRetcode eb_retcode,EbusMacroData data) {
		try
		{
			switch (nr)
			{
			case 1:
				return __mac1(uebermittelt,button,eb_retcode,data);
			case 2:
				return __mac2(uebermittelt,button,eb_retcode,data);
			case 3:
				return __mac3(uebermittelt,button,eb_retcode,data);
			case 4:
				return __mac4(uebermittelt,button,eb_retcode,data);
			case 5:
				return __mac5(uebermittelt,button,eb_retcode,data);
			case 6:
				return __mac6(uebermittelt,button,eb_retcode,data);
			case 7:
				return __mac7(uebermittelt,button,eb_retcode,data);
			case 8:
				return __mac8(uebermittelt,button,eb_retcode,data);
			case 9:
				return __mac9(uebermittelt,button,eb_retcode,data);
			case 10:
				return __mac10(uebermittelt,button,eb_retcode,data);
			case 11:
				return __mac11(uebermittelt,button,eb_retcode,data);
			case 12:
				return __mac12(uebermittelt,button,eb_retcode,data);
			case 13:
				return __mac13(uebermittelt,button,eb_retcode,data);
			case 14:
				return __mac14(uebermittelt,button,eb_retcode,data);
			case 15:
				return __mac15(uebermittelt,button,eb_retcode,data);
			case 16:
				return __mac16(uebermittelt,button,eb_retcode,data);
			case 17:
				return __mac17(uebermittelt,button,eb_retcode,data);
			case 18:
				return __mac18(uebermittelt,button,eb_retcode,data);
			case 19:
				return __mac19(uebermittelt,button,eb_retcode,data);
			case 20:
				return __mac20(uebermittelt,button,eb_retcode,data);
			case 21:
				return __mac21(uebermittelt,button,eb_retcode,data);
			case 22:
				return __mac22(uebermittelt,button,eb_retcode,data);
			case 23:
				return __mac23(uebermittelt,button,eb_retcode,data);
			case 24:
				return __mac24(uebermittelt,button,eb_retcode,data);
			case 25:
				return __mac25(uebermittelt,button,eb_retcode,data);
			case 26:
				return __mac26(uebermittelt,button,eb_retcode,data);
			case 27:
				return __mac27(uebermittelt,button,eb_retcode,data);
			case 28:
				return __mac28(uebermittelt,button,eb_retcode,data);
			case 29:
				return __mac29(uebermittelt,button,eb_retcode,data);
			case 30:
				return __mac30(uebermittelt,button,eb_retcode,data);
			case 31:
				return __mac31(uebermittelt,button,eb_retcode,data);
			case 32:
				return __mac32(uebermittelt,button,eb_retcode,data);
			case 33:
				return __mac33(uebermittelt,button,eb_retcode,data);
			case 34:
				return __mac34(uebermittelt,button,eb_retcode,data);
			case 35:
				return __mac35(uebermittelt,button,eb_retcode,data);
			case 36:
				return __mac36(uebermittelt,button,eb_retcode,data);
			case 37:
				return __mac37(uebermittelt,button,eb_retcode,data);
			case 38:
				return __mac38(uebermittelt,button,eb_retcode,data);
			case 39:
				return __mac39(uebermittelt,button,eb_retcode,data);
			case 40:
				return __mac40(uebermittelt,button,eb_retcode,data);
			case 41:
				return __mac41(uebermittelt,button,eb_retcode,data);
			case 42:
				return __mac42(uebermittelt,button,eb_retcode,data);
			case 43:
				return __mac43(uebermittelt,button,eb_retcode,data);
			case 44:
				return __mac44(uebermittelt,button,eb_retcode,data);
			case 45:
				return __mac45(uebermittelt,button,eb_retcode,data);
			case 46:
				return __mac46(uebermittelt,button,eb_retcode,data);
			case 47:
				return __mac47(uebermittelt,button,eb_retcode,data);
			case 48:
				return __mac48(uebermittelt,button,eb_retcode,data);
			case 49:
				return __mac49(uebermittelt,button,eb_retcode,data);
			case 50:
				return __mac50(uebermittelt,button,eb_retcode,data);
			case 51:
				return __mac51(uebermittelt,button,eb_retcode,data);
			case 52:
				return __mac52(uebermittelt,button,eb_retcode,data);
			case 53:
				return __mac53(uebermittelt,button,eb_retcode,data);
			case 54:
				return __mac54(uebermittelt,button,eb_retcode,data);
			case 55:
				return __mac55(uebermittelt,button,eb_retcode,data);
			case 56:
				return __mac56(uebermittelt,button,eb_retcode,data);
			case 57:
				return __mac57(uebermittelt,button,eb_retcode,data);
			case 58:
				return __mac58(uebermittelt,button,eb_retcode,data);
			case 59:
				return __mac59(uebermittelt,button,eb_retcode,data);
			case 60:
				return __mac60(uebermittelt,button,eb_retcode,data);
			case 61:
				return __mac61(uebermittelt,button,eb_retcode,data);
			case 62:
				return __mac62(uebermittelt,button,eb_retcode,data);
			case 63:
				return __mac63(uebermittelt,button,eb_retcode,data);
			case 64:
				return __mac64(uebermittelt,button,eb_retcode,data);
			case 65:
				return __mac65(uebermittelt,button,eb_retcode,data);
			case 66:
				return __mac66(uebermittelt,button,eb_retcode,data);
			case 67:
				return __mac67(uebermittelt,button,eb_retcode,data);
			case 68:
				return __mac68(uebermittelt,button,eb_retcode,data);
			case 69:
				return __mac69(uebermittelt,button,eb_retcode,data);
			case 70:
				return __mac70(uebermittelt,button,eb_retcode,data);
			case 71:
				return __mac71(uebermittelt,button,eb_retcode,data);
			case 72:
				return __mac72(uebermittelt,button,eb_retcode,data);
			case 73:
				return __mac73(uebermittelt,button,eb_retcode,data);
			case 74:
				return __mac74(uebermittelt,button,eb_retcode,data);
			case 75:
				return __mac75(uebermittelt,button,eb_retcode,data);
			case 76:
				return __mac76(uebermittelt,button,eb_retcode,data);
			case 77:
				return __mac77(uebermittelt,button,eb_retcode,data);
			case 78:
				return __mac78(uebermittelt,button,eb_retcode,data);
			case 79:
				return __mac79(uebermittelt,button,eb_retcode,data);
			case 80:
				return __mac80(uebermittelt,button,eb_retcode,data);
			case 81:
				return __mac81(uebermittelt,button,eb_retcode,data);
			case 82:
				return __mac82(uebermittelt,button,eb_retcode,data);
			case 83:
				return __mac83(uebermittelt,button,eb_retcode,data);
			case 84:
				return __mac84(uebermittelt,button,eb_retcode,data);
			case 85:
				return __mac85(uebermittelt,button,eb_retcode,data);
			case 86:
				return __mac86(uebermittelt,button,eb_retcode,data);
			case 87:
				return __mac87(uebermittelt,button,eb_retcode,data);
			case 88:
				return __mac88(uebermittelt,button,eb_retcode,data);
			case 89:
				return __mac89(uebermittelt,button,eb_retcode,data);
			case 90:
				return __mac90(uebermittelt,button,eb_retcode,data);
			case 91:
				return __mac91(uebermittelt,button,eb_retcode,data);
			case 92:
				return __mac92(uebermittelt,button,eb_retcode,data);
			case 93:
				return __mac93(uebermittelt,button,eb_retcode,data);
			case 94:
				return __mac94(uebermittelt,button,eb_retcode,data);
			}
		}
		catch(Exception e)
		{
			ebus.exception(e);
		}
		catch(OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
		}
		return 1;
	}
}
