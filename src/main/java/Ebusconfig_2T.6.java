import java.util.Vector;

public class Ebusconfig_2T extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  private String e_progname = "ebusconfig";

  private Object v3_sync = (Object) new Object();
  public EbusIClient client;
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  private int maske11 = -1;
  private Object old_value11[] = new Object[10];
  private Vector v = new Vector(10, 10);
  private Vector v2 = new Vector(10, 10);
  private Vector v3 = new Vector(10, 10);
  private String h_38 = "";
  private String h_39 = "";
  private String h_40 = "";
  private String h_41 = "";
  private String h_42 = "";
  private String h_43 = "";
  private String h_44 = "";
  private String h_45 = "";


  private int __maske11(EbusSyncObject ebusSyncObject, int v_start, int waittype, int retc, int fieldnr, int pos_key,
      EbusMacroRetcode ebusMacroRetcode) throws Exception {

    int l_exitmacro = 0;
    boolean l_wait = true, l_modal = false, l_invisible = false;

    if (ebusSyncObject != null) {
      l_exitmacro = ebusSyncObject.exitmacro;
    }

    if (ebusSyncObject != null) {
      l_wait = ebusSyncObject.wait;
    }

    if (ebusSyncObject != null) {
      l_modal = ebusSyncObject.modal;
    }

    if (ebusSyncObject != null) {
      l_invisible = ebusSyncObject.invisible;
    }

    int l_mode = 1;
    int v_disp_memory = 0;
    int v_wy = ebus.wy;
    int v_wx = ebus.wx;
    int maske11_old = maske11;
    int wy1 = 38;
    int wx1 = 12;
    double y1 = 0.0;


    // Sync Objekt in vector ablegen:
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(11, ebusSyncObject, ++sync_counter, waittype));
    }

    if (waittype == 0) {
      // kein Warten auf die Maske notwendig
      ebusmain.startMaskenZugriff();
    }

    Vector temp = v2;
    v2 = new Vector(10, 10);

    maske11 = client.maske(e_progname, 11,
        4, ebusSubProg.id, l_mode, wx1, wy1, v_wy, v_wx, ebus.getString("Aktuelles Maskenfeld hervorheben"),
        v_start, sync_counter, waittype, l_exitmacro, l_wait, l_modal, l_invisible,
        0, v_disp_memory, 0, 0, null, retc, fieldnr,
        ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
        temp, getOnKeyMacros(pos_key), pos_key);


    // Anzeigemaske:
    v = new Vector(50, 10);

    // Checkboxen fuer die Hervorhebungsmodi, Zeilen 2-9:
    y1 = 2.0;
    v.add(new EbusMaskAddField('C', y1++, 2.0, 1.0, 36.0, 1, "JANNN", ebus
        .getString("Pushbuttons hervorheben"), "HILITE_MODUS_1$", "", "", "", ebus.getString(""), 0, 0,
        0, -1, 38, -1, -1, "", "", 0, "", "", "", "", ""));

    v.add(new EbusMaskAddField('C', y1++, 2.0, 1.0, 36.0, 1, "JANNN", ebus
        .getString("Radiobuttons hervorheben"), "HILITE_MODUS_2$", "", "", "", ebus.getString(""), 0, 0,
        0, -1, 39, -1, -1, "", "", 0, "", "", "", "", ""));

    v.add(new EbusMaskAddField('C', y1++, 2.0, 1.0, 36.0, 1, "JANNN", ebus
        .getString("Checkboxen hervorheben"), "HILITE_MODUS_3$", "", "", "", ebus.getString(""), 0, 0,
        0, -1, 40, -1, -1, "", "", 0, "", "", "", "", ""));

    v.add(new EbusMaskAddField('C', y1++, 2.0, 1.0, 36.0, 1, "JANNN", ebus
        .getString("einzeilige Editfelder hervorheben"), "HILITE_MODUS_4$", "", "", "", ebus.getString(""),
        0, 0, 0, -1, 41, -1, -1, "", "", 0, "", "", "", "", ""));

    v.add(new EbusMaskAddField('C', y1++, 2.0, 1.0, 36.0, 1, "JANNN", ebus
        .getString("mehrzeilige Editfelder hervorheben"), "HILITE_MODUS_5$", "", "", "", ebus.getString(""),
        0, 0, 0, -1, 42, -1, -1, "", "", 0, "", "", "", "", ""));

    v.add(new EbusMaskAddField('C', y1++, 2.0, 1.0, 36.0, 1, "JANNN", ebus
        .getString("Comboboxen hervorheben"), "HILITE_MODUS_6$", "", "", "", ebus.getString(""), 0, 0,
        0, -1, 43, -1, -1, "", "", 0, "", "", "", "", ""));

    v.add(new EbusMaskAddField('C', y1++, 2.0, 1.0, 36.0, 1, "JANNN", ebus
        .getString("Listboxen hervorheben"), "HILITE_MODUS_7$", "", "", "", ebus.getString(""), 0, 0,
        0, -1, 44, -1, -1, "", "", 0, "", "", "", "", ""));

    v.add(new EbusMaskAddField('C', y1++, 2.0, 1.0, 36.0, 1, "JANNN", ebus
        .getString("restliche Maskenfelder hervorheben"), "HILITE_MODUS_8$", "", "", "", ebus.getString(""),
        0, 0, 0, -1, 45, -1, -1, "", "", 0, "", "", "", "", ""));

    v.add(new EbusMaskAddField('B', 11.0, 13.0, 1.5, 14.0, 0, "JANNN", ebus.getString(""), "", "", "", "", ebus.getString(""),
        0, 30, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));

    __display11(-1, 0, 0);

    // gesammelte Anzeigedaten unter Sperre uebernehmen und leeren
    Vector lokal_vector;
    synchronized (v3_sync) {
      lokal_vector = (Vector) v3.clone();
      v3 = new Vector(50, 10);
    }

    int hd1 = client.maskeStart(e_progname, ebusSubProg.id, EbusStatic.zipObject(ebus,
        new EbusMaskAdd(maske11, v, lokal_vector, ebusmain.v5, l_mode, ebusMacroRetcode.fieldnr)));

    ebusmain.v5 = new Vector(10, 10);

    // ohne Warten: vorherige Maskennummer wiederherstellen
    if (!l_wait && (maske11_old != -1)) {
      maske11 = maske11_old;
    }

    // Rueckgabehandle liefern:
    return hd1;
  }


  private void __setValue11(int fieldnr, String value) {
    switch (fieldnr) {
    case 1: // Hilite_Modus1
      h_38 = value;
      old_value11[fieldnr] = value;
      break;
    case 2: // Hilite_Modus2
      h_39 = value;
      old_value11[fieldnr] = value;
      break;
    case 3: // Hilite_Modus3
      h_40 = value;
      old_value11[fieldnr] = value;
      break;
    case 4: // Hilite_Modus4
      h_41 = value;
      old_value11[fieldnr] = value;
      break;
    case 5: // Hilite_Modus5
      h_42 = value;
      old_value11[fieldnr] = value;
      break;
    case 6: // Hilite_Modus6
      h_43 = value;
      old_value11[fieldnr] = value;
      break;
    case 7: // Hilite_Modus7
      h_44 = value;
      old_value11[fieldnr] = value;
      break;
    case 8: // Hilite_Modus8
      h_45 = value;
      old_value11[fieldnr] = value;
      break;
    default:
      break;
    }
  }

  private Object __display11(int field, int status, int use) throws Exception {
    if (status == 1 || use <= 1000) {

      if (maske11 == -1) {
        return null;
      }
      int anf = 1, end = 9;
      if (field > 0) {
        // einzelnes Feld wurde uebergeben, setze start u. endwerte:
        anf = field;
        end = field;
      }
      else {
        // gesamte Maske wird angefordert, setze displayAll auf 0
        ebusmain.displayAll = 0;
      }

      for (int i = anf; i <= end; i++) {
        boolean changeAll = false;

        switch (i) {
        case 1:
          if (status == 2 && old_value11[i] != null && ((String) old_value11[i]).equals(h_38)) {
            continue;
          }
          h_38 = ebusmain.__dalpha(h_38, 1);
          old_value11[i] = h_38;
          break;
        case 2:
          if (status == 2 && old_value11[i] != null && ((String) old_value11[i]).equals(h_39)) {
            continue;
          }
          h_39 = ebusmain.__dalpha(h_39, 1);
          old_value11[i] = h_39;
          break;
        case 3:
          if (status == 2 && old_value11[i] != null && ((String) old_value11[i]).equals(h_40)) {
            continue;
          }
          h_40 = ebusmain.__dalpha(h_40, 1);
          old_value11[i] = h_40;
          break;
        case 4:
          if (status == 2 && old_value11[i] != null && ((String) old_value11[i]).equals(h_41)) {
            continue;
          }
          h_41 = ebusmain.__dalpha(h_41, 1);
          old_value11[i] = h_41;
          break;
        case 5:
          if (status == 2 && old_value11[i] != null && ((String) old_value11[i]).equals(h_42)) {
            continue;
          }
          h_42 = ebusmain.__dalpha(h_42, 1);
          old_value11[i] = h_42;
          break;
        case 6:
          if (status == 2 && old_value11[i] != null && ((String) old_value11[i]).equals(h_43)) {
            continue;
          }
          h_43 = ebusmain.__dalpha(h_43, 1);
          old_value11[i] = h_43;
          break;
        case 7:
          if (status == 2 && old_value11[i] != null && ((String) old_value11[i]).equals(h_44)) {
            continue;
          }
          h_44 = ebusmain.__dalpha(h_44, 1);
          old_value11[i] = h_44;
          break;
        case 8:
          if (status == 2 && old_value11[i] != null && ((String) old_value11[i]).equals(h_45)) {
            continue;
          }
          h_45 = ebusmain.__dalpha(h_45, 1);
          old_value11[i] = h_45;
          break;
        case 9:
          if (status == 2 && old_value11[i] != null && ((String) old_value11[i]).equals(ebus.getString(""))) {
            continue;
          }
          old_value11[i] = ebus.getString("");
          break;
        default:
          // unbekanntes Feld: leeren Text setzen
          maske_vText(field, 11, i, "", maske11);
          changeAll = true;
        }

        if (changeAll == false && i > 0 && i < 10) {
          if (status == 1) {
            // Rückgabewert liefern
            return old_value11[i];
          }
          else {
            maske_vText(field, 11, i, old_value11[i], maske11);
          }
        }
      } // for

      if (field == 0 && status != 2) {
        // Nullfeld
        maske_vText(0, 11, 0, "", maske11);
      }

      Vector lokal_vector;
      // gesammelte Anzeigedaten ans Frontend uebergeben
      if ((field == -2)
          || ((field == 0) && ebus.eb_displaymode != 0)) {
        if (v3.size() > 0) {
          synchronized (v3_sync) {
            lokal_vector = (Vector) v3.clone();
            v3 = new Vector(50, 10);
          }
          client.display_vector(11, lokal_vector, e_progname, ebusSubProg.id, field);
        }
      }

    }
    else {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, use, 1, field, status, 1);
    }
    return null;
  }

}
