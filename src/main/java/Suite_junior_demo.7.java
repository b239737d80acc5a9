import ebus.*;

/**
 * Start-up steps run as numbered macros. Each step returns 1 to go on and -1 to stop, and any call
 * to __macros or __errmes that yields -1 ends the current step at once with -1.
 */
public class Suite_junior_demo extends EbusMain {

   public EbusSubProg ebusSubProg = null;
   private Ebus ebus;
   public EbusIndexFile I_HOTEL;
   public String actionCode = "";
   public long singleUserMode = 0L;
   public String decVersion = "";
   public long versionMode = 0L;
   public double version = 0.0;
   private String profileSection = "";
   private String profileKey = "";
   private String cursorCode = "";
   private long registryError = 0L;
   public double smallLimit = 0.0;
   public double largeLimit = 0.0;
   public String serialNumber = "";
   public String hotelInfo = "";
   public String iniFilePath = "";
   private String userKey = "";
   private String computerName = "";
   private String baseDirectory = "";
   private String basePath2 = "";
   private String iniFileName = "";
   public long lastCryptCount = 0L;
   public String lastCryptPath = "";
   private String errorMessage = "";
   private String monthShortNames[] = EbusStatic.dimString(13);
   private String monthLongNames[] = EbusStatic.dimString(13);
   private String dayShortNames[] = EbusStatic.dimString(8);
   private String dayLongNames[] = EbusStatic.dimString(8);
   private double monthDays[] = new double[13];
   private long calendarState = 0L;
   private long separatorCount = 0L;
   private String firstPathSegment = "";
   private String secondPathSegment = "";
   private String shortPathLabel = "";
   private String userModeLabel = "";
   private String headerText = "";
   private String pathSeparator = "";
   private String currentDayName = "";
   private long cursorNumber = 0L;
   private String cursorLetter = "";

   /**
    * Fills the calendar name tables. The arrays are 1-based: months run 1 to 12 and days run 1
    * (Monday) to 7 (Sunday), so index 0 stays unused, which is why they have 13 and 8 slots.
    */
   private int initCalendarNames (int type, int step,
		EbusMacroRetcode ebus_macroret,
	    	EbusMacroData macrodata)
   {
	   int lnFor = 0;
	   int lnCount = 0;
	   Object lteField = null;
	   double lnMonthlyDays = 0.0;
	   Object lnOcode = null;
	   String lcMacroTitle = macroNames[38];
	   if(ebusSubProg.id == 1)
	   {
	   }
	   monthShortNames[1] = (String) ebus.getString("Jan");
	   monthLongNames[1] = (String) ebus.getString("Januar");
	   monthDays[1] = (double) 31.0;
	   monthShortNames[2] = (String) ebus.getString("Feb");
	   monthLongNames[2] = (String) ebus.getString("Februar");
	   // February is stored with 29 days, the leap-year maximum, in every year.
	   monthDays[2] = (double) 29.0;
	   monthShortNames[3] = (String) ebus.getString("Mar");
	   monthLongNames[3] = (String) ebus.getString("März");
	   monthDays[3] = (double) 31.0;
	   monthShortNames[4] = (String) ebus.getString("Apr");
	   monthLongNames[4] = (String) ebus.getString("April");
	   monthDays[4] = (double) 30.0;
	   monthShortNames[5] = (String) ebus.getString("Mai");
	   monthLongNames[5] = (String) ebus.getString("Mai");
	   monthDays[5] = (double) 31.0;
	   monthShortNames[6] = (String) ebus.getString("Jun");
	   monthLongNames[6] = (String) ebus.getString("Juni");
	   monthDays[6] = (double) 30.0;
	   monthShortNames[7] = (String) ebus.getString("Jul");
	   monthLongNames[7] = (String) ebus.getString("Juli");
	   monthDays[7] = (double) 31.0;
	   monthShortNames[8] = (String) ebus.getString("Aug");
	   monthLongNames[8] = (String) ebus.getString("August");
	   monthDays[8] = (double) 31.0;
	   monthShortNames[9] = (String) ebus.getString("Sep");
	   monthLongNames[9] = (String) ebus.getString("September");
	   monthDays[9] = (double) 30.0;
	   monthShortNames[10] = (String) ebus.getString("Okt");
	   monthLongNames[10] = (String) ebus.getString("Oktober");
	   monthDays[10] = (double) 31.0;
	   monthShortNames[11] = (String) ebus.getString("Nov");
	   monthLongNames[11] = (String) ebus.getString("November");
	   monthDays[11] = (double) 30.0;
	   monthShortNames[12] = (String) ebus.getString("Dez");
	   monthLongNames[12] = (String) ebus.getString("Dezember");
	   monthDays[12] = (double) 31.0;
	   dayShortNames[1] = (String) ebus.getString("Mo");
	   dayLongNames[1] = (String) ebus.getString("Montag");
	   dayShortNames[2] = (String) ebus.getString("Di");
	   dayLongNames[2] = (String) ebus.getString("Dienstag");
	   dayShortNames[3] = (String) ebus.getString("Mi");
	   dayLongNames[3] = (String) ebus.getString("Mittwoch");
	   dayShortNames[4] = (String) ebus.getString("Do");
	   dayLongNames[4] = (String) ebus.getString("Donnerstag");
	   dayShortNames[5] = (String) ebus.getString("Fr");
	   dayLongNames[5] = (String) ebus.getString("Freitag");
	   dayShortNames[6] = (String) ebus.getString("Sa");
	   dayLongNames[6] = (String) ebus.getString("Samstag");
	   dayShortNames[7] = (String) ebus.getString("So");
	   dayLongNames[7] = (String) ebus.getString("Sonntag");
	   // calendarState becomes 2 only after both tables are filled.
	   calendarState = (long) 2;
	   return 1;
    }
    
