/**
 * Each method is one macro, named through macroNames. A method returns 1 to go on. If a nested
 * __macros call returns -1, the method returns -1 at once and skips its remaining steps.
 */
public class Suite_junior_demo_backup01 extends EbusProg {

private String pnull="";

public EbusSubProg ebusSubProg=null;
public EbusOnKey onKey[];
public Suite_junior_demo mainprog;

private boolean initmacro=true;
  public EbusIndexFile I_HOTEL;

private String headerText="";
private String sourcePath="";
private String targetPath="";
private String statusMessage="";
private String errorText="";
private String profileSection="";
private String profileKey="";
private String inputValue="";
private long windowDepth=0;
private long layoutX=0;
private long layoutY=0;
private long layoutHeight=0;
private long layoutOffset=0;
private long layoutWidth=0;
private long layoutBorder=0;
private long layoutFlag=0;
private long layoutDepth=0;
private long resultCode=0;
private long followUpFlag=0;
private long dialogResult=0;
private String selectedSource="";
private String selectedTarget="";
private String[] monthShortNames = EbusStatic.dimString(13);
private String[] monthLongNames = EbusStatic.dimString(13);
private String[] dayShortNames = EbusStatic.dimString(8);
private String[] dayLongNames = EbusStatic.dimString(8);
private double[] monthLengths = new double[13];
private long calendarSetting=0;
private long initCount=0;
private long initTotal=0;
private String userName="";
private String computerName="";
private long secondaryLimit=0;
private long resetCounter=0;
private long resetTotal=0;
private long resetIndex=0;
private long highlightRed=0;
private long highlightGreen=0;
private long highlightBlue=0;
private long backgroundRed=0;
private long backgroundGreen=0;
private long backgroundBlue=0;
private String invoiceNumberFile="";
private String filesDir="";
private String comFile="";
private String retFile="";
private String telFile="";
private String commandFile="";
private String cardFile="";
private String appPath="";
private String osName="";
private String programPath="";
private String iniFileName="";
private String hotelKeyField="";
private String hotelInfoField="";
private String machineHash="";


/***************************************************/

 private int showBackupInfo(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[4];
    headerText=ebus.getString("Ein Backup ist eine Sicherungskopie Ihrer Dateien. Es sch\u00fctzt vor Datenverlust, z. B. durch Defekte, Viren oder versehentliches L\u00f6schen. Wichtig ist, regelm\u00e4\u00dfig Kopien auf einem externen Speicher anzulegen, damit die Daten im Notfall wiederhergestellt werden k\u00f6nnen. Im Sicherungsverzeichnis k\u00f6nnen Sie eigene Unterverzeichnisse anlegen, z. B. \\BACKUP\\MO, \\BACKUP\\DI oder \\BACKUP\\MI. Dadurch lassen sich die Sicherungen nach Wochentagen organisieren, sodass Sie im Bedarfsfall auf die Sicherungen der letzten sieben Tage zur\u00fcckgreifen k\u00f6nnen.");
    // Saved in a field because runBackup later restores focus to this same depth.
    windowDepth=ebusmain.__get_wdepth(1);
    ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
    // All event and key handlers are registered before the first __display below.
    ebusmain.__setOnEvent(180,FlagPooldata,ebusSubProg.id,progref,16,pnull,initmacro);
    ebusmain.__setOnEvent(2134,FlagPooldata,ebusSubProg.id,progref,17,pnull,initmacro);
    ebusmain.__onfu(23,FlagPooldata,ebusSubProg.id,progref,onKey,initmacro,7,pnull,"");
    ebusmain.__setOnEvent(182,FlagPooldata,ebusSubProg.id,progref,18,pnull,initmacro);
    __display(1,1,0);
    if (__macros(19,FlagPooldata,progref,retcode,data)==-1) return -1;
    return 1;
  }

/***************************************************/

 private int initWindowLayout(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[5];
    layoutX=-1;
    layoutY=-1;
    layoutHeight=25;
    layoutOffset=6;
    layoutWidth=71;
    layoutBorder=0;
    layoutFlag=1;
    // Records the window depth at the moment the layout is set up.
    layoutDepth=ebusmain.__get_wdepth(1);
    if (__macros(20,FlagPooldata,progref,retcode,data)==-1) return -1;
    return 1;
  }

/***************************************************/

