// Macro handlers that fill the month and weekday tables, read user, version and
// path details, and check the registry entry. Members used here but declared
// elsewhere in the class:
//   public int __macros(int macroNumber, int taskId, int callContext, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_calc extends EbusProg
{
	/**
	 * Handlers below return 1 to go on and -1 when the run must stop. A -1 from a nested __macros
	 * call is passed straight up.
	 */
	public EbusSubProg ebusSubProg = null;

	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;

	private String         userName	= "";
	
	private String         computerName	= "";
	
	private String         configPath	= "";

	private String         iniFileName	= "";
	
	private String[]       monthShortNames	= EbusStatic.dimString( 13 );
	
	private String[]       monthLongNames	= EbusStatic.dimString( 13 );
	
	private String[]       dayShortNames	= EbusStatic.dimString( 8 );
	
	private String[]       dayLongNames		= EbusStatic.dimString( 8 );
	
	private double[]       dateFactors = new double[13];

	
	private long           calendarState	= 0;

	private String         programPath	= "";
	
	private String         userIniName	= "";

	private long           separatorCount	= 0;

	private String         pathRoot	= "";

	private String         pathFolder	= "";
	
	private String         shortIniPath		= "";

	private String         userModeText		= "";

	private String         headerText		= "";

	private String         fileSeparator		= "";

	private long           registryResult	= 0;
	
	private String         todayShortName		= "";

	/**
	 * Fills the month and weekday name tables and the day counts, then marks calendarState. It
	 * always returns 1.
	 */
	private int initCalendarNames( int taskId, int callContext, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int index = 0;
		int ret = 0;
		String key = null;
		String macroName = macroNames[ 45 ];


		if ( ebusSubProg.id == 1 )
			;




		// Tables are 1-based: months use slots 1 to 12 and weekdays use slots 1 (Mo) to 7 (So).
		// Slot 0 of each array is never filled. dateFactors holds days per month, with February at
		// 29, so each entry is the most days that month can have.
		monthShortNames[ 1 ] = ebus.getString( "Jan" );
		monthLongNames[ 1 ] = ebus.getString( "Januar" );
		dateFactors[ 1 ] = 31;
		monthShortNames[ 2 ] = ebus.getString( "Feb" );
		monthLongNames[ 2 ] = ebus.getString( "Februar" );
		dateFactors[ 2 ] = 29;
		monthShortNames[ 3 ] = ebus.getString( "Mar" );
		monthLongNames[ 3 ] = ebus.getString( "März" );
		dateFactors[ 3 ] = 31;
		monthShortNames[ 4 ] = ebus.getString( "Apr" );
		monthLongNames[ 4 ] = ebus.getString( "April" );
		dateFactors[ 4 ] = 30;
		monthShortNames[ 5 ] = ebus.getString( "Mai" );
		monthLongNames[ 5 ] = ebus.getString( "Mai" );
		dateFactors[ 5 ] = 31;
		monthShortNames[ 6 ] = ebus.getString( "Jun" );
		monthLongNames[ 6 ] = ebus.getString( "Juni" );
		dateFactors[ 6 ] = 30;
		monthShortNames[ 7 ] = ebus.getString( "Jul" );
		monthLongNames[ 7 ] = ebus.getString( "Juli" );
		dateFactors[ 7 ] = 31;
		monthShortNames[ 8 ] = ebus.getString( "Aug" );
		monthLongNames[ 8 ] = ebus.getString( "August" );
		dateFactors[ 8 ] = 31;
		monthShortNames[ 9 ] = ebus.getString( "Sep" );
		monthLongNames[ 9 ] = ebus.getString( "September" );
		dateFactors[ 9 ] = 30;
		monthShortNames[ 10 ] = ebus.getString( "Okt" );
		monthLongNames[ 10 ] = ebus.getString( "Oktober" );
		dateFactors[ 10 ] = 31;
		monthShortNames[ 11 ] = ebus.getString( "Nov" );
		monthLongNames[ 11 ] = ebus.getString( "November" );
		dateFactors[ 11 ] = 30;
		monthShortNames[ 12 ] = ebus.getString( "Dez" );
		monthLongNames[ 12 ] = ebus.getString( "Dezember" );
		dateFactors[ 12 ] = 31;
		dayShortNames[ 1 ] = ebus.getString( "Mo" );
		dayLongNames[ 1 ] = ebus.getString( "Montag" );
		dayShortNames[ 2 ] = ebus.getString( "Di" );
		dayLongNames[ 2 ] = ebus.getString( "Dienstag" );
		dayShortNames[ 3 ] = ebus.getString( "Mi" );
		dayLongNames[ 3 ] = ebus.getString( "Mittwoch" );
		dayShortNames[ 4 ] = ebus.getString( "Do" );
		dayLongNames[ 4 ] = ebus.getString( "Donnerstag" );
		dayShortNames[ 5 ] = ebus.getString( "Fr" );
		dayLongNames[ 5 ] = ebus.getString( "Freitag" );
		dayShortNames[ 6 ] = ebus.getString( "Sa" );
		dayLongNames[ 6 ] = ebus.getString( "Samstag" );
		dayShortNames[ 7 ] = ebus.getString( "So" );
		dayLongNames[ 7 ] = ebus.getString( "Sonntag" );
		// Set to 2 only after every slot above is filled.
		calendarState = 2;
		return 1;
	}



	/**
	 * Sets version codes from editionCode, runs macro 72, then picks the user ini name by version.
	 * The program ends if the version is unknown or the file is absent.
	 */
	private int selectUserIniFile( int taskId, int callContext, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int index = 0;
		int ret = 0;
		String key = null;
		String macroName = macroNames[ 46 ];

		programPath = ebusmain.__getpath( );
		computerName = ebusmain.__get_computername( );

		// version codes

		if ( mainprog.editionCode == 0 )
			{
				// In each of these three branches the first field of decVersion equals the version
				// set beside it, so change them together. An editionCode other than 0, 1 or 2
				// leaves both untouched.
				mainprog.decVersion = "0;70448;124992";
				mainprog.version = 0;
			} else {
			if ( mainprog.editionCode == 1 )
				{
					mainprog.decVersion = "124992;70448;0";
					mainprog.version = 124992;
				} else {
				if ( mainprog.editionCode == 2 )
					{
						mainprog.decVersion = "70448;0;124992";
						mainprog.version = 70448;
					}
			}
		}

		ret = __macros( 72, taskId, callContext, retcode, data );
		if ( ret == -1 ) return -1;




		// Runs after macro 72, so any nonzero editionCode forces version 124992, whatever the
		// block above or macro 72 set. editionCode 2 therefore ends up as editionCode 1 with the
		// hotel ini name.
		if ( mainprog.editionCode != 0 )
			{ // Demoversion
				mainprog.demoLimitLow = 255;
				mainprog.demoLimitHigh = 999;
				mainprog.version = 124992;
			}

		// Only versions 0, 70448 and 124992 are accepted. editionCode is reset to 0 for the first
		// two and to 1 for the third. Any other value shows an error and ends the program.
		if ( mainprog.version == 0 )
			{
				mainprog.editionCode = 0;
				userIniName = "sh_hoteluser.ini";

				userIniName = ebus.getString( userIniName );

				userIniName = ebusmain.__lower( userIniName );
			} else {
			if ( mainprog.version == 70448 )
				{
					// school version
					mainprog.editionCode = 0;
					mainprog.schoolCounter = 0;
					mainprog.lastCryptPath = "";
					userIniName = "sh_schooluser.ini";

					userIniName = ebus.getString( userIniName );

					userIniName = ebusmain.__lower( userIniName );

				} else {
				if ( mainprog.version == 124992 )
					{
						mainprog.editionCode = 1;
						userIniName = "sh_hoteluser.ini";

						userIniName = ebus.getString( userIniName );

						userIniName = ebusmain.__lower( userIniName );
					} else {
					// A -1 from __errmes returns at once. Otherwise the program ends through
					// ebus.exit.
					if ( ebusmain.__errmes( taskId, 1, callContext, ebus.getString( "Fehler beim zuordnen der Version ... user.ini" ) + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.." ) ) == -1 )
						{
							return -1;
						}
					System.gc( );
					ebus.exit( 0, 0 );
					return -1;
				}
			}
		}

		// Built from the program directory, not from configPath. userIniName has already been
		// lowercased.
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniName;

		// A missing user ini file ends the program. The message names the full path.
		if ( EbusStatic.__file_exists( mainprog.iniFilePath ) == 0 )
			{
				if ( ebusmain.__errmes( taskId, 1, callContext, mainprog.iniFilePath + ebus.getString( " fehlt." ) + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.." ) ) == -1 )
					{
						return -1;
					}
				System.gc( );
				ebus.exit( 0, 0 );
				return -1;
			}

		return 1;
	}




	/**
	 * Builds the header text from user, mode, version and path details and passes it to __header.
	 * An unknown version ends the program instead.
	 */
	private int buildProgramHeader( int taskId, int callContext, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int index = 0;
		int ret = 0;
		String key = null;
		String macroName = macroNames[ 47 ];

		userName = ebusmain.__get_username( ); // user

		// shortened form of the ini file path
		if ( ebusmain.__isspace( mainprog.iniFilePath ) == 0 )
			{
				// Fields count from 0, as the last-field index separatorCount implies. The short
				// form keeps fields 0 and 2 and the last field, lowercased, and drops field 1.
				// Example: with separator "\" and "c:\prog\hotel\sh_hoteluser.ini", the count is 3
				// and the result is "c:\hotel\...\sh_hoteluser.ini". When iniFilePath is blank,
				// this step is skipped and shortIniPath keeps its earlier value, empty at start.
				separatorCount = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator );
				pathRoot = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0 ) );
				pathFolder = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2 ) );
				iniFileName = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount ) );
				shortIniPath = pathRoot + ebusmain.e_file_separator + pathFolder + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + iniFileName;
			}

		// Any nonzero singleUserMode counts as single-user.
		if ( mainprog.singleUserMode != 0 )
			{
				userModeText = ebus.getString( "Single-User" );
			} else {
			userModeText = ebus.getString( "Multi-User" );
		}

		// Any nonzero editionCode rewrites mainprog.version to 1, which picks the test header
		// below. selectUserIniFile leaves editionCode 1 paired with version 124992, so that
		// pairing ends up here as version 1 and never reaches the error branch. Later readers of
		// mainprog.version see 1.
		if ( mainprog.editionCode != 0 )
			{ // Demoversion
				mainprog.demoLimitLow = 255;
				mainprog.demoLimitHigh = 999;
				mainprog.version = 1;
			}

		if ( mainprog.version == 0 )
			{
				// The full-version header shows serialNumber but not shortIniPath. The test and
				// school headers show shortIniPath instead, in a different field order.
				headerText = ebus.getString( "V O L L V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + configPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
			} else if ( mainprog.version == 1 )
			{
				headerText = ebus.getString( "T E S T - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + configPath + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
			} else if ( mainprog.version == 70448 )
			{
				headerText = ebus.getString( "S C H O O L - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortIniPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + configPath + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
			} else {
			// Reached for any version other than 0, 1 and 70448. It sets endprog on retcode and
			// returns -1. A -1 from __errmes returns before the flag is set.
			if ( ebusmain.__errmes( taskId, 1, callContext, ebus.getString( "Benutzer nicht erlaubt." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.." ) ) == -1 )
				{
					return -1;
				}
			retcode.endprog = true;
			if ( retcode.endprog )
				{
					return -1;
				}
		}

		// get header
		ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1 );

		return 1;
	}

	/**
	 * Runs the config-file macros in a fixed order after setting the file separator.
	 */
	private int setupConfigFiles( int taskId, int callContext, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int index = 0;
		int ret = 0;
		String key = null;
		String macroName = macroNames[ 48 ];

		// CONFIGFILE
		// CONFIGFILE
		// CONFIGFILE
		// CONFIGFILE
		// CONFIGFILE

		fileSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch( taskId, this, 120, 1 );



		// The four macros run in this order, and the first -1 stops the rest.
		ret = __macros( 51, taskId, callContext, retcode, data );
		if ( ret == -1 ) return -1;


		ret = __macros( 73, taskId, callContext, retcode, data );
		if ( ret == -1 ) return -1;

		ret = __macros( 49, taskId, callContext, retcode, data );
		if ( ret == -1 ) return -1;
		ret = __macros( 74, taskId, callContext, retcode, data );
		if ( ret == -1 ) return -1;
		// ENDE DER CONFIGFILE  ZUORDNUNG
		// ENDE DER CONFIGFILE  ZUORDNUNG
		// ENDE DER CONFIGFILE  ZUORDNUNG
		// ENDE DER CONFIGFILE  ZUORDNUNG
		return 1;
	}




	/**
	 * Points each numbered file entry at configPath.
	 */
	private int setIndexPaths( int taskId, int callContext, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int index = 0;
		int ret = 0;
		String key = null;
		String macroName = macroNames[ 49 ];

		// assign the path to each numbered file entry
		ebusmain.__ipath( 31, configPath );

		// Every entry receives the same configPath, so configPath must hold its final value before
		// this handler runs. Entry 66 is assigned again further down with the same path.
		ebusmain.__ipath( 59, configPath );
		ebusmain.__ipath( 60, configPath );
		ebusmain.__ipath( 30, configPath );
		ebusmain.__ipath( 61, configPath );
		ebusmain.__ipath( 62, configPath );
		ebusmain.__ipath( 63, configPath );
		ebusmain.__ipath( 64, configPath );
		ebusmain.__ipath( 65, configPath );
		ebusmain.__ipath( 53, configPath );

		ebusmain.__ipath( 66, configPath );
		ebusmain.__ipath( 67, configPath );

		ebusmain.__ipath( 68, configPath );
		ebusmain.__ipath( 69, configPath );
		ebusmain.__ipath( 70, configPath );
		ebusmain.__ipath( 71, configPath );

		ebusmain.__ipath( 72, configPath );
		ebusmain.__ipath( 73, configPath );
		ebusmain.__ipath( 54, configPath );
		ebusmain.__ipath( 74, configPath );
		ebusmain.__ipath( 75, configPath );

		ebusmain.__ipath( 66, configPath );
		ebusmain.__ipath( 76, configPath );
		ebusmain.__ipath( 77, configPath );
		ebusmain.__ipath( 78, configPath );
		ebusmain.__ipath( 79, configPath );
		ebusmain.__ipath( 57, configPath );
		ebusmain.__ipath( 56, configPath );
		ebusmain.__ipath( 34, configPath );
		ebusmain.__ipath( 80, configPath );
		ebusmain.__ipath( 81, configPath );
		ebusmain.__ipath( 82, configPath );
		ebusmain.__ipath( 83, configPath );
		ebusmain.__ipath( 84, configPath );
		ebusmain.__ipath( 85, configPath );
		ebusmain.__ipath( 86, configPath );
		ebusmain.__ipath( 87, configPath );
		ebusmain.__ipath( 58, configPath );

		ebusmain.__ipath( 88, configPath );
		ebusmain.__ipath( 89, configPath );
		ebusmain.__ipath( 90, configPath );

		ebusmain.__ipath( 35, configPath );

		ebusmain.__ipath( 91, configPath );
		ebusmain.__ipath( 36, configPath );

		ebusmain.__ipath( 92, configPath );
		ebusmain.__ipath( 93, configPath );
		ebusmain.__ipath( 94, configPath );

		ebusmain.__ipath( 32, configPath );
		ebusmain.__ipath( 13, configPath );

		ebusmain.__ipath( 95, configPath );
		ebusmain.__ipath( 96, configPath );
		ebusmain.__ipath( 97, configPath );
		ebusmain.__ipath( 98, configPath );
		ebusmain.__ipath( 99, configPath );
		ebusmain.__ipath( 100, configPath );
		ebusmain.__ipath( 33, configPath );

		ebusmain.__ipath( 101, configPath );
		ebusmain.__ipath( 102, configPath );

		ebusmain.__ipath( 1, configPath );
		ebusmain.__ipath( 103, configPath );
		ebusmain.__ipath( 2, configPath );
		ebusmain.__ipath( 3, configPath );

		ebusmain.__ipath( 47, configPath );
		ebusmain.__ipath( 48, configPath );
		ebusmain.__ipath( 46, configPath );
		ebusmain.__ipath( 44, configPath );
		ebusmain.__ipath( 104, configPath );

		ebusmain.__ipath( 6, configPath );
		ebusmain.__ipath( 105, configPath );
		ebusmain.__ipath( 106, configPath );

		ebusmain.__ipath( 7, configPath );
		ebusmain.__ipath( 8, configPath );
		ebusmain.__ipath( 9, configPath );
		ebusmain.__ipath( 107, configPath );
		ebusmain.__ipath( 52, configPath );
		ebusmain.__ipath( 42, configPath );
		ebusmain.__ipath( 43, configPath );
		ebusmain.__ipath( 40, configPath );
		ebusmain.__ipath( 41, configPath );
		ebusmain.__ipath( 11, configPath );
		ebusmain.__ipath( 37, configPath );
		ebusmain.__ipath( 38, configPath );
		ebusmain.__ipath( 49, configPath );

		ebusmain.__ipath( 108, configPath );
		ebusmain.__ipath( 39, configPath );
		ebusmain.__ipath( 51, configPath );
		ebusmain.__ipath( 50, configPath );
		ebusmain.__ipath( 4, configPath );
		ebusmain.__ipath( 12, configPath );
		ebusmain.__ipath( 109, configPath );
		ebusmain.__ipath( 110, configPath );
		ebusmain.__ipath( 111, configPath );
		ebusmain.__ipath( 112, configPath );
		ebusmain.__ipath( 113, configPath );
		ebusmain.__ipath( 114, configPath );
		ebusmain.__ipath( 45, configPath );

		ebusmain.__ipath( 115, configPath );
		ebusmain.__ipath( 116, configPath );
		ebusmain.__ipath( 117, configPath );
		ebusmain.__ipath( 118, configPath );
		ebusmain.__ipath( 119, configPath );
		ebusmain.__ipath( 120, configPath );
		ebusmain.__ipath( 121, configPath );
		ebusmain.__ipath( 122, configPath );
		ebusmain.__ipath( 123, configPath );
		ebusmain.__ipath( 124, configPath );
		ebusmain.__ipath( 125, configPath );
		ebusmain.__ipath( 126, configPath );
		ebusmain.__ipath( 127, configPath );
		ebusmain.__ipath( 128, configPath );
		ebusmain.__ipath( 129, configPath );
		ebusmain.__ipath( 130, configPath );
		ebusmain.__ipath( 131, configPath );
		ebusmain.__ipath( 132, configPath );
		ebusmain.__ipath( 133, configPath );
		ebusmain.__ipath( 5, configPath );
		ebusmain.__ipath( 134, configPath );

		// Macro 75 runs between entries 134 and 135. If it returns -1, entries 135 onward are not
		// assigned here.
		ret = __macros( 75, taskId, callContext, retcode, data );
		if ( ret == -1 ) return -1;

		ebusmain.__ipath( 135, configPath );
		ebusmain.__ipath( 136, configPath );
		ebusmain.__ipath( 137, configPath );
		ebusmain.__ipath( 138, configPath );
		ebusmain.__ipath( 55, configPath );


		ebusmain.__ipath( 139, configPath );
		ebusmain.__ipath( 140, configPath );
		ebusmain.__ipath( 141, configPath );
		ebusmain.__ipath( 142, configPath );
		ebusmain.__ipath( 143, configPath );
		ebusmain.__ipath( 144, configPath );
		ebusmain.__ipath( 145, configPath );
		ebusmain.__ipath( 146, configPath );
		ebusmain.__ipath( 147, configPath );
		ebusmain.__ipath( 148, configPath );
		ebusmain.__ipath( 149, configPath );
		ebusmain.__ipath( 150, configPath );
		ebusmain.__ipath( 151, configPath );
		ebusmain.__ipath( 152, configPath );

		ebusmain.__ipath( 153, configPath );
		ebusmain.__ipath( 154, configPath );
		ebusmain.__ipath( 155, configPath );
		ebusmain.__ipath( 156, configPath );
		ebusmain.__ipath( 157, configPath );
		ebusmain.__ipath( 158, configPath );
		ebusmain.__ipath( 159, configPath );
		ebusmain.__ipath( 160, configPath );
		ebusmain.__ipath( 161, configPath );
		ebusmain.__ipath( 162, configPath );
		ebusmain.__ipath( 163, configPath );

		ebusmain.__ipath( 164, configPath );
		ebusmain.__ipath( 165, configPath );

		ebusmain.__ipath( 166, configPath );
		ebusmain.__ipath( 167, configPath );
		ebusmain.__ipath( 168, configPath );
		ebusmain.__ipath( 169, configPath );
		ebusmain.__ipath( 170, configPath );
		ebusmain.__ipath( 171, configPath );
		ebusmain.__ipath( 172, configPath );
		ebusmain.__ipath( 173, configPath );
		ebusmain.__ipath( 174, configPath );
		ebusmain.__ipath( 175, configPath );
		ebusmain.__ipath( 176, configPath );
		ebusmain.__ipath( 177, configPath );

		ebusmain.__ipath( 178, configPath );
		ebusmain.__ipath( 179, configPath );
		ebusmain.__ipath( 180, configPath );
		ebusmain.__ipath( 181, configPath );
		ebusmain.__ipath( 182, configPath );
		ebusmain.__ipath( 183, configPath );
		ebusmain.__ipath( 184, configPath );


		ebusmain.__ipath( 185, configPath );
		ebusmain.__ipath( 186, configPath );
		ebusmain.__ipath( 187, configPath );
		ebusmain.__ipath( 188, configPath );
		ebusmain.__ipath( 189, configPath );

		ebusmain.__ipath( 190, configPath );
		ebusmain.__ipath( 191, configPath );

		ebusmain.__ipath( 192, configPath );
		ebusmain.__ipath( 193, configPath );
		ebusmain.__ipath( 194, configPath );
		ebusmain.__ipath( 195, configPath );
		ebusmain.__ipath( 196, configPath );
		ebusmain.__ipath( 197, configPath );
		ebusmain.__ipath( 198, configPath );
		return 1;
	}




	private int doNothing( int taskId, int callContext, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int index = 0;
		int ret = 0;
		String key = null;
		String macroName = macroNames[ 50 ];

		// Always returns 1 and changes nothing.
		return 1;
	}

	/**
	 * Ends the program when the registry check leaves a nonzero result.
	 */
	private int checkRegistryEntry( int taskId, int callContext, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int index = 0;
		int ret = 0;
		String key = null;
		String macroName = macroNames[ 51 ];

		// Macro 76 runs first. A nonzero registryResult afterwards ends the program through
		// retcode.endprog.
		ret = __macros( 76, taskId, callContext, retcode, data );
		if ( ret == -1 ) return -1;
		if ( registryResult != 0 )
			{
				if ( ebusmain.__errmes( taskId, 1, callContext, ebus.getString( "Registereintrag ungültig." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet." ) ) == -1 )
					{
						return -1;
					}
				retcode.endprog = true;
				if ( retcode.endprog )
					{
						return -1;
					}
			}
		return 1;
	}

	/**
	 * Stores the short weekday name for today's date.
	 */
	private int setTodayShortName( int taskId, int callContext, EbusMacroRetcode retcode, EbusMacroData data )
	{
		double dayOfWeek = 0;
		int ret = 0;
		String key = null;
		String macroName = macroNames[ 52 ];

		// Weekday numbers run from 1 (Mo) to 7 (So), the same order as dayShortNames. Any other
		// value leaves todayShortName at its earlier value, empty at start.
		dayOfWeek = ebusmain.__dayOfWeek( ebusmain.__numdate( ebusmain.__get_date( 3 ) ) );

		if ( dayOfWeek == 1 )
			{
				todayShortName = ebus.getString( "Mo" );
			} else if ( dayOfWeek == 2 )
			{
				todayShortName = ebus.getString( "Di" );
			} else if ( dayOfWeek == 3 )
			{
				todayShortName = ebus.getString( "Mi" );
			} else if ( dayOfWeek == 4 )
			{
				todayShortName = ebus.getString( "Do" );
			} else if ( dayOfWeek == 5 )
			{
				todayShortName = ebus.getString( "Fr" );
			} else if ( dayOfWeek == 6 )
			{
				todayShortName = ebus.getString( "Sa" );
			} else if ( dayOfWeek == 7 )
			{
				todayShortName = ebus.getString( "So" );
			}

		return 1;
	}


}
