import java.util.Vector;

public class Suite_junior_demo_checkin extends EbusProg {
  private String pnull="";

  // Definition der OnKey-Variablen
  public EbusOnKey[] onKey;

  /**
   * Monitor used only to signal waiting threads when the program ends.
   */
  private Object upro_sync=new Object();
  public Suite_junior_demo mainprog;

  /**
   * Initial capacity 10, grows by 10; its size decides whether ending the program wakes the
   * upro_sync waiters.
   */
  private Vector mask_sync=new Vector(10,10);

  private String profileSection="";
  private String columnName="";
  private String dateText="";
  private long countValue426=0;
  private String documentFile="";
  /**
   * Shows the file named by documentFile. Macro 101 reads the result of __show_document from the
   * field countValue426, not from a parameter, so that field must be assigned before macro 101 is
   * called.
   */
  private int __mac99(int syncKey,int aktuelleMaske,EbusMacroRetcode exitInfo,EbusMacroData eventData) {
    int counter=0,maskcounter=0;
    Object dberror=null;
    double countval=0;
    Object statusrecord=null;
    String macroName=macroNames[99];

    documentFile=EbusStatic.__noblank(0,documentFile);
    documentFile=EbusStatic.__noblank(1,documentFile);
    // filePath is overwritten with documentFile, so any earlier value is lost before the existence
    // check.
    mainprog.filePath=documentFile;
    mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
    // Prüfen, ob die Datei vorhanden ist
    if (EbusStatic.__file_exists(mainprog.filePath)==0) {
      mainprog.errorFlag=1;
      // If the message call returns -1, the macro returns -1 at once and leaves gotoMaske
      // untouched; errorFlag is already 1 at that point.
      if (ebusmain.__errmes(syncKey,1,aktuelleMaske,
                    mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+
                    ebus.getString("Vorgang wird abgebrochen."))==-1)
        return -1;
      exitInfo.gotoMaske=0;
      // gotoMaske was just set to 0, so a missing file always ends the macro here with 1 after the
      // message.
      if (exitInfo.gotoMaske==0) return 1;
    }
    // Ruf Document mit der URL auf
    countValue426=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
    // Ergebnis von __show_document auswerten
    if (__macros(101,syncKey,aktuelleMaske,exitInfo,eventData)==-1) return -1;
    return 1;
  }