 private int runBackupMenu(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[6];
    // The help file is set before the menu macros run, so it is already in place while they
    // execute.
    mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
    if (__macros(21,FlagPooldata,progref,retcode,data)==-1) return -1;
    if (__macros(22,FlagPooldata,progref,retcode,data)==-1) return -1;
    if (__macros(23,FlagPooldata,progref,retcode,data)==-1) return -1;
    return 1;
  }

/***************************************************/

 private int endProgram(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[7];
    // __putmacros is called with 0 and then with 1. resultCode keeps only the value parsed from
    // the second call.
    tmp=ebusmain.__putmacros(FlagPooldata,this,onKey,ebusSubProg.id,progref,"",0);
    resultCode=ebusmain.__atoi(tmp);
    tmp=ebusmain.__putmacros(FlagPooldata,this,onKey,ebusSubProg.id,progref,"",1);
    resultCode=ebusmain.__atoi(tmp);
    retcode.endprog=true;
    // endprog is set on the line above, so this method always returns -1 and the caller stops
    // there.
    if (retcode.endprog) return -1;
    return 1;
  }

/***************************************************/

 private int runBackup(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    int entrypoint=0;
    String macname;
    macname=macroNames[8];
    // The body runs once, because entrypoint is set to -1 at its end. Entrypoint only decides
    // whether the backup steps run before the closing steps.
    while(entrypoint>=0)
    {
      if (entrypoint==0)
      { mainprog.errorFlag=0;
        if (__macros(24,FlagPooldata,progref,retcode,data)==-1) return -1;
        if (mainprog.errorFlag==0)
        { statusMessage=ebus.getString("Datensicherung aktiv");
          __display(1,15,0);
          if (__macros(25,FlagPooldata,progref,retcode,data)==-1) return -1;
          // on an error only the closing steps below are run
          if (mainprog.errorFlag!=0) entrypoint=1;
          else
          { if (followUpFlag!=0)
            { if (__macros(26,FlagPooldata,progref,retcode,data)==-1) return -1;
            }
            statusMessage=ebus.getString("Datensicherung beendet.");
            __display(1,15,0);
          }
        }
      }
      // Runs both after a finished backup (entrypoint 0) and after a failed one (entrypoint 1). It
      // recomputes the date and returns focus to the window depth that showBackupInfo saved.
      if (entrypoint==0||entrypoint==1)
      { int where=0;
        ebusmain.computeDate();
        ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
      }
      entrypoint=-1;
    }
    return 1;
  }

/***************************************************/

 private int selectSourceDirectory(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[9];
    // Focus moves to the current window depth before the dialog opens.
    ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
    EbusObject folderDialog=ebusmain.__openfile(progref,true,
                                                 ebus.getString("Quellverzeichnis ausw\u00e4hlen"),"",
                                                 sourcePath,"","",
                                                 2,0,"",0,1,0,
                                                 pnull,1.0);
    // The dialog reports its result as text in variable; it is parsed to a number here.
    ebusmain.eb_ndata=ebusmain.__atoi(folderDialog.variable);
    retcode.eb_ndata=ebusmain.eb_ndata;
    // For any result other than 1 or -1, eb_adata and retcode.eb_adata keep whatever an earlier
    // call left in them.
    if (ebusmain.eb_ndata==1||ebusmain.eb_ndata==(-1))
    { ebusmain.eb_adata=folderDialog.bezeichnung;
      retcode.eb_adata=ebusmain.eb_adata;
    }
    dialogResult=(long)ebusmain.eb_ndata;
    // Only result 1 stores the chosen folder. Result -1 still copies the dialog text into
    // eb_adata, but sourcePath and selectedSource keep their old values. Result 0 changes neither.
    if (dialogResult!=0) if (dialogResult==1){  sourcePath=ebusmain.eb_adata;
    selectedSource=ebusmain.eb_adata;}
    return 1;
  }

/***************************************************/

