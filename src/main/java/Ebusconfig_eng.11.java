import java.util.Vector;

public class Ebusconfig_eng extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "ebusconfig_eng";
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  public EbusMask maske20 = null;
  public EbusMask maske25 = null;
  public EbusMask maske26 = null;
  private Object[] old_value20 = new Object[9];
  private Object[] old_value25 = new Object[5];
  private Object[] old_value26 = new Object[5];
  private String configText126 = "";
  private String configText127 = "";
  private String configText128 = "";
  private double tooltipDelay = 0.0;
  private String configText130 = "";
  private String logFileName = "";
  private String configText132 = "";
  private String configText133 = "";
  private String configText134 = "";

  private int __maske20(EbusSyncObject sync, int vorher, int syncTyp, int field_anfang, int field_aktuelles,
      int enter_macro, EbusMacroRetcode mret) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (sync != null) {
      exitmacro = sync.exitmacro;
    }
    if (sync != null) {
      wait = sync.wait;
    }
    if (sync != null) {
      modal = sync.modal;
    }
    if (sync != null) {
      invisible = sync.invisible;
    }
    int maskWindow = 1;
    int hilitemode = ebus.eb_hilitemode;
    int num_field_mode = ebusmain.eb_num_field_mode;
    int date_field_mode = ebusmain.eb_date_field_mode;
    String languagePicture = "";
    String toplabelbild = "@ebuslookandfeel.gif,Look and Feel";
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(20, sync, ++sync_counter, syncTyp));
    }
    EbusMacroRetcode myret = starteMacro(66, new EbusMacroData(ebus, 0, -1, false), enter_macro, false);
    if (myret.endprog) {
      __notify(8, sync_counter, 1, syncTyp);
    }
    if (myret.endprog && vorher == 1) {
      return -1;
    }
    if (myret.endprog) {
      return -1;
    }
    if (myret.gotoMaske == 1 && myret.masknr != 8) {
      return -1;
    }
    if (syncTyp == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask old = this.maske20;
    EbusMask mask = new EbusMask(e_progname, 20, 8, this, ebus, ebusSubProg.id, maskWindow, 17, 77, ebus.wy, ebus.wx,
        toplabelbild, vorher, sync_counter, syncTyp, exitmacro, wait, modal, invisible, 0, 0, 67, 0, null, field_anfang,
        field_aktuelles, hilitemode, num_field_mode, date_field_mode, languagePicture, getOnKeyMacros(enter_macro),
        enter_macro);
    synchronized (mask.sync_add) {
      mask.add(false, 'L', 2.0, 3.0, 12.25, 73.0, 0, "JANNN", "", "LOOK_AND_FEEL$", "", "", "", "", 0, 0, 0, -1, 126, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'C', 15.25, 3.0, 1.0, 24.0, 1, "JANNN", "Icons With Border", "ICONS_MIT_RAND$", "", "", "", "", 0, 0,
          0, -1, 127, -1, -1, languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'C', 16.0, 3.0, 1.0, 20.0, 1, "JANNN", "Gray Icons", "GRAY_ICONS$", "", "", "", "", 0, 0, 0, -1, 128, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'T', 16.0, 23.0, 1.0, 17.0, 0, "NANNN", "Show Tooltip after", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'N', 16.0, 41.0, 1.0, 6.0, 5, "JANNN", "", "TOOLTIP_ZEIT", "$$$$#", "", "", "", 0, 0, 0, -1, 129, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'T', 16.0, 48.0, 1.0, 12.0, 0, "NANNN", "Milliseconds", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'X', 1.0, 2.0, 13.5, 75.0, 0, "NANNN", "Look and Feel", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'X', 14.5, 2.0, 2.75, 75.0, 0, "NANNN", "Icons", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
    }
    this.maske20 = mask;
    __display(8, -1, 0);
    int startMaske = ebus.startMaske(maskWindow, mask, mret.fieldnr);
    if (!wait && old != null) {
      this.maske20 = old;
    }
    return startMaske;
  }

  // Synchrone "setter"-Methode für jede Maske
  private void __setValue20(int fieldnr, String displayvalue) {
    switch (fieldnr) {
      case 1:
        configText126 = displayvalue;
        old_value20[fieldnr] = displayvalue;
        break;
      case 2:
        configText127 = displayvalue;
        old_value20[fieldnr] = displayvalue;
        break;
      case 3:
        configText128 = displayvalue;
        old_value20[fieldnr] = displayvalue;
        break;
      case 5:
        tooltipDelay = ebus.__atodVal(displayvalue);
        old_value20[fieldnr] = tooltipDelay;
        break;
    }
  }

  // Display-Methode für jede einzelne Maske
  private Object __display20(int fieldnr, int type, int vorlauf) {
    int fnr;
    int fstart = 0;
    int ende = 0;
    boolean spezial = false;
    Vector display = new Vector(100, 100);
    Object ret_object = null;

    // wird dieses Display verzögert gestartet (nicht im Displaythread)
    // muss es wenn möglich in den Displaythread gehängt werden, es sei denn
    // es ist eine Rückgabe erwünscht (type=1)
    if (type != 1 && vorlauf > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, vorlauf, 1, fieldnr, type, 1);
      return null;
    }

    if (maske20 == null) {
      return null;
    }
    if (fieldnr <= 0) {
      fstart = 1;
      ende = 6;
      ebusmain.displayAll = 0;
    } else {
      fstart = fieldnr;
      ende = fieldnr;
    }
    for (fnr = fstart; fnr <= ende; fnr++) {
      spezial = false;
      switch (fnr) {
        case 1 :
          if (type == 2 && old_value20[fnr] != null && ((String)old_value20[fnr]).equals(configText126))
            continue;
          old_value20[fnr] = configText126;
          break;
        case 2 :
          if (type == 2 && old_value20[fnr] != null && ((String)old_value20[fnr]).equals(configText127))
            continue;
          old_value20[fnr] = configText127 = ebusmain.__dalpha(configText127, 1);
          break;
        case 3 :
          if (type == 2 && old_value20[fnr] != null && ((String)old_value20[fnr]).equals(configText128))
            continue;
          old_value20[fnr] = configText128 = ebusmain.__dalpha(configText128, 1);
          break;
        case 4 :
          if (type == 2 && old_value20[fnr] != null && ((String)old_value20[fnr]).equals("Show Tooltip after"))
            continue;
          old_value20[fnr] = "Show Tooltip after";
          break;
        case 5 :
          if (type == 2 && old_value20[fnr] != null && ((Double)old_value20[fnr]).doubleValue() == tooltipDelay)
            continue;
          old_value20[fnr] = Double.valueOf(tooltipDelay);
          break;
        case 6 :
          if (type == 2 && old_value20[fnr] != null && ((String)old_value20[fnr]).equals("Milliseconds"))
            continue;
          old_value20[fnr] = "Milliseconds";
          break;
        default :
          if (maske20 != null) {
            maske20.display(fnr, "");
          }
          spezial = true;
      }
      if (!spezial && fnr > 0 && fnr < 9) {
        if (type == 1) {
          return old_value20[fnr];
        }
        if (maske20 != null) {
          display.add(new EbusDisplayField(ebusSubProg.id, 20, fnr, old_value20[fnr]));
        }
      }
    }
    if (fieldnr == 0 && type != 2 && maske20 != null) {
      maske20.display(0, "");
    }
    if (display.size() > 0) {
      maske20.display_vector(display, fieldnr);
    }
    return ret_object;
  }

  private int __maske25(EbusSyncObject sync, int vorher, int syncTyp, int field_anfang, int field_aktuelles,
      int enter_macro, EbusMacroRetcode mret) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (sync != null) {
      exitmacro = sync.exitmacro;
    }
    if (sync != null) {
      wait = sync.wait;
    }
    if (sync != null) {
      modal = sync.modal;
    }
    if (sync != null) {
      invisible = sync.invisible;
    }
    int maskWindow = 1;
    int hilitemode = ebus.eb_hilitemode;
    int num_field_mode = ebusmain.eb_num_field_mode;
    int date_field_mode = ebusmain.eb_date_field_mode;
    String languagePicture = "";
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(25, sync, ++sync_counter, syncTyp));
    }
    EbusMacroRetcode myret = starteMacro(68, new EbusMacroData(ebus, 0, -1, false), enter_macro, false);
    if (myret.endprog) {
      __notify(9, sync_counter, 1, syncTyp);
    }
    if (myret.endprog && vorher == 1) {
      return -1;
    }
    if (myret.endprog) {
      return -1;
    }
    if (myret.gotoMaske == 1 && myret.masknr != 9) {
      return -1;
    }
    if (syncTyp == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask old = this.maske25;
    EbusMask mask = new EbusMask(e_progname, 25, 9, this, ebus, ebusSubProg.id, maskWindow, 16, 77, ebus.wy, ebus.wx,
        this.configText130, vorher, sync_counter, syncTyp, exitmacro, wait, modal, invisible, 0, 0, 0, 0, null,
        field_anfang, field_aktuelles, hilitemode, num_field_mode, date_field_mode, languagePicture,
        getOnKeyMacros(enter_macro), enter_macro);
    synchronized (mask.sync_add) {
      mask.add(false, 'T', 1.5, 3.0, 1.0, 14.0, 0, "NANNN", "Name of Logfile", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'A', 1.5, 18.0, 1.0, 33.0, 128, "", "", "LOG_DATEI$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
          "", "", "", 0, 0, 0, -1, 131, -1, -1, languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'B', 1.5, 53.0, 1.5, 23.0, 0, "JANNN", "Dele&te Logfile", "", "", "", "", "", 69, 70, 0, -1, -1, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'E', 3.5, 3.0, 13.0, 73.0, 0, "", "", "LOG_DATEI_INHALT$", "", "", "", "", 71, 0, 0, -1, 132, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
    }
    this.maske25 = mask;
    __display(9, -1, 0);
    int startMaske = ebus.startMaske(maskWindow, mask, mret.fieldnr);
    if (!wait && old != null) {
      this.maske25 = old;
    }
    return startMaske;
  }

  // Synchrone "setter"-Methode für jede Maske
  private void __setValue25(int fieldnr, String displayvalue) {
    switch (fieldnr) {
      case 2:
        logFileName = ebusmain.__dalpha(displayvalue, 128);
        old_value25[fieldnr] = logFileName;
        break;
      case 4:
        configText132 = displayvalue;
        old_value25[fieldnr] = displayvalue;
        break;
    }
  }

  // Display-Methode für jede einzelne Maske
  private Object __display25(int fieldnr, int type, int vorlauf) {
    int fnr;
    int fstart = 0;
    int ende = 0;
    boolean spezial = false;
    Vector display = new Vector(100, 100);
    Object ret_object = null;

    // wird dieses Display verzögert gestartet (nicht im Displaythread)
    // muss es wenn möglich in den Displaythread gehängt werden, es sei denn
    // es ist eine Rückgabe erwünscht (type=1)
    if (type != 1 && vorlauf > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, vorlauf, 1, fieldnr, type, 1);
      return null;
    }

    if (maske25 == null) {
      return null;
    }
    if (fieldnr <= 0) {
      fstart = 1;
      ende = 4;
      ebusmain.displayAll = 0;
    } else {
      fstart = fieldnr;
      ende = fieldnr;
    }
    for (fnr = fstart; fnr <= ende; fnr++) {
      spezial = false;
      switch (fnr) {
        case 1 :
          if (type == 2 && old_value25[fnr] != null && ((String)old_value25[fnr]).equals("Name of Logfile"))
            continue;
          old_value25[fnr] = "Name of Logfile";
          break;
        case 2 :
          if (type == 2 && old_value25[fnr] != null && ((String)old_value25[fnr]).equals(logFileName))
            continue;
          old_value25[fnr] = logFileName = ebusmain.__dalpha(logFileName, 128);
          break;
        case 3 :
          if (type == 2 && old_value25[fnr] != null && ((String)old_value25[fnr]).equals("Dele&te Logfile"))
            continue;
          old_value25[fnr] = "Dele&te Logfile";
          break;
        case 4 :
          if (type == 2 && old_value25[fnr] != null && ((String)old_value25[fnr]).equals(configText132))
            continue;
          old_value25[fnr] = configText132;
          break;
        default :
          if (maske25 != null) {
            maske25.display(fnr, "");
          }
          spezial = true;
      }
      if (!spezial && fnr > 0 && fnr < 5) {
        if (type == 1) {
          return old_value25[fnr];
        }
        if (maske25 != null) {
          display.add(new EbusDisplayField(ebusSubProg.id, 25, fnr, old_value25[fnr]));
        }
      }
    }
    if (fieldnr == 0 && type != 2 && maske25 != null) {
      maske25.display(0, "");
    }
    if (display.size() > 0) {
      maske25.display_vector(display, fieldnr);
    }
    return ret_object;
  }

  private int __maske26(EbusSyncObject sync, int vorher, int syncTyp, int field_anfang, int field_aktuelles,
      int enter_macro, EbusMacroRetcode mret) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (sync != null) {
      exitmacro = sync.exitmacro;
    }
    if (sync != null) {
      wait = sync.wait;
    }
    if (sync != null) {
      modal = sync.modal;
    }
    if (sync != null) {
      invisible = sync.invisible;
    }
    int maskWindow = 1;
    int hilitemode = ebus.eb_hilitemode;
    int num_field_mode = ebusmain.eb_num_field_mode;
    int date_field_mode = ebusmain.eb_date_field_mode;
    String languagePicture = "";
    String toplabelbild = "@ebusfile4.gif,Logfile Server";
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(26, sync, ++sync_counter, syncTyp));
    }
    EbusMacroRetcode myret = starteMacro(72, new EbusMacroData(ebus, 0, -1, false), enter_macro, false);
    if (myret.endprog) {
      __notify(10, sync_counter, 1, syncTyp);
    }
    if (myret.endprog && vorher == 1) {
      return -1;
    }
    if (myret.endprog) {
      return -1;
    }
    if (myret.gotoMaske == 1 && myret.masknr != 10) {
      return -1;
    }
    if (syncTyp == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask old = this.maske26;
    EbusMask mask = new EbusMask(e_progname, 26, 10, this, ebus, ebusSubProg.id, maskWindow, 16, 77, ebus.wy, ebus.wx,
        toplabelbild, vorher, sync_counter, syncTyp, exitmacro, wait, modal, invisible, 0, 0, 0, 0, null, field_anfang,
        field_aktuelles, hilitemode, num_field_mode, date_field_mode, languagePicture, getOnKeyMacros(enter_macro),
        enter_macro);
    synchronized (mask.sync_add) {
      mask.add(false, 'T', 1.5, 3.0, 1.0, 14.0, 0, "NANNN", "Server Logfile", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'A', 1.5, 18.0, 1.0, 33.0, 128, "", "", "LOG_DATEI_SERVER$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
          "", "", "", 0, 0, 0, -1, 133, -1, -1, languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'B', 1.5, 53.0, 1.5, 23.0, 0, "JANNN", "Dele&te Logfile", "", "", "", "", "", 73, 74, 0, -1, -1, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
      mask.add(false, 'E', 3.5, 3.0, 13.0, 73.0, 0, "", "", "LOG_DATEI_SERVER_INHALT$", "", "", "", "", 75, 0, 0, -1, 134, -1, -1,
          languagePicture, "", 0, "", "", "", "", "");
    }
    this.maske26 = mask;
    __display(10, -1, 0);
    int startMaske = ebus.startMaske(maskWindow, mask, mret.fieldnr);
    if (!wait && old != null) {
      this.maske26 = old;
    }
    return startMaske;
  }

  // Synchrone "setter"-Methode für jede Maske
  private void __setValue26(int fieldnr, String displayvalue) {
    switch (fieldnr) {
      case 2:
        configText133 = ebusmain.__dalpha(displayvalue, 128);
        old_value26[fieldnr] = configText133;
        break;
      case 4:
        configText134 = displayvalue;
        old_value26[fieldnr] = displayvalue;
        break;
    }
  }
}
