import java.util.Vector;

public class Suite_junior_demo_breaker extends EbusProg {

  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector<>(10, 10);
  public EbusMask maske5 = null;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_BELEGUNG001;

  private String introMessage = "";
  private String guestPhone = "";
  private String anredeValue = "";
  private String name1Value = "";
  private String[] dataRows = EbusStatic.dimString(501);
  private long rowIndex = 0L;
  private String[] arrivalDates = EbusStatic.dimString(501);
  private long arrivalCount = 0L;
  private long departureCount = 0L;
  private String departureDate = "";
  private String companyKey = "";
  private String companyStreet = "";
  private String companyNumberText = "";
  private long companyId2 = 0L;
  private String contactTitle = "";
  private String contactFirstName = "";
  private String contactLastName = "";
  private String contactDepartment = "";
  private String addressLine1 = "";
  private String addressLine2 = "";
  private String addressLine3 = "";
  private long bankCode = 0L;
  private String bankName = "";
  private long bankAccount = 0L;
  private long interruptEndDay = 0L;
  private long interruptRoom = 0L;
  private long interruptCount = 0L;
  private double discountRate = 0.0;
  private double interruptTotal = 0.0;
  private String emptyEntryPad = "";
  private long errorCode = 0L;
  private long adultsTotal = 0L;
  private long childrenTotal = 0L;
  private String dumpFilePath = "";
  private String basePath = "";
  private double hotelNumber = 0.0;
  private double arrivalDate = 0.0;
  private double defaultRangeTo = 0.0;
  private double amountValue = 0.0;
  private double cityTaxAmount = 0.0;
  private double customRangeTo = 0.0;
  private long lineCount = 0L;
  private long rowCount = 0L;