  /**
   * Writes dateText under profileSection/columnName into the file at iniFilePath. Each of the four
   * values is passed through __noblank first. The three fields start empty and are only read here.
   */
  private int __mac100(int syncKey,int aktuelleMaske,EbusMacroRetcode exitInfo,EbusMacroData eventData) {
    int counter=0,maskcounter=0;
    Object dberror=null;
    double countval=0;
    Object statusrecord=null;
    String macroName=macroNames[100];

    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection=EbusStatic.__noblank(1,profileSection);
    columnName=EbusStatic.__noblank(1,columnName);
    dateText=EbusStatic.__noblank(1,dateText);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,
                                  columnName,dateText);
    return 1;
  }

  /**
   * Reports an error only when countValue426 is -1; every other value returns 1 without a message.
   * A -1 from the message call is passed back to the caller.
   */
  private int __mac101(int syncKey,int aktuelleMaske,EbusMacroRetcode exitInfo,EbusMacroData eventData) {
    int counter=0,maskcounter=0;
    Object dberror=null;
    double countval=0;
    Object statusrecord=null;
    String macroName=macroNames[101];

    // The long result is copied to the double countval, and the comparisons below use that copy.
    countval=countValue426;
    if (countval==-1) {
      if (ebusmain.__errmes(syncKey,1,aktuelleMaske,
              ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countValue426)+
              ebus.getString(" Laufzeitfehler Datei: ")+
              documentFile)==-1) return -1;
    }
    else if (countval==-1) {
      if (ebusmain.__errmes(syncKey,1,aktuelleMaske,
              ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countValue426)+
              ebus.getString(" Kein Applet oder Html-Programm Datei: ")+
              documentFile)==-1) return -1;
    }
    else if (countval==-1) {
      if (ebusmain.__errmes(syncKey,1,aktuelleMaske,
              ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,countValue426)+
              ebus.getString(" Fehlerhafte URL Datei: ")+
              documentFile)==-1) return -1;
    }
    return 1;
  }

  /*
   * Starte Macro und liefere den Zustand danach zurück
   */
  @Override
  public EbusMacroRetcode starteMacro(int macroNo,EbusMacroData eventData,
                                       int aktuelleMaske,boolean refreshDisplay) {
    int oldfenr=ebusmain.e_fenr;
    // An event value of -1 means "keep the current e_fenr"; any other value replaces it for this
    // call only and is put back further down.
    if (eventData.e_fenr!=-1) ebusmain.e_fenr=eventData.e_fenr;
    EbusMacroRetcode ret=new EbusMacroRetcode();
    int aret=-1;
    // While the program is ending no macro runs, and the result carries retcode -1.
    if (!ebusmain.prog_ending)
      aret=__macros(macroNo,eventData.syncKey,aktuelleMaske,ret,eventData);
    // Redraw happens only when the event asks for it (do_display==1) and the macro did not
    // suppress it through nodisplay.
    if (eventData.do_display==1 && ret.nodisplay==0)
      __display_changed(eventData.e_handle,eventData.aktuelleMaske);
    // Shared state from ebus and ebusmain is copied into the result after the macro has run, so
    // the caller sees the values the macro left behind.
    ret.onKey=onKey;
    ret.retcode=aret;
    ret.eb_key=ebus.eb_key;
    ret.displayAll=ebusmain.displayAll;
    ret.eb_trans=ebusmain.eb_trans;
    ret.eb_ndata=ebusmain.eb_ndata;
    ret.eb_adata=ebusmain.eb_adata;
    // The selection is taken from the event, not from ebusmain, while the changed flag comes from
    // ebusmain.
    ret.eb_sela=eventData.eb_sela;
    ret.eb_sela_changed=ebusmain.eb_sela_changed;
    ret.eb_sel_pos=ebusmain.eb_sel_pos;
    ret.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    ret.pending_syncKey=ebus.pending_syncKey;
    ret.pending_typ=ebus.pending_typ;
    ret.pending_message=ebus.pending_message;
    // Waiters on upro_sync are woken only when the macro asked to end the program and mask_sync is
    // empty; otherwise nobody is notified by this call.
    if (ret.endprog && mask_sync.size()==0) synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
    // The caller's e_fenr is restored before the on-key icons are shown, so the icon lookup runs
    // with the caller's value, not the event's.
    ebusmain.e_fenr=oldfenr;
    if (ret.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
    return ret;
  }

  /*****************************************************************************
   *                                                                           *
   *  Verteilt den Aufruf auf das Macro mit der angegebenen Nummer             *
   *                                                                           *
   *****************************************************************************/
  @Override
  public int __macros(int macroNo,int syncKey,int aktuelleMaske,
                      EbusMacroRetcode exitInfo,EbusMacroData eventData) {
    // Numbers outside 1..101 fall through and return 1. Exceptions and OutOfMemoryError are handed
    // to ebus and also give 1, so a caller sees -1 only when a macro returned it itself.
    try {
      switch (macroNo) {
        case 1: return __mac1(syncKey,aktuelleMaske,exitInfo,eventData);
        case 2: return __mac2(syncKey,aktuelleMaske,exitInfo,eventData);
        case 3: return __mac3(syncKey,aktuelleMaske,exitInfo,eventData);
        case 4: return __mac4(syncKey,aktuelleMaske,exitInfo,eventData);
        case 5: return __mac5(syncKey,aktuelleMaske,exitInfo,eventData);
        case 6: return __mac6(syncKey,aktuelleMaske,exitInfo,eventData);
        case 7: return __mac7(syncKey,aktuelleMaske,exitInfo,eventData);
        case 8: return __mac8(syncKey,aktuelleMaske,exitInfo,eventData);
        case 9: return __mac9(syncKey,aktuelleMaske,exitInfo,eventData);
        case 10: return __mac10(syncKey,aktuelleMaske,exitInfo,eventData);
        case 11: return __mac11(syncKey,aktuelleMaske,exitInfo,eventData);
        case 12: return __mac12(syncKey,aktuelleMaske,exitInfo,eventData);
        case 13: return __mac13(syncKey,aktuelleMaske,exitInfo,eventData);
        case 14: return __mac14(syncKey,aktuelleMaske,exitInfo,eventData);
        case 15: return __mac15(syncKey,aktuelleMaske,exitInfo,eventData);
        case 16: return __mac16(syncKey,aktuelleMaske,exitInfo,eventData);
        case 17: return __mac17(syncKey,aktuelleMaske,exitInfo,eventData);
        case 18: return __mac18(syncKey,aktuelleMaske,exitInfo,eventData);
        case 19: return __mac19(syncKey,aktuelleMaske,exitInfo,eventData);
        case 20: return __mac20(syncKey,aktuelleMaske,exitInfo,eventData);
        case 21: return __mac21(syncKey,aktuelleMaske,exitInfo,eventData);
        case 22: return __mac22(syncKey,aktuelleMaske,exitInfo,eventData);
        case 23: return __mac23(syncKey,aktuelleMaske,exitInfo,eventData);
        case 24: return __mac24(syncKey,aktuelleMaske,exitInfo,eventData);
        case 25: return __mac25(syncKey,aktuelleMaske,exitInfo,eventData);
        case 26: return __mac26(syncKey,aktuelleMaske,exitInfo,eventData);
        case 27: return __mac27(syncKey,aktuelleMaske,exitInfo,eventData);
        case 28: return __mac28(syncKey,aktuelleMaske,exitInfo,eventData);
        case 29: return __mac29(syncKey,aktuelleMaske,exitInfo,eventData);
        case 30: return __mac30(syncKey,aktuelleMaske,exitInfo,eventData);
        case 31: return __mac31(syncKey,aktuelleMaske,exitInfo,eventData);
        case 32: return __mac32(syncKey,aktuelleMaske,exitInfo,eventData);
        case 33: return __mac33(syncKey,aktuelleMaske,exitInfo,eventData);
        case 34: return __mac34(syncKey,aktuelleMaske,exitInfo,eventData);
        case 35: return __mac35(syncKey,aktuelleMaske,exitInfo,eventData);
        case 36: return __mac36(syncKey,aktuelleMaske,exitInfo,eventData);
        case 37: return __mac37(syncKey,aktuelleMaske,exitInfo,eventData);
        case 38: return __mac38(syncKey,aktuelleMaske,exitInfo,eventData);
        case 39: return __mac39(syncKey,aktuelleMaske,exitInfo,eventData);
        case 40: return __mac40(syncKey,aktuelleMaske,exitInfo,eventData);
        case 41: return __mac41(syncKey,aktuelleMaske,exitInfo,eventData);
        case 42: return __mac42(syncKey,aktuelleMaske,exitInfo,eventData);
        case 43: return __mac43(syncKey,aktuelleMaske,exitInfo,eventData);
        case 44: return __mac44(syncKey,aktuelleMaske,exitInfo,eventData);
        case 45: return __mac45(syncKey,aktuelleMaske,exitInfo,eventData);
        case 46: return __mac46(syncKey,aktuelleMaske,exitInfo,eventData);
        case 47: return __mac47(syncKey,aktuelleMaske,exitInfo,eventData);
        case 48: return __mac48(syncKey,aktuelleMaske,exitInfo,eventData);
        case 49: return __mac49(syncKey,aktuelleMaske,exitInfo,eventData);
        case 50: return __mac50(syncKey,aktuelleMaske,exitInfo,eventData);
        case 51: return __mac51(syncKey,aktuelleMaske,exitInfo,eventData);
        case 52: return __mac52(syncKey,aktuelleMaske,exitInfo,eventData);
        case 53: return __mac53(syncKey,aktuelleMaske,exitInfo,eventData);
        case 54: return __mac54(syncKey,aktuelleMaske,exitInfo,eventData);
        case 55: return __mac55(syncKey,aktuelleMaske,exitInfo,eventData);
        case 56: return __mac56(syncKey,aktuelleMaske,exitInfo,eventData);
        case 57: return __mac57(syncKey,aktuelleMaske,exitInfo,eventData);
        case 58: return __mac58(syncKey,aktuelleMaske,exitInfo,eventData);
        case 59: return __mac59(syncKey,aktuelleMaske,exitInfo,eventData);
        case 60: return __mac60(syncKey,aktuelleMaske,exitInfo,eventData);
        case 61: return __mac61(syncKey,aktuelleMaske,exitInfo,eventData);
        case 62: return __mac62(syncKey,aktuelleMaske,exitInfo,eventData);
        case 63: return __mac63(syncKey,aktuelleMaske,exitInfo,eventData);
        case 64: return __mac64(syncKey,aktuelleMaske,exitInfo,eventData);
        case 65: return __mac65(syncKey,aktuelleMaske,exitInfo,eventData);
        case 66: return __mac66(syncKey,aktuelleMaske,exitInfo,eventData);
        case 67: return __mac67(syncKey,aktuelleMaske,exitInfo,eventData);
        case 68: return __mac68(syncKey,aktuelleMaske,exitInfo,eventData);
        case 69: return __mac69(syncKey,aktuelleMaske,exitInfo,eventData);
        case 70: return __mac70(syncKey,aktuelleMaske,exitInfo,eventData);
        case 71: return __mac71(syncKey,aktuelleMaske,exitInfo,eventData);
        case 72: return __mac72(syncKey,aktuelleMaske,exitInfo,eventData);
        case 73: return __mac73(syncKey,aktuelleMaske,exitInfo,eventData);
        case 74: return __mac74(syncKey,aktuelleMaske,exitInfo,eventData);
        case 75: return __mac75(syncKey,aktuelleMaske,exitInfo,eventData);
        case 76: return __mac76(syncKey,aktuelleMaske,exitInfo,eventData);
        case 77: return __mac77(syncKey,aktuelleMaske,exitInfo,eventData);
        case 78: return __mac78(syncKey,aktuelleMaske,exitInfo,eventData);
        case 79: return __mac79(syncKey,aktuelleMaske,exitInfo,eventData);
        case 80: return __mac80(syncKey,aktuelleMaske,exitInfo,eventData);
        case 81: return __mac81(syncKey,aktuelleMaske,exitInfo,eventData);
        case 82: return __mac82(syncKey,aktuelleMaske,exitInfo,eventData);
        case 83: return __mac83(syncKey,aktuelleMaske,exitInfo,eventData);
        case 84: return __mac84(syncKey,aktuelleMaske,exitInfo,eventData);
        case 85: return __mac85(syncKey,aktuelleMaske,exitInfo,eventData);
        case 86: return __mac86(syncKey,aktuelleMaske,exitInfo,eventData);
        case 87: return __mac87(syncKey,aktuelleMaske,exitInfo,eventData);
        case 88: return __mac88(syncKey,aktuelleMaske,exitInfo,eventData);
        case 89: return __mac89(syncKey,aktuelleMaske,exitInfo,eventData);
        case 90: return __mac90(syncKey,aktuelleMaske,exitInfo,eventData);
        case 91: return __mac91(syncKey,aktuelleMaske,exitInfo,eventData);
        case 92: return __mac92(syncKey,aktuelleMaske,exitInfo,eventData);
        case 93: return __mac93(syncKey,aktuelleMaske,exitInfo,eventData);
        case 94: return __mac94(syncKey,aktuelleMaske,exitInfo,eventData);
        case 95: return __mac95(syncKey,aktuelleMaske,exitInfo,eventData);
        case 96: return __mac96(syncKey,aktuelleMaske,exitInfo,eventData);
        case 97: return __mac97(syncKey,aktuelleMaske,exitInfo,eventData);
        case 98: return __mac98(syncKey,aktuelleMaske,exitInfo,eventData);
        case 99: return __mac99(syncKey,aktuelleMaske,exitInfo,eventData);
        case 100: return __mac100(syncKey,aktuelleMaske,exitInfo,eventData);
        case 101: return __mac101(syncKey,aktuelleMaske,exitInfo,eventData);
      }
      return 1;
    } catch (Exception e) {
      ebus.exception(e);
      return 1;
    } catch (OutOfMemoryError eob) {
      ebus.outOfMemory(eob);
      return 1;
    }
  }
}
