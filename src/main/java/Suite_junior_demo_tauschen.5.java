/**
 * Sub program that works through a line file of record references, deleting or processing them by
 * record type, and that handles help file path, key macro sets, charset and language.
 */
public class Suite_junior_demo_tauschen extends EbusProg {

    public EbusSubProg ebusSubProg = null;

    public EbusOnKey[] onKey;
    // Hauptprogramm
    public Suite_junior_demo mainprog;
    // Dateien

    public EbusIndexFile I_RESERV;

    public EbusIndexFile I_LEISTUNG001;

    public EbusIndexFile I_BELEGUNG001;

    public EbusIndexFile I_PAUSE001;

    public EbusIndexFile I_LEISTG01;

    public EbusIndexFile I_LEISTG02;
    // elementare Programmvariable
    private double curValueA = 0.0;

    private double arrivalDate = 0.0;

    private double altStartDay = 0.0;

    private long deleteAllFlag = 0L;

    /**
     * Path of the line file read by macros 24 and 25.
     */
    private String textSlot233 = ""; // 233

    private long accumFlag = 0L;

    private String osName = "";

    private double errorFlag = 0.0;

    private double bookingValueA = 0.0;

    private double bookingValueB = 0.0;

    private String textSlot453 = ""; // 453

    private String recordKey = ""; // 454

    private long actionCode = 0L;

    private long beverageCounter = 0L;

    private double entryTotal = 0.0;

    private String textSlot458 = ""; // 458

    private String textSlot459 = ""; // 459

    private long documentResult = 0L; // 460

    private String textSlot461 = ""; // 461

    private String textSlot462 = ""; // 462

    private String textSlot463 = ""; // 463

    private String docDir = "";

    private long integerSlot465 = 0L; // 465

    /**
     * Indexed 1 to 13 by mainprog.count125. Index 0 is never filled.
     */
    private String[] languageNames = EbusStatic.dimString(14);

    private String[] languageCodes = EbusStatic.dimString(14);

    private String textSlot468 = ""; // 468

    private String textSlot469 = ""; // 469

