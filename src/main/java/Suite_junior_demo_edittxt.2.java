import java.util.Vector;

/*
 * Komponente zur Verwaltung von eBUS-Progobjekten
 */

@SuppressWarnings({"ForLoopReplaceableByForEach", "MismatchedReadAndWriteOfArray", "SpellCheckingInspection", "unused",
  "SameParameterValue"})
public class Suite_junior_demo_edittxt extends EbusProg {
  private int initgoto = 0;
  private String pnull = "";
  private Object upro_sync = new Object();
  private Vector mask_sync = new Vector(10, 10);
  /* Feld fuer die Behandlung von Macros und Onfus */
  public EbusOnKey[] onKey;
  /* Objekte des Hauptprogramms */
  public Suite_junior_demo mainprog;
  public EbusSubProg ebusSubProg = null;

  // EbusMaskObject
  public EbusMask maske5 = null;

  /* Variablen fuer die Behandlung von Macros und Onfus */
  private boolean initmacro = true;
  private String e_progname = "edittxt";
  private String title = "";
  private String noticeText = "";
  private String textLine = "";
  private double titleValue = 0.0;
  private long varValue25 = 0L;
  private String editorText = "";
  private long editorResult = 0L;
  private long resultCode = 0L;
  private long editorCheck = 0L;
  private long lineWidth = 0L;
  private String remainingText = "";
  private long hexOffset = 0L;
  private String lineBeforeBreak = "";
  private long linefeedIndex = 0L;
  private String savedLine = "";
  private String lastChar = "";


