/**
 * Customer ABC analysis: computeAbcAnalysis fills cellTexts and classRows, and showCustomerRanking
 * and showClassSummary display them. customerCount is shared by both and is overwritten by the
 * display methods.
 */
public class Suite_junior_demo_crmabc extends EbusProg {
  private String pnull                = "";
  public EbusSubProg ebusSubProg    = null;
  private String e_progname           = "crmabc";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private boolean initmacro           = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;

  private String errorMessage         = "";
  private String[] cellTexts          = EbusStatic.dimString(40000+1);
  private String[] classRows          = EbusStatic.dimString(5);
  private double classALimit        = 0.0;
  private double classAUpperLimit   = 0.0;
  private double classBLimit        = 0.0;
  private double classAFactor       = 0.0;
  private double classBFactor       = 0.0;
  private double borderSize         = 0.0;
  private long abortFlag            = 0L;
  private String computerName         = "";
  private String osName2              = "";
  private String appPath              = "";
  private String iniFileName          = "";
  private String hotelFieldOne        = "";
  private String hotelFieldTwo        = "";
  private String macAddress           = "";
  private long putMacrosResult        = 0L;
  private long selectHandle           = 0L;
  private long customerCount          = 0L;
  private double totalRevenue       = 0.0;
  private double classACount        = 0.0;
  private double classBCount        = 0.0;
  private double classCCount        = 0.0;
  private double classAPercent      = 0.0;
  private double classBPercent      = 0.0;
  private double classCPercent      = 0.0;
  private double classARevenue      = 0.0;
  private double classBRevenue      = 0.0;
  private double classCRevenue      = 0.0;
  private double classARevenuePercent   = 0.0;
  private double classBRevenuePercent   = 0.0;
  private double classCRevenuePercent   = 0.0;
  private double classAOrders       = 0.0;
  private double classBOrders       = 0.0;
  private double classCOrders       = 0.0;
  private double classAOrdersPercent    = 0.0;
  private double classBOrdersPercent    = 0.0;
  private double classCOrdersPercent    = 0.0;
  private String customerClass        = "";
  private String rowRank              = "";
  private String customerName         = "";
  private String orderCountText       = "";
  private double averageOrderValue  = 0.0;
  private String averageOrderText     = "";
  private String revenueText          = "";
  private double totalOrders        = 0.0;
  private String selectHeaders        = "";
  private String selectTitle          = "";
  private String selectMarker         = "";
  private String selectDelimiters     = "";
  private String pathSeparator        = "";
  private String columnSeparator      = "";
  private String selectExtra          = "";
  private long rankingSelectResult    = 0L;
  private String selectFilter         = "";
  private long selectPosition         = 0L;
  private long classSelectResult      = 0L;
  private String chartLabelB          = "";
  private String chartLabelJ          = "";
  private String chartLabelN          = "";
  private String chartUnit            = "";
  private long chartSize              = 0L;
  private String chartLabelY          = "";
  private String componentsDir        = "";
  private String graphTitle           = "";

