/**
 * Startup macros for the demo program: version and ini file choice, header text, path setup,
 * registry check, cursor and weekday. Each macro returns 1 to go on and -1 to stop, and a -1 from
 * a nested __macros call is passed straight up.
 */
public class Suite_junior_demo_sendadr extends EbusProg {

  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;

  // globale Variable zu jedem Makro!
  private String userName = ""; // Macro 51
  private String computerName = ""; // Macro 50, 51, 59
  private String dataDirectory = ""; // Macro 51, 53
  private String companyName = ""; // Macro 57
  private String cursorLabel = ""; // Macro 57
  private String basePath2 = ""; // Macro 57
  private String errorText = ""; // Macro 51, 59
  private long registryError = 0; // Macro 55
  private String cursorColorCode = ""; // Macro 57
  private String appPath = ""; // Macro 50, 59
  private String iniFileName = ""; // Macro 50, 59
  private long separatorCount = 0; // Macro 51
  private String drivePart = ""; // Macro 51
  private String serverPart = ""; // Macro 51
  private String shortPath = ""; // Macro 51
  private String userMode = ""; // Macro 51
  private String headerText = ""; // Macro 51
  private String separator = ""; // Macro 52
  private String weekdayName = ""; // Macro 56
  private long cursorColorIndex = 0; // Macro 57

