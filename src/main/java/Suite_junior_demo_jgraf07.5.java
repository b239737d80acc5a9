/**
 * Builds the accommodation report charts and handles the session chores around them for a
 * macro-driven mask program, working mostly through numbered macros and fields shared on mainprog.
 * Each start method fixes the months at 1 and 12, gets the period's first and last dates by
 * running macro 21 twice, then runs the matching create method. That create method sets the chart
 * code, title, legend and the JPEG path in mainprog.text349 before macro 60 draws the graph.
 * closeView removes the graphic, closes this program's mask on the current tab and ends the
 * program. makeCharset and setCountryLocale derive the charset and language from the platform
 * environment.
 */
public class Suite_junior_demo_jgraf07 extends EbusProg {
  public EbusSubProg ebusSubProg = null;    
  private String e_progname = "jgraf07";    
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;    
  /**
   * Only ever reset to 0 here, just before closeOwnMask ends the program.
   */
  private long lastTabFlag = 0l;

  // Macro-Vars:
  private double fromPeriod = 0d;
  private double endYear = 0d;
  /**
   * monthStartDate and monthEndDate are never assigned in this class; the start methods read them
   * right after each macro 21 call as that call's result, so their order relative to those calls
   * matters.
   */
  private double monthStartDate = 0d;
  private double monthEndDate = 0d;
  /**
   * Read by closeOwnMask to pick the tab whose info is fetched; not assigned in this class.
   */
  private long currentTab = 0l;
  private String currentTabInfo = "";
  /**
   * Focus index handed to __set_focus when the view closes.
   */
  private long focusIndex = 0l;
  private String osName = "";
  /**
   * Every create method sets this to 6010 before running its first macro, so each one overwrites
   * the last chart's value.
   */
  private double chartCode = 0d;
  private String chartSuffix = "";
  private double chartOffset = 0d;
  private String chartTitle = "";
  private String outputDirectory = "";
  private String chartLegend = "";
  /**
   * Holds the latest status from a runtime call; each call overwrites it, and only closeOwnMask
   * branches on it.
   */
  private long lastResult = 0l;
  private long maskIndex = 0l;
  private String currentMasks = "";
  private long maskCount = 0l;
  /**
   * 1-based position of the entry being examined in the ";"-separated mask list.
   */
  private long chunkPos = 0l;
  private String currentMaskEntry = "";
  private long entryMaskNo = 0l;
  private long entryTabNo = 0l;
  private String entryProgName = "";
  private long languageCount = 0l;
  /**
   * Sized 14 so indexes 1 to 13 line up with mainprog.count125; slot 0 is never written here.
   */
  private String languageNames[] = EbusStatic.dimString(14);
  private String languageCodes[] = EbusStatic.dimString(14);
  private String localeLanguage = "";
  private String localeCountry = "";
  private String currentLocale = "";

  /**
   * Runs macro 59, then clears the suffix and offset, sets the bar title and output path, and runs
   * macro 60 to draw; a -1 from either macro returns -1 at once and skips the remaining steps,
   * including the draw.
   */
  private int createBarChart(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[27];
    int step = 0;
  
    chartCode = 6010;
  
    if (__macros(59, promptMode, mode, retcode, data) == -1) { return -1; }
  
    chartSuffix = "";
    // Path is outputDirectory, the platform separator, amount342 and amount341 as text joined by
    // "_", then the chart's file suffix; amount342 is also what the start methods copy into
    // fromPeriod, and amount341 into endYear.
    chartOffset = 0;chartTitle = ebus.getString("Balkengraf Beherbergung");mainprog.text349 = outputDirectory+ebusmain.e_file_separator+ebusmain.__str(0, mainprog.amount342)+"_"+ebusmain.__str(0, mainprog.amount341)+ebus.getString("_Beherbergung_Balken.jpg");
  
  
    if (__macros(60, promptMode, mode, retcode, data) == -1) { return -1; }// Graf erzeugen
    

    return 1;
  }

