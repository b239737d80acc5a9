public class Suite_junior_demo_rechte extends EbusProg
{
  private String pnull = "";
  public Suite_junior_demo mainprog;
  private long listboxResult = 0L;
  private String iniSection = "";
  private String iniKey = "";
  private String iniValue = "";
  private long itemIndex = 0L;
  private String filesDir = "";
  private long defaultFlag = 0L;
  private String hexChunk2 = "";
  private String hexChunk3 = "";
  private String hexChunk4 = "";
  private String documentPath = "";
  private String docDir = "";
  private String textValue5 = "";
  private String hexResult = "";
  private long chunkIndex = 0L;
  private String currentChunk = "";
  private String firstChunk = "";
  private double chunkSum = 0.0D;
  private String hexChunk5 = "";
  private String userComponentsDir = "";
  private String tmpDir = "";
  private String baseDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveImgDir = "";
  private String notesDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String angebotsdesignDir = "";
  private String userBaseDir = "";
  private String backupDir = "";

  // Splits the hex string into 6-character chunks and sums their numeric values (at most five chunks).
  private int __mac65(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    int sub_state = 0;
    int sub_page = 0;
    Object sub_Tab = null;
    double DObj = 0.0D;
    Object sub_obj = null;
    
    String myname = macroNames[65];
    
    // The upper-cased text is cut to its first 30 characters, so at most five 6-character chunks
    // exist (30 / 6 = 5). This is why only chunk slots 2 to 5 are handled below; a sixth chunk
    // cannot occur.
    this.textValue5 = this.ebusmain.__left(this.ebusmain.__upper(EbusStatic.__hexstr(this.ebus, EbusStatic.__valstr_from_hex(this.mainprog.hexLicenseData), 0)), 30);
    this.hexResult = "";
    // chunkSum is not reset here, only at chunk 1. With an empty string the loop never runs, so
    // chunkSum keeps its value from the previous call, and only the clamp in macro 72 bounds it.
    this.chunkIndex = 0L;
    
    // itemIndex is 1-based and steps by 6. For a 30-character string the chunks start at positions
    // 1, 7, 13, 19 and 25.
    this.itemIndex = 1L;
    while (this.itemIndex <= this.textValue5.length())
    {
      this.chunkIndex += 1L;
      if (this.chunkIndex == 1L)
      {
        // The first chunk starts the sum afresh instead of adding to it, which discards any value
        // left from an earlier call.
        this.currentChunk = this.ebusmain.__left(this.textValue5, 6);

        this.firstChunk = this.currentChunk;
        this.chunkSum = this.ebusmain.__val(this.firstChunk);
      }
      else
      {
        this.currentChunk = this.ebusmain.__mid(this.textValue5, (int)this.itemIndex, 6);
        // chunkIndex stays between 1 and 5, so comparing it as a double is exact.
        DObj = this.chunkIndex;
        if (DObj == 2.0D)
        {
          this.hexChunk2 = this.currentChunk;
          this.chunkSum += this.ebusmain.__val(this.hexChunk2);
        }
        else if (DObj == 3.0D)
        {
          this.hexChunk3 = this.currentChunk;
          this.chunkSum += this.ebusmain.__val(this.hexChunk3);
        }
        else if (DObj == 4.0D)
        {
          this.hexChunk4 = this.currentChunk;
          this.chunkSum += this.ebusmain.__val(this.hexChunk4);
        }
        else if (DObj == 5.0D)
        {
          this.hexChunk5 = this.currentChunk;
          this.chunkSum += this.ebusmain.__val(this.hexChunk5);
        }
      }
      this.itemIndex += 6L;
    }
    // Macro 72 must run after the loop so that it clamps and rounds the finished sum. A -1 from it
    // is passed up so the caller can abort.
    if (__macros(72, state, page, ebusM, ebusD) == -1) {
      return -1;
    }
    return 1;
  }
  
  private int __mac66(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    int sub_state = 0;
    int sub_page = 0;
    Object sub_Tab = null;
    double DObj = 0.0D;
    Object sub_obj = null;
    
    String myname = macroNames[66];
    

    // Blanks are stripped with both __noblank modes before the path is used for the existence
    // check and for display.
    this.documentPath = EbusStatic.__noblank(0, this.documentPath);
    this.documentPath = EbusStatic.__noblank(1, this.documentPath);
    


    this.mainprog.filePath = this.documentPath;
    this.mainprog.filePath = EbusStatic.__noblank(0, this.mainprog.filePath);
    this.mainprog.filePath = EbusStatic.__noblank(1, this.mainprog.filePath);
    // A missing file sets errorFlag and shows a message, but the method returns 1, not -1. The
    // calling chain goes on, and macro 73 is skipped for this call.
    if (EbusStatic.__file_exists(this.mainprog.filePath) == 0)
    {
      this.mainprog.errorFlag = 1L;
      if (this.ebusmain.__errmes(state, 1, page, this.mainprog.filePath + this.ebus.getString(" ist nicht vorhanden.") + this.ebusmain.e_linefeed + this.ebus.getString("Vorgang wird abgebrochen.")) == -1) {
        return -1;
      }
      ebusM.gotoMaske = 0;
      if (ebusM.gotoMaske == 0) {
        return 1;
      }
    }
    // The i1 part of the result is kept in listboxResult, where macro 73 checks it for -1.
    this.listboxResult = this.ebusmain.__show_document(this.mainprog.filePath, this.ebus.getString("_blank"), 0, this.pnull).i1;
    if (__macros(73, state, page, ebusM, ebusD) == -1) {
      return -1;
    }
    return 1;
  }
  
  private int __mac67(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    int sub_state = 0;
    int sub_page = 0;
    Object sub_Tab = null;
    double DObj = 0.0D;
    Object sub_obj = null;
    
    String myname = macroNames[67];
    

    // Slots 199 to 202 get paths that macros 74 and 75 fill in. If this runs before them, empty
    // strings are registered, because the fields start as "".
    this.ebusmain.__ipath(199, this.userComponentsDir);
    this.ebusmain.__ipath(200, this.filesDir);
    this.ebusmain.__ipath(201, this.filesDir);
    this.ebusmain.__ipath(202, this.filesDir);
    return 1;
  }
  
  private int __mac68(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    int sub_state = 0;
    int sub_page = 0;
    Object sub_Tab = null;
    double DObj = 0.0D;
    Object sub_obj = null;
    
    String myname = macroNames[68];
    

    // tmpDir is set only by macro 75, so that macro must run first.
    this.ebusmain.__ipath(203, this.tmpDir);
    this.ebusmain.__ipath(204, this.tmpDir);
    return 1;
  }
  
  private int __mac69(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    int sub_state = 0;
    int sub_page = 0;
    Object sub_Tab = null;
    double DObj = 0.0D;
    Object sub_obj = null;
    
    String myname = macroNames[69];
    

    // Every slot from 205 to 219 gets the same filesDir, which macro 74 builds.
    this.ebusmain.__ipath(205, this.filesDir);
    this.ebusmain.__ipath(206, this.filesDir);
    this.ebusmain.__ipath(207, this.filesDir);
    this.ebusmain.__ipath(208, this.filesDir);
    this.ebusmain.__ipath(209, this.filesDir);
    this.ebusmain.__ipath(210, this.filesDir);
    this.ebusmain.__ipath(211, this.filesDir);
    this.ebusmain.__ipath(212, this.filesDir);
    this.ebusmain.__ipath(213, this.filesDir);
    this.ebusmain.__ipath(214, this.filesDir);
    this.ebusmain.__ipath(215, this.filesDir);
    this.ebusmain.__ipath(216, this.filesDir);
    this.ebusmain.__ipath(217, this.filesDir);
    this.ebusmain.__ipath(218, this.filesDir);
    this.ebusmain.__ipath(219, this.filesDir);
    return 1;
  }
  
  private int __mac70(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    int sub_state = 0;
    int sub_page = 0;
    Object sub_Tab = null;
    double DObj = 0.0D;
    Object sub_obj = null;
    
    String myname = macroNames[70];
    
    // The order 74, 75, 76 matters. Each of these macros reuses the shared fields iniSection,
    // iniKey, iniValue and defaultFlag, so each copies iniValue into its own field before the next
    // one overwrites it.
    if (this.mainprog.count5 != 0L)
    {
      if (__macros(74, state, page, ebusM, ebusD) == -1) {
        return -1;
      }
      if (__macros(75, state, page, ebusM, ebusD) == -1) {
        return -1;
      }
      if (__macros(76, state, page, ebusM, ebusD) == -1) {
        return -1;
      }
    }
    else
    {
      if (__macros(77, state, page, ebusM, ebusD) == -1) {
        return -1;
      }
      if (__macros(78, state, page, ebusM, ebusD) == -1) {
        return -1;
      }
      if (__macros(79, state, page, ebusM, ebusD) == -1) {
        return -1;
      }
    }
    return 1;
  }
  
  private int __mac71(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    int sub_state = 0;
    int sub_page = 0;
    Object sub_Tab = null;
    double DObj = 0.0D;
    Object sub_obj = null;
    
    String myname = macroNames[71];
    
    return 1;
  }
  
  private int __mac72(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    int sub_state = 0;
    int sub_page = 0;
    Object sub_Tab = null;
    double DObj = 0.0D;
    Object sub_obj = null;
    
    String myname = macroNames[72];
    
    // The sum is kept within 1,000,000 to 4,000,000. For example, 250,000 becomes 1,000,000 and
    // 5,200,000 becomes 4,000,000.
    if (this.chunkSum < 1000000.0D) {
      this.chunkSum = 1000000.0D;
    }
    if (this.chunkSum > 4000000.0D) {
      this.chunkSum = 4000000.0D;
    }
    // This rounding comes after the clamp, so the printed length that sets the rounding argument
    // is always taken from a value inside the clamped range.
    this.chunkSum = this.ebusmain.__ebround(this.ebusmain.__str(0, this.chunkSum).length() - 4, this.chunkSum);
    return 1;
  }
  
  private int __mac73(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    int sub_state = 0;
    int sub_page = 0;
    Object sub_Tab = null;
    double DObj = 0.0D;
    Object sub_obj = null;
    
    String myname = macroNames[73];
    

    DObj = this.listboxResult;
    // Only a listboxResult of -1 produces a message. Any other value returns 1 without output.
    if (DObj == -1.0D)
    {
      if (this.ebusmain.__errmes(state, 1, page, this.ebus.getString("Fehler-Nr.: ") + this.ebusmain.__str(1, this.listboxResult) + this.ebus.getString(" Laufzeitfehler Datei: ") + this.documentPath) == -1) {
        return -1;
      }
    } else if (DObj == -1.0D)
    {
      if (this.ebusmain.__errmes(state, 1, page, this.ebus.getString("Fehler-Nr.: ") + this.ebusmain.__str(1, this.listboxResult) + this.ebus.getString(" Kein Applet oder Html-Programm Datei: ") + this.documentPath) == -1) {
        return -1;
      }
    } else if (DObj == -1.0D)
    {
      if (this.ebusmain.__errmes(state, 1, page, this.ebus.getString("Fehler-Nr.: ") + this.ebusmain.__str(1, this.listboxResult) + this.ebus.getString(" Fehlerhafte URL Datei: ") + this.documentPath) == -1) {
        return -1;
      }
    }
    return 1;
  }
  
  private int __mac74(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    int sub_state = 0;
    int sub_page = 0;
    Object sub_Tab = null;
    double DObj = 0.0D;
    Object sub_obj = null;
    
    String myname = macroNames[74];
    
    // Macro 19 reads the ini entry named by iniSection and iniKey and leaves the result in
    // iniValue. These fields must be set before the call and read right after it.
    this.iniSection = "Settings";
    this.iniKey = "Path";
    if (__macros(19, state, page, ebusM, ebusD) == -1) {
      return -1;
    }
    this.baseDir = this.iniValue;
    this.defaultFlag = 0L;
    // A blank or empty Path setting falls back to a fixed directory under the file-system root and
    // sets defaultFlag to 1.
    if (this.ebusmain.__isspace(this.baseDir) != 0)
    {
      this.baseDir = (this.ebusmain.e_file_separator + "hotel-Demo");
      this.defaultFlag = 1L;
    }
    else
    {
      // Only forward slashes are replaced, so an ini value written with "/" works with either
      // separator. For example, with a separator of "\", "C:/hotel" becomes "C:\hotel", and
      // componentsDir becomes "C:\hotel\components".
      this.baseDir = EbusStatic.replace(this.baseDir, "/", this.ebusmain.e_file_separator, 0);
    }
    if (this.defaultFlag == 0.0D)
    {
      // Every directory is derived from baseDir. Changing Path in the ini moves all of them
      // together.
      this.componentsDir = (this.baseDir + this.ebusmain.e_file_separator + "components");
      this.javaDir = (this.baseDir + this.ebusmain.e_file_separator + "java");
      this.cashRegisterDir = (this.baseDir + this.ebusmain.e_file_separator + "kassenanbindung");
      this.filesDir = (this.baseDir + this.ebusmain.e_file_separator + "files");
      this.journalDir = (this.baseDir + this.ebusmain.e_file_separator + "files" + this.ebusmain.e_file_separator + "journal");
      this.cancelDir = (this.baseDir + this.ebusmain.e_file_separator + "files" + this.ebusmain.e_file_separator + "cancel");
      this.eRegistrationDir = (this.baseDir + this.ebusmain.e_file_separator + "files" + this.ebusmain.e_file_separator + "e-registration");
      this.logsDir = (this.baseDir + this.ebusmain.e_file_separator + "logs");
      this.docDir = (this.baseDir + this.ebusmain.e_file_separator + "doc");
      this.initDir = (this.baseDir + this.ebusmain.e_file_separator + "init");
      this.pluginsDir = (this.baseDir + this.ebusmain.e_file_separator + "plugins");
      this.pictureDir = (this.baseDir + this.ebusmain.e_file_separator + "picture");
      this.pdfDir = (this.baseDir + this.ebusmain.e_file_separator + "pdf");
      this.meldeDir = (this.baseDir + this.ebusmain.e_file_separator + "melde");
      this.mailDir = (this.baseDir + this.ebusmain.e_file_separator + "mail");
      this.mimeDir = (this.baseDir + this.ebusmain.e_file_separator + "mime");
      this.sendDir = (this.baseDir + this.ebusmain.e_file_separator + "send");
      this.textDir = (this.baseDir + this.ebusmain.e_file_separator + "texte");
      this.animationDir = (this.baseDir + this.ebusmain.e_file_separator + "animation");
      this.angebotDir = (this.baseDir + this.ebusmain.e_file_separator + "angebot");
      this.soundDir = (this.baseDir + this.ebusmain.e_file_separator + "sound");
      this.homepageDir = (this.baseDir + this.ebusmain.e_file_separator + "homepage");
      this.erhDir = (this.baseDir + this.ebusmain.e_file_separator + "erh");
      this.liveImgDir = (this.baseDir + this.ebusmain.e_file_separator + "liveres" + this.ebusmain.e_file_separator + "img");
      this.notesDir = (this.baseDir + this.ebusmain.e_file_separator + "notizen");
      this.archivDir = (this.baseDir + this.ebusmain.e_file_separator + "archiv");
      this.datevDir = (this.baseDir + this.ebusmain.e_file_separator + "datev");
      this.consultantDir = (this.baseDir + this.ebusmain.e_file_separator + "consultant");
      this.userDir = (this.baseDir + this.ebusmain.e_file_separator + "user");
      this.tseDir = (this.baseDir + this.ebusmain.e_file_separator + "kassenanbindung" + this.ebusmain.e_file_separator + "tse");
      this.crmDir = (this.baseDir + this.ebusmain.e_file_separator + "crm");
      this.customerBindingDir = (this.baseDir + this.ebusmain.e_file_separator + "crm" + this.ebusmain.e_file_separator + "kundenbindung");
      this.angebotsdesignDir = (this.baseDir + this.ebusmain.e_file_separator + "crm" + this.ebusmain.e_file_separator + "angebotsdesign");
    }
    else
    {
      // In the default case the paths are built from the fixed literal, not from baseDir.
      this.componentsDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "components");
      this.javaDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "java");
      this.filesDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "files");
      this.journalDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "files" + this.ebusmain.e_file_separator + "journal");
      this.cancelDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "files" + this.ebusmain.e_file_separator + "cancel");
      this.eRegistrationDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "files" + this.ebusmain.e_file_separator + "e-registration");
      this.logsDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "logs");
      this.docDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "doc");
      this.initDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "init");
      this.pdfDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "pdf");
      this.pluginsDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "plugins");
      this.pictureDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "picture");
      this.meldeDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "melde");
      this.mailDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "mail");
      this.mimeDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "mime");
      this.sendDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "send");
      this.textDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "texte");
      this.animationDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "animation");
      this.angebotDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "angebot");
      this.soundDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "sound");
      this.homepageDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "homepage");
      this.erhDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "erh");
      this.liveImgDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "liveres" + this.ebusmain.e_file_separator + "img");
      this.notesDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "notizen");
      this.archivDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "archiv");
      this.datevDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "datev");
      this.consultantDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "consultant");
      this.userDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "user");
      this.tseDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "kassenanbindung" + this.ebusmain.e_file_separator + "tse");
      this.crmDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "crm");
      this.angebotsdesignDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "crm" + this.ebusmain.e_file_separator + "angebotsdesign");
      this.customerBindingDir = (this.ebusmain.e_file_separator + "hotel-demo" + this.ebusmain.e_file_separator + "crm" + this.ebusmain.e_file_separator + "kundenbindung");
    }
    return 1;
  }
  
  private int __mac75(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    int sub_state = 0;
    int sub_page = 0;
    Object sub_Tab = null;
    double DObj = 0.0D;
    Object sub_obj = null;
    
    String myname = macroNames[75];
    
    this.iniSection = "Settings";
    this.iniKey = "User";
    if (__macros(19, state, page, ebusM, ebusD) == -1) {
      return -1;
    }
    // Unlike the Path setting, the User value is used as read, without slash replacement.
    this.userBaseDir = this.iniValue;
    this.defaultFlag = 0L;
    // A blank User setting falls back to the fixed default directory.
    if (this.ebusmain.__isspace(this.userBaseDir) != 0)
    {
      this.userBaseDir = (this.ebusmain.e_file_separator + this.ebus.getString("hotel-demo"));
      this.defaultFlag = 1L;
    }
    if (this.defaultFlag == 0.0D)
    {
      this.userComponentsDir = (this.userBaseDir + this.ebusmain.e_file_separator + this.ebus.getString("components"));
      this.tmpDir = (this.userBaseDir + this.ebusmain.e_file_separator + this.ebus.getString("tmp"));
    }
    else
    {
      this.userComponentsDir = (this.ebusmain.e_file_separator + this.ebus.getString("hotel-demo") + this.ebusmain.e_file_separator + this.ebus.getString("components"));
      this.tmpDir = (this.ebusmain.e_file_separator + this.ebus.getString("hotel-demo") + this.ebusmain.e_file_separator + this.ebus.getString("tmp"));
      // defaultFlag is put back to 0 here. In the other branch it is already 0, so this macro
      // always leaves the flag at 0.
      this.defaultFlag = 0L;
    }
    return 1;
  }
  
  private int __mac76(int state, int page, EbusMacroRetcode ebusM, EbusMacroData ebusD)
  {
    int sub_state = 0;
    int sub_page = 0;
    Object sub_Tab = null;
    double DObj = 0.0D;
    Object sub_obj = null;
    
    String myname = macroNames[76];
    
    this.iniSection = "Settings";
    this.iniKey = "Backup";
    if (__macros(19, state, page, ebusM, ebusD) == -1) {
      return -1;
    }
    this.backupDir = this.iniValue;
    this.defaultFlag = 0L;
    // A blank Backup setting gets the fixed default backup directory. Any other value is used as
    // read.
    if (this.ebusmain.__isspace(this.backupDir) != 0)
    {
      this.backupDir = (this.ebusmain.e_file_separator + this.ebus.getString("hotel-backup-demo"));
      this.defaultFlag = 1L;
    }
    // This branch sets the same default backupDir again and clears the flag, so defaultFlag is
    // always 0 when this macro returns.
    if (this.defaultFlag != 0.0D)
    {
      this.backupDir = (this.ebusmain.e_file_separator + this.ebus.getString("hotel-backup-demo"));
      this.defaultFlag = 0L;
    }
    return 1;
  }
}
