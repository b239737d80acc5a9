/**
 * Checks the demo licence and sets the application, user and backup directories from the Settings
 * entries.
 */
public class Suite_junior_demo_splitlog extends EbusProg {

  /**
   * Leerer String
   */
  private String pnull           = ""; 
  /**
   * Master-Schl\u00fcssel
   */
  private String companyKey               = "";
  /**
   * Konfigurationsschl\u00fcssel
   */
  private String configKey               = "";
  /**
   * Wert der Konfigurationsvariable
   */
  private String configValue              = "";
  /**
   * Name des Verzeichnisses files
   */
  private String filesDir           = "";
  /**
   * Name des Verzeichnisses doc
   */
  private String docDir           = "";
  /**
   * Demo-Lizenz-Schalter
   */
  private long demoPathFlag               = 0;
  /**
   * Ablaufdatum der Lizenz
   */
  private double dailyRate               = 0.0;
  /**
   * Result of the day count, compared against exact whole numbers.
   */
  private double daysRemaining           = 0.0;
  /**
   * Lizenz
   */
  private String encodedLicense                = "";
  /**
   * Name des Verzeichnisses components
   */
  private String userComponentsDir                = "";
  /**
   * Name des Verzeichnisses tmp
   */
  private String backupPath                = "";
  /**
   * Name des Verzeichnisses log
   */
  private String logsDir                = "";
  /**
   * Variable f\u00fcr Datum
   */
  private double ratioOne                 = 0.0;
  /**
   * Intermediate values for the encoded date written on the Demoversion branch.
   */
  private double ratioTwo                 = 0.0;
  private double ratioThree               = 0.0;
  /**
   * Variable f\u00fcr Datum
   */
  private String stampOne                 = "";
  /**
   * Base64 form of stampOne, copied into encodedLicense.
   */
  private String stampTwo                 = "";
  /**
   * Variable f\u00fcr Datum
   */
  private double currentDate                 = 0.0;
  /**
   * Variable f\u00fcr Basisverzeichnis
   */
  private String baseDir       = "";
  /**
   * Variable f\u00fcr Verzeichnis Komponenten
   */
  private String componentsDir       = "";
  /**
   * Variable f\u00fcr Verzeichnis Java
   */
  private String javaDir       = "";
  /**
   * Variable f\u00fcr Verzeichnis Kassenanbindung
   */
  private String cashRegisterDir       = "";
  /**
   * Variable f\u00fcr Verzeichnis Journal
   */
  private String journalDir       = "";
  /**
   * Variable f\u00fcr Verzeichnis Dateien Cancel
   */
  private String cancelDir       = "";
  /**
   * Variable f\u00fcr Verzeichnis e-Registration
   */
  private String eRegistrationDir       = "";
  /**
   * Variable f\u00fcr Verzeichnis Init
   */
  private String initDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Plugins
   */
  private String pluginsDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Picture
   */
  private String pictureDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis pdf
   */
  private String pdfDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Melde
   */
  private String reportDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis mail
   */
  private String mailDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Mime
   */
  private String mimeDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Send
   */
  private String sendDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Text
   */
  private String textDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Animation
   */
  private String animationDir         = "";
/**
   * Variable f\u00fcr Verzeichnis Angebot
   */
  private String offerDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Sound
   */
  private String soundDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Homepage
   */
  private String homepageDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis ERH
   */
  private String erhDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis liveres/img
   */
  private String liveImgDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis notes
   */
  private String notesDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Archiv
   */
  private String archiveDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis datev
   */
  private String datevDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis consultant
   */
  private String consultantDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis user
   */
  private String userDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis tse
   */
  private String tseDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis crm
   */
  private String crmDir     = "";
  /**
   * Variable f\u00fcr Verzeichnis crm \ Bindung
   */
  private String crmCustomerBindingDir     = "";
  /**
   * Variable f\u00fcr Verzeichnis crm \ Angebotsdesigns
   */
  private String crmOfferDesignDir     = "";
  /**
   * Variable f\u00fcr User-Verzeichnis
   */
  private String userRootDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis backup
   */
  private String backupDir         = "";


