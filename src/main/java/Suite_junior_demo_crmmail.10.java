/**
 * Holds the directory layout, the backup directory, the dispatcher buffer size and the encryption
 * settings. Each loader reads one value from the Settings section and returns 1 on success or -1
 * when the read fails. After a read it fills the related fields from that value, or from a fixed
 * default under the filesystem root. The demo loaders use a "hotel-demo" root instead of "hotel".
 */
public class Suite_junior_demo_crmmail extends EbusProg
{
  private String      basepath        = "";
  private String      gsection        = "";
  /**
   * gk is the key passed with gsection to the settings read. gvalue receives the value that was
   * read.
   */
  private String      gk              = "";
  private String      gvalue          = "";

  private String      dtextdir        = "";
  /**
   * lret is a flag shared by all loaders. It is 1 when a setting was blank and the default was
   * used, otherwise 0.
   */
  private long        lret            = 0l;
  private String      docdir          = "";
  private String      ipathroot        = "";
  private String      ipathbackup      = "";

  /**
   * limitDispatcherBufferSize keeps this value between 1,000,000 and 4,000,000 and rounds it.
   */
  private double      ddbsize         = 0d;
  private String      dencryptionalgorithm = "";
  private String      dencryptionkey  = "";
  private String      dbase           = "";
  private String      dcomponentsdir  = "";
  private String      djavadir        = "";
  private String      dkassenanbindungdir = "";
  private String      djournaldir     = "";
  private String      dcanceldir      = "";
  private String      deregdir        = "";
  private String      dlogsdir        = "";
  private String      dinitdir        = "";
  private String      dplugindir      = "";
  private String      dpicturedir     = "";
  private String      dpdfdir         = "";
  private String      dreportdir      = "";
  private String      dmaildir        = "";
  private String      dmimedir        = "";
  private String      dsenddir        = "";
  private String      danimationdir   = "";
  private String      dangebotdir     = "";
  private String      dsounddir       = "";
  private String      dhomepagedir    = "";
  private String      derhdir         = "";
  private String      dresdir         = "";
  private String      dnotizendir     = "";
  private String      darchivdir      = "";
  private String      ddatevdir       = "";
  private String      dkonsulentdir   = "";
  private String      dbenutzerdir    = "";
  private String      dtsedir         = "";
  private String      dcrmdir         = "";
  private String      dcrmkundenbindungdir = "";
  private String      dcrmangebotsdesigndir = "";
  private String      duserbasedir    = "";
  private String      dbackupdir      = "";
  private String      dchanneldir     = "";
  private String      dscandir        = "";

