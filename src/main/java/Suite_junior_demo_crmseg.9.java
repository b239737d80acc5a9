/**
 * Holds the directory layout of the installation as string fields. Two sets of loaders fill them
 * from the "Settings" profile. loadPaths, loadUserPaths and loadBackupPath cover the regular
 * installation, and the loadDemo variants cover the demo one. Each loader returns 1 on success and
 * -1 when the profile lookup fails.
 */
public class Suite_junior_demo_crmseg extends EbusProg {
    /**
     * profileSection, profileKey and profileValue are the shared input and output of macro 17. A
     * loader sets section and key, calls the macro, and copies profileValue at once, because the
     * next lookup overwrites it.
     */
    private String profileSection = "";
    private String profileKey = "";
    private String profileValue = "";
    private String basePath = "";
    private String ipathDir = "";
    /**
     * Used as a 0/1 flag. It stays 1 after loadDemoPaths or loadPaths has fallen back to the
     * default root. The user and backup loaders always leave it at 0 when they return 1.
     */
    private long f_PreviewPrint = 0L;
    private String baseDir = "";
    private String ipathMain = "";
    private String imageDir = "";
    private String rootPath = "";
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
    private String userPath = "";
    private String backupPath = "";
    private String channelDir = "";
    private String cardScanDir = "";

    /**
     * Reads Settings/Path and derives the demo directories from it. It does not set userPath,
     * ipathMain, ipathDir, channelDir or cardScanDir; loadDemoUserPaths sets the first three.
     */
    private int  loadDemoPaths(int _this, int __x, EbusMacroRetcode State, EbusMacroData Description) {
        int        __fcount__ = 0,  __calli__ = 0;
        Object     __target__ = null;
        double     __imacod__ = 0;
        Object     __funpath__ = null;
        String     __version__ = macroNames[70];
        profileSection        = "Settings";
        profileKey            = "Path";
        // macro 17 fills profileValue from profileSection/profileKey
        if (__macros(17, _this, __x, State, Description) == -1) {
            // Returns before rootPath or any directory field is assigned, so they all keep their
            // earlier values. Only profileSection and profileKey have changed.
            return -1;
        }
        rootPath              = profileValue;
        // f_PreviewPrint marks that no path was configured and the default is used
        f_PreviewPrint            = 0;
        // When __isspace reports the configured value, the root falls back to a fixed name
        // directly under the separator.
        if (ebusmain.__isspace(rootPath) != 0) {
           rootPath           = ebusmain.e_file_separator + "hotel-Demo";
           f_PreviewPrint         = 1;
        }
        else {
           // Only a configured root is rewritten so that each "/" becomes e_file_separator. With a
           // separator of "\", "D:/demo" becomes "D:\demo", and componentsDir then becomes
           // "D:\demo\components".
           rootPath           = EbusStatic.replace(rootPath, "/", ebusmain.e_file_separator, 0);
        }
        // The long flag is compared with 0.0, and widening makes this a plain zero test.
        if ((f_PreviewPrint) == (0.0)) {
           componentsDir      = rootPath+ebusmain.e_file_separator+"components";
           javaDir            = rootPath+ebusmain.e_file_separator+"java";
           kassenanbindungDir     = rootPath+ebusmain.e_file_separator+"kassenanbindung";
           // basePath is the parent of journalDir, cancelDir and eRegistrationDir. Each of those
           // is spelled out in full rather than built from basePath, so renaming "files" means
           // changing all four lines, in this branch and the other.
           basePath           = rootPath+ebusmain.e_file_separator+"files";
           journalDir             = rootPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
           cancelDir             = rootPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
           eRegistrationDir             = rootPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
           logsDir            = rootPath+ebusmain.e_file_separator+"logs";
           baseDir            = rootPath+ebusmain.e_file_separator+"doc";
           initDir            = rootPath+ebusmain.e_file_separator+"init";
           pluginsDir            = rootPath+ebusmain.e_file_separator+"plugins";
           imageDir           = rootPath+ebusmain.e_file_separator+"picture";
           pdfDir = rootPath+ebusmain.e_file_separator+"pdf";
           meldeDir = rootPath+ebusmain.e_file_separator+"melde";
           mailDir = rootPath+ebusmain.e_file_separator+"mail";
           mimeDir = rootPath+ebusmain.e_file_separator+"mime";
           sendDir = rootPath+ebusmain.e_file_separator+"send";
           texteDir = rootPath+ebusmain.e_file_separator+"texte";
           animationDir = rootPath+ebusmain.e_file_separator+"animation";
           angebotDir= rootPath+ebusmain.e_file_separator+"angebot";
           soundDir = rootPath+ebusmain.e_file_separator+"sound";
           homepageDir = rootPath+ebusmain.e_file_separator+"homepage";
           erhDir = rootPath + ebusmain.e_file_separator + "erh";
           liveresImgDir = rootPath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
           notizenDir           = rootPath+ebusmain.e_file_separator+"notizen";
           archivDir          = rootPath+ebusmain.e_file_separator+"archiv";
           datevDir           = rootPath+ebusmain.e_file_separator+"datev";
           consultantDir        = rootPath+ebusmain.e_file_separator+"consultant";
           userDir       = rootPath+ebusmain.e_file_separator+"user";
           // tseDir nests under "kassenanbindung" and the last two fields nest under "crm". Keep
           // these segments in step with the parent names set above.
           tseDir         = rootPath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
           crmDir         = rootPath+ebusmain.e_file_separator+"crm";
           kundenbindungDir         = rootPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
           angebotsdesignDir         = rootPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        }
        else {
           // Every directory here is built from a literal prefix, not from rootPath, so the
           // rootPath assigned in the fallback above does not reach these fields.
           componentsDir      = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
           javaDir            = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
           basePath           = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
           journalDir             = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
           cancelDir             = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
           eRegistrationDir             = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
           logsDir            = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
           baseDir            = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
           initDir            = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
           pdfDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
           pluginsDir            = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
           imageDir           = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
           meldeDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
           mailDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
           mimeDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
           sendDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
           texteDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
           animationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
           angebotDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
           soundDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
           homepageDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
           erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
           liveresImgDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
           notizenDir           = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
           archivDir            = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
           datevDir           = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
           consultantDir        = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
           userDir       = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
           tseDir         = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
           crmDir             = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
           angebotsdesignDir         = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
           kundenbindungDir         = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        }
        return 1;
    }

