import java.util.Vector;

public class Suite_junior_demo_bestaet extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "bestaet";
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  private Object[] old_value5 = new Object[23];
  public EbusIndexFile I_NOTIZEN;
  private String titleText = "";
  private String room1Name = "";
  private String room2Name = "";
  private String okButtonText = "";
  private String cancelButtonText = "";
  private String helpButtonText = "";
  
  private int __maske5(EbusSyncObject o, int nxtmask, int parent_sync_nr, int start_field_nr, int drucken_drucker_nr, int macro_class, EbusMacroRetcode mr) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (o != null) exitmacro = o.exitmacro;
    if (o != null) wait = o.wait;
    if (o != null) modal = o.modal;
    if (o != null) invisible = o.invisible;
    int win_nr = 1;
    {
      synchronized (mask_sync) {
        mask_sync.add(new EbusMaskSync(5, o, ++sync_counter, parent_sync_nr));
      }
    }
    EbusMacroRetcode mr1 = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), macro_class, false);
    if (mr1.endprog) __notify(1, sync_counter, 1, parent_sync_nr);
    if (mr1.endprog && nxtmask == 1) return -1;
    if (mr1.endprog) return -1;
    if (mr1.gotoMaske == 1 && mr1.masknr != 1) return -1;
    if (parent_sync_nr == 0) ebusmain.startMaskenZugriff();
    int rc_startmaske = 0;
    EbusMask s5 = maske5;
    EbusMask m5 = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, win_nr, 18, 64, ebus.wy, ebus.wx, ebus.getString(""), nxtmask, sync_counter, parent_sync_nr, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, start_field_nr, drucken_drucker_nr, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(macro_class), macro_class);
    {
      synchronized (m5.sync_add) {
        m5.add(false, 'T', 02.0, 08.0, 02.0, 55.0, 00, "NANNN", titleText, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'A', 07.0, 08.0, 01.0, 20.0, 20, "", "", "ZIMMER_1$", "&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'A', 07.0, 30.0, 01.0, 20.0, 20, "", "", "", "&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 5, 0, -1, 274, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'N', 07.0, 52.0, 01.0, 06.0, 05, "JANNN", "", "PREIS_1", "$$#.##", "", "", ebus.getString(""), 0, 0, 0, -1, 276, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'A', 08.0, 08.0, 01.0, 20.0, 20, "", "", "ZIMMER_2$", "&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'A', 08.0, 30.0, 01.0, 20.0, 20, "", "", "", "&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 5, 0, -1, 275, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'N', 08.0, 52.0, 01.0, 06.0, 05, "JANNN", "", "PREIS_2", "$$#.##", "", "", ebus.getString(""), 0, 0, 0, -1, 277, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'A', 12.0, 08.0, 01.0, 40.0, 40, "", "", "NOTIZEN.ZEILE3$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 88, 0, -1, 5, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'A', 13.0, 08.0, 01.0, 40.0, 40, "", "", "NOTIZEN.ZEILE4$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 88, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'A', 14.0, 08.0, 01.0, 40.0, 40, "", "", "NOTIZEN.ZEILE5$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 88, 0, -1, 7, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'B', 16.5, 33.0, 01.5, 10.0, 00, "JANNN", okButtonText, "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'B', 16.5, 43.5, 01.5, 10.0, 00, "JANNN", cancelButtonText, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'B', 16.5, 54.0, 01.5, 10.0, 00, "JANNN", helpButtonText, "HILFE$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'T', 05.0, 08.0, 01.0, 14.0, 00, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'T', 05.0, 52.0, 01.0, 10.0, 00, "NANNN", ebus.getString("Preis pro"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'T', 06.0, 08.0, 01.0, 10.0, 00, "NANNN", ebus.getString("In Worten"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'T', 06.0, 30.0, 01.0, 16.0, 00, "NANNN", ebus.getString("Zimmerkategorie"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'T', 06.0, 52.0, 01.0, 08.0, 00, "NANNN", ebus.getString("-Zimmer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'T', 07.0, 59.0, 01.0, 05.0, 00, "NANNN", ebus.getString("Euro"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'T', 08.0, 05.0, 01.0, 04.0, 00, "NANNN", "(*)", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'T', 08.0, 59.0, 01.0, 05.0, 00, "NANNN", ebus.getString("Euro"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        m5.add(false, 'T', 11.0, 08.0, 01.0, 41.0, 00, "NANNN", ebus.getString("Text wird unterhalb von Abreise gedruckt"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      }
    }
    maske5 = m5;
    __display(1, -1, 0);
    rc_startmaske = ebus.startMaske(win_nr, m5, mr.fieldnr);
    {
      // a non-waiting mask gives the previous mask back
      if (wait == false && s5 != null) maske5 = s5;
    }
    return rc_startmaske;
  }
  
  private void __setValue5(int field_no, String field_value) {
    switch(field_no) {
      case 2:
        room1Name = ebusmain.__dalpha(field_value, 20);
        old_value5[field_no] = room1Name;
        break;
      case 3:
        mainprog.room1Category = ebusmain.__dalpha(field_value, 20);
        old_value5[field_no] = mainprog.room1Category;
        break;
      case 4:
        mainprog.room1Price = ebus.__atodVal(field_value);
        old_value5[field_no] = (Double) mainprog.room1Price;
        break;
      case 5:
        room2Name = ebusmain.__dalpha(field_value, 20);
        old_value5[field_no] = room2Name;
        break;
      case 6:
        mainprog.room2Category = ebusmain.__dalpha(field_value, 20);
        old_value5[field_no] = mainprog.room2Category;
        break;
      case 7:
        mainprog.room2Price = ebus.__atodVal(field_value);
        old_value5[field_no] = (Double) mainprog.room2Price;
        break;
      case 8:
        I_NOTIZEN.set(5, field_value);
        old_value5[field_no] = I_NOTIZEN.get_feldwert(5);
        break;
      case 9:
        I_NOTIZEN.set(6, field_value);
        old_value5[field_no] = I_NOTIZEN.get_feldwert(6);
        break;
      case 10:
        I_NOTIZEN.set(7, field_value);
        old_value5[field_no] = I_NOTIZEN.get_feldwert(7);
        break;
    }
  }
  
  private Object __display5(int field_nr, int aktion, int parent_sync_nr) {
    Object rc = null;
    if (aktion != 1 && parent_sync_nr > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, parent_sync_nr, 1, field_nr, aktion, 1);
      return rc;
    }
    int start = 1;
    int stop = 22;
    Vector vec = new Vector(100, 100);
    if (maske5 == null) return rc;
    if (field_nr > 0) {
      start = field_nr;
      stop = field_nr;
    } else {
      ebusmain.displayAll = 0;
    }
    // with aktion 2 only fields whose value changed are sent again
    for (int loop = start; loop <= stop; loop++) {
      boolean do_break = false;
      EbusDisplayField disp_field = null;
      switch(loop) {
        case 1:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(titleText)) continue;
          old_value5[loop] = titleText;
          break;
        case 2:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(room1Name)) continue;
          room1Name = ebusmain.__dalpha(room1Name, 20);
          old_value5[loop] = room1Name;
          break;
        case 3:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(mainprog.room1Category)) continue;
          mainprog.room1Category = ebusmain.__dalpha(mainprog.room1Category, 20);
          old_value5[loop] = mainprog.room1Category;
          break;
        case 4:
          if (aktion == 2 && old_value5[loop] != null && ((Double) old_value5[loop]).doubleValue() == mainprog.room1Price) continue;
          old_value5[loop] = (Double) mainprog.room1Price;
          break;
        case 5:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(room2Name)) continue;
          room2Name = ebusmain.__dalpha(room2Name, 20);
          old_value5[loop] = room2Name;
          break;
        case 6:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(mainprog.room2Category)) continue;
          mainprog.room2Category = ebusmain.__dalpha(mainprog.room2Category, 20);
          old_value5[loop] = mainprog.room2Category;
          break;
        case 7:
          if (aktion == 2 && old_value5[loop] != null && ((Double) old_value5[loop]).doubleValue() == mainprog.room2Price) continue;
          old_value5[loop] = (Double) mainprog.room2Price;
          break;
        case 8:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(I_NOTIZEN.get_feldwert(5))) continue;
          old_value5[loop] = I_NOTIZEN.get_feldwert(5);
          break;
        case 9:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(I_NOTIZEN.get_feldwert(6))) continue;
          old_value5[loop] = I_NOTIZEN.get_feldwert(6);
          break;
        case 10:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(I_NOTIZEN.get_feldwert(7))) continue;
          old_value5[loop] = I_NOTIZEN.get_feldwert(7);
          break;
        case 11:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(okButtonText)) continue;
          old_value5[loop] = okButtonText;
          break;
        case 12:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(cancelButtonText)) continue;
          old_value5[loop] = cancelButtonText;
          break;
        case 13:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(helpButtonText)) continue;
          old_value5[loop] = helpButtonText;
          break;
        case 14:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(ebus.getString(""))) continue;
          old_value5[loop] = ebus.getString("");
          break;
        case 15:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(ebus.getString("Preis pro"))) continue;
          old_value5[loop] = ebus.getString("Preis pro");
          break;
        case 16:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(ebus.getString("In Worten"))) continue;
          old_value5[loop] = ebus.getString("In Worten");
          break;
        case 17:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(ebus.getString("Zimmerkategorie"))) continue;
          old_value5[loop] = ebus.getString("Zimmerkategorie");
          break;
        case 18:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(ebus.getString("-Zimmer"))) continue;
          old_value5[loop] = ebus.getString("-Zimmer");
          break;
        case 19:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(ebus.getString("Euro"))) continue;
          old_value5[loop] = ebus.getString("Euro");
          break;
        case 20:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals("(*)")) continue;
          old_value5[loop] = "(*)";
          break;
        case 21:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(ebus.getString("Euro"))) continue;
          old_value5[loop] = ebus.getString("Euro");
          break;
        case 22:
          if (aktion == 2 && old_value5[loop] != null && ((String) old_value5[loop]).equals(ebus.getString("Text wird unterhalb von Abreise gedruckt"))) continue;
          old_value5[loop] = ebus.getString("Text wird unterhalb von Abreise gedruckt");
          break;
        default:
          do_break = true;
          if (maske5 != null) maske5.display(loop, "");
          break;
      }
      if (do_break == false && loop > 0 && loop < 23) {
        if (aktion == 1) return old_value5[loop];
        if (maske5 != null) {
          disp_field = new EbusDisplayField(ebusSubProg.id, 5, loop, old_value5[loop]);
          vec.add(disp_field);
        }
      }
    }
    if (field_nr == 0 && aktion != 2 && maske5 != null) maske5.display(0, "");
    if (vec.size() > 0) maske5.display_vector(vec, field_nr);
    return rc;
  }
  
  
}
