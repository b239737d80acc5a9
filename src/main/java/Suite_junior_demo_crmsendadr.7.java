public class Suite_junior_demo_crmsendadr extends EbusProg {
 private String pnull = "";
 public EbusSubProg ebusSubProg = null;
 public EbusOnKey onKey[];
 public Suite_junior_demo mainprog;
private String e_progname = "crmsendadr";
 private boolean initmacro = true;
 public EbusIndexFile I_HOTEL;
 public EbusIndexFile I_LKZ;
 public EbusIndexFile I_PLZ;
 public EbusIndexFile I_HADR1;
 public EbusIndexFile I_HADR0;
 private long addressFlag = 0;
 private String recordKey = "";
 /**
  * This field is shared. The selection macros and the slot writes in macros 36 and 37 all store
  * their results here.
  */
 private long selectResult = 0;
 private String changeQuestion = "";
 private long changeAnswer = 0;
 private long windowDepth = 0;
 private String selectHeader = "";
 private long selectStart = 0;
 private double newAddressNumber = 0;
 private String selectTitle = "";
 private String countryCode = "";
 private String savedMacroValue0 = "";
 private String savedMacroValue1 = "";
 private double messageBoxOption = 0;
/**
*  Neue Adressnummer im Hotel ermitteln und Adresse anzeigen
*/
 private int __mac28 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
  int spare = 0;
  int state = 0;
  Object spareObject = null;
  double spareDouble = 0;
  Object spareObject1 = null;
  String macroName = macroNames[28];
/**
*  Neue Adresse erzeugen
*/
     ebusmain.__initialize (57, 0);
     I_HADR0.set (1, ((long)(I_HOTEL.value(1))));
     // Key hotel plus 999999 is the upper bound. Stepping back from it lands on the highest
     // address number used in this hotel.
     I_HADR0.set (2, 999999L);
 // Suche groesste Adresse im Hotel
     I_HADR0.read (1, 1, 0, 1, windowNr, data);
     I_HADR0.readPrevious (1, 0, windowNr, data);
 // Ermittlung fuer die neue Adresse
     if (ebusmain.okMap_getOk1() != 0) {
      // No record was found below the bound, so numbering starts from zero. The new address then
      // gets number 1.
      I_HADR0.set (2, 0L);
     }
     if (((long)(I_HADR0.value(2))) > 999999) {
//   Keine neue freie Adresse mehr vorhanden.
 if (ebusmain.__errmes (maskNr, 1, windowNr, ebus.getString("H\u00f6chste Anzahl Adressen erreicht.")) == -1) {
      return -1;
      }
      I_HADR0.set (2, 0L);
     }
     // Worked example: with highest address 41 the new number is 42. The value stays within
     // 1000000, so the double holds it exactly.
     newAddressNumber = ((long)(I_HADR0.value(2))) + 1;
     I_HADR0.set (1, ((long)(I_HOTEL.value(1))));
     I_HADR0.set (2, (long)(newAddressNumber));
     // An exact read on the new key. A non-zero ok flag means the number is still free, and the
     // record is preset and shown.
     I_HADR0.read (0, 1, 0, 1, windowNr, data);
     if (ebusmain.okMap_getOk1() != 0) {
/**
*  Adresse noch nicht vorhanden: neu vorbelegen
*/    ebusmain.__initialize (57, 0);
      I_HADR0.set (1, ((long)(I_HOTEL.value(1))));
      I_HADR0.set (2, (long)(newAddressNumber));
      __displayAll (data.aktuelleMaske, 0);
     }
     recordKey = ebusmain.__recrd (57, 0);
  return 1;
 }
/**
*  Neue Adressnummer im Hotel ermitteln
*/
 private int __mac29 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
  int spare = 0;
  int state = 0;
  Object spareObject = null;
  double spareDouble = 0;
  Object spareObject1 = null;
  String macroName = macroNames[29];