    /**
     * Picks the user ini file from versionMode and version, then ends the program if the version
     * is unknown or the file is absent. Returns 1 only when iniFilePath names an existing file.
     */
    private int selectVersionIniFile ( int type, int step,
		EbusMacroRetcode ebus_macroret,
	    	EbusMacroData macrodata)
    {
	   int lnFor = 0;
	   int lnCount = 0;
	   Object lteField = null;
	   double lnMonthlyDays = 0.0;
	   Object lnOcode = null;
	   String lcMacroTitle = macroNames[39];
	   basePath2 = ebusmain.__getpath();
	   computerName = ebusmain.__get_computername();
	   // A versionMode other than 0, 1 or 2 leaves decVersion and version as they were.
	   if( versionMode == 0)
	   {
		   decVersion = (String) "0;70448;124992";
		   version = 0.0;
	   }
	   else if( versionMode == 1) 
	   {
		   decVersion = (String) "124992;70448;0";
		   version = 124992;
	   }
	   else if( versionMode == 2) 
	   {
		   decVersion = (String) "70448;0;124992";
		   version = 70448;
	   }
	   // Macro 66 runs between the two version blocks, so the block below sees whatever
	   // versionMode it leaves.
	   if(__macros(66, type, step, ebus_macroret,macrodata) == -1)
	   {
		   return -1;
	   }
	   // Any nonzero versionMode forces version to 124992 here, so the 70448 set for mode 2 does
	   // not survive. The school branch below is reached only while versionMode is 0.
	   if( versionMode != 0) 
	   {
		   smallLimit = 255;
		   largeLimit = 999;
		   version = 124992;
	   }
	   /* 0 = full version, 70448 = school version, 124992 = hotel user file */
	   if( version == 0) 
	   {
		   versionMode = (long) 0;
		   iniFileName = (String) ebusmain.__lower( ebus.getString("sh_hoteluser.ini"));
	   } 
	   else if( version == 70448) 
	   {
		   // The school file resets versionMode to 0 and clears the last crypt count and path.
		   versionMode = (long) 0;
		   lastCryptCount = (long) 0;
		   lastCryptPath = (String) "";
		   iniFileName = (String) ebusmain.__lower( ebus.getString("sh_schooluser.ini"));
	   }
	   else if( version == 124992) 
	   {
		   // Only the hotel file sets versionMode to 1, which buildVersionHeader later turns into
		   // the test header.
		   versionMode = (long) 1;
		   iniFileName = (String) ebusmain.__lower( ebus.getString("sh_hoteluser.ini"));
	   }
	   else 
	   { 
		   // On an unknown version the message is shown and the program exits. If the message call
		   // itself yields -1, the step returns without calling exit.
		   if( ebusmain.__errmes(type,1, step,
			   ebus.getString("Fehler beim zuordnen der Version ... user.ini")+
	                   ebusmain.e_linefeed+
	                   ebus.getString("Vorgang wird beendet..")
	           ) == -1)
		   {
			return -1;
		   }
	       System.gc();          
	       ebus.exit(0, 0);
	       return -1;
	   }
	   // Example: basePath2 "/opt/app" with "/" as separator gives "/opt/app/sh_hoteluser.ini".
	   // The name was lowercased above, so the existence check looks for the lowercase file name.
	   iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
	   if(EbusStatic.__file_exists( iniFilePath) ==0) 
	   {
	       if( ebusmain.__errmes( type,1, step,
	           iniFilePath + ebus.getString(" fehlt.") +
	           ebusmain.e_linefeed +
	           ebus.getString("Vorgang wird beendet..")
	        ) == -1) 
	       {
			return -1;
	       }
	       System.gc();            
	       ebus.exit(0, 0);
	       return -1;
	   }
	   return 1;
    }
    
