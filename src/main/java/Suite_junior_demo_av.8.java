// Macro handlers that prepare and print the arrival, departure, cleaning, meal and guest lists.
public class Suite_junior_demo_av extends EbusProg {
  private String pnull="";
  public EbusSubProg ebusSubProg=null;
  private String e_progname="av";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private boolean initmacro=true;
  private String headerText="";
  /**
   * These three hold date numbers, not money. __mac3 sets amount to today and amount40 and
   * amount45 to the same date as the cleaning and meal lists.
   */
  private double amount=0.;
  private double amount40=0.;
  private double amount45=0.;
  /**
   * Stays 0 until __mac5 builds the table, then becomes 1. __mac1 resets it to 0, so the next
   * __mac5 builds the table again.
   */
  private long tableActive=0;
  private double todayDate=0.;
  private long currentSeconds=0;
  private long windowDepth=0;
  private long tabconResult=0;
  private long highlightOn=0;
  /**
   * Taken from ebusmain.mnr when a list's date prompt is set up. __mac6 uses it to pick the
   * follow-up macro.
   */
  private long callerMenuNumber=0;
  private long errorNumber=0;
  private long firstPreset=0;
  private long secondPreset=0;
  private long thirdPreset=0;
  private long sourceMenuNumber=0;
  /**
   * Passed to __tabcon in __mac5. The values 15, 20, 25 and 30 that __mac15, __mac18, __mac21 and
   * __mac24 store in sourceMenuNumber each occur in this array.
   */
  private int[] source_mnr={0,1,5,10,15,20,25,30,35,40,45};

  // Runs the report selected by kind (1 to 10); other values do nothing.
  private void __rprt(int kind,
                      int first,
                      int second) {
    switch (kind) {
      case 1:
        __rep50(first,second);
        return;
      case 2:
        __rep60(first,second);
        return;
      case 3:
        __rep70(first,second);
        return;
      case 4:
        __rep80(first,second);
        return;
      case 5:
        __rep82(first,second);
        return;
      case 6:
        __rep90(first,second);
        return;
      case 7:
        __rep100(first,second);
        return;
      case 8:
        __rep110(first,second);
        return;
      case 9:
        __rep120(first,second);
        return;
      case 10:
        __rep130(first,second);
        return;
      default:
        return;
    }
  }

