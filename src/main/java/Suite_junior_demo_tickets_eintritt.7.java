/**
 * This holds the startup steps. They fill the month and weekday tables, choose the version and its
 * ini file, check the registry entry, register the data paths and build the window header.
 */
public class Suite_junior_demo_tickets_eintritt extends EbusProg {

  public EbusSubProg ebusSubProg = null;

  // Referenz auf Hauptprogramm
  public Suite_junior_demo mainprog;

  // Indexfiles 
  public EbusIndexFile I_HOTEL;

  // Variablenreferenzen

  private String userName = "";
  private String computerName = "";
  private String dataDir = "";
  private String errorMessage2 = "";
  /**
   * The name tables are indexed from 1. Months use 1 to 12 and weekdays 1 to 7 (Monday is 1), and
   * index 0 is never filled.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] weekdayShortNames = EbusStatic.dimString(8);
  private String[] weekdayLongNames = EbusStatic.dimString(8);
  /**
   * daysInMonth uses the same 1 to 12 index as the month names. February is given 29.
   */
  private double[] daysInMonth = new double[13];
  private long count428 = 0;
  private String programPath = "";
  private String iniFileName = "";
  private long count431 = 0;
  private String rootSegment = "";
  private String secondSegment = "";
  private String shortPath = "";
  private String text435 = "";
  private String headerText = "";
  private String fileSeparator = "";
  private long count438 = 0;
  private String text439 = "";

