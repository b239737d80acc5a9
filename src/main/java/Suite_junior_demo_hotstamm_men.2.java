import java.util.Vector;

public class Suite_junior_demo_hotstamm_men extends EbusProg
{
  private String          pnull           = "";

  public EbusSubProg      ebusSubProg     = null;
  public EbusOnKey[]      onKey;

  public Suite_junior_demo  mainprog;
  /**
   * The vector starts with room for 10 entries and grows by 10 at a time.
   */
  private Vector          mask_sync       = new Vector( 10, 10 );
  public  EbusMask        maske1          = null;
  private boolean         initmacro       = true;

  private double weekNumber = 0;
  private String selectedInput           = "";
  private String pendingInput                 = "";

  private String menuChoice = "";

  private long startWindowDepth = 0;

  private long windowDepth = 0;

  private long lastMacroResult = 0;

  private long counterA = 0;

  private long counterB = 0;

  private String userName = "";

  private String computerName = "";

  private long timeoutMillis = 0;


  private long idleCounter = 0;


  private long colorRed = 0;


  private long colorGreen = 0;


  private long colorBlue = 0;


  private long fontSize = 0;


  private long lineSpacing = 0;


  private long foreground = 0;


  private long background = 0;


  private long borderColor = 0;


  private String rechNrIndexPath = "";


  private String installPath = "";


  private String comFilePath = "";


  private String retFilePath = "";


  private String telFilePath = "";


  private String commandsFilePath = "";


  private String cardFilePath = "";


  private String programPath = "";


  private String osName = "";


  private String companyKey = "";


  private String licenseKey = "";


  private String confirmFlag = "";


  private String headerText = "";


  /**
   * Only box type 1 shows anything; other types do nothing. A window_nr of 0 or more looks up the
   * mask by handle, and a negative one uses this program's own mask.
   */
  private void __display_box( int __eb_menu_id, String dialogtitel, int window_nr, int __box_type, String line1, String line2 )
  {
    EbusMask maske1 = null;
    int handle;
    handle = (int)window_nr;

    switch ( __box_type )
    {
      case 1:
        maske1 = this.maske1;
        if ( handle >= 0 )
          maske1 = (EbusMask) ebusmain.getEbusmaskFromHandle( handle, dialogtitel, __eb_menu_id, maske1.masknr, -1, true );

        // The handle lookup can yield null; in that case no box is shown.
        if ( maske1 != null )
          maske1.display_box( line1, line2 );
        break;
      default:
    }
  }

  @Override
  public void __setValue( int varno, int index, String value )
  {
    switch ( varno )
    {
      case 1:
        __setValue1( index, value );
      break;
      default:
    }
  }

