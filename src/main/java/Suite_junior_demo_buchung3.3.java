/**
 * Booking screen program. Each __macN returns -1 to abort the whole chain and 1 to go on. Each
 * nested __macros call is checked the same way, so one -1 from any depth unwinds every caller.
 */
public class Suite_junior_demo_buchung3 extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;

    // Defined Files...
    public EbusIndexFile I_HOTEL; 
  
    public EbusIndexFile I_ERH; 
  
    public EbusIndexFile I_ERHMM; 
  

  private String   imageCheckLabel   = "";
  private String   imageSaveLabel   = "";
  private String   printHelp   = "";
  private String   cancelHelp   = "";
  private long	hotelFlagA	= 0;
  private String	errorMessage	= "";
  private long	bookingCount	= 0;
  private long	currentTabIndex	= 0;
  private long	longValue223	= 0;
  private String	currentTabInfo	= "";
  private long	longValue225	= 0;
  private long	longValue226	= 0;
  private long	longValue227	= 0;
  private String	osName	= "";
  private String	userName	= "";
  private long	longValue230	= 0;
  private long	lineCount	= 0;
  private long	longValue232	= 0;
  private long	fieldLengthA	= 0;
  private long	fieldTypeA	= 0;
  private long	fieldScaleA	= 0;
  private long	fieldLengthB	= 0;
  private long	fieldTypeB	= 0;
  private long	fieldScaleB	= 0;
  private String	progName	= "";
  private long	longValue242	= 0;
  private long	longValue243	= 0;
  private String	pathCopy	= "";
  private String	dataPathDefault	= "";
  private String	rechNrIndexPath	= "";
  private String	dataDir	= "";
  private String	comFilePath	= "";
  private String	retFilePath	= "";
  private String	telFilePath	= "";
  private String	commandsFilePath	= "";
  private String	cardFilePath	= "";
  private String	basePath	= "";
  private String	computerName	= "";
  private String	userIniFile	= "";
  private String	hotelCode	= "";
  private String	hotelName	= "";
  private String	macAddress	= "";
  private String	removeLabel	= "";
  private String	addLabel	= "";
  private String	okLabel	= "";
  private String	applyLabel	= "";
  private String	backLabel	= "";
  private String	helpLabel	= "";
  private String	exitLabel	= "";
  private String	previewLabel	= "";
  private String	defaultLabel	= "";
  private String	faxJournalLabel	= "";
  private String	mailJournalLabel	= "";
  private String	selectionLabel	= "";
  private String	cursorCode	= "";
  private String	folderLabel	= "";
  private String	driveLabel	= "";
  private String	copyLabel	= "";
  private String	convertLabel	= "";
  private String	readerLabel	= "";
  private String	editorLabel	= "";
  private String	counterAccountLabel	= "";
  private String	interruptLabel	= "";
  private String	journalLabel	= "";
  private String	graphicLabel	= "";
  private String	aiHelpLabel	= "";
  private long	longValue401	= 0;
  private long	defaultStat	= 0;
  private String	bookingLineA	= "";
  private String	bookingLineB	= "";
  private String	bookingLineC	= "";
  private String	bookingText	= "";


  private int __mac5(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {
    String macroName = macroNames[5];

    int L_N = 0;
    int recno = 0;
    Object th = null;
    double L_C = 0.0;
    Object L_H = null;

    // __file_exists_client gives 0 when the file is missing on the client.
    if (ebusmain.__file_exists_client(mainprog.text349) == 0) {
      // file not found
      if ( ebusmain.__errmes(macroState, 1, nWindow, ebus.getString("Nicht vorhanden: ") + mainprog.text349) == -1 ) return -1;
      retcode.gotoMaske =  0;
      // Setting gotoMaske to 0 makes this test always true. After the message the macro ends with
      // 1, not -1, so the caller goes on; text343 is not changed.
      if (retcode.gotoMaske==0) return 1;
    }
    // text343 is set only after the existence check, so it only ever holds a path that was found.
    mainprog.text343=mainprog.text349;

    // show the image in the sub program
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    // The current key macros are saved here and put back after the image sub program has run. This
    // keeps its key bindings from staying active in this window. Both calls must use the same
    // recno.
    String L_MegaMap = ebusmain.__getmacros(nWindow, ebusSubProg.id, onKey, recno);
    EbusSubProg subProg = null;
    // An existing show-image sub program is reused. Only when none exists is a new one built, and
    // its ebusSubProg is taken.
    subProg = ebusmain.getSubProg("Suite_junior_demo_show_image");
    if (subProg == null)
       subProg = (new Suite_junior_demo_show_image(ebus,mainprog)).ebusSubProg;
    if (ebusmain.runSubProg(subProg,nWindow,0)==-1) {
      return -1;
     }
    // The macros are restored only when runSubProg did not fail. On -1 the method returns before
    // this line.
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, nWindow, L_MegaMap, recno);

    // This is checked after the sub program returns, because the program may have been asked to
    // end while it ran.
    if (ebusmain.prog_ending) return -1;
     retcode.showIcons = true;

    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac6(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {
    String macroName = macroNames[6];

    int L_N = 0;
    int recno = 0;
    Object th = null;
    double L_C = 0.0;
    Object L_H = null;

    // Same as __mac7 except count240 is -1 here, and macros 24 and 25 run afterwards.
    mainprog.count240=-1;
    mainprog.lastCryptPath="";
    longValue223=0;
    mainprog.amount344=0;
    currentTabInfo=ebusmain.__tabcon_get_current_tab_info (";", (int) currentTabIndex);
    // the first ';'-separated part of the tab info selects the macro
    longValue225=(long) ebusmain.__val(EbusStatic.substr(currentTabInfo,";",1));
    // Only tab info starting with 1 or 2 runs a macro. Any other first field runs neither, and the
    // method goes on.
    switch((int)longValue225) {
      case 1:
        if (__macros(22, macroState, nWindow, retcode, c)==-1) return -1;
      break;
      case 2:
        if (__macros(23, macroState, nWindow, retcode, c)==-1) return -1;
      break;
     default:
      break;
    }

        // These run for every tab, including tabs whose first field matched no case.
        if (__macros(24, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(25, macroState, nWindow, retcode, c)==-1) return -1;

    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac7(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {
    String macroName = macroNames[7];

    int L_N = 0;
    int recno = 0;
    Object th = null;
    double L_C = 0.0;
    Object L_H = null;

    // count240 is 1 here, against -1 in __mac6. No follow-up macros run after the switch.
    mainprog.count240=1;
    mainprog.lastCryptPath="";
    longValue223=0;
    mainprog.amount344=0;
    currentTabInfo=ebusmain.__tabcon_get_current_tab_info (";", (int) currentTabIndex);
    // the first ';'-separated part of the tab info selects the macro
    longValue225=(long) ebusmain.__val(EbusStatic.substr(currentTabInfo,";",1));
    switch((int)longValue225) {
      case 1:
        if (__macros(22, macroState, nWindow, retcode, c)==-1) return -1;
      break;
      case 2:
        if (__macros(23, macroState, nWindow, retcode, c)==-1) return -1;
      break;
     default:
      break;
    }

    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac8(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {
    String macroName = macroNames[8];

    int L_N = 0;
    int recno = 0;
    Object th = null;
    double L_C = 0.0;
    Object L_H = null;

    // Focus is set before macro 26 runs. The __onfu call sits between 26 and 27, so 27 sees its
    // effect.
    ebusmain.__set_focus(this,ebusmain.__get_wdepth(1), -1, -1);

        if (__macros(26, macroState, nWindow, retcode, c)==-1) return -1;

    ebusmain.__onfu(23,macroState, ebusSubProg.id, nWindow, onKey, initmacro, -1,pnull,pnull);

        if (__macros(27, macroState, nWindow, retcode, c)==-1) return -1;

    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac9(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {
    String macroName = macroNames[9];

    int L_N = 0;
    int recno = 0;
    Object th = null;
    double L_C = 0.0;
    Object L_H = null;

    // The window depth is stored before the __onfu call, so it reflects the state before the event
    // handler is registered.
    longValue226=ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,macroState, ebusSubProg.id, nWindow, onKey, initmacro, 8,pnull,"");
    // Event 182 is bound to macro 28.
    ebusmain.__setOnEvent(182,macroState, ebusSubProg.id, nWindow, 28, pnull, initmacro);

        if (__macros(29, macroState, nWindow, retcode, c)==-1) return -1;

    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac10(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {
    String macroName = macroNames[10];

    int L_N = 0;
    int recno = 0;
    Object th = null;
    double L_C = 0.0;
    Object L_H = null;

    // Same steps as __mac9, but it ends in macro 30 instead of 29.
    longValue226=ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,macroState, ebusSubProg.id, nWindow, onKey, initmacro, 8,pnull,"");
    ebusmain.__setOnEvent(182,macroState, ebusSubProg.id, nWindow, 28, pnull, initmacro);

        if (__macros(30, macroState, nWindow, retcode, c)==-1) return -1;

    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac11(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {
    String macroName = macroNames[11];

    int L_N = 0;
    int recno = 0;
    Object th = null;
    double L_C = 0.0;
    Object L_H = null;

    longValue227=0;
    ebusmain.eb_save_select = 0;
    ebusmain.__setSwitch(macroState, this, 205, 0);
    ebusmain.__setSwitch(macroState, this, 206, 0);
    ebusmain.__setSwitch(macroState, this, 211, 0);
    ebusmain.__setSwitch(macroState, this, 212, 0);
    ebusmain.__setSwitch(macroState, this, 136, 0);
    ebusmain.__setSwitch(macroState, this, 145, 1);
    ebusmain.__setSwitch(macroState, this, 139, 0);
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_message_interval = 1000;
    // The check characters are stored as the character codes of "J" and "N".
    ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);
    // icon help font size depends on the operating system
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // On Linux and Mac OS X the icon help font is 12, otherwise 17. The name is lowercased first,
    // so the test ignores case.
    if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    }
    ebusmain.__setSwitch(macroState, this, 142, 1);
    ebusmain.__setSwitch(macroState, this, 150, 1);
    ebusmain.__setSwitch(macroState, this, 169, 1);
    ebusmain.__neucursor(2,ebus.getString("WAIT"));
        if (__macros(31, macroState, nWindow, retcode, c)==-1) return -1;
    ebusmain.eb_seq_opmode = 1;
    userName=ebusmain.__get_username();
    longValue230=0;
    lineCount=0;
    longValue232=0;
    fieldLengthA=253;
    fieldTypeA=65;
    fieldScaleA=2;
    fieldLengthB=253;
    fieldTypeB=65;
    fieldScaleB=2;
    progName=ebusmain.__lower(ebusmain.e_mainprogname);
    progName=EbusStatic.__noblank(0,progName);
    progName=EbusStatic.__noblank(1,progName);
        // Macro 12 runs after progName is trimmed. It works from the lowered, blank-free program
        // name.
        if (__macros(12, macroState, nWindow, retcode, c)==-1) return -1;
    longValue242=0;
    longValue243=0;
    // pathCopy takes dataPathDefault before macros 32 to 34 run, so a change they make is not
    // carried over.
    pathCopy=dataPathDefault;
    hotelFlagA=0;
        if (__macros(32, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(33, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(34, macroState, nWindow, retcode, c)==-1) return -1;
    // Sub program id 1 runs macros 35 to 37; every other id runs only macro 38.
    if (ebusSubProg.id==1) {
        if (__macros(35, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(36, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(37, macroState, nWindow, retcode, c)==-1) return -1;
    }
    else if (__macros(38, macroState, nWindow, retcode, c)==-1) return -1;
    // dataDir must be set by the macros above. If it is empty, each path starts with the
    // separator, e.g. separator + "COM.txt".
    rechNrIndexPath=dataDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    comFilePath=dataDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
    retFilePath=dataDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telFilePath=dataDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandsFilePath=dataDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardFilePath=dataDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
    // From here on the icon help font is 17 on every system, replacing the size chosen above.
    ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    ebusmain.__setSwitch(macroState, this, 142, 1);
    ebusmain.__setSwitch(macroState, this, 150, 1);
    ebusmain.__setSwitch(macroState, this, 169, 1);
    ebusmain.__neucursor(2,ebus.getString("WAIT"));
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(macroState, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
        if (__macros(39, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(40, macroState, nWindow, retcode, c)==-1) return -1;
    // This is reset again because macros 39 and 40 may change it. The macro always leaves it at 0.
    longValue242=0;
    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac12(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {
    String macroName = macroNames[12];

    int L_N = 0;
    int recno = 0;
    Object th = null;
    double L_C = 0.0;
    Object L_H = null;

        // Macros 41 to 47 run in this fixed order, and the first -1 stops the rest.
        if (__macros(41, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(42, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(43, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(44, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(45, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(46, macroState, nWindow, retcode, c)==-1) return -1;
        if (__macros(47, macroState, nWindow, retcode, c)==-1) return -1;
    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac13(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {
    String macroName = macroNames[13];

    int L_N = 0;
    int recno = 0;
    Object th = null;
    double L_C = 0.0;
    Object L_H = null;

    basePath=ebusmain.__getpath();
    computerName=ebusmain.__get_computername();
    // a set count5 forces the hotel version
    if (mainprog.count5!=0) {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    // the version selects the user ini file
    double version=mainprog.version;
    // Version 0 uses the hotel ini with count5 cleared. Version 70448 uses the school ini and also
    // resets count240 and lastCryptPath. Version 124992 uses the hotel ini with count5 set to 1.
    if (version==0) {
      mainprog.count5=0;
      userIniFile=ebusmain.__lower("sh_hoteluser.ini");
    }
    else if (version==70448) {
      mainprog.count5=0;
      mainprog.count240=0;
      mainprog.lastCryptPath="";
      userIniFile=ebusmain.__lower("sh_schooluser.ini");
    }
    else {
      // Any other version ends the program here.
      if (version!=124992) {
        errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
        System.gc();
        ebus.exit(0,0);
        return -1;
      }
      mainprog.count5=1;
      userIniFile=ebusmain.__lower("sh_hoteluser.ini");
    }
    // The ini path is the program path, the separator and the lowered ini name.
    mainprog.iniFilePath=basePath + ebusmain.e_file_separator + userIniFile;
    if (ebusmain.__isspace(mainprog.iniFilePath)!=0) {
      errorMessage = basePath + ebusmain.e_file_separator + userIniFile + " fehlt." + ebusmain.e_linefeed
          + "Vorgang wird beendet..";
      if (mainprog.debugLevel!=0) {
        ebus.__stdout(errorMessage);
      }
      retcode.gotoMaske =  0;
      if (retcode.gotoMaske==0) return 1;
    }
        if (__macros(48, macroState, nWindow, retcode, c)==-1) return -1;
    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac14(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {
    String macroName = macroNames[14];

    int L_N = 0;
    int recno = 0;
    Object th = null;
    double L_C = 0.0;
    Object L_H = null;

    hotelCode=I_HOTEL.get_feldwert(2);
    hotelCode=EbusStatic.__noblank(0,hotelCode);
    hotelCode=EbusStatic.__noblank(1,hotelCode);
    hotelName=I_HOTEL.get_feldwert(16);
    hotelName=EbusStatic.__noblank(0,hotelName);
    hotelName=EbusStatic.__noblank(1,hotelName);
    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac15(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {
    String macroName = macroNames[15];

    int L_N = 0;
    int recno = 0;
    Object th = null;
    double L_C = 0.0;
    Object L_H = null;

        if (__macros(49, macroState, nWindow, retcode, c)==-1) return -1;
    if (ebusmain.__isspace(macAddress)!=0) {
      macAddress=ebusmain.__get_mac_address(1, pnull).str;
      // fallback when no MAC address is available
      if (ebusmain.__isspace(macAddress)!=0) {
        macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      // macAddress is replaced here whatever was found above, before the uuid is built from it.
      macAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
    }
    else {
      // An address already set, for example by macro 49, is used as it is.
      mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
    }
        if (__macros(50, macroState, nWindow, retcode, c)==-1) return -1;
    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac16(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {
    String macroName = macroNames[16];

    int L_N = 0;
    int recno = 0;
    Object th = null;
    double L_C = 0.0;
    Object L_H = null;

    removeLabel=ebus.getString("&Entfernen");
    addLabel=ebus.getString("&Hinzuf\u00fcgen ");
    okLabel=ebus.getString("&OK");
    cancelHelp=ebus.getString("&Abbrechen");
    applyLabel=ebus.getString("&\u00dcbernehmen");
    backLabel=ebus.getString("&Zur\u00fcck");
    helpLabel=ebus.getString("&Hilfe");
    exitLabel=ebus.getString("&Beenden");
    printHelp=ebus.getString("&Drucken");
    previewLabel=ebus.getString("&Vorschau");
    defaultLabel=ebus.getString("&Standard ...");
    mainprog.sharedText82=ebus.getString("S&tornieren");
    faxJournalLabel=ebus.getString("&Faxjournal");
    mailJournalLabel=ebus.getString("&Mailjournal");
    selectionLabel=ebus.getString("Aus&wahl");
    cursorCode=ebus.getString("Datei");
    folderLabel=ebus.getString("Ord&ner");
    driveLabel=ebus.getString("Lau&fwerk");
    copyLabel=ebus.getString("Ko&pieren");
    convertLabel=ebus.getString("Convert");
    readerLabel=ebus.getString("Reader Life");
    editorLabel=ebus.getString("Editor");
    counterAccountLabel=ebus.getString("Gegen&konto");
    interruptLabel=ebus.getString("Unterbrechen");
    journalLabel=ebus.getString("Journal");
    graphicLabel=ebus.getString("&Grafik");
    imageSaveLabel=ebus.getString("Image speichern");
    imageCheckLabel=ebus.getString("Image \u00fcberpr\u00fcfen");
    aiHelpLabel=ebus.getString("KI Hilfe");
    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac17(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {
    String macroName = macroNames[17];

    int L_N = 0;
    int recno = 0;
    Object th = null;
    double L_C = 0.0;
    Object L_H = null;

    longValue401=0;
    bookingCount=0;
    ebusmain.__initialize(146, 0);
      // The same three-part key (hotel value 1, amount318, amount319) is set afresh before each
      // read and before macro 51. This way each one starts from the same key.
      I_ERHMM.set(1, ((Long)I_HOTEL.value(1)).longValue() );
      I_ERHMM.set(2, (long) mainprog.amount318 );
      I_ERHMM.set(3, (long) mainprog.amount319 );
      I_ERHMM.read (1, 1, 0, 1, nWindow, c);
      I_ERHMM.set(1, ((Long)I_HOTEL.value(1)).longValue() );
      I_ERHMM.set(2, (long) mainprog.amount318 );
      I_ERHMM.set(3, (long) mainprog.amount319 );
      I_ERHMM.read (0, 1, 0, 1, nWindow, c);
    // This is tested after the second read only. It then runs macro 51 with a fresh key.
    if (ebusmain.okMap_getOk1()!=0) {
      ebusmain.__initialize(146, 0);
      I_ERHMM.set(1, ((Long)I_HOTEL.value(1)).longValue() );
      I_ERHMM.set(2, (long) mainprog.amount318 );
      I_ERHMM.set(3, (long) mainprog.amount319 );
        if (__macros(51, macroState, nWindow, retcode, c)==-1) return -1;
    }
    // no rooms in the master data
    if (longValue401==-1) {
        // Missing rooms in the master data end the program. The same state is found further down
        // but there only ends this macro.
        if ( ebusmain.__errmes(macroState, 1, nWindow, ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os + ebus.getString("Statistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1 ) return -1;
      ebus.exit(0,0);
      return -1;
    }
    // When amount319 is 7, field 10 is not read, bookingCount stays 0, and macro 51 runs again
    // below.
    if (mainprog.amount319!=7) {
      // A zero in field 10 falls back to defaultStat.
      if (((Long)I_ERH.value(10)).longValue()==0) {
        bookingCount=defaultStat;
      }
      else
        bookingCount=(Long)I_ERH.value(10);
    }
    if (bookingCount==0) {
        // Macro 51 runs a second time here when no booking count is available.
        if (__macros(51, macroState, nWindow, retcode, c)==-1) return -1;
      if (longValue401==-1) {
        if ( ebusmain.__errmes(macroState, 1, nWindow, ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os + ebus.getString("Statistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1 ) return -1;
        retcode.gotoMaske =  0;
        if (retcode.gotoMaske==0) return 1;
      }
    }
    return 1;
  }
//---------------------------------------------------------------------------------------


  private int __mac18(int macroState, int nWindow, EbusMacroRetcode retcode, EbusMacroData c)
  {
    String macroName = macroNames[18];

    int L_N = 0;
    int recno = 0;
    Object th = null;
    double L_C = 0.0;
    Object L_H = null;

    bookingLineA="";
    bookingLineB="";
    bookingLineC="";
    // The title is built from amount318 as a string.
    bookingText=ebus.getString("Buchungsverhalten  ") + ebusmain.__str(0,mainprog.amount318);
    // amount330 and amount331 are set before macro 52, which runs with these values.
    mainprog.amount330=1;
    mainprog.amount331=12;
        if (__macros(52, macroState, nWindow, retcode, c)==-1) return -1;
    return 1;
  }
//---------------------------------------------------------------------------------------

}
