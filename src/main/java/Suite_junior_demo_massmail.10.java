/**
 * Macro bodies for the massmail program. Each returns 1 to continue or -1 to stop the caller, and
 * a -1 from a nested __macros call is always passed on.
 */
public class Suite_junior_demo_massmail extends EbusProg
{

// Variablendefinition
  private String pnull="";
  /**
   * Shared state read and written by the macros, such as count5, version and iniFilePath.
   */
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_MASSMAIL;
  public EbusIndexFile I_SEITEN001;
  private String alarmText="";
  private String absoluteAttachPath="";
  private String computerName="";
  private String filesPath="";
  private String profileSection="";
  private String keyName="";
  private String profileValue="";
  private String firstUseMessage="";
  private String outputFileName="";
  private String sourcePath="";
  private String iniFileName="";
  private long bufferCount=0;
  private String weekdayText="";
  private long monthText=0;
  private String yearTotal="";
  private String statusCode="";
  private String machineHash="";
  private double warningText=0;
  private double errorCount=0;
  private double baseLineOffset=0;
  private double infoCount=0;
  private double gridX2=0;
  private double bottomOffset=0;
  private double gridY1=0;
  private double leftOffset=0;
  private double gridY2=0;
  private double rightOffset=0;
  private double fontStyle=0;
  private String smtpPortText="";
  private double smtpPort=0;
  private String yearPercent="";
  private double copyCount=0;
  private double dayPercent=0;
  private long weekPercent=0;


