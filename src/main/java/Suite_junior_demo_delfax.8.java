import java.util.Vector;

/**
 * Macro entry point for this program: starteMacro runs one macro by number and copies the
 * resulting global state into an EbusMacroRetcode.
 */
public class Suite_junior_demo_delfax extends EbusProg
{
   public EbusOnKey onKey[];

   // Synchronisations-Objekt
   private Object upro_sync = new Object();
   /**
    * Only its size is read here; waiters on upro_sync are woken at program end only while it is
    * empty.
    */
   private Vector mask_sync = new Vector(10, 10);
   
   // start eines Makros
   @Override
   public EbusMacroRetcode starteMacro(int macroNr, EbusMacroData data, int fenol_length, boolean ebus_eval)
   {
      int macroret = -1;
      // The window number is switched for the macro and restored before returning, so the caller
      // sees its own value again. A data.e_fenr of -1 keeps the current window.
      int old_fenr=ebusmain.e_fenr;
      if (data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;
      
      EbusMacroRetcode ret = new EbusMacroRetcode();
      // Once the program is ending, the macro is skipped and retcode stays -1, but the display
      // refresh and result copying still run.
      if (!ebusmain.prog_ending)
         macroret=__macros(macroNr, data.syncKey, fenol_length, ret, data);
      // Maske auf alle Faelle refreshen, wenn autodisplay aktiviert
      if (data.do_display==1 && ret.nodisplay==0)  __display_changed(data.e_handle, data.aktuelleMaske);

      // Rueckgabewerte uebernehmen
      ret.onKey=onKey;
      ret.retcode=macroret;
      // These fields are read after the macro has run, so they carry the macro's changes. Moving
      // them before __macros would return stale values.
      ret.eb_key=ebus.eb_key;
      ret.displayAll=ebusmain.displayAll;
      ret.eb_trans=ebusmain.eb_trans;
      ret.eb_ndata=ebusmain.eb_ndata;
      ret.eb_adata=ebusmain.eb_adata;
      // The selection comes from the call data, not from ebusmain.
      ret.eb_sela=data.eb_sela;
      ret.eb_sela_changed=ebusmain.eb_sela_changed;
      ret.eb_sel_pos=ebusmain.eb_sel_pos;
      ret.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
      ret.pending_syncKey=ebus.pending_syncKey;
      ret.pending_typ=ebus.pending_typ;
      ret.pending_message=ebus.pending_message;
      // The wakeup needs both endprog from the macro and no entries in mask_sync.
      if (ret.endprog && mask_sync.size()==0) {
         synchronized (upro_sync) {upro_sync.notifyAll();}
      }
      // Restored before the icons are built, so getOnKeyMacros sees the caller's window number.
      ebusmain.e_fenr=old_fenr;
      // Icons anzeigen lassen
      if (ret.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(fenol_length));
      return ret;
   }
   
   @Override
   public int __macros(int macroNr, int syncKey, int fenol_length, EbusMacroRetcode ret, EbusMacroData data) // Zusammenfassung aller Makros
   {
      // Exceptions and OutOfMemoryError are reported through ebus and turned into return code 1,
      // so they never reach starteMacro.
      try {
      switch (macroNr)
             {
                 case      1: return __mac1(syncKey, fenol_length, ret, data);
                 case      2: return __mac2(syncKey, fenol_length, ret, data);
                 case      3: return __mac3(syncKey, fenol_length, ret, data);
                 case      4: return __mac4(syncKey, fenol_length, ret, data);
                 case      5: return __mac5(syncKey, fenol_length, ret, data);
                 case      6: return __mac6(syncKey, fenol_length, ret, data);
                 case      7: return __mac7(syncKey, fenol_length, ret, data);
                 case      8: return __mac8(syncKey, fenol_length, ret, data);
                 case      9: return __mac9(syncKey, fenol_length, ret, data);
                 case     10: return __mac10(syncKey, fenol_length, ret, data);
                 case     11: return __mac11(syncKey, fenol_length, ret, data);
                 case     12: return __mac12(syncKey, fenol_length, ret, data);
                 case     13: return __mac13(syncKey, fenol_length, ret, data);
                 case     14: return __mac14(syncKey, fenol_length, ret, data);
                 case     15: return __mac15(syncKey, fenol_length, ret, data);
                 case     16: return __mac16(syncKey, fenol_length, ret, data);
                 case     17: return __mac17(syncKey, fenol_length, ret, data);
                 case     18: return __mac18(syncKey, fenol_length, ret, data);
                 case     19: return __mac19(syncKey, fenol_length, ret, data);
                 case     20: return __mac20(syncKey, fenol_length, ret, data);
                 case     21: return __mac21(syncKey, fenol_length, ret, data);
                 case     22: return __mac22(syncKey, fenol_length, ret, data);
                 case     23: return __mac23(syncKey, fenol_length, ret, data);
                 case     24: return __mac24(syncKey, fenol_length, ret, data);
                 case     25: return __mac25(syncKey, fenol_length, ret, data);
                 case     26: return __mac26(syncKey, fenol_length, ret, data);
                 case     27: return __mac27(syncKey, fenol_length, ret, data);
                 case     28: return __mac28(syncKey, fenol_length, ret, data);
                 case     29: return __mac29(syncKey, fenol_length, ret, data);
                 case     30: return __mac30(syncKey, fenol_length, ret, data);
                 case     31: return __mac31(syncKey, fenol_length, ret, data);
                 case     32: return __mac32(syncKey, fenol_length, ret, data);
                 case     33: return __mac33(syncKey, fenol_length, ret, data);
                 case     34: return __mac34(syncKey, fenol_length, ret, data);
                 case     35: return __mac35(syncKey, fenol_length, ret, data);
                 case     36: return __mac36(syncKey, fenol_length, ret, data);
                 case     37: return __mac37(syncKey, fenol_length, ret, data);
                 case     38: return __mac38(syncKey, fenol_length, ret, data);
                 case     39: return __mac39(syncKey, fenol_length, ret, data);
                 case     40: return __mac40(syncKey, fenol_length, ret, data);
                 case     41: return __mac41(syncKey, fenol_length, ret, data);
                 case     42: return __mac42(syncKey, fenol_length, ret, data);
                 case     43: return __mac43(syncKey, fenol_length, ret, data);
                 case     44: return __mac44(syncKey, fenol_length, ret, data);
                 case     45: return __mac45(syncKey, fenol_length, ret, data);
                 case     46: return __mac46(syncKey, fenol_length, ret, data);
                 case     47: return __mac47(syncKey, fenol_length, ret, data);
                 case     48: return __mac48(syncKey, fenol_length, ret, data);
                 case     49: return __mac49(syncKey, fenol_length, ret, data);
                 case     50: return __mac50(syncKey, fenol_length, ret, data);
                 case     51: return __mac51(syncKey, fenol_length, ret, data);
                 case     52: return __mac52(syncKey, fenol_length, ret, data);
                 case     53: return __mac53(syncKey, fenol_length, ret, data);
                 case     54: return __mac54(syncKey, fenol_length, ret, data);
                 case     55: return __mac55(syncKey, fenol_length, ret, data);
                 // Unknown macro numbers, including 0 and negatives, return 1, the same code as a
                 // caught failure.
                 default: return 1;
             }
      
      }
      catch (Exception e) {ebus.exception(e);return 1;}
      catch (OutOfMemoryError e) {ebus.outOfMemory(e);return 1;}

   }
}