  /**
   * Same flow as the bar chart but runs macro 61 first, chooses a legend, and keeps the previous
   * chartOffset because it never resets it.
   */
  private int createPieChart(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[28];
    int step = 0;
  
    chartCode = 6010;
  
    if (__macros(61, promptMode, mode, retcode, data) == -1) { return -1; }
  
    // Legend is "B" only when count240 is 1 and "R" for every other value; the start methods set
    // count240 to 0 just before, so unless macro 61 changes it the legend is "R".
    if (mainprog.count240 == 1) {
      chartLegend = ebus.getString("B");
    } else {
      chartLegend = ebus.getString("R");
    }
  
    chartSuffix = "";
    chartTitle = ebus.getString("Tortengraf Beherbergung");mainprog.text349 = outputDirectory+ebusmain.e_file_separator+ebusmain.__str(0, mainprog.amount342)+"_"+ebusmain.__str(0, mainprog.amount341)+ebus.getString("_Beherbergung_Torten.jpg");
  
    if (__macros(60, promptMode, mode, retcode, data) == -1) { return -1; }// Graf erzeugen
  
    
    return 1;
  }

  /**
   * Same flow as createPieChart, opening with macro 62 and writing its own file suffix.
   */
  private int createSinglePieChart(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[29];
    int step = 0;
  
    chartCode = 6010;
  
    if (__macros(62, promptMode, mode, retcode, data) == -1) { return -1; }
  
    if (mainprog.count240 == 1) {
      chartLegend = ebus.getString("B");
    } else {
      chartLegend = ebus.getString("R");
    }
  
    chartSuffix = "";
    chartTitle = ebus.getString("Balkengraf Beherbergung");mainprog.text349 = outputDirectory+ebusmain.e_file_separator+ebusmain.__str(0, mainprog.amount342)+"_"+ebusmain.__str(0, mainprog.amount341)+ebus.getString("_Beherbergung_Torte.jpg");
  
    if (__macros(60, promptMode, mode, retcode, data) == -1) { return -1; }// Graf erzeugen
  
    
    return 1;
  }

  /**
   * Opens with macro 63, then resets chartOffset to 0 and picks the legend by the same count240
   * rule as the pie charts before drawing with macro 60.
   */
  private int createLineChart(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[30];
    int step = 0;
  
    chartCode = 6010;
  
    if (__macros(63, promptMode, mode, retcode, data) == -1) { return -1; }
  
    chartSuffix = "";
    chartOffset = 0;
    if (mainprog.count240 == 1) {
      chartLegend = ebus.getString("B");
    } else {
      chartLegend = ebus.getString("R");
    }
  
    chartSuffix = "";
    chartTitle = ebus.getString("Liniengraf Beherbergung");mainprog.text349 = outputDirectory+ebusmain.e_file_separator+ebusmain.__str(0, mainprog.amount342)+"_"+ebusmain.__str(0, mainprog.amount341)+ebus.getString("_Beherbergung_Linien.jpg");
  
    if (__macros(60, promptMode, mode, retcode, data) == -1) { return -1; }// Graf erzeugen
  
    
    return 1;
  }

  /**
   * Does nothing and always returns 1.
   */
  private int emptyMacro(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[31];
    int step = 0;
  
    
    return 1;
  }

  /**
   * Dispatches on count240: values 0, 1 and -1 all run macro 64, -2 runs macro 65, and any other
   * value runs nothing; the method returns 1 unless the chosen macro returns -1.
   */
  private int runOutputMacro(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[32];
    int step = 0;
  
    if (mainprog.count240 == 0) {
      if (__macros(64, promptMode, mode, retcode, data) == -1) { return -1; }
    } else if (mainprog.count240 == 1) {
      if (__macros(64, promptMode, mode, retcode, data) == -1) { return -1; }
    } else if (mainprog.count240 == -1) {
      if (__macros(64, promptMode, mode, retcode, data) == -1) { return -1; }
    } else if (mainprog.count240 == -2) {
      if (__macros(65, promptMode, mode, retcode, data) == -1) { return -1; }
    }
  
    
    return 1;
  }

  private int removeGraphic(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[33];
    int step = 0;
  
    // The removal status goes into lastResult, but the method returns 1 whatever it is.
    lastResult = ebusmain.__remove_graphic(0, 0, -1);
  
    
    return 1;
  }

