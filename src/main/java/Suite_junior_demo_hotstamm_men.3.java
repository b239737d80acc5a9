/**
 * Menu program for the hotstamm screen. Each macro method returns 1 to continue and -1 to stop the
 * caller; a -1 from any nested call is always passed straight up.
 */
public class Suite_junior_demo_hotstamm_men extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_USER001;
  public EbusIndexFile I_USER002;

  private String selectedInput = "";
  private String pendingInput = "";
  private String menuChoice = "";
  private long startWindowDepth = 0L;
  private long windowDepth = 0L;
  private long lastMacroResult = 0L;
  private long counterB = 0L;
  private String osName = "";
  private long splitWindowStatus = 0L;
  private long languageCount = 0L;
  private String[] bottomMargin = EbusStatic.dimString(14);
  private String[] nightCounts = EbusStatic.dimString(14);
  private String language = "";
  private String filePath = "";
  private String savedLanguage = "";
  private String[] columnCount = EbusStatic.dimString(13);
  private String[] monthNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayNames = EbusStatic.dimString(8);
  private double[] dayLimits = new double[13];
  private long dayIndex = 0L;

  /**
   * Access check for the current user. Key field 2 of both I_USER002 reads is field 2 of I_USER001
   * after two __noblank passes. The access code is the __asc value of field 3. Codes 255, 245, 224
   * and 192 keep the current selection and return at once. Codes 160, 64 and 32 keep it but still
   * go through both reads. Code 0 clears the choice. Any other code leaves menuChoice as it was.
   */
  private int checkUserAccess(int callerId, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare = 0;
    int step = 0;
    Object value = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[9];

    mainprog.putenvValue = I_USER001.get_feldwert(2);
    mainprog.putenvValue = EbusStatic.__noblank(0, mainprog.putenvValue);

    mainprog.putenvValue = EbusStatic.__noblank(1, mainprog.putenvValue);

    mainprog.accessCode = ebusmain.__asc(I_USER001.get_feldwert(3));
    double accessCode = mainprog.accessCode;
    if (accessCode == 255.0) {

      menuChoice = selectedInput;
      retcode.gotoMaske = 0;
      // gotoMaske was just set to 0, so this branch always returns 1 here.
      if (retcode.gotoMaske == 0) return 1;

    } else if (accessCode == 245.0) {

      menuChoice = selectedInput;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;

    } else if (accessCode == 224.0) {

      menuChoice = selectedInput;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;

    } else if (accessCode == 192.0) {

      menuChoice = selectedInput;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;

    } else if (accessCode == 160.0) {

      menuChoice = selectedInput;

    } else if (accessCode == 64.0) {

      menuChoice = selectedInput;

    } else if (accessCode == 32.0) {

      menuChoice = selectedInput;

    } else if (accessCode == 0.0) {

      menuChoice = "";

    }

    // A set abort flag overrides whatever code was read with fixed values. It then returns before
    // any file read.
    if (mainprog.abortFlag != 0L) {
      mainprog.accessCode = 255.0;
      mainprog.accessLimit = 999.0;
      mainprog.version = 124992.0;
      menuChoice = selectedInput;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    ebusmain.__initialize(59, 0);

    // Field 1 of I_HOTEL must hold a Long or this cast throws.
    I_USER002.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_USER002.set(2, mainprog.putenvValue);
    I_USER002.set(3, "");
    I_USER002.set(4, "");
    // The first read uses command 1 with fields 3 and 4 empty. A failure here clears the choice
    // and stops before the second read.
    I_USER002.read(1, //cmd
                   1, //key
                   0, //fand
                   1, //wait
                   level, //retco
                   data); //ebusData
    if (ebusmain.okMap_getOk1() != 0) {

      menuChoice = "";

      if (ebusmain.__errmes(callerId, 1, level, ebus.getString("Zugang verweigert")) == -1) { return -1; }
      // After the access-denied message this returns 1, not -1, so the caller carries on. Only a
      // -1 from __errmes aborts.
      return 1;

    }

    I_USER002.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_USER002.set(2, mainprog.putenvValue);
    I_USER002.set(3, pendingInput);
    I_USER002.set(4, selectedInput);
    menuChoice = selectedInput;
    // The second read uses command 0 and adds both input fields. menuChoice is set before the
    // read, so a failure must clear it again.
    I_USER002.read(0, //cmd
                   1, //key
                   0, //fand
                   1, //wait
                   level, //retco
                   data); //ebusData
    if (ebusmain.okMap_getOk1() != 0) {

      menuChoice = "";

      // There is no early return here. A failed second read still ends in return 1, like a
      // successful one.
      if (ebusmain.__errmes(callerId, 1, level, ebus.getString("Zugang verweigert")) == -1) { return -1; }
    }
    return 1;
  }

  private int removeTreeview(int callerId, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare = 0;
    int step = 0;
    Object value = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[10];

    // Focus moves to the split window before its tree view is closed and the window removed. It is
    // then handed back to the window kept in windowDepth.
    ebusmain.__set_focus(this, (int) mainprog.splitWindow, -1, -1);
    // Tree view state is cleared before the close call, so nothing is left pointing at a closed
    // view.
    mainprog.treeviewState = 0L;
    mainprog.treeviewItem = 0L;
    ebusmain.__close_treeview((int) mainprog.treeviewId, -1);
    lastMacroResult = ebusmain.__remove_split_window((int) mainprog.splitWindow);
    ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
    return 1;
  }

  private int exitIfRequested(int callerId, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare = 0;
    int step = 0;
    Object value = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[11];

    if (mainprog.exitRequested != 0L) {

      // Returning -1 after exit keeps the caller from running any further steps.
      ebus.exit(0, 0);
      return -1;

    }
    return 1;
  }

  private int closeAndExit(int callerId, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare = 0;
    int step = 0;
    Object value = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[12];

    // Macro 38 runs before exit. If it returns -1, exit is never reached.
    if (__macros(38, callerId, level, retcode, data) == -1) { return -1; }

    ebus.exit(0, 0);
    return -1;
  }

  private int runFollowUpMacro(int callerId, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare = 0;
    int step = 0;
    Object value = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[13];

    if (__macros(39, callerId, level, retcode, data) == -1) { return -1; }
    return 1;
  }

  private int switchMainMenu(int callerId, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare = 0;
    int step = 0;
    Object value = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[14];

    // Known entries only copy the selection into menuChoice. Anything else is handed to macro 9,
    // which may or may not set it.
    this.selectedInput = data.e_menu;
    String selection = this.selectedInput;
    if (ebusmain.__vgl(selection, 1, ebus.getString("Module"))) {

      menuChoice = this.selectedInput;

    } else if (ebusmain.__vgl(selection, 1, ebus.getString("Taschenrechner"))) { menuChoice = this.selectedInput; } else if (ebusmain.__vgl(selection, 1, ebus.getString("Version"))) { menuChoice = this.selectedInput; } else if (ebusmain.__vgl(selection, 1, ebus.getString("Hilfe"))) { menuChoice = this.selectedInput; } else if (ebusmain.__vgl(selection, 1, "?")) { menuChoice = this.selectedInput; } else if (ebusmain.__vgl(selection, 1, ebus.getString("Beenden"))) { menuChoice = this.selectedInput; } else {

      if (__macros(9, callerId, level, retcode, data) == -1) { return -1; }
    }

    // Comparison mode 4 between the choice and the selection decides whether to return before the
    // e_menu dispatch.
    if (ebusmain.__vgl(menuChoice, 4, this.selectedInput)) {

      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    String e_menu = data.e_menu;
    if (ebusmain.__vgl(e_menu, 1, ebus.getString("hotstamm"))) {

      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      //*** Stackframe für evtl. reentrant Menu ***
      String menuStack = ebusmain.__getmacros(level, ebusSubProg.id, onKey, 0);
      EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_hotstamm");
      // The sub program is created only if none is registered under that name yet.
      if (subProg == null) subProg = new Suite_junior_demo_hotstamm(ebus, mainprog).ebusSubProg;
      if (ebusmain.runSubProg(subProg, level, 0) == -1) return -1;
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, level, menuStack, 0);
      //*** Wenn in Maske EXIT gedrückt wurde, ist das Ende (Exit) für das Programm
      if (ebusmain.prog_ending) return -1;
      retcode.showIcons = true;
      startWindowDepth = 0L;

    } else if (ebusmain.__vgl(e_menu, 1, ebus.getString("Beenden"))) {

      mainprog.errorFlag = 1L;
      counterB = 0L;
      mainprog.treeviewState = 0L;
      mainprog.treeviewItem = 0L;
      ebusmain.__close_treeview((int) mainprog.treeviewId, -1);
      lastMacroResult = ebusmain.__remove_split_window((int) mainprog.splitWindow);
      if (splitWindowStatus < 0L) {

        if (ebusmain.__errmes(callerId, 1, level, ebus.getString("Fehler: Remove Splitwindow")) == -1) { return -1; }
      }
      // The menu is closed and the run ends only when startWindowDepth is 0. Otherwise this
      // returns 1 with the split window already removed.
      ebusmain.__maxicons(4);
      if (startWindowDepth == 0) {

        ebusmain.__close_menu(0, 1);
        // endmenu was just set, so this always returns -1.
        retcode.endmenu = true; if (retcode.endmenu) { return -1; }
      }

    } else if (ebusmain.__vgl(e_menu, 1, ebus.getString("Hilfe"))) {

      mainprog.treeviewState = 0L;
      mainprog.treeviewItem = 0L;
      ebusmain.__close_treeview((int) mainprog.treeviewId, -1);
      lastMacroResult = ebusmain.__remove_split_window((int) mainprog.splitWindow);
      // The help file name must be set before macros 40 to 42, which run in this order. The first
      // -1 stops the rest.
      mainprog.helpFileName = ebus.getString("Suite_base.pdf");
      if (__macros(40, callerId, level, retcode, data) == -1) { return -1; }
      if (__macros(41, callerId, level, retcode, data) == -1) { return -1; }
      if (__macros(42, callerId, level, retcode, data) == -1) { return -1; }
      startWindowDepth = 0L;
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      //*** Stackframe für evtl. reentrant Menu ***
      String menuStack = ebusmain.__getmacros(level, ebusSubProg.id, onKey, 0);
      EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_hotstamm");
      if (subProg == null) subProg = new Suite_junior_demo_hotstamm(ebus, mainprog).ebusSubProg;
      if (ebusmain.runSubProg(subProg, level, 0) == -1) return -1;
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, level, menuStack, 0);
      //*** Wenn in Maske EXIT gedrückt wurde, ist das Ende (Exit) für das Programm
      if (ebusmain.prog_ending) return -1;
      retcode.showIcons = true;
      startWindowDepth = 0L;

    }
    return 1;
  }

  private int selectCharset(int callerId, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare = 0;
    int step = 0;
    Object value = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[15];

    // os.name is lowercased first, so the patterns below are written in lowercase. Any system that
    // matches none of them gets windows-1252.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    String os = this.osName;

    if (ebusmain.__vgl(os, 1, ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(os, 1, ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(os, 1, ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(os, 1, ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {
      mainprog.charset = ebus.getString("windows-1252");
    }

    // Input and output always use the same charset.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;

    return 1;
  }

  private int setupLocale(int callerId, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare = 0;
    int step = 0;
    Object value = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[16];

    ebusmain.__setSwitch(callerId, this, 166, 1);

    // 13 matches the number of language branches below. Index 0 of the name arrays is never used.
    languageCount = 13L;
    // The locale string holds comma-separated fields. Field 1 is the language and field 2 goes to
    // filePath.
    language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

    filePath = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

    mainprog.locale = language;

    savedLanguage = language;

    String locale = mainprog.locale;
    // Each branch fills only its own slot, from 1 to 13, in bottomMargin and nightCounts. The read
    // at the end uses the slot just written.
    if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
      mainprog.languageIndex = 1L;
      mainprog.actionCode = ebus.getString("E");
      bottomMargin[1] = ebus.getString("Englisch");
      nightCounts[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
      mainprog.languageIndex = 2L;
      mainprog.actionCode = ebus.getString("D");
      bottomMargin[2] = ebus.getString("Deutsch");
      nightCounts[2] = ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("fr"))) {
      mainprog.languageIndex = 3L;
      mainprog.actionCode = ebus.getString("F");
      bottomMargin[3] = ebus.getString("Franz\u00f6sisch");
      nightCounts[3] = ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("it"))) {
      mainprog.languageIndex = 4L;
      mainprog.actionCode = ebus.getString("I");
      bottomMargin[4] = ebus.getString("Italienisch");
      nightCounts[4] = ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("es"))) {
      mainprog.languageIndex = 5L;
      mainprog.actionCode = ebus.getString("S");
      bottomMargin[5] = ebus.getString("Spanisch");
      nightCounts[5] = ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("pt"))) {
      mainprog.languageIndex = 6L;
      mainprog.actionCode = ebus.getString("P");
      bottomMargin[6] = ebus.getString("Portogiesisch");
      nightCounts[6] = ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("tw"))) {
      mainprog.languageIndex = 7L;
      mainprog.actionCode = ebus.getString("W");
      bottomMargin[7] = ebus.getString("Chinesisch");
      nightCounts[7] = ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("sa"))) {
      mainprog.languageIndex = 8L;
      mainprog.actionCode = ebus.getString("A");
      bottomMargin[8] = ebus.getString("Arabisch");
      nightCounts[8] = ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("ru"))) {
      mainprog.languageIndex = 9L;
      mainprog.actionCode = ebus.getString("R");
      bottomMargin[9] = ebus.getString("Russisch");
      nightCounts[9] = ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("jp"))) {
      mainprog.languageIndex = 10L;
      mainprog.actionCode = ebus.getString("J");
      bottomMargin[10] = ebus.getString("Japanisch");
      nightCounts[10] = ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("hi"))) {
      mainprog.languageIndex = 11L;
      mainprog.actionCode = ebus.getString("H");
      bottomMargin[11] = ebus.getString("Hindi");
      nightCounts[11] = ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("bd"))) {
      mainprog.languageIndex = 12L;
      mainprog.actionCode = ebus.getString("B");
      bottomMargin[12] = ebus.getString("Bengalisch");
      nightCounts[12] = ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("kr"))) {
      mainprog.languageIndex = 13L;
      mainprog.actionCode = ebus.getString("K");
      bottomMargin[13] = ebus.getString("Koreanisch");
      nightCounts[13] = ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
    } else {
      // An unknown language falls back to the same settings as "en".
      mainprog.languageIndex = 1L;
      mainprog.actionCode = ebus.getString("E");
      bottomMargin[1] = ebus.getString("Englisch");
      nightCounts[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }

    mainprog.localeName = bottomMargin[(int) mainprog.languageIndex];
    mainprog.localeCode = nightCounts[(int) mainprog.languageIndex];

    return 1;
  }

  private int fillCalendarNames(int callerId, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    int spare = 0;
    int step = 0;
    Object value = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[17];

    if (ebusSubProg.id == 1) {}
    // Months use indices 1 to 12, so index 0 stays empty in all three arrays.
    columnCount[1] = ebus.getString("Jan");
    monthNames[1] = ebus.getString("Januar");
    dayLimits[1] = 31.0;
    columnCount[2] = ebus.getString("Feb");
    monthNames[2] = ebus.getString("Februar");
    // February holds 29, the leap-year maximum, so dayLimits is an upper bound and not the day
    // count of any given year.
    dayLimits[2] = 29.0;
    columnCount[3] = ebus.getString("Mar");
    monthNames[3] = ebus.getString("M\u00e4rz");
    dayLimits[3] = 31.0;
    columnCount[4] = ebus.getString("Apr");
    monthNames[4] = ebus.getString("April");
    dayLimits[4] = 30.0;
    columnCount[5] = ebus.getString("Mai");
    monthNames[5] = ebus.getString("Mai");
    dayLimits[5] = 31.0;
    columnCount[6] = ebus.getString("Jun");
    monthNames[6] = ebus.getString("Juni");
    dayLimits[6] = 30.0;
    columnCount[7] = ebus.getString("Jul");
    monthNames[7] = ebus.getString("Juli");
    dayLimits[7] = 31.0;
    columnCount[8] = ebus.getString("Aug");
    monthNames[8] = ebus.getString("August");
    dayLimits[8] = 31.0;
    columnCount[9] = ebus.getString("Sep");
    monthNames[9] = ebus.getString("September");
    dayLimits[9] = 30.0;
    columnCount[10] = ebus.getString("Okt");
    monthNames[10] = ebus.getString("Oktober");
    dayLimits[10] = 31.0;
    columnCount[11] = ebus.getString("Nov");
    monthNames[11] = ebus.getString("November");
    dayLimits[11] = 30.0;
    columnCount[12] = ebus.getString("Dez");
    monthNames[12] = ebus.getString("Dezember");
    dayLimits[12] = 31.0;

    // Weekdays run from 1 for Monday to 7 for Sunday. Index 0 is unused.
    dayShortNames[1] = ebus.getString("Mo");
    dayNames[1] = ebus.getString("Montag");
    dayShortNames[2] = ebus.getString("Di");
    dayNames[2] = ebus.getString("Dienstag");
    dayShortNames[3] = ebus.getString("Mi");
    dayNames[3] = ebus.getString("Mittwoch");
    dayShortNames[4] = ebus.getString("Do");
    dayNames[4] = ebus.getString("Donnerstag");
    dayShortNames[5] = ebus.getString("Fr");
    dayNames[5] = ebus.getString("Freitag");
    dayShortNames[6] = ebus.getString("Sa");
    dayNames[6] = ebus.getString("Samstag");
    dayShortNames[7] = ebus.getString("So");
    dayNames[7] = ebus.getString("Sonntag");

    dayIndex = 2L;

    return 1;
  }

}
