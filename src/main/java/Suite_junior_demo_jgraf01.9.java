/**
 * Each macro runs as a step machine in a labelled while/switch. A -1 from a nested macro or a
 * message call is passed straight up to the caller; every other path ends with 1.
 */
public class Suite_junior_demo_jgraf01 extends EbusProg
{
  private String pnull = "";

  public EbusSubProg     ebusSubProg = null;
  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_BELEGUNG001;
  public EbusIndexFile I_STATIST;
  public EbusIndexFile I_SEITEN001;

  private double chartCode = 0.0;
  private double statistType = 0.0;
  private long messageBoxId = 0L;
  private String tabInfo = "";
  private long tabControlId = 0L;
  private String iniSection = "";
  private String iniKey = "";
  private String iniValue = "";
  private long hideImage = 0L;
  private String imagePath = "";
  private String waitMessage = "";
  private double dialogX = 0.0;
  private String reportTitle = "";
  private double dayCount = 0.0;
  private double dateFrom = 0.0;
  private double dateTo = 0.0;
  private String graphicSeries = "";
  private String chartType = "";
  private long graphicResult = 0L;
  private String listDirectory = "";
  private double todayDate = 0.0;
  private double startDay = 0.0;
  private double dayCount2 = 0.0;
  private double currentDay = 0.0;
  private String imageName = "";
  private long directPrint = 0L;
  private String printerDevice = "";
  private String reportFileName = "";
  private String fontMedian = "";
  private double paperBox = 0.0;
  private double gridWidth = 0.0;
  private double gridHeight = 0.0;
  private long windowDepth = 0L;
  private String graphicArg1 = "";
  private String backgroundFormat = "";
  private String fontFormat = "";
  private String graphicArg4 = "";
  private String chartColors = "";
  private String displayFormat = "";
  private String graphicArg7 = "";
  private String graphicArg8 = "";
  private String graphicArg9 = "";

