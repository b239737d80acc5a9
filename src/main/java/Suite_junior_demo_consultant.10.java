/**
 * Holds macros 66 to 84. They share state with the main program through mainprog and return -1 or
 * 1 to __macros.
 */
public class Suite_junior_demo_consultant extends EbusProg {

	private String  pnull = "";

	public Suite_junior_demo  mainprog;

	public EbusIndexFile I_HOTEL;
	private String  textValue390 = "";
	private String  computerName = "";
	private String  filesDir = "";
	private String  profileSection = "";
	private String  profileKey = "";
	private String  textValue415 = "";
	private String  textValue454 = "";
	private String  textValue468 = "";
	/**
	 * A non-zero value makes macro 69 end the program.
	 */
	private long  defaultPathFlag = 0;
	private String  mailServer = "";
	private String  mailNickname = "";
	private String  decryptedKey = "";
	private double  amountValue = 0.0;
	private String  appPath = "";
	private String  iniFileName = "";
	private String  pathSeparator = "";
	private String  weekdayName = "";
	private long  cursorIndex = 0;
	private String  hotelCode = "";
	private String  hotelLabel = "";
	private String  macAddress = "";
	private String  fieldTextOne = "";
	private String  fieldTextTwo = "";
	private String  fieldTextThree = "";
	/**
	 * This holds amountRaw truncated to a whole number by macro 83.
	 */
	private long  amountCents = 0;
	private double  amountRaw = 0.0;
	private String  userKey = "";


	// Each macro returns -1 on error, otherwise 1.
	private int __mac66(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[66];
	// This is set before any sub-macro is called, so each of them reads the platform separator.
	pathSeparator = ebusmain.e_file_separator;
	ebusmain.__setSwitch(mask,this,120,1);

	// The order matters. Macro 69 returns -1 when it ends the program, so macros 104, 67 and 105
	// are skipped in that case.
	if (__macros(69,mask,field,macfehler,ebdata) == -1) return -1;

	if (__macros(104,mask,field,macfehler,ebdata) == -1) return -1;

	if (__macros(67,mask,field,macfehler,ebdata) == -1) return -1;

	if (__macros(105,mask,field,macfehler,ebdata) == -1) return -1;
	return 1;

	} // ... macro_66


