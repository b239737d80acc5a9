import java.util.Vector;

public class Suite_junior_demo_mmkal_suite extends EbusProg {

  public EbusSubProg ebusSubProg = null;

  private String e_progname = "mmkal_suite";

  public EbusOnKey onKey[];

  /**
   * Passed to __get_varname when resolving the current field's variable name.
   */
  private int source_mnr[] = new int[] {
      0, 5, 10
  };
  private Object upro_sync = new Object();
  private Vector mask_sync = new Vector(10, 10);

  /**
   * Each label table has 8 entries, index 0..7. __mac29 reads slots 1..4.
   */
  private String fenrLabelsA[] = EbusStatic.dimString(7 + 1);
  private String fenrLabelsB[] = EbusStatic.dimString(7 + 1);
  private String fenrLabelsC[] = EbusStatic.dimString(7 + 1);
  private String fenrLabelsD[] = EbusStatic.dimString(7 + 1);
  private String fenrLabelsE[] = EbusStatic.dimString(7 + 1);
  private String fenrLabelsF[] = EbusStatic.dimString(7 + 1);
  private String fenrLabelsG[] = EbusStatic.dimString(7 + 1);

  /**
   * The week number for each calendar row is stored as a two-character string, indexed by
   * dayIndex.
   */
  private String weekNumbers[] = EbusStatic.dimString(60 + 1);
  /**
   * Day strings are indexed by dayCounter 1..32, matching DTAG$(n). Slot 0 is unused.
   */
  private String dateStrings[] = EbusStatic.dimString(32 + 1);

  /**
   * Per-row day counts, indexed by dayIndex, which stays at 6 or below.
   */
  private double dayCounts[] = new double[8];

  private long cachedMainValue = 0, month = 0, day = 0;

  private long checkYear = 0, checkMonth = 0, checkValue = 0;
  private String fieldDescriptor = "";
  private long addFieldResult = 0;
  private double baseWeek = 0;
  private String attText = "";
  private String optionConfig = "";
  private long extraValue = 0;
  private long searchStart = 0;
  private long focusField = 0;
  private String dayInput = "";
  private long fieldMax = 0, searchIndex = 0;
  private double daysInMonth[] = new double[12 + 1];
  private long bgRed = 0, bgGreen = 0, bgBlue = 0;
  private long backRed = 0, backGreen = 0, backBlue = 0;
  private double currentDate = 0;
  private double baseDate = 0;
  private long dayIndex = 0;
  private double endDateCode = 0;
  private long dayCounter = 0;
  private double fieldWidth = 0;
  private long daysInMonth3 = 0;

  private int __mac23(int e_handle, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data) {

    long macro = 23;
    double e_fenr = 0;
    double e_textadr = 0;
    int result = 1;
    String macname = macroNames[(int) macro];

    daysInMonth3 = (long) daysInMonth[(int) month];
    if (month == 2) {
      // Leap-year rule: February keeps daysInMonth[2] only when the year is divisible by 4 and not
      // a century, or is divisible by 400. 1900 drops to 28, 2000 keeps the table value, and 2023
      // drops to 28.
      if (cachedMainValue != (4 * Math.floor(cachedMainValue / 4.0))
          || (cachedMainValue == (100 * Math.floor(cachedMainValue / 100.0))
              && cachedMainValue != (400 * Math.floor(cachedMainValue / 400.0)))) {
        daysInMonth3 = 28;
      }
    }

    //  erster und letzter Tag des Monats als jjjjmmtt
    baseDate = cachedMainValue * 10000 + month * 100 + 1;
    // For year 2023 and month 2 this gives 20230201 and 20230228. daysInMonth is indexed by month
    // 1..12, and slot 0 is unused.
    endDateCode = cachedMainValue * 10000 + month * 100 + daysInMonth3;

    return 1;

  }

