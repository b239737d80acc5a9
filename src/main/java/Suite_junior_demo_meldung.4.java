// Macro handlers that set captions, the locale and the character set, and that run the login,
// message and file steps.
public class Suite_junior_demo_meldung extends EbusProg {

  //Klassenvariablen initialisieren
  public EbusSubProg ebusSubProg = null;

  public EbusOnKey[] onKey;

  public Suite_junior_demo mainprog;

  //Indexdateizeiger
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_ZIMMER001;
  //Symbole und freie Variable
  private String code = "";
  private String maskCode = "";
  private String callbackLabel = "";
  private String cancelCaption = "";
  private String helpCaption = "";
  private long count20 = 0L;
  private long count21 = 0L;
  private long count24 = 0L;
  private String osName = "";
  private String removeCaption = "";
  private String addCaption = "";
  private String applyCaption = "";
  private String backCaption = "";
  private String exitCaption = "";
  private String printCaption = "";
  private String previewCaption = "";
  private String defaultCaption = "";
  private String faxJournalCaption = "";
  private String mailJournalCaption = "";
  private String selectionCaption = "";
  private String cursorColorCode = "";
  private String folderCaption = "";
  private String driveCaption = "";
  private String copyCaption = "";
  private String convertCaption = "";
  private String readerLifeCaption = "";
  private String editorCaption = "";
  private String counterAccountCaption = "";
  private String interruptCaption = "";
  private String journalCaption = "";
  private String graphicCaption = "";
  private String saveImageCaption = "";
  private String checkImageCaption = "";
  private String aiHelpCaption = "";
  private long count410 = 0L;
  private double amount411 = 0.0D;
  private String callbackParticipant = "";
  private String cleanedCode = "";
  private String rawCode = "";
  private String commandFilter = "";
  private String loginResult = "";
  private String lastResult = "";
  private String messageSetResult = "";
  private String logoutResult = "";
  private String paramValue0 = "";
  private String paramValue1 = "";
  private String languageCode = "";
  private String localeDirectory = "";
  private String documentPath = "";
  private String baseDirectory = "";
  private long count426 = 0L;
  /**
   * Slots 1 to 13 are used by __mac23, one per language, and count125 is the index. Each call
   * fills only the slot of the matched language. Other slots keep whatever an earlier call wrote.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String countryCode = "";
  private String localeString = "";

  // Programmteil 12
  // Loads the button and menu captions.
  private int __mac12(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
   {
    int intValue2 = 0;
    int intValue3 = 0;
    Object objectValue = null;
    double doubleValue = 0.0D;
    Object otherObject = null;

    String macroName = macroNames[12];

    this.removeCaption = ebus.getString("&Entfernen");
    this.addCaption = ebus.getString("&Hinzufügen ");
    callbackLabel = ebus.getString("&OK");
    cancelCaption = ebus.getString("&Abbrechen");
    applyCaption = ebus.getString("&Übernehmen");
    backCaption = ebus.getString("&Zurück");
    helpCaption = ebus.getString("&Hilfe");
    exitCaption = ebus.getString("&Beenden");
    printCaption = ebus.getString("&Drucken");
    previewCaption = ebus.getString("&Vorschau");
    defaultCaption = ebus.getString("&Standard ...");
    // This caption is stored on mainprog rather than in this class, so other parts of the program
    // that hold mainprog can read it.
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    faxJournalCaption = ebus.getString("&Faxjournal");
    mailJournalCaption = ebus.getString("&Mailjournal");
    selectionCaption = ebus.getString("Aus&wahl");
    cursorColorCode = ebus.getString("Datei");
    folderCaption = ebus.getString("Ord&ner");
    driveCaption = ebus.getString("Lau&fwerk");
    copyCaption = ebus.getString("Ko&pieren");
    convertCaption = ebus.getString("Convert");
    readerLifeCaption = ebus.getString("Reader Life");
    editorCaption = ebus.getString("Editor");
    counterAccountCaption = ebus.getString("Gegen&konto");
    interruptCaption = ebus.getString("Unterbrechen");
    journalCaption = ebus.getString("Journal");
    graphicCaption = ebus.getString("&Grafik");
    saveImageCaption = ebus.getString("Image speichern");
    checkImageCaption = ebus.getString("Image überprüfen");
    aiHelpCaption = ebus.getString("KI Hilfe");

    return 1;
  }

  // Programmteil 13
  private int __mac13(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
    int intValue2 = 0;
    int intValue3 = 0;
    Object objectValue = null;
    double doubleValue = 0.0D;
    Object otherObject = null;

    String macroName = macroNames[13];

    // Branch selector; only the values 0 and 1 are handled
    if ((intValue3 >= 0) && ((intValue3 == 0) || (intValue3 == 1))) {
        int selectedBranch = 0;
        }

    return 1;
  }

  // Programmteil 14
  // Loads std.png unless running on Linux or Mac OS X.
  private int __mac14(int index, int mode,
      EbusMacroRetcode retcode, EbusMacroData data)
   {
    int intValue2 = 0;
    int intValue3 = 0;
    Object objectValue = null;
    double doubleValue = 0.0D;
    Object otherObject = null;

    String macroName = macroNames[14];

    // Nothing is loaded while count24 is 0.
    if (count24 != 0L) {

            osName = ebusmain.__lower(ebusmain.__get_property(1,
                        ebus.getString("os.name")));

            // Only linux and mac os x are excluded here. Other names, such as unix or debian,
            // still load std.png.
            if ((!ebusmain.__vgl(osName, 1, ebus.getString("linux"))) &&
                  (!ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))) {

                    // The return value of __load_picture is kept in count410.
                    count410 = ebusmain.__load_picture(this, 2.0, 2.0, 2.0, 3.0,
                                              1, 0,
                                              ebus.getString("std.png"),
                                              -1,
                                              0);

            }

        }

    return 1;
  }

  // Programmteil 15
  private int __mac15(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
    int intValue2 = 0;
    int intValue3 = 0;
    Object objectValue = null;
    double doubleValue = 0.0D;
    Object otherObject = null;

    String macroName = macroNames[15];

    mainprog.errorFlag = 1L;
    count21 = 0L;
    // Both macro slots, 0 and 1, are blanked, and errorFlag is set to 1 before the program ends.
    count20 = ebusmain.__atoi(ebusmain.__putmacros(index, this, onKey, ebusSubProg.id, mode, "", 0));
    count20 = ebusmain.__atoi(ebusmain.__putmacros(index, this, onKey, ebusSubProg.id, mode, "", 1));
    // Because endprog is set just above, this handler returns -1 on every call.
    retcode.endprog = true;

    if (retcode.endprog) {return -1;}

    return 1;

  }

  // Programmteil 16
  private int __mac16(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
    int intValue2 = 0;
    int intValue3 = 0;
    Object objectValue = null;
    double doubleValue = 0.0D;
    Object otherObject = null;

    String macroName = macroNames[16];

    if (mainprog.count17 != 0L) {
            // When mainprog.count17 is nonzero, the handler exits and returns -1. Otherwise it
            // returns 1 and does nothing.
            ebus.exit(0,0);
            return -1;

        }

    return 1;
  }

  // Programmteil 17
  private int __mac17(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
    int intValue2 = 0;
    int intValue3 = 0;
    Object objectValue = null;
    double doubleValue = 0.0D;
    Object otherObject = null;

    String macroName = macroNames[17];

    // When maskCode matches "S", the handler returns 1 with gotoMaske 0 and does none of the steps
    // below.
    if (ebusmain.__vgl(maskCode,
                              4,
                              ebus.getString("S"))) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {return 1;}

            }

            // The key fields of I_ZIMMER001 are taken from the current I_RESERV record before the
            // read. Both values must be Long. A null would fail on unboxing and any other type
            // with a ClassCastException.
            I_ZIMMER001.set(5,
                                  ((Long) I_RESERV.value(36)).longValue());
            I_ZIMMER001.set(1,
                                  ((Long) I_RESERV.value(1)).longValue());
            I_ZIMMER001.read(0, 1, 0, 1, mode, data);
            // A long stored into a double is exact only up to 2^53, that is 9,007,199,254,740,992.
            amount411 = ((Long) I_ZIMMER001.value(11)).longValue();

            if (__macros(44, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

            // Only the result of the second __noblank call on each value is kept.
            callbackParticipant = EbusStatic.__noblank(0, code);
            callbackParticipant = EbusStatic.__noblank(1, code);
            cleanedCode = EbusStatic.__noblank(0, rawCode);
            cleanedCode = EbusStatic.__noblank(1, rawCode);
            commandFilter = ebus.getString("LOGIN");

            if (__macros(45, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

            // Each call to macro 45 leaves its result in lastResult. The value must be copied
            // before the next call replaces it.
            loginResult = lastResult;
            commandFilter = ebus.getString("MESSAGE_SETZ");

            if (__macros(45, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

            messageSetResult = lastResult;
            commandFilter = ebus.getString("LOGOUT");

            // Any step that returns -1 ends the handler right away. A failed MESSAGE_SETZ step
            // therefore also skips LOGOUT and macro 46.
            if (__macros(45, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

            logoutResult = lastResult;

            if (__macros(46, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

    return 1;
  }

  // Programmteil 18
  private int __mac18(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
    int intValue2 = 0;
    int intValue3 = 0;
    Object objectValue = null;
    double doubleValue = 0.0D;
    Object otherObject = null;

    String macroName = macroNames[18];

    // When maskCode matches "L", the handler returns 1 with gotoMaske 0 before any lookup or
    // messaging.
    if (ebusmain.__vgl(maskCode,
                              4,
                              ebus.getString("L"))) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {return 1;}

            }

            I_ZIMMER001.set(5,
                                  ((Long) I_RESERV.value(36)).longValue());
            I_ZIMMER001.set(1,
                                  ((Long) I_RESERV.value(1)).longValue());
            I_ZIMMER001.read(0, 1, 0, 1, mode, data);
            amount411 = ((Long) I_ZIMMER001.value(11)).longValue();

            if (__macros(44, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

            callbackParticipant = EbusStatic.__noblank(0, code);
            callbackParticipant = EbusStatic.__noblank(1, code);
            cleanedCode = EbusStatic.__noblank(0, rawCode);
            cleanedCode = EbusStatic.__noblank(1, rawCode);

            // This call runs before commandFilter is assigned in this handler, so it uses whatever
            // value commandFilter already holds.
            if (__macros(45, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

            commandFilter = ebus.getString("LOGIN");

            if (__macros(45, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

            loginResult = lastResult;
            commandFilter = ebus.getString("MESSAGE_LOESCH");

            if (__macros(45, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

            messageSetResult = lastResult;
            commandFilter = ebus.getString("LOGOUT");

            // As in __mac17, a -1 from the message step returns before LOGOUT is sent.
            if (__macros(45, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

            logoutResult = lastResult;

            if (__macros(46, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

    return 1;
  }

  // Programmteil 19
  // Saves the current macros and clears them.
  private int __mac19(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
    int intValue2 = 0;
    int intValue3 = 0;
    Object objectValue = null;
    double doubleValue = 0.0D;
    Object otherObject = null;

    String macroName = macroNames[19];

    // Slots 0 and 1 are saved before they are blanked, so __mac21 can put them back later.
    paramValue0 = ebusmain.__getmacros(mode, ebusSubProg.id, onKey, 0);
    paramValue1 = ebusmain.__getmacros(mode, ebusSubProg.id, onKey, 1);
    // count20 ends up holding only the converted result of the slot 1 call. The slot 0 result is
    // overwritten.
    count20 = ebusmain.__atoi(ebusmain.__putmacros(index, this, onKey, ebusSubProg.id, mode, "", 0));
    count20 = ebusmain.__atoi(ebusmain.__putmacros(index, this, onKey, ebusSubProg.id, mode, "", 1));

    return 1;
  }

  // Programmteil 20
  // Builds the language-specific document path and checks that it exists.
  private int __mac20(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
    int intValue2 = 0;
    int intValue3 = 0;
    Object objectValue = null;
    double doubleValue = 0.0D;
    Object otherObject = null;

    String macroName = macroNames[20];

    // The flag is cleared first, so a 1 left from an earlier run cannot survive when the file
    // exists.
    mainprog.errorFlag = 0L;
    count20 = 0L;
    languageCode = EbusStatic.substr(
                              ebusmain.__get_locale(),
                              ",", 1);

            // Only de, en, it and fr have their own folder. Every other language code, including
            // es or ru, uses the en folder.
            if (ebusmain.__vgl(languageCode,
                                     1,
                                     ebus.getString("de"))) {
                    localeDirectory = ebus.getString("de") +
                                            ebusmain.e_file_separator + mainprog.helpFileName;
                   } else if (ebusmain.__vgl(languageCode,
                                          1,
                                          ebus.getString("en"))) {
                          localeDirectory = ebus.getString("en") +
                                                  ebusmain.e_file_separator + mainprog.helpFileName;
                        } else if (ebusmain.__vgl(languageCode,
                                                1,
                                                ebus.getString("it"))) {
                                localeDirectory = ebus.getString("it") +
                                                        ebusmain.e_file_separator + mainprog.helpFileName;
                               } else if (ebusmain.__vgl(languageCode,
                                                      1,
                                                      ebus.getString("fr"))) {
                                      localeDirectory = ebus.getString("fr") +
                                                              ebusmain.e_file_separator + mainprog.helpFileName;
                                     } else {
                                            localeDirectory = ebus.getString("en") +
                                                                    ebusmain.e_file_separator + mainprog.helpFileName;
                               } // else Faelle

            // The path is baseDirectory, a separator, the language folder, a separator and the
            // help file name. With "/" as separator, a base of "/opt/app" and a help file name of
            // "hilfe.pdf", a German locale gives "/opt/app/de/hilfe.pdf".
            documentPath = baseDirectory +
                                   ebusmain.e_file_separator + localeDirectory;

            // When the file is missing, errorFlag is set to 1 and the message is shown. The
            // handler then returns 1 through gotoMaske 0, so macro 47 is not run. If __errmes
            // returns -1, the handler returns -1 instead.
            if (EbusStatic.__file_exists(documentPath) == 0) {
                mainprog.errorFlag = 1L;

                    if (ebusmain.__errmes(index, 1, mode,
                            documentPath +
                            ebus.getString(" existiert nicht") +
                            ebusmain.e_linefeed +
                            ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                          return -1;
                        }
                      retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {return 1;}
                   }

            if (__macros(47, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

    return 1;
  }

  // Programmteil 21
  // Restores the macros saved by __mac19.
  private int __mac21(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
    int intValue2 = 0;
    int intValue3 = 0;
    Object objectValue = null;
    double doubleValue = 0.0D;
    Object otherObject = null;

    String macroName = macroNames[21];

    // This writes back whatever paramValue0 and paramValue1 last held. It restores the earlier
    // state only if __mac19 ran before on this instance. __mac15 blanks the same slots without
    // saving them.
    count20 = ebusmain.__atoi(ebusmain.__putmacros(index, this, onKey, ebusSubProg.id, mode, paramValue0, 0));
    count20 = ebusmain.__atoi(ebusmain.__putmacros(index, this, onKey, ebusSubProg.id, mode, paramValue1, 1));

    return 1;
  }

  // Programmteil 22
  // Chooses the input and output character set from the operating system.
  private int __mac22(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
    int intValue2 = 0;
    int intValue3 = 0;
    Object objectValue = null;
    double doubleValue = 0.0D;
    Object otherObject = null;

    String macroName = macroNames[22];

    // The system property is lowercased first, so the comparisons below are made against lowercase
    // names.
    osName = ebusmain.__lower(ebusmain.__get_property(1,
                          ebus.getString("os.name")));

            // unix, linux, debian and mac os x get UTF-8. Any other name, including every Windows
            // name, gets windows-1252.
            if (ebusmain.__vgl(osName,
                                     1,
                                     ebus.getString("unix"))) {
                    mainprog.charset = ebus.getString("UTF-8");
                   } else if (ebusmain.__vgl(osName,
                                          1,
                                          ebus.getString("linux"))) {
                          mainprog.charset = ebus.getString("UTF-8");
                        } else if (ebusmain.__vgl(osName,
                                                1,
                                                ebus.getString("debian"))) {
                                mainprog.charset = ebus.getString("UTF-8");
                               } else if (ebusmain.__vgl(osName,
                                                      1,
                                                      ebus.getString("mac os x"))) {
                                      mainprog.charset = ebus.getString("UTF-8");
                                     } else {
                                            mainprog.charset = ebus.getString("windows-1252");
                               } // else Faelle
            // Input and output always share the same charset chosen above.
            ebusmain.input_charset = mainprog.charset;
            ebusmain.output_charset = mainprog.charset;

    return 1;
  }

  // Programmteil 23
  // Sets the program language and locale from the system locale.
  private int __mac23(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
    int intValue2 = 0;
    int intValue3 = 0;
    Object objectValue = null;
    double doubleValue = 0.0D;
    Object otherObject = null;

    String macroName = macroNames[23];

    // Switch 166 is set to 1 before the locale is read and the language is chosen.
    ebusmain.__setSwitch(index, this, 166, 1);

        // 13 is also the highest index __mac23 writes into languageNames and languageCodes.
        count426 = 13;
        // Field 1 of the comma-separated value from __get_locale is taken as the language, and
        // field 2 below as the country.
        languageCode = EbusStatic.substr(
                                  ebusmain.__get_locale(),
                                  ",", 1);

        countryCode = EbusStatic.substr(
                                  ebusmain.__get_locale(),
                                  ",", 2);

        // mainprog.locale keeps the raw language code even when the chain below falls back to
        // English. With "nl", locale stays "nl" while count125 becomes 1, actionCode "E" and the
        // locale is set to en/US.
        mainprog.locale = languageCode;

        localeString = languageCode;

            if (ebusmain.__vgl(mainprog.locale,
                                     1,
                                     ebus.getString("en"))) {
                    mainprog.count125 = 1;
                    mainprog.actionCode = ebus.getString("E");
                    languageNames[1] = ebus.getString("Englisch");
                    languageCodes[1] = ebus.getString("en");
                    ebusmain.__set_locale(
                                  ebus.getString("en"),
                                    ebus.getString("US"));
                   } else if (ebusmain.__vgl(mainprog.locale,
                                          1,
                                          ebus.getString("de"))) {
                          mainprog.count125 = 2;
                          mainprog.actionCode = ebus.getString("D");
                          languageNames[2] = ebus.getString("Deutsch");
                          languageCodes[2] = ebus.getString("de");
                          ebusmain.__set_locale(
                                              ebus.getString("de"),
                                                ebus.getString("DE"));
                        } else if (ebusmain.__vgl(mainprog.locale,
                                                1,
                                                ebus.getString("fr"))) {
                                mainprog.count125 = 3;
                                mainprog.actionCode = ebus.getString("F");
                                languageNames[3] = ebus.getString("Französisch");
                                languageCodes[3] = ebus.getString("fr");
                                ebusmain.__set_locale(
                                                    ebus.getString("fr"),
                                                      ebus.getString("FR"));
                               } else if (ebusmain.__vgl(mainprog.locale,
                                                      1,
                                                      ebus.getString("it"))) {
                                      mainprog.count125 = 4;
                                      mainprog.actionCode = ebus.getString("I");
                                      languageNames[4] = ebus.getString("Italienisch");
                                      languageCodes[4] = ebus.getString("it");
                                      ebusmain.__set_locale(
                                                          ebus.getString("it"),
                                                            ebus.getString("IT"));
                                     } else if (ebusmain.__vgl(mainprog.locale,
                                                            1,
                                                            ebus.getString("es"))) {
                                            mainprog.count125 = 5;
                                            mainprog.actionCode = ebus.getString("S");
                                            languageNames[5] = ebus.getString("Spanisch");
                                            languageCodes[5] = ebus.getString("es");
                                            ebusmain.__set_locale(
                                                                ebus.getString("es"),
                                                                  ebus.getString("ES"));
                                           } else if (ebusmain.__vgl(mainprog.locale,
                                                                  1,
                                                                  ebus.getString("pt"))) {
                                                  mainprog.count125 = 6;
                                                  mainprog.actionCode = ebus.getString("P");
                                                  languageNames[6] = ebus.getString("Portogiesisch");
                                                  languageCodes[6] = ebus.getString("pt");
                                                  ebusmain.__set_locale(
                                                                      ebus.getString("pt"),
                                                                        ebus.getString("PT"));
                                                 } else if (ebusmain.__vgl(mainprog.locale,
                                                                        1,
                                                                        ebus.getString("tw"))) {
                                                        mainprog.count125 = 7;
                                                        mainprog.actionCode = ebus.getString("W");
                                                        languageNames[7] = ebus.getString("Chinesisch");
                                                        languageCodes[7] = ebus.getString("tw");
                                                        ebusmain.__set_locale(
                                                                            ebus.getString("tw"),
                                                                              ebus.getString("TW"));
                                                       } else if (ebusmain.__vgl(mainprog.locale,
                                                                              1,
                                                                              ebus.getString("sa"))) {
                                                              mainprog.count125 = 8;
                                                              mainprog.actionCode = ebus.getString("A");
                                                              languageNames[8] = ebus.getString("Arabisch");
                                                              languageCodes[8] = ebus.getString("sa");
                                                              ebusmain.__set_locale(
                                                                                  ebus.getString("sa"),
                                                                                    ebus.getString("SA"));
                                                             } else if (ebusmain.__vgl(mainprog.locale,
                                                                                    1,
                                                                                    ebus.getString("ru"))) {
                                                                    mainprog.count125 = 9;
                                                                    mainprog.actionCode = ebus.getString("R");
                                                                    languageNames[9] = ebus.getString("Russisch");
                                                                    languageCodes[9] = ebus.getString("ru");
                                                                    ebusmain.__set_locale(
                                                                                        ebus.getString("ru"),
                                                                                          ebus.getString("RU"));
                                                                   } else if (ebusmain.__vgl(mainprog.locale,
                                                                                          1,
                                                                                          ebus.getString("jp"))) {
                                                                          mainprog.count125 = 10;
                                                                          mainprog.actionCode = ebus.getString("J");
                                                                          languageNames[10] = ebus.getString("Japanisch");
                                                                          languageCodes[10] = ebus.getString("jp");
                                                                          ebusmain.__set_locale(
                                                                                              ebus.getString("jp"),
                                                                                                ebus.getString("JP"));
                                                                         } else if (ebusmain.__vgl(mainprog.locale,
                                                                                                1,
                                                                                                ebus.getString("hi"))) {
                                                                                mainprog.count125 = 11;
                                                                                mainprog.actionCode = ebus.getString("H");
                                                                                languageNames[11] = ebus.getString("Hindi");
                                                                                languageCodes[11] = ebus.getString("hi");
                                                                                ebusmain.__set_locale(
                                                                                                    ebus.getString("hi"),
                                                                                                      ebus.getString("HI"));
                                                                               } else if (ebusmain.__vgl(mainprog.locale,
                                                                                                      1,
                                                                                                      ebus.getString("bd"))) {
                                                                                      mainprog.count125 = 12;
                                                                                      mainprog.actionCode = ebus.getString("B");
                                                                                      languageNames[12] = ebus.getString("Bengalisch");
                                                                                      languageCodes[12] = ebus.getString("bd");
                                                                                      ebusmain.__set_locale(
                                                                                                          ebus.getString("bd"),
                                                                                                            ebus.getString("BD"));
                                                                                     } else if (ebusmain.__vgl(mainprog.locale,
                                                                                                            1,
                                                                                                            ebus.getString("kr"))) {
                                                                                            mainprog.count125 = 13;
                                                                                            mainprog.actionCode = ebus.getString("K");
                                                                                            languageNames[13] = ebus.getString("Koreanisch");
                                                                                            languageCodes[13] = ebus.getString("kr");
                                                                                            ebusmain.__set_locale(
                                                                                                                ebus.getString("kr"),
                                                                                                                  ebus.getString("KR"));
                                                                                           } else { // else Faelle
                                                                                                  mainprog.count125 = 1; // Default-Einstellung Count = 1
                                                                                                  mainprog.actionCode = ebus.getString("E"); // Default => 'E'
                                                                                                  languageNames[1] = ebus.getString("Englisch");
                                                                                                  languageCodes[1] = ebus.getString("en"); // Default, Code
                                                                                                  ebusmain.__set_locale(
                                                                                                                      ebus.getString("en"),
                                                                                                                        ebus.getString("US")); // Default
                                                                                             } // else Faelle
        // The index written by the branch above is read back here, so localeName and localeCode
        // always come from the same slot that branch just filled. For example, "fr" gives count125
        // = 3, localeName "Französisch" and localeCode "fr". Any unmatched code gives slot 1,
        // "Englisch" and "en".
        mainprog.localeName = languageNames[(int)mainprog.count125];
        mainprog.localeCode = languageCodes[(int)mainprog.count125];

    return 1;
  }

}
