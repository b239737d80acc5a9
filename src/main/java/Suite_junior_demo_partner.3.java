import java.util.Vector;

/**
 * Sub-program for one contact-partner record in PADR1, keyed by the value from HOTEL and
 * mainprog.addressNr. The outcome is reported back through mainprog.partnerResult.
 */
public class Suite_junior_demo_partner extends EbusProg {

  private String pnull = "";

  public EbusSubProg ebusSubProg = null;
  public EbusOnKey onKey[];
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;

  private Vector mask_sync = new Vector(10, 10);
  public EbusMask maske5 = null;
  private boolean initmacro = true;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_PADR1;

  private String hintText = "";
  private String salutationChoices = ""; // Herrn  ;Frau   ;Familie;Mr.    ;Mrs.   ;Family 
  private String nameSuffixChoices = ""; // sen. ;jun. ;     
  private String titleChoices = ""; // Bürgermeister;Doktor;Pfarrer;Professor;...;Leutnant
  private long modalResult = 0L;
  private long windowDepth = 0L;
  private long lastFieldNr = 0L;
  private String addressText = "";
  private String salutation = "";
  private String field8Text = "";
  private String field3Text = "";
  private String field4Text = "";
  private String lastName = "";
  private String field6Text = "";
  /**
   * 0 means no field is missing, 1 a missing salutation, 2 a missing last name.
   */
  private double missingFieldCode = 0.0;
  private long cancelFlag = 0L;
  private long savedPushDepth = 0L;
  private String deletedRecordNr = "";

