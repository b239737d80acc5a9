/**
 * All methods share section, key and s as the input and output of __macros(32). Each method sets
 * section and key right before reading and returns 1 on success or -1 when a macro fails.
 */
public class Suite_junior_demo_rech_journal_sort extends EbusProg
{

  private String pnull = "";
  private String filesDir = "";
  private String section = "";
  private String key = "";
  private String s = "";
  /**
   * Shared flag set when a path setting is blank. Each path method resets it at the start, so no
   * value carries over between them.
   */
  private long HotelDemo = 0;
  private double licenseDate = 0;
  private double remainingDays = 0;
  private String value = "";
  private String componentsUserDate = "";
  private String userTmpDir = "";
  private double TestLicenseDate_ = 0;
  private double scaledTestLicenseDate = 0;
  private double testLicenseNumber = 0;
  private String dateStringTestLicense = "";
  private String encodedDemoDate = "";
  private double dateNow = 0;
  private String basePath = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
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
  private String liveImagePath = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String offerDesignDir = "";
  private String userBaseDir = "";
  private String backupPath = "";

  /**
   * Reads the Company/Lizenz setting and, when it equals the "Demoversion" text, stores an encoded
   * end date 21 days from today. It then shuts the program down once the trial is over. Returns 1
   * to continue and -1 on a macro or message failure.
   */
  private int checkDemoVersion(int qRefreshFlag, int contextFlag, EbusMacroRetcode qRet, EbusMacroData qParm)
  {
    int ret = 0;
    int x      = 0;
    int y      = 0;
    Object myData = null;
    double state  = 0;
    Object myId = null;
    String macro = macroNames[63];


    section = "Company";
    key = "Lizenz";
    // section and key select the setting for macro 32, and the value is taken from s afterwards.
    // Both must be set before the call.
    ret = __macros(32, qRefreshFlag, contextFlag, qRet, qParm);
    if (ret == -1) return -1;
    s = EbusStatic.__noblank(0, s);
    s = EbusStatic.__noblank(1, s);

    if (ebusmain.__vgl(s, 1, ebus.getString("Demoversion")))
    {
      // store the demo end date (today + 21 days) in obfuscated, base64-encoded form
      TestLicenseDate_ = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
      // Multiplying by 7 and then by 4 scales the end date by 28. For example, a date number of
      // 1000 is stored as the string for 28000 before encoding.
      scaledTestLicenseDate = TestLicenseDate_ * 7;
      testLicenseNumber = scaledTestLicenseDate * 4;
      dateStringTestLicense = ebusmain.__str(0, testLicenseNumber);
      encodedDemoDate = ebusmain.__base64(1, dateStringTestLicense, pnull);
      section = "Company";
      key = "Lizenz";
      value = encodedDemoDate;
      ret = __macros(71, qRefreshFlag, contextFlag, qRet, qParm);
      if (ret == -1) return -1;
    }

    // Here s still holds the value read at the start, not the encoded date written above, so a
    // demo that was just stored is tested as "Demoversion", not as blank.
    if (ebusmain.__isspace(s) != 0)
    {
      qRet.gotoMaske = 0;
      // gotoMaske is set to 0 just above, so this return always happens. A blank license skips the
      // expiry check and counts as success.
      if (qRet.gotoMaske == 0) return 1;
    }

    // Nothing in this method sets licenseDate except the fallback below. It must already hold the
    // end date when this macro returns.
    ret = __macros(72, qRefreshFlag, contextFlag, qRet, qParm);
    if (ret == -1) return -1;

/////////////////////////////////// überprüfe Ablaufdatum

    if (ebusmain.__datadd(1, (int)(licenseDate), 0) == -1)
    {
      licenseDate = ebusmain.__numdate(ebusmain.__get_date(3));
    }

    dateNow = ebusmain.__numdate(ebusmain.__get_date(3));

    // The +1 shifts the compare result up by one, so a compare result of -1 lands on the expired
    // branch below (0). If the compare returns whole days until licenseDate, a fresh 21-day demo
    // gives 21 + 1 = 22, the top of the silent range.
    remainingDays = ebusmain.__datadd(2, (int)(licenseDate), (int)(dateNow)) + 1;  // date compare
     
    if (remainingDays == 0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      ret = ebusmain.__errmes(qRefreshFlag, 1, contextFlag, ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
      // If showing the message fails, the method returns -1 without reaching the exit below.
      if (ret == -1) return -1;
                    
      System.gc ();
      // The method only returns if exit returns. The -1 then stops the caller the same way a macro
      // failure would.
      ebus.exit(0, 0);
      
      return -1;
    }


    // Days 1 to 7 each show a warning and then fall through to success. Only 0 and out-of-range
    // values end the program.
    if (remainingDays == 1)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      ret = ebusmain.__errmes(qRefreshFlag, 1, contextFlag,
                        ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os 
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os 
                        + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os 
                        + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
      if (ret == -1) return -1;
    }
              
    else if (remainingDays == 2)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      ret = ebusmain.__errmes(qRefreshFlag, 1, contextFlag,
                        ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os 
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os 
                        + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os 
                        + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
      if (ret == -1) return -1;
    }

    else if (remainingDays == 3)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      ret = ebusmain.__errmes(qRefreshFlag, 1, contextFlag,
                        ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os 
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os 
                        + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os 
                        + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
      if (ret == -1) return -1;
    }

    else if (remainingDays == 4)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      ret = ebusmain.__errmes(qRefreshFlag, 1, contextFlag,
                        ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os 
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os 
                        + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os 
                        + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
      if (ret == -1) return -1;
    }

    else if (remainingDays == 5)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      ret = ebusmain.__errmes(qRefreshFlag, 1, contextFlag,
                        ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os 
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os 
                        + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os 
                        + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
      if (ret == -1) return -1;
    }

    else if (remainingDays == 6)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      ret = ebusmain.__errmes(qRefreshFlag, 1, contextFlag,
                        ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os 
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os 
                        + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os 
                        + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
      if (ret == -1) return -1;
    }

    else if (remainingDays == 7)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      ret = ebusmain.__errmes(qRefreshFlag, 1, contextFlag,
                        ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os 
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os 
                        + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os 
                        + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
      if (ret == -1) return -1;
    }

    else if (remainingDays == 8  || remainingDays == 9 
          || remainingDays == 10 || remainingDays == 11
          || remainingDays == 12 || remainingDays == 13
          || remainingDays == 14 || remainingDays == 15
          || remainingDays == 16 || remainingDays == 17
          || remainingDays == 18 || remainingDays == 19
          || remainingDays == 20 || remainingDays == 21
          || remainingDays == 22 )
    {
    }

    else
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      
      ret = ebusmain.__errmes(qRefreshFlag, 1, contextFlag,
                               ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastrosuite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                               + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                               + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os 
                               + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                               + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                               + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
      if (ret == -1) return -1;
            
      System.gc ();
      ebus.exit(0, 0);
      
      return -1;
    }

    return 1;
  }



  /**
   * Reads Settings/Path and derives every application directory from it. A blank setting switches
   * to the fixed demo tree under the root.
   */
  private int setBasePaths(int qRefreshFlag, int contextFlag, EbusMacroRetcode qRet, EbusMacroData qParm)
  {
    int ret = 0;
    int x      = 0;
    int y      = 0;
    Object myData = null;
    double state  = 0;
    Object myId = null;
    String macro = macroNames[64];

    section = "Settings";
    key = "Path";
    ret = __macros(32, qRefreshFlag, contextFlag, qRet, qParm);
    if (ret == -1) return -1;

    basePath = s;

    HotelDemo = 0;

    if (ebusmain.__isspace(basePath) != 0)
    {
      basePath = ebusmain.e_file_separator + "hotel-Demo";
      HotelDemo = 1;
    }
    else
    {
      // Normalises forward slashes to the platform separator. With e_file_separator as "\",
      // "C:/app" becomes "C:\app".
      basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
    }

    if (HotelDemo == 0)
    {
      componentsDir = basePath + ebusmain.e_file_separator + "components";
      javaDir = basePath + ebusmain.e_file_separator + "java";
      cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
      filesDir = basePath + ebusmain.e_file_separator + "files";
      // The journal, cancel and e-registration folders sit under "files", so they move with
      // filesDir's parent.
      journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      logsDir = basePath + ebusmain.e_file_separator + "logs";
      docDir = basePath + ebusmain.e_file_separator + "doc";
      initDir = basePath + ebusmain.e_file_separator + "init";
      pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
      pictureDir = basePath + ebusmain.e_file_separator + "picture";
      pdfDir = basePath + ebusmain.e_file_separator + "pdf";
      reportDir = basePath + ebusmain.e_file_separator + "melde";
      mailDir = basePath + ebusmain.e_file_separator + "mail";
      mimeDir = basePath + ebusmain.e_file_separator + "mime";
      sendDir = basePath + ebusmain.e_file_separator + "send";
      textDir = basePath + ebusmain.e_file_separator + "texte";
      animationDir = basePath + ebusmain.e_file_separator + "animation";
      offerDir = basePath + ebusmain.e_file_separator + "angebot";
      soundDir = basePath + ebusmain.e_file_separator + "sound";
      homepageDir = basePath + ebusmain.e_file_separator + "homepage";
      erhDir = basePath + ebusmain.e_file_separator + "erh";
      liveImagePath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = basePath + ebusmain.e_file_separator + "notizen";
      archiveDir = basePath + ebusmain.e_file_separator + "archiv";
      datevDir = basePath + ebusmain.e_file_separator + "datev";
      consultantDir = basePath + ebusmain.e_file_separator + "consultant";
      userDir = basePath + ebusmain.e_file_separator + "user";
      // tseDir nests under the same "kassenanbindung" folder as cashRegisterDir.
      tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = basePath + ebusmain.e_file_separator + "crm";
      // The customer binding and offer design folders both nest under crmDir.
      customerBindingDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      offerDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {
      // Demo paths start at the root separator, so they are absolute and do not depend on
      // basePath.
      componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
      filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
            + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
            + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
        	+ ebusmain.e_file_separator + "e-registration";
      logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
      pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
      animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
      offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
      liveImagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" 
        	+ ebusmain.e_file_separator + "img";
      notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
      archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
      userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
      tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
            + ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
      offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }

    return 1;
  }

  /**
   * Reads Settings/User for the per-user components and tmp directories. A blank setting falls
   * back to the demo folder under the root.
   */
  private int setUserPaths(int qRefreshFlag, int contextFlag, EbusMacroRetcode qRet, EbusMacroData qParm)
  {
    int ret = 0;
    int x      = 0;
    int y     = 0;
    Object myData = null;
    double state  = 0;
    Object myId = null;
    String macro = macroNames[65];

    section = "Settings";
    key = "User";
    ret = __macros(32, qRefreshFlag, contextFlag, qRet, qParm);
    if (ret == -1) return -1;

    userBaseDir = s;
    HotelDemo = 0;

    if (ebusmain.__isspace(userBaseDir) != 0)
    {
      userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      HotelDemo = 1;
    }

    if (HotelDemo == 0)
    {
      componentsUserDate = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
      userTmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
    {
      // Yields the same strings as the branch above would, since userBaseDir was just set to this
      // root.
      componentsUserDate = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator 
                                 + ebus.getString("components");
      userTmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") 
                                 + ebusmain.e_file_separator + ebus.getString("tmp");
      // Resets the flag so later checks do not see a demo state left over from this method.
      HotelDemo = 0;
    }

    return 1;
  }

  /**
   * Reads Settings/Backup. A blank setting falls back to the demo backup folder under the root.
   * HotelDemo is always 0 on return.
   */
  private int setBackupPath(int qRefreshFlag, int contextFlag, EbusMacroRetcode qRet, EbusMacroData qParm)
  {
    int ret = 0;
    int x      = 0;
    int y      = 0;
    Object myData = null;
    double state  = 0;
    Object myId = null;
    String macro = macroNames[66];

    section = "Settings";
    key = "Backup";
    ret = __macros(32, qRefreshFlag, contextFlag, qRet, qParm);
    if (ret == -1) return -1;

    backupPath = s;
    HotelDemo = 0;

    if (ebusmain.__isspace(backupPath) != 0)
    {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      HotelDemo = 1;
    }

    if (HotelDemo != 0)
    {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      HotelDemo = 0;
    }

    return 1;
  }

}
