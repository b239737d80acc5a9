/**
 * Holds the directory, user and backup paths derived from the configured company name, plus a
 * clamped amount and an error report. Every path field stays an empty string until one of the init
 * methods has run.
 */
public class Suite_junior_demo_expected_turnover extends EbusProg {
    /**
     * Set to 1 by an init method when the configured name was blank and a fixed fallback root was
     * used. Only initPathSettings and initPathSettingsAlt leave it at 1 on return; the user and
     * backup methods reset it to 0.
     */
    private long registerError = 0L;
    private double amount = 0.0;
    private String mainPath = "", hotelDir = "";
    private String componentsDir = "", javaDir = "", kassenanbindungDir = "", configPath = "", journalDir = "", cancelDir = "", eRegistrationDir = "";
    private String imageDir = "", pdfDir = "", meldeDir = "", mailDir = "", mimeDir = "", sendDir = "", textDir = "", angebotDir = "", liveresImgDir = "";
    private String logsDir = "", initDir = "", pluginsDir = "";
    private String soundDir = "", animationDir = "", homepageDir = "", erhDir = "", notizenDir = "", archivDir = "", consultantDir = "", datevDir = "";
    private String userRootDir = "", tseDir = "", channelDir = "", cardScanDir = "";
    private String angebotsdesignDir = "", kundenbindungDir = "", crmDir = "";

    private String cursorType = "", printFileFolder = "", userDir = "", backupDir = "", companyKey = "", companyName = "";

    private String docDir = "";

    private long documentResult = 0L;
    private String errorFile = "";

    /* -----------------------------------------------------------------
     *  initPathSettings ()
     * -----------------------------------------------------------------
     */
    private int initPathSettings (int ev, int args, EbusMacroRetcode r,
        EbusMacroData i)
    {
        int    unused1, unused2;
        Object unused3;
        double unused4;
        Object unused5;


        String macroName = macroNames[86];

        // These two fields are assigned before __macros runs, so they are already in place during
        // that call. companyName is read only after the call returns.
        companyKey = "Settings";
        cursorType = "Path";

        // A -1 from __macros is passed straight back, and no path field is touched in that case.
        if (__macros (41, ev, args, r, i) == -1)
            return (-1);

        hotelDir = companyName;
        // Reset on every run, so a fallback from an earlier call cannot select the fallback branch
        // here.
        registerError = 0;
        // A non-zero result from __isspace means no usable company name. hotelDir then gets a
        // fixed root, and registerError = 1 makes the block below build every path from the fixed
        // root.
        if (ebusmain.__isspace (hotelDir) != 0) {
            hotelDir = ebusmain.e_file_separator+ "hotel-Demo";
            registerError = 1;
        } else {
            // Only the configured name is normalised. Each "/" becomes the platform separator, so
            // names entered with forward slashes still join cleanly with the separators appended
            // below.
            hotelDir = EbusStatic.replace (hotelDir, "/", ebusmain.e_file_separator, 0/*case*/);
        }

        // Nested folders repeat their parent's segments, so a change to a parent name, for example
        // "files" or "crm", has to be made in every line that builds below it. The same holds in
        // both branches.
        if (registerError == 0) {
            componentsDir = hotelDir + ebusmain.e_file_separator + "components";
            javaDir = hotelDir + ebusmain.e_file_separator + "java";
            kassenanbindungDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung";
            configPath = hotelDir + ebusmain.e_file_separator + "files";
            journalDir = hotelDir + ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "journal";
            cancelDir = hotelDir + ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "cancel";
            eRegistrationDir = hotelDir + ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "e-registration";
            logsDir = hotelDir + ebusmain.e_file_separator + "logs";
            docDir = hotelDir + ebusmain.e_file_separator + "doc";
            initDir = hotelDir + ebusmain.e_file_separator + "init";
            pluginsDir = hotelDir + ebusmain.e_file_separator + "plugins";
            imageDir = hotelDir + ebusmain.e_file_separator + "picture";
            pdfDir = hotelDir + ebusmain.e_file_separator + "pdf";
            meldeDir = hotelDir + ebusmain.e_file_separator + "melde";
            mailDir = hotelDir + ebusmain.e_file_separator + "mail";
            mimeDir = hotelDir + ebusmain.e_file_separator + "mime";
            sendDir = hotelDir + ebusmain.e_file_separator + "send";
            textDir = hotelDir + ebusmain.e_file_separator + "texte";
            animationDir = hotelDir + ebusmain.e_file_separator + "animation";
            angebotDir = hotelDir + ebusmain.e_file_separator + "angebot";
            soundDir = hotelDir + ebusmain.e_file_separator + "sound";
            homepageDir = hotelDir + ebusmain.e_file_separator + "homepage";
            erhDir = hotelDir + ebusmain.e_file_separator + "erh";
            liveresImgDir = hotelDir + ebusmain.e_file_separator + "liveres"+ebusmain.e_file_separator+"img";
            notizenDir = hotelDir + ebusmain.e_file_separator + "notizen";
            archivDir = hotelDir + ebusmain.e_file_separator + "archiv";
            datevDir = hotelDir + ebusmain.e_file_separator + "datev";
            consultantDir = hotelDir + ebusmain.e_file_separator + "consultant";
            userDir = hotelDir + ebusmain.e_file_separator + "user";
            tseDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = hotelDir + ebusmain.e_file_separator + "crm";
            kundenbindungDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

        } else {
            componentsDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "java";
            configPath = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            logsDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "plugins";
            imageDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "picture";
            meldeDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "erh";

            liveresImgDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notizenDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "notizen";
            archivDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

        }
       // Always 1 once __macros has succeeded. Whether the fallback was used can only be seen from
       // registerError, which stays 1 in that case.
       return 1;
    } /* initPathSettings */

