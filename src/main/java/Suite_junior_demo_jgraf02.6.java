/**
 * Each macro method returns 1 to carry on and -1 to stop. A -1 from a nested __macros call is
 * passed straight up, and the remaining steps are skipped.
 */
public class Suite_junior_demo_jgraf02 extends EbusProg {

	public Suite_junior_demo mainprog;

 	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_ERH;
 
	/**
	 * Computername
	 */
	private String computerName = "";
	/**
	 * Verzeichnispfad der Indexdateien
	 */
	private String dataDirectory = "";
	/**
	 * INI-Sektion
	 */
	private String profileSection = "";
	/**
	 * INI-Schlüssel
	 */
	private String profileKey = "";
	/**
	 * INI-Wert
	 */
	private String licenseText = "";
	/**
	 * Fehlermeldungstext
	 */
	private String errorMessage = "";
	/**
	 * Kennbuchstabe der Cursorfarbe
	 */
	private String cursorColorLetter = "";
	private String groupFilter = "";
	private String programPath = "";
	private String iniFileName = "";
	private String weekdayName = "";
	private String hotelName2 = "";
	private String hotelCode2 = "";
	private String macAddress = "";
	private String pnull = "";
	private double baseTotal = 0;
	private double baseAmount = 0;
	private double baseFactor = 0;
	private double dayPart = 0;
	private double monthPart = 0;
	/**
	 * Nonzero makes macro 38 show an error and end the program.
	 */
	private long defaultPathUsed = 0;
	/**
	 * Parsed from licenseText in macro 40. Values 0 to 5 select a cursor image, and any other
	 * value selects blue.
	 */
	private long cursorColorIndex = 0;
	/**
	 * A value of -1 makes macro 47 abort.
	 */
	private long roomCount = 0;
	private long occupiedRoomCount = 0;
	private long defaultRoomCount = 0;
	private long occupiedNights = 0;
	/**
	 * Makro 36: Indexpfade setzen
	 */
	private int 
	__mac36(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{
	   int auxIndex = 0;
	   int stepIndex = 0;
	   Object auxObject = null;
	   double auxNumber = 0.0;
	   Object auxObject2 = null;
	   String macroName = this.macroNames[36];

	    // Every index slot here gets the same dataDirectory, so that field must be filled before
	    // this macro runs.
	    ebusmain.__ipath(31, this.dataDirectory);
	    ebusmain.__ipath(59, this.dataDirectory);
	    ebusmain.__ipath(60, this.dataDirectory);
	    ebusmain.__ipath(30, this.dataDirectory);
	    ebusmain.__ipath(61, this.dataDirectory);
	    ebusmain.__ipath(62, this.dataDirectory);
	    ebusmain.__ipath(63, this.dataDirectory);
	    ebusmain.__ipath(64, this.dataDirectory);
	    ebusmain.__ipath(65, this.dataDirectory);
	    ebusmain.__ipath(53, this.dataDirectory);
	    ebusmain.__ipath(66, this.dataDirectory);
	    ebusmain.__ipath(67, this.dataDirectory);
	    ebusmain.__ipath(68, this.dataDirectory);
	    ebusmain.__ipath(69, this.dataDirectory);
	    ebusmain.__ipath(70, this.dataDirectory);
	    ebusmain.__ipath(71, this.dataDirectory);
	    ebusmain.__ipath(72, this.dataDirectory);
	    ebusmain.__ipath(73, this.dataDirectory);
	    ebusmain.__ipath(54, this.dataDirectory);
	    ebusmain.__ipath(74, this.dataDirectory);
	    ebusmain.__ipath(75, this.dataDirectory);
	    ebusmain.__ipath(66, this.dataDirectory);
	    ebusmain.__ipath(76, this.dataDirectory);
	    ebusmain.__ipath(77, this.dataDirectory);
	    ebusmain.__ipath(78, this.dataDirectory);
	    ebusmain.__ipath(79, this.dataDirectory);
	    ebusmain.__ipath(57, this.dataDirectory);
	    ebusmain.__ipath(56, this.dataDirectory);
	    ebusmain.__ipath(34, this.dataDirectory);
	    ebusmain.__ipath(80, this.dataDirectory);
	    ebusmain.__ipath(81, this.dataDirectory);
	    ebusmain.__ipath(82, this.dataDirectory);
	    ebusmain.__ipath(83, this.dataDirectory);
	    ebusmain.__ipath(84, this.dataDirectory);
	    ebusmain.__ipath(85, this.dataDirectory);
	    ebusmain.__ipath(86, this.dataDirectory);
	    ebusmain.__ipath(87, this.dataDirectory);
	    ebusmain.__ipath(58, this.dataDirectory);
	    ebusmain.__ipath(88, this.dataDirectory);
	    ebusmain.__ipath(89, this.dataDirectory);
	    ebusmain.__ipath(90, this.dataDirectory);
	    ebusmain.__ipath(35, this.dataDirectory);
	    ebusmain.__ipath(91, this.dataDirectory);
	    ebusmain.__ipath(36, this.dataDirectory);
	    ebusmain.__ipath(92, this.dataDirectory);
	    ebusmain.__ipath(93, this.dataDirectory);
	    ebusmain.__ipath(94, this.dataDirectory);
	    ebusmain.__ipath(32, this.dataDirectory);
	    ebusmain.__ipath(13, this.dataDirectory);
	    ebusmain.__ipath(95, this.dataDirectory);
	    ebusmain.__ipath(96, this.dataDirectory);
	    ebusmain.__ipath(97, this.dataDirectory);
	    ebusmain.__ipath(98, this.dataDirectory);
	    ebusmain.__ipath(99, this.dataDirectory);
	    ebusmain.__ipath(100, this.dataDirectory);
	    ebusmain.__ipath(33, this.dataDirectory);
	    ebusmain.__ipath(101, this.dataDirectory);
	    ebusmain.__ipath(102, this.dataDirectory);
	    ebusmain.__ipath(1, this.dataDirectory);
	    ebusmain.__ipath(103, this.dataDirectory);
	    ebusmain.__ipath(2, this.dataDirectory);
	    ebusmain.__ipath(3, this.dataDirectory);
	    ebusmain.__ipath(47, this.dataDirectory);
	    ebusmain.__ipath(48, this.dataDirectory);
	    ebusmain.__ipath(46, this.dataDirectory);
	    ebusmain.__ipath(44, this.dataDirectory);
	    ebusmain.__ipath(104, this.dataDirectory);
	    ebusmain.__ipath(6, this.dataDirectory);
	    ebusmain.__ipath(105, this.dataDirectory);
	    ebusmain.__ipath(106, this.dataDirectory);
	    ebusmain.__ipath(7, this.dataDirectory);
	    ebusmain.__ipath(8, this.dataDirectory);
	    ebusmain.__ipath(9, this.dataDirectory);
	    ebusmain.__ipath(107, this.dataDirectory);
	    ebusmain.__ipath(52, this.dataDirectory);
	    ebusmain.__ipath(42, this.dataDirectory);
	    ebusmain.__ipath(43, this.dataDirectory);
	    ebusmain.__ipath(40, this.dataDirectory);
	    ebusmain.__ipath(41, this.dataDirectory);
	    ebusmain.__ipath(11, this.dataDirectory);
	    ebusmain.__ipath(37, this.dataDirectory);
	    ebusmain.__ipath(38, this.dataDirectory);
	    ebusmain.__ipath(49, this.dataDirectory);
	    ebusmain.__ipath(108, this.dataDirectory);
	    ebusmain.__ipath(39, this.dataDirectory);
	    ebusmain.__ipath(51, this.dataDirectory);
	    ebusmain.__ipath(50, this.dataDirectory);
	    ebusmain.__ipath(4, this.dataDirectory);
	    ebusmain.__ipath(12, this.dataDirectory);
	    ebusmain.__ipath(109, this.dataDirectory);
	    ebusmain.__ipath(110, this.dataDirectory);
	    ebusmain.__ipath(111, this.dataDirectory);
	    ebusmain.__ipath(112, this.dataDirectory);
	    ebusmain.__ipath(113, this.dataDirectory);
	    ebusmain.__ipath(114, this.dataDirectory);
	    ebusmain.__ipath(45, this.dataDirectory);
	    ebusmain.__ipath(115, this.dataDirectory);
	    ebusmain.__ipath(116, this.dataDirectory);
	    ebusmain.__ipath(117, this.dataDirectory);
	    ebusmain.__ipath(118, this.dataDirectory);
	    ebusmain.__ipath(119, this.dataDirectory);
	    ebusmain.__ipath(120, this.dataDirectory);
	    ebusmain.__ipath(121, this.dataDirectory);
	    ebusmain.__ipath(122, this.dataDirectory);
	    ebusmain.__ipath(123, this.dataDirectory);
	    ebusmain.__ipath(124, this.dataDirectory);
	    ebusmain.__ipath(125, this.dataDirectory);
	    ebusmain.__ipath(126, this.dataDirectory);
	    ebusmain.__ipath(127, this.dataDirectory);
	    ebusmain.__ipath(128, this.dataDirectory);
	    ebusmain.__ipath(129, this.dataDirectory);
	    ebusmain.__ipath(130, this.dataDirectory);
	    ebusmain.__ipath(131, this.dataDirectory);
	    ebusmain.__ipath(132, this.dataDirectory);
	    ebusmain.__ipath(133, this.dataDirectory);
	    ebusmain.__ipath(5, this.dataDirectory);
	    ebusmain.__ipath(134, this.dataDirectory);
	    
	    // Macro 62 runs between the two batches. If it returns -1, index slots 135 to 198 and 55
	    // stay unset.
	    if (__macros(62, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	    
	    ebusmain.__ipath(135, this.dataDirectory);
	    ebusmain.__ipath(136, this.dataDirectory);
	    ebusmain.__ipath(137, this.dataDirectory);
	    ebusmain.__ipath(138, this.dataDirectory);
	    ebusmain.__ipath(55, this.dataDirectory);
	    ebusmain.__ipath(139, this.dataDirectory);
	    ebusmain.__ipath(140, this.dataDirectory);
	    ebusmain.__ipath(141, this.dataDirectory);
	    ebusmain.__ipath(142, this.dataDirectory);
	    ebusmain.__ipath(143, this.dataDirectory);
	    ebusmain.__ipath(144, this.dataDirectory);
	    ebusmain.__ipath(145, this.dataDirectory);
	    ebusmain.__ipath(146, this.dataDirectory);
	    ebusmain.__ipath(147, this.dataDirectory);
	    ebusmain.__ipath(148, this.dataDirectory);
	    ebusmain.__ipath(149, this.dataDirectory);
	    ebusmain.__ipath(150, this.dataDirectory);
	    ebusmain.__ipath(151, this.dataDirectory);
	    ebusmain.__ipath(152, this.dataDirectory);
	    ebusmain.__ipath(153, this.dataDirectory);
	    ebusmain.__ipath(154, this.dataDirectory);
	    ebusmain.__ipath(155, this.dataDirectory);
	    ebusmain.__ipath(156, this.dataDirectory);
	    ebusmain.__ipath(157, this.dataDirectory);
	    ebusmain.__ipath(158, this.dataDirectory);
	    ebusmain.__ipath(159, this.dataDirectory);
	    ebusmain.__ipath(160, this.dataDirectory);
	    ebusmain.__ipath(161, this.dataDirectory);
	    ebusmain.__ipath(162, this.dataDirectory);
	    ebusmain.__ipath(163, this.dataDirectory);
	    ebusmain.__ipath(164, this.dataDirectory);
	    ebusmain.__ipath(165, this.dataDirectory);
	    ebusmain.__ipath(166, this.dataDirectory);
	    ebusmain.__ipath(167, this.dataDirectory);
	    ebusmain.__ipath(168, this.dataDirectory);
	    ebusmain.__ipath(169, this.dataDirectory);
	    ebusmain.__ipath(170, this.dataDirectory);
	    ebusmain.__ipath(171, this.dataDirectory);
	    ebusmain.__ipath(172, this.dataDirectory);
	    ebusmain.__ipath(173, this.dataDirectory);
	    ebusmain.__ipath(174, this.dataDirectory);
	    ebusmain.__ipath(175, this.dataDirectory);
	    ebusmain.__ipath(176, this.dataDirectory);
	    ebusmain.__ipath(177, this.dataDirectory);
	    ebusmain.__ipath(178, this.dataDirectory);
	    ebusmain.__ipath(179, this.dataDirectory);
	    ebusmain.__ipath(180, this.dataDirectory);
	    ebusmain.__ipath(181, this.dataDirectory);
	    ebusmain.__ipath(182, this.dataDirectory);
	    ebusmain.__ipath(183, this.dataDirectory);
	    ebusmain.__ipath(184, this.dataDirectory);
	    ebusmain.__ipath(185, this.dataDirectory);
	    ebusmain.__ipath(186, this.dataDirectory);
	    ebusmain.__ipath(187, this.dataDirectory);
	    ebusmain.__ipath(188, this.dataDirectory);
	    ebusmain.__ipath(189, this.dataDirectory);
	    ebusmain.__ipath(190, this.dataDirectory);
	    ebusmain.__ipath(191, this.dataDirectory);
	    ebusmain.__ipath(192, this.dataDirectory);
	    ebusmain.__ipath(193, this.dataDirectory);
	    ebusmain.__ipath(194, this.dataDirectory);
	    ebusmain.__ipath(195, this.dataDirectory);
	    ebusmain.__ipath(196, this.dataDirectory);
	    ebusmain.__ipath(197, this.dataDirectory);
	    ebusmain.__ipath(198, this.dataDirectory);
	    return 1;
	}

	private int 
	__mac37(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{
	   int auxIndex = 0;
	   int stepIndex = 0;
	   Object auxObject = null;
	   double auxNumber = 0.0;
	   Object auxObject2 = null;
	   String macroName = this.macroNames[37];
	   
	   return 1;
	}

	/**
	 * Makro 38: Register
	 */
	private int 
	__mac38(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{
	   int auxIndex = 0;
	   int stepIndex = 0;
	   Object auxObject = null;
	   double auxNumber = 0.0;
	   Object auxObject2 = null;
	   String macroName = this.macroNames[38];

	    // Macro 63 runs first, so defaultPathUsed is tested only after it returns.
	    if (__macros(63, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	    
	    // Any nonzero defaultPathUsed shows the message and ends the program.
	    if (this.defaultPathUsed != 0) {
	         if (ebusmain.__errmes(eb_opencode,1,eb_flags,
	                ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os +
	                ebus.getString("Vorgang wird beendet.")) == -1) { return -1; }
	         ret.endprog = true;
	      if (ret.endprog) { return -1; }
	    }
	    
	    return 1;
	}

	/**
	 * Makro 39: Wochentag
	 */
	private int 
	__mac39(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{
	   int auxIndex = 0;
	   int stepIndex = 0;
	   Object auxObject = null;
	   double auxNumber = 0.0;
	   Object auxObject2 = null;
	   String macroName = this.macroNames[39];

	   // Values 1 to 7 map to Mo through So. Any other value leaves weekdayName unchanged from its
	   // previous content.
	   double exp1 = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
	   if (exp1 == 1) {
	       this.weekdayName = ebus.getString("Mo");
	   } else {
	   if (exp1 == 2) {
	       this.weekdayName = ebus.getString("Di");
	   } else {
	   if (exp1 == 3) {
	       this.weekdayName = ebus.getString("Mi");
	   } else {
	   if (exp1 == 4) {
	       this.weekdayName = ebus.getString("Do");
	   } else {
	   if (exp1 == 5) {
	       this.weekdayName = ebus.getString("Fr");
	   } else {
	   if (exp1 == 6) {
	       this.weekdayName = ebus.getString("Sa");
	   } else {
	   if (exp1 == 7) {
	       this.weekdayName = ebus.getString("So");
	   } } } } } } }
	      
	   return 1;
	}

	/**
	 * Makro 40: Cursor definieren
	 */
	private int 
	__mac40(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{
	   int auxIndex = 0;
	   int stepIndex = 0;
	   Object auxObject = null;
	   double auxNumber = 0.0;
	   Object auxObject2 = null;
	   String macroName = this.macroNames[40];

	    if (__macros(64, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	    
	    // Section and key must be set before the macro 42 call, because licenseText is parsed
	    // right after it returns.
	    this.profileSection = "Mouse";
	    this.profileKey = "Cursor";
	    if (__macros(42, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	    
	    // The cast drops any fraction, so 3.7 gives index 3. Values outside 0 to 5, including
	    // negatives, fall through to the blue cursor.
	    this.cursorColorIndex = (long)ebusmain.__val(this.licenseText);
	   
	   if (this.cursorColorIndex == 0) {
	      ebusmain.__neucursor(1,"cur_weiss_norm.png");
	      this.cursorColorLetter = "W";
	   } else {
	   if (this.cursorColorIndex == 1) {
	      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
	      this.cursorColorLetter = "S";
	   } else {
	   if (this.cursorColorIndex == 2) {
	      ebusmain.__neucursor(1,"cur_blau_norm.png");
	      this.cursorColorLetter = "B";
	   } else {
	   if (this.cursorColorIndex == 3) {
	      ebusmain.__neucursor(1,"cur_rot_norm.png");
	      this.cursorColorLetter = "R";
	   } else {
	   if (this.cursorColorIndex == 4) {
	      ebusmain.__neucursor(1,"cur_gelb_norm.png");
	      this.cursorColorLetter = "E";
	   } else {
	   if (this.cursorColorIndex == 5) {
	      ebusmain.__neucursor(1,"cur_gruen_norm.png");
	      this.cursorColorLetter = "G";
	   } else {
	        // The fallback uses the same image and letter B as index 2.
	        ebusmain.__neucursor(1,"cur_blau_norm.png");
	        this.cursorColorLetter = "B";
	   } } } } } }
	    
	    return 1;
	}

	/**
	 * Makro 41: MessageParameter
	 */
	private int 
	__mac41(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{
	   int auxIndex = 0;
	   int stepIndex = 0;
	   Object auxObject = null;
	   double auxNumber = 0.0;
	   Object auxObject2 = null;
	   String macroName = this.macroNames[41];

	    // These settings apply to __errmes calls made after this macro.
	    ebusmain.eb_errmes_header = ebus.getString("Information");
	    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
	    
	    return 1;
	}

	/**
	 * Makro 42: Initialisierung
	 */
	private int 
	__mac42(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{
	   int auxIndex = 0;
	   int stepIndex = 0;
	   Object auxObject = null;
	   double auxNumber = 0.0;
	   Object auxObject2 = null;
	   String macroName = this.macroNames[42];

	   this.programPath = ebusmain.__getpath();
	 
	      this.computerName = ebusmain.__get_computername();
	   
	   // A nonzero bott5 forces version to 124992, so the dispatch below always takes that branch
	   // and sets bott5 back to 1. This check must stay ahead of the dispatch.
	   if (mainprog.bott5 != 0) {
	      mainprog.maxLevel = 255.0;
	      mainprog.maxEntries = 999.0;
	      mainprog.version = 124992.0;
	   }
	   
	   // Only the versions 0, 70448 and 124992 are accepted. Any other value exits before the ini
	   // path is built.
	   if (mainprog.version == 0) {
	      mainprog.bott5 = 0;
	      this.iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	   } else {
	   if (mainprog.version == 70448) {
	      mainprog.bott5 = 0;
	      // The 70448 variant also clears __indexfile2 and __lastcrypt, and it uses the school ini
	      // file instead of the hotel one.
	      mainprog.__indexfile2 = 0;
	      mainprog.__lastcrypt = "";
	      this.iniFileName = ebusmain.__lower("sh_schooluser.ini");
	   } else {
	   if (mainprog.version == 124992) {
	      mainprog.bott5 = 1;
	      this.iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	   } else {
	      this.errorMessage =  "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed +
	                           "Vorgang wird beendet.";
	      System.gc();
	      ebus.exit(0,0);
	      return -1;
	   } } }
	   
	   mainprog.__inidatei = this.programPath + ebusmain.e_file_separator + this.iniFileName;
	   
	   // When the ini path tests blank, this macro returns 1 without running macro 65. The message
	   // is printed only in debug mode.
	   if (ebusmain.__isspace(mainprog.__inidatei) != 0) {
	      this.errorMessage = this.programPath + ebusmain.e_file_separator + this.iniFileName +
	                          " fehlt." + ebusmain.e_linefeed +
	                          "Vorgang wird beendet..";
	      if (mainprog.__e_debug != 0) {
	         ebus.__stdout(this.errorMessage);
	      }
	      ret.gotoMaske = 0;
	      if (ret.gotoMaske == 0) { return 1; }
	   }
	   
	   if (__macros(65, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	   
	   return 1;
	}

	/**
	 * Makro 43: Stammdaten
	 */
	private int 
	__mac43(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{
	   int auxIndex = 0;
	   int stepIndex = 0;
	   Object auxObject = null;
	   double auxNumber = 0.0;
	   Object auxObject2 = null;
	   String macroName = this.macroNames[43];

	   // Fields 2 and 16 come from the current I_HOTEL record, so a hotel record must be loaded
	   // before this macro runs.
	   this.hotelName2 = I_HOTEL.get_feldwert(2);
	      this.hotelName2 = EbusStatic.__noblank(0,this.hotelName2);
	      this.hotelName2 = EbusStatic.__noblank(1,this.hotelName2);
	   this.hotelCode2 = I_HOTEL.get_feldwert(16);
	      this.hotelCode2 = EbusStatic.__noblank(0,this.hotelCode2);
	      this.hotelCode2 = EbusStatic.__noblank(1,this.hotelCode2);
	   
	   return 1;
	}

	/**
	 * Makro 44: hexlicense_usr
	 */
	private int 
	__mac44(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{
	   int auxIndex = 0;
	   int stepIndex = 0;
	   Object auxObject = null;
	   double auxNumber = 0.0;
	   Object auxObject2 = null;
	   String macroName = this.macroNames[44];

	    if (__macros(66, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	    
	    // A non-blank macAddress from an earlier call is reused, so the lookup runs only while the
	    // field is blank.
	    if (ebusmain.__isspace(macAddress) != 0) {
	           this.macAddress = ebusmain.__get_mac_address(1,pnull).str;
	        if (ebusmain.__isspace(macAddress) != 0) {
	           this.macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");  /* no MAC-Adresse interfarce get !!! */
	        }
	        
	             this.macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
	        mainprog.__hexlicense = ebusmain.__get_uuid(macAddress);
	    } else {
	         mainprog.__hexlicense = ebusmain.__get_uuid(macAddress);
	    }
	    
	    if (__macros(67, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	      
	    return 1;
	}

	private int 
	__mac45(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{
	   int auxIndex = 0;
	   int stepIndex = 0;
	   Object auxObject = null;
	   double auxNumber = 0.0;
	   Object auxObject2 = null;
	   String macroName = this.macroNames[45];

	   if (stepIndex < 0) { return 1; }
	   if (stepIndex == 0 || stepIndex == 1) {
	   }
	   
	   return 1;
	}

	/**
	 * Makro 46: Hotelgruppe suchen
	 */
	private int 
	__mac46(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{
	   int auxIndex = 0;
	   int stepIndex = 0;
	   Object auxObject = null;
	   double auxNumber = 0.0;
	   Object auxObject2 = null;
	   String macroName = this.macroNames[46];

	    // Step 2 matches neither block and reaches the break, so any assignment of 2 ends the
	    // search.
	    while (stepIndex >= 0) {
	      if (stepIndex == 0) {
	         ebusmain.__initialize(38,0);    /* Gruppenfile init. */
	         // The search is keyed by field 1 of the current I_HOTEL record, so a hotel record
	         // must be loaded first.
	         I_GRUPPEN.set(2,(long)I_HOTEL.value(1));
	         I_GRUPPEN.set(3,this.groupFilter);
	         I_GRUPPEN.read(1,1,1,1,eb_flags,data);
	            if (ebusmain.okMap_getOk1() != 0) {
	               I_GRUPPEN.set(3,"");
	               stepIndex = 2; continue;
	            }
	      }
	      // After a successful first read, step 0 falls into this block in the same pass, so the
	      // first record is checked before any readNext.
	      if (stepIndex == 0 || stepIndex == 1) {
	         // Leaving the current hotel's records clears field 3, and so does a failed read. An
	         // empty field 3 after the loop therefore means no group matched groupFilter. On a
	         // match the loop ends with that record still loaded.
	         if ((long)I_GRUPPEN.value(2) != (long)I_HOTEL.value(1)) {
	            I_GRUPPEN.set(3,"");
	            stepIndex = 2; continue;
	         }
	           if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,this.groupFilter)) {
	           stepIndex = 2; continue;
	           }
	           I_GRUPPEN.readNext(1,1,eb_flags,data);
	            if (ebusmain.okMap_getOk1() != 0) {
	               I_GRUPPEN.set(3,"");
	               stepIndex = 2; continue;
	            }
	         stepIndex = 1; continue;
	      }
	      break;
	    }
	    
	    return 1;
	}

	/**
	 * Makro 47: Zimmerdaten für die Beherbergungsstatistik
	 */
	private int 
	__mac47(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{
	   int auxIndex = 0;
	   int stepIndex = 0;
	   Object auxObject = null;
	   double auxNumber = 0.0;
	   Object auxObject2 = null;
	   String macroName = this.macroNames[47];

	    if (__macros(68, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	    
	    // Only -1 aborts here; a room count of 0 passes on.
	    if (this.roomCount == -1) {
	       if (ebusmain.__errmes(eb_opencode,1,eb_flags,
	             ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os +
	             ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os +
	             ebus.getString("Vorgang wird abgebrochen.")) == -1) { return -1; }
	       ebus.exit(0,0);
	       return -1;
	    }
	    
	    // When amount26 is 7, occupiedRoomCount keeps whatever value it already held.
	    if (mainprog.amount26 != 7.0) {
	        // A zero in field 10 of I_ERH falls back to defaultRoomCount.
	        if ( (long)I_ERH.value(10) == 0 ) {
	             this.occupiedRoomCount = this.defaultRoomCount;
	        } else {
	             this.occupiedRoomCount = (long)I_ERH.value(10);
	        }
	    }
	    
	    // baseTotal and baseAmount must be set before macro 69 runs.
	    this.baseTotal = this.occupiedNights;
	    this.baseAmount = this.occupiedRoomCount;
	    
	    if (__macros(69, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	    
	    // dayPart and monthPart are read only after macro 69 and are truncated to int, so 12.9
	    // becomes 12. The date result is raised by one: a result of 30 gives a baseFactor of 31.0.
	    this.baseFactor = (double)(ebusmain.__datadd(2,(int)this.dayPart,(int)this.monthPart)+1);
	    
	    if (__macros(70, eb_opencode, eb_flags, ret, data) == -1) { return -1; }
	    
	    return 1;
	}

	/**
	 * Makro 48: Programm beenden
	 */
	private int 
	__mac48(int eb_opencode, int eb_flags, EbusMacroRetcode ret, EbusMacroData data)
	{
	   int auxIndex = 0;
	   int stepIndex = 0;
	   Object auxObject = null;
	   double auxNumber = 0.0;
	   Object auxObject2 = null;
	   String macroName = this.macroNames[48];

	    ebus.exit(0,0);
	    // The -1 after exit follows the stop convention, so callers skip their own remaining steps
	    // too.
	    return -1;
	}

}
