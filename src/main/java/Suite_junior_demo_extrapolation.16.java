import java.util.Vector;

public class Suite_junior_demo_extrapolation extends EbusProg  {




public EbusOnKey[] onKey;
private Object upro_sync = new Object();
/**
 * Vector with initial capacity 10, growing by 10; its size is read to decide whether
 * end-of-program waiters are woken.
 */
private Vector mask_sync = new Vector(10,10);


@Override
public EbusMacroRetcode starteMacro(int macro,EbusMacroData ems,int menpos,boolean do_start) {

	// Saved because the next line may replace the shared value with the caller's window number,
	// where -1 means keep the current one.
	int old_e_fenr = ebusmain.e_fenr;

	if(ems.e_fenr!=-1)ebusmain.e_fenr=ems.e_fenr;
	EbusMacroRetcode eMR = new EbusMacroRetcode();
	int ret = -1;
	// Once the program is ending, no macro runs and the return code stays -1.
	if(!ebusmain.prog_ending)ret=__macros(macro,ems.syncKey,menpos,eMR,ems);
	// Redraws only when the caller asked for it with do_display set to 1 and the macro did not set
	// nodisplay.
	if(ems.do_display==1){
		if(eMR.nodisplay==0)__display_changed(ems.e_handle,ems.aktuelleMaske);
	}
	// These fields are copied after the macro and the display step, so the result carries any
	// values either of them changed.
	eMR.onKey = onKey;
	eMR.retcode=ret;
	eMR.eb_key=ebus.eb_key;
	eMR.displayAll=ebusmain.displayAll;
	eMR.eb_trans=ebusmain.eb_trans;
	eMR.eb_ndata=ebusmain.eb_ndata;
	eMR.eb_adata=ebusmain.eb_adata;
	eMR.eb_sela=ems.eb_sela;
	eMR.eb_sela_changed=ebusmain.eb_sela_changed;
	eMR.eb_sel_pos=ebusmain.eb_sel_pos;
	eMR.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
	eMR.pending_syncKey=ebus.pending_syncKey;
	eMR.pending_typ=ebus.pending_typ;
	eMR.pending_message=ebus.pending_message;

	// Waiters on upro_sync are woken only when the macro ends the program and mask_sync is empty,
	// so ending with entries still in mask_sync wakes no one here.
	if(eMR.endprog && mask_sync.size()==0){
		// notifyAll must hold the monitor of upro_sync, or Java throws
		// IllegalMonitorStateException.
		synchronized(upro_sync){
			upro_sync.notifyAll();
		}
	}
	// Restores the window number saved on entry, so an override from ems lasts only for this one
	// macro run and the display step.
	ebusmain.e_fenr = old_e_fenr;
	if(eMR.showIcons){
		ebusmain.__showOnKeyIcons(getOnKeyMacros(menpos));
	}
	return eMR;
}


@Override
public int __macros(int macro,int syncKey,int newpos,EbusMacroRetcode eMR,EbusMacroData ems){
	try{
		switch(macro){
			case 1 : return __mac1(syncKey,newpos,eMR,ems);
			case 2 : return __mac2(syncKey,newpos,eMR,ems);
			case 3 : return __mac3(syncKey,newpos,eMR,ems);
			case 4 : return __mac4(syncKey,newpos,eMR,ems);
			case 5 : return __mac5(syncKey,newpos,eMR,ems);
			case 6 : return __mac6(syncKey,newpos,eMR,ems);
			case 7 : return __mac7(syncKey,newpos,eMR,ems);
			case 8 : return __mac8(syncKey,newpos,eMR,ems);
			case 9 : return __mac9(syncKey,newpos,eMR,ems);
			case 10 : return __mac10(syncKey,newpos,eMR,ems);
			case 11 : return __mac11(syncKey,newpos,eMR,ems);
			case 12 : return __mac12(syncKey,newpos,eMR,ems);
			case 13 : return __mac13(syncKey,newpos,eMR,ems);
			case 14 : return __mac14(syncKey,newpos,eMR,ems);
			case 15 : return __mac15(syncKey,newpos,eMR,ems);
			case 16 : return __mac16(syncKey,newpos,eMR,ems);
			case 17 : return __mac17(syncKey,newpos,eMR,ems);
			case 18 : return __mac18(syncKey,newpos,eMR,ems);
			case 19 : return __mac19(syncKey,newpos,eMR,ems);
			case 20 : return __mac20(syncKey,newpos,eMR,ems);
			case 21 : return __mac21(syncKey,newpos,eMR,ems);
			case 22 : return __mac22(syncKey,newpos,eMR,ems);
			case 23 : return __mac23(syncKey,newpos,eMR,ems);
			case 24 : return __mac24(syncKey,newpos,eMR,ems);
			case 25 : return __mac25(syncKey,newpos,eMR,ems);
			case 26 : return __mac26(syncKey,newpos,eMR,ems);
			case 27 : return __mac27(syncKey,newpos,eMR,ems);
			case 28 : return __mac28(syncKey,newpos,eMR,ems);
			case 29 : return __mac29(syncKey,newpos,eMR,ems);
			case 30 : return __mac30(syncKey,newpos,eMR,ems);
			case 31 : return __mac31(syncKey,newpos,eMR,ems);
			case 32 : return __mac32(syncKey,newpos,eMR,ems);
			case 33 : return __mac33(syncKey,newpos,eMR,ems);
			case 34 : return __mac34(syncKey,newpos,eMR,ems);
			case 35 : return __mac35(syncKey,newpos,eMR,ems);
			case 36 : return __mac36(syncKey,newpos,eMR,ems);
			case 37 : return __mac37(syncKey,newpos,eMR,ems);
			case 38 : return __mac38(syncKey,newpos,eMR,ems);
			case 39 : return __mac39(syncKey,newpos,eMR,ems);
			case 40 : return __mac40(syncKey,newpos,eMR,ems);
			case 41 : return __mac41(syncKey,newpos,eMR,ems);
			case 42 : return __mac42(syncKey,newpos,eMR,ems);
			case 43 : return __mac43(syncKey,newpos,eMR,ems);
			case 44 : return __mac44(syncKey,newpos,eMR,ems);
			case 45 : return __mac45(syncKey,newpos,eMR,ems);
			case 46 : return __mac46(syncKey,newpos,eMR,ems);
			case 47 : return __mac47(syncKey,newpos,eMR,ems);
			case 48 : return __mac48(syncKey,newpos,eMR,ems);
			case 49 : return __mac49(syncKey,newpos,eMR,ems);
			case 50 : return __mac50(syncKey,newpos,eMR,ems);
			case 51 : return __mac51(syncKey,newpos,eMR,ems);
			case 52 : return __mac52(syncKey,newpos,eMR,ems);
			case 53 : return __mac53(syncKey,newpos,eMR,ems);
			case 54 : return __mac54(syncKey,newpos,eMR,ems);
			case 55 : return __mac55(syncKey,newpos,eMR,ems);
			case 56 : return __mac56(syncKey,newpos,eMR,ems);
			case 57 : return __mac57(syncKey,newpos,eMR,ems);
			case 58 : return __mac58(syncKey,newpos,eMR,ems);
			case 59 : return __mac59(syncKey,newpos,eMR,ems);
			case 60 : return __mac60(syncKey,newpos,eMR,ems);
			case 61 : return __mac61(syncKey,newpos,eMR,ems);
			case 62 : return __mac62(syncKey,newpos,eMR,ems);
			case 63 : return __mac63(syncKey,newpos,eMR,ems);
			case 64 : return __mac64(syncKey,newpos,eMR,ems);
			case 65 : return __mac65(syncKey,newpos,eMR,ems);
			case 66 : return __mac66(syncKey,newpos,eMR,ems);
			case 67 : return __mac67(syncKey,newpos,eMR,ems);
			case 68 : return __mac68(syncKey,newpos,eMR,ems);
			case 69 : return __mac69(syncKey,newpos,eMR,ems);
			case 70 : return __mac70(syncKey,newpos,eMR,ems);
			case 71 : return __mac71(syncKey,newpos,eMR,ems);
			case 72 : return __mac72(syncKey,newpos,eMR,ems);
			case 73 : return __mac73(syncKey,newpos,eMR,ems);
			case 74 : return __mac74(syncKey,newpos,eMR,ems);
			case 75 : return __mac75(syncKey,newpos,eMR,ems);
			case 76 : return __mac76(syncKey,newpos,eMR,ems);
			case 77 : return __mac77(syncKey,newpos,eMR,ems);
			case 78 : return __mac78(syncKey,newpos,eMR,ems);
			case 79 : return __mac79(syncKey,newpos,eMR,ems);
			case 80 : return __mac80(syncKey,newpos,eMR,ems);
			case 81 : return __mac81(syncKey,newpos,eMR,ems);
			case 82 : return __mac82(syncKey,newpos,eMR,ems);
			case 83 : return __mac83(syncKey,newpos,eMR,ems);
			case 84 : return __mac84(syncKey,newpos,eMR,ems);
			case 85 : return __mac85(syncKey,newpos,eMR,ems);
			case 86 : return __mac86(syncKey,newpos,eMR,ems);
			case 87 : return __mac87(syncKey,newpos,eMR,ems);
			case 88 : return __mac88(syncKey,newpos,eMR,ems);
			case 89 : return __mac89(syncKey,newpos,eMR,ems);
			case 90 : return __mac90(syncKey,newpos,eMR,ems);
			case 91 : return __mac91(syncKey,newpos,eMR,ems);
			case 92 : return __mac92(syncKey,newpos,eMR,ems);
			case 93 : return __mac93(syncKey,newpos,eMR,ems);
			case 94 : return __mac94(syncKey,newpos,eMR,ems);
			case 95 : return __mac95(syncKey,newpos,eMR,ems);
			case 96 : return __mac96(syncKey,newpos,eMR,ems);
			case 97 : return __mac97(syncKey,newpos,eMR,ems);
			case 98 : return __mac98(syncKey,newpos,eMR,ems);
			case 99 : return __mac99(syncKey,newpos,eMR,ems);
		}
	}catch(Exception e){ebus.exception(e);
	}catch(OutOfMemoryError oome){ebus.outOfMemory(oome);}
	return 1;
}



}
