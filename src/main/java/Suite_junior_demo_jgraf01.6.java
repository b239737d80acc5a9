/**
 * Part of the Suite_junior_demo program. Macros 33 to 41 set up name tables, version and ini file,
 * the header, path slots, the registry check, today's weekday and the cursor. Each macro returns 1
 * so the chain continues, or -1 so callers stop at once.
 */
public class Suite_junior_demo_jgraf01 extends EbusProg
{
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;  

  private String[] monthLongNames=EbusStatic.dimString(13);
  private String userName="";
  private String computerName="";
  private String iniPath="";
  private String cursorSection="";
  private String cursorEntry="";
  private String cursorColorValue="";
  private String lastPathPart="";
  /**
   * Day counts per month at indexes 1 to 12; index 0 is never filled.
   */
  private double[] dayFactors=new double[13];
  private long calendarTablesMode=0;
  private long registryInvalid=0;
  private String cursorColorCode="";
  private String[] monthShortNames=EbusStatic.dimString(13);
  private String[] weekdayShortNames=EbusStatic.dimString(8);
  private String[] weekdayLongNames=EbusStatic.dimString(8);
  private String workingDir="";
  private String iniFileName="";
  private long separatorCount=0;
  private String firstPathPart="";
  private String thirdPathPart="";
  private String shortIniPath="";
  private String userModeText="";
  private String headerText="";
  private String fileSeparator="";
  private String weekdayToday="";
   private long cursorColorIndex=0;
  /**  __MAC33 Repeatflag=0**/
  private int __mac33(int handle, int level, EbusMacroRetcode retcode,EbusMacroData data)
  {
     int counter2=0;int counter3=0;
     Object unusedObject=null;double unusedDouble=0;Object unusedObject2=null;
     String macroName=macroNames[33];

      /* Array füllen*/ 
      if(ebusSubProg.id==1)   {
      }   monthShortNames[1]=ebus.getString("Jan");   
      // All name tables count from 1, so month arrays hold 13 slots and weekday arrays 8, and slot
      // 0 stays unused.
      monthLongNames[1]=ebus.getString("Januar");   dayFactors[1]=31; /* Januar */ 
      monthShortNames[2]=ebus.getString("Feb");   monthLongNames[2]=ebus.getString("Februar");
       // February is stored as 29, so the table holds the largest day count a month can have, leap
       // day included.
       dayFactors[2]=29; /* Februar */   
      monthShortNames[3]=ebus.getString("Mar");   monthLongNames[3]=ebus.getString("M\u00e4rz");   
      dayFactors[3]=31; /* März */   monthShortNames[4]=ebus.getString("Apr");   
      monthLongNames[4]=ebus.getString("April");   dayFactors[4]=30; /* April */  
      monthShortNames[5]=ebus.getString("Mai");   monthLongNames[5]=ebus.getString("Mai");   
      dayFactors[5]=31; /* Mai */   monthShortNames[6]=ebus.getString("Jun");   
      monthLongNames[6]=ebus.getString("Juni");   dayFactors[6]=30; /* Juni */  
      monthShortNames[7]=ebus.getString("Jul");   monthLongNames[7]=ebus.getString("Juli");   
      dayFactors[7]=31; /* Juli */   monthShortNames[8]=ebus.getString("Aug");   
      monthLongNames[8]=ebus.getString("August");   dayFactors[8]=31; /* August */  
      monthShortNames[9]=ebus.getString("Sep");   monthLongNames[9]=ebus.getString("September");   
      dayFactors[9]=30; /* September */   monthShortNames[10]=ebus.getString("Okt");   
      monthLongNames[10]=ebus.getString("Oktober");   dayFactors[10]=31; /* Oktober */   
      monthShortNames[11]=ebus.getString("Nov");   monthLongNames[11]=ebus.getString("November");   
      dayFactors[11]=30; /* November */   monthShortNames[12]=ebus.getString("Dez");   
      monthLongNames[12]=ebus.getString("Dezember");   dayFactors[12]=31; /* Dezember */
       weekdayShortNames[1]=ebus.getString("Mo");   
      weekdayLongNames[1]=ebus.getString("Montag");   weekdayShortNames[2]=ebus.getString("Di");   
      weekdayLongNames[2]=ebus.getString("Dienstag");   weekdayShortNames[3]=ebus.getString("Mi");   
      weekdayLongNames[3]=ebus.getString("Mittwoch");   weekdayShortNames[4]=ebus.getString("Do");   
      weekdayLongNames[4]=ebus.getString("Donnerstag");   weekdayShortNames[5]=ebus.getString("Fr");   
      weekdayLongNames[5]=ebus.getString("Freitag");   weekdayShortNames[6]=ebus.getString("Sa");   
      weekdayLongNames[6]=ebus.getString("Samstag");   weekdayShortNames[7]=ebus.getString("So");   
      // calendarTablesMode becomes 2 only after every month and weekday entry has been filled.
      weekdayLongNames[7]=ebus.getString("Sonntag");    calendarTablesMode=2;
     return(1);
  }
  /**  __MAC34 Repeatflag=0**/
  private int __mac34(int handle, int level, EbusMacroRetcode retcode,EbusMacroData data)
  {
     int counter2=0;int counter3=0;
     Object unusedObject=null;double unusedDouble=0;Object unusedObject2=null;
     String macroName=macroNames[34];

      workingDir=ebusmain.__getpath(); //getcwd
      computerName=ebusmain.__get_computername();

      double __EB_Savemode=mainprog.saveMode;

      // The first field of decVersion always equals version, and the three values rotate with
      // saveMode: 0 gives "0;70448;124992" and version 0, 1 gives "124992;70448;0" and version
      // 124992, 2 gives "70448;0;124992" and version 70448. Any other saveMode leaves both
      // unchanged.
      if(__EB_Savemode==0)
      {
        mainprog.decVersion="0;70448;124992";
        mainprog.version=0;
      }
      else if(__EB_Savemode==1)
      {
        mainprog.decVersion="124992;70448;0";
        mainprog.version=124992;
      }
      else if(__EB_Savemode==2)
      { 
        mainprog.decVersion="70448;0;124992";
        mainprog.version=70448;
      }      

      if(__macros(15,handle,level,retcode,data)==-1) return(-1); 
      // Whatever version holds after macro 15 decides the ini file below, and any nonzero saveMode
      // overrides it to 124992, so the saveMode branches above only hold when saveMode is 0 here.
      if(mainprog.saveMode!=0){
        mainprog.maxLevel=255;
        mainprog.maxCount=999;
        mainprog.version=124992;
      }

      // Each accepted version picks its ini file and resets saveMode. Only 124992 leaves saveMode
      // at 1, which makes the header macro turn version into 1 and show the test header.
      if(mainprog.version==0)
      {
        mainprog.saveMode=0;
        iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini")); 
      }
      else if(mainprog.version==70448)
      {
        mainprog.saveMode=0;
        mainprog.cryptMode=0;
        mainprog.lastCryptPath="";
        iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini")); 

      }
      else if(mainprog.version==124992)
      {
        mainprog.saveMode=1;
        iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini")); 
      } 
      else
      {
        if(ebusmain.__errmes(handle,1,level,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed
        +ebus.getString("Vorgang wird beendet..") )==-1) return(-1);
        System.gc();
        ebus.exit(0,0); //system_exit
        return(-1);
      }

      // The ini file is looked up only in the working directory read at the start of this macro.
      mainprog.iniFilePath=workingDir+ebusmain.e_file_separator+iniFileName;

      // A missing ini file stops the program before any header or path uses iniFilePath.
      if(EbusStatic.__file_exists(mainprog.iniFilePath)==0){
      if(ebusmain.__errmes(handle,1,level,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed
      +ebus.getString("Vorgang wird beendet..") )==-1) return(-1);
      System.gc();
      ebus.exit(0,0); //system_exit
      return(-1);
      }      

     return(1);
  }
  /**  __MAC35 Repeatflag=0**/
  private int __mac35(int handle, int level, EbusMacroRetcode retcode,EbusMacroData data)
  {
     int counter2=0;int counter3=0;
     Object unusedObject=null;double unusedDouble=0;Object unusedObject2=null;
     String macroName=macroNames[35];

      userName=ebusmain.__get_username();

      // The short path is rebuilt only when iniFilePath is not blank. Otherwise shortIniPath keeps
      // its previous value, empty at start.
      if(ebusmain.__isspace(mainprog.iniFilePath)==0){ //wenn mainprog.inifilepath voll 

        separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator); 
    firstPathPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
        thirdPathPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2)); 