 private int selectTargetDirectory(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[10];
    ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
    EbusObject folderDialog=ebusmain.__openfile(progref,true,
                                                 ebus.getString("Sicherungsverzeichnis ausw\u00e4hlen"),"",
                                                 targetPath,"","",
                                                 2,0,"",0,1,0,
                                                 pnull,1.0);
    ebusmain.eb_ndata=ebusmain.__atoi(folderDialog.variable);
    retcode.eb_ndata=ebusmain.eb_ndata;
    if (ebusmain.eb_ndata==1||ebusmain.eb_ndata==(-1))
    { ebusmain.eb_adata=folderDialog.bezeichnung;
      retcode.eb_adata=ebusmain.eb_adata;
    }
    dialogResult=(long)ebusmain.eb_ndata;
    // Same rule as for the source folder: only result 1 replaces targetPath and selectedTarget.
    if (dialogResult!=0) if (dialogResult==1)
    { targetPath=ebusmain.eb_adata;
      selectedTarget=ebusmain.eb_adata;
    }
    return 1;
  }

/***************************************************/

 private int initCalendarNames(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[11];
    if (ebusSubProg.id==1)
    { ;}
    // The arrays are used from index 1, so index 0 stays empty. Sizes 13 and 8 give months 1 to 12
    // and days 1 to 7.
    monthShortNames[1]=ebus.getString("Jan");
    monthLongNames[1]=ebus.getString("Januar");
    monthLengths[1]=31;
    monthShortNames[2]=ebus.getString("Feb");
    monthLongNames[2]=ebus.getString("Februar");
    // February is stored with 29 days, its length in a leap year.
    monthLengths[2]=29;
    monthShortNames[3]=ebus.getString("Mar");
    monthLongNames[3]=ebus.getString("M\u00e4rz");
    monthLengths[3]=31;
    monthShortNames[4]=ebus.getString("Apr");
    monthLongNames[4]=ebus.getString("April");
    monthLengths[4]=30;
    monthShortNames[5]=ebus.getString("Mai");
    monthLongNames[5]=ebus.getString("Mai");
    monthLengths[5]=31;
    monthShortNames[6]=ebus.getString("Jun");
    monthLongNames[6]=ebus.getString("Juni");
    monthLengths[6]=30;
    monthShortNames[7]=ebus.getString("Jul");
    monthLongNames[7]=ebus.getString("Juli");
    monthLengths[7]=31;
    monthShortNames[8]=ebus.getString("Aug");
    monthLongNames[8]=ebus.getString("August");
    monthLengths[8]=31;
    monthShortNames[9]=ebus.getString("Sep");
    monthLongNames[9]=ebus.getString("September");
    monthLengths[9]=30;
    monthShortNames[10]=ebus.getString("Okt");
    monthLongNames[10]=ebus.getString("Oktober");
    monthLengths[10]=31;
    monthShortNames[11]=ebus.getString("Nov");
    monthLongNames[11]=ebus.getString("November");
    monthLengths[11]=30;
    monthShortNames[12]=ebus.getString("Dez");
    monthLongNames[12]=ebus.getString("Dezember");
    monthLengths[12]=31;
    // Day 1 is Monday and day 7 is Sunday.
    dayShortNames[1]=ebus.getString("Mo");
    dayLongNames[1]=ebus.getString("Montag");
    dayShortNames[2]=ebus.getString("Di");
    dayLongNames[2]=ebus.getString("Dienstag");
    dayShortNames[3]=ebus.getString("Mi");
    dayLongNames[3]=ebus.getString("Mittwoch");
    dayShortNames[4]=ebus.getString("Do");
    dayLongNames[4]=ebus.getString("Donnerstag");
    dayShortNames[5]=ebus.getString("Fr");
    dayLongNames[5]=ebus.getString("Freitag");
    dayShortNames[6]=ebus.getString("Sa");
    dayLongNames[6]=ebus.getString("Samstag");
    dayShortNames[7]=ebus.getString("So");
    dayLongNames[7]=ebus.getString("Sonntag");
    calendarSetting=2;
    return 1;
  }

/***************************************************/

