/**
 * Macro bodies for Suite_junior_demo's printing, help and locale setup. Each returns 1 when it
 * completes or ends early on purpose, and -1 when a nested macro or message returned -1, so the
 * caller can stop.
 */
public class Suite_junior_demo_postpriv extends EbusProg {

    private String       pnull          = "";
    public  EbusSubProg  ebusSubProg    = null;
    public  EbusOnKey[]  onKey;
    public  Suite_junior_demo  mainprog;
    private boolean      initmacro      = true;

    public EbusIndexFile I_HADR3;

    private double    pageSubtotal     = 0.0;
    private long      macroResult      = 0L;

    private String    reportTitle      = "";
    private String    localeCountry    = "";
    private String    osName           = "";
    private String    company          = "";
    private String    settingKey       = "";
    private String    settingValue     = "";
    private String    macroValueFirst  = "";
    private String    macroValueSecond = "";
    private long      printStatus      = 0L;
    private String    printerDevice    = "";
    private String    outputFileBase   = "";
    private String    outputDirectory  = "";
    private String    paperMedium      = "";
    private double    fontSize         = 0.0;
    private long      previewResult    = 0L;
    private long      printJobState    = 0L;
    private long      directPreview    = 0L;
    private long      previewOption    = 0L;
    private String    macroLabelFirst  = "";
    private String    macroLabelSecond = "";
    private String    languageCode     = "";
    private String    languageFileName = "";
    private String    documentName     = "";
    private String    docDir           = "";
    private long      layoutMode       = 0L;
    private long      layoutVariant    = 0L;
    private String    headerDateLabel  = "";
    private String    pageLabel        = "";
    private double    pageNumber       = 0.0;
    private String    emptyText        = "";
    private long      languageCount    = 0L;
    private String[]  languageNames    = EbusStatic.dimString(14);
    private String[]  languageCodes    = EbusStatic.dimString(14);
    private String    currentLocale    = "";

