/**
 * Macro routines for the demo suite that resolve install, user and backup directories from the
 * profile, write profile entries and prepare graphic parameters. Each routine returns 1 on success
 * and -1 as soon as a called macro or subprogram returns -1.
 */
public class Suite_junior_demo_crmkkw extends EbusProg { 
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  // macro belongs to mainprog
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_SEITEN001;

  /**
   * profileSection and profileKey are the inputs to macro 8, and profileResult holds its answer.
   * Set the first two before every call to macro 8 and read the third only after it.
   */
  private String profileSection = "";
  private String profileKey = "";
  private String profileResult = "";
  private String filesDir = "";
  private String graphicType = "";
  private String typeBOptions = "";
  private String unitSymbol = "";
  private String componentsDir = "";
  /**
   * Set to 1 when a profile value is blank and a built-in default path is used instead. Reads
   * compare it against 0.0, so any nonzero value counts as set.
   */
  private long usedDefault = 0L;

  private String profileValue = "";
  private String userComponentsDir = "";
  private String tmpDir = "";
  private String fontPrefix = "";
  private double firstTotal = 0.0;
  private double secondTotal = 0.0;
  private String graphicXParam = "";
  private String graphicYParam = "";
  private String fontStyleString = "";
  private String colorPalette = "";
  private String graphicSeparator = "";
  private String basePath = "";
  private String javaDir = "";
  private String cashDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textsDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveResImgDir = "";
  private String notesDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String crmCustomerBindingDir = "";
  private String angebotsdesignDir = "";
  private String userRootDir = "";
  private String backupDir = "";

    private String channelDir = "";

    private String cardScanDir = "";

  private String savedSection = "";
  private String savedKey = "";
  private String savedProfileValue = "";
  private double cellLeftX = 0.0;
  private double offsetTop = 0.0;
  private double cellRightX = 0.0;
  private double bottomOffset = 0.0;
  private double cellTopY = 0.0;
  private double leftOffset = 0.0;
  private double cellBottomY = 0.0;
  private double rightOffset = 0.0;
  private double extraSpacing = 0.0;
  private String sizeString = "";
  private String typePOptions = "";
  private String typeROptions = "";
  private String backgroundColor = "";
  private double percentScale = 0.0;



