/**
 * Implements macros 85 to 99 of a subprogram that loads path settings, prepares chart settings and
 * writes a profile entry; each macro takes the same four arguments, returns 1 to continue or -1
 * when a called macro failed, and the caller should then stop. Settings are read by putting a
 * section into companyKey and a key into cursorKind, running macro 52 and taking the value from
 * cursorColorText. Macros 85 to 88 turn that value into directory paths, falling back to a fixed
 * root under the file separator when it is blank. Macros 90 to 98 reset counters, choose title,
 * subtitle, axis and footer strings from codeA and mainprog.displayMode, or hand off to further
 * macros. The fields are shared between macros, so one macro's input is often whatever an earlier
 * one left behind, and the order the caller runs them in matters.
 */
public class Suite_junior_demo_jgraf07 extends EbusProg
{
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private String backgroundColor = "";
    private String dataDirectory = "";
    /**
     * Section name handed to macro 52 and, by macro 99, to the profile writer; the read macros
     * always set it to "Settings".
     */
    private String companyKey = "";
    /**
     * Key name inside the companyKey section, set by each read macro before calling macro 52 and
     * also used as the key by macro 99.
     */
    private String cursorKind = "";
    /**
     * Receives the value macro 52 read; the read macros copy it out immediately, before anything
     * else can overwrite it.
     */
    private String cursorColorText = "";
    /**
     * Only its start is tested, by macro 98: a leading "%" sets chartOffset to 100.
     */
    private String chartSuffix = "";
    /**
     * Set to 100 by macro 98 when chartSuffix starts with "%"; no macro here sets it back, so it
     * keeps that value afterwards.
     */
    private double chartOffset = 0.0;
    private String outputDirectory = "";
    /**
     * Set to 1 when a read setting was blank and a fallback was used, otherwise 0; it is a long,
     * so the comparisons with 0.0 widen it to double.
     */
    private long flag = 0L;
    private String lModeCode = "";
    private String bModeCode = "";
    /**
     * Value macro 99 writes to the profile; none of these macros assigns it, so the caller has to
     * fill it first.
     */
    private String encodedDemoKey = "";
    private String componentsRootPath = "";
    private String configPath2 = "";
    /**
     * Clamped and rounded in place by macro 89.
     */
    private double cacheSize = 0.0;
    /**
     * Index file whose values 4 and 5, read as Long, decide in macro 90 whether macro 102 runs.
     */
    public EbusIndexFile I_SEITEN001;
    private String fontBase = "";
    private double defaultWidth = 0.0;
    private double defaultHeight = 0.0;
    private String chartTitle2 = "";
    private String chartSubtitle = "";
    private String chartXAxis = "";
    private String chartYAxis = "";
    private String chartFooter = "";
    private String pModeCode = "";
    private String rModeCode = "";
    private String basePath2 = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String docDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pdfDir = "";
    private String meldePath = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String angebotPath = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveImageDir = "";
    private String notesDir = "";
    private String archivPath = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerLoyaltyDir = "";
    private String angebotsdesignPath = "";
    private String userBasePath = "";
    private String backupPath = "";
    private String channelPath = "";
    private String cardScanPath = "";
    /**
     * The nine accumulators, along with defaultWidth, defaultHeight and mainprog.chartSum, are
     * cleared together by macro 90 before the chart macros run.
     */
    private double accumulator1 = 0.0;
    private double accumulator2 = 0.0;
    private double accumulator3 = 0.0;
    private double accumulator4 = 0.0;
    private double accumulator5 = 0.0;
    private double accumulator6 = 0.0;
    private double accumulator7 = 0.0;
    private double accumulator8 = 0.0;
    private double accumulator9 = 0.0;
    /**
     * Its first character chooses the branch in macros 93 and 98.
     */
    private String codeA = "";

