/**
 * Shared fields pass values between the macros of this class, so the order in which the macros run
 * matters.
 */
public class Suite_junior_demo_crmsendadr extends EbusProg {
// Globale Feld-Variablen
  private String pnull = ""; //Zeichen-Konstanten
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;       // Hoteldaten
  public EbusIndexFile I_HADR1;
  private String deleteButton = "";
  private String selectButton = "";
  private String addButtonText = "";
  private String extraButton = "";
  private String cancelButton = "";
  private String helpButton = "";
  private String osName = "";
  private String inputDeviceName = "";
  private String cursorName = "";
  private String cursorColorSetting = "";
  private String cryptFilePath = "";
  private String errorMessage = "";
  private String licenseNumber = "";
  private double licenseDate = 0;         // Datum
  private double remainingDays = 0;       // Resttage der Testlizenz
  private String registryValue = "";
  private String encodedLicense = "";
  private double[] dayFactors = new double[13];
  private long dayFactorIndex = 0;
  private long defaultUsedFlag = 0;
  private long hotelFoundFlag = 0;
  private String hotelName = "";
  private String hotelShortName = "";
  private String previousHotelName = "";
  private String backupHotelName = "";
  private String chunk2 = "";
  private String chunk3 = "";
  private String chunk4 = "";
  private String applyButtonText = "";
  private String backButtonText = "";
  private String exitButtonText = "";
  private String printButtonText = "";
  private String previewButtonText = "";
  private String defaultButtonText = "";
  private String faxJournalText = "";
  private String mailJournalText = "";
  private String cursorColorCode = "";
  private String folderMenuText = "";
  private String driveMenuText = "";
  private String copyMenuText = "";
  private String convertText = "";
  private String readerLifeText = "";
  private String editorText = "";
  private String counterAccountText = "";
  private String interruptText = "";
  private String journalText = "";
  private String graphicsText = "";
  private String saveImageText = "";
  private String checkImageText = "";
  private String aiHelpText = "";
  private double addressNumber = 0;
  private String recordString = "";

