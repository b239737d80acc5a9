public class Suite_junior_demo_beherbergung_auslastung
   extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey = null;

  // >>>>>>>>>>>>>> fields <<<<<<<<<<<<<<<

  private String dateKeys = "";
  private String todayKey = "";
  private String dateKeysCopy = "";
  private String fromYearValue = "";
  private double pageTotal = 0.0D;
  /**
   * Monthly arrays have 15 slots. Months use indices 1..12, and currentMonth ends at 13 after a
   * pass.
   */
  private double[] monthlyRooms = new double[15];
  private double[] monthlyGuests = new double[15];
  private double[] monthlyOccupancy = new double[15];
  private double[] monthlyCapacity = new double[15];
  private double[] averageOccupancy = new double[15];
  private double firstIndex = 0.0D;
  private double lastIndex = 0.0D;
  private String progressText = "";
  private double occupancyTotal = 0.0D;
  private double[] dailyRates = new double[15];
  private double[] childSumByMonth = new double[15];
  private String pageName = "";
  private long waitBoxResult = 0L;
  /**
   * One loop counter is shared by every method here. Each method resets it before its own loop.
   */
  private long loopIndex = 0L;
  private String osName = "";
  private String profileSection = "";
  private String profileKey = "";
  private String profileValue = "";
  /**
   * Per-day arrays have 33 slots, all cleared by clearTotals.
   */
  private double[] dayValues = new double[33];
  private double[] dayAmounts = new double[33];
  private double[] dayCounts = new double[33];
  private double[] daySums = new double[33];
  private double[] dayShares = new double[33];
  private double[] dayQuotas = new double[33];
  private String[] labelsA = EbusStatic.dimString(33);
  private String[] labelsB = EbusStatic.dimString(33);
  private double endDate = 0.0D;
  private double currentDate = 0.0D;
  private double dayCount = 0.0D;
  private long hideImage = 0L;
  private String gifPath = "";
  private String waitMessage = "";
  private double messageBoxOption = 0.0D;
  private String erhMarker = "";
  private double firstTotal = 0.0D;
  private double secondTotal = 0.0D;
  private double thirdTotal = 0.0D;
  private double fourthTotal = 0.0D;
  private double countAvg = 0.0D;
  private double divisor = 0.0D;
  private long printStarted = 0L;
  private String printerTarget = "";
  private String fileBase = "";
  private String fileDir = "";
  private String mediaName = "";
  private double paperBox = 0.0D;
  private long previewResult = 0L;
  private long pendingPrint = 0L;
  private long directPreview = 0L;
  private long flagB = 0L;
  private String macroValueA = "";
  private String macroValueB = "";
  private long macroResult = 0L;
  private String localeLanguage = "";
  private String localePath = "";
  private String filePath = "";
  private String baseDir2 = "";
  private long customPageFlag = 0L;
  private long pageVariant = 0L;
  private String headerDate = "";
  private String pageLabel = "";
  private double pageNumber = 0.0D;
  private String emptyText = "";

  // <<<<<<<<<<<<<< fields >>>>>>>>>>>>>>>

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_BELEGUNG001;
  public EbusIndexFile I_ERH;
  public Suite_junior_demo mainprog;


  /**
   * Zeroes all per-day and per-month buffers. It must run before a fresh computation, since
   * computeMonthlyAverages does not reset averageOccupancy.
   */
  private int clearTotals(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object other = null;
    String macroName = this.macroNames[21];
    this.loopIndex = 0L;
    while (this.loopIndex <= 32L)
    {
      this.dayValues[(int)this.loopIndex] = 0.0D;
      this.dayAmounts[(int)this.loopIndex] = 0.0D;
      this.dayCounts[(int)this.loopIndex] = 0.0D;
      this.daySums[(int)this.loopIndex] = 0.0D;
      this.dayShares[(int)this.loopIndex] = 0.0D;
      this.dayQuotas[(int)this.loopIndex] = 0.0D;
      this.labelsA[(int)this.loopIndex] = "";
      this.labelsB[(int)this.loopIndex] = "";
      this.loopIndex += 1L;
    }
    this.loopIndex = 0L;
    while (this.loopIndex <= 13L)
    {
      this.monthlyOccupancy[(int)this.loopIndex] = 0.0D;
      this.dailyRates[(int)this.loopIndex] = 0.0D;
      this.childSumByMonth[(int)this.loopIndex] = 0.0D;
      this.monthlyCapacity[(int)this.loopIndex] = 0.0D;
      this.monthlyRooms[(int)this.loopIndex] = 0.0D;
      this.monthlyGuests[(int)this.loopIndex] = 0.0D;
      this.averageOccupancy[(int)this.loopIndex] = 0.0D;
      this.loopIndex += 1L;
    }
    return 1;
  }

  private int initDateRange(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object other = null;
    String macroName = this.macroNames[22];

    ebusmain.__initialize(65,0);
    // The record is looked up by the hotel's field 1. A value of 0 or less in field 1 of the
    // result selects the fallback range.
    this.I_BELEGUNG001.set(7,((Long)this.I_HOTEL.value(1)).longValue());
    this.I_BELEGUNG001.read(1,1,0,1,databaseId,dataObject);
    if (((Long)this.I_BELEGUNG001.value(1)).longValue() > 0L)
    {
      // When the stored date lies after today, dayCount comes out at 5 or less. It can drop to 0
      // or below, which leaves a one-entry key list.
      this.endDate = ebusmain.__get_ddmmyy(3,(int)((Long)this.I_BELEGUNG001.value(1)).longValue());
      this.currentDate = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
    }
    else
    {
      this.currentDate = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
      // With no stored date the range starts ten days before today, which gives dayCount 15.
      this.endDate = (this.currentDate - 10.0D);
    }
    // dayCount spans the start date through five days past today. With endDate 100 and currentDate
    // 110 it is 15, and the keys run from 100 to 115.
    this.dayCount = (this.currentDate - this.endDate + 5.0D);
    this.dateKeys = "";
    this.dateKeysCopy = "";
    this.loopIndex = 1L;
    while (this.loopIndex <= this.dayCount)
    {
      // The loop adds endDate+0 up to endDate+dayCount-1, each followed by ";". The entry added
      // after the loop has no separator, so the list holds dayCount+1 entries.
      this.dateKeys = (this.dateKeys + ebusmain.__str(0,this.endDate + this.loopIndex-1) +";");
      this.dateKeysCopy = (this.dateKeysCopy + ebusmain.__str(0,this.endDate + this.loopIndex-1) + ";");
      this.loopIndex += 1L;
    }
    // The last key carries no trailing ";". If dayCount is 0 or less the loop is skipped and this
    // single key is the whole list.
    this.dateKeys = (this.dateKeys+ebusmain.__str(0,(this.endDate + this.dayCount)));
    this.todayKey = ebusmain.__str(0,this.currentDate);

    this.dateKeysCopy = (this.dateKeysCopy + ebusmain.__str(0,this.endDate + this.dayCount));
    this.fromYearValue = ebusmain.__str(0,this.currentDate);

    return 1;
  }

  private int exitIfRequested(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object other = null;
    String macroName = this.macroNames[23];
    // After exit, -1 tells the caller to stop.
    if (this.mainprog.exitRequested != 0L)
    {
      ebus.exit(0,0);
      return -1;
    }
    return 1;
  }

  private int showWaitMessage(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object other = null;
    String macroName = this.macroNames[24];
    int k;
    this.hideImage = 0L;
    this.gifPath = ebusmain.__get_jarfilename(this,
             ebus.getString("ebusbp01.gif"));
    if (this.hideImage != 0L)
      this.waitMessage =
            ebus.getString("<html><table><tr><td>"+
                  "<b><font color=#880000>"+
                  "Bitte warten ....     <font><br/>"+
                  "<font color=#880000>") +
            this.progressText +
            ebus.getString("<font></b></td></tr></table></html>");
    else
      this.waitMessage =
            ebus.getString("<html><table><tr><td><img src=") +
            this.gifPath +
            ebus.getString("></td><td>"+
                  "<b><font color=#880000>"+
                  "Bitte warten ....     <font><br/>"+
                  "<font color=#880000>") +
            this.progressText +
            ebus.getString("<font></b></td></tr></table></html>");

    ebusmain.wy=0;
    ebusmain.wx=0;
    // the box result is shifted by 999; a result of -999 leaves the form
    k = 999 + ebusmain.__mesbox(this,
              databaseId,
              0,
              48,
              this.ebusSubProg.id,
              ebus.getString("Information"),
              this.waitMessage,
              "",
              "1",
              "|",
              "",
              0,
              0,
              (int)this.messageBoxOption,
              1.0D,
              1.5D,
              12,
              1,
              -1,
              -1,
              -1,
              -1,
              -1,
              -1,
              pnull,0,0);
    // Removes the 999 shift again, so waitBoxResult holds the raw box result.
    this.waitBoxResult = k-999;
    if (k == 0)
    {
      // Sets the return code to leave the form. The -1 then ends the calling chain.
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    j = 0;
    return 1;
  }


  private int computeMonthlyAverages(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object other = null;
    String macroName = this.macroNames[25];
    this.erhMarker = ebus.getString("Z");
    if (__macros(49,mode, databaseId, retcode,
                 dataObject) == -1)
      return -1;
    ebusmain.__initialize(145,0);
    this.I_ERH.set(1,((Long)this.I_HOTEL.value(1)).longValue());
    this.I_ERH.read(1,1,0,1,databaseId,dataObject);
    this.I_ERH.set(1,((Long)this.I_HOTEL.value(1)).longValue());
    this.I_ERH.read(0,1,0,1,databaseId,dataObject);
    this.firstIndex =  mainprog.firstYear;
    this.lastIndex =  mainprog.lastYear;
    // The months are fixed to 1..12 here, so the year and month loops below are the path taken.
    mainprog.firstMonth = 1;
    mainprog.lastMonth = 12;
    this.firstTotal = 0.0D;
    this.secondTotal = 0.0D;
    this.thirdTotal = 0.0D;
    this.fourthTotal = 0.0D;
    this.loopIndex = 0L;
    while (this.loopIndex <= 12L)
    {
      this.monthlyOccupancy[(int)this.loopIndex] = 0.0D;
      this.dailyRates[(int)this.loopIndex] = 0.0D;
      this.childSumByMonth[(int)this.loopIndex] = 0.0D;
      this.monthlyCapacity[(int)this.loopIndex] = 0.0D;
      this.monthlyGuests[(int)this.loopIndex] = 0.0D;
      this.monthlyRooms[(int)this.loopIndex] = 0.0D;
      this.loopIndex += 1L;
    }
    this.countAvg = 0.0D;
    this.occupancyTotal = 0.0D;
    // currentMonth must lie in 0..14. After a previous run it is 13, one past lastMonth, and the
    // 15-slot arrays keep that index valid.
    this.monthlyOccupancy[(int)mainprog.currentMonth] = 0.0D;
    this.dailyRates[(int)mainprog.currentMonth] = 0.0D;
    this.childSumByMonth[(int)mainprog.currentMonth] = 0.0D;
    this.monthlyCapacity[(int)mainprog.currentMonth] = 0.0D;
    this.monthlyGuests[(int)mainprog.currentMonth] = 0.0D;
    this.monthlyRooms[(int)mainprog.currentMonth] = 0.0D;
    if (mainprog.firstMonth == mainprog.lastMonth)
    {
      mainprog.currentYear = this.firstIndex;
      mainprog.currentMonth = mainprog.firstMonth;
      if (__macros(50,mode, databaseId, retcode,
                   dataObject) == -1)
        return -1;
    }
    else
    {
      // Counts the years inclusively. First 5 and last 7 give 3. If last is below first, the year
      // loop does not run and the divisions below yield NaN or Infinity rather than an exception.
      this.divisor = this.lastIndex - this.firstIndex + 1;
      mainprog.currentYear = this.firstIndex;
      while (mainprog.currentYear <= this.lastIndex)
      {
        mainprog.currentMonth = mainprog.firstMonth;
        while (mainprog.currentMonth <= mainprog.lastMonth)
        {
          // Each call runs with mainprog.currentYear and currentMonth set to the month being
          // visited. A -1 ends the whole computation.
          if (__macros(50,mode, databaseId, retcode,
                       dataObject) == -1)
            return -1;
          mainprog.currentMonth += 1;
        }
        mainprog.currentYear += 1;
      }
      mainprog.currentMonth = mainprog.firstMonth;
      while (mainprog.currentMonth <= mainprog.lastMonth)
      {
        int month = (int)mainprog.currentMonth;
        // The total is taken before the division below. It therefore sums every year and month
        // rather than the averages.
        this.occupancyTotal += this.monthlyOccupancy[month];
        this.monthlyOccupancy[month] = this.monthlyOccupancy[month] / this.divisor;
        this.dailyRates[month] = this.dailyRates[month] / this.divisor;
        this.childSumByMonth[month] = this.childSumByMonth[month] / this.divisor;
        this.monthlyCapacity[month] = this.monthlyCapacity[month] / this.divisor;
        // averageOccupancy is not reset in this method; only clearTotals zeroes it. Without
        // clearTotals first, earlier contents get divided again.
        this.averageOccupancy[month] = this.averageOccupancy[month] / this.divisor;
        this.monthlyRooms[month] = this.monthlyRooms[month] / this.divisor;
        this.monthlyGuests[month] = this.monthlyGuests[month] / this.divisor;
        mainprog.currentMonth += 1;
      }
    }
    return 1;
  }


  private int startPrint(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object other = null;
    String macroName = this.macroNames[26];
    // A non-blank lastCryptPath skips printer setup and the recorder file entirely.
    if (ebusmain.__isspace(this.mainprog.lastCryptPath)==0)
    {
      ebusmain.__setSwitch(mode, this, 159, 0);
      ebusmain.__printcmd(0, this, this.mainprog.lastCryptPath);
      this.printStarted = 1L;
    }
    else
    {

      ebusmain.__printcmd(0,this,"");
      this.profileSection = "Printer";
      this.profileKey = "Name";
      // profileSection and profileKey must be set before macro 43. profileValue is read after it.
      if (__macros(43,mode, databaseId, retcode,
                   dataObject) == -1)
        return -1;
      if (ebusmain.__isspace(this.profileValue) != 0)
        this.printerTarget = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
      else
        this.printerTarget = this.profileValue;
      // Blanks are stripped in both modes of __noblank before the name goes into the "@" command.
      this.printerTarget = EbusStatic.__noblank(0, this.printerTarget);
      this.printerTarget = EbusStatic.__noblank(1, this.printerTarget);
      if (ebusmain.__isspace(this.fileBase) != 0)
        this.fileBase = this.pageName;
      ebusmain.eb_lp_recorder_file = (this.fileDir + ebusmain.e_file_separator + this.fileBase + ebus.getString(".lst"));
      // Deletes any earlier recorder file so this print starts from an empty one.
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);

      ebusmain.eb_lprint_to_pdf = 0;

      ebusmain.eb_save_preview = addClientVar(44, 1);

      if (__macros(51, mode, databaseId, retcode,
                   dataObject) == -1) {
        return -1;
      }
      // Medium, paper box and title are copied only after macro 51 has run.
      ebusmain.eb_lp_medium = this.mediaName;
      ebusmain.eb_lp_paperbox = (int)this.paperBox;
      ebusmain.eb_preview_title = this.pageName;
      ebusmain.__printcmd(0,this,"@"+this.printerTarget);
      ebusmain.__printcmd(9,this,"1");
      if (__macros(52,mode, databaseId, retcode,
                   dataObject) == -1) {
        return -1;
      }
    }
    return 1;
  }


  private int finishPrint(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object other = null;
    String macroName = this.macroNames[27];
    this.previewResult = 0L;
    if (this.mainprog.printMode == 0L)
    {
      if (this.mainprog.version == 0.0D)
        this.mainprog.printMode = 0L;
      else if (this.mainprog.version == 124992.0D)
      {
        this.mainprog.printMode = 1L;
      }
      else if (this.mainprog.version == 70448.0D)
      {
        this.mainprog.printMode = 0L;
        this.mainprog.previewMode = 0L;
        this.mainprog.lastCryptPath = "";
        this.pendingPrint = 0L;
      }
      else
      {
        // Any version value other than the three above returns at once, without closing the
        // recording or showing a preview.
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }
    }
    if (this.mainprog.previewMode == 0)
    {
      if (ebusmain.__isspace(this.mainprog.lastCryptPath) != 0)
      {
        // Sends code 9 with "0", the counterpart of the code 9 "1" sent in startPrint.
        ebusmain.__printcmd(9, this, "0");
        ebusmain.__printcmd(0,this,"");
        this.previewResult = ebusmain.__show_lprecorder_file(1,
            ebusmain.eb_lp_recorder_file, 0);
        this.printStarted = 0L;
      }
    }
    else
    {
      ebusmain.eb_preview_title = this.pageName;
      if (ebusmain.__isspace(this.mainprog.lastCryptPath) != 0)
      {
        if (this.directPreview == 1L)
        {
          ebusmain.__printcmd(9,this,"0");
          ebusmain.__printcmd(0,this,"");
          this.previewResult = ebusmain.__show_lprecorder_file(0,
              ebusmain.eb_lp_recorder_file, 0);
          // The direct preview is a one-shot request and is cleared once used.
          this.directPreview = 0L;
          // In this branch a result of 0 sets printStarted to 1. This is the reverse of the branch
          // below.
          if (this.previewResult == 0.0D)
            this.printStarted = 1L;
          else
            this.printStarted = 0L;
        }
        else
        {
          ebusmain.__printcmd(9,this,"0");
          if (this.mainprog.printMode != 0L)
            this.previewResult = ebusmain.__show_lprecorder_file(1,
                ebusmain.eb_lp_recorder_file, 0);
          else if (this.flagB != 0L)
            this.previewResult = ebusmain.__show_lprecorder_file(1,
                ebusmain.eb_lp_recorder_file, 0);
          else
            this.previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);

          // A result of 0 or any value other than 1 leaves printStarted at 0.
          if (this.previewResult == 0.0D)
            this.printStarted = 0L;
          else if (this.previewResult == 1.0D)
            this.printStarted = 1L;
          else {
            this.printStarted = 0L;
          }
        }
      }
    }
    return 1;
  }


  private int saveKeyMacros(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object other = null;
    String macroName = this.macroNames[28];
    this.macroValueA = ebusmain.__getmacros(databaseId, this.ebusSubProg.id,
             this.onKey, 0);
    // Both key macro sets are kept so restoreKeyMacros can put them back. A second save before
    // restoring replaces the kept values.
    this.macroValueB = ebusmain.__getmacros(databaseId, this.ebusSubProg.id,
             this.onKey, 1);
    // Writes "" into set 0 and set 1 once their values have been kept.
    this.macroResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this,
                onKey,
                this.ebusSubProg.id,
                databaseId,
                "",
                0));
    this.macroResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this,
                onKey,
                this.ebusSubProg.id,
                databaseId,
                "",
                1));
    return 1;
  }


  private int checkHelpFile(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object other = null;
    String macroName = this.macroNames[29];
    // Reset first so errorFlag reflects this call only.
    this.mainprog.errorFlag = 0L;
    this.macroResult = 0L;
    this.localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),
           ",",
           1);
    // Only the first ","-separated part of the locale is compared. Languages other than the four
    // listed fall back to "en".
    if (ebusmain.__vgl(this.localeLanguage,1,ebus.getString("de")))
      this.localePath = (ebus.getString("de") + ebusmain.e_file_separator + this.mainprog.helpFileName);
    else if (ebusmain.__vgl(this.localeLanguage,1,ebus.getString("en")))
      this.localePath = (ebus.getString("en") + ebusmain.e_file_separator + this.mainprog.helpFileName);
    else if (ebusmain.__vgl(this.localeLanguage,1,ebus.getString("it")))
      this.localePath = (ebus.getString("it")
            + ebusmain.e_file_separator
            + this.mainprog.helpFileName);
    else if (ebusmain.__vgl(this.localeLanguage,1,ebus.getString("fr")))
      this.localePath = (ebus.getString("fr") + ebusmain.e_file_separator + this.mainprog.helpFileName);
    else
      this.localePath = (ebus.getString("en")
            + ebusmain.e_file_separator
            + this.mainprog.helpFileName);

    this.filePath = (this.baseDir2+ebusmain.e_file_separator+this.localePath);
    // With the file missing, the method returns before macro 53 runs. errorFlag stays 1 for the
    // caller to check.
    if (EbusStatic.__file_exists(this.filePath)==0) {
      this.mainprog.errorFlag = 1L;
      if (ebusmain.__errmes(mode,
                            1,
                            databaseId,
                            (this.filePath+
                             ebus.getString(" existiert nicht")+
                             ebusmain.e_linefeed+
                             ebus.getString("Vorgang wird abgebrochen.")))==-1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    if (__macros(53,mode, databaseId, retcode,
                 dataObject) == -1)
      return -1;
    return 1;
  }


  private int restoreKeyMacros(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object other = null;
    String macroName = this.macroNames[30];
    // Puts back the values kept by saveKeyMacros. It is only meaningful after that method has run.
    this.macroResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, this.ebusSubProg.id, databaseId,
                this.macroValueA, 0));
    this.macroResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, this.ebusSubProg.id, databaseId,
                this.macroValueB, 1));
    return 1;
  }


  private int initPage(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object other = null;
    String macroName = this.macroNames[31];

    double spread = this.customPageFlag;
    // customPageFlag 0 runs macro 54 only for variant 1, then macro 55. Flag 1 runs macro 56 or 54
    // for variant 0 or 1, then macro 55. Other combinations run no page macro.
    if (spread == 0.0D)
    {
      if (this.pageVariant == 1.0D){
        if (__macros(54, mode, databaseId, retcode,
                     dataObject) == -1)
          return -1;
      }
      if (__macros(55, mode, databaseId, retcode,
                   dataObject) == -1)
        return -1;
    }
    else if (spread == 1.0D)
    {
      if (this.pageVariant == 0.0D)
      {
        if (__macros(56, mode, databaseId, retcode,
                     dataObject) == -1)
          return -1;
        if (__macros(55, mode, databaseId, retcode,
                     dataObject) == -1)
          return -1;
      }
      else if (this.pageVariant == 1.0D)
      {
        if (__macros(54, mode, databaseId, retcode,
                     dataObject) == -1)
          return -1;
        if (__macros(55, mode, databaseId, retcode,
                     dataObject) == -1)
          return -1;
      }
    }

    this.headerDate = ebus.getString("Rechnungsdatum");
    // The page number is also kept in mainprog.lastPage and pageNumber. pageTotal restarts at 0 on
    // each page.
    this.pageLabel = (ebus.getString("Seite: ") + ebusmain.__str(1,ebusmain.eb_page));
    this.mainprog.lastPage = ebusmain.eb_page;
    this.pageNumber = ebusmain.eb_page;
    this.pageTotal = 0D;
    this.emptyText = "";
    ebusmain.rep_flag = 1;
    if (ebusmain.rep_flag != 0)
    {
      return -1;
    }
    return 1;
  }


  private int setCharsetForOs(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object other = null;
    String macroName = this.macroNames[32];

    // Java's os.name is lowercased before comparison. Any name not matched below is given
    // windows-1252.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    if (ebusmain.__vgl(this.osName,1,ebus.getString("unix")))
      this.mainprog.charset = ebus.getString("UTF-8");
    else if (ebusmain.__vgl(this.osName,1,ebus.getString("linux")))
      this.mainprog.charset = ebus.getString("UTF-8");
    else if (ebusmain.__vgl(this.osName,1,ebus.getString("debian")))
      this.mainprog.charset = ebus.getString("UTF-8");
    else if (ebusmain.__vgl(this.osName,1,ebus.getString("mac os x")))
      this.mainprog.charset = ebus.getString("UTF-8");
    else
      this.mainprog.charset = ebus.getString("windows-1252");

    // Input and output always use the same charset.
    ebusmain.input_charset = this.mainprog.charset;
    ebusmain.output_charset = this.mainprog.charset;
    return 1;
  }

}
