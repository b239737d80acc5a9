/**
 * Derives the program's directory paths from the Settings section, once for a demo and once for a
 * hotel layout, and keeps them in fields. Every method returns 1 on success and -1 when the
 * settings lookup fails.
 */
public class Suite_junior_demo_parken extends EbusProg {
    private String tmpPath = "";
    private String filesPath = "";
    // section, key and value used by the settings lookup (macro 46)
    private String settingsSection = "";
    private String settingsKey = "";
    private String settingsValue = "";
    private String docPath = "";
    // 1 when no directory was configured and the default one is used
    private long useDefault = 0L;
    private String userComponentsPath = "";
    /**
     * Kept between 1,000,000 and 4,000,000 by clampChunkSize.
     */
    private double chunkSize = 0.0;
    private String basePath = "";
    private String componentsPath = "";
    private String javaPath = "";
    private String cashRegisterPath = "";
    private String journalPath = "";
    private String cancelPath = "";
    private String eRegistrationPath = "";
    private String logsPath = "";
    private String initPath = "";
    private String pluginsPath = "";
    private String picturePath = "";
    private String pdfPath = "";
    private String meldePath = "";
    private String mailPath = "";
    private String mimePath = "";
    private String sendPath = "";
    private String textsPath = "";
    private String animationPath = "";
    private String offerPath = "";
    private String soundPath = "";
    private String homepagePath = "";
    private String erhPath = "";
    private String liveresImgPath = "";
    private String notesPath = "";
    private String archivePath = "";
    private String datevPath = "";
    private String consultantPath = "";
    private String userPath = "";
    private String tsePath = "";
    private String crmPath = "";
    private String customerLoyaltyPath = "";
    private String offerDesignPath = "";
    private String userBasePath = "";
    private String backupPath = "";
    private String channelPath = "";
    private String cardScanPath = "";

    // Settings/Path: program directories of the demo installation
    private int readDemoPaths(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int index = 0;
        Object value = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[73];
        // Macro 46 takes its input from settingsSection and settingsKey and leaves its result in
        // settingsValue, so both fields must be set right before the call.
        settingsSection = "Settings";
        settingsKey = "Path";
        // On a failed lookup the method returns before any path field is touched, so the previous
        // paths stay in place.
        if (__macros(46, p1, p2, retcode, data) == -1) {
            return -1;
        }
        // Copy the result at once, because the next lookup in any of these methods overwrites
        // settingsValue.
        basePath = settingsValue;
        useDefault = 0L;
        // A nonzero result here means a default root is used instead of the configured one.
        if (ebusmain.__isspace(basePath) != 0) {
            basePath = ebusmain.e_file_separator + "hotel-Demo";
            useDefault = 1L;
        } else {
            // Only this method turns "/" into the platform separator. readHotelPaths uses the
            // configured value as read.
            basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
        }
        if (useDefault == 0.0) {
            // Every path hangs off basePath, and some are nested under another one. With base
            // "/srv/h" and separator "/", journalPath becomes "/srv/h/files/journal" and tsePath
            // becomes "/srv/h/kassenanbindung/tse".
            componentsPath = basePath + ebusmain.e_file_separator + "components";
            javaPath = basePath + ebusmain.e_file_separator + "java";
            cashRegisterPath = basePath + ebusmain.e_file_separator + "kassenanbindung";
            filesPath = basePath + ebusmain.e_file_separator + "files";
            journalPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsPath = basePath + ebusmain.e_file_separator + "logs";
            docPath = basePath + ebusmain.e_file_separator + "doc";
            initPath = basePath + ebusmain.e_file_separator + "init";
            pluginsPath = basePath + ebusmain.e_file_separator + "plugins";
            picturePath = basePath + ebusmain.e_file_separator + "picture";
            pdfPath = basePath + ebusmain.e_file_separator + "pdf";
            meldePath = basePath + ebusmain.e_file_separator + "melde";
            mailPath = basePath + ebusmain.e_file_separator + "mail";
            mimePath = basePath + ebusmain.e_file_separator + "mime";
            sendPath = basePath + ebusmain.e_file_separator + "send";
            textsPath = basePath + ebusmain.e_file_separator + "texte";
            animationPath = basePath + ebusmain.e_file_separator + "animation";
            offerPath = basePath + ebusmain.e_file_separator + "angebot";
            soundPath = basePath + ebusmain.e_file_separator + "sound";
            homepagePath = basePath + ebusmain.e_file_separator + "homepage";
            erhPath = basePath + ebusmain.e_file_separator + "erh";
            liveresImgPath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesPath = basePath + ebusmain.e_file_separator + "notizen";
            archivePath = basePath + ebusmain.e_file_separator + "archiv";
            datevPath = basePath + ebusmain.e_file_separator + "datev";
            consultantPath = basePath + ebusmain.e_file_separator + "consultant";
            userPath = basePath + ebusmain.e_file_separator + "user";
            tsePath = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmPath = basePath + ebusmain.e_file_separator + "crm";
            customerLoyaltyPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // This branch builds every path from the literal root "hotel-demo" and not from
            // basePath. With separator "/", componentsPath is "/hotel-demo/components".
            componentsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            filesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            logsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            docPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            picturePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            meldePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            offerPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveresImgPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archivePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tsePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            offerDesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
            customerLoyaltyPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
        }
        // useDefault stays at 1 on return when the default root was taken. Later code reading the
        // flag sees it until another method resets it.
        return 1;
    }