  @Override
  public int __masken(int masknr, EbusSyncObject maskenobject, int eb_mnr, int eb_fenr, int e_maskrow, int e_maskcol,
                      int e_notify_id, EbusMacroRetcode eb_retcode) {
    int kz = -1;
    int oldgoto = eb_retcode.gotoMaske;
    initgoto = eb_retcode.gotoMaske;

    // vor dem Start einer Maske muessen ALLE anderen Masken mit -1 zurueckgemeldet werden
    if (initgoto != 0) __notifyAll(false);

    try {
      switch (masknr) {
        case 1:
          kz = __maske5(maskenobject, eb_mnr, eb_fenr, e_maskrow, e_maskcol, e_notify_id, eb_retcode);
          break;
      }
    } catch (Exception ex) {
      ebus.exception(ex);
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    eb_retcode.gotoMaske = oldgoto;
    return kz;
  }

  @Override
  public void __displayAll(int masknr, int mode) {
    __display(masknr, mode, 0);
  }

  @Override
  public void __delete_ebusmask(int mask_index) {
    switch (mask_index) {
      case 5:
        maske5 = null;
        break;
    }
  }

  @Override
  public void __notifyAll(boolean allobjects) {
    EbusMaskSync masksync = null;
    synchronized (mask_sync) {
      for (int i = 0; i < mask_sync.size(); i++) {
        masksync = (EbusMaskSync) mask_sync.elementAt(i);
        if (masksync.object != null && (!masksync.menue_wait || allobjects)) {
          synchronized (masksync.object) {
            masksync.object.returnCode = -1;
            masksync.object.notifyAll();
          }
        }
      }
      for (int i = 0; i < mask_sync.size(); ) {
        masksync = (EbusMaskSync) mask_sync.elementAt(i);
        if (!masksync.menue_wait || allobjects) mask_sync.removeElementAt(i);
        else i = i + 1;
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int masknr, int idx, int returncode, int tabnr) {
    EbusMaskSync masksync = null;
    synchronized (mask_sync) {
      for (int i = 0; i < mask_sync.size(); i++) {
        masksync = (EbusMaskSync) mask_sync.elementAt(i);
        if (masksync.masknr == masknr && masksync.id == idx && !masksync.menue_wait) {
          if (masksync.object != null) {
            synchronized (masksync.object) {
              masksync.object.returnCode = returncode;
              masksync.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          for (int j = 0; j < mask_sync.size(); ) {
            masksync = (EbusMaskSync) mask_sync.elementAt(j);
            if (tabnr != 0 && tabnr == masksync.tabcontrolNr) {
              if (masksync.object != null) {
                synchronized (masksync.object) {
                  masksync.object.returnCode = returncode;
                  masksync.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(j);
            } else j = j + 1;
          }
          break;
        }
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display(int masknr, int mode, int nr) {
    Object retObj;
    switch (masknr) {
      case 1:
        retObj = __display5(mode, nr, 0);
        break;
      default:
        retObj = null;
    }
    return retObj;
  }

  private void __display_changed(int idx, int parent_idx) {
    switch (parent_idx) {
      case 1:
        __display5(0, 2, idx);
        break;
    }
  }

  private void __display_box(int parent_id, String parent_masknr, int parent_mode, int box_nr, String value,
                             String font) {
    EbusMask mobj = null;
    Object retObj = null;
    switch (box_nr) {
      case 1:
        mobj = maske5;
        if (parent_mode >= 0) mobj = ebusmain.getEbusmaskFromHandle(parent_mode, parent_masknr, parent_id,
          mobj.masknr, -1, true);
        if (mobj != null) mobj.display_box(value, font);
        break;
    }
  }

  @Override
  public void __setValue(int masknr, int idx, String value) {
    switch (masknr) {
      case 5:
        __setValue5(idx, value);
        break;
    }
  }

  private int callMaske(EbusMacroRetcode ret_obj, boolean wait, boolean tab, boolean menu, int idx, int masknr,
                        int fenr, int dboption, int selectrow, int wait_on_on_macros) {
    EbusSyncObject pobject = new EbusSyncObject(fenr, wait, tab, menu);
    int i = 0;
    int all = 0;
    int fnr = 0;
    int mnr = 0;
    String old_eventmacro = "";
    String old_clickmacro = "";
    all = ebusmain.displayAll;
    fnr = ebusmain.e_fenr;
    mnr = ebusmain.mnr;
    ebusmain.displayAll = 0;
    ret_obj.fieldnr = 0;
    ret_obj.absolute_fieldnr = -1;
    if (wait_on_on_macros == 1 || wait_on_on_macros == 3) {
      old_clickmacro = ebusmain.__getmacros(idx, ebusSubProg.id, this.onKey, 0);
      ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, idx, "", 0);
    }
    if (wait_on_on_macros == 2 || wait_on_on_macros == 3) {
      old_eventmacro = ebusmain.__getmacros(idx, ebusSubProg.id, this.onKey, 1);
      ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, idx, "", 1);
    }
    try {
      i = __masken(masknr, pobject, 0, 0, dboption, selectrow, idx, ret_obj);
      synchronized (pobject) {
        if (!wait) return i;
        if (i != -1) pobject.wait();
      }
      ebusmain.displayAll = all;
      ebusmain.e_fenr = fnr;
      ebusmain.mnr = mnr;
      if (wait_on_on_macros == 1 || wait_on_on_macros == 3)
        ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, idx, old_clickmacro, 0);
      if (wait_on_on_macros == 2 || wait_on_on_macros == 3)
        ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, idx, old_eventmacro, 1);
    } catch (Exception eb_exception) {
      ebus.exception(eb_exception);
    } catch (OutOfMemoryError o) {
      ebus.outOfMemory(o);
    }
    return pobject.returnCode;
  }

  private void __rep50(int masknr, int id) {
    EbusReport rep = null;
    ebusmain.eb_rep_lg = 60;
    ebusmain.e_rep_br = 100;

    rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, id, "50");
    rep.kopf_zeilen = 3;
    rep.fuss_zeilen = 0;
    rep.daten_zeilen = 1;
    rep.grpw_zeilen = 0;
    rep.ende_zeilen = 1;
    rep.makeZeilen(100);
    rep.addAttribut("", "");
    rep.addAttribut("", "HOTEL.BEZ$");
    rep.addLabel("", ebus.getString(""));
    rep.addAttribut("", "DATEG8$");
    rep.addAttribut("", "DRUCK_ZEILE$");
    rep.addAttribut("", "");
    rep.addLine("");
    rep.start(null, 0, masknr);
  }

  private void __rprt(int reportId, int masknr, int fenr) {
    switch (reportId) {
      case 1:
        __rep50(masknr, fenr);
        break;
    }
  }

  private int __mac1(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    int index1 = 0;
    int index2 = 0;
    Object wert = null;
    double nummer = 0;
    Object a_array = null;
    String prog = macroNames[1];
    if (__macros(11, eb_mnr, eb_fenr, eb_retcode, eb_md) == -1) return -1;
    if (__macros(12, eb_mnr, eb_fenr, eb_retcode, eb_md) == -1) return -1;
    ebusmain.__setSwitch(eb_mnr, this, 153, 1);
    if (__macros(13, eb_mnr, eb_fenr, eb_retcode, eb_md) == -1) return -1;
    return 1;
  }

  private int __mac2(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    int index1 = 0;
    int index2 = 0;
    Object wert = null;
    double nummer = 0;
    Object a_array = null;
    String prog = macroNames[2];
    if (__macros(14, eb_mnr, eb_fenr, eb_retcode, eb_md) == -1) return -1;
    if (__macros(15, eb_mnr, eb_fenr, eb_retcode, eb_md) == -1) return -1;
    return 1;
  }

  private int __mac3(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    int index1 = 0;
    int index2 = 0;
    Object wert = null;
    double nummer = 0;
    Object a_array = null;
    String prog = macroNames[3];
    if (ebusmain.__isspace(this.mainprog.sharedText112) == 0)
      ebusmain.__mess(eb_mnr, 0, eb_fenr, this.mainprog.sharedText112);
    title = ebus.getString("Titel");
    titleValue = 0;
    if (__macros(16, eb_mnr, eb_fenr, eb_retcode, eb_md) == -1) return -1;
    return 1;
  }

  private int __mac4(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    int index1 = 0;
    int index2 = 0;
    Object wert = null;
    double nummer = 0;
    Object a_array = null;
    String prog = macroNames[4];
    noticeText = ebus.getString("Bitte beschten: ") + ebusmain.e_linefeed_os +
        ebus.getString("");
    __display(1, 1, 0);
    varValue25 = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, eb_mnr, ebusSubProg.id, eb_fenr, onKey, initmacro, 5, pnull, "");
    ebusmain.__setOnEvent(182, eb_mnr, ebusSubProg.id, eb_fenr, 17, pnull, initmacro);
    if (EbusStatic.__file_exists(this.mainprog.sharedText112) != 0) {
      editorText = ebusmain.__get_filecontent(this.mainprog.sharedText112, this.mainprog.charset);
      editorResult = ebusmain.__editor_function(2, e_progname, ebusSubProg.id, 5, 4, editorText, -1, null, 0).i1;
      if (editorResult == 0) ebusmain.__mess(eb_mnr, 0, eb_fenr, ebus.getString("Datei gelesen."));
      else if (editorResult == -1) ebusmain.__mess(eb_mnr, 0, eb_fenr, ebus.getString("Das <Maskenfeld> wurde nicht gefunden."));
      else if (editorResult == -2) ebusmain.__mess(eb_mnr, 0, eb_fenr, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."));
      else if (editorResult == -3)
        ebusmain.__mess(eb_mnr, 0, eb_fenr, ebus.getString("Die Datei ") + this.mainprog.sharedText112 + ebus.getString(" konnte nicht geladen werden. ") +
            ebusmain.okMap_getErrortext());
      else if (editorResult == -4)
        ebusmain.__mess(eb_mnr, 0, eb_fenr, ebus.getString("Die Datei ") + this.mainprog.sharedText112 + ebus.getString(" existiert nicht."));
    } else {
      if (ebusmain.__errmes(eb_mnr, 1, eb_fenr, ebus.getString("Folgende Datei ist nicht vorhanden: ") +
          ebusmain.e_linefeed_os + this.mainprog.text362) == -1) return -1;
    }
    editorResult = ebusmain.__editor_function(5, e_progname, ebusSubProg.id, 5, 4, ebusmain.__str(0, 2.0), -1, null, 0).i1;
    if (editorResult == -1) {
      if (ebusmain.__errmes(eb_mnr, 1, eb_fenr, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1) return -1;
    } else if (editorResult == -2) {
      if (ebusmain.__errmes(eb_mnr, 1, eb_fenr, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1) return -1;
    }
    return 1;
  }

  private int __mac5(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    int index1 = 0;
    int index2 = 0;
    Object wert = null;
    double nummer = 0;
    Object a_array = null;
    String prog = macroNames[5];
    mainprog.errorFlag = 1;
    resultCode = 0;
    editorResult = ebusmain.__atoi(ebusmain.__putmacros(eb_mnr, this, this.onKey, ebusSubProg.id, eb_fenr, "", 0));
    editorResult = ebusmain.__atoi(ebusmain.__putmacros(eb_mnr, this, this.onKey, ebusSubProg.id, eb_fenr, "", 1));
    eb_retcode.endprog = true;
    if (eb_retcode.endprog) return -1;
    return 1;
  }

  private int __mac6(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    int index1 = 0;
    int index2 = 0;
    Object wert = null;
    double nummer = 0;
    Object a_array = null;
    String prog = macroNames[6];
    if (__macros(18, eb_mnr, eb_fenr, eb_retcode, eb_md) == -1) return -1;
    return 1;
  }

  private int __mac7(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    int index1 = 0;
    int index2 = 0;
    Object wert = null;
    double nummer = 0;
    Object a_array = null;
    String prog = macroNames[7];
    if (ebusmain.eb_ndata == 1) {
    } else if (ebusmain.eb_ndata == 2) {
    } else if (ebusmain.eb_ndata == 3) {
      editorCheck = ebusmain.__editor_function(7, e_progname, ebusSubProg.id, 5, 4, pnull, -1, null, 0).i1;
      if (editorCheck == 0) ;
      else if (editorCheck == 1) {
        if (__macros(19, eb_mnr, eb_fenr, eb_retcode, eb_md) == -1) return -1;
      }
    }
    return 1;
  }

  private int __mac8(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    int index1 = 0;
    int index2 = 0;
    Object wert = null;
    double nummer = 0;
    Object a_array = null;
    String prog = macroNames[8];
    if (__macros(20, eb_mnr, eb_fenr, eb_retcode, eb_md) == -1) return -1;
    mainprog.errorFlag = 0;
    ebusmain.__onfu(23, eb_mnr, ebusSubProg.id, eb_fenr, onKey, initmacro, -1, pnull, pnull);
    eb_retcode.endprog = true;
    if (eb_retcode.endprog) return -1;
    return 1;
  }

  private int __mac9(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    int index1 = 0;
    int index2 = 0;
    Object wert = null;
    double nummer = 0;
    Object a_array = null;
    String prog = macroNames[9];
    lineWidth = (long) (this.mainprog.amount189 * 20.0);
    while (ebusmain.__vgl(remainingText, 4, "")) {
      if (ebusmain.eb_line > ebusmain.eb_rep_lg - 6) ebusmain.__newpage();
      hexOffset = ebusmain.__inst(1, remainingText, EbusStatic.__chr(10));
      if (hexOffset > 0) lineBeforeBreak = ebusmain.__left(remainingText, (int) (hexOffset - 1));
      else lineBeforeBreak = remainingText;
      textLine = ebusmain.__get_subtext_from_lplen(ebusmain.eb_lpfontname,
        ebusmain.eb_lpgrid_spalten, lineBeforeBreak, ebusmain.e_rep_br, 0, (int) lineWidth, 0);
      if (ebusmain.__vgl(textLine, 1, lineBeforeBreak)) {
        ebusmain.__repline(textLine);
        if (hexOffset > 0) remainingText = ebusmain.__lstrip(remainingText, (int) hexOffset);
        else remainingText = ebusmain.__lstrip(remainingText, textLine.length());
      } else {
        linefeedIndex = ebusmain.__inst(1, textLine, EbusStatic.__chr(10));
        if (linefeedIndex != 0) {
          if (ebusmain.__errmes(eb_mnr, 1, eb_fenr, ebus.getString("H$ -- Linefeed")) == -1) return -1;
        }
        savedLine = textLine;
        lastChar = ebusmain.__right(textLine, 1);
        while (ebusmain.__vgl(textLine, 4, "") && ebusmain.__vgl(lastChar, 4, " ") &&
            ebusmain.__vgl(lastChar, 4, ",") && ebusmain.__vgl(lastChar, 4, ".") &&
            ebusmain.__vgl(lastChar, 4, "-")) {
          textLine = ebusmain.__rstrip(textLine, 1);
          lastChar = ebusmain.__right(textLine, 1);
        }
        if (ebusmain.__vgl(textLine, 1, "")) textLine = savedLine;
        remainingText = ebusmain.__lstrip(remainingText, textLine.length());
        textLine = EbusStatic.__noblank(0, textLine);
        textLine = EbusStatic.__noblank(1, textLine);
        ebusmain.__repline(textLine);
      }
    }
    ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return -1;
    return 1;
  }

  private int __mac10(int eb_mnr, int eb_fenr, EbusMacroRetcode eb_retcode, EbusMacroData eb_md) {
    int index1 = 0;
    int index2 = 0;
    Object wert = null;
    double nummer = 0;
    Object a_array = null;
    String prog = macroNames[10];
    ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return -1;
    return 1;
  }

}
