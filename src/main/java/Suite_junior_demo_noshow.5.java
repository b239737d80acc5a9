import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macros 30 to 46 of the suite share state through the fields below; for example, inputValue
 * filled by __mac45 is read by __mac36. Each macro returns 1 to continue, and -1 to make its
 * caller stop at once.
 */
public class Suite_junior_demo_noshow extends EbusProg
{
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;

	/**
	* Definition der internen Felder (Variablen) (LOKALE Deklarationen !)
	*/
	private String errorMessage = "";
	private String companyLabel = "";
	private String hotelTitle = "";
	private String inputValue = "";
	private String userName = "";
	private String computerName = "";
	private String basePath = "";
	private String macAddress = "";
	private String cursorCode = "";
	private long segmentCount = 0L;
	private String firstSegment = "";
	private String secondSegment = "";
	private String pathDisplay = "";
	private String userMode = "";
	private String headerText = "";
	private String separator = "";
	private long defaultDirFlag = 0L;
	private String weekday = "";
	private long cursorIndex = 0L;
	private long searchPos = 0L;
	private String joinedValues = "";
	private long foundPos = 0L;
	private long nextPos = 0L;

	/**
	* Makros
	*/
	private int __mac30(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		int EBia=0;
		int EBie=0;
		EbusMacroCode EBsubMacroCode=null;
		double EBfa=0;
		EbusMacroRetcode EBsubRetcode=null;
		String EBmacro=macroNames[30];

		// Hauptprogramm des Makros MACRO30
		userName = ebusmain.__get_username();
		// pathDisplay is rebuilt only for a non-blank ini path. Otherwise it keeps its earlier
		// value, "" on first use, and the test and school headers show that.
		if(ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			segmentCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
			firstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
			secondSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
			// Despite its name, errorMessage here holds the lowercased segment at index
			// segmentCount of the ini path.
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)segmentCount));
			// The display keeps segments 0 and 2 and that last segment, with "..." in place of the
			// rest; segment 1 is never shown.
			pathDisplay = firstSegment + ebusmain.e_file_separator + secondSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
		}
		if(mainprog.count3 != 0L) {
			userMode = ebus.getString("Single-User");
		} else {
			userMode = ebus.getString("Multi-User");
		}
		// When count5 is set, version is forced to 1.00, so the header check below always takes
		// the test branch.
		if(mainprog.count5 != 0L) {
			mainprog.amount22 = 255.00;
			mainprog.amount23 = 999.00;
			mainprog.version = 1.00;
		}
		// The compare uses exact double equality, and only 0.00, 1.00 and 70448.00 are accepted.
		// Any other version shows the error and ends the program before __header runs.
		if(mainprog.version == 0.00) {
			headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+basePath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else if(mainprog.version == 1.00) {
			headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+pathDisplay+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else if(mainprog.version == 70448.00) {
			headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+pathDisplay+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else {
			EBreturn = ebusmain.__errmes(sw,1,sw1, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
			if(EBreturn == -1) return -1;
			EBretcode.endprog=true;
			// endprog was just set, so this path always returns -1 and stops the caller's macro
			// chain.
			if(EBretcode.endprog) return -1;
		}
		ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
		return 1;
	}
	private int __mac31(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		int EBia=0;
		int EBie=0;
		EbusMacroCode EBsubMacroCode=null;
		double EBfa=0;
		EbusMacroRetcode EBsubRetcode=null;
		String EBmacro=macroNames[31];

		// Hauptprogramm des Makros MACRO31
		separator = ebusmain.e_file_separator;
		// The switch is set before the sub-macros run. Their order (34, 52, 32, 53) is kept, and
		// the first -1 stops the rest.
		ebusmain.__setSwitch(sw, this, 120, 1 );  
		EBreturn = __macros(34,sw,sw1,EBretcode,EBmacroData);
		if(EBreturn == -1) return -1;
		EBreturn = __macros(52,sw,sw1,EBretcode,EBmacroData);
		if(EBreturn == -1) return -1;
		EBreturn = __macros(32,sw,sw1,EBretcode,EBmacroData);
		if(EBreturn == -1) return -1;
		EBreturn = __macros(53,sw,sw1,EBretcode,EBmacroData);
		if(EBreturn == -1) return -1;
		return 1;
	}
	private int __mac32(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		int EBia=0;
		int EBie=0;
		EbusMacroCode EBsubMacroCode=null;
		double EBfa=0;
		EbusMacroRetcode EBsubRetcode=null;
		String EBmacro=macroNames[32];

		// Hauptprogramm des Makros MACRO32
		ebusmain.__ipath(31, basePath);
		ebusmain.__ipath(59, basePath);
		ebusmain.__ipath(60, basePath);
		ebusmain.__ipath(30, basePath);
		ebusmain.__ipath(61, basePath);
		ebusmain.__ipath(62, basePath);
		ebusmain.__ipath(63, basePath);
		ebusmain.__ipath(64, basePath);
		ebusmain.__ipath(65, basePath);
		ebusmain.__ipath(53, basePath);
		ebusmain.__ipath(66, basePath);
		ebusmain.__ipath(67, basePath);
		ebusmain.__ipath(68, basePath);
		ebusmain.__ipath(69, basePath);
		ebusmain.__ipath(70, basePath);
		ebusmain.__ipath(71, basePath);
		ebusmain.__ipath(72, basePath);
		ebusmain.__ipath(73, basePath);
		ebusmain.__ipath(54, basePath);
		ebusmain.__ipath(74, basePath);
		ebusmain.__ipath(75, basePath);
		ebusmain.__ipath(66, basePath);
		ebusmain.__ipath(76, basePath);
		ebusmain.__ipath(77, basePath);
		ebusmain.__ipath(78, basePath);
		ebusmain.__ipath(79, basePath);
		ebusmain.__ipath(57, basePath);
		ebusmain.__ipath(56, basePath);
		ebusmain.__ipath(34, basePath);
		ebusmain.__ipath(80, basePath);
		ebusmain.__ipath(81, basePath);
		ebusmain.__ipath(82, basePath);
		ebusmain.__ipath(83, basePath);
		ebusmain.__ipath(84, basePath);
		ebusmain.__ipath(85, basePath);
		ebusmain.__ipath(86, basePath);
		ebusmain.__ipath(87, basePath);
		ebusmain.__ipath(58, basePath);
		ebusmain.__ipath(88, basePath);
		ebusmain.__ipath(89, basePath);
		ebusmain.__ipath(90, basePath);
		ebusmain.__ipath(35, basePath);
		ebusmain.__ipath(91, basePath);
		ebusmain.__ipath(36, basePath);
		ebusmain.__ipath(92, basePath);
		ebusmain.__ipath(93, basePath);
		ebusmain.__ipath(94, basePath);
		ebusmain.__ipath(32, basePath);
		ebusmain.__ipath(13, basePath);
		ebusmain.__ipath(95, basePath);
		ebusmain.__ipath(96, basePath);
		ebusmain.__ipath(97, basePath);
		ebusmain.__ipath(98, basePath);
		ebusmain.__ipath(99, basePath);
		ebusmain.__ipath(100, basePath);
		ebusmain.__ipath(33, basePath);
		ebusmain.__ipath(101, basePath);
		ebusmain.__ipath(102, basePath);
		ebusmain.__ipath(1, basePath);
		ebusmain.__ipath(103, basePath);
		ebusmain.__ipath(2, basePath);
		ebusmain.__ipath(3, basePath);
		ebusmain.__ipath(47, basePath);
		ebusmain.__ipath(48, basePath);
		ebusmain.__ipath(46, basePath);
		ebusmain.__ipath(44, basePath);
		ebusmain.__ipath(104, basePath);
		ebusmain.__ipath(6, basePath);
		ebusmain.__ipath(105, basePath);
		ebusmain.__ipath(106, basePath);
		ebusmain.__ipath(7, basePath);
		ebusmain.__ipath(8, basePath);
		ebusmain.__ipath(9, basePath);
		ebusmain.__ipath(107, basePath);
		ebusmain.__ipath(52, basePath);
		ebusmain.__ipath(42, basePath);
		ebusmain.__ipath(43, basePath);
		ebusmain.__ipath(40, basePath);
		ebusmain.__ipath(41, basePath);
		ebusmain.__ipath(11, basePath);
		ebusmain.__ipath(37, basePath);
		ebusmain.__ipath(38, basePath);
		ebusmain.__ipath(49, basePath);
		ebusmain.__ipath(108, basePath);
		ebusmain.__ipath(39, basePath);
		ebusmain.__ipath(51, basePath);
		ebusmain.__ipath(50, basePath);
		ebusmain.__ipath(4, basePath);
		ebusmain.__ipath(12, basePath);
		ebusmain.__ipath(109, basePath);
		ebusmain.__ipath(110, basePath);
		ebusmain.__ipath(111, basePath);
		ebusmain.__ipath(112, basePath);
		ebusmain.__ipath(113, basePath);
		ebusmain.__ipath(114, basePath);
		ebusmain.__ipath(45, basePath);
		ebusmain.__ipath(115, basePath);
		ebusmain.__ipath(116, basePath);
		ebusmain.__ipath(117, basePath);
		ebusmain.__ipath(118, basePath);
		ebusmain.__ipath(119, basePath);
		ebusmain.__ipath(120, basePath);
		ebusmain.__ipath(121, basePath);
		ebusmain.__ipath(122, basePath);
		ebusmain.__ipath(123, basePath);
		ebusmain.__ipath(124, basePath);
		ebusmain.__ipath(125, basePath);
		ebusmain.__ipath(126, basePath);
		ebusmain.__ipath(127, basePath);
		ebusmain.__ipath(128, basePath);
		ebusmain.__ipath(129, basePath);
		ebusmain.__ipath(130, basePath);
		ebusmain.__ipath(131, basePath);
		ebusmain.__ipath(132, basePath);
		ebusmain.__ipath(133, basePath);
		ebusmain.__ipath(5, basePath);
		ebusmain.__ipath(134, basePath);
		// Macro 54 runs between path entries 134 and 135. Moving it changes which paths are
		// registered when it runs, and its -1 skips all later entries.
		EBreturn = __macros(54,sw,sw1,EBretcode,EBmacroData);
		if(EBreturn == -1) return -1;
		ebusmain.__ipath(135, basePath);
		ebusmain.__ipath(136, basePath);
		ebusmain.__ipath(137, basePath);
		ebusmain.__ipath(138, basePath);
		ebusmain.__ipath(55, basePath);
		ebusmain.__ipath(139, basePath);
		ebusmain.__ipath(140, basePath);
		ebusmain.__ipath(141, basePath);
		ebusmain.__ipath(142, basePath);
		ebusmain.__ipath(143, basePath);
		ebusmain.__ipath(144, basePath);
		ebusmain.__ipath(145, basePath);
		ebusmain.__ipath(146, basePath);
		ebusmain.__ipath(147, basePath);
		ebusmain.__ipath(148, basePath);
		ebusmain.__ipath(149, basePath);
		ebusmain.__ipath(150, basePath);
		ebusmain.__ipath(151, basePath);
		ebusmain.__ipath(152, basePath);
		ebusmain.__ipath(153, basePath);
		ebusmain.__ipath(154, basePath);
		ebusmain.__ipath(155, basePath);
		ebusmain.__ipath(156, basePath);
		ebusmain.__ipath(157, basePath);
		ebusmain.__ipath(158, basePath);
		ebusmain.__ipath(159, basePath);
		ebusmain.__ipath(160, basePath);
		ebusmain.__ipath(161, basePath);
		ebusmain.__ipath(162, basePath);
		ebusmain.__ipath(163, basePath);
		ebusmain.__ipath(164, basePath);
		ebusmain.__ipath(165, basePath);
		ebusmain.__ipath(166, basePath);
		ebusmain.__ipath(167, basePath);
		ebusmain.__ipath(168, basePath);
		ebusmain.__ipath(169, basePath);
		ebusmain.__ipath(170, basePath);
		ebusmain.__ipath(171, basePath);
		ebusmain.__ipath(172, basePath);
		ebusmain.__ipath(173, basePath);
		ebusmain.__ipath(174, basePath);
		ebusmain.__ipath(175, basePath);
		ebusmain.__ipath(176, basePath);
		ebusmain.__ipath(177, basePath);
		ebusmain.__ipath(178, basePath);
		ebusmain.__ipath(179, basePath);
		ebusmain.__ipath(180, basePath);
		ebusmain.__ipath(181, basePath);
		ebusmain.__ipath(182, basePath);
		ebusmain.__ipath(183, basePath);
		ebusmain.__ipath(184, basePath);
		ebusmain.__ipath(185, basePath);
		ebusmain.__ipath(186, basePath);
		ebusmain.__ipath(187, basePath);
		ebusmain.__ipath(188, basePath);
		ebusmain.__ipath(189, basePath);
		ebusmain.__ipath(190, basePath);
		ebusmain.__ipath(191, basePath);
		ebusmain.__ipath(192, basePath);
		ebusmain.__ipath(193, basePath);
		ebusmain.__ipath(194, basePath);
		ebusmain.__ipath(195, basePath);
		ebusmain.__ipath(196, basePath);
		ebusmain.__ipath(197, basePath);
		ebusmain.__ipath(198, basePath);
		return 1;
	}
	private int __mac33(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		int EBia=0;
		int EBie=0;
		EbusMacroCode EBsubMacroCode=null;
		double EBfa=0;
		EbusMacroRetcode EBsubRetcode=null;
		String EBmacro=macroNames[33];

		// Hauptprogramm des Makros MACRO33
		return 1;
	}
	private int __mac34(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		int EBia=0;
		int EBie=0;
		EbusMacroCode EBsubMacroCode=null;
		double EBfa=0;
		EbusMacroRetcode EBsubRetcode=null;
		String EBmacro=macroNames[34];

		// Hauptprogramm des Makros MACRO34
		EBreturn = __macros(55,sw,sw1,EBretcode,EBmacroData);
		if(EBreturn == -1) return -1;
		// defaultDirFlag is read only after macro 55 has run. A non-zero value ends the program
		// with an error instead of continuing.
		if(defaultDirFlag != 0L) {
			EBreturn = ebusmain.__errmes(sw,1,sw1, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
			if(EBreturn == -1) return -1;
			EBretcode.endprog=true;
			if(EBretcode.endprog) return -1;
		}
		return 1;
	}
	private int __mac35(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		int EBia=0;
		int EBie=0;
		EbusMacroCode EBsubMacroCode=null;
		double EBfa=0;
		EbusMacroRetcode EBsubRetcode=null;
		String EBmacro=macroNames[35];

		// Hauptprogramm des Makros MACRO35
		double tmpamount = ebusmain.__dayOfWeek(ebusmain.__numdate( ebusmain.__get_date( 3 ) ));
		// Only 1 to 7 are mapped. Any other result leaves weekday at its previous value.
		if(tmpamount == 1.00) {
			weekday = ebus.getString("Mo");
		}
		else if(tmpamount == 2.00) {
			weekday = ebus.getString("Di");
		}
		else if(tmpamount == 3.00) {
			weekday = ebus.getString("Mi");
		}
		else if(tmpamount == 4.00) {
			weekday = ebus.getString("Do");
		}
		else if(tmpamount == 5.00) {
			weekday = ebus.getString("Fr");
		}
		else if(tmpamount == 6.00) {
			weekday = ebus.getString("Sa");
		}
		else if(tmpamount == 7.00) {
			weekday = ebus.getString("So");
		}
		return 1;
	}
	private int __mac36(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		int EBia=0;
		int EBie=0;
		EbusMacroCode EBsubMacroCode=null;
		double EBfa=0;
		EbusMacroRetcode EBsubRetcode=null;
		String EBmacro=macroNames[36];

		// Hauptprogramm des Makros MACRO36
		EBreturn = __macros(56,sw,sw1,EBretcode,EBmacroData);
		if(EBreturn == -1) return -1;
		// companyLabel and hotelTitle must be set before macro 10, because inputValue is read
		// right after it. __mac45 uses these two fields as section and key for __getprofilestring
		// and writes the result into inputValue.
		companyLabel = "Mouse";
		hotelTitle = "Cursor";
		EBreturn = __macros(10,sw,sw1,EBretcode,EBmacroData);
		if(EBreturn == -1) return -1;
		cursorIndex = (long)ebusmain.__val(inputValue);
		double tmpamount = cursorIndex;
		// Values 0 to 5 pick a cursor. Anything else, including a value that parses to a number
		// outside that range, falls back to blue, the same as 2.
		if(tmpamount == 0.00) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorCode = "W";
		}
		else if(tmpamount == 1.00) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorCode = "S";
		}
		else if(tmpamount == 2.00) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorCode = "B";
		}
		else if(tmpamount == 3.00) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorCode = "R";
		}
		else if(tmpamount == 4.00) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			// Each cursor code letter is distinct; yellow uses "E" because "G" already marks
			// green.
			cursorCode = "E";
		}
		else if(tmpamount == 5.00) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorCode = "G";
		}
		else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorCode = "B";
		}
		return 1;
	}
	private int __mac37(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		int EBia=0;
		int EBie=0;
		EbusMacroCode EBsubMacroCode=null;
		double EBfa=0;
		EbusMacroRetcode EBsubRetcode=null;
		String EBmacro=macroNames[37];

		// Hauptprogramm des Makros MACRO37
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}
	private int __mac38(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		int EBia=0;
		int EBie=0;
		EbusMacroCode EBsubMacroCode=null;
		double EBfa=0;
		EbusMacroRetcode EBsubRetcode=null;
		String EBmacro=macroNames[38];

		// Hauptprogramm des Makros MACRO38
		return 1;
	}
	private int __mac39(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		int EBia=0;
		int EBie=0;
		EbusMacroCode EBsubMacroCode=null;
		double EBfa=0;
		EbusMacroRetcode EBsubRetcode=null;
		String EBmacro=macroNames[39];

		// Hauptprogramm des Makros MACRO39
		return 1;
	}
	private int __mac40(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		int EBia=0;
		int EBie=0;
		EbusMacroCode EBsubMacroCode=null;
		double EBfa=0;
		EbusMacroRetcode EBsubRetcode=null;
		String EBmacro=macroNames[40];

		// Hauptprogramm des Makros MACRO40
		return 1;
	}
	private int __mac41(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		int EBia=0;
		int EBie=0;
		EbusMacroCode EBsubMacroCode=null;
		double EBfa=0;
		EbusMacroRetcode EBsubRetcode=null;
		String EBmacro=macroNames[41];

		// Hauptprogramm des Makros MACRO41
		return 1;
	}
	private int __mac42(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		int EBia=0;
		int EBie=0;
		EbusMacroCode EBsubMacroCode=null;
		double EBfa=0;
		EbusMacroRetcode EBsubRetcode=null;
		String EBmacro=macroNames[42];

		// Hauptprogramm des Makros MACRO42
		return 1;
	}
	private int __mac43(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		int EBia=0;
		int EBie=0;
		EbusMacroCode EBsubMacroCode=null;
		double EBfa=0;
		EbusMacroRetcode EBsubRetcode=null;
		String EBmacro=macroNames[43];

		// Hauptprogramm des Makros MACRO43
		return 1;
	}
	private int __mac44(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		int EBia=0;
		int EBie=0;
		EbusMacroCode EBsubMacroCode=null;
		double EBfa=0;
		EbusMacroRetcode EBsubRetcode=null;
		String EBmacro=macroNames[44];

		// Hauptprogramm des Makros MACRO44
		return 1;
	}
	private int __mac45(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		int EBia=0;
		int EBie=0;
		EbusMacroCode EBsubMacroCode=null;
		double EBfa=0;
		EbusMacroRetcode EBsubRetcode=null;
		String EBmacro=macroNames[45];

		// Hauptprogramm des Makros MACRO45
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		companyLabel = EbusStatic.__noblank(1,companyLabel);
		hotelTitle = EbusStatic.__noblank(1,hotelTitle);
		inputValue = ebusmain.__stri(512,  " ");
		inputValue = ebusmain.__getprofilestring(mainprog.iniFilePath,companyLabel,hotelTitle);
		if(ebusmain.__vgl(hotelTitle,1,"")) {
			// Join the chr(1)-separated parts of the value with ", "
			searchPos = 1L;
			joinedValues = "";
			// Positions are 1-based and 0 means "not found", as this loop treats them. For "a",
			// chr(1), "b", chr(1), "c": hits at 2 and 4 append "a, " and "b, ", then the tail "c"
			// ends the loop with "a, b, c".
			while(searchPos != 0L) {
				foundPos = ebusmain.__inst((int)searchPos,inputValue,EbusStatic.__chr(1));
				if(foundPos != 0L) {
					joinedValues = joinedValues + ebusmain.__mid(inputValue,(int)searchPos,(int)(foundPos-searchPos)) + ", ";
					// Skip past the one-character separator so the next search starts after it.
					searchPos = foundPos+1;
				}
				else {
					joinedValues = joinedValues + ebusmain.__mid(inputValue,(int)searchPos,-9999);
					searchPos = 0L;
				}
			}
			inputValue = joinedValues;
		}
		return 1;
	}
	private int __mac46(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		int EBia=0;
		int EBie=0;
		EbusMacroCode EBsubMacroCode=null;
		double EBfa=0;
		EbusMacroRetcode EBsubRetcode=null;
		String EBmacro=macroNames[46];

		// Hauptprogramm des Makros MACRO46
		macAddress = "";
		StringBuilder macBuilder = new StringBuilder();

		try {
		    // Get all network interfaces
		    Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
			// Every interface with a hardware address contributes, in enumeration order. Adding,
			// removing or reordering adapters changes the string and so the hash.
			while (networks.hasMoreElements()) {
		        NetworkInterface network = networks.nextElement();
		        byte[] mac = network.getHardwareAddress();

		        // Skip interfaces without MAC addresses
		        if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
		                // %02X on a byte formats it unsigned, so the byte -85 prints as "AB",
		                // never as a negative or longer value.
		                macBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
		            }
		        }
		    }
			// Fallback if no MAC address is found
			if (macBuilder.length() == 0) {
		        InetAddress localHost = InetAddress.getLocalHost();
		        NetworkInterface ni = NetworkInterface.getByInetAddress(localHost);
		        byte[] mac = ni.getHardwareAddress();
				for (int i = 0; i < mac.length; i++) {
					macBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
		        }
		    }

		    // Create the SHA-256 hash of the concatenated MAC address
		    MessageDigest digest = MessageDigest.getInstance("SHA-256");
		    // The digest input is the string built above. Each byte is two uppercase hex digits
		    // and the parts of one address are joined with "-", but consecutive interfaces get no
		    // separator. Two interfaces therefore give "00-1A-2B-3C-4D-5E02-00-4C-4F-4F-50". The
		    // text is pure ASCII, so the platform charset does not change these bytes.
		    byte[] hash = digest.digest(macBuilder.toString().getBytes());

		    // Convert byte array into a lowercase hex string
		    StringBuilder hashBuilder = new StringBuilder();
			for (byte b : hash) {
		        hashBuilder.append(String.format("%02x", b));
		    }
		    // The result is always 64 lowercase hex characters (32 bytes of SHA-256, two digits
		    // each), whatever the number of interfaces.
		    macAddress = hashBuilder.toString();

		} catch (Exception e) {
		    e.printStackTrace();
		}
		return 1;
	}
}