    private int __mac24(int handle, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {

        int mcodx = 0;
        int __lstatus = 0;
        Object caf = null;
        Object ii = null;
        double ll = 0.0;
        String cc;
        cc = macroNames[24];
        // MACRO-24:
        // Loesche Belegung
        bookingValueA = 0;
        bookingValueB = 0;
        ebusmain.__ebopen(4, textSlot233, "i", 0L);
        // If the file cannot be opened, nothing is deleted and the macro still returns 1.
        if (ebusmain.okMap_getOk1() != 0) {
            return 1;
        }
        // Jede Zeile: Satzart in den ersten zwei Zeichen, Schluessel ab dem fuenften Zeichen
        while ((ebusmain.__eof(4) == 0)) {
            textSlot453 = ebusmain.__linp(4);
            if (ebusmain.okMap_getOk1() != 0) {
                return 1;
            }
            // Each line carries the record type in its first two characters and the key after the
            // first four characters. For "02  4711" the code is 2 and the key is "4711".
            recordKey = ebusmain.__right(textSlot453, (textSlot453).length() - 4);
            actionCode = (long) ebusmain.__val(ebusmain.__left(textSlot453, 2));
            if (actionCode == 1) {
                ebusmain.__setRecord(65 /* I_BELEGUNG */, 0, recordKey);
                I_BELEGUNG001.read(0, 1, 0, 1
                        , sessionId, data);
                // The key from the line is written into the record buffer again before the values
                // are taken and before the record is read a second time and deleted.
                ebusmain.__setRecord(65 /* I_BELEGUNG */, 0, recordKey);
                bookingValueA = ((Long) I_BELEGUNG001.value(3)).longValue();
                bookingValueB = ((Long) I_BELEGUNG001.value(1)).longValue();
                if (__macros(58, handle, sessionId, retcode, data) == -1) {
                    return -1;
                }
                // A booking skipped here keeps bookingValueA and bookingValueB as read above, so
                // the lines of code 2 to 6 that follow it are kept as well.
                if (errorFlag == 1) {
                    continue;
                }
                if (deleteAllFlag == 1) {
                    // With deleteAllFlag at 1 the booking is deleted only when its fields 3, 1 and
                    // 2 equal curValueA, arrivalDate and altStartDay. On a mismatch the values
                    // stay set and its dependent lines are not deleted.
                    if ((curValueA == ((Long) I_BELEGUNG001.value(3)).longValue()) && (arrivalDate == ((Long) I_BELEGUNG001.value(1)).longValue()) && (altStartDay == ((Long) I_BELEGUNG001.value(2)).longValue())) {
                        // Clearing the values here lets the dependent lines of this booking be
                        // deleted.
                        bookingValueA = 0;
                        bookingValueB = 0;
                        I_BELEGUNG001.read(0, 1, 0, 1
                                , sessionId, data);
                        I_BELEGUNG001.delete(1, sessionId, data);
                        // sharedText112 is overwritten for every line, so once the loop ends it
                        // holds only the message of the last line that produced one.
                        mainprog.sharedText112 = ebus.getString("Belegung gelöscht");
                    }
                } else {
                    bookingValueA = 0;
                    bookingValueB = 0;
                    I_BELEGUNG001.read(0, 1, 0, 1
                            , sessionId, data);
                    I_BELEGUNG001.delete(1, sessionId, data);
                    mainprog.sharedText112 = ebus.getString("Belegung gelöscht");
                }
            } else {
                if (actionCode == 2) {
                    // Codes 2 to 6 delete only while bookingValueA and bookingValueB are both 0.
                    // These values carry over from the last code-1 line, so dependent lines must
                    // follow their booking line. They are deleted only when that booking was
                    // deleted, or when no booking line came before them.
                    if ((bookingValueA == 0) && (bookingValueB == 0)) {
                        ebusmain.__setRecord(53 /* I_RESERV */, 0, recordKey);
                        I_RESERV.read(0, 1, 0, 1, sessionId, data);
                        // I_RESERV lesen
                        ebusmain.__setRecord(53 /* I_RESERV */, 0, recordKey);
                        I_RESERV.read(0, 1, 0, 1, sessionId, data);
                        I_RESERV.delete(1, sessionId, data);
                        mainprog.sharedText112 = ebus.getString("Reserv gelöscht");
                    } else {
                        mainprog.sharedText112 = ebus.getString("Reserv nicht gelöscht");
                    }
                } else {
                    if (actionCode == 3) {
                        if ((bookingValueA == 0) && (bookingValueB == 0)) {
                            ebusmain.__setRecord(67 /* I_PAUSE001 */, 0, recordKey);
                            I_PAUSE001.read(0, 1, 0, 1
                                    , sessionId, data);
                            ebusmain.__setRecord(67 /* I_PAUSE001 */, 0, recordKey);
                            I_PAUSE001.delete(1, sessionId, data);
                            mainprog.sharedText112 = ebus.getString("Break gelöscht");
                        } else {
                            mainprog.sharedText112 = ebus.getString("Break nicht gelöscht");
                        }
                    } else {
                        if (actionCode == 4) {
                            if ((bookingValueA == 0) && (bookingValueB == 0)) {
                                ebusmain.__setRecord(54 /* I_LEISTUNG001 */, 0, recordKey);
                                I_LEISTUNG001.read(0, 1, 0, 1
                                        , sessionId, data);
                                ebusmain.__setRecord(54 /* I_LEISTUNG001 */, 0, recordKey);
                                I_LEISTUNG001.delete(1, sessionId, data);
                                mainprog.sharedText112 = ebus.getString("Leistung gelöscht");
                            } else {
                                mainprog.sharedText112 = ebus.getString("Leistung nicht gelöscht");
                            }
                        } else {
                            if (actionCode == 5) {
                                if ((bookingValueA == 0) && (bookingValueB == 0)) {
                                    ebusmain.__setRecord(74 /* I_LEISTG01 */, 0, recordKey);
                                    I_LEISTG01.read(0, 1, 0, 1
                                            , sessionId, data);
                                    ebusmain.__setRecord(74 /* I_LEISTG01 */, 0, recordKey);
                                    I_LEISTG01.delete(1, sessionId, data);
                                    mainprog.sharedText112 = ebus.getString("Verpflegung gelöscht");
                                } else {
                                    mainprog.sharedText112 = ebus.getString("Verpflegung nicht gelöscht");
                                }
                            } else {
                                // A code other than 1 to 6 leaves the line without effect.
                                if (actionCode == 6) {
                                    if ((bookingValueA == 0) && (bookingValueB == 0)) {
                                        ebusmain.__setRecord(75 /* I_LEISTG02 */, 0, recordKey);
                                        I_LEISTG02.read(0, 1, 0, 1
                                                , sessionId, data);
                                        ebusmain.__setRecord(75 /* I_LEISTG02 */, 0, recordKey);
                                        I_LEISTG02.delete(1, sessionId, data);
                                        mainprog.sharedText112 = ebus.getString("Zimmer pro Tag gelöscht");
                                    } else {
                                        mainprog.sharedText112 = ebus.getString("Zimmer pro Tag nicht gelöscht");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } // while
        ebusmain.__ebclose(4);
        if (ebusmain.okMap_getOk1() != 0) {
            // A close error is reported. A -1 from the message call is passed on, otherwise the
            // macro returns 1.
            if (ebusmain.__errmes(handle, 1, sessionId, ebus.getString("FEHLER") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" BEI CLOSE LOESCHEN. ") + ebusmain.okMap_getErrortext()) == -1) {
                return -1;
            }
        }
        // ==========> Ende der Funktion. <==========
        return 1;
    } // mac24

    /**
     * Reads the same line file as macro 24 and hands each line to a macro chosen by its code, with
     * recordKey and actionCode already set.
     */
    private int __mac25(int handle, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {

        int mcodx = 0;
        int __lstatus = 0;
        Object caf = null;
        Object ii = null;
        double ll = 0.0;
        String cc;
        cc = macroNames[25];
        // MACRO-25:
        // Ruft fuer jede Zeile der Datei das zur Satzart passende Makro auf
        beverageCounter = 0;
        entryTotal = 0;
        ebusmain.__ebopen(4, textSlot233, "i", 0L);
        if (ebusmain.okMap_getOk1() != 0) {
            // accumFlag is cleared on every return of 1, including open and read failures. A -1
            // from a called macro leaves it unchanged.
            accumFlag = 0;
            return 1;
        }
        while ((ebusmain.__eof(4) == 0)) {
            textSlot453 = ebusmain.__linp(4);
            if (ebusmain.okMap_getOk1() != 0) {
                accumFlag = 0;
                return 1;
            }
            recordKey = ebusmain.__right(textSlot453, (textSlot453).length() - 4);
            actionCode = (long) ebusmain.__val(
                    ebusmain.__left(textSlot453, 2)
            );
            // Codes 1 to 6 map to macros 59 to 64. Any other code is skipped.
            if (actionCode == 1) {
                if (__macros(59, handle, sessionId, retcode, data) == -1) {
                    return -1;
                }
            } else {
                if (actionCode == 2) {
                    if (__macros(60, handle, sessionId, retcode, data) == -1) {
                        return -1;
                    }
                } else {
                    if (actionCode == 3) {
                        if (__macros(61, handle, sessionId, retcode, data) == -1) {
                            return -1;
                        }
                    } else {
                        if (actionCode == 4) {
                            if (__macros(62, handle, sessionId, retcode, data) == -1) {
                                return -1;
                            }
                        } else {
                            if (actionCode == 5) {
                                if (__macros(63, handle, sessionId, retcode, data) == -1) {
                                    return -1;
                                }
                            } else {
                                if (actionCode == 6) {
                                    if (__macros(64, handle, sessionId, retcode, data) == -1) {
                                        return -1;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } // while
        ebusmain.__ebclose(4);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(handle, 1, sessionId, ebus.getString("FEHLER") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" BEI CLOSE")) == -1) {
                return -1;
            }
        }
        // ==========> Ende der Funktion. <==========
        accumFlag = 0;
        return 1;
    } // mac25

    /**
     * Saves the key macro sets 0 and 1 and then empties them. Macro 28 puts the saved sets back,
     * so it must not run before this one.
     */
    private int __mac26(int handle, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {

        int mcodx = 0;
        int __lstatus = 0;
        Object caf = null;
        Object ii = null;
        double ll = 0.0;
        String cc;
        cc = macroNames[26];
        // Makrobelegung merken und leeren
        textSlot458 = ebusmain.__getmacros(
                sessionId,
                ebusSubProg.id,
                onKey,
                0
        );
        textSlot459 = ebusmain.__getmacros(
                sessionId,
                ebusSubProg.id,
                onKey,
                1
        );
        // Emptying comes after saving, otherwise the saved text would be empty. Only the result of
        // the second call stays in documentResult.
        documentResult = ebusmain.__atoi(
                ebusmain.__putmacros(
                        handle,
                        this,
                        onKey,
                        ebusSubProg.id,
                        sessionId,
                        "",
                        0
                )
        );
        documentResult = ebusmain.__atoi(
                ebusmain.__putmacros(
                        handle,
                        this,
                        onKey,
                        ebusSubProg.id,
                        sessionId,
                        "",
                        1
                )
        );
        return 1;
    } // mac26

    /**
     * Builds the help file path from the language part of the locale and runs macro 65 only when
     * that file exists.
     */
    private int __mac27(int handle, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {

        int mcodx = 0;
        int __lstatus = 0;
        Object caf = null;
        Object ii = null;
        double ll = 0.0;
        String cc;
        cc = macroNames[27];
        // Pfad der Datei je nach Sprache bilden und pruefen
        mainprog.errorFlag = 0L;
        documentResult = 0;
        textSlot461 = EbusStatic.substr(
                ebusmain.__get_locale(),
                ",",
                1
        );
        // With locale "de,DE" the path becomes docDir, separator, "de", separator, helpFileName.
        if (ebusmain.__vgl(textSlot461, 1, ebus.getString("de"))) {
            textSlot462 = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
        } else if (ebusmain.__vgl(textSlot461, 1, ebus.getString("en"))) {
            textSlot462 = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
        } else if (ebusmain.__vgl(textSlot461, 1, ebus.getString("it"))) {
            textSlot462 = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
        } else if (ebusmain.__vgl(textSlot461, 1, ebus.getString("fr"))) {
            textSlot462 = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
        } else {
            // Any language other than de, en, it or fr uses the English folder.
            textSlot462 = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
        }
        textSlot463 = docDir + ebusmain.e_file_separator + textSlot462;
        // A missing file sets mainprog.errorFlag to 1, shows the path and returns 1 without
        // running macro 65.
        if (EbusStatic.__file_exists(textSlot463) == 0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(handle, 1, sessionId, textSlot463 + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            // gotoMaske is set to 0 just before the test, so this branch always returns.
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(65, handle, sessionId, retcode, data) == -1) {
            return -1;
        }
        return 1;
    } // mac27

    /**
     * Restores the key macro sets saved by macro 26. Before that macro has run, both texts are
     * empty and the sets are cleared instead.
     */
    private int __mac28(int handle, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {

        int mcodx = 0;
        int __lstatus = 0;
        Object caf = null;
        Object ii = null;
        double ll = 0.0;
        String cc;
        cc = macroNames[28];
        // gemerkte Makrobelegung wiederherstellen
        documentResult = ebusmain.__atoi(
                ebusmain.__putmacros(
                        handle,
                        this,
                        onKey,
                        ebusSubProg.id,
                        sessionId,
                        textSlot458,
                        0
                )
        );
        documentResult = ebusmain.__atoi(
                ebusmain.__putmacros(
                        handle,
                        this,
                        onKey,
                        ebusSubProg.id,
                        sessionId,
                        textSlot459,
                        1
                )
        );
        return 1;
    } // mac28

    /**
     * Chooses one charset for both input and output from the lower-cased Java system property
     * os.name.
     */
    private int __mac29(int handle, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {

        int mcodx = 0;
        int __lstatus = 0;
        Object caf = null;
        Object ii = null;
        double ll = 0.0;
        String cc;
        cc = macroNames[29];
        // Zeichensatz je nach Betriebssystem
        osName = ebusmain.__lower(
                ebusmain.__get_property(
                        1,
                        ebus.getString("os.name")
                )
        );
        // unix, linux, debian and mac os x get UTF-8. Every other name, Windows included, gets
        // windows-1252.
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
        // Input and output always use the same charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        // ==========> Ende der Funktion. <==========
        return 1;
    } // mac29

    /**
     * Maps the language part of the current locale to an index from 1 to 13, a one-letter code, a
     * language name and a locale, and publishes them on mainprog.
     */
    private int __mac30(int handle, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {

        int mcodx = 0;
        int __lstatus = 0;
        Object caf = null;
        Object ii = null;
        double ll = 0.0;
        String cc;
        cc = macroNames[30];
        // MACRO-30:
        // Sprachumstellung

        ebusmain.__setSwitch(handle,this, 166, 1);
        // Thirteen languages, matching indices 1 to 13 of the 14-slot arrays.
        integerSlot465 = 13;
        textSlot461 = EbusStatic.substr(
                ebusmain.__get_locale(),
                ",",
                1
        );
        // The country part is kept here but not used for the choice below.
        textSlot468 = EbusStatic.substr(
                ebusmain.__get_locale(),
                ",",
                2
        );
        // mainprog.locale keeps the raw language part even when it is not listed below. Only
        // count125, actionCode, localeName, localeCode and the set locale fall back to English.
        mainprog.locale = textSlot461;

        textSlot469 = textSlot461;
        // Each branch fills only its own slot of languageNames and languageCodes. For "fr" that
        // gives count125 3, actionCode "F", name "Französisch", code "fr", locale fr FR.
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(
                    ebus.getString("en"),ebus.getString("US")
            ); // USA
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
            mainprog.count125 = 2;
            mainprog.actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(
                    ebus.getString("de"),ebus.getString("DE")
            ); // Deutschland
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
            mainprog.count125 = 3;
            mainprog.actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Französisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(
                    ebus.getString("fr"),ebus.getString("FR")
            ); // Frankreich
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
            mainprog.count125 = 4;
            mainprog.actionCode = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(
                    ebus.getString("it"),ebus.getString("IT")
            ); // Italien
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
            mainprog.count125 = 5;
            mainprog.actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(
                    ebus.getString("es"),ebus.getString("ES")
            ); // Spanien
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
            mainprog.count125 = 6;
            mainprog.actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(
                    ebus.getString("pt"),ebus.getString("PT")
            ); // Portugal
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
            mainprog.count125 = 7;
            mainprog.actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(
                    ebus.getString("tw"),ebus.getString("TW")
            ); // Taiwan
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
            mainprog.count125 = 8;
            mainprog.actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(
                    ebus.getString("sa"),ebus.getString("SA")
            ); // Saudi Arabia
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
            mainprog.count125 = 9;
            mainprog.actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(
                    ebus.getString("ru"),ebus.getString("RU")
            ); // Russland
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
            mainprog.count125 = 10;
            mainprog.actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(
                    ebus.getString("jp"),ebus.getString("JP")
            ); // Japan
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
            mainprog.count125 = 11;
            mainprog.actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(
                    ebus.getString("hi"),ebus.getString("HI")
            ); // Indien
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
            mainprog.count125 = 12;
            mainprog.actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(
                    ebus.getString("bd"),ebus.getString("BD")
            ); // Bangladesh
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
            mainprog.count125 = 13;
            mainprog.actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(
                    ebus.getString("kr"),ebus.getString("KR")
            ); // Korea
        } else {
            // Unknown languages, for example "nl", are treated as English with locale en US.
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(
                    ebus.getString("en"),ebus.getString("US")
            ); // USA
        }
        // The slot read here is always the one filled in this call, so it is never left empty.
        mainprog.localeName = languageNames[(int) mainprog.count125];
        mainprog.localeCode = languageCodes[(int) mainprog.count125];

        // ==========> Ende der Funktion. <==========
        return 1;
    } // mac30

} // class
