import java.util.Vector;

public class Ebusconfig_2T extends EbusProg {

  // Nebenprogramm
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "ebusconfig";

  //Synchronisation
  private Object v3_sync = new Object();

  //Client
  public EbusIClient client;

  // Parameter --------------------------------------------------------------
  // Aktuelle Maske, Feldbezeichnung- und aktuelle Werte
  private int maske30 = -1;         // Maskennummer
  /**
   * Indexed by field position; entry 0 is unused here.
   */
  private Object old_value30[] = new Object[21]; //Anzeigewerte

  // Aktualisierungsvektor
  private Vector v3 = new Vector(10,10);  

  // Spezielle Felder ----------------------------------------------------

  // Feste Felder
  private String h_136 = "";
  private String h_138 = "";
  private String h_139 = "";
  private String h_140 = "";
  private String h_141 = "";
  private String h_142 = "";
  private String h_143 = "";
  private String h_144 = "";
  private String h_145 = "";

  //---------------------------------------------------------------------------
  // private void __setValue30(int reihenfolge, String xvalue)
  // Setzt Attributwerte
  // Parameter:  
  //   reihenfolge: Reihenfolge in maske30
  //   xvalue     : neuer Wert
  //---------------------------------------------------------------------------
  private void __setValue30(int reihenfolge, String xvalue) {
    // Only positions 2 and 4 to 7 are settable; other positions are ignored. Storing the value in
    // old_value30 as well means a later mode 2 display treats it as unchanged and does not resend
    // it.
    switch (reihenfolge) {
      case 2:
        h_136 = xvalue;
        old_value30[reihenfolge] = xvalue;
        break;
      case 4:
        h_138 = xvalue;
        old_value30[reihenfolge] = xvalue;
        break;
      case 5:
        h_139 = xvalue;
        old_value30[reihenfolge] = xvalue;
        break;
      case 6:
        h_140 = xvalue;
        old_value30[reihenfolge] = xvalue;
        break;
      case 7:
        h_141 = xvalue;
        old_value30[reihenfolge] = xvalue;
        break;
    }
  }
  
