/**
 * Form macros of the mleft01 room plan. Each __macNN returns 1 to go on and -1 to stop, and -1
 * from a nested __macros call is passed straight up.
 */
public class Suite_junior_demo_mleft01 extends EbusProg 
{
  private String pnull="";  // Default Parameter auf String
  public EbusSubProg ebusSubProg=null;
  private String e_progname="mleft01";
  
  public EbusOnKey[] onKey;

  // Definition der Reference auf Elternprogramm
  public Suite_junior_demo mainprog;
  
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_ZIMMER001;
  private String currentMonthName="";
  private String inputDateText="";
  private double amount=0.00;
  private double reportAmount=0.00;
  private String guestName="";
  private long confirmedFlag=0;
  private long dateEnteredFlag=0;
  private long mode=0;
  private double laundryWeekday=0.00;
  private double currentWeekday=0.00;
  private long cursorColumn=0;
  private long colCount=0;
  /**
   * Months are read at indexes 1 to 12 (lines 289 and 373), so index 0 is not used as a month.
   */
  private String[] monthNames=EbusStatic.dimString(13);
  private double rowCount=0.00;
  /**
   * 2001 entries match the limit of 2000 rooms checked in __mac47.
   */
  private String[] rowData=EbusStatic.dimString(2001);
  private long baseOffset=0;
  private long rowShadeToggle=0;
  private String iniSection="";
  private String iniKey="";
  private String iniValue="";
  private long splitHeaderId=0;
  private double compareDate=0.00;
  private long windowRow=0;
  private long windowColumn=0;
  private long visibleRows=0;
  private long windowDepth=0;
  private long weekCount=0;
  private long blockRowsCopy=0;
  private long cellValue=0;
  private long startRow=0;
  private long startColumn=0;
  private long firstIndex=0;
  private double lineWidth=0.00;
  private String selaFilter="";
  private long blockCells=0;
  private long leadColumnWidth=0;
  private long secondColumnWidth=0;
  private long thirdColumnWidth=0;
  private long fourthColumnWidth=0;
  private long fifthColumnWidth=0;
  private long sixthColumnWidth=0;
  private long columnGap=0;
  private long blockSize=0;
  private String cellText="";
  private String cellTextNew="";
  private String alternateCellText="";
  private String cellFormatSpacer="";
  private double todayWeekday=0.00;
  private double currentDate2=0.00;
  private long totalColumns=0;
  private String emptyParam="";
  private String sepMarker="";
  private double markerSize=0.00;
  private String separators="";
  private String fileSeparator="";
  private String pipeSeparator="";
  private String extraText="";
  private long selectaOption=0;
  private double fieldMax=0.00;
  private long rowIndex=0;
  private long colIndex3=0;
  private double monthIndex=0.00;
  private double dateBase=0.00;
  private double previousDate=0.00;
  private String encodedLicense="";
  private long printFlag=0;
  private long printMode=0;
  private long printSubMode=0;
  private String reportDateLabel="";
  private String pageLabel="";
  private double pageNumber=0.00;
  private String reportSuffix="";
  private double expectedLaundry=0.00;
  private double laundryLimit=0.00;
  private double laundryCount=0.00;
  private double daysSinceArrival=0.00;
  /**
   * Builds the room plan: checks the room count, sizes and places the window, fills the list, and
   * sets the cursor to the stored or current date.
   */
  private int __mac47(int window, int line, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int spareInt2=0;
    int spareInt3=0;
    Object spareObject=null;
    double spareDouble=0.0;
    Object spareObject2=null;

    String macroName=macroNames[47];

    ebusmain.__initialize(53,0);
    I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
    I_RESERV.read(1,1,0,1,line,data); 
    if (__macros(77, window, line, retcode, data) == -1) {return -1;}
    // Abbruch, wenn keinen Eintrag in Zimmerverwaltung  
    if (rowCount < 1.0)
      {
          if (ebusmain.__errmes(window, 1, line, ebus.getString("Bitte in Einrichten")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+""+ebus.getString("Zimmer anlegen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Das Programm wird abgebrochen!"))==-1) {return -1;}
          System.gc();
    ebus.exit(0,0);return -1;
      }
    // Abbruch bei mehr als 2000 Zimmern
    if (rowCount > 2000.0)
      {
          if (ebusmain.__errmes(window, 1, line, ebus.getString("Sie haben die m\u00f6gliche Zimmeranzahl")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+""+ebus.getString("von 2000 Zimmer \u00fcberschritten.")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Das Programm wird abgebrochen!"))==-1) {return -1;}
          System.gc();
    ebus.exit(0,0);return -1;
      }
    // Fensterposition und sichtbare Zeilen je nach Ansicht
    double selector=mainprog.viewMode;if (selector==0.0)
      {windowRow=(long)3;windowColumn=(long)0;visibleRows=(long)26;
        // Centers a short list in view 0. For example, rowCount 22 gives windowRow 3+fix(4/2)=5
        // and visibleRows 23.
        if (visibleRows > rowCount+1.0)
        {
          windowRow=(long)(3.0+ebusmain.__fix((visibleRows-rowCount)/2.0));
          visibleRows=(long)(rowCount+1.0);
        }
          // Overrides the block above for 1 to 20 rooms. For example, rowCount 10 gives
          // visibleRows 10 and windowRow 3+fix(18/2)=12.
          if (rowCount > 0.0 && rowCount < 21.0)
        {
          visibleRows=(long)rowCount;
          windowRow=(long)(3.0+ebusmain.__fix(((28L)-visibleRows)/2.0));
          windowColumn=(long)0;
        }
      }
    else if (selector==10.0)
      {windowRow=(long)10;windowColumn=(long)0;visibleRows=(long)11;
        if (rowCount > 0.0 && rowCount < 10.0)
        {
          visibleRows=(long)rowCount;
        }
      }
    else if (selector==20.0)
      {windowRow=(long)7;windowColumn=(long)0;visibleRows=(long)21;
        if (rowCount > 0.0 && rowCount < 20.0)
        {
          visibleRows=(long)rowCount;
        }
      }
    else if (selector==30.0)
      {windowRow=(long)4;windowColumn=(long)0;visibleRows=(long)31;
        if (rowCount > 0.0 && rowCount < 30.0)
        {
          visibleRows=(long)rowCount;
        }
      }
    else if (selector==40.0)
      {windowRow=(long)4;windowColumn=(long)0;visibleRows=(long)41;
        if (rowCount > 0.0 && rowCount < 40.0)
        {
          visibleRows=(long)rowCount;
        }
      }
    else
      {windowRow=(long)4;windowColumn=(long)0;visibleRows=(long)26;
        if (rowCount > 0.0 && rowCount < 25.0)
        {
          visibleRows=(long)rowCount;
        }
      }
    windowDepth=(long)ebusmain.__get_wdepth(1);
    mainprog.lineCount=(0.0f);
    mainprog.startDate=(0.0f);
    weekCount=(long)5;
    blockRowsCopy=(long)weekCount;
    colCount=(long)7;            
    cellValue=(long)3;
    mainprog.cellsPerDay=(long)3;
    startRow=(long)0;
    startColumn=(long)0;
    firstIndex=(long)1;
    baseOffset=(long)6;
    // 29 equals the sum of the six column widths set below (10+7+6+2+2+2).
    lineWidth=(long)29;
    selaFilter="";
    // 5 weeks * 7 days * 3 cells = 105 cells, and blockSize is 35 days.
    blockCells=weekCount*colCount*cellValue;
    leadColumnWidth=(long)10;
    secondColumnWidth=(long)7;
    thirdColumnWidth=(long)6;
    fourthColumnWidth=(long)2;
    fifthColumnWidth=(long)2;
    sixthColumnWidth=(long)2;
    columnGap=(long)1;
    blockSize=weekCount*colCount;     
    cellText="";
    if (__macros(78, window, line, retcode, data) == -1) {return -1;}
    cellTextNew=mainprog.sharedText;    
    alternateCellText=cellFormatSpacer;    
    if (__macros(44, window, line, retcode, data) == -1) {return -1;}
    amount=ebusmain.__numdate(ebusmain.__get_date(3));
    todayWeekday=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(2)));
    mainprog.cursorDate=(amount);
    currentDate2=amount;
    __display(1,10,0);
    // 105 day cells plus 29 for the lead columns, minus 1, gives 133.
    totalColumns=((blockRowsCopy*colCount*cellValue)+(leadColumnWidth+secondColumnWidth+thirdColumnWidth+fourthColumnWidth+fifthColumnWidth+sixthColumnWidth))-1;
    // The grid starts colCount (7) days before amount, so the start date lies in the second week
    // shown.
    mainprog.firstVisibleDate=(ebusmain.__datadd(1,(int)amount,(int)-colCount));if (__macros(79, window, line, retcode, data) == -1) {return -1;}
    if (__macros(80, window, line, retcode, data) == -1) {return -1;}
    if (__macros(81, window, line, retcode, data) == -1) {return -1;}
    if (__macros(82, window, line, retcode, data) == -1) {return -1;}
    if (__macros(83, window, line, retcode, data) == -1) {return -1;}
    if (__macros(84, window, line, retcode, data) == -1) {return -1;}
    if (__macros(51, window, line, retcode, data) == -1) {return -1;}
    if (__macros(85, window, line, retcode, data) == -1) {return -1;}
    if (__macros(86, window, line, retcode, data) == -1) {return -1;}
    if (__macros(87, window, line, retcode, data) == -1) {return -1;}
    if (__macros(88, window, line, retcode, data) == -1) {return -1;}
    emptyParam="";
    sepMarker="@";
    markerSize=12.0;
    separators=";*#&\u00A7";    
    fileSeparator=ebusmain.e_file_separator;    
    pipeSeparator="|";
    extraText="";
    windowColumn=(long)2;
    ebusmain.eb_center=0;ebusmain.__einrueck(ebusmain.eb_center);
    ebusmain.__setSwitch(window,this,165,0);
    ebusmain.eb_childwindow=1;
    ebusmain.wy=windowRow;
    ebusmain.wx=windowColumn;
    int selectaOffsetResult;
    // selectaOffsetResult holds the raw result plus 999, and selectaWindowId gets the raw result.
    // A raw -999 therefore leads to the mask jump below.
    mainprog.selectaWindowId=(selectaOffsetResult=999+ebusmain.__sela(3,e_progname,ebusSubProg.id,this,line,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,0,89,ebusmain.__get_wdepth(1),rowData,449,rowData[(int)mainprog.selectedRow],(int)rowCount,emptyParam,selaFilter,(int)selectaOption,0,0,sepMarker,(int)markerSize,separators,1,fileSeparator,pipeSeparator,extraText,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow))-999;
    if (selectaOffsetResult==0)
      {
         retcode.gotoMaske=1; // Flag fuer goto-mask
         retcode.masknr=-1;
         return -1;
      }
    int spareInt5=(int)(0);
      double selectaResult=mainprog.selectaWindowId;
      // After each of these messages the macro goes on with the negative id.
      if (selectaResult==-1)
         {
              if (ebusmain.__errmes(window, 1, line, ebus.getString("Laufzeitfehler: versuchen Sie es noch einmal.")) == -1) {return -1;}
         }
       else if (selectaResult==-2)
         {
              if (ebusmain.__errmes(window, 1, line, ebus.getString("SELECTA kann im Splitwindow nur mit NOWAIT gestartet werden.")) == -1) {return -1;}
         }
       else if (selectaResult==-3)
         {
              if (ebusmain.__errmes(window, 1, line, ebus.getString("Fehler: <Anzahl> <= 0.")) == -1) {return -1;}
         }
     ebusmain.eb_sela=(int)mainprog.selectedRow;ebusmain.eb_sela_changed=1;data.eb_sela=ebusmain.eb_sela;
    confirmedFlag=(long)ebusmain.__set_selecta((int)mainprog.selectaWindowId,(int)mainprog.selectedRow);
    if (__macros(90, window, line, retcode, data) == -1) {return -1;}
    fieldMax=(double)ebusmain.__get_feldmax(-1);
    iniSection=ebus.getString("Journal");
    iniKey=ebus.getString("Date");
    // iniSection and iniKey must be set before macro 65. iniValue is read right after it and is
    // the date written by __mac52.
    if (__macros(65, window, line, retcode, data) == -1) {return -1;}
    mainprog.startDate=(double)ebusmain.__numdate(iniValue);
    // If the stored date is invalid or lies before the first visible day, the cursor stays on
    // amount.
    if (ebusmain.__datadd(1,(int)mainprog.startDate,0)==-1 || mainprog.firstVisibleDate>mainprog.startDate) mainprog.startDate=mainprog.cursorDate;
    mainprog.cursorDate=(mainprog.startDate);
    // Day offset from firstVisibleDate plus baseOffset+1. For example, 7 days later gives column
    // 6+7+1=14. __mac51 turns this back with cursorColumn-(baseOffset+1).
    cursorColumn=baseOffset+(ebusmain.__datadd(2,(int)mainprog.cursorDate,(int)mainprog.firstVisibleDate)+1);
    // Here selectedRow counts from 1, so the row is at selectedRow-1. Fields in the row are split
    // by ';' and cursorColumn picks the field.
    cellText=(EbusStatic.substr((rowData[(int)(mainprog.selectedRow-1)]),";",(int)cursorColumn));
    rowIndex=(mainprog.selectedRow-1);
        colIndex3=(cursorColumn);
        rowData[(int)rowIndex]=(EbusStatic.replstr(rowData[(int)rowIndex],";",(int)colIndex3,cellText));
    if (cursorColumn>0)
      {
        if (__macros(91, window, line, retcode, data) == -1) {return -1;}
      }
    if (__macros(51, window, line, retcode, data) == -1) {return -1;}
    if (__macros(92, window, line, retcode, data) == -1) {return -1;}
    // gotoMaske is set to 1 here, so the macro always returns -1 at the next test after focus
    // moves to the last field.
    ebusmain.__set_focus(this,(int)mainprog.selectaWindowId,-1,-1);retcode.gotoMaske=1;
    retcode.absolute_fieldnr=retcode.fieldnr=ebusmain.__get_feldmax(-1);
    if (retcode.gotoMaske == 1) return -1;
    return 1;
  } // MACRO-ENDE
  private int __mac48(int window, int line, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int spareInt2=0;
    int spareInt3=0;
    Object spareObject=null;
    double spareDouble=0.0;
    Object spareObject2=null;

    String macroName=macroNames[48];
    // Monatsnummer zum eingegebenen Monatsnamen suchen
    monthIndex=1.0;
    while (monthIndex<=12)
      {
        if (ebusmain.__vgl(monthNames[(int)monthIndex],1,currentMonthName))
          {
            mainprog.selectedMonth=(monthIndex);
            break;
          }
        monthIndex++;
      }
    mainprog.selectedYear=(ebusmain.__get_ddmmyy(3,(int)mainprog.cursorDate));
    if (__macros(93, window, line, retcode, data) == -1) {return -1;}
    // dateBase is read after macro 93.
    mainprog.startDate=(dateBase);
    dateEnteredFlag=1;
    if (__macros(94, window, line, retcode, data) == -1) {return -1;}
    return 1;
  } // MACRO-ENDE
  private int __mac49(int window, int line, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int spareInt2=0;
    int spareInt3=0;
    Object spareObject=null;
    double spareDouble=0.0;
    Object spareObject2=null;

    String macroName=macroNames[49];
    double yearValue=(ebusmain.__val(inputDateText));
    mainprog.selectedYear=(yearValue);
    compareDate=ebusmain.__get_ddmmyy(3,(int)mainprog.cursorDate);
    // An earlier year jumps to December, a later one to January, and the cursor's own year keeps
    // the cursor month.
    if (mainprog.selectedYear<compareDate)
      mainprog.selectedMonth=(12.0);
    else
      mainprog.selectedMonth=(1.0);
    if (mainprog.selectedYear==compareDate)
      {
        double currentMonth=(ebusmain.__get_ddmmyy(2,(int)mainprog.cursorDate));
        mainprog.selectedMonth=(currentMonth);
      }
    if (__macros(93, window, line, retcode, data) == -1) {return -1;}
    mainprog.startDate=(dateBase);
    dateEnteredFlag=1;
    if (__macros(94, window, line, retcode, data) == -1) {return -1;}
    return 1;
  } // MACRO-ENDE
  private int __mac50(int window, int line, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int spareInt2=0;
    int spareInt3=0;
    Object spareObject=null;
    double spareDouble=0.0;
    Object spareObject2=null;

    String macroName=macroNames[50];
    // Anzeige um eine Woche vor- oder zurueckblaettern
    double modeValue=mode;
    // Mode 1 moves forward 7 days and mode 2 moves back 7 days. Any other mode returns without
    // macro 95 and leaves mode unchanged.
    double direction=modeValue;if (direction==1)
      {
        mainprog.firstVisibleDate=(ebusmain.__datadd(1,(int)mainprog.firstVisibleDate,(int)colCount));
      }
    else 
if (direction==2)
      {
        mainprog.firstVisibleDate=(ebusmain.__datadd(1,(int)mainprog.firstVisibleDate,(int)-colCount));
      }
    else
      {retcode.gotoMaske=0;
        if (retcode.gotoMaske == 0)
        return 1;
      }
    if (__macros(95, window, line, retcode, data) == -1) {return -1;}
    // Reset so that the next call only moves when mode is set again.
    mode=(long)0;
    return 1;
  } // MACRO-ENDE
  private int __mac51(int window, int line, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int spareInt2=0;
    int spareInt3=0;
    Object spareObject=null;
    double spareDouble=0.0;
    Object spareObject2=null;

    String macroName=macroNames[51];
    // Datum unter dem Cursor bestimmen
    previousDate=(mainprog.cursorDate);
    // Inverse of the column formula in __mac47. Column baseOffset+1 is firstVisibleDate itself.
    mainprog.cursorDate=(ebusmain.__datadd(1,(int)mainprog.firstVisibleDate,(int)(cursorColumn-(baseOffset+1))));
    // The if only guards the first __display call. The year text and month name are always
    // refreshed.
    if (previousDate!=mainprog.cursorDate)
      __display(1,11,0);inputDateText=(ebusmain.__str(0,ebusmain.__get_ddmmyy(3,(int)mainprog.cursorDate)));
    // The month number is used directly as the index into monthNames, which runs from 1 to 12.
    currentMonthName=(monthNames[(int)ebusmain.__get_ddmmyy(2,(int)mainprog.cursorDate)]);
    __display(1,2,0);
    __display(1,1,0);
    return 1;
  } // MACRO-ENDE
  private int __mac52(int window, int line, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int spareInt2=0;
    int spareInt3=0;
    Object spareObject=null;
    double spareDouble=0.0;
    Object spareObject2=null;

    String macroName=macroNames[52];
    if (__macros(96, window, line, retcode, data) == -1) {return -1;}
    mainprog.splitWindowInfo=Math.floor((ebusmain.__split_window_info(1,(int)mainprog.splitWindowId,0.0)));
    if (__macros(97, window, line, retcode, data) == -1) {return -1;}
    if (__macros(98, window, line, retcode, data) == -1) {return -1;}
    // These are the same section and key that __mac47 reads back at startup.
    iniSection="Journal";
    iniKey="Date";
    encodedLicense=(ebusmain.__strdate((int)mainprog.cursorDate,1));
    if (__macros(99, window, line, retcode, data) == -1) {return -1;}
    // Macro queue 0 runs before 1, and the keyboard buffer is cleared afterwards.
    confirmedFlag=(long)ebusmain.__atoi(ebusmain.__putmacros(window,this,onKey,ebusSubProg.id,line,"",0));
    confirmedFlag=(long)ebusmain.__atoi(ebusmain.__putmacros(window,this,onKey,ebusSubProg.id,line,"",1));
    ebusmain.tastaturPufferLoeschen();
    // Treeview und Splitfenster schliessen
    ebusmain.__set_focus(this,(int)mainprog.treeviewId,-1,-1);confirmedFlag=(long)ebusmain.__treeview_change(2,pnull,pnull+"2",(int)mainprog.treeviewId);
    ebusmain.__close_treeview((int)mainprog.treeviewId,-1);
    ebusmain.__set_focus(this,(int)splitHeaderId,-1,-1);confirmedFlag=(long)ebusmain.__remove_split_window_header((int)splitHeaderId);
    ebusmain.__set_focus(this,(int)mainprog.splitWindowId,-1,-1);confirmedFlag=(long)ebusmain.__remove_split_window((int)mainprog.splitWindowId);
    ebusmain.__set_focus(this,(int)mainprog.mainWindowId,-1,-1);printFlag=(long)0;
    return 1;
  } // MACRO-ENDE
  private int __mac53(int window, int line, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int spareInt2=0;
    int spareInt3=0;
    Object spareObject=null;
    double spareDouble=0.0;
    Object spareObject2=null;

    String macroName=macroNames[53];
    double printModeValue=printMode;
    // In print mode 0, macro 101 always runs, and macro 100 runs before it only for sub mode 1. In
    // print mode 1, sub modes other than 0 and 1 run neither.
    double printSwitch=printModeValue;if (printSwitch==0)
      {
        double subModeValue=printSubMode;
        double subSwitch=subModeValue;if (subSwitch==1)
          {
            if (__macros(100, window, line, retcode, data) == -1) {return -1;}
          }
          {if (__macros(101, window, line, retcode, data) == -1) {return -1;}
        }}
    else 
if (printSwitch==1)
      {
        double otherSubModeValue=printSubMode;
        double otherSubSwitch=otherSubModeValue;if (otherSubSwitch==0)
          {
            if (__macros(102, window, line, retcode, data) == -1) {return -1;}
            if (__macros(101, window, line, retcode, data) == -1) {return -1;}
          }
        else 
if (otherSubSwitch==1)
          {
            if (__macros(100, window, line, retcode, data) == -1) {return -1;}
            if (__macros(101, window, line, retcode, data) == -1) {return -1;}
          }
      }
    reportDateLabel=(ebus.getString("Rechnungsdatum"));
    pageLabel=(ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page));
    mainprog.reportPage=(ebusmain.eb_page);pageNumber=(ebusmain.eb_page);
    reportAmount=0.0f;
    reportSuffix="";
    // rep_flag is set to 1 just before, so this macro always returns -1.
    ebusmain.rep_flag=(1);
    if (ebusmain.rep_flag!=0) return -1;
    return 1;
  } // MACRO-ENDE
  private int __mac54(int window, int line, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int spareInt2=0;
    int spareInt3=0;
    Object spareObject=null;
    double spareDouble=0.0;
    Object spareObject2=null;

    String macroName=macroNames[54];
    // Jede zweite Zeile farbig hinterlegen
    if (ebusmain.__vgl(I_HOTEL.get_feldwert(134),1,ebus.getString("J")))
      {
        if (rowShadeToggle!=0)
          {
            rowShadeToggle=(long)0;
          }
        else
          {
            rowShadeToggle=(long)1;
            // Fill color comes from hotel fields 131 to 133 as red, green and blue.
            double fillRed=((Long)I_HOTEL.value(131)).longValue();
            double fillGreen=((Long)I_HOTEL.value(132)).longValue();
            double fillBlue=((Long)I_HOTEL.value(133)).longValue();
            confirmedFlag=(long)ebusmain.__lpfillrect(4,ebusmain.eb_line+1,1.0,1.0,ebusmain.e_rep_br,(int)fillRed,(int)fillGreen,(int)fillBlue,0);
          }
      }
    return 1;
  } // MACRO-ENDE
  private int __mac55(int window, int line, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int spareInt2=0;
    int spareInt3=0;
    Object spareObject=null;
    double spareDouble=0.0;
    Object spareObject2=null;

    // guestName stays empty unless a change of linen is due on planDate.
    String macroName=macroNames[55];
    // Waeschewechsel am eingestellten Wochentag oder alle n Tage nach Anreise
    guestName="";
    expectedLaundry=0.0;
    laundryLimit=-1.0;
    laundryCount=0.0;
    laundryWeekday=0.0;
    laundryCount=0.0;
    daysSinceArrival=0.0;
    // Setting gotoMaske to 0 and testing it always returns 1, with retcode cleared. Here this
    // means planDate is before the arrival date (field 2).
    if (((Long)I_RESERV.value(2)).longValue()>mainprog.planDate)
      {retcode.gotoMaske=0;
        if (retcode.gotoMaske == 0)
        return 1;
      }
    // planDate is after the departure date (field 3).
    if (((Long)I_RESERV.value(3)).longValue()<mainprog.planDate)
      {retcode.gotoMaske=0;
        if (retcode.gotoMaske == 0)
        return 1;
      }
    laundryCount=(double)((Long)I_ZIMMER001.value(7)).longValue();
    laundryWeekday=(double)((Long)I_ZIMMER001.value(14)).longValue();
    // No change of linen on the arrival day itself.
    if (mainprog.planDate<=((Long)I_RESERV.value(2)).longValue())
      {retcode.gotoMaske=0;
        if (retcode.gotoMaske == 0)
        return 1;
      }
    daysSinceArrival=(double)ebusmain.__datadd(2,(int)mainprog.planDate,(int)((Long)I_RESERV.value(2)).longValue());
    // A matching weekday wins. If the weekday does not match, the interval rule below still
    // applies.
    if (laundryWeekday!=0.0)
      {
        currentWeekday=ebusmain.__dayOfWeek((int)mainprog.planDate);
        if (laundryWeekday==currentWeekday)
          {
            guestName=ebus.getString("W\u00E4schewechsel");
            retcode.gotoMaske=0;
            if (retcode.gotoMaske == 0)
            return 1;
          }
        else
          guestName="";
      }
    // An interval of 0 turns the interval rule off and also avoids dividing by zero.
    if (laundryCount==0.0)
      {retcode.gotoMaske=0;
        if (retcode.gotoMaske == 0)
        return 1;
      }
    // A change is due when the days since arrival are a whole multiple of the interval. For
    // example, 6/3=2.0 is due, but 7/3 is not.
    expectedLaundry=(daysSinceArrival/laundryCount);
    laundryLimit=(ebusmain.__fix(expectedLaundry));
    if (laundryLimit==expectedLaundry)
      {
        guestName=ebus.getString("W\u00E4schewechsel");
      }
    return 1;
  } // MACRO-ENDE
}