  /**
   * <p>Demoversion Lizenz pr\u00fcfen</p>
   */
  private int checkDemoLicense(int mode, int cf, EbusMacroRetcode rv, EbusMacroData data) { 
    int temp = 0;
    int limit = 0;
    Object var_ = null;
    double num = 0;
    Object str = null;
    String macnam = macroNames[88];
   
    // companyKey and configKey are set before each __macros(16) call, and configValue is read
    // after it. The same pattern is used in the three path methods.
    companyKey = "Company";
    configKey = "Lizenz";
    if (this.__macros(16, mode, cf, rv, data) == -1) {
      return(-1);
    }
    // configValue passes through __noblank twice, with modes 0 and 1, before it is compared with
    // Demoversion and tested for blank.
    configValue = EbusStatic.__noblank(0,configValue);
    configValue = EbusStatic.__noblank(1,configValue);
    if (ebusmain.__vgl(configValue, 1, ebus.getString("Demoversion"))) { // Demoversion
      // Only on the Demoversion value: today's date number and 21 go to __datadd mode 1, which
      // matches the 21 days named in the final message.
      ratioOne = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
      // The date value is scaled by 7 and then by 4, so 28 times in all. For a ratioOne of 1000,
      // ratioThree is 28000, and its string form is what gets base64-encoded.
      ratioTwo = ratioOne * 7;
      ratioThree = ratioTwo * 4;
      stampOne = ebusmain.__str(0, ratioThree);
      stampTwo = ebusmain.__base64(1, stampOne, pnull);
      // The keys are set again before __macros(106), so that call sees Company / Lizenz no matter
      // what macro 16 left in them.
      companyKey = "Company";
      configKey = "Lizenz";
      // encodedLicense must be set before __macros(106) runs, because that call follows directly.
      encodedLicense =  stampTwo;
      if (this.__macros(106, mode, cf, rv, data) == -1) {
        return(-1);
      }
    }                                                                   // if
    // A blank configValue always returns 1 here. The test of rv.gotoMaske right after setting it
    // to 0 is always true, so no day count or message runs.
    if (ebusmain.__isspace(configValue) != 0) { 
      rv.gotoMaske = 0;
      if (rv.gotoMaske == 0) {
        return (1);
      }                                                                   // if
    }                                                                   // if
    if (this.__macros(107, mode, cf, rv, data) == -1) {
      return(-1);
    }
    // Nothing in this method assigns dailyRate before this check. If adding zero days to it
    // through __datadd gives -1, today's date number takes its place, so the count below starts
    // from today.
    if (ebusmain.__datadd(1, (int)dailyRate, 0) == -1) {
      dailyRate = ebusmain.__numdate(ebusmain.__get_date(3));
    }                                                                   // if
    currentDate = ebusmain.__numdate(ebusmain.__get_date(3));
    // The +1 shifts the result of __datadd mode 2 by one. A result of 6 gives 7 and the one-week
    // message, and a result of -1 gives 0 and the expired branch with exit.
    daysRemaining = (ebusmain.__datadd(2, (int)dailyRate, (int)currentDate))+1;                
    if (daysRemaining == 0.0) {                                          // == 0
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      // If __errmes returns -1, the method returns -1 before ebus.exit. The exit only runs when
      // the message call succeeds.
      if (ebusmain.__errmes(mode, 1, cf, ebus.getString(
        "Ihre Demoversion der Musterfirma ist abgelaufen!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Kontaktieren Sie Musterfirma") +
        ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +49(0)000 000 00 000") +
        ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@musterfirma.example") +
        ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.musterfirma.example") +
        ebusmain.e_linefeed_os
        ) == -1) {
        return(-1);
      }
      // The return of -1 after ebus.exit covers the case that exit comes back to this method.
      System.gc();
      ebus.exit(0, 0);
      return(-1);
    }
    else if (daysRemaining == 1.0) {                                    // == 1
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mode, 1, cf, ebus.getString(
        "Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!")
        + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Kontaktieren Sie Musterfirma") +
        ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +49(0)000 000 00 000") +
        ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@musterfirma.example") +
        ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.musterfirma.example") +
        ebusmain.e_linefeed_os
        ) == -1) {
        return(-1);
      }
    }
    else if (daysRemaining == 2.0) {                                    // == 2
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mode, 1, cf, ebus.getString(
        "Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!")
        + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Kontaktieren Sie Musterfirma") +
        ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +49(0)000 000 00 000") +
        ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@musterfirma.example") +
        ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.musterfirma.example") +
        ebusmain.e_linefeed_os
        ) == -1) {
        return(-1);
      }
    }
    else if (daysRemaining == 3.0) {                                    // == 3
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mode, 1, cf, ebus.getString(
        "Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!")
        + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Kontaktieren Sie Musterfirma") +
        ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +49(0)000 000 00 000") +
        ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@musterfirma.example") +
        ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.musterfirma.example") +
        ebusmain.e_linefeed_os
        ) == -1) {
        return(-1);
      }
    }
    else if (daysRemaining == 4.0) {                                    // == 4
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mode, 1, cf, ebus.getString(
        "Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!")
        + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Kontaktieren Sie Musterfirma") +
        ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +49(0)000 000 00 000") +
        ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@musterfirma.example") +
        ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.musterfirma.example") +
        ebusmain.e_linefeed_os
        ) == -1) {
        return(-1);
      }
    }
    else if (daysRemaining == 5.0) {                                    // == 5
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mode, 1, cf, ebus.getString(
        "Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!")
        + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Kontaktieren Sie Musterfirma") +
        ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +49(0)000 000 00 000") +
        ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@musterfirma.example") +
        ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.musterfirma.example") +
        ebusmain.e_linefeed_os
        ) == -1) {
        return(-1);
      }
    }
    else if (daysRemaining == 6.0) {                                    // == 6
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mode, 1, cf, ebus.getString(
        "Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!")
        + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Kontaktieren Sie Musterfirma") +
        ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +49(0)000 000 00 000") +
        ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@musterfirma.example") +
        ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.musterfirma.example") +
        ebusmain.e_linefeed_os
        ) == -1) {
        return(-1);
      }
    }
    else if (daysRemaining == 7.0) {                                    // == 7 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mode, 1, cf, ebus.getString(
        "Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!")
        + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Kontaktieren Sie Musterfirma") +
        ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +49(0)000 000 00 000") +
        ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@musterfirma.example") +
        ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.musterfirma.example") +
        ebusmain.e_linefeed_os
        ) == -1) {
        return(-1);
      }
    }
    else if ((daysRemaining == 8.0)                                     
      || (daysRemaining == 9.0)
      || (daysRemaining == 10.0)
      || (daysRemaining == 11.0)
      || (daysRemaining == 12.0)
      || (daysRemaining == 13.0)
      || (daysRemaining == 14.0)
      || (daysRemaining == 15.0)
      || (daysRemaining == 16.0)
      || (daysRemaining == 17.0)
      || (daysRemaining == 18.0)
      || (daysRemaining == 19.0)
      || (daysRemaining == 20.0)
      || (daysRemaining == 21.0)
      || (daysRemaining == 22.0)
      ) {                                                               // in 8-22 Tagen
      // keine Meldung
    }
    else {                                                              // abgelaufen
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      // Any value that is not exactly a whole number from 0 to 22 ends here, for example 23, -3 or
      // a fraction. The method then exits like the 0 case.
      if (ebusmain.__errmes(mode, 1, cf, ebus.getString(
        "Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")
        + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
        ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Kontaktieren Sie Musterfirma") +
        ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +49(0)000 000 00 000") +
        ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@musterfirma.example") +
        ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.musterfirma.example") +
        ebusmain.e_linefeed_os
       ) == -1) {
        return(-1);
      }
      System.gc();
      ebus.exit(0, 0);
      return(-1);
    }                                                                   // if
    return(1);
  }


  /**
   * <p>Pfade der Anwendung festlegen</p>
   */
  private int initApplicationPaths(int mode, int cf, EbusMacroRetcode rv, EbusMacroData data) { 
    int temp = 0;
    int limit = 0;
    Object var_ = null;
    double num = 0;
    Object str = null;
    String macnam = macroNames[89];
   
    companyKey = "Settings";
    configKey = "Path";
    if (this.__macros(16, mode, cf, rv, data) == -1) {
      return(-1);
    }
    baseDir = configValue;
    demoPathFlag = 0;
    // A blank Path entry selects the demo layout, and demoPathFlag stays 1 after this method
    // returns.
    if (ebusmain.__isspace(baseDir) != 0) {                             // Demoversion
      baseDir = ebusmain.e_file_separator + "hotel-Demo";
      demoPathFlag = 1;
    }
    else {
      // Only a configured path gets "/" replaced by the platform separator. The demo paths are
      // built from e_file_separator alone.
      baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
    }                                                                   // if
    // demoPathFlag is reset to 0 just above, so this branch depends only on whether the Path entry
    // was blank.
    if (demoPathFlag == 0.0) {                                   // Vollversion
      // Every directory in the full layout is baseDir plus a fixed subpath. For example, journal
      // and cancel sit under files, and tse sits under kassenanbindung.
      componentsDir = baseDir + ebusmain.e_file_separator + "components";
      javaDir = baseDir + ebusmain.e_file_separator + "java";
      cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
      filesDir = baseDir + ebusmain.e_file_separator + "files";
      journalDir = baseDir + ebusmain.e_file_separator + "files" + 
        ebusmain.e_file_separator + "journal";
      cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" +
        ebusmain.e_file_separator + "e-registration";
      logsDir = baseDir + ebusmain.e_file_separator + "logs";
      docDir = baseDir + ebusmain.e_file_separator + "doc";
      initDir = baseDir + ebusmain.e_file_separator + "init";
      pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
      pictureDir = baseDir + ebusmain.e_file_separator + "picture";
      pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
      reportDir = baseDir + ebusmain.e_file_separator + "melde";
      mailDir = baseDir + ebusmain.e_file_separator +"mail";
      mimeDir = baseDir + ebusmain.e_file_separator + "mime";
      sendDir = baseDir + ebusmain.e_file_separator + "send";
      textDir = baseDir + ebusmain.e_file_separator + "texte";
      animationDir = baseDir + ebusmain.e_file_separator + "animation";
      offerDir = baseDir + ebusmain.e_file_separator + "angebot";
      soundDir = baseDir + ebusmain.e_file_separator + "sound";
      homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
      erhDir = baseDir + ebusmain.e_file_separator + "erh";
      liveImgDir = baseDir + ebusmain.e_file_separator + "liveres" + 
        ebusmain.e_file_separator + "img";
      notesDir = baseDir + ebusmain.e_file_separator + "notizen";
      archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
      datevDir = baseDir + ebusmain.e_file_separator + "datev";
      consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
      userDir = baseDir + ebusmain.e_file_separator + "user";
      tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + 
        ebusmain.e_file_separator + "tse";
      crmDir = baseDir + ebusmain.e_file_separator + "crm";
      crmCustomerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + 
        ebusmain.e_file_separator + "kundenbindung";
      crmOfferDesignDir = baseDir + ebusmain.e_file_separator + "crm" + 
        ebusmain.e_file_separator + "angebotsdesign";
    }
    else {                                                              // Demoversion
      // The demo layout starts at the separator root with hotel-demo and does not use baseDir.
      componentsDir = ebusmain.e_file_separator + "hotel-demo" + 
        ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
      filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + 
        ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + 
        ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" +
        ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
      pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +"mail";
      mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
      animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
      offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
      liveImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + 
        ebusmain.e_file_separator + "img";
      notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
      archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
      userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
      tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + 
        ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
      crmOfferDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + 
        ebusmain.e_file_separator + "angebotsdesign";
      crmCustomerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + 
        "crm" + ebusmain.e_file_separator + "kundenbindung";
    }                                                                   // if
    return(1);
  }



  /**
   * <p>Pfade der Anwendung festlegen</p>
   */
  private int initUserPaths(int mode, int cf, EbusMacroRetcode rv, EbusMacroData data) { 
    int temp = 0;
    int limit = 0;
    Object var_ = null;
    double num = 0;
    Object str = null;
    String macnam = macroNames[90];
   
    companyKey = "Settings";
    configKey = "User";
    if (this.__macros(16, mode, cf, rv, data) == -1) {
      return(-1);
    }
    userRootDir = configValue;
    // demoPathFlag is shared with initApplicationPaths and initBackupPath. Each method resets it
    // before testing it, so call order does not change the paths.
    demoPathFlag = 0;
    // A blank User entry switches to the hotel-demo root, and components and tmp are built under
    // it.
    if (ebusmain.__isspace(userRootDir) != 0) {                         // Demoversion
      userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      demoPathFlag = 1;
    }  
    if (demoPathFlag == 0.0) {                                   // Vollversion
      userComponentsDir = userRootDir + ebusmain.e_file_separator + 
        ebus.getString("components");
      backupPath = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
    } 
    else {                                                              // Demoversion
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + 
        ebusmain.e_file_separator + ebus.getString("components");
      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + 
        ebusmain.e_file_separator + ebus.getString("tmp");
      // demoPathFlag is 0 on every return from this method, so it does not carry the demo state to
      // later callers.
      demoPathFlag = 0;
    }                                                                   // if
    return(1);
  }


  /**
   * <p>Pfade der Anwendung festlegen</p>
   */
  private int initBackupPath(int mode, int cf, EbusMacroRetcode rv, EbusMacroData data) { 
    int temp = 0;
    int limit = 0;
    Object var_ = null;
    double num = 0;
    Object str = null;
    String macnam = macroNames[91];
   
    companyKey = "Settings";
    configKey = "Backup";
    if (this.__macros(16, mode, cf, rv, data) == -1) {
      return(-1);
    }
    backupDir = configValue;
    demoPathFlag = 0;
    // A blank Backup entry falls back to the hotel-backup-demo directory at the separator root.
    if (ebusmain.__isspace(backupDir) != 0) {                           // Demoversion
      backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      demoPathFlag = 1;
    }
    if (demoPathFlag != 0.0) {                                   // Demoversion
      backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      // As in initUserPaths, demoPathFlag is always 0 when this method returns.
      demoPathFlag = 0;
    }                                                                   // if
    return(1);
  }

}