// Taking the third argument of substr as a 0-based field index, as field 0 for the first part
// suggests, the separator count selects the part after the last separator. With "C:\a\b\c\x.ini"
// there are 4 separators, which gives "c:", "b" and "x.ini" and a short path of "c:\b\...\x.ini".
lastPathPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
 
  shortIniPath=firstPathPart+ebusmain.e_file_separator+thirdPathPart+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+lastPathPart;

      }

      if(mainprog.singleUserMode!=0) // single-user
      { 
  userModeText=ebus.getString("Single-User"); 
      }

      else 
      { 
  userModeText=ebus.getString("Multi-User"); 
      } 
      //Headertext

      if(mainprog.saveMode!=0)
      {
        mainprog.maxLevel=255;
        mainprog.maxCount=999;
        mainprog.version=1;
      }
      if(mainprog.version==0)
      {
          headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName
        +"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo +"   "+mainprog.serialNumber
        +"   "+computerName+"   "+iniPath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode
        +"   "+I_HOTEL.get_feldwert(2); /* Hoteldaten */
      }
      else if(mainprog.version==1) 
      {

        headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName
        +"   "+shortIniPath+"   "+userModeText+"   "+computerName
        +"   "+mainprog.iniFilePath+"   "+iniPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode
        +"   "+I_HOTEL.get_feldwert(2); /* Hoteldaten */

      }
      else if(mainprog.version==70448) //Schoolversion 
      {
        headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortIniPath
        +"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+iniPath+ebus.getString("   ID: ")
        +mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2); /* Hoteldaten */
      }
      else
      { 
          if(ebusmain.__errmes(handle,1,level,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os
          +ebus.getString("Vorgang wird beendet..") )==-1) return(-1);
        retcode.endprog=true;
        if(retcode.endprog) return(-1);
      }

      // The header is set only after a version branch succeeds, because the final branch returns
      // first.
      ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
     return(1);
  }
  /**  __MAC36 Repeatflag=0**/
  private int __mac36(int handle, int level, EbusMacroRetcode retcode,EbusMacroData data)
  {
     int counter2=0;int counter3=0;
     Object unusedObject=null;double unusedDouble=0;Object unusedObject2=null;
     String macroName=macroNames[36];

      fileSeparator=ebusmain.e_file_separator;
      // Switch 120 is set before the macros below run.
      ebusmain.__setSwitch(handle,this,120,1);

      // The registry check in macro 39 runs before macros 61, 37 and 62, so an invalid entry ends
      // the program before any path slot is registered.
      if(__macros(39,handle,level,retcode,data)==-1) return(-1);
      if(__macros(61,handle,level,retcode,data)==-1) return(-1);
      if(__macros(37,handle,level,retcode,data)==-1) return(-1);
      if(__macros(62,handle,level,retcode,data)==-1) return(-1);

     return(1);
  }
