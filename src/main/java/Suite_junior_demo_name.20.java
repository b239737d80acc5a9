/**
 * The Settings routines and the PDF routine leave their results in fields instead of returning
 * them. Each routine returns 1 on success, and the Settings routines return -1 when macro 88
 * fails.
 */
public class Suite_junior_demo_name extends EbusProg {

  public EbusIndexFile   I_HOTEL;

  private String dataDirectory = "";
  private String section = "";
  private String key = "";
  private String configValue = "";
  /**
   * A 0/1 flag that the Settings routines set to 1 when a blank value forces the built-in default.
   */
  private long   usedDefault = 0L;
  private String docDir = "";
  private String outputDir = "";
  private String measuredText = "";
  private String measuredTextSecond = "";
  private String measuredTextThird = "";
  private String userComponentsDir = "";
  private double reportLength = 0.0;
  private double reportWidth = 0.0;
  private String imageDirectory = "";
  private double pageWidth = 0.0;
  private double widthScale = 0.0;
  private double widthMargin = 0.0;
  private double pageHeight = 0.0;
  private double heightScale = 0.0;
  private double heightMargin = 0.0;
  private long   measuredLength = 0L;
  private long   measuredLengthSecond = 0L;
  private long   measuredLengthThird = 0L;
  private String hotelRootDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String kassenanbindungDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String texteDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveresImgDir = "";
  private String notizenDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String kundenbindungDir = "";
  private String angebotsdesignDir = "";
  private String userPath = "";
  private String strBackupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";

