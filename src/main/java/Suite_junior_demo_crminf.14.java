/**
 * Loads the directory settings of the installation and its demo variant into the fields below.
 * Each loader returns 1 on success and -1 when the settings read fails, and all loaders share
 * these fields.
 */
public class Suite_junior_demo_crminf extends EbusProg {
  private String        s_company = "";
  private String        s_profile = "";
  private String        s_prof_value = "";
  private String        s_path_crm = "";
  private String        s_path_files = "";
  private String        s_path_tmp = "";
  /**
   * This flag is shared by all loaders. It is 1 when a setting was flagged by ebusmain.__isspace
   * and the built-in default was used. Each loader clears it before testing, so a value left by
   * another loader never picks the branch.
   */
  private long          l_path = 0L;
  private String        s_path_doc = "";
  private String        s_path_user_components = "";
  private String        s_path_picture = "";
  private String        s_path_root = "";
  private String        s_path_components = "";
  private String        s_path_java = "";
  private String        s_path_pos = "";
  private String        s_path_journal = "";
  private String        s_path_cancel = "";
  private String        s_path_eregistration = "";
  private String        s_path_logs = "";
  private String        s_path_init = "";
  private String        s_path_plugins = "";
  private String        s_path_pdf = "";
  private String        s_path_melde = "";
  private String        s_path_mail = "";
  private String        s_path_mime = "";
  private String        s_path_send = "";
  private String        s_path_texte = "";
  private String        s_path_animation = "";
  private String        s_path_angebot = "";
  private String        s_path_sound = "";
  private String        s_path_homepage = "";
  private String        s_path_erh = "";
  private String        s_path_liveres_img = "";
  private String        s_path_notes = "";
  private String        s_path_archiv = "";
  private String        s_path_datev = "";
  private String        s_path_consultant = "";
  private String        s_path_userdata = "";
  private String        s_path_tse = "";
  private String        s_path_kundenbindung = "";
  private String        s_path_angebotsdesign = "";
  private String        s_path_user = "";
  private String        s_path_backup = "";
  private String        s_path_channel = "";
  private String        s_path_cardscan = "";

