import java.util.Vector;

public class Ebusconfig_2T extends EbusProg {

  private String e_progname = "ebusconfig";

  public EbusSubProg ebusSubProg = null;

  public EbusIClient client;

  private Object v3_sync = new Object();;

  private Vector mask_sync = new Vector(10, 10);

  private int sync_counter = 0;

  private int maske20 = -1;

  private int maske25 = -1;

  private Object[] old_value20 = new Object[(9)];

  private Object[] old_value25 = new Object[(5)];

  private Vector v = new Vector(10, 10);

  private Vector v2 = new Vector(10, 10);

  private Vector v3 = new Vector(10, 10);

  private String h_126 = "";

  private String h_127 = "";

  private String h_128 = "";

  private double h_129 = 0.0;

  private String h_130 = "";

  private String h_131 = "";

  private String h_132 = "";

  private int __maske20(EbusSyncObject sync, int direkt, int aktiv, int vi_cload, int maxdelay, int wid, EbusMacroRetcode prevRetcode) throws Exception {
    int exitMacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (sync != null) exitMacro = sync.exitmacro;
    if (sync != null) wait = sync.wait;
    if (sync != null) modal = sync.modal;
    if (sync != null) invisible = sync.invisible;
    int i;
    int masknr = 20;
    int file = 8;
    int vi_anz_appl = 0;
    int gcount = 0;
    int vi_i1 = 0;
    int maskenNummer = 1;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(masknr, sync, ++sync_counter, aktiv));
    }
    EbusMacroRetcode eb_return = starteMacro(66, new EbusMacroData(ebus, 0, -1, false), wid, false);
    if (eb_return.endprog) {
      __notify(file, sync_counter, 1, aktiv);
    }
    if (eb_return.endprog && direkt == 1) return -1; else if (eb_return.endprog) return -1; else if (eb_return.gotoMaske == 1 && eb_return.masknr != file) return -1;
    if (aktiv == 0) {
      ebusmain.startMaskenZugriff();
    }
    Vector oldMacros = v2;
    v2 = new Vector(10, 10);
    int oldmaskNr = maske20;
    maske20 = client.maske(e_progname, masknr, file, ebusSubProg.id, maskenNummer, 17, 77, ebus.wy, ebus.wx, ebus.getString("@ebuslookandfeel.gif,Look and Feel"), direkt, sync_counter, aktiv, exitMacro, wait, modal, invisible, vi_anz_appl, gcount, 67, vi_i1, null, vi_cload, maxdelay, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", oldMacros, getOnKeyMacros(wid), wid);
    v = new Vector(50, 10);
    v.add(new EbusMaskAddField('L', 2, 3, 12.250, 73, 0, "JANNN", "", "LOOK_AND_FEEL$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 126, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('C', 15.250, 3, 1, 24, 1, "JANNN", ebus.getString("Icons mit Rand"), "ICONS_MIT_RAND$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 127, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('C', 16, 3, 1, 18, 1, "JANNN", ebus.getString("graue Icons"), "GRAY_ICONS$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 128, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('T', 16, 21, 1, 19, 0, "NANNN", ebus.getString("Tooltip-Anzeige nach"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('N', 16, 41, 1, 6, 5, "JANNN", "", "TOOLTIP_ZEIT", "$$$$#", "", "", ebus.getString(""), 0, 0, 0, -1, 129, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('T', 16, 48, 1, 12, 0, "NANNN", ebus.getString("Millisekunden"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('X', 1, 2, 13.500, 75, 0, "NANNN", ebus.getString("Look and Feel"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('X', 14.500, 2, 2.750, 75, 0, "NANNN", ebus.getString("Icons"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
    __display20(-1, 0, 0);
    Vector vector;
    synchronized (v3_sync) {
      vector = (Vector) v3.clone();
      v3 = new Vector(50, 10);
    }
    i = client.maskeStart(e_progname, ebusSubProg.id, EbusStatic.zipObject(ebus, new EbusMaskAdd(maske20, v, vector, ebusmain.v5, maskenNummer, prevRetcode.fieldnr)));
    ebusmain.v5 = new Vector(10, 10);
    // a non-waiting mask keeps the previously opened mask number
    if (!wait && oldmaskNr != -1) {
      maske20 = oldmaskNr;
    }
    return i;
  }

  private void __setValue20(int idx, String value) {
    switch (idx) {
    case 1:
      h_126 = value;
      old_value20[idx] = value;
      break;
    case 2:
      h_127 = value;
      old_value20[idx] = value;
      break;
    case 3:
      h_128 = value;
      old_value20[idx] = value;
      break;
    case 5:
      h_129 = ebus.__atodVal(value);
      old_value20[idx] = h_129;
      break;
    default:
      break;
    }
  }

  private Object __display20(int i_cfi, int i_modus, int i_handle) throws Exception {
    int first, last;
    if (i_modus != 1 && i_handle > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, i_handle, 1, i_cfi, i_modus, 1);
      return null;
    }
    if (maske20 == -1) return null;
    if (i_cfi <= 0) {
      first = 1;
      last = 6;
      ebusmain.displayAll = 0;
    } else {
      last = i_cfi;
      first = i_cfi;
    }
    for (int i = first; i <= last; i++) {
      boolean exception = false;
      switch (i) {
      case 1:
        if (i_modus == 2 && old_value20[i] != null && ((String) old_value20[i]).equals(h_126)) continue;
        old_value20[i] = h_126;
        break;
      case 2:
        if (i_modus == 2 && old_value20[i] != null && ((String) old_value20[i]).equals(h_127)) continue;
        h_127 = ebusmain.__dalpha(h_127, 1);
        old_value20[i] = h_127;
        break;
      case 3:
        if (i_modus == 2 && old_value20[i] != null && ((String) old_value20[i]).equals(h_128)) continue;
        h_128 = ebusmain.__dalpha(h_128, 1);
        old_value20[i] = h_128;
        break;
      case 4:
        if (i_modus == 2 && old_value20[i] != null && ((String) old_value20[i]).equals(ebus.getString("Tooltip-Anzeige nach"))) continue;
        old_value20[i] = ebus.getString("Tooltip-Anzeige nach");
        break;
      case 5:
        if (i_modus == 2 && old_value20[i] != null && ((Double) old_value20[i]).doubleValue() == h_129) continue;
        old_value20[i] = h_129;
        break;
      case 6:
        if (i_modus == 2 && old_value20[i] != null && ((String) old_value20[i]).equals(ebus.getString("Millisekunden"))) continue;
        old_value20[i] = ebus.getString("Millisekunden");
        break;
      default:
        maske_vText(i_cfi, 20, i, "", maske20);
        exception = true;
        break;
      }
      if (!exception && i > 0 && i < 9) {
        if (i_modus == 1) return old_value20[i]; else maske_vText(i_cfi, 20, i, old_value20[i], maske20);
      }
    }
    if (i_cfi == 0 && i_modus != 2) {
      maske_vText(0, 20, 0, "", maske20);
    }
    if ((i_cfi == -2 || (i_cfi == 0 && ebus.eb_displaymode != 0)) && v3.size() > 0) {
      Vector vector;
      synchronized (v3_sync) {
        vector = (Vector) v3.clone();
        v3 = new Vector(50, 10);
      }
      client.display_vector(20, vector, e_progname, ebusSubProg.id, i_cfi);
    }
    return null;
  }

  private int __maske25(EbusSyncObject sync, int direkt, int aktiv, int vi_cload, int maxdelay, int wid, EbusMacroRetcode prevRetcode) throws Exception {
    int exitMacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (sync != null) exitMacro = sync.exitmacro;
    if (sync != null) wait = sync.wait;
    if (sync != null) modal = sync.modal;
    if (sync != null) invisible = sync.invisible;
    int i;
    int masknr = 25;
    int file = 9;
    int vi_anz_appl = 0;
    int gcount = 0;
    int vi_i1 = 0;
    int maskenNummer = 1;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(masknr, sync, ++sync_counter, aktiv));
    }
    EbusMacroRetcode eb_return = starteMacro(68, new EbusMacroData(ebus, 0, -1, false), wid, false);
    if (eb_return.endprog) {
      __notify(file, sync_counter, 1, aktiv);
    }
    if (eb_return.endprog && direkt == 1) return -1; else if (eb_return.endprog) return -1; else if (eb_return.gotoMaske == 1 && eb_return.masknr != file) return -1;
    if (aktiv == 0) {
      ebusmain.startMaskenZugriff();
    }
    Vector oldMacros = v2;
    v2 = new Vector(10, 10);
    int oldmaskNr = maske25;
    maske25 = client.maske(e_progname, masknr, file, ebusSubProg.id, maskenNummer, 16, 77, ebus.wy, ebus.wx, h_130, direkt, sync_counter, aktiv, exitMacro, wait, modal, invisible, vi_anz_appl, gcount, 0, vi_i1, null, vi_cload, maxdelay, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", oldMacros, getOnKeyMacros(wid), wid);
    v = new Vector(50, 10);
    v.add(new EbusMaskAddField('T', 1.500, 3, 1, 17, 0, "NANNN", ebus.getString("Name der Log-Datei"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('A', 1.500, 21, 1, 31, 128, "", "", "LOG_DATEI$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 131, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('B', 1.500, 54, 1.500, 22, 0, "JANNN", ebus.getString("Log-Datei &löschen"), "", "", "", "", ebus.getString(""), 69, 70, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""));
    v.add(new EbusMaskAddField('E', 3.500, 3, 13, 73, 0, "", "", "LOG_DATEI_INHALT$", "", "", "", ebus.getString(""), 71, 0, 0, -1, 132, -1, -1, "", "", 0, "", "", "", "", ""));
    __display25(-1, 0, 0);
    Vector vector;
    synchronized (v3_sync) {
      vector = (Vector) v3.clone();
      v3 = new Vector(50, 10);
    }
    i = client.maskeStart(e_progname, ebusSubProg.id, EbusStatic.zipObject(ebus, new EbusMaskAdd(maske25, v, vector, ebusmain.v5, maskenNummer, prevRetcode.fieldnr)));
    ebusmain.v5 = new Vector(10, 10);
    // a non-waiting mask keeps the previously opened mask number
    if (!wait && oldmaskNr != -1) {
      maske25 = oldmaskNr;
    }
    return i;
  }

  private void __setValue25(int idx, String value) {
    switch (idx) {
    case 2:
      h_131 = ebusmain.__dalpha(value, 128);
      old_value25[idx] = h_131;
      break;
    case 4:
      h_132 = value;
      old_value25[idx] = value;
      break;
    default:
      break;
    }
  }

  private Object __display25(int i_cfi, int i_modus, int i_handle) throws Exception {
    int first, last;
    if (i_modus != 1 && i_handle > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, i_handle, 1, i_cfi, i_modus, 1);
      return null;
    }
    if (maske25 == -1) return null;
    if (i_cfi <= 0) {
      first = 1;
      last = 4;
      ebusmain.displayAll = 0;
    } else {
      last = i_cfi;
      first = i_cfi;
    }
    for (int i = first; i <= last; i++) {
      boolean exception = false;
      switch (i) {
      case 1:
        if (i_modus == 2 && old_value25[i] != null && ((String) old_value25[i]).equals(ebus.getString("Name der Log-Datei"))) continue;
        old_value25[i] = ebus.getString("Name der Log-Datei");
        break;
      case 2:
        if (i_modus == 2 && old_value25[i] != null && ((String) old_value25[i]).equals(h_131)) continue;
        h_131 = ebusmain.__dalpha(h_131, 128);
        old_value25[i] = h_131;
        break;
      case 3:
        if (i_modus == 2 && old_value25[i] != null && ((String) old_value25[i]).equals(ebus.getString("Log-Datei &löschen"))) continue;
        old_value25[i] = ebus.getString("Log-Datei &löschen");
        break;
      case 4:
        if (i_modus == 2 && old_value25[i] != null && ((String) old_value25[i]).equals(h_132)) continue;
        old_value25[i] = h_132;
        break;
      default:
        maske_vText(i_cfi, 25, i, "", maske25);
        exception = true;
        break;
      }
      if (!exception && i > 0 && i < 5) {
        if (i_modus == 1) return old_value25[i]; else maske_vText(i_cfi, 25, i, old_value25[i], maske25);
      }
    }
    if (i_cfi == 0 && i_modus != 2) {
      maske_vText(0, 25, 0, "", maske25);
    }
    if ((i_cfi == -2 || (i_cfi == 0 && ebus.eb_displaymode != 0)) && v3.size() > 0) {
      Vector vector;
      synchronized (v3_sync) {
        vector = (Vector) v3.clone();
        v3 = new Vector(50, 10);
      }
      client.display_vector(25, vector, e_progname, ebusSubProg.id, i_cfi);
    }
    return null;
  }
}
