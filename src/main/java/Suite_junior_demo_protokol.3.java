/**
 * Reservation log subprogram of Suite_junior_demo. Every __macN returns 1 to continue and -1 to
 * stop, and any -1 from a nested __macros call is passed straight up, so later steps in the chain
 * never run.
 */
public class Suite_junior_demo_protokol extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey onKey[];
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_PROTOKOL;
  private String helpText = "";
  private String okLabel = "";
  private String cancelLabel = "";
  private String messageText = "";
  private String companyKey = "";
  private String hotelLabel = "";
  private String licenseCode = "";
  private long hotelFound = 0;
  private String hotelName = "";
  private String hotelCode = "";
  private String savedName = "";
  private String blankText = "";
  private String keyPart2 = "";
  private String extraInfo1 = "";
  private String extraInfo2 = "";
  private long reservationDepth = 0;
  private long endFlag = 0;
  private long parsedValue = 0;
  private long resetFlag = 0;
  private String osName = "";
  private String userName = "";
  private long colorMode = 0;
  private long colorFlagA = 0;
  private long colorFlagB = 0;
  private long colorRed = 0;
  private long colorGreen = 0;
  private long colorBlue = 0;
  private long colorMax = 0;
  private long colorMaxAlt = 0;
  private long colorMask = 0;
  private String appPath = "";
  private String computerName = "";
  private String iniFileName = "";
  private String hotelKeyA = "";
  private String hotelKeyB = "";
  private String macAddress = "";
  private String removeLabel = "";
  private String addLabel = "";
  private String applyLabel = "";
  private String backLabel = "";
  private String helpButtonLabel = "";
  private String exitLabel = "";
  private String printLabel = "";
  private String previewLabel = "";
  private String defaultLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String selectLabel = "";
  private String fileLabel = "";
  private String folderLabel = "";
  private String driveLabel = "";
  private String copyLabel = "";
  private String convertLabel = "";
  private String readerLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = "";

