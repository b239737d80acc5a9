/**
 * Programm "Suite_junior_demo_tickets_gutschein"
 */

public class Suite_junior_demo_tickets_gutschein extends EbusProg {
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  private String computerName = "";
  private String dataDirectory = "";
  private String profileSection = "";
  private String profileKey = "";
  private String licenseEncoded = "";
  private String errorMessage = "";
  private String cursorCode = "";
  private String journalName = "";
  private String installPath = "";
  private String userIniName = "";
  private long count437 = 0;
  private String text438 = "";
  private long count439 = 0;
  private String hotelField22 = "";
  private String hotelField16 = "";
  private String macAddress = "";
  private long count443 = 0;
  private String printerName = "";
  private String recorderName = "";
  private String backupPath = "";
  private String medianValue = "";
  private double amount448 = 0.0;
  private long count449 = 0;
  private long count450 = 0;
  private long count451 = 0;
  private long count452 = 0;

  private int setFilePaths(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    mauswahl = macroNames[48];
    // Dateipfade für das Programm setzen:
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
    // If macro 63 returns -1 the method stops here. Path indexes 135 to 198 then stay unset while
    // all the earlier ones are already set, so a caller may see a partly set path table.
    if (__macros(63, mlevel, mstart, mretcode, mdata) == -1) return -1;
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
    return 1;
  }

  private int checkRegisterEntry(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    mauswahl = macroNames[49];
    if (__macros(64, mlevel, mstart, mretcode, mdata) == -1) return -1;
    // Ungültiger Registereintrag beendet das Programm
    if (count437 != 0) {
      if (ebusmain.__errmes(mlevel, 1, mstart, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      // endprog is set and then tested at once, so once the message is shown this branch always
      // returns -1. If __errmes itself returns -1, the method returns before endprog is set.
      mretcode.endprog = true;
      if (mretcode.endprog) return -1;
    }
    return 1;
  }

  private int setWeekdayName(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    mauswahl = macroNames[50];
    mn = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // mn runs from 1 for "Mo" to 7 for "So". Any other value leaves text438 unchanged from its
    // last setting.
    if (mn == 1) {
      text438 = ebus.getString("Mo");
    } else
    if (mn == 2) {
      text438 = ebus.getString("Di");
    } else
    if (mn == 3) {
      text438 = ebus.getString("Mi");
    } else
    if (mn == 4) {
      text438 = ebus.getString("Do");
    } else
    if (mn == 5) {
      text438 = ebus.getString("Fr");
    } else
    if (mn == 6) {
      text438 = ebus.getString("Sa");
    } else
    if (mn == 7) {
      text438 = ebus.getString("So");
    }
    return 1;
  }

  private int setMouseCursor(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    mauswahl = macroNames[51];
    if (__macros(65, mlevel, mstart, mretcode, mdata) == -1) return -1;
    // Section and key must be set before macro 53, because its result is read from licenseEncoded
    // on the next line.
    profileSection = "Mouse";
    profileKey = "Cursor";
    if (__macros(53, mlevel, mstart, mretcode, mdata) == -1) return -1;
    count439 = (long)ebusmain.__val(licenseEncoded);
    mn = count439;
    // Values 0 to 5 pick a cursor image and a one-letter code. Any other value gets blue and "B",
    // the same as 2.
    if (mn == 0) {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      cursorCode = "W";
    } else
    if (mn == 1) {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      cursorCode = "S";
    } else
    if (mn == 2) {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorCode = "B";
    } else
    if (mn == 3) {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      cursorCode = "R";
    } else
    if (mn == 4) {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      cursorCode = "E";
    } else
    if (mn == 5) {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      cursorCode = "G";
    } else {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorCode = "B";
    }
    return 1;
  }

  private int setErrorMessageDefaults(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    mauswahl = macroNames[52];
    // These are global settings, so they apply to every later __errmes call, including the one in
    // checkRegisterEntry.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return 1;
  }

  private int loadUserIni(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    mauswahl = macroNames[53];
    installPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // A nonzero count5 forces version 124992. The version check below then sets count5 back to 1
    // and picks the hotel ini, so a nonzero count5 always ends on sh_hoteluser.ini.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }
    // Only versions 0, 70448 and 124992 are accepted. Version 70448 also clears count240 and
    // lastCryptPath, which preparePrinter and showPrintRecorder test later.
    if (mainprog.version == 0) {
      mainprog.count5 = 0;
      userIniName = ebusmain.__lower("sh_hoteluser.ini");
    } else
    if (mainprog.version == 70448) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      userIniName = ebusmain.__lower("sh_schooluser.ini");
    } else
    if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      userIniName = ebusmain.__lower("sh_hoteluser.ini");
    } else {
      // errorMessage is filled, but ebus.exit is called right after without showing it. The return
      // -1 is reached only if exit returns.
      errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    mainprog.iniFilePath = installPath + ebusmain.e_file_separator + userIniName;
    // When the ini path is blank, the message goes to stdout only at a nonzero debugLevel. The
    // method still returns 1, so the caller carries on and macro 66 is skipped.
    if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
      errorMessage = installPath + ebusmain.e_file_separator + userIniName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
      mretcode.gotoMaske = 0;
      if (mretcode.gotoMaske == 0) return 1;
    }
    if (__macros(66, mlevel, mstart, mretcode, mdata) == -1) return -1;
    return 1;
  }