  /**
   * Wakes waiting mask blocks and then everyone waiting on upro_sync.
   */
  public void __notifyAll(boolean notifyAll) {
    synchronized (mask_sync) {
      for (int mf = 0; mf < mask_sync.size(); mf++) {
        EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(mf);
        if (ms.object == null) {
          // do nothing
        }
        else {
          if (ms.menue_wait && !notifyAll) {
            // wartende Menüs bleiben bestehen
          }
          else {
            synchronized (ms.object) {
              // Waiters released this way see return code -1, not a mask result.
              ms.object.returnCode = -1;
              ms.object.notifyAll();
            }
          }
        }
      }
      // The index only advances when an entry is kept, because removeElementAt shifts the later
      // entries down. Menu waits survive unless notifyAll is true, which matches the wake loop
      // above.
      int mf = 0;
      while (mf < mask_sync.size()) {
        if (((EbusMaskSync) mask_sync.elementAt(mf)).menue_wait && !notifyAll) {
          ++mf;
        }
        else {
          mask_sync.removeElementAt(mf);
        }
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  public void __notify(int masknr, int id, int returnCode, int tabcontrolFieldnr) {
    synchronized (mask_sync) {
      for (int mf = 0; mf < mask_sync.size(); mf++) {
        EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(mf);
        if (ms.masknr == masknr && ms.id == id && !ms.menue_wait) {
          if (ms.object == null) {
            // do nothing
          }
          else {
            synchronized (ms.object) {
              ms.object.returnCode = returnCode;
              ms.object.notifyAll();
            }
          }
          // Only the first entry that matches mask number and id and is not a menu wait is woken.
          // After it is removed, the list is rescanned from the start, and every entry with the
          // same non-zero tab-control number is woken with the same return code and removed too.
          mask_sync.removeElementAt(mf);
          mf = 0;
          while (mf < mask_sync.size()) {
            EbusMaskSync ms1 = (EbusMaskSync) mask_sync.elementAt(mf);
            if ((tabcontrolFieldnr != 0) && (tabcontrolFieldnr == ms1.tabcontrolNr)) {
              if (ms1.object == null) {
                // do nothing
              }
              else {
                synchronized (ms1.object) {
                  ms1.object.returnCode = returnCode;
                  ms1.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(mf);
            }
            else {
              ++mf;
            }
          }
          // The outer index was reused by the rescan and the list has shrunk, so the search has to
          // stop here rather than continue the for loop.
          break;
        }
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  public Object __display(int ebusMaskNr, int queryType, int sister) {
    Object rt = null;
    // Only mask number 1 is handled, and any other number returns null.
    switch (ebusMaskNr) {
      case 1:
        rt = __display5(queryType, sister, 0);
        break;
      default:
        break;
    }
    return rt;
  }

  private void __display_changed(int fieldnr, int ebusMaskNr) {
    switch (ebusMaskNr) {
      case 1:
        __display5(0, 2, fieldnr);
        break;
      default:
        break;
    }
  }

  private void __display_box(int fieldnr, String groupName, int groupoffset, int eboxnr, String key, String box_title) {
    Object rt = null;
    switch (eboxnr) {
      case 1:
        EbusMask spm;
        spm = maske5;
        // A non-negative group offset looks the mask up by handle instead. The lookup may yield
        // null, so the box is shown only when a mask is found.
        if (groupoffset >= 0) {
          spm = ebusmain.getEbusmaskFromHandle(groupoffset, groupName, fieldnr, spm.masknr, -1, true);
        }
        if (spm != null) {
          spm.display_box(key, box_title);
        }
        break;
      default:
        break;
    }
  }

  public void __setValue(int ebus_masknr, int fieldnr, String attribute) {
    switch (ebus_masknr) {
      // Only mask 5 accepts values, and other numbers are ignored.
      case 5:
        __setValue5(fieldnr, attribute);
        break;
      default:
        break;
    }
  }

  /**
   Diese Methode ruft eine gewünschte Maske auf und wartet, falls gewünscht,
   auf das Ende des aufgerufenen Masken-Blocks.

   @param wait sollte auf den Maskenabschluß gewartet werden ?
   @param macroNr Makro-Nummer, unter der Makro-Stack und Menü gesichert werden
   @param maskNr Nummer der gewünschten Maske
   @param descendLevel 1: Makro-Stack, 2: Menü, 3: beides für die Dauer des Aufrufs leeren
   @return Return-Code des Maskenblocks, ohne Warten der Rückgabewert von __masken
   **/

  private int callMaske(EbusMacroRetcode retcode,
                        boolean wait,
                        boolean descend,
                        boolean returnToPreviousMask,
                        int macroNr,
                        int maskNr,
                        int syncMaskNr,
                        int tabcontrolFieldnr,
                        int funcKey,
                        int descendLevel) {
    EbusSyncObject sync = new EbusSyncObject(syncMaskNr, wait, descend, returnToPreviousMask);
    int ebusDisplayAll = ebusmain.displayAll;
    int ebusFenr = ebusmain.e_fenr;
    int ebusMnr = ebusmain.mnr;
    ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    String oldMacrosStack = "";
    String oldMenue = "";
    // Levels 1 and 3 empty the macro stack, and levels 2 and 3 empty the menu. The old contents
    // are kept so they can be put back after the wait.
    if (descendLevel == 1 || descendLevel == 3) // descend macro stack/menue
    {
      oldMacrosStack = ebusmain.__getmacros(macroNr, ebusSubProg.id, this.onKey, 0);
      ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, macroNr, "", 0);
    }
    if (descendLevel == 2 || descendLevel == 3) // descend macro stack/menue
    {
      oldMenue = ebusmain.__getmacros(macroNr, ebusSubProg.id, this.onKey, 1);
      ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, macroNr, "", 1);
    }
    try {
      int rt = this.__masken(maskNr, sync, 0, 0, tabcontrolFieldnr, funcKey, macroNr, retcode);
      synchronized (sync) {
        if (!wait) {
          // Without wait this returns at once. The saved displayAll, e_fenr and mnr values and the
          // emptied macro stack or menu are then left as they are by this method.
          return rt;
        }
        // A result of -1 skips the wait. The wait runs while holding sync, as Object.wait
        // requires.
        if (rt != -1) {
          sync.wait();
        }
      }
      // This restore is reached only after a completed wait. If an exception is thrown, it is
      // skipped and the method still returns sync.returnCode.
      ebusmain.displayAll = ebusDisplayAll;
      ebusmain.e_fenr = ebusFenr;
      ebusmain.mnr = ebusMnr;
      if (descendLevel == 1 || descendLevel == 3) {
        ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, macroNr, oldMacrosStack, 0);
      }
      if (descendLevel == 2 || descendLevel == 3) {
        ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, macroNr, oldMenue, 1);
      }
    }
    catch (Exception e) {
      ebus.exception(e);
    }
    catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    // The value a notifier stored in returnCode, -1 when released through __notifyAll.
    return sync.returnCode;

  }

  // In diesem Programmteil sind keine Reports definiert.
  private void __rprt(int eventNr,
                      int a1,
                      int a2) {
    switch (eventNr) {
      default:
        break;
    }
  }

  private int __mac1(int ebusMaskNr,
                     int sv_id,
                     EbusMacroRetcode retcode,
                     EbusMacroData mdata) {
    int fieldnr = 0;
    int absolute_fieldnr = 0;
    Object exc = null;
    double c = 0.0;
    EbusFile f = null;
    String macroname = this.macroNames[1];
    if (this.__macros(10, ebusMaskNr, sv_id, retcode, mdata) == -1) {
      return -1;
    }
    if (this.__macros(11, ebusMaskNr, sv_id, retcode, mdata) == -1) {
      return -1;
    }
    mainprog.partnerResult = 1;
    return 1;
  }

  private int __mac2(int ebusMaskNr,
                     int sv_id,
                     EbusMacroRetcode retcode,
                     EbusMacroData mdata) {
    int fieldnr = 0;
    int absolute_fieldnr = 0;
    Object exc = null;
    double c = 0.0;
    EbusFile f = null;
    String macroname = this.macroNames[2];
    if (this.__macros(12, ebusMaskNr, sv_id, retcode, mdata) == -1) {
      return -1;
    }
    if (this.__macros(13, ebusMaskNr, sv_id, retcode, mdata) == -1) {
      return -1;
    }
    ebusmain.__maxicons(24);
    return 1;
  }

  private int __mac3(int ebusMaskNr,
                     int sv_id,
                     EbusMacroRetcode retcode,
                     EbusMacroData mdata) {
    int fieldnr = 0;
    int absolute_fieldnr = 0;
    Object exc = null;
    double c = 0.0;
    EbusFile f = null;
    String macroname = this.macroNames[3];
    if (this.__macros(14, ebusMaskNr, sv_id, retcode, mdata) == -1) {
      return -1;
    }
    salutationChoices = ebus.getString("Herrn  ;Frau   ;Familie;Mr.    ;Mrs.   ;Family ");
    nameSuffixChoices = ebus.getString("sen. ;jun. ;     ");
    titleChoices = ebus.getString("B\u00fcrgermeister                      ;Doktor                             ;Pfarrer                            ;Professor                          ;Generaloberst                      ;Generalmajor                       ;Generalleutnant                    ;General                            ;Oberst                             ;Oberstleutnant                     ;Major                              ;Hauptmann                          ;Oberleutnant                       ;Leutnant                           ;                                   ");
    ebusmain.__initialize(81, 0);
    I_PADR1.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_PADR1.set(2, (long) mainprog.addressNr);
    I_PADR1.read(1, 1, 0, 1, sv_id, mdata);
    if (ebusmain.okMap_getOk1() != 0) {
      I_PADR1.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_PADR1.set(2, (long) mainprog.addressNr);
      I_PADR1.set(3, "");
      I_PADR1.set(4, "");
      I_PADR1.set(5, "");
      I_PADR1.set(6, "");
      I_PADR1.set(7, "");
      I_PADR1.set(8, "");
      I_PADR1.set(9, "");
      // gotoMaske 0 always returns here when the first read fails, so the default fields 3 to 9
      // set above stay in place and the rereads below are skipped.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }

    }
    I_PADR1.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_PADR1.set(2, (long) mainprog.addressNr);
    I_PADR1.read(0, 1, 0, 1, sv_id, mdata);
    if (ebusmain.okMap_getOk1() != 0) {
      I_PADR1.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_PADR1.set(2, (long) mainprog.addressNr);
      I_PADR1.set(3, "");
      I_PADR1.set(4, "");
      I_PADR1.set(5, "");
      I_PADR1.set(6, "");
      I_PADR1.set(7, "");
      I_PADR1.set(8, "");
      I_PADR1.set(9, "");
    }
    ebusmain.__initialize(57, 0);
    // HADR0 is read first with key part 2 set to 0 and then with the address number.
    I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_HADR0.set(2, 0L);
    I_HADR0.read(1, 1, 0, 1, sv_id, mdata);
    I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_HADR0.set(2, (long) mainprog.addressNr);
    I_HADR0.read(0, 1, 0, 1, sv_id, mdata);
    return 1;
  }

  private int __mac4(int ebusMaskNr,
                     int sv_id,
                     EbusMacroRetcode retcode,
                     EbusMacroData mdata) {
    int fieldnr = 0;
    int absolute_fieldnr = 0;
    Object exc = null;
    double c = 0.0;
    EbusFile f = null;
    String macroname = this.macroNames[4];
    // Field 9 is disabled for booking status 9 and enabled for every other status.
    modalResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
    hintText = ebus.getString("Bitte den Namen des Ansprechpartner \u00fcberpr\u00fcfen und gegebenenfalls eintragen.");
    __display(1, 1, 0);
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, ebusMaskNr, ebusSubProg.id, sv_id, this.onKey, this.initmacro, 7, this.pnull, "");
    ebusmain.__setOnEvent(182, ebusMaskNr, ebusSubProg.id, sv_id, 15, this.pnull, this.initmacro);
    if (mainprog.bookingStatus == 9) {
      if (maske5 != null) {
        maske5.enableField(0, 9);
      }
    }
    else {
      if (maske5 != null) {
        maske5.enableField(1, 9);
      }
    }
    return 1;
  }

  private int __mac5(int ebusMaskNr,
                     int sv_id,
                     EbusMacroRetcode retcode,
                     EbusMacroData mdata) {
    int fieldnr = 0;
    int absolute_fieldnr = 0;
    Object exc = null;
    double c = 0.0;
    EbusFile f = null;
    String macroname = this.macroNames[5];
    // Records the field number at the time of the event, which __mac9 uses as its guard.
    lastFieldNr = ebusmain.e_fenr;
    return 1;
  }

  private int __mac6(int ebusMaskNr,
                     int sv_id,
                     EbusMacroRetcode retcode,
                     EbusMacroData mdata) {
    int fieldnr = 0;
    int absolute_fieldnr = 0;
    Object exc = null;
    double c = 0.0;
    EbusFile f = null;
    String macroname = this.macroNames[6];
    int kwf;
    kwf = 0;
    switch (kwf) {
      case 0:
        // Status 9 ends the program without validating or writing anything. __mac9 reports this
        // status as an invoice already existing.
        if (mainprog.bookingStatus == 9) {
          retcode.endprog = true;
          if (retcode.endprog) {
            return -1;
          }
        }
        addressText = "";
        salutation = I_PADR1.get_feldwert(7);
        field8Text = I_PADR1.get_feldwert(8);
        field3Text = I_PADR1.get_feldwert(3);
        field4Text = I_PADR1.get_feldwert(4);
        lastName = I_PADR1.get_feldwert(5);
        field6Text = I_PADR1.get_feldwert(6);
        missingFieldCode = 0.0;
        // A blank salutation is checked before the last name, so missingFieldCode records only the
        // first gap found: 1 for salutation, 2 for last name.
        if (ebusmain.__isspace(salutation) != 0) {
          missingFieldCode = 1.0;
          if (ebusmain.__errmes(ebusMaskNr, 1, sv_id, ebus.getString("Anrede fehlt ?")) == -1) {
            return -1;
          }
          retcode.gotoMaske = 1;
          retcode.fieldnr = -999;
          if (retcode.gotoMaske == 1) {
            return -1;
          }
        }
        if (ebusmain.__isspace(lastName) != 0) {
          missingFieldCode = 2.0;
          if (ebusmain.__errmes(ebusMaskNr, 1, sv_id, ebus.getString("Nachname fehlt ?")) == -1) {
            return -1;
          }
          retcode.gotoMaske = 1;
          retcode.fieldnr = -999;
          if (retcode.gotoMaske == 1) {
            return -1;
          }
        }
        // Each value passes __noblank with mode 0 and then with mode 1 before macro 16 runs.
        salutation = EbusStatic.__noblank(0, salutation);
        salutation = EbusStatic.__noblank(1, salutation);
        field8Text = EbusStatic.__noblank(0, field8Text);
        field8Text = EbusStatic.__noblank(1, field8Text);
        field3Text = EbusStatic.__noblank(0, field3Text);
        field3Text = EbusStatic.__noblank(1, field3Text);
        field4Text = EbusStatic.__noblank(0, field4Text);
        field4Text = EbusStatic.__noblank(1, field4Text);
        lastName = EbusStatic.__noblank(0, lastName);
        lastName = EbusStatic.__noblank(1, lastName);
        field6Text = EbusStatic.__noblank(0, field6Text);
        field6Text = EbusStatic.__noblank(1, field6Text);
        if (this.__macros(16, ebusMaskNr, sv_id, retcode, mdata) == -1) {
          return -1;
        }
        // addressText was reset to "" above, so field 8 holds only what macro 16 leaves in it.
        I_HADR0.set(8, addressText);
      // There is no break after case 0. Because kwf is always 0, validation and building the
      // address always flow on into the greeting and the writes below.
      case 1:
        int lpos = 0;
        // The raw, padded field 7 is compared against the padded choice texts, but the trimmed
        // last name is used. Example: "Herrn  " with last name "Muster" gives "Sehr geehrter Herr
        // Muster,". If no choice matches, field 9 keeps its earlier value.
        if (ebusmain.__vgl(I_PADR1.get_feldwert(7), 1, ebus.getString("Herrn  "))) {
          I_PADR1.set(9, ebus.getString("Sehr geehrter Herr ") + lastName + ",");
        }
        if (ebusmain.__vgl(I_PADR1.get_feldwert(7), 1, ebus.getString("Frau   "))) {
          I_PADR1.set(9, ebus.getString("Sehr geehrte Frau ") + lastName + ",");
        }
        if (ebusmain.__vgl(I_PADR1.get_feldwert(7), 1, ebus.getString("Familie"))) {
          I_PADR1.set(9, ebus.getString("Sehr geehrte Familie ") + lastName + ",");
        }
        if (ebusmain.__vgl(I_PADR1.get_feldwert(7), 1, ebus.getString("Mr.    "))) {
          I_PADR1.set(9, ebus.getString("Dear Mr. ") + lastName + ",");
        }
        if (ebusmain.__vgl(I_PADR1.get_feldwert(7), 1, ebus.getString("Mrs.   "))) {
          I_PADR1.set(9, ebus.getString("Dear Mrs. ") + lastName + ",");
        }
        if (ebusmain.__vgl(I_PADR1.get_feldwert(7), 1, ebus.getString("Family "))) {
          I_PADR1.set(9, ebus.getString("Dear Family ") + lastName + ",");
        }
        // HADR0 is written before PADR1. partnerResult 0 then marks a saved partner, 1 a cancel
        // (__mac1, __mac7) and 2 a deletion (__mac9).
        I_HADR0.write(1, sv_id, mdata); // write record
        I_PADR1.write(1, sv_id, mdata); // write record
        mainprog.partnerResult = 0;
        retcode.endprog = true;
        if (retcode.endprog) {
          return -1;
        }
    }
    return 1;
  }

  private int __mac7(int ebusMaskNr,
                     int sv_id,
                     EbusMacroRetcode retcode,
                     EbusMacroData mdata) {
    int fieldnr = 0;
    int absolute_fieldnr = 0;
    Object exc = null;
    double c = 0.0;
    EbusFile f = null;
    String macroname = this.macroNames[7];
    mainprog.partnerResult = 1;
    cancelFlag = 0L;
    // Both the macro stack (0) and the menu (1) are set to empty. modalResult ends up holding the
    // result of the menu call.
    modalResult = ebusmain.__atoi(ebusmain.__putmacros(ebusMaskNr, this, this.onKey, ebusSubProg.id, sv_id, "", 0));
    modalResult = ebusmain.__atoi(ebusmain.__putmacros(ebusMaskNr, this, this.onKey, ebusSubProg.id, sv_id, "", 1));
    retcode.endprog = true;
    if (retcode.endprog) {
      return -1;
    }
    return 1;
  }

  private int __mac8(int ebusMaskNr,
                     int sv_id,
                     EbusMacroRetcode retcode,
                     EbusMacroData mdata) {
    int fieldnr = 0;
    int absolute_fieldnr = 0;
    Object exc = null;
    double c = 0.0;
    EbusFile f = null;
    String macroname = this.macroNames[8];
    mainprog.pdfFileName = ebus.getString("Suite_reception.pdf");
    if (this.__macros(17, ebusMaskNr, sv_id, retcode, mdata) == -1) {
      return -1;
    }
    if (this.__macros(18, ebusMaskNr, sv_id, retcode, mdata) == -1) {
      return -1;
    }
    if (this.__macros(19, ebusMaskNr, sv_id, retcode, mdata) == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac9(int ebusMaskNr,
                     int sv_id,
                     EbusMacroRetcode retcode,
                     EbusMacroData mdata) {
    int fieldnr = 0;
    int absolute_fieldnr = 0;
    Object exc = null;
    double c = 0.0;
    EbusFile f = null;
    String macroname = this.macroNames[9];
    {
      if (mainprog.bookingStatus == 9) {
        if (ebusmain.__errmes(ebusMaskNr, 1, sv_id,
            ebus.getString("Ändern der Adresse nicht möglich") + ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
          return -1;
        }
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      // lastFieldNr is set by __mac5. While it is 0, delete does nothing.
      if (lastFieldNr == 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
    }
    // The push depth is saved around macro 20 and put back afterwards, whatever depth that macro
    // leaves behind.
    savedPushDepth = ebusmain.eb_push_depth;
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    if (this.__macros(20, ebusMaskNr, sv_id, retcode, mdata) == -1) {
      return -1;
    }
    ebusmain.eb_push_depth = (int) savedPushDepth;
    // If modalResult is 2 after macro 20, nothing is deleted.
    if (modalResult == 2) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    I_PADR1.delete(1, sv_id, mdata); // delete record
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(ebusMaskNr, 0, sv_id, ebus.getString("Fehler beim Löschen des Datensatzes in der Datei PADR1:") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + " " + ebusmain.okMap_getErrortext());
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    deletedRecordNr = ebusmain.__recrd(81, 0); // Recnumer
    if (ebusmain.__errmes(ebusMaskNr, 1, sv_id, ebus.getString("Der Datensatz wurde gelöscht.")) == -1) {
      return -1;
    }
    mainprog.partnerResult = 2;
    // After the partner record is deleted, field 8 of the address record is cleared, written and
    // read back. Focus then moves to field 2 of mask 1.
    I_HADR0.set(8, "");
    I_HADR0.write(1, sv_id, mdata); // write record
    I_HADR0.read(0, 1, 0, 1, sv_id, mdata);
    retcode.gotoMaske = 1;
    retcode.masknr = 1;
    retcode.ebus_masknr = 5;
    retcode.absolute_fieldnr = -1;
    retcode.fieldnr = 2;
    // __masken is called only when another mask is active. The -1 return then follows from
    // gotoMaske 1.
    if (mdata.aktuelleEbusMask != retcode.masknr) {
      this.__masken(1, null, 1, 0, -1, -1, sv_id, retcode);
    }
    if (retcode.gotoMaske == 1) {
      return -1;
    }
    return 1;
  }

}