/**
*  Neue Adresse erzeugen
*/
     ebusmain.__initialize (57, 0);
     I_HADR0.set (1, ((long)(I_HOTEL.value(1))));
     I_HADR0.set (2, 999999L);
 // Suche groesste Adresse im Hotel
     I_HADR0.read (1, 1, 0, 1, windowNr, data);
     if (ebusmain.okMap_getOk1() != 0) {
      I_HADR0.set (2, 0L);
     }
     // The step back is skipped when nothing was found, so an empty hotel keeps 0 instead of
     // moving to another hotel's records.
     if (((long)(I_HADR0.value(2))) != 0) {
      I_HADR0.readPrevious (1, 0, windowNr, data);
     }
     // When the highest number is exactly 999999, numbering wraps: it is reset to 0, so the next
     // number is 1.
     if (((long)(I_HADR0.value(2))) == 999999) {
/**
*  Ermittlung fuer neue Adresse
*/    I_HADR0.set (2, 0L);
     }
     newAddressNumber = ((long)(I_HADR0.value(2))) + 1;
    ebusmain.__initialize (57, 0);
    I_HADR0.set (1, ((long)(I_HOTEL.value(1))));
    I_HADR0.set (2, (long)(newAddressNumber));
    I_HADR0.read (0, 1, 0, 1, windowNr, data);
    // This differs from macro 28: the free record is preset but not displayed here.
    if (ebusmain.okMap_getOk1() != 0) {
     ebusmain.__initialize (57, 0);
     I_HADR0.set (1, ((long)(I_HOTEL.value(1))));
     I_HADR0.set (2, (long)(newAddressNumber));
    }
    recordKey = ebusmain.__recrd (57, 0);
    return 1;
 }
 /**
*  Programm beenden, wenn das Hauptprogramm es verlangt
*/
 private int __mac30 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
  int spare = 0;
  int state = 0;
  Object spareObject = null;
  double spareDouble = 0;
  Object spareObject1 = null;
  String macroName = macroNames[30];
     // A non-zero exit flag in the main program ends this program. Returning -1 stops the calling
     // macro chain.
     if (mainprog.exitFlag != 0) {
      ebus.exit (0, 0);
      return -1;
     }
  return 1;
 }
 private int __mac31 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
  int spare = 0;
  int state = 0;
  Object spareObject = null;
  double spareDouble = 0;
  Object spareObject1 = null;
  String macroName = macroNames[31];
/**
*  OnKey-Zuweisungen
*/
     ebusmain.__setOnEvent (221, maskNr, ebusSubProg.id, windowNr, 64, pnull, initmacro);
     ebusmain.__onfu (2, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 65, ebus.getString("@speichern-24-1.png,Speichern"), "");
//   Adresse speichern
     ebusmain.__onfu (3, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 66, ebus.getString("@printer-24-1.png,Drucken der Adresse"), "");
//   Drucken der Adresse
     ebusmain.__onfu (4, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 67, ebus.getString("@f3-24.png,Blättern rückwärts"), "");
//   Blättern rückwärts
     ebusmain.__onfu (5, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 68, ebus.getString("@f4-24.png,Blättern vorwärts"), "");
//   Blättern vorwärts
     ebusmain.__onfu (6, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 69, ebus.getString("@kopieren-24-1.png,Adresse kopieren"), "");
//   Adresse kopieren
     ebusmain.__onfu (7, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 70, ebus.getString("@einfuegen-24-1.png,Adresse einfügen"), "");
//   Adresse einfügen
     ebusmain.__onfu (15, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 12, ebus.getString("@gast-suche-24-1.png, Adressen Auswahl"), "");
//   Adressen Auswahl
     ebusmain.__onfu (18, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 71, ebus.getString("@gast-suche-24-1.png, Adressen Volltextsuche"), "");
//   Fenster - Adressen Volltextsuche
     ebusmain.__onfu (38, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 72, ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
//   Benutzerhandbuch
     ebusmain.__onfu (39, maskNr, ebusSubProg.id, windowNr, onKey, initmacro, 15, ebus.getString("@close-24-1.png,Schließen"), "");
  return 1;
 }
