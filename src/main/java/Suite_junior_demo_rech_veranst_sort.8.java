/**
 * Settings readers here share one pattern: set profileSection and profileKey, call macro 27, then
 * take the result from profileValue. These fields are shared, so each call overwrites what the
 * last one read.
 */
public class Suite_junior_demo_rech_veranst_sort extends EbusProg {
  private String pnull = "";
  private String G_files = "";
  private String profileSection = "";
  private String profileKey = "";
  private String profileValue = "";
  /**
   * Shared by every settings reader. Each reader sets it to 0 before checking its own value, so a
   * leftover 1 from an earlier reader never carries over.
   */
  private long defaultPathFlag = 0L;
  private double demoStartDate = 0.0;
  private double demoDaysLeft = 0.0;
  private String profileNewValue = "";
  private String G_user_component_path = "";
  private String G_user_tmp_path = "";
  private double demoEndDate = 0.0;
  private double licenseCodeStep1 = 0.0;
  private double licenseCodeStep2 = 0.0;
  private String licenseCodeText = "";
  private String licenseCodeEncoded = "";
  private double todayDate = 0.0;
  private String G_hotel_path = "";
  private String G_components = "";
  private String G_java = "";
  private String G_kbindung = "";
  private String G_journal = "";
  private String G_cancel = "";
  private String G_eRegistration = "";
  private String G_logs = "";
  private String G_doc = "";
  private String G_init_path = "";
  private String G_plugins_path = "";
  private String G_pictures_path = "";
  private String G_pdf_path = "";
  private String G_melde_path = "";
  private String G_mail_path = "";
  private String G_mime_path = "";
  private String G_dtaus_path = "";
  private String G_txt_path = "";
  private String G_anim_path = "";
  private String G_offer_path = "";
  private String G_sound_path = "";
  private String G_homepage_path = "";
  private String G_erh_path = "";
  private String G_liveres_img_path = "";
  private String G_notes_path = "";
  private String G_archive_path = "";
  private String G_datev_path = "";
  private String G_consultant_path = "";
  private String G_user_path = "";
  private String G_tse_path = "";
  private String G_crm_path = "";
  private String G_customerbinding_path = "";
  private String G_offdesign_path = "";
  private String G_user_base_path = "";
  private String G_backup = "";

