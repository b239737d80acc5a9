/**
 * Holds the application's directory layout as string fields. The macros below fill them from the
 * Settings section, and every field stays empty until one of those macros has run.
 */
public class Suite_junior_demo_crmsond extends EbusProg {

    private String  angebotDir      = "";
    private String  animationDir    = "";
    private String  archivDir       = "";
    private String  baseDir         = "";
    private String  baseDirectory   = "";
    private String  cancelDir       = "";
    private String  channelDir      = "";
    private String  cardScanDir     = "";

    private String  consultantDir   = "";
    private String  componentsDir   = "";
    private String  componentsUserDir = "";
    private String  confirmFlag     = "";
    private String  crmDir          = "";
    private String  dataDirectory   = "";
    private String  datevDir        = "";
    private String  eRegistrationDir= "";
    private String  erhDir          = "";

    private String  homepageDir     = "";
    private String  imageDir        = "";
    private String  indexPath       = "";
    private String  initDir         = "";
    private String  javaDir         = "";
    private String  journalDir      = "";
    private String  kassenanbindungDir = "";
    private String  kundenbindungDir   = "";
    private String  angebotsdesignDir  = "";
    private String  liveresImgDir   = "";
    private String  logsDir         = "";
    private String  mailDir         = "";
    private String  meldeDir        = "";
    private String  mimeDir         = "";
    // 1 when the configured path was empty and the default path is used
    private long    useDefaultPath  = 0;
    private String  notizenDir      = "";
    private String  pdfDir          = "";
    private String  pluginsDir      = "";
    private String  profileKey      = "";
    private String  profileSection  = "";
    private String  sendDir         = "";
    private String  soundDir        = "";
    private String  texteDir        = "";

    private String  userBaseDir     = "";
    private String  userDir         = "";
    private String  tseDir          = "";

    private String  backupDir       = "";


