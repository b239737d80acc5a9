import java.util.Vector;

/**
 * Macro program whose numbered macros are reached through __macros; macros 125 to 128 maintain
 * LEISTG01 rows for the current hotel and reservation.
 */
public class Suite_junior_demo_breaker extends EbusProg {

  public EbusOnKey onKey[];
  /**
   * Monitor that starteMacro notifies once a macro ends the program with no masks left in
   * mask_sync.
   */
  private Object upro_sync=new Object();

  /**
   * Supplies drinkLeistgNr, the service number under which __mac128 writes drink lines.
   */
  public Suite_junior_demo mainprog;
  private Vector mask_sync=new Vector(10,10);

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_PREISE;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_LEISTG01;

  private String  groupKey="";
  private double  dayFactor=0;
  private double  leistgNr=0;
  private long dayIndex=0;
  private double  dayDate=0;
  /**
   * Last position number used under leistgNr; __mac126 increments it before each write.
   */
  private long posCounter=0;
  /**
   * Position handed to __mac128; __mac126 sets it just before the call.
   */
  private double  drinkPos=0;
  private long reportMode=0;
/*========================================================================*/
//> Makro 125: Leistungen der Reservierung zu leistgNr loeschen
/*------------------------------------------------------------------------*/
    private int __mac125(int syncKey,int maskNo,
                         EbusMacroRetcode retcode,EbusMacroData data)
    {
      String ___message;
      ___message=macroNames[125];
      ebusmain.__initialize(74,0);
      I_LEISTG01.set(11,((Long) I_HOTEL.value(1)).longValue());
      I_LEISTG01.set(1,((Long) I_RESERV.value(1)).longValue());
      I_LEISTG01.set(2,((Long) I_RESERV.value(2)).longValue());
      // leistgNr must hold a whole number. The key gets its truncated value (12.9 becomes 12), and
      // the compare in the loop against the unconverted double then fails at the first row.
      I_LEISTG01.set(3,(long) leistgNr);
      // Position 0 starts the scan below every written row, since __mac126 increments posCounter
      // before use and so writes from 1 on.
      I_LEISTG01.set(4,0L);
      I_LEISTG01.read(1,1,0,1,maskNo,data);
      // The loop stops at the first row whose hotel, reservation or service number differs, or
      // when readNext fails. If nothing matches, nothing is deleted.
      for(;;) {
        // Schleife endet beim ersten Satz, der nicht mehr zum Schluessel passt
        if(((Long) I_LEISTG01.value(11)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) break;
        if(((Long) I_LEISTG01.value(1)).longValue()!=((Long) I_RESERV.value(1)).longValue()) break;
        if(((Long) I_LEISTG01.value(2)).longValue()!=((Long) I_RESERV.value(2)).longValue()) break;
        if(((Long) I_LEISTG01.value(3)).longValue()!=leistgNr) break;
        // Reload the current row with mode 0 before deleting it. Keep read, delete and readNext in
        // this order so the scan moves on from the deleted row.
        I_LEISTG01.read(0,1,0,1,maskNo,data);
        I_LEISTG01.delete(1,maskNo,data);
        I_LEISTG01.readNext(1,0,maskNo,data);
        if(ebusmain.okMap_getOk1() !=0) break;
      }
      // Always returns 1, whether rows were deleted, none matched or a read failed.
      return 1;
    }
/*========================================================================*/
//> Makro 126: Leistung aus PREISE nach LEISTG01 schreiben
/*------------------------------------------------------------------------*/
    private int __mac126(int syncKey,int maskNo,
                         EbusMacroRetcode retcode,EbusMacroData data)
    {
      String ___message;
      ___message=macroNames[126];
      // With dayIndex 0 nothing is written and posCounter stays unchanged. The inner test always
      // holds, so the macro returns here.
      if(dayIndex==0L) {
        retcode.gotoMaske=0;
        if(retcode.gotoMaske ==0) return 1;
      }
      // Increment first so the new row never reuses the previous position. For example, counter 3
      // gives position 4.
      posCounter=posCounter+1;
      I_LEISTG01.set(11,((Long) I_HOTEL.value(1)).longValue());
      I_LEISTG01.set(1,((Long) I_RESERV.value(1)).longValue());
      I_LEISTG01.set(2,((Long) I_RESERV.value(2)).longValue());
      I_LEISTG01.set(3,(long) leistgNr);
      I_LEISTG01.set(4,posCounter);
      I_LEISTG01.read(0,1,0,1,maskNo,data);
      // Set the key again after the read so the write uses this key whatever the read left in the
      // buffer.
      I_LEISTG01.set(11,((Long) I_HOTEL.value(1)).longValue());
      I_LEISTG01.set(1,((Long) I_RESERV.value(1)).longValue());
      I_LEISTG01.set(2,((Long) I_RESERV.value(2)).longValue());
      I_LEISTG01.set(3,(long) leistgNr);
      I_LEISTG01.set(4,posCounter);
      I_LEISTG01.set(5,(I_PREISE.get_feldwert(1)));
      I_LEISTG01.set(6,I_PREISE.get_feldwert(3));
      I_LEISTG01.set(15,((Double) I_PREISE.value(30)).doubleValue());
      // dayFactor and dayDate are stored truncated to whole numbers, so 2.7 becomes 2.
      I_LEISTG01.set(8,(long) dayFactor);
      I_LEISTG01.set(9,(long) dayDate);
      I_LEISTG01.set(10,((Long) I_PREISE.value(11)).longValue());
      I_LEISTG01.set(12,((Long) I_PREISE.value(6)).longValue());
      I_LEISTG01.set(13,(I_PREISE.get_feldwert(16)));
      I_LEISTG01.set(14,(I_PREISE.get_feldwert(17)));
      I_LEISTG01.write(1,maskNo,data);
      // A failed write is only reported. The drink line below is still written unless __errmes
      // returns -1.
      if(ebusmain.okMap_getOk1() !=0) {
        if(ebusmain.__errmes(syncKey,1,maskNo,ebus.getString("Fehler")
                             +ebusmain.__str(1,ebusmain.okMap_getOk1()
                                   )
                             +ebusmain.__str(1,ebusmain.okMap_getOk2()
                                   )
                             +ebus.getString(" bei WRITE leistg01;checkin.m15.put.leistg01")
                             ) == -1) return -1;
      }
      // A nonzero drink share takes the next position. For example, main line at 4 puts the drink
      // line at 5, and the next call continues at 6. drinkPos must be set before macro 128 runs,
      // since it reads it.
      if(((Double) I_PREISE.value(31)).doubleValue()!=0.0){
        posCounter=posCounter+1;
        drinkPos=posCounter;
        // Getraenkeanteil als eigene Position schreiben
        if(__macros(128,syncKey,maskNo,retcode,data) == -1) return -1;
      }
      return 1;
    }
/*========================================================================*/
//> Makro 127: Gruppe zu groupKey suchen, sonst Gruppenname leeren
/*------------------------------------------------------------------------*/
    private int __mac127(int syncKey,int maskNo,
                         EbusMacroRetcode retcode,EbusMacroData data)
    {
      String ___message;
      ___message=macroNames[127];
      // The search key is set after this call.
      ebusmain.__initialize(38,0);
      I_GRUPPEN.set(2,((Long) I_HOTEL.value(1)).longValue());
      I_GRUPPEN.set(3,groupKey);
      // If the positioned read fails, field 3 is cleared and the macro ends. Callers see an empty
      // group name as "not found".
      I_GRUPPEN.read(1,1,1,1,maskNo,data);
      if(ebusmain.okMap_getOk1() !=0) {
        I_GRUPPEN.set(3,"");
        return 1;
      }
      // Walk forward within this hotel until __vgl matches groupKey. Leaving the hotel or a failed
      // readNext clears field 3, so field 3 ends up holding either the match or "".
      for(;;) {
        if(((Long) I_GRUPPEN.value(2)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
          I_GRUPPEN.set(3,"");
          break;
        }
        if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,groupKey)) break;
        I_GRUPPEN.readNext(1,1,maskNo,data);
        if(ebusmain.okMap_getOk1() !=0) {
          I_GRUPPEN.set(3,"");
          break;
        }
      }
      // Always returns 1. The result is only in I_GRUPPEN field 3.
      return 1;
    }
/*========================================================================*/
//> Makro 128: Getraenkeanteil nach LEISTG01 schreiben
/*------------------------------------------------------------------------*/
    private int __mac128(int syncKey,int maskNo,
                         EbusMacroRetcode retcode,EbusMacroData data)
    {
      String ___message;
      ___message=macroNames[128];
      I_LEISTG01.set(11,((Long) I_HOTEL.value(1)).longValue());
      I_LEISTG01.set(1,((Long) I_RESERV.value(1)).longValue());
      I_LEISTG01.set(2,((Long) I_RESERV.value(2)).longValue());
      // Drink lines use mainprog.drinkLeistgNr, not leistgNr. __mac125 therefore removes them only
      // when both numbers are equal.
      I_LEISTG01.set(3,(long) mainprog.drinkLeistgNr);
      I_LEISTG01.set(4,(long) drinkPos);
      I_LEISTG01.read(0,1,0,1,maskNo,data);
      // Set the key again after the read so the write uses it whatever the read loaded.
      I_LEISTG01.set(11,((Long) I_HOTEL.value(1)).longValue());
      I_LEISTG01.set(1,((Long) I_RESERV.value(1)).longValue());
      I_LEISTG01.set(2,((Long) I_RESERV.value(2)).longValue());
      I_LEISTG01.set(3,(long) mainprog.drinkLeistgNr);
      I_LEISTG01.set(4,(long) drinkPos);
      I_LEISTG01.set(5,(I_PREISE.get_feldwert(1)));
      I_LEISTG01.set(6,ebus.getString("Getränkeanteil"));
      I_LEISTG01.set(15,((Double) I_PREISE.value(31)).doubleValue());
      // Revenue fields come from PREISE fields 23 and 22 here, where __mac126 uses fields 11 and
      // 6.
      I_LEISTG01.set(10,((Long) I_PREISE.value(23)).longValue());
      I_LEISTG01.set(12,((Long) I_PREISE.value(22)).longValue());
      I_LEISTG01.set(13,(I_PREISE.get_feldwert(16)));
      I_LEISTG01.set(14,(I_PREISE.get_feldwert(17)));
      I_LEISTG01.set(8,(long) dayFactor);
      I_LEISTG01.write(1,maskNo,data);
      if(ebusmain.okMap_getOk1() !=0) {
        if(ebusmain.__errmes(syncKey,1,maskNo,ebus.getString("Fehler")
                             +ebusmain.__str(1,ebusmain.okMap_getOk1()
                                   )
                             +ebusmain.__str(1,ebusmain.okMap_getOk2()
                                   )
                             +ebus.getString(" bei WRITE LEISTG01")
                             ) == -1) return -1;
      }
      // In report mode 2 each written drink line is confirmed by a message.
      if(reportMode==2L) {
        if(ebusmain.__errmes(syncKey,1,maskNo,ebus.getString("Leistg01 Buffett Pauschale geschrieben")) == -1) return -1;
      }
      // Read the row back with the same key. A failure is reported but does not stop the macro
      // unless __errmes returns -1.
      I_LEISTG01.read(0,1,0,1,maskNo,data);
      if(ebusmain.okMap_getOk1() !=0) {
        if(ebusmain.__errmes(syncKey,1,maskNo,ebus.getString("Fehler beim lesen der Datei: Leistg01")) == -1) return -1;
      }
      return 1;
    }
/*########################################################################*/
  @Override
  public EbusMacroRetcode starteMacro(int ret,EbusMacroData data,int maskNo,boolean flag) {
    // e_fenr is changed for the duration of this call and restored before returning.
    int holdfenr=ebusmain.e_fenr;
    EbusMacroRetcode eb_use=null;
    // Stays -1 when the program is already ending, because no macro runs then.
    int ___ret=-1;

    if(data.e_fenr !=-1) ebusmain.e_fenr=data.e_fenr;
    eb_use=new EbusMacroRetcode();
    if(!ebusmain.prog_ending) ___ret=__macros(ret,data.syncKey,maskNo,eb_use,data);
    // Redraw only when the caller asked for it and the macro did not set nodisplay.
    if(data.do_display==1 && eb_use.nodisplay==0) __display_changed(data.e_handle,data.aktuelleMaske);
    eb_use.onKey=onKey;
    eb_use.retcode=___ret;
    eb_use.eb_key=ebus.eb_key;
    eb_use.displayAll=ebusmain.displayAll;
    eb_use.eb_trans=ebusmain.eb_trans;
    eb_use.eb_ndata=ebusmain.eb_ndata;
    eb_use.eb_adata=ebusmain.eb_adata;
    eb_use.eb_sela=data.eb_sela;
    eb_use.eb_sela_changed=ebusmain.eb_sela_changed;
    eb_use.eb_sel_pos=ebusmain.eb_sel_pos;
    eb_use.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    eb_use.pending_syncKey=ebus.pending_syncKey;
    eb_use.pending_typ=ebus.pending_typ;
    eb_use.pending_message=ebus.pending_message;
    // Wake waiters only when this macro ended the program and mask_sync is empty. Otherwise they
    // keep waiting.
    if(eb_use.endprog && mask_sync.size()==0){
      // keine Masken mehr offen: wartende Threads benachrichtigen
      synchronized(upro_sync) { upro_sync.notifyAll();}
    }
    // Restore after all copying so the fields read above reflect the macro's e_fenr.
    ebusmain.e_fenr=holdfenr;
    if(eb_use.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(maskNo));
    return eb_use;
   }
/*########################################################################*/
   @Override
   public int __macros(int macro,int syncKey,int maskNo,
                    EbusMacroRetcode retcode,EbusMacroData data) {
    // Macro numbers not listed in the switch leave ret at 1 and do nothing.
    int ret=1;
    try{
      switch(macro){
        case 1: ret=__mac1(syncKey,maskNo,retcode,data);break;
        case 2: ret=__mac2(syncKey,maskNo,retcode,data);break;
        case 3: ret=__mac3(syncKey,maskNo,retcode,data);break;
        case 4: ret=__mac4(syncKey,maskNo,retcode,data);break;
        case 5: ret=__mac5(syncKey,maskNo,retcode,data);break;
        case 6: ret=__mac6(syncKey,maskNo,retcode,data);break;
        case 7: ret=__mac7(syncKey,maskNo,retcode,data);break;
        case 8: ret=__mac8(syncKey,maskNo,retcode,data);break;
        case 9: ret=__mac9(syncKey,maskNo,retcode,data);break;
        case 10: ret=__mac10(syncKey,maskNo,retcode,data);break;
        case 11: ret=__mac11(syncKey,maskNo,retcode,data);break;
        case 12: ret=__mac12(syncKey,maskNo,retcode,data);break;
        case 13: ret=__mac13(syncKey,maskNo,retcode,data);break;
        case 14: ret=__mac14(syncKey,maskNo,retcode,data);break;
        case 15: ret=__mac15(syncKey,maskNo,retcode,data);break;
        case 16: ret=__mac16(syncKey,maskNo,retcode,data);break;
        case 17: ret=__mac17(syncKey,maskNo,retcode,data);break;
        case 18: ret=__mac18(syncKey,maskNo,retcode,data);break;
        case 19: ret=__mac19(syncKey,maskNo,retcode,data);break;
        case 20: ret=__mac20(syncKey,maskNo,retcode,data);break;
        case 21: ret=__mac21(syncKey,maskNo,retcode,data);break;
        case 22: ret=__mac22(syncKey,maskNo,retcode,data);break;
        case 23: ret=__mac23(syncKey,maskNo,retcode,data);break;
        case 24: ret=__mac24(syncKey,maskNo,retcode,data);break;
        case 25: ret=__mac25(syncKey,maskNo,retcode,data);break;
        case 26: ret=__mac26(syncKey,maskNo,retcode,data);break;
        case 27: ret=__mac27(syncKey,maskNo,retcode,data);break;
        case 28: ret=__mac28(syncKey,maskNo,retcode,data);break;
        case 29: ret=__mac29(syncKey,maskNo,retcode,data);break;
        case 30: ret=__mac30(syncKey,maskNo,retcode,data);break;
        case 31: ret=__mac31(syncKey,maskNo,retcode,data);break;
        case 32: ret=__mac32(syncKey,maskNo,retcode,data);break;
        case 33: ret=__mac33(syncKey,maskNo,retcode,data);break;
        case 34: ret=__mac34(syncKey,maskNo,retcode,data);break;
        case 35: ret=__mac35(syncKey,maskNo,retcode,data);break;
        case 36: ret=__mac36(syncKey,maskNo,retcode,data);break;
        case 37: ret=__mac37(syncKey,maskNo,retcode,data);break;
        case 38: ret=__mac38(syncKey,maskNo,retcode,data);break;
        case 39: ret=__mac39(syncKey,maskNo,retcode,data);break;
        case 40: ret=__mac40(syncKey,maskNo,retcode,data);break;
        case 41: ret=__mac41(syncKey,maskNo,retcode,data);break;
        case 42: ret=__mac42(syncKey,maskNo,retcode,data);break;
        case 43: ret=__mac43(syncKey,maskNo,retcode,data);break;
        case 44: ret=__mac44(syncKey,maskNo,retcode,data);break;
        case 45: ret=__mac45(syncKey,maskNo,retcode,data);break;
        case 46: ret=__mac46(syncKey,maskNo,retcode,data);break;
        case 47: ret=__mac47(syncKey,maskNo,retcode,data);break;
        case 48: ret=__mac48(syncKey,maskNo,retcode,data);break;
        case 49: ret=__mac49(syncKey,maskNo,retcode,data);break;
        case 50: ret=__mac50(syncKey,maskNo,retcode,data);break;
        case 51: ret=__mac51(syncKey,maskNo,retcode,data);break;
        case 52: ret=__mac52(syncKey,maskNo,retcode,data);break;
        case 53: ret=__mac53(syncKey,maskNo,retcode,data);break;
        case 54: ret=__mac54(syncKey,maskNo,retcode,data);break;
        case 55: ret=__mac55(syncKey,maskNo,retcode,data);break;
        case 56: ret=__mac56(syncKey,maskNo,retcode,data);break;
        case 57: ret=__mac57(syncKey,maskNo,retcode,data);break;
        case 58: ret=__mac58(syncKey,maskNo,retcode,data);break;
        case 59: ret=__mac59(syncKey,maskNo,retcode,data);break;
        case 60: ret=__mac60(syncKey,maskNo,retcode,data);break;
        case 61: ret=__mac61(syncKey,maskNo,retcode,data);break;
        case 62: ret=__mac62(syncKey,maskNo,retcode,data);break;
        case 63: ret=__mac63(syncKey,maskNo,retcode,data);break;
        case 64: ret=__mac64(syncKey,maskNo,retcode,data);break;
        case 65: ret=__mac65(syncKey,maskNo,retcode,data);break;
        case 66: ret=__mac66(syncKey,maskNo,retcode,data);break;
        case 67: ret=__mac67(syncKey,maskNo,retcode,data);break;
        case 68: ret=__mac68(syncKey,maskNo,retcode,data);break;
        case 69: ret=__mac69(syncKey,maskNo,retcode,data);break;
        case 70: ret=__mac70(syncKey,maskNo,retcode,data);break;
        case 71: ret=__mac71(syncKey,maskNo,retcode,data);break;
        case 72: ret=__mac72(syncKey,maskNo,retcode,data);break;
        case 73: ret=__mac73(syncKey,maskNo,retcode,data);break;
        case 74: ret=__mac74(syncKey,maskNo,retcode,data);break;
        case 75: ret=__mac75(syncKey,maskNo,retcode,data);break;
        case 76: ret=__mac76(syncKey,maskNo,retcode,data);break;
        case 77: ret=__mac77(syncKey,maskNo,retcode,data);break;
        case 78: ret=__mac78(syncKey,maskNo,retcode,data);break;
        case 79: ret=__mac79(syncKey,maskNo,retcode,data);break;
        case 80: ret=__mac80(syncKey,maskNo,retcode,data);break;
        case 81: ret=__mac81(syncKey,maskNo,retcode,data);break;
        case 82: ret=__mac82(syncKey,maskNo,retcode,data);break;
        case 83: ret=__mac83(syncKey,maskNo,retcode,data);break;
        case 84: ret=__mac84(syncKey,maskNo,retcode,data);break;
        case 85: ret=__mac85(syncKey,maskNo,retcode,data);break;
        case 86: ret=__mac86(syncKey,maskNo,retcode,data);break;
        case 87: ret=__mac87(syncKey,maskNo,retcode,data);break;
        case 88: ret=__mac88(syncKey,maskNo,retcode,data);break;
        case 89: ret=__mac89(syncKey,maskNo,retcode,data);break;
        case 90: ret=__mac90(syncKey,maskNo,retcode,data);break;
        case 91: ret=__mac91(syncKey,maskNo,retcode,data);break;
        case 92: ret=__mac92(syncKey,maskNo,retcode,data);break;
        case 93: ret=__mac93(syncKey,maskNo,retcode,data);break;
        case 94: ret=__mac94(syncKey,maskNo,retcode,data);break;
        case 95: ret=__mac95(syncKey,maskNo,retcode,data);break;
        case 96: ret=__mac96(syncKey,maskNo,retcode,data);break;
        case 97: ret=__mac97(syncKey,maskNo,retcode,data);break;
        case 98: ret=__mac98(syncKey,maskNo,retcode,data);break;
        case 99: ret=__mac99(syncKey,maskNo,retcode,data);break;
        case 100: ret=__mac100(syncKey,maskNo,retcode,data);break;
        case 101: ret=__mac101(syncKey,maskNo,retcode,data);break;
        case 102: ret=__mac102(syncKey,maskNo,retcode,data);break;
        case 103: ret=__mac103(syncKey,maskNo,retcode,data);break;
        case 104: ret=__mac104(syncKey,maskNo,retcode,data);break;
        case 105: ret=__mac105(syncKey,maskNo,retcode,data);break;
        case 106: ret=__mac106(syncKey,maskNo,retcode,data);break;
        case 107: ret=__mac107(syncKey,maskNo,retcode,data);break;
        case 108: ret=__mac108(syncKey,maskNo,retcode,data);break;
        case 109: ret=__mac109(syncKey,maskNo,retcode,data);break;
        case 110: ret=__mac110(syncKey,maskNo,retcode,data);break;
        case 111: ret=__mac111(syncKey,maskNo,retcode,data);break;
        case 112: ret=__mac112(syncKey,maskNo,retcode,data);break;
        case 113: ret=__mac113(syncKey,maskNo,retcode,data);break;
        case 114: ret=__mac114(syncKey,maskNo,retcode,data);break;
        case 115: ret=__mac115(syncKey,maskNo,retcode,data);break;
        case 116: ret=__mac116(syncKey,maskNo,retcode,data);break;
        case 117: ret=__mac117(syncKey,maskNo,retcode,data);break;
        case 118: ret=__mac118(syncKey,maskNo,retcode,data);break;
        case 119: ret=__mac119(syncKey,maskNo,retcode,data);break;
        case 120: ret=__mac120(syncKey,maskNo,retcode,data);break;
        case 121: ret=__mac121(syncKey,maskNo,retcode,data);break;
        case 122: ret=__mac122(syncKey,maskNo,retcode,data);break;
        case 123: ret=__mac123(syncKey,maskNo,retcode,data);break;
        case 124: ret=__mac124(syncKey,maskNo,retcode,data);break;
        case 125: ret=__mac125(syncKey,maskNo,retcode,data);break;
        case 126: ret=__mac126(syncKey,maskNo,retcode,data);break;
        case 127: ret=__mac127(syncKey,maskNo,retcode,data);break;
        case 128: ret=__mac128(syncKey,maskNo,retcode,data);break;
      }
/*------------------------------------------------------------------------*/
    }catch(Exception ex) {
      ebus.exception(ex);
      return 1;
    }catch(OutOfMemoryError exo) {
      ebus.outOfMemory(exo);
      return 1;
    }
    return ret;
   }
/*########################################################################*/
}
