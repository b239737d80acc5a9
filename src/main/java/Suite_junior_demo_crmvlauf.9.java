/**
 * Resolves the directory layout for the hotel and hotel-demo setups from the Settings section.
 * Each setter reads one key (Path, User or Backup) through macro 12 and fills the matching path
 * fields. Each returns -1 when the read fails and 1 otherwise.
 */
public class Suite_junior_demo_crmvlauf extends EbusProg {
    /**
     * Section and key that macro 12 reads. They act as its input, so every setter assigns both
     * right before the call.
     */
    private String profileSection = "";
    private String profileKey = "";
    /**
     * Receives the value macro 12 read. Every setter copies it out right after the call, before
     * the next read replaces it.
     */
    private String confirmFlag = "";
    private String basePath = "";
    private String outputDirectory = "";
    private String baseDirectory = "";
    // 1 while the built-in default directory is used instead of the configured one
    private long defaultPathFlag = 0L;
    private String componentsDir = "";
    private String imageDirectory = "";
    private String baseDir = "";
    private String componentsBaseDir = "";
    private String javaDir = "";
    private String kassenanbindungDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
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
    private String userSettingsDir = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

    /**
     * Sets hotel-demo paths
     */
    private int setHotelDemoPaths(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int index = 0;
        Object object = null;
        double number = 0.0D;
        Object otherObject = null;
        String macroName = this.macroNames[66];
        // These must be set before macro 12 runs. A failed read returns -1 with no path field
        // changed, though the section and key stay updated.
        this.profileSection = "Settings";
        this.profileKey = "Path";
        // macro 12 reads the setting named by profileSection/profileKey into confirmFlag
        if (this.__macros(12, mode, option, retcode, data) == -1) {
            return -1;
        } else {
            this.baseDir = this.confirmFlag;
            this.defaultPathFlag = 0L;
            // A nonzero __isspace result switches to the built-in root and raises defaultPathFlag.
            // Here the flag is left at 1 on return, while the user and backup setters always clear
            // it before returning.
            if (ebusmain.__isspace(this.baseDir) != 0) {
                this.baseDir = ebusmain.e_file_separator + "hotel-Demo";
                this.defaultPathFlag = 1L;
            } else {
                // Only a configured root has its forward slashes turned into the platform
                // separator. With separator \ a setting of D:/demo gives baseDir D:\demo and
                // journalDir D:\demo\files\journal.
                this.baseDir = EbusStatic.replace(this.baseDir, "/", ebusmain.e_file_separator, 0);
            }

            // Comparing the long flag with 0.0D widens it exactly, so this is a plain zero test.
            if (this.defaultPathFlag == 0.0D) {
                this.componentsBaseDir = this.baseDir + ebusmain.e_file_separator + "components";
                this.javaDir = this.baseDir + ebusmain.e_file_separator + "java";
                this.kassenanbindungDir = this.baseDir + ebusmain.e_file_separator + "kassenanbindung";
                this.basePath = this.baseDir + ebusmain.e_file_separator + "files";
                // Nested folders are spelled out from baseDir rather than built from basePath.
                // Renaming the files folder means editing every line that repeats it.
                this.journalDir = this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
                this.cancelDir = this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
                this.eRegistrationDir = this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
                this.logsDir = this.baseDir + ebusmain.e_file_separator + "logs";
                this.baseDirectory = this.baseDir + ebusmain.e_file_separator + "doc";
                this.initDir = this.baseDir + ebusmain.e_file_separator + "init";
                this.pluginsDir = this.baseDir + ebusmain.e_file_separator + "plugins";
                this.imageDirectory = this.baseDir + ebusmain.e_file_separator + "picture";
                this.pdfDir = this.baseDir + ebusmain.e_file_separator + "pdf";
                this.meldeDir = this.baseDir + ebusmain.e_file_separator + "melde";
                this.mailDir = this.baseDir + ebusmain.e_file_separator + "mail";
                this.mimeDir = this.baseDir + ebusmain.e_file_separator + "mime";
                this.sendDir = this.baseDir + ebusmain.e_file_separator + "send";
                this.texteDir = this.baseDir + ebusmain.e_file_separator + "texte";
                this.animationDir = this.baseDir + ebusmain.e_file_separator + "animation";
                this.angebotDir = this.baseDir + ebusmain.e_file_separator + "angebot";
                this.soundDir = this.baseDir + ebusmain.e_file_separator + "sound";
                this.homepageDir = this.baseDir + ebusmain.e_file_separator + "homepage";
                this.erhDir = this.baseDir + ebusmain.e_file_separator + "erh";
                this.liveresImgDir = this.baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
                this.notizenDir = this.baseDir + ebusmain.e_file_separator + "notizen";
                this.archivDir = this.baseDir + ebusmain.e_file_separator + "archiv";
                this.datevDir = this.baseDir + ebusmain.e_file_separator + "datev";
                this.consultantDir = this.baseDir + ebusmain.e_file_separator + "consultant";
                this.userDir = this.baseDir + ebusmain.e_file_separator + "user";
                this.tseDir = this.baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
                this.crmDir = this.baseDir + ebusmain.e_file_separator + "crm";
                this.kundenbindungDir = this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
                this.angebotsdesignDir = this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            } else {
                // This branch builds every path from the separator and the literal hotel-demo
                // instead of from baseDir. A change to the default root has to be made here as
                // well as where baseDir is set.
                this.componentsBaseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
                this.javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
                this.basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
                this.journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
                this.cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
                this.eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
                this.logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
                this.baseDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
                this.initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
                this.pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
                this.pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
                this.imageDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
                this.meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
                this.mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
                this.mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
                this.sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
                this.texteDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
                this.animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
                this.angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
                this.soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
                this.homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
                this.erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
                this.liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
                this.notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
                this.archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
                this.datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
                this.consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
                this.userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
                this.tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
                this.crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
                this.angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
                this.kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            }

            return 1;
        }
    }

