public class Suite_junior_demo_faxbord extends EbusProg {

  //*****************************************************************************
  //**  STRINGS                                                                **
  //*****************************************************************************

  private String buttonOkCaption = "";
  private String buttonCancelCaption = "";
  private String buttonHelpCaption = "";
  private String removeLabel = "";
  private String addLabel = "";
  private String applyLabel = "";
  private String backLabel = "";
  private String exitLabel = "";
  private String printLabel = "";
  private String previewLabel = "";
  private String defaultLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String selectionMenuLabel = "";
  private String cursorColorCode = "";
  private String folderMenuLabel = "";
  private String driveMenuLabel = "";
  private String copyMenuLabel = "";
  private String convertLabel = "";
  private String readerLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = "";

  public Suite_junior_demo mainprog;

  private long stornoCount = 0;
  private long resetFlag = 0;
  private String userName = "";
  private String computerName = "";
  private long timeoutMillis = 0;
  private long scanPosition = 0;
  private long scanLimit = 0;
  private long printMode = 0;
  private long maxCharCode = 0;
  private long keyCodeA = 0;
  private long keyCodeB = 0;
  private long colorLimitA = 0;
  private long colorLimitB = 0;
  private long colorLimitC = 0;
  private String rechnrIndexPath = "";
  private String filesDir = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String basePath = "";
  private String osName = "";
  private String profileSection = "";
  private String profileKey = "";
  private String basePath2 = "";

  public EbusIndexFile I_HADR1;

  public EbusIndexFile I_PADR1;

  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;

  private String addressBlock = "";
  private String addressTitle = "";
  private String addressLine1 = "";
  private String addressCompany = "";
  private String addressFirstName = "";
  private String addressCity = "";
  private String addressLine4 = "";
  private String macroValueA = "";
  private String macroValueB = "";
  private String languageCode = "";
  private String localizedDirPath = "";
  private String errorFile = "";
  private String docDir = "";
  private long documentOpenStatus = 0;

  //*****************************************************************************
  //**  MAKROS                                                                 **
  //*****************************************************************************