  private int __mac57(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;
    int oldevnt=0;
    String oldwert=null;
    double retval=0.;
    Object retwert=null;
    String macaction=macroNames[57];
    // Every call passes the same filesPath, with a different index each time. The order of calls
    // is kept as listed.
    ebusmain.__ipath(31, this.filesPath);
    ebusmain.__ipath(59, this.filesPath);
    ebusmain.__ipath(60, this.filesPath);
    ebusmain.__ipath(30, this.filesPath);
    ebusmain.__ipath(61, this.filesPath);
    ebusmain.__ipath(62, this.filesPath);
    ebusmain.__ipath(63, this.filesPath);
    ebusmain.__ipath(64, this.filesPath);
    ebusmain.__ipath(65, this.filesPath);
    ebusmain.__ipath(53, this.filesPath);
    ebusmain.__ipath(66, this.filesPath);
    ebusmain.__ipath(67, this.filesPath);
    ebusmain.__ipath(68, this.filesPath);
    ebusmain.__ipath(69, this.filesPath);
    ebusmain.__ipath(70, this.filesPath);
    ebusmain.__ipath(71, this.filesPath);
    ebusmain.__ipath(72, this.filesPath);
    ebusmain.__ipath(73, this.filesPath);
    ebusmain.__ipath(54, this.filesPath);
    ebusmain.__ipath(74, this.filesPath);
    ebusmain.__ipath(75, this.filesPath);
    ebusmain.__ipath(66, this.filesPath);
    ebusmain.__ipath(76, this.filesPath);
    ebusmain.__ipath(77, this.filesPath);
    ebusmain.__ipath(78, this.filesPath);
    ebusmain.__ipath(79, this.filesPath);
    ebusmain.__ipath(57, this.filesPath);
    ebusmain.__ipath(56, this.filesPath);
    ebusmain.__ipath(34, this.filesPath);
    ebusmain.__ipath(80, this.filesPath);
    ebusmain.__ipath(81, this.filesPath);
    ebusmain.__ipath(82, this.filesPath);
    ebusmain.__ipath(83, this.filesPath);
    ebusmain.__ipath(84, this.filesPath);
    ebusmain.__ipath(85, this.filesPath);
    ebusmain.__ipath(86, this.filesPath);
    ebusmain.__ipath(87, this.filesPath);
    ebusmain.__ipath(58, this.filesPath);
    ebusmain.__ipath(88, this.filesPath);
    ebusmain.__ipath(89, this.filesPath);
    ebusmain.__ipath(90, this.filesPath);
    ebusmain.__ipath(35, this.filesPath);
    ebusmain.__ipath(91, this.filesPath);
    ebusmain.__ipath(36, this.filesPath);
    ebusmain.__ipath(92, this.filesPath);
    ebusmain.__ipath(93, this.filesPath);
    ebusmain.__ipath(94, this.filesPath);
    ebusmain.__ipath(32, this.filesPath);
    ebusmain.__ipath(13, this.filesPath);
    ebusmain.__ipath(95, this.filesPath);
    ebusmain.__ipath(96, this.filesPath);
    ebusmain.__ipath(97, this.filesPath);
    ebusmain.__ipath(98, this.filesPath);
    ebusmain.__ipath(99, this.filesPath);
    ebusmain.__ipath(100, this.filesPath);
    ebusmain.__ipath(33, this.filesPath);
    ebusmain.__ipath(101, this.filesPath);
    ebusmain.__ipath(102, this.filesPath);
    ebusmain.__ipath(1, this.filesPath);
    ebusmain.__ipath(103, this.filesPath);
    ebusmain.__ipath(2, this.filesPath);
    ebusmain.__ipath(3, this.filesPath);
    ebusmain.__ipath(47, this.filesPath);
    ebusmain.__ipath(48, this.filesPath);
    ebusmain.__ipath(46, this.filesPath);
    ebusmain.__ipath(44, this.filesPath);
    ebusmain.__ipath(104, this.filesPath);
    ebusmain.__ipath(6, this.filesPath);
    ebusmain.__ipath(105, this.filesPath);
    ebusmain.__ipath(106, this.filesPath);
    ebusmain.__ipath(7, this.filesPath);
    ebusmain.__ipath(8, this.filesPath);
    ebusmain.__ipath(9, this.filesPath);
    ebusmain.__ipath(107, this.filesPath);
    ebusmain.__ipath(52, this.filesPath);
    ebusmain.__ipath(42, this.filesPath);
    ebusmain.__ipath(43, this.filesPath);
    ebusmain.__ipath(40, this.filesPath);
    ebusmain.__ipath(41, this.filesPath);
    ebusmain.__ipath(11, this.filesPath);
    ebusmain.__ipath(37, this.filesPath);
    ebusmain.__ipath(38, this.filesPath);
    ebusmain.__ipath(49, this.filesPath);
    ebusmain.__ipath(108, this.filesPath);
    ebusmain.__ipath(39, this.filesPath);
    ebusmain.__ipath(51, this.filesPath);
    ebusmain.__ipath(50, this.filesPath);
    ebusmain.__ipath(4, this.filesPath);
    ebusmain.__ipath(12, this.filesPath);
    ebusmain.__ipath(109, this.filesPath);
    ebusmain.__ipath(110, this.filesPath);
    ebusmain.__ipath(111, this.filesPath);
    ebusmain.__ipath(112, this.filesPath);
    ebusmain.__ipath(113, this.filesPath);
    ebusmain.__ipath(114, this.filesPath);
    ebusmain.__ipath(45, this.filesPath);
    ebusmain.__ipath(115, this.filesPath);
    ebusmain.__ipath(116, this.filesPath);
    ebusmain.__ipath(117, this.filesPath);
    ebusmain.__ipath(118, this.filesPath);
    ebusmain.__ipath(119, this.filesPath);
    ebusmain.__ipath(120, this.filesPath);
    ebusmain.__ipath(121, this.filesPath);
    ebusmain.__ipath(122, this.filesPath);
    ebusmain.__ipath(123, this.filesPath);
    ebusmain.__ipath(124, this.filesPath);
    ebusmain.__ipath(125, this.filesPath);
    ebusmain.__ipath(126, this.filesPath);
    ebusmain.__ipath(127, this.filesPath);
    ebusmain.__ipath(128, this.filesPath);
    ebusmain.__ipath(129, this.filesPath);
    ebusmain.__ipath(130, this.filesPath);
    ebusmain.__ipath(131, this.filesPath);
    ebusmain.__ipath(132, this.filesPath);
    ebusmain.__ipath(133, this.filesPath);
    ebusmain.__ipath(5, this.filesPath);
    ebusmain.__ipath(134, this.filesPath);
    // If macro 80 returns -1, none of the paths registered after this call are set.
    if(__macros(80, evnt, idx, retcode, macdata) == -1) return -1;
    ebusmain.__ipath(135, this.filesPath);
    ebusmain.__ipath(136, this.filesPath);
    ebusmain.__ipath(137, this.filesPath);
    ebusmain.__ipath(138, this.filesPath);
    ebusmain.__ipath(55, this.filesPath);
    ebusmain.__ipath(139, this.filesPath);
    ebusmain.__ipath(140, this.filesPath);
    ebusmain.__ipath(141, this.filesPath);
    ebusmain.__ipath(142, this.filesPath);
    ebusmain.__ipath(143, this.filesPath);
    ebusmain.__ipath(144, this.filesPath);
    ebusmain.__ipath(145, this.filesPath);
    ebusmain.__ipath(146, this.filesPath);
    ebusmain.__ipath(147, this.filesPath);
    ebusmain.__ipath(148, this.filesPath);
    ebusmain.__ipath(149, this.filesPath);
    ebusmain.__ipath(150, this.filesPath);
    ebusmain.__ipath(151, this.filesPath);
    ebusmain.__ipath(152, this.filesPath);
    ebusmain.__ipath(153, this.filesPath);
    ebusmain.__ipath(154, this.filesPath);
    ebusmain.__ipath(155, this.filesPath);
    ebusmain.__ipath(156, this.filesPath);
    ebusmain.__ipath(157, this.filesPath);
    ebusmain.__ipath(158, this.filesPath);
    ebusmain.__ipath(159, this.filesPath);
    ebusmain.__ipath(160, this.filesPath);
    ebusmain.__ipath(161, this.filesPath);
    ebusmain.__ipath(162, this.filesPath);
    ebusmain.__ipath(163, this.filesPath);
    ebusmain.__ipath(164, this.filesPath);
    ebusmain.__ipath(165, this.filesPath);
    ebusmain.__ipath(166, this.filesPath);
    ebusmain.__ipath(167, this.filesPath);
    ebusmain.__ipath(168, this.filesPath);
    ebusmain.__ipath(169, this.filesPath);
    ebusmain.__ipath(170, this.filesPath);
    ebusmain.__ipath(171, this.filesPath);
    ebusmain.__ipath(172, this.filesPath);
    ebusmain.__ipath(173, this.filesPath);
    ebusmain.__ipath(174, this.filesPath);
    ebusmain.__ipath(175, this.filesPath);
    ebusmain.__ipath(176, this.filesPath);
    ebusmain.__ipath(177, this.filesPath);
    ebusmain.__ipath(178, this.filesPath);
    ebusmain.__ipath(179, this.filesPath);
    ebusmain.__ipath(180, this.filesPath);
    ebusmain.__ipath(181, this.filesPath);
    ebusmain.__ipath(182, this.filesPath);
    ebusmain.__ipath(183, this.filesPath);
    ebusmain.__ipath(184, this.filesPath);
    ebusmain.__ipath(185, this.filesPath);
    ebusmain.__ipath(186, this.filesPath);
    ebusmain.__ipath(187, this.filesPath);
    ebusmain.__ipath(188, this.filesPath);
    ebusmain.__ipath(189, this.filesPath);
    ebusmain.__ipath(190, this.filesPath);
    ebusmain.__ipath(191, this.filesPath);
    ebusmain.__ipath(192, this.filesPath);
    ebusmain.__ipath(193, this.filesPath);
    ebusmain.__ipath(194, this.filesPath);
    ebusmain.__ipath(195, this.filesPath);
    ebusmain.__ipath(196, this.filesPath);
    ebusmain.__ipath(197, this.filesPath);
    ebusmain.__ipath(198, this.filesPath);
    return(1);
  }


