public class Suite_junior_demo_openroom extends EbusProg {
public EbusOnKey onKey[];

  /**
   * Lock object whose monitor is used only to wake threads waiting for the end of the program.
   */
  private Object upro_sync=new Object() ;
  /**
   * Initial capacity 10 and growth step 10; only its size is read here.
   */
  private java.util.Vector mask_sync=new java.util.Vector(10,10);


  //##ebus:user_code_0
  @Override
  public EbusMacroRetcode starteMacro(int macro,EbusMacroData data,int key,boolean forgr){
    int retcode=-1,sav_fenr;

    // The caller's e_fenr is saved here and restored before returning, so a macro runs against
    // data.e_fenr (unless it is -1) without changing the caller's value.
    sav_fenr=ebusmain.e_fenr;
    if(data.e_fenr!=-1)ebusmain.e_fenr=data.e_fenr;

    EbusMacroRetcode er=new EbusMacroRetcode();

    // Once prog_ending is set, no macro runs and retcode stays -1, but the result fields below are
    // still filled in.
    if(!ebusmain.prog_ending)retcode=__macros(macro,data.syncKey,key,er,data);
    // The display is refreshed only when the caller asked for it (do_display==1) and the macro did
    // not set nodisplay.
    if(data.do_display==1 &&er.nodisplay==0){
      __display_changed(data.e_handle,data.aktuelleMaske);
    }
    er.onKey=onKey;
    er.retcode=retcode;
    er.eb_key=ebus.eb_key;
    er.displayAll = ebusmain.displayAll;

    er.eb_trans=ebusmain.eb_trans;
    er.eb_ndata=ebusmain.eb_ndata;


    er.eb_adata = ebusmain.eb_adata;
    // eb_sela is copied from the request data, while the neighbouring selection fields come from
    // ebusmain.
    er.eb_sela= data.eb_sela;

    er.eb_sela_changed = ebusmain.eb_sela_changed;
    er.eb_sel_pos = ebusmain.eb_sel_pos;
    er.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

    er.pending_syncKey = ebus.pending_syncKey;
    er.pending_typ = ebus.pending_typ;
    er.pending_message = ebus.pending_message;

    // Waiters on upro_sync are woken only when the macro requested end of program and mask_sync is
    // empty; if mask_sync still holds entries, nobody is notified here.
    if(er.endprog &&mask_sync.size()==0){
      synchronized(upro_sync){
        upro_sync.notifyAll();
      }
    }

    // This restore runs before the icon refresh, so the icons are built under the caller's e_fenr,
    // not the macro's.
    ebusmain.e_fenr=sav_fenr;
    if(er.showIcons)ebusmain.__showOnKeyIcons(getOnKeyMacros(key));
    return(er);
  }
  //##ebus:end