 private int initProgram(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[12];
    mainprog.appVersion="20.0.7";
    mainprog.checkMark=ebus.getString("X");
    mainprog.cancellationPrefix=ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    initCount=0;
    initTotal=0;
    ebusmain.__setSwitch(FlagPooldata,this,205,0);
    ebusmain.__setSwitch(FlagPooldata,this,206,0);
    ebusmain.__setSwitch(FlagPooldata,this,211,0);
    ebusmain.__setSwitch(FlagPooldata,this,212,0);
    ebusmain.__setSwitch(FlagPooldata,this,136,0);
    ebusmain.__setSwitch(FlagPooldata,this,145,0);
    ebusmain.__setSwitch(FlagPooldata,this,139,0);
    ebusmain.__setSwitch(FlagPooldata,this,120,1);
    ebusmain.__setSwitch(FlagPooldata,this,170,0);
    ebusmain.__setSwitch(FlagPooldata,this,119,0);
    ebusmain.__setSwitch(FlagPooldata,this,169,0);
    ebusmain.eb_childwindow=0;
    ebusmain.eb_save_select=0;
    ebusmain.eb_optimize_2t=addClientVar(33,1);
    ebusmain.eb_client_feedback=10;
    // The J and N characters are stored as client variables, and their returned codes are cast
    // back to char.
    ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode=1;
    ebusmain.eb_errmes_header_icon=ebus.getString("Example-Vendor_blue_Symbol.gif");
    ebusmain.eb_displaymode=1;
    ebusmain.eb_message_interval=1000;
    ebusmain.eb_pdfbox_version=2;
    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);
    if (__macros(27,FlagPooldata,progref,retcode,data)==-1) return -1;
    if (__macros(28,FlagPooldata,progref,retcode,data)==-1) return -1;
    userName=ebusmain.__get_username();
    computerName=ebusmain.__get_computername();
    mainprog.recordLimit=10000;
    secondaryLimit=9000;
    resetCounter=0;
    resetTotal=0;
    resetIndex=0;
    highlightRed=253;
    highlightGreen=65;
    highlightBlue=2;
    backgroundRed=255;
    backgroundGreen=255;
    backgroundBlue=192;
    if (__macros(11,FlagPooldata,progref,retcode,data)==-1) return -1;
    if (__macros(29,FlagPooldata,progref,retcode,data)==-1) return -1;
    if (__macros(30,FlagPooldata,progref,retcode,data)==-1) return -1;
    // Sub-program 1 runs macro 31 first and then 32 and 33. Other sub-programs run macro 34 before
    // 31.
    if (ebusSubProg.id==1)
    { if (__macros(31,FlagPooldata,progref,retcode,data)==-1) return -1;
      if (__macros(32,FlagPooldata,progref,retcode,data)==-1) return -1;
      if (__macros(33,FlagPooldata,progref,retcode,data)==-1) return -1;
    }
    else
    { if (__macros(34,FlagPooldata,progref,retcode,data)==-1) return -1;
      if (__macros(31,FlagPooldata,progref,retcode,data)==-1) return -1;
    }
    // filesDir is never assigned in this class. If it is still empty, every path below starts with
    // the file separator.
    invoiceNumberFile=filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
    comFile=filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
    retFile=filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
    telFile=filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
    commandFile=filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
    cardFile=filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
    appPath=ebusmain.__getpath();
    // The OS name is lowercased so that it can be compared with the lowercase literals below.
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // Linux and macOS use size 12, Windows 7 and 10 use 17, and every other system uses 15.
    if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
    { ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else 
    { if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
      { ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      }
      else 
      { if (ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
        { ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
        }
        else 
        { if (ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
          { ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
          }
          else 
          { ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
          }
        }
      }
    }
    ebusmain.__setSwitch(FlagPooldata,this,142,1);
    ebusmain.__setSwitch(FlagPooldata,this,150,1);
    ebusmain.__setSwitch(FlagPooldata,this,169,1);
    ebusmain.__neucursor(2,ebus.getString("WAIT"));
    if (__macros(35,FlagPooldata,progref,retcode,data)==-1) return -1;
    ebusmain.eb_insnum=addClientVar(1,0);
    ebusmain.eb_num_field_mode=2;
    ebusmain.eb_insalpha=addClientVar(2,1);
    ebusmain.__setSwitch(FlagPooldata,this,136,1);
    ebusmain.eb_hilitemode=8;
    if (__macros(36,FlagPooldata,progref,retcode,data)==-1) return -1;
    if (__macros(37,FlagPooldata,progref,retcode,data)==-1) return -1;
    // These two fields are the inputs to macro 13, which returns its answer in inputValue.
    profileSection="Company";
    profileKey="RMOUSE";
    if (__macros(13,FlagPooldata,progref,retcode,data)==-1) return -1;
    // Only an exact "N" from macro 13 turns the right mouse function off. Any other answer,
    // including an empty one, turns it on.
    if (ebusmain.__vgl(inputValue,1,ebus.getString("N")))  mainprog.rightMouseFlag=0;
    else  mainprog.rightMouseFlag=1;
    return 1;
  }

/***************************************************/

 private int resolveIniFile(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[13];
    programPath=ebusmain.__getpath();
    computerName=ebusmain.__get_computername();
    // With versionFlag set, version is forced to 124992, so the branch below picks
    // sh_hoteluser.ini and sets versionFlag back to 1.
    if (mainprog.versionFlag!=0)
    { mainprog.versionLimit=255;
      mainprog.versionMaximum=999;
      mainprog.version=124992;
    }
    // Versions 0 and 124992 both use sh_hoteluser.ini. Version 70448 uses sh_schooluser.ini and
    // also clears optionFlag and lastCryptPath. Any other value ends the program here.
    if (mainprog.version==0)
    { mainprog.versionFlag=0;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else 
    { if (mainprog.version==70448)
      { mainprog.versionFlag=0;
        mainprog.optionFlag=0;
        mainprog.lastCryptPath="";
        iniFileName=ebusmain.__lower("sh_schooluser.ini");
      }
      else 
      { if (mainprog.version==124992)
        { mainprog.versionFlag=1;
          iniFileName=ebusmain.__lower("sh_hoteluser.ini");
        }
        else
        { errorText="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
          System.gc();
          ebus.exit(0,0);
          return -1;
        }
      }
    }
    mainprog.iniFilePath=programPath+ebusmain.e_file_separator+iniFileName;
    if (ebusmain.__isspace(mainprog.iniFilePath)!=0)
    { errorText=
      programPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      // The message is printed only when debugLevel is nonzero; otherwise the blank path goes
      // unreported.
      if (mainprog.debugLevel!=0) ebus.__stdout(errorText);
      retcode.gotoMaske=0;
      // gotoMaske is set to 0 just above, so a blank ini path always returns 1 here without
      // running macro 38.
      if (retcode.gotoMaske==0) return 1;
    }
    if (__macros(38,FlagPooldata,progref,retcode,data)==-1) return -1;
    return 1;
  }

/***************************************************/

 private int readHotelFields(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[14];
    hotelKeyField=I_HOTEL.get_feldwert(2);
    // Both modes of __noblank are applied in turn to each field read from I_HOTEL.
    hotelKeyField=EbusStatic.__noblank(0,hotelKeyField);
    hotelKeyField=EbusStatic.__noblank(1,hotelKeyField);
    hotelInfoField=I_HOTEL.get_feldwert(16);
    hotelInfoField=EbusStatic.__noblank(0,hotelInfoField);
    hotelInfoField=EbusStatic.__noblank(1,hotelInfoField);
    return 1;
  }

/***************************************************/

 private int initMachineId(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    String macname;
    macname=macroNames[15];
    if (__macros(39,FlagPooldata,progref,retcode,data)==-1) return -1;
    if (ebusmain.__isspace(machineHash)!=0)
    { machineHash=ebusmain.__get_mac_address(1,pnull).str;
      // If no MAC address comes back, a fixed value is used, so machineHash is never blank past
      // this point.
      if (ebusmain.__isspace(machineHash)!=0)
      { machineHash=ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      machineHash=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      mainprog.hexLicenseData=ebusmain.__get_uuid(machineHash);
    }
    else 
    { mainprog.hexLicenseData=ebusmain.__get_uuid(machineHash);
    }
    if (__macros(40,FlagPooldata,progref,retcode,data)==-1) return -1;
    return 1;
  }

/***************************************************/

 private int idleMacro(int FlagPooldata,int progref,EbusMacroRetcode retcode,EbusMacroData data)
  { int pos=0,len=0;
    double diff;
    String tmp;
    int entrypoint=0;
    String macname;
    macname=macroNames[16];
    while(entrypoint>=0)
    {
      if (entrypoint==0||entrypoint==1)
      { int where=0;
      }
      entrypoint=-1;
    }
    return 1;
  }
}
