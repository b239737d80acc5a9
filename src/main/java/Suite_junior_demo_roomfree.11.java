/**
 * The methods share state through instance fields: profile paths, page margins, PDF metrics and
 * print offsets. Each returns 1 on success and -1 only when a macro call returns -1.
 */
public class Suite_junior_demo_roomfree extends EbusProg
{
  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;

  public EbusIndexFile I_ZIMMER001;

  public EbusIndexFile I_SEITEN001;

  private double leftMarginUnits;
  private double bottomMarginUnits;
  private double lpBottomOffset;
  private double topMarginUnits;
  private double lpXOffset;
  private double rightMarginUnits;
  private double lpRightOffset;


  private String profileSection = "";
  private String profileKey = "";
  private String cursorValue = "";
  private String baseDir = "";
  private String componentsDir = "";
  private String componentsDir2 = "";
  private String javaDir = "";
  private String cashRegisterPath = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String filesDir = "";
  private String tmpDir = "";
  private long defaultPathFlag = 0L;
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
  private String liveImagePath = "";
  private String notesPath = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingPath = "";
  private String angebotsdesignDir = "";
  private String userPath = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";

  private double pageWidthTotal = 0.0;
  private double widthScale = 0.0;
  private double heightMarginUnit = 0.0;
  private double pageHeightTotal = 0.0;
  private double heightScale = 0.0;
  private double lengthMarginUnit = 0.0;
  private double lpHeightRounded = 0.0;
  private double lpWidthRounded = 0.0;

  private double pageWidthSetting = 0.0;
  private double pageHeightSetting = 0.0;
  private double widthUnit = 0.0;
  private double heightUnit = 0.0;
  private double marginLeftPt = 0.0;
  private double marginTopPt = 0.0;
  private double lpMarginX = 0.0;
  private double lpMarginY = 0.0;
  private double leftValue = 0.0;
  private double topValue = 0.0;
  private double rightValue = 0.0;
  private double bottomValue = 0.0;
  private long pdfModeFlag = 0L;
  private double lpYOffset = 0.0;
  private long customOffsetFlag = 0L;
  private long elapsedTime = 0L;

