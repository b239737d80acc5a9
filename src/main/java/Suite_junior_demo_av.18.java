/**
 * Startup macro handlers for mainprog. Each returns 1 to let the caller go on and -1 to stop it,
 * and initProgram stops its chain on the first -1.
 */
public class Suite_junior_demo_av extends EbusProg
{

public Suite_junior_demo mainprog;

public EbusIndexFile I_HOTEL;
/**
 * Also holds the lowercased last field of iniFilePath in updateHeader, so it does not always hold
 * a message.
 */
private java.lang.String   errorMessage         = "";
private java.lang.String   userName             = "";
private java.lang.String   computerName         = "";
private java.lang.String   dataDir              = "";
private java.lang.String   settingsSection      = "";
private java.lang.String   cursorLabel          = "";
private java.lang.String   basePath             = "";
private long          defaultFlag       = 0;
private java.lang.String   cursorColorCode      = "";
private java.lang.String   programDirectory     = "";
private java.lang.String   userIniFile          = "";
private long          separatorCount    = 0;
private java.lang.String   firstPathSegment     = "";
private java.lang.String   thirdPathSegment     = "";
private java.lang.String   shortPath            = "";
private java.lang.String   userMode             = "";
private java.lang.String   headerText2          = "";
private java.lang.String   separator            = "";
private java.lang.String   weekdayName          = "";
private long          cursorColorIndex  = 0;

private int updateHeader(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;
Object   ___conditionM= null;

double ___result=0;
Object ___resultM=null;

String ___mac=macroNames[108];
userName = ebusmain.__get_username();


// The short path is built only for a non-blank iniFilePath; otherwise shortPath keeps its earlier
// value, which starts as "".
if(ebusmain.__isspace(mainprog.iniFilePath)==0)
{
	// Fields count from 0, so a path with n separators has its last field at index n. The short
	// form keeps fields 0 and 2 and the last field, with "..." in between. For example, 4
	// separators in "C:/a/Data/b/User.ini" give "c:/data/.../user.ini".
	separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
	firstPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
	thirdPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
	errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
	shortPath = firstPathSegment+ebusmain.e_file_separator+""+ thirdPathSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+""+ errorMessage;
}


if(mainprog.count3!=0)
{
	userMode = ebus.getString("Single-User");

}
else
{
	userMode = ebus.getString("Multi-User");

}
// This runs before the version test, so a nonzero count5 always takes the test-version header,
// whatever version held before.
if(mainprog.count5!=0)
{
	mainprog.amount22=(double)255 ;
	mainprog.amount23=(double)999 ;
	mainprog.version=(double)1 ;

}

 
// Version is compared as a double, but every value it is given in this code comes from an integer
// literal, so exact equality holds. 0 selects the full header, 1 the test header and 70448 the
// school header.
if(mainprog.version==(double)0)
{
	headerText2 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " 
	+ userName + "   " 
	+ userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " 
	+ mainprog.serialNumber + "   " 
	+ computerName + "   " 
	+ dataDir + "   " 
	+ mainprog.iniFilePath + "   " 
	+ mainprog.actionCode+ "   " 
	+ I_HOTEL.get_feldwert(2);

}
else if(mainprog.version==(double)1)
{
	headerText2 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " 
	+ userName + "   " 
	+ shortPath + "   " 
	+ userMode + "   " 
	+ computerName + "   " 
	+ mainprog.iniFilePath + "   " 
	+ dataDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " 
	+ mainprog.actionCode + "   "
	+ I_HOTEL.get_feldwert(2);
}else if(mainprog.version==(double)70448)
{
	headerText2 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " 
	+ userName + "       " 
	+ shortPath + "   " 
	+ userMode + "   " 
	+ computerName + "   " 
	+ mainprog.iniFilePath + "   " 
	+ dataDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " 
	+ mainprog.actionCode+ "   " 
	+ I_HOTEL.get_feldwert(2);
}
else 
{

	if(ebusmain.__errmes(eventID,  1 , type, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1 )
	    return -1;
	___retcode.endprog = true ;
	if(___retcode.endprog)
	    return -1;

}
ebusmain.__header(  1 , ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1 ); 
return (___retvalue);
}

private int initProgram(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;
Object   ___conditionM= null;

double ___result=0;
Object ___resultM=null;

String ___mac=macroNames[109];


	// This is set first so that the macros called below already see the separator.
	separator=ebusmain.e_file_separator;
 
   ebusmain.__setSwitch(eventID,this,120,1);

	// The order matters: each macro runs only if every earlier one did not return -1, so a failure
	// leaves the later steps undone.
	___condition = __macros(112,eventID, type, ___retcode, data);
	   if(___condition==-1) return -1;
	

	___condition = __macros(152,eventID, type, ___retcode, data);
	   if(___condition==-1) return -1;
	

	___condition = __macros(110,eventID, type, ___retcode, data);
	   if(___condition==-1) return -1;
	

	___condition = __macros(153,eventID, type, ___retcode, data);
	   if(___condition==-1) return -1;
	



return (___retvalue);
}

// Points the index file paths at the data directory.
private int registerIndexPaths(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;
Object   ___conditionM= null;

double ___result=0;
Object ___resultM=null;

String ___mac=macroNames[110];
ebusmain.__ipath(31,dataDir);
ebusmain.__ipath(59,dataDir);
ebusmain.__ipath(60,dataDir);
ebusmain.__ipath(30,dataDir);
ebusmain.__ipath(61,dataDir);
ebusmain.__ipath(62,dataDir);
ebusmain.__ipath(63,dataDir);
ebusmain.__ipath(64,dataDir);
ebusmain.__ipath(65,dataDir);
ebusmain.__ipath(53,dataDir);
ebusmain.__ipath(66,dataDir);
ebusmain.__ipath(67,dataDir);
ebusmain.__ipath(68,dataDir);
ebusmain.__ipath(69,dataDir);
ebusmain.__ipath(70,dataDir);
ebusmain.__ipath(71,dataDir);
ebusmain.__ipath(72,dataDir);
ebusmain.__ipath(73,dataDir);
ebusmain.__ipath(54,dataDir);
ebusmain.__ipath(74,dataDir);
ebusmain.__ipath(75,dataDir);
ebusmain.__ipath(66,dataDir);
ebusmain.__ipath(76,dataDir);
ebusmain.__ipath(77,dataDir);
ebusmain.__ipath(78,dataDir);
ebusmain.__ipath(79,dataDir);
ebusmain.__ipath(57,dataDir);
ebusmain.__ipath(56,dataDir);
ebusmain.__ipath(34,dataDir);
ebusmain.__ipath(80,dataDir);
ebusmain.__ipath(81,dataDir);
ebusmain.__ipath(82,dataDir);
ebusmain.__ipath(83,dataDir);
ebusmain.__ipath(84,dataDir);
ebusmain.__ipath(85,dataDir);
ebusmain.__ipath(86,dataDir);
ebusmain.__ipath(87,dataDir);
ebusmain.__ipath(58,dataDir);
ebusmain.__ipath(88,dataDir);
ebusmain.__ipath(89,dataDir);
ebusmain.__ipath(90,dataDir);
ebusmain.__ipath(35,dataDir);
ebusmain.__ipath(91,dataDir);
ebusmain.__ipath(36,dataDir);
ebusmain.__ipath(92,dataDir);
ebusmain.__ipath(93,dataDir);
ebusmain.__ipath(94,dataDir);
ebusmain.__ipath(32,dataDir);
ebusmain.__ipath(13,dataDir);
ebusmain.__ipath(95,dataDir);
ebusmain.__ipath(96,dataDir);
ebusmain.__ipath(97,dataDir);
ebusmain.__ipath(98,dataDir);
ebusmain.__ipath(99,dataDir);
ebusmain.__ipath(100,dataDir);
ebusmain.__ipath(33,dataDir);
ebusmain.__ipath(101,dataDir);
ebusmain.__ipath(102,dataDir);
ebusmain.__ipath(1,dataDir);
ebusmain.__ipath(103,dataDir);
ebusmain.__ipath(2,dataDir);
ebusmain.__ipath(3,dataDir);
ebusmain.__ipath(47,dataDir);
ebusmain.__ipath(48,dataDir);
ebusmain.__ipath(46,dataDir);
ebusmain.__ipath(44,dataDir);
ebusmain.__ipath(104,dataDir);
ebusmain.__ipath(6,dataDir);
ebusmain.__ipath(105,dataDir);
ebusmain.__ipath(106,dataDir);
ebusmain.__ipath(7,dataDir);
ebusmain.__ipath(8,dataDir);
ebusmain.__ipath(9,dataDir);
ebusmain.__ipath(107,dataDir);
ebusmain.__ipath(52,dataDir);
ebusmain.__ipath(42,dataDir);
ebusmain.__ipath(43,dataDir);
ebusmain.__ipath(40,dataDir);
ebusmain.__ipath(41,dataDir);
ebusmain.__ipath(11,dataDir);
ebusmain.__ipath(37,dataDir);
ebusmain.__ipath(38,dataDir);
ebusmain.__ipath(49,dataDir);
ebusmain.__ipath(108,dataDir);
ebusmain.__ipath(39,dataDir);
ebusmain.__ipath(51,dataDir);
ebusmain.__ipath(50,dataDir);
ebusmain.__ipath(4,dataDir);
ebusmain.__ipath(12,dataDir);
ebusmain.__ipath(109,dataDir);
ebusmain.__ipath(110,dataDir);
ebusmain.__ipath(111,dataDir);
ebusmain.__ipath(112,dataDir);
ebusmain.__ipath(113,dataDir);
ebusmain.__ipath(114,dataDir);
ebusmain.__ipath(45,dataDir);
ebusmain.__ipath(115,dataDir);
ebusmain.__ipath(116,dataDir);
ebusmain.__ipath(117,dataDir);
ebusmain.__ipath(118,dataDir);
ebusmain.__ipath(119,dataDir);
ebusmain.__ipath(120,dataDir);
ebusmain.__ipath(121,dataDir);
ebusmain.__ipath(122,dataDir);
ebusmain.__ipath(123,dataDir);
ebusmain.__ipath(124,dataDir);
ebusmain.__ipath(125,dataDir);
ebusmain.__ipath(126,dataDir);
ebusmain.__ipath(127,dataDir);
ebusmain.__ipath(128,dataDir);
ebusmain.__ipath(129,dataDir);
ebusmain.__ipath(130,dataDir);
ebusmain.__ipath(131,dataDir);
ebusmain.__ipath(132,dataDir);
ebusmain.__ipath(133,dataDir);
ebusmain.__ipath(5,dataDir);
ebusmain.__ipath(134,dataDir);

	// Paths before this call are always set. The ones after it are set only if macro 154 does not
	// return -1, so a failure leaves them half registered.
	___condition = __macros(154,eventID, type, ___retcode, data);
	   if(___condition==-1) return -1;
	



ebusmain.__ipath(135,dataDir);
ebusmain.__ipath(136,dataDir);
ebusmain.__ipath(137,dataDir);
ebusmain.__ipath(138,dataDir);
ebusmain.__ipath(55,dataDir);
ebusmain.__ipath(139,dataDir);
ebusmain.__ipath(140,dataDir);
ebusmain.__ipath(141,dataDir);
ebusmain.__ipath(142,dataDir);
ebusmain.__ipath(143,dataDir);
ebusmain.__ipath(144,dataDir);
ebusmain.__ipath(145,dataDir);
ebusmain.__ipath(146,dataDir);
ebusmain.__ipath(147,dataDir);
ebusmain.__ipath(148,dataDir);
ebusmain.__ipath(149,dataDir);
ebusmain.__ipath(150,dataDir);
ebusmain.__ipath(151,dataDir);
ebusmain.__ipath(152,dataDir);
ebusmain.__ipath(153,dataDir);
ebusmain.__ipath(154,dataDir);
ebusmain.__ipath(155,dataDir);
ebusmain.__ipath(156,dataDir);
ebusmain.__ipath(157,dataDir);
ebusmain.__ipath(158,dataDir);
ebusmain.__ipath(159,dataDir);
ebusmain.__ipath(160,dataDir);
ebusmain.__ipath(161,dataDir);
ebusmain.__ipath(162,dataDir);
ebusmain.__ipath(163,dataDir);
ebusmain.__ipath(164,dataDir);
ebusmain.__ipath(165,dataDir);
ebusmain.__ipath(166,dataDir);
ebusmain.__ipath(167,dataDir);
ebusmain.__ipath(168,dataDir);
ebusmain.__ipath(169,dataDir);
ebusmain.__ipath(170,dataDir);
ebusmain.__ipath(171,dataDir);
ebusmain.__ipath(172,dataDir);
ebusmain.__ipath(173,dataDir);
ebusmain.__ipath(174,dataDir);
ebusmain.__ipath(175,dataDir);
ebusmain.__ipath(176,dataDir);
ebusmain.__ipath(177,dataDir);
ebusmain.__ipath(178,dataDir);
ebusmain.__ipath(179,dataDir);
ebusmain.__ipath(180,dataDir);
ebusmain.__ipath(181,dataDir);
ebusmain.__ipath(182,dataDir);
ebusmain.__ipath(183,dataDir);
ebusmain.__ipath(184,dataDir);
ebusmain.__ipath(185,dataDir);
ebusmain.__ipath(186,dataDir);
ebusmain.__ipath(187,dataDir);
ebusmain.__ipath(188,dataDir);
ebusmain.__ipath(189,dataDir);
ebusmain.__ipath(190,dataDir);
ebusmain.__ipath(191,dataDir);
ebusmain.__ipath(192,dataDir);
ebusmain.__ipath(193,dataDir);
ebusmain.__ipath(194,dataDir);
ebusmain.__ipath(195,dataDir);
ebusmain.__ipath(196,dataDir);
ebusmain.__ipath(197,dataDir);
ebusmain.__ipath(198,dataDir);



return (___retvalue);
}

/**
 * An empty slot that only returns 1, so a chain that calls it goes on.
 */
private int emptyMacro111(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;
Object   ___conditionM= null;

double ___result=0;
Object ___resultM=null;

String ___mac=macroNames[111];





return (___retvalue);
}

private int checkRegistryEntry(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;
Object   ___conditionM= null;

double ___result=0;
Object ___resultM=null;

String ___mac=macroNames[112];

	___condition = __macros(155,eventID, type, ___retcode, data);
	   if(___condition==-1) return -1;
	

	// A nonzero defaultFlag after macro 155 shows the error and ends the program. Zero falls
	// through and returns 1.
	if(defaultFlag !=0)
	{
	    if(ebusmain.__errmes(eventID,  1 , type, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1 )
		return -1;
	    ___retcode.endprog = true ;
	    if(___retcode.endprog)
		return -1;

	};
	





return (___retvalue);
}

private int setWeekdayName(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;
Object   ___conditionM= null;

double ___result=0;
Object ___resultM=null;

String ___mac=macroNames[113];

// The day number is kept in ___result so __dayOfWeek runs once for all branches. 1 maps to "Mo"
// and 7 to "So". Any other value leaves weekdayName unchanged.
if ( (___result=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)) ))== (double)1 )
{
		weekdayName = ebus.getString("Mo");
		}
	else if   ( ___result== (double)2 )
		{
		weekdayName = ebus.getString("Di");

	
	}
	else if   ( ___result== (double)3 )
		{
		weekdayName = ebus.getString("Mi");

	
	}
	else if   ( ___result== (double)4 )
		{
		weekdayName = ebus.getString("Do");

	
	}
	else if   ( ___result== (double)5 )
		{
		weekdayName = ebus.getString("Fr");

	
	}
	else if   ( ___result== (double)6 )
		{
		weekdayName = ebus.getString("Sa");

	
	}
	else if   ( ___result== (double)7 )
		{
		weekdayName = ebus.getString("So");

	
	}




return (___retvalue);
}

