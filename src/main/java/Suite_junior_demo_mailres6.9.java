import java.util.Vector;

public class Suite_junior_demo_mailres6 extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  private String e_progname = "";
  public EbusOnKey[] onKey;

  /**
   * Wird nach dem Ende einer Maske in __notify() benachrichtigt.
   */
  private Object upro_sync = new Object();
  private Vector mask_sync = new Vector(10, 10);
  public EbusMask maske5 = null;
  public EbusMask maske10 = null;
  public EbusMask maske20 = null;
  public EbusIndexFile I_MAILRES2;

/**
 * Notify Callback nach beenden einer Maske
 * @param
 * masknr MaskenNr die beendet wurde
 * @param
 * id MaskenId die beendet wurde
 * @param
 * rc Returncode der Maske
 * @param
 * tc tabcontrolNr; wartende Einträge mit dieser Nummer werden ebenfalls beendet (0 = keine)
 */
  @Override
  public void __notify(int masknr,
                       int id,
                       int rc,
                       int tc) {

    synchronized (mask_sync) {
      int i = 0;
      while (i < mask_sync.size()) {
        EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
        if ((ms.masknr == masknr)
            && (ms.id == id)
            && (! ms.menue_wait)) {
          if (ms.object != null) {
            synchronized (ms.object) {
              ms.object.returnCode = rc;
              ms.object.notifyAll();
            } // synchronized
          } // if
          mask_sync.removeElementAt(i);
          int j = 0;
          while (j < mask_sync.size()) {
            ms = (EbusMaskSync)mask_sync.elementAt(j);
            if ((tc != 0)
                && (tc == ms.tabcontrolNr)) {
              if (ms.object != null) {
                synchronized (ms.object) {
                  ms.object.returnCode = rc;
                  ms.object.notifyAll();
                } // synchronized
              } // if
              mask_sync.removeElementAt(j); // continue
            } // if
            else
              j++;
          } // while
          break;
        } // if
        i++;
      } // while
    } // synchronized

    synchronized (upro_sync) {
      // alle Wartenden auf upro_sync wecken
      upro_sync.notifyAll();
    }

  }
  /**
   * Setzt einen Wert in die Maske.
   * @param
   * masknr MaskenNr (5, 10 oder 20)
   * @param
   * objnr Objektnummer
   * @param
   * s Wert
   */
  @Override
  public void __setValue(int masknr,
                         int objnr,
                         String s) {
    switch (masknr) {
      case 5:
        __setValue5(objnr, s);
        break;
      case 10:
        __setValue10(objnr, s);
        break;
      case 20:
        __setValue20(objnr, s);
        break;
    } // switch
  }
  /**
   * Liefert den Anzeigewert eines Objekts
   * @param
   * masknr MaskenNr (1 = Maske 5, 2 = Maske 10, 3 = Maske 20)
   * @param
   * objnr Objektnummer
   * @param
   * format Format
   */
  @Override
  public Object __display(int masknr,
                          int objnr,
                          int format) {
    switch (masknr) {
      case 1:
        return __display5(objnr, format, 0);
      case 2:
        return __display10(objnr, format, 0);
      case 3:
        return __display20(objnr, format, 0);
    } // switch
    return null;
  }
/**
 * displayActionChanged für Felder
 * @param
 * feldnr
 * Feldnummer
 * @param
 * masknr
 * Maskennummer (1 = Maske 5, 2 = Maske 10, 3 = Maske 20)
 */
  private void __display_changed(int feldnr,
                                 int masknr) {

    switch (masknr) {
      case 1:
        __display5(0, 2, feldnr);
        break;
      case 2:
        __display10(0, 2, feldnr);
        break;
      case 3:
        __display20(0, 2, feldnr);
        break;
    } // switch

  }
/**
 * showMsgBox für eine Maske
 * @param
 * feldnr Nummer, die an getEbusmaskFromHandle() weitergegeben wird
 * @param
 * formid Form-ID
 * @param
 * listmaskid Handle der Maske, bei negativem Wert wird die Maske selbst genutzt
 * @param
 * masknr Maskennummer (1 = Maske 5, 2 = Maske 10, 3 = Maske 20)
 * @param
 * box_art Art der Box
 * @param
 * text Text
 */
  private void __display_box(int feldnr,
                             String formid,
                             int listmaskid,
                             int masknr,
                             String box_art,
                             String text) {
    EbusMask mask = null;
    switch (masknr) {
      case 1:
        mask = maske5;
        break;
      case 2:
        mask = maske10;
        break;
      case 3:
        mask = maske20;
        break;
      default:
        return;
    }
    if (listmaskid >= 0)
      mask = ebusmain.getEbusmaskFromHandle(listmaskid, formid, feldnr, mask.masknr, -1, true);
    if (mask != null)
      mask.display_box(box_art, text);
  }