  private int __mac11(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    // Each macro returns 1 to go on and -1 to stop. Callers return -1 at once when they see it.
    String old_macro_name = macroNames[11];

    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
    // Order matters here. Macro 20 saves and clears the two key macros, macro 21 checks for the
    // help file, and macro 22 puts the saved values back. helpFileName has to be set first because
    // macro 21 builds its path from it.
    if (__macros(20, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(21, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(22, winend, currentWinId, retcode, data) == -1) return -1;

    return 1;
  }

  //*****************************************************************************
  //**  Makro 12                                                               **
  //*****************************************************************************

  private int __mac12(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    String old_macro_name = macroNames[12];

    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.sharedText83 = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    // The storno counter and reset flag start at zero each time this macro runs.
    stornoCount = 0;
    resetFlag = 0;
    ebusmain.__setSwitch(winend, this, 205, 0);
    ebusmain.__setSwitch(winend, this, 206, 0);
    ebusmain.__setSwitch(winend, this, 211, 0);
    ebusmain.__setSwitch(winend, this, 212, 0);
    // Switch 136 is cleared here and set to 1 again at line 200, after macro 32. Switch 169
    // follows the same pattern at lines 132 and 194.
    ebusmain.__setSwitch(winend, this, 136, 0);
    ebusmain.__setSwitch(winend, this, 145, 0);
    ebusmain.__setSwitch(winend, this, 139, 0);
    ebusmain.__setSwitch(winend, this, 120, 1);
    ebusmain.__setSwitch(winend, this, 170, 0);
    ebusmain.__setSwitch(winend, this, 119, 0);
    ebusmain.__setSwitch(winend, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    // The yes and no check characters come from client variables 5 and 6, which default to the
    // codes of "J" and "N". They are cast back to char.
    ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Vendor_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    
    // Text color 11 is white (255, 255, 255) and color 12 is black (0, 0, 0).
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    // Macro 23 picks the charset here, before any of the file work that follows.
    if (__macros(23, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(24, winend, currentWinId, retcode, data) == -1) return -1;
    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.count219 = 10000;
    timeoutMillis = 9000;
    scanPosition = 0;
    scanLimit = 0;
    printMode = 0;
    maxCharCode = 253;
    keyCodeA = 65;
    keyCodeB = 2;
    colorLimitA = 255;
    colorLimitB = 255;
    colorLimitC = 192;
    if (__macros(25, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(26, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(27, winend, currentWinId, retcode, data) == -1) return -1;
    // Both branches run macro 28. When the sub-program id is not 1, macro 31 runs before it
    // instead of macros 29 and 30 after it.
    if (ebusSubProg.id == 1) {
      if (__macros(28, winend, currentWinId, retcode, data) == -1) return -1;
      if (__macros(29, winend, currentWinId, retcode, data) == -1) return -1;
      if (__macros(30, winend, currentWinId, retcode, data) == -1) return -1;
    } else {
      if (__macros(31, winend, currentWinId, retcode, data) == -1) return -1;
      if (__macros(28, winend, currentWinId, retcode, data) == -1) return -1;
    }
    // These paths are built from whatever filesDir holds after macros 25 to 31. They must stay
    // below those calls.
    rechnrIndexPath = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    comFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
    retFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
    basePath = ebusmain.__getpath();
    // The OS name is lower-cased so the lower-case literals below match. Linux and Mac OS X get
    // size 12, Windows 7 and 10 get size 17, and any other system gets 15.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    } else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }
    ebusmain.__setSwitch(winend, this, 142, 1);
    ebusmain.__setSwitch(winend, this, 150, 1);
    ebusmain.__setSwitch(winend, this, 169, 1);
    // The wait cursor is set before macro 32 runs.
    ebusmain.__neucursor(2, ebus.getString("WAIT"));
    if (__macros(32, winend, currentWinId, retcode, data) == -1) return -1;
    // The numeric and alpha insert modes come from client variables 1 and 2, which default to 0
    // and 1.
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(winend, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    if (__macros(33, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(34, winend, currentWinId, retcode, data) == -1) return -1;
    profileSection = "Company";
    profileKey = "RMOUSE";
    // profileSection and profileKey are assigned just before macro 35 runs, so they must stay
    // ahead of it. count17 is decided from basePath2 after it.
    if (__macros(35, winend, currentWinId, retcode, data) == -1) return -1;
    // Only an exact match on "N" clears count17. Any other value, including an unset one, leaves
    // it at 1, and __mac18 then ends the program.
    if (ebusmain.__vgl(basePath2, 1, ebus.getString("N"))) {
      mainprog.count17 = 0;
    } else {
      mainprog.count17 = 1;
    }

    return 1;
  }

  //*****************************************************************************
  //**  Makro 13                                                               **
  //*****************************************************************************

  private int __mac13(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    String old_macro_name = macroNames[13];

    // Runs macros 36 to 42 in order and stops at the first one that returns -1.
    if (__macros(36, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(37, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(38, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(39, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(40, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(41, winend, currentWinId, retcode, data) == -1) return -1;
    if (__macros(42, winend, currentWinId, retcode, data) == -1) return -1;

    return 1;
  }

  //*****************************************************************************
  //**  Makro 14                                                               **
  //*****************************************************************************

  private int __mac14(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    String old_macro_name = macroNames[14];

    // These are fixed German captions. sharedText82 is stored on mainprog rather than here, so it
    // is shared with the main program.
    removeLabel = ebus.getString("&Entfernen");
    addLabel = ebus.getString("&Hinzufügen ");
    buttonOkCaption = ebus.getString("&OK");
    buttonCancelCaption = ebus.getString("&Abbrechen");
    applyLabel = ebus.getString("&Übernehmen");
    backLabel = ebus.getString("&Zurück");
    buttonHelpCaption = ebus.getString("&Hilfe");
    exitLabel = ebus.getString("&Beenden");
    printLabel = ebus.getString("&Drucken");
    previewLabel = ebus.getString("&Vorschau");
    defaultLabel = ebus.getString("&Standard ...");
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    faxJournalLabel = ebus.getString("&Faxjournal");
    mailJournalLabel = ebus.getString("&Mailjournal");
    selectionMenuLabel = ebus.getString("Aus&wahl");
    cursorColorCode = ebus.getString("Datei");
    folderMenuLabel = ebus.getString("Ord&ner");
    driveMenuLabel = ebus.getString("Lau&fwerk");
    copyMenuLabel = ebus.getString("Ko&pieren");
    convertLabel = ebus.getString("Convert");
    readerLabel = ebus.getString("Reader Life");
    editorLabel = ebus.getString("Editor");
    counterAccountLabel = ebus.getString("Gegen&konto");
    interruptLabel = ebus.getString("Unterbrechen");
    journalLabel = ebus.getString("Journal");
    graphicLabel = ebus.getString("&Grafik");
    saveImageLabel = ebus.getString("Image speichern");
    checkImageLabel = ebus.getString("Image überprüfen");
    aiHelpLabel = ebus.getString("KI Hilfe");

    return 1;
  }

  //*****************************************************************************
  //**  Makro 15                                                               **
  //*****************************************************************************

  private int __mac15(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    String old_macro_name = macroNames[15];

    // Does nothing and always reports success.
    return 1;
  }

  //*****************************************************************************
  //**  Makro 16                                                               **
  //*****************************************************************************

  private int __mac16(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    String old_macro_name = macroNames[16];

    // Only delegates to macro 24, as __mac17 does.
    if (__macros(24, winend, currentWinId, retcode, data) == -1) return -1;

    return 1;
  }

  //*****************************************************************************
  //**  Makro 17                                                               **
  //*****************************************************************************

  private int __mac17(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    String old_macro_name = macroNames[17];

    if (__macros(24, winend, currentWinId, retcode, data) == -1) return -1;

    return 1;
  }

  //*****************************************************************************
  //**  Makro 18                                                               **
  //*****************************************************************************

  private int __mac18(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    String old_macro_name = macroNames[18];

    // A nonzero count17 ends the program. The -1 stops every caller chain that checks for it.
    if (mainprog.count17 != 0) {
      ebus.exit(0, 0);
      return -1;
    }

    return 1;
  }

  //*****************************************************************************
  //**  Makro 19                                                               **
  //*****************************************************************************

  private int __mac19(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    String old_macro_name = macroNames[19];

    // Copies address fields from I_PADR1 into I_HADR1 and builds the letter salutation in field 9.
    addressBlock = "";
    addressTitle = I_PADR1.get_feldwert(7);
    addressLine1 = I_PADR1.get_feldwert(8);
    addressCompany = I_PADR1.get_feldwert(3);
    addressFirstName = I_PADR1.get_feldwert(4);
    addressCity = I_PADR1.get_feldwert(5);
    addressLine4 = I_PADR1.get_feldwert(6);
    // Each field goes through __noblank with mode 0 and then with mode 1. Macro 43 runs on the
    // processed values.
    addressTitle = EbusStatic.__noblank(0, addressTitle);
    addressTitle = EbusStatic.__noblank(1, addressTitle);
    addressLine1 = EbusStatic.__noblank(0, addressLine1);
    addressLine1 = EbusStatic.__noblank(1, addressLine1);
    addressCompany = EbusStatic.__noblank(0, addressCompany);
    addressCompany = EbusStatic.__noblank(1, addressCompany);
    addressFirstName = EbusStatic.__noblank(0, addressFirstName);
    addressFirstName = EbusStatic.__noblank(1, addressFirstName);
    addressCity = EbusStatic.__noblank(0, addressCity);
    addressCity = EbusStatic.__noblank(1, addressCity);
    addressLine4 = EbusStatic.__noblank(0, addressLine4);
    addressLine4 = EbusStatic.__noblank(1, addressLine4);
    if (__macros(43, winend, currentWinId, retcode, data) == -1) return -1;
    // Compares the raw field 7, not the trimmed addressTitle. That is why the literals are padded
    // to seven characters, such as "Frau" plus three blanks. If nothing matches, field 9 keeps its
    // old value, and line 382 still copies it.
    if (ebusmain.__vgl(I_PADR1.get_feldwert(7), 1, ebus.getString("Herrn  "))) {
      // The salutation ends with the value read from field 5, followed by a comma.
      I_PADR1.set(9, ebus.getString("Sehr geehrter Herr ") + addressCity + ",");
    }
    if (ebusmain.__vgl(I_PADR1.get_feldwert(7), 1, ebus.getString("Frau   "))) {
      I_PADR1.set(9, ebus.getString("Sehr geehrte Frau ") + addressCity + ",");
    }
    if (ebusmain.__vgl(I_PADR1.get_feldwert(7), 1, ebus.getString("Familie"))) {
      I_PADR1.set(9, ebus.getString("Sehr geehrte Familie ") + addressCity + ",");
    }
    // Field 2 is cleared and field 4 takes addressBlock. addressBlock is reset to "" at the top,
    // so it only holds what macro 43 put there.
    I_HADR1.set(2, "");
    I_HADR1.set(4, addressBlock);
    I_HADR1.set(18, I_PADR1.get_feldwert(9));

    return 1;
  }

  //*****************************************************************************
  //**  Makro 20                                                               **
  //*****************************************************************************

  private int __mac20(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    String old_macro_name = macroNames[20];

    // Both values are saved before slots 0 and 1 are overwritten with "". Macro 22 reads them
    // back.
    macroValueA = ebusmain.__getmacros(currentWinId, ebusSubProg.id, onKey, 0);
    macroValueB = ebusmain.__getmacros(currentWinId, ebusSubProg.id, onKey, 1);
    documentOpenStatus = ebusmain.__atoi(ebusmain.__putmacros(winend, this, onKey, ebusSubProg.id, currentWinId, "", 0));
    documentOpenStatus = ebusmain.__atoi(ebusmain.__putmacros(winend, this, onKey, ebusSubProg.id, currentWinId, "", 1));

    return 1;
  }

  //*****************************************************************************
  //**  Makro 21                                                               **
  //*****************************************************************************

  private int __mac21(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    String old_macro_name = macroNames[21];

    mainprog.errorFlag = 0;
    documentOpenStatus = 0;
    // Takes the first comma-separated part of the locale. Any code other than de, en, it or fr
    // falls back to "en".
    languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    if (ebusmain.__vgl(languageCode, 1, ebus.getString("de"))) {
      localizedDirPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("en"))) {
      localizedDirPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("it"))) {
      localizedDirPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("fr"))) {
      localizedDirPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else {
      localizedDirPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    // With docDir "doc" and language "de", this gives doc, separator, de, separator, then the help
    // file name.
    errorFile = docDir + ebusmain.e_file_separator + localizedDirPath;
    if (EbusStatic.__file_exists(errorFile) == 0) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(winend, 1, currentWinId, errorFile + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      retcode.gotoMaske = 0;
      // Returns 1 rather than -1, so the caller's chain goes on. In __mac11 that means macro 22
      // still runs and restores the key macros cleared by macro 20. Macro 44 is skipped.
      if (retcode.gotoMaske == 0) return 1;
    }
    if (__macros(44, winend, currentWinId, retcode, data) == -1) return -1;

    return 1;
  }

  //*****************************************************************************
  //**  Makro 22                                                               **
  //*****************************************************************************

  private int __mac22(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    String old_macro_name = macroNames[22];

    // Writes back the values saved by __mac20 into key macro slots 0 and 1.
    documentOpenStatus = ebusmain.__atoi(ebusmain.__putmacros(winend, this, onKey, ebusSubProg.id, currentWinId, macroValueA, 0));
    documentOpenStatus = ebusmain.__atoi(ebusmain.__putmacros(winend, this, onKey, ebusSubProg.id, currentWinId, macroValueB, 1));

    return 1;
  }

  //*****************************************************************************
  //**  Makro 23                                                               **
  //*****************************************************************************

  private int __mac23(int winend,
                      int currentWinId,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    String old_macro_name = macroNames[23];

    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    // Unix, Linux, Debian and Mac OS X use UTF-8. Every other system uses windows-1252.
    if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {
      mainprog.charset = ebus.getString("windows-1252");
    }
    // Input and output always share the same charset.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;

    return 1;
  }
}
