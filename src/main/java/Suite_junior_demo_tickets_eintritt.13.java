import java.util.Vector;

/**
 * Macros are dispatched by number through __macros, and their results live in instance fields
 * rather than locals. __mac96 reads da1, da2, ha1 and ha2 (amountValue560 to amountValue563)
 * exactly as __mac95 last stored them, so running 96 without 95 first uses stale or zero values.
 */
public class Suite_junior_demo_tickets_eintritt extends EbusProg
{
	public EbusOnKey onKey[];
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	private Vector mask_sync = new Vector(10, 10);
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	private long count414 = 0L;
	private String filePath = "";
	private double amount481 = 0.0;
	private double amount483 = 0.0;
	private double amount484 = 0.0;
	private double amount485 = 0.0;
	private double amount486 = 0.0;
	private double amount487 = 0.0;
	private double amount488 = 0.0;
	private long counterValue537 = 0L;
	private double amountValue552 = 0.0;
	private double amountValue553 = 0.0;
	private double amountValue554 = 0.0;
	private double amountValue555 = 0.0;
	private double amountValue556 = 0.0;
	private double amountValue557 = 0.0;
	private double amountValue558 = 0.0;
	private double amountValue559 = 0.0;
	private double amountValue560 = 0.0;
	private double amountValue561 = 0.0;
	private double amountValue562 = 0.0;
	private double amountValue563 = 0.0;
	private long counterValue564 = 0L;
	private double amountValue565 = 0.0;
	private long counterValue566 = 0L;

	/**
	 * Pruefung Seitenhoehe breite fuer Seiten001
	 * - <b>(P) amount481</b> = breite pruefung abweichung 1
	 * - <b>(P) amount485</b> = hoehe pruefung abweichung  1
	 * - <b>(P) amount483</b> = breite pruefung abweichung 2
	 * - <b>(P) amount487</b> = hoehe pruefung abweichung  2
	 * - <b>(P) count184</b> = zaehler kein pdf
	 * - <b>(P) amountValue554</b> = sl1
	 * - <b>(P) amountValue555</b> = sl2
	 * - <b>(P) amountValue556</b> = sla1
	 * - <b>(P) amountValue557</b> = sla2
	 * - <b>(P) amountValue558</b> = slh1
	 * - <b>(P) amountValue559</b> = slh2
	 * - <b>(P) amountValue560</b> = da1
	 * - <b>(P) amountValue563</b> = da2
	 * - <b>(P) amountValue561</b> = ha1
	 * - <b>(P) amountValue562</b> = ha2
	 * - <b>(P) amountValue552</b> = groesste daten breite
	 * - <b>(P) amountValue553</b> = groesste daten hoehe
	 * - <b>(S) counterValue564</b> = aktueller zaehler
	 */
	private int __mac95(int syncKey, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int retval = 0;
		int macro_next = 0;
		String macode = null;
		double retdbl = 0.0;
		String retstr = null;
		String macName = macroNames[95];
		// - <b>(P) amount481</b> = breite pruefung abweichung 1
		amount481 = 0.0;
		// - <b>(P) amount483</b> = breite pruefung abweichung 2
		amount483 = 0.0;
		// - <b>(P) amount485</b> = hoehe pruefung abweichung  1
		amount485 = 0.0;
		// - <b>(P) amount487</b> = hoehe pruefung abweichung  2
		amount487 = 0.0;
		// A zero in either data size, field 4 or field 5, raises mainprog.count184. Nothing here
		// clears it, so a value set by an earlier call also enables the defaults below.
		if (((Long)I_SEITEN001.value(4)).longValue() == 0L
 || ((Long)I_SEITEN001.value(5)).longValue() == 0L)
		{
			// - <b>(P) count184</b> = zaehler kein pdf
			mainprog.count184 = 1L;
		}
		// Fields 6 to 9 are filled in only where they are still zero, so values the user entered
		// are kept.
		if (mainprog.count184 != 0L)
		{
			// Normale Anpassung
			if (((Long)I_SEITEN001.value(6)).longValue() == 0L)
			{
				I_SEITEN001.set(6, 57L);
			}
			if (((Long)I_SEITEN001.value(7)).longValue() == 0L)
			{
				I_SEITEN001.set(7, 30L);
			}
			if (((Long)I_SEITEN001.value(8)).longValue() == 0L)
			{
				I_SEITEN001.set(8, 25L);
			}
			if (((Long)I_SEITEN001.value(9)).longValue() == 0L)
			{
				I_SEITEN001.set(9, 20L);
			}
		}
		// - <b>(S) amountValue552</b> = groesste daten breite
		amountValue552 = ((Long)I_SEITEN001.value(4)).longValue();
		// - <b>(S) amountValue553</b> = groesste daten hoehe
		amountValue553 = ((Long)I_SEITEN001.value(5)).longValue();
		// - <b>(P) amountValue554</b> = sl1
		amountValue554 = ebusmain.__ebround(-3, amountValue552 / 65.0);
		// - <b>(P) amountValue555</b> = sl2
		amountValue555 = ebusmain.__ebround(-3, amountValue553 / 90.0);
		// - <b>(P) amountValue556</b> = sla1
		amountValue556 = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
		// - <b>(P) amountValue557</b> = sla2
		amountValue557 = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
		// - <b>(P) amountValue558</b> = slh1
		amountValue558 = ebusmain.__get_pageheight_width(1, 5);
		// - <b>(P) amountValue559</b> = slh2
		amountValue559 = ebusmain.__get_pageheight_width(2, 5);
		// - <b>(P) amountValue560</b> = da1
		amountValue560 = ((Long)I_SEITEN001.value(6)).longValue();
		// - <b>(P) amountValue561</b> = ha1
		amountValue561 = ((Long)I_SEITEN001.value(8)).longValue();
		// - <b>(P) amountValue562</b> = ha2
		amountValue562 = ((Long)I_SEITEN001.value(9)).longValue();
		// - <b>(P) amountValue563</b> = da2
		amountValue563 = ((Long)I_SEITEN001.value(7)).longValue();
		// In PDF mode, when counterValue564 is 2, ha2 is taken as field 9 plus 75 instead of field
		// 9 alone. The raw read above is then overwritten.
		if (ebusmain.eb_lprint_to_pdf != 0
 && counterValue564 == 2L)
		{
			// - <b>(P) amountValue562</b> = ha2
			// - <b>(S) counterValue564</b> = aktueller zaehler
			amountValue562 = ((Long)I_SEITEN001.value(9)).longValue() + 75;
		}
		// - <b>(P) amount481</b> = breite pruefung abweichung 1
		amount481 = ebusmain.__ebround(0, amountValue560 / amountValue554);
		// - <b>(P) amount483</b> = breite pruefung abweichung 2
		amount483 = ebusmain.__ebround(0, amountValue563 / amountValue554);
		// - <b>(P) amount485</b> = hoehe pruefung abweichung  1
		amount485 = ebusmain.__ebround(0, amountValue561 / amountValue555);
		// - <b>(P) amount487</b> = hoehe pruefung abweichung  2
		amount487 = ebusmain.__ebround(0, amountValue562 / amountValue555);
		ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
		return 1;
	}