  private int __mac58(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;
    int oldevnt=0;
    String oldwert=null;
    double retval=0.;
    Object retwert=null;
    String macaction=macroNames[58];
    return(1);
  }


  private int __mac59(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;
    int oldevnt=0;
    String oldwert=null;
    double retval=0.;
    Object retwert=null;
    String macaction=macroNames[59];
    if(__macros(81, evnt, idx, retcode, macdata) == -1) return -1;
    // A nonzero bufferCount after macro 81 shows the error and ends the program. endprog is set
    // and then tested, so this branch always returns -1.
    if(this.bufferCount != 0)
    {
      if(ebusmain.__errmes(evnt, 1, idx, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      retcode.endprog=true;
      if(retcode.endprog) return -1;
    }
    return(1);
  }


  private int __mac60(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;
    int oldevnt=0;
    String oldwert=null;
    double retval=0.;
    Object retwert=null;
    String macaction=macroNames[60];
    retval=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // The day number maps 1 to Mo through 7 to So. Any other value leaves weekdayText as it was.
    if(retval == 1)
    {
      this.weekdayText=ebus.getString("Mo");
    }
    else if(retval == 2)
    {
      this.weekdayText=ebus.getString("Di");
    }
    else if(retval == 3)
    {
      this.weekdayText=ebus.getString("Mi");
    }
    else if(retval == 4)
    {
      this.weekdayText=ebus.getString("Do");
    }
    else if(retval == 5)
    {
      this.weekdayText=ebus.getString("Fr");
    }
    else if(retval == 6)
    {
      this.weekdayText=ebus.getString("Sa");
    }
    else if(retval == 7)
    {
      this.weekdayText=ebus.getString("So");
    }
    return(1);
  }


  private int __mac61(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;
    int oldevnt=0;
    String oldwert=null;
    double retval=0.;
    Object retwert=null;
    String macaction=macroNames[61];
    if(__macros(82, evnt, idx, retcode, macdata) == -1) return -1;
    // Section and key must be set before macro 63 runs, because profileValue is read right after
    // it.
    this.profileSection="Mouse";
    this.keyName="Cursor";
    if(__macros(63, evnt, idx, retcode, macdata) == -1) return -1;
    this.monthText=(long)ebusmain.__val(this.profileValue);
    retval=this.monthText;
    // Values 0 to 5 each pick a cursor image and a one-letter code in alarmText. Any other value
    // gets the same blue cursor and "B" as value 2.
    if(retval == 0)
    {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      this.alarmText="W";
    }
    else if(retval == 1)
    {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      this.alarmText="S";
    }
    else if(retval == 2)
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      this.alarmText="B";
    }
    else if(retval == 3)
    {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      this.alarmText="R";
    }
    else if(retval == 4)
    {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      this.alarmText="E";
    }
    else if(retval == 5)
    {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      this.alarmText="G";
    }
    else
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      this.alarmText="B";
    }
    return(1);
  }


