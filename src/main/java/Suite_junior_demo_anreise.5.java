/**
 * Macros for the Anreise screen: delete and search passes over a line file, saving and restoring
 * key macros, language file lookup, charset choice and locale setup.
 */
public class Suite_junior_demo_anreise extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey onKey[];

    public Suite_junior_demo mainprog;

    /**
     * These stay null here, and __mac23 dereferences them. They must be assigned before a deletion
     * pass runs, or a NullPointerException is thrown.
     */
    public EbusIndexFile I_RESERV=null;
    public EbusIndexFile I_LEISTUNG001=null;
    public EbusIndexFile I_BELEGUNG001=null;
    public EbusIndexFile I_PAUSE001=null;
    public EbusIndexFile I_LEISTG01=null;
    public EbusIndexFile I_LEISTG02=null;

    private long count235 = 0;
    /**
     * Compared with Belegung fields 3, 1 and 2 in the deletion pass when FMauLoe is 1.
     */
    private double nMaxAdultCount = 0;
    private double ExtraRoom_Flag403 = 0;
    private double BreakCountPerDay426 = 0;
    private long FMauLoe = 0;
    private double nSkipBelegungFlag = 0;
    private long nCounterBeg = 0;
    private double nCounterEnd = 0;
    private long nFindState = 0;
    private String osName1 = "";
    private String cAnreiseFileName441 = "";
    /**
     * Fields 3 and 1 of the last mode-1 Belegung. They persist across lines of a deletion pass and
     * gate modes 2 to 6.
     */
    private double User_Prog_brbft_435 = 0;
    private double User_Prog_brend_436 = 0;
    private String cInputLine438 = "";
    private String cLoeschKey430 = "";
    private long XBelegungLoeschMode437 = 0;
    private String cSavedMacros0 = "";
    private String cSavedMacros1 = "";
    private String LocaleLang443 = "";
    private String ffilename445 = "";
    private String cAbsoluteName446 = "";
    private String FileName444 = "";
    private long nInitZimmerzahl965 = 0;
    private String[] cLanguageNames = EbusStatic.dimString(14);
    private String[] cLanguageCodes = EbusStatic.dimString(14);
    private String LangCountry = "";
    private String WmTranslate = "";
    /**
     * Deletion pass over the Anreise file. Each line names a booking kind (mode 1 to 6) and a key,
     * and the matching record is deleted. Lines with any other mode are ignored. Returns -1 when a
     * called macro or error message returns -1, otherwise 1.
     */
    private int __mac23(int nEv, int nNoInvk, EbusMacroRetcode retco, EbusMacroData maco) {
        int rc = 0;
        int nState = 0;
        Object _output = null;

        double counter = 0;

        Object _dummy1 = null;

        final String MACRONAME= macroNames[23];
        while (true) {
            nState = 0;
            stateLoop:
            while (true) {
                if (nState == 0) {
                    User_Prog_brbft_435 = 0;
                    User_Prog_brend_436 = 0;
                    ebusmain.__ebopen(4, cAnreiseFileName441, "i", 0);
                    if (ebusmain.okMap_getOk1() != 0) {
                        {
                            // If the file cannot be opened, nState 2 skips the pass without any
                            // message.
                            nState = 2;
                        }
                        continue;
                    }
                    while (!(ebusmain.__eof(4) != 0)) {
                        nState = 0;
                        while (true) {
                            if (nState == 0) {
                                cInputLine438 = ebusmain.__linp(4);
                                if (ebusmain.okMap_getOk1() != 0) {
                                    {
                                        // A read error stops the whole pass. stateLoop restarts
                                        // with nState 2, which skips the body and ends the macro.
                                        nState = 2;
                                    }
                                    continue stateLoop;
                                }
                                // The key is everything after the first four characters, and the
                                // mode is the first two. For example, "02  R0000123" gives mode 2
                                // and key "R0000123". Characters 3 and 4 are never read.
                                cLoeschKey430 = ebusmain.__right(cInputLine438, (cInputLine438.length() - 4));
                                // Buchungsmode:
                                // 1 = Belegung
                                // 2 = Reservierung
                                // 3 = Pause
                                // 4 = Leistung
                                // 5 = Verpflegung
                                // 6 = Zimmer pro Tag
                                XBelegungLoeschMode437 = (long) ebusmain.__val(ebusmain.__left(cInputLine438, 2));
                                double nMode = XBelegungLoeschMode437;
                                if (nMode == 1) {
                                    // Löschen reine Belegung
                                    ebusmain.__setRecord(65, 0, cLoeschKey430);
                                    I_BELEGUNG001.read(0, 1, 0, 1, nNoInvk, maco);
                                    // Puts the key back into record 65 after the read, so the
                                    // re-read before the delete looks up this line's key and not
                                    // whatever the first read left in the buffer.
                                    ebusmain.__setRecord(65, 0, cLoeschKey430);
                                    // value(3) and value(1) must hold Long objects, or the cast
                                    // throws ClassCastException.
                                    User_Prog_brbft_435 = ((Long) I_BELEGUNG001.value(3)).longValue();
                                    User_Prog_brend_436 = ((Long) I_BELEGUNG001.value(1)).longValue();
                                    if(__macros(59, nEv, nNoInvk, retco, maco) == -1) {
                                        return -1;
                                    }
                                    // Checked right after macro 59 runs. When it is 1 the line is
                                    // skipped without deleting, and brbft/brend keep whatever they
                                    // hold after macro 59, which can block the following lines of
                                    // modes 2 to 6.
                                    if (nSkipBelegungFlag == 1) {
                                        {
                                            // nState 1 re-enters the line loop, skips the body, is
                                            // reset to 0 below, and moves on to the next line.
                                            nState = 1;
                                        }
                                        continue;
                                    }
                                    if (FMauLoe == 1) {
                                        {
                                            // With FMauLoe set, the Belegung is deleted only when
                                            // fields 3, 1 and 2 equal these three values. On a
                                            // mismatch brbft/brend keep the values read at the
                                            // top, so later dependent lines are refused.
                                            if (nMaxAdultCount == ((Long) I_BELEGUNG001.value(3)).longValue() && ExtraRoom_Flag403 == ((Long) I_BELEGUNG001.value(1)).longValue() && BreakCountPerDay426 == ((Long) I_BELEGUNG001.value(2)).longValue()) {
                                                // Clearing both before the delete is what lets the
                                                // dependent lines that follow (modes 2 to 6) pass
                                                // their guard.
                                                User_Prog_brbft_435 = 0;
                                                User_Prog_brend_436 = 0;
                                                I_BELEGUNG001.read(0, 1, 0, 1, nNoInvk, maco);
                                                I_BELEGUNG001.delete(1, nNoInvk, maco);
                                                mainprog.cPrintMessage112 = ebus.getString("Belegung gelöscht");
                                            }
                                        }
                                    } else {
                                        {
                                            User_Prog_brbft_435 = 0;
                                            User_Prog_brend_436 = 0;
                                            I_BELEGUNG001.read(0, 1, 0, 1, nNoInvk, maco);
                                            I_BELEGUNG001.delete(1, nNoInvk, maco);
                                            mainprog.cPrintMessage112 = ebus.getString("Belegung gelöscht");
                                        }
                                    }
                                } else if (nMode == 2) {
                                    // Löschen Anreise aus Reservierung
                                    if (!(User_Prog_brbft_435 == 0 && User_Prog_brend_436 == 0)) {
                                        {
                                            // Modes 2 to 6 only delete while brbft and brend are
                                            // both 0. Both start at 0 for each pass and are not
                                            // reset per line, so a mode-1 line that left them
                                            // non-zero blocks every later dependent line until
                                            // another mode-1 line deletes its Belegung. The line
                                            // order in the file therefore matters.
                                            mainprog.cPrintMessage112 = ebus.getString("Reserv nicht gelöscht");
                                        }
                                    } else {
                                        {
                                            ebusmain.__setRecord(53, 0, cLoeschKey430);
                                            I_RESERV.read(0, 1, 0, 1, nNoInvk, maco);
                                            ebusmain.__setRecord(53, 0, cLoeschKey430);
                                            // Only this mode reads a second time after restoring
                                            // the key. The other modes restore the key and go
                                            // straight to delete.
                                            I_RESERV.read(0, 1, 0, 1, nNoInvk, maco);
                                            I_RESERV.delete(1, nNoInvk, maco);
                                            mainprog.cPrintMessage112 = ebus.getString("Reserv gelöscht");
                                        }
                                    }
                                } else if (nMode == 3) {
                                    // Löschen Pause
                                    if (!(User_Prog_brbft_435 == 0 && User_Prog_brend_436 == 0)) {
                                        {
                                            mainprog.cPrintMessage112 = ebus.getString("Break nicht gelöscht");
                                        }
                                    } else {
                                        {
                                            ebusmain.__setRecord(67, 0, cLoeschKey430);
                                            I_PAUSE001.read(0, 1, 0, 1, nNoInvk, maco);
                                            ebusmain.__setRecord(67, 0, cLoeschKey430);
                                            I_PAUSE001.delete(1, nNoInvk, maco);
                                            mainprog.cPrintMessage112 = ebus.getString("Break gelöscht");
                                        }
                                    }
                                } else if (nMode == 4) {
                                    // Löschen Leistung
                                    if (!(User_Prog_brbft_435 == 0 && User_Prog_brend_436 == 0)) {
                                        {
                                            mainprog.cPrintMessage112 = ebus.getString("Leistung nicht gelöscht");
                                        }
                                    } else {
                                        {
                                            ebusmain.__setRecord(54, 0, cLoeschKey430);
                                            I_LEISTUNG001.read(0, 1, 0, 1, nNoInvk, maco);
                                            ebusmain.__setRecord(54, 0, cLoeschKey430);
                                            I_LEISTUNG001.delete(1, nNoInvk, maco);
                                            mainprog.cPrintMessage112 = ebus.getString("Leistung gelöscht");
                                        }
                                    }
                                } else if (nMode == 5) {
                                    // Löschen Verpflegung
                                    if (!(User_Prog_brbft_435 == 0 && User_Prog_brend_436 == 0)) {
                                        {
                                            mainprog.cPrintMessage112 = ebus.getString("Verpflegung nicht gelöscht");
                                        }
                                    } else {
                                        {
                                            ebusmain.__setRecord(74, 0, cLoeschKey430);
                                            I_LEISTG01.read(0, 1, 0, 1, nNoInvk, maco);
                                            ebusmain.__setRecord(74, 0, cLoeschKey430);
                                            I_LEISTG01.delete(1, nNoInvk, maco);
                                            mainprog.cPrintMessage112 = ebus.getString("Verpflegung gelöscht");
                                        }
                                    }
                                } else if (nMode == 6) {
                                    // Löschen Zimmer pro Tag
                                    if (!(User_Prog_brbft_435 == 0 && User_Prog_brend_436 == 0)) {
                                        {
                                            mainprog.cPrintMessage112 = ebus.getString("Zimmer pro Tag nicht gelöscht");
                                        }
                                    } else {
                                        {
                                            ebusmain.__setRecord(75, 0, cLoeschKey430);
                                            I_LEISTG02.read(0, 1, 0, 1, nNoInvk, maco);
                                            ebusmain.__setRecord(75, 0, cLoeschKey430);
                                            I_LEISTG02.delete(1, nNoInvk, maco);
                                            mainprog.cPrintMessage112 = ebus.getString("Zimmer pro Tag gelöscht");
                                        }
                                    }
                                }
                            }
                            // Resets a skipped line's state so the next line is processed
                            // normally.
                            if (nState == 0 || nState == 1) {
                                nState = 0;
                            }
                            break;
                        }
                    }
                    ebusmain.__ebclose(4);
                    if (ebusmain.okMap_getOk1() != 0) {
                        // A close error is reported. A -1 from __errmes aborts the macro.
                        if(ebusmain.__errmes(nEv,1,nNoInvk,ebus.getString("FEHLER") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" BEI CLOSE LOESCHEN. ") + ebusmain.okMap_getErrortext()) == -1) {
                            return -1;
                        }
                    }
                }
                if (nState == 0 || nState == 2) {
                    nState = 0;
                }
                break;
            }
            break;
        }
        return 1; /* macro ends here */
    }
    /**
     * Search pass over the same file and line layout as the deletion pass. Each line's mode
     * selects one of macros 60 to 65, and the key is left in cLoeschKey430 for them. Modes outside
     * 1 to 6 are ignored.
     */
    private int __mac24(int nEv, int nNoInvk, EbusMacroRetcode retco, EbusMacroData maco) {
        int rc = 0;
        int nState = 0;
        Object _output = null;

        double counter = 0;

        Object _dummy1 = null;

        final String MACRONAME= macroNames[24];
        while (true) {
            nState = 0;
            stateLoop:
            while (true) {
                if (nState == 0) {
                    // Both counters are zeroed before each pass, so the find macros start counting
                    // from 0.
                    nCounterBeg = 0;
                    nCounterEnd = 0;
                    ebusmain.__ebopen(4, cAnreiseFileName441, "i", 0);
                    if (ebusmain.okMap_getOk1() != 0) {
                        {
                            nState = 1;
                        }
                        continue;
                    }
                    while (!(ebusmain.__eof(4) != 0)) {
                        cInputLine438 = ebusmain.__linp(4);
                        if (ebusmain.okMap_getOk1() != 0) {
                            {
                                // An open or read error ends the pass through the same exit as a
                                // normal end.
                                nState = 1;
                            }
                            continue stateLoop;
                        }
                        cLoeschKey430 = ebusmain.__right(cInputLine438, (cInputLine438.length() - 4));
                        // Suchmode:
                        // 1 = FindeBelegung
                        // 2 = FindeReservierung
                        // 3 = FindePause
                        // 4 = FindeLeistung
                        // 5 = FindeVerpflegung
                        // 6 = FindeZimmer pro Tag
                        XBelegungLoeschMode437 = (long) ebusmain.__val(ebusmain.__left(cInputLine438, 2));
                        double nMode = XBelegungLoeschMode437;
                        if (nMode == 1) {
                            if(__macros(60, nEv, nNoInvk, retco, maco) == -1) {
                                return -1;
                            }
                        } else if (nMode == 2) {
                            if(__macros(61, nEv, nNoInvk, retco, maco) == -1) {
                                return -1;
                            }
                        } else if (nMode == 3) {
                            if(__macros(62, nEv, nNoInvk, retco, maco) == -1) {
                                return -1;
                            }
                        } else if (nMode == 4) {
                            if(__macros(63, nEv, nNoInvk, retco, maco) == -1) {
                                return -1;
                            }
                        } else if (nMode == 5) {
                            if(__macros(64, nEv, nNoInvk, retco, maco) == -1) {
                                return -1;
                            }
                        } else if (nMode == 6) {
                            if(__macros(65, nEv, nNoInvk, retco, maco) == -1) {
                                return -1;
                            }
                        }
                    }
                    ebusmain.__ebclose(4);
                    if (ebusmain.okMap_getOk1() != 0) {
                        if(ebusmain.__errmes(nEv,1,nNoInvk,ebus.getString("FEHLER") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" BEI CLOSE")) == -1) {
                            return -1;
                        }
                    }
                }
                if (nState == 0 || nState == 1) {
                    nState = 0;
                    // nFindState is cleared at the end of every pass, whether it completed or
                    // stopped on an open or read error.
                    nFindState = 0;
                }
                break;
            }
            break;
        }
        return 1; /* macro ends here */
    }
    /**
     * Saves key-macro slots 0 and 1, then empties them. The saves must come before the clears, or
     * the saved strings would already be empty.
     */
    private int __mac25(int nEv, int nNoInvk, EbusMacroRetcode retco, EbusMacroData maco) {
        int rc = 0;
        int nState = 0;
        Object _output = null;

        double counter = 0;

        Object _dummy1 = null;

        final String MACRONAME= macroNames[25];
        while (true) {
            nState = 0;
            while (true) {
                if (nState == 0) {
                    // Tastenmakros sichern und leeren
                    cSavedMacros0 = ebusmain.__getmacros(nNoInvk,ebusSubProg.id,onKey,0);
                    cSavedMacros1 = ebusmain.__getmacros(nNoInvk,ebusSubProg.id,onKey,1);
                    count235 = ebusmain.__atoi(ebusmain.__putmacros(nEv, this, onKey, ebusSubProg.id, nNoInvk, "", 0));
                    count235 = ebusmain.__atoi(ebusmain.__putmacros(nEv, this, onKey, ebusSubProg.id, nNoInvk, "", 1));
                    break;
                }
                break;
            }
            break;
        }
        return 1; /* macro ends here */
    }
    /**
     * Builds the path to the language-specific file and runs macro 66 only if that file exists.
     */
    private int __mac26(int nEv, int nNoInvk, EbusMacroRetcode retco, EbusMacroData maco) {
        int rc = 0;
        int nState = 0;
        Object _output = null;

        double counter = 0;

        Object _dummy1 = null;

        final String MACRONAME= macroNames[26];
        while (true) {
            nState = 0;
            while (true) {
                if (nState == 0) {
                    // Cleared first so that a failure from an earlier call does not linger. It is
                    // set to 1 only when the file is missing.
                    mainprog.errorFlag = 0;
                    count235 = 0;
                    // Sprachen ermitteln
                    LocaleLang443 = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
                    // Only de, en, it and fr have their own directory. Any other language falls
                    // back to en.
                    if ((ebusmain.__vgl(LocaleLang443, 1, ebus.getString("de")))) {
                        ffilename445 = ebus.getString("de") + ebusmain.e_file_separator + mainprog.FileName332;
                    } else if ((ebusmain.__vgl(LocaleLang443, 1, ebus.getString("en")))) {
                        ffilename445 = ebus.getString("en") + ebusmain.e_file_separator + mainprog.FileName332;
                    } else if ((ebusmain.__vgl(LocaleLang443, 1, ebus.getString("it")))) {
                        ffilename445 = ebus.getString("it") + ebusmain.e_file_separator + mainprog.FileName332;
                    } else if ((ebusmain.__vgl(LocaleLang443, 1, ebus.getString("fr")))) {
                        ffilename445 = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.FileName332;
                    } else {
                        ffilename445 = ebus.getString("en") + ebusmain.e_file_separator + mainprog.FileName332;
                    }
                    // For example, language "de" gives FileName444 + separator + "de" + separator
                    // + mainprog.FileName332.
                    cAbsoluteName446 = FileName444 + ebusmain.e_file_separator + ffilename445;
                    if ((EbusStatic.__file_exists(cAbsoluteName446) == 0)) {
                        { // Fehlermeldung und Abbruch
                            // The missing-file path leaves errorFlag at 1 and skips macro 66.
                            mainprog.errorFlag = 1;
                            if(ebusmain.__errmes(nEv,1,nNoInvk,cAbsoluteName446 + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                                return -1;
                            }
                            // gotoMaske is set to 0 and then tested, so this break always runs and
                            // leaves the loop before macro 66.
                            retco.gotoMaske=0;
                            if(retco.gotoMaske==0){
                                break;
                            }
                        }
                    }
                    if(__macros(66, nEv, nNoInvk, retco, maco) == -1) {
                        return -1;
                    }
                }
                break;
            }
            break;
        }
        return 1; /* macro ends here */
    }
    /**
     * Writes the strings saved by __mac25 back into slots 0 and 1. If __mac25 has not run, both
     * are "" and the slots are emptied. count235 only keeps the last result.
     */
    private int __mac27(int nEv, int nNoInvk, EbusMacroRetcode retco, EbusMacroData maco) {
        int rc = 0;
        int nState = 0;
        Object _output = null;

        double counter = 0;

        Object _dummy1 = null;

        final String MACRONAME= macroNames[27];
        while (true) {
            nState = 0;
            while (true) {
                if (nState == 0) {
                    // gesicherte Tastenmakros wiederherstellen
                    count235 = ebusmain.__atoi(ebusmain.__putmacros(nEv, this, onKey, ebusSubProg.id, nNoInvk, cSavedMacros0, 0));
                    count235 = ebusmain.__atoi(ebusmain.__putmacros(nEv, this, onKey, ebusSubProg.id, nNoInvk, cSavedMacros1, 1));
                    break;
                }
                break;
            }
            break;
        }
        return 1; /* macro ends here */
    }
    /**
     * Chooses one charset from the OS name and uses it for both input and output.
     */
    private int __mac28(int nEv, int nNoInvk, EbusMacroRetcode retco, EbusMacroData maco) {
        int rc = 0;
        int nState = 0;
        Object _output = null;

        double counter = 0;

        Object _dummy1 = null;

        final String MACRONAME= macroNames[28];
        while (true) {
            nState = 0;
            while (true) {
                if (nState == 0) {
                    // Lowercased because every compared name is lowercase.
                    osName1 = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                    if ((ebusmain.__vgl(osName1, 1, ebus.getString("unix")))) {
                        mainprog.charset = ebus.getString("UTF-8");
                    } else if ((ebusmain.__vgl(osName1, 1, ebus.getString("linux")))) {
                        mainprog.charset = ebus.getString("UTF-8");
                    } else if ((ebusmain.__vgl(osName1, 1, ebus.getString("debian")))) {
                        mainprog.charset = ebus.getString("UTF-8");
                    } else if ((ebusmain.__vgl(osName1, 1, ebus.getString("mac os x")))) {
                        mainprog.charset = ebus.getString("UTF-8");
                    } else {
                        // Any OS not listed above gets windows-1252.
                        mainprog.charset = ebus.getString("windows-1252");
                    }
                    ebusmain.input_charset = mainprog.charset;
                    ebusmain.output_charset = mainprog.charset;
                }
                break;
            }
            break;
        }
        return 1; /* macro ends here */
    }
    /**
     * Sets the application locale from the language part of the current locale and records the
     * language's name and code.
     */
    private int __mac29(int nEv, int nNoInvk, EbusMacroRetcode retco, EbusMacroData maco) {
        int rc = 0;
        int nState = 0;
        Object _output = null;

        double counter = 0;

        Object _dummy1 = null;

        final String MACRONAME= macroNames[29];
        while (true) {
            nState = 0;
            while (true) {
                if (nState == 0) {
                    ebusmain.__setSwitch(nEv,this, 166, 1);
                    nInitZimmerzahl965 = 13;
                    LocaleLang443 = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
                    LangCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
                    // mainprog.locale gets only the language part, not the country.
                    mainprog.locale = LocaleLang443;
                    WmTranslate = LocaleLang443;
                    String cLocale = mainprog.locale;
                    // count125 is the slot index (1 to 13) for the language. Only that slot of
                    // cLanguageNames and cLanguageCodes is filled. Slot 0 is never used, and the
                    // arrays are dimensioned with 14.
                    if ((ebusmain.__vgl(cLocale, 1, ebus.getString("en")))) {
                        mainprog.count125 = 1;
                        mainprog.cInfoMessage201 = ebus.getString("E");
                        cLanguageNames[1] = ebus.getString("Englisch");
                        cLanguageCodes[1] = ebus.getString("en");
                        ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("de")))) {
                        mainprog.count125 = 2;
                        mainprog.cInfoMessage201 = ebus.getString("D");
                        cLanguageNames[2] = ebus.getString("Deutsch");
                        cLanguageCodes[2] = ebus.getString("de");
                        ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("fr")))) {
                        mainprog.count125 = 3;
                        mainprog.cInfoMessage201 = ebus.getString("F");
                        cLanguageNames[3] = ebus.getString("Französisch");
                        cLanguageCodes[3] = ebus.getString("fr");
                        ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("it")))) {
                        mainprog.count125 = 4;
                        mainprog.cInfoMessage201 = ebus.getString("I");
                        cLanguageNames[4] = ebus.getString("Italienisch");
                        cLanguageCodes[4] = ebus.getString("it");
                        ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("es")))) {
                        mainprog.count125 = 5;
                        mainprog.cInfoMessage201 = ebus.getString("S");
                        cLanguageNames[5] = ebus.getString("Spanisch");
                        cLanguageCodes[5] = ebus.getString("es");
                        ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("pt")))) {
                        mainprog.count125 = 6;
                        mainprog.cInfoMessage201 = ebus.getString("P");
                        cLanguageNames[6] = ebus.getString("Portogiesisch");
                        cLanguageCodes[6] = ebus.getString("pt");
                        ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("tw")))) {
                        mainprog.count125 = 7;
                        mainprog.cInfoMessage201 = ebus.getString("W");
                        cLanguageNames[7] = ebus.getString("Chinesisch");
                        cLanguageCodes[7] = ebus.getString("tw");
                        ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("sa")))) {
                        mainprog.count125 = 8;
                        mainprog.cInfoMessage201 = ebus.getString("A");
                        cLanguageNames[8] = ebus.getString("Arabisch");
                        cLanguageCodes[8] = ebus.getString("sa");
                        ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("ru")))) {
                        mainprog.count125 = 9;
                        mainprog.cInfoMessage201 = ebus.getString("R");
                        cLanguageNames[9] = ebus.getString("Russisch");
                        cLanguageCodes[9] = ebus.getString("ru");
                        ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("jp")))) {
                        mainprog.count125 = 10;
                        mainprog.cInfoMessage201 = ebus.getString("J");
                        cLanguageNames[10] = ebus.getString("Japanisch");
                        cLanguageCodes[10] = ebus.getString("jp");
                        ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("hi")))) {
                        mainprog.count125 = 11;
                        mainprog.cInfoMessage201 = ebus.getString("H");
                        cLanguageNames[11] = ebus.getString("Hindi");
                        cLanguageCodes[11] = ebus.getString("hi");
                        ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("bd")))) {
                        mainprog.count125 = 12;
                        mainprog.cInfoMessage201 = ebus.getString("B");
                        cLanguageNames[12] = ebus.getString("Bengalisch");
                        cLanguageCodes[12] = ebus.getString("bd");
                        ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
                    } else if ((ebusmain.__vgl(cLocale, 1, ebus.getString("kr")))) {
                        mainprog.count125 = 13;
                        mainprog.cInfoMessage201 = ebus.getString("K");
                        cLanguageNames[13] = ebus.getString("Koreanisch");
                        cLanguageCodes[13] = ebus.getString("kr");
                        ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
                    } else {
                        mainprog.count125 = 1;
                        mainprog.cInfoMessage201 = ebus.getString("E");
                        cLanguageNames[1] = ebus.getString("Englisch");
                        cLanguageCodes[1] = ebus.getString("en");
                        ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
                    }
                    // Reads back the slot filled just above. This must stay after the language
                    // branch.
                    mainprog.aktuellePkzSprache3 = cLanguageNames[(int) mainprog.count125];
                    mainprog.aktuellePkzSprache2 = cLanguageCodes[(int) mainprog.count125];
                }
                break;
            }
            break;
        }
        return 1; /* macro ends here */
    }

}
