// Macro steps of the register program: they fill the month and weekday names and the days per month,
// check the version and the user ini file, build the header line, set the file paths, and pick the
// short weekday name for the current date. The members used here are declared elsewhere in the class:
//   public int __macros(int status, int mode, int level, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames

public class Suite_junior_demo_register extends EbusProg
{

  public EbusSubProg ebusSubProg = null;

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;


  private String errorMessage = "",
  userName = "",
  computerName = "",
  filesDir = "";

  /**
   * The arrays are one longer than needed so months can be indexed 1..12 and weekdays 1..7. Index
   * 0 stays unused.
   */
  private String[] monthShortNames = EbusStatic.dimString(13),
  monthLongNames = EbusStatic.dimString(13),
  weekdayShortNames = EbusStatic.dimString(8),
  weekdayLongNames = EbusStatic.dimString(8);

  /**
   * Days per month, indexed 1..12 like the month names.
   */
  private double dayFactors[] = new double[13];

  private long longValue = 0;
  private String programPath = "";
  private String iniFileName = "";
  private long separatorCount = 0;
  private String pathSegmentFirst = "";
  private String pathSegmentSecond = "";
  private String shortPath = "";
  private String userModeText = "";
  private String headerText = "";
  private String pathSeparator = "";
  private long registerInvalid = 0;
  private String weekdayShortName = "";
  /**
   * Fills the month and weekday tables. It must run before any code that reads them by index.
   */
  private int __mac27( int _mod, int _status, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object retobj;
    int mopo;
    double retnum;
    int counter;
    String backvar = macroNames[27];
    if( ebusSubProg.id == 1L) {}
    monthShortNames[1] = ebus.getString( "Jan" );
    monthLongNames[1] = ebus.getString( "Januar" );
    dayFactors[1] = 31;
    monthShortNames[2] = ebus.getString( "Feb" );
    monthLongNames[2] = ebus.getString( "Februar" );
    // February holds 29, the most days it can have; leap years are not checked here.
    dayFactors[2] = 29;
    monthShortNames[3] = ebus.getString( "Mar" );
    monthLongNames[3] = ebus.getString( "März" );
    dayFactors[3] = 31;
    monthShortNames[4] = ebus.getString( "Apr" );
    monthLongNames[4] = ebus.getString( "April" );
    dayFactors[4] = 30;
    monthShortNames[5] = ebus.getString( "Mai" );
    monthLongNames[5] = ebus.getString( "Mai" );
    dayFactors[5] = 31;
    monthShortNames[6] = ebus.getString( "Jun" );
    monthLongNames[6] = ebus.getString( "Juni" );
    dayFactors[6] = 30;
    monthShortNames[7] = ebus.getString( "Jul" );
    monthLongNames[7] = ebus.getString( "Juli" );
    dayFactors[7] = 31;
    monthShortNames[8] = ebus.getString( "Aug" );
    monthLongNames[8] = ebus.getString( "August" );
    dayFactors[8] = 31;
    monthShortNames[9] = ebus.getString( "Sep" );
    monthLongNames[9] = ebus.getString( "September" );
    dayFactors[9] = 30;
    monthShortNames[10] = ebus.getString( "Okt" );
    monthLongNames[10] = ebus.getString( "Oktober" );
    dayFactors[10] = 31;
    monthShortNames[11] = ebus.getString( "Nov" );
    monthLongNames[11] = ebus.getString( "November" );
    dayFactors[11] = 30;
    monthShortNames[12] = ebus.getString( "Dez" );
    monthLongNames[12] = ebus.getString( "Dezember" );
    dayFactors[12] = 31;
    weekdayShortNames[1] = ebus.getString( "Mo" );
    weekdayLongNames[1] = ebus.getString( "Montag" );
    weekdayShortNames[2] = ebus.getString( "Di" );
    weekdayLongNames[2] = ebus.getString( "Dienstag" );
    weekdayShortNames[3] = ebus.getString( "Mi" );
    weekdayLongNames[3] = ebus.getString( "Mittwoch" );
    weekdayShortNames[4] = ebus.getString( "Do" );
    weekdayLongNames[4] = ebus.getString( "Donnerstag" );
    weekdayShortNames[5] = ebus.getString( "Fr" );
    weekdayLongNames[5] = ebus.getString( "Freitag" );
    weekdayShortNames[6] = ebus.getString( "Sa" );
    weekdayLongNames[6] = ebus.getString( "Samstag" );
    weekdayShortNames[7] = ebus.getString( "So" );
    weekdayLongNames[7] = ebus.getString( "Sonntag" );
    longValue = 2;
    return( 1);
  }

