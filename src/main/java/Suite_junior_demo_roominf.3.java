/**
 * Startup macros for Suite_junior_demo. Every __macN returns 1 to let the caller go on and -1 to
 * abort, and every call through __macros passes a -1 straight back up, so one failing step ends
 * the whole chain.
 */
public class Suite_junior_demo_roominf extends EbusProg
{

  private String               pnull         = ""; // empty string

  public EbusSubProg           ebusSubProg   = null;
  public Suite_junior_demo     mainprog      = null;

  public EbusIndexFile I_HOTEL           = null;
  private String               headerText12         = "";
  private String               cancelButtonLabel       = "";
  private String               errorMessage             = "";
  private String               companyKey         = "";
  private String               headerKey       = "";
  private String               hotelValue     = "";
  private long                 promptFlag            = 0;
  private long                 counterA    = 0;
  private long                 optionA             = 0;
  private long                 colorRed       = 0;
  private long                 colorGreen     = 0;
  private long                 ansiMode         = 0;
  private long                 counterA2  = 0;
  private long                 counterB          = 0;
  private String               userName         = "";
  private String               computerName        = "";
  private long                 delayMillis       = 0;
  private long                 windowWidth         = 0;
  private long                 windowHeight       = 0;
  private long                 windowOffset        = 0;
  private String               reservationIndexPath         = "";
  private String               dataDirectory      = "";
  private String               comFilePath         = "";
  private String               retFilePath         = "";
  private String               telFilePath         = "";
  private String               commandsFilePath    = "";
  private String               cardFilePath   = "";
  private String               programPath         = "";
  private String               osName         = "";
  private String               appPath     = "";
  private String               iniFileName      = "";
  private String               fieldValueA       = "";
  private String               fieldValueB       = "";
  private String               macAddressSeed        = "";
  private String               removeButtonLabel    = "";
  private String               addButtonLabel         = "";
  private String               applyButtonLabel      = "";
  private String               backButtonLabel          = "";
  private String               helpButtonLabel          = "";
  private String               exitButtonLabel          = "";
  private String               printButtonLabel         = "";
  private String               previewButtonLabel        = "";
  private String               defaultButtonLabel        = "";
  private String               faxJournalLabel       = "";
  private String               mailJournalLabel      = "";
  private String               selectionLabel           = "";
  private String               cursorCode          = "";
  private String               folderMenuLabel         = "";
  private String               driveMenuLabel      = "";
  private String               copyMenuLabel         = "";
  private String               convertLabel          = "";
  private String               readerLabel         = "";
  private String               editorLabel             = "";
  private String               counterAccountLabel = "";
  private String               interruptLabel         = "";
  private String               journalLabel         = "";
  private String               graphicLabel        = "";
  private String               saveImageLabel    = "";
  private String               checkImageLabel   = "";
  private String               aiHelpLabel     = "";
/**
*****************************************************************************
* Programmstart: Schalter, Pfade und Grundeinstellungen setzen
*****************************************************************************/
  private int __mac8 (int __flags_status,int __flags_behavior,EbusMacroRetcode __retcode,EbusMacroData __macroData)
  {
    @SuppressWarnings("unused")
    int                 __ret;
    @SuppressWarnings("unused")
    int                 __ret1;
    @SuppressWarnings("unused")
    Object              __dialog;
    @SuppressWarnings("unused")
    double              __zvar;
    @SuppressWarnings("unused")
    Object              __xvar;
    final String        __macro_name = (String)macroNames[8];
    mainprog.appVersion                      = "20.0.7";

    mainprog.sharedText131                  = ebus.getString("X");
    mainprog.sharedText83              = ebus.getString("# - STORNO - ");

    ebusmain.tastaturPufferLoeschen ();
    counterA2 = 0;
    counterB  = 0;

    ebusmain.__setSwitch(__flags_status,this,205,0);
    ebusmain.__setSwitch(__flags_status,this,206,0);
    ebusmain.__setSwitch(__flags_status,this,211,0);
    ebusmain.__setSwitch(__flags_status,this,212,0);
    ebusmain.__setSwitch(__flags_status,this,136,0);
    ebusmain.__setSwitch(__flags_status,this,145,0);
    ebusmain.__setSwitch(__flags_status,this,139,0);
    ebusmain.__setSwitch(__flags_status,this,120,1);
    ebusmain.__setSwitch(__flags_status,this,170,0);
    ebusmain.__setSwitch(__flags_status,this,119,0);
    ebusmain.__setSwitch(__flags_status,this,169,0);

    ebusmain.eb_childwindow      = 0;
    ebusmain.eb_save_select      = 0;

    ebusmain.eb_optimize_2t      = addClientVar (33, 1);
    ebusmain.eb_client_feedback  = 10;
    // The yes and no answer characters are built from the character codes of "J" and "N".
    ebusmain.eb_check_y          = (char)addClientVar (5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n          = (char)addClientVar (6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode       = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
    ebusmain.eb_displaymode      = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version   = 2;

    // Text colour slots 11 and 12 receive the same values as in __mac16.
    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);

    // Macro 15 sets the input and output charset, so it runs before any file is read.
    if (__macros(15,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
    if (__macros(17,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;

    userName     = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();

  mainprog.count219         = 10000;

  delayMillis      = 9000;
  promptFlag        = 0;
  counterA = 0 /*Nein*/;
  optionA          = 0;
  colorRed    = 253;
  colorGreen  = 65;
  ansiMode      = 2;
  windowWidth       = 255;
  windowHeight     = 255;
  windowOffset      = 192;


  if (__macros(18,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
  if (__macros(19,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
  if (__macros(20,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;

  // The order differs by sub-program. Id 1 runs 21, 22, 23, while every other id runs 24 before
  // 21.
  if (ebusSubProg.id == 1)
    {
    if (__macros(21,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
    if (__macros(22,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
    if (__macros(23,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
    }
  else
    {
    if (__macros(24,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
    if (__macros(21,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
    }

  // dataDirectory is not assigned in this method, so it must be filled by one of the macros called
  // above. If it is still empty, each path starts with the bare separator.
  reservationIndexPath = (dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx"));
  comFilePath = (dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt"));
  retFilePath = (dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt"));
  telFilePath = (dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt"));
  commandsFilePath = (dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt"));
  cardFilePath = (dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt"));
  programPath = (ebusmain.__getpath());
  // The name is lowercased so it can be compared with the lowercase literals below.
  osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

  // The first match wins and every case sets Arial. Linux and Mac OS X use size 12, Windows 7 and
  // 10 use 17, and all other systems use 15.
  if (ebusmain.__vgl(osName,1,ebus.getString("linux"))){;
  ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);}
  else
  if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){;
  ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);}
  else
  if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))){;
  ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);}
  else
  if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))){;
  ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);}
  else
  ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);

  // Switch 169 was cleared above and is set again here. The later call wins, so keep this order.
  ebusmain.__setSwitch(__flags_status,this,142,1);
  ebusmain.__setSwitch(__flags_status,this,150,1);
  ebusmain.__setSwitch(__flags_status,this,169,1);
  ebusmain.__neucursor(2,ebus.getString("WAIT"));

  if (__macros(25,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
  // These are the same input settings as in __mac16, applied again after macro 25. Keep both
  // places in step.
  ebusmain.eb_insnum        = addClientVar (1, 0);
  ebusmain.eb_num_field_mode= 2;
  ebusmain.eb_insalpha      = addClientVar (2, 1);
  // This overrides the switch 136 = 0 set at the start of this method.
  ebusmain.__setSwitch(__flags_status,this,136,1);
  ebusmain.eb_hilitemode    = 8;

  if (__macros(26,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;
  if (__macros(27,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;


  // Both keys are set before macro 9 runs. Moving them later changes what any following macro
  // sees.
  companyKey = ("Company");
  headerKey = ("RMOUSE");

  if (__macros(9,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;

  // count17 becomes 0 only when hotelValue matches "N". Any other value, including blank, gives 1,
  // and __mac13 then ends the program.
  if (ebusmain.__vgl(hotelValue,1,ebus.getString("N")))
  mainprog.count17 = 0 /*Nein*/;
  else
  mainprog.count17 = 1 /*Ja*/;

    return 1;
  } // end of macro


/**
*****************************************************************************
* Parameter einlesen
*****************************************************************************/
  private int __mac9 (int __flags_status,int __flags_behavior,EbusMacroRetcode __retcode,EbusMacroData __macroData)
  {
    @SuppressWarnings("unused")
    int                 __ret;
    @SuppressWarnings("unused")
    int                 __ret1;
    @SuppressWarnings("unused")
    Object              __dialog;
    @SuppressWarnings("unused")
    double              __zvar;
    @SuppressWarnings("unused")
    Object              __xvar;
    final String        __macro_name = (String)macroNames[9];

  appPath = ebusmain.__getpath();

  computerName = ebusmain.__get_computername();

  // This runs before the version checks, so a nonzero count5 always ends up in the 124992 branch
  // below, where count5 is set back to 1.
  if ((mainprog.count5 != 0))
    {
  mainprog.amount22 = 255;
  mainprog.amount23 = 999;
    mainprog.version = 124992;
    }

  // The three branches never change version, so at most one of them matches. Version 0 and 124992
  // both read the hotel ini, and 124992 additionally sets count5 to 1.
  if ((mainprog.version == 0))
    {
  mainprog.count5 = 0;
  iniFileName  = ebusmain.__lower("sh_hoteluser.ini");
    }

  // Version 70448 reads the school ini and clears count5, count240 and lastCryptPath so no hotel
  // setting carries over.
  if ((mainprog.version == 70448))
    {
  mainprog.count5 = 0;
  mainprog.count240 = 0;
  mainprog.lastCryptPath    = ("");
  iniFileName  = ebusmain.__lower("sh_schooluser.ini");
    }

  if ((mainprog.version == 124992))
    {
  mainprog.count5 = 1;
  iniFileName  = ebusmain.__lower("sh_hoteluser.ini");
    }

  // Every version other than the three above ends the program. The return -1 after exit still
  // stops the caller chain if exit returns.
  if (mainprog.version != 0 && mainprog.version != 70448 && mainprog.version != 124992)
    {
    errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
    System.gc();
    ebus.exit(0,0);
    return -1;
    }

  mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;

  int setze2_ret = ebusmain.__isspace(mainprog.iniFilePath);
  if (setze2_ret != 0)
    {
    errorMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
    if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
    __retcode.gotoMaske = 0 /*nicht widerholen*/;
    if (__retcode.gotoMaske == 0) return 1 /*nicht widerholen*/;
    }


  if (__macros(28,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;

    return 1;
  } // end of macro


/**
*****************************************************************************
* Variablen füllen
*****************************************************************************/
  private int __mac10 (int __flags_status,int __flags_behavior,EbusMacroRetcode __retcode,EbusMacroData __macroData)
  {
    @SuppressWarnings("unused")
    int                 __ret;
    @SuppressWarnings("unused")
    int                 __ret1;
    @SuppressWarnings("unused")
    Object              __dialog;
    @SuppressWarnings("unused")
    double              __zvar;
    @SuppressWarnings("unused")
    Object              __xvar;
    final String        __macro_name = (String)macroNames[10];

  // Fields 2 and 16 of the current I_HOTEL record. I_HOTEL must already be assigned, otherwise
  // get_feldwert throws a NullPointerException.
  fieldValueA   = I_HOTEL.get_feldwert(2);
  // __noblank runs with mode 0 and then mode 1 on the same value. Both passes apply to each field.
  fieldValueA   = EbusStatic.__noblank(0,fieldValueA);
  fieldValueA   = EbusStatic.__noblank(1,fieldValueA);

  fieldValueB   = I_HOTEL.get_feldwert(16);
  fieldValueB   = EbusStatic.__noblank(0,fieldValueB);
  fieldValueB   = EbusStatic.__noblank(1,fieldValueB);

    return 1;
  } // end of macro


/**
*****************************************************************************
* Geräte-UUID aus dem Schlüssel ermitteln
*****************************************************************************/
  private int __mac11 (int __flags_status,int __flags_behavior,EbusMacroRetcode __retcode,EbusMacroData __macroData)
  {
    @SuppressWarnings("unused")
    int                 __ret;
    @SuppressWarnings("unused")
    int                 __ret1;
    @SuppressWarnings("unused")
    Object              __dialog;
    @SuppressWarnings("unused")
    double              __zvar;
    @SuppressWarnings("unused")
    Object              __xvar;
    final String        __macro_name = (String)macroNames[11];

  if (__macros(29,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;

  // A non-blank seed from macro 29 is used as it is. Only a blank seed takes the branch below.
  if (ebusmain.__isspace(macAddressSeed) != 0)
    {
    macAddressSeed = ebusmain.__get_mac_address(1,pnull).str;

    if (ebusmain.__isspace(macAddressSeed) != 0)
      macAddressSeed  = ebus.getString("145B96243C6F332DD242E7FC518C71");

    macAddressSeed  = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
    mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressSeed);
    }
  else
    {
    mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressSeed);
    }

  // Macro 30 runs after hexLicenseData has been set in either branch.
  if (__macros(30,__flags_status,__flags_behavior,__retcode,__macroData) == -1) return -1;

    return 1;
  } // end of macro


/**
*****************************************************************************
* Beschriftungen der Schaltflächen und Menüs setzen
*****************************************************************************/
  private int __mac12 (int __flags_status,int __flags_behavior,EbusMacroRetcode __retcode,EbusMacroData __macroData)
  {
    @SuppressWarnings("unused")
    int                 __ret;
    @SuppressWarnings("unused")
    int                 __ret1;
    @SuppressWarnings("unused")
    Object              __dialog;
    @SuppressWarnings("unused")
    double              __zvar;
    @SuppressWarnings("unused")
    Object              __xvar;
    final String        __macro_name = (String)macroNames[12];


  removeButtonLabel = (ebus.getString("&Entfernen"));

  addButtonLabel = (ebus.getString("&Hinzufügen "));

  headerText12 = (ebus.getString("&OK"));

  cancelButtonLabel = (ebus.getString("&Abbrechen"));

  applyButtonLabel = (ebus.getString("&Übernehmen"));

  backButtonLabel = (ebus.getString("&Zurück"));

  helpButtonLabel = (ebus.getString("&Hilfe"));

  exitButtonLabel = (ebus.getString("&Beenden"));

  printButtonLabel = (ebus.getString("&Drucken"));

  previewButtonLabel = (ebus.getString("&Vorschau"));

  defaultButtonLabel = (ebus.getString("&Standard ..."));

  mainprog.sharedText82 = (ebus.getString("S&tornieren"));

  faxJournalLabel = (ebus.getString("&Faxjournal"));

  mailJournalLabel = (ebus.getString("&Mailjournal"));

  selectionLabel = (ebus.getString("Aus&wahl"));

  cursorCode = (ebus.getString("Datei"));

  folderMenuLabel = (ebus.getString("Ord&ner"));

  driveMenuLabel = (ebus.getString("Lau&fwerk"));

  copyMenuLabel = (ebus.getString("Ko&pieren"));

  convertLabel = (ebus.getString("Convert"));

  readerLabel = (ebus.getString("Reader Life"));

  editorLabel = (ebus.getString("Editor"));

  counterAccountLabel = (ebus.getString("Gegen&konto"));

  interruptLabel = (ebus.getString("Unterbrechen"));

  journalLabel = (ebus.getString("Journal"));

  graphicLabel = (ebus.getString("&Grafik"));

  saveImageLabel = (ebus.getString("Image speichern"));

  checkImageLabel = (ebus.getString("Image überprüfen"));

  aiHelpLabel = (ebus.getString("KI Hilfe"));

    return 1;
  } // end of macro


/**
*****************************************************************************
* Programm beenden, wenn das Flag gesetzt ist
*****************************************************************************/
  private int __mac13 (int __flags_status,int __flags_behavior,EbusMacroRetcode __retcode,EbusMacroData __macroData)
  {
    @SuppressWarnings("unused")
    int                 __ret;
    @SuppressWarnings("unused")
    int                 __ret1;
    @SuppressWarnings("unused")
    Object              __dialog;
    @SuppressWarnings("unused")
    double              __zvar;
    @SuppressWarnings("unused")
    Object              __xvar;
    final String        __macro_name = (String)macroNames[13];

  // Any nonzero count17 exits. The return -1 makes every caller up the chain stop as well.
  if (mainprog.count17 != 0)
    {
    ebus.exit(0,0);
    return -1;
    }

    return 1;
  } // end of macro


/**
*****************************************************************************
* Ohne Funktion
*****************************************************************************/
  private int __mac14 (int __flags_status,int __flags_behavior,EbusMacroRetcode __retcode,EbusMacroData __macroData)
  {
    @SuppressWarnings("unused")
    int                 __ret;
    @SuppressWarnings("unused")
    int                 __ret1;
    @SuppressWarnings("unused")
    Object              __dialog;
    @SuppressWarnings("unused")
    double              __zvar;
    @SuppressWarnings("unused")
    Object              __xvar;
    final String        __macro_name = (String)macroNames[14];

    // This has no effect, and returning 1 lets a call chain through it continue.
    return 1;
  } // end of macro


/**
*****************************************************************************
* Standard Parameter
*****************************************************************************/
  private int __mac15 (int __flags_status,int __flags_behavior,EbusMacroRetcode __retcode,EbusMacroData __macroData)
  {
    @SuppressWarnings("unused")
    int                 __ret;
    @SuppressWarnings("unused")
    int                 __ret1;
    @SuppressWarnings("unused")
    Object              __dialog;
    @SuppressWarnings("unused")
    double              __zvar;
    @SuppressWarnings("unused")
    Object              __xvar;
    final String        __macro_name = (String)macroNames[15];

  osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

  // The first match wins. Unix, Linux, Debian and Mac OS X names use UTF-8, and every other
  // system, Windows included, falls back to windows-1252.
  if (ebusmain.__vgl(osName,1,ebus.getString("unix")))
    mainprog.charset = (ebus.getString("UTF-8"));
  else
  if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
    mainprog.charset = (ebus.getString("UTF-8"));
  else
  if (ebusmain.__vgl(osName,1,ebus.getString("debian")))
    mainprog.charset = (ebus.getString("UTF-8"));
  else
  if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
    mainprog.charset = (ebus.getString("UTF-8"));
  else
    mainprog.charset = (ebus.getString("windows-1252"));

  // Input and output always share one charset, so files are written back in the encoding they were
  // read in.
  ebusmain.input_charset  = mainprog.charset;
  ebusmain.output_charset = mainprog.charset;

    return 1;
  } // end of macro


/**
*****************************************************************************
* Schalter, Textfarben und Eingabemodus setzen
*****************************************************************************/
  private int __mac16 (int __flags_status,int __flags_behavior,EbusMacroRetcode __retcode,EbusMacroData __macroData)
  {
    @SuppressWarnings("unused")
    int                 __ret;
    @SuppressWarnings("unused")
    int                 __ret1;
    @SuppressWarnings("unused")
    Object              __dialog;
    @SuppressWarnings("unused")
    double              __zvar;
    @SuppressWarnings("unused")
    Object              __xvar;
    final String        __macro_name = (String)macroNames[16];

  // Switch 142 is cleared here, while __mac8 sets it to 1 after its own macro calls. Whichever
  // runs later decides the final state.
  ebusmain.__setSwitch(__flags_status,this,161,0);
  ebusmain.__setSwitch(__flags_status,this,142,0);
  ebusmain.__setSwitch(__flags_status,this,138,1);
  ebusmain.__setSwitch(__flags_status,this,169,1);
  ebusmain.__setSwitch(__flags_status,this,129,1);
  ebusmain.__setSwitch(__flags_status,this,124,0);
  ebusmain.__setSwitch(__flags_status,this,147,1);
  ebusmain.__textcolor(this,11,255,255,255);
  ebusmain.__textcolor(this,12,0,0,0);

  ebusmain.__setSwitch(__flags_status,this,110,1);
  ebusmain.__setSwitch(__flags_status,this,126,1);
  ebusmain.__setSwitch(__flags_status,this,139,1);
  ebusmain.__setSwitch(__flags_status,this,131,1);
  ebusmain.__setSwitch(__flags_status,this,145,0);
  ebusmain.eb_insnum        = addClientVar (1, 0);
  ebusmain.eb_num_field_mode= 2;
  ebusmain.eb_insalpha      = addClientVar (2, 1);
  ebusmain.__setSwitch(__flags_status,this,136,1);
  ebusmain.eb_hilitemode    = 8;

    return 1;
  } // end of macro

}