  private int __mac24(int e_handle, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data) {

    long macro = 24;
    double e_fenr = 0;
    double e_textadr = 0;
    int result = 1;
    String macname = macroNames[(int) macro];

    // -1 is written unchanged into optionConfig by __mac27. It is the value for any colour that
    // none of the tests below sets.
    bgRed = -1;
    bgGreen = -1;
    bgBlue = -1;
    backRed = -1;
    backGreen = -1;
    backBlue = -1;

    double
        weekday = ebusmain.__dayOfWeek((int) currentDate);
    // The column value grows by 4.5 per weekday: 6 + (weekday - 1) * 4.5, so 1 gives 6, 2 gives
    // 10.5, and 7 gives 33. A weekday outside 1..7 leaves fieldWidth at its previous value.
    if (weekday == 1) {
      fieldWidth = 6;
    }
    else {
      if (weekday == 2) {
        fieldWidth = 21 * 1.0 / 2;
      }
      else {
        if (weekday == 3) {
          fieldWidth = 15;
        }
        else {
          if (weekday == 4) {
            fieldWidth = 39 * 1.0 / 2;
          }
          else {
            if (weekday == 5) {
              fieldWidth = 24;
            }
            else {
              if (weekday == 6) {
                fieldWidth = 57 * 1.0 / 2;
              }
              else {
                if (weekday == 7) {
                  fieldWidth = 33;
                }
              }
            }
          }
        }
      }
    }
    // Only weekday 7 reaches 33, so that column gets a red foreground.
    if (fieldWidth == 33) {
      bgRed = 255;
      bgGreen = 0;
      bgBlue = 0;
    }
    if (checkYear == cachedMainValue && checkMonth == month
        && checkValue == ebusmain.__val(dateStrings[(int) dayCounter])) {
      bgRed = 0;
      bgGreen = 128;
      bgBlue = 0;
      backRed = 255;
      backGreen = 255;
      backBlue = 0;
    }
    // This check runs after the checkYear test on purpose. When both match, its pale green
    // background replaces the yellow one, and the green foreground stays.
    if (ebusmain.__get_ddmmyy(3, (int) currentDate) == cachedMainValue
        && ebusmain.__get_ddmmyy(2, (int) currentDate) == month
        && ebusmain.__val(dateStrings[(int) dayCounter]) == day) {
      backRed = 204;
      backGreen = 255;
      backBlue = 204;
    }

    return 1;

  }

  private int __mac25(int e_handle, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data) {

    long macro = 25;
    double e_fenr = 0;
    double e_textadr = 0;
    int result = 1;
    String macname = macroNames[(int) macro];

    ebusmain.__set_focus(this, ((int) (focusField)), -1, -1);
    result = __macros(27, e_handle, aktuelleMaske, retcode, data);
    if (result == -1)
      return -1;
    // The day is counted for row dayIndex only after __mac27 added the field. If adding fails, the
    // -1 return skips the count. dayIndex never exceeds 6, so it stays inside the 8 slots.
    dayCounts[(int) dayIndex] = dayCounts[(int) dayIndex] + 1;

    return 1;

  }

  private int __mac26(int e_handle, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data) {

    long macro = 26;
    double e_fenr = 0;
    double e_textadr = 0;
    int result = 1;
    String macname = macroNames[(int) macro];

    String
        currentLocale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    // Only the first part of the locale, before the first comma, is compared. For en and fr, a
    // month whose first day falls on weekday 7 starts on row 2, and that row's week number is
    // recorded.
    if (ebusmain.__vgl(currentLocale, 1, ebus.getString("en"))) {
      if (dayCounter == 1) {
        if (dayIndex == 1) {
          // This test uses currentDate as it stands before macro 28 recomputes it for this
          // dayCounter.
          if (ebusmain.__dayOfWeek((int) currentDate) == 7) {
            dayIndex = 2;
            // The week number is right-aligned to two characters, so week 5 is stored as " 5".
            // __mac28 compares it back through __val.
            weekNumbers[(int) dayIndex] = ebusmain.__right(" " + ebusmain.__str(0, ebusmain.__weekOfYear((int) currentDate)), 2);
          }
        }
      }
      result = __macros(28, e_handle, aktuelleMaske, retcode, data);
      if (result == -1)
        return -1;
    }
    else {
      if (ebusmain.__vgl(currentLocale, 1, ebus.getString("fr"))) {
        if (dayCounter == 1) {
          if (dayIndex == 1) {
            if (ebusmain.__dayOfWeek((int) currentDate) == 7) {
              dayIndex = 2;
              weekNumbers[(int) dayIndex] = ebusmain.__right(" " + ebusmain.__str(0, ebusmain.__weekOfYear((int) currentDate)), 2);
            }
          }
        }
        result = __macros(28, e_handle, aktuelleMaske, retcode, data);
        if (result == -1)
          return -1;
      }
      else {
        if (ebusmain.__vgl(currentLocale, 1, ebus.getString("it"))) {
          result = __macros(28, e_handle, aktuelleMaske, retcode, data);
          if (result == -1)
            return -1;
        }
        else {
          // Every other locale, it included, gets no row shift. It only advances the date through
          // macro 28.
          result = __macros(28, e_handle, aktuelleMaske, retcode, data);
          if (result == -1)
            return -1;
        }
      }
    }

    return 1;

  }

