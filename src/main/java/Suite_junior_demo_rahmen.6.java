public class Suite_junior_demo_rahmen extends EbusProg {

  // ---- Internal variables
  private java.lang.String pnull = "";

  // ---- Subprogram and imported program
  public EbusSubProg ebusSubProg = null;

  // ---- Import program
  public Suite_junior_demo mainprog;

  private boolean initmacro = true;

  public EbusIndexFile I_HOTEL;

  // ---- User-defined variables
  private java.lang.String accountNumberText = "";
  /**
   * Indexes 0 to 3000 exist and index 0 is never read as a report line, so lineCount must not
   * exceed 3000.
   */
  private java.lang.String[] bulletLines = EbusStatic.dimString(3001);
  private long countValue29 = 0L;
  private long selectResult = 0L;
  private long lineCount = 0L;
  private long separatorCount = 0L;
  private long countValue231 = 0L;
  private long countValue233 = 0L;
  private java.lang.String lineValue = "";
  private java.lang.String linePrefix = "";
  private java.lang.String reportType = "";
  private long countValue237 = 0L;
  private java.lang.String userName = "";
  private java.lang.String computerName = "";
  private long countValue242 = 0L;
  private long countValue243 = 0L;
  private long countValue244 = 0L;
  private long countValue245 = 0L;
  private long colorRed = 0L;
  private long colorGreen = 0L;
  private long colorBlue = 0L;
  private long colorMaxR = 0L;
  private long colorMaxG = 0L;
  private long colorMaxB = 0L;
  private java.lang.String recordIndexFile = "";
  private java.lang.String clientName = "";
  private java.lang.String commentFile = "";
  private java.lang.String returnFile = "";
  private java.lang.String phoneFile = "";
  private java.lang.String commandFile = "";
  private java.lang.String cardFile = "";
  private java.lang.String currentPath = "";
  private java.lang.String osName = "";
  private java.lang.String configSection = "";
  private java.lang.String configKey = "";
  private java.lang.String basePathSetting = "";
  private java.lang.String errorText = "";
  private long countValue383 = 0L;
  private java.lang.String hotelName = "";
  private java.lang.String hotelAddress = "";
  private java.lang.String hotelCity = "";
  private java.lang.String hotelRegion = "";
  private java.lang.String hotelPart1 = "";
  private java.lang.String hotelPart2 = "";
  private java.lang.String hotelPart3 = "";

  // ------------------------- Macros -----------------------------

  /*
   * Reads the next report line and builds the text for account, group or class
   */
  private int formatReportLine(int oid, int formindex, EbusMacroRetcode retcode, EbusMacroData mac_data) {
    int returnCode = 0;
    int step = 0;
    Object temp = null;
    double saveIndex = 0.0;
    Object savedStack = null;
    String p_name = macroNames[22];
    while (step >= 0 && (step == 0 || step == 1)) {
      int pos = 0;
      // The counter is raised before it is used, so index 0 of bulletLines is never read, and
      // report lines run from 1 to lineCount.
      countValue233 += 1L;
      // Past the last line the counter goes back to 0 and rep_flag is set to 99, so this always
      // returns -1, and the next call starts again at line 1.
      if (countValue233 > lineCount) {
        countValue233 = 0L;
        ebusmain.rep_flag = 99;
        if (ebusmain.rep_flag != 0) {
          return -1;
        }
      }
      separatorCount = EbusStatic.__instcount(bulletLines[(int) countValue233], ";");
      // The text is the field after the last semicolon. For "2;Aktiva" there is one separator, so
      // field 2, "Aktiva", is taken.
      lineValue = EbusStatic.substr(bulletLines[(int) countValue233], ";", (int) (separatorCount + 1L));
      ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
      ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
      linePrefix = "";
      lineValue = EbusStatic.__noblank(0, lineValue);
      lineValue = EbusStatic.__noblank(1, lineValue);
      // A text that reads as a number above zero is taken as an account and returned at once with
      // the 9-space "Konto: " prefix. The level field is not looked at for such lines.
      if (ebusmain.__val(lineValue) > 0.0) {
        linePrefix = ebusmain.__stri(9, " ") + ebus.getString("Konto: ");
        accountNumberText = linePrefix + lineValue;
        retcode.gotoMaske = 0;
        // gotoMaske was just set to 0, so this branch always returns.
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      // first field of the line gives its level
      double lineLevel = ebusmain.__val(EbusStatic.substr(bulletLines[(int) countValue233], ";", 1));
      // Level 0 lines produce no output. Step 1 keeps the loop going and the next line is read.
      if (lineLevel == 0.0) {
        step = 1;
        continue;
      }
      // Level 1 lines are titles. They set reportType, which later levels depend on, print the
      // heading and go on to the next line without returning text. Only GUV starts a new page.
      if (lineLevel == 1.0) {
        if (ebusmain.__vgl(ebusmain.__upper(lineValue), 1, ebus.getString("GUV"))) {
          ebusmain.__newpage();
          ebusmain.__newline();
          reportType = ebus.getString("GuV");
          ebusmain.__printcmd(2, this, ebusmain.__str(0, 1));
          ebusmain.__printcmd(4, this, ebusmain.__str(0, ebusmain.__get_pageheight_width(2, 1) / 30.0));
          ebusmain.__repline(ebusmain.__stri(22, " ") + ebus.getString("G U V"));
          step = 1;
          continue;
        }
        reportType = ebus.getString("Bilanz");
        ebusmain.__newline();
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 1));
        ebusmain.__printcmd(4, this, ebusmain.__str(0, ebusmain.__get_pageheight_width(2, 1) / 30.0));
        ebusmain.__repline(ebusmain.__stri(22, " ") + ebus.getString("B I L A N Z"));
        step = 1;
        continue;
      }
      if (lineLevel == 2.0) {
        // reportType keeps the last level-1 title across calls, so this choice depends on a title
        // line read earlier.
        if (ebusmain.__vgl(reportType, 1, ebus.getString("GuV"))) {
          ebusmain.__printcmd(2, this, ebusmain.__str(0, 1));
          ebusmain.__newline();
          accountNumberText = lineValue;
        } else {
          accountNumberText = ebusmain.__upper(lineValue);
          // In a balance sheet the PASSIVA line starts a new page and repeats the BILANZ heading.
          if (ebusmain.__vgl(accountNumberText, 1, ebus.getString("PASSIVA"))) {
            ebusmain.__newpage();
            ebusmain.__newline();
            ebusmain.__printcmd(2, this, ebusmain.__str(0, 1));
            ebusmain.__printcmd(4, this, ebusmain.__str(0, ebusmain.__get_pageheight_width(2, 1) / 30.0));
            ebusmain.__repline(ebusmain.__stri(22, " ") + ebus.getString("B I L A N Z"));
            ebusmain.__newline();
            ebusmain.__printcmd(2, this, ebusmain.__str(0, 1));
            ebusmain.__printcmd(4, this, ebusmain.__str(0, ebusmain.__get_pageheight_width(2, 1) / 55.0));
          } else {
            ebusmain.__printcmd(2, this, ebusmain.__str(0, 1));
            ebusmain.__printcmd(4, this, ebusmain.__str(0, ebusmain.__get_pageheight_width(2, 1) / 55.0));
            ebusmain.__newline();
          }
        }
      } else if (lineLevel == 3.0) {
        if (ebusmain.__vgl(reportType, 1, ebus.getString("GuV"))) {
          linePrefix = ebus.getString("   Klasse: ");
          accountNumberText = linePrefix + lineValue;
          ebusmain.__newline();
        } else {
          accountNumberText = lineValue;
          ebusmain.__printcmd(2, this, ebusmain.__str(0, 1));
          ebusmain.__newline();
        }
      } else if (lineLevel == 4.0) {
        if (ebusmain.__vgl(reportType, 1, ebus.getString("GuV"))) {
          linePrefix = ebusmain.__stri(6, " ") + ebus.getString("Gruppe: ");
          accountNumberText = linePrefix + lineValue;
        } else {
          linePrefix = ebusmain.__stri(3, " ") + ebus.getString("Klasse: ");
          accountNumberText = linePrefix + lineValue;
          ebusmain.__newline();
        }
      } else if (lineLevel == 5.0) {
        // Levels 5 and 6 use the same prefix whatever the report type.
        linePrefix = ebusmain.__stri(6, " ") + ebus.getString("Gruppe: ");
        accountNumberText = linePrefix + lineValue;
      } else if (lineLevel == 6.0) {
        linePrefix = ebusmain.__stri(9, " ") + ebus.getString("Konto: ");
        accountNumberText = linePrefix + lineValue;
      }
      // Any other level leaves accountNumberText as an earlier call set it.
      break;
    }
    return 1;
  }

  /*
   * Sets up switches, client settings, file names and fonts at program start
   */
  private int initSettings(int oid, int formindex, EbusMacroRetcode retcode, EbusMacroData mac_data) {
    int returnCode = 0;
    int step = 0;
    Object temp = null;
    double saveIndex = 0.0;
    Object savedStack = null;
    String p_name = macroNames[23];
    mainprog.versionText = "20.0.7";
    mainprog.selectionMark = ebus.getString("X");
    mainprog.stornoLabel = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    countValue237 = 0L;
    countValue231 = 0L;
    // Switches 136 and 169 are cleared here and set to 1 further down, so their final value is 1.
    ebusmain.__setSwitch(oid, this, 205, 0);
    ebusmain.__setSwitch(oid, this, 206, 0);
    ebusmain.__setSwitch(oid, this, 211, 0);
    ebusmain.__setSwitch(oid, this, 212, 0);
    ebusmain.__setSwitch(oid, this, 136, 0);
    ebusmain.__setSwitch(oid, this, 145, 0);
    ebusmain.__setSwitch(oid, this, 139, 0);
    ebusmain.__setSwitch(oid, this, 120, 1);
    ebusmain.__setSwitch(oid, this, 170, 0);
    ebusmain.__setSwitch(oid, this, 119, 0);
    ebusmain.__setSwitch(oid, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    // Any macro that returns -1 stops the set-up here, and the steps after it are not run.
    if (__macros(57, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(58, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.recordLimit = 10000L;
    countValue242 = 9000L;
    countValue243 = 0L;
    countValue244 = 0L;
    countValue245 = 0L;
    colorRed = 253L;
    colorGreen = 65L;
    colorBlue = 2L;
    colorMaxR = 255L;
    colorMaxG = 255L;
    colorMaxB = 192L;
    if (__macros(59, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(60, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(61, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    // The macro order depends on the subprogram. Id 1 runs 62, 63 and 64; any other id runs 65 and
    // then 62.
    if (ebusSubProg.id == 1) {
      if (__macros(62, oid, formindex, retcode, mac_data) == -1) {
        return -1;
      }
      if (__macros(63, oid, formindex, retcode, mac_data) == -1) {
        return -1;
      }
      if (__macros(64, oid, formindex, retcode, mac_data) == -1) {
        return -1;
      }
    } else {
      if (__macros(65, oid, formindex, retcode, mac_data) == -1) {
        return -1;
      }
      if (__macros(62, oid, formindex, retcode, mac_data) == -1) {
        return -1;
      }
    }
    // These names are built from clientName as it stands after the macros above. With an empty
    // clientName each name begins with the separator.
    recordIndexFile = clientName + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    commentFile = clientName + ebusmain.e_file_separator + ebus.getString("COM.txt");
    returnFile = clientName + ebusmain.e_file_separator + ebus.getString("RET.txt");
    phoneFile = clientName + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandFile = clientName + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardFile = clientName + ebusmain.e_file_separator + ebus.getString("Card.txt");
    currentPath = ebusmain.__getpath();
    // Lowercased so it can be compared with the lowercase names below.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    String osName = this.osName;
    // help font size depends on the operating system
    if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    } else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }
    ebusmain.__setSwitch(oid, this, 142, 1);
    ebusmain.__setSwitch(oid, this, 150, 1);
    ebusmain.__setSwitch(oid, this, 169, 1);
    ebusmain.__neucursor(2, ebus.getString("WAIT"));
    if (__macros(66, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(oid, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    if (__macros(67, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(68, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    // basePathSetting is checked right after macro 69 runs with this section and key, so both must
    // be set before the call.
    configSection = "Company";
    configKey = "RMOUSE";
    if (__macros(69, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    String basePathSetting = this.basePathSetting;
    // Only "N" turns the right-mouse mode off. Any other value, empty included, gives 1.
    if (ebusmain.__vgl(basePathSetting, 1, ebus.getString("N"))) {
      mainprog.rightMouseMode = 0L;
    } else {
      mainprog.rightMouseMode = 1L;
    }
    return 1;
  }

  /*
   * Sets the path of the index files
   */
  private int setIndexPaths(int oid, int formindex, EbusMacroRetcode retcode, EbusMacroData mac_data) {
    int returnCode = 0;
    int step = 0;
    Object temp = null;
    double saveIndex = 0.0;
    Object savedStack = null;
    String p_name = macroNames[24];
    // Every listed index file gets clientName as its path, so clientName must be set before this
    // runs.
    ebusmain.__ipath(47, clientName);
    ebusmain.__ipath(48, clientName);
    ebusmain.__ipath(46, clientName);
    ebusmain.__ipath(44, clientName);
    ebusmain.__ipath(104, clientName);
    ebusmain.__ipath(6, clientName);
    ebusmain.__ipath(131, clientName);
    ebusmain.__ipath(40, clientName);
    ebusmain.__ipath(50, clientName);
    ebusmain.__ipath(52, clientName);
    ebusmain.__ipath(42, clientName);
    ebusmain.__ipath(43, clientName);
    ebusmain.__ipath(41, clientName);
    ebusmain.__ipath(105, clientName);
    ebusmain.__ipath(106, clientName);
    ebusmain.__ipath(7, clientName);
    ebusmain.__ipath(8, clientName);
    ebusmain.__ipath(9, clientName);
    ebusmain.__ipath(33, clientName);
    ebusmain.__ipath(100, clientName);
    ebusmain.__ipath(4, clientName);
    ebusmain.__ipath(12, clientName);
    return 1;
  }

  /*
   * Runs the macros 70 to 76 in turn
   */
  private int runStartMacros(int oid, int formindex, EbusMacroRetcode retcode, EbusMacroData mac_data) {
    int returnCode = 0;
    int step = 0;
    Object temp = null;
    double saveIndex = 0.0;
    Object savedStack = null;
    String p_name = macroNames[25];
    // The first macro returning -1 stops the chain, and the later ones do not run.
    if (__macros(70, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(71, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(72, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(73, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(74, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(75, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(76, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    return 1;
  }

  /*
   * Checks the version and reads the hotel record
   */
  private int loadHotelData(int oid, int formindex, EbusMacroRetcode retcode, EbusMacroData mac_data) {
    int returnCode = 0;
    int step = 0;
    Object temp = null;
    double saveIndex = 0.0;
    Object savedStack = null;
    String p_name = macroNames[26];
    // The text is built on every call but shown only in the first-use case below.
    errorText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os
                + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os
                + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
                + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os
                + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os
                + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
                + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
                + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os
                + ebus.getString("S4H User") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os;
    // A nonzero count5 forces the version to 124992, which takes the second branch below.
    if (mainprog.count5 != 0L) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }
    mainprog.amount139 = 0.0;
    double version = mainprog.version;
    // Versions 0, 124992 and 70448 all load the Hotel setting into amount139. Any other version
    // shows the message and ends the program.
    if (version == 0.0) {
      configSection = "Company";
      configKey = "Hotel";
      if (__macros(69, oid, formindex, retcode, mac_data) == -1) {
        return -1;
      }
      mainprog.amount139 = ebusmain.__val(basePathSetting);
    } else if (version == 124992.0) {
      configSection = "Company";
      configKey = "Hotel";
      if (__macros(69, oid, formindex, retcode, mac_data) == -1) {
        return -1;
      }
      mainprog.amount139 = ebusmain.__val(basePathSetting);
    } else {
      if (version != 70448.0) {
        if (ebusmain.__errmes(oid, 1, formindex,
                              ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os
                              + ebus.getString("Vorgang wird beendet..")) == -1) {
          return -1;
        }
        ebus.exit(0, 0);
        // This -1 is reached only if exit returns.
        return -1;
      }
      configSection = "Company";
      configKey = "Hotel";
      if (__macros(69, oid, formindex, retcode, mac_data) == -1) {
        return -1;
      }
      mainprog.amount139 = ebusmain.__val(basePathSetting);
    }
    countValue383 = 0L;
    // __readlock on file 30 is called with 0 before the reads and with 1 after them, so new reads
    // belong between the two calls.
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);
    // A probe read at key 0 comes first. A nonzero ok1 from it makes the index reorganised before
    // the real lookup.
    I_HOTEL.set(1, 0L);
    I_HOTEL.read(1, 1, 0, 1, formindex, mac_data);
    if (ebusmain.okMap_getOk1() != 0) {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1, (long) mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1, formindex, mac_data);
    // A nonzero ok1 with a nonzero hotel number sets countValue383 in any program. The first-use
    // text is shown only when the program name compares with hotstamm or einrichten.
    if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
          || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
        if (ebusmain.__errmes(oid, 1, formindex, errorText) == -1) {
          return -1;
        }
        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        I_HOTEL.set(1, (long) mainprog.amount139);
      }
      countValue383 = 1L;
    }
    ebusmain.__readlock(30, 1, 0);
    hotelName = I_HOTEL.get_feldwert(5);
    hotelAddress = I_HOTEL.get_feldwert(2);
    // hotelCity takes hotelRegion as it is before macros 77 and 78 run.
    hotelCity = hotelRegion;
    hotelName = EbusStatic.__noblank(0, hotelName);
    hotelName = EbusStatic.__noblank(1, hotelName);
    hotelAddress = EbusStatic.__noblank(0, hotelAddress);
    hotelAddress = EbusStatic.__noblank(1, hotelAddress);
    if (__macros(77, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    if (__macros(78, oid, formindex, retcode, mac_data) == -1) {
      return -1;
    }
    // Field 99 is filled from the three parts only when it is blank. A stored value is kept.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
      I_HOTEL.set(99, hotelPart1 + hotelPart2 + hotelPart3);
    }
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    mainprog.amount253 = 1000.0;
    return 1;
  }

  /*
   * Sets up the split window when no data window is open
   */
  private int initSplitWindow(int oid, int formindex, EbusMacroRetcode retcode, EbusMacroData mac_data) {
    int returnCode = 0;
    int step = 0;
    Object temp = null;
    double saveIndex = 0.0;
    Object savedStack = null;
    String p_name = macroNames[27];
    // Runs only when eb_ndata is 0; otherwise nothing is changed.
    if (ebusmain.eb_ndata == 0.0) {
      // Event 220 is set with 0 before the split window calls and with 27 after them, so those
      // calls belong in between.
      ebusmain.__setOnEvent(220, oid, ebusSubProg.id, formindex, 0, pnull, initmacro);
      selectResult = (long) ebusmain.__split_window_info(6, (int) mainprog.splitWindowId, 0.0);
      selectResult = (long) ebusmain.__split_window_info(3, (int) countValue29, 37.0);
      ebus.__fontheight(0);
      ebus.__fontheight(0);
      ebusmain.__setOnEvent(220, oid, ebusSubProg.id, formindex, 27, pnull, initmacro);
    }
    return 1;
  }

}
/* Ende Rahmenprog */
