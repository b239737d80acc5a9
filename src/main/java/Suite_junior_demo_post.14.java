/**
 * Derives the program's directory paths from settings fetched through __macros(58). Each read
 * method fills a group of path fields, and the fields keep whatever the last read method wrote.
 */
public class Suite_junior_demo_post extends EbusProg 
{
  private String dataDirectory = "";
  private String companyLabel = "";
  private String cursorDevice = "";
  /**
   * Holds the setting value after __macros(58) returns. Each read method copies it into its own
   * field right after the call.
   */
  private String confirmFlag = "";
  /**
   * Used as a flag by the read methods: 0 means the configured value is used, non-zero means the
   * built-in default was used.
   */
  private long countField396 = 0L;
  private String fileDirectory = "";
  private String baseDir = "";
  private String pathGroupA = "";
  private double keySum = 0.0;
  private String imageDirectory = "";
  private String baseDir2 = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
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
  private String hotelDir = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";

    /**
     * Reads the "Settings"/"Path" value and builds every demo directory from it. Returns -1 only
     * when __macros returns -1, otherwise 1.
     */
    private int readDemoPathSettings(int from_prog, int value, EbusMacroRetcode ret_code, EbusMacroData par)
    {
      // init variable
      int ret = 0; int status = 0;
      Object UNUSED_retval = null;
      double number = 0.0;
      Object UNUSED_result = null;

      String macroName  = macroNames[111];


      // These two fields are set right before the call so that __macros(58) sees them.
      companyLabel = "Settings";
      cursorDevice = "Path";   
      // On -1, no path field has been touched yet, so the previous paths stay in place.
      ret = __macros(58, from_prog, value, ret_code, par); if(ret == -1) { return -1; }
      // confirmFlag must be read after the call, because that is where the value arrives.
      baseDir2 = confirmFlag;
      countField396 = 0;
      // When __isspace reports non-zero, the fixed demo base is used and the flag becomes 1.
      // countField396 is not reset here, so it stays at 1 after this method returns.
      if(ebusmain.__isspace(baseDir2) != 0) { 
        baseDir2 = ebusmain.e_file_separator+"hotel-Demo";countField396 += 1; 
      } else {
        // use the platform's separator in the configured path
        baseDir2 = EbusStatic.replace(baseDir2, "/", ebusmain.e_file_separator, 0);
      }
      // Every directory is a fixed sub-path of the configured base. With base "C:/h" and a
      // separator of "\", the replace above gives "C:\h", so journalDir is "C:\h\files\journal".
      if(countField396 == 0) { 
        componentsDir = baseDir2+ebusmain.e_file_separator+"components";
        javaDir = baseDir2+ebusmain.e_file_separator+"java";
        cashRegisterDir = baseDir2+ebusmain.e_file_separator+"kassenanbindung";
        dataDirectory = baseDir2+ebusmain.e_file_separator+"files";
        journalDir = baseDir2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir = baseDir2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir = baseDir2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        logsDir = baseDir2+ebusmain.e_file_separator+"logs";
        baseDir = baseDir2+ebusmain.e_file_separator+"doc";
        initDir = baseDir2+ebusmain.e_file_separator+"init";
        pluginsDir = baseDir2+ebusmain.e_file_separator+"plugins";
        imageDirectory = baseDir2+ebusmain.e_file_separator+"picture";
        pdfDir = baseDir2+ebusmain.e_file_separator+"pdf";
        meldeDir = baseDir2+ebusmain.e_file_separator+"melde";
        mailDir = baseDir2+ebusmain.e_file_separator+"mail";
        mimeDir = baseDir2+ebusmain.e_file_separator+"mime";
        sendDir = baseDir2+ebusmain.e_file_separator+"send";
        texteDir = baseDir2+ebusmain.e_file_separator+"texte";
        animationDir = baseDir2+ebusmain.e_file_separator+"animation";
        angebotDir = baseDir2+ebusmain.e_file_separator+"angebot";
        soundDir = baseDir2+ebusmain.e_file_separator+"sound";
        homepageDir = baseDir2+ebusmain.e_file_separator+"homepage";
        erhDir = baseDir2+ebusmain.e_file_separator+"erh";
        liveresImgDir = baseDir2+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenDir = baseDir2+ebusmain.e_file_separator+"notizen";
        archivDir = baseDir2+ebusmain.e_file_separator+"archiv";
        datevDir = baseDir2+ebusmain.e_file_separator+"datev";
        consultantDir = baseDir2+ebusmain.e_file_separator+"consultant";
        userDir = baseDir2+ebusmain.e_file_separator+"user";
        tseDir = baseDir2+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        crmDir = baseDir2+ebusmain.e_file_separator+"crm"; 
        kundenbindungDir = baseDir2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung"; 
        angebotsdesignDir = baseDir2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign"; 
      } else { 
        // Default branch: the same layout is rooted at the fixed demo folder directly under the
        // separator.
        componentsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
        javaDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
        dataDirectory = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
        journalDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        logsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
        baseDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
        initDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
        pdfDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
        pluginsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
        imageDirectory = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
        meldeDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
        mailDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
        mimeDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
        sendDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
        texteDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
        animationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
        angebotDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
        soundDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
        homepageDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
        erhDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
        liveresImgDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
        archivDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
        datevDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
        consultantDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
        userDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
        tseDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        crmDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"; 
        angebotsdesignDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign"; 
        kundenbindungDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      }
      return 1;
    }