/**
*  Länderkennzeichen auswählen
*/
 private int __mac32 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
  int spare = 0;
  int state = 0;
  Object spareObject = null;
  double spareDouble = 0;
  Object spareObject1 = null;
  String macroName = macroNames[32];
     if (__macros (73, maskNr, windowNr, retcode, data) == -1) {
      return -1;
     }
     // The window at depth 1 is disabled while the selection box is open and enabled again after
     // it.
     windowDepth = ebusmain.__get_wdepth(1);
     ebusmain.__enable_window ((int)(windowDepth), 0, 0);
     ebusmain.select_ymax = 20;
     ebusmain.select_xmax = 33;
     ebusmain.wy = 3;
     ebusmain.wx = 0;
     selectTitle = ebus.getString("Auswahl Länderkennzeichen");
     selectHeader = ebus.getString(";Länderkennzeichen;Nation");
     I_LKZ.set (2, "");
     I_LKZ.set (8, "");
 // first search
     countryCode = (I_HADR0.get_feldwert(5));
     countryCode = EbusStatic.__noblank (0, countryCode);
     countryCode = EbusStatic.__noblank (1, countryCode);
     I_LKZ.set (1, (countryCode));
     // A German locale searches country codes by index 1. Other locales use index 5, each with its
     // own column list.
     if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString("de"))) {
      int selectResultCode;
//   Auswahl Länderkennzeichen
 selectResult = (selectResultCode = 999 + ebusmain.__sel (ebus, ebusmain, this, e_progname, ebusSubProg.id, windowNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 1, 0, selectTitle, selectHeader, (int)(selectStart), "", pnull, 1, 0, 0, 0, "2,0;1,6")) - 999;
 // selectResultCode is 999 plus the value returned by __sel, and selectResult subtracts the 999
 // again, so both hold the raw return shifted by a constant. The code is zero only when __sel
 // returned -999; the macro then leaves the mask with masknr -1 and returns -1.
 if (selectResultCode == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
      }
      int selectDone = 0;
     } else {
     int selectResultCode;
//   Auswahl Länderkennzeichen
 selectResult = (selectResultCode = 999 + ebusmain.__sel (ebus, ebusmain, this, e_progname, ebusSubProg.id, windowNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 5, 0, selectTitle, selectHeader, (int)(selectStart), "", pnull, 1, 0, 0, 0, "8,0;1,6")) - 999;
 if (selectResultCode == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
     }
     int selectDone = 0;
     }
     addressFlag = 0;
     ebusmain.__enable_window ((int)(windowDepth), 1, 0);
       // Macro 31 sets up the key bindings again after the selection box.
       if (__macros (31, maskNr, windowNr, retcode, data) == -1) {
        return -1;
       }
     // Only a result of 1 takes over the chosen code into address field 5.
     if (selectResult == 1) {
/**
*  Ausgewähltes Kennzeichen übernehmen
*/  I_HADR0.set (5, (I_LKZ.get_feldwert(1)));
     __display (1, 6, 0);
     }
  return 1;
 }
