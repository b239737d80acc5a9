/**
 * This class holds the folder, user and backup settings read from the "Settings" profile section,
 * with a demo variant and a regular variant of each init method, plus selection helpers. Every
 * init method shares the cProfileSection, cProfileKey, cProfilWert and l_Flag fields, so calls
 * must not interleave.
 */
public class Suite_junior_demo_suche extends EbusProg
{
   public Suite_junior_demo mainprog;

   private String cProfileSection = "";
   private String cProfileKey = "";
   private String cProfilWert = "";
   private String cPathTmp = "";                 //!< Pfad fuer temporaere Daten
   private String cTmpData = "";
   private String cPathDoc = "";
   private long l_Flag = 0;                      //!< 1, wenn kein Pfad konfiguriert ist
   private String cProfilName = "";
   private long l_Flag2 = 0;
   private String cData = "";
   private String cPathKomponenten = "";
   private String cPathJava = "";
   private String cPathKasse = "";
   private String cPathJournal = "";
   private String cPathStornorech = "";
   private String cPathErechnung = "";
   private String cPathLogs = "";
   private String cPathInit = "";
   private String cPathPlugins = "";
   private String cPathPic = "";
   private String cPathPrint = "";
   private String cPathRechnung = "";
   private String cPathMail = "";
   private String cPathMime = "";
   private String cPathSend = "";
   private String cPathText = "";
   private String cPathAni = "";
   private String cPathAngebot = "";
   private String cPathSound = "";
   private String cPathHomepage = "";
   private String cPathErh = "";
   private String cPathLiveimport = "";
   private String cPathNotizen = "";
   private String cPathArchiv = "";
   private String cPathDatev = "";
   private String cPathSteuerberater = "";
   private String cPathUser = "";
   private String cPathTse = "";
   private String cPathCrm = "";
   private String cPathCrmBindung = "";
   private String cPathCrmAngebot = "";
   private String cPathUserData = "";            //!< Pfad fuer den Benutzer
   private String cPathBackup = "";              //!< Pfad fuer die Backups
   private String cPathChannel = "";
   private String cPathCardScan = "";

