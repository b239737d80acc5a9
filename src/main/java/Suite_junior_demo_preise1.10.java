/**
 * Macro program whose methods pass data only through these fields. The read methods take their key
 * from F_SCHLUESSEL/F_UNTERSCHLUESSEL and leave their results in the path fields. Each returns
 * only a status of 1 or -1.
 */
public class Suite_junior_demo_preise1 extends EbusProg
{
  public EbusIndexFile I_SPEZIAL;
  private String F_SCHLUESSEL = "";
  private String F_UNTERSCHLUESSEL = "";
  private String F_TMP_STRING = "";
  private double F_SONDERPREIS = 0.0;
  private double F_EP = 0.0;
  private String F_FILES = "";
  /**
   * No method here resets F_AN or F_COUNT; they grow with every accumulateSpecialPrice call.
   */
  private double F_AN = 0.0;
  private long F_COUNT = 0L;
  private long F_ERROR = 0L;
  private String F_COMP = "";
  private String F_TMP = "";
  private String F_PATH = "";
  private String F_COMPONENTS = "";
  private String F_JAVA = "";
  private String F_KASSENANBINDUNG = "";
  private String F_FILES_JOURNAL = "";
  private String F_FILES_CANCEL = "";
  private String F_E_REGISTRATION_PATH = "";
  private String F_LOGS = "";
  private String F_DOC = "";
  private String F_INIT = "";
  private String F_PLUGINS = "";
  private String F_PICTURE = "";
  private String F_www_PDF = "";
  private String F_www_MELDE = "";
  private String F_www_MAIL = "";
  private String F_www_MIME = "";
  private String F_www_SEND = "";
  private String F_www_TEXTE = "";
  private String F_www_ANIMATION = "";
  private String F_www_ANGEBOT = "";
  private String F_www_SOUND = "";
  private String F_www_HOMEPAGE = "";
  private String F_www_ERH = "";
  private String F_WWW_LIVERES_IMG = "";
  private String F_NOTES = "";
  private String F_ARCHIV = "";
  private String F_DATEV_FILE = "";
  private String F_CONSULTANT_IMAGES = "";
  private String F_USER_DOC = "";
  private String F_TSE_DIR = "";
  private String F_CRM = "";
  private String F_KUNDENBINDUNG = "";
  private String F_ANGEBOTSDESIG = "";
  private String F_BENUTZER = "";
  private String F_SICHERN = "";
  private String F_CHANNEL_MANAGER = "";
  private String F_CARDSCAN_PATH = "";

