public class Suite_junior_demo_splitre1 extends EbusProg
{
  private String pnull = "";

  private String deviceType = "";
  private String deviceName = "";

  private String cursorChoiceText = "";
  private long defaultUsed = 0;
  private double double_wert = 0, double_wert2 = 0, demo_tage = 0;
  private String string_wert = "";
  private String baseDir = "", baseDir2 = "", userBaseDir = "";
  private String basePath = "", componentsDir = "", componentsPath = "", secondaryPath = "", javaDir = "", journalDir = "", cancelDir = "", eRegistrationDir = "", cashRegisterDir = "";
  private String logsDir = "", initDir = "", pluginsDir = "", pictureDir = "", pdfDir = "", meldePath = "", mailDir = "", mimeDir = "", sendDir = "", textsDir = "";
  private String consultantDir = "", userDir = "", tseDir = "", crmDir = "", customerBindingDir = "", animationDir = "", offerDir = "", offerDesignDir = "", soundDir = "", erhDir = "";
  private String homepageDir = "", liveImagePath = "", notesDir = "", archiveDir = "", datevDir = "";
  private double  demoEndDate = 0, demoCodePart = 0, demoCodeNumber = 0;
  private String demoCodeText = "", lizenz_code = "";

  private int checkDemoLicense(int circuit, int step, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_macro_data)
  {
        deviceType = "Company";
        deviceName = "Lizenz";
        if ((__macros(46, circuit, step, eb_macro_retcode, eb_macro_data)) == -1)
          return (-1);

        cursorChoiceText = EbusStatic.__noblank (0, cursorChoiceText);
        cursorChoiceText = EbusStatic.__noblank (1, cursorChoiceText);

	if (ebusmain.__vgl (cursorChoiceText, 1, ebus.getString ("Demoversion")))
        {
A_GUI:
	  while (true)
          {
	    // Encoded demo end date (today + 21 days) is stored as license code
	    demoEndDate  = ebusmain.__datadd (1, ebusmain.__numdate(ebusmain.__get_date(3)),21);
	    demoCodePart = (demoEndDate) * 7;
	    demoCodeNumber = (demoCodePart) * 4;
	    demoCodeText  = ebusmain.__str (0, (demoCodeNumber));
	    string_wert  = ebusmain.__base64 (1,demoCodeText,pnull);
            deviceType = "Company";
            deviceName = "Lizenz";
            lizenz_code = string_wert;
            if ((__macros(96, circuit, step, eb_macro_retcode, eb_macro_data)) == -1)
              return (-1);

            break A_GUI;
	  }
        }

	// JUNIOR: Produktschutz einbinden

	if (ebusmain.__isspace (cursorChoiceText) != 0)
        {
          {
            eb_macro_retcode.gotoMaske = 0;
            if (eb_macro_retcode.gotoMaske == 0)
              return (1);
          }
        }

	if ((__macros(97, circuit, step, eb_macro_retcode, eb_macro_data)) == -1)
            return (-1);

        if (ebusmain.__datadd (1, (int) double_wert, 0) == -1)
           double_wert = ebusmain.__numdate(ebusmain.__get_date(3));

	double_wert2 = ebusmain.__numdate (ebusmain.__get_date (3));
        demo_tage = ebusmain.__datadd (2, (int) double_wert, (int) double_wert2) + 1;

	if (demo_tage == 0)
	{
	  ebusmain.eb_errmes_header= ebus.getString ("Demoversion");
	  if (ebusmain.__errmes (circuit, 1, step, ebus.getString ("Ihre Demoversion der Alpenblick Systeme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Kontaktieren Sie Alpenblick Systeme") + ebusmain.e_linefeed_os +
			      ebus.getString ("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os +
                              ebus.getString ("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                              ebus.getString ("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
	    return (-1);
	  System.gc ();
          ebus.exit (0, 0);
	  return (-1);
	}
	else if (demo_tage == 1)
	{
	  ebusmain.eb_errmes_header= ebus.getString ("Demoversion");
	  if (ebusmain.__errmes (circuit, 1, step, ebus.getString ("Ihre Demoversion der Alpenblick Systeme läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Kontaktieren Sie Alpenblick Systeme") + ebusmain.e_linefeed_os +
			      ebus.getString ("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os +
                              ebus.getString ("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                              ebus.getString ("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
	    return (-1);
	}
	else if (demo_tage == 2)
	{
	  ebusmain.eb_errmes_header= ebus.getString ("Demoversion");
	  if (ebusmain.__errmes (circuit, 1, step, ebus.getString ("Ihre Demoversion der Alpenblick Systeme läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Kontaktieren Sie Alpenblick Systeme") + ebusmain.e_linefeed_os +
			      ebus.getString ("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os +
                              ebus.getString ("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                              ebus.getString ("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
	    return (-1);
	}
	else if (demo_tage == 3)
	{
	  ebusmain.eb_errmes_header= ebus.getString ("Demoversion");
	  if (ebusmain.__errmes (circuit, 1, step, ebus.getString ("Ihre Demoversion der Alpenblick Systeme läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Kontaktieren Sie Alpenblick Systeme") + ebusmain.e_linefeed_os +
			      ebus.getString ("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os +
                              ebus.getString ("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                              ebus.getString ("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
	    return (-1);
	}
	else if (demo_tage == 4)
	{
	  ebusmain.eb_errmes_header= ebus.getString ("Demoversion");
	  if (ebusmain.__errmes (circuit, 1, step, ebus.getString ("Ihre Demoversion der Alpenblick Systeme läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Kontaktieren Sie Alpenblick Systeme") + ebusmain.e_linefeed_os +
			      ebus.getString ("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os +
                              ebus.getString ("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                              ebus.getString ("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
	    return (-1);
	}
	else if (demo_tage == 5)
	{
	  ebusmain.eb_errmes_header= ebus.getString ("Demoversion");
	  if (ebusmain.__errmes (circuit, 1, step, ebus.getString ("Ihre Demoversion der Alpenblick Systeme läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Kontaktieren Sie Alpenblick Systeme") + ebusmain.e_linefeed_os +
			      ebus.getString ("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os +
                              ebus.getString ("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                              ebus.getString ("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
	    return (-1);
	}
	else if (demo_tage == 6)
	{
	  ebusmain.eb_errmes_header= ebus.getString ("Demoversion");
	  if (ebusmain.__errmes (circuit, 1, step, ebus.getString ("Ihre Demoversion der Alpenblick Systeme läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Kontaktieren Sie Alpenblick Systeme") + ebusmain.e_linefeed_os +
			      ebus.getString ("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os +
                              ebus.getString ("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                              ebus.getString ("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
	    return (-1);
	}
	else if (demo_tage == 7)
	{
	  ebusmain.eb_errmes_header= ebus.getString ("Demoversion");
	  if (ebusmain.__errmes (circuit, 1, step, ebus.getString ("Ihre Demoversion der Alpenblick Systeme läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Kontaktieren Sie Alpenblick Systeme") + ebusmain.e_linefeed_os +
			      ebus.getString ("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os +
                              ebus.getString ("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                              ebus.getString ("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
	    return (-1);
	}
	else if (demo_tage == 8 || demo_tage ==9 || demo_tage ==10 || demo_tage ==11 ||
	    demo_tage == 12 || demo_tage ==13 || demo_tage ==14  || demo_tage ==15 ||
	    demo_tage == 16 || demo_tage ==17 || demo_tage ==18  || demo_tage ==19 ||
	    demo_tage == 20 || demo_tage ==21 || demo_tage ==22 )
	{
	  ;
	}
	else
	{
	  ebusmain.eb_errmes_header= ebus.getString ("Demoversion");
	  if (ebusmain.__errmes (circuit, 1, step, ebus.getString ("Die 21 Tage der Demoversion Alpenblick Systeme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			      ebus.getString ("Kontaktieren Sie Alpenblick Systeme") + ebusmain.e_linefeed_os +
			      ebus.getString ("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os +
                              ebus.getString ("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                              ebus.getString ("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
	    return (-1);
	  System.gc ();
          ebus.exit (0, 0);
	  return (-1);
	}
	return (1);
  }


  private int readPathSettings(int circuit, int step, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_macro_data)
  {
        deviceType = "Settings";
        deviceName = "Path";
        if ((__macros(46, circuit, step, eb_macro_retcode, eb_macro_data)) == -1)
          return (-1);

        baseDir2 = cursorChoiceText;
        defaultUsed = 0;

	if (ebusmain.__isspace (baseDir2) != 0)
	{
	  baseDir2 = ebusmain.e_file_separator + "hotel-Demo";
          defaultUsed = 1;
	}
	else
	  baseDir2 = EbusStatic.replace (baseDir2, "/", ebusmain.e_file_separator, 0);


	if (defaultUsed == 0)
	{
	  componentsDir = baseDir2 + ebusmain.e_file_separator + "components";
	  javaDir = baseDir2 + ebusmain.e_file_separator + "java";
	  cashRegisterDir           = baseDir2 + ebusmain.e_file_separator + "kassenanbindung";
	  basePath                  = baseDir2 + ebusmain.e_file_separator + "files";
	  journalDir                = baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
          cancelDir                 = baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
          eRegistrationDir          = baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	  logsDir                   = baseDir2 + ebusmain.e_file_separator + "logs";
	  baseDir                   = baseDir2 + ebusmain.e_file_separator + "doc";
	  initDir                   = baseDir2 + ebusmain.e_file_separator + "init";
	  pluginsDir                = baseDir2 + ebusmain.e_file_separator + "plugins";
	  pictureDir                = baseDir2 + ebusmain.e_file_separator + "picture";
	  pdfDir                    = baseDir2 + ebusmain.e_file_separator + "pdf";
	  meldePath                 = baseDir2 + ebusmain.e_file_separator + "melde";
	  mailDir                   = baseDir2 + ebusmain.e_file_separator + "mail";
	  mimeDir                   = baseDir2 + ebusmain.e_file_separator + "mime";
	  sendDir                   = baseDir2 + ebusmain.e_file_separator + "send";
	  textsDir                  = baseDir2 + ebusmain.e_file_separator + "texte";
	  animationDir              = baseDir2 + ebusmain.e_file_separator + "animation";
	  offerDir                    = baseDir2 + ebusmain.e_file_separator + "angebot";
	  soundDir                  = baseDir2 + ebusmain.e_file_separator + "sound";
	  homepageDir               = baseDir2 + ebusmain.e_file_separator + "homepage";
	  erhDir                    = baseDir2 + ebusmain.e_file_separator + "erh";
	  liveImagePath             = baseDir2 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	  notesDir                  = baseDir2 + ebusmain.e_file_separator + "notizen";
	  archiveDir                = baseDir2 + ebusmain.e_file_separator + "archiv";
	  datevDir                  = baseDir2 + ebusmain.e_file_separator + "datev";
	  consultantDir             = baseDir2 + ebusmain.e_file_separator + "consultant";
          userDir                   = baseDir2 + ebusmain.e_file_separator + "user";
          tseDir                    = baseDir2 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
          crmDir                    = baseDir2 + ebusmain.e_file_separator + "crm";
          customerBindingDir        = baseDir2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
          offerDesignDir              = baseDir2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	}
	else
	{
	  componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
	  javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
	  basePath                  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
	  journalDir                = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
          cancelDir                 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
          eRegistrationDir          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	  logsDir                   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
	  baseDir                   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
	  initDir                   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
	  pdfDir                    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
	  pluginsDir                = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
	  pictureDir                = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
	  meldePath                 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
	  mailDir                   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
	  mimeDir                   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
	  sendDir                   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
	  textsDir                  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
	  animationDir              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
	  offerDir                    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
	  soundDir                  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
	  homepageDir               = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
	  erhDir                    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
	  liveImagePath             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	  notesDir                  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
	  archiveDir                = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
	  datevDir                  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
	  consultantDir             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
          userDir                   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
          tseDir                    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
          crmDir                    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
	  offerDesignDir              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	  customerBindingDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	}
        return (1);
  }


  private int readUserSettings(int circuit, int step, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_macro_data)
  {
        deviceType = "Settings";
        deviceName = "User";
        if ((__macros(46, circuit, step, eb_macro_retcode, eb_macro_data)) == -1)
          return (-1);

        userBaseDir = cursorChoiceText;
        defaultUsed = 0;

	if (ebusmain.__isspace (userBaseDir) != 0)
	{
	  userBaseDir = ebusmain.e_file_separator + ebus.getString ("hotel-demo");
          defaultUsed = 1;
	}

	if (defaultUsed == 0)
	{
	  componentsPath = userBaseDir + ebusmain.e_file_separator + ebus.getString ("components");
          secondaryPath = userBaseDir + ebusmain.e_file_separator + ebus.getString ("tmp");
	}
	else
	{
	  componentsPath = ebusmain.e_file_separator + ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("components");
          secondaryPath = ebusmain.e_file_separator + ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("tmp");
          defaultUsed = 0;
	}
        return (1);
  }

}