    /**
     * Reads Settings/User and sets userPath, ipathMain and ipathDir for the demo installation.
     * Directory names come from ebus.getString instead of literals, so the resulting paths follow
     * that lookup.
     */
    private int  loadDemoUserPaths(int _this, int __x, EbusMacroRetcode State, EbusMacroData Description) {
        int        __fcount__ = 0,  __calli__ = 0;
        Object     __target__ = null;
        double     __imacod__ = 0;
        Object     __funpath__ = null;
        String     __version__ = macroNames[71];
        profileSection        = "Settings";
        profileKey            = "User";
        if (__macros(17, _this, __x, State, Description) == -1) {
            return -1;
        }
        userPath              = profileValue;
        f_PreviewPrint            = 0;
        if (ebusmain.__isspace(userPath) != 0) {
           userPath           = ebusmain.e_file_separator + ebus.getString("hotel-demo");
           f_PreviewPrint         = 1;
        }
        if ((f_PreviewPrint) == (0.0)) {
           ipathMain          = userPath+ebusmain.e_file_separator+ebus.getString("components");
           ipathDir           = userPath     + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else {
           ipathMain          = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
           ipathDir         = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
           // Cleared in the fallback as well, so the flag is 0 on every successful return.
           f_PreviewPrint         = 0;
        }
        return 1;
    }

    /**
     * Reads Settings/Backup into backupPath. An empty setting becomes the separator followed by
     * ebus.getString("hotel-backup-demo"). A configured value is kept as entered, with no "/"
     * conversion.
     */
    private int  loadDemoBackupPath(int _this, int __x, EbusMacroRetcode State, EbusMacroData Description) {
        int        __fcount__ = 0,  __calli__ = 0;
        Object     __target__ = null;
        double     __imacod__ = 0;
        Object     __funpath__ = null;
        String     __version__ = macroNames[72];
        profileSection        = "Settings";
        profileKey            = "Backup";
        if (__macros(17, _this, __x, State, Description) == -1) {
            return -1;
        }
        backupPath         = profileValue;
        f_PreviewPrint         = 0;
        if (ebusmain.__isspace(backupPath) != 0) {
           backupPath         = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
           f_PreviewPrint         = 1;
        }
        // True only right after the fallback above, and it assigns the same value again. Its
        // lasting effect is that the flag is back to 0 on return.
        if ((f_PreviewPrint) != (0.0)) {
           backupPath         = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
           f_PreviewPrint         = 0;
        }
        return 1;
    }

    /**
     * Regular counterpart of loadDemoPaths that also sets userPath, ipathDir, channelDir and
     * cardScanDir. It overlaps with loadUserPaths: whichever of the two runs last decides userPath
     * and ipathDir. The flag is not cleared here, so it stays 1 after a fallback.
     */
    private int  loadPaths(int _this, int __x, EbusMacroRetcode State, EbusMacroData Description) {
        int        __fcount__ = 0,  __calli__ = 0;
        Object     __target__ = null;
        double     __imacod__ = 0;
        Object     __funpath__ = null;
        String     __version__ = macroNames[73];
        profileSection        = "Settings";
        profileKey            = "Path";
        if (__macros(17, _this, __x, State, Description) == -1) {
            return -1;
        }
        // Unlike loadDemoPaths, the configured root is used as entered, and "/" is not replaced by
        // e_file_separator.
        rootPath              = profileValue;
        f_PreviewPrint            = 0;
        if (ebusmain.__isspace(rootPath) != 0) {
           rootPath = ebusmain.e_file_separator + "hotel";
           f_PreviewPrint   = 1;
        }
        if ((f_PreviewPrint) == (0.0)) {
           componentsDir      = rootPath+ebusmain.e_file_separator+"components";
           javaDir            = rootPath+ebusmain.e_file_separator+"java";
           kassenanbindungDir     = rootPath+ebusmain.e_file_separator+"kassenanbindung";
           // userPath and userDir receive the same value, rootPath plus "user".
           userPath       = rootPath+ebusmain.e_file_separator+"user";
           logsDir            = rootPath+ebusmain.e_file_separator+"logs";
           baseDir            = rootPath+ebusmain.e_file_separator+"doc";
           initDir            = rootPath+ebusmain.e_file_separator+"init";
           basePath           = rootPath+ebusmain.e_file_separator+"files";
           journalDir             = rootPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
           cancelDir             = rootPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
           eRegistrationDir             = rootPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
           pluginsDir            = rootPath+ebusmain.e_file_separator+"plugins";
           imageDir           = rootPath+ebusmain.e_file_separator+"picture";
           mailDir = rootPath+ebusmain.e_file_separator+"mail";
           mimeDir = rootPath+ebusmain.e_file_separator+"mime";
           sendDir = rootPath+ebusmain.e_file_separator+"send";
           texteDir = rootPath+ebusmain.e_file_separator+"texte";
           pdfDir = rootPath+ebusmain.e_file_separator+"pdf";
           meldeDir = rootPath+ebusmain.e_file_separator+"melde";
           channelDir = rootPath+ebusmain.e_file_separator+"channel";
           animationDir = rootPath+ebusmain.e_file_separator+"animation";
           angebotDir= rootPath+ebusmain.e_file_separator+"angebot";
           soundDir = rootPath+ebusmain.e_file_separator+"sound";
           homepageDir = rootPath+ebusmain.e_file_separator+"homepage";
           erhDir = rootPath + ebusmain.e_file_separator + "erh";
           liveresImgDir = rootPath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
           notizenDir           = rootPath+ebusmain.e_file_separator+"notizen";
           archivDir            = rootPath+ebusmain.e_file_separator+"archiv";
           datevDir           = rootPath+ebusmain.e_file_separator+"datev";
           consultantDir             = rootPath+ebusmain.e_file_separator+"consultant";
           userDir          = rootPath+ebusmain.e_file_separator+"user";
           // Here ipathDir is rootPath plus "tmp": with root "/opt/hotel" and separator "/" it is
           // "/opt/hotel/tmp". loadUserPaths derives it from userPath instead.
           ipathDir        = rootPath+ebusmain.e_file_separator+"tmp";
           cardScanDir        = rootPath+ebusmain.e_file_separator+"CardScan";
           tseDir         = rootPath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
           crmDir         = rootPath+ebusmain.e_file_separator+"crm";
           kundenbindungDir         = rootPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
           angebotsdesignDir         = rootPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        }
        else {
           // Fallback branch, built from the literal "hotel" prefix without reading rootPath. With
           // separator "/", componentsDir is "/hotel/components".
           componentsDir      = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
           javaDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
           kassenanbindungDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
           userPath       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
           logsDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
           baseDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
           initDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
           basePath           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
           journalDir             = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
           cancelDir             = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
           eRegistrationDir             = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
           pluginsDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
           imageDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
           mailDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
           mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
           sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
           texteDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
           pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
           meldeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
           channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
           animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
           angebotDir= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
           soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
           homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
           erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
           liveresImgDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
           notizenDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
           archivDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
           datevDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
           consultantDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
           userDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
           ipathDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
           cardScanDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
           tseDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
           crmDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
           angebotsdesignDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
           kundenbindungDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        }
        return 1;
    }

    /**
     * Reads Settings/User and sets userPath, ipathMain and ipathDir, replacing the userPath and
     * ipathDir that loadPaths derived from the root. With User "/u1", ipathDir becomes "/u1" plus
     * the separator plus ebus.getString("tmp").
     */
    private int  loadUserPaths(int _this, int __x, EbusMacroRetcode State, EbusMacroData Description) {
        int        __fcount__ = 0,  __calli__ = 0;
        Object     __target__ = null;
        double     __imacod__ = 0;
        Object     __funpath__ = null;
        String     __version__ = macroNames[74];
        profileSection        = "Settings";
        profileKey            = "User";
        if (__macros(17, _this, __x, State, Description) == -1) {
            return -1;
        }
        userPath              = profileValue;
        f_PreviewPrint            = 0;
        if (ebusmain.__isspace(userPath) != 0) {
           userPath           = ebusmain.e_file_separator + ebus.getString("hotel");
           f_PreviewPrint         = 1;
        }
        if ((f_PreviewPrint) == (0.0)) {
           ipathMain          = userPath+ebusmain.e_file_separator+ebus.getString("components");
           ipathDir           = userPath     + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else {
           ipathMain          = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
           ipathDir         = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
           // Cleared in the fallback as well, so the flag is 0 on every successful return.
           f_PreviewPrint         = 0;
        }
        return 1;
    }

    /**
     * Reads Settings/Backup into backupPath. An empty setting becomes the separator followed by
     * ebus.getString("hotelbackup"), and a configured value is kept as entered. The flag is 0 on
     * return either way.
     */
    private int  loadBackupPath(int _this, int __x, EbusMacroRetcode State, EbusMacroData Description) {
        int        __fcount__ = 0,  __calli__ = 0;
        Object     __target__ = null;
        double     __imacod__ = 0;
        Object     __funpath__ = null;
        String     __version__ = macroNames[75];
        profileSection        = "Settings";
        profileKey            = "Backup";
        if (__macros(17, _this, __x, State, Description) == -1) {
            return -1;
        }
        backupPath         = profileValue;
        f_PreviewPrint         = 0;
        if (ebusmain.__isspace(backupPath) != 0) {
           backupPath         = ebusmain.e_file_separator+ebus.getString("hotelbackup");
           f_PreviewPrint         = 1;
        }
        // True only right after the fallback above, and it assigns the same value again. Its
        // lasting effect is clearing the flag.
        if ((f_PreviewPrint) != (0.0)) {
           backupPath         = ebusmain.e_file_separator+ebus.getString("hotelbackup");
           f_PreviewPrint         = 0;
        }
        return 1;
    }

}