//
//  _mac2
//
//  LSS_TEXT  Erstbenutzung
//  LSS_TEXT  Hierzu 2 Schritte:
//  LSS_TEXT  1. Schritt
//  LSS_TEXT  Einrichten der Hoteldaten
//  LSS_TEXT  Wählen Sie S4H Suite
//  LSS_TEXT  Menü -> Einrichten
//  LSS_TEXT  Dort geben Sie Ihre Hoteldaten ein!
//  LSS_TEXT  2. Schritt
//  LSS_TEXT  Benutzer anlegen
//  LSS_TEXT  Wählen Sie im Start
//  LSS_TEXT  S4H User
//

  private int __mac2(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {
    int comp = 0;
    int compflag = 0;
    
    Object from = null;
    double  dret = 0.0;
    Object to = null;
    String macronamen = macroNames[2];
    // This first-use text is built before the version check but is shown only in the hotel branch
    // further down.
    messageText = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
    // A nonzero count5 forces version 124992, so the dispatch below always takes that branch. It
    // also resets amount22 and amount23 to 255 and 999.
    if (!(mainprog.count5 == 0)) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    
    // amount139 is cleared first so that a value left over from an earlier call never becomes the
    // hotel key.
    mainprog.amount139 = 0;
    dret = mainprog.version;
    // All three accepted versions do the same work. Any other version shows an error and exits, so
    // nothing after this chain runs with an unknown version.
    if ((dret== 0.0)) {
      companyKey = "Company";
      hotelLabel = "Hotel";
      if (__macros(9, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
      // The parsed licenseCode becomes the record key used by the I_HOTEL lookup below. If it
      // parses to 0, the first-use branch is skipped.
      mainprog.amount139 = ebusmain.__val(licenseCode);
    } else if ((dret== 124992.0)) {
      companyKey = "Company";
      hotelLabel = "Hotel";
      if (__macros(9, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
      mainprog.amount139 = ebusmain.__val(licenseCode);
    } else if ((dret== 70448.0)) {
      companyKey = "Company";
      hotelLabel = "Hotel";
      if (__macros(9, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
      mainprog.amount139 = ebusmain.__val(licenseCode);
    } else {
      if (ebusmain.__errmes( e_retprg, 1,  e_retzeile, ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return(-1);
      ebus.exit(0, 0);
      return(-1);
    }
    hotelFound = 0;
    // The I_HOTEL reads sit between __readlock(30, 0, 0) and __readlock(30, 1, 0), so any early
    // return added here must still make the second call.
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);
    // The probe with key 0 comes before the real lookup. A nonzero ok flag from it triggers
    // reorg(0) before key amount139 is read.
    I_HOTEL.set(1, 0L);
    I_HOTEL.read(1, 1, 0, 1, e_retzeile,macrodata);
    if ((ebusmain.okMap_getOk1()!= 0)) {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1,  (long) mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1, e_retzeile,macrodata);
    // Both a nonzero ok flag and a nonzero amount139 are needed. The message and the
    // amount22/amount23 reset happen only when the main program name matches "hotstamm" or
    // "einrichten" under __vgl mode 4. hotelFound is set either way.
    if (((ebusmain.okMap_getOk1()!=  0) && (mainprog.amount139!= 0.0))) {
      if (((ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")))) || ((ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))))) {
        if(ebusmain.__errmes( e_retprg, 1,  e_retzeile, messageText)==-1) return(-1);
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        I_HOTEL.set(1,  (long) mainprog.amount139);
      }
      hotelFound = 1;
    }
    ebusmain.__readlock(30, 1, 0);
    hotelName = I_HOTEL.get_feldwert(5);
    hotelCode = I_HOTEL.get_feldwert(2);
    savedName = blankText;
    hotelName = EbusStatic.__noblank(0, hotelName);
    hotelName = EbusStatic.__noblank(1, hotelName);
    hotelCode = EbusStatic.__noblank(0, hotelCode);
    hotelCode = EbusStatic.__noblank(1, hotelCode);
    if (__macros(10, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(11, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    // Field 99 is filled only when it is blank, so a value already stored is never replaced by
    // keyPart2+extraInfo1+extraInfo2.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
      I_HOTEL.set(99,  (keyPart2+extraInfo1+extraInfo2));
    }
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    mainprog.amount253 = 1000;
    return(1);

  }


//
//  _mac3
//

  private int __mac3(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {
    int comp = 0;
    int compflag = 0;

    Object from = null;
    double  dret = 0.0;
    Object to = null;
    String macronamen = macroNames[3];
    if (__macros(12, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    // Field 1 of I_HOTEL must hold a Long. A null here throws NullPointerException, and another
    // type throws ClassCastException.
    I_PROTOKOL.set(1, ((Long) I_HOTEL.value(1)).longValue());
    // Key 2 of the log record is today's date, taken from __get_date(3) and converted by
    // __numdate.
    I_PROTOKOL.set(2, (ebusmain.__numdate(ebusmain.__get_date(3))));
    ebusmain.__setSwitch(e_retprg, this, 124, 0);
    return(1);
  }


//
//  _mac4
//

  private int __mac4(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {
    int comp = 0;
    int compflag = 0;

    Object from = null;
    double  dret = 0.0;
    Object to = null;
    String macronamen = macroNames[4];
    helpText = ebus.getString("Wenn Sie das Reservierungsprotokoll \u00fcberpr\u00fcfen wollen, dann geben Sie bitte wahlfrei Datum und Benutzer ein. W\u00e4hlen Sie bitte eine Sortierung aus.");
    __display(1, 1, 0);
    // reservationDepth is read after __display so that it reflects the window just shown.
    reservationDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, e_retprg, ebusSubProg.id,  e_retzeile, onKey, initmacro, 6, pnull, "");
    ebusmain.__setOnEvent(182, e_retprg, ebusSubProg.id,  e_retzeile, 13, pnull, initmacro);
    ebusmain.__setOnEvent(221, e_retprg, ebusSubProg.id,  e_retzeile, 14, pnull, initmacro);
    return(1);
  }


//
//  _mac5
//

  private int __mac5(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {
    int comp = 0;
    int compflag = 0;

    Object from = null;
    double  dret = 0.0;
    Object to = null;
    String macronamen = macroNames[5];
    if (__macros(15, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(16, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(17, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(18, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    return(1);
  }


//
//  _mac6
//

  private int __mac6(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {
    int comp = 0;
    int compflag = 0;

    Object from = null;
    double  dret = 0.0;
    Object to = null;
    String macronamen = macroNames[6];
    mainprog.errorFlag = 1;
    endFlag = 0;
    // Only the second result is kept. The first __putmacros call runs for its effect alone.
    parsedValue = ebusmain.__atoi(ebusmain.__putmacros( e_retprg, this, onKey , ebusSubProg.id,  e_retzeile, "", 0));
    parsedValue = ebusmain.__atoi(ebusmain.__putmacros( e_retprg, this, onKey , ebusSubProg.id,  e_retzeile, "", 1));
    ebusmain.__setSwitch(e_retprg, this, 153, 1);
    // endprog is set just above, so this method always returns -1 and the caller's chain stops.
    macroret.endprog = true;
    if (macroret.endprog) {
      return(-1);
    }
    return(1);
  }


//
//  _mac7
//

  private int __mac7(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {
    int comp = 0;
    int compflag = 0;

    Object from = null;
    double  dret = 0.0;
    Object to = null;
    String macronamen = macroNames[7];
    resetFlag = 0;
    ebusmain.__setSwitch(e_retprg, this, 205, 0);
    ebusmain.__setSwitch(e_retprg, this, 206, 0);
    ebusmain.__setSwitch(e_retprg, this, 211, 0);
    ebusmain.__setSwitch(e_retprg, this, 212, 0);
    ebusmain.__setSwitch(e_retprg, this, 145, 1);
    ebusmain.__setSwitch(e_retprg, this, 139, 0);
    ebusmain.__setSwitch(e_retprg, this, 124, 0);
    // Lowercasing first lets the "linux" and "mac os x" checks match regardless of case. Those two
    // get help font size 12, and every other system gets 17.
    osName = ebusmain.__lower(ebusmain.__get_property( 1, ebus.getString("os.name")));
    if ((ebusmain.__vgl(osName, 1,ebus.getString("linux")))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    } else if ((ebusmain.__vgl(osName, 1,ebus.getString("mac os x")))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    } else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    ebusmain.__setSwitch(e_retprg, this, 142, 1);
    ebusmain.__setSwitch(e_retprg, this, 150, 1);
    ebusmain.__setSwitch(e_retprg, this, 169, 1);
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_message_interval = 1000;
    // The char cast keeps only the low 16 bits of what addClientVar returns. The defaults passed
    // in are the codes of "J" and "N".
    ebusmain.eb_check_y = (char) (addClientVar(5, ebusmain.__asc(ebus.getString("J"))));
    ebusmain.eb_check_n = (char) (addClientVar(6, ebusmain.__asc(ebus.getString("N"))));
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    if (__macros(19, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    userName = ebusmain.__get_username();
    colorMode = 0;
    colorFlagA = 0;
    colorFlagB = 0;
    colorRed = 253;
    colorGreen = 65;
    colorBlue = 2;
    colorMax = 255;
    colorMaxAlt = 255;
    colorMask = 192;
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(e_retprg, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    if (__macros(20, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(21, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(22, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(23, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(24, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    return(1);
  }


//
//  _mac8
//

  private int __mac8(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {
    int comp = 0;
    int compflag = 0;

    Object from = null;
    double  dret = 0.0;
    Object to = null;
    String macronamen = macroNames[8];
    if (__macros(25, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(26, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(27, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(28, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(29, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(30, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(31, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    return(1);
  }


//
//  _mac9
//

  private int __mac9(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {
    int comp = 0;
    int compflag = 0;

    Object from = null;
    double  dret = 0.0;
    Object to = null;
    String macronamen = macroNames[9];
    
    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // This is the same forcing as in __mac2. Because the 124992 branch below sets count5 to 1, the
    // forced version stays in effect on every later call.
    if (!(mainprog.count5 == 0)) 
    { 
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
      
    }
    
    dret = mainprog.version;
    // Versions 0 and 124992 use sh_hoteluser.ini, and 70448 uses sh_schooluser.ini. Only 70448
    // clears count240 and lastCryptPath.
    if ((dret== 0.0)) {
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    } else if ((dret== 70448.0)) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    } else if ((dret== 124992.0)) {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    } else {
      messageText = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return(-1);
    }
    // For example, appPath "/opt/app" with separator "/" gives "/opt/app/sh_hoteluser.ini".
    mainprog.iniFilePath = appPath+ebusmain.e_file_separator+iniFileName;
    if (!(ebusmain.__isspace(mainprog.iniFilePath) == 0)) {
      messageText = appPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      // The missing-file text is written to stdout only when debugLevel is nonzero.
      if (!(mainprog.debugLevel == 0.0)) {
        ebus.__stdout(messageText);
      }
      macroret.gotoMaske = 0;
      if (macroret.gotoMaske == 0) {
        return(1);
      }
    }
    if (__macros(32, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    return(1);
  }


//
//  _mac10
//

  private int __mac10(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {
    int comp = 0;
    int compflag = 0;

    Object from = null;
    double  dret = 0.0;
    Object to = null;
    String macronamen = macroNames[10];
    hotelKeyA = I_HOTEL.get_feldwert(2);
    hotelKeyA = EbusStatic.__noblank(0, hotelKeyA);
    hotelKeyA = EbusStatic.__noblank(1, hotelKeyA);
    hotelKeyB = I_HOTEL.get_feldwert(16);
    hotelKeyB = EbusStatic.__noblank(0, hotelKeyB);
    hotelKeyB = EbusStatic.__noblank(1, hotelKeyB);
    return(1);
  }


//
//  _mac11
//

  private int __mac11(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {
    int comp = 0;
    int compflag = 0;

    Object from = null;
    double  dret = 0.0;
    Object to = null;
    String macronamen = macroNames[11];
    if (__macros(33, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    // hexLicenseData is derived from macAddress on both branches. Macros 33 and 34 run before and
    // after this, and an error in either stops the rest.
    if (ebusmain.__isspace(macAddress) != 0) {
      macAddress = ebusmain.__get_mac_address( 1, pnull).str;
      if (ebusmain.__isspace(macAddress) != 0) {
        // This fixed value is the fallback when no address can be read.
        macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    } else {
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }
    if (__macros(34, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    return(1);
  }


//
//  _mac12
//

  private int __mac12(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {
    int comp = 0;
    int compflag = 0;

    Object from = null;
    double  dret = 0.0;
    Object to = null;
    String macronamen = macroNames[12];
    removeLabel =  ebus.getString("&Entfernen");
    // The trailing space is part of the key passed to getString, so a translation entry has to
    // carry it too.
    addLabel = ebus.getString("&Hinzuf\u00fcgen ");
    okLabel = ebus.getString("&OK");
    cancelLabel =  ebus.getString("&Abbrechen");
    applyLabel = ebus.getString("&\u00dcbernehmen");
    backLabel =  ebus.getString("&Zur\u00fcck");
    helpButtonLabel =  ebus.getString("&Hilfe");
    exitLabel = ebus.getString("&Beenden");
    printLabel =  ebus.getString("&Drucken");
    previewLabel = ebus.getString("&Vorschau");
    defaultLabel = ebus.getString("&Standard ...");
    // This label goes to mainprog rather than to a field of this class, so other subprograms read
    // the same text.
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    faxJournalLabel =  ebus.getString("&Faxjournal");
    mailJournalLabel = ebus.getString("&Mailjournal");
    selectLabel =  ebus.getString("Aus&wahl");
    fileLabel = ebus.getString("Datei");
    folderLabel = ebus.getString("Ord&ner");
    driveLabel =  ebus.getString("Lau&fwerk");
    copyLabel =  ebus.getString("Ko&pieren");
    convertLabel = ebus.getString("Convert");
    readerLabel = ebus.getString("Reader Life");
    editorLabel = ebus.getString("Editor");
    counterAccountLabel = ebus.getString("Gegen&konto");
    interruptLabel = ebus.getString("Unterbrechen");
    journalLabel = ebus.getString("Journal");
    graphicLabel = ebus.getString("&Grafik");
    saveImageLabel = ebus.getString("Image speichern");
    checkImageLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
    aiHelpLabel = ebus.getString("KI Hilfe");
    return(1);
  }


//
//  _mac13
//

  private int __mac13(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {
    int comp = 0;
    int compflag = 0;

    Object from = null;
    double  dret = 0.0;
    Object to = null;
    String macronamen = macroNames[13];
    // Any nonzero count17 ends the program at this point.
    if (!(mainprog.count17 == 0)) {
      ebus.exit(0, 0);
      return(-1);
    }
    return(1);
  }


//
//  _mac14
//

  private int __mac14(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {
    int comp = 0;
    int compflag = 0;

    Object from = null;
    double  dret = 0.0;
    Object to = null;
    String macronamen = macroNames[14];
    // Macro 35 runs only when e_mouse_in_field equals exactly 4.
    if ((ebusmain.e_mouse_in_field== 4.0)) {
      if (__macros(35, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    }
    return(1);
  }


}