    /**
     * Reads the "Settings"/"User" value into hotelDir and derives pathGroupA and fileDirectory
     * from it. Returns -1 or 1, as the other read methods do.
     */
    private int readDemoUserSettings(int from_prog, int value, EbusMacroRetcode ret_code, EbusMacroData par) {
      // init variable
      int ret = 0; int status = 0;
      Object UNUSED_retval = null;
      double number = 0.0;
      Object UNUSED_result = null;

      String macroName  = macroNames[112];
  

      companyLabel = "Settings";
      cursorDevice = "User";   
      ret = __macros(58, from_prog, value, ret_code, par); if(ret == -1) { return -1; }
      hotelDir = confirmFlag;
      countField396 = 0;
      if(ebusmain.__isspace(hotelDir) != 0) { 
        // The default segment comes from ebus.getString, not from a literal, so the result depends
        // on what that lookup returns for the key.
        hotelDir = ebusmain.e_file_separator+ebus.getString("hotel-demo"); countField396  = 1; 
      } 
      if(countField396 == 0) { 
        pathGroupA = hotelDir+ebusmain.e_file_separator+ebus.getString("components");
        fileDirectory = hotelDir+ebusmain.e_file_separator+ebus.getString("tmp");
      } else { 
        pathGroupA = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
        fileDirectory = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
        // The flag is cleared here, so this method always leaves countField396 at 0.
        countField396  = 0; 
      } 
      return 1;
    }

    /**
     * Reads the "Settings"/"Backup" value into backupDir. When __isspace reports it, the demo
     * backup default is used. The flag ends at 0 on every path that returns 1.
     */
    private int readDemoBackupSettings(int from_prog, int value, EbusMacroRetcode ret_code, EbusMacroData par) {
      // init variable
      int ret = 0; int status = 0;
      Object UNUSED_retval = null;
      double number = 0.0;
      Object UNUSED_result = null;

      String macroName  = macroNames[113];
 

      companyLabel = "Settings";
      cursorDevice = "Backup";   
      ret = __macros(58, from_prog, value, ret_code, par); if(ret == -1) { return -1; }
      backupDir = confirmFlag;
      countField396 = 0;
      if(ebusmain.__isspace(backupDir) != 0) { 
        backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");countField396 += 1; 
      } 
      if(countField396 != 0) { 
        backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");countField396 = 0;
      } 
      return 1;
    }

