/**
 * Macro handlers 22 to 36 of this program. Each returns 1 when it completes and -1 when a nested
 * macro or error message returns -1, or when it ends the program.
 */
public class Suite_junior_demo_hotstamm extends EbusProg
{
	public Suite_junior_demo	mainprog;

	private String	computerName="";
	private String	configDir		= "";

	private String	callerType = "";
	private String	callerName = "";
	private String	licenseValue = "";
	private String	installPath = "";
	private String	iniFileName = "";
	private String	errorText = "";
	private long	errorFlag=0;
	private String	weekdayName = "";
	private long	cursorIndex=0;
	private String	cursorCode = "";
	private long	hotelFound=0;
	private String	hotelName = "";
	private String	hotelCode = "";
	private String	hotelRef = "";
	private String	hotelRefSource = "";
	private String	chunk2 = "";
	private String	chunk3 = "";
	private String	chunk4 = "";
	public EbusIndexFile I_HOTEL;

	/**
	 * Registers configDir for a long list of path indices, in this order. Macro 51 runs between
	 * the two groups, and a -1 from it skips the second group.
	 */
	private int __mac22( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;
		Object	tmpObj=null;
		double	value=0.0;
		Object	tmpObj2=null;
		String	macroName=macroNames[22];

		ebusmain.__ipath( 31,configDir );
		ebusmain.__ipath( 59,configDir );
		ebusmain.__ipath( 60,configDir );
		ebusmain.__ipath( 30,configDir );
		ebusmain.__ipath( 61,configDir );
		ebusmain.__ipath( 62,configDir );
		ebusmain.__ipath( 63,configDir );
		ebusmain.__ipath( 64,configDir );
		ebusmain.__ipath( 65,configDir );
		ebusmain.__ipath( 53,configDir );
		ebusmain.__ipath( 66,configDir );
		ebusmain.__ipath( 67,configDir );
		ebusmain.__ipath( 68,configDir );
		ebusmain.__ipath( 69,configDir );
		ebusmain.__ipath( 70,configDir );
		ebusmain.__ipath( 71,configDir );
		ebusmain.__ipath( 72,configDir );
		ebusmain.__ipath( 73,configDir );
		ebusmain.__ipath( 54,configDir );
		ebusmain.__ipath( 74,configDir );
		ebusmain.__ipath( 75,configDir );
		ebusmain.__ipath( 66,configDir );
		ebusmain.__ipath( 76,configDir );
		ebusmain.__ipath( 77,configDir );
		ebusmain.__ipath( 78,configDir );
		ebusmain.__ipath( 79,configDir );
		ebusmain.__ipath( 57,configDir );
		ebusmain.__ipath( 56,configDir );
		ebusmain.__ipath( 34,configDir );
		ebusmain.__ipath( 80,configDir );
		ebusmain.__ipath( 81,configDir );
		ebusmain.__ipath( 82,configDir );
		ebusmain.__ipath( 83,configDir );
		ebusmain.__ipath( 84,configDir );
		ebusmain.__ipath( 85,configDir );
		ebusmain.__ipath( 86,configDir );
		ebusmain.__ipath( 87,configDir );
		ebusmain.__ipath( 58,configDir );
		ebusmain.__ipath( 88,configDir );
		ebusmain.__ipath( 89,configDir );
		ebusmain.__ipath( 90,configDir );
		ebusmain.__ipath( 35,configDir );
		ebusmain.__ipath( 91,configDir );
		ebusmain.__ipath( 36,configDir );
		ebusmain.__ipath( 92,configDir );
		ebusmain.__ipath( 93,configDir );
		ebusmain.__ipath( 94,configDir );
		ebusmain.__ipath( 32,configDir );
		ebusmain.__ipath( 13,configDir );
		ebusmain.__ipath( 95,configDir );
		ebusmain.__ipath( 96,configDir );
		ebusmain.__ipath( 97,configDir );
		ebusmain.__ipath( 98,configDir );
		ebusmain.__ipath( 99,configDir );
		ebusmain.__ipath( 100,configDir );
		ebusmain.__ipath( 33,configDir );
		ebusmain.__ipath( 101,configDir );
		ebusmain.__ipath( 102,configDir );
		ebusmain.__ipath( 1,configDir );
		ebusmain.__ipath( 103,configDir );
		ebusmain.__ipath( 2,configDir );
		ebusmain.__ipath( 3,configDir );
		ebusmain.__ipath( 47,configDir );
		ebusmain.__ipath( 48,configDir );
		ebusmain.__ipath( 46,configDir );
		ebusmain.__ipath( 44,configDir );
		ebusmain.__ipath( 104,configDir );
		ebusmain.__ipath( 6,configDir );
		ebusmain.__ipath( 105,configDir );
		ebusmain.__ipath( 106,configDir );
		ebusmain.__ipath( 7,configDir );
		ebusmain.__ipath( 8,configDir );
		ebusmain.__ipath( 9,configDir );
		ebusmain.__ipath( 107,configDir );
		ebusmain.__ipath( 52,configDir );
		ebusmain.__ipath( 42,configDir );
		ebusmain.__ipath( 43,configDir );
		ebusmain.__ipath( 40,configDir );
		ebusmain.__ipath( 41,configDir );
		ebusmain.__ipath( 11,configDir );
		ebusmain.__ipath( 37,configDir );
		ebusmain.__ipath( 38,configDir );
		ebusmain.__ipath( 49,configDir );
		ebusmain.__ipath( 108,configDir );
		ebusmain.__ipath( 39,configDir );
		ebusmain.__ipath( 51,configDir );
		ebusmain.__ipath( 50,configDir );
		ebusmain.__ipath( 4,configDir );
		ebusmain.__ipath( 12,configDir );
		ebusmain.__ipath( 109,configDir );
		ebusmain.__ipath( 110,configDir );
		ebusmain.__ipath( 111,configDir );
		ebusmain.__ipath( 112,configDir );
		ebusmain.__ipath( 113,configDir );
		ebusmain.__ipath( 114,configDir );
		ebusmain.__ipath( 45,configDir );
		ebusmain.__ipath( 115,configDir );
		ebusmain.__ipath( 116,configDir );
		ebusmain.__ipath( 117,configDir );
		ebusmain.__ipath( 118,configDir );
		ebusmain.__ipath( 119,configDir );
		ebusmain.__ipath( 120,configDir );
		ebusmain.__ipath( 121,configDir );
		ebusmain.__ipath( 122,configDir );
		ebusmain.__ipath( 123,configDir );
		ebusmain.__ipath( 124,configDir );
		ebusmain.__ipath( 125,configDir );
		ebusmain.__ipath( 126,configDir );
		ebusmain.__ipath( 127,configDir );
		ebusmain.__ipath( 128,configDir );
		ebusmain.__ipath( 129,configDir );
		ebusmain.__ipath( 130,configDir );
		ebusmain.__ipath( 131,configDir );
		ebusmain.__ipath( 132,configDir );
		ebusmain.__ipath( 133,configDir );
		ebusmain.__ipath( 5,configDir );
		ebusmain.__ipath( 134,configDir );

		// A -1 here leaves the paths from 135 onward unregistered.
		if( __macros( 51,mask,field,retcode,data ) == -1 )
			return -1;

		ebusmain.__ipath( 135,configDir );
		ebusmain.__ipath( 136,configDir );
		ebusmain.__ipath( 137,configDir );
		ebusmain.__ipath( 138,configDir );
		ebusmain.__ipath( 55,configDir );
		ebusmain.__ipath( 139,configDir );
		ebusmain.__ipath( 140,configDir );
		ebusmain.__ipath( 141,configDir );
		ebusmain.__ipath( 142,configDir );
		ebusmain.__ipath( 143,configDir );
		ebusmain.__ipath( 144,configDir );
		ebusmain.__ipath( 145,configDir );
		ebusmain.__ipath( 146,configDir );
		ebusmain.__ipath( 147,configDir );
		ebusmain.__ipath( 148,configDir );
		ebusmain.__ipath( 149,configDir );
		ebusmain.__ipath( 150,configDir );
		ebusmain.__ipath( 151,configDir );
		ebusmain.__ipath( 152,configDir );
		ebusmain.__ipath( 153,configDir );
		ebusmain.__ipath( 154,configDir );
		ebusmain.__ipath( 155,configDir );
		ebusmain.__ipath( 156,configDir );
		ebusmain.__ipath( 157,configDir );
		ebusmain.__ipath( 158,configDir );
		ebusmain.__ipath( 159,configDir );
		ebusmain.__ipath( 160,configDir );
		ebusmain.__ipath( 161,configDir );
		ebusmain.__ipath( 162,configDir );
		ebusmain.__ipath( 163,configDir );
		ebusmain.__ipath( 164,configDir );
		ebusmain.__ipath( 165,configDir );
		ebusmain.__ipath( 166,configDir );
		ebusmain.__ipath( 167,configDir );
		ebusmain.__ipath( 168,configDir );
		ebusmain.__ipath( 169,configDir );
		ebusmain.__ipath( 170,configDir );
		ebusmain.__ipath( 171,configDir );
		ebusmain.__ipath( 172,configDir );
		ebusmain.__ipath( 173,configDir );
		ebusmain.__ipath( 174,configDir );
		ebusmain.__ipath( 175,configDir );
		ebusmain.__ipath( 176,configDir );
		ebusmain.__ipath( 177,configDir );
		ebusmain.__ipath( 178,configDir );
		ebusmain.__ipath( 179,configDir );
		ebusmain.__ipath( 180,configDir );
		ebusmain.__ipath( 181,configDir );
		ebusmain.__ipath( 182,configDir );
		ebusmain.__ipath( 183,configDir );
		ebusmain.__ipath( 184,configDir );
		ebusmain.__ipath( 185,configDir );
		ebusmain.__ipath( 186,configDir );
		ebusmain.__ipath( 187,configDir );
		ebusmain.__ipath( 188,configDir );
		ebusmain.__ipath( 189,configDir );
		ebusmain.__ipath( 190,configDir );
		ebusmain.__ipath( 191,configDir );
		ebusmain.__ipath( 192,configDir );
		ebusmain.__ipath( 193,configDir );
		ebusmain.__ipath( 194,configDir );
		ebusmain.__ipath( 195,configDir );
		ebusmain.__ipath( 196,configDir );
		ebusmain.__ipath( 197,configDir );
		ebusmain.__ipath( 198,configDir );

		return(1);
	}

