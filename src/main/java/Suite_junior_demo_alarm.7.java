public class Suite_junior_demo_alarm extends EbusProg
{


  // Hauptprogramm
  public Suite_junior_demo mainprog;


  public EbusSubProg ebusSubProg = null;


  public EbusMask maske5 = null;


  private String pnull = "";
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;


  private String computerName = "";
  private String indexPath = "";
  private String iniSection = "";
  private String iniKey = "";
  private String iniValue = "";
  private String errorMessage = "";
  private String cursorColor = "";
  private String iniWriteValue = "";
  private String printTitle = "";
  private String waitMessage = "";
  private long mesboxResult = 0;


  private String programPath = "";
  private String iniFileName = "";
  private long registrationError = 0;


  private String weekdayName = "";
  private long cursorIndex = 0;


  private String hotelField2 = "";
  private String hotelField16 = "";


  private String machineId = "";
  private String savedIniSection = "";
  private String savedIniKey = "";
  private String savedIniWriteValue = "";
  private long hideIcon = 0;
  private String iconPath = "";
  private String waitHtml = "";
  private double waitBoxOption = 0;
  private long directPrint = 0;
  private String printerName = "";
  private String listFileName = "";
  private String listDirectory = "";
  private String printMedium = "";
  private double paperBox = 0;




  private int __mac36(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    int intWork = 0;
    int intTemp = 0;
    Object objWork = null;
    double value = 0;
    Object objTemp = null;
    String macroname = macroNames[ 36 ];


    // Indexpfade setzen
    ebusmain.__ipath(31, indexPath);
    // Every index number listed here gets the same indexPath. indexPath must hold the wanted
    // directory before this macro runs.
    ebusmain.__ipath(59, indexPath);
    ebusmain.__ipath(60, indexPath);
    ebusmain.__ipath(30, indexPath);
    ebusmain.__ipath(61, indexPath);
    ebusmain.__ipath(62, indexPath);
    ebusmain.__ipath(63, indexPath);
    ebusmain.__ipath(64, indexPath);
    ebusmain.__ipath(65, indexPath);
    ebusmain.__ipath(53, indexPath);
    ebusmain.__ipath(66, indexPath);
    ebusmain.__ipath(67, indexPath);
    ebusmain.__ipath(68, indexPath);
    ebusmain.__ipath(69, indexPath);
    ebusmain.__ipath(70, indexPath);
    ebusmain.__ipath(71, indexPath);
    ebusmain.__ipath(72, indexPath);
    ebusmain.__ipath(73, indexPath);
    ebusmain.__ipath(54, indexPath);
    ebusmain.__ipath(74, indexPath);
    ebusmain.__ipath(75, indexPath);
    ebusmain.__ipath(66, indexPath);
    ebusmain.__ipath(76, indexPath);
    ebusmain.__ipath(77, indexPath);
    ebusmain.__ipath(78, indexPath);
    ebusmain.__ipath(79, indexPath);
    ebusmain.__ipath(57, indexPath);
    ebusmain.__ipath(56, indexPath);
    ebusmain.__ipath(34, indexPath);
    ebusmain.__ipath(80, indexPath);
    ebusmain.__ipath(81, indexPath);
    ebusmain.__ipath(82, indexPath);
    ebusmain.__ipath(83, indexPath);
    ebusmain.__ipath(84, indexPath);
    ebusmain.__ipath(85, indexPath);
    ebusmain.__ipath(86, indexPath);
    ebusmain.__ipath(87, indexPath);
    ebusmain.__ipath(58, indexPath);
    ebusmain.__ipath(88, indexPath);
    ebusmain.__ipath(89, indexPath);
    ebusmain.__ipath(90, indexPath);
    ebusmain.__ipath(35, indexPath);
    ebusmain.__ipath(91, indexPath);
    ebusmain.__ipath(36, indexPath);
    ebusmain.__ipath(92, indexPath);
    ebusmain.__ipath(93, indexPath);
    ebusmain.__ipath(94, indexPath);
    ebusmain.__ipath(32, indexPath);
    ebusmain.__ipath(13, indexPath);
    ebusmain.__ipath(95, indexPath);
    ebusmain.__ipath(96, indexPath);
    ebusmain.__ipath(97, indexPath);
    ebusmain.__ipath(98, indexPath);
    ebusmain.__ipath(99, indexPath);
    ebusmain.__ipath(100, indexPath);
    ebusmain.__ipath(33, indexPath);
    ebusmain.__ipath(101, indexPath);
    ebusmain.__ipath(102, indexPath);
    ebusmain.__ipath(1, indexPath);
    ebusmain.__ipath(103, indexPath);
    ebusmain.__ipath(2, indexPath);
    ebusmain.__ipath(3, indexPath);
    ebusmain.__ipath(47, indexPath);
    ebusmain.__ipath(48, indexPath);
    ebusmain.__ipath(46, indexPath);
    ebusmain.__ipath(44, indexPath);
    ebusmain.__ipath(104, indexPath);
    ebusmain.__ipath(6, indexPath);
    ebusmain.__ipath(105, indexPath);
    ebusmain.__ipath(106, indexPath);
    ebusmain.__ipath(7, indexPath);
    ebusmain.__ipath(8, indexPath);
    ebusmain.__ipath(9, indexPath);
    ebusmain.__ipath(107, indexPath);
    ebusmain.__ipath(52, indexPath);
    ebusmain.__ipath(42, indexPath);
    ebusmain.__ipath(43, indexPath);
    ebusmain.__ipath(40, indexPath);
    ebusmain.__ipath(41, indexPath);
    ebusmain.__ipath(11, indexPath);
    ebusmain.__ipath(37, indexPath);
    ebusmain.__ipath(38, indexPath);
    ebusmain.__ipath(49, indexPath);
    ebusmain.__ipath(108, indexPath);
    ebusmain.__ipath(39, indexPath);
    ebusmain.__ipath(51, indexPath);
    ebusmain.__ipath(50, indexPath);
    ebusmain.__ipath(4, indexPath);
    ebusmain.__ipath(12, indexPath);
    ebusmain.__ipath(109, indexPath);
    ebusmain.__ipath(110, indexPath);
    ebusmain.__ipath(111, indexPath);
    ebusmain.__ipath(112, indexPath);
    ebusmain.__ipath(113, indexPath);
    ebusmain.__ipath(114, indexPath);
    ebusmain.__ipath(45, indexPath);
    ebusmain.__ipath(115, indexPath);
    ebusmain.__ipath(116, indexPath);
    ebusmain.__ipath(117, indexPath);
    ebusmain.__ipath(118, indexPath);
    ebusmain.__ipath(119, indexPath);
    ebusmain.__ipath(120, indexPath);
    ebusmain.__ipath(121, indexPath);
    ebusmain.__ipath(122, indexPath);
    ebusmain.__ipath(123, indexPath);
    ebusmain.__ipath(124, indexPath);
    ebusmain.__ipath(125, indexPath);
    ebusmain.__ipath(126, indexPath);
    ebusmain.__ipath(127, indexPath);
    ebusmain.__ipath(128, indexPath);
    ebusmain.__ipath(129, indexPath);
    ebusmain.__ipath(130, indexPath);
    ebusmain.__ipath(131, indexPath);
    ebusmain.__ipath(132, indexPath);
    ebusmain.__ipath(133, indexPath);
    ebusmain.__ipath(5, indexPath);
    ebusmain.__ipath(134, indexPath);
    // Macro 57 runs after the first batch of index paths is set. If it returns -1, the paths from
    // 135 onward are not set.
    if ( __macros(57, intnr, intsub, mcode, mdata) == -1 )
    {
      return -1;
    }
    ebusmain.__ipath(135, indexPath);
    ebusmain.__ipath(136, indexPath);
    ebusmain.__ipath(137, indexPath);
    ebusmain.__ipath(138, indexPath);
    ebusmain.__ipath(55, indexPath);
    ebusmain.__ipath(139, indexPath);
    ebusmain.__ipath(140, indexPath);
    ebusmain.__ipath(141, indexPath);
    ebusmain.__ipath(142, indexPath);
    ebusmain.__ipath(143, indexPath);
    ebusmain.__ipath(144, indexPath);
    ebusmain.__ipath(145, indexPath);
    ebusmain.__ipath(146, indexPath);
    ebusmain.__ipath(147, indexPath);
    ebusmain.__ipath(148, indexPath);
    ebusmain.__ipath(149, indexPath);
    ebusmain.__ipath(150, indexPath);
    ebusmain.__ipath(151, indexPath);
    ebusmain.__ipath(152, indexPath);
    ebusmain.__ipath(153, indexPath);
    ebusmain.__ipath(154, indexPath);
    ebusmain.__ipath(155, indexPath);
    ebusmain.__ipath(156, indexPath);
    ebusmain.__ipath(157, indexPath);
    ebusmain.__ipath(158, indexPath);
    ebusmain.__ipath(159, indexPath);
    ebusmain.__ipath(160, indexPath);
    ebusmain.__ipath(161, indexPath);
    ebusmain.__ipath(162, indexPath);
    ebusmain.__ipath(163, indexPath);
    ebusmain.__ipath(164, indexPath);
    ebusmain.__ipath(165, indexPath);
    ebusmain.__ipath(166, indexPath);
    ebusmain.__ipath(167, indexPath);
    ebusmain.__ipath(168, indexPath);
    ebusmain.__ipath(169, indexPath);
    ebusmain.__ipath(170, indexPath);
    ebusmain.__ipath(171, indexPath);
    ebusmain.__ipath(172, indexPath);
    ebusmain.__ipath(173, indexPath);
    ebusmain.__ipath(174, indexPath);
    ebusmain.__ipath(175, indexPath);
    ebusmain.__ipath(176, indexPath);
    ebusmain.__ipath(177, indexPath);
    ebusmain.__ipath(178, indexPath);
    ebusmain.__ipath(179, indexPath);
    ebusmain.__ipath(180, indexPath);
    ebusmain.__ipath(181, indexPath);
    ebusmain.__ipath(182, indexPath);
    ebusmain.__ipath(183, indexPath);
    ebusmain.__ipath(184, indexPath);
    ebusmain.__ipath(185, indexPath);
    ebusmain.__ipath(186, indexPath);
    ebusmain.__ipath(187, indexPath);
    ebusmain.__ipath(188, indexPath);
    ebusmain.__ipath(189, indexPath);
    ebusmain.__ipath(190, indexPath);
    ebusmain.__ipath(191, indexPath);
    ebusmain.__ipath(192, indexPath);
    ebusmain.__ipath(193, indexPath);
    ebusmain.__ipath(194, indexPath);
    ebusmain.__ipath(195, indexPath);
    ebusmain.__ipath(196, indexPath);
    ebusmain.__ipath(197, indexPath);
    ebusmain.__ipath(198, indexPath);
    return 1;
  }

  private int __mac37(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    int intWork = 0;
    int intTemp = 0;
    Object objWork = null;
    double value = 0;
    Object objTemp = null;
    String macroname = macroNames[ 37 ];
    return 1;
  }

  private int __mac38(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    int intWork = 0;
    int intTemp = 0;
    Object objWork = null;
    double value = 0;
    Object objTemp = null;
    String macroname = macroNames[ 38 ];


    // Macro 58 runs before registrationError is checked, so it can still change that value.
    if ( __macros(58, intnr, intsub, mcode, mdata) == -1 )
    {
      return -1;
    }
    // Bei ungültigem Registereintrag Programm beenden
    if ( registrationError != 0 )
    {
      if ( ebusmain.__errmes(intnr, 1, intsub, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1 )
      {
        return -1;
      }
      ;
      // endprog is set just before it is tested, so this branch always returns -1 after the
      // message.
      mcode.endprog = true;
      if ( mcode.endprog )
      {
        return -1;
      }
      ;
    }
    ;
    return 1;
  }

  private int __mac39(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    int intWork = 0;
    int intTemp = 0;
    Object objWork = null;
    double value = 0;
    Object objTemp = null;
    String macroname = macroNames[ 39 ];
    //  Wochentag als 2-stelligen Text setzen
    value = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if ( value == 1 )
    {
      weekdayName = ebus.getString("Mo");
    }
    else
    if ( value == 2 )
    {
      weekdayName = ebus.getString("Di");
    }
    else
    if ( value == 3 )
    {
      weekdayName = ebus.getString("Mi");
    }
    else
    if ( value == 4 )
    {
      weekdayName = ebus.getString("Do");
    }
    else
    if ( value == 5 )
    {
      weekdayName = ebus.getString("Fr");
    }
    else
    if ( value == 6 )
    {
      weekdayName = ebus.getString("Sa");
    }
    else
    if ( value == 7 )
    {
      weekdayName = ebus.getString("So");
    }
    ;
    return 1;
  }

  private int __mac40(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    int intWork = 0;
    int intTemp = 0;
    Object objWork = null;
    double value = 0;
    Object objTemp = null;
    String macroname = macroNames[ 40 ];
    if ( __macros(59, intnr, intsub, mcode, mdata) == -1 )
    {
      return -1;
    }
    //  Cursor setzen
    iniSection = "Mouse";
    iniKey = "Cursor";
    if ( __macros(42, intnr, intsub, mcode, mdata) == -1 )
    {
      return -1;
    }
    cursorIndex = (long) ebusmain.__val(iniValue);
    ;
    value = cursorIndex;
    // Cursor indexes 0 to 5 each choose one image and a one-letter color code. Any other value
    // falls back to blue, the same as index 2.
    if ( value == 0 )
    {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      cursorColor = "W";
    }
    else
    if ( value == 1 )
    {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      cursorColor = "S";
    }
    else
    if ( value == 2 )
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColor = "B";
    }
    else
    if ( value == 3 )
    {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      cursorColor = "R";
    }
    else
    if ( value == 4 )
    {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      cursorColor = "E";
    }
    else
    if ( value == 5 )
    {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      cursorColor = "G";
    }
    else
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColor = "B";
    }
    ;
    return 1;
  }

  private int __mac41(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    int intWork = 0;
    int intTemp = 0;
    Object objWork = null;
    double value = 0;
    Object objTemp = null;
    String macroname = macroNames[ 41 ];
    // --- Eigene Texte setzen für vordef. Msgboxen
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return 1;
  }

  private int __mac42(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    int intWork = 0;
    int intTemp = 0;
    Object objWork = null;
    double value = 0;
    Object objTemp = null;
    String macroname = macroNames[ 42 ];
    programPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // When count5 is already nonzero, version is forced to 124992. The switch below then takes the
    // hotel branch and count5 stays 1.
    if ( mainprog.count5 != 0 )
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    ;
    ;
    // Only versions 0, 70448 and 124992 are accepted. Any other value exits the program before
    // iniFilePath is built.
    value = mainprog.version;
    // Ini-Datei je nach Version wählen
    if ( value == 0 )
    {
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else
    if ( value == 70448 )
    {
      // The school version also clears count240 and lastCryptPath. An empty lastCryptPath makes
      // the print macro take the printer branch instead of printing to that path.
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    }
    else
    if ( value == 124992 )
    {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else
    {
      errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    ;
    // The ini path is the program directory, the file separator and the lower-case file name, for
    // example programPath + separator + "sh_hoteluser.ini".
    mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
    // For a blank path, gotoMaske is set to 0 and 1 is returned, so macro 60 is skipped. The
    // message is printed only when debugLevel is nonzero.
    if ( ebusmain.__isspace(mainprog.iniFilePath) != 0 )
    {
      errorMessage = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if ( mainprog.debugLevel != 0 )
      {
        ebus.__stdout(errorMessage);
      }
      ;
      mcode.gotoMaske = 0;
      if ( mcode.gotoMaske == 0 )
      {
        return 1;
      }
      ;
    }
    ;
    if ( __macros(60, intnr, intsub, mcode, mdata) == -1 )
    {
      return -1;
    }
    return 1;
  }

  private int __mac43(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    int intWork = 0;
    int intTemp = 0;
    Object objWork = null;
    double value = 0;
    Object objTemp = null;
    String macroname = macroNames[ 43 ];
    hotelField2 = I_HOTEL.get_feldwert(2);
    // Blanks entfernen
    hotelField2 = EbusStatic.__noblank(0, hotelField2);
    // Both __noblank modes are applied in turn, and the same pair is used for field 16 below.
    hotelField2 = EbusStatic.__noblank(1, hotelField2);
    hotelField16 = I_HOTEL.get_feldwert(16);
    // Blanks entfernen
    hotelField16 = EbusStatic.__noblank(0, hotelField16);
    hotelField16 = EbusStatic.__noblank(1, hotelField16);
    return 1;
  }

  private int __mac44(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    int intWork = 0;
    int intTemp = 0;
    Object objWork = null;
    double value = 0;
    Object objTemp = null;
    String macroname = macroNames[ 44 ];


    if ( __macros(61, intnr, intsub, mcode, mdata) == -1 )
    {
      return -1;
    }
    // Maschinen-ID ermitteln, falls noch keine gesetzt ist
    if ( ebusmain.__isspace(machineId) != 0 )
    {
      // When no MAC address is returned, a fixed string is used instead.
      machineId = ebusmain.__get_mac_address(1, pnull).str;
      if ( ebusmain.__isspace(machineId) != 0 )
      {
        machineId = ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      ;
      machineId = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
      mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
    }
    else
    {
      // An existing machineId is kept, and only the UUID is derived from it.
      mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
    }
    ;
    if ( __macros(62, intnr, intsub, mcode, mdata) == -1 )
    {
      return -1;
    }
    return 1;


  }

  private int __mac45(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    int intWork = 0;
    int intTemp = 0;
    Object objWork = null;
    double value = 0;
    Object objTemp = null;
    String macroname = macroNames[ 45 ];
    // Event 191 is registered without a macro, and event 747 is tied to macro 63. Fields 16 and 10
    // are enabled only when maske5 exists.
    ebusmain.__setOnEvent(191, intnr, ebusSubProg.id, intsub, 0, pnull, initmacro);
    if ( maske5 != null )
    {
      maske5.enableField(1, 16);
    }
    if ( maske5 != null )
    {
      maske5.enableField(1, 10);
    }
    ebusmain.__setOnEvent(747, intnr, ebusSubProg.id, intsub, 63, pnull, initmacro);
    ;
    return 1;


  }

  private int __mac46(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    int intWork = 0;
    int intTemp = 0;
    Object objWork = null;
    double value = 0;
    Object objTemp = null;
    String macroname = macroNames[ 46 ];
    //  ********** IniWrite ************************
    savedIniSection = iniSection;
    savedIniKey = iniKey;
    savedIniWriteValue = iniWriteValue;
    if ( __macros(64, intnr, intsub, mcode, mdata) == -1 )
    {
      return -1;
    }
    iniSection = savedIniSection;
    iniKey = savedIniKey;
    iniWriteValue = savedIniWriteValue;
    // Blanks are stripped from the path and from all three values before the write.
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    iniSection = EbusStatic.__noblank(1, iniSection);
    iniKey = EbusStatic.__noblank(1, iniKey);
    iniWriteValue = EbusStatic.__noblank(1, iniWriteValue);
    ebusmain.__writeprofilestring(mainprog.iniFilePath, iniSection, iniKey, iniWriteValue);
    return 1;


  }

  private int __mac47(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    int intWork = 0;
    int intTemp = 0;
    Object objWork = null;
    double value = 0;
    Object objTemp = null;
    String macroname = macroNames[ 47 ];
    // hideIcon is always 0 at this point, so the icon version of the wait text is always used.
    hideIcon = 0;
    iconPath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
    if ( hideIcon != 0 )
    {
      waitHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + waitMessage + ebus.getString("<font></b></td></tr></table></html>");
    }
    else
    {
      waitHtml = ebus.getString("<html><table><tr><td><img src=") + iconPath + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + waitMessage + ebus.getString("<font></b></td></tr></table></html>");
    }
    ;
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    int boxCode;
    // Rückgabe der Meldungsbox um 999 verschoben, 0 bedeutet Abbruch
    mesboxResult = (boxCode = 999 + ebusmain.__mesbox(this, intsub, 0, 65, ebusSubProg.id, ebus.getString("Information"), waitHtml, "", "1", "|", "", 0, 0, (int) waitBoxOption, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
    // On cancel, a mask jump to mask -1 is requested and -1 is returned, so the calling macro
    // chain stops here.
    if ( boxCode == 0 )
    {
      mcode.gotoMaske = 1;
      mcode.masknr = -1;
      return -1;
    }
    ;
    int boxState = 0;
    return 1;


  }

  private int __mac48(int intnr, int intsub, EbusMacroRetcode mcode, EbusMacroData mdata)
  {

    int intWork = 0;
    int intTemp = 0;
    Object objWork = null;
    double value = 0;
    Object objTemp = null;
    String macroname = macroNames[ 48 ];
    // A non-blank lastCryptPath sends print output to that path and sets directPrint. Otherwise
    // the printer comes from the Name key in the Printer section.
    if ( ebusmain.__isspace(mainprog.lastCryptPath) == 0 )
    {
      ebusmain.__setSwitch(intnr, this, 159, 0);
      ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
      directPrint = 1;
    }
    else
    {
      ebusmain.__printcmd(0, this, "");
      iniSection = "Printer";
      iniKey = "Name";
      if ( __macros(42, intnr, intsub, mcode, mdata) == -1 )
      {
        return -1;
      }
      // Ohne eingetragenen Drucker den Standarddrucker nehmen
      if ( ebusmain.__isspace(iniValue) != 0 )
      {
        // Field 1 of the ";"-separated default printer string is used.
        printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
      }
      else
      {
        printerName = iniValue;
      }
      ;
      printerName = EbusStatic.__noblank(0, printerName);
      printerName = EbusStatic.__noblank(1, printerName);
      // An empty listFileName falls back to printTitle. For example, listDirectory "lists" and
      // title "Report" give "lists" + separator + "Report.lst".
      if ( ebusmain.__isspace(listFileName) != 0 )
      {
        listFileName = printTitle;
      }
      ;
      ebusmain.eb_lp_recorder_file = listDirectory + ebusmain.e_file_separator + listFileName + ebus.getString(".lst");
      // Any earlier recorder file with the same name is deleted before printing starts.
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44, 1);
      if ( __macros(66, intnr, intsub, mcode, mdata) == -1 )
      {
        return -1;
      }
      ebusmain.eb_lp_medium = printMedium;
      ebusmain.eb_lp_paperbox = (int) paperBox;
      ebusmain.eb_preview_title = printTitle;
      // The printer name is passed with a leading "@".
      ebusmain.__printcmd(0, this, "@" + printerName);
      ebusmain.__printcmd(9, this, "1");
      if ( __macros(67, intnr, intsub, mcode, mdata) == -1 )
      {
        return -1;
      }
    }
    ;
    return 1;


  }


}
