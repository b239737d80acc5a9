/**
 * Each private method below is a macro body. It returns 1 to let the caller go on and -1 to abort.
 * Every call to __macros is checked so that a -1 from any nested step is passed straight up and
 * nothing after it runs.
 */
public class Suite_junior_demo_mailres6 extends EbusProg {

  /**
   * Verfuegbare Unterprogramme
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * Basis-Initialisierungsprogramm
   */
  public Suite_junior_demo mainprog;
  /**
   * Verbindungen zu Indexdatei(en)
   */
  public EbusIndexFile I_HOTEL, I_USER001;


  /**
   * Feldvariable(n)
   */
  private String addressHeader,lineBuffer,termsType,currentLine,recNumberIndexFile,dataDir,comFile,retFile;
  private String telFile,commandsFile,cardFile,programPath,osName,profileSection,keyName,lookupValue,hotelName;
  private String hotelStreet,hotelExtra,hotelDefault,addressLine1,addressLine2,addressLine3,textSlot489;
  private String pageText,baseDir,firstChar,userName,computerName;
  private String[] fileSuffixes,reportLines,monthShortNames,monthLongNames,weekdayShortNames,weekdayLongNames;
  private long selectedIndex,countSlot380,countSlot405,countSlot406,reportMode,columnNumber,countSlot447;
  private long attachmentFlag,countSlot450,countSlot453,countSlot454,countSlot455,countSlot456,colorRed,colorGreen;
  private long colorBlue,countSlot460,countSlot461,countSlot462,countSlot480,countSlot481;
  private double currentDate2;
  private double[] dayFactors;


  {
    addressHeader="";
    lineBuffer="";
    currentDate2=0.0;
    termsType="";
    currentLine="";
    selectedIndex=0L;
    reportLines=EbusStatic.dimString(4001);
    countSlot380=0L;
    countSlot405=0L;
    countSlot406=0L;
    reportMode=0L;
    columnNumber=0L;
    baseDir="";
    fileSuffixes=EbusStatic.dimString(14);
    pageText="";
    countSlot447=0L;
    attachmentFlag=0L;
    firstChar="";
    countSlot450=0L;
    userName="";
    computerName="";
    countSlot453=0L;
    countSlot454=0L;
    countSlot455=0L;
    countSlot456=0L;
    colorRed=0L;
    colorGreen=0L;
    colorBlue=0L;
    countSlot460=0L;
    countSlot461=0L;
    countSlot462=0L;
    recNumberIndexFile="";
    dataDir="";
    comFile="";
    retFile="";
    telFile="";
    commandsFile="";
    cardFile="";
    programPath="";
    osName="";
    profileSection="";
    keyName="";
    lookupValue="";
    monthShortNames=EbusStatic.dimString(13);
    monthLongNames=EbusStatic.dimString(13);
    weekdayShortNames=EbusStatic.dimString(8);
    weekdayLongNames=EbusStatic.dimString(8);
    dayFactors=new double[13];
    countSlot480=0L;
    countSlot481=0L;
    hotelName="";
    hotelStreet="";
    hotelExtra="";
    hotelDefault="";
    addressLine1="";
    addressLine2="";
    addressLine3="";
    textSlot489="";
  }


