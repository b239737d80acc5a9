import java.util.Vector;

public class Suite_junior_demo_mailres6 extends EbusProg {

  public EbusOnKey[] onKey;

  /**
   * Synchronisationsobjekt, das am Programmende benachrichtigt wird
   */
  private Object upro_sync = new Object();

  /**
   * Vector für die Masken-Synchronisierung
   */
  private Vector mask_sync = new Vector(10, 10);

  public EbusIndexFile I_HOTEL;

  public EbusIndexFile I_GRUPPEN;

  public EbusIndexFile I_RESERV;

  public EbusIndexFile I_SPEZIAL;

  private long rowIndex= 0;

  private double basePrice2= 0.0;

  private double adventSunday= 0.0;

  private String groupKey= "";

  private double minimumPrice= 0.0;

  private double accumulatedSum= 0.0;

  private long accumulatedCount= 0;

  private long lastYear= 0;

  private double currentDate= 0.0;

  private long year= 0;

  private long month= 0;

  private long day= 0;

  private long[][] holidayTable= new long [13][32];

  private long monthIndex= 0;

  private long dayOfMonthIndex= 0;

  private long easterSunday= 0;

  private long goodFriday= 0;

  private String dateString= "";

  private long easterMonday= 0;

  private long pentecostSunday= 0;

  private long whitMonday= 0;

  private long ascensionDay= 0;

  private long corpusChristiDay= 0;

  private long regionalHolidayFlag= 0;

  private long weekdayOfDate= 0;

  private long adventWeekNumber= 0;

  private long evenYearFlag= 0;

  private long holidayEnabledFlag= 0;

  private long regionalFlag= 0;

  private String stateName= "";

