public class Suite_junior_demo_crmang extends EbusProg
{
  private String pnull = "";

  public EbusSubProg ebusSubProg = null;

  private String e_progname = "crmang";


  public Suite_junior_demo mainprog;

  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  public EbusIndexFile I_CRMVK;

  // user defined variables

  private String[] pathParts = EbusStatic.dimString(6);  //path-buffer
  private String clientCode = "";
  private long savedWindowDepth = 0;
  private long abortFlag = 0;
  private long selectResult = 0;
  private long launchErrorCode = 0;
  private String columnHeaders = "";
  private long selectFlag = 0;
  private String offerPath = "";
  private String basePath = "";
  private String letterSubfolder = "";
  private String dataDirectory = "";
  private String categoryLabel = "";
  private String lookupKey = "";
  private String lookupValue = "";
  private String currentFileName = "";
  private String docDir = "";
  private String outputPath2 = "";
  private long defaultPathFlag = 0;
  private double extraLines = 0;
  private double marginRightUnits = 0;
  private double marginRight = 0;
  private double marginBottomUnits = 0;
  private String designDir = "";
  private double offsetBase = 0;
  private String componentsPath = "";
  private double chunkSum = 0;
  private String imageDir = "";
  private String basePath2 = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterPath = "";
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
  private String textDir = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveImagePath = "";
  private String notesDir = "";
  private String archivPath = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String customerBindingDir = "";
  private String userBasePath = "";
  private String backupPath = "";
  private String channelPath = "";
  private String cardScanPath = "";
  private long windowDepth = 0;   //current depth of all windows incl. buttons/
  private double windowDepthValue = 0;
  private double pageWidth2 = 0;
  private double pageHeight2 = 0;
  private double widthUnit = 0;
  private double heightUnit = 0;    //size of column/ size of line
  private double paperWidthRounded = 0;
  private double paperHeightRounded = 0;   //virtual page width / height
  private double printWidth = 0;
  private double printHeight = 0;
  private double leftMarginRaw = 0;
  private double bottomMargin = 0;
  private double rightMarginRaw = 0;
  private long printType = 0;