  // Reads the "Path" setting and derives all directories of the demo installation
  private int loadDemoPaths (int i_name,int i_num1,EbusMacroRetcode msc,EbusMacroData macp) {
    int i_count = 0;
    int i_pos = 0;
    Object To = null;
    double Amount = 0.;
    Object Value = null;
    String macronam = macroNames[101];

    s_company = "Settings";
    s_profile = "Path";
    // The settings read takes s_company and s_profile as its input, so both must be set right
    // before it, and the result is picked up from s_prof_value afterwards. On -1 the method
    // returns at once, and every path field keeps whatever an earlier call left in it.
    if (__macros(21,i_name,i_num1,msc,macp) == -1) return -1;
    s_path_root=s_prof_value;
    l_path=0;
    if (ebusmain.__isspace(s_path_root) != 0) {
      s_path_root=ebusmain.e_file_separator+"hotel-Demo";
      l_path=1;
    } else {
        // Only a configured demo root is converted: each "/" becomes ebusmain.e_file_separator.
        // For example, with separator "\" the value "D:/hotel-demo" becomes "D:\hotel-demo".
        // loadPaths keeps its configured text unchanged.
        s_path_root=EbusStatic.replace(s_path_root,"/",ebusmain.e_file_separator,0);
    }
    // Each path is the root plus fixed segments. For example, root "/srv/demo" with separator "/"
    // gives s_path_journal "/srv/demo/files/journal". A trailing separator on the root is not
    // trimmed, so "/srv/demo/" gives "/srv/demo//logs".
    if (l_path == 0) {
      s_path_components=s_path_root+ebusmain.e_file_separator+"components";
      s_path_java=s_path_root+ebusmain.e_file_separator+"java";
      s_path_pos=s_path_root+ebusmain.e_file_separator+"kassenanbindung";
      s_path_files=s_path_root+ebusmain.e_file_separator+"files";
      s_path_journal=s_path_root+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      s_path_cancel=s_path_root+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      s_path_eregistration=s_path_root+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      s_path_logs=s_path_root+ebusmain.e_file_separator+"logs";
      s_path_doc=s_path_root+ebusmain.e_file_separator+"doc";
      s_path_init=s_path_root+ebusmain.e_file_separator+"init";
      s_path_plugins=s_path_root+ebusmain.e_file_separator+"plugins";
      s_path_picture=s_path_root+ebusmain.e_file_separator+"picture";
      s_path_pdf=s_path_root+ebusmain.e_file_separator+"pdf";
      s_path_melde=s_path_root+ebusmain.e_file_separator+"melde";
      s_path_mail=s_path_root+ebusmain.e_file_separator+"mail";
      s_path_mime=s_path_root+ebusmain.e_file_separator+"mime";
      s_path_send=s_path_root+ebusmain.e_file_separator+"send";
      s_path_texte=s_path_root+ebusmain.e_file_separator+"texte";
      s_path_animation=s_path_root+ebusmain.e_file_separator+"animation";
      s_path_angebot=s_path_root+ebusmain.e_file_separator+"angebot";
      s_path_sound=s_path_root+ebusmain.e_file_separator+"sound";
      s_path_homepage=s_path_root+ebusmain.e_file_separator+"homepage";
      s_path_erh=s_path_root+ebusmain.e_file_separator+"erh";
      s_path_liveres_img=s_path_root+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      s_path_notes=s_path_root+ebusmain.e_file_separator+"notizen";
      s_path_archiv=s_path_root+ebusmain.e_file_separator+"archiv";
      s_path_datev=s_path_root+ebusmain.e_file_separator+"datev";
      s_path_consultant=s_path_root+ebusmain.e_file_separator+"consultant";
      s_path_userdata=s_path_root+ebusmain.e_file_separator+"user";
      s_path_tse=s_path_root+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      s_path_crm=s_path_root+ebusmain.e_file_separator+"crm";
      s_path_kundenbindung=s_path_root+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      s_path_angebotsdesign=s_path_root+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    } else { 
        // These defaults are spelled out in full rather than built from s_path_root. Changing the
        // default root therefore means editing every line here as well as the value assigned to
        // s_path_root above.
        s_path_components=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
        s_path_java=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
        s_path_files=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
        s_path_journal=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        s_path_cancel=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        s_path_eregistration=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        s_path_logs=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
        s_path_doc=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
        s_path_init=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
        s_path_pdf=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
        s_path_plugins=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
        s_path_picture=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
        s_path_melde=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
        s_path_mail=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
        s_path_mime=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
        s_path_send=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
        s_path_texte=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
        s_path_animation=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
        s_path_angebot=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
        s_path_sound=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
        s_path_homepage=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
        s_path_erh=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
        s_path_crm=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
        s_path_angebotsdesign=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        s_path_liveres_img=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        s_path_notes=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
        s_path_archiv=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
        s_path_datev=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
        s_path_consultant=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
        s_path_userdata=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
        s_path_tse=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        s_path_kundenbindung=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    // l_path stays 1 after this return when the default root was used. Only the user and backup
    // loaders clear it on the way out.
    return 1;
  }

  // Reads the "User" setting and derives the user directories of the demo installation
  private int loadDemoUserPaths (int i_name,int i_num1,EbusMacroRetcode msc,EbusMacroData macp) {
    int i_count = 0;
    int i_pos = 0;
    Object To = null;
    double Amount = 0.;
    Object Value = null;
    String macronam = macroNames[102];

    s_company = "Settings";
    s_profile = "User";
    if (__macros(21,i_name,i_num1,msc,macp) == -1) return -1;
    s_path_user=s_prof_value;
    l_path=0;
    // A flagged User setting falls back to a root under the separator, built from ebus.getString
    // instead of a literal.
    if (ebusmain.__isspace(s_path_user) != 0) {
      s_path_user=ebusmain.e_file_separator+ebus.getString("hotel-demo");
      l_path=1;
    }
    // The user directories hang off the User setting alone, independent of the Path root loaded by
    // loadDemoPaths.
    if (l_path == 0) {
      s_path_user_components=s_path_user+ebusmain.e_file_separator+ebus.getString("components");
      s_path_tmp=s_path_user+ebusmain.e_file_separator+ebus.getString("tmp");
    } else { 
        s_path_user_components=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
        s_path_tmp=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
        // Clearing the flag here means this method always leaves l_path at 0 on a successful
        // return.
        l_path=0;
    }
    return 1;
  }

  // Reads the "Backup" setting of the demo installation
  private int loadDemoBackupPath (int i_name,int i_num1,EbusMacroRetcode msc,EbusMacroData macp) {
    int i_count = 0;
    int i_pos = 0;
    Object To = null;
    double Amount = 0.;
    Object Value = null;
    String macronam = macroNames[103];

    s_company = "Settings";
    s_profile = "Backup";
    if (__macros(21,i_name,i_num1,msc,macp) == -1) return -1;
    // The backup setting is stored as given, without the "/" conversion applied to the demo root.
    s_path_backup=s_prof_value;
    l_path=0;
    if (ebusmain.__isspace(s_path_backup) != 0) {
      s_path_backup=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      l_path=1;
    }
    // Both branches end with the same default when the setting was flagged. Clearing l_path leaves
    // it at 0 on every successful return.
    if (l_path != 0) {
      s_path_backup=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      l_path=0;
    }
    return 1;
  }

  // Reads the "Path" setting and derives all directories of the installation
  private int loadPaths (int i_name,int i_num1,EbusMacroRetcode msc,EbusMacroData macp) {
    int i_count = 0;
    int i_pos = 0;
    Object To = null;
    double Amount = 0.;
    Object Value = null;
    String macronam = macroNames[104];

    s_company = "Settings";
    s_profile = "Path";
    if (__macros(21,i_name,i_num1,msc,macp) == -1) return -1;
    s_path_root=s_prof_value;
    l_path=0;
    // A setting flagged by ebusmain.__isspace falls back to the fixed root "hotel" directly under
    // the separator. With separator "/" that is "/hotel".
    if (ebusmain.__isspace(s_path_root) != 0) {
      s_path_root=ebusmain.e_file_separator+"hotel";
      l_path=1;
    }
    // Each path is the root plus fixed segments. For example, root "/srv/hotel" with separator "/"
    // gives s_path_cancel "/srv/hotel/files/cancel" and s_path_tse
    // "/srv/hotel/kassenanbindung/tse".
    if (l_path == 0) {
      s_path_components=s_path_root+ebusmain.e_file_separator+"components";
      s_path_java=s_path_root+ebusmain.e_file_separator+"java";
      s_path_pos=s_path_root+ebusmain.e_file_separator+"kassenanbindung";
      // s_path_user is also written by loadUserPaths, so whichever of the two loaders runs last
      // decides its value.
      s_path_user=s_path_root+ebusmain.e_file_separator+"user";
      s_path_logs=s_path_root+ebusmain.e_file_separator+"logs";
      s_path_doc=s_path_root+ebusmain.e_file_separator+"doc";
      s_path_init=s_path_root+ebusmain.e_file_separator+"init";
      s_path_files=s_path_root+ebusmain.e_file_separator+"files";
      s_path_journal=s_path_root+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      s_path_cancel=s_path_root+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      s_path_eregistration=s_path_root+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      s_path_plugins=s_path_root+ebusmain.e_file_separator+"plugins";
      s_path_picture=s_path_root+ebusmain.e_file_separator+"picture";
      s_path_mail=s_path_root+ebusmain.e_file_separator+"mail";
      s_path_mime=s_path_root+ebusmain.e_file_separator+"mime";
      s_path_send=s_path_root+ebusmain.e_file_separator+"send";
      s_path_texte=s_path_root+ebusmain.e_file_separator+"texte";
      s_path_pdf=s_path_root+ebusmain.e_file_separator+"pdf";
      s_path_melde=s_path_root+ebusmain.e_file_separator+"melde";
      s_path_channel=s_path_root+ebusmain.e_file_separator+"channel";
      s_path_animation=s_path_root+ebusmain.e_file_separator+"animation";
      s_path_angebot=s_path_root+ebusmain.e_file_separator+"angebot";
      s_path_sound=s_path_root+ebusmain.e_file_separator+"sound";
      s_path_homepage=s_path_root+ebusmain.e_file_separator+"homepage";
      s_path_erh=s_path_root+ebusmain.e_file_separator+"erh";
      s_path_liveres_img=s_path_root+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      s_path_notes=s_path_root+ebusmain.e_file_separator+"notizen";
      s_path_archiv=s_path_root+ebusmain.e_file_separator+"archiv";
      s_path_datev=s_path_root+ebusmain.e_file_separator+"datev";
      s_path_consultant=s_path_root+ebusmain.e_file_separator+"consultant";
      s_path_userdata=s_path_root+ebusmain.e_file_separator+"user";
      // s_path_tmp is also written by loadUserPaths, under the User setting instead of this root,
      // so call order decides which one is kept.
      s_path_tmp=s_path_root+ebusmain.e_file_separator+"tmp";
      s_path_cardscan=s_path_root+ebusmain.e_file_separator+"CardScan";
      s_path_tse=s_path_root+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      s_path_crm=s_path_root+ebusmain.e_file_separator+"crm";
      s_path_kundenbindung=s_path_root+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      s_path_angebotsdesign=s_path_root+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    } else { 
        // These defaults are spelled out in full rather than built from s_path_root. Changing the
        // default root means editing every line here as well as the value assigned to s_path_root
        // above.
        s_path_components=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
        s_path_java=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
        s_path_pos=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
        s_path_user=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        s_path_logs=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
        s_path_doc=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
        s_path_init=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
        s_path_files=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
        s_path_journal=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        s_path_cancel=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        s_path_eregistration=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        s_path_plugins=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
        s_path_picture=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
        s_path_mail=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
        s_path_mime=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
        s_path_send=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
        s_path_texte=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
        s_path_pdf=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
        s_path_melde=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
        s_path_channel=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
        s_path_animation=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
        s_path_angebot=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
        s_path_sound=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
        s_path_homepage=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
        s_path_erh=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
        s_path_liveres_img=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        s_path_notes=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
        s_path_archiv=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
        s_path_datev=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
        s_path_consultant=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
        s_path_userdata=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        s_path_tmp=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
        s_path_cardscan=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
        s_path_tse=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        s_path_crm=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
        s_path_angebotsdesign=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        s_path_kundenbindung=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
  }

  // Reads the "User" setting and derives the user directories of the installation
  private int loadUserPaths (int i_name,int i_num1,EbusMacroRetcode msc,EbusMacroData macp) {
    int i_count = 0;
    int i_pos = 0;
    Object To = null;
    double Amount = 0.;
    Object Value = null;
    String macronam = macroNames[105];

    s_company = "Settings";
    s_profile = "User";
    if (__macros(21,i_name,i_num1,msc,macp) == -1) return -1;
    s_path_user=s_prof_value;
    l_path=0;
    // A flagged User setting falls back to a root under the separator, built from ebus.getString
    // instead of a literal.
    if (ebusmain.__isspace(s_path_user) != 0) {
      s_path_user=ebusmain.e_file_separator+ebus.getString("hotel");
      l_path=1;
    }
    // The user directories hang off the User setting alone, independent of the Path root loaded by
    // loadPaths.
    if (l_path == 0) {
      s_path_user_components=s_path_user+ebusmain.e_file_separator+ebus.getString("components");
      s_path_tmp=s_path_user+ebusmain.e_file_separator+ebus.getString("tmp");
    } else { 
        s_path_user_components=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
        s_path_tmp=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
        // Clearing the flag here means this method always leaves l_path at 0 on a successful
        // return.
        l_path=0;
    }
    return 1;
  }

  // Reads the "Backup" setting of the installation
  private int loadBackupPath (int i_name,int i_num1,EbusMacroRetcode msc,EbusMacroData macp) {
    int i_count = 0;
    int i_pos = 0;
    Object To = null;
    double Amount = 0.;
    Object Value = null;
    String macronam = macroNames[106];

    s_company = "Settings";
    s_profile = "Backup";
    if (__macros(21,i_name,i_num1,msc,macp) == -1) return -1;
    // The backup setting is stored as given, with no separator conversion.
    s_path_backup=s_prof_value;
    l_path=0;
    if (ebusmain.__isspace(s_path_backup) != 0) {
      s_path_backup=ebusmain.e_file_separator+ebus.getString("hotelbackup");
      l_path=1;
    }
    // The default has already been assigned above when the flag is set. Clearing l_path leaves it
    // at 0 on every successful return.
    if (l_path != 0) {
      s_path_backup=ebusmain.e_file_separator+ebus.getString("hotelbackup");
      l_path=0;
    }
    return 1;
  }

}