  /**
   * Runs mask maskNo and returns its code. macroSaveMode picks which key macro sets are blanked
   * while the mask runs: 1 for set 0, 2 for set 1, 3 for both, any other value for neither. Only
   * the synchronous path restores them afterwards.
   */
  private int callMaske( EbusMacroRetcode retcode, boolean synchronous, boolean syncOption, boolean syncMode, int __eb_menu_id, int maskNo, int syncId,
                         int windowNr, int maskFlags, int macroSaveMode )
  {
    EbusSyncObject syncObject = new EbusSyncObject( syncId, synchronous, syncOption, syncMode );
    int savedDisplayAll = ebusmain.displayAll;
    int savedFieldNr = ebusmain.e_fenr;
    int savedMaskNr = ebusmain.mnr;
    String savedMacros0 = "";
    String savedMacros1 = "";
    // displayAll, the field number and the mask number are saved above, before this reset, so that
    // a synchronous call can put them back once the mask finishes.
    ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    // temporarily clear the key macros of this program while the mask runs
    if ( macroSaveMode == 1 || macroSaveMode == 3 )
    {
      savedMacros0 = ebusmain.__getmacros( __eb_menu_id, ebusSubProg.id, onKey, 0 );
      ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, __eb_menu_id, "", 0 );
    }
    if ( macroSaveMode == 2 || macroSaveMode == 3 )
    {
      savedMacros1 = ebusmain.__getmacros( __eb_menu_id, ebusSubProg.id, onKey, 1 );
      ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, __eb_menu_id, "", 1 );
    }
    try
    {
      int maskRc = __masken( maskNo, syncObject, 0, 0, windowNr, maskFlags, __eb_menu_id, retcode );
      // wait() must be called while holding the monitor of syncObject, or it throws
      // IllegalMonitorStateException, so the check and the wait share this block.
      synchronized ( syncObject )
      {
        // An asynchronous call returns the mask's own code at once. It does not wait, and nothing
        // saved above is restored on this path.
        if ( !synchronous )
          return maskRc;

        // When __masken returns -1, nothing waits here, because otherwise the thread could block
        // with no notify to come.
        if ( maskRc != -1 )
          syncObject.wait();
      }
      ebusmain.displayAll = savedDisplayAll;
      ebusmain.e_fenr = savedFieldNr;
      ebusmain.mnr = savedMaskNr;
      if ( macroSaveMode == 1 || macroSaveMode == 3 )
      {
        ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, __eb_menu_id, savedMacros0, 0 );
      }
      if ( macroSaveMode == 2 || macroSaveMode == 3 )
      {
        ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, __eb_menu_id, savedMacros1, 1 );
      }
    }
    catch ( Exception e )
    {
      ebus.exception( e );
    }
    catch ( OutOfMemoryError e )
    {
      ebus.outOfMemory( e );
    }
    return syncObject.returnCode;
  }


  /**
   * No report type has a case, so every call falls to the default and does nothing.
   */
  private void __rprt( int reporttype, int repno, int subrepno )
  {
    switch ( reporttype )
    {
      default:
        break;
    }
  }

  /**
   * Macros 4, 5 and 6 run in order, and the first -1 stops the chain. The week number and file
   * mode are set only when all three succeed.
   */
  private int __mac1( int __eb_menu_id, int __eb_window_nr, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    int __subElementType = 0, __subId = 0;
    EbusPrintControl __eb_print_control = null;
    double inw_flags = 0.0;
    String macroName = macroNames[1];
    Object macroRc = null;
    if ( __macros( 4, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }
    if ( __macros( 5, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }
    if ( __macros( 6, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }
    weekNumber = ebusmain.__weekOfYear( ebusmain.__numdate( ebusmain.__get_date( 2 ) ) );
    ebusmain.eb_filemode = 1;
    return 1;
  }

  private int __mac2( int __eb_menu_id, int __eb_window_nr, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    int __subElementType = 0, __subId = 0;
    EbusPrintControl __eb_print_control = null;
    double inw_flags = 0.0;
    String macroName = macroNames[2];
    Object macroRc = null;
    if ( __macros( 7, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }
    if ( __macros( 8, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }
    selectedInput=pendingInput;
    // menuChoice changes only when the input matches one of the known entries. Otherwise macro 9
    // runs and menuChoice keeps its earlier value for the test below.
    if ( ebusmain.__vgl( selectedInput, 1, ebus.getString( "Module" ) ) )
    {
      menuChoice = selectedInput;
    }
    else if ( ebusmain.__vgl( selectedInput, 1, ebus.getString( "Taschenrechner" ) ) )
    {
      menuChoice = selectedInput;
    }
    else if ( ebusmain.__vgl( selectedInput, 1, ebus.getString( "Version" ) ) )
    {
      menuChoice = selectedInput;
    }
    else if ( ebusmain.__vgl( selectedInput, 1, ebus.getString( "Hilfe" ) ) )
    {
      menuChoice = selectedInput;
    }
    else if ( ebusmain.__vgl( selectedInput, 1, "?" ) )
    {
      menuChoice = selectedInput;
    }
    else if ( ebusmain.__vgl( selectedInput, 1, ebus.getString( "Beenden" ) ) )
    {
      menuChoice = selectedInput;
    }
    else if ( __macros( 9, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    /* Menuauswahl */
    if ( ebusmain.__vgl( menuChoice, 4, selectedInput ) )
    {
      retcode.endprog = true;
      if ( retcode.endprog )
        return -1;

    }
    else
    {
      // amount22 below 224 ends the program. __mac8 sets it to 255 when count5 is nonzero, which
      // passes this check.
      if ( mainprog.amount22 < 224 )
      {
        retcode.endprog = true;
        if ( retcode.endprog )
          return -1;
      }
    }
    return 1;
  }

  private int __mac3( int __eb_menu_id, int __eb_window_nr, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    int __subElementType = 0, __subId = 0;
    EbusPrintControl __eb_print_control = null;
    double inw_flags = 0.0;
    String macroName = macroNames[3];
    Object macroRc = null;
    // The key and event handlers are registered before the menu starts, so they are active while
    // it runs. Key 23 fires macro 10, and events 182 and 180 fire macros 11 and 12.
    startWindowDepth = 0;
    windowDepth = ebusmain.__get_wdepth( 1 );
    ebusmain.__onfu( 23, __eb_menu_id, ebusSubProg.id, __eb_window_nr, onKey, this.initmacro, 10, this.pnull, "" );
    ebusmain.__setOnEvent( 182, __eb_menu_id, ebusSubProg.id, __eb_window_nr, 11, this.pnull, this.initmacro );
    ebusmain.__setOnEvent( 180, __eb_menu_id, ebusSubProg.id, __eb_window_nr, 12, this.pnull, this.initmacro );
    if ( __macros( 13, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    ebusmain.__setSwitch( __eb_menu_id, this, 134, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 144, 1 );
    // Both entries fire macro 14.
    lastMacroResult = ebusmain.__addmenu( ebusSubProg.id, __eb_window_nr, 0, "1", ebus.getString( "&Beenden" ), "", 14 );
    lastMacroResult = ebusmain.__addmenu( ebusSubProg.id, __eb_window_nr, 0, "2", ebus.getString( "&Hilfe" ), "", 14 );
    lastMacroResult = ebusmain.__startmenu( this, mask_sync, ebusSubProg.id, 0, 1.0d, 1.0d, __eb_window_nr, ebus.getString( "hotstamm" ), 0 );
    // The codes -1, 6002 and 6008 each show their own message. If showing that message returns -1,
    // the macro stops at once.
    if ( lastMacroResult == -1 )
    {
      if ( ebusmain.__errmes( __eb_menu_id, 1, __eb_window_nr, ebus.getString( "Laufzeitfehler" ) ) == -1 )
        return -1;

    }
    else if ( lastMacroResult == 6002 )
    {
      if ( ebusmain.__errmes( __eb_menu_id, 1, __eb_window_nr, ebus.getString( "Doppelter Aufruf von START_MENU" ) ) == -1 )
        return -1;

    }
    else if ( lastMacroResult == 6008 )
    {
      if ( ebusmain.__errmes( __eb_menu_id, 1, __eb_window_nr, ebus.getString( "Das Menue ist leer." ) ) == -1 )
        return -1;

    }
    // Whatever __startmenu returned, endprog is set here, so this macro always ends with -1 once
    // the menu call returns.
    retcode.endprog = true;
    if ( retcode.endprog )
      return -1;

    return 1;
  }

  private int __mac4( int __eb_menu_id, int __eb_window_nr, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    int __subElementType = 0, __subId = 0;
    EbusPrintControl __eb_print_control = null;
    double inw_flags = 0.0;
    String macroName = macroNames[4];
    Object macroRc = null;
    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString( "X" );
    mainprog.sharedText83 = ebus.getString( "# - STORNO - " );
    ebusmain.tastaturPufferLoeschen();
    counterA = 0;
    counterB = 0;
    // Switches 136 and 169 are cleared here and set again further down. Macros 15 to 23 therefore
    // run with both switches off.
    ebusmain.__setSwitch( __eb_menu_id, this, 205, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 206, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 211, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 212, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 136, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 145, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 139, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 120, 1 );
    ebusmain.__setSwitch( __eb_menu_id, this, 170, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 119, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 169, 0 );
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = this.addClientVar( 33, 1 );
    ebusmain.eb_client_feedback = 10;
    // The client value is narrowed to char; only its low 16 bits survive the cast.
    ebusmain.eb_check_y = (char) this.addClientVar( 5, ebusmain.__asc( ebus.getString( "J" ) ) );
    ebusmain.eb_check_n = (char) this.addClientVar( 6, ebusmain.__asc( ebus.getString( "N" ) ) );
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString( "Schwarzenbach-Hotelsoftware_blue_Symbol.gif" );
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor( this, 11, 255, 255, 255 );
    ebusmain.__textcolor( this, 12, 0, 0, 0 );
    if ( __macros( 15, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    if ( __macros( 16, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.count219 = 10000;
    // 9 * 1000 = 9000 ms.
    timeoutMillis = 9 * 1000;
    idleCounter = 0;
    colorRed = 0;
    colorGreen = 0;
    colorBlue = 253;
    fontSize = 65;
    lineSpacing = 2;
    foreground = 255;
    background = 255;
    borderColor = 192;
    if ( __macros( 17, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    if ( this.__macros( 18, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
      return -1;

    if ( __macros( 19, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    // Sub-program 1 runs macros 20, 21 and 22. Any other id runs macro 23 first and then 20.
    if ( ebusSubProg.id == 1 )
    {
      if ( __macros( 20, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
      {
        return -1;
      }

      if ( __macros( 21, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
      {
        return -1;
      }

      if ( __macros( 22, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
      {
        return -1;
      }

    }
    else
    {
      if ( __macros( 23, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
      {
        return -1;
      }

      if ( __macros( 20, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
      {
        return -1;
      }

    }
    // These paths are built from installPath as it stands after the macros above have run. Each
    // one is installPath, the file separator and the file name, in that order.
    rechNrIndexPath = installPath + ebusmain.e_file_separator + ebus.getString( "RECH-NR.idx" );
    comFilePath = installPath + ebusmain.e_file_separator + ebus.getString( "COM.txt" );
    retFilePath = installPath + ebusmain.e_file_separator + ebus.getString( "RET.txt" );
    telFilePath = installPath + ebusmain.e_file_separator + ebus.getString( "TEL.txt" );
    commandsFilePath = installPath + ebusmain.e_file_separator + ebus.getString( "BEFEHLE.txt" );
    cardFilePath = installPath + ebusmain.e_file_separator + ebus.getString( "Card.txt" );
    programPath = ebusmain.__getpath();
    // The OS name is lowercased first, so the literals below must stay lowercase. Linux and macOS
    // get font size 12, Windows 7 and 10 get 17, and any other system gets 15.
    osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name" ) ) );
    String __evaField0 = osName;
    if ( ebusmain.__vgl( __evaField0, 1, ebus.getString( "linux" ) ) )
    {
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
    }
    else if ( ebusmain.__vgl( __evaField0, 1, ebus.getString( "mac os x" ) ) )
    {
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
    }
    else if ( ebusmain.__vgl( __evaField0, 1, ebus.getString( "windows 7" ) ) )
    {
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
    }
    else if ( ebusmain.__vgl( __evaField0, 1, ebus.getString( "windows 10" ) ) )
    {
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
    }
    else
    {
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 15 );
    }
    ebusmain.__setSwitch( __eb_menu_id, this, 142, 1 );
    ebusmain.__setSwitch( __eb_menu_id, this, 150, 1 );
    ebusmain.__setSwitch( __eb_menu_id, this, 169, 1 );
    ebusmain.__neucursor( 2, ebus.getString( "WAIT" ) );
    if ( __macros( 24, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    ebusmain.eb_insnum = this.addClientVar( 1, 0 );
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = this.addClientVar( 2, 1 );
    ebusmain.__setSwitch( __eb_menu_id, this, 136, 1 );
    ebusmain.eb_hilitemode = 8;
    if ( __macros( 25, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    if ( __macros( 26, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    companyKey = "Company";
    licenseKey = "RMOUSE";
    if ( __macros( 27, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    // Only "N" clears count17. Any other value, including an empty one, sets it to 1.
    String __evaField1 = confirmFlag;
    if ( ebusmain.__vgl( __evaField1, 1, ebus.getString( "N" ) ) )
    {
      mainprog.count17 = 0;
    }
    else
    {
      mainprog.count17 = 1;
    }
    return 1;
  }

  /**
   * Registers the current installPath for indices 1 to 29. The value is read at call time, so any
   * later change to installPath needs this macro to run again.
   */
  private int __mac5( int __eb_menu_id, int __eb_window_nr, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    int __subElementType = 0, __subId = 0;
    EbusPrintControl __eb_print_control = null;
    double inw_flags = 0.0;
    String macroName = macroNames[5];
    Object macroRc = null;
    ebusmain.__ipath( 1, installPath );
    ebusmain.__ipath( 2, this.installPath );
    ebusmain.__ipath( 3, this.installPath );
    ebusmain.__ipath( 4, this.installPath );
    ebusmain.__ipath( 5, this.installPath );
    ebusmain.__ipath( 6, this.installPath );
    ebusmain.__ipath( 7, this.installPath );
    ebusmain.__ipath( 8, this.installPath );
    ebusmain.__ipath( 9, this.installPath );
    ebusmain.__ipath( 10, this.installPath );
    ebusmain.__ipath( 11, this.installPath );
    ebusmain.__ipath( 12, this.installPath );
    ebusmain.__ipath( 4, this.installPath );
    ebusmain.__ipath( 5, this.installPath );
    ebusmain.__ipath( 6, this.installPath );
    ebusmain.__ipath( 7, this.installPath );
    ebusmain.__ipath( 8, this.installPath );
    ebusmain.__ipath( 13, this.installPath );
    ebusmain.__ipath( 10, this.installPath );
    ebusmain.__ipath( 14, this.installPath );
    ebusmain.__ipath( 15, this.installPath );
    ebusmain.__ipath( 16, this.installPath );
    ebusmain.__ipath( 16, this.installPath );
    ebusmain.__ipath( 17, this.installPath );
    ebusmain.__ipath( 18, this.installPath );
    ebusmain.__ipath( 19, this.installPath );
    ebusmain.__ipath( 20, this.installPath );
    ebusmain.__ipath( 21, this.installPath );
    ebusmain.__ipath( 22, this.installPath );
    ebusmain.__ipath( 23, this.installPath );
    ebusmain.__ipath( 24, this.installPath );
    ebusmain.__ipath( 25, this.installPath );
    ebusmain.__ipath( 26, this.installPath );
    ebusmain.__ipath( 27, this.installPath );
    ebusmain.__ipath( 28, this.installPath );
    ebusmain.__ipath( 29, this.installPath );
    return 1;
  }

  /**
   * Macros 28 to 34 run in order, and the first -1 stops the chain.
   */
  private int __mac6( int __eb_menu_id, int __eb_window_nr, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    int __subElementType = 0, __subId = 0;
    EbusPrintControl __eb_print_control = null;
    double inw_flags = 0.0;
    String macroName = macroNames[6];
    Object macroRc = null;
    if ( this.__macros( 28, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
      return -1;

    if ( __macros( 29, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    if ( __macros( 30, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    if ( __macros( 31, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    if ( __macros( 32, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    if ( __macros( 33, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    if ( __macros( 34, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    return 1;
  }

  /**
   * This macro does nothing and always reports success.
   */
  private int __mac7( int __eb_menu_id, int __eb_window_nr, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    int __subElementType = 0, __subId = 0;
    EbusPrintControl __eb_print_control = null;
    double inw_flags = 0.0;
    String macroName = macroNames[7];
    Object macroRc = null;
    return 1;
  }

  private int __mac8( int __eb_menu_id, int __eb_window_nr, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    int __subElementType = 0, __subId = 0;
    EbusPrintControl __eb_print_control = null;
    double inw_flags = 0.0;
    String macroName = macroNames[8];
    Object macroRc = null;
    if ( __macros( 35, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    // A nonzero count5 sets amount22 to 255, which is at least 224, so the menu check in __mac2
    // does not end the program on that branch.
    if ( mainprog.count5 != 0 )
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
      ebusmain.__textcolor( this, 18, 0, 0, 255 );
      ebusmain.__textcolor( this, 19, 255, 255, 153 );
      if ( __macros( 19, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
      {
        return -1;
      }

      ebusmain.__header( 0, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1 );
    }
    else
    {
      // Macros 36 and 37 run only for sub-program 1. Macro 19 and the header update run on both
      // branches.
      if ( ebusSubProg.id == 1 )
      {
        if ( __macros( 36, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
        {
          return -1;
        }

        if ( __macros( 37, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
        {
          return -1;
        }

      }
      if ( __macros( 19, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
      {
        return -1;
      }

      ebusmain.__header( 0, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1 );
    }
    return 1;
  }

}