/**
 * Ruft eine Maske auf und stellt danach den vorherigen Zustand wieder her
 * @param
 * ret Rückgabe (fieldnr, absolute_fieldnr)
 * @param
 * wait wartet, wenn true, bis Maske geschlossen wurde
 * @param
 * njmask wird an EbusSyncObject übergeben
 * @param
 * flat wird an EbusSyncObject übergeben
 * @param
 * nr Nummer für Makros und __masken()
 * @param
 * fieldnr Nummer der Maske für __masken()
 * @param
 * mid ID für EbusSyncObject
 * @param
 * x x-Position
 * @param
 * y y-Position
 * @param
 * retopt 1 = Makros (Modus 0) sichern, 2 = Makros (Modus 1) sichern, 3 = beide
 */
  private int callMaske(EbusMacroRetcode ret,
                          boolean wait,
                          boolean njmask,
                          boolean flat,
                          int nr,
                          int fieldnr,
                          int mid,
                          int x,
                          int y,
                          int retopt) {
    EbusSyncObject object = new EbusSyncObject(mid, wait, njmask, flat);
    int old_displayAll = ebusmain.displayAll;
    int old_e_fenr = ebusmain.e_fenr;
    int old_mnr = ebusmain.mnr;
    String onkey1 = "";
    String onkey2 = "";
    ebusmain.displayAll = 0;
    // Rückgabefelder zurücksetzen
    ret.fieldnr = 0;
    ret.absolute_fieldnr = -1;
    if ((retopt == 1) || (retopt == 3))
    {
      onkey1 = ebusmain.__getmacros(nr, ebusSubProg.id, this.onKey, 0);
      ebusmain.__putmacros(0,
                      this,
                      this.onKey,
                      ebusSubProg.id,
                      nr,
                      "",
                      0);
    }
    if ((retopt == 2) || (retopt == 3))
    {
      onkey2 = ebusmain.__getmacros(nr, ebusSubProg.id, this.onKey, 1);
      ebusmain.__putmacros(0,
                      this,
                      this.onKey,
                      ebusSubProg.id,
                      nr,
                      "",
                      1);
    }
    try {
      int rc = __masken(fieldnr, object, 0, 0, x, y, nr, ret);
      synchronized (object) {
// Nur warten, wenn wait gesetzt und rc != -1
        if (! wait) return rc;
        if (rc != -1)
          object.wait();
      } // synchronized
      ebusmain.displayAll = old_displayAll;
      ebusmain.e_fenr = old_e_fenr;
      ebusmain.mnr = old_mnr;
      if ((retopt == 1) || (retopt == 3))
        ebusmain.__putmacros(0,
                        this,
                        this.onKey,
                        ebusSubProg.id,
                        nr,
                        onkey1,
                        0);
      if ((retopt == 2) || (retopt == 3))
        ebusmain.__putmacros(0,
                        this,
                        this.onKey,
                        ebusSubProg.id,
                        nr,
                        onkey2,
                        1);
    } // try
    catch (Exception e) {
      ebus.exception(e);
    } // catch
    catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    return object.returnCode;
  }
  /**
   * Druck Report
   * @param lief Wert für start()
   * @param id Wert für EbusReport
   */
  private void __rep50(int lief,
                       int id) {

    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 77;
    EbusReport e_rep = new EbusReport(e_progname,
                                      this,
                                      ebus,
                                      ebusmain,
                                      ebusSubProg.id, 
                                      id,
                                      "");

    e_rep.kopf_zeilen = 26;
    e_rep.fuss_zeilen = 00;
    e_rep.daten_zeilen = 01;
    e_rep.grpw_zeilen = 00;
    e_rep.ende_zeilen = 07;
    e_rep.makeZeilen(77);
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addLabel("",
                ebus.getString(""));
    e_rep.addLabel("",
                ebus.getString(""));
    e_rep.addAttribut("","");
    e_rep.addLabel("",
                ebus.getString(""));
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.addAttribut("","");
    e_rep.start(I_MAILRES2, 0, lief);
  }
} // class
