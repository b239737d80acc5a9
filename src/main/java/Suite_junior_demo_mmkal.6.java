public class Suite_junior_demo_mmkal extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusMask maske5 = null;
  private boolean initmacro = true;
  /**
   * The label arrays are indexed 1 to 7 by dayIndex, one array per weekday.
   */
  private String[] dayLabelsA = EbusStatic.dimString(8);
  private String[] dayLabelsB = EbusStatic.dimString(8);
  private String[] dayLabelsC = EbusStatic.dimString(8);
  private String[] dayLabelsD = EbusStatic.dimString(8);
  private String[] dayLabelsE = EbusStatic.dimString(8);
  private String[] dayLabelsF = EbusStatic.dimString(8);
  private String[] dayLabelsG = EbusStatic.dimString(8);
  private String monthInput = "";
  private String[] kwText = EbusStatic.dimString(61);
  /**
   * dtagNames is indexed 1 to 32 by dayCounter.
   */
  private String[] dtagNames = EbusStatic.dimString(33);
  private double[] dayCounts = new double[8];
  private long year = 0L;
  private long month = 0L;
  private long day = 0L;
  private long addFieldResult = 0L;
  private double fieldBase = 0.0;
  /**
   * count stays 0 until __mac16 completes a build, then becomes 1.
   */
  private long count = 0L;
  /**
   * monthNames is indexed 1 to 12 by month number.
   */
  private String[] monthNames = EbusStatic.dimString(13);
  private String currentLabel = "";
  private double[] daysInMonth = new double[13];
  private long bLen = 0L;
  private long colorIndex = 0L;
  private long colorLevel = 0L;
  private long fieldFg = 0L;
  private long fieldBg = 0L;
  private long bv = 0L;
  private long fieldBold = 0L;
  private long fieldUnderline = 0L;
  private long bh = 0L;
  private double currentDate = 0.0;
  private double firstOfMonth = 0.0;
  private long dayIndex = 0L;
  private long dayOfWeek = 0L;
  private double daysInMonth2 = 0.0;
  private double lastDayOfMonth = 0.0;
  private long dayCounter = 0L;
  private long endeButtonFnr = 0L;
  private double dateValue = 0.0;
  private long iCounter = 0L;
  private double iValue = 0.0;
  private long columnIndex = 0L;
  private double fieldWidth = 0.0;
  private long nCounter = 0L;
  private long monthLength = 0L;

  /**
   * Builds the month view. It clears the previous month when one was built, clamps the month,
   * computes its first and last day, walks every day placing it by weekday, and finally shows the
   * trailing fields and marks the calendar as built.
   */
  private int __mac16(
    int context,
    int returnFlag,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    int mark16 = 0;
    int mark15 = 0;
    Object mark8 = null;
    double mark7 = 0;
    Object mark0 = null;
    String macroname = macroNames[16];
    //
    // Calendar
    //
    bLen = 4;
    colorIndex = 0;
    colorLevel = 4;
    fieldFg = -1;
    fieldBg = -1;
    bv = -1;
    fieldBold = -1;
    fieldUnderline = -1;
    bh = -1;
    // count is 0 until the first build finishes, so the first call skips clearing (macro 19) and
    // redisplay (macro 20). Only later calls clear the previous month first.
    if (count != 0) {
      // A -1 from any sub-macro returns at once. count is then not set to 1, and switch 169 is not
      // reset at the end.
      if (__macros(19, context, returnFlag, retcode, data) == -1) return -1;
      if (__macros(20, context, returnFlag, retcode, data) == -1) return -1;
    }
    ebusmain.__setSwitch(context, this, 169, 0);
    // Month is clamped before macro 21 reads daysInMonth[month]. That array has 13 slots, so a
    // month outside 1 to 12 would read a wrong slot or throw.
    if (month > 12) month = 12;
    if (month < 1) month = 1;
    if (__macros(21, context, returnFlag, retcode, data) == -1) return -1;
    currentDate = firstOfMonth;
    dayIndex = 1;
    // The week number is right-aligned to two characters, so 5 becomes " 5" and 12 stays "12".
    kwText[(int) dayIndex] =
      ebusmain.__right(" " + ebusmain.__str(0, ebusmain.__weekOfYear((int) (currentDate))), 2);
    dayOfWeek = ebusmain.__dayOfWeek((int) (currentDate));
    // dtagNames has 33 slots, so this count must stay at or below 32 or the loop writes past the
    // array.
    daysInMonth2 = ebusmain.__datadd(2, (int) (lastDayOfMonth), (int) (firstOfMonth)) + 1;
    dayCounter = 1;
    // This body never assigns currentDate or dayIndex, so only the macros it calls on each pass
    // can move them.
    while (dayCounter <= daysInMonth2) {
      dtagNames[(int) dayCounter] = ebusmain.__str(0, ebusmain.__get_ddmmyy(1, (int) (currentDate)));
      dayOfWeek = ebusmain.__dayOfWeek((int) (currentDate));
      //
      // Differenzieren nach Wochentagen
      //
      if (__macros(22, context, returnFlag, retcode, data) == -1) return -1;
      // Each weekday branch fills one label array and colors one grid field. Grid fields form
      // seven-wide rows from 3: weekday 7 at dayIndex n takes the first field of row n (3, 10, 17,
      // 24), and weekdays 1 to 6 at dayIndex n take the rest of row n-1. For example, weekday 7 at
      // dayIndex 2 is field 10, and weekday 1 at dayIndex 3 is field 11. Cases with no fixed field
      // call macro 23 instead.
      if (dayOfWeek == 1) {
        dayLabelsB[(int) dayIndex] = dtagNames[(int) dayCounter];
        if (dayIndex == 1) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 2) {
          // Without a mask the coloring is skipped, but the field below is still displayed.
          if (maske5 != null) {
            maske5.setFieldColor(
              4,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 4, 0);
        } else if (dayIndex == 3) {
          if (maske5 != null) {
            maske5.setFieldColor(
              11,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 11, 0);
        } else if (dayIndex == 4) {
          if (maske5 != null) {
            maske5.setFieldColor(
              18,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 18, 0);
        } else if (dayIndex == 5) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 6) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        }
      } else if (dayOfWeek == 2) {
        dayLabelsC[(int) dayIndex] = dtagNames[(int) dayCounter];
        if (dayIndex == 1) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 2) {
          if (maske5 != null) {
            maske5.setFieldColor(
              5,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 5, 0);
        } else if (dayIndex == 3) {
          if (maske5 != null) {
            maske5.setFieldColor(
              12,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 12, 0);
        } else if (dayIndex == 4) {
          if (maske5 != null) {
            maske5.setFieldColor(
              19,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 19, 0);
        } else if (dayIndex == 5) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 6) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        }
      } else if (dayOfWeek == 3) {
        dayLabelsD[(int) dayIndex] = dtagNames[(int) dayCounter];
        if (dayIndex == 1) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 2) {
          if (maske5 != null) {
            maske5.setFieldColor(
              6,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 6, 0);
        } else if (dayIndex == 3) {
          if (maske5 != null) {
            maske5.setFieldColor(
              13,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 13, 0);
        } else if (dayIndex == 4) {
          if (maske5 != null) {
            maske5.setFieldColor(
              20,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 20, 0);
        } else if (dayIndex == 5) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 6) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        }
      } else if (dayOfWeek == 4) {
        dayLabelsE[(int) dayIndex] = dtagNames[(int) dayCounter];
        if (dayIndex == 1) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 2) {
          if (maske5 != null) {
            maske5.setFieldColor(
              7,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 7, 0);
        } else if (dayIndex == 3) {
          if (maske5 != null) {
            maske5.setFieldColor(
              14,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 14, 0);
        } else if (dayIndex == 4) {
          if (maske5 != null) {
            maske5.setFieldColor(
              21,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 21, 0);
        } else if (dayIndex == 5) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 6) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        }
      } else if (dayOfWeek == 5) {
        dayLabelsF[(int) dayIndex] = dtagNames[(int) dayCounter];
        if (dayIndex == 1) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 2) {
          if (maske5 != null) {
            maske5.setFieldColor(
              8,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 8, 0);
        } else if (dayIndex == 3) {
          if (maske5 != null) {
            maske5.setFieldColor(
              15,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 15, 0);
        } else if (dayIndex == 4) {
          if (maske5 != null) {
            maske5.setFieldColor(
              22,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 22, 0);
        } else if (dayIndex == 5) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 6) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        }
      } else if (dayOfWeek == 6) {
        dayLabelsG[(int) dayIndex] = dtagNames[(int) dayCounter];
        if (dayIndex == 1) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 2) {
          if (maske5 != null) {
            maske5.setFieldColor(
              9,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 9, 0);
        } else if (dayIndex == 3) {
          if (maske5 != null) {
            maske5.setFieldColor(
              16,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 16, 0);
        } else if (dayIndex == 4) {
          if (maske5 != null) {
            maske5.setFieldColor(
              23,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 23, 0);
        } else if (dayIndex == 5) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 6) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        }
      } else if (dayOfWeek == 7) {
        dayLabelsA[(int) dayIndex] = dtagNames[(int) dayCounter];
        if (dayIndex == 1) {
          if (maske5 != null) {
            maske5.setFieldColor(
              3,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 3, 0);
        } else if (dayIndex == 2) {
          if (maske5 != null) {
            maske5.setFieldColor(
              10,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 10, 0);
        } else if (dayIndex == 3) {
          if (maske5 != null) {
            maske5.setFieldColor(
              17,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 17, 0);
        } else if (dayIndex == 4) {
          if (maske5 != null) {
            maske5.setFieldColor(
              24,
              (int) (fieldFg),
              (int) (fieldBg),
              (int) (bv),
              (int) (fieldBold),
              (int) (fieldUnderline),
              (int) (bh)
            );
          }

          __display(1, 24, 0);
        } else if (dayIndex == 5) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        } else if (dayIndex == 6) {
          if (__macros(23, context, returnFlag, retcode, data) == -1) return -1;
        }
      }
      if (__macros(24, context, returnFlag, retcode, data) == -1) return -1;
      dayCounter += 1;
    }
    endeButtonFnr = ebusmain.__get_feldmax(-1);
    // count is set only after a complete build, which lets the next call know there is something
    // to clear.
    count = 1;
    __display(1, 34, 0);
    __display(1, 41, 0);
    __display(1, 35, 0);
    __display(1, 36, 0);
    __display(1, 37, 0);
    __display(1, 38, 0);
    ebusmain.__textcolor(this, 28, -1, -1, -1);
    ebusmain.__textcolor(this, 1, -1, -1, -1);
    ebusmain.__setSwitch(context, this, 169, 0);
    return 1;
  }

  /**
   * Reads currentLabel as a day of the month on show, stores the date when it is valid, reports
   * the selection and sets endprog.
   */
  private int __mac17(
    int context,
    int returnFlag,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    int mark16 = 0;
    int mark15 = 0;
    Object mark8 = null;
    double mark7 = 0;
    Object mark0 = null;
    String macroname = macroNames[17];
    day = (long) ebusmain.__val(currentLabel);
    // Date numbers are year*10000 + month*100 + day, so month 3 and day 7 add 307.
    dateValue = year * 10000 + month * 100 + day;
    // selectedDate changes only when __datadd mode 1 does not return -1 for the built number.
    // Otherwise the message below reports the previously selected date.
    if (ebusmain.__datadd(1, (int) (dateValue), 0) != -1) mainprog.selectedDate = dateValue;
    ebusmain.__mess(
      context,
      0,
      returnFlag,
      ebus.getString("Gewählter Datum: ") + ebusmain.__strdate((int) (mainprog.selectedDate), 1)
    );
    ebusmain.__textcolor(this, 1, -1, -1, -1);
    // ebusSubProg starts out null, so it must be assigned before this macro or __mac19 runs.
    ebusmain.__onfu(23, context, ebusSubProg.id, returnFlag, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__setSwitch(context, this, 169, 0);
    // Since endprog is set just above, this macro always returns -1 to its caller.
    retcode.endprog = true;
    if (retcode.endprog == true) return -1;
    return 1;
  }

  /**
   * Matches the trimmed month input against the month names and rebuilds the calendar for the
   * first match.
   */
  private int __mac18(
    int context,
    int returnFlag,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    int mark16 = 0;
    int mark15 = 0;
    Object mark8 = null;
    double mark7 = 0;
    Object mark0 = null;
    String macroname = macroNames[18];
    //
    // Setze Monat
    //
    monthInput = EbusStatic.__noblank(1, monthInput);
    iCounter = 1;
    while (iCounter <= 12) {
      // The first month from 1 to 12 for which __inst returns non-zero wins, and the break stops
      // later names from triggering a second rebuild. If no name matches, month and the calendar
      // stay as they were.
      if (ebusmain.__inst(1, monthInput, monthNames[(int) iCounter]) != 0) {
        month = iCounter;
        if (__macros(16, context, returnFlag, retcode, data) == -1) return -1;
        break;
      }
      iCounter += 1;
    }
    return 1;
  }

  /**
   * Deletes the fields of every built row and empties its labels, week text and column count.
   */
  private int __mac19(
    int context,
    int returnFlag,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    int mark16 = 0;
    int mark15 = 0;
    Object mark8 = null;
    double mark7 = 0;
    Object mark0 = null;
    String macroname = macroNames[19];
    //
    // Felder des Kalenders löschen
    //
    iValue = 1;
    // Rows 1 to dayIndex are cleared. dayIndex must not exceed 7, because the label arrays and
    // dayCounts have only 8 slots.
    while (iValue <= dayIndex) {
      // Row 1 always deletes 6 columns, whatever dayCounts[1] held. Other rows delete as many
      // columns as dayCounts records, and a row with count 0 is only reset.
      if (iValue == 1) dayCounts[(int) iValue] = 6;
      if (dayCounts[(int) iValue] != 0) {
        columnIndex = 1;
        while (columnIndex <= dayCounts[(int) iValue]) {
          if (iValue == 1) {
            // Widths grow by 4.5 per column starting at 6, so column c uses 6 + 4.5*(c-1); column
            // 4 gives 19.5.
            switch ((int) columnIndex) {
              case 1:
                {
                  fieldWidth = 6;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 2:
                {
                  fieldWidth = 10.5;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 3:
                {
                  fieldWidth = 15;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 4:
                {
                  fieldWidth = 19.5;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 5:
                {
                  fieldWidth = 24;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 6:
                {
                  fieldWidth = 28.5;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }
            }
          } else {
            // These are the same widths as row 1, plus column 7 at 33. A count above 7 still loops
            // but deletes nothing more.
            switch ((int) columnIndex) {
              case 1:
                {
                  fieldWidth = 6;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 2:
                {
                  fieldWidth = 10.5;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 3:
                {
                  fieldWidth = 15;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 4:
                {
                  fieldWidth = 19.5;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 5:
                {
                  fieldWidth = 24;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 6:
                {
                  fieldWidth = 28.5;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }

              case 7:
                {
                  fieldWidth = 33;
                  addFieldResult =
                    ebusmain.__delfield(ebusSubProg.id, fieldBase + iValue, fieldWidth, -1);
                  break;
                }
            }
          }
          columnIndex += 1;
        }
      }
      dayLabelsB[(int) iValue] = "";
      dayLabelsC[(int) iValue] = "";
      dayLabelsD[(int) iValue] = "";
      dayLabelsE[(int) iValue] = "";
      dayLabelsF[(int) iValue] = "";
      dayLabelsG[(int) iValue] = "";
      dayLabelsA[(int) iValue] = "";
      dayCounts[(int) iValue] = 0;
      kwText[(int) iValue] = "";
      iValue += 1;
    }
    // dayIndex goes back to 0 so the next build counts rows from scratch. The loop below zeroes
    // dayCounts 1 to 7, which also covers rows past the old dayIndex.
    dayIndex = 0;
    nCounter = 1;
    while (nCounter <= 7) {
      dayCounts[(int) nCounter] = 0;
      nCounter += 1;
    }
    return 1;
  }

  private int __mac20(
    int context,
    int returnFlag,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    int mark16 = 0;
    int mark15 = 0;
    Object mark8 = null;
    double mark7 = 0;
    Object mark0 = null;
    String macroname = macroNames[20];
    // This redraws the 22 grid fields 3 to 24 that __mac16 colors, then the same six fields
    // __mac16 shows after its loop, in the same order.
    __display(1, 3, 0);
    __display(1, 4, 0);
    __display(1, 5, 0);
    __display(1, 6, 0);
    __display(1, 7, 0);
    __display(1, 8, 0);
    __display(1, 9, 0);
    __display(1, 10, 0);
    __display(1, 11, 0);
    __display(1, 12, 0);
    __display(1, 13, 0);
    __display(1, 14, 0);
    __display(1, 15, 0);
    __display(1, 16, 0);
    __display(1, 17, 0);
    __display(1, 18, 0);
    __display(1, 19, 0);
    __display(1, 20, 0);
    __display(1, 21, 0);
    __display(1, 22, 0);
    __display(1, 23, 0);
    __display(1, 24, 0);
    __display(1, 34, 0);
    __display(1, 41, 0);
    __display(1, 35, 0);
    __display(1, 36, 0);
    __display(1, 37, 0);
    __display(1, 38, 0);
    return 1;
  }

  /**
   * Derives the month length and the first and last date numbers of the month. month must already
   * be within 1 to 12.
   */
  private int __mac21(
    int context,
    int returnFlag,
    EbusMacroRetcode retcode,
    EbusMacroData data
  ) {
    int mark16 = 0;
    int mark15 = 0;
    Object mark8 = null;
    double mark7 = 0;
    Object mark0 = null;
    String macroname = macroNames[21];
    monthLength = (long) daysInMonth[(int) month];
    if ((month == 2) &&
        ((year != 4.0 * Math.floor(year / 4.0)) || (year == 100.0 * Math.floor(year / 100.0)))) {
      monthLength = 28;
    }
    //
    // Anfangsdatum und Enddatum des Monats
    //
    firstOfMonth = year * 10000 + month * 100 + 1;
    lastDayOfMonth = year * 10000 + month * 100 + monthLength;
    return 1;
  }
}
