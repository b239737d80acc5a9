import java.util.Vector;

public class Suite_junior_demo_konvert_email extends EbusProg {

   public EbusSubProg ebusSubProg = null;

   private String e_progname = "konvert_email";

   public Suite_junior_demo mainprog;

   private Vector mask_sync = new Vector<>(10,10);
   private int sync_counter = 0;

   // Masken
   public EbusMask maske5 = null;

   // Variablen
   private Object[] old_value5 = new Object[20];

   private double convertedCount = 0.0;
   private String displayFilesPath = "";
   private double fileCount = 0.0;
   private String elapsedTime = "";
   private String fileTimeText = "";
   private double currentFileNumber = 0.0;
   private double currentFileRecordCount = 0.0;

   // Baut Maske 5 auf und startet sie; liefert das Ergebnis von startMaske oder -1
   private int __maske5(EbusSyncObject syncObject, int callMode, int fieldNr, int maskMode, int maskFlags, int keyNr, EbusMacroRetcode startRetcode) {

      int exitMacro = 0;
      boolean wait = true;
      boolean modal = false;
      boolean invisible = false;

      if (syncObject != null) {
         exitMacro = syncObject.exitmacro;
      }
      if (syncObject != null) {
         wait = syncObject.wait;
      }
      if (syncObject != null) {
         modal = syncObject.modal;
      }
      if (syncObject != null) {
         invisible = syncObject.invisible;
      }

      int windowId = 0;

      synchronized (mask_sync) {
         mask_sync.add(new EbusMaskSync(5, syncObject, ++sync_counter, fieldNr));
      } // end sync

      EbusMacroRetcode macroRetcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), keyNr, false);
      if (macroRetcode.endprog) {
         __notify(1, sync_counter, 1, fieldNr);
      }
      if (macroRetcode.endprog && callMode == 1) {
         return -1;
      }
      if (macroRetcode.endprog) {
         return -1;
      }
      if (macroRetcode.gotoMaske == 1 && macroRetcode.masknr != 1) {
         return -1;
      }

      if (fieldNr == 0) {
         ebusmain.startMaskenZugriff();
      }

      // Vorherige Maske merken
      EbusMask previousMask = this.maske5;
      EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, windowId, 24, 80, ebus.wy, ebus.wx, "", callMode,
            sync_counter, fieldNr, exitMacro, wait, modal, invisible, 0, 0, 4, 0, null, maskMode, maskFlags, ebus.eb_hilitemode,
            ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(keyNr), keyNr);

      synchronized (mask.sync_add) {
         mask.add(false, 'B', 6.0, 9.0, 1.5, 56.0, 0, "JANNN", ebus.getString("Start Konvert"), "", "", "",
               "",
               ebus.getString(""), 0, 5, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'T', 16.5, 9.0, 1.0, 26.5, 0, "NANNN", ebus.getString("Aktuell gelesener Datensatz"), "",
               "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'N', 16.5, 35.5, 1.0, 11.0, 11, "NANNN", "", "", "$$$$$$$$$$#", "",
               "",
               ebus.getString(""), 0, 0, 0, -1, 2, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'T', 2.0, 9.0, 2.0, 56.0, 0, "NANNN", displayFilesPath, "DISPLAY_FILES_PFAD$", "", "",
               "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'A', 14.5, 35.5, 1.0, 29.0, 60, "", "", "SHOW_DATEI$",
               "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
               "",
               ebus.getString(""), 0, 0, 0, -1, 343, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'T', 8.5, 9.0, 1.0, 26.5, 0, "NANNN", ebus.getString("Anzahl zu konvertierende Dateien"),
               "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'N', 8.5, 35.5, 1.0, 7.0, 7, "JANNN", "", "", "$$$$$$#", "",
               "",
               ebus.getString(""), 0, 0, 0, -1, 13, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'T', 18.0, 9.0, 1.0, 26.0, 0, "NANNN", ebus.getString("Ben\u00f6tigte Zeit"), "", "", "",
               "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'A', 10.0, 35.5, 1.0, 11.0, 11, "", "", "ZEIT$", "&&&&&&&&&&&", "",
               "",
               ebus.getString(""), 0, 0, 0, -1, 14, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'A', 18.0, 35.5, 1.0, 11.0, 11, "", "", "ZEIT_DATEI$", "&&&&&&&&&&&", "",
               "",
               ebus.getString(""), 0, 0, 0, -1, 15, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'T', 10.0, 9.0, 1.0, 26.5, 0, "NANNN", ebus.getString("Gesamt ben\u00f6tigte Zeit"), "", "",
               "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'T', 11.5, 9.0, 1.0, 26.5, 0, "NANNN", ebus.getString("Dateinummer"), "", "", "",
               "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'N', 11.5, 35.5, 1.0, 11.0, 11, "NANNN", "", "ADD_KONV", "$$$$$$$$$$#", "",
               "",
               ebus.getString(""), 0, 0, 0, -1, 16, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'N', 13.0, 35.5, 1.0, 11.0, 11, "NANNN", "", "ANZAHL_DATENSAETZE", "$$$$$$$$$$#", "",
               "",
               ebus.getString(""), 0, 0, 0, -1, 19, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'T', 13.0, 9.0, 1.0, 26.5, 0, "NANNN", ebus.getString("Dateidatens\u00e4tze gesamt"), "",
               "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'T', 14.5, 9.0, 1.0, 26.0, 0, "NANNN", ebus.getString("Dateiname"), "", "", "", "",
               ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'B', 21.0, 51.0, 1.5, 13.5, 0, "JANNN", ebus.getString("Beenden"), "", "", "",
               "",
               ebus.getString(""), 0, 6, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'B', 23.5, 72.5, 0.5, 0.5, 0, "JANNN", ebus.getString("Button"), "", "", "",
               "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'T', 4.5, 9.0, 1.0, 20.0, 0, "NANNN", ebus.getString("Stand: 19.02.2026"), "", "", "",
               "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
      } // end sync

      this.maske5 = mask;
      __display(1, -1, 0);
      int result = ebus.startMaske(windowId, mask, startRetcode.fieldnr);

      // Ohne Warten die vorherige Maske wiederherstellen
      if (!wait && previousMask != null) {
         this.maske5 = previousMask;
      } // endif

      return result;
   } // end __maske5

	private void __setValue5(int pos, String val) {
        switch (pos) {
          
          case(3):

            convertedCount = ebus.__atodVal(val);
            old_value5[pos] = convertedCount;
          break;
          case(5):

            mainprog.text343 = ebusmain.__dalpha(val,60);
            old_value5[pos] = mainprog.text343;
          break;
          case(7):

            fileCount = ebus.__atodVal(val);
            old_value5[pos] = fileCount;
          break;
          case(9):

            elapsedTime = ebusmain.__dalpha(val,11);
            old_value5[pos] = elapsedTime;
          break;
          case(10):

            fileTimeText = ebusmain.__dalpha(val,11);
            old_value5[pos] = fileTimeText;
          break;
          case(13):

            currentFileNumber = ebus.__atodVal(val);
            old_value5[pos] = currentFileNumber;
          break;
          case(14):

            currentFileRecordCount = ebus.__atodVal(val);
            old_value5[pos] = currentFileRecordCount;
          break;
          default:
          break;
        } // endsw
} /* end __setValue5 */
} /* end class */