	// Registers the program's path entries against the files directory.
	private int __mac67(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[67];

	// filesDir is read as it is at call time; this macro never sets it.
	ebusmain.__ipath(31,filesDir);
	ebusmain.__ipath(59,filesDir);
	ebusmain.__ipath(60,filesDir);
	ebusmain.__ipath(30,filesDir);
	ebusmain.__ipath(61,filesDir);
	ebusmain.__ipath(62,filesDir);
	ebusmain.__ipath(63,filesDir);
	ebusmain.__ipath(64,filesDir);
	ebusmain.__ipath(65,filesDir);
	ebusmain.__ipath(53,filesDir);
	ebusmain.__ipath(66,filesDir);
	ebusmain.__ipath(67,filesDir);
	ebusmain.__ipath(68,filesDir);
	ebusmain.__ipath(69,filesDir);
	ebusmain.__ipath(70,filesDir);
	ebusmain.__ipath(71,filesDir);
	ebusmain.__ipath(72,filesDir);
	ebusmain.__ipath(73,filesDir);
	ebusmain.__ipath(54,filesDir);
	ebusmain.__ipath(74,filesDir);
	ebusmain.__ipath(75,filesDir);
	ebusmain.__ipath(66,filesDir);
	ebusmain.__ipath(76,filesDir);
	ebusmain.__ipath(77,filesDir);
	ebusmain.__ipath(78,filesDir);
	ebusmain.__ipath(79,filesDir);
	ebusmain.__ipath(57,filesDir);
	ebusmain.__ipath(56,filesDir);
	ebusmain.__ipath(34,filesDir);
	ebusmain.__ipath(80,filesDir);
	ebusmain.__ipath(81,filesDir);
	ebusmain.__ipath(82,filesDir);
	ebusmain.__ipath(83,filesDir);
	ebusmain.__ipath(84,filesDir);
	ebusmain.__ipath(85,filesDir);
	ebusmain.__ipath(86,filesDir);
	ebusmain.__ipath(87,filesDir);
	ebusmain.__ipath(58,filesDir);
	ebusmain.__ipath(88,filesDir);
	ebusmain.__ipath(89,filesDir);
	ebusmain.__ipath(90,filesDir);
	ebusmain.__ipath(35,filesDir);
	ebusmain.__ipath(91,filesDir);
	ebusmain.__ipath(36,filesDir);
	ebusmain.__ipath(92,filesDir);
	ebusmain.__ipath(93,filesDir);
	ebusmain.__ipath(94,filesDir);
	ebusmain.__ipath(32,filesDir);
	ebusmain.__ipath(13,filesDir);
	ebusmain.__ipath(95,filesDir);
	ebusmain.__ipath(96,filesDir);
	ebusmain.__ipath(97,filesDir);
	ebusmain.__ipath(98,filesDir);
	ebusmain.__ipath(99,filesDir);
	ebusmain.__ipath(100,filesDir);
	ebusmain.__ipath(33,filesDir);
	ebusmain.__ipath(101,filesDir);
	ebusmain.__ipath(102,filesDir);
	ebusmain.__ipath(1,filesDir);
	ebusmain.__ipath(103,filesDir);
	ebusmain.__ipath(2,filesDir);
	ebusmain.__ipath(3,filesDir);
	ebusmain.__ipath(47,filesDir);
	ebusmain.__ipath(48,filesDir);
	ebusmain.__ipath(46,filesDir);
	ebusmain.__ipath(44,filesDir);
	ebusmain.__ipath(104,filesDir);
	ebusmain.__ipath(6,filesDir);
	ebusmain.__ipath(105,filesDir);
	ebusmain.__ipath(106,filesDir);
	ebusmain.__ipath(7,filesDir);
	ebusmain.__ipath(8,filesDir);
	ebusmain.__ipath(9,filesDir);
	ebusmain.__ipath(107,filesDir);
	ebusmain.__ipath(52,filesDir);
	ebusmain.__ipath(42,filesDir);
	ebusmain.__ipath(43,filesDir);
	ebusmain.__ipath(40,filesDir);
	ebusmain.__ipath(41,filesDir);
	ebusmain.__ipath(11,filesDir);
	ebusmain.__ipath(37,filesDir);
	ebusmain.__ipath(38,filesDir);
	ebusmain.__ipath(49,filesDir);
	ebusmain.__ipath(108,filesDir);
	ebusmain.__ipath(39,filesDir);
	ebusmain.__ipath(51,filesDir);
	ebusmain.__ipath(50,filesDir);
	ebusmain.__ipath(4,filesDir);
	ebusmain.__ipath(12,filesDir);
	ebusmain.__ipath(109,filesDir);
	ebusmain.__ipath(110,filesDir);
	ebusmain.__ipath(111,filesDir);
	ebusmain.__ipath(112,filesDir);
	ebusmain.__ipath(113,filesDir);
	ebusmain.__ipath(114,filesDir);
	ebusmain.__ipath(45,filesDir);
	ebusmain.__ipath(115,filesDir);
	ebusmain.__ipath(116,filesDir);
	ebusmain.__ipath(117,filesDir);
	ebusmain.__ipath(118,filesDir);
	ebusmain.__ipath(119,filesDir);
	ebusmain.__ipath(120,filesDir);
	ebusmain.__ipath(121,filesDir);
	ebusmain.__ipath(122,filesDir);
	ebusmain.__ipath(123,filesDir);
	ebusmain.__ipath(124,filesDir);
	ebusmain.__ipath(125,filesDir);
	ebusmain.__ipath(126,filesDir);
	ebusmain.__ipath(127,filesDir);
	ebusmain.__ipath(128,filesDir);
	ebusmain.__ipath(129,filesDir);
	ebusmain.__ipath(130,filesDir);
	ebusmain.__ipath(131,filesDir);
	ebusmain.__ipath(132,filesDir);
	ebusmain.__ipath(133,filesDir);
	ebusmain.__ipath(5,filesDir);
	ebusmain.__ipath(134,filesDir);

	// Macro 106 runs between the two batches. If it fails, the entries from 135 on are not
	// registered, but the earlier ones stay registered.
	if (__macros(106,mask,field,macfehler,ebdata) == -1) return -1;

	ebusmain.__ipath(135,filesDir);
	ebusmain.__ipath(136,filesDir);
	ebusmain.__ipath(137,filesDir);
	ebusmain.__ipath(138,filesDir);
	ebusmain.__ipath(55,filesDir);
	ebusmain.__ipath(139,filesDir);
	ebusmain.__ipath(140,filesDir);
	ebusmain.__ipath(141,filesDir);
	ebusmain.__ipath(142,filesDir);
	ebusmain.__ipath(143,filesDir);
	ebusmain.__ipath(144,filesDir);
	ebusmain.__ipath(145,filesDir);
	ebusmain.__ipath(146,filesDir);
	ebusmain.__ipath(147,filesDir);
	ebusmain.__ipath(148,filesDir);
	ebusmain.__ipath(149,filesDir);
	ebusmain.__ipath(150,filesDir);
	ebusmain.__ipath(151,filesDir);
	ebusmain.__ipath(152,filesDir);
	ebusmain.__ipath(153,filesDir);
	ebusmain.__ipath(154,filesDir);
	ebusmain.__ipath(155,filesDir);
	ebusmain.__ipath(156,filesDir);
	ebusmain.__ipath(157,filesDir);
	ebusmain.__ipath(158,filesDir);
	ebusmain.__ipath(159,filesDir);
	ebusmain.__ipath(160,filesDir);
	ebusmain.__ipath(161,filesDir);
	ebusmain.__ipath(162,filesDir);
	ebusmain.__ipath(163,filesDir);
	ebusmain.__ipath(164,filesDir);
	ebusmain.__ipath(165,filesDir);
	ebusmain.__ipath(166,filesDir);
	ebusmain.__ipath(167,filesDir);
	ebusmain.__ipath(168,filesDir);
	ebusmain.__ipath(169,filesDir);
	ebusmain.__ipath(170,filesDir);
	ebusmain.__ipath(171,filesDir);
	ebusmain.__ipath(172,filesDir);
	ebusmain.__ipath(173,filesDir);
	ebusmain.__ipath(174,filesDir);
	ebusmain.__ipath(175,filesDir);
	ebusmain.__ipath(176,filesDir);
	ebusmain.__ipath(177,filesDir);
	ebusmain.__ipath(178,filesDir);
	ebusmain.__ipath(179,filesDir);
	ebusmain.__ipath(180,filesDir);
	ebusmain.__ipath(181,filesDir);
	ebusmain.__ipath(182,filesDir);
	ebusmain.__ipath(183,filesDir);
	ebusmain.__ipath(184,filesDir);
	ebusmain.__ipath(185,filesDir);
	ebusmain.__ipath(186,filesDir);
	ebusmain.__ipath(187,filesDir);
	ebusmain.__ipath(188,filesDir);
	ebusmain.__ipath(189,filesDir);
	ebusmain.__ipath(190,filesDir);
	ebusmain.__ipath(191,filesDir);
	ebusmain.__ipath(192,filesDir);
	ebusmain.__ipath(193,filesDir);
	ebusmain.__ipath(194,filesDir);
	ebusmain.__ipath(195,filesDir);
	ebusmain.__ipath(196,filesDir);
	ebusmain.__ipath(197,filesDir);
	ebusmain.__ipath(198,filesDir);

	return 1;

	} // ... macro_67


