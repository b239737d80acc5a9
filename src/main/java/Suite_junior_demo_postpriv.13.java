import java.util.Vector;

/**
 * Macros 107 to 115 share their inputs and results through the fields below rather than through
 * parameters, so their call order matters. __mac113 fills the margin settings that __mac114
 * converts, and __mac111 must save the key macros before __mac112 can restore them.
 */
public class Suite_junior_demo_postpriv extends EbusProg
{

  public EbusOnKey onKey[];
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;

  /**
   * Stays null until assigned elsewhere; __mac111 and __mac112 dereference it, so calling either
   * before then throws a NullPointerException.
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * Monitor that starteMacro notifies when the program ends with no masks left in mask_sync.
   */
  private Object upro_sync = new Object();

  /**
   * The end-of-program notification in starteMacro fires only while this vector is empty.
   */
  private Vector mask_sync = new Vector(10, 10);

  /**
   * Holds only the result of the last __putmacros call; __mac115 reports it when it is -1.
   */
  private long   macroResult = 0L;
  private String configDir = "";
  private String company = "";
  private String settingKey = "";
  private String settingValue = "";
  /**
   * Flag shared by __mac107, __mac108 and __mac109; each resets it to 0 before testing its own
   * setting.
   */
  private long   defaultPathUsed = 0L;
  private String outputDirectory = "";
  private String documentName = "";
  private String docDir = "";
  private long   fixedPrintOffsets = 0L;
  private long   fullMarginPdf = 0L;
  private double blankLineCount = 0.0;
  private double columnWidthB = 0.0;
  private double lpBottomOffset = 0.0;
  private double marginTop = 0.0;
  private double lpLeftOffset = 0.0;
  private double marginBottomUnits = 0.0;
  private double lpRightOffset = 0.0;
  private double marginTopSetting = 0.0;
  private String componentsDir = "";
  private double chunkSum = 0.0;
  private String pictureDir = "";
  private String baseDir = "";
  private String componentsPath = "";
  private String javaDir = "";
  private String billingDir = "";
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
  private String angebotPath = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveResImgDir = "";
  private String notesDir = "";
  private String archivPath = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userFilesDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String angebotsdesignPath = "";
  private String userBasePath = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private String savedMacro02 = "";
  private String savedMacro12 = "";
  private double pageWidthSetting = 0.0;
  private double pageHeightSetting = 0.0;
  private double widthScale = 0.0;
  private double heightScale = 0.0;
  private double paperWidthMm = 0.0;
  private double paperHeightMm = 0.0;
  private double paperWidthRaw = 0.0;
  private double paperHeightRaw = 0.0;
  private double marginLeftSetting = 0.0;
  private double marginBottomSetting = 0.0;
  private double marginRightSetting = 0.0;
  private long   printerType = 0L;
  private double lpTopOffset = 0.0;

