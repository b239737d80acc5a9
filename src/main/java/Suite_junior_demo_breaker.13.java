/**
 * Fills the path fields from the Settings entries Path, User and Backup, once for the demo and
 * once for the full installation. Each setter returns 1 on success and -1 when __macros(14, ...)
 * returns -1.
 */
public class Suite_junior_demo_breaker extends EbusProg
{
    /**
     * companyKey and companyStreet are assigned by each setter right before __macros(14, ...);
     * companyZip is read right after that call as the configured root.
     */
    private String companyKey = "";
    private String companyStreet = "";
    private String companyZip = "";
    private String bankName = "";
    private long errorCode = 0L;
    private String basePath = "";
    private String documentName = "";
    private String baseDirectory = "";
    /**
     * This is 1 while a setter uses its built-in root and 0 otherwise. setDemoPaths and setPaths
     * leave it at 1 after a fallback; the other setters clear it before returning.
     */
    private long defaultPathFlag = 0L;
    private String extraPath = "";
    private String baseDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenanbindungDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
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
    private String userRootDir = "";
    private String backupRootDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

    /**
     * Sets every demo directory field from the Path setting, or from the "hotel-demo" root when
     * __isspace reports the setting. Returns -1 when the settings call fails and 1 otherwise.
     */
    private int setDemoPaths( int MsgBoxId, int MsgBoxType, EbusMacroRetcode retRetcode, EbusMacroData retData) // Pfad Hotel-demo
    {
        int iFrame = 0;
        int iCount = 0;
        Object std = null;
        double d = 0.0D;
        Object obj = null;

        String  sName = macroNames[97];

        companyKey    = "Settings";
        companyStreet = "Path";

        // companyKey and companyStreet are assigned just before __macros(14, ...), and companyZip
        // is read only after it returns, so keep that order. A -1 returns before any path field
        // changes, but companyKey and companyStreet keep their new values.
        if ( __macros(14, MsgBoxId, MsgBoxType, retRetcode, retData) == -1 )
        {
            return -1;
        }

        baseDir = companyZip;
        defaultPathFlag    = 0l;
        // A nonzero result from ebusmain.__isspace on the setting selects the built-in root
        // directly under the file separator and marks the fallback in defaultPathFlag.
        if ( ebusmain.__isspace(baseDir) != 0 )
        {
            baseDir = ebusmain.e_file_separator + "hotel-Demo";
            defaultPathFlag    = 1l;
        }
        else
        {
            // Only the demo Path setting has "/" replaced by e_file_separator; setPaths uses its
            // stored value unchanged, so paths built from it keep whatever separators the setting
            // was written with.
            baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
        }
        // defaultPathFlag is a long compared with a double zero, which Java promotes exactly.
        // After a fallback it stays 1 when this method returns, unlike the User and Backup
        // setters, which reset it to 0.
        if ( defaultPathFlag == 0D )
        {
            // This method never sets channelDir, cardScanDir, basePath or userRootDir; they keep
            // what an earlier call assigned. Example: with baseDir "/srv/demo" and "/" as
            // separator, journalDir becomes "/srv/demo/files/journal".
            componentsDir = baseDir + ebusmain.e_file_separator + "components";
            javaDir = baseDir + ebusmain.e_file_separator + "java";
            kassenanbindungDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
            bankName = baseDir + ebusmain.e_file_separator + "files";
            journalDir  = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            baseDirectory = baseDir + ebusmain.e_file_separator + "doc";
            initDir     = baseDir + ebusmain.e_file_separator + "init";
            pluginsDir  = baseDir + ebusmain.e_file_separator + "plugins";
            pictureDir  = baseDir + ebusmain.e_file_separator + "picture";
            pdfDir      = baseDir + ebusmain.e_file_separator + "pdf";
            meldeDir = baseDir + ebusmain.e_file_separator + "melde";
            mailDir = baseDir + ebusmain.e_file_separator + "mail";
            mimeDir = baseDir + ebusmain.e_file_separator + "mime";
            sendDir   = baseDir + ebusmain.e_file_separator + "send";
            texteDir = baseDir + ebusmain.e_file_separator + "texte";
            animationDir = baseDir + ebusmain.e_file_separator + "animation";
            angebotDir  = baseDir + ebusmain.e_file_separator + "angebot";
            soundDir  = baseDir + ebusmain.e_file_separator + "sound";
            homepageDir  = baseDir + ebusmain.e_file_separator + "homepage";
            erhDir  = baseDir + ebusmain.e_file_separator + "erh";
            liveresImgDir  = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir  = baseDir + ebusmain.e_file_separator + "notizen";
            archivDir  = baseDir + ebusmain.e_file_separator + "archiv";
            datevDir  = baseDir + ebusmain.e_file_separator + "datev";
            consultantDir  = baseDir + ebusmain.e_file_separator + "consultant";
            userDir  = baseDir + ebusmain.e_file_separator + "user";
            tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = baseDir + ebusmain.e_file_separator + "crm";
            kundenbindungDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            // This branch builds each path from the separator and "hotel-demo" instead of reusing
            // baseDir. With "/" as separator, pdfDir becomes "/hotel-demo/pdf".
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            bankName = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            baseDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            meldeDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            texteDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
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
     * Sets userRootDir, extraPath and basePath for the demo from the User setting, or from a root
     * built with ebus.getString("hotel-demo").
     */
    private int setDemoUserPaths( int MsgBoxId, int MsgBoxType, EbusMacroRetcode retRetcode, EbusMacroData retData) // Pfad Hotel-demo user
    {
        int iFrame = 0;
        int iCount = 0;
        Object std = null;
        double d = 0.0D;
        Object obj = null;

        String  sName = macroNames[98];

        companyKey    = "Settings";
        companyStreet = "User";

        if ( __macros(14, MsgBoxId, MsgBoxType, retRetcode, retData) == -1 )
        {
            return -1;
        }

        userRootDir = companyZip;

        defaultPathFlag    = 0l;
        if ( ebusmain.__isspace(userRootDir) != 0 )
        {
            userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            defaultPathFlag    = 1l;
        }
        if ( defaultPathFlag == 0D )
        {
            extraPath = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
            basePath  = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        {
            extraPath  = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            basePath   = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // Resetting the flag here means defaultPathFlag is always 0 when this method returns
            // 1.
            defaultPathFlag  = 0l;
        }

        return 1;
    }


    /**
     * Sets backupRootDir for the demo from the Backup setting, or from a root built with
     * ebus.getString("hotel-backup-demo").
     */
    private int setDemoBackupPath( int MsgBoxId, int MsgBoxType, EbusMacroRetcode retRetcode, EbusMacroData retData) // Pfad hotel-demo backup
    {
        int iFrame = 0;
        int iCount = 0;
        Object std = null;
        double d = 0.0D;
        Object obj = null;

        String  sName = macroNames[99];

        companyKey    = "Settings";
        companyStreet = "Backup";

        if ( __macros(14, MsgBoxId, MsgBoxType, retRetcode, retData) == -1 )
        {
            return -1;
        }

        backupRootDir = companyZip;

        defaultPathFlag    = 0l;
        if ( ebusmain.__isspace(backupRootDir) != 0 )
        {
            backupRootDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathFlag    = 1l;
        }
        // defaultPathFlag is always 0 when this method returns 1, and backupRootDir holds either
        // the Backup setting or the fallback root.
        if ( defaultPathFlag != 0D )
        {
            backupRootDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathFlag    = 0l;
        }

        return 1;
    }


    /**
     * Sets every directory field of the full installation from the Path setting, or from the
     * "hotel" root. Unlike the demo variant, it also sets channelDir, cardScanDir, userRootDir and
     * basePath.
     */
    private int setPaths( int MsgBoxId, int MsgBoxType, EbusMacroRetcode retRetcode, EbusMacroData retData) // Pfad der Hotel-Vollversion
    {
        int iFrame = 0;
        int iCount = 0;
        Object std = null;
        double d = 0.0D;
        Object obj = null;

        String  sName = macroNames[100];

        companyKey    = "Settings";
        companyStreet = "Path";

        if ( __macros(14, MsgBoxId, MsgBoxType, retRetcode, retData) == -1 )
        {
            return -1;
        }

        baseDir = companyZip;
        defaultPathFlag    = 0l;
        // A nonzero result from ebusmain.__isspace on the setting selects the built-in root
        // "hotel" under the file separator and marks the fallback in defaultPathFlag.
        if ( ebusmain.__isspace(baseDir) != 0 )
        {
            baseDir = ebusmain.e_file_separator + "hotel";
            defaultPathFlag    = 1l;
        }
        // Example: with baseDir "/data/hotel" and "/" as separator, basePath becomes
        // "/data/hotel/tmp" and tseDir becomes "/data/hotel/kassenanbindung/tse".
        if ( defaultPathFlag == 0D )
        {
            componentsDir = baseDir + ebusmain.e_file_separator + "components";
            javaDir = baseDir + ebusmain.e_file_separator + "java";
            kassenanbindungDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
            // setPaths also assigns userRootDir and basePath. A later setUserPaths call replaces
            // userRootDir, basePath and extraPath from the User setting, so the call order decides
            // which tmp path is kept.
            userRootDir   = baseDir + ebusmain.e_file_separator + "user";
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            baseDirectory = baseDir + ebusmain.e_file_separator + "doc";
            initDir       = baseDir + ebusmain.e_file_separator + "init";
            bankName   = baseDir + ebusmain.e_file_separator + "files";
            journalDir    = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir   = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir    = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir    = baseDir + ebusmain.e_file_separator + "plugins";
            pictureDir    = baseDir + ebusmain.e_file_separator + "picture";
            mailDir       = baseDir + ebusmain.e_file_separator + "mail";
            mimeDir       = baseDir + ebusmain.e_file_separator + "mime";
            sendDir     = baseDir + ebusmain.e_file_separator + "send";
            texteDir     = baseDir + ebusmain.e_file_separator + "texte";
            pdfDir        = baseDir + ebusmain.e_file_separator + "pdf";
            meldeDir      = baseDir + ebusmain.e_file_separator + "melde";
            channelDir    = baseDir + ebusmain.e_file_separator + "channel";
            animationDir  = baseDir + ebusmain.e_file_separator + "animation";
            angebotDir    = baseDir + ebusmain.e_file_separator + "angebot";
            soundDir    = baseDir + ebusmain.e_file_separator + "sound";
            homepageDir   = baseDir + ebusmain.e_file_separator + "homepage";
            erhDir        = baseDir + ebusmain.e_file_separator + "erh";
            liveresImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir    = baseDir + ebusmain.e_file_separator + "notizen";
            archivDir     = baseDir + ebusmain.e_file_separator + "archiv";
            datevDir      = baseDir + ebusmain.e_file_separator + "datev";
            consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
            userDir  = baseDir + ebusmain.e_file_separator + "user";
            basePath      = baseDir + ebusmain.e_file_separator + "tmp";
            cardScanDir   = baseDir + ebusmain.e_file_separator + "CardScan";
            tseDir     = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir           = baseDir + ebusmain.e_file_separator + "crm";
            kundenbindungDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            // This branch builds each path from the separator and "hotel" rather than from
            // baseDir. With "/" as separator, basePath becomes "/hotel/tmp".
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userRootDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            baseDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            bankName = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pictureDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendDir   = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            texteDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            meldeDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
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
            basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;
    }


    /**
     * Sets userRootDir, extraPath and basePath from the User setting, overwriting the basePath and
     * userRootDir that setPaths assigned.
     */
    private int setUserPaths( int MsgBoxId, int MsgBoxType, EbusMacroRetcode retRetcode, EbusMacroData retData) // Pfad der Hotel-Vollversion user
    {
        int iFrame = 0;
        int iCount = 0;
        Object std = null;
        double d = 0.0D;
        Object obj = null;

        String  sName = macroNames[101];

        companyKey    = "Settings";
        companyStreet = "User";

        if ( __macros(14, MsgBoxId, MsgBoxType, retRetcode, retData) == -1 )
        {
            return -1;
        }

        userRootDir = companyZip;

        defaultPathFlag    = 0l;
        if ( ebusmain.__isspace(userRootDir) != 0 )
        {
            userRootDir = ebusmain.e_file_separator + ebus.getString("hotel");
            defaultPathFlag    = 1l;
        }
        if ( defaultPathFlag == 0D )
        {
            extraPath = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
            basePath  = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        {
            extraPath  = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            basePath   = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            // Resetting the flag here means defaultPathFlag is always 0 when this method returns
            // 1.
            defaultPathFlag = 0l;
        }

        return 1;
    }


    /**
     * Sets backupRootDir from the Backup setting, or from a root built with
     * ebus.getString("hotelbackup").
     */
    private int setBackupPath( int MsgBoxId, int MsgBoxType, EbusMacroRetcode retRetcode, EbusMacroData retData) // Pfad backup Vollversion
    {
        int iFrame = 0;
        int iCount = 0;
        Object std = null;
        double d = 0.0D;
        Object obj = null;

        String  sName = macroNames[102];

        companyKey    = "Settings";
        companyStreet = "Backup";

        if ( __macros(14, MsgBoxId, MsgBoxType, retRetcode, retData) == -1 )
        {
            return -1;
        }

        backupRootDir = companyZip;

        defaultPathFlag    = 0l;
        if ( ebusmain.__isspace(backupRootDir) != 0 )
        {
            backupRootDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathFlag    = 1l;
        }
        // defaultPathFlag is always 0 when this method returns 1, and backupRootDir holds either
        // the Backup setting or the fallback root.
        if ( defaultPathFlag != 0D )
        {
            backupRootDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathFlag    = 0l;
        }

        return 1;
    }


    /**
     * Shows an error box with errorCode and documentName. Returns -1 only when __errmes does; if
     * errorCode matches no test, nothing is shown and 1 is returned.
     */
    private int showRuntimeError( int MsgBoxId, int MsgBoxType, EbusMacroRetcode retRetcode, EbusMacroData retData) // Laufzeit-Fehler Handler
    {
        int iFrame = 0;
        int iCount = 0;
        Object std = null;
        double d = 0.0D;
        Object obj = null;

        String  sName = macroNames[103];

        // errorCode is widened to double for the comparisons; a long converts exactly while its
        // magnitude stays within 2^53.
        double code = errorCode;
        if ( code == -1D )
        {
            if ( ebusmain.__errmes(MsgBoxId, 1, MsgBoxType, ebus.getString("Fehler-Nr.: ") +
                ebusmain.__str(1, errorCode) + ebus.getString(" Laufzeitfehler Datei: ") +
                    documentName) == -1 )
            {
                return -1;
            }
        }
        else if ( code == -1D )
        {
            if ( ebusmain.__errmes(MsgBoxId, 1, MsgBoxType, ebus.getString("Fehler-Nr.: ") +
                ebusmain.__str(1, errorCode) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") +
                    documentName) == -1 )
            {
                return -1;
            }
        }
        else if ( code == -1D )
        {
            if ( ebusmain.__errmes(MsgBoxId, 1, MsgBoxType, ebus.getString("Fehler-Nr.: ") +
                ebusmain.__str(1, errorCode) + ebus.getString(" Fehlerhafte URL Datei: ") +
                    documentName) == -1 )
            {
                return -1;
            }
        }

        return 1;
    }


}
