/**
 * Closing-report subprogram "abschdup": it fills the cashier and date list boxes from closing
 * records and prints one report for a single cashier or for every listed user.
 */
public class Suite_junior_demo_abschdup extends EbusProg{

  private String pnull            = "";
  public  EbusSubProg          ebusSubProg   = null;
  private String e_progname       = "abschdup";
  public  EbusOnKey[]          onKey;
  public  Suite_junior_demo  mainprog;
  public  EbusIndexFile           I_HOTEL;
  public  EbusIndexFile           I_USER001;
  public  EbusIndexFile           I_ABSCHLUS;
  private String cashierInput     = "";
  private String cashierFilter    = "";
  private String dailyClosingFlag = "";
  private String last30Days       = "";
  private String amountText       = "";
  private String dateInput        = "";
  private double pageTotal        = 0;
  private String reportTitle      = "";
  private String dateText         = "";
  private String accountCode      = "";
  private String cashierField     = "";
  private long focusDepth  = 0;
  private long listboxResult  = 0;
  private String osName    = "";
  private long dayIndex        = 0;
  private long focusRetries    = 0;
  private String lastCashier      = "";
  private double lastClosingDate  = 0;
  private double startDate        = 0;
  private double endDate          = 0;
  private String pageName         = "";
  private long errorReturn    = 0;
  private long firstPageFlag  = 0;
  private String firstSavedMacro  = "";
  private String secondSavedMacro = "";
  private String languageCode     = "";
  private String localizedFile    = "";
  private String documentPath     = "";
  private String docDir           = "";
  private long outputMode         = 0;
  private long outputType         = 0;
  private String dateHeader       = "";
  private String pageHeader       = "";
  private double pageNumber       = 0;
  private String pageText         = "";
  private String[]  monthShortNames   = EbusStatic.dimString(13);
  private String[]  monthLongNames    = EbusStatic.dimString(13);
  private String[]  weekdayShortNames = EbusStatic.dimString(8);
  private String[]  weekdayLongNames  = EbusStatic.dimString(8);
  private double[]  dayFactors      = new double[13];
  private long factorIndex   = 0;