  //macros for this program or  the other running program
  private int setHotelPaths(int c, int cmds, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int fortyxbereich = 0;
    int counter = 0;
    Object o = null;
    double wres = 0;
    Object row = null;
    final String macroName=macroNames[130];

    /* --------------------------------------------------------------------------------------------
     * Set-Path
    ---------------------------------------------------------------------------------------------*/

    categoryLabel = "Settings";
    lookupKey = "Path";

    // categoryLabel and lookupKey are set before macro 72, and lookupValue is read after it. Keep
    // that order when adding a lookup. A -1 from the macro ends this one with -1 and sets no
    // paths.
    if (__macros(72,c,cmds,retcode,data) == -1) return -1;

    basePath2 = lookupValue;

    //--- Is main path not filled ?

    defaultPathFlag = 0;

    // A blank or whitespace-only setting falls back to the separator plus "hotel". After that,
    // defaultPathFlag stays 1 when this macro returns.
    if (ebusmain.__isspace(basePath2) != 0)  // Main path not filled?
    {
      basePath2 = ebusmain.e_file_separator + "hotel";
      defaultPathFlag = 1;
    }

    // Every path below is built from basePath2. The else branch builds the same set from a fixed
    // "hotel" root, so an added folder has to go into both branches.
    if (defaultPathFlag == 0L)  //Restliche Pfade setzen
    {
                // Dateien Hauptpfad + abhängige Pfade
      componentsDir = basePath2 + ebusmain.e_file_separator + "components";
      javaDir = basePath2 + ebusmain.e_file_separator + "java";
      cashRegisterPath = basePath2 + ebusmain.e_file_separator + "kassenanbindung";
      // userBasePath is overwritten by setUserPaths from the "User" setting. Whichever of the two
      // macros runs last decides its value.
      userBasePath = basePath2 + ebusmain.e_file_separator + "user";
      logsDir = basePath2 + ebusmain.e_file_separator + "logs";
      docDir = basePath2 + ebusmain.e_file_separator + "doc";
      initDir = basePath2 + ebusmain.e_file_separator + "init";

          // Dateien Unterpfade
      dataDirectory = basePath2 + ebusmain.e_file_separator + "files";
      journalDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

      pluginsDir = basePath2 + ebusmain.e_file_separator + "plugins";

      imageDir = basePath2 + ebusmain.e_file_separator + "picture";

          // PDF
      mailDir = basePath2 + ebusmain.e_file_separator + "mail";
      mimeDir = basePath2 + ebusmain.e_file_separator + "mime";
      sendDir = basePath2 + ebusmain.e_file_separator + "send";
      textDir = basePath2 + ebusmain.e_file_separator + "texte";
      pdfDir = basePath2 + ebusmain.e_file_separator + "pdf";
      meldeDir = basePath2 + ebusmain.e_file_separator + "melde";
      channelPath = basePath2 + ebusmain.e_file_separator + "channel";
      animationDir = basePath2 + ebusmain.e_file_separator + "animation";
      offerDir = basePath2 + ebusmain.e_file_separator + "angebot";
      soundDir = basePath2 + ebusmain.e_file_separator + "sound";
      homepageDir = basePath2 + ebusmain.e_file_separator + "homepage";
      erhDir = basePath2 + ebusmain.e_file_separator + "erh";
      liveImagePath = basePath2 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = basePath2 + ebusmain.e_file_separator + "notizen";
      archivPath = basePath2 + ebusmain.e_file_separator + "archiv";
      datevDir = basePath2 + ebusmain.e_file_separator + "datev";
      consultantDir = basePath2 + ebusmain.e_file_separator + "consultant";
      userDir = basePath2 + ebusmain.e_file_separator + "user";

      // setUserPaths also writes outputPath2, from the user path, so the order of the two macros
      // matters here too.
      outputPath2 = basePath2 + ebusmain.e_file_separator + "tmp";


          // Konifig dateien
      cardScanPath = basePath2 + ebusmain.e_file_separator + "CardScan";
      tseDir = basePath2 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

          // CRM Pfade
      basePath = basePath2 + ebusmain.e_file_separator + "crm";
      customerBindingDir = basePath2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      designDir = basePath2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";          // Fest auf /hotel/components
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      cashRegisterPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";

          // Dateien Unterpfade
      dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

      pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";

      imageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";


      // PDF
      mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      liveImagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
      archivPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
      userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";



      outputPath2 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";

      // Konfig Pfade
      cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

      // CRM Pfade
      basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      designDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }

    return 1;
  }

