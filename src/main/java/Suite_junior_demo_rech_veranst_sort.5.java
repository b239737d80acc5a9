/**
 * Each __macN macro returns 1 to let processing go on and -1 to stop it. A -1 from a nested
 * __macros call is passed straight back.
 */
public class Suite_junior_demo_rech_veranst_sort extends EbusProg {
  // Registry
  private String
    cursorColorCode="",
    errorText="",
    iniFileName="",
    macAddress="",
    fieldValueSixteen="",
    fieldValueTwo="",
    weekdayName="",
    pnull="",
    profileSection="",
    profileKey="",
    profileValue="",
    computerName="",
    programPath2="",
    indexPath="";
  private long
    defaultUsed=0L,
    cursorColor=0L;
  // Registry




  // Registry erweitern
  public Suite_junior_demo mainprog;
  /**
   * I_HOTEL is the index file whose fields 2 and 16 are read in __mac35.
   */
  public EbusIndexFile I_HOTEL;
  // Registry erweitern



  private int __mac21(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[21];
    // local Registry

    // register the index file numbers with the index path
    ebusmain.__ipath(31,indexPath);
    ebusmain.__ipath(59,indexPath);
    ebusmain.__ipath(60,indexPath);
    ebusmain.__ipath(30,indexPath);
    ebusmain.__ipath(61,indexPath);
    ebusmain.__ipath(62,indexPath);
    ebusmain.__ipath(63,indexPath);
    ebusmain.__ipath(64,indexPath);
    ebusmain.__ipath(65,indexPath);
    ebusmain.__ipath(53,indexPath);
    ebusmain.__ipath(66,indexPath);
    ebusmain.__ipath(67,indexPath);
    ebusmain.__ipath(68,indexPath);
    ebusmain.__ipath(69,indexPath);
    ebusmain.__ipath(70,indexPath);
    ebusmain.__ipath(71,indexPath);
    ebusmain.__ipath(72,indexPath);
    ebusmain.__ipath(73,indexPath);
    ebusmain.__ipath(54,indexPath);
    ebusmain.__ipath(74,indexPath);
    ebusmain.__ipath(75,indexPath);
    ebusmain.__ipath(66,indexPath);
    ebusmain.__ipath(76,indexPath);
    ebusmain.__ipath(77,indexPath);
    ebusmain.__ipath(78,indexPath);
    ebusmain.__ipath(79,indexPath);
    ebusmain.__ipath(57,indexPath);
    ebusmain.__ipath(56,indexPath);
    ebusmain.__ipath(34,indexPath);
    ebusmain.__ipath(80,indexPath);
    ebusmain.__ipath(81,indexPath);
    ebusmain.__ipath(82,indexPath);
    ebusmain.__ipath(83,indexPath);
    ebusmain.__ipath(84,indexPath);
    ebusmain.__ipath(85,indexPath);
    ebusmain.__ipath(86,indexPath);
    ebusmain.__ipath(87,indexPath);
    ebusmain.__ipath(58,indexPath);
    ebusmain.__ipath(88,indexPath);
    ebusmain.__ipath(89,indexPath);
    ebusmain.__ipath(90,indexPath);
    ebusmain.__ipath(35,indexPath);
    ebusmain.__ipath(91,indexPath);
    ebusmain.__ipath(36,indexPath);
    ebusmain.__ipath(92,indexPath);
    ebusmain.__ipath(93,indexPath);
    ebusmain.__ipath(94,indexPath);
    ebusmain.__ipath(32,indexPath);
    ebusmain.__ipath(13,indexPath);
    ebusmain.__ipath(95,indexPath);
    ebusmain.__ipath(96,indexPath);
    ebusmain.__ipath(97,indexPath);
    ebusmain.__ipath(98,indexPath);
    ebusmain.__ipath(99,indexPath);
    ebusmain.__ipath(100,indexPath);
    ebusmain.__ipath(33,indexPath);
    ebusmain.__ipath(101,indexPath);
    ebusmain.__ipath(102,indexPath);
    ebusmain.__ipath(1,indexPath);
    ebusmain.__ipath(103,indexPath);
    ebusmain.__ipath(2,indexPath);
    ebusmain.__ipath(3,indexPath);
    ebusmain.__ipath(47,indexPath);
    ebusmain.__ipath(48,indexPath);
    ebusmain.__ipath(46,indexPath);
    ebusmain.__ipath(44,indexPath);
    ebusmain.__ipath(104,indexPath);
    ebusmain.__ipath(6,indexPath);
    ebusmain.__ipath(105,indexPath);
    ebusmain.__ipath(106,indexPath);
    ebusmain.__ipath(7,indexPath);
    ebusmain.__ipath(8,indexPath);
    ebusmain.__ipath(9,indexPath);
    ebusmain.__ipath(107,indexPath);
    ebusmain.__ipath(52,indexPath);
    ebusmain.__ipath(42,indexPath);
    ebusmain.__ipath(43,indexPath);
    ebusmain.__ipath(40,indexPath);
    ebusmain.__ipath(41,indexPath);
    ebusmain.__ipath(11,indexPath);
    ebusmain.__ipath(37,indexPath);
    ebusmain.__ipath(38,indexPath);
    ebusmain.__ipath(49,indexPath);
    ebusmain.__ipath(108,indexPath);
    ebusmain.__ipath(39,indexPath);
    ebusmain.__ipath(51,indexPath);
    ebusmain.__ipath(50,indexPath);
    ebusmain.__ipath(4,indexPath);
    ebusmain.__ipath(12,indexPath);
    ebusmain.__ipath(109,indexPath);
    ebusmain.__ipath(110,indexPath);
    ebusmain.__ipath(111,indexPath);
    ebusmain.__ipath(112,indexPath);
    ebusmain.__ipath(113,indexPath);
    ebusmain.__ipath(114,indexPath);
    ebusmain.__ipath(45,indexPath);
    ebusmain.__ipath(115,indexPath);
    ebusmain.__ipath(116,indexPath);
    ebusmain.__ipath(117,indexPath);
    ebusmain.__ipath(118,indexPath);
    ebusmain.__ipath(119,indexPath);
    ebusmain.__ipath(120,indexPath);
    ebusmain.__ipath(121,indexPath);
    ebusmain.__ipath(122,indexPath);
    ebusmain.__ipath(123,indexPath);
    ebusmain.__ipath(124,indexPath);
    ebusmain.__ipath(125,indexPath);
    ebusmain.__ipath(126,indexPath);
    ebusmain.__ipath(127,indexPath);
    ebusmain.__ipath(128,indexPath);
    ebusmain.__ipath(129,indexPath);
    ebusmain.__ipath(130,indexPath);
    ebusmain.__ipath(131,indexPath);
    ebusmain.__ipath(132,indexPath);
    ebusmain.__ipath(133,indexPath);
    ebusmain.__ipath(5,indexPath);
    ebusmain.__ipath(134,indexPath);

    // Macro 50 runs after the first block of index numbers is registered. If it returns -1, the
    // numbers from 135 on are never registered.
    if(__macros(50,page,event,mretcode,data)==-1) return -1;
    ebusmain.__ipath(135,indexPath);
    ebusmain.__ipath(136,indexPath);
    ebusmain.__ipath(137,indexPath);
    ebusmain.__ipath(138,indexPath);
    ebusmain.__ipath(55,indexPath);
    ebusmain.__ipath(139,indexPath);
    ebusmain.__ipath(140,indexPath);
    ebusmain.__ipath(141,indexPath);
    ebusmain.__ipath(142,indexPath);
    ebusmain.__ipath(143,indexPath);
    ebusmain.__ipath(144,indexPath);
    ebusmain.__ipath(145,indexPath);
    ebusmain.__ipath(146,indexPath);
    ebusmain.__ipath(147,indexPath);
    ebusmain.__ipath(148,indexPath);
    ebusmain.__ipath(149,indexPath);
    ebusmain.__ipath(150,indexPath);
    ebusmain.__ipath(151,indexPath);
    ebusmain.__ipath(152,indexPath);
    ebusmain.__ipath(153,indexPath);
    ebusmain.__ipath(154,indexPath);
    ebusmain.__ipath(155,indexPath);
    ebusmain.__ipath(156,indexPath);
    ebusmain.__ipath(157,indexPath);
    ebusmain.__ipath(158,indexPath);
    ebusmain.__ipath(159,indexPath);
    ebusmain.__ipath(160,indexPath);
    ebusmain.__ipath(161,indexPath);
    ebusmain.__ipath(162,indexPath);
    ebusmain.__ipath(163,indexPath);
    ebusmain.__ipath(164,indexPath);
    ebusmain.__ipath(165,indexPath);
    ebusmain.__ipath(166,indexPath);
    ebusmain.__ipath(167,indexPath);
    ebusmain.__ipath(168,indexPath);
    ebusmain.__ipath(169,indexPath);
    ebusmain.__ipath(170,indexPath);
    ebusmain.__ipath(171,indexPath);
    ebusmain.__ipath(172,indexPath);
    ebusmain.__ipath(173,indexPath);
    ebusmain.__ipath(174,indexPath);
    ebusmain.__ipath(175,indexPath);
    ebusmain.__ipath(176,indexPath);
    ebusmain.__ipath(177,indexPath);
    ebusmain.__ipath(178,indexPath);
    ebusmain.__ipath(179,indexPath);
    ebusmain.__ipath(180,indexPath);
    ebusmain.__ipath(181,indexPath);
    ebusmain.__ipath(182,indexPath);
    ebusmain.__ipath(183,indexPath);
    ebusmain.__ipath(184,indexPath);
    ebusmain.__ipath(185,indexPath);
    ebusmain.__ipath(186,indexPath);
    ebusmain.__ipath(187,indexPath);
    ebusmain.__ipath(188,indexPath);
    ebusmain.__ipath(189,indexPath);
    ebusmain.__ipath(190,indexPath);
    ebusmain.__ipath(191,indexPath);
    ebusmain.__ipath(192,indexPath);
    ebusmain.__ipath(193,indexPath);
    ebusmain.__ipath(194,indexPath);
    ebusmain.__ipath(195,indexPath);
    ebusmain.__ipath(196,indexPath);
    ebusmain.__ipath(197,indexPath);
    ebusmain.__ipath(198,indexPath);

    return(1);
  }




