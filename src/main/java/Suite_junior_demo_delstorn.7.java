/**
 * Holds the directory layout as plain strings. The settings* macros fall back to a "hotel-demo"
 * root and the hotel* macros to a "hotel" root. Both groups write the same fields, so for each
 * field the macro that runs last decides the value.
 */
public class Suite_junior_demo_delstorn extends EbusProg {

    /**
     * companyKey and iniKey are assigned right before each __macros(10, ...) call, and
     * editionInput is read right after it. Keep that order when adding another setting.
     */
    private String iniKey = "";
    private String companyKey = "";
    private String editionInput = "";
    /**
     * Set to 1 when a path macro falls back to its default root, and the path macros leave it at 1
     * in that case. The user and backup macros always return with it at 0.
     */
    private long defaultPathFlag = 0;
    /**
     * Every path field starts as an empty string and stays that way until a macro assigns it.
     */
    private String basePath = "";
    private String logsDir = "";
    private String docDir = "";
    private String initDir = "";
    private String filesDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String pdfDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String meldeDir = "";
    private String channelDir = "";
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
    /**
     * Written by both hotelPathMacro and the two user macros; the last of them to run sets it.
     */
    private String userPath = "";
    private String backupDir = "";
    private String cardScanDir = "";
    private String kassenanbindungDir = "";
    private String javaDir = "";
    private String componentsDir = "";
    private String userComponentsDir = "";
    private String tmpDir = "";

