public class Suite_junior_demo_mleft01 extends EbusProg {

  private String pnull = "";
  public Suite_junior_demo mainprog;

  //package: Index-File Deklarationen
  public EbusIndexFile  I_HOTEL;
  public EbusIndexFile  I_RESERV;
  public EbusIndexFile  I_HADR1;

  //package: Felder definieren
  private double headerValue = 0.00D;
  private String sourceText = "";
  private long drawResult  =  0 ;
  private long listLine  =  0 ;
  private long columnIndex  =  0 ;
  private long rowIndex  =  0 ;
  private String errorMessage = "";
  private long headerOffset  =  0 ;
  private long clearIndex  =  0 ;
  private String[] cellTexts = EbusStatic.dimString(41);
  private long labelIndex  =  0 ;
  private String[] weekdayLabels = EbusStatic.dimString(41);
  private String[] dayLabels = EbusStatic.dimString(41);
  private long pageNumber  =  0 ;
  private long lastMonth  =  0 ;
  private long dayIndex  =  0 ;
  private long dayCount  =  0 ;
  private double currentDate = 0.00D;
  private double startDate = 0.00D;
  private long weekday  =  0 ;
  private long dayOfMonth  =  0 ;
  private long month  =  0 ;
  private String[] weekdayNames = EbusStatic.dimString(8);
  private long dayColumn  =  0 ;
  private long gridLeft  =  0 ;
  private long frameStyle  =  0 ;
  private double frameColor1 = 0.00D;
  private double frameColor2 = 0.00D;
  private double frameColor3 = 0.00D;
  private String[] monthNames = EbusStatic.dimString(13);
  private double rowCount = 0.00D;
  private long pageLine  =  0 ;
  private long clearColumn  =  0 ;
  private long cellOffset  =  0 ;
  private long rowPosition  =  0 ;
  private String firstPart = "";
  private String[] planLines = EbusStatic.dimString(2001);
  private String firstLabel = "";
  private String secondPart = "";
  private String secondLabel = "";
  private long fieldNumber  =  0 ;
  private long fieldOffset  =  0 ;
  private String cellPart = "";
  private String cellValue = "";
  private String cellText = "";
  private long cellColumn  =  0 ;
  private long oddRow  =  0 ;
  private String iniSection = "";
  private String iniKey = "";
  private String iniValue = "";
  private long hotelNotFound  =  0 ;
  private String hotelField5 = "";
  private String hotelName = "";
  private String hotelText = "";
  private String idPart1 = "";
  private String idPart2 = "";
  private String idPart3 = "";
  private String userName = "";
  private long separatorCount  =  0 ;
  private String pathStart = "";
  private String pathSecond = "";
  private String shortPath = "";
  private String userMode = "";
  private String headerText = "";
  private String computerName = "";
  private String basePath = "";