    /**
     * Sets hotel-demo user directories
     */
    private int setHotelDemoUserDirs(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int index = 0;
        Object object = null;
        double number = 0.0D;
        Object otherObject = null;
        String macroName = this.macroNames[67];
        this.profileSection = "Settings";
        this.profileKey = "User";
        if (this.__macros(12, mode, option, retcode, data) == -1) {
            return -1;
        } else {
            // The User setting is a root of its own, independent of Path. componentsDir and
            // outputDirectory sit directly under it.
            this.userSettingsDir = this.confirmFlag;
            this.defaultPathFlag = 0L;
            if (ebusmain.__isspace(this.userSettingsDir) != 0) {
                this.userSettingsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
                this.defaultPathFlag = 1L;
            }

            if (this.defaultPathFlag == 0.0D) {
                // Folder names pass through ebus.getString here, unlike the literal names in the
                // Path setters.
                this.componentsDir = this.userSettingsDir + ebusmain.e_file_separator + ebus.getString("components");
                this.outputDirectory = this.userSettingsDir + ebusmain.e_file_separator + ebus.getString("tmp");
            } else {
                this.componentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
                this.outputDirectory = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
                // Clearing the flag means it is always 0 whenever this method returns 1.
                this.defaultPathFlag = 0L;
            }

            return 1;
        }
    }

    /**
     * Sets hotel-demo backup directory
     */
    private int setHotelDemoBackup(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int index = 0;
        Object object = null;
        double number = 0.0D;
        Object otherObject = null;
        String macroName = this.macroNames[68];
        this.profileSection = "Settings";
        this.profileKey = "Backup";
        if (this.__macros(12, mode, option, retcode, data) == -1) {
            return -1;
        } else {
            this.backupDir = this.confirmFlag;
            this.defaultPathFlag = 0L;
            // The Backup setting is used as written, with no slash replacement.
            if (ebusmain.__isspace(this.backupDir) != 0) {
                this.backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
                this.defaultPathFlag = 1L;
            }

            // This runs exactly when the blank branch above ran. backupDir ends as either the
            // configured value or the default root, and the flag is always 0 on return.
            if (this.defaultPathFlag != 0.0D) {
                this.backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
                this.defaultPathFlag = 0L;
            }

            return 1;
        }
    }

