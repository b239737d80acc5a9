/**
 * Program for sequential work on CRMSEQ together with the hotel file. Each macro returns 1 to go
 * on or -1 to stop, and every nested __macros call is checked for -1 so that a stop ends the
 * caller too.
 */
public class Suite_junior_demo_crmseq extends EbusProg 
{
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_CRMSEQ;

	private String deleteButton="";
	private String selectButton="";
	private String printButton="";
	private String addLabel="";
	private String blankButton="";
	private String cancelButton="";
	private String applyLabel="";
	private String helpButton="";
	private String errorMessage="";
	private String profileSection="";
	private String profileKey="";
	private String hotelNumberText="";

	private String recordState="";
	private long dialogChoice;
	private String pageName="";
	private String reportNote="";
	private String macroInputOne="";
	private String macroInputTwo="";
	private long infoBoxResult;
	private long printInProgress;
	private long inputPending;

	private String userName="";
	private String computerName="";

	private String recordIndexPath="";
	private String dataDir="";
	private String commentFilePath="";
	private String retFilePath="";
	private String telFilePath="";
	private String commandFilePath="";
	private String cardFilePath="";
	private String programPath="";
	private String osName="";
	private String iniDir="";
	private String iniFileName="";
	private String hotelValue2="";
	private String hotelValue16="";
	private String macAddress="";

	private String backLabel="";
	private String exitLabel="";
	private String previewLabel="";
	private String defaultLabel="";
	private String faxJournalLabel="";
	private String mailJournalLabel="";
	private String cursorCode="";
	private String folderLabel="";
	private String driveLabel="";
	private String copyLabel="";
	private String convertLabel="";
	private String readerLabel="";
	private String editorLabel="";
	private String counterAccountLabel="";
	private String interruptLabel="";
	private String journalLabel="";
	private String graphicLabel="";
	private String saveImageLabel="";
	private String checkImageLabel="";
	private String aiHelpLabel="";

	private long hideImage;
	private String imagePath="";
	private String infoMessage="";
	private double infoBoxDelay;
	private long printResult;
	private String printerName="";
	private String listFileName="";
	private String altPath="";

	private String fieldText="";
	private double fieldCount;

	private long recorderResult;
	private long schoolModeFlag;
	private long silentPrintRequest;
	private long hasRecorderFlag;