    /**
     * Reads Settings/Path and fills the shared directory fields from it. Returns -1 as soon as
     * __macros(10, ...) returns -1, before any path field is assigned; otherwise returns 1.
     * channelDir, cardScanDir, tmpDir and userPath are not assigned here.
     */
    private int settingsPathMacro(int i, int j, EbusMacroRetcode retcode, EbusMacroData mydata) {
        int nn = 0;
        int ii = 0;
        Object fehlervariable = null;
        double number = 0.0;
        Object value = null;
        String macroName = macroNames[50];

        // ----------------------------------------------------------
        // read standard path
        //
        companyKey = "Settings";
        iniKey = "Path";
        if (__macros(10, i, j, retcode, mydata) == -1) {
            return -1;
        }

        basePath = this.editionInput;

        defaultPathFlag = 0;
        // A nonzero __isspace result means no path is configured, so the fixed default root is
        // used.
        if (ebusmain.__isspace(basePath) != 0)     // empty string
        {
            basePath = ebusmain.e_file_separator + "hotel-Demo";
            defaultPathFlag = 1;
        } else {
            // Only a configured path is passed through EbusStatic.replace with "/" and
            // e_file_separator. The default root is already built with the separator, and
            // hotelPathMacro joins its configured path without this step.
            basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
        }

        if (defaultPathFlag == 0)     // Path not empty
        {
            // Each directory is basePath plus one or two fixed segments. With e_file_separator "/"
            // and a configured "/srv/hotel", filesDir is "/srv/hotel/files", journalDir is
            // "/srv/hotel/files/journal" and tseDir is "/srv/hotel/kassenanbindung/tse".
            componentsDir = basePath + ebusmain.e_file_separator + "components";
            javaDir = basePath + ebusmain.e_file_separator + "java";
            kassenanbindungDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
            filesDir = basePath + ebusmain.e_file_separator + "files";
            journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = basePath + ebusmain.e_file_separator + "logs";
            docDir = basePath + ebusmain.e_file_separator + "doc";
            initDir = basePath + ebusmain.e_file_separator + "init";
            pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
            pictureDir = basePath + ebusmain.e_file_separator + "picture";
            pdfDir = basePath + ebusmain.e_file_separator + "pdf";
            meldeDir = basePath + ebusmain.e_file_separator + "melde";
            mailDir = basePath + ebusmain.e_file_separator + "mail";
            mimeDir = basePath + ebusmain.e_file_separator + "mime";
            sendDir = basePath + ebusmain.e_file_separator + "send";
            textDir = basePath + ebusmain.e_file_separator + "texte";
            animationDir = basePath + ebusmain.e_file_separator + "animation";
            angebotDir = basePath + ebusmain.e_file_separator + "angebot";
            soundDir = basePath + ebusmain.e_file_separator + "sound";
            homepageDir = basePath + ebusmain.e_file_separator + "homepage";
            erhDir = basePath + ebusmain.e_file_separator + "erh";
            liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = basePath + ebusmain.e_file_separator + "notizen";
            archivDir = basePath + ebusmain.e_file_separator + "archiv";
            datevDir = basePath + ebusmain.e_file_separator + "datev";
            consultantDir = basePath + ebusmain.e_file_separator + "consultant";
            userDir = basePath + ebusmain.e_file_separator + "user";
            tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = basePath + ebusmain.e_file_separator + "crm";
            kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

        } else {
            // This branch builds every path from the literal root instead of basePath. With
            // separator "/", logsDir becomes "/hotel-demo/logs". defaultPathFlag stays 1 after
            // this branch.
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;
    }

    /**
     * Reads Settings/User and derives userComponentsDir and tmpDir from it. Returns -1 when
     * __macros(10, ...) does; otherwise returns 1 with defaultPathFlag back at 0.
     */
    private int settingsUserMacro(int i, int j, EbusMacroRetcode retcode, EbusMacroData mydata) {
        int nn = 0;
        int ii = 0;
        Object fehlervariable = null;
        double number = 0.0;
        Object value = null;
        String macroName = macroNames[51];

        // ----------------------------------------------------------
        // read User Path
        //
        companyKey = "Settings";
        iniKey = "User";
        if (__macros(10, i, j, retcode, mydata) == -1) {
            return -1;
        }

        userPath = this.editionInput;

        defaultPathFlag = 0;
        if (ebusmain.__isspace(userPath) != 0)     // empty string
        {
            // The default user root and every segment in this method come from ebus.getString
            // rather than from literals. The resulting names follow whatever that call returns.
            userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            defaultPathFlag = 1;
        }

        if (defaultPathFlag == 0)     // Path not empty
        {
            // A configured user path is joined as read, with no "/" replacement.
            userComponentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // Cleared so this method never returns with the flag set.
            defaultPathFlag = 0;
        }

        return 1;
    }

    /**
     * Reads Settings/Backup into backupDir. An empty setting falls back to e_file_separator plus
     * getString("hotel-backup-demo"). Returns -1 when the read call returns -1, otherwise 1.
     */
    private int settingsBackupMacro(int i, int j, EbusMacroRetcode retcode, EbusMacroData mydata) {
        int nn = 0;
        int ii = 0;
        Object fehlervariable = null;
        double number = 0.0;
        Object value = null;
        String macroName = macroNames[52];

        // ----------------------------------------------------------
        // read Backup Path
        //
        companyKey = "Settings";
        iniKey = "Backup";
        if (__macros(10, i, j, retcode, mydata) == -1) {
            return -1;
        }

        backupDir = editionInput;

        defaultPathFlag = 0;
        if (ebusmain.__isspace(backupDir) != 0)     // empty string
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathFlag = 1;
        }

        // Runs only after the default was taken. It assigns the same value again and clears
        // defaultPathFlag, so a successful call always ends with the flag at 0.
        if (defaultPathFlag != 0)     // default path used
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathFlag = 0;
        }

