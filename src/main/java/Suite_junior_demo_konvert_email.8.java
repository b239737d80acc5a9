/**
 * Macro class that checks the demo license and builds the directory paths from the settings. The
 * methods pass values to each other through the fields below rather than through parameters.
 */
public class Suite_junior_demo_konvert_email extends EbusProg
{
private String pnull = "";
private String companyKey = "";
private String configKey = "";
/**
 * Both methods read this field right after __macros(9) as the value for the keys just set, so it
 * is overwritten by each lookup.
 */
private String hotelNumberText = "";
private String basePath = "";
private long registryError = 0L;
private double installDate = 0;
private double daysLeft = 0;
private String licenseKey = "";
private double trialEndDate = 0;
private double trialWeekValue = 0;
private double trialValue = 0;
private String trialValueText = "";
private String encodedTrialValue = "";
private double today = 0;
private String basePath2 = "";
private String componentsPath = "";
private String javaPath = "";
private String cashRegisterPath = "";
private String journalPath = "";
private String cancelPath = "";
private String eRegistrationPath = "";
private String logsPath = "";
private String docPath = "";
private String initPath = "";
private String pluginsPath = "";
private String picturePath = "";
private String pdfPath = "";
private String meldePath = "";
private String mailPath = "";
private String mimePath = "";
private String sendPath = "";
private String textPath = "";
private String animationPath = "";
private String offerPath = "";
private String soundPath = "";
private String homepagePath = "";
private String erhPath = "";
private String liveImagePath = "";
private String notesPath = "";
private String archivePath = "";
private String datevPath = "";
private String consultantPath = "";
private String userPath = "";
private String tsePath = "";
private String crmPath = "";
private String crmBindingPath = "";
private String crmOfferDesignPath = "";

  /////////////////////////////////////////////////////////////////////////////////
  // Pruefung der Demolizenz
  /////////////////////////////////////////////////////////////////////////////////

