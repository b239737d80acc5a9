public class Suite_junior_demo_edittxt extends EbusProg
{
  private String pnull = "";
  private String filesDir = "";
  private String inputDevice = "";
  private String cursorName = "";
  private String profileValue = "";
  private long registerError = 0L;
  private String docDir = "";
  private double installDate = 0.0;
  private double remainingDays = 0.0;
  private String encodedLicense = "";
  private String userComponentsDir = "";
  private String userTmpDir = "";
  private double trialEndDate = 0.0;
  private double trialDateScaled = 0.0;
  private double trialDateScaledAgain = 0.0;
  private String trialKeyText = "";
  private String trialKeyEncoded = "";
  private double todayNumber = 0.0;
  private String baseDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String reportDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveImageDir = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDataDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String offerDesignDir = "";
  private String userRootDir = "";
  private String backupDir = "";

  // Lizenzcheck
  private int checkLicense(int __ix, int __mac_liz, EbusMacroRetcode retcode, EbusMacroData __data)
  {
  String            function_name  = macroNames[57];
  int                         __p;



  inputDevice = "Company";
  cursorName = "Lizenz";

  if ((__p=__macros(33,__ix,__mac_liz,retcode,__data))==-1) return(-1);

  profileValue=EbusStatic.__noblank(0,profileValue);
  profileValue=EbusStatic.__noblank(1,profileValue);


  if (ebusmain.__vgl(profileValue,1,ebus.getString("Demoversion")))
  {
      trialEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
      trialDateScaled = trialEndDate * 7;
      trialDateScaledAgain = trialDateScaled * 4;
      trialKeyText = ebusmain.__str(0, trialDateScaledAgain);
      trialKeyEncoded = ebusmain.__base64(1, trialKeyText, pnull);

      inputDevice = "Company";
      cursorName = "Lizenz";
      encodedLicense = trialKeyEncoded;
      if ((__p=__macros(66,__ix,__mac_liz,retcode,__data))==-1) return(-1);
  }


  if (ebusmain.__isspace(profileValue)!=0)
  {
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) return(1);
  }

/*
   Hinweis Demo-Version ausgeben aber nicht beenden.
**/

  if ((__p=__macros(67,__ix,__mac_liz,retcode,__data))==-1) return(-1);

  if (ebusmain.__datadd(1, (int) installDate, 0) == -1) {
      installDate = ebusmain.__numdate(ebusmain.__get_date(3));
  }

  todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));
  remainingDays = ebusmain.__datadd(2, (int) installDate, (int) todayNumber) + 1;

  if (remainingDays == 0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if (ebusmain.__errmes(__ix, 1, __mac_liz, ebus.getString("Ihre Demoversion der Beispielsoft ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os)==-1)
      {
          return (-1);
      }
      System.gc();
      ebus.exit(0, 0);

      return (-1);
  } else if (remainingDays == 1) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if (ebusmain.__errmes(__ix, 1, __mac_liz, ebus.getString("Ihre Demoversion der Beispielsoft l\u00E4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os)==-1)
      {
          return (-1);
      }
  } else if (remainingDays == 2) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if (ebusmain.__errmes(__ix, 1, __mac_liz, ebus.getString("Ihre Demoversion der Beispielsoft l\u00E4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os)==-1)
      {
          return (-1);
      }

  } else if (remainingDays == 3) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if (ebusmain.__errmes(__ix, 1, __mac_liz, ebus.getString("Ihre Demoversion der Beispielsoft l\u00E4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os)==-1)
      {
          return (-1);
      }

  } else if (remainingDays == 4) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if (ebusmain.__errmes(__ix, 1, __mac_liz, ebus.getString("Ihre Demoversion der Beispielsoft l\u00E4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os)==-1)
      {
          return (-1);
      }
  } else if (remainingDays == 5) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if (ebusmain.__errmes(__ix, 1, __mac_liz, ebus.getString("Ihre Demoversion der Beispielsoft l\u00E4uft in f\u00FCnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os)==-1)
      {
          return (-1);
      }


  }  else if (remainingDays == 6) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if (ebusmain.__errmes(__ix, 1, __mac_liz, ebus.getString("Ihre Demoversion der Beispielsoft l\u00E4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os)==-1)
      {
          return (-1);
      }
  } else if (remainingDays == 7) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if (ebusmain.__errmes(__ix, 1, __mac_liz, ebus.getString("Ihre Demoversion der Beispielsoft l\u00E4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os)==-1)
      {
          return (-1);
      }

  } else if ((remainingDays == 8) || (remainingDays == 9) || (remainingDays == 10) || (remainingDays == 11) || (remainingDays == 12) || (remainingDays == 13) || (remainingDays == 14) || (remainingDays == 15) || (remainingDays == 16) || (remainingDays == 17) || (remainingDays == 18) || (remainingDays == 19) || (remainingDays == 20) || (remainingDays == 21) || (remainingDays == 22)) {
     // still within the trial period: no notice
  } else {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");

      if (ebusmain.__errmes(__ix, 1, __mac_liz, ebus.getString("Die 21 Tage der Demoversion Beispielsoft ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielsoft") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielsoft.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielsoft.example") + ebusmain.e_linefeed_os)==-1)
      {
          return (-1);
      }
      System.gc();
      ebus.exit(0, 0);

      return (-1);
  }

  return(1);

  }


  // Suchpfad fuer Programmteile
  private int readProgramPath(int __ix, int __mac_path, EbusMacroRetcode retcode, EbusMacroData __data)
  {
  String            function_name  = macroNames[58];
  int                         __p;




  inputDevice = "Settings";
  cursorName = "Path";

  if ((__p=__macros(33,__ix,__mac_path,retcode,__data))==-1) return(-1);

  baseDir     = profileValue;
  registerError = 0;

  if (ebusmain.__isspace(baseDir) != 0) {
      baseDir     = ebusmain.e_file_separator + "hotel-Demo";
      registerError = 1;
  } else {
      baseDir     = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
  }

  if (registerError == 0) {
      componentsDir = baseDir + ebusmain.e_file_separator + "components";
      javaDir       = baseDir + ebusmain.e_file_separator + "java";
      cashRegisterDir  = baseDir + ebusmain.e_file_separator + "kassenanbindung";
      filesDir      = baseDir + ebusmain.e_file_separator + "files";
      journalDir    = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir     = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      logsDir       = baseDir + ebusmain.e_file_separator + "logs";
      docDir        = baseDir + ebusmain.e_file_separator + "doc";
      initDir       = baseDir + ebusmain.e_file_separator + "init";
      pluginsDir    = baseDir + ebusmain.e_file_separator + "plugins";
      pictureDir    = baseDir + ebusmain.e_file_separator + "picture";
      pdfDir        = baseDir + ebusmain.e_file_separator + "pdf";
      reportDir     = baseDir + ebusmain.e_file_separator + "melde";
      mailDir       = baseDir + ebusmain.e_file_separator + "mail";
      mimeDir       = baseDir + ebusmain.e_file_separator + "mime";
      sendDir       = baseDir + ebusmain.e_file_separator + "send";
      textDir       = baseDir + ebusmain.e_file_separator + "texte";
      animationDir  = baseDir + ebusmain.e_file_separator + "animation";
      offerDir      = baseDir + ebusmain.e_file_separator + "angebot";
      soundDir      = baseDir + ebusmain.e_file_separator + "sound";
      homepageDir   = baseDir + ebusmain.e_file_separator + "homepage";
      erhDir        = baseDir + ebusmain.e_file_separator + "erh";
      liveImageDir  = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir      = baseDir + ebusmain.e_file_separator + "notizen";
      archiveDir    = baseDir + ebusmain.e_file_separator + "archiv";
      datevDir      = baseDir + ebusmain.e_file_separator + "datev";
      consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
      userDataDir      = baseDir + ebusmain.e_file_separator + "user";
      tseDir           = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir           = baseDir + ebusmain.e_file_separator + "crm";
      customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      offerDesignDir   = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

  } else {
      componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
      javaDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
      filesDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      journalDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      logsDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
      docDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      initDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
      pdfDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      pluginsDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      pictureDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      reportDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      mailDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
      mimeDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      sendDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      textDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
      animationDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
      offerDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
      soundDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
      homepageDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
      erhDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
      liveImageDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
      archiveDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
      datevDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
      userDataDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
      tseDir           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
      offerDesignDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
  }

  return(1);

  }


  // Benutzerverzeichnis fuer Anwender
  private int readUserPath(int __ix, int __mac_user, EbusMacroRetcode retcode, EbusMacroData __data)
  {
  String            function_name  = macroNames[59];
  int                         __p;




  inputDevice = "Settings";
  cursorName = "User";

  if ((__p=__macros(33,__ix,__mac_user,retcode,__data))==-1) return(-1);

  userRootDir = profileValue;
  registerError = 0;

  if (ebusmain.__isspace(userRootDir) != 0) {
      userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      registerError = 1;
  }

  if (registerError == 0) {
      userComponentsDir = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
      userTmpDir        = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
  } else {
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
      userTmpDir        = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
      registerError = 0;
  }

  return(1);

  }


  // Einlesen des Backup Pfad
  private int readBackupPath(int __ix, int __mac_backup, EbusMacroRetcode retcode, EbusMacroData __data)
  {
  String            function_name  = macroNames[60];
  int                         __p;




  inputDevice = "Settings";
  cursorName = "Backup";

  if ((__p=__macros(33,__ix,__mac_backup,retcode,__data))==-1) return(-1);

  backupDir = profileValue;
  registerError = 0;

  if (ebusmain.__isspace(backupDir) != 0) {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      registerError = 1;
  }

  if (registerError != 0) {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      registerError = 0;
  }

  return(1);

  }


}