  /**
   * Reads the Company/Lizenz entry and, from the demo start date, decides whether to warn, stay
   * silent or end the program. Returns -1 when a macro or dialog fails or after exiting, and 1
   * otherwise.
   */
  private int checkDemoLicense(int pcall, int pmcall, EbusMacroRetcode retmacro, EbusMacroData pm) {
    int i, j = 0, k = 0;
    double dum_zeit = 0.0;
    Object fulldat = null, xall = null;
    String cmacro = macroNames[57];
    profileSection = "Company";
    profileKey = "Lizenz";
    i = __macros(27,pcall,pmcall,retmacro,pm);
    if ( i == -1 ) return(-1);
    // Both __noblank passes run before the comparison below, so the comparison sees the value
    // after both.
    profileValue = EbusStatic.__noblank(0,profileValue);
    profileValue = EbusStatic.__noblank(1,profileValue);
    // Only an entry matching the "Demoversion" text is replaced by a generated code. Any other
    // non-empty entry is left unchanged.
    if ( ebusmain.__vgl(profileValue,1,ebus.getString("Demoversion")) ) {
      // End date is today plus 21 days via __datadd mode 1. The next two steps multiply it by 7
      // and then 4, 28 in all. A date number of 1000 gives 28000, which is turned into text and
      // base64-encoded.
      demoEndDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      licenseCodeStep1 = demoEndDate * 7;
      licenseCodeStep2 = licenseCodeStep1 * 4;
      licenseCodeText = ebusmain.__str(0,licenseCodeStep2);
      licenseCodeEncoded = ebusmain.__base64(1,licenseCodeText,pnull);
      profileSection = "Company";
      profileKey = "Lizenz";
      // Macro 65 writes profileNewValue under the section and key set just above. profileValue
      // still holds the text read earlier, not the encoded code.
      profileNewValue = licenseCodeEncoded;
      i = __macros(65,pcall,pmcall,retmacro,pm);
      if ( i == -1 ) return(-1);
    }

    // An empty license entry ends the check here, returning 1 with gotoMaske set to 0. No trial
    // dialog is shown and macro 66 is not called.
    if ( ebusmain.__isspace(profileValue) != 0 ) {
      retmacro.gotoMaske = 0;
      // This always returns, because gotoMaske was set to 0 on the line before.
      if ( retmacro.gotoMaske == 0 ) return(1);
    }

    i = __macros(66,pcall,pmcall,retmacro,pm);
    if ( i == -1 ) return(-1);

    // demoStartDate is only read after macro 66. If __datadd with offset 0 returns -1 for it,
    // today is used instead, so the day count below starts from today.
    j = ebusmain.__datadd(1,(int)demoStartDate,0);
    if ( j == -1 ) demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));

    todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
    // Mode 2 of __datadd compares the start date with today. The +1 shifts the result, so a result
    // of 6 becomes 7 and shows the one-week notice, and a result of -1 becomes 0 and ends the
    // program.
    demoDaysLeft = ebusmain.__datadd(2,(int)demoStartDate,(int)todayDate);
    demoDaysLeft = demoDaysLeft + 1;
    // Zero shows the expiry dialog and ends the program. If the dialog itself fails, it returns -1
    // without exiting.
    if ( demoDaysLeft == 0 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      j = ebusmain.__errmes(pcall,1,pmcall,ebus.getString("Ihre Demoversion der Musterfirma Suite ist abgelaufen!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+
                                 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                                 ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
                                 ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
      if ( j == -1 ) return(-1);
      // ebus.exit is only reached after the dialog returns something other than -1. The return
      // below only runs if exit comes back.
      System.gc();
      ebus.exit(0,0);
      return(-1);
    } else if ( demoDaysLeft == 1 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      j = ebusmain.__errmes(pcall,1,pmcall,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft morgen aus!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+
                                 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                                 ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
                                 ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
      if ( j == -1 ) return(-1);
    } else if ( demoDaysLeft == 2 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      j = ebusmain.__errmes(pcall,1,pmcall,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in zwei Tage aus!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+
                                 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                                 ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
                                 ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
      if ( j == -1 ) return(-1);
    } else if ( demoDaysLeft == 3 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      j = ebusmain.__errmes(pcall,1,pmcall,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in drei Tage aus!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+
                                 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                                 ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
                                 ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
      if ( j == -1 ) return(-1);
    } else if ( demoDaysLeft == 4 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      j = ebusmain.__errmes(pcall,1,pmcall,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in vier Tage aus!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+
                                 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                                 ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
                                 ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
      if ( j == -1 ) return(-1);
    } else if ( demoDaysLeft == 5 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      j = ebusmain.__errmes(pcall,1,pmcall,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in fünf Tage aus!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+
                                 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                                 ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
                                 ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
      if ( j == -1 ) return(-1);
    } else if ( demoDaysLeft == 6 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      j = ebusmain.__errmes(pcall,1,pmcall,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in sechs Tage aus!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+
                                 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                                 ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
                                 ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
      if ( j == -1 ) return(-1);
    } else if ( demoDaysLeft == 7 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      j = ebusmain.__errmes(pcall,1,pmcall,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in einer Woche aus!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+
                                 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                                 ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
                                 ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
      if ( j == -1 ) return(-1);
    } else if ( demoDaysLeft == 8 || demoDaysLeft == 9 || demoDaysLeft == 10 || demoDaysLeft == 11 || demoDaysLeft == 12 || demoDaysLeft == 13 || demoDaysLeft == 14 || 
                demoDaysLeft == 15 || demoDaysLeft == 16 || demoDaysLeft == 17 || demoDaysLeft == 18 || demoDaysLeft == 19 || demoDaysLeft == 20 || demoDaysLeft == 21 || 
                demoDaysLeft == 22 ) {
      // still well within the trial period: no notice
    } else {
      // Any count not handled above falls through to here: negatives, 0 excepted, and anything
      // above 22. These get the 21-day expiry message and the same exit sequence as the zero case.
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      j = ebusmain.__errmes(pcall,1,pmcall,ebus.getString("Die 21 Tage der Demoversion Musterfirma Suite ist abgelaufen!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+
                                 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                                 ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
                                 ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
      if ( j == -1 ) return(-1);
      System.gc();
      ebus.exit(0,0);
      return(-1);
    }


    return(1);
  }

  /**
   * Builds every program directory from the Settings/Path entry. Every G_ path field is
   * overwritten on each call, but G_files is set in both branches.
   */
  private int readPathSettings(int pcall, int pmcall, EbusMacroRetcode retmacro, EbusMacroData pm) {
    int i, j = 0, k = 0;
    double dum_zeit = 0.0;
    Object fulldat = null, xall = null;
    String cmacro = macroNames[58];
    profileSection = "Settings";
    profileKey = "Path";
    i = __macros(27,pcall,pmcall,retmacro,pm);
    if ( i == -1 ) return(-1);
    // The raw profile value is taken as the base path before the empty check.
    G_hotel_path = profileValue;
    defaultPathFlag = 0;
    // An empty entry falls back to a fixed root below the file separator and marks
    // defaultPathFlag.
    if ( ebusmain.__isspace(G_hotel_path) != 0 ) {
      G_hotel_path = ebusmain.e_file_separator+"hotel-Demo";
      defaultPathFlag = 1;
    } else {
      // Forward slashes in a configured path are replaced by ebusmain.e_file_separator, so "a/b"
      // becomes "a" + separator + "b". The subpaths below are joined with that separator.
      G_hotel_path = EbusStatic.replace(G_hotel_path,"/",ebusmain.e_file_separator,0);
    }

    // With a configured path, every subdirectory hangs off G_hotel_path. The journal, cancel and
    // e-registration folders sit under files, the tse folder under kassenanbindung, and two
    // folders under crm.
    if ( defaultPathFlag == 0 ) {
      G_components = G_hotel_path+ebusmain.e_file_separator+"components";
      G_java = G_hotel_path+ebusmain.e_file_separator+"java";
      G_kbindung = G_hotel_path+ebusmain.e_file_separator+"kassenanbindung";
      G_files = G_hotel_path+ebusmain.e_file_separator+"files";
      G_journal = G_hotel_path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      G_cancel = G_hotel_path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      G_eRegistration = G_hotel_path+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      G_logs = G_hotel_path+ebusmain.e_file_separator+"logs";
      G_doc = G_hotel_path+ebusmain.e_file_separator+"doc";
      G_init_path = G_hotel_path+ebusmain.e_file_separator+"init";
      G_plugins_path = G_hotel_path+ebusmain.e_file_separator+"plugins";
      G_pictures_path = G_hotel_path+ebusmain.e_file_separator+"picture";
      G_pdf_path = G_hotel_path+ebusmain.e_file_separator+"pdf";
      G_melde_path = G_hotel_path+ebusmain.e_file_separator+"melde";
      G_mail_path = G_hotel_path+ebusmain.e_file_separator+"mail";
      G_mime_path = G_hotel_path+ebusmain.e_file_separator+"mime";
      G_dtaus_path = G_hotel_path+ebusmain.e_file_separator+"send";
      G_txt_path = G_hotel_path+ebusmain.e_file_separator+"texte";
      G_anim_path = G_hotel_path+ebusmain.e_file_separator+"animation";
      G_offer_path = G_hotel_path+ebusmain.e_file_separator+"angebot";
      G_sound_path = G_hotel_path+ebusmain.e_file_separator+"sound";
      G_homepage_path = G_hotel_path+ebusmain.e_file_separator+"homepage";
      G_erh_path = G_hotel_path+ebusmain.e_file_separator+"erh";
      G_liveres_img_path = G_hotel_path+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      G_notes_path = G_hotel_path+ebusmain.e_file_separator+"notizen";
      G_archive_path = G_hotel_path+ebusmain.e_file_separator+"archiv";
      G_datev_path = G_hotel_path+ebusmain.e_file_separator+"datev";
      G_consultant_path = G_hotel_path+ebusmain.e_file_separator+"consultant";
      G_user_path = G_hotel_path+ebusmain.e_file_separator+"user";
      G_tse_path = G_hotel_path+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      G_crm_path = G_hotel_path+ebusmain.e_file_separator+"crm";
      G_customerbinding_path = G_hotel_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      G_offdesign_path = G_hotel_path+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    } else {
      // The default branch does not use G_hotel_path. Each path is built from its own literal
      // "hotel-demo" root, so any change to the default root has to be made in every line here.
      G_components = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
      G_java = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
      G_files = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
      G_journal = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      G_cancel = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      G_eRegistration = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      G_logs = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
      G_doc = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
      G_init_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
      G_pdf_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
      G_plugins_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
      G_pictures_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
      G_melde_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
      G_mail_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
      G_mime_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
      G_dtaus_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
      G_txt_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
      G_anim_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
      G_offer_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
      G_sound_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
      G_homepage_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
      G_erh_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
      G_liveres_img_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      G_notes_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
      G_archive_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
      G_datev_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
      G_consultant_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
      G_user_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
      G_tse_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      G_crm_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
      G_offdesign_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      G_customerbinding_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }

    return(1);
  }

  /**
   * Builds the user component and tmp paths from Settings/User. Unlike the Path entry, a
   * configured value is used as read, with no slash replacement.
   */
  private int readUserPathSettings(int pcall, int pmcall, EbusMacroRetcode retmacro, EbusMacroData pm) {
    int i, j = 0, k = 0;
    double dum_zeit = 0.0;
    Object fulldat = null, xall = null;
    String cmacro = macroNames[59];
    profileSection = "Settings";
    profileKey = "User";
    i = __macros(27,pcall,pmcall,retmacro,pm);
    if ( i == -1 ) return(-1);
    G_user_base_path = profileValue;
    defaultPathFlag = 0;
    // An empty entry gets a default root, and defaultPathFlag selects the default branch below.
    if ( ebusmain.__isspace(G_user_base_path) != 0 ) {
      G_user_base_path = ebusmain.e_file_separator+ebus.getString("hotel-demo");
      defaultPathFlag = 1;
    }

    if ( defaultPathFlag == 0 ) {
      // Path parts here go through ebus.getString, as in the default branch, so both branches
      // build their names the same way.
      G_user_component_path = G_user_base_path+ebusmain.e_file_separator+ebus.getString("components");
      G_user_tmp_path = G_user_base_path+ebusmain.e_file_separator+ebus.getString("tmp");
    } else {
      G_user_component_path = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
      G_user_tmp_path = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
      // The flag is cleared again after use, so it is 0 after this method whichever branch ran.
      defaultPathFlag = 0;
    }

    return(1);
  }

  /**
   * Sets G_backup from Settings/Backup. A non-empty value is kept exactly as read, with no slash
   * replacement. An empty one becomes the separator followed by the "hotel-backup-demo" text.
   */
  private int readBackupSettings(int pcall, int pmcall, EbusMacroRetcode retmacro, EbusMacroData pm) {
    int i, j = 0, k = 0;
    double dum_zeit = 0.0;
    Object fulldat = null, xall = null;
    String cmacro = macroNames[60];
    profileSection = "Settings";
    profileKey = "Backup";
    i = __macros(27,pcall,pmcall,retmacro,pm);
    if ( i == -1 ) return(-1);
    G_backup = profileValue;
    defaultPathFlag = 0;
    if ( ebusmain.__isspace(G_backup) != 0 ) {
      G_backup = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      defaultPathFlag = 1;
    }

    // A configured value needs no further work, so this branch is empty.
    if ( defaultPathFlag == 0 ) {
    } else {
      // This repeats the default assignment made above, so G_backup is the same either way, and
      // the flag is left at 0.
      G_backup = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      defaultPathFlag = 0;
    }

    return(1);
  }

}
