/**
 * Holds the user macros 42 to 53 of Suite_junior_demo. Each macro returns 1 to let the caller go
 * on and -1 to stop the macro chain. The fields carry values from one macro to the next.
 */
public class Suite_junior_demo_jgraf08 extends EbusProg
{
	
	
	private String pnull = "";
	
	public Suite_junior_demo mainprog;
	
	public EbusIndexFile I_HOTEL;
	
	private String lokstorno = "";
	private String hnr2 = "";
	private String firstbasepath = "";
	private String init = "";
	private String key2 = "";
	private String rechnr = "";
	private String fehltxt = "";
	private String cur = "";
	private String macpath = "";
	private String lonline = "";
	private long localpathlen = 0;
	private String drive = "";
	private String folder = "";
	private String localpath = "";
	private String wmode = "";
	private String currInfo = "";
	private String file_separator_os = "";
	private long anzfeldlen = 0;
	private String peiltxt = "";
	private long cursor = 0;
	private String hmatchcode = "";
	private String hfeld16 = "";
	private String macid = "";
	
	
	
	
/**
 * User Macro
 */
private int __mac42(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{
	int totals = 0;
	int i = 0;
	Object object = null;
	double d = 0.0;
	Object userobject = null;

	String sentence = macroNames[42];

	lokstorno = ebusmain.__get_username();

	// Gekuerzte Anzeige des ini-Pfads: erste, dritte und letzte Pfadangabe
	if(ebusmain.__isspace( mainprog.iniFilePath ) == 0)
	{
	// The separator count is used as the index of the last path element. For
	// "C:\a\b\c\sh_hoteluser.ini" it is 4, so elements 0, 2 and 4 give
	// "c:\b\...\sh_hoteluser.ini", all in lower case.
	localpathlen = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator );
	drive = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0 ) );
	folder = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2 ) );
	fehltxt = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, ((int) localpathlen) ) );
	localpath = drive + ebusmain.e_file_separator + folder + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + fehltxt;
	}
	if(mainprog.count3 != 0)
	{
	wmode = ebus.getString("Single-User");
	}
	else
	{
	wmode = ebus.getString("Multi-User");
	}
	// A nonzero count5 forces version 1 here, so the test-version header below is the one built.
	if(mainprog.count5 != 0)
	{
	mainprog.type = 255;
	mainprog.legend = 999;
	mainprog.version = 1;
	}
	// Kopfzeile je nach Version zusammenstellen
	if(mainprog.version == 0)
	{
	currInfo = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +  lokstorno + "   " + wmode + ebus.getString("   ID: ") + mainprog.hotelname + "   " + mainprog.serial + "   " + hnr2 + "   " + firstbasepath + "   " + mainprog.iniFilePath + "   " + mainprog.vorgangsnr + "   " + I_HOTEL.get_feldwert(2);
	}
	else
	if(mainprog.version == 1)
	{
	currInfo = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + lokstorno + "   " + localpath + "   " + wmode + "   " + hnr2 + "   " + mainprog.iniFilePath + "   " + firstbasepath + ebus.getString("   ID: ") + mainprog.hotelname + "   " + mainprog.vorgangsnr + "   " + I_HOTEL.get_feldwert(2);
	}
	else
	if(mainprog.version == 70448)
	{
	currInfo = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + lokstorno + "       " + localpath + "   " + wmode + "   " + hnr2 + "   " + mainprog.iniFilePath + "   " + firstbasepath + ebus.getString("   ID: ") + mainprog.hotelname + "   " + mainprog.vorgangsnr + "   " + I_HOTEL.get_feldwert(2);
	}
	else
	{
	// Whatever __errmes returns, this branch returns -1. Either it returns -1 itself, or endprog
	// is set and the check below returns -1. __header is never reached for an unknown version.
	if(ebusmain.__errmes( prgswitch, 1, blockno, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") ) == -1)
	{
	return -1;
	}
	ebMacroRetcode.endprog = true;
	if(ebMacroRetcode.endprog)
	{
	return -1;
	}
	}
	ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, currInfo, -1 );

	return 1;
} 