  private int printShortReservationMail(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    int gotoPos=0;
    int switchPos=0;
    Object lowh=null;
    double lehi=0.0;
    Object hi=null;
    String macroName=macroNames[39];
    // gotoPos 1 jumps straight to closing the file
    while (gotoPos>=0) {
      if (gotoPos==0) {
        lineBuffer="";
        countSlot405=0L;
        // The template name takes its suffix from fileSuffixes indexed by mainprog.count125. That
        // array has 14 slots, so count125 must stay within 0..13. If opening fails, countSlot405
        // is set to 1 and reading is skipped, but the close below still runs.
        ebusmain.__ebopen(1,baseDir+ebusmain.e_file_separator+ebus.getString("reservation")+ebusmain.e_file_separator+ebus.getString("8_reserv_e-mail_kurz_")+this.fileSuffixes[(int)(mainprog.count125)]+ebus.getString(".txt"),"i",0L);
        if (ebusmain.okMap_getOk1()!=0) {
          countSlot405=1L;
          gotoPos=1;
        }
        else {
          pageText="";
          // A read error stops the loop early and sets countSlot405. Lines already passed to
          // __repline stay in the report.
          while (ebusmain.__eof(1)==0) {
            currentLine=ebusmain.__linp(1);
            if (ebusmain.okMap_getOk1()!=0) {
              countSlot405=1L;
              gotoPos=1;
              break;
            }
            ebusmain.__repline(currentLine);
          }
        }
      }
      // The close runs on both the normal and the error path. A failed close also sets
      // countSlot405 to 1, so the flag means any file error, not only a failed open.
      if (gotoPos==0||gotoPos==1) {
        switchPos=0;
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1()!=0) {
          countSlot405=1L;
        }
      }
      break;
    }
    return(1);
  }


  private int prepareReportHeader(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    int gotoPos=0;
    int switchPos=0;
    Object lowh=null;
    double lehi=0.0;
    Object hi=null;
    String macroName=macroNames[40];
    // Page height divided by eb_rep_lg, scaled by amount189 in tenths. For example, 840 / 70 * (15
    // / 10) = 18.
    double iHeight=ebusmain.__get_pageheight_width(1,1)/ebusmain.eb_rep_lg*(mainprog.amount189/10.0);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,iHeight));
    currentDate2=ebusmain.__numdate(ebusmain.__get_date(3));
    // A blank field 77 defaults to "J" before anything else reads it.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(77))!=0) {
      I_HOTEL.set(77,ebus.getString("J"));
    }
    // These checks run in order and the last match wins. If both text361 and text359 are "J",
    // termsType ends up "Event". If none matches, termsType keeps its previous value, which starts
    // as empty.
    if (ebusmain.__vgl(mainprog.text361,1,ebus.getString("J"))) {
      termsType=ebus.getString("AGB's");
    }
    if (ebusmain.__vgl(mainprog.text360,1,ebus.getString("J"))) {
      termsType=ebus.getString("AGB");
    }
    if (ebusmain.__vgl(mainprog.text359,1,ebus.getString("J"))) {
      termsType=ebus.getString("Event");
    }
    if (ebusmain.__vgl(mainprog.text358,1,ebus.getString("J"))) {
    }
    return(1);
  }


  private int printNextReportLine(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    int gotoPos=0;
    int switchPos=0;
    Object lowh=null;
    double lehi=0.0;
    Object hi=null;
    String macroName=macroNames[41];
    countSlot405=0L;
    countSlot406=0L;
    currentLine="";
    reportMode=ebusmain.eb_line+1;
    columnNumber=1L;
    // countSlot447 counts the lines already printed. Zero means this is the first call, so step 84
    // runs once before any line is taken.
    if (countSlot447==0L) {
      switchPos=84;
      if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
        return(-1);
      }
    }
    // attachmentFlag holds the number of report lines. Zero ends the report at once by setting
    // rep_flag and returning -1.
    if (attachmentFlag==0L) {
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }
    // The counter is raised before use, so reportLines[0] is never printed. Printing stops when
    // the counter reaches attachmentFlag, so lines 1 through attachmentFlag-1 come out.
    // reportLines has 4001 slots.
    countSlot447++;
    if (countSlot447>=attachmentFlag) {
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag!=0) {
        return(-1);
      }
    }
    // A line equal to the page marker starts a new page and prints no text of its own.
    if (ebusmain.__vgl(reportLines[(int)(countSlot447)],1,ebus.getString("----neue Seite----"))) {
      currentLine="";
      ebusmain.__newpage();
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) {
        return(1);
      }
    }
    // The first character is a flag, and the text printed starts at the second character. "J"
    // selects justify mode 1; anything else, including an empty line, selects 0.
    firstChar=ebusmain.__left(reportLines[(int)(countSlot447)],1);
    currentLine=ebusmain.__mid(reportLines[(int)(countSlot447)],2,-9999);
    if (ebusmain.__vgl(firstChar,1,ebus.getString("J"))) {
      selectedIndex=ebusmain.__rep_change_justify(ebus.getString("D"),1.0,1.0,1);
    }
    else {
      selectedIndex=ebusmain.__rep_change_justify(ebus.getString("D"),1.0,1.0,0);
    }
    return(1);
  }


  private int initializeProgram(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    int gotoPos=0;
    int switchPos=0;
    Object lowh=null;
    double lehi=0.0;
    Object hi=null;
    String macroName=macroNames[42];
    mainprog.appVersion="20.0.7";
    mainprog.sharedText131=ebus.getString("X");
    mainprog.sharedText83=ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    countSlot450=0;
    countSlot380=0L;
    ebusmain.__setSwitch(actualSubs,this,205,0);
    ebusmain.__setSwitch(actualSubs,this,206,0);
    ebusmain.__setSwitch(actualSubs,this,211,0);
    ebusmain.__setSwitch(actualSubs,this,212,0);
    ebusmain.__setSwitch(actualSubs,this,136,0);
    ebusmain.__setSwitch(actualSubs,this,145,0);
    ebusmain.__setSwitch(actualSubs,this,139,0);
    ebusmain.__setSwitch(actualSubs,this,120,1);
    ebusmain.__setSwitch(actualSubs,this,170,0);
    ebusmain.__setSwitch(actualSubs,this,119,0);
    ebusmain.__setSwitch(actualSubs,this,169,0);
    ebusmain.eb_childwindow=0;
    ebusmain.eb_save_select=0;
    // Client variables are registered with their default values. The check characters are stored
    // as the codes of "J" and "N" cast to char.
    ebusmain.eb_optimize_2t=addClientVar(33,1);
    ebusmain.eb_client_feedback=10;
    ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode=1;
    ebusmain.eb_errmes_header_icon=ebus.getString("Acme_blue_Symbol.gif");
    ebusmain.eb_displaymode=1;
    ebusmain.eb_message_interval=1000;
    ebusmain.eb_pdfbox_version=2;
    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);
    // Initialisation steps run in this fixed order. The first step that returns -1 stops the whole
    // startup, leaving later settings unset.
    switchPos=85;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=86;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    userName=ebusmain.__get_username();
    computerName=ebusmain.__get_computername();
    mainprog.count219=10000L;
    countSlot453=9000L;
    countSlot454=0L;
    countSlot455=0L;
    countSlot456=0L;
    colorRed=253L;
    colorGreen=65L;
    colorBlue=2L;
    countSlot460=255L;
    countSlot461=255L;
    countSlot462=192L;
    switchPos=44;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=87;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=88;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    // Subprogram 1 runs steps 89, 90 and 91. Every other subprogram runs 92 first and then 89.
    if (ebusSubProg.id==1) {
      switchPos=89;
      if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
        return(-1);
      }
      switchPos=90;
      if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
        return(-1);
      }
      switchPos=91;
      if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
        return(-1);
      }
    }
    else {
      switchPos=92;
      if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
        return(-1);
      }
      switchPos=89;
      if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
        return(-1);
      }
    }
    // These paths use dataDir as it stands at this point. If dataDir is still empty, each path
    // starts with the bare separator.
    recNumberIndexFile=dataDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
    comFile=dataDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
    retFile=dataDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
    telFile=dataDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
    commandsFile=dataDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
    cardFile=dataDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
    programPath=ebusmain.__getpath();
    // The system property is lowercased before the comparisons below. Linux and Mac OS X get help
    // font size 12, Windows 7 and 10 get 17, and any other system gets 15.
    this.osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    String osName=this.osName;
    if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    }
    else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    }
    else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
    }
    ebusmain.__setSwitch(actualSubs,this,142,1);
    ebusmain.__setSwitch(actualSubs,this,150,1);
    ebusmain.__setSwitch(actualSubs,this,169,1);
    ebusmain.__neucursor(2,ebus.getString("WAIT"));
    switchPos=93;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    ebusmain.eb_insnum=addClientVar(1,0);
    ebusmain.eb_num_field_mode=2;
    ebusmain.eb_insalpha=addClientVar(2,1);
    ebusmain.__setSwitch(actualSubs,this,136,1);
    ebusmain.eb_hilitemode=8;
    switchPos=94;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=95;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    // Step 96 is called with profileSection and keyName set, and lookupValue is read afterwards.
    // Both fields must be assigned before each call.
    profileSection="Company";
    keyName="RMOUSE";
    switchPos=96;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    String lookupValue=this.lookupValue;
    // Only the exact value "N" switches count17 off. An empty or missing value leaves it at 1.
    if (ebusmain.__vgl(lookupValue,1,ebus.getString("N"))) {
      mainprog.count17=0L;
    }
    else {
      mainprog.count17=1L;
    }
    return(1);
  }


  private int runStartupMacros(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    int gotoPos=0;
    int switchPos=0;
    Object lowh=null;
    double lehi=0.0;
    Object hi=null;
    String macroName=macroNames[43];
    switchPos=97;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=98;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=99;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=100;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=101;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=102;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=103;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    return(1);
  }


  private int initCalendarNames(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    int gotoPos=0;
    int switchPos=0;
    Object lowh=null;
    double lehi=0.0;
    Object hi=null;
    String macroName=macroNames[44];
    if (ebusSubProg.id==1) {
    }
    // The name arrays are 1-based and index 0 stays unused. February is given 29 days, so
    // dayFactors holds the largest length of each month.
    monthShortNames[1]=ebus.getString("Jan");
    monthLongNames[1]=ebus.getString("Januar");
    dayFactors[1]=31.0;
    monthShortNames[2]=ebus.getString("Feb");
    monthLongNames[2]=ebus.getString("Februar");
    dayFactors[2]=29.0;
    monthShortNames[3]=ebus.getString("Mar");
    monthLongNames[3]=ebus.getString("März");
    dayFactors[3]=31.0;
    monthShortNames[4]=ebus.getString("Apr");
    monthLongNames[4]=ebus.getString("April");
    dayFactors[4]=30.0;
    monthShortNames[5]=ebus.getString("Mai");
    monthLongNames[5]=ebus.getString("Mai");
    dayFactors[5]=31.0;
    monthShortNames[6]=ebus.getString("Jun");
    monthLongNames[6]=ebus.getString("Juni");
    dayFactors[6]=30.0;
    monthShortNames[7]=ebus.getString("Jul");
    monthLongNames[7]=ebus.getString("Juli");
    dayFactors[7]=31.0;
    monthShortNames[8]=ebus.getString("Aug");
    monthLongNames[8]=ebus.getString("August");
    dayFactors[8]=31.0;
    monthShortNames[9]=ebus.getString("Sep");
    monthLongNames[9]=ebus.getString("September");
    dayFactors[9]=30.0;
    monthShortNames[10]=ebus.getString("Okt");
    monthLongNames[10]=ebus.getString("Oktober");
    dayFactors[10]=31.0;
    monthShortNames[11]=ebus.getString("Nov");
    monthLongNames[11]=ebus.getString("November");
    dayFactors[11]=30.0;
    monthShortNames[12]=ebus.getString("Dez");
    monthLongNames[12]=ebus.getString("Dezember");
    dayFactors[12]=31.0;
    weekdayShortNames[1]=ebus.getString("Mo");
    weekdayLongNames[1]=ebus.getString("Montag");
    weekdayShortNames[2]=ebus.getString("Di");
    weekdayLongNames[2]=ebus.getString("Dienstag");
    weekdayShortNames[3]=ebus.getString("Mi");
    weekdayLongNames[3]=ebus.getString("Mittwoch");
    weekdayShortNames[4]=ebus.getString("Do");
    weekdayLongNames[4]=ebus.getString("Donnerstag");
    weekdayShortNames[5]=ebus.getString("Fr");
    weekdayLongNames[5]=ebus.getString("Freitag");
    weekdayShortNames[6]=ebus.getString("Sa");
    weekdayLongNames[6]=ebus.getString("Samstag");
    weekdayShortNames[7]=ebus.getString("So");
    weekdayLongNames[7]=ebus.getString("Sonntag");
    countSlot480=2L;
    return(1);
  }


  private int loadHotelData(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    int gotoPos=0;
    int switchPos=0;
    Object lowh=null;
    double lehi=0.0;
    Object hi=null;
    String macroName=macroNames[45];
    addressHeader=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
    // A nonzero count5 forces version 124992.0, so the checks below always take the lookup branch.
    if (mainprog.count5!=0L) {
      mainprog.amount22=255.0;
      mainprog.amount23=999.0;
      mainprog.version=124992.0;
    }
    mainprog.amount139=0.0;
    double version=mainprog.version;
    // All three accepted versions read the "Hotel" key the same way. Any other version shows an
    // error and ends the program without touching the index files.
    if (version==0.0) {
      profileSection="Company";
      keyName="Hotel";
      switchPos=96;
      if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
        return(-1);
      }
      // The profile value is converted to a number and later used as the I_HOTEL key.
      mainprog.amount139=ebusmain.__val(lookupValue);
    }
    else if (version==124992.0) {
      profileSection="Company";
      keyName="Hotel";
      switchPos=96;
      if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
        return(-1);
      }
      mainprog.amount139=ebusmain.__val(lookupValue);
    }
    else if (version==70448.0) {
      profileSection="Company";
      keyName="Hotel";
      switchPos=96;
      if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
        return(-1);
      }
      mainprog.amount139=ebusmain.__val(lookupValue);
    }
    else {
      if (ebusmain.__errmes(actualSubs,1,sro,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) {
        return(-1);
      }
      ebus.exit(0,0);
      return(-1);
    }
    countSlot481=0L;
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    // Key 0 is read first. If that read fails, the index is reorganised before the configured
    // record is looked up.
    I_HOTEL.set(1,0L);
    I_HOTEL.read(1,1,0,1,sro,macroData);
    if (ebusmain.okMap_getOk1()!=0) {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1,(long)mainprog.amount139);
    I_HOTEL.read(0,1,0,1,sro,macroData);
    // This branch runs when the configured record is missing and the key is nonzero. Only the
    // programs whose lowercased names match hotstamm or einrichten show the first-use steps in
    // addressHeader. countSlot481 is set to 1 in either case.
    if (ebusmain.okMap_getOk1()!=0&&mainprog.amount139!=0.0) {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
        if (ebusmain.__errmes(actualSubs,1,sro,addressHeader)==-1) {
          return(-1);
        }
        mainprog.amount22=255.0;
        mainprog.amount23=999.0;
        I_HOTEL.set(1,(long)mainprog.amount139);
      }
      countSlot481=1L;
    }
    // The I_HOTEL reads are enclosed between __readlock(30,0,0) above and this call.
    ebusmain.__readlock(30,1,0);
    hotelName=I_HOTEL.get_feldwert(5);
    hotelStreet=I_HOTEL.get_feldwert(2);
    // Both __noblank modes are applied to each value before the steps that follow use them.
    hotelExtra=hotelDefault;
    hotelName=EbusStatic.__noblank(0,hotelName);
    hotelName=EbusStatic.__noblank(1,hotelName);
    hotelStreet=EbusStatic.__noblank(0,hotelStreet);
    hotelStreet=EbusStatic.__noblank(1,hotelStreet);
    switchPos=104;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    switchPos=105;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    // A blank field 99 is filled with the three address lines joined without separators. The
    // result is then copied to mainprog.hotelInfo with both __noblank modes applied.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {
      I_HOTEL.set(99,addressLine1+addressLine2+addressLine3);
    }
    mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
    mainprog.amount253=1000.0;
    return(1);
  }


  private int loadCurrentUser(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    int gotoPos=0;
    int switchPos=0;
    Object lowh=null;
    double lehi=0.0;
    Object hi=null;
    String macroName=macroNames[46];
    // gotoPos 1 skips the remaining user lookup
    while (gotoPos>=0) {
      if (gotoPos==0) {
        profileSection="User";
        keyName="Name";
        switchPos=96;
        if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
          return(-1);
        }
        mainprog.putenvValue=lookupValue;
        ebusmain.__initialize(31,0);
        // The user key pairs the current hotel key with a name. The record with an empty name is
        // read first, and a failure there skips the named lookup.
        I_USER001.set(1,((Long)(I_HOTEL.value(1))).longValue());
        I_USER001.set(2,"");
        I_USER001.read(1,1,0,1,sro,macroData);
        if (ebusmain.okMap_getOk1()!=0) {
          gotoPos=1;
        }
        else {
          I_USER001.set(1,((Long)(I_HOTEL.value(1))).longValue());
          I_USER001.set(2,mainprog.putenvValue);
          I_USER001.read(0,1,0,1,sro,macroData);
          // If either read fails, putenvValue keeps the name from the profile and textSlot489
          // keeps its previous value.
          if (ebusmain.okMap_getOk1()!=0) {
            gotoPos=1;
          }
          else {
            mainprog.putenvValue=I_USER001.get_feldwert(2);
            textSlot489=I_USER001.get_feldwert(2);
          }
        }
      }
      if (gotoPos==0||gotoPos==1) {
        switchPos=0;
      }
      break;
    }
    return(1);
  }


  /**
   * This returns 1 without doing anything, so the dispatcher continues past this slot.
   */
  private int noopMacro(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    int gotoPos=0;
    int switchPos=0;
    Object lowh=null;
    double lehi=0.0;
    Object hi=null;
    String macroName=macroNames[47];
    return(1);
  }


  /**
   * This runs step 86 alone, the same step that initializeProgram runs second.
   */
  private int invokeSetupMacro(int actualSubs,int sro,EbusMacroRetcode retcode,EbusMacroData macroData) {
    int gotoPos=0;
    int switchPos=0;
    Object lowh=null;
    double lehi=0.0;
    Object hi=null;
    String macroName=macroNames[48];
    switchPos=86;
    if (__macros(switchPos,actualSubs,sro,retcode,macroData)==-1) {
      return(-1);
    }
    return(1);
  }
}
