public class Suite_junior_demo_partner extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL = null;
  private String userName = "", computerName = "";
  private String filesPath = "", errorText = "";
  /**
   * Index 0 of these arrays stays unused: months run 1 to 12 and weekdays 1 (Monday) to 7
   * (Sunday).
   */
  private double[] daysInMonth = new double[12 + 1];
  private long factorIndex = 0, regResult = 0;
  private String[] mmKurz = EbusStatic.dimString(12 + 1), mmLang = EbusStatic.dimString(12 + 1);
  private String[] tagKurz = EbusStatic.dimString(7 + 1), tagLang = EbusStatic.dimString(7 + 1);
  private String programPath = "", iniFileName = "";
  private long pathSegmentCount = 0;
  private String pathRoot = "", pathSegment2 = "", shortPath = "", userMode = "";
  private String headerText2 = "", fileSeparator = "";
  private String todayShortName = "";


  // Month names, month lengths and weekday names (1-based)
  //=======================================================

  private int initMonthAndDayNames(int state, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int lokrow1 = 0;
    int lokrow2 = 0;
    Object lokcont1 = null;
    double lokValue = 0.0;
    Object lokcont2 = null;
    String macroName = macroNames[23];

    if (ebusSubProg.id == 1) {}
    mmKurz[1] = ebus.getString("Jan");
    mmLang[1] = ebus.getString("Januar");
    daysInMonth[1] = 31;
    mmKurz[2] = ebus.getString("Feb");
    mmLang[2] = ebus.getString("Februar");
    // February is always counted as 29 days, whatever the year.
    daysInMonth[2] = 29;
    mmKurz[3] = ebus.getString("Mar");
    mmLang[3] = ebus.getString("M\u00e4rz");
    daysInMonth[3] = 31;
    mmKurz[4] = ebus.getString("Apr");
    mmLang[4] = ebus.getString("April");
    daysInMonth[4] = 30;
    mmKurz[5] = ebus.getString("Mai");
    mmLang[5] = ebus.getString("Mai");
    daysInMonth[5] = 31;
    mmKurz[6] = ebus.getString("Jun");
    mmLang[6] = ebus.getString("Juni");
    daysInMonth[6] = 30;
    mmKurz[7] = ebus.getString("Jul");
    mmLang[7] = ebus.getString("Juli");
    daysInMonth[7] = 31;
    mmKurz[8] = ebus.getString("Aug");
    mmLang[8] = ebus.getString("August");
    daysInMonth[8] = 31;
    mmKurz[9] = ebus.getString("Sep");
    mmLang[9] = ebus.getString("September");
    daysInMonth[9] = 30;
    mmKurz[10] = ebus.getString("Okt");
    mmLang[10] = ebus.getString("Oktober");
    daysInMonth[10] = 31;
    mmKurz[11] = ebus.getString("Nov");
    mmLang[11] = ebus.getString("November");
    daysInMonth[11] = 30;
    mmKurz[12] = ebus.getString("Dez");
    mmLang[12] = ebus.getString("Dezember");
    daysInMonth[12] = 31;
    tagKurz[1] = ebus.getString("Mo");
    tagLang[1] = ebus.getString("Montag");
    tagKurz[2] = ebus.getString("Di");
    tagLang[2] = ebus.getString("Dienstag");
    tagKurz[3] = ebus.getString("Mi");
    tagLang[3] = ebus.getString("Mittwoch");
    tagKurz[4] = ebus.getString("Do");
    tagLang[4] = ebus.getString("Donnerstag");
    tagKurz[5] = ebus.getString("Fr");
    tagLang[5] = ebus.getString("Freitag");
    tagKurz[6] = ebus.getString("Sa");
    tagLang[6] = ebus.getString("Samstag");
    tagKurz[7] = ebus.getString("So");
    tagLang[7] = ebus.getString("Sonntag");
    factorIndex = 2;
    return 1;
  }


  // Version and path of the user INI file; ends the program if it is missing
  //=========================================================================

  private int setupIniPath(int state, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int lokrow1 = 0;
    int lokrow2 = 0;
    Object lokcont1 = null;
    double lokValue = 0.0;
    Object lokcont2 = null;
    String macroName = macroNames[24];

    programPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    if (mainprog.count5 == 0) {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    } else if (mainprog.count5 == 1) {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    } else if (mainprog.count5 == 2) {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }
    if (__macros(12, state, mode, retcode, data) == -1) return -1;
    // This runs after macro 12, so it sees whatever count5 that macro leaves. Any nonzero count5
    // replaces the version chosen above with 124992. The earlier count5 == 2 branch therefore only
    // lasts if count5 is 0 by this point.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    // After the override above, version decides both the INI file name and count5: 0 and 70448
    // leave count5 at 0, 124992 sets it to 1. Any other value shows an error and ends the program.
    if (mainprog.version == 0) {
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower((ebus.getString("sh_hoteluser.ini")));
    } else if (mainprog.version == 70448) {
      // The school version also resets count240 and lastCryptPath.
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower((ebus.getString("sh_schooluser.ini")));
    } else if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower((ebus.getString("sh_hoteluser.ini")));
    } else {
      if (ebusmain.__errmes(state, 1, mode, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      System.gc();
      // The -1 is returned in case exit returns, so callers still stop.
      ebus.exit(0, 0);
      return -1;
    }
    mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;

    // A missing INI file ends the program, so no later step runs without it.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      if (ebusmain.__errmes(state, 1, mode, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }


  // Header line depending on the version
  //=====================================

  private int buildHeader(int state, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int lokrow1 = 0;
    int lokrow2 = 0;
    Object lokcont1 = null;
    double lokValue = 0.0;
    Object lokcont2 = null;
    String macroName = macroNames[25];

    userName = ebusmain.__get_username();
    // shortened form of the INI path: first and third segment, "...", last segment
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      pathSegmentCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      pathSegment2 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      // errorText holds the last segment here, at index pathSegmentCount, which is the number of
      // separators. For example, c:\prog\hotel\sh_hoteluser.ini has 3 separators and becomes
      // c:\hotel\...\sh_hoteluser.ini.
      errorText = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) pathSegmentCount));
      shortPath = pathRoot + ebusmain.e_file_separator + pathSegment2 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorText;
    }
    // A nonzero count3 means single-user mode.
    if (mainprog.count3 != 0) {
      userMode = ebus.getString("Single-User");
    } else {
      userMode = ebus.getString("Multi-User");
    }
    // With the count5 that setupIniPath leaves, this is true exactly when version was 124992. Such
    // a version is therefore shown with the test header, since version becomes 1 here.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }
    if (mainprog.version == 0) {
      // I_HOTEL starts as null and must be assigned before this runs, or get_feldwert throws a
      // NullPointerException. The same holds for the other two header branches.
      headerText2 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 1) {
      headerText2 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 70448) {
      headerText2 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else {
      // Only versions 0, 1 and 70448 get a header. Any other value is refused here.
      if (ebusmain.__errmes(state, 1, mode, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      // Setting endprog and returning -1 ends the caller's startup chain.
      retcode.endprog = true;
      if (retcode.endprog) return -1;
    }
    // Header
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1);
    return 1;
  }


  // File separator, switch and further startup macros
  //==================================================

  private int runStartupChecks(int state, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int lokrow1 = 0;
    int lokrow2 = 0;
    Object lokcont1 = null;
    double lokValue = 0.0;
    Object lokcont2 = null;
    String macroName = macroNames[26];

    fileSeparator = ebusmain.e_file_separator;
    // Switch 120 is set before the macros below run. Each macro stops the chain when it returns
    // -1.
    ebusmain.__setSwitch(state, this, 120, 1);
    if (__macros(29, state, mode, retcode, data) == -1) return -1;
    if (__macros(46, state, mode, retcode, data) == -1) return -1;
    if (__macros(27, state, mode, retcode, data) == -1) return -1;
    if (__macros(47, state, mode, retcode, data) == -1) return -1;
    return 1;
  }


  // Sets the files path for all path numbers
  //=========================================

  private int registerIpPaths(int state, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int lokrow1 = 0;
    int lokrow2 = 0;
    Object lokcont1 = null;
    double lokValue = 0.0;
    Object lokcont2 = null;
    String macroName = macroNames[27];

    // Every path number gets the same filesPath, so it must already hold its value when this runs.
    // Number 66 is set twice with that value.
    ebusmain.__ipath(31, filesPath);
    ebusmain.__ipath(59, filesPath);
    ebusmain.__ipath(60, filesPath);
    ebusmain.__ipath(30, filesPath);
    ebusmain.__ipath(61, filesPath);
    ebusmain.__ipath(62, filesPath);
    ebusmain.__ipath(63, filesPath);
    ebusmain.__ipath(64, filesPath);
    ebusmain.__ipath(65, filesPath);
    ebusmain.__ipath(53, filesPath);
    ebusmain.__ipath(66, filesPath);
    ebusmain.__ipath(67, filesPath);
    ebusmain.__ipath(68, filesPath);
    ebusmain.__ipath(69, filesPath);
    ebusmain.__ipath(70, filesPath);
    ebusmain.__ipath(71, filesPath);
    ebusmain.__ipath(72, filesPath);
    ebusmain.__ipath(73, filesPath);
    ebusmain.__ipath(54, filesPath);
    ebusmain.__ipath(74, filesPath);
    ebusmain.__ipath(75, filesPath);
    ebusmain.__ipath(66, filesPath);
    ebusmain.__ipath(76, filesPath);
    ebusmain.__ipath(77, filesPath);
    ebusmain.__ipath(78, filesPath);
    ebusmain.__ipath(79, filesPath);
    ebusmain.__ipath(57, filesPath);
    ebusmain.__ipath(56, filesPath);
    ebusmain.__ipath(34, filesPath);
    ebusmain.__ipath(80, filesPath);
    ebusmain.__ipath(81, filesPath);
    ebusmain.__ipath(82, filesPath);
    ebusmain.__ipath(83, filesPath);
    ebusmain.__ipath(84, filesPath);
    ebusmain.__ipath(85, filesPath);
    ebusmain.__ipath(86, filesPath);
    ebusmain.__ipath(87, filesPath);
    ebusmain.__ipath(58, filesPath);
    ebusmain.__ipath(88, filesPath);
    ebusmain.__ipath(89, filesPath);
    ebusmain.__ipath(90, filesPath);
    ebusmain.__ipath(35, filesPath);
    ebusmain.__ipath(91, filesPath);
    ebusmain.__ipath(36, filesPath);
    ebusmain.__ipath(92, filesPath);
    ebusmain.__ipath(93, filesPath);
    ebusmain.__ipath(94, filesPath);
    ebusmain.__ipath(32, filesPath);
    ebusmain.__ipath(13, filesPath);
    ebusmain.__ipath(95, filesPath);
    ebusmain.__ipath(96, filesPath);
    ebusmain.__ipath(97, filesPath);
    ebusmain.__ipath(98, filesPath);
    ebusmain.__ipath(99, filesPath);
    ebusmain.__ipath(100, filesPath);
    ebusmain.__ipath(33, filesPath);
    ebusmain.__ipath(101, filesPath);
    ebusmain.__ipath(102, filesPath);
    ebusmain.__ipath(1, filesPath);
    ebusmain.__ipath(103, filesPath);
    ebusmain.__ipath(2, filesPath);
    ebusmain.__ipath(3, filesPath);
    ebusmain.__ipath(47, filesPath);
    ebusmain.__ipath(48, filesPath);
    ebusmain.__ipath(46, filesPath);
    ebusmain.__ipath(44, filesPath);
    ebusmain.__ipath(104, filesPath);
    ebusmain.__ipath(6, filesPath);
    ebusmain.__ipath(105, filesPath);
    ebusmain.__ipath(106, filesPath);
    ebusmain.__ipath(7, filesPath);
    ebusmain.__ipath(8, filesPath);
    ebusmain.__ipath(9, filesPath);
    ebusmain.__ipath(107, filesPath);
    ebusmain.__ipath(52, filesPath);
    ebusmain.__ipath(42, filesPath);
    ebusmain.__ipath(43, filesPath);
    ebusmain.__ipath(40, filesPath);
    ebusmain.__ipath(41, filesPath);
    ebusmain.__ipath(11, filesPath);
    ebusmain.__ipath(37, filesPath);
    ebusmain.__ipath(38, filesPath);
    ebusmain.__ipath(49, filesPath);
    ebusmain.__ipath(108, filesPath);
    ebusmain.__ipath(39, filesPath);
    ebusmain.__ipath(51, filesPath);
    ebusmain.__ipath(50, filesPath);
    ebusmain.__ipath(4, filesPath);
    ebusmain.__ipath(12, filesPath);
    ebusmain.__ipath(109, filesPath);
    ebusmain.__ipath(110, filesPath);
    ebusmain.__ipath(111, filesPath);
    ebusmain.__ipath(112, filesPath);
    ebusmain.__ipath(113, filesPath);
    ebusmain.__ipath(114, filesPath);
    ebusmain.__ipath(45, filesPath);
    ebusmain.__ipath(115, filesPath);
    ebusmain.__ipath(116, filesPath);
    ebusmain.__ipath(117, filesPath);
    ebusmain.__ipath(118, filesPath);
    ebusmain.__ipath(119, filesPath);
    ebusmain.__ipath(120, filesPath);
    ebusmain.__ipath(121, filesPath);
    ebusmain.__ipath(122, filesPath);
    ebusmain.__ipath(123, filesPath);
    ebusmain.__ipath(124, filesPath);
    ebusmain.__ipath(125, filesPath);
    ebusmain.__ipath(126, filesPath);
    ebusmain.__ipath(127, filesPath);
    ebusmain.__ipath(128, filesPath);
    ebusmain.__ipath(129, filesPath);
    ebusmain.__ipath(130, filesPath);
    ebusmain.__ipath(131, filesPath);
    ebusmain.__ipath(132, filesPath);
    ebusmain.__ipath(133, filesPath);
    ebusmain.__ipath(5, filesPath);
    ebusmain.__ipath(134, filesPath);
    // Macro 48 runs after paths up to 134 are set and before 135 onward. Keep this split if the
    // list is reordered. If the macro returns -1, the remaining path numbers are not registered.
    if (__macros(48, state, mode, retcode, data) == -1) return -1;
    ebusmain.__ipath(135, filesPath);
    ebusmain.__ipath(136, filesPath);
    ebusmain.__ipath(137, filesPath);
    ebusmain.__ipath(138, filesPath);
    ebusmain.__ipath(55, filesPath);
    ebusmain.__ipath(139, filesPath);
    ebusmain.__ipath(140, filesPath);
    ebusmain.__ipath(141, filesPath);
    ebusmain.__ipath(142, filesPath);
    ebusmain.__ipath(143, filesPath);
    ebusmain.__ipath(144, filesPath);
    ebusmain.__ipath(145, filesPath);
    ebusmain.__ipath(146, filesPath);
    ebusmain.__ipath(147, filesPath);
    ebusmain.__ipath(148, filesPath);
    ebusmain.__ipath(149, filesPath);
    ebusmain.__ipath(150, filesPath);
    ebusmain.__ipath(151, filesPath);
    ebusmain.__ipath(152, filesPath);
    ebusmain.__ipath(153, filesPath);
    ebusmain.__ipath(154, filesPath);
    ebusmain.__ipath(155, filesPath);
    ebusmain.__ipath(156, filesPath);
    ebusmain.__ipath(157, filesPath);
    ebusmain.__ipath(158, filesPath);
    ebusmain.__ipath(159, filesPath);
    ebusmain.__ipath(160, filesPath);
    ebusmain.__ipath(161, filesPath);
    ebusmain.__ipath(162, filesPath);
    ebusmain.__ipath(163, filesPath);
    ebusmain.__ipath(164, filesPath);
    ebusmain.__ipath(165, filesPath);
    ebusmain.__ipath(166, filesPath);
    ebusmain.__ipath(167, filesPath);
    ebusmain.__ipath(168, filesPath);
    ebusmain.__ipath(169, filesPath);
    ebusmain.__ipath(170, filesPath);
    ebusmain.__ipath(171, filesPath);
    ebusmain.__ipath(172, filesPath);
    ebusmain.__ipath(173, filesPath);
    ebusmain.__ipath(174, filesPath);
    ebusmain.__ipath(175, filesPath);
    ebusmain.__ipath(176, filesPath);
    ebusmain.__ipath(177, filesPath);
    ebusmain.__ipath(178, filesPath);
    ebusmain.__ipath(179, filesPath);
    ebusmain.__ipath(180, filesPath);
    ebusmain.__ipath(181, filesPath);
    ebusmain.__ipath(182, filesPath);
    ebusmain.__ipath(183, filesPath);
    ebusmain.__ipath(184, filesPath);
    ebusmain.__ipath(185, filesPath);
    ebusmain.__ipath(186, filesPath);
    ebusmain.__ipath(187, filesPath);
    ebusmain.__ipath(188, filesPath);
    ebusmain.__ipath(189, filesPath);
    ebusmain.__ipath(190, filesPath);
    ebusmain.__ipath(191, filesPath);
    ebusmain.__ipath(192, filesPath);
    ebusmain.__ipath(193, filesPath);
    ebusmain.__ipath(194, filesPath);
    ebusmain.__ipath(195, filesPath);
    ebusmain.__ipath(196, filesPath);
    ebusmain.__ipath(197, filesPath);
    ebusmain.__ipath(198, filesPath);
    return 1;
  }


  // Empty step
  //===========

  private int emptyStep(int state, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int lokrow1 = 0;
    int lokrow2 = 0;
    Object lokcont1 = null;
    double lokValue = 0.0;
    Object lokcont2 = null;
    String macroName = macroNames[28];

    // Returning 1 lets the calling chain continue.
    return 1;
  }


  // Registereintrag prüfen
  //=======================

  private int checkRegistry(int state, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int lokrow1 = 0;
    int lokrow2 = 0;
    Object lokcont1 = null;
    double lokValue = 0.0;
    Object lokcont2 = null;
    String macroName = macroNames[29];

    if (__macros(49, state, mode, retcode, data) == -1) return -1;
    // regResult is read after macro 49 has run. Any nonzero value ends the program.
    if (regResult != 0) {
      if (ebusmain.__errmes(state, 1, mode, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      retcode.endprog = true;
      if (retcode.endprog) return -1;
    }
    return 1;
  }


  // Wochentag aus heutigem Datum ableiten
  //======================================

  private int setTodayShortName(int state, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int lokrow1 = 0;
    int lokrow2 = 0;
    Object lokcont1 = null;
    double lokValue = 0.0;
    Object lokcont2 = null;
    String macroName = macroNames[30];

    // Values 1 to 7 map Monday to Sunday, the same order as tagKurz. Any other value leaves
    // todayShortName unchanged, and it starts empty.
    double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if (weekday == 1) {
      todayShortName = ebus.getString("Mo");
    } else if (weekday == 2) {
      todayShortName = ebus.getString("Di");
    } else if (weekday == 3) {
      todayShortName = ebus.getString("Mi");
    } else if (weekday == 4) {
      todayShortName = ebus.getString("Do");
    } else if (weekday == 5) {
      todayShortName = ebus.getString("Fr");
    } else if (weekday == 6) {
      todayShortName = ebus.getString("Sa");
    } else if (weekday == 7) {
      todayShortName = ebus.getString("So");
    }
    return 1;
  }

}
