/**
 * Each __macN handler returns 1 to let its caller continue and -1 to stop it; every nested
 * __macros call below passes -1 straight up, so one failing step ends the whole chain.
 */
public class Suite_junior_demo_storbord extends EbusProg {

  // declarations
  private String pnull = "";
  public  EbusSubProg  ebusSubProg  = null;
  public  EbusOnKey[]     onKey;
  public  Suite_junior_demo  mainprog;
  public  EbusIndexFile  I_HOTEL;
  private String okButtonText = "";
  private String cancelButtonText = "";
  private String helpButtonText = "";
  private String language = "";
  private String firstUseMessage = "";
  private String profileSection = "";
  private String profileKey = "";
  private String configuredDir = "";
  private long   documentResult = 0L;
  private String addressLine = "";
  private String partnerSalutation = "";
  private String partnerFirstName = "";
  private String partnerStreet = "";
  private String partnerZip = "";
  private String partnerLastName = "";
  private String partnerCity = "";
  private long   helpFlag = 0L;
  /**
   * Indexed by mainprog.languageIndex together with languageCodes, so both arrays need the same 14
   * slots.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private long   runCounter = 0L;
  private long   runTotal = 0L;
  private String userName = "";
  private String computerName = "";
  private long   warnLimit = 0L;
  private long   darkColorRed = 0L;
  private long   darkColorGreen = 0L;
  private long   darkColorBlue = 0L;
  private long   accentColorRed = 0L;
  private long   accentColorGreen = 0L;
  private long   accentColorBlue = 0L;
  private long   lightColorRed = 0L;
  private long   lightColorGreen = 0L;
  private long   lightColorBlue = 0L;
  private String invoiceNumberFile = "";
  private String basePath = "";
  private String comFile = "";
  private String retFile = "";
  private String telFile = "";
  private String commandsFile = "";
  private String cardFile = "";
  private String programPath = "";
  private String osName = "";
  private String iniDir = "";
  private String iniFileName = "";
  private String hotelField = "";
  private String hotelExtraField = "";
  private String hardwareHash = "";
  private String removeButtonText = "";
  private String addButtonText = "";
  private String applyButtonText = "";
  private String backButtonText = "";
  private String exitButtonText = "";
  private String printButtonText = "";
  private String previewButtonText = "";
  private String defaultButtonText = "";
  private String faxJournalText = "";
  private String mailJournalText = "";
  private String selectionText = "";
  private String fileText = "";
  private String folderText = "";
  private String driveText = "";
  private String copyText = "";
  private String convertText = "";
  private String readerText = "";
  private String editorText = "";
  private String contraAccountText = "";
  private String interruptText = "";
  private String journalText = "";
  private String graphicText = "";
  private String saveImageText = "";
  private String checkImageText = "";
  private String aiHelpText = "";
  private String[] languageCodes = EbusStatic.dimString(14);
  private String nameLine = "";
  private String firstMacroValue = "";
  private String secondMacroValue = "";

  // Prozeduren

    private int __mac6(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;

  Object _ticon = null;
  double _x1 = 0;
  Object _tobj = null;

  // macro name
  String _umacro = macroNames[6];

  ebusmain.__setSwitch (_aktwindowid, this, 153, 1);

  ebusmain.wy=0.0;
  ebusmain.wx=0.0;

  // The macro state is read before the nested subprogram runs and written back afterwards with the
  // same _mget value, so the nested run does not leave its own values behind.
  String _mget = ebusmain.__getmacros (event_id, ebusSubProg.id, onKey, 0);

  //--------------- Start of business code

  EbusSubProg  ebSubProg2=null;
  // An already registered subprogram is reused by name, and a new one is built only when the
  // lookup returns null, so repeated runs share one instance.
  if ((ebSubProg2 = ebusmain.getSubProg ("Suite_junior_demo_bestaet")) == null) 
  {
    ebSubProg2 = (new Suite_junior_demo_bestaet (ebus, mainprog)).ebusSubProg;
  }

  // A -1 from the subprogram returns at once, which also skips restoring the macro state below.
  if (ebusmain.runSubProg (ebSubProg2, event_id, 0) == -1) {
        return -1;
  }

  ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, event_id, _mget, 0);

  // The program can be shutting down once the subprogram returns; stopping here keeps the
  // closed-window steps from running during shutdown.
  if (ebusmain.prog_ending) {
     return -1;
  }

  _eb_rc.showIcons = true;

      // Fenster schließen.
      ebusmain.__wclose (this);
      // errorFlag is 1 after __mac8 and 0 after __mac7; it becomes the "N" or "J" confirmation
      // text. Any other value leaves confirmText as it was, but the window is still closed.
      if (mainprog.errorFlag == 1) {
        mainprog.confirmText = ebus.getString("N");

        __display (1, 3, 0);

        _eb_rc.gotoMaske = 0;
        // gotoMaske was just set to 0, so this always returns and the errorFlag == 0 branch is not
        // reached.
        if (_eb_rc.gotoMaske ==0) return 1;
      }
      if (mainprog.errorFlag == 0) {
        mainprog.confirmText = ebus.getString("J");

        __display (1, 3, 0);
      }
    return 1;
  }


    private int __mac7(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;

  Object _ticon = null;
  double _x1 = 0;
  Object _tobj = null;

  // macro name
  String _umacro = macroNames[7];

  //--------------- Start of business code

  mainprog.errorFlag = 0;
  // endprog is set just above, so this handler always returns -1; errorFlag must be set before
  // that return because nothing after it runs.
  _eb_rc.endprog = true;

  if (_eb_rc.endprog) {
    return -1;
  }
  return 1;
  }


    private int __mac8(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;

  Object _ticon = null;
  double _x1 = 0;
  Object _tobj = null;

  // macro name
  String _umacro = macroNames[8];

  //--------------- Start of business code

  mainprog.errorFlag = 1;
  _eb_rc.endprog = true;

  if (_eb_rc.endprog) {
    return -1;
  }
  return 1;
  }


    private int __mac9(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0
  // macro return code
     ,_uret=0;

  Object _ticon = null;
  double _x1 = 0;
  Object _tobj = null;

  // macro name
  String _umacro = macroNames[9];

  //--------------- Start of business code

  mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

  // Macros 21, 22 and 23 run in this order; if any of them returns -1, helpFlag keeps its old
  // value.
  if (__macros (21, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};
   _uret = __macros (22, _aktwindowid, event_id, _eb_rc, _ud);
  if (_uret == -1) { return -1;};
  if (__macros (23, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};
helpFlag=0;
  return 1;
  }


    private int __mac10(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;

  Object _ticon = null;
  double _x1 = 0;
  Object _tobj = null;

  // macro name
  String _umacro = macroNames[10];

  //--------------- Start of business code

  if (__macros (24, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};

  // languageIndex is cast and used as an array index, so it must lie in 0..13 for the 14-entry
  // arrays. Only index 2 gives "N"; indexes 0 and 13 leave foreignLanguageFlag unchanged.
  language = languageNames [ (int)mainprog.languageIndex ];

  __display (1, 10, 0);

  if (mainprog.languageIndex == 1) {
    mainprog.foreignLanguageFlag = ebus.getString("J");

  }
  if (mainprog.languageIndex == 6) {
    mainprog.foreignLanguageFlag = ebus.getString("J");

  }
  if (mainprog.languageIndex == 3) {
    mainprog.foreignLanguageFlag = ebus.getString("J");

  }
  if (mainprog.languageIndex == 4) {
    mainprog.foreignLanguageFlag = ebus.getString("J");

  }
  if (mainprog.languageIndex == 5) {
    mainprog.foreignLanguageFlag = ebus.getString("J");

  }
  if (mainprog.languageIndex == 2) {
    mainprog.foreignLanguageFlag = ebus.getString("N");

  }
  if (mainprog.languageIndex == 7) {
    mainprog.foreignLanguageFlag = ebus.getString("J");

  }
  if (mainprog.languageIndex == 8) {
    mainprog.foreignLanguageFlag = ebus.getString("J");

  }
  if (mainprog.languageIndex == 9) {
    mainprog.foreignLanguageFlag = ebus.getString("J");

  }
  if (mainprog.languageIndex == 10) {
    mainprog.foreignLanguageFlag = ebus.getString("J");

  }
  if (mainprog.languageIndex == 11) {
    mainprog.foreignLanguageFlag = ebus.getString("J");

  }
  if (mainprog.languageIndex == 12) {
    mainprog.foreignLanguageFlag = ebus.getString("J");

  }

  return 1;
  }


    private int __mac11(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0
  // macro return code
     ,_uret=0;

  Object _ticon = null;
  double _x1 = 0;
  Object _tobj = null;

  // macro name
  String _umacro = macroNames[11];

  //--------------- Start of business code

  mainprog.appVersion = "20.0.7";

  mainprog.markText  = ebus.getString("X");
  mainprog.stornoText  = ebus.getString("# - STORNO - ");

  ebusmain.tastaturPufferLoeschen ();

runCounter=0;
 runTotal=0;

  // initial switch settings
  ebusmain.__setSwitch (_aktwindowid, this, 205, 0);
  ebusmain.__setSwitch (_aktwindowid, this, 206, 0);
  ebusmain.__setSwitch (_aktwindowid, this, 211, 0);
  ebusmain.__setSwitch (_aktwindowid, this, 212, 0);
  ebusmain.__setSwitch (_aktwindowid, this, 136, 0);
  ebusmain.__setSwitch (_aktwindowid, this,        145, 0);
  ebusmain.__setSwitch (_aktwindowid, this,        139, 0);
  ebusmain.__setSwitch (_aktwindowid, this,        120, 1);
  ebusmain.__setSwitch (_aktwindowid, this,        170, 0);
  ebusmain.__setSwitch (_aktwindowid, this,        119, 0);
  ebusmain.__setSwitch (_aktwindowid, this,        169, 0);

  ebusmain.eb_childwindow = 0;

  ebusmain.eb_save_select = 0;

  ebusmain.eb_optimize_2t = (int)addClientVar(33, 1);

  ebusmain.eb_client_feedback = 10;

  // The result is cast to char, so these hold single characters, defaulting to the codes of "J"
  // and "N".
  ebusmain.eb_check_y = (char)((int) addClientVar(5, ebusmain.__asc (ebus.getString("J"))));
  ebusmain.eb_check_n = (char)((int) addClientVar(6, ebusmain.__asc (ebus.getString("N"))));

  ebusmain.eb_seq_opmode = 1;

  ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");

  ebusmain.eb_displaymode = 1; 

  ebusmain.eb_message_interval = 1000;

  ebusmain.eb_pdfbox_version = 2;

  // Colours 11 and 12 are set to white (255, 255, 255) and black (0, 0, 0).
  ebusmain.__textcolor (this, 11, 255, 255, 255); 
  ebusmain.__textcolor (this, 12, 0, 0, 0); 

  if (__macros (25, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};

   _uret = __macros (26, _aktwindowid, event_id, _eb_rc, _ud);
  if (_uret == -1) { return -1;};

  userName = ebusmain.__get_username ();
  computerName = ebusmain.__get_computername ();

  // warnLimit 9000 sits below maxLimit 10000, which leaves room between the two.
  mainprog.maxLimit = 10000;
  warnLimit = 9000;

  // color values (red, green, blue)
   darkColorRed = 0;
   darkColorGreen = 0;
   darkColorBlue = 0;

   // RGB components each lie in 0..255; the accent colour here is (253, 65, 2).
   accentColorRed =  253;
   accentColorGreen =  65;
   accentColorBlue = 2;

   lightColorRed =  255;
   lightColorGreen =  255;
   lightColorBlue =  192;

  if (__macros (27, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};
  if (__macros (28, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};
  if (__macros (29, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};

  // Subprogram 1 runs macros 30, 31 and 32; every other subprogram runs 33 and then 30, so macro
  // 30 runs on both paths.
  if (ebusSubProg.id == 1) {
    if (__macros (30, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};
    if (__macros (31, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};
    if (__macros (32, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};
  }
  else {
    if (__macros (33, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};
    if (__macros (30, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};
  }

  // These paths use basePath as it is at this point; a later change to basePath does not update
  // them.
  invoiceNumberFile = 
    basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
  comFile = 
    basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
  retFile = 
    basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
  telFile = 
    basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
  commandsFile = 
    basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
  cardFile = 
    basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
  programPath = ebusmain.__getpath ();
  // The OS name is lowercased so it can be compared with the lowercase literals below. Linux and
  // Mac OS X get size 12, Windows 7 and Windows 10 get 17, and any other system gets 15.
  osName = ebusmain.__lower (ebusmain.__get_property(1, ebus.getString("os.name")));

  // help font size depends on the operating system
  if ( ebusmain.__vgl (osName, /* wobei */ 1, ebus.getString("linux"))) { 
    ebusmain.__iconhelpfontname (ebus.getString("Arial"), 12); 
  }
  else if (ebusmain.__vgl (osName, /* wobei */ 1, ebus.getString("mac os x"))) { 
    ebusmain.__iconhelpfontname (ebus.getString("Arial"), 12); 

  }
  else if (ebusmain.__vgl (osName, /* wobei */ 1, ebus.getString("windows 7"))) { 
    ebusmain.__iconhelpfontname (ebus.getString("Arial"), 17); 

  }
  else if (ebusmain.__vgl (osName, /* wobei */ 1, ebus.getString("windows 10"))) { 
    ebusmain.__iconhelpfontname (ebus.getString("Arial"), 17); 

  }
  else {
    ebusmain.__iconhelpfontname (ebus.getString("Arial"), 15); 

  }

  ebusmain.__setSwitch (_aktwindowid, this, 142, 1);
  ebusmain.__setSwitch (_aktwindowid, this, 150, 1);
  ebusmain.__setSwitch (_aktwindowid, this, 169, 1);

  // The wait cursor is set before the input-mode and profile macros run.
  ebusmain.__neucursor (2, ebus.getString("WAIT"));

  if (__macros (34, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};

  ebusmain.eb_insnum = (int) addClientVar(1, 0);
  ebusmain.eb_num_field_mode = 2;
  ebusmain.eb_insalpha = (int) addClientVar(2, 1);
  ebusmain.__setSwitch (_aktwindowid, this, 136, 1);
  ebusmain.eb_hilitemode=8;

  if (__macros (35, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};

   _uret = __macros (36, _aktwindowid, event_id, _eb_rc, _ud);
  if (_uret == -1) { return -1;};
  // Section and key are set before macro 15 runs. The result in configuredDir is then mapped so
  // that "N" gives dirConfigured 0 and any other value, including an empty one, gives 1.
  profileSection = "Company"; 
  profileKey = "RMOUSE"; 
   _uret = __macros (15, _aktwindowid, event_id, _eb_rc, _ud);
  if (_uret == -1) { return -1;};
  if ( ebusmain.__vgl (configuredDir, /* wobei */ 1, ebus.getString("N"))) { 
    mainprog.dirConfigured= 0; 
  }
  else {
  mainprog.dirConfigured= 1; 
  }
  return 1;
  }


    private int __mac12(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;

  Object _ticon = null;
  double _x1 = 0;
  Object _tobj = null;

  // macro name
  String _umacro = macroNames[12];

  return 1;
  }


    private int __mac13(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;

  Object _ticon = null;
  double _x1 = 0;
  Object _tobj = null;

  // macro name
  String _umacro = macroNames[13];

  return 1;
  }


    private int __mac14(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0
  // macro return code
     ,_uret=0;

  Object _ticon = null;
  double _x1 = 0;
  Object _tobj = null;

  // macro name
  String _umacro = macroNames[14];

  //--------------- Start of business code

   _uret = __macros (26, _aktwindowid, event_id, _eb_rc, _ud);
  if (_uret == -1) { return -1;};

  return 1;
  }


    private int __mac15(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;

  Object _ticon = null;
  double _x1 = 0;
  Object _tobj = null;

  // macro name
  String _umacro = macroNames[15];

  //--------------- Start of business code

  iniDir = ebusmain.__getpath ();

  computerName=ebusmain.__get_computername ();

  // *** ini-file
  
  if (mainprog.fullEdition != 0) {
    // A full edition is forced to version 124992, which the chain below maps back to fullEdition 1
    // and the hotel ini file.
    mainprog.editionLimit = 255.0;
    mainprog.editionCapacity = 999;
    mainprog.version = 124992.0;
  }
  
  // Only versions 0, 70448 and 124992 are accepted. Version 70448 also clears the crypt state and
  // selects the school ini file.
  if (mainprog.version == 0.0) {
    mainprog.fullEdition = 0 ;
    iniFileName = ebusmain.__lower ("sh_hoteluser.ini");
  }
  else if (mainprog.version == 70448.0) {
    mainprog.fullEdition = 0 ;
    mainprog.cryptState = 0;
    mainprog.lastCryptPath = "";
    iniFileName = ebusmain.__lower ("sh_schooluser.ini");
  }
  else if (mainprog.version == 124992.0) {
    mainprog.fullEdition = 1 ;
    iniFileName = ebusmain.__lower ("sh_hoteluser.ini");
  }
  else {
    
     // Any other version ends the process here, so the return -1 after ebus.exit is reached only
     // if exit returns.
     firstUseMessage = 
        "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + 
        "Vorgang wird beendet.";
    System.gc();
    ebus.exit(0, 0);
    return -1; 
  }
  mainprog.iniFilePath = 
      iniDir + ebusmain.e_file_separator + 
      iniFileName;
  
  if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
     firstUseMessage = 
      iniDir + ebusmain.e_file_separator + 
      iniFileName +
        " fehlt." + ebusmain.e_linefeed + 
        "Vorgang wird beendet..";
    // The missing-file message is printed only when debugLevel is nonzero; in either case the
    // handler returns 1, so the caller goes on and macro 37 is skipped.
    if (mainprog.debugLevel != 0.0) {
       ebus.__stdout(firstUseMessage);
    }
    
    _eb_rc.gotoMaske = 0;
    if (_eb_rc.gotoMaske==0) return 1;
  }
 
  if (__macros (37, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};

  return 1;
  }


    private int __mac16(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;

  Object _ticon = null;
  double _x1 = 0;
  Object _tobj = null;

  // macro name
  String _umacro = macroNames[16];

  //--------------- Start of business code

  // read and trim two fields of the hotel record
  hotelField = I_HOTEL.get_feldwert (2);
  // The field is trimmed in two passes, with modes 0 and 1.
  hotelField = EbusStatic.__noblank (0, hotelField);
  hotelField = EbusStatic.__noblank (1, hotelField);
  hotelExtraField = I_HOTEL.get_feldwert (16);
  hotelExtraField = EbusStatic.__noblank (0, hotelExtraField);
  hotelExtraField = EbusStatic.__noblank (1, hotelExtraField);

  return 1;
  }


    private int __mac17(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;

  Object _ticon = null;
  double _x1 = 0;
  Object _tobj = null;

  // macro name
  String _umacro = macroNames[17];

  //--------------- Start of business code

  if (__macros (38, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};

  // A stored hash is converted directly; otherwise a new one is produced first. In both cases
  // hexLicenseData is taken from __get_uuid.
  if (ebusmain.__isspace(hardwareHash) != 0) {
    
    // UUID selbst generieren!
    hardwareHash = ebusmain.__get_mac_address (1,pnull).str;    
    // A fixed value is used when no MAC address is available.
    if (ebusmain.__isspace(hardwareHash) != 0) {
      hardwareHash =          
      ebus.getString("145B96243C6F332DD242E7FC518C71");
    }
    hardwareHash = 
    EbusStatic.__hexstr (ebus,
      ebus.getString("forge: you are liable to prosecution!"),
      1);
    mainprog.hexLicenseData = ebusmain.__get_uuid (hardwareHash);
  }
  else {
    // UUID konvertieren!
    mainprog.hexLicenseData = ebusmain.__get_uuid (hardwareHash);
  }

  if (__macros (39, _aktwindowid, event_id, _eb_rc, _ud) == -1) { return -1;};

  return 1;
  }


    private int __mac18(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;

  Object _ticon = null;
  double _x1 = 0;
  Object _tobj = null;

  // macro name
  String _umacro = macroNames[18];

  //--------------- Start of business code

  // frequently used button and menu texts

   removeButtonText = ebus.getString("&Entfernen");
   addButtonText = ebus.getString("&Hinzufügen ");
   okButtonText = ebus.getString("&OK");
   cancelButtonText = ebus.getString("&Abbrechen");
   applyButtonText = ebus.getString("&Übernehmen");
   backButtonText = ebus.getString("&Zurück");
   helpButtonText = ebus.getString("&Hilfe");
   exitButtonText = ebus.getString("&Beenden");
   printButtonText = ebus.getString("&Drucken");
   previewButtonText  = ebus.getString("&Vorschau");
   defaultButtonText  = ebus.getString("&Standard ...");
   mainprog.stornoButtonText  = ebus.getString("S&tornieren");
   faxJournalText  = ebus.getString("&Faxjournal");
   mailJournalText = ebus.getString("&Mailjournal");
   selectionText  = ebus.getString("Aus&wahl");
   fileText = ebus.getString("Datei");
   folderText = ebus.getString("Ord&ner");
   driveText = ebus.getString("Lau&fwerk");
   
   copyText = ebus.getString("Ko&pieren");
   convertText   = ebus.getString("Convert");
   readerText= ebus.getString("Reader Life");
   editorText = ebus.getString("Editor");
   
   contraAccountText = ebus.getString("Gegen&konto");
   interruptText = ebus.getString("Unterbrechen");
   journalText = ebus.getString("Journal");
   
   graphicText = ebus.getString("&Grafik");
   
   saveImageText = ebus.getString("Image speichern");
   checkImageText = ebus.getString("Image überprüfen");
   aiHelpText = ebus.getString("KI Hilfe");

  return 1;
  }


    private int __mac19(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;

  Object _ticon = null;
  double _x1 = 0;
  Object _tobj = null;

  // macro name
  String _umacro = macroNames[19];

  //--------------- Start of business code

  language = languageNames [ (int)mainprog.languageIndex ];

  // Unlike __mac10, this derives the flag from the language code: "de" gives "N" and every other
  // code gives "J".
  if ( ebusmain.__vgl (languageCodes [ (int)mainprog.languageIndex ], /* wobei */ 1, ebus.getString("de"))) { 
    mainprog.foreignLanguageFlag = ebus.getString("N");

  }
  else {    
    mainprog.foreignLanguageFlag = ebus.getString("J");
  }

  return 1;
  }


    private int __mac20(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;

  Object _ticon = null;
  double _x1 = 0;
  Object _tobj = null;

  // macro name
  String _umacro = macroNames[20];

  //--------------- Start of business code

  // build the address line and the short name line from the non-empty parts
  addressLine = "";
  nameLine = "";
  // The parts are appended in this order: salutation, first name, street, zip, last name, city.
  // Blank parts are left out, and each part adds a trailing space, so a non-empty addressLine ends
  // with a space.
  if (ebusmain.__isspace(partnerSalutation) == 0) {
    // "Mr.", "Mrs." and "Family" are written as given; any other non-blank salutation gets "z.Hd.
    // " in front of it.
    if ( ebusmain.__vgl (partnerSalutation, /* wobei */ 1, ebus.getString("Mr.")) ||
         ebusmain.__vgl (partnerSalutation, /* wobei */ 1, ebus.getString("Mrs.")) ||
         ebusmain.__vgl (partnerSalutation, /* wobei */ 1, ebus.getString("Family"))) { 
      addressLine = addressLine + partnerSalutation + " ";
    }
    else {
      addressLine = addressLine + 
        ebus.getString("z.Hd. ") + 
        partnerSalutation + " ";
    }
  }
  if (ebusmain.__isspace(partnerFirstName) == 0) {
    addressLine = addressLine + partnerFirstName + " ";
  }
  if (ebusmain.__isspace(partnerStreet) == 0) {
    addressLine = addressLine + partnerStreet + " ";
  }
  if (ebusmain.__isspace(partnerZip) == 0) {
    addressLine = addressLine + partnerZip + " ";
  }
  if (ebusmain.__isspace(partnerLastName) == 0) {
    addressLine = addressLine + partnerLastName + " ";
    // nameLine is set only when a last name exists. For example, last name "Berg" and street
    // "Hauptstr. 5" give "Berg, Hauptstr. 5". Without a street it is just the last name, and
    // without a last name it stays empty.
    nameLine = partnerLastName;
    if (ebusmain.__isspace(partnerStreet) == 0) {
      nameLine = partnerLastName + 
        ", " + 
        partnerStreet;
    }
  }
  if (ebusmain.__isspace(partnerCity) == 0) {
    addressLine = addressLine + partnerCity + " ";
  }

  return 1;
  }


    private int __mac21(int _aktwindowid, int event_id,
                     EbusMacroRetcode  _eb_rc,
                     EbusMacroData  _ud  ) {
  int _izframe=0
     ,_ii=0;

  Object _ticon = null;
  double _x1 = 0;
  Object _tobj = null;

  // macro name
  String _umacro = macroNames[21];

  //--------------- Start of business code

  firstMacroValue = ebusmain.__getmacros (event_id, ebusSubProg.id, onKey, 0); 
  // Macro slots 0 and 1 are read into separate fields before the two slots are written back.
  secondMacroValue = ebusmain.__getmacros (event_id, ebusSubProg.id, onKey, 1); 

  // The second assignment replaces the first, so documentResult holds the numeric result for slot
  // 1.
  documentResult = ebusmain.__atoi (ebusmain.__putmacros (_aktwindowid, this, onKey, ebusSubProg.id, event_id, "", 0)); 
  documentResult = ebusmain.__atoi (ebusmain.__putmacros (_aktwindowid, this, onKey, ebusSubProg.id, event_id, "", 1)); 

  return 1;
  }


}
