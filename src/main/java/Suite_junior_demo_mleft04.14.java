public class Suite_junior_demo_mleft04 extends EbusProg {

  private String pnull = "";
  public EbusSubProg ebusSubProg;
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_BELEGUNG001;
  /**
   * 2001 slots, indices 0 to 2000; every (int) row index used below has to fall in that range.
   */
  private String[] tableRows = EbusStatic.dimString(2001);
  private long selectFieldId;
  private long refreshMode;
  private long currentRow;
  private long columnOffset;
  private long rowIndex;
  private long closeMenuResult;
  private String colorKey = "";
  private String cellText = "";
  private long markedDay;
  private long rowOffset;
  private long daysPerWeek;
  private long weekCount;
  private long firstColumn;
  private long visibleRows;
  private String rowColor = "";
  private String altRowColor = "";
  private String color13on3 = "";
  private double periodEnd;
  private String color13Plain = "";
  private long dayCounter;
  private String color12Plain = "";
  private String roomFilter = "";
  private long week;
  private long weekday;
  private double freeCount;
  private long roomTotal;
  private long colorIndex;
  private long textColor1;
  private long textColor2;
  private long bgRed;
  private long bgGreen;
  private long bgBlue;
  private long fgRed;
  private long fgGreen;
  private long fgBlue;
  private String color13on6 = "";
  private String markedDayColor = "";
  private String color10on2 = "";
  private String color10on1 = "";
  private String color10on3 = "";
  private String colorPlain = "";
  private String color13on2 = "";
  private String color13on4 = "";
  private String colorList = "";
  private long color11Red;
  private long color11Green;
  private long color11Blue;
  private long color14Red;
  private long color14Green;
  private long color14Blue;
  private long color15Red;
  private long color15Green;
  private long color15Blue;
  private long color7Red;
  private long color7Green;
  private long color7Blue;
  private long color8Red;
  private long color8Green;
  private long color8Blue;
  private long color9Red;
  private long color9Green;
  private long color9Blue;
  private String color13on11 = "";
  private String color10on11 = "";
  private String color13on14 = "";
  private String color10on14 = "";
  private String color13on8 = "";
  private String color10on8 = "";
  private String color13on8Second = "";
  private String color10on8Second = "";
  private String color13on7 = "";
  private String color10on7 = "";
  private String color13on9 = "";
  private String color10on9 = "";
  private String color13on15 = "";
  private String color10on15 = "";
  private String color13on15Second = "";
  private String color10on15Second = "";
  private String roomFieldValue = "";
  private double stayStart;
  private double stayEnd;
  private long stayDays;
  private long startOffset;
  private long cellColumn;
  private String cellValue = "";
  private long cellCount;
  private double newCellCount;
  private String newCell = "";
  private String occupiedCell = "";
  private String occupiedValue = "";
  private long occupiedCount;
  private long menuMode;
  private String draggedCells = "";

  private int setTableColors(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    int amount = 0;
    int endamount = 0;
    Object endtext;
    double win;
    Object eb_cm_path;
    String eb_activemacro = macroNames[109];

    textColor1 = 13;
    textColor2 = 10;
    if (__macros(148, type, id, ret, current_object) == -1) {
      return(-1);
    }
    // colorKey has to be assigned before each macro 149 call, and __rgb uses bgRed to fgBlue as
    // they stand right after it. TAB_SPALTE1 fills slots 1 and 13, TAB_SPALTE2 slots 3 and 10,
    // matching textColor1, textColor2 and the codes "<13,1>" and "<10,3>".
    colorKey = "TAB_SPALTE1";
    if (__macros(149, type, id, ret, current_object) == -1) {
      return(-1);
    }
    ebusmain.__rgb(this, 1, (int) bgRed, (int) bgGreen, (int) bgBlue);
    ebusmain.__rgb(this, 13, (int) fgRed, (int) fgGreen, (int) fgBlue);
    colorKey = "TAB_SPALTE2";
    if (__macros(149, type, id, ret, current_object) == -1) {
      return(-1);
    }
    ebusmain.__rgb(this, 3, (int) bgRed, (int) bgGreen, (int) bgBlue);
    ebusmain.__rgb(this, 10, (int) fgRed, (int) fgGreen, (int) fgBlue);
    colorKey = "ROLLBALKEN";
    if (__macros(149, type, id, ret, current_object) == -1) {
      return(-1);
    }
    ebusmain.__rgb(this, 4, (int) bgRed, (int) bgGreen, (int) bgBlue);
    ebusmain.__rgb(this, 12, (int) fgRed, (int) fgGreen, (int) fgBlue);
    colorIndex = 12;
    colorKey = "TAB_SYS_TAG";
    if (__macros(149, type, id, ret, current_object) == -1) {
      return(-1);
    }
    ebusmain.__rgb(this, 2, (int) bgRed, (int) bgGreen, (int) bgBlue);
    ebusmain.__rgb(this, 5, (int) fgRed, (int) fgGreen, (int) fgBlue);
    colorKey = "SMOKER";
    if (__macros(149, type, id, ret, current_object) == -1) {
      return(-1);
    }
    // SMOKER only uses the fg values, into slot 6, which color13on6 names as its second number.
    ebusmain.__rgb(this, 6, (int) fgRed, (int) fgGreen, (int) fgBlue);
    return(1);
  }

  private int setColorCodes(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    int amount = 0;
    int endamount = 0;
    Object endtext;
    double win;
    Object eb_cm_path;
    String eb_activemacro = macroNames[110];

    // each code is e_file_separator followed by "<a,b>", where a and b are __rgb slot numbers and
    // -1 gives no slot.
    color13on6 = ebusmain.e_file_separator + "<13,6>";
    color12Plain = ebusmain.e_file_separator + "<12,-1>";
    color13Plain = ebusmain.e_file_separator + "<13,-1>";
    markedDayColor = ebusmain.e_file_separator + "<13,2>";
    mainprog.color13on1 = ebusmain.e_file_separator + "<13,1>";
    color13on3 = ebusmain.e_file_separator + "<13,3>";
    color10on2 = ebusmain.e_file_separator + "<10,2>";
    color10on1 = ebusmain.e_file_separator + "<10,1>";
    color10on3 = ebusmain.e_file_separator + "<10,3>";
    colorPlain = ebusmain.e_file_separator + "<-1,-1>";
    color13on2 = ebusmain.e_file_separator + "<13,2>";
    color13on4 = ebusmain.e_file_separator + "<13,4>";
    if (__macros(150, type, id, ret, current_object) == -1) {
      return(-1);
    }
    colorList = ebusmain.__get_colors();
    // slots 11, 14, 15, 7, 8 and 9 take the colorNN fields as they stand after macro 150.
    ebusmain.__rgb(this, 11, (int) color11Red, (int) color11Green, (int) color11Blue);
    ebusmain.__rgb(this, 14, (int) color14Red, (int) color14Green, (int) color14Blue);
    ebusmain.__rgb(this, 15, (int) color15Red, (int) color15Green, (int) color15Blue);
    ebusmain.__rgb(this, 7, (int) color7Red, (int) color7Green, (int) color7Blue);
    ebusmain.__rgb(this, 8, (int) color8Red, (int) color8Green, (int) color8Blue);
    ebusmain.__rgb(this, 9, (int) color9Red, (int) color9Green, (int) color9Blue);
    color13on11 = ebusmain.e_file_separator + "<13,11>";
    color10on11 = ebusmain.e_file_separator + "<10,11>";
    color13on14 = ebusmain.e_file_separator + "<13,14>";
    color10on14 = ebusmain.e_file_separator + "<10,14>";
    color13on8 = ebusmain.e_file_separator + "<13,8>";
    color10on8 = ebusmain.e_file_separator + "<10,8>";
    color13on8Second = ebusmain.e_file_separator + "<13,8>";
    color10on8Second = ebusmain.e_file_separator + "<10,8>";
    color13on7 = ebusmain.e_file_separator + "<13,7>";
    color10on7 = ebusmain.e_file_separator + "<10,7>";
    color13on9 = ebusmain.e_file_separator + "<13,9>";
    color10on9 = ebusmain.e_file_separator + "<10,9>";
    color13on15 = ebusmain.e_file_separator + "<13,15>";
    color10on15 = ebusmain.e_file_separator + "<10,15>";
    color13on15Second = ebusmain.e_file_separator + "<13,15>";
    color10on15Second = ebusmain.e_file_separator + "<10,15>";
    return(1);
  }

  private int appendWeekCells(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    int amount = 0;
    int endamount = 0;
    Object endtext;
    double win;
    Object eb_cm_path;
    String eb_activemacro = macroNames[111];

    // one cell per day, the row colour alternates from week to week
    week = 1;
    while (week <= weekCount) {
      weekday = 1;
      while (weekday <= daysPerWeek) {
        // the day number steps by 7 per week whatever daysPerWeek is, e.g. week 3, weekday 2 is
        // day 16; with fewer than 7 days per week some day numbers never occur and markedDay
        // cannot hit them.
        if ((week - 1) * 7 + weekday == markedDay) {
          tableRows[(int) rowIndex] = tableRows[(int) rowIndex] + ";" + markedDayColor + ebusmain.__stri(1, " ");
        }
        else {
          tableRows[(int) rowIndex] = tableRows[(int) rowIndex] + ";" + rowColor + ebusmain.__stri(1, " ");
        }
        weekday++;
      }
      String swap = altRowColor;
      altRowColor = rowColor;
      rowColor = swap;
      week++;
    }
    // week is odd here exactly when weekCount is even. Together with the swap below, the colours
    // are always swapped an even number of times, so rowColor and altRowColor end as they came in.
    // For weekCount 3, week is 4 and the swap below makes the fourth swap; for weekCount 4, week
    // is 5 and four swaps already happened.
    if (week / 2.0 != ebusmain.__fix(week / 2.0)) {
      ret.gotoMaske = 0;
      if (ret.gotoMaske ==0) {
        return(1);
      }
    }
    String swap = altRowColor;
    altRowColor = rowColor;
    rowColor = swap;
    return(1);
  }

  /**
   * endamount drives the scan: 0 handles the booking record already current on entry, 1 handles
   * one just read, 2 skips handling and reads the next. The scan ends at the first record whose
   * field 7 differs from the hotel, or when readNext leaves okMap_getOk1 non-zero.
   */
  private int countOccupancies(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    int amount = 0;
    int endamount = 0;
    Object endtext;
    double win;
    Object eb_cm_path;
    String eb_activemacro = macroNames[112];

    // each matching booking adds one to every day cell it covers within the period
    while (endamount >= 0) {
      if (endamount == 0 || endamount == 1) {
        endamount = 0;
        if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          ret.gotoMaske = 0;
          if (ret.gotoMaske ==0) {
            return(1);
          }
        }
        // bookings starting after periodEnd or ending before periodStart do not overlap the period
        // and leave the row untouched.
        if (((Long) I_BELEGUNG001.value(1)).longValue() > periodEnd) {
          endamount = 2;
          continue;
        }
        if (((Long) I_BELEGUNG001.value(2)).longValue() < mainprog.periodStart) {
          endamount = 2;
          continue;
        }
        // both key fields must be set before the read; the room's field 6 is stripped with both
        // __noblank modes and only rooms matching roomFilter are counted.
        I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
        I_ZIMMER001.read(0, 1, 0, 1, id, current_object);
        roomFieldValue = I_ZIMMER001.get_feldwert(6);
        roomFieldValue = EbusStatic.__noblank(0, roomFieldValue);
        roomFieldValue = EbusStatic.__noblank(1, roomFieldValue);
        if (ebusmain.__vgl(roomFilter, 1, roomFieldValue)) {
          stayStart = ((Long) I_BELEGUNG001.value(1)).longValue();
          stayEnd = ((Long) I_BELEGUNG001.value(2)).longValue();
          // clamping keeps the counted days inside the period, so a stay reaching over either edge
          // only fills visible columns.
          if (stayStart < mainprog.periodStart) {
            stayStart = mainprog.periodStart;
          }
          if (stayEnd > periodEnd) {
            stayEnd = periodEnd;
          }
          stayDays = ebusmain.__datadd(2, (int) stayEnd, (int) stayStart);
          // a non-positive day count after clamping adds nothing.
          if (stayDays <= 0) {
            endamount = 2;
            continue;
          }
          // startOffset is one past the __datadd result, e.g. a result of 3 gives startOffset 4
          // and the stay's days land in columns firstColumn+4, firstColumn+5 and so on.
          startOffset = ebusmain.__datadd(2, (int) stayStart, (int) mainprog.periodStart) + 1;
          dayCounter = 1;
          while (dayCounter <= stayDays) {
            cellColumn = firstColumn + startOffset + dayCounter - 1;
            // tableRows[rowIndex] collects the booking counts; its cells are ";"-separated and
            // cellColumn picks one.
            cellText = EbusStatic.substr(tableRows[(int) rowIndex], ";", (int) cellColumn);
            // the count is the part after the cell's ">"; the colour part is kept and " " plus the
            // raised count is written after it, so every covering booking adds exactly one.
            cellValue = EbusStatic.substr(cellText, ">", 2);
            cellCount = (long) ebusmain.__val(cellValue);
            if (cellCount == 0) {
              newCellCount = 1.0;
            }
            else {
              newCellCount = cellCount + 1;
            }
            newCell = EbusStatic.replstr(EbusStatic.substr(tableRows[(int) rowIndex], ";", (int) cellColumn), ">", 2, "") + " " + ebusmain.__str(0, newCellCount);
            tableRows[(int) rowIndex] = EbusStatic.replstr(tableRows[(int) rowIndex], ";", (int) cellColumn, newCell);
            dayCounter++;
          }
        }
      }
      if (endamount == 0 || endamount == 2) {
        int retcode2 = 0;
        I_BELEGUNG001.readNext(1, 4, id, current_object);
        if (ebusmain.okMap_getOk1() != 0) {
          ret.gotoMaske = 0;
          if (ret.gotoMaske ==0) {
            return(1);
          }
        }
        endamount = 1;
      }
      else {
        break;
      }
    }
    return(1);
  }

  private int updateFreeCount(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    int amount = 0;
    int endamount = 0;
    Object endtext;
    double win;
    Object eb_cm_path;
    String eb_activemacro = macroNames[113];

    cellColumn = firstColumn + columnOffset;
    // the target row is rowIndex+1+rowOffset; it must stay below 2001, the size of tableRows.
    cellText = EbusStatic.substr(tableRows[(int) (rowIndex + 1 + rowOffset)], ";", (int) cellColumn);
    cellValue = EbusStatic.substr(cellText, ">", 2);
    occupiedCell = EbusStatic.substr(tableRows[(int) rowIndex], ";", (int) cellColumn);
    occupiedValue = EbusStatic.substr(occupiedCell, ">", 2);
    occupiedCount = (long) ebusmain.__val(occupiedValue);
    // free places are roomTotal minus the count in the same column of tableRows[rowIndex], never
    // below 0: roomTotal 12 with 3 booked gives 9, with 14 booked gives 0.
    freeCount = roomTotal - occupiedCount;
    if (freeCount < 0.0) {
      freeCount = 0.0;
    }
    newCell = EbusStatic.replstr(EbusStatic.substr(tableRows[(int) (rowIndex + 1 + rowOffset)], ";", (int) cellColumn), ">", 2, "") + " " + ebusmain.__str(0, freeCount);
    tableRows[(int) (rowIndex + 1 + rowOffset)] = EbusStatic.replstr(tableRows[(int) (rowIndex + 1 + rowOffset)], ";", (int) cellColumn, newCell);
    return(1);
  }

  private int scrollDown(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    int amount = 0;
    int endamount = 0;
    Object endtext;
    double win;
    Object eb_cm_path;
    String eb_activemacro = macroNames[114];

    // the binding for event 126 is 0 while this runs and is restored to 114, this method's
    // macroNames index, at the end; a -1 return from any macro leaves it at 0.
    ebusmain.__setOnEvent(126, type, ebusSubProg.id, id, 0, pnull, initmacro);
    currentRow += 1;
    // rows firstColumn+1 through visibleRows+firstColumn count as in view; stepping past the last
    // uses refreshMode 1 and macro 40 instead of macros 128, 129 and 41.
    if (currentRow > visibleRows + firstColumn) {
      refreshMode = 1;
      if (__macros(40, type, id, ret, current_object) == -1) {
        return(-1);
      }
    }
    else {
      refreshMode =2;
      if (__macros(128, type, id, ret, current_object) == -1) {
        return(-1);
      }
      if (__macros(129, type, id, ret, current_object) == -1) {
        return(-1);
      }
      if (__macros(41, type, id, ret, current_object) == -1) {
        return(-1);
      }
    }
    ebusmain.__setOnEvent(126, type, ebusSubProg.id, id, 114, pnull, initmacro);
    return(1);
  }

  private int scrollUp(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    int amount = 0;
    int endamount = 0;
    Object endtext;
    double win;
    Object eb_cm_path;
    String eb_activemacro = macroNames[115];

    // same binding pattern as scrollDown, with event 126 replaced by 125 and restored to 115.
    ebusmain.__setOnEvent(125, type, ebusSubProg.id, id, 0, pnull, initmacro);
    currentRow -= 1;
    // both branches set refreshMode 2; only the macros called differ.
    if (currentRow < firstColumn + 1) {
      refreshMode =2;
      if (__macros(40, type, id, ret, current_object) == -1) {
        return(-1);
      }
    }
    else {
      refreshMode =2;
      if (__macros(128, type, id, ret, current_object) == -1) {
        return(-1);
      }
      if (__macros(129, type, id, ret, current_object) == -1) {
        return(-1);
      }
      if (__macros(41, type, id, ret, current_object) == -1) {
        return(-1);
      }
    }
    ebusmain.__setOnEvent(125, type, ebusSubProg.id, id, 115, pnull, initmacro);
    return(1);
  }

  private int selectRowEvent128(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    int amount = 0;
    int endamount = 0;
    Object endtext;
    double win;
    Object eb_cm_path;
    String eb_activemacro = macroNames[116];

    // only a mouse selection with e_sel_info 1 or 2 and a non-zero e_sel_field moves currentRow;
    // otherwise the current row is kept.
    if (ebusmain.__mouse_status() != 0) {
      double selInfo = ebusmain.e_sel_info;
      if (selInfo != 0.0) {
        if (selInfo == 1.0) {
          if (current_object.e_sel_field != 0) {
            currentRow = current_object.e_sel_field;
          }
        }
        else if (selInfo == 2.0 && current_object.e_sel_field != 0) {
          currentRow = current_object.e_sel_field;
        }
      }
    }
    // rows up to firstColumn cannot be selected; this returns 1 before the event binding is
    // touched, since the gotoMaske test always holds.
    if (currentRow < firstColumn + 1) {
      ret.gotoMaske = 0;
      if (ret.gotoMaske ==0) {
        return(1);
      }
    }
    // the binding is cleared and restored to 116 at the end; a -1 return leaves it at 0.
    ebusmain.__setOnEvent(128, type, ebusSubProg.id, id, 0, pnull, initmacro);
    refreshMode =2;
    if (__macros(128, type, id, ret, current_object) == -1) {
      return(-1);
    }
    if (__macros(129, type, id, ret, current_object) == -1) {
      return(-1);
    }
    if (__macros(41, type, id, ret, current_object) == -1) {
      return(-1);
    }
    ebusmain.__setOnEvent(128, type, ebusSubProg.id, id, 116, pnull, initmacro);
    return(1);
  }

  private int selectRowEvent127(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    int amount = 0;
    int endamount = 0;
    Object endtext;
    double win;
    Object eb_cm_path;
    String eb_activemacro = macroNames[117];

    // same as selectRowEvent128, using event 127 and restoring to 117.
    if (ebusmain.__mouse_status() != 0) {
      double selInfo = ebusmain.e_sel_info;
      if (selInfo != 0.0) {
        if (selInfo == 1.0) {
          if (current_object.e_sel_field != 0) {
            currentRow = current_object.e_sel_field;
          }
        }
        else if (selInfo == 2.0 && current_object.e_sel_field != 0) {
          currentRow = current_object.e_sel_field;
        }
      }
    }
    if (currentRow < firstColumn + 1) {
      ret.gotoMaske = 0;
      if (ret.gotoMaske ==0) {
        return(1);
      }
    }
    ebusmain.__setOnEvent(127, type, ebusSubProg.id, id, 0, pnull, initmacro);
    refreshMode =2;
    if (__macros(128, type, id, ret, current_object) == -1) {
      return(-1);
    }
    if (__macros(129, type, id, ret, current_object) == -1) {
      return(-1);
    }
    if (__macros(41, type, id, ret, current_object) == -1) {
      return(-1);
    }
    ebusmain.__setOnEvent(127, type, ebusSubProg.id, id, 117, pnull, initmacro);
    return(1);
  }

  private int handleDrag(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    int amount = 0;
    int endamount = 0;
    Object endtext;
    double win;
    Object eb_cm_path;
    String eb_activemacro = macroNames[118];

    double selInfo = ebusmain.e_sel_info;
    // the whole condition holds only for selInfo 2.0.
    if (selInfo != 0.0 && selInfo != 1.0 && selInfo == 2.0) {
      // the drag flag is 0 while macro 151 runs and ends at 1 whatever it was before; a -1 return
      // leaves it at 0.
      ebusmain.eb_sela_lmouse_drag = 0;
      if (__macros(151, type, id, ret, current_object) == -1) {
        return(-1);
      }
      ebusmain.eb_sela_lmouse_drag = 1;
    }
    return(1);
  }

  private int closeSelection(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    int amount = 0;
    int endamount = 0;
    Object endtext;
    double win;
    Object eb_cm_path;
    String eb_activemacro = macroNames[119];

    if (__macros(152, type, id, ret, current_object) == -1) {
      return(-1);
    }
    ebusmain.__set_focus(this, (int) selectFieldId, -1, -1);
    // the selection end flag is set between the two focus changes, then two ESC keys are pushed
    // back; only menuMode 0 also turns switch 134 off and closes the menu.
    ret.endselect = 1;
    ebusmain.__set_focus(this, (int) mainprog.mainFieldId, -1, -1);
    ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
    ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
    if (menuMode == 0.0) {
      ebusmain.__setSwitch(type, this, 134, 0);
      closeMenuResult = ebusmain.__close_menu(0, 1);
    }
    return(1);
  }

  private int exitOnRequest(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    int amount = 0;
    int endamount = 0;
    Object endtext;
    double win;
    Object eb_cm_path;
    String eb_activemacro = macroNames[120];

    // -1 after exit makes every caller that tests for -1 stop too.
    if (mainprog.exitRequested != 0) {
      ebus.exit(0, 0);
      return(-1);
    }
    return(1);
  }

  private int processDraggedCells(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    int amount = 0;
    int endamount = 0;
    Object endtext;
    double win;
    Object eb_cm_path;
    String eb_activemacro = macroNames[121];

    draggedCells = ebusmain.__get_selecta_dragged_cells(-1);
    if (ebusmain.__isspace(draggedCells) == 0) {
      if (__macros(151, type, id, ret, current_object) == -1) {
        return(-1);
      }
      ebusmain.__selecta_reset_drag((int) selectFieldId);
      // with dragPending set, the flag is cleared and the method returns before draggedCells is
      // emptied, so the list is kept.
      if (mainprog.dragPending != 0) {
        mainprog.dragPending = 0;
        ret.gotoMaske = 0;
        if (ret.gotoMaske ==0) {
          return(1);
        }
      }
      draggedCells = "";
    }
    return(1);
  }

  private int closeAndEnd(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    int amount = 0;
    int endamount = 0;
    Object endtext;
    double win;
    Object eb_cm_path;
    String eb_activemacro = macroNames[122];

    if (__macros(152, type, id, ret, current_object) == -1) {
      return(-1);
    }
    ebusmain.__set_focus(this, (int) selectFieldId, -1, -1);
    ebusmain.__close_select((int) selectFieldId, -1);
    ebusmain.__set_focus(this, (int) mainprog.mainFieldId, -1, -1);
    ebusmain.__ungetchar(this,0, ebusmain.e_esc, 0);
    // endprog is set every time, so this always returns -1.
    ret.endprog = true;
    if (ret.endprog) {
      return(-1);
    }
    return(1);
  }

  private int exitIfRequested(int type, int id, EbusMacroRetcode ret, EbusMacroData current_object) {
    int amount = 0;
    int endamount = 0;
    Object endtext;
    double win;
    Object eb_cm_path;
    String eb_activemacro = macroNames[123];

    // same as exitOnRequest.
    if (mainprog.exitRequested != 0) {
      ebus.exit(0, 0);
      return(-1);
    }
    return(1);
  }
}
