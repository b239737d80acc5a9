public class Suite_junior_demo_mailverv extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  // Datenfelder
  private String baseName = "";
  private String dateStampPath = "";
  private long searchHitCount = 0;
  private long pendingRecordCount = 0;
  private String loginUserName = "";
  private String computerName = "";
  private long timeoutMillis = 0;
  private long retryCount = 0;
  private long maxRecordCount = 0;
  private long lockFlag = 0;
  private long ipOctet1 = 0;
  private long ipOctet2 = 0;
  private long ipOctet3 = 0;
  private long ipOctet4 = 0;
  private long ipMask1 = 0;
  private long ipMask2 = 0;
  private String recordIndexPath = "";
  private String dataDirectory = "";
  private String commentFilePath = "";
  private String returnFilePath = "";
  private String phoneFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String currentPath = "";
  private String osName = "";
  private String lookupTable = "";
  private String keyName = "";
  private String licenseText = "";
  private String firstUseMessage = "";
  private long hotelMissingFlag = 0;
  private String hotelName = "";
  private String hotelAddress = "";
  private String previousValue = "";
  private String hotelCity = "";
  private String companyPart1 = "";
  private String companyPart2 = "";
  private String companyPart3 = "";
  private double todayDate = 0;
  private String basePath = "";
  // Variable und Indexdatei definitionen
    public Suite_junior_demo mainprog;

            
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_USER001;

