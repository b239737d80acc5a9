public class Suite_junior_demo_ktoklass extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "ktoklass";
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_KONTEN;
    public EbusIndexFile I_KTOKLASS;
    private String kontenKlasse = "";
    private double numberSlot26 = 0.0;
    private String errorMessage = "";
    private String filterText = "";
    private String userName = "";
    private String computerName = "";
    private String dataDirectory = "";
    private String osName = "";
    private String programPath2 = "";
    private String iniFileName = "";
    private String localeLanguage = "";
    private String savedRecord2 = "";
    private long flagFirst = 0;
    private long flagSecond = 0;
    private String invoiceDateTitle = "";
    private String pageLabel = "";
    private double numberSlot434 = 0.0;
    private String reportSection = "";
    private long columnCount = 0;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String localeCountry = "";
    private String currentLocaleLanguage = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayLongNames = EbusStatic.dimString(8);
    private double[] dayFactors = new double[13];
    private long dayIndex = 0;
    private long integerSlot447 = 0;
    private String pathRoot = "";
    private String pathSegment2 = "";
    private String setting450 = "";
    private String setting451 = "";
    private String headerText = "";

    private int __mac43(int ebusRetcode, int byteIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int addrOfMac = 0;
        int addrOfLineCont = 0;
        Object objIfElse = null;
        double ifelsefld = 0.0;
        Object mbbCase = null;
        String macName = macroNames[43];
        // The macro runs only when the mouse is in one of two fields of this subprogram (10/3 runs
        // macro 16, 10/2 runs macro 17). Otherwise it does nothing and returns 1.
        double __lsw = ebusmain.e_mouse_in_field;
        if (__lsw == ebusmain.__get_ebus_fenr(this.e_progname, this.ebusSubProg.id, 10, 3, -1)) {
            // Event 221 is set to 0 while the sub-macro runs and back to 43, this macro's number,
            // afterwards. A -1 from the sub-macro returns at once, skipping the restore and the
            // __ungetchar.
            ebusmain.__setOnEvent(221, ebusRetcode, this.ebusSubProg.id, byteIndex, 0, this.pnull, this.initmacro);
            switch (__macros(16, ebusRetcode, byteIndex, retcode, data)) {
                case -1:
                    return -1;
            }
            ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
            ebusmain.__setOnEvent(221, ebusRetcode, this.ebusSubProg.id, byteIndex, 43, this.pnull, this.initmacro);
        } else if (__lsw == ebusmain.__get_ebus_fenr(this.e_progname, this.ebusSubProg.id, 10, 2, -1)) {
            ebusmain.__setOnEvent(221, ebusRetcode, this.ebusSubProg.id, byteIndex, 0, this.pnull, this.initmacro);
            switch (__macros(17, ebusRetcode, byteIndex, retcode, data)) {
                case -1:
                    return -1;
            }
            ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
            ebusmain.__setOnEvent(221, ebusRetcode, this.ebusSubProg.id, byteIndex, 43, this.pnull, this.initmacro);
        }
        return 1;
    }

    private int __mac44(int ebusRetcode, int byteIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int addrOfMac = 0;
        int addrOfLineCont = 0;
        Object objIfElse = null;
        double ifelsefld = 0.0;
        Object mbbCase = null;
        String macName = macroNames[44];
        // Keeps the last field 9 value seen. When the code-1 comparison holds, eb_sel is cleared;
        // otherwise the new value replaces the stored one for the next call.
        if (ebusmain.__vgl(this.filterText, 1, this.I_KONTEN.get_feldwert(9))) {
            ebusmain.eb_sel = 0;
        } else {
            this.filterText = this.I_KONTEN.get_feldwert(9);
        }
        return 1;
    }

    private int __mac45(int ebusRetcode, int byteIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int addrOfMac = 0;
        int addrOfLineCont = 0;
        Object objIfElse = null;
        double ifelsefld = 0.0;
        // Walks every I_KONTEN record of the current hotel (field 8 equal to I_HOTEL value 1, read
        // in key 1 order from field 1 = 0) and moves each one whose field 9 fails the code-4
        // comparison with kontenKlasse to the class in I_KTOKLASS field 3. A failed first read
        // ends the macro with no change.
        Object mbbCase = null;
        String macName = macroNames[45];
        // state 0: first read, 1: process record, 2: advance to next record
        while (addrOfMac >= 0) {
            if (addrOfMac == 0) {
                ebusmain.__initialize(44, 0);
                this.I_KONTEN.set(8, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_KONTEN.set(1, 0L);
                this.I_KONTEN.read(1, 1, 0, 1, byteIndex, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
            }
            if (addrOfMac == 0 || addrOfMac == 1) {
                // Reset to 0 so that once a record is rewritten, the check below lets control fall
                // through to readNext. States 1 and 2 both lead to the next record.
                addrOfMac = 0;
                // The first record with a different field 8 marks the end of this hotel's range
                // and ends the loop.
                if (((Long) this.I_KONTEN.value(8)).longValue() != ((Long) this.I_HOTEL.value(1)).longValue()) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                if (ebusmain.__vgl(this.I_KONTEN.get_feldwert(9), 4, this.kontenKlasse)) {
                    addrOfMac = 2;
                    continue;
                }
                // The record is deleted and written again rather than updated in place, so the
                // buffer is saved first. If the delete fails, the record is skipped and left
                // unchanged.
                this.savedRecord2 = ebusmain.__recrd(44, 0);
                this.I_KONTEN.delete(1, byteIndex, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    addrOfMac = 2;
                    continue;
                }
                ebusmain.__setRecord(44, 0, this.savedRecord2);
                this.I_KONTEN.set(8, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_KONTEN.set(9, this.I_KTOKLASS.get_feldwert(3));
                // This read overwrites the record buffer. The saved record is restored and fields
                // 8 and 9 are set again before the write, so the write always stores the original
                // data under the new class.
                this.I_KONTEN.read(0, 1, 0, 1, byteIndex, data);
                ebusmain.__setRecord(44, 0, this.savedRecord2);
                this.I_KONTEN.set(8, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_KONTEN.set(9, this.I_KTOKLASS.get_feldwert(3));
                this.I_KONTEN.write(1, byteIndex, data);
            }
            if (addrOfMac != 0 && addrOfMac != 2) {
                break;
            }
            addrOfLineCont = 0;
            this.I_KONTEN.readNext(1, 0, byteIndex, data);
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            addrOfMac = 1;
        }
        return 1;
    }

    private int __mac46(int ebusRetcode, int byteIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int addrOfMac = 0;
        int addrOfLineCont = 0;
        Object objIfElse = null;
        double ifelsefld = 0.0;
        Object mbbCase = null;
        String macName = macroNames[46];
        // With flagFirst 0, macro 74 runs only when flagSecond is 1, then 75 always. With
        // flagFirst 1, flagSecond 0 runs 76 then 75, and flagSecond 1 runs 74 then 75. Any other
        // combination runs none of them.
        double __lsw = this.flagFirst;
        if (__lsw == 0.0) {
            if (this.flagSecond == 1.0) {
                switch (__macros(74, ebusRetcode, byteIndex, retcode, data)) {
                    case -1:
                        return -1;
                }
            }
            switch (__macros(75, ebusRetcode, byteIndex, retcode, data)) {
                case -1:
                    return -1;
            }
        } else if (__lsw == 1.0) {
            __lsw = this.flagSecond;
            if (__lsw == 0.0) {
                switch (__macros(76, ebusRetcode, byteIndex, retcode, data)) {
                    case -1:
                        return -1;
                }
                switch (__macros(75, ebusRetcode, byteIndex, retcode, data)) {
                    case -1:
                        return -1;
                }
            } else if (__lsw == 1.0) {
                switch (__macros(74, ebusRetcode, byteIndex, retcode, data)) {
                    case -1:
                        return -1;
                }
                switch (__macros(75, ebusRetcode, byteIndex, retcode, data)) {
                    case -1:
                        return -1;
                }
            }
        }
        this.invoiceDateTitle = ebus.getString("Rechnungsdatum");
        this.pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
        // The current page number is copied into both counters. numberSlot26 and reportSection
        // restart empty for each page.
        this.mainprog.count366 = ebusmain.eb_page;
        this.numberSlot434 = ebusmain.eb_page;
        this.numberSlot26 = 0.0;
        this.reportSection = "";
        // rep_flag is set to 1 just before the test, so this macro always returns -1 here.
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0) {
            return -1;
        }
        return 1;
    }

    private int __mac47(int ebusRetcode, int byteIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int addrOfMac = 0;
        int addrOfLineCont = 0;
        Object objIfElse = null;
        double ifelsefld = 0.0;
        Object mbbCase = null;
        String macName = macroNames[47];
        // os.name is lowercased before the code-1 comparisons. Any system not listed, such as
        // Windows, gets windows-1252.
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String __lsw3 = this.osName;
        if (ebusmain.__vgl(__lsw3, 1, ebus.getString("unix"))) {
            this.mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(__lsw3, 1, ebus.getString("linux"))) {
            this.mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(__lsw3, 1, ebus.getString("debian"))) {
            this.mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(__lsw3, 1, ebus.getString("mac os x"))) {
            this.mainprog.charset = ebus.getString("UTF-8");
        } else {
            this.mainprog.charset = ebus.getString("windows-1252");
        }
        // Input and output always use the same charset.
        ebusmain.input_charset = this.mainprog.charset;
        ebusmain.output_charset = this.mainprog.charset;
        return 1;
    }

    private int __mac48(int ebusRetcode, int byteIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int addrOfMac = 0;
        int addrOfLineCont = 0;
        Object objIfElse = null;
        double ifelsefld = 0.0;
        Object mbbCase = null;
        String macName = macroNames[48];
        ebusmain.__setSwitch(ebusRetcode, this, 166, 1);
        this.columnCount = 13;
        // Extract the locale language code and country code
        // from the locale string
        localeLanguage = EbusStatic.substr( 
                ebusmain.__get_locale(),
                ",",
                1 );
        localeCountry = EbusStatic.substr( 
                ebusmain.__get_locale(),
                ",",
                2 );
        this.mainprog.locale = localeLanguage;
        this.currentLocaleLanguage = this.mainprog.locale;
        String __lsw5 = this.mainprog.locale;
        // count125 runs from 1 to 13 and indexes the 14-element name and code arrays, so slot 0
        // stays unused. Only the slot of the chosen language is filled.
        if (ebusmain.__vgl(__lsw5, 1, ebus.getString("en"))) {
            this.mainprog.count125 = 1;
            this.mainprog.actionCode = ebus.getString("E");
            this.languageNames[1] = ebus.getString("Englisch");
            this.languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("de"))) {
            this.mainprog.count125 = 2;
            this.mainprog.actionCode = ebus.getString("D");
            this.languageNames[2] = ebus.getString("Deutsch");
            this.languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("fr"))) {
            this.mainprog.count125 = 3;
            this.mainprog.actionCode = ebus.getString("F");
            this.languageNames[3] = ebus.getString("Französisch");
            this.languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("it"))) {
            this.mainprog.count125 = 4;
            this.mainprog.actionCode = ebus.getString("I");
            this.languageNames[4] = ebus.getString("Italienisch");
            this.languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("es"))) {
            this.mainprog.count125 = 5;
            this.mainprog.actionCode = ebus.getString("S");
            this.languageNames[5] = ebus.getString("Spanisch");
            this.languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("pt"))) {
            this.mainprog.count125 = 6;
            this.mainprog.actionCode = ebus.getString("P");
            this.languageNames[6] = ebus.getString("Portogiesisch");
            this.languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("tw"))) {
            this.mainprog.count125 = 7;
            this.mainprog.actionCode = ebus.getString("W");
            this.languageNames[7] = ebus.getString("Chinesisch");
            this.languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("sa"))) {
            this.mainprog.count125 = 8;
            this.mainprog.actionCode = ebus.getString("A");
            this.languageNames[8] = ebus.getString("Arabisch");
            this.languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("ru"))) {
            this.mainprog.count125 = 9;
            this.mainprog.actionCode = ebus.getString("R");
            this.languageNames[9] = ebus.getString("Russisch");
            this.languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("jp"))) {
            this.mainprog.count125 = 10;
            this.mainprog.actionCode = ebus.getString("J");
            this.languageNames[10] = ebus.getString("Japanisch");
            this.languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("hi"))) {
            this.mainprog.count125 = 11;
            this.mainprog.actionCode = ebus.getString("H");
            this.languageNames[11] = ebus.getString("Hindi");
            this.languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("bd"))) {
            this.mainprog.count125 = 12;
            this.mainprog.actionCode = ebus.getString("B");
            this.languageNames[12] = ebus.getString("Bengalisch");
            this.languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(__lsw5, 1, ebus.getString("kr"))) {
            this.mainprog.count125 = 13;
            this.mainprog.actionCode = ebus.getString("K");
            this.languageNames[13] = ebus.getString("Koreanisch");
            this.languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            this.mainprog.count125 = 1;
            this.mainprog.actionCode = ebus.getString("E");
            this.languageNames[1] = ebus.getString("Englisch");
            this.languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        this.mainprog.localeName = this.languageNames[(int) this.mainprog.count125];
        this.mainprog.localeCode = this.languageCodes[(int) this.mainprog.count125];
        return 1;
    }

    private int __mac49(int ebusRetcode, int byteIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int addrOfMac = 0;
        int addrOfLineCont = 0;
        Object objIfElse = null;
        double ifelsefld = 0.0;
        Object mbbCase = null;
        String macName = macroNames[49];
        if (this.ebusSubProg.id == 1) {

        }
        // Month arrays use slots 1 to 12 and day arrays slots 1 to 7, with Monday as 1. Slot 0 of
        // each stays unused.
        this.monthShortNames[1] = ebus.getString("Jan");
        this.monthLongNames[1] = ebus.getString("Januar");
        // dayFactors holds the days of each month, and February is stored as 29.
        this.dayFactors[1] = 31;
        this.monthShortNames[2] = ebus.getString("Feb");
        this.monthLongNames[2] = ebus.getString("Februar");
        this.dayFactors[2] = 29;
        this.monthShortNames[3] = ebus.getString("Mar");
        this.monthLongNames[3] = ebus.getString("März");
        this.dayFactors[3] = 31;
        this.monthShortNames[4] = ebus.getString("Apr");
        this.monthLongNames[4] = ebus.getString("April");
        this.dayFactors[4] = 30;
        this.monthShortNames[5] = ebus.getString("Mai");
        this.monthLongNames[5] = ebus.getString("Mai");
        this.dayFactors[5] = 31;
        this.monthShortNames[6] = ebus.getString("Jun");
        this.monthLongNames[6] = ebus.getString("Juni");
        this.dayFactors[6] = 30;
        this.monthShortNames[7] = ebus.getString("Jul");
        this.monthLongNames[7] = ebus.getString("Juli");
        this.dayFactors[7] = 31;
        this.monthShortNames[8] = ebus.getString("Aug");
        this.monthLongNames[8] = ebus.getString("August");
        this.dayFactors[8] = 31;
        this.monthShortNames[9] = ebus.getString("Sep");
        this.monthLongNames[9] = ebus.getString("September");
        this.dayFactors[9] = 30;
        this.monthShortNames[10] = ebus.getString("Okt");
        this.monthLongNames[10] = ebus.getString("Oktober");
        this.dayFactors[10] = 31;
        this.monthShortNames[11] = ebus.getString("Nov");
        this.monthLongNames[11] = ebus.getString("November");
        this.dayFactors[11] = 30;
        this.monthShortNames[12] = ebus.getString("Dez");
        this.monthLongNames[12] = ebus.getString("Dezember");
        this.dayFactors[12] = 31;
        this.dayShortNames[1] = ebus.getString("Mo");
        this.dayLongNames[1] = ebus.getString("Montag");
        this.dayShortNames[2] = ebus.getString("Di");
        this.dayLongNames[2] = ebus.getString("Dienstag");
        this.dayShortNames[3] = ebus.getString("Mi");
        this.dayLongNames[3] = ebus.getString("Mittwoch");
        this.dayShortNames[4] = ebus.getString("Do");
        this.dayLongNames[4] = ebus.getString("Donnerstag"); 
        this.dayShortNames[5] = ebus.getString("Fr");
        this.dayLongNames[5] = ebus.getString("Freitag");
        this.dayShortNames[6] = ebus.getString("Sa");
        this.dayLongNames[6] = ebus.getString("Samstag");
        this.dayShortNames[7] = ebus.getString("So");
        this.dayLongNames[7] = ebus.getString("Sonntag"); 
        this.dayIndex = 2;
        return 1;
    }

    private int __mac50(int ebusRetcode, int byteIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int addrOfMac = 0;
        int addrOfLineCont = 0;
        Object objIfElse = null;
        double ifelsefld = 0.0;
        Object mbbCase = null;
        String macName = macroNames[50];
        this.programPath2 = ebusmain.__getpath();
        this.computerName = ebusmain.__get_computername();
        // count5 0, 1 and 2 select version 0, 124992 and 70448 along with their decVersion
        // strings. Other values leave both unchanged.
        double __lsw = this.mainprog.count5;
        if (__lsw == 0.0) {
            this.mainprog.decVersion = "0;70448;124992";
            this.mainprog.version = 0;
        } else if (__lsw == 1.0) {
            this.mainprog.decVersion = "124992;70448;0";
            this.mainprog.version = 124992;
        } else if (__lsw == 2.0) {
            this.mainprog.decVersion = "70448;0;124992";
            this.mainprog.version = 70448;
        }
        switch (__macros(77, ebusRetcode, byteIndex, retcode, data)) {
            case -1:
                return -1;
        }
        // Runs after macro 77, so a nonzero count5 overrides the version picked above. It also
        // sets amount22 and amount23 to 255 and 999.
        if (this.mainprog.count5 != 0) {
            this.mainprog.amount22 = 255;
            this.mainprog.amount23 = 999;
            this.mainprog.version = 124992;
        }
        // The version decides the ini file name and normalizes count5. Only 124992 leaves count5
        // at 1. The 70448 branch also clears count240 and lastCryptPath.
        double __lsw6 = this.mainprog.version;
        if (__lsw6 == 0.0) {
            this.mainprog.count5 = 0;
            this.iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (__lsw6 == 70448.0) {
            this.mainprog.count5 = 0; 
            this.mainprog.count240 = 0;
            this.mainprog.lastCryptPath = "";
            this.iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else if (__lsw6 == 124992.0) {
            this.mainprog.count5 = 1;
            this.iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else {
            // Any other version, including one changed by macro 77, stops the program here. The -1
            // after exit is passed up by every caller's case -1.
            switch (ebusmain.__errmes(ebusRetcode, 1, byteIndex, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))) {
                case -1:
                    return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        // The ini file must sit directly in the program path. A missing file shows the full path
        // and exits.
        this.mainprog.iniFilePath = this.programPath2 + ebusmain.e_file_separator + this.iniFileName;
        if (EbusStatic.__file_exists(this.mainprog.iniFilePath)==0) {
            switch (ebusmain.__errmes(ebusRetcode, 1, byteIndex, this.mainprog.iniFilePath + ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))) {
                case -1:
                    return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    private int __mac51(int ebusRetcode, int byteIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int addrOfMac = 0;
        int addrOfLineCont = 0;
        Object objIfElse = null;
        double ifelsefld = 0.0;
        Object mbbCase = null;
        String macName = macroNames[51];
        this.userName = ebusmain.__get_username();
        // A blank ini path skips the shortening, so setting450 keeps its earlier value.
        if (ebusmain.__isspace(this.mainprog.iniFilePath)==0) {
            // The segment index used for errorMessage equals the number of separators in the path.
            // The shortened form is root, segment 2, "..." and that segment, all lowercased.
            // errorMessage holds a path segment here, not a message.
            this.integerSlot447 = EbusStatic.__instcount(this.mainprog.iniFilePath, ebusmain.e_file_separator);
            this.pathRoot = ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            this.pathSegment2 = ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            this.errorMessage = ebusmain.__lower(EbusStatic.substr(this.mainprog.iniFilePath, ebusmain.e_file_separator, (int) this.integerSlot447));
            this.setting450 = this.pathRoot + ebusmain.e_file_separator + this.pathSegment2 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + this.errorMessage;
        }
        // A nonzero count3 means single-user; zero means multi-user.
        if (this.mainprog.count3 != 0) {
            this.setting451 = ebus.getString("Single-User");
        } else {
            this.setting451 = ebus.getString("Multi-User");
        }
        // Forces version 1 whenever count5 is set. After __mac50, 124992 therefore reaches the
        // reject branch below only if count5 is 0.
        if (this.mainprog.count5 != 0) {
            this.mainprog.amount22 = 255;
            this.mainprog.amount23 = 999;
            this.mainprog.version = 1;
        }
        // Version 0 builds the full header, 1 the test header and 70448 the school header. Field
        // order differs between them, and only the test and school headers include setting450.
        double __lsw = this.mainprog.version;
        if (__lsw == 0.0) {
            this.headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+this.userName+"   "+this.setting451+ebus.getString("   ID: ")+this.mainprog.hotelInfo+"   "+this.mainprog.serialNumber+"   "+this.computerName+"   "+this.dataDirectory+"   "+this.mainprog.iniFilePath+"   "+this.mainprog.actionCode+"   "+this.I_HOTEL.get_feldwert(2);
        } else if (__lsw == 1.0) {
            this.headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+this.userName+"   "+this.setting450+"   "+this.setting451+"   "+this.computerName+"   "+this.mainprog.iniFilePath+"   "+this.dataDirectory+ebus.getString("   ID: ")+this.mainprog.hotelInfo+"   "+this.mainprog.actionCode+"   "+this.I_HOTEL.get_feldwert(2);
        } else if (__lsw == 70448.0) {
            this.headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+this.userName+"       "+this.setting450+"   "+this.setting451+"   "+this.computerName+"   "+this.mainprog.iniFilePath+"   "+this.dataDirectory+ebus.getString("   ID: ")+this.mainprog.hotelInfo+"   "+this.mainprog.actionCode+"   "+this.I_HOTEL.get_feldwert(2);
        } else {
            // Every other version ends the program through retcode.endprog.
            switch (ebusmain.__errmes(ebusRetcode, 1, byteIndex, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))) {
                case -1:
                    return -1;
            }
            retcode.endprog = true;
            if (retcode.endprog) {
                return -1;
            }
        }
        ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,this.headerText,-1);
        return 1;
    }

}