private int loadCursor(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;
Object   ___conditionM= null;

double ___result=0;
Object ___resultM=null;

String ___mac=macroNames[114];

	___condition = __macros(156,eventID, type, ___retcode, data);
	   if(___condition==-1) return -1;
	
// Both are set before macro 116 runs. basePath is read only after it returns.
settingsSection ="Mouse"; 
	cursorLabel ="Cursor";

	___condition = __macros(116,eventID, type, ___retcode, data);
	   if(___condition==-1) return -1;
	
	// The (long) cast drops any fraction before matching, so 2.7 selects index 2.
	cursorColorIndex = (long)ebusmain.__val(basePath);

	// Indexes 0 to 5 each pick a cursor image and a one-letter code. Any other index, including a
	// negative one, falls back to blue with "B", the same as 2.
	if(cursorColorIndex==(double)0)
	    {;
		ebusmain.__neucursor( 1 ,  "cur_weiss_norm.png" );
	cursorColorCode ="W";
	 }else
	if(cursorColorIndex==(double)1)
	    {;
		ebusmain.__neucursor( 1 ,  "cur_schwarz_norm.png" );
	cursorColorCode ="S";
	 }else
	if(cursorColorIndex==(double)2)
	    {;
		ebusmain.__neucursor( 1 ,  "cur_blau_norm.png" );
	cursorColorCode ="B";
	 }else
	if(cursorColorIndex==(double)3)
	    {;
		ebusmain.__neucursor( 1 ,  "cur_rot_norm.png" );
	cursorColorCode ="R";					 
	 }else
	if(cursorColorIndex==(double)4)
	    {;
		ebusmain.__neucursor( 1 ,  "cur_gelb_norm.png" );
	cursorColorCode ="E";					 
	 }else
	if(cursorColorIndex==(double)5)
	    {;
		ebusmain.__neucursor( 1 ,  "cur_gruen_norm.png" );
	cursorColorCode ="G";
	 }else
	    {;
		ebusmain.__neucursor( 1 ,  "cur_blau_norm.png" );
	cursorColorCode ="B";
	} 

return (___retvalue);
}

