import javax.swing.ToolTipManager;

/**
 * Left-hand menu list of the demo suite. It reads user, tooltip, journal and colour settings from
 * the INI and builds the split window, its header and the menu treeview.
 */
public class Suite_junior_demo_mleft01 extends EbusProg {
  //###########################################################################
  //## mleft01.java, Menueliste links                                        ##  
  //###########################################################################

  //## Definition der verwendeten Variablen
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "mleft01";
  public EbusOnKey onKey[];
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_USER001;
  public EbusIndexFile I_BELEGUNG001;
  private String	monthList = "",
  				currentMonthName = "";
  private String dayList = "";
  private String inputDateText = "";
  private double amount = 0;
  private long confirmedFlag = 0, currentStamp = 0, onlineRed = 0, onlineGreen = 0, onlineBlue = 0, groupRed = 0, groupGreen = 0, groupBlue = 0, quotaRed = 0, quotaGreen = 0, quotaBlue = 0, reservationRed = 0, reservationGreen = 0, reservationBlue = 0, checkinA = 0, checkinB = 0, checkinC = 0, paidRed = 0, paidGreen = 0, paidBlue = 0, journalYAxis = 0, journalXAxis = 0, rowIndex = 0;
  private String[]  dayAbbreviations = EbusStatic.dimString(8),	monthNames = EbusStatic.dimString(13);
  private String iniSection = "", iniKey = "", iniValue = "", customerName = "", progPath = "", jniPath = "";
  private long tooltipDelay = 0;
  private String[]  monthAbbreviations = EbusStatic.dimString(13);
  private String[]  dayNames = EbusStatic.dimString(8);
  private double[]  dayFactors = new double[13];
  private long calendarMode = 0;
  private double headerFontHeight = 0;
  private String fontName = "";
  private long headerHandle = 0;
  private double dividerSize = 0, firstYear = 0, daySpan = 0, displayDays = 0, compareDate = 0, currentMonth = 0;
  private long treeviewIndex = 0;
  private String treeviewText = "";
  private String[]  menuEntries = EbusStatic.dimString(25);
  private long menuEntryCount = 0;
  private double treeviewMode = 0, roomJournalLevel = 0;
  private long selectedDay = 0, altColorRed = 0, altColorGreen = 0, altColorBlue = 0, settingRed = 0, settingGreen = 0, settingBlue = 0, checkoutA = 0, checkoutB = 0, checkoutC = 0;
  

