import java.util.Vector;

/**
 * Program class whose numbered macros are reached through __macros; starteMacro is the entry point
 * and copies the shared ebusmain/ebus state into the returned EbusMacroRetcode.
 */
public class Suite_junior_demo_name extends EbusProg 
{
	
	public EbusOnKey[] onKey;

	/**
	 * Monitor for threads waiting on this program; starteMacro wakes them when a macro ends the
	 * program.
	 */
	private Object upro_sync=new Object();
	/**
	 * Waiters are only notified while this vector is empty.
	 */
	private Vector mask_sync=new Vector<>(10,10);
	
// Variablenliste
	public EbusIndexFile I_HOTEL;
	/**
	 * When nonzero, __mac160 replaces the margin-based header and footer offsets with fixed
	 * values.
	 */
	private long count_line_515=0L;
	private long count_section_516=0L;
	private double left_pos=0.0;
	private double footer_offset=0.0;
	private double left_offset=0.0;
	private double right_offset=0.0;
	private double header_pos=0.0;
	private double right_pos=0.0;
	private double footer_pos=0.0;
	private double header_offset=0.0;
// Prozedurliste

	private int __mac160(int syncKey,int i_endprog,EbusMacroRetcode ret,EbusMacroData d)
	{
		int i=0,handle=0;
		Object window=null;
		double wert=0.0;
		Object werte=null;
		String macname=macroNames[160];
		header_offset=0.0;
		left_offset=0.0;
		footer_offset=0.0;
		right_offset=0.0;
		// A zero margin counts as unset and defaults to 10 mm. The default is written back into
		// I_HOTEL, not just used here. A null or non-Double value throws here, and __macros
		// reports it and returns 1.
		if (((Double)I_HOTEL.value(79)).doubleValue()==0.0)I_HOTEL.set(79,10.0);
		if (((Double)I_HOTEL.value(82)).doubleValue()==0.0)I_HOTEL.set(82,10.0);
		if (((Double)I_HOTEL.value(80)).doubleValue()==0.0)I_HOTEL.set(80,10.0);
		if (((Double)I_HOTEL.value(81)).doubleValue()==0.0)I_HOTEL.set(81,10.0);
		// Raender von mm in Punkt (72 pro 25.4 mm) umrechnen
		header_offset=ebusmain.__ebround(-4,((header_pos-(Double)I_HOTEL.value(79))*72.0/25.4));
		footer_offset=ebusmain.__ebround(-4,((footer_pos-(Double)I_HOTEL.value(82))*72.0/25.4));
		left_offset=ebusmain.__ebround(-4,((left_pos-(Double)I_HOTEL.value(80))*72.0/25.4));
		right_offset=ebusmain.__ebround(-4,((right_pos-(Double)I_HOTEL.value(81))*72.0/25.4));
		// The fixed -28.4 and -14.2 below are close to 10 mm (28.35 pt) and 5 mm (14.17 pt). They
		// replace the computed header and footer values, while left and right keep theirs unless
		// the PDF branch changes them.
		if (count_line_515!=0L)
		{
			header_offset=-28.4;
			footer_offset=-14.2;
			if (ebusmain.eb_lprint_to_pdf!=0)
			{
				// For PDF output, field 148 equal to "J" or a nonzero count_section_516 selects
				// positions measured from the page edge. In that case the I_HOTEL margins are
				// ignored and the header is moved down 7 mm (7 mm = 19.84 pt).
				if ((ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))||count_section_516!=0L))
				{
					header_offset=ebusmain.__ebround(-4,((header_pos+7.0)*72.0/25.4));
					footer_offset=0.0;
					left_offset=ebusmain.__ebround(-4,(left_pos*72.0/25.4));
					right_offset=ebusmain.__ebround(-4,(right_pos*72.0/25.4));
				}
				else
				{
					// Otherwise the header offset is dropped and only a footer offset of 34.08 pt
					// is kept; left and right stay margin-based.
					header_offset=0.0;
					footer_offset=34.08;
				}
			}
		}
		// The offsets are published to the shared print settings before __printcmd is called, so
		// they are in place for that call.
		ebusmain.lp_y_offset=header_offset;
		ebusmain.lp_x_offset=left_offset;
		ebusmain.lp_bottom_offset=footer_offset;
		ebusmain.lp_right_offset=right_offset;
		
		ebusmain.__printcmd(0,this,"");
		// Always 1, whichever branch ran.
		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int syncKey,EbusMacroData d,int i_endprog,boolean callOnKey)
	{
		// e_fenr is a shared global. It is overridden only when the caller passes a value other
		// than -1, and restored before returning.
		int old_efenr=ebusmain.e_fenr;
		if (d.e_fenr!=-1) ebusmain.e_fenr=d.e_fenr;
		EbusMacroRetcode ret=new EbusMacroRetcode();
		int retcode=-1;
		// While the program is ending, no macro runs and retcode stays -1.
		if (!ebusmain.prog_ending)
		{
			// The caller's syncKey selects the macro number; d.syncKey is what the macro receives
			// as its syncKey.
			retcode=__macros(syncKey,d.syncKey,i_endprog,ret,d);
		}
		// Redisplay only when the caller asked for it and the macro did not set nodisplay.
		if (d.do_display==1&&ret.nodisplay==0)
		{
			__display_changed(d.e_handle,d.aktuelleMaske);
		}
		// The snapshot is taken after the macro and the redisplay, so ret reflects any state
		// changes they made.
		ret.onKey=onKey;
		ret.retcode=retcode;
		ret.eb_key=ebus.eb_key;
		ret.displayAll=ebusmain.displayAll;
		ret.eb_trans=ebusmain.eb_trans;
		ret.eb_ndata=ebusmain.eb_ndata;
		ret.eb_adata=ebusmain.eb_adata;
		ret.eb_sela=d.eb_sela;
		ret.eb_sela_changed=ebusmain.eb_sela_changed;
		ret.eb_sel_pos=ebusmain.eb_sel_pos;
		ret.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
		ret.pending_syncKey=ebus.pending_syncKey;
		ret.pending_typ=ebus.pending_typ;
		ret.pending_message=ebus.pending_message;
		if (ret.endprog)
		{
			// Waiters on upro_sync are released only when the program ends and mask_sync is empty.
			// Otherwise nothing is notified here.
			if (mask_sync.size()==0)
			{
				synchronized(upro_sync)
				{
					upro_sync.notifyAll();
				}
			}
		}
		ebusmain.e_fenr=old_efenr;
		if (ret.showIcons)
		{
			// Icons are computed from the restored e_fenr, not the one used while the macro ran.
			ebusmain.__showOnKeyIcons(getOnKeyMacros(i_endprog));
		}
		return ret;
	}

	@Override
	public int __macros(int macronumber,int syncKey,int i_endprog,EbusMacroRetcode ret,EbusMacroData d)
	{
		try
		{
			// Dispatches by number. Any number outside 1..160 falls through and returns 1 without
			// running anything.
			switch (macronumber)
			{
			case 1:
				return __mac1(syncKey,i_endprog,ret,d);
			case 2:
				return __mac2(syncKey,i_endprog,ret,d);
			case 3:
				return __mac3(syncKey,i_endprog,ret,d);
			case 4:
				return __mac4(syncKey,i_endprog,ret,d);
			case 5:
				return __mac5(syncKey,i_endprog,ret,d);
			case 6:
				return __mac6(syncKey,i_endprog,ret,d);
			case 7:
				return __mac7(syncKey,i_endprog,ret,d);
			case 8:
				return __mac8(syncKey,i_endprog,ret,d);
			case 9:
				return __mac9(syncKey,i_endprog,ret,d);
			case 10:
				return __mac10(syncKey,i_endprog,ret,d);
			case 11:
				return __mac11(syncKey,i_endprog,ret,d);
			case 12:
				return __mac12(syncKey,i_endprog,ret,d);
			case 13:
				return __mac13(syncKey,i_endprog,ret,d);
			case 14:
				return __mac14(syncKey,i_endprog,ret,d);
			case 15:
				return __mac15(syncKey,i_endprog,ret,d);
			case 16:
				return __mac16(syncKey,i_endprog,ret,d);
			case 17:
				return __mac17(syncKey,i_endprog,ret,d);
			case 18:
				return __mac18(syncKey,i_endprog,ret,d);
			case 19:
				return __mac19(syncKey,i_endprog,ret,d);
			case 20:
				return __mac20(syncKey,i_endprog,ret,d);
			case 21:
				return __mac21(syncKey,i_endprog,ret,d);
			case 22:
				return __mac22(syncKey,i_endprog,ret,d);
			case 23:
				return __mac23(syncKey,i_endprog,ret,d);
			case 24:
				return __mac24(syncKey,i_endprog,ret,d);
			case 25:
				return __mac25(syncKey,i_endprog,ret,d);
			case 26:
				return __mac26(syncKey,i_endprog,ret,d);
			case 27:
				return __mac27(syncKey,i_endprog,ret,d);
			case 28:
				return __mac28(syncKey,i_endprog,ret,d);
			case 29:
				return __mac29(syncKey,i_endprog,ret,d);
			case 30:
				return __mac30(syncKey,i_endprog,ret,d);
			case 31:
				return __mac31(syncKey,i_endprog,ret,d);
			case 32:
				return __mac32(syncKey,i_endprog,ret,d);
			case 33:
				return __mac33(syncKey,i_endprog,ret,d);
			case 34:
				return __mac34(syncKey,i_endprog,ret,d);
			case 35:
				return __mac35(syncKey,i_endprog,ret,d);
			case 36:
				return __mac36(syncKey,i_endprog,ret,d);
			case 37:
				return __mac37(syncKey,i_endprog,ret,d);
			case 38:
				return __mac38(syncKey,i_endprog,ret,d);
			case 39:
				return __mac39(syncKey,i_endprog,ret,d);
			case 40:
				return __mac40(syncKey,i_endprog,ret,d);
			case 41:
				return __mac41(syncKey,i_endprog,ret,d);
			case 42:
				return __mac42(syncKey,i_endprog,ret,d);
			case 43:
				return __mac43(syncKey,i_endprog,ret,d);
			case 44:
				return __mac44(syncKey,i_endprog,ret,d);
			case 45:
				return __mac45(syncKey,i_endprog,ret,d);
			case 46:
				return __mac46(syncKey,i_endprog,ret,d);
			case 47:
				return __mac47(syncKey,i_endprog,ret,d);
			case 48:
				return __mac48(syncKey,i_endprog,ret,d);
			case 49:
				return __mac49(syncKey,i_endprog,ret,d);
			case 50:
				return __mac50(syncKey,i_endprog,ret,d);
			case 51:
				return __mac51(syncKey,i_endprog,ret,d);
			case 52:
				return __mac52(syncKey,i_endprog,ret,d);
			case 53:
				return __mac53(syncKey,i_endprog,ret,d);
			case 54:
				return __mac54(syncKey,i_endprog,ret,d);
			case 55:
				return __mac55(syncKey,i_endprog,ret,d);
			case 56:
				return __mac56(syncKey,i_endprog,ret,d);
			case 57:
				return __mac57(syncKey,i_endprog,ret,d);
			case 58:
				return __mac58(syncKey,i_endprog,ret,d);
			case 59:
				return __mac59(syncKey,i_endprog,ret,d);
			case 60:
				return __mac60(syncKey,i_endprog,ret,d);
			case 61:
				return __mac61(syncKey,i_endprog,ret,d);
			case 62:
				return __mac62(syncKey,i_endprog,ret,d);
			case 63:
				return __mac63(syncKey,i_endprog,ret,d);
			case 64:
				return __mac64(syncKey,i_endprog,ret,d);
			case 65:
				return __mac65(syncKey,i_endprog,ret,d);
			case 66:
				return __mac66(syncKey,i_endprog,ret,d);
			case 67:
				return __mac67(syncKey,i_endprog,ret,d);
			case 68:
				return __mac68(syncKey,i_endprog,ret,d);
			case 69:
				return __mac69(syncKey,i_endprog,ret,d);
			case 70:
				return __mac70(syncKey,i_endprog,ret,d);
			case 71:
				return __mac71(syncKey,i_endprog,ret,d);
			case 72:
				return __mac72(syncKey,i_endprog,ret,d);
			case 73:
				return __mac73(syncKey,i_endprog,ret,d);
			case 74:
				return __mac74(syncKey,i_endprog,ret,d);
			case 75:
				return __mac75(syncKey,i_endprog,ret,d);
			case 76:
				return __mac76(syncKey,i_endprog,ret,d);
			case 77:
				return __mac77(syncKey,i_endprog,ret,d);
			case 78:
				return __mac78(syncKey,i_endprog,ret,d);
			case 79:
				return __mac79(syncKey,i_endprog,ret,d);
			case 80:
				return __mac80(syncKey,i_endprog,ret,d);
			case 81:
				return __mac81(syncKey,i_endprog,ret,d);
			case 82:
				return __mac82(syncKey,i_endprog,ret,d);
			case 83:
				return __mac83(syncKey,i_endprog,ret,d);
			case 84:
				return __mac84(syncKey,i_endprog,ret,d);
			case 85:
				return __mac85(syncKey,i_endprog,ret,d);
			case 86:
				return __mac86(syncKey,i_endprog,ret,d);
			case 87:
				return __mac87(syncKey,i_endprog,ret,d);
			case 88:
				return __mac88(syncKey,i_endprog,ret,d);
			case 89:
				return __mac89(syncKey,i_endprog,ret,d);
			case 90:
				return __mac90(syncKey,i_endprog,ret,d);
			case 91:
				return __mac91(syncKey,i_endprog,ret,d);
			case 92:
				return __mac92(syncKey,i_endprog,ret,d);
			case 93:
				return __mac93(syncKey,i_endprog,ret,d);
			case 94:
				return __mac94(syncKey,i_endprog,ret,d);
			case 95:
				return __mac95(syncKey,i_endprog,ret,d);
			case 96:
				return __mac96(syncKey,i_endprog,ret,d);
			case 97:
				return __mac97(syncKey,i_endprog,ret,d);
			case 98:
				return __mac98(syncKey,i_endprog,ret,d);
			case 99:
				return __mac99(syncKey,i_endprog,ret,d);
			case 100:
				return __mac100(syncKey,i_endprog,ret,d);
			case 101:
				return __mac101(syncKey,i_endprog,ret,d);
			case 102:
				return __mac102(syncKey,i_endprog,ret,d);
			case 103:
				return __mac103(syncKey,i_endprog,ret,d);
			case 104:
				return __mac104(syncKey,i_endprog,ret,d);
			case 105:
				return __mac105(syncKey,i_endprog,ret,d);
			case 106:
				return __mac106(syncKey,i_endprog,ret,d);
			case 107:
				return __mac107(syncKey,i_endprog,ret,d);
			case 108:
				return __mac108(syncKey,i_endprog,ret,d);
			case 109:
				return __mac109(syncKey,i_endprog,ret,d);
			case 110:
				return __mac110(syncKey,i_endprog,ret,d);
			case 111:
				return __mac111(syncKey,i_endprog,ret,d);
			case 112:
				return __mac112(syncKey,i_endprog,ret,d);
			case 113:
				return __mac113(syncKey,i_endprog,ret,d);
			case 114:
				return __mac114(syncKey,i_endprog,ret,d);
			case 115:
				return __mac115(syncKey,i_endprog,ret,d);
			case 116:
				return __mac116(syncKey,i_endprog,ret,d);
			case 117:
				return __mac117(syncKey,i_endprog,ret,d);
			case 118:
				return __mac118(syncKey,i_endprog,ret,d);
			case 119:
				return __mac119(syncKey,i_endprog,ret,d);
			case 120:
				return __mac120(syncKey,i_endprog,ret,d);
			case 121:
				return __mac121(syncKey,i_endprog,ret,d);
			case 122:
				return __mac122(syncKey,i_endprog,ret,d);
			case 123:
				return __mac123(syncKey,i_endprog,ret,d);
			case 124:
				return __mac124(syncKey,i_endprog,ret,d);
			case 125:
				return __mac125(syncKey,i_endprog,ret,d);
			case 126:
				return __mac126(syncKey,i_endprog,ret,d);
			case 127:
				return __mac127(syncKey,i_endprog,ret,d);
			case 128:
				return __mac128(syncKey,i_endprog,ret,d);
			case 129:
				return __mac129(syncKey,i_endprog,ret,d);
			case 130:
				return __mac130(syncKey,i_endprog,ret,d);
			case 131:
				return __mac131(syncKey,i_endprog,ret,d);
			case 132:
				return __mac132(syncKey,i_endprog,ret,d);
			case 133:
				return __mac133(syncKey,i_endprog,ret,d);
			case 134:
				return __mac134(syncKey,i_endprog,ret,d);
			case 135:
				return __mac135(syncKey,i_endprog,ret,d);
			case 136:
				return __mac136(syncKey,i_endprog,ret,d);
			case 137:
				return __mac137(syncKey,i_endprog,ret,d);
			case 138:
				return __mac138(syncKey,i_endprog,ret,d);
			case 139:
				return __mac139(syncKey,i_endprog,ret,d);
			case 140:
				return __mac140(syncKey,i_endprog,ret,d);
			case 141:
				return __mac141(syncKey,i_endprog,ret,d);
			case 142:
				return __mac142(syncKey,i_endprog,ret,d);
			case 143:
				return __mac143(syncKey,i_endprog,ret,d);
			case 144:
				return __mac144(syncKey,i_endprog,ret,d);
			case 145:
				return __mac145(syncKey,i_endprog,ret,d);
			case 146:
				return __mac146(syncKey,i_endprog,ret,d);
			case 147:
				return __mac147(syncKey,i_endprog,ret,d);
			case 148:
				return __mac148(syncKey,i_endprog,ret,d);
			case 149:
				return __mac149(syncKey,i_endprog,ret,d);
			case 150:
				return __mac150(syncKey,i_endprog,ret,d);
			case 151:
				return __mac151(syncKey,i_endprog,ret,d);
			case 152:
				return __mac152(syncKey,i_endprog,ret,d);
			case 153:
				return __mac153(syncKey,i_endprog,ret,d);
			case 154:
				return __mac154(syncKey,i_endprog,ret,d);
			case 155:
				return __mac155(syncKey,i_endprog,ret,d);
			case 156:
				return __mac156(syncKey,i_endprog,ret,d);
			case 157:
				return __mac157(syncKey,i_endprog,ret,d);
			case 158:
				return __mac158(syncKey,i_endprog,ret,d);
			case 159:
				return __mac159(syncKey,i_endprog,ret,d);
			case 160:
				return __mac160(syncKey,i_endprog,ret,d);
			}
		}
		catch (java.lang.Exception ex)
		{
			// Exceptions and out-of-memory errors thrown by a macro are reported here and turned
			// into return code 1. They do not propagate, so the caller still restores e_fenr and
			// builds ret.
			ebus.exception(ex);
			return 1;
		}
		catch (java.lang.OutOfMemoryError ex)
		{
			ebus.outOfMemory(ex);
			return 1;
		}
		return 1;
	}

}
