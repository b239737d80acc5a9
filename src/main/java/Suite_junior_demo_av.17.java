public class Suite_junior_demo_av extends EbusProg
{
    public EbusSubProg ebusSubProg = null;                                          //prg   //sub program
    public Suite_junior_demo mainprog;                                              //mainprg
    public EbusIndexFile I_REPAIR;                                                    //ind
    public EbusIndexFile I_ZIMMER001;                                                    //ind
    public EbusIndexFile I_ROOMREP;                                                   //ind

    private String computerName = "";
    private String osName = "";
    /**
     * Indexed 1..12 by month; index 0 stays unused.
     */
    private double[] dayFactors = new double[13];
    private long factorIndex = 0;
    private String language = "";
    private long defectShown = 0;
    private long damageShown = 0;
    private String damagePrefix = "";
    private long indent = 0;
    private long editShown = 0;
    private long localeLength = 0;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String country = "";
    private String localeLanguage = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] columnNames = EbusStatic.dimString(8);
    private String[] columnLabels = EbusStatic.dimString(8);
    private String programDirectory = "";
    private String userIniFile = "";

    private int printRoomDefects(int prg_State, int flush, EbusMacroRetcode macroRet, EbusMacroData param)
    {
        int maskenNr = 0;
        int ret = 0;
        Object tmpRet2 = null;
        double tmpRet1 = 0;
        Object tmpRet = null;
        String macroName = macroNames[102];

        // maskenNr: 0 = first read, 1 = evaluate current record, 2 = read next record
        while (maskenNr >= 0)
        {
            if (maskenNr == 0)
            {
                defectShown = 0;
                damageShown = 0;

                I_REPAIR.set(1, ((Long) I_ZIMMER001.value(5)).longValue());
                ebusmain.__initialize(5, 0);
                I_REPAIR.set(2, ((Long) I_ZIMMER001.value(1)).longValue());
                I_REPAIR.set(3, 0L);
                I_REPAIR.set(4, 0L);
                I_REPAIR.set(5, "");
                I_REPAIR.read(1, 1, 0, 1, flush, param);
                // Any non-zero status after the first read ends the listing. gotoMaske is set to 0
                // just before the test, so this branch always returns 1.
                if (ebusmain.okMap_getOk1() != 0)
                {
                    macroRet.gotoMaske = 0;
                    if (macroRet.gotoMaske == 0)
                        return 1;
                }
            }
            if (maskenNr == 0 || maskenNr == 1)
            {
                // Reset to 0 so the read-next block below also runs in this same pass. The
                // first-read block above is not repeated, because the next pass starts with
                // maskenNr 1.
                maskenNr = 0;

                // A record whose field 1 no longer matches the room's field 5 ends the listing
                // with 1. A record whose field 2 differs from the room's field 1, or whose field 6
                // is non-zero, is skipped.
                if (((Long) I_REPAIR.value(1)).longValue() != ((Long) I_ZIMMER001.value(5)).longValue())
                {
                    macroRet.gotoMaske = 0;
                    if (macroRet.gotoMaske == 0)
                        return 1;
                }
                if (((Long) I_REPAIR.value(2)).longValue() != ((Long) I_ZIMMER001.value(1)).longValue())
                {
                    maskenNr = 2;
                    continue;
                }
                if (((Long) I_REPAIR.value(6)).longValue() != 0)
                {
                    maskenNr = 2;
                    continue;
                }
                // Field 4 picks the kind: 1 lists under "Defekt", 2 under "Schaden". Any other
                // value is read past without output.
                tmpRet1 = ((Long) I_REPAIR.value(4)).longValue();
                if (tmpRet1 == 1)
                {
                    damagePrefix = ebus.getString("Defekt: ");
                    // Only the first record of each kind prints the "seit" line with the date from
                    // field 3, and later ones print just their text. If the first one's text is
                    // blank, nothing is printed but the flag is still set, so that kind gets no
                    // "seit" line.
                    if (defectShown == 0)
                    {
                        if (ebusmain.__isspace(I_REPAIR.get_feldwert(5)) == 0)
                        {
                            // indent is not set in this method. It keeps the value printRoomTasks
                            // last gave it (30), or its initial 0 if that has not run.
                            ebusmain.__repline(ebusmain.__stri((int) indent, " ") + ebus.getString("Defekt seit : ") + ebusmain.__strdate((int) ((Long) I_REPAIR
                                    .value(3)).longValue(), 1));
                            // indent + 14 lines the text up under the end of the 14-character
                            // label "Defekt seit : ". "Schaden seit: " and "Zu bearbeiten:" are 14
                            // characters too. With indent 30, each continuation line starts after
                            // 44 spaces.
                            ebusmain.__repline(ebusmain.__stri((int) indent + 14, " ") + I_REPAIR.get_feldwert(5));
                        }
                        defectShown = 1;
                    }
                    else
                        ebusmain.__repline(ebusmain.__stri((int) indent + 14, " ") + I_REPAIR.get_feldwert(5));
                }
                else if (tmpRet1 == 2)
                {
                    damagePrefix = ebus.getString("Schaden: ");
                    if (damageShown == 0)
                    {
                        if (ebusmain.__isspace(I_REPAIR.get_feldwert(5)) == 0)
                        {
                            ebusmain.__repline(ebusmain.__stri((int) indent, " ") + ebus.getString("Schaden seit: ") + ebusmain.__strdate((int) ((Long) I_REPAIR
                                    .value(3)).longValue(), 1));
                            ebusmain.__repline(ebusmain.__stri((int) indent + 14, " ") + I_REPAIR.get_feldwert(5));
                        }
                        damageShown = 1;
                    }
                    else
                        ebusmain.__repline(ebusmain.__stri((int) indent + 14, " ") + I_REPAIR.get_feldwert(5));
                }
            }
            if (maskenNr == 0 || maskenNr == 2)
            {
                int handleEvents = 0;
                I_REPAIR.readNext(1, 0, flush, param);

                // The same holds after each next read. Apart from the field 1 check above, this is
                // where the loop ends.
                if (ebusmain.okMap_getOk1() != 0)
                {
                    macroRet.gotoMaske = 0;
                    if (macroRet.gotoMaske == 0)
                        return 1;
                }
                maskenNr = 1;
                continue;
            }
            break;
        }
        return 1;
    }

    private int printRoomTasks(int prg_State, int flush, EbusMacroRetcode macroRet, EbusMacroData param)
    {
        int maskenNr = 0;
        int ret = 0;
        Object tmpRet2 = null;
        double tmpRet1 = 0;
        Object tmpRet = null;
        String macroName = macroNames[103];

        // maskenNr: 0 = first read, 1 = evaluate current record, 2 = read next record
        while (maskenNr >= 0)
        {
            if (maskenNr == 0)
            {
                // printRoomDefects also indents by this value.
                indent = 30;
                editShown = 0;

                ebusmain.__initialize(0x86, 0);
                I_ROOMREP.set(1, ((Long) I_ZIMMER001.value(5)).longValue());
                I_ROOMREP.set(2, ((Long) I_ZIMMER001.value(1)).longValue());
                I_ROOMREP.set(3, 0L);
                I_ROOMREP.set(4, "");
                I_ROOMREP.read(1, 1, 0, 1, flush, param);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    // Unlike printRoomDefects, a non-zero status here runs macro 151 and then
                    // returns -1 with rep_flag set. The next-read case below does the same with
                    // macro 102. A -1 from the macro is passed on directly.
                    if (__macros(151, prg_State, flush, macroRet, param) == -1)
                        return -1;
                    ebusmain.rep_flag = 1;
                    if (ebusmain.rep_flag != 0)
                        return -1;
                }
            }
            if (maskenNr == 0 || maskenNr == 1)
            {
                // Reset to 0 so the read-next block below runs in this same pass. The next pass
                // starts with maskenNr 1 and skips the first read.
                maskenNr = 0;
                if (((Long) I_ROOMREP.value(1)).longValue() != ((Long) I_ZIMMER001.value(5)).longValue())
                {
                    macroRet.gotoMaske = 0;
                    if (macroRet.gotoMaske == 0)
                        return 1;
                }
                if (((Long) I_ROOMREP.value(2)).longValue() != ((Long) I_ZIMMER001.value(1)).longValue())
                {
                    maskenNr = 2;
                    continue;
                }

                tmpRet1 = ((Long) I_ROOMREP.value(3)).longValue();
                // Only records with field 3 equal to 3 are printed; any other value is read past
                // without output.
                if (tmpRet1 == 3)
                {
                    damagePrefix = ebus.getString("Bearbeiten: ");
                    if (editShown == 0)
                    {
                        if (ebusmain.__isspace(I_ROOMREP.get_feldwert(4)) == 0)
                            ebusmain.__repline(ebusmain.__stri((int) indent, " ") + ebus.getString("Zu bearbeiten:") + I_ROOMREP.get_feldwert(4));
                        editShown = 1;
                    }
                    else
                        ebusmain.__repline(ebusmain.__stri((int) indent + 14, " ") + I_ROOMREP.get_feldwert(4));
                }
            }
            if (maskenNr == 0 || maskenNr == 2)
            {
                int handleEvents = 0;
                I_ROOMREP.readNext(1, 0, flush, param);

                if (ebusmain.okMap_getOk1() != 0)
                {
                    if (__macros(102, prg_State, flush, macroRet, param) == -1)
                        return -1;
                    ebusmain.rep_flag = 1;
                    if (ebusmain.rep_flag != 0)
                        return -1;
                }
                maskenNr = 1;
                continue;
            }
            break;
        }
        return 1;
    }

    private int setCharsetForOs(int prg_Stat, int flush, EbusMacroRetcode return_RetCode, EbusMacroData param)
    {
        int maskenNr = 0;
        int ret = 0;
        Object tmpRet2 = null;
        double tmpRet1 = 0;
        Object tmpRet = null;
        String macroName = macroNames[104];

        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        // An OS name matched by none of these tests falls back to windows-1252.
        if (ebusmain.__vgl(osName, 1, ebus.getString("unix")))
            mainprog.charset = ebus.getString("UTF-8");
        else if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
            mainprog.charset = ebus.getString("UTF-8");
        else if (ebusmain.__vgl(osName, 1, ebus.getString("debian")))
            mainprog.charset = ebus.getString("UTF-8");
        else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
            mainprog.charset = ebus.getString("UTF-8");
        else
            mainprog.charset = ebus.getString("windows-1252");
        // Input and output charset are always set to the same value.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }

    private int setLanguageFromLocale(int prgstat, int flush, EbusMacroRetcode ret_code, EbusMacroData param)
    {
        int maskenNr = 0;
        int ret = 0;
        Object tmpRet2 = null;
        double tmpRet1 = 0;
        Object tmpRet = null;
        String macroName = macroNames[105];

        ebusmain.__setSwitch(prgstat, this, 0xA6, 1);
        localeLength = 13;
        language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        // country is only stored here. The locale passed to __set_locale comes from the fixed pair
        // in the matching branch.
        country = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = language;
        localeLanguage = language;
        String currentLanguage = mainprog.locale;
        // Each branch sets count125 and fills only that index of languageNames and languageCodes.
        // The two lookups at the end therefore always read the entry just set. An unmatched
        // language falls back to English, index 1, locale en/US.
        if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("en")))
        {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("de")))
        {
            mainprog.count125 = 2;
            mainprog.actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("fr")))
        {
            mainprog.count125 = 3;
            mainprog.actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Französisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("it")))
        {
            mainprog.count125 = 4;
            mainprog.actionCode = ebus.getString("I" );
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("es")))
        {
            mainprog.count125 = 5;
            mainprog.actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("pt")))
        {
            mainprog.count125 = 6;
            mainprog.actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("tw")))
        {
            mainprog.count125 = 7;
            mainprog.actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("sa")))
        {
            mainprog.count125 = 8;
            mainprog.actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("ru")))
        {
            mainprog.count125 = 9;
            mainprog.actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("jp")))
        {
            mainprog.count125 = 10;
            mainprog.actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("hi")))
        {
            mainprog.count125 = 11;
            mainprog.actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("bd")))
        {
            mainprog.count125 = 12;
            mainprog.actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        }
        else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("kr")))
        {
            mainprog.count125 = 13;
            mainprog.actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        }
        else
        {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        mainprog.localeName = languageNames[(int) mainprog.count125];
        mainprog.localeCode = languageCodes[(int) mainprog.count125];
        return 1;
    }

    private int initMonthAndDayNames(int prg_Stat, int flush, EbusMacroRetcode ret_code, EbusMacroData param)
    {
        int maskenNr = 0;
        int ret = 0;
        Object tmpRet2 = null;
        double tmpRet1 = 0;
        Object tmpRet = null;
        String macroName = macroNames[106];

        if (ebusSubProg.id == 1)
        {
        }

        monthShortNames[1] = ebus.getString("Jan");
        monthLongNames[1] = ebus.getString("Januar");
        // Index 1 is January and index 0 stays unused. February is given 29 days.
        dayFactors[1] = 31;

        monthShortNames[2] = ebus.getString("Feb");
        monthLongNames[2] = ebus.getString("Februar");
        dayFactors[2] = 29;

        monthShortNames[3] = ebus.getString("Mar");
        monthLongNames[3] = ebus.getString("März");
        dayFactors[3] = 31;

        monthShortNames[4] = ebus.getString("Apr");
        monthLongNames[4] = ebus.getString("April");
        dayFactors[4] = 30;

        monthShortNames[5] = ebus.getString("Mai");
        monthLongNames[5] = ebus.getString("Mai");
        dayFactors[5] = 31;

        monthShortNames[6] = ebus.getString("Jun");
        monthLongNames[6] = ebus.getString("Juni");
        dayFactors[6] = 30;

        monthShortNames[7] = ebus.getString("Jul");
        monthLongNames[7] = ebus.getString("Juli");
        dayFactors[7] = 31;

        monthShortNames[8] = ebus.getString("Aug");
        monthLongNames[8] = ebus.getString("August");
        dayFactors[8] = 31;

        monthShortNames[9] = ebus.getString("Sep");
        monthLongNames[9] = ebus.getString("September");
        dayFactors[9] = 30;

        monthShortNames[10] = ebus.getString("Okt");
        monthLongNames[10] = ebus.getString("Oktober");
        dayFactors[10] = 31;

        monthShortNames[11] = ebus.getString("Nov");
        monthLongNames[11] = ebus.getString("November");
        dayFactors[11] = 30;

        monthShortNames[12] = ebus.getString("Dez");
        monthLongNames[12] = ebus.getString("Dezember");
        dayFactors[12] = 31;

        // Weekdays run 1 = Monday to 7 = Sunday; index 0 is unused.
        columnNames[1] = ebus.getString("Mo");
        columnLabels[1] = ebus.getString("Montag");
        columnNames[2] = ebus.getString("Di");
        columnLabels[2] = ebus.getString("Dienstag");
        columnNames[3] = ebus.getString("Mi");
        columnLabels[3] = ebus.getString("Mittwoch");
        columnNames[4] = ebus.getString("Do");
        columnLabels[4] = ebus.getString("Donnerstag");
        columnNames[5] = ebus.getString("Fr");
        columnLabels[5] = ebus.getString("Freitag");
        columnNames[6] = ebus.getString("Sa");
        columnLabels[6] = ebus.getString("Samstag");
        columnNames[7] = ebus.getString("So");
        columnLabels[7] = ebus.getString("Sonntag");
        factorIndex = 2;
        return 1;
    }

    private int selectUserIniFile(int prgstat, int flush, EbusMacroRetcode ret_code, EbusMacroData param)
    {
        int maskenNr = 0;
        int ret = 0;
        Object tmpRet2 = null;
        double tmpRet1 = 0;
        Object tmpRet = null;
        String macroName = macroNames[107];

        programDirectory = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();

        // count5 values 0, 1 and 2 select version 0, 124992 and 70448. Any other value leaves
        // version as it was.
        tmpRet1 = mainprog.count5;
        if (tmpRet1 == 0)
        {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        }
        else if (tmpRet1 == 1)
        {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 0;
            tmpRet1 = mainprog.version;
            tmpRet1 = tmpRet1 + 124992;
            mainprog.version = tmpRet1;
        }
        else if (tmpRet1 == 2)
        {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 0;
            tmpRet1 = mainprog.version;
            tmpRet1 = tmpRet1 + 70448;
            mainprog.version = tmpRet1;
        }

        if (__macros(67, prgstat, flush, ret_code, param) == -1)
            return -1;

        if (mainprog.count5 != 0)
        {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            // This runs after macro 67, so it sees count5 as that macro leaves it. Any non-zero
            // count5 here replaces whatever version was set above with 124992.
            mainprog.version = 124992;
        }

        // the version decides which user ini file is used
        tmpRet1 = mainprog.version;
        // Versions 0 and 124992 both use sh_hoteluser.ini, and 124992 also sets count5 to 1.
        // Version 70448 uses sh_schooluser.ini and clears count5, count240 and lastCryptPath.
        if (tmpRet1 == 0)
        {
            mainprog.count5 = 0;
            userIniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else if (tmpRet1 == 70448)
        {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            userIniFile = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        }
        else if (tmpRet1 == 124992)
        {
            mainprog.count5 = 1;
            userIniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else
        {
            // Any other version shows an error and ends the program through ebus.exit. -1 comes
            // back only if the message itself returns -1 or exit returns.
            if (ebusmain.__errmes(prgstat, 1, flush, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))
                    == -1)
            {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }

        // The ini file is looked up in the program directory. If it is absent, the same
        // error-and-exit path is taken.
        mainprog.iniFilePath = programDirectory + ebusmain.e_file_separator + userIniFile;
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
        {
            if (ebusmain.__errmes(prgstat, 1, flush, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))
                    == -1)
            {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

}
