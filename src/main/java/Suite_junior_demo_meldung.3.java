/**
 * Macro bodies for the Suite_junior_demo main program. Each __macN returns 1 to go on and -1 to
 * stop, and every call to __macros that returns -1 passes that -1 straight up to the caller.
 */
public class Suite_junior_demo_meldung extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;

  private String code = "";

  private String maskCode = "";

  private long putmacrosResult = 0;

  private long stepFlag = 0;

  private long modeFlag = 0;

  private String userName = "";

  private String computerName = "";

  private long defaultLimit = 0;

  private long firstCounter = 0;

  private long secondCounter = 0;

  // RGB components of the accent and highlight colors
  private long colorMode = 0;

  private long accentRed = 0;

  private long accentGreen = 0;

  private long accentBlue = 0;

  private long highlightRed = 0;

  private long highlightGreen = 0;

  private long highlightBlue = 0;

  private String recheckIndexPath = "";

  private String basePath = "";

  private String comPath = "";

  private String returnPath = "";

  private String telPath = "";

  private String commandPath = "";

  private String cardPath = "";

  private String appPath = "";

  private String osName = "";

  private String companyKey = "";

  private String deviceName = "";

  private String confirmValue = "";

  private String[] ctrlChars = EbusStatic.dimString(13);

  private String[] ctrlNames = EbusStatic.dimString(13);

  private String[] commandNames = EbusStatic.dimString(27);

  private long stxCode = 0;

  private long etxCode = 0;

  private long eotCode = 0;

  private long ackChar = 0;

  private long htCode = 0;

  private long lfCode = 0;

  private long ffCode = 0;

  private long crCode = 0;

  private long nackCode = 0;

  private long spCode = 0;

  private long emCode = 0;

  private long subCode = 0;

  private String[] searchTokens = EbusStatic.dimString(8);

  private String[] convValues = EbusStatic.dimString(8);

  private long comFlag = 0;

  private String comPort = "";

  private String comStation = "";

  private String firstUseMessage = "";

  private long hotelReadError = 0;

  private String hotelName = "";

  private String hotelCode = "";

  private String hotelAddress = "";

  private String hotelRaw = "";

  private String roomPart = "";

  private String datePart = "";

  private String extraPart = "";

  /**
   * Needs a participant code, then runs macro 17 or 18 depending on maskCode, posts both putmacros
   * passes and ends the program.
   */
  private int __mac5(int aktWindow, int ck, EbusMacroRetcode retcode, EbusMacroData data) {
    int retInt = 0;
    int retOk1Holder = 0;
    Object retObj = null;
    double retNum = 0.0D;
    Object retOk1AsObject = null;

    String s = macroNames[5];

    // A blank code shows the message and returns 1, so none of the steps below run.
    if (ebusmain.__isspace(code) != 0) {
      if (ebusmain.__errmes(aktWindow, 1, ck, ebus.getString("Bitte den Teilnehmer eingeben.")) == -1) return -1;

      retcode.gotoMaske = 0;
      if (retcode.gotoMaske != 0);
      else return 1;

    }

    String selectedMask;
    selectedMask = maskCode;

    // Only "S" and "L" lead to a macro. Any other mask code returns 1 without posting or ending
    // the program.
    if (ebusmain.__vgl(selectedMask,1,ebus.getString("S"))) {
      if(__macros(17, aktWindow, ck, retcode, data) == -1) return -1;
    } else
    if (ebusmain.__vgl(selectedMask,1,ebus.getString("L"))) {
      if(__macros(18, aktWindow, ck, retcode, data) == -1) return -1;
    } else {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske != 0);
      else return 1;
    }


    // Pass 0 runs before pass 1. The second result overwrites the first, so only pass 1's value is
    // kept.
    putmacrosResult = ebusmain.__atoi(ebusmain.__putmacros(aktWindow, this, onKey, ebusSubProg.id, ck, "", 0));

    putmacrosResult = ebusmain.__atoi(ebusmain.__putmacros(aktWindow, this, onKey, ebusSubProg.id, ck, "", 1));
    // endprog is forced true, so this method always finishes by returning -1 once it gets this
    // far.
    retcode.endprog = true;
    if (retcode.endprog) return -1;

    return 1;
  }

  private int __mac6(int aktWindow, int ck, EbusMacroRetcode retcode, EbusMacroData data) {
    int retInt = 0;
    int retOk1Holder = 0;
    Object retObj = null;
    double retNum = 0.0D;
    Object retOk1AsObject = null;

    String s = macroNames[6];

    // errorFlag is set and stepFlag is cleared before posting, so both hold their new values when
    // the program ends.
    mainprog.errorFlag = 1;
    stepFlag = 0;

    putmacrosResult = ebusmain.__atoi(ebusmain.__putmacros(aktWindow, this, onKey, ebusSubProg.id, ck, "", 0));

    putmacrosResult = ebusmain.__atoi(ebusmain.__putmacros(aktWindow, this, onKey, ebusSubProg.id, ck, "", 1));
    retcode.endprog = true;
    if (retcode.endprog) return -1;
    return 1;
  }

  private int __mac7(int aktWindow, int ck, EbusMacroRetcode retcode, EbusMacroData data) {
    int retInt = 0;
    int retOk1Holder = 0;
    Object retObj = null;
    double retNum = 0.0D;
    Object retOk1AsObject = null;

    String s = macroNames[7];

    // The help file name is set before macros 19 to 21, which run in that order. The first one
    // that returns -1 skips the rest.
    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

    if (__macros(19, aktWindow, ck, retcode, data) == -1) return -1;
    if (__macros(20, aktWindow, ck, retcode, data) == -1) return -1;
    if (__macros(21, aktWindow, ck, retcode, data) == -1) return -1;
    return 1;
  }

  /**
   * Startup: resets state and switches, sets client options and colours, runs the setup macros and
   * derives file paths and the right-mouse mode.
   */
  private int __mac8(int aktWindow, int ck, EbusMacroRetcode retcode, EbusMacroData data) {
    int retInt = 0;
    int retOk1Holder = 0;
    Object retObj = null;
    double retNum = 0.0D;
    Object retOk1AsObject = null;

    String s = macroNames[8];

    mainprog.appVersion = "20.0.7";
    mainprog.markChar = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");

    // The keyboard buffer is cleared first, so keys pressed before startup are not fed to the new
    // mask.
    ebusmain.tastaturPufferLoeschen();

    modeFlag = 0;
    stepFlag = 0;

    ebusmain.__setSwitch(aktWindow, this, 205, 0);
    ebusmain.__setSwitch(aktWindow, this, 206, 0);
    ebusmain.__setSwitch(aktWindow, this, 211, 0);
    ebusmain.__setSwitch(aktWindow, this, 212, 0);

    ebusmain.__setSwitch(aktWindow, this, 136, 0);
    ebusmain.__setSwitch(aktWindow, this, 145, 0);
    ebusmain.__setSwitch(aktWindow, this, 139, 0);

    ebusmain.__setSwitch(aktWindow, this, 120, 1);

    ebusmain.__setSwitch(aktWindow, this, 170, 0);

    ebusmain.__setSwitch(aktWindow, this, 119, 0);
    ebusmain.__setSwitch(aktWindow, this, 169, 0);

    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    // Integer division, so this is 10.
    ebusmain.eb_client_feedback = 10000 / 1000;

    // addClientVar takes the ASCII code of "J" or "N" for slots 5 and 6, and the result is cast
    // back to a char.
    ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;

    // Text colour slot 11 is white (255,255,255) and slot 12 is black (0,0,0).
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);

    if(__macros(22, aktWindow, ck, retcode, data) == -1) return -1;

    if(__macros(23, aktWindow, ck, retcode, data) == -1) return -1;

    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();

    // defaultLimit (9000) is set below mainprog.limitValue (10000).
    mainprog.limitValue = 10000L;

    defaultLimit = 9000;

    firstCounter = 0;

    secondCounter = 0;

    colorMode = 0;
    accentRed = 253;
    accentGreen = 65;
    accentBlue = 2;

    highlightRed = 255;
    highlightGreen = 255;
    highlightBlue = 192;

    if(__macros(24, aktWindow, ck, retcode, data) == -1) return -1;

    if(__macros(25, aktWindow, ck, retcode, data) == -1) return -1;

    if(__macros(26, aktWindow, ck, retcode, data) == -1) return -1;

    // Subprogram 1 runs 27, 28 and 29. Every other id runs 30 before 27 and never runs 28 or 29.
    if (ebusSubProg.id == 1) {
      if(__macros(27, aktWindow, ck, retcode, data) == -1) return -1;
      if(__macros(28, aktWindow, ck, retcode, data) == -1) return -1;
      if(__macros(29, aktWindow, ck, retcode, data) == -1) return -1;
    } else {
      if(__macros(30, aktWindow, ck, retcode, data) == -1) return -1;
      if(__macros(27, aktWindow, ck, retcode, data) == -1) return -1;
    }

    // These paths use basePath as it stands after the macros above. For example, basePath "data"
    // with separator "/" gives "data/COM.txt". An empty basePath gives "/COM.txt".
    recheckIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    comPath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
    returnPath = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telPath = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandPath = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardPath = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");

    appPath = ebusmain.__getpath();

    // os.name is lowercased so it can be compared with the lowercase names below. Any system not
    // listed gets size 15.
    osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

    String currentOs;
    currentOs = osName;

    // help font size depends on the operating system
    if(ebusmain.__vgl(currentOs,1,ebus.getString("linux"))){
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }else
    if(ebusmain.__vgl(currentOs,1,ebus.getString("mac os x"))){
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }else
    if(ebusmain.__vgl(currentOs,1,ebus.getString("windows 7"))){
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }else
    if(ebusmain.__vgl(currentOs,1,ebus.getString("windows 10"))){
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }else{
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }

    ebusmain.__setSwitch(aktWindow, this, 142, 1);

    ebusmain.__setSwitch(aktWindow, this, 150, 1);

    ebusmain.__setSwitch(aktWindow, this, 169, 1);
    // The wait cursor is shown before macro 31 runs.
    ebusmain.__neucursor(2, ebus.getString("WAIT"));

    if(__macros(31, aktWindow, ck, retcode, data) == -1) return -1;

    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;

    ebusmain.eb_insalpha = addClientVar(2, 1);

    ebusmain.__setSwitch(aktWindow, this, 136, 1);

    ebusmain.eb_hilitemode = 8;


    if(__macros(32, aktWindow, ck, retcode, data) == -1) return -1;

    if(__macros(33, aktWindow, ck, retcode, data) == -1) return -1;


    // companyKey and deviceName are set just before macro 34, and its answer is then read from
    // confirmValue.
    companyKey = "Company";
    deviceName = "RMOUSE";
    if(__macros(34, aktWindow, ck, retcode, data) == -1) return -1;

    String rightMouseSetting;
    rightMouseSetting = confirmValue;

    // Only "N" turns right-mouse mode off. Any other value, including blank, sets it to 1.
    if (ebusmain.__vgl(rightMouseSetting,1,ebus.getString("N"))) {
      mainprog.rightMouseMode = 0L;
    }else {
      mainprog.rightMouseMode = 1L;
    }


    return 1;
  }

  /**
   * Runs macros 35 to 41 in order and stops at the first one that returns -1.
   */
  private int __mac9(int aktWindow, int ck, EbusMacroRetcode retcode, EbusMacroData data) {
    int retInt = 0;
    int retOk1Holder = 0;
    Object retObj = null;
    double retNum = 0.0D;
    Object retOk1AsObject = null;

    String s = macroNames[9];

    if(__macros(35, aktWindow, ck, retcode, data) == -1) return -1;
    if(__macros(36, aktWindow, ck, retcode, data) == -1) return -1;
    if(__macros(37, aktWindow, ck, retcode, data) == -1) return -1;
    if(__macros(38, aktWindow, ck, retcode, data) == -1) return -1;
    if(__macros(39, aktWindow, ck, retcode, data) == -1) return -1;
    if(__macros(40, aktWindow, ck, retcode, data) == -1) return -1;

    if(__macros(41, aktWindow, ck, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac10(int aktWindow, int ck, EbusMacroRetcode retcode, EbusMacroData data) {
    int retInt = 0;
    int retOk1Holder = 0;
    Object retObj = null;
    double retNum = 0.0D;
    Object retOk1AsObject = null;

    String s = macroNames[10];

    // ASCII codes of the control characters that are paired with their names below.
    stxCode = 2;
    etxCode = 3;
    eotCode = 4;
    ackChar = 6;
    htCode = 9;
    lfCode = 10;
    ffCode = 12;
    crCode = 13;
    nackCode = 21;
    spCode = 32;
    emCode = 25;
    subCode = 26;

    // Index 0 of ctrlChars and ctrlNames is left at its dimString value. Entries 1 to 12 pair a
    // character with its name at the same index.
    ctrlChars[1] = EbusStatic.__chr((int)stxCode);
    ctrlNames[1] = ebus.getString("STX");

    ctrlChars[2] = EbusStatic.__chr((int)etxCode);
    ctrlNames[2] = ebus.getString("ETX");

    ctrlChars[3] = EbusStatic.__chr((int)eotCode);
    ctrlNames[3] = ebus.getString("EOT");

    ctrlChars[4] = EbusStatic.__chr((int)ackChar);
    ctrlNames[4] = ebus.getString("ACK");

    ctrlChars[5] = EbusStatic.__chr((int)htCode);
    ctrlNames[5] = ebus.getString("HT");

    ctrlChars[6] = EbusStatic.__chr((int)lfCode);
    ctrlNames[6] = ebus.getString("LF");

    ctrlChars[7] = EbusStatic.__chr((int)ffCode);
    ctrlNames[7] = ebus.getString("FF");

    ctrlChars[8] = EbusStatic.__chr((int)crCode);
    ctrlNames[8] = ebus.getString("CR");

    ctrlChars[9] = EbusStatic.__chr((int)nackCode);
    ctrlNames[9] = ebus.getString("NACK");

    ctrlChars[10] = EbusStatic.__chr((int)emCode);
    ctrlNames[10] = ebus.getString("EM");

    ctrlChars[11] = EbusStatic.__chr((int)subCode);
    ctrlNames[11] = ebus.getString("SUB");

    ctrlChars[12] = EbusStatic.__chr((int)spCode);
    ctrlNames[12] = ebus.getString("SP");

    // searchTokens[i] is paired with convValues[i] for i from 1 to 7. Each single character maps
    // to two letters, so converted text can grow in length.
    searchTokens[1] = ebus.getString("\u00d6");
    convValues[1] = ebus.getString("OE");
    searchTokens[2] = ebus.getString("\u00f6");
    convValues[2] = ebus.getString("oe");
    searchTokens[3] = ebus.getString("\u00c4");
    convValues[3] = ebus.getString("AE");
    searchTokens[4] = ebus.getString("\u00e4");
    convValues[4] = ebus.getString("ae");
    searchTokens[5] = ebus.getString("\u00dc");
    convValues[5] = ebus.getString("UE");
    searchTokens[6] = ebus.getString("\u00fc");
    convValues[6] = ebus.getString("ue");
    searchTokens[7] = ebus.getString("\u00df");
    convValues[7] = ebus.getString("ss");


    // Commands fill indices 1 to 26 of the 27-slot array, and index 0 is left unset.
    commandNames[1] = ebus.getString("STATUS_ABFRAG$");
    commandNames[2] = ebus.getString("CHECKIN$");
    commandNames[3] = ebus.getString("CHECKOUT$");
    commandNames[4] = ebus.getString("NAME_ABFRAG$");
    commandNames[5] = ebus.getString("NAME_SETZ$");
    commandNames[6] = ebus.getString("NAME_LOESCH$");
    commandNames[7] = ebus.getString("AMT_ABFRAG$");
    commandNames[8] = ebus.getString("AMT_SETZ$");
    commandNames[9] = ebus.getString("AMT_LOESCH$");
    commandNames[10] = ebus.getString("WECKER_ABFRAG$");
    commandNames[11] = ebus.getString("WECKER_SETZ$");
    commandNames[12] = ebus.getString("WECKER_PERMA$");
    commandNames[13] = ebus.getString("WECKER_LOESCH$");
    commandNames[14] = ebus.getString("VERBINDUNG$");
    commandNames[15] = ebus.getString("ZIMMER_ABFRAG$");
    commandNames[16] = ebus.getString("ZIMMER_SETZ$");
    commandNames[17] = ebus.getString("ZIMMER_LOESCH$");
    commandNames[18] = ebus.getString("GEBUEHREN_ABFRAG$");
    commandNames[19] = ebus.getString("GEBUEHREN_LOESCH$");
    commandNames[20] = ebus.getString("MESSAGE_ABFRAG$");
    commandNames[21] = ebus.getString("MESSAGE_SETZ$");
    commandNames[22] = ebus.getString("MESSAGE_LOESCH$");
    commandNames[23] = ebus.getString("LOGIN$");
    commandNames[24] = ebus.getString("LOGOUT$");
    commandNames[25] = ebus.getString("DATUM_ABFRAG$");
    commandNames[26] = ebus.getString("COM_PARAMETER$");


    // Defaults are port "COM1" and station "1", with comFlag cleared.
    comFlag = 0;
    comPort = ebus.getString("COM1");
    comStation = "1";

    return 1;
  }

  private int __mac11(int aktWindow, int ck, EbusMacroRetcode retcode, EbusMacroData data) {
    int retInt = 0;
    int retOk1Holder = 0;
    Object retObj = null;
    double retNum = 0.0D;
    Object retOk1AsObject = null;

    String s = macroNames[11];

    // The text is built with the OS line separator. It is shown only when the hotel record is
    // missing under the programs named in the check below.
    firstUseMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os
                      + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os
                      + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os
                      + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
                      + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
                      + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
                      + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
                      + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
                      + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
                      + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os
                      + ebus.getString("S4H User") + ebusmain.e_linefeed_os
                      + ebusmain.e_linefeed_os;

    // With presetFlag set, version becomes 124992, which is one of the accepted values below.
    if (mainprog.presetFlag != 0) {
      mainprog.presetLevel = 255.0D;
      mainprog.presetCount = 999.0D;

      mainprog.version = 124992.0;
    }

    // hotelNumber is reset so that it stays 0 unless macro 34 supplies a value.
    mainprog.hotelNumber = 0.0D;

    // Only versions 0, 124992 and 70448 are accepted. Each one reads the hotel number through
    // macro 34. Any other version shows a message, calls exit and returns -1.
    if (mainprog.version == 0.0D) {
      companyKey = "Company";
      deviceName = "Hotel";
      if(__macros(34, aktWindow, ck, retcode, data) == -1) return -1;
      mainprog.hotelNumber = ebusmain.__val(confirmValue);

    } else if (mainprog.version == 124992.0D) {
      companyKey = "Company";
      deviceName = "Hotel";
      if(__macros(34, aktWindow, ck, retcode, data) == -1) return -1;
      mainprog.hotelNumber = ebusmain.__val(confirmValue);


    } else if (mainprog.version == 70448.0D) {
      companyKey = "Company";
      deviceName = "Hotel";
      if(__macros(34, aktWindow, ck, retcode, data) == -1) return -1;
      mainprog.hotelNumber = ebusmain.__val(confirmValue);
    } else {
      if (ebusmain.__errmes(aktWindow, 1, ck, ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      ebus.exit(0, 0);
      return -1;

    }

    hotelReadError = 0;
    // The reads below run between __readlock(30, 0, 0) and __readlock(30, 1, 0).
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);

    // Key 0 is read first. A nonzero ok1 after this read triggers reorg before the real lookup.
    I_HOTEL.set(1,0L);
    I_HOTEL.read(1, 1, 0, 1, ck,  data);

    if (ebusmain.okMap_getOk1() != 0) {
      I_HOTEL.reorg(0);
    }

    I_HOTEL.set(1,(long)mainprog.hotelNumber);
    I_HOTEL.read(0, 1, 0, 1, ck,  data);

    // A failed lookup is ignored when the hotel number is 0. For any other number it sets
    // hotelReadError, and under programs matching "hotstamm" or "einrichten" it also shows the
    // first-use text and applies the preset values.
    if (ebusmain.okMap_getOk1() != 0) {
      if (mainprog.hotelNumber == 0.0D) {
      } else {
        if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) ||
            ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
              if (ebusmain.__errmes(aktWindow, 1, ck, firstUseMessage) == -1) return -1;
              mainprog.presetLevel = 255.0D;
              mainprog.presetCount = 999.0D;
              I_HOTEL.set(1,(long)mainprog.hotelNumber);
            }
        hotelReadError = 1;
      }
    }

    ebusmain.__readlock(30, 1, 0);
    // Field 5 is read into hotelName and field 2 into hotelCode.
    hotelName = I_HOTEL.get_feldwert(5);
    hotelCode = I_HOTEL.get_feldwert(2);
    hotelAddress = hotelRaw;

    // Both __noblank modes, 0 and 1, are applied to each value.
    hotelName = EbusStatic.__noblank(0, hotelName);
    hotelName = EbusStatic.__noblank(1, hotelName);
    hotelCode = EbusStatic.__noblank(0, hotelCode);
    hotelCode = EbusStatic.__noblank(1, hotelCode);

    if(__macros(42, aktWindow, ck, retcode, data) == -1) return -1;
    if(__macros(43, aktWindow, ck, retcode, data) == -1) return -1;

    // A blank field 99 is filled with roomPart, datePart and extraPart joined in that order,
    // before it is copied and stripped into hotelInfo.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0){
      I_HOTEL.set(99, roomPart + datePart + extraPart);
    }
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);

    mainprog.unitFactor = 1000.0D;

    return 1;
  }
}