  private int __mac107(int syncKey, int currentMacro, EbusMacroRetcode eb_retcode, EbusMacroData d)
  {
    int __i1 = 0;
    int __i2 = 0;

    Object __o[] = null;
    double __d1 = 0.0;
    Object __so[] = null;

    String __meth = macroNames[107];

    company = "Settings";
    settingKey = "Path";
    // company and settingKey are the inputs to this call, and its answer is read from settingValue
    // afterwards, so both must be set first. A -1 result aborts this macro with -1 before any path
    // changes.
    if(__macros(54, syncKey, currentMacro, eb_retcode, d) == -1) return(-1);
    baseDir = settingValue;
    // The flag is raised only when the Path setting is blank, and it selects the
    // separator-plus-"hotel" branch below.
    defaultPathUsed = 0;
    // no configured path: fall back to the default installation directory
    if(ebusmain.__isspace(baseDir) != 0)
    {
      baseDir = String.valueOf(ebusmain.e_file_separator) + "hotel";
      ++defaultPathUsed;
    }
    if (defaultPathUsed == 0.0)
    {
      // With a Path of "/data" and "/" as the separator, this yields "/data/components", and
      // journalDir becomes "/data/files/journal".
      componentsPath = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "components";
      javaDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "java";
      billingDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "kassenanbindung";
      // userBasePath and outputDirectory are also written by __mac108, so whichever of the two
      // macros runs last decides their values.
      userBasePath = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "user";
      logsDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "logs";
      docDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "doc";
      initDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "init";
      configDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "files";
      journalDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "files" + String.valueOf(ebusmain.e_file_separator) + "journal";
      cancelDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "files" + String.valueOf(ebusmain.e_file_separator) + "cancel";
      eRegistrationDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "files" + String.valueOf(ebusmain.e_file_separator) + "e-registration";
      pluginsDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "plugins";
      pictureDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "picture";
      mailDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "mail";
      mimeDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "mime";
      sendDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "send";
      textDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "texte";
      pdfDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "pdf";
      meldeDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "melde";
      channelDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "channel";
      animationDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "animation";
      angebotPath = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "angebot";
      soundDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "sound";
      homepageDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "homepage";
      erhDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "erh";
      liveResImgDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "liveres" + String.valueOf(ebusmain.e_file_separator) + "img";
      notesDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "notizen";
      archivPath = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "archiv";
      datevDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "datev";
      consultantDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "consultant";
      userFilesDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "user";
      outputDirectory = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "tmp";
      cardScanDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "CardScan";
      tseDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "kassenanbindung" + String.valueOf(ebusmain.e_file_separator) + "tse";
      crmDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "crm";
      customerBindingDir = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "crm" + String.valueOf(ebusmain.e_file_separator) + "kundenbindung";
      angebotsdesignPath = String.valueOf(baseDir) + String.valueOf(ebusmain.e_file_separator) + "crm" + String.valueOf(ebusmain.e_file_separator) + "angebotsdesign";
    }
    else
    {
      componentsPath = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "components";
      javaDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "java";
      billingDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "kassenanbindung";
      userBasePath = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "user";
      logsDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "logs";
      docDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "doc";
      initDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "init";
      configDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "files";
      journalDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "files" + String.valueOf(ebusmain.e_file_separator) + "journal";
      cancelDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "files" + String.valueOf(ebusmain.e_file_separator) + "cancel";
      eRegistrationDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "files" + String.valueOf(ebusmain.e_file_separator) + "e-registration";
      pluginsDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "plugins";
      pictureDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "picture";
      mailDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "mail";
      mimeDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "mime";
      sendDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "send";
      textDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "texte";
      pdfDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "pdf";
      meldeDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "melde";
      channelDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "channel";
      animationDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "animation";
      angebotPath = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "angebot";
      soundDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "sound";
      homepageDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "homepage";
      erhDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "erh";
      liveResImgDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "liveres" + String.valueOf(ebusmain.e_file_separator) + "img";
      notesDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "notes";
      archivPath = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "archiv";
      datevDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "datev";
      consultantDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "consultant";
      userFilesDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "user";
      outputDirectory = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "tmp";
      cardScanDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "CardScan";
      tseDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "kassenanbindung" + String.valueOf(ebusmain.e_file_separator) + "tse";
      crmDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "crm";
      angebotsdesignPath = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "crm" + String.valueOf(ebusmain.e_file_separator) + "angebotsdesign";
      customerBindingDir = String.valueOf(ebusmain.e_file_separator) + "hotel" + String.valueOf(ebusmain.e_file_separator) + "crm" + String.valueOf(ebusmain.e_file_separator) + "kundenbindung";
    }
    return(1);
  }