/**
*  PLZ auswählen
*/
 private int __mac33 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
  int spare = 0;
  int state = 0;
  Object spareObject = null;
  double spareDouble = 0;
  Object spareObject1 = null;
  String macroName = macroNames[33];
     // The loop body runs once. State 1 skips the selection after the missing-nation message but
     // still reaches the rebinding of event 221 below.
     while (state >= 0) {
      if (state == 0) {
     // Event 221 is unbound so it does not fire while the PLZ selection box is open.
     ebusmain.__setOnEvent (221, maskNr, ebusSubProg.id, windowNr, 0, pnull, initmacro);
       if (__macros (40, maskNr, windowNr, retcode, data) == -1) {
        return -1;
       }
     ebusmain.select_ymax = 20;
     ebusmain.select_xmax = 0;
     ebusmain.wy = 0;
     ebusmain.wx = 0;
 // first search
     ebusmain.__initialize (36, 0);
     I_PLZ.set (1, (I_HADR0.get_feldwert(5)));
     I_PLZ.set (2, (I_HADR0.get_feldwert(6)));
     // Without a nation in address field 5 no PLZ search is made; the user only gets the message.
     if (ebusmain.__isspace ((I_PLZ.get_feldwert(1))) != 0) {
      if (ebusmain.__errmes (maskNr, 1, windowNr, ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) {
        return -1;
       }
      state = 1;
      continue;
     }
/**
*  Auswahlbox
*/
        selectHeader = ebus.getString(";Plz;Ort;Strasse;Nation");
        int selectResultCode;
//   Auswahl PLZ
 selectResult = (selectResultCode = 999 + ebusmain.__sel (ebus, ebusmain, this, e_progname, ebusSubProg.id, windowNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 1, 3, ebus.getString("Auswahl PLZ"), selectHeader, (int)(selectStart), "", pnull, 1, 0, 0, 0, "2,0;3,0;5,0;1,6")) - 999;
 if (selectResultCode == 0) {
         retcode.gotoMaske = 1;
         retcode.masknr = -1;
         return -1;
        }
        int selectDone = 0;
        if (selectResult == 1) {
/**
*  Ausgewählte PLZ übernehmen
*/
     I_HADR0.set (5, (I_PLZ.get_feldwert(1)));
     I_HADR0.set (6, (I_PLZ.get_feldwert(2)));
     I_HADR0.set (7, (I_PLZ.get_feldwert(3)));
     // An empty address field 4 is filled from PLZ field 5. Otherwise the address value is written
     // into the PLZ record, so later selections offer it.
     if (ebusmain.__isspace ((I_HADR0.get_feldwert(4))) != 0) {
      I_HADR0.set (4, (I_PLZ.get_feldwert(5)));
     } else {
      I_PLZ.read (0, 1, 0, 1, windowNr, data);
      I_PLZ.set (5, (I_HADR0.get_feldwert(4)));
      // The record is read again after the write so I_PLZ holds the stored state.
      I_PLZ.write (1, windowNr, data);
      I_PLZ.read (0, 1, 0, 1, windowNr, data);
     }
     __display (1, 5, 0);
     __display (1, 6, 0);
     __display (1, 7, 0);
     __display (1, 8, 0);
       }
      }
    // Both paths, with or without a selection, bind event 221 back to macro 64.
    if (state == 0 || state == 1) {
     int spareCount = 0;
     ebusmain.__setOnEvent (221, maskNr, ebusSubProg.id, windowNr, 64, pnull, initmacro);
    }
    break;
    }
  return 1;
 }
 /**
*  PLZ auswählen
*/
 private int __mac34 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
  int spare = 0;
  int state = 0;
  Object spareObject = null;
  double spareDouble = 0;
  Object spareObject1 = null;
  String macroName = macroNames[34];
     while (state >= 0) {
      if (state == 0) {
     ebusmain.__setOnEvent (221, maskNr, ebusSubProg.id, windowNr, 0, pnull, initmacro);
       if (__macros (40, maskNr, windowNr, retcode, data) == -1) {
        return -1;
       }
     ebusmain.select_ymax = 20;
     ebusmain.select_xmax = 0;
     ebusmain.wy = 0;
     ebusmain.wx = 0;
 // first search
     ebusmain.__initialize (36, 0);
     I_PLZ.set (1, (I_HADR0.get_feldwert(5)));
     I_PLZ.set (2, (I_HADR0.get_feldwert(6)));
     if (ebusmain.__isspace ((I_PLZ.get_feldwert(1))) != 0) {
      if (ebusmain.__errmes (maskNr, 1, windowNr, ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) {
        return -1;
       }
      state = 1;
      continue;
     }
/**
*  Auswahlbox
*/
        selectHeader = ebus.getString(";Plz;Ort;Strasse;Nation");
        int selectResultCode;
//   Auswahl PLZ
 selectResult = (selectResultCode = 999 + ebusmain.__sel (ebus, ebusmain, this, e_progname, ebusSubProg.id, windowNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 1, 3, ebus.getString("Auswahl PLZ"), selectHeader, (int)(selectStart), "", pnull, 1, 0, 0, 0, "2,0;3,0;5,0;1,6")) - 999;
 if (selectResultCode == 0) {
         retcode.gotoMaske = 1;
         retcode.masknr = -1;
         return -1;
        }
        int selectDone = 0;
        if (selectResult == 1) {
/**
*  Adressfeldern zurücklesen
*/
     I_HADR0.set (5, (I_PLZ.get_feldwert(1)));
     I_HADR0.set (6, (I_PLZ.get_feldwert(2)));
     I_HADR0.set (7, (I_PLZ.get_feldwert(3)));
     if (ebusmain.__isspace ((I_HADR0.get_feldwert(4))) != 0) {
      I_HADR0.set (4, (I_PLZ.get_feldwert(5)));
     } else {
      I_PLZ.read (0, 1, 0, 1, windowNr, data);
      I_PLZ.set (5, (I_HADR0.get_feldwert(4)));
      I_PLZ.write (1, windowNr, data);
      I_PLZ.read (0, 1, 0, 1, windowNr, data);
     }
     __display (1, 5, 0);
     __display (1, 6, 0);
     __display (1, 7, 0);
     __display (1, 8, 0);
       }
      }
    if (state == 0 || state == 1) {
     int spareCount = 0;
     ebusmain.__setOnEvent (221, maskNr, ebusSubProg.id, windowNr, 64, pnull, initmacro);
    }
    break;
    }
  return 1;
 }