/**  __MAC37 Repeatflag=0*/
  private int __mac37(int handle, int level, EbusMacroRetcode retcode,EbusMacroData data)
  {
     int counter2=0;int counter3=0;
     Object unusedObject=null;double unusedDouble=0;Object unusedObject2=null;
     String macroName=macroNames[37];

/* Register the INI path for each numbered path slot */

      ebusmain.__ipath(31,iniPath); 
      ebusmain.__ipath(59,iniPath); 
      ebusmain.__ipath(60,iniPath); 
      ebusmain.__ipath(30,iniPath); 
      ebusmain.__ipath(61,iniPath); 
      ebusmain.__ipath(62,iniPath); 
      ebusmain.__ipath(63,iniPath); 
      ebusmain.__ipath(64,iniPath); 
      ebusmain.__ipath(65,iniPath); 
      ebusmain.__ipath(53,iniPath); 
      ebusmain.__ipath(66,iniPath); 
      ebusmain.__ipath(67,iniPath); 
      ebusmain.__ipath(68,iniPath); 
      ebusmain.__ipath(69,iniPath); 
      ebusmain.__ipath(70,iniPath); 
      ebusmain.__ipath(71,iniPath); 
      ebusmain.__ipath(72,iniPath); 
      ebusmain.__ipath(73,iniPath); 
      ebusmain.__ipath(54,iniPath); 
      ebusmain.__ipath(74,iniPath); 
      ebusmain.__ipath(75,iniPath); 
      ebusmain.__ipath(66,iniPath); 
      ebusmain.__ipath(76,iniPath); 
      ebusmain.__ipath(77,iniPath); 
      ebusmain.__ipath(78,iniPath); 
      ebusmain.__ipath(79,iniPath); 
      ebusmain.__ipath(57,iniPath); 
      ebusmain.__ipath(56,iniPath); 
      ebusmain.__ipath(34,iniPath); 
      ebusmain.__ipath(80,iniPath); 
      ebusmain.__ipath(81,iniPath); 
      ebusmain.__ipath(82,iniPath); 
      ebusmain.__ipath(83,iniPath); 
      ebusmain.__ipath(84,iniPath); 
      ebusmain.__ipath(85,iniPath); 
      ebusmain.__ipath(86,iniPath); 
      ebusmain.__ipath(87,iniPath); 
      ebusmain.__ipath(58,iniPath); 
      ebusmain.__ipath(88,iniPath); 
      ebusmain.__ipath(89,iniPath); 
      ebusmain.__ipath(90,iniPath); 
      ebusmain.__ipath(35,iniPath); 
      ebusmain.__ipath(91,iniPath); 
      ebusmain.__ipath(36,iniPath); 
      ebusmain.__ipath(92,iniPath); 
      ebusmain.__ipath(93,iniPath); 
      ebusmain.__ipath(94,iniPath); 
      ebusmain.__ipath(32,iniPath); 
      ebusmain.__ipath(13,iniPath); 
      ebusmain.__ipath(95,iniPath); 
      ebusmain.__ipath(96,iniPath); 
      ebusmain.__ipath(97,iniPath); 
      ebusmain.__ipath(98,iniPath); 
      ebusmain.__ipath(99,iniPath); 
      ebusmain.__ipath(100,iniPath); 
      ebusmain.__ipath(33,iniPath);  
      ebusmain.__ipath(101,iniPath);
      ebusmain.__ipath(102,iniPath);
      ebusmain.__ipath(1,iniPath); 
      ebusmain.__ipath(103,iniPath); 
      ebusmain.__ipath(2,iniPath); 
      ebusmain.__ipath(3,iniPath); 
      ebusmain.__ipath(47,iniPath); 
      ebusmain.__ipath(48,iniPath); 
      ebusmain.__ipath(46,iniPath); 
      ebusmain.__ipath(44,iniPath); 
      ebusmain.__ipath(104,iniPath); 
      ebusmain.__ipath(6,iniPath); 
      ebusmain.__ipath(105,iniPath); 
      ebusmain.__ipath(106,iniPath); 
      ebusmain.__ipath(7,iniPath); 
      ebusmain.__ipath(8,iniPath); 
      ebusmain.__ipath(9,iniPath); 
      ebusmain.__ipath(107,iniPath); 
      ebusmain.__ipath(52,iniPath); 
      ebusmain.__ipath(42,iniPath); 
      ebusmain.__ipath(43,iniPath); 
      ebusmain.__ipath(40,iniPath); 
      ebusmain.__ipath(41,iniPath); 
      ebusmain.__ipath(11,iniPath); 
      ebusmain.__ipath(37,iniPath); 
      ebusmain.__ipath(38,iniPath); 
      ebusmain.__ipath(49,iniPath); 
      ebusmain.__ipath(108,iniPath); 
      ebusmain.__ipath(39,iniPath); 
      ebusmain.__ipath(51,iniPath); 
      ebusmain.__ipath(50,iniPath); 
      ebusmain.__ipath(4,iniPath); 
      ebusmain.__ipath(12,iniPath); 
      ebusmain.__ipath(109,iniPath); 
      ebusmain.__ipath(110,iniPath); 
      ebusmain.__ipath(111,iniPath); 
      ebusmain.__ipath(112,iniPath); 
      ebusmain.__ipath(113,iniPath); 
      ebusmain.__ipath(114,iniPath); 
      ebusmain.__ipath(45,iniPath); 
      ebusmain.__ipath(115,iniPath); 
      ebusmain.__ipath(116,iniPath); 
      ebusmain.__ipath(117,iniPath); 
      ebusmain.__ipath(118,iniPath); 
      ebusmain.__ipath(119,iniPath); 
      ebusmain.__ipath(120,iniPath); 
      ebusmain.__ipath(121,iniPath); 
      ebusmain.__ipath(122,iniPath); 
      ebusmain.__ipath(123,iniPath); 
      ebusmain.__ipath(124,iniPath); 
      ebusmain.__ipath(125,iniPath); 
      ebusmain.__ipath(126,iniPath); 
      ebusmain.__ipath(127,iniPath); 
      ebusmain.__ipath(128,iniPath); 
      ebusmain.__ipath(129,iniPath); 
      ebusmain.__ipath(130,iniPath); 
      ebusmain.__ipath(131,iniPath); 
      ebusmain.__ipath(132,iniPath); 
      ebusmain.__ipath(133,iniPath); 
      ebusmain.__ipath(5,iniPath);
      ebusmain.__ipath(134,iniPath);
      // Macro 63 runs in the middle of the list, after slot 134 and before slot 135, so slots from
      // 135 on are registered only if it does not return -1.
      if(__macros(63,handle,level,retcode,data)==-1) return(-1);
      ebusmain.__ipath(135,iniPath); 
      ebusmain.__ipath(136,iniPath); 
      ebusmain.__ipath(137,iniPath); 
      ebusmain.__ipath(138,iniPath); 
      ebusmain.__ipath(55,iniPath);
      ebusmain.__ipath(139,iniPath); 
      ebusmain.__ipath(140,iniPath); 
      ebusmain.__ipath(141,iniPath); 
      ebusmain.__ipath(142,iniPath); 
      ebusmain.__ipath(143,iniPath); 
      ebusmain.__ipath(144,iniPath); 
      ebusmain.__ipath(145,iniPath); 
      ebusmain.__ipath(146,iniPath); 
      ebusmain.__ipath(147,iniPath); 
      ebusmain.__ipath(148,iniPath); 
      ebusmain.__ipath(149,iniPath); 
      ebusmain.__ipath(150,iniPath); 
      ebusmain.__ipath(151,iniPath); 
      ebusmain.__ipath(152,iniPath); 
      ebusmain.__ipath(153,iniPath); 
      ebusmain.__ipath(154,iniPath); 
      ebusmain.__ipath(155,iniPath); 
      ebusmain.__ipath(156,iniPath); 
      ebusmain.__ipath(157,iniPath); 
      ebusmain.__ipath(158,iniPath); 
      ebusmain.__ipath(159,iniPath); 
      ebusmain.__ipath(160,iniPath); 
      ebusmain.__ipath(161,iniPath); 
      ebusmain.__ipath(162,iniPath); 
      ebusmain.__ipath(163,iniPath); 
      ebusmain.__ipath(164,iniPath); 
      ebusmain.__ipath(165,iniPath); 
      ebusmain.__ipath(166,iniPath); 
      ebusmain.__ipath(167,iniPath); 
      ebusmain.__ipath(168,iniPath); 
      ebusmain.__ipath(169,iniPath); 
      ebusmain.__ipath(170,iniPath); 
      ebusmain.__ipath(171,iniPath); 
      ebusmain.__ipath(172,iniPath); 
      ebusmain.__ipath(173,iniPath); 
      ebusmain.__ipath(174,iniPath); 
      ebusmain.__ipath(175,iniPath); 
      ebusmain.__ipath(176,iniPath); 
      ebusmain.__ipath(177,iniPath); 
      ebusmain.__ipath(178,iniPath); 
      ebusmain.__ipath(179,iniPath); 
      ebusmain.__ipath(180,iniPath); 
      ebusmain.__ipath(181,iniPath); 
      ebusmain.__ipath(182,iniPath); 
      ebusmain.__ipath(183,iniPath); 
      ebusmain.__ipath(184,iniPath); 
      ebusmain.__ipath(185,iniPath); 
      ebusmain.__ipath(186,iniPath); 
      ebusmain.__ipath(187,iniPath); 
      ebusmain.__ipath(188,iniPath); 
      ebusmain.__ipath(189,iniPath); 
      ebusmain.__ipath(190,iniPath); 
      ebusmain.__ipath(191,iniPath); 
      ebusmain.__ipath(192,iniPath); 
      ebusmain.__ipath(193,iniPath); 
      ebusmain.__ipath(194,iniPath); 
      ebusmain.__ipath(195,iniPath); 
      ebusmain.__ipath(196,iniPath); 
      ebusmain.__ipath(197,iniPath); 
      ebusmain.__ipath(198,iniPath);      

     return(1);
  }
  /**  __MAC38 Repeatflag=0**/
  private int __mac38(int handle, int level, EbusMacroRetcode retcode,EbusMacroData data)
  {
     int counter2=0;int counter3=0;
     Object unusedObject=null;double unusedDouble=0;Object unusedObject2=null;
     String macroName=macroNames[38];

     // This macro does no work and returns 1, so its callers always continue.
     return(1);
  }
  /**  __MAC39 Repeatflag=0**/
  private int __mac39(int handle, int level, EbusMacroRetcode retcode,EbusMacroData data)
  {
     int counter2=0;int counter3=0;
     Object unusedObject=null;double unusedDouble=0;Object unusedObject2=null;
     String macroName=macroNames[39];

      if(__macros(64,handle,level,retcode,data)==-1) return(-1);
      // registryInvalid is read right after macro 64. A nonzero value shows the message and always
      // returns -1, because endprog is set just before it is tested.
      if(registryInvalid!=0)
      {
          if(ebusmain.__errmes(handle,1,level,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os
          +ebus.getString("Vorgang wird beendet.") )==-1) return(-1);
        retcode.endprog=true; 
        if(retcode.endprog) return(-1);
      }      

     return(1);
  }
  /**  __MAC40 Repeatflag=0**/
  private int __mac40(int handle, int level, EbusMacroRetcode retcode,EbusMacroData data)
  {
     int counter2=0;int counter3=0;
     Object unusedObject=null;double unusedDouble=0;Object unusedObject2=null;
     String macroName=macroNames[40];

      double Tag=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
      // Day numbers 1 to 7 map to Monday through Sunday. Any other value leaves weekdayToday
      // unchanged from the previous call.
      if(Tag==1) weekdayToday=ebus.getString("Mo");
      else      if(Tag==2) weekdayToday=ebus.getString("Di"); 
      else      if(Tag==3) weekdayToday=ebus.getString("Mi"); 
      else      if(Tag==4) weekdayToday=ebus.getString("Do"); 
      else      if(Tag==5) weekdayToday=ebus.getString("Fr"); 
      else      if(Tag==6) weekdayToday=ebus.getString("Sa"); 
      else      if(Tag==7) weekdayToday=ebus.getString("So"); 

     return(1);
  }
  /**  __MAC41 Repeatflag=0**/
  private int __mac41(int handle, int level, EbusMacroRetcode retcode,EbusMacroData data)
  {
     int counter2=0;int counter3=0;
     Object unusedObject=null;double unusedDouble=0;Object unusedObject2=null;
     String macroName=macroNames[41];

      if(__macros(65,handle,level,retcode,data)==-1) return(-1);
      // Section and entry must be set before macro 43, and cursorColorValue is read after it
      // returns.
      cursorSection="Mouse";
      cursorEntry="Cursor";
      if(__macros(43,handle,level,retcode,data)==-1) return(-1);

/* Maus-Cursor einstellen: 0=weiss,1=schwarz,2=blau,3=rot,4=gelb,5=gruen */
      cursorColorIndex = (long)ebusmain.__val(cursorColorValue); 

      // Each index maps to one cursor image and a one-letter code. Yellow uses "E" so it does not
      // share "G" with green.
      if(cursorColorIndex==0)
      {
        ebusmain.__neucursor(1,"cur_weiss_norm.png"); cursorColorCode="W";
      }
      else if(cursorColorIndex==1)
      {
        ebusmain.__neucursor(1,"cur_schwarz_norm.png"); cursorColorCode="S"; 
      }
      else if(cursorColorIndex==2)
      {
        ebusmain.__neucursor(1,"cur_blau_norm.png"); cursorColorCode="B"; 
      }
      else if(cursorColorIndex==3)
      {
        ebusmain.__neucursor(1,"cur_rot_norm.png"); cursorColorCode="R";  
      }
      else if(cursorColorIndex==4)
      {
        ebusmain.__neucursor(1,"cur_gelb_norm.png"); cursorColorCode="E";  
      }
      else if(cursorColorIndex==5)
      {
        ebusmain.__neucursor(1,"cur_gruen_norm.png"); cursorColorCode="G";  
      }
      else  {
        ebusmain.__neucursor(1,"cur_blau_norm.png"); cursorColorCode="B";
      }

     return(1);
  }
}
