/**
 * Search sub-program "suche1". Each __macNN returns 1 to continue or -1 to stop, and a -1 from a
 * nested __macros call is passed straight up.
 */
public class Suite_junior_demo_suche1 extends EbusProg {
    public Suite_junior_demo mainprog;

    private long __adressFound = 0L;
    private String basePath = "";
    private String dataDirectory = "";
    private String baseDirectory = "";
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "suche1";
    public EbusOnKey[] onKey;
    private boolean initmacro = true;
    private String resultTitle = "";
    private String resultHeader = "";
    private long documentStatus = 0L;
    private long screenRows = 0L;
    private String osName = "";
    private long selectedColumn = 0L;
    private String companyLabel = "";
    private String settingsKey = "";
    private long defaultBaseFlag = 0L;
    private double checksumTotal = 0.0;

    private String findValue = "";
    private String baseDir = "";       /*  Hauptpfad             */
    private String componentsDir = "";
    private String filesDir = "";
    private long adressCount = 0L;
    public EbusIndexFile I_ADRFIND;
    public EbusIndexFile I_HOTEL;

    private String macroInput1 = "";
    private String macroInput2 = "";

    private String componentsPath = "";
    private String javaDir = "";
    private String cashBindingDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfDir = "";
    private String reportDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String offerDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String ehrDir = "";
    private String liveImageDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDataPath = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String userPath = "";
    private String backupPath = "";

