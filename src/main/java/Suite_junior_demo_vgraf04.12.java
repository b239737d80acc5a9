public class Suite_junior_demo_vgraf04 extends EbusProg {
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_STATIST;
  public EbusIndexFile I_SEITEN001;

  // Profile (ini) access
  private String profileSection = "";
  private String profileKey = "";
  private String profileValue = "";
  // Statistic key parts 3 and 2
  private double statType = 0.0;
  private double statGroup = 0.0;
  private double statisticUpdated = 0.0;
  // Monthly values, indexed by month
  private double[] roomsPerMonth = new double[15];
  private double[] bedsPerMonth = new double[15];
  private double[] averageRooms = new double[15];
  private String valueUnit = "";
  private double axisMaximum = 0.0;
  private double bedCapacity = 0.0;
  private double roomCapacity = 0.0;
  private double daysInMonth = 0.0;
  private String chartType = "";
  private String barChartOptions = "";
  private double licenceQuotient = 0.0;
  private String profileNewValue = "";
  private double dayIndex = 0.0;
  // Chart settings
  private String chartOptions = "";
  private String backgroundStyle = "";
  private String titleStyle = "";
  private String seriesLabels = "";
  private String seriesColors = "";
  private String legendOptions = "";
  private String monthLabels = "";
  private String seriesValues = "";
  // Totals reset before each page
  private double runningTotal1 = 0.0;
  private double runningTotal2 = 0.0;
  private double runningTotal3 = 0.0;
  private double runningTotal4 = 0.0;
  private double runningTotal5 = 0.0;
  private double runningTotal6 = 0.0;
  private double runningTotal7 = 0.0;
  private double runningTotal8 = 0.0;
  private double runningTotal9 = 0.0;
  private double runningTotal10 = 0.0;
  private double runningTotal11 = 0.0;
  private String fromMonthName = "";
  private String monthName = "";
  private String toMonthName = "";
  private String chartTitle = "";
  private double roomSum = 0.0;
  private long monthIndex = 0L;
  private String lineChartOptions = "";
  private String pieChartOptions = "";
  private String radarChartOptions = "";
  private String backgroundColor = "";
  private String decodedLicence = "";
  private double licenceNumber = 0.0;

  // Creates an empty statistic record for every day of the selected month
  private int createMonthStatistics(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    int pos = 0;
    int len = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[93];
    ebusmain.__initialize(120, 0);
    // This positions the statistic index at day 0 of the month before the day loop.
    I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_STATIST.set(2, (long) statGroup);
    I_STATIST.set(3, (long) statType);
    I_STATIST.set(4, (long) mainprog.selectedYear);
    I_STATIST.set(5, (long) mainprog.currentMonth);
    I_STATIST.set(6, 0L);
    I_STATIST.read(1, 1, 0, 1, parallel, data);
    dayIndex = 1.0;
    // This covers day 1 to daysInMonth inclusive. A daysInMonth of 0 writes no records.
    while (dayIndex <= daysInMonth) {
      I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_STATIST.set(2, (long) statGroup);
      I_STATIST.set(3, (long) statType);
      I_STATIST.set(4, (long) mainprog.selectedYear);
      I_STATIST.set(5, (long) mainprog.currentMonth);
      I_STATIST.set(6, (long) dayIndex);
      I_STATIST.read(0, 1, 0, 1, parallel, data);
      I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_STATIST.set(2, (long) statGroup);
      I_STATIST.set(3, (long) statType);
      I_STATIST.set(4, (long) mainprog.selectedYear);
      I_STATIST.set(5, (long) mainprog.currentMonth);
      I_STATIST.set(6, (long) dayIndex);
      // Counters and rates of an existing day record are overwritten with zeros. Field 13 is not
      // reset here.
      I_STATIST.set(7, 0L);
      I_STATIST.set(8, 0L);
      I_STATIST.set(9, 0L);
      I_STATIST.set(10, 0L);
      I_STATIST.set(11, 0.0);
      I_STATIST.set(12, 0.0);
      if (__macros(106, artpic, parallel, retcode, data) == -1) {
        return -1;
      }
      // If macro 106 fails, the method returns -1 and the days already written stay written.
      I_STATIST.write(1, parallel, data);
      dayIndex += 1.0;
    }
    return 1;
  }

  // Adds the current reservation to the statistic record of the day and updates the occupancy rates
  private int updateDayStatistics(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    int pos = 0;
    int len = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[94];
    ebusmain.__initialize(120, 0);
    I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_STATIST.set(2, 0L);
    I_STATIST.set(3, 0L);
    I_STATIST.set(4, 0L);
    I_STATIST.set(5, 0L);
    I_STATIST.set(6, 0L);
    I_STATIST.read(1, 1, 0, 1, parallel, data);
    I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_STATIST.set(2, (long) statGroup);
    I_STATIST.set(3, (long) statType);
    I_STATIST.set(4, (long) mainprog.selectedYear);
    I_STATIST.set(5, (long) mainprog.currentMonth);
    I_STATIST.set(6, (long) dayIndex);
    I_STATIST.read(0, 1, 0, 1, parallel, data);
    // When okMap_getOk1 is nonzero after the read, fields 7 to 13 are zeroed so the sums below
    // start from 0 instead of the buffer contents.
    if (ebusmain.okMap_getOk1() != 0) {
      I_STATIST.set(7, 0L);
      I_STATIST.set(8, 0L);
      I_STATIST.set(9, 0L);
      I_STATIST.set(10, 0L);
      I_STATIST.set(11, 0.0);
      I_STATIST.set(12, 0.0);
      I_STATIST.set(13, "");
    }
    // The key is set again after the read so the write goes to this day's record.
    I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_STATIST.set(2, (long) statGroup);
    I_STATIST.set(3, (long) statType);
    I_STATIST.set(4, (long) mainprog.selectedYear);
    I_STATIST.set(5, (long) mainprog.currentMonth);
    I_STATIST.set(6, (long) dayIndex);
    // Field 7 counts calls for the day. Fields 8 and 9 add reservation fields 18 and 19.
    I_STATIST.set(7, ((Long) I_STATIST.value(7)).longValue() + 1L);
    I_STATIST.set(8, ((Long) I_STATIST.value(8)).longValue() + ((Long) I_RESERV.value(18)).longValue());
    I_STATIST.set(9, ((Long) I_STATIST.value(9)).longValue() + ((Long) I_RESERV.value(19)).longValue());
    // This must follow the two updates above, so field 10 is the new field 8 plus the new field 9.
    I_STATIST.set(10, ((Long) I_STATIST.value(8)).longValue() + ((Long) I_STATIST.value(9)).longValue());
    // Fields 11 and 12 are percentages of capacity, e.g. 7 rooms / 20 * 100 = 35. A capacity of 0
    // gives Infinity, or NaN when the count is also 0, before rounding.
    I_STATIST.set(11, ebusmain.__ebround(-2, ((Long) I_STATIST.value(7)).longValue() / roomCapacity * 100.0));
    I_STATIST.set(12, ebusmain.__ebround(-2, ((Long) I_STATIST.value(10)).longValue() / bedCapacity * 100.0));
    if (__macros(106, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    I_STATIST.write(1, parallel, data);
    // This is set only after a successful write. An early -1 leaves the previous value.
    statisticUpdated = 1.0;
    return 1;
  }

  /**
   * Resets the page totals, then runs macros 107, optionally 108, and 109 in that order. The first
   * failure returns -1.
   */
  private int prepareTotals(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    int pos = 0;
    int len = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[95];
    runningTotal1 = 0.0;
    runningTotal2 = 0.0;
    runningTotal3 = 0.0;
    runningTotal4 = 0.0;
    runningTotal5 = 0.0;
    runningTotal6 = 0.0;
    runningTotal7 = 0.0;
    runningTotal8 = 0.0;
    runningTotal9 = 0.0;
    runningTotal10 = 0.0;
    // The grand total in the main program is reset together with the page totals.
    mainprog.grandTotal = 0.0;
    runningTotal11 = 0.0;
    if (__macros(107, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    // Macro 108 runs only when page fields 4 and 5 are both 0. totalsFlag is 0 while it runs and 1
    // afterwards, but stays 0 if it fails.
    if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
      mainprog.totalsFlag = 0L;
      if (__macros(108, artpic, parallel, retcode, data) == -1) {
        return -1;
      }
      mainprog.totalsFlag = 1L;
    }
    if (__macros(109, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    return 1;
  }

  /**
   * Runs macros 110, 111 and 112 in order and stops at the first that returns -1.
   */
  private int buildChart(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    int pos = 0;
    int len = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[96];
    if (__macros(110, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    if (__macros(111, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    if (__macros(112, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    return 1;
  }

  // Builds the chart title and the month labels and room/bed values of the series
  private int collectMonthSeries(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    int pos = 0;
    int len = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[97];
    monthLabels = "";
    seriesValues = "";
    // Macro 113 fills monthName for currentMonth, so currentMonth is set before each call and
    // monthName is copied right after.
    mainprog.currentMonth = mainprog.firstMonth;
    if (__macros(113, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    fromMonthName = monthName;
    mainprog.currentMonth = mainprog.lastMonth;
    if (__macros(113, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    toMonthName = monthName;
    chartTitle = ebus.getString("Auslastung  ") + fromMonthName + ebus.getString(" bis ") + toMonthName + "  "
        + ebusmain.__str(0, mainprog.selectedYear);
    seriesLabels = ebus.getString("Zimmer;Betten");
    roomSum = 0.0;
    // Months index the 15-element arrays directly, so firstMonth to lastMonth must lie within 1
    // and 14. Month 0 would divide by zero below.
    mainprog.currentMonth = mainprog.firstMonth;
    while (mainprog.currentMonth <= mainprog.lastMonth) {
      if (__macros(114, artpic, parallel, retcode, data) == -1) {
        return -1;
      }
      roomSum += roomsPerMonth[(int) mainprog.currentMonth];
      // roomSum accumulates from firstMonth, but it is divided by the month number, not by the
      // count of months read. With firstMonth 1 and rooms 10, 20, 30, the averages are 10, 15 and
      // 20.
      averageRooms[(int) mainprog.currentMonth] = roomSum / mainprog.currentMonth;
      // After the loop currentMonth is lastMonth + 1.
      mainprog.currentMonth += 1.0;
    }
    monthIndex = (long) mainprog.firstMonth;
    while (monthIndex <= mainprog.lastMonth) {
      if (__macros(115, artpic, parallel, retcode, data) == -1) {
        return -1;
      }
      // Month 1 replaces monthLabels. Later months are appended after ";". seriesValues holds
      // "rooms,beds" pairs separated by ";", e.g. "10,12;20,25".
      if (monthIndex == 1L) {
        monthLabels = monthName;
        seriesValues = seriesValues + ebusmain.__str(0, roomsPerMonth[(int) monthIndex]) + ","
            + ebusmain.__str(0, bedsPerMonth[(int) monthIndex]);
      } else {
        monthLabels = monthLabels + ";" + monthName;
        seriesValues = seriesValues + ";" + ebusmain.__str(0, roomsPerMonth[(int) monthIndex]) + ","
            + ebusmain.__str(0, bedsPerMonth[(int) monthIndex]);
      }
      monthIndex += 1L;
    }
    return 1;
  }

  // Picks the option string that belongs to the chart type
  private int selectChartOptions(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    int pos = 0;
    int len = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[98];
    lineChartOptions = ebus.getString("14;J;N;J");
    barChartOptions = ebus.getString("J");
    pieChartOptions = ebus.getString("J");
    radarChartOptions = ebus.getString("J");
    String type = this.chartType;
    // If no type matches, chartOptions keeps its previous value.
    if (ebusmain.__vgl(type, 1, ebus.getString("L"))) {
      chartOptions = lineChartOptions;
    } else if (ebusmain.__vgl(type, 1, ebus.getString("B"))) {
      chartOptions = barChartOptions;
    } else if (ebusmain.__vgl(type, 1, ebus.getString("P"))) {
      chartOptions = pieChartOptions;
    } else if (ebusmain.__vgl(type, 1, ebus.getString("R"))) {
      chartOptions = radarChartOptions;
    }
    return 1;
  }

  /**
   * Builds the background style from a colour chosen by the output mode, followed by fixed
   * settings.
   */
  private int setBackgroundStyle(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    int pos = 0;
    int len = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[99];
    double mode = mainprog.outputMode;
    // Mode 0 and any unlisted mode use "255,255,204". Modes 1 and -2 use white.
    if (mode == 0.0) {
      backgroundColor = "255,255,204";
    } else if (mode == 1.0) {
      backgroundColor = "255,255,255";
    } else if (mode == -2.0) {
      backgroundColor = "255,255,255";
    } else if (mode == -2.0) {
      backgroundColor = "255,255,255";
    } else {
      backgroundColor = "255,255,204";
    }
    backgroundStyle = backgroundColor + ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
    return 1;
  }

  /**
   * Builds the title style from chartTitle, so collectMonthSeries must have set the title first.
   */
  private int setTitleStyle(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    int pos = 0;
    int len = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[100];
    // A nonzero output mode puts 10 in the title style's second field. Mode 0 puts 12 there.
    if (mainprog.outputMode != 0L) {
      titleStyle = chartTitle + ebus.getString(";10;0,0,128;Y,N,N;Arial");
    } else {
      titleStyle = chartTitle + ebus.getString(";12;0,0,128;Y,N,N;Arial");
    }
    return 1;
  }

  /**
   * Only the second assignment takes effect: three colours.
   */
  private int setSeriesColors(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    int pos = 0;
    int len = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[101];
    seriesColors = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
    seriesColors = "102,194,227;102,255,102;255,0,0";
    return 1;
  }

  private int setLegendOptions(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    int pos = 0;
    int len = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[102];
    legendOptions = ebus.getString("T;N;1;N");
    return 1;
  }

  // Runs the drawing macro for the chart type, macro 118 being the fallback
  private int drawChart(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    int pos = 0;
    int len = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[103];
    // A "%" unit fixes the axis maximum at 100. Other units keep the current axisMaximum.
    if (ebusmain.__vgl(valueUnit, 1, "%")) {
      axisMaximum = 100.0;
    }
    String type = this.chartType;
    if (ebusmain.__vgl(type, 1, ebus.getString("B"))) {
      if (__macros(116, artpic, parallel, retcode, data) == -1) {
        return -1;
      }
    } else if (ebusmain.__vgl(type, 1, ebus.getString("L"))) {
      if (__macros(117, artpic, parallel, retcode, data) == -1) {
        return -1;
      }
    } else if (ebusmain.__vgl(type, 1, ebus.getString("P"))) {
      if (__macros(118, artpic, parallel, retcode, data) == -1) {
        return -1;
      }
    } else if (ebusmain.__vgl(type, 1, ebus.getString("R"))) {
      if (__macros(119, artpic, parallel, retcode, data) == -1) {
        return -1;
      }
    } else if (__macros(118, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    return 1;
  }

  /**
   * Writes profileNewValue under profileSection and profileKey into the main program's profile
   * file.
   */
  private int writeProfileValue(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    int pos = 0;
    int len = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[104];
    // Blanks are stripped from all four values, including the main program's profile file name,
    // before writing.
    mainprog.profileFile = EbusStatic.__noblank(1, mainprog.profileFile);
    profileSection = EbusStatic.__noblank(1, profileSection);
    profileKey = EbusStatic.__noblank(1, profileKey);
    profileNewValue = EbusStatic.__noblank(1, profileNewValue);
    ebusmain.__writeprofilestring(mainprog.profileFile, profileSection, profileKey, profileNewValue);
    return 1;
  }

  // Reads the base64 coded licence entry from the profile and converts it to a number
  private int readLicence(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    int pos = 0;
    int len = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[105];
    // The profile section and key are set before macro 15 runs.
    profileSection = "Company";
    profileKey = "Lizenz";
    if (__macros(15, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    // Both __noblank modes are applied to the profile value before base64 decoding.
    profileValue = EbusStatic.__noblank(0, profileValue);
    profileValue = EbusStatic.__noblank(1, profileValue);
    decodedLicence = ebusmain.__base64(2, profileValue, pnull);
    licenceNumber = ebusmain.__val(decodedLicence);
    // This divides by 28 in total, e.g. 56 gives 2.
    licenceQuotient = licenceNumber / 4.0 / 7.0;
    return 1;
  }

  // Stores the weekday abbreviation of the statistic record's date in field 13
  private int setWeekdayName(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    int pos = 0;
    int len = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[106];
    // The date is built as two-digit day, dot, two-digit month, dot, year. Day 3 and month 7 give
    // "03.07." followed by the year.
    double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__right("0"
        + ebusmain.__str(0, ((Long) I_STATIST.value(6)).longValue()), 2) + "."
        + ebusmain.__right("0" + ebusmain.__str(0, ((Long) I_STATIST.value(5)).longValue()), 2) + "."
        + ebusmain.__str(0, ((Long) I_STATIST.value(4)).longValue())));
    // Values 1 to 7 map Monday to Sunday. Any other result stores "ER".
    if (weekday == 1.0) {
      I_STATIST.set(13, ebus.getString("Mo"));
    } else if (weekday == 2.0) {
      I_STATIST.set(13, ebus.getString("Di"));
    } else if (weekday == 3.0) {
      I_STATIST.set(13, ebus.getString("Mi"));
    } else if (weekday == 4.0) {
      I_STATIST.set(13, ebus.getString("Do"));
    } else if (weekday == 5.0) {
      I_STATIST.set(13, ebus.getString("Fr"));
    } else if (weekday == 6.0) {
      I_STATIST.set(13, ebus.getString("Sa"));
    } else if (weekday == 7.0) {
      I_STATIST.set(13, ebus.getString("So"));
    } else {
      I_STATIST.set(13, ebus.getString("ER"));
    }
    return 1;
  }
}
