/**
 * Holds the directory paths read from the Settings section. Each load method sets sSection and
 * sKey, reads the value through macro 56 into sValue and derives its fields from it. Every method
 * returns 1 on success and -1 as soon as the read fails, leaving the fields it derives untouched.
 */
public class Suite_junior_demo_erechmail extends EbusProg {

   private String sCC      = "";
   private String sSection = "";
   private String sKey     = "";
   private String sValue   = "";
   private String sTexte   = "";
   private String sDoc     = "";
   private String sJournal = "";
   // 1 while the default directory is used because no path is configured
   private long   lDemo    = 0L;
   private String sRechmail= "";
   private String sUserComponent = "";
   private String sTmp     = "";
   private String sPath    = "";
   private String sComponent = "";
   private String sJava    = "";
   private String sKasse   = "";
   private String sCancel  = "";
   private String sERegistration = "";
   private String sLog     = "";
   private String sInit    = "";
   private String sPlugin  = "";
   private String sPicture = "";
   private String sPdf     = "";
   private String sMelde   = "";
   private String sMime    = "";
   private String sSend    = "";
   private String sAnimation= "";
   private String sAngebot = "";
   private String sSound   = "";
   private String sHomepage= "";
   private String sErh     = "";
   private String sLiveresimg="";
   private String sNotizen = "";
   private String sArchiv  = "";
   private String sDatev   = "";
   private String sConsultant = "";
   private String sUser    = "";
   private String sTse     = "";
   private String sStrip   = "";
   private String sNsl     = "";
   private String sArt     = "";
   private String sHotel   = "";
   private String sBackup  = "";
   private String sChannel = "";
   private String sCardScan = "";

/**
 * Derives the program directories from Settings/Path. A configured path leaves lDemo at 0. An
 * empty one switches to the fixed "hotel-demo" tree and leaves lDemo at 1 after return.
 */
private int loadDemoPaths(int indexoffset, int indexparent, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
{
  int ___retval = 0;
  int ___err = 0;
  Object ___result = null;
  double ___lstart = 0;
  Object arr = null;
  String macroname = macroNames[99];
  sSection = "Settings";
  sKey = "Path";
  
  // fetch the setting named by sSection / sKey
  if (__macros(56, indexoffset, indexparent, macroretcode, macrodata) == -1)
  {
  return -1;
  }
  // sValue is read only after the macro succeeded, so a -1 return never overwrites sPath or any
  // derived field.
  sPath = sValue;
  lDemo = 0;
  if (ebusmain.__isspace(sPath) != 0)
  {
  sPath = ebusmain.e_file_separator+ "hotel-Demo";;
  lDemo = 1;
  }
  else sPath=EbusStatic.replace(sPath, "/", ebusmain.e_file_separator, 0);
  
  if (lDemo == 0.0)
  {
  sComponent = sPath +ebusmain.e_file_separator+ "components";
  sJava = sPath +ebusmain.e_file_separator+ "java";
  
  sKasse = sPath +ebusmain.e_file_separator+ "kassenanbindung";
  sCC = sPath +ebusmain.e_file_separator+ "files";
  sJournal = sPath +ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "journal";
  
  sCancel = sPath +ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "cancel";
  
  sERegistration = sPath +ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "e-registration";
  
  sLog = sPath +ebusmain.e_file_separator+ "logs";
  sDoc = sPath +ebusmain.e_file_separator+ "doc";
  sInit = sPath +ebusmain.e_file_separator+ "init";
  sPlugin = sPath +ebusmain.e_file_separator+ "plugins";
  sPicture = sPath +ebusmain.e_file_separator+ "picture";
  sPdf = sPath +ebusmain.e_file_separator+ "pdf";
  sMelde = sPath +ebusmain.e_file_separator+ "melde";
  sRechmail = sPath +ebusmain.e_file_separator+ "mail";
  sMime = sPath +ebusmain.e_file_separator+ "mime";
  sSend = sPath +ebusmain.e_file_separator+ "send";
  sTexte = sPath +ebusmain.e_file_separator+ "texte";
  sAnimation = sPath +ebusmain.e_file_separator+ "animation";
  sAngebot = sPath +ebusmain.e_file_separator+ "angebot";
  sSound = sPath +ebusmain.e_file_separator+ "sound";
  sHomepage = sPath +ebusmain.e_file_separator+ "homepage";
  sErh = sPath +ebusmain.e_file_separator+ "erh";
  sLiveresimg = sPath +ebusmain.e_file_separator+ "liveres" +ebusmain.e_file_separator+ "img";
  sNotizen = sPath +ebusmain.e_file_separator+ "notizen";
  sArchiv = sPath +ebusmain.e_file_separator+ "archiv";
  sDatev = sPath +ebusmain.e_file_separator+ "datev";
  sConsultant = sPath +ebusmain.e_file_separator+ "consultant";
  
  sUser = sPath +ebusmain.e_file_separator+ "user";
  
  sTse = sPath +ebusmain.e_file_separator+ "kassenanbindung" +ebusmain.e_file_separator+ "tse";
  sStrip = sPath +ebusmain.e_file_separator+ "crm";
  
  sNsl = sPath +ebusmain.e_file_separator+ "crm" +ebusmain.e_file_separator+ "kundenbindung";
  sArt = sPath +ebusmain.e_file_separator+ "crm" +ebusmain.e_file_separator+ "angebotsdesign";
  }
  else {
  // In this branch every path is spelled out from the literal "hotel-demo" and none reads sPath,
  // so changing the fallback assigned to sPath above does not move these directories.
  sComponent = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "components";
  sJava = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "java";
  sCC = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "files";
  sJournal = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "journal";
  
  sCancel = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "cancel";
  
  sERegistration = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "e-registration";
  sLog = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "logs";
  sDoc = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "doc";
  sInit = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "init";
  sPdf = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "pdf";
  sPlugin = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "plugins";
  sPicture = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "picture";
  sMelde = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "melde";
  sRechmail = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "mail";
  sMime = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "mime";
  sSend = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "send";
  sTexte = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "texte";
  sAnimation = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "animation";
  sAngebot = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "angebot";
  sSound = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "sound";
  sHomepage = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "homepage";
  sErh = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "erh";
  sLiveresimg = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "liveres" +ebusmain.e_file_separator+ "img";
  sNotizen = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "notizen";
  sArchiv = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "archiv";
  sDatev = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "datev";
  sConsultant = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "consultant";
  
  sUser = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "user";
  
  sTse = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "kassenanbindung" +ebusmain.e_file_separator+ "tse";
  sStrip = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "crm";
  sArt = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "crm" +ebusmain.e_file_separator+ "angebotsdesign";
  sNsl = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator+ "crm" +ebusmain.e_file_separator+ "kundenbindung";
  }
  
  
  return 1;
  }

/**
 * Sets sHotel, sUserComponent and sTmp from Settings/User. With no value, the tree under
 * ebus.getString("hotel-demo") is used. Unlike loadDemoPaths, lDemo is always 0 when this returns
 * 1.
 */
private int loadDemoUserPaths(int indexoffset, int indexparent, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
{
  int ___retval = 0;
  int ___err = 0;
  Object ___result = null;
  double ___lstart = 0;
  Object arr = null;
  String macroname = macroNames[100];
  sSection = "Settings";
  sKey = "User";
  
  if (__macros(56, indexoffset, indexparent, macroretcode, macrodata) == -1)
  {
  return -1;
  }
  sHotel = sValue;
  lDemo = 0;
  if (ebusmain.__isspace(sHotel) != 0)
  {
  sHotel = ebusmain.e_file_separator+ ebus.getString("hotel-demo");
  lDemo = 1;
  }
  
  if (lDemo == 0.0)
  {
  // In the configured case the subfolders hang under the Settings/User value itself, not under
  // sPath.
  sUserComponent = sHotel +ebusmain.e_file_separator+ ebus.getString("components");
  
  sTmp = sHotel +ebusmain.e_file_separator+ ebus.getString("tmp");
  }
  else {
  sUserComponent = ebusmain.e_file_separator+ ebus.getString("hotel-demo")+ebusmain.e_file_separator+ ebus.getString("components");
  sTmp = ebusmain.e_file_separator+ ebus.getString("hotel-demo")+ebusmain.e_file_separator+ ebus.getString("tmp");
  // Resetting lDemo here means a later check of lDemo cannot tell whether the user tree came from
  // the fallback.
  lDemo = 0;
  }
  
  
  return 1;
  }

/**
 * Reads Settings/Backup into sBackup and substitutes ebus.getString("hotel-backup-demo") under the
 * separator when the value is empty.
 */
private int loadDemoBackupPath(int indexoffset, int indexparent, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
{
  int ___retval = 0;
  int ___err = 0;
  Object ___result = null;
  double ___lstart = 0;
  Object arr = null;
  String macroname = macroNames[101];
  sSection = "Settings";
  sKey = "Backup";
  
  if (__macros(56, indexoffset, indexparent, macroretcode, macrodata) == -1)
  {
  return -1;
  }
  sBackup = sValue;
  lDemo = 0;
  if (ebusmain.__isspace(sBackup) != 0)
  {
  sBackup = ebusmain.e_file_separator+ ebus.getString("hotel-backup-demo");
  lDemo = 1;
  }
  // This block runs only right after the fallback above and assigns the same value again, so its
  // only effect is to reset lDemo. The method therefore always returns with lDemo at 0.
  if (lDemo != 0.0)
  {
  sBackup = ebusmain.e_file_separator+ ebus.getString("hotel-backup-demo");
  lDemo = 0;
  }
  
  return 1;
  }

/**
 * Same derivation as loadDemoPaths for the "hotel" tree, plus sHotel, sTmp, sChannel and
 * sCardScan. A configured path is used exactly as read, without replacing "/" by the separator. An
 * empty value leaves lDemo at 1 after return.
 */
private int loadPaths(int indexoffset, int indexparent, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
{
  int ___retval = 0;
  int ___err = 0;
  Object ___result = null;
  double ___lstart = 0;
  Object arr = null;
  String macroname = macroNames[102];
  sSection = "Settings";
  sKey = "Path";
  
  if (__macros(56, indexoffset, indexparent, macroretcode, macrodata) == -1)
  {
  return -1;
  }
  sPath = sValue;
  lDemo = 0;
  if (ebusmain.__isspace(sPath) != 0)
  {
  sPath = ebusmain.e_file_separator+ "hotel";;
  lDemo = 1;
  
  }
  
  if (lDemo == 0.0)
  {
  sComponent = sPath +ebusmain.e_file_separator+ "components";
  sJava = sPath +ebusmain.e_file_separator+ "java";
  sKasse = sPath +ebusmain.e_file_separator+ "kassenanbindung";
  // sHotel and sTmp are also written by loadUserPaths and loadDemoUserPaths. Whichever of these
  // runs last decides their values, so the call order matters.
  sHotel = sPath +ebusmain.e_file_separator+ "user";
  sLog = sPath +ebusmain.e_file_separator+ "logs";
  sDoc = sPath +ebusmain.e_file_separator+ "doc";
  sInit = sPath +ebusmain.e_file_separator+ "init";
  sCC = sPath +ebusmain.e_file_separator+ "files";
  sJournal = sPath +ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "journal";
  
  sCancel = sPath +ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "cancel";
  
  sERegistration = sPath +ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "e-registration";
  
  sPlugin= sPath +ebusmain.e_file_separator+ "plugins";
  sPicture = sPath +ebusmain.e_file_separator+ "picture";
  sRechmail = sPath +ebusmain.e_file_separator+ "mail";
  sMime = sPath +ebusmain.e_file_separator+ "mime";
  sSend = sPath +ebusmain.e_file_separator+ "send";
  sTexte = sPath +ebusmain.e_file_separator+ "texte";
  sPdf = sPath +ebusmain.e_file_separator+ "pdf";
  sMelde = sPath +ebusmain.e_file_separator+ "melde";
  sChannel = sPath +ebusmain.e_file_separator+ "channel";
  sAnimation = sPath +ebusmain.e_file_separator+ "animation";
  sAngebot = sPath +ebusmain.e_file_separator+ "angebot";
  sSound = sPath +ebusmain.e_file_separator+ "sound";
  sHomepage = sPath +ebusmain.e_file_separator+ "homepage";
  sErh = sPath +ebusmain.e_file_separator+ "erh";
  sLiveresimg = sPath +ebusmain.e_file_separator+ "liveres" +ebusmain.e_file_separator+ "img";
  sNotizen = sPath +ebusmain.e_file_separator+ "notizen";
  sArchiv = sPath +ebusmain.e_file_separator+ "archiv";
  sDatev = sPath +ebusmain.e_file_separator+ "datev";
  sConsultant = sPath +ebusmain.e_file_separator+ "consultant";
  
  sUser = sPath +ebusmain.e_file_separator+ "user";
  
  sTmp = sPath +ebusmain.e_file_separator+ "tmp";
  sCardScan = sPath +ebusmain.e_file_separator+ "CardScan";
  sTse = sPath +ebusmain.e_file_separator+ "kassenanbindung" +ebusmain.e_file_separator+ "tse";
  sStrip = sPath +ebusmain.e_file_separator+ "crm";
  sArt = sPath +ebusmain.e_file_separator+ "crm" +ebusmain.e_file_separator+ "angebotsdesign";
  sNsl = sPath +ebusmain.e_file_separator+ "crm" +ebusmain.e_file_separator+ "kundenbindung";
  }
  else {
  sComponent = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "components";
  sJava = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "java";
  sKasse = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "kassenanbindung";
  sHotel = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "user";
  sLog = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "logs";
  sDoc = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "doc";
  sInit = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "init";
  sCC = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "files";
  sJournal = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "journal";
  
  sCancel = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "cancel";
  
  sERegistration = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "files" +ebusmain.e_file_separator+ "e-registration";
  
  sPlugin = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "plugins";
  sPicture = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "picture";
  sRechmail = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "mail";
  sMime = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "mime";
  sSend = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "send";
  sTexte = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "texte";
  sPdf = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "pdf";
  sMelde = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "melde";
  sChannel = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "channel";
  sAnimation = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "animation";
  sAngebot = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "angebot";
  sSound = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "sound";
  sHomepage = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "homepage";
  sErh = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "erh";
  sLiveresimg = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "liveres" +ebusmain.e_file_separator+ "img";
  sNotizen = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "notes";
  sArchiv = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "archiv";
  sDatev = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "datev";
  sConsultant = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "consultant";
  
  sUser = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "user";
  sTmp = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "tmp";
  sCardScan = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "CardScan";
  
  sTse = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "kassenanbindung" +ebusmain.e_file_separator+ "tse";
  sStrip = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "crm";
  sArt = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "crm" +ebusmain.e_file_separator+ "angebotsdesign";
  sNsl = ebusmain.e_file_separator+ "hotel"+ebusmain.e_file_separator+ "crm" +ebusmain.e_file_separator+ "kundenbindung";
  }
  
  
  return 1;
  }

/**
 * Reads Settings/User like loadDemoUserPaths but falls back to the ebus.getString("hotel") tree.
 * lDemo is always 0 when it returns 1.
 */
private int loadUserPaths(int indexoffset, int indexparent, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
{
  int ___retval = 0;
  int ___err = 0;
  Object ___result = null;
  double ___lstart = 0;
  Object arr = null;
  String macroname = macroNames[103];
  sSection = "Settings";
  sKey = "User";
  if (__macros(56, indexoffset, indexparent, macroretcode, macrodata) == -1)
  {
  return -1;
  }
  sHotel = sValue;
  lDemo = 0;
  
  if (ebusmain.__isspace(sHotel) != 0)
  {
  sHotel = ebusmain.e_file_separator+ ebus.getString("hotel");
  lDemo = 1;
  }
  if (lDemo == 0.0)
  {
  sUserComponent = sHotel +ebusmain.e_file_separator+ ebus.getString("components");
  
  sTmp = sHotel +ebusmain.e_file_separator+ ebus.getString("tmp");
  }
  else {
  sUserComponent = ebusmain.e_file_separator+ ebus.getString("hotel")+ebusmain.e_file_separator+ ebus.getString("components");
  sTmp = ebusmain.e_file_separator+ ebus.getString("hotel")+ebusmain.e_file_separator+ ebus.getString("tmp");
  lDemo = 0;
  }
  
  return 1;
  }

} /* class */
