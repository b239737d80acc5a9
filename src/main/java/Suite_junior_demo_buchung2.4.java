public class Suite_junior_demo_buchung2 extends ebus.EbusProg {
  private String pnull = "";
  public ebus.EbusSubProg ebusSubProg = null;
  private String e_progname = "buchung2";
  public Suite_junior_demo mainprog;
  public ebus.EbusIndexFile I_HOTEL;
  public ebus.EbusIndexFile I_ERH;
  public ebus.EbusIndexFile I_ERHMM;
  private double amountField20 = 0.0;
  private String textField24 = "";
  private String[] monthNames = ebus.EbusStatic.dimString(13);
  private long activeCount = (long) 0;
  private String textField215 = "";
  private String textField217 = "";
    private long messageBoxId = (long) 0;
  private long countField221 = (long) 0;
  private String textField223 = "";
  private String osName = "";
  private long closeFlag = (long) 0;
  private long countField407 = (long) 0;
  private String textField408 = "";
  private String textField409 = "";
  private double amountField410 = 0.0;
  private long countField411 = (long) 0;
  private long bookingCount = (long) 0;
  private String textField413 = "";
  private String textField414 = "";
  private String textField415 = "";
  private String textField416 = "";
  private long closeMaskResult = (long) 0;
  private long countField418 = (long) 0;
  private String textField419 = "";
  private long countField420 = (long) 0;
  private long countField421 = (long) 0;
  private String textField422 = "";
  private long countField423 = (long) 0;
  private long countField424 = (long) 0;
  private String textField425 = "";
  private long countField426 = (long) 0;
  private String[] shortMonthNames = ebus.EbusStatic.dimString(13);
  private String[] shortDayNames = ebus.EbusStatic.dimString(8);
  private String[] dayNames = ebus.EbusStatic.dimString(8);
  private double[] amountArray430 = new double[13];
  private long countField431 = (long) 0;

  /**
   * Shows the modal "Bitte warten" box. The raw __mesbox result is stored in messageBoxId, and a
   * raw result of -999 (sum 0) cancels the mask and stops the macro chain.
   */
  private int __mac15(int menuId, int windowId, ebus.EbusMacroRetcode retcode, ebus.EbusMacroData data) {
    int spareInt = 0;
    int stage = 0;
    Object spareObject = null;
    double spareDouble = 0.0;
    Object spareObject1 = null;
    String macroName = macroNames[15];


    countField407 = 0;
    // countField407 is forced to 0 here, so the else branch with the image is the one that builds
    // textField409.
    textField408 = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
    if (countField407 != 0) {
      textField409 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + textField24 + ebus.getString("<font></b></td></tr></table></html>");
    }
    else {
      textField409 = ebus.getString("<html><table><tr><td><img src=") + textField408 + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + textField24 + ebus.getString("<font></b></td></tr></table></html>");
      
    }
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    int messageBoxSum = 999 + ebusmain.__mesbox(this, windowId, 0, 51, ebusSubProg.id, ebus.getString("Information"), textField409, "", "1", "|", "", 0, 0, (int) amountField410, 1.0, 1.5, 12, (int) 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
    messageBoxId = messageBoxSum - 999;
    if (messageBoxSum == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    int spareInt3 = 0;
    return 1;


  }

  private int __mac16(int menuId, int windowId, ebus.EbusMacroRetcode retcode, ebus.EbusMacroData data) {
    int spareInt = 0;
    int stage = 0;
    Object spareObject = null;
    double spareDouble = 0.0;
    Object spareObject1 = null;
    String macroName = macroNames[16];

    countField411 = 0;
    activeCount = 0;
    // countField411 is reset first so that only macro 52 below can set it to -1, the "no rooms"
    // signal.
    ebusmain.__initialize((int) 146, (int) 0);
    // Key is hotel field 1 plus amount318 and amount319. It is set again before each read and
    // before macro 52, so every call starts from the same key values.
    I_ERHMM.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_ERHMM.set(2, (long) mainprog.amount318);
    I_ERHMM.set(3, (long) mainprog.amount319);
    I_ERHMM.read(1, (int) 1, (int) 0, (int) 1, windowId, data);
    I_ERHMM.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_ERHMM.set(2, (long) mainprog.amount318);
    I_ERHMM.set(3, (long) mainprog.amount319);
    I_ERHMM.read(0, (int) 1, (int) 0, (int) 1, windowId, data);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__initialize((int) 146, (int) 0);
      I_ERHMM.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_ERHMM.set(2, (long) mainprog.amount318);
      I_ERHMM.set(3, (long) mainprog.amount319);
      // Any -1 from a nested macro is passed straight up, so the caller stops too.
      if (__macros(52, menuId, windowId, retcode, data) == -1) return (-1);
    }
    // -1 here means macro 52 found no rooms. The error is shown and the whole program exits.
    if (countField411 == -1) {
      if (ebusmain.__errmes(menuId, (int) 1, windowId, ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os + ebus.getString("Statistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return (-1);
      ebus.exit((int) 0, (int) 0);
      return -1;
    }
    // Record field 10 wins when it is nonzero; otherwise bookingCount is used. When amount319 is
    // 7, activeCount keeps the 0 set above, so macro 52 always runs again below.
    if (mainprog.amount319 != 7) {
      if (((Long)I_ERH.value(10)).longValue() == 0) {
        activeCount = bookingCount;
      }
      else{
        activeCount = (Long)I_ERH.value(10);
      }
    }
    if (activeCount == 0) {
      if (__macros(52, menuId, windowId, retcode, data) == -1) return (-1);
      // On this second pass, the same "no rooms" error returns 1 and the program keeps running. It
      // does not exit as it does above.
      if (countField411 == -1) {
        if (ebusmain.__errmes(menuId, (int) 1, windowId, ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os + ebus.getString("Statistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return (-1);
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
    }
    return 1;



  }

  private int __mac17(int menuId, int windowId, ebus.EbusMacroRetcode retcode, ebus.EbusMacroData data) {
    int spareInt = 0;
    int stage = 0;
    Object spareObject = null;
    double spareDouble = 0.0;
    Object spareObject1 = null;
    String macroName = macroNames[17];

    // amount319 is taken as a month number. Values outside 1..12 leave textField217 unchanged.
    double month = mainprog.amount319;
    if (month == 1) {
      textField217 = ebus.getString("Januar");
    }
    else if (month == 2) {
      textField217 = ebus.getString("Februar");
    }
    else if (month == 3) {
      textField217 = ebus.getString("M\u00e4rz");
    }
    else if (month == 4) {
      textField217 = ebus.getString("April");
    }
    else if (month == 5) {
      textField217 = ebus.getString("Mai");
    }
    else if (month == 6) {
      textField217 = ebus.getString("Juni");
    }
    else if (month == 7) {
      textField217 = ebus.getString("Juli");
    }
    else if (month == 8) {
      textField217 = ebus.getString("August");
    }
    else if (month == 9) {
      textField217 = ebus.getString("September");
    }
    else if (month == 10) {
      textField217 = ebus.getString("Oktober");
    }
    else if (month == 11) {
      textField217 = ebus.getString("November");
    }
    else if (month == 12) {
      textField217 = ebus.getString("Dezember");
    }
    return 1;

  }

  private int __mac18(int menuId, int windowId, ebus.EbusMacroRetcode retcode, ebus.EbusMacroData data) {
    int spareInt = 0;
    int stage = 0;
    Object spareObject = null;
    double spareDouble = 0.0;
    Object spareObject1 = null;
    String macroName = macroNames[18];

    // Macro 54 runs only if macro 53 did not return -1.
    if (__macros(53, menuId, windowId, retcode, data) == -1) return (-1);
    if (__macros(54, menuId, windowId, retcode, data) == -1) return (-1);
    return 1;

  }

  private int __mac19(int menuId, int windowId, ebus.EbusMacroRetcode retcode, ebus.EbusMacroData data) {
    int spareInt = 0;
    int stage = 0;
    Object spareObject = null;
    double spareDouble = 0.0;
    Object spareObject1 = null;
    String macroName = macroNames[19];

    // ebus.exit ends the program. The -1 also stops any caller that is still on the stack.
    ebus.exit((int) 0, (int) 0);
    return -1;

  }

  private int __mac20(int menuId, int windowId, ebus.EbusMacroRetcode retcode, ebus.EbusMacroData data) {
    int spareInt = 0;
    int stage = 0;
    Object spareObject = null;
    double spareDouble = 0.0;
    Object spareObject1 = null;
    String macroName = macroNames[20];

    textField413 = "0,0,0,210,210,210";
    // Ten identical entries joined by ";".
    textField414 = textField413 + ";" + textField413 + ";" + textField413 + ";" + textField413 + ";" + textField413 + ";" + textField413 + ";" + textField413 + ";" + textField413 + ";" + textField413 + ";" + textField413;
    ebusmain.eb_tabcon_tab_colors = textField414;
    ebusmain.eb_tabcon_indent = 1;
    ebusmain.eb_tabcon_font = 0;
    ebusmain.__textcolor(this, 22, 210, 210, 210);
    ebusmain.__textcolor(this, 23, 255, 255, 255);
    ebusmain.__textcolor(this, 24, 192, 192, 192);
    ebusmain.__textcolor(this, 54, 255, 0, 0);
    ebusmain.__textcolor(this, 21, 232, 232, 232);
    ebusmain.eb_tabcon_textsize = 1;
    ebusmain.eb_tabcon_headersize = 1.5;
    return 1;

  }

  private int __mac21(int menuId, int windowId, ebus.EbusMacroRetcode retcode, ebus.EbusMacroData data) {
    int spareInt = 0;
    int stage = 0;
    Object spareObject = null;
    double spareDouble = 0.0;
    Object spareObject1 = null;
    String macroName = macroNames[21];

    // Returning -1 together with endprog makes the caller stop and end the program.
    retcode.endprog = true;
    if (retcode.endprog == true) {
      return -1;
    }
    return 1;


  }

  private int __mac22(int menuId, int windowId, ebus.EbusMacroRetcode retcode, ebus.EbusMacroData data) {
    int spareInt = 0;
    int stage = 0;
    Object spareObject = null;
    double spareDouble = 0.0;
    Object spareObject1 = null;
    String macroName = macroNames[22];

    // amountField20 must be set before macro 55 runs.
    amountField20 = 6010;
    if (__macros(55, menuId, windowId, retcode, data) == -1) return (-1);
    textField215 = "";
    textField415 = ebus.getString("Buchungsverhalten Monat");
    // The file name must be in mainprog.text349 before macro 56, which both chart variants share.
    // For example, amount319 = 3 gives "<textField416><sep>3_<amount318>_Buchnung_MM_Balken.jpg"
    // when __str with 0 renders no decimals.
    mainprog.text349 = textField416 + ebusmain.e_file_separator + ebusmain.__str((int) 0, mainprog.amount319) + "_" + ebusmain.__str((int) 0, mainprog.amount318) + ebus.getString("_Buchnung_MM_Balken.jpg");
    if (__macros(56, menuId, windowId, retcode, data) == -1) return (-1);
    return 1;

  }

  private int __mac23(int menuId, int windowId, ebus.EbusMacroRetcode retcode, ebus.EbusMacroData data) {
    int spareInt = 0;
    int stage = 0;
    Object spareObject = null;
    double spareDouble = 0.0;
    Object spareObject1 = null;
    String macroName = macroNames[23];

    // Same flow as __mac22, but with macro 57 and a "_Linie" file name.
    amountField20 = 6010;
    if (__macros(57, menuId, windowId, retcode, data) == -1) return (-1);
    textField215 = "";
    textField415 = ebus.getString("Buchungsverhalten Monat");
    mainprog.text349 = textField416 + ebusmain.e_file_separator + ebusmain.__str((int) 0, mainprog.amount319) + "_" + ebusmain.__str((int) 0, mainprog.amount318) + ebus.getString("_Buchnung_MM_Linie.jpg");
    if (__macros(56, menuId, windowId, retcode, data) == -1) return (-1);
    return 1;

  }

  private int __mac24(int menuId, int windowId, ebus.EbusMacroRetcode retcode, ebus.EbusMacroData data) {
    int spareInt = 0;
    int stage = 0;
    Object spareObject = null;
    double spareDouble = 0.0;
    Object spareObject1 = null;
    String macroName = macroNames[24];

    return 1;

  }

  private int __mac25(int menuId, int windowId, ebus.EbusMacroRetcode retcode, ebus.EbusMacroData data) {
    int spareInt = 0;
    int stage = 0;
    Object spareObject = null;
    double spareDouble = 0.0;
    Object spareObject1 = null;
    String macroName = macroNames[25];

    // Modes 0, 1 and -1 all go to macro 58, and -2 goes to macro 59. Any other value runs nothing.
    double modeValue = mainprog.count240;
    if (modeValue == 0) {
      if (__macros(58, menuId, windowId, retcode, data) == -1) return (-1);
    }
    else {
      if (modeValue == 1) {
        if (__macros(58, menuId, windowId, retcode, data) == -1) return (-1);
      }
      else {
        if (modeValue == -1) {
          if (__macros(58, menuId, windowId, retcode, data) == -1) return (-1);
        }
        else {
          if (modeValue == -2) {
            if (__macros(59, menuId, windowId, retcode, data) == -1) return (-1);
          }
        }
      }
    }
    return 1;

  }

  private int __mac26(int menuId, int windowId, ebus.EbusMacroRetcode retcode, ebus.EbusMacroData data) {
    int spareInt = 0;
    int stage = 0;
    Object spareObject = null;
    double spareDouble = 0.0;
    Object spareObject1 = null;
    String macroName = macroNames[26];

    // The result of removing the graphic is stored in closeMaskResult and not checked.
    closeMaskResult = ebusmain.__remove_graphic(0.0, 0.0, -1);
    return 1;

  }

  private int __mac27(int menuId, int windowId, ebus.EbusMacroRetcode retcode, ebus.EbusMacroData data) {
    int spareInt = 0;
    int stage = 0;
    Object spareObject = null;
    double spareDouble = 0.0;
    Object spareObject1 = null;
    String macroName = macroNames[27];

    // stage is always 0 here, so both blocks run: first try to close the mask, then end the
    // program.
    if (stage >= 0) {
      if ((stage == 0)) {
        // Field 2 of the current tab info is the id that a mask entry must match in its own field
        // 2.
        textField223 = ebusmain.__tabcon_get_current_tab_info(";", (int) countField221);
        countField418 = (long) ebusmain.__val(ebus.EbusStatic.substr(textField223, ";", 2));
        textField419 = ebusmain.__get_current_masks(";");
        // The mask list is "a,b,name;…", with instcount + 1 entries. An empty list still yields
        // one empty entry, which cannot match.
        countField420 = ebus.EbusStatic.__instcount(textField419, ";") + 1;
        countField421 = 1;
        while (countField421 <= countField420) {
          textField422 = ebus.EbusStatic.substr(textField419, ";", (int) countField421);
          countField423 = (long) ebusmain.__val(ebus.EbusStatic.substr(textField422, ",", 1));
          countField424 = (long) ebusmain.__val(ebus.EbusStatic.substr(textField422, ",", 2));
          textField425 = ebus.EbusStatic.substr(textField422, ",", 3);
          // Only the first entry that matches by program name and tab id is closed. Every outcome
          // breaks the loop.
          if (ebusmain.__vgl(textField425, (int) 1, e_progname) == true && countField424 == countField418) {
            closeMaskResult = ebusmain.__close_mask((int) countField423, (int) 0);
            // Result codes follow the messages below: 1 closed, 0 not found, -1 runtime error, -2
            // mask not fully started.
            if (closeMaskResult == 1) {
              break;
            }
            if (closeMaskResult == 0) {
              if (ebusmain.__errmes(menuId, (int) 1, windowId, ebus.getString("Der Maske wurde nicht gefunden.")) == -1) return (-1);
              break;
            }
            if (closeMaskResult == -1) {
              if (ebusmain.__errmes(menuId, (int) 1, windowId, ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung.")) == -1) return (-1);
              break;
            }
            if (closeMaskResult == -2) {
              if (ebusmain.__errmes(menuId, (int) 1, windowId, ebus.getString("Die Maske ist noch nicht vollkommen gestartet.")) == -1) return (-1);
            }
            break;
          }
          countField421++;
        }
      }
      // The program ends whether or not a matching mask was found or closed.
      if (stage == 0 || stage == 1) {
        int spareInt2 = 0;
        closeFlag = 0;
        retcode.endprog = true;
        if (retcode.endprog == true) {
          return -1;
        }
      }

    }
    return 1;

  }

  private int __mac28(int menuId, int windowId, ebus.EbusMacroRetcode retcode, ebus.EbusMacroData data) {
    int spareInt = 0;
    int stage = 0;
    Object spareObject = null;
    double spareDouble = 0.0;
    Object spareObject1 = null;
    String macroName = macroNames[28];

    // Any nonzero count17 ends the program at once.
    if (mainprog.count17 != 0) {
      ebus.exit((int) 0, (int) 0);
      return -1;
    }
    return 1;

  }

  private int __mac29(int menuId, int windowId, ebus.EbusMacroRetcode retcode, ebus.EbusMacroData data) {
    int spareInt = 0;
    int stage = 0;
    Object spareObject = null;
    double spareDouble = 0.0;
    Object spareObject1 = null;
    String macroName = macroNames[29];

    // count240 is set to 0 before chart macro 22 runs. countField426 records which chart was
    // picked: 1 for this macro, 2 for __mac30.
    mainprog.count240 = 0;
    countField426 = 1;
    if (__macros(22, menuId, windowId, retcode, data) == -1) return (-1);
    return 1;

  }

  private int __mac30(int menuId, int windowId, ebus.EbusMacroRetcode retcode, ebus.EbusMacroData data) {
    int spareInt = 0;
    int stage = 0;
    Object spareObject = null;
    double spareDouble = 0.0;
    Object spareObject1 = null;
    String macroName = macroNames[30];

    mainprog.count240 = 0;
    countField426 = 2;
    if (__macros(23, menuId, windowId, retcode, data) == -1) return (-1);
    return 1;

  }

  private int __mac31(int menuId, int windowId, ebus.EbusMacroRetcode retcode, ebus.EbusMacroData data) {
    int spareInt = 0;
    int stage = 0;
    Object spareObject = null;
    double spareDouble = 0.0;
    Object spareObject1 = null;
    String macroName = macroNames[31];

    // os.name is lowercased before matching. Unix, Linux, Debian and Mac OS X get UTF-8, and
    // anything else gets windows-1252.
    osName = ebusmain.__lower(ebusmain.__get_property((int) 1, ebus.getString("os.name")));
    if (ebusmain.__vgl(osName, (int) 1, ebus.getString("unix")) == true) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else {
      if (ebusmain.__vgl(osName, (int) 1, ebus.getString("linux")) == true) {
        mainprog.charset = ebus.getString("UTF-8");
      }
      else {
        if (ebusmain.__vgl(osName, (int) 1, ebus.getString("debian")) == true) {
          mainprog.charset = ebus.getString("UTF-8");
        }
        else {
          if (ebusmain.__vgl(osName, (int) 1, ebus.getString("mac os x")) == true) {
            mainprog.charset = ebus.getString("UTF-8");
          }
          else {
            mainprog.charset = ebus.getString("windows-1252");
          }
        }
      }
    }
    // Input and output always use the same charset.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return 1;

  }

  private int __mac32(int menuId, int windowId, ebus.EbusMacroRetcode retcode, ebus.EbusMacroData data) {
    int spareInt = 0;
    int stage = 0;
    Object spareObject = null;
    double spareDouble = 0.0;
    Object spareObject1 = null;
    String macroName = macroNames[32];

    if (ebusSubProg.id == 1) {
    }
    // These arrays are 1-based and index 0 is never filled: months run 1..12 and days 1..7, from
    // Monday to Sunday.
    shortMonthNames[1] = ebus.getString("Jan");
    monthNames[1] = ebus.getString("Januar");
    amountArray430[1] = 31;
    shortMonthNames[2] = ebus.getString("Feb");
    monthNames[2] = ebus.getString("Februar");
    // February is given 29 days, so a full leap-year February fits.
    amountArray430[2] = 29;
    shortMonthNames[3] = ebus.getString("Mar");
    monthNames[3] = ebus.getString("M\u00e4rz");
    amountArray430[3] = 31;
    shortMonthNames[4] = ebus.getString("Apr");
    monthNames[4] = ebus.getString("April");
    amountArray430[4] = 30;
    shortMonthNames[5] = ebus.getString("Mai");
    monthNames[5] = ebus.getString("Mai");
    amountArray430[5] = 31;
    shortMonthNames[6] = ebus.getString("Jun");
    monthNames[6] = ebus.getString("Juni");
    amountArray430[6] = 30;
    shortMonthNames[7] = ebus.getString("Jul");
    monthNames[7] = ebus.getString("Juli");
    amountArray430[7] = 31;
    shortMonthNames[8] = ebus.getString("Aug");
    monthNames[8] = ebus.getString("August");
    amountArray430[8] = 31;
    shortMonthNames[9] = ebus.getString("Sep");
    monthNames[9] = ebus.getString("September");
    amountArray430[9] = 30;
    shortMonthNames[10] = ebus.getString("Okt");
    monthNames[10] = ebus.getString("Oktober");
    amountArray430[10] = 31;
    shortMonthNames[11] = ebus.getString("Nov");
    monthNames[11] = ebus.getString("November");
    amountArray430[11] = 30;
    shortMonthNames[12] = ebus.getString("Dez");
    monthNames[12] = ebus.getString("Dezember");
    amountArray430[12] = 31;
    shortDayNames[1] = ebus.getString("Mo");
    dayNames[1] = ebus.getString("Montag");
    shortDayNames[2] = ebus.getString("Di");
    dayNames[2] = ebus.getString("Dienstag");
    shortDayNames[3] = ebus.getString("Mi");
    dayNames[3] = ebus.getString("Mittwoch");
    shortDayNames[4] = ebus.getString("Do");
    dayNames[4] = ebus.getString("Donnerstag");
    shortDayNames[5] = ebus.getString("Fr");
    dayNames[5] = ebus.getString("Freitag");
    shortDayNames[6] = ebus.getString("Sa");
    dayNames[6] = ebus.getString("Samstag");
    shortDayNames[7] = ebus.getString("So");
    dayNames[7] = ebus.getString("Sonntag");
    countField431 = 2;
    return 1;

  }


}