  private int readDemoBackupPath(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {
    int cnt  = 0;
    int strcount  = 0;
    Object wobj  = null;
    double wdouble  = 0.0;
    Object wresult  = null;


    String macroName = macroNames[55];
    profileSection = "Settings";
    profileKey = "Backup";
    // A -1 from the profile read aborts before backupDir is touched, so backupDir keeps its
    // previous value.
    if (__macros(8,__dummy0,__dummy1,retcode,data) == -1) {
      return -1;
    }
    backupDir = profileResult;
    usedDefault = 0L;
    // A blank Backup entry falls back to the demo backup folder under the root separator. Both
    // paths leave usedDefault at 0 on return.
    if (ebusmain.__isspace(backupDir)!= 0) {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      usedDefault = 1L;
    }
    if (usedDefault != 0.0) {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      usedDefault = 0L;
    }


    return 1;
  }



  /**
   * Derives every install directory from Settings/Path. Example: with Path "/opt/h" and separator
   * "/", journalDir becomes "/opt/h/files/journal" and tseDir becomes
   * "/opt/h/kassenanbindung/tse".
   */
  private int readInstallPaths(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {
    int cnt  = 0;
    int strcount  = 0;
    Object wobj  = null;
    double wdouble  = 0.0;
    Object wresult  = null;


    String macroName = macroNames[56];
    profileSection = "Settings";
    profileKey = "Path";
    if (__macros(8,__dummy0,__dummy1,retcode,data) == -1) {
      return -1;
    }
    basePath = profileResult;
    usedDefault = 0L;
    // A blank Path uses the "hotel" folder under the root separator, and the else branch below
    // builds its paths from that same literal root. Unlike the other readers, this one leaves
    // usedDefault at 1 when the default was taken.
    if (ebusmain.__isspace(basePath)!= 0) {
      basePath = ebusmain.e_file_separator+"hotel";
      usedDefault = 1L;
    }
    if (usedDefault == 0.0) {
      componentsDir = basePath+ebusmain.e_file_separator+"components";
      javaDir = basePath+ebusmain.e_file_separator+"java";
      cashDir = basePath+ebusmain.e_file_separator+"kassenanbindung";
      // userRootDir and tmpDir are also assigned by readUserPath. Whichever of the two routines
      // runs later decides their final values.
      userRootDir = basePath+ebusmain.e_file_separator+"user";
      logsDir = basePath+ebusmain.e_file_separator+"logs";
      docDir = basePath+ebusmain.e_file_separator+"doc";
      initDir = basePath+ebusmain.e_file_separator+"init";
      filesDir = basePath+ebusmain.e_file_separator+"files";
      journalDir = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir = basePath+ebusmain.e_file_separator+"plugins";
      pictureDir = basePath+ebusmain.e_file_separator+"picture";
      mailDir = basePath+ebusmain.e_file_separator+"mail";
      mimeDir = basePath+ebusmain.e_file_separator+"mime";
      sendDir = basePath+ebusmain.e_file_separator+"send";
      textsDir = basePath+ebusmain.e_file_separator+"texte";
      pdfDir = basePath+ebusmain.e_file_separator+"pdf";
      meldeDir = basePath+ebusmain.e_file_separator+"melde";
      channelDir = basePath+ebusmain.e_file_separator+"channel";
      animationDir = basePath+ebusmain.e_file_separator+"animation";
      angebotDir = basePath+ebusmain.e_file_separator+"angebot";
      soundDir = basePath+ebusmain.e_file_separator+"sound";
      homepageDir = basePath+ebusmain.e_file_separator+"homepage";
      erhDir = basePath+ebusmain.e_file_separator+"erh";
      liveResImgDir = basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir = basePath+ebusmain.e_file_separator+"notizen";
      archivDir = basePath+ebusmain.e_file_separator+"archiv";
      datevDir = basePath+ebusmain.e_file_separator+"datev";
      consultantDir = basePath+ebusmain.e_file_separator+"consultant";
      userDir = basePath+ebusmain.e_file_separator+"user";
      tmpDir = basePath+ebusmain.e_file_separator+"tmp";
      cardScanDir = basePath+ebusmain.e_file_separator+"CardScan";
      tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = basePath + ebusmain.e_file_separator + "crm";
      crmCustomerBindingDir =  basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir =  basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    } else {
      componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      cashDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      userRootDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      docDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      filesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
      journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
      pictureDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
      mailDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
      mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
      sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
      textsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
      pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
      meldeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      angebotDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      liveResImgDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      archivDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      userDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      tmpDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"kassenanbindung" + ebusmain.e_file_separator +"tse";
      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      crmCustomerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

    }

    return 1;
  }



  /**
   * Overrides userRootDir and tmpDir with the Settings/User entry and sets userComponentsDir.
   * Example: User "/u" with separator "/" gives tmpDir "/u/tmp".
   */
  private int readUserPath(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {
    int cnt  = 0;
    int strcount  = 0;
    Object wobj  = null;
    double wdouble  = 0.0;
    Object wresult  = null;


    String macroName = macroNames[57];
    profileSection = "Settings";
    profileKey = "User";
    if (__macros(8,__dummy0,__dummy1,retcode,data) == -1) {
      return -1;
    }
    userRootDir = profileResult;
    usedDefault = 0L;
    if (ebusmain.__isspace(userRootDir)!= 0) {
      userRootDir = ebusmain.e_file_separator+ebus.getString("hotel");
      usedDefault = 1L;
    }
    if (usedDefault == 0.0) {
      userComponentsDir = userRootDir+ebusmain.e_file_separator+ebus.getString("components");
      tmpDir = userRootDir+ebusmain.e_file_separator+ebus.getString("tmp");
    } else {
      userComponentsDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      tmpDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      // The first branch never sets the flag, so usedDefault is always 0 when this returns.
      usedDefault = 0L;
    }

    return 1;
  }



  /**
   * Same logic as readDemoBackupPath but with the non-demo default folder name. Both read
   * Settings/Backup into backupDir, so the later call wins.
   */
  private int readBackupPath(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {
    int cnt  = 0;
    int strcount  = 0;
    Object wobj  = null;
    double wdouble  = 0.0;
    Object wresult  = null;


    String macroName = macroNames[58];
    profileSection = "Settings";
    profileKey = "Backup";
    if (__macros(8,__dummy0,__dummy1,retcode,data) == -1) {
      return -1;
    }
    backupDir = profileResult;
    usedDefault = 0L;
    if (ebusmain.__isspace(backupDir)!= 0) {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      usedDefault = 1L;
    }
    if (usedDefault != 0.0) {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      usedDefault = 0L;
    }


    return 1;
  }



  /**
   * Writes profileValue under profileSection/profileKey into mainprog.iniFilePath.
   */
  private int writeProfileEntry(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {
    int cnt  = 0;
    int strcount  = 0;
    Object wobj  = null;
    double wdouble  = 0.0;
    Object wresult  = null;


    String macroName = macroNames[59];
    // Macro 71 runs between saving and restoring these fields. The entry written is therefore the
    // one set before the call, and anything macro 71 leaves in these fields is discarded.
    savedSection = profileSection;
    savedKey = profileKey;
    savedProfileValue = profileValue;
    if (__macros(71,__dummy0,__dummy1,retcode,data)==-1) {
      return -1;
    }
    profileSection = savedSection;
    profileKey = savedKey;
    profileValue = savedProfileValue;
    // Reassigns the shared mainprog.iniFilePath, so its __noblank form stays in mainprog for later
    // users.
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1,profileSection);
    profileKey = EbusStatic.__noblank(1,profileKey);
    profileValue = EbusStatic.__noblank(1,profileValue);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,profileValue);
    return 1;
  }



  /**
   * Clears the page accumulators and mainprog.pageTotal before macro 72, so later page macros
   * start from zero.
   */
  private int resetPageLayout(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {
    int cnt  = 0;
    int strcount  = 0;
    Object wobj  = null;
    double wdouble  = 0.0;
    Object wresult  = null;


    String macroName = macroNames[60];
    firstTotal = 0.0;
    secondTotal = 0.0;
    cellLeftX = 0.0;
    offsetTop = 0.0;
    cellRightX = 0.0;
    bottomOffset = 0.0;
    cellTopY = 0.0;
    leftOffset = 0.0;
    cellBottomY = 0.0;
    rightOffset = 0.0;
    mainprog.pageTotal = 0.0;
    extraSpacing = 0.0;
    if (__macros(72,__dummy0,__dummy1,retcode,data) == -1) return -1;
    // Macro 73 runs only when index values 4 and 5 are both 0. During that run pageInitFlag reads
    // 0, and it becomes 1 only if macro 73 succeeds; on failure it stays 0.
    if ((((Long) I_SEITEN001.value(4)).longValue() == 0L) && (((Long) I_SEITEN001.value(5)).longValue() == 0L)) {
      mainprog.pageInitFlag = 0L;
      if (__macros(73,__dummy0,__dummy1,retcode,data) == -1) return -1;
      mainprog.pageInitFlag = 1L;
    }
    if (__macros(74,__dummy0,__dummy1,retcode,data) == -1) return -1;
    return 1;
  }



  /**
   * Runs macros 75, 76 and 77 in this order and stops at the first one that returns -1.
   */
  private int runPageMacros(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {
    int cnt  = 0;
    int strcount  = 0;
    Object wobj  = null;
    double wdouble  = 0.0;
    Object wresult  = null;


    String macroName = macroNames[61];
    if (__macros(75,__dummy0,__dummy1,retcode,data) == -1) return -1;
    if (__macros(76,__dummy0,__dummy1,retcode,data) == -1) return -1;
    if (__macros(77,__dummy0,__dummy1,retcode,data) == -1) return -1;
    return 1;
  }



  private int openGraphicSetup(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {
    int cnt  = 0;
    int strcount  = 0;
    Object wobj  = null;
    double wdouble  = 0.0;
    Object wresult  = null;


    String macroName = macroNames[62];
    // The setup dialog opens only for a negative graphicMode. For mode 0 or higher this returns 1
    // without changes.
    if (mainprog.graphicMode < 0L) {
      ebusmain.wy  = 0.0;
      ebusmain.wx  = 0.0;
      {
        // Keeps this subprogram's key macros while the setup subprogram runs, and puts them back
        // with __putmacros after a successful run.
        String tmpmp = ebusmain.__getmacros(__dummy1,ebusSubProg.id,onKey,0);
        EbusSubProg subProg = null;
        // Reuses an already registered setup subprogram by name and creates one only if none is
        // found.
        if ((subProg=ebusmain.getSubProg("Suite_junior_demo_grafik_setup")) == null) {
          subProg = new Suite_junior_demo_grafik_setup(ebus,mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(subProg,__dummy1,0)== -1) return -1;
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__dummy1,tmpmp,0);
      }
      // The program may be ending once setup returns. Reporting -1 then stops the caller's macro
      // chain.
      if (ebusmain.prog_ending == true) {
        return -1;
      }
      retcode.showIcons = true;
    }
    return 1;
  }



  private int selectGraphicOptions(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {
    int cnt  = 0;
    int strcount  = 0;
    Object wobj  = null;
    double wdouble  = 0.0;
    Object wresult  = null;


    String macroName = macroNames[63];
    sizeString = ebus.getString("14;J;N;J");
    typeBOptions = ebus.getString("J");
    typePOptions = ebus.getString("J");
    typeROptions = ebus.getString("J");
    // Only L, B, P and R change graphicXParam. Any other graphicType leaves its previous value in
    // place.
    String macroVar = graphicType;
    if (ebusmain.__vgl(macroVar,1,ebus.getString("L"))) { // Value:L
      graphicXParam = sizeString;
    } else if (ebusmain.__vgl(macroVar,1,ebus.getString("B"))) { // Value:B
      graphicXParam = typeBOptions;
    } else if (ebusmain.__vgl(macroVar,1,ebus.getString("P"))) { // Value:P
      graphicXParam = typePOptions;
    } else if (ebusmain.__vgl(macroVar,1,ebus.getString("R"))) { // Value:R
      graphicXParam = typeROptions;
    }

    return 1;
  }



  private int selectBackgroundColor(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {
    int cnt  = 0;
    int strcount  = 0;
    Object wobj  = null;
    double wdouble  = 0.0;
    Object wresult  = null;


    String macroName = macroNames[64];
    // Modes 1 and -2 get a white background. Mode 0 and every unlisted value get the pale yellow
    // one.
    double macroVar = mainprog.graphicMode;
    if (macroVar == 0.0) { // Value:0
      backgroundColor = "255,255,204";
    } else if (macroVar == 1.0) { // Value:1
      backgroundColor = "255,255,255";
    } else if (macroVar == -2.0) { // Value:-2
      backgroundColor = "255,255,255";
    } else if (macroVar == -2.0) { // Value:-2
      backgroundColor = "255,255,255";
    } else {
      backgroundColor = "255,255,204";
    }

    // The color is prepended to a fixed option tail. Example: mode 1 gives
    // "255,255,255;N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif".
    graphicYParam = backgroundColor+ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");

    return 1;
  }



  private int buildTitleFont(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {
    int cnt  = 0;
    int strcount  = 0;
    Object wobj  = null;
    double wdouble  = 0.0;
    Object wresult  = null;


    String macroName = macroNames[65];
    // Graphic mode 0 gets a 12-point title and every other mode gets 10 points. The rest of the
    // style is the same, with fontPrefix kept in front.
    if (mainprog.graphicMode != 0L) {
      fontStyleString = fontPrefix+ebus.getString(";10;0,0,128;Y,N,N;Arial"); // Value:10;0,0,128;Y,N,N;Arial
    } else {
      fontStyleString = fontPrefix+ebus.getString(";12;0,0,128;Y,N,N;Arial"); // Value:12;0,0,128;Y,N,N;Arial
    }

    return 1;
  }



  private int setColorPalette(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {
    int cnt  = 0;
    int strcount  = 0;
    Object wobj  = null;
    double wdouble  = 0.0;
    Object wresult  = null;


    String macroName = macroNames[66];
    colorPalette = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
    // Three semicolon-separated R,G,B triples.
    colorPalette = "102,194,227;102,255,102;255,0,0";

    return 1;
  }



  private int setGraphicSeparator(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {
    int cnt  = 0;
    int strcount  = 0;
    Object wobj  = null;
    double wdouble  = 0.0;
    Object wresult  = null;


    String macroName = macroNames[67];
    graphicSeparator = ebus.getString("T;N;1;N"); // Value:T;N;1;N

    return 1;
  }



  private int runGraphicTypeMacro(int __dummy0,int __dummy1,EbusMacroRetcode retcode,EbusMacroData data) {
    int cnt  = 0;
    int strcount  = 0;
    Object wobj  = null;
    double wdouble  = 0.0;
    Object wresult  = null;


    String macroName = macroNames[68];
    // percentScale is set only for the "%" unit and is not reset here. Other units keep whatever
    // value it already held.
    if (ebusmain.__vgl(unitSymbol,1,"%")) { // Value:%
      percentScale = 100.0;
    }
    String macroVar = graphicType;
    if (ebusmain.__vgl(macroVar,1,ebus.getString("B"))) { // Value:B
      if (__macros(78,__dummy0,__dummy1,retcode,data) == -1) return -1;
    } else if (ebusmain.__vgl(macroVar,1,ebus.getString("L"))) { // Value:L
      if (__macros(79,__dummy0,__dummy1,retcode,data) == -1) return -1;
    } else if (ebusmain.__vgl(macroVar,1,ebus.getString("P"))) { // Value:P
      if (__macros(80,__dummy0,__dummy1,retcode,data) == -1) return -1;
    } else if (ebusmain.__vgl(macroVar,1,ebus.getString("R"))) { // Value:R
      if (__macros(81,__dummy0,__dummy1,retcode,data) == -1) return -1;
    } else {
      if (__macros(80,__dummy0,__dummy1,retcode,data) == -1) return -1;
    }
    return 1;
  }

}
