/**
 * Subprogram with the setup steps for the demo program; it writes shared settings into mainprog.
 * Each step returns 1 to continue and returns -1 as soon as a nested __macros call returns -1, so
 * the steps after it are skipped.
 */
public class Suite_junior_demo_verabord extends EbusProg 
{
  private String pnull = "";

  public EbusSubProg ebusSubProg = null;

  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_PADR1;

//*****************************************************************************
// Lokale Datenfelder
//*****************************************************************************

  private String captionText = "";
  private String cancelCaption = "";

  private String captionHelp = "";
  private String languageButtonText = "";
  private String errorMessage = "";
  private String sectionName = "";
  private String keyName = "";
  private String profileValue = "";
  private String addressBlock = "";
  private String salutation = "";
  private String companyName = "";
  private String firstName = "";
  private String street = "";
  private String lastName = "";
  private String cityLine = "";
  private long documentResult = 0;
  private long firstCounter = 0;
  private long secondCounter = 0;
  private String userName = "";
  private String computerName = "";
  private long numberStart = 0;
  private long colorIndexA = 0;
  private long colorIndexB = 0;
  private long colorIndexC = 0;
  private long colorForeground = 0;
  private long colorGreen = 0;
  private long colorMode = 0;
  private long colorBlue = 0;
  private long colorAlpha = 0;
  private long colorRed = 0;
  private String rechNrIndexPath = "";
  private String basePath = "";
  private String comFilePath = "";
  private String retFilePath = "";

  private String telFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String iniDirPath = "";
  private String iniFileName = "";
  private String hotelField2 = "";
  private String hotelField16 = "";
  private String macAddress = "";

  private String captionRemove = "";
  private String captionAdd = "";
  private String captionApply = "";
  private String captionBack = "";
  private String captionExit = "";
  private String captionPrint = "";
  private String captionPreview = "";
  private String captionDefault = "";
  private String captionFaxJournal = "";
  private String captionMailJournal = "";
  private String captionSelection = "";
  private String captionFile = "";
  private String captionFolder = "";
  private String captionDrive = "";
  private String captionCopy = "";
  private String captionConvert = "";
  private String captionReaderLife = "";
  private String captionEditor = "";
  private String captionCounterAccount = "";
  private String captionInterrupt = "";
  private String captionJournal = "";
  private String captionGraphic = "";
  private String captionSaveImage = "";
  private String captionCheckImage = "";
  private String captionAiHelp = "";

  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String lastNameFirstName = "";
  private String macroParamOne = "";
  private String macroParamTwo = "";

//******************************************************************************
//  System Konfiguration
//******************************************************************************