    /**
     * Builds and shows the program header text. iniFilePath must come from selectVersionIniFile
     * first, and I_HOTEL must be assigned, since every accepted branch reads its field 2.
     */
    private int  buildVersionHeader ( int type, int step,
    		EbusMacroRetcode ebus_macroret,
	    	EbusMacroData macrodata)
    {
       int lnFor = 0;
       int lnCount = 0;
       Object lteField = null;
       double lnMonthlyDays = 0.0;
       Object lnOcode = null;
       String lcMacroTitle = macroNames[40];
       userKey = (String) ebusmain.__get_username();
       // When iniFilePath is blank, shortPathLabel keeps its previous value, which is "" on first
       // use.
       if(ebusmain.__isspace( iniFilePath) == 0) 
       {        
		   separatorCount = EbusStatic.__instcount( iniFilePath, ebusmain.e_file_separator);
		   firstPathSegment = (String) ebusmain.__lower( EbusStatic.substr( iniFilePath, ebusmain.e_file_separator,0));
		   secondPathSegment = (String) ebusmain.__lower( EbusStatic.substr( iniFilePath, ebusmain.e_file_separator,2));
		   // errorMessage is reused here to hold the lowercased segment at index separatorCount,
		   // which goes after "..." in the label.
		   errorMessage = (String) ebusmain.__lower( EbusStatic.substr( iniFilePath, ebusmain.e_file_separator,(int)separatorCount));
		   shortPathLabel = firstPathSegment + ebusmain.e_file_separator + secondPathSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
       }    
       if( singleUserMode != 0) 
       {
    	   userModeLabel = (String) ebus.getString("Single-User");
       }    
       else 
       {
    	   userModeLabel = (String) ebus.getString("Multi-User");
       }
	   // Any nonzero versionMode turns version into 1, so the test header is chosen. The hotel
	   // value 124992 never reaches the branches below while versionMode is nonzero. The limits
	   // 255 and 999 are set again here as well.
	   if( versionMode != 0) 
	   {
		   smallLimit = 255;
		   largeLimit = 999;
		   version = 1;
	   }
       // Accepted values are 0 (full), 1 (test) and 70448 (school). Any other value is refused,
       // including 124992 with versionMode 0.
       if( version == 0) 
       {
    	   headerText = (String) ebus.getString("V O L L V E R S I O N   ")+
                ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userKey + "   " + userModeLabel + ebus.getString("   ID: ") + hotelInfo + "   " + serialNumber + "   " + computerName + "   " + baseDirectory+ "   " + iniFilePath + "   " + actionCode + "   " + I_HOTEL.get_feldwert( 2);            
       } 
       else if( version == 1) 
       {
    	   headerText = (String) ebus.getString("T E S T - V E R S I O N   ")+
                ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userKey + "   " + shortPathLabel + "   " + userModeLabel + "   " + computerName + "   " + iniFilePath + "   " + baseDirectory+ ebus.getString("   ID: ") + hotelInfo + "   " + actionCode + "   " + I_HOTEL.get_feldwert( 2);
       } 
       else if( version == 70448) 
       {
    	   headerText = (String) ebus.getString("S C H O O L - V E R S I O N   ")+
                ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userKey + "       " + shortPathLabel + "   " + userModeLabel + "   " + computerName + "   " + iniFilePath + "   " + baseDirectory+ ebus.getString("   ID: ") + hotelInfo + "   " + actionCode + "   " + I_HOTEL.get_feldwert( 2);
       }    
       else 
       {
    	   if( ebusmain.__errmes( type,1, step,
                ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +
                ebus.getString("Vorgang wird beendet..")
           ) == -1) 
    	   {
    		   return -1;
    	   }
    	   // Returns -1 with endprog set, so __header is not called for a refused user.
    	   ebus_macroret.endprog = true;
    	   if( ebus_macroret.endprog) 
    	   {
    		   return -1;
    	   }
       }
       ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
       return 1;
    }
    
