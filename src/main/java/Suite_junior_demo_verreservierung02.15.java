public class Suite_junior_demo_verreservierung02 extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "verreservierung02";
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_GRUPPEN;
    public EbusIndexFile I_PREISE;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_LANGRECH;
    public EbusIndexFile I_FIRMEN;
    public EbusIndexFile I_GRUPPENPREISE;
    private String printLabel = "";
    private String cancelButtonLabel = "";
    private String helpButtonLabel = "";
    private long focusField = 0L;
    private String categoryCode = "";
    private double priceAmount = 0.0;
    private String priceGroupKey = "";
    private String firmKey = "";
    private String priceKey = "";
    /**
     * Slots 1 to 500 hold lines; slot 0 stays empty.
     */
    private String[] outputLines = EbusStatic.dimString(501);
    private long lineCount = 0L;
    private long groupStatus = 0L;
    /**
     * Slots 1 to 13 match languageIndex; slot 0 is not used.
     */
    private String[] languageCodes = EbusStatic.dimString(14);
    private long languageCount = 0L;
    private String[] languageNames = EbusStatic.dimString(14);
    private String locale = "";
    private String countryCode = "";
    private String get_language = "";
    private String removeButtonLabel = "";
    private String addButtonLabel = "";
    private String okButtonLabel = "";
    private String applyButtonLabel = "";
    private String backButtonLabel = "";
    private String exitButtonLabel = "";
    private String previewButtonLabel = "";
    private String defaultButtonLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionMenuLabel = "";
    private String fileMenuLabel = "";
    private String folderMenuLabel = "";
    private String driveMenuLabel = "";
    private String copyMenuLabel = "";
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
    private long lineIndex = 0L;
    private long mouseField = 0L;
    private String priceRecord = "";
    private long recordMissing = 0L;
    private long dateCheckFlag = 0L;
    private long dateCheckCount = 0L;

    /*
        Sets the language from the current locale; unknown locales fall back to English.
     */
    private int applySystemLanguage(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        int reserve = 0;
        int state = 0;
        Object obj = null;
        double value = 0.0;
        Object obj2 = null;
        String code = macroNames[55];
        ebusmain.__setSwitch(sf, this, 166, 1);
        // number of supported languages
        languageCount = 13L;
        // The locale string is split at commas: the first part is the language, the second the
        // country.
        locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        countryCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = locale;
        get_language = locale;
        // Each branch fills only its own slot of languageNames and languageCodes; the other slots
        // keep whatever they held before.
        if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
            // English
            mainprog.languageIndex = 1L;
            mainprog.languageLetter = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            // Each branch passes a fixed country together with its language.
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
            // Deutsch
            mainprog.languageIndex = 2L;
            mainprog.languageLetter = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("fr"))) {
            // Französisch
            mainprog.languageIndex = 3L;
            mainprog.languageLetter = ebus.getString("F");
            languageNames[3] = ebus.getString("Französisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("it"))) {
            // Italienisch
            mainprog.languageIndex = 4L;
            mainprog.languageLetter = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("es"))) {
            // Spanisch
            mainprog.languageIndex = 5L;
            mainprog.languageLetter = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("pt"))) {
            // Portogiesisch
            mainprog.languageIndex = 6L;
            mainprog.languageLetter = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("tw"))) {
            // Chinesisch
            mainprog.languageIndex = 7L;
            mainprog.languageLetter = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("sa"))) {
            // Arabisch
            mainprog.languageIndex = 8L;
            mainprog.languageLetter = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("ru"))) {
            // Russisch
            mainprog.languageIndex = 9L;
            mainprog.languageLetter = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("jp"))) {
            // Japanisch
            mainprog.languageIndex = 10L;
            mainprog.languageLetter = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("hi"))) {
            // Hindi
            mainprog.languageIndex = 11L;
            mainprog.languageLetter = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("bd"))) {
            // Bengalisch
            mainprog.languageIndex = 12L;
            mainprog.languageLetter = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("kr"))) {
            // Koreanisch
            mainprog.languageIndex = 13L;
            mainprog.languageLetter = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            // default = English
            mainprog.languageIndex = 1L;
            mainprog.languageLetter = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        // localeName and localeCode are read from the slot just filled, so they always match the
        // branch taken.
        mainprog.localeName = languageNames[(int) mainprog.languageIndex];
        mainprog.localeCode = languageCodes[(int) mainprog.languageIndex];
        return 1;
    }

    /*
        Switches the language and reads the matching language record.
     */
    private int changeLanguage(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        int reserve = 0;
        int state = 0;
        Object obj = null;
        double value = 0.0;
        Object obj2 = null;
        String code = macroNames[56];
        // Any macro that returns -1 stops the method at once with -1, so the later steps are
        // skipped.
        if (__macros(134, sf, mode, retcode, macrodata) == -1) {
            return -1;
        }
        if (__macros(57, sf, mode, retcode, macrodata) == -1) {
            return -1;
        }
        // Here locale receives the language name, whereas applySystemLanguage stores the locale
        // code in it.
        locale = languageNames[(int) mainprog.languageIndex];
        ebusmain.__initialize(64, 0);
        // The language record is keyed by hotel and by the language code of the current
        // languageIndex. Macros 135 and 136 run after the read and see its result.
        I_LANGRECH.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_LANGRECH.set(2, languageCodes[(int) mainprog.languageIndex]);
        I_LANGRECH.read(0, 1, 0, 1, mode, macrodata);
        if (__macros(135, sf, mode, retcode, macrodata) == -1) {
            return -1;
        }
        if (__macros(136, sf, mode, retcode, macrodata) == -1) {
            return -1;
        }
        return 1;
    }

    private int initLanguage(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        int reserve = 0;
        int state = 0;
        Object obj = null;
        double value = 0.0;
        Object obj2 = null;
        String code = macroNames[57];
        if (__macros(55, sf, mode, retcode, macrodata) == -1) {
            return -1;
        }
        return 1;
    }

    /*
        Reads the language record for the current locale.
     */
    private int readLanguageRecord(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        int reserve = 0;
        int state = 0;
        Object obj = null;
        double value = 0.0;
        Object obj2 = null;
        String code = macroNames[58];
        ebusmain.__initialize(64, 0);
        I_LANGRECH.set(1, ((Long) I_HOTEL.value(1)).longValue());
        // The key is the hotel plus mainprog.locale, which applySystemLanguage sets to the
        // language code. Macros 135 and 136 see the record left by the second read.
        I_LANGRECH.set(2, mainprog.locale);
        I_LANGRECH.read(1, 1, 0, 1, mode, macrodata);
        I_LANGRECH.read(0, 1, 0, 1, mode, macrodata);
        if (__macros(135, sf, mode, retcode, macrodata) == -1) {
            return -1;
        }
        if (__macros(136, sf, mode, retcode, macrodata) == -1) {
            return -1;
        }
        return 1;
    }

    /*
        Default button and menu labels.
     */
    private int setDefaultButtonLabels(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        int reserve = 0;
        int state = 0;
        Object obj = null;
        double value = 0.0;
        Object obj2 = null;
        String code = macroNames[59];
        removeButtonLabel = ebus.getString("&Entfernen");
        addButtonLabel = ebus.getString("&Hinzufügen ");
        okButtonLabel = ebus.getString("&OK");
        cancelButtonLabel = ebus.getString("&Abbrechen");
        applyButtonLabel = ebus.getString("&Übernehmen");
        backButtonLabel = ebus.getString("&Zurück");
        helpButtonLabel = ebus.getString("&Hilfe");
        exitButtonLabel = ebus.getString("&Beenden");
        printLabel = ebus.getString("&Drucken");
        previewButtonLabel = ebus.getString("&Vorschau");
        defaultButtonLabel = ebus.getString("&Standard ...");
        // Only the cancel-booking label goes to mainprog; the other labels stay in this class.
        mainprog.cancelBookingLabel = ebus.getString("S&tornieren");
        faxJournalLabel = ebus.getString("&Faxjournal");
        mailJournalLabel = ebus.getString("&Mailjournal");
        selectionMenuLabel = ebus.getString("Aus&wahl");
        fileMenuLabel = ebus.getString("Datei");
        folderMenuLabel = ebus.getString("Ord&ner");
        driveMenuLabel = ebus.getString("Lau&fwerk");
        copyMenuLabel = ebus.getString("Ko&pieren");
        convertLabel = ebus.getString("Convert");
        readerLifeLabel = ebus.getString("Reader Life");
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

    /*
        Clears the output lines and ends the child window.
     */
    private int clearOutputLines(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        int reserve = 0;
        int state = 0;
        Object obj = null;
        double value = 0.0;
        Object obj2 = null;
        String code = macroNames[60];
        // With no lines nothing happens at all: no events are set and the child window is not
        // ended.
        if (lineCount != 0L) {
            // Lines are kept from index 1, so slot 0 is never cleared. With 501 slots, lineCount
            // must not exceed 500.
            lineIndex = 1L;
            while (lineIndex <= lineCount) {
                outputLines[(int) lineIndex] = "";
                lineIndex += 1L;
            }
            lineCount = 0L;
            ebusmain.__setSwitch(sf, this, 153, 1);
            ebusmain.__setOnEvent(137, sf, ebusSubProg.id, mode, 0, pnull, initmacro);
            ebusmain.__setOnEvent(480, sf, ebusSubProg.id, mode, 0, pnull, initmacro);
            ebusmain.__setOnEvent(123, sf, ebusSubProg.id, mode, 0, pnull, initmacro);
            // The child window is marked closed and endselect is set to 2 only after the lines and
            // the count have been reset.
            ebusmain.eb_childwindow = 0;
            retcode.endselect = 2;
        }
        return 1;
    }

    private int logoff(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        int reserve = 0;
        int state = 0;
        Object obj = null;
        double value = 0.0;
        Object obj2 = null;
        String code = macroNames[61];
        // With the flag set the program exits, and -1 is returned so that callers stop their own
        // work.
        if (mainprog.logoffFlag != 0L) {
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    /*
        Checks the date field under the mouse; bookings in the past are refused.
     */
    private int checkArrivalField(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        int reserve = 0;
        int state = 0;
        Object obj = null;
        double value = 0.0;
        Object obj2 = null;
        String code = macroNames[62];
        // Focus returns to focusField before the mouse position is evaluated.
        ebusmain.__set_focus(this, (int) focusField, -1, -1);
        mouseField = ebusmain.e_mouse_in_field;
        // Only a click in this one field is handled; with the mouse in any other field the method
        // returns 1 and does nothing.
        if ((double) mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 20, 34, -1)) {
            // An arrival earlier than today is refused. An arrival dated today passes, because the
            // comparison is strict.
            if ((Long) I_FIRMEN.value(3) < ebusmain.__numdate(ebusmain.__get_date(3))) {
                // A -1 from the message is passed on. Otherwise the method returns 1 without
                // running macros 79 and 80.
                if (ebusmain.__errmes(sf, 1, mode,
                        ebus.getString("Buchen in die Vergangenheit ist nicht möglich.") + ebusmain.e_linefeed_os
                        + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                    return -1;
                }
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            if (__macros(79, sf, mode, retcode, macrodata) == -1) {
                return -1;
            }
            if (__macros(80, sf, mode, retcode, macrodata) == -1) {
                return -1;
            }
        }
        return 1;
    }

    /*
        Copies the group's prices into the group price file where missing.
     */
    private int copyGroupPrices(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        int reserve = 0;
        Object obj = null;
        double value = 0.0;
        Object obj2 = null;
        String code = macroNames[63];
        // state 0: first pass with setup, 1: following records
        for (int state = 0; state >= 0; state = 1) {
            if (state == 0) {
                groupStatus = 0L;
                categoryCode = ebus.getString("Z");
                if (__macros(103, sf, mode, retcode, macrodata) == -1) {
                    return -1;
                }
                // A blank third field in the group sets groupStatus to 4 and leaves without
                // reading or copying any price.
                if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) != 0) {
                    groupStatus = 4L;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                ebusmain.__initialize(108, 0);
                I_GRUPPENPREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
                I_GRUPPENPREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_GRUPPENPREISE.set(3, "");
                // Both files are positioned by hotel and group, with the third key field empty,
                // before the walk starts.
                I_GRUPPENPREISE.read(1, 1, 0, 1, mode, macrodata);
                ebusmain.__initialize(49, 0);
                I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
                I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_PREISE.set(3, "");
                I_PREISE.read(1, 1, 0, 1, mode, macrodata);
            }
            if (state == 0 || state == 1) {
                state = 0;
                // The walk ends at the first price record that belongs to another hotel.
                if (((Long) I_PREISE.value(12)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // The walk also ends once this comparison with the group key holds.
                if (ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, I_GRUPPEN.get_feldwert(1))) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // The whole price record is copied into the group price buffer, so the lookup
                // below uses the price record's own key fields.
                priceRecord = ebusmain.__recrd(49, 0);
                ebusmain.__setRecord(108, 0, priceRecord);
                recordMissing = 0L;
                // A failed read marks the record as missing; existing group prices are never
                // overwritten, so running this again adds only what is absent.
                I_GRUPPENPREISE.read(0, 1, 0, 1, mode, macrodata);
                if (ebusmain.okMap_getOk1() != 0) {
                    recordMissing = 1L;
                }
                if (recordMissing != 0L) {
                    // The buffer is loaded again before the write, so the written record is the
                    // price record whatever the failed read left in it.
                    ebusmain.__setRecord(108, 0, priceRecord);
                    I_GRUPPENPREISE.write(1, mode, macrodata);
                }
            }
            if (state != 0 && state != 2) {
                break;
            }
            int step = 0;
            // Reaching the end of the price file ends the copy.
            I_PREISE.readNext(1, 0, mode, macrodata);
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
        }
        return 1;
    }

    /*
        Reads the company record and its address; fills placeholders if the address is missing.
     */
    private int selectAddress(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        int reserve = 0;
        int state = 0;
        Object obj = null;
        double value = 0.0;
        Object obj2 = null;
        String code = macroNames[64];
        ebusmain.__initialize(89, 0);
        I_FIRMEN.set(17, ((Long) I_HOTEL.value(1)).longValue());
        I_FIRMEN.set(1, mainprog.selectedFirmKey);
        I_FIRMEN.set(2, (long) mainprog.selectedAddressNr);
        I_FIRMEN.set(3, (long) mainprog.selectedArrival);
        I_FIRMEN.set(4, (long) mainprog.selectedDeparture);
        // The company record is looked up by hotel, company key, address number, arrival and
        // departure, all taken from mainprog.
        I_FIRMEN.read(1, 1, 0, 1, mode, macrodata);
        ebusmain.__initialize(56, 0);
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.read(1, 1, 0, 1, mode, macrodata);
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        // The address is then read by hotel and by the address number stored in the company
        // record.
        I_HADR1.set(1, ((Long) I_FIRMEN.value(2)).longValue());
        I_HADR1.read(0, 1, 0, 1, mode, macrodata);
        // When the address is not found, the buffer is cleared and filled with placeholders and
        // address number 0, so selectedAddressNr below becomes 0.
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__initialize(56, 0);
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, 0L);
            I_HADR1.set(2, "");
            I_HADR1.set(3, ebus.getString("Adresse nicht vorhanden!"));
            I_HADR1.set(4, "??????????");
            I_HADR1.set(5, "??????????");
            I_HADR1.set(44, "??????????");
            I_HADR1.set(42, "??????????");
        }
        mainprog.selectedAddressNr = ((Long) I_HADR1.value(1)).longValue();
        return 1;
    }

    /*
        Looks for the price record whose category matches the company's category.
     */
    private int selectPriceCategory(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        int reserve = 0;
        int state = 0;
        Object obj = null;
        double value = 0.0;
        Object obj2 = null;
        String code = macroNames[65];
        // state 0: setup, 1: check record, 2: read next record, 3: match found
        while (state >= 0) {
            if (state == 0) {
                categoryCode = ebus.getString("V");
                if (__macros(81, sf, mode, retcode, macrodata) == -1) {
                    return -1;
                }
                priceAmount = 0.0;
                priceGroupKey = "";
                I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
                I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_PREISE.set(7, "");
                I_PREISE.set(3, "");
                // If either read fails, field 7 is cleared so that no category key is left in the
                // buffer for the comparison below.
                I_PREISE.read(1, 1, 2, 1, mode, macrodata);
                if (ebusmain.okMap_getOk1() != 0) {
                    I_PREISE.set(7, "");
                }
                I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
                I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_PREISE.read(0, 1, 2, 1, mode, macrodata);
                if (ebusmain.okMap_getOk1() != 0) {
                    I_PREISE.set(7, "");
                }
                // Both __noblank modes are applied to the company key here and to the price key
                // below, so the two are compared in the same form.
                firmKey = I_FIRMEN.get_feldwert(9);
                firmKey = EbusStatic.__noblank(0, firmKey);
                firmKey = EbusStatic.__noblank(1, firmKey);
            }
            if (state == 0 || state == 1) {
                state = 0;
                // Price records dated before 01.01.2007 are skipped whatever their category.
                if ((Long) I_PREISE.value(8) < ebusmain.__numdate("01.01.2007")) {
                    state = 2;
                    continue;
                }
                priceKey = I_PREISE.get_feldwert(7);
                priceKey = EbusStatic.__noblank(0, priceKey);
                priceKey = EbusStatic.__noblank(1, priceKey);
                if (ebusmain.__vgl(priceKey, 1, firmKey)) {
                    state = 3;
                    continue;
                }
            }
            if (state == 0 || state == 2) {
                int step = 0;
                I_PREISE.readNext(1, 2, mode, macrodata);
                // At the end of the file the method returns without a match, and nothing is copied
                // into the company record.
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 3) {
                int step = 0;
                // The matching price's category and its fields 30 and 31 go into the company
                // record and are redisplayed before macro 91 runs.
                I_FIRMEN.set(9, I_PREISE.get_feldwert(7));
                I_FIRMEN.set(59, ((Double) I_PREISE.value(30)).doubleValue());
                I_FIRMEN.set(68, ((Double) I_PREISE.value(31)).doubleValue());
                __display(1, 34, 0);
                __display(1, 41, 0);
                __display(1, 43, 0);
                if (__macros(91, sf, mode, retcode, macrodata) == -1) {
                    return -1;
                }
            }
            break;
        }
        return 1;
    }

    /*
        Without a departure date the day after arrival is taken.
     */
    private int setDefaultDeparture(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        int reserve = 0;
        int state = 0;
        Object obj = null;
        double value = 0.0;
        Object obj2 = null;
        String code = macroNames[66];
        // Both date check values start at 0 before the macros below run.
        dateCheckFlag = 0L;
        dateCheckCount = 0L;
        // A departure of 0 becomes the day after arrival, so macros 75 and 137 below see a
        // departure.
        if (((Long) I_FIRMEN.value(4)).longValue() == 0L) {
            I_FIRMEN.set(4, ebusmain.__datadd(1, (int) ((Long) I_FIRMEN.value(3)).longValue(), 1));
        }
        if (__macros(75, sf, mode, retcode, macrodata) == -1) {
            return -1;
        }
        if (__macros(137, sf, mode, retcode, macrodata) == -1) {
            return -1;
        }
        return 1;
    }
}
