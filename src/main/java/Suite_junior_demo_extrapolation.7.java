public class Suite_junior_demo_extrapolation extends EbusProg
{
  private String pnull = new String("");
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey onKey[];

  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_ERH;

  private double monthlyValues[] = new double[15];

  private long windowDepth = 0L;
  private double selectedYear = 0.0;
  private long monthIndex = 0L;
  private String groupName = "";
  private String waitMessage = "";
  private long mesboxResult = 0L;
  private double startDate = 0.0;
  private long focusRetries = 0L;
  private long macroResult = 0L;
  private String companyLabel = "";
  private String hotelLabel = "";
  private String hotelIdText = "";
  private String firstUseText = "";
  private long hotelMissing = 0L;
  private String hotelField5 = "";
  private String hotelField2 = "";
  private String hotelText = "";
  private String defaultHotelText = "";
  private String infoPrefix = "";
  private String infoMiddle = "";
  private String infoSuffix = "";
  private String statTitle = "";
  private String pdfButtonText = "";
  private String savedMacrosFirst = "";
  private String savedMacrosSecond = "";
  private String localeLanguage = "";
  private String helpRelPath = "";
  private String helpFullPath = "";
  private String helpBaseDir = "";
  private long noImage = 0L;
  private String imagePath = "";
  private String waitHtml = "";
  private double mesboxWidth = 0.0;
  private long roomCount = 0L;
  private long roomValue = 0L;
  private long defaultRoomValue = 0L;
  private double referenceValue = 0.0;
  private long referenceCount = 0L;
  private double roomAmount = 0.0;
  private double dayCount = 0.0;
  private double endDate = 0.0;
  private double monthSum = 0.0;
  private double monthAverages[] = new double[15];
  private double daysInMonth = 0.0;
  private double februaryDays = 0.0;


  private int __mac16 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    int ebus_i = 0;
    int ebus_j = 0;
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;

    String macro_name = macroNames[16];

    firstUseText = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os
      + ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
      + ebus.getString("1. Schritt")+ebusmain.e_linefeed_os
      + ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os
      + ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os
      + ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os
      + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
      + ebus.getString("2. Schritt")+ebusmain.e_linefeed_os
      + ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os
      + ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os
      + ebus.getString("S4H User")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;

    // presetDefaults forces version 124992, so the version check below always passes.
    if (mainprog.presetDefaults != 0)
    {
      mainprog.hotelNo = 255;
      mainprog.clientNo = 999;
      mainprog.version = 124992;
    }

    mainprog.hotelId = 0;
    // Only versions 0, 124992 and 70448 are accepted. Each one runs macro 43, which has to fill
    // hotelIdText before __val parses it.
    if ( (mainprog.version == 0) )
    {
      companyLabel = "Company";
      hotelLabel = "Hotel";
      if (__macros(43, hdl, mode, opbp, opbpdaten) == -1) { return -1; }
      mainprog.hotelId = ebusmain.__val(hotelIdText);
    }
    else
    {
      if ( (mainprog.version == 124992) )
      {
        companyLabel = "Company";
        hotelLabel = "Hotel";
        if (__macros(43, hdl, mode, opbp, opbpdaten) == -1) { return -1; }
        mainprog.hotelId = ebusmain.__val(hotelIdText);
      }
      else
      {
        if ( (mainprog.version == 70448) )
        {
          companyLabel = "Company";
          hotelLabel = "Hotel";
          if (__macros(43, hdl, mode, opbp, opbpdaten) == -1) { return -1; }
          mainprog.hotelId = ebusmain.__val(hotelIdText);
        }
        else
        {
          // Any other version shows the message and then ends the program.
          if (ebusmain.__errmes(hdl, 1, mode,
           ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os
           + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
          ebus.exit(0, 0);
          return -1;
        }
      }
    }

    hotelMissing = 0;

    // Read lock on file 30 is taken here and released after the lookups at the second __readlock
    // call.
    ebusmain.__readlock(30, 0 ,0);

    ebusmain.__initialize(30, 0);
    I_HOTEL.set( 1, (long) 0L);
    I_HOTEL.read( 1, 1, 0, 1, mode, opbpdaten);

    // A non-zero ok flag after reading record 0 triggers a reorganisation of the hotel index
    // before the real lookup.
    if (ebusmain.okMap_getOk1() != 0 )
    {
      I_HOTEL.reorg( 0);
    }

    I_HOTEL.set( 1, (long) mainprog.hotelId);
    I_HOTEL.read( 0, 1, 0, 1, mode, opbpdaten);

    // hotelMissing is set only for a non-zero hotelId that was not found. The first-use notice
    // appears only when the main program's lowercased name matches hotstamm or einrichten.
    if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelId != 0)
    {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4,
       ebus.getString("hotstamm"))
       || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4,
       ebus.getString("einrichten")))
      {
        if (ebusmain.__errmes(hdl, 1, mode, firstUseText) == -1) { return -1; }
        mainprog.hotelNo = 255;
        mainprog.clientNo = 999;
        I_HOTEL.set( 1, (long) mainprog.hotelId);
      }
      hotelMissing = 1;
    }

    ebusmain.__readlock(30, 1 ,0);

    hotelField5 = I_HOTEL.get_feldwert( 5);
    hotelField2 = I_HOTEL.get_feldwert( 2);
    hotelText = defaultHotelText;

    hotelField5 = EbusStatic.__noblank(0, hotelField5);
    hotelField5 = EbusStatic.__noblank(1, hotelField5);
    hotelField2 = EbusStatic.__noblank(0, hotelField2);
    hotelField2 = EbusStatic.__noblank(1, hotelField2);
    if ( (__macros(46, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }
    if ( (__macros(47, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }

    // An empty field 99 is filled from the three info parts, which are set by macros 46 and 47
    // just above.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
    {
      I_HOTEL.set( 99,(String) (infoPrefix+infoMiddle+infoSuffix));
    }

    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    // baseAmount is reset to 1000 on every run of this setup.
    mainprog.baseAmount = 1000;

    return 1;
  }

  private int __mac17 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    int ebus_i = 0;
    int ebus_j = 0;
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;

    String macro_name = macroNames[17];

    if ( (__macros(48, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }

    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix,
     ebus.getString("Statistiken"), -1);

    ebusmain.__setSwitch(hdl, this,  159, 1);
    ebusmain.__setSwitch(hdl, this,  169, 1);

    statTitle = ebus.getString("Statistik");
    if ( (__macros(49, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }
    pdfButtonText = ebus.getString("&PDF Drucken");

    if ( (__macros(50, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }
    if ( (__macros(51, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }

    // The year and month must be copied into mainprog before macros 52 and 53, which read them.
    mainprog.year = selectedYear;
    mainprog.month = mainprog.selectedMonth;
    if ( (__macros(52, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }
    if ( (__macros(53, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }

    return 1;
  }

  private int __mac18 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    int ebus_i = 0;
    int ebus_j = 0;
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;

    String macro_name = macroNames[18];

    windowDepth = ebusmain.__get_wdepth(1);
    if (ebusSubProg.id > 1)
    {
      // wait for the window to appear before setting the focus
      do
      {
        // Tries at most 11 waits of 300 ms (about 3.3 s) while focusRetries runs 0..10. The
        // counter is a field and is not reset here, so the count carries over into later calls.
        if (windowDepth != 0)
        {
          ebusmain.__set_focus(this, (int)windowDepth, -1, -1);
          return 1;
        }
        ebus.__sleep(300);
        windowDepth = ebusmain.__get_wdepth(1);
        focusRetries++;
      }
      while ( (focusRetries <= 10) );
      ebusmain.__mess(hdl, 0, mode,
       ebus.getString("Focus kann nicht hergestellt werden!"));
    }
    // Also reached after the timeout message, so focus is set even when windowDepth is still 0.
    ebusmain.__set_focus(this, (int)windowDepth, -1, -1);

    return 1;
  }

  private int __mac19 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    int ebus_i = 0;
    int ebus_j = 0;
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;

    String macro_name = macroNames[19];

    // Ends the program when a prior step requested it, and returns -1 so callers stop.
    if (mainprog.exitRequested != 0)
    {
      ebus.exit(0, 0);
      return -1;
    }

    return 1;
  }

  private int __mac20 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    int ebus_i = 0;
    int ebus_j = 0;
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;

    String macro_name = macroNames[20];

    // Both key-macro sets (0 and 1) are saved before being cleared, because the macro that
    // restores them reads savedMacrosFirst and savedMacrosSecond.
    savedMacrosFirst = ebusmain.__getmacros(mode, ebusSubProg.id, onKey, 0);
    savedMacrosSecond = ebusmain.__getmacros(mode, ebusSubProg.id, onKey, 1);
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(hdl, this, onKey, ebusSubProg.id, mode, "",0));
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(hdl, this, onKey, ebusSubProg.id, mode, "",1));

    return 1;
  }

  private int __mac21 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    int ebus_i = 0;
    int ebus_j = 0;
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;

    String macro_name = macroNames[21];

    mainprog.errorFlag = 0;
    macroResult = 0;
    // Only the part of the locale before the first comma is compared. Languages other than de, en,
    // it and fr fall back to the en help folder.
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de")))
    {
      helpRelPath = ebus.getString("de")+ebusmain.e_file_separator
        +mainprog.helpFileName;
    }
    else
    {
      if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en")))
      {
        helpRelPath = ebus.getString("en")+ebusmain.e_file_separator
          +mainprog.helpFileName;
      }
      else
      {
        if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it")))
        {
          helpRelPath = ebus.getString("it")+ebusmain.e_file_separator
            +mainprog.helpFileName;
        }
        else
        {
          if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr")))
          {
            helpRelPath = ebus.getString("fr")+ebusmain.e_file_separator
              +mainprog.helpFileName;
          }
          else
          {
            helpRelPath = ebus.getString("en")+ebusmain.e_file_separator
              +mainprog.helpFileName;
          }
        }
      }
    }
    helpFullPath = helpBaseDir+ebusmain.e_file_separator+helpRelPath;
    // A missing help file sets errorFlag and returns 1 without running macro 54. The gotoMaske
    // test that follows is always true.
    if (EbusStatic.__file_exists(helpFullPath) == 0)
    {
      mainprog.errorFlag = 1;
      if ( (ebusmain.__errmes(hdl, 1, mode,
       helpFullPath +ebus.getString(" existiert nicht")+ebusmain.e_linefeed
       + ebus.getString("Vorgang wird abgebrochen.")) == -1) ) { return -1; }
      opbp.gotoMaske = 0;
      if (opbp.gotoMaske == 0) { return 1; }
    }

    if ( (__macros(54, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }

    return 1;
  }

  private int __mac22 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    int ebus_i = 0;
    int ebus_j = 0;
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;

    String macro_name = macroNames[22];

    // Restores the key-macro sets saved before they were cleared. Running this without the earlier
    // save would install empty strings.
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(hdl, this, onKey, ebusSubProg.id, mode, savedMacrosFirst,0));
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(hdl, this, onKey, ebusSubProg.id, mode, savedMacrosSecond,1));

    return 1;
  }

  private int __mac23 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    int ebus_i = 0;
    int ebus_j = 0;
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;

    String macro_name = macroNames[23];

    // walk the groups of the current hotel until the group name matches
    // (state 0: first read, 1: next record, 2: done)
    while (ebus_i >= 0)
    {
      if (ebus_i == 0)
      {
        ebusmain.__initialize(38, 0);
        // Field 1 of I_HOTEL must hold a Long, or this cast throws. The read starts at the key
        // (hotel, groupName).
        I_GRUPPEN.set( 2, ((Long)I_HOTEL.value(1)).longValue());
        I_GRUPPEN.set( 3, groupName);
        I_GRUPPEN.read( 1, 1, 1, 1, mode, opbpdaten);

        if (ebusmain.okMap_getOk1() != 0 )
        {
          // Whenever no match is found, field 3 is cleared to "", so callers see an empty group
          // name as not found.
          I_GRUPPEN.set( 3,(String) "");
          ebus_i = 2;
          continue;
        }
      }
      if (ebus_i == 0 || ebus_i == 1)
      {
        ebus_j = 0;
        // Leaving the current hotel's block of groups stops the walk just as the end of the index
        // does.
        if (((Long)I_GRUPPEN.value(2)).longValue()
          !=((Long)I_HOTEL.value(1)).longValue()) {
        I_GRUPPEN.set( 3,(String) "");
        ebus_i = 2;
        continue; }

        if ((ebusmain.__vgl(I_GRUPPEN.get_feldwert( 3),
          1, groupName) )
          ) {
        ebus_i = 2;
        continue; }

        I_GRUPPEN.readNext( 1, 1, mode, opbpdaten);

        if (ebusmain.okMap_getOk1() != 0 )
        {
          I_GRUPPEN.set( 3,(String) "");
          ebus_i = 2;
          continue;
        }
        ebus_i = 1;
        continue;
      }
      if (ebus_i == 0 || ebus_i == 2)
      {
        ebus_j = 0;
      }
      break;
    }

    return 1;
  }

  private int __mac24 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    int ebus_i = 0;
    int ebus_j = 0;
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;

    String macro_name = macroNames[24];

    noImage = 0;
    imagePath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));

    if (noImage != 0)
    {
      waitHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
        + waitMessage + ebus.getString(
        "<font></b></td></tr></table></html>");
    }
    else
    {
      waitHtml = ebus.getString("<html><table><tr><td><img src=")
        + imagePath
        + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
        + waitMessage + ebus.getString(
        "<font></b></td></tr></table></html>");
    }

    ebusmain.wy = 0;
    ebusmain.wx = 0;

    // The mesbox result is shifted by 999, so ebus_i is 0 only when __mesbox returns -999.
    // mesboxResult keeps the unshifted value.
    ebus_i = 999 + ebusmain.__mesbox(this, mode, 0, 55, ebusSubProg.id,
      ebus.getString("Information"), waitHtml, "",
      "1", "|", "", 0, 0, (int) mesboxWidth, 1,
      1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
    mesboxResult = ebus_i - 999;

    // Returning -1 with gotoMaske 1 and masknr -1 hands control back to the mask handling instead
    // of continuing.
    if (ebus_i == 0)
    {
      opbp.gotoMaske = 1;
      opbp.masknr = -1;
      return -1;
    }

    return 1;
  }

  private int __mac25 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    int ebus_i = 0;
    int ebus_j = 0;
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;

    String macro_name = macroNames[25];

    if ( (__macros(56, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }

    // roomCount -1 means no rooms are on record, which ends the whole program, not just this
    // statistic.
    if (roomCount == -1)
    {
      if (ebusmain.__errmes(hdl, 1, mode,
       ebus.getString("Keine Zimmer in den Stammdaten eingetragen.")+ebusmain.e_linefeed_os
       + ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.")+ebusmain.e_linefeed_os
       + ebus.getString("Vorgang wird abgebrochen.")) == -1) { return -1; }
      ebus.exit(0, 0);
      return -1;
    }

    // In month 7 roomValue keeps whatever it already held. Otherwise it takes field 10 of I_ERH,
    // and 0 there means defaultRoomValue is used.
    if (mainprog.month != 7)
    {
      if (((Long)I_ERH.value(10)).longValue() == 0)
      {
        roomValue = defaultRoomValue;
      }
      else
      {
        roomValue = ((Long)I_ERH.value(10)).longValue();
      }
    }

    referenceValue = referenceCount;
    roomAmount = roomValue;

    if ( (__macros(26, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }
    // startDate and endDate are set by the date macro called just above, and both are cast to int
    // before use.
    dayCount = ebusmain.__datadd(2 , (int) endDate, (int) startDate) + 1;

    if ( (__macros(57, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }
    if ( (__macros(58, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }

    monthSum =0;
    monthIndex =1;
    while ( monthIndex <= mainprog.month )
    {
      monthSum =monthSum +monthlyValues[(int) monthIndex];
      monthIndex =monthIndex +1;
    }
    // monthSum covers monthlyValues[1..month], so the stored value is the running average up to
    // that month: month 3 with values 10, 20, 30 gives 60 / 3 = 20 at monthAverages[3]. Month 0
    // gives 0 / 0 = NaN, and a month above 14 overruns the 15-slot arrays.
    monthAverages[(int) mainprog.month] =monthSum / mainprog.month;

    return 1;
  }

  private int __mac26 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    int ebus_i = 0;
    int ebus_j = 0;
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;

    String macro_name = macroNames[26];

    if ( (__macros(59, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }

    // dates are encoded as yyyymmdd: first and last day of the selected month
    startDate =mainprog.year *10000+mainprog.month *100+1;

    // A month outside 1..12 leaves endDate and daysInMonth at their previous values. February
    // takes its length from februaryDays, which is not set in this method.
    if (mainprog.month==1)
    {
      endDate =mainprog.year *10000+mainprog.month *100+31;
      daysInMonth = 31;
    }
    else if (mainprog.month==2)
    {
      endDate =mainprog.year *10000+mainprog.month *100+februaryDays;
      daysInMonth = februaryDays;
    }
    else if (mainprog.month==3)
    {
      endDate =mainprog.year *10000+mainprog.month *100+31;
      daysInMonth = 31;
    }
    else if (mainprog.month==4)
    {
      endDate =mainprog.year *10000+mainprog.month *100+30;
      daysInMonth = 30;
    }
    else if (mainprog.month==5)
    {
      endDate =mainprog.year *10000+mainprog.month *100+31;
      daysInMonth = 31;
    }
    else if (mainprog.month==6)
    {
      endDate =mainprog.year *10000+mainprog.month *100+30;
      daysInMonth = 30;
    }
    else if (mainprog.month==7)
    {
      endDate =mainprog.year *10000+mainprog.month *100+31;
      daysInMonth = 31;
    }
    else if (mainprog.month==8)
    {
      endDate =mainprog.year *10000+mainprog.month *100+31;
      daysInMonth = 31;
    }
    else if (mainprog.month==9)
    {
      endDate =mainprog.year *10000+mainprog.month *100+30;
      daysInMonth = 30;
    }
    else if (mainprog.month==10)
    {
      endDate =mainprog.year *10000+mainprog.month *100+31;
      daysInMonth = 31;
    }
    else if (mainprog.month==11)
    {
      endDate =mainprog.year *10000+mainprog.month *100+30;
      daysInMonth = 30;
    }
    else if (mainprog.month==12)
    {
      endDate =mainprog.year *10000+mainprog.month *100+31;
      daysInMonth = 31;
    }

    return 1;
  }

}