  /**
   * Reads the "User" setting through macro 72. It sets only userBasePath, componentsPath and
   * outputPath2.
   */
  private int setUserPaths(int c, int cmds, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int fortyxbereich = 0;
    int counter = 0;
    Object o = null;
    double wres = 0;
    Object row = null;
    final String macroName=macroNames[131];


    /* --------------------------------------------------------------------------------------------
     * Set-User
    ---------------------------------------------------------------------------------------------*/

    categoryLabel = "Settings";

    lookupKey = "User";


    if (__macros(72,c,cmds,retcode,data) == -1) return -1;



    userBasePath = lookupValue;

    //--- Is user path not filled ?
    defaultPathFlag = 0;
    if (ebusmain.__isspace(userBasePath) != 0) // Main path not filled?
    {
      userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
      defaultPathFlag = 1;
    }

    if (defaultPathFlag == 0L)  //Restliche Pfade setzen
    {
      // Dateien Hauptpfad + abhängige Pfade
      componentsPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
      outputPath2 = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
    {
      componentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      outputPath2 = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      // This branch resets the flag to 0. The configured branch keeps the 0 set earlier, so
      // defaultPathFlag is always 0 when this macro succeeds.
      defaultPathFlag = 0;
    }

    return 1;
  }

  private int setBackupPath(int c, int cmds, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int fortyxbereich = 0;
    int counter = 0;
    Object o = null;
    double wres = 0;
    Object row = null;
    final String macroName=macroNames[132];


    /* --------------------------------------------------------------------------------------------
     * Set-Backup
    ---------------------------------------------------------------------------------------------*/

    categoryLabel = "Settings";
    lookupKey = "Backup";

    if (__macros(72,c,cmds,retcode,data) == -1) return -1;

    backupPath = lookupValue;

    //--- Is backup path not filled ?
    defaultPathFlag = 0;

    if (ebusmain.__isspace(backupPath) != 0) // Main path not filled?
    {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathFlag = 1;
    }

    // This block runs only after the fallback above. It writes the same path again and clears the
    // flag, so defaultPathFlag is always 0 on return.
    if (defaultPathFlag != 0L)
    {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathFlag = 0;
    }

    return 1;
  }

  private int roundChunkSum(int c, int cmds, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int fortyxbereich = 0;
    int counter = 0;
    Object o = null;
    double wres = 0;
    Object row = null;
    final String macroName=macroNames[133];


    /* --------------------------------------------------------------------------------------------
     * Clamp to 1,000,000..4,000,000 and round
    ---------------------------------------------------------------------------------------------*/

    if (chunkSum < 1000000.0) chunkSum = 1000000;

    if (chunkSum > 4000000.0) chunkSum = 4000000;

    // The precision argument is the length of the value's text minus four. The clamp above keeps
    // the value between 1,000,000 and 4,000,000 first, which bounds that length.
    chunkSum = ebusmain.__ebround(ebusmain.__str(0,chunkSum).length()-4, chunkSum);

    return 1;
  }

  private int setWindowDepth(int c, int cmds, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int fortyxbereich = 0;
    int counter = 0;
    Object o = null;
    double wres = 0;
    Object row = null;
    final String macroName=macroNames[134];


    /* --------------------------------------------------------------------------------------------
     * getWdepth-Macro
    ---------------------------------------------------------------------------------------------*/

    windowDepth = ebusmain.__get_wdepth(1);

    windowDepthValue = savedWindowDepth;

    windowDepthValue = windowDepth;

    return 1;
  }

  private int setStrategyPaths(int c, int cmds, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int fortyxbereich = 0;
    int counter = 0;
    Object o = null;
    double wres = 0;
    Object row = null;
    final String macroName=macroNames[135];



    // Both error flags are cleared before macros 53 and 54, which run after offerPath and
    // pathParts are filled.
    mainprog.errorFlag = 0;

    abortFlag = 0;

    // Only indexes 1 to 4 of the six-element buffer are written here; 0 and 5 are left as they
    // were.
    pathParts[1] = ebus.getString("Strategien");
    pathParts[2] = ebus.getString("Angebot");
    pathParts[3] = clientCode;
    pathParts[4] = letterSubfolder;


    // basePath is set only by setHotelPaths. If that has not run, basePath is "" and offerPath
    // begins with the separator.
    offerPath = basePath + ebusmain.e_file_separator + ebus.getString("Strategien") + ebusmain.e_file_separator + ebus.getString("Angebotsdesign") + ebusmain.e_file_separator + clientCode + ebusmain.e_file_separator + letterSubfolder;

    if (__macros(53,c,cmds,retcode,data) == -1) return -1;

    if (__macros(54,c,cmds,retcode,data) == -1) return -1;

    return 1;
  }

  private int selectOffer(int c, int cmds, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int fortyxbereich = 0;
    int counter = 0;
    Object o = null;
    double wres = 0;
    Object row = null;
    final String macroName=macroNames[136];

    if (__macros(40,c,cmds,retcode,data) == -1) return -1;

    // Registered before __sel opens the list. Events 128 and 127 both go to macro 142, and 137,
    // 123 and 480 go to 143, 144 and 145 in this subprogram.
    ebusmain.__setOnEvent(128,c,ebusSubProg.id,cmds,142,pnull,initmacro);
    ebusmain.__setOnEvent(127,c,ebusSubProg.id,cmds,142,pnull,initmacro);
    ebusmain.__setOnEvent(137,c,ebusSubProg.id,cmds,143,pnull,initmacro);

    ebusmain.__setOnEvent(123,c,ebusSubProg.id,cmds,144,pnull,initmacro);

    ebusmain.__setOnEvent(480,c,ebusSubProg.id,cmds,145,pnull,initmacro);


    if (__macros(49,c,cmds,retcode,data) == -1) return -1;







    // "Indexfeld Dateinamen mit Hauptpfad füllen -----------------------------------------
    I_CRMVK.set(1,((Long) I_HOTEL.value(1)).longValue());

    I_CRMVK.set(7,ebus.getString("Angebot"));

    I_CRMVK.set(4,clientCode);

    // Fields 3 and 2 are cleared so that no value from an earlier selection is left in them.
    I_CRMVK.set(3,"");

    I_CRMVK.set(2,"");

    // These window sizes are fields of ebusmain, not of this program. They stay changed for any
    // later selection that does not set them again.
    ebusmain.wy = 4;

    ebusmain.select_ymax = 14;

    ebusmain.select_xmax = 50;

    ebusmain.wx = 70;

    columnHeaders = ebus.getString(";Angebot;Programm");

    if (ebusmain.__isspace(I_CRMVK.get_feldwert(3)) != 0)
    {
      // Adding and subtracting 999 leaves the value of __sel unchanged, so selectResult is exactly
      // what __sel returned. A result of -999 leaves the mask (retcode.gotoMaske = 1, masknr = -1)
      // and ends the macro with -1.
      selectResult = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,cmds,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,82,ebusmain.__get_wdepth(1),215,I_CRMVK,0,14,"",columnHeaders,(int)selectFlag,"",pnull,1,0,0,0,"3,12;2,20")-999;

      if (selectResult == -999)
      {
	     retcode.gotoMaske = 1;
	     retcode.masknr = -1;
	     return -1;
      }

    }
    else
    {
      // This call matches the one above except for the 53 passed where that one passes 14. Which
      // call runs depends only on whether I_CRMVK field 3 reads as blank.
      selectResult = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,cmds,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,82,ebusmain.__get_wdepth(1),215,I_CRMVK,0,53,"",columnHeaders,(int)selectFlag,"",pnull,1,0,0,0,"3,12;2,20")-999;

      if (selectResult == -999)
      {
	     retcode.gotoMaske = 1;
	     retcode.masknr = -1;
	     return -1;
      }

    }