  private int loadDemoPaths(int ebr_baser,int ebr_statusr,EbusMacroRetcode ebr_restore,EbusMacroData cenv)
  {
    int ebr_status = 0;
    int ebr_borrow = 0;
    Object esp = null;
    double emaxinputlen = 0d;
    Object excpid = null;

    String ebr_macroname = macroNames[70];

//Basisverzeichnis aus Settings/Path lesen
    gsection = "Settings";
    gk      = "Path";
    // gsection and gk are set before this call and gvalue is read after it, so the three fields
    // must keep this order. On -1 the method returns at once and every path field keeps its
    // earlier value.
    ebr_status = __macros(42,ebr_baser,ebr_statusr,ebr_restore,cenv);
    if (ebr_status == -1) {return -1;}
    dbase = gvalue;
    lret = 0;
    // A blank or whitespace-only setting counts as unset. The default base is used and lret
    // records that case.
    if (ebusmain.__isspace(dbase) != 0)
    {
      dbase = ebusmain.e_file_separator + "hotel-Demo";
      lret = 1;
    }
    else
    {
      // Only the configured value has "/" turned into the platform separator. loadPaths uses the
      // configured base as read.
      dbase = EbusStatic.replace(dbase,"/",ebusmain.e_file_separator,0);
    }

//Verzeichnisse unterhalb des konfigurierten Basisverzeichnisses
    if (lret == 0d)
    {
      dcomponentsdir = dbase + ebusmain.e_file_separator + "components";
      djavadir = dbase + ebusmain.e_file_separator + "java";
      dkassenanbindungdir = dbase + ebusmain.e_file_separator + "kassenanbindung";
      // basepath is the parent of the journal, cancel and e-registration folders built on the next
      // lines.
      basepath = dbase + ebusmain.e_file_separator + "files";
      djournaldir = dbase + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      dcanceldir  = dbase + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      deregdir    = dbase + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      dlogsdir = dbase + ebusmain.e_file_separator + "logs";
      docdir = dbase + ebusmain.e_file_separator + "doc";
      dinitdir = dbase + ebusmain.e_file_separator + "init";
      dplugindir = dbase + ebusmain.e_file_separator + "plugins";
      dpicturedir = dbase + ebusmain.e_file_separator + "picture";
      dpdfdir = dbase + ebusmain.e_file_separator + "pdf";
      dreportdir = dbase + ebusmain.e_file_separator + "melde";
      dmaildir = dbase + ebusmain.e_file_separator + "mail";
      dmimedir = dbase + ebusmain.e_file_separator + "mime";
      dsenddir = dbase + ebusmain.e_file_separator + "send";
      dtextdir = dbase + ebusmain.e_file_separator + "texte";
      danimationdir = dbase + ebusmain.e_file_separator + "animation";
      dangebotdir = dbase + ebusmain.e_file_separator + "angebot";
      dsounddir = dbase + ebusmain.e_file_separator + "sound";
      dhomepagedir = dbase + ebusmain.e_file_separator + "homepage";
      derhdir = dbase + ebusmain.e_file_separator + "erh";
      dresdir = dbase + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      dnotizendir = dbase + ebusmain.e_file_separator + "notizen";
      darchivdir = dbase + ebusmain.e_file_separator + "archiv";
      ddatevdir = dbase + ebusmain.e_file_separator + "datev";
      dkonsulentdir = dbase + ebusmain.e_file_separator + "consultant";
      dbenutzerdir  = dbase + ebusmain.e_file_separator + "user";
      // The tse folder lies beneath kassenanbindung, and both crm subfolders lie beneath crm.
      // Moving a parent folder therefore means changing every line built from it.
      dtsedir = dbase + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      dcrmdir = dbase + ebusmain.e_file_separator + "crm";
      dcrmkundenbindungdir = dbase + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      dcrmangebotsdesigndir = dbase + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
//Kein Pfad konfiguriert: Demo-Standardverzeichnisse
    {
      dcomponentsdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
      djavadir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java"; 
      basepath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      djournaldir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      dcanceldir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      deregdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      dlogsdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
      docdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      dinitdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
      dpdfdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      dplugindir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      dpicturedir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      dreportdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      dmaildir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
      dmimedir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      dsenddir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      dtextdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
      danimationdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
      dangebotdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
      dsounddir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
      dhomepagedir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
      derhdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
      dresdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      dnotizendir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
      darchivdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
      ddatevdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
      dkonsulentdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
      dbenutzerdir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
      dtsedir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      dcrmdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
      dcrmangebotsdesigndir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      dcrmkundenbindungdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }

  private int loadDemoUserPaths(int ebr_baser,int ebr_statusr,EbusMacroRetcode ebr_restore,EbusMacroData cenv)
  {
    int ebr_status = 0;
    int ebr_borrow = 0;
    Object esp = null;
    double emaxinputlen = 0d;
    Object excpid = null;

    String ebr_macroname = macroNames[71];

//Benutzerverzeichnis aus Settings/User lesen
    gsection = "Settings";
    gk      = "User";
    ebr_status = __macros(42,ebr_baser,ebr_statusr,ebr_restore,cenv);
    if (ebr_status == -1) {return -1;}
    duserbasedir = gvalue;
    lret = 0;
    if (ebusmain.__isspace(duserbasedir) != 0)
    {
      // The folder names in the user and backup loaders come from ebus.getString, not from
      // literals as in the path loaders.
      duserbasedir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      lret = 1;
    }

    // When a user directory is configured, the components and tmp folders are placed beneath it.
    // Otherwise both use the fixed demo root.
    if (lret == 0d)
    {
      ipathroot = duserbasedir + ebusmain.e_file_separator + ebus.getString("components");
      ipathbackup = duserbasedir + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
//Kein Benutzerverzeichnis konfiguriert: Demo-Standard
    {
      ipathroot = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
      ipathbackup = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
      // lret goes back to 0 here, so later loaders that test the shared flag start from the
      // configured state.
      lret = 0;
    }
    return 1;
  }

  private int loadDemoBackupPath(int ebr_baser,int ebr_statusr,EbusMacroRetcode ebr_restore,EbusMacroData cenv)
  {
    int ebr_status = 0;
    int ebr_borrow = 0;
    Object esp = null;
    double emaxinputlen = 0d;
    Object excpid = null;

    String ebr_macroname = macroNames[72];

//Backupverzeichnis aus Settings/Backup lesen
    gsection = "Settings";
    gk      = "Backup";
    ebr_status = __macros(42,ebr_baser,ebr_statusr,ebr_restore,cenv);
    if (ebr_status == -1) {return -1;}
    dbackupdir = gvalue;
    lret = 0;
    if (ebusmain.__isspace(dbackupdir) != 0)
    {
      dbackupdir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      lret = 1;
    }

    // lret is non-zero only when the setting was blank. So a configured backup directory is kept
    // as read, and a blank one gets the default. The second assignment gives the same text as the
    // first.
    if (lret != 0d)
    {
      dbackupdir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      lret = 0;
    }
    return 1;
  }

  private int loadPaths(int ebr_baser,int ebr_statusr,EbusMacroRetcode ebr_restore,EbusMacroData cenv)
  {
    int ebr_status = 0;
    int ebr_borrow = 0;
    Object esp = null;
    double emaxinputlen = 0d;
    Object excpid = null;

    String ebr_macroname = macroNames[73];

//Basisverzeichnis aus Settings/Path lesen
    gsection = "Settings";
    gk      = "Path";
    ebr_status = __macros(42,ebr_baser,ebr_statusr,ebr_restore,cenv);
    if (ebr_status == -1) {return -1;}
    dbase = gvalue;
    lret = 0;
    if (ebusmain.__isspace(dbase) != 0)
    {
      // When Settings/Path is blank, everything below falls back to the root "hotel" folder under
      // the filesystem root.
      dbase = ebusmain.e_file_separator + "hotel";
      lret = 1;
    }

//Verzeichnisse unterhalb des konfigurierten Basisverzeichnisses
    if (lret == 0d)
    {
      dcomponentsdir = dbase + ebusmain.e_file_separator + "components";
      djavadir = dbase + ebusmain.e_file_separator + "java";
      dkassenanbindungdir = dbase + ebusmain.e_file_separator + "kassenanbindung";
      // duserbasedir is also written by loadUserPaths and loadDemoUserPaths. The later call wins.
      duserbasedir = dbase + ebusmain.e_file_separator + "user";
      dlogsdir = dbase + ebusmain.e_file_separator + "logs";
      docdir = dbase + ebusmain.e_file_separator + "doc";
      dinitdir = dbase + ebusmain.e_file_separator + "init";
      basepath = dbase + ebusmain.e_file_separator + "files";
      djournaldir = dbase + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      dcanceldir  = dbase + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      deregdir    = dbase + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      dplugindir = dbase + ebusmain.e_file_separator + "plugins";
      dpicturedir = dbase + ebusmain.e_file_separator + "picture";
      dmaildir = dbase + ebusmain.e_file_separator + "mail";
      dmimedir = dbase + ebusmain.e_file_separator + "mime";
      dsenddir = dbase + ebusmain.e_file_separator + "send";
      dtextdir = dbase + ebusmain.e_file_separator + "texte";
      dpdfdir = dbase + ebusmain.e_file_separator + "pdf";
      dreportdir = dbase + ebusmain.e_file_separator + "melde";
      // dchanneldir and dscandir are set only here and in the default branch below. The demo
      // loaders leave them as they are.
      dchanneldir = dbase + ebusmain.e_file_separator + "channel";
      danimationdir = dbase + ebusmain.e_file_separator + "animation";
      dangebotdir = dbase + ebusmain.e_file_separator + "angebot";
      dsounddir = dbase + ebusmain.e_file_separator + "sound";
      dhomepagedir = dbase + ebusmain.e_file_separator + "homepage";
      derhdir = dbase + ebusmain.e_file_separator + "erh";
      dresdir = dbase + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      dnotizendir = dbase + ebusmain.e_file_separator + "notizen";
      darchivdir = dbase + ebusmain.e_file_separator + "archiv";
      ddatevdir = dbase + ebusmain.e_file_separator + "datev";
      dkonsulentdir = dbase + ebusmain.e_file_separator + "consultant";
      dbenutzerdir  = dbase + ebusmain.e_file_separator + "user";
      // loadUserPaths and loadDemoUserPaths also write ipathbackup, so whichever method runs last
      // decides the value.
      ipathbackup = dbase + ebusmain.e_file_separator + "tmp";
      dscandir = dbase + ebusmain.e_file_separator + "CardScan";
      dtsedir = dbase + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      dcrmdir = dbase + ebusmain.e_file_separator + "crm";
      dcrmkundenbindungdir = dbase + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      dcrmangebotsdesigndir = dbase + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
//Kein Pfad konfiguriert: Standardverzeichnisse
    {
      dcomponentsdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      djavadir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      dkassenanbindungdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      duserbasedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      dlogsdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      docdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      dinitdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      basepath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      djournaldir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      dcanceldir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      deregdir    = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      dplugindir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      dpicturedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      dmaildir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      dmimedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      dsenddir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      dtextdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      dpdfdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      dreportdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      dchanneldir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      danimationdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      dangebotdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      dsounddir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      dhomepagedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      derhdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      dresdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      // In this branch the folder is named "notes", while the configured branch uses "notizen".
      // Changing one name does not change the other.
      dnotizendir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
      darchivdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      ddatevdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
      dkonsulentdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
      dbenutzerdir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      ipathbackup = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      dscandir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      dtsedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      dcrmdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      dcrmangebotsdesigndir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      dcrmkundenbindungdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }

  private int loadUserPaths(int ebr_baser,int ebr_statusr,EbusMacroRetcode ebr_restore,EbusMacroData cenv)
  {
    int ebr_status = 0;
    int ebr_borrow = 0;
    Object esp = null;
    double emaxinputlen = 0d;
    Object excpid = null;

    String ebr_macroname = macroNames[74];

//Benutzerverzeichnis aus Settings/User lesen
    gsection = "Settings";
    gk      = "User";
    ebr_status = __macros(42,ebr_baser,ebr_statusr,ebr_restore,cenv);
    if (ebr_status == -1) {return -1;}
    duserbasedir = gvalue;
    lret = 0;
    if (ebusmain.__isspace(duserbasedir) != 0)
    {
      duserbasedir = ebusmain.e_file_separator + ebus.getString("hotel");
      lret = 1;
    }

    if (lret == 0d)
    {
      ipathroot = duserbasedir + ebusmain.e_file_separator + ebus.getString("components");
      ipathbackup = duserbasedir + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
//Kein Benutzerverzeichnis konfiguriert: Standard
    {
      ipathroot = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      ipathbackup = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      lret = 0;
    }
    return 1;
  }

  private int loadBackupPath(int ebr_baser,int ebr_statusr,EbusMacroRetcode ebr_restore,EbusMacroData cenv)
  {
    int ebr_status = 0;
    int ebr_borrow = 0;
    Object esp = null;
    double emaxinputlen = 0d;
    Object excpid = null;

    String ebr_macroname = macroNames[75];

//Backupverzeichnis aus Settings/Backup lesen
    gsection = "Settings";
    gk      = "Backup";
    ebr_status = __macros(42,ebr_baser,ebr_statusr,ebr_restore,cenv);
    if (ebr_status == -1) {return -1;}
    dbackupdir = gvalue;
    lret = 0;
    if (ebusmain.__isspace(dbackupdir) != 0)
    {
      dbackupdir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      lret = 1;
    }

    // lret is non-zero only when the setting was blank. A configured directory passes through
    // unchanged, and lret is reset to 0 for the next loader.
    if (lret != 0d)
    {
      dbackupdir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      lret = 0;
    }
    return 1;
  }

  private int limitDispatcherBufferSize(int ebr_baser,int ebr_statusr,EbusMacroRetcode ebr_restore,EbusMacroData cenv)
  {
    int ebr_status = 0;
    int ebr_borrow = 0;
    Object esp = null;
    double emaxinputlen = 0d;
    Object excpid = null;

    String ebr_macroname = macroNames[76];

//%Dispatcherpuffer

//%!Dispatcherpuffer nach unten beschränken
    if (ddbsize < 1000000)
    {
      ddbsize = 1000000;
    }

//%!Dispatcherpuffer nach oben beschränken
    if (ddbsize > 4000000)
    {
      ddbsize = 4000000;
    }

//%!Größe abhängig von ihrer Stellenzahl runden
    ddbsize = ebusmain.__ebround(ebusmain.__str(0,ddbsize).length() - 4,ddbsize);
    return 1;
  }

  private int initEncryption(int ebr_baser,int ebr_statusr,EbusMacroRetcode ebr_restore,EbusMacroData cenv)
  {
    int ebr_status = 0;
    int ebr_borrow = 0;
    Object esp = null;
    double emaxinputlen = 0d;
    Object excpid = null;

    String ebr_macroname = macroNames[77];

//Verschluesselung

//!Algorithmus

    dencryptionalgorithm = "AES";

//!Schlüssel The key is used for decryption and encryption
    if (ebusmain.__vgl(dencryptionalgorithm,1,"AES"))
    {
      // The cipher fixes the key length: AES needs 16, 24 or 32 bytes, DES 8 and DESede 24. As
      // ASCII, these texts are 16, 8 and 24 bytes long. Because the same key encrypts and
      // decrypts, changing it leaves data encrypted with the old key unreadable.
      dencryptionkey = "YOUR_AES_KEY_16B";
    }
    else if (ebusmain.__vgl(dencryptionalgorithm,1,"Blowfish"))
    {
      dencryptionkey = "YOUR_BLOWFISH_KEY";
    }
    else if (ebusmain.__vgl(dencryptionalgorithm,1,"DES"))
    {
      dencryptionkey = "DESKEY_8";
    }
    else if (ebusmain.__vgl(dencryptionalgorithm,1,"DESede"))
    {
      dencryptionkey = "YOUR_DESEDE_KEY_24_BYTES";
    }
    return 1;
  }

}
