/**
 * Each method returns 1 to carry on and -1 to stop. A -1 from any __macros call is passed straight
 * back, so the steps after it in that method are skipped.
 */
public class Suite_junior_demo_melde_einzel extends EbusProg
{
  /**
   * Passed where a call needs an empty string argument.
   */
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;

  public EbusIndexFile I_HOTEL, I_HADR1, I_RESERV, I_LANGRECH;

  private String helpLabel = "";
  private String printLabel = "";
  private String abortLabel = "";
  private double pageSum = 0;
  private long numericResult = 0;

  /**
   * Sized 14 so it can be indexed by languageIndex 1 to 13. Slot 0 is never written here.
   */
  private String[] kurzform = EbusStatic.dimString(14);

  private String osName = "";
  private String hotelField2 = "";
  private String hotelField16 = "";
  private String machineId = "";
  private String removeLabel = "";
  private String addLabel = "";
  private String okLabel = "";
  private String applyLabel = "";
  private String backLabel = "";
  private String exitLabel = "";
  private String previewLabel = "";
  private String defaultLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String selectionLabel = "";
  private String fileLabel = "";
  private String folderLabel = "";
  private String driveLabel = "";
  private String copyLabel = "";
  private String convertLabel = "";
  private String readerLabel = "";
  private String editorLabel = "";
  private String contraAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = "";
  private String savedMacrosPrimary = "";
  private String savedMacrosSecondary = "";
  private String localeLanguage = "";
  private String helpRelativePath = "";
  private String helpFullPath = "";
  private String helpBaseDir = "";
  private String reportTitle = "";
  private String progressMessage = "";
  private long messageBoxId = 0;
  private long listCount = 0;
  private long formCount = 0;
  private long pageHeaderMode = 0;
  private long pageHeaderVariant = 0;
  private String invoiceDateLabel = "";
  private String pageLabel = "";
  private double currentPage = 0;
  private String pageText = "";
  private long languageCount = 0;
  /**
   * Indexed like kurzform. Only the slot of the language picked in initLanguage is filled.
   */
  private String[] ausgeschrieben = EbusStatic.dimString(14);
  private String localeCountry = "";
  private String currentLanguage = "";

