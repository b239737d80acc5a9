/**
 * Macro routines for the status part of Suite_junior_demo. Each __macN returns 1 to go on; a -1
 * from any nested __macros call is passed straight up, so the caller stops as well.
 */
@SuppressWarnings("all")
public class Suite_junior_demo_status extends EbusProg {
  private String pnull="";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_LOCK;
  public EbusIndexFile I_STATIST;
  private String computerName="";
  private String dataPath="";
  private String iniSection="";
  private String iniKey="";
  private String iniValue="";
  private String messageText="";
  private String cursorColorCode="";
  private double baseDate=0;
  private double dateTo=0;
  private double dateAdded=0;
  private double baseYear=0;
  private double baseMonth=0;
  private double baseDay=0;
  private double endYear=0;
  private double endMonth=0;
  private double endDay=0;
  private double bedCategory=0;
  private double countB=0;
  private double combinedDate=0;
  private double daysTotal=0;
  /**
   * A nonzero value makes __mac34 end the program.
   */
  private long registryInvalid=0;
  private String programPath="";
  private String iniFileName="";
  private String weekdayName="";
  private long cursorIndex=0;
  private String hotelKey="";
  private String hotelCode="";
  private String macAddress="";
  private String machineName="";
  private long lockCounter=0;
  private String lockOwner="";
  private String truncatedName="";
  private double dateResult=0;

