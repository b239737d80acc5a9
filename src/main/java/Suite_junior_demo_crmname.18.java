/**
 * Holds the directory paths built from the "Settings" profile values. The demo variants use a
 * "hotel-demo" root and the regular ones a "hotel" root. Every loader returns -1 when the profile
 * read fails and 1 otherwise.
 */
public class Suite_junior_demo_crmname extends EbusProg
{
    private String baseDir = "";
    private String profileSection = "";
    private String profileKey = "";
    private String cursorIndexText = "";
    /**
     * A 0/1 flag that marks when a setting was blank and a built-in default root was used instead.
     */
    private long fallbackUsed = 0L;
    private String baseDir2 = "";
    private String dataDirectory = "";
    private String componentsUserDir = "";
    /**
     * Kept within 1,000,000..4,000,000 by roundChunkSum.
     */
    private double chunkSum = 0.0;
    private String imageDir = "";
    private String baseDir3 = "";
    private String componentsDir = "";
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
    private String userBaseDir = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

    // Reads the "Path" setting and derives the demo installation's directories from it
    private int loadDemoPathSettings(final int __cond, final int __is, final EbusMacroRetcode __res, final EbusMacroData __md)
    {
        int __loop = 0;
        int __index = 0;
        Object __list = null;
        double dim = 0.0;
        Object __md2 = null;
        final String __name;
        __name = this.macroNames[124];
        this.profileSection = "Settings";
        this.profileKey = "Path";
        // The section and key fields are set just before this call, and the result is read from
        // cursorIndexText after it. On -1 the method returns at once and leaves every directory
        // field as it was, except profileSection and profileKey.
        if (this.__macros(79, __cond, __is, __res, __md) == -1) {
            return -1;
        }
        // baseDir3 is the installation root. Every other path in this method is derived from it,
        // or from the default root when the setting is blank.
        this.baseDir3 = this.cursorIndexText;
        // The flag is cleared before each check, so a fallback from an earlier call never carries
        // over. In the two Path methods it stays 1 on return when the default root was used.
        this.fallbackUsed = 0L;
        // A value that __isspace reports as blank counts as unset, and the built-in default root
        // is used instead.
        if (ebusmain.__isspace(this.baseDir3) != 0) {
            this.baseDir3 = ebusmain.e_file_separator + "hotel-Demo";
            this.fallbackUsed = 1L;
        }
        else {
            // Converts "/" in the configured path to the platform separator before the parts are
            // appended, so the derived paths use one separator style. loadPathSettings keeps the
            // configured value as given.
            this.baseDir3 = EbusStatic.replace(this.baseDir3, "/", ebusmain.e_file_separator, 0);
        }
        // fallbackUsed is a long compared with a double literal. Java widens it, so this reads as
        // "no fallback". With Path "/srv/demo" and separator "/", componentsDir becomes
        // "/srv/demo/components".
        if (this.fallbackUsed == 0.0) {
            this.componentsDir = this.baseDir3 + ebusmain.e_file_separator + "components";
            this.javaDir = this.baseDir3 + ebusmain.e_file_separator + "java";
            this.kassenanbindungDir = this.baseDir3 + ebusmain.e_file_separator + "kassenanbindung";
            this.baseDir = this.baseDir3 + ebusmain.e_file_separator + "files";
            this.journalDir = this.baseDir3 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = this.baseDir3 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eRegistrationDir = this.baseDir3 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.logsDir = this.baseDir3 + ebusmain.e_file_separator + "logs";
            this.baseDir2 = this.baseDir3 + ebusmain.e_file_separator + "doc";
            this.initDir = this.baseDir3 + ebusmain.e_file_separator + "init";
            this.pluginsDir = this.baseDir3 + ebusmain.e_file_separator + "plugins";
            this.imageDir = this.baseDir3 + ebusmain.e_file_separator + "picture";
            this.pdfDir = this.baseDir3 + ebusmain.e_file_separator + "pdf";
            this.meldeDir = this.baseDir3 + ebusmain.e_file_separator + "melde";
            this.mailDir = this.baseDir3 + ebusmain.e_file_separator + "mail";
            this.mimeDir = this.baseDir3 + ebusmain.e_file_separator + "mime";
            this.sendDir = this.baseDir3 + ebusmain.e_file_separator + "send";
            this.texteDir = this.baseDir3 + ebusmain.e_file_separator + "texte";
            this.animationDir = this.baseDir3 + ebusmain.e_file_separator + "animation";
            this.angebotDir = this.baseDir3 + ebusmain.e_file_separator + "angebot";
            this.soundDir = this.baseDir3 + ebusmain.e_file_separator + "sound";
            this.homepageDir = this.baseDir3 + ebusmain.e_file_separator + "homepage";
            this.erhDir = this.baseDir3 + ebusmain.e_file_separator + "erh";
            this.liveresImgDir = this.baseDir3 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            this.notizenDir = this.baseDir3 + ebusmain.e_file_separator + "notizen";
            this.archivDir = this.baseDir3 + ebusmain.e_file_separator + "archiv";
            this.datevDir = this.baseDir3 + ebusmain.e_file_separator + "datev";
            this.consultantDir = this.baseDir3 + ebusmain.e_file_separator + "consultant";
            this.userDir = this.baseDir3 + ebusmain.e_file_separator + "user";
            this.tseDir = this.baseDir3 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            this.crmDir = this.baseDir3 + ebusmain.e_file_separator + "crm";
            this.kundenbindungDir = this.baseDir3 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            this.angebotsdesignDir = this.baseDir3 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else {
            // This branch builds every path from the fixed root literal rather than from baseDir3,
            // and it leaves kassenanbindungDir with whatever value it held before.
            this.componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            this.javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            this.baseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            this.journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            this.baseDir2 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            this.initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            this.pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            this.pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            this.imageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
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

    // Reads the "User" setting and derives the demo user's directories from it
    private int loadDemoUserSettings(final int __cond, final int __is, final EbusMacroRetcode __res, final EbusMacroData __md)
    {
        int __loop = 0;
        int __index = 0;
        Object __list = null;
        double dim = 0.0;
        Object __md2 = null;
        final String __name;
        __name = this.macroNames[125];
        this.profileSection = "Settings";
        this.profileKey = "User";
        if (this.__macros(79, __cond, __is, __res, __md) == -1) {
            return -1;
        }
        this.userBaseDir = this.cursorIndexText;
        this.fallbackUsed = 0L;
        if (ebusmain.__isspace(this.userBaseDir) != 0) {
            // The User methods take their directory names from ebus.getString, while the Path
            // methods use plain literals.
            this.userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            this.fallbackUsed = 1L;
        }
        if (this.fallbackUsed == 0.0) {
            this.componentsUserDir = this.userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
            this.dataDirectory = this.userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else {
            this.componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            this.dataDirectory = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is cleared again on the fallback path. After this method, fallbackUsed is
            // always 0 on a successful return.
            this.fallbackUsed = 0L;
        }
        return 1;
    }

    // Reads the "Backup" setting for the demo installation
    private int loadDemoBackupSettings(final int __cond, final int __is, final EbusMacroRetcode __res, final EbusMacroData __md)
    {
        int __loop = 0;
        int __index = 0;
        Object __list = null;
        double dim = 0.0;
        Object __md2 = null;
        final String __name;
        __name = this.macroNames[126];
        this.profileSection = "Settings";
        this.profileKey = "Backup";
        if (this.__macros(79, __cond, __is, __res, __md) == -1) {
            return -1;
        }
        // backupDir is either the configured value or the default. No subdirectories are derived
        // from it.
        this.backupDir = this.cursorIndexText;
        this.fallbackUsed = 0L;
        if (ebusmain.__isspace(this.backupDir) != 0) {
            this.backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            this.fallbackUsed = 1L;
        }
        // This runs only after the default has been chosen. It assigns the same default again and
        // clears the flag, so fallbackUsed is always 0 when the method returns 1.
        if (this.fallbackUsed != 0.0) {
            this.backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            this.fallbackUsed = 0L;
        }
        return 1;
    }

    // Reads the "Path" setting and derives the installation's directories from it
    private int loadPathSettings(final int __cond, final int __is, final EbusMacroRetcode __res, final EbusMacroData __md)
    {
        int __loop = 0;
        int __index = 0;
        Object __list = null;
        double dim = 0.0;
        Object __md2 = null;
        final String __name;
        __name = this.macroNames[127];
        this.profileSection = "Settings";
        this.profileKey = "Path";
        if (this.__macros(79, __cond, __is, __res, __md) == -1) {
            return -1;
        }
        this.baseDir3 = this.cursorIndexText;
        this.fallbackUsed = 0L;
        if (ebusmain.__isspace(this.baseDir3) != 0) {
            this.baseDir3 = ebusmain.e_file_separator + "hotel";
            this.fallbackUsed = 1L;
        }
        // Unlike the demo variant, this method does not convert "/" to the platform separator. It
        // also derives channelDir, cardScanDir, dataDirectory and userBaseDir, which the demo Path
        // method never sets.
        if (this.fallbackUsed == 0.0) {
            this.componentsDir = this.baseDir3 + ebusmain.e_file_separator + "components";
            this.javaDir = this.baseDir3 + ebusmain.e_file_separator + "java";
            this.kassenanbindungDir = this.baseDir3 + ebusmain.e_file_separator + "kassenanbindung";
            // userBaseDir is set here as well as in loadUserSettings. With Path "/srv/hotel" and
            // separator "/", it becomes "/srv/hotel/user" until a later loadUserSettings call
            // replaces it.
            this.userBaseDir = this.baseDir3 + ebusmain.e_file_separator + "user";
            this.logsDir = this.baseDir3 + ebusmain.e_file_separator + "logs";
            this.baseDir2 = this.baseDir3 + ebusmain.e_file_separator + "doc";
            this.initDir = this.baseDir3 + ebusmain.e_file_separator + "init";
            this.baseDir = this.baseDir3 + ebusmain.e_file_separator + "files";
            this.journalDir = this.baseDir3 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = this.baseDir3 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eRegistrationDir = this.baseDir3 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.pluginsDir = this.baseDir3 + ebusmain.e_file_separator + "plugins";
            this.imageDir = this.baseDir3 + ebusmain.e_file_separator + "picture";
            this.mailDir = this.baseDir3 + ebusmain.e_file_separator + "mail";
            this.mimeDir = this.baseDir3 + ebusmain.e_file_separator + "mime";
            this.sendDir = this.baseDir3 + ebusmain.e_file_separator + "send";
            this.texteDir = this.baseDir3 + ebusmain.e_file_separator + "texte";
            this.pdfDir = this.baseDir3 + ebusmain.e_file_separator + "pdf";
            this.meldeDir = this.baseDir3 + ebusmain.e_file_separator + "melde";
            this.channelDir = this.baseDir3 + ebusmain.e_file_separator + "channel";
            this.animationDir = this.baseDir3 + ebusmain.e_file_separator + "animation";
            this.angebotDir = this.baseDir3 + ebusmain.e_file_separator + "angebot";
            this.soundDir = this.baseDir3 + ebusmain.e_file_separator + "sound";
            this.homepageDir = this.baseDir3 + ebusmain.e_file_separator + "homepage";
            this.erhDir = this.baseDir3 + ebusmain.e_file_separator + "erh";
            this.liveresImgDir = this.baseDir3 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            this.notizenDir = this.baseDir3 + ebusmain.e_file_separator + "notizen";
            this.archivDir = this.baseDir3 + ebusmain.e_file_separator + "archiv";
            this.datevDir = this.baseDir3 + ebusmain.e_file_separator + "datev";
            this.consultantDir = this.baseDir3 + ebusmain.e_file_separator + "consultant";
            this.userDir = this.baseDir3 + ebusmain.e_file_separator + "user";
            // loadPathSettings and loadUserSettings both write dataDirectory and userBaseDir.
            // Whichever of them runs last decides these two fields.
            this.dataDirectory = this.baseDir3 + ebusmain.e_file_separator + "tmp";
            this.cardScanDir = this.baseDir3 + ebusmain.e_file_separator + "CardScan";
            this.tseDir = this.baseDir3 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            this.crmDir = this.baseDir3 + ebusmain.e_file_separator + "crm";
            this.kundenbindungDir = this.baseDir3 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            this.angebotsdesignDir = this.baseDir3 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else {
            // The fallback branch rebuilds each path from the literal root rather than from
            // baseDir3. The two must be kept in step when a directory is added.
            this.componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            this.javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            this.kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            this.userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            this.logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            this.baseDir2 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            this.initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            this.baseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            this.journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            this.imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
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
            this.dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            this.cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            this.tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            this.crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            this.angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            this.kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    // Reads the "User" setting and derives the user's directories from it
    private int loadUserSettings(final int __cond, final int __is, final EbusMacroRetcode __res, final EbusMacroData __md)
    {
        int __loop = 0;
        int __index = 0;
        Object __list = null;
        double dim = 0.0;
        Object __md2 = null;
        final String __name;
        __name = this.macroNames[128];
        this.profileSection = "Settings";
        this.profileKey = "User";
        if (this.__macros(79, __cond, __is, __res, __md) == -1) {
            return -1;
        }
        this.userBaseDir = this.cursorIndexText;
        this.fallbackUsed = 0L;
        if (ebusmain.__isspace(this.userBaseDir) != 0) {
            this.userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
            this.fallbackUsed = 1L;
        }
        // componentsUserDir and dataDirectory are the only fields derived from the User setting.
        // Anything that needs the user components or the temporary directory must run after this
        // method.
        if (this.fallbackUsed == 0.0) {
            this.componentsUserDir = this.userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
            this.dataDirectory = this.userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else {
            this.componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            this.dataDirectory = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            this.fallbackUsed = 0L;
        }
        return 1;
    }

    // Reads the "Backup" setting
    private int loadBackupSettings(final int __cond, final int __is, final EbusMacroRetcode __res, final EbusMacroData __md)
    {
        int __loop = 0;
        int __index = 0;
        Object __list = null;
        double dim = 0.0;
        Object __md2 = null;
        final String __name;
        __name = this.macroNames[129];
        this.profileSection = "Settings";
        this.profileKey = "Backup";
        if (this.__macros(79, __cond, __is, __res, __md) == -1) {
            return -1;
        }
        this.backupDir = this.cursorIndexText;
        this.fallbackUsed = 0L;
        if (ebusmain.__isspace(this.backupDir) != 0) {
            this.backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            this.fallbackUsed = 1L;
        }
        // This mirrors loadDemoBackupSettings: the default is assigned again and the flag cleared,
        // so fallbackUsed is 0 on every successful return.
        if (this.fallbackUsed != 0.0) {
            this.backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            this.fallbackUsed = 0L;
        }
        return 1;
    }

    // Clamps the value to 1,000,000..4,000,000 and rounds it depending on its printed length
    private int roundChunkSum(final int __cond, final int __is, final EbusMacroRetcode __res, final EbusMacroData __md)
    {
        // Returns 1 in every case, since no step here can report a failure.
        int __loop = 0;
        int __index = 0;
        Object __list = null;
        double dim = 0.0;
        Object __md2 = null;
        final String __name;
        __name = this.macroNames[130];
        // The lower bound is applied before the upper one, so the value always lands in
        // 1,000,000..4,000,000 before rounding. A NaN fails both comparisons and reaches the
        // rounding step unchanged.
        if (this.chunkSum < 1000000.0) {
            this.chunkSum = 1000000.0;
        }
        if (this.chunkSum > 4000000.0) {
            this.chunkSum = 4000000.0;
        }
        // The first argument is the length of the value's printed form minus 4, so it depends on
        // how __str renders the clamped value. For a seven-character rendering such as 2500000,
        // the argument is 7 - 4 = 3.
        this.chunkSum = ebusmain.__ebround(ebusmain.__str(0, this.chunkSum).length() - 4, this.chunkSum);
        return 1;
    }
}
