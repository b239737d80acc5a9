/**
 * Each step method returns 1 when it finishes and -1 as soon as a called macro or error dialog
 * returns -1, so callers can stop the whole run on the first abort.
 */
public class Suite_junior_demo_expected_turnover extends EbusProg
{
  // externe Programme/Dateien
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_BELEGUNG001;
  public EbusIndexFile I_ERH;
  public EbusIndexFile I_SEITEN001;

  // globale Variablen
  private double[] dailyOccupancy=new double[15];
  private long loopIndex=0;
  private double dateValue=0;
  private String configPath="";
  /**
   * Month names are read at indexes 1 to 12; index 0 is not used.
   */
  private String[] monthNames=EbusStatic.dimString(13);
  private String groupKey="";
  private double dateValue2=0;
  private double februaryDays=0;
  private String printFileFolder="";
  private long headerEnabled=0;
  private long altLayoutFlag=0;
  private double[] averageOccupancy=new double[15];
  private double arrivalDate=0;
  private double dateOffset=0;
  private double dateStep=0;
  private double stayDays=0;
  private double rangeEnd=0;
  private String arrivalDateList="";
  private String arrivalDateText="";
  private double departureOffset=0;
  private double departureRangeEnd=0;
  private String departureDateList="";
  private String departureDateText="";
  private String monthListA="";
  private String monthListB="";
  private String monthListC="";
  private String monthListD="";
  private String firstMonthName="";
  private String secondMonthName="";
  private String thirdMonthName="";
  private String fourthMonthName="";
  private long roomCount=0;
  private long stayCount=0;
  private long defaultRooms=0;
  private double lastRoomBase=0;
  private long roomBase=0;
  private double countCapacity=0;
  private double dayCount=0;
  private double occupancySum=0;
  private double roomSales=0;
  private double breakfastSales=0;
  private double columnLeftX=0;
  private double noShowCount=0;
  private double columnRightX=0;
  private double arrivalCount=0;
  private double columnTopY=0;
  private double leftOffset=0;
  private double columnBottomY=0;
  private double domesticCount=0;
  private double fontStyle=0;
  private String fontName="";
  private double fontSizeTwips=0;
  private double fontSizeStep=0;
  private String hotelName="";
  private String hotelStreet="";
  private String hotelZip="";
  private String hotelCity="";
  private String textLine3="";
  private double lineWidth=0;
  private double pageLength=0;
  private double textOffset=0;
  private double lineSpacing=0;
  private long startColumn=0;
  private long leftMargin=0;
  private long topMargin=0;
  private double marginLeftRaw=0;
  private long footerDelta=0;
  private long footerOffset=0;
  private long footerOffsetRaw=0;
  private double blankLineCount=0;
  private String mainPath="";

  /**
   * Fills the arrival and departure date lists for the booking of the current hotel, or from today
   * when it has no date.
   */
  private int buildDateLists(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int i=0;
    int selectedrecord=0;
    Object inactiveRecord=null;
    double saveOk=0;
    Object currentRecord=null;
    String macroName=macroNames[50];
    mainprog.todayDate=ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
    mainprog.reportDate=mainprog.todayDate;

    ebusmain.__initialize(65,0);

    I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
    I_BELEGUNG001.read(1,1,0,1,prognr,data);
    // A stored date of 0 or less counts as missing, and today is used instead.
    if ((long)I_BELEGUNG001.value(1)>0)
      arrivalDate=ebusmain.__get_ddmmyy(3,(int)(long)I_BELEGUNG001.value(1));
    else
      arrivalDate=mainprog.todayDate;

    // semicolon-separated list of date values
    stayDays=mainprog.todayDate-arrivalDate;
    rangeEnd=stayDays+5;
    arrivalDateList="";
    for (loopIndex=1; loopIndex<=rangeEnd; ++loopIndex)
      arrivalDateList=arrivalDateList+ebusmain.__str(0,mainprog.todayDate-dateOffset+loopIndex-1)+";";
    arrivalDateList=arrivalDateList+ebusmain.__str(0,mainprog.todayDate-dateOffset+dateStep);
    arrivalDateText=ebusmain.__str(0,mainprog.todayDate);

    // Days from arrival to today, e.g. an arrival two days ago gives 2, so the loop runs 7 times
    // and lists today-2 to today+4.
    departureOffset=mainprog.todayDate-arrivalDate;
    // With an arrival more than four days ahead this bound drops below 1, the loop adds nothing
    // and the list holds only its final entry.
    departureRangeEnd=departureOffset+5;
    departureDateList="";
    for (loopIndex=1; loopIndex<=departureRangeEnd; ++loopIndex)
      departureDateList=departureDateList+ebusmain.__str(0,mainprog.todayDate-departureOffset+loopIndex-1)+";";
    // The final entry always works out to today+5, whatever the arrival date.
    departureDateList=departureDateList+ebusmain.__str(0,mainprog.todayDate-departureOffset+departureRangeEnd);
    departureDateText=ebusmain.__str(0,mainprog.reportDate);

    departureDateText=ebusmain.__str(0,mainprog.reportDate);
    arrivalDateText=ebusmain.__str(0,mainprog.todayDate);

    return 1;
  }