  private int readDemoPaths(int param,int o,EbusMacroRetcode retcode,EbusMacroData data)
  {
     int i =0;
     int j =0;
     Object j_obj= null;
     double dummy2 = 0.0;
     Object tmp_obj= null;

    String program = macroNames[74];

    //--- read setting Settings/Path into F_TMP_STRING
    F_SCHLUESSEL    = "Settings";
    F_UNTERSCHLUESSEL    = "Path";
    // The call takes no key argument, so the key has to be in the two fields above before it runs.
    tmp_obj =(double)__macros(18,param,o,retcode,data);
    if ((double)tmp_obj==-1)
      return -1;
    F_PATH    = F_TMP_STRING    ;

    //--- wenn nichts dann default setzen
    F_ERROR = 0;
    // A setting that __isspace flags falls back to the fixed root. F_ERROR records that so the
    // branch below builds from literal text instead of F_PATH. Here F_ERROR stays 1 after the
    // return.
    if (ebusmain.__isspace(F_PATH)!=0)
    {
      F_PATH    = ebusmain.e_file_separator+"hotel-Demo";
      F_ERROR= 1;
    }
    else
    {
      // Only a configured path has "/" replaced by e_file_separator. With a backslash separator,
      // "D:/demo" becomes "D:\demo" and F_COMPONENTS becomes "D:\demo\components".
      F_PATH    =EbusStatic.replace(F_PATH    ,"/",ebusmain.e_file_separator,0);
    }
    if ((double)F_ERROR==0)
    {
      F_COMPONENTS    = F_PATH    +ebusmain.e_file_separator+"components";
      F_JAVA    = F_PATH    +ebusmain.e_file_separator+"java";
      F_KASSENANBINDUNG    = F_PATH    +ebusmain.e_file_separator+"kassenanbindung";
      F_FILES    = F_PATH    +ebusmain.e_file_separator+"files";
      F_FILES_JOURNAL    = F_PATH    +ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      F_FILES_CANCEL    = F_PATH    +ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      F_E_REGISTRATION_PATH    = F_PATH    +ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      F_LOGS    = F_PATH    +ebusmain.e_file_separator+"logs";
      F_DOC    = F_PATH    +ebusmain.e_file_separator+"doc";
      F_INIT    = F_PATH    +ebusmain.e_file_separator+"init";
      F_PLUGINS    = F_PATH    +ebusmain.e_file_separator+"plugins";
      F_PICTURE    = F_PATH    +ebusmain.e_file_separator+"picture";
      F_www_PDF    = F_PATH    +ebusmain.e_file_separator+"pdf";
      F_www_MELDE    = F_PATH    +ebusmain.e_file_separator+"melde";
      F_www_MAIL    = F_PATH    +ebusmain.e_file_separator+"mail";
      F_www_MIME    = F_PATH    +ebusmain.e_file_separator+"mime";
      F_www_SEND    = F_PATH    +ebusmain.e_file_separator+"send";
      F_www_TEXTE    = F_PATH    +ebusmain.e_file_separator+"texte";
      F_www_ANIMATION    = F_PATH    +ebusmain.e_file_separator+"animation";
      F_www_ANGEBOT    = F_PATH    +ebusmain.e_file_separator+"angebot";
      F_www_SOUND    = F_PATH    +ebusmain.e_file_separator+"sound";
      F_www_HOMEPAGE    = F_PATH    +ebusmain.e_file_separator+"homepage";
      F_www_ERH    = F_PATH    +ebusmain.e_file_separator+"erh";
      F_WWW_LIVERES_IMG    = F_PATH    +ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      F_NOTES    = F_PATH    +ebusmain.e_file_separator+"notizen";
      F_ARCHIV    = F_PATH    +ebusmain.e_file_separator+"archiv";
      F_DATEV_FILE    = F_PATH    +ebusmain.e_file_separator+"datev";
      F_CONSULTANT_IMAGES    = F_PATH    +ebusmain.e_file_separator+"consultant";
      F_USER_DOC    = F_PATH    +ebusmain.e_file_separator+"user";
      F_TSE_DIR    = F_PATH    +ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      F_CRM    = F_PATH    +ebusmain.e_file_separator+"crm";
      F_KUNDENBINDUNG    = F_PATH    +ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      F_ANGEBOTSDESIG    = F_PATH    +ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    }
    else
    {
      // The subfolders here are built from literal text, not from F_PATH. This list has to be kept
      // in step with the branch above by hand.
      F_COMPONENTS    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
      F_JAVA    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
      F_FILES    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
      F_FILES_JOURNAL    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      F_FILES_CANCEL    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      F_E_REGISTRATION_PATH    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      F_LOGS    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
      F_DOC    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
      F_INIT    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
      F_www_PDF    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
      F_PLUGINS    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
      F_PICTURE    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
      F_www_MELDE    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
      F_www_MAIL    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
      F_www_MIME    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
      F_www_SEND    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
      F_www_TEXTE    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
      F_www_ANIMATION    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
      F_www_ANGEBOT    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
      F_www_SOUND    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
      F_www_HOMEPAGE    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
      F_www_ERH    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
      F_WWW_LIVERES_IMG    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      F_NOTES    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
      F_ARCHIV    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
      F_DATEV_FILE    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
      F_CONSULTANT_IMAGES    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
      F_USER_DOC    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
      F_TSE_DIR    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      F_CRM    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
      F_ANGEBOTSDESIG    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      F_KUNDENBINDUNG    = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }

    return 1;

  }

