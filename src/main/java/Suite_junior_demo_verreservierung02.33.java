//################################################################################
// Maschinenprogramm fuer Maske: VERRESERVIERUNG02
//################################################################################
public class Suite_junior_demo_verreservierung02 extends EbusProg
{
   //==================================================================================
   // Приватные переменные формы
   //==================================================================================
   private long          durch = 0L;
   private long          fehler = 0L;
   private String        comline = "";
   private String        telcomfile = "";
   private String        telbefehlfile = "";
   private String        telabschnitt = "";
   private String        telteilnehmer = "";
   /**
    * tocom and fromcom form pairs by index: each entry of tocom in a name is replaced by the entry
    * of fromcom at the same index.
    */
   private String[]      tocom = EbusStatic.dimString(8);
   private String[]      fromcom = EbusStatic.dimString(8);
   private String        telwert = "";
   private String        telname = "";
   private long          sp2 = 0L;
   private long          wieoft = 0L;
   /**
    * zimmer is held as a double but is cast to long when it is used as a reservation key.
    */
   private double        zimmer = 0.0;
   private String        abfrage = "";
   private double        bezvon = 0.0;
   private double        beznaechst = 0.0;
   private String        s1 = "";
   private String        tn = "";
   private String        s2 = "";
   private String        namefeld = "";
   private long          ao = 0L;
   private String        zeile = "";
   private String        befehl = "";
   // ---- связи с другими классами приложения ----
   public Suite_junior_demo mainprog;
   // ---- открытые индексные файлы ----
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_RESERV;
   public EbusIndexFile I_HADR1;
   public EbusIndexFile I_ZIMMER001;
   public EbusIndexFile I_FIRMEN;