    if (__macros(42,c,cmds,retcode,data) == -1) return -1;

    return 1;
  }

  private int reportLaunchError(int macroId, int invocationFlags, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object o = null;
    double wres = 0;
    Object row = null;
    final String macroName=macroNames[137];

    wres = launchErrorCode;


    // Only a code of -1 produces a message; any other code returns 1 with no message. A -1 from
    // __errmes is passed back as -1.
    if (wres == -1)
    {
      if (ebusmain.__errmes(macroId,1,invocationFlags,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,launchErrorCode) + ebus.getString(" Laufzeitfehler Datei: ") + currentFileName) == -1) return -1;
    }
    else if (wres == -1)
    {
      if (ebusmain.__errmes(macroId,1,invocationFlags,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,launchErrorCode) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + currentFileName) == -1) return -1;
    }
    else if (wres == -1)
    {
      if (ebusmain.__errmes(macroId,1,invocationFlags,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,launchErrorCode) + ebus.getString(" Fehlerhafte URL Datei: ") + currentFileName) == -1) return -1;
    }

    return 1;
  }

  private int computePageLayout(int c, int cmds, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int fortyxbereich = 0;
    int counter = 0;
    Object o = null;
    double wres = 0;
    Object row = null;
    final String macroName=macroNames[138];


    /* --------------------------------------------------------------------------------------------
     * Berechne die Seitengroesse in Zeichenspalten / Zeichenzeilen
    ---------------------------------------------------------------------------------------------*/

    extraLines = 0; marginRightUnits = 0; marginRight = 0; marginBottomUnits = 0; // print coordinates must be = 0

    // If the page width or height field is 0, mainprog.pageDefaultsFlag is set to 1. It is never
    // reset in this macro, so it stays 1 for later calls.
    if (( ( (Long) I_SEITEN001.value(4) ).longValue() == 0L ) || ( ( (Long) I_SEITEN001.value(5) ).longValue() == 0L ))
    {
      mainprog.pageDefaultsFlag = 1;
    }

    if (mainprog.pageDefaultsFlag != 0L)
    {
      // Only margin fields that are 0 get a default, and the default is written back into
      // I_SEITEN001. Left 57, right 30, field 8 25, bottom 20.
      if (((Long) I_SEITEN001.value(6)).longValue() == 0L)
        I_SEITEN001.set(6,57L);

      if (((Long) I_SEITEN001.value(7)).longValue() == 0L)
        I_SEITEN001.set(7,30L);

      if (((Long) I_SEITEN001.value(8)).longValue() == 0L)
        I_SEITEN001.set(8,25L);

      if (((Long) I_SEITEN001.value(9)).longValue() == 0L)
        I_SEITEN001.set(9,20L);
    }

    // Variablen mit Weite und Höhe der Seite aus Feldern
    pageWidth2 = ( (Long) I_SEITEN001.value(4) ).longValue();

    pageHeight2 = ( (Long) I_SEITEN001.value(5) ).longValue();

    // Column size is the page width over 65 and line size is the page height over 90. For example,
    // width 1300 gives 20 per column and height 1800 gives 20 per line.
    widthUnit = ebusmain.__ebround(-3,pageWidth2/65.00000000000000);

    heightUnit = ebusmain.__ebround(-3,pageHeight2/90.00000000000000);

    // Virtuelle Seitenweite/hoehe aufgrund default settings
    paperWidthRounded = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));

    paperHeightRounded = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));

    // Druckbare Seitenweite/höhe aufgrund default settings
    printWidth = ebusmain.__get_pageheight_width(1,5);

    printHeight = ebusmain.__get_pageheight_width(2,5);

    // Umrechnen vom betriebssystem auf den Drucker (bezogen auf Drucktypen)
    leftMarginRaw = ((Long) I_SEITEN001.value(6)).longValue();

    offsetBase = ((Long) I_SEITEN001.value(8)).longValue();

    bottomMargin = ((Long) I_SEITEN001.value(9)).longValue();

    rightMarginRaw = ((Long) I_SEITEN001.value(7)).longValue();

    // The extra 75 goes only into bottomMargin, only for PDF output with printType 2. Field 9
    // itself keeps its value.
    if (( ebusmain.eb_lprint_to_pdf != 0) && ( printType == 2))
    {

      bottomMargin = ((Long) I_SEITEN001.value(9)).longValue()+75;
    }



    // Fields 6 and 7 are divided by the column size and fields 8 and 9 by the line size. For
    // example, a left margin of 57 with columns of 20 gives 2.85 before rounding, and field 8 at
    // 25 with lines of 20 gives 1.25.
    extraLines = ebusmain.__ebround(0,(leftMarginRaw/widthUnit));

    marginRightUnits = ebusmain.__ebround(0,(rightMarginRaw/widthUnit));

    marginRight = ebusmain.__ebround(0,(offsetBase/heightUnit));

    marginBottomUnits = ebusmain.__ebround(0,(bottomMargin/heightUnit));

    // mode auf default setzen
    ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
    return 1;
  }

}