  /**
   * Finds the first mask owned by this program on the current tab's mask index, tries to close it,
   * reports any failure, then always flags the program to end and returns -1.
   */
  private int closeOwnMask(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[34];
    int step = 0;
  
    // The step loop never reaches a second pass, because the block for steps 0 and 1 always
    // returns -1 during step 0.
    while (step >= 0) {if (step == 0) {
    // Close this program's mask that belongs to the current tab
    currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int)currentTab);
    // The tab info is split on ";" and its second field is taken as the mask index that entries
    // must match.
    maskIndex = (long)ebusmain.__val(EbusStatic.substr(currentTabInfo, ";", 2));
    currentMasks = ebusmain.__get_current_masks(";");
    // Entry count is the number of ";" separators plus one, so "3,1,jgraf07;4,2,other" gives
    // maskCount 2.
    maskCount = (EbusStatic.__instcount(currentMasks, ";")+1);
    chunkPos = 1;
    while (chunkPos <= maskCount) {
    // Each entry is "mask number, tab number, program name", split on ",".
    currentMaskEntry = EbusStatic.substr(currentMasks, ";", (int)chunkPos);
    entryMaskNo = (long)ebusmain.__val(EbusStatic.substr(currentMaskEntry, ",", 1));
    entryTabNo = (long)ebusmain.__val(EbusStatic.substr(currentMaskEntry, ",", 2));// Nummer
    entryProgName = EbusStatic.substr(currentMaskEntry, ",", 3);// Programmnamen
    // Both conditions must hold: the program name compares equal to e_progname and the entry's tab
    // number equals maskIndex.
    if (ebusmain.__vgl(entryProgName, 1, e_progname) && (entryTabNo == maskIndex)) {
    lastResult = ebusmain.__close_mask((int)entryMaskNo, 0);
    // Status 1 means closed; 0, -1 and -2 each show their own error message, and a -1 from
    // __errmes aborts with -1 before the loop is left.
    if (lastResult == 1) {// Maske wurde gefunden und geschlossen
      break;
    } else if (lastResult == 0) {// Maske nicht gefunden
      if (ebusmain.__errmes(promptMode, 1, mode, ebus.getString("Der Maske wurde nicht gefunden.")) == -1) { return -1; }
      break;
    } else if (lastResult == -1) {// Laufzeitfehler
      if (ebusmain.__errmes(promptMode, 1, mode, ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung.")) == -1) { return -1; }
      break;
    } else if (lastResult == -2) {// Maske ist noch nicht komplett gestartet
      if (ebusmain.__errmes(promptMode, 1, mode, ebus.getString("Die Maske ist noch nicht vollkommen gestartet.")) == -1) { return -1; }
      break;
    }
    // This break ends the scan after the first matching entry even when the status is none of the
    // four handled values, so at most one mask is closed.
    break;
    
    }
    chunkPos++;
    }
    
    } if ((step == 0) || (step == 1)) {
    int unusedIndex = 0;
    // endprog is set and then tested, so this line always returns -1.
    lastTabFlag = 0;retcode.endprog = true;
    if (retcode.endprog) { return -1; }
    
    } step++; }
    return 1;
  }

  /**
   * Close order is fixed: focus first, then macro 33 (removeGraphic reads macroNames[33]) so the
   * graphic goes before macro 34 (closeOwnMask reads macroNames[34]) closes the mask.
   */
  private int closeView(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[35];
    int step = 0;
  
    ebusmain.__set_focus(this, (int)focusIndex, -1, -1);
    if (__macros(33, promptMode, mode, retcode, data) == -1) { return -1; }// Schließe evtl. Grafik
    // Calls __putmacros twice, with final arguments 0 and 1; each result is parsed by __atoi into
    // lastResult, so only the second survives.
    lastResult = ebusmain.__atoi(ebusmain.__putmacros(promptMode, this, onKey, ebusSubProg.id, mode, "", 0));
    lastResult = ebusmain.__atoi(ebusmain.__putmacros(promptMode, this, onKey, ebusSubProg.id, mode, "", 1));
    
    if (__macros(34, promptMode, mode, retcode, data) == -1) { return -1; }// Schließe Maske
    
  
    
    return 1;
  }

  /**
   * Any nonzero mainprog.count17 exits through ebus.exit(0, 0) and returns -1; zero returns 1 and
   * nothing happens.
   */
  private int exitIfRequested(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[36];
    int step = 0;
  
    if (mainprog.count17 != 0) {
      ebus.exit(0, 0);
      return -1;
    }
  
    return 1;    
  }