  /**
   * This fills the month and weekday tables. It must run before anything reads them by index,
   * since every slot starts out as its default value.
   */
  private int initMonthAndWeekdayNames(int pn, int cn, EbusMacroRetcode macroRC,
          EbusMacroData data) {
    int counter = 0;
    int status = 0;
    Object item = null;
    double value = 0.0;
    Object result = null;
    String mainSubName = macroNames[44];

// ** Beginn Makro-Code
    /*
     * Initialisierung, Zuordnung der Monats- und Wochentagsnamen 
     */
    if (ebusSubProg.id == 1) {
    }

    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1] = ebus.getString("Januar");
    daysInMonth[1] = 31;
    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2] = ebus.getString("Februar");
    daysInMonth[2] = 29;
    monthShortNames[3] = ebus.getString("Mar");
    monthLongNames[3] = ebus.getString("M\u00e4rz");
    daysInMonth[3] = 31;
    monthShortNames[4] = ebus.getString("Apr");
    monthLongNames[4] = ebus.getString("April");
    daysInMonth[4] = 30;
    monthShortNames[5] = ebus.getString("Mai");
    monthLongNames[5] = ebus.getString("Mai");
    daysInMonth[5] = 31;
    monthShortNames[6] = ebus.getString("Jun");
    monthLongNames[6] = ebus.getString("Juni");
    daysInMonth[6] = 30;
    monthShortNames[7] = ebus.getString("Jul");
    monthLongNames[7] = ebus.getString("Juli");
    daysInMonth[7] = 31;
    monthShortNames[8] = ebus.getString("Aug");
    monthLongNames[8] = ebus.getString("August");
    daysInMonth[8] = 31;
    monthShortNames[9] = ebus.getString("Sep");
    monthLongNames[9] = ebus.getString("September");
    daysInMonth[9] = 30;
    monthShortNames[10] = ebus.getString("Okt");
    monthLongNames[10] = ebus.getString("Oktober");
    daysInMonth[10] = 31;
    monthShortNames[11] = ebus.getString("Nov");
    monthLongNames[11] = ebus.getString("November");
    daysInMonth[11] = 30;
    monthShortNames[12] = ebus.getString("Dez");
    monthLongNames[12] = ebus.getString("Dezember");
    daysInMonth[12] = 31;

    weekdayShortNames[1] = ebus.getString("Mo");
    weekdayLongNames[1] = ebus.getString("Montag");
    weekdayShortNames[2] = ebus.getString("Di");
    weekdayLongNames[2] = ebus.getString("Dienstag");
    weekdayShortNames[3] = ebus.getString("Mi");
    weekdayLongNames[3] = ebus.getString("Mittwoch");
    weekdayShortNames[4] = ebus.getString("Do");
    weekdayLongNames[4] = ebus.getString("Donnerstag");
    weekdayShortNames[5] = ebus.getString("Fr");
    weekdayLongNames[5] = ebus.getString("Freitag");
    weekdayShortNames[6] = ebus.getString("Sa");
    weekdayLongNames[6] = ebus.getString("Samstag");
    weekdayShortNames[7] = ebus.getString("So");
    weekdayLongNames[7] = ebus.getString("Sonntag");
    count428 = 2;

    return 1;
  } // macro 44

  /**
   * This determines the version from count5, picks the matching ini file name and checks that the
   * file exists. It ends the program when the version is unknown or the file is missing.
   */
  private int loadIniPath(int pn, int cn, EbusMacroRetcode macroRC,
          EbusMacroData data) {
    int counter = 0;
    int status = 0;
    Object item = null;
    double value = 0.0;
    Object result = null;
    String mainSubName = macroNames[45];

// ** Beginn Makro-Code
    for (;;) {
      // Programmverzeichnis und Rechnername 
      programPath = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();
      // ---- Version --- 
      value = mainprog.count5;
      if (value == 0) {
        // The branch on count5 picks decVersion and version here. Macro 63 runs next, so the
        // version checks below see whatever macro 63 leaves behind.
        mainprog.decVersion = "0;70448;124992"; // - Hotelversion
        mainprog.version = 0;
      } else if (value == 1) {
        mainprog.decVersion = "124992;70448;0"; // Demoversion
        mainprog.version = 124992;
      } else if (value == 2) {
        mainprog.decVersion = "70448;0;124992"; // Schoolversion
        mainprog.version = 70448;
      }
      if (__macros(63, pn, cn, macroRC, data) == -1) {
        return -1;
      }
      // Demoversion 
      if (mainprog.count5 != 0) {
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        mainprog.version = 124992;
      }
      // -------- auf Hotelversion pruefen -----------
      if (mainprog.version == 0) {
        // Hotelversion 
        mainprog.count5 = 0;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      } else if (mainprog.version == 70448) {
        // Schoolversion 
        mainprog.count5 = 0;
        mainprog.count240 = 0;
        mainprog.lastCryptPath = "";
        iniFileName = ebusmain.__lower(
                ebus.getString("sh_schooluser.ini"));
      } else if (mainprog.version == 124992) {
        // Demoversion 
        mainprog.count5 = 1;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      } else {
        // Any version other than 0, 70448 or 124992 shows the message and exits before iniFilePath
        // is built.
        if (ebusmain.__errmes(pn, 1, cn, ebus.getString(
                "Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString(
                        "Vorgang wird beendet..")) == -1) {
          return -1;
        }
        System.gc();
        ebus.exit(0, 0);
        return -1;
      }
      // Pfad zur ini-Datei
      mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
      // Ist der Pfad zur ini-Datei gueltig?
      if (EbusStatic.__file_exists((mainprog.iniFilePath)) == 0) {
        // Wenn ini-Datei nicht vorhanden, Vorgang beenden
        if (ebusmain.__errmes(pn, 1, cn, mainprog.iniFilePath + ebus.getString(
                " fehlt.") + ebusmain.e_linefeed + ebus.getString(
                        "Vorgang wird beendet..")) == -1) {
          return -1;
        }
        System.gc();
        ebus.exit(0, 0);
        return -1;
      }
      break;
    }
    return 1;
  } // macro 45

  /**
   * This builds the header line from the user, computer, paths and version, then sets it with
   * __header. An unknown version ends the program instead.
   */
  private int buildHeaderText(int pn, int cn, EbusMacroRetcode macroRC,
          EbusMacroData data) {
    int counter = 0;
    int status = 0;
    Object item = null;
    double value = 0.0;
    Object result = null;
    String mainSubName = macroNames[46];

// ** Beginn Makro-Code
    userName = ebusmain.__get_username();
    // Pfad moeglicherweise vorhanden? 
    if (ebusmain.__isspace((mainprog.iniFilePath)) == 0) {
      count431 = EbusStatic.__instcount((mainprog.iniFilePath),
                                 ebusmain.e_file_separator);
      rootSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,
                                                ebusmain.e_file_separator, 0));
      secondSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,
                                                  ebusmain.e_file_separator, 2));
      errorMessage2 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,
                                                   ebusmain.e_file_separator,
                                                   (int) count431));
      // The short form keeps the parts at positions 0 and 2 and the part at position count431,
      // with "..." in place of everything between.
      shortPath = rootSegment + ebusmain.e_file_separator + secondSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage2;
    }
    // ------------- Multi/Single-User -----------
    if (mainprog.count3 != 0) {
      text435 = ebus.getString("Single-User");
    } else {
      text435 = ebus.getString("Multi-User");
    }
    // ---------------Version --------
    if (mainprog.count5 != 0) {
      // Demoversion 
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }
    if (mainprog.version == 0) {
      // The full-version banner shows serialNumber but not shortPath. The other two banners show
      // shortPath and leave out serialNumber.
      headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + text435 + ebus.getString(
              "   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(
          2);
    } else if (mainprog.version == 1) {
      headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + text435 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDir + ebus.getString(
              "   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(
          2);
    } else if (mainprog.version == 70448) {
      headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + text435 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDir + ebus.getString(
              "   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(
          2);
    } else // Keine Version zutreffend
    {
      if (ebusmain.__errmes(pn, 1, cn, ebus.getString(
              "Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString(
                      "Vorgang wird beendet..")) == -1) {
        return -1;
      }
      // endprog is set before returning -1 so the caller stops the program, not just this step.
      // __header is never reached in that case.
      macroRC.endprog = true;
      if (macroRC.endprog) {
        return -1;
      }
    }
    // The header is written only after one of the three banners has been chosen.
    ebusmain.
            __header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText,
                    -1);
    return 1;
  } // macro 46

  private int runStartupSteps(int pn, int cn, EbusMacroRetcode macroRC,
          EbusMacroData data) {
    int counter = 0;
    int status = 0;
    Object item = null;
    double value = 0.0;
    Object result = null;
    String mainSubName = macroNames[47];

// ** Beginn Makro-Code
    fileSeparator = ebusmain.e_file_separator;
    // Switch 120 is set before any of the startup macros run.
    ebusmain.__setSwitch(pn, this, 120, 1);
    // Macro 49 checks the registry entry first, so an invalid entry ends the program before macro
    // 48 registers any paths. After that, 64, 48 and 65 run in this order, and a -1 from any of
    // them stops the rest.
    if (__macros(49, pn, cn, macroRC, data) == -1) {
      return -1;
    }
    if (__macros(64, pn, cn, macroRC, data) == -1) {
      return -1;
    }
    if (__macros(48, pn, cn, macroRC, data) == -1) {
      return -1;
    }
    if (__macros(65, pn, cn, macroRC, data) == -1) {
      return -1;
    }
    return 1;
  } // macro 47

  /**
   * This points each numbered ini entry at dataDir, in the order shown.
   */
  private int registerIniPaths(int pn, int cn, EbusMacroRetcode macroRC,
          EbusMacroData data) {
    int counter = 0;
    int status = 0;
    Object item = null;
    double value = 0.0;
    Object result = null;
    String mainSubName = macroNames[48];

// ** Beginn Makro-Code
    // --------- Pfade der ini-Dateien setzen -------------------
    ebusmain.__ipath(31, dataDir);
    ebusmain.__ipath(59, dataDir);
    ebusmain.__ipath(60, dataDir);
    ebusmain.__ipath(30, dataDir);
    ebusmain.__ipath(61, dataDir);
    ebusmain.__ipath(62, dataDir);
    ebusmain.__ipath(63, dataDir);
    ebusmain.__ipath(64, dataDir);
    ebusmain.__ipath(65, dataDir);
    ebusmain.__ipath(53, dataDir);
    ebusmain.__ipath(66, dataDir);
    ebusmain.__ipath(67, dataDir);
    ebusmain.__ipath(68, dataDir);
    ebusmain.__ipath(69, dataDir);
    ebusmain.__ipath(70, dataDir);
    ebusmain.__ipath(71, dataDir);
    ebusmain.__ipath(72, dataDir);
    ebusmain.__ipath(73, dataDir);
    ebusmain.__ipath(54, dataDir);
    ebusmain.__ipath(74, dataDir);
    ebusmain.__ipath(75, dataDir);
    ebusmain.__ipath(66, dataDir);
    ebusmain.__ipath(76, dataDir);
    ebusmain.__ipath(77, dataDir);
    ebusmain.__ipath(78, dataDir);
    ebusmain.__ipath(79, dataDir);
    ebusmain.__ipath(57, dataDir);
    ebusmain.__ipath(56, dataDir);
    ebusmain.__ipath(34, dataDir);
    ebusmain.__ipath(80, dataDir);
    ebusmain.__ipath(81, dataDir);
    ebusmain.__ipath(82, dataDir);
    ebusmain.__ipath(83, dataDir);
    ebusmain.__ipath(84, dataDir);
    ebusmain.__ipath(85, dataDir);
    ebusmain.__ipath(86, dataDir);
    ebusmain.__ipath(87, dataDir);
    ebusmain.__ipath(58, dataDir);
    ebusmain.__ipath(88, dataDir);
    ebusmain.__ipath(89, dataDir);
    ebusmain.__ipath(90, dataDir);
    ebusmain.__ipath(35, dataDir);
    ebusmain.__ipath(91, dataDir);
    ebusmain.__ipath(36, dataDir);
    ebusmain.__ipath(92, dataDir);
    ebusmain.__ipath(93, dataDir);
    ebusmain.__ipath(94, dataDir);
    ebusmain.__ipath(32, dataDir);
    ebusmain.__ipath(13, dataDir);
    ebusmain.__ipath(95, dataDir);
    ebusmain.__ipath(96, dataDir);
    ebusmain.__ipath(97, dataDir);
    ebusmain.__ipath(98, dataDir);
    ebusmain.__ipath(99, dataDir);
    ebusmain.__ipath(100, dataDir);
    ebusmain.__ipath(33, dataDir);
    ebusmain.__ipath(101, dataDir);
    ebusmain.__ipath(102, dataDir);
    ebusmain.__ipath(1, dataDir);
    ebusmain.__ipath(103, dataDir);
    ebusmain.__ipath(2, dataDir);
    ebusmain.__ipath(3, dataDir);
    ebusmain.__ipath(47, dataDir);
    ebusmain.__ipath(48, dataDir);
    ebusmain.__ipath(46, dataDir);
    ebusmain.__ipath(44, dataDir);
    ebusmain.__ipath(104, dataDir);
    ebusmain.__ipath(6, dataDir);
    ebusmain.__ipath(105, dataDir);
    ebusmain.__ipath(106, dataDir);
    ebusmain.__ipath(7, dataDir);
    ebusmain.__ipath(8, dataDir);
    ebusmain.__ipath(9, dataDir);
    ebusmain.__ipath(107, dataDir);
    ebusmain.__ipath(52, dataDir);
    ebusmain.__ipath(42, dataDir);
    ebusmain.__ipath(43, dataDir);
    ebusmain.__ipath(40, dataDir);
    ebusmain.__ipath(41, dataDir);
    ebusmain.__ipath(11, dataDir);
    ebusmain.__ipath(37, dataDir);
    ebusmain.__ipath(38, dataDir);
    ebusmain.__ipath(49, dataDir);
    ebusmain.__ipath(108, dataDir);
    ebusmain.__ipath(39, dataDir);
    ebusmain.__ipath(51, dataDir);
    ebusmain.__ipath(50, dataDir);
    ebusmain.__ipath(4, dataDir);
    ebusmain.__ipath(12, dataDir);
    ebusmain.__ipath(109, dataDir);
    ebusmain.__ipath(110, dataDir);
    ebusmain.__ipath(111, dataDir);
    ebusmain.__ipath(112, dataDir);
    ebusmain.__ipath(113, dataDir);
    ebusmain.__ipath(114, dataDir);
    ebusmain.__ipath(45, dataDir);
    ebusmain.__ipath(115, dataDir);
    ebusmain.__ipath(116, dataDir);
    ebusmain.__ipath(117, dataDir);
    ebusmain.__ipath(118, dataDir);
    ebusmain.__ipath(119, dataDir);
    ebusmain.__ipath(120, dataDir);
    ebusmain.__ipath(121, dataDir);
    ebusmain.__ipath(122, dataDir);
    ebusmain.__ipath(123, dataDir);
    ebusmain.__ipath(124, dataDir);
    ebusmain.__ipath(125, dataDir);
    ebusmain.__ipath(126, dataDir);
    ebusmain.__ipath(127, dataDir);
    ebusmain.__ipath(128, dataDir);
    ebusmain.__ipath(129, dataDir);
    ebusmain.__ipath(130, dataDir);
    ebusmain.__ipath(131, dataDir);
    ebusmain.__ipath(132, dataDir);
    ebusmain.__ipath(133, dataDir);
    ebusmain.__ipath(5, dataDir);
    ebusmain.__ipath(134, dataDir);
    // Macro 66 runs between path 134 and path 135. At that point only the entries registered above
    // it point to dataDir.
    if (__macros(66, pn, cn, macroRC, data) == -1) {
      return -1;
    }
    ebusmain.__ipath(135, dataDir);
    ebusmain.__ipath(136, dataDir);
    ebusmain.__ipath(137, dataDir);
    ebusmain.__ipath(138, dataDir);
    ebusmain.__ipath(55, dataDir);
    ebusmain.__ipath(139, dataDir);
    ebusmain.__ipath(140, dataDir);
    ebusmain.__ipath(141, dataDir);
    ebusmain.__ipath(142, dataDir);
    ebusmain.__ipath(143, dataDir);
    ebusmain.__ipath(144, dataDir);
    ebusmain.__ipath(145, dataDir);
    ebusmain.__ipath(146, dataDir);
    ebusmain.__ipath(147, dataDir);
    ebusmain.__ipath(148, dataDir);
    ebusmain.__ipath(149, dataDir);
    ebusmain.__ipath(150, dataDir);
    ebusmain.__ipath(151, dataDir);
    ebusmain.__ipath(152, dataDir);
    ebusmain.__ipath(153, dataDir);
    ebusmain.__ipath(154, dataDir);
    ebusmain.__ipath(155, dataDir);
    ebusmain.__ipath(156, dataDir);
    ebusmain.__ipath(157, dataDir);
    ebusmain.__ipath(158, dataDir);
    ebusmain.__ipath(159, dataDir);
    ebusmain.__ipath(160, dataDir);
    ebusmain.__ipath(161, dataDir);
    ebusmain.__ipath(162, dataDir);
    ebusmain.__ipath(163, dataDir);
    ebusmain.__ipath(164, dataDir);
    ebusmain.__ipath(165, dataDir);
    ebusmain.__ipath(166, dataDir);
    ebusmain.__ipath(167, dataDir);
    ebusmain.__ipath(168, dataDir);
    ebusmain.__ipath(169, dataDir);
    ebusmain.__ipath(170, dataDir);
    ebusmain.__ipath(171, dataDir);
    ebusmain.__ipath(172, dataDir);
    ebusmain.__ipath(173, dataDir);
    ebusmain.__ipath(174, dataDir);
    ebusmain.__ipath(175, dataDir);
    ebusmain.__ipath(176, dataDir);
    ebusmain.__ipath(177, dataDir);
    ebusmain.__ipath(178, dataDir);
    ebusmain.__ipath(179, dataDir);
    ebusmain.__ipath(180, dataDir);
    ebusmain.__ipath(181, dataDir);
    ebusmain.__ipath(182, dataDir);
    ebusmain.__ipath(183, dataDir);
    ebusmain.__ipath(184, dataDir);
    ebusmain.__ipath(185, dataDir);
    ebusmain.__ipath(186, dataDir);
    ebusmain.__ipath(187, dataDir);
    ebusmain.__ipath(188, dataDir);
    ebusmain.__ipath(189, dataDir);
    ebusmain.__ipath(190, dataDir);
    ebusmain.__ipath(191, dataDir);
    ebusmain.__ipath(192, dataDir);
    ebusmain.__ipath(193, dataDir);
    ebusmain.__ipath(194, dataDir);
    ebusmain.__ipath(195, dataDir);
    ebusmain.__ipath(196, dataDir);
    ebusmain.__ipath(197, dataDir);
    ebusmain.__ipath(198, dataDir);
    return 1;
  } // macro 48

  private int checkRegistryEntry(int pn, int cn, EbusMacroRetcode macroRC,
          EbusMacroData data) {
    int counter = 0;
    int status = 0;
    Object item = null;
    double value = 0.0;
    Object result = null;
    String mainSubName = macroNames[49];

// ** Beginn Makro-Code
    if (__macros(67, pn, cn, macroRC, data) == -1) {
      return -1;
    }
    // bei ungueltigem Registereintrag Programm beenden 
    if (count438 != 0) {
      if (ebusmain.__errmes(pn, 1, cn, ebus.getString(
              "Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString(
                      "Vorgang wird beendet.")) == -1) {
        return -1;
      }
      // endprog tells the caller to end the program. The -1 alone would only abort this step.
      macroRC.endprog = true;
      if (macroRC.endprog) {
        return -1;
      }
    }
    return 1;
  } // macro 49

  private int setWeekdayShortName(int pn, int cn, EbusMacroRetcode macroRC,
          EbusMacroData data) {
    int counter = 0;
    int status = 0;
    Object item = null;
    double value = 0.0;
    Object result = null;
    String mainSubName = macroNames[50];

// ** Beginn Makro-Code
    value = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
// 1=Mo,2=Di,3=Mi,4=Do,5=Fr,6=Sa,7=So 
    if (value == 1) {
      text439 = ebus.getString("Mo");
    } else if (value == 2) {
      text439 = ebus.getString("Di");
    } else if (value == 3) {
      text439 = ebus.getString("Mi");
    } else if (value == 4) {
      text439 = ebus.getString("Do");
    } else if (value == 5) {
      text439 = ebus.getString("Fr");
    } else if (value == 6) {
      text439 = ebus.getString("Sa");
    } else if (value == 7) {
      text439 = ebus.getString("So");
    }
    return 1;
  } // macro 50


}