    /* -----------------------------------------------------------------
     *  initUserSettings ()
     * -----------------------------------------------------------------
     */
    private int initUserSettings (int ev, int args, EbusMacroRetcode r, EbusMacroData i)
    {
        int    unused1, unused2;
        Object unused3;
        double unused4;
        Object unused5;


        String macroName = macroNames[87];


        companyKey = "Settings";
        cursorType = "User";
        if (__macros (41, ev, args, r, i) == -1)
            return (-1);
        userRootDir = companyName;
        // Cleared before the blank check, so only this call's result chooses the branch.
        registerError = 0;

        // The fallback root and its segments go through ebus.getString, unlike the literal folder
        // names in initPathSettings.
        if (ebusmain.__isspace (userRootDir) != 0) {
            userRootDir =ebusmain.e_file_separator+ ebus.getString ("hotel-demo");
            registerError = 1;
        }
        if (registerError == 0) {
            mainPath = userRootDir + ebusmain.e_file_separator+ebus.getString ("components");
            printFileFolder = userRootDir + ebusmain.e_file_separator + ebus.getString ("tmp");
        } else {
            mainPath = ebusmain.e_file_separator+ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("components");
            printFileFolder = ebusmain.e_file_separator + ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("tmp");
            // Cleared again, so registerError is always 0 when this method returns 1.
            registerError = 0;
        }
       return 1;
    } /* initUserSettings */

    /* -----------------------------------------------------------------
     *  initBackupSettings ()
     * -----------------------------------------------------------------
     */
    private int initBackupSettings (int ev, int args, EbusMacroRetcode r, EbusMacroData i)
    {
        int    unused1, unused2;
        Object unused3;
        double unused4;
        Object unused5;


        String macroName = macroNames[88];


        companyKey = "Settings";
        cursorType = "Backup";
        if (__macros (41, ev, args, r, i) == -1)
            return (-1);
        // The configured name is used exactly as returned, with no separator replacement.
        backupDir = companyName;
        registerError = 0;
        if (ebusmain.__isspace (backupDir) != 0) {
            backupDir = ebusmain.e_file_separator+ebus.getString ("hotel-backup-demo");
            registerError = 1;
        }
        // After this block registerError is always 0, and backupDir is either the configured name
        // or the fixed fallback.
        if (registerError != 0) {
            backupDir = ebusmain.e_file_separator+ebus.getString ("hotel-backup-demo");
            registerError = 0;
        }
       return 1;
    } /* initBackupSettings */


