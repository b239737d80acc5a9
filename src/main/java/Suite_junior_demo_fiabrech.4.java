/**
 * Modul: Abrechnung: Monatsabrechnung für ein Jahr
 */

public class Suite_junior_demo_fiabrech
    extends EbusProg
{
  /**
   * Variablenpool der Subprogramme und Felder
   */
  private String pnull = "";
  /**
   * Handle of this sub-program; its id is what the key, event, tabcon and visibility calls below
   * use to address this program's masks.
   */
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "fiabrech";

  /**
   * Key bindings of this program, handed to the __onfu, __putmacros and __getmacros calls so key
   * macros can be registered, saved and restored.
   */
  public  EbusOnKey onKey[];
  public  Suite_junior_demo mainprog;

  /**
   * Passed as the init flag to every __onfu and __setOnEvent registration.
   */
  private boolean initmacro = true;

  /**
   * Index file whose field 1 is the key that every I_ABRECHNG record must match in field 1; a
   * mismatch ends the report.
   */
  public EbusIndexFile I_HOTEL;
  /**
   * Index file of the billing records; field 1 is matched against I_HOTEL, field 3 is compared
   * with the period bounds and field 7 is the amount that gets summed.
   */
  public EbusIndexFile I_ABRECHNG;

  private String   promptText = "";
  private String   yearInput = "";
  private String   monthInput = "";
  private String   protocolLabel = "";
  private String   currentMonth = "";
  /**
   * Year parsed from the period mask in fromYearField and handed to mainprog.queryYear before
   * macro 48 runs.
   */
  private double   selectedYear = 0.0;
  private String[] entryTexts = EbusStatic.dimString(12);
  /**
   * Per-month sums that checkRecord totals and that checkJanuary to checkSeptember test, using
   * index 1 for January up to index 9 for September.
   */
  private double[] monthSums = new double[12];
  private double[] monthAmounts = new double[12];
  /**
   * Year for the all-months listing, parsed in yearField and handed to mainprog.queryYear once per
   * month in printAllMonths.
   */
  private double   listYear = 0.0;
  private double   monthTotal = 0.0;
  private double   selectedMonth = 0.0;
  /**
   * Set to 1 once the Protokoll field has shown its table, so protocolField skips it on later
   * visits; runProtocolMacros sets it back to 0.
   */
  private long     protocolDone = 0L;
  private long     protocolCounter = 0L;
  /**
   * Window depth saved by several field macros so that exportField can later return focus to that
   * window.
   */
  private long     windowDepth = 0L;
  private String   dateStamp = "";
  private long     tabconResult = 0L;
  /**
   * Mask number copied from ebusmain.mnr in periodInput or yearPrompt; printOutput uses it to pick
   * which print macro to run.
   */
  private long     maskNumber = 0L;
  private long     callResult = 0L;
  private String   logFilePath = "";
  private String   logDirectory = "";
  /**
   * Lower and upper bounds on field 3 of I_ABRECHNG; checkRecord and printAllMonths skip records
   * below the first bound and stop at records above the second.
   */
  private double   rangeStart = 0.0;
  private double   rangeEnd = 0.0;
  private long     loopIndex = 0L;
  /**
   * Month names are looked up by month number 1 to 12, so the array has 13 slots and slot 0 is not
   * read by the lookups here.
   */
  private String[] monthNames = EbusStatic.dimString(13);
  private double   amountSum = 0.0;
  private double   partialSum = 0.0;
  private double   runningSum = 0.0;
  private double   balanceSum = 0.0;
  private long     arrayIndex = 0L;
  private String   filterKey = "";
  private double   monthSumTotal = 0.0;
  private long     errorCount = 0L;
  private double   loopAmount = 0.0;
  private long     loopCount = 0L;
  private double   loopSum = 0.0;
  private double   loopBalance = 0.0;
  private double   loopExtra = 0.0;
  private long     loopEntries = 0L;
  /**
   * Month counter that printAllMonths increments on each call and does not reset; after twelve
   * calls, the next call stops the report.
   */
  private double   monthCounter = 0.0;
  private double   loopStart = 0.0;
  private double   loopEnd = 0.0;

  /**
   * Mask numbers passed as the last argument to __tabcon in protocolField.
   */
  private int source_mnr[]={0,1,15,20};

  /**
   * Protokolle ausgeben
   */
  private int runProtocolMacros(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[2];

    // Both switches are set before the protocol macros run, so the macros see them already on.
    ebusmain.__setSwitch(mode, this, 159, 1);
    ebusmain.__setSwitch(mode, this, 169, 1);
    // Macros 31 to 36 run strictly in order, and the first one that returns -1 stops the chain and
    // is passed up unchanged.
    if (__macros(31, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    if (__macros(32, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    if (__macros(33, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    if (__macros(34, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    if (__macros(35, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    if (__macros(36, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    // Resetting both counters, and protocolDone in particular, makes the next protocolField call
    // show its table again instead of skipping ahead.
    protocolCounter = 0L;
    protocolDone = 0L;
    return 1;
  }

  /**
   * Zeitstempel für FELDVERK
   */
  private int initDateStamp(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[3];

    // aktuelle Fenstertiefe merken:
    windowDepth = ebusmain.__get_wdepth(1);
    // Zeitstempel wird später benutzt:
    dateStamp = ebusmain.__str(0, ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)))) +
    ebusmain.__str(0, ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)))) +
    ebusmain.__str(0, ebusmain.__get_ddmmyy(1, ebusmain.__numdate(ebusmain.__get_date(3))));
    return 1;
  }

  /**
   * Feld: Protokoll
   */
  private int protocolField(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[4];

    protocolLabel = ebus.getString("Protokoll");
    // Recorded before the early exit so the saved depth is current even when the table is skipped.
    windowDepth = ebusmain.__get_wdepth(1);
    // wenn Feld schon eingegeben, dann geh zum nächsten Feld:
    if(protocolDone != 0L)  {
      retcode.gotoMaske = 0;
      // steig aus dem Macro direkt aus:
      if(retcode.gotoMaske == 0)  {
        return 1;
      }
    }
    // Registers key handling with macro 6 and event 182 with macro 37 for this mask before the
    // table is built.
    ebusmain.__onfu(23, mode, ebusSubProg.id, maskNr, onKey, initmacro, 6, pnull, "");
    ebusmain.__setOnEvent(182, mode, ebusSubProg.id, maskNr, 37, pnull, initmacro);
    ebusmain.eb_tabcon_to_expandable = -1;
    if (__macros(38, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    // Rückgabe von __tabcon, um 999 verschoben:
    int tabconRet = 999+ebus.__tabcon(e_progname, data.aktuelleMaske,
    ebusSubProg.id, maskNr, this, 0,  39, ebusmain.__get_wdepth(1), 1, 2.5, 1.5, 11.5,
    70.0, 2, "2;3", 2, pnull,
    0, getOnKeyMacros(maskNr), retcode, source_mnr);
    tabconResult=tabconRet-999;
    if(tabconRet == 0)  {
      // On abort the caller is told to leave the mask (gotoMaske 1, masknr -1), and protocolDone
      // stays 0 so the table is shown again next time.
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1; // abort
    }
    int pos = 0;
    // Marks the field as done only after the table has completed without the abort value.
    protocolDone = 1L;
    return 1;
  }

  /**
   * Druckausgaben auf Drucker
   */
  private int printOutput(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[5];

    // Moves focus to the current window depth and asks mainprog to show the program window before
    // printing.
    ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
    mainprog.showProgWindow = 1L;
    // The print macro depends on the mask that was active when the period or year field was
    // entered: 2 runs macro 40, 3 runs macro 41, and any other mask prints nothing and still
    // returns 1.
    switch((int)(maskNumber)) {
      case 2:
        if (__macros(40, mode, maskNr, retcode, data)==-1) {
          return -1;
        }
        break;
      case 3:
        if (__macros(41, mode, maskNr, retcode, data)==-1) {
          return -1;
        }
        break;
      default:
        break;
    }
    return 1;
  }

  /**
   * Feld fuer den Export
   */
  private int exportField(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[6];

    // Runs __putmacros twice with an empty macro string, once with last argument 0 and once with
    // 1; callResult keeps only the second result.
    callResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, maskNr, "", 0));
    callResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, maskNr, "", 1));
    // Returns focus to the window depth saved earlier by a field macro, not to the current depth.
    ebusmain.__set_focus(this, (int)windowDepth, -1, -1);
    if (__macros(42, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    return 1;
  }

  /**
   * Hilfemenue
   */
  private int helpMenu(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[7];

    // Name der Hilfe-Datei zuweisen
    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
    if (__macros(43, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    if (__macros(44, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    if (__macros(45, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    return 1;
  }

  /**
   * Eingabe der Zeitraum-Daten
   */
  private int periodInput(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[8];

    promptText = ebus.getString("Welchen Zeitraum w\u00e4hlen Sie ?")
    + ebusmain.e_linefeed + ebus.getString(
        "Diese Liste bezieht sich auf Monatsabrechnungen der Kassierer:innen.");
    // Remembered so printOutput can choose the print macro for this mask later.
    maskNumber = ebusmain.mnr;
    mainprog.fileExtension = ebus.getString("log");
    // Log file name is the log directory, a separator, the prefix, the date stamp from
    // initDateStamp, a dash, the computer name and the extension; this gives a separate log per
    // day and per machine.
    logFilePath = logDirectory + ebusmain.e_file_separator +
    ebus.getString("Monal-Einzel-") +
    dateStamp +
    "-" +
    ebusmain.__get_computername() +
    ebus.getString(".log");
    // aktuelle Fenstertiefe merken:
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, mode, ebusSubProg.id, maskNr, onKey, initmacro, 46, pnull, "");
    ebusmain.__setOnEvent(182, mode, ebusSubProg.id, maskNr, 47, pnull, initmacro);
    // The selected year and month go to mainprog before macro 48 runs, and mainprog's range values
    // are read back only after it returns.
    mainprog.queryYear = selectedYear;
    mainprog.queryMonth = selectedMonth;
    if (__macros(48, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    mainprog.rangeStart = rangeStart;
    mainprog.rangeEnd = rangeEnd;
    // Hides the PROTOKOLL$ field of mask 15 once the period has been entered.
    callResult = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 15, "", "PROTOKOLL$", -1);
    return 1;
  }

  /**
   * Feld: Zeitraum von-Jahr
   */
  private int fromYearField(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[9];

    // Converts the typed year to a number; the result depends on how __val treats text that is not
    // a number.
    selectedYear = ebusmain.__val(yearInput);
    return 1;
  }

  /**
   * Feld: Zeitraum von-Monat
   */
  private int monthField(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[10];

    // Monatsnummer zum eingegebenen Monatsnamen suchen:
    loopIndex=1L;
    while(loopIndex <= 12L) {
      if(ebusmain.__vgl(monthNames[(int)loopIndex],1, monthInput)) {
        mainprog.monthNumber = loopIndex;
      }
      loopIndex += 1L;
    }
    selectedMonth = mainprog.monthNumber;
    return 1;
  }

  /**
   * Protokolldatei loeschen / vorbereiten
   */
  private int editLogFile(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[11];

    // Pfadnamen in der Shared Memory ablegen
    mainprog.editorFilePath = logFilePath;
    mainprog.editorFilePath = EbusStatic.__noblank(0, mainprog.editorFilePath);
    mainprog.editorFilePath = EbusStatic.__noblank(1, mainprog.editorFilePath);
    // Key macros are saved before the editor runs and restored afterwards, so that the editor
    // cannot leave its own key bindings on this mask.
    String savedMacros = ebusmain.__getmacros(maskNr, ebusSubProg.id, onKey, 0);
    EbusSubProg editsp;
    // Reuses an editor sub-program that is already registered and creates a new one only if none
    // is found.
    if((editsp = ebusmain.getSubProg("Suite_junior_demo_editor_general"))==null) {
      editsp = new Suite_junior_demo_editor_general(ebus, mainprog).ebusSubProg;
    }
    if (ebusmain.runSubProg(editsp, maskNr, 0)==-1) {
      return -1;
    }
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskNr, savedMacros, 0);
    // If the program is ending while the editor was open, the method stops with -1 and does not
    // touch the icons.
    if (ebusmain.prog_ending) {
      return -1;
    }
    retcode.showIcons=true;
    return 1;
  }

  /**
   * Feld: Zeitraum bis-Jahr
   */
  private int yearPrompt(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[12];

    // Same setup as periodInput, but for year-only input: no log path, no month and no range
    // handoff.
    promptText = ebus.getString("Welches Jahr w\u00e4hlen Sie ?")
    + ebusmain.e_linefeed + ebus.getString(
        "Diese Liste bezieht sich auf Monatsabrechnungen der Kassierer:innen.");
    maskNumber = ebusmain.mnr;
    // aktuelle Fenstertiefe merken:
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, mode, ebusSubProg.id, maskNr, onKey, initmacro, 46, pnull, "");
    ebusmain.__setOnEvent(182, mode, ebusSubProg.id, maskNr, 47, pnull, initmacro);
    return 1;
  }

  /**
   * Feld: Jahr
   */
  private int yearField(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[13];

    // Parsed into listYear, which printAllMonths uses, and not into selectedYear.
    listYear = ebusmain.__val(yearInput);
    return 1;
  }

  /**
   * Log-Datei wieder schliessen
   */
  private int closeLog(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[14];

    if(__macros(49, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    return 1;
  }

  /**
   * Monatsnamen zum Monat aus der Maske setzen
   */
  private int setMonthName(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[15];

    // selectedMonth must be in the range 0 to 12, or the array lookup throws.
    currentMonth = monthNames[(int)selectedMonth];
    return 1;
  }

  /**
   * Monatssummen auf 0 setzen und Satz pruefen
   */
  private int checkRecord(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[16];

    // Totals are cleared at the start of every record, so the += on amountSum below just takes the
    // value of field 7.
    amountSum = 0.0;
    partialSum = 0.0;
    runningSum = 0.0;
    balanceSum = 0.0;
    // Arrays löschen:
    arrayIndex=0L;
    // Clears indices 0 through 10 of the three per-record arrays.
    while(arrayIndex <= 10L) {
      entryTexts[(int)arrayIndex] = "";
      monthAmounts[(int)arrayIndex] = 0.0;
      monthSums[(int)arrayIndex] = 0.0;
      arrayIndex += 1L;
    }
    // Shows field 2 of the record as a message and pauses 100 ms before going on.
    ebusmain.__mess(mode, 0, maskNr, I_ABRECHNG.get_feldwert(2));
    ebus.__sleep(100);
    filterKey = I_ABRECHNG.get_feldwert(2);
    filterKey = EbusStatic.__noblank(0, filterKey);
    filterKey = EbusStatic.__noblank(1, filterKey);
    // Each rejection sets rep_flag and returns -1; the code depends on the reason: 99 for a
    // foreign key or a record past rangeEnd, 2 for a record before rangeStart or with a zero
    // amount or zero month total.
    if(((Long)I_ABRECHNG.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
      ebusmain.rep_flag = 99;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    if(((Long)I_ABRECHNG.value(3)).longValue()>rangeEnd) {
      ebusmain.rep_flag = 99;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    if(((Long)I_ABRECHNG.value(3)).longValue()<rangeStart) {
      ebusmain.rep_flag = 2;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    // Example: if field 7 is 0.0, amountSum stays 0.0 and the record is rejected with rep_flag 2
    // before macro 50 runs.
    amountSum += (Double)I_ABRECHNG.value(7);
    if(amountSum == 0.0) {
      ebusmain.rep_flag = 2;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    // Macro 50 runs only for records that pass every check above; the monthSums total below is
    // built after it.
    if(__macros(50, mode, maskNr, retcode, data)==-1) {
      return -1;
    }
    // Summe der Monatswerte bilden:
    monthSumTotal = 0.0;
    // Adds monthSums indices 1 through 10; if that total is 0.0, the record is rejected with code
    // 2.
    loopIndex=1L;
    while(loopIndex <= 10L) {
      monthSumTotal += monthSums[(int)loopIndex];
      loopIndex += 1L;
    }
    if(monthSumTotal == 0.0) {
      ebusmain.rep_flag = 2;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Jan
   */
  private int checkJanuary(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[17];

    // January uses rep_flag 3 when its sum is zero, while February to September use 1; all of them
    // return -1.
    if(monthSums[1] == 0.0) {
      ebusmain.rep_flag = 3;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Feb
   */
  private int checkFebruary(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[18];

    if(monthSums[2] == 0.0) {
      ebusmain.rep_flag = 1;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Mär
   */
  private int checkMarch(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[19];

    if(monthSums[3] == 0.0) {
      ebusmain.rep_flag = 1;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Apr
   */
  private int checkApril(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[20];

    if(monthSums[4] == 0.0) {
      ebusmain.rep_flag = 1;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Mai
   */
  private int checkMay(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[21];

    if(monthSums[5] == 0.0) {
      ebusmain.rep_flag = 1;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Jun
   */
  private int checkJune(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[22];

    if(monthSums[6] == 0.0) {
      ebusmain.rep_flag = 1;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Jul
   */
  private int checkJuly(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[23];

    if(monthSums[7] == 0.0) {
      ebusmain.rep_flag = 1;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Aug
   */
  private int checkAugust(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[24];

    if(monthSums[8] == 0.0) {
      ebusmain.rep_flag = 1;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Sep
   */
  private int checkSeptember(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[25];

    if(monthSums[9] == 0.0) {
      ebusmain.rep_flag = 1;
      if(ebusmain.rep_flag != 0)  {
        return -1;
      }
    }
    return 1;
  }

  /**
   * Bei Monatssumme
   */
  private int reportErrors(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[26];

    // Fehlerausgabe, falls Fehler aufgetreten sind:
    if(errorCount != 0L)  {
      ebusmain.__repline("");
      ebusmain.__repline(ebus.getString(
          "Es sind Fehler aufgetreten - siehe Protokoll."));
    }
    return 1;
  }

  /**
   * Programm Abbruch
   */
  private int abortReport(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[27];

    // Always ends the report: rep_flag becomes 99 and the method returns -1.
    ebusmain.rep_flag = 99;
    if(ebusmain.rep_flag != 0)  {
      return -1;
    }
    return 1;
  }

  /**
   * Druck Ausgabe: alle Monate
   */
  private int printAllMonths(int mode, int maskNr, EbusMacroRetcode retcode, EbusMacroData data)

  {
    int status = 0;
    int jumpTo = 0;
    Object record = null;
    double number = 0.0;
    Object item = null;
    String macroName = macroNames[28];

    // jumpTo steuert den Ablauf: 1 = Satz lesen, 2 = Satz pruefen,
    // 3 = naechsten Satz lesen, 4 = Ende
    while (jumpTo >= 0) {
      // Step 0 runs once per call: it clears the loop totals, moves to the next month and sets up
      // that month's query; steps 1 to 4 then read and sum the records.
      if (jumpTo == 0) {
        // Vorbelegungen für die Variablen,
        // die ich innerhalb der Schleife auswerten will:
        loopAmount = 0.0;
        loopCount = 0L;
        loopSum = 0.0;
        loopBalance = 0.0;
        monthTotal = 0.0;
        loopExtra = 0.0;
        loopEntries = 0L;
        // Because monthCounter only increases, twelve calls cover months 1 to 12 and the
        // thirteenth call stops with rep_flag 99.
        monthCounter += 1.0;
        if(monthCounter > 12.0) {
          ebusmain.rep_flag = 99;
          if(ebusmain.rep_flag != 0)  {
            return -1;
          }
        }
        currentMonth = monthNames[(int)monthCounter];
        // Year and month go to mainprog before macro 51, and the loop bounds are copied from
        // rangeStart and rangeEnd only after it.
        mainprog.queryYear = listYear;
        mainprog.queryMonth = monthCounter;
        if(__macros(51, mode, maskNr, retcode, data)==-1) {
          return -1;
        }
        loopStart = rangeStart;
        loopEnd = rangeEnd;
        if(__macros(52, mode, maskNr, retcode, data)==-1) {
          return -1;
        }
      }
      if (jumpTo == 0 || jumpTo == 1) {
        jumpTo = 0;
        ebusmain.__initialize(98, 0);
        // Positions the read at the first record with this key and a field 3 of at least
        // loopStart; if the read fails (ok1 not 0), the method returns 1 with monthTotal at 0.
        I_ABRECHNG.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_ABRECHNG.set(3, (long)loopStart);
        I_ABRECHNG.set(4, "");
        I_ABRECHNG.set(2, "");
        I_ABRECHNG.read(1, 1, 0, 1, maskNr, data);
        if (ebusmain.okMap_getOk1() != 0) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }
      }
      if (jumpTo == 0 || jumpTo == 2) {
        jumpTo = 0;
        // Every record read must carry the same key as I_HOTEL, otherwise the report stops with
        // 99.
        if(((Long)I_ABRECHNG.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
          ebusmain.rep_flag = 99;
          if(ebusmain.rep_flag != 0)  {
            return -1;
          }
        }
        // A record past loopEnd ends the month; one before loopStart is skipped. Example: with
        // bounds 5 to 10 and field 3 values 5, 7, 12, the first two are added and 12 stops the
        // loop.
        if(((Long)I_ABRECHNG.value(3)).longValue() > loopEnd) {
          jumpTo = 4;
          continue;
        }
        if(((Long)I_ABRECHNG.value(3)).longValue() < loopStart) {
          jumpTo = 3;
          continue;
        }
        monthTotal += (Double)I_ABRECHNG.value(7);
      }
      if (jumpTo == 0 || jumpTo == 3) {
        int pos = 0;
        // A failed readNext means there are no more records, so control goes to step 4; otherwise
        // control goes back to step 2 to check the new record.
        I_ABRECHNG.readNext(1, 0, maskNr, data);
        if (ebusmain.okMap_getOk1() != 0) {
          jumpTo = 4;
          continue;
        }
        jumpTo = 2;
        continue;
      }
      if (jumpTo == 0 || jumpTo == 4) {
        int pos = 0;
      }
      // Reached once step 4 has run, so the loop ends after the month's records are summed.
      break;
    }
    return 1;
  }
}