private int setErrorDialogDefaults(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;
Object   ___conditionM= null;

double ___result=0;
Object ___resultM=null;

String ___mac=macroNames[115];
// These values are stored on ebusmain, so they apply to every later __errmes call, not just one.
ebusmain.eb_errmes_header =ebus.getString( "Information");
ebusmain.eb_errmes_icon =ebus.getString("stop.png");

return (___retvalue);
}

private int loadUserIni(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;
Object   ___conditionM= null;

double ___result=0;
Object ___resultM=null;

String ___mac=macroNames[116];
 programDirectory  = ebusmain.__getpath();
 

computerName=ebusmain.__get_computername();



// A nonzero count5 forces version 124992 here, and the branch below then sets count5 back to 1.
// This keeps the two values paired.
if(mainprog.count5!=0)
{
	mainprog.amount22=(double)255 ;
	mainprog.amount23=(double)999 ;
	mainprog.version=(double)124992 ;

}
 if(mainprog.version==(double)0)
{
	mainprog.count5 =0;
	userIniFile = ebusmain.__lower("sh_hoteluser.ini");
}else if(mainprog.version==(double)70448)
{
	mainprog.count5 =0;
	mainprog.count240 =0;
	mainprog.lastCryptPath="";
	userIniFile = ebusmain.__lower("sh_schooluser.ini");
}else if(mainprog.version==(double)124992)
{
	mainprog.count5 =1;
	userIniFile = ebusmain.__lower("sh_hoteluser.ini");
}else
{
	errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";

	System.gc(); 
	ebus.exit(0,  0 );
    	return -1;
} 


// iniFilePath is replaced on every call, and updateHeader later shortens this value for display.
mainprog.iniFilePath=programDirectory+ebusmain.e_file_separator+userIniFile;

// On a blank path the message goes to stdout only when debugLevel is nonzero. The method then
// returns 1 without running macro 157, so the caller goes on.
if(ebusmain.__isspace(mainprog.iniFilePath) !=0)
{
	errorMessage = programDirectory+ebusmain.e_file_separator+userIniFile+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";				
	
	if(mainprog.debugLevel!=0)
	{
		ebus.__stdout (errorMessage);
	
	}
	___retcode.gotoMaske = 0 ;
	if(___retcode.gotoMaske ==0 )
		 return  (1);

}
 
___condition = __macros(157,eventID, type, ___retcode, data);
	   if(___condition==-1) return -1;
	



return (___retvalue);
}