  private int checkDemoLicense(int programType, int retryCount, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    /* Recurring variable declarations */
    int i = 0;
    int j = 0;
    Object __ak = null;
    double __value = 0;
    Object __loop_vector = null;
    String module_name = macroNames[36];
    companyKey = "Company";
    configKey  = "Lizenz";
    // The two keys are assigned just before this call, and hotelNumberText is read right after it,
    // so keep the assignments ahead of the call. A -1 result aborts the whole check.
    if (__macros(9, programType, retryCount, retcode, macroData) == -1) return -1;
    // Blanks are stripped with modes 0 and 1 before any comparison, so padded input matches the
    // same way as trimmed input.
    hotelNumberText = EbusStatic.__noblank(0, hotelNumberText);
    hotelNumberText = EbusStatic.__noblank(1, hotelNumberText);
    //Wenn Demoversion, dann erweitern auf 3 Wochen
    if (ebusmain.__vgl(hotelNumberText,1,ebus.getString("Demoversion"))){
      // The trial end is 21 days after today's numeric date. The stored value is that number times
      // 7 and then times 4, so times 28 in all. For example, an end date of 100 gives 700, then
      // 2800, and the text "2800" is base64-encoded into licenseKey.
      trialEndDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      trialWeekValue = trialEndDate * 7;
      trialValue = trialWeekValue * 4;
      trialValueText = ebusmain.__str(0,trialValue);
      encodedTrialValue = ebusmain.__base64(1,trialValueText,pnull);
      companyKey = "Company";
      configKey  = "Lizenz";
      licenseKey = encodedTrialValue;
      // companyKey, configKey and licenseKey must all be set before this call. A -1 result aborts
      // the check with -1.
      if (__macros(43, programType, retryCount, retcode, macroData) == -1) return -1;
    }
    //Keine Lizenz eingetragen: Makro beenden
    if(ebusmain.__isspace(hotelNumberText) != 0)
    {
      // gotoMaske is cleared first, so the test below always passes and a blank license value
      // always returns 1 without reaching the expiry check.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0 )
        return 1;
    }
    
    //Prüfe ob abgelaufen
    if (__macros(44, programType, retryCount, retcode, macroData) == -1) return -1;
    //Install date not set, so we use today
    if (ebusmain.__datadd(1,(int)installDate,0) == -1){
      //installDate now set to today
      installDate = ebusmain.__numdate(ebusmain.__get_date(3));
    }
    today = ebusmain.__numdate(ebusmain.__get_date(3));
    // daysLeft is the result of mode 2 of __datadd on the install date and today, plus one. If the
    // call returns 4, daysLeft is 5 and the five-day warning is shown.
    daysLeft = ebusmain.__datadd(2,(int)installDate,(int)today);
    daysLeft = daysLeft + 1;
    // Branch order matters: 0 ends the session, 1 to 7 warn and carry on, 8 to 22 pass silently,
    // and every other value ends the session as expired. So a negative count or one above 22 is
    // treated as expired. daysLeft is a double, but it only ever holds whole numbers from an
    // int-based call, so the exact comparisons hold.
    if (daysLeft == 0)
    {

      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes(programType, 1, retryCount,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme ist abgelaufen!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        + ebus.getString("E-Mail: kontakt@gastrosysteme.example") + ebusmain.e_linefeed_os
        + ebus.getString("Internet: www.gastrosysteme.example") + ebusmain.e_linefeed_os) == -1) return -1;
      
      // The session is ended here after the message is dismissed. The -1 keeps the caller's abort
      // convention if the exit call ever returns.
      System.gc();
      ebus.exit(0,0); 
      return -1; // Beende den Anmeldevorgang
    }else if(daysLeft == 1)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(programType, 1, retryCount,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft morgen aus!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        + ebus.getString("E-Mail: kontakt@gastrosysteme.example") + ebusmain.e_linefeed_os
        + ebus.getString("Internet: www.gastrosysteme.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysLeft == 2)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes(programType, 1, retryCount,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in zwei Tage aus!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        + ebus.getString("E-Mail: kontakt@gastrosysteme.example") + ebusmain.e_linefeed_os
        + ebus.getString("Internet: www.gastrosysteme.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysLeft == 3)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes(programType, 1, retryCount,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in drei Tage aus!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        + ebus.getString("E-Mail: kontakt@gastrosysteme.example") + ebusmain.e_linefeed_os
        + ebus.getString("Internet: www.gastrosysteme.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysLeft == 4)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes(programType, 1, retryCount,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in vier Tage aus!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        + ebus.getString("E-Mail: kontakt@gastrosysteme.example") + ebusmain.e_linefeed_os
        + ebus.getString("Internet: www.gastrosysteme.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysLeft == 5)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes(programType, 1, retryCount,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in fünf Tage aus!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        + ebus.getString("E-Mail: kontakt@gastrosysteme.example") + ebusmain.e_linefeed_os
        + ebus.getString("Internet: www.gastrosysteme.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysLeft == 6)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes(programType, 1, retryCount,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in sechs Tage aus!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        + ebus.getString("E-Mail: kontakt@gastrosysteme.example") + ebusmain.e_linefeed_os
        + ebus.getString("Internet: www.gastrosysteme.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysLeft == 7)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes(programType, 1, retryCount,
        ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in einer Woche aus!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        + ebus.getString("E-Mail: kontakt@gastrosysteme.example") + ebusmain.e_linefeed_os
        + ebus.getString("Internet: www.gastrosysteme.example") + ebusmain.e_linefeed_os) == -1) return -1;
    }else if(daysLeft != 8 && daysLeft != 9 && daysLeft != 10 && daysLeft != 11 && daysLeft != 12 && daysLeft != 13
      && daysLeft != 14 && daysLeft != 15 && daysLeft != 16 && daysLeft != 17 && daysLeft != 18 && daysLeft != 19
      && daysLeft != 20 && daysLeft != 21 && daysLeft != 22)
    {
      // This message covers every count outside 0 to 22, including negative counts.
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if( ebusmain.__errmes(programType, 1, retryCount,
        ebus.getString("Die 21 Tage der Demoversion Muster Gastrosysteme ist abgelaufen!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
        + ebus.getString("Kontaktieren Sie Muster Gastrosysteme")
        + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
        + ebus.getString("E-Mail: kontakt@gastrosysteme.example") + ebusmain.e_linefeed_os
        + ebus.getString("Internet: www.gastrosysteme.example") + ebusmain.e_linefeed_os) == -1) return -1;
      
      System.gc();
      ebus.exit(0,0); 
      return -1; // Beende den Anmeldevorgang
    }
    return 1;
  } // checkDemoLicense

  /////////////////////////////////////////////////////////////////////////////////
  // Verzeichnispfade aus den Einstellungen ermitteln
  /////////////////////////////////////////////////////////////////////////////////

  private int initDirectoryPaths(int programType, int retryCount, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    /* Recurring variable declarations */
    int i = 0;
    int j = 0;
    Object __ak = null;
    double __value = 0;
    Object __loop_vector = null;
    String module_name = macroNames[37];
    companyKey = "Settings";
    configKey  = "Path";
    // Settings and Path are set just before this call, and the result is read from hotelNumberText
    // right after it, so keep this order.
    if (__macros(9, programType, retryCount, retcode, macroData) == -1) return -1;
    basePath2 = hotelNumberText;
    registryError = 0;
    
    // Ohne eingetragenen Pfad wird das Demo-Verzeichnis verwendet
    if(ebusmain.__isspace(basePath2) != 0)
    {
      basePath2    = ebusmain.e_file_separator + "hotel-Demo";
      registryError= 1;
    }else
    {
      // Forward slashes in the stored path become the platform separator. With a separator of "\",
      // "C:/hotel" becomes "C:\hotel" and componentsPath becomes "C:\hotel\components".
      basePath2 = EbusStatic.replace(basePath2,"/",ebusmain.e_file_separator,0);
    }

    // registryError is reset to 0 above on every run, so this branch choice depends only on
    // whether the setting was blank.
    if(registryError == 0)
    {
      // Each path is the base folder plus a fixed subfolder name. The files, crm and
      // kassenanbindung entries nest one level deeper. When a folder is added here, the fallback
      // list below must gain the same entry.
      componentsPath= basePath2 + ebusmain.e_file_separator +"components";
      javaPath      = basePath2 + ebusmain.e_file_separator +"java";
      cashRegisterPath = basePath2 + ebusmain.e_file_separator +"kassenanbindung";
      basePath      = basePath2 + ebusmain.e_file_separator +"files";
      journalPath   = basePath2 + ebusmain.e_file_separator +"files"+ebusmain.e_file_separator+"journal";
      cancelPath    = basePath2 + ebusmain.e_file_separator +"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationPath    = basePath2 + ebusmain.e_file_separator +"files"+ebusmain.e_file_separator+"e-registration";
      logsPath      = basePath2 + ebusmain.e_file_separator +"logs";
      docPath       = basePath2 + ebusmain.e_file_separator +"doc";
      initPath      = basePath2 + ebusmain.e_file_separator +"init";
      pluginsPath   = basePath2 + ebusmain.e_file_separator +"plugins";
      picturePath   = basePath2 + ebusmain.e_file_separator +"picture";
      pdfPath       = basePath2 + ebusmain.e_file_separator +"pdf";
      meldePath     = basePath2 + ebusmain.e_file_separator +"melde";
      mailPath      = basePath2 + ebusmain.e_file_separator +"mail";
      mimePath      = basePath2 + ebusmain.e_file_separator +"mime";
      sendPath      = basePath2 + ebusmain.e_file_separator +"send";
      textPath      = basePath2 + ebusmain.e_file_separator +"texte";
      animationPath = basePath2 + ebusmain.e_file_separator +"animation";
      offerPath     = basePath2 + ebusmain.e_file_separator +"angebot";
      soundPath     = basePath2 + ebusmain.e_file_separator +"sound";
      homepagePath  = basePath2 + ebusmain.e_file_separator +"homepage";
      erhPath       = basePath2 + ebusmain.e_file_separator +"erh";
      liveImagePath = basePath2 + ebusmain.e_file_separator +"liveres" + ebusmain.e_file_separator + "img";
      notesPath     = basePath2 + ebusmain.e_file_separator +"notizen";
      archivePath   = basePath2 + ebusmain.e_file_separator +"archiv";
      datevPath     = basePath2 + ebusmain.e_file_separator +"datev";
      consultantPath= basePath2 + ebusmain.e_file_separator +"consultant";
      userPath      = basePath2 + ebusmain.e_file_separator +"user";
      tsePath       = basePath2 + ebusmain.e_file_separator +"kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmPath       = basePath2 + ebusmain.e_file_separator +"crm";
      crmBindingPath= basePath2 + ebusmain.e_file_separator +"crm" + ebusmain.e_file_separator + "kundenbindung";
      crmOfferDesignPath= basePath2 + ebusmain.e_file_separator +"crm" + ebusmain.e_file_separator + "angebotsdesign";
    }else
    {
      // Fallback paths hang off a fixed folder at the root. With a separator of "/",
      // componentsPath is "/hotel-demo/components".
      componentsPath   = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"components";
      javaPath         = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"java";
      basePath         = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"files";
      journalPath      = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"files"+ebusmain.e_file_separator+"journal";
      cancelPath       = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationPath= ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"files"+ebusmain.e_file_separator+"e-registration";
      logsPath         = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"logs";
      docPath          = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"doc";
      initPath         = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"init";
      pdfPath          = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"pdf";
      pluginsPath      = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"plugins";
      picturePath      = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"picture";
      meldePath        = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"melde";
      mailPath         = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"mail";
      mimePath         = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"mime";
      sendPath         = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"send";
      textPath         = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"texte";
      animationPath    = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"animation";
      offerPath        = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"angebot";
      soundPath        = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"sound";
      homepagePath     = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"homepage";
      erhPath          = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"erh";
      liveImagePath     = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"liveres" + ebusmain.e_file_separator + "img";
      notesPath        = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"notizen";
      archivePath      = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"archiv";
      datevPath        = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"datev";
      consultantPath   = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"consultant";
      userPath         = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"user";
      tsePath          = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmPath          = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"crm";
      crmOfferDesignPath = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"crm" + ebusmain.e_file_separator +"angebotsdesign";
      crmBindingPath       = ebusmain.e_file_separator +"hotel-demo" + ebusmain.e_file_separator +"crm" + ebusmain.e_file_separator +"kundenbindung";
    }
    return 1;
  } // initDirectoryPaths
}