  //**************************************************************************************
  //***  Reads the HADR1 record named in reservation field 5; reservations outside
  //***  the plan date set rep_flag and return -1
  //**************************************************************************************
  private int __mac28(int goto_lbl, int close_flag, EbusMacroRetcode fetchit_flag, EbusMacroData arg) {
    int i           = 0;
    int tag_nr      = 0;
    Object varp       = null;
    double nr         = 0.0D;
    Object dbptr      = null;
    String macroname = macroNames[28];

    // A reservation counts only while field 2 <= planDate < field 3. With fields 100 and 105, plan
    // date 104 passes and plan date 105 is skipped.
    if( ((Long) I_RESERV.value(2)).longValue() > mainprog.planDate) {
      ebusmain.rep_flag=1;
      if(ebusmain.rep_flag!=0) return(-1);
    }
    if( ((Long) I_RESERV.value(3)).longValue() <= mainprog.planDate) {
      ebusmain.rep_flag=1;
      if(ebusmain.rep_flag!=0) return(-1);
    }
    // A zero address number means the reservation has no HADR1 record, so it is skipped like an
    // out-of-range one.
    if( ((Long) I_RESERV.value(5)).longValue() != 0L) {
      I_HADR1.set(1, ((Long) I_RESERV.value(5)).longValue());
      I_HADR1.read( 0,1,0,1, close_flag,arg);
      // A failed HADR1 read only stores the message in errorMessage. The macro still returns 1, so
      // the caller goes on with whatever I_HADR1 holds.
      if(ebusmain.okMap_getOk1()!=0)
        errorMessage = ebus.getString("Fehler")+ebusmain.__str( 1, ebusmain.okMap_getOk1())+ebusmain.__str( 1, ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1");
    } else {
      ebusmain.rep_flag=1;
      if(ebusmain.rep_flag!=0) return(-1);
    }

    return(1);
  }



  //**************************************************************************************
  //***  Reads the HADR1 record named in reservation field 6; reservations outside
  //***  the plan date set rep_flag and return -1
  //**************************************************************************************
  private int __mac29(int goto_lbl, int close_flag, EbusMacroRetcode fetchit_flag, EbusMacroData arg) {
    int i           = 0;
    int tag_nr      = 0;
    Object varp       = null;
    double nr         = 0.0D;
    Object dbptr      = null;
    String macroname = macroNames[29];

    if( ((Long) I_RESERV.value(2)).longValue() > mainprog.planDate) {
      ebusmain.rep_flag=1;
      if(ebusmain.rep_flag!=0) return(-1);
    }
    if( ((Long) I_RESERV.value(3)).longValue() <= mainprog.planDate) {
      ebusmain.rep_flag=1;
      if(ebusmain.rep_flag!=0) return(-1);
    }
    if( ((Long) I_RESERV.value(6)).longValue() != 0L) {
      I_HADR1.set(1, ((Long) I_RESERV.value(6)).longValue());
      I_HADR1.read( 0,1,0,1, close_flag,arg);
      if(ebusmain.okMap_getOk1()!=0)
        errorMessage = ebus.getString("Fehler")+ebusmain.__str( 1, ebusmain.okMap_getOk1())+ebusmain.__str( 1, ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1");
    } else {
      ebusmain.rep_flag=1;
      if(ebusmain.rep_flag!=0) return(-1);
    }

    return(1);
  }



  //**************************************************************************************
  //***  Reads the HADR1 record named in reservation field 61 and reports read errors
  //**************************************************************************************
  private int __mac30(int goto_lbl, int close_flag, EbusMacroRetcode fetchit_flag, EbusMacroData arg) {
    int i           = 0;
    int tag_nr      = 0;
    Object varp       = null;
    double nr         = 0.0D;
    Object dbptr      = null;
    String macroname = macroNames[30];

    if( ((Long) I_RESERV.value(2)).longValue() > mainprog.planDate) {
      ebusmain.rep_flag=1;
      if(ebusmain.rep_flag!=0) return(-1);
    }
    if( ((Long) I_RESERV.value(3)).longValue() <= mainprog.planDate) {
      ebusmain.rep_flag=1;
      if(ebusmain.rep_flag!=0) return(-1);
    }
    if( ((Long) I_RESERV.value(61)).longValue() != 0L) {
      I_HADR1.set(1, ((Long) I_RESERV.value(61)).longValue());
      I_HADR1.read( 0,1,0,1, close_flag,arg);
      // Unlike macros 28 and 29, a read error here is reported through __errmes, and the macro
      // stops only if that returns -1.
      if(ebusmain.okMap_getOk1()!=0)
        if( ebusmain.__errmes(goto_lbl, 1, close_flag,ebus.getString("Fehler")+ebusmain.__str( 1, ebusmain.okMap_getOk1())+ebusmain.__str( 1, ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1")) == -1 ) return(-1);
    } else {
      ebusmain.rep_flag=1;
      if(ebusmain.rep_flag!=0) return(-1);
    }

    return(1);
  }



  //**************************************************************************************
  //***  Prints the page header of the plan: hotel name, page number and one column
  //***  per day with month, weekday and day of month
  //**************************************************************************************
  private int __mac31(int goto_lbl, int close_flag, EbusMacroRetcode fetchit_flag, EbusMacroData arg) {
    int i           = 0;
    int tag_nr      = 0;
    Object varp       = null;
    double nr         = 0.0D;
    Object dbptr      = null;
    String macroname = macroNames[31];

    // Orientation and grid must be set before any setGridcursor call, because cursor positions are
    // in grid units.
    ebusmain.eb_lp_orientation=2;
    ebusmain.__printcmd(10, this, pnull);
    ebusmain.__lpgridsetting(40, 185);
    headerOffset=0;
    for(clearIndex=1; clearIndex<=40; clearIndex++) {
      cellTexts[(int)labelIndex]="";
      weekdayLabels[(int)labelIndex]="";
      dayLabels[(int)labelIndex]="";
    }
    // pageNumber is never reset here, so it counts every header printed since the field was
    // created.
    pageNumber=pageNumber+1;
    ebusmain.ebusPrintJob.setGridcursor(2.00D,2.00D);
    ebusmain.__pra(this, -1,-2, "", 1, I_HOTEL.get_feldwert(2), " ");
    ebusmain.ebusPrintJob.setGridcursor(2.00D,182.00D);
    ebusmain.__pra(this, -1,-2, "", 1, ebus.getString("Seite: ")+ebusmain.__str( 0, pageNumber), " ");
    ebusmain.ebusPrintJob.setGridcursor(4.50D,2.00D);
    ebusmain.__pra(this, -1,-2, "", 1, ebusmain.__str( 0, headerValue), " ");
    // Resetting lastMonth makes the first column of every page carry a month name.
    lastMonth=0;

    // The label arrays hold 41 entries and the grid is set to 40 columns, so dayCount must not
    // exceed 40.
    for (dayIndex=1; dayIndex<=dayCount; dayIndex++) {
      currentDate=ebusmain.__datadd(1, (int)startDate, (int)(dayIndex-1));
      weekday=ebusmain.__dayOfWeek((int)currentDate);
      dayOfMonth=ebusmain.__get_ddmmyy( 1, (int)currentDate);
      month=ebusmain.__get_ddmmyy( 2, (int)currentDate);
      // weekdayNames has 8 entries, so __dayOfWeek must return 0 to 7.
      weekdayLabels[(int)dayIndex]="  " + weekdayNames[(int)weekday] + " ";
      // The day of month is kept to its last three characters after padding, so one- and two-digit
      // days line up.
      dayLabels[(int)dayIndex]=" " + ebusmain.__right( ebusmain.__stri( 2, " ") + ebusmain.__str( 0, dayOfMonth), 3);
      headerOffset=headerOffset+5;
      // dayColumn is a long and headerOffset grows by 5 per day, so the cast drops the 0.80. With
      // gridLeft 20, day 1 lands at 25, day 2 at 30 and day 40 at 220.
      dayColumn=(long)(gridLeft+0.80D+headerOffset);
      drawResult=ebusmain.__lpdrawrect( 4, 4.50D, dayColumn, 2.30D, 5.30D, (int)frameStyle, (int)frameColor1, (int)frameColor2, (int)frameColor3, 0);
      // The month name appears over the first day and again wherever the month changes.
      if(lastMonth==0) {
        ebusmain.ebusPrintJob.setGridcursor(3.60D,dayColumn);
        ebusmain.__pra(this, -1,-2, "", 1, monthNames[(int)month], " ");
        lastMonth=month;
      }
      if(lastMonth!=month) {
        ebusmain.ebusPrintJob.setGridcursor(3.60D,dayColumn);
        ebusmain.__pra(this, -1,-2, "", 1, monthNames[(int)month], " ");
        lastMonth=month;
      }
      ebusmain.ebusPrintJob.setGridcursor(4.60D,dayColumn);
      ebusmain.__pra(this, -1,-2, "", 1, weekdayLabels[(int)dayIndex], " ");
      ebusmain.ebusPrintJob.setGridcursor(5.40D,dayColumn);
      ebusmain.__pra(this, -1,-2, "", 1, dayLabels[(int)dayIndex], " ");
      lastMonth=month;
    }

    return(1);
  }



  //**************************************************************************************
  //***  Prints the plan rows; after 30 rows a form feed and a new page header follow
  //**************************************************************************************
  private int __mac32(int goto_lbl, int close_flag, EbusMacroRetcode fetchit_flag, EbusMacroData arg) {
    int i           = 0;
    int tag_nr      = 0;
    Object varp       = null;
    double nr         = 0.0D;
    Object dbptr      = null;
    String macroname = macroNames[32];

    // planLines holds 2001 entries, so rowCount must stay at 2000 or less.
    for ( rowIndex=1; rowIndex<=rowCount; rowIndex++) {
      // The check runs before pageLine is incremented, so a page holds 31 rows before the form
      // feed. The first page header is not printed in this loop.
      if(pageLine>30) 		{
        pageLine=0;
        ebusmain.__pra(this, -1,-2, "", 1, EbusStatic.__chr( 12), " ");
        // The form feed goes out before the new header, so the header starts the next page.
        if( __macros(31, goto_lbl, close_flag, fetchit_flag, arg) == -1 )
          return(-1);
      }
      pageLine=pageLine+1;
      // Only the first dayCount cells are cleared, which are the only ones this row fills.
      for(clearColumn=1; clearColumn<=dayCount; clearColumn++) {
        cellTexts[(int)clearColumn]="";
      }
      cellOffset=0;
      // Row lines start at 7, below the header rows printed at 2.00 to 5.40.
      rowPosition=pageLine+6;
      // Fields 2 and 3 of a plan line hold the two row labels. The text after ">" is preferred,
      // and the first ";" piece is used when that text is blank.
      firstPart=EbusStatic.substr(planLines[(int)rowIndex], ";", 2);
      firstLabel=EbusStatic.substr(firstPart, ">", 2);
      if( ebusmain.__isspace( firstLabel) != 0 )  firstLabel=EbusStatic.substr(firstPart, ";", 1);
      secondPart=EbusStatic.substr(planLines[(int)rowIndex], ";", 3);
      secondLabel=EbusStatic.substr(secondPart, ">", 2);
      if( ebusmain.__isspace( secondLabel) != 0 )  secondLabel=EbusStatic.substr(secondPart, ";", 1);
      ebusmain.ebusPrintJob.setGridcursor(rowPosition,2.00D);
      ebusmain.__pra(this, -1,-2, "", 1, firstLabel, " ");
      ebusmain.ebusPrintJob.setGridcursor(rowPosition,10.00D);
      ebusmain.__pra(this, -1,-2, "", 1, secondLabel, " ");
      columnIndex=1;

      while(columnIndex<=dayCount) {
        // Day columns start after fieldOffset fields of the plan line. With fieldOffset 3, day 1
        // reads field 4.
        fieldNumber=fieldOffset+columnIndex;
        cellPart=EbusStatic.substr(planLines[(int)rowIndex], ";", (int)fieldNumber);
        cellValue=EbusStatic.substr(cellPart, ">", 2);
        // The cell shows the text between ">" and the first "|" of its field, trimmed on both
        // sides.
        cellText=EbusStatic.substr(cellValue, "|", 1);
        cellText=EbusStatic.__noblank( 0, cellText);
        cellText=EbusStatic.__noblank( 1, cellText);
        cellTexts[(int)columnIndex]=cellText;
        cellOffset=cellOffset+5;
        cellColumn=(long)(gridLeft+0.80D+cellOffset);
        // alternate row shading when the hotel setting 134 is "J"
        if(ebusmain.__vgl(I_HOTEL.get_feldwert(134), 1, ebus.getString("J"))) {
          // Shading follows rowIndex across the whole plan, not the line on the page, so odd plan
          // rows are filled with the colours from hotel fields 131 to 133.
          oddRow=ebusmain.__mod(rowIndex, 2L);
          if(oddRow != 0) drawResult=ebusmain.__lpfillrect( 4, rowPosition, cellColumn, 1.00D, 5.30D, (int)((Long)I_HOTEL.value(131)).longValue(), (int)((Long)I_HOTEL.value(132)).longValue(), (int)((Long)I_HOTEL.value(133)).longValue(), 0);
        }
        // The frame is drawn after the fill so the fill does not cover it.
        drawResult=ebusmain.__lpdrawrect( 4, rowPosition, cellColumn, 1.00D, 5.30D, (int)frameStyle, (int)frameColor1, (int)frameColor2, (int)frameColor3, 0);
        // Print command 2 is switched to 1 only for the cell text and back to 0 right after. Later
        // output depends on that reset.
        ebusmain.__printcmd( 2, this, ebusmain.__str( 0, 1));
        ebusmain.ebusPrintJob.setGridcursor(rowPosition,cellColumn+2);
        ebusmain.__pra(this, -1,-2, "", 1, cellTexts[(int)columnIndex], " ");
        ebusmain.__printcmd( 2, this, ebusmain.__str( 0, 0));
        columnIndex=columnIndex+1;
      }
    }

    return(1);
  }



  //**************************************************************************************
  //***  Runs macros 63 and 64, resets the counters and runs macro 38
  //**************************************************************************************
  private int __mac33(int goto_lbl, int close_flag, EbusMacroRetcode fetchit_flag, EbusMacroData arg) {
    int i           = 0;
    int tag_nr      = 0;
    Object varp       = null;
    double nr         = 0.0D;
    Object dbptr      = null;
    String macroname = macroNames[33];

    // Macros 63 and 64 run before the counters are cleared, and macro 38 runs after. Any -1 stops
    // the chain.
    if( __macros(63, goto_lbl, close_flag, fetchit_flag, arg) == -1 )
      return(-1);
    if( __macros(64, goto_lbl, close_flag, fetchit_flag, arg) == -1 )
      return(-1);
    mainprog.listCount=0;
    listLine=0;
    if( __macros(38, goto_lbl, close_flag, fetchit_flag, arg) == -1 )
      return(-1);

    return(1);
  }



  //**************************************************************************************
  //***  Checks the version, loads the configured hotel record and sets the hotel ID
  //**************************************************************************************
  private int __mac34(int goto_lbl, int close_flag, EbusMacroRetcode fetchit_flag, EbusMacroData arg) {
    int i           = 0;
    int tag_nr      = 0;
    Object varp       = null;
    double nr         = 0.0D;
    Object dbptr      = null;
    String macroname = macroNames[34];

    // This help text is shown only when the configured hotel record is missing and the program is
    // hotstamm or einrichten.
    errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt");
    errorMessage=errorMessage+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten");
    errorMessage=errorMessage+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie S4H Suite");
    errorMessage=errorMessage+ebusmain.e_linefeed_os+ebus.getString("Men\u00fc -> Einrichten");
    errorMessage=errorMessage+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!");
    errorMessage=errorMessage+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt");
    errorMessage=errorMessage+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen");
    errorMessage=errorMessage+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie im Start");
    errorMessage=errorMessage+ebusmain.e_linefeed_os+ebus.getString("S4H User");
    errorMessage=errorMessage+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;

    // The override forces version 124992 with full access, which is one of the versions accepted
    // below.
    if(mainprog.versionOverride!=0) {
      mainprog.accessLevel=255;
      mainprog.accessLimit=999;
      mainprog.version=124992;
    }

    mainprog.hotelNumber=0;
    // All accepted versions read the hotel number from the Company/Hotel entry through macro 65.
    // Any other version ends the program.
    if( mainprog.version == 0 ) {
      iniSection = "Company";
      iniKey = "Hotel";
      if( __macros(65, goto_lbl, close_flag, fetchit_flag, arg) == -1 )
        return(-1);
      mainprog.hotelNumber=ebusmain.__val(iniValue);
    } else if( mainprog.version == 124992 ) {
      iniSection = "Company";
      iniKey = "Hotel";
      if( __macros(65, goto_lbl, close_flag, fetchit_flag, arg) == -1 )
        return(-1);
      mainprog.hotelNumber=ebusmain.__val(iniValue);
    } else if( mainprog.version == 70448 ) {
      iniSection = "Company";
      iniKey = "Hotel";
      if( __macros(65, goto_lbl, close_flag, fetchit_flag, arg) == -1 )
        return(-1);
      mainprog.hotelNumber=ebusmain.__val(iniValue);
    } else {
      if( ebusmain.__errmes(goto_lbl, 1, close_flag,ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 )
        return(-1);
      ebus.exit( 0, 0);
      return(-1);
    }

    hotelNotFound=0;
    // File 30 stays read-locked until the second read below is done.
    ebusmain.__readlock( 30, 0, 0);
    ebusmain.__initialize( 30, 0);
    I_HOTEL.set( 1, 0l);
    I_HOTEL.read(1,1,0,1, close_flag,arg);
    // If key 0 cannot be read, the hotel file is reorganised before the configured hotel is looked
    // up.
    if(ebusmain.okMap_getOk1()!=0)
      I_HOTEL.reorg(0);
    I_HOTEL.set(1, (long)mainprog.hotelNumber);
    I_HOTEL.read( 0,1,0,1, close_flag,arg);
    if(ebusmain.okMap_getOk1()!=0)   {
      // With hotel number 0, a missing record is not flagged and hotelNotFound stays 0.
      if(mainprog.hotelNumber!=0) {
        if( ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")) ) {
          if( ebusmain.__errmes(goto_lbl, 1, close_flag,errorMessage) == -1 )
            return(-1);
          mainprog.accessLevel=255;
          mainprog.accessLimit=999;
          // The key is set back to the configured number after the message, so I_HOTEL keeps
          // pointing at it.
          I_HOTEL.set(1, (long)mainprog.hotelNumber);
        }
        hotelNotFound=1;
      }
    }
    ebusmain.__readlock( 30, 1, 0);
    hotelField5=I_HOTEL.get_feldwert(5);
    hotelName=I_HOTEL.get_feldwert(2);
    hotelText=sourceText;
    hotelField5=EbusStatic.__noblank( 0, hotelField5);
    hotelField5=EbusStatic.__noblank( 1, hotelField5);
    hotelName=EbusStatic.__noblank( 0, hotelName);
    hotelName=EbusStatic.__noblank( 1, hotelName);

    if( __macros(66, goto_lbl, close_flag, fetchit_flag, arg) == -1 )
      return(-1);
    if( __macros(67, goto_lbl, close_flag, fetchit_flag, arg) == -1 )
      return(-1);
    // Field 99 is filled from idPart1 to idPart3 only when it is blank. This runs after macros 66
    // and 67.
    if(ebusmain.__isspace( I_HOTEL.get_feldwert(99)) != 0) I_HOTEL.set( 99,idPart1+idPart2+idPart3);
    mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo=EbusStatic.__noblank( 0, mainprog.hotelInfo);
    mainprog.hotelInfo=EbusStatic.__noblank( 1, mainprog.hotelInfo);
    mainprog.limitValue=1000;

    return(1);
  }



  //**************************************************************************************
  //***  Builds the program header from version, user, mode and path data
  //**************************************************************************************
  private int __mac35(int goto_lbl, int close_flag, EbusMacroRetcode fetchit_flag, EbusMacroData arg) {
    int i           = 0;
    int tag_nr      = 0;
    Object varp       = null;
    double nr         = 0.0D;
    Object dbptr      = null;
    String macroname = macroNames[35];

    userName=ebusmain.__get_username();

    // shortPath is rebuilt only for a non-blank ini path and otherwise keeps its earlier value.
    // errorMessage serves here as scratch for the last path piece.
    if(ebusmain.__isspace( mainprog.iniFilePath) == 0) {
      separatorCount=EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      pathStart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      pathSecond=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      errorMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
      shortPath=pathStart+ebusmain.e_file_separator+pathSecond+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
    }

    if(mainprog.singleUser!=0) userMode=ebus.getString("Single-User");
    else userMode=ebus.getString("Multi-User");

    // Here the override sets version 1, so the test header is used.
    if(mainprog.versionOverride!=0) {
      mainprog.accessLevel=255;
      mainprog.accessLimit=999;
      mainprog.version=1;
    }

    // Only versions 0, 1 and 70448 produce a header. Any other value, 124992 included, ends the
    // program.
    if( mainprog.version == 0 ) {
      headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   ";
      headerText=headerText+mainprog.serialNumber+"   "+computerName+"   "+basePath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else if( mainprog.version == 1 ) {
      headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   ";
      headerText=headerText+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   ";
      headerText=headerText+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else if( mainprog.version == 70448 ) {
      headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       ";
      headerText=headerText+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   ";
      headerText=headerText+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else {
      if( ebusmain.__errmes(goto_lbl, 1, close_flag,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 )
        return(-1);
      // endprog tells the caller to stop the program, not just this macro.
      fetchit_flag.endprog=true;
      if(fetchit_flag.endprog) return(-1);
    }

    ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

    return(1);
  }

}
