/**
 * Handlers for macros 87 to 92. Each returns 1 to carry on and -1 to stop, and a caller that gets
 * -1 from __macros returns -1 at once.
 */
public class Suite_junior_demo_user extends EbusProg
{
	//define references
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	//define local variables
	private String backupPath = "";
	private String loginUser = "";
	private String computerName = "";
	private String changedItems = "";
	private String localeLanguage = "";
	private String localeCountry = "";
	private String pathName = "";
	private String iniFileName = "";
	private long defaultIndex = 0L;
	private String [] languageNames = EbusStatic.dimString(14);
	private String [] languageCodes = EbusStatic.dimString(14);
	private String localeString = "";
	private long pathSegmentCount = 0L;
	private String firstPathSegment = "";
	private String middlePathSegment = "";
	private String displayPath = "";
	private String userMode = "";
	private String headerText2 = "";
	private String pathSeparator = "";

	// picks the program language from the system locale and applies it
	private int __mac87(int recLevel, int line, EbusMacroRetcode pRetcode, EbusMacroData pInvars)
	{
	String t_mac=macroNames[87];
	int w_mac=0;
	int rc_mac=0;
	Object um_mac=null;
	double hl_mac=0.0d;
	Object ur_mac=null;
	 ebusmain.__setSwitch(recLevel,this,166,1);
	 defaultIndex=13;
	 // The locale string is split at commas. Field 1 is the one compared below, and field 2 is
	 // kept in localeCountry.
	 localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
	 localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
	// The comparisons read mainprog.locale rather than localeLanguage, so it must be set before
	// them.
	mainprog.locale=localeLanguage;
	localeString=localeLanguage;

	if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en")))
	{
	mainprog.count125=1;
	mainprog.actionCode=ebus.getString("E");
	languageNames[1]=ebus.getString("Englisch");
	languageCodes[1]=ebus.getString("en");
	ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
	{
	mainprog.count125=2;
	mainprog.actionCode=ebus.getString("D");
	languageNames[2]=ebus.getString("Deutsch");
	languageCodes[2]=ebus.getString("de");
	ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr")))
	{
	mainprog.count125=3;
	mainprog.actionCode=ebus.getString("F");
	languageNames[3]=ebus.getString("Französisch");
	languageCodes[3]=ebus.getString("fr");
	ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it")))
	{
	mainprog.count125=4;
	mainprog.actionCode=ebus.getString("I");
	languageNames[4]=ebus.getString("Italienisch");
	languageCodes[4]=ebus.getString("it");
	ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es")))
	{
	mainprog.count125=5;
	mainprog.actionCode=ebus.getString("S");
	languageNames[5]=ebus.getString("Spanisch");
	languageCodes[5]=ebus.getString("es");
	ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt")))
	{
	mainprog.count125=6;
	mainprog.actionCode=ebus.getString("P");
	languageNames[6]=ebus.getString("Portogiesisch");
	languageCodes[6]=ebus.getString("pt");
	ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw")))
	{
	mainprog.count125=7;
	mainprog.actionCode=ebus.getString("W");
	languageNames[7]=ebus.getString("Chinesisch");
	languageCodes[7]=ebus.getString("tw");
	ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa")))
	{
	mainprog.count125=8;
	mainprog.actionCode=ebus.getString("A");
	languageNames[8]=ebus.getString("Arabisch");
	languageCodes[8]=ebus.getString("sa");
	ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru")))
	{
	mainprog.count125=9;
	mainprog.actionCode=ebus.getString("R");
	languageNames[9]=ebus.getString("Russisch");
	languageCodes[9]=ebus.getString("ru");
	ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp")))
	{
	mainprog.count125=10;
	mainprog.actionCode=ebus.getString("J");
	languageNames[10]=ebus.getString("Japanisch");
	languageCodes[10]=ebus.getString("jp");
	ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi")))
	{
	mainprog.count125=11;
	mainprog.actionCode=ebus.getString("H");
	languageNames[11]=ebus.getString("Hindi");
	languageCodes[11]=ebus.getString("hi");
	ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd")))
	{
	mainprog.count125=12;
	mainprog.actionCode=ebus.getString("B");
	languageNames[12]=ebus.getString("Bengalisch");
	languageCodes[12]=ebus.getString("bd");
	ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
	}
	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr")))
	{
	mainprog.count125=13;
	mainprog.actionCode=ebus.getString("K");
	languageNames[13]=ebus.getString("Koreanisch");
	languageCodes[13]=ebus.getString("kr");
	ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
	}
	else
	{
	// unknown locale: fall back to English
	mainprog.count125=1;
	// Same values as the "en" branch, so count125 is 1 and only slot 1 is filled.
	mainprog.actionCode=ebus.getString("E");
	languageNames[1]=ebus.getString("Englisch");
	languageCodes[1]=ebus.getString("en");
	ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
	}

	// count125 runs from 1 to 13 and indexes the 14-slot arrays, so slot 0 is never read. Only the
	// slot written by the chosen branch is filled. These two reads must therefore follow that
	// branch and use the same index.
	mainprog.localeName=languageNames[(int)mainprog.count125];
	mainprog.localeCode=languageCodes[(int)mainprog.count125];
	 return 1;
	}

	// determines the licensed version and checks that the matching user ini file exists
	private int __mac88(int recLevel, int line, EbusMacroRetcode pRetcode, EbusMacroData pInvars)
	{
	int retcode=0;
	String t_mac=macroNames[88];
	int w_mac=0;
	int rc_mac=0;
	Object um_mac=null;
	double hl_mac=0.0d;
	Object ur_mac=null;
	pathName = ebusmain.__getpath();
	computerName = ebusmain.__get_computername();
	// A count5 outside 0 to 2 leaves decVersion and version as they were before this method.
	if (mainprog.count5==0)
	   {
	       mainprog.decVersion = "0;70448;124992";
	       mainprog.version=0;
	   }
	   else if (mainprog.count5==1)
	   {
	       mainprog.decVersion  ="124992;70448;0";
	       mainprog.version=124992;
	   }
	   else if (mainprog.count5==2)
	   {
	       mainprog.decVersion  ="70448;0;124992";
	       mainprog.version=70448;
	   }
	   // Macro 110 runs after the version is chosen and before it is checked. Any change it makes
	   // to count5 or version is what the checks below see.
	   if (__macros(110,recLevel,line,pRetcode,pInvars)==-1) return -1;

	if (mainprog.count5!=0)
	   {
	   mainprog.amount22=255;
	   mainprog.amount23=999;
	   mainprog.version=124992;
	   }
	   // After the block above, any nonzero count5 forces version to 124992. So the version chosen
	   // from count5 only counts when count5 is 0. Versions 0 and 124992 both use the hotel ini
	   // file, and 70448 uses the school one.
	   if (mainprog.version==0)
	   {
	       mainprog.count5=0;
	       iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	   }
	   else if (mainprog.version==70448)
	   {
	       // The school version clears count5, count240 and lastCryptPath before the ini file
	       // check.
	       mainprog.count5=0;
	       mainprog.count240=0;
	       mainprog.lastCryptPath="";
	       iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
	   }
	else if (mainprog.version==124992)
	   {
	       // Setting count5 to 1 here makes __mac89 show the test header. The school branch clears
	       // count5 so that version 70448 keeps its own header.
	       mainprog.count5=1;
	       iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	   }
	   else
	   {
	       // An unknown version shows the message and exits. The -1 stops the calling chain if
	       // control ever comes back here.
	       retcode=ebusmain.__errmes(recLevel,1,line,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));if (retcode==-1) return -1;
	       System.gc();
	       ebus.exit(0,0);
	       return -1;
	   }
	   // Example: program path "C:\app" with separator "\" gives "C:\app\sh_hoteluser.ini". The
	   // file name is lowercased first.
	   mainprog.iniFilePath=pathName + ebusmain.e_file_separator + iniFileName;

	// A missing ini file is handled the same way as an unknown version: message, exit, -1.
	if (EbusStatic.__file_exists(mainprog.iniFilePath)==0)
	   {
	   retcode=ebusmain.__errmes(recLevel,1,line, mainprog.iniFilePath +ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));if (retcode==-1) return -1;
	   System.gc();
	   ebus.exit(0,0);
	   return -1;
	   }
	 return 1;
	}

	// checks the user against the version and builds the window header
	private int __mac89(int recLevel, int line, EbusMacroRetcode pRetcode, EbusMacroData pInvars)
	{
	int retcode=0;
	String t_mac=macroNames[89];
	int w_mac=0;
	int rc_mac=0;
	Object um_mac=null;
	double hl_mac=0.0d;
	Object ur_mac=null;
	 loginUser=ebusmain.__get_username();

	// shortened form of the ini file path for the header
	if (ebusmain.__isspace(mainprog.iniFilePath)==0)
	   {
	   pathSegmentCount=EbusStatic.__instcount( mainprog.iniFilePath ,ebusmain.e_file_separator);
	   firstPathSegment=ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath ,ebusmain.e_file_separator,0));
	   middlePathSegment=ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath ,ebusmain.e_file_separator,2));
	     changedItems=ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath ,ebusmain.e_file_separator,(int)pathSegmentCount));
	     displayPath= firstPathSegment + ebusmain.e_file_separator + middlePathSegment + ebusmain.e_file_separator +"..."+ ebusmain.e_file_separator + changedItems;
	   }
	// A nonzero count3 is shown as single-user, zero as multi-user.
	if (mainprog.count3!=0)
	   {
	       userMode=ebus.getString("Single-User");
	   }
	   else
	   {
	       userMode=ebus.getString("Multi-User");
	   }
	   // A nonzero count5 overrides version to 1, which selects the test-version header. Any
	   // version not listed below ends the program as a refused user, including 124992 with count5
	   // at 0.
	   if (mainprog.count5!=0)
	   {
	   mainprog.amount22=255;
	   mainprog.amount23=999;
	   mainprog.version=1;
	   }
	   if (mainprog.version==0)
	   {
	       headerText2=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   " +loginUser+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+backupPath+"   "+ mainprog.iniFilePath +"   "+mainprog.actionCode+"   "+ I_HOTEL.get_feldwert(2);
	   }
	   else if (mainprog.version==1)
	   {
	       headerText2=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+loginUser+"   "+displayPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+backupPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+ I_HOTEL.get_feldwert(2);
	   }
	   else if (mainprog.version==70448)
	   {
	       headerText2=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+loginUser+"       "+displayPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+backupPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+ I_HOTEL.get_feldwert(2);
	   }
	   else
	   {
	   retcode=ebusmain.__errmes(recLevel,1,line,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));if (retcode==-1) return -1;
	   // endprog is set and -1 returned, so a refused user never reaches the header call.
	   pRetcode.endprog=true;if(pRetcode.endprog) return -1;
	   }
	   // headerText2 is set by each accepted branch, and its field order differs per version.
	   ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText2,-1);
	 return 1;
	}

	/**
	 * Sets switch 120, then runs macros 93, 111, 91 and 112 in this order. The first one to return
	 * -1 skips the rest.
	 */
	private int __mac90(int recLevel, int line, EbusMacroRetcode pRetcode, EbusMacroData pInvars)
	{
	String t_mac=macroNames[90];
	int w_mac=0;
	int rc_mac=0;
	Object um_mac=null;
	double hl_mac=0.0d;
	Object ur_mac=null;
	pathSeparator=ebusmain.e_file_separator;
	 ebusmain.__setSwitch(recLevel,this,120,1);
	 if (__macros(93,recLevel,line,pRetcode,pInvars)==-1) return -1;

	 if (__macros(111,recLevel,line,pRetcode,pInvars)==-1) return -1;

	 if (__macros(91,recLevel,line,pRetcode,pInvars)==-1) return -1;

	 if (__macros(112,recLevel,line,pRetcode,pInvars)==-1) return -1;

	 return 1;
	}

	// assigns the data path to the program's files
	private int __mac91(int recLevel, int line, EbusMacroRetcode pRetcode, EbusMacroData pInvars)
	{
	String t_mac=macroNames[91];
	int w_mac=0;
	int rc_mac=0;
	Object um_mac=null;
	double hl_mac=0.0d;
	Object ur_mac=null;
	 // Every file number below is given the same backupPath.
	 ebusmain.__ipath(31,backupPath);
	 ebusmain.__ipath(59,backupPath);
	 ebusmain.__ipath(60,backupPath);
	 ebusmain.__ipath(30,backupPath);
	 ebusmain.__ipath(61,backupPath);
	 ebusmain.__ipath(62,backupPath);
	 ebusmain.__ipath(63,backupPath);
	 ebusmain.__ipath(64,backupPath);
	 ebusmain.__ipath(65,backupPath);
	 ebusmain.__ipath(53,backupPath);
	 ebusmain.__ipath(66,backupPath);
	 ebusmain.__ipath(67,backupPath);
	 ebusmain.__ipath(68,backupPath);
	 ebusmain.__ipath(69,backupPath);
	 ebusmain.__ipath(70,backupPath);
	 ebusmain.__ipath(71,backupPath);
	 ebusmain.__ipath(72,backupPath);
	 ebusmain.__ipath(73,backupPath);
	 ebusmain.__ipath(54,backupPath);
	 ebusmain.__ipath(74,backupPath);
	 ebusmain.__ipath(75,backupPath);
	 ebusmain.__ipath(66,backupPath);
	 ebusmain.__ipath(76,backupPath);
	 ebusmain.__ipath(77,backupPath);
	 ebusmain.__ipath(78,backupPath);
	 ebusmain.__ipath(79,backupPath);
	 ebusmain.__ipath(57,backupPath);
	 ebusmain.__ipath(56,backupPath);
	 ebusmain.__ipath(34,backupPath);
	 ebusmain.__ipath(80,backupPath);
	 ebusmain.__ipath(81,backupPath);
	 ebusmain.__ipath(82,backupPath);
	 ebusmain.__ipath(83,backupPath);
	 ebusmain.__ipath(84,backupPath);
	 ebusmain.__ipath(85,backupPath);
	 ebusmain.__ipath(86,backupPath);
	 ebusmain.__ipath(87,backupPath);
	 ebusmain.__ipath(58,backupPath);
	 ebusmain.__ipath(88,backupPath);
	 ebusmain.__ipath(89,backupPath);
	 ebusmain.__ipath(90,backupPath);
	 ebusmain.__ipath(35,backupPath);
	 ebusmain.__ipath(91,backupPath);
	 ebusmain.__ipath(36,backupPath);
	 ebusmain.__ipath(92,backupPath);
	 ebusmain.__ipath(93,backupPath);
	 ebusmain.__ipath(94,backupPath);
	 ebusmain.__ipath(32,backupPath);
	 ebusmain.__ipath(13,backupPath);
	 ebusmain.__ipath(95,backupPath);
	 ebusmain.__ipath(96,backupPath);
	 ebusmain.__ipath(97,backupPath);
	 ebusmain.__ipath(98,backupPath);
	 ebusmain.__ipath(99,backupPath);
	 ebusmain.__ipath(100,backupPath);
	 ebusmain.__ipath(33,backupPath);
	 ebusmain.__ipath(101,backupPath);
	 ebusmain.__ipath(102,backupPath);
	 ebusmain.__ipath(1,backupPath);
	 ebusmain.__ipath(103,backupPath);
	 ebusmain.__ipath(2,backupPath);
	 ebusmain.__ipath(3,backupPath);
	 ebusmain.__ipath(47,backupPath);
	 ebusmain.__ipath(48,backupPath);
	 ebusmain.__ipath(46,backupPath);
	 ebusmain.__ipath(44,backupPath);
	 ebusmain.__ipath(104,backupPath);
	 ebusmain.__ipath(6,backupPath);
	 ebusmain.__ipath(105,backupPath);
	 ebusmain.__ipath(106,backupPath);
	 ebusmain.__ipath(7,backupPath);
	 ebusmain.__ipath(8,backupPath);
	 ebusmain.__ipath(9,backupPath);
	 ebusmain.__ipath(107,backupPath);
	 ebusmain.__ipath(52,backupPath);
	 ebusmain.__ipath(42,backupPath);
	 ebusmain.__ipath(43,backupPath);
	 ebusmain.__ipath(40,backupPath);
	 ebusmain.__ipath(41,backupPath);
	 ebusmain.__ipath(11,backupPath);
	 ebusmain.__ipath(37,backupPath);
	 ebusmain.__ipath(38,backupPath);
	 ebusmain.__ipath(49,backupPath);
	 ebusmain.__ipath(108,backupPath);
	 ebusmain.__ipath(39,backupPath);
	 ebusmain.__ipath(51,backupPath);
	 ebusmain.__ipath(50,backupPath);
	 ebusmain.__ipath(4,backupPath);
	 ebusmain.__ipath(12,backupPath);
	 ebusmain.__ipath(109,backupPath);
	 ebusmain.__ipath(110,backupPath);
	 ebusmain.__ipath(111,backupPath);
	 ebusmain.__ipath(112,backupPath);
	 ebusmain.__ipath(113,backupPath);
	 ebusmain.__ipath(114,backupPath);
	 ebusmain.__ipath(45,backupPath);
	 ebusmain.__ipath(115,backupPath);
	 ebusmain.__ipath(116,backupPath);
	 ebusmain.__ipath(117,backupPath);
	 ebusmain.__ipath(118,backupPath);
	 ebusmain.__ipath(119,backupPath);
	 ebusmain.__ipath(120,backupPath);
	 ebusmain.__ipath(121,backupPath);
	 ebusmain.__ipath(122,backupPath);
	 ebusmain.__ipath(123,backupPath);
	 ebusmain.__ipath(124,backupPath);
	 ebusmain.__ipath(125,backupPath);
	 ebusmain.__ipath(126,backupPath);
	 ebusmain.__ipath(127,backupPath);
	 ebusmain.__ipath(128,backupPath);
	 ebusmain.__ipath(129,backupPath);
	 ebusmain.__ipath(130,backupPath);
	 ebusmain.__ipath(131,backupPath);
	 ebusmain.__ipath(132,backupPath);
	 ebusmain.__ipath(133,backupPath);
	 ebusmain.__ipath(5,backupPath);
	 ebusmain.__ipath(134,backupPath);

	 // Macro 113 runs between the two groups. Files 135 and after get their path only if it does
	 // not return -1.
	 if (__macros(113,recLevel,line,pRetcode,pInvars)==-1) return -1;

	 ebusmain.__ipath(135,backupPath);
	 ebusmain.__ipath(136,backupPath);
	 ebusmain.__ipath(137,backupPath);
	 ebusmain.__ipath(138,backupPath);
	 ebusmain.__ipath(55,backupPath);
	 ebusmain.__ipath(139,backupPath);
	 ebusmain.__ipath(140,backupPath);
	 ebusmain.__ipath(141,backupPath);
	 ebusmain.__ipath(142,backupPath);
	 ebusmain.__ipath(143,backupPath);
	 ebusmain.__ipath(144,backupPath);
	 ebusmain.__ipath(145,backupPath);
	 ebusmain.__ipath(146,backupPath);
	 ebusmain.__ipath(147,backupPath);
	 ebusmain.__ipath(148,backupPath);
	 ebusmain.__ipath(149,backupPath);
	 ebusmain.__ipath(150,backupPath);
	 ebusmain.__ipath(151,backupPath);
	 ebusmain.__ipath(152,backupPath);
	 ebusmain.__ipath(153,backupPath);
	 ebusmain.__ipath(154,backupPath);
	 ebusmain.__ipath(155,backupPath);
	 ebusmain.__ipath(156,backupPath);
	 ebusmain.__ipath(157,backupPath);
	 ebusmain.__ipath(158,backupPath);
	 ebusmain.__ipath(159,backupPath);
	 ebusmain.__ipath(160,backupPath);
	 ebusmain.__ipath(161,backupPath);
	 ebusmain.__ipath(162,backupPath);
	 ebusmain.__ipath(163,backupPath);
	 ebusmain.__ipath(164,backupPath);
	 ebusmain.__ipath(165,backupPath);
	 ebusmain.__ipath(166,backupPath);
	 ebusmain.__ipath(167,backupPath);
	 ebusmain.__ipath(168,backupPath);
	 ebusmain.__ipath(169,backupPath);
	 ebusmain.__ipath(170,backupPath);
	 ebusmain.__ipath(171,backupPath);
	 ebusmain.__ipath(172,backupPath);
	 ebusmain.__ipath(173,backupPath);
	 ebusmain.__ipath(174,backupPath);
	 ebusmain.__ipath(175,backupPath);
	 ebusmain.__ipath(176,backupPath);
	 ebusmain.__ipath(177,backupPath);
	 ebusmain.__ipath(178,backupPath);
	 ebusmain.__ipath(179,backupPath);
	 ebusmain.__ipath(180,backupPath);
	 ebusmain.__ipath(181,backupPath);
	 ebusmain.__ipath(182,backupPath);
	 ebusmain.__ipath(183,backupPath);
	 ebusmain.__ipath(184,backupPath);
	 ebusmain.__ipath(185,backupPath);
	 ebusmain.__ipath(186,backupPath);
	 ebusmain.__ipath(187,backupPath);
	 ebusmain.__ipath(188,backupPath);
	 ebusmain.__ipath(189,backupPath);
	 ebusmain.__ipath(190,backupPath);
	 ebusmain.__ipath(191,backupPath);
	 ebusmain.__ipath(192,backupPath);
	 ebusmain.__ipath(193,backupPath);
	 ebusmain.__ipath(194,backupPath);
	 ebusmain.__ipath(195,backupPath);
	 ebusmain.__ipath(196,backupPath);
	 ebusmain.__ipath(197,backupPath);
	 ebusmain.__ipath(198,backupPath);
	 return 1;
	}

	private int __mac92(int recLevel, int line, EbusMacroRetcode pRetcode, EbusMacroData pInvars)
	{
	String t_mac=macroNames[92];
	int w_mac=0;
	int rc_mac=0;
	Object um_mac=null;
	double hl_mac=0.0d;
	Object ur_mac=null;
	 return 1;
	}
}
