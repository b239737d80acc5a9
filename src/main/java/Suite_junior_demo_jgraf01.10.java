/**
 * Macro holder for print preview handling and directory setup. Every directory field stays empty
 * until one of the init macros below has run. The demo and normal variants write the same fields,
 * so whichever ran last decides the paths.
 */
public class Suite_junior_demo_jgraf01 extends EbusProg {
    public Suite_junior_demo mainprog;

    /**
     * One-shot switch. When it is 1, the next preview call prints without the preview dialog and
     * then clears it back to 0.
     */
    private long directPrintPending = 0;
    private String filesDir = "";
    /**
     * iniSection and iniKey are set before macro 43 is called, and the result is read back from
     * iniValue. They are shared fields, so each init macro must set both keys again before its own
     * call.
     */
    private String iniSection = "";
    private String iniKey = "";
    private String iniValue = "";
    /**
     * Shared by all init macros. It is set to 1 only when the configured value is blank. The two
     * directory macros leave it at 1, while the user and backup macros reset it to 0 before
     * returning.
     */
    private long useDefaultPath = 0;
    private String previewTitle = "";
    private String pictureDir = "";
    private String userComponentsDir = "";
    private String tmpDir = "";
    private long printDone = 0;
    private long recorderResult = 0;
    private long printState = 0;
    private long printFlag = 0;
    private String rootDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String docDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String texteDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notizenDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String kundenbindungDir = "";
    private String angebotsdesignDir = "";
    private String userBaseDir = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

