/**
 * Macro bodies 36 to 49 of the demo program. Each returns -1 to stop the caller, or 1 to continue.
 */
public class Suite_junior_demo_sammelre extends EbusProg {

  public EbusSubProg ebusSubProg = null;

  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_USER001;
  public EbusIndexFile I_OPOS;



  private int __mac36(int window_id, int runmode, EbusMacroRetcode retcode, EbusMacroData returnData) {
    int rc = 0, scriptInnerIndex = 0;
    Object adr_field = null;
    double okaysel = 0;
    Object ret_field = null;
    String reponame = macroNames[36];

    if (grossSum2 == 0) {
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0) return -1;
    }


    return 1;
  }

  private int __mac37(int window_id, int runmode, EbusMacroRetcode retcode, EbusMacroData returnData) {
    int rc = 0, scriptInnerIndex = 0;
    Object adr_field = null;
    double okaysel = 0;
    Object ret_field = null;
    String reponame = macroNames[37];

    // When grossSum2 is zero, rep_flag is set to 1 and the macro always returns -1. Otherwise it
    // returns 1.
    if (grossSum3 == 0) {
        ebusmain.rep_flag = 1;
        // When grossSum3 is zero, rep_flag is set to 1 and the macro always returns -1. Otherwise
        // it returns 1.
        if (ebusmain.rep_flag != 0) return -1;
    }


    return 1;
  }

  private int __mac38(int window_id, int runmode, EbusMacroRetcode retcode, EbusMacroData returnData) {
    int rc = 0, scriptInnerIndex = 0;
    Object adr_field = null;
    double okaysel = 0;
    // The loop body runs only once: break leaves just the switch, and the index is then set to -1.
    // Any nonzero read status skips the rest of step 0 and ends the macro, still returning 1.
    Object ret_field = null;
    String reponame = macroNames[38];

    rc = __macros(96,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;
    // Unless macro 96 already returned -1, this macro always ends with rep_flag 99 and returns -1.
    ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return -1;


    return 1;
  }

  private int __mac39(int window_id, int runmode, EbusMacroRetcode retcode, EbusMacroData returnData) {
    int rc = 0, scriptInnerIndex = 0;
    Object adr_field = null;
    double okaysel = 0;
    Object ret_field = null;
    String reponame = macroNames[39];

    if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
        // Macro 97 runs only when hotel field 148 matches "J", there is no current bill and
        // flagCheckedB is nonzero.
        if (currentBillId == 0 && flagCheckedB != 0) {
            rc = __macros(97,window_id,runmode,retcode,returnData);
            if (rc == -1) return rc;
        }
    }


    return 1;
  }

  private int __mac40(int window_id, int runmode, EbusMacroRetcode retcode, EbusMacroData returnData) {
    int rc = 0, scriptInnerIndex = 0;
    Object adr_field = null;
    double okaysel = 0;
    Object ret_field = null;
    String reponame = macroNames[40];

    if (ebusmain.eb_line + 7 > ebusmain.eb_rep_lg) {
        ebusmain.__newpage();
    }
    I_OPOS.readNext(1,0,runmode,returnData);
    if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.rep_flag = 99;
        if (ebusmain.rep_flag != 0) return -1;
    }
    // Stepping back only happens on the zero-status path. On a nonzero status the macro returns
    // before readPrevious, so the I_OPOS cursor stays one record further on.
    I_OPOS.readPrevious(1,0,runmode,returnData);
    // The flag was just set nonzero, so this path always returns -1 and the final return 1 is not
    // reached.
    ebusmain.rep_flag = 1;
    if (ebusmain.rep_flag != 0) return -1;


    return 1;
  }

  private int __mac41(int window_id, int runmode, EbusMacroRetcode retcode, EbusMacroData returnData) {
    int rc = 0, scriptInnerIndex = 0;
    Object adr_field = null;
    double okaysel = 0;
    Object ret_field = null;
    String reponame = macroNames[41];

    // Always ends with rep_flag 99 and returns -1.
    ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return -1;


    return 1;
  }

  private int __mac42(int window_id, int runmode, EbusMacroRetcode retcode, EbusMacroData returnData) {
    int rc = 0, scriptInnerIndex = 0;
    Object adr_field = null;
    double okaysel = 0;
    Object ret_field = null;
    String reponame = macroNames[42];

    // Delegates to macro 39 and passes a -1 result through.
    rc = __macros(39,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;


    return 1;
  }

  private int __mac43(int window_id, int runmode, EbusMacroRetcode retcode, EbusMacroData returnData) {
    int rc = 0, scriptInnerIndex = 0;
    Object adr_field = null;
    double okaysel = 0;
    Object ret_field = null;
    String reponame = macroNames[43];

    mainprog.appVersion = "20.0.7";
    mainprog.markText = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    sessionCounterA = 0;
    cancelFlag = 0;
    // Start-up macro. It resets switches and client settings, then runs the setup sub-macros in a
    // fixed order.
    ebusmain.__setSwitch(window_id,this,205,0);
    ebusmain.__setSwitch(window_id,this,206,0);
    ebusmain.__setSwitch(window_id,this,211,0);
    ebusmain.__setSwitch(window_id,this,212,0);
    ebusmain.__setSwitch(window_id,this,136,0);
    ebusmain.__setSwitch(window_id,this,145,0);
    ebusmain.__setSwitch(window_id,this,139,0);
    ebusmain.__setSwitch(window_id,this,120,1);
    ebusmain.__setSwitch(window_id,this,170,0);
    ebusmain.__setSwitch(window_id,this,119,0);
    ebusmain.__setSwitch(window_id,this,169,0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33,1);
    ebusmain.eb_client_feedback = 10;
    // addClientVar returns a number, which is cast to char to give the yes and no check
    // characters.
    ebusmain.eb_check_y = (char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Software_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor(this, 11, 255,255,255);
    ebusmain.__textcolor(this, 12, 0,0,0);
    // Each sub-macro result is checked, and the first -1 aborts the whole start-up sequence.
    rc = __macros(98,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;
    rc = __macros(50,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;
    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.upperLimit = 10000;
    timeoutMillis = 9000;
    initialMode = 0;
    initialIndex = 0;
    initialOffset = 0;
    backgroundRed = 253;
    backgroundGreen = 65;
    backgroundBlue = 2;
    foregroundRed = 255;
    foregroundGreen = 255;
    foregroundBlue = 192;
    rc = __macros(99,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;
    rc = __macros(100,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;
    rc = __macros(101,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;
    // Sub-program 1 runs 102, 103, 104. Every other id runs 105 first and then 102.
    if (ebusSubProg.id == 1) {
        rc = __macros(102,window_id,runmode,retcode,returnData);
        if (rc == -1) return rc;
        rc = __macros(103,window_id,runmode,retcode,returnData);
        if (rc == -1) return rc;
        rc = __macros(104,window_id,runmode,retcode,returnData);
        if (rc == -1) return rc;
    } else {
        rc = __macros(105,window_id,runmode,retcode,returnData);
        if (rc == -1) return rc;
        rc = __macros(102,window_id,runmode,retcode,returnData);
        if (rc == -1) return rc;
    }
    // dataDir is not assigned in this method. These paths take whatever value it holds at this
    // point.
    recordIndexPath = dataDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    comFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
    retFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardFilePath = dataDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
    currentPath = ebusmain.__getpath();
    // icon help font size depends on the operating system
    osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // Lowercased os.name picks the icon help font size: 12 on Linux and Mac OS X, 17 on Windows 7
    // and 10, and 15 for anything else.
    if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    } else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    } else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    } else {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
    }
    ebusmain.__setSwitch(window_id,this,142,1);
    ebusmain.__setSwitch(window_id,this,150,1);
    // Switch 169 was cleared at the start and is set here after the paths and font are in place.
    ebusmain.__setSwitch(window_id,this,169,1);
    // The wait cursor is shown before macro 106 runs.
    ebusmain.__neucursor(2,ebus.getString("WAIT"));
    rc = __macros(106,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;
    ebusmain.eb_insnum = addClientVar(1,0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2,1);
    // Switch 136 was cleared at the start and is set again only after macro 106 has run.
    ebusmain.__setSwitch(window_id,this,136,1);
    ebusmain.eb_hilitemode = 8;
    rc = __macros(107,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;
    rc = __macros(108,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;
    // The two booking fields are set right before every call of macro 109, and configuredPath is
    // read right after it. Keep these three steps together.
    bookingCategory = "Company";
    bookingKind = "RMOUSE";
    rc = __macros(109,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;
    // The right mouse flag is 0 only when the configured value compares equal to "N"; every other
    // value gives 1.
    if (ebusmain.__vgl(configuredPath,1,ebus.getString("N"))) {
        mainprog.rightMouseFlag = 0;
    } else {
        mainprog.rightMouseFlag = 1;
    }


    return 1;
  }

  private int __mac44(int window_id, int runmode, EbusMacroRetcode retcode, EbusMacroData returnData) {
    int rc = 0, scriptInnerIndex = 0;
    Object adr_field = null;
    double okaysel = 0;
    Object ret_field = null;
    String reponame = macroNames[44];

    // Points each listed index at dataDir. dataDir must already be set before this runs.
    ebusmain.__ipath(31,dataDir);
    ebusmain.__ipath(59,dataDir);
    ebusmain.__ipath(60,dataDir);
    ebusmain.__ipath(30,dataDir);
    ebusmain.__ipath(64,dataDir);
    ebusmain.__ipath(111,dataDir);
    ebusmain.__ipath(114,dataDir);
    ebusmain.__ipath(73,dataDir);
    ebusmain.__ipath(115,dataDir);
    ebusmain.__ipath(113,dataDir);
    ebusmain.__ipath(45,dataDir);
    ebusmain.__ipath(68,dataDir);
    ebusmain.__ipath(40,dataDir);
    ebusmain.__ipath(65,dataDir);
    ebusmain.__ipath(53,dataDir);
    ebusmain.__ipath(61,dataDir);
    ebusmain.__ipath(117,dataDir);
    ebusmain.__ipath(41,dataDir);
    ebusmain.__ipath(13,dataDir);
    ebusmain.__ipath(58,dataDir);
    ebusmain.__ipath(57,dataDir);
    ebusmain.__ipath(56,dataDir);
    ebusmain.__ipath(34,dataDir);
    ebusmain.__ipath(80,dataDir);
    ebusmain.__ipath(81,dataDir);
    ebusmain.__ipath(82,dataDir);
    ebusmain.__ipath(84,dataDir);
    ebusmain.__ipath(87,dataDir);
    ebusmain.__ipath(88,dataDir);
    ebusmain.__ipath(89,dataDir);
    ebusmain.__ipath(90,dataDir);
    ebusmain.__ipath(35,dataDir);
    ebusmain.__ipath(91,dataDir);
    ebusmain.__ipath(36,dataDir);
    ebusmain.__ipath(38,dataDir);
    ebusmain.__ipath(49,dataDir);
    ebusmain.__ipath(112,dataDir);
    ebusmain.__ipath(101,dataDir);
    ebusmain.__ipath(102,dataDir);
    ebusmain.__ipath(1,dataDir);
    ebusmain.__ipath(103,dataDir);
    ebusmain.__ipath(2,dataDir);
    ebusmain.__ipath(3,dataDir);
    ebusmain.__ipath(135,dataDir);
    ebusmain.__ipath(136,dataDir);
    ebusmain.__ipath(137,dataDir);
    ebusmain.__ipath(138,dataDir);
    ebusmain.__ipath(55,dataDir);
    ebusmain.__ipath(139,dataDir);
    ebusmain.__ipath(140,dataDir);
    ebusmain.__ipath(141,dataDir);
    ebusmain.__ipath(142,dataDir);
    ebusmain.__ipath(143,dataDir);
    ebusmain.__ipath(144,dataDir);
    ebusmain.__ipath(149,dataDir);
    ebusmain.__ipath(205,dataDir);
    ebusmain.__ipath(206,dataDir);
    ebusmain.__ipath(207,dataDir);
    ebusmain.__ipath(208,dataDir);
    ebusmain.__ipath(209,dataDir);
    ebusmain.__ipath(210,dataDir);
    ebusmain.__ipath(211,dataDir);
    ebusmain.__ipath(212,dataDir);
    ebusmain.__ipath(213,dataDir);
    ebusmain.__ipath(214,dataDir);
    ebusmain.__ipath(215,dataDir);
    ebusmain.__ipath(216,dataDir);
    ebusmain.__ipath(217,dataDir);
    ebusmain.__ipath(218,dataDir);
    ebusmain.__ipath(219,dataDir);


    return 1;
  }

  private int __mac45(int window_id, int runmode, EbusMacroRetcode retcode, EbusMacroData returnData) {
    int rc = 0, scriptInnerIndex = 0;
    Object adr_field = null;
    double okaysel = 0;
    Object ret_field = null;
    String reponame = macroNames[45];

    // Runs macros 110 to 116 in order and stops at the first one that returns -1.
    rc = __macros(110,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;
    rc = __macros(111,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;
    rc = __macros(112,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;
    rc = __macros(113,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;
    rc = __macros(114,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;
    rc = __macros(115,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;
    rc = __macros(116,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;


    return 1;
  }

  private int __mac46(int window_id, int runmode, EbusMacroRetcode retcode, EbusMacroData returnData) {
    int rc = 0, scriptInnerIndex = 0;
    Object adr_field = null;
    double okaysel = 0;
    Object ret_field = null;
    String reponame = macroNames[46];



    // Does nothing and always returns 1.
    return 1;
  }

  private int __mac47(int window_id, int runmode, EbusMacroRetcode retcode, EbusMacroData returnData) {
    int rc = 0, scriptInnerIndex = 0;
    Object adr_field = null;
    double okaysel = 0;
    Object ret_field = null;
    String reponame = macroNames[47];



    // Does nothing and always returns 1.
    return 1;
  }

  private int __mac48(int window_id, int runmode, EbusMacroRetcode retcode, EbusMacroData returnData) {
    int rc = 0, scriptInnerIndex = 0;
    Object adr_field = null;
    double okaysel = 0;
    Object ret_field = null;
    String reponame = macroNames[48];

    // The message is built before the version check, but it is only used by the first-use branch
    // below.
    errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
    // With presetFlag set, version is forced to 124992, so the version check below always passes.
    if (mainprog.presetFlag != 0) {
        mainprog.sicherheit = 255;
        mainprog.monat = 999;
        mainprog.version = 124992;
    }
    mainprog.hotelnr = 0;
    // only the known versions are allowed to continue
    if (mainprog.version == 0) {
        bookingCategory = "Company";
        bookingKind = "Hotel";
        rc = __macros(109,window_id,runmode,retcode,returnData);
        if (rc == -1) return rc;
        // The hotel number is parsed from the text that macro 109 leaves in configuredPath.
        mainprog.hotelnr = ebusmain.__val(configuredPath);
    } else if (mainprog.version == 124992) {
        bookingCategory = "Company";
        bookingKind = "Hotel";
        rc = __macros(109,window_id,runmode,retcode,returnData);
        if (rc == -1) return rc;
        mainprog.hotelnr = ebusmain.__val(configuredPath);
    } else if (mainprog.version == 70448) {
        bookingCategory = "Company";
        bookingKind = "Hotel";
        rc = __macros(109,window_id,runmode,retcode,returnData);
        if (rc == -1) return rc;
        mainprog.hotelnr = ebusmain.__val(configuredPath);
    } else {
        rc = ebusmain.__errmes(window_id,1,runmode,ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
        if (rc == -1) return rc;
        ebus.exit(0,0);
        return -1;
    }
    hotelFound = 0;
    // Read lock 30 is taken here with 0 and released with 1 below, around both hotel reads.
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    I_HOTEL.set(1,0L);
    // The first read uses key 0. A nonzero status here reorganises the hotel index before the
    // lookup by hotel number.
    I_HOTEL.read(1,1,0,1,runmode,returnData);
    if (ebusmain.okMap_getOk1() != 0) {
        I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1,(long) mainprog.hotelnr);
    I_HOTEL.read(0,1,0,1,runmode,returnData);
    // The first-use message is only shown when the main program name, lowercased, matches one of
    // these two names. hotelFound is set to 1 in either case once this condition holds.
    if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelnr != 0) {
        if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
            rc = ebusmain.__errmes(window_id,1,runmode,errorMessage);
            if (rc == -1) return rc;
            mainprog.sicherheit = 255;
            mainprog.monat = 999;
            I_HOTEL.set(1,(long) mainprog.hotelnr);
        }
        hotelFound = 1;
    }
    ebusmain.__readlock(30,1,0);
    hotelName = I_HOTEL.get_feldwert(5);
    hotelCity = I_HOTEL.get_feldwert(2);
    previousHotelName = previousHotelCity;
    // Each value is passed through __noblank with mode 0 and then mode 1.
    hotelName = EbusStatic.__noblank(0,hotelName);
    hotelName = EbusStatic.__noblank(1,hotelName);
    hotelCity = EbusStatic.__noblank(0,hotelCity);
    hotelCity = EbusStatic.__noblank(1,hotelCity);
    rc = __macros(117,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;
    rc = __macros(118,window_id,runmode,retcode,returnData);
    if (rc == -1) return rc;
    // Field 99 is rebuilt from the three address parts only when it is blank. Macros 117 and 118
    // run before this check.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
        I_HOTEL.set(99,addressPartOne + addressPartTwo + addressPartThree);
    }
    mainprog.hotelAddress = I_HOTEL.get_feldwert(99);
    mainprog.hotelAddress = EbusStatic.__noblank(0,mainprog.hotelAddress);
    mainprog.hotelAddress = EbusStatic.__noblank(1,mainprog.hotelAddress);
    mainprog.defaultLimit = 1000;


    return 1;
  }

  private int __mac49(int window_id, int runmode, EbusMacroRetcode retcode, EbusMacroData returnData) {
    int rc = 0, scriptInnerIndex = 0;
    Object adr_field = null;
    double okaysel = 0;
    Object ret_field = null;
    String reponame = macroNames[49];

    // step 0 looks up the user, step 1 is reached when a read fails
    while (scriptInnerIndex >= 0) {
        switch(scriptInnerIndex) {
          case 0:
            bookingCategory = "User";
            bookingKind = "Name";
            rc = __macros(109,window_id,runmode,retcode,returnData);
            if (rc == -1) return rc;
            // currentUser takes the configured name before the reads, so it keeps that name when a
            // read gives a nonzero status. It is replaced by stored field 2 only when both reads
            // give status zero.
            mainprog.currentUser = configuredPath;
            ebusmain.__initialize(31,0);
            // Hotel field 1 must hold a Long. Any other type throws ClassCastException, and null
            // throws NullPointerException.
            I_USER001.set(1,((Long) (I_HOTEL.value(1))).longValue());
            I_USER001.set(2,"");
            I_USER001.read(1,1,0,1,runmode,returnData);
            if (ebusmain.okMap_getOk1() != 0) {
                scriptInnerIndex = 1;
                break;
            }
            I_USER001.set(1,((Long) (I_HOTEL.value(1))).longValue());
            I_USER001.set(2,mainprog.currentUser);
            I_USER001.read(0,1,0,1,runmode,returnData);
            if (ebusmain.okMap_getOk1() != 0) {
                scriptInnerIndex = 1;
                break;
            }
            mainprog.currentUser = I_USER001.get_feldwert(2);
            guestLine = I_USER001.get_feldwert(2);
          case 1:
          default:
        }
        scriptInnerIndex = -1;
    }


    return 1;
  }



  private double grossSum2 = 0 ;

  private double grossSum3 = 0 ;

  private String osName = "" ;

  private long flagCheckedB = 0 ;

  private long currentBillId = 0 ;

  private long sessionCounterA = 0 ;

  private long cancelFlag = 0 ;

  private String userName = "" ;

  private String computerName = "" ;

  private long timeoutMillis = 0 ;

  private long initialMode = 0 ;

  private long initialIndex = 0 ;

  private long initialOffset = 0 ;

  private long backgroundRed = 0 ;

  private long backgroundGreen = 0 ;

  private long backgroundBlue = 0 ;

  private long foregroundRed = 0 ;

  private long foregroundGreen = 0 ;

  private long foregroundBlue = 0 ;

  private String recordIndexPath = "" ;

  private String dataDir = "" ;

  private String comFilePath = "" ;

  private String retFilePath = "" ;

  private String telFilePath = "" ;

  private String commandFilePath = "" ;

  private String cardFilePath = "" ;

  private String currentPath = "" ;

  private String bookingCategory = "" ;

  private String bookingKind = "" ;

  private String configuredPath = "" ;

  private String errorMessage = "" ;

  private long hotelFound = 0 ;

  private String hotelName = "" ;

  private String hotelCity = "" ;

  private String previousHotelName = "" ;

  private String previousHotelCity = "" ;

  private String addressPartOne = "" ;

  private String addressPartTwo = "" ;

  private String addressPartThree = "" ;

  private String guestLine = "" ;


}
