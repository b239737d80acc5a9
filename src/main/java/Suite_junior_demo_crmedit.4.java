/**
 * Startup and header macros of the CRM edit program. Shared state such as the version, the ini
 * path and the license data lives on mainprog, so the order in which these macros run matters.
 */
public class Suite_junior_demo_crmedit extends EbusProg
{
  public EbusSubProg ebusSubProg=null;
  public Suite_junior_demo mainprog;

  private String pnull="";
  public EbusIndexFile I_HOTEL;

  private String userName="",computerName="",dataDirectory="",settingSectionName="",settingKeyName="",cursorColorCode="",
                 workText="",cursorColorLetter="";

  /**
   * Both name tables are used from index 1 (January and Monday). Index 0 is left unused, which is
   * why the sizes are 13 and 8.
   */
  private String [] monthShortNames=EbusStatic.dimString(13),monthLongNames=EbusStatic.dimString(13),weekdayShortNames=EbusStatic.dimString(8),weekdayLongNames=EbusStatic.dimString(8);
  /**
   * Holds the days per month at index 1 to 12. February gets 29, so dates on the 29th are accepted
   * in every year.
   */
  private double [] dateMultipliers=new double[13];
  private long dateMultiplierIndex=0;

  private String appPath="";
  private String iniFileName="";
  private long separatorCount=0;
  private String drivePart="";
  private String serverPart="";
  private String shortPath="";
  private String userModeText="";
  private String headerText="";
  private String fileSeparator="";
  private long blankFlag=0;
  private String weekdayText="";
  private long cursorIndex=0;

  private String fieldValueTwo="";
  private String fieldValueSixteen="";
  private String macAddress="";

