public class Suite_junior_demo_postbook extends EbusProg
{
  public EbusIndexFile I_HOTEL;

  public EbusSubProg ebusSubProg = null;

  public  Suite_junior_demo mainprog; //Verweis auf Hauptobject

  //global class variable
  private String          errorText           = "";
  private String          userName            = "";
  private String          computerName        = "";
  private String          dataDirPath         = "";
  private String          basePath2           = "";
  private String          iniFileName         = "";
  private String[]        monthShortNames     = EbusStatic.dimString(13);
  private String[]        monthLongNames      = EbusStatic.dimString(13);
  private String[]        sharedTextList430   = EbusStatic.dimString(8);
  private String[]        sharedTextList431   = EbusStatic.dimString(8);
  private double[]        amountList432       = new double[13];
  private long            count433            = 0;
  private long            count434            = 0;

  private String          firstSegment        = "";
  private String          sharedText436       = "";
  private String          sharedText437       = "";
  private String          sharedText438       = "";
  private String          headerText          = "";
  private String          fileSeparator       = "";
  private long            count441            = 0;
  private String          sharedText442       = "";

/**
 * Fills the month and weekday lookup tables. Slot 0 of every table stays unused, so months run 1
 * to 12 and weekdays 1 to 7. ebusSubProg must be set before this runs, because its id is read
 * first.
 */
private int  __mac33(int __sw, int __level, EbusMacroRetcode __retcode, EbusMacroData dataIn_a)
{
  int     loopIndex   = 0;
  int     loopCount   = 0;
  Object  tempObject  = null;
  double  tempValue   = 0;
  Object  tempObject2 = null;
  String  macroName   = macroNames[33];

  if ( (ebusSubProg.id == 1) )
  {
  }

  //Initialisieren der Tabellen

  monthShortNames[1] = ebus.getString("Jan")               ;
  monthLongNames[1]  = ebus.getString("Januar")            ;
  amountList432[1]   = 31                 ;

  monthShortNames[2] = ebus.getString("Feb")               ;
  monthLongNames[2]  = ebus.getString("Februar")           ;
  // February gets 29, the longest it can be, so a day check against this table accepts the 29th in
  // every year.
  amountList432[2]   = 29                 ;

  monthShortNames[3] = ebus.getString("Mar")               ;
  monthLongNames[3]  = ebus.getString("März")              ;
  amountList432[3]   = 31                 ;

  monthShortNames[4] = ebus.getString("Apr")               ;
  monthLongNames[4]  = ebus.getString("April")             ;
  amountList432[4]   = 30                 ;

  monthShortNames[5] = ebus.getString("Mai")               ;
  monthLongNames[5]  = ebus.getString("Mai")               ;
  amountList432[5]   = 31                 ;

  monthShortNames[6] = ebus.getString("Jun")               ;
  monthLongNames[6]  = ebus.getString("Juni")              ;
  amountList432[6]   = 30                 ;

  monthShortNames[7] = ebus.getString("Jul")               ;
  monthLongNames[7]  = ebus.getString("Juli")              ;
  amountList432[7]   = 31                 ;

  monthShortNames[8] = ebus.getString("Aug")               ;
  monthLongNames[8]  = ebus.getString("August")            ;
  amountList432[8]   = 31                 ;

  monthShortNames[9] = ebus.getString("Sep")               ;
  monthLongNames[9]  = ebus.getString("September")         ;
  amountList432[9]   = 30                 ;

  monthShortNames[10]= ebus.getString("Okt")               ;
  monthLongNames[10] = ebus.getString("Oktober")           ;
  amountList432[10]  = 31                 ;

  monthShortNames[11]= ebus.getString("Nov")               ;
  monthLongNames[11] = ebus.getString("November")          ;
  amountList432[11]  = 30                 ;

  monthShortNames[12]= ebus.getString("Dez")               ;
  monthLongNames[12] = ebus.getString("Dezember")          ;
  amountList432[12]  = 31                 ;

  // The short weekday names here are the same keys that __mac40 looks up again for today, with 1 =
  // Mo through 7 = So.
  sharedTextList430[1] = ebus.getString("Mo")              ;
  sharedTextList431[1] = ebus.getString("Montag")          ;
  sharedTextList430[2] = ebus.getString("Di")              ;
  sharedTextList431[2] = ebus.getString("Dienstag")        ;
  sharedTextList430[3] = ebus.getString("Mi")              ;
  sharedTextList431[3] = ebus.getString("Mittwoch")        ;
  sharedTextList430[4] = ebus.getString("Do")              ;
  sharedTextList431[4] = ebus.getString("Donnerstag")      ;
  sharedTextList430[5] = ebus.getString("Fr")              ;
  sharedTextList431[5] = ebus.getString("Freitag")         ;
  sharedTextList430[6] = ebus.getString("Sa")              ;
  sharedTextList431[6] = ebus.getString("Samstag")         ;
  sharedTextList430[7] = ebus.getString("So")              ;
  sharedTextList431[7] = ebus.getString("Sonntag")         ;

  count433=2;

  return 1;

} /* __mac33 */


private int  __mac34 (int __sw, int __level, EbusMacroRetcode __retcode, EbusMacroData dataIn_a)
{
  int     loopIndex   = 0;
  int     loopCount   = 0;
  Object  tempObject  = null;
  double  tempValue   = 0;
  Object  tempObject2 = null;
  String  macroName   = macroNames[34];

  basePath2 = ebusmain.__getpath();
  computerName = ebusmain.__get_computername();

  // The first field of decVersion always equals the version set next to it. A count5 outside 0 to
  // 2 leaves both values as they were before macro 54 runs.
  if ( (mainprog.count5 == 0) )
  {
    mainprog.decVersion = "0;70448;124992";
    mainprog.version = 0;
  }
  else
  {
    if ( (mainprog.count5 == 1) )
    {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    }
    else
    {
      if ( (mainprog.count5 == 2) )
      {
        mainprog.decVersion = "70448;0;124992";
        mainprog.version = 70448;
      }
    }
  }

  if ( (__macros(54,__sw,__level,__retcode,dataIn_a) == -1) )
  {
    return(-1);
  }

  // This runs after macro 54, so any nonzero count5 overrides whatever version macro 54 left and
  // forces 124992.
  if ( (mainprog.count5 != 0) )
  {
    mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 124992;
  }

  // Only versions 0, 70448 and 124992 get an ini file name. Version 70448 also resets count5,
  // count240 and lastCryptPath, and 124992 sets count5 to 1, which __mac35 later reads.
  if ( (mainprog.version == 0) )
  {
    mainprog.count5 = 0;
    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else
  {
    if ( (mainprog.version == 70448) )
    {
      /* School-Version des HOTEL*/
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath ="";
      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }
    else
    {
      if ( (mainprog.version == 124992) )
      {
        mainprog.count5 = 1;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
      else
      {
        /*Fehler beim zuordnen der Version*/
        if ( (ebusmain.__errmes(__sw,1,__level,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..") ) == -1) )
        {
          return -1;
        } /*fi*/
        System.gc();
        ebus.exit(0,0);
        return -1;
      } /*fi*/
    } /*fi*/
  } /*fi*/
  // The ini file is always looked up in the directory returned by __getpath, never in dataDirPath.
  // A missing file ends the program the same way as an unknown version.
  mainprog.iniFilePath = basePath2+ebusmain.e_file_separator+iniFileName;
  if ( (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) )
  {
    /*Datei user.ini fehlt*/
    if ( (ebusmain.__errmes(__sw,1,__level,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..") ) == -1) )
    {
      return -1;
    } /*fi*/
    System.gc();
    ebus.exit(0,0);
    return -1;
  } /*fi*/

  return 1;

} /* __mac34 */


private int  __mac35 (int __sw, int __level, EbusMacroRetcode __retcode, EbusMacroData dataIn_a)
{
  int     loopIndex   = 0;
  int     loopCount   = 0;
  Object  tempObject  = null;
  double  tempValue   = 0;
  Object  tempObject2 = null;
  String  macroName   = macroNames[35];

  //---User und Ueberschrift--------------------------------------------

  userName = ebusmain.__get_username();

  // Builds a shortened, lower-case path from the first segment, the third segment and the last
  // segment. The last index is the separator count, so with zero-based segments
  // "C:\a\b\c\sh_hoteluser.ini" (4 separators) becomes "c:\b\...\sh_hoteluser.ini". If the path is
  // blank, sharedText437 keeps its earlier value.
  if ( (ebusmain.__isspace(mainprog.iniFilePath) == 0) )
  {
    count434 = EbusStatic.__instcount(mainprog.iniFilePath,
                           ebusmain.e_file_separator);
    firstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)0));
    sharedText436 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)2));
    errorText = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)count434));

    sharedText437 = (firstSegment+ebusmain.e_file_separator+sharedText436+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorText);
  }

