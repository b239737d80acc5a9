import java.util.Vector;

public class Suite_junior_demo_prnseite extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "prnseite";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  // Masken
  private Vector mask_sync = new Vector(10,10);
  public EbusMask maske1 = null;
  public EbusMask maske5 = null;
  public EbusMask maske10 = null;
  public EbusMask maske15 = null;
  public EbusMask maske20 = null;
  // Kennzeichen für initiales Ausführen der Makros
  private boolean initmacro = true;
  // Datenbankdateivariablen
  public EbusIndexFile I_SEITEN001;
  // Programmvariablen
  private String paperFormat = "";
  private String orientationFlag = "";
  private String paperBoxName = "";
  private long tabContainerOpen = 0;
  private long setupCounter = 0;
  private long windowDepth = 0;
  private long tabControlHandle = 0;
  private long refreshFlag = 0;
  private long referenceCounter = 0;
  private long savedMaskNr = 0;
  private long orientationMarker = 0;
  private long orientationNumber = 0;
  private long pictureResult = 0;
  private double orientationDefault = 0;
  private double widthTemp = 0;
  private double pageWidth = 0;
  private double heightTemp = 0;
  private double pageHeight = 0;
  private double customWidth = 0;
  private double customHeight = 0;
  private String customWidthText = "";
  private String customHeightText = "";
  private double paperBoxNumber = 0;
  private double selectedPaperBox = 0;
  /**
   * Index 0 is unused, so positions 1..5 line up with the display numbers used by __display.
   */
  private int [] source_mnr = new int [] {0,1,5,10,15,20};
  @Override
  public void __delete_ebusmask(int maskNr) {
    // Masken aus Programm entfernen
    switch (maskNr) {
    case 1:
      maske1 = null;
      break;
    case 5:
      maske5 = null;
      break;
    case 10:
      maske10 = null;
      break;
    case 15:
      maske15 = null;
      break;
    case 20:
      maske20 = null;
      break;
    }
  }
  @Override
  public void __notifyAll(boolean forEndprog) {
    synchronized (mask_sync) {
      for (int i1 = 0; i1 < mask_sync.size(); i1++) {
        EbusMaskSync ems1 = (EbusMaskSync) mask_sync.elementAt(i1);
        if (ems1.object == null)
          continue;
        if (ems1.menue_wait && !forEndprog)
          continue;
        synchronized (ems1.object) {
          ems1.object.returnCode = -1;
          ems1.object.notifyAll();
        }
      }
      // No i1++ on removal, because the next element shifts into slot i1.
      for (int i1 = 0; i1 < mask_sync.size(); ) {
        EbusMaskSync ems1 = (EbusMaskSync) mask_sync.elementAt(i1);
        if (ems1.menue_wait && !forEndprog) {
          i1++;
          continue;
        }
        mask_sync.removeElementAt(i1);
      }
    }
    // upro_sync waiters are woken after every notification, even when no mask entry matched.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  @Override
  public void __notify(int masknr, int id, int rCode, int tabControl) {
    synchronized (mask_sync) {
      for (int i1 = 0; i1 < mask_sync.size(); i1++) {
        EbusMaskSync ems1 = (EbusMaskSync) mask_sync.elementAt(i1);
        if (ems1.masknr != masknr)
          continue;
        if (ems1.id != id)
          continue;
        if (ems1.menue_wait)
          continue;
        if (ems1.object != null) {
          synchronized (ems1.object) {
            ems1.object.returnCode = rCode;
            ems1.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(i1);
        // i2 advances only when nothing is removed, so the element shifted into slot i2 is still
        // checked.
        for (int i2 = 0; i2 < mask_sync.size(); ) {
          EbusMaskSync ems2 = (EbusMaskSync) mask_sync.elementAt(i2);
          if (tabControl == 0 || tabControl != ems2.tabcontrolNr) {
            i2++;
            continue;
          }
          if (ems2.object != null) {
            synchronized (ems2.object) {
              ems2.object.returnCode = rCode;
              ems2.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i2);
        }
        break;
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  @Override
  public Object __display(int display, int mode, int closeNr) {
    switch (display) {
    case 1:
      return __display1(mode, closeNr, 0);
    case 2:
      return __display5(mode, closeNr, 0);
    case 3:
      return __display10(mode, closeNr, 0);
    case 4:
      return __display15(mode, closeNr, 0);
    case 5:
      return __display20(mode, closeNr, 0);
    }
    return null;
  }
  /**
   * closeNr 2 together with the changed field number redraws a single field of the mask at that
   * display position.
   */
  private void __display_changed(int fieldNr, int display) {
    switch (display) {
    case 1:
      __display1(0, 2, fieldNr);
      break;
    case 2:
      __display5(0, 2, fieldNr);
      break;
    case 3:
      __display10(0, 2, fieldNr);
      break;
    case 4:
      __display15(0, 2, fieldNr);
      break;
    case 5:
      __display20(0, 2, fieldNr);
      break;
    }
  }
  private void __display_box(int mode, String boxName, int mainHandle, int displayMaske, String title, String msgstr) {
    Object box = null;
    EbusMask actual_maske;
    switch (displayMaske) {
    case 1:
      actual_maske = maske1;
      break;
    case 2:
      actual_maske = maske5;
      break;
    case 3:
      actual_maske = maske10;
      break;
    case 4:
      actual_maske = maske15;
      break;
    case 5:
      actual_maske = maske20;
      break;
    default:
      return;
    }
    // A negative mainHandle keeps the mask field picked above. Otherwise the mask is looked up by
    // handle, using that field's masknr.
    if (mainHandle >= 0)
      actual_maske = ebusmain.getEbusmaskFromHandle(mainHandle, boxName, mode, actual_maske.masknr, -1, true);
    if (actual_maske != null)
      actual_maske.display_box(title, msgstr);
  }
  @Override
  public void __setValue(int display, int fieldNr, String wert) {
    switch (display) {
    case 1:
      __setValue1(fieldNr, wert);
      break;
    case 5:
      __setValue5(fieldNr, wert);
      break;
    case 10:
      __setValue10(fieldNr, wert);
      break;
    case 15:
      __setValue15(fieldNr, wert);
      break;
    case 20:
      __setValue20(fieldNr, wert);
      break;
    }
  }
  /**
   * leaveContainer selects which macro set of the tab control is emptied while the mask runs: 1 =
   * set 0, 2 = set 1, 3 = both. The saved sets are put back afterwards.
   */
  private int callMaske(EbusMacroRetcode ebusmret, boolean testSuccess,
                        boolean createNew, boolean openWindow, int tabControlNr, int maskenNr,
                        int feldId, int fensterNr1, int fensterNr2, int leaveContainer) {
    EbusSyncObject syncObject = new EbusSyncObject(feldId, testSuccess, createNew, openWindow);
    // displayAll, e_fenr and mnr are saved here because displayAll is forced to 0 for the call.
    // They are restored after the wait.
    int old_displayAll = ebusmain.displayAll;
    int old_e_fenr = ebusmain.e_fenr;
    int old_mnr = ebusmain.mnr;
    String rmacros = "";
    String rmacros2 = "";
    ebusmain.displayAll = 0;
    ebusmret.fieldnr = 0;
    ebusmret.absolute_fieldnr = -1;
    if (leaveContainer == 1 || leaveContainer == 3) {
      String old_macros = ebusmain.__getmacros(tabControlNr, ebusSubProg.id, onKey, 0);
      rmacros = old_macros;
      old_macros = "";
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tabControlNr, old_macros, 0);
    }
    if (leaveContainer == 2 || leaveContainer == 3) {
      String old_macros = ebusmain.__getmacros(tabControlNr, ebusSubProg.id, onKey, 1);
      rmacros2 = old_macros;
      old_macros = "";
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tabControlNr, old_macros, 1);
    }
    try {
      int rCode = __masken(maskenNr, syncObject, 0, 0, fensterNr1, fensterNr2, tabControlNr, ebusmret);
      synchronized (syncObject) {
        // Blocks on syncObject only when testSuccess is set and __masken did not return -1. A -1
        // means there is nothing to wait for.
        if (testSuccess) {
          if (rCode != -1)
            syncObject.wait();
        }
        else
          return rCode;
      }
      ebusmain.displayAll = old_displayAll;
      ebusmain.e_fenr = old_e_fenr;
      ebusmain.mnr = old_mnr;
      if (leaveContainer == 1 || leaveContainer == 3)
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tabControlNr, rmacros, 0);
      if (leaveContainer == 2 || leaveContainer == 3)
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tabControlNr, rmacros2, 1);
    }
    catch (Exception e1) {
      ebus.exception(e1);
    }
    catch (OutOfMemoryError e2) {
      ebus.outOfMemory(e2);
    }
    // Returns the code stored in syncObject, not the code from __masken.
    return syncObject.returnCode;
  }
  private void __rprt(final int stubNo, final int handle, final int displayId) {
    switch (stubNo) {
    }
  }
  private int __mac1(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String value115 = null;
    double value116 = 0;
    Object voldbe = null;
    String o_namem = macroNames[1];
    ebusmain.eb_header_prefix = ebus.getString("Seiten einrichten");
    // A -1 from any __macros call stops this macro at once and passes -1 on.
    if (__macros(26, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(27, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    // Cleared so the next __mac4 opens the tab container again.
    tabContainerOpen = 0;
    return 1;
  }
  private int __mac2(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text118 = null;
    double amount119 = 0;
    Object voldbe = null;
    String o_namem = macroNames[2];
    if (__macros(28, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(29, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(30, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(31, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    return 1;
  }
  private int __mac3(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text31 = null;
    double amount = 0;
    Object voldbe = null;
    String o_namem = macroNames[3];
    if (__macros(32, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    // Counter auf Null
    setupCounter = 0;
    if (__macros(33, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    // Fenstertiefe
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, maskNr, ebusSubProg.id, __mpos, onKey, initmacro, 6, pnull, "");
    ebusmain.__setOnEvent(182, maskNr, ebusSubProg.id, __mpos, 34, pnull, initmacro);
    if (__macros(13, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    return 1;
  }
  private int __mac4(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text = null;
    double amount = 0;
    Object voldbe = null;
    String o_namem = macroNames[4];
    // Fenstertiefe
    windowDepth = ebusmain.__get_wdepth(1);
    // Opens the tab container only once. tabContainerOpen is cleared again only in __mac1.
    if (tabContainerOpen != 0) {
      // gotoMaske is set to 0 just before the test, so this branch always returns 1.
      ebusmret.gotoMaske = 0;
      if (ebusmret.gotoMaske == 0)
        return 1;
    }
    ebusmain.__onfu(23, maskNr, ebusSubProg.id, __mpos, onKey, initmacro, 6, pnull, "");
    ebusmain.__setOnEvent(182, maskNr, ebusSubProg.id, __mpos, 35, pnull, initmacro);
    if (__macros(36, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    // TabContainer öffnen; das Ergebnis wird um 999 verschoben geprüft
    int __tabResultm = 999+ebus.__tabcon(e_progname, mdata.aktuelleMaske, ebusSubProg.id, __mpos, this, 0, 37, ebusmain.__get_wdepth(99), 1, 2.5, 2.500, 18, 41.200, 4, "4;3;2;5", 3, "", 0, getOnKeyMacros(__mpos), ebusmret, source_mnr);
    // The handle is stored before the failure check, so after a failure it holds -999.
    tabControlHandle = __tabResultm-999;
    // On failure, control goes back to mask 1 with masknr -1 and the macro chain stops.
    if (__tabResultm == 0) {
      ebusmret.gotoMaske = 1;
      ebusmret.masknr = -1;
      return -1;
    }
    int tabState = 0;
    tabContainerOpen = 1;
    return 1;
  }
  private int __mac5(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text116 = null;
    double amount = 0;
    Object voldbe = null;
    String o_namem = macroNames[5];
    if (__macros(8, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(6, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    return 1;
  }
  private int __mac6(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text17 = null;
    double amount = 0;
    Object voldbe = null;
    String o_namem = macroNames[6];
    // Focus goes back to the window depth recorded when the mask opened, before the tab control is
    // closed.
    ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
    ebusmain.__close_tabcontrol((int) tabControlHandle);
    // endprog is set unconditionally, so this macro always returns -1.
    ebusmret.endprog = true;
    if (ebusmret.endprog)
      return -1;
    return 1;
  }
  private int __mac7(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text27 = null;
    double amount = 0;
    Object voldbe = null;
    String o_namem = macroNames[7];
    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
    if (__macros(38, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(39, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(40, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    return 1;
  }
  private int __mac8(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text17 = null;
    double amount = 0;
    Object voldbe = null;
    String o_namem = macroNames[8];
    if (__macros(41, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    refreshFlag = 1;
    return 1;
  }
  private int __mac9(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text115 = null;
    double amount = 0;
    Object voldbe = null;
    String o_namem = macroNames[9];
    // Counter auf Null
    referenceCounter = 0;
    refreshFlag = 1;
    return 1;
  }
  private int __mac10(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text18 = null;
    double amount = 0;
    Object voldbe = null;
    String o_namem = macroNames[10];
    savedMaskNr = ebusmain.mnr;
    // Fenstertiefe
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, maskNr, ebusSubProg.id, __mpos, onKey, initmacro, 6, pnull, "");
    ebusmain.__setOnEvent(182, maskNr, ebusSubProg.id, __mpos, 34, pnull, initmacro);
    if (__macros(42, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(43, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    // Display position 2 is maske5. It is shown with modes 1 through 5 in this order.
    __display(2, 1, 0);
    __display(2, 2, 0);
    __display(2, 3, 0);
    __display(2, 4, 0);
    __display(2, 5, 0);
    return 1;
  }
  private int __mac11(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text115 = null;
    double amount = 0;
    Object voldbe = null;
    String o_namem = macroNames[11];
    // Counter auf Null
    referenceCounter = 0;
    refreshFlag = 1;
    return 1;
  }
  private int __mac12(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text18 = null;
    double amount = 0;
    Object voldbe = null;
    String o_namem = macroNames[12];
    savedMaskNr = ebusmain.mnr;
    // Fenstertiefe
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, maskNr, ebusSubProg.id, __mpos, onKey, initmacro, 6, pnull, "");
    ebusmain.__setOnEvent(182, maskNr, ebusSubProg.id, __mpos, 34, pnull, initmacro);
    return 1;
  }
  private int __mac13(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text115 = null;
    double amount = 0;
    Object voldbe = null;
    String o_namem = macroNames[13];
    // Acts only while mnr is 3. Field 11 of I_SEITEN001 selects the picture: 1 means landscape,
    // anything else portrait.
    if (ebusmain.mnr == 3) {
      if (((Long) I_SEITEN001.value(11)).longValue() == 1) {
        // if-then: ausrichtungsmarker = 1?
        if (orientationMarker == 1) {
          ebusmret.gotoMaske = 0;
          if (ebusmret.gotoMaske == 0)
            return 1;
        }
        // Counter auf Eins
        orientationNumber = 1;
        // Bild entfernen
        pictureResult = ebusmain.__remove_picture(ebus.getString("portrait.png"), 0, 0, -1);
        // Scaliertes Bild laden
        pictureResult = ebusmain.__load_picture(this, 13.5, 9, 2, 4, 1, 1, ebus.getString("landscap.png"), -1, 0);
        refreshFlag = 1;
      }
      else {
        // if-then: ausrichtungsmarker = 2?
        if (orientationMarker == 2) {
          ebusmret.gotoMaske = 0;
          if (ebusmret.gotoMaske == 0)
            return 1;
        }
        // Counter auf Zwei
        orientationNumber = 2;
        // Bild entfernen
        pictureResult = ebusmain.__remove_picture(ebus.getString("landscap.png"), 0, 0, -1);
        // Scaliertes Bild laden
        pictureResult = ebusmain.__load_picture(this, 13.5, 9, 2, 4, 1, 1, ebus.getString("portrait.png"), -1, 0);
        refreshFlag = 1;
      }
    }
    return 1;
  }
  private int __mac14(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text13 = null;
    double amount = 0;
    Object voldbe = null;
    String o_namem = macroNames[14];
    // if-then: Liste geändert
    if ((mdata.e_listbox_change != 1) && (mdata.e_listbox_change != 4))
      return 1;
    if (__macros(44, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    return 1;
  }
  private int __mac15(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text15 = null;
    double amount = 0;
    Object voldbe = null;
    String o_namem = macroNames[15];
    // "J" leads to orientationDefault 0, anything else to 1. Width and height are swapped only
    // when this value actually changes. For example, 210x297 with orientationDefault 1 becomes
    // 297x210 once, and a second call with "J" leaves it as is.
    if (ebusmain.__vgl(orientationFlag, 1, ebus.getString("J"))) {
      // Breite und Höhe tauschen
      if (orientationDefault == 1) {
        widthTemp = pageWidth;
        heightTemp = pageHeight;
        pageWidth = heightTemp;
        pageHeight = widthTemp;
      }
      orientationDefault = 0;
    }
    else {
      // Breite und Höhe tauschen
      if (orientationDefault == 0) {
        widthTemp = pageWidth;
        heightTemp = pageHeight;
        pageWidth = heightTemp;
        pageHeight = widthTemp;
      }
      orientationDefault = 1;
    }
    refreshFlag = 1;
    if (__macros(45, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    // Field 11 is written before macro 13 runs, so that macro reads the new orientation.
    I_SEITEN001.set(11, (long) orientationDefault);
    // Cleared so a fresh orientationNumber can be set.
    orientationNumber = 0;
    if (__macros(13, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(8, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    return 1;
  }
  private int __mac16(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text115 = null;
    double amount = 0;
    Object voldbe = null;
    String o_namem = macroNames[16];
    // Counter auf Null
    referenceCounter = 0;
    refreshFlag = 1;
    return 1;
  }
  private int __mac17(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text18 = null;
    double amount = 0;
    Object voldbe = null;
    String o_namem = macroNames[17];
    savedMaskNr = ebusmain.mnr;
    // Fenstertiefe
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, maskNr, ebusSubProg.id, __mpos, onKey, initmacro, 6, pnull, "");
    ebusmain.__setOnEvent(182, maskNr, ebusSubProg.id, __mpos, 34, pnull, initmacro);
    // Display position 4 is maske15. Focus then returns to the tab control.
    __display(4, 1, 0);
    ebusmain.__set_focus(this, (int) tabControlHandle, -1, -1);
    return 1;
  }
  private int __mac18(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text14 = null;
    double amount = 0;
    Object voldbe = null;
    String o_namem = macroNames[18];
    ebusmain.__set_focus(this, (int) tabControlHandle, -1, -1);
    refreshFlag = 1;
    if (__macros(46, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(45, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (ebusmain.__inst(1, paperFormat, ebus.getString("BENUTZERDEFINIERT")) != 0) {
      if (ebusmain.__vgl(orientationFlag, 1, ebus.getString("J"))) {
        customWidth = 841;
        customHeight = 1189;
        customWidthText = ebusmain.__str(0, customWidth);
        customHeightText = ebusmain.__str(0, customHeight);
      }
      else {
        customWidth = 841;
        customHeight = 1189;
        customWidthText = ebusmain.__str(0, customWidth);
        customHeightText = ebusmain.__str(0, customHeight);
      }
    }
    refreshFlag = 1;
    if (__macros(47, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    return 1;
  }
  private int __mac19(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text13 = null;
    double amount = 0;
    Object voldbe = null;
    String o_namem = macroNames[19];
    // if-then: Liste geändert
    if ((mdata.e_listbox_change != 1) && (mdata.e_listbox_change != 4))
      return 1;
    ebusmain.__set_focus(this, (int) tabControlHandle, -1, -1);
    if (__macros(18, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    if (__macros(48, maskNr, __mpos, ebusmret, mdata) == -1)
      return -1;
    return 1;
  }
  private int __mac20(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text13 = null;
    double amount = 0;
    Object voldbe = null;
    String o_namem = macroNames[20];
    // if-then: Liste geändert
    if ((mdata.e_listbox_change != 1) && (mdata.e_listbox_change != 4))
      return 1;
    // The number looked up from paperBoxName is also kept as the selected paper box.
    paperBoxNumber = ebusmain.__lppaperboxnumber(paperBoxName);
    selectedPaperBox = paperBoxNumber;
    return 1;
  }
  private int __mac21(int maskNr, int __mpos, EbusMacroRetcode ebusmret, EbusMacroData mdata) {
    int src_key = 0;
    int src_dt = 0;
    String text115 = null;
    double amount = 0;
    Object voldbe = null;
    String o_namem = macroNames[21];
    // Counter auf Null
    referenceCounter = 0;
    refreshFlag = 1;
    return 1;
  }
}
