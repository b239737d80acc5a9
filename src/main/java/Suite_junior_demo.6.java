/**
 * Main program of the demo. It dispatches the menu to its sub programs and keeps the language,
 * locale, help file and charset settings.
 */
public class Suite_junior_demo extends EbusMain {
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private Ebus ebus;
    /**
     * One-letter language code, written by __mac37 and read by __mac27.
     */
    public String actionCode = "";
    /**
     * Indexed by e_fenr in __mac26; holds 17 entries.
     */
    private String[] menuLabels = EbusStatic.dimString(17);
    public String helpFileName = "";
    public String localeName = "";
    public String localeCode = "";
    public String locale = "";
    /**
     * Holds 1 to 13 after __mac27 or __mac37. It is also the slot used in languageNames and
     * languageCodes.
     */
    public long languageIndex = 0L;
    public String charset = "";
    /**
     * Set to 1 by __mac28 when the help file does not exist, and reset to 0 at the start of that
     * method.
     */
    public long errorFlag = 0L;
    private String osName = "";
    private long helpStatus = 0L;
    private String language = "";
    private String localFileName = "";
    private String errorFileName = "";
    private String baseDirectory2 = "";
    private long languageCount = 0L;
    /**
     * Indexed by languageIndex from 1 to 13; entry 0 is not used.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String country = "";
    private String localeString = "";

    // Runs the sub program chosen in the menu line e_fenr
    private int __mac26(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {
        int __select_retval = 0;
        int result = 0;
        Object __db_field_objekt = null;
        double __select_value = 0.0;
        Object __db_xorder_objekt = null;
        String function = macroNames[26];

        if (__macros(61, call_value, func_for_old_new, rc, data) == -1) return -1;
        ebusmain.__setSwitch(call_value, this, 169, 0);
        // e_fenr must be a valid index into the 17 menu labels. When the label matches none of the
        // branches, no sub program runs, but the closing steps below still run.
        String __select_string = menuLabels[ebusmain.e_fenr];
        if (ebusmain.__vgl(__select_string, 1, "Checkin")) {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            // The window position is reset to 0,0 before the caller's macro state is saved. The
            // saved string is handed back to __putmacros after the sub program returns, so this
            // order must stay.
            String childWxwy = ebusmain.__getmacros(func_for_old_new, ebusSubProg.id, onKey, 0);
            // A sub program already registered under this name is reused. A new one is built only
            // when the lookup gives null.
            EbusSubProg subprogRef = ebusmain.getSubProg("Suite_junior_demo_checkin");
            if (subprogRef == null) {
                subprogRef = new Suite_junior_demo_checkin(ebus, mainprog).ebusSubProg;
            }
            // If the sub program returns -1, this macro stops at once, without restoring the saved
            // state or running the closing macros.
            if (ebusmain.runSubProg(subprogRef, func_for_old_new, 0) == -1) return -1;
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, func_for_old_new, childWxwy, 0);
            // This check comes after the state is restored, so a sub program that ends the program
            // still leaves the macros put back. Icons are switched on only after a sub program has
            // run.
            if (ebusmain.prog_ending) return -1;
            rc.showIcons = true;
        } else if (ebusmain.__vgl(__select_string, 1, "Kasse")) {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            String childWxwy = ebusmain.__getmacros(func_for_old_new, ebusSubProg.id, onKey, 0);
            EbusSubProg subprogRef = ebusmain.getSubProg("Suite_junior_demo_kassbu01_simple");
            if (subprogRef == null) {
                subprogRef = new Suite_junior_demo_kassbu01_simple(ebus, mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(subprogRef, func_for_old_new, 0) == -1) return -1;
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, func_for_old_new, childWxwy, 0);
            if (ebusmain.prog_ending) return -1;
            rc.showIcons = true;
        } else if (ebusmain.__vgl(__select_string, 1, "Register")) {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            String childWxwy = ebusmain.__getmacros(func_for_old_new, ebusSubProg.id, onKey, 0);
            EbusSubProg subprogRef = ebusmain.getSubProg("Suite_junior_demo_kasse");
            if (subprogRef == null) {
                subprogRef = new Suite_junior_demo_kasse(ebus, mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(subprogRef, func_for_old_new, 0) == -1) return -1;
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, func_for_old_new, childWxwy, 0);
            if (ebusmain.prog_ending) return -1;
            rc.showIcons = true;
        } else if (ebusmain.__vgl(__select_string, 1, "Stamm")) {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            String childWxwy = ebusmain.__getmacros(func_for_old_new, ebusSubProg.id, onKey, 0);
            EbusSubProg subprogRef = ebusmain.getSubProg("Suite_junior_demo_hotstamm_men");
            if (subprogRef == null) {
                subprogRef = new Suite_junior_demo_hotstamm_men(ebus, mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(subprogRef, func_for_old_new, 0) == -1) return -1;
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, func_for_old_new, childWxwy, 0);
            if (ebusmain.prog_ending) return -1;
            rc.showIcons = true;
        } else if (ebusmain.__vgl(__select_string, 1, "Einrichten")) {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            String childWxwy = ebusmain.__getmacros(func_for_old_new, ebusSubProg.id, onKey, 0);
            EbusSubProg subprogRef = ebusmain.getSubProg("Suite_junior_demo_assistent");
            if (subprogRef == null) {
                subprogRef = new Suite_junior_demo_assistent(ebus, mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(subprogRef, func_for_old_new, 0) == -1) return -1;
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, func_for_old_new, childWxwy, 0);
            if (ebusmain.prog_ending) return -1;
            rc.showIcons = true;
        } else if (ebusmain.__vgl(__select_string, 1, "Reorgall")) {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            String childWxwy = ebusmain.__getmacros(func_for_old_new, ebusSubProg.id, onKey, 0);
            EbusSubProg subprogRef = ebusmain.getSubProg("Suite_junior_demo_reorgall");
            if (subprogRef == null) {
                subprogRef = new Suite_junior_demo_reorgall(ebus, mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(subprogRef, func_for_old_new, 0) == -1) return -1;
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, func_for_old_new, childWxwy, 0);
            if (ebusmain.prog_ending) return -1;
            rc.showIcons = true;
        }
        ebusmain.__setSwitch(call_value, this, 169, 0);
        if (__macros(62, call_value, func_for_old_new, rc, data) == -1) return -1;
        // The header prefix is set after every menu choice, including one that matched no branch,
        // and before macro 40 runs.
        ebusmain.eb_header_prefix = ebus.getString("Suite Junior Demo-Version");
        if (__macros(40, call_value, func_for_old_new, rc, data) == -1) return -1;
        return 1;
    }

    // Sets the locale from the one-letter language code
    private int __mac27(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {
        int __select_retval = 0;
        int result = 0;
        Object __db_field_objekt = null;
        double __select_value = 0.0;
        Object __db_xorder_objekt = null;
        String function = macroNames[27];

        ebusmain.__setSwitch(call_value, this, 166, 1);
        // Each letter must stay paired with the same two-letter code and index here and in
        // __mac37, or the two methods stop agreeing.
        String __select_string = actionCode;
        if (ebusmain.__vgl(__select_string, 1, ebus.getString("E"))) {
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
            languageIndex = 1;
            locale = ebus.getString("en");
            if (__macros(63, call_value, func_for_old_new, rc, data) == -1) return -1;
            if (__macros(64, call_value, func_for_old_new, rc, data) == -1) return -1;
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("D"))) {
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
            languageIndex = 2;
            locale = ebus.getString("de");
            if (__macros(63, call_value, func_for_old_new, rc, data) == -1) return -1;
            if (__macros(64, call_value, func_for_old_new, rc, data) == -1) return -1;
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("I"))) {
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
            languageIndex = 4;
            locale = ebus.getString("it");
            if (__macros(63, call_value, func_for_old_new, rc, data) == -1) return -1;
            if (__macros(64, call_value, func_for_old_new, rc, data) == -1) return -1;
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("F"))) {
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
            languageIndex = 3;
            locale = ebus.getString("fr");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("S"))) {
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
            languageIndex = 5;
            locale = ebus.getString("es");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("P"))) {
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
            languageIndex = 6;
            locale = ebus.getString("pt");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("W"))) {
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
            languageIndex = 7;
            locale = ebus.getString("tw");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("A"))) {
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
            languageIndex = 8;
            locale = ebus.getString("sa");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("R"))) {
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
            languageIndex = 9;
            locale = ebus.getString("ru");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("J"))) {
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
            languageIndex = 10;
            locale = ebus.getString("jp");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("H"))) {
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
            languageIndex = 11;
            locale = ebus.getString("hi");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("B"))) {
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
            languageIndex = 12;
            locale = ebus.getString("bd");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("K"))) {
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
            languageIndex = 13;
            locale = ebus.getString("kr");
        } else {
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
            languageIndex = 1;
            locale = ebus.getString("en");
        }
        return 1;
    }

    // Builds the help file path for the current language and checks that it exists
    private int __mac28(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {
        int __select_retval = 0;
        int result = 0;
        Object __db_field_objekt = null;
        double __select_value = 0.0;
        Object __db_xorder_objekt = null;
        String function = macroNames[28];

        // Both flags start at 0 on each call. errorFlag becomes 1 only when the help file is
        // missing.
        errorFlag = 0;
        helpStatus = 0;
        // The first comma-separated field of the locale is the language. For example, "it,IT"
        // gives "it", so the path becomes baseDirectory2, separator, "it", separator,
        // helpFileName.
        language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        String __select_string = language;
        if (ebusmain.__vgl(__select_string, 1, ebus.getString("de"))) {
            localFileName = ebus.getString("de") + ebusmain.e_file_separator + helpFileName;
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("en"))) {
            localFileName = ebus.getString("en") + ebusmain.e_file_separator + helpFileName;
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("it"))) {
            localFileName = ebus.getString("it") + ebusmain.e_file_separator + helpFileName;
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("fr"))) {
            localFileName = ebus.getString("fr") + ebusmain.e_file_separator + helpFileName;
        } else localFileName = ebus.getString("en") + ebusmain.e_file_separator + helpFileName;
        errorFileName = baseDirectory2 + ebusmain.e_file_separator + localFileName;
        if ((EbusStatic.__file_exists(errorFileName)) == 0) {
            errorFlag = 1;
            if (ebusmain.__errmes(call_value, 1, func_for_old_new, errorFileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
            // With gotoMaske 0 the method returns 1, not -1, so the caller is not aborted. Macro
            // 65 runs only when the file exists.
            rc.gotoMaske = 0;
            if (rc.gotoMaske == 0) return 1;
        }
        if (__macros(65, call_value, func_for_old_new, rc, data) == -1) return -1;
        return 1;
    }

    private int __mac29(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {
        int __select_retval = 0;
        int result = 0;
        Object __db_field_objekt = null;
        double __select_value = 0.0;
        Object __db_xorder_objekt = null;
        String function = macroNames[29];

        return 1;
    }

    private int __mac30(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {
        int __select_retval = 0;
        int result = 0;
        Object __db_field_objekt = null;
        double __select_value = 0.0;
        Object __db_xorder_objekt = null;
        String function = macroNames[30];

        return 1;
    }

    private int __mac31(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {
        int __select_retval = 0;
        int result = 0;
        Object __db_field_objekt = null;
        double __select_value = 0.0;
        Object __db_xorder_objekt = null;
        String function = macroNames[31];

        return 1;
    }

    private int __mac32(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {
        int __select_retval = 0;
        int result = 0;
        Object __db_field_objekt = null;
        double __select_value = 0.0;
        Object __db_xorder_objekt = null;
        String function = macroNames[32];

        return 1;
    }

    private int __mac33(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {
        int __select_retval = 0;
        int result = 0;
        Object __db_field_objekt = null;
        double __select_value = 0.0;
        Object __db_xorder_objekt = null;
        String function = macroNames[33];

        return 1;
    }

    private int __mac34(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {
        int __select_retval = 0;
        int result = 0;
        Object __db_field_objekt = null;
        double __select_value = 0.0;
        Object __db_xorder_objekt = null;
        String function = macroNames[34];

        return 1;
    }

    private int __mac35(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {
        int __select_retval = 0;
        int result = 0;
        Object __db_field_objekt = null;
        double __select_value = 0.0;
        Object __db_xorder_objekt = null;
        String function = macroNames[35];

        return 1;
    }

    // Chooses the input/output charset from the operating system name
    private int __mac36(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {
        int __select_retval = 0;
        int result = 0;
        Object __db_field_objekt = null;
        double __select_value = 0.0;
        Object __db_xorder_objekt = null;
        String function = macroNames[36];

        // The name is lower-cased first, so values such as "Linux" or "Mac OS X" can match the
        // entries below.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String __select_string = osName;
        if (ebusmain.__vgl(__select_string, 1, ebus.getString("unix"))) {
            charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("linux"))) {
            charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("debian"))) {
            charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("mac os x"))) {
            charset = ebus.getString("UTF-8");
        } else charset = ebus.getString("windows-1252");
        // Input and output always use the same charset.
        ebusmain.input_charset = charset;
        ebusmain.output_charset = charset;
        return 1;
    }

    // Derives the language code, name and locale from the current locale
    private int __mac37(int call_value, int func_for_old_new, EbusMacroRetcode rc, EbusMacroData data) {
        int __select_retval = 0;
        int result = 0;
        Object __db_field_objekt = null;
        double __select_value = 0.0;
        Object __db_xorder_objekt = null;
        String function = macroNames[37];

        ebusmain.__setSwitch(call_value, this, 166, 1);
        // Slots 1 to 13 are used. The arrays hold 14 entries, so slot 0 is never filled. Only the
        // slot of the current language is written here; the other slots keep whatever they held
        // before.
        languageCount = 13;
        language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        country = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        locale = language;
        localeString = language;
        // Every branch sets the locale again with the country from this table, so a locale read as
        // "en,GB" becomes "en,US" and "de,AT" becomes "de,DE". The country read above is not
        // carried over.
        String __select_string = locale;
        if (ebusmain.__vgl(__select_string, 1, ebus.getString("en"))) {
            languageIndex = 1;
            // actionCode gets the letter that __mac27 maps back to this same language and index,
            // so running __mac27 afterwards sets the same language again.
            actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("de"))) {
            languageIndex = 2;
            actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("fr"))) {
            languageIndex = 3;
            actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Franz\u00f6sisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("it"))) {
            languageIndex = 4;
            actionCode = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("es"))) {
            languageIndex = 5;
            actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("pt"))) {
            languageIndex = 6;
            actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("tw"))) {
            languageIndex = 7;
            actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("sa"))) {
            languageIndex = 8;
            actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("ru"))) {
            languageIndex = 9;
            actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("jp"))) {
            languageIndex = 10;
            actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("hi"))) {
            languageIndex = 11;
            actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("bd"))) {
            languageIndex = 12;
            actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(__select_string, 1, ebus.getString("kr"))) {
            languageIndex = 13;
            actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            languageIndex = 1;
            actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        // languageIndex was set in the same branch that filled this slot, so localeName and
        // localeCode always come from the entry just written. A language not in the table falls
        // back to slot 1, giving "Englisch" and "en".
        localeName = languageNames[(int)languageIndex];
        localeCode = languageCodes[(int)languageIndex];
        return 1;
    }
}