  @Override
  public void __notify(int maskNr, int id, int returnCode, int tabcontrolNr) {
    // Only the first entry that matches maskNr and id and is not in menu wait is released; the
    // break below stops the scan after it.
    synchronized (mask_sync) {
      int index = 0;
      while (index < mask_sync.size()) {
        EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(index);
        if (sync.masknr != maskNr || sync.id != id || sync.menue_wait) {
          index++;
          continue;
        }
        if (sync.object != null) {
          // The returnCode is written under the waiter's own monitor, the same lock callMaske
          // holds around its wait(), so the waiter sees the value when it wakes.
          synchronized (sync.object) {
            sync.object.returnCode = returnCode;
            sync.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(index);
        // also release every sync waiting on the same tab control
        int tabIndex = 0;
        while (tabIndex < mask_sync.size()) {
          EbusMaskSync tabSync = (EbusMaskSync) mask_sync.elementAt(tabIndex);
          if (tabcontrolNr != 0 && tabcontrolNr == tabSync.tabcontrolNr) {
            if (tabSync.object != null) {
              synchronized (tabSync.object) {
                tabSync.object.returnCode = returnCode;
                tabSync.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(tabIndex);
            // The index stays put after a removal because the following entry has moved into this
            // slot.
            continue;
          }
          tabIndex++;
        }
        break;
      }
    }
    // upro_sync is always notified, even when no entry matched.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display(int maskNr, int fieldNr, int mode) {
    // Only mask 1 is displayed; any other mask number gives null.
    switch (maskNr) {
      case 1:
        return __display5(fieldNr, mode, 0);
      default:
        return null;
    }
  }

  private void __display_changed(int source, int maskNr) {
    switch (maskNr) {
      case 1:
      {
        __display5(0, 2, source);
        return;
      }
      default:
        return;
    }
  }

  private void __display_box(int maskId, String maskName, int handle, int maskNr, String title, String text) {
    Object boxObject = null;
    switch (maskNr) {
      case 1:
      {
        EbusMask mask = this.maske5;
        // A handle of 0 or more selects the mask through ebusmain using the mask number of maske5.
        // A null result shows no box.
        if (handle >= 0) {
          mask = ebusmain.getEbusmaskFromHandle(handle, maskName, maskId, mask.masknr, -1, true);
        }
        if (mask != null) {
          mask.display_box(title, text);
        }
        return;
      }
      default:
        return;
    }
  }

  @Override
  public void __setValue(int maskNr, int fieldNr, String value) {
    switch (maskNr) {
      case 5:
        __setValue5(fieldNr, value);
        break;
      default:
        break;
    }
  }

  /**
   * macro 1 clears key macro set 0, 2 clears set 1, and 3 clears both. The return value is the
   * returnCode that __notify stores in notifySync, or the result of __masken when wait is false.
   */
  private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean print, boolean display, int mdnr, int obj, int syncNr, int fieldFrom, int fieldTo, int macro) {
    EbusSyncObject notifySync = new EbusSyncObject(syncNr, wait, print, display);
    // displayAll, e_fenr and mnr are saved here and written back only after a waited call has
    // returned.
    int hideFlag = ebusmain.displayAll;
    int eClolChanged = ebusmain.e_fenr;
    int old_e_mnr = ebusmain.mnr;
    String oldOnKeyMacro0 = "";
    String oldOnKeyMacro1 = "";
    ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    // the key macros of the mask are cleared while it is shown and restored afterwards
    if (macro == 1 || macro == 3) {
      oldOnKeyMacro0 = ebusmain.__getmacros(mdnr, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mdnr, "", 0);
    }
    if (macro == 2 || macro == 3) {
      oldOnKeyMacro1 = ebusmain.__getmacros(mdnr, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mdnr, "", 1);
    }
    try {
      int x = __masken(obj, notifySync, 0, 0, fieldFrom, fieldTo, mdnr, retcode);
      synchronized (notifySync) {
        // With wait false, the result of __masken is returned at once, and the restore steps below
        // are not run.
        if (!wait)
          return x;
        // A result of -1 from __masken means nothing will notify, so the thread does not wait.
        if (x != -1) {
          notifySync.wait();
        }
      }
      ebusmain.displayAll = hideFlag;
      ebusmain.e_fenr = eClolChanged;
      ebusmain.mnr = old_e_mnr;
      if (macro == 1 || macro == 3) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mdnr, oldOnKeyMacro0, 0);
      }
      if (macro == 2 || macro == 3) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mdnr, oldOnKeyMacro1, 1);
      }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    return notifySync.returnCode;
  }

  private void __rprt(int mask, int returnCode, int event) {
    switch (mask) {
      default:
        return;
    }
  }

  private int __mac1(int masknr, int obj, EbusMacroRetcode er, EbusMacroData pd) {
    int actionState = 0;
    int __prg_type = 0;
    java.lang.Object obj1 = null;
    double __val = 0;
    java.lang.Object exit_obj = null;
    String macroname = macroNames[1];
    ebusmain.eb_header_prefix = ebus.getString("Unterbrechung");
    if (ebusSubProg.id == 1) {
    }
    if (__macros(12, masknr, obj, er, pd) == -1)
      return -1;
    if (__macros(13, masknr, obj, er, pd) == -1)
      return -1;
    // The arrays hold 501 entries and are used 1-based, so slots 1 to 500 are reset and slot 0 is
    // left as it is.
    rowIndex = 1;
    while (rowIndex <= 500) {
      dataRows[(int) rowIndex] = "";
      rowIndex = rowIndex + 1;
    }
    rowIndex = 1;
    while (rowIndex <= 500) {
      arrivalDates[(int) rowIndex] = "";
      rowIndex = rowIndex + 1;
    }
    arrivalCount = 0;
    departureCount = 0;
    return 1;
  }

