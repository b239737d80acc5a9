import java.util.Vector;

public class Ebusconfig_eng extends EbusProg {
    private Vector mask_sync = new Vector(10, 10);

    public EbusMask maske26 = (EbusMask)null;

    private Object [] old_value26 = new Object [5];

    private String configText133 = "";

    private String configText134 = "";

    private Object [] old_value30 = new Object [21];

    private String languageValue = "";

    private String countryValue = "";

    private String centerFlag = "";

    private String saveSelectFlag = "";

    private String autoHelpFlag = "";

    private String totalMemoryValue = "";

    private String freeMemoryValue = "";

    private String usedMemoryValue = "";

    private String maxMemoryValue = "";

    public EbusMask maske30 = (EbusMask)null;

    private int sync_counter = 0;

    private String e_progname = "ebusconfig_eng";

    public EbusSubProg ebusSubProg = (EbusSubProg)null;

  // fieldnr <= 0 displays all fields; mode 1 returns the field value, mode 2 sends only changed values
  private Object __display26(int fieldnr, int mode, int handle) {
    if (mode != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldnr, mode, 1);
      return null;
    }
    Vector fields = new Vector(100, 100);
    if (maske26 == null) {
      return null;
    }
    int first;
    int last;
    if (fieldnr <= 0) {
      first = 1;
      last = 4;
      ebusmain.displayAll = 0;
    } else {
      last = fieldnr;
      first = fieldnr;
    }
    for (int field = first; field <= last; field++) {
      boolean skipped = false;
      switch (field) {
        case 1:
          if (mode == 2 && old_value26[field] != null && ((String) old_value26[field]).equals("Server Logfile")) {
            continue;
          }
          old_value26[field] = "Server Logfile";
          break;
        case 2:
          if (mode == 2 && old_value26[field] != null && ((String) old_value26[field]).equals(configText133)) {
            continue;
          }
          configText133 = ebusmain.__dalpha(configText133, 128);
          old_value26[field] = configText133;
          break;
        case 3:
          if (mode == 2 && old_value26[field] != null && ((String) old_value26[field]).equals("Dele&te Logfile")) {
            continue;
          }
          old_value26[field] = "Dele&te Logfile";
          break;
        case 4:
          if (mode == 2 && old_value26[field] != null && ((String) old_value26[field]).equals(configText134)) {
            continue;
          }
          old_value26[field] = configText134;
          break;
        default:
          if (maske26 != null) {
            maske26.display(field, "");
          }
          skipped = true;
          break;
      }
      if (!skipped && field > 0 && field < 5) {
        if (mode == 1) {
          return old_value26[field];
        }
        if (maske26 != null) {
          fields.add(new EbusDisplayField(ebusSubProg.id, 26, field, old_value26[field]));
        }
      }
    }
    if (fieldnr == 0 && mode != 2 && maske26 != null) {
      maske26.display(0, "");
    }
    if (fields.size() > 0) {
      maske26.display_vector(fields, fieldnr);
    }
    return null;
  }

  private int __maske30(EbusSyncObject ebusSyncObject, int syncflag, int sync_id,
                       int zeile, int spalte, int _frame, EbusMacroRetcode retcode) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (ebusSyncObject != (EbusSyncObject)null) {
      exitmacro = ebusSyncObject.exitmacro;
    }
    if (ebusSyncObject != (EbusSyncObject)null) {
      wait = ebusSyncObject.wait;
    }
    if (ebusSyncObject != (EbusSyncObject)null) {
      modal = ebusSyncObject.modal;
    }
    if (ebusSyncObject != (EbusSyncObject)null) {
      invisible = ebusSyncObject.invisible;
    }
    int parentid = 1;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(30, ebusSyncObject, ++sync_counter, sync_id));
    }
    EbusMacroRetcode retcode1 = starteMacro(76,
                                            new EbusMacroData(ebus, 0, -1, false),
                                            _frame, false);
    if (retcode1.endprog) {
      __notify(11, sync_counter, 1, sync_id);
    }
    if (retcode1.endprog && syncflag == 1) {
      return -1;
    }
    if (retcode1.endprog) {
      return -1;
    }
    if (retcode1.gotoMaske == 1 && retcode1.masknr != 11) {
      return -1;
    }
    if (sync_id == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask save_mask = maske30;
    EbusMask masknbeschreibung = new EbusMask(
        e_progname, 30, 11, this, ebus, ebusSubProg.id,
        parentid, 16, 77,
        ebus.wy, ebus.wx,
        "@ebussettings.gif,Settings", syncflag, sync_counter,
        sync_id, exitmacro, wait,
        modal, invisible,
        0, 0, 77,
        0, null, zeile, spalte,
        ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
        ebusmain.eb_date_field_mode, "",
        getOnKeyMacros(_frame),
        _frame);
    synchronized (masknbeschreibung.sync_add) {
      masknbeschreibung.add(false, 'T', 2.25, 4, 1, 10, 0,
                            "NANNN", "Language", "", "",
                            "", "", "",
                            0, 0, 0, -1, -1, -1,
                            -1, "", "",
                            0, "", "", "", "", "");

      masknbeschreibung.add(false, 'M', 2.25, 15, 1,
                            24, 0, "JANNN", "", "SPRACHE$", "",
                            "", "", "", 0, 78,
                            0, -1, 136, -1, -1, "",
                            "", 0, "", "", "", "",
                            "");

masknbeschreibung.add(false,'T',2.25,42,1,8,0,"NANNN","Country","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'M',2.25,51,1,24,0,"JANNN","","LAND$","","","","",0,79,0,-1,138,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'C',5.0,4,1,71,1,"JANNN","Show mask centered in Main Window","MASKE_CENTER$","","","","",0,0,0,-1,139,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'C',6.0,4,1,71,1,"JANNN","Save SELECT Properties","SAVE_SELECT$","","","","",0,0,0,-1,140,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'C',7.0,4,1,71,1,"JANNN","Show help texts of mask fields","AUTOHELP$","","","","",0,0,0,-1,141,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'B',8.5,4,1,71,0,"JANNN","Reset Saved SELECT Properties","","","","","",0,80,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'B',9.75,4,1,71,0,"JANNN","Reset all configuration parameters","","","","","",0,81,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'T',12.5,3,1,16,0,"NANNN","total memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'T',12.5,22,1,14,0,"NANNN",totalMemoryValue,"TOTAL_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'T',13.5,3,1,16,0,"NANNN","free memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'T',13.5,22,1,14,0,"NANNN",freeMemoryValue,"FREE_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'T',14.5,3,1,16,0,"NANNN","used memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'T',14.5,22,1,14,0,"NANNN",usedMemoryValue,"USED_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'T',15.5,3,1,16,0,"NANNN","max memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'T',15.5,22,1,14,0,"NANNN",maxMemoryValue,"MAX_MEMORY$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'X',1.0,2,2.75,75,0,"NANNN","Language","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'X',4.0,2,7.25,75,0,"NANNN","Settings","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");masknbeschreibung.add(false,'X',11.5,2,5.25,75,0,"NANNN","Memory","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");    }
    maske30 = masknbeschreibung;
    __display(11, -1, 0);
    int ret = ebus.startMaske(parentid, masknbeschreibung, retcode.fieldnr);
    if (!wait && save_mask != (EbusMask)null) {
      maske30 = save_mask;
    }
    return ret;
  }

  private void __setValue30(int col, String value) {
    switch (col) {
      case 2:
        languageValue = value;
        old_value30[col] = value;
        break;
      case 4:
        countryValue = value;
        old_value30[col] = value;
        break;
      case 5:
        centerFlag = value;
        old_value30[col] = value;
        break;
      case 6:
        saveSelectFlag = value;
        old_value30[col] = value;
        break;
      case 7:
        autoHelpFlag = value;
        old_value30[col] = value;
        break;

      default:
        break;
    }
  }

  // fieldnr <= 0 displays all fields; mode 1 returns the field value, mode 2 sends only changed values
  private Object __display30(int fieldnr, int mode, int handle) {
    if (mode != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldnr, mode, 1);
      return null;
    }
    Vector fields = new Vector(100, 100);
    if (maske30 == null) {
      return null;
    }
    int first;
    int last;
    if (fieldnr <= 0) {
      first = 1;
      last = 17;
      ebusmain.displayAll = 0;
    } else {
      last = fieldnr;
      first = fieldnr;
    }
    for (int field = first; field <= last; field++) {
      boolean skipped = false;
      switch (field) {
        case 1:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals("Language")) {
            continue;
          }
          old_value30[field] = "Language";
          break;
        case 2:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals(languageValue)) {
            continue;
          }
          old_value30[field] = languageValue;
          break;
        case 3:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals("Country")) {
            continue;
          }
          old_value30[field] = "Country";
          break;
        case 4:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals(countryValue)) {
            continue;
          }
          old_value30[field] = countryValue;
          break;
        case 5:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals(centerFlag)) {
            continue;
          }
          centerFlag = ebusmain.__dalpha(centerFlag, 1);
          old_value30[field] = centerFlag;
          break;
        case 6:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals(saveSelectFlag)) {
            continue;
          }
          saveSelectFlag = ebusmain.__dalpha(saveSelectFlag, 1);
          old_value30[field] = saveSelectFlag;
          break;
        case 7:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals(autoHelpFlag)) {
            continue;
          }
          autoHelpFlag = ebusmain.__dalpha(autoHelpFlag, 1);
          old_value30[field] = autoHelpFlag;
          break;
        case 8:
          if (mode == 2 && old_value30[field] != null
              && ((String) old_value30[field]).equals("Reset Saved SELECT Properties")) {
            continue;
          }
          old_value30[field] = "Reset Saved SELECT Properties";
          break;
        case 9:
          if (mode == 2 && old_value30[field] != null
              && ((String) old_value30[field]).equals("Reset all configuration parameters")) {
            continue;
          }
          old_value30[field] = "Reset all configuration parameters";
          break;
        case 10:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals("total memory")) {
            continue;
          }
          old_value30[field] = "total memory";
          break;
        case 11:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals(totalMemoryValue)) {
            continue;
          }
          old_value30[field] = totalMemoryValue;
          break;
        case 12:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals("free memory")) {
            continue;
          }
          old_value30[field] = "free memory";
          break;
        case 13:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals(freeMemoryValue)) {
            continue;
          }
          old_value30[field] = freeMemoryValue;
          break;
        case 14:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals("used memory")) {
            continue;
          }
          old_value30[field] = "used memory";
          break;
        case 15:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals(usedMemoryValue)) {
            continue;
          }
          old_value30[field] = usedMemoryValue;
          break;
        case 16:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals("max memory")) {
            continue;
          }
          old_value30[field] = "max memory";
          break;
        case 17:
          if (mode == 2 && old_value30[field] != null && ((String) old_value30[field]).equals(maxMemoryValue)) {
            continue;
          }
          old_value30[field] = maxMemoryValue;
          break;
        default:
          if (maske30 != null) {
            maske30.display(field, "");
          }
          skipped = true;
          break;
      }
      if (!skipped && field > 0 && field < 21) {
        if (mode == 1) {
          return old_value30[field];
        }
        if (maske30 != null) {
          fields.add(new EbusDisplayField(ebusSubProg.id, 30, field, old_value30[field]));
        }
      }
    }
    if (fieldnr == 0 && mode != 2 && maske30 != null) {
      maske30.display(0, "");
    }
    if (fields.size() > 0) {
      maske30.display_vector(fields, fieldnr);
    }
    return null;
  }

}