  private int __mac62(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;
    int oldevnt=0;
    String oldwert=null;
    double retval=0.;
    Object retwert=null;
    String macaction=macroNames[62];
    // These set the header and icon used by later __errmes calls.
    ebusmain.eb_errmes_header=ebus.getString("Information");
    ebusmain.eb_errmes_icon=ebus.getString("stop.png");
    return(1);
  }


  private int __mac63(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;
    int oldevnt=0;
    String oldwert=null;
    double retval=0.;
    Object retwert=null;
    String macaction=macroNames[63];
    this.absoluteAttachPath=ebusmain.__getpath();
    this.computerName=ebusmain.__get_computername();
    if(mainprog.count5 != 0)
    {
      // A nonzero count5 forces version 124992, so the dispatch below takes that branch and count5
      // stays 1.
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    // Versions 0 and 124992 both use the hotel ini file. Version 70448 uses the school ini file
    // and also clears count240 and lastCryptPath.
    retval=mainprog.version;
    if(retval == 0)
    {
      mainprog.count5=0;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else if(retval == 70448)
    {
      mainprog.count5=0;
      mainprog.count240=0;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower("sh_schooluser.ini");
    }
    else if(retval == 124992)
    {
      mainprog.count5=1;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else
    {
      // For any other version, firstUseMessage is set and the program exits. The -1 return only
      // runs if ebus.exit comes back.
      this.firstUseMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    mainprog.iniFilePath=this.absoluteAttachPath+ebusmain.e_file_separator+this.iniFileName;
    // When the path counts as blank, the message goes to stdout only with a nonzero debugLevel.
    // The method returns 1 without running macro 83, because gotoMaske is set to 0 and then
    // tested.
    if(ebusmain.__isspace(mainprog.iniFilePath) != 0)
    {
      this.firstUseMessage=this.absoluteAttachPath+ebusmain.e_file_separator+this.iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      if(mainprog.debugLevel != 0) ebus.__stdout(this.firstUseMessage);
      retcode.gotoMaske=0;
      if(retcode.gotoMaske == 0) return(1);
    }
    if(__macros(83, evnt, idx, retcode, macdata) == -1) return -1;
    return(1);
  }


  private int __mac64(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;
    int oldevnt=0;
    String oldwert=null;
    double retval=0.;
    Object retwert=null;
    String macaction=macroNames[64];
    this.yearTotal=this.I_HOTEL.get_feldwert(2);
    // Both trim modes, 0 (ending) and then 1, are applied to fields 2 and 16.
    this.yearTotal=EbusStatic.__noblank(ending, this.yearTotal);
    this.yearTotal=EbusStatic.__noblank(1, this.yearTotal);
    this.statusCode=this.I_HOTEL.get_feldwert(16);
    this.statusCode=EbusStatic.__noblank(ending, this.statusCode);
    this.statusCode=EbusStatic.__noblank(1, this.statusCode);
    return(1);
  }


  private int __mac65(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;
    int oldevnt=0;
    String oldwert=null;
    double retval=0.;
    Object retwert=null;
    String macaction=macroNames[65];
    if(__macros(84, evnt, idx, retcode, macdata) == -1) return -1;
    // A stored machineHash is used as it is. A blank one is replaced from the MAC address, with a
    // fixed fallback if that is blank too.
    if(ebusmain.__isspace(this.machineHash) != 0)
    {
      this.machineHash=ebusmain.__get_mac_address(1, pnull).str;
      if(ebusmain.__isspace(this.machineHash) != 0) this.machineHash=ebus.getString("145B96243C6F332DD242E7FC518C71");
      this.machineHash=EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
      mainprog.hexLicenseData=ebusmain.__get_uuid(this.machineHash);
    }
    else
    {
      mainprog.hexLicenseData=ebusmain.__get_uuid(this.machineHash);
    }
    // Macro 85 runs after hexLicenseData is set on both branches, and macro 84 runs before either.
    if(__macros(85, evnt, idx, retcode, macdata) == -1) return -1;
    return(1);
  }


  private int __mac66(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;
    int oldevnt=0;
    String oldwert=null;
    double retval=0.;
    Object retwert=null;
    String macaction=macroNames[66];
    return(1);
  }


  private int __mac67(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;
    String oldwert=null;
    double retval=0.;
    Object retwert=null;
    String macaction=macroNames[67];

    // the first pass sets up the search key; every pass reads and deletes a record
    // until okMap_getOk1() reports a result
    for (int pass=0; pass >= 0; pass=1)
    {
      if(pass == 0)
      {
        ebusmain.__initialize(142, ending);
        // The key comes from field 1 of the current I_HOTEL record. The other fields are cleared
        // so that no value from an earlier record affects the lookup.
        this.I_MASSMAIL.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
        this.I_MASSMAIL.set(6, 0L);
        this.I_MASSMAIL.set(3, "");
        this.I_MASSMAIL.set(4, "");
        this.I_MASSMAIL.set(2, 0L);
        this.I_MASSMAIL.set(5, "");
        this.I_MASSMAIL.set(7, "");
        this.I_MASSMAIL.set(8, "");
      }
      if(pass != 0 && pass != 1) break;
      ending=0;
      // Each pass does a read, a second read, a delete and a readNext, in that order, before the
      // exit check. The loop can therefore not end between the delete and the next positioning.
      this.I_MASSMAIL.read(1, 1, ending, 1, idx, macdata);
      this.I_MASSMAIL.read(0, 1, ending, 1, idx, macdata);
      this.I_MASSMAIL.delete(1, idx, macdata);
      this.I_MASSMAIL.readNext(1, ending, idx, macdata);
      if(ebusmain.okMap_getOk1() != 0)
      {
        retcode.gotoMaske=0;
        if(retcode.gotoMaske == 0) return(1);
      }
    }
    return(1);
  }


  private int __mac68(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;
    int oldevnt=0;
    String oldwert=null;
    double retval=0.;
    Object retwert=null;
    String macaction=macroNames[68];
    // All layout values and amount189 are zeroed before macro 86, so it starts from a known state
    // on every call.
    this.warningText=0;
    this.errorCount=0;
    this.baseLineOffset=0;
    this.infoCount=0;
    this.gridX2=0;
    this.bottomOffset=0;
    this.gridY1=0;
    this.leftOffset=0;
    this.gridY2=0;
    this.rightOffset=0;
    mainprog.amount189=0;
    this.fontStyle=0;
    if(__macros(86, evnt, idx, retcode, macdata) == -1) return -1;
    // count184 is 0 only while macro 87 runs, and only when fields 4 and 5 of I_SEITEN001 are both
    // 0. If macro 87 returns -1, count184 is left at 0.
    if(((Long)this.I_SEITEN001.value(4)).longValue() == 0 && ((Long)this.I_SEITEN001.value(5)).longValue() == 0)
    {
      mainprog.count184=0;
      if(__macros(87, evnt, idx, retcode, macdata) == -1) return -1;
      mainprog.count184=1;
    }
    if(__macros(88, evnt, idx, retcode, macdata) == -1) return -1;
    return(1);
  }


  private int __mac69(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;
    int oldevnt=0;
    String oldwert=null;
    double retval=0.;
    Object retwert=null;
    String macaction=macroNames[69];
    // Macros 75, 89 and 90 run in this order. The first one to return -1 stops the rest.
    if(__macros(75, evnt, idx, retcode, macdata) == -1) return -1;
    if(__macros(89, evnt, idx, retcode, macdata) == -1) return -1;
    if(__macros(90, evnt, idx, retcode, macdata) == -1) return -1;
    return(1);
  }


  private int __mac70(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;
    int oldevnt=0;
    String oldwert=null;
    double retval=0.;
    Object retwert=null;
    String macaction=macroNames[70];
    if(__macros(91, evnt, idx, retcode, macdata) == -1) return -1;
    if(__macros(92, evnt, idx, retcode, macdata) == -1) return -1;
    // smtpPort and copyCount are turned into text before macro 93. dayPercent is 1 for macro 93
    // and weekPercent is 0 for macro 94.
    this.smtpPortText=ebusmain.__str(ending, this.smtpPort);
    this.yearPercent=ebusmain.__str(ending, this.copyCount);
    this.dayPercent=1;
    if(__macros(93, evnt, idx, retcode, macdata) == -1) return -1;
    this.weekPercent=0;
    if(__macros(94, evnt, idx, retcode, macdata) == -1) return -1;
    mainprog.text378=ebus.getString("B");
    mainprog.text368=this.sourcePath;
    // outputFileName is deleted only after text378 and text368 are set, and only if all four
    // macros returned something other than -1.
    ebusmain.__kill(this.outputFileName);
    return(1);
  }


  private int __mac71(int evnt, int idx, EbusMacroRetcode retcode, EbusMacroData macdata)
  {
    int ending=0;
    int oldevnt=0;
    String oldwert=null;
    double retval=0.;
    Object retwert=null;
    String macaction=macroNames[71];
    if(__macros(77, evnt, idx, retcode, macdata) == -1) return -1;
    if(__macros(54, evnt, idx, retcode, macdata) == -1) return -1;
    // The ini path, section and key are trimmed only after macros 77 and 54 have run.
    mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
    this.profileSection=EbusStatic.__noblank(1, this.profileSection);
    this.keyName=EbusStatic.__noblank(1, this.keyName);
    // profileValue is preset to 512 blanks, and bufferCount is reset to 0 here. __mac59 treats any
    // nonzero bufferCount as an invalid registry entry.
    this.profileValue=ebusmain.__stri(512, " ");
    this.bufferCount=0;
    return(1);
  }


}



// # end of Suite_junior_demo_massmail