    // Settings/User: user directories of the demo installation
    private int readDemoUserPaths(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int index = 0;
        Object value = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[74];
        settingsSection = "Settings";
        settingsKey = "User";
        // This lookup overwrites settingsSection, settingsKey and settingsValue, so callers cannot
        // rely on their earlier contents.
        if (__macros(46, p1, p2, retcode, data) == -1) {
            return -1;
        }
        // userBasePath is set here before the checks. Running this after readHotelPaths replaces
        // the userBasePath and tmpPath that method derived.
        userBasePath = settingsValue;
        useDefault = 0L;
        if (ebusmain.__isspace(userBasePath) != 0) {
            userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            useDefault = 1L;
        }
        if (useDefault == 0.0) {
            // With User "/home/u" and separator "/", tmpPath becomes "/home/u" followed by the
            // separator and the getString("tmp") result.
            userComponentsPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
            tmpPath = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("components");
            tmpPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            // Cleared so that useDefault is 0 on every successful return from this method.
            useDefault = 0L;
        }
        return 1;
    }

    // Settings/Backup: backup directory of the demo installation
    private int readDemoBackupPath(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int index = 0;
        Object value = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[75];
        settingsSection = "Settings";
        settingsKey = "Backup";
        if (__macros(46, p1, p2, retcode, data) == -1) {
            return -1;
        }
        // The configured value is used as read, without separator conversion.
        backupPath = settingsValue;
        useDefault = 0L;
        if (ebusmain.__isspace(backupPath) != 0) {
            backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            useDefault = 1L;
        }
        // Both branches give the same backup path for an empty setting. The flag ends at 0 on
        // every successful return.
        if (useDefault != 0.0) {
            backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            useDefault = 0L;
        }
        return 1;
    }