/**
 * Slots 117 to 123 are empty and only return 1.
 */
private int emptyMacro117(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;
Object   ___conditionM= null;

double ___result=0;
Object ___resultM=null;

String ___mac=macroNames[117];
 






return (___retvalue);
}

private int emptyMacro118(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;
Object   ___conditionM= null;

double ___result=0;
Object ___resultM=null;

String ___mac=macroNames[118];
 






return (___retvalue);
}

private int emptyMacro119(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;
Object   ___conditionM= null;

double ___result=0;
Object ___resultM=null;

String ___mac=macroNames[119];
 






return (___retvalue);
}

private int emptyMacro120(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;
Object   ___conditionM= null;

double ___result=0;
Object ___resultM=null;

String ___mac=macroNames[120];
 






return (___retvalue);
}

private int emptyMacro121(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;
Object   ___conditionM= null;

double ___result=0;
Object ___resultM=null;

String ___mac=macroNames[121];
 






return (___retvalue);
}

private int emptyMacro122(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;
Object   ___conditionM= null;

double ___result=0;
Object ___resultM=null;

String ___mac=macroNames[122];
 






return (___retvalue);
}

private int emptyMacro123(int eventID, int type, EbusMacroRetcode ___retcode, EbusMacroData data)
{
int      ___retvalue  = 1   ;
int      ___condition = 0   ;
Object   ___conditionM= null;

double ___result=0;
Object ___resultM=null;

String ___mac=macroNames[123];
 






return (___retvalue);
}

}