    /* -----------------------------------------------------------------
     *  initPathSettingsAlt ()
     * -----------------------------------------------------------------
     */
    private int initPathSettingsAlt (int ev, int args, EbusMacroRetcode r, EbusMacroData i)
    {
        int    unused1, unused2;
        Object unused3;
        double unused4;
        Object unused5;

        String macroName = macroNames[89];
        companyKey = "Settings";
        cursorType = "Path";

        // Same contract as initPathSettings: a -1 from __macros is returned unchanged and leaves
        // every field as it was.
        if (__macros (41, ev, args, r, i) == -1)
            return (-1);

        hotelDir = companyName;
        registerError = 0;
       // Unlike initPathSettings, the configured name is not passed through replace, so any "/" in
       // it is kept as entered.
       if (ebusmain.__isspace (hotelDir) != 0) {
            hotelDir = ebusmain.e_file_separator+"hotel";
            registerError = 1;
       }

        if (registerError == 0) {
            componentsDir = hotelDir + ebusmain.e_file_separator+"components";
            javaDir = hotelDir + ebusmain.e_file_separator+"java";
            kassenanbindungDir = hotelDir + ebusmain.e_file_separator+"kassenanbindung";
            // This method also sets userRootDir, printFileFolder, channelDir and cardScanDir.
            // Calling it after initUserSettingsAlt therefore overwrites userRootDir and
            // printFileFolder with values under hotelDir, so the call order decides which values
            // remain.
            userRootDir = hotelDir + ebusmain.e_file_separator+"user";
            logsDir = hotelDir + ebusmain.e_file_separator+"logs";
            docDir = hotelDir + ebusmain.e_file_separator+"doc";
            initDir = hotelDir + ebusmain.e_file_separator+"init";

            configPath = hotelDir + ebusmain.e_file_separator+"files";
            journalDir =hotelDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir= hotelDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir =hotelDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";

            pluginsDir = hotelDir + ebusmain.e_file_separator+"plugins";
            imageDir = hotelDir + ebusmain.e_file_separator+"picture";
            mailDir = hotelDir + ebusmain.e_file_separator+"mail";

            mimeDir = hotelDir + ebusmain.e_file_separator+"mime";
            sendDir = hotelDir + ebusmain.e_file_separator+"send";
            textDir = hotelDir + ebusmain.e_file_separator+"texte";
            pdfDir = hotelDir + ebusmain.e_file_separator+"pdf";
            meldeDir = hotelDir + ebusmain.e_file_separator+"melde";
            channelDir = hotelDir + ebusmain.e_file_separator+"channel";

            animationDir = hotelDir + ebusmain.e_file_separator+"animation";
            angebotDir = hotelDir + ebusmain.e_file_separator+"angebot";
            soundDir = hotelDir + ebusmain.e_file_separator+"sound";
            homepageDir = hotelDir + ebusmain.e_file_separator+"homepage";
            erhDir = hotelDir + ebusmain.e_file_separator+"erh";

            liveresImgDir = hotelDir + ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notizenDir = hotelDir + ebusmain.e_file_separator+"notizen";
            archivDir = hotelDir + ebusmain.e_file_separator+"archiv";
            datevDir = hotelDir + ebusmain.e_file_separator+"datev";
            consultantDir = hotelDir + ebusmain.e_file_separator+"consultant";
            userDir = hotelDir + ebusmain.e_file_separator+"user";
            // The configured branch puts tmp under hotelDir, while initUserSettingsAlt puts it
            // under the user root. Whichever method runs last wins.
            printFileFolder = hotelDir + ebusmain.e_file_separator+"tmp";

		    cardScanDir = hotelDir + ebusmain.e_file_separator+"CardScan";
            tseDir = hotelDir + ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir = hotelDir+ebusmain.e_file_separator+"crm";
            kundenbindungDir = hotelDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
            angebotsdesignDir = hotelDir + ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "components";
            javaDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "java";
            kassenanbindungDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "kassenanbindung";
            userRootDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "user";
            logsDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "logs";
            docDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "doc";
            initDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "init";

            configPath = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "files";
            journalDir = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "files"+ebusmain.e_file_separator+ "journal";
            cancelDir = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "files"+ebusmain.e_file_separator+ "cancel";
            eRegistrationDir = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "files"+ebusmain.e_file_separator+ "e-registration";

            pluginsDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "plugins";
            imageDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "picture";
            mailDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "mail";
            mimeDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "mime";
            sendDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "send";
            textDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "texte";
            pdfDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "pdf";
            meldeDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "melde";

            channelDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "channel";
            animationDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "animation";
            angebotDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "angebot";
            soundDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "sound";
            homepageDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "homepage";
            erhDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "erh";

            liveresImgDir = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "liveres"+ebusmain.e_file_separator+ "img";
            notizenDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "notes";
            archivDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "archiv";
            datevDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "datev";
            consultantDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "consultant";
            userDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "user";

            printFileFolder = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "tmp";

		    cardScanDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "CardScan";
            tseDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "kassenanbindung"+ebusmain.e_file_separator+ "tse";
            crmDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "crm";
            angebotsdesignDir = ebusmain.e_file_separator+ "hotel" + ebusmain.e_file_separator+ "crm"+ebusmain.e_file_separator+ "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "crm"+ebusmain.e_file_separator+ "kundenbindung";


        }
       return 1;
    } /* initPathSettingsAlt */