  /**
   * Reads the Settings/Path profile entry and builds every data directory under it. A -1 from
   * macro 17 is returned at once and leaves the directory fields unchanged. If the entry is blank,
   * the base becomes a root-level "hotel" directory and defaultPathFlag stays 1 on return.
   */
  private int loadPathSettings(int argA, int argB,
          EbusMacroRetcode retcode, EbusMacroData data)
  {
    int localA = 0;
    int localB = 0;
    Object objA = null;
    double numA = 0.0;
    Object objB = null;
    String macroName = macroNames[84];
    
    // macro 17 reads the profile entry named by profileSection/profileKey into cursorValue
    profileSection = "Settings";
    profileKey = "Path";
    if (__macros(17, argA, argB, retcode, data) == -1) return -1;
    // Copy the value straight away, since each macro 17 call refills cursorValue.
    baseDir = cursorValue;
    defaultPathFlag = 0L;
    if (ebusmain.__isspace(baseDir) != 0)
    {
      baseDir = ebusmain.e_file_separator + "hotel";
      defaultPathFlag = 1L;
    }
    // defaultPathFlag is a long compared with a double. 0L equals 0.0, so this is an ordinary zero
    // test.
    if (defaultPathFlag == 0.0)
    {
      componentsDir2 = baseDir + ebusmain.e_file_separator + "components";
      javaDir = baseDir + ebusmain.e_file_separator + "java";
      cashRegisterPath = baseDir + ebusmain.e_file_separator + "kassenanbindung";
      // userPath and tmpDir are also set by loadUserSettings; whichever of the two methods runs
      // last decides their values.
      userPath = baseDir + ebusmain.e_file_separator + "user";
      logsDir = baseDir + ebusmain.e_file_separator + "logs";
      docDir = baseDir + ebusmain.e_file_separator + "doc";
      initDir = baseDir + ebusmain.e_file_separator + "init";
      filesDir = baseDir + ebusmain.e_file_separator + "files";
      journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
      pictureDir = baseDir + ebusmain.e_file_separator + "picture";
      mailDir = baseDir + ebusmain.e_file_separator + "mail";
      mimeDir = baseDir + ebusmain.e_file_separator + "mime";
      sendDir = baseDir + ebusmain.e_file_separator + "send";
      textsDir = baseDir + ebusmain.e_file_separator + "texte";
      pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
      meldeDir = baseDir + ebusmain.e_file_separator + "melde";
      channelDir = baseDir + ebusmain.e_file_separator + "channel";
      animationDir = baseDir + ebusmain.e_file_separator + "animation";
      angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
      soundDir = baseDir + ebusmain.e_file_separator + "sound";
      homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
      erhDir = baseDir + ebusmain.e_file_separator + "erh";
      liveImagePath = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesPath = baseDir + ebusmain.e_file_separator + "notizen";
      archivDir = baseDir + ebusmain.e_file_separator + "archiv";
      datevDir = baseDir + ebusmain.e_file_separator + "datev";
      consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
      userDir = baseDir + ebusmain.e_file_separator + "user";
      tmpDir = baseDir + ebusmain.e_file_separator + "tmp";
      cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
      tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = baseDir + ebusmain.e_file_separator + "crm";
      customerBindingPath = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {
      componentsDir2 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      cashRegisterPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      textsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      liveImagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
      archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
      userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      customerBindingPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }

  /**
   * Reads the Settings/User profile entry. A blank entry falls back to the "hotel" name from
   * ebus.getString. Unlike loadPathSettings, defaultPathFlag is always 0 when this returns 1.
   */
  private int loadUserSettings(int argA, int argB,
          EbusMacroRetcode retcode, EbusMacroData data)
  {
    int localA = 0;
    int localB = 0;
    Object objA = null;
    double numA = 0.0;
    Object objB = null;
    String macroName = macroNames[85];
    
    profileSection = "Settings";
    profileKey = "User";
    if (__macros(17, argA, argB, retcode, data) == -1) return -1;
    userPath = cursorValue;
    defaultPathFlag = 0L;
    if (ebusmain.__isspace(userPath) != 0)
    {
      userPath = ebusmain.e_file_separator + ebus.getString("hotel");
      defaultPathFlag = 1L;
    }
    if (defaultPathFlag == 0.0)
    {
      // These replace componentsDir and tmpDir only; componentsDir2 and the other directories from
      // loadPathSettings stay as they are.
      componentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
    {
      componentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      defaultPathFlag = 0L;
    }
    return 1;
  }

  /**
   * Reads the Settings/Backup profile entry. A blank entry falls back to the "hotelbackup" name
   * from ebus.getString, and defaultPathFlag is 0 whenever this returns 1.
   */
  private int loadBackupSettings(int argA, int argB,
          EbusMacroRetcode retcode, EbusMacroData data)
  {
    int localA = 0;
    int localB = 0;
    Object objA = null;
    double numA = 0.0;
    Object objB = null;
    String macroName = macroNames[86];
    
    profileSection = "Settings";
    profileKey = "Backup";
    if (__macros(17, argA, argB, retcode, data) == -1) return -1;
    backupDir = cursorValue;
    defaultPathFlag = 0L;
    if (ebusmain.__isspace(backupDir) != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathFlag = 1L;
    }
    if (defaultPathFlag != 0.0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathFlag = 0L;
    }
    return 1;
  }

  /**
   * Runs macro 95 depending on room type (I_ZIMMER001 field 4) and booking mode (field 9). For
   * types 0, 1 and 3, modes 1 and 2 call it only when mainprog.selectedDate is later than
   * __numdate(__get_date(3)). For types 0 and 1, modes 0 and 3 call it unconditionally. Type 2,
   * and any type or mode outside 0 to 3, never calls it. A -1 from macro 95 is passed straight
   * back.
   */
  private int checkRoomAvailability(int argA, int argB,
          EbusMacroRetcode retcode, EbusMacroData data)
  {
    int localA = 0;
    int localB = 0;
    Object objA = null;
    double numA = 0.0;
    Object objB = null;
    String macroName = macroNames[87];
    
    // The field is cast to Long, so a value of another type throws ClassCastException and a null
    // throws NullPointerException. The comparisons then run on doubles.
    double zimmerType = ((Long) I_ZIMMER001.value(4)).longValue();
    if (zimmerType == 0.0)
    {
      double bookingMode = ((Long) I_ZIMMER001.value(9)).longValue();
      if (bookingMode == 0.0)
      {
        if (__macros(95, argA, argB, retcode, data) == -1) return -1;
      }
      else
      {
        if (bookingMode == 1.0)
        {
          if (mainprog.selectedDate > ebusmain.__numdate(ebusmain.__get_date(3)))
          {
            if (__macros(95, argA, argB, retcode, data) == -1) return -1;
          }
        }
        else
        {
          if (bookingMode == 2.0)
          {
            if (mainprog.selectedDate > ebusmain.__numdate(ebusmain.__get_date(3)))
            {
              if (__macros(95, argA, argB, retcode, data) == -1) return -1;
            }
          }
          else
          {
            if (bookingMode == 3.0)
            {
              if (__macros(95, argA, argB, retcode, data) == -1) return -1;
            }
          }
        }
      }
    }
    else
    {
      if (zimmerType == 1.0)
      {
        double bookingMode = ((Long) I_ZIMMER001.value(9)).longValue();
        if (bookingMode == 0.0)
        {
          if (__macros(95, argA, argB, retcode, data) == -1) return -1;
        }
        else
        {
          if (bookingMode == 1.0)
          {
            if (mainprog.selectedDate > ebusmain.__numdate(ebusmain.__get_date(3)))
            {
              if (__macros(95, argA, argB, retcode, data) == -1) return -1;
            }
          }
          else
          {
            if (bookingMode == 2.0)
            {
              if (mainprog.selectedDate > ebusmain.__numdate(ebusmain.__get_date(3)))
              {
                if (__macros(95, argA, argB, retcode, data) == -1) return -1;
              }
            }
            else
            {
              if (bookingMode == 3.0)
              {
                if (__macros(95, argA, argB, retcode, data) == -1) return -1;
              }
            }
          }
        }
      }
      else
      {
        if (zimmerType == 2.0)
        {
        }
        else
        {
          if (zimmerType == 3.0)
          {
            double bookingMode = ((Long) I_ZIMMER001.value(9)).longValue();
            if (bookingMode == 0.0)
            {
// For type 3, modes 0 and 3 add a limit from field 13. Zero means no limit; otherwise macro 95
// runs only once selectedDate has reached that value.
if (((Long)I_ZIMMER001.value(13)).longValue() == 0L)
{
  if (__macros(95, argA, argB, retcode, data) == -1) return -1;
}
else
{
  if (((Long)I_ZIMMER001.value(13)).longValue() <= mainprog.selectedDate)
  {
    if (__macros(95, argA, argB, retcode, data) == -1) return -1;
  }
}
            }
            else
            {
              if (bookingMode == 1.0)
              {
                if (mainprog.selectedDate > ebusmain.__numdate(ebusmain.__get_date(3)))
                {
                  if (__macros(95, argA, argB, retcode, data) == -1) return -1;
                }
              }
              else
              {
                if (bookingMode == 2.0)
                {
                  if (mainprog.selectedDate > ebusmain.__numdate(ebusmain.__get_date(3)))
                  {
                    if (__macros(95, argA, argB, retcode, data) == -1) return -1;
                  }
                }
                else
                {
                  if (bookingMode == 3.0)
                  {
if (((Long)I_ZIMMER001.value(13)).longValue() == 0L)
{
  if (__macros(95, argA, argB, retcode, data) == -1) return -1;
}
else
{
  if (((Long)I_ZIMMER001.value(13)).longValue() <= mainprog.selectedDate)
  {
    if (__macros(95, argA, argB, retcode, data) == -1) return -1;
  }
}
                  }
                }
              }
            }
          }
        }
      }
    }
    return 1;
  }

  /**
   * Acts only when printing to PDF and I_HOTEL field 148 matches "J" through __vgl mode 4.
   * Otherwise every metric field keeps its earlier value.
   */
  private int computePdfPageMetrics(int argA, int argB,
          EbusMacroRetcode retcode, EbusMacroData data)
  {
    int localA = 0;
    int localB = 0;
    Object objA = null;
    double numA = 0.0;
    Object objB = null;
    String macroName = macroNames[88];
    
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
      {
        pageWidthTotal = ebusmain.__get_pageheight_width(2, 2);
        // 100 units are taken off each side before scaling. Example: a total of 1200 and an
        // e_rep_br of 100 give a widthScale of 10 and a heightMarginUnit of 10.
        widthScale = (pageWidthTotal - 100.0 - 100.0) / ebusmain.e_rep_br;
        heightMarginUnit = 100.0 / widthScale;
        pageHeightTotal = ebusmain.__get_pageheight_width(1, 2);
        heightScale = (pageHeightTotal - 100.0 - 100.0) / ebusmain.eb_rep_lg;
        lengthMarginUnit = 100.0 / heightScale;
        lpHeightRounded = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * heightMarginUnit);
        lpWidthRounded = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * lengthMarginUnit);
        lpHeightRounded = ebusmain.__get_pageheight_width(2, 5);
        lpWidthRounded = ebusmain.__get_pageheight_width(1, 5);
      }
    }
    return 1;
  }

