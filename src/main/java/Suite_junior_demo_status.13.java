/**
 * Holds the directory settings for the program. The demo and normal loaders write the same fields,
 * so whichever loader runs last decides every value. Each loader returns 1 on success and -1 when
 * macro 38 fails.
 */
public class Suite_junior_demo_status extends EbusProg {
    private String filesDir = "";
    private String settingsSection = "";
    private String settingsKey = "";
    private String settingsValue = "";
    // 1 while a default path is used because the setting was empty
    private long defaultPathUsed = 0L;
    private String chartDirectory = "";
    private String importPath = "";
    private String exportPath = "";
    private double chunkSum = 0.0;
    private String rootDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String docDir = "";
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
    private String erhDir = "";
    private String liveImageDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String userRootDir = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

    private int loadDemoPaths(int eventCode, int key, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[76];
        // Section and key reach macro 38 through these shared fields rather than as arguments.
        // They must be set before each call, or the previous loader's key is read.
        settingsSection = "Settings";
        settingsKey = "Path";
        // macro 38 reads the setting for section/key into settingsValue
        if (__macros(38, eventCode, key, retcode, data) == -1) {
            return -1;
        }
        // settingsValue is a shared field that the next macro 38 call overwrites. It is copied
        // here right after the read.
        rootDir = settingsValue;
        defaultPathUsed = 0L;
        // A nonzero result from __isspace selects the built-in root and sets the flag. From then
        // on the flag, not rootDir, picks the branch below.
        if (ebusmain.__isspace(rootDir) != 0) {
            rootDir = ebusmain.e_file_separator + "hotel-Demo";
            defaultPathUsed = 1L;
        } else {
            // Forward slashes in the configured value become e_file_separator, so the joined paths
            // use one separator throughout. Only a configured root is converted.
            rootDir = EbusStatic.replace(rootDir, "/", ebusmain.e_file_separator, 0);
        }
        // The long flag is widened to double for this test. 0L and 1L convert exactly, so the test
        // behaves like an integer compare.
        if (defaultPathUsed == 0.0) {
            // Every path is rootDir plus separator plus a fixed name. With root "/srv/h" and
            // separator "/", logsDir is "/srv/h/logs". This method never assigns channelDir,
            // cardScanDir, userRootDir or exportPath, so those keep whatever an earlier call left.
            chartDirectory = rootDir + ebusmain.e_file_separator + "components";
            javaDir = rootDir + ebusmain.e_file_separator + "java";
            cashRegisterDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
            filesDir = rootDir + ebusmain.e_file_separator + "files";
            journalDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = rootDir + ebusmain.e_file_separator + "logs";
            docDir = rootDir + ebusmain.e_file_separator + "doc";
            initDir = rootDir + ebusmain.e_file_separator + "init";
            pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
            pictureDir = rootDir + ebusmain.e_file_separator + "picture";
            pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
            reportDir = rootDir + ebusmain.e_file_separator + "melde";
            mailDir = rootDir + ebusmain.e_file_separator + "mail";
            mimeDir = rootDir + ebusmain.e_file_separator + "mime";
            sendDir = rootDir + ebusmain.e_file_separator + "send";
            textDir = rootDir + ebusmain.e_file_separator + "texte";
            animationDir = rootDir + ebusmain.e_file_separator + "animation";
            offerDir = rootDir + ebusmain.e_file_separator + "angebot";
            soundDir = rootDir + ebusmain.e_file_separator + "sound";
            homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
            erhDir = rootDir + ebusmain.e_file_separator + "erh";
            liveImageDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = rootDir + ebusmain.e_file_separator + "notizen";
            archiveDir = rootDir + ebusmain.e_file_separator + "archiv";
            datevDir = rootDir + ebusmain.e_file_separator + "datev";
            consultantDir = rootDir + ebusmain.e_file_separator + "consultant";
            userDir = rootDir + ebusmain.e_file_separator + "user";
            // tseDir equals cashRegisterDir plus separator plus "tse". Keep the two names in step
            // if either changes.
            tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = rootDir + ebusmain.e_file_separator + "crm";
            // customerBindingDir and offerDesignDir sit under crmDir. Renaming "crm" means
            // changing all three lines.
            customerBindingDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // This branch builds each path from a fixed root instead of from rootDir. It does not
            // assign cashRegisterDir, which keeps its previous value.
            chartDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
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
            erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    private int loadDemoUserPaths(int eventCode, int key, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[77];
        settingsSection = "Settings";
        settingsKey = "User";
        // Like the path loaders, a -1 from macro 38 leaves importPath, exportPath and userRootDir
        // unchanged.
        if (__macros(38, eventCode, key, retcode, data) == -1) {
            return -1;
        }
        userRootDir = settingsValue;
        defaultPathUsed = 0L;
        if (ebusmain.__isspace(userRootDir) != 0) {
            userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            defaultPathUsed = 1L;
        }
        // importPath and exportPath both hang off the same user root. With user root "/u" and
        // separator "/", each is "/u" plus separator plus the text from ebus.getString.
        if (defaultPathUsed == 0.0) {
            importPath = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
            exportPath = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            importPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("components");
            exportPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            // Unlike the path loaders, this method clears the flag again, so defaultPathUsed is 0
            // whenever it returns 1.
            defaultPathUsed = 0L;
        }
        return 1;
    }

    private int loadDemoBackupPath(int eventCode, int key, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[78];
        settingsSection = "Settings";
        settingsKey = "Backup";
        if (__macros(38, eventCode, key, retcode, data) == -1) {
            return -1;
        }
        backupDir = settingsValue;
        defaultPathUsed = 0L;
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathUsed = 1L;
        }
        // This runs only when the fallback was just chosen. It assigns the same fallback again and
        // clears the flag. On success backupDir is either the configured text as read, with no
        // separator conversion, or the fallback, and the flag is 0.
        if (defaultPathUsed != 0.0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathUsed = 0L;
        }
        return 1;
    }

    private int loadPaths(int eventCode, int key, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[79];
        settingsSection = "Settings";
        settingsKey = "Path";
        if (__macros(38, eventCode, key, retcode, data) == -1) {
            return -1;
        }
        // This loader has no slash-to-separator step, so a configured root is used exactly as
        // read.
        rootDir = settingsValue;
        defaultPathUsed = 0L;
        if (ebusmain.__isspace(rootDir) != 0) {
            rootDir = ebusmain.e_file_separator + "hotel";
            defaultPathUsed = 1L;
        }
        if (defaultPathUsed == 0.0) {
            chartDirectory = rootDir + ebusmain.e_file_separator + "components";
            javaDir = rootDir + ebusmain.e_file_separator + "java";
            cashRegisterDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
            // userRootDir and exportPath are also written by loadUserPaths. Calling that loader
            // afterwards replaces these values with ones based on the "User" setting.
            userRootDir = rootDir + ebusmain.e_file_separator + "user";
            logsDir = rootDir + ebusmain.e_file_separator + "logs";
            docDir = rootDir + ebusmain.e_file_separator + "doc";
            initDir = rootDir + ebusmain.e_file_separator + "init";
            filesDir = rootDir + ebusmain.e_file_separator + "files";
            journalDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
            pictureDir = rootDir + ebusmain.e_file_separator + "picture";
            mailDir = rootDir + ebusmain.e_file_separator + "mail";
            mimeDir = rootDir + ebusmain.e_file_separator + "mime";
            sendDir = rootDir + ebusmain.e_file_separator + "send";
            textDir = rootDir + ebusmain.e_file_separator + "texte";
            pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
            reportDir = rootDir + ebusmain.e_file_separator + "melde";
            channelDir = rootDir + ebusmain.e_file_separator + "channel";
            animationDir = rootDir + ebusmain.e_file_separator + "animation";
            offerDir = rootDir + ebusmain.e_file_separator + "angebot";
            soundDir = rootDir + ebusmain.e_file_separator + "sound";
            homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
            erhDir = rootDir + ebusmain.e_file_separator + "erh";
            liveImageDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = rootDir + ebusmain.e_file_separator + "notizen";
            archiveDir = rootDir + ebusmain.e_file_separator + "archiv";
            datevDir = rootDir + ebusmain.e_file_separator + "datev";
            consultantDir = rootDir + ebusmain.e_file_separator + "consultant";
            userDir = rootDir + ebusmain.e_file_separator + "user";
            // exportPath here is rootDir plus separator plus "tmp". With root "/srv/h" and
            // separator "/", that is "/srv/h/tmp".
            exportPath = rootDir + ebusmain.e_file_separator + "tmp";
            cardScanDir = rootDir + ebusmain.e_file_separator + "CardScan";
            // tseDir is cashRegisterDir plus separator plus "tse", the same nesting as in the demo
            // loader.
            tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = rootDir + ebusmain.e_file_separator + "crm";
            customerBindingDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // With separator "/", the fixed root gives paths such as "/hotel/components" and
            // "/hotel/tmp". The flag stays 1 after this method returns.
            chartDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userRootDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notizen";
            archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            exportPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                    + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                    + "kundenbindung";
        }
        return 1;
    }

    private int loadUserPaths(int eventCode, int key, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[80];
        settingsSection = "Settings";
        settingsKey = "User";
        if (__macros(38, eventCode, key, retcode, data) == -1) {
            return -1;
        }
        userRootDir = settingsValue;
        defaultPathUsed = 0L;
        if (ebusmain.__isspace(userRootDir) != 0) {
            userRootDir = ebusmain.e_file_separator + ebus.getString("hotel");
            defaultPathUsed = 1L;
        }
        // When a user root is configured, both paths are built from it. Otherwise both use the
        // fixed root text from ebus.getString.
        if (defaultPathUsed == 0.0) {
            importPath = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
            exportPath = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            importPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("components");
            exportPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            // The flag is cleared before returning, so a later check of defaultPathUsed sees 0
            // after this loader.
            defaultPathUsed = 0L;
        }
        return 1;
    }

    private int loadBackupPath(int eventCode, int key, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[81];
        settingsSection = "Settings";
        settingsKey = "Backup";
        if (__macros(38, eventCode, key, retcode, data) == -1) {
            return -1;
        }
        backupDir = settingsValue;
        defaultPathUsed = 0L;
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathUsed = 1L;
        }
        // Reached only after the fallback was chosen. It assigns the same value again and clears
        // the flag, so defaultPathUsed is 0 whenever this method returns 1.
        if (defaultPathUsed != 0.0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathUsed = 0L;
        }
        return 1;
    }

    private int roundChunkSize(int eventCode, int key, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[82];
        // clamp to 1,000,000 .. 4,000,000 and round by the number of digits
        if (chunkSum < 1E06) {
            chunkSum = 1E06;
        }
        if (chunkSum > 4E06) {
            chunkSum = 4E06;
        }
        // The first argument to __ebround is the length of __str(0, chunkSum) minus 4, so it
        // follows the number of characters in that string form. If the string were "2500000" (7
        // characters), the argument would be 3. Clamping comes first so this length stays within
        // the small band set by the two bounds.
        chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);
        return 1;
    }
}