    // macro 101: read the base path from the Settings section
    private int __mac101(int prog, int stack, EbusMacroRetcode e, EbusMacroData o) {

        String method = macroNames[101];
        // Section and key must be in place before macro 21 is called. They stay at Settings/Path
        // after this macro returns.
        profileSection  = "Settings";
        profileKey      = "Path";

        // A failed read returns -1 before any path field is assigned, so every directory keeps the
        // value from the previous run.
        if (__macros(21,prog,stack,e,o) == -1) { return -1; }
        // confirmFlag holds the value read by macro 21
        baseDir  = confirmFlag;

// Verzeichnispfade werden fest vergeben

        useDefaultPath = 0;
        // A nonzero __isspace result switches to the fixed root and discards the configured value,
        // so the slash normalisation below never applies to it.
        if (ebusmain.__isspace(baseDir) != 0)  {
                 baseDir  =  ebusmain.e_file_separator+"hotel-Demo";
                 useDefaultPath = 1;
        } else {
                 // normalise slashes to the platform separator
                 baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
        }

        // Each path is baseDir, the separator and a fixed subfolder, with no trailing separator,
        // so callers must add their own. Example: a configured D:/hotel on a backslash platform
        // becomes D:\hotel, journalDir becomes D:\hotel\files\journal and tseDir becomes
        // D:\hotel\kassenanbindung\tse.
        if (useDefaultPath == 0) {
                 // here we store the paths required for our application
                 componentsDir           = baseDir+ebusmain.e_file_separator+"components";
                 javaDir                 = baseDir+ebusmain.e_file_separator+"java";
                 kassenanbindungDir      = baseDir+ebusmain.e_file_separator+"kassenanbindung";
                 dataDirectory           = baseDir+ebusmain.e_file_separator+"files";
                 // The journal, cancel and e-registration folders sit under the files folder named
                 // by dataDirectory. Relocating dataDirectory means changing these three lines as
                 // well.
                 journalDir              = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
                 cancelDir               = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
                 eRegistrationDir        = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
                 logsDir                 = baseDir+ebusmain.e_file_separator+"logs";
                 baseDirectory           = baseDir+ebusmain.e_file_separator+"doc";
                 initDir                 = baseDir+ebusmain.e_file_separator+"init";
                 pluginsDir              = baseDir+ebusmain.e_file_separator+"plugins";
                 imageDir                = baseDir+ebusmain.e_file_separator+"picture";
                 pdfDir                  = baseDir+ebusmain.e_file_separator+"pdf";
                 meldeDir                = baseDir+ebusmain.e_file_separator+"melde";
                 mailDir                 = baseDir+ebusmain.e_file_separator+"mail";
                 mimeDir                 = baseDir+ebusmain.e_file_separator+"mime";
                 sendDir                 = baseDir+ebusmain.e_file_separator+"send";
                 texteDir                = baseDir+ebusmain.e_file_separator+"texte";
                 animationDir            = baseDir+ebusmain.e_file_separator+"animation";
                 angebotDir              = baseDir+ebusmain.e_file_separator+"angebot";
                 soundDir                = baseDir+ebusmain.e_file_separator+"sound";                    // Path für Sounddateien
                 homepageDir             = baseDir+ebusmain.e_file_separator+"homepage";
                 erhDir                  = baseDir+ebusmain.e_file_separator+"erh";
                 liveresImgDir           = baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
                 notizenDir              = baseDir+ebusmain.e_file_separator+"notizen";                  // Path für Notizen
                 archivDir               = baseDir+ebusmain.e_file_separator+"archiv";                   // Path für Archiv
                 datevDir                = baseDir+ebusmain.e_file_separator+"datev";                    // path für DATEV
                 consultantDir           = baseDir+ebusmain.e_file_separator+"consultant";               // path für consultant
                 userDir                 = baseDir+ebusmain.e_file_separator+"user";                     // path für user
                 // tseDir is nested under the kassenanbindung folder, so it moves together with
                 // kassenanbindungDir.
                 tseDir                  = baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
                 crmDir                  = baseDir+ebusmain.e_file_separator+"crm";
                 kundenbindungDir        = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
                 angebotsdesignDir       = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

        } else {
                 // The default branch builds every path from its own literal root, not from
                 // baseDir. Changing the fallback root at the top of the method does not change
                 // these fields.
                 componentsDir           = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
                 javaDir                 = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
                 dataDirectory           = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
                 journalDir              = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
                 cancelDir               = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
                 eRegistrationDir        = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
                 logsDir                 = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
                 baseDirectory           = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
                 initDir                 = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
                 pdfDir                  = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
                 pluginsDir              = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
                 imageDir                = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
                 meldeDir                = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
                 mailDir                 = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
                 mimeDir                 = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
                 sendDir                 = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
                 texteDir                = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
                 animationDir            = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
                 angebotDir              = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
                 soundDir                = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";          // Path für Sounddateien
                 homepageDir             = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
                 erhDir                  = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
                 liveresImgDir           = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
                 notizenDir              = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";        // Path für Notizen
                 archivDir               = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";         // Path für Archiv
                 datevDir                = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";          // path für DATEV
                 consultantDir           = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";     // path für consultant
                 userDir                 = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";           // path für user
                 tseDir                  = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

                 // CRM directories
                 crmDir                  = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
                 angebotsdesignDir       = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
                 kundenbindungDir        = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        }

        // A return of 1 means the paths were assigned. The only other result is -1, from a failed
        // macro 21 call.
        return 1;
    }

    // macro 102: read the user path from the Settings section
    private int __mac102(int prog, int stack, EbusMacroRetcode e, EbusMacroData o) {

        String method = macroNames[102];
        profileSection  = "Settings";
        profileKey      = "User";

        if (__macros(21,prog,stack,e,o) == -1) { return -1; }
        // confirmFlag holds the value read by macro 21
        userBaseDir  = confirmFlag;

// Verzeichnispfade werden fest vergeben

        useDefaultPath = 0;
        if (ebusmain.__isspace(userBaseDir) != 0)  {
                 // The root and subfolder names here go through ebus.getString, whereas macro 101
                 // uses literal strings for its paths.
                 userBaseDir  =  ebusmain.e_file_separator+ebus.getString("hotel-demo");
                 useDefaultPath = 1;
        }

        if (useDefaultPath == 0) {
                 componentsUserDir             = userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
                 indexPath                     = userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
        } else {
                 componentsUserDir          = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
                 indexPath                  = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
                 // Clearing the flag here means this macro returns 1 with useDefaultPath at 0.
                 // Macro 101, in contrast, leaves it at 1 after choosing its fallback root.
                 useDefaultPath = 0;
        }
        return 1;
    }


