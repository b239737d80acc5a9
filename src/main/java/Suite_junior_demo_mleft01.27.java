public class Suite_junior_demo_mleft01 extends EbusProg
{

  /**
   *  Deklaration des Zugriffs auf andere Objekte
   */
  public Suite_junior_demo         	  mainprog;        /* Hauptmodul      */
  public EbusIndexFile       	  	  I_SEITEN001;

  /*#### INI-Zugriff            ###################################################*/
  private String iSect_Strg_ini = "";     /* Sektion   */
  private String iKey_Strg_ini  = "";     /* Schluessel */
  private String iVal_Strg_ini  = "";     /* gelesener Wert */

  /*#### Betragsfelder          ###################################################*/
  private double s204_pos_file_fall = 0.0;
  private double s204_amount15 = 0.0;
  /**
   * The flag is reset to 0 at the start of every path macro, so it only reflects the most recent
   * read.
   */
  private long   bret = 0L;               /* 1 = Defaultpfad verwendet */
  private double s204_amount19 = 0.0;

  /*#### Verzeichnisse          ###################################################*/
  private String s204_pos_path_files = "";
  private String s204_pos_path_pict = "";
  private String s204_user_path_component = "";
  private String s204_pos_path_export = "";
  private String s204_pos_path = "";
  private String s204_pos_path_component = "";
  private String s204_pos_path_java = "";
  private String s204_pos_pathKassenanbindung = "";
  private String s204_pos_path_journal = "";
  private String s204_pos_path_cancel = "";
  private String s204_pos_path_eregistration = "";
  private String s204_pos_path_logs = "";
  private String pos_pathdoc = "";
  private String pos_pathinit = "";
  private String s204_pos_path_plugins = "";
  private String s204_pos_path_pdf = "";
  private String s204_pos_path_melde = "";
  private String s204_pos_path_mail = "";
  private String s204_pos_path_mime = "";
  private String s204_pos_path_send = "";
  private String pos_pathtexte = "";
  private String pos_pathanimation = "";
  private String s204_pos_path_angebot = "";
  private String pos_pathsound = "";
  private String s204_pos_path_homepage = "";
  private String s204_pos_path_erh = "";
  private String s204_pos_path_img = "";
  private String s204_pos_path_notiz = "";
  private String s204_pos_path_archiv = "";
  private String s204_pos_path_datev = "";
  private String s204_pos_path_consult = "";
  private String s204_pos_path_usertabellen = "";
  private String s204_pos_path_TSE = "";
  private String s204_pos_path_crm = "";
  private String s204_pos_path_kdbind = "";
  private String s204_pos_path_angcopy = "";
  private String s204_pos_path_user = "";
  private String s204_pos_path_bakup = "";
  private String s204_pos_path_channel = "";
  private String s204_pos_path_cardscan = "";
  /**
   * The amount fields are only ever reset together in macro232; a new amount field has to be
   * zeroed there as well or it keeps its old value.
   */
  private double s204_pos_file_amount = 0.0;
  private double s204_amount14 = 0.0;
  private double s204_amount16 = 0.0;
  private double s204_amount17 = 0.0;
  private double s204_amount18 = 0.0;
  private double s204_amount20 = 0.0;
  private double s204_amount21 = 0.0;
  private double s204_amountBil = 0.0;

  /*#### E N D E Definitionen    #################################################*/


// ************************************************************************************************

  /************************ macro225 ***************************************************************
  Liest [Settings]/Path und setzt die Verzeichnisse der Demo-Version
   ************************************************************************************************/
  private int macro225(int k,int level,EbusMacroRetcode m_ret,EbusMacroData m_data) {
    String macro_name=macroNames[225];

    // The read takes no section or key arguments, so both fields must be set before the call. They
    // are shared by every reader macro, and each read overwrites the values of the one before.
    iSect_Strg_ini     ="Settings";                                    /* Sektion:       */
    iKey_Strg_ini      ="Path";                                   /* Schluessel      */

    // On -1 the method returns before any path field changes, so all directories keep the values
    // from the previous run. On success the read value is in iVal_Strg_ini.
    if (__macros(65,k,level,m_ret,m_data)==-1) return -1; /* Wert aus der INI lesen */

    s204_pos_path=iVal_Strg_ini;
    bret=0;
    // When __isspace returns nonzero the configured value is dropped. The base becomes the
    // separator plus "hotel-Demo" and bret records that the default was taken.
    if (ebusmain.__isspace(s204_pos_path) != 0)
    { s204_pos_path = ebusmain.e_file_separator + "hotel-Demo";
      bret=1;
    }
    else
    { s204_pos_path=EbusStatic.replace(s204_pos_path,"/",ebusmain.e_file_separator,0);  /*** Slashes konvertieren ***/
    }
    // In the default branch the subpaths are built from a literal root instead of s204_pos_path,
    // so that root can differ from the base set above. bret is not reset here and stays 1 after
    // return when the default was taken.
    if (bret == 0)
    { 
        // This macro never sets s204_pos_path_user, s204_pos_path_export, s204_pos_path_channel or
        // s204_pos_path_cardscan; in the demo setup user and export come from macro226.
        s204_pos_path_component = s204_pos_path + ebusmain.e_file_separator + "components";
        s204_pos_path_java       = s204_pos_path + ebusmain.e_file_separator + "java";
        s204_pos_pathKassenanbindung = s204_pos_path + ebusmain.e_file_separator + "kassenanbindung";
        s204_pos_path_files      = s204_pos_path + ebusmain.e_file_separator + "files";
        // journal, cancel and e-registration sit under files rather than directly under the base.
        s204_pos_path_journal    = s204_pos_path + ebusmain.e_file_separator + "files"       + ebusmain.e_file_separator + "journal";
        s204_pos_path_cancel     = s204_pos_path + ebusmain.e_file_separator + "files"       + ebusmain.e_file_separator + "cancel";
        s204_pos_path_eregistration = s204_pos_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        s204_pos_path_logs       = s204_pos_path + ebusmain.e_file_separator + "logs";
        pos_pathdoc       = s204_pos_path + ebusmain.e_file_separator + "doc";
        pos_pathinit      = s204_pos_path + ebusmain.e_file_separator + "init";
        s204_pos_path_plugins    = s204_pos_path + ebusmain.e_file_separator + "plugins";
        s204_pos_path_pict   = s204_pos_path + ebusmain.e_file_separator + "picture";
        s204_pos_path_pdf       = s204_pos_path + ebusmain.e_file_separator + "pdf";
        s204_pos_path_melde    = s204_pos_path + ebusmain.e_file_separator + "melde";
        s204_pos_path_mail     = s204_pos_path + ebusmain.e_file_separator + "mail";
        s204_pos_path_mime     = s204_pos_path + ebusmain.e_file_separator + "mime";
        s204_pos_path_send     = s204_pos_path + ebusmain.e_file_separator + "send";
        pos_pathtexte     = s204_pos_path + ebusmain.e_file_separator + "texte";
        pos_pathanimation  = s204_pos_path + ebusmain.e_file_separator + "animation";
        s204_pos_path_angebot  = s204_pos_path + ebusmain.e_file_separator + "angebot";
        pos_pathsound      = s204_pos_path + ebusmain.e_file_separator + "sound";
        s204_pos_path_homepage = s204_pos_path + ebusmain.e_file_separator + "homepage";
        s204_pos_path_erh      = s204_pos_path + ebusmain.e_file_separator + "erh";
        s204_pos_path_img      = s204_pos_path + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
        s204_pos_path_notiz    = s204_pos_path + ebusmain.e_file_separator + "notizen";
        s204_pos_path_archiv = s204_pos_path + ebusmain.e_file_separator + "archiv";
        s204_pos_path_datev = s204_pos_path + ebusmain.e_file_separator + "datev";
        s204_pos_path_consult = s204_pos_path + ebusmain.e_file_separator + "consultant";
        s204_pos_path_usertabellen = s204_pos_path + ebusmain.e_file_separator + "user";
        // The TSE directory is nested inside kassenanbindung, and kdbind and angcopy inside crm,
        // so moving a parent folder moves these too.
        s204_pos_path_TSE = s204_pos_path + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        s204_pos_path_crm = s204_pos_path + ebusmain.e_file_separator + "crm";
        s204_pos_path_kdbind = s204_pos_path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        s204_pos_path_angcopy = s204_pos_path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    { s204_pos_path_component = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
      s204_pos_path_java       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
      s204_pos_path_files      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      s204_pos_path_journal    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "journal";
      s204_pos_path_cancel     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "cancel";
      s204_pos_path_eregistration = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      s204_pos_path_logs       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
      pos_pathdoc       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      pos_pathinit      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
      s204_pos_path_pdf      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      s204_pos_path_plugins    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      s204_pos_path_pict     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      s204_pos_path_melde    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      s204_pos_path_mail     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
      s204_pos_path_mime     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      s204_pos_path_send     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      pos_pathtexte     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
      pos_pathanimation  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
      s204_pos_path_angebot  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
      pos_pathsound      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
      s204_pos_path_homepage = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
      s204_pos_path_erh      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +  "erh";
      s204_pos_path_img      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +  "liveres" + ebusmain.e_file_separator + "img";
      s204_pos_path_notiz    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
      s204_pos_path_archiv = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
      s204_pos_path_datev = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
      s204_pos_path_consult = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
      s204_pos_path_usertabellen = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
      s204_pos_path_TSE = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      s204_pos_path_crm = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
      s204_pos_path_angcopy = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      s204_pos_path_kdbind = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
     
    return 1;
  } /* ENDE MACRO225 */


// ************************************************************************************************

  /************************ macro226 ***************************************************************
  Liest [Settings]/User und setzt Komponenten- und Exportverzeichnis der Demo-Version
   ************************************************************************************************/
  private int macro226(int k,int level,EbusMacroRetcode m_ret,EbusMacroData m_data) {
    String macro_name=macroNames[226];

    iSect_Strg_ini     ="Settings";                                    /* Sektion:       */
    iKey_Strg_ini      ="User";                                   /* Schluessel      */

    if (__macros(65,k,level,m_ret,m_data)==-1) return -1; /* Wert aus der INI lesen */

    // The raw User value is kept unchanged when it is not blank; no slash conversion is done.
    s204_pos_path_user=iVal_Strg_ini;                  /*  ### Verzeichnis +++ Name ####  */
    bret=0;
    if (ebusmain.__isspace(s204_pos_path_user) != 0) 
    { s204_pos_path_user = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      bret = 1;
    }
    if (bret == 0) 
    { s204_user_path_component = s204_pos_path_user + ebusmain.e_file_separator + ebus.getString("components");
      s204_pos_path_export    = s204_pos_path_user + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
    { s204_user_path_component = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
      s204_pos_path_export    = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
      // bret goes back to 0 here, so after this macro it never reports the default path.
      bret = 0;
    }
    return 1;
  } /* ENDE MACRO226 */


// ************************************************************************************************

  /************************ macro227 ***************************************************************
  Liest [Settings]/Backup und setzt das Backup-Verzeichnis der Demo-Version
   ************************************************************************************************/
  private int macro227(int k,int level,EbusMacroRetcode m_ret,EbusMacroData m_data) {
    String macro_name=macroNames[227];

    iSect_Strg_ini     ="Settings";                               /* Sektion:       */
    iKey_Strg_ini      ="Backup";                                 /* Schluessel      */

    if (__macros(65,k,level,m_ret,m_data)==-1) return -1; /* Wert aus der INI lesen */

    // A non-blank Backup value is used exactly as read. Only a blank one is replaced by the
    // separator plus ebus.getString("hotel-backup-demo").
    s204_pos_path_bakup = iVal_Strg_ini;                /* ### Backup-Verzeichnis +++ Name ####  */
    bret=0;
    if (ebusmain.__isspace(s204_pos_path_bakup) != 0) 
    { s204_pos_path_bakup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      bret=1;
    }
    if (bret != 0)
    { s204_pos_path_bakup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      // bret is always 0 when this macro returns.
      bret = 0;
    }

    return 1;
  } /* ENDE MACRO227 */


// ************************************************************************************************

  /************************ macro228 ***************************************************************
  Liest [Settings]/Path und setzt die Verzeichnisse
   ************************************************************************************************/
  private int macro228(int k,int level,EbusMacroRetcode m_ret,EbusMacroData m_data) {
    String macro_name=macroNames[228];

    iSect_Strg_ini     ="Settings";                                    /* Sektion:       */
    iKey_Strg_ini      ="Path";                                   /* Schluessel      */

    if (__macros(65,k,level,m_ret,m_data)==-1) return -1; /* Wert aus der INI lesen */

    // Here the value is used exactly as read, with no slash conversion, so any / in the INI value
    // stays in every derived path.
    s204_pos_path=iVal_Strg_ini;                          
    bret=0;
    if (ebusmain.__isspace(s204_pos_path) != 0) 
    { s204_pos_path = ebusmain.e_file_separator + "hotel";
      bret=1;
    }

    // Example, with a separator of / and Path /srv/pos: the export path is /srv/pos/tmp and the
    // TSE path is /srv/pos/kassenanbindung/tse.
    if (bret==0) 
    { s204_pos_path_component = s204_pos_path + ebusmain.e_file_separator + "components";
      s204_pos_path_java       = s204_pos_path + ebusmain.e_file_separator + "java";
      s204_pos_pathKassenanbindung = s204_pos_path + ebusmain.e_file_separator + "kassenanbindung";
      // This also sets s204_pos_path_user and s204_pos_path_export, which macro229 writes too, so
      // whichever of the two runs last decides those paths.
      s204_pos_path_user     = s204_pos_path + ebusmain.e_file_separator + "user";
      s204_pos_path_logs       = s204_pos_path + ebusmain.e_file_separator + "logs";
      pos_pathdoc       = s204_pos_path + ebusmain.e_file_separator + "doc";
      pos_pathinit      = s204_pos_path + ebusmain.e_file_separator + "init";
      s204_pos_path_files      = s204_pos_path + ebusmain.e_file_separator + "files";
      s204_pos_path_journal    = s204_pos_path + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "journal";
      s204_pos_path_cancel     = s204_pos_path + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "cancel";
      s204_pos_path_eregistration = s204_pos_path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      s204_pos_path_plugins    = s204_pos_path + ebusmain.e_file_separator + "plugins";
      s204_pos_path_pict     = s204_pos_path + ebusmain.e_file_separator + "picture";
      s204_pos_path_mail     = s204_pos_path + ebusmain.e_file_separator + "mail";
      s204_pos_path_mime     = s204_pos_path + ebusmain.e_file_separator + "mime";
      s204_pos_path_send     = s204_pos_path + ebusmain.e_file_separator + "send";
      pos_pathtexte     = s204_pos_path + ebusmain.e_file_separator + "texte";
      s204_pos_path_pdf      = s204_pos_path + ebusmain.e_file_separator + "pdf";
      s204_pos_path_melde    = s204_pos_path + ebusmain.e_file_separator + "melde";
      s204_pos_path_channel  = s204_pos_path + ebusmain.e_file_separator + "channel";
      pos_pathanimation  = s204_pos_path + ebusmain.e_file_separator + "animation";
      s204_pos_path_angebot  = s204_pos_path + ebusmain.e_file_separator + "angebot";
      pos_pathsound      = s204_pos_path + ebusmain.e_file_separator + "sound";
      s204_pos_path_homepage = s204_pos_path + ebusmain.e_file_separator + "homepage";
      s204_pos_path_erh      = s204_pos_path + ebusmain.e_file_separator + "erh";
      s204_pos_path_img      = s204_pos_path + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      s204_pos_path_notiz    = s204_pos_path + ebusmain.e_file_separator + "notizen";
      s204_pos_path_archiv = s204_pos_path + ebusmain.e_file_separator + "archiv";
      s204_pos_path_datev = s204_pos_path + ebusmain.e_file_separator + "datev";
      s204_pos_path_consult = s204_pos_path + ebusmain.e_file_separator + "consultant";
      s204_pos_path_usertabellen = s204_pos_path + ebusmain.e_file_separator + "user";
      // The export directory is the tmp folder under the base. macro229 sets the same field to a
      // tmp folder under the User setting.
      s204_pos_path_export    = s204_pos_path + ebusmain.e_file_separator + "tmp";
      s204_pos_path_cardscan = s204_pos_path + ebusmain.e_file_separator + "CardScan";
      s204_pos_path_TSE = s204_pos_path + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      s204_pos_path_crm = s204_pos_path + ebusmain.e_file_separator + "crm";
      s204_pos_path_kdbind = s204_pos_path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      s204_pos_path_angcopy = s204_pos_path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    { s204_pos_path_component = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      s204_pos_path_java       = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      s204_pos_pathKassenanbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      s204_pos_path_user     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      s204_pos_path_logs       = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      pos_pathdoc       = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      pos_pathinit      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      s204_pos_path_files      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      s204_pos_path_journal    = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "journal";
      s204_pos_path_cancel     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "cancel";
      s204_pos_path_eregistration = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      s204_pos_path_plugins    = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      s204_pos_path_pict     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      s204_pos_path_mail     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      s204_pos_path_mime     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      s204_pos_path_send     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      pos_pathtexte     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      s204_pos_path_pdf      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      s204_pos_path_melde    = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      s204_pos_path_channel  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      pos_pathanimation  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      s204_pos_path_angebot  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      pos_pathsound      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      s204_pos_path_homepage = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      s204_pos_path_erh      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      s204_pos_path_img      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      s204_pos_path_notiz    = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
      s204_pos_path_archiv = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      s204_pos_path_datev = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
      s204_pos_path_consult = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
      s204_pos_path_usertabellen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      s204_pos_path_export    = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      s204_pos_path_cardscan = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      s204_pos_path_TSE = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      s204_pos_path_crm = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      s204_pos_path_angcopy = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      s204_pos_path_kdbind = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  } /* ENDE MACRO228 */


// ************************************************************************************************

  /************************ macro229 ***************************************************************
  Liest [Settings]/User und setzt Komponenten- und Exportverzeichnis
   ************************************************************************************************/
  private int macro229(int k,int level,EbusMacroRetcode m_ret,EbusMacroData m_data) {
    String macro_name=macroNames[229];

    iSect_Strg_ini     ="Settings";                                    /* Sektion:       */
    iKey_Strg_ini      ="User";                                   /* Schluessel      */

    if (__macros(65,k,level,m_ret,m_data)==-1) return -1; /* Wert aus der INI lesen */

    s204_pos_path_user=iVal_Strg_ini;                  /*  ### Verzeichnis +++ Name ####  */
    bret=0;
    if (ebusmain.__isspace(s204_pos_path_user) != 0) 
    { s204_pos_path_user = ebusmain.e_file_separator + ebus.getString("hotel");
      bret=1;
    }
    if (bret == 0) 
    { s204_user_path_component = s204_pos_path_user + ebusmain.e_file_separator + ebus.getString("components");
      s204_pos_path_export    = s204_pos_path_user + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
    { s204_user_path_component = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      s204_pos_path_export    = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      // bret goes back to 0, so the flag carries nothing out of this macro.
      bret = 0;
    }
    return 1;
  } /* ENDE MACRO229 */


// ************************************************************************************************

  /************************ macro230 ***************************************************************
  Liest [Settings]/Backup und setzt das Backup-Verzeichnis
   ************************************************************************************************/
  private int macro230(int k,int level,EbusMacroRetcode m_ret,EbusMacroData m_data) {
    String macro_name=macroNames[230];

    iSect_Strg_ini     ="Settings";                               /* Sektion:       */
    iKey_Strg_ini      ="Backup";                                 /* Schluessel      */

    if (__macros(65,k,level,m_ret,m_data)==-1) return -1; /* Wert aus der INI lesen */

    // A non-blank Backup value is kept unchanged; a blank one becomes the separator plus
    // ebus.getString("hotelbackup").
    s204_pos_path_bakup = iVal_Strg_ini;                /* ### Backup-Verzeichnis +++ Name ####  */
    bret=0;
    if (ebusmain.__isspace(s204_pos_path_bakup) != 0) 
    { s204_pos_path_bakup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      bret=1;
    }
    if (bret != 0)
    { s204_pos_path_bakup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      // bret is always 0 when this macro returns.
      bret = 0;
    }

    return 1;
  } /* ENDE MACRO230 */


// ************************************************************************************************

  /************************ macro231 ***************************************************************
  Prueft nur den Startlevel, ohne weitere Wirkung
   ************************************************************************************************/
  private int macro231(int k,int level,EbusMacroRetcode m_ret,EbusMacroData m_data) {
    int startLevel = 0;
    String macro_name=macroNames[231];

    if ((startLevel >= 0) && ((startLevel == 0) || (startLevel == 1)))
    { int levelOk = 0;
    }

    return 1;
  } /* ENDE MACRO231 */


// ************************************************************************************************

  /************************ macro232 ***************************************************************
  Setzt die Betragsfelder zum Programmstart zurueck
   ************************************************************************************************/
  private int macro232(int k,int level,EbusMacroRetcode m_ret,EbusMacroData m_data) {
    String macro_name=macroNames[232];
    // Every amount field, mainprog.amount189 and s204_pos_file_fall are zeroed before macro 250,
    // so 250 and the later macros never see totals left from an earlier run.
    s204_pos_file_amount=0.0;
    s204_amount14=0.0;
    s204_amount15=0.0;
    s204_amount16=0.0;
    s204_amount17=0.0;
    s204_amount18=0.0;
    s204_amount19=0.0;
    s204_amount20=0.0;
    s204_amount21=0.0;
    s204_amountBil=0.0;
    mainprog.amount189=0.0;
    s204_pos_file_fall=0.0;

    if(__macros(250,k,level,m_ret,m_data)==-1)
      return -1;

    /* nur wenn beide Felder der Seite leer sind */
    if (((Long)(I_SEITEN001.value(4))).longValue() == 0L && ((Long)(I_SEITEN001.value(5))).longValue() == 0L)
    { mainprog.count184 = 0;
      if(__macros(251,k,level,m_ret,m_data)==-1)
        return -1;
      mainprog.count184 = 1;
    }

    if(__macros(252,k,level,m_ret,m_data)==-1)
      return -1;

    return 1;
  } /* ENDE MACRO232 */

}