  private int __mac22(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[22];
    // local Registry

    return(1);
  }




  private int __mac23(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[23];
    // local Registry

    if(__macros(51,page,event,mretcode,data)==-1) return -1;


    // defaultUsed is checked only after macro 51 has run. A nonzero value shows the error and ends
    // the program.
    if(defaultUsed!=0)
    {
      // If the message call itself returns -1, the macro stops before endprog is set.
      if(ebusmain.__errmes(page,1,event,
        ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os
          +ebus.getString("Vorgang wird beendet."))==-1)
      return(-1);
      // Setting endprog and returning -1 makes every caller that checks for -1 stop as well.
      mretcode.endprog=true;
      if(mretcode.endprog) return(-1);
    }


    return(1);
  }




  private int __mac24(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[24];
    // local Registry

    tempDouble=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // Values 1 to 7 map to Mo through So. Any other value leaves weekdayName unchanged.
    if(tempDouble==1) weekdayName=ebus.getString("Mo");
    else if(tempDouble==2) weekdayName=ebus.getString("Di");
    else if(tempDouble==3) weekdayName=ebus.getString("Mi");
    else if(tempDouble==4) weekdayName=ebus.getString("Do");
    else if(tempDouble==5) weekdayName=ebus.getString("Fr");
    else if(tempDouble==6) weekdayName=ebus.getString("Sa");
    else if(tempDouble==7) weekdayName=ebus.getString("So");





    return(1);
  }