	/**
	 * Pruefung Seitenhoehe breite fuer Seiten001
	 * - <b>(P) amountValue565</b> = da3
	 * - <b>(P) amount486</b> = ha3
	 * - <b>(P) amount484</b> = da4
	 * - <b>(P) amount488</b> = ha4
	 * - <b>(S) amountValue560</b> = da1
	 * - <b>(S) amountValue563</b> = da2
	 * - <b>(S) amountValue561</b> = ha1
	 * - <b>(S) amountValue562</b> = ha2
	 * - <b>(S) amountValue565</b> = da3
	 * - <b>(S) amount486</b> = ha3
	 * - <b>(S) amount484</b> = da4
	 * - <b>(S) amount488</b> = ha4
	 * - <b>(S) counterValue537</b> = counter Objekt_nummer
	 */
	private int __mac96(int syncKey, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int retval = 0;
		int macro_next = 0;
		String macode = null;
		double retdbl = 0.0;
		String retstr = null;
		String macName = macroNames[96];
		// - <b>(P) amountValue565</b> = da3
		amountValue565 = 0.0;
		// - <b>(P) amount486</b> = ha3
		amount486 = 0.0;
		// - <b>(P) amount484</b> = da4
		amount484 = 0.0;
		// - <b>(P) amount488</b> = ha4
		amount488 = 0.0;
		// Margins of zero are replaced by 10.0 before they are subtracted below. This order
		// matters: moving the defaults after the conversions would let a zero margin through.
		if (((Double)I_HOTEL.value(79)).doubleValue() == 0.0)
		{
			I_HOTEL.set(79, 10.0);
		}
		if (((Double)I_HOTEL.value(82)).doubleValue() == 0.0)
		{
			I_HOTEL.set(82, 10.0);
		}
		if (((Double)I_HOTEL.value(80)).doubleValue() == 0.0)
		{
			I_HOTEL.set(80, 10.0);
		}
		if (((Double)I_HOTEL.value(81)).doubleValue() == 0.0)
		{
			I_HOTEL.set(81, 10.0);
		}
		// - <b>(S) amountValue565</b> = da3
		amountValue565 = ebusmain.__ebround(-4, (amountValue560 - ((Double)I_HOTEL.value(79)).doubleValue()) * 72.0 / 25.4);
		// - <b>(S) amount484</b> = da4
		amount484 = ebusmain.__ebround(-4, (amountValue563 - ((Double)I_HOTEL.value(82)).doubleValue()) * 72.0 / 25.4);
		// - <b>(S) amount486</b> = ha3
		amount486 = ebusmain.__ebround(-4, (amountValue561 - ((Double)I_HOTEL.value(80)).doubleValue()) * 72.0 / 25.4);
		// - <b>(S) amount488</b> = ha4
		amount488 = ebusmain.__ebround(-4, (amountValue562 - ((Double)I_HOTEL.value(81)).doubleValue()) * 72.0 / 25.4);
		// A nonzero counterValue537 throws away the margin-based da3 and da4 and uses fixed
		// offsets. In PDF mode these are replaced again, and the else branch no longer subtracts
		// the I_HOTEL margins at all.
		if (counterValue537 != 0L)
		{
			amountValue565 = -28.4;
			amount484 = -14.2;
			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))
 && counterValue566 == 0L)
				{
					// - <b>(S) amountValue565</b> = da3
					amountValue565 = 0.0;
					// - <b>(S) amount484</b> = da4
					amount484 = 34.08;
				}
				else
				{
					// - <b>(S) amountValue565</b> = da3
					amountValue565 = ebusmain.__ebround(-4, (amountValue560 + 7) * 72.0 / 25.4);
					// - <b>(S) amount484</b> = da4
					amount484 = 0.0;
					// - <b>(S) amount486</b> = ha3
					amount486 = ebusmain.__ebround(-4, amountValue561 * 72.0 / 25.4);
					// - <b>(S) amount488</b> = ha4
					amount488 = ebusmain.__ebround(-4, amountValue562 * 72.0 / 25.4);
				}
			}
		}
		// - <b>(S) amountValue565</b> = da3
		ebusmain.lp_y_offset = amountValue565;
		// - <b>(S) amount486</b> = ha3
		ebusmain.lp_x_offset = amount486;
		// - <b>(S) amount484</b> = da4
		ebusmain.lp_bottom_offset = amount484;
		// - <b>(S) amount488</b> = ha4
		ebusmain.lp_right_offset = amount488;
		ebusmain.__printcmd(0, this, "");
		return 1;
	}

	/**
	 * - <b>(P) count414</b> = Gemeldeter Fehler
	 * - <b>(P) filePath</b> = Aktuelle Datei
	 * - <b>(S) filePath</b> = Aktuelle Datei
	 */
	private int __mac97(int syncKey, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int retval = 0;
		int macro_next = 0;
		String macode = null;
		double retdbl = 0.0;
		String retstr = null;
		String macName = macroNames[97];
		// Gemeldeter Fehler
		if (count414 == -1.0
)
		{
			// Laufzeitfehler
			if (ebusmain.__errmes(syncKey, 1, maskNo, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, count414) +
				ebus.getString(" Laufzeitfehler Datei: ") + filePath) == -1)
			{
				return -1;
			}
		}
		else if (count414 == -1.0
)
		{
			// Kein Html-Programm
			if (ebusmain.__errmes(syncKey, 1, maskNo, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, count414) +
				ebus.getString(" Kein Applet oder Html-Programm Datei: ") + filePath) == -1)
			{
				return -1;
			}
		}
		else if (count414 == -1.0
)
		{
			// Fehlerhafte URL
			if (ebusmain.__errmes(syncKey, 1, maskNo, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, count414) +
				ebus.getString(" Fehlerhafte URL Datei: ") + filePath) == -1)
			{
				return -1;
			}
		}
		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData data, int maskNo, boolean endwindow)
	{
		// The current e_fenr is saved and restored at the end. A field number passed in data
		// (anything other than -1) therefore applies only while this one macro runs.
		int old_ufeld = ebusmain.e_fenr;
		if (data.e_fenr != -1)
		{
			ebusmain.e_fenr = data.e_fenr;
		}
		EbusMacroRetcode retcode = new EbusMacroRetcode();
		int retval = -1;
		// Once the program is ending, no macro runs, and retval stays -1.
		if (!ebusmain.prog_ending)
		{
			retval = __macros(macroNo, data.syncKey, maskNo, retcode, data);
		}
		// The display is refreshed only when the caller asked for it and the macro did not set
		// nodisplay.
		if (data.do_display == 1 && retcode.nodisplay == 0)
		{
			__display_changed(data.e_handle, data.aktuelleMaske);
		}
		// The returned object is filled with copies of the global key, transaction and selection
		// state. The caller gets that state as it stands after the macro.
		retcode.onKey = onKey;
		retcode.retcode = retval;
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
		// Threads waiting on upro_sync are woken only when the program is ending and no mask is
		// left in mask_sync.
		if (retcode.endprog && mask_sync.size() == 0)
		{
			synchronized(upro_sync){upro_sync.notifyAll();}
		}
		ebusmain.e_fenr = old_ufeld;
		// The on-key icons are shown only after e_fenr has been restored.
		if (retcode.showIcons)
		{
			ebusmain.__showOnKeyIcons(getOnKeyMacros(maskNo));
		}
		return retcode;
	}

	@Override
	public int __macros(int macroNo, int syncKey, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		try
		{
			switch (macroNo)
			{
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
				// Macro numbers with no case return 1, the same as a macro that finished normally.
				default:
					return 1;
			}
		}
		catch (Exception ex)
		{
			ebus.exception(ex);
			return 1;
		}
		catch (OutOfMemoryError ex)
		{
			ebus.outOfMemory(ex);
			return 1;
		}
	}

}
