import java.util.Vector;

public class Suite_junior_demo_mmkal_suite extends EbusProg { 
  private int initgoto = 0; 
  public EbusMask maske5 = null;
  public EbusMask maske10 = null;
  private Object[] old_value10 = new Object[8];
  public EbusOnKey[] onKey = null;
  public EbusSubProg ebusSubProg = null;
  private String pnull = "";
  private boolean programm_beendet = false;
  private boolean initmacro = true;
  private String layoutOptions = "";
  private String weekLabel = "";
  private long optionFlag = 0;
  private long year = 0;
  private long month = 0;
  private long day = 0;
  private String extraText = "";
  private long modalHandle = 0;
  private double sizeFactor = 0;
  private long counterValue = 0;
  private String monthNames = "";
  private String[] monthNameList = EbusStatic.dimString(13);
  private String yearText = "";
  private String monthName = "";
  private long currentDay = 0;
  private long currentMonth = 0;
  private long currentYear = 0;
  private String displayOptions = "";
  private String extraOptions = "";
  private long fieldMax = 0;
  private long windowDepth = 0;
  private long yearSwitching = 0;
  public Suite_junior_demo mainprog;

  /**
   * With displayType 1 the value of the first requested field is returned and nothing is drawn.
   * With displayType 2 only fields whose text differs from old_value10 are sent.
   */
  private Object __display10(int fnr, int displayType, int instance) {
    // Instance numbers above 1000 are handles, the display goes through the handle
    if (displayType != 1 && instance > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, instance, 1, fnr, displayType, 1);
      return null;
    } else {
      Vector vector_display = new Vector(100, 100);
      int fnrstart;
      int fnrend;

      if (maske10 == null) {
        return null;
      }
      //
      // Check, if only one component must be updated
      //
      if (fnr <= 0) {
        fnrstart = 1;
        fnrend = 6;
        ebusmain.displayAll = 0;
      } else {
        fnrstart = fnr;
        fnrend = fnr;
      }
      boolean skipField = false;

      for (int field = fnrstart; field <= fnrend; field++) {
        switch (field) {
          case 1:
            if (displayType == 2 && (old_value10[field] != null && ((String) old_value10[field]).equals(ebus.getString("Sonntag")))) {
              skipField = true;
              break;
            }
            skipField = false;
            old_value10[field] = ebus.getString("Sonntag");
            break;
          case 2:
            if (displayType == 2 && (old_value10[field] != null && ((String) old_value10[field]).equals(ebus.getString("Feiertag")))) {
              skipField = true;
              break;
            }
            skipField = false;
            old_value10[field] = ebus.getString("Feiertag");
            break;
          case 3:
            if (displayType == 2 && (old_value10[field] != null && ((String) old_value10[field]).equals(ebus.getString("Valentienstag")))) {
              skipField = true;
              break;
            }
            skipField = false;
            old_value10[field] = ebus.getString("Valentienstag");
            break;
          case 4:
            if (displayType == 2 && (old_value10[field] != null && ((String) old_value10[field]).equals(ebus.getString("Jahreszeitbeginn")))) {
              skipField = true;
              break;
            }
            skipField = false;
            old_value10[field] = ebus.getString("Jahreszeitbeginn");
            break;
          case 5:
            if (displayType == 2 && (old_value10[field] != null && ((String) old_value10[field]).equals(ebus.getString("Systemtag")))) {
              skipField = true;
              break;
            }
            skipField = false;
            old_value10[field] = ebus.getString("Systemtag");
            break;
          case 6:
            if (displayType == 2 && (old_value10[field] != null && ((String) old_value10[field]).equals(ebus.getString("Zur\u00fcck")))) {
              skipField = true;
              break;
            }
            skipField = false;
            old_value10[field] = ebus.getString("Zur\u00fcck");
            break;
          default:
            // Clear components, which do not exist
            if (maske10 != null) {
              maske10.display(field, "");
            }
            skipField = true;
            break;
        }
        if (!skipField) {
          if (field > 0 && field < 8) {
            if (displayType == 1) {
              return old_value10[field];
            } else if (maske10 != null) {
              vector_display.add(new EbusDisplayField(ebusSubProg.id, 10, field, old_value10[field]));
            }
          }
        }
      }
      // Clear rest of fields only, if all components are updated
      if (fnr == 0 && displayType != 2 && maske10 != null) {
        // Clear rest of fields, which do not exist
        maske10.display(0, "");
      }
      // Update all fields
      if (vector_display.size() > 0) {
        maske10.display_vector(vector_display, fnr);
      }
      return null;
    }
  }

  @Override
  public boolean __has_finished() {
    if (programm_beendet == true) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }

  @Override
  public int __masken(int retscreen, EbusSyncObject eb_synchronize, int sart, int fnr, int aktion, int taste, int macronr, EbusMacroRetcode retcode) {
    int ret = -1;
    // gotoMaske is restored after the screen call, so a jump request set inside the screen does
    // not leak to the caller.
    int savegoto_wert = retcode.gotoMaske;

    initgoto = retcode.gotoMaske;
    if (retcode.gotoMaske != 0) {
      // A pending jump releases every non-menu waiter with -1 before the new screen runs.
      __notifyAll(false);
    }
    try {
      switch (retscreen) {
        case 1:
          ret = __maske5(eb_synchronize, sart, fnr, aktion, taste, macronr, retcode);
          break;
        case 2:
          ret = __maske10(eb_synchronize, sart, fnr, aktion, taste, macronr, retcode);
          break;
      }
    } catch (Exception exception) {
      ebus.exception(exception);
    } catch (OutOfMemoryError outofmemoryerror) {
      ebus.outOfMemory(outofmemoryerror);
    }
    retcode.gotoMaske = savegoto_wert;
    return ret;
  }

  @Override
  public void __displayAll(int sart, int aktion) {
    __display(sart, aktion, 0);
  }

  @Override
  public void __delete_ebusmask(int mask_nr) {
    // Uses the mask numbers 5 and 10, while __masken and __display use the screen indices 1 and 2.
    switch (mask_nr) {
      case 5:
        maske5 = null;
        break;
      case 10:
        maske10 = null;
        break;
    }
  }

  // Listen fuer Maskensynchronisation
  private Object upro_sync = new Object();
  private Vector mask_sync = new Vector(10, 10);

  @Override
  public void __notifyAll(boolean menue_wait) {
    // Entries are woken with returnCode -1 and then removed. Menu waiters stay woken-free and in
    // the list unless menue_wait is true.
    synchronized (mask_sync) {
      for (int z = 0; z < mask_sync.size(); z++) {
        EbusMaskSync _en = ((EbusMaskSync) mask_sync.elementAt(z));
        if (_en.object != null && (!_en.menue_wait || menue_wait)) {
          synchronized (_en.object) {
            _en.object.returnCode = -1;
            _en.object.notifyAll();
          }
        }
      }
      int z = 0;
      // The index only advances when an entry is kept, because removeElementAt shifts the later
      // entries down.
      while (z < mask_sync.size()) {
        EbusMaskSync _en = ((EbusMaskSync) mask_sync.elementAt(z));
        if (!_en.menue_wait || menue_wait) {
          mask_sync.removeElementAt(z);
        } else {
          // menue_wait und nicht menue_wait-ok gesetzt -> das Objekt bleibt bestehen
          z++;
        }
      }
    }
    // upro_sync waiters are always woken, even when mask_sync was empty.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int retscreen, int fenr, int returnCode, int fenrExit) {
    synchronized (mask_sync) {
      // erstes passendes wartendes Objekt benachrichtigen
      for (int z = 0; z < mask_sync.size(); z++) {
        EbusMaskSync _en = ((EbusMaskSync) mask_sync.elementAt(z));
        // Only the first matching waiter that is not a menu waiter is woken. Removing it inside
        // the for loop is fine only because the loop breaks right after.
        if (_en.masknr == retscreen && _en.id == fenr && !_en.menue_wait) {
          if (_en.object != null) {
            synchronized (_en.object) {
              _en.object.returnCode = returnCode;
              _en.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(z);
          // Alle Objekte mit gleichem tabcontrolNr entfernen
          int zz = 0;
          while (zz < mask_sync.size()) {
            EbusMaskSync _en2 = ((EbusMaskSync) mask_sync.elementAt(zz));
            // A fenrExit of 0 never matches, so no tab-control waiters are released in that case.
            if (fenrExit != 0 && fenrExit == _en2.tabcontrolNr) {
              if (_en2.object != null) {
                synchronized (_en2.object) {
                  _en2.object.returnCode = returnCode;
                  _en2.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(zz);
            } else {
              zz++;
            }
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
  public Object __display(int retscreen, int sart, int aktion) {
    Object ret = null;

    switch (retscreen) {
      case 1:
        ret = __display5(sart, aktion, 0);
        break;
      case 2:
        ret = __display10(sart, aktion, 0);
        break;
    }
    return ret;
  }

  /**
   * The field number goes in as the instance argument, with fnr 0 and displayType 2.
   */
  private void __display_changed(int fnr, int retscreen) {
    switch (retscreen) {
      case 1:
        __display5(0, 2, fnr);
        break;
      case 2:
        __display10(0, 2, fnr);
        break;
    }
  }

  private void __display_box(int art, String box_name, int sub_ea_ubnr, int maske, String p1, String p2) {
    EbusMask eb_maske = null;

    switch (maske) {
      case 1:
        eb_maske = this.maske5;
        break;
      case 2:
        eb_maske = maske10;
        break;
      default:
        return;
    }
    // A non-negative sub_ea_ubnr resolves the box through a handle, using the chosen screen's mask
    // number.
    if (sub_ea_ubnr >= 0) {
      eb_maske = ebusmain.getEbusmaskFromHandle(sub_ea_ubnr, box_name, art, eb_maske.masknr, -1, true);
    }
    if (eb_maske != null) {
      eb_maske.display_box(p1, p2);
    }
  }

  @Override
  public void __setValue(int retscreen, int fnr, String text) {
    switch (retscreen) {
      case 5:
        __setValue5(fnr, text);
        break;
      case 10:
        __setValue10(fnr, text);
        break;
    }
  }

  /**
   * Runs one screen and, when menue_wait is set, blocks until __notify or __notifyAll wakes it.
   * display_old_field works as two flags: 1 clears and later restores the key macros of slot 0, 2
   * those of slot 1, 3 both.
   */
  private int callMaske(EbusMacroRetcode retcode, boolean menue_wait, boolean no_notify_wait, boolean tabnot, int p1, int retscreen, int p2, int p3, int p4, int display_old_field) {
    int config_field1_ret = 0;
    EbusSyncObject eb_synchronize = new EbusSyncObject(p2, menue_wait, no_notify_wait, tabnot);
    int save_displayAll = ebusmain.displayAll;
    int save_last_ebus_bag_nr = ebusmain.e_fenr;
    int save_mask_number = ebusmain.mnr;
    String dnop1 = "";
    String dnop2 = "";

    ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    if (display_old_field == 1 || display_old_field == 3) {
      dnop1 = ebusmain.__getmacros(p1, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p1, "", 0);
    }
    if (display_old_field == 2 || display_old_field == 3) {
      dnop2 = ebusmain.__getmacros(p1, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p1, "", 1);
    }
    try {
      config_field1_ret = __masken(retscreen, eb_synchronize, 0, 0, p3, p4, p1, retcode);
      synchronized (eb_synchronize) {
        if (!menue_wait) {
          // Without menue_wait the screen's own result is returned at once and nothing is waited
          // for.
          return config_field1_ret;
        }
        // A screen result of -1 means no notifier will come, so waiting here would block forever.
        if (config_field1_ret != -1) {
          // Wait, until Notify is called and wake up
          eb_synchronize.wait();
        }
      }
      // Restores the global display state saved before the screen ran, so the calling screen
      // continues with its own field and mask numbers.
      ebusmain.displayAll = save_displayAll;
      ebusmain.e_fenr = save_last_ebus_bag_nr;
      ebusmain.mnr = save_mask_number;

      if (display_old_field == 1 || display_old_field == 3) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p1, dnop1, 0);
      }
      if (display_old_field == 2 || display_old_field == 3) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p1, dnop2, 1);
      }
    } catch (Exception exception) {
      ebus.exception(exception);
    } catch (OutOfMemoryError outofmemoryerror) {
      ebus.outOfMemory(outofmemoryerror);
    }
    // Holds the code set by __notify, or -1 when the wait was ended by __notifyAll.
    return eb_synchronize.returnCode;
  }

  private void __rprt(int anx, int value, int uProg) {
    switch (anx) {
      default:
        return;
    }
  }

  private int __mac1(int _mor, int _maskennummto, EbusMacroRetcode retcode, EbusMacroData _macro_struct) {
    int ret = 0;
    int op = 0;
    Object anxref = null;
    double anxid = 0.0;
    Object val = null;
    String macroName = macroNames[1];

    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.__synchronize_mouse(1);
    ret = __macros(13, _mor, _maskennummto, retcode, _macro_struct);
    if (ret == -1) {
      return -1;
    }
    // The keyboard buffer is cleared only when __macros(13) did not fail.
    ebusmain.tastaturPufferLoeschen();
    return 1;
  }

  private int __mac2(int _mor, int _maskennummto, EbusMacroRetcode retcode, EbusMacroData _macro_struct) {
    int ret = 0;
    int op = 0;
    Object anxref = null;
    double anxid = 0.0;
    Object val = null;
    String macroName = macroNames[2];

    mainprog.ea_err_nr = 0;
    // bei Datum=0
    if (mainprog.calendarDate == 0) {
      mainprog.calendarDate = ebusmain.__numdate(ebusmain.__get_date(3));
    }
    // Pruefe das eingegebene Datum auf Gueltigkeit
    if (ebusmain.__datadd(1, (int) mainprog.calendarDate, 0) == -1) {
      if (ebusmain.__errmes(_mor, 1, _maskennummto, ebus.getString("Datum ist ung\u00fcltig.")) == -1) {
        return -1;
      }
      // An invalid date always ends the program with -1, whether or not the error message
      // succeeds.
      retcode.endprog = true;
      if (retcode.endprog) {
        return -1;
      }
    }
    year = ebusmain.__get_ddmmyy(3, (int) mainprog.calendarDate);
    month = ebusmain.__get_ddmmyy(2, (int) mainprog.calendarDate);
    mainprog.calendarYear = ebusmain.__get_ddmmyy(3, (int) mainprog.calendarDate);
    day = ebusmain.__get_ddmmyy(1, (int) mainprog.calendarDate);
    // month indexes monthNameList, which has 13 slots with slot 0 unused, so it is kept within 1
    // to 12.
    if (month > 12) {
      month = 12;
    }
    if (month < 1) {
      month = 1;
    }
    // currentYear, currentMonth and currentDay always come from today's date, not from the entered
    // date.
    currentYear = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
    currentMonth = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
    currentDay = ebusmain.__get_ddmmyy(1, ebusmain.__numdate(ebusmain.__get_date(3)));
    ret = __macros(14, _mor, _maskennummto, retcode, _macro_struct);
    if (ret == -1) {
      return -1;
    }
    monthNames = ebus.getString("Januar;Februar;M\u00e4rz;April;Mai;Juni;Juli;August;September;Oktober;November;Dezember");
    weekLabel = ebus.getString("KW");
    extraText = "";
    modalHandle = 0;
    sizeFactor = 4.5;
    counterValue = 0;
    yearText = ebusmain.__str(0, year);
    monthName = monthNameList[(int) month];
    mainprog.calendarYear = year;
    mainprog.calendarMonth = month;
    layoutOptions = "K;;;;O;N;M;N;N;J;;J;;N;";
    displayOptions = "J;-1;-1;-1;J;-1;-1;-1;J;standard;J;1;0;N;N";
    extraOptions = "";
    optionFlag = 0;
    return 1;
  }

  private int __mac3(int _mor, int _maskennummto, EbusMacroRetcode retcode, EbusMacroData _macro_struct) {
    int ret = 0;
    int op = 0;
    Object anxref = null;
    double anxid = 0.0;
    Object val = null;
    String macroName = macroNames[3];

    // The modal handle is taken at the current window depth, before the screen is drawn and the
    // handlers are registered.
    modalHandle = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
    fieldMax = ebusmain.__get_feldmax(-1);
    __display(1, 25, 0);
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, _mor, ebusSubProg.id, _maskennummto, onKey, initmacro, 10, pnull, "");
    ebusmain.__setOnEvent(182, _mor, ebusSubProg.id, _maskennummto, 15, pnull, initmacro);
    ebusmain.__setOnEvent(180, _mor, ebusSubProg.id, _maskennummto, 16, pnull, initmacro);
    // __macros(17) runs only after the key and event handlers are registered.
    ret = __macros(17, _mor, _maskennummto, retcode, _macro_struct);
    if (ret == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac4(int _mor, int _maskennummto, EbusMacroRetcode retcode, EbusMacroData _macro_struct) {
    int ret = 0;
    int op = 0;
    Object anxref = null;
    double anxid = 0.0;
    Object val = null;
    String macroName = macroNames[4];

    // yearSwitching blocks a second year change while __macros(17) of the first one is still
    // running. The blocked call clears gotoMaske and reports success.
    if (yearSwitching == 1) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    year++;
    mainprog.calendarYear = year;
    yearText = ebusmain.__str(0, mainprog.calendarYear);
    // Going to the next year starts at January.
    month = 1;
    monthName = monthNameList[(int) month];
    // Display 42 runs before 25, the same order as in __mac4.
    __display(1, 42, 0);
    __display(1, 25, 0);
    yearSwitching = 1;
    ret = __macros(17, _mor, _maskennummto, retcode, _macro_struct);
    if (ret == -1) {
      return -1;
    }
    yearSwitching = 0;
    return 1;
  }

  private int __mac5(int _mor, int _maskennummto, EbusMacroRetcode retcode, EbusMacroData _macro_struct) {
    int ret = 0;
    int op = 0;
    Object anxref = null;
    double anxid = 0.0;
    Object val = null;
    String macroName = macroNames[5];

    if (yearSwitching == 1) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    year--;
    mainprog.calendarYear = year;
    yearText = ebusmain.__str(0, mainprog.calendarYear);
    // Going to the previous year starts at December.
    month = 12;
    monthName = monthNameList[(int) month];
    __display(1, 42, 0);
    __display(1, 25, 0);
    yearSwitching = 1;
    ret = __macros(17, _mor, _maskennummto, retcode, _macro_struct);
    if (ret == -1) {
      return -1;
    }
    yearSwitching = 0;
    return 1;
  }

}