  private int __mac25(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[25];
    // local Registry

    if(__macros(52,page,event,mretcode,data)==-1) return -1;


    profileSection="Mouse";
    profileKey="Cursor";
    // profileSection and profileKey must be set before macro 27 runs, and profileValue is read
    // right after it, so the cursor follows the "Mouse"/"Cursor" entry.
    if(__macros(27,page,event,mretcode,data)==-1) return -1;
    cursorColor=(long)ebusmain.__val(profileValue);
    tempDouble=cursorColor;
    // Values 0 to 5 each select one cursor image and a one-letter code. The letters are all
    // distinct, so yellow uses "E" while green has "G".
    if(tempDouble==0)
    {
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      cursorColorCode="W";
    }
    else if(tempDouble==1)
    {
      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      cursorColorCode="S";
    }
    else if(tempDouble==2)
    {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorCode="B";
    }
    else if(tempDouble==3)
    {
      ebusmain.__neucursor(1,"cur_rot_norm.png");
      cursorColorCode="R";
    }
    else if(tempDouble==4)
    {
      ebusmain.__neucursor(1,"cur_gelb_norm.png");
      cursorColorCode="E";
    }
    else if(tempDouble==5)
    {
      ebusmain.__neucursor(1,"cur_gruen_norm.png");
      cursorColorCode="G";
    }
    else
    {
      // Any value outside 0 to 5 falls back to the blue cursor, giving the same result as value 2.
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorCode="B";
    }

    return(1);
  }