/**
*  Ort auswählen, wenn die PLZ leer und der Ort vorhanden ist
*/
 private int __mac35 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
  int spare = 0;
  int state = 0;
  Object spareObject = null;
  double spareDouble = 0;
  Object spareObject1 = null;
  String macroName = macroNames[35];
     if (__macros (73, maskNr, windowNr, retcode, data) == -1) {
      return -1;
     }
     windowDepth = ebusmain.__get_wdepth(1);
     ebusmain.__enable_window ((int)(windowDepth), 0, 0);
     ebusmain.select_ymax = 20;
     ebusmain.select_xmax = 39;
     ebusmain.wy = 3;
     ebusmain.wx = 0;
     I_PLZ.set (1, (I_HADR0.get_feldwert(5)));
     I_PLZ.set (2, (I_HADR0.get_feldwert(6)));
     I_PLZ.set (3, (I_HADR0.get_feldwert(7)));
     // The place selection runs only when the postcode (field 6) is empty and the place (field 7)
     // is filled.
     if (ebusmain.__isspace ((I_HADR0.get_feldwert(6))) != 0 && ebusmain.__isspace ((I_HADR0.get_feldwert(7))) == 0) {
   // PLZ leer
   // Ortsbereich ist vorhanden
      selectHeader = ebus.getString(";Ort;Plz;Nation");
      int selectResultCode;
//   Auswahl ORT
 selectResult = (selectResultCode = 999 + ebusmain.__sel (ebus, ebusmain, this, e_progname, ebusSubProg.id, windowNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 2, 28, ebus.getString("Auswahl ORT"), selectHeader, -1, "", pnull, 1, 0, 0, 0, "3,25;2,10;1,6")) - 999;
 if (selectResultCode == 0) {
       retcode.gotoMaske = 1;
       retcode.masknr = -1;
       return -1;
      }
      int selectDone = 0;
     }
     ebusmain.__enable_window ((int)(windowDepth), 1, 0);
       if (__macros (31, maskNr, windowNr, retcode, data) == -1) {
        return -1;
       }
     if (selectResult == 1) {
      I_HADR0.set (5, (I_PLZ.get_feldwert(1)));
      I_HADR0.set (6, (I_PLZ.get_feldwert(2)));
      I_HADR0.set (7, (I_PLZ.get_feldwert(3)));
      __display (1, 6, 0);
      __display (1, 7, 0);
      __display (1, 8, 0);
     }
  return 1;
 }
/**
*  Makrobelegung sichern und leeren
*/
 private int __mac36 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
  int spare = 0;
  int state = 0;
  Object spareObject = null;
  double spareDouble = 0;
  Object spareObject1 = null;
  String macroName = macroNames[36];
     // Slots 0 and 1 are saved before they are cleared. Macro 37 writes these saved values back,
     // so the two macros must run in this order.
     savedMacroValue0 = ebusmain.__getmacros (windowNr, ebusSubProg.id, onKey, 0);
     savedMacroValue1 = ebusmain.__getmacros (windowNr, ebusSubProg.id, onKey, 1);
     selectResult = ebusmain.__atoi (ebusmain.__putmacros (maskNr, this, onKey, ebusSubProg.id, windowNr, "", 0));
     selectResult = ebusmain.__atoi (ebusmain.__putmacros (maskNr, this, onKey, ebusSubProg.id, windowNr, "", 1));
  return 1;
 }