  /** Bei PDF-Ausgabe werden Seitenränder und Reportmaße berechnet. <br/>
   */
  private int __mac142(int call_art, int menueitem,
                       EbusMacroRetcode retcode, EbusMacroData pdw)
  {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String   m = macroNames[142];

    // Margins and report sizes change only when PDF output is active and hotel field 148 matches
    // "J" under __vgl. Otherwise every page and report field keeps its previous value.
    if(  (ebusmain.eb_lprint_to_pdf !=0)
       &&(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))  )
    {  pageWidth = ebusmain.__get_pageheight_width(2,2);
       // The usable width is the page width minus a margin of 100 on each side, divided by the
       // report width. widthScale therefore converts report units to page units. For a page width
       // of 2100 and an e_rep_br of 950: (2100 - 200) / 950 = 2.0.
       widthScale = (pageWidth-100.0-100.0)/ebusmain.e_rep_br;
       // This is the 100-unit page margin expressed in report units; a scale of 2.0 gives 50. If
       // e_rep_br is 0, Java double division throws no exception: the scale becomes infinite or
       // NaN, and this margin becomes 0 or NaN.
       widthMargin = 100.0/widthScale;
       pageHeight = ebusmain.__get_pageheight_width(1,2);
       // The same rule applies vertically with eb_rep_lg. A page height of 2970 and a report
       // length of 1385 give (2970 - 200) / 1385 = 2.0 and a height margin of 50.
       heightScale = (pageHeight-100.0-100.0)/ebusmain.eb_rep_lg;
       heightMargin = 100.0/heightScale;
       // This is the report width plus the margin on both sides, e.g. 950 + 2 * 50 = 1050.
       // widthScale and widthMargin keep their values after the width itself is replaced below.
       reportWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2* widthMargin);
       reportLength = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2* heightMargin);
       // die gerundeten Werte werden durch die Seitenmaße ersetzt
       reportWidth = ebusmain.__get_pageheight_width(2,5);
       reportLength = ebusmain.__get_pageheight_width(1,5);
    }

    // The result is always 1; this routine has no failure path of its own.
    return  1;
  }
  /** Textlängen für die Ausgabe. <br/>
   */
  private int __mac143(int call_art, int menueitem,
                       EbusMacroRetcode retcode, EbusMacroData pdw)
  {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String   m = macroNames[143];

    // All three texts are measured with the same arguments. The cast to long drops any fractional
    // part, so a result of 12.7 is stored as 12.
    measuredLength = (long) ebusmain.__f_len(measuredText,0,0.9);
    measuredLengthSecond = (long) ebusmain.__f_len(measuredTextSecond,0,0.9);
    measuredLengthThird = (long) ebusmain.__f_len(measuredTextThird,0,0.9);

    return  1;
  }
  /** Liest Settings/Path und setzt die Verzeichnisse der Demo-Installation. <br/>
   */
  private int __mac144(int call_art, int menueitem,
                       EbusMacroRetcode retcode, EbusMacroData pdw)
  {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String   m = macroNames[144];
    section = "Settings";
    key = "Path";

    // section and key are set as fields before macro 88 is called, and configValue is taken as the
    // setting's value once it returns. On -1 nothing below runs, so every directory field keeps
    // its earlier value.
    if(__macros(88, call_art, menueitem, retcode, pdw) == -1)
    {
      return -1;
    }

    hotelRootDir  = configValue;
    usedDefault     = 0;

    // A blank Path falls back to the fixed demo root and sets usedDefault to 1, which selects the
    // second branch below.
    if( ebusmain.__isspace(hotelRootDir) != 0 )
    {
      hotelRootDir  = ebusmain.e_file_separator + "hotel-Demo";
      usedDefault     = 1;
    }
    else
      hotelRootDir = EbusStatic.replace(hotelRootDir, "/", ebusmain.e_file_separator, 0);

    // This routine never sets userPath, outputDir, channelDir or cardScanDir. For the demo, the
    // tmp directory comes from __mac145.
    if(usedDefault == 0)
    {
      componentsDir = hotelRootDir + ebusmain.e_file_separator+ "components";
      javaDir       = hotelRootDir + ebusmain.e_file_separator+ "java";
      kassenanbindungDir=   hotelRootDir+ ebusmain.e_file_separator+ "kassenanbindung";
      dataDirectory   = hotelRootDir+ ebusmain.e_file_separator+ "files";
      journalDir    = hotelRootDir+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "journal";
      cancelDir     = hotelRootDir+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "cancel";
      eRegistrationDir  = hotelRootDir+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "e-registration";
      logsDir       = hotelRootDir+ ebusmain.e_file_separator+ "logs";
      docDir        =   hotelRootDir+ ebusmain.e_file_separator+ "doc";
      initDir       = hotelRootDir+ ebusmain.e_file_separator+ "init";
      pluginsDir = hotelRootDir+ ebusmain.e_file_separator+ "plugins";
      imageDirectory    = hotelRootDir+ ebusmain.e_file_separator+ "picture";
      pdfDir     =  hotelRootDir+ ebusmain.e_file_separator+ "pdf";
      meldeDir   =   hotelRootDir+ ebusmain.e_file_separator+ "melde";
      mailDir    =   hotelRootDir+ ebusmain.e_file_separator+ "mail";
      mimeDir    =   hotelRootDir+ ebusmain.e_file_separator+ "mime";
      sendDir    =   hotelRootDir+ ebusmain.e_file_separator+ "send";
      texteDir    =   hotelRootDir+ ebusmain.e_file_separator+ "texte";
      animationDir = hotelRootDir + ebusmain.e_file_separator+ "animation";
      angebotDir    = hotelRootDir+ ebusmain.e_file_separator+ "angebot";
      soundDir    = hotelRootDir+ ebusmain.e_file_separator+ "sound";
      homepageDir    = hotelRootDir+ ebusmain.e_file_separator+ "homepage";
      erhDir    = hotelRootDir+ ebusmain.e_file_separator+ "erh";
      liveresImgDir   = hotelRootDir+ ebusmain.e_file_separator+ "liveres"+ ebusmain.e_file_separator+ "img";
      notizenDir    = hotelRootDir+ ebusmain.e_file_separator+ "notizen";
      archivDir    = hotelRootDir+ ebusmain.e_file_separator+ "archiv";
      datevDir    = hotelRootDir+ ebusmain.e_file_separator+ "datev";
      consultantDir    = hotelRootDir+ ebusmain.e_file_separator+ "consultant";
      userDir = hotelRootDir+ ebusmain.e_file_separator+ "user";
      tseDir =  hotelRootDir+ ebusmain.e_file_separator+ "kassenanbindung"+ebusmain.e_file_separator+ "tse";
      crmDir    = hotelRootDir+ ebusmain.e_file_separator+ "crm";
      kundenbindungDir    = hotelRootDir+ ebusmain.e_file_separator+ "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir   = hotelRootDir+ ebusmain.e_file_separator+ "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {
      // Paths here are built from a fixed root rather than from hotelRootDir, so changing the
      // default root means editing both this branch and the fallback above.
      componentsDir     =  ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "components";
      javaDir           =  ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "java";
      dataDirectory = ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "files";
      journalDir        =  ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "journal";
      cancelDir         =  ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "cancel";
      eRegistrationDir  = ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "e-registration";
      logsDir           =  ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "logs";
      docDir            =  ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "doc";
      initDir           =  ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "init";
      pdfDir            =  ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "pdf";
      pluginsDir        = ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "plugins";
      imageDirectory        = ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "picture";
      meldeDir       =    ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "melde";
      mailDir        =    ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "mail";
      mimeDir        =    ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "mime";
      sendDir        =    ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "send";
      texteDir        =    ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "texte";
      animationDir        = ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "animation";
      angebotDir     =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "angebot";
      soundDir        =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "sound";
      homepageDir     =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "homepage";
      erhDir     =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "erh";
      liveresImgDir    =        ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "liveres"+ ebusmain.e_file_separator+ "img";
      notizenDir     =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "notizen";
      archivDir     =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "archiv";
      datevDir     =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "datev";
      consultantDir     =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "consultant";
      userDir =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "user";
      tseDir =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "kassenanbindung"+ ebusmain.e_file_separator+ "tse";
      crmDir     =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "crm";
      angebotsdesignDir   =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "crm" + ebusmain.e_file_separator + "angebotsdesign";
      kundenbindungDir   =       ebusmain.e_file_separator+ "hotel-demo"+ ebusmain.e_file_separator+ "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }

  /** Liest Settings/User und setzt components- und tmp-Verzeichnis der Demo. <br/>
   */
  private int __mac145(int call_art, int menueitem,
                       EbusMacroRetcode retcode, EbusMacroData pdw)
  {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String   m = macroNames[145];
    section = "Settings";
    key = "User";

    if(__macros(88, call_art, menueitem, retcode, pdw) == -1)
    {
      return -1;
    }
    userPath = configValue;
    usedDefault = 0;

    // A blank User setting falls back to the demo root, and userComponentsDir and outputDir then
    // both sit below it. A configured value is used without replacing slashes.
    if( ebusmain.__isspace(userPath) != 0 )
    {
      userPath  = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      usedDefault     = 1;
    }
    if(usedDefault == 0)
    {
      userComponentsDir = userPath+ ebusmain.e_file_separator+ ebus.getString("components");
      outputDir = userPath+ ebusmain.e_file_separator+ ebus.getString("tmp");
    }
    else
    {
      userComponentsDir      =  ebusmain.e_file_separator+ ebus.getString("hotel-demo")+ ebusmain.e_file_separator+ ebus.getString("components");
      outputDir     =  ebusmain.e_file_separator+ ebus.getString("hotel-demo")+ ebusmain.e_file_separator+ ebus.getString("tmp");
    }
    // The flag is cleared before returning, so a successful call always leaves usedDefault at 0.
    usedDefault     = 0;
    return 1;
  }
  /** Liest Settings/Backup und setzt das Backup-Verzeichnis der Demo. <br/>
    */
  private int __mac146(int call_art, int menueitem,
                       EbusMacroRetcode retcode, EbusMacroData pdw)
  {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String   m = macroNames[146];
    section = "Settings";
    key = "Backup";

    if(__macros(88, call_art, menueitem, retcode, pdw) == -1)
    {
      return -1;
    }

    // The configured backup path is used exactly as read; unlike Path in __mac144, its slashes are
    // not replaced.
    strBackupDir = configValue;
    usedDefault = 0;

    if( ebusmain.__isspace(strBackupDir) != 0 )
    {
      strBackupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      usedDefault = 1;
    }

    // This is true only when the setting was blank. It assigns the same value as above and clears
    // the flag, so a successful call leaves usedDefault at 0.
    if(usedDefault != 0)
    {
      strBackupDir = ebusmain.e_file_separator  + ebus.getString("hotel-backup-demo") ;
        usedDefault = 0;
    }
    return 1;
  }
  /** Liest Settings/Path und setzt die Verzeichnisse der Installation. <br/>
   */
  private int __mac147(int call_art, int menueitem,
                       EbusMacroRetcode retcode, EbusMacroData pdw)
  {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String   m = macroNames[147];
    // This is the same lookup as __mac144, but a configured Path is used without replacing
    // slashes, and the fallback root is "hotel".
    section = "Settings";
    key = "Path";

    if(__macros(88, call_art, menueitem, retcode, pdw) == -1)
    {
      return -1;
    }
    hotelRootDir  = configValue;
    usedDefault     = 0;

    if( ebusmain.__isspace(hotelRootDir) != 0 )
    {
      hotelRootDir  = ebusmain.e_file_separator + "hotel";
      usedDefault     = 1;
    }
    if(usedDefault == 0)
    {
      componentsDir   =    hotelRootDir+ ebusmain.e_file_separator+ "components";
      javaDir     =    hotelRootDir+ ebusmain.e_file_separator+ "java";
      kassenanbindungDir= hotelRootDir+ ebusmain.e_file_separator+ "kassenanbindung";
      // userPath and outputDir are also written by __mac148, so whichever of the two routines runs
      // last decides their values.
      userPath  = hotelRootDir+ ebusmain.e_file_separator+ "user";
      logsDir   =    hotelRootDir+ ebusmain.e_file_separator+ "logs";
      docDir    =    hotelRootDir+ ebusmain.e_file_separator+ "doc";
      initDir   =    hotelRootDir+ ebusmain.e_file_separator+ "init";
      dataDirectory     =    hotelRootDir+ ebusmain.e_file_separator+ "files";
      journalDir    =    hotelRootDir+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "journal";
      cancelDir       =  hotelRootDir+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "cancel";
      eRegistrationDir= hotelRootDir+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "e-registration";
      pluginsDir    =    hotelRootDir+ ebusmain.e_file_separator+ "plugins";
      imageDirectory      =    hotelRootDir+ ebusmain.e_file_separator+ "picture";
      mailDir       =    hotelRootDir+ ebusmain.e_file_separator+ "mail";
      mimeDir       =    hotelRootDir+ ebusmain.e_file_separator+ "mime";
      sendDir       =    hotelRootDir+ ebusmain.e_file_separator+ "send";
      texteDir       =    hotelRootDir+ ebusmain.e_file_separator+ "texte";
      pdfDir    =    hotelRootDir+ ebusmain.e_file_separator+ "pdf";
      meldeDir  =    hotelRootDir+ ebusmain.e_file_separator+ "melde";
      channelDir    =    hotelRootDir+ ebusmain.e_file_separator+ "channel";
      animationDir  =    hotelRootDir+ ebusmain.e_file_separator+ "animation";
      angebotDir    =    hotelRootDir+ ebusmain.e_file_separator+ "angebot";
      soundDir  =    hotelRootDir+ ebusmain.e_file_separator+ "sound";
      homepageDir    =  hotelRootDir+ ebusmain.e_file_separator+ "homepage";
      erhDir    =    hotelRootDir+ ebusmain.e_file_separator+ "erh";
      liveresImgDir  =    hotelRootDir+ ebusmain.e_file_separator+ "liveres"+ ebusmain.e_file_separator+ "img";
      notizenDir    =  hotelRootDir+ ebusmain.e_file_separator+ "notizen";
      archivDir  =    hotelRootDir+ ebusmain.e_file_separator+ "archiv";
      datevDir   =    hotelRootDir+ ebusmain.e_file_separator+ "datev";
      consultantDir  =    hotelRootDir+ ebusmain.e_file_separator+ "consultant";
      userDir  =    hotelRootDir+ ebusmain.e_file_separator+ "user";
      outputDir    =    hotelRootDir+ ebusmain.e_file_separator+ "tmp";
      cardScanDir    =   hotelRootDir+ ebusmain.e_file_separator+ "CardScan";
      tseDir  =   hotelRootDir+ ebusmain.e_file_separator+ "kassenanbindung"+ebusmain.e_file_separator+ "tse";
      crmDir   =   hotelRootDir+ ebusmain.e_file_separator+ "crm";
      kundenbindungDir   =  hotelRootDir+ ebusmain.e_file_separator+ "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir  =   hotelRootDir+ ebusmain.e_file_separator+ "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {
      // Built from a fixed root rather than from hotelRootDir, so changing the default root means
      // editing this branch as well as the fallback above.
      componentsDir         =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "components";
      javaDir       =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "java";
      kassenanbindungDir   =  ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "kassenanbindung";
      userPath        =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "user";
      logsDir       =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "logs";
      docDir          =  ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "doc";
      initDir         =  ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "init";
      dataDirectory       =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "files";
      journalDir   =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "journal";
      cancelDir    =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "cancel";
      eRegistrationDir   =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "e-registration";
      pluginsDir    =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "plugins";
      imageDirectory     =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "picture";
      mailDir        =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "mail";
      mimeDir        =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "mime";
      sendDir       =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "send";
      texteDir       =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "texte";
      pdfDir    =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "pdf";
      meldeDir     =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "melde";
      channelDir    =     ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "channel";
      animationDir  =     ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "animation";
      angebotDir   =      ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "angebot";
      soundDir    =      ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "sound";
      homepageDir   =     ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "homepage";
      erhDir     =     ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "erh";
      liveresImgDir   =      ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "liveres"+ ebusmain.e_file_separator+ "img";
      notizenDir     =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "notes";
      archivDir      =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "archiv";
      datevDir        =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "datev";
      consultantDir  =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "consultant";
      userDir  =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "user";
      outputDir   =     ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "tmp";
      cardScanDir =  ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "CardScan";
      tseDir  =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "kassenanbindung"+ ebusmain.e_file_separator+ "tse";
      crmDir   =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "crm";
      angebotsdesignDir  =    ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "crm"+ ebusmain.e_file_separator+ "angebotsdesign";
      kundenbindungDir  =   ebusmain.e_file_separator+ "hotel"+ ebusmain.e_file_separator+ "crm"+ ebusmain.e_file_separator+ "kundenbindung";
    }
    return 1;
  }
  /** Liest Settings/User und setzt components- und tmp-Verzeichnis. <br/>
   */
  private int __mac148(int call_art, int menueitem,
                       EbusMacroRetcode retcode, EbusMacroData pdw)
  {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String   m = macroNames[148];
    section = "Settings";
    key = "User";

    if(__macros(88, call_art, menueitem, retcode, pdw) == -1)
    {
      return -1;
    }
    userPath = configValue;
    usedDefault = 0;

    // A blank User setting falls back to the root from ebus.getString("hotel"). As with Path in
    // __mac147, a configured value is used without replacing slashes.
    if( ebusmain.__isspace(userPath) != 0 )
    {
      userPath  = ebusmain.e_file_separator  + ebus.getString("hotel");
      usedDefault     = 1;
    }

    if(usedDefault == 0)
    {
      userComponentsDir = userPath+ ebusmain.e_file_separator+ ebus.getString("components");
      outputDir= userPath+ ebusmain.e_file_separator+ ebus.getString("tmp");
    }
    else
    {
      userComponentsDir = ebusmain.e_file_separator+ ebus.getString("hotel")+ ebusmain.e_file_separator+ ebus.getString("components");
      outputDir= ebusmain.e_file_separator+ ebus.getString("hotel")+ ebusmain.e_file_separator+ ebus.getString("tmp");
    }
    // The flag is cleared so that a successful call always leaves usedDefault at 0.
    usedDefault = 0;

    return 1;
}
}