   // ═══════════════════════════════════════════════════════════════════════════
   // MACRO 214: Reservierung des Zimmers fuer den Betrieb loeschen
   // ═══════════════════════════════════════════════════════════════════════════
   private int __mac214(int appHandle, int imageHandle, EbusMacroRetcode retcode, EbusMacroData midd)
   {
      // Локальные переменные макроса
      int EbusLoop = 0;
      int entrystep = 0;
      Object a = null;
      double b = 0.0;
      Object c = null;
      String macroName = macroNames[214];

      // entrystep is always 0 here, so case 0 runs and then falls through into case 1 exactly
      // once; nothing jumps back to case 1.
      switch(entrystep) {
         case 0: // start
            fehler = 0L;
            ebusmain.__initialize(53, 0);
            I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
            I_RESERV.set(1, (long) zimmer);
            I_RESERV.set(33, ((Long) I_FIRMEN.value(2)).longValue());
            I_RESERV.set(35, ((Long) I_FIRMEN.value(3)).longValue());
            I_RESERV.set(69, ((Long) I_FIRMEN.value(4)).longValue());
            I_RESERV.read(1, 1, 5, 1, imageHandle, midd);
            // If a read fails, the macro ends without a message and without deleting anything.
            if (ebusmain.okMap_getOk1 () != 0) { retcode.gotoMaske = 0;
               if (retcode.gotoMaske==0) return 1;
            }
            // The same key is set again before the second read, so this read does not depend on
            // what the first read left in these fields.
            I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
            I_RESERV.set(1, (long) zimmer);
            I_RESERV.set(33, ((Long) I_FIRMEN.value(2)).longValue());
            I_RESERV.set(35, ((Long) I_FIRMEN.value(3)).longValue());
            I_RESERV.set(69, ((Long) I_FIRMEN.value(4)).longValue());
            I_RESERV.read(0, 1, 5, 1, imageHandle, midd);
            if (ebusmain.okMap_getOk1 () != 0) { retcode.gotoMaske = 0;
               if (retcode.gotoMaske==0) return 1;
            }
            /* no break */
         case 1: // loop
            int step = 0;
            // The record found must belong to the same hotel and the same room; otherwise the
            // macro stops and nothing is deleted.
            if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) { retcode.gotoMaske = 0;
               if (retcode.gotoMaske==0) return 1;
            }
            // The stored long is compared with the double zimmer, so a room number with a
            // fractional part never matches, even though the key set above truncated it.
            if (((Long) I_RESERV.value(1)).longValue() != zimmer) { retcode.gotoMaske = 0;
               if (retcode.gotoMaske==0) return 1;
            }
            // Only a reservation whose field 33 matches the current firm is processed; any other
            // record is left alone and the macro returns 1 silently.
            if (((Long) I_RESERV.value(33)).longValue() == ((Long) I_FIRMEN.value(2)).longValue()) {
               // These values are saved before the delete below removes the record.
               bezvon = ((Long) I_RESERV.value(2)).longValue();
               beznaechst = ((Long) I_RESERV.value(3)).longValue();
               fehler = 0L;
               // für Arrangements
               if (((Long) I_RESERV.value(4)).longValue() != 0L) {
                  mainprog.amount271 = ((Long) I_RESERV.value(4)).longValue();
                  if (__macros(245, appHandle, imageHandle, retcode, midd) == -1) return -1; }
               if (((Long) I_RESERV.value(5)).longValue() != 0L) {
                  mainprog.amount271 = ((Long) I_RESERV.value(5)).longValue();
                  if (__macros(245, appHandle, imageHandle, retcode, midd) == -1) return -1; }
               if (((Long) I_RESERV.value(6)).longValue() != 0L) {
                  mainprog.amount271 = ((Long) I_RESERV.value(6)).longValue();
                  if (__macros(245, appHandle, imageHandle, retcode, midd) == -1) return -1; }
               if (((Long) I_RESERV.value(61)).longValue() != 0L) {
                  mainprog.amount271 = ((Long) I_RESERV.value(61)).longValue();
                  if (__macros(245, appHandle, imageHandle, retcode, midd) == -1) return -1; }
               // If the delete fails, the status codes are shown and fehler is set to 3, which
               // also brings up the general message below. Macro 246 runs only after a successful
               // delete.
               I_RESERV.delete(1, imageHandle, midd);
               if (ebusmain.okMap_getOk1 () != 0) {
                  if (ebusmain.__errmes(appHandle, 1, imageHandle, ebusmain.__str(1, ebusmain.okMap_getOk1 ()) + ebusmain.__str(1, ebusmain.okMap_getOk2 ()) + " " + ebusmain.okMap_getErrortext()) == -1) return -1;
                  fehler = 3L;
               }
               if (fehler != 0L) {
                  if (ebusmain.__errmes(appHandle, 1, imageHandle, ebus.getString("Fehler beim löchen der Reserv Datei")) == -1) return -1;
               } else {
                  if (__macros(246, appHandle, imageHandle, retcode, midd) == -1) return -1;
               }
            }
      }
      return 1;
   }

   // ═══════════════════════════════════════════════════════════════════════════
   // MACRO 215: Wert in die Profildatei schreiben
   // ═══════════════════════════════════════════════════════════════════════════
   private int __mac215(int appHandle, int imageHandle, EbusMacroRetcode retcode, EbusMacroData midd)
   {
      // Локальные переменные макроса
      int EbusLoop = 0;
      int entrystep = 0;
      Object a = null;
      double b = 0.0;
      Object c = null;
      String macroName = macroNames[215];

      // s1, tn and s2 carry the values into macro 247, and the results are copied back, so
      // anything macro 247 changes is what gets written.
      s1 = telabschnitt;
      tn = telteilnehmer;
      s2 = telwert;
      if (__macros(247, appHandle, imageHandle, retcode, midd) == -1) return -1;
      telabschnitt = s1;
      telteilnehmer = tn;
      telwert = s2;
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      telabschnitt = EbusStatic.__noblank(1, telabschnitt);
      telteilnehmer = EbusStatic.__noblank(1, telteilnehmer);
      telwert = EbusStatic.__noblank(1, telwert);
      // The trimmed values are written to the file named by mainprog.iniFilePath.
      ebusmain.__writeprofilestring(mainprog.iniFilePath, telabschnitt, telteilnehmer, telwert);
      return 1;
   }

   // ═══════════════════════════════════════════════════════════════════════════
   // MACRO 216: Meldung fehlerhafte Zimmerkategorie
   // ═══════════════════════════════════════════════════════════════════════════
   private int __mac216(int appHandle, int imageHandle, EbusMacroRetcode retcode, EbusMacroData midd)
   {
      // Локальные переменные макроса
      int EbusLoop = 0;
      int entrystep = 0;
      Object a = null;
      double b = 0.0;
      Object c = null;
      String macroName = macroNames[216];

      if (ebusmain.__errmes(appHandle, 1, imageHandle, ebus.getString("Fehlerhafte Kategorie für das Zimmer") + ebusmain.__str(1, ((Long) I_ZIMMER001.value(1)).longValue())) == -1) return -1;
      return 1;
   }

   // ═══════════════════════════════════════════════════════════════════════════
   // MACRO 217: Name fuer die Telefonanlage aufbereiten
   // ═══════════════════════════════════════════════════════════════════════════
   private int __mac217(int appHandle, int imageHandle, EbusMacroRetcode retcode, EbusMacroData midd)
   {
      // Локальные переменные макроса
      int EbusLoop = 0;
      int entrystep = 0;
      Object a = null;
      double b = 0.0;
      Object c = null;
      String macroName = macroNames[217];

      // When sharedText51 compares to "on", the name is not prepared, and telname keeps its
      // previous value.
      if (ebusmain.__vgl(ebusmain.__lower(mainprog.sharedText51), 4, ebus.getString("on"))) { retcode.gotoMaske = 0;
         if (retcode.gotoMaske==0) return 1;
      }
      namefeld = I_HADR1.get_feldwert(5);
      // Zeichen aus tocom durch die aus fromcom ersetzen
      sp2 = 1L;
      // Only indices 1 to 7 of tocom and fromcom are used; index 0 is never read.
      for (/* no-op */; sp2 <= 7L; sp2++) {
         // The number of occurrences is counted once, so the inner loop runs that many times even
         // if a replacement brings in the searched text again.
         ao = EbusStatic.__instcount(namefeld, tocom[ (int) sp2]);
         if (ao > 0L) {
            wieoft = 1L;
            for (/* no-op */; wieoft <= ao; wieoft++) {
               durch = ebusmain.__inst(1, namefeld, tocom[ (int) sp2]);
               // The text before position durch, the replacement and the rest after one character
               // are joined. For example, "AXB" with "X" at position 2 gives "A" + replacement +
               // "B". Only one character is removed at each hit.
               namefeld = ebusmain.__left(namefeld, (int) (durch - 1L)) + fromcom[ (int) sp2] + ebusmain.__right(namefeld, (int) (namefeld.length() - durch));
            }
         }
      }
      // The name is cut to at most 17 characters.
      if (namefeld.length() > 17) namefeld = ebusmain.__left(namefeld, 17);
      telname = EbusStatic.__noblank(0, namefeld);
      telname = EbusStatic.__noblank(1, namefeld);
      return 1;
   }

   // ═══════════════════════════════════════════════════════════════════════════
   // MACRO 218: Befehlsdatei der Telefonanlage abarbeiten
   // ═══════════════════════════════════════════════════════════════════════════
   private int __mac218(int appHandle, int imageHandle, EbusMacroRetcode retcode, EbusMacroData midd)
   {
      // Локальные переменные макроса
      int EbusLoop = 0;
      int entrystep = 0;
      Object a = null;
      double b = 0.0;
      Object c = null;
      String macroName = macroNames[218];

      if (ebusmain.__vgl(ebusmain.__lower(mainprog.sharedText51), 4, ebus.getString("on"))) { retcode.gotoMaske = 0;
         if (retcode.gotoMaske==0) return 1;
      }
      // If the command file cannot be opened, mainprog.abbruch is set to 1 so callers can see the
      // abort, and the macro returns at once.
      ebusmain.__ebopen(1, telbefehlfile, "i", 0L);
      if (ebusmain.okMap_getOk1 () != 0) {
         ebusmain.__mess(appHandle, 0, imageHandle, ebus.getString("Telefon Datei ist nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."));
         mainprog.abbruch = 1L;
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske==0) return 1;
      }
      // Lese Datei
      while (ebusmain.__eof(1) == 0) {
         zeile = ebusmain.__linp(1);
         if (ebusmain.okMap_getOk1 () != 0) break;
         comline = zeile;
         // The command is the line text taken with "$" as the separator, upper-cased before it is
         // compared.
         befehl = ebusmain.__upper(EbusStatic.substr(comline, "$", 1));
         befehl = EbusStatic.__noblank(0, befehl);
         befehl = EbusStatic.__noblank(1, befehl);
         // Lines whose command matches abfrage are skipped.
         if (ebusmain.__vgl(abfrage, 4, befehl)) continue;
         // Every known command goes to macro 248, and unknown commands are ignored. Macro 248
         // works with the shared fields comline and befehl.
         if (ebusmain.__vgl(befehl, 1, ebus.getString("LOGIN"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("LOGOUT"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("DATUM_ABFRAG"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("STATUS_ABFRAG"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("CHECK-IN"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("CHECK-OUT"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("NAME_ABFRAG"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("NAME_SETZ"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("NAME_LOESCH"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("AMT_ABFRAG"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("AMT_SETZ"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("AMT_LOESCH"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("WECKER_ABFRAG"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("WECKER_SETZ"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("WECKER_PERMA"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("WECKER_LOESCH"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("VERBINDUNG"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("ZIMMER_ABFRAG"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("ZIMMER_SETZ"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("ZIMMER_LOESCH"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("GEBUEHREN_ABFRAG"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("GEBUEHREN_LOESCH"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("MESSAGE_ABFRAG"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("MESSAGE_SETZ"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         // This is the last check in the loop, so no continue is needed.
         if (ebusmain.__vgl(befehl, 1, ebus.getString("MESSAGE_LOESCH")) && __macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
      }
      ebusmain.__ebclose(1);
      // An error here is only reported; the macro still returns 1.
      if (ebusmain.okMap_getOk1 () != 0) {
         ebusmain.__mess(appHandle, 0, imageHandle, ebus.getString("Fehler in Befehle!") + ebusmain.__str(1, ebusmain.okMap_getOk1 ()));
      }
      return 1;
   }

   // ═══════════════════════════════════════════════════════════════════════════
   // MACRO 219: Ausgabedatei der Telefonanlage oeffnen
   // ═══════════════════════════════════════════════════════════════════════════
   private int __mac219(int appHandle, int imageHandle, EbusMacroRetcode retcode, EbusMacroData midd)
   {
      // Локальные переменные макроса
      int EbusLoop = 0;
      int entrystep = 0;
      Object a = null;
      double b = 0.0;
      Object c = null;
      String macroName = macroNames[219];

      if (ebusmain.__vgl(ebusmain.__lower(mainprog.sharedText51), 4, ebus.getString("on"))) { retcode.gotoMaske = 0;
         if (retcode.gotoMaske==0) return 1;
      }
      // An existing output file is opened for appending, and a missing one is created. Channel 2
      // stays open after this macro returns, and open errors are shown but do not stop the caller.
      if (EbusStatic.__file_exists(telcomfile) != 0) {
         ebusmain.__ebopen(2, telcomfile, "a", 0L);
         if (ebusmain.okMap_getOk1 () != 0) ebusmain.__mess(appHandle, 0, imageHandle, ebus.getString("Fehler Extend: Telefonanlage - ") + ebusmain.__str(1, ebusmain.okMap_getOk1 ()) + " " + ebusmain.okMap_getErrortext());
      } else {
         ebusmain.__ebopen(2, telcomfile, "o", 0L);
         if (ebusmain.okMap_getOk1 () != 0) ebusmain.__mess(appHandle, 0, imageHandle, ebus.getString("Fehler: Telefonanlage - ") + ebusmain.__str(1, ebusmain.okMap_getOk1 ()) + " " + ebusmain.okMap_getErrortext());
      }
      return 1;
   }

}