  /**
   * Lists A and B hold months 1 to 6 and C and D months 7 to 12, each separated by semicolons with
   * no trailing one.
   */
  private int buildMonthLists(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int i=0;
    int selectedrecord=0;
    Object inactiveRecord=null;
    double saveOk=0;
    Object currentRecord=null;
    String macroName=macroNames[51];
    // Preset selection is month 1 and 3 from the first half and 11 and 12 from the second, used
    // below to pick the displayed names.
    mainprog.firstMonthIndex=1;
    mainprog.secondMonthIndex=3;
    monthListA="";
    monthListB="";
    mainprog.thirdMonthIndex=11;
    mainprog.fourthMonthIndex=12;
    monthListC="";
    monthListD="";

    for (loopIndex=1; loopIndex<=5; ++loopIndex)
    {
      monthListA=monthListA+monthNames[(int)loopIndex]+";";
      monthListB=monthListB+monthNames[(int)loopIndex]+";";
    }
    monthListA=monthListA+monthNames[6];
    monthListB=monthListB+monthNames[6];
    for (loopIndex=7; loopIndex<=11; ++loopIndex)
    {
      monthListC=monthListC+monthNames[(int)loopIndex]+";";
      monthListD=monthListD+monthNames[(int)loopIndex]+";";
    }
    monthListC=monthListC+monthNames[12];
    monthListD=monthListD+monthNames[12];

    firstMonthName=monthNames[(int)mainprog.firstMonthIndex];
    secondMonthName=monthNames[(int)mainprog.secondMonthIndex];
    thirdMonthName=monthNames[(int)mainprog.thirdMonthIndex];
    fourthMonthName=monthNames[(int)mainprog.fourthMonthIndex];

    return 1;
  }

  private int callMacro73(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int i=0;
    int selectedrecord=0;
    Object inactiveRecord=null;
    double saveOk=0;
    Object currentRecord=null;
    String macroName=macroNames[52];
    if (__macros(73,gotomode,prognr,retcode,data)==-1) return -1;

    return 1;
  }