  private int __mac26(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[26];
    // local Registry

    ebusmain.eb_errmes_header=ebus.getString("Information");
    ebusmain.eb_errmes_icon=ebus.getString("stop.png");
    return(1);
  }




  private int __mac27(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[27];
    // local Registry

    programPath2=ebusmain.__getpath();
    computerName=ebusmain.__get_computername();
    if(mainprog.fullVersion!=0)
    {
      // A nonzero fullVersion forces version to 124992, so the branch below keeps fullVersion at 1
      // and picks the hotel ini file. firstLimit and secondLimit are set only on this path.
      mainprog.firstLimit=255;
      mainprog.secondLimit=999;
      mainprog.version=124992;
    }
    // Only versions 0, 70448 and 124992 are accepted. Any other value ends the program through
    // ebus.exit before an ini path is built.
    if(mainprog.version==0)
    {
      mainprog.fullVersion=0;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else if(mainprog.version==70448)
    {
      mainprog.fullVersion=0;
      // Version 70448 is the only one that turns cryptFlag off, clears lastCryptPath and uses the
      // school ini file.
      mainprog.cryptFlag=0;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower("sh_schooluser.ini");
    }
    else if(mainprog.version==124992)
    {
      mainprog.fullVersion=1;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else
    {
      errorText="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed
        +"Vorgang wird beendet.";
      System.gc();
      ebus.exit(0,0);
      return(-1);
    }
    // The ini path is programPath2, the file separator and the lower-cased file name. For example,
    // program path "/opt/app" with separator "/" gives "/opt/app/sh_hoteluser.ini".
    mainprog.iniFilePath=programPath2+ebusmain.e_file_separator+iniFileName;

    if(ebusmain.__isspace(mainprog.iniFilePath)!=0)
    {
      errorText=programPath2+ebusmain.e_file_separator+iniFileName
        +" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      if(mainprog.debugLevel!=0) ebus.__stdout(errorText);
      // With gotoMaske at 0 the macro returns 1 here, so macro 53 is skipped when the ini path is
      // blank. The message is printed only when debugLevel is nonzero.
      mretcode.gotoMaske=0;
      if(mretcode.gotoMaske==0) return(1);
    }

    if(__macros(53,page,event,mretcode,data)==-1) return -1;
    return(1);
  }




  private int __mac28(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[28];
    // local Registry

    return(1);
  }




  private int __mac29(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[29];
    // local Registry

    return(1);
  }




  private int __mac30(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[30];
    // local Registry

    return(1);
  }




  private int __mac31(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[31];
    // local Registry

    return(1);
  }




  private int __mac32(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[32];
    // local Registry

    return(1);
  }




  private int __mac33(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[33];
    // local Registry

    return(1);
  }




  private int __mac34(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[34];
    // local Registry

    return(1);
  }




  private int __mac35(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[35];
    // local Registry

    fieldValueTwo=I_HOTEL.get_feldwert(2);
    // Both __noblank modes are applied in turn to each field value read from I_HOTEL, fields 2 and
    // 16.
    fieldValueTwo=EbusStatic.__noblank(0,fieldValueTwo);
    fieldValueTwo=EbusStatic.__noblank(1,fieldValueTwo);
    fieldValueSixteen=I_HOTEL.get_feldwert(16);
    fieldValueSixteen=EbusStatic.__noblank(0,fieldValueSixteen);
    fieldValueSixteen=EbusStatic.__noblank(1,fieldValueSixteen);
    return(1);
  }




  private int __mac36(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[36];
    // local Registry

    if(__macros(54,page,event,mretcode,data)==-1) return -1;





    // A blank macAddress is looked up from the machine first. A preset value is used as it stands.
    if(ebusmain.__isspace(macAddress)!=0)
    {
      macAddress=ebusmain.__get_mac_address(1,pnull).str;
      if(ebusmain.__isspace(macAddress)!=0) macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
      macAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      // hexLicenseData is derived from macAddress through __get_uuid on both branches, and macro
      // 55 runs only after it is set.
      mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
    }
    else mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
    if(__macros(55,page,event,mretcode,data)==-1) return -1;
    return(1);
  }




  private int __mac37(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[37];
    // local Registry

    return(1);
  }




  private int __mac38(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[38];
    // local Registry

    if(__macros(16,page,event,mretcode,data)==-1) return -1;
    return(1);
  }




}
