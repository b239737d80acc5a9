import java.util.Vector;

/**
 * Holds the macros of this program part. starteMacro runs one macro by number and packs the shared
 * ebusmain and ebus state into the return code it hands back.
 */
public class Suite_junior_demo_splitre1 extends EbusProg
{
	public EbusOnKey[] onKey;
	
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	/**
	 * Created with room for 10 entries and grown by 10 at a time. Its size is checked before
	 * waiters on upro_sync are woken.
	 */
	private Vector mask_sync = new Vector(10,10);
	
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_LEISTUNG001;
	public EbusIndexFile I_LEISTG01;
	public EbusIndexFile I_OPOS;
	
	
	private double amount = 0.0;
	private long macroResult = 0;
	private String localizedPath = "";
	private double doubleValue533 = 0.0;
	private double chargedAmount = 0.0;
	private double doubleValue590 = 0.0;
	/**
	 * Builds an I_OPOS record from I_HOTEL, I_LEISTUNG001, I_LEISTG01 and mainprog values, reads
	 * with it, then sets the fields again and writes. Always returns 1. A value of an unexpected
	 * type in any index file makes the cast throw, and __macros then turns that into 1.
	 */
	private int __mac98 (int syncKey_,int eb_maskNumber_,EbusMacroRetcode macroRetcode_,EbusMacroData macroData_)
	{
		int  tainted= 0;
		int  WR= 0;
		Object  result=null;
		double  invChem2= 0.0;
		Object  invPerCka=null;
		String macroName_ = macroNames[98];
		// These fields are set before the read so that the read is given this record's values.
		I_OPOS.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_OPOS.set(16, ebusmain.__get_ip_address(0));
		I_OPOS.set(12, ((Long)I_LEISTG01.value(1)).longValue());
		I_OPOS.set(11, (long)mainprog.amount159);
		I_OPOS.set(2, ((Long)I_LEISTUNG001.value(3)).longValue());
		I_OPOS.set(3, mainprog.text262);
		I_OPOS.set(7, ((Long)I_LEISTUNG001.value(4)).longValue());
		I_OPOS.set(22, ((Long)I_LEISTG01.value(4)).longValue());
		// Field 19 is zero for the read only; the write uses the truncated amount.
		I_OPOS.set(19, 0L);
		I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
		I_OPOS.set(5, I_LEISTG01.get_feldwert(5));
		I_OPOS.set(6, I_LEISTG01.get_feldwert(6));
		I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
		I_OPOS.set(9, (long)doubleValue533);
		I_OPOS.set(13, ((Long)I_LEISTG01.value(10)).longValue());
		I_OPOS.set(14, (long)mainprog.amount160);
		I_OPOS.set(15, ((Long)I_LEISTG01.value(12)).longValue());
		I_OPOS.set(17, I_LEISTG01.get_feldwert(13));
		I_OPOS.set(18, I_LEISTG01.get_feldwert(14));
		I_OPOS.read(0, 1, 0, 1,eb_maskNumber_,macroData_);
		// The exact test against 0.0 decides the charge. A zero value in field 15 of I_LEISTG01
		// charges nothing; any other value charges doubleValue533.
		if (((Double)I_LEISTG01.value(15)).doubleValue()==0.0) {
			chargedAmount=0.0;
		}
		else {
			chargedAmount=doubleValue533;
		}
		// Every field is assigned again after the read. The written record then carries these
		// values rather than what the read left in the buffer.
		I_OPOS.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_OPOS.set(16, ebusmain.__get_ip_address(0));
		I_OPOS.set(12, ((Long)I_LEISTG01.value(1)).longValue());
		I_OPOS.set(11, (long)mainprog.amount159);
		I_OPOS.set(2, ((Long)I_LEISTUNG001.value(3)).longValue());
		I_OPOS.set(3, mainprog.text262);
		I_OPOS.set(7, ((Long)I_LEISTUNG001.value(4)).longValue());
		I_OPOS.set(22, ((Long)I_LEISTG01.value(4)).longValue());
		I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
		I_OPOS.set(5, I_LEISTG01.get_feldwert(5));
		I_OPOS.set(6, I_LEISTG01.get_feldwert(6));
		// Field 23 is reduced only when text291 compares equal to "J" and amount294 is not exactly
		// 1.0.
		if (ebusmain.__vgl(mainprog.text291,1,ebus.getString("J"))) {
			if (mainprog.amount294==1.0) {
				I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
			}
			else {
				// The percentage in amount292 is taken off. For example, 80.0 with amount292 at 10
				// gives 80.0 / 100 * 90 = 72.0, and amount292 at 100 gives 0.0.
				I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue()/100.0*(100.0-mainprog.amount292));
			}
		}
		else {
			I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
		}
		// The cast truncates toward zero, so 2.9 is stored as 2 and -2.9 as -2.
		I_OPOS.set(9, (long)chargedAmount);
		I_OPOS.set(13, ((Long)I_LEISTG01.value(10)).longValue());
		I_OPOS.set(14, (long)mainprog.amount160);
		I_OPOS.set(15, ((Long)I_LEISTG01.value(12)).longValue());
		I_OPOS.set(17, I_LEISTG01.get_feldwert(13));
		I_OPOS.set(18, I_LEISTG01.get_feldwert(14));
		I_OPOS.set(19, (long)amount);
		// Field 20 takes field 68 of I_HOTEL only when field 59 of I_RESERV compares equal to "J";
		// otherwise it is zero.
		if (ebusmain.__vgl(I_RESERV.get_feldwert(59),1,ebus.getString("J"))) {
			I_OPOS.set(20, ((Long)I_HOTEL.value(68)).longValue());
		}
		else {
			I_OPOS.set(20, 0L);
		}
		// Whenever field 23 ends up exactly 0.0, field 9 is forced to zero, overriding
		// chargedAmount. This includes the case of a full 100 percent reduction.
		if (((Double)I_OPOS.value(23)).doubleValue()==0.0) {
			I_OPOS.set(9, 0L);
		}
		// The record is written with the buffer as it stands, including the values just set.
		I_OPOS.write(1,eb_maskNumber_,macroData_);
		return 1;
	}
	/**
	 * Same flow as __mac98, except that field 12 comes from field 1 of I_LEISTUNG001 and field 22
	 * from the truncated doubleValue590. Field 19 is not set before the read.
	 */
	private int __mac99 (int syncKey_,int eb_maskNumber_,EbusMacroRetcode macroRetcode_,EbusMacroData macroData_)
	{
		int  tainted= 0;
		int  WR= 0;
		Object  result=null;
		double  invChem2= 0.0;
		Object  invPerCka=null;
		String macroName_ = macroNames[99];
		I_OPOS.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_OPOS.set(16, ebusmain.__get_ip_address(0));
		I_OPOS.set(12, ((Long)I_LEISTUNG001.value(1)).longValue());
		I_OPOS.set(11, (long)mainprog.amount159);
		I_OPOS.set(2, ((Long)I_LEISTUNG001.value(3)).longValue());
		I_OPOS.set(3, mainprog.text262);
		I_OPOS.set(7, ((Long)I_LEISTUNG001.value(4)).longValue());
		I_OPOS.set(22, (long)doubleValue590);
		I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
		I_OPOS.set(5, I_LEISTG01.get_feldwert(5));
		I_OPOS.set(6, I_LEISTG01.get_feldwert(6));
		I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
		I_OPOS.set(9, (long)doubleValue533);
		I_OPOS.set(13, ((Long)I_LEISTG01.value(10)).longValue());
		I_OPOS.set(14, (long)mainprog.amount160);
		I_OPOS.set(15, ((Long)I_LEISTG01.value(12)).longValue());
		I_OPOS.set(17, I_LEISTG01.get_feldwert(13));
		I_OPOS.set(18, I_LEISTG01.get_feldwert(14));
		I_OPOS.read(0, 1, 0, 1,eb_maskNumber_,macroData_);
		if (((Double)I_LEISTG01.value(15)).doubleValue()==0.0) {
			chargedAmount=0.0;
		}
		else {
			chargedAmount=doubleValue533;
		}
		I_OPOS.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_OPOS.set(16, ebusmain.__get_ip_address(0));
		I_OPOS.set(12, ((Long)I_LEISTUNG001.value(1)).longValue());
		I_OPOS.set(11, (long)mainprog.amount159);
		I_OPOS.set(2, ((Long)I_LEISTUNG001.value(3)).longValue());
		I_OPOS.set(3, mainprog.text262);
		I_OPOS.set(7, ((Long)I_LEISTUNG001.value(4)).longValue());
		// Set again after the read for the same reason as in __mac98.
		I_OPOS.set(22, (long)doubleValue590);
		I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
		I_OPOS.set(5, I_LEISTG01.get_feldwert(5));
		I_OPOS.set(6, I_LEISTG01.get_feldwert(6));
		if (ebusmain.__vgl(mainprog.text291,1,ebus.getString("J"))) {
			if (mainprog.amount294==1.0) {
				I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
			}
			else {
				I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue()/100.0*(100.0-mainprog.amount292));
			}
		}
		else {
			I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
		}
		I_OPOS.set(9, (long)chargedAmount);
		I_OPOS.set(13, ((Long)I_LEISTG01.value(10)).longValue());
		I_OPOS.set(14, (long)mainprog.amount160);
		I_OPOS.set(15, ((Long)I_LEISTG01.value(12)).longValue());
		I_OPOS.set(17, I_LEISTG01.get_feldwert(13));
		I_OPOS.set(18, I_LEISTG01.get_feldwert(14));
		I_OPOS.set(19, (long)amount);
		if (ebusmain.__vgl(I_RESERV.get_feldwert(59),1,ebus.getString("J"))) {
			I_OPOS.set(20, ((Long)I_HOTEL.value(68)).longValue());
		}
		else {
			I_OPOS.set(20, 0L);
		}
		// A zero field 23 forces field 9 to zero here as well.
		if (((Double)I_OPOS.value(23)).doubleValue()==0.0) {
			I_OPOS.set(9, 0L);
		}
		I_OPOS.write(1,eb_maskNumber_,macroData_);
		return 1;
	}
	/**
	 * Reports macroResult together with localizedPath. Returns -1 only when __errmes returns -1,
	 * and 1 otherwise.
	 */
	private int __mac100 (int syncKey_,int eb_maskNumber_,EbusMacroRetcode macroRetcode_,EbusMacroData macroData_)
	{
		int  r= 0;
		Object  result=null;
		double  invChem2= 0.0;
		Object  invPerCka=null;
		String macroName_ = macroNames[100];
		// macroResult is widened to double for the comparison. Only a value of -1 leads to a
		// message.
		double errorNumber = macroResult;
		if (errorNumber == -1.0) {
			r = ebusmain.__errmes(syncKey_,1,eb_maskNumber_,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,macroResult)+ebus.getString(" Laufzeitfehler Datei: ")+localizedPath);
			if (r==-1) {
				return -1;
			}
		}
		else {
			if (errorNumber == -1.0) {
				r = ebusmain.__errmes(syncKey_,1,eb_maskNumber_,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,macroResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+localizedPath);
				if (r==-1) {
					return -1;
				}
			}
			else {
				if (errorNumber == -1.0) {
					r = ebusmain.__errmes(syncKey_,1,eb_maskNumber_,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,macroResult)+ebus.getString(" Fehlerhafte URL Datei: ")+localizedPath);
					if (r==-1) {
						return -1;
					}
				}
			}
		}
		return 1;
	}
	@Override
	public EbusMacroRetcode starteMacro(int macro_nr_,EbusMacroData macroData_,int eb_maskNumber_,boolean wait_)
	{
		// ebusmain.e_fenr is shared state. It is saved here and restored before returning, so the
		// macro sees the caller's value only for the length of this call.
		int save_ebe_fenr = ebusmain.e_fenr;
		// A macroData_.e_fenr of -1 keeps the current ebusmain.e_fenr.
		if (macroData_.e_fenr==-1) {
		}
		else {
			ebusmain.e_fenr=macroData_.e_fenr;
		}
		EbusMacroRetcode macroRetCode = new EbusMacroRetcode();
		int event = -1;
		// Once the program is ending, no macro runs and the return code carries -1.
		if (ebusmain.prog_ending==false) {
			event = __macros(macro_nr_,macroData_.syncKey,eb_maskNumber_,macroRetCode,macroData_);
		}
		// The display is refreshed only when the caller asked for it and the macro did not
		// suppress it.
		if (macroData_.do_display==1 && macroRetCode.nodisplay==0) {
			__display_changed(macroData_.e_handle,macroData_.aktuelleMaske);
		}
		// The return code takes a snapshot of the shared ebus and ebusmain state after the macro,
		// so the caller need not read those fields itself.
		macroRetCode.onKey = onKey;
		macroRetCode.retcode = event;
		macroRetCode.eb_key = ebus.eb_key;
		macroRetCode.displayAll = ebusmain.displayAll;
		macroRetCode.eb_trans = ebusmain.eb_trans;
		macroRetCode.eb_ndata = ebusmain.eb_ndata;
		macroRetCode.eb_adata = ebusmain.eb_adata;
		macroRetCode.eb_sela = macroData_.eb_sela;
		macroRetCode.eb_sela_changed = ebusmain.eb_sela_changed;
		macroRetCode.eb_sel_pos = ebusmain.eb_sel_pos;
		macroRetCode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		macroRetCode.pending_syncKey = ebus.pending_syncKey;
		macroRetCode.pending_typ = ebus.pending_typ;
		macroRetCode.pending_message = ebus.pending_message;
		// Threads waiting on upro_sync are woken only when the program is ending and mask_sync is
		// empty.
		if (macroRetCode.endprog && mask_sync.size()==0) {
			// notifyAll must be called while holding the monitor of upro_sync, or it throws
			// IllegalMonitorStateException.
			synchronized(upro_sync) {
				upro_sync.notifyAll();
			}
		}
		// Restored before the on-key icons are shown, so getOnKeyMacros runs with the caller's
		// e_fenr.
		ebusmain.e_fenr=save_ebe_fenr;
		if (macroRetCode.showIcons) {
			ebusmain.__showOnKeyIcons(getOnKeyMacros(eb_maskNumber_));
		}
		return macroRetCode;
	}
	/* dispatches a macro number to its macro method */
	@Override
	public int __macros(int __klammer_auf, int syncKey_, int eb_maskNumber_, EbusMacroRetcode macroRetcode_, EbusMacroData macroData_)
	{
		try
		{
			// Macro numbers outside 1 to 100 run nothing and return 1.
			switch(__klammer_auf)
			{
				case 1: return __mac1(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 2: return __mac2(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 3: return __mac3(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 4: return __mac4(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 5: return __mac5(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 6: return __mac6(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 7: return __mac7(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 8: return __mac8(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 9: return __mac9(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 10: return __mac10(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 11: return __mac11(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 12: return __mac12(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 13: return __mac13(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 14: return __mac14(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 15: return __mac15(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 16: return __mac16(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 17: return __mac17(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 18: return __mac18(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 19: return __mac19(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 20: return __mac20(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 21: return __mac21(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 22: return __mac22(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 23: return __mac23(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 24: return __mac24(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 25: return __mac25(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 26: return __mac26(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 27: return __mac27(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 28: return __mac28(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 29: return __mac29(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 30: return __mac30(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 31: return __mac31(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 32: return __mac32(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 33: return __mac33(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 34: return __mac34(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 35: return __mac35(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 36: return __mac36(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 37: return __mac37(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 38: return __mac38(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 39: return __mac39(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 40: return __mac40(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 41: return __mac41(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 42: return __mac42(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 43: return __mac43(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 44: return __mac44(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 45: return __mac45(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 46: return __mac46(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 47: return __mac47(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 48: return __mac48(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 49: return __mac49(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 50: return __mac50(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 51: return __mac51(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 52: return __mac52(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 53: return __mac53(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 54: return __mac54(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 55: return __mac55(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 56: return __mac56(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 57: return __mac57(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 58: return __mac58(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 59: return __mac59(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 60: return __mac60(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 61: return __mac61(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 62: return __mac62(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 63: return __mac63(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 64: return __mac64(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 65: return __mac65(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 66: return __mac66(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 67: return __mac67(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 68: return __mac68(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 69: return __mac69(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 70: return __mac70(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 71: return __mac71(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 72: return __mac72(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 73: return __mac73(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 74: return __mac74(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 75: return __mac75(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 76: return __mac76(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 77: return __mac77(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 78: return __mac78(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 79: return __mac79(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 80: return __mac80(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 81: return __mac81(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 82: return __mac82(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 83: return __mac83(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 84: return __mac84(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 85: return __mac85(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 86: return __mac86(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 87: return __mac87(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 88: return __mac88(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 89: return __mac89(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 90: return __mac90(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 91: return __mac91(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 92: return __mac92(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 93: return __mac93(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 94: return __mac94(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 95: return __mac95(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 96: return __mac96(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 97: return __mac97(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 98: return __mac98(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 99: return __mac99(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				case 100: return __mac100(syncKey_,eb_maskNumber_,macroRetcode_,macroData_);
				default: return 1;
			}
		}
		catch(Exception e)
		{
			// Exceptions are handed to ebus and reported as 1. A caller cannot tell a failed macro
			// from one that succeeded by the return value.
			ebus.exception(e);
			return 1;
		}
		catch(OutOfMemoryError e)
		{
			// An OutOfMemoryError is an Error, not an Exception, so it needs its own handler. It
			// is also reported as 1.
			ebus.outOfMemory(e);
			return 1;
		}
	}
}