  // Chooses the user ini file that fits the installed version.
  private int selectUserIni(int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int spareInt = 0;
    int step = 0;
    Object spareObject = null;
    double spareValue = 0.0;
    Object spareObject2 = null;
    String macroName = macroNames[8];

    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // A set full-version flag forces version 124992, so control always takes the final branch with
    // the hotel ini file.
    if (mainprog.fullVersionFlag != 0L) {
      mainprog.presetLimit = 255.0;
      mainprog.presetMaximum = 999.0;
      mainprog.version = 124992.0;
    }// endif
    double version = mainprog.version;
    if (version == 0.0) {
      mainprog.fullVersionFlag = 0L;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    } else if (version == 70448.0) {
      mainprog.fullVersionFlag = 0L;
      mainprog.schoolFlag = 0L;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    } else {
      // Any version other than 0, 70448 or 124992 ends the program, and -1 is returned after the
      // exit call.
      if (version != 124992.0) {
        errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed
            + "Vorgang wird beendet.";
        System.gc();
        ebus.exit(0, 0);
        return -1;
      }// endif
      mainprog.fullVersionFlag = 1L;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }// endif
    // The ini path is always the application path, the file separator and the lower-cased file
    // name.
    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
    if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
      errorMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed
          + "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0.0) {
        ebus.__stdout(errorMessage);
      }// endif
      // gotoMaske is set to 0 and tested at once, so this branch always returns 1 and macro 28 is
      // never run for that path.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }// endif
    }// endif
    if (__macros(28, windowId, subId, retcode, data) == -1) {
      return -1;
    }// endif
    return 1;
  }// method

  private int readHotelFields(int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int spareInt = 0;
    int step = 0;
    Object spareObject = null;
    double spareValue = 0.0;
    Object spareObject2 = null;
    String macroName = macroNames[9];

    // Fields 2 and 16 are each passed through __noblank with mode 0 and then mode 1.
    hotelFieldOne = I_HOTEL.get_feldwert(2);
    hotelFieldOne = EbusStatic.__noblank(0, hotelFieldOne);
    hotelFieldOne = EbusStatic.__noblank(1 , hotelFieldOne);
    hotelFieldTwo = I_HOTEL.get_feldwert(16);
    hotelFieldTwo = EbusStatic.__noblank(0, hotelFieldTwo);
    hotelFieldTwo = EbusStatic.__noblank(1 , hotelFieldTwo);
    return 1;
  }// method

  // Derives the machine uuid from the mac address, with a fixed fallback.
  private int initMachineUuid(int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int spareInt = 0;
    int step = 0;
    Object spareObject = null;
    double spareValue = 0.0;
    Object spareObject2 = null;
    String macroName = macroNames[10];

    // Macro 29 runs before the blank check on macAddress. Macro 30 runs only after hexLicenseData
    // is set.
    if (__macros(29, windowId, subId, retcode, data) == -1) {
      return -1;
    }// endif
    if (ebusmain.__isspace(macAddress) != 0) {
      macAddress = ebusmain.__get_mac_address(1, pnull).str;
      if (ebusmain.__isspace(macAddress) != 0) {
        macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
      }// endif
      macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    } else {
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }// endif
    if (__macros(30, windowId, subId, retcode, data) == -1) {
      return -1;
    }// endif
    return 1;
  }// method

  private int closeSelection(int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int spareInt = 0;
    int step = 0;
    Object spareObject = null;
    double spareValue = 0.0;
    Object spareObject2 = null;
    String macroName = macroNames[11];

    // errorFlag is the inverse of abortFlag: 0 after an abort and 1 otherwise. abortFlag is
    // cleared in both cases.
    if (abortFlag != 0L) {
      mainprog.errorFlag = 0L;
      abortFlag = 0L;
    } else {
      mainprog.errorFlag = 1L;
      abortFlag = 0L;
    }// endif
    // __putmacros is called with mode 0 and then with mode 1. Only the second result stays in
    // putMacrosResult.
    putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(windowId, this, onKey, ebusSubProg.id, subId, "", 0));
    putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(windowId, this, onKey, ebusSubProg.id, subId, "", 1));
    ebusmain.__close_select((int) selectHandle, -1);
    // endprog is always set here, so this method always returns -1 after closing the selection.
    retcode.endprog = true;
    if (retcode.endprog) {
      return -1;
    }// endif
    return 1;
  }// method

  private int exitIfRequested(int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int spareInt = 0;
    int step = 0;
    Object spareObject = null;
    double spareValue = 0.0;
    Object spareObject2 = null;
    String macroName = macroNames[12];

    // exit is followed by a return of -1 so the caller stops even if exit returns.
    if (mainprog.exitFlag != 0L) {
      ebus.exit(0, 0);
      return -1;
    }// endif
    return 1;
  }// method

  // ABC analysis: steps 0 init, 1 classify, 2 store row, 3 next record, 4 totals.
  private int computeAbcAnalysis(int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int spareInt = 0;
    int step = 0;
    Object spareObject = null;
    double spareValue = 0.0;
    Object spareObject2 = null;
    String macroName = macroNames[13];

    while (step >= 0) {
      if (step == 0) {
        customerCount = 0L;
        totalRevenue = 0.0;
        classACount = 0.0;
        classBCount = 0.0;
        classCCount = 0.0;
        classAPercent = 0.0;
        classBPercent = 0.0;
        classCPercent = 0.0;
        classARevenue = 0.0;
        classBRevenue = 0.0;
        classCRevenue = 0.0;
        classARevenuePercent = 0.0;
        classBRevenuePercent = 0.0;
        classCRevenuePercent = 0.0;
        classAOrders = 0.0;
        classBOrders = 0.0;
        classCOrders = 0.0;
        classAOrdersPercent = 0.0;
        classBOrdersPercent = 0.0;
        classCOrdersPercent = 0.0;
        // Limits and factors are reset on every run, so they cannot be changed from outside before
        // this point.
        classALimit = 280.0;
        classAUpperLimit = 280.0;
        classBLimit = 110.0;
        classAFactor = 80.0;
        classBFactor = 15.0;
        borderSize = 5.0;
        ebusmain.__initialize(56, 0);
        // The scan starts from the current hotel key in field 29 and from 0 in field 1.
        I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, 0L);
        I_HADR1.read(1, 1, 0, 1, subId, data);
      }// endif
      // Records with field 84 at 280 or more are A, from 110 up to below 280 are B, and above 0 up
      // to below 110 are C. For example, 150 gives B. Zero or negative values get no class: they
      // go straight to step 3 and are neither counted nor listed.
      if (step == 0 || step == 1) {
        int branchMarker = 0;
        customerClass = "";
        if (((Double)I_HADR1.value(84)) >= classALimit) {
          customerClass = ebus.getString("A");
          step = 2;
          continue;
        }// endif
        if (((Double)I_HADR1.value(84)) >= classBLimit && ((Double)I_HADR1.value(84)) < classALimit) {
          customerClass = ebus.getString("B");
          step = 2;
          continue;
        }// endif
        if (((Double)I_HADR1.value(84)) > 0.0 && ((Double)I_HADR1.value(84)) < classBLimit) {
          customerClass = ebus.getString("C");
          step = 2;
          continue;
        }// endif
        step = 3;
        continue;
      }// endif
      if (step == 0 || step == 2) {
        // Resetting step to 0 is what lets control fall into the read-next block below. That block
        // always continues, so the loop never comes back to the top with step 0, and the init
        // block runs only once. Any other value here would skip reading the next record.
        step = 0;
        // Step 2 is only entered after a class letter was set, so this check holds for every
        // record arriving from the classifier.
        if (ebusmain.__isspace(customerClass) == 0) {
          customerCount = customerCount + 1L;
          rowRank = ebusmain.__str(0, customerCount);
          customerName = ebusmain.__left(I_HADR1.get_feldwert(5), 30);
          orderCountText = ebusmain.__str(0, ((Long)I_HADR1.value(17)).longValue());
          // Field 84 is divided by field 16, or by field 17 when field 16 is 0. For example, 300
          // over 4 gives 75,00.
          if (((Long)I_HADR1.value(16)).longValue() == 0L) {
            averageOrderValue = ebusmain.__ebround(-2, ((Double)I_HADR1.value(84)) / ((Long)I_HADR1.value(17)).longValue());
          } else {
            averageOrderValue = ebusmain.__ebround(-2, ((Double)I_HADR1.value(84)) / ((Long)I_HADR1.value(16)).longValue());
          }// endif
          averageOrderText = ebusmain.__strnum(averageOrderValue, 12, 2, ",", ".", 1, 1);
          revenueText = ebusmain.__strnum(((Double)I_HADR1.value(84)).doubleValue() , 12, 2, ",", ".", 1, 1);
          // Rows are stored from index 1 upward, keyed by customerCount, so index 0 stays unused.
          // More than 40000 classified records would run past the array and throw.
          cellTexts[(int)customerCount] = rowRank + ";" + customerName + ";" + orderCountText + ";"
              + averageOrderText + ";" + revenueText + ";" + customerClass;
          if (ebusmain.__vgl(customerClass , 1 , ebus.getString("A"))) {
            classACount = classACount + 1.0;
            classARevenue = classARevenue + ((Double)I_HADR1.value(84)).doubleValue();
            // Class order sums add field 16 even where the average above fell back to field 17.
            classAOrders = classAOrders + ((Long)I_HADR1.value(16)).longValue();
          } else if (ebusmain.__vgl(customerClass , 1 , ebus.getString("B"))) {
            classBCount = classBCount + 1.0;
            classBRevenue = classBRevenue + ((Double)I_HADR1.value(84)).doubleValue();
            classBOrders = classBOrders + ((Long)I_HADR1.value(16)).longValue();
          } else if (ebusmain.__vgl(customerClass , 1 , ebus.getString("C"))) {
            classCCount = classCCount + 1.0;
            classCRevenue = classCRevenue + ((Double)I_HADR1.value(84)).doubleValue();
            classCOrders = classCOrders + ((Long)I_HADR1.value(16)).longValue();
          }// endif
        }// endif
      }// endif
      if (step == 0 || step == 3) {
        int branchMarker = 0;
        // A non-zero okMap_getOk1 after readNext ends the scan and moves to the totals. Otherwise
        // the next record is classified.
        I_HADR1.readNext(1, 0, subId, data);
        if (ebusmain.okMap_getOk1() != 0) {
          step = 4;
          continue;
        }// endif
        step = 1;
        continue;
      }// endif
      if (step == 0 || step == 4) {
        int branchMarker = 0;
        totalRevenue = classARevenue + classBRevenue + classCRevenue;
        totalOrders = classAOrders + classBOrders + classCOrders;
        // Each share is computed as 100 / (total / part), which equals part * 100 / total. For
        // example, 10 customers with 2 in A gives 100 / 5 = 20. With no customers in a class, the
        // double division gives total / 0.0 = Infinity and 100 / Infinity = 0, so an empty class
        // shows 0 and does not throw.
        classAPercent = ebusmain.__ebround(-2, 100.0 / (customerCount / classACount));
        classBPercent = ebusmain.__ebround(-2, 100.0 / (customerCount / classBCount));
        classCPercent = ebusmain.__ebround(-2, 100.0 / (customerCount / classCCount));
        classARevenuePercent = ebusmain.__ebround(-2, 100.0 / (totalRevenue / classARevenue));
        classBRevenuePercent = ebusmain.__ebround(-2, 100.0 / (totalRevenue / classBRevenue));
        classCRevenuePercent = ebusmain.__ebround(-2, 100.0 / (totalRevenue / classCRevenue));
        classAOrdersPercent = ebusmain.__ebround(-2, 100.0 / (totalOrders / classAOrders));
        classBOrdersPercent = ebusmain.__ebround(-2, 100.0 / (totalOrders / classBOrders));
        classCOrdersPercent = ebusmain.__ebround(-2, 100.0 / (totalOrders / classCOrders));
        // classRows uses indexes 1 to 3 only, matching the three rows passed by showClassSummary.
        classRows[1] = ebus.getString("A;") + ebusmain.__str(0, classACount) + ";" + ebusmain.__str(0, classAPercent) + ";" + ebusmain.__strnum(classARevenue, 12, 2, ",", ".", 1, 1) + ";" + ebusmain.__str(0, classAFactor) + ";" + ebusmain.__str(0, classARevenuePercent) + ";" + ebusmain.__str(0, classAOrdersPercent);
        classRows[2] = ebus.getString("B;") + ebusmain.__str(0, classBCount) + ";" + ebusmain.__str(0, classBPercent) + ";" + ebusmain.__strnum(classBRevenue, 12, 2, ",", ".", 1, 1) + ";" + ebusmain.__str(0, classBFactor) + ";" + ebusmain.__str(0, classBRevenuePercent) + ";" + ebusmain.__str(0, classBOrdersPercent);
        classRows[3] = ebus.getString("C;") + ebusmain.__str(0, classCCount) + ";" + ebusmain.__str(0, classCPercent) + ";" + ebusmain.__strnum(classCRevenue, 12, 2, ",", ".", 1, 1) + ";" + ebusmain.__str(0, borderSize) + ";" + ebusmain.__str(0, classCRevenuePercent) + ";" + ebusmain.__str(0, classCOrdersPercent);
      }// endif
      break;
    }// endwhile
    return 1;
  }// method

  private int showCustomerRanking(int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int spareInt = 0;
    int step = 0;
    Object spareObject = null;
    double spareValue = 0.0;
    Object spareObject2 = null;
    String macroName = macroNames[14];

    // A zero count becomes 10 here, but line 380 sets it to 6 before it is used.
    if (customerCount == 0L) {
      customerCount = 10L;
    }// endif
    ebusmain.__selectfont(0);
    ebusmain.__setOnEvent(123, windowId, ebusSubProg.id, subId, 31, pnull, initmacro);
    ebusmain.__setOnEvent(480, windowId, ebusSubProg.id, subId, 32, pnull, initmacro);
    ebusmain.__setOnEvent(137, windowId, ebusSubProg.id, subId, 33, pnull, initmacro);
    selectHeaders = ebus.getString("Rang;Gastname;Anzahl UE;Durchschnittl. Bestellwert;Umsatz;Klasse");
    selectTitle = ebus.getString("ABC Analyse");
    selectMarker = "";
    selectMarker = "@";
    selectDelimiters = ";*#&§";
    pathSeparator = ebusmain.e_file_separator;
    columnSeparator = "|";
    selectExtra = "";
    ebusmain.eb_sela_columns = "8;30;6;14;14;6";
    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_childwindow = 1;
    if (__macros(34, windowId, subId, retcode, data) == -1) {
      return -1;
    }// endif
    // customerCount is reused here as the list height, so from this point it no longer holds the
    // number of classified customers.
    customerCount = 6L;
    osName2 = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    // On Linux and Mac OS X the window is one row shorter than on other systems, with the same
    // width of 81.
    if (ebusmain.__vgl(osName2 , 1 , ebus.getString("linux"))) {
      ebusmain.select_ymax = customerCount - 1L;
      ebusmain.select_xmax = 81.0;
    } else if (ebusmain.__vgl(osName2 , 1 , ebus.getString("mac os x"))) {
      ebusmain.select_ymax = customerCount - 1L;
      ebusmain.select_xmax = 81.0;
    } else {
      ebusmain.select_ymax = customerCount;
      ebusmain.select_xmax = 81.0;
    }// endif
    ebusmain.wy = 3.0;
    ebusmain.wx = 2.0;
    int selaResult;
    // Adding and removing 999 leaves both selaResult and rankingSelectResult equal to the raw
    // __sela result.
    rankingSelectResult = (selaResult = 999 + ebusmain.__sela(3, e_progname, ebusSubProg.id, this, subId, ebusmain.select_ymax,
        ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 0, 35,
        ebusmain.__get_wdepth(1), cellTexts, 220, selectFilter, (int) customerCount, selectTitle, selectHeaders,
        (int) selectPosition, 0, 0, selectMarker, 2, selectDelimiters, 1, pathSeparator, "|", pnull, 0, pnull,
        pnull, pnull, -1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom,
        ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow)) - 999;
    // A result of 0 sets gotoMaske to 1 and masknr to -1, and returns -1 so the caller stops this
    // run.
    if (selaResult == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }// endif
    int spareInt2 = 0;
    return 1;
  }// method

  private int showClassSummary(int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int spareInt = 0;
    int step = 0;
    Object spareObject = null;
    double spareValue = 0.0;
    Object spareObject2 = null;
    String macroName = macroNames[15];

    ebusmain.__selectfont(0);
    ebusmain.__setOnEvent(123, windowId, ebusSubProg.id, subId, 31, pnull, initmacro);
    ebusmain.__setOnEvent(480, windowId, ebusSubProg.id, subId, 32, pnull, initmacro);
    ebusmain.__setOnEvent(137, windowId, ebusSubProg.id, subId, 33, pnull, initmacro);
    selectHeaders = ebus.getString("Klasse;Anzahl Kunden;Anzahl %;Umsatz;Klassengrenze;Umsatz %;Bestellhäufigkeit %");
    selectTitle = ebus.getString("ABC Analyse");
    selectMarker = "";
    selectMarker = "@";
    selectDelimiters = ";*#&§";
    pathSeparator = ebusmain.e_file_separator;
    columnSeparator = "|";
    selectExtra = "";
    ebusmain.eb_sela_columns = "6;12;5;14;11;5;15";
    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_childwindow = 1;
    if (__macros(34, windowId, subId, retcode, data) == -1) {
      return -1;
    }// endif
    // Exactly three rows are shown, one for each class A, B and C.
    customerCount = 3L;
    osName2 = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(osName2 , 1 , ebus.getString("linux"))) {
      ebusmain.select_ymax = customerCount - 1L;
      ebusmain.select_xmax = 70.0;
    } else if (ebusmain.__vgl(osName2 , 1 , ebus.getString("mac os x"))) {
      ebusmain.select_ymax = customerCount - 1L;
      ebusmain.select_xmax = 70.0;
    } else {
      ebusmain.select_ymax = customerCount;
      ebusmain.select_xmax = 70.0;
    }// endif
    // The summary opens at row 12, below the ranking list that opens at row 3.
    ebusmain.wy = 12.0;
    ebusmain.wx = 2.0;
    int selaResult;
    classSelectResult = (selaResult = 999 + ebusmain.__sela(3, e_progname, ebusSubProg.id, this, subId, ebusmain.select_ymax,
        ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 0, 35,
        ebusmain.__get_wdepth(1), classRows, 221, selectFilter, 3, selectTitle, selectHeaders, (int) selectPosition,
        0, 0, selectMarker, 2, selectDelimiters, 1, pathSeparator, "|", pnull, 0, pnull, pnull, pnull, -1,
        ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom,
        ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow)) - 999;
    if (selaResult == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }// endif
    int spareInt2 = 0;
    return 1;
  }// method

  private int prepareChart(int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int spareInt = 0;
    int step = 0;
    Object spareObject = null;
    double spareValue = 0.0;
    Object spareObject2 = null;
    String macroName = macroNames[16];

    chartLabelB = ebus.getString("B");
    chartLabelJ = ebus.getString("J");
    chartLabelN = ebus.getString("N");
    chartUnit = "%";
    chartSize = 10L;
    chartLabelY = ebus.getString("Y");
    mainprog.chartImagePath = componentsDir + ebusmain.e_file_separator + ebus.getString("Lorenzkurve.bmp");
    graphTitle = ebus.getString("Balkengraf Auslastung MM");
    if (__macros(36, windowId, subId, retcode, data) == -1) {
      return -1;
    }// endif
    return 1;
  }// method

}// class