  private int readHotelFields(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    mauswahl = macroNames[54];
    // Field 2 is stored in hotelField22 and field 16 in hotelField16. Both modes of __noblank are
    // applied to each.
    hotelField22 = I_HOTEL.get_feldwert(2);
    hotelField22 = EbusStatic.__noblank(0, hotelField22);
    hotelField22 = EbusStatic.__noblank(1, hotelField22);
    hotelField16 = I_HOTEL.get_feldwert(16);
    hotelField16 = EbusStatic.__noblank(0, hotelField16);
    hotelField16 = EbusStatic.__noblank(1, hotelField16);
    return 1;
  }

  private int initMachineId(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    mauswahl = macroNames[55];
    if (__macros(67, mlevel, mstart, mretcode, mdata) == -1) return -1;
    // A MAC address is fetched only when macAddress is blank. Otherwise the stored value goes
    // straight to __get_uuid.
    if (ebusmain.__isspace(macAddress) != 0) {
      macAddress = ebusmain.__get_mac_address(1, pnull).str;
      if (ebusmain.__isspace(macAddress) != 0) {
        macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    } else {
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }
    if (__macros(68, mlevel, mstart, mretcode, mdata) == -1) return -1;
    return 1;
  }

  private int preparePrinter(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    mauswahl = macroNames[56];
    // A non-blank lastCryptPath is sent straight to the print command and count443 becomes 1. The
    // printer profile lookup and the recorder file setup below are skipped.
    if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
      ebusmain.__setSwitch(mlevel, this, 159, 0);
      ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
      count443 = 1;
    } else {
      ebusmain.__printcmd(0, this, "");
      // Section and key are set before macro 53, and its result is read from licenseEncoded
      // afterward.
      profileSection = "Printer";
      profileKey = "Name";
      if (__macros(53, mlevel, mstart, mretcode, mdata) == -1) return -1;
      // A blank profile value falls back to field 1 of the ";"-separated default printer name.
      // Either result then goes through both __noblank modes.
      if (ebusmain.__isspace(licenseEncoded) != 0) printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
 else
      printerName = licenseEncoded;
      printerName = EbusStatic.__noblank(0, printerName);
      printerName = EbusStatic.__noblank(1, printerName);
      // recorderName falls back to journalName. With backupPath "C:\b" and journalName "J" the
      // recorder file is "C:\b\J.lst".
      if (ebusmain.__isspace(recorderName) != 0) recorderName = journalName;
      ebusmain.eb_lp_recorder_file = backupPath + ebusmain.e_file_separator + recorderName + ebus.getString(".lst");
      // Any recorder file already at that path is removed before printing starts.
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      // eb_save_preview is set from addClientVar(44, 1) before macro 69 runs.
      ebusmain.eb_save_preview = addClientVar(44, 1);
      if (__macros(69, mlevel, mstart, mretcode, mdata) == -1) return -1;
      // medianValue and amount448 are read only after macro 69 has returned.
      ebusmain.eb_lp_medium = medianValue;
      // amount448 is cut to an int here, so 2.9 becomes paperbox 2.
      ebusmain.eb_lp_paperbox = (int)amount448;
      ebusmain.eb_preview_title = journalName;
      // The printer name is passed with a leading "@".
      ebusmain.__printcmd(0, this, "@" + printerName);
      ebusmain.__printcmd(9, this, "1");
      if (__macros(70, mlevel, mstart, mretcode, mdata) == -1) return -1;
    }
    return 1;
  }

  private int showPrintRecorder(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    mauswahl = macroNames[57];
    // count449 is reset so that it reads 0 whenever no recorder file is shown on this call.
    count449 = 0;
    // This repeats the version mapping of loadUserIni, but only while count5 is zero. An unknown
    // version returns 1 without showing the recorder, and count449 stays 0.
    if (mainprog.count5 == 0) {
      if (mainprog.version == 0) {
        mainprog.count5 = 0;
      } else
      if (mainprog.version == 124992) {
        mainprog.count5 = 1;
      } else
      if (mainprog.version == 70448) {
        mainprog.count5 = 0;
        mainprog.count240 = 0;
        mainprog.lastCryptPath = "";
        count450 = 0;
      } else {
        mretcode.gotoMaske = 0;
        if (mretcode.gotoMaske == 0) return 1;
      }
    }
    // With count240 zero the recorder is shown in mode 1 only when lastCryptPath is blank, and
    // count443 is cleared.
    if (mainprog.count240 == 0) {
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
        ebusmain.__printcmd(9, this, "0");
        ebusmain.__printcmd(0, this, "");
        count449 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
        count443 = 0;
      }
    } else {
      // The preview title is set before any recorder call in this branch, even when lastCryptPath
      // is not blank and nothing is shown.
      ebusmain.eb_preview_title = journalName;
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
        // count451 == 1 gives one call with mode 0, and count451 is then cleared. Later calls take
        // the else branch until count451 is set again.
        if (count451 == 1) {
          ebusmain.__printcmd(9, this, "0");
          ebusmain.__printcmd(0, this, "");
          count449 = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
          count451 = 0;
          if (count449 == 0) {
            count443 = 1;
          } else {
            count443 = 0;
          }
        } else {
          ebusmain.__printcmd(9, this, "0");
          // The last argument is 1 only when count5 and count452 are both zero. Every other case
          // passes 0.
          if (mainprog.count5 != 0) {
            count449 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
          } else {
            if (count452 != 0) {
              count449 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
            } else {
              count449 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
            }
          }
          // Here count443 becomes 1 only when the recorder call returns exactly 1. The count451
          // branch above does the reverse and sets 1 only on a result of 0.
          mn = count449;
          if (mn == 0) {
            count443 = 0;
          } else
          if (mn == 1) {
            count443 = 1;
          } else {
            count443 = 0;
          }
        }
      }
    }
    return 1;
  }

}