  //###########################################################################
  //## Benutzername aus INI lesen und in der Benutzertabelle suchen          ##
  //###########################################################################
  private int loadUserName(int numdate, int formhandle, EbusMacroRetcode retcode, EbusMacroData data) {
    int rc, ret = 0;
    Object id;
    double number;
    Object exc;
    String macroname;
    macroname = macroNames[36];
    while (ret >= 0) {
      rc = 0;
      switch (ret) {
        //#######################################################################
        case 0:
          // Macro 65 reads section and key from iniSection and iniKey and leaves the result in
          // iniValue, so both must be set before every call.
          iniSection = "User";
          iniKey = "Name";
          if (__macros(65,numdate, formhandle, retcode, data) == -1) return -1;
          mainprog.putenvValue = iniValue;
          ebusmain.__initialize(31, 0);
          // Field 1 of I_HOTEL must hold a Long, or this cast throws.
          I_USER001.set(1,  ((Long) I_HOTEL.value(1)).longValue());
          I_USER001.set(2,  "");
          I_USER001.read(1, 1, 0, 1, formhandle,data);
          // The first read uses an empty name in field 2. If it sets okMap_getOk1, the method
          // exits, and putenvValue keeps the raw INI name while customerName stays unchanged.
          if (ebusmain.okMap_getOk1() != 0) { ret = 1;  continue; }
          I_USER001.set(1,  ((Long) I_HOTEL.value(1)).longValue());
          I_USER001.set(2,  mainprog.putenvValue);
          I_USER001.read(0, 1, 0, 1, formhandle,data);
          // The second read looks up the INI name for the same hotel. customerName is only set
          // when both reads succeed.
          if (ebusmain.okMap_getOk1() != 0) { ret = 1;  continue; }
          mainprog.putenvValue = I_USER001.get_feldwert(2);
          customerName = I_USER001.get_feldwert(2);
          
       // Case 0 falls through into the empty case 1. Either way, the check after the switch ends
       // the loop after one pass, and the method returns 1.
       case 1:
       }
      //#######################################################################
      if (ret == 0 || ret == 1) break;
    }
    return 1;
  }
  //###########################################################################
  //## Programmpfad und Tooltip-Verzoegerung                                 ##
  //###########################################################################
  private int initTooltipDelay(int numdate, int formhandle, EbusMacroRetcode retcode, EbusMacroData data) {
    int rc, ret = 0;
    Object id;
    double number;
    Object exc;
    String macroname;
    macroname = macroNames[37];
    progPath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
    // The JNI path is the program directory plus the platform file separator plus the resource
    // name.
    jniPath = progPath + ebusmain.e_file_separator + ebus.getString("Suite_advanced.jni");
    iniSection = "Ebus";
    iniKey = "TooltipDelay";
    if (__macros(68,numdate, formhandle, retcode, data) == -1) return -1;
    tooltipDelay = (long) ebusmain.__val(iniValue);
    tooltipDelay = 60000;
    // Swing takes the dismiss delay in milliseconds, so 60000 keeps a tooltip visible for one
    // minute.
    ToolTipManager.sharedInstance().setDismissDelay( (int)tooltipDelay );
    return 1;
  }
  //###########################################################################
  //## Monats- und Tagesnamen                                                ##
  //###########################################################################
  private int initCalendarNames(int numdate, int formhandle, EbusMacroRetcode retcode, EbusMacroData data) {
    int rc, ret = 0;
    Object id;
    double number;
    Object exc;
    String macroname;
    macroname = macroNames[38];
    if (ebusSubProg.id == 1);
    monthAbbreviations[1] = ebus.getString("Jan");
    monthNames[1] = ebus.getString("Januar");
    dayFactors[1] = 31;
    monthAbbreviations[2] = ebus.getString("Feb");
    monthNames[2] = ebus.getString("Februar");
    // These are month lengths, with February at its leap-year length of 29. Index 0 of every table
    // here stays unused, so months run 1 to 12 and days 1 to 7 (Monday first).
    dayFactors[2] = 29;
    monthAbbreviations[3] = ebus.getString("Mar");
    monthNames[3] = ebus.getString("M\u00e4rz");
    dayFactors[3] = 31;
    monthAbbreviations[4] = ebus.getString("Apr");
    monthNames[4] = ebus.getString("April");
    dayFactors[4] = 30;
    monthAbbreviations[5] = ebus.getString("Mai");
    monthNames[5] = ebus.getString("Mai");
    dayFactors[5] = 31;
    monthAbbreviations[6] = ebus.getString("Jun");
    monthNames[6] = ebus.getString("Juni");
    dayFactors[6] = 30;
    monthAbbreviations[7] = ebus.getString("Jul");
    monthNames[7] = ebus.getString("Juli");
    dayFactors[7] = 31;
    monthAbbreviations[8] = ebus.getString("Aug");
    monthNames[8] = ebus.getString("August");
    dayFactors[8] = 31;
    monthAbbreviations[9] = ebus.getString("Sep");
    monthNames[9] = ebus.getString("September");
    dayFactors[9] = 30;
    monthAbbreviations[10] = ebus.getString("Okt");
    monthNames[10] = ebus.getString("Oktober");
    dayFactors[10] = 31;
    monthAbbreviations[11] = ebus.getString("Nov");
    monthNames[11] = ebus.getString("November");
    dayFactors[11] = 30;
    monthAbbreviations[12] = ebus.getString("Dez");
    monthNames[12] = ebus.getString("Dezember");
    dayFactors[12] = 31;
    dayAbbreviations[1] = ebus.getString("Mo");
    dayNames[1] = ebus.getString("Montag");
    dayAbbreviations[2] = ebus.getString("Di");
    dayNames[2] = ebus.getString("Dienstag");
    dayAbbreviations[3] = ebus.getString("Mi");
    dayNames[3] = ebus.getString("Mittwoch");
    dayAbbreviations[4] = ebus.getString("Do");
    dayNames[4] = ebus.getString("Donnerstag");
    dayAbbreviations[5] = ebus.getString("Fr");
    dayNames[5] = ebus.getString("Freitag");
    dayAbbreviations[6] = ebus.getString("Sa");
    dayNames[6] = ebus.getString("Samstag");
    dayAbbreviations[7] = ebus.getString("So");
    dayNames[7] = ebus.getString("Sonntag");
    calendarMode = 2;
    return 1;
  }
  //###########################################################################
  //## Linkes Split-Window mit Menue-Kopf                                    ##
  //###########################################################################
  private int createLeftSplitWindow(int numdate, int formhandle, EbusMacroRetcode retcode, EbusMacroData data) {
    int rc, ret = 0;
    Object id;
    double number;
    Object exc;
    String macroname;
    macroname = macroNames[39];
    if (__macros(69,numdate, formhandle, retcode, data) == -1) return -1;
    ebusmain.__split_header_fontheight( (int)headerFontHeight);
    mainprog.splitWindowHandle = ebusmain.__split_window(this, 1000, 2, 83, -1, -1, -1, -1, 0, -1, -1, -1, -1);
    // A negative handle is reported, but only a -1 from __errmes stops the method; otherwise setup
    // continues.
    if (mainprog.splitWindowHandle < 0) if (ebusmain.__errmes(numdate,1,formhandle, ebus.getString("Fehler: Linkes Split Window ")) == -1) return -1;
    // A blank font name falls back to Arial.
    if (ebusmain.__isspace(fontName) != 0) { fontName = ebus.getString("Arial"); }
    headerHandle = ebusmain.__split_window_header(ebusSubProg.id, formhandle, 0, (int)mainprog.splitWindowHandle, ebus.getString("Men\u00fc"), "", fontName, (int)headerFontHeight, 0, 0, -1, 1, 186,254,102, 255,255,255, 3, 0);
    if (headerHandle < 0) if (ebusmain.__errmes(numdate,1,formhandle, ebus.getString("Fehler: Linkes Split Window ")) == -1) return -1;
    confirmedFlag = (long) ebusmain.__split_window_info(6, (int)mainprog.splitWindowHandle, 1);
    confirmedFlag = (long) ebusmain.__split_window_info(4, (int)mainprog.splitWindowHandle, dividerSize);
    confirmedFlag = (long) ebusmain.__split_window_info(3, (int)mainprog.splitWindowHandle, mainprog.splitWindowSize);
    confirmedFlag = (long) ebusmain.__split_window_info(8, (int)mainprog.splitWindowHandle, 0);
    return 1;
  }
  //###########################################################################
  //## Jahres- und Monatslisten                                              ##
  //###########################################################################
  private int computeDateRange(int numdate, int formhandle, EbusMacroRetcode retcode, EbusMacroData data) {
    int rc, ret = 0;
    Object id;
    double number;
    Object exc;
    String macroname;
    macroname = macroNames[40];
    if (__macros(38,numdate, formhandle, retcode, data) == -1) return -1;
    // The year is taken from the numeric date in field 1 of I_BELEGUNG001, after macro 38 has run.
    firstYear = ebusmain.__get_ddmmyy(3,  (int) ((Long) I_BELEGUNG001.value(1)).longValue());
    mainprog.todayYear = ebusmain.__get_ddmmyy(3,  ebusmain.__numdate(ebusmain.__get_date(3)));
    mainprog.todayMonth = ebusmain.__get_ddmmyy(2,  ebusmain.__numdate(ebusmain.__get_date(3)));
    daySpan = mainprog.todayYear - firstYear;
    // The year list reaches five years past the current year. If the first year lies after today,
    // daySpan is negative and the list shrinks.
    displayDays = daySpan + 5;
    compareDate = mainprog.todayYear;
    mainprog.selectedMonth = mainprog.todayMonth;
    currentMonth = mainprog.selectedMonth;
    mainprog.displayMonth = mainprog.todayMonth;
    mainprog.reportMonth = mainprog.todayMonth;
    dayList = "";
    monthList = "";
    rowIndex = 1;
    while (rowIndex <= displayDays) {
      // Entries run from firstYear up to firstYear + displayDays - 1, each followed by ";". With
      // daySpan 2, displayDays is 7, so the loop writes F..F+6 and line 216 adds F+7, which is
      // today's year + 5.
      dayList = dayList + ebusmain.__str(0,mainprog.todayYear - daySpan + rowIndex - 1) + ";";
     rowIndex++; }
    // The last year is appended without a trailing ";", so the list has displayDays + 1 entries.
    // If displayDays is below 1, the loop is skipped and only this entry remains.
    dayList = dayList + ebusmain.__str(0,mainprog.todayYear - daySpan + displayDays);
    inputDateText = ebusmain.__str(0,mainprog.todayYear);
    rowIndex = 1;
    while (rowIndex <= 11) {
      monthList = monthList + monthNames[(int)rowIndex] + ";";
     rowIndex++; }
    // Twelve month names joined by ";" with no trailing separator.
    monthList = monthList + monthNames[12];
    // todayMonth indexes monthNames directly. initCalendarNames must have filled slots 1 to 12
    // before this runs, or the name is empty.
    currentMonthName = monthNames[(int)mainprog.todayMonth];
    return 1;
  }
  //###########################################################################
  //## Zeitstempel aus Datum und Uhrzeit                                     ##
  //###########################################################################
  private int computeCurrentStamp(int numdate, int formhandle, EbusMacroRetcode retcode, EbusMacroData data) {
    int rc, ret = 0;
    Object id;
    double number;
    Object exc;
    String macroname;
    macroname = macroNames[41];
    ebusmain.computeDate();
    // The stamp is built as text: year*1000 + month*100 + day, followed directly by the seconds
    // from __time_to_seconds, then parsed back to a long. For example, year 5, month 3, day 7
    // gives 5307, and with 3600 seconds the text "53073600" becomes 53073600.
    currentStamp =  (long) ebusmain.__val(ebusmain.__str(0,ebusmain.__get_ddmmyy(3,  ebusmain.__numdate(ebusmain.__get_date(3)))*1000+ ebusmain.__get_ddmmyy(2,  ebusmain.__numdate(ebusmain.__get_date(3)))*100+ ebusmain.__get_ddmmyy(1,  ebusmain.__numdate(ebusmain.__get_date(3))))+ ebusmain.__str(0,EbusStatic.__time_to_seconds(ebusmain.__time())));
    return 1;
  }
  //###########################################################################
  //## Treeview im linken Fenster                                            ##
  //###########################################################################
  private int openTreeview(int numdate, int formhandle, EbusMacroRetcode retcode, EbusMacroData data) {
    int rc, ret = 0;
    Object id;
    double number;
    Object exc;
    String macroname;
    macroname = macroNames[42];
    if (__macros(69,numdate, formhandle, retcode, data) == -1) return -1;
    if (__macros(70,numdate, formhandle, retcode, data) == -1) return -1;
    if (__macros(71,numdate, formhandle, retcode, data) == -1) return -1;
    // Event handlers 72 to 74 are registered before the treeview exists.
    ebusmain.__setOnEvent(137, numdate,ebusSubProg.id, formhandle, 72, pnull, initmacro);
    ebusmain.__setOnEvent(123, numdate,ebusSubProg.id, formhandle, 73, pnull, initmacro);
    ebusmain.__setOnEvent(480, numdate,ebusSubProg.id, formhandle, 74, pnull, initmacro);
    // The handle is reset to 0 before creation. changeTreeview relies on 0 meaning no treeview.
    treeviewIndex = 0;
    treeviewText = "";
    mainprog.treeviewHandle = 0;
    // the raw treeview result plus 999; zero means the treeview returned -999
    int offsetResult;
    mainprog.treeviewHandle = (offsetResult = 999 + ebusmain.__treeview(e_progname,ebusSubProg.id,formhandle, ebusmain.eb_treeview_font, ebusmain.eb_treeview_fontheight, ebusmain.eb_treeview_fontname, this, null, ebusmain.wy, ebusmain.wx, ebusmain.eb_treeview_keys, ebusmain.eb_tree_selection, ebusmain.eb_treeview_indent, ebusmain.eb_treeview_hori_lines, ebusmain.eb_treeview_verti_lines, ebusmain.eb_childwindow,0, 75, (int)mainprog.splitWindowHandle, menuEntries, 505, treeviewText, (int)menuEntryCount,";","",20,mainprog.splitWindowSize, (int)treeviewMode,0,2,0,-1,-1,-1,pnull,0,128,128,128)) - 999;
    // A treeview result of exactly -999 stops the macro with -1 and sets gotoMaske 1 and masknr
    // -1. It returns before the on-key macros are fetched.
    if (offsetResult == 0) { retcode.gotoMaske = 1; retcode.masknr = -1; return -1; }
    rc = 0;
    mainprog.onKeyMacros = ebusmain.__getmacros(formhandle,ebusSubProg.id,onKey,0);
    mainprog.onKeyMacroNames = ebusmain.__getmacros(formhandle,ebusSubProg.id,onKey,1);
    // Result 1 needs no action. Result -1 is explained by the code from okMap_getOk1, and -2 means
    // the window was not found. Any other value is ignored and the method still returns 1.
    switch ((int)mainprog.treeviewHandle) {
      case 1 :
      break;
      case -1 :
      number = ebusmain.okMap_getOk1();
      if (number==7903){ if (ebusmain.__errmes(numdate,1,formhandle, ebus.getString("Element nicht gefunden!")) == -1) return -1;  }      else if (number==7906){ if (ebusmain.__errmes(numdate,1,formhandle, ebus.getString("Kein Treeview in aktuellem Fenster vorhanden!")) == -1) return -1;  }      else if (number==7907){ if (ebusmain.__errmes(numdate,1,formhandle, ebus.getString("<Stufe> nicht erlaubt!")) == -1) return -1;  }      else if (number==7908){ if (ebusmain.__errmes(numdate,1,formhandle, ebus.getString("Tabelle ist leer!")) == -1) return -1;  }      else if (number==7909){ if (ebusmain.__errmes(numdate,1,formhandle, ebus.getString("Erstes Element hat <Stufe> <> 0!")) == -1) return -1;  }      else if (number==7910){ if (ebusmain.__errmes(numdate,1,formhandle, ebus.getString("Sp\u00e4teres Element hat <Stufe> <= 0!")) == -1) return -1;  }      else if (number==7911){ if (ebusmain.__errmes(numdate,1,formhandle, ebus.getString("Treeview passt nicht in Array!")) == -1) return -1;  }      else if (number==7914){ if (ebusmain.__errmes(numdate,1,formhandle, ebus.getString("Das Wurzel-Element kann nicht gel\u00f6scht werden!")) == -1) return -1;  }      else if (number==7925){ if (ebusmain.__errmes(numdate,1,formhandle, ebus.getString("Eine Exception ist aufgetreten!")) == -1) return -1;  }      else if (number==7926){ if (ebusmain.__errmes(numdate,1,formhandle, ebus.getString("Treeview kann nicht als Maskenfeld erzeugt werden, da das aktuelle Objekt keine Maske ist!")) == -1) return -1;  }      else if (number==7927){ if (ebusmain.__errmes(numdate,1,formhandle, ebus.getString("<Split-Windowcall-Handle> ist kein Handle einer WINDOWCALL-Maske!")) == -1) return -1;  }      break;
      case -2 :
          if (ebusmain.__errmes(numdate,1,formhandle,ebus.getString("Fenster nicht gefunden!")) == -1) return -1;
      break;
         default:   break;
    }
        return 1;
  }
  //###########################################################################
  //## Treeview-Stufe fuer das Zimmerjournal aus INI                         ##
  //###########################################################################
  private int changeTreeview(int numdate, int formhandle, EbusMacroRetcode retcode, EbusMacroData data) {
    int rc, ret = 0;
    Object id;
    double number;
    Object exc;
    String macroname;
    macroname = macroNames[43];
    iniSection = "Tree";
    iniKey = "Zimmerjournal";
    if (__macros(65,numdate, formhandle, retcode, data) == -1) return -1;
    roomJournalLevel = ebusmain.__val(iniValue);
    // Levels below 3, including 0, leave the treeview unchanged.
    if (roomJournalLevel < 3) { retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1; }
     // The level is passed to the treeview as text.
     if (mainprog.treeviewHandle != 0) { confirmedFlag = ebusmain.__treeview_change(5,pnull, pnull+ (int)roomJournalLevel, (int)mainprog.treeviewHandle); }
    return 1;
  }
  //###########################################################################
  //## Journal-Einstellungen aus INI                                         ##
  //###########################################################################
  private int readJournalSettings(int numdate, int formhandle, EbusMacroRetcode retcode, EbusMacroData data) {
    int rc, ret = 0;
    Object id;
    double number;
    Object exc;
    String macroname;
    macroname = macroNames[44];
    iniSection = "Journal";
    iniKey = "Index";
    if (__macros(65,numdate, formhandle, retcode, data) == -1) return -1;
    mainprog.journalIndex =  (long) ebusmain.__val(iniValue);
    // Every journal value read as 0 gets a default: index 1, Y axis 1, X axis selectedDay + 3, and
    // date amount.
    if (mainprog.journalIndex == 0) { mainprog.journalIndex = 1; }
    iniSection = "Journal";
    iniKey = "Y-Achse";
    if (__macros(65,numdate, formhandle, retcode, data) == -1) return -1;
    journalYAxis =  (long) ebusmain.__val(iniValue);
    if (journalYAxis == 0) { journalYAxis = 1; }
    iniSection = "Journal";
    iniKey = "X-Achse";
    if (__macros(65,numdate, formhandle, retcode, data) == -1) return -1;
    journalXAxis =  (long) ebusmain.__val(iniValue);
    if (journalXAxis == 0) { journalXAxis = selectedDay + 3; }
    iniSection = "Journal";
    iniKey = "Date";
    if (__macros(65,numdate, formhandle, retcode, data) == -1) return -1;
    mainprog.journalDate = ebusmain.__numdate(iniValue);
    if (mainprog.journalDate == 0) { mainprog.journalDate = amount; }
    return 1;
  }
  //###########################################################################
  //## Farben je Status                                                      ##
  //###########################################################################
  private int readCountSettings(int numdate, int formhandle, EbusMacroRetcode retcode, EbusMacroData data) {
    int rc, ret = 0;
    Object id;
    double number;
    Object exc;
    String macroname;
    macroname = macroNames[45];
    // The alternative colour is set to -1 once, before all macro 76 calls.
    altColorRed = -1;
    altColorGreen = -1;
    altColorBlue = -1;
    iniKey = "ONLINE";
    // Macro 76 uses iniKey and overwrites settingRed, settingGreen and settingBlue. Each triple
    // must be copied before the next key is read.
    if (__macros(76,numdate, formhandle, retcode, data) == -1) return -1;
    onlineRed = settingRed;
    onlineGreen = settingGreen;
    onlineBlue = settingBlue;
    iniKey = "GRUPPEN";
    if (__macros(76,numdate, formhandle, retcode, data) == -1) return -1;
    groupRed = settingRed;
    groupGreen = settingGreen;
    groupBlue = settingBlue;
    iniKey = "KONTINGENT";
    if (__macros(76,numdate, formhandle, retcode, data) == -1) return -1;
    quotaRed = settingRed;
    quotaGreen = settingGreen;
    quotaBlue = settingBlue;
    iniKey = "RESERVIERUNG";
    if (__macros(76,numdate, formhandle, retcode, data) == -1) return -1;
    reservationRed = settingRed;
    reservationGreen = settingGreen;
    reservationBlue = settingBlue;
    iniKey = "CHECKIN";
    if (__macros(76,numdate, formhandle, retcode, data) == -1) return -1;
    checkinA = settingRed;
    checkinB = settingGreen;
    checkinC = settingBlue;
    iniKey = "CHECKOUT";
    if (__macros(76,numdate, formhandle, retcode, data) == -1) return -1;
    checkoutA = settingRed;
    checkoutB = settingGreen;
    checkoutC = settingBlue;
    iniKey = "BEZAHLT";
    if (__macros(76,numdate, formhandle, retcode, data) == -1) return -1;
    paidRed = settingRed;
    paidGreen = settingGreen;
    paidBlue = settingBlue;
    return 1;
  }
  //###########################################################################
  //## leeres Makro                                                          ##
  //###########################################################################
  private int noOpMacro(int numdate, int formhandle, EbusMacroRetcode retcode, EbusMacroData data) {
    int rc, ret = 0;
    Object id;
    double number;
    Object exc;
    String macroname;
    macroname = macroNames[46];
    return 1;
  }

}