    // macro 103: read the backup path from the Settings section
    private int __mac103(int prog, int stack, EbusMacroRetcode e, EbusMacroData o) {

        String method = macroNames[103];
        profileSection  = "Settings";
        profileKey      = "Backup";

        if (__macros(21,prog,stack,e,o) == -1) { return -1; }

        // A configured Backup value is used exactly as read, without slash normalisation.
        backupDir = confirmFlag;
        useDefaultPath = 0;
        // A nonzero __isspace result replaces the configured value with the fixed backup root.
        if (ebusmain.__isspace(backupDir) != 0)  {
                 backupDir  =  ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
                 useDefaultPath = 1;
        }
        if (useDefaultPath != 0) {
                 backupDir  =  ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
        }
        // Every successful return from this macro leaves useDefaultPath at 0, whichever branch was
        // taken.
        useDefaultPath = 0;
        return 1;
    }


    // macro 104: read the base path from the Settings section
    private int __mac104(int prog, int stack, EbusMacroRetcode e, EbusMacroData o) {

        String method = macroNames[104];
        profileSection  = "Settings";
        profileKey      = "Path";

        if (__macros(21,prog,stack,e,o) == -1) { return -1; }
        // confirmFlag holds the value read by macro 21
        baseDir  = confirmFlag;

// Verzeichnispfade werden fest vergeben

        useDefaultPath = 0;
        // The fallback root here is hotel, not the demo root of macro 101. Both macros write the
        // same path fields, so the macro run last decides the layout.
        if (ebusmain.__isspace(baseDir) != 0)  {
            baseDir  =  ebusmain.e_file_separator+"hotel";
            useDefaultPath = 1;
        }


        // Unlike macro 101, baseDir is used exactly as read, with no slash normalisation. This
        // branch also sets channelDir, cardScanDir, userBaseDir and indexPath, which macro 101
        // never assigns.
        if (useDefaultPath == 0) {
        componentsDir           = baseDir+ebusmain.e_file_separator+"components";
        javaDir                 = baseDir+ebusmain.e_file_separator+"java";
        kassenanbindungDir      = baseDir+ebusmain.e_file_separator+"kassenanbindung";
        // This macro overwrites userBaseDir and, at the tmp line, indexPath, which macros 102 and
        // 105 also set. Whichever of these macros runs last decides both values.
        userBaseDir             = baseDir+ebusmain.e_file_separator+"user";
        logsDir                 = baseDir+ebusmain.e_file_separator+"logs";
        baseDirectory           = baseDir+ebusmain.e_file_separator+"doc";
        initDir                 = baseDir+ebusmain.e_file_separator+"init";
        dataDirectory           = baseDir+ebusmain.e_file_separator+"files";
        journalDir              = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir               = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir        = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        pluginsDir              = baseDir+ebusmain.e_file_separator+"plugins";
        imageDir                = baseDir+ebusmain.e_file_separator+"picture";
        mailDir                 = baseDir+ebusmain.e_file_separator+"mail";
        mimeDir                 = baseDir+ebusmain.e_file_separator+"mime";
        sendDir                 = baseDir+ebusmain.e_file_separator+"send";
        texteDir                = baseDir+ebusmain.e_file_separator+"texte";
        pdfDir                  = baseDir+ebusmain.e_file_separator+"pdf";
        meldeDir                = baseDir+ebusmain.e_file_separator+"melde";
        channelDir              = baseDir+ebusmain.e_file_separator+"channel";
        animationDir            = baseDir+ebusmain.e_file_separator+"animation";
        angebotDir              = baseDir+ebusmain.e_file_separator+"angebot";
        soundDir                = baseDir+ebusmain.e_file_separator+"sound";
        homepageDir             = baseDir+ebusmain.e_file_separator+"homepage";
        erhDir                  = baseDir+ebusmain.e_file_separator+"erh";
        liveresImgDir           = baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenDir              = baseDir+ebusmain.e_file_separator+"notizen";
        archivDir               = baseDir+ebusmain.e_file_separator+"archiv";
        datevDir                = baseDir+ebusmain.e_file_separator+"datev";
        consultantDir           = baseDir+ebusmain.e_file_separator+"consultant";
        userDir                 = baseDir+ebusmain.e_file_separator+"user";
        indexPath               = baseDir+ebusmain.e_file_separator+"tmp";
        cardScanDir             = baseDir+ebusmain.e_file_separator+"CardScan";
        tseDir                  = baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

         // CRM directories
         crmDir                 = baseDir+ebusmain.e_file_separator+"crm";
         kundenbindungDir       = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         angebotsdesignDir      = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

        } else {

        componentsDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
        javaDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
        kassenanbindungDir      = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
        userBaseDir             = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        logsDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
        baseDirectory           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
        initDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
        dataDirectory           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
        journalDir              = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        pluginsDir              = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
        imageDir                = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
        mailDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
        mimeDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
        sendDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
        texteDir                = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
        pdfDir                  = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
        meldeDir                = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";

        channelDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
        animationDir             = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
        angebotDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
        soundDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
        homepageDir              = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
        erhDir                   = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
        liveresImgDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";

        notizenDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
        archivDir                = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
        datevDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
        consultantDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
        userDir                  = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        indexPath                = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
        cardScanDir              = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
        tseDir                   = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

        // CRM directories
        crmDir                   = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
        angebotsdesignDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        kundenbindungDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";

        }
        return 1;
    }