	/**
	 * Start-up macro. It sets global modes and switches, runs macros 31 to 41 in a fixed order,
	 * and finally sets rightMouseMode from the "Company"/"RMOUSE" profile entry.
	 */
	private int __mac15(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 15
{
int	zz_count  = 0;
int	zz_val    = 0;
Object	o_ret     = null;
double     d_ret     = 0.0;
Object	d_err     = null;
String     s_macname = macroNames[15];

	mainprog.appVersion = "20.0.7";
	mainprog.checkMark = ebus.getString("X");
	mainprog.stornoMarker = ebus.getString("# - STORNO - ");

	ebusmain.tastaturPufferLoeschen();
    inputPending  = 0;
    printInProgress  = 0;
	ebusmain.__setSwitch(this_sub,this,166,1);
	ebusmain.__setSwitch(this_sub,this,205,0);
	ebusmain.__setSwitch(this_sub,this,206,0);
	ebusmain.__setSwitch(this_sub,this,211,0);
	ebusmain.__setSwitch(this_sub,this,212,0);
	ebusmain.__setSwitch(this_sub,this,136,0);
	ebusmain.__setSwitch(this_sub,this,145,0);
	ebusmain.__setSwitch(this_sub,this,139,0);
	ebusmain.__setSwitch(this_sub,this,120,1);
	ebusmain.__setSwitch(this_sub,this,170,0);
	ebusmain.__setSwitch(this_sub,this,119,0);
	ebusmain.__setSwitch(this_sub,this,169,0);
	ebusmain.eb_childwindow             = 0;
	ebusmain.eb_save_select             = 0;
    ebusmain.eb_optimize_2t             = addClientVar (33,1);
    ebusmain.eb_client_feedback         = 10;
    ebusmain.eb_check_y                 = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J"))); 
    ebusmain.eb_check_n                 = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode 	 			= 1;							// sequenzielle Bearbeitung
    ebusmain.eb_errmes_header_icon      = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
    ebusmain.eb_displaymode 	 		= 1;
	ebusmain.eb_message_interval		= 1000;							// Zeitintervall bei internen Benachrichtigungen
	ebusmain.eb_pdfbox_version	= 2;							// PDFBox-Version 2 laden
	ebusmain.__textcolor(this,11,255,255,255);						// Farbe weiss (11)
	ebusmain.__textcolor(this,12,  0,  0,  0);						// Farbe schwarz (12)

	if (__macros( 31,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;
	if (__macros( 32,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;
    userName = ebusmain.__get_username();								// User-Name
    computerName = ebusmain.__get_computername();						// Computer-Name

	if (__macros( 33,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;
	if (__macros( 34,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;
	if (__macros( 35,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;
    // Sub-program 1 runs 36 then 37. Every other sub-program runs 38 first and then 36.
    if (ebusSubProg.id == 1)
    {
		if (__macros( 36,this_sub,mvar_id,retcode,macdat) == -1)
			return -1;
		if (__macros( 37,this_sub,mvar_id,retcode,macdat) == -1)
			return -1;
    }
    else
    {
		if (__macros( 38,this_sub,mvar_id,retcode,macdat) == -1)
			return -1;
		if (__macros( 36,this_sub,mvar_id,retcode,macdat) == -1)
			return -1;
    }
    // dataDir must already hold the data directory here. If it is blank, every path below starts
    // with the bare separator.
    recordIndexPath = dataDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx")	;
    commentFilePath = dataDir+ebusmain.e_file_separator+ebus.getString("COM.txt")		;
    retFilePath     = dataDir+ebusmain.e_file_separator+ebus.getString("RET.txt")		;
    telFilePath     = dataDir+ebusmain.e_file_separator+ebus.getString("TEL.txt")		;
    commandFilePath = dataDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt")	;
    cardFilePath    = dataDir+ebusmain.e_file_separator+ebus.getString("Card.txt")		;
	programPath = ebusmain.__getpath();
	// The OS name is lowercased so that it can match the lowercase literals below.
	osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	// Schriftgroesse der Icon-Hilfe je nach Betriebssystem
	if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
	{
   	   ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
	} else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
	{
   	   ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
	} else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
	{
   	   ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
	}else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
	{
   	   ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
	}else
	{
   	   ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
	};
	ebusmain.__setSwitch(this_sub,this,142,1);
	ebusmain.__setSwitch(this_sub,this,150,1);
	ebusmain.__setSwitch(this_sub,this,169,1);
	ebusmain.__neucursor(2,ebus.getString("WAIT"));


	if (__macros( 39,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;

	ebusmain.eb_insnum = addClientVar( 1,0);
    ebusmain.eb_num_field_mode      = 2;
	ebusmain.eb_insalpha = addClientVar( 2,1);
	ebusmain.__setSwitch(this_sub,this,136,1);
	ebusmain.eb_hilitemode          = 8;
    
	if (__macros( 40,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;
	if (__macros( 41,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;
	// profileSection and profileKey are the inputs for macro 17. The answer is read back from
	// hotelNumberText.
	profileSection = "Company";
	profileKey = "RMOUSE";
	if (__macros( 17,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;
    // Only "N" gives 0. Any other value, including blank, gives 1, and macro 21 then exits the
    // program.
    if (ebusmain.__vgl(hotelNumberText,1,ebus.getString("N")))
 	{
		mainprog.rightMouseMode =0;
    }
    else
    {
		mainprog.rightMouseMode =1;
    };

    return 1;                                 // macro 15
}

	private int __mac16(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 16
{
int	zz_count  = 0;
int	zz_val    = 0;
Object	o_ret     = null;
double     d_ret     = 0.0;
Object	d_err     = null;
String     s_macname = macroNames[16];

    return 1;
}

	/**
	 * Picks the ini file from mainprog.version and sets securityMode. Any version other than 0,
	 * 70448 or 124992 exits the program.
	 */
	private int __mac17(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 17
{
int	zz_count  = 0;
int	zz_val    = 0;
Object	o_ret     = null;
double     d_ret     = 0.0;
Object	d_err     = null;
String     s_macname = macroNames[17];

iniDir     = ebusmain.__getpath( );                 // Verzeichnis der Initialisierungsdatei
computerName = ebusmain.__get_computername();        // Computername

// A nonzero securityMode forces version 124992, so the check below takes that branch and sets
// securityMode back to 1.
if (mainprog.securityMode != 0)
{
  mainprog.levelLimit = 255;
  mainprog.countLimit = 999;
  mainprog.version = 124992;
};
	// Version zuordnen
	double versionValue = mainprog.version;
	if (versionValue == 0)
	{
		mainprog.securityMode = 0;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	}
	else if (versionValue == 70448)
	{
		// Version 70448 turns off preview mode and clears lastCryptPath, so macro 24 goes through
		// the printer path.
		mainprog.securityMode = 0;
		mainprog.previewMode = 0;
		mainprog.lastCryptPath = "";
		iniFileName = ebusmain.__lower("sh_schooluser.ini");
	}
	else
	{
		if (versionValue != 124992)
		{
			errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return -1; 
		}
		mainprog.securityMode = 1;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	}

	mainprog.iniFilePath = iniDir+ebusmain.e_file_separator+iniFileName;
// If the path is blank, the macro returns 1 and macro 42 is skipped. The message reaches stdout
// only when debugLevel is nonzero.
if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
{
  errorMessage = iniDir + ebusmain.e_file_separator + iniFileName + " fehlt."+ebusmain.e_linefeed;
  errorMessage = errorMessage + "Vorgang wird beendet..";
  if (mainprog.debugLevel != 0)
  {
    ebus.__stdout(errorMessage);
  };
  retcode.gotoMaske = 0;
  if (retcode.gotoMaske == 0)
  {
    return 1; 
  };
};
	if (__macros( 42,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;

    return 1;                                 // macro 17
}

	private int __mac18(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 18
{
int	zz_count  = 0;
int	zz_val    = 0;
Object	o_ret     = null;
double     d_ret     = 0.0;
Object	d_err     = null;
String     s_macname = macroNames[18];

    hotelValue2 = I_HOTEL.get_feldwert(2);
    hotelValue2 = EbusStatic.__noblank(0,hotelValue2);
    hotelValue2 = EbusStatic.__noblank(1,hotelValue2);
    hotelValue16= I_HOTEL.get_feldwert(16);
    hotelValue16= EbusStatic.__noblank(0,hotelValue16);
    hotelValue16= EbusStatic.__noblank(1,hotelValue16);
    
    return 1;                                 // macro 18
}

	private int __mac19(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 19
{
int	zz_count  = 0;
int	zz_val    = 0;
Object	o_ret     = null;
double     d_ret     = 0.0;
Object	d_err     = null;
String     s_macname = macroNames[19];

	if (__macros( 43,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;

	// The address is looked up only while the field is blank. Once it is set, later calls reuse
	// it.
	if (ebusmain.__isspace(macAddress) != 0)
	{
	 	macAddress=ebusmain.__get_mac_address(1,pnull).str;
	 	if (ebusmain.__isspace(macAddress) != 0)
    		macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
        macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
		mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
	}
	else
	{ 
		// hexLicenseData is always derived from macAddress, whichever branch filled it.
		mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }
	
	if (__macros( 44,this_sub,mvar_id,retcode,macdat) == -1)
		return -1;

    return 1;                                 // macro 19
}

	private int __mac20(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 20
{
int	zz_count  = 0;
int	zz_val    = 0;
Object	o_ret     = null;
double     d_ret     = 0.0;
Object	d_err     = null;
String     s_macname = macroNames[20];

//-------------------------------------------------- Standardbezeichnungen festlegen ------------------------
	deleteButton		= ebus.getString("&Entfernen"		);
	addLabel			= ebus.getString("&Hinzuf\u00FCgen ");
	blankButton			= ebus.getString("&OK"				);
	cancelButton		= ebus.getString("&Abbrechen"		);
	applyLabel			= ebus.getString("&\u00DCbernehmen"		);
	backLabel			= ebus.getString("&Zur\u00FCck"		);
	helpButton			= ebus.getString("&Hilfe"			);
	exitLabel			= ebus.getString("&Beenden"			);
	printButton			= ebus.getString("&Drucken"			);
	previewLabel		= ebus.getString("&Vorschau"		);
	defaultLabel		= ebus.getString("&Standard ...");
	mainprog.stornoLabel = ebus.getString("S&tornieren"		);
	faxJournalLabel		= ebus.getString("&Faxjournal"		);
	mailJournalLabel	= ebus.getString("&Mailjournal" );
	selectButton		= ebus.getString("Aus&wahl"			);
	cursorCode			= ebus.getString("Datei"			);
	folderLabel			= ebus.getString("Ord&ner"			);
	driveLabel			= ebus.getString("Lau&fwerk"		);
	copyLabel			= ebus.getString("Ko&pieren"		);
	convertLabel		= ebus.getString("Convert"			);
	readerLabel			= ebus.getString("Reader Life"		);
	editorLabel			= ebus.getString("Editor"			);
	counterAccountLabel	= ebus.getString("Gegen&konto"		);
	interruptLabel		= ebus.getString("Unterbrechen"		);
	journalLabel		= ebus.getString("Journal"			);
	graphicLabel		= ebus.getString("&Grafik"			);
	saveImageLabel		= ebus.getString("Image speichern"	);
	checkImageLabel		= ebus.getString("Image überprüfen"	);
	aiHelpLabel			= ebus.getString("KI Hilfe"			);

    return 1;                                 // macro 20
}

	private int __mac21(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 21
{
int	zz_count  = 0;
int	zz_val    = 0;
Object	o_ret     = null;
double     d_ret     = 0.0;
Object	d_err     = null;
String     s_macname = macroNames[21];

    // Any nonzero rightMouseMode ends the program here. Macro 15 sets it to 0 only for the profile
    // value "N".
    if (mainprog.rightMouseMode != 0)   
    {
        ebus.exit(0,0);
        return -1;
    };

    return 1;                                 // macro 21
}

	private int __mac22(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Loeschabfrage, Mac-Nr.: 22
{
int	zz_count  = 0;
int	zz_val    = 0;
Object	o_ret     = null;
double     d_ret     = 0.0;
Object	d_err     = null;
String     s_macname = macroNames[22];

    // The result of __mesbox is shifted by 999, so addVar is 0 only when __mesbox returns -999.
    // That case aborts to mask -1. "Ja" returns 1, which gives addVar 1000 and dialogChoice 1.
    // "Nein" gives dialogChoice 2.
    int addVar= 999+ebusmain.__mesbox(this,mvar_id,1,0,ebusSubProg.id,ebus.getString("Löschen"),ebus.getString("Soll der Datensatz gelöscht werden ?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0); 
    dialogChoice=(long)addVar-999;

    if (addVar == 0)
    {
       retcode.gotoMaske = 1;
       retcode.masknr = -1;                       // naechste Maske hat -1
       return -1;
    };

	int idummy= 0;

    return 1;                                 // macro 22
}

	private int __mac23(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Info Messagebox, Mac-Nr.: 23
{
int	zz_count  = 0;
int	zz_val    = 0;
Object	o_ret     = null;
double     d_ret     = 0.0;
Object	d_err     = null;
String     s_macname = macroNames[23];

    // hideImage is cleared just before the test, so the branch with the image tag always runs.
    hideImage  = 0;
    imagePath=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
	if (hideImage!= 0)
	{
		infoMessage=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+reportNote+ebus.getString("<font></b></td></tr></table></html>");
	}
	else
	{
		infoMessage=ebus.getString("<html><table><tr><td><img src=")+imagePath+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+reportNote+ebus.getString("<font></b></td></tr></table></html>");
	}
	
	ebusmain.wy = 0.0;
	ebusmain.wx = 0.0;

	// infoBoxDelay is cut to an int, so 2.7 becomes 2. As in macro 22, only a return of -999
	// aborts.
	int addVar = 999+ebusmain.__mesbox(this,mvar_id,0,45,ebusSubProg.id,ebus.getString("Information"),infoMessage,"","1","|","",0,0,(int)infoBoxDelay,1.0,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0); 
    infoBoxResult= addVar-999;

    if (addVar  == 0)
    {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;                       // naechste Maske hat -1
        return -1;
    };

	int idummy= 0;

    return 1;                                 // macro 23
}

	private int __mac24(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 24
{
int	zz_count  = 0;
int	zz_val    = 0;
Object	o_ret     = null;
double     d_ret     = 0.0;
Object	d_err     = null;
String     s_macname = macroNames[24];

//------------------------------------------------------------------------- Preview ------------------------------------------------------	
	if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
	{
		ebusmain.__setSwitch(this_sub,this,159,0);
		ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
		printResult	= 1;
	}
	else
	{
	    ebusmain.__printcmd(0,this,"");
		profileSection = "Printer";
    	profileKey 	  = "Name";
    	if (__macros( 17,this_sub,mvar_id,retcode,macdat) == -1)
    		return -1;
	
		// ohne eingetragenen Drucker den Standarddrucker nehmen
		if (ebusmain.__isspace(hotelNumberText) != 0)
		{
			printerName= EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
		} else
		{
			printerName= hotelNumberText;
		};
		
		printerName = EbusStatic.__noblank(0,printerName);
    	printerName = EbusStatic.__noblank(1,printerName);
		// ------------------------------------------ recorderfile fuellen und als .lst ablegen --------------------
		if (ebusmain.__isspace(listFileName) != 0)
		   listFileName = pageName;
		ebusmain.eb_lp_recorder_file 	= altPath+ebusmain.e_file_separator+listFileName+ebus.getString(".lst");
		// The old recorder file is removed before recording into it.
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
		ebusmain.eb_lprint_to_pdf 		= 0;
		ebusmain.eb_save_preview 		= addClientVar(44,1);
    	if (__macros( 46,this_sub,mvar_id,retcode,macdat) == -1)
    		return -1;
		ebusmain.eb_lp_medium         	= fieldText;
		// fieldCount is a double. Its fraction is dropped for the paper box number.
		ebusmain.eb_lp_paperbox	      	= (int)fieldCount;
		ebusmain.eb_preview_title    	= pageName;				// Titel wird angezeigt im Previewfenster
		ebusmain.__printcmd(0,this,"@"+printerName);
		ebusmain.__printcmd(9,this,"1");
    	if (__macros( 47,this_sub,mvar_id,retcode,macdat) == -1)
    		return -1;
	};

    return 1;                                 // macro 24
}

	private int __mac25(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 25
{
int	zz_count  = 0;
int	zz_val    = 0;
Object	o_ret     = null;
double     d_ret     = 0.0;
Object	d_err     = null;
String     s_macname = macroNames[25];


    recorderResult = 0;
    // With securityMode 0 the mode is worked out again from the version. An unknown version
    // returns 1 and leaves printResult and the recorder file untouched.
    if (mainprog.securityMode == 0)
    {
		double versionValue = mainprog.version;
		if (versionValue == 0)
		{
			mainprog.securityMode = 0;
		}
		else if (versionValue == 124992)
		{
			mainprog.securityMode = 1;
		}
		else if (versionValue == 70448)
		{
			mainprog.securityMode = 0;
			mainprog.previewMode = 0;
			mainprog.lastCryptPath = "";
			schoolModeFlag = 0;
		}
		else
		{
	        retcode.gotoMaske = 0;
    	    if (retcode.gotoMaske == 0)
        	{
	            return 1; 
    	    };
		}
    };

	
//------------------------------------- PreviewDruck ------------------------------------------------------------------------------------	
	if (mainprog.previewMode == 0)
	{
		if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
		{
			ebusmain.__printcmd(9,this,"0");
			ebusmain.__printcmd(0,this,"");
			recorderResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
		    printResult	= 0;
        };
	}
	else
	{
		ebusmain.eb_preview_title = pageName;
		if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
		{
			// silentPrintRequest is a one-shot flag and is cleared after use. In this branch a
			// recorder result of 0 counts as printed.
			if (silentPrintRequest == 1)
			{
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				recorderResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
				silentPrintRequest = 0;
			    if (recorderResult == 0)
			    	printResult = 1;
			    else
			    	printResult = 0;
			}
			else
			{
				ebusmain.__printcmd(9,this,"0");
				// The last argument is 1 only when securityMode and hasRecorderFlag are both 0.
				if (mainprog.securityMode != 0)
				{
			    	recorderResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				}else if (hasRecorderFlag != 0)
		    	{
			    	recorderResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
		    	}
		    	else
		    	{
			    	recorderResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
		    	}
				// Here only a result of exactly 1 counts as printed. Any other value, including
				// negative ones, gives 0, which is the reverse of the silent branch above.
				if (recorderResult == 0)
				{
			    	printResult = 0;
				}
				else if (recorderResult == 1)
				{
			    	printResult = 1;
				}
				else
				{
				 	printResult = 0;
				}

			}
		};
	};

    return 1;                                 // macro 25
}

	private int __mac26(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 26
{
int	zz_count  = 0;
int	zz_val    = 0;
Object	o_ret     = null;
double     d_ret     = 0.0;
Object	d_err     = null;
String     s_macname = macroNames[26];

    // Field 1 of the current hotel record becomes key field 1 of CRMSEQ before the write.
    I_CRMSEQ.set(1,(long)I_HOTEL.value(1));
    I_CRMSEQ.write(1,mvar_id,macdat);		// Update
    // A nonzero first status code means the write failed. The message shows both status codes. If
    // __errmes returns -1, the macro stops with -1. Otherwise it returns 1 without the re-read
    // below.
    if (ebusmain.okMap_getOk1() != 0)
    {
        if (ebusmain.__errmes(this_sub,1,mvar_id,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei CRMSEQ"))==-1)
            return -1; 
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske == 0)
       {
          return 1; 
       };
    };
    // recordState is taken before CRMSEQ is read again.
    recordState = ebusmain.__recrd(210,0);
		I_CRMSEQ.read(0,1,0,1,mvar_id,macdat);
                  
    return 1;                                 // macro 26
}

	private int __mac27(int this_sub,int mvar_id,EbusMacroRetcode retcode,EbusMacroData macdat)	// Mac-Nr.: 27
{
int	zz_count  = 0;
int	zz_val    = 0;
Object	o_ret     = null;
double     d_ret     = 0.0;
Object	d_err     = null;
String     s_macname = macroNames[27];

    // Entries 0 and 1 of the key macros for this sub-program are read.
    macroInputOne = ebusmain.__getmacros(mvar_id,ebusSubProg.id,onKey,0);
    macroInputTwo = ebusmain.__getmacros(mvar_id,ebusSubProg.id,onKey,1);
    dialogChoice  = ebusmain.__atoi(ebusmain.__putmacros(this_sub,this,onKey,ebusSubProg.id,mvar_id,"",0));
    dialogChoice  = ebusmain.__atoi(ebusmain.__putmacros(this_sub,this,onKey,ebusSubProg.id,mvar_id,"",1));

    return 1;                                 // macro 27
}
}