    /**
     * Reads the "Settings"/"Path" value and builds the production directory set. Unlike the demo
     * variant, "/" in the configured value is not replaced with the platform separator.
     */
    private int readPathSettings(int from_prog, int value, EbusMacroRetcode ret_code, EbusMacroData par)
    {
    // init variable
      int ret = 0; int status = 0;
      Object UNUSED_retval = null;
      double number = 0.0;
      Object UNUSED_result = null;

      String macroName  = macroNames[114];
 

      companyLabel = "Settings";
      cursorDevice = "Path";   
      ret = __macros(58, from_prog, value, ret_code, par); if(ret == -1) { return -1; }
      baseDir2 = confirmFlag;
      countField396 = 0;
      // When __isspace reports non-zero, the base becomes the fixed "hotel" folder and the flag is
      // set to 1. This method does not clear the flag afterwards.
      if(ebusmain.__isspace(baseDir2) != 0) { 
        baseDir2 = ebusmain.e_file_separator+"hotel";countField396 += 1; 
      } 
      if(countField396 == 0) { 
        componentsDir = baseDir2+ebusmain.e_file_separator+"components";
        javaDir = baseDir2+ebusmain.e_file_separator+"java";
        cashRegisterDir = baseDir2+ebusmain.e_file_separator+"kassenanbindung";
        // hotelDir gets the same path as userDir here. readUserSettings later overwrites hotelDir
        // with the raw user setting, so the method that runs last decides its value.
        hotelDir = baseDir2+ebusmain.e_file_separator+"user";
        logsDir = baseDir2+ebusmain.e_file_separator+"logs";
        baseDir = baseDir2+ebusmain.e_file_separator+"doc";
        initDir = baseDir2+ebusmain.e_file_separator+"init";
        dataDirectory = baseDir2+ebusmain.e_file_separator+"files";
        journalDir = baseDir2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir = baseDir2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir = baseDir2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";

        pluginsDir = baseDir2+ebusmain.e_file_separator+"plugins";
        imageDirectory = baseDir2+ebusmain.e_file_separator+"picture";
        mailDir = baseDir2+ebusmain.e_file_separator+"mail";
        mimeDir = baseDir2+ebusmain.e_file_separator+"mime";
        sendDir = baseDir2+ebusmain.e_file_separator+"send";
        texteDir = baseDir2+ebusmain.e_file_separator+"texte";

        pdfDir = baseDir2+ebusmain.e_file_separator+"pdf";
        meldeDir = baseDir2+ebusmain.e_file_separator+"melde";

        // channelDir and cardScanDir are set only by this method, not by the demo variant.
        channelDir = baseDir2+ebusmain.e_file_separator+"channel";

        animationDir = baseDir2+ebusmain.e_file_separator+"animation";
        angebotDir = baseDir2+ebusmain.e_file_separator+"angebot";
        soundDir = baseDir2+ebusmain.e_file_separator+"sound";
        homepageDir = baseDir2+ebusmain.e_file_separator+"homepage";
        erhDir = baseDir2+ebusmain.e_file_separator+"erh";

        liveresImgDir = baseDir2+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenDir = baseDir2+ebusmain.e_file_separator+"notizen";
        archivDir = baseDir2+ebusmain.e_file_separator+"archiv";
        datevDir = baseDir2+ebusmain.e_file_separator+"datev";
        consultantDir = baseDir2+ebusmain.e_file_separator+"consultant";
        userDir = baseDir2+ebusmain.e_file_separator+"user";

        // fileDirectory is also written by readUserSettings and readDemoUserSettings, so the call
        // order decides which tmp path is kept.
        fileDirectory = baseDir2+ebusmain.e_file_separator+"tmp";
        cardScanDir = baseDir2+ebusmain.e_file_separator+"CardScan";

        tseDir = baseDir2+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        crmDir = baseDir2+ebusmain.e_file_separator+"crm"; 
        kundenbindungDir = baseDir2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung"; 
        angebotsdesignDir = baseDir2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign"; 
      } else { 
        componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
        javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
        cashRegisterDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
        hotelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
        baseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
        initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";

        dataDirectory = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
        journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";

        pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
        imageDirectory = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
        mailDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
        mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
        sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
        texteDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";

        pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
        meldeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";

        channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";

        animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
        angebotDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
        soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
        homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
        erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";

        liveresImgDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
        archivDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
        datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
        consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
        userDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";

        fileDirectory = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
        cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";

        tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"; 
        angebotsdesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign"; 
        kundenbindungDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      }
      return 1;
    }

