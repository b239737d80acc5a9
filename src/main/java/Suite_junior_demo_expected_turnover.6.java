public class Suite_junior_demo_expected_turnover extends EbusProg
{
  private String  pnull = "";
  public EbusSubProg ebusSubProg = null; // den Unterprogramm Deskriptor
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_ERH;
  private double[] dailyOccupancy = new double[15];
  private double[] monthlyAmountB = new double[15];
  private double[] lastYearOccupancyByMonth = new double[15];
  private double[] lastYearRevenueByMonth = new double[15];
  private long focusWindow = 0;
  private double savedYear = 0;
  private long loopIndex = 0;
  private double[] monthlyAmountD = new double[15];
  private double[] lastYearRevenueShareCurrent = new double[15];
  private double dateValue = 0;
  private String pageName = "";
  private long messageBoxId = 0;
  private long documentResult = 0;
  private String companyKey = "";
  private String cursorType = "";
  private String companyName = "";
  private String errorMessage = "";
  private long hotelFoundFlag = 0;
  private String hotelNameField = "";
  private String hotelCityField = "";
  private String hotelFieldPrevious = "";
  private String hotelFieldDefault = "";
  private String addressPartOne = "";
  private String addressPartTwo = "";
  private String addressPartThree = "";
  private String statisticsTitle = "";
  private String pdfButtonLabel = "";
  private long chunkIndex = 0;
  private String macroValueOne = "";
  private String macroValueTwo = "";
  private String language = "";
  private String localeFileName = "";
  private String errorFile = "";
  private String docDir = "";
  private double pageWritten = 0;
  private String groupKey = "";
  private double startYear = 0;
  private double endYear = 0;
  private double totalAmountA = 0;
  private double totalAmountB = 0;
  private double totalAmountC = 0;
  private double totalAmountD = 0;
  private double dateValue2 = 0;
  private double monthEndDay = 0;
  private double februaryDays = 0;
  private long waitFlag = 0;
  private String waitImageName = "";
  private String waitImageUrl = "";
  private String waitMessageHtml = "";
  private double waitBoxHeight = 0;
  private long printOk = 0;
  private String printerName = "";
  private String printFileBase = "";
  private String printFileFolder = "";
  private String mediaName = "";
  private double paperBox = 0;

  // Macros
  private int __mac17(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro17 : @Evaluate:
  {
    int io_ret;
    int path = 0;
    int i = 0;
    Object a_wert;
    double xw = 0;
    Object[] varx = null;
    String macroname = macroNames[17];
    errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
    // A nonzero count5 forces version 124992, so the version check below always accepts it.
    if ( mainprog.count5 != 0 )
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    mainprog.amount139 = 0;
    if ( mainprog.version == 0 )
    {
      companyKey = "Company";
      cursorType = "Hotel";
      io_ret = __macros(41, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
      if ( io_ret == -1 ) return -1;
      mainprog.amount139 = ebusmain.__val(companyName);
    }
    else if ( mainprog.version == 124992 )
    {
      companyKey = "Company";
      cursorType = "Hotel";
      io_ret = __macros(41, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
      if ( io_ret == -1 ) return -1;
      mainprog.amount139 = ebusmain.__val(companyName);
    }
    else if ( mainprog.version == 70448 ) /* Version 70448 */
    {
      companyKey = "Company";
      cursorType = "Hotel";
      io_ret = __macros(41, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
      if ( io_ret == -1 ) return -1;
      mainprog.amount139 = ebusmain.__val(companyName);
    }
    else
    {
      // Any version other than 0, 124992 or 70448 ends the program after the message.
      io_ret = ebusmain.__errmes(eb_id, 1, eb_submodulid, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
      if ( io_ret == -1 ) return -1;
      ebus.exit(0,0); // Benutzung nicht zugelassen
            return -1;
    }
    // hotelFoundFlag starts at 0 on every call and becomes 1 only inside the lookup branch below.
    hotelFoundFlag = 0;
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30, 0);
    // Reads file 30 with key 0 first. A nonzero ok flag from this read triggers a reorg before the
    // real lookup.
    I_HOTEL.set(1, 0L);
    I_HOTEL.read(1, 1, 0, 1, eb_submodulid, eb_macrodata);
    if ( ebusmain.okMap_getOk1() != 0 )
    {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1, (long)mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1, eb_submodulid, eb_macrodata);
    // The first-use message from above is shown only when the lookup by amount139 sets the ok
    // flag, amount139 is nonzero, and the main program name matches one of the two setup names.
    if ( ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0 )
    {
      if ( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")) )
      {
        io_ret = ebusmain.__errmes(eb_id, 1, eb_submodulid, errorMessage);
        if ( io_ret == -1 ) return -1;
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        I_HOTEL.set(1, (long)mainprog.amount139);
      }
      hotelFoundFlag = 1;
    }
    // Releases the read lock taken before the reads. All I_HOTEL reads must stay between these two
    // __readlock calls.
    ebusmain.__readlock(30,1,0);
    hotelNameField = I_HOTEL.get_feldwert(5);
    hotelCityField = I_HOTEL.get_feldwert(2);
    hotelFieldPrevious = hotelFieldDefault;
    hotelNameField = EbusStatic.__noblank(0,hotelNameField);
    hotelNameField = EbusStatic.__noblank(1,hotelNameField);
    hotelCityField = EbusStatic.__noblank(0,hotelCityField);
    hotelCityField = EbusStatic.__noblank(1,hotelCityField);
    // Macros 44 and 45 run before field 99 is checked, because field 99 is filled from the three
    // address parts when it is blank.
    io_ret = __macros(44, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    io_ret = __macros(45, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    if ( ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0 )
    {
      I_HOTEL.set(99, addressPartOne+addressPartTwo+addressPartThree);
    }
    // mainprog.hotelInfo comes from field 99, so it includes the address built above when the
    // stored field was blank.
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
    mainprog.amount253 = 1000;
    return 1;
  }

  private int __mac18(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro18 : @Evaluate:
  {
    int io_ret;
    int path = 0;
    int i = 0;
    Object a_wert;
    double xw = 0;
    Object[] varx = null;
    String macroname = macroNames[18];
    io_ret = __macros(46, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Statistiken"), -1);
    ebusmain.__setSwitch(eb_id,this,159,1); /* n|Drucken|_z */
    ebusmain.__setSwitch(eb_id,this,169,1); /* Welche Felder|=j */
    statisticsTitle = ebus.getString("Statistik");
    io_ret = __macros(47, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    pdfButtonLabel = ebus.getString("&PDF Drucken");
    io_ret = __macros(48, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    io_ret = __macros(49, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    // Restores the year and month that __mac24 saved before its loop changed amount319.
    mainprog.amount318 = savedYear;
    mainprog.amount319 = mainprog.amount329;
    io_ret = __macros(50, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    io_ret = __macros(51, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    return 1;
  }

  private int __mac19(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro19 : @Evaluate:
  {
    int io_ret;
    int path = 0;
    int i = 0;
    Object a_wert;
    double xw = 0;
    Object[] varx = null;
    String macroname = macroNames[19];
    focusWindow = ebusmain.__get_wdepth(1);
    // Only subprograms with an id above 1 wait for their window. It is polled every 300 ms.
    // chunkIndex is a field that is never reset here, so retries used by an earlier call count
    // against the limit of 11 polls.
    if ( ebusSubProg.id > 1 ) /* auf das Fenster warten, bis es den Fokus erhalten kann */
    {
      do
      {
        if ( focusWindow != 0 )
        {
          ebusmain.__set_focus(this, (int)focusWindow,-1,-1);
          return 1;
        }
        ebus.__sleep(300);
        focusWindow = ebusmain.__get_wdepth(1);
        chunkIndex++;
      }
      while (chunkIndex <= 10);
      ebusmain.__mess(eb_id,0,eb_submodulid,ebus.getString("Focus kann nicht hergestellt werden!"));
    }
    // After a timeout, focus is still set using the last depth read, which may be 0.
    ebusmain.__set_focus(this, (int)focusWindow,-1,-1);
    return 1;
  }

  private int __mac20(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro20 : @Evaluate:
  {
    int io_ret;
    int path = 0;
    int i = 0;
    Object a_wert;
    double xw = 0;
    Object[] varx = null;
    String macroname = macroNames[20];
    if ( mainprog.count17 != 0 )
    {
      ebus.exit(0,0); // Benutzung nicht zugelassen
      return -1;
    }
    return 1;
  }

  private int __mac21(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro21 : @Evaluate:
  {
    int io_ret;
    int path = 0;
    int i = 0;
    Object a_wert;
    double xw = 0;
    Object[] varx = null;
    String macroname = macroNames[21];
    // Saves macros 0 and 1 before they are cleared with empty strings. __mac23 writes them back,
    // so the reads must come before the clears.
    macroValueOne = ebusmain.__getmacros(eb_submodulid, ebusSubProg.id,onKey,0);
    macroValueTwo = ebusmain.__getmacros(eb_submodulid, ebusSubProg.id,onKey,1);
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(eb_id, this, onKey, ebusSubProg.id, eb_submodulid, "", 0));
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(eb_id, this, onKey, ebusSubProg.id, eb_submodulid, "", 1));
    return 1;
  }

  private int __mac22(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro22 : @Evaluate:
  {
    int io_ret;
    int path = 0;
    int i = 0;
    Object a_wert;
    double xw = 0;
    Object[] varx = null;
    String macroname = macroNames[22];
    mainprog.errorFlag = 0;
    documentResult = 0;
    // The language is the first comma-separated field of the locale. de, en, it and fr each choose
    // their own help folder, and any other value falls back to en.
    language = EbusStatic.substr(ebusmain.__get_locale(),",",1);
        if ( ebusmain.__vgl(language,1,ebus.getString("de")) )
    {
      localeFileName = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
        }else if ( ebusmain.__vgl(language,1,ebus.getString("en")) )
        {
      localeFileName = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
        }else if ( ebusmain.__vgl(language,1,ebus.getString("it")) )
        {
      localeFileName = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
        }else if ( ebusmain.__vgl(language,1,ebus.getString("fr")) )
        {
      localeFileName = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
        }else
    {
      localeFileName = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    // The path checked is docDir, then the language folder, then helpFileName, joined by the file
    // separator.
    errorFile = docDir+ebusmain.e_file_separator+localeFileName;
    if ( EbusStatic.__file_exists(errorFile) == 0 )
    {
      mainprog.errorFlag = 1;
      io_ret = ebusmain.__errmes(eb_id, 1, eb_submodulid, errorFile+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."));
      if ( io_ret == -1 ) return -1;
      // gotoMaske is set to 0 just before the test, so a missing file always returns 1 without
      // running macro 52. errorFlag stays 1 to signal the failure.
      ebmac_rc.gotoMaske = 0;
      if ( ebmac_rc.gotoMaske == 0 )
      {
        return 1;
      }
    }
    io_ret = __macros(52, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    return 1;
  }

  private int __mac23(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro23 : @Evaluate:
  {
    int io_ret;
    int path = 0;
    int i = 0;
    Object a_wert;
    double xw = 0;
    Object[] varx = null;
    String macroname = macroNames[23];
    // Writes back the two macro values that __mac21 saved and cleared.
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(eb_id, this, onKey, ebusSubProg.id, eb_submodulid, macroValueOne, 0));
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(eb_id, this, onKey, ebusSubProg.id, eb_submodulid, macroValueTwo, 1));
    return 1;
  }

  private int __mac24(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro24 : @Evaluate:
  {
    int io_ret;
    int path = 0;
    int i = 0;
    Object a_wert;
    double xw = 0;
    Object[] varx = null;
    String macroname = macroNames[24];
    pageWritten = 0;
    groupKey = ebus.getString("Z");
    io_ret = __macros(53, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    ebusmain.__initialize(145, 0);
    // I_HOTEL field 1 must hold a Long, otherwise the cast throws. I_ERH is keyed by that hotel
    // number for both reads.
    I_ERH.set(1,((Long)I_HOTEL.value(1)).longValue()); // (Hotelnummer)
    I_ERH.read(1, 1, 0, 1, eb_submodulid, eb_macrodata);
    I_ERH.set(1,((Long)I_HOTEL.value(1)).longValue()); // (Hotelnummer)
    I_ERH.read(0, 1, 0, 1, eb_submodulid, eb_macrodata);
    startYear = mainprog.amount318;
    endYear = mainprog.amount318;
    totalAmountA = 0;
    totalAmountB = 0;
    totalAmountC = 0;
    totalAmountD = 0;
    loopIndex = 0;
    // Clears indices 0 to 12 only. Indices 13 and 14 of these 15-element arrays keep whatever they
    // held before.
    while ( loopIndex <= 12 )
    {
      lastYearOccupancyByMonth[(int)(loopIndex)] = 0;
      monthlyAmountD[(int)(loopIndex)] = 0;
      lastYearRevenueShareCurrent[(int)(loopIndex)] = 0;
      lastYearRevenueByMonth[(int)(loopIndex)] = 0;
      monthlyAmountB[(int)(loopIndex)] = 0;
      dailyOccupancy[(int)(loopIndex)] = 0;
      loopIndex++;
    }
    // Saves the current month and year before the loop below overwrites amount319. They are
    // restored at the end of this macro and read back by __mac18, so these two saves and the two
    // restores must stay paired.
    mainprog.amount329 = mainprog.amount319;
    savedYear = mainprog.amount318;
    if ( mainprog.amount330 == mainprog.amount331 )
    {
      mainprog.amount319 = mainprog.amount330;
      io_ret = __macros(54, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
      if ( io_ret == -1 ) return -1;
    }
    else
    {
      mainprog.amount319 = mainprog.amount330;
      // Runs macro 54 once for each month from amount330 to amount331, inclusive. If amount330 is
      // greater than amount331, it never runs.
      while ( mainprog.amount319 <= mainprog.amount331 )
      {
        io_ret = __macros(54, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
        if ( io_ret == -1 ) return -1;
        mainprog.amount319++;
      }
    }
    mainprog.amount319 = mainprog.amount329;
    mainprog.amount318 = savedYear;
    return 1;
  }

  private int __mac25(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro25 : @Evaluate:
  {
    int io_ret;
    int path = 0;
    int i = 0;
    Object a_wert;
    double xw = 0;
    Object[] varx = null;
    String macroname = macroNames[25];
    io_ret = __macros(55, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
    if ( io_ret == -1 ) return -1;
    // Erstes und Letzter Tag im Monat bestimmen
    dateValue = (mainprog.amount318*10000+mainprog.amount319*100+1); /* von Datum */
    if ( mainprog.amount319 == 1 ) // 1.Monat
    {
      dateValue2 = (mainprog.amount318*10000+mainprog.amount319*100+31);
      monthEndDay = 31;
    }else if ( mainprog.amount319 == 2 ) // 2.Monat
    {
      // February's last day comes from februaryDays, which this macro does not set. If amount319
      // is outside 1 to 12, dateValue2 and monthEndDay keep their values from the previous call.
      dateValue2 = (mainprog.amount318*10000+mainprog.amount319*100+februaryDays);
      monthEndDay = februaryDays;
    }else if ( mainprog.amount319 == 3 )
    {
      dateValue2 = (mainprog.amount318*10000+mainprog.amount319*100+31);
      monthEndDay = 31;
    }else if ( mainprog.amount319 == 4 )
    {
      dateValue2 = (mainprog.amount318*10000+mainprog.amount319*100+30);
      monthEndDay = 30;
    }else if ( mainprog.amount319 == 5 )
    {
      dateValue2 = (mainprog.amount318*10000+mainprog.amount319*100+31);
      monthEndDay = 31;
    }else if ( mainprog.amount319 == 6 )
    {
      dateValue2 = (mainprog.amount318*10000+mainprog.amount319*100+30);
      monthEndDay = 30;
    }else if ( mainprog.amount319 == 7 )
    {
      dateValue2 = (mainprog.amount318*10000+mainprog.amount319*100+31);
      monthEndDay = 31;
    }else if ( mainprog.amount319 == 8 )
    {
      dateValue2 = (mainprog.amount318*10000+mainprog.amount319*100+31);
      monthEndDay = 31;
    }else if ( mainprog.amount319 == 9 )
    {
      dateValue2 = (mainprog.amount318*10000+mainprog.amount319*100+30);
      monthEndDay = 30;
    }else if ( mainprog.amount319 == 10 )
    {
      dateValue2 = (mainprog.amount318*10000+mainprog.amount319*100+31);
      monthEndDay = 31;
    }else if ( mainprog.amount319 == 11 )
    {
      dateValue2 = (mainprog.amount318*10000+mainprog.amount319*100+30);
      monthEndDay = 30;
    }else if ( mainprog.amount319 == 12 )
    {
      dateValue2 = (mainprog.amount318*10000+mainprog.amount319*100+31);
      monthEndDay = 31;
    }
    return 1;
  }

  private int __mac26(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro26 : Mesbox-Befehl ohne Schaltfl.
  {
    int io_ret;
    int path = 0;
    int i = 0;
    Object a_wert;
    double xw = 0;
    Object[] varx = null;
    String macroname = macroNames[26];
    waitFlag = 0;
    waitImageName = ebus.getString("ebusbp01.gif");
    waitImageUrl = ebusmain.__get_jarfilename(this,waitImageName);
    // waitFlag is set to 0 just above, so the message that includes the image is the one built.
    if ( waitFlag != 0 )
    {
      waitMessageHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    }
    else
    {
      waitMessageHtml = ebus.getString("<html><table><tr><td><img src=")+waitImageUrl+ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    }
    ebusmain.wy = 0;   // defaults breite hoehe
    ebusmain.wx = 0;
    // The returned code is offset by 999 and then shifted back, so messageBoxId equals what
    // __mesbox returned. For example, a return of 3 gives boxRet 1002 and messageBoxId 3. boxRet
    // is 0 only when __mesbox returns -999, and only then does this macro jump back to the mask
    // and return -1.
    int boxRet = 999 + ebusmain.__mesbox(this, eb_submodulid, 0, 56, ebusSubProg.id, ebus.getString("Information"),waitMessageHtml,"","1","|","",0,0,(int)waitBoxHeight,1.0,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
    messageBoxId = boxRet-999;
    if ( boxRet == 0 )
    {
      ebmac_rc.gotoMaske = 1;
      ebmac_rc.masknr = -1;
      return -1;
    }
    return 1;
  }

  private int __mac27(int eb_id, int eb_submodulid, EbusMacroRetcode ebmac_rc, EbusMacroData eb_macrodata) // Macro27 : @Evaluate:
  {
    int io_ret;
    int path = 0;
    int i = 0;
    Object a_wert;
    double xw = 0;
    Object[] varx = null;
    String macroname = macroNames[27];
    // A non-blank lastCryptPath sends the print there directly and turns switch 159 off. printOk
    // is set only on this path.
    if ( ebusmain.__isspace(mainprog.lastCryptPath) == 0 )
    {
      ebusmain.__setSwitch(eb_id,this,159,0); /* n|Drucken|_z */
      ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
      printOk = 1;
    }
    else
    {
      ebusmain.__printcmd(0,this,"");
      companyKey = "Printer";
      cursorType = "Name";
      io_ret = __macros(41, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
      if ( io_ret == -1 ) return -1;
      // A blank configured printer name falls back to the first semicolon-separated entry of the
      // default printer name.
      if ( ebusmain.__isspace(companyName) != 0 )
      {
        printerName = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
      }
      else
      {
        printerName = companyName;
      }
      printerName = EbusStatic.__noblank(0,printerName);
      printerName = EbusStatic.__noblank(1,printerName);
      // Without a print file base, the page name is used for the .lst recorder file.
      if ( ebusmain.__isspace(printFileBase) != 0 )
      {
        printFileBase = pageName;
      }
      ebusmain.eb_lp_recorder_file = printFileFolder+ebusmain.e_file_separator+printFileBase+ebus.getString(".lst");
      // Any existing recorder file of this name is removed before printing starts.
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44, 1);
      io_ret = __macros(57, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
      if ( io_ret == -1 ) return -1;
      // mediaName and paperBox are copied after macro 57 has run.
      ebusmain.eb_lp_medium = mediaName;
      ebusmain.eb_lp_paperbox = (int)paperBox;
      ebusmain.eb_preview_title = pageName;
      ebusmain.__printcmd(0,this,"@"+printerName);
      ebusmain.__printcmd(9,this,"1");
      io_ret = __macros(58, eb_id, eb_submodulid, ebmac_rc, eb_macrodata);
      if ( io_ret == -1 ) return -1;
    }
    return 1;
  }

}