    /**
     * Sets hotel paths
     */
    private int setHotelPaths(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int index = 0;
        Object object = null;
        double number = 0.0D;
        Object otherObject = null;
        String macroName = this.macroNames[69];
        this.profileSection = "Settings";
        this.profileKey = "Path";
        if (this.__macros(12, mode, option, retcode, data) == -1) {
            return -1;
        } else {
            // The configured Path is used as written here, with no slash replacement, unlike the
            // hotel-demo setter.
            this.baseDir = this.confirmFlag;
            this.defaultPathFlag = 0L;
            if (ebusmain.__isspace(this.baseDir) != 0) {
                this.baseDir = ebusmain.e_file_separator + "hotel";
                this.defaultPathFlag = 1L;
            }

            if (this.defaultPathFlag == 0.0D) {
                this.componentsBaseDir = this.baseDir + ebusmain.e_file_separator + "components";
                this.javaDir = this.baseDir + ebusmain.e_file_separator + "java";
                this.kassenanbindungDir = this.baseDir + ebusmain.e_file_separator + "kassenanbindung";
                // userSettingsDir and outputDirectory are also written by setHotelUserDirs, so
                // whichever of the two runs later decides their value. userDir gets the same path
                // as userSettingsDir.
                this.userSettingsDir = this.baseDir + ebusmain.e_file_separator + "user";
                this.logsDir = this.baseDir + ebusmain.e_file_separator + "logs";
                this.baseDirectory = this.baseDir + ebusmain.e_file_separator + "doc";
                this.initDir = this.baseDir + ebusmain.e_file_separator + "init";
                this.basePath = this.baseDir + ebusmain.e_file_separator + "files";
                this.journalDir = this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
                this.cancelDir = this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
                this.eRegistrationDir = this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
                this.pluginsDir = this.baseDir + ebusmain.e_file_separator + "plugins";
                this.imageDirectory = this.baseDir + ebusmain.e_file_separator + "picture";
                this.mailDir = this.baseDir + ebusmain.e_file_separator + "mail";
                this.mimeDir = this.baseDir + ebusmain.e_file_separator + "mime";
                this.sendDir = this.baseDir + ebusmain.e_file_separator + "send";
                this.texteDir = this.baseDir + ebusmain.e_file_separator + "texte";
                this.pdfDir = this.baseDir + ebusmain.e_file_separator + "pdf";
                this.meldeDir = this.baseDir + ebusmain.e_file_separator + "melde";
                // In this class, channelDir and cardScanDir are assigned only by this setter.
                this.channelDir = this.baseDir + ebusmain.e_file_separator + "channel";
                this.animationDir = this.baseDir + ebusmain.e_file_separator + "animation";
                this.angebotDir = this.baseDir + ebusmain.e_file_separator + "angebot";
                this.soundDir = this.baseDir + ebusmain.e_file_separator + "sound";
                this.homepageDir = this.baseDir + ebusmain.e_file_separator + "homepage";
                this.erhDir = this.baseDir + ebusmain.e_file_separator + "erh";
                this.liveresImgDir = this.baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
                this.notizenDir = this.baseDir + ebusmain.e_file_separator + "notizen";
                this.archivDir = this.baseDir + ebusmain.e_file_separator + "archiv";
                this.datevDir = this.baseDir + ebusmain.e_file_separator + "datev";
                this.consultantDir = this.baseDir + ebusmain.e_file_separator + "consultant";
                this.userDir = this.baseDir + ebusmain.e_file_separator + "user";
                this.outputDirectory = this.baseDir + ebusmain.e_file_separator + "tmp";
                this.cardScanDir = this.baseDir + ebusmain.e_file_separator + "CardScan";
                this.tseDir = this.baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
                this.crmDir = this.baseDir + ebusmain.e_file_separator + "crm";
                this.kundenbindungDir = this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
                this.angebotsdesignDir = this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            } else {
                // This branch builds every path from the separator and the literal hotel instead
                // of from baseDir. A change to the default root has to be made here as well as
                // where baseDir is set.
                this.componentsBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
                this.javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
                this.kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
                this.userSettingsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
                this.logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
                this.baseDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
                this.initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
                this.basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
                this.journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
                this.cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
                this.eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
                this.pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
                this.imageDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
                this.mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
                this.mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
                this.sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
                this.texteDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
                this.pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
                this.meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
                this.channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
                this.animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
                this.angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
                this.soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
                this.homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
                this.erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
                this.liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
                this.notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
                this.archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
                this.datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
                this.consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
                this.userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
                this.outputDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
                this.cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
                this.tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
                this.crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
                this.angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
                this.kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            }

            return 1;
        }
    }

    /**
     * Sets hotel user directories
     */
    private int setHotelUserDirs(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int index = 0;
        Object object = null;
        double number = 0.0D;
        Object otherObject = null;
        String macroName = this.macroNames[70];
        this.profileSection = "Settings";
        this.profileKey = "User";
        if (this.__macros(12, mode, option, retcode, data) == -1) {
            return -1;
        } else {
            // Replaces any userSettingsDir set by setHotelPaths with the User setting or the
            // default root.
            this.userSettingsDir = this.confirmFlag;
            this.defaultPathFlag = 0L;
            if (ebusmain.__isspace(this.userSettingsDir) != 0) {
                this.userSettingsDir = ebusmain.e_file_separator + ebus.getString("hotel");
                this.defaultPathFlag = 1L;
            }

            if (this.defaultPathFlag == 0.0D) {
                this.componentsDir = this.userSettingsDir + ebusmain.e_file_separator + ebus.getString("components");
                this.outputDirectory = this.userSettingsDir + ebusmain.e_file_separator + ebus.getString("tmp");
            } else {
                this.componentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
                this.outputDirectory = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
                // Clearing the flag means it is always 0 whenever this method returns 1.
                this.defaultPathFlag = 0L;
            }

            return 1;
        }
    }

    /**
     * Sets hotel backup directory
     */
    private int setHotelBackup(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int index = 0;
        Object object = null;
        double number = 0.0D;
        Object otherObject = null;
        String macroName = this.macroNames[71];
        this.profileSection = "Settings";
        this.profileKey = "Backup";
        if (this.__macros(12, mode, option, retcode, data) == -1) {
            return -1;
        } else {
            this.backupDir = this.confirmFlag;
            this.defaultPathFlag = 0L;
            if (ebusmain.__isspace(this.backupDir) != 0) {
                this.backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
                this.defaultPathFlag = 1L;
            }

            // This runs exactly when the blank branch above ran. backupDir ends as either the
            // configured value or the default root, and the flag is always 0 on return.
            if (this.defaultPathFlag != 0.0D) {
                this.backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
                this.defaultPathFlag = 0L;
            }

            return 1;
        }
    }
}
