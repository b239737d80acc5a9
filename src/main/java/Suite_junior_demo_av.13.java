public class Suite_junior_demo_av extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog = null;
  public EbusIndexFile
    I_HOTEL = null;
  private String printButtonKey = "";
  private String cancelButtonKey = "";
  private String helpButtonKey = "";
  private long windowDepth = 0L;
  private String errorMessage = "";
  private String osName = "";
  private String settingsSection = "";
  private String settingsKey = "";
  private String settingsValue = "";
  private String schoolFilePath = "";
  private String licenseKey = "";
  private double demoStartDate = 0.0;
  private double daysLeft = 0.0;
  private String pendingLicense = "";
  private String encodedLicense = "";
  private double[] dayFactors = new double[13];
  private long factorIndex = 0L;
  private long defaultFlag = 0L;
  private long hotelFound = 0L;
  private String hotelName = "";
  private String hotelAddress = "";
  private String hotelRef = "";
  private String hotelDefault = "";
  private String keyPart1 = "";
  private String keyPart2 = "";
  private String keyPart3 = "";
  private String removeButtonText = "";
  private String addButtonText = "";
  private String okButtonText = "";
  private String applyButtonText = "";
  private String backButtonText = "";
  private String quitButtonText = "";
  private String previewButtonText = "";
  private String defaultsButtonText = "";
  private String faxJournalText = "";
  private String mailJournalText = "";
  private String selectionText = "";
  private String fileText = "";
  private String folderText = "";
  private String driveText = "";
  private String copyText = "";
  private String convertText = "";
  private String readerLifeText = "";
  private String editorText = "";
  private String counterAccountText = "";
  private String interruptText = "";
  private String journalText = "";
  private String graphicsText = "";
  private String saveImageText = "";
  private String checkImageText = "";
  private String aiHelpText = "";
  private long focusRetries = 0L;
  private String defaultTabColor = "";
  private String tabColors = "";
  
  private int __mac67(int pMacroId,int winId,EbusMacroRetcode pMacroReturn,EbusMacroData pMacroData)
  {
    Object posChar = null;
    int start = 0;
    int length = 0;
    Object selLine = null;
    double standardSize = 0.0;
    int r = 0;
  
    String macroName = macroNames[67];
  
    // a version is already set: nothing to check
    if (ebusmain.__isspace(mainprog.decVersion) == 0)
    {
      pMacroReturn.gotoMaske = 0;
      if (pMacroReturn.gotoMaske == 0)
      {
        return 1;
      }
    }
  
    main_label:
    {
  
      if (mainprog.fullVersion != 0)
      {
        mainprog.accessLevel = 255.0;
        mainprog.accessLimit = 999.0;
        mainprog.version = 124992.0;
        break main_label;
      }
  
      schoolFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
      if (EbusStatic.__file_exists(schoolFilePath) == 0)
      {
        if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed +ebus.getString("Vorgang wird beendet..")) == - 1)
        {
          return -1;
        }
        ebus.exit(0,0);
        return - 1;
      }
  
      if (__macros(124,pMacroId,winId,pMacroReturn,pMacroData) == - 1)
      {
        return - 1;
      }
  
      if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("CRYPT_DATEI: ") + schoolFilePath + ebusmain.e_linefeed_os 
        + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == - 1)
      {
        return - 1;
      }
  
      if (mainprog.errorFlag != 0)
      {
        ebusmain.__mess(pMacroId,0,winId,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
        mainprog.decVersion = "";
      }
  
  
      String decVersion = mainprog.decVersion;
  
  
      if (ebusmain.__vgl(decVersion,1,"0;70448;124992"))
      {
        mainprog.version = 0.0;
        mainprog.fullVersion = 0;
  
  
      }
      else if (ebusmain.__vgl(decVersion,1,"70448;0;124992"))
      {
        mainprog.version = 70448.0;
        mainprog.cryptFlag = 0;
        mainprog.fullVersion = 0;
        mainprog.lastCryptPath = "";
  
      }
      else if (ebusmain.__vgl(decVersion,1,"124992;70448;0"))
      {
        mainprog.version = 124992.0;
        mainprog.fullVersion = 1;
  
        if (__macros(107,pMacroId,winId,pMacroReturn,pMacroData) == - 1)
        {
          return - 1;
        }
  
        settingsSection = "Company";
        settingsKey = "License";
        if (__macros(116,pMacroId,winId,pMacroReturn,pMacroData) == - 1)
        {
          return - 1;
        }
        licenseKey = settingsValue;
        
        licenseKey = EbusStatic.__noblank(0,licenseKey);
        licenseKey = EbusStatic.__noblank(1,licenseKey);
  
        if (EbusStatic.__is_digit(licenseKey) != 0)
        {
          if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == - 1)
          {
            return - 1;
          }
          ebus.exit(0,0);
          return - 1;
        }
  
        if (__macros(125,pMacroId,winId,pMacroReturn,pMacroData) == - 1)
        {
          return - 1;
        }
  
  
  
        r = ebusmain.__datadd(1,(int)demoStartDate,0);
        if (r != - 1)
        {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
  
  
  
  
          if (daysLeft == - 1.0)
          {
            if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
              + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == - 1)
            {
              return - 1;
            }
            
            System.gc();
            ebus.exit(0,0);
            return - 1;
          }
          else if (daysLeft == 0.0)
          {
            if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
              + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == - 1)
            {
              return - 1;
            }
          }
          else if (daysLeft == 1.0)
          {
            if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
              + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == - 1)
              return - 1;
          }
          else if (daysLeft == 2.0)
          {
            if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
              + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == - 1)
            {
              return - 1;
            }
          }
          else if (daysLeft == 3.0)
          {
            if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
              + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == - 1)
            {
              return - 1;
            }
          }
          else if (daysLeft == 4.0)
          {
            if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
              + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == - 1)
            {
              return - 1;
            }
          }
          else if (daysLeft == 5.0)
          {
            if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
              + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == - 1)
            {
              return - 1;
            }
          }
          else if (daysLeft == 6.0)
          {
            if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
              + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == - 1)
            {
              return - 1;
            }
          }
          else if (daysLeft == 7.0)
          {
            if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
              + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == - 1)
            {
              return - 1;
            }
          }
          else
          {
            pMacroReturn.gotoMaske = 0;
            if (pMacroReturn.gotoMaske == 0)
            {
              return 1;
            }
          }
  
          pMacroReturn.gotoMaske = 0;
          if (pMacroReturn.gotoMaske == 0)
          {
            return 1;
          }
        }
  
        // no running test period: register a new 90-day license
        ebusmain.eb_filemode = 0;
  
  
        pendingLicense = "";
  
  
  
        settingsSection = "Company";
        settingsKey = "License";
        encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * dayFactors[(int)factorIndex]),1),pnull);
  
        if (ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
        {
          if (ebusmain.__errmes(pMacroId,1,winId,"Fehler: " + ebusmain.okMap_getErrortext()) == - 1)
          {
            return - 1;
          }
        }
  
        mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
        settingsSection = EbusStatic.__noblank(1,settingsSection);
        settingsKey = EbusStatic.__noblank(1,settingsKey);
        encodedLicense = EbusStatic.__noblank(1,encodedLicense);
        ebusmain.__writeprofilestring(mainprog.iniFilePath,settingsSection,settingsKey,encodedLicense);
  
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        
        if(!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
        {
          defaultFlag = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
        }
  
        if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == - 1)
        {
          return - 1;
        }
        break main_label;
      }
      else
      {
        mainprog.version = -1.0;
        if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == - 1)
        {
          return - 1;
        }
        ebus.exit(0,0);
        return - 1;
      }
  
    }
  
    return 1;
  }
  private int __mac68(int pMacroId,int winId,EbusMacroRetcode pMacroReturn,EbusMacroData pMacroData)
  {
    Object posChar = null;
    int start = 0;
    int length = 0;
    Object selLine = null;
    double standardSize = 0.0;
  
    String macroName = macroNames[68];
  
    errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os
      + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
      + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os
      + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
      + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os
      + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os
      + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
      + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
      + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
      + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os
      + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
  
    main_label:
    {
  
      if (mainprog.fullVersion != 0)
      {
        mainprog.accessLevel = 255.0;
        mainprog.accessLimit = 999.0;
        mainprog.version = 124992.0;
      }
  
      mainprog.hotelNumber = 0.0;
  
      if (mainprog.version == 0.0)
      {
        settingsSection = "Company";
        settingsKey = "Hotel";
        if (__macros(116,pMacroId,winId,pMacroReturn,pMacroData) == - 1)
        {
          return - 1;
        }
        mainprog.hotelNumber = ebusmain.__val(settingsValue);
      }
      else if (mainprog.version == 124992.0)
      {
        settingsSection = "Company";
        settingsKey = "Hotel";
        if (__macros(116,pMacroId,winId,pMacroReturn,pMacroData) == - 1)
        {
          return - 1;
        }
        mainprog.hotelNumber = ebusmain.__val(settingsValue);
      }
      else if (mainprog.version == 70448.0)
      {
        settingsSection = "Company";
        settingsKey = "Hotel";
        if (__macros(116,pMacroId,winId,pMacroReturn,pMacroData) == - 1)
        {
          return - 1;
        }
        mainprog.hotelNumber = ebusmain.__val(settingsValue);
      }
      else
      {
        if (ebusmain.__errmes(pMacroId,1,winId,ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == - 1)
        {
          return - 1;
        }
        ebus.exit(0,0);
        return - 1;
      }
  
      hotelFound = 0;
  
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      I_HOTEL.set(1,0L);
      I_HOTEL.read(1,1,0,1,winId,pMacroData);
      if (ebusmain.okMap_getOk1() != 0)
      {
        I_HOTEL.reorg(0);
      }
      I_HOTEL.set(1,(long)mainprog.hotelNumber);
      I_HOTEL.read(0,1,0,1,winId,pMacroData);
      if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0.0)
      {
        if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) 
          || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
        {
          if (ebusmain.__errmes(pMacroId,1,winId,errorMessage) == - 1)
          {
            return - 1;
          }
          mainprog.accessLevel = 255.0;
          mainprog.accessLimit = 999.0;
          I_HOTEL.set(1,(long)mainprog.hotelNumber);
        }
        hotelFound = 1;
  
      }
  
      ebusmain.__readlock(30,1,0);
      hotelName = I_HOTEL.get_feldwert(5);
      hotelAddress = I_HOTEL.get_feldwert(2);
      hotelRef = hotelDefault;
      hotelName = EbusStatic.__noblank(0,hotelName);
      hotelName = EbusStatic.__noblank(1,hotelName);
      hotelAddress = EbusStatic.__noblank(0,hotelAddress);
      hotelAddress = EbusStatic.__noblank(1,hotelAddress);
  
  
      if (__macros(126,pMacroId,winId,pMacroReturn,pMacroData) == - 1)
      {
        return - 1;
      }
      if (__macros(127,pMacroId,winId,pMacroReturn,pMacroData) == - 1)
      {
        return - 1;
      }
  
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
      {
        I_HOTEL.set(99,keyPart1 + keyPart2 + keyPart3);
      }
  
  
      mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
      mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
      mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
      mainprog.recordLimit = 1000.0;
    }
  
    return 1;
  }
  private int __mac69(int pMacroId,int winId,EbusMacroRetcode pMacroReturn,EbusMacroData pMacroData)
  {
    Object posChar = null;
    int start = 0;
    int length = 0;
    Object selLine = null;
    double standardSize = 0.0;
  
    String macroName = macroNames[69];
  
    removeButtonText = ebus.getString("&Entfernen");
    addButtonText = ebus.getString("&Hinzufügen ");
    okButtonText = ebus.getString("&OK");
    cancelButtonKey = ebus.getString("&Abbrechen");
    applyButtonText = ebus.getString("&Übernehmen");
    backButtonText = ebus.getString("&Zurück");
    helpButtonKey = ebus.getString("&Hilfe");
    quitButtonText = ebus.getString("&Beenden");
    printButtonKey = ebus.getString("&Drucken");
    previewButtonText = ebus.getString("&Vorschau");
    defaultsButtonText = ebus.getString("&Standard ...");
    mainprog.cancelBookingText = ebus.getString("S&tornieren");
    faxJournalText = ebus.getString("&Faxjournal");
    mailJournalText = ebus.getString("&Mailjournal");
    selectionText = ebus.getString("Aus&wahl");
    fileText = ebus.getString("Datei");
    folderText = ebus.getString("Ord&ner");
    driveText = ebus.getString("Lau&fwerk");
    copyText = ebus.getString("Ko&pieren");
    convertText = ebus.getString("Convert");
    readerLifeText = ebus.getString("Reader Life");
    editorText = ebus.getString("Editor");
    counterAccountText = ebus.getString("Gegen&konto");
    interruptText = ebus.getString("Unterbrechen");
    journalText = ebus.getString("Journal");
    graphicsText = ebus.getString("&Grafik");
    saveImageText = ebus.getString("Image speichern");
    checkImageText = ebus.getString("Image überprüfen");
    aiHelpText = ebus.getString("KI Hilfe");
  
    return 1;
  }
  private int __mac70(int pMacroId,int winId,EbusMacroRetcode pMacroReturn,EbusMacroData pMacroData)
  {
    Object posChar = null;
    int start = 0;
    int length = 0;
    Object selLine = null;
    double standardSize = 0.0;
  
    String macroName = macroNames[70];
  
    windowDepth = ebusmain.__get_wdepth(1);
  
    if (ebusSubProg.id > 1)
    {
      // wait for the window to appear, giving up after 10 retries
      while(true)
      {
        if (windowDepth != 0)
        {
          ebusmain.__set_focus(this,(int)windowDepth,- 1,- 1);
          return 1;
        }
        else
        {
          ebus.__sleep(300);
          windowDepth = ebusmain.__get_wdepth(1);
          focusRetries = focusRetries + 1;
        }
        if (focusRetries > 10)
        {
          ebusmain.__mess(pMacroId,0,winId,ebus.getString("Focus kann nicht hergestellt werden!"));
          break;
        }
  
  
      }
    }
    ebusmain.__set_focus(this,(int)windowDepth,- 1,- 1);
  
  
    return 1;
  }
  private int __mac71(int pMacroId,int winId,EbusMacroRetcode pMacroReturn,EbusMacroData pMacroData)
  {
    Object posChar = null;
    int start = 0;
    int length = 0;
    Object selLine = null;
    double standardSize = 0.0;
  
    String macroName = macroNames[71];
  
    ebus.exit(0,0);
  
    return -1;
  }
  private int __mac72(int pMacroId,int winId,EbusMacroRetcode pMacroReturn,EbusMacroData pMacroData)
  {
    Object posChar = null;
    int start = 0;
    int length = 0;
    Object selLine = null;
    double standardSize = 0.0;
    int i = 0;
  
    String macroName = macroNames[72];
  
  
    defaultTabColor = "0,0,0,210,210,210";
  
    // the same colour for all ten tabs
    tabColors = defaultTabColor;
    for(i =(int)2; i <= 10; i++)
    {
      tabColors = tabColors + ";" + defaultTabColor;
    }
  
  
    ebusmain.eb_tabcon_tab_colors = tabColors;
    ebusmain.eb_tabcon_indent = 1.0;
    ebusmain.eb_tabcon_font = 0;
  
  
    ebusmain.__textcolor(this,22,210,210,210);
    ebusmain.__textcolor(this,23,255,255,255);
    ebusmain.__textcolor(this,24,192,192,192);
    ebusmain.__textcolor(this,54,255,0,0);
    ebusmain.__textcolor(this,21,232,232,232);
    ebusmain.eb_tabcon_textsize = 1.0;
    ebusmain.eb_tabcon_headersize = 1.5;
  
    return 1;
  }
  private int __mac73(int pMacroId,int winId,EbusMacroRetcode pMacroReturn,EbusMacroData pMacroData)
  {
    Object posChar = null;
    int start = 0;
    int length = 0;
    Object selLine = null;
    double standardSize = 0.0;
  
    String macroName = macroNames[73];
  
    if (length >= 0 && (length == 0 || length == 1))
    {
      int selection = 0;
    }
    return 1;
  }
}