 private int __mac24 (final int func, final int ebusid, final EbusMacroRetcode retcode, final EbusMacroData vdat) {
    final int ok = 0;
      String macroName = macroNames[24]; // Macro-Name

      // With a blank decVersion the check stops here and returns 1 without reading the crypt file
      // or any license.
      if (ebusmain.__isspace(mainprog.decVersion) == 0) {
        retcode.gotoMaske = 0;
        return 1;
      } // end if
      // A set fullVersionFlag only raises the limits. The whole crypt and license check below is
      // in the else branch and is skipped.
      if (mainprog.fullVersionFlag != 0) {
        mainprog.maxLevel = 255;
        mainprog.maxCount = 999;
        mainprog.version = 124992;
      } else {

      // The crypt file is looked for next to the running program's code location. If it is
      // missing, the program exits.
      cryptFilePath = EbusStatic.__get_progpath (ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
      if (EbusStatic.__file_exists (cryptFilePath) == 0) {
        if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit (0, 0);
        return -1;
      } // end if
      if (__macros (0 +60, func, ebusid, retcode, vdat) == -1) return -1;

      // errorMessage is shown here as "SN". __mac25 later overwrites the same field with its
      // first-use text.
      if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return -1;
      // A nonzero errorFlag clears decVersion, so the match below works on the cleared value.
      if (mainprog.errorFlag != 0) {
        ebusmain.__mess (func, 0, ebusid, ebus.getString("Abgebrochen: ") + ebusmain.__str (1, mainprog.errorFlag));
        mainprog.decVersion = "";
      } // end if

      // Version aus der Crypt-Datei zuordnen
      Match:
      {
        final String __txt = mainprog.decVersion;
        // Only these three strings are accepted. The first two leave the match with break. Any
        // other value sets version to -1 and exits the program.
        if (ebusmain.__vgl (__txt, 1, "0;70448;124992")) {
          mainprog.version = 0;
          mainprog.fullVersionFlag = 0;
          break Match;
        } // end if
        if (ebusmain.__vgl (__txt, 1, "70448;0;124992")) {
          mainprog.version = 70448;
          mainprog.usageCount = 0;
          mainprog.fullVersionFlag = 0;
          mainprog.lastCryptPath = "";
          break Match;
        } // end if
        if (ebusmain.__vgl (__txt, 1, "124992;70448;0")) {
          mainprog.version = 124992;
          mainprog.fullVersionFlag = 1;
        } else {
          mainprog.version = -1;
          if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str (1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
          ebus.exit (0, 0);
          return -1;
        } // end if
      } // Match:

      // Only version 124992 reads and checks the stored license.
      if (mainprog.version == 124992) {
        if (__macros (0 +51, func, ebusid, retcode, vdat) == -1) return -1;
        // inputDeviceName and cursorName must be set before macro 59, whose result is then taken
        // from cursorColorSetting.
        inputDeviceName = "Company";
        cursorName = "License";
        if (__macros (0 +59, func, ebusid, retcode, vdat) == -1) return -1;

        licenseNumber = cursorColorSetting;
        licenseNumber = EbusStatic.__noblank (0, licenseNumber);
        licenseNumber = EbusStatic.__noblank (1, licenseNumber);
        // A nonzero result from __is_digit counts as an invalid license and ends the program.
        if (EbusStatic.__is_digit (licenseNumber) != 0) {
          if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
          ebus.exit (0, 0);
          return -1;
        } // end if

        if (__macros (0 +61, func, ebusid, retcode, vdat) == -1) return -1;

        // A result of -1 skips the trial branch and goes on to create the 90-day license. Every
        // other result ends in the trial branch.
        if (ebusmain.__datadd (1, (int) licenseDate, 0) == -1) {
        } else {
          // Testversion: Hinweis je nach verbleibenden Tagen
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          final double __var = remainingDays;
          // remainingDays is a double compared with ==. -1 ends the program, 0 to 7 show a notice,
          // and any other value returns silently.
          if (__var == -1) {
            if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            System.gc();
            ebus.exit (0, 0);
            return -1;
          } else if (__var == 0) {
            if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if (__var == 1) {
            if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if (__var == 2) {
            if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if (__var == 3) {
            if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if (__var == 4) {
            if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if (__var == 5) {
            if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if (__var == 6) {
            if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else if (__var == 7) {
            if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
          } else {
            retcode.gotoMaske = 0;
            return 1;
          } // end if
          // After a notice the macro always returns here, so the renewal below never runs in the
          // trial branch.
          retcode.gotoMaske = 0;
          return 1;
        } // end if
        ebusmain.eb_filemode = 0;
        registryValue = "";

        // Lizenz fuer 90 Tage erzeugen und speichern
        inputDeviceName = "Company";
        cursorName = "License";
        // Today's date number plus 90 days is multiplied by dayFactors[dayFactorIndex], turned
        // into a string, hex-encoded and then Base64-encoded. dayFactorIndex must stay within
        // 0..12, the size of the array.
        encodedLicense = ebusmain.__base64 (1, EbusStatic.__hexstr (ebus, ebusmain.__str (0, ebusmain.__datadd (1, ebusmain.__numdate (ebusmain.__get_date (3)), 90) * dayFactors [(int) dayFactorIndex]), 1), pnull);
        // The error is only reported. The value is still trimmed and written below.
        if (ebusmain.__vgl (encodedLicense, 1, "") && ebusmain.__vgl (ebusmain.okMap_getErrortext(), 4, "")) {
          if (ebusmain.__errmes (func, 1, ebusid, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
        } else {
        } // end if
        // All parts are trimmed on the right before the profile write, so stray blanks do not end
        // up in the ini file.
        mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
        inputDeviceName = EbusStatic.__noblank (1, inputDeviceName);
        cursorName = EbusStatic.__noblank (1, cursorName);
        encodedLicense = EbusStatic.__noblank (1, encodedLicense);
        ebusmain.__writeprofilestring (mainprog.iniFilePath, inputDeviceName, cursorName, encodedLicense);
        // os.name is lowercased so the comparison does not depend on case. The registry copy is
        // only written on systems other than Linux and Mac OS X.
        osName = ebusmain.__lower (ebusmain.__get_property (1, ebus.getString("os.name")));
        if (ebusmain.__vgl (osName, 1, ebus.getString("linux")) || ebusmain.__vgl (osName, 1, ebus.getString("mac os x"))) {
        } else {
          defaultUsedFlag = ebusmain.__set_reg_value (0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
        }
        if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
      } // end if
      } // end if
      return 1;
  } // macro24:   //

  private int __mac25 (final int func, final int ebusid, final EbusMacroRetcode retcode, final EbusMacroData vdat) {
    final int ok = 0;
      String macroName = macroNames[25]; // Macro-Name

      // Text for the first-use notice. It is shown only when the hotel number is not found.
      errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
      if (mainprog.fullVersionFlag != 0) {
        mainprog.maxLevel = 255;
        mainprog.maxCount = 999;
        mainprog.version = 124992;
      } // end if

      // The hotel number is reset first, so a failed read cannot leave an old number behind.
      mainprog.hotelNumber = 0;

      // Hotelnummer aus der Crypt-Datei laden
      if (mainprog.version == 0) {
        inputDeviceName = "Company";
        cursorName = "Hotel";
        if (__macros (0 +59, func, ebusid, retcode, vdat) == -1) return -1;

        mainprog.hotelNumber = ebusmain.__val (cursorColorSetting);

      } else if (mainprog.version == 124992) {
        inputDeviceName = "Company";
        cursorName = "Hotel";
        if (__macros (0 +59, func, ebusid, retcode, vdat) == -1) return -1;

        mainprog.hotelNumber = ebusmain.__val (cursorColorSetting);

      } else if (mainprog.version == 70448) {
        inputDeviceName = "Company";
        cursorName = "Hotel";
        if (__macros (0 +59, func, ebusid, retcode, vdat) == -1) return -1;

        mainprog.hotelNumber = ebusmain.__val (cursorColorSetting);

      } else {
        if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit (0, 0);
        return -1;
      } // end if

      hotelFoundFlag = 0;
      // Probing key 0 first triggers a reorg of the hotel file when that read fails. The real
      // lookup follows.
      ebusmain.__readlock (30, 0, 0);
      ebusmain.__initialize (30, 0);
      I_HOTEL.set (1, 0L);
      I_HOTEL.read (1, 1, 0, 1, ebusid, vdat);
      if (ebusmain.okMap_getOk1() != 0) I_HOTEL.reorg(0);
      I_HOTEL.set (1, (long) (mainprog.hotelNumber));
      I_HOTEL.read (0, 1, 0, 1, ebusid, vdat);
      // hotelFoundFlag becomes 1 exactly when the lookup failed for a nonzero hotel number. Hotel
      // number 0 never sets it.
      if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0) {
        // Hotel nicht gefunden: Hinweis zur Erstbenutzung in Hotelstamm oder Einrichten
        if (ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
          if (ebusmain.__errmes (func, 1, ebusid, errorMessage) == -1) return -1;
          mainprog.maxLevel = 255;
          mainprog.maxCount = 999;
          I_HOTEL.set (1, (long) (mainprog.hotelNumber));
        } // end if
        hotelFoundFlag = 1;
      } // end if
      // The lock is released before the fields are taken from the record buffer.
      ebusmain.__readlock (30, 1, 0);
      hotelName = I_HOTEL.get_feldwert (5);
      hotelShortName = I_HOTEL.get_feldwert (2);
      previousHotelName = backupHotelName;
      hotelName = EbusStatic.__noblank (0, hotelName);
      hotelName = EbusStatic.__noblank (1, hotelName);
      hotelShortName = EbusStatic.__noblank (0, hotelShortName);
      hotelShortName = EbusStatic.__noblank (1, hotelShortName);
      // Macros 62 and 63 run before field 99 is checked. A blank field 99 is then filled from
      // chunk2, chunk3 and chunk4.
      if (__macros (0 +62, func, ebusid, retcode, vdat) == -1) return -1;
      if (__macros (0 +63, func, ebusid, retcode, vdat) == -1) return -1;

      if (ebusmain.__isspace (I_HOTEL.get_feldwert (99)) != 0) I_HOTEL.set (99, chunk2 + chunk3 + chunk4);
      mainprog.hotelInfo = I_HOTEL.get_feldwert (99);
      mainprog.hotelInfo = EbusStatic.__noblank (0, mainprog.hotelInfo);
      mainprog.hotelInfo = EbusStatic.__noblank (1, mainprog.hotelInfo);

      mainprog.defaultLimit = 1000;

    return 1;
  } // macro25:   //

  private int __mac26 (final int func, final int ebusid, final EbusMacroRetcode retcode, final EbusMacroData vdat) {
    final int ok = 0;
      String macroName = macroNames[26]; // Macro-Name

      // An ampersand marks the mnemonic letter of a label.
      deleteButton = ebus.getString("&Entfernen");
      addButtonText = ebus.getString("&Hinzufügen ");
      extraButton = ebus.getString("&OK");
      cancelButton = ebus.getString("&Abbrechen");
      applyButtonText = ebus.getString("&Übernehmen");
      backButtonText = ebus.getString("&Zurück");
      helpButton = ebus.getString("&Hilfe");
      exitButtonText = ebus.getString("&Beenden");
      printButtonText = ebus.getString("&Drucken");
      previewButtonText = ebus.getString("&Vorschau");
      defaultButtonText = ebus.getString("&Standard ...");
      mainprog.stornoButtonText = ebus.getString("S&tornieren");
      faxJournalText = ebus.getString("&Faxjournal");
      mailJournalText = ebus.getString("&Mailjournal");
      selectButton = ebus.getString("Aus&wahl");
      cursorColorCode = ebus.getString("Datei");
      folderMenuText = ebus.getString("Ord&ner");
      driveMenuText = ebus.getString("Lau&fwerk");
      copyMenuText = ebus.getString("Ko&pieren");
      convertText = ebus.getString("Convert");
      readerLifeText = ebus.getString("Reader Life");
      editorText = ebus.getString("Editor");
      counterAccountText = ebus.getString("Gegen&konto");
      interruptText = ebus.getString("Unterbrechen");
      journalText = ebus.getString("Journal");
      graphicsText = ebus.getString("&Grafik");
      saveImageText = ebus.getString("Image speichern");
      checkImageText = ebus.getString("Image überprüfen");
      aiHelpText = ebus.getString("KI Hilfe");
      return 1;
  } // macro26:   //

  private int __mac27 (final int func, final int ebusid, final EbusMacroRetcode retcode, final EbusMacroData vdat) {
    final int ok = 0;
      String macroName = macroNames[27]; // Macro-Name

      // Letzte Adressnummer des Hotels suchen
      ebusmain.__initialize (56, 0);
      I_HADR1.set (29, (long) I_HOTEL.value(1));
      I_HADR1.set (1, 999999L);
      I_HADR1.read (1, 1, 0, 1, ebusid, vdat);
      I_HADR1.readPrevious (1, 0, ebusid, vdat);
      // If no address exists, 0 is used, so the first address gets number 1.
      if (ebusmain.okMap_getOk1() != 0) I_HADR1.set (1, 0L);
      // Numbers above 999999 are reported and restarted from 0.
      if ((long) I_HADR1.value(1) > 999999) {
        if (ebusmain.__errmes (func, 1, ebusid, ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1) return -1;
        I_HADR1.set (1, 0L);
      } // end if
      addressNumber = (long) I_HADR1.value(1) + 1;

      // Neue Adresse anlegen, falls noch nicht vorhanden
      I_HADR1.set (29, (long) I_HOTEL.value(1));
      I_HADR1.set (1, (long) addressNumber);
      I_HADR1.read (0, 1, 0, 1, ebusid, vdat);
      // If the number is not found, the buffer is cleared and refilled with both key parts, so a
      // new record is built. An existing record stays in the buffer.
      if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.__initialize (56, 0);
        I_HADR1.set (29, (long) I_HOTEL.value(1));
        I_HADR1.set (1, (long) addressNumber);
      } // end if
      // The current record of file 56 is kept as a string.
      recordString = ebusmain.__recrd (56, 0);
    return 1;
  } // macro27:   //

}