    /* -----------------------------------------------------------------
     * initUserSettingsAlt ()
     * -----------------------------------------------------------------
     */
    private int initUserSettingsAlt (int ev, int args, EbusMacroRetcode r, EbusMacroData i)
    {
        int    unused1, unused2;
        Object unused3;
        double unused4;
        Object unused5;

        String macroName = macroNames[90];

        companyKey = "Settings";
        cursorType = "User";

        if (__macros (41, ev, args, r, i) == -1)
            return (-1);

        // The user root is taken from companyName as-is. When __isspace returns non-zero, the
        // fallback root built through ebus.getString is used instead.
        userRootDir = companyName;
        registerError = 0;

        if (ebusmain.__isspace (userRootDir) != 0) {
            userRootDir =ebusmain.e_file_separator+ ebus.getString ("hotel");
            registerError = 1;
        }

        if (registerError == 0) {
            mainPath = userRootDir + ebusmain.e_file_separator+ ebus.getString ("components");
            printFileFolder = userRootDir + ebusmain.e_file_separator + ebus.getString ("tmp");
        } else {
            mainPath = ebusmain.e_file_separator+ ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("components");
            printFileFolder = ebusmain.e_file_separator + ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("tmp");
            // Cleared here, so this method never leaves registerError at 1.
            registerError = 0;
        }
       return 1;
    } /* initUserSettingsAlt */


    /* -----------------------------------------------------------------
     * initBackupSettingsAlt ()
     * -----------------------------------------------------------------
     */
    private int initBackupSettingsAlt (int ev, int args, EbusMacroRetcode r, EbusMacroData i)
    {
        int    unused1, unused2;
        Object unused3;
        double unused4;
        Object unused5;

        String macroName = macroNames[91];
        companyKey = "Settings";
        cursorType = "Backup";

        if (__macros (41, ev, args, r, i) == -1)
            return (-1);
        // Same flow as initBackupSettings, with a different fallback segment. On return
        // registerError is 0 and backupDir is either the configured name or the fallback.
        backupDir = companyName;
        registerError = 0;
        if (ebusmain.__isspace (backupDir) != 0) {
            backupDir =ebusmain.e_file_separator+ebus.getString ("hotelbackup");
            registerError = 1;
        }
        if (registerError != 0) {
            backupDir = ebusmain.e_file_separator+ebus.getString ("hotelbackup");
            registerError = 0;
        }
       return 1;
    } /* initBackupSettingsAlt */
    /* -----------------------------------------------------------------
     *  roundAmount ()
     * -----------------------------------------------------------------
     */
    private int roundAmount (int ev, int args, EbusMacroRetcode r, EbusMacroData i)
    {
        int    unused1, unused2;
        Object unused3;
        double unused4;
        Object unused5;


        String macroName = macroNames[92];


        // Clamps amount to the range 1,000,000 to 4,000,000 inclusive, so zero, negative and
        // oversized values all end up at a bound. The two bounds do not overlap, so the order of
        // these checks does not change the result.
        if (amount < 1000000) { amount = 1000000; }
        if (amount > 4000000) { amount = 4000000; }

        // Rounding precision depends on the length of the amount's string form
        amount = ebusmain.__ebround (ebusmain.__str (0,amount).length() - 4, amount);

       return 1;
    }

    /* -----------------------------------------------------------------
    *  reportError ()
    * -----------------------------------------------------------------
    */
   private int reportError (int ev, int args, EbusMacroRetcode r, EbusMacroData i)
   {
       int    unused1, unused2;
       Object unused3;
       double unused4;
       Object unused5;



       String macroName = macroNames[93];

       // documentResult is widened from long to double before the comparison. This is exact for
       // -1, so only a stored value of exactly -1 produces a message.
       double result = documentResult;

       if (result == -1) {
           // The message is the error number from documentResult followed by errorFile. A -1 from
           // __errmes is returned to the caller instead of 1.
           if (ebusmain.__errmes (ev, 1, args, ebus.getString ("Fehler-Nr.: ") +
                     ebusmain.__str (1, documentResult) + ebus.getString (" Laufzeitfehler Datei: ") +
                     errorFile) == -1)
               return (-1);
       } else {
           if (result == -1) {
               if (ebusmain.__errmes (ev, 1, args, ebus.getString ("Fehler-Nr.: ") +
                         ebusmain.__str (1, documentResult) + ebus.getString (" Kein Applet oder Html-Programm Datei: ") +
                         errorFile) == -1)
                   return (-1);
           } else {
               if (result == -1)
               {
                   if (ebusmain.__errmes (ev, 1, args, ebus.getString ("Fehler-Nr.: ") +
                             ebusmain.__str (1, documentResult) + ebus.getString (" Fehlerhafte URL Datei: ") +
                             errorFile) == -1)
                       return (-1);
               }
           }
       }
       // Any documentResult other than -1 returns 1 without a message.
       return 1;
   }

}
