public class Suite_junior_demo_postbook extends EbusProg {

  private String pnull = "";
  public EbusSubProg ebusSubProg = null;

  private String e_progname = "postbook";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusMask maske5 = null;

  private boolean initmacro = true;

  public EbusIndexFile I_HOTEL;

  public EbusIndexFile I_POST;

  private String printButtonCaption = "";
  private String extraButtonCaption = "";
  private String cancelButtonCaption = "";
  private String applyLabel = "";
  private String helpButtonCaption = "";
  private double pageSum = 0.0;
  private long changeFlag = 0L;
  private String currentRecord = "";
  private long saveCancelled = 0L;
  private long resultValue = 0L;
  private long savedPushDepth = 0L;
  private String osName = "";
  private String removeLabel = "";
  private String addLabel = "";
  private String backLabel = "";
  private String exitLabel = "";
  private String previewLabel = "";
  private String defaultLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String selectionLabel = "";
  private String cursorCode = "";
  private String folderLabel = "";
  private String driveLabel = "";
  private String copyLabel = "";
  private String convertLabel = "";
  private String readerLifeLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = "";
  private long closeMode = 0L;
  private long selectHandle = 0L;
  private String pageName = "";
  private String waitMessage = "";
  private long messageBoxHandle = 0L;
  private String macroValueOne = "";
  private String macroValueTwo = "";
  private String localeLanguage = "";
  private String localeSubPath = "";
  private String documentName = "";
  // Verzeichnis in dem die Dokumente liegen.
  private String docDir = "";
  private long listType = 0L;
  private long listOption = 0L;
  private String dateLabel = "";
  private String pageLabel = "";
  private double pageNumber = 0.0;
  private String reportSuffix = "";
  private long languageCount = 0L;
  /**
   * Sized 14 so indexes 1 to 13 from setLanguageConstants fit; slot 0 is never written.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String localeCountry = "";
  private String localeCopy = "";

  // Textkonstanten fuer NLS
  private int defineButtonTexts(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS

    int _return = 0;
    int redirectMacroNr = 0;
    Object subprogContext = null;
    double numValue = 0.0;
    Object objValue = null;

    String macroname = macroNames[20];

    // MAIN

    removeLabel = ebus.getString("&Entfernen");
    addLabel = ebus.getString("&Hinzuf" + '\u00FC' + "gen ");
    extraButtonCaption = ebus.getString("&OK");
    cancelButtonCaption = ebus.getString("&Abbrechen");
    applyLabel = ebus.getString("&" + '\u00DC' + "bernehmen");
    backLabel = ebus.getString("&Zur" + '\u00FC' + "ck");
    helpButtonCaption = ebus.getString("&Hilfe");
    exitLabel = ebus.getString("&Beenden");
    printButtonCaption = ebus.getString("&Drucken");
    previewLabel = ebus.getString("&Vorschau");
    defaultLabel = ebus.getString("&Standard ...");
    // Written into the main program, not this sub-program, so the label is shared with it.
    mainprog.stornoLabel = ebus.getString("S&tornieren");
    faxJournalLabel = ebus.getString("&Faxjournal");
    mailJournalLabel = ebus.getString("&Mailjournal");
    selectionLabel = ebus.getString("Aus&wahl");
    cursorCode = ebus.getString("Datei");
    folderLabel = ebus.getString("Ord&ner");
    driveLabel = ebus.getString("Lau&fwerk");
    copyLabel = ebus.getString("Ko&pieren");
    convertLabel = ebus.getString("Convert");
    readerLifeLabel = ebus.getString("Reader Life");
    editorLabel = ebus.getString("Editor");
    counterAccountLabel = ebus.getString("Gegen&konto");
    interruptLabel = ebus.getString("Unterbrechen");
    journalLabel = ebus.getString("Journal");
    graphicLabel = ebus.getString("&Grafik");
    saveImageLabel = ebus.getString("Image speichern");
    checkImageLabel = ebus.getString("Image " + '\u00FC' + "berprüfen");
    aiHelpLabel = ebus.getString("KI Hilfe");

    return 1;
  }

  private int closeSelection(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS

    int _return = 0;
    int redirectMacroNr = 0;
    Object subprogContext = null;
    double numValue = 0.0;
    Object objValue = null;

    String macroname = macroNames[21];

    // MAIN

    switch((int)closeMode){
        case 2:
            // Close mode 2 pushes an Escape back into the input before the selection closes.
            ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
            break;
    }

    ebusmain.__setOnEvent(137, ctx, ebusSubProg.id, maskeid, 0, pnull, initmacro);
    ebusmain.__close_select((int) selectHandle, -1);

    if (__macros(46, ctx, maskeid, retcode, data) == -1){
    	   return -1;
    }

    return 1;
  }

  private int printPostbookList(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS

    int _return = 0;
    int redirectMacroNr = 0;
    Object subprogContext = null;
    double numValue = 0.0;
    Object objValue = null;

    String macroname = macroNames[22];

    // MAIN

    I_POST.set(1, ((Long) (I_HOTEL.value(1))).longValue());
    I_POST.set(2, 0L);
    I_POST.read(1, 1, 0, 1, maskeid, data);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(ctx, 1, maskeid, ebus.getString("Keine Postbuchdaten vorhanden!")) == -1)
        return -1;

      // With no data, the message is shown and the method returns 1 without printing. It returns
      // -1 only when the message itself fails.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0){
      	 return 1; 
      }
    }

    // Second read with only the hotel key set. A failure here also ends without printing.
    I_POST.set(1, ((Long) (I_HOTEL.value(1))).longValue());

    I_POST.read(0, 1, 0, 1, maskeid, data);

    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(ctx, 1, maskeid, ebus.getString("Für den angegebenen Datum sind keine Daten vorhanden!")) == -1)
        return -1;

      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0){
       	return 1; 
      }
    }

    pageName = ebus.getString("Postbuchliste");
    // The preview title must be set before __printcmd starts the print job.
    ebusmain.eb_preview_title = pageName;
    ebusmain.__printcmd(0, this, "");
    // Set before macros 47 and 48; messageBoxHandle is closed only after the report and macro 49
    // have run.
    waitMessage = ebus.getString("Bitte warten .... ich erstelle eine Postbuchliste.");

    if (__macros(47, ctx, maskeid, retcode, data) == -1) {
      return -1;
    }
    if (__macros(48, ctx, maskeid, retcode, data) == -1) {
      return -1;
    }

    __rprt(1, 0, maskeid);

    if (__macros(49, ctx, maskeid, retcode, data) == -1) {
      return -1;
    }

    ebusmain.__close_messagebox((int) messageBoxHandle);

    return 1;
  }

  // Fragt nach, ob geaenderte Daten gespeichert werden sollen
  private int askToSaveChanges(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS

    int _return = 0;
    int redirectMacroNr = 0;
    Object subprogContext = null;
    double numValue = 0.0;
    Object objValue = null;

    String macroname = macroNames[23];

    // MAIN

    saveCancelled = 0;

    // The dialog appears only when currentRecord, compared in mode 4 against the current record
    // 128, passes and changeFlag is 0. currentRecord is the snapshot taken in
    // enableFieldsAndSnapshot or after checkChangesBeforeLeave.
    if (ebusmain.__vgl(currentRecord, 4, ebusmain.__recrd(128, 0)) && changeFlag == 0) {
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      // The push depth is set to 0 for the dialog and put back from savedPushDepth once a button
      // result is known.
      savedPushDepth = ebusmain.eb_push_depth;
      ebusmain.eb_push_depth = 0;

      // The dialog result is offset by 999 and then taken back, so resultValue holds the button
      // value: 1 for Ja, 2 for Nein, 3 for Abbrechen. For example, a return of 2 gives boxResult
      // 1001 and resultValue 2. boxResult is 0 only when __mesbox returns -999; that case returns
      // -1 before eb_push_depth is restored.
      int boxResult = 999 + ebusmain.__mesbox(this, maskeid, 1, 0, ebusSubProg.id, ebus.getString("Achtung"),
          ebus.getString("Daten wurden ge" + '\u00E4' + "ndert.;Sollen die ge" + '\u00E4' + "nderten Daten gespeichert werden ?"),
          ebus.getString("&Ja;&Nein;&Abbrechen"), "1;2;3", ";", ebus.getString("ebusstop.gif"), 0, 1, 2, 1.0,
          1.5, 20, 0, 0, 0, 0, -1, -1, -1, pnull, 0, 0);
      resultValue = boxResult - 999;
      if (boxResult == 0) {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
      }

      int answerIndex = 0;
      ebusmain.eb_push_depth = (int) savedPushDepth;

      if (resultValue == 1) {
        if (__macros(12, ctx, maskeid, retcode, data) == -1)
          return -1;
      }

      // Nein (2) neither saves nor cancels.
      if (resultValue == 3) {
        saveCancelled = 1;
      }
    }

    return 1;
  }

  private int clearMacroKeys(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS

    int _return = 0;
    int redirectMacroNr = 0;
    Object subprogContext = null;
    double numValue = 0.0;
    Object objValue = null;

    String macroname = macroNames[24];

    // MAIN

    macroValueOne = ebusmain.__getmacros(maskeid, ebusSubProg.id, onKey, 0);
    macroValueTwo = ebusmain.__getmacros(maskeid, ebusSubProg.id, onKey, 1);

    resultValue = ebusmain.__atoi(ebusmain.__putmacros(ctx, this, onKey, ebusSubProg.id, maskeid, "", 0));
    resultValue = ebusmain.__atoi(ebusmain.__putmacros(ctx, this, onKey, ebusSubProg.id, maskeid, "", 1));

    return 1;
  }

  private int restoreMacroKeys(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS

    int _return = 0;
    int redirectMacroNr = 0;
    Object subprogContext = null;
    double numValue = 0.0;
    Object objValue = null;

    String macroname = macroNames[25];

    // MAIN

    resultValue = ebusmain.__atoi(ebusmain.__putmacros(ctx, this, onKey, ebusSubProg.id, maskeid, macroValueOne, 0));
    resultValue = ebusmain.__atoi(ebusmain.__putmacros(ctx, this, onKey, ebusSubProg.id, maskeid, macroValueTwo, 1));

    return 1;
  }

  private int checkChangesBeforeLeave(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS

    int _return = 0;
    int redirectMacroNr = 0;
    Object subprogContext = null;
    double numValue = 0.0;
    Object objValue = null;

    String macroname = macroNames[26];

    // MAIN
    if (__macros(23, ctx, maskeid, retcode, data) == -1)
      return -1;

    // On cancel, eb_trans is cleared and the old snapshot is kept, so the same changes are still
    // detected next time. Otherwise the current record becomes the new baseline.
    if (saveCancelled == 1) {
      ebusmain.eb_trans = 0;
    } else {
      currentRecord = ebusmain.__recrd(128, 0);
    }

    return 1;
  }

  private int enableFieldsAndSnapshot(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS

    int _return = 0;
    int redirectMacroNr = 0;
    Object subprogContext = null;
    double numValue = 0.0;
    Object objValue = null;

    String macroname = macroNames[27];

    // MAIN

    if (maske5 != null) {
      maske5.enableField(1, 17);
    }
    if (maske5 != null) {
      maske5.enableField(1, 16);
    }

    // Baseline for the change check in askToSaveChanges.
    currentRecord = ebusmain.__recrd(128, 0);

    return 1;
  }

  private int checkEntryField(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS

    int _return = 0;
    int redirectMacroNr = 0;
    Object subprogContext = null;
    double numValue = 0.0;
    Object objValue = null;

    String macroname = macroNames[28];

    // MAIN
    ebusmain.__onfu(23, ctx, ebusSubProg.id, maskeid, onKey, initmacro, -1, pnull, pnull);

    ebusmain.__setOnEvent(974, ctx, ebusSubProg.id, maskeid, 0, pnull, initmacro);
    // When the current field number is past field 3 of mask 5, control goes back to mask 1, field
    // 3. Otherwise the program ends. Both branches return -1; 1 is returned only if __masken
    // resets gotoMaske.
    if (ebusmain.e_fenr > ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 3, -1)) {

      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = -1;
      retcode.fieldnr = 3;
      // The mask is switched only when it is not already the active one.
      if (data.aktuelleEbusMask != retcode.masknr) {
        __masken(1, null, 1, 0, -1, -1, maskeid, retcode);
      }

      if (retcode.gotoMaske == 1) {
      	 return -1;
      }
    } else {
      retcode.endprog = true;
      if (retcode.endprog==true){
        return -1;
      }
    }

    return 1;
  }

  private int checkHelpDocument(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS

    int _return = 0;
    int redirectMacroNr = 0;
    Object subprogContext = null;
    double numValue = 0.0;
    Object objValue = null;

    String macroname = macroNames[29];

    // MAIN
    mainprog.errorFlag = 0;

    resultValue = 0;

    // Only the language part before the first comma is used. Languages other than de, en, it and
    // fr fall back to en.
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

    String language = localeLanguage;

    if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
      localeSubPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else {
      if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
        localeSubPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
      } else {
        if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
          localeSubPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else {
          if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
            localeSubPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
          } else {
            localeSubPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
          }
        }
      }
    }

    // For example, docDir "/docs", separator "/", language fr and helpFileName "h.pdf" give
    // "/docs/fr/h.pdf".
    documentName = docDir + ebusmain.e_file_separator + localeSubPath;

    // A missing file sets errorFlag to 1 and returns 1 after the message, so macro 50 runs only
    // when the file exists.
    if (EbusStatic.__file_exists(documentName) == 0) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(ctx, 1, maskeid, (documentName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))) == -1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0){
         return 1;
      }
    }

    if (__macros(50, ctx, maskeid, retcode, data) == -1){
    	 return -1;
    }

    return 1;
  }

  private int printPageHeader(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS

    int _return = 0;
    int redirectMacroNr = 0;
    Object subprogContext = null;
    double numValue = 0.0;
    Object objValue = null;

    String macroname = macroNames[30];

    // MAIN

    if ( (listType) == 0) {

      if (listOption == 1){
        if (__macros(51, ctx, maskeid, retcode, data) == -1)
          return -1;
      }

      if (__macros(52, ctx, maskeid, retcode, data) == -1)
        return -1;

    } else {
      if ( (listType) == 1) {

        if ( (listOption) == 0) {

          if (__macros(53, ctx, maskeid, retcode, data) == -1)
            return -1;
          if (__macros(52, ctx, maskeid, retcode, data) == -1)
            return -1;
        } else {
          if ( (listOption) == 1) {
            if (__macros(51, ctx, maskeid, retcode, data) == -1)
              return -1;
            if (__macros(52, ctx, maskeid, retcode, data) == -1)
              return -1;
          }
        }
      }
    }

    dateLabel = ebus.getString("Rechnungsdatum");

    pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);

    mainprog.currentPage = ebusmain.eb_page;

    pageNumber = ebusmain.eb_page;

    // The running sum and suffix start empty on every new page.
    pageSum = 0;
    reportSuffix = "";

    // rep_flag is set to 1 just before the test, so this method always returns -1 once it gets
    // here.
    ebusmain.rep_flag = 1;
    if (ebusmain.rep_flag != 0) {
      return -1;
    }

    return 1;
  }

  private int selectCharset(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS

    int _return = 0;
    int redirectMacroNr = 0;
    Object subprogContext = null;
    double numValue = 0.0;
    Object objValue = null;

    String macroname = macroNames[31];

    // MAIN

    // Betriebssystem bestimmen
    // Unix-artige Systeme mit UTF-8, ansonsten windows-1252
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    String os = osName;

    if (ebusmain.__vgl(os, 1, ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(os, 1, ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(os, 1, ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(os, 1, ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {
      mainprog.charset = ebus.getString("windows-1252");
    }

    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;

    return 1;
  }

  private int setLanguageConstants(int ctx, int maskeid, EbusMacroRetcode retcode, EbusMacroData data) {
    // DECLARATIONS

    int _return = 0;
    int redirectMacroNr = 0;
    Object subprogContext = null;
    double numValue = 0.0;
    Object objValue = null;

    String macroname = macroNames[32];

    // MAIN

    // EbusTextKonstanten auf Sprache setzen
    ebusmain.__setSwitch(ctx, this, 166, 1);
    languageCount = 13;
    // The locale is read as "language,country", for example "de,DE" gives "de" and "DE".
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

    mainprog.locale = localeLanguage;
    localeCopy = localeLanguage;

    // Sprachstandard setzen
    String language = mainprog.locale;

    // Each branch fills only its own slot of languageNames and languageCodes, then switches the
    // locale to that language. Any unlisted language gets the English settings at index 1.
    if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
      mainprog.languageIndex = 1;
      mainprog.actionCode = ebus.getString("E");
     
      
      languageNames[(int) mainprog.languageIndex] = ebus.getString("Englisch");
      languageCodes[(int) mainprog.languageIndex] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
      mainprog.languageIndex = 2;
      mainprog.actionCode = ebus.getString("D");
     
      
      languageNames[(int) mainprog.languageIndex] = ebus.getString("Deutsch");
      languageCodes[(int) mainprog.languageIndex] = ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
      mainprog.languageIndex = 3;
      mainprog.actionCode = ebus.getString("F");
      
      languageNames[(int) mainprog.languageIndex] = ebus.getString("Französisch");
      languageCodes[(int) mainprog.languageIndex] = ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
      mainprog.languageIndex = 4;
      mainprog.actionCode = ebus.getString("I");
     
      
      languageNames[(int) mainprog.languageIndex] = ebus.getString("Italienisch");
      languageCodes[(int) mainprog.languageIndex] = ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("es"))) {
      mainprog.languageIndex = 5;
      mainprog.actionCode = ebus.getString("S");
         
      languageNames[(int) mainprog.languageIndex] = ebus.getString("Spanisch");
      languageCodes[(int) mainprog.languageIndex] = ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("pt"))) {
      mainprog.languageIndex = 6;
      mainprog.actionCode = ebus.getString("P");
    
      
      languageNames[(int) mainprog.languageIndex] = ebus.getString("Portogiesisch");
      languageCodes[(int) mainprog.languageIndex] = ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("tw"))) {
      mainprog.languageIndex = 7;
      mainprog.actionCode = ebus.getString("W");
      
      
      languageNames[(int) mainprog.languageIndex] = ebus.getString("Chinesisch");
      languageCodes[(int) mainprog.languageIndex] = ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("sa"))) {
      mainprog.languageIndex = 8;
      mainprog.actionCode = ebus.getString("A");
      
      
      languageNames[(int) mainprog.languageIndex] = ebus.getString("Arabisch");
      languageCodes[(int) mainprog.languageIndex] = ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("ru"))) {
      mainprog.languageIndex = 9;
      mainprog.actionCode = ebus.getString("R");
     
      
      languageNames[(int) mainprog.languageIndex] = ebus.getString("Russisch");
      languageCodes[(int) mainprog.languageIndex] = ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("jp"))) {
      mainprog.languageIndex = 10;
      mainprog.actionCode = ebus.getString("J");
      
      
      languageNames[(int) mainprog.languageIndex] = ebus.getString("Japanisch");
      languageCodes[(int) mainprog.languageIndex] = ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("hi"))) {
      mainprog.languageIndex = 11;
      mainprog.actionCode = ebus.getString("H");
      
      
      languageNames[(int) mainprog.languageIndex] = ebus.getString("Hindi");
      languageCodes[(int) mainprog.languageIndex] = ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("bd"))) {
      mainprog.languageIndex = 12;
      mainprog.actionCode = ebus.getString("B");
      
      
      languageNames[(int) mainprog.languageIndex] = ebus.getString("Bengalisch");
      languageCodes[(int) mainprog.languageIndex] = ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));

    } else if (ebusmain.__vgl(language, 1, ebus.getString("kr"))) {
      mainprog.languageIndex = 13;
      mainprog.actionCode = ebus.getString("K");
      
      
      languageNames[(int) mainprog.languageIndex] = ebus.getString("Koreanisch");
      languageCodes[(int) mainprog.languageIndex] = ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));

    } else { // Default
      mainprog.languageIndex = 1;
      mainprog.actionCode = ebus.getString("E");
      
      
      languageNames[(int) mainprog.languageIndex] = ebus.getString("Englisch");
      languageCodes[(int) mainprog.languageIndex] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }

    // Every branch writes the slot at languageIndex, so these reads never hit an unfilled entry.
    mainprog.localeName = languageNames[(int) mainprog.languageIndex];
    mainprog.localeCode = languageCodes[(int) mainprog.languageIndex];

    return 1;
  }
}