  /**
   * Prepares a full-year period and then runs macro 27, the number under which createBarChart
   * reads its name.
   */
  private int startBarChart(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[37];
    int step = 0;
  
    // Resets count240 to 0, which the create methods later test to pick the legend.
    mainprog.count240 = 0;
    mainprog.amount330 = 1;
    mainprog.amount331 = 12;
    fromPeriod = mainprog.amount342;
    endYear = mainprog.amount341;
    // amount318 and amount319 are the inputs for macro 21: first amount342 with month 1 for the
    // start date, then amount341 with month 12 for the end date.
    mainprog.amount318 = mainprog.amount342;
    mainprog.amount319 = mainprog.amount330;
    if (__macros(21, promptMode, mode, retcode, data) == -1) { return -1; }
    // Must be read before the second macro 21 call runs.
    mainprog.amount332 = monthStartDate;
    mainprog.amount318 = mainprog.amount341;
    mainprog.amount319 = mainprog.amount331;
    if (__macros(21, promptMode, mode, retcode, data) == -1) { return -1; }
    mainprog.amount333 = monthEndDate;
    if (__macros(27, promptMode, mode, retcode, data) == -1) { return -1; }
  
    
    return 1;
  }

  /**
   * Same period setup as startBarChart, ending with macro 28, under which createPieChart reads its
   * name.
   */
  private int startPieChart(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[38];
    int step = 0;
  
    mainprog.count240 = 0;
    mainprog.amount330 = 1;
    mainprog.amount331 = 12;
    fromPeriod = mainprog.amount342;
    endYear = mainprog.amount341;
    mainprog.amount318 = mainprog.amount342;
    mainprog.amount319 = mainprog.amount330;
    if (__macros(21, promptMode, mode, retcode, data) == -1) { return -1; }
    mainprog.amount332 = monthStartDate;
    mainprog.amount318 = mainprog.amount341;
    mainprog.amount319 = mainprog.amount331;
    if (__macros(21, promptMode, mode, retcode, data) == -1) { return -1; }
    mainprog.amount333 = monthEndDate;
    if (__macros(28, promptMode, mode, retcode, data) == -1) { return -1; }
  
    
    return 1;
  }

  /**
   * Same period setup, ending with macro 29, under which createSinglePieChart reads its name.
   */
  private int startSinglePieChart(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[39];
    int step = 0;
  
    mainprog.count240 = 0;
    mainprog.amount330 = 1;
    mainprog.amount331 = 12;
    fromPeriod = mainprog.amount342;
    endYear = mainprog.amount341;
    mainprog.amount318 = mainprog.amount342;
    mainprog.amount319 = mainprog.amount330;
    if (__macros(21, promptMode, mode, retcode, data) == -1) { return -1; }
    mainprog.amount332 = monthStartDate;
    mainprog.amount318 = mainprog.amount341;
    mainprog.amount319 = mainprog.amount331;
    if (__macros(21, promptMode, mode, retcode, data) == -1) { return -1; }
    mainprog.amount333 = monthEndDate;
    if (__macros(29, promptMode, mode, retcode, data) == -1) { return -1; }
  
    
    return 1;
  }

  /**
   * Same period setup, ending with macro 30, under which createLineChart reads its name.
   */
  private int startLineChart(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[40];
    int step = 0;
  
    mainprog.count240 = 0;
    mainprog.amount330 = 1;
    mainprog.amount331 = 12;
    fromPeriod = mainprog.amount342;
    endYear = mainprog.amount341;
    mainprog.amount318 = mainprog.amount342;
    mainprog.amount319 = mainprog.amount330;
    if (__macros(21, promptMode, mode, retcode, data) == -1) { return -1; }
    mainprog.amount332 = monthStartDate;
    mainprog.amount318 = mainprog.amount341;
    mainprog.amount319 = mainprog.amount331;
    if (__macros(21, promptMode, mode, retcode, data) == -1) { return -1; }
    mainprog.amount333 = monthEndDate;
    if (__macros(30, promptMode, mode, retcode, data) == -1) { return -1; }
  
    
    return 1;
  }