  private int __mac73(int ztyp, int debug, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int tmp2 = 0;
    int ebus_tmp_stp0 = 0;
    Object ebus_tmp_str0 = null;
    double ebus_tmp_dou0 = 0.0;
    Object ebus_tmp_date0 = null;
    String qubus_macro_name = macroNames[73];

    // steps: 0 = position on first booking, 1 = check booking, 2 = read next booking, 3 = done
    error:
    while( ebus_tmp_stp0 >= 0 ) switch( ebus_tmp_stp0 ) {
    case 0:
    if( __macros(72,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    // The +1 adds one to the value __datadd(2, dateFrom, dateTo) returns for the range.
    dayCount = ebusmain.__datadd(2,(int)dateFrom,(int)dateTo) + 1;
    if( __macros(88,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    ebusmain.__initialize(120,0);
    // The statistics record is keyed on hotel, statistType, chartCode, amount318, amount319 and 0.
    // The read result is not tested.
    I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_STATIST.set(2,(long)statistType);
    I_STATIST.set(3,(long)chartCode);
    I_STATIST.set(4,(long)mainprog.amount318);
    I_STATIST.set(5,(long)mainprog.amount319);
    I_STATIST.set(6,(long)0);
    I_STATIST.read(1,1,0,1,debug,data);
    ebusmain.__initialize(61,0);
    I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
    I_ZIMMER001.set(1,0L);
    I_ZIMMER001.read(1,1,0,1,debug,data);
    // A missing room only shows a message; the booking scan still runs.
    if( ebusmain.okMap_getOk1() != 0 ) {
      ebusmain.__mess(ztyp,0,debug,ebus.getString("Keine Zimmer vorhanden!"));
    }
    ebusmain.__initialize(65,0);
    I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
    // The booking lookup on index 4 starts at dateTo with room 0 for this hotel. The read may land
    // on a record of another hotel, so the hotel is checked after it.
    I_BELEGUNG001.set(2,(long)dateTo);
    I_BELEGUNG001.set(3,0L);
    I_BELEGUNG001.read(1,1,4,1,debug,data);
    // In the set-up step, a failed read or a record of another hotel ends the whole scan at step
    // 3. In step 1 a failed check only skips that booking.
    if( ebusmain.okMap_getOk1() != 0 ) {
      ebus_tmp_stp0 = 3;
      continue error;
    }
    if( !(((Long)I_BELEGUNG001.value(7)).longValue() == ((Long)I_HOTEL.value(1)).longValue()) ) {
      ebus_tmp_stp0 = 3;
      continue error;
    }
    ebusmain.__initialize(53,0);
    I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
    I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
    I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
    I_RESERV.read(1,1,0,1,debug,data);
    if( ebusmain.okMap_getOk1() != 0 ) {
      ebus_tmp_stp0 = 3;
      continue error;
    }
    if( !(((Long)I_RESERV.value(36)).longValue() == ((Long)I_BELEGUNG001.value(7)).longValue()) ) {
      ebus_tmp_stp0 = 3;
      continue error;
    }
    // Case 0 falls through here for the first booking. Later bookings re-enter through step 1
    // after readNext.
    case 1:
    ebus_tmp_stp0 = 0;
    if( !(((Long)I_BELEGUNG001.value(7)).longValue() == ((Long)I_HOTEL.value(1)).longValue()) ) {
      ebus_tmp_stp0 = 3;
      continue error;
    }
    // A booking passes only when field 1 is at most dateFrom and field 2 is at least dateTo.
    // Otherwise the scan moves on to the next booking rather than stopping.
    if( ((Long)I_BELEGUNG001.value(1)).longValue() > dateFrom ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    if( ((Long)I_BELEGUNG001.value(2)).longValue() < dateTo ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    if( !(((Long)I_BELEGUNG001.value(1)).longValue() != (int)0) ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    I_ZIMMER001.set(5,((Long)I_BELEGUNG001.value(7)).longValue());
    I_ZIMMER001.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
    I_ZIMMER001.read(0,1,0,1,debug,data);
    if( ebusmain.okMap_getOk1() != 0 ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    // A room needs field 8 or field 19 nonzero. Field 15 "N" excludes the room. Booking field 6
    // "D" excludes it only when room field 21 is "N".
    if( !(((Long)I_ZIMMER001.value(8)).longValue() != (int)0 || ((Long)I_ZIMMER001.value(19)).longValue() != (int)0) ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    if( ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N")) ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    if( ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N")) ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
    I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
    I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
    I_RESERV.read(0,1,0,1,debug,data);
    if( ebusmain.okMap_getOk1() != 0 ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    todayDate = ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
    // Reservations with field 16 "R" are left out once amount319 lies before today's date. Today's
    // date is recomputed for every booking.
    if( mainprog.amount319 < todayDate && ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R")) ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    // Field 2 is replaced by __datadd(1, dateFrom, 1) and field 1 is raised to dateTo, both only
    // in the record buffer. The day count below then covers just the part of the booking inside
    // the selected range.
    if( ((Long)I_BELEGUNG001.value(2)).longValue() > dateFrom ) {
      I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)dateFrom,1));
    }
    if( ((Long)I_BELEGUNG001.value(1)).longValue() < dateTo ) {
      I_BELEGUNG001.set(1,(long)dateTo);
    }
    // startDay is the number formed by the last two characters of field 1 as text, so a value
    // ending in 07 gives 7.
    startDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0,((Long)I_BELEGUNG001.value(1)).longValue()),2));
    dayCount2 = ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),(int)((Long)I_BELEGUNG001.value(1)).longValue());
    // A zero count would run the loop zero times anyway. This check skips the rest of the step and
    // reads the next booking.
    if( !(dayCount2 != 0.0) ) {
      ebus_tmp_stp0 = 2;
      continue error;
    }
    // Runs dayCount2 times: startDay 7 and dayCount2 3 give currentDay 7, 8 and 9. currentDay is a
    // field and is not passed to macro 89's call.
    for( currentDay=startDay ; currentDay<=startDay+dayCount2-1.0 ; currentDay+=1.0 ) {
      if( __macros(89,ztyp,debug,retcode,data) == -1 ) {
        return -1;
      }
    }
    case 2:
    tmp2 = 0;
    // Reaching the end of index 4 ends the scan with a return of 1.
    I_BELEGUNG001.readNext(1,4,debug,data);
    if( ebusmain.okMap_getOk1() != 0 ) {
      retcode.gotoMaske = 0;
      if( retcode.gotoMaske == 0 ) 
      return 1;
      
    }
    ebus_tmp_stp0 = 1;
    continue error;
    // Step 3 falls into default, so every early stop still returns 1.
    case 3:
    tmp2 = 0;
    default: break error;
    };
    return 1;
  }

  private int __mac74(int ztyp, int debug, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int tmp2 = 0;
    int ebus_tmp_stp0 = 0;
    Object ebus_tmp_str0 = null;
    double ebus_tmp_dou0 = 0.0;
    Object ebus_tmp_date0 = null;
    String qubus_macro_name = macroNames[74];

    error:
    while( ebus_tmp_stp0 >= 0 ) switch( ebus_tmp_stp0 ) {
    case 0:
    hideImage = 0;
    imageName = ebus.getString("ebusbp01.gif");
    imagePath = ebusmain.__get_jarfilename(this,imageName);
    if( hideImage != 0 ) {
      waitMessage = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    }
    else {
      waitMessage = ebus.getString("<html><table><tr><td><img src=")+imagePath+ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    }
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    // The __mesbox result is shifted by 999 and then shifted back. A return of 5 gives mesboxRet
    // 1004 and messageBoxId 5. Only a return of -999 makes mesboxRet zero, which aborts with
    // gotoMaske 1 and masknr -1.
    int mesboxRet = 999+ebusmain.__mesbox( this,debug,0,48,ebusSubProg.id,ebus.getString("Information"),waitMessage,"","1","|","",0,0,(int)dialogX,1.0,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
    messageBoxId = mesboxRet-999;
    if( mesboxRet == 0 ) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    tmp2 = 0;
    default: break error;
    };
    return 1;
  }

  private int __mac75(int ztyp, int debug, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int tmp2 = 0;
    int ebus_tmp_stp0 = 0;
    Object ebus_tmp_str0 = null;
    double ebus_tmp_dou0 = 0.0;
    Object ebus_tmp_date0 = null;
    String qubus_macro_name = macroNames[75];

    error:
    while( ebus_tmp_stp0 >= 0 ) switch( ebus_tmp_stp0 ) {
    case 0:
    // A non-blank lastCryptPath sends output straight to that path, sets directPrint and skips all
    // printer set-up below.
    if( ebusmain.__isspace(mainprog.lastCryptPath) == 0 ) {
      ebusmain.__setSwitch(ztyp,this,159,0);
      ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
      directPrint = 1;
      tmp2 = 0;
      break error;
    }
    ebusmain.__printcmd(0,this,"");
    // iniSection and iniKey are set before macro 43, and iniValue is read right after it. A blank
    // iniValue falls back to the first ";"-separated part of the default printer name.
    iniSection = "Printer";
    iniKey = "Name";
    if( __macros(43,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    if( ebusmain.__isspace(iniValue) != 0 ) {
      printerDevice = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
    }
    else {
      printerDevice = iniValue;
    }
    printerDevice = EbusStatic.__noblank(0,printerDevice);
    printerDevice = EbusStatic.__noblank(1,printerDevice);
    // A blank reportFileName takes reportTitle. The .lst file is named after it inside
    // listDirectory.
    if( ebusmain.__isspace(reportFileName) != 0 ) {
      reportFileName = (String)reportTitle;
    }
    ebusmain.eb_lp_recorder_file = listDirectory+ebusmain.e_file_separator+reportFileName+ebus.getString(".lst");
    ebusmain.__kill(ebusmain.eb_lp_recorder_file);
    ebusmain.eb_lprint_to_pdf = 0;
    ebusmain.eb_save_preview = addClientVar(44,1);
    if( __macros(90,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    ebusmain.eb_lp_medium = (String)fontMedian;
    ebusmain.eb_lp_paperbox = (int)paperBox;
    ebusmain.eb_preview_title = (String)reportTitle;
    // The printer command comes after macro 90 and the eb_lp settings. Macro 91 runs only after
    // it.
    ebusmain.__printcmd(0,this,"@"+printerDevice);
    ebusmain.__printcmd(9,this,"1");
    if( __macros(91,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    tmp2 = 0;
    default: break error;
    };
    return 1;
  }

  private int __mac76(int ztyp, int debug, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int tmp2 = 0;
    int ebus_tmp_stp0 = 0;
    Object ebus_tmp_str0 = null;
    double ebus_tmp_dou0 = 0.0;
    Object ebus_tmp_date0 = null;
    String qubus_macro_name = macroNames[76];

    error:
    while( ebus_tmp_stp0 >= 0 ) switch( ebus_tmp_stp0 ) {
    case 0:
    tmp2 = 0;
    if( __macros(92,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    default: break error;
    };
    return 1;
  }

  private int __mac77(int ztyp, int debug, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int tmp2 = 0;
    int ebus_tmp_stp0 = 0;
    Object ebus_tmp_str0 = null;
    double ebus_tmp_dou0 = 0.0;
    Object ebus_tmp_date0 = null;
    String qubus_macro_name = macroNames[77];

    error:
    while( ebus_tmp_stp0 >= 0 ) switch( ebus_tmp_stp0 ) {
    case 0:
    if( __macros(93,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    // A zero width or height is replaced by 66 or 80.
    if( gridWidth == 0.0 ) {
      gridWidth = 66.0;
    }
    if( gridHeight == 0.0 ) {
      gridHeight = 80.0;
    }
    // count240 selects the layout. -1, or any value other than -2, 0 and 1, leaves amount345 to
    // amount348 unchanged. -2 takes them from the main window size.
    double ebus_tmp_reg1 = mainprog.count240;
    if( ebus_tmp_reg1 != -1.0 ) {
      if( ebus_tmp_reg1 == -2.0 ) {
        mainprog.count180 = ebusmain.__get_mainsize(1);
        mainprog.count181 = ebusmain.__get_mainsize(2);
        mainprog.amount346 = mainprog.count181;
        mainprog.amount345 = mainprog.count180;
        mainprog.amount348 = 3.0;
        mainprog.amount347 = 2.0;
      }
      else {
        if( ebus_tmp_reg1 == 0.0 ) {
          mainprog.amount348 = 3.0;
          mainprog.amount347 = 2.0;
          mainprog.amount345 = 18.0;
          mainprog.amount346 = 86.0;
        }
        else {
          if( ebus_tmp_reg1 == 1.0 ) {
            I_SEITEN001.set(11,0L);
            if( ((Long)I_SEITEN001.value(11)).longValue() == 0 ) {
              mainprog.count180 = 60;
              mainprog.count181 = 80;
              ebusmain.lp_y_offset = 0.0;
              ebusmain.lp_x_offset = 0.0;
              ebusmain.lp_bottom_offset = 0.0;
              ebusmain.lp_right_offset = 0.0;
              ebusmain.__printcmd(0,this,"");
              ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);
              ebus_tmp_str0 = chartType;
              // All four chart types get the same 30 and 70 here. Any other type keeps the
              // previous amount345 and amount346.
              if( ebusmain.__vgl((String)ebus_tmp_str0,1,ebus.getString("B")) ) {
                mainprog.amount345 = 30.0;
                mainprog.amount346 = 70.0;
              }
              else {
                if( ebusmain.__vgl((String)ebus_tmp_str0,1,ebus.getString("L")) ) {
                  mainprog.amount345 = 30.0;
                  mainprog.amount346 = 70.0;
                }
                else {
                  if( ebusmain.__vgl((String)ebus_tmp_str0,1,ebus.getString("P")) ) {
                    mainprog.amount345 = 30.0;
                    mainprog.amount346 = 70.0;
                  }
                  else {
                    if( ebusmain.__vgl((String)ebus_tmp_str0,1,ebus.getString("R")) ) {
                      mainprog.amount345 = 30.0;
                      mainprog.amount346 = 70.0;
                    }
                  }
                }
              }
              mainprog.amount348 = 15.0;
              mainprog.amount347 = 5.0;
            }
            else {
              mainprog.count180 = 40;
              mainprog.count181 = 132;
              ebusmain.lp_y_offset = 0.0;
              ebusmain.lp_x_offset = 0.0;
              ebusmain.lp_bottom_offset = 0.0;
              ebusmain.lp_right_offset = 0.0;
              ebusmain.__printcmd(0,this,"");
              ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);
              ebus_tmp_str0 = chartType;
              if( ebusmain.__vgl((String)ebus_tmp_str0,1,ebus.getString("B")) ) {
                // With count180 40, "B", "P" and "R" give amount345 about 26.67 and amount346 40,
                // while "L" gives 40 and 60.
                mainprog.amount345 = mainprog.count180/3.0*2.0;
                mainprog.amount346 = mainprog.amount345/2.0*3.0;
              }
              else {
                if( ebusmain.__vgl((String)ebus_tmp_str0,1,ebus.getString("L")) ) {
                  mainprog.amount345 = mainprog.count180/2.0*2.0;
                  mainprog.amount346 = mainprog.amount345/2.0*3.0;
                }
                else {
                  if( ebusmain.__vgl((String)ebus_tmp_str0,1,ebus.getString("P")) ) {
                    mainprog.amount345 = mainprog.count180/3.0*2.0;
                    mainprog.amount346 = mainprog.amount345/2.0*3.0;
                  }
                  else {
                    if( ebusmain.__vgl((String)ebus_tmp_str0,1,ebus.getString("R")) ) {
                      mainprog.amount345 = mainprog.count180/3.0*2.0;
                      mainprog.amount346 = mainprog.amount345/2.0*3.0;
                    }
                  }
                }
              }
              mainprog.amount348 = 7.0;
              mainprog.amount347 = 4.0;
            }
          }
        }
      }
    }
    tmp2 = 0;
    default: break error;
    };
    return 1;
  }

  private int __mac78(int ztyp, int debug, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int tmp2 = 0;
    int ebus_tmp_stp0 = 0;
    Object ebus_tmp_str0 = null;
    double ebus_tmp_dou0 = 0.0;
    Object ebus_tmp_date0 = null;
    String qubus_macro_name = macroNames[78];

    error:
    while( ebus_tmp_stp0 >= 0 ) switch( ebus_tmp_stp0 ) {
    case 0:
    ebusmain.__set_focus(this,(int)tabControlId,-1,-1);
    // Macros 94 to 99 run in this order after the focus moves to the tab control. Any -1 stops the
    // rest, including the drawing.
    if( __macros(94,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    if( __macros(95,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    if( __macros(96,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    if( __macros(97,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    if( __macros(98,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    if( __macros(99,ztyp,debug,retcode,data) == -1 ) {
      return -1;
    }
    tabInfo = ebusmain.__tabcon_get_current_tab_info(";",(int)tabControlId);
    // The window depth is the third ";"-separated field of the current tab's info. A zero value
    // falls back to __get_wdepth(1).
    windowDepth = (long)ebusmain.__val(EbusStatic.substr(tabInfo,";",3));
    if( windowDepth == 0 ) {
      windowDepth = ebusmain.__get_wdepth(1);
    }
    graphicResult = ebusmain.__graphic(chartType,(int)mainprog.count240,mainprog.amount348,mainprog.amount347,mainprog.amount345,mainprog.amount346,";",graphicArg1,backgroundFormat,fontFormat,graphicSeries,graphicArg4,chartColors,displayFormat,graphicArg7,graphicArg8,graphicArg9,(int)windowDepth,mainprog.text349);
    double ebus_tmp_reg1 = graphicResult;
    // Each listed nonzero result of __graphic has its own message. Any other code shows its number
    // and okMap_getErrortext(). A message call returning -1 aborts with -1; after any other
    // message the macro still returns 1.
    if( ebus_tmp_reg1 != 0.0 ) {
      if( ebus_tmp_reg1 == 7401.0 ) {
        if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Diagramm paßt nicht in Rechteck")) == -1 )  {
          return -1;
        }
      }
      else {
        if( ebus_tmp_reg1 == 7402.0 ) {
          if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig")) == -1 )  {
            return -1;
          }
        }
        else {
          if( ebus_tmp_reg1 == 7404.0 ) {
            if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Unzulässiges Trennzeichen")) == -1 )  {
              return -1;
            }
          }
          else {
            if( ebus_tmp_reg1 == 7405.0 ) {
              if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Ungültige Legende")) == -1 )  {
                return -1;
              }
            }
            else {
              if( ebus_tmp_reg1 == 7406.0 ) {
                if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Ungültiger Typ")) == -1 )  {
                  return -1;
                }
              }
              else {
                if( ebus_tmp_reg1 == 7407.0 ) {
                  if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Ungültige X-Parameter")) == -1 )  {
                    return -1;
                  }
                }
                else {
                  if( ebus_tmp_reg1 == 7408.0 ) {
                    if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Ungültige Y-Parameter")) == -1 )  {
                      return -1;
                    }
                  }
                  else {
                    if( ebus_tmp_reg1 == 7409.0 ) {
                      if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Keine Bitmap-Datei angegeben")) == -1 )  {
                        return -1;
                      }
                    }
                    else {
                      if( ebus_tmp_reg1 == 7410.0 ) {
                        if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Ungültige Größe/Position")) == -1 )  {
                          return -1;
                        }
                      }
                      else {
                        if( ebus_tmp_reg1 == 7420.0 ) {
                          if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("interne Bildtabelle ist voll")) == -1 )  {
                            return -1;
                          }
                        }
                        else {
                          if( ebus_tmp_reg1 == 7421.0 ) {
                            if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Fehler beim Zeichnen der Grafik")) == -1 )  {
                              return -1;
                            }
                          }
                          else {
                            if( ebusmain.__errmes(ztyp,1,debug,ebus.getString("Fehlernummer: ")+ebusmain.__str(1,graphicResult)+" - "+ebusmain.okMap_getErrortext()) == -1 )  {
                              return -1;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    tmp2 = 0;
    default: break error;
    };
    return 1;
  }
}