  private int __mac19(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  { int tempInt=0;
    int tempCount=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject1=null;
    String macroName=macroNames[19];

    if (ebusSubProg.id==1)
    { }
    monthShortNames[1]=ebus.getString("Jan");
    monthLongNames[1]=ebus.getString("Januar");
    // The largest day number allowed in each month, taken from dateMultipliers.
    dateMultipliers[1]=31;
    monthShortNames[2]=ebus.getString("Feb");
    monthLongNames[2]=ebus.getString("Februar");
    dateMultipliers[2]=29;
    monthShortNames[3]=ebus.getString("Mar");
    monthLongNames[3]=ebus.getString("M\u00e4rz");
    dateMultipliers[3]=31;
    monthShortNames[4]=ebus.getString("Apr");
    monthLongNames[4]=ebus.getString("April");
    dateMultipliers[4]=30;
    monthShortNames[5]=ebus.getString("Mai");
    monthLongNames[5]=ebus.getString("Mai");
    dateMultipliers[5]=31;
    monthShortNames[6]=ebus.getString("Jun");
    monthLongNames[6]=ebus.getString("Juni");
    dateMultipliers[6]=30;
    monthShortNames[7]=ebus.getString("Jul");
    monthLongNames[7]=ebus.getString("Juli");
    dateMultipliers[7]=31;
    monthShortNames[8]=ebus.getString("Aug");
    monthLongNames[8]=ebus.getString("August");
    dateMultipliers[8]=31;
    monthShortNames[9]=ebus.getString("Sep");
    monthLongNames[9]=ebus.getString("September");
    dateMultipliers[9]=30;
    monthShortNames[10]=ebus.getString("Okt");
    monthLongNames[10]=ebus.getString("Oktober");
    dateMultipliers[10]=31;
    monthShortNames[11]=ebus.getString("Nov");
    monthLongNames[11]=ebus.getString("November");
    dateMultipliers[11]=30;
    monthShortNames[12]=ebus.getString("Dez");
    monthLongNames[12]=ebus.getString("Dezember");
    dateMultipliers[12]=31;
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
    dateMultiplierIndex=2;
    return(1);
  }

  private int __mac20(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  { double __czahl=0.0;
    int tempInt=0;
    int tempCount=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject1=null;
    String macroName=macroNames[20];

    appPath=ebusmain.__getpath();
    computerName=ebusmain.__get_computername();
    // count5 picks the version at startup: 0 maps to version 0, 1 to 124992 and 2 to 70448. Any
    // other value leaves version unchanged.
    __czahl=mainprog.count5;
    if (__czahl==0)
    { mainprog.decVersion="0;70448;124992";
      mainprog.version=0;
    }
    else if (__czahl==1)
    { mainprog.decVersion="124992;70448;0";
      mainprog.version=124992;
    }
    else if (__czahl==2)
    { mainprog.decVersion="70448;0;124992";
      mainprog.version=70448;
    }
    // Macro 31 runs between the two decisions. After it, a nonzero count5 forces version 124992,
    // overriding the choice above.
    if (__macros(31,__mode,__level,__retcode,__data)==-1)return(-1);
    if (mainprog.count5!=0)
    { mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    __czahl=mainprog.version;
    // The version decides which ini file is used. Version 70448 also clears count240 and
    // lastCryptPath. Version 124992 sets count5 to 1, and __mac21 depends on that.
    if (__czahl==0)
    { mainprog.count5=0;
      iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else if (__czahl==70448)
    { mainprog.count5=0;
      mainprog.count240=0;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }
    else if (__czahl==124992)
    { mainprog.count5=1;
      iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else
    { // Fehler beim zuordnen der Version ... user.ini
      // An unknown version ends the program. If the dialog returns anything other than -1, exit is
      // called. The return after it only matters if exit comes back.
      if (ebusmain.__errmes(__mode,1,__level,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)return(-1);
      else { System.gc();
        ebus.exit(0,0);
        return(-1);
      }
    }
    mainprog.iniFilePath=appPath+ebusmain.e_file_separator+iniFileName;
    // The ini file must exist next to the program, otherwise the program exits the same way.
    if (EbusStatic.__file_exists(mainprog.iniFilePath)==0)
    { // <1> fehlt.
      if (ebusmain.__errmes(__mode,1,__level,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)return(-1);
      else { System.gc();
        ebus.exit(0,0);
        return(-1);
      }
    }
    return(1);
  }

  private int __mac21(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  { double __czahl=0.0;
    int tempInt=0;
    int tempCount=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject1=null;
    String macroName=macroNames[21];

    userName=ebusmain.__get_username();
    // Builds a shortened ini path for the header from pieces 0 and 2 and the piece at index
    // separatorCount, with "..." between them. When iniFilePath is blank, shortPath keeps its last
    // value.
    if (ebusmain.__isspace(mainprog.iniFilePath)==0)
    { separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
      drivePart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
      serverPart=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
      workText=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
      shortPath=drivePart+ebusmain.e_file_separator+serverPart+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+workText;
    }
    if (mainprog.count3!=0)
      userModeText=ebus.getString("Single-User");
    else
      userModeText=ebus.getString("Multi-User");
    // count5 is set to 1 whenever __mac20 or __mac28 picked version 124992. In that case version
    // becomes 1 here, and the test-version header is used. Without this override, version 124992
    // would fall through to "Benutzer nicht erlaubt".
    if (mainprog.count5!=0)
    { mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=1;
    }
    __czahl=mainprog.version;
    if (__czahl==0)
      headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataDirectory+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    else if (__czahl==1)
      headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    else if (__czahl==70448)
      headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    else
    { // Benutzer nicht erlaubt. \nVorgang wird beendet..
      if (ebusmain.__errmes(__mode,1,__level,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1)return(-1);
      else { __retcode.endprog=true;
        if (__retcode.endprog)return(-1);
      }
    }
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
    return(1);
  }

  private int __mac22(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  { int tempInt=0;
    int tempCount=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject1=null;
    String macroName=macroNames[22];

    fileSeparator=ebusmain.e_file_separator;
    // Order matters here. Macro 24 checks the registry entry first and can end the program before
    // any paths are set. Macro 23 registers the data paths after macro 32 has run.
    ebusmain.__setSwitch(__mode,this,120,1);
    if (__macros(24,__mode,__level,__retcode,__data)==-1)return(-1);
    if (__macros(32,__mode,__level,__retcode,__data)==-1)return(-1);
    if (__macros(23,__mode,__level,__retcode,__data)==-1)return(-1);
    if (__macros(33,__mode,__level,__retcode,__data)==-1)return(-1);
    return(1);
  }

  private int __mac23(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  { int tempInt=0;
    int tempCount=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject1=null;
    String macroName=macroNames[23];

    // Every path id below is set to the same dataDirectory. Adding an id means adding one more
    // call here.
    ebusmain.__ipath(31,dataDirectory);
    ebusmain.__ipath(59,dataDirectory);
    ebusmain.__ipath(60,dataDirectory);
    ebusmain.__ipath(30,dataDirectory);
    ebusmain.__ipath(64,dataDirectory);
    ebusmain.__ipath(111,dataDirectory);
    ebusmain.__ipath(114,dataDirectory);
    ebusmain.__ipath(73,dataDirectory);
    ebusmain.__ipath(115,dataDirectory);
    ebusmain.__ipath(113,dataDirectory);
    ebusmain.__ipath(45,dataDirectory);
    ebusmain.__ipath(68,dataDirectory);
    ebusmain.__ipath(40,dataDirectory);
    ebusmain.__ipath(65,dataDirectory);
    ebusmain.__ipath(53,dataDirectory);
    ebusmain.__ipath(61,dataDirectory);
    ebusmain.__ipath(117,dataDirectory);
    ebusmain.__ipath(41,dataDirectory);
    ebusmain.__ipath(13,dataDirectory);
    ebusmain.__ipath(58,dataDirectory);
    ebusmain.__ipath(57,dataDirectory);
    ebusmain.__ipath(56,dataDirectory);
    ebusmain.__ipath(34,dataDirectory);
    ebusmain.__ipath(80,dataDirectory);
    ebusmain.__ipath(81,dataDirectory);
    ebusmain.__ipath(82,dataDirectory);
    ebusmain.__ipath(84,dataDirectory);
    ebusmain.__ipath(87,dataDirectory);
    ebusmain.__ipath(88,dataDirectory);
    ebusmain.__ipath(89,dataDirectory);
    ebusmain.__ipath(90,dataDirectory);
    ebusmain.__ipath(35,dataDirectory);
    ebusmain.__ipath(91,dataDirectory);
    ebusmain.__ipath(36,dataDirectory);
    ebusmain.__ipath(38,dataDirectory);
    ebusmain.__ipath(49,dataDirectory);
    ebusmain.__ipath(112,dataDirectory);
    ebusmain.__ipath(101,dataDirectory);
    ebusmain.__ipath(102,dataDirectory);
    ebusmain.__ipath(1,dataDirectory);
    ebusmain.__ipath(103,dataDirectory);
    ebusmain.__ipath(2,dataDirectory);
    ebusmain.__ipath(3,dataDirectory);
    ebusmain.__ipath(135,dataDirectory);
    ebusmain.__ipath(136,dataDirectory);
    ebusmain.__ipath(137,dataDirectory);
    ebusmain.__ipath(138,dataDirectory);
    ebusmain.__ipath(55,dataDirectory);
    ebusmain.__ipath(139,dataDirectory);
    ebusmain.__ipath(140,dataDirectory);
    ebusmain.__ipath(141,dataDirectory);
    ebusmain.__ipath(142,dataDirectory);
    ebusmain.__ipath(143,dataDirectory);
    ebusmain.__ipath(144,dataDirectory);
    ebusmain.__ipath(149,dataDirectory);
    ebusmain.__ipath(205,dataDirectory);
    ebusmain.__ipath(206,dataDirectory);
    ebusmain.__ipath(207,dataDirectory);
    ebusmain.__ipath(208,dataDirectory);
    ebusmain.__ipath(209,dataDirectory);
    ebusmain.__ipath(210,dataDirectory);
    ebusmain.__ipath(211,dataDirectory);
    ebusmain.__ipath(212,dataDirectory);
    ebusmain.__ipath(213,dataDirectory);
    ebusmain.__ipath(214,dataDirectory);
    ebusmain.__ipath(215,dataDirectory);
    ebusmain.__ipath(216,dataDirectory);
    ebusmain.__ipath(217,dataDirectory);
    ebusmain.__ipath(218,dataDirectory);
    ebusmain.__ipath(219,dataDirectory);
    return(1);
  }

  private int __mac24(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  { int tempInt=0;
    int tempCount=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject1=null;
    String macroName=macroNames[24];

    if (__macros(34,__mode,__level,__retcode,__data)==-1)return(-1);
    // blankFlag is read right after macro 34. Any nonzero value ends the program through endprog.
    if (blankFlag!=0)
    { // Registereintrag ungültig. \nVorgang wird beendet.
      if (ebusmain.__errmes(__mode,1,__level,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1)return(-1);
      else { __retcode.endprog=true;
        if (__retcode.endprog)return(-1);
      }
    }
    return(1);
  }

  private int __mac25(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  { double __czahl=0.0;
    int tempInt=0;
    int tempCount=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject1=null;
    String macroName=macroNames[25];

    // weekday ...
    __czahl=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // __dayOfWeek returns 1 for Monday up to 7 for Sunday. Any other value leaves weekdayText at
    // its previous value.
    if (__czahl==1)
      weekdayText=ebus.getString("Mo");
    else if (__czahl==2)
      weekdayText=ebus.getString("Di");
    else if (__czahl==3)
      weekdayText=ebus.getString("Mi");
    else if (__czahl==4)
      weekdayText=ebus.getString("Do");
    else if (__czahl==5)
      weekdayText=ebus.getString("Fr");
    else if (__czahl==6)
      weekdayText=ebus.getString("Sa");
    else if (__czahl==7)
      weekdayText=ebus.getString("So");
    return(1);
  }

  private int __mac26(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  { double __czahl=0.0;
    int tempInt=0;
    int tempCount=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject1=null;
    String macroName=macroNames[26];

    if (__macros(35,__mode,__level,__retcode,__data)==-1)return(-1);
    // The section and key must be set before macro 28 runs, because macro 28 goes on to call macro
    // 36. cursorColorCode is read only after that.
    settingSectionName="Mouse";
    settingKeyName="Cursor";
    if (__macros(28,__mode,__level,__retcode,__data)==-1)return(-1);
    cursorIndex=(long)ebusmain.__val(cursorColorCode);
    __czahl=cursorIndex;
    // The codes 0 to 5 select a cursor image and a letter. Every other value, including negative
    // ones, falls back to blue, the same as code 2.
    if (__czahl==0)
    { ebusmain.__neucursor(1,"cur_weiss_norm.png");
      cursorColorLetter="W";
    }
    else if (__czahl==1)
    { ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      cursorColorLetter="S";
    }
    else if (__czahl==2)
    { ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorLetter="B";
    }
    else if (__czahl==3)
    { ebusmain.__neucursor(1,"cur_rot_norm.png");
      cursorColorLetter="R";
    }
    else if (__czahl==4)
    { ebusmain.__neucursor(1,"cur_gelb_norm.png");
      cursorColorLetter="E";
    }
    else if (__czahl==5)
    { ebusmain.__neucursor(1,"cur_gruen_norm.png");
      cursorColorLetter="G";
    }
    else
    { ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorLetter="B";
    }
    return(1);
  }

  private int __mac27(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  { int tempInt=0;
    int tempCount=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject1=null;
    String macroName=macroNames[27];

    // Sets the title and icon used by later __errmes dialogs.
    ebusmain.eb_errmes_header=ebus.getString("Information");
    ebusmain.eb_errmes_icon=ebus.getString("stop.png");
    return(1);
  }

  private int __mac28(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  { double __czahl=0.0;
    int tempInt=0;
    int tempCount=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject1=null;
    String macroName=macroNames[28];

    // This repeats the version mapping from __mac20 but shows no dialog. An unknown version exits
    // directly.
    appPath=ebusmain.__getpath();
    computerName=ebusmain.__get_computername();
    if (mainprog.count5!=0)
    { mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    __czahl=mainprog.version;
    if (__czahl==0)
    { mainprog.count5=0;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else if (__czahl==70448)
    { mainprog.count5=0;
      mainprog.count240=0;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower("sh_schooluser.ini");
    }
    else if (__czahl==124992)
    { mainprog.count5=1;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else
    { workText="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
      System.gc();
      ebus.exit(0,0);
      return(-1);
    }
    mainprog.iniFilePath=appPath+ebusmain.e_file_separator+iniFileName;
    // With a blank path, the message is printed only when debugLevel is nonzero. The macro then
    // returns 1 without running macro 36.
    if (ebusmain.__isspace(mainprog.iniFilePath)!=0)
    { // <1> fehlt.
      workText=appPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      if (mainprog.debugLevel!=0)
        ebus.__stdout(workText);
      __retcode.gotoMaske=0;
      if (__retcode.gotoMaske==0)return(1);
    }
    if (__macros(36,__mode,__level,__retcode,__data)==-1)return(-1);
    return(1);
  }

  private int __mac29(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  { int tempInt=0;
    int tempCount=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject1=null;
    String macroName=macroNames[29];

    fieldValueTwo=I_HOTEL.get_feldwert(2);
    // Two __noblank passes, mode 0 and then mode 1, are applied to each field value.
    fieldValueTwo=EbusStatic.__noblank(0,fieldValueTwo);
    fieldValueTwo=EbusStatic.__noblank(1,fieldValueTwo);
    fieldValueSixteen=I_HOTEL.get_feldwert(16);
    fieldValueSixteen=EbusStatic.__noblank(0,fieldValueSixteen);
    fieldValueSixteen=EbusStatic.__noblank(1,fieldValueSixteen);
    return(1);
  }

  private int __mac30(int __mode,int __level,EbusMacroRetcode __retcode,EbusMacroData __data)
  { int tempInt=0;
    int tempCount=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject1=null;
    String macroName=macroNames[30];

    // Macro 37 runs first and macro 38 last, so both see the hexLicenseData set here.
    if (__macros(37,__mode,__level,__retcode,__data)==-1)return(-1);
    // macAddress is kept between calls. The lookup runs only while it is blank. Otherwise the
    // stored value is passed straight to __get_uuid.
    if (ebusmain.__isspace(macAddress)!=0)
    { macAddress=ebusmain.__get_mac_address(1,pnull).str;
      if (ebusmain.__isspace(macAddress)!=0)
        macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
      macAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
    }
    else
    {
      mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
    }
    if (__macros(38,__mode,__level,__retcode,__data)==-1)return(-1);
    return(1);
  }

}
