import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macro set that builds the header line, registers input default paths, reads profile values,
 * picks the mouse cursor and derives a hashed hardware id. Each __macNN returns 1 to go on and -1
 * to stop, and a -1 from a nested __macros call is always passed straight up.
 */
public class Suite_junior_demo_konvert_email extends EbusProg
{
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;

	private String fileInfo = "";
	private String companyKey = "";
	private String configKey = "";
	/**
	 * Holds the raw profile value read in __mac26. After a key-less read it holds the values
	 * joined with ", ", and __mac22 parses it as a number.
	 */
	private String hotelNumberText = "";
	private String basePath = "";
	private String userName = "";
	private String computerName = "";
	private String macAddress = "";
	private long pathSegmentCount = 0;
	private String pathRoot = "";
	private String pathServer = "";
	private String pathSummary = "";
	private String userMode = "";
	private String headerText = "";
	private long registryError = 0;
	private String weekdayName = "";
	private long cursorIndex = 0;
	private String cursorCode = "";
	private String configPath = "";
	private String listPath = "";
	private long searchPos = 0;
	private String joinedValues = "";
	private long delimPos = 0;
	private long nextDelimPos = 0;


	private int __mac17( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{
		int counter2 = 0;
		int counter3 = 0;
		Object param1 = null;
		double num1 = 0.0;
		Object param2 = null;
		String macroName = macroNames[17];

		// Anfang User Code
		// Benutzername
		userName = ebusmain.__get_username();

		// Programmpfad
		if ( ebusmain.__isspace( mainprog.iniFilePath ) == 0 )
		{
			// The separator count is the index of the last field when fields count from 0.
			// "c:/a/b/x.ini" with "/" gives 3 and the summary "c:/b/.../x.ini". If iniFilePath is
			// blank, pathRoot, pathServer, fileInfo and pathSummary keep their earlier values.
			pathSegmentCount = EbusStatic.__instcount( mainprog.iniFilePath , ebusmain.e_file_separator );
			
			pathRoot = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator , 0 ) );
			pathServer = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator , 2 ) );
			fileInfo = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator , (int) (pathSegmentCount) ) );
			pathSummary = pathRoot + ebusmain.e_file_separator + pathServer + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + fileInfo;
		}
		
		// Singleuser / Multiuser
		if ( mainprog.count3 != 0 )
		{
			userMode = ebus.getString("Single-User");		/*_Exaktes Schreiben!_*/
		}
		else
		{
			userMode = ebus.getString("Multi-User");		/*_Exaktes Schreiben!_*/
		}
		
		// Vollversion / Testversion / Schulversion
		if ( mainprog.count5 != 0 )
		{
			// A non-zero count5 forces version 1, so the test header below is used whatever
			// version held before.
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}
		// Only versions 0, 1 and 70448 get a header. The full-version line carries serialNumber,
		// and the other two carry pathSummary instead. Field order differs between them, so keep
		// each string as it is.
		if ( mainprog.version == 0 )
		{
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );		/*_Exaktes Schreiben!_*/
		}
		else if ( mainprog.version == 1 )
		{
			headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + pathSummary + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );		/*_Exaktes Schreiben!_*/
		}
		else if ( mainprog.version == 70448 )
		{
			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + pathSummary + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );		/*_Exaktes Schreiben!_*/
		}
		else
		{
			if ( ebusmain.__errmes( __caller , 1 , __modus , ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") ) == -1 )
				return -1;									/*_Exaktes Schreiben!_*/
			// With endprog set, the next line always returns -1. The header is then never set, and
			// the program is told to end.
			__returncode.endprog = true;
			if ( __returncode.endprog ) return -1;
		}

		// Setzen der Kopfzeile / Fusszeile
		ebusmain.__header( 1 , ebusmain.eb_header_prefix , ebusmain.eb_header_suffix , headerText , -1 );
		
		// Ende User Code

		return 1;
	}

	private int __mac18( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{
		int counter2 = 0;
		int counter3 = 0;
		Object param1 = null;
		double num1 = 0.0;
		Object param2 = null;
		String macroName = macroNames[18];

		// Anfang User Code
		// Eingabevorgabe Pfade festlegen
		ebusmain.__ipath( 31 , basePath );
		// Every id gets the same basePath. Id 66 is registered twice, first at 128 and again at
		// 139.
		ebusmain.__ipath( 59 , basePath );
		ebusmain.__ipath( 60 , basePath );
		ebusmain.__ipath( 30 , basePath );
		ebusmain.__ipath( 61 , basePath );
		ebusmain.__ipath( 62 , basePath );
		ebusmain.__ipath( 63 , basePath );
		ebusmain.__ipath( 64 , basePath );
		ebusmain.__ipath( 65 , basePath );
		ebusmain.__ipath( 53 , basePath );
		ebusmain.__ipath( 66 , basePath );
		ebusmain.__ipath( 67 , basePath );
		ebusmain.__ipath( 68 , basePath );
		ebusmain.__ipath( 69 , basePath );
		ebusmain.__ipath( 70 , basePath );
		ebusmain.__ipath( 71 , basePath );
		ebusmain.__ipath( 72 , basePath );
		ebusmain.__ipath( 73 , basePath );
		ebusmain.__ipath( 54 , basePath );
		ebusmain.__ipath( 74 , basePath );
		ebusmain.__ipath( 75 , basePath );
		ebusmain.__ipath( 66 , basePath );
		ebusmain.__ipath( 76 , basePath );
		ebusmain.__ipath( 77 , basePath );
		ebusmain.__ipath( 78 , basePath );
		ebusmain.__ipath( 79 , basePath );
		ebusmain.__ipath( 57 , basePath );
		ebusmain.__ipath( 56 , basePath );
		ebusmain.__ipath( 34 , basePath );
		ebusmain.__ipath( 80 , basePath );
		ebusmain.__ipath( 81 , basePath );
		ebusmain.__ipath( 82 , basePath );
		ebusmain.__ipath( 83 , basePath );
		ebusmain.__ipath( 84 , basePath );
		ebusmain.__ipath( 85 , basePath );
		ebusmain.__ipath( 86 , basePath );
		ebusmain.__ipath( 87 , basePath );
		ebusmain.__ipath( 58 , basePath );
		ebusmain.__ipath( 88 , basePath );
		ebusmain.__ipath( 89 , basePath );
		ebusmain.__ipath( 90 , basePath );
		ebusmain.__ipath( 35 , basePath );
		ebusmain.__ipath( 91 , basePath );
		ebusmain.__ipath( 36 , basePath );
		ebusmain.__ipath( 92 , basePath );
		ebusmain.__ipath( 93 , basePath );
		ebusmain.__ipath( 94 , basePath );
		ebusmain.__ipath( 32 , basePath );
		ebusmain.__ipath( 13 , basePath );
		ebusmain.__ipath( 95 , basePath );
		ebusmain.__ipath( 96 , basePath );
		ebusmain.__ipath( 97 , basePath );
		ebusmain.__ipath( 98 , basePath );
		ebusmain.__ipath( 99 , basePath );
		ebusmain.__ipath( 100 , basePath );
		ebusmain.__ipath( 33 , basePath );
		ebusmain.__ipath( 101 , basePath );
		ebusmain.__ipath( 102 , basePath );
		ebusmain.__ipath( 1 , basePath );
		ebusmain.__ipath( 103 , basePath );
		ebusmain.__ipath( 2 , basePath );
		ebusmain.__ipath( 3 , basePath );
		ebusmain.__ipath( 47 , basePath );
		ebusmain.__ipath( 48 , basePath );
		ebusmain.__ipath( 46 , basePath );
		ebusmain.__ipath( 44 , basePath );
		ebusmain.__ipath( 104 , basePath );
		ebusmain.__ipath( 6 , basePath );
		ebusmain.__ipath( 105 , basePath );
		ebusmain.__ipath( 106 , basePath );
		ebusmain.__ipath( 7 , basePath );
		ebusmain.__ipath( 8 , basePath );
		ebusmain.__ipath( 9 , basePath );
		ebusmain.__ipath( 107 , basePath );
		ebusmain.__ipath( 52 , basePath );
		ebusmain.__ipath( 42 , basePath );
		ebusmain.__ipath( 43 , basePath );
		ebusmain.__ipath( 40 , basePath );
		ebusmain.__ipath( 41 , basePath );
		ebusmain.__ipath( 11 , basePath );
		ebusmain.__ipath( 37 , basePath );
		ebusmain.__ipath( 38 , basePath );
		ebusmain.__ipath( 49 , basePath );
		ebusmain.__ipath( 108 , basePath );
		ebusmain.__ipath( 39 , basePath );
		ebusmain.__ipath( 51 , basePath );
		ebusmain.__ipath( 50 , basePath );
		ebusmain.__ipath( 4 , basePath );
		ebusmain.__ipath( 12 , basePath );
		ebusmain.__ipath( 109 , basePath );
		ebusmain.__ipath( 110 , basePath );
		ebusmain.__ipath( 111 , basePath );
		ebusmain.__ipath( 112 , basePath );
		ebusmain.__ipath( 113 , basePath );
		ebusmain.__ipath( 114 , basePath );
		ebusmain.__ipath( 45 , basePath );
		ebusmain.__ipath( 115 , basePath );
		ebusmain.__ipath( 116 , basePath );
		ebusmain.__ipath( 117 , basePath );
		ebusmain.__ipath( 118 , basePath );
		ebusmain.__ipath( 119 , basePath );
		ebusmain.__ipath( 120 , basePath );
		ebusmain.__ipath( 121 , basePath );
		ebusmain.__ipath( 122 , basePath );
		ebusmain.__ipath( 123 , basePath );
		ebusmain.__ipath( 124 , basePath );
		ebusmain.__ipath( 125 , basePath );
		ebusmain.__ipath( 126 , basePath );
		ebusmain.__ipath( 127 , basePath );
		ebusmain.__ipath( 128 , basePath );
		ebusmain.__ipath( 129 , basePath );
		ebusmain.__ipath( 130 , basePath );
		ebusmain.__ipath( 131 , basePath );
		ebusmain.__ipath( 132 , basePath );
		ebusmain.__ipath( 133 , basePath );
		ebusmain.__ipath( 5 , basePath );
		ebusmain.__ipath( 134 , basePath );

		// Macro 31 runs after ids up to 134 are registered and before 135 to 198. If it returns
		// -1, the later ids stay unregistered.
		if ( __macros( 31 , __caller , __modus , __returncode , __allg_data ) == -1 )
			return -1;

		ebusmain.__ipath( 135 , basePath );
		ebusmain.__ipath( 136 , basePath );
		ebusmain.__ipath( 137 , basePath );
		ebusmain.__ipath( 138 , basePath );
		ebusmain.__ipath( 55 , basePath );
		ebusmain.__ipath( 139 , basePath );
		ebusmain.__ipath( 140 , basePath );
		ebusmain.__ipath( 141 , basePath );
		ebusmain.__ipath( 142 , basePath );
		ebusmain.__ipath( 143 , basePath );
		ebusmain.__ipath( 144 , basePath );
		ebusmain.__ipath( 145 , basePath );
		ebusmain.__ipath( 146 , basePath );
		ebusmain.__ipath( 147 , basePath );
		ebusmain.__ipath( 148 , basePath );
		ebusmain.__ipath( 149 , basePath );
		ebusmain.__ipath( 150 , basePath );
		ebusmain.__ipath( 151 , basePath );
		ebusmain.__ipath( 152 , basePath );
		ebusmain.__ipath( 153 , basePath );
		ebusmain.__ipath( 154 , basePath );
		ebusmain.__ipath( 155 , basePath );
		ebusmain.__ipath( 156 , basePath );
		ebusmain.__ipath( 157 , basePath );
		ebusmain.__ipath( 158 , basePath );
		ebusmain.__ipath( 159 , basePath );
		ebusmain.__ipath( 160 , basePath );
		ebusmain.__ipath( 161 , basePath );
		ebusmain.__ipath( 162 , basePath );
		ebusmain.__ipath( 163 , basePath );
		ebusmain.__ipath( 164 , basePath );
		ebusmain.__ipath( 165 , basePath );
		ebusmain.__ipath( 166 , basePath );
		ebusmain.__ipath( 167 , basePath );
		ebusmain.__ipath( 168 , basePath );
		ebusmain.__ipath( 169 , basePath );
		ebusmain.__ipath( 170 , basePath );
		ebusmain.__ipath( 171 , basePath );
		ebusmain.__ipath( 172 , basePath );
		ebusmain.__ipath( 173 , basePath );
		ebusmain.__ipath( 174 , basePath );
		ebusmain.__ipath( 175 , basePath );
		ebusmain.__ipath( 176 , basePath );
		ebusmain.__ipath( 177 , basePath );
		ebusmain.__ipath( 178 , basePath );
		ebusmain.__ipath( 179 , basePath );
		ebusmain.__ipath( 180 , basePath );
		ebusmain.__ipath( 181 , basePath );
		ebusmain.__ipath( 182 , basePath );
		ebusmain.__ipath( 183 , basePath );
		ebusmain.__ipath( 184 , basePath );
		ebusmain.__ipath( 185 , basePath );
		ebusmain.__ipath( 186 , basePath );
		ebusmain.__ipath( 187 , basePath );
		ebusmain.__ipath( 188 , basePath );
		ebusmain.__ipath( 189 , basePath );
		ebusmain.__ipath( 190 , basePath );
		ebusmain.__ipath( 191 , basePath );
		ebusmain.__ipath( 192 , basePath );
		ebusmain.__ipath( 193 , basePath );
		ebusmain.__ipath( 194 , basePath );
		ebusmain.__ipath( 195 , basePath );
		ebusmain.__ipath( 196 , basePath );
		ebusmain.__ipath( 197 , basePath );
		ebusmain.__ipath( 198 , basePath );
		// Ende User Code

		return 1;
	}

	private int __mac19( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{
		int counter2 = 0;
		int counter3 = 0;
		Object param1 = null;
		double num1 = 0.0;
		Object param2 = null;
		String macroName = macroNames[19];
		return 1;
	}

	private int __mac20( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{
		int counter2 = 0;
		int counter3 = 0;
		Object param1 = null;
		double num1 = 0.0;
		Object param2 = null;
		String macroName = macroNames[20];

		// registryError is checked only after macro 32 has run. A non-zero value shows the message
		// and ends the program with -1.
		if ( __macros( 32 , __caller , __modus , __returncode , __allg_data ) == -1 )
			return -1;

		if ( registryError != 0 )
		{
			if ( ebusmain.__errmes( __caller , 1 , __modus , ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.") ) == -1 )
				return -1;									/*_Exaktes Schreiben!_*/
			__returncode.endprog = true;
			if ( __returncode.endprog ) return -1;
		}

		return 1;
	}

	private int __mac21( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{
		int counter2 = 0;
		int counter3 = 0;
		Object param1 = null;
		double num1 = 0.0;
		Object param2 = null;
		String macroName = macroNames[21];

		num1 = ebusmain.__dayOfWeek( ebusmain.__numdate( ebusmain.__get_date( 3 ) ) );		/*_Exaktes Schreiben!_*/

		// Day numbers 1 to 7 map to Mo to So. Any other value leaves weekdayName unchanged from
		// the previous call.
		if ( num1 == 1 )
			weekdayName = ebus.getString("Mo");
		else if ( num1 == 2 )
			weekdayName = ebus.getString("Di");
		else if ( num1 == 3 )
			weekdayName = ebus.getString("Mi");
		else if ( num1 == 4 )
			weekdayName = ebus.getString("Do");
		else if ( num1 == 5 )
			weekdayName = ebus.getString("Fr");
		else if ( num1 == 6 )
			weekdayName = ebus.getString("Sa");
		else if ( num1 == 7 )
			weekdayName = ebus.getString("So");
		return 1;
	}

	private int __mac22( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{
		int counter2 = 0;
		int counter3 = 0;
		Object param1 = null;
		double num1 = 0.0;
		Object param2 = null;
		String macroName = macroNames[22];
		
		//Anfang User Code
		// Cursor
		if ( __macros( 33 , __caller , __modus , __returncode , __allg_data ) == -1 )
			return -1;

		// __mac26 reads hotelNumberText from the profile under companyKey and configKey. These
		// must hold the cursor keys before macro 9 runs and the value is parsed below.
		companyKey = "Mouse";						/*_Exaktes Schreiben!_*/
		configKey = "Cursor";						/*_Exaktes Schreiben!_*/
		
		if ( __macros( 9 , __caller , __modus , __returncode , __allg_data ) == -1 )
			return -1;

		cursorIndex = (long) (ebusmain.__val( hotelNumberText ));		/*_Exaktes Schreiben!_*/
		
		// Values 0 to 5 each pick one cursor image and a one-letter code. Any other value,
		// including negatives, falls back to the same image and code as 2. Code 4 uses "E" because
		// "G" belongs to 5.
		if ( cursorIndex == 0 )
		{
			ebusmain.__neucursor( 1 , "cur_weiss_norm.png" );				/*_Exaktes Schreiben!_*/
			cursorCode = "W";
		}
		else if ( cursorIndex == 1 )
		{
			ebusmain.__neucursor( 1 , "cur_schwarz_norm.png" );				/*_Exaktes Schreiben!_*/
			cursorCode = "S";
		}
		else if ( cursorIndex == 2 )
		{
			ebusmain.__neucursor( 1 , "cur_blau_norm.png" );				/*_Exaktes Schreiben!_*/
			cursorCode = "B";
		}
		else if ( cursorIndex == 3 )
		{
			ebusmain.__neucursor( 1 , "cur_rot_norm.png" );				/*_Exaktes Schreiben!_*/
			cursorCode = "R";
		}
		else if ( cursorIndex == 4 )
		{
			ebusmain.__neucursor( 1 , "cur_gelb_norm.png" );				/*_Exaktes Schreiben!_*/
			cursorCode = "E";
		}
		else if ( cursorIndex == 5 )
		{
			ebusmain.__neucursor( 1 , "cur_gruen_norm.png" );				/*_Exaktes Schreiben!_*/
			cursorCode = "G";
		}
		else
		{
			ebusmain.__neucursor( 1 , "cur_blau_norm.png" );				/*_Exaktes Schreiben!_*/
			cursorCode = "B";
		}
		// Ende User Code
		return 1;
	}

	// Fehlermeldungsfenster
	private int __mac23( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{
		int counter2 = 0;
		int counter3 = 0;
		Object param1 = null;
		double num1 = 0.0;
		Object param2 = null;
		String macroName = macroNames[23];
		
		// These header and icon values apply to message windows shown after this macro runs.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		
		return 1;
	}

	private int __mac24( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{
		int counter2 = 0;
		int counter3 = 0;
		Object param1 = null;
		double num1 = 0.0;
		Object param2 = null;
		String macroName = macroNames[24];

		// Anfang User Code
		ebusmain.__ipath( 199 , configPath );
		ebusmain.__ipath( 200 , basePath );
		ebusmain.__ipath( 201 , basePath );
		ebusmain.__ipath( 202 , basePath );
		// Ende User Code

		return 1;
	}

	private int __mac25( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{
		int counter2 = 0;
		int counter3 = 0;
		Object param1 = null;
		double num1 = 0.0;
		Object param2 = null;
		String macroName = macroNames[25];

		ebusmain.__ipath( 203 , listPath );
		ebusmain.__ipath( 204 , listPath );

		// Ende User Code

		return 1;
	}

	private int __mac26( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{
		int counter2 = 0;
		int counter3 = 0;
		Object param1 = null;
		double num1 = 0.0;
		Object param2 = null;
		String macroName = macroNames[26];

		// Path and keys go through __noblank before they are used for the profile lookup, so
		// __getprofilestring sees the same form on every call.
		mainprog.iniFilePath = EbusStatic.__noblank( 1 , mainprog.iniFilePath );		/*_Exaktes Schreiben!_*/
		companyKey = EbusStatic.__noblank( 1 , companyKey );		/*_Exaktes Schreiben!_*/
		configKey = EbusStatic.__noblank( 1 , configKey );		/*_Exaktes Schreiben!_*/

		hotelNumberText = ebusmain.__stri( 512 , " " );		/*_Exaktes Schreiben!_*/
		hotelNumberText = ebusmain.__getprofilestring( mainprog.iniFilePath , companyKey , configKey );		/*_Exaktes Schreiben!_*/

		// Ohne Schluessel: die mit chr(1) getrennten Werte durch ", " getrennt zusammenfuegen
		if ( ebusmain.__vgl( configKey , 1 , "" ) )		/*_Exaktes Schreiben!_*/
		{
			searchPos = 1;
			joinedValues = "";
			// Splits on chr(1) with 1-based positions. For "ab"+chr(1)+"cd", pass one finds the
			// delimiter at 3 and appends "ab, " (start 1, length 2), then searches from 4. Pass
			// two finds none and appends "cd", giving "ab, cd". A value without chr(1) comes
			// through unchanged.
			while ( searchPos != 0 )
			{
				delimPos = ebusmain.__inst( (int) (searchPos) , hotelNumberText , EbusStatic.__chr( 1 ) );		/*_Exaktes Schreiben!_*/
				if ( delimPos != 0 )
				{
					joinedValues = joinedValues + ebusmain.__mid( hotelNumberText , (int) (searchPos) , (int) (delimPos - searchPos) ) + ", ";		/*_Exaktes Schreiben!_*/
					searchPos = delimPos + 1;
				}
				else
				{
					joinedValues = joinedValues + ebusmain.__mid( hotelNumberText , (int) (searchPos) , -9999 );		/*_Exaktes Schreiben!_*/
					searchPos = 0;
				}
			}
			hotelNumberText = joinedValues;
		}

		return 1;
	}

	private int __mac27( int __caller, int __modus, EbusMacroRetcode __returncode, EbusMacroData __allg_data )
	{
		int counter2 = 0;
		int counter3 = 0;
		Object param1 = null;
		double num1 = 0.0;
		Object param2 = null;
		String macroName = macroNames[27];

		macAddress = "";
		
		try
		{
			StringBuilder macBuilder = new StringBuilder();
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();

			while ( networkInterfaces.hasMoreElements() )
			{
				NetworkInterface netInterface = networkInterfaces.nextElement();
				byte[] macBytes = netInterface.getHardwareAddress();
				
				if ( macBytes != null )
				{
					for ( int i = 0 ; i < macBytes.length ; i++ )
					{
						// Each byte becomes two upper-case hex digits, with "-" between bytes but
						// nothing between interfaces. Bytes 0x00, 0x1A, 0xFF give "00-1A-FF".
						// Because all interfaces are joined, interface order and count change the
						// hash.
						macBuilder.append( String.format( "%02X%s" , macBytes[i] , (i < macBytes.length - 1) ? "-" : "" ) );
					}
				}
			}

			// This fallback is used only when no interface reported a hardware address. If the
			// local host has no interface or no address here, the exception is caught below and
			// macAddress stays empty.
			if ( macBuilder.length() == 0 )
			{
				byte[] macBytes = NetworkInterface.getByInetAddress( InetAddress.getLocalHost() ).getHardwareAddress();
				for ( int i = 0 ; i < macBytes.length ; i++ )
				{
					macBuilder.append( String.format( "%02X%s" , macBytes[i] , (i < macBytes.length - 1) ? "-" : "" ) );
				}
			}

			// The stored id is the SHA-256 of the joined text as 64 lower-case hex digits, not the
			// address itself. On any exception macAddress stays empty and the method still returns
			// 1.
			MessageDigest digest = MessageDigest.getInstance( "SHA-256" );
			byte[] hash = digest.digest( macBuilder.toString().getBytes() );
			StringBuilder hexString = new StringBuilder();
			for ( byte b : hash )
			{
				hexString.append( String.format( "%02x" , b ) );
			}
			macAddress = hexString.toString();
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}

		return 1;
	}

}