  if ( (mainprog.count3 != 0) )
  {
    /*Single-User-Programm*/
    sharedText438 = ebus.getString("Single-User");
  }
  else
  {
    /*Multi-User-Programm*/
    sharedText438 = ebus.getString("Multi-User");
  } /*fi*/

  // Because __mac34 leaves count5 at 1 for version 124992, that version is relabelled as version 1
  // here and gets the test header. Version 0 and 70448 both have count5 0 at this point.
  if ( (mainprog.count5 != 0) )
  {
    mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 1;
  }

  // The full-version header shows serialNumber and the unshortened path only. The test and school
  // headers show the shortened sharedText437 instead and put the fields in a different order.
  if ( (mainprog.version == 0) )
  {
    headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+sharedText438+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataDirPath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else
  {
    if ( (mainprog.version == 1) )
    {
      headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+sharedText437+"   "+sharedText438+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    }
    else
    {
      if ( (mainprog.version == 70448) )
      {
        /* School- Zugang */
        headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+sharedText437+"   "+sharedText438+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
      }
      else
      {
        // Any other version ends the program without setting a header. endprog is set so the
        // caller sees the stop as well as the -1.
        if ( (ebusmain.__errmes(__sw,1,__level,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..") ) == -1) )
        {
          return -1;
        } /*fi*/
        __retcode.endprog = true;
        if (__retcode.endprog) return -1;
      } /*fi*/
      //---Ende der Abfrage nach der Version------------------------------------
    } /*fi*/
  } /*fi*/
  // This runs only after one of the three known versions has built headerText.
  ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText, -1);

  return 1;

} /* __mac35 */


/**
 * Runs the setup macros in a fixed order: 39, then 55, then 37, then 56. The first one that
 * returns -1 stops the chain. Because of this order, the registry check in 39 happens before 37
 * sets any index paths.
 */
private int  __mac36 (int __sw, int __level, EbusMacroRetcode __retcode, EbusMacroData dataIn_a)
{
  int     loopIndex   = 0;
  int     loopCount   = 0;
  Object  tempObject  = null;
  double  tempValue   = 0;
  Object  tempObject2 = null;
  String  macroName   = macroNames[36];

  // Cached before the sub-macros run, so it is already set while they execute.
  fileSeparator = ebusmain.e_file_separator      ;

  // Switch 120 is set before the sub-macros, so it is already in effect while they run.
  ebusmain.__setSwitch(__sw,this,120,1)       ;
  if ( (__macros(39,__sw,__level,__retcode,dataIn_a) == -1) )
  {
    return(-1);
  }
  if ( (__macros(55,__sw,__level,__retcode,dataIn_a) == -1) )
  {
    return(-1);
  }
  if ( (__macros(37,__sw,__level,__retcode,dataIn_a) == -1) )
  {
    return(-1);
  }
  if ( (__macros(56,__sw,__level,__retcode,dataIn_a) == -1) )
  {
    return(-1);
  }

  return 1;

} /* __mac36 */


/**
 * Points every listed index file at dataDirPath.
 */
private int  __mac37 (int __sw, int __level, EbusMacroRetcode __retcode, EbusMacroData dataIn_a)
{
  int     loopIndex   = 0;
  int     loopCount   = 0;
  Object  tempObject  = null;
  double  tempValue   = 0;
  Object  tempObject2 = null;
  String  macroName   = macroNames[37];

  //Pfade der Indexdateien setzen
  ebusmain.__ipath(31, dataDirPath);
  ebusmain.__ipath(59, dataDirPath);
  ebusmain.__ipath(60, dataDirPath);
  ebusmain.__ipath(30, dataDirPath);
  ebusmain.__ipath(61, dataDirPath);
  ebusmain.__ipath(62, dataDirPath);
  ebusmain.__ipath(63, dataDirPath);
  ebusmain.__ipath(64, dataDirPath);
  ebusmain.__ipath(65, dataDirPath);
  ebusmain.__ipath(53, dataDirPath);
  ebusmain.__ipath(66, dataDirPath);
  ebusmain.__ipath(67, dataDirPath);
  ebusmain.__ipath(68, dataDirPath);
  ebusmain.__ipath(69, dataDirPath);
  ebusmain.__ipath(70, dataDirPath);
  ebusmain.__ipath(71, dataDirPath);
  ebusmain.__ipath(72, dataDirPath);
  ebusmain.__ipath(73, dataDirPath);
  ebusmain.__ipath(54, dataDirPath);
  ebusmain.__ipath(74, dataDirPath);
  ebusmain.__ipath(75, dataDirPath);
  ebusmain.__ipath(66, dataDirPath);
  ebusmain.__ipath(76, dataDirPath);
  ebusmain.__ipath(77, dataDirPath);
  ebusmain.__ipath(78, dataDirPath);
  ebusmain.__ipath(79, dataDirPath);
  ebusmain.__ipath(57, dataDirPath);
  ebusmain.__ipath(56, dataDirPath);
  ebusmain.__ipath(34, dataDirPath);
  ebusmain.__ipath(80, dataDirPath);
  ebusmain.__ipath(81, dataDirPath);
  ebusmain.__ipath(82, dataDirPath);
  ebusmain.__ipath(83, dataDirPath);
  ebusmain.__ipath(84, dataDirPath);
  ebusmain.__ipath(85, dataDirPath);
  ebusmain.__ipath(86, dataDirPath);
  ebusmain.__ipath(87, dataDirPath);
  ebusmain.__ipath(58, dataDirPath);
  ebusmain.__ipath(88, dataDirPath);
  ebusmain.__ipath(89, dataDirPath);
  ebusmain.__ipath(90, dataDirPath);
  ebusmain.__ipath(35, dataDirPath);
  ebusmain.__ipath(91, dataDirPath);
  ebusmain.__ipath(36, dataDirPath);
  ebusmain.__ipath(92, dataDirPath);
  ebusmain.__ipath(93, dataDirPath);
  ebusmain.__ipath(94, dataDirPath);
  ebusmain.__ipath(32, dataDirPath);
  ebusmain.__ipath(13, dataDirPath);
  ebusmain.__ipath(95, dataDirPath);
  ebusmain.__ipath(96, dataDirPath);
  ebusmain.__ipath(97, dataDirPath);
  ebusmain.__ipath(98, dataDirPath);
  ebusmain.__ipath(99, dataDirPath);
  ebusmain.__ipath(100, dataDirPath);
  ebusmain.__ipath(33, dataDirPath);
  ebusmain.__ipath(101, dataDirPath);
  ebusmain.__ipath(102, dataDirPath);
  ebusmain.__ipath(1, dataDirPath);
  ebusmain.__ipath(103, dataDirPath);
  ebusmain.__ipath(2, dataDirPath);
  ebusmain.__ipath(3, dataDirPath);
  ebusmain.__ipath(47, dataDirPath);
  ebusmain.__ipath(48, dataDirPath);
  ebusmain.__ipath(46, dataDirPath);
  ebusmain.__ipath(44, dataDirPath);
  ebusmain.__ipath(104, dataDirPath);
  ebusmain.__ipath(6, dataDirPath);
  ebusmain.__ipath(105, dataDirPath);
  ebusmain.__ipath(106, dataDirPath);
  ebusmain.__ipath(7, dataDirPath);
  ebusmain.__ipath(8, dataDirPath);
  ebusmain.__ipath(9, dataDirPath);
  ebusmain.__ipath(107, dataDirPath);
  ebusmain.__ipath(52, dataDirPath);
  ebusmain.__ipath(42, dataDirPath);
  ebusmain.__ipath(43, dataDirPath);
  ebusmain.__ipath(40, dataDirPath);
  ebusmain.__ipath(41, dataDirPath);
  ebusmain.__ipath(11, dataDirPath);
  ebusmain.__ipath(37, dataDirPath);
  ebusmain.__ipath(38, dataDirPath);
  ebusmain.__ipath(49, dataDirPath);
  ebusmain.__ipath(108, dataDirPath);
  ebusmain.__ipath(39, dataDirPath);
  ebusmain.__ipath(51, dataDirPath);
  ebusmain.__ipath(50, dataDirPath);
  ebusmain.__ipath(4, dataDirPath);
  ebusmain.__ipath(12, dataDirPath);
  ebusmain.__ipath(109, dataDirPath);
  ebusmain.__ipath(110, dataDirPath);
  ebusmain.__ipath(111, dataDirPath);
  ebusmain.__ipath(112, dataDirPath);
  ebusmain.__ipath(113, dataDirPath);
  ebusmain.__ipath(114, dataDirPath);
  ebusmain.__ipath(45, dataDirPath);
  ebusmain.__ipath(115, dataDirPath);
  ebusmain.__ipath(116, dataDirPath);
  ebusmain.__ipath(117, dataDirPath);
  ebusmain.__ipath(118, dataDirPath);
  ebusmain.__ipath(119, dataDirPath);
  ebusmain.__ipath(120, dataDirPath);
  ebusmain.__ipath(121, dataDirPath);
  ebusmain.__ipath(122, dataDirPath);
  ebusmain.__ipath(123, dataDirPath);
  ebusmain.__ipath(124, dataDirPath);
  ebusmain.__ipath(125, dataDirPath);
  ebusmain.__ipath(126, dataDirPath);
  ebusmain.__ipath(127, dataDirPath);
  ebusmain.__ipath(128, dataDirPath);
  ebusmain.__ipath(129, dataDirPath);
  ebusmain.__ipath(130, dataDirPath);
  ebusmain.__ipath(131, dataDirPath);
  ebusmain.__ipath(132, dataDirPath);
  ebusmain.__ipath(133, dataDirPath);
  ebusmain.__ipath(5, dataDirPath);
  ebusmain.__ipath(134, dataDirPath);

  // Macro 57 runs between the two batches. If it returns -1, the indexes from 135 onward keep
  // their old paths.
  if ( (__macros(57,__sw,__level,__retcode,dataIn_a) == -1) )
  {
    return(-1);
  }

  ebusmain.__ipath(135, dataDirPath);
  ebusmain.__ipath(136, dataDirPath);
  ebusmain.__ipath(137, dataDirPath);
  ebusmain.__ipath(138, dataDirPath);
  ebusmain.__ipath(55, dataDirPath);
  ebusmain.__ipath(139, dataDirPath);
  ebusmain.__ipath(140, dataDirPath);
  ebusmain.__ipath(141, dataDirPath);
  ebusmain.__ipath(142, dataDirPath);
  ebusmain.__ipath(143, dataDirPath);
  ebusmain.__ipath(144, dataDirPath);
  ebusmain.__ipath(145, dataDirPath);
  ebusmain.__ipath(146, dataDirPath);
  ebusmain.__ipath(147, dataDirPath);
  ebusmain.__ipath(148, dataDirPath);
  ebusmain.__ipath(149, dataDirPath);
  ebusmain.__ipath(150, dataDirPath);
  ebusmain.__ipath(151, dataDirPath);
  ebusmain.__ipath(152, dataDirPath);
  ebusmain.__ipath(153, dataDirPath);
  ebusmain.__ipath(154, dataDirPath);
  ebusmain.__ipath(155, dataDirPath);
  ebusmain.__ipath(156, dataDirPath);
  ebusmain.__ipath(157, dataDirPath);
  ebusmain.__ipath(158, dataDirPath);
  ebusmain.__ipath(159, dataDirPath);
  ebusmain.__ipath(160, dataDirPath);
  ebusmain.__ipath(161, dataDirPath);
  ebusmain.__ipath(162, dataDirPath);
  ebusmain.__ipath(163, dataDirPath);
  ebusmain.__ipath(164, dataDirPath);
  ebusmain.__ipath(165, dataDirPath);
  ebusmain.__ipath(166, dataDirPath);
  ebusmain.__ipath(167, dataDirPath);
  ebusmain.__ipath(168, dataDirPath);
  ebusmain.__ipath(169, dataDirPath);
  ebusmain.__ipath(170, dataDirPath);
  ebusmain.__ipath(171, dataDirPath);
  ebusmain.__ipath(172, dataDirPath);
  ebusmain.__ipath(173, dataDirPath);
  ebusmain.__ipath(174, dataDirPath);
  ebusmain.__ipath(175, dataDirPath);
  ebusmain.__ipath(176, dataDirPath);
  ebusmain.__ipath(177, dataDirPath);
  ebusmain.__ipath(178, dataDirPath);
  ebusmain.__ipath(179, dataDirPath);
  ebusmain.__ipath(180, dataDirPath);
  ebusmain.__ipath(181, dataDirPath);
  ebusmain.__ipath(182, dataDirPath);
  ebusmain.__ipath(183, dataDirPath);
  ebusmain.__ipath(184, dataDirPath);
  ebusmain.__ipath(185, dataDirPath);
  ebusmain.__ipath(186, dataDirPath);
  ebusmain.__ipath(187, dataDirPath);
  ebusmain.__ipath(188, dataDirPath);
  ebusmain.__ipath(189, dataDirPath);
  ebusmain.__ipath(190, dataDirPath);
  ebusmain.__ipath(191, dataDirPath);
  ebusmain.__ipath(192, dataDirPath);
  ebusmain.__ipath(193, dataDirPath);
  ebusmain.__ipath(194, dataDirPath);
  ebusmain.__ipath(195, dataDirPath);
  ebusmain.__ipath(196, dataDirPath);
  ebusmain.__ipath(197, dataDirPath);
  ebusmain.__ipath(198, dataDirPath);

  return 1;

} /* __mac37 */


private int  __mac38 (int __sw, int __level, EbusMacroRetcode __retcode, EbusMacroData dataIn_a)
{
  int     loopIndex   = 0;
  int     loopCount   = 0;
  Object  tempObject  = null;
  double  tempValue   = 0;
  Object  tempObject2 = null;
  String  macroName   = macroNames[38];

  return 1;

} /* __mac38 */


/**
 * Macro 58 runs first, and its failure is passed up unchanged.
 */
private int  __mac39 (int __sw, int __level, EbusMacroRetcode __retcode, EbusMacroData dataIn_a)
{
  int     loopIndex   = 0;
  int     loopCount   = 0;
  Object  tempObject  = null;
  double  tempValue   = 0;
  Object  tempObject2 = null;
  String  macroName   = macroNames[39];

  if ( (__macros(58,__sw,__level,__retcode,dataIn_a) == -1) )
  {
    return(-1);
  }

  // count441 is read right after macro 58 has run. Any nonzero value ends the program, through the
  // dialog result or through endprog.
  if ( (count441 != 0) )
  {
    if ( (ebusmain.__errmes(__sw,1,__level,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.") ) == -1) )
    {
      return -1;
    } /*fi*/

    __retcode.endprog = true;
    if (__retcode.endprog) return -1;
  } /*fi*/

  return 1;

} /* __mac39 */


private int  __mac40 (int __sw, int __level, EbusMacroRetcode __retcode, EbusMacroData dataIn_a)
{
  int     loopIndex   = 0;
  int     loopCount   = 0;
  Object  tempObject  = null;
  double  tempValue   = 0;
  Object  tempObject2 = null;
  String  macroName   = macroNames[40];

  //Wochentag von heute: 1 = Mo ... 7 = So
  double v_TAG  = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date((int)3)));
  // A day number outside 1 to 7 matches no branch, so sharedText442 keeps its previous value.
  if ( (v_TAG == 1) )
  {
    sharedText442 = ebus.getString("Mo");
  }
  else
  {
    if ( (v_TAG == 2) )
    {
      sharedText442 = ebus.getString("Di");
    }
    else
    {
      if ( (v_TAG == 3) )
      {
        sharedText442 = ebus.getString("Mi");
      }
      else
      {
        if ( (v_TAG == 4) )
        {
          sharedText442 = ebus.getString("Do");
        }
        else
        {
          if ( (v_TAG == 5) )
          {
            sharedText442 = ebus.getString("Fr");
          }
          else
          {
            if ( (v_TAG == 6) )
            {
              sharedText442 = ebus.getString("Sa");
            }
            else
            {
              if ( (v_TAG == 7) )
              {
                sharedText442 = ebus.getString("So");
              }
            }
          }
        }
      }
    }
  }

  return 1;

} /* __mac40 */


} /*Klasse*/
