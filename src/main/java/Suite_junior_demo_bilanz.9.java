// Excerpt of a larger class: this file shows one section of the class, which holds the
// demo-licence expiry check and the path setup for the hotel software's data folders.
// Members used here but declared elsewhere in the class:
//   public int __macros(int i, int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_bilanz extends EbusProg
{
  private String pnull = "";
  private String companyKey = "";
  private String entryKey = "";
  private String configValue = "";
  private String filesDir = "";
  /**
   * 1 when no Path setting is found and the demo folder under the file system root is used,
   * otherwise 0.
   */
  private long usesDefaultBaseDir = 0L;
  private double demoExpiryDate = 0.0;
  private double remainingDays = 0.0;
  private String encodedLicense = "";
  private String pictureDir = "";
  private double demoEndDate = 0.0;
  private double scaledEndDate = 0.0;
  /**
   * Date number times 28; its text form is what gets base64 encoded into encodedLicense.
   */
  private double demoKeyNumber = 0.0;
  private String demoKeyText = "";
  private String demoKeyEncoded = "";
  private double currentDate = 0.0;
  private String baseDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashDeviceDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pluginsDir = "";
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
  private String crmBindingDir = "";
  private String offerDesignDir = "";


  /*

    demoversion

  */
  private int checkDemoLicence(int macParam, int anzPar
                      , EbusMacroRetcode __retcode
                      , EbusMacroData __macdata) {
    int intwert1=0;
    int intwert2=0;
    Object objwert1=null;
    double floatwert1=0;
    Object objwert2=null;
    String MakroName=macroNames[57];
    /* Licence  */
    companyKey = "Company";
    entryKey = "Lizenz";
    // Macro 12 uses companyKey and entryKey set just before; its result is read from configValue
    // afterwards.
    if (__macros (12, macParam, anzPar, __retcode, __macdata) == -1)
      return -1;
    // Both blank-stripping modes are applied, so the comparison below does not depend on
    // surrounding spaces in the stored value.
    configValue = EbusStatic.__noblank(0, configValue);
    configValue = EbusStatic.__noblank(1, configValue);

    /* Wenn Demoversion, dann gültig bis heute +21 Tage */
    if (ebusmain.__vgl(configValue, 1, ebus.getString("Demoversion"))) {
      // Demo end date is today plus 21 days. It is recomputed on every start while the entry still
      // reads "Demoversion".
      demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
      // Scales the end date by 7 and then by 4, i.e. by 28 in all. For example, a date number of
      // 1000 becomes 28000 before it is turned into text and base64 encoded.
      scaledEndDate = demoEndDate * 7;
      demoKeyNumber = scaledEndDate * 4;
      demoKeyText = ebusmain.__str(0, demoKeyNumber);
      demoKeyEncoded = ebusmain.__base64(1,demoKeyText, pnull);

      // The keys are set again so that macro 64 sees the same licence entry that was read above,
      // together with encodedLicense.
      companyKey = "Company";
      entryKey = "Lizenz";
      encodedLicense = demoKeyEncoded;
      if (__macros (64, macParam, anzPar, __retcode, __macdata) == -1)
        return -1;
    }
    /* ist die app noch registriert? */
    if (ebusmain.__isspace(configValue)!= 0) {
      /* Die App wurde nicht freigeschaltet.  */
		__retcode.gotoMaske = 0;//	Abbruch
		// The flag was just set to 0, so this always returns 1 and the demo date check below is
		// never run for a blank licence.
		if ( __retcode.gotoMaske == 0 ) return 1;
    }

    /* Demo Licence Check */
    if (__macros (65, macParam, anzPar, __retcode, __macdata) == -1)
      return -1;

    // Adding 0 days serves as a validity test for the stored date; -1 marks it as unusable.
    // Falling back to today gives remainingDays = 1, which shows the "expires tomorrow" warning
    // instead of ending the program.
    if (ebusmain.__datadd(1, (int)demoExpiryDate, 0) == -1) {
      demoExpiryDate = ebusmain.__numdate(ebusmain.__get_date(3)); // Bei ungültigem Datum wird das aktuelle Datum eingesetzt.
    };
    currentDate = ebusmain.__numdate(ebusmain.__get_date(3));
    // Counts the expiry day itself as one remaining day, so 0 means the expiry date was yesterday.
    // A demo started today expires in 21 days, which gives 21 + 1 = 22. That is why 22 is the top
    // of the quiet range below.
    remainingDays = ebusmain.__datadd(2,(int)demoExpiryDate,(int)currentDate) + 1;

    // 0 days left: show the expired message and end the program. The return after exit only
    // matters if exit comes back.
    if ( remainingDays == 0 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(macParam, 1, anzPar, ebus.getString("Ihre Demoversion der Musterfirma Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
      System.gc();
      ebus.exit(0,0);// Programm sauber beenden
      return -1;
    } else
    if ( remainingDays == 1 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(macParam, 1, anzPar, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    } else
    if ( remainingDays == 2 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(macParam, 1, anzPar, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    } else
    if ( remainingDays == 3 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(macParam, 1, anzPar, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    } else
    if ( remainingDays == 4 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(macParam, 1, anzPar, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    } else
    if ( remainingDays == 5 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(macParam, 1, anzPar, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    } else
    if ( remainingDays == 6 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(macParam, 1, anzPar, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    } else
    if ( remainingDays == 7 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(macParam, 1, anzPar, ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
    } else
    if ( remainingDays == 8 ||
        remainingDays == 9 ||
        remainingDays == 10 ||
        remainingDays == 11 ||
        remainingDays == 12 ||
        remainingDays == 13 ||
        remainingDays == 14 ||
        remainingDays == 15 ||
        remainingDays == 16 ||
        remainingDays == 17 ||
        remainingDays == 18 ||
        remainingDays == 19 ||
        remainingDays == 20 ||
        remainingDays == 21 ||
        remainingDays == 22 )
    {
      /* Noch genug Resttage: keine Meldung */
    } else {
      // Reached for negative values and for anything above 22, so an expiry date more than 21 days
      // ahead also shows the expired message and ends the program.
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(macParam, 1, anzPar, ebus.getString("Die 21 Tage der Demoversion Musterfirma Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return -1;
      System.gc();
      ebus.exit(0,0);// Programm sauber beenden
      return -1;
    }
    // Returns 1 when the demo is still running or a warning was shown and accepted.
    return 1;
  }


  /*

    dir-names

  */
  private int initDirectoryNames(int macParam, int anzPar
                      , EbusMacroRetcode __retcode
                      , EbusMacroData __macdata) {
    int intwert1=0;
    int intwert2=0;
    Object objwert1=null;
    double floatwert1=0;
    Object objwert2=null;
    String MakroName=macroNames[58];
    companyKey = "Settings";
    entryKey = "Path";
    if (__macros (12, macParam, anzPar, __retcode, __macdata) == -1)
      return -1;
    // configValue still holds what macro 12 returned for Settings/Path.
    baseDir = configValue;

    usesDefaultBaseDir = 0L;
    // A missing or blank Path setting falls back to a fixed folder at the root of the file system.
    if (ebusmain.__isspace(baseDir)!= 0) {
      baseDir = ebusmain.e_file_separator+"hotel-Demo";
      usesDefaultBaseDir = 1L;
    } else {
      // Stored paths may use "/"; converting them to the platform separator keeps the joined paths
      // below consistent on every system.
      baseDir = EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);
    }

    // In this branch every folder hangs off the configured base folder. In the other branch the
    // paths are built from a fixed root and not from baseDir.
    if (usesDefaultBaseDir == 0) {
      componentsDir = baseDir+ebusmain.e_file_separator+"components";
      javaDir = baseDir+ebusmain.e_file_separator+"java";
      cashDeviceDir = baseDir+ebusmain.e_file_separator+"kassenanbindung";
      // journal, cancel and e-registration below are subfolders of this files folder.
      filesDir = baseDir+ebusmain.e_file_separator+"files";
      journalDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir =  baseDir+ebusmain.e_file_separator+"logs";
      docDir = baseDir+ebusmain.e_file_separator+"doc";
      initDir = baseDir+ebusmain.e_file_separator+"init";
      pluginsDir = baseDir+ebusmain.e_file_separator+"plugins";
      pictureDir = baseDir+ebusmain.e_file_separator+"picture";
      pdfDir = baseDir+ebusmain.e_file_separator+"pdf";
      reportDir = baseDir+ebusmain.e_file_separator+"melde";
      mailDir = baseDir+ebusmain.e_file_separator+"mail";
      mimeDir = baseDir+ebusmain.e_file_separator+"mime";
      sendDir = baseDir+ebusmain.e_file_separator+"send";
      textDir = baseDir+ebusmain.e_file_separator+"texte";
      animationDir = baseDir+ebusmain.e_file_separator+"animation";
      offerDir = baseDir+ebusmain.e_file_separator+"angebot";
      soundDir = baseDir+ebusmain.e_file_separator+"sound";
      homepageDir = baseDir+ebusmain.e_file_separator+"homepage";
      erhDir = baseDir+ebusmain.e_file_separator+"erh";
      liveImageDir = baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir = baseDir+ebusmain.e_file_separator+"notizen";
      archiveDir = baseDir+ebusmain.e_file_separator+"archiv";
      datevDir = baseDir+ebusmain.e_file_separator+"datev";
      consultantDir = baseDir+ebusmain.e_file_separator+"consultant";
      userDataDir = baseDir+ebusmain.e_file_separator+"user";
      // The TSE folder sits inside the cash device folder, so both must move together if that
      // folder name changes.
      tseDir = baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = baseDir+ebusmain.e_file_separator+"crm";
      // Both CRM subfolders sit inside crmDir.
      crmBindingDir = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      offerDesignDir = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	} else {
		// These paths use their own fixed root name instead of baseDir.
		componentsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
		javaDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
		filesDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
		journalDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		logsDir =  ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
		docDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
		initDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
		pdfDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
		pluginsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
		pictureDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
		reportDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
		mailDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
		mimeDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
		sendDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
		textDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
		animationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
		offerDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
		soundDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
		homepageDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
		erhDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
		liveImageDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notesDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
		archiveDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
		datevDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
		consultantDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
		userDataDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
		tseDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
		offerDesignDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		crmBindingDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	}
    return 1;
  }

}