    /**
     * Sets the path separator and switch 120, then runs macros 43, 67, 42 and 68 in that order.
     * The first -1 skips the rest.
     */
    private int initEnvironment ( int type, int step,
    		EbusMacroRetcode ebus_macroret,
	    	EbusMacroData macrodata)
    {
	   int lnFor = 0;
	   int lnCount = 0;
	   Object lteField = null;
	   double lnMonthlyDays = 0.0;
	   Object lnOcode = null;
	   String lcMacroTitle = macroNames[41];
	   pathSeparator = ebusmain.e_file_separator;
	   ebusmain.__setSwitch(type, this, 120,1);
	   if(__macros(43, type, step, ebus_macroret,macrodata) == -1)
	   {
		   return -1;
	   }
	   if(__macros(67, type, step, ebus_macroret,macrodata) == -1)
	   {
		   return -1;
	   }
	   if(__macros(42, type, step, ebus_macroret,macrodata) == -1)
	   {
		   return -1;
	   }
	   if(__macros(68, type, step, ebus_macroret,macrodata) == -1)
	   {
		   return -1;
	   }    
	    return 1;
    }
    
    /**
     * Registers each path id against baseDirectory, so baseDirectory must hold its final value
     * before this runs.
     */
    private int initProgramPaths ( int type, int step,
		EbusMacroRetcode ebus_macroret,
	    	EbusMacroData macrodata)
    {
	   int lnFor = 0;
	   int lnCount = 0;
	   Object lteField = null;
	   double lnMonthlyDays = 0.0;
	   Object lnOcode = null;
	   String lcMacroTitle = macroNames[42];
	   /* initialize global paths */
	   ebusmain.__ipath(31,baseDirectory);
	   ebusmain.__ipath(59,baseDirectory);
	   ebusmain.__ipath(60,baseDirectory);
	   ebusmain.__ipath(30,baseDirectory);
	   ebusmain.__ipath(61,baseDirectory);
	   ebusmain.__ipath(62,baseDirectory);
	   ebusmain.__ipath(63,baseDirectory);
	   ebusmain.__ipath(64,baseDirectory);
	   ebusmain.__ipath(65,baseDirectory);
	   ebusmain.__ipath(53,baseDirectory);
	   ebusmain.__ipath(66,baseDirectory);
	   ebusmain.__ipath(67,baseDirectory);
	   ebusmain.__ipath(68,baseDirectory);
	   ebusmain.__ipath(69,baseDirectory);
	   ebusmain.__ipath(70,baseDirectory);
	   ebusmain.__ipath(71,baseDirectory);
	   ebusmain.__ipath(72,baseDirectory);
	   ebusmain.__ipath(73,baseDirectory);
	   ebusmain.__ipath(54,baseDirectory);
	   ebusmain.__ipath(74,baseDirectory);
	   ebusmain.__ipath(75,baseDirectory);
	   ebusmain.__ipath(66,baseDirectory);
	   ebusmain.__ipath(76,baseDirectory);
	   ebusmain.__ipath(77,baseDirectory);
	   ebusmain.__ipath(78,baseDirectory);
	   ebusmain.__ipath(79,baseDirectory);
	   ebusmain.__ipath(57,baseDirectory);
	   ebusmain.__ipath(56,baseDirectory);
	   ebusmain.__ipath(34,baseDirectory);
	   ebusmain.__ipath(80,baseDirectory);
	   ebusmain.__ipath(81,baseDirectory);
	   ebusmain.__ipath(82,baseDirectory);
	   ebusmain.__ipath(83,baseDirectory);
	   ebusmain.__ipath(84,baseDirectory);
	   ebusmain.__ipath(85,baseDirectory);
	   ebusmain.__ipath(86,baseDirectory);
	   ebusmain.__ipath(87,baseDirectory);
	   ebusmain.__ipath(58,baseDirectory);
	   ebusmain.__ipath(88,baseDirectory);
	   ebusmain.__ipath(89,baseDirectory);
	   ebusmain.__ipath(90,baseDirectory);
	   ebusmain.__ipath(35,baseDirectory);
	   ebusmain.__ipath(91,baseDirectory);
	   ebusmain.__ipath(36,baseDirectory);
	   ebusmain.__ipath(92,baseDirectory);
	   ebusmain.__ipath(93,baseDirectory);
	   ebusmain.__ipath(94,baseDirectory);
	   ebusmain.__ipath(32,baseDirectory);
	   ebusmain.__ipath(13,baseDirectory);
	   ebusmain.__ipath(95,baseDirectory);
	   ebusmain.__ipath(96,baseDirectory);
	   ebusmain.__ipath(97,baseDirectory);
	   ebusmain.__ipath(98,baseDirectory);
	   ebusmain.__ipath(99,baseDirectory);
	   ebusmain.__ipath(100,baseDirectory);
	   ebusmain.__ipath(33,baseDirectory);
	   ebusmain.__ipath(101,baseDirectory);
	   ebusmain.__ipath(102,baseDirectory);
	   ebusmain.__ipath(1,baseDirectory);
	   ebusmain.__ipath(103,baseDirectory);
	   ebusmain.__ipath(2,baseDirectory);
	   ebusmain.__ipath(3,baseDirectory);
	   ebusmain.__ipath(47,baseDirectory);
	   ebusmain.__ipath(48,baseDirectory);
	   ebusmain.__ipath(46,baseDirectory);
	   ebusmain.__ipath(44,baseDirectory);
	   ebusmain.__ipath(104,baseDirectory);
	   ebusmain.__ipath(6,baseDirectory);
	   ebusmain.__ipath(105,baseDirectory);
	   ebusmain.__ipath(106,baseDirectory);
	   ebusmain.__ipath(7,baseDirectory);
	   ebusmain.__ipath(8,baseDirectory);
	   ebusmain.__ipath(9,baseDirectory);
	   ebusmain.__ipath(107,baseDirectory);
	   ebusmain.__ipath(52,baseDirectory);
	   ebusmain.__ipath(42,baseDirectory);
	   ebusmain.__ipath(43,baseDirectory);
	   ebusmain.__ipath(40,baseDirectory);
	   ebusmain.__ipath(41,baseDirectory);
	   ebusmain.__ipath(11,baseDirectory);
	   ebusmain.__ipath(37,baseDirectory);
	   ebusmain.__ipath(38,baseDirectory);
	   ebusmain.__ipath(49,baseDirectory);
	   ebusmain.__ipath(108,baseDirectory);
	   ebusmain.__ipath(39,baseDirectory);
	   ebusmain.__ipath(51,baseDirectory);
	   ebusmain.__ipath(50,baseDirectory);
	   ebusmain.__ipath(4,baseDirectory);
	   ebusmain.__ipath(12,baseDirectory);
	   ebusmain.__ipath(109,baseDirectory);
	   ebusmain.__ipath(110,baseDirectory);
	   ebusmain.__ipath(111,baseDirectory);
	   ebusmain.__ipath(112,baseDirectory);
	   ebusmain.__ipath(113,baseDirectory);
	   ebusmain.__ipath(114,baseDirectory);
	   ebusmain.__ipath(45,baseDirectory);
	   ebusmain.__ipath(115,baseDirectory);
	   ebusmain.__ipath(116,baseDirectory);
	   ebusmain.__ipath(117,baseDirectory);
	   ebusmain.__ipath(118,baseDirectory);
	   ebusmain.__ipath(119,baseDirectory);
	   ebusmain.__ipath(120,baseDirectory);
	   ebusmain.__ipath(121,baseDirectory);
	   ebusmain.__ipath(122,baseDirectory);
	   ebusmain.__ipath(123,baseDirectory);
	   ebusmain.__ipath(124,baseDirectory);
	   ebusmain.__ipath(125,baseDirectory);
	   ebusmain.__ipath(126,baseDirectory);
	   ebusmain.__ipath(127,baseDirectory);
	   ebusmain.__ipath(128,baseDirectory);
	   ebusmain.__ipath(129,baseDirectory);
	   ebusmain.__ipath(130,baseDirectory);
	   ebusmain.__ipath(131,baseDirectory);
	   ebusmain.__ipath(132,baseDirectory);
	   ebusmain.__ipath(133,baseDirectory);
	   ebusmain.__ipath(5,baseDirectory);
	   ebusmain.__ipath(134,baseDirectory);
	   // Macro 69 runs after the ids up to 134 are registered. If it returns -1, ids 135 to 198
	   // stay unregistered.
	   if(__macros(69, type, step, ebus_macroret,macrodata) == -1)
	   {
		   return -1;
	   }
	   ebusmain.__ipath(135,baseDirectory);
	   ebusmain.__ipath(136,baseDirectory);
	   ebusmain.__ipath(137,baseDirectory);
	   ebusmain.__ipath(138,baseDirectory);
	   ebusmain.__ipath(55,baseDirectory);
	   ebusmain.__ipath(139,baseDirectory);
	   ebusmain.__ipath(140,baseDirectory);
	   ebusmain.__ipath(141,baseDirectory);
	   ebusmain.__ipath(142,baseDirectory);
	   ebusmain.__ipath(143,baseDirectory);
	   ebusmain.__ipath(144,baseDirectory);
	   ebusmain.__ipath(145,baseDirectory);
	   ebusmain.__ipath(146,baseDirectory);
	   ebusmain.__ipath(147,baseDirectory);
	   ebusmain.__ipath(148,baseDirectory);
	   ebusmain.__ipath(149,baseDirectory);
	   ebusmain.__ipath(150,baseDirectory);
	   ebusmain.__ipath(151,baseDirectory);
	   ebusmain.__ipath(152,baseDirectory);
	   ebusmain.__ipath(153,baseDirectory);
	   ebusmain.__ipath(154,baseDirectory);
	   ebusmain.__ipath(155,baseDirectory);
	   ebusmain.__ipath(156,baseDirectory);
	   ebusmain.__ipath(157,baseDirectory);
	   ebusmain.__ipath(158,baseDirectory);
	   ebusmain.__ipath(159,baseDirectory);
	   ebusmain.__ipath(160,baseDirectory);
	   ebusmain.__ipath(161,baseDirectory);
	   ebusmain.__ipath(162,baseDirectory);
	   ebusmain.__ipath(163,baseDirectory);
	   ebusmain.__ipath(164,baseDirectory);
	   ebusmain.__ipath(165,baseDirectory);
	   ebusmain.__ipath(166,baseDirectory);
	   ebusmain.__ipath(167,baseDirectory);
	   ebusmain.__ipath(168,baseDirectory);
	   ebusmain.__ipath(169,baseDirectory);
	   ebusmain.__ipath(170,baseDirectory);
	   ebusmain.__ipath(171,baseDirectory);
	   ebusmain.__ipath(172,baseDirectory);
	   ebusmain.__ipath(173,baseDirectory);
	   ebusmain.__ipath(174,baseDirectory);
	   ebusmain.__ipath(175,baseDirectory);
	   ebusmain.__ipath(176,baseDirectory);
	   ebusmain.__ipath(177,baseDirectory);
	   ebusmain.__ipath(178,baseDirectory);
	   ebusmain.__ipath(179,baseDirectory);
	   ebusmain.__ipath(180,baseDirectory);
	   ebusmain.__ipath(181,baseDirectory);
	   ebusmain.__ipath(182,baseDirectory);
	   ebusmain.__ipath(183,baseDirectory);
	   ebusmain.__ipath(184,baseDirectory);
	   ebusmain.__ipath(185,baseDirectory);
	   ebusmain.__ipath(186,baseDirectory);
	   ebusmain.__ipath(187,baseDirectory);
	   ebusmain.__ipath(188,baseDirectory);
	   ebusmain.__ipath(189,baseDirectory);
	   ebusmain.__ipath(190,baseDirectory);
	   ebusmain.__ipath(191,baseDirectory);
	   ebusmain.__ipath(192,baseDirectory);
	   ebusmain.__ipath(193,baseDirectory);
	   ebusmain.__ipath(194,baseDirectory);
	   ebusmain.__ipath(195,baseDirectory);
	   ebusmain.__ipath(196,baseDirectory);
	   ebusmain.__ipath(197,baseDirectory);
	   ebusmain.__ipath(198,baseDirectory);
	   return 1;
    }
    