    // macro 105: read the user path from the Settings section
    private int __mac105(int prog, int stack, EbusMacroRetcode e, EbusMacroData o) {

        String method = macroNames[105];
        profileSection  = "Settings";
        profileKey      = "User";

        if (__macros(21,prog,stack,e,o) == -1) { return -1; }
        // confirmFlag holds the value read by macro 21

// Verzeichnispfade werden fest vergeben

        userBaseDir  = confirmFlag;


        useDefaultPath = 0;
        // A nonzero __isspace result switches to the hotel root. Macro 102 does the same with the
        // demo root.
        if (ebusmain.__isspace(userBaseDir) != 0)  {
                 userBaseDir  =  ebusmain.e_file_separator+ebus.getString("hotel");
                 useDefaultPath = 1;
        }

        // As in macro 102, only componentsUserDir and indexPath derive from userBaseDir. indexPath
        // is shared with macro 104, so the macro run last decides it.
        if (useDefaultPath == 0) {
                 componentsUserDir             = userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
                 indexPath                     = userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
        } else {
                 componentsUserDir          = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
                 indexPath                  = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
                 // Clearing the flag leaves useDefaultPath at 0 when this macro returns 1.
                 useDefaultPath = 0;
        }
        return 1;
    }


    // macro 106: read the backup path from the Settings section
    private int __mac106(int prog, int stack, EbusMacroRetcode e, EbusMacroData o) {

        String method = macroNames[106];
        profileSection  = "Settings";
        profileKey      = "Backup";

        if (__macros(21,prog,stack,e,o) == -1) { return -1; }

        backupDir = confirmFlag;
        useDefaultPath = 0;
        // A nonzero __isspace result replaces the configured value with the fixed backup root,
        // which differs from the one used in macro 103.
        if (ebusmain.__isspace(backupDir) != 0)  {
                 backupDir  =  ebusmain.e_file_separator+ebus.getString("hotelbackup");
                 useDefaultPath = 1;
        }
        if (useDefaultPath != 0) {
                 backupDir  =  ebusmain.e_file_separator+ebus.getString("hotelbackup");
        }
        // Every successful return from this macro leaves useDefaultPath at 0, whichever branch was
        // taken.
        useDefaultPath = 0;
        return 1;
    }
}