  private int __mac108(int syncKey, int currentMacro, EbusMacroRetcode eb_retcode, EbusMacroData d)
  {
    int __i1 = 0;
    int __i2 = 0;

    Object __o[] = null;
    double __d1 = 0.0;
    Object __so[] = null;

    String __meth = macroNames[108];

    company = "Settings";
    settingKey = "User";
    if(__macros(54, syncKey, currentMacro, eb_retcode, d) == -1) return(-1);
    // A non-blank User setting is used as given, and components and tmp are appended to it.
    userBasePath = settingValue;
    defaultPathUsed = 0;
    if(ebusmain.__isspace(userBasePath) != 0)
    {
      userBasePath = String.valueOf(ebusmain.e_file_separator) + String.valueOf(ebus.getString("hotel"));
      ++defaultPathUsed;
    }
    if (defaultPathUsed == 0.0)
    {
      componentsDir = String.valueOf(userBasePath) + String.valueOf(ebusmain.e_file_separator) + String.valueOf(ebus.getString("components"));
      outputDirectory = String.valueOf(userBasePath) + String.valueOf(ebusmain.e_file_separator) + String.valueOf(ebus.getString("tmp"));
    }
    else
    {
      componentsDir = String.valueOf(ebusmain.e_file_separator) + String.valueOf(ebus.getString("hotel")) + String.valueOf(ebusmain.e_file_separator) + String.valueOf(ebus.getString("components"));
      outputDirectory = String.valueOf(ebusmain.e_file_separator) + String.valueOf(ebus.getString("hotel")) + String.valueOf(ebusmain.e_file_separator) + String.valueOf(ebus.getString("tmp"));
      // Clearing the flag here means defaultPathUsed is 0 whenever this macro returns 1.
      defaultPathUsed = 0;
    }
    return(1);
  }

  private int __mac109(int syncKey, int currentMacro, EbusMacroRetcode eb_retcode, EbusMacroData d)
  {
    int __i1 = 0;
    int __i2 = 0;

    Object __o[] = null;
    double __d1 = 0.0;
    Object __so[] = null;

    String __meth = macroNames[109];

    company = "Settings";
    settingKey = "Backup";
    // A blank Backup setting falls back to the separator followed by the "hotelbackup" text; the
    // flag is 0 again on return.
    if(__macros(54, syncKey, currentMacro, eb_retcode, d) == -1) return(-1);
    backupDir = settingValue;
    defaultPathUsed = 0;
    if(ebusmain.__isspace(backupDir) != 0)
    {
      backupDir = String.valueOf(ebusmain.e_file_separator) + String.valueOf(ebus.getString("hotelbackup"));
      ++defaultPathUsed;
    }
    if (defaultPathUsed != 0.0)
    {
      backupDir = String.valueOf(ebusmain.e_file_separator) + String.valueOf(ebus.getString("hotelbackup"));
      defaultPathUsed = 0;
    }
    return(1);
  }