   /**
    * This is the demo counterpart of s_InitPaths. It reads Settings/Path and derives the working
    * folders from it. cPathUserData, cPathTmp, cPathChannel and cPathCardScan are not written
    * here, so they keep whatever an earlier call set. It returns -1 if __macros(10) fails and 1
    * otherwise.
    */
   private int s_InitPathsDemo (int l_Login, int l_Version, EbusMacroRetcode ret, EbusMacroData mdata)
   {
        int l_Return = 0;
        int l_Return2 = 0;
        Object err_check = null;
        double d_Working = 0.0;
        Object o_Object = null;
        String macro_name = macroNames[72];
        cProfileSection = "Settings";
        cProfileKey = "Path";

        // The section and key fields are set just above, and the value is then taken from
        // cProfilWert after this call.
        l_Return = __macros (10, l_Login, l_Version, ret, mdata);
        // On -1 the method returns before l_Flag or any path field is changed.
        if (l_Return == -1) return -1;
        cData = cProfilWert;
        l_Flag = 0;
        // A nonzero __isspace result selects the default folder and sets l_Flag to 1.
        if (ebusmain.__isspace (cData) != 0)
        {
            cData = ebusmain.e_file_separator + "hotel-Demo";
            l_Flag = 1;
        }
        else cData = EbusStatic.replace (cData, "/", ebusmain.e_file_separator, 0);
        // l_Flag picks the branch and is not cleared afterwards, so it stays 1 after a fallback
        // here. s_InitUser, s_InitUserDemo, s_InitBackup and s_InitBackupDemo always leave it at
        // 0.
        if (l_Flag == 0)
        {
            cPathKomponenten = cData + ebusmain.e_file_separator + "components";
            cPathJava = cData + ebusmain.e_file_separator + "java";
            cPathKasse = cData + ebusmain.e_file_separator + "kassenanbindung";
            cTmpData = cData + ebusmain.e_file_separator + "files";
            cPathJournal = cData + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cPathStornorech = cData + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            cPathErechnung = cData + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            cPathLogs = cData + ebusmain.e_file_separator + "logs";
            cPathDoc = cData + ebusmain.e_file_separator + "doc";
            cPathInit = cData + ebusmain.e_file_separator + "init";
            cPathPlugins = cData + ebusmain.e_file_separator + "plugins";
            cPathPic = cData + ebusmain.e_file_separator + "picture";
            cPathPrint = cData + ebusmain.e_file_separator + "pdf";
            cPathRechnung = cData + ebusmain.e_file_separator + "melde";
            cPathMail = cData + ebusmain.e_file_separator + "mail";
            cPathMime = cData + ebusmain.e_file_separator + "mime";
            cPathSend = cData + ebusmain.e_file_separator + "send";
            cPathText = cData + ebusmain.e_file_separator + "texte";
            cPathAni = cData + ebusmain.e_file_separator + "animation";
            cPathAngebot = cData + ebusmain.e_file_separator + "angebot";
            cPathSound = cData + ebusmain.e_file_separator + "sound";
            cPathHomepage = cData + ebusmain.e_file_separator + "homepage";
            cPathErh = cData + ebusmain.e_file_separator + "erh";
            cPathLiveimport = cData + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            cPathNotizen = cData + ebusmain.e_file_separator + "notizen";
            cPathArchiv = cData + ebusmain.e_file_separator + "archiv";
            cPathDatev = cData + ebusmain.e_file_separator + "datev";
            cPathSteuerberater = cData + ebusmain.e_file_separator + "consultant";
            cPathUser = cData + ebusmain.e_file_separator + "user";
            cPathTse = cData + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            cPathCrm = cData + ebusmain.e_file_separator + "crm";
            cPathCrmBindung = cData + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            cPathCrmAngebot = cData + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            // When no path is configured, these paths are built from the literal "hotel-demo"
            // folder and not from cData, which at this point holds the "hotel-Demo" default.
            cPathKomponenten = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            cPathJava = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            cTmpData = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            cPathJournal = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cPathStornorech = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            cPathErechnung = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            cPathLogs = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            cPathDoc = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            cPathInit = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            cPathPrint = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            cPathPlugins = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            cPathPic = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            cPathRechnung = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            cPathMail = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            cPathMime = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            cPathSend = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            cPathText = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            cPathAni = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            cPathAngebot = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            cPathSound = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            cPathHomepage = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            cPathErh = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            cPathLiveimport = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            cPathNotizen = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            cPathArchiv = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            cPathDatev = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            cPathSteuerberater = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            cPathUser = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            cPathTse = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            cPathCrm = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            cPathCrmAngebot = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            cPathCrmBindung = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
   }

   /**
    * This reads Settings/User into cPathUserData and derives cProfilName and cPathTmp from it. It
    * returns -1 if __macros(10) fails and 1 otherwise.
    */
   private int s_InitUserDemo (int l_Login, int l_Version, EbusMacroRetcode ret, EbusMacroData mdata)
   {
        int l_Return = 0;
        int l_Return2 = 0;
        Object err_check = null;
        double d_Working = 0.0;
        Object o_Object = null;
        String macro_name = macroNames[73];
        cProfileSection = "Settings";
        cProfileKey = "User";

        l_Return = __macros (10, l_Login, l_Version, ret, mdata);
        if (l_Return == -1) return -1;
        cPathUserData = cProfilWert;
        l_Flag = 0;
        // If the value is blank by __isspace, the default folder replaces it before the derived
        // paths are built.
        if (ebusmain.__isspace (cPathUserData) != 0)
        {
            cPathUserData = ebusmain.e_file_separator + ebus.getString ("hotel-demo");
            l_Flag = 1;
        }
        if (l_Flag == 0) {
            cProfilName = cPathUserData + ebusmain.e_file_separator + ebus.getString ("components");
            cPathTmp = cPathUserData + ebusmain.e_file_separator + ebus.getString ("tmp");
        }
        else {
            // The fallback branch uses the same parts as the default assigned to cPathUserData
            // above.
            cProfilName = ebusmain.e_file_separator + ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("components");
            cPathTmp = ebusmain.e_file_separator + ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("tmp");
            // Clearing l_Flag here means it is always 0 when this method returns, even after a
            // fallback.
            l_Flag = 0;
        }
        return 1;
   }

   /**
    * This reads Settings/Backup into cPathBackup and falls back to the "hotel-backup-demo" entry
    * under the separator. It returns -1 if __macros(10) fails and 1 otherwise.
    */
   private int s_InitBackupDemo (int l_Login, int l_Version, EbusMacroRetcode ret, EbusMacroData mdata)
   {
        int l_Return = 0;
        int l_Return2 = 0;
        Object err_check = null;
        double d_Working = 0.0;
        Object o_Object = null;
        String macro_name = macroNames[74];
        cProfileSection = "Settings";
        cProfileKey = "Backup";

        l_Return = __macros (10, l_Login, l_Version, ret, mdata);
        if (l_Return == -1) return -1;
        cPathBackup = cProfilWert;
        l_Flag = 0;
        if (ebusmain.__isspace (cPathBackup) != 0)
        {
            cPathBackup = ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo");
            l_Flag = 1;
        }
        // l_Flag is nonzero here only right after the default was set, so this block writes the
        // same default again and clears l_Flag. The result is that l_Flag is always 0 on return.
        if (l_Flag != 0)
        {
            cPathBackup = ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo");
            l_Flag = 0;
        }
        return 1;
   }

   /**
    * This reads Settings/Path and derives every working folder from it. Unlike the demo variant,
    * it also sets cPathUserData, cPathTmp, cPathChannel and cPathCardScan. It returns -1 if
    * __macros(10) fails, leaving all paths untouched, and 1 otherwise.
    */
   private int s_InitPaths (int l_Login, int l_Version, EbusMacroRetcode ret, EbusMacroData mdata)
   {
        int l_Return = 0;
        int l_Return2 = 0;
        Object err_check = null;
        double d_Working = 0.0;
        Object o_Object = null;
        String macro_name = macroNames[75];
        cProfileSection = "Settings";
        cProfileKey = "Path";
        l_Return = __macros (10, l_Login, l_Version, ret, mdata);
        if (l_Return == -1) return -1;
        cData = cProfilWert;
        l_Flag = 0;
        // A nonzero __isspace result switches to the "hotel" folder under the separator and sets
        // l_Flag to 1, which stays set on return.
        if (ebusmain.__isspace (cData) != 0)
        {
            cData = ebusmain.e_file_separator + "hotel";
            l_Flag = 1;
        }
        if (l_Flag == 0)
        {
            cPathKomponenten = cData + ebusmain.e_file_separator + "components";
            cPathJava = cData + ebusmain.e_file_separator + "java";
            cPathKasse = cData + ebusmain.e_file_separator + "kassenanbindung";
            // s_InitUser and s_InitUserDemo also write cPathUserData, so whichever of these runs
            // last decides its value.
            cPathUserData = cData + ebusmain.e_file_separator + "user";
            cPathLogs = cData + ebusmain.e_file_separator + "logs";
            cPathDoc = cData + ebusmain.e_file_separator + "doc";
            cPathInit = cData + ebusmain.e_file_separator + "init";
            cTmpData = cData + ebusmain.e_file_separator + "files";
            cPathJournal = cData + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cPathStornorech = cData + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            cPathErechnung = cData + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            cPathPlugins = cData + ebusmain.e_file_separator + "plugins";
            cPathPic = cData + ebusmain.e_file_separator + "picture";
            cPathMail = cData + ebusmain.e_file_separator + "mail";
            cPathMime = cData + ebusmain.e_file_separator + "mime";
            cPathSend = cData + ebusmain.e_file_separator + "send";
            cPathText = cData + ebusmain.e_file_separator + "texte";
            cPathPrint = cData + ebusmain.e_file_separator + "pdf";
            cPathRechnung = cData + ebusmain.e_file_separator + "melde";
            cPathChannel = cData + ebusmain.e_file_separator + "channel";
            cPathAni = cData + ebusmain.e_file_separator + "animation";
            cPathAngebot = cData + ebusmain.e_file_separator + "angebot";
            cPathSound = cData + ebusmain.e_file_separator + "sound";
            cPathHomepage = cData + ebusmain.e_file_separator + "homepage";
            cPathErh = cData + ebusmain.e_file_separator + "erh";
            cPathLiveimport = cData + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            cPathNotizen = cData + ebusmain.e_file_separator + "notizen";
            cPathArchiv = cData + ebusmain.e_file_separator + "archiv";
            cPathDatev = cData + ebusmain.e_file_separator + "datev";
            cPathSteuerberater = cData + ebusmain.e_file_separator + "consultant";
            cPathUser = cData + ebusmain.e_file_separator + "user";
            // cPathTmp is also written by s_InitUser and s_InitUserDemo, so the last call wins
            // here too.
            cPathTmp = cData + ebusmain.e_file_separator + "tmp";
            cPathCardScan = cData + ebusmain.e_file_separator + "CardScan";
            cPathTse = cData + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            cPathCrm = cData + ebusmain.e_file_separator + "crm";
            cPathCrmBindung = cData + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            cPathCrmAngebot = cData + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            cPathKomponenten = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            cPathJava = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cPathKasse = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            cPathUserData = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            cPathLogs = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            cPathDoc = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            cPathInit = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            cTmpData = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            cPathJournal = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cPathStornorech = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            cPathErechnung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            cPathPlugins = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            cPathPic = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            cPathMail = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            cPathMime = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            cPathSend = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            cPathText = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            cPathPrint = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            cPathRechnung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            cPathChannel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            cPathAni = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            cPathAngebot = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            cPathSound = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            cPathHomepage = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            cPathErh = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            cPathLiveimport = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            cPathNotizen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            cPathArchiv = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            cPathDatev = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            cPathSteuerberater = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            cPathUser = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            cPathTmp = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cPathCardScan = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            cPathTse = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            cPathCrm = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            cPathCrmAngebot = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            cPathCrmBindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
   }

   /**
    * This reads Settings/User into cPathUserData and derives cProfilName and cPathTmp from it,
    * using "hotel" as the fallback. It returns -1 if __macros(10) fails and 1 otherwise.
    */
   private int s_InitUser (int l_Login, int l_Version, EbusMacroRetcode ret, EbusMacroData mdata)
   {
        int l_Return = 0;
        int l_Return2 = 0;
        Object err_check = null;
        double d_Working = 0.0;
        Object o_Object = null;
        String macro_name = macroNames[76];
        cProfileSection = "Settings";
        cProfileKey = "User";

        l_Return = __macros (10, l_Login, l_Version, ret, mdata);
        if (l_Return == -1) return -1;
        cPathUserData = cProfilWert;
        l_Flag = 0;
        if (ebusmain.__isspace (cPathUserData) != 0)
        {
            cPathUserData = ebusmain.e_file_separator + ebus.getString ("hotel");
            l_Flag = 1;
        }
        if (l_Flag == 0) {
            cProfilName = cPathUserData + ebusmain.e_file_separator + ebus.getString ("components");
            cPathTmp = cPathUserData + ebusmain.e_file_separator + ebus.getString ("tmp");
        }
        else {
            cProfilName = ebusmain.e_file_separator + ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("components");
            cPathTmp = ebusmain.e_file_separator + ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("tmp");
            // l_Flag is always 0 when this method returns.
            l_Flag = 0;
        }
        return 1;
   }

   /**
    * This reads Settings/Backup into cPathBackup and falls back to the "hotelbackup" entry under
    * the separator. It returns -1 if __macros(10) fails and 1 otherwise.
    */
   private int s_InitBackup (int l_Login, int l_Version, EbusMacroRetcode ret, EbusMacroData mdata)
   {
        int l_Return = 0;
        int l_Return2 = 0;
        Object err_check = null;
        double d_Working = 0.0;
        Object o_Object = null;
        String macro_name = macroNames[77];
        cProfileSection = "Settings";
        cProfileKey = "Backup";

        l_Return = __macros (10, l_Login, l_Version, ret, mdata);
        if (l_Return == -1) return -1;
        cPathBackup = cProfilWert;
        l_Flag = 0;
        if (ebusmain.__isspace (cPathBackup) != 0)
        {
            cPathBackup = ebusmain.e_file_separator + ebus.getString ("hotelbackup");
            l_Flag = 1;
        }
        // This block runs only after the fallback. It repeats the same default and clears l_Flag,
        // so l_Flag is always 0 on return.
        if (l_Flag != 0)
        {
            cPathBackup = ebusmain.e_file_separator + ebus.getString ("hotelbackup");
            l_Flag = 0;
        }
        return 1;
   }

   /**
    * This resets l_Flag2 and sets the selection options on ebusmain. These are fields of ebusmain
    * rather than of this class, so every later reader sees these values. It always returns 1.
    */
   private int s_selection (int l_Login, int l_Version, EbusMacroRetcode ret, EbusMacroData mdata)
   {
        int l_Return = 0;
        int l_Return2 = 0;
        Object err_check = null;
        double d_Working = 0.0;
        Object o_Object = null;
        String macro_name = macroNames[78];

        l_Flag2 = 0;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        // The header row height, font height and row height come from addClientVar with the
        // numbers given here.
        ebusmain.eb_sela_row_height_header = addClientVar (80, 1.5);
        ebusmain.eb_sela_font_height = addClientVar (39, 0.9);
        ebusmain.eb_sela_row_height = addClientVar (37, 1.0);

        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;

        return 1;
   }

   /**
    * This sets mainprog.errorFlag and ret.endselect to 1 and always returns 1.
    */
   private int s_end_select (int l_Login, int l_Version, EbusMacroRetcode ret, EbusMacroData mdata)
   {
        int l_Return = 0;
        int l_Return2 = 0;
        Object err_check = null;
        double d_Working = 0.0;
        Object o_Object = null;
        String macro_name = macroNames[79];
        mainprog.errorFlag = 1;
        ret.endselect = 1;
        return 1;
   }

   /**
    * This does nothing and returns 1 when mainprog.count17 is 0. For any other count it sets the
    * error and end-of-selection flags and calls ebus.exit.
    */
   private int s_exitifaccountnull (int l_Login, int l_Version, EbusMacroRetcode ret, EbusMacroData mdata)
   {
        int l_Return = 0;
        int l_Return2 = 0;
        Object err_check = null;
        double d_Working = 0.0;
        Object o_Object = null;
        String macro_name = macroNames[80];
        if (mainprog.count17 == 0) return 1;

        mainprog.errorFlag = 1;
        ret.endselect = 1;
        // errorFlag and endselect are set before ebus.exit, so they are already in place when exit
        // runs. The -1 below is reached only if exit returns.
        ebus.exit (0, 0);
        return -1;
   }
}