	/**
	 * Returns 1 with no side effects, so a caller's -1 check never fires. The same holds for
	 * macros 74 to 80.
	 */
	private int __mac68(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[68];

	return 1;

	} // ... macro_68


	private int __mac69(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[69];

	// defaultPathFlag is tested only after macro 107 has run.
	if (__macros(107,mask,field,macfehler,ebdata) == -1) return -1;

	// an invalid registry entry ends the program
	if ( defaultPathFlag != 0)
	{

	// If showing the message fails, -1 is returned before endprog is set.
	if (ebusmain.__errmes(mask,1,field,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;

	macfehler.endprog = true;
	// endprog was set just above, so this always returns -1, and the caller sees macfehler.endprog
	// as true.
	if (macfehler.endprog ) return -1;

	} // ... if defaultPathFlag != 0

	return 1;

	} // ... macro_69


	// Sets the short name of today's weekday.
	private int __mac70(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[70];

	// The mapping is 1 to "Mo" through 7 to "So". Any other value leaves weekdayName unchanged,
	// which is "" before the first match.
	_ret_double = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

	if ( _ret_double == 1)
	{
	weekdayName = ebus.getString("Mo");
	} else
	{
	if ( _ret_double == 2)
	{
	weekdayName = ebus.getString("Di");
	} else
	{
	if ( _ret_double == 3)
	{
	weekdayName = ebus.getString("Mi");
	} else
	{
	if ( _ret_double == 4)
	{
	weekdayName = ebus.getString("Do");
	} else
	{
	if ( _ret_double == 5)
	{
	weekdayName = ebus.getString("Fr");
	} else
	{
	if ( _ret_double == 6)
	{
	weekdayName = ebus.getString("Sa");
	} else
	{
	if ( _ret_double == 7)
	{
	weekdayName = ebus.getString("So");
	} // ... if ret = 7
	} // ... else ret = 6
	} // ... else ret = 5
	} // ... else ret = 4
	} // ... else ret = 3
	} // ... else ret = 2
	} // ... else ret = 1

	return 1;

	} // ... macro_70


	// Reads the cursor setting and sets the matching cursor image.
	private int __mac71(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[71];

	if (__macros(108,mask,field,macfehler,ebdata) == -1) return -1;

	profileSection = "Mouse";

	profileKey = "Cursor";

	// profileSection and profileKey must be set before macro 73 runs, and macro 73 in turn calls
	// macro 109. textValue415 is read only after that.
	if (__macros(73,mask,field,macfehler,ebdata) == -1) return -1;

	// The cast truncates toward zero, so a value of 2.7 from __val becomes 2.
	cursorIndex = (long) ebusmain.__val(textValue415);

	// Codes 0 to 5 each pick an image and a one-letter code. Any other value, including negatives,
	// falls back to the same image and code as 2.
	if ( cursorIndex  == 0)
	{
	ebusmain.__neucursor(1,"cur_weiss_norm.png");
	textValue454 = "W";
	} else
	{
	if ( cursorIndex  == 1)
	{
	ebusmain.__neucursor(1,"cur_schwarz_norm.png");
	textValue454 = "S";
	} else
	{
	if ( cursorIndex  == 2)
	{
	ebusmain.__neucursor(1,"cur_blau_norm.png");
	textValue454 = "B";
	} else
	{
	if ( cursorIndex  == 3)
	{
	ebusmain.__neucursor(1,"cur_rot_norm.png");
	textValue454 = "R";
	} else
	{
	if ( cursorIndex  == 4)
	{
	ebusmain.__neucursor(1,"cur_gelb_norm.png");
	// "E" keeps this entry distinct from the "G" used for cur_gruen_norm.png.
	textValue454 = "E";
	} else
	{
	if ( cursorIndex  == 5)
	{
	ebusmain.__neucursor(1,"cur_gruen_norm.png");
	textValue454 = "G";
	} // ... if __val_cursor = 5
	else
	{
	ebusmain.__neucursor(1,"cur_blau_norm.png");
	textValue454 = "B";
	}
	} // ... else __val_cursor = 4
	} // ... else __val_cursor = 3
	} // ... else __val_cursor = 2
	} // ... else __val_cursor = 1
	} // ... else __val_cursor = 0

	return 1;

	} // ... macro_71


	private int __mac72(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[72];

	// Both settings stay on ebusmain after this macro returns.
	ebusmain.eb_errmes_header = ebus.getString("Information");

	ebusmain.eb_errmes_icon = ebus.getString("stop.png");

	return 1;

	} // ... macro_72


	// Picks the user ini file for the program version and builds its path.
	private int __mac73(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[73];

	appPath = ebusmain.__getpath();

	computerName = ebusmain.__get_computername();

	// A non-zero count5 forces version 124992.0 and the 255/999 limits, so the check below always
	// takes the first branch and count5 stays 1.
	if ( mainprog.count5  != 0)
	{
	mainprog.amount22 = 255;
	mainprog.amount23 = 999;
	mainprog.version = 124992.0;
	} // ... if static_5 != 0

	// The versions are matched exactly as doubles. 70448.0 also clears count240 and lastCryptPath;
	// 0.0 picks the same ini file as 124992.0 but sets count5 to 0.
	if ( mainprog.version  == 124992.0)
	{
	mainprog.count5 = 1;
	iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	} else
	{
	if ( mainprog.version  == 70448.0)
	{
	mainprog.count5 = 0;
	mainprog.count240 = 0;
	mainprog.lastCryptPath = "";
	iniFileName = ebusmain.__lower("sh_schooluser.ini");
	} else
	{
	if ( mainprog.version  == 0.0)
	{
	mainprog.count5 = 0;
	iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	} else
	{
	// unknown version: end the program
	textValue390 = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
	// The message is only stored in textValue390 and is not shown here before ebus.exit is called.
	System.gc();
	ebus.exit(0,0);
	return -1;
	}
	}
	}

	// For example, appPath "/opt/app" and separator "/" give "/opt/app/sh_hoteluser.ini".
	mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;

	// The path is printed only when mainprog.debugLevel is non-zero. This branch returns 1, not
	// -1, and skips macro 109.
	if ( ebusmain.__isspace(mainprog.iniFilePath)!=0)
	{

	textValue390 = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";

	if ( mainprog.debugLevel  != 0)
	{
	ebus.__stdout(textValue390);
	} // ... if static_1 != 0

	// return to the main mask
	macfehler.gotoMaske = 0;
	if (macfehler.gotoMaske == 0) return 1;

	}

	if (__macros(109,mask,field,macfehler,ebdata) == -1) return -1;
	return 1;

	} // ... macro_73


	private int __mac74(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[74];

	return 1;

	} // ... macro_74


	private int __mac75(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[75];

	return 1;

	} // ... macro_75


	private int __mac76(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[76];

	return 1;

	} // ... macro_76


	private int __mac77(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[77];

	return 1;

	} // ... macro_77


	private int __mac78(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[78];

	return 1;

	} // ... macro_78


	private int __mac79(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[79];

	return 1;

	} // ... macro_79


	private int __mac80(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[80];

	return 1;

	} // ... macro_80


	// Reads two fields of the hotel record, trimmed on both sides.
	private int __mac81(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[81];

	hotelCode = I_HOTEL.get_feldwert(2);
	hotelCode = EbusStatic.__noblank(0,hotelCode);
	hotelCode = EbusStatic.__noblank(1,hotelCode);

	hotelLabel = I_HOTEL.get_feldwert(16);
	hotelLabel = EbusStatic.__noblank(0,hotelLabel);
	hotelLabel = EbusStatic.__noblank(1,hotelLabel);
	return 1;

	} // ... macro_81


	private int __mac82(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[82];

	if (__macros(110,mask,field,macfehler,ebdata) == -1) return -1;

	// A new address is looked up only when macAddress is blank; otherwise the stored value feeds
	// __get_uuid directly.
	if ( ebusmain.__isspace(macAddress)!=0)
	{

	macAddress = ebusmain.__get_mac_address(1,pnull).str;

	// fallback when no MAC address is found
	if ( ebusmain.__isspace(macAddress)!=0)
	{
	macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
	}

	macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);

	mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);

	}
	 else
	{

	mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);

	}

