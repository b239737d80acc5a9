/**
 * Macros that fill and update the day records of I_STATIST and build the label, font and colour
 * strings for the chart. Day records are keyed by fields 1 to 6, with fields 4, 5 and 6 holding
 * year, month and day; fields 7 to 13 hold the counters, percentages and weekday text.
 */
public class Suite_junior_demo_jgraf08 extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_STATIST;
  public EbusIndexFile I_SEITEN001;
  private double numVar21 = 0.0;
  private double numVar30 = 0.0;
  private String profileSection = "";
  private String profileKey = "";
  private String licenseText = "";
  private double chartWidth = 0.0;
  private String unitSuffix = "";
  private double baseValue = 0.0;
  private double bedCapacity = 0.0;
  private double dayCount = 0.0;
  private String categoryCode = "";
  private String formatCodeC = "";
  private double offsetY = 0.0;
  private double installDate = 0.0;
  private String encodedLicense = "";
  private double currentDay = 0.0;
  private String monthLabel = "";
  private String chartTitle2 = "";
  private long loopIndex = 0L;
  private double pageLines = 0.0;
  private double pageColumns = 0.0;
  private String categoryLabel = "";
  private String labelStyle = "";
  private String fontStyle = "";
  private String chartOption1 = "";
  private String chartOption2 = "";
  private double addedHoursA = 0.0;
  private double addedHoursB = 0.0;
  private double sumSlot585 = 0.0;
  private double sumSlot586 = 0.0;
  private double sumSlot587 = 0.0;
  private double sumSlot588 = 0.0;
  private double sumSlot589 = 0.0;
  private double sumSlot590 = 0.0;
  private double sumSlot591 = 0.0;
  private double sumSlot592 = 0.0;
  private double fontStyle2 = 0.0;
  private String labelDefault = "";
  private String labelPrivate = "";
  private String labelRoom = "";
  private String backgroundColor = "";
  private String licenseEncoded = "";
  private double licenseValue = 0.0;

  /* ---------------------------------------------------------------------------
   * Creates an empty statistics record for every day up to dayCount.
   * --------------------------------------------------------------------------- */
  private int __mac93(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    Object unusedObj = null;
    double unusedNum = 0.0;
    Object unusedObj1 = null;
    String macroName = macroNames[93];
    ebusmain.__initialize(120, 0);
    I_STATIST.set((int) (1), ((Long) I_HOTEL.value((int) (1))).longValue());
    I_STATIST.set((int) (2), (long) (numVar21));
    I_STATIST.set((int) (3), (long) (chartWidth));
    I_STATIST.set((int) (4), (long) (mainprog.amount318));
    I_STATIST.set((int) (5), (long) (mainprog.amount319));
    I_STATIST.set((int) (6), (long) (0));
    // Field 6 is 0 here, so this read uses a key below every day record the loop creates.
    I_STATIST.read((int) (1), 1, 0, (int) (1), mode, data);
    currentDay = 1;
    // Creates records for days 1 to dayCount; with a dayCount below 1 no record is written.
    // Afterwards currentDay is dayCount + 1, and __mac94 keys on currentDay, so it must be set to
    // a real day before that macro runs.
    while (currentDay <= dayCount) {
      I_STATIST.set((int) (1), ((Long) I_HOTEL.value((int) (1))).longValue());
      I_STATIST.set((int) (2), (long) (numVar21));
      I_STATIST.set((int) (3), (long) (chartWidth));
      I_STATIST.set((int) (4), (long) (mainprog.amount318));
      I_STATIST.set((int) (5), (long) (mainprog.amount319));
      I_STATIST.set((int) (6), (long) (currentDay));
      I_STATIST.read((int) (0), 1, 0, (int) (1), mode, data);
      // The key fields are set again after the read so that the write below always carries this
      // day's key, whatever the read loaded into the buffer.
      I_STATIST.set((int) (1), ((Long) I_HOTEL.value((int) (1))).longValue());
      I_STATIST.set((int) (2), (long) (numVar21));
      I_STATIST.set((int) (3), (long) (chartWidth));
      I_STATIST.set((int) (4), (long) (mainprog.amount318));
      I_STATIST.set((int) (5), (long) (mainprog.amount319));
      I_STATIST.set((int) (6), (long) (currentDay));
      I_STATIST.set((int) (7), (long) (0));
      I_STATIST.set((int) (8), (long) (0));
      I_STATIST.set((int) (9), (long) (0));
      I_STATIST.set((int) (10), (long) (0));
      I_STATIST.set((int) (11), (double) (0.0));
      I_STATIST.set((int) (12), (double) (0.0));
      // Runs before the write; __mac108 derives field 13 from fields 4, 5 and 6, so those must
      // already hold this day's year, month and day.
      if (__macros(1108 - 1000, step, mode, retcode, data) == -1) {
        return -1;
      };
      I_STATIST.write((int) (1), mode, data);
      currentDay += 1;
    }
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Adds one entry to the statistics record of the current day and
   * recomputes its totals and percentages.
   * --------------------------------------------------------------------------- */
  private int __mac94(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    Object unusedObj = null;
    double unusedNum = 0.0;
    Object unusedObj1 = null;
    String macroName = macroNames[94];
    ebusmain.__initialize(120, 0);
    I_STATIST.set((int) (1), ((Long) I_HOTEL.value((int) (1))).longValue());
    I_STATIST.set((int) (2), (long) (numVar21));
    I_STATIST.set((int) (3), (long) (chartWidth));
    I_STATIST.set((int) (4), (long) (mainprog.amount318));
    I_STATIST.set((int) (5), (long) (mainprog.amount319));
    I_STATIST.set((int) (6), (long) (currentDay));
    I_STATIST.read((int) (1), 1, 0, (int) (1), mode, data);
    // When okMap_getOk1() is nonzero after the read, fields 7 to 13 are cleared, so the increments
    // below start from zero instead of from what the buffer held.
    if (ebusmain.okMap_getOk1() != 0) {
      I_STATIST.set((int) (7), (long) (0));
      I_STATIST.set((int) (8), (long) (0));
      I_STATIST.set((int) (9), (long) (0));
      I_STATIST.set((int) (10), (long) (0));
      I_STATIST.set((int) (11), (double) (0.0));
      I_STATIST.set((int) (12), (double) (0.0));
      I_STATIST.set((int) (13), "");
    }
    I_STATIST.set((int) (1), ((Long) I_HOTEL.value((int) (1))).longValue());
    I_STATIST.set((int) (2), (long) (numVar21));
    I_STATIST.set((int) (3), (long) (chartWidth));
    I_STATIST.set((int) (4), (long) (mainprog.amount318));
    I_STATIST.set((int) (5), (long) (mainprog.amount319));
    I_STATIST.set((int) (6), (long) (currentDay));
    I_STATIST.read((int) (0), 1, 0, (int) (1), mode, data);
    if (ebusmain.okMap_getOk1() != 0) {
      I_STATIST.set((int) (7), (long) (0));
      I_STATIST.set((int) (8), (long) (0));
      I_STATIST.set((int) (9), (long) (0));
      I_STATIST.set((int) (10), (long) (0));
      I_STATIST.set((int) (11), (double) (0.0));
      I_STATIST.set((int) (12), (double) (0.0));
      I_STATIST.set((int) (13), "");
    }
    I_STATIST.set((int) (1), ((Long) I_HOTEL.value((int) (1))).longValue());
    I_STATIST.set((int) (2), (long) (numVar21));
    I_STATIST.set((int) (3), (long) (chartWidth));
    I_STATIST.set((int) (4), (long) (mainprog.amount318));
    I_STATIST.set((int) (5), (long) (mainprog.amount319));
    I_STATIST.set((int) (6), (long) (currentDay));
    // Field 7 counts entries for the day; each call adds exactly one, so field 11 is based on the
    // number of calls, not on any hours value.
    I_STATIST
        .set(
            (int) (7),
            ((Long) I_STATIST.value((int) (7))).longValue() + (long) (1));
    // The sum is a double cast back to long, so fractions are dropped each time: field 8 at 10
    // plus addedHoursA of 2.75 stores 12, and the lost 0.75 is not carried to the next call.
    I_STATIST.set(
        (int) (8),
        (long) (((Long) I_STATIST.value((int) (8))).longValue()
            + addedHoursA));
    I_STATIST.set(
        (int) (9),
        (long) (((Long) I_STATIST.value((int) (9))).longValue()
            + addedHoursB));
    // Field 10 must be computed after fields 8 and 9 are updated, or it would hold the previous
    // totals.
    I_STATIST.set((int) (10),
        (long) (((Long) I_STATIST.value((int) (8))).longValue()
            + ((Long) I_STATIST.value((int) (9))).longValue()));
    // The division is done in double because bedCapacity is a double, so there is no integer
    // truncation: 3 entries over a bedCapacity of 8 gives 37.5. A bedCapacity of zero gives
    // Infinity, or NaN when field 7 is also zero.
    I_STATIST
        .set((int) (11),
            ebusmain.__ebround(-2,
                (double) (((Long) I_STATIST.value((int) (7))).longValue()
                    / bedCapacity * 100)));
    // Same rule as field 11 with baseValue as divisor: field 10 at 45 over a baseValue of 60 gives
    // 75; a zero baseValue gives Infinity or NaN.
    I_STATIST
        .set((int) (12),
            ebusmain.__ebround(-2,
                (double) (((Long) I_STATIST.value((int) (10))).longValue()
                    / baseValue * 100)));
    // If macro 108 returns -1, the method returns before the write, so the day's record stays
    // unchanged and numVar30 is not set.
    if (__macros(1108 - 1000, step, mode, retcode, data) == -1) {
      return -1;
    };
    I_STATIST.write((int) (1), mode, data);
    // Set only after the record has been written; nothing in this method clears it again.
    numVar30 = 1;
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Resets the chart totals and runs the chart closing macros.
   * --------------------------------------------------------------------------- */
  private int __mac95(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    Object unusedObj = null;
    double unusedNum = 0.0;
    Object unusedObj1 = null;
    String macroName = macroNames[95];
    // The counters and sums are cleared before macro 109 runs, so that macro always starts from
    // zero.
    pageLines = 0;
    pageColumns = 0;
    sumSlot585 = 0;
    sumSlot586 = 0;
    sumSlot587 = 0;
    sumSlot588 = 0;
    sumSlot589 = 0;
    sumSlot590 = 0;
    sumSlot591 = 0;
    sumSlot592 = 0;
    mainprog.amount189 = 0;
    fontStyle2 = 0;
    if (__macros(1109 - 1000, step, mode, retcode, data) == -1) {
      return -1;
    };
    // Macro 110 runs only when fields 4 and 5 of I_SEITEN001 are both zero.
    if (((Long) I_SEITEN001.value((int) (4))).longValue() == 0
        && ((Long) I_SEITEN001.value((int) (5))).longValue() == 0) {
      // count184 is 0 while macro 110 runs and 1 afterwards; if that macro returns -1, count184 is
      // left at 0.
      mainprog.count184 = 0;
      if (__macros(1110 - 1000, step, mode, retcode, data) == -1) {
        return -1;
      };
      mainprog.count184 = 1;
    }
    if (__macros(1111 - 1000, step, mode, retcode, data) == -1) {
      return -1;
    };
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Runs the chart opening macros.
   * --------------------------------------------------------------------------- */
  private int __mac96(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    Object unusedObj = null;
    double unusedNum = 0.0;
    Object unusedObj1 = null;
    String macroName = macroNames[96];
    if (__macros(1112 - 1000, step, mode, retcode, data) == -1) {
      return -1;
    };
    if (__macros(1113 - 1000, step, mode, retcode, data) == -1) {
      return -1;
    };
    if (__macros(1114 - 1000, step, mode, retcode, data) == -1) {
      return -1;
    };
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Sets the full name of the selected month.
   * --------------------------------------------------------------------------- */
  private int __mac97(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    Object unusedObj = null;
    double unusedNum = 0.0;
    Object unusedObj1 = null;
    String macroName = macroNames[97];
    double monthNumber = mainprog.amount319;
    {
      // A month number outside 1 to 12, or one with a fractional part, matches no branch and
      // leaves monthLabel unchanged.
      if (monthNumber == 1) {
        monthLabel = ebus.getString("Januar");
      } else if (monthNumber == 2) {
        monthLabel = ebus.getString("Februar");
      } else if (monthNumber == 3) {
        monthLabel = ebus.getString("M\u00e4rz");
      } else if (monthNumber == 4) {
        monthLabel = ebus.getString("April");
      } else if (monthNumber == 5) {
        monthLabel = ebus.getString("Mai");
      } else if (monthNumber == 6) {
        monthLabel = ebus.getString("Juni");
      } else if (monthNumber == 7) {
        monthLabel = ebus.getString("Juli");
      } else if (monthNumber == 8) {
        monthLabel = ebus.getString("August");
      } else if (monthNumber == 9) {
        monthLabel = ebus.getString("September");
      } else if (monthNumber == 10) {
        monthLabel = ebus.getString("Oktober");
      } else if (monthNumber == 11) {
        monthLabel = ebus.getString("November");
      } else if (monthNumber == 12) {
        monthLabel = ebus.getString("Dezember");
      }
    }
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Sets the short name of the month held in loopIndex.
   * --------------------------------------------------------------------------- */
  private int __mac98(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    Object unusedObj = null;
    double unusedNum = 0.0;
    Object unusedObj1 = null;
    String macroName = macroNames[98];
    {
      // The long is cast to int; a value outside 1 to 12 leaves monthLabel unchanged.
      int monthIndex = (int) loopIndex;
      if (monthIndex == 1) {
        monthLabel = ebus.getString("Jan");
      } else if (monthIndex == 2) {
        monthLabel = ebus.getString("Feb");
      } else if (monthIndex == 3) {
        monthLabel = ebus.getString("M\u00e4rz");
      } else if (monthIndex == 4) {
        monthLabel = ebus.getString("Apr");
      } else if (monthIndex == 5) {
        monthLabel = ebus.getString("Mai");
      } else if (monthIndex == 6) {
        monthLabel = ebus.getString("Juni");
      } else if (monthIndex == 7) {
        monthLabel = ebus.getString("Juli");
      } else if (monthIndex == 8) {
        monthLabel = ebus.getString("Aug");
      } else if (monthIndex == 9) {
        monthLabel = ebus.getString("Sept");
      } else if (monthIndex == 10) {
        monthLabel = ebus.getString("Okt");
      } else if (monthIndex == 11) {
        monthLabel = ebus.getString("Nov");
      } else if (monthIndex == 12) {
        monthLabel = ebus.getString("Dez");
      }
    }
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Runs the chart setup program when the mode is negative.
   * --------------------------------------------------------------------------- */
  private int __mac99(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    Object unusedObj = null;
    double unusedNum = 0.0;
    Object unusedObj1 = null;
    String macroName = macroNames[99];
    if (mainprog.count240 < 0) {
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      // The macro set is saved before the subprogram runs and put back after it, so this program's
      // macros are active again once the setup returns.
      String savedMacros = ebusmain.__getmacros(mode, ebusSubProg.id,
          onKey, 0);
      EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_grafik_setup");
      // An already registered setup subprogram is reused; a new instance is created only when none
      // is found.
      if (subProg == null) {
        subProg = new Suite_junior_demo_grafik_setup(ebus, mainprog).ebusSubProg;
      }
      if (ebusmain.runSubProg(subProg, mode, 0) == -1) {
        return -1;
      } 
      ;
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mode,
          savedMacros, 0);
      // Checked after the macros are restored, so a shutdown that began inside the setup ends this
      // macro with -1.
      if (ebusmain.prog_ending) {
        return -1;
      }
      retcode.showIcons = true;
    }
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Picks the list settings for the current category.
   * --------------------------------------------------------------------------- */
  private int __mac100(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    Object unusedObj = null;
    double unusedNum = 0.0;
    Object unusedObj1 = null;
    String macroName = macroNames[100];
    // The four label strings are assigned afresh on every call, before the category is matched.
    labelDefault = ebus.getString("14;J;N;J");
    formatCodeC = ebus.getString("J");
    labelPrivate = ebus.getString("J");
    labelRoom = ebus.getString("J");
    String postcode = (String) categoryCode;
    {
      // If categoryCode matches none of L, B, P or R, categoryLabel keeps its previous value.
      if (ebusmain.__vgl(postcode, 1, ebus.getString("L"))) {
        categoryLabel = labelDefault;
      } else if (ebusmain.__vgl(postcode, 1,
          ebus.getString("B"))) {
        categoryLabel = formatCodeC;
      } else if (ebusmain.__vgl(postcode, 1,
          ebus.getString("P"))) {
        categoryLabel = labelPrivate;
      } else if (ebusmain.__vgl(postcode, 1,
          ebus.getString("R"))) {
        categoryLabel = labelRoom;
      }
    }
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Builds the label style; the background colour depends on the mode.
   * --------------------------------------------------------------------------- */
  private int __mac101(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    Object unusedObj = null;
    double unusedNum = 0.0;
    Object unusedObj1 = null;
    String macroName = macroNames[101];
    double dayValue = mainprog.count240;
    {
      if (dayValue == 0) {
        backgroundColor = "255,255,204";
      } else if (dayValue == 1) {
        backgroundColor = "255,255,255";
      } else if (dayValue == -2) {
        backgroundColor = "255,255,255";
      } else if (dayValue == -2) {
        backgroundColor = "255,255,255";
      } else {
        backgroundColor = "255,255,204";
      }
    }
    // The colour triple becomes the first field of labelStyle, so backgroundColor must stay a bare
    // R,G,B value without a leading separator.
    labelStyle = backgroundColor
        + ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Builds the font style; the font size depends on the mode.
   * --------------------------------------------------------------------------- */
  private int __mac102(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    Object unusedObj = null;
    double unusedNum = 0.0;
    Object unusedObj1 = null;
    String macroName = macroNames[102];
    // Any nonzero count240 selects the 10 point font; only zero selects 12 point.
    if (mainprog.count240 != 0) {
      fontStyle = chartTitle2
          + ebus.getString(";10;0,0,128;Y,N,N;Arial");
    } else {
      fontStyle = chartTitle2
          + ebus.getString(";12;0,0,128;Y,N,N;Arial");
    }
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Sets the chart colours.
   * --------------------------------------------------------------------------- */
  private int __mac103(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    Object unusedObj = null;
    double unusedNum = 0.0;
    Object unusedObj1 = null;
    String macroName = macroNames[103];
    chartOption1 = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
    chartOption1 = "102,194,227;102,255,102;255,0,0";
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Sets the second chart option string.
   * --------------------------------------------------------------------------- */
  private int __mac104(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    Object unusedObj = null;
    double unusedNum = 0.0;
    Object unusedObj1 = null;
    String macroName = macroNames[104];
    chartOption2 = ebus.getString("T;N;1;N");
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Sets the y axis scale for the current category.
   * --------------------------------------------------------------------------- */
  private int __mac105(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    Object unusedObj = null;
    double unusedNum = 0.0;
    Object unusedObj1 = null;
    String macroName = macroNames[105];
    // offsetY is set only for the "%" unit; for any other unit it keeps the value it had before.
    if (ebusmain.__vgl(unitSuffix, 1, "%")) {
      offsetY = 100;
    }
    String postcode = (String) categoryCode;
    {
      if (ebusmain.__vgl(postcode, 1, ebus.getString("B"))) {
        if (__macros(1115 - 1000, step, mode, retcode, data) == -1) {
          return -1;
        }
        ;
      } else if (ebusmain.__vgl(postcode, 1,
          ebus.getString("L"))) {
        if (__macros(1116 - 1000, step, mode, retcode, data) == -1) {
          return -1;
        }
        ;
      } else if (ebusmain.__vgl(postcode, 1,
          ebus.getString("P"))) {
        if (__macros(1117 - 1000, step, mode, retcode, data) == -1) {
          return -1;
        }
        ;
      } else if (ebusmain.__vgl(postcode, 1,
          ebus.getString("R"))) {
        if (__macros(1118 - 1000, step, mode, retcode, data) == -1) {
          return -1;
        }
        ;
      } else {
        if (__macros(1117 - 1000, step, mode, retcode, data) == -1) {
          return -1;
        }
        ;
      }
    }
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Writes the licence entry to the profile file.
   * --------------------------------------------------------------------------- */
  private int __mac106(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    Object unusedObj = null;
    double unusedNum = 0.0;
    Object unusedObj1 = null;
    String macroName = macroNames[106];
    // The trimmed path is written back to mainprog, so every later use of iniFilePath sees it
    // without blanks.
    mainprog.iniFilePath = EbusStatic.__noblank(1,
        (String) mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1, (String) profileSection);
    profileKey = EbusStatic.__noblank(1, (String) profileKey);
    encodedLicense = EbusStatic.__noblank(1, (String) encodedLicense);
    ebusmain.__writeprofilestring((String) mainprog.iniFilePath,
        (String) profileSection, (String) profileKey,
        (String) encodedLicense);
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Reads the licence entry and derives a numeric value from it.
   * --------------------------------------------------------------------------- */
  private int __mac107(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    Object unusedObj = null;
    double unusedNum = 0.0;
    Object unusedObj1 = null;
    String macroName = macroNames[107];
    profileSection = "Company";
    profileKey = "Lizenz";
    // profileSection and profileKey must be set before macro 50 runs; the lines after it work on
    // licenseText.
    if (__macros(50, step, mode, retcode, data) == -1) {
      return -1;
    };
    licenseText = EbusStatic.__noblank(0, (String) licenseText);
    licenseText = EbusStatic.__noblank(1, (String) licenseText);
    licenseEncoded = (String) (ebusmain.__base64(2,
        (String) licenseText, pnull));
    licenseValue = ebusmain.__val(licenseEncoded);
    // Divides by 4 and then by 7: a licenseValue of 280 gives 10.
    installDate = licenseValue / 4 / 7;
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Sets the weekday abbreviation of the current statistics record.
   * --------------------------------------------------------------------------- */
  private int __mac108(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    Object unusedObj = null;
    double unusedNum = 0.0;
    Object unusedObj1 = null;
    String macroName = macroNames[108];
    // Builds the text as day, month and year separated by dots; day and month are padded to two
    // digits by prefixing "0" and keeping the last two characters, so 5 becomes "05" and 12 stays
    // "12". The year is not padded.
    double d1 = ebusmain.__dayOfWeek(ebusmain.__numdate(
        ebusmain.__right(
            "0" + ebusmain.__str(0, ((Long) I_STATIST.value((int) (6))).longValue()),
            2)
            + "."
            + ebusmain.__right("0"
                + ebusmain.__str(0, ((Long) I_STATIST.value((int) (5))).longValue()),
                2)
            + "." + ebusmain.__str(0, ((Long) I_STATIST.value((int) (4))).longValue())));
    {
      if (d1 == 1) {
        I_STATIST.set((int) (13), ebus.getString("Mo"));
      } else if (d1 == 2) {
        I_STATIST.set((int) (13), ebus.getString("Di"));
      } else if (d1 == 3) {
        I_STATIST.set((int) (13), ebus.getString("Mi"));
      } else if (d1 == 4) {
        I_STATIST.set((int) (13), ebus.getString("Do"));
      } else if (d1 == 5) {
        I_STATIST.set((int) (13), ebus.getString("Fr"));
      } else if (d1 == 6) {
        I_STATIST.set((int) (13), ebus.getString("Sa"));
      } else if (d1 == 7) {
        I_STATIST.set((int) (13), ebus.getString("So"));
      } else {
        // Any result outside 1 to 7 stores "ER" instead of a weekday.
        I_STATIST.set((int) (13), ebus.getString("ER"));
      }
    }
    return 1;
  } /* End of Macro */
}