    private int restoreInitialMacros(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {
        int Int01 = 0;
        int Int02 = 0;
        Object Obj01 = null;
        double Number = 0;
        Object Obj02 = null;
        String macroname = macroNames[33];

        // Uses macroValueFirst/Second, not the labels saved by saveAndClearMacros.
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(jvxi_mkey, this, onKey, ebusSubProg.id, mkey, macroValueFirst, 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(jvxi_mkey, this, onKey, ebusSubProg.id, mkey, macroValueSecond, 1));
        return (1);
    }

    private int registerFunctionKeys(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {
        int Int01 = 0;
        int Int02 = 0;
        Object Obj01 = null;
        double Number = 0;
        Object Obj02 = null;
        String macroname = macroNames[34];

        // Event 221 is set before the key bindings. Each __onfu call binds one key number with -1
        // and blank strings, using the current initmacro value.
        ebusmain.__setOnEvent(221, jvxi_mkey, ebusSubProg.id, mkey, 0, pnull, initmacro);
        ebusmain.__onfu(2, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__onfu(3, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__onfu(4, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__onfu(5, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__onfu(6, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__onfu(7, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__onfu(15, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__onfu(38, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__onfu(39, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        ebusmain.__onfu(23, jvxi_mkey, ebusSubProg.id, mkey, onKey, initmacro, -1, pnull, pnull);
        return (1);
    }

    private int startPrintJob(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {
        int Int01 = 0;
        int Int02 = 0;
        Object Obj01 = null;
        double Number = 0;
        Object Obj02 = null;
        String macroname = macroNames[35];

        // A non-blank lastCryptPath prints straight to that path and skips printer lookup and the
        // recorder file entirely.
        if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
            ebusmain.__setSwitch(jvxi_mkey, this, 159, 0 );
            ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
            printStatus = 1;
        }
        else {
            ebusmain.__printcmd(0, this, "");
            company = "Printer";
            settingKey = "Name";
            // company and settingKey are set just before macro 54. settingValue is tested right
            // after it; if blank, the first ';'-separated field of the default printer name is
            // used.
            if (__macros(54, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
            if (ebusmain.__isspace(settingValue) != 0)
                printerDevice = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";", 1);
            else
                printerDevice = settingValue;
            printerDevice = EbusStatic.__noblank(0, printerDevice);
            printerDevice = EbusStatic.__noblank(1, printerDevice);
            // A blank base name falls back to the report title, e.g. directory "out", title
            // "Invoice" gives "out" + separator + "Invoice.lst".
            if (ebusmain.__isspace(outputFileBase) != 0) outputFileBase = reportTitle;

            ebusmain.eb_lp_recorder_file = outputDirectory + ebusmain.e_file_separator + outputFileBase + ebus.getString(".lst");
            // The recorder file is removed before a new job records into it.
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44,1);
            if (__macros(71, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
            ebusmain.eb_lp_medium = paperMedium;
            // The double is truncated, not rounded: 2.9 becomes 2.
            ebusmain.eb_lp_paperbox = (int)fontSize;
            ebusmain.eb_preview_title = reportTitle;
            // The device is selected before command 9 is switched on. finishPrintJob switches
            // command 9 back off with "0".
            ebusmain.__printcmd(0, this, "@" + printerDevice);
            ebusmain.__printcmd(9, this, "1");
            if (__macros(72, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
        }
        return (1);
    }

    private int finishPrintJob(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {
        int Int01 = 0;
        int Int02 = 0;
        Object Obj01 = null;
        double Number = 0;
        Object Obj02 = null;
        String macroname = macroNames[36];

        previewResult = 0;
        if (mainprog.printMode == 0) {
            if (mainprog.version == 0) {
                mainprog.printMode = 0;
            }
            else if (mainprog.version == 124992) {
                mainprog.printMode = 1;
            }
            else if (mainprog.version == 70448) {
                mainprog.printMode = 0;
                mainprog.previewMode = 0;
                mainprog.lastCryptPath = "";
                printJobState = 0;
            }
            else {
                // Any version other than the three listed ends the macro here with 1. Preview and
                // print state are left as they are.
                jvxi_retcode.gotoMaske = 0;
                if (jvxi_retcode.gotoMaske == 0) return (1);
            }
        }
        if (mainprog.previewMode == 0) {
            // A non-blank lastCryptPath means output was sent straight to that path in
            // startPrintJob, so there is no recorder file to show.
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                printStatus = 0;
            }
        }
        else {
            ebusmain.eb_preview_title = reportTitle;
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                // directPreview is one-shot: it is cleared after use. Note that the status mapping
                // is reversed against the branch below: here result 0 gives printStatus 1.
                if (directPreview == 1) {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, "");
                    previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    directPreview = 0;
                    if (previewResult == 0) {
                        printStatus = 1;
                    }
                    else {
                        printStatus = 0;
                    }
                }
                else {
                    ebusmain.__printcmd(9, this, "0");
                    if (mainprog.printMode != 0) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    }
                    else {
                        // The third argument is 1 only when both printMode and previewOption are
                        // zero.
                        if (previewOption != 0) {
                            previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                        }
                        else {
                            previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                        }
                    }
                    // Only a result of exactly 1 sets printStatus to 1. Zero and every other value
                    // clear it.
                    if (previewResult == 0) {
                        printStatus = 0;
                    }
                    else if (previewResult == 1) {
                        printStatus = 1;
                    }
                    else {
                        printStatus = 0;
                    }
                }
            }
        }
        return (1);
    }

    private int checkAddressRecord(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {
        int Int01 = 0;
        int Int02 = 0;
        Object Obj01 = null;
        double Number = 0;
        Object Obj02 = null;
        String macroname = macroNames[37];

        // Field 1 must hold a Long, or the cast throws. A zero value ends the macro with 1 and
        // macro 73 is not run.
        if (((Long)I_HADR3.value(1)).longValue() == 0) {
            jvxi_retcode.gotoMaske = 0;
            if (jvxi_retcode.gotoMaske == 0) return (1);
        }
        if (__macros(73, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
        return (1);
    }

    private int saveAndClearMacros(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {
        int Int01 = 0;
        int Int02 = 0;
        Object Obj01 = null;
        double Number = 0;
        Object Obj02 = null;
        String macroname = macroNames[38];

        // Slots 0 and 1 are saved before being cleared. restoreSavedMacros writes these same
        // fields back, so it must run after this, or it restores empty strings.
        macroLabelFirst = ebusmain.__getmacros(mkey, ebusSubProg.id, onKey, 0);
        macroLabelSecond = ebusmain.__getmacros(mkey, ebusSubProg.id, onKey, 1);
        // Only the second put's result survives in macroResult.
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(jvxi_mkey, this, onKey, ebusSubProg.id, mkey, "", 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(jvxi_mkey, this, onKey, ebusSubProg.id, mkey, "", 1));
        return (1);
    }

    private int openHelpDocument(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {
        int Int01 = 0;
        int Int02 = 0;
        Object Obj01 = null;
        double Number = 0;
        Object Obj02 = null;
        String macroname = macroNames[39];

        // Cleared first so that a failure from an earlier call does not remain set.
        mainprog.errorFlag = 0;
        macroResult = 0;
        // The locale is read as "language,country"; only the first field is used here.
        languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        // Only de, en, it and fr have their own help folder. Every other language uses en, e.g.
        // "fr,FR" gives docDir + sep + "fr" + sep + helpFileName.
        if (ebusmain.__vgl(languageCode, 1, ebus.getString("de"))) {
            languageFileName = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else if (ebusmain.__vgl(languageCode, 1, ebus.getString("en"))) {
            languageFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else if (ebusmain.__vgl(languageCode, 1, ebus.getString("it"))) {
            languageFileName = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else if (ebusmain.__vgl(languageCode, 1, ebus.getString("fr"))) {
            languageFileName = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else {
            languageFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        documentName = docDir + ebusmain.e_file_separator + languageFileName;
        // A missing file sets errorFlag, shows the message and ends with 1 without running macro
        // 74. Only a -1 from the message itself is passed up.
        if (EbusStatic.__file_exists(documentName) == 0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(jvxi_mkey,1,mkey,documentName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return (-1);
            jvxi_retcode.gotoMaske = 0;
            if (jvxi_retcode.gotoMaske == 0) return (1);
        }
        if (__macros(74, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
        return (1);
    }

    private int restoreSavedMacros(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {
        int Int01 = 0;
        int Int02 = 0;
        Object Obj01 = null;
        double Number = 0;
        Object Obj02 = null;
        String macroname = macroNames[40];

        macroResult = ebusmain.__atoi(ebusmain.__putmacros(jvxi_mkey, this, onKey, ebusSubProg.id, mkey, macroLabelFirst, 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(jvxi_mkey, this, onKey, ebusSubProg.id, mkey, macroLabelSecond, 1));
        return (1);
    }

    private int printPageHeader(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {
        int Int01 = 0;
        int Int02 = 0;
        Object Obj01 = null;
        double Number = 0;
        Object Obj02 = null;
        String macroname = macroNames[41];

        // layoutMode 0 always runs macro 76, preceded by 75 when the variant is 1. layoutMode 1
        // runs 76 only for variants 0 and 1, after 77 or 75 respectively. Any other mode or
        // variant runs no layout macro.
        if (layoutMode == 0) {
            if (layoutVariant == 1) {
                if (__macros(75, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
            }
            if (__macros(76, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
        }
        else if (layoutMode == 1) {
            if (layoutVariant == 0) {
                if (__macros(77, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
                if (__macros(76, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
            }
            else if (layoutVariant == 1) {
                if (__macros(75, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
                if (__macros(76, jvxi_mkey, mkey, jvxi_retcode, jvxi_macroData) == -1) return (-1);
            }
        }
        headerDateLabel = ebus.getString("Rechnungsdatum");
        pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
        mainprog.currentPage = ebusmain.eb_page;
        pageNumber = ebusmain.eb_page;
        // The subtotal restarts at zero on every page.
        pageSubtotal = 0;
        emptyText = "";
        ebusmain.rep_flag = 1;
        // Setting rep_flag to 1 makes this check true, so every header pass that gets this far
        // returns -1, never the 1 below.
        if (ebusmain.rep_flag != 0) return (-1);
        return (1);
    }

    private int selectCharset(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {
        int Int01 = 0;
        int Int02 = 0;
        Object Obj01 = null;
        double Number = 0;
        Object Obj02 = null;
        String macroname = macroNames[42];

        // Lowercased so that the comparisons below match regardless of the property's case.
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
        // Input and output always use the same charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return (1);
    }

    private int selectLanguage(int jvxi_mkey, int mkey, EbusMacroRetcode jvxi_retcode, EbusMacroData jvxi_macroData) {
        int Int01 = 0;
        int Int02 = 0;
        Object Obj01 = null;
        double Number = 0;
        Object Obj02 = null;
        String macroname = macroNames[43];

        ebusmain.__setSwitch(jvxi_mkey, this, 166, 1);
        // Matches the highest index used below. The arrays hold 14 entries so that indices 1 to 13
        // can be used directly; slot 0 is never written here.
        languageCount = 13;
        // The first locale field selects the language. The country field is stored, but only the
        // fixed country codes below are passed to __set_locale.
        languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = languageCode;
        currentLocale = languageCode;
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
            // Only the slot for the chosen language is filled. Other slots keep their initial
            // values from dimString.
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
            // default: english
            mainprog.languageIndex = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        // languageIndex is always 1 to 13 here, and that slot was just filled by the matching
        // branch.
        mainprog.localeName = languageNames[(int)mainprog.languageIndex];
        mainprog.localeCode = languageCodes[(int)mainprog.languageIndex];
        return (1);
    }
}