  //##ebus:user_code_0b
  @Override
  public int __macros(int macro,int syncKey,int key,EbusMacroRetcode er,EbusMacroData data){
    // Dispatches macro numbers 1 to 103; any other number matches no case and returns 1.
    try{

      switch(macro){
        case 1: return(__mac1(syncKey,key,er,data));
        case 2: return(__mac2(syncKey,key,er,data));
        case 3: return(__mac3(syncKey,key,er,data));
        case 4: return(__mac4(syncKey,key,er,data));
        case 5: return(__mac5(syncKey,key,er,data));
        case 6: return(__mac6(syncKey,key,er,data));
        case 7: return(__mac7(syncKey,key,er,data));
        case 8: return(__mac8(syncKey,key,er,data));
        case 9: return(__mac9(syncKey,key,er,data));
        case 10: return(__mac10(syncKey,key,er,data));
        case 11: return(__mac11(syncKey,key,er,data));
        case 12: return(__mac12(syncKey,key,er,data));
        case 13: return(__mac13(syncKey,key,er,data));
        case 14: return(__mac14(syncKey,key,er,data));
        case 15: return(__mac15(syncKey,key,er,data));
        case 16: return(__mac16(syncKey,key,er,data));
        case 17: return(__mac17(syncKey,key,er,data));
        case 18: return(__mac18(syncKey,key,er,data));
        case 19: return(__mac19(syncKey,key,er,data));
        case 20: return(__mac20(syncKey,key,er,data));
        case 21: return(__mac21(syncKey,key,er,data));
        case 22: return(__mac22(syncKey,key,er,data));
        case 23: return(__mac23(syncKey,key,er,data));
        case 24: return(__mac24(syncKey,key,er,data));
        case 25: return(__mac25(syncKey,key,er,data));
        case 26: return(__mac26(syncKey,key,er,data));
        case 27: return(__mac27(syncKey,key,er,data));
        case 28: return(__mac28(syncKey,key,er,data));
        case 29: return(__mac29(syncKey,key,er,data));
        case 30: return(__mac30(syncKey,key,er,data));
        case 31: return(__mac31(syncKey,key,er,data));
        case 32: return(__mac32(syncKey,key,er,data));
        case 33: return(__mac33(syncKey,key,er,data));
        case 34: return(__mac34(syncKey,key,er,data));
        case 35: return(__mac35(syncKey,key,er,data));
        case 36: return(__mac36(syncKey,key,er,data));
        case 37: return(__mac37(syncKey,key,er,data));
        case 38: return(__mac38(syncKey,key,er,data));
        case 39: return(__mac39(syncKey,key,er,data));
        case 40: return(__mac40(syncKey,key,er,data));
        case 41: return(__mac41(syncKey,key,er,data));
        case 42: return(__mac42(syncKey,key,er,data));
        case 43: return(__mac43(syncKey,key,er,data));
        case 44: return(__mac44(syncKey,key,er,data));
        case 45: return(__mac45(syncKey,key,er,data));
        case 46: return(__mac46(syncKey,key,er,data));
        case 47: return(__mac47(syncKey,key,er,data));
        case 48: return(__mac48(syncKey,key,er,data));
        case 49: return(__mac49(syncKey,key,er,data));
        case 50: return(__mac50(syncKey,key,er,data));
        case 51: return(__mac51(syncKey,key,er,data));
        case 52: return(__mac52(syncKey,key,er,data));
        case 53: return(__mac53(syncKey,key,er,data));
        case 54: return(__mac54(syncKey,key,er,data));
        case 55: return(__mac55(syncKey,key,er,data));
        case 56: return(__mac56(syncKey,key,er,data));
        case 57: return(__mac57(syncKey,key,er,data));
        case 58: return(__mac58(syncKey,key,er,data));
        case 59: return(__mac59(syncKey,key,er,data));
        case 60: return(__mac60(syncKey,key,er,data));
        case 61: return(__mac61(syncKey,key,er,data));
        case 62: return(__mac62(syncKey,key,er,data));
        case 63: return(__mac63(syncKey,key,er,data));
        case 64: return(__mac64(syncKey,key,er,data));
        case 65: return(__mac65(syncKey,key,er,data));
        case 66: return(__mac66(syncKey,key,er,data));
        case 67: return(__mac67(syncKey,key,er,data));
        case 68: return(__mac68(syncKey,key,er,data));
        case 69: return(__mac69(syncKey,key,er,data));
        case 70: return(__mac70(syncKey,key,er,data));
        case 71: return(__mac71(syncKey,key,er,data));
        case 72: return(__mac72(syncKey,key,er,data));
        case 73: return(__mac73(syncKey,key,er,data));
        case 74: return(__mac74(syncKey,key,er,data));
        case 75: return(__mac75(syncKey,key,er,data));
        case 76: return(__mac76(syncKey,key,er,data));
        case 77: return(__mac77(syncKey,key,er,data));
        case 78: return(__mac78(syncKey,key,er,data));
        case 79: return(__mac79(syncKey,key,er,data));
        case 80: return(__mac80(syncKey,key,er,data));
        case 81: return(__mac81(syncKey,key,er,data));
        case 82: return(__mac82(syncKey,key,er,data));
        case 83: return(__mac83(syncKey,key,er,data));
        case 84: return(__mac84(syncKey,key,er,data));
        case 85: return(__mac85(syncKey,key,er,data));
        case 86: return(__mac86(syncKey,key,er,data));
        case 87: return(__mac87(syncKey,key,er,data));
        case 88: return(__mac88(syncKey,key,er,data));
        case 89: return(__mac89(syncKey,key,er,data));
        case 90: return(__mac90(syncKey,key,er,data));
        case 91: return(__mac91(syncKey,key,er,data));
        case 92: return(__mac92(syncKey,key,er,data));
        case 93: return(__mac93(syncKey,key,er,data));
        case 94: return(__mac94(syncKey,key,er,data));
        case 95: return(__mac95(syncKey,key,er,data));
        case 96: return(__mac96(syncKey,key,er,data));
        case 97: return(__mac97(syncKey,key,er,data));
        case 98: return(__mac98(syncKey,key,er,data));
        case 99: return(__mac99(syncKey,key,er,data));
        case 100: return(__mac100(syncKey,key,er,data));
        case 101: return(__mac101(syncKey,key,er,data));
        case 102: return(__mac102(syncKey,key,er,data));
        case 103: return(__mac103(syncKey,key,er,data));

      }/** end switch **/
    }
    catch(Exception e_){
      ebus.exception(e_);
    }
    catch(OutOfMemoryError m_){
      ebus.outOfMemory(m_);
    }
    return(1);
  }
  //##ebus:end

}