  /**
   * Registers a fixed list of index numbers against dataPath, in this order. Macro 53 runs between
   * index 134 and index 135. If it returns -1, indices 135 to 198 are never registered.
   */
  private int __mac32(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int lauf1=0;
    int phase=0;
    EbusIndexFile ebusfile=null;
    double dummy=0;
    EbusFeld feldri=null;
    String qid="";
    qid=macroNames[32];
    ebusmain.__ipath(31,dataPath);
    ebusmain.__ipath(59,dataPath);
    ebusmain.__ipath(60,dataPath);
    ebusmain.__ipath(30,dataPath);
    ebusmain.__ipath(61,dataPath);
    ebusmain.__ipath(62,dataPath);
    ebusmain.__ipath(63,dataPath);
    ebusmain.__ipath(64,dataPath);
    ebusmain.__ipath(65,dataPath);
    ebusmain.__ipath(53,dataPath);
    ebusmain.__ipath(66,dataPath);
    ebusmain.__ipath(67,dataPath);
    ebusmain.__ipath(68,dataPath);
    ebusmain.__ipath(69,dataPath);
    ebusmain.__ipath(70,dataPath);
    ebusmain.__ipath(71,dataPath);
    ebusmain.__ipath(72,dataPath);
    ebusmain.__ipath(73,dataPath);
    ebusmain.__ipath(54,dataPath);
    ebusmain.__ipath(74,dataPath);
    ebusmain.__ipath(75,dataPath);
    ebusmain.__ipath(66,dataPath);
    ebusmain.__ipath(76,dataPath);
    ebusmain.__ipath(77,dataPath);
    ebusmain.__ipath(78,dataPath);
    ebusmain.__ipath(79,dataPath);
    ebusmain.__ipath(57,dataPath);
    ebusmain.__ipath(56,dataPath);
    ebusmain.__ipath(34,dataPath);
    ebusmain.__ipath(80,dataPath);
    ebusmain.__ipath(81,dataPath);
    ebusmain.__ipath(82,dataPath);
    ebusmain.__ipath(83,dataPath);
    ebusmain.__ipath(84,dataPath);
    ebusmain.__ipath(85,dataPath);
    ebusmain.__ipath(86,dataPath);
    ebusmain.__ipath(87,dataPath);
    ebusmain.__ipath(58,dataPath);
    ebusmain.__ipath(88,dataPath);
    ebusmain.__ipath(89,dataPath);
    ebusmain.__ipath(90,dataPath);
    ebusmain.__ipath(35,dataPath);
    ebusmain.__ipath(91,dataPath);
    ebusmain.__ipath(36,dataPath);
    ebusmain.__ipath(92,dataPath);
    ebusmain.__ipath(93,dataPath);
    ebusmain.__ipath(94,dataPath);
    ebusmain.__ipath(32,dataPath);
    ebusmain.__ipath(13,dataPath);
    ebusmain.__ipath(95,dataPath);
    ebusmain.__ipath(96,dataPath);
    ebusmain.__ipath(97,dataPath);
    ebusmain.__ipath(98,dataPath);
    ebusmain.__ipath(99,dataPath);
    ebusmain.__ipath(100,dataPath);
    ebusmain.__ipath(33,dataPath);
    ebusmain.__ipath(101,dataPath);
    ebusmain.__ipath(102,dataPath);
    ebusmain.__ipath(1,dataPath);
    ebusmain.__ipath(103,dataPath);
    ebusmain.__ipath(2,dataPath);
    ebusmain.__ipath(3,dataPath);
    ebusmain.__ipath(47,dataPath);
    ebusmain.__ipath(48,dataPath);
    ebusmain.__ipath(46,dataPath);
    ebusmain.__ipath(44,dataPath);
    ebusmain.__ipath(104,dataPath);
    ebusmain.__ipath(6,dataPath);
    ebusmain.__ipath(105,dataPath);
    ebusmain.__ipath(106,dataPath);
    ebusmain.__ipath(7,dataPath);
    ebusmain.__ipath(8,dataPath);
    ebusmain.__ipath(9,dataPath);
    ebusmain.__ipath(107,dataPath);
    ebusmain.__ipath(52,dataPath);
    ebusmain.__ipath(42,dataPath);
    ebusmain.__ipath(43,dataPath);
    ebusmain.__ipath(40,dataPath);
    ebusmain.__ipath(41,dataPath);
    ebusmain.__ipath(11,dataPath);
    ebusmain.__ipath(37,dataPath);
    ebusmain.__ipath(38,dataPath);
    ebusmain.__ipath(49,dataPath);
    ebusmain.__ipath(108,dataPath);
    ebusmain.__ipath(39,dataPath);
    ebusmain.__ipath(51,dataPath);
    ebusmain.__ipath(50,dataPath);
    ebusmain.__ipath(4,dataPath);
    ebusmain.__ipath(12,dataPath);
    ebusmain.__ipath(109,dataPath);
    ebusmain.__ipath(110,dataPath);
    ebusmain.__ipath(111,dataPath);
    ebusmain.__ipath(112,dataPath);
    ebusmain.__ipath(113,dataPath);
    ebusmain.__ipath(114,dataPath);
    ebusmain.__ipath(45,dataPath);
    ebusmain.__ipath(115,dataPath);
    ebusmain.__ipath(116,dataPath);
    ebusmain.__ipath(117,dataPath);
    ebusmain.__ipath(118,dataPath);
    ebusmain.__ipath(119,dataPath);
    ebusmain.__ipath(120,dataPath);
    ebusmain.__ipath(121,dataPath);
    ebusmain.__ipath(122,dataPath);
    ebusmain.__ipath(123,dataPath);
    ebusmain.__ipath(124,dataPath);
    ebusmain.__ipath(125,dataPath);
    ebusmain.__ipath(126,dataPath);
    ebusmain.__ipath(127,dataPath);
    ebusmain.__ipath(128,dataPath);
    ebusmain.__ipath(129,dataPath);
    ebusmain.__ipath(130,dataPath);
    ebusmain.__ipath(131,dataPath);
    ebusmain.__ipath(132,dataPath);
    ebusmain.__ipath(133,dataPath);
    ebusmain.__ipath(5,dataPath);
    ebusmain.__ipath(134,dataPath);
    // Indices up to 134 are already registered when macro 53 runs. The rest are registered only
    // after it succeeds.
    lauf1=__macros(53,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);
    ebusmain.__ipath(135,dataPath);
    ebusmain.__ipath(136,dataPath);
    ebusmain.__ipath(137,dataPath);
    ebusmain.__ipath(138,dataPath);
    ebusmain.__ipath(55,dataPath);
    ebusmain.__ipath(139,dataPath);
    ebusmain.__ipath(140,dataPath);
    ebusmain.__ipath(141,dataPath);
    ebusmain.__ipath(142,dataPath);
    ebusmain.__ipath(143,dataPath);
    ebusmain.__ipath(144,dataPath);
    ebusmain.__ipath(145,dataPath);
    ebusmain.__ipath(146,dataPath);
    ebusmain.__ipath(147,dataPath);
    ebusmain.__ipath(148,dataPath);
    ebusmain.__ipath(149,dataPath);
    ebusmain.__ipath(150,dataPath);
    ebusmain.__ipath(151,dataPath);
    ebusmain.__ipath(152,dataPath);
    ebusmain.__ipath(153,dataPath);
    ebusmain.__ipath(154,dataPath);
    ebusmain.__ipath(155,dataPath);
    ebusmain.__ipath(156,dataPath);
    ebusmain.__ipath(157,dataPath);
    ebusmain.__ipath(158,dataPath);
    ebusmain.__ipath(159,dataPath);
    ebusmain.__ipath(160,dataPath);
    ebusmain.__ipath(161,dataPath);
    ebusmain.__ipath(162,dataPath);
    ebusmain.__ipath(163,dataPath);
    ebusmain.__ipath(164,dataPath);
    ebusmain.__ipath(165,dataPath);
    ebusmain.__ipath(166,dataPath);
    ebusmain.__ipath(167,dataPath);
    ebusmain.__ipath(168,dataPath);
    ebusmain.__ipath(169,dataPath);
    ebusmain.__ipath(170,dataPath);
    ebusmain.__ipath(171,dataPath);
    ebusmain.__ipath(172,dataPath);
    ebusmain.__ipath(173,dataPath);
    ebusmain.__ipath(174,dataPath);
    ebusmain.__ipath(175,dataPath);
    ebusmain.__ipath(176,dataPath);
    ebusmain.__ipath(177,dataPath);
    ebusmain.__ipath(178,dataPath);
    ebusmain.__ipath(179,dataPath);
    ebusmain.__ipath(180,dataPath);
    ebusmain.__ipath(181,dataPath);
    ebusmain.__ipath(182,dataPath);
    ebusmain.__ipath(183,dataPath);
    ebusmain.__ipath(184,dataPath);
    ebusmain.__ipath(185,dataPath);
    ebusmain.__ipath(186,dataPath);
    ebusmain.__ipath(187,dataPath);
    ebusmain.__ipath(188,dataPath);
    ebusmain.__ipath(189,dataPath);
    ebusmain.__ipath(190,dataPath);
    ebusmain.__ipath(191,dataPath);
    ebusmain.__ipath(192,dataPath);
    ebusmain.__ipath(193,dataPath);
    ebusmain.__ipath(194,dataPath);
    ebusmain.__ipath(195,dataPath);
    ebusmain.__ipath(196,dataPath);
    ebusmain.__ipath(197,dataPath);
    ebusmain.__ipath(198,dataPath);
    return 1;
  } 
  private int __mac33(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int lauf1=0;
    int phase=0;
    EbusIndexFile ebusfile=null;
    double dummy=0;
    EbusFeld feldri=null;
    String qid="";
    qid=macroNames[33];
    return 1;
  } 
  private int __mac34(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int lauf1=0;
    int phase=0;
    EbusIndexFile ebusfile=null;
    double dummy=0;
    EbusFeld feldri=null;
    String qid="";
    qid=macroNames[34];
    lauf1=__macros(54,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);
    // A nonzero registryInvalid shows the message, then sets endprog and returns -1, so the whole
    // run ends.
    if(registryInvalid!=0)
    {
      lauf1=ebusmain.__errmes(feld1,1,mode,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
      if(lauf1==-1) return(-1);
      retcode.endprog=true;
      if(retcode.endprog) return(-1);
    }
    return 1;
  } 
  private int __mac35(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int lauf1=0;
    int phase=0;
    EbusIndexFile ebusfile=null;
    double dummy=0;
    EbusFeld feldri=null;
    String qid="";
    qid=macroNames[35];
    dummy=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // A result of 1 to 7 maps to Monday to Sunday. Any other value leaves weekdayName as it was.
    if(dummy==1.0) weekdayName=ebus.getString("Mo"); else
    if(dummy==2.0) weekdayName=ebus.getString("Di"); else
    if(dummy==3.0) weekdayName=ebus.getString("Mi"); else
    if(dummy==4.0) weekdayName=ebus.getString("Do"); else
    if(dummy==5.0) weekdayName=ebus.getString("Fr"); else
    if(dummy==6.0) weekdayName=ebus.getString("Sa"); else
    if(dummy==7.0) weekdayName=ebus.getString("So");
    return 1;
  } 
  private int __mac36(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int lauf1=0;
    int phase=0;
    EbusIndexFile ebusfile=null;
    double dummy=0;
    EbusFeld feldri=null;
    String qid="";
    qid=macroNames[36];
    lauf1=__macros(55,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);
    iniSection="Mouse";
    iniKey="Cursor";
    // iniSection and iniKey must be set before this call, because iniValue is read straight after
    // it.
    lauf1=__macros(38,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);
    // Values 0 to 5 pick a cursor colour. Any other value falls back to blue with code B, the same
    // as 2.
    cursorIndex=(long)ebusmain.__val(iniValue);
    dummy=(double)cursorIndex;
    if(dummy==0.0) {
    lauf1=ebusmain.__neucursor(1,"cur_weiss_norm.png");
    cursorColorCode="W"; } else
    if(dummy==1.0) {
    lauf1=ebusmain.__neucursor(1,"cur_schwarz_norm.png");
    cursorColorCode="S"; } else
    if(dummy==2.0) {
    lauf1=ebusmain.__neucursor(1,"cur_blau_norm.png");
    cursorColorCode="B"; } else
    if(dummy==3.0) {
    lauf1=ebusmain.__neucursor(1,"cur_rot_norm.png");
    cursorColorCode="R"; } else
    if(dummy==4.0) {
    lauf1=ebusmain.__neucursor(1,"cur_gelb_norm.png");
    // Yellow uses code E because G is already taken by green.
    cursorColorCode="E"; } else
    if(dummy==5.0) {
    lauf1=ebusmain.__neucursor(1,"cur_gruen_norm.png");
    cursorColorCode="G";} else
    {
    lauf1=ebusmain.__neucursor(1,"cur_blau_norm.png");
    cursorColorCode="B";
    }
    return 1;
  } 
  private int __mac37(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int lauf1=0;
    int phase=0;
    EbusIndexFile ebusfile=null;
    double dummy=0;
    EbusFeld feldri=null;
    String qid="";
    qid=macroNames[37];
    // These apply to every later __errmes call until they are set again.
    ebusmain.eb_errmes_header=ebus.getString("Information");
    //setze im Error-Modul das Icon der Fehlermeldungen auf 'stop.png'.
    ebusmain.eb_errmes_icon=ebus.getString("stop.png");
    return 1;
  } 
  private int __mac38(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int lauf1=0;
    int phase=0;
    EbusIndexFile ebusfile=null;
    double dummy=0;
    EbusFeld feldri=null;
    String qid="";
    qid=macroNames[38];
    programPath=ebusmain.__getpath();
    computerName=ebusmain.__get_computername();
    // A nonzero count5 forces version to 124992 before the check below. That branch then sets
    // count5 back to 1, so a hotel user stays in hotel mode.
    if (mainprog.count5!=0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    dummy = mainprog.version;
    // Version picks the user INI file. 0 and 124992 use the hotel file, and only 124992 sets
    // count5 to 1. 70448 uses the school file and also clears count240 and lastCryptPath. Any
    // other value ends the program.
    if (dummy==0)
    {
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else if (dummy==70448)
    {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    }
    else if (dummy==124992)
    {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else
    {
      messageText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0,0); 
      return (-1);
    }
    mainprog.iniFilePath = programPath+ ebusmain. e_file_separator + iniFileName;
    // A blank path returns 1 with gotoMaske 0 and skips macro 56. The message is printed only when
    // debugLevel is nonzero.
    if (ebusmain.__isspace(mainprog.iniFilePath)!=0)
    {
      messageText = programPath + ebusmain. e_file_separator + iniFileName + " fehlt." + ebusmain. e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel!=0)
      {
        ebus.__stdout(messageText);
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske ==0) return(1);
    }
    lauf1=__macros(56,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);
    return 1;
  } 
  private int __mac39(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int lauf1=0;
    int phase=0;
    EbusIndexFile ebusfile=null;
    double dummy=0;
    EbusFeld feldri=null;
    String qid="";
    qid=macroNames[39];
    // Field 2 is the hotel key and field 16 is the hotel code. Both are trimmed on both sides
    // before use.
    hotelKey = I_HOTEL.get_feldwert(2);
    hotelKey = EbusStatic.__noblank(0,hotelKey);  // Front-Leading-Blank entfernen
    hotelKey = EbusStatic.__noblank(1,hotelKey);  // Trailing-Blank entfernen
    hotelCode = I_HOTEL.get_feldwert(16);
    hotelCode = EbusStatic.__noblank(0,hotelCode);  // Front-Leading-Blank entfernen
    hotelCode = EbusStatic.__noblank(1,hotelCode);  // Trailing-Blank entfernen
    return 1;
  } 
  private int __mac40(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int lauf1=0;
    int phase=0;
    EbusIndexFile ebusfile=null;
    double dummy=0;
    EbusFeld feldri=null;
    String qid="";
    qid=macroNames[40];
    lauf1=__macros(57,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);
    // hexLicenseData is always derived from macAddress by __get_uuid. When macAddress is blank, it
    // is first fetched from the system.
    if (ebusmain.__isspace(macAddress)!=0)
    {
      macAddress = ebusmain.__get_mac_address(1,pnull).str;
      if (ebusmain.__isspace(macAddress)!=0)
        macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");  // erzeuge eine Standardadresse, falls mac-adresse nicht vorhanden
      macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }
    else
    {
    mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }
    // Macro 58 runs only after hexLicenseData has been set in either branch.
    lauf1=__macros(58,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);
    return 1;
  } 
  private int __mac41(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int lauf1=0;
    int phase=0;
    EbusIndexFile ebusfile=null;
    double dummy=0;
    EbusFeld feldri=null;
    String qid="";
    qid=macroNames[41];
    if (phase>=0)
    {
    if (phase==0)
    {
    // count5 is 1 only for version 124992. In that case the lock file is neither read nor deleted.
    if (mainprog.count5 == 1)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske ==0) return(1);
    }
    machineName = ebusmain.__get_computername();
    machineName = EbusStatic.__noblank(0,machineName);  // Front-Leading-Blank entfernen
    machineName = EbusStatic.__noblank(1,machineName);  // Trailing-Blank entfernen
    lockCounter=0;
    // Clears area 60 before the key fields are set, so no values from an earlier read stay in the
    // record.
    lauf1=ebusmain.__initialize(60,0);
    //Lock-Datei lesen.
    I_LOCK.set(1,(long)mainprog.amount60);
    I_LOCK.set(3,(long)mainprog.amount61);
    I_LOCK.set(4,(long)mainprog.amount62);
    lauf1 = I_LOCK.read(0,1,0,1,mode,mltable);
    // The outcome of the read comes from okMap_getOk1, not from the read call. A nonzero value
    // leaves the macro with the lock record untouched.
    lauf1 = ebusmain.okMap_getOk1();
    if(lauf1!=0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske ==0) return(1);
    }
    lockOwner = I_LOCK.get_feldwert( 7 );
    lockOwner = EbusStatic.__noblank(0,lockOwner);  // Front-Leading-Blank entfernen
    lockOwner = EbusStatic.__noblank(1,lockOwner);  // Trailing-Blank entfernen
    // The machine name is cut to the length of the stored owner, so a shorter name in field 7
    // still matches. For example, an owner of 6 characters compares against the first 6 characters
    // of the machine name.
    if (machineName.length()>lockOwner.length()) 
    {
      truncatedName = ebusmain.__left(machineName,lockOwner.length());
      machineName = truncatedName;
    }
    // The lock record is deleted only when the owner matches this machine, so another computer's
    // lock is left alone.
    if (ebusmain.__vgl(lockOwner,1,machineName)==true)
    { 
        lauf1=I_LOCK.delete(1,mode,mltable);
    }
    }
    }
    return 1;
  } 
  private int __mac42(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int lauf1=0;
    int phase=0;
    EbusIndexFile ebusfile=null;
    double dummy=0;
    EbusFeld feldri=null;
    String qid="";
    qid=macroNames[42];
    if (phase>=0)
    {
    if (phase==0 || phase==1)
    {
    }
    }
    return 1;
  } 
  private int __mac43(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int lauf1=0;
    int phase=0;
    EbusIndexFile ebusfile=null;
    double dummy=0;
    EbusFeld feldri=null;
    String qid="";
    qid=macroNames[43];
    baseYear=ebusmain.__get_ddmmyy(3,(int)baseDate);
    baseMonth=ebusmain.__get_ddmmyy(2,(int)baseDate);
    baseDay=ebusmain.__get_ddmmyy(1,(int)baseDate);
    endYear=ebusmain.__get_ddmmyy(3,(int)dateTo);
    endMonth=ebusmain.__get_ddmmyy(2,(int)dateTo);
    endDay=ebusmain.__get_ddmmyy(1,(int)dateTo);
    // Macro 44 runs after the six date parts are split. combinedDate below uses endYear and
    // endMonth as they stand after it.
    lauf1=__macros(44,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);
    // erster Tag des Endmonats als JJJJMMTT
    combinedDate=endYear*10000+endMonth*100+1;
    ebusmain.__initialize(120,0);
    //I_STATIST lesen
    I_STATIST.set(1,(long)I_HOTEL.value(1));
    I_STATIST.set(2,(long) countB);
    I_STATIST.set(3,(long) bedCategory);
    I_STATIST.set(4,(long) baseYear);
    I_STATIST.set(5,(long) baseMonth);
    I_STATIST.set(6,(long)0);

      dummy=I_STATIST.read(1,1,0,1,mode,mltable);
    dateAdded=(double)ebusmain.__datadd(2,(int)dateTo,(int)baseDate);
    if (baseYear!= 0 && baseMonth==endYear && endMonth!= 0)
    {
      dateAdded=(double)ebusmain.__datadd(2,(int)dateTo,(int)baseDate);
      dateResult=(double)ebusmain.__get_ddmmyy(1,(int)baseDate);
      lauf1=__macros(59,feld1,mode,retcode,mltable);
      if(lauf1==-1) return(-1);
    }
    else
    {
    // This branch splits the range in two. The first part starts at baseDate and uses daysTotal,
    // for macro 59. The second part runs from the first day of the end month to dateTo, for macro
    // 60. Both parts add 1 to dateAdded and subtract 1 from dateResult.
    dateAdded=(double)ebusmain.__datadd(2,(int)daysTotal,(int)baseDate)+1;
    dateResult=(double)ebusmain.__get_ddmmyy(1,(int)baseDate)-1;
    lauf1=__macros(59,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);

    // Here combinedDate, the first day of the end month, replaces baseDate as the start date.
    dateAdded=(double)ebusmain.__datadd(2,(int)dateTo,(int)combinedDate)+1;
    dateResult=(double)ebusmain.__get_ddmmyy(1,(int)combinedDate)-1;
    lauf1=__macros(60,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);

    }
    return 1;
  } 
}