  /**
   * Picks the version, the user ini file and its path. It ends the program if either the version
   * or the file is not valid.
   */
  private int __mac28( int _mod, int _status, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object retobj;
    int mopo;
    double retnum;
    int counter;
    String backvar = macroNames[28];
    programPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    double tempCount5 = mainprog.count5;

    // the version code decides which user ini file is read
    if( tempCount5 == 0 )
    {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    }
    else if( tempCount5 == 1 )
    {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    }
    else if( tempCount5 == 2 )
    {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }
    if( __macros( 58, _mod, _status, retcode, data) == -1) return( -1);
    // Any nonzero count5 forces version 124992 here, whatever step 58 or the table above set. The
    // only other route to version 124992 is count5 == 1 in the table.
    if( mainprog.count5 != 0 )
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    // mainprog.version is read only after macro 58 has run and after the count5 override. This
    // branch, not the table above, picks the ini file. It also rewrites count5: 0 for versions 0
    // and 70448, 1 for 124992.
    double tempVersion = mainprog.version;

    if( tempVersion == 0 )
    {
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini") );
    }
    else if( tempVersion == 70448 )
    {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower( ebus.getString( "sh_schooluser.ini") );
    }
    else if( tempVersion == 124992 )
    {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini") );
    }
    else
    {
      if( ebusmain.__errmes( _mod, 1, _status, ebus.getString( "Fehler beim zuordnen der Version ... user.ini") +
                             ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet..")) == -1) return( -1);
      System.gc();
      ebus.exit( 0, 0);
      return( -1);
    }
    // The ini file name is lower-cased before it is joined to the program path, so the existence
    // check below uses the lower-case name.
    mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
    // A missing ini file ends the program the same way as an unknown version.
    if( EbusStatic.__file_exists( mainprog.iniFilePath) == 0)
    {
      if( ebusmain.__errmes( _mod, 1, _status, mainprog.iniFilePath + ebus.getString( " fehlt.") +
                             ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet..")) == -1) return( -1);
      System.gc();
      ebus.exit( 0, 0);
      return( -1);
    }
    return( 1);
  }

  /**
   * Builds the header line from the version, user, computer and ini path, and passes it to
   * __header.
   */
  private int __mac29( int _mod, int _status, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object retobj;
    int mopo;
    double retnum;
    int counter;
    String backvar = macroNames[29];
    userName = ebusmain.__get_username();
    if( ebusmain.__isspace( mainprog.iniFilePath) == 0 )
    {
      // shortened form of the ini path: first two segments, "...", and the last segment
      separatorCount = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator);
      pathSegmentFirst = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      pathSegmentSecond = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      // errorMessage holds the last path segment here; it is only used to build shortPath.
      errorMessage = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
      shortPath = pathSegmentFirst + ebusmain.e_file_separator + pathSegmentSecond + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
    }
    if( mainprog.count3 != 0 )
    {
      userModeText = ebus.getString( "Single-User");
    }
    else
    {
      userModeText = ebus.getString( "Multi-User");
    }
    // count5 was set by macro 28, where it is 1 only for version 124992. A nonzero count5 turns
    // the version into 1, so that case shows the test header. Without this step, 124992 would
    // match none of the branches below and would end the program.
    if( mainprog.count5 != 0 )
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }
    double tempVersion = mainprog.version;
    // Only versions 0, 1 and 70448 get a header. Any other value shows the error, sets
    // retcode.endprog and returns -1 before __header is called.
    if( tempVersion == 0 )
    {
      headerText = ebus.getString( "V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " +
                   ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString( "   ID: ") +
                   mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName +
                   "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else if( tempVersion == 1 )
    {
      // The test and school headers show the shortened ini path as well as the full one. The
      // school header puts extra spaces after the user name.
      headerText = ebus.getString( "T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix +
                   "   " + userName + "   " + shortPath + "   " + userModeText + "   " +
                   computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString( "   ID: ") +
                   mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else if( tempVersion == 70448 )
    {
      headerText = ebus.getString( "S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " +
                   ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userModeText + "   " +
                   computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString( "   ID: ") +
                   mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else
    {
      if( ebusmain.__errmes( _mod, 1, _status,
                             ebus.getString( "Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +
                             ebus.getString( "Vorgang wird beendet..")) == -1) return( -1);
      retcode.endprog = true;
      if( retcode.endprog ) return( -1);
    }
    ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
    return( 1);
  }

  /**
   * Runs the register check and the path setup as one sequence, after setting switch 120.
   */
  private int __mac30( int _mod, int _status, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object retobj;
    int mopo;
    double retnum;
    int counter;
    String backvar = macroNames[30];
    pathSeparator = ebusmain.e_file_separator;
    ebusmain.__setSwitch( _mod, this, 120, 1);
    // Order matters. Macro 33 checks the register entry before the file paths are set in macro 31.
    // Any step returning -1 skips every later step.
    if( __macros( 33, _mod, _status, retcode, data) == -1) return( -1);
    if( __macros( 59, _mod, _status, retcode, data) == -1) return( -1);
    if( __macros( 31, _mod, _status, retcode, data) == -1) return( -1);
    if( __macros( 60, _mod, _status, retcode, data) == -1) return( -1);
    return( 1);
  }

  // sets the files directory as path of each index file
  private int __mac31( int _mod, int _status, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object retobj;
    int mopo;
    double retnum;
    int counter;
    String backvar = macroNames[31];
    // filesDir starts as "" and is not changed in this file. Its value when this runs is the path
    // passed to every index file.
    ebusmain.__ipath( 31, filesDir);
    ebusmain.__ipath( 59, filesDir);
    ebusmain.__ipath( 60, filesDir);
    ebusmain.__ipath( 30, filesDir);
    ebusmain.__ipath( 61, filesDir);
    ebusmain.__ipath( 62, filesDir);
    ebusmain.__ipath( 63, filesDir);
    ebusmain.__ipath( 64, filesDir);
    ebusmain.__ipath( 65, filesDir);
    ebusmain.__ipath( 53, filesDir);
    ebusmain.__ipath( 66, filesDir);
    ebusmain.__ipath( 67, filesDir);
    ebusmain.__ipath( 68, filesDir);
    ebusmain.__ipath( 69, filesDir);
    ebusmain.__ipath( 70, filesDir);
    ebusmain.__ipath( 71, filesDir);
    ebusmain.__ipath( 72, filesDir);
    ebusmain.__ipath( 73, filesDir);
    ebusmain.__ipath( 54, filesDir);
    ebusmain.__ipath( 74, filesDir);
    ebusmain.__ipath( 75, filesDir);
    ebusmain.__ipath( 66, filesDir);
    ebusmain.__ipath( 76, filesDir);
    ebusmain.__ipath( 77, filesDir);
    ebusmain.__ipath( 78, filesDir);
    ebusmain.__ipath( 79, filesDir);
    ebusmain.__ipath( 57, filesDir);
    ebusmain.__ipath( 56, filesDir);
    ebusmain.__ipath( 34, filesDir);
    ebusmain.__ipath( 80, filesDir);
    ebusmain.__ipath( 81, filesDir);
    ebusmain.__ipath( 82, filesDir);
    ebusmain.__ipath( 83, filesDir);
    ebusmain.__ipath( 84, filesDir);
    ebusmain.__ipath( 85, filesDir);
    ebusmain.__ipath( 86, filesDir);
    ebusmain.__ipath( 87, filesDir);
    ebusmain.__ipath( 58, filesDir);
    ebusmain.__ipath( 88, filesDir);
    ebusmain.__ipath( 89, filesDir);
    ebusmain.__ipath( 90, filesDir);
    ebusmain.__ipath( 35, filesDir);
    ebusmain.__ipath( 91, filesDir);
    ebusmain.__ipath( 36, filesDir);
    ebusmain.__ipath( 92, filesDir);
    ebusmain.__ipath( 93, filesDir);
    ebusmain.__ipath( 94, filesDir);
    ebusmain.__ipath( 32, filesDir);
    ebusmain.__ipath( 13, filesDir);
    ebusmain.__ipath( 95, filesDir);
    ebusmain.__ipath( 96, filesDir);
    ebusmain.__ipath( 97, filesDir);
    ebusmain.__ipath( 98, filesDir);
    ebusmain.__ipath( 99, filesDir);
    ebusmain.__ipath( 100, filesDir);
    ebusmain.__ipath( 33, filesDir);
    ebusmain.__ipath( 101, filesDir);
    ebusmain.__ipath( 102, filesDir);
    ebusmain.__ipath( 1, filesDir);
    ebusmain.__ipath( 103, filesDir);
    ebusmain.__ipath( 2, filesDir);
    ebusmain.__ipath( 3, filesDir);
    ebusmain.__ipath( 47, filesDir);
    ebusmain.__ipath( 48, filesDir);
    ebusmain.__ipath( 46, filesDir);
    ebusmain.__ipath( 44, filesDir);
    ebusmain.__ipath( 104, filesDir);
    ebusmain.__ipath( 6, filesDir);
    ebusmain.__ipath( 105, filesDir);
    ebusmain.__ipath( 106, filesDir);
    ebusmain.__ipath( 7, filesDir);
    ebusmain.__ipath( 8, filesDir);
    ebusmain.__ipath( 9, filesDir);
    ebusmain.__ipath( 107, filesDir);
    ebusmain.__ipath( 52, filesDir);
    ebusmain.__ipath( 42, filesDir);
    ebusmain.__ipath( 43, filesDir);
    ebusmain.__ipath( 40, filesDir);
    ebusmain.__ipath( 41, filesDir);
    ebusmain.__ipath( 11, filesDir);
    ebusmain.__ipath( 37, filesDir);
    ebusmain.__ipath( 38, filesDir);
    ebusmain.__ipath( 49, filesDir);
    ebusmain.__ipath( 108, filesDir);
    ebusmain.__ipath( 39, filesDir);
    ebusmain.__ipath( 51, filesDir);
    ebusmain.__ipath( 50, filesDir);
    ebusmain.__ipath( 4, filesDir);
    ebusmain.__ipath( 12, filesDir);
    ebusmain.__ipath( 109, filesDir);
    ebusmain.__ipath( 110, filesDir);
    ebusmain.__ipath( 111, filesDir);
    ebusmain.__ipath( 112, filesDir);
    ebusmain.__ipath( 113, filesDir);
    ebusmain.__ipath( 114, filesDir);
    ebusmain.__ipath( 45, filesDir);
    ebusmain.__ipath( 115, filesDir);
    ebusmain.__ipath( 116, filesDir);
    ebusmain.__ipath( 117, filesDir);
    ebusmain.__ipath( 118, filesDir);
    ebusmain.__ipath( 119, filesDir);
    ebusmain.__ipath( 120, filesDir);
    ebusmain.__ipath( 121, filesDir);
    ebusmain.__ipath( 122, filesDir);
    ebusmain.__ipath( 123, filesDir);
    ebusmain.__ipath( 124, filesDir);
    ebusmain.__ipath( 125, filesDir);
    ebusmain.__ipath( 126, filesDir);
    ebusmain.__ipath( 127, filesDir);
    ebusmain.__ipath( 128, filesDir);
    ebusmain.__ipath( 129, filesDir);
    ebusmain.__ipath( 130, filesDir);
    ebusmain.__ipath( 131, filesDir);
    ebusmain.__ipath( 132, filesDir);
    ebusmain.__ipath( 133, filesDir);
    ebusmain.__ipath( 5, filesDir);
    ebusmain.__ipath( 134, filesDir);
    // Macro 61 runs in the middle of the list. The index files after this call get their path only
    // after it returns, and not at all if it returns -1.
    if( __macros( 61, _mod, _status, retcode, data) == -1) return( -1);
    ebusmain.__ipath( 135, filesDir);
    ebusmain.__ipath( 136, filesDir);
    ebusmain.__ipath( 137, filesDir);
    ebusmain.__ipath( 138, filesDir);
    ebusmain.__ipath( 55, filesDir);
    ebusmain.__ipath( 139, filesDir);
    ebusmain.__ipath( 140, filesDir);
    ebusmain.__ipath( 141, filesDir);
    ebusmain.__ipath( 142, filesDir);
    ebusmain.__ipath( 143, filesDir);
    ebusmain.__ipath( 144, filesDir);
    ebusmain.__ipath( 145, filesDir);
    ebusmain.__ipath( 146, filesDir);
    ebusmain.__ipath( 147, filesDir);
    ebusmain.__ipath( 148, filesDir);
    ebusmain.__ipath( 149, filesDir);
    ebusmain.__ipath( 150, filesDir);
    ebusmain.__ipath( 151, filesDir);
    ebusmain.__ipath( 152, filesDir);
    ebusmain.__ipath( 153, filesDir);
    ebusmain.__ipath( 154, filesDir);
    ebusmain.__ipath( 155, filesDir);
    ebusmain.__ipath( 156, filesDir);
    ebusmain.__ipath( 157, filesDir);
    ebusmain.__ipath( 158, filesDir);
    ebusmain.__ipath( 159, filesDir);
    ebusmain.__ipath( 160, filesDir);
    ebusmain.__ipath( 161, filesDir);
    ebusmain.__ipath( 162, filesDir);
    ebusmain.__ipath( 163, filesDir);
    ebusmain.__ipath( 164, filesDir);
    ebusmain.__ipath( 165, filesDir);
    ebusmain.__ipath( 166, filesDir);
    ebusmain.__ipath( 167, filesDir);
    ebusmain.__ipath( 168, filesDir);
    ebusmain.__ipath( 169, filesDir);
    ebusmain.__ipath( 170, filesDir);
    ebusmain.__ipath( 171, filesDir);
    ebusmain.__ipath( 172, filesDir);
    ebusmain.__ipath( 173, filesDir);
    ebusmain.__ipath( 174, filesDir);
    ebusmain.__ipath( 175, filesDir);
    ebusmain.__ipath( 176, filesDir);
    ebusmain.__ipath( 177, filesDir);
    ebusmain.__ipath( 178, filesDir);
    ebusmain.__ipath( 179, filesDir);
    ebusmain.__ipath( 180, filesDir);
    ebusmain.__ipath( 181, filesDir);
    ebusmain.__ipath( 182, filesDir);
    ebusmain.__ipath( 183, filesDir);
    ebusmain.__ipath( 184, filesDir);
    ebusmain.__ipath( 185, filesDir);
    ebusmain.__ipath( 186, filesDir);
    ebusmain.__ipath( 187, filesDir);
    ebusmain.__ipath( 188, filesDir);
    ebusmain.__ipath( 189, filesDir);
    ebusmain.__ipath( 190, filesDir);
    ebusmain.__ipath( 191, filesDir);
    ebusmain.__ipath( 192, filesDir);
    ebusmain.__ipath( 193, filesDir);
    ebusmain.__ipath( 194, filesDir);
    ebusmain.__ipath( 195, filesDir);
    ebusmain.__ipath( 196, filesDir);
    ebusmain.__ipath( 197, filesDir);
    ebusmain.__ipath( 198, filesDir);
    return( 1);
  }

  private int __mac32( int _mod, int _status, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object retobj;
    int mopo;
    double retnum;
    int counter;
    String backvar = macroNames[32];
    return( 1);
  }

  /**
   * Ends the program when the register entry is flagged invalid.
   */
  private int __mac33( int _mod, int _status, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object retobj;
    int mopo;
    double retnum;
    int counter;
    String backvar = macroNames[33];
    // registerInvalid is tested only after macro 62 has run. Zero passes.
    if( __macros( 62, _mod, _status, retcode, data) == -1) return( -1);
    if( registerInvalid != 0 )
    {
      if( ebusmain.__errmes( _mod, 1, _status, ebus.getString( "Registereintrag ungültig.") +
                             ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.")) == -1) return( -1);
      // endprog is set right before the test, so a bad register entry always returns -1 here.
      // Macro 30 then skips the path setup.
      retcode.endprog = true;
      if( retcode.endprog ) return( -1);
    }
    return( 1);
  }

  /**
   * Sets weekdayShortName to the short name of the current weekday.
   */
  private int __mac34( int _mod, int _status, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object retobj;
    int mopo;
    double retnum;
    int counter;
    String backvar = macroNames[34];
    // Today's date is turned into a day number from 1 to 7. Here 1 is "Mo" and 7 is "So", the same
    // order as weekdayShortNames[1..7].
    double dayOfWeek = ebusmain.__dayOfWeek( ebusmain.__numdate( ebusmain.__get_date( 3 )));
    if( dayOfWeek == 1 )
    {
      weekdayShortName = ebus.getString( "Mo");
    }
    else if( dayOfWeek == 2 )
    {
      weekdayShortName = ebus.getString( "Di");
    }
    else if( dayOfWeek == 3 )
    {
      weekdayShortName = ebus.getString( "Mi");
    }
    else if( dayOfWeek == 4 )
    {
      weekdayShortName = ebus.getString( "Do");
    }
    else if( dayOfWeek == 5 )
    {
      weekdayShortName = ebus.getString( "Fr");
    }
    else if( dayOfWeek == 6 )
    {
      weekdayShortName = ebus.getString( "Sa");
    }
    else if( dayOfWeek == 7 )
    {
      weekdayShortName = ebus.getString( "So");
    }
    return( 1);
  }

}
