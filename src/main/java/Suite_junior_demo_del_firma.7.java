public class Suite_junior_demo_del_firma extends EbusProg
{
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;
  private String btnRemoveText = "";
  private String btnSelectText = "";
  private String btnOkText = "";
  private String btnCancelText = "";
  private String btnHelpText = "";
  private double nextAddressId = 0.0;
  private String messageText = "";
  private String osName = "";
  private String profileSection = "";
  private String profileKey = "";
  private String configuredValue = "";
  private String cryptFilePath = "";
  private String licenseNumber = "";
  private double demoStartDate = 0.0;
  private double demoDaysLeft = 0.0;
  private String tempText = "";
  private String encodedLicense = "";
  private double[] licenseFactors = new double[13];
  private long factorIndex = 0L;
  private long regResult = 0L;
  private long hotelLookupFlag = 0L;
  private String hotelNameField = "";
  private String hotelShortName = "";
  private String copiedValue = "";
  private String sourceValue = "";
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  private String btnAddText = "";
  private String btnApplyText = "";
  private String btnBackText = "";
  private String btnExitText = "";
  private String btnPrintText = "";
  private String btnPreviewText = "";
  private String btnDefaultText = "";
  private String btnFaxJournalText = "";
  private String btnMailJournalText = "";
  private String menuFileText = "";
  private String menuFolderText = "";
  private String menuDriveText = "";
  private String menuCopyText = "";
  private String menuConvertText = "";
  private String menuReaderLifeText = "";
  private String menuEditorText = "";
  private String menuCounterAccountText = "";
  private String menuInterruptText = "";
  private String menuJournalText = "";
  private String menuGraphicText = "";
  private String menuSaveImageText = "";
  private String menuCheckImageText = "";
  private String menuAiHelpText = "";
  private String recordText = "";

  /**
   * Decides which edition runs from mainprog.decVersion and returns 1 to continue or -1 to stop.
   * Several failure paths call ebus.exit before returning -1, so the caller gets nothing it can
   * recover from.
   */
  private int checkLicense(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int key = 0, isFirst = 0;
    Object arg_obj = null;
    double arg_decimal = 0;
    Object arg_flex = null;

    String e_macro_name = macroNames[27];
    // Lizenz setzen und checken ///////////////////////////////////////////////////////
    if(ebusmain.__isspace(mainprog.decVersion) == 0)
    {
        retcode.gotoMaske = 0;
        if(retcode.gotoMaske == 0)
            return 1;
    }
    // When fullVersionFlag is already set, access level, limit and version are forced without
    // touching the crypt file, so a repeated call takes this short path.
    if(mainprog.fullVersionFlag != 0L)
    {
        mainprog.accessLevel = 255D;
        mainprog.accessLimit = 999D;
        mainprog.version = 124992D;
    } else
    {
        cryptFilePath = (new StringBuilder()).append(EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())).append(ebusmain.e_file_separator).append(ebus.getString("school.dat")).toString();
        // The crypt file must sit in the program path; without it the program exits.
        if(EbusStatic.__file_exists(cryptFilePath) == 0)
        {
            if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Crypt - Datei nicht gefunden.")).append(ebusmain.e_linefeed).append(ebus.getString("Vorgang wird beendet..")).toString()) == -1)
                return -1;
            ebus.exit(0, 0);
            return -1;
        }
        if(__macros(91, mode, window, retcode, data) == -1)
            return -1;
        if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("CRYPT_DATEI: ")).append(cryptFilePath).append(ebusmain.e_linefeed_os).append(ebus.getString("DEC_VERS: ")).append(mainprog.decVersion).append(ebusmain.e_linefeed_os).append(ebus.getString("SN: ")).append(messageText).toString()) == -1)
            return -1;
        // Any errorFlag left by macro 91 clears decVersion, so none of the three patterns below
        // can match and the last branch ends the program.
        if(mainprog.errorFlag != 0L)
        {
            ebusmain.__mess(mode, 0, window, (new StringBuilder()).append(ebus.getString("Abgebrochen: ")).append(ebusmain.__str(1, mainprog.errorFlag)).toString());
            mainprog.decVersion = "";
        }
        arg_obj = mainprog.decVersion;
        // Each pattern selects one edition: version 0, 70448 or 124992. Only the 124992 branch
        // sets fullVersionFlag to 1, and only that branch reads and rewrites the license.
        if(ebusmain.__vgl((String)arg_obj, 1, "0;70448;124992"))
        {
            mainprog.version = 0.0D;
            mainprog.fullVersionFlag = 0L;
        } else
        if(ebusmain.__vgl((String)arg_obj, 1, "70448;0;124992"))
        {
            mainprog.version = 70448D;
            mainprog.statusCount = 0L;
            mainprog.fullVersionFlag = 0L;
            mainprog.statusText = "";
        } else
        if(ebusmain.__vgl((String)arg_obj, 1, "124992;70448;0"))
        {
            mainprog.version = 124992D;
            mainprog.fullVersionFlag = 1L;
            if(__macros(74, mode, window, retcode, data) == -1)
                return -1;
            profileSection = "Company";
            profileKey = "License";
            if(__macros(83, mode, window, retcode, data) == -1)
                return -1;
            licenseNumber = configuredValue;
            licenseNumber = EbusStatic.__noblank(0, licenseNumber);
            licenseNumber = EbusStatic.__noblank(1, licenseNumber);
            // The stored license goes through both __noblank modes first, so surrounding blanks do
            // not decide the __is_digit test; a nonzero result ends the program.
            if(EbusStatic.__is_digit(licenseNumber) != 0)
            {
                if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Lizenz ist nicht ordungsgemäß.")).append(ebusmain.e_linefeed_os).append(ebus.getString("Vorgang wird beendet.")).toString()) == -1)
                    return -1;
                ebus.exit(0, 0);
                return -1;
            }

            if(__macros(92, mode, window, retcode, data) == -1)
                return -1;
            // While __datadd on demoStartDate gives anything but -1, this is a trial run: it warns
            // by demoDaysLeft and returns 1 before the license write below. The profile and
            // registry are therefore only written when that result is -1.
            if(ebusmain.__datadd(1, (int)demoStartDate, 0) != -1)
            {
                ebusmain.eb_errmes_header = ebus.getString("Testversion");
                // A count of -1 means the trial has expired and the program exits. Counts 0 to 7
                // show a warning and carry on, and any other count returns 1 without a message.
                if(demoDaysLeft == -1D)
                {
                    if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Ihre Test Lizenz ist abgelaufen!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("Kontaktieren Sie Beispiel Software")).append(ebusmain.e_linefeed_os).append(ebus.getString("Telefon: +49(0)000 000 00 000")).append(ebusmain.e_linefeed_os).toString()) == -1)
                        return -1;
                    System.gc();
                    ebus.exit(0, 0);
                    return -1;
                }
                if(demoDaysLeft == 0.0D)
                {
                    if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Ihre Test Lizenz läuft heute ab!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("Kontaktieren Sie Beispiel Software")).append(ebusmain.e_linefeed_os).append(ebus.getString("Telefon: +49(0)000 000 00 000")).append(ebusmain.e_linefeed_os).toString()) == -1)
                        return -1;
                } else
                if(demoDaysLeft == 1.0D)
                {
                    if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Ihre Test Lizenz läuft morgen ab!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("Kontaktieren Sie Beispiel Software")).append(ebusmain.e_linefeed_os).append(ebus.getString("Telefon: +49(0)000 000 00 000")).append(ebusmain.e_linefeed_os).toString()) == -1)
                        return -1;
                } else
                if(demoDaysLeft == 2.0D)
                {
                    if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("Kontaktieren Sie Beispiel Software")).append(ebusmain.e_linefeed_os).append(ebus.getString("Telefon: +49(0)000 000 00 000")).append(ebusmain.e_linefeed_os).toString()) == -1)
                        return -1;
                } else
                if(demoDaysLeft == 3.0D)
                {
                    if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("Kontaktieren Sie Beispiel Software")).append(ebusmain.e_linefeed_os).append(ebus.getString("Telefon: +49(0)000 000 00 000")).append(ebusmain.e_linefeed_os).toString()) == -1)
                        return -1;
                } else
                if(demoDaysLeft == 4.0D)
                {
                    if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("Kontaktieren Sie Beispiel Software")).append(ebusmain.e_linefeed_os).append(ebus.getString("Telefon: +49(0)000 000 00 000")).append(ebusmain.e_linefeed_os).toString()) == -1)
                        return -1;
                } else
                if(demoDaysLeft == 5.0D)
                {
                    if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("Kontaktieren Sie Beispiel Software")).append(ebusmain.e_linefeed_os).append(ebus.getString("Telefon: +49(0)000 000 00 000")).append(ebusmain.e_linefeed_os).toString()) == -1)
                        return -1;
                } else
                if(demoDaysLeft == 6.0D)
                {
                    if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("Kontaktieren Sie Beispiel Software")).append(ebusmain.e_linefeed_os).append(ebus.getString("Telefon: +49(0)000 000 00 000")).append(ebusmain.e_linefeed_os).toString()) == -1)
                        return -1;
                } else
                if(demoDaysLeft == 7.0D)
                {
                    if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("Kontaktieren Sie Beispiel Software")).append(ebusmain.e_linefeed_os).append(ebus.getString("Telefon: +49(0)000 000 00 000")).append(ebusmain.e_linefeed_os).toString()) == -1)
                        return -1;
                } else
                {
                    retcode.gotoMaske = 0;
                    if(retcode.gotoMaske == 0)
                        return 1;
                }
                retcode.gotoMaske = 0;
                if(retcode.gotoMaske == 0)
                    return 1;
            }
            ebusmain.eb_filemode = 0;
            tempText = "";
            profileSection = "Company";
            profileKey = "License";
            // The new license is the date 90 days after today multiplied by
            // licenseFactors[factorIndex], written as a hex string and then base64. factorIndex
            // must stay within 0..12, the size of licenseFactors.
            encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, (ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * licenseFactors[(int)factorIndex])), 1), pnull);
            if(ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "") && ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append("Fehler: ").append(ebusmain.okMap_getErrortext()).toString()) == -1)
                return -1;
            mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
            profileSection = EbusStatic.__noblank(1, profileSection);
            profileKey = EbusStatic.__noblank(1, profileKey);
            encodedLicense = EbusStatic.__noblank(1, encodedLicense);
            ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
            osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
            // On Linux and macOS the license goes only to the profile; on every other system it is
            // also written under HKEY_LOCAL_MACHINE.
            if(ebusmain.__vgl(osName, 1, ebus.getString("linux")) || ebusmain.__vgl(osName, 1, ebus.getString("mac os x")));
            else
                regResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
            // The 90 days in this message match the 90 added to today's date when the license was
            // built.
            if(ebusmain.__errmes(mode, 1, window, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
                return -1;
        } else
        {
            // Version -1 marks an unrecognised decVersion before the program exits.
            mainprog.version = -1D;
            if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")).append(ebusmain.__str(1, mainprog.errorFlag)).append(ebusmain.e_linefeed_os).append(ebus.getString("Vorgang wird beendet..")).toString()) == -1)
                return -1;
            ebus.exit(0, 0);
            return -1;
        }
    }
    return 1;
  }
  /**
   * Reads the hotel number from the profile, positions I_HOTEL on that record and copies its name
   * and info fields into mainprog. Any version other than 0, 70448 or 124992 ends the program.
   */
  private int loadHotelData(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int key = 0, isFirst = 0;
    Object arg_obj = null;
    double arg_decimal = 0;
    Object arg_flex = null;

    String e_macro_name = macroNames[28];

    // Hoteldaten
    messageText = (new StringBuilder()).append(ebus.getString("Erstbenutzung")).append(ebusmain.e_linefeed_os).append(ebus.getString("Hierzu 2 Schritte:")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("1. Schritt")).append(ebusmain.e_linefeed_os).append(ebus.getString("Einrichten der Hoteldaten")).append(ebusmain.e_linefeed_os).append(ebus.getString("Wählen Sie S4H Suite")).append(ebusmain.e_linefeed_os).append(ebus.getString("Menü -> Einrichten")).append(ebusmain.e_linefeed_os).append(ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).append(ebus.getString("2. Schritt")).append(ebusmain.e_linefeed_os).append(ebus.getString("Benutzer anlegen")).append(ebusmain.e_linefeed_os).append(ebus.getString("Wählen Sie im Start")).append(ebusmain.e_linefeed_os).append(ebus.getString("S4H User")).append(ebusmain.e_linefeed_os).append(ebusmain.e_linefeed_os).toString();
    if(mainprog.fullVersionFlag != 0L)
    {
        mainprog.accessLevel = 255D;
        mainprog.accessLimit = 999D;
        mainprog.version = 124992D;
    }
    // hotelNumber is reset first, so it stays 0 when the profile macro fails and the method
    // returns -1.
    mainprog.hotelNumber = 0.0D;
    // All three accepted versions read the same Company/Hotel key; any other version, including
    // the -1 set by checkLicense, exits.
    if(mainprog.version == 0.0D)
    {
        profileSection = "Company";
        profileKey = "Hotel";
        if(__macros(83, mode, window, retcode, data) == -1)
            return -1;
        mainprog.hotelNumber = ebusmain.__val(configuredValue);
    } else
    if(mainprog.version == 124992D)
    {
        profileSection = "Company";
        profileKey = "Hotel";
        if(__macros(83, mode, window, retcode, data) == -1)
            return -1;
        mainprog.hotelNumber = ebusmain.__val(configuredValue);
    } else
    if(mainprog.version == 70448D)
    {
        profileSection = "Company";
        profileKey = "Hotel";
        if(__macros(83, mode, window, retcode, data) == -1)
            return -1;
        mainprog.hotelNumber = ebusmain.__val(configuredValue);
    } else
    {
        if(ebusmain.__errmes(mode, 1, window, (new StringBuilder()).append(ebus.getString("Nicht zulässige Version")).append(ebusmain.e_linefeed_os).append(ebus.getString("Vorgang wird beendet..")).toString()) == -1)
            return -1;
        ebus.exit(0, 0);
        return -1;
    }
    hotelLookupFlag = 0L;
    // This read lock on file 30 is paired with __readlock(30, 1, 0) after the lookup.
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);
    I_HOTEL.set(1, 0L);
    // When the read with key 0 fails (ok1 nonzero), the index is reorganised before the lookup by
    // hotelNumber.
    I_HOTEL.read(1, 1, 0, 1, window, data);
    if(ebusmain.okMap_getOk1() != 0)
        I_HOTEL.reorg(0);
    I_HOTEL.set(1, (long)mainprog.hotelNumber);
    I_HOTEL.read(0, 1, 0, 1, window, data);
    // A nonzero ok1 with a configured hotel number means the hotel record is missing. In the
    // hotstamm and einrichten programs the first-use guide is shown and full access granted so the
    // hotel data can be entered. hotelLookupFlag becomes 1 for any missing record.
    if(ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0.0D)
    {
        if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
        {
            if(ebusmain.__errmes(mode, 1, window, messageText) == -1)
                return -1;
            mainprog.accessLevel = 255D;
            mainprog.accessLimit = 999D;
            I_HOTEL.set(1, (long)mainprog.hotelNumber);
        }
        hotelLookupFlag = 1L;
    }
    ebusmain.__readlock(30, 1, 0);
    hotelNameField = I_HOTEL.get_feldwert(5);
    hotelShortName = I_HOTEL.get_feldwert(2);
    copiedValue = sourceValue;
    hotelNameField = EbusStatic.__noblank(0, hotelNameField);
    hotelNameField = EbusStatic.__noblank(1, hotelNameField);
    hotelShortName = EbusStatic.__noblank(0, hotelShortName);
    hotelShortName = EbusStatic.__noblank(1, hotelShortName);
    if(__macros(93, mode, window, retcode, data) == -1)
        return -1;
    if(__macros(94, mode, window, retcode, data) == -1)
        return -1;
    // A blank field 99 is filled from addressPart1, addressPart2 and addressPart3 joined with no
    // separator.
    if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
        I_HOTEL.set(99, (new StringBuilder()).append(addressPart1).append(addressPart2).append(addressPart3).toString());
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    mainprog.maxEntries = 1000D;
      return 1;
  }
  /**
   * Fills the caption fields through ebus.getString; only btnStornoText is stored in mainprog, the
   * rest stay in this class.
   */
  private int initCaptions(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int key = 0, isFirst = 0;
    Object arg_obj = null;
    double arg_decimal = 0;
    Object arg_flex = null;

    String e_macro_name = macroNames[29];

    // Localized captions
    btnRemoveText = ebus.getString("&Entfernen");
    btnAddText = ebus.getString("&Hinzufügen ");
    btnOkText = ebus.getString("&OK");
    btnCancelText = ebus.getString("&Abbrechen");
    btnApplyText = ebus.getString("&Übernehmen");
    btnBackText = ebus.getString("&Zurück");
    btnHelpText = ebus.getString("&Hilfe");
    btnExitText = ebus.getString("&Beenden");
    btnPrintText = ebus.getString("&Drucken");
    btnPreviewText = ebus.getString("&Vorschau");
    btnDefaultText = ebus.getString("&Standard ...");
    mainprog.btnStornoText = ebus.getString("S&tornieren");
    btnFaxJournalText = ebus.getString("&Faxjournal");
    btnMailJournalText = ebus.getString("&Mailjournal");
    btnSelectText = ebus.getString("Aus&wahl");
    menuFileText = ebus.getString("Datei");
    menuFolderText = ebus.getString("Ord&ner");
    menuDriveText = ebus.getString("Lau&fwerk");
    menuCopyText = ebus.getString("Ko&pieren");
    menuConvertText = ebus.getString("Convert");
    menuReaderLifeText = ebus.getString("Reader Life");
    menuEditorText = ebus.getString("Editor");
    menuCounterAccountText = ebus.getString("Gegen&konto");
    menuInterruptText = ebus.getString("Unterbrechen");
    menuJournalText = ebus.getString("Journal");
    menuGraphicText = ebus.getString("&Grafik");
    menuSaveImageText = ebus.getString("Image speichern");
    menuCheckImageText = ebus.getString("Image überprüfen");
    menuAiHelpText = ebus.getString("KI Hilfe");
      return 1;
  }
  /**
   * Positions I_HADR1 on the next free address number for the current hotel. Example: the highest
   * existing number is 41, so the new record gets 42; with no address at all it gets 1.
   */
  private int prepareNewAddress(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int key = 0, isFirst = 0;
    Object arg_obj = null;
    double arg_decimal = 0;
    Object arg_flex = null;

    String e_macro_name = macroNames[30];

    // Neue Adresse

    ebusmain.__initialize(56, 0);
    // Address keys pair the hotel number (field 29) with the address number (field 1). The hotel
    // comes from I_HOTEL, so loadHotelData must have positioned it first.
    I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, 999999L);
    I_HADR1.read(1, 1, 0, 1, window, data);
    // Reading at 999999 and stepping back lands on the highest number at or below it; when that
    // fails the count starts from 0.
    I_HADR1.readPrevious(1, 0, window, data);
    if(ebusmain.okMap_getOk1() != 0)
        I_HADR1.set(1, 0L);
    // Above 999999 the warning is shown and numbering restarts from 0, so the next number becomes
    // 1.
    if(((Long)I_HADR1.value(1)).longValue() > 999999L)
    {
        if(ebusmain.__errmes(mode, 1, window, ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1)
            return -1;
        I_HADR1.set(1, 0L);
    }
    nextAddressId = (((Long)I_HADR1.value(1)).longValue() + 1L);
    I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, (long)nextAddressId);
    I_HADR1.read(0, 1, 0, 1, window, data);
    // When no record with the new number exists, the buffer is cleared and only hotel and number
    // are set again, so no field of the previously read address carries over.
    if(ebusmain.okMap_getOk1() != 0)
    {
        ebusmain.__initialize(56, 0);
        I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, (long)nextAddressId);
    }
    // recordText takes the record of file 56 as it stands after the preparation above.
    recordText = ebusmain.__recrd(56, 0);
    return 1;
  }
}
