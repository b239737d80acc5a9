/**
 * Holds the directory layout used by the program. Each reader method below fills some of these
 * fields from one setting. The reader methods share mID, sID, confirmFlag and flagChanged, so
 * calls on one instance must not overlap.
 */
public class Suite_junior_demo_crmbsm extends EbusProg {

private String mID = "";
private String sID = "";
/**
 * Receives the value read for the current mID/sID pair; each reader copies it out right after the
 * read.
 */
private String confirmFlag = "";
private String baseDirectory = "";
private String dataDir = "";
private String ipathTarget = "";
/**
 * 1 when the setting was blank and a default was substituted, otherwise 0. The path readers leave
 * it at 1 after a default; the user and backup readers end with it at 0.
 */
private long flagChanged = 0L;
private String docDir = "";
private String ipathBase = "";
private String imageDirectory = "";
private String rootDir = "";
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
private String userSubDir = "";
private String tseDir = "";
private String kundenbindungDir = "";
private String angebotsdesignDir = "";
private String userDir = "";
private String backupDir = "";
private String channelDir = "";
private String cardScanDir = "";

/**
 * Reads Settings/Path and sets the demo directory fields from it, returning 1, or -1 if the read
 * fails. It never assigns userDir, channelDir, cardScanDir, ipathBase or ipathTarget, so those
 * keep whatever an earlier call left.
 */
private int readDemoPathSettings( int i, int flags, EbusMacroRetcode retcode, EbusMacroData macrodata )
{

    int resI = 0;
    int result = 0;
    Object tmpResult = null;
    double res = 0.0;
    Object expand = null;
    // The macro name is looked up by a fixed index in macroNames; each reader uses its own index.
    String macname = macroNames[101]; // Macro name
    String mID_defaultPath = "hotel-demo";

    // mID and sID must be assigned before __macros runs, because the read uses these fields as its
    // keys.
    mID = "Settings";
    sID = "Path";

    // reads the setting mID / sID into confirmFlag
    if ( __macros( 21, i, flags, retcode, macrodata ) == -1 ) {
        // On failure only mID and sID have changed, so every directory field keeps its previous
        // value.
        return -1;
    }
    
    rootDir = confirmFlag;
    // flagChanged is reset before the test because it still holds whatever the previous reader
    // left in it.
    flagChanged = 0L;
    if ( ebusmain.__isspace( rootDir ) != 0 ) {
        rootDir =  ebusmain.e_file_separator + "hotel-Demo";
        flagChanged = 1L;
    } else {
        // Forward slashes in the stored path become the platform separator before any subdirectory
        // is appended. For example, "C:/demo" with separator "\" becomes "C:\demo". The default
        // branch already uses the separator, and readPathSettings does no such rewrite.
        rootDir = EbusStatic.replace(rootDir, "/", ebusmain.e_file_separator, 0);
    }

    // derive the directory settings from the root path:

    if ( flagChanged == 0.0 ) {
        // Example: with rootDir "/srv/demo" and separator "/", componentsDir is
        // "/srv/demo/components", journalDir is "/srv/demo/files/journal" and tseDir is
        // "/srv/demo/kassenanbindung/tse".
        componentsDir =  rootDir  + ebusmain.e_file_separator + "components";
        javaDir =  rootDir  + ebusmain.e_file_separator + "java";
        kassenanbindungDir =  rootDir  + ebusmain.e_file_separator + "kassenanbindung";

        dataDir =  rootDir  + ebusmain.e_file_separator + "files";
        journalDir =  rootDir  + ebusmain.e_file_separator + "files" + 
                ebusmain.e_file_separator + "journal";
        cancelDir =  rootDir  + ebusmain.e_file_separator + "files" +
                ebusmain.e_file_separator + "cancel";
        eRegistrationDir =  rootDir  + ebusmain.e_file_separator + "files" +
                ebusmain.e_file_separator + "e-registration";
        
        logsDir =  rootDir  + ebusmain.e_file_separator + "logs";
        docDir =  rootDir  + ebusmain.e_file_separator + "doc";
        initDir =  rootDir  + ebusmain.e_file_separator + "init";
        pluginsDir =  rootDir  + ebusmain.e_file_separator + "plugins";
        imageDirectory =  rootDir  + ebusmain.e_file_separator + "picture";
        pdfDir =  rootDir  + ebusmain.e_file_separator + "pdf";
        meldeDir =  rootDir  + ebusmain.e_file_separator + "melde";
        mailDir =  rootDir  + ebusmain.e_file_separator + "mail";
        mimeDir =  rootDir  + ebusmain.e_file_separator + "mime";
        sendDir =  rootDir  + ebusmain.e_file_separator + "send";
        texteDir =  rootDir  + ebusmain.e_file_separator + "texte";
        animationDir =  rootDir  + ebusmain.e_file_separator + "animation";
        angebotDir =  rootDir  + ebusmain.e_file_separator + "angebot";
        soundDir =  rootDir  + ebusmain.e_file_separator + "sound";
        homepageDir =  rootDir  + ebusmain.e_file_separator + "homepage";
        erhDir =  rootDir  + ebusmain.e_file_separator + "erh";
        
        liveresImgDir =  rootDir  + ebusmain.e_file_separator + "liveres" + 
                ebusmain.e_file_separator + "img";
        notizenDir =  rootDir  + ebusmain.e_file_separator + "notizen";
        archivDir =  rootDir  + ebusmain.e_file_separator + "archiv";
        datevDir =  rootDir  + ebusmain.e_file_separator + "datev";
        consultantDir =  rootDir  + ebusmain.e_file_separator + "consultant";
        userSubDir =  rootDir  + ebusmain.e_file_separator + "user";
        tseDir =  rootDir + ebusmain.e_file_separator + "kassenanbindung" +
                ebusmain.e_file_separator + "tse";
        
        baseDirectory =  rootDir  + ebusmain.e_file_separator + "crm";
        kundenbindungDir = rootDir  + ebusmain.e_file_separator + "crm" + 
                ebusmain.e_file_separator + "kundenbindung";
        angebotsdesignDir =  rootDir  + ebusmain.e_file_separator + "crm" + 
                ebusmain.e_file_separator + "angebotsdesign";
    } else {
        // default directories:
        componentsDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "components";
        javaDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator + "java";
        dataDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator + "files";
        journalDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "files" + ebusmain.e_file_separator + "journal";
        cancelDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "files" + ebusmain.e_file_separator + "cancel";
        eRegistrationDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "files" + ebusmain.e_file_separator + "e-registration";
        
        logsDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator + "logs";
        docDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator + "doc";
        initDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator + "init";
        pdfDir = ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator + "pdf";
        pluginsDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "plugins";
        imageDirectory =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "picture";
        meldeDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "melde";
        mailDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "mail";
        mimeDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "mime";
        sendDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "send";
        texteDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "texte";
        animationDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "animation";
        angebotDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "angebot";
        soundDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "sound";
        homepageDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "homepage";
        erhDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "erh";

        liveresImgDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "liveres" + ebusmain.e_file_separator + "img";
        notizenDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "notizen";
        archivDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "archiv";
        datevDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "datev";
        consultantDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "consultant";
        userSubDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "user";
        tseDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "kassenanbindung" + ebusmain.e_file_separator + "tse";

        baseDirectory =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "crm";
        angebotsdesignDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        kundenbindungDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
}

/**
 * Reads Settings/User into userDir and derives ipathBase and ipathTarget from it, falling back to
 * the "hotel-demo" entry of ebus.getString. It returns 1, or -1 if the read fails.
 */
private int readDemoUserSettings( int i, int flags, EbusMacroRetcode retcode, EbusMacroData macrodata )
{

    int resI = 0;
    int result = 0;
    Object tmpResult = null;
    double res = 0.0;
    Object expand = null;
    String macname = macroNames[102]; // Macro name
    String mID_defaultPath = "hotel-demo";

    mID = "Settings";
    sID = "User";

    // reads the setting mID / sID into confirmFlag
    if ( __macros( 21, i, flags, retcode, macrodata ) == -1 ) {
        return -1;
    }
    userDir = confirmFlag;
    flagChanged = 0L;
    if ( ebusmain.__isspace( userDir ) != 0 ) {
        // The stored value is used as read, without rewriting slashes.
        userDir = ebusmain.e_file_separator + ebus.getString( mID_defaultPath );
        flagChanged = 1L;
    }


    if ( flagChanged == 0.0 ) {
        ipathBase = userDir  + ebusmain.e_file_separator + ebus.getString( "components" );
        ipathTarget = userDir  + ebusmain.e_file_separator + ebus.getString( "tmp" );

    } else {
        // This repeats the default userDir built above, so the result matches what the first
        // branch would give for that userDir.
        ipathBase =  ebusmain.e_file_separator + ebus.getString( mID_defaultPath ) +
                ebusmain.e_file_separator + ebus.getString( "components" );
        ipathTarget =  ebusmain.e_file_separator + ebus.getString( mID_defaultPath ) +
                ebusmain.e_file_separator + ebus.getString( "tmp" );
        // Cleared so later code sees 0 after a default was applied.
        flagChanged = 0L;
    }


    return 1;
}

/**
 * Reads Settings/Backup into backupDir, falling back to the "hotel-backup-demo" entry of
 * ebus.getString. It touches no other directory field and returns 1, or -1 if the read fails.
 */
private int readDemoBackupSettings( int i, int flags, EbusMacroRetcode retcode, EbusMacroData macrodata )
{

    int resI = 0;
    int result = 0;
    Object tmpResult = null;
    double res = 0.0;
    Object expand = null;
    String macname = macroNames[103]; // Macro name
    String mID_defaultPath = "hotel-backup-demo";

    mID = "Settings";
    sID = "Backup";

    // reads the setting mID / sID into confirmFlag
    if ( __macros( 21, i, flags, retcode, macrodata ) == -1 ) {
        return -1;
    }
    // backupDir ends as either the setting as read or separator plus the looked-up default.
    backupDir = confirmFlag;
    flagChanged = 0L;
    if ( ebusmain.__isspace( backupDir ) != 0 ) {
        backupDir =  ebusmain.e_file_separator + ebus.getString( mID_defaultPath );
        flagChanged = 1L;
    }


    if ( flagChanged != 0.0 ) {
        backupDir =  ebusmain.e_file_separator + ebus.getString( mID_defaultPath );
        flagChanged = 0L;
    }


    return 1;
}

/**
 * Reads the same Settings/Path key as readDemoPathSettings, but falls back to "hotel". It also
 * sets userDir, channelDir, cardScanDir and ipathTarget. Running it after the demo reader
 * overwrites every shared directory field.
 */
private int readPathSettings( int i, int flags, EbusMacroRetcode retcode, EbusMacroData macrodata )
{

    int resI = 0;
    int result = 0;
    Object tmpResult = null;
    double res = 0.0;
    Object expand = null;
    String macname = macroNames[104]; // Macro name
    String mID_defaultPath = "hotel";

    mID = "Settings";
    sID = "Path";

    // reads the setting mID / sID into confirmFlag
    if ( __macros( 21, i, flags, retcode, macrodata ) == -1 ) {
        return -1;
    }
    rootDir = confirmFlag;
    flagChanged = 0L;
    if ( ebusmain.__isspace( rootDir ) != 0 ) {
        // Example: with separator "/", an empty setting gives rootDir "/hotel", and the else
        // branch then yields "/hotel/components", "/hotel/files/journal" and so on.
        rootDir =  ebusmain.e_file_separator + mID_defaultPath;
        flagChanged = 1L;
    }
    // derive the directory settings from the root path:

    if ( flagChanged == 0.0 ) {
        componentsDir =  rootDir  + ebusmain.e_file_separator + "components";
        javaDir =  rootDir  + ebusmain.e_file_separator + "java";
        kassenanbindungDir =  rootDir  + ebusmain.e_file_separator + "kassenanbindung";

        // userDir is also written by readUserSettings and readDemoUserSettings. Whichever of these
        // runs last decides its value.
        userDir =  rootDir  + ebusmain.e_file_separator + "user";
        logsDir =  rootDir  + ebusmain.e_file_separator + "logs";
        docDir =  rootDir  + ebusmain.e_file_separator + "doc";
        initDir =  rootDir  + ebusmain.e_file_separator + "init";
        dataDir =  rootDir  + ebusmain.e_file_separator + "files";
        journalDir =  rootDir  + ebusmain.e_file_separator + "files" + 
                ebusmain.e_file_separator + "journal";
        cancelDir =  rootDir  + ebusmain.e_file_separator + "files" +
                ebusmain.e_file_separator + "cancel";
        eRegistrationDir =  rootDir  + ebusmain.e_file_separator + "files" +
                ebusmain.e_file_separator + "e-registration";
        
        pluginsDir =  rootDir  + ebusmain.e_file_separator + "plugins";
        imageDirectory =  rootDir  + ebusmain.e_file_separator + "picture";
        mailDir =  rootDir  + ebusmain.e_file_separator + "mail";
        mimeDir =  rootDir  + ebusmain.e_file_separator + "mime";
        sendDir =  rootDir  + ebusmain.e_file_separator + "send";
        texteDir =  rootDir  + ebusmain.e_file_separator + "texte";
        pdfDir =  rootDir  + ebusmain.e_file_separator + "pdf";
        meldeDir =  rootDir  + ebusmain.e_file_separator + "melde";
        channelDir =  rootDir  + ebusmain.e_file_separator + "channel";
        animationDir =  rootDir  + ebusmain.e_file_separator + "animation";
        angebotDir =  rootDir  + ebusmain.e_file_separator + "angebot";
        soundDir =  rootDir  + ebusmain.e_file_separator + "sound";
        homepageDir =  rootDir  + ebusmain.e_file_separator + "homepage";
        erhDir =  rootDir  + ebusmain.e_file_separator + "erh";

        liveresImgDir =  rootDir  + ebusmain.e_file_separator + "liveres" +
                ebusmain.e_file_separator + "img";
        notizenDir =  rootDir  + ebusmain.e_file_separator + "notizen";
        archivDir =  rootDir  + ebusmain.e_file_separator + "archiv";
        datevDir =  rootDir  + ebusmain.e_file_separator + "datev";
        consultantDir =  rootDir  + ebusmain.e_file_separator + "consultant";
        userSubDir =  rootDir  + ebusmain.e_file_separator + "user";
        // ipathTarget is also written by the user-settings readers. The one run last wins, so
        // changing the call order changes where temporary files go.
        ipathTarget =  rootDir  + ebusmain.e_file_separator + "tmp";
        cardScanDir =  rootDir  + ebusmain.e_file_separator + "CardScan";
        tseDir =  rootDir  + ebusmain.e_file_separator + "kassenanbindung" +
                ebusmain.e_file_separator + "tse";

        baseDirectory =  rootDir  + ebusmain.e_file_separator + "crm";
        kundenbindungDir =  rootDir  + ebusmain.e_file_separator + "crm" + 
                ebusmain.e_file_separator + "kundenbindung";
        angebotsdesignDir =  rootDir  + ebusmain.e_file_separator + "crm" + 
                ebusmain.e_file_separator + "angebotsdesign";
    } else {
        componentsDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "components";
        javaDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator + "java";
        kassenanbindungDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "kassenanbindung";

        userDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "user";
        logsDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "logs";
        docDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "doc";
        initDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "init";
        dataDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "files";
        journalDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "files" + ebusmain.e_file_separator + "journal";
        cancelDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "files" + ebusmain.e_file_separator + "cancel";
        eRegistrationDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "files" + ebusmain.e_file_separator + "e-registration";

        pluginsDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "plugins";
        imageDirectory =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "picture";
        mailDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "mail";
        mimeDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "mime";
        sendDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "send";
        texteDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "texte";
        pdfDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "pdf";
        meldeDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "melde";
        channelDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "channel";
        animationDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "animation";
        angebotDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "angebot";
        soundDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "sound";
        homepageDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "homepage";
        erhDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "erh";

        liveresImgDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "liveres" + ebusmain.e_file_separator + "img";
        notizenDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "notes";
        archivDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "archiv";
        datevDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "datev";
        consultantDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "consultant";
        userSubDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "user";
        ipathTarget =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "tmp";
        cardScanDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "CardScan";
        tseDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "kassenanbindung" + ebusmain.e_file_separator + "tse";

        baseDirectory =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "crm";
        angebotsdesignDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        kundenbindungDir =  ebusmain.e_file_separator + mID_defaultPath + ebusmain.e_file_separator
                + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
}

/**
 * Same as readDemoUserSettings, but the fallback is the "hotel" entry of ebus.getString. It
 * overwrites the userDir and ipathTarget set by readPathSettings.
 */
private int readUserSettings( int i, int flags, EbusMacroRetcode retcode, EbusMacroData macrodata )
{

    int resI = 0;
    int result = 0;
    Object tmpResult = null;
    double res = 0.0;
    Object expand = null;
    String macname = macroNames[105]; // Macro name
    String mID_defaultPath = "hotel";

    mID = "Settings";
    sID = "User";

    // reads the setting mID / sID into confirmFlag
    if ( __macros( 21, i, flags, retcode, macrodata ) == -1 ) {
        return -1;
    }
    userDir = confirmFlag;
    flagChanged = 0L;
    if ( ebusmain.__isspace( userDir ) != 0 ) {
        // The stored value is used as read; a blank value is replaced by separator plus the
        // looked-up default.
        userDir = ebusmain.e_file_separator + ebus.getString( mID_defaultPath );
        flagChanged = 1L;
    }

    if ( flagChanged == 0.0 ) {
        // Example: with separator "/" and userDir "/srv/hotel", ipathBase is "/srv/hotel/"
        // followed by ebus.getString("components").
        ipathBase =  userDir + ebusmain.e_file_separator
                + ebus.getString( "components" );
        ipathTarget =  userDir + ebusmain.e_file_separator
                + ebus.getString( "tmp" );

    } else {
        ipathBase =  ebusmain.e_file_separator + ebus.getString( mID_defaultPath ) +
                ebusmain.e_file_separator + ebus.getString( "components" );
        ipathTarget =  ebusmain.e_file_separator + ebus.getString( mID_defaultPath ) +
                ebusmain.e_file_separator + ebus.getString( "tmp" );
        flagChanged = 0L;
    }


    return 1;
}

/**
 * Same as readDemoBackupSettings, but the fallback is the "hotelbackup" entry of ebus.getString.
 */
private int readBackupSettings( int i, int flags, EbusMacroRetcode retcode, EbusMacroData macrodata )
{

    int resI = 0;
    int result = 0;
    Object tmpResult = null;
    double res = 0.0;
    Object expand = null;
    String macname = macroNames[106]; // Macro name
    String mID_defaultPath = "hotelbackup";

    mID = "Settings";
    sID = "Backup";

    // reads the setting mID / sID into confirmFlag
    if ( __macros( 21, i, flags, retcode, macrodata ) == -1 ) {
        return -1;
    }
    // The backup path from the setting is kept as is, without a slash rewrite.
    backupDir = confirmFlag;
    flagChanged = 0L;
    if ( ebusmain.__isspace( backupDir ) != 0 ) {
        backupDir =  ebusmain.e_file_separator + ebus.getString( mID_defaultPath );
        flagChanged = 1L;
    }


    // After this block flagChanged is 0 whether or not a default was used.
    if ( flagChanged != 0.0 ) {
        backupDir =  ebusmain.e_file_separator + ebus.getString( mID_defaultPath );
        flagChanged = 0L;
    }
    return 1;
}
}