  private int __mac110(int syncKey, int currentMacro, EbusMacroRetcode eb_retcode, EbusMacroData d)
  {
    int __i1 = 0;
    int __i2 = 0;

    Object __o[] = null;
    double __d1 = 0.0;
    Object __so[] = null;

    String __meth = macroNames[110];

    // clamp to 1,000,000 .. 4,000,000, then round off the last four digits
    if(chunkSum < 1000000.0) chunkSum = 1000000.0;
    if(chunkSum > 4000000.0) chunkSum = 4000000.0;
    // The clamp has to come first, because the precision passed to __ebround is taken from the
    // printed length of the already clamped value.
    chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);
    return(1);
  }

  private int __mac111(int syncKey, int currentMacro, EbusMacroRetcode eb_retcode, EbusMacroData d)
  {
    int __i1 = 0;
    int __i2 = 0;

    Object __o[] = null;
    double __d1 = 0.0;
    Object __so[] = null;

    String __meth = macroNames[111];

    // remember the current key macros, then clear them
    savedMacro02 = ebusmain.__getmacros(currentMacro, ebusSubProg.id, onKey, 0);
    // Slot 0 goes to savedMacro02 and slot 1 to savedMacro12; __mac112 writes them back to the
    // same slots. Calling __mac112 without this step writes back the initial empty strings.
    savedMacro12 = ebusmain.__getmacros(currentMacro, ebusSubProg.id, onKey, 1);
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, currentMacro, "", 0));
    // This overwrites the result of the slot 0 call, so only the slot 1 result reaches
    // macroResult.
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, currentMacro, "", 1));
    return(1);
  }

  private int __mac112(int syncKey, int currentMacro, EbusMacroRetcode eb_retcode, EbusMacroData d)
  {
    int __i1 = 0;
    int __i2 = 0;

    Object __o[] = null;
    double __d1 = 0.0;
    Object __so[] = null;

    String __meth = macroNames[112];

    // restore the key macros saved by __mac111
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, currentMacro, savedMacro02, 0));
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, currentMacro, savedMacro12, 1));
    return(1);
  }

  private int __mac113(int syncKey, int currentMacro, EbusMacroRetcode eb_retcode, EbusMacroData d)
  {
    int __i1 = 0;
    int __i2 = 0;

    Object __o[] = null;
    double __d1 = 0.0;
    Object __so[] = null;

    String __meth = macroNames[113];

    // The four derived values start at 0 so that no value from an earlier page setup survives into
    // this one.
    blankLineCount = 0.0;
    columnWidthB = 0.0;
    marginTop = 0.0;
    marginBottomUnits = 0.0;
    // Fields 4 and 5 of I_SEITEN001 must hold Long values, and so must fields 6 to 9 read below;
    // any other type throws a ClassCastException. If either page dimension is 0, default margins
    // are switched on, and this method never clears that flag.
    if(((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L)
    {
      mainprog.defaultPageMargins = 1L;
    }
    if (mainprog.defaultPageMargins != 0L)
    {
      if(((Long) I_SEITEN001.value(6)).longValue() == 0L)
      {
        // Only margins that are 0 are replaced (fields 6 to 9 take 57, 30, 25 and 20); margins
        // that were set explicitly are kept.
        I_SEITEN001.set(6, 57L);
      }
      if(((Long) I_SEITEN001.value(7)).longValue() == 0L)
      {
        I_SEITEN001.set(7, 30L);
      }
      if(((Long) I_SEITEN001.value(8)).longValue() == 0L)
      {
        I_SEITEN001.set(8, 25L);
      }
      if(((Long) I_SEITEN001.value(9)).longValue() == 0L)
      {
        I_SEITEN001.set(9, 20L);
      }
    }
    pageWidthSetting = ((Long) I_SEITEN001.value(4)).longValue();
    pageHeightSetting = ((Long) I_SEITEN001.value(5)).longValue();
    // Example: a page width of 130 gives widthScale 2.0, so a left margin of 58 gives
    // blankLineCount 29.
    widthScale = ebusmain.__ebround(-3, pageWidthSetting / 65.0);
    heightScale = ebusmain.__ebround(-3, pageHeightSetting / 90.0);
    paperWidthMm = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
    paperHeightMm = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
    paperWidthRaw = ebusmain.__get_pageheight_width(1, 5);
    paperHeightRaw = ebusmain.__get_pageheight_width(2, 5);
    marginLeftSetting = ((Long) I_SEITEN001.value(6)).longValue();
    marginTopSetting = ((Long) I_SEITEN001.value(8)).longValue();
    marginBottomSetting = ((Long) I_SEITEN001.value(9)).longValue();
    marginRightSetting = ((Long) I_SEITEN001.value(7)).longValue();
    if (ebusmain.eb_lprint_to_pdf != 0 && printerType == 2L)
    {
      // The extra 75 affects only the local bottom margin used here and in __mac114; field 9
      // itself is not changed.
      marginBottomSetting = ((Long) I_SEITEN001.value(9)).longValue() + 75L;
    }
    blankLineCount = ebusmain.__ebround(0, marginLeftSetting / widthScale);
    columnWidthB = ebusmain.__ebround(0, marginRightSetting / widthScale);
    marginTop = ebusmain.__ebround(0, marginTopSetting / heightScale);
    marginBottomUnits = ebusmain.__ebround(0, marginBottomSetting / heightScale);
    ebusmain.__printcmd(8, this, String.valueOf(ebusmain.__str(0, -1)) + String.valueOf(";") + String.valueOf(ebusmain.__str(0, -1)));
    return(1);
  }

  private int __mac114(int syncKey, int currentMacro, EbusMacroRetcode eb_retcode, EbusMacroData d)
  {
    int __i1 = 0;
    int __i2 = 0;

    Object __o[] = null;
    double __d1 = 0.0;
    Object __so[] = null;

    String __meth = macroNames[114];

    lpTopOffset = 0.0;
    lpLeftOffset = 0.0;
    lpBottomOffset = 0.0;
    lpRightOffset = 0.0;
    // I_HOTEL fields 79 to 82 must hold Double values; a 0 in any of them is replaced by 10.0 and
    // written back to the file record.
    if(((Double) I_HOTEL.value(79)).doubleValue() == 0.0)
    {
      I_HOTEL.set(79, 10.0);
    }
    if(((Double) I_HOTEL.value(82)).doubleValue() == 0.0)
    {
      I_HOTEL.set(82, 10.0);
    }
    if(((Double) I_HOTEL.value(80)).doubleValue() == 0.0)
    {
      I_HOTEL.set(80, 10.0);
    }
    if(((Double) I_HOTEL.value(81)).doubleValue() == 0.0)
    {
      I_HOTEL.set(81, 10.0);
    }
    // millimetres to points (72 per inch)
    lpTopOffset = ebusmain.__ebround(-4, (marginLeftSetting - ((Double) I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
    lpBottomOffset = ebusmain.__ebround(-4, (marginRightSetting - ((Double) I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);
    lpLeftOffset = ebusmain.__ebround(-4, (marginTopSetting - ((Double) I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
    lpRightOffset = ebusmain.__ebround(-4, (marginBottomSetting - ((Double) I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);
    if (fixedPrintOffsets != 0L)
    {
      // When fixed offsets are on, the computed top and bottom values are discarded, while left
      // and right keep their computed values unless the PDF branch below replaces them.
      lpTopOffset = -28.4;
      lpBottomOffset = -14.2;
      if (ebusmain.eb_lprint_to_pdf != 0)
      {
        if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && fullMarginPdf == 0L)
        {
          lpTopOffset = 0.0;
          lpBottomOffset = 34.08;
        }
        else
        {
          // Here the margins count from the paper edge, without subtracting the I_HOTEL fields.
          // Example: marginLeftSetting 57 gives (57 + 7) * 72 / 25.4 = 181.4173.
          lpTopOffset = ebusmain.__ebround(-4, (marginLeftSetting + 7) * 72 / 25.4);
          lpBottomOffset = 0.0;
          lpLeftOffset = ebusmain.__ebround(-4, marginTopSetting * 72 / 25.4);
          lpRightOffset = ebusmain.__ebround(-4, marginBottomSetting * 72 / 25.4);
        }
      }
    }
    // These are fields of ebusmain, so the offsets remain in effect after this macro returns.
    ebusmain.lp_y_offset = lpTopOffset;
    ebusmain.lp_x_offset = lpLeftOffset;
    ebusmain.lp_bottom_offset = lpBottomOffset;
    ebusmain.lp_right_offset = lpRightOffset;
    ebusmain.__printcmd(0, this, "");
    return(1);
  }

  private int __mac115(int syncKey, int currentMacro, EbusMacroRetcode eb_retcode, EbusMacroData d)
  {
    int __i1 = 0;
    int __i2 = 0;

    Object __o[] = null;
    double __d1 = 0.0;
    Object __so[] = null;

    String __meth = macroNames[115];

    // macroResult is left by the last __putmacros call in __mac111 or __mac112. Only -1 produces a
    // message, and an __errmes result of -1 is passed up as -1.
    __d1 = macroResult;
    if(__d1 == -1.0)
    {
      if(ebusmain.__errmes(syncKey, 1, currentMacro, String.valueOf(ebus.getString("Fehler-Nr.: ")) + String.valueOf(ebusmain.__str(1, macroResult)) + String.valueOf(ebus.getString(" Laufzeitfehler Datei: ")) + String.valueOf(documentName)) == -1 ) return(-1);
    }
    else if(__d1 == -1.0)
    {
      if(ebusmain.__errmes(syncKey, 1, currentMacro, String.valueOf(ebus.getString("Fehler-Nr.: ")) + String.valueOf(ebusmain.__str(1, macroResult)) + String.valueOf(ebus.getString(" Kein Applet oder Html-Programm Datei: ")) + String.valueOf(documentName)) == -1 ) return(-1);
    }
    else if(__d1 == -1.0)
    {
      if(ebusmain.__errmes(syncKey, 1, currentMacro, String.valueOf(ebus.getString("Fehler-Nr.: ")) + String.valueOf(ebusmain.__str(1, macroResult)) + String.valueOf(ebus.getString(" Fehlerhafte URL Datei: ")) + String.valueOf(documentName)) == -1 ) return(-1);
    }
    return(1);
  }

  @Override
  public EbusMacroRetcode starteMacro(int sync_key, EbusMacroData m, int f_nummer, boolean forceDisplay)
  {
    // The caller's e_fenr is saved here and restored before returning; an m.e_fenr of -1 keeps the
    // current value during the macro.
    int fenr = ebusmain.e_fenr;
    if (m.e_fenr != -1)
      ebusmain.e_fenr = m.e_fenr;
    EbusMacroRetcode eb_retcode = new EbusMacroRetcode();
    int retcode = -1;
    // While the program is ending, no macro runs and retcode stays -1.
    if (ebusmain.prog_ending == false)
      retcode = __macros(sync_key, m.syncKey, f_nummer, eb_retcode,m);
    // The mask is redrawn only when the caller asks for it and the macro did not set nodisplay.
    if (m.do_display==1 && eb_retcode.nodisplay==0)
      __display_changed( m.e_handle, m.aktuelleMaske );
    // These copies pass the shared ebus and ebusmain state back to the caller through the return
    // object. eb_sela is the exception: it comes from m, not from ebusmain.
    eb_retcode.onKey = onKey;
    eb_retcode.retcode = retcode;
    eb_retcode.eb_key = ebus.eb_key;
    eb_retcode.displayAll = ebusmain.displayAll;
    eb_retcode.eb_trans = ebusmain.eb_trans;
    eb_retcode.eb_ndata = ebusmain.eb_ndata;
    eb_retcode.eb_adata = ebusmain.eb_adata;
    eb_retcode.eb_sela = m.eb_sela;
    eb_retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    eb_retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    eb_retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    eb_retcode.pending_syncKey = ebus.pending_syncKey;
    eb_retcode.pending_typ = ebus.pending_typ;
    eb_retcode.pending_message = ebus.pending_message;
    if( (eb_retcode.endprog) && (mask_sync.size() == 0) )
    {
      // notifyAll is legal only while holding upro_sync's monitor; without this block it would
      // throw an IllegalMonitorStateException.
      synchronized(upro_sync)
      {
        upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr = fenr;
    // The icons are shown after e_fenr has been restored, so they belong to the caller's window
    // number.
    if( eb_retcode.showIcons )
      ebusmain.__showOnKeyIcons(getOnKeyMacros(f_nummer));
    return eb_retcode;
  }

}