private int initProgram (int func_cid, int subprog_id, EbusMacroRetcode retcode, EbusMacroData mac_inp_data) {
    int eb_full_list_active=0, ir=0;
    Object mac_select_range1=null;
    double tmpamount=0;
    Object mac_select_range = null;
    String __macname__ = macroNames[11];
    mainprog.appVersion = "20.0.7";
    mainprog.markText = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    searchHitCount = 0;
    pendingRecordCount = 0;
    ebusmain.__setSwitch(func_cid, this, 205, 0);
    ebusmain.__setSwitch(func_cid, this, 206, 0);
    ebusmain.__setSwitch(func_cid, this, 211, 0);
    ebusmain.__setSwitch(func_cid, this, 212, 0);
    ebusmain.__setSwitch(func_cid, this, 136, 0);
    ebusmain.__setSwitch(func_cid, this, 145, 0);
    ebusmain.__setSwitch(func_cid, this, 139, 0);
    ebusmain.__setSwitch(func_cid, this, 120, 1);
    ebusmain.__setSwitch(func_cid, this, 170, 0);
    ebusmain.__setSwitch(func_cid, this, 119, 0);
    ebusmain.__setSwitch(func_cid, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    // The client variable holds a character code, so the result is cast back to char.
    ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Acmesoft_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2; // PDFBox 2
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    // Every macro call here follows the same rule: a -1 ends startup at once, and the later steps,
    // including the switch and path setup, never run.
    ir = __macros(27, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    ir = __macros(28, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    loginUserName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.defaultLimit = 10000L;
    timeoutMillis = 9000;
    retryCount = 0;
    maxRecordCount = 0;
    lockFlag = 0;
    // initialisieren
    ipOctet1 = 0xfd;
    ipOctet2 = 65;
    ipOctet3 = 2;
    ipOctet4 = 255;
    ipMask1 = 0xff;
    ipMask2 = 192;
    ir = __macros(29, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    ir = __macros(30, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
     ir = __macros(31, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    // Subprogram 1 runs macros 32, 33, 12. Every other id runs 34 first, then 32. ebusSubProg must
    // be assigned before this method, or this line throws.
    if (ebusSubProg.id == 1) {
        ir = __macros(32, func_cid, subprog_id, retcode, mac_inp_data);
        if (ir ==  - 1) {
            return  - 1;
        }
        ir = __macros(33, func_cid, subprog_id, retcode, mac_inp_data);
        if (ir ==  - 1) {
            return  - 1;
        }
         ir = __macros(12, func_cid, subprog_id, retcode, mac_inp_data);
        if (ir ==  - 1) {
            return  - 1;
        }
    }
    else {
        ir = __macros(34, func_cid, subprog_id, retcode, mac_inp_data);
        if (ir ==  - 1) {
            return  - 1;
        }
        ir = __macros(32, func_cid, subprog_id, retcode, mac_inp_data);
        if (ir ==  - 1) {
            return  - 1;
        }
    }
    // Built from dataDirectory as it stands after the macros above. For example, "/data" with
    // separator "/" gives "/data/RECH-NR.idx".
    recordIndexPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    commentFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
    returnFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
    phoneFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
    currentPath = ebusmain.__getpath();
    // Lowercased so the comparisons below can use lowercase names. An unmatched system falls
    // through to size 15.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    // Schriftgroesse der Icon-Hilfe je nach Betriebssystem
    String __myselect = osName;
    if (ebusmain.__vgl(__myselect, 1, ebus.getString("linux"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else if (ebusmain.__vgl(__myselect, 1, ebus.getString("mac os x"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else if (ebusmain.__vgl(__myselect, 1, ebus.getString("windows 7"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    }
    else if (ebusmain.__vgl(__myselect, 1, ebus.getString("windows 10"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    }
    else {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
    }
    ebusmain.__setSwitch(func_cid, this, 142, 1);
    ebusmain.__setSwitch(func_cid, this, 150, 1);
    // Switch 169 was cleared at the start and is only turned on here, after the font and path
    // setup. Switch 136 is handled the same way further down.
    ebusmain.__setSwitch(func_cid, this, 169, 1);
    ebusmain.__neucursor(2, ebus.getString("WAIT"));
    ir = __macros(35, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(func_cid, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    ir = __macros(36, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    ir = __macros(37, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    // Macro 38 is called with lookupTable and keyName set, and its answer is read from
    // licenseText.
    lookupTable = "Company";
    keyName = "RMOUSE";
    ir = __macros(38, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    __myselect = licenseText;
    // Only a match on "N" clears the right-mouse flag. Any other value leaves it at 1.
    if (ebusmain.__vgl(__myselect, 1, ebus.getString("N"))) {
        mainprog.rightMouseFlag = 0;
    }
    else {
        mainprog.rightMouseFlag = 1;
    }
    return 1;
}
/**
 * Does nothing and always succeeds.
 */
private int noopMacro (int func_cid, int subprog_id, EbusMacroRetcode retcode, EbusMacroData mac_inp_data) {
    int __i__=0, sptr=0;
    Object mac_select_range1=null;
    double tmpamount=0;
    Object mac_select_range = null;
    String __macname__ = macroNames[12];
    return 1;
}
/**
 * Runs macros 39 to 45 in that order and stops at the first one that returns -1.
 */
private int runInitSequence (int func_cid, int subprog_id, EbusMacroRetcode retcode, EbusMacroData mac_inp_data) {
    int reorg_access=0, ir=0;
    Object mac_select_range1=null;
    double tmpamount=0;
    Object mac_select_range = null;
    String __macname__ = macroNames[13];
    ir = __macros(39, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    ir = __macros(40, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    ir = __macros(41, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    ir = __macros(42, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    ir = __macros(43, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    ir = __macros(44, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    ir = __macros(45, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    return 1;
}
/**
 * Points every listed index file at dataDirectory, so it must run after dataDirectory is set.
 * Numbers 30 and 31 are the ones initialised before the HOTEL and USER001 reads.
 */
private int setIndexPaths (int func_cid, int subprog_id, EbusMacroRetcode retcode, EbusMacroData mac_inp_data) {
    int bypass_tmpfile=0, sptr=0;
    Object mac_select_range1=null;
    double tmpamount=0;
    Object mac_select_range = null;
    String __macname__ = macroNames[14];
    ebusmain.__ipath(31, dataDirectory);
    ebusmain.__ipath(59, dataDirectory);
    ebusmain.__ipath(60, dataDirectory);
    ebusmain.__ipath(30, dataDirectory);
    ebusmain.__ipath(64, dataDirectory);
    ebusmain.__ipath(111, dataDirectory);
    ebusmain.__ipath(114, dataDirectory);
    ebusmain.__ipath(73, dataDirectory);
    ebusmain.__ipath(115, dataDirectory);
    ebusmain.__ipath(113, dataDirectory);
    ebusmain.__ipath(45, dataDirectory);
    ebusmain.__ipath(68, dataDirectory);
    ebusmain.__ipath(40, dataDirectory);
    ebusmain.__ipath(65, dataDirectory);
    ebusmain.__ipath(53, dataDirectory);
    ebusmain.__ipath(61, dataDirectory);
    ebusmain.__ipath(117, dataDirectory);
    ebusmain.__ipath(41, dataDirectory);
    ebusmain.__ipath(13, dataDirectory);
    ebusmain.__ipath(58, dataDirectory);
    ebusmain.__ipath(57, dataDirectory);
    ebusmain.__ipath(56, dataDirectory);
    ebusmain.__ipath(34, dataDirectory);
    ebusmain.__ipath(80, dataDirectory);
    ebusmain.__ipath(81, dataDirectory);
    ebusmain.__ipath(82, dataDirectory);
    ebusmain.__ipath(84, dataDirectory);
    ebusmain.__ipath(87, dataDirectory);
    ebusmain.__ipath(88, dataDirectory);
    ebusmain.__ipath(89, dataDirectory);
    ebusmain.__ipath(90, dataDirectory);
    ebusmain.__ipath(35, dataDirectory);
    ebusmain.__ipath(91, dataDirectory);
    ebusmain.__ipath(36, dataDirectory);
    ebusmain.__ipath(38, dataDirectory);
    ebusmain.__ipath(49, dataDirectory);
    ebusmain.__ipath(112, dataDirectory);
    ebusmain.__ipath(101, dataDirectory);
    ebusmain.__ipath(102, dataDirectory);
    ebusmain.__ipath(1, dataDirectory);
    ebusmain.__ipath(103, dataDirectory);
    ebusmain.__ipath(2, dataDirectory);
    ebusmain.__ipath(3, dataDirectory);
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
    ebusmain.__ipath(149, dataDirectory);
    ebusmain.__ipath(205, dataDirectory);
    ebusmain.__ipath(206, dataDirectory);
    ebusmain.__ipath(207, dataDirectory);
    ebusmain.__ipath(208, dataDirectory);
    ebusmain.__ipath(209, dataDirectory);
    ebusmain.__ipath(210, dataDirectory);
    ebusmain.__ipath(211, dataDirectory);
    ebusmain.__ipath(212, dataDirectory);
    ebusmain.__ipath(213, dataDirectory);
    ebusmain.__ipath(214, dataDirectory);
    ebusmain.__ipath(215, dataDirectory);
    ebusmain.__ipath(216, dataDirectory);
    ebusmain.__ipath(217, dataDirectory);
    ebusmain.__ipath(218, dataDirectory);
    ebusmain.__ipath(219, dataDirectory);
    return 1;
}
private int setupEditor (int func_cid, int subprog_id, EbusMacroRetcode retcode, EbusMacroData mac_inp_data) {
    double _amount=0;
    int cal_format=0, noins=0;
    Object mac_select_range1=null;
    Object mac_select_range = null;
    String __macname__ = macroNames[15];
    // eb_center is set before __einrueck so the call gets the new value.
    ebusmain.eb_center = 1;
    ebusmain.__einrueck(ebusmain.eb_center);
    ebusmain.eb_editor_fontname = ebus.getString("Dialog");
    ebusmain.eb_editor_lpscale = 1.0;
    ebusmain.eb_editor_fontheight = 14;
    ebusmain.eb_editor_toolbar = 1;
    ebusmain.eb_editor_type = 3;
    ebusmain.eb_editor_def_ext = ebus.getString("html");
    return 1;
}
/**
 * Small state machine. State 0 does the reads, any failed read jumps to state 1, and state 1 only
 * ends the loop. The method returns 1 even when no user record is found. Only a -1 from macro 38
 * makes it return -1.
 */
private int loadUserName (int func_cid, int subprog_id, EbusMacroRetcode retcode, EbusMacroData mac_inp_data) {
    int ir=0, state=0;
    Object mac_select_range1=null;
    double tmpamount=0;
    Object mac_select_range = null;
    String __macname__ = macroNames[16];
    mac_one:
    while (state >= 0) {
        switch (state) {
            case 0:
                lookupTable = "User";
                keyName = "Name";
                ir = __macros(38, func_cid, subprog_id, retcode, mac_inp_data);
                if (ir ==  - 1) {
                    return  - 1;
                }
                mainprog.putenvValue = licenseText;
                ebusmain.__initialize(31, 0);
                // The cast needs field 1 of I_HOTEL to hold a Long, so loadHotelData must already
                // have read or set the hotel record. Otherwise this line throws.
                I_USER001.set(1,((Long) I_HOTEL.value(1)).longValue());
                I_USER001.set(2,"");
                I_USER001.read(1, 1, 0, 1, subprog_id, mac_inp_data);
                // On a failed read, putenvValue keeps the looked-up licenseText and baseName keeps
                // its previous value.
                if (ebusmain.okMap_getOk1() != 0) { state = 1; break;}
                I_USER001.set(1,((Long) I_HOTEL.value(1)).longValue());
                I_USER001.set(2,mainprog.putenvValue);
                I_USER001.read(0, 1, 0, 1, subprog_id, mac_inp_data);
                if (ebusmain.okMap_getOk1() != 0) { state = 1; break;}
                mainprog.putenvValue =  I_USER001.get_feldwert(2) ;
                baseName =  I_USER001.get_feldwert(2) ;
                state=1;
                break;
            case 1:
                while (state == 0 || state == 1) {
                    state =  - 1;
                    break;
                }
                break mac_one;
        }
    }
    return 1;
}
/**
 * Reads the hotel master record and fixes the hotel number for the session. A version other than
 * 0, 124992 or 70448 ends the program, and only here is hotelMissingFlag set.
 */
private int loadHotelData (int func_cid, int subprog_id, EbusMacroRetcode retcode, EbusMacroData mac_inp_data) {
    int ir=0, reorg_access=0;
    Object mac_select_range1=null;
    double tmpamount=0;
    Object mac_select_range = null;
    double __myselect = 0;
    String __macname__ = macroNames[17];
    firstUseMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
    ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
    ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
    ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+
    ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+
    ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
    ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
    ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+
    ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
    // The preset flag forces version 124992, so the version check below always passes when it is
    // set.
    if (mainprog.versionPresetFlag != 0) {
        mainprog.limitValue = 0xff;
        mainprog.maxCount = 999;
        mainprog.version = 124992;
    }
    mainprog.hotelNumber = 0;
    __myselect = mainprog.version;
    if (__myselect == 0) {
        lookupTable = "Company";
        keyName = "Hotel";
        ir = __macros(38, func_cid, subprog_id, retcode, mac_inp_data);
        if (ir ==  - 1) {
            return  - 1;
        }
        mainprog.hotelNumber = ebusmain.__val(licenseText);
    }
    else if (__myselect == 124992) {
        lookupTable = "Company";
        keyName = "Hotel";
        ir = __macros(38, func_cid, subprog_id, retcode, mac_inp_data);
        if (ir ==  - 1) {
            return  - 1;
        }
        mainprog.hotelNumber = ebusmain.__val(licenseText);
    }
    else if (__myselect == 70448) {
        lookupTable = "Company";
        keyName = "Hotel";
        ir = __macros(38, func_cid, subprog_id, retcode, mac_inp_data);
        if (ir ==  - 1) {
            return  - 1;
        }
        mainprog.hotelNumber = ebusmain.__val(licenseText);
    }
    else {                      // anderes: Programm beenden
        ir = ebusmain.__errmes(func_cid, 1, subprog_id, ebus.getString("Nicht zul\u00e4ssige Version")
        + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
        if (ir ==  - 1) {
            return  - 1;
        }
        // The return after exit only matters if exit comes back. It still reports failure to the
        // caller.
        ebus.exit(0, 0);
        return  - 1;
    }
    // HOTEL-Stammdaten lesen
    hotelMissingFlag = 0;
    // The readlock calls with 0 and 1 bracket every HOTEL access up to the field reads. Any early
    // return added in between would skip the closing call.
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);
    I_HOTEL.set(1,0L);
    I_HOTEL.read(1, 1, 0, 1, subprog_id, mac_inp_data);
    // If even the read from key 0 fails, the HOTEL index is reorganised before the real lookup.
    if (ebusmain.okMap_getOk1() != 0) {
        I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1,(long)mainprog.hotelNumber);
    I_HOTEL.read(0, 1, 0, 1, subprog_id, mac_inp_data);
    if (ebusmain.okMap_getOk1() == 0) {
    }
    else {
        // A missing record for hotel number 0 is accepted silently. Only a nonzero number with no
        // record counts as missing.
        if (mainprog.hotelNumber == 0) {
        }
        else {
            // Only the setup programs show the first-use steps and get the default limits. Every
            // other program just sets hotelMissingFlag.
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||
                ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
                ir = ebusmain.__errmes(func_cid, 1, subprog_id,firstUseMessage);
                if (ir ==  - 1) {
                    return  - 1;
                }
                mainprog.limitValue = 0xff;
                mainprog.maxCount = 999;
                I_HOTEL.set(1,(long)mainprog.hotelNumber);
            }
            hotelMissingFlag = 1;
        }
    }
    ebusmain.__readlock(30, 1, 0);
    // wichtige hotel-daten sichern
    hotelName =  I_HOTEL.get_feldwert(5) ;
    hotelAddress =  I_HOTEL.get_feldwert(2) ;
    // Taken before macros 46 and 47 run, so previousValue holds hotelCity as it was before them.
    previousValue = hotelCity;
    // Both __noblank modes are applied, here and for the address and field 99 below.
    hotelName = EbusStatic.__noblank(0, hotelName);
    hotelName = EbusStatic.__noblank(1, hotelName);
    hotelAddress = EbusStatic.__noblank(0, hotelAddress);
    hotelAddress = EbusStatic.__noblank(1, hotelAddress);
    ir = __macros(46, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    ir = __macros(47, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    // Comes after macros 46 and 47, so an empty field 99 is filled from whatever company parts
    // they leave. The parts are joined with no separator.
    if (ebusmain.__isspace( I_HOTEL.get_feldwert(99) ) != 0) {
        I_HOTEL.set(99,companyPart1+companyPart2+companyPart3);
    }
    mainprog.hotelInfo =  I_HOTEL.get_feldwert(99) ;
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    mainprog.numberingBase = 1000;
    return 1;
}
/**
 * The path is basePath, the separator, then the text form of today's date. Macro 48 runs only
 * after dateStampPath is set.
 */
private int buildDatePath (int func_cid, int subprog_id, EbusMacroRetcode retcode, EbusMacroData mac_inp_data) {
    int ir=0, sptr=0;
    Object mac_select_range1=null;
    double tmpamount=0;
    Object mac_select_range = null;
    String __macname__ = macroNames[18];
    todayDate = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
    dateStampPath = basePath + ebusmain.e_file_separator + ebusmain.__str(0, todayDate);
    ir = __macros(48, func_cid, subprog_id, retcode, mac_inp_data);
    if (ir ==  - 1) {
        return  - 1;
    }
    return 1;
}
}