  private int initSystemConfig(int __mac__i,
                           int __mac__KeyCode,
                           EbusMacroRetcode __mac__ebusMacroRetcode,
                           EbusMacroData __mac__EbusMacroData)
  {
    int count2 = 0; //Zaehlfeld, initialisiert
    int count3 = 0; //Zaehlfeld, initialisiert
    Object objectValue = null;
    double doubleValue = 0;
    Object objectValue1 = null;
    String macroName = macroNames[9];

    mainprog.appVersion = ( "20.0.7" );
    mainprog.markText = ebus.getString( "X" );
    mainprog.cancelMarkText = ebus.getString( "# - STORNO - " );

    ebusmain.tastaturPufferLoeschen();
    firstCounter = (long) (int) 0;
    secondCounter = (long) (int) 0;

    // Clears these switches before any macro runs. Switches 136 and 169 are turned on again
    // further down, only after macros 23 to 32 have run.
    ebusmain.__setSwitch(__mac__i, this, 205, 0);
    ebusmain.__setSwitch(__mac__i, this, 206, 0);
    ebusmain.__setSwitch(__mac__i, this, 211, 0);
    ebusmain.__setSwitch(__mac__i, this, 212, 0);
    ebusmain.__setSwitch(__mac__i, this, 136, 0);
    ebusmain.__setSwitch(__mac__i, this, 145, 0);
    ebusmain.__setSwitch(__mac__i, this, 139, 0);
    ebusmain.__setSwitch(__mac__i, this, 120, 1);
    ebusmain.__setSwitch(__mac__i, this, 170, 0);
    ebusmain.__setSwitch(__mac__i, this, 119, 0);
    ebusmain.__setSwitch(__mac__i, this, 169, 0);

    ebusmain.eb_childwindow = ( 0 );
    ebusmain.eb_save_select = ( 0 );
    ebusmain.eb_optimize_2t = ( addClientVar(33,   1) );
    ebusmain.eb_client_feedback = ( 10 );
    ebusmain.eb_check_y = ( (char)(addClientVar(5,   ebusmain.__asc( ebus.getString( "J" ) ) )) );
    ebusmain.eb_check_n = ( (char)(addClientVar(6,   ebusmain.__asc( ebus.getString( "N" ) ) )) );
    ebusmain.eb_seq_opmode = ( 1 );
    ebusmain.eb_errmes_header_icon = ( ebus.getString( "Acme-Vendor_blue_Symbol.gif" ) );
    ebusmain.eb_displaymode = ( 1 );
    ebusmain.eb_message_interval = ( 1000 );
    ebusmain.eb_pdfbox_version = ( 2 );
    ebusmain.__textcolor(this,11,(int)(255),(int)(255),(int)(255));
    ebusmain.__textcolor(this,12,(int)(0),(int)(0),(int)(0));

    // Macros 23 and 24 run before the user and computer names are read. Macro 24 is also run alone
    // by rerunSetupMacro.
    if( __macros( 23, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 24, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;

    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.numberLimit = (long) (int) 10000;
    numberStart = (long) (int) 9000;
    colorIndexA = (long) (int) 0;
    colorIndexB = (long) (int) 0;
    colorIndexC = (long) (int) 0;
    colorForeground = (long) (int) 253;
    colorGreen = (long) (int) 65;
    colorMode = (long) (int) 2;
    colorBlue = (long) (int) 255;
    colorAlpha = (long) (int) 255;
    colorRed = (long) (int) 192;

    if( __macros( 25, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 26, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 27, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    // Subprogram 1 runs macros 28, 29, 30. Every other id runs 31 and then 28, so macro 28 runs in
    // both cases but in a different position.
    if( ( ebusSubProg.id == 1 ) )
    {
      if( __macros( 28, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
      if( __macros( 29, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
      if( __macros( 30, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    } else 
    {
      if( __macros( 31, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
      if( __macros( 28, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    } //endif
    // These paths join basePath, as it stands after the macros above, with a fixed file name. If
    // basePath is still empty, each path starts with the separator, such as separator + "COM.txt".
    rechNrIndexPath = basePath + ebusmain.e_file_separator + ebus.getString( "RECH-NR.idx" );
    comFilePath = basePath + ebusmain.e_file_separator + ebus.getString( "COM.txt" );
    retFilePath = basePath + ebusmain.e_file_separator + ebus.getString( "RET.txt" );
    telFilePath = basePath + ebusmain.e_file_separator + ebus.getString( "TEL.txt" );
    commandFilePath = basePath + ebusmain.e_file_separator + ebus.getString( "BEFEHLE.txt" );
    cardFilePath = basePath + ebusmain.e_file_separator + ebus.getString( "Card.txt" );
    programPath = ebusmain.__getpath();

    // Schriftgroesse der Icon-Hilfe je nach Betriebssystem
    osName = ebusmain.__lower( ebusmain.__get_property( 1,  ebus.getString( "os.name" ) ) );
    if( ebusmain.__vgl( osName, 1, ebus.getString( "linux" ) ) == true )
    {
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
    } else if( ebusmain.__vgl( osName, 1, ebus.getString( "mac os x" ) ) == true )
    {      
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
    } else if( ebusmain.__vgl( osName, 1, ebus.getString( "windows 7" ) ) == true )
    {      
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
    } else if( ebusmain.__vgl( osName, 1, ebus.getString( "windows 10" ) ) == true )
    {
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
    } else 
    {
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 15 );
    } //endif
    // Switch 169 was cleared at the start of this method and is only switched on at this point.
    ebusmain.__setSwitch(__mac__i, this, 142, 1);
    ebusmain.__setSwitch(__mac__i, this, 150, 1);
    ebusmain.__setSwitch(__mac__i, this, 169, 1);
    ebusmain.__neucursor(2, ebus.getString( "WAIT" ) );
    if( __macros( 32, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    ebusmain.eb_insnum = ( addClientVar(1,   0) );
    ebusmain.eb_num_field_mode = ( 2 );
    ebusmain.eb_insalpha = ( addClientVar(2,   1) );
    ebusmain.__setSwitch(__mac__i, this, 136, 1);
    ebusmain.eb_hilitemode = ( 8 );
    if( __macros( 33, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 34, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    // sectionName and keyName are set before macro 13 runs. Afterwards a profileValue of "N" turns
    // the right mouse off, and any other value, blank included, turns it on.
    sectionName = ( "Company" );
    keyName = ( "RMOUSE" );
    if( __macros( 13, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( ebusmain.__vgl( profileValue, 1, ebus.getString( "N" ) ) == true )
    {
      mainprog.rightMouseEnabled = ( 0 );
    }else
    {
      mainprog.rightMouseEnabled = ( 1 );
    } //endif

    return 1;
  }

  /**
   * Runs macros 35 to 41 in order and stops at the first one that returns -1.
   */
  private int runInitMacros(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {
    int count2 = 0; //Zaehlfeld, initialisiert
    int count3 = 0; //Zaehlfeld, initialisiert
    Object objectValue = null;
    double doubleValue = 0;
    Object objectValue1 = null;
    String macroName = macroNames[10];

    if( __macros( 35, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 36, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 37, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 38, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 39, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 40, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    if( __macros( 41, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;

    return 1;
  }

  /**
   * Does nothing except report success with 1.
   */
  private int emptyStep(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {
    int count2 = 0; //Zaehlfeld, initialisiert
    int count3 = 0; //Zaehlfeld, initialisiert
    Object objectValue = null;
    double doubleValue = 0;
    Object objectValue1 = null;
    String macroName = macroNames[11];

    return 1;
  }
//*****************************************************************************
  private int rerunSetupMacro(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {
    int count2 = 0; //Zaehlfeld, initialisiert
    int count3 = 0; //Zaehlfeld, initialisiert
    Object objectValue = null;
    double doubleValue = 0;
    Object objectValue1 = null;
    String macroName = macroNames[12];

    if( __macros( 24, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;

    return 1;
  }
//*****************************************************************************
  private int resolveUserIni(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {
    int count2 = 0; //Zaehlfeld, initialisiert
    int count3 = 0; //Zaehlfeld, initialisiert
    Object objectValue = null;
    double doubleValue = 0;
    Object objectValue1 = null;
    String macroName = macroNames[13];

//*****************************************************************************
//* Dateinamen lower *
//*****************************************************************************
    iniDirPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
//*****************************************************************************
//* System/Versionsabklaerung *
//*****************************************************************************
    if( mainprog.fullVersionMode != 0 )
    {
      mainprog.maxCode = ( 255 );
      mainprog.maxNumber = ( 999 );
      mainprog.version = ( 124992 );
    } //endif
    // Version 0 and version 124992 both use the hotel ini and differ only in fullVersionMode.
    // Version 70448 uses the school ini and also resets the crypt state.
    if( mainprog.version == 0 )
    {
      mainprog.fullVersionMode = ( 0 );
      iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
    }else if( mainprog.version == 70448 )
    {
      mainprog.fullVersionMode = ( 0 );
      mainprog.cryptState = ( 0 );
      mainprog.lastCryptPath = ( "" );
      iniFileName = ebusmain.__lower( "sh_schooluser.ini" );
    }else if( mainprog.version == 124992 )
    {
      mainprog.fullVersionMode = ( 1 );
      iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
    }else
    {
      errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return -1;
    } //endif
    // The file name is lowercased, so the path becomes program path + separator +
    // "sh_hoteluser.ini" or "sh_schooluser.ini".
    mainprog.iniFilePath = ( iniDirPath + ebusmain.e_file_separator +  iniFileName  );
    if( ebusmain.__isspace( mainprog.iniFilePath ) != 0 ) //wenn
    {
      errorMessage = iniDirPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if( mainprog.debugLevel != 0 ) ebus.__stdout( errorMessage );
      __mac__ebusMacroRetcode.gotoMaske = ( 0 );
      if( __mac__ebusMacroRetcode.gotoMaske == 0 ) return 1;
    } //endif
    // Macro 42 runs only after mainprog.iniFilePath has been set.
    if( __macros( 42, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    return 1;
  }
//*****************************************************************************
  private int readHotelFields(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {
    int count2 = 0; //Zaehlfeld, initialisiert
    int count3 = 0; //Zaehlfeld, initialisiert
    Object objectValue = null;
    double doubleValue = 0;
    Object objectValue1 = null;
    String macroName = macroNames[14];

//*****************************************************************************
//Hotel-Feldwerte raus
//*****************************************************************************
    hotelField2 = (String)I_HOTEL.get_feldwert( (int)(2) );
    hotelField2 = (String)EbusStatic.__noblank( (int)(0), hotelField2 );
    hotelField2 = (String)EbusStatic.__noblank( (int)(1), hotelField2 );

    hotelField16 = (String)I_HOTEL.get_feldwert( (int)(16) );
    hotelField16 = (String)EbusStatic.__noblank( (int)(0), hotelField16 );
    hotelField16 = (String)EbusStatic.__noblank( (int)(1), hotelField16 );

    return 1;
  }
//*****************************************************************************
  private int initMachineUuid(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {
    int count2 = 0; //Zaehlfeld, initialisiert
    int count3 = 0; //Zaehlfeld, initialisiert
    Object objectValue = null;
    double doubleValue = 0;
    Object objectValue1 = null;
    String macroName = macroNames[15];

//*****************************************************************************
//Abholen der MAC-Adresse, daraus wird die UUID gebildet
//*****************************************************************************
    if( __macros( 43, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    // If macro 43 leaves macAddress blank, the address is read from the host. A non-blank value
    // goes straight to __get_uuid.
    if( ebusmain.__isspace( macAddress ) != 0 ) //wenn
    {
      macAddress = (String)ebusmain.__get_mac_address( (int)(1), pnull ).str;
      // A fixed value replaces a blank host result.
      if( ebusmain.__isspace( macAddress ) != 0 ) //wenn
      {
        macAddress = ebus.getString( "145B96243C6F332DD242E7FC518C71" );
      } //endif
      macAddress = (String)EbusStatic.__hexstr( ebus, ebus.getString( "forge: you are liable to prosecution!" ), (int)(1));
      mainprog.hexLicenseData = ebusmain.__get_uuid( macAddress );
    }else
    {
      mainprog.hexLicenseData = ebusmain.__get_uuid( macAddress );
    } //endif
    if( __macros( 44, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
    return 1;
  }
//*****************************************************************************
  private int initCaptions(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {
    int count2 = 0; //Zaehlfeld, initialisiert
    int count3 = 0; //Zaehlfeld, initialisiert
    Object objectValue = null;
    double doubleValue = 0;
    Object objectValue1 = null;
    String macroName = macroNames[16];

    captionRemove = ebus.getString( "&Entfernen" );
    captionAdd = ebus.getString( "&Hinzufügen " );
    captionText = ebus.getString( "&OK" );
    cancelCaption = ebus.getString( "&Abbrechen" );
    captionApply = ebus.getString( "&Übernehmen" );
    captionBack = ebus.getString( "&Zurück" );
    captionHelp = ebus.getString( "&Hilfe" );
    captionExit = ebus.getString( "&Beenden" );
    captionPrint = ebus.getString( "&Drucken" );
    captionPreview = ebus.getString( "&Vorschau" );
    captionDefault = ebus.getString( "&Standard ..." );
    mainprog.captionStorno = ebus.getString( "S&tornieren" );
    captionFaxJournal = ebus.getString( "&Faxjournal" );
    captionMailJournal = ebus.getString( "&Mailjournal" );
    captionSelection = ebus.getString( "Aus&wahl" );
    captionFile = ebus.getString( "Datei" );
    captionFolder = ebus.getString( "Ord&ner" );

    captionDrive = ebus.getString( "Lau&fwerk" );
    captionCopy = ebus.getString( "Ko&pieren" );
    captionConvert = ebus.getString( "Convert" );
    captionReaderLife = ebus.getString( "Reader Life" );
    captionEditor = ebus.getString( "Editor" );
    captionCounterAccount = ebus.getString( "Gegen&konto" );
    captionInterrupt = ebus.getString( "Unterbrechen" );
    captionJournal = ebus.getString( "Journal" );
    captionGraphic = ebus.getString( "&Grafik" );
    captionSaveImage = ebus.getString( "Image speichern" );
    captionCheckImage = ebus.getString( "Image überprüfen" );
    captionAiHelp = ebus.getString( "KI Hilfe" );

    return 1;
  }
//*****************************************************************************
  private int initLanguage(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {
    int count2 = 0; //Zaehlfeld, initialisiert
    int count3 = 0; //Zaehlfeld, initialisiert
    Object objectValue = null;
    double doubleValue = 0;
    Object objectValue1 = null;
    String macroName = macroNames[17];

    // languageIndex selects from both arrays, which were created with dimString(14). It must be a
    // valid index for both, or this line and the next one fail.
    languageButtonText = languageNames[(int)( mainprog.languageIndex )];

//*********************************************************
    if( ebusmain.__vgl( languageCodes[(int)( mainprog.languageIndex )], 1, ebus.getString( "de" ) ) == true )
    {
      mainprog.foreignLanguage = ebus.getString( "N" );
    } else
    {
      mainprog.foreignLanguage = ebus.getString( "J" );
    } //endif
//*****************************************************************************
    if( mainprog.restrictedMode != 0 )
    {
      mainprog.editSwitch = ebus.getString( "N" );
      mainprog.saveSwitch = ebus.getString( "N" );
      mainprog.changeSwitch = ebus.getString( "N" );
    } //endif
    return 1;
  }
//*****************************************************************************
  private int buildAddressBlock(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {
    int count2 = 0; //Zaehlfeld, initialisiert
    int count3 = 0; //Zaehlfeld, initialisiert
    Object objectValue = null;
    double doubleValue = 0;
    Object objectValue1 = null;
    String macroName = macroNames[18];

    // Both results are reset, so values from an earlier person never carry over.
    addressBlock = ( "" );
    lastNameFirstName = ( "" );
    if( ebusmain.__isspace( salutation ) == 0 ) //wenn
    {
      // Mr., Mrs. and Family are written as they are. Any other non-blank salutation gets the
      // prefix "z.Hd. ", for example "z.Hd. Dr. ".
      if( ebusmain.__vgl( salutation, 1, ebus.getString( "Mr." ) ) == true || ebusmain.__vgl( salutation, 1, ebus.getString( "Mrs." ) ) == true || ebusmain.__vgl( salutation, 1, ebus.getString( "Family" ) ) == true )
      {
        addressBlock = addressBlock + salutation + " ";
      } else
      {
        addressBlock = addressBlock + ebus.getString( "z.Hd. " ) + salutation + " ";
      } //endif
    } //endif
    if( ebusmain.__isspace( companyName ) == 0 ) //wenn
    {
      addressBlock = addressBlock + companyName + " ";
    } //endif
    if( ebusmain.__isspace( firstName ) == 0 ) //wenn
    {
      addressBlock = addressBlock + firstName + " ";
    } //endif
    if( ebusmain.__isspace( street ) == 0 ) //wenn
    {
      addressBlock = addressBlock + street + " ";
    } //endif
    // lastNameFirstName is filled only when the last name is set. Last name "Muster" with first
    // name "Anna" gives "Muster, Anna", while a first name alone leaves it "".
    if( ebusmain.__isspace( lastName ) == 0 ) //wenn
    {
      addressBlock = addressBlock + lastName + " ";
      lastNameFirstName = ( lastName );
      if( ebusmain.__isspace( firstName ) == 0 ) //wenn
      {
        lastNameFirstName = lastName + ", " + firstName;
      } //endif
    } //endif
    if( ebusmain.__isspace( cityLine ) == 0 ) //wenn
    {
      // A non-empty addressBlock always ends with one space, for example "Mr. Anna Muster Berlin
      // ".
      addressBlock = addressBlock + cityLine + " ";
    } //endif
    return 1;
  }
//*****************************************************************************
  private int loadPersonAddress(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {
    int count2 = 0; //Zaehlfeld, initialisiert
    int count3 = 0; //Zaehlfeld, initialisiert
    Object objectValue = null;
    double doubleValue = 0;
    Object objectValue1 = null;
    String macroName = macroNames[19];

    // addressBlock is cleared before macro 18 runs, so I_HADR1 field 4 never gets a stale block
    // from an earlier record.
    addressBlock = ( "" );
    salutation = (String)I_PADR1.get_feldwert( (int)(7) );
    companyName = (String)I_PADR1.get_feldwert( (int)(8) );
    firstName = (String)I_PADR1.get_feldwert( (int)(3) );
    street = (String)I_PADR1.get_feldwert( (int)(4) );
    lastName = (String)I_PADR1.get_feldwert( (int)(5) );
    cityLine = (String)I_PADR1.get_feldwert( (int)(6) );
    // Both __noblank modes (0, then 1) are applied to every field, in the same way as for the
    // hotel fields.
    salutation = (String)EbusStatic.__noblank( (int)(0), salutation );
    salutation = (String)EbusStatic.__noblank( (int)(1), salutation );
    companyName = (String)EbusStatic.__noblank( (int)(0), companyName );
    companyName = (String)EbusStatic.__noblank( (int)(1), companyName );
    firstName = (String)EbusStatic.__noblank( (int)(0), firstName );
    firstName = (String)EbusStatic.__noblank( (int)(1), firstName );
    street = (String)EbusStatic.__noblank( (int)(0), street );
    street = (String)EbusStatic.__noblank( (int)(1), street );

    lastName = (String)EbusStatic.__noblank( (int)(0), lastName );
    lastName = (String)EbusStatic.__noblank( (int)(1), lastName );
    cityLine = (String)EbusStatic.__noblank( (int)(0), cityLine );
    cityLine = (String)EbusStatic.__noblank( (int)(1), cityLine );
    if( __macros( 18, __mac__i, __mac__KeyCode, __mac__ebusMacroRetcode, __mac__EbusMacroData ) == -1 ) return -1;
//*****************************************************************************
//  Briefanrede
//*****************************************************************************
    if( ebusmain.__vgl( (String)I_PADR1.get_feldwert( (int)(7) ), 1, ebus.getString( "Herrn  " ) ) == true )
    {
      I_PADR1.set( 9, ebus.getString( "Sehr geehrter Herr " ) + lastName + "," );
    } //endif
    if( ebusmain.__vgl( (String)I_PADR1.get_feldwert( (int)(7) ), 1, ebus.getString( "Frau   " ) ) == true )
    {
      I_PADR1.set( 9, ebus.getString( "Sehr geehrte Frau " ) + lastName + "," );
    } //endif
    if( ebusmain.__vgl( (String)I_PADR1.get_feldwert( (int)(7) ), 1, ebus.getString( "Familie" ) ) == true )
    {
      I_PADR1.set( 9, ebus.getString( "Sehr geehrte Familie " ) + lastName + "," );
    } //endif
    // I_HADR1 field 18 gets field 9 only after the salutation checks, so it receives the greeting
    // written just above when one matched.
    I_HADR1.set( 2,  "" );
    I_HADR1.set( 4,  ( addressBlock ) );
    I_HADR1.set( 18, (String)I_PADR1.get_feldwert( (int)(9) ) );
    return 1;
  }
//*****************************************************************************
  private int readMacroKeys(int __mac__i,
                            int __mac__KeyCode,
                            EbusMacroRetcode __mac__ebusMacroRetcode,
                            EbusMacroData __mac__EbusMacroData)
  {
    int count2 = 0; //Zaehlfeld, initialisiert
    int count3 = 0; //Zaehlfeld, initialisiert
    Object objectValue = null;
    double doubleValue = 0;
    Object objectValue1 = null;
    String macroName = macroNames[20];

    macroParamOne = ebusmain.__getmacros( __mac__KeyCode, ebusSubProg.id, onKey,   0 );
    macroParamTwo = ebusmain.__getmacros( __mac__KeyCode, ebusSubProg.id, onKey,   1 );
    // Both putmacros calls run, but documentResult keeps only the number parsed from the second
    // one.
    documentResult  = ebusmain.__atoi( ebusmain.__putmacros( __mac__i, this, onKey, ebusSubProg.id, __mac__KeyCode, "",   0 ) );
    documentResult  = ebusmain.__atoi( ebusmain.__putmacros( __mac__i, this, onKey, ebusSubProg.id, __mac__KeyCode, "",   1 ) );
    return 1;
  }
};