    /**
     * Reads the "Backup" key of the "Settings" section into backupPath; when the value is blank,
     * backupPath becomes the file separator followed by the text ebus.getString returns, and flag
     * ends at 0 in every case.
     */
    private int __mac85(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int firstTemp = 0;
        int secondTemp = 0;
        String macroName = macroNames[85];
        this.companyKey = "Settings";
        this.cursorKind = "Backup";
        // macro 52 reads the setting into cursorColorText
        if (this.__macros(52, funcNo, opCode, retcode, data) == -1)
            return -1;
        this.backupPath = this.cursorColorText;
        this.flag = 0L;
        // __isspace returning nonzero marks the value as blank, which also covers an empty
        // setting.
        if (ebusmain.__isspace(backupPath) != 0)
        {
            this.backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            this.flag = 1L;
        }
        if (this.flag != 0.0)
        {
            this.backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            this.flag = 0L;
        }
        return 1;
    }

    /**
     * Reads the "Path" key and derives every working directory from it, each as base, separator
     * and subfolder; with separator "/" and setting "/data", journalDir becomes
     * "/data/files/journal" and tseDir "/data/kassenanbindung/tse".
     */
    private int __mac86(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int firstTemp = 0;
        int secondTemp = 0;
        String macroName = macroNames[86];
        this.companyKey = "Settings";
        this.cursorKind = "Path";
        if (this.__macros(52, funcNo, opCode, retcode, data) == -1)
            return -1;
        this.basePath2 = this.cursorColorText;
        this.flag = 0L;
        // A blank setting switches basePath2 to the fixed root and sets flag to 1; this macro
        // never resets flag, so it is still 1 on return when the fallback was used.
        if (ebusmain.__isspace(basePath2) != 0)
        {
            this.basePath2 = ebusmain.e_file_separator + "hotel";
            this.flag = 1L;
        }
        // Flag still 0 means the setting was present, so every directory hangs off basePath2.
        if (this.flag == 0.0)
        {
            this.componentsDir = basePath2 + ebusmain.e_file_separator + "components";
            this.javaDir = basePath2 + ebusmain.e_file_separator + "java";
            this.cashRegisterDir = basePath2 + ebusmain.e_file_separator + "kassenanbindung";
            // userBasePath and userDir get the same value here; macro 87 later overwrites
            // userBasePath from its own setting.
            this.userBasePath = basePath2 + ebusmain.e_file_separator + "user";
            this.logsDir = basePath2 + ebusmain.e_file_separator + "logs";
            this.docDir = basePath2 + ebusmain.e_file_separator + "doc";
            this.initDir = basePath2 + ebusmain.e_file_separator + "init";
            this.dataDirectory = basePath2 + ebusmain.e_file_separator + "files";
            this.journalDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eRegistrationDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.pluginsDir = basePath2 + ebusmain.e_file_separator + "plugins";
            this.outputDirectory = basePath2 + ebusmain.e_file_separator + "picture";
            this.mailDir = basePath2 + ebusmain.e_file_separator + "mail";
            this.mimeDir = basePath2 + ebusmain.e_file_separator + "mime";
            this.sendDir = basePath2 + ebusmain.e_file_separator + "send";
            this.textDir = basePath2 + ebusmain.e_file_separator + "texte";
            this.pdfDir = basePath2 + ebusmain.e_file_separator + "pdf";
            this.meldePath = basePath2 + ebusmain.e_file_separator + "melde";
            this.channelPath = basePath2 + ebusmain.e_file_separator + "channel";
            this.animationDir = basePath2 + ebusmain.e_file_separator + "animation";
            this.angebotPath = basePath2 + ebusmain.e_file_separator + "angebot";
            this.soundDir = basePath2 + ebusmain.e_file_separator + "sound";
            this.homepageDir = basePath2 + ebusmain.e_file_separator + "homepage";
            this.erhDir = basePath2 + ebusmain.e_file_separator + "erh";
            this.liveImageDir = basePath2 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            this.notesDir = basePath2 + ebusmain.e_file_separator + "notizen";
            this.archivPath = basePath2 + ebusmain.e_file_separator + "archiv";
            this.datevDir = basePath2 + ebusmain.e_file_separator + "datev";
            this.consultantDir = basePath2 + ebusmain.e_file_separator + "consultant";
            this.userDir = basePath2 + ebusmain.e_file_separator + "user";
            // configPath2 is also written by macro 87, so the value left in it is the one from
            // whichever of the two ran last.
            this.configPath2 = basePath2 + ebusmain.e_file_separator + "tmp";
            this.cardScanPath = basePath2 + ebusmain.e_file_separator + "CardScan";
            this.tseDir = basePath2 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            this.crmDir = basePath2 + ebusmain.e_file_separator + "crm";
            this.customerLoyaltyDir = basePath2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            this.angebotsdesignPath = basePath2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            this.componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            this.javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            this.cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            this.userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            this.logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            this.docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            this.initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            this.dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            this.journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            this.outputDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            this.mailDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            this.mimeDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            this.sendDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            this.textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            this.pdfDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            this.meldePath  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            this.channelPath  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            this.animationDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            this.angebotPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            this.soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            this.homepageDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            this.erhDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            this.liveImageDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            this.notesDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            this.archivPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            this.datevDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            this.consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            this.userDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            this.configPath2  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            this.cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            this.tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            this.crmDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            this.angebotsdesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            this.customerLoyaltyDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Reads the "User" key into userBasePath and derives componentsRootPath and configPath2 under
     * it; with separator "/" and setting "/u", configPath2 becomes "/u" + "/" + the result of
     * ebus.getString("tmp").
     */
    private int __mac87(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int firstTemp = 0;
        int secondTemp = 0;
        String macroName = macroNames[87];
        this.companyKey = "Settings";
        this.cursorKind = "User";
        if (__macros(52, funcNo, opCode, retcode, data) == -1)
            return -1;
        this.userBasePath = this.cursorColorText;
        this.flag = 0L;
        if (ebusmain.__isspace(userBasePath) != 0)
        {
            this.userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
            this.flag = 1L;
        }
        if (this.flag == 0.0)
        {
            this.componentsRootPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
            this.configPath2 = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        {
            this.componentsRootPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            this.configPath2 = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            this.flag = 0L;
        }
        return 1;
    }

    /**
     * Reads the "Backup" key like macro 85 but uses a different fallback literal; both macros
     * write backupPath, so the value left is from whichever ran last.
     */
    private int __mac88(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int firstTemp = 0;
        int secondTemp = 0;
        String macroName = macroNames[88];
        this.companyKey = "Settings";
        this.cursorKind = "Backup";
        if (__macros(52, funcNo, opCode, retcode, data) == -1)
            return -1;
        this.backupPath = this.cursorColorText;
        this.flag = 0L;
        if (ebusmain.__isspace(backupPath) != 0)
        {
            this.backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            this.flag = 1L;
        }
        if (this.flag != 0.0)
        {
            this.backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            this.flag = 0L;
        }
        return 1;
    }

    /**
     * Only works on the cacheSize field and never calls another macro, so it cannot return -1.
     */
    private int __mac89(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int firstTemp = 0;
        int secondTemp = 0;
        String macroName = macroNames[89];
        // clamp the cache size to 1,000,000 .. 4,000,000 and round it
        if (cacheSize < 1E06)
        {
            cacheSize = 1E06;
        }
        if (cacheSize > 4E06)
        {
            cacheSize = 4E06;
        }
        // The precision passed to __ebround is the length of the text __str(0, cacheSize)
        // produces, minus four, so larger values give a larger precision argument.
        cacheSize = ebusmain.__ebround(ebusmain.__str(0, cacheSize).length() - 4, cacheSize);
        return 1;
    }

    /**
     * Clears the counters, then runs macro 101, macro 102 only when values 4 and 5 of I_SEITEN001
     * are both zero, and finally macro 103; the first macro that fails stops the sequence.
     */
    private int __mac90(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int firstTemp = 0;
        int secondTemp = 0;
        String macroName = macroNames[90];
        defaultWidth = 0.0;
        defaultHeight = 0.0;
        accumulator1 = 0.0;
        accumulator2 = 0.0;
        accumulator3 = 0.0;
        accumulator4 = 0.0;
        accumulator5 = 0.0;
        accumulator6 = 0.0;
        accumulator7 = 0.0;
        accumulator8 = 0.0;
        // The chart sum lives on the main program, so clearing it here is visible to every other
        // subprogram that shares mainprog.
        mainprog.chartSum = 0.0;
        accumulator9 = 0.0;
        if (__macros(101, funcNo, opCode, retcode, data) == -1)
            return -1;
        // Both values are cast to Long, so a value of another type throws ClassCastException, and
        // a null throws NullPointerException when it is unboxed.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L)
        {
            // pageFlag is 0 while macro 102 runs and 1 afterwards; when the branch is skipped,
            // pageFlag keeps whatever value it had before.
            mainprog.pageFlag = 0L;
            if (__macros(102, funcNo, opCode, retcode, data) == -1)
                return -1;
            mainprog.pageFlag = 1L;
        }
        if (__macros(103, funcNo, opCode, retcode, data) == -1)
            return -1;
        return 1;
    }

    /**
     * Runs macros 104, 105 and 106 in that order and stops at the first one that returns -1.
     */
    private int __mac91(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int firstTemp = 0;
        int secondTemp = 0;
        String macroName = macroNames[91];
        if (__macros(104, funcNo, opCode, retcode, data) == -1)
            return -1;
        if (__macros(105, funcNo, opCode, retcode, data) == -1)
            return -1;
        if (__macros(106, funcNo, opCode, retcode, data) == -1)
            return -1;
        return 1;
    }

    /**
     * Only acts when mainprog.displayMode is negative; for zero or positive modes it returns 1 and
     * changes nothing.
     */
    private int __mac92(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int firstTemp = 0;
        int secondTemp = 0;
        String macroName = macroNames[92];
        if (mainprog.displayMode < 0L)
        {
            // The two values ebusmain.wx and ebusmain.wy are reset to 0 before the setup
            // subprogram runs.
            ebusmain.wy = 0.0;
            ebusmain.wx = 0.0;
            // save the key macros, run the graphics setup, then restore them
            String macroKey = ebusmain.__getmacros(opCode, this.ebusSubProg.id, this.onKey, 0);
            // Reuses the setup subprogram that is already registered under this name and builds a
            // new one from ebus and mainprog only when the lookup returns null.
            EbusSubProg sub = ebusmain.getSubProg("Suite_junior_demo_grafik_setup");
            if (sub == null)
                sub = new Suite_junior_demo_grafik_setup(ebus, mainprog).ebusSubProg;
            if (ebusmain.runSubProg(sub, opCode, 0) == -1)
                return -1;
            ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, opCode, macroKey, 0);
            // Checked after the key macros are restored, so ending the program makes the caller
            // stop even though the setup itself succeeded.
            if (ebusmain.prog_ending)
                return -1;
            // The icons are switched on only after the setup has run and the program is not
            // ending.
            retcode.showIcons = true;
        }
        return 1;
    }

    /**
     * Sets the four mode strings, then copies one of them into chartTitle2 by testing codeA with
     * __vgl(…, 1, letter) for L, B, P and R in that order; when none of the letters match,
     * chartTitle2 keeps its previous value.
     */
    private int __mac93(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int firstTemp = 0;
        int secondTemp = 0;
        String macroName = macroNames[93];
        this.lModeCode = ebus.getString("14;J;N;J");
        this.bModeCode = ebus.getString("J");
        this.pModeCode = ebus.getString("J");
        this.rModeCode = ebus.getString("J");
        // This local shadows the field, so all four tests in the chain read the same value.
        String codeA = this.codeA;
        if (ebusmain.__vgl(codeA, 1, ebus.getString("L")))
        {
            chartTitle2 = lModeCode;
        }
        else if (ebusmain.__vgl(codeA, 1, ebus.getString("B")))
        {
            chartTitle2 = bModeCode;
        }
        else if (ebusmain.__vgl(codeA, 1, ebus.getString("P")))
        {
            chartTitle2 = pModeCode;
        }
        else if (ebusmain.__vgl(codeA, 1, ebus.getString("R")))
        {
            chartTitle2 = rModeCode;
        }
        return 1;
    }

    /**
     * Chooses the leading triple of chartSubtitle from mainprog.displayMode: modes 1 and -2 give
     * "255,255,255", and mode 0 or any other mode gives "255,255,204".
     */
    private int __mac94(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int firstTemp = 0;
        int secondTemp = 0;
        String macroName = macroNames[94];
        // The long mode is widened to double, so the equality tests compare exact whole numbers.
        double level = mainprog.displayMode;
        if (level == 0.0)
        {
            backgroundColor = "255,255,204";
        }
        else if (level == 1.0)
        {
            backgroundColor = "255,255,255";
        }
        else if (level == -2.0)
        {
            backgroundColor = "255,255,255";
        }
        else if (level == -2.0)
        {
            backgroundColor = "255,255,255";
        }
        else
        {
            backgroundColor = "255,255,204";
        }
        chartSubtitle = backgroundColor + ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
        return 1;
    }

    /**
     * Builds chartXAxis as fontBase plus a fixed suffix; the two suffixes differ only in the
     * number after the first semicolon, 10 for any nonzero displayMode and 12 for mode 0.
     */
    private int __mac95(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int firstTemp = 0;
        int secondTemp = 0;
        String macroName = macroNames[95];
        if (mainprog.displayMode != 0L)
        {
            chartXAxis = fontBase + ebus.getString(";10;0,0,128;Y,N,N;Arial");
        }
        else
        {
            chartXAxis = fontBase + ebus.getString(";12;0,0,128;Y,N,N;Arial");
        }
        return 1;
    }

    /**
     * Sets chartYAxis, a semicolon-separated list of number triples.
     */
    private int __mac96(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int firstTemp = 0;
        int secondTemp = 0;
        String macroName = macroNames[96];
        chartYAxis = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
        // This is the value chartYAxis holds when the macro returns: three triples.
        chartYAxis = "102,194,227;102,255,102;255,0,0";
        return 1;
    }

    /**
     * Sets chartFooter to a fixed string from ebus.getString.
     */
    private int __mac97(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int firstTemp = 0;
        int secondTemp = 0;
        String macroName = macroNames[97];
        chartFooter = ebus.getString("T;N;1;N");
        return 1;
    }

    /**
     * Sets chartOffset from the suffix, then chooses the next macro from the first character of
     * codeA: B runs 107, L runs 108, P runs 109, R runs 110, and any other value also runs 109; so
     * codeA "Lxx" runs macro 108, and an empty codeA runs 109.
     */
    private int __mac98(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int firstTemp = 0;
        int secondTemp = 0;
        String macroName = macroNames[98];
        if (ebusmain.__vgl(chartSuffix, 1, "%"))
        {
            chartOffset = 100.0;
        }
        String codeA = this.codeA;
        if (ebusmain.__vgl(codeA, 1, ebus.getString("B")))
        {
            if (__macros(107, funcNo, opCode, retcode, data) == -1)
                return -1;
        }
        else if (ebusmain.__vgl(codeA, 1, ebus.getString("L")))
        {
            if (__macros(108, funcNo, opCode, retcode, data) == -1)
                return -1;
        }
        else if (ebusmain.__vgl(codeA, 1, ebus.getString("P")))
        {
            if (__macros(109, funcNo, opCode, retcode, data) == -1)
                return -1;
        }
        else if (ebusmain.__vgl(codeA, 1, ebus.getString("R")))
        {
            if (__macros(110, funcNo, opCode, retcode, data) == -1)
                return -1;
        }
        else
        {
            if (__macros(109, funcNo, opCode, retcode, data) == -1)
                return -1;
        }
        return 1;
    }

    /**
     * Passes the profile path, section, key and value through EbusStatic.__noblank(1, …) and
     * stores each result back, so those fields stay changed after the call, including
     * mainprog.iniFilePath, which other subprograms sharing mainprog also see.
     */
    private int __mac99(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int firstTemp = 0;
        int secondTemp = 0;
        String macroName = macroNames[99];
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        companyKey = EbusStatic.__noblank(1, companyKey);
        cursorKind = EbusStatic.__noblank(1, cursorKind);
        encodedDemoKey = EbusStatic.__noblank(1, encodedDemoKey);
        // write section, key and value to the profile file
        ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, cursorKind, encodedDemoKey);
        return 1;
    }
}