	private int __mac23( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;
		Object	tmpObj=null;
		double	value=0.0;
		Object	tmpObj2=null;
		String	macroName=macroNames[23];


		return(1);
	}

	private int __mac24( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;
		Object	tmpObj=null;
		double	value=0.0;
		Object	tmpObj2=null;
		String	macroName=macroNames[24];

		// errorFlag is checked only after macro 52 has returned normally.
		if( __macros( 52,mask,field,retcode,data ) == -1 )
			return -1;

		if( errorFlag != 0 )// Registereintrag ungültig
		{
			if( ebusmain.__errmes( mask,1,field ,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.") ) == -1 ) return -1;
			// endprog is set just before it is tested, so an invalid entry always ends with -1
			// after the message.
			retcode.endprog = true;
			if( retcode.endprog )
				return -1;
		}

		return(1);
	}

	private int __mac25( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;
		Object	tmpObj=null;
		double	value=0.0;
		Object	tmpObj2=null;
		String	macroName=macroNames[25];


		// Day numbers 1 to 7 map to Monday to Sunday. Any other value leaves weekdayName as it
		// was.
		value = ebusmain.__dayOfWeek( ebusmain.__numdate( ebusmain.__get_date( 3 ) ) );// Wochentag ermitteln
		if( value == 1)
		{
			weekdayName = ebus.getString("Mo");
		}
		else if( value == 2 )
		{
			weekdayName = ebus.getString("Di");
		}
		else if( value == 3 )
		{
			weekdayName = ebus.getString("Mi");
		}
		else if( value == 4 )
		{
			weekdayName = ebus.getString("Do");
		}
		else if( value == 5 )
		{
			weekdayName = ebus.getString("Fr");
		}
		else if( value == 6 )
		{
			weekdayName = ebus.getString("Sa");
		}
		else if( value == 7 )
		{
			weekdayName = ebus.getString("So");
		}

		return(1);
	}

	private int __mac26( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;
		Object	tmpObj=null;
		double	value=0.0;
		Object	tmpObj2=null;
		String	macroName=macroNames[26];

		if( __macros( 53,mask,field,retcode,data ) == -1 )
			return -1;

		// Both fields are set before macro 28 runs, and licenseValue is parsed only after it
		// returns, so keep this order.
		callerType		= "Mouse";
		callerName		= "Cursor";

		if( __macros( 28,mask,field,retcode,data ) == -1 )
			return -1;

		// Cursorfarbe aus dem gelesenen Wert setzen
		cursorIndex = (long) ebusmain.__val( licenseValue );
		// Indices 0 to 5 each pick their own cursor file and one-letter code. Yellow uses "E"
		// because "G" is taken by green. Any other number falls back to blue, the same as index 2.
		if( cursorIndex == 0 )
		{				
			ebusmain.__neucursor( 1,"cur_weiss_norm.png" ); 
			cursorCode = "W";
		}
		else if( cursorIndex == 1 )
		{				
			ebusmain.__neucursor( 1,"cur_schwarz_norm.png" ); 
			cursorCode = "S";
		}
		else if( cursorIndex == 2 )
		{				
			ebusmain.__neucursor( 1,"cur_blau_norm.png" ); 
			cursorCode = "B";
		}
		else if( cursorIndex == 3 )
		{				
			ebusmain.__neucursor( 1,"cur_rot_norm.png" ); 
			cursorCode = "R";
		}
		else if( cursorIndex == 4 )
		{				
			ebusmain.__neucursor( 1,"cur_gelb_norm.png" ); 
			cursorCode = "E";
		}
		else if( cursorIndex == 5 )
		{				
			ebusmain.__neucursor( 1,"cur_gruen_norm.png" ); 
			cursorCode = "G";
		}
		else
		{				
			ebusmain.__neucursor( 1,"cur_blau_norm.png" ); 
			cursorCode = "B";
		}


		return(1);
	}

	private int __mac27( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;
		Object	tmpObj=null;
		double	value=0.0;
		Object	tmpObj2=null;
		String	macroName=macroNames[27];

		// Only stores the header and icon on ebusmain; nothing is shown here.
		ebusmain.eb_errmes_header = ebus.getString("Information");// Fehlermeldung
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");


		return(1);
	}

	private int __mac28( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;
		Object	tmpObj=null;
		double	value=0.0;
		Object	tmpObj2=null;
		String	macroName=macroNames[28];

		installPath = 	ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		// A nonzero count5 forces version to 0x1E840 (124992), so the version check below takes
		// that branch and sets count5 back to 1. amount22 and amount23 become 255 and 999.
		if( mainprog.count5 != 0 )
		{
			mainprog.amount22 = 0xFF;
			mainprog.amount23 = 0x3E7; // 999
			mainprog.version = 0x1E840; // 124992
		}

		// Only three versions are accepted: 0, 0x11330 (70448) and 0x1E840 (124992). Any other
		// value ends the program.
		if( mainprog.version == 0x00000000 )// Hotel
		{
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if( mainprog.version == 0x00011330 )// Schule
		{
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if( mainprog.version == 0x1E840 )// Hotel, Version 124992
		{
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			errorText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit( 0,0 );
			return -1;
		}

		// For example, install path "/opt/s4h" with separator "/" gives
		// "/opt/s4h/sh_hoteluser.ini".
		mainprog.iniFilePath = installPath+ebusmain.e_file_separator+iniFileName;
		if( ebusmain.__isspace( mainprog.iniFilePath ) != 0  )//Ini File fehlt
		{
			errorText = installPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if( mainprog.debugLevel != 0 )	ebus.__stdout( errorText );
			// gotoMaske is set just before it is tested, so this branch always returns 1. Macro 54
			// is skipped, but the caller is not stopped.
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 )
				return 1;
		}

		if( __macros( 54,mask,field,retcode,data ) == -1 )
			return -1;




		return(1);
	}

	private int __mac29( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;
		Object	tmpObj=null;
		double	value=0.0;
		Object	tmpObj2=null;
		String	macroName=macroNames[29];


		return(1);
	}

	private int __mac30( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;
		Object	tmpObj=null;
		double	value=0.0;
		Object	tmpObj2=null;
		String	macroName=macroNames[30];


		return(1);
	}

	private int __mac31( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;
		Object	tmpObj=null;
		double	value=0.0;
		Object	tmpObj2=null;
		String	macroName=macroNames[31];


		return(1);
	}

	private int __mac32( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;
		Object	tmpObj=null;
		double	value=0.0;
		Object	tmpObj2=null;
		String	macroName=macroNames[32];


		return(1);
	}

	private int __mac33( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;
		Object	tmpObj=null;
		double	value=0.0;
		Object	tmpObj2=null;
		String	macroName=macroNames[33];


		return(1);
	}

	private int __mac34( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;
		Object	tmpObj=null;
		double	value=0.0;
		Object	tmpObj2=null;
		String	macroName=macroNames[34];


		return(1);
	}

	private int __mac35( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;
		Object	tmpObj=null;
		double	value=0.0;
		Object	tmpObj2=null;
		String	macroName=macroNames[35];


		return(1);
	}
	private int __mac36( int mask,int field,EbusMacroRetcode retcode,EbusMacroData data ) 
	{
		int	tmpInt=0,tmpInt2=0;
		Object	tmpObj=null;
		double	value=0.0;
		Object	tmpObj2=null;
		String	macroName=macroNames[36];

		errorText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
				ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
				ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os +
				ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os +
				ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("2. Schritt") + ebusmain.e_linefeed_os +
				ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +
				ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os +
				ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;

		// Same override as in macro 28: a nonzero count5 pins version to 124992 before the branch
		// below.
		if( mainprog.count5 != 0 )
		{
			mainprog.amount22 = 0xFF; // 255
			mainprog.amount23 = 0x3E7; // 999
			mainprog.version = 0x1E840; // 124992
		}

		// Reset so that a lookup never reuses the key from an earlier call.
		mainprog.amount139 = 0;
		// All three accepted versions run the same steps with callerType "Company" and callerName
		// "Hotel"; only the branch taken differs.
		if( mainprog.version == 0x00000000 )  //Hotel
		{
			callerType		= "Company";
			callerName		= "Hotel";

			if( __macros( 28,mask,field,retcode,data ) == -1 )
				return -1;

			mainprog.amount139	= ebusmain.__val( licenseValue );
		}
		else if( mainprog.version == 0x0001E840 ) // Hotel, Version 124992
		{

			callerType		= "Company";
			callerName	= "Hotel";

			if( __macros( 28,mask,field,retcode,data ) == -1 )
				return -1;
			mainprog.amount139	= ebusmain.__val( licenseValue );
		}
		else if( mainprog.version == 0x00011330 ) //Schule
		{

			callerType		= "Company";
			callerName		= "Hotel";

			if( __macros( 28,mask,field,retcode,data ) == -1 )
				return -1;
			mainprog.amount139	= ebusmain.__val( licenseValue );
		}
		else
		{
			// The error message comes before the exit; a -1 from it returns without exiting.
			if( ebusmain.__errmes( mask,1,field,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..") ) == -1 ) return -1;
			ebus.exit( 0,0 );
			return -1;
		}

		hotelFound = 0;
		// Every I_HOTEL read below happens between this call and the matching __readlock on 30
		// with 1. Keep the two calls paired.
		ebusmain.__readlock( 30,0,0 );

		ebusmain.__initialize( 30,0 );

		// A first read with key 0 runs before the real lookup. A nonzero status from it triggers
		// reorg(0).
		I_HOTEL.set( 1,0L );
		I_HOTEL.read( 1,1,0,1,field,data );
		if( ebusmain.okMap_getOk1() !=0 )
			I_HOTEL.reorg( 0 );
		// The real lookup uses amount139 as its key. hotelFound becomes 1 only when the status is
		// nonzero and the key itself is not 0.
		I_HOTEL.set( 1,(long)mainprog.amount139 );
		I_HOTEL.read( 0,1,0,1,field,data );
		if( ebusmain.okMap_getOk1() !=0  && mainprog.amount139 != 0 )
		{
			// The first-use text built at the start is shown only when the main program name
			// matches "hotstamm" or "einrichten". Only then are the limits reset to 255 and 999
			// and the key set again.
			if( ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname ),4,ebus.getString("hotstamm") ) || ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname ),4, ebus.getString("einrichten") ) )// Hotelstamm
			{
				if( ebusmain.__errmes( mask,1,field,errorText ) == -1 ) return -1;
				mainprog.amount22 = 0xFF; // 255
				mainprog.amount23 = 0x3E7; // 999


				I_HOTEL.set( 1,(long)mainprog.amount139 );
			}
			hotelFound = 1;
		}

		ebusmain.__readlock( 30,1,0 );

		// Fields 5 and 2 are read after the lock call with 1, from whatever record the last read
		// left in I_HOTEL.
		hotelName	= I_HOTEL.get_feldwert( 5 );
		hotelCode = I_HOTEL.get_feldwert( 2 );
		hotelRef        = hotelRefSource;


		// Each value goes through __noblank with mode 0 and then mode 1. Apply the same pair to
		// any new field.
		hotelName		= EbusStatic.__noblank( 0,hotelName );
		hotelName		= EbusStatic.__noblank( 1,hotelName );


		hotelCode		= EbusStatic.__noblank( 0,hotelCode );
		hotelCode		= EbusStatic.__noblank( 1,hotelCode );

		// Both macros run after the name and code have been trimmed and before field 99 is
		// checked. A -1 from either skips the rest.
		if( __macros( 55,mask,field,retcode,data ) == -1 )
			return -1;

		if( __macros( 56,mask,field,retcode,data ) == -1 )
			return -1;

		// When __isspace reports field 99 as nonzero, the field is filled from chunk2, chunk3 and
		// chunk4 in that order before it is copied to hotelInfo.
		if( ebusmain.__isspace( I_HOTEL.get_feldwert( 99 )  ) != 0 )
		{
			I_HOTEL.set( 99,chunk2+chunk3+chunk4 );
		}

		mainprog.hotelInfo = I_HOTEL.get_feldwert( 99 );

		mainprog.hotelInfo		= EbusStatic.__noblank( 0,mainprog.hotelInfo );
		mainprog.hotelInfo		= EbusStatic.__noblank( 1,mainprog.hotelInfo );



		// Reached only when every nested macro returned normally; an early return leaves amount253
		// unchanged.
		mainprog.amount253	= 1000;

		return(1);
	}
}