  /*****************************************************************************/
  /*  Macro-Implementierungen                                                  */
  /*****************************************************************************/
  private int fillLast30Days(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    String macroName = macroNames[21];
    mainprog.todayDate = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
    last30Days = "";
    dayIndex = 1;
    // the 30 days before today, separated by ";"
    while (dayIndex<=30) {
      // With dayIndex 1..30 the terms run from todayDate-29 up to todayDate; e.g. todayDate 100
      // gives 71;72;...;100.
      last30Days = last30Days+ebusmain.__str(0, mainprog.todayDate-30.0+dayIndex)+";";
      dayIndex = dayIndex+1;
    }
    last30Days = last30Days+ebusmain.__str(0, mainprog.todayDate);
    amountText = ebusmain.__str(0, mainprog.todayDate);
    return 1;
  }
  private int focusWindow(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    String macroName = macroNames[22];
    focusDepth = ebusmain.__get_wdepth(1);
    // Only when ebusSubProg.id is above 1 is the window depth polled; otherwise focus is set at
    // once with whatever depth was read, even 0.
    if (ebusSubProg.id>1) {
      // wait for a window depth while the retry counter is at most 10
      do {
        if (focusDepth!=0) {
          ebusmain.__set_focus(this, (int) focusDepth, -1, -1);
          return 1;
        }
        // Each retry waits 300 ms before reading the depth again.
        ebus.__sleep(300);
        focusDepth = ebusmain.__get_wdepth(1);
        focusRetries +=1;
      } while (focusRetries<=10);
      ebusmain.__mess(id, 0, sf, ebus.getString("Focus kann nicht hergestellt werden!"));
    }
    // Also reached after the message, using the depth from the last poll.
    ebusmain.__set_focus(this, (int) focusDepth, -1, -1);
    return 1;
  }
  private int exitIfFlag(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    String macroName = macroNames[23];
    if (mainprog.exitAllFlag!=0) {
      // Returns -1 after exit so the calling macro chain stops.
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }
  private int scanCashiers(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    String macroName = macroNames[24];
    // step: 0 = start, 1 = check date, 2 = check cashier, 3 = read next record, 4 = done
    int step = 0;
    while (step>=0) {
      if (step==0) {
        // When __isspace reports 0 for cashierField, the lists are left as they are and the scan
        // is skipped.
        if (ebusmain.__isspace(cashierField)==0) {
          err.gotoMaske = 0;
          if (err.gotoMaske==0) {
            return 1;
          }
        }
        lastCashier = "";
        // Mode 2 calls on list box items 3 (cashiers) and 10 (dates) run before any mode 1 add,
        // and the input fields are cleared with them.
        listboxResult = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 5, 3, cashierInput, -1, pnull);
        accountCode = "";
        cashierInput = "";
        cashierFilter = "";
        listboxResult = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 5, 10, dateInput, -1, pnull);
        dateText = "";
        dateInput = "";
        mainprog.selectionText = "";
        lastClosingDate = 0;
        // first and last day of the year as yyyymmdd
        startDate = mainprog.currentYear*10000.0+100.0+1.0;
        endDate = mainprog.currentYear*10000.0+1200.0+31.0;
        ebusmain.__initialize(96, 0);
        // The search key is the hotel number from I_HOTEL, an empty cashier and the first day of
        // the year; a nonzero okMap_getOk1 afterwards means no record and ends the scan.
        I_ABSCHLUS.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_ABSCHLUS.set(2, "");
        I_ABSCHLUS.set(3, (long) startDate);
        I_ABSCHLUS.read(1, 1, 5, 1, sf, data);
        if (ebusmain.okMap_getOk1()!=0) {
          step = 4;
          continue;
        }
      }
      if (step==0 || step==1) {
        step = 0;
        // Records with date 0 are skipped without touching either list.
        if (((Long) I_ABSCHLUS.value(3)).longValue()==0) {
          step = 3;
          continue;
        }
        // The scan stops at the first record dated after endDate, so it depends on index 5
        // returning records in date order.
        if (((Long) I_ABSCHLUS.value(3)).longValue()>endDate) {
          step = 4;
          continue;
        }
        // A date is added only when it differs from the previous record's date, so each run of
        // equal dates appears once.
        if (lastClosingDate!=((Long) I_ABSCHLUS.value(3)).longValue()) {
          dateText = ebusmain.__strdate((int) ((Long) I_ABSCHLUS.value(3)).longValue(), 1);
          listboxResult = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 5, 10, dateText, -1, pnull);
          lastClosingDate = ((Long) I_ABSCHLUS.value(3)).longValue();
        }
      }
      if (step==0 || step==2) {
        step = 0;
        accountCode = I_ABSCHLUS.get_feldwert(2);
        accountCode = EbusStatic.__noblank(0, accountCode);
        accountCode = EbusStatic.__noblank(1, accountCode);
        // Comparing with the last added cashier and then with the whole cashier list keeps each
        // code in the list only once.
        if (ebusmain.__vgl(lastCashier, 1, accountCode)) {
          step = 3;
          continue;
        }
        if (ebusmain.__inst(1, ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 5, 3, ";", -1), accountCode)!=0) {
          step = 3;
          continue;
        }
        // Blank cashier codes are never added.
        if (ebusmain.__isspace(accountCode)==0) {
          listboxResult = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 5, 3, accountCode, -1, pnull);
          // List box errors: -1 unknown field, -2 not a list or combo box, -3 runtime exception.
          // When __errmes does not return -1, the scan goes on and lastCashier is still updated.
          if (listboxResult==-1) {
            if (ebusmain.__errmes(id, 1, sf, ebus.getString("Das <Maskenfeld> existiert nicht."))==-1) {
              return -1;
            }
          }
          else if (listboxResult==-2) {
            if (ebusmain.__errmes(id, 1, sf, ebus.getString("Das <Maskenfeld> ist keine List-/Combobox."))==-1) {
              return -1;
            }
          }
          else if (listboxResult==-3) {
            if (ebusmain.__errmes(id, 1, sf, ebus.getString("Laufzeitfehler (Exception)"))==-1) {
              return -1;
            }
          }
          lastCashier = accountCode;
        }
      }
      if (step==0 || step==3) {
        I_ABSCHLUS.readNext(1, 5, sf, data);
        if (ebusmain.okMap_getOk1()!=0) {
          step = 4;
          continue;
        }
        step = 1;
        continue;
      }
      break;
    }
    return 1;
  }
  private int runClosing(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    String macroName = macroNames[25];
    pageName = ebus.getString("Kassenabschluss");
    reportTitle = ebus.getString("Kassenabschluss");
    errorReturn = 0;
    firstPageFlag = 0;
    // "N" prints the selected cashier only; "J" prints every user whose code is in the cashier
    // list.
    if (ebusmain.__vgl(dailyClosingFlag, 1, ebus.getString("N"))) {
      // Matches when accountCode is all spaces or empty.
      if (ebusmain.__vgl(accountCode, 1, ebusmain.__stri(accountCode.length(), " "))) {
        if (ebusmain.__errmes(id, 1, sf, ebus.getString("Bitte zuerst Kassierer(in) auswählen."))==-1) {
          return -1;
        }
        errorReturn = 1;
        err.gotoMaske = 0;
        if (err.gotoMaske==0) {
          return 1;
        }
      }
      // Macro 50 may set errorReturn; if it does, nothing is printed.
      if (__macros(50, id, sf, err, data)==-1) { return -1; }
      if (errorReturn!=0) {
        err.gotoMaske = 0;
        if (err.gotoMaske==0) {
          return 1;
        }
      }
      pageName = ebus.getString("Kassenabschluss");
      if (__macros(51, id, sf, err, data)==-1) { return -1; }
      __rprt(2, 0, sf);
      // A form feed (chr 12) separates the two __rprt passes.
      ebusmain.__pra(this, -1, -2, "", 1, EbusStatic.__chr(12), " ");
      __rprt(1, 0, sf);
      if (__macros(52, id, sf, err, data)==-1) { return -1; }
    }
    else if (ebusmain.__vgl(dailyClosingFlag, 1, ebus.getString("J"))) {
      // one report per user whose name is in the cashier list
      for (int step = 0; step>=0; step = 1) {
        // Step is 0 only on the first pass, which positions I_USER001 at the first user of the
        // hotel; every later pass reads the next user.
        if (step==0) {
          ebusmain.__initialize(31, 0);
          I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
          I_USER001.set(2, "");
          I_USER001.read(1, 1, 0, 1, sf, data);
          if (ebusmain.okMap_getOk1()!=0) {
            // With no user found, the macro returns before macro 51's counterpart, macro 52, is
            // run.
            err.gotoMaske = 0;
            if (err.gotoMaske==0) {
              return 1;
            }
          }
          pageName = ebus.getString("Kassenabschluss");
          if (__macros(51, id, sf, err, data)==-1) { return -1; }
        }
        if (step!=0 && step!=1) {
          return 1;
        }
        accountCode = I_USER001.get_feldwert(2);
        accountCode = EbusStatic.__noblank(0, accountCode);
        accountCode = EbusStatic.__noblank(1, accountCode);
        if (ebusmain.__inst(1, ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 5, 3, ";", -1), accountCode)!=0) {
          if (__macros(50, id, sf, err, data)==-1) { return -1; }
          if (errorReturn==0) {
            // Each report after the first starts with a form feed, so the first page is not
            // preceded by an empty one.
            if (firstPageFlag==0) {
              firstPageFlag = 1;
            }
            else {
              ebusmain.__pra(this, -1, -2, "", 1, EbusStatic.__chr(12), " ");
            }
            __rprt(2, 0, sf);
            ebusmain.__pra(this, -1, -2, "", 1, EbusStatic.__chr(12), " ");
            __rprt(1, 0, sf);
          }
        }
        // Macro 52 runs once, after the last user has been read.
        I_USER001.readNext(1, 0, sf, data);
        if (ebusmain.okMap_getOk1()!=0) {
          if (__macros(52, id, sf, err, data)==-1) { return -1; }
          err.gotoMaske = 0;
          if (err.gotoMaske==0) {
            return 1;
          }
        }
      }
      return 1;
    }
    return 1;
  }
  private int readMacroValues(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    String macroName = macroNames[26];
    // Saves onKey macros 0 and 1 and then clears both; applyMacroValues puts the saved values
    // back, so the two must run as a pair.
    firstSavedMacro = ebusmain.__getmacros(sf, ebusSubProg.id, onKey, 0);
    secondSavedMacro = ebusmain.__getmacros(sf, ebusSubProg.id, onKey, 1);
    listboxResult = ebusmain.__atoi(ebusmain.__putmacros(id, this, onKey, ebusSubProg.id, sf, "", 0));
    listboxResult = ebusmain.__atoi(ebusmain.__putmacros(id, this, onKey, ebusSubProg.id, sf, "", 1));
    return 1;
  }
  private int checkLanguageFile(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    String macroName = macroNames[27];
    mainprog.errorFlag = 0;
    listboxResult = 0;
    // The language code is the part of the locale before the first ",".
    this.languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    if (ebusmain.__vgl(languageCode, 1, ebus.getString("de"))) {
      localizedFile = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(languageCode, 1, ebus.getString("en"))) {
      localizedFile = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(languageCode, 1, ebus.getString("it"))) {
      localizedFile = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(languageCode, 1, ebus.getString("fr"))) {
      localizedFile = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else {
      // Any language other than de, it or fr falls back to the English help file.
      localizedFile = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    // Example: docDir "doc", language "en" gives doc/en/<helpFileName> with the platform
    // separator.
    documentPath = docDir+ebusmain.e_file_separator+localizedFile;
    if (EbusStatic.__file_exists(documentPath)==0) {
      // When the file is missing, errorFlag stays 1 and macro 53 is not run.
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(id, 1, sf, documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) {
        return -1;
      }
      err.gotoMaske = 0;
      if (err.gotoMaske==0) {
        return 1;
      }
    }
    if (__macros(53, id, sf, err, data)==-1) { return -1; }
    return 1;
  }
  private int applyMacroValues(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    String macroName = macroNames[28];
    listboxResult = ebusmain.__atoi(ebusmain.__putmacros(id, this, onKey, ebusSubProg.id, sf, firstSavedMacro, 0));
    listboxResult = ebusmain.__atoi(ebusmain.__putmacros(id, this, onKey, ebusSubProg.id, sf, secondSavedMacro, 1));
    return 1;
  }
  private int finishReport(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    String macroName = macroNames[29];
    // outputMode 0 runs macro 54 only for outputType 1, then 55; outputMode 1 runs 56 or 54 by
    // outputType, then 55; other combinations run neither.
    if (outputMode==0) {
      if (outputType==1) {
        if (__macros(54, id, sf, err, data)==-1) { return -1; }
      }
      if (__macros(55, id, sf, err, data)==-1) { return -1; }
    }
    else if (outputMode==1) {
      if (outputType==0) {
        if (__macros(56, id, sf, err, data)==-1) { return -1; }
        if (__macros(55, id, sf, err, data)==-1) { return -1; }
      }
      else if (outputType==1) {
        if (__macros(54, id, sf, err, data)==-1) { return -1; }
        if (__macros(55, id, sf, err, data)==-1) { return -1; }
      }
    }
    dateHeader = ebus.getString("Rechnungsdatum");
    pageHeader = ebus.getString("Seite: ")+ebusmain.__str(1, ebusmain.eb_page);
    // The current page number is kept in mainprog.lastPage before page totals are reset.
    mainprog.lastPage = ebusmain.eb_page;
    pageNumber = ebusmain.eb_page;
    pageTotal = 0;
    pageText = "";
    ebusmain.rep_flag = 1;
    // rep_flag is set just before this test, so this macro always returns -1.
    if (ebusmain.rep_flag!=0) {
      return -1;
    }
    return 1;
  }
  private int setCharset(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    String macroName = macroNames[30];
    // os.name is lowercased before comparing; any name not matched here gets windows-1252.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else {
      mainprog.charset = ebus.getString("windows-1252");
    }
    // Input and output use the same charset.
    ebusmain.input_charset   = mainprog.charset;
    ebusmain.output_charset  = mainprog.charset;
    return 1;
  }
  private int initNameTables(int id, int sf, EbusMacroRetcode err, EbusMacroData data) {
    String macroName = macroNames[31];
    if (ebusSubProg.id==1) {
    }
    // month names and number of days, index 1..12
    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1] = ebus.getString("Januar");
    dayFactors[1] = 31;
    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2] = ebus.getString("Februar");
    dayFactors[2] = 29;
    monthShortNames[3] = ebus.getString("Mar");
    monthLongNames[3] = ebus.getString("März");
    dayFactors[3] = 31;
    monthShortNames[4] = ebus.getString("Apr");
    monthLongNames[4] = ebus.getString("April");
    dayFactors[4] = 30;
    monthShortNames[5] = ebus.getString("Mai");
    monthLongNames[5] = ebus.getString("Mai");
    dayFactors[5] = 31;
    monthShortNames[6] = ebus.getString("Jun");
    monthLongNames[6] = ebus.getString("Juni");
    dayFactors[6] = 30;
    monthShortNames[7] = ebus.getString("Jul");
    monthLongNames[7] = ebus.getString("Juli");
    dayFactors[7] = 31;
    monthShortNames[8] = ebus.getString("Aug");
    monthLongNames[8] = ebus.getString("August");
    dayFactors[8] = 31;
    monthShortNames[9] = ebus.getString("Sep");
    monthLongNames[9] = ebus.getString("September");
    dayFactors[9] = 30;
    monthShortNames[10] = ebus.getString("Okt");
    monthLongNames[10] = ebus.getString("Oktober");
    dayFactors[10] = 31;
    monthShortNames[11] = ebus.getString("Nov");
    monthLongNames[11] = ebus.getString("November");
    dayFactors[11] = 30;
    monthShortNames[12] = ebus.getString("Dez");
    monthLongNames[12] = ebus.getString("Dezember");
    dayFactors[12] = 31;
    // weekday names, index 1 (Monday) .. 7 (Sunday)
    weekdayShortNames[1] = ebus.getString("Mo");
    weekdayLongNames[1] = ebus.getString("Montag");
    weekdayShortNames[2] = ebus.getString("Di");
    weekdayLongNames[2] = ebus.getString("Dienstag");
    weekdayShortNames[3] = ebus.getString("Mi");
    weekdayLongNames[3] = ebus.getString("Mittwoch");
    weekdayShortNames[4] = ebus.getString("Do");
    weekdayLongNames[4] = ebus.getString("Donnerstag");
    weekdayShortNames[5] = ebus.getString("Fr");
    weekdayLongNames[5] = ebus.getString("Freitag");
    weekdayShortNames[6] = ebus.getString("Sa");
    weekdayLongNames[6] = ebus.getString("Samstag");
    weekdayShortNames[7] = ebus.getString("So");
    weekdayLongNames[7] = ebus.getString("Sonntag");
    factorIndex = 2;
    return 1;
  }
  /****************************************************************************/
  /*  Ende der Macroimplementierungen                                         */
  /****************************************************************************/
}