/**
*  Rueckgaengig: gesicherte Makrobelegung wiederherstellen
*/
 private int __mac37 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
  int spare = 0;
  int state = 0;
  Object spareObject = null;
  double spareDouble = 0;
  Object spareObject1 = null;
  String macroName = macroNames[37];
     // This restores whatever macro 36 last saved into the two fields.
     selectResult = ebusmain.__atoi (ebusmain.__putmacros (maskNr, this, onKey, ebusSubProg.id, windowNr, savedMacroValue0, 0));
     selectResult = ebusmain.__atoi (ebusmain.__putmacros (maskNr, this, onKey, ebusSubProg.id, windowNr, savedMacroValue1, 1));
  return 1;
 }
/**
*  Ja/Nein-Abfrage anzeigen
*/
 private int __mac38 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
  int spare = 0;
  int state = 0;
  Object spareObject = null;
  double spareDouble = 0;
  Object spareObject1 = null;
  String macroName = macroNames[38];
     messageBoxOption = 2;
     ebusmain.wy = 0;
     ebusmain.wx = 0;
     int selectResultCode;
//   Information
 changeAnswer = (selectResultCode = 999 + ebusmain.__mesbox (this, windowNr, 1, 0, ebusSubProg.id, ebus.getString("Information"), changeQuestion, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)(messageBoxOption), 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
 if (selectResultCode == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
     }
     int selectDone = 0;
     // The box is closed with the answer that was given.
     ebusmain.__close_messagebox ((int)(changeAnswer));
  return 1;
 }
 /**
*  Adresse kennzeichnen und speichern
*/
 private int __mac39 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
  int spare = 0;
  int state = 0;
  Object spareObject = null;
  double spareDouble = 0;
  Object spareObject1 = null;
  String macroName = macroNames[39];
     I_HADR0.read (0, 1, 0, 1, windowNr, data);
     // When the address record is not found, nothing is marked or written and the macro returns 1.
     if (ebusmain.okMap_getOk1() != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
       }
     }
     // Field 23 set to 1 marks the address. The HADR1 record also gets field 65 cleared and is
     // saved.
     I_HADR0.set (23, 1L);
     I_HADR0.write (1, windowNr, data);
     // The records are read back after each write so the index buffers match what was stored.
     I_HADR0.read (0, 1, 0, 1, windowNr, data);
     I_HADR1.set (65, 0L);
     I_HADR1.write (1, windowNr, data);
     I_HADR1.read (0, 1, 0, 1, windowNr, data);
  return 1;
 }
/**
*  Standardwerte für Auswahllisten
*/
 private int __mac40 (int maskNr, int windowNr, EbusMacroRetcode retcode, EbusMacroData data) {
  int spare = 0;
  int state = 0;
  Object spareObject = null;
  double spareDouble = 0;
  Object spareObject1 = null;
  String macroName = macroNames[40];
     // Every PLZ selection starts from position 0 because macro 40 runs first.
     selectStart = 0;
     ebusmain.eb_sel_fixcolumns = 0;
     ebusmain.eb_sela_selection = 2;
     ebusmain.eb_save_select = 0;
     // The row heights and font height go through addClientVar with factors 1.5, 0.9 and 1.0.
     ebusmain.eb_sela_row_height_header = addClientVar (80, 1.5);
     ebusmain.eb_sela_font_height = addClientVar (39, 0.9);
     ebusmain.eb_sela_row_height = addClientVar (37, 1.0);
     ebusmain.eb_sel_column_reordering = 0;
     ebusmain.eb_sel_buttons = 1;
     ebusmain.eb_sel_zoom_type = 0;
  return 1;
 }
}