    // Settings/Path: program directories of the hotel installation
    private int readHotelPaths(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int index = 0;
        Object value = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[76];
        settingsSection = "Settings";
        settingsKey = "Path";
        if (__macros(46, p1, p2, retcode, data) == -1) {
            return -1;
        }
        // basePath is kept as read here. Backslashes or slashes in the setting pass into every
        // derived path unchanged.
        basePath = settingsValue;
        useDefault = 0L;
        if (ebusmain.__isspace(basePath) != 0) {
            basePath = ebusmain.e_file_separator + "hotel";
            useDefault = 1L;
        }
        if (useDefault == 0.0) {
            componentsPath = basePath + ebusmain.e_file_separator + "components";
            javaPath = basePath + ebusmain.e_file_separator + "java";
            cashRegisterPath = basePath + ebusmain.e_file_separator + "kassenanbindung";
            // userBasePath and tmpPath are also written by readHotelUserPaths, so the value left
            // in them depends on which method runs last.
            userBasePath = basePath + ebusmain.e_file_separator + "user";
            logsPath = basePath + ebusmain.e_file_separator + "logs";
            docPath = basePath + ebusmain.e_file_separator + "doc";
            initPath = basePath + ebusmain.e_file_separator + "init";
            filesPath = basePath + ebusmain.e_file_separator + "files";
            journalPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsPath = basePath + ebusmain.e_file_separator + "plugins";
            picturePath = basePath + ebusmain.e_file_separator + "picture";
            mailPath = basePath + ebusmain.e_file_separator + "mail";
            mimePath = basePath + ebusmain.e_file_separator + "mime";
            sendPath = basePath + ebusmain.e_file_separator + "send";
            textsPath = basePath + ebusmain.e_file_separator + "texte";
            pdfPath = basePath + ebusmain.e_file_separator + "pdf";
            meldePath = basePath + ebusmain.e_file_separator + "melde";
            // channelPath and cardScanPath are only set by this method.
            channelPath = basePath + ebusmain.e_file_separator + "channel";
            animationPath = basePath + ebusmain.e_file_separator + "animation";
            offerPath = basePath + ebusmain.e_file_separator + "angebot";
            soundPath = basePath + ebusmain.e_file_separator + "sound";
            homepagePath = basePath + ebusmain.e_file_separator + "homepage";
            erhPath = basePath + ebusmain.e_file_separator + "erh";
            liveresImgPath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesPath = basePath + ebusmain.e_file_separator + "notizen";
            archivePath = basePath + ebusmain.e_file_separator + "archiv";
            datevPath = basePath + ebusmain.e_file_separator + "datev";
            consultantPath = basePath + ebusmain.e_file_separator + "consultant";
            userPath = basePath + ebusmain.e_file_separator + "user";
            // tmpPath here is base plus "tmp". readHotelUserPaths later derives it from the User
            // setting instead.
            tmpPath = basePath + ebusmain.e_file_separator + "tmp";
            cardScanPath = basePath + ebusmain.e_file_separator + "CardScan";
            tsePath = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmPath = basePath + ebusmain.e_file_separator + "crm";
            customerLoyaltyPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // With separator "/", every path here starts with "/hotel", for example
            // "/hotel/files/journal".
            componentsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashRegisterPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            filesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            pluginsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            picturePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            meldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            offerPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveresImgPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            tmpPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tsePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            offerDesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                    + "angebotsdesign";
            customerLoyaltyPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                    + "kundenbindung";
        }
        return 1;
    }

    // Settings/User: user directories of the hotel installation
    private int readHotelUserPaths(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int index = 0;
        Object value = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[77];
        settingsSection = "Settings";
        settingsKey = "User";
        if (__macros(46, p1, p2, retcode, data) == -1) {
            return -1;
        }
        // Same flow as readDemoUserPaths, but the default root is taken from getString("hotel").
        userBasePath = settingsValue;
        useDefault = 0L;
        if (ebusmain.__isspace(userBasePath) != 0) {
            userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
            useDefault = 1L;
        }
        // A configured User directory only affects userComponentsPath and tmpPath. The other paths
        // keep the Path-based values.
        if (useDefault == 0.0) {
            userComponentsPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
            tmpPath = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("components");
            tmpPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            // Cleared so that useDefault is 0 on every successful return.
            useDefault = 0L;
        }
        return 1;
    }

    // Settings/Backup: backup directory of the hotel installation
    private int readHotelBackupPath(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int index = 0;
        Object value = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[78];
        settingsSection = "Settings";
        settingsKey = "Backup";
        if (__macros(46, p1, p2, retcode, data) == -1) {
            return -1;
        }
        // The configured value is used as read, without separator conversion.
        backupPath = settingsValue;
        useDefault = 0L;
        if (ebusmain.__isspace(backupPath) != 0) {
            backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            useDefault = 1L;
        }
        // This repeats the default assignment from the block above, so an empty setting always
        // yields the same backup path. The flag ends at 0.
        if (useDefault != 0.0) {
            backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            useDefault = 0L;
        }
        return 1;
    }

    // clamp the chunk size to 1,000,000 .. 4,000,000 and round it
    private int clampChunkSize(int p1, int p2, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int index = 0;
        Object value = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[79];
        // NaN fails both comparisons and passes through unchanged. A negative or zero size becomes
        // 1,000,000.
        if (chunkSize < 1E06) {
            chunkSize = 1E06;
        }
        // Example: 5,000,000 becomes 4,000,000, while 2,500,000 is left as it is.
        if (chunkSize > 4E06) {
            chunkSize = 4E06;
        }
        // The first argument is the length of the text from __str(0, chunkSize) minus 4, so it
        // depends on how many characters the value prints with. Clamping first keeps that length
        // within a narrow range, so the argument cannot grow or shrink without limit.
        chunkSize = ebusmain.__ebround(ebusmain.__str(0, chunkSize).length() - 4, chunkSize);
        return 1;
    }
}