    /**
     * Runs macro 70, then checks registryError. Any nonzero value shows an error, sets endprog and
     * returns -1.
     */
    private int  checkRegistryEntry ( int type, int step,
		EbusMacroRetcode ebus_macroret,
	    	EbusMacroData macrodata)
    {
       int lnFor = 0;
       int lnCount = 0;
       Object lteField = null;
       double lnMonthlyDays = 0.0;
       Object lnOcode = null;
       String lcMacroTitle = macroNames[43];
       if(__macros(70, type, step, ebus_macroret,macrodata) == -1)
       {
           return -1;
       }
       if( registryError != 0) 
       {
           if( ebusmain.__errmes( type,1, step,
               ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os +
               ebus.getString("Vorgang wird beendet.")
           ) == -1) 
           {
        	   return -1;
           }
           ebus_macroret.endprog = true;
           if( ebus_macroret.endprog) 
           {
        	   return -1;
           }
       }
       return 1;
    }
    
    /**
     * Stores the short name of today's weekday.
     */
    private int setCurrentWeekdayName ( int type, int step,
		EbusMacroRetcode ebus_macroret,
	    	EbusMacroData macrodata)
    {
	   int lnFor = 0;
	   int lnCount = 0;
	   Object lteField = null;
	   double lnMonthlyDays = 0.0;
	   Object lnOcode = null;
	   String lcMacroTitle = macroNames[44];
	   lnMonthlyDays = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
	   // lnMonthlyDays holds the weekday number here, from 1 for Monday to 7 for Sunday, matching
	   // dayShortNames. Any other value leaves currentDayName unchanged.
	   if( lnMonthlyDays == 1) 
	   {
			currentDayName = (String) ebus.getString("Mo");
	   } 
	   else if( lnMonthlyDays == 2) 
	   {
			currentDayName = (String) ebus.getString("Di");
	   } 
	   else if( lnMonthlyDays == 3) 
	   {
			currentDayName = (String) ebus.getString("Mi");
	   } 
	   else if( lnMonthlyDays == 4) 
	   {
			currentDayName = (String) ebus.getString("Do");
	   } 
	   else if( lnMonthlyDays == 5) 
	   {
			currentDayName = (String) ebus.getString("Fr");
	   } 
	   else if( lnMonthlyDays == 6) 
	   {
			currentDayName = (String) ebus.getString("Sa");
	   } 
	   else if( lnMonthlyDays == 7) 
	   {
			currentDayName = (String) ebus.getString("So");
	   }
	   return 1;
    }
    