    /**
     * Reads the "Settings"/"User" value. A non-blank value becomes hotelDir as it stands, and
     * pathGroupA and fileDirectory are built beneath it. For example, "/srv/h" gives fileDirectory
     * "/srv/h" plus the separator plus the "tmp" lookup.
     */
    private int readUserSettings(int from_prog, int value, EbusMacroRetcode ret_code, EbusMacroData par) {
    // init variable
      int ret = 0; int status = 0;
      Object UNUSED_retval = null;
      double number = 0.0;
      Object UNUSED_result = null;

      String macroName  = macroNames[115];
 
      companyLabel = "Settings";
      cursorDevice = "User";   
      ret = __macros(58, from_prog, value, ret_code, par); if(ret == -1) { return -1; }
      // This replaces any hotelDir set by readPathSettings.
      hotelDir = confirmFlag;
      countField396 = 0;
      if(ebusmain.__isspace(hotelDir) != 0) { 
        hotelDir = ebusmain.e_file_separator+ebus.getString("hotel");countField396 += 1; 
      } 
      if(countField396 == 0) { 
       pathGroupA = hotelDir+ebusmain.e_file_separator+ebus.getString("components");
       fileDirectory = hotelDir+ebusmain.e_file_separator+ebus.getString("tmp");
      } else { 
      pathGroupA = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      fileDirectory = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      countField396 = 0;
      } 
      return 1;
    } 

    /**
     * Reads the "Settings"/"Backup" value into backupDir, falling back to the "hotelbackup" lookup
     * when __isspace reports it. Returns -1 only on a failed __macros call.
     */
    private int readBackupSettings(int from_prog, int value, EbusMacroRetcode ret_code, EbusMacroData par) {
      // init variable
      int ret = 0; int status = 0;
      Object UNUSED_retval = null;
      double number = 0.0;
      Object UNUSED_result = null;

      String macroName  = macroNames[116];
  
      companyLabel = "Settings";
      cursorDevice = "Backup";   
      ret = __macros(58, from_prog, value, ret_code, par); if(ret == -1) { return -1; }
      backupDir = confirmFlag;
      countField396 = 0;
      if(ebusmain.__isspace(backupDir) != 0) { 
        backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");countField396 += 1; 
      } 
      if(countField396 != 0) { 
        backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");countField396 = 0;
      } 
      return 1;
    }

    /**
     * Forces keySum into the range 1,000,000 to 4,000,000 and then rounds it. This method always
     * returns 1.
     */
    private int clampKeySum(int from_prog, int value, EbusMacroRetcode ret_code, EbusMacroData par)
    {
      // init variable
      int ret = 0; int status = 0;
      Object UNUSED_retval = null;
      double number = 0.0;
      Object UNUSED_result = null;
      
      String macroName  = macroNames[117];
  

      // keep the value between 1,000,000 and 4,000,000, then round it by its digit count
      if(keySum < 1000000) { keySum  = 1000000;}
      // The bounds do not overlap, so the order of the two checks does not matter. A NaN keySum
      // fails both comparisons and reaches the rounding unchanged.
      if(keySum > 4000000) { keySum  = 4000000;}
      // The rounding argument is the length of the __str text minus 4. If __str renders 2,500,000
      // as the 7 characters "2500000", the argument is 3. Every value in the clamped range has
      // seven integer digits, so in that case the argument is the same for all of them.
      keySum = ebusmain.__ebround(ebusmain.__str(0, keySum).length()-4, keySum);
      return 1;
    }
  }