  private int __mac1(int mode,
                     int window,
                     EbusMacroRetcode retcode,
                     EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[1];
    ebusmain.eb_header_prefix=ebus.getString("Arbeitsvorbereitung");
                              
    // Each step aborts the macro with -1 as soon as a called macro returns -1, so later steps
    // never run. The header prefix is set before either macro runs.
    if (__macros(65,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
                                 
    if (__macros(66,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
                                 
    // Clearing this forces __mac5 to rebuild the table on its next run instead of returning early.
    tableActive=0;
    return(1);
  }

  private int __mac2(int mode,
                     int window,
                     EbusMacroRetcode retcode,
                     EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[2];
    if (__macros(67,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
                                 
    if (__macros(68,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
                                 
    return(1);
  }

  private int __mac3(int mode,
                     int window,
                     EbusMacroRetcode retcode,
                     EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[3];
    ebusmain.__setSwitch(mode,this,159,1);
    ebusmain.__setSwitch(mode,this,169,1);
    if (__macros(69,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    // Today's date is read once here. The arrival, departure and guest lists always start from it,
    // whatever the time of day.
    todayDate=ebusmain.__numdate(ebusmain.__get_date(3));
    // 61200 seconds is 17 × 3600, i.e. 17:00:00. The comparison is strict, so at exactly 17:00:00
    // today is still used, and from 17:00:01 the next day is used.
    currentSeconds=EbusStatic.__time_to_seconds(
                   ebusmain.__time());
    // after 17:00 the next day is preset
    if (currentSeconds>61200) {
      // Only the cleaning list, the meal list, amount40 and amount45 move to the next day. Each
      // value is recomputed from the current date plus one day rather than taken from todayDate.
      mainprog.cleaningListDate=
          ebusmain.__datadd(1,
                            ebusmain.__numdate(
                                         ebusmain.__get_date(3)),
                            1);
      mainprog.mealListDate=
          ebusmain.__datadd(1,
                            ebusmain.__numdate(
                                         ebusmain.__get_date(3)),
                            1);
      amount40=
          ebusmain.__datadd(1,
                            ebusmain.__numdate(
                                         ebusmain.__get_date(3)),
                            1);
      amount45=
          ebusmain.__datadd(1,
                            ebusmain.__numdate(
                                         ebusmain.__get_date(3)),
                            1);
    }else {
      mainprog.cleaningListDate=todayDate;
      mainprog.mealListDate=todayDate;
      amount40=todayDate;
      amount45=todayDate;
    }
    mainprog.arrivalListDate=todayDate;
    mainprog.departureListDate=todayDate;
    mainprog.guestListDate=todayDate;
    amount=todayDate;
    return(1);
  }

  private int __mac4(int mode,
                     int window,
                     EbusMacroRetcode retcode,
                     EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[4];
    windowDepth=ebusmain.__get_wdepth(1);
    if (__macros(70,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    return(1);
  }

  private int __mac5(int mode,
                     int window,
                     EbusMacroRetcode retcode,
                     EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[5];
    windowDepth=ebusmain.__get_wdepth(1);
    // Once the table is built, later runs return 1 here. This skips the key and event setup and
    // the __tabcon call. The inner test always holds because gotoMaske was just set to 0.
    if (tableActive!=0) {
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) return(1);
    }
                                     
    ebusmain.__onfu(23,
                    mode,
                    ebusSubProg.id,
                    window,
                    onKey,
                    initmacro,
                    7,
                    pnull,
                    "");
    ebusmain.__setOnEvent(182,
                          mode,
                          ebusSubProg.id,
                          window,
                          71,
                          pnull,
                          initmacro);
    if (__macros(72,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    int tabconStatus;
    // The 999 offset cancels out: tabconResult ends up equal to the value __tabcon returned.
    // tabconStatus is 0 only when __tabcon returned -999. For example, -999 gives status 0 and
    // result -999, while 5 gives status 1004 and result 5.
    tabconResult=
      (tabconStatus=999+ebus.__tabcon(e_progname,
                        data.aktuelleMaske,
                        ebusSubProg.id,
                        window,
                        this,
                        0,
                        73,
                        ebusmain.__get_wdepth(1),
                        1,
                        2.5,
                        1.5,
                        9.5,
                        108.,
                        8,
                        "2;3;4;5;6;7;8;9",
                        2,
                        pnull,
                        0,
                        getOnKeyMacros(window),
                        retcode,
                        source_mnr))-999;
    // When tabconStatus is 0, masknr is set to -1 and the macro returns -1 with tableActive left
    // at 0, so the next run tries to build the table again. Any other status marks the table as
    // built.
    if (tabconStatus==0) {
    retcode.gotoMaske=1;
    retcode.masknr=-1;
    return(-1);
    }else {
    int position=0;
    tableActive=1;
    }
    return(1);
  }

  private int __mac6(int mode,
                     int window,
                     EbusMacroRetcode retcode,
                     EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[6];
    ebusmain.__set_focus(this,
                         ebusmain.__get_wdepth(1),
                         -1,
                         -1);
    // The step counter, crypt path and highlight flag are reset every time, before the macro for
    // the calling list runs.
    mainprog.stepCounter=1;
    mainprog.lastCryptPath="";
    highlightOn=0;
    // Menu numbers 2 to 10 map to macros 74 to 82, which is the menu number plus 72. For example,
    // menu 5 runs macro 77. Any other value runs no macro and the method still returns 1.
    if (callerMenuNumber==2) {
    if (__macros(74,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    }else if (callerMenuNumber==3) {
    if (__macros(75,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    }else if (callerMenuNumber==4) {
    if (__macros(76,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    }else if (callerMenuNumber==5) {
    if (__macros(77,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    }else if (callerMenuNumber==6) {
    if (__macros(78,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    }else if (callerMenuNumber==7) {
    if (__macros(79,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    }else if (callerMenuNumber==8) {
    if (__macros(80,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    }else if (callerMenuNumber==9) {
    if (__macros(81,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    }else if (callerMenuNumber==10) {
    if (__macros(82,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    }
      
    return(1);
  }

  private int __mac7(int mode,
                     int window,
                     EbusMacroRetcode retcode,
                     EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[7];
    // Both calls run for their effect, first with 0 and then with 1. errorNumber keeps only the
    // result of the second call.
    errorNumber=
      ebusmain.__atoi(ebusmain.__putmacros(mode,
                                  this,
                                  onKey,
                                  ebusSubProg.id,
                                  window,
                              "",
                              0));
    errorNumber=
      ebusmain.__atoi(ebusmain.__putmacros(mode,
                                  this,
                                  onKey,
                                  ebusSubProg.id,
                                  window,
                              "",
                              1));
    if (__macros(83,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    return(1);
  }

  private int __mac8(int mode,
                     int window,
                     EbusMacroRetcode retcode,
                     EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[8];
    // The help file name is set before macros 84, 85 and 86 run. The date macros for each list
    // also call 84 and 86 around the calendar.
    mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
    if (__macros(84,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    if (__macros(85,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    if (__macros(86,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    return(1);
  }

  private int __mac9(int mode,
                     int window,
                     EbusMacroRetcode retcode,
                     EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[9];
    mainprog.jarName=ebus.getString("Anreise");
    return(1);
  }

  private int __mac10(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[10];
    windowDepth=ebusmain.__get_wdepth(1);
    // Storing the menu number here decides which follow-up macro __mac6 runs for this list.
    callerMenuNumber=ebusmain.mnr;
       ebusmain.__onfu(23,
                    mode,
                    ebusSubProg.id,
                    window,
                    onKey,
                    initmacro,
                    7,
                    pnull,
                    "");
    ebusmain.__setOnEvent(182,
                          mode,
                          ebusSubProg.id,
                          window,
                          87,
                          pnull,
                          initmacro);
    headerText=ebus.getString("Zu welchen Datum möchten Sie die Anreiseliste erstellen?");
    // The selection size of 24 by 80 is set only in the arrival-list prompt. The other prompts
    // leave whatever values are already there.
    ebusmain.select_ymax=24.;    ebusmain.select_xmax=80.;    return(1);
  }

  private int __mac11(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[11];
    // The calendar works on mainprog.selectedDate. The list's own date is copied in here and
    // copied back only after the calendar and macro 86 both return without -1. On any earlier -1
    // the arrival date keeps its old value and nothing is displayed.
    mainprog.selectedDate=mainprog.arrivalListDate;
    ebusmain.__setSwitch(mode,this,124,1);
    if (__macros(84,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    // A position of 0,0 is used for the arrival, departure and cleaning calendars. The meal and
    // guest calendars use 10,30.
    ebusmain.wy=0.;
    ebusmain.wx=0.;
    // The window's key macros are saved before the calendar sub-program runs in the same window,
    // and restored right after it returns. The restore must stay between runSubProg and the
    // prog_ending check.
    String macron=ebusmain.__getmacros(window,
                                         ebusSubProg.id,
                                         onKey,
                                         0);
    // An already registered calendar sub-program is reused. A new one is created only when none is
    // found.
    EbusSubProg subProg=ebusmain.getSubProg(
                 "Suite_junior_demo_mmkal");
    if (subProg==null) {
    subProg=new Suite_junior_demo_mmkal(ebus,
                                 mainprog).ebusSubProg; 
    }    
    if (ebusmain.runSubProg(subProg,
                         window,
                         0)==-1) {
      return(-1);
    }
    ebusmain.__putmacros(0,
                         this,
                         onKey,
                         ebusSubProg.id,
                         window,
                         macron,
                         0);
    // If the program is shutting down while the calendar is open, the macro stops here. The list
    // date then stays unchanged and no display follows.
    if (ebusmain.prog_ending) {
      return(-1);
    }
    retcode.showIcons=true;
    if (__macros(86,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    mainprog.arrivalListDate=mainprog.selectedDate;
    // Each list passes its own first argument to __display: 2 arrival, 3 departure, 4 cleaning, 5
    // meal and 6 guest. The other two arguments are always 3 and 0.
    __display(2,
             3,
             0);
    return(1);
  }

  private int __mac12(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[12];
    mainprog.jarName=ebus.getString("Abreise");
    return(1);
  }

  private int __mac13(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[13];
    windowDepth=ebusmain.__get_wdepth(1);
    callerMenuNumber=ebusmain.mnr;
    ebusmain.__onfu(23,
                    mode,
                    ebusSubProg.id,
                    window,
                    onKey,
                    initmacro,
                    7,
                    pnull,
                    "");
    ebusmain.__setOnEvent(182,
                          mode,
                          ebusSubProg.id,
                          window,
                          87,
                          pnull,
                          initmacro);
    headerText=ebus.getString("Zu welchen Datum möchten Sie die Abreiseliste erstellen?");
    return(1);
  }

  private int __mac14(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[14];
    // Same sequence as the arrival list, but it reads and writes departureListDate.
    mainprog.selectedDate=mainprog.departureListDate;
    ebusmain.__setSwitch(mode,this,124,1);
    if (__macros(84,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    ebusmain.wy=0.;
    ebusmain.wx=0.;
    String macron=ebusmain.__getmacros(window,
                                         ebusSubProg.id,
                                         onKey,
                                         0);
    EbusSubProg subProg=ebusmain.getSubProg(
                 "Suite_junior_demo_mmkal");
    if (subProg==null) {
    subProg=new Suite_junior_demo_mmkal(ebus,
                                 mainprog).ebusSubProg; 
    }    
    if (ebusmain.runSubProg(subProg,
                         window,
                         0)==-1) {
      return(-1);
    }
    ebusmain.__putmacros(0,
                         this,
                         onKey,
                         ebusSubProg.id,
                         window,
                         macron,
                         0);
    if (ebusmain.prog_ending) {
      return(-1);
    }
    retcode.showIcons=true;
    if (__macros(86,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    mainprog.departureListDate=mainprog.selectedDate;
    __display(3,
             3,
             0);
    return(1);
  }

  private int __mac15(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[15];
    // All three presets get the same value of 240. sourceMenuNumber is set to 15 here, 20 in
    // __mac18, 25 in __mac21 and 30 in __mac24.
    firstPreset=240;
    secondPreset=240;
    thirdPreset=240;
    sourceMenuNumber=15;
    return(1);
  }

  private int __mac16(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[16];
    windowDepth=ebusmain.__get_wdepth(1);
    callerMenuNumber=ebusmain.mnr;
    ebusmain.__onfu(23,
                    mode,
                    ebusSubProg.id,
                    window,
                    onKey,
                    initmacro,
                    7,
                    pnull,
                    "");
    ebusmain.__setOnEvent(182,
                          mode,
                          ebusSubProg.id,
                          window,
                          87,
                          pnull,
                          initmacro);
    headerText=ebus.getString("Zu welchen Datum möchten Sie die Reinigungsliste erstellen?");
    return(1);
  }

  private int __mac17(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[17];
    // Same sequence as the arrival list, but the window at the current depth is disabled while the
    // calendar is open. It is enabled again only after macro 86 succeeds.
    mainprog.selectedDate=mainprog.cleaningListDate;
    ebusmain.__setSwitch(mode,this,124,1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
    if (__macros(84,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    ebusmain.wy=0.;
    ebusmain.wx=0.;
    String macron=ebusmain.__getmacros(window,
                                         ebusSubProg.id,
                                         onKey,
                                         0);
    EbusSubProg subProg=ebusmain.getSubProg(
                 "Suite_junior_demo_mmkal");
    if (subProg==null) {
    subProg=new Suite_junior_demo_mmkal(ebus,
                                 mainprog).ebusSubProg; 
    }    
    if (ebusmain.runSubProg(subProg,
                         window,
                         0)==-1) {
      return(-1);
    }
    ebusmain.__putmacros(0,
                         this,
                         onKey,
                         ebusSubProg.id,
                         window,
                         macron,
                         0);
    if (ebusmain.prog_ending) {
      return(-1);
    }
    retcode.showIcons=true;
    if (__macros(86,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);
    // The cleaning date is written back only after the window is enabled again. It overrides the
    // value __mac3 preset.
    mainprog.cleaningListDate=mainprog.selectedDate;
    __display(4,
             3,
             0);
    return(1);
  }

  private int __mac18(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[18];
    sourceMenuNumber=20;
    return(1);
  }

  private int __mac19(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[19];
    windowDepth=ebusmain.__get_wdepth(1);
    callerMenuNumber=ebusmain.mnr;
    ebusmain.__onfu(23,
                    mode,
                    ebusSubProg.id,
                    window,
                    onKey,
                    initmacro,
                    7,
                    pnull,
                    "");
    ebusmain.__setOnEvent(182,
                          mode,
                          ebusSubProg.id,
                          window,
                          87,
                          pnull,
                          initmacro);
    // Lines are joined with the platform line feed from ebusmain. The empty string on the next
    // line adds one blank line.
    headerText=ebus.getString("Bitte beachten Sie folgende Informationen zur Verpflegungslisten-Erstellung:") + ebusmain.e_linefeed_os;
    headerText+=""+ebusmain.e_linefeed_os;
    headerText+=ebus.getString("1. Zu welchem Datum möchten Sie die Verpflegungsliste erstellen?")+ebusmain.e_linefeed_os;
    headerText+=ebus.getString("  - Bis 17:00 Uhr wird das Datum des Vortages verwendet, um die Verpflegungsliste vorzubereiten.")+ebusmain.e_linefeed_os;
    headerText+=ebus.getString("  - Ab 17:00 Uhr wird das aktuelle Datum verwendet, um die Liste vorzubereiten.")+ebusmain.e_linefeed_os;
    return(1);
  }

  private int __mac20(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[20];
    // Same sequence as the cleaning list, with the calendar placed at 10,30. The result goes into
    // mealListDate.
    mainprog.selectedDate=mainprog.mealListDate;
    ebusmain.__setSwitch(mode,this,124,1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
    if (__macros(84,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    ebusmain.wy=10.;
    ebusmain.wx=30.;
    String macron=ebusmain.__getmacros(window,
                                         ebusSubProg.id,
                                         onKey,
                                         0);
    EbusSubProg subProg=ebusmain.getSubProg(
                 "Suite_junior_demo_mmkal");
    if (subProg==null) {
    subProg=new Suite_junior_demo_mmkal(ebus,
                                 mainprog).ebusSubProg; 
    }    
    if (ebusmain.runSubProg(subProg,
                         window,
                         0)==-1) {
      return(-1);
    }
    ebusmain.__putmacros(0,
                         this,
                         onKey,
                         ebusSubProg.id,
                         window,
                         macron,
                         0);
    if (ebusmain.prog_ending) {
      return(-1);
    }
    retcode.showIcons=true;
    if (__macros(86,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);
    mainprog.mealListDate=mainprog.selectedDate;
    __display(5,
             3,
             0);
    return(1);
  }

  private int __mac21(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[21];
    sourceMenuNumber=25;
    return(1);
  }

  private int __mac22(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[22];
    windowDepth=ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,
                    mode,
                    ebusSubProg.id,
                    window,
                    onKey,
                    initmacro,
                    7,
                    pnull,
                    "");
    ebusmain.__setOnEvent(182,
                          mode,
                          ebusSubProg.id,
                          window,
                          87,
                          pnull,
                          initmacro);
    headerText=ebus.getString("Zu welchen Datum möchten Sie die Gästeliste erstellen?");
    // Unlike the other prompts, the menu number is stored after the header text is set. Both steps
    // always run, so the order has no effect here.
    callerMenuNumber=ebusmain.mnr;
    return(1);
  }

  private int __mac23(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[23];
    // Same sequence as the meal list, including disabling the window and placing the calendar at
    // 10,30. The result goes into guestListDate.
    mainprog.selectedDate=mainprog.guestListDate;
    ebusmain.__setSwitch(mode,this,124,1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
    if (__macros(84,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    ebusmain.wy=10.;
    ebusmain.wx=30.;
    String macron=ebusmain.__getmacros(window,
                                         ebusSubProg.id,
                                         onKey,
                                         0);
    EbusSubProg subProg=ebusmain.getSubProg(
                 "Suite_junior_demo_mmkal");
    if (subProg==null) {
    subProg=new Suite_junior_demo_mmkal(ebus,
                                 mainprog).ebusSubProg; 
    }    
    if (ebusmain.runSubProg(subProg,
                         window,
                         0)==-1) {
      return(-1);
    }
    ebusmain.__putmacros(0,
                         this,
                         onKey,
                         ebusSubProg.id,
                         window,
                         macron,
                         0);
    if (ebusmain.prog_ending) {
      return(-1);
    }
    retcode.showIcons=true;
    if (__macros(86,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);
    mainprog.guestListDate=mainprog.selectedDate;
    __display(6,
             3,
             0);
    return(1);
  }

  private int __mac24(int mode,
                      int window,
                      EbusMacroRetcode retcode,
                      EbusMacroData data) {
    int fid=0;
    int ret_value=0;
    Object eb_ma=null;
    double pc=0.;
    Object ee_datei=null;

    String mname=macroNames[24];
    sourceMenuNumber=30;
    // sourceMenuNumber is set to 30 before macro 27 runs, so that macro sees the new value.
    if (__macros(27,
                 mode,
                 window,
                 retcode,
                 data)==-1) return(-1);
    return(1);
  }
}
