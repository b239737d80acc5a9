import java.util.Vector;

public class Suite_junior_demo_tickets_gutschein extends EbusProg
{
	// Belegung der ON KEY Tasten
	public EbusOnKey[] onKey;

	// Hauptprogramm
	public Suite_junior_demo mainprog;

	// Synchronisation mit dem Programmende
	private Object upro_sync = new Object();
	private Vector mask_sync = new Vector(10, 10);
	// Indexdateien
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;

	// Applet-eigene Variable

	private long count410 = 0;
	private String documentPath = "";

	private double subtotalC = 0;
	private double bottomRowCells = 0;
	private double bottomOffset = 0;
	private double leftColumnCells = 0;
	private double leftOffset = 0;
	private double rightColumnCells = 0;
	private double rightOffset = 0;
	private long fixedOffsets = 0;

	private double amountN = 0;
	private double amountO = 0;
	private double amountP = 0;
	private double amountQ = 0;
	private double amountR = 0;
	private double amountS = 0;
	private double amountT = 0;
	private double amountU = 0;
	private double amountV = 0;
	private double amountW = 0;
	private double amountX = 0;
	private double amountY = 0;

	private long longValueB = 0;
	private double amountZ = 0;

	private long alternateFlag = 0;

	// Seitenmasse aus I_SEITEN001 lesen und die Raender umrechnen
	private int __mac91(int syncKey, int handle, EbusMacroRetcode retcode,
			EbusMacroData data)
	{
		int counter = 0;
		int position = 0;
		Object fieldValue = null;
		double number = 0.0;
		Object result = null;

		String macroName = macroNames[91];

		// # Umrechnen in Punkte (72 P ~ 1 Zoll ~ 2,54 cm)

		subtotalC = 0;
		bottomRowCells = 0;
		leftColumnCells = 0;
		rightColumnCells = 0;
		// Setzen von Defaultwerten wenn nicht belegt

		if (((Long) I_SEITEN001.value(4)).longValue() == 0L
				|| ((Long) I_SEITEN001.value(5)).longValue() == 0L)
		{
			// count184 is only set here and never cleared in this method, so once a page size
			// field was zero, the margin defaults also apply on later calls.
			mainprog.count184 = 1;
		}
		if (mainprog.count184 != 0)
		{
			// Nicht belegte Raender mit Vorgaben belegen
			if (((Long) I_SEITEN001.value(6)).longValue() == 0L)
			{
				// Defaults are written into the I_SEITEN001 record itself, not only into the
				// amounts below. Only fields that are zero get replaced.
				I_SEITEN001.set(6, 57L);
			}
			if (((Long) I_SEITEN001.value(7)).longValue() == 0L)
			{
				I_SEITEN001.set(7, 30L);
			}
			if (((Long) I_SEITEN001.value(8)).longValue() == 0L)
			{
				I_SEITEN001.set(8, 25L);
			}
			if (((Long) I_SEITEN001.value(9)).longValue() == 0L)
			{
				I_SEITEN001.set(9, 20L);
			}
		}
		// Read after the defaults above, so a default filled in there is used.
		amountN = ((Long) I_SEITEN001.value(4)).longValue();
		amountO = ((Long) I_SEITEN001.value(5)).longValue();

		amountP = ebusmain.__ebround(-3, amountN / 65);
		amountQ = ebusmain.__ebround(-3, amountO / 90);
		amountR = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
		amountS = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));

		amountT = ebusmain.__get_pageheight_width(1, 5);
		amountU = ebusmain.__get_pageheight_width(2, 5);
		// Field order differs from variable order: 6 goes to V, 8 to W, 9 to X and 7 to Y. __mac92
		// pairs V and Y with I_HOTEL 79 and 82, and W and X with 80 and 81.
		amountV = ((Long) I_SEITEN001.value(6)).longValue();
		amountW = ((Long) I_SEITEN001.value(8)).longValue();
		amountX = ((Long) I_SEITEN001.value(9)).longValue();
		amountY = ((Long) I_SEITEN001.value(7)).longValue();

		if (ebusmain.eb_lprint_to_pdf != 0)
		{
			// In PDF output with longValueB 2, amountX becomes field 9 plus 75. The stored field
			// stays unchanged, and the widened value also reaches rightOffset in __mac92.
			if (longValueB == 2)
			{
				// Rand um 75 erweitern
				amountX = (Long) I_SEITEN001.value(9) + 75L;

			}
		}
		// V and Y are divided by amountP, which comes from field 4; W and X are divided by
		// amountQ, which comes from field 5.
		subtotalC = ebusmain.__ebround(0, amountV / amountP);
		bottomRowCells = ebusmain.__ebround(0, amountY / amountP);
		leftColumnCells = ebusmain.__ebround(0, amountW / amountQ);
		rightColumnCells = ebusmain.__ebround(0, amountX / amountQ);
		ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";"
				+ ebusmain.__str(0, -1));
		return (1);
	}

	// Druckoffsets in Punkten setzen

	private int __mac92(int syncKey, int handle, EbusMacroRetcode retcode,
			EbusMacroData data)
	{
		int counter = 0;
		int position = 0;
		Object fieldValue = null;
		double number = 0.0;
		Object result = null;

		String macroName = macroNames[92];

		// This macro reads amountV to amountY as left by __mac91, so __mac91 must run first;
		// otherwise the offsets come from zeros or from an earlier page.
		amountZ = 0;
		leftOffset = 0;
		bottomOffset = 0;
		rightOffset = 0;
		// # Falls keine Werte in Druckparametern, dann 10 mm vorgeben

		if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0)
		{
			// Only zero entries get 10 mm, and the default is stored in the I_HOTEL record.
			I_HOTEL.set(79, 10.0);
		}
		if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0)
		{
			I_HOTEL.set(82, 10.0);
		}
		if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0)
		{
			I_HOTEL.set(80, 10.0);
		}
		if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0)
		{
			I_HOTEL.set(81, 10.0);
		}

		// Werte in mm in Punkte wandeln (72 Punkte = 25,4 mm)
		// Vom Seitenrand den Wert aus den Druckparametern abziehen

		amountZ = ebusmain.__ebround(-4, (amountV - (Double) I_HOTEL.value(79)) * 72 / 25.4);
		// Example: amountY 30 mm with field 82 at 10 mm gives (30 - 10) * 72 / 25.4, about 56.69
		// points before rounding.
		bottomOffset = ebusmain.__ebround(-4,
				(amountY - (Double) I_HOTEL.value(82)) * 72 / 25.4);

		// Same formula for the sides: W is paired with field 80 and X with field 81.
		leftOffset = ebusmain.__ebround(-4, (amountW - (Double) I_HOTEL.value(80)) * 72 / 25.4);
		rightOffset = ebusmain.__ebround(-4, (amountX - (Double) I_HOTEL.value(81)) * 72 / 25.4);

		// Fixed mode replaces only the two vertical offsets. Left and right keep the computed
		// values unless the PDF branch below sets them.
		if (fixedOffsets != 0)
		{
			// Feste Abstaende
			amountZ = -28.4;
			bottomOffset = -14.2;

			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				if (ebusmain.__vgl(
						I_HOTEL.get_feldwert(148),
						1, ebus.getString("J")) || alternateFlag != 0)
				{
					// This branch ignores the I_HOTEL margins. The top offset is the page margin
					// plus 7 mm, so 57 mm gives 64 * 72 / 25.4, about 181.42 points.
					amountZ = ebusmain.__ebround(-4, (amountV + 7) * 72 / 25.4);
					bottomOffset = 0;

					leftOffset = ebusmain.__ebround(-4, amountW * 72 / 25.4);
					rightOffset = ebusmain.__ebround(-4, amountX * 72 / 25.4);
				} else
				{
					// Otherwise there is no top offset, and the bottom gets 34.08, which is 1.2
					// times the 28.4 used for the fixed top offset.
					amountZ = 0;
					// 1.2cm
					bottomOffset = 34.08;
				}
			}
		}
		// All four offsets are published together, including any left at 0 by the reset at the
		// top.
		ebusmain.lp_y_offset = amountZ;
		ebusmain.lp_x_offset = leftOffset;
		ebusmain.lp_bottom_offset = bottomOffset;
		ebusmain.lp_right_offset = rightOffset;

		ebusmain.__printcmd(0, this, "");
		return (1);
	}

	// Fehlermeldungen zum Laden eines Dokuments
	private int __mac93(int syncKey, int handle, EbusMacroRetcode retcode,
			EbusMacroData data)
	{
		int counter = 0;
		int position = 0;
		Object fieldValue = null;
		double number = 0.0;
		Object result = null;

		String macroName = macroNames[93];

		double z1 = count410;
		if (z1 == -1)
		{
			// A -1 from __errmes is passed on as -1; in every other case the method returns 1.
			if (ebusmain.__errmes(syncKey, 1,
					handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, count410)
							+ ebus.getString(" Laufzeitfehler Datei: ")
							+ documentPath) == -1)
			{
				return (-1);
			}
		} else if (z1 == -1)
		{
			if (ebusmain.__errmes(
					syncKey, 1,
					handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, count410)
							+ ebus.getString(" Kein Applet oder Html-Programm Datei: ")
							+ documentPath) == -1)
			{
				return (-1);
			}
		} else if (z1 == -1)
		{
			if (ebusmain.__errmes(syncKey, 1,
					handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, count410)
							+ ebus.getString(" Fehlerhafte URL Datei: ")
							+ documentPath) == -1)
			{
				return (-1);
			}
		}
		return (1);
	}

	// Makro starten und die Rueckgabedaten zusammenstellen

	@Override
	public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData data,
			int handle, boolean standard_startupdate)
	{
		// The caller's window number is saved here and restored below, so the switch only lasts
		// for this macro run.
		int e_fenr = ebusmain.e_fenr;

		// Fenster des Makros als aktuelles Fenster setzen
		if (data.e_fenr != -1)
		{
			ebusmain.e_fenr = data.e_fenr;

		}

		EbusMacroRetcode retcode = new EbusMacroRetcode();

		int ret = -1;
		// Once the program is ending, no macro runs and the return code stays -1.
		if (!ebusmain.prog_ending)
		{
			ret = __macros(macroNo, data.syncKey, handle, retcode, data);
		}

		if (data.do_display == 1 && retcode.nodisplay==0)
		{
			__display_changed(data.e_handle, data.aktuelleMaske);
		}

		retcode.onKey = onKey;

		retcode.retcode = ret;// Returncode
		retcode.eb_key = ebus.eb_key;
		retcode.displayAll=ebusmain.displayAll;

		// Return der Datenklassen
		retcode.eb_trans = ebusmain.eb_trans;
		retcode.eb_ndata = ebusmain.eb_ndata;
		retcode.eb_adata = ebusmain.eb_adata;
		// eb_sela is taken from the incoming data, unlike the neighbouring fields, which come from
		// ebusmain.
		retcode.eb_sela = data.eb_sela;
		retcode.eb_sela_changed = ebusmain.eb_sela_changed;
		retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

		retcode.pending_syncKey = ebus.pending_syncKey;
		retcode.pending_typ = ebus.pending_typ;
		retcode.pending_message = ebus.pending_message;

		if (retcode.endprog)
		{
			// Waiters on upro_sync are woken only when the macro ended the program and no mask is
			// left in mask_sync. notifyAll needs the monitor, hence the synchronized block.
			if (mask_sync.size() == 0)
			{
				// Falls keine Masken mehr laufen, Wartende wecken
				synchronized (upro_sync)
				{
					upro_sync.notifyAll();
				}
			}
		}

		// The window number is restored before the icons below are fetched and shown.
		ebusmain.e_fenr = e_fenr;

		// OnKey Icons anzeigen
		if (retcode.showIcons)
		{ 
			ebusmain.__showOnKeyIcons(getOnKeyMacros(handle));
		}
 
		return (retcode);
	}

	// Makro nach seiner Nummer ausfuehren
	@Override
	public int __macros(int macroNo, int syncKey, int handle,
			EbusMacroRetcode retcode, EbusMacroData data)
	{
		// Any Exception or OutOfMemoryError thrown by a macro is reported here and becomes return
		// code 1, the same value as for an unknown macro number and the normal end of the shown
		// macros.
		try
		{
			switch (macroNo)
			{

			case 1:
				return (__mac1(syncKey, handle, retcode, data));

			case 2:
				return (__mac2(syncKey, handle, retcode, data));

			case 3:
				return (__mac3(syncKey, handle, retcode, data));

			case 4:
				return (__mac4(syncKey, handle, retcode, data));

			case 5:
				return (__mac5(syncKey, handle, retcode, data));

			case 6:
				return (__mac6(syncKey, handle, retcode, data));

			case 7:
				return (__mac7(syncKey, handle, retcode, data));

			case 8:
				return (__mac8(syncKey, handle, retcode, data));

			case 9:
				return (__mac9(syncKey, handle, retcode, data));

			case 10:
				return (__mac10(syncKey, handle, retcode, data));

			case 11:
				return (__mac11(syncKey, handle, retcode, data));

			case 12:
				return (__mac12(syncKey, handle, retcode, data));

			case 13:
				return (__mac13(syncKey, handle, retcode, data));

			case 14:
				return (__mac14(syncKey, handle, retcode, data));

			case 15:
				return (__mac15(syncKey, handle, retcode, data));

			case 16:
				return (__mac16(syncKey, handle, retcode, data));

			case 17:
				return (__mac17(syncKey, handle, retcode, data));

			case 18:
				return (__mac18(syncKey, handle, retcode, data));

			case 19:
				return (__mac19(syncKey, handle, retcode, data));

			case 20:
				return (__mac20(syncKey, handle, retcode, data));

			case 21:
				return (__mac21(syncKey, handle, retcode, data));

			case 22:
				return (__mac22(syncKey, handle, retcode, data));

			case 23:
				return (__mac23(syncKey, handle, retcode, data));

			case 24:
				return (__mac24(syncKey, handle, retcode, data));

			case 25:
				return (__mac25(syncKey, handle, retcode, data));

			case 26:
				return (__mac26(syncKey, handle, retcode, data));

			case 27:
				return (__mac27(syncKey, handle, retcode, data));

			case 28:
				return (__mac28(syncKey, handle, retcode, data));

			case 29:
				return (__mac29(syncKey, handle, retcode, data));

			case 30:
				return (__mac30(syncKey, handle, retcode, data));

			case 31:
				return (__mac31(syncKey, handle, retcode, data));

			case 32:
				return (__mac32(syncKey, handle, retcode, data));

			case 33:
				return (__mac33(syncKey, handle, retcode, data));

			case 34:
				return (__mac34(syncKey, handle, retcode, data));

			case 35:
				return (__mac35(syncKey, handle, retcode, data));

			case 36:
				return (__mac36(syncKey, handle, retcode, data));

			case 37:
				return (__mac37(syncKey, handle, retcode, data));

			case 38:
				return (__mac38(syncKey, handle, retcode, data));

			case 39:
				return (__mac39(syncKey, handle, retcode, data));

			case 40:
				return (__mac40(syncKey, handle, retcode, data));

			case 41:
				return (__mac41(syncKey, handle, retcode, data));

			case 42:
				return (__mac42(syncKey, handle, retcode, data));

			case 43:
				return (__mac43(syncKey, handle, retcode, data));

			case 44:
				return (__mac44(syncKey, handle, retcode, data));

			case 45:
				return (__mac45(syncKey, handle, retcode, data));

			case 46:
				return (__mac46(syncKey, handle, retcode, data));

			case 47:
				return (__mac47(syncKey, handle, retcode, data));

			case 48:
				return (__mac48(syncKey, handle, retcode, data));

			case 49:
				return (__mac49(syncKey, handle, retcode, data));

			case 50:
				return (__mac50(syncKey, handle, retcode, data));

			case 51:
				return (__mac51(syncKey, handle, retcode, data));

			case 52:
				return (__mac52(syncKey, handle, retcode, data));

			case 53:
				return (__mac53(syncKey, handle, retcode, data));

			case 54:
				return (__mac54(syncKey, handle, retcode, data));

			case 55:
				return (__mac55(syncKey, handle, retcode, data));

			case 56:
				return (__mac56(syncKey, handle, retcode, data));

			case 57:
				return (__mac57(syncKey, handle, retcode, data));

			case 58:
				return (__mac58(syncKey, handle, retcode, data));

			case 59:
				return (__mac59(syncKey, handle, retcode, data));

			case 60:
				return (__mac60(syncKey, handle, retcode, data));

			case 61:
				return (__mac61(syncKey, handle, retcode, data));

			case 62:
				return (__mac62(syncKey, handle, retcode, data));

			case 63:
				return (__mac63(syncKey, handle, retcode, data));

			case 64:
				return (__mac64(syncKey, handle, retcode, data));

			case 65:
				return (__mac65(syncKey, handle, retcode, data));

			case 66:
				return (__mac66(syncKey, handle, retcode, data));

			case 67:
				return (__mac67(syncKey, handle, retcode, data));

			case 68:
				return (__mac68(syncKey, handle, retcode, data));

			case 69:
				return (__mac69(syncKey, handle, retcode, data));

			case 70:
				return (__mac70(syncKey, handle, retcode, data));

			case 71:
				return (__mac71(syncKey, handle, retcode, data));

			case 72:
				return (__mac72(syncKey, handle, retcode, data));

			case 73:
				return (__mac73(syncKey, handle, retcode, data));

			case 74:
				return (__mac74(syncKey, handle, retcode, data));

			case 75:
				return (__mac75(syncKey, handle, retcode, data));

			case 76:
				return (__mac76(syncKey, handle, retcode, data));

			case 77:
				return (__mac77(syncKey, handle, retcode, data));

			case 78:
				return (__mac78(syncKey, handle, retcode, data));

			case 79:
				return (__mac79(syncKey, handle, retcode, data));

			case 80:
				return (__mac80(syncKey, handle, retcode, data));

			case 81:
				return (__mac81(syncKey, handle, retcode, data));

			case 82:
				return (__mac82(syncKey, handle, retcode, data));

			case 83:
				return (__mac83(syncKey, handle, retcode, data));

			case 84:
				return (__mac84(syncKey, handle, retcode, data));

			case 85:
				return (__mac85(syncKey, handle, retcode, data));

			case 86:
				return (__mac86(syncKey, handle, retcode, data));

			case 87:
				return (__mac87(syncKey, handle, retcode, data));

			case 88:
				return (__mac88(syncKey, handle, retcode, data));

			case 89:
				return (__mac89(syncKey, handle, retcode, data));

			case 90:
				return (__mac90(syncKey, handle, retcode, data));

			case 91:
				return (__mac91(syncKey, handle, retcode, data));

			case 92:
				return (__mac92(syncKey, handle, retcode, data));

			case 93:
				return (__mac93(syncKey, handle, retcode, data));

			}
		} catch (Exception e)
		{
			ebus.exception(e);
		} catch (OutOfMemoryError e0)
		{
			ebus.outOfMemory(e0);
		}
		return (1);
	}
}
