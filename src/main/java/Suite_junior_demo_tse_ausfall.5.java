/**
 * Startup steps for the demo suite. It picks the edition and its user ini file, builds the window
 * header, sets up the data paths, checks a registry value and loads the cursor. Each step returns
 * 1 to continue or -1 to abort, and callers stop at the first -1.
 */
public class Suite_junior_demo_tse_ausfall extends EbusProg
{
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String userName="";
	private String computerName="";
	private String dataDirectory="";
	private String profileSection="";
	private String profileKey="";
	private String basePath="";
	private String firstUseMessage="";
	private String basePath2="";
	private String iniFileName="";
	private long countSlot430=0;
	private String driveName="";
	private String pageNoteText="";
	private String pageLabelText="";
	private String pageValueText="";
	private String headerText="";
	private String pageCodeText="";
	private long countSlot437=0;
	private String pageSizeText="";
	private long countSlot439=0;
	private String cursorColorCode="";

	private int __mac27(int smac,int fmac,EbusMacroRetcode retcode,EbusMacroData mdata)
	{
		int irc=0;
		int lx=0;
		Object o=null;
		double amount=0.0;
		Object options=null;
		String macid=macroNames[27];
		basePath2=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		// count5 selects the decVersion string and a starting version. A count5 other than 0, 1 or
		// 2 leaves both as they were.
		if(mainprog.count5==0.0){mainprog.decVersion="0;70448;124992";mainprog.version=0.0;}
		else if(mainprog.count5==1.0){mainprog.decVersion="124992;70448;0";mainprog.version=124992.0;}
		else if(mainprog.count5==2.0){mainprog.decVersion="70448;0;124992";mainprog.version=70448.0;}
		// Macro 58 runs after the starting version is set and before the override below, so it
		// sees the value chosen here.
		if(this.__macros(58,smac,fmac,retcode,mdata)==-1)return -1;
		// Any nonzero count5 forces version 124992, replacing what the lines above and macro 58
		// set.
		if(mainprog.count5!=0.0){mainprog.amount22=255.0;mainprog.amount23=999.0;mainprog.version=124992.0;}
		// The version picks the ini file name, which is lowercased. The 70448 branch also clears
		// count5, count240 and lastCryptPath. The 124992 branch sets count5 to 1. Any other
		// version shows an error and exits the process.
		if(mainprog.version==0.0){mainprog.count5=0;iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));}
		else if(mainprog.version==70448.0){mainprog.count5=0;mainprog.count240=0;mainprog.lastCryptPath="";iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));}
		else if(mainprog.version==124992.0){mainprog.count5=1;iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));}
		else{if(ebusmain.__errmes(smac,1,fmac,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)return -1;System.gc();ebus.exit(0,0);return -1;}
    // For example, basePath2 "/opt/app" gives "/opt/app/sh_hoteluser.ini".
    mainprog.iniFilePath=basePath2+ebusmain.e_file_separator+iniFileName;
		// A missing ini file ends the process. The return after exit is reached only if exit
		// returns.
		if(EbusStatic.__file_exists(mainprog.iniFilePath)==0)
		{
      if(ebusmain.__errmes(smac,1,fmac,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)return -1;System.gc();ebus.exit(0,0);return -1;
    }
		return 1;
	}
	private int __mac28(int smac,int fmac,EbusMacroRetcode retcode,EbusMacroData mdata)
	{
		int irc=0;
		int lx=0;
		Object o=null;
		double amount=0.0;
		Object options=null;
		String macid=macroNames[28];
		userName=ebusmain.__get_username();
		// Runs only for a non-blank ini path; otherwise pageLabelText keeps its earlier value. The
		// field index used for firstUseMessage is the separator count, so the label joins fields 0
		// and 2, "..." and that last field.
		if(ebusmain.__isspace(mainprog.iniFilePath)==0){countSlot430=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);driveName=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));pageNoteText=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));firstUseMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)countSlot430));pageLabelText=driveName+ebusmain.e_file_separator+pageNoteText+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+firstUseMessage;}
		// A nonzero count3 means Single-User; zero means Multi-User.
		if(mainprog.count3!=0){pageValueText=ebus.getString("Single-User");}else{pageValueText=ebus.getString("Multi-User");}
		// If count5 is still 1, as the 124992 branch of __mac27 leaves it, the version becomes 1.0
		// and the test header is built.
		if(mainprog.count5!=0){mainprog.amount22=255.0;mainprog.amount23=999.0;mainprog.version=1.0;}
		// Each edition orders the header fields differently, and only the full version leaves out
		// pageLabelText. Any other version ends the program, and the header is not set.
		if(mainprog.version==0.0){headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+pageValueText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataDirectory+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);}
		else if(mainprog.version==1.0){headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+pageLabelText+"   "+pageValueText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);}
		else if(mainprog.version==70448.0){headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+pageLabelText+"   "+pageValueText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);}
		else {if(ebusmain.__errmes(smac,1,fmac,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1)return -1;retcode.endprog=true;if(retcode.endprog)return -1;}
		// Reached only when one of the three headers above was built.
		ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
		return 1;
	}
	private int __mac29(int smac,int fmac,EbusMacroRetcode retcode,EbusMacroData mdata)
	{
		int irc=0;
		int lx=0;
		Object o=null;
		double amount=0.0;
		Object options=null;
		String macid=macroNames[29];
		pageCodeText=ebusmain.e_file_separator;
		// Switch 120 is set before the four macros below. They run in a fixed order, and if macro
		// 32 ends the program the rest never run.
		ebusmain.__setSwitch(smac,this,120,1);
		if(this.__macros(32,smac,fmac,retcode,mdata)==-1)return -1;
		if(this.__macros(59,smac,fmac,retcode,mdata)==-1)return -1;
		if(this.__macros(30,smac,fmac,retcode,mdata)==-1)return -1;
		if(this.__macros(60,smac,fmac,retcode,mdata)==-1)return -1;
		return 1;
	}
	private int __mac30(int smac,int fmac,EbusMacroRetcode retcode,EbusMacroData mdata)
	{
		int irc=0;
		int lx=0;
		Object o=null;
		double amount=0.0;
		Object options=null;
		String macid=macroNames[30];
		// Each index gets the value dataDirectory holds at this moment. Index 66 is assigned
		// twice.
		ebusmain.__ipath(31,dataDirectory);
		ebusmain.__ipath(59,dataDirectory);
		ebusmain.__ipath(60,dataDirectory);
		ebusmain.__ipath(30,dataDirectory);
		ebusmain.__ipath(61,dataDirectory);
		ebusmain.__ipath(62,dataDirectory);
		ebusmain.__ipath(63,dataDirectory);
		ebusmain.__ipath(64,dataDirectory);
		ebusmain.__ipath(65,dataDirectory);
		ebusmain.__ipath(53,dataDirectory);
		ebusmain.__ipath(66,dataDirectory);
		ebusmain.__ipath(67,dataDirectory);
		ebusmain.__ipath(68,dataDirectory);
		ebusmain.__ipath(69,dataDirectory);
		ebusmain.__ipath(70,dataDirectory);
		ebusmain.__ipath(71,dataDirectory);
		ebusmain.__ipath(72,dataDirectory);
		ebusmain.__ipath(73,dataDirectory);
		ebusmain.__ipath(54,dataDirectory);
		ebusmain.__ipath(74,dataDirectory);
		ebusmain.__ipath(75,dataDirectory);
		ebusmain.__ipath(66,dataDirectory);
		ebusmain.__ipath(76,dataDirectory);
		ebusmain.__ipath(77,dataDirectory);
		ebusmain.__ipath(78,dataDirectory);
		ebusmain.__ipath(79,dataDirectory);
		ebusmain.__ipath(57,dataDirectory);
		ebusmain.__ipath(56,dataDirectory);
		ebusmain.__ipath(34,dataDirectory);
		ebusmain.__ipath(80,dataDirectory);
		ebusmain.__ipath(81,dataDirectory);
		ebusmain.__ipath(82,dataDirectory);
		ebusmain.__ipath(83,dataDirectory);
		ebusmain.__ipath(84,dataDirectory);
		ebusmain.__ipath(85,dataDirectory);
		ebusmain.__ipath(86,dataDirectory);
		ebusmain.__ipath(87,dataDirectory);
		ebusmain.__ipath(58,dataDirectory);
		ebusmain.__ipath(88,dataDirectory);
		ebusmain.__ipath(89,dataDirectory);
		ebusmain.__ipath(90,dataDirectory);
		ebusmain.__ipath(35,dataDirectory);
		ebusmain.__ipath(91,dataDirectory);
		ebusmain.__ipath(36,dataDirectory);
		ebusmain.__ipath(92,dataDirectory);
		ebusmain.__ipath(93,dataDirectory);
		ebusmain.__ipath(94,dataDirectory);
		ebusmain.__ipath(32,dataDirectory);
		ebusmain.__ipath(13,dataDirectory);
		ebusmain.__ipath(95,dataDirectory);
		ebusmain.__ipath(96,dataDirectory);
		ebusmain.__ipath(97,dataDirectory);
		ebusmain.__ipath(98,dataDirectory);
		ebusmain.__ipath(99,dataDirectory);
		ebusmain.__ipath(100,dataDirectory);
		ebusmain.__ipath(33,dataDirectory);
		ebusmain.__ipath(101,dataDirectory);
		ebusmain.__ipath(102,dataDirectory);
		ebusmain.__ipath(1,dataDirectory);
		ebusmain.__ipath(103,dataDirectory);
		ebusmain.__ipath(2,dataDirectory);
		ebusmain.__ipath(3,dataDirectory);
		ebusmain.__ipath(47,dataDirectory);
		ebusmain.__ipath(48,dataDirectory);
		ebusmain.__ipath(46,dataDirectory);
		ebusmain.__ipath(44,dataDirectory);
		ebusmain.__ipath(104,dataDirectory);
		ebusmain.__ipath(6,dataDirectory);
		ebusmain.__ipath(105,dataDirectory);
		ebusmain.__ipath(106,dataDirectory);
		ebusmain.__ipath(7,dataDirectory);
		ebusmain.__ipath(8,dataDirectory);
		ebusmain.__ipath(9,dataDirectory);
		ebusmain.__ipath(107,dataDirectory);
		ebusmain.__ipath(52,dataDirectory);
		ebusmain.__ipath(42,dataDirectory);
		ebusmain.__ipath(43,dataDirectory);
		ebusmain.__ipath(40,dataDirectory);
		ebusmain.__ipath(41,dataDirectory);
		ebusmain.__ipath(11,dataDirectory);
		ebusmain.__ipath(37,dataDirectory);
		ebusmain.__ipath(38,dataDirectory);
		ebusmain.__ipath(49,dataDirectory);
		ebusmain.__ipath(108,dataDirectory);
		ebusmain.__ipath(39,dataDirectory);
		ebusmain.__ipath(51,dataDirectory);
		ebusmain.__ipath(50,dataDirectory);
		ebusmain.__ipath(4,dataDirectory);
		ebusmain.__ipath(12,dataDirectory);
		ebusmain.__ipath(109,dataDirectory);
		ebusmain.__ipath(110,dataDirectory);
		ebusmain.__ipath(111,dataDirectory);
		ebusmain.__ipath(112,dataDirectory);
		ebusmain.__ipath(113,dataDirectory);
		ebusmain.__ipath(114,dataDirectory);
		ebusmain.__ipath(45,dataDirectory);
		ebusmain.__ipath(115,dataDirectory);
		ebusmain.__ipath(116,dataDirectory);
		ebusmain.__ipath(117,dataDirectory);
		ebusmain.__ipath(118,dataDirectory);
		ebusmain.__ipath(119,dataDirectory);
		ebusmain.__ipath(120,dataDirectory);
		ebusmain.__ipath(121,dataDirectory);
		ebusmain.__ipath(122,dataDirectory);
		ebusmain.__ipath(123,dataDirectory);
		ebusmain.__ipath(124,dataDirectory);
		ebusmain.__ipath(125,dataDirectory);
		ebusmain.__ipath(126,dataDirectory);
		ebusmain.__ipath(127,dataDirectory);
		ebusmain.__ipath(128,dataDirectory);
		ebusmain.__ipath(129,dataDirectory);
		ebusmain.__ipath(130,dataDirectory);
		ebusmain.__ipath(131,dataDirectory);
		ebusmain.__ipath(132,dataDirectory);
		ebusmain.__ipath(133,dataDirectory);
		ebusmain.__ipath(5,dataDirectory);
		ebusmain.__ipath(134,dataDirectory);
		// Macro 61 runs between indexes 134 and 135. The paths assigned after it come after
		// whatever it does.
		if(this.__macros(61,smac,fmac,retcode,mdata)==-1)return -1;
		ebusmain.__ipath(135,dataDirectory);
		ebusmain.__ipath(136,dataDirectory);
		ebusmain.__ipath(137,dataDirectory);
		ebusmain.__ipath(138,dataDirectory);
		ebusmain.__ipath(55,dataDirectory);
		ebusmain.__ipath(139,dataDirectory);
		ebusmain.__ipath(140,dataDirectory);
		ebusmain.__ipath(141,dataDirectory);
		ebusmain.__ipath(142,dataDirectory);
		ebusmain.__ipath(143,dataDirectory);
		ebusmain.__ipath(144,dataDirectory);
		ebusmain.__ipath(145,dataDirectory);
		ebusmain.__ipath(146,dataDirectory);
		ebusmain.__ipath(147,dataDirectory);
		ebusmain.__ipath(148,dataDirectory);
		ebusmain.__ipath(149,dataDirectory);
		ebusmain.__ipath(150,dataDirectory);
		ebusmain.__ipath(151,dataDirectory);
		ebusmain.__ipath(152,dataDirectory);
		ebusmain.__ipath(153,dataDirectory);
		ebusmain.__ipath(154,dataDirectory);
		ebusmain.__ipath(155,dataDirectory);
		ebusmain.__ipath(156,dataDirectory);
		ebusmain.__ipath(157,dataDirectory);
		ebusmain.__ipath(158,dataDirectory);
		ebusmain.__ipath(159,dataDirectory);
		ebusmain.__ipath(160,dataDirectory);
		ebusmain.__ipath(161,dataDirectory);
		ebusmain.__ipath(162,dataDirectory);
		ebusmain.__ipath(163,dataDirectory);
		ebusmain.__ipath(164,dataDirectory);
		ebusmain.__ipath(165,dataDirectory);
		ebusmain.__ipath(166,dataDirectory);
		ebusmain.__ipath(167,dataDirectory);
		ebusmain.__ipath(168,dataDirectory);
		ebusmain.__ipath(169,dataDirectory);
		ebusmain.__ipath(170,dataDirectory);
		ebusmain.__ipath(171,dataDirectory);
		ebusmain.__ipath(172,dataDirectory);
		ebusmain.__ipath(173,dataDirectory);
		ebusmain.__ipath(174,dataDirectory);
		ebusmain.__ipath(175,dataDirectory);
		ebusmain.__ipath(176,dataDirectory);
		ebusmain.__ipath(177,dataDirectory);
		ebusmain.__ipath(178,dataDirectory);
		ebusmain.__ipath(179,dataDirectory);
		ebusmain.__ipath(180,dataDirectory);
		ebusmain.__ipath(181,dataDirectory);
		ebusmain.__ipath(182,dataDirectory);
		ebusmain.__ipath(183,dataDirectory);
		ebusmain.__ipath(184,dataDirectory);
		ebusmain.__ipath(185,dataDirectory);
		ebusmain.__ipath(186,dataDirectory);
		ebusmain.__ipath(187,dataDirectory);
		ebusmain.__ipath(188,dataDirectory);
		ebusmain.__ipath(189,dataDirectory);
		ebusmain.__ipath(190,dataDirectory);
		ebusmain.__ipath(191,dataDirectory);
		ebusmain.__ipath(192,dataDirectory);
		ebusmain.__ipath(193,dataDirectory);
		ebusmain.__ipath(194,dataDirectory);
		ebusmain.__ipath(195,dataDirectory);
		ebusmain.__ipath(196,dataDirectory);
		ebusmain.__ipath(197,dataDirectory);
		ebusmain.__ipath(198,dataDirectory);
		return 1;
	}
	private int __mac31(int smac,int fmac,EbusMacroRetcode retcode,EbusMacroData mdata)
	{
		int irc=0;
		int lx=0;
		Object o=null;
		double amount=0.0;
		Object options=null;
		String macid=macroNames[31];
		// This step does nothing and always continues.
		return 1;
	}
	private int __mac32(int smac,int fmac,EbusMacroRetcode retcode,EbusMacroData mdata)
	{
		int irc=0;
		int lx=0;
		Object o=null;
		double amount=0.0;
		Object options=null;
		String macid=macroNames[32];
		if(this.__macros(62,smac,fmac,retcode,mdata)==-1)return -1;
		// A nonzero countSlot437 after macro 62 means the registry entry is invalid, so the
		// program ends.
		if(countSlot437!=0){if(ebusmain.__errmes(smac,1,fmac,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1)return -1;retcode.endprog=true;if(retcode.endprog)return -1;}
		return 1;
	}
	private int __mac33(int smac,int fmac,EbusMacroRetcode retcode,EbusMacroData mdata)
	{
		int irc=0;
		int lx=0;
		Object o=null;
		double amount=0.0;
		Object options=null;
		String macid=macroNames[33];
		// Days 1 to 7 map to Mo to So, Monday first. Any other result leaves pageSizeText
		// unchanged.
		amount=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if(amount==1.0){pageSizeText=ebus.getString("Mo");}
		else if(amount==2.0){pageSizeText=ebus.getString("Di");}
		else if(amount==3.0){pageSizeText=ebus.getString("Mi");}
		else if(amount==4.0){pageSizeText=ebus.getString("Do");}
		else if(amount==5.0){pageSizeText=ebus.getString("Fr");}
		else if(amount==6.0){pageSizeText=ebus.getString("Sa");}
		else if(amount==7.0){pageSizeText=ebus.getString("So");}
		return 1;
	}
	private int __mac34(int smac,int fmac,EbusMacroRetcode retcode,EbusMacroData mdata)
	{
		int irc=0;
		int lx=0;
		Object o=null;
		double amount=0.0;
		Object options=null;
		String macid=macroNames[34];
		if(this.__macros(63,smac,fmac,retcode,mdata)==-1)return -1;
		// Section and key are set before macro 36 runs, and the cursor value is read from basePath
		// afterwards.
		profileSection="Mouse";
		profileKey="Cursor";
		if(this.__macros(36,smac,fmac,retcode,mdata)==-1)return -1;
		// The cast to long truncates toward zero, so a parsed 2.7 becomes 2 (blue).
		countSlot439=(long)ebusmain.__val(basePath);
		amount=countSlot439;
		if(amount==0.0){ebusmain.__neucursor(1,"cur_weiss_norm.png");cursorColorCode="W";}
		else if(amount==1.0){ebusmain.__neucursor(1,"cur_schwarz_norm.png");cursorColorCode="S";}
		else if(amount==2.0){ebusmain.__neucursor(1,"cur_blau_norm.png");cursorColorCode="B";}
		else if(amount==3.0){ebusmain.__neucursor(1,"cur_rot_norm.png");cursorColorCode="R";}
		else if(amount==4.0){ebusmain.__neucursor(1,"cur_gelb_norm.png");cursorColorCode="E";}
		else if(amount==5.0){ebusmain.__neucursor(1,"cur_gruen_norm.png");cursorColorCode="G";}
		else{ebusmain.__neucursor(1,"cur_blau_norm.png");cursorColorCode="B";}
		return 1;
	}
	private int __mac35(int smac,int fmac,EbusMacroRetcode retcode,EbusMacroData mdata)
	{
		int irc=0;
		int lx=0;
		Object o=null;
		double amount=0.0;
		Object options=null;
		String macid=macroNames[35];
		// Sets the title and icon for later error messages.
		ebusmain.eb_errmes_header=ebus.getString("Information");
		ebusmain.eb_errmes_icon=ebus.getString("stop.png");
		return 1;
	}

}