  /**
   * Looks up the group record of the current hotel whose key compares equal to groupKey. On exit,
   * field 3 of I_GRUPPEN is empty whenever no such record was found.
   */
  private int findGroupRecord(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int i=0;
    int selectedrecord=0;
    Object inactiveRecord=null;
    double saveOk=0;
    Object currentRecord=null;
    String macroName=macroNames[53];
    // state 0: first read, state 1: read next record, state 2: done
    while (i>=0)
    {
      if (i==0)
      {
        ebusmain.__initialize(38,0);
        I_GRUPPEN.set(2,(long)I_HOTEL.value(1));
        I_GRUPPEN.set(3,groupKey);
        // A failed first read leaves no candidate, so the key field is cleared and the loop ends.
        I_GRUPPEN.read(1,1,1,1,prognr,data);
        if (ebusmain.okMap_getOk1()!=0)
        {
          I_GRUPPEN.set(3,"");
          i=2;
          continue;
        }
      }
      if (i==0 || i==1)
      {
        int subState=0;
        // Leaving the current hotel's range ends the search with the key cleared.
        if ((long)I_GRUPPEN.value(2)!=(long)I_HOTEL.value(1))
        {
          I_GRUPPEN.set(3,"");
          i=2;
          continue;
        }
        // A match ends the search and leaves the found record in place.
        if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,groupKey))
        {
          i=2;
          continue;
        }
        // A failed read of the next record ends the search like a miss.
        I_GRUPPEN.readNext(1,1,prognr,data);
        if (ebusmain.okMap_getOk1()!=0)
        {
          I_GRUPPEN.set(3,"");
          i=2;
          continue;
        }
        i=1;
        continue;
      }
      if (i==0 || i==2)
      {
        int subState=0;
      }
      break;
    }

    return 1;
  }

  private int calculateAverageOccupancy(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int i=0;
    int selectedrecord=0;
    Object inactiveRecord=null;
    double saveOk=0;
    Object currentRecord=null;
    String macroName=macroNames[54];
    if (__macros(74,gotomode,prognr,retcode,data)==-1) return -1;
    // A room count of -1 stops the report with a message and exits the program.
    if (roomCount==-1)
    {
      if (ebusmain.__errmes(gotomode,1,prognr,ebus.getString("Keine Zimmer in den Stammdaten eingetragen.")+ebusmain.e_linefeed_os+ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
      ebus.exit(0,0);
      return -1;
    }
    // Outside a 7-day period the count comes from the record, and a stored 0 falls back to
    // defaultRooms.
    if (mainprog.periodCount!=7)
    {
      if ((long)I_ERH.value(10)==0)
        stayCount=defaultRooms;
      else
        stayCount=(long)I_ERH.value(10);
    }
    lastRoomBase=roomBase;
    countCapacity=stayCount;
    if (__macros(25,gotomode,prognr,retcode,data)==-1) return -1;
    dayCount=ebusmain.__datadd(2,(int)dateValue2,(int)dateValue)+1;
    if (__macros(75,gotomode,prognr,retcode,data)==-1) return -1;

    if (__macros(76,gotomode,prognr,retcode,data)==-1) return -1;

    occupancySum=0;
    // With periodCount 0 the loop adds nothing and the division is 0/0 in double, giving NaN
    // rather than an exception.
    for (loopIndex=1; loopIndex<=mainprog.periodCount; ++loopIndex)
      occupancySum=occupancySum+dailyOccupancy[(int)loopIndex];
    // The average is stored at the slot of periodCount itself, e.g. 7 days summed into
    // averageOccupancy[7].
    averageOccupancy[(int)mainprog.periodCount]=occupancySum/mainprog.periodCount;

    return 1;
  }

  private int calculateFebruaryDays(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int i=0;
    int selectedrecord=0;
    Object inactiveRecord=null;
    double saveOk=0;
    Object currentRecord=null;
    String macroName=macroNames[55];
    // leap year: divisible by 4 but not by 100
    if ((mainprog.reportYear==4*Math.floor(mainprog.reportYear/4))&&(mainprog.reportYear!=100*Math.floor(mainprog.reportYear/100)))
      februaryDays=29;
    else
      februaryDays=28;

    return 1;
  }

  private int emptyStateBlock(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int i=0;
    int selectedrecord=0;
    Object inactiveRecord=null;
    double saveOk=0;
    Object currentRecord=null;
    String macroName=macroNames[56];
    lzmain:
    for (i=0; i>=0; )
    {
      switch (i)
      {
        case 0:
        case 1:
          break lzmain;
      }
    }

    return 1;
  }

  private int resetPageValues(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int i=0;
    int selectedrecord=0;
    Object inactiveRecord=null;
    double saveOk=0;
    Object currentRecord=null;
    String macroName=macroNames[57];
    roomSales=0;
    breakfastSales=0;
    columnLeftX=0;
    noShowCount=0;
    columnRightX=0;
    arrivalCount=0;
    columnTopY=0;
    leftOffset=0;
    columnBottomY=0;
    domesticCount=0;
    mainprog.fontSize=0;
    fontStyle=0;
    if (__macros(77,gotomode,prognr,retcode,data)==-1) return -1;
    // Macro 78 runs with pageFlag 0 only when both page values are 0; the flag is 1 afterwards for
    // later steps.
    if (((long)I_SEITEN001.value(4)==0)&&((long)I_SEITEN001.value(5)==0))
    {
      mainprog.pageFlag=0;
      if (__macros(78,gotomode,prognr,retcode,data)==-1) return -1;
      mainprog.pageFlag=1;
    }

    if (__macros(79,gotomode,prognr,retcode,data)==-1) return -1;

    return 1;
  }

  private int preparePage(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int i=0;
    int selectedrecord=0;
    Object inactiveRecord=null;
    double saveOk=0;
    Object currentRecord=null;
    String macroName=macroNames[58];
    if (__macros(60,gotomode,prognr,retcode,data)==-1) return -1;
    if (__macros(80,gotomode,prognr,retcode,data)==-1) return -1;
    if (__macros(81,gotomode,prognr,retcode,data)==-1) return -1;

    return 1;
  }

  private int runPdfMacros(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int i=0;
    int selectedrecord=0;
    Object inactiveRecord=null;
    double saveOk=0;
    Object currentRecord=null;
    String macroName=macroNames[59];
    if (ebusmain.eb_lprint_to_pdf!=0)
    {
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
      {
        if (__macros(82,gotomode,prognr,retcode,data)==-1) return -1;
        if (__macros(83,gotomode,prognr,retcode,data)==-1) return -1;
      }
    }

    return 1;
  }

  private int applyFontSettings(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int i=0;
    int selectedrecord=0;
    Object inactiveRecord=null;
    double saveOk=0;
    Object currentRecord=null;
    String macroName=macroNames[60];
    // A missing or negative size is replaced by 10 and reported with the current page number.
    if (mainprog.fontSize<=0)
    {
      mainprog.fontSize=10;
      if (ebusmain.__errmes(gotomode,1,prognr,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;
    }
    if (ebusmain.__isspace(fontName)!=0)
      fontName=ebus.getString("Arial");
    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));

    // font size is passed in twentieths of a point
    if (ebusmain.eb_lprint_to_pdf==0)
      ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.fontSize*20));
    else
    {
      // A factor of 0 is written back to the hotel record as 2 before it is used.
      if ((long)I_HOTEL.value(143)==0)
        I_HOTEL.set(143,2L);
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
      {
        fontSizeTwips=mainprog.fontSize;
        if (__macros(84,gotomode,prognr,retcode,data)==-1) return -1;
        // Only sizes up to 48 get the extra step; larger sizes keep the value taken before macro
        // 84.
        if (mainprog.fontSize<=48)
        {
          // Example: size 20 and factor 2 give 20/10*2 = 4, so the size passed is (20+4)*20 = 480.
          fontSizeTwips=(mainprog.fontSize/10*(long)I_HOTEL.value(143));
          fontSizeStep=ebusmain.__ebround(0,fontSizeTwips);
          fontSizeTwips=(mainprog.fontSize+fontSizeStep)*20;
        }
        ebusmain.__printcmd(3,this,ebusmain.__str(0,fontSizeTwips));
      }
      else
      {
        fontSizeTwips=mainprog.fontSize/10*(long)I_HOTEL.value(143);
        fontSizeStep=ebusmain.__ebround(0,fontSizeTwips);
        fontSizeTwips=(mainprog.fontSize+fontSizeStep)*20;
        ebusmain.__printcmd(3,this,ebusmain.__str(0,fontSizeTwips));
      }
    }

    return 1;
  }

  private int printHotelHeader(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int i=0;
    int selectedrecord=0;
    Object inactiveRecord=null;
    double saveOk=0;
    Object currentRecord=null;
    String macroName=macroNames[61];
    // Each of the three checks below ends the step with gotoMaske 0 and nothing printed.
    if (headerEnabled==0)
    {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0)
        return 1;
    }
    if (ebusmain.eb_lprint_to_pdf!=0)
    {
      // On PDF output a "J" in hotel field 148 also skips the header.
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
      {
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0)
          return 1;
      }
    }
    if (ebusmain.eb_lprint_to_pdf!=0)
    {
      if (altLayoutFlag!=0)
      {
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0)
          return 1;
      }
    }
    hotelName=I_HOTEL.get_feldwert(2);
    hotelStreet=I_HOTEL.get_feldwert(3);
    hotelZip=I_HOTEL.get_feldwert(4);
    hotelCity=I_HOTEL.get_feldwert(5);
    hotelName=EbusStatic.__noblank(0,hotelName);
    hotelName=EbusStatic.__noblank(1,hotelName);
    hotelStreet=EbusStatic.__noblank(0,hotelStreet);
    hotelStreet=EbusStatic.__noblank(1,hotelStreet);
    hotelZip=EbusStatic.__noblank(0,hotelZip);
    hotelZip=EbusStatic.__noblank(1,hotelZip);
    hotelCity=EbusStatic.__noblank(0,hotelCity);
    hotelCity=EbusStatic.__noblank(1,hotelCity);
    textLine3=hotelZip+" "+hotelCity;
    if (__macros(85,gotomode,prognr,retcode,data)==-1) return -1;
    // 400, 320 and 160 twentieths give 20, 16 and 8 points for name, street and footer.
    ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
    lineWidth=pageLength;
    textOffset=pageLength-textLine3.length();
    lineSpacing=1;
    startColumn=1;
    // Example: a field value of 5 gives 50 - (5 + 10) = 35.
    leftMargin=(long)(50-((double)I_HOTEL.value(79)+10));
    topMargin=(long)(-marginLeftRaw+(25-(double)I_HOTEL.value(80)));
    // A negative top margin is clamped to 0.
    if (topMargin<0)
      topMargin=0;
    ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
    ebusmain.ebusPrintJob.setCursor(4,4.0,lineSpacing);
    ebusmain.__lprint_justified(1,hotelName,lineWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
    ebusmain.ebusPrintJob.setCursor(4,6.0,lineSpacing);
    ebusmain.__lprint_justified(1,hotelStreet,lineWidth);
    ebusmain.ebusPrintJob.setCursor(4,8.0,lineSpacing);
    ebusmain.__lprint_justified(1,textLine3,lineWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
    ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
    // millimetres converted to points
    footerDelta=((long)I_SEITEN001.value(8)-20);
    // A stored value of 20 means no footer shift.
    if (footerDelta==0)
      footerOffset=0;
    else
    {
      // Example: 30 gives 10 mm, 10*72/25.4 = 28.35, rounded to 28, and the cursor moves up by 28.
      footerOffsetRaw=(long)ebusmain.__ebround(0,((long)I_SEITEN001.value(8)-20)*72/25.4);
      footerOffset=footerOffsetRaw*-1;
    }
    // 141.73228346456693 is 50*72/25.4, the same millimetre-to-point conversion applied to 50.
    ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,footerOffset);
    ebusmain.__pra(this,-1,-2,"",1,hotelName+" "+EbusStatic.__chr(164)+" "+hotelStreet+" "+EbusStatic.__chr(164)+" "+textLine3," ");
    blankLineCount=columnLeftX;
    if (ebusmain.eb_lprint_to_pdf!=0)
    {
      // On PDF output hotel field 152 adjusts the number of blank lines, never below 0.
      blankLineCount=columnLeftX+(long)I_HOTEL.value(152);
      if (blankLineCount<0)
        blankLineCount=0;
    }
    for (loopIndex=1; loopIndex<=blankLineCount; ++loopIndex)
      ebusmain.__repline("");
    ebusmain.__printcmd(2,this,ebusmain.__str(0,0));

    return 1;
  }

  private int setBaseIndexPaths(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int i=0;
    int selectedrecord=0;
    Object inactiveRecord=null;
    double saveOk=0;
    Object currentRecord=null;
    String macroName=macroNames[62];
    // Index slot 199 uses the main path, slots 200 to 202 the config path.
    ebusmain.__ipath(199,mainPath);
    ebusmain.__ipath(200,configPath);
    ebusmain.__ipath(201,configPath);
    ebusmain.__ipath(202,configPath);

    return 1;
  }

  private int setPrintIndexPaths(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int i=0;
    int selectedrecord=0;
    Object inactiveRecord=null;
    double saveOk=0;
    Object currentRecord=null;
    String macroName=macroNames[63];
    // Slots 203 and 204 point to the print file folder.
    ebusmain.__ipath(203,printFileFolder);
    ebusmain.__ipath(204,printFileFolder);

    return 1;
  }

  private int setConfigIndexPaths(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int i=0;
    int selectedrecord=0;
    Object inactiveRecord=null;
    double saveOk=0;
    Object currentRecord=null;
    String macroName=macroNames[64];
    // Slots 205 to 219 all point to the config path.
    ebusmain.__ipath(205,configPath);
    ebusmain.__ipath(206,configPath);
    ebusmain.__ipath(207,configPath);
    ebusmain.__ipath(208,configPath);
    ebusmain.__ipath(209,configPath);
    ebusmain.__ipath(210,configPath);
    ebusmain.__ipath(211,configPath);
    ebusmain.__ipath(212,configPath);
    ebusmain.__ipath(213,configPath);
    ebusmain.__ipath(214,configPath);
    ebusmain.__ipath(215,configPath);
    ebusmain.__ipath(216,configPath);
    ebusmain.__ipath(217,configPath);
    ebusmain.__ipath(218,configPath);
    ebusmain.__ipath(219,configPath);

    return 1;
  }

  private int runVariantMacros(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int i=0;
    int selectedrecord=0;
    Object inactiveRecord=null;
    double saveOk=0;
    Object currentRecord=null;
    String macroName=macroNames[65];
    // alternateMode picks macros 86 to 88, otherwise 89 to 91; each chain stops at the first one
    // returning -1.
    if (mainprog.alternateMode!=0)
    {
      if (__macros(86,gotomode,prognr,retcode,data)==-1) return -1;
      if (__macros(87,gotomode,prognr,retcode,data)==-1) return -1;
      if (__macros(88,gotomode,prognr,retcode,data)==-1) return -1;
    }
    else
    {
      if (__macros(89,gotomode,prognr,retcode,data)==-1) return -1;
      if (__macros(90,gotomode,prognr,retcode,data)==-1) return -1;
      if (__macros(91,gotomode,prognr,retcode,data)==-1) return -1;
    }

    return 1;
  }

  private int noOperation(int gotomode,int prognr,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int i=0;
    int selectedrecord=0;
    Object inactiveRecord=null;
    double saveOk=0;
    Object currentRecord=null;
    String macroName=macroNames[66];

    return 1;
  }
}
