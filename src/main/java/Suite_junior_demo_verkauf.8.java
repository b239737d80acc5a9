/**
 * Startup macros for the program held in mainprog. Each macro returns 1 to let its caller go on
 * and -1 to stop the chain, and every caller passes a -1 straight up.
 */
public class Suite_junior_demo_verkauf extends EbusProg {

  private String installPath = "";
  private String basePath = "";
  private String computerName = "";
  /**
   * Field 2 of this index file ends every header line and is read again, trimmed, into
   * hotelFieldTwo.
   */
  public EbusIndexFile I_HOTEL;

  private String userName = "";
  private long countValue453 = 0;
  private long countValue460 = 0;
  private long countValue462 = 0;
  private String commentText452 = "";
  private String commentText454 = "";
  private String commentText455 = "";
  private String commentText456 = "";
  private String commentText457 = "";
  private String commentText458 = "";
  private String commentText459 = "";
  private String statusText461 = "";

  private String codeText406 = "";
  private String companyLabel = "";
  private String profileKey = "";
  private String checkFlag = "";
  private String infoText = "";
  private String macAddress = "";
  private String hotelFieldTwo = "";
  private String hotelFieldSixteen = "";

  /**
   * Passed to __get_mac_address and never assigned here, so it stays empty.
   */
  private String pnull = "";

  public Suite_junior_demo mainprog;

  // Builds the header line with version, user, machine and path details.
  private int __mac34 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {
    int argc = 0;
    int argi = 0;
    Object argv = null;
    double return_value = 0;
    Object retobj = null;
    String linktext = macroNames[34];

    userName = ebusmain.__get_username();
    // Built only when the ini path is not blank. Otherwise commentText456 keeps its previous
    // value, empty at first, and the test and school headers show nothing there. The separator
    // count is used as the index of the last segment, and segment 1 is left out of the short form.
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      // shortened display form of the ini path: first segments, "...", last segment
      countValue453 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      commentText454 = ebusmain.__lower(
          EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      commentText455 = ebusmain.__lower(
          EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      infoText = ebusmain.__lower(
          EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) countValue453));
      commentText456 = commentText454 + ebusmain.e_file_separator + commentText455 + ebusmain.e_file_separator + "..."
          + ebusmain.e_file_separator + infoText;
    }

    // A nonzero count3 means single-user, zero means multi-user.
    if (mainprog.count3 != 0) {
      commentText457 = ebus.getString("Single-User");
    } else {
      commentText457 = ebus.getString("Multi-User");
    }

    // This must stay before the version check: a nonzero count5 forces version 1, so the test
    // header is built whatever the version was.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }


    if (mainprog.version == 0) {
      commentText458 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
          + ebusmain.eb_header_suffix + "   " + userName + "   " + commentText457
          + ebus.getString("   ID: ")
          + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + installPath + "   "
          + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 1) {
      commentText458 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
          + ebusmain.eb_header_suffix + "   " + userName + "   " + commentText456 + "   "
          + commentText457 + "   " + computerName + "   " + mainprog.iniFilePath
          + "   " + installPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
          + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 70448) {
      commentText458 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
          + ebusmain.eb_header_suffix + "   " + userName + "       " + commentText456 + "   "
          + commentText457 + "   " + computerName + "   " + mainprog.iniFilePath
          + "   " + installPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
          + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else {
      // Any version other than 0, 1 or 70448 ends the program here. It returns -1 when the message
      // call does, and otherwise returns -1 after endprog is set, so no header is drawn.
      if (ebusmain.__errmes(iserr, 1, libmac_number,
          ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
              + ebus.getString("Vorgang wird beendet.."))
          == -1) {
        return -1;
      }
      ebus_r.endprog = true;
      if (ebus_r.endprog) {
        return -1;
      }
    }

    // Reached only for the three known versions, with commentText458 filled by one of them.
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, commentText458, -1);
    return 1;
  }

  private int __mac35 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {
    int argc = 0;
    int argi = 0;
    Object argv = null;
    double return_value = 0;
    Object retobj = null;
    String linktext = macroNames[35];

    // *************************** PROGRAMMSTART   *******************************************
    commentText459 = ebusmain.e_file_separator;
    // The macros below run in this order, and the first -1 stops the rest. Macro 36 fills the path
    // slots from installPath only after 38 and 50 have run.
    ebusmain.__setSwitch(iserr, this, 120, 1);


    if (__macros(38, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }
    if (__macros(50, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }
    if (__macros(36, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }
    if (__macros(51, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }

    return 1;
  }

  // Sets every path slot to the install path.
  private int __mac36 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {
    int argc = 0;
    int argi = 0;
    Object argv = null;
    double return_value = 0;
    Object retobj = null;
    String linktext = macroNames[36];

    // Every slot gets the same installPath, so it must be set before this macro runs.
    ebusmain.__ipath(31, installPath);
    ebusmain.__ipath(59, installPath);
    ebusmain.__ipath(60, installPath);
    ebusmain.__ipath(30, installPath);
    ebusmain.__ipath(61, installPath);
    ebusmain.__ipath(62, installPath);
    ebusmain.__ipath(63, installPath);
    ebusmain.__ipath(64, installPath);
    ebusmain.__ipath(65, installPath);
    ebusmain.__ipath(53, installPath);
    ebusmain.__ipath(66, installPath);
    ebusmain.__ipath(67, installPath);
    ebusmain.__ipath(68, installPath);
    ebusmain.__ipath(69, installPath);
    ebusmain.__ipath(70, installPath);
    ebusmain.__ipath(71, installPath);
    ebusmain.__ipath(72, installPath);
    ebusmain.__ipath(73, installPath);
    ebusmain.__ipath(54, installPath);
    ebusmain.__ipath(74, installPath);
    ebusmain.__ipath(75, installPath);
    ebusmain.__ipath(66, installPath);
    ebusmain.__ipath(76, installPath);
    ebusmain.__ipath(77, installPath);
    ebusmain.__ipath(78, installPath);
    ebusmain.__ipath(79, installPath);
    ebusmain.__ipath(57, installPath);
    ebusmain.__ipath(56, installPath);
    ebusmain.__ipath(34, installPath);
    ebusmain.__ipath(80, installPath);
    ebusmain.__ipath(81, installPath);
    ebusmain.__ipath(82, installPath);
    ebusmain.__ipath(83, installPath);
    ebusmain.__ipath(84, installPath);
    ebusmain.__ipath(85, installPath);
    ebusmain.__ipath(86, installPath);
    ebusmain.__ipath(87, installPath);
    ebusmain.__ipath(58, installPath);
    ebusmain.__ipath(88, installPath);
    ebusmain.__ipath(89, installPath);
    ebusmain.__ipath(90, installPath);
    ebusmain.__ipath(35, installPath);
    ebusmain.__ipath(91, installPath);
    ebusmain.__ipath(36, installPath);
    ebusmain.__ipath(92, installPath);
    ebusmain.__ipath(93, installPath);
    ebusmain.__ipath(94, installPath);
    ebusmain.__ipath(32, installPath);
    ebusmain.__ipath(13, installPath);
    ebusmain.__ipath(95, installPath);
    ebusmain.__ipath(96, installPath);
    ebusmain.__ipath(97, installPath);
    ebusmain.__ipath(98, installPath);
    ebusmain.__ipath(99, installPath);
    ebusmain.__ipath(100, installPath);
    ebusmain.__ipath(33, installPath);
    ebusmain.__ipath(101, installPath);
    ebusmain.__ipath(102, installPath);
    ebusmain.__ipath(1, installPath);
    ebusmain.__ipath(103, installPath);
    ebusmain.__ipath(2, installPath);
    ebusmain.__ipath(3, installPath);
    ebusmain.__ipath(47, installPath);
    ebusmain.__ipath(48, installPath);
    ebusmain.__ipath(46, installPath);
    ebusmain.__ipath(44, installPath);
    ebusmain.__ipath(104, installPath);
    ebusmain.__ipath(6, installPath);
    ebusmain.__ipath(105, installPath);
    ebusmain.__ipath(106, installPath);
    ebusmain.__ipath(7, installPath);
    ebusmain.__ipath(8, installPath);
    ebusmain.__ipath(9, installPath);
    ebusmain.__ipath(107, installPath);
    ebusmain.__ipath(52, installPath);
    ebusmain.__ipath(42, installPath);
    ebusmain.__ipath(43, installPath);

    ebusmain.__ipath(40, installPath);
    ebusmain.__ipath(41, installPath);
    ebusmain.__ipath(11, installPath);
    ebusmain.__ipath(37, installPath);
    ebusmain.__ipath(38, installPath);
    ebusmain.__ipath(49, installPath);
    ebusmain.__ipath(108, installPath);
    ebusmain.__ipath(39, installPath);
    ebusmain.__ipath(51, installPath);
    ebusmain.__ipath(50, installPath);
    ebusmain.__ipath(4, installPath);
    ebusmain.__ipath(12, installPath);
    ebusmain.__ipath(109, installPath);
    ebusmain.__ipath(110, installPath);
    ebusmain.__ipath(111, installPath);
    ebusmain.__ipath(112, installPath);
    ebusmain.__ipath(113, installPath);
    ebusmain.__ipath(114, installPath);
    ebusmain.__ipath(45, installPath);
    ebusmain.__ipath(115, installPath);
    ebusmain.__ipath(116, installPath);
    ebusmain.__ipath(117, installPath);
    ebusmain.__ipath(118, installPath);
    ebusmain.__ipath(119, installPath);
    ebusmain.__ipath(120, installPath);
    ebusmain.__ipath(121, installPath);
    ebusmain.__ipath(122, installPath);
    ebusmain.__ipath(123, installPath);
    ebusmain.__ipath(124, installPath);
    ebusmain.__ipath(125, installPath);
    ebusmain.__ipath(126, installPath);
    ebusmain.__ipath(127, installPath);
    ebusmain.__ipath(128, installPath);
    ebusmain.__ipath(129, installPath);
    ebusmain.__ipath(130, installPath);
    ebusmain.__ipath(131, installPath);
    ebusmain.__ipath(132, installPath);
    ebusmain.__ipath(133, installPath);
    ebusmain.__ipath(5, installPath);
    ebusmain.__ipath(134, installPath);
    // Macro 52 runs between slots 134 and 135. If it returns -1, slots 135 onward are not set.
    if (__macros(52, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }
    // From here on, slots are set only after macro 52 succeeded.
    ebusmain.__ipath(135, installPath);
    ebusmain.__ipath(136, installPath);
    ebusmain.__ipath(137, installPath);
    ebusmain.__ipath(138, installPath);
    ebusmain.__ipath(55, installPath);
    ebusmain.__ipath(139, installPath);
    ebusmain.__ipath(140, installPath);
    ebusmain.__ipath(141, installPath);
    ebusmain.__ipath(142, installPath);
    ebusmain.__ipath(143, installPath);
    ebusmain.__ipath(144, installPath);
    ebusmain.__ipath(145, installPath);
    ebusmain.__ipath(146, installPath);
    ebusmain.__ipath(147, installPath);
    ebusmain.__ipath(148, installPath);
    ebusmain.__ipath(149, installPath);
    ebusmain.__ipath(150, installPath);
    ebusmain.__ipath(151, installPath);
    ebusmain.__ipath(152, installPath);
    ebusmain.__ipath(153, installPath);
    ebusmain.__ipath(154, installPath);
    ebusmain.__ipath(155, installPath);
    ebusmain.__ipath(156, installPath);
    ebusmain.__ipath(157, installPath);
    ebusmain.__ipath(158, installPath);
    ebusmain.__ipath(159, installPath);
    ebusmain.__ipath(160, installPath);
    ebusmain.__ipath(161, installPath);
    ebusmain.__ipath(162, installPath);
    ebusmain.__ipath(163, installPath);
    ebusmain.__ipath(164, installPath);
    ebusmain.__ipath(165, installPath);
    ebusmain.__ipath(166, installPath);
    ebusmain.__ipath(167, installPath);
    ebusmain.__ipath(168, installPath);
    ebusmain.__ipath(169, installPath);
    ebusmain.__ipath(170, installPath);
    ebusmain.__ipath(171, installPath);
    ebusmain.__ipath(172, installPath);
    ebusmain.__ipath(173, installPath);
    ebusmain.__ipath(174, installPath);
    ebusmain.__ipath(175, installPath);
    ebusmain.__ipath(176, installPath);
    ebusmain.__ipath(177, installPath);
    ebusmain.__ipath(178, installPath);
    ebusmain.__ipath(179, installPath);
    ebusmain.__ipath(180, installPath);
    ebusmain.__ipath(181, installPath);
    ebusmain.__ipath(182, installPath);
    ebusmain.__ipath(183, installPath);
    ebusmain.__ipath(184, installPath);
    ebusmain.__ipath(185, installPath);
    ebusmain.__ipath(186, installPath);
    ebusmain.__ipath(187, installPath);
    ebusmain.__ipath(188, installPath);
    ebusmain.__ipath(189, installPath);
    ebusmain.__ipath(190, installPath);
    ebusmain.__ipath(191, installPath);
    ebusmain.__ipath(192, installPath);
    ebusmain.__ipath(193, installPath);
    ebusmain.__ipath(194, installPath);
    ebusmain.__ipath(195, installPath);
    ebusmain.__ipath(196, installPath);
    ebusmain.__ipath(197, installPath);
    ebusmain.__ipath(198, installPath);
    return 1;
  }

  private int __mac37 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {
    int argc = 0;
    int argi = 0;
    Object argv = null;
    double return_value = 0;
    Object retobj = null;
    String linktext = macroNames[37];

    return 1;
  }

  private int __mac38 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {
    int argc = 0;
    int argi = 0;
    Object argv = null;
    double return_value = 0;
    Object retobj = null;
    String linktext = macroNames[38];

    if (__macros(53, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }

    // A nonzero countValue460 after macro 53 counts as an invalid registry entry and ends the
    // program.
    if (countValue460 != 0) {

      if (ebusmain.__errmes(iserr, 1, libmac_number,
          ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os
              + ebus.getString("Vorgang wird beendet."))
          == -1) {
        return -1;
      }
      // endprog is set and then tested, so this path always returns -1.
      ebus_r.endprog = true;
      if (ebus_r.endprog) {
        return -1;
      }
    }

    return 1;
  }

  private int __mac39 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {
    int argc = 0;
    int argi = 0;
    Object argv = null;
    double return_value = 0;
    Object retobj = null;
    String linktext = macroNames[39];

    // ---------------------Wochentag Kurzform---------------------------
    double hfilter = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

    // Values 1 to 7 map to the short names Monday to Sunday. Any other value leaves statusText461
    // unchanged.
    if (hfilter == 1) {
      statusText461 = ebus.getString("Mo");
    } else if (hfilter == 2) {
      statusText461 = ebus.getString("Di");
    } else if (hfilter == 3) {
      statusText461 = ebus.getString("Mi");
    } else if (hfilter == 4) {
      statusText461 = ebus.getString("Do");
    } else if (hfilter == 5) {
      statusText461 = ebus.getString("Fr");
    } else if (hfilter == 6) {
      statusText461 = ebus.getString("Sa");
    } else if (hfilter == 7) {
      statusText461 = ebus.getString("So");
    }

    return 1;
  }

  private int __mac40 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {
    int argc = 0;
    int argi = 0;
    Object argv = null;
    double return_value = 0;
    Object retobj = null;
    String linktext = macroNames[40];

    // *************************** MAUSBILD *******************************************
    if (__macros(54, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }
    // Both are set just before macro 42 runs, and checkFlag is read right after it.
    companyLabel = "Mouse";
    profileKey = "Cursor";
    if (__macros(42, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }

    // The cast drops any fraction, so 2.7 selects colour 2.
    countValue462 = (long) ebusmain.__val(checkFlag);

    // codeText406 records the chosen cursor colour as one letter. Values outside 0 to 5, negatives
    // included, fall back to the same blue cursor and "B" as 2.
    if (countValue462 == 0) {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      codeText406 = "W";
    } else if (countValue462 == 1) {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      codeText406 = "S";
    } else if (countValue462 == 2) {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      codeText406 = "B";
    } else if (countValue462 == 3) {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      codeText406 = "R";
    } else if (countValue462 == 4) {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      codeText406 = "E";
    } else if (countValue462 == 5) {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      codeText406 = "G";
    } else {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      codeText406 = "B";
    }

    return 1;
  }

  private int __mac41 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {
    int argc = 0;
    int argi = 0;
    Object argv = null;
    double return_value = 0;
    Object retobj = null;
    String linktext = macroNames[41];

    // Header and icon for the error dialogs shown later by __errmes.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");

    return 1;
  }

  private int __mac42 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {
    int argc = 0;
    int argi = 0;
    Object argv = null;
    double return_value = 0;
    Object retobj = null;
    String linktext = macroNames[42];

    basePath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // This must precede the version check: a nonzero count5 forces version 124992, which then sets
    // count5 back to 1. Versions 0 and 70448 clear it.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }

    if (mainprog.version == 0) {
      mainprog.count5 = 0;
      commentText452 = ebusmain.__lower("sh_hoteluser.ini");
    } else if (mainprog.version == 70448) {
      // The school version also clears count240 and lastCryptPath.
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      commentText452 = ebusmain.__lower("sh_schooluser.ini");
    } else if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      commentText452 = ebusmain.__lower("sh_hoteluser.ini");
    } else {
      // unknown version: stop the program
      infoText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      // Unknown version: the program exits before any ini path is built. The return is reached
      // only if exit comes back.
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }

    // Example: with basePath "/opt/app" and separator "/", this gives "/opt/app/sh_hoteluser.ini".
    mainprog.iniFilePath = basePath + ebusmain.e_file_separator + commentText452;

    // On a blank path, the message goes to stdout only when debugLevel is nonzero. The macro then
    // returns 1 without running macro 55, so the caller carries on.
    if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
      infoText = basePath + ebusmain.e_file_separator + commentText452 + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0) {
        ebus.__stdout(infoText);
      }
      ebus_r.gotoMaske = 0;
      if (ebus_r.gotoMaske == 0) {
        return 1;
      }
    }

    if (__macros(55, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }

    return 1;
  }

  private int __mac43 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {
    int argc = 0;
    int argi = 0;
    Object argv = null;
    double return_value = 0;
    Object retobj = null;
    String linktext = macroNames[43];

    hotelFieldTwo = I_HOTEL.get_feldwert(2);
    // Each value is passed through __noblank with mode 0 and then mode 1.
    hotelFieldTwo = EbusStatic.__noblank(0, hotelFieldTwo);
    hotelFieldTwo = EbusStatic.__noblank(1, hotelFieldTwo);
    hotelFieldSixteen = I_HOTEL.get_feldwert(16);
    hotelFieldSixteen = EbusStatic.__noblank(0, hotelFieldSixteen);
    hotelFieldSixteen = EbusStatic.__noblank(1, hotelFieldSixteen);

    return 1;
  }

  // Derives the license id of this installation.
  private int __mac44 (int iserr, int libmac_number, EbusMacroRetcode ebus_r, EbusMacroData ebus_dmr) {
    int argc = 0;
    int argi = 0;
    Object argv = null;
    double return_value = 0;
    Object retobj = null;
    String linktext = macroNames[44];

    if (__macros(56, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }
    // A MAC lookup happens only when macAddress is blank after macro 56. A non-blank value goes
    // straight into __get_uuid.
    if (ebusmain.__isspace(macAddress) != 0) {
      macAddress = ebusmain.__get_mac_address(1, pnull).str;
      if (ebusmain.__isspace(macAddress) != 0) {
        // Fixed fallback used when no MAC address is returned.
        macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    } else {
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }
    // Macro 57 runs only after hexLicenseData has been set on both branches.
    if (__macros(57, iserr, libmac_number, ebus_r, ebus_dmr)
        == -1) {
      return -1;
    }

    return 1;
  }

}
