/**
 * Program: Suite_junior_demo_beherbergung
 * Beherbergung Auslastung
 *
 */
public class Suite_junior_demo_beherbergung extends EbusProg {
  private String pnull="";
  public EbusSubProg ebusSubProg=null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private boolean initmacro=true;
  private String periodPrompt="";
  private String yearToInput="";
  private String yearFromInput="";
  private String averageCaption="";
  private double[] monthValues=new double[13];
  private String statisticsTitle="";
  private long statisticsCount=0L;
  private double windowDepth=0.0;
  private long menuNumber=0L;
  private double startYear=0.0;
  private double endYear=0.0;
  private long rowCounter=0L;
  private double reportStartYear=0.0;
  private String progressMessage="";
  private String previewTitle="";
  private long messageBoxId=0L;
  private double savedYearFrom=0.0;
  private double savedYearTo=0.0;
  private long initialCount=0L;
  private long initialTotal=0L;
  private String userName="";
  private String computerName="";
  private long reserveLimit=0L;
  private long baseRed=0L;
  private long baseGreen=0L;
  private long baseBlue=0L;
  private long accentRed=0L;
  private long accentGreen=0L;
  private long accentBlue=0L;
  private long highlightRed=0L;
  private long highlightGreen=0L;
  private long highlightBlue=0L;
  private String invoiceNumberIndexFile="";
  private String dataDirectory="";
  private String comFile="";
  private String retFile="";
  private String telFile="";
  private String commandsFile="";
  private String cardFile="";
  private String programPath="";
  private String osName="";
  private String companyKey="";
  private String rightMouseKey="";
  private String answerFlag="";