	// Macro 111 runs in both branches, after hexLicenseData has been set.
	if (__macros(111,mask,field,macfehler,ebdata) == -1) return -1;
	return 1;

	} // ... macro_82


	// Trims the mail settings on both sides.
	private int __mac83(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[83];

	// Macro 112 runs first, so the trimming applies to the values as they are after it.
	if (__macros(112,mask,field,macfehler,ebdata) == -1) return -1;

	mailServer = EbusStatic.__noblank(0,mailServer);
	mailServer = EbusStatic.__noblank(1,mailServer);

	mailNickname = EbusStatic.__noblank(0,mailNickname);
	mailNickname = EbusStatic.__noblank(1,mailNickname);

	decryptedKey = EbusStatic.__noblank(0,decryptedKey);
	decryptedKey = EbusStatic.__noblank(1,decryptedKey);

	textValue468 = EbusStatic.__noblank(0,textValue468);
	textValue468 = EbusStatic.__noblank(1,textValue468);

	fieldTextOne = EbusStatic.__noblank(0,fieldTextOne);
	fieldTextOne = EbusStatic.__noblank(1,fieldTextOne);

	fieldTextTwo = EbusStatic.__noblank(0,fieldTextTwo);
	fieldTextTwo = EbusStatic.__noblank(1,fieldTextTwo);

	fieldTextThree = EbusStatic.__noblank(0,fieldTextThree);
	fieldTextThree = EbusStatic.__noblank(1,fieldTextThree);

	// The cast drops the fraction: 12.99 gives 12, while amountValue keeps 12.99. NaN gives 0, and
	// values outside the long range clamp to Long.MIN_VALUE or Long.MAX_VALUE.
	amountCents = (long) amountRaw;

	amountValue = amountRaw;

	if (__macros(113,mask,field,macfehler,ebdata) == -1) return -1;
	return 1;

	} // ... macro_83


	// Derives the user key from the mail nickname, else from the mail server.
	private int __mac84(int mask, int field, EbusMacroRetcode macfehler, EbusMacroData ebdata) {


	int  Fehler =0,mfehler =0;
	Object _ret_obj = null;  double  _ret_double = 0.0; Object _param_obj = null; 
	String  mac = macroNames[84];

	// A "%" in the nickname takes precedence over "@". The position found is passed to __lstrip.
	if ( ebusmain.__inst(1,mailNickname,"%")!=0)
	{

	userKey = ebusmain.__lstrip(mailNickname, ebusmain.__inst(1,mailNickname,"%"));

	} else
	{

	userKey = ebusmain.__lstrip(mailNickname, ebusmain.__inst(1,mailNickname,"@"));

	}

	userKey = EbusStatic.__noblank(0,userKey);
	userKey = EbusStatic.__noblank(1,userKey);

	// The key falls back to mailServer only when it is blank after trimming.
	if ( ebusmain.__isspace(userKey)!=0)
	{

	userKey = EbusStatic.delsubstr(mailServer,".",1);

	} // ... if isspace USER_KEY
	return 1;

	} // ... macro_84

	}