  // Macros
  private int __mac50(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;
    int status = 0;
    Object object = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[50];

    appPath = ebusmain.__getpath();

    computerName = ebusmain.__get_computername();
    double selector = mainprog.demoMode;
    if (selector == 0) {
      // The first of the three codes in decVersion equals the version set beside it. For example,
      // demoMode 2 gives "70448;0;124992" and version 70448. Other demoMode values leave both
      // fields as they were.
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    } else if (selector == 1) {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    } else if (selector == 2) {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }

    // Macro 23 runs between the mapping above and the demo override below. A -1 from it stops here
    // before any ini file is chosen.
    if (__macros(23, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

    // demo mode forces the demo limits and version
    if (mainprog.demoMode != 0) {
      mainprog.maxEntries = 255;
      mainprog.maxNumber = 999;
      mainprog.version = 124992;
    }

    // Any nonzero demoMode left after macro 23 replaces the version mapped above, so demoMode 1
    // and 2 both end as version 124992, and demoMode is then reset to 1.
    selector = mainprog.version;
    if (selector == 0) {
      //  ############# Vollversion ####################
      mainprog.demoMode = 0;
      // Here the name passes through ebus.getString before lowering, while macro 59 lowers the
      // literal directly. Both give the same path only when getString returns the text unchanged.
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else if (selector == 70448) {
      //  ################## Schulversion ##################################
      mainprog.demoMode = 0;
      mainprog.cryptState = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else if (selector == 124992) {
      //  ######### Demoversion ##################################
      mainprog.demoMode = 1;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else {
      // An unknown version code shows the message and ends the program. If the message call
      // returns -1, the macro returns without exiting.
      result = ebusmain.__errmes(contextId, 1, fieldId,
              ebus.getString("Fehler beim zuordnen der Version ... user.ini")
              + ebusmain.e_linefeed
              + ebus.getString("Vorgang wird beendet.."));
      if (result == -1) {
        return -1;
      }
      System.gc();
      // The return after exit is reached only if exit comes back.
      ebus.exit(0, 0);
      return -1;
    }
    // The path is appPath, the platform separator and the lower-cased name. For example, appPath
    // "/opt/app" gives "/opt/app/sh_hoteluser.ini".
    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
    // Here the ini file must exist. Macro 59 only rejects a blank path.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      result = ebusmain.__errmes(contextId, 1, fieldId,
              mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed
              + ebus.getString("Vorgang wird beendet.."));
      if (result == -1) {
        return -1;
      }
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    result = 1;
    return result;
  }

  private int __mac51(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;
    int status = 0;
    Object object = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[51];

    userName = ebusmain.__get_username();
    // shortPath is built only for a non-blank path and otherwise keeps its previous value, which
    // is "" on first use. It joins field 0, field 2, "..." and the field at the separator count.
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      drivePart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      serverPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      errorText = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));
      shortPath = drivePart + ebusmain.e_file_separator + serverPart
              + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator
              + errorText;
    }


    if (mainprog.singleUserMode != 0) {
      userMode = ebus.getString("Single-User");
    } else {
      userMode = ebus.getString("Multi-User");
    }

    if (mainprog.demoMode != 0) {
      mainprog.maxEntries = 255;
      mainprog.maxNumber = 999;
      mainprog.version = 1;
    }

    // This macro treats version 1 as the demo version, while macros 50 and 59 use 124992. A
    // nonzero demoMode rewrites version to 1 just above, so version 124992 with demoMode 0 falls
    // to the refusal branch.
    double selector = mainprog.version;
    if (selector == 0) { // Vollversion
      headerText = ebus.getString("V O L L V E R S I O N   ")
              + ebusmain.eb_header_prefix + "   "
              + ebusmain.eb_header_suffix + "   "
              + userName + "   "
              + userMode + ebus.getString("   ID: ")
              + mainprog.hotelInfo + "   "
              + mainprog.serialNumber
              + "   " + computerName + "   "
              + dataDirectory + "   "
              + mainprog.iniFilePath + "   "
              + mainprog.actionCode + "   "
              + I_HOTEL.get_feldwert(2);

    } else if (selector == 1) { // Demoversion
      headerText = ebus.getString("T E S T - V E R S I O N   ")
              + ebusmain.eb_header_prefix + "   "
              + ebusmain.eb_header_suffix + "   "
              + userName
              + "   " + shortPath + "   " + userMode + "   " + computerName
              + "   " + mainprog.iniFilePath + "   " + dataDirectory
              + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
              + mainprog.actionCode
              + "   " + I_HOTEL.get_feldwert(2);
    } else if (selector == 70448) { // Schulversion
      headerText = ebus.getString("S C H O O L - V E R S I O N   ")
              + ebusmain.eb_header_prefix + "   "
              + ebusmain.eb_header_suffix + "   "
              + userName
              + "       " + shortPath + "   " + userMode + "   " + computerName
              + "   " + mainprog.iniFilePath + "   " + dataDirectory
              + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
              + mainprog.actionCode
              + "   " + I_HOTEL.get_feldwert(2);
    } else { // unbekannt / gesperrt
      result = ebusmain.__errmes(contextId, 1, fieldId,
              ebus.getString("Benutzer nicht erlaubt.")
              + ebusmain.e_linefeed_os
              + ebus.getString("Vorgang wird beendet.."));
      if (result == -1) {
        return -1;
      } else {
        // -1 is returned in both branches. endprog is set only when the message call itself did
        // not return -1.
        retcode.endprog = true;
        if (retcode.endprog) {
          return -1;
        }
      }
    }
    // Reached only after one of the three known versions has filled headerText.
    ebusmain.__header(1, ebusmain.eb_header_prefix,
            ebusmain.eb_header_suffix, headerText, -1);
    result = 1;
    return result;
  }

  private int __mac52(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;
    int status = 0;
    Object object = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[52];

    // separator is a field, so later macros still see this value.
    separator = ebusmain.e_file_separator;

    ebusmain.__setSwitch(contextId, this, 120, 1);

    // Order matters below. Macro 55 can end the program before macro 53 assigns the paths, and a
    // -1 from any call skips the rest.
    if (__macros(55, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

    if (__macros(85, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

    //   #################### globale Pfade ################
    if (__macros(53, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

    if (__macros(86, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

    result = 1;
    return result;
  }

  private int __mac53(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;
    int status = 0;
    Object object = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[53];

    // assign the data directory to each numbered path entry
    ebusmain.__ipath(31, dataDirectory);
    ebusmain.__ipath(59, dataDirectory);
    ebusmain.__ipath(60, dataDirectory);
    ebusmain.__ipath(30, dataDirectory);
    ebusmain.__ipath(61, dataDirectory);
    ebusmain.__ipath(62, dataDirectory);
    ebusmain.__ipath(63, dataDirectory);
    ebusmain.__ipath(64, dataDirectory);
    ebusmain.__ipath(65, dataDirectory);
    ebusmain.__ipath(53, dataDirectory);
    ebusmain.__ipath(66, dataDirectory);
    ebusmain.__ipath(67, dataDirectory);
    ebusmain.__ipath(68, dataDirectory);
    ebusmain.__ipath(69, dataDirectory);
    ebusmain.__ipath(70, dataDirectory);
    ebusmain.__ipath(71, dataDirectory);
    ebusmain.__ipath(72, dataDirectory);
    ebusmain.__ipath(73, dataDirectory);
    ebusmain.__ipath(54, dataDirectory);
    ebusmain.__ipath(74, dataDirectory);
    ebusmain.__ipath(75, dataDirectory);
    ebusmain.__ipath(66, dataDirectory);
    ebusmain.__ipath(76, dataDirectory);
    ebusmain.__ipath(77, dataDirectory);
    ebusmain.__ipath(78, dataDirectory);
    ebusmain.__ipath(79, dataDirectory);
    ebusmain.__ipath(57, dataDirectory);
    ebusmain.__ipath(56, dataDirectory);
    ebusmain.__ipath(34, dataDirectory);
    ebusmain.__ipath(80, dataDirectory);
    ebusmain.__ipath(81, dataDirectory);
    ebusmain.__ipath(82, dataDirectory);
    ebusmain.__ipath(83, dataDirectory);
    ebusmain.__ipath(84, dataDirectory);
    ebusmain.__ipath(85, dataDirectory);
    ebusmain.__ipath(86, dataDirectory);
    ebusmain.__ipath(87, dataDirectory);
    ebusmain.__ipath(58, dataDirectory);
    ebusmain.__ipath(88, dataDirectory);
    ebusmain.__ipath(89, dataDirectory);
    ebusmain.__ipath(90, dataDirectory);
    ebusmain.__ipath(35, dataDirectory);
    ebusmain.__ipath(91, dataDirectory);
    ebusmain.__ipath(36, dataDirectory);
    ebusmain.__ipath(92, dataDirectory);
    ebusmain.__ipath(93, dataDirectory);
    ebusmain.__ipath(94, dataDirectory);
    ebusmain.__ipath(32, dataDirectory);
    ebusmain.__ipath(13, dataDirectory);
    ebusmain.__ipath(95, dataDirectory);
    ebusmain.__ipath(96, dataDirectory);
    ebusmain.__ipath(97, dataDirectory);
    ebusmain.__ipath(98, dataDirectory);
    ebusmain.__ipath(99, dataDirectory);
    ebusmain.__ipath(100, dataDirectory);
    ebusmain.__ipath(33, dataDirectory);
    ebusmain.__ipath(101, dataDirectory);
    ebusmain.__ipath(102, dataDirectory);
    ebusmain.__ipath(1, dataDirectory);
    ebusmain.__ipath(103, dataDirectory);
    ebusmain.__ipath(2, dataDirectory);
    ebusmain.__ipath(3, dataDirectory);
    ebusmain.__ipath(47, dataDirectory);
    ebusmain.__ipath(48, dataDirectory);
    ebusmain.__ipath(46, dataDirectory);
    ebusmain.__ipath(44, dataDirectory);
    ebusmain.__ipath(104, dataDirectory);
    ebusmain.__ipath(6, dataDirectory);
    ebusmain.__ipath(105, dataDirectory);
    ebusmain.__ipath(106, dataDirectory);
    ebusmain.__ipath(7, dataDirectory);
    ebusmain.__ipath(8, dataDirectory);
    ebusmain.__ipath(9, dataDirectory);
    ebusmain.__ipath(107, dataDirectory);
    ebusmain.__ipath(52, dataDirectory);
    ebusmain.__ipath(42, dataDirectory);
    ebusmain.__ipath(43, dataDirectory);
    ebusmain.__ipath(40, dataDirectory);
    ebusmain.__ipath(41, dataDirectory);
    ebusmain.__ipath(11, dataDirectory);
    ebusmain.__ipath(37, dataDirectory);
    ebusmain.__ipath(38, dataDirectory);
    ebusmain.__ipath(49, dataDirectory);
    ebusmain.__ipath(108, dataDirectory);
    ebusmain.__ipath(39, dataDirectory);
    ebusmain.__ipath(51, dataDirectory);
    ebusmain.__ipath(50, dataDirectory);
    ebusmain.__ipath(4, dataDirectory);
    ebusmain.__ipath(12, dataDirectory);
    ebusmain.__ipath(109, dataDirectory);
    ebusmain.__ipath(110, dataDirectory);
    ebusmain.__ipath(111, dataDirectory);
    ebusmain.__ipath(112, dataDirectory);
    ebusmain.__ipath(113, dataDirectory);
    ebusmain.__ipath(114, dataDirectory);
    ebusmain.__ipath(45, dataDirectory);
    ebusmain.__ipath(115, dataDirectory);
    ebusmain.__ipath(116, dataDirectory);
    ebusmain.__ipath(117, dataDirectory);
    ebusmain.__ipath(118, dataDirectory);
    ebusmain.__ipath(119, dataDirectory);
    ebusmain.__ipath(120, dataDirectory);
    ebusmain.__ipath(121, dataDirectory);
    ebusmain.__ipath(122, dataDirectory);
    ebusmain.__ipath(123, dataDirectory);
    ebusmain.__ipath(124, dataDirectory);
    ebusmain.__ipath(125, dataDirectory);
    ebusmain.__ipath(126, dataDirectory);
    ebusmain.__ipath(127, dataDirectory);
    ebusmain.__ipath(128, dataDirectory);
    ebusmain.__ipath(129, dataDirectory);
    ebusmain.__ipath(130, dataDirectory);
    ebusmain.__ipath(131, dataDirectory);
    ebusmain.__ipath(132, dataDirectory);
    ebusmain.__ipath(133, dataDirectory);
    ebusmain.__ipath(5, dataDirectory);
    ebusmain.__ipath(134, dataDirectory);

    // Macro 87 runs after the entries up to 134 are set and before 135 to 198. Moving it changes
    // which entries already hold dataDirectory when it runs. A -1 here leaves the later entries
    // unset.
    if (__macros(87, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

    ebusmain.__ipath(135, dataDirectory);
    ebusmain.__ipath(136, dataDirectory);
    ebusmain.__ipath(137, dataDirectory);
    ebusmain.__ipath(138, dataDirectory);
    ebusmain.__ipath(55, dataDirectory);
    ebusmain.__ipath(139, dataDirectory);
    ebusmain.__ipath(140, dataDirectory);
    ebusmain.__ipath(141, dataDirectory);
    ebusmain.__ipath(142, dataDirectory);
    ebusmain.__ipath(143, dataDirectory);
    ebusmain.__ipath(144, dataDirectory);
    ebusmain.__ipath(145, dataDirectory);
    ebusmain.__ipath(146, dataDirectory);
    ebusmain.__ipath(147, dataDirectory);
    ebusmain.__ipath(148, dataDirectory);
    ebusmain.__ipath(149, dataDirectory);
    ebusmain.__ipath(150, dataDirectory);
    ebusmain.__ipath(151, dataDirectory);
    ebusmain.__ipath(152, dataDirectory);
    ebusmain.__ipath(153, dataDirectory);
    ebusmain.__ipath(154, dataDirectory);
    ebusmain.__ipath(155, dataDirectory);
    ebusmain.__ipath(156, dataDirectory);
    ebusmain.__ipath(157, dataDirectory);
    ebusmain.__ipath(158, dataDirectory);
    ebusmain.__ipath(159, dataDirectory);
    ebusmain.__ipath(160, dataDirectory);
    ebusmain.__ipath(161, dataDirectory);
    ebusmain.__ipath(162, dataDirectory);
    ebusmain.__ipath(163, dataDirectory);
    ebusmain.__ipath(164, dataDirectory);
    ebusmain.__ipath(165, dataDirectory);
    ebusmain.__ipath(166, dataDirectory);
    ebusmain.__ipath(167, dataDirectory);
    ebusmain.__ipath(168, dataDirectory);
    ebusmain.__ipath(169, dataDirectory);
    ebusmain.__ipath(170, dataDirectory);
    ebusmain.__ipath(171, dataDirectory);
    ebusmain.__ipath(172, dataDirectory);
    ebusmain.__ipath(173, dataDirectory);
    ebusmain.__ipath(174, dataDirectory);
    ebusmain.__ipath(175, dataDirectory);
    ebusmain.__ipath(176, dataDirectory);
    ebusmain.__ipath(177, dataDirectory);
    ebusmain.__ipath(178, dataDirectory);
    ebusmain.__ipath(179, dataDirectory);
    ebusmain.__ipath(180, dataDirectory);
    ebusmain.__ipath(181, dataDirectory);
    ebusmain.__ipath(182, dataDirectory);
    ebusmain.__ipath(183, dataDirectory);
    ebusmain.__ipath(184, dataDirectory);
    ebusmain.__ipath(185, dataDirectory);
    ebusmain.__ipath(186, dataDirectory);
    ebusmain.__ipath(187, dataDirectory);
    ebusmain.__ipath(188, dataDirectory);
    ebusmain.__ipath(189, dataDirectory);
    ebusmain.__ipath(190, dataDirectory);
    ebusmain.__ipath(191, dataDirectory);
    ebusmain.__ipath(192, dataDirectory);
    ebusmain.__ipath(193, dataDirectory);
    ebusmain.__ipath(194, dataDirectory);
    ebusmain.__ipath(195, dataDirectory);
    ebusmain.__ipath(196, dataDirectory);
    ebusmain.__ipath(197, dataDirectory);
    ebusmain.__ipath(198, dataDirectory);

    result = 1;
    return result;
  }

  private int __mac54(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;
    int status = 0;
    Object object = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[54];

    // Has no effect beyond returning 1.
    result = 1;
    return result;
  }

  private int __mac55(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;
    int status = 0;
    Object object = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[55];

    // registryError is tested only after macro 88 has run. Any nonzero value shows the message and
    // returns -1.
    if (__macros(88, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

    if (registryError != 0) {
      result = ebusmain.__errmes(contextId, 1, fieldId,
              ebus.getString("Registereintrag ungültig.")
              + ebusmain.e_linefeed_os
              + ebus.getString("Vorgang wird beendet."));
      if (result == -1) {
        return -1;
      } else {
        retcode.endprog = true;
        if (retcode.endprog) {
          return -1;
        }
      }
    }
    result = 1;
    return result;
  }

  private int __mac56(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;
    int status = 0;
    Object object = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[56];

    // Day numbers 1 to 7 map Monday to Sunday by their labels. Any other value leaves weekdayName
    // as it was.
    double selector = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if (selector == 1) {
      weekdayName = ebus.getString("Mo");
    } else if (selector == 2) {
      weekdayName = ebus.getString("Di");
    } else if (selector == 3) {
      weekdayName = ebus.getString("Mi");
    } else if (selector == 4) {
      weekdayName = ebus.getString("Do");
    } else if (selector == 5) {
      weekdayName = ebus.getString("Fr");
    } else if (selector == 6) {
      weekdayName = ebus.getString("Sa");
    } else if (selector == 7) {
      weekdayName = ebus.getString("So");
    }

    result = 1;
    return result;
  }

  private int __mac57(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;
    int status = 0;
    Object object = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[57];

    if (__macros(89, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

    companyName = "Mouse";
    cursorLabel = "Cursor";
    // companyName and cursorLabel are set before macro 59 runs, and basePath2 is read only after
    // it.
    if (__macros(59, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

    // Codes 0 to 5 each pick a cursor image and a letter. Any other number gets the blue cursor
    // and "B", the same as code 2.
    cursorColorIndex = ((long) ebusmain.__val(basePath2));
    double selector = cursorColorIndex;
    if (selector == 0) {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      cursorColorCode = "W";
    } else if (selector == 1) {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      cursorColorCode = "S";
    } else if (selector == 2) {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColorCode = "B";
    } else if (selector == 3) {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      cursorColorCode = "R";
    } else if (selector == 4) {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      // Yellow's letter is E; G belongs to green.
      cursorColorCode = "E";
    } else if (selector == 5) {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      cursorColorCode = "G";
    } else {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColorCode = "B";
    }
    result = 1;
    return result;
  }

  private int __mac58(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;
    int status = 0;
    Object object = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[58];

    // These are ebusmain fields, so the header and icon stay set after this macro returns.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");

    result = 1;
    return result;
  }

  private int __mac59(int contextId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int result = 0;
    int status = 0;
    Object object = null;
    double number = 0.0;
    Object other = null;
    String macroName = macroNames[59];

    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    // This works like macro 50 but has no demoMode-to-version mapping and no call to macro 23. A
    // nonzero demoMode still forces version 124992.
    if (mainprog.demoMode != 0) {
      mainprog.maxEntries = 255;
      mainprog.maxNumber = 999;
      mainprog.version = 124992;
    }

    double selector = mainprog.version;
    if (selector == 0) {
      //  ############# Vollversion ####################
      mainprog.demoMode = 0;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    } else if (selector == 70448) {
      //  ################## Schulversion ##################################
      mainprog.demoMode = 0;
      mainprog.cryptState = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    } else if (selector == 124992) {
      //  ######### Demoversion ##################################
      mainprog.demoMode = 1;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    } else {
      // An unknown version builds errorText but shows no message before exiting.
      errorText = "Fehler beim zuordnen der Version ... user.ini"
              + ebusmain.e_linefeed
              + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
    // Only a blank path is rejected here; whether the file exists is not checked.
    if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
      errorText = appPath + ebusmain.e_file_separator + iniFileName
              + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0) {
        ebus.__stdout(errorText);
      }
      // A blank path returns 1 and skips macro 90, so the caller sees success. errorText is
      // printed only when debugLevel is nonzero.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    if (__macros(90, contextId, fieldId, retcode, data) == -1) {
      return -1;
    }

    result = 1;
    return result;
  }

}
