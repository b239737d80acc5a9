/*
 * Runs a numbered macro and packs its outcome into an EbusMacroRetcode for the caller, together
 * with key, transaction, data and selection state read from ebus and ebusmain. starteMacro is the
 * entry point: it points ebusmain.e_fenr at the caller's value while the macro runs and calls
 * __macros. __macros maps numbers 1 to 121 onto the matching __macN method and turns any Exception
 * or OutOfMemoryError into the result 1. starteMacro then may refresh the display and restores
 * e_fenr. When a macro flags the program end and mask_sync is empty, threads waiting on upro_sync
 * are woken.
 */
import java.util.Vector;

public class Suite_junior_demo_gastkto extends EbusProg {


/**
 * Passed by reference into every result in starteMacro, so callers see whatever array this field
 * holds when the macro returns.
 */
public EbusOnKey onKey[];


/**
 * Monitor used for the wake-up in starteMacro; a thread waiting for that wake-up must wait on this
 * same object.
 */
private Object  upro_sync=new Object();
/**
 * Starts with capacity 10 and grows by 10; starteMacro only checks whether it is empty before
 * waking waiters on upro_sync.
 */
private Vector  mask_sync=new Vector(10,10);

/**
 * Returns a new EbusMacroRetcode on every call, even when no macro ran; its retcode is the macro
 * result, -1 if the program is ending, or 1 for an unknown number or a caught failure.
 */
public EbusMacroRetcode
starteMacro( int nMacro,
		EbusMacroData data,
		int pos,
		boolean waitFlag)
{
int erg1;
int fenr;
EbusMacroRetcode retcode;

  // Saved so the override below does not leak into later calls; it is put back after all result
  // fields have been copied.
  fenr=ebusmain.e_fenr;

  // A value of -1 in data.e_fenr keeps the current value; any other value replaces it while the
  // macro runs.
  if (data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;

  // Stays -1 when ebusmain.prog_ending is true, so the caller can tell a skipped run from the 1
  // that __macros reports on failure.
  erg1=-1;
  retcode=new EbusMacroRetcode();
  // The macro fills retcode through the passed reference, so the nodisplay, endprog and showIcons
  // flags checked below are the ones the macro set.
  if (ebusmain.prog_ending==false) erg1=__macros( nMacro,
                                                  data.syncKey,
                                                  pos,
                                                  retcode,
                                                  data);

  // The display is refreshed only when the caller asked for it (do_display equal to 1) and the
  // macro did not turn it off through nodisplay.
  if (data.do_display==1 && retcode.nodisplay==0)
    {
    __display_changed(data.e_handle,data.aktuelleMaske);
    }
  // Copied after the macro and the display update so the result holds the state they left behind;
  // eb_sela comes from data rather than from ebusmain.
  retcode.onKey=onKey;
  retcode.retcode=erg1;
  retcode.eb_key=ebus.eb_key;
  retcode.displayAll=ebusmain.displayAll;
  retcode.eb_trans=ebusmain.eb_trans;
  retcode.eb_ndata=ebusmain.eb_ndata;
  retcode.eb_adata=ebusmain.eb_adata;
  retcode.eb_sela=data.eb_sela;
  retcode.eb_sela_changed=ebusmain.eb_sela_changed;
  retcode.eb_sel_pos=ebusmain.eb_sel_pos;
  retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
  retcode.pending_syncKey=ebus.pending_syncKey;
  retcode.pending_typ=ebus.pending_typ;
  retcode.pending_message=ebus.pending_message;
  // Example: a macro sets endprog and mask_sync has no entries, so every thread blocked in wait on
  // upro_sync resumes; with one or more entries nothing is signalled here.
  if (retcode.endprog==true)
    {
    if (mask_sync.size()==0)
      {
      // notifyAll needs the caller to hold the monitor of upro_sync, otherwise it throws
      // IllegalMonitorStateException.
      synchronized (upro_sync)
        {
        upro_sync.notifyAll();
        }
      }
    }
  // Restored before the icon update, so __showOnKeyIcons runs with the caller's original e_fenr.
  ebusmain.e_fenr=fenr;

  if (retcode.showIcons==true)
    {
    // Gets the list that getOnKeyMacros returns for the same pos the macro was started with.
    ebusmain.__showOnKeyIcons(getOnKeyMacros(pos));
    }

  return(retcode);

} // end of method ------------------------------------------------------------

/**
 * Maps the macro number onto one of __mac1 to __mac121, passes sync, pos, retcode and data through
 * unchanged, and returns that method's result.
 */
public int
__macros( int nMacro,
		int sync,
		int pos,
		EbusMacroRetcode retcode,
		EbusMacroData data)
{
int ret;

try
 {

 // Numbers outside 1 to 121, including 0 and negative numbers, fall through to the default branch.
 switch (nMacro)
  {

  case 1: ret=__mac1(sync,pos,retcode,data);
          break;
  case 2: ret=__mac2(sync,pos,retcode,data);
          break;
  case 3: ret=__mac3(sync,pos,retcode,data);
          break;
  case 4: ret=__mac4(sync,pos,retcode,data);
          break;
  case 5: ret=__mac5(sync,pos,retcode,data);
          break;
  case 6: ret=__mac6(sync,pos,retcode,data);
          break;
  case 7: ret=__mac7(sync,pos,retcode,data);
          break;
  case 8: ret=__mac8(sync,pos,retcode,data);
          break;
  case 9: ret=__mac9(sync,pos,retcode,data);
          break;
  case 10: ret=__mac10(sync,pos,retcode,data);
          break;
  case 11: ret=__mac11(sync,pos,retcode,data);
          break;
  case 12: ret=__mac12(sync,pos,retcode,data);
          break;
  case 13: ret=__mac13(sync,pos,retcode,data);
          break;
  case 14: ret=__mac14(sync,pos,retcode,data);
          break;
  case 15: ret=__mac15(sync,pos,retcode,data);
          break;
  case 16: ret=__mac16(sync,pos,retcode,data);
          break;
  case 17: ret=__mac17(sync,pos,retcode,data);
          break;
  case 18: ret=__mac18(sync,pos,retcode,data);
          break;
  case 19: ret=__mac19(sync,pos,retcode,data);
          break;
  case 20: ret=__mac20(sync,pos,retcode,data);
          break;
  case 21: ret=__mac21(sync,pos,retcode,data);
          break;
  case 22: ret=__mac22(sync,pos,retcode,data);
          break;
  case 23: ret=__mac23(sync,pos,retcode,data);
          break;
  case 24: ret=__mac24(sync,pos,retcode,data);
          break;
  case 25: ret=__mac25(sync,pos,retcode,data);
          break;
  case 26: ret=__mac26(sync,pos,retcode,data);
          break;
  case 27: ret=__mac27(sync,pos,retcode,data);
          break;
  case 28: ret=__mac28(sync,pos,retcode,data);
          break;
  case 29: ret=__mac29(sync,pos,retcode,data);
          break;
  case 30: ret=__mac30(sync,pos,retcode,data);
          break;
  case 31: ret=__mac31(sync,pos,retcode,data);
          break;
  case 32: ret=__mac32(sync,pos,retcode,data);
          break;
  case 33: ret=__mac33(sync,pos,retcode,data);
          break;
  case 34: ret=__mac34(sync,pos,retcode,data);
          break;
  case 35: ret=__mac35(sync,pos,retcode,data);
          break;
  case 36: ret=__mac36(sync,pos,retcode,data);
          break;
  case 37: ret=__mac37(sync,pos,retcode,data);
          break;
  case 38: ret=__mac38(sync,pos,retcode,data);
          break;
  case 39: ret=__mac39(sync,pos,retcode,data);
          break;
  case 40: ret=__mac40(sync,pos,retcode,data);
          break;
  case 41: ret=__mac41(sync,pos,retcode,data);
          break;
  case 42: ret=__mac42(sync,pos,retcode,data);
          break;
  case 43: ret=__mac43(sync,pos,retcode,data);
          break;
  case 44: ret=__mac44(sync,pos,retcode,data);
          break;
  case 45: ret=__mac45(sync,pos,retcode,data);
          break;
  case 46: ret=__mac46(sync,pos,retcode,data);
          break;
  case 47: ret=__mac47(sync,pos,retcode,data);
          break;
  case 48: ret=__mac48(sync,pos,retcode,data);
          break;
  case 49: ret=__mac49(sync,pos,retcode,data);
          break;
  case 50: ret=__mac50(sync,pos,retcode,data);
          break;
  case 51: ret=__mac51(sync,pos,retcode,data);
          break;
  case 52: ret=__mac52(sync,pos,retcode,data);
          break;
  case 53: ret=__mac53(sync,pos,retcode,data);
          break;
  case 54: ret=__mac54(sync,pos,retcode,data);
          break;
  case 55: ret=__mac55(sync,pos,retcode,data);
          break;
  case 56: ret=__mac56(sync,pos,retcode,data);
          break;
  case 57: ret=__mac57(sync,pos,retcode,data);
          break;
  case 58: ret=__mac58(sync,pos,retcode,data);
          break;
  case 59: ret=__mac59(sync,pos,retcode,data);
          break;
  case 60: ret=__mac60(sync,pos,retcode,data);
          break;
  case 61: ret=__mac61(sync,pos,retcode,data);
          break;
  case 62: ret=__mac62(sync,pos,retcode,data);
          break;
  case 63: ret=__mac63(sync,pos,retcode,data);
          break;
  case 64: ret=__mac64(sync,pos,retcode,data);
          break;
  case 65: ret=__mac65(sync,pos,retcode,data);
          break;
  case 66: ret=__mac66(sync,pos,retcode,data);
          break;
  case 67: ret=__mac67(sync,pos,retcode,data);
          break;
  case 68: ret=__mac68(sync,pos,retcode,data);
          break;
  case 69: ret=__mac69(sync,pos,retcode,data);
          break;
  case 70: ret=__mac70(sync,pos,retcode,data);
          break;
  case 71: ret=__mac71(sync,pos,retcode,data);
          break;
  case 72: ret=__mac72(sync,pos,retcode,data);
          break;
  case 73: ret=__mac73(sync,pos,retcode,data);
          break;
  case 74: ret=__mac74(sync,pos,retcode,data);
          break;
  case 75: ret=__mac75(sync,pos,retcode,data);
          break;
  case 76: ret=__mac76(sync,pos,retcode,data);
          break;
  case 77: ret=__mac77(sync,pos,retcode,data);
          break;
  case 78: ret=__mac78(sync,pos,retcode,data);
          break;
  case 79: ret=__mac79(sync,pos,retcode,data);
          break;
  case 80: ret=__mac80(sync,pos,retcode,data);
          break;
  case 81: ret=__mac81(sync,pos,retcode,data);
          break;
  case 82: ret=__mac82(sync,pos,retcode,data);
          break;
  case 83: ret=__mac83(sync,pos,retcode,data);
          break;
  case 84: ret=__mac84(sync,pos,retcode,data);
          break;
  case 85: ret=__mac85(sync,pos,retcode,data);
          break;
  case 86: ret=__mac86(sync,pos,retcode,data);
          break;
  case 87: ret=__mac87(sync,pos,retcode,data);
          break;
  case 88: ret=__mac88(sync,pos,retcode,data);
          break;
  case 89: ret=__mac89(sync,pos,retcode,data);
          break;
  case 90: ret=__mac90(sync,pos,retcode,data);
          break;
  case 91: ret=__mac91(sync,pos,retcode,data);
          break;
  case 92: ret=__mac92(sync,pos,retcode,data);
          break;
  case 93: ret=__mac93(sync,pos,retcode,data);
          break;
  case 94: ret=__mac94(sync,pos,retcode,data);
          break;
  case 95: ret=__mac95(sync,pos,retcode,data);
          break;
  case 96: ret=__mac96(sync,pos,retcode,data);
          break;
  case 97: ret=__mac97(sync,pos,retcode,data);
          break;
  case 98: ret=__mac98(sync,pos,retcode,data);
          break;
  case 99: ret=__mac99(sync,pos,retcode,data);
          break;
  case 100: ret=__mac100(sync,pos,retcode,data);
          break;
  case 101: ret=__mac101(sync,pos,retcode,data);
          break;
  case 102: ret=__mac102(sync,pos,retcode,data);
          break;
  case 103: ret=__mac103(sync,pos,retcode,data);
          break;
  case 104: ret=__mac104(sync,pos,retcode,data);
          break;
  case 105: ret=__mac105(sync,pos,retcode,data);
          break;
  case 106: ret=__mac106(sync,pos,retcode,data);
          break;
  case 107: ret=__mac107(sync,pos,retcode,data);
          break;
  case 108: ret=__mac108(sync,pos,retcode,data);
          break;
  case 109: ret=__mac109(sync,pos,retcode,data);
          break;
  case 110: ret=__mac110(sync,pos,retcode,data);
          break;
  case 111: ret=__mac111(sync,pos,retcode,data);
          break;
  case 112: ret=__mac112(sync,pos,retcode,data);
          break;
  case 113: ret=__mac113(sync,pos,retcode,data);
          break;
  case 114: ret=__mac114(sync,pos,retcode,data);
          break;
  case 115: ret=__mac115(sync,pos,retcode,data);
          break;
  case 116: ret=__mac116(sync,pos,retcode,data);
          break;
  case 117: ret=__mac117(sync,pos,retcode,data);
          break;
  case 118: ret=__mac118(sync,pos,retcode,data);
          break;
  case 119: ret=__mac119(sync,pos,retcode,data);
          break;
  case 120: ret=__mac120(sync,pos,retcode,data);
          break;
  case 121: ret=__mac121(sync,pos,retcode,data);
          break;
  // An unknown number gives 1, the same value as a caught failure below, so callers cannot tell
  // the two apart from ret alone.
  default:ret=1;
          break;
  }

  return(ret);
  }
 catch ( Exception ex )
   {
   // Any Exception from a macro is handed to ebus.exception and reported as 1 instead of reaching
   // starteMacro.
   ebus.exception(ex);
   return( 1 );
   }
 catch ( OutOfMemoryError ex )
   {
   // OutOfMemoryError is an Error, not an Exception, so it needs its own handler; it goes to
   // ebus.outOfMemory and also yields 1, while any other Error still propagates.
   ebus.outOfMemory(ex);
   return( 1 );
   }

} // end of method ------------------------------------------------------------


 } // end of class ----------------------------------------------------------