  private int readHotelFields(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;
    @SuppressWarnings("unused")
    Object start_time = null;
    @SuppressWarnings("unused")
    double debug_timeString = 0;
    @SuppressWarnings("unused")
    Object gui_element = null;

    String macro_name = macroNames[14];


    hotelField2 = I_HOTEL.get_feldwert(2);

    // Both passes, 0 then 1, are applied to each field value.
    hotelField2 = EbusStatic.__noblank(0, hotelField2);
    hotelField2 = EbusStatic.__noblank(1, hotelField2);

    hotelField16 = I_HOTEL.get_feldwert(16);

    // The same two passes as for field 2.
    hotelField16 = EbusStatic.__noblank(0, hotelField16);
    hotelField16 = EbusStatic.__noblank(1, hotelField16);
    return 1;
  }
  private int initInstallationUuid(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;
    @SuppressWarnings("unused")
    Object start_time = null;
    @SuppressWarnings("unused")
    double debug_timeString = 0;
    @SuppressWarnings("unused")
    Object gui_element = null;

    String macro_name = macroNames[15];

    // Macro 48 runs before the id is read and macro 49 after the UUID is set. A -1 from either
    // ends the method.
    macroResult = Suite_junior_demo_melde_einzel.this.__macros(48, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    // without a stored id the UUID is built from a fixed seed
    if(ebusmain.__isspace(machineId) != 0)
    {
      // The MAC address is read first. The next check covers the case where it comes back blank.
      machineId = ebusmain.__get_mac_address(1, pnull).str;
      if(ebusmain.__isspace(machineId) != 0)
      {
        machineId = ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      machineId = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
      mainprog.installationUuid = ebusmain.__get_uuid(machineId);
    }
    else
    {
      // A stored id is passed to __get_uuid as it is.
      mainprog.installationUuid = ebusmain.__get_uuid(machineId);
    }

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(49, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}
    return 1;
  }
  private int initButtonLabels(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;
    @SuppressWarnings("unused")
    Object start_time = null;
    @SuppressWarnings("unused")
    double debug_timeString = 0;
    @SuppressWarnings("unused")
    Object gui_element = null;

    String macro_name = macroNames[16];

    removeLabel = ebus.getString("&Entfernen");
    addLabel = ebus.getString("&Hinzuf\u00fcgen ");

    okLabel = ebus.getString("&OK");
    abortLabel = ebus.getString("&Abbrechen");
    applyLabel = ebus.getString("&\u00dcbernehmen");
    backLabel = ebus.getString("&Zur\u00fcck");
    helpLabel = ebus.getString("&Hilfe");

    exitLabel = ebus.getString("&Beenden");
    printLabel = ebus.getString("&Drucken");
    previewLabel = ebus.getString("&Vorschau");
    defaultLabel = ebus.getString("&Standard ...");
    mainprog.cancelBookingLabel = ebus.getString("S&tornieren");
    faxJournalLabel = ebus.getString("&Faxjournal");
    mailJournalLabel = ebus.getString("&Mailjournal");

    selectionLabel = ebus.getString("Aus&wahl");
    fileLabel = ebus.getString("Datei");
    folderLabel = ebus.getString("Ord&ner");
    driveLabel = ebus.getString("Lau&fwerk");
    copyLabel = ebus.getString("Ko&pieren");
    convertLabel = ebus.getString("Convert");
    readerLabel = ebus.getString("Reader Life");
    editorLabel = ebus.getString("Editor");
    contraAccountLabel = ebus.getString("Gegen&konto");
    interruptLabel = ebus.getString("Unterbrechen");
    journalLabel = ebus.getString("Journal");
    graphicLabel = ebus.getString("&Grafik");

    saveImageLabel = ebus.getString("Image speichern");
    checkImageLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
    aiHelpLabel = ebus.getString("KI Hilfe");
    return 1;
  }
  private int endProgram(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;
    @SuppressWarnings("unused")
    Object start_time = null;
    @SuppressWarnings("unused")
    double debug_timeString = 0;
    @SuppressWarnings("unused")
    Object gui_element = null;

    String macro_name = macroNames[17];

    ebusmain.__onfu(23, macro_mode, ebusSubProg.id, details_mode, onKey, initmacro, -1, pnull, pnull);
    // The flag is set right before the test, so this method always returns -1.
    retcode.endprog = true;
    if(retcode.endprog == true) return -1;
    return 1;
  }
  private int callInitLanguage(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;
    @SuppressWarnings("unused")
    Object start_time = null;
    @SuppressWarnings("unused")
    double debug_timeString = 0;
    @SuppressWarnings("unused")
    Object gui_element = null;

    String macro_name = macroNames[18];

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(29, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}
    return 1;
  }
  private int readLanguageRecord(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;
    @SuppressWarnings("unused")
    Object start_time = null;
    @SuppressWarnings("unused")
    double debug_timeString = 0;
    @SuppressWarnings("unused")
    Object gui_element = null;

    String macro_name = macroNames[19];


    ebusmain.__initialize(64, 0);
    // The key is the hotel's field 1 plus the language code from initLanguage. Without that, the
    // language part of the key is whatever mainprog.locale already holds.
    I_LANGRECH.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_LANGRECH.set(2, mainprog.locale);
    // Two reads on the same key, first with 1 and then with 0 as the first argument.
    I_LANGRECH.read(1,1,0,1,details_mode,macro_data);
    I_LANGRECH.read(0,1,0,1,details_mode,macro_data);

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(50, macro_mode, details_mode, retcode, macro_data);
    if(macroResult==-1) {return macroResult;}

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(51, macro_mode, details_mode, retcode, macro_data);
    if(macroResult==-1) {return macroResult;}
    return 1;
  }
  private int exitIfFlagged(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;
    @SuppressWarnings("unused")
    Object start_time = null;
    @SuppressWarnings("unused")
    double debug_timeString = 0;
    @SuppressWarnings("unused")
    Object gui_element = null;

    String macro_name = macroNames[20];

    // Only a nonzero flag ends the program. Otherwise the method returns 1.
    if(mainprog.exitFlag != 0)
    {
      ebus.exit(0,0);
      return -1;
    }
    return 1;
  }
  private int exitProgram(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;
    @SuppressWarnings("unused")
    Object start_time = null;
    @SuppressWarnings("unused")
    double debug_timeString = 0;
    @SuppressWarnings("unused")
    Object gui_element = null;

    String macro_name = macroNames[21];

    // Macro 52 runs before the exit. If it returns -1, exit is not called.
    macroResult = Suite_junior_demo_melde_einzel.this.__macros(52, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}
    ebus.exit(0,0);
    return -1;
  }
  private int saveMacros(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;
    @SuppressWarnings("unused")
    Object start_time = null;
    @SuppressWarnings("unused")
    double debug_timeString = 0;
    @SuppressWarnings("unused")
    Object gui_element = null;

    String macro_name = macroNames[22];

    // Both macro sets, 0 and 1, are kept before being cleared below. restoreMacros puts them back.
    savedMacrosPrimary = ebusmain.__getmacros(details_mode, ebusSubProg.id, onKey, 0);
    savedMacrosSecondary = ebusmain.__getmacros(details_mode, ebusSubProg.id, onKey, 1);

    // An empty string is put into each set. Only the result of the second call stays in
    // numericResult.
    numericResult = ebusmain.__atoi (ebusmain.__putmacros(macro_mode, this, onKey, ebusSubProg.id, details_mode, "", 0));
    numericResult = ebusmain.__atoi (ebusmain.__putmacros(macro_mode, this, onKey, ebusSubProg.id, details_mode, "", 1));
    return 1;
  }
  private int checkHelpFile(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;
    @SuppressWarnings("unused")
    Object start_time = null;
    @SuppressWarnings("unused")
    double debug_timeString = 0;
    @SuppressWarnings("unused")
    Object gui_element = null;

    String macro_name = macroNames[23];

    // The flag is reset on every call, so it reports only the outcome of this check.
    mainprog.errorFlag = 0;
    numericResult = 0;
    // Only the language part of the locale picks the help folder.
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    // help file path: <base dir>/<language>/<help file>
    if(ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))==true)
    {
      helpRelativePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if(ebusmain.__vgl(localeLanguage,1,ebus.getString("en"))==true)
    {
      helpRelativePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if(ebusmain.__vgl(localeLanguage,1,ebus.getString("it"))==true)
    {
      helpRelativePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if(ebusmain.__vgl(localeLanguage,1,ebus.getString("fr"))==true)
    {
      helpRelativePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else
    {
      helpRelativePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    // Example: with "/" as separator, base "h" and language "de", the path is "h/de/" followed by
    // helpFileName.
    helpFullPath = helpBaseDir + ebusmain.e_file_separator + helpRelativePath;

    // A missing file sets errorFlag and shows the message. The method then returns 1, so the
    // caller goes on, but macro 53 is not run.
    if(EbusStatic.__file_exists(helpFullPath)==0)
    {
      mainprog.errorFlag = 1;
      macroResult = ebusmain.__errmes(macro_mode, 1, details_mode, helpFullPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
      if(macroResult == -1) {return macroResult;}
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(53, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    return 1;
  }
  private int restoreMacros(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;
    @SuppressWarnings("unused")
    Object start_time = null;
    @SuppressWarnings("unused")
    double debug_timeString = 0;
    @SuppressWarnings("unused")
    Object gui_element = null;

    String macro_name = macroNames[24];

    // This must run after saveMacros. Otherwise both saved strings are still empty and the sets
    // stay cleared.
    numericResult = ebusmain.__atoi (ebusmain.__putmacros(macro_mode, this, onKey, ebusSubProg.id, details_mode, savedMacrosPrimary, 0));
    numericResult = ebusmain.__atoi (ebusmain.__putmacros(macro_mode, this, onKey, ebusSubProg.id, details_mode, savedMacrosSecondary, 1));
    return 1;
  }
  private int printRegistrationList(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;
    @SuppressWarnings("unused")
    Object start_time = null;
    @SuppressWarnings("unused")
    double debug_timeString = 0;
    @SuppressWarnings("unused")
    Object gui_element = null;

    String macro_name = macroNames[25];

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(54, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(55, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    reportTitle = ebus.getString("Meldeschein");

    // The preview title has to be set before __printcmd.
    ebusmain.eb_preview_title = reportTitle;

    ebusmain.__printcmd(0, this, "");

    // Set before macros 56 and 57, which come before the report.
    progressMessage = ebus.getString("Ich erstelle eine Liste.");

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(56, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(57, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    __rprt(1, 0, details_mode);

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(58, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    // The message box is closed only when every macro before it returned something other than -1.
    ebusmain.__close_messagebox((int)messageBoxId);
    return 1;
  }
  private int printRegistrationForm(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;
    @SuppressWarnings("unused")
    Object start_time = null;
    @SuppressWarnings("unused")
    double debug_timeString = 0;
    @SuppressWarnings("unused")
    Object gui_element = null;

    String macro_name = macroNames[26];


    // A zero in reservation field 4 stops the form with a message. The method still returns 1, so
    // the calling flow continues.
    if(((Long)I_RESERV.value(4)).longValue() == 0) 
    {
      macroResult = ebusmain.__errmes(macro_mode, 1, details_mode, ebus.getString("Bitte zuerst den Gast in der Reservierungsmaske eintragen."));
      if(macroResult == -1) {return macroResult;}
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    macroResult = Suite_junior_demo_melde_einzel.this.__macros(54, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    // The counters start at zero for each run of the form.
    listCount = 0;
    macroResult = Suite_junior_demo_melde_einzel.this.__macros(59, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    ebusmain.__initialize(56, 0);
    // The address file is read with field 29 set to the hotel's field 1 and field 1 set to 0.
    I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, 0L);
    I_HADR1.read(1,1,0,1,details_mode,macro_data);

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(55, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    // Set after macro 55 and before 57, so macro 57 sees a zero count.
    formCount = 0;
    reportTitle = ebus.getString("Meldeschein");

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(57, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}

    __rprt(1, 0, details_mode);

    macroResult = Suite_junior_demo_melde_einzel.this.__macros(58, macro_mode, details_mode, retcode, macro_data);
    if(macroResult == -1) {return macroResult;}
    return 1;
  }
  private int printPageHeader(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;
    @SuppressWarnings("unused")
    Object start_time = null;
    @SuppressWarnings("unused")
    double debug_timeString = 0;
    @SuppressWarnings("unused")
    Object gui_element = null;

    String macro_name = macroNames[27];

    // header macros depend on header mode and variant; other values print no header
    double headerMode = pageHeaderMode;
    if(headerMode == 0)
    {
      if(pageHeaderVariant == 1)
      {
        macroResult = Suite_junior_demo_melde_einzel.this.__macros(60, macro_mode, details_mode, retcode, macro_data);
        if(macroResult == -1) {return macroResult;}
      }

      macroResult = Suite_junior_demo_melde_einzel.this.__macros(61, macro_mode, details_mode, retcode, macro_data);
      if(macroResult == -1) {return macroResult;}
    }
    else if(headerMode == 1)
    {
      double headerVariant = pageHeaderVariant;
      if(headerVariant == 0)
      {
        macroResult = Suite_junior_demo_melde_einzel.this.__macros(62, macro_mode, details_mode, retcode, macro_data);
        if(macroResult == -1) {return macroResult;}

        macroResult = Suite_junior_demo_melde_einzel.this.__macros(61, macro_mode, details_mode, retcode, macro_data);
        if(macroResult == -1) {return macroResult;}
      }
      else if(headerVariant == 1)
      {
        macroResult = Suite_junior_demo_melde_einzel.this.__macros(60, macro_mode, details_mode, retcode, macro_data);
        if(macroResult == -1) {return macroResult;}

        macroResult = Suite_junior_demo_melde_einzel.this.__macros(61, macro_mode, details_mode, retcode, macro_data);
        if(macroResult == -1) {return macroResult;}
      }
    }

    invoiceDateLabel = ebus.getString("Rechnungsdatum");
    pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1,ebusmain.eb_page);
    // The page number is copied to the main program before the -1 return.
    mainprog.lastPage = ebusmain.eb_page;
    currentPage = ebusmain.eb_page;

    // The page sum and text start empty on every page.
    pageSum = 0;
    pageText = "";
    // The flag is set and then tested, so this method always ends with -1 once a header is
    // printed. The page number, page sum and page text are updated before that.
    ebusmain.rep_flag = 1;
    if(ebusmain.rep_flag != 0)
    {
      return -1;
    }
    return 1;
  }
  private int initCharset(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;
    @SuppressWarnings("unused")
    Object start_time = null;
    @SuppressWarnings("unused")
    double debug_timeString = 0;
    @SuppressWarnings("unused")
    Object gui_element = null;

    String macro_name = macroNames[28];

    // Lower-cased first, so the lower-case names below match whatever case the property value
    // uses.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

    // UTF-8 on Unix-like systems, windows-1252 otherwise
    if(ebusmain.__vgl(osName,1,ebus.getString("unix"))==true)
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if(ebusmain.__vgl(osName,1,ebus.getString("linux"))==true)
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if(ebusmain.__vgl(osName,1,ebus.getString("debian"))==true)
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))==true)
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else
    {
      mainprog.charset = ebus.getString("windows-1252");
    }

    // Input and output always use the same charset.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;

    return 1;
  }
  private int initLanguage(int macro_mode, int details_mode, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int macroResult = 0, innerResult = 0;
    @SuppressWarnings("unused")
    Object start_time = null;
    @SuppressWarnings("unused")
    double debug_timeString = 0;
    @SuppressWarnings("unused")
    Object gui_element = null;

    String macro_name = macroNames[29];

    // The switch is set before the locale is read.
    ebusmain.__setSwitch(macro_mode, Suite_junior_demo_melde_einzel.this, 166, 1);

    // Matches the 13 language branches below, numbered 1 to 13.
    languageCount = 13;
    // The locale is read as "language,country", and field 1 is the language. Example: "de,DE"
    // gives "de".
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
    // readLanguageRecord keys I_LANGRECH on this value, so it must be set before that read.
    mainprog.locale = localeLanguage;
    currentLanguage = localeLanguage;
    if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))==true)
    {
      mainprog.languageIndex = 1;
      mainprog.actionCode = ebus.getString("E");
      ausgeschrieben[1] = ebus.getString("Englisch");
      kurzform[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))==true)
    {
      mainprog.languageIndex = 2;
      mainprog.actionCode = ebus.getString("D");
      ausgeschrieben[2] = ebus.getString("Deutsch");
      kurzform[2] = ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))==true)
    {
      mainprog.languageIndex = 3;
      mainprog.actionCode = ebus.getString("F");
      ausgeschrieben[3] = ebus.getString("Franz\u00f6sisch");
      kurzform[3] = ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))==true)
    {
      mainprog.languageIndex = 4;
      mainprog.actionCode = ebus.getString("I");
      ausgeschrieben[4] = ebus.getString("Italienisch");
      kurzform[4] = ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))==true)
    {
      mainprog.languageIndex = 5;
      mainprog.actionCode = ebus.getString("S");
      ausgeschrieben[5] = ebus.getString("Spanisch");
      kurzform[5] = ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))==true)
    {
      mainprog.languageIndex = 6;
      mainprog.actionCode = ebus.getString("P");
      ausgeschrieben[6] = ebus.getString("Portogiesisch");
      kurzform[6] = ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))==true)
    {
      mainprog.languageIndex = 7;
      mainprog.actionCode = ebus.getString("W");
      ausgeschrieben[7] = ebus.getString("Chinesisch");
      kurzform[7] = ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))==true)
    {
      mainprog.languageIndex = 8;
      mainprog.actionCode = ebus.getString("A");
      ausgeschrieben[8] = ebus.getString("Arabisch");
      kurzform[8] = ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))==true)
    {
      mainprog.languageIndex = 9;
      mainprog.actionCode = ebus.getString("R");
      ausgeschrieben[9] = ebus.getString("Russisch");
      kurzform[9] = ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))==true)
    {
      mainprog.languageIndex = 10;
      mainprog.actionCode = ebus.getString("J");
      ausgeschrieben[10] = ebus.getString("Japanisch");
      kurzform[10] = ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))==true)
    {
      mainprog.languageIndex = 11;
      mainprog.actionCode = ebus.getString("H");
      ausgeschrieben[11] = ebus.getString("Hindi");
      kurzform[11] = ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))==true)
    {
      mainprog.languageIndex = 12;
      mainprog.actionCode = ebus.getString("B");
      ausgeschrieben[12] = ebus.getString("Bengalisch");
      kurzform[12] = ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    }
    else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))==true)
    {
      mainprog.languageIndex = 13;
      mainprog.actionCode = ebus.getString("K");
      ausgeschrieben[13] = ebus.getString("Koreanisch");
      kurzform[13] = ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    }
    else
    {
      mainprog.languageIndex = 1;
      mainprog.actionCode = ebus.getString("E");
      ausgeschrieben[1] = ebus.getString("Englisch");
      kurzform[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }

    mainprog.localeName = ausgeschrieben[(int)mainprog.languageIndex];
    mainprog.localeCode = kurzform[(int)mainprog.languageIndex];

    return 1;
  }
}
