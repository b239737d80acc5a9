/**
 * Each settings macro sets KeyName and KeyData, calls __macros(129, ...), then reads the result
 * from confirmFlag. It returns -1 when that call returns -1 and 1 otherwise. A blank setting does
 * not fail; it switches to a fixed root.
 */
public class Suite_junior_demo_verreservierung02 extends EbusProg
{
/*
 * Makro - Reservierung
 * ======================================================================
 * settingsPath   = Speicherort hotel
 * SettingsUser   = Speicherort Benutzerdaten
 * settingsBackup = Speicherort hotel-Backup
 * ======================================================================
*/
  private	long		errorcode                = 0L;
  /**
   * KeyName and KeyData are set to "Settings" and the key name before every __macros(129, ...)
   * call.
   */
  private	String	KeyName                  = new String();
  private	String	KeyData                  = new String();
  /**
   * Holds the value each settings macro reads right after __macros(129, ...). It is copied into
   * KeyPath, IPATH_USRPathName or IPATH_USRBackup.
   */
  private	String	confirmFlag              = new String();
  private	String	doc_dir                  = new String();
  private	String	tmp_dir                  = new String();
  private	String	picture_dir              = new String();
  private	String	ipath_Base               = new String();
  private	String	IPATH_USRComponents      = new String();
  /**
   * HexSumMacro keeps this between 1000000 and 4000000 and rounds it in place.
   */
  private	double	hex                      = 0.0;
  /**
   * Root for the directories built by settingsPathMacro and settingsPathMacro2. It is replaced by
   * a fixed root when the setting is blank.
   */
  private	String	KeyPath                  = new String();
  private	String	components_dir           = new String();
  private	String	java_dir                 = new String();
  private	String	kassenanbindung_dir      = new String();
  private	String	ipath_Journal            = new String();
  private	String	ipath_Cancel             = new String();
  private	String	ipath_eRegistration      = new String();
  private	String	log_dir                  = new String();
  private	String	init_dir                 = new String();
  private	String	plugins_dir              = new String();
  private	String	text_dir                 = new String();
  private	String	pdf_dir                  = new String();
  private	String	melde_dir                = new String();
  private	String	mail_dir                 = new String();
  private	String	mime_dir                 = new String();
  private	String	send_dir                 = new String();
  private	String	animation_dir            = new String();
  private	String	angebot_dir              = new String();
  private	String	sound_dir                = new String();
  private	String	homepage_dir             = new String();
  private	String	erh_dir                  = new String();
  private	String	liveresImg_dir           = new String();
  private	String	notizen_dir              = new String();
  private	String	archiv_dir               = new String();
  private	String	datev_dir                = new String();
  private	String	channel_dir              = new String();
  private	String	consultant_dir           = new String();
  private	String	user_dir                 = new String();
  private	String	tse_dir                  = new String();
  private	String	crm_dir                  = new String();
  private	String	kundenbindung_dir        = new String();
  private	String	angebotsdesign_dir       = new String();
  private	String	IPATH_USRPathName        = new String();
  private	String	IPATH_USRBackup          = new String();
  private	String	IPATH_CardScan           = new String();

/*
* settingsPathMacro : Prog
*/
private int settingsPathMacro(int e_self
						  ,int self
						  ,EbusMacroRetcode e_retcode
						  ,EbusMacroData e_data
						   ) {
  int    i0 = 0;
  int    i1 = 0;
  Object o0 = null;
  double d0 = 0.0;
  Object o1 = null;

  String e_macro_name = this.macroNames[233];
  KeyName = "Settings";
  KeyData = "Path";
  // On -1 the macro returns before KeyPath or any directory field is changed, so earlier values
  // stay in place.
  if ( this.__macros (129,e_self,self,e_retcode,e_data) == -1) return (-1);

  KeyPath = confirmFlag;
  errorcode = 0;
  // A nonzero __isspace result treats the setting as blank and selects the fixed root.
  if (ebusmain.__isspace(KeyPath)!=0) {
    KeyPath = ebusmain.e_file_separator+"hotel-Demo";
    errorcode = 1;
  } else {
    // Only a non-blank setting has each "/" turned into e_file_separator, so "C:/hotel" becomes
    // "C:\hotel" where the separator is a backslash. settingsPathMacro2 uses the stored value as
    // it is.
    KeyPath = EbusStatic.replace(KeyPath,"/",ebusmain.e_file_separator,0);
  }
  // errorcode stays 1 after a fallback here and is left so on return. The user and backup macros
  // reset it to 0 before returning.
  if (errorcode == 0) {
    // Every directory is KeyPath plus one or two segments. tse_dir nests under kassenanbindung,
    // and kundenbindung and angebotsdesign nest under crm. For example, "/srv/hotel" gives
    // components_dir "/srv/hotel/components".
    components_dir = KeyPath+ebusmain.e_file_separator+"components";
    java_dir = KeyPath+ebusmain.e_file_separator+"java";
    kassenanbindung_dir = KeyPath+ebusmain.e_file_separator+"kassenanbindung";
    ipath_Base = KeyPath+ebusmain.e_file_separator+"files";
    ipath_Journal = KeyPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
    ipath_Cancel = KeyPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
    ipath_eRegistration = KeyPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
    log_dir = KeyPath+ebusmain.e_file_separator+"logs";
    doc_dir = KeyPath+ebusmain.e_file_separator+"doc";
    init_dir = KeyPath+ebusmain.e_file_separator+"init";
    plugins_dir = KeyPath+ebusmain.e_file_separator+"plugins";
    picture_dir = KeyPath+ebusmain.e_file_separator+"picture";
    pdf_dir = KeyPath+ebusmain.e_file_separator+"pdf";
    melde_dir = KeyPath+ebusmain.e_file_separator+"melde";
    mail_dir = KeyPath+ebusmain.e_file_separator+"mail";
    mime_dir = KeyPath+ebusmain.e_file_separator+"mime";
    send_dir = KeyPath+ebusmain.e_file_separator+"send";
    text_dir = KeyPath+ebusmain.e_file_separator+"texte";
    animation_dir = KeyPath+ebusmain.e_file_separator+"animation";
    angebot_dir = KeyPath+ebusmain.e_file_separator+"angebot";
    sound_dir = KeyPath+ebusmain.e_file_separator+"sound";
    homepage_dir = KeyPath+ebusmain.e_file_separator+"homepage";
    erh_dir = KeyPath+ebusmain.e_file_separator+"erh";
    liveresImg_dir = KeyPath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
    notizen_dir = KeyPath+ebusmain.e_file_separator+"notizen";
    archiv_dir = KeyPath+ebusmain.e_file_separator+"archiv";
    datev_dir = KeyPath+ebusmain.e_file_separator+"datev";
    consultant_dir = KeyPath+ebusmain.e_file_separator+"consultant";
    user_dir = KeyPath+ebusmain.e_file_separator+"user";
    tse_dir = KeyPath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
    crm_dir = KeyPath+ebusmain.e_file_separator+"crm";
    kundenbindung_dir = KeyPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    angebotsdesign_dir = KeyPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
  } else {
    // These paths come from the literal "hotel-demo", not from KeyPath, which holds "hotel-Demo"
    // after the fallback above. The two therefore differ in case.
    components_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
    java_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
    ipath_Base = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
    ipath_Journal = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
    ipath_Cancel = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
    ipath_eRegistration = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
    log_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
    doc_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
    init_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
    pdf_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
    plugins_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
    picture_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
    melde_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
    mail_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
    mime_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
    send_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
    text_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
    animation_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
    angebot_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
    sound_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
    homepage_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
    erh_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
    liveresImg_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
    notizen_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
    archiv_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
    datev_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
    consultant_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
    user_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
    tse_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
    crm_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
    angebotsdesign_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    kundenbindung_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
  }

  return 1;
}

/*
* settingsUserMacro : Prog
*/
private int settingsUserMacro(int e_self
						  ,int self
						  ,EbusMacroRetcode e_retcode
						  ,EbusMacroData e_data
						   ) {
  int    i0 = 0;
  int    i1 = 0;
  Object o0 = null;
  double d0 = 0.0;
  Object o1 = null;

  String e_macro_name = this.macroNames[234];
  KeyName = "Settings";
  KeyData = "User";
  // On -1 IPATH_USRPathName, IPATH_USRComponents and tmp_dir keep their earlier values.
  if ( this.__macros (129,e_self,self,e_retcode,e_data) == -1) return (-1);

  // This replaces any IPATH_USRPathName left by settingsPathMacro2. tmp_dir and
  // IPATH_USRComponents below then follow the new value.
  IPATH_USRPathName = confirmFlag;
  errorcode = 0;
  if (ebusmain.__isspace(IPATH_USRPathName)!=0) {
    // Path segments in the user and backup macros pass through ebus.getString. The path macros use
    // the literal strings directly.
    IPATH_USRPathName = ebusmain.e_file_separator+ebus.getString("hotel-demo");
    errorcode = 1;
  }
  if (errorcode == 0) {
    IPATH_USRComponents = IPATH_USRPathName+ebusmain.e_file_separator+ebus.getString("components");
    // tmp_dir is placed under the user path here, not under KeyPath.
    tmp_dir = IPATH_USRPathName+ebusmain.e_file_separator+ebus.getString("tmp");
  } else {
    IPATH_USRComponents = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
    tmp_dir = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
    // errorcode is reset so the field reads 0 after this macro, whichever branch ran.
    errorcode = 0;
  }

  return 1;
}

/*
* settingsBackupMacro : Prog
*/
private int settingsBackupMacro(int e_self
						  ,int self
						  ,EbusMacroRetcode e_retcode
						  ,EbusMacroData e_data
						   ) {
  int    i0 = 0;
  int    i1 = 0;
  Object o0 = null;
  double d0 = 0.0;
  Object o1 = null;

  String e_macro_name = this.macroNames[235];
  KeyName = "Settings";
  KeyData = "Backup";
  // On -1 IPATH_USRBackup keeps its earlier value.
  if ( this.__macros (129,e_self,self,e_retcode,e_data) == -1) return (-1);

  IPATH_USRBackup = confirmFlag;
  errorcode = 0;
  if (ebusmain.__isspace(IPATH_USRBackup)!=0) {
    IPATH_USRBackup = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
    errorcode = 1;
  }
  // This branch is reached only after the blank fallback and assigns the same default again.
  // errorcode is 0 on every normal return.
  if (errorcode != 0) {
    IPATH_USRBackup = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
    // The field is cleared, so callers never see a fallback flag from a backup macro.
    errorcode = 0;
  }

  return 1;
}

/*
* settingsPathMacro2 : Prog
*/
private int settingsPathMacro2(int e_self
						  ,int self
						  ,EbusMacroRetcode e_retcode
						  ,EbusMacroData e_data
						   ) {
  int    i0 = 0;
  int    i1 = 0;
  Object o0 = null;
  double d0 = 0.0;
  Object o1 = null;

  String e_macro_name = this.macroNames[236];
  KeyName = "Settings";
  KeyData = "Path";
  if ( this.__macros (129,e_self,self,e_retcode,e_data) == -1) return (-1);

  // No "/" conversion happens here, so the setting must already use the platform separator.
  KeyPath = confirmFlag;
  errorcode = 0;
  if (ebusmain.__isspace(KeyPath)!=0) {
    // The fallback root here is "hotel", not the "hotel-Demo" used by settingsPathMacro.
    KeyPath = ebusmain.e_file_separator+"hotel";
    errorcode = 1;
  }
  // Unlike settingsPathMacro, this set also fills channel_dir, tmp_dir, IPATH_CardScan and
  // IPATH_USRPathName.
  if (errorcode == 0) {
    components_dir = KeyPath+ebusmain.e_file_separator+"components";
    java_dir = KeyPath+ebusmain.e_file_separator+"java";
    kassenanbindung_dir = KeyPath+ebusmain.e_file_separator+"kassenanbindung";
    // The user path is derived from KeyPath here. settingsUserMacro2 overwrites it from its own
    // setting, so whichever of the two runs last decides the value.
    IPATH_USRPathName = KeyPath+ebusmain.e_file_separator+"user";
    log_dir = KeyPath+ebusmain.e_file_separator+"logs";
    doc_dir = KeyPath+ebusmain.e_file_separator+"doc";
    init_dir = KeyPath+ebusmain.e_file_separator+"init";
    ipath_Base = KeyPath+ebusmain.e_file_separator+"files";
    ipath_Journal = KeyPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
    ipath_Cancel = KeyPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
    ipath_eRegistration = KeyPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
    plugins_dir = KeyPath+ebusmain.e_file_separator+"plugins";
    picture_dir = KeyPath+ebusmain.e_file_separator+"picture";
    mail_dir = KeyPath+ebusmain.e_file_separator+"mail";
    mime_dir = KeyPath+ebusmain.e_file_separator+"mime";
    send_dir = KeyPath+ebusmain.e_file_separator+"send";
    text_dir = KeyPath+ebusmain.e_file_separator+"texte";
    pdf_dir = KeyPath+ebusmain.e_file_separator+"pdf";
    melde_dir = KeyPath+ebusmain.e_file_separator+"melde";
    channel_dir = KeyPath+ebusmain.e_file_separator+"channel";
    animation_dir = KeyPath+ebusmain.e_file_separator+"animation";
    angebot_dir = KeyPath+ebusmain.e_file_separator+"angebot";
    sound_dir = KeyPath+ebusmain.e_file_separator+"sound";
    homepage_dir = KeyPath+ebusmain.e_file_separator+"homepage";
    erh_dir = KeyPath+ebusmain.e_file_separator+"erh";
    liveresImg_dir = KeyPath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
    notizen_dir = KeyPath+ebusmain.e_file_separator+"notizen";
    archiv_dir = KeyPath+ebusmain.e_file_separator+"archiv";
    datev_dir = KeyPath+ebusmain.e_file_separator+"datev";
    consultant_dir = KeyPath+ebusmain.e_file_separator+"consultant";
    user_dir = KeyPath+ebusmain.e_file_separator+"user";
    // tmp_dir is also written by settingsUserMacro and settingsUserMacro2, under the user path
    // there. The last macro to run wins.
    tmp_dir = KeyPath+ebusmain.e_file_separator+"tmp";
    IPATH_CardScan = KeyPath+ebusmain.e_file_separator+"CardScan";
    tse_dir = KeyPath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
    crm_dir = KeyPath+ebusmain.e_file_separator+"crm";
    kundenbindung_dir = KeyPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    angebotsdesign_dir = KeyPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
  } else {
    components_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
    java_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
    kassenanbindung_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
    IPATH_USRPathName = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
    log_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
    doc_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
    init_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
    ipath_Base = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
    ipath_Journal = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
    ipath_Cancel = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
    ipath_eRegistration = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
    plugins_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
    picture_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
    mail_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
    mime_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
    send_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
    text_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
    pdf_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
    melde_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
    channel_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
    animation_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
    angebot_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
    sound_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
    homepage_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
    erh_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
    liveresImg_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
    notizen_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
    archiv_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
    datev_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
    consultant_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
    user_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
    tmp_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
    IPATH_CardScan = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
    tse_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
    crm_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
    angebotsdesign_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    kundenbindung_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
  }

  return 1;
}

/*
* settingsUserMacro2 : Prog
*/
private int settingsUserMacro2(int e_self
						  ,int self
						  ,EbusMacroRetcode e_retcode
						  ,EbusMacroData e_data
						   ) {
  int    i0 = 0;
  int    i1 = 0;
  Object o0 = null;
  double d0 = 0.0;
  Object o1 = null;

  String e_macro_name = this.macroNames[237];
  KeyName = "Settings";
  KeyData = "User";
  if ( this.__macros (129,e_self,self,e_retcode,e_data) == -1) return (-1);

  IPATH_USRPathName = confirmFlag;
  errorcode = 0;
  if (ebusmain.__isspace(IPATH_USRPathName)!=0) {
    IPATH_USRPathName = ebusmain.e_file_separator+ebus.getString("hotel");
    errorcode = 1;
  }
  if (errorcode == 0) {
    IPATH_USRComponents = IPATH_USRPathName+ebusmain.e_file_separator+ebus.getString("components");
    tmp_dir = IPATH_USRPathName+ebusmain.e_file_separator+ebus.getString("tmp");
  } else {
    IPATH_USRComponents = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
    tmp_dir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
    // errorcode is cleared here too, matching settingsUserMacro.
    errorcode = 0;
  }

  return 1;
}

/*
* settingsBackupMacro2 : Prog
*/
private int settingsBackupMacro2(int e_self
						  ,int self
						  ,EbusMacroRetcode e_retcode
						  ,EbusMacroData e_data
						   ) {
  int    i0 = 0;
  int    i1 = 0;
  Object o0 = null;
  double d0 = 0.0;
  Object o1 = null;

  String e_macro_name = this.macroNames[238];
  KeyName = "Settings";
  KeyData = "Backup";
  if ( this.__macros (129,e_self,self,e_retcode,e_data) == -1) return (-1);

  IPATH_USRBackup = confirmFlag;
  errorcode = 0;
  if (ebusmain.__isspace(IPATH_USRBackup)!=0) {
    IPATH_USRBackup = ebusmain.e_file_separator+ebus.getString("hotelbackup");
    errorcode = 1;
  }
  // As in settingsBackupMacro, a blank setting ends with the "hotelbackup" default and errorcode
  // 0.
  if (errorcode != 0) {
    IPATH_USRBackup = ebusmain.e_file_separator+ebus.getString("hotelbackup");
    errorcode = 0;
  }

  return 1;
}

/*
* HexSumMacro : Prog
* clamps hex to 1000000..4000000 and rounds it
*/
private int HexSumMacro(int e_self
						  ,int self
						  ,EbusMacroRetcode e_retcode
						  ,EbusMacroData e_data
						   ) {
  int    i0 = 0;
  int    i1 = 0;
  Object o0 = null;
  double d0 = 0.0;
  Object o1 = null;

  String e_macro_name = this.macroNames[239];
  // The bounds are inclusive: exactly 1000000 or 4000000 passes through unchanged, and only values
  // outside them are replaced.
  if (hex < 1000000) {
    hex = 1000000;
  }
  if (hex > 4000000) {
    hex = 4000000;
  }
  // Clamping first bounds the integer part to seven digits, so the first argument to __ebround
  // comes only from the formatted length. If __str(0,hex) yields "2345678", that argument is 7 - 4
  // = 3; 500 is first raised to 1000000 and 5000000 lowered to 4000000.
  hex = ebusmain.__ebround(ebusmain.__str(0,hex).length()-4,hex);

  return 1;
}
}