/**
 * User Macro
 */
private int __mac43(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{
	int totals = 0;
	int i = 0;
	Object object = null;
	double d = 0.0;
	Object userobject = null;

	String sentence = macroNames[43];

	file_separator_os = ebusmain.e_file_separator;
	// The switch is set before the chain of macros 46, 65, 44 and 66 runs in that order. The first
	// -1 stops the rest.
	ebusmain.__setSwitch( prgswitch, this, 120, 1 );

	if(__macros(46, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}
	if(__macros(65, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}

	if(__macros(44, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}

	if(__macros(66, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}

	return 1;
} 

/**
 * User Macro
 */
private int __mac44(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{
	int totals = 0;
	int i = 0;
	Object object = null;
	double d = 0.0;
	Object userobject = null;

	String sentence = macroNames[44];

	// Every path index is registered with the same firstbasepath. The order of the calls is kept
	// as listed.
	ebusmain.__ipath( 31, firstbasepath );
	ebusmain.__ipath( 59, firstbasepath );
	ebusmain.__ipath( 60, firstbasepath );
	ebusmain.__ipath( 30, firstbasepath );
	ebusmain.__ipath( 61, firstbasepath );
	ebusmain.__ipath( 62, firstbasepath );
	ebusmain.__ipath( 63, firstbasepath );
	ebusmain.__ipath( 64, firstbasepath );
	ebusmain.__ipath( 65, firstbasepath );
	ebusmain.__ipath( 53, firstbasepath );
	ebusmain.__ipath( 66, firstbasepath );
	ebusmain.__ipath( 67, firstbasepath );
	ebusmain.__ipath( 68, firstbasepath );
	ebusmain.__ipath( 69, firstbasepath );
	ebusmain.__ipath( 70, firstbasepath );
	ebusmain.__ipath( 71, firstbasepath );
	ebusmain.__ipath( 72, firstbasepath );
	ebusmain.__ipath( 73, firstbasepath );
	ebusmain.__ipath( 54, firstbasepath );
	ebusmain.__ipath( 74, firstbasepath );
	ebusmain.__ipath( 75, firstbasepath );
	ebusmain.__ipath( 66, firstbasepath );
	ebusmain.__ipath( 76, firstbasepath );
	ebusmain.__ipath( 77, firstbasepath );
	ebusmain.__ipath( 78, firstbasepath );
	ebusmain.__ipath( 79, firstbasepath );
	ebusmain.__ipath( 57, firstbasepath );
	ebusmain.__ipath( 56, firstbasepath );
	ebusmain.__ipath( 34, firstbasepath );
	ebusmain.__ipath( 80, firstbasepath );
	ebusmain.__ipath( 81, firstbasepath );
	ebusmain.__ipath( 82, firstbasepath );
	ebusmain.__ipath( 83, firstbasepath );
	ebusmain.__ipath( 84, firstbasepath );
	ebusmain.__ipath( 85, firstbasepath );
	ebusmain.__ipath( 86, firstbasepath );
	ebusmain.__ipath( 87, firstbasepath );
	ebusmain.__ipath( 58, firstbasepath );
	ebusmain.__ipath( 88, firstbasepath );
	ebusmain.__ipath( 89, firstbasepath );
	ebusmain.__ipath( 90, firstbasepath );
	ebusmain.__ipath( 35, firstbasepath );
	ebusmain.__ipath( 91, firstbasepath );
	ebusmain.__ipath( 36, firstbasepath );
	ebusmain.__ipath( 92, firstbasepath );
	ebusmain.__ipath( 93, firstbasepath );
	ebusmain.__ipath( 94, firstbasepath );
	ebusmain.__ipath( 32, firstbasepath );
	ebusmain.__ipath( 13, firstbasepath );
	ebusmain.__ipath( 95, firstbasepath );
	ebusmain.__ipath( 96, firstbasepath );
	ebusmain.__ipath( 97, firstbasepath );
	ebusmain.__ipath( 98, firstbasepath );
	ebusmain.__ipath( 99, firstbasepath );
	ebusmain.__ipath( 100, firstbasepath );
	ebusmain.__ipath( 33, firstbasepath );
	ebusmain.__ipath( 101, firstbasepath );
	ebusmain.__ipath( 102, firstbasepath );
	ebusmain.__ipath( 1, firstbasepath );
	ebusmain.__ipath( 103, firstbasepath );
	ebusmain.__ipath( 2, firstbasepath );
	ebusmain.__ipath( 3, firstbasepath );
	ebusmain.__ipath( 47, firstbasepath );
	ebusmain.__ipath( 48, firstbasepath );
	ebusmain.__ipath( 46, firstbasepath );
	ebusmain.__ipath( 44, firstbasepath );
	ebusmain.__ipath( 104, firstbasepath );
	ebusmain.__ipath( 6, firstbasepath );
	ebusmain.__ipath( 105, firstbasepath );
	ebusmain.__ipath( 106, firstbasepath );
	ebusmain.__ipath( 7, firstbasepath );
	ebusmain.__ipath( 8, firstbasepath );
	ebusmain.__ipath( 9, firstbasepath );
	ebusmain.__ipath( 107, firstbasepath );
	ebusmain.__ipath( 52, firstbasepath );
	ebusmain.__ipath( 42, firstbasepath );
	ebusmain.__ipath( 43, firstbasepath );
	ebusmain.__ipath( 40, firstbasepath );
	ebusmain.__ipath( 41, firstbasepath );
	ebusmain.__ipath( 11, firstbasepath );
	ebusmain.__ipath( 37, firstbasepath );
	ebusmain.__ipath( 38, firstbasepath );
	ebusmain.__ipath( 49, firstbasepath );
	ebusmain.__ipath( 108, firstbasepath );
	ebusmain.__ipath( 39, firstbasepath );
	ebusmain.__ipath( 51, firstbasepath );
	ebusmain.__ipath( 50, firstbasepath );
	ebusmain.__ipath( 4, firstbasepath );
	ebusmain.__ipath( 12, firstbasepath );
	ebusmain.__ipath( 109, firstbasepath );
	ebusmain.__ipath( 110, firstbasepath );
	ebusmain.__ipath( 111, firstbasepath );
	ebusmain.__ipath( 112, firstbasepath );
	ebusmain.__ipath( 113, firstbasepath );
	ebusmain.__ipath( 114, firstbasepath );
	ebusmain.__ipath( 45, firstbasepath );
	ebusmain.__ipath( 115, firstbasepath );
	ebusmain.__ipath( 116, firstbasepath );
	ebusmain.__ipath( 117, firstbasepath );
	ebusmain.__ipath( 118, firstbasepath );
	ebusmain.__ipath( 119, firstbasepath );
	ebusmain.__ipath( 120, firstbasepath );
	ebusmain.__ipath( 121, firstbasepath );
	ebusmain.__ipath( 122, firstbasepath );
	ebusmain.__ipath( 123, firstbasepath );
	ebusmain.__ipath( 124, firstbasepath );
	ebusmain.__ipath( 125, firstbasepath );
	ebusmain.__ipath( 126, firstbasepath );
	ebusmain.__ipath( 127, firstbasepath );
	ebusmain.__ipath( 128, firstbasepath );
	ebusmain.__ipath( 129, firstbasepath );
	ebusmain.__ipath( 130, firstbasepath );
	ebusmain.__ipath( 131, firstbasepath );
	ebusmain.__ipath( 132, firstbasepath );
	ebusmain.__ipath( 133, firstbasepath );
	ebusmain.__ipath( 5, firstbasepath );
	ebusmain.__ipath( 134, firstbasepath );

	// Macro 67 runs between the two groups of paths. If it returns -1, none of the paths after it
	// are registered.
	if(__macros(67, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}

	ebusmain.__ipath( 135, firstbasepath );
	ebusmain.__ipath( 136, firstbasepath );
	ebusmain.__ipath( 137, firstbasepath );
	ebusmain.__ipath( 138, firstbasepath );
	ebusmain.__ipath( 55, firstbasepath );
	ebusmain.__ipath( 139, firstbasepath );
	ebusmain.__ipath( 140, firstbasepath );
	ebusmain.__ipath( 141, firstbasepath );
	ebusmain.__ipath( 142, firstbasepath );
	ebusmain.__ipath( 143, firstbasepath );
	ebusmain.__ipath( 144, firstbasepath );
	ebusmain.__ipath( 145, firstbasepath );
	ebusmain.__ipath( 146, firstbasepath );
	ebusmain.__ipath( 147, firstbasepath );
	ebusmain.__ipath( 148, firstbasepath );
	ebusmain.__ipath( 149, firstbasepath );
	ebusmain.__ipath( 150, firstbasepath );
	ebusmain.__ipath( 151, firstbasepath );
	ebusmain.__ipath( 152, firstbasepath );
	ebusmain.__ipath( 153, firstbasepath );
	ebusmain.__ipath( 154, firstbasepath );
	ebusmain.__ipath( 155, firstbasepath );
	ebusmain.__ipath( 156, firstbasepath );
	ebusmain.__ipath( 157, firstbasepath );
	ebusmain.__ipath( 158, firstbasepath );
	ebusmain.__ipath( 159, firstbasepath );
	ebusmain.__ipath( 160, firstbasepath );
	ebusmain.__ipath( 161, firstbasepath );
	ebusmain.__ipath( 162, firstbasepath );
	ebusmain.__ipath( 163, firstbasepath );
	ebusmain.__ipath( 164, firstbasepath );
	ebusmain.__ipath( 165, firstbasepath );
	ebusmain.__ipath( 166, firstbasepath );
	ebusmain.__ipath( 167, firstbasepath );
	ebusmain.__ipath( 168, firstbasepath );
	ebusmain.__ipath( 169, firstbasepath );
	ebusmain.__ipath( 170, firstbasepath );
	ebusmain.__ipath( 171, firstbasepath );
	ebusmain.__ipath( 172, firstbasepath );
	ebusmain.__ipath( 173, firstbasepath );
	ebusmain.__ipath( 174, firstbasepath );
	ebusmain.__ipath( 175, firstbasepath );
	ebusmain.__ipath( 176, firstbasepath );
	ebusmain.__ipath( 177, firstbasepath );
	ebusmain.__ipath( 178, firstbasepath );
	ebusmain.__ipath( 179, firstbasepath );
	ebusmain.__ipath( 180, firstbasepath );
	ebusmain.__ipath( 181, firstbasepath );
	ebusmain.__ipath( 182, firstbasepath );
	ebusmain.__ipath( 183, firstbasepath );
	ebusmain.__ipath( 184, firstbasepath );
	ebusmain.__ipath( 185, firstbasepath );
	ebusmain.__ipath( 186, firstbasepath );
	ebusmain.__ipath( 187, firstbasepath );
	ebusmain.__ipath( 188, firstbasepath );
	ebusmain.__ipath( 189, firstbasepath );
	ebusmain.__ipath( 190, firstbasepath );
	ebusmain.__ipath( 191, firstbasepath );
	ebusmain.__ipath( 192, firstbasepath );
	ebusmain.__ipath( 193, firstbasepath );
	ebusmain.__ipath( 194, firstbasepath );
	ebusmain.__ipath( 195, firstbasepath );
	ebusmain.__ipath( 196, firstbasepath );
	ebusmain.__ipath( 197, firstbasepath );
	ebusmain.__ipath( 198, firstbasepath );

	return 1;
} 

/**
 * User Macro
 */
private int __mac45(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{
	int totals = 0;
	int i = 0;
	Object object = null;
	double d = 0.0;
	Object userobject = null;

	String sentence = macroNames[45];

	return 1;
} 

/**
 * User Macro
 */
private int __mac46(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{
	int totals = 0;
	int i = 0;
	Object object = null;
	double d = 0.0;
	Object userobject = null;

	String sentence = macroNames[46];

	if(__macros(68, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}
	// A nonzero anzfeldlen after macro 68 counts as an invalid register entry and always ends the
	// program.
	if(anzfeldlen != 0)
	{
	if(ebusmain.__errmes( prgswitch, 1, blockno, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.") ) == -1)
	{
	return -1;
	}
	ebMacroRetcode.endprog = true;
	if(ebMacroRetcode.endprog)
	{
	return -1;
	}
	}

	return 1;
} 

/**
 * User Macro
 */
private int __mac47(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{
	int totals = 0;
	int i = 0;
	Object object = null;
	double d = 0.0;
	Object userobject = null;

	String sentence = macroNames[47];

	// Kurzname des heutigen Wochentags
	double wtag = ebusmain.__dayOfWeek( ebusmain.__numdate( ebusmain.__get_date( 3 ) ) );
	// Values 1 to 7 map to Monday to Sunday. Any other value leaves peiltxt as it was before.
	if(wtag == 1.0)
	{
	peiltxt = ebus.getString("Mo");
	}
	else
	if(wtag == 2.0)
	{
	peiltxt = ebus.getString("Di");
	}
	else
	if(wtag == 3.0)
	{
	peiltxt = ebus.getString("Mi");
	}
	else
	if(wtag == 4.0)
	{
	peiltxt = ebus.getString("Do");
	}
	else
	if(wtag == 5.0)
	{
	peiltxt = ebus.getString("Fr");
	}
	else
	if(wtag == 6.0)
	{
	peiltxt = ebus.getString("Sa");
	}
	else
	if(wtag == 7.0)
	{
	peiltxt = ebus.getString("So");
	}

	return 1;
} 

/**
 * User Macro
 */
private int __mac48(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{
	int totals = 0;
	int i = 0;
	Object object = null;
	double d = 0.0;
	Object userobject = null;

	String sentence = macroNames[48];

	if(__macros(69, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}
	// init and key2 are set before macro 50 and the macros it chains run. rechnr is only read
	// after macro 50 returns.
	init = "Mouse";
	key2 = "Cursor";
	if(__macros(50, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}
	// Cursorfarbe nach eingestelltem Wert setzen
	cursor = ((long) ebusmain.__val( rechnr ));
	if(cursor == 0)
	{
	ebusmain.__neucursor( 1, "cur_weiss_norm.png" );
	 cur  = "W";
	}
	else
	if(cursor == 1)
	{
	ebusmain.__neucursor( 1, "cur_schwarz_norm.png" );
	cur  = "S";
	}
	else
	if(cursor == 2)
	{
	ebusmain.__neucursor( 1, "cur_blau_norm.png" );
	cur  = "B";
	}
	else
	if(cursor == 3)
	{
	ebusmain.__neucursor( 1, "cur_rot_norm.png" );
	cur  = "R";
	}
	else
	if(cursor == 4)
	{
	ebusmain.__neucursor( 1, "cur_gelb_norm.png" );
	cur  = "E";
	}
	else
	if(cursor == 5)
	{
	ebusmain.__neucursor( 1, "cur_gruen_norm.png" );
	cur  = "G";
	}
	else
	{
	ebusmain.__neucursor( 1, "cur_blau_norm.png" );
	cur  = "B";
	}

	return 1;
} 

/**
 * User Macro
 */
private int __mac49(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{
	int totals = 0;
	int i = 0;
	Object object = null;
	double d = 0.0;
	Object userobject = null;

	String sentence = macroNames[49];

	// Sets the title and icon that ebusmain keeps for error messages.
	ebusmain.eb_errmes_header = ebus.getString("Information");
	ebusmain.eb_errmes_icon = ebus.getString("stop.png");

	return 1;
} 

/**
 * User Macro
 */
private int __mac50(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{
	int totals = 0;
	int i = 0;
	Object object = null;
	double d = 0.0;
	Object userobject = null;

	String sentence = macroNames[50];

	macpath = ebusmain.__getpath();

	hnr2 = ebusmain.__get_computername();

	// A nonzero count5 forces version 124992. The 124992 branch sets count5 back to 1, so the
	// forcing happens again on every call. Versions 0 and 70448 clear count5.
	if(mainprog.count5 != 0)
	{
	mainprog.type = 255;
	mainprog.legend = 999;
	mainprog.version = 124992;
	}
	// Name der user.ini je nach Version
	if(mainprog.version == 0)
	{
	mainprog.count5 = 0;
	lonline = ebusmain.__lower( "sh_hoteluser.ini" );
	}
	else
	if(mainprog.version == 70448)
	{
	// Only version 70448 also resets count240 and lastCryptPath before choosing its ini name.
	mainprog.count5 = 0;
	mainprog.count240 = 0;
	mainprog.lastCryptPath = "";
	lonline = ebusmain.__lower( "sh_schooluser.ini" );
	}
	else
	if(mainprog.version == 124992)
	{
	mainprog.count5 = 1;
	lonline = ebusmain.__lower( "sh_hoteluser.ini" );
	}
	else
	{
/// Unbekannte Version: Programm beenden

	fehltxt = "Fehler beim zuordnen der Version ... user.ini" +
	ebusmain.e_linefeed + "Vorgang wird beendet.";
	// ebus.exit ends the process. The return -1 after it only matters if exit returns.
	System.gc();
	ebus.exit( 0, 0 );
	return -1;
	}
	// iniFilePath is set before the blank check, so it holds the new value even when the check
	// fails.
	mainprog.iniFilePath = macpath + ebusmain.e_file_separator + lonline;
	// A blank path is only printed when debugLevel is nonzero. The macro then returns 1, so the
	// caller goes on and macro 70 is skipped.
	if(ebusmain.__isspace( mainprog.iniFilePath ) != 0)
	{
	fehltxt = macpath + ebusmain.e_file_separator +
	lonline + " fehlt." +  ebusmain.e_linefeed + "Vorgang wird beendet..";
	if(mainprog.debugLevel != 0)
	{
	ebus.__stdout( fehltxt );
	}

	ebMacroRetcode.gotoMaske = 0;
	if(ebMacroRetcode.gotoMaske == 0)
	{
	return 1;
	}
	}

	if(__macros(70, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}

	return 1;
} 

/**
 * User Macro
 */
private int __mac51(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{
	int totals = 0;
	int i = 0;
	Object object = null;
	double d = 0.0;
	Object userobject = null;

	String sentence = macroNames[51];

	// Fields 2 and 16 of I_HOTEL are passed through both __noblank modes in turn. Field 2 is also
	// the last item of every header line.
	hmatchcode = I_HOTEL.get_feldwert(2);
	hmatchcode = EbusStatic.__noblank( 0, hmatchcode );
	hmatchcode = EbusStatic.__noblank( 1, hmatchcode );

	hfeld16 = I_HOTEL.get_feldwert(16);
	hfeld16 = EbusStatic.__noblank( 0, hfeld16 );
	hfeld16 = EbusStatic.__noblank( 1, hfeld16 );

	return 1;
} 

/**
 * User Macro
 */
private int __mac52(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{
	int totals = 0;
	int i = 0;
	Object object = null;
	double d = 0.0;
	Object userobject = null;

	String sentence = macroNames[52];

	if(__macros(71, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}
	// The MAC address is only looked up while macid is blank. A macid that is already set goes
	// straight to __get_uuid.
	if(ebusmain.__isspace( macid ) != 0)
	{
	macid = ebusmain.__get_mac_address( 1, pnull ).str;
	// Used when no MAC address is returned, so macid is never left blank.
	if(ebusmain.__isspace( macid ) != 0)
	{
	macid = ebus.getString("145B96243C6F332DD242E7FC518C71");
	}
	macid = EbusStatic.__hexstr( ebus, ebus.getString("forge: you are liable to prosecution!"), 1 );
	mainprog.macfile = ebusmain.__get_uuid( macid );
	}
	else
	{
	mainprog.macfile = ebusmain.__get_uuid( macid );
	}

	if(__macros(72, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}

	return 1;
} 

/**
 * User Macro
 */
private int __mac53(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{
	int totals = 0;
	int i = 0;
	Object object = null;
	double d = 0.0;
	Object userobject = null;

	String sentence = macroNames[53];

	if(i >= 0 && (i == 0 || i == 1))
	{
	int j = 0;
	}

	return 1;
} 

} // Suite_junior_demo_jgraf08