  private int __mac27(int e_handle, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data) {

    long macro = 27;
    double e_fenr = 0;
    double e_textadr = 0;
    int result = 1;
    String macname = macroNames[(int) macro];

    // Field options: foreground RGB, then background RGB, from __mac24. Any channel still at -1
    // goes in as "-1". __mac24 must run before this.
    optionConfig =
        "N;" + ebusmain.__str(0, bgRed) + ";" + ebusmain.__str(0, bgGreen) + ";" + ebusmain.__str(0, bgBlue) + ";N;" + ebusmain.__str(0, backRed) + ";" + ebusmain.__str(0, backGreen) + ";" + ebusmain.__str(0, backBlue) + ";J;;J;;;N;N";
    extraValue = 1;
    // Slot four holds the row offset baseWeek + dayIndex and slot five the weekday column
    // fieldWidth. attText is inserted as given.
    fieldDescriptor =
        "B|" + ebusmain.__str(0, extraValue) + "|0|" + ebusmain.__str(0, baseWeek + dayIndex) + "|" + ebusmain.__str(0, fieldWidth) + "|&&&&|N|N|J|A|N|N|||||" + attText + "|" + optionConfig;
    // The field is registered as DTAG$ element dayCounter, with dateStrings[dayCounter] as its
    // text. 29 is the number __macros dispatches to __mac29.
    addFieldResult =
        ebusmain.__add_field(ebus, ebusSubProg.id, this, "", "|", fieldDescriptor, 3, 27, (int) dayCounter, "DTAG$", 0, 29, (int) focusField, "" + dateStrings[(int) dayCounter]);
    // Any nonzero result shows the code, sets endprog and returns -1, so each calling macro
    // returns -1 in turn.
    if (addFieldResult != 0) {
      if (ebusmain.__errmes(e_handle, 1, aktuelleMaske, ebus.getString("Addfield: ") + ebusmain.__str(1, addFieldResult) + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen")) == -1)
        return -1;
      retcode.endprog = true;
      if (retcode.endprog)
        return -1;
    }

    return 1;

  }

  private int __mac28(int e_handle, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data) {

    long macro = 28;
    double e_fenr = 0;
    double e_textadr = 0;
    int result = 1;
    String macname = macroNames[(int) macro];

    // The date for this dayCounter is derived from the first-of-month code in baseDate.
    currentDate = ebusmain.__datadd(1, (int) baseDate, (int) dayCounter);
    // A weekday-7 date never opens a new row, even when its week number changes. It stays on the
    // current row.
    if (ebusmain.__dayOfWeek((int) currentDate) != 7) {
      if (ebusmain.__weekOfYear((int) currentDate) != ebusmain.__val(weekNumbers[(int) dayIndex])) {
        dayIndex = dayIndex + 1;
        // Rows are capped at 6. Any further week change overwrites row 6's week number and keeps
        // adding days there.
        if (dayIndex > 6) {
          dayIndex = 6;
        }
        weekNumbers[(int) dayIndex] = ebusmain.__right(" " + ebusmain.__str(0, ebusmain.__weekOfYear((int) currentDate)), 2);
      }
    }

    return 1;

  }

  private int __mac29(int e_handle, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData data) {

    long macro = 29;
    double e_fenr = 0;
    double e_textadr = 0;
    int result = 1;
    String macname = macroNames[(int) macro];

    // Cleared first. If neither lookup below matches, macro 18 receives an empty string.
    dayInput = "";

    /* Eintrag zur aktuellen Feldnummer ermitteln */
    if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
        5, 3 , -1)) {
      dayInput = fenrLabelsA[1];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 4 , -1)) {
      dayInput = fenrLabelsB[2];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 5 , -1)) {
      dayInput = fenrLabelsC[2];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 6 , -1)) {
      dayInput = fenrLabelsD[2];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 7 , -1)) {
      dayInput = fenrLabelsE[2];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 8 , -1)) {
      dayInput = fenrLabelsF[2];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 9 , -1)) {
      dayInput = fenrLabelsG[2];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 10 , -1)) {
      dayInput = fenrLabelsA[2];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 11 , -1)) {
      dayInput = fenrLabelsB[3];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 12 , -1)) {
      dayInput = fenrLabelsC[3];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 13 , -1)) {
      dayInput = fenrLabelsD[3];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 14 , -1)) {
      dayInput = fenrLabelsE[3];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 15 , -1)) {
      dayInput = fenrLabelsF[3];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 16 , -1)) {
      dayInput = fenrLabelsG[3];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 17 , -1)) {
      dayInput = fenrLabelsA[3];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 18 , -1)) {
      dayInput = fenrLabelsB[4];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 19 , -1)) {
      dayInput = fenrLabelsC[4];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 20 , -1)) {
      dayInput = fenrLabelsD[4];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 21 , -1)) {
      dayInput = fenrLabelsE[4];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 22 , -1)) {
      dayInput = fenrLabelsF[4];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 23 , -1)) {
      dayInput = fenrLabelsG[4];
    }
    else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
                                                             5, 24 , -1)) {
      dayInput = fenrLabelsA[4];
    }
    /* Tagesfelder durchsuchen */
    fieldMax = ebusmain.__get_feldmax(-1);
    // Only the position equal to e_fenr is examined. If e_fenr lies outside searchStart..fieldMax,
    // the label chosen above is kept.
    for (searchIndex = searchStart; searchIndex <= fieldMax; searchIndex++) {

      if (searchIndex == ebusmain.e_fenr) {
        String fieldName = ebusmain.__get_varname(source_mnr, e_progname, ebusSubProg.id,
                                                      5, ebusmain.e_fenr);

        // Both the DTAG$(n)(n) and DTAG$(n) forms map to dateStrings[n]. Only n = 1..6 and 23..32
        // are listed, and any other DTAG$ index keeps the earlier label.
        if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(1)(1)"))) {
          dayInput = dateStrings[1];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(1)"))) {
          dayInput = dateStrings[1];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(2)(2)"))) {
          dayInput = dateStrings[2];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(2)"))) {
          dayInput = dateStrings[2];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(3)(3)"))) {
          dayInput = dateStrings[3];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(3)"))) {
          dayInput = dateStrings[3];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(4)(4)"))) {
          dayInput = dateStrings[4];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(4)"))) {
          dayInput = dateStrings[4];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(5)(5)"))) {
          dayInput = dateStrings[5];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(5)"))) {
          dayInput = dateStrings[5];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(6)(6)"))) {
          dayInput = dateStrings[6];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(6)"))) {
          dayInput = dateStrings[6];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(23)(23)"))) {
          dayInput = dateStrings[23];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(23)"))) {
          dayInput = dateStrings[23];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(24)(24)"))) {
          dayInput = dateStrings[24];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(24)"))) {
          dayInput = dateStrings[24];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(25)(25)"))) {
          dayInput = dateStrings[25];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(25)"))) {
          dayInput = dateStrings[25];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(26)(26)"))) {
          dayInput = dateStrings[26];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(26)"))) {
          dayInput = dateStrings[26];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(27)(27)"))) {
          dayInput = dateStrings[27];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(27)"))) {
          dayInput = dateStrings[27];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(28)(28)"))) {
          dayInput = dateStrings[28];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(28)"))) {
          dayInput = dateStrings[28];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(29)(29)"))) {
          dayInput = dateStrings[29];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(29)"))) {
          dayInput = dateStrings[29];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(30)(30)"))) {
          dayInput = dateStrings[30];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(30)"))) {
          dayInput = dateStrings[30];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(31)(31)"))) {
          dayInput = dateStrings[31];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(31)"))) {
          dayInput = dateStrings[31];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(32)(32)"))) {
          dayInput = dateStrings[32];
          break;
        }
        else if (ebusmain.__vgl(fieldName, 1, ebus.getString("DTAG$(32)"))) {
          dayInput = dateStrings[32];
          break;
        }
      }
    }

    // Macro 18 runs with whatever dayInput holds at this point.
    result = __macros(18, e_handle, aktuelleMaske, retcode, data);
    if (result == -1)
      return -1;

    return 1;

  }

  /*
   * starteMacro: f&uuml;hrt das Makro Nummer onk aus und liefert das Ergebnis
   * in einer Instanz von <B>EbusMacroRetcode</B> zur&uuml;ck.
   */
  @Override
  public EbusMacroRetcode starteMacro(int onk, EbusMacroData macroData, int m_flags, boolean syncHint) {
    int saveFenr=1;
    double retcode = 0;

    EbusMacroRetcode ret_code = null;

    // The caller's field number is saved and restored below, so an e_fenr from macroData applies
    // only during this macro. -1 means keep the current field.
    saveFenr = ebusmain.e_fenr;
    if (macroData.e_fenr != -1) {
      ebusmain.e_fenr = macroData.e_fenr;
    }
    ret_code = new EbusMacroRetcode();

    // While the program is ending, no macro runs and the caller receives -1.
    retcode = -1;
    if (!ebusmain.prog_ending) {
      // The sync key is passed as the handle and m_flags as the mask argument of __macros.
      retcode = __macros(onk, macroData.syncKey, m_flags, ret_code, macroData);
    }
    //  wenn was zu tun ist ausf&uuml;hren
    if (macroData.do_display == 1 && ret_code.nodisplay == 0) {
      __display_changed(macroData.e_handle, macroData.aktuelleMaske);
    }
    //  ret_code wurde vom macro gef&uuml;llt
    //F&uuml;lle EbusMacroRetcode zur&uuml;ck
    ret_code.onKey = onKey;
    ret_code.retcode = ((int) (retcode));
    ret_code.eb_key = ebus.eb_key;
    ret_code.displayAll = ebusmain.displayAll;
    ret_code.eb_trans = ebusmain.eb_trans;
    ret_code.eb_ndata = ebusmain.eb_ndata;
    ret_code.eb_adata = ebusmain.eb_adata;
    ret_code.eb_sela = macroData.eb_sela;
    ret_code.eb_sela_changed = ebusmain.eb_sela_changed;
    ret_code.eb_sel_pos = ebusmain.eb_sel_pos;
    ret_code.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    ret_code.pending_syncKey = ebus.pending_syncKey;
    ret_code.pending_typ = ebus.pending_typ;
    ret_code.pending_message = ebus.pending_message;
    // Threads waiting on upro_sync are woken only when the program ends and mask_sync holds no
    // entries.
    if (ret_code.endprog && mask_sync.size() == 0) {
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    }

    //restore fenr
    ebusmain.e_fenr = saveFenr;
    // Icons are refreshed after e_fenr is restored, so they reflect the caller's field.
    if (ret_code.showIcons) {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(m_flags));
    }

    return ret_code;
  }

  @Override
  public int __macros(int onk, int e_handle, int aktuelleMaske, EbusMacroRetcode retcode,
                      EbusMacroData data) {
    try {
      // An unknown macro number returns 1, the same as success.
      switch (onk) {
        case 1:
          return this.__mac1(e_handle, aktuelleMaske, retcode, data);

        case 2:
          return this.__mac2(e_handle, aktuelleMaske, retcode, data);

        case 3:
          return this.__mac3(e_handle, aktuelleMaske, retcode, data);

        case 4:
          return this.__mac4(e_handle, aktuelleMaske, retcode, data);

        case 5:
          return this.__mac5(e_handle, aktuelleMaske, retcode, data);

        case 6:
          return this.__mac6(e_handle, aktuelleMaske, retcode, data);

        case 7:
          return this.__mac7(e_handle, aktuelleMaske, retcode, data);

        case 8:
          return this.__mac8(e_handle, aktuelleMaske, retcode, data);

        case 9:
          return this.__mac9(e_handle, aktuelleMaske, retcode, data);

        case 10:
          return this.__mac10(e_handle, aktuelleMaske, retcode, data);

        case 11:
          return this.__mac11(e_handle, aktuelleMaske, retcode, data);

        case 12:
          return this.__mac12(e_handle, aktuelleMaske, retcode, data);

        case 13:
          return this.__mac13(e_handle, aktuelleMaske, retcode, data);

        case 14:
          return this.__mac14(e_handle, aktuelleMaske, retcode, data);

        case 15:
          return this.__mac15(e_handle, aktuelleMaske, retcode, data);

        case 16:
          return this.__mac16(e_handle, aktuelleMaske, retcode, data);

        case 17:
          return this.__mac17(e_handle, aktuelleMaske, retcode, data);

        case 18:
          return this.__mac18(e_handle, aktuelleMaske, retcode, data);

        case 19:
          return this.__mac19(e_handle, aktuelleMaske, retcode, data);

        case 20:
          return this.__mac20(e_handle, aktuelleMaske, retcode, data);

        case 21:
          return this.__mac21(e_handle, aktuelleMaske, retcode, data);

        case 22:
          return this.__mac22(e_handle, aktuelleMaske, retcode, data);

        case 23:
          return this.__mac23(e_handle, aktuelleMaske, retcode, data);

        case 24:
          return this.__mac24(e_handle, aktuelleMaske, retcode, data);

        case 25:
          return this.__mac25(e_handle, aktuelleMaske, retcode, data);

        case 26:
          return this.__mac26(e_handle, aktuelleMaske, retcode, data);

        case 27:
          return this.__mac27(e_handle, aktuelleMaske, retcode, data);

        case 28:
          return this.__mac28(e_handle, aktuelleMaske, retcode, data);

        case 29:
          return this.__mac29(e_handle, aktuelleMaske, retcode, data);

        default:
          return 1;
      }

    } catch (Exception ex) {
      ebus.exception(ex);
    } catch (OutOfMemoryError ex) {
      ebus.outOfMemory(ex);
    }

    return 1;
  }

}