  /**
   * Reads Settings/User into F_BENUTZER and derives F_COMP and F_TMP from it; a blank setting
   * gives the fixed demo root. Returns -1 only when the read call does, leaving all three fields
   * as they were.
   */
  private int readDemoUserPath(int param,int o,EbusMacroRetcode retcode,EbusMacroData data)
  {
     int i =0;
     int j =0;
     Object j_obj= null;
     double dummy2 = 0.0;
     Object tmp_obj= null;

    String program = macroNames[75];

    //--- read setting Settings/User into F_TMP_STRING
    F_SCHLUESSEL    = "Settings";
    F_UNTERSCHLUESSEL    = "User";
    tmp_obj =(double)__macros(18,param,o,retcode,data);
    if ((double)tmp_obj==-1)
      return -1;
    F_BENUTZER    = F_TMP_STRING    ;

    //--- wenn nichts dann default setzen
    F_ERROR = 0;
    // There is no "/" replacement here, so a configured user path is used exactly as stored.
    if (ebusmain.__isspace(F_BENUTZER)!=0)
    {
      F_BENUTZER    = ebusmain.e_file_separator+ebus.getString("hotel-demo");
      F_ERROR= 1;
    }
    if ((double)F_ERROR==0)
    {
      F_COMP        = F_BENUTZER    +ebusmain.e_file_separator+ebus.getString("components");
      F_TMP        = F_BENUTZER    +ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else
    {
      F_COMP        = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
      F_TMP        = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
      // F_ERROR is cleared on this path, so unlike in readDemoPaths it is 0 on every return of 1.
      F_ERROR= 0;
    }

    return 1;

  }

  /**
   * Reads Settings/Backup into F_SICHERN; a blank setting gives the fixed default. F_SICHERN ends
   * as the stored text or that default, F_ERROR is 0 on a return of 1, and no subfolders are
   * derived.
   */
  private int readDemoBackupPath(int param,int o,EbusMacroRetcode retcode,EbusMacroData data)
  {
     int i =0;
     int j =0;
     Object j_obj= null;
     double dummy2 = 0.0;
     Object tmp_obj= null;

    String program = macroNames[76];

    //--- read setting Settings/Backup into F_TMP_STRING
    F_SCHLUESSEL    = "Settings";
    F_UNTERSCHLUESSEL    = "Backup";
    tmp_obj =(double)__macros(18,param,o,retcode,data);
    if ((double)tmp_obj==-1)
      return -1;
    F_SICHERN    = F_TMP_STRING    ;

    //--- wenn nichts dann default setzen
    F_ERROR = 0;
    if (ebusmain.__isspace(F_SICHERN)!=0)
    {
      F_SICHERN    = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      F_ERROR= 1;
    }
    if ((double)F_ERROR!=0)
    {
      F_SICHERN        = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      F_ERROR= 0;
    }

    return 1;

  }

  /**
   * Same pattern as readDemoPaths with "hotel" as the fallback root, but without "/" replacement.
   * It also sets F_BENUTZER, F_TMP, F_CHANNEL_MANAGER and F_CARDSCAN_PATH.
   */
  private int readPaths(int param,int o,EbusMacroRetcode retcode,EbusMacroData data)
  {
     int i =0;
     int j =0;
     Object j_obj= null;
     double dummy2 = 0.0;
     Object tmp_obj= null;

    String program = macroNames[77];

    //--- read setting Settings/Path into F_TMP_STRING
    F_SCHLUESSEL    = "Settings";
    F_UNTERSCHLUESSEL    = "Path";
    tmp_obj =(double)__macros(18,param,o,retcode,data);
    // On -1 every path field keeps its previous value, including F_BENUTZER and F_TMP.
    if ((double)tmp_obj==-1)
      return -1;
    F_PATH    = F_TMP_STRING    ;

    //--- wenn nichts dann default setzen
    F_ERROR = 0;
    // A blank setting switches to the literal "hotel" root, and F_ERROR stays 1 after the return.
    if (ebusmain.__isspace(F_PATH)!=0)
    {
      F_PATH    = ebusmain.e_file_separator+"hotel";
      F_ERROR= 1;
    }
    if ((double)F_ERROR==0)
    {
      F_COMPONENTS    = F_PATH    +ebusmain.e_file_separator+"components";
      F_JAVA    = F_PATH    +ebusmain.e_file_separator+"java";
      F_KASSENANBINDUNG    = F_PATH    +ebusmain.e_file_separator+"kassenanbindung";
      // F_BENUTZER and F_TMP are also written by readUserPath, so whichever of the two methods
      // runs last decides their values. F_USER_DOC gets the same path as F_BENUTZER here.
      F_BENUTZER    = F_PATH    +ebusmain.e_file_separator+"user";
      F_LOGS    = F_PATH    +ebusmain.e_file_separator+"logs";
      F_DOC    = F_PATH    +ebusmain.e_file_separator+"doc";
      F_INIT    = F_PATH    +ebusmain.e_file_separator+"init";
      F_FILES    = F_PATH    +ebusmain.e_file_separator+"files";
      F_FILES_JOURNAL    = F_PATH    +ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      F_FILES_CANCEL    = F_PATH    +ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      F_E_REGISTRATION_PATH    = F_PATH    +ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      F_PLUGINS    = F_PATH    +ebusmain.e_file_separator+"plugins";
      F_PICTURE    = F_PATH    +ebusmain.e_file_separator+"picture";
      F_www_MAIL    = F_PATH    +ebusmain.e_file_separator+"mail";
      F_www_MIME    = F_PATH    +ebusmain.e_file_separator+"mime";
      F_www_SEND    = F_PATH    +ebusmain.e_file_separator+"send";
      F_www_TEXTE    = F_PATH    +ebusmain.e_file_separator+"texte";
      F_www_PDF    = F_PATH    +ebusmain.e_file_separator+"pdf";
      F_www_MELDE    = F_PATH    +ebusmain.e_file_separator+"melde";
      F_CHANNEL_MANAGER    = F_PATH    +ebusmain.e_file_separator+"channel";
      F_www_ANIMATION    = F_PATH    +ebusmain.e_file_separator+"animation";
      F_www_ANGEBOT    = F_PATH    +ebusmain.e_file_separator+"angebot";
      F_www_SOUND    = F_PATH    +ebusmain.e_file_separator+"sound";
      F_www_HOMEPAGE    = F_PATH    +ebusmain.e_file_separator+"homepage";
      F_www_ERH    = F_PATH    +ebusmain.e_file_separator+"erh";
      F_WWW_LIVERES_IMG    = F_PATH    +ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      F_NOTES    = F_PATH    +ebusmain.e_file_separator+"notizen";
      F_ARCHIV    = F_PATH    +ebusmain.e_file_separator+"archiv";
      F_DATEV_FILE    = F_PATH    +ebusmain.e_file_separator+"datev";
      F_CONSULTANT_IMAGES    = F_PATH    +ebusmain.e_file_separator+"consultant";
      F_USER_DOC    = F_PATH    +ebusmain.e_file_separator+"user";
      F_TMP    = F_PATH    +ebusmain.e_file_separator+"tmp";
      F_CARDSCAN_PATH    = F_PATH    +ebusmain.e_file_separator+"CardScan";
      F_TSE_DIR    = F_PATH    +ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      F_CRM    = F_PATH    +ebusmain.e_file_separator+"crm";
      F_KUNDENBINDUNG    = F_PATH    +ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      F_ANGEBOTSDESIG    = F_PATH    +ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    }
    else
    {
      // The fallback subfolders are literal text, so a folder added above has to be added here as
      // well.
      F_COMPONENTS    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      F_JAVA    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      F_KASSENANBINDUNG    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      F_BENUTZER    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      F_LOGS    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      F_DOC    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      F_INIT    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      F_FILES    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
      F_FILES_JOURNAL    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      F_FILES_CANCEL    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      F_E_REGISTRATION_PATH    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      F_PLUGINS    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
      F_PICTURE    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
      F_www_MAIL    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
      F_www_MIME    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
      F_www_SEND    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
      F_www_TEXTE    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
      F_www_PDF    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
      F_www_MELDE    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      F_CHANNEL_MANAGER    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      F_www_ANIMATION    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      F_www_ANGEBOT    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      F_www_SOUND    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      F_www_HOMEPAGE    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      F_www_ERH    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      F_WWW_LIVERES_IMG    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      F_NOTES    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      F_ARCHIV    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      F_DATEV_FILE    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      F_CONSULTANT_IMAGES    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      F_USER_DOC    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      F_TMP    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      F_CARDSCAN_PATH    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      F_TSE_DIR    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      F_CRM    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
      F_ANGEBOTSDESIG    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      F_KUNDENBINDUNG    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }

    return 1;

  }

  /**
   * Like readDemoUserPath, with "hotel" as the fallback root. It has the same handling of blank
   * input and the same F_ERROR of 0 on return.
   */
  private int readUserPath(int param,int o,EbusMacroRetcode retcode,EbusMacroData data)
  {
     int i =0;
     int j =0;
     Object j_obj= null;
     double dummy2 = 0.0;
     Object tmp_obj= null;

    String program = macroNames[78];

    //--- read setting Settings/User into F_TMP_STRING
    F_SCHLUESSEL    = "Settings";
    F_UNTERSCHLUESSEL    = "User";
    tmp_obj =(double)__macros(18,param,o,retcode,data);
    if ((double)tmp_obj==-1)
      return -1;
    F_BENUTZER    = F_TMP_STRING    ;

    //--- wenn nichts dann default setzen
    F_ERROR = 0;
    if (ebusmain.__isspace(F_BENUTZER)!=0)
    {
      // F_BENUTZER keeps this default, while F_COMP and F_TMP are rebuilt from literals in the
      // else branch.
      F_BENUTZER    = ebusmain.e_file_separator+ebus.getString("hotel");
      F_ERROR= 1;
    }
    if ((double)F_ERROR==0)
    {
      F_COMP        = F_BENUTZER    +ebusmain.e_file_separator+ebus.getString("components");
      F_TMP        = F_BENUTZER    +ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else
    {
      F_COMP        = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      F_TMP        = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      F_ERROR= 0;
    }

    return 1;

  }

  /**
   * Like readDemoBackupPath, with its own fixed default. F_SICHERN ends as the stored text or that
   * default.
   */
  private int readBackupPath(int param,int o,EbusMacroRetcode retcode,EbusMacroData data)
  {
     int i =0;
     int j =0;
     Object j_obj= null;
     double dummy2 = 0.0;
     Object tmp_obj= null;

    String program = macroNames[79];

    //--- read setting Settings/Backup into F_TMP_STRING
    F_SCHLUESSEL    = "Settings";
    F_UNTERSCHLUESSEL    = "Backup";
    tmp_obj =(double)__macros(18,param,o,retcode,data);
    if ((double)tmp_obj==-1)
      return -1;
    F_SICHERN    = F_TMP_STRING    ;

    //--- wenn nichts dann default setzen
    F_ERROR = 0;
    if (ebusmain.__isspace(F_SICHERN)!=0)
    {
      F_SICHERN    = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      F_ERROR= 1;
    }
    // Both branches leave the same default, and F_ERROR is 0 whenever 1 is returned.
    if ((double)F_ERROR!=0)
    {
      F_SICHERN        = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      F_ERROR= 0;
    }

    return 1;

  }

  /**
   * Folds one I_SPEZIAL record into the running state. F_AN adds field 19 and F_COUNT counts every
   * call, whichever branch follows. F_SONDERPREIS and F_EP are then chosen per case below, and the
   * method always returns 1.
   */
  private int accumulateSpecialPrice(int param,int o,EbusMacroRetcode retcode,EbusMacroData data)
  {
     int i =0;
     int j =0;
     Object j_obj= null;
     double dummy2 = 0.0;
     Object tmp_obj= null;

    String program = macroNames[80];

    //--- sum up special prices and pick special price / unit price from fields 19 and 20
    F_AN    = F_AN    +(Double)I_SPEZIAL.value(19);
    F_COUNT    = F_COUNT    +1;
    // Only a unit price is in field 20, so F_EP takes it and F_SONDERPREIS keeps whatever an
    // earlier record left. For example, 19=0 and 20=40 gives F_EP 40 with the old special price.
    if (((double)I_SPEZIAL.value(19)==0) && ((double)I_SPEZIAL.value(20)>0))
    {
      F_EP    = (double)I_SPEZIAL.value(20);
      // gotoMaske is set to 0 and tested at once, so this exit always returns 1. Callers see
      // gotoMaske 0 after either early exit, but unchanged after the final path.
      retcode.gotoMaske= 0;
      if ((double)retcode.gotoMaske==0)
        return 1;
    }
    // Only a special price is in field 19, so it becomes both F_SONDERPREIS and F_EP. For example,
    // 19=12.5 and 20=0 gives 12.5 for each.
    if (((double)I_SPEZIAL.value(19)>0) && (((double)I_SPEZIAL.value(20)==0)))
    {
      F_SONDERPREIS    = (double)I_SPEZIAL.value(19);
      F_EP    = (double)I_SPEZIAL.value(19);
      retcode.gotoMaske= 0;
      if ((double)retcode.gotoMaske==0)
        return 1;
    }
    // Every other combination copies the two fields as they are. That covers both fields positive,
    // both 0, or any negative value, so 19=0 and 20=0 sets both results to 0.
    F_SONDERPREIS    = (double)I_SPEZIAL.value(19);
    F_EP    = (double)I_SPEZIAL.value(20);

    return 1;

  }

}