  private int __mac2(int masknr, int obj, EbusMacroRetcode er, EbusMacroData pd) {
    int actionState = 0;
    int __prg_type = 0;
    java.lang.Object obj1 = null;
    double __val = 0;
    java.lang.Object exit_obj = null;
    String macroname = macroNames[2];
    departureDate = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
    // A nonzero count5 forces version 124992, which then takes the second branch below.
    if ((mainprog.count5 != 0)) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    mainprog.amount139 = 0;
    // only the known versions may run; any other one ends the program
    double version = mainprog.version;
    if (version == 0) {
      companyKey = "Company";
      companyStreet = "Hotel";
      if (__macros(14, masknr, obj, er, pd) == -1)
        return -1;
      // companyNumberText is converted only after macro 14 has run, so macro 14 must come first.
      mainprog.amount139 = ebusmain.__val(companyNumberText);
    } else if (version == 124992) {
      companyKey = "Company";
      companyStreet = "Hotel";
      if (__macros(14, masknr, obj, er, pd) == -1)
        return -1;
      mainprog.amount139 = ebusmain.__val(companyNumberText);
    } else {
      // 70448 is the third accepted version. Any other value shows the error, exits, and returns
      // -1.
      if (version != 70448) {
        if (ebusmain.__errmes(masknr, 1, obj, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
          return -1;
        ebus.exit(0, 0);
        return -1;
      }
      companyKey = "Company";
      companyStreet = "Hotel";
      if (__macros(14, masknr, obj, er, pd) == -1)
        return -1;
      mainprog.amount139 = ebusmain.__val(companyNumberText);
    }
    companyId2 = 0;
    // The I_HOTEL reads sit between __readlock(30, 0, 0) and __readlock(30, 1, 0). New hotel reads
    // belong inside this pair.
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);
    I_HOTEL.set(1, 0L);
    // The probe with key 0 comes before the real read. A nonzero ok flag here triggers reorg(0) on
    // I_HOTEL.
    I_HOTEL.read(1, 1, 0, 1, obj, pd);
    if (ebusmain.okMap_getOk1() != 0) {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1, (long) mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1, obj, pd);
    // companyId2 becomes 1 only when the lookup by amount139 sets the ok flag and amount139 is
    // nonzero. The setup hint in departureDate is shown only when the main program name matches
    // "hotstamm" or "einrichten" under compare mode 4.
    if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
        if (ebusmain.__errmes(masknr, 1, obj, departureDate) == -1)
          return -1;
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        I_HOTEL.set(1, (long) mainprog.amount139);
      }
      companyId2 = 1;
    }
    ebusmain.__readlock(30, 1, 0);
    contactTitle = I_HOTEL.get_feldwert(5);
    contactFirstName = I_HOTEL.get_feldwert(2);
    contactLastName = contactDepartment;
    // Modes 0 and 1 of __noblank are both applied to each value.
    contactTitle = EbusStatic.__noblank(0, contactTitle);
    contactTitle = EbusStatic.__noblank(1, contactTitle);
    contactFirstName = EbusStatic.__noblank(0, contactFirstName);
    contactFirstName = EbusStatic.__noblank(1, contactFirstName);
    if (__macros(15, masknr, obj, er, pd) == -1)
      return -1;
    if (__macros(16, masknr, obj, er, pd) == -1)
      return -1;
    // When field 99 is blank, the three address lines are joined without separators and stored
    // there before hotelInfo is taken from it.
    if ((ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)) {
      I_HOTEL.set(99, addressLine1 + addressLine2 + addressLine3);
    }
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    mainprog.amount253 = 1000;
    return 1;
  }

  private int __mac3(int masknr, int obj, EbusMacroRetcode er, EbusMacroData pd) {
    int actionState = 0;
    int __prg_type = 0;
    java.lang.Object obj1 = null;
    double __val = 0;
    java.lang.Object exit_obj = null;
    String macroname = macroNames[3];
    // the check below is switched off by setting bankCode to 0
    bankCode = 0;
    if ((bankCode != 0)) {
      ebusmain.__initialize(53, 0);
      I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
      I_RESERV.set(2, ebusmain.__numdate("01.01.2022"));
      I_RESERV.read(1, 1, 0, 1, obj, pd);
      I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
      I_RESERV.set(2, ebusmain.__numdate("01.01.2022"));
      I_RESERV.set(1, 114L);
      I_RESERV.read(0, 1, 0, 1, obj, pd);
      if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(masknr, 1, obj, ebus.getString("Keine Reservierungsdaten vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Files: ") + bankName + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(1, ((Long) I_RESERV.value(36)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Anreise: ") + ebusmain.__strdate((int) ((Long) I_RESERV.value(2)).longValue(), 1) + ebusmain.e_linefeed_os + ebus.getString("Zimmer: ") + ebusmain.__str(1, ((Long) I_RESERV.value(1)).longValue())) == -1)
        return -1;
    }
    if (__macros(17, masknr, obj, er, pd) == -1)
      return -1;
    bankAccount = 0;
    interruptEndDay = 0;
    interruptRoom = 0;
    interruptCount = 0;
    discountRate = 0;
    interruptTotal = 0;
    emptyEntryPad = ";";
    // This is a ';'-separated list with "<Nein>" as its first entry. anredeValue and name1Value
    // below hold entries from it.
    guestPhone = ebus.getString("<Nein>;Montag;Dienstag;Mittwoch;Donnerstag;Freitag;Samstag;Sonntag");
    anredeValue = ebus.getString("Freitag");
    name1Value = ebus.getString("Sonntag");
    // Fields 8 and 9 are redrawn only after the values above are set.
    __display(1, 8, 0);
    __display(1, 9, 0);
    return 1;
  }

  private int __mac4(int masknr, int obj, EbusMacroRetcode er, EbusMacroData pd) {
    int actionState = 0;
    int __prg_type = 0;
    java.lang.Object obj1 = null;
    double __val = 0;
    java.lang.Object exit_obj = null;
    String macroname = macroNames[4];
    errorCode = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
    adultsTotal = 0;
    introMessage = ebus.getString("Wollen Sie die Unterbrechungen von Übernachtungen updaten oder rückgängig machen?") + ebusmain.e_linefeed_os + ebus.getString("Individuell können auch die Häckchen deaktviert oder aktiviert werden.");
    __display(1, 1, 0);
    // childrenTotal is read after field 1 is displayed. Macro 18 and the event hooks come after
    // it.
    childrenTotal = ebusmain.__get_wdepth(1);
    if (__macros(18, masknr, obj, er, pd) == -1)
      return -1;
    ebusmain.__onfu(23, masknr, ebusSubProg.id, obj, onKey, initmacro, 6, pnull, "");
    ebusmain.__setOnEvent(182, masknr, ebusSubProg.id, obj, 19, pnull, initmacro);
    ebusmain.__setOnEvent(180, masknr, ebusSubProg.id, obj, 20, pnull, initmacro);
    ebusmain.__setOnEvent(2134, masknr, ebusSubProg.id, obj, 21, pnull, initmacro);
    ebusmain.__reset_select();
    ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
    ebusmain.eb_save_select = 0;
    dumpFilePath = ebusmain.__tempnam(ebus.getString("breaker"), basePath, 1, pnull);
    // The checks run in this order: arrival and departure present, field 4 present, no invoice
    // ("RECH"), and not checked out ("O"). Each one shows its message, sets er.endprog, and
    // returns -1.
    if ((((Long) I_RESERV.value(2)).longValue() == 0 || ((Long) I_RESERV.value(3)).longValue() == 0)) {
      if (ebusmain.__errmes(masknr, 1, obj, ebus.getString("Unterbrechen nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Keine Reservierung eingetragen!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
        return -1;
      er.endprog = true;
      if (er.endprog)
        return -1;
    }
    if ((((Long) I_RESERV.value(4)).longValue() == 0)) {
      if (ebusmain.__errmes(masknr, 1, obj, ebus.getString("Unterbrechen nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Keine Reservierung eingetragen!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
        return -1;
      er.endprog = true;
      if (er.endprog)
        return -1;
    }
    if (ebusmain.__vgl(I_RESERV.get_feldwert(24), 1, ebus.getString("RECH"))) {
      if (ebusmain.__errmes(masknr, 1, obj, ebus.getString("Unterbrechen nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Rechnung wurde bereits erstellt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
        return -1;
      er.endprog = true;
      if (er.endprog)
        return -1;
    }
    if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("O"))) {
      if (ebusmain.__errmes(masknr, 1, obj, ebus.getString("Unterbrechen nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Gast wurde bereits ausgecheckt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
        return -1;
      er.endprog = true;
      if (er.endprog)
        return -1;
    }
    // The reservation values are copied before macro 22 runs, so later macros read these copies
    // rather than the record.
    hotelNumber = ((Long) I_RESERV.value(1)).longValue();
    arrivalDate = ((Long) I_RESERV.value(2)).longValue();
    defaultRangeTo = ((Long) I_RESERV.value(3)).longValue();
    amountValue = ((Long) I_RESERV.value(4)).longValue();
    cityTaxAmount = ((Long) I_RESERV.value(43)).longValue();
    customRangeTo = ((Long) I_RESERV.value(44)).longValue();
    if (__macros(22, masknr, obj, er, pd) == -1)
      return -1;
    // A nonzero lineCount after macro 22 aborts with the message "Keine Daten zu verarbeiten".
    if ((lineCount != 0)) {
      if (ebusmain.__errmes(masknr, 1, obj, ebus.getString("Keine Daten zu verarbeiten.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1)
        return -1;
      er.endprog = true;
      if (er.endprog)
        return -1;
    }
    if (__macros(23, masknr, obj, er, pd) == -1)
      return -1;
    // only single bookings in state R or B can be interrupted
    String occupancyState = I_BELEGUNG001.get_feldwert(6);
    // States other than R, B and O are split by comparison with sharedText131, which gives the
    // contingent message. Any other state gives the group message.
    if (!ebusmain.__vgl(occupancyState, 1, ebus.getString("R")) && !ebusmain.__vgl(occupancyState, 1, ebus.getString("B"))) {
      if (ebusmain.__vgl(occupancyState, 1, ebus.getString("O"))) {
        if (ebusmain.__errmes(masknr, 1, obj, ebus.getString("Unterbrechen nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Gast wurde bereits ausgecheckt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
          return -1;
        er.endprog = true;
        if (er.endprog)
          return -1;
      } else if (ebusmain.__vgl(occupancyState, 1, mainprog.sharedText131)) {
        if (ebusmain.__errmes(masknr, 1, obj, ebus.getString("Unterbrechen nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Kontingent kann nicht geändert werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
          return -1;
        er.endprog = true;
        if (er.endprog)
          return -1;
      } else {
        if (ebusmain.__errmes(masknr, 1, obj, ebus.getString("Unterbrechen nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Gruppe kann nicht geändert werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
          return -1;
        er.endprog = true;
        if (er.endprog)
          return -1;
      }
    }
    if (__macros(24, masknr, obj, er, pd) == -1)
      return -1;
    if ((rowCount != 0)) {
      // In this branch cityTaxAmount is overwritten with the arrival value from field 2.
      cityTaxAmount = ((Long) I_RESERV.value(2)).longValue();
      if (__macros(25, masknr, obj, er, pd) == -1)
        return -1;
      if (__macros(26, masknr, obj, er, pd) == -1)
        return -1;
      // Both branches initialize file 56 and key I_HADR1 by hotel. Only this branch also sets
      // field 1 from field 4 of the reservation and reads the record.
      ebusmain.__initialize(56, 0);
      I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
      I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
      I_HADR1.read(1, 1, 0, 1, obj, pd);
    } else {
      ebusmain.__initialize(56, 0);
      I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    }
    if (__macros(27, masknr, obj, er, pd) == -1)
      return -1;
    return 1;
  }
}