        return 1;
    }

    /**
     * Reads Settings/Path like settingsPathMacro, but defaults to a "hotel" root. It also sets
     * userPath, channelDir, tmpDir and cardScanDir, and it overwrites every field
     * settingsPathMacro assigns.
     */
    private int hotelPathMacro(int i, int j, EbusMacroRetcode retcode, EbusMacroData mydata) {
        int nn = 0;
        int ii = 0;
        Object fehlervariable = null;
        double number = 0.0;
        Object value = null;
        String macroName = macroNames[53];

        // ----------------------------------------------------------
        // read Hotel  Path
        //
        companyKey = "Settings";
        iniKey = "Path";
        if (__macros(10, i, j, retcode, mydata) == -1) {
            return -1;
        }

        // The configured path is joined as read, without the "/" replacement done in
        // settingsPathMacro.
        basePath = this.editionInput;

        defaultPathFlag = 0;
        if (ebusmain.__isspace(basePath) != 0)     // empty string
        {
            basePath = ebusmain.e_file_separator + "hotel";
            defaultPathFlag = 1;
        }

        if (defaultPathFlag == 0)     // Path not empty
        {
            componentsDir = basePath + ebusmain.e_file_separator + "components";
            javaDir = basePath + ebusmain.e_file_separator + "java";
            kassenanbindungDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
            // userPath and tmpDir are also written by hotelUserMacro, so whichever of the two
            // macros runs last decides them. Here userPath ends up equal to userDir.
            userPath = basePath + ebusmain.e_file_separator + "user";
            logsDir = basePath + ebusmain.e_file_separator + "logs";
            docDir = basePath + ebusmain.e_file_separator + "doc";
            initDir = basePath + ebusmain.e_file_separator + "init";
            filesDir = basePath + ebusmain.e_file_separator + "files";
            journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
            pictureDir = basePath + ebusmain.e_file_separator + "picture";
            mailDir = basePath + ebusmain.e_file_separator + "mail";
            mimeDir = basePath + ebusmain.e_file_separator + "mime";
            sendDir = basePath + ebusmain.e_file_separator + "send";
            textDir = basePath + ebusmain.e_file_separator + "texte";
            pdfDir = basePath + ebusmain.e_file_separator + "pdf";
            meldeDir = basePath + ebusmain.e_file_separator + "melde";
            channelDir = basePath + ebusmain.e_file_separator + "channel";
            animationDir = basePath + ebusmain.e_file_separator + "animation";
            angebotDir = basePath + ebusmain.e_file_separator + "angebot";
            soundDir = basePath + ebusmain.e_file_separator + "sound";
            homepageDir = basePath + ebusmain.e_file_separator + "homepage";
            erhDir = basePath + ebusmain.e_file_separator + "erh";
            liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = basePath + ebusmain.e_file_separator + "notizen";
            archivDir = basePath + ebusmain.e_file_separator + "archiv";
            datevDir = basePath + ebusmain.e_file_separator + "datev";
            consultantDir = basePath + ebusmain.e_file_separator + "consultant";
            userDir = basePath + ebusmain.e_file_separator + "user";
            tmpDir = basePath + ebusmain.e_file_separator + "tmp";
            cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
            tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = basePath + ebusmain.e_file_separator + "crm";
            kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // Default root with separator "/": logsDir is "/hotel/logs" and tseDir is
            // "/hotel/kassenanbindung/tse". defaultPathFlag stays 1 after this branch.
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Same flow as settingsUserMacro, with getString("hotel") as the default root. Running it
     * after hotelPathMacro replaces the userPath and tmpDir that macro derived from the base path.
     */
    private int hotelUserMacro(int i, int j, EbusMacroRetcode retcode, EbusMacroData mydata) {
        int nn = 0;
        int ii = 0;
        Object fehlervariable = null;
        double number = 0.0;
        Object value = null;
        String macroName = macroNames[54];

        // ----------------------------------------------------------
        // read User Path
        //
        companyKey = "Settings";
        iniKey = "User";
        if (__macros(10, i, j, retcode, mydata) == -1) {
            return -1;
        }

        userPath = this.editionInput;

        defaultPathFlag = 0;
        if (ebusmain.__isspace(userPath) != 0)     // empty string
        {
            userPath = ebusmain.e_file_separator + ebus.getString("hotel");
            defaultPathFlag = 1;
        }

        if (defaultPathFlag == 0)     // Path not empty
        {
            userComponentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            defaultPathFlag = 0;
        }

        return 1;
    }

    /**
     * Same flow as settingsBackupMacro, with getString("hotelbackup") as the default. Unless the
     * read call returns -1, it returns 1 with defaultPathFlag at 0.
     */
    private int hotelBackupMacro(int i, int j, EbusMacroRetcode retcode, EbusMacroData mydata) {
        int nn = 0;
        int ii = 0;
        Object fehlervariable = null;
        double number = 0.0;
        Object value = null;
        String macroName = macroNames[55];

        // ----------------------------------------------------------
        // read Backup Path
        //
        companyKey = "Settings";
        iniKey = "Backup";
        if (__macros(10, i, j, retcode, mydata) == -1) {
            return -1;
        }

        backupDir = editionInput;

        defaultPathFlag = 0;
        if (ebusmain.__isspace(backupDir) != 0)     // empty string
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathFlag = 1;
        }

        if (defaultPathFlag != 0)     // default path used
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathFlag = 0;
        }

        return 1;
    }

}