    private int __mac48(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {
        int sharedArgumentC = 0;
        int sharedArgumentA = 0;
        Object service = null;
        double number = 0.0;
        Object result = null;
        String macname48 = macroNames[48];
        documentStatus = ebusmain.__atoi(ebusmain.__putmacros(actualHole, this, onKey, this.ebusSubProg.id, sub_level, this.macroInput1, 0));
        // Both calls write to documentStatus, so only the result for macroInput2 (index 1) remains
        // afterwards.
        documentStatus = ebusmain.__atoi(ebusmain.__putmacros(actualHole, this, onKey, this.ebusSubProg.id, sub_level, this.macroInput2, 1));
        return 1;
    }

    private int __mac49(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {
        int sharedArgumentC = 0;
        int sharedArgumentA = 0;
        Object service = null;
        double number = 0.0;
        Object result = null;
        String macname49 = macroNames[49];

        // count5 chooses between the macro sets 55-57 and 58-60. The first one that returns -1
        // stops the rest.
        if (this.mainprog.count5 != 0) {
            if (__macros(55, actualHole, sub_level, macroret, macrodata) == -1)
                return -1;
            if (__macros(56, actualHole, sub_level, macroret, macrodata) == -1)
                return -1;
            if (__macros(57, actualHole, sub_level, macroret, macrodata) == -1)
                return -1;
        }
        else {
            if (__macros(58, actualHole, sub_level, macroret, macrodata) == -1)
                return -1;
            if (__macros(59, actualHole, sub_level, macroret, macrodata) == -1)
                return -1;
            if (__macros(60, actualHole, sub_level, macroret, macrodata) == -1)
                return -1;
        }

        return 1;
    }

    private int __mac50(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {
        int sharedArgumentC = 0;
        int sharedArgumentA = 0;
        Object service = null;
        double number = 0.0;
        Object result = null;
        String macname50 = macroNames[50];

//path defaults
        ebusmain.__ipath(205, filesDir);
        ebusmain.__ipath(206, filesDir);
        // Every slot from 205 to 219 gets filesDir. filesDir is only filled by macro 55, so if
        // that macro has not run yet these slots get an empty string.
        ebusmain.__ipath(207, filesDir);
        ebusmain.__ipath(208, filesDir);
        ebusmain.__ipath(209, filesDir);
        ebusmain.__ipath(210, filesDir);
        ebusmain.__ipath(211, filesDir);
        ebusmain.__ipath(212, filesDir);
        ebusmain.__ipath(213, filesDir);
        ebusmain.__ipath(214, filesDir);
        ebusmain.__ipath(215, filesDir);
        ebusmain.__ipath(216, filesDir);
        ebusmain.__ipath(217, filesDir);
        ebusmain.__ipath(218, filesDir);
        ebusmain.__ipath(219, filesDir);
        return 1;
    }

    private int __mac51(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {
        int sharedArgumentC = 0;
        int sharedArgumentA = 0;
        Object service = null;
        double number = 0.0;
        Object result = null;
        String macname51 = macroNames[51];

// clamp to 1E06..4E06, then round
        if (checksumTotal < 1000000)
            checksumTotal = 1000000;
        if (checksumTotal > 4000000)
            checksumTotal = 4000000;
        checksumTotal = ebusmain.__ebround(ebusmain.__str(0, checksumTotal).length() - 4,
                                           checksumTotal);
        return 1;
    }

    private int __mac52(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {
        int sharedArgumentC = 0;
        int sharedArgumentA = 0;
        Object service = null;
        double number = 0.0;
        Object result = null;
        String macname52 = macroNames[52];

        // Clears the handler for event 137 before the selection is built.
        ebusmain.__setOnEvent(137, actualHole, ebusSubProg.id, sub_level, 0, pnull, initmacro);
        // Index 203 is the same one handed to __sel below.
        ebusmain.__initialize(203, 0);
        // The cast fails unless field 1 of I_HOTEL holds a Long.
        this.I_ADRFIND.set(29, ((Long)this.I_HOTEL.value(1)).longValue());
        this.I_ADRFIND.set(85, findValue);
        this.I_ADRFIND.set(1, 0L);
        this.I_ADRFIND.set(5, "");
        // The title uses adressCount as it stood before this selection, not the result of __sel
        // below.
        resultTitle = ebusmain.__str(0, adressCount) + ebus.getString(" Adressen gefunden mit dem Suchbegriff [") +
                      this.mainprog.sharedText155 +
                      ebus.getString("]   Bitte auswählen ...");
        resultHeader = ebus.getString(";Nachname;Vorname;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");

        if (__macros(61, actualHole, sub_level, macroret, macrodata) == -1)
            return -1;
        // Events 123 and 480 point at macros 62 and 63 only while __sel runs. Both are set back to
        // 0 once a selection returns.
        ebusmain.__setOnEvent(123, actualHole, ebusSubProg.id, sub_level, 62, pnull, initmacro);
        ebusmain.__setOnEvent(480, actualHole, ebusSubProg.id, sub_level, 63, pnull, initmacro);
        this.screenRows = 18L;
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        int hitt_selection = 0;
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            // On linux and mac os x the list gets one row fewer than screenRows (17 instead of
            // 18). osName is lowercased first so that it compares against these lowercase
            // literals.
            ebusmain.select_ymax = this.screenRows - 1L;
            ebusmain.select_xmax = 70.0D;
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            ebusmain.select_ymax = this.screenRows - 1L;
            ebusmain.select_xmax = 70.0D;
        }
        else {
            ebusmain.select_ymax = this.screenRows;
            ebusmain.select_xmax = 70.0D;
        }
        ebusmain.wy = 0.0D;
        ebusmain.wx = 0.0D;

        hitt_selection = 999 + ebusmain.__sel(this.ebus, ebusmain, this, this.e_progname,
                                              this.ebusSubProg.id, sub_level,
                                              ebusmain.select_ymax,
                                              ebusmain.select_xmax,
                                              ebusmain.select_ascending_fl,
                                              ebusmain.eb_sel_checkboxchar, 1,
                                              0, -1, 203, this.I_ADRFIND, 9,
                                              43, this.resultTitle,
                                              this.resultHeader,
                                              (int)this.selectedColumn,
                                              "", this.pnull, 1, 0, 0, 0,
                                              "44,30;42,20;52,30;53,3;54,10;55,30;60,25;61,25;1,0");
        // __adressFound receives exactly what __sel returned, because the 999 added above is taken
        // off again. It is set before the zero check, so on the cancel path it holds -999.
        this.__adressFound = hitt_selection - 999;
        // hitt_selection is 0 only when __sel returned -999; for example, a return of 3 gives 1002
        // and carries on. On this path the method leaves with -1 before the handlers for 123 and
        // 480 are set back to 0, so they still point at macros 62 and 63.
        if (hitt_selection == 0) {
            macroret.gotoMaske = 1;
            macroret.masknr = -1;
            return -1;
        }
        int x = 0;
        ebusmain.__setOnEvent(123, actualHole, ebusSubProg.id, sub_level, 0, pnull, initmacro);
        ebusmain.__setOnEvent(480, actualHole, ebusSubProg.id, sub_level, 0, pnull, initmacro);
        return 1;
    }

    private int __mac53(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {
        int sharedArgumentC = 0;
        int sharedArgumentA = 0;
        Object service = null;
        double number = 0.0;
        Object result = null;
        String macname53 = macroNames[53];

        ebusmain.__setOnEvent(137, actualHole, ebusSubProg.id, sub_level, 0, pnull, initmacro);
        ebusmain.__initialize(203, 0);
        this.I_ADRFIND.set(29, ((Long)this.I_HOTEL.value(1)).longValue());
        // The search term goes into field 85, while fields 1 and 5 are cleared before every
        // search.
        this.I_ADRFIND.set(85, findValue);
        this.I_ADRFIND.set(1, 0L);
        this.I_ADRFIND.set(5, "");
        resultTitle = ebusmain.__str(0, adressCount) + ebus.getString(" Adressen gefunden mit dem Suchbegriff [") +
                      this.mainprog.sharedText155 +
                      ebus.getString("]   Bitte auswählen ...");
        resultHeader = ebus.getString(";Name;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");

        if (__macros(61, actualHole, sub_level, macroret, macrodata) == -1)
            return -1;
        ebusmain.__setOnEvent(123, actualHole, ebusSubProg.id, sub_level, 62, pnull, initmacro);
        ebusmain.__setOnEvent(480, actualHole, ebusSubProg.id, sub_level, 63, pnull, initmacro);
        this.screenRows = 18L;
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        int hitt_selection = 0;
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            ebusmain.select_ymax = this.screenRows - 1L;
            ebusmain.select_xmax = 95.0D;
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            ebusmain.select_ymax = this.screenRows - 1L;
            ebusmain.select_xmax = 95.0D;
        }
        else {
            ebusmain.select_ymax = this.screenRows;
            ebusmain.select_xmax = 95.0D;
        }
        ebusmain.wy = 0.0D;
        ebusmain.wx = 0.0D;

        // Same call as in macro 52 except for the value 4 (9 there), the wider 95 columns and the
        // column list below.
        hitt_selection = 999 + ebusmain.__sel(this.ebus, ebusmain, this, this.e_progname,
                                              this.ebusSubProg.id, sub_level,
                                              ebusmain.select_ymax,
                                              ebusmain.select_xmax,
                                              ebusmain.select_ascending_fl,
                                              ebusmain.eb_sel_checkboxchar, 1,
                                              0, -1, 203, this.I_ADRFIND,
                                              4,
                                              43,
                                              this.resultTitle,
                                              this.resultHeader,
                                              (int)this.selectedColumn,
                                              "", this.pnull,
                                              1,
                                              0,
                                              0, 0,
                                              "5,55;6,30;7,3;8,10;9,30;10,25;27,25;1,0");
        this.__adressFound = hitt_selection - 999;
        if (hitt_selection == 0) {
            macroret.gotoMaske = 1;
            macroret.masknr = -1;
            return -1;
        }
        int x = 0;
        ebusmain.__setOnEvent(123, actualHole, ebusSubProg.id, sub_level, 0, pnull, initmacro);
        ebusmain.__setOnEvent(480, actualHole, ebusSubProg.id, sub_level, 0, pnull, initmacro);
        return 1;
    }

    private int __mac54(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {
        int sharedArgumentC = 0;
        int sharedArgumentA = 0;
        Object service = null;
        double number = 0.0;
        Object result = null;
        String macname54 = macroNames[54];

        // Only runs macro 64 and returns -1 if that macro does.
        if (__macros(64, actualHole, sub_level, macroret, macrodata) == -1)
            return -1;
        return 1;
    }

    private int __mac55(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {
        int sharedArgumentC = 0;
        int sharedArgumentA = 0;
        Object service = null;
        double number = 0.0;
        Object result = null;
        String macname55 = macroNames[55];

/* compenentspath */
        this.companyLabel = "Settings";
        this.settingsKey = "Path";
        if (__macros(11, actualHole, sub_level, macroret, macrodata) == -1)
            return -1;
        baseDir = basePath;
        // defaultBaseFlag is shared with macros 56 and 57. It stays 1 after this method when the
        // path was blank, and each of those macros resets it to 0 before use.
        defaultBaseFlag = 0;
        // A blank configured path switches every directory below to the fixed tree under the file
        // separator.
        if (ebusmain.__isspace(baseDir) != 0) {
            baseDir = ebusmain.e_file_separator + "hotel-Demo";
            defaultBaseFlag = 1;
        }
        else
            baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
        if (defaultBaseFlag == 0) {
            componentsPath = baseDir + ebusmain.e_file_separator + "components";
            javaDir = baseDir + ebusmain.e_file_separator + "java";
            cashBindingDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
            filesDir = baseDir + ebusmain.e_file_separator + "files";
            journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            baseDirectory = baseDir + ebusmain.e_file_separator + "doc";
            initDir = baseDir + ebusmain.e_file_separator + "init";

            pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
            pictureDir = baseDir + ebusmain.e_file_separator + "picture";
            pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
            reportDir = baseDir + ebusmain.e_file_separator + "melde";
            mailDir = baseDir + ebusmain.e_file_separator + "mail";
            mimeDir = baseDir + ebusmain.e_file_separator + "mime";
            sendDir = baseDir + ebusmain.e_file_separator + "send";
            textDir = baseDir + ebusmain.e_file_separator + "texte";
            animationDir = baseDir + ebusmain.e_file_separator + "animation";
            offerDir = baseDir + ebusmain.e_file_separator + "angebot";
            soundDir = baseDir + ebusmain.e_file_separator + "sound";
            homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
            ehrDir = baseDir + ebusmain.e_file_separator + "erh";
            liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = baseDir + ebusmain.e_file_separator + "notizen";
            archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
            datevDir = baseDir + ebusmain.e_file_separator + "datev";
            consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
            userDataPath = baseDir + ebusmain.e_file_separator + "user";
            tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = baseDir + ebusmain.e_file_separator + "crm";
            customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else {
            componentsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            baseDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            ehrDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDataPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    private int __mac56(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {
        int sharedArgumentC = 0;
        int sharedArgumentA = 0;
        Object service = null;
        double number = 0.0;
        Object result = null;
        String macname56 = macroNames[56];

/* compenentspath */
        this.companyLabel = "Settings";
        this.settingsKey = "User";
        if (__macros(11, actualHole, sub_level, macroret, macrodata) == -1)
            return -1;
        userPath = basePath;
        defaultBaseFlag = 0;
        if (ebusmain.__isspace(userPath) != 0) {
            userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            defaultBaseFlag = 1;
        }
        if (defaultBaseFlag == 0) {
            componentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
            dataDirectory = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else {
            componentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            dataDirectory = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // Whichever branch runs, defaultBaseFlag is 0 when this method returns.
            defaultBaseFlag = 0;
        }
        return 1;
    }

    private int __mac57(int actualHole, int sub_level, EbusMacroRetcode macroret, EbusMacroData macrodata) {
        int sharedArgumentC = 0;
        int sharedArgumentA = 0;
        Object service = null;
        double number = 0.0;
        Object result = null;
        String macname57 = macroNames[57];

        this.companyLabel = "Settings";
        this.settingsKey = "Backup";

        if (__macros(11, actualHole, sub_level, macroret, macrodata) == -1)
            return -1;
        backupPath = basePath;
        defaultBaseFlag = 0;
        if (ebusmain.__isspace(backupPath) != 0) {
            backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultBaseFlag = 1;
        }
        // This branch runs only when the path was blank, so backupPath ends up as the separator
        // followed by hotel-backup-demo, and the flag is 0 on return.
        if (defaultBaseFlag != 0) {
            backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultBaseFlag = 0;
        }
        return 1;
    }
}