    /**
     * Reads the cursor choice through macro 18 and applies the matching cursor image and letter.
     */
    private int applyMouseCursor ( int type, int step,
		EbusMacroRetcode ebus_macroret,
	    	EbusMacroData macrodata)
    {
	   int lnFor = 0;
	   int lnCount = 0;
	   Object lteField = null;
	   double lnMonthlyDays = 0.0;
	   Object lnOcode = null;
	   String lcMacroTitle = macroNames[45];
	   if(__macros(71, type, step, ebus_macroret,macrodata) == -1)
	   {
		   return -1;
	   }
	   // Both are set before macro 18 runs, and cursorCode is parsed only after that call returns.
	   profileSection = (String) "Mouse";
	   profileKey = (String) "Cursor";
	   if(__macros(18, type, step, ebus_macroret,macrodata) == -1)
	   {
		   return -1;
	   }
	   cursorNumber = (long) ebusmain.__val( cursorCode);
	   if( cursorNumber == 0) 
	   {
			ebusmain.__neucursor( 1, (String) "cur_weiss_norm.png");  
			cursorLetter = (String) "W";
	   } 
	   else if( cursorNumber == 1) 
	   {
			ebusmain.__neucursor( 1, (String) "cur_schwarz_norm.png");
			cursorLetter = (String) "S";
	   } 
	   else if( cursorNumber == 2) 
	   {
			ebusmain.__neucursor( 1, (String) "cur_blau_norm.png");
			cursorLetter = (String) "B";
	   } 
	   else if( cursorNumber == 3) 
	   {
			ebusmain.__neucursor( 1, (String) "cur_rot_norm.png");
			cursorLetter = (String) "R";
	   } 
	   else if( cursorNumber == 4) 
	   {
		   // Yellow takes "E" because "G" is already used by green, which keeps one letter per
		   // colour.
		   ebusmain.__neucursor( 1, (String) "cur_gelb_norm.png");
		   cursorLetter = (String) "E";
	   } 
	   else if( cursorNumber == 5) 
	   {
		   ebusmain.__neucursor( 1, (String) "cur_gruen_norm.png");
		   cursorLetter = (String) "G";
	   } 
	   else 
	   {
	      // Any value outside 0 to 5 falls back to blue, the same as 2.
	      ebusmain.__neucursor( 1, (String) "cur_blau_norm.png");
	      cursorLetter = (String) "B";
	   }
	   return 1;
    }
    
    /**
     * Sets the title and icon fields for error messages on ebusmain, and always returns 1.
     */
    private int initErrorMessageStyle ( int type, int step,
		EbusMacroRetcode ebus_macroret,
	    	EbusMacroData macrodata)
    {
	   int lnFor = 0;
	   int lnCount = 0;
	   Object lteField = null;
	   double lnMonthlyDays = 0.0;
	   Object lnOcode = null;
	   String lcMacroTitle = macroNames[46];
	   ebusmain.eb_errmes_header = (String) ebus.getString("Information");
	   ebusmain.eb_errmes_icon = (String) ebus.getString("stop.png");
	   return 1;
    }
    

}