  /**
   * Every step here returns 1 to let the caller go on and -1 to stop it. A -1 from any nested
   * __macros call is passed straight up, so later statements in the step never run.
   */
  private int initOccupancyReport(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[2];

    statisticsTitle=ebus.getString("Statistik");
    statisticsCount=0L;
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,ebus.getString("Beherbergung Auslastung"),-1);
    ebusmain.__setSwitch(listener,this,159,1);
    ebusmain.__setSwitch(listener,this,169,1);
    if (__macros(27,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(28,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(29,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(30,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(31,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(32,listener,xcmd,macret,macdata)==-1) return -1;
    // yearFrom is copied from yearTo, so the period starts as a single year. prepareAverageReport
    // then uses the single-year wording unless the user changes either end.
    mainprog.yearTo=ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
    mainprog.yearFrom=mainprog.yearTo;
    return 1;
  }

  private int initPeriodDialog(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[3];

    // The depth is kept in a field because prepareAverageReport puts the focus back on this same
    // depth before and after the report runs.
    windowDepth=ebusmain.__get_wdepth(1);
    ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
    ebusmain.__onfu(23,listener,ebusSubProg.id,xcmd,onKey,initmacro,4,pnull,"");
    ebusmain.__setOnEvent(182,listener,ebusSubProg.id,xcmd,33,pnull,initmacro);

    mainprog.reportTitle=ebus.getString("Beherbergungsnachweis");
    periodPrompt=ebus.getString("Für welchen Zeitraum möchten Sie die durchnittliche Beherbergung aufbereitet haben?");
    // This holds the menu number current when the dialog opens, not one read later.
    menuNumber=ebusmain.mnr;
    return 1;
  }

  private int endProgram(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[4];

    // Because endprog is set just before the test, this step always returns -1 and never reaches
    // the return of 1.
    macret.endprog=true;
    if (macret.endprog) return -1;
    return 1;
  }

  /**
   * Change codes 2, 4 and 9 all re-read yearTo from the input text. Any other code leaves yearTo
   * as it was.
   */
  private int onYearToChanged(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[5];

    double change=macdata.e_listbox_change;
    if (change==2.0) {
      mainprog.yearTo=ebusmain.__val(yearToInput);
    } else if (change==4.0) {
      mainprog.yearTo=ebusmain.__val(yearToInput);
    } else if (change==9.0) {
      mainprog.yearTo=ebusmain.__val(yearToInput);
    }
    return 1;
  }

  private int prepareAverageReport(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[6];

    startYear=mainprog.yearFrom;
    endYear=mainprog.yearTo;
    ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
    mainprog.listMode=1L;
    mainprog.listFilter="";
    rowCounter=0L;
    mainprog.firstMonth=1.0;
    mainprog.lastMonth=12.0;
    startYear=mainprog.yearFrom;
    endYear=mainprog.yearTo;
    mainprog.startMonth=1.0;
    // The start year is kept apart because the report macros below may move the month and year
    // cursors. They are put back to the start of the range afterwards.
    reportStartYear=startYear;
    // Equal years give the single-year wording. Any other pair, including a from-year after the
    // to-year, gives the range wording. For example, 2021 and 2023 read as the years 2021 up to
    // and including 2023.
    if (startYear==endYear) {
      progressMessage=ebus.getString("Bereite die durchschnittliche Beherbergung für das Jahr: ")+ebusmain.__str(0,startYear)+ebus.getString(" auf.");
      averageCaption=ebus.getString("Durchschnitt für das Jahr: ")+ebusmain.__str(0,startYear);
    } else {
      progressMessage=ebus.getString("Bereite die durchschnittliche Beherbergung für die Jahre: ")+ebusmain.__str(0,startYear)+ebus.getString(" bis einschließlich ")+ebusmain.__str(0,endYear)+ebus.getString(" auf.");
      averageCaption=ebus.getString("Durchschnitt der Jahre: ")+ebusmain.__str(0,startYear)+ebus.getString(" bis einschließlich ")+ebusmain.__str(0,endYear);
    }
    if (__macros(34,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(35,listener,xcmd,macret,macdata)==-1) return -1;
    previewTitle=ebus.getString("Statistik Beherbergung");
    // The preview title has to be set before __printcmd, which is the first print step here.
    ebusmain.eb_preview_title=previewTitle;
    ebusmain.__printcmd(0,this,"");
    if (__macros(36,listener,xcmd,macret,macdata)==-1) return -1;
    __rprt(1,0,xcmd);
    if (__macros(37,listener,xcmd,macret,macdata)==-1) return -1;
    // The message box closed here is the one whose id is held in messageBoxId; nothing in this
    // class assigns that field.
    ebusmain.__close_messagebox((int)messageBoxId);
    // After the report, the month and year cursors go back to the first month and the start year
    // of the range, so the next run starts from the same point.
    mainprog.currentMonth=mainprog.startMonth;
    mainprog.currentYear=reportStartYear;
    ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
    return 1;
  }

  private int preparePdfExport(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[7];

    mainprog.pdfFileName=ebus.getString("Suite_statistics.pdf");
    if (__macros(38,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(39,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(40,listener,xcmd,macret,macdata)==-1) return -1;
    return 1;
  }

  private int runGraphSubProgram(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[8];

    // The graph sub-program may change the period. Both ends are saved here and written back only
    // after a normal return.
    savedYearFrom=mainprog.yearFrom;
    savedYearTo=mainprog.yearTo;
    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    String savedMacros=ebusmain.__getmacros(xcmd,ebusSubProg.id,onKey,0);
    EbusSubProg subProg;
    // An already registered sub-program is reused; only when none is found by that name is a new
    // one built.
    if ((subProg=ebusmain.getSubProg("Suite_junior_demo_jgraf07"))==null) {
      subProg=new Suite_junior_demo_jgraf07(ebus,mainprog).ebusSubProg;
    }
    // On a -1 from the sub-program this step returns at once. The saved key macros and the saved
    // years are then not restored.
    if (ebusmain.runSubProg(subProg,xcmd,0)==-1) return -1;
    // The key macros are put back before the prog_ending test, so they are restored even when the
    // program is ending. The years are not restored in that case.
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,xcmd,savedMacros,0);
    if (ebusmain.prog_ending) return -1;
    macret.showIcons=true;
    mainprog.yearFrom=savedYearFrom;
    mainprog.yearTo=savedYearTo;
    return 1;
  }

  private int onYearFromChanged(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[9];

    // This uses the same change codes as onYearToChanged, so both ends of the period react to the
    // same list events.
    double change=macdata.e_listbox_change;
    if (change==2.0) {
      mainprog.yearFrom=ebusmain.__val(yearFromInput);
    } else if (change==4.0) {
      mainprog.yearFrom=ebusmain.__val(yearFromInput);
    } else if (change==9.0) {
      mainprog.yearFrom=ebusmain.__val(yearFromInput);
    }
    return 1;
  }

  private int continueReport(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[10];

    if (__macros(41,listener,xcmd,macret,macdata)==-1) return -1;
    return 1;
  }

  // A month without a value sets the report flag and stops this step.
  private int skipIfJanuaryEmpty(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[11];

    // Index 1 is January; monthValues has 13 slots, so slot 0 is never read by these checks.
    if (monthValues[1]==0.0) {
      ebusmain.rep_flag=1;
      // rep_flag was just set to 1, so this test always holds and the step returns -1 whenever the
      // month is zero.
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int skipIfFebruaryEmpty(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[12];

    if (monthValues[2]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int skipIfMarchEmpty(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[13];

    if (monthValues[3]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int skipIfAprilEmpty(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[14];

    if (monthValues[4]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int skipIfMayEmpty(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[15];

    if (monthValues[5]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int skipIfJuneEmpty(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[16];

    if (monthValues[6]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int skipIfJulyEmpty(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[17];

    if (monthValues[7]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int skipIfAugustEmpty(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[18];

    if (monthValues[8]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int skipIfSeptemberEmpty(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[19];

    if (monthValues[9]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int skipIfOctoberEmpty(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[20];

    if (monthValues[10]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int skipIfNovemberEmpty(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[21];

    if (monthValues[11]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int skipIfDecemberEmpty(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[22];

    if (monthValues[12]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int abortReport(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[23];

    // Unlike the month checks, which set 1, this sets 99, so later code can tell an abort apart
    // from an empty month.
    ebusmain.rep_flag=99;
    // This always returns -1 because rep_flag was set just before.
    if (ebusmain.rep_flag!=0) return -1;
    return 1;
  }

  private int initProgram(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[24];

    mainprog.versionNumber="20.0.7";
    mainprog.markerSymbol=ebus.getString("X");
    mainprog.cancelPrefix=ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    initialCount=0L;
    initialTotal=0L;
    ebusmain.__setSwitch(listener,this,205,0);
    ebusmain.__setSwitch(listener,this,206,0);
    ebusmain.__setSwitch(listener,this,211,0);
    ebusmain.__setSwitch(listener,this,212,0);
    ebusmain.__setSwitch(listener,this,136,0);
    ebusmain.__setSwitch(listener,this,145,0);
    ebusmain.__setSwitch(listener,this,139,0);
    ebusmain.__setSwitch(listener,this,120,1);
    ebusmain.__setSwitch(listener,this,170,0);
    ebusmain.__setSwitch(listener,this,119,0);
    ebusmain.__setSwitch(listener,this,169,0);
    ebusmain.eb_childwindow=0;
    ebusmain.eb_save_select=0;
    ebusmain.eb_optimize_2t=addClientVar(33,1);
    ebusmain.eb_client_feedback=10;
    // The yes and no check characters come from "J" and "N" through client variables 5 and 6.
    ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode=1;
    ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Suite_blue_Symbol.gif");
    ebusmain.eb_displaymode=1;
    ebusmain.eb_message_interval=1000;
    ebusmain.eb_pdfbox_version=2;
    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);
    if (__macros(42,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(43,listener,xcmd,macret,macdata)==-1) return -1;
    userName=ebusmain.__get_username();
    computerName=ebusmain.__get_computername();
    mainprog.recordLimit=10000L;
    reserveLimit=9000L;
    // colour components (red, green, blue)
    baseRed=0L;
    baseGreen=0L;
    baseBlue=0L;
    accentRed=253L;
    accentGreen=65L;
    accentBlue=2L;
    highlightRed=255L;
    highlightGreen=255L;
    highlightBlue=192L;
    if (__macros(26,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(44,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(45,listener,xcmd,macret,macdata)==-1) return -1;
    // Sub-program id 1 runs macros 46, 47 and 48. Any other id runs 49 and then 46, so macro 46
    // runs on both paths but in a different order.
    if (ebusSubProg.id==1) {
      if (__macros(46,listener,xcmd,macret,macdata)==-1) return -1;
      if (__macros(47,listener,xcmd,macret,macdata)==-1) return -1;
      if (__macros(48,listener,xcmd,macret,macdata)==-1) return -1;
    } else {
      if (__macros(49,listener,xcmd,macret,macdata)==-1) return -1;
      if (__macros(46,listener,xcmd,macret,macdata)==-1) return -1;
    }
    // These paths read dataDirectory at this point. Whatever sets it has to run before here, and a
    // later change to it does not update these fields.
    invoiceNumberIndexFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
    comFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("COM.txt");
    retFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("RET.txt");
    telFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("TEL.txt");
    commandsFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
    cardFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("Card.txt");
    programPath=ebusmain.__getpath();
    // The OS name is lowercased before it is compared with the lowercase names below.
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // Linux and Mac OS X get size 12, Windows 7 and Windows 10 get 17, and any other system gets
    // 15. The name Arial is the same in every branch.
    if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    } else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    } else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    } else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
    }
    ebusmain.__setSwitch(listener,this,142,1);
    ebusmain.__setSwitch(listener,this,150,1);
    ebusmain.__setSwitch(listener,this,169,1);
    ebusmain.__neucursor(2,ebus.getString("WAIT"));
    if (__macros(50,listener,xcmd,macret,macdata)==-1) return -1;
    ebusmain.eb_insnum=addClientVar(1,0);
     ebusmain.eb_num_field_mode=2;
    ebusmain.eb_insalpha=addClientVar(2,1);
    ebusmain.__setSwitch(listener,this,136,1);
    ebusmain.eb_hilitemode=8;
    if (__macros(51,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(52,listener,xcmd,macret,macdata)==-1) return -1;
    companyKey="Company";
    rightMouseKey="RMOUSE";
    if (__macros(53,listener,xcmd,macret,macdata)==-1) return -1;
    // Only an answer that matches "N" turns the option off. Any other value of answerFlag leaves
    // it at 1.
    if (ebusmain.__vgl(answerFlag,1,ebus.getString("N"))) {
      mainprog.optionActive=0L;
    } else {
      mainprog.optionActive=1L;
    }
    return 1;
  }

  private int noOp(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {
    int result=0;
    int count=0;
    Object value=null;
    double number=0.0;
    Object target=null;
    String macroName=macroNames[25];

    return 1;
  }


}