  private int __mac270(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    int spareInt= 0;
    int state= 0;
    Object spareObject= null;
    double spareDouble= 0.0;
    Object spareObject1= null;
    String macroName= macroNames[270];
    accumulatedCount= ebusmain.__datadd(2, ((Long) I_SPEZIAL.value(3)).intValue(), ((Long) I_SPEZIAL.value(2)).intValue());
    // The sum is replaced, not added to: a price of 80.0 in field 19 over a count of 3 gives
    // 240.0.
    accumulatedSum= ((Double) I_SPEZIAL.value(19)).doubleValue() * accumulatedCount;
    // With only field 20 set, only minimumPrice changes; with only field 19 set, both prices take
    // it; otherwise each takes its own field.
    if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0 && ((Double) I_SPEZIAL.value(20)).doubleValue() > 0.0) {
      minimumPrice= ((Double) I_SPEZIAL.value(20)).doubleValue();
      retcode.gotoMaske= 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    if (((Double) I_SPEZIAL.value(19)).doubleValue() > 0.0 && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0.0) {
      basePrice2= ((Double) I_SPEZIAL.value(19)).doubleValue();
      minimumPrice= ((Double) I_SPEZIAL.value(19)).doubleValue();
      retcode.gotoMaske= 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    basePrice2= ((Double) I_SPEZIAL.value(19)).doubleValue();
    minimumPrice= ((Double) I_SPEZIAL.value(20)).doubleValue();
    return 1;
  }

  private int __mac271(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    int spareInt= 0;
    int state= 0;
    Object spareObject= null;
    double spareDouble= 0.0;
    Object spareObject1= null;
    String macroName= macroNames[271];
    lastYear= 0;
    rowIndex= 1;
    while (rowIndex <= ebusmain.__datadd(2, ((Long) I_RESERV.value(3)).intValue(), ((Long) I_RESERV.value(2)).intValue())) {
      // Dates run from the start date in I_RESERV field 2 up to start + count - 1; a count of zero
      // or less skips the loop.
      currentDate= ebusmain.__datadd(1, ((Long) I_RESERV.value(2)).intValue(), (int) (rowIndex - 1));
      double weekday= ebusmain.__dayOfWeek((int) currentDate);
      // Weekday codes 1 to 7 map to the "J" flags in I_SPEZIAL fields 7 to 13 in order.
      if (weekday == 1) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(7), 1, ebus.getString("J"))) {
          if (__macros(274, key, windowId, retcode, data) == -1) return -1;
        } else {
          // The start date itself never gets a holiday check, only the weekday flag test.
          if (currentDate != ((Long) I_RESERV.value(2)).longValue()) {
            if (__macros(275, key, windowId, retcode, data) == -1) return -1;
          }
        }
      } else if (weekday == 2) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(8), 1, ebus.getString("J"))) {
          if (__macros(274, key, windowId, retcode, data) == -1) return -1;
        } else {
          if (currentDate != ((Long) I_RESERV.value(2)).longValue()) {
            if (__macros(275, key, windowId, retcode, data) == -1) return -1;
          }
        }
      } else if (weekday == 3) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(9), 1, ebus.getString("J"))) {
          if (__macros(274, key, windowId, retcode, data) == -1) return -1;
        } else {
          if (currentDate != ((Long) I_RESERV.value(2)).longValue()) {
            if (__macros(275, key, windowId, retcode, data) == -1) return -1;
          }
        }
      } else if (weekday == 4) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(10), 1, ebus.getString("J"))) {
          if (__macros(274, key, windowId, retcode, data) == -1) return -1;
        } else {
          if (currentDate != ((Long) I_RESERV.value(2)).longValue()) {
            if (__macros(275, key, windowId, retcode, data) == -1) return -1;
          }
        }
      } else if (weekday == 5) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(11), 1, ebus.getString("J"))) {
          if (__macros(274, key, windowId, retcode, data) == -1) return -1;
        } else {
          if (currentDate != ((Long) I_RESERV.value(2)).longValue()) {
            if (__macros(275, key, windowId, retcode, data) == -1) return -1;
          }
        }
      } else if (weekday == 6) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(12), 1, ebus.getString("J"))) {
          if (__macros(274, key, windowId, retcode, data) == -1) return -1;
        } else {
          if (currentDate != ((Long) I_RESERV.value(2)).longValue()) {
            if (__macros(275, key, windowId, retcode, data) == -1) return -1;
          }
        }
      } else if (weekday == 7) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(13), 1, ebus.getString("J"))) {
          if (__macros(274, key, windowId, retcode, data) == -1) return -1;
        } else {
          if (currentDate != ((Long) I_RESERV.value(2)).longValue()) {
            if (__macros(275, key, windowId, retcode, data) == -1) return -1;
          }
        }
      }
      rowIndex += 1;
    }
    return 1;
  }

  private int __mac272(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    int spareInt= 0;
    int state= 0;
    Object spareObject= null;
    double spareDouble= 0.0;
    Object spareObject1= null;
    String macroName= macroNames[272];
    // Tests only the single date from macro 276 against the weekday flags, so that macro must have
    // run for the current year.
    double weekday= ebusmain.__dayOfWeek((int) adventSunday);
    if (weekday == 1) {
      if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(7), 1, ebus.getString("J"))) {
        if (__macros(274, key, windowId, retcode, data) == -1) return -1;
      }
    } else if (weekday == 2) {
      if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(8), 1, ebus.getString("J"))) {
        if (__macros(274, key, windowId, retcode, data) == -1) return -1;
      }
    } else if (weekday == 3) {
      if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(9), 1, ebus.getString("J"))) {
        if (__macros(274, key, windowId, retcode, data) == -1) return -1;
      }
    } else if (weekday == 4) {
      if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(10), 1, ebus.getString("J"))) {
        if (__macros(274, key, windowId, retcode, data) == -1) return -1;
      }
    } else if (weekday == 5) {
      if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(11), 1, ebus.getString("J"))) {
        if (__macros(274, key, windowId, retcode, data) == -1) return -1;
      }
    } else if (weekday == 6) {
      if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(12), 1, ebus.getString("J"))) {
        if (__macros(274, key, windowId, retcode, data) == -1) return -1;
      }
    } else if (weekday == 7) {
      if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(13), 1, ebus.getString("J"))) {
        if (__macros(274, key, windowId, retcode, data) == -1) return -1;
      }
    }
    return 1;
  }

  private int __mac273(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    int spareInt= 0;
    int state= 0;
    Object spareObject= null;
    double spareDouble= 0.0;
    Object spareObject1= null;
    String macroName= macroNames[273];
    // State 0 reads the first record for hotel and group key, state 1 scans forward, and state 2
    // ends; on exit field 3 holds groupKey or "" when nothing matched.
    while (state >= 0) {
      if (state == 0) {
        ebusmain.__initialize(38, 0);
        I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());
        I_GRUPPEN.set(3, groupKey);
        I_GRUPPEN.read(1, 1, 1, 1, windowId, data);
        if (ebusmain.okMap_getOk1() != 0) {
          I_GRUPPEN.set(3, "");
          state= 2;
          continue;
        }
      }
      if (state == 0 || state == 1) {
        int cursor= 0;
        // Leaving the hotel's records or failing a read clears field 3, which marks "not found".
        if (((Long) I_GRUPPEN.value(2)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          I_GRUPPEN.set(3, "");
          state= 2;
          continue;
        }
        if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, groupKey)) {
          state= 2;
          continue;
        }
        I_GRUPPEN.readNext(1, 1, windowId, data);
        if (ebusmain.okMap_getOk1() != 0) {
          I_GRUPPEN.set(3, "");
          state= 2;
          continue;
        }
        state= 1;
        continue;
      }
      if (state == 0 || state == 2) {
        int cursor= 0;
      }
      break;
    }
    return 1;
  }

  private int __mac274(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    int spareInt= 0;
    int state= 0;
    Object spareObject= null;
    double spareDouble= 0.0;
    Object spareObject1= null;
    String macroName= macroNames[274];
    // Adds one unit of the field 19 price per matching day; the price fields then follow the same
    // rules as in macro 270.
    accumulatedSum += ((Double) I_SPEZIAL.value(19)).doubleValue();
    accumulatedCount += 1;
    if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0 && ((Double) I_SPEZIAL.value(20)).doubleValue() > 0.0) {
      minimumPrice= ((Double) I_SPEZIAL.value(20)).doubleValue();
      retcode.gotoMaske= 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    if (((Double) I_SPEZIAL.value(19)).doubleValue() > 0.0 && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0.0) {
      basePrice2= ((Double) I_SPEZIAL.value(19)).doubleValue();
      minimumPrice= ((Double) I_SPEZIAL.value(19)).doubleValue();
      retcode.gotoMaske= 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    basePrice2= ((Double) I_SPEZIAL.value(19)).doubleValue();
    minimumPrice= ((Double) I_SPEZIAL.value(20)).doubleValue();
    return 1;
  }

  private int __mac275(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    int spareInt= 0;
    int state= 0;
    Object spareObject= null;
    double spareDouble= 0.0;
    Object spareObject1= null;
    String macroName= macroNames[275];
    // When field 16 matches "J" in compare mode 4, the holiday lookup is skipped entirely and
    // nothing is added.
    if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(16), 4, ebus.getString("J"))) {
      retcode.gotoMaske= 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // These three values must be set before macro 276 runs, since it and the macros it calls read
    // year.
    year= ebusmain.__get_ddmmyy(3, (int) currentDate);
    month= ebusmain.__get_ddmmyy(2, (int) currentDate);
    day= ebusmain.__get_ddmmyy(1, (int) currentDate);
    // The table is rebuilt only when the year changes; macro 271 resets lastYear to 0, so the
    // first holiday check of each run always rebuilds it for the current hotel's state.
    if (lastYear != year) {
      if (__macros(276, key, windowId, retcode, data) == -1) return -1;
      lastYear= year;
    }
    // Any nonzero entry counts, whatever category number the table holds there.
    if (holidayTable[(int) month][(int) day] != 0) {
      if (__macros(274, key, windowId, retcode, data) == -1) return -1;
    }
    return 1;
  }

  private int __mac276(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    int spareInt= 0;
    int state= 0;
    Object spareObject= null;
    double spareDouble= 0.0;
    Object spareObject1= null;
    String macroName= macroNames[276];
    monthIndex= 1;
    while (monthIndex <= 12) {
      dayOfMonthIndex= 1;
      while (dayOfMonthIndex <= 31) {
        // Month and day index the table directly, so row 0 and column 0 stay unused and the table
        // is sized 13 by 32.
        holidayTable[(int) monthIndex][(int) dayOfMonthIndex]= 0;
        dayOfMonthIndex += 1;
      }
      monthIndex += 1;
    }
    // Macro 277 fills the fixed dates before the Easter-based ones are added, and it reads year,
    // so year must be set first.
    if (__macros(277, key, windowId, retcode, data) == -1) return -1;
    easterSunday= ebusmain.__date_easter_sunday((int) year);
    // The movable dates are offsets from Easter Sunday: -2 and +1 here, +49 for the next one, then
    // +1, -10 and +11 from that date (Easter +50, +39 and +60).
    goodFriday= ebusmain.__datadd(1, (int) easterSunday, -2);
    dateString= ebusmain.__str(0, goodFriday);
    // The month and day are cut out of the __str(0, …) text at fixed offsets from its end, so
    // every entry below depends on that text ending in month then day; a change of its format
    // shifts both indices.
    holidayTable[(int) ebusmain.__val(ebusmain.__mid(dateString, (dateString.length() - 3), 2))][(int) ebusmain.__val(
            ebusmain.__mid(dateString, (dateString.length() - 1), 2))]
        = 1;
    dateString= ebusmain.__str(0, easterSunday);
    holidayTable[(int) ebusmain.__val(ebusmain.__mid(dateString, (dateString.length() - 3), 2))][(int) ebusmain.__val(
            ebusmain.__mid(dateString, (dateString.length() - 1), 2))]
        = 1;
    easterMonday= ebusmain.__datadd(1, (int) easterSunday, 1);
    dateString= ebusmain.__str(0, easterMonday);
    holidayTable[(int) ebusmain.__val(ebusmain.__mid(dateString, (dateString.length() - 3), 2))][(int) ebusmain.__val(
            ebusmain.__mid(dateString, (dateString.length() - 1), 2))]
        = 1;
    pentecostSunday= ebusmain.__datadd(1, (int) easterSunday, 49);
    dateString= ebusmain.__str(0, pentecostSunday);
    holidayTable[(int) ebusmain.__val(ebusmain.__mid(dateString, (dateString.length() - 3), 2))][(int) ebusmain.__val(
            ebusmain.__mid(dateString, (dateString.length() - 1), 2))]
        = 1;
    whitMonday= ebusmain.__datadd(1, (int) pentecostSunday, 1);
    dateString= ebusmain.__str(0, whitMonday);
    holidayTable[(int) ebusmain.__val(ebusmain.__mid(dateString, (dateString.length() - 3), 2))][(int) ebusmain.__val(
            ebusmain.__mid(dateString, (dateString.length() - 1), 2))]
        = 1;
    ascensionDay= ebusmain.__datadd(1, (int) pentecostSunday, -10);
    dateString= ebusmain.__str(0, ascensionDay);
    holidayTable[(int) ebusmain.__val(ebusmain.__mid(dateString, (dateString.length() - 3), 2))][(int) ebusmain.__val(
            ebusmain.__mid(dateString, (dateString.length() - 1), 2))]
        = 1;
    corpusChristiDay= ebusmain.__datadd(1, (int) pentecostSunday, 11);
    dateString= ebusmain.__str(0, corpusChristiDay);
    // regionalHolidayFlag was already set by the call to macro 277 (through 279), so this call
    // must stay after it; both 1 and 2 are nonzero and count in macro 275.
    holidayTable[(int) ebusmain.__val(ebusmain.__mid(dateString, (dateString.length() - 3), 2))][(int) ebusmain.__val(
            ebusmain.__mid(dateString, (dateString.length() - 1), 2))]
        = regionalHolidayFlag;
    adventSunday= ebusmain.__numdate("24.12." + ebusmain.__str(0, year));
    while (ebusmain.__dayOfWeek((int) adventSunday) != 7) {
      adventSunday= ebusmain.__datadd(1, (int) adventSunday, -1);
      weekdayOfDate= ebusmain.__dayOfWeek((int) adventSunday);
    }
    // The loop above stops at the last date on or before 24.12. whose weekday code is 7, so this
    // result always lies between 16.11. and 22.11.; for example, if 24.12. itself has code 7, 32
    // days back gives 22.11.
    adventSunday= ebusmain.__datadd(1, (int) adventSunday, -32);
    adventWeekNumber= (long) ebusmain.__val(ebusmain.__left(ebusmain.__strdate((int) adventSunday, 1), 2));
    // Row 11 is correct because of that range, and the stored value is the day number itself, 16
    // to 22, which is never zero.
    holidayTable[11][(int) adventWeekNumber]= adventWeekNumber;
    return 1;
  }

  private int __mac277(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    int spareInt= 0;
    int state= 0;
    Object spareObject= null;
    double spareDouble= 0.0;
    Object spareObject1= null;
    String macroName= macroNames[277];
    if (__macros(278, key, windowId, retcode, data) == -1) return -1;
    holidayTable[1][1]= 1;
    holidayTable[1][6]= 2;
    holidayTable[2][14]= 3;
    if (evenYearFlag != 0) {
      holidayTable[3][20]= 4;
    } else {
      holidayTable[3][21]= 4;
    }
    holidayTable[5][1]= 1;
    if (evenYearFlag != 0) {
      holidayTable[6][21]= 4;
    } else {
      holidayTable[6][21]= 4;
    }
    holidayTable[8][15]= 2;
    if (evenYearFlag != 0) {
      holidayTable[9][22]= 4;
    } else {
      holidayTable[9][23]= 4;
    }
    holidayTable[10][3]= 1;
    holidayTable[10][31]= 2;
    holidayTable[11][1]= 2;
    holidayTable[11][2]= 5;
    holidayTable[12][6]= 5;
    holidayTable[12][8]= 5;
    if (evenYearFlag != 0) {
      holidayTable[12][21]= 4;
    } else {
      holidayTable[12][22]= 4;
    }
    holidayTable[12][24]= 5;
    holidayTable[12][25]= 1;
    holidayTable[12][26]= 1;
    holidayTable[12][31]= 5;
    // Macro 279 runs after the defaults above so that its per-state entries overwrite them.
    if (__macros(279, key, windowId, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac278(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    int spareInt= 0;
    int state= 0;
    Object spareObject= null;
    double spareDouble= 0.0;
    Object spareObject1= null;
    String macroName= macroNames[278];
    // Cleared before the early return, so with holidayEnabledFlag 0 macro 277 always takes the
    // odd-year dates.
    evenYearFlag= 0;
    if (holidayEnabledFlag == 0) {
      retcode.gotoMaske= 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // True when year/2.0 has no fraction: 2024 gives 1012.0, so the flag is 1, while 2025 gives
    // 1012.5 and it stays 0.
    if (ebusmain.__fix(year / 2.0) == year / 2.0) {
      evenYearFlag= 1;
    } else {
      evenYearFlag= 0;
    }
    return 1;
  }

  private int __mac279(int key, int windowId, EbusMacroRetcode retcode, EbusMacroData data) {
    int spareInt= 0;
    int state= 0;
    Object spareObject= null;
    double spareDouble= 0.0;
    Object spareObject1= null;
    String macroName= macroNames[279];
    // Both flags are reset on every call so a previous hotel's state does not carry over; a state
    // name that matches no branch keeps the defaults and the value 2.
    regionalHolidayFlag= 2;
    regionalFlag= 2;
    // Blanks are stripped in both modes before the name is compared against the fixed state names
    // below.
    stateName= I_HOTEL.get_feldwert(41);
    stateName= EbusStatic.__noblank(0, stateName);
    stateName= EbusStatic.__noblank(1, stateName);
    String selectedState= stateName;
    // ===> Case
    if (ebusmain.__vgl(selectedState, 1, ebus.getString("Bayern"))) {
      holidayTable[1][6]= 1;
      holidayTable[8][15]= 1;
      holidayTable[11][1]= 1;
      regionalHolidayFlag= 1;
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Baden-Württemberg"))) {
      holidayTable[1][6]= 1;
      holidayTable[11][1]= 1;
      regionalHolidayFlag= 1;
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Hessen"))) {
      regionalHolidayFlag= 1;
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Nordrhein-Westfalen"))) {
      holidayTable[11][1]= 1;
      regionalHolidayFlag= 1;
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Rheinland-Pfalz"))) {
      holidayTable[11][1]= 1;
      regionalHolidayFlag= 1;
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Hamburg")) || ebusmain.__vgl(selectedState, 1,
        ebus.getString("Bremen"))) {
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Saarland"))) {
      holidayTable[8][15]= 1;
      holidayTable[11][1]= 1;
      regionalHolidayFlag= 1;
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Schleswig-Holstein"))) {
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Mecklenburg-Vorpommern"))) {
      holidayTable[10][31]= 1;
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Brandenburg"))) {
      holidayTable[10][31]= 1;
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Berlin"))) {
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Thüringen"))) {
      holidayTable[10][31]= 1;
    } else if (ebusmain.__vgl(selectedState, 1, ebus.getString("Sachsen-Anhalt"))) {
      holidayTable[1][6]= 1;
      holidayTable[10][31]= 1;
    } else {
      // Sachsen is checked only after every other name, including Sachsen-Anhalt, has failed to
      // match.
      if (ebusmain.__vgl(selectedState, 1, ebus.getString("Sachsen"))) {
        holidayTable[10][31]= 1;
        regionalHolidayFlag= 1;
        regionalFlag= 1;
      }
    }
    // ===> End Case
    return 1;
  }

  /**
   * Startet das Makro mit der Nummer macro im Fenster fensNr und liefert den Rueckgabestatus.
   */
  @Override
  public EbusMacroRetcode starteMacro(int macro, EbusMacroData data, int fensNr, boolean first_loop) {
    // The window number is saved here and restored before returning, and -1 in data.e_fenr keeps
    // the current one.
    int old_e_fenr= ebusmain.e_fenr;
    if (data.e_fenr != -1) ebusmain.e_fenr= data.e_fenr;
    EbusMacroRetcode retcode= new EbusMacroRetcode();
    int ret= -1;
    // While the program is ending no macro runs, so the status stays -1.
    if (!ebusmain.prog_ending) ret= __macros(macro, data.syncKey, fensNr, retcode, data);
    if (data.do_display == 1) {
      if (retcode.nodisplay == 0) this.__display_changed(data.e_handle, data.aktuelleMaske);
    }
    retcode.onKey= onKey;
    retcode.retcode= ret;
    retcode.eb_key= ebus.eb_key;
    retcode.displayAll= ebusmain.displayAll;
    retcode.eb_trans= ebusmain.eb_trans;
    retcode.eb_ndata= ebusmain.eb_ndata;
    retcode.eb_adata= ebusmain.eb_adata;
    retcode.eb_sela= data.eb_sela;
    retcode.eb_sela_changed= ebusmain.eb_sela_changed;
    retcode.eb_sel_pos= ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed= ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey= ebus.pending_syncKey;
    retcode.pending_typ= ebus.pending_typ;
    retcode.pending_message= ebus.pending_message;
    // Waiters on upro_sync are woken only when the program ends and no mask synchronisation is
    // pending.
    if (retcode.endprog && mask_sync.size() == 0) {
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr= old_e_fenr;
    if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(fensNr));
    return retcode;
  }
}