  //-----------------------------------------------------------------------------
  // private Object __display30(int reihenfolge, int mode, int start)
  // Baut Maske neu auf oder modifiziert veraenderte Elemente (mode == 2)
  // Parameter:  
  //    reihenfolge <= 0: Alle Felder (1..17) werden bearbeitet
  //    reihenfolge  > 0: Modifiziert nur diesen Eintrag
  //    reihenfolge == -2: Schreibt Vektor auf Client.
  //    mode        == 1: SingleDisplay-Modus - Rueckgabewert ist Wert des Feldes
  //    mode        == 2: Nur veraenderte Felder werden angezeigt
  //    start        > 1000 (mode != 1): Anzeige ueber ebusmain.__displayWithHandle
  //-----------------------------------------------------------------------------
  private Object __display30(int reihenfolge, int mode, int start)  throws Exception {
    //Anzeige ueber Handle ?
    if (mode != 1 && start > 1000) {
      // Delegated display returns before the maske30 check, so it runs even when no mask is set.
      ebusmain.__displayWithHandle(this, ebusSubProg.id, start, 1, reihenfolge, mode, 1);
      return null;
    }
    // With no mask, nothing is shown and mode 1 also returns null.
    if (maske30 == -1)  return null;
    // Felder von...bis bestimmen
    int von = 0;
    int bis = 0;
    // Every value of reihenfolge at or below 0, including -2, processes all fields 1 to 17.
    if (reihenfolge <= 0) {
      von = 1;
      bis = 17;
      //Reset displayAll
      ebusmain.displayAll = 0;
    } else {
      von = reihenfolge;
      bis = reihenfolge;
    }
    // Werte neu aufbereiten

    for (int i = von; i <= bis; i++) {
      boolean special  = false;
      //Attribute behandeln
      switch (i) {
        case 1:
          // A null entry means the field was never shown, so it is always sent, even in mode 2.
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(ebus.getString("Sprache"))) continue;
          old_value30[i] = ebus.getString("Sprache");
          break;
        case 2:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(h_136)) continue;
          old_value30[i] = h_136;
          break;
        case 3:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(ebus.getString("Land"))) continue;
          old_value30[i] = ebus.getString("Land");
          break;
        case 4:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(h_138)) continue;
          old_value30[i] = h_138;
          break;
        case 5:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(h_139)) continue;

          // The change check compares against the raw h_139, but the value stored and kept is the
          // __dalpha result. If __dalpha alters the text, the next mode 2 pass will see a
          // difference and resend. The same applies to fields 6 and 7.
          h_139 = ebusmain.__dalpha(h_139,1);
          old_value30[i] = h_139;
          break;
        case 6:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(h_140)) continue;

          h_140 = ebusmain.__dalpha(h_140,1);
          old_value30[i] = h_140;
          break;
        case 7:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(h_141)) continue;

          h_141 = ebusmain.__dalpha(h_141,1);
          old_value30[i] = h_141;
          break;
        case 8:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(ebus.getString("gespeicherte Auswahleinstellungen (SELECT) zur\u00fccksetzen"))) continue;
          old_value30[i] = ebus.getString("gespeicherte Auswahleinstellungen (SELECT) zur\u00fccksetzen");
          break;
        case 9:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(ebus.getString("alle Konfigurationsparameter zur\u00fccksetzen"))) continue;
          old_value30[i] = ebus.getString("alle Konfigurationsparameter zur\u00fccksetzen");
          break;
        case 10:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(ebus.getString("total memory"))) continue;
          old_value30[i] = ebus.getString("total memory");
          break;
        case 11:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(h_142)) continue;
          old_value30[i] = h_142;
          break;
        case 12:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(ebus.getString("free memory"))) continue;
          old_value30[i] = ebus.getString("free memory");
          break;
        case 13:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(h_143)) continue;
          old_value30[i] = h_143;
          break;
        case 14:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(ebus.getString("used memory"))) continue;
          old_value30[i] = ebus.getString("used memory");
          break;
        case 15:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(h_144)) continue;
          old_value30[i] = h_144;
          break;
        case 16:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(ebus.getString("max memory"))) continue;
          old_value30[i] = ebus.getString("max memory");
          break;
        case 17:
          if (mode == 2 && old_value30[i] != null && 
                           ((String)old_value30[i]).equals(h_145)) continue;
          old_value30[i] = h_145;
          break;
        // This is reached only for a single reihenfolge above 17; that field is cleared with an
        // empty text.
        default:
          maske_vText(reihenfolge,30,i,"",maske30);
          special = true;
          break;
      }

      //Standard 
      if (special == false && i > 0 && i < 21) {
        // In mode 1 the first field not skipped is returned, so a full pass yields field 1.
        if (mode != 1) {
          //Wert anzeigen auf Client
          maske_vText(reihenfolge,30,i,old_value30[i], maske30);
        } else {
          //Wert anzeigen fuer Menufeld - Ueber single display
          return old_value30[i];
        }
      }
    }
    // Only an exact 0 sends the field 0 entry; -2 does not.
    if (reihenfolge == 0 && mode != 2) {
      maske_vText(0,30,0,"",maske30);
    }
    //Sende aktuellen Vektor an Client
    if (reihenfolge == -2 || (reihenfolge == 0 && ebus.eb_displaymode != 0)) {
      if (v3.size() > 0) {
        Vector v;
        // Copy and reset happen together under v3_sync, so entries added by other holders of the
        // lock land in the new vector. The client call runs after the lock is released.
        synchronized (v3_sync) {
          v = (Vector)v3.clone();
          v3 = new Vector(50,10);
        }
        client.display_vector(30,v,e_progname, ebusSubProg.id, reihenfolge);
      }
    }
    return null;
  }

}