  /**
   * Lower-cases the os.name property and tests it against unix, linux, debian and mac os x in
   * order; any match gives UTF-8 and every other name falls to windows-1252.
   */
  private int makeCharset(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[41];
    int step = 0;
  
    // Set default Char-Set of Environment
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {
//Windows
      mainprog.charset = ebus.getString("windows-1252");
    }
  
    // Set default Char-Sets
    ebusmain.input_charset = mainprog.charset;
    // Input and output charsets always end up equal, both taken from mainprog.charset.
    ebusmain.output_charset = mainprog.charset;
  
    
    return 1;
  }

  /**
   * Maps the language part of the current locale to an index from 1 to 13, a one-letter code, a
   * display name and a fixed locale, with English (index 1) as the fallback.
   */
  private int setCountryLocale(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    String macroName = macroNames[42];
    int step = 0;
  
    ebusmain.__setSwitch(promptMode, this, 166, 1);
  
    languageCount = 13;
    // __get_locale is read as "language,country"; only the language drives the choice, and
    // localeCountry is stored but not used here.
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
    mainprog.locale = localeLanguage;
    currentLocale = localeLanguage;
    // The country passed to __set_locale is fixed per language, not taken from localeCountry; for
    // example "de" gives count125 2, action code "D", and locale de/DE.
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
      mainprog.count125 = 1;mainprog.actionCode = ebus.getString("E");languageNames[1] = ebus.getString("Englisch");languageCodes[1] = ebus.getString("en");ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
      mainprog.count125 = 2;mainprog.actionCode = ebus.getString("D");languageNames[2] = ebus.getString("Deutsch");languageCodes[2] = ebus.getString("de");ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
      mainprog.count125 = 3;mainprog.actionCode = ebus.getString("F");languageNames[3] = ebus.getString("Französisch");languageCodes[3] = ebus.getString("fr");ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
      mainprog.count125 = 4;mainprog.actionCode = ebus.getString("I");languageNames[4] = ebus.getString("Italienisch");languageCodes[4] = ebus.getString("it");ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
      mainprog.count125 = 5;mainprog.actionCode = ebus.getString("S");languageNames[5] = ebus.getString("Spanisch");languageCodes[5] = ebus.getString("es");ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
      mainprog.count125 = 6;mainprog.actionCode = ebus.getString("P");languageNames[6] = ebus.getString("Portogiesisch");languageCodes[6] = ebus.getString("pt");ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
      mainprog.count125 = 7;mainprog.actionCode = ebus.getString("W");languageNames[7] = ebus.getString("Chinesisch");languageCodes[7] = ebus.getString("tw");ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
      mainprog.count125 = 8;mainprog.actionCode = ebus.getString("A");languageNames[8] = ebus.getString("Arabisch");languageCodes[8] = ebus.getString("sa");ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
      mainprog.count125 = 9;mainprog.actionCode = ebus.getString("R");languageNames[9] = ebus.getString("Russisch");languageCodes[9] = ebus.getString("ru");ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
      mainprog.count125 = 10;mainprog.actionCode = ebus.getString("J");languageNames[10] = ebus.getString("Japanisch");languageCodes[10] = ebus.getString("jp");ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
      mainprog.count125 = 11;mainprog.actionCode = ebus.getString("H");languageNames[11] = ebus.getString("Hindi");languageCodes[11] = ebus.getString("hi");ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
      mainprog.count125 = 12;mainprog.actionCode = ebus.getString("B");languageNames[12] = ebus.getString("Bengalisch");languageCodes[12] = ebus.getString("bd");ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
      mainprog.count125 = 13;mainprog.actionCode = ebus.getString("K");languageNames[13] = ebus.getString("Koreanisch");languageCodes[13] = ebus.getString("kr");ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
    } else {
      // Any language not listed, including an empty one, gets the same values as "en".
      mainprog.count125 = 1;mainprog.actionCode = ebus.getString("E");languageNames[1] = ebus.getString("Englisch");languageCodes[1] = ebus.getString("en");ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
    // Only the slot just chosen is filled, so this read always finds that language's name and
    // code; for "de" it reads slot 2, giving "Deutsch" and "de".
    mainprog.localeName = languageNames[(int)mainprog.count125];
    mainprog.localeCode = languageCodes[(int)mainprog.count125];
  
    
    return 1;
  }

}