  /**
   * The margin fields of I_SEITEN001 are 6 left, 7 bottom, 8 top and 9 right. The values kept in
   * leftValue, topValue, rightValue and bottomValue are later read by applyPrintOffsets.
   */
  private int setupPageMargins(int argA, int argB,
          EbusMacroRetcode retcode, EbusMacroData data)
  {
    int localA = 0;
    int localB = 0;
    Object objA = null;
    double numA = 0.0;
    Object objB = null;
    String macroName = macroNames[89];
    
    leftMarginUnits = 0.0;
    bottomMarginUnits = 0.0;
    topMarginUnits = 0.0;
    rightMarginUnits = 0.0;
    // This method sets pageDefaultsFlag but never clears it, so a value of 1 left from an earlier
    // call still enables the defaults below.
    if (((Long) I_SEITEN001.value(4)).longValue() == 0L)
    {
      mainprog.pageDefaultsFlag = 1L;
    }
    else
    {
      if (((Long) I_SEITEN001.value(5)).longValue() == 0L)
      {
        mainprog.pageDefaultsFlag = 1L;
      }
    }
    // Only zero margins are filled, and the defaults are stored in the record: left 57, bottom 30,
    // top 25, right 20.
    if (mainprog.pageDefaultsFlag != 0L)
    {
      if (((Long) I_SEITEN001.value(6)).longValue() == 0L)
      {
        I_SEITEN001.set(6, 57L);
      }
      if (((Long) I_SEITEN001.value(7)).longValue() == 0L)
      {
        I_SEITEN001.set(7, 30L);
      }
      if (((Long) I_SEITEN001.value(8)).longValue() == 0L)
      {
        I_SEITEN001.set(8, 25L);
      }
      if (((Long) I_SEITEN001.value(9)).longValue() == 0L)
      {
        I_SEITEN001.set(9, 20L);
      }
    }
    pageWidthSetting = ((Long) I_SEITEN001.value(4)).longValue();
    pageHeightSetting = ((Long) I_SEITEN001.value(5)).longValue();
    // Page size is divided into 65 horizontal and 90 vertical units. Example: a width setting of
    // 130 gives a widthUnit of 2.0, so a left margin of 57 becomes 28.5 before rounding.
    widthUnit = ebusmain.__ebround(-3, pageWidthSetting / 65.0);
    heightUnit = ebusmain.__ebround(-3, pageHeightSetting / 90.0);
    marginLeftPt = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
    marginTopPt = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
    lpMarginX = ebusmain.__get_pageheight_width(1, 5);
    lpMarginY = ebusmain.__get_pageheight_width(2, 5);
    leftValue = ((Long) I_SEITEN001.value(6)).longValue();
    topValue = ((Long) I_SEITEN001.value(8)).longValue();
    rightValue = ((Long) I_SEITEN001.value(9)).longValue();
    bottomValue = ((Long) I_SEITEN001.value(7)).longValue();
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
      // In PDF mode with pdfModeFlag 2, the right margin is 75 more than the stored field. The
      // record itself is not changed.
      if (pdfModeFlag == 2L)
      {
        rightValue = ((Long) I_SEITEN001.value(9)) + 75L;
      }
    }
    leftMarginUnits = ebusmain.__ebround(0, leftValue / widthUnit);
    bottomMarginUnits = ebusmain.__ebround(0, bottomValue / widthUnit);
    topMarginUnits = ebusmain.__ebround(0, topValue / heightUnit);
    rightMarginUnits = ebusmain.__ebround(0, rightValue / heightUnit);
    ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) +
            ";" + ebusmain.__str(0, -1));
    return 1;
  }

  /**
   * Reads leftValue, topValue, rightValue and bottomValue as setupPageMargins left them, so that
   * method must run first. The four results are copied to the ebusmain lp_* offsets before print
   * command 0.
   */
  private int applyPrintOffsets(int argA, int argB,
          EbusMacroRetcode retcode, EbusMacroData data)
  {
    int localA = 0;
    int localB = 0;
    Object objA = null;
    double numA = 0.0;
    Object objB = null;
    String macroName = macroNames[90];
    
    lpYOffset = 0.0;
    lpXOffset = 0.0;
    lpBottomOffset = 0.0;
    lpRightOffset = 0.0;
    // A zero in any of fields 79 to 82 is written back to the record as 10.0, so later reads see
    // 10.0 rather than 0.
    if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0)
    {
      I_HOTEL.set(79, 10.0);
    }
    if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0)
    {
      I_HOTEL.set(82, 10.0);
    }
    if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0)
    {
      I_HOTEL.set(80, 10.0);
    }
    if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0)
    {
      I_HOTEL.set(81, 10.0);
    }
    // millimetres to points (72 pt per 25.4 mm)
    lpYOffset = ebusmain.__ebround(-4, (leftValue - (Double) I_HOTEL.value(79)) * 72.0 / 25.4);
    lpBottomOffset = ebusmain.__ebround(-4, (bottomValue - (Double) I_HOTEL.value(82)) * 72.0 / 25.4);
    lpXOffset = ebusmain.__ebround(-4, (topValue - (Double) I_HOTEL.value(80)) * 72.0 / 25.4);
    lpRightOffset = ebusmain.__ebround(-4, (rightValue - (Double) I_HOTEL.value(81)) * 72.0 / 25.4);
    // With customOffsetFlag set, lpYOffset and lpBottomOffset are replaced by fixed values.
    // lpXOffset and lpRightOffset keep the values computed above unless the PDF else-branch below
    // runs.
    if (customOffsetFlag != 0L)
    {
      lpYOffset = -28.4;
      lpBottomOffset = -14.2;
      if (ebusmain.eb_lprint_to_pdf != 0)
      {
        if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && elapsedTime == 0L)
        {
          lpYOffset = 0.0;
          lpBottomOffset = 34.08;
        }
        else
        {
          // Here the I_HOTEL fields are not subtracted, and the left margin gets 7 more before
          // conversion. Example: a left margin of 57 gives 64 * 72 / 25.4 = 181.4173.
          lpYOffset = ebusmain.__ebround(-4, (leftValue + 7.0) * 72.0 / 25.4);
          lpBottomOffset = 0.0;
          lpXOffset = ebusmain.__ebround(-4, topValue * 72.0 / 25.4);
          lpRightOffset = ebusmain.__ebround(-4, rightValue * 72.0 / 25.4);
        }
      }
    }
    ebusmain.lp_y_offset = lpYOffset;
    ebusmain.lp_x_offset = lpXOffset;
    ebusmain.lp_bottom_offset = lpBottomOffset;
    ebusmain.lp_right_offset = lpRightOffset;
    ebusmain.__printcmd(0, this, "");
    return 1;
  }
}
