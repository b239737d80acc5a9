/**
 * Startup macros for the demo program. Each __macNN returns 1 to continue and -1 to abort, and
 * every caller passes -1 straight up.
 */
public class Suite_junior_demo_wait001 extends EbusProg
{
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;

  private String fileName = "";
  private String profileSection = "";
  private String profileKeys = "";
  private String profileValue = "";
  private String userName = "";
  private String computerName = "";
  private String basePath = "";
  private String programPath = "";
  private String iniFileName = "";
  private String cursorColor = "";
  private String[] monthNames = EbusStatic.dimString(13);
  private String[] monthFullNames = EbusStatic.dimString(13);
  private String[] weekdayNames = EbusStatic.dimString(8);
  private String[] weekdayFullNames = EbusStatic.dimString(8);
  private double[] monthDays = new double[13];
  private long calendarInit = 0L;
  private long separatorCount = 0L;
  private String firstPathPart = "";
  private String thirdPathPart = "";
  private String shortIniPath = "";
  private String userMode = "";
  private String headerText = "";
  private String pathSeparator = "";
  private long registryInvalid = 0L;
  private String weekdayToday = "";
  private long cursorIndex = 0L;

  /**
   * Fills the month and weekday name tables and the month lengths. Index 0 of each array is never
   * set; months use 1..12 and weekdays 1..7 (Monday..Sunday).
   */
  private int __mac65(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {
    String eventmakroname = this.macroNames[65];

    switch (ebusSubProg.id)
    {
      case 1:

        break;
    }

    monthNames[1] = ebus.getString("Jan");
    monthFullNames[1] = ebus.getString("Januar");
    monthDays[1] = 31;

    monthNames[2] = ebus.getString("Feb");
    monthFullNames[2] = ebus.getString("Februar");
    // February is stored as 29, so monthDays holds the largest possible length of each month, not
    // the length in the current year.
    monthDays[2] = 29;

    monthNames[3] = ebus.getString("Mar");
    monthFullNames[3] = ebus.getString("M\u00e4rz");
    monthDays[3] = 31;

    monthNames[4] = ebus.getString("Apr");
    monthFullNames[4] = ebus.getString("April");
    monthDays[4] = 30;

    monthNames[5] = ebus.getString("Mai");
    monthFullNames[5] = ebus.getString("Mai");
    monthDays[5] = 31;

    monthNames[6] = ebus.getString("Jun");
    monthFullNames[6] = ebus.getString("Juni");
    monthDays[6] = 30;

    monthNames[7] = ebus.getString("Jul");
    monthFullNames[7] = ebus.getString("Juli");
    monthDays[7] = 31;

    monthNames[8] = ebus.getString("Aug");
    monthFullNames[8] = ebus.getString("August");
    monthDays[8] = 31;

    monthNames[9] = ebus.getString("Sep");
    monthFullNames[9] = ebus.getString("September");
    monthDays[9] = 30;

    monthNames[10] = ebus.getString("Okt");
    monthFullNames[10] = ebus.getString("Oktober");
    monthDays[10] = 31;

    monthNames[11] = ebus.getString("Nov");
    monthFullNames[11] = ebus.getString("November");
    monthDays[11] = 30;

    monthNames[12] = ebus.getString("Dez");
    monthFullNames[12] = ebus.getString("Dezember");
    monthDays[12] = 31;

    weekdayNames[1] = ebus.getString("Mo");
    weekdayFullNames[1] = ebus.getString("Montag");

    weekdayNames[2] = ebus.getString("Di");
    weekdayFullNames[2] = ebus.getString("Dienstag");

    weekdayNames[3] = ebus.getString("Mi");
    weekdayFullNames[3] = ebus.getString("Mittwoch");

    weekdayNames[4] = ebus.getString("Do");
    weekdayFullNames[4] = ebus.getString("Donnerstag");

    weekdayNames[5] = ebus.getString("Fr");
    weekdayFullNames[5] = ebus.getString("Freitag");

    weekdayNames[6] = ebus.getString("Sa");
    weekdayFullNames[6] = ebus.getString("Samstag");

    weekdayNames[7] = ebus.getString("So");
    weekdayFullNames[7] = ebus.getString("Sonntag");

    // calendarInit is set only after every table entry is filled.
    calendarInit = 2;
    return 1;
  }



  /**
   * Chooses the version, the matching ini file name and the full ini path. It ends the program if
   * either the version or the ini file is invalid.
   */
  private int __mac66(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {
    String eventmakroname = this.macroNames[66];

    this.programPath = ebusmain.__getpath();
    this.computerName = ebusmain.__get_computername();

    // Selects the order of the version codes
    double versionFlag = mainprog.versionFlag;
    if (versionFlag == 0)
    {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    }
    else if (versionFlag == 1)
    {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    }
    else if (versionFlag == 2)
    {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }

    if (this.__macros(106, e_ret, prog_id, event_retcodes, type_info) == -1) return -1;


    // A nonzero versionFlag left by macro 106 forces version 124992, overriding the value chosen
    // above from the flag.
    if (mainprog.versionFlag != 0)
    {
      mainprog.maxLevel = 255;
      mainprog.maxEntries = 999;
      mainprog.version = 124992;
    }

    double version = mainprog.version;
    // This branch rewrites versionFlag from the final version: only 124992 leaves it at 1.
    // Versions 0 and 124992 share sh_hoteluser.ini, and 70448 uses sh_schooluser.ini.
    if (version == 0)
    {
      mainprog.versionFlag = 0;
      this.iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else if (version == 70448)
    {
      mainprog.versionFlag = 0;
      // The school version clears the crypt settings, so nothing from an earlier run carries over.
      mainprog.cryptMode = 0;
      mainprog.lastCryptPath = "";
      this.iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }
    else if (version == 124992)
    {
      mainprog.versionFlag = 1;
      this.iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else
    {
      if (ebusmain.__errmes(e_ret, 1, prog_id, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }

    mainprog.iniFilePath = this.programPath + ebusmain.e_file_separator + this.iniFileName;

    // A missing ini file also ends the program, so later macros can rely on iniFilePath naming an
    // existing file.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
    {
      if (ebusmain.__errmes(e_ret, 1, prog_id, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }

    return 1;
  }

  /**
   * Builds the window header text from user, path and version data. It must run after __mac66,
   * because it reads iniFilePath and version.
   */
  private int __mac67(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {
    String eventmakroname = this.macroNames[67];

    this.userName = ebusmain.__get_username();

    // Shortened ini path: first and third element, "...", file name
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
    {
      this.separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);

      String pathElem = EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0);
      this.firstPathPart = ebusmain.__lower(pathElem);

      pathElem = EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2);
      this.thirdPathPart = ebusmain.__lower(pathElem);

      pathElem = EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, ((int) (this.separatorCount)));
      this.fileName = ebusmain.__lower(pathElem);

      this.shortIniPath = this.firstPathPart + ebusmain.e_file_separator + this.thirdPathPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + this.fileName;
    }

    if (mainprog.singleUser != 0)
    {
      this.userMode = ebus.getString("Single-User");
    }
    else
    {
      this.userMode = ebus.getString("Multi-User");
    }

    // With versionFlag set, version becomes 1 here, so the header below is the test-version text.
    // This value differs from the 124992 chosen in __mac66.
    if (mainprog.versionFlag != 0)
    {
      mainprog.maxLevel = 255;
      mainprog.maxEntries = 999;
      mainprog.version = 1;
    }

    double version = mainprog.version;
    // Each version orders the header fields differently. Only the test and school headers include
    // shortIniPath.
    if (version == 0)
    {
      this.headerText = ebus.getString("V O L L V E R S I O N   ") +
                        ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
                        this.userName + "   " +
                        this.userMode +
                        ebus.getString("   ID: ") +
                        mainprog.hotelInfo + "   " +
                        mainprog.serverName + "   " +
                        this.computerName + "   " +
                        this.basePath + "   " +
                        mainprog.iniFilePath + "   " +
                        mainprog.actionCode + "   " +
                        this.I_HOTEL.get_feldwert(2);
    }
    else if (version == 1)
    {
      this.headerText = ebus.getString("T E S T - V E R S I O N   ") +
                        ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
                        this.userName + "   " +
                        this.shortIniPath + "   " +
                        this.userMode + "   " +
                        this.computerName + "   " +
                        mainprog.iniFilePath + "   " +
                        this.basePath +
                        ebus.getString("   ID: ") +
                        mainprog.hotelInfo + "   " +
                        mainprog.actionCode + "   " +
                        this.I_HOTEL.get_feldwert(2);
    }
    else if (version == 70448)
    {
      this.headerText = ebus.getString("S C H O O L - V E R S I O N   ") +
                        ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
                        this.userName + "       " +
                        this.shortIniPath + "   " +
                        this.userMode + "   " +
                        this.computerName + "   " +
                        mainprog.iniFilePath + "   " +
                        this.basePath +
                        ebus.getString("   ID: ") +
                        mainprog.hotelInfo + "   " +
                        mainprog.actionCode + "   " +
                        this.I_HOTEL.get_feldwert(2);
    }
    else
    {
      if (ebusmain.__errmes(e_ret, 1, prog_id, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;

      event_retcodes.endprog = true;

      if (event_retcodes.endprog) return -1;
    }

    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, this.headerText, -1);

    return 1;
  }

  /**
   * The order matters here. The registry check (71) can end the program before any index path is
   * set (69), and macros 107 and 108 run around the path setup.
   */
  private int __mac68(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {
    String eventmakroname = this.macroNames[68];

    this.pathSeparator = ebusmain.e_file_separator;

    ebusmain.__setSwitch(e_ret, this, 120, 1);

    if (this.__macros(71, e_ret, prog_id, event_retcodes, type_info) == -1) return -1;

    if (this.__macros(107, e_ret, prog_id, event_retcodes, type_info) == -1) return -1;

    if (this.__macros(69, e_ret, prog_id, event_retcodes, type_info) == -1) return -1;

    if (this.__macros(108, e_ret, prog_id, event_retcodes, type_info) == -1) return -1;

    return 1;
  }

  // Sets the base path for all index files
  private int __mac69(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {
    String eventmakroname = this.macroNames[69];


    ebusmain.__ipath(31, basePath);

    ebusmain.__ipath(59, basePath);
    ebusmain.__ipath(60, basePath);
    ebusmain.__ipath(30, basePath);

    ebusmain.__ipath(61, basePath);
    ebusmain.__ipath(62, basePath);
    ebusmain.__ipath(63, basePath);
    ebusmain.__ipath(64, basePath);
    ebusmain.__ipath(65, basePath);
    ebusmain.__ipath(53, basePath);

    ebusmain.__ipath(66, basePath);
    ebusmain.__ipath(67, basePath);
    ebusmain.__ipath(68, basePath);
    ebusmain.__ipath(69, basePath);
    ebusmain.__ipath(70, basePath);
    ebusmain.__ipath(71, basePath);
    ebusmain.__ipath(72, basePath);
    ebusmain.__ipath(73, basePath);
    ebusmain.__ipath(54, basePath);

    ebusmain.__ipath(74, basePath);
    ebusmain.__ipath(75, basePath);
    ebusmain.__ipath(66, basePath);
    ebusmain.__ipath(76, basePath);
    ebusmain.__ipath(77, basePath);
    ebusmain.__ipath(78, basePath);
    ebusmain.__ipath(79, basePath);

    ebusmain.__ipath(57, basePath);
    ebusmain.__ipath(56, basePath);

    ebusmain.__ipath(34, basePath);
    ebusmain.__ipath(80, basePath);
    ebusmain.__ipath(81, basePath);
    ebusmain.__ipath(82, basePath);
    ebusmain.__ipath(83, basePath);
    ebusmain.__ipath(84, basePath);
    ebusmain.__ipath(85, basePath);
    ebusmain.__ipath(86, basePath);
    ebusmain.__ipath(87, basePath);
    ebusmain.__ipath(58, basePath);
    ebusmain.__ipath(88, basePath);
    ebusmain.__ipath(89, basePath);
    ebusmain.__ipath(90, basePath);
    ebusmain.__ipath(35, basePath);
    ebusmain.__ipath(91, basePath);
    ebusmain.__ipath(36, basePath);

    ebusmain.__ipath(92, basePath);
    ebusmain.__ipath(93, basePath);
    ebusmain.__ipath(94, basePath);
    ebusmain.__ipath(32, basePath);
    ebusmain.__ipath(13, basePath);
    ebusmain.__ipath(95, basePath);
    ebusmain.__ipath(96, basePath);

    ebusmain.__ipath(97, basePath);
    ebusmain.__ipath(98, basePath);
    ebusmain.__ipath(99, basePath);
    ebusmain.__ipath(100, basePath);

    ebusmain.__ipath(33, basePath);
    ebusmain.__ipath(101, basePath);
    ebusmain.__ipath(102, basePath);

    ebusmain.__ipath(1, basePath);
    ebusmain.__ipath(103, basePath);
    ebusmain.__ipath(2, basePath);
    ebusmain.__ipath(3, basePath);

    ebusmain.__ipath(47, basePath);
    ebusmain.__ipath(48, basePath);
    ebusmain.__ipath(46, basePath);
    ebusmain.__ipath(44, basePath);
    ebusmain.__ipath(104, basePath);
    ebusmain.__ipath(6, basePath);
    ebusmain.__ipath(105, basePath);
    ebusmain.__ipath(106, basePath);

    ebusmain.__ipath(7, basePath);
    ebusmain.__ipath(8, basePath);
    ebusmain.__ipath(9, basePath);

    ebusmain.__ipath(107, basePath);
    ebusmain.__ipath(52, basePath);
    ebusmain.__ipath(42, basePath);
    ebusmain.__ipath(43, basePath);

    ebusmain.__ipath(40, basePath);
    ebusmain.__ipath(41, basePath);

    ebusmain.__ipath(11, basePath);
    ebusmain.__ipath(37, basePath);
    ebusmain.__ipath(38, basePath);
    ebusmain.__ipath(49, basePath);
    ebusmain.__ipath(108, basePath);
    ebusmain.__ipath(39, basePath);
    ebusmain.__ipath(51, basePath);
    ebusmain.__ipath(50, basePath);

    ebusmain.__ipath(4, basePath);
    ebusmain.__ipath(12, basePath);

    ebusmain.__ipath(109, basePath);

    ebusmain.__ipath(110, basePath);
    ebusmain.__ipath(111, basePath);
    ebusmain.__ipath(112, basePath);
    ebusmain.__ipath(113, basePath);
    ebusmain.__ipath(114, basePath);
    ebusmain.__ipath(45, basePath);
    ebusmain.__ipath(115, basePath);
    ebusmain.__ipath(116, basePath);
    ebusmain.__ipath(117, basePath);
    ebusmain.__ipath(118, basePath);
    ebusmain.__ipath(119, basePath);
    ebusmain.__ipath(120, basePath);
    ebusmain.__ipath(121, basePath);
    ebusmain.__ipath(122, basePath);
    ebusmain.__ipath(123, basePath);
    ebusmain.__ipath(124, basePath);
    ebusmain.__ipath(125, basePath);
    ebusmain.__ipath(126, basePath);
    ebusmain.__ipath(127, basePath);
    ebusmain.__ipath(128, basePath);
    ebusmain.__ipath(129, basePath);
    ebusmain.__ipath(130, basePath);
    ebusmain.__ipath(131, basePath);
    ebusmain.__ipath(132, basePath);
    ebusmain.__ipath(133, basePath);

    ebusmain.__ipath(5, basePath);
    ebusmain.__ipath(134, basePath);

    // Macro 109 runs between the path calls, so at that point only the files above this line have
    // the base path.
    if (this.__macros(109, e_ret, prog_id, event_retcodes, type_info) == -1) return -1;
    ebusmain.__ipath(135, basePath);
    ebusmain.__ipath(136, basePath);
    ebusmain.__ipath(137, basePath);
    ebusmain.__ipath(138, basePath);

    ebusmain.__ipath(55, basePath);
    ebusmain.__ipath(139, basePath);
    ebusmain.__ipath(140, basePath);
    ebusmain.__ipath(141, basePath);
    ebusmain.__ipath(142, basePath);
    ebusmain.__ipath(143, basePath);
    ebusmain.__ipath(144, basePath);
    ebusmain.__ipath(145, basePath);
    ebusmain.__ipath(146, basePath);
    ebusmain.__ipath(147, basePath);
    ebusmain.__ipath(148, basePath);
    ebusmain.__ipath(149, basePath);
    ebusmain.__ipath(150, basePath);
    ebusmain.__ipath(151, basePath);
    ebusmain.__ipath(152, basePath);
    ebusmain.__ipath(153, basePath);
    ebusmain.__ipath(154, basePath);
    ebusmain.__ipath(155, basePath);
    ebusmain.__ipath(156, basePath);
    ebusmain.__ipath(157, basePath);
    ebusmain.__ipath(158, basePath);
    ebusmain.__ipath(159, basePath);
    ebusmain.__ipath(160, basePath);
    ebusmain.__ipath(161, basePath);
    ebusmain.__ipath(162, basePath);
    ebusmain.__ipath(163, basePath);
    ebusmain.__ipath(164, basePath);
    ebusmain.__ipath(165, basePath);
    ebusmain.__ipath(166, basePath);
    ebusmain.__ipath(167, basePath);
    ebusmain.__ipath(168, basePath);
    ebusmain.__ipath(169, basePath);
    ebusmain.__ipath(170, basePath);
    ebusmain.__ipath(171, basePath);
    ebusmain.__ipath(172, basePath);
    ebusmain.__ipath(173, basePath);
    ebusmain.__ipath(174, basePath);
    ebusmain.__ipath(175, basePath);
    ebusmain.__ipath(176, basePath);
    ebusmain.__ipath(177, basePath);
    ebusmain.__ipath(178, basePath);
    ebusmain.__ipath(179, basePath);
    ebusmain.__ipath(180, basePath);
    ebusmain.__ipath(181, basePath);
    ebusmain.__ipath(182, basePath);
    ebusmain.__ipath(183, basePath);
    ebusmain.__ipath(184, basePath);
    ebusmain.__ipath(185, basePath);
    ebusmain.__ipath(186, basePath);
    ebusmain.__ipath(187, basePath);

    ebusmain.__ipath(188, basePath);
    ebusmain.__ipath(189, basePath);
    ebusmain.__ipath(190, basePath);
    ebusmain.__ipath(191, basePath);

    ebusmain.__ipath(192, basePath);
    ebusmain.__ipath(193, basePath);
    ebusmain.__ipath(194, basePath);
    ebusmain.__ipath(195, basePath);

    ebusmain.__ipath(196, basePath);
    ebusmain.__ipath(197, basePath);
    ebusmain.__ipath(198, basePath);

    return 1;
  }


  /**
   * Has no effect beyond returning 1.
   */
  private int __mac70(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {
    String eventmakroname = this.macroNames[70];

    return 1;
  }




  /**
   * Macro 110 sets registryInvalid. Any nonzero value shows the message and ends the program.
   */
  private int __mac71(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {
    String eventmakroname = this.macroNames[71];


    if (this.__macros(110, e_ret, prog_id, event_retcodes, type_info) == -1) return -1;

    if (this.registryInvalid != 0)
    {
      if (ebusmain.__errmes(e_ret, 1, prog_id, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      event_retcodes.endprog = true;
      if (event_retcodes.endprog) return -1;
    }
    return 1;
  }

  /**
   * Stores today's short weekday name. The literal names are used, not weekdayNames, so this does
   * not depend on __mac65 having run.
   */
  private int __mac72(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {
    String eventmakroname = this.macroNames[72];


    // wt is expected to be in 1..7 with 1 as Monday. Any other value leaves weekdayToday
    // unchanged.
    double wt = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if (wt == 1)
    {
      this.weekdayToday = ebus.getString("Mo");
    }
    else if (wt == 2)
    {
      this.weekdayToday = ebus.getString("Di");
    }
    else if (wt == 3)
    {
      this.weekdayToday = ebus.getString("Mi");
    }
    else if (wt == 4)
    {
      this.weekdayToday = ebus.getString("Do");
    }
    else if (wt == 5)
    {
      this.weekdayToday = ebus.getString("Fr");
    }
    else if (wt == 6)
    {
      this.weekdayToday = ebus.getString("Sa");
    }
    else if (wt == 7)
    {
      this.weekdayToday = ebus.getString("So");
    }

    return 1;
  }

  /**
   * Reads the cursor choice from the "Mouse" / "Cursor" profile entry and sets the matching cursor
   * image and color letter.
   */
  private int __mac73(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {
    String eventmakroname = this.macroNames[73];


    if (this.__macros(111, e_ret, prog_id, event_retcodes, type_info) == -1) return -1;

    // Section and key must be set before macro 29, which reads the entry into profileValue.
    this.profileSection = "Mouse";
    this.profileKeys = "Cursor";

    if (this.__macros(29, e_ret, prog_id, event_retcodes, type_info) == -1) return -1;

    // A non-numeric or empty profile value is converted by __val. Any result outside 0..5 falls
    // through to the blue default.
    this.cursorIndex = ((long) (ebusmain.__val(this.profileValue)));

    if (this.cursorIndex == 0)
    {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      this.cursorColor = "W";
    }
    else if (this.cursorIndex == 1)
    {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      this.cursorColor = "S";
    }
    else if (this.cursorIndex == 2)
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      this.cursorColor = "B";
    }
    else if (this.cursorIndex == 3)
    {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      this.cursorColor = "R";
    }
    else if (this.cursorIndex == 4)
    {
      // Yellow uses "E", so its letter stays distinct from green's "G".
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      this.cursorColor = "E";
    }
    else if (this.cursorIndex == 5)
    {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      this.cursorColor = "G";
    }
    else
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      this.cursorColor = "B";
    }

    return 1;
  }

  /**
   * Sets the title and icon that later __errmes dialogs use, so it has to run before any message
   * is shown.
   */
  private int __mac74(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {
    String eventmakroname = this.macroNames[74];

    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");

    return 1;
  }

}
