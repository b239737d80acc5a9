package de.velverel.suite;

import de.velverel.core.EbusIndexFile;
import de.velverel.core.EbusMacroData;
import de.velverel.core.EbusMacroRetcode;
import de.velverel.core.EbusOnKey;
import de.velverel.core.EbusProg;
import de.velverel.core.EbusStatic;
import de.velverel.core.EbusSubProg;
import de.velverel.core.ebus;
import de.velverel.core.ebusmain;

/**
 * Startup macros of this program, run through __macros by number. Each returns 1 to let the caller
 * go on and -1 to stop the chain. Results go into shared fields of mainprog rather than the return
 * value.
 */
public class Suite_junior_demo_umzug extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;

    private String errorMessage = "";
    private long macroResult = 0;
    private String userName = "";
    private String computerName = "";
    private String dataPath = "";
    private String osName = "";
    private String programPath = "";
    private String iniFileName = "";
    private String macroTextFirst = "";
    private String macroTextSecond = "";
    private String languageCode = "";
    private String localizedFolder = "";
    private String fileName = "";
    private String basePath = "";
    private long languageCount = 0;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String localeCountry = "";
    private String currentLocale = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayLongNames = EbusStatic.dimString(8);
    private double[] monthDays = new double[13];
    private long calendarId = 0;
    private long separatorCount = 0;
    private String pathRoot = "";
    private String pathShare = "";
    private String shortPathLabel = "";
    private String userMode = "";
    private String headerText2 = "";
    private String fileSeparator = "";

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  'Sprachabhängige Datei prüfen, danach Makro 77'

    private int __mac31(int nextFieldNr, int activeIndexplatz, EbusMacroRetcode retcodeRef, EbusMacroData macroData) {
        int kkey = 0;
        int mcnr = 0;
        Object key = null;
        double oldFeldnr = 0;
        Object subkey = null;
        String macname = macroNames[31];

        // Cleared on entry so that an earlier failure does not survive into this run.
        mainprog.errorFlag = 0;

        macroResult = 0;

        // Only the first comma field of the locale (the language) picks the help folder. Any
        // language other than de, en, it or fr falls back to the English folder.
        languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

        if (ebusmain.__vgl(languageCode, 1, ebus.getString("de"))) {
            localizedFolder = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else if (ebusmain.__vgl(languageCode, 1, ebus.getString("en"))) {
            localizedFolder = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else if (ebusmain.__vgl(languageCode, 1, ebus.getString("it"))) {
            localizedFolder = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else if (ebusmain.__vgl(languageCode, 1, ebus.getString("fr"))) {
            localizedFolder = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else {
            localizedFolder = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }

        fileName = basePath + ebusmain.e_file_separator + localizedFolder;

        // A missing file sets errorFlag but still returns 1, so the caller has to check
        // mainprog.errorFlag to see the failure. Only a -1 from the message box returns -1.
        if (EbusStatic.__file_exists(fileName) == 0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(nextFieldNr, 1, activeIndexplatz, fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            };
            retcodeRef.gotoMaske = 0;
            if (retcodeRef.gotoMaske == 0) {
                return 1;
            };
        };

        // Macro 77 runs only when the localized file exists.
        if (__macros(77, nextFieldNr, activeIndexplatz, retcodeRef, macroData) == -1) {
            return -1;
        };

        return 1;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  'Makrotexte ausführen'

    private int __mac32(int nextFieldNr, int activeIndexplatz, EbusMacroRetcode retcodeRef, EbusMacroData macroData) {
        int kkey = 0;
        int mcnr = 0;
        Object key = null;
        double oldFeldnr = 0;
        Object subkey = null;
        String macname = macroNames[32];

        // The two macro texts run in this order, with the last argument 0 for the first and 1 for
        // the second. macroResult keeps only the second result, because the first is overwritten.
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(nextFieldNr, this, onKey, ebusSubProg.id, activeIndexplatz, macroTextFirst, 0));

        macroResult = ebusmain.__atoi(ebusmain.__putmacros(nextFieldNr, this, onKey, ebusSubProg.id, activeIndexplatz, macroTextSecond, 1));

        return 1;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  '* Charset Organisieren *'

    private int __mac33(int nextFieldNr, int activeIndexplatz, EbusMacroRetcode retcodeRef, EbusMacroData macroData) {
        int kkey = 0;
        int mcnr = 0;
        Object key = null;
        double oldFeldnr = 0;
        Object subkey = null;
        String macname = macroNames[33];

        // os.name is lowercased so that the lowercase names below can match values such as "Linux"
        // or "Mac OS X". Any name not matched here, Windows included, gets windows-1252.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else {
            mainprog.charset = ebus.getString("windows-1252");
        }

        // Reading and writing always use the same charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;

        return 1;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  'LOCALE-Daten'

    private int __mac34(int nextFieldNr, int activeIndexplatz, EbusMacroRetcode retcodeRef, EbusMacroData macroData) {
        int kkey = 0;
        int mcnr = 0;
        Object key = null;
        double oldFeldnr = 0;
        Object subkey = null;
        String macname = macroNames[34];

        ebusmain.__setSwitch(nextFieldNr, this, 166, 1);

        // Language slots are numbered 1 to 13, matching the highest languageIndex set below.
        languageCount = 13;

        languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

        // Only the language part decides the branch. localeCountry is read but does not affect the
        // choice.
        mainprog.locale = languageCode;
        currentLocale = languageCode;

        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
            // Each branch fills only its own slot in languageNames and languageCodes. Line 284
            // reads the slot chosen in that same branch, so it never reads a slot left unset.
            mainprog.languageIndex = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
            mainprog.languageIndex = 2;
            mainprog.actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
            mainprog.languageIndex = 3;
            mainprog.actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Französisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
            mainprog.languageIndex = 4;
            mainprog.actionCode = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
            mainprog.languageIndex = 5;
            mainprog.actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
            mainprog.languageIndex = 6;
            mainprog.actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
            mainprog.languageIndex = 7;
            mainprog.actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
            mainprog.languageIndex = 8;
            mainprog.actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
            mainprog.languageIndex = 9;
            mainprog.actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
            mainprog.languageIndex = 10;
            mainprog.actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
            mainprog.languageIndex = 11;
            mainprog.actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
            mainprog.languageIndex = 12;
            mainprog.actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
            mainprog.languageIndex = 13;
            mainprog.actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        }
        else {
            // Unknown codes fall back to English in slot 1, the same as an explicit "en".
            mainprog.languageIndex = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }

        mainprog.localeName = languageNames[(int) mainprog.languageIndex];
        mainprog.localeCode = languageCodes[(int) mainprog.languageIndex];

        return 1;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  '* Monatsnamen & Tage *'

    private int __mac35(int nextFieldNr, int activeIndexplatz, EbusMacroRetcode retcodeRef, EbusMacroData macroData) {
        int kkey = 0;
        int mcnr = 0;
        Object key = null;
        double oldFeldnr = 0;
        Object subkey = null;
        String macname = macroNames[35];

        if (ebusSubProg.id == 1) {

        }

        // Months use indices 1 to 12 and weekdays 1 to 7, starting with Monday. Slot 0 is never
        // filled.
        monthShortNames[1] = ebus.getString("Jan");
        monthLongNames[1] = ebus.getString("Januar");
        monthDays[1] = 31;

        monthShortNames[2] = ebus.getString("Feb");
        monthLongNames[2] = ebus.getString("Februar");
        monthDays[2] = 29;

        monthShortNames[3] = ebus.getString("Mar");
        monthLongNames[3] = ebus.getString("März");
        monthDays[3] = 31;

        monthShortNames[4] = ebus.getString("Apr");
        monthLongNames[4] = ebus.getString("April");
        monthDays[4] = 30;

        monthShortNames[5] = ebus.getString("Mai");
        monthLongNames[5] = ebus.getString("Mai");
        monthDays[5] = 31;

        monthShortNames[6] = ebus.getString("Jun");
        monthLongNames[6] = ebus.getString("Juni");
        monthDays[6] = 30;

        monthShortNames[7] = ebus.getString("Jul");
        monthLongNames[7] = ebus.getString("Juli");
        monthDays[7] = 31;

        monthShortNames[8] = ebus.getString("Aug");
        monthLongNames[8] = ebus.getString("August");
        monthDays[8] = 31;

        monthShortNames[9] = ebus.getString("Sep");
        monthLongNames[9] = ebus.getString("September");
        monthDays[9] = 30;

        monthShortNames[10] = ebus.getString("Okt");
        monthLongNames[10] = ebus.getString("Oktober");
        monthDays[10] = 31;

        monthShortNames[11] = ebus.getString("Nov");
        monthLongNames[11] = ebus.getString("November");
        monthDays[11] = 30;

        monthShortNames[12] = ebus.getString("Dez");
        monthLongNames[12] = ebus.getString("Dezember");
        monthDays[12] = 31;

        dayShortNames[1] = ebus.getString("Mo");
        dayLongNames[1] = ebus.getString("Montag");

        dayShortNames[2] = ebus.getString("Di");
        dayLongNames[2] = ebus.getString("Dienstag");

        dayShortNames[3] = ebus.getString("Mi");
        dayLongNames[3] = ebus.getString("Mittwoch");

        dayShortNames[4] = ebus.getString("Do");
        dayLongNames[4] = ebus.getString("Donnerstag");

        dayShortNames[5] = ebus.getString("Fr");
        dayLongNames[5] = ebus.getString("Freitag");

        dayShortNames[6] = ebus.getString("Sa");
        dayLongNames[6] = ebus.getString("Samstag");

        dayShortNames[7] = ebus.getString("So");
        dayLongNames[7] = ebus.getString("Sonntag");

        calendarId = 2;

        return 1;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  '* Pfad- & Versionsdaten *'

    private int __mac36(int nextFieldNr, int activeIndexplatz, EbusMacroRetcode retcodeRef, EbusMacroData macroData) {
        int kkey = 0;
        int mcnr = 0;
        Object key = null;
        double oldFeldnr = 0;
        Object subkey = null;
        String macname = macroNames[36];

        programPath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();

        // In every branch the first field of decVersion equals the version chosen. For example,
        // mode 2 gives "70448;0;124992" and version 70448. Any other mode leaves both fields
        // unchanged.
        double mode = mainprog.licenseMode;

        if (mode == 0) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        }
        else if (mode == 1) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992;
        }
        else if (mode == 2) {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448;
        }

        // Macro 78 runs between choosing the version and checking licenseMode again, so the check
        // below sees licenseMode as it stands after macro 78.
        if (__macros(78, nextFieldNr, activeIndexplatz, retcodeRef, macroData) == -1) {
            return -1;
        };

        // Any nonzero licenseMode forces version 124992 and raises maxLevel and maxCount. This
        // overrides the 70448 chosen for mode 2.
        if (mainprog.licenseMode != 0) {
            mainprog.maxLevel = 255;
            mainprog.maxCount = 999;
            mainprog.version = 124992;
        };

        // The version picks the ini file and resets licenseMode to 0 or 1. Version 70448 also
        // resets cryptMode and lastCryptPath.
        double _version = mainprog.version;

        if (_version == 0) {
            mainprog.licenseMode = 0;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else if (_version == 70448) {
            mainprog.licenseMode = 0;
            mainprog.cryptMode = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        }
        else if (_version == 124992) {
            mainprog.licenseMode = 1;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else {
            // With an unknown version the program shows a message and exits. The return -1 is
            // reached only if exit returns.
            if (ebusmain.__errmes(nextFieldNr, 1, activeIndexplatz, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            };
            System.gc();
            ebus.exit(0, 0);
            return -1;
        };

        // The ini file is looked up in the program path. Its full path is kept in mainprog for the
        // header and for the path label in macro 37.
        mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;

        // A missing ini file ends the program in the same way as an unknown version.
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            if (ebusmain.__errmes(nextFieldNr, 1, activeIndexplatz, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            };
            System.gc();
            ebus.exit(0, 0);
            return -1;
        };

        return 1;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  'User prüfen, PfadShort ...'

    private int __mac37(int nextFieldNr, int activeIndexplatz, EbusMacroRetcode retcodeRef, EbusMacroData macroData) {
        int kkey = 0;
        int mcnr = 0;
        Object key = null;
        double oldFeldnr = 0;
        Object subkey = null;
        String macname = macroNames[37];

        userName = ebusmain.__get_username();

        // The path label is built only when the ini path is not blank. It keeps fields 0 and 2 and
        // the field numbered by the separator count, and puts "..." in place of the rest.
        if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            pathShare = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            // errorMessage holds a path field here, not an error text.
            errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));
            shortPathLabel = pathRoot + ebusmain.e_file_separator + pathShare + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
        };

        if (mainprog.singleUser != 0) {
            userMode = ebus.getString("Single-User");
        }
        else {
            userMode = ebus.getString("Multi-User");
        };

        // Any nonzero licenseMode forces version 1 and so the test-version header. Macro 36 sets
        // licenseMode to 1 for version 124992, so that version arrives here as 1. A version of
        // 124992 with licenseMode 0 falls to the else branch.
        if (mainprog.licenseMode != 0) {
            mainprog.maxLevel = 255;
            mainprog.maxCount = 999;
            mainprog.version = 1;
        };

        double _version = mainprog.version;

        if (_version == 0) {
            // I_HOTEL must be assigned before this macro runs, because every header branch reads
            // its field 2.
            headerText2 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        }
        else if (_version == 1) {
            headerText2 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPathLabel + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        }
        else if (_version == 70448) {
            headerText2 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPathLabel + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        }
        else {
            // For a version without a header text, the program shows a message, sets endprog and
            // returns -1, so the caller ends the program.
            if (ebusmain.__errmes(nextFieldNr, 1, activeIndexplatz, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            };
            retcodeRef.endprog = true;
            if (retcodeRef.endprog) {
                return -1;
            };
        };

        // The header is written only when one of the three version branches matched.
        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1);

        return 1;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  'Dateitrenner merken, Schalter 120 setzen, Folgemakros aufrufen'

    private int __mac38(int nextFieldNr, int activeIndexplatz, EbusMacroRetcode retcodeRef, EbusMacroData macroData) {
        int kkey = 0;
        int mcnr = 0;
        Object key = null;
        double oldFeldnr = 0;
        Object subkey = null;
        String macname = macroNames[38];

        // The separator is stored in a field before the follow-up macros run.
        fileSeparator = ebusmain.e_file_separator;

        ebusmain.__setSwitch(nextFieldNr, this, 120, 1);

        // Macros 41, 79, 39 and 80 run in this order. The first one that returns -1 stops the rest
        // and passes -1 up.
        if (__macros(41, nextFieldNr, activeIndexplatz, retcodeRef, macroData) == -1) {
            return -1;
        };
        if (__macros(79, nextFieldNr, activeIndexplatz, retcodeRef, macroData) == -1) {
            return -1;
        };
        if (__macros(39, nextFieldNr, activeIndexplatz, retcodeRef, macroData) == -1) {
            return -1;
        };
        if (__macros(80, nextFieldNr, activeIndexplatz, retcodeRef, macroData) == -1) {
            return -1;
        };

        return 1;
    }

}