    /**
     * Shows or prints the recorded print job. printDone ends up 1 only when the recorder reports
     * success for the chosen mode. Every path returns 1.
     */
    private int showPrintPreview(int __macro_id, int __macro_level, EbusMacroRetcode ___ret,
            EbusMacroData ___data) {
        int ___start = 0, ___end = 0;
        Object __value = null;
        double __fcttemp = 0;
        Object __fctvariant = null;
        String ___Z;
        ___Z = macroNames[79];
        // Reset first, so a call that shows nothing leaves recorderResult at 0 rather than a value
        // from an earlier run.
        recorderResult = 0;
        // fullVersion is only derived while it is still 0. Once it is set to 1, later calls skip
        // this block entirely.
        if (mainprog.fullVersion == 0) {
            if (mainprog.version == 0) {
                mainprog.fullVersion = 0;
            } else if (mainprog.version == 124992) {
                mainprog.fullVersion = 1;
            } else if (mainprog.version == 70448) {
                mainprog.fullVersion = 0;
                mainprog.previewMode = 0;
                mainprog.lastCryptPath = "";
                printState = 0;
            } else {
                // Any version other than the three listed returns here, before anything is shown
                // or printed.
                ___ret.gotoMaske = 0;
                if (___ret.gotoMaske == 0)
                    return 1;
            }
        }
        // Output only happens when lastCryptPath is blank. Otherwise both branches fall through
        // with printDone unchanged.
        if (mainprog.previewMode == 0) {
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                // Both print commands are issued before the recorder file is shown, and in this
                // order. The same pair is used in the direct print branch below.
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                recorderResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                // With preview mode off, printDone is always 0, whatever the recorder returns.
                printDone = 0;
            }
        } else {
            // The title is handed over before any recorder call in this branch, so a preview uses
            // the current previewTitle.
            ebusmain.eb_preview_title = previewTitle;
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                // Direct print. Here a recorder result of 0 counts as success (printDone = 1),
                // which is the reverse of the preview branch below.
                if (directPrintPending == 1) {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, "");
                    recorderResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    // Cleared whatever the outcome, so a failed direct print is not repeated on
                    // the next call.
                    directPrintPending = 0;
                    if (recorderResult == 0)
                        printDone = 1;
                    else
                        printDone = 0;
                } else {
                    // Unlike the direct print branch, only print command 9 is sent before the
                    // preview.
                    ebusmain.__printcmd(9, this, "0");
                    if (mainprog.fullVersion != 0) {
                        // The third argument is 1 only when fullVersion is 0 and printFlag is 0.
                        // In every other case it is 0.
                        recorderResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else if (printFlag != 0) {
                        recorderResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else
                        recorderResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                    double showResult = recorderResult;
                    // In preview mode only a result of exactly 1 sets printDone. A result of 0, 2
                    // or any other value leaves it at 0.
                    if (showResult == 0)
                        printDone = 0;
                    else if (showResult == 1)
                        printDone = 1;
                    else
                        printDone = 0;
                }
            }
        }
        return 1;
    }

    /**
     * Builds the demo directory set from the Settings/Path entry. It returns -1 only when macro 43
     * fails, and 1 otherwise.
     */
    private int initDemoDirectories(int __macro_id, int __macro_level, EbusMacroRetcode ___ret,
            EbusMacroData ___data) {
        int ___start = 0, ___end = 0;
        Object __value = null;
        double __fcttemp = 0;
        Object __fctvariant = null;
        String ___Z;
        ___Z = macroNames[80];
        iniSection = "Settings";
        iniKey = "Path";
        if (__macros(43, __macro_id, __macro_level, ___ret, ___data) == -1)
            return -1;
        rootDir = iniValue;
        useDefaultPath = 0;
        // fall back to the default directory when no path is configured
        if (ebusmain.__isspace(rootDir) != 0) {
            // Example: with a separator of "/", a blank Path gives rootDir "/hotel-Demo", and the
            // else branch below is used for all directories.
            rootDir = ebusmain.e_file_separator + "hotel-Demo";
            useDefaultPath = 1;
        } else
            rootDir = EbusStatic.replace(rootDir, "/",
                    ebusmain.e_file_separator, 0);
        if (useDefaultPath == 0) {
            componentsDir = rootDir + ebusmain.e_file_separator + "components";
            javaDir = rootDir + ebusmain.e_file_separator + "java";
            kassenDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
            filesDir = rootDir + ebusmain.e_file_separator + "files";
            // Nested paths repeat the parent segment rather than reusing filesDir. Example:
            // rootDir "/data" gives journalDir "/data/files/journal".
            journalDir = rootDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelDir = rootDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = rootDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            logsDir = rootDir + ebusmain.e_file_separator + "logs";
            docDir = rootDir + ebusmain.e_file_separator + "doc";
            initDir = rootDir + ebusmain.e_file_separator + "init";
            pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
            pictureDir = rootDir + ebusmain.e_file_separator + "picture";
            pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
            meldeDir = rootDir + ebusmain.e_file_separator + "melde";
            mailDir = rootDir + ebusmain.e_file_separator + "mail";
            mimeDir = rootDir + ebusmain.e_file_separator + "mime";
            sendDir = rootDir + ebusmain.e_file_separator + "send";
            texteDir = rootDir + ebusmain.e_file_separator + "texte";
            animationDir = rootDir + ebusmain.e_file_separator + "animation";
            angebotDir = rootDir + ebusmain.e_file_separator + "angebot";
            soundDir = rootDir + ebusmain.e_file_separator + "sound";
            homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
            erhDir = rootDir + ebusmain.e_file_separator + "erh";
            liveresImgDir = rootDir + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notizenDir = rootDir + ebusmain.e_file_separator + "notizen";
            archivDir = rootDir + ebusmain.e_file_separator + "archiv";
            datevDir = rootDir + ebusmain.e_file_separator + "datev";
            consultantDir = rootDir + ebusmain.e_file_separator + "consultant";
            userDir = rootDir + ebusmain.e_file_separator + "user";
            tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = rootDir + ebusmain.e_file_separator + "crm";
            kundenbindungDir = rootDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = rootDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // The default branch spells every path out from the separator and a literal root
            // instead of using rootDir. A path added or renamed in one branch has to be mirrored
            // in the other.
            componentsDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "java";
            filesDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "picture";
            meldeDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "melde";
            mailDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "send";
            texteDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "texte";
            animationDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notizenDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "notizen";
            archivDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Derives the demo user component and tmp directories from Settings/User. A blank value falls
     * back to a root under the separator. Returns -1 only if macro 43 fails.
     */
    private int initDemoUserDirectories(int __macro_id, int __macro_level, EbusMacroRetcode ___ret,
            EbusMacroData ___data) {
        int ___start = 0, ___end = 0;
        Object __value = null;
        double __fcttemp = 0;
        Object __fctvariant = null;
        String ___Z;
        ___Z = macroNames[81];
        iniSection = "Settings";
        iniKey = "User";
        if (__macros(43, __macro_id, __macro_level, ___ret, ___data) == -1)
            return -1;
        userBaseDir = iniValue;
        useDefaultPath = 0;
        if (ebusmain.__isspace(userBaseDir) != 0) {
            userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            useDefaultPath = 1;
        }
        if (useDefaultPath == 0) {
            // Example: a User value of "/u1" with a "/" separator gives userComponentsDir
            // "/u1/components" and tmpDir "/u1/tmp".
            userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo")
                    + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo")
                    + ebusmain.e_file_separator + ebus.getString("tmp");
            // Reset so that a later macro does not see the default flag left over from this one.
            useDefaultPath = 0;
        }
        return 1;
    }

    /**
     * Sets backupDir from Settings/Backup. A blank value is replaced by the default backup root,
     * and useDefaultPath is 0 again on return.
     */
    private int initBackupDirectory(int __macro_id, int __macro_level, EbusMacroRetcode ___ret,
            EbusMacroData ___data) {
        int ___start = 0, ___end = 0;
        Object __value = null;
        double __fcttemp = 0;
        Object __fctvariant = null;
        String ___Z;
        ___Z = macroNames[82];
        iniSection = "Settings";
        iniKey = "Backup";
        if (__macros(43, __macro_id, __macro_level, ___ret, ___data) == -1)
            return -1;
        backupDir = iniValue;
        useDefaultPath = 0;
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            useDefaultPath = 1;
        }
        if (useDefaultPath != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            useDefaultPath = 0;
        }
        return 1;
    }

    /**
     * Builds the full directory set from Settings/Path. It also sets userBaseDir, tmpDir,
     * channelDir and cardScanDir, which the demo variant does not. It returns -1 only when macro
     * 43 fails.
     */
    private int initDirectories(int __macro_id, int __macro_level, EbusMacroRetcode ___ret,
            EbusMacroData ___data) {
        int ___start = 0, ___end = 0;
        Object __value = null;
        double __fcttemp = 0;
        Object __fctvariant = null;
        String ___Z;
        ___Z = macroNames[83];
        iniSection = "Settings";
        iniKey = "Path";
        if (__macros(43, __macro_id, __macro_level, ___ret, ___data) == -1)
            return -1;
        rootDir = iniValue;
        useDefaultPath = 0;
        // fall back to the default directory when no path is configured
        if (ebusmain.__isspace(rootDir) != 0) {
            // The configured Path is used as read here, without the "/" replacement done in the
            // demo variant.
            rootDir = ebusmain.e_file_separator + "hotel";
            useDefaultPath = 1;
        }
        if (useDefaultPath == 0) {
            componentsDir = rootDir + ebusmain.e_file_separator + "components";
            javaDir = rootDir + ebusmain.e_file_separator + "java";
            kassenDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
            // userBaseDir and tmpDir are set here as well, so running initUserDirectories
            // afterwards overwrites tmpDir with the Settings/User based path.
            userBaseDir = rootDir + ebusmain.e_file_separator + "user";
            logsDir = rootDir + ebusmain.e_file_separator + "logs";
            docDir = rootDir + ebusmain.e_file_separator + "doc";
            initDir = rootDir + ebusmain.e_file_separator + "init";
            filesDir = rootDir + ebusmain.e_file_separator + "files";
            journalDir = rootDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelDir = rootDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = rootDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
            pictureDir = rootDir + ebusmain.e_file_separator + "picture";
            mailDir = rootDir + ebusmain.e_file_separator + "mail";
            mimeDir = rootDir + ebusmain.e_file_separator + "mime";
            sendDir = rootDir + ebusmain.e_file_separator + "send";
            texteDir = rootDir + ebusmain.e_file_separator + "texte";
            pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
            meldeDir = rootDir + ebusmain.e_file_separator + "melde";
            channelDir = rootDir + ebusmain.e_file_separator + "channel";
            animationDir = rootDir + ebusmain.e_file_separator + "animation";
            angebotDir = rootDir + ebusmain.e_file_separator + "angebot";
            soundDir = rootDir + ebusmain.e_file_separator + "sound";
            homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
            erhDir = rootDir + ebusmain.e_file_separator + "erh";
            liveresImgDir = rootDir + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notizenDir = rootDir + ebusmain.e_file_separator + "notizen";
            archivDir = rootDir + ebusmain.e_file_separator + "archiv";
            datevDir = rootDir + ebusmain.e_file_separator + "datev";
            consultantDir = rootDir + ebusmain.e_file_separator + "consultant";
            userDir = rootDir + ebusmain.e_file_separator + "user";
            tmpDir = rootDir + ebusmain.e_file_separator + "tmp";
            // Example: rootDir "/hotel" with a "/" separator gives cardScanDir "/hotel/CardScan".
            // The segment is case sensitive on case-sensitive file systems.
            cardScanDir = rootDir + ebusmain.e_file_separator + "CardScan";
            tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = rootDir + ebusmain.e_file_separator + "crm";
            kundenbindungDir = rootDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = rootDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // The default branch mirrors the configured one with the literal root "hotel" in place
            // of rootDir. A change to either list must be made in both.
            componentsDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "java";
            kassenDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "kassenanbindung";
            userBaseDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "init";
            filesDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            pluginsDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "send";
            texteDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "texte";
            pdfDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "pdf";
            meldeDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "melde";
            channelDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            // The leaf segment here is "notes", while the configured branch uses "notizen".
            notizenDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "notes";
            archivDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "user";
            tmpDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Same steps as initDemoUserDirectories with "hotel" as the default root. Its tmpDir replaces
     * the one set by initDirectories when it runs after it.
     */
    private int initUserDirectories(int __macro_id, int __macro_level, EbusMacroRetcode ___ret,
            EbusMacroData ___data) {
        int ___start = 0, ___end = 0;
        Object __value = null;
        double __fcttemp = 0;
        Object __fctvariant = null;
        String ___Z;
        ___Z = macroNames[84];
        iniSection = "Settings";
        iniKey = "User";
        if (__macros(43, __macro_id, __macro_level, ___ret, ___data) == -1)
            return -1;
        userBaseDir = iniValue;
        useDefaultPath = 0;
        if (ebusmain.__isspace(userBaseDir) != 0) {
            userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
            useDefaultPath = 1;
        }
        if (useDefaultPath == 0) {
            userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("components");
            tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            // Reset before returning, so a following macro starts from useDefaultPath 0.
            useDefaultPath = 0;
        }
        return 1;
    }

}
