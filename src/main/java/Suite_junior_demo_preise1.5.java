/**
 * Prog.: Suite_junior_demo_preise1
 */
public class Suite_junior_demo_preise1 extends EbusProg {

    /**
     * Makro 25: Makrowerte sichern und leeren
     */
    private int __mac25(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        int ret = 0;
        int _label = 0;
        Object ptr = null;
        double quot = 0.0;
        Object obj = null;
        // Macros 25 and 30 are a pair. The values saved in klasse and gruppe here are written back
        // by macro 30, so 30 must run after 25 in the same context.
        String id_val = macroNames[25];
        //Ermitteln der Variablen
        klasse = ebusmain.__getmacros(id, ebusSubProg.id, this.onKey, 0);
        gruppe = ebusmain.__getmacros(id, ebusSubProg.id, this.onKey, 1);
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(fu, this, this.onKey, ebusSubProg.id, id, "", 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(fu, this, this.onKey, ebusSubProg.id, id, "", 1));
        return 1;
    }

    /**
     * Makro 26: Gruppe des Hotels zu groupFilter in I_GRUPPEN suchen
     */
    private int __mac26(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        int ret = 0;
        int _label = 0;
        Object ptr = null;
        double quot = 0.0;
        Object obj = null;
        String id_val = macroNames[26];
        while (_label >= 0) {
            if (_label == 0) {
                ebusmain.__initialize(38, 0);
                // The search starts at the current hotel and groupFilter in field 3.
                I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());
                I_GRUPPEN.set(3, groupFilter);
                I_GRUPPEN.read(1, 1, 1, 1, id, md);
            }
            if (_label == 0 || _label == 1) {
                int step = 0;
                //WENN HOTEL1 UNGLEICH HOTEL, DANN
                if (((Long) I_GRUPPEN.value(2)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    I_GRUPPEN.set(3, "");
                    _label = 2;
                    continue;
                }
                // Comparison mode 1 against groupFilter stops the search on the current record and
                // leaves it in the buffer.
                if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, groupFilter)) {
                    _label = 2;
                    continue;
                }
                I_GRUPPEN.readNext(1, 1, id, md);
                //WENN OK1>0, DANN
                if (ebusmain.okMap_getOk1() != 0) {
                    I_GRUPPEN.set(3, "");
                    _label = 2;
                    continue;
                }
                _label = 1;
                continue;
            }
            if (_label == 0 || _label == 2) {
                int step = 0;
            }
            break;
        }
        return 1;
    }

    /**
     * Makro 27: Selection beenden
     */
    private int __mac27(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        int ret = 0;
        int _label = 0;
        Object ptr = null;
        double quot = 0.0;
        Object obj = null;
        String id_val = macroNames[27];
        // Setting endselect to 1 tells the caller to end the running selection. Macro 31 does the
        // same.
        mr.endselect = 1;
        return 1;
    }

    /**
     * Makro 28: Programm beenden, falls angefordert
     */
    private int __mac28(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        int ret = 0;
        int _label = 0;
        Object ptr = null;
        double quot = 0.0;
        Object obj = null;
        String id_val = macroNames[28];
        // A nonzero return from macros is passed up as -1 by callers such as macro 34, so the
        // steps after this one do not run.
        if (mainprog.exitRequested != 0L) {
            mainprog.errorFlag = 1L;
            // exitDone is set here but not in macro 36, which otherwise does the same thing.
            exitDone = 1L;
            mr.endselect = 1;
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    /**
     * Makro 29: Selection einstellen
     */
    private int __mac29(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        int ret = 0;
        int _label = 0;
        Object ptr = null;
        double quot = 0.0;
        Object obj = null;
        String id_val = macroNames[29];
        selectCount = 0L;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
        ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

    /**
     * Makro 30: gesicherte Makrowerte zuruecksetzen
     */
    private int __mac30(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        int ret = 0;
        int _label = 0;
        Object ptr = null;
        double quot = 0.0;
        Object obj = null;
        String id_val = macroNames[30];
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(fu, this, this.onKey, ebusSubProg.id, id, klasse, 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(fu, this, this.onKey, ebusSubProg.id, id, gruppe, 1));
        return 1;
    }

    /**
     * Makro 31: Selection beenden
     */
    private int __mac31(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        int ret = 0;
        int _label = 0;
        Object ptr = null;
        double quot = 0.0;
        Object obj = null;
        String id_val = macroNames[31];
        mr.endselect = 1;
        return 1;
    }

    /**
     * Makro 32: Makrowerte sichern und leeren
     */
    private int __mac32(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        int ret = 0;
        int _label = 0;
        Object ptr = null;
        double quot = 0.0;
        Object obj = null;
        String id_val = macroNames[32];
        // This pair uses different fields from macros 25/30, so one save can be active while the
        // other is also active without overwriting it.
        _rueckgabe100 = ebusmain.__getmacros(id, ebusSubProg.id, this.onKey, 0);
        _rueckgabe101 = ebusmain.__getmacros(id, ebusSubProg.id, this.onKey, 1);
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(fu, this, this.onKey, ebusSubProg.id, id, "", 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(fu, this, this.onKey, ebusSubProg.id, id, "", 1));
        return 1;
    }

    /**
     * Makro 33: gesicherte Makrowerte zuruecksetzen
     */
    private int __mac33(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        int ret = 0;
        int _label = 0;
        Object ptr = null;
        double quot = 0.0;
        Object obj = null;
        String id_val = macroNames[33];
        // This restores what macro 32 saved. If 32 has not run, both slots are set to "".
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(fu, this, this.onKey, ebusSubProg.id, id, _rueckgabe100, 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(fu, this, this.onKey, ebusSubProg.id, id, _rueckgabe101, 1));
        return 1;
    }

    /**
     * Makro 34: Preise der aktuellen Gruppe in die Tabellen laden
     */
    private int __mac34(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        int ret = 0;
        int _label = 0;
        Object ptr = null;
        double quot = 0.0;
        Object obj = null;
        String id_val = macroNames[34];
        while (_label >= 0) {
            if (_label == 0) {
                //bisherige Eintraege leeren
                clearIndex = 1L;
                // This must run before priceCount is reset to 0, because the old count decides how
                // many slots are cleared. Index 0 is never used, so clearing starts at 1.
                while (clearIndex <= priceCount) {
                    katLongNames[(int) clearIndex] = "";
                    katShortNames[(int) clearIndex] = "";
                    katHeights[(int) clearIndex] = 0.0;
                    katPrices[(int) clearIndex] = 0.0;
                    clearIndex += 1L;
                }
                auxCounter = 0L;
                priceCount = 0L;
                // Macro 61 is called with groupFilter set to "Z". On -1 this macro also returns -1
                // at once, leaving the tables cleared and priceCount at 0.
                groupFilter = ebus.getString("Z");
                if (__macros(61, fu, id, mr, md) == -1) {
                    return -1;
                }
                ebusmain.__initialize(49, 0);
                // The read is positioned on the current hotel, the group key from I_GRUPPEN field
                // 1 and an empty field 3. If OK1 is set, no record was found and the tables stay
                // empty.
                I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
                I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_PREISE.set(3, "");
                I_PREISE.read(1, 1, 0, 1, id, md);
                //WENN OK1>0, DANN
                if (ebusmain.okMap_getOk1() != 0) {
                    _label = 2;
                    continue;
                }
            }
            if (_label == 0 || _label == 1) {
                int step = 0;
                // The read goes on past the wanted range, so every record is checked again. A
                // different hotel or a true group comparison ends the load.
                if (((Long) I_PREISE.value(12)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    _label = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, I_GRUPPEN.get_feldwert(1))) {
                    _label = 2;
                    continue;
                }
                //Tabellen fassen hoechstens 20 Eintraege
                if (priceCount > 19L) {
                    // The macro returns 1 at once, so nothing after the 20th entry is read and the
                    // loop is not finished.
                    mr.gotoMaske = 0;
                    if (mr.gotoMaske == 0) {
                        return 1;
                    }
                }
                // Each slot n holds the long name, short name, height and price of the same price
                // record. Field 10 is stored as a long widened to double.
                priceCount += 1L;
                katLongNames[(int) priceCount] = I_PREISE.get_feldwert(3);
                katShortNames[(int) priceCount] = I_PREISE.get_feldwert(7);
                katHeights[(int) priceCount] = ((Long) I_PREISE.value(10)).longValue();
                katPrices[(int) priceCount] = (Double) I_PREISE.value(30);
                // The next record is read only after the current one is stored. A nonzero OK1 ends
                // the loop with everything read so far kept.
                I_PREISE.readNext(1, 0, id, md);
                //WENN OK1>0, DANN
                if (ebusmain.okMap_getOk1() != 0) {
                    _label = 2;
                    continue;
                }
                _label = 1;
                continue;
            }
            if (_label == 0 || _label == 2) {
                int step = 0;
            }
            break;
        }
        return 1;
    }

    /**
     * Makro 35: Makro 62 fuer die Werte 9 bis 1 aufrufen
     */
    private int __mac35(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        int ret = 0;
        int _label = 0;
        Object ptr = null;
        double quot = 0.0;
        Object obj = null;
        String id_val = macroNames[35];
        if (_label >= 0) {
            if (_label == 0) {
                // totalAmount and dayCount are reset before the nine calls, so they hold nothing
                // from an earlier run when macro 62 is called.
                totalAmount = 0.0;
                dayCount = 0L;
                focusRetryCount = 1L;
                // The loop counter runs from 1 to 9 while dayValue runs from 9 down to 1, so
                // dayValue = 10 - counter (for example, 1 gives 9 and 9 gives 1). A -1 from macro
                // 62 skips the remaining values.
                while (focusRetryCount <= 9L) {
                    if (focusRetryCount == 1) {
                        dayValue = 9L;
                        if (__macros(62, fu, id, mr, md) == -1) {
                            return -1;
                        }
                    } else if (focusRetryCount == 2) {
                        dayValue = 8L;
                        if (__macros(62, fu, id, mr, md) == -1) {
                            return -1;
                        }
                    } else if (focusRetryCount == 3) {
                        dayValue = 7L;
                        if (__macros(62, fu, id, mr, md) == -1) {
                            return -1;
                        }
                    } else if (focusRetryCount == 4) {
                        dayValue = 6L;
                        if (__macros(62, fu, id, mr, md) == -1) {
                            return -1;
                        }
                    } else if (focusRetryCount == 5) {
                        dayValue = 5L;
                        if (__macros(62, fu, id, mr, md) == -1) {
                            return -1;
                        }
                    } else if (focusRetryCount == 6) {
                        dayValue = 4L;
                        if (__macros(62, fu, id, mr, md) == -1) {
                            return -1;
                        }
                    } else if (focusRetryCount == 7) {
                        dayValue = 3L;
                        if (__macros(62, fu, id, mr, md) == -1) {
                            return -1;
                        }
                    } else if (focusRetryCount == 8) {
                        dayValue = 2L;
                        if (__macros(62, fu, id, mr, md) == -1) {
                            return -1;
                        }
                    } else if (focusRetryCount == 9) {
                        dayValue = 1L;
                        if (__macros(62, fu, id, mr, md) == -1) {
                            return -1;
                        }
                    }
                    focusRetryCount += 1L;
                }
            }
            if (_label == 0 || _label == 1) {
                int step = 0;
            }
        }
        return 1;
    }

    /**
     * Makro 36: Programm beenden, falls angefordert
     */
    private int __mac36(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        int ret = 0;
        int _label = 0;
        Object ptr = null;
        double quot = 0.0;
        Object obj = null;
        String id_val = macroNames[36];
        if (mainprog.exitRequested != 0L) {
            mainprog.errorFlag = 1L;
            mr.endselect = 1;
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    /**
     * Makro 37: Selection einstellen
     */
    private int __mac37(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        int ret = 0;
        int _label = 0;
        Object ptr = null;
        double quot = 0.0;
        Object obj = null;
        String id_val = macroNames[37];
        selectCount = 0L;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
        ebusmain.eb_sela_font_height_header = addClientVar(81, .9);
        ebusmain.eb_sela_font_height = addClientVar(39, .9);
        ebusmain.eb_sel_column_reordering = -2;
        ebusmain.eb_selaedit_abort = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

    /**
     * Makro 38: Zeichensatz nach Betriebssystem setzen
     */
    private int __mac38(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        int ret = 0;
        int _label = 0;
        Object ptr = null;
        double quot = 0.0;
        Object obj = null;
        String id_val = macroNames[38];
        // The os.name property is lowercased before the comparisons. Only the four names below
        // select UTF-8; every other system, including Windows, gets windows-1252.
        softwareName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if (ebusmain.__vgl(softwareName, 1, ebus.getString("unix"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(softwareName, 1, ebus.getString("linux"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(softwareName, 1, ebus.getString("debian"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(softwareName, 1, ebus.getString("mac os x"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else {
            mainprog.charset = ebus.getString("windows-1252");
        }
        // Input and output always use the same charset as mainprog.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }

    /**
     * Makro 39: Sprache und Land aus der Locale bestimmen
     */
    private int __mac39(int fu, int id, EbusMacroRetcode mr, EbusMacroData md) {
        int ret = 0;
        int _label = 0;
        Object ptr = null;
        double quot = 0.0;
        Object obj = null;
        String id_val = macroNames[39];
        ebusmain.__setSwitch(fu, this, 166, 1);
        languageCount = 13L;
        // The locale string is split at the comma. Part 1 is used as the language and part 2 is
        // stored in langCountry. set_locale below always uses a fixed country for each language
        // and does not use langCountry.
        langFile = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        langCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = langFile;
        appLanguage = langFile;
        // Each branch fills only its own index in langNames and langShortNames. Indexes 1 to 13
        // fit the size-14 arrays.
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
            mainprog.languageIndex = 1L;
            mainprog.actionCode = ebus.getString("E");
            langNames[1] = ebus.getString("Englisch");
            langShortNames[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
            mainprog.languageIndex = 2L;
            mainprog.actionCode = ebus.getString("D");
            langNames[2] = ebus.getString("Deutsch");
            langShortNames[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
            mainprog.languageIndex = 3L;
            mainprog.actionCode = ebus.getString("F");
            langNames[3] = ebus.getString("Franz\u00f6sisch");
            langShortNames[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
            mainprog.languageIndex = 4L;
            mainprog.actionCode = ebus.getString("I");
            langNames[4] = ebus.getString("Italienisch");
            langShortNames[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
            mainprog.languageIndex = 5L;
            mainprog.actionCode = ebus.getString("S");
            langNames[5] = ebus.getString("Spanisch");
            langShortNames[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
            mainprog.languageIndex = 6L;
            mainprog.actionCode = ebus.getString("P");
            langNames[6] = ebus.getString("Portogiesisch");
            langShortNames[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
            mainprog.languageIndex = 7L;
            mainprog.actionCode = ebus.getString("W");
            langNames[7] = ebus.getString("Chinesisch");
            langShortNames[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
            mainprog.languageIndex = 8L;
            mainprog.actionCode = ebus.getString("A");
            langNames[8] = ebus.getString("Arabisch");
            langShortNames[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
            mainprog.languageIndex = 9L;
            mainprog.actionCode = ebus.getString("R");
            langNames[9] = ebus.getString("Russisch");
            langShortNames[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
            mainprog.languageIndex = 10L;
            mainprog.actionCode = ebus.getString("J");
            langNames[10] = ebus.getString("Japanisch");
            langShortNames[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
            mainprog.languageIndex = 11L;
            mainprog.actionCode = ebus.getString("H");
            langNames[11] = ebus.getString("Hindi");
            langShortNames[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
            mainprog.languageIndex = 12L;
            mainprog.actionCode = ebus.getString("B");
            langNames[12] = ebus.getString("Bengalisch");
            langShortNames[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
            mainprog.languageIndex = 13L;
            mainprog.actionCode = ebus.getString("K");
            langNames[13] = ebus.getString("Koreanisch");
            langShortNames[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            // An unmatched language falls back to English at index 1, so languageIndex is always
            // between 1 and 13.
            mainprog.languageIndex = 1L;
            mainprog.actionCode = ebus.getString("E");
            langNames[1] = ebus.getString("Englisch");
            langShortNames[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        // This read is valid only because the branch above has just filled the same index; other
        // indexes may still be "".
        mainprog.localeName = langNames[(int) mainprog.languageIndex];
        mainprog.localeCode = langShortNames[(int) mainprog.languageIndex];
        return 1;
    }

    private long macroResult = 0L;
    private String groupFilter = "";
    private long selectCount = 0L;
    private long priceCount = 0L;
    /**
     * Size 21 with slot 0 unused, giving indexes 1 to 20 for the four price tables.
     */
    private String[] katLongNames = EbusStatic.dimString(21);
    private double[] katPrices = new double[21];
    private String softwareName = "";
    private long exitDone = 0L;
    private long focusRetryCount = 0L;
    private String klasse = "";
    private String gruppe = "";
    private String _rueckgabe100 = "";
    private String _rueckgabe101 = "";
    private String[] katShortNames = EbusStatic.dimString(21);
    private double[] katHeights = new double[21];
    private long clearIndex = 0L;
    private long auxCounter = 0L;
    private double totalAmount = 0.0;
    private long dayCount = 0L;
    private long dayValue = 0L;
    private long languageCount = 0L;
    /**
     * Size 14 with slot 0 unused, giving one index for each of the 13 languages in macro 39.
     */
    private String[] langNames = EbusStatic.dimString(14);
    private String[] langShortNames = EbusStatic.dimString(14);
    private String langFile = "";
    private String langCountry = "";
    private String appLanguage = "";

    /**
     * EbusSubProg
     */
    public EbusSubProg ebusSubProg = null;

    /**
     * EbusOnKey-Array
     */
    public EbusOnKey[] onKey;

    /**
     * Hauptprogramm Suite_junior_demo
     */
    public Suite_junior_demo mainprog;

    /**
     * I_HOTEL Index Class
     */
    public EbusIndexFile I_HOTEL;

    /**
     * I_GRUPPEN Index Class
     */
    public EbusIndexFile I_GRUPPEN;

    /**
     * I_PREISE Index Class
     */
    public EbusIndexFile I_PREISE;

}
