/**
 * Program class whose private macros share one contract. Each takes the mask number, current
 * field, retcode and macro data, and returns 1 to go on or -1 to stop. Every nested __macros call
 * is checked, and a -1 from it is passed straight up.
 */
public class Suite_junior_demo_crmabtl extends EbusProg {

 private String pnull ="";

//Object references:
	
	public EbusSubProg ebusSubProg=null;
	public Suite_junior_demo mainprog;	
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_CRMABTL;

	private String deleteButtonLabel=""; 	private String selectButtonLabel=""; 	private String printButtonLabel=""; 	private String addButtonText=""; 	private String cancelButtonLabel=""; 	private String okButtonLabel=""; 	private String applyButtonText=""; 	private String helpButtonLabel=""; 	private String errorMessage=""; 	private String profileSection=""; 	private String profileKey=""; 	private String confirmFlag=""; 	private long deleteAnswer=0L; 	private long selectionState=0L; 	private String reportMessage=""; 	private long waitAnswer=0L; 	private long runState=0L; 	private long runCounter=0L; 	private String userName=""; 	private String computerName=""; 	private String searchIndexPath=""; 	private String dataDirectory=""; 	private String commentFilePath=""; 	private String returnFilePath=""; 	private String telephoneFilePath=""; 	private String commandFilePath=""; 	private String cardFilePath=""; 	private String programPath=""; 	private String osName=""; 	private String installPath=""; 	private String iniFileName=""; 	private String hotelCode=""; 	private String hotelNumberField=""; 	private String macAddress=""; 		  

	private String backButtonText=""; 	private String exitButtonText=""; 	private String previewButtonText=""; 	private String defaultButtonText=""; 	private String faxJournalButtonText=""; 	private String mailJournalButtonText=""; 	private String fileMenuText=""; 	private String folderMenuText=""; 	private String driveMenuText=""; 	private String copyMenuText=""; 	private String convertMenuText=""; 	private String readerLifeMenuText=""; 	private String editorMenuText=""; 	private String counterAccountButtonText=""; 	private String interruptButtonText=""; 	private String journalButtonText=""; 	private String graphicButtonText=""; 	private String saveImageButtonText=""; 	private String checkImageButtonText=""; 	private String aiHelpButtonText=""; 
	private long hideWaitImage=0L;	
	private String waitImagePath=""; 
	private String waitHtml=""; 
	private double waitBoxOption=0.0;	

private int checkCrmKeyAndPosition(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	int loopIndex=0;
	int loopCount=0;
	Object tempObject=null;
	double tempValue=0.0;
	Object resultObject=null;

	String macroName = macroNames[11];

	// A blank field 2 of I_CRMABTL stops here with -1 and retcode pointing at mask 1, field 1, so
	// macros 27 and 10 never run for an empty key.
	if (ebusmain.__isspace(I_CRMABTL.get_feldwert(2))!=0)
	{
		retcode.gotoMaske = 1;
		retcode.fieldnr = 1;
		retcode.absolute_fieldnr = 1;
		if(retcode.gotoMaske == 1) return -1;
	}

	if(__macros(27, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	
	if(__macros(10, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	
	return 1;
}

private int checkCrmKeyAndReturn(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	int loopIndex=0;
	int loopCount=0;
	Object tempObject=null;
	double tempValue=0.0;
	Object resultObject=null;

	String macroName = macroNames[12];

	// Same blank-key guard as checkCrmKeyAndPosition. Here every path ends in -1 with retcode at
	// mask 1, field 1; a filled key only adds macro 27 first.
	if (ebusmain.__isspace(I_CRMABTL.get_feldwert(2))!=0)
	{
		retcode.gotoMaske = 1;
		retcode.fieldnr = 1;
		retcode.absolute_fieldnr = 1;
		if(retcode.gotoMaske == 1) return -1;
	}

	if(__macros(27, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
			
	// Sends the caller back to mask 1, field 1 even after macro 27 succeeds.
	retcode.gotoMaske = 1;
	retcode.fieldnr = 1;
	retcode.absolute_fieldnr = 1;
	if(retcode.gotoMaske == 1) return -1;
			
	return 1;
}

private int forwardToMacro28(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	int loopIndex=0;
	int loopCount=0;
	Object tempObject=null;
	double tempValue=0.0;
	Object resultObject=null;

	String macroName = macroNames[13];

	// Pass-through: the result of macro 28 decides, with -1 passed up unchanged.
	if(__macros(28, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	
	return 1;
}

private int forwardToMacro29(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	int loopIndex=0;
	int loopCount=0;
	Object tempObject=null;
	double tempValue=0.0;
	Object resultObject=null;

	String macroName = macroNames[14];

	if(__macros(29, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	
	return 1;
}

private int beginProgram(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	int loopIndex=0;
	int loopCount=0;
	Object tempObject=null;
	double tempValue=0.0;
	Object resultObject=null;

	String macroName = macroNames[15];

	// Ab hier beginnt das Programm:

	//{{{ Globale Daten aktualisieren
	
	mainprog.appVersion = "20.0.7";										//Global Data
	mainprog.markChar				= ebus.getString("X");
	mainprog.stornoPrefix = ebus.getString("# - STORNO - ");
        
	//}}}
	
	ebusmain.tastaturPufferLoeschen();
	
	// Run state and counter start at zero on every program start.
	runCounter 				=0L;
	runState				=0L;

	ebusmain.__setSwitch(nummaske, this, 166, 1);

	ebusmain.__setSwitch(nummaske, this, 205, 0);
	ebusmain.__setSwitch(nummaske, this, 206, 0);
	ebusmain.__setSwitch(nummaske, this, 211, 0);
	ebusmain.__setSwitch(nummaske, this, 212, 0);
 	
	// Switch 136 stays off until the insert and field-mode settings after macro 38 are in place;
	// it is turned on again just below them.
	ebusmain.__setSwitch(nummaske, this, 136, 0);

	ebusmain.__setSwitch(nummaske, this, 145, 0);
	ebusmain.__setSwitch(nummaske, this, 139, 0);
	ebusmain.__setSwitch(nummaske, this, 120, 1);

	ebusmain.__setSwitch(nummaske, this, 170, 0);
	ebusmain.__setSwitch(nummaske, this, 119, 0);
	// Switch 169 is cleared here and set to 1 again after the icon-help font is chosen.
	ebusmain.__setSwitch(nummaske, this, 169, 0);
	
	ebusmain.eb_childwindow 		=0;
	ebusmain.eb_save_select 		=0;
	
	ebusmain.eb_optimize_2t 		= addClientVar(33, 1);

	ebusmain.eb_client_feedback 		=10;

	ebusmain.eb_check_y                     = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
	ebusmain.eb_check_n                     = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));

        ebusmain.eb_seq_opmode                  = 1;
	ebusmain.eb_errmes_header_icon		= ebus.getString("Example-Suite_blue_Symbol.gif");
	
	ebusmain.eb_displaymode			= 1;
	ebusmain.eb_message_interval 		= 1000;
	
	ebusmain.eb_pdfbox_version		= 2;
	
	ebusmain.__textcolor(this, 11,255,255,255);
	ebusmain.__textcolor(this, 12,0,0,0);
	
	if(__macros(30, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	

	if(__macros(31, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	

	userName = ebusmain.__get_username();
	computerName = ebusmain.__get_computername();

	if(__macros(32, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	

	if(__macros(33, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	
	if(__macros(34, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
						
	// ebusSubProg starts as null and must be assigned before this runs. Sub-program 1 runs macros
	// 35 then 36; any other id runs 37 before 35, so the order differs by id.
	if (ebusSubProg.id == 1) 
	{       			     
	     if(__macros(35, nummaske, currentfield, retcode,macrodata) == -1) {
			return -1;
		}				
		
	     if(__macros(36, nummaske, currentfield, retcode,macrodata) == -1) {
			return -1;
		}				
		
	} 
	else 
	{				
	     if(__macros(37, nummaske, currentfield, retcode,macrodata) == -1) {
			return -1;
		}				
	     if(__macros(35, nummaske, currentfield, retcode,macrodata) == -1) {
			return -1;
		}				

	}

	// dataDirectory is never assigned in this method, so it must already hold the data folder
	// here. None of these paths is rebuilt later in this class.
	searchIndexPath =   dataDirectory
               		+ ebusmain.e_file_separator
               		+ ebus.getString("RECH-NR.idx");
	
	commentFilePath = dataDirectory+ ebusmain.e_file_separator+ ebus.getString("COM.txt");
	returnFilePath = dataDirectory+ ebusmain.e_file_separator+ ebus.getString("RET.txt");
	telephoneFilePath = dataDirectory + ebusmain.e_file_separator +ebus.getString("TEL.txt");
	commandFilePath = dataDirectory + ebusmain.e_file_separator +ebus.getString("BEFEHLE.txt");
	cardFilePath = dataDirectory+ ebusmain.e_file_separator+ ebus.getString("Card.txt");

	programPath=ebusmain.__getpath();
	
	// The OS name is lowercased because every comparison below uses lowercase literals.
	osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

	//{{{ Betriebssystemabhängiges Iconhelp setzen 
	
	if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
	{
		ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12);
	}
	else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
	{
		ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12);
	}		
	else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
	{
	 	ebusmain.__iconhelpfontname( ebus.getString("Arial"), 17);
	}
	else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
	{
	 	ebusmain.__iconhelpfontname( ebus.getString("Arial"), 17);
	}
	else
	{
	 	ebusmain.__iconhelpfontname( ebus.getString("Arial"), 15);
	}
	
	//}}}
	
	ebusmain.__setSwitch(nummaske, this, 142, 1);
        
        ebusmain.__setSwitch(nummaske, this, 150, 1);
        ebusmain.__setSwitch(nummaske, this, 169, 1);
        
	ebusmain.__neucursor(2, ebus.getString("WAIT"));
        
        if(__macros(38, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
        
	ebusmain.eb_insnum 			= addClientVar(1, 0);
	ebusmain.eb_num_field_mode		= 2;
	ebusmain.eb_insalpha 			= addClientVar(2, 1);
	ebusmain.__setSwitch(nummaske, this, 136, 1);
	ebusmain.eb_hilitemode			=8;
	
        if(__macros(39, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}

        if(__macros(40, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
				
	// Section and key must be set before macro 17 runs, and confirmFlag is tested right after it.
	profileSection= "Company";
	profileKey= "RMOUSE";
        
	if(__macros(17, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
        
        // Only a confirmFlag matching "N" clears exitOnButton. Any other value, blank included,
        // sets it to 1, and exitIfFlagged then ends the program.
        if (ebusmain.__vgl(confirmFlag,1, ebus.getString("N"))) 
        {
        	mainprog.exitOnButton = 0L;
	}
        else
        {
                mainprog.exitOnButton = 1L;
	}		
	
	return 1;
}

private int emptyInputMacro(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	int loopIndex=0;
	int loopCount=0;
	Object tempObject=null;
	double tempValue=0.0;
	Object resultObject=null;

	String macroName = macroNames[16];

	return 1;
}

private int readUserIni(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	int loopIndex=0;
	int loopCount=0;
	Object tempObject=null;
	double tempValue=0.0;
	Object resultObject=null;

	String macroName = macroNames[17];

	installPath =  ebusmain.__getpath();
	computerName = ebusmain.__get_computername();

	// A full license forces version 124992.0, so the chain below picks sh_hoteluser.ini and keeps
	// fullLicense at 1.
	if (mainprog.fullLicense !=0L) {
		mainprog.licenseLimit =255.0;
	    	mainprog.licenseMaximum =999.0;
	  	mainprog.version  =124992.0;
	}

	//Unterscheidung der sh_user.ini nach Version
	if (mainprog.version ==0.0) {
		mainprog.fullLicense =0L;
		iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	}
	else if (mainprog.version ==70448.0) {
	    mainprog.fullLicense =0L;
	    mainprog.licenseCount =0L;             
	    mainprog.lastCryptPath="";
            	iniFileName = ebusmain.__lower("sh_schooluser.ini");
	}
	else if (mainprog.version ==124992.0) {
	    mainprog.fullLicense =1L;
	    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	}
	else {
	    errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
	    System.gc();
	    ebus.exit(0, 0);
	    return -1;
	}
	
	mainprog.iniFilePath =installPath+ebusmain.e_file_separator + iniFileName;
		
	// When the path is blank the macro returns 1 with gotoMaske 0 and skips macro 41.
	if ( ebusmain.__isspace(mainprog.iniFilePath) !=0 )
	{
		errorMessage =installPath+ebusmain.e_file_separator + iniFileName+
			" fehlt."+ebusmain.e_linefeed+
			"Vorgang wird beendet..";
		if (mainprog.debugLevel !=0.0)
		{
			ebus.__stdout(errorMessage);
		}
		
		retcode.gotoMaske=0;
		if(retcode.gotoMaske == 0) return 1;
	}
	
	if(__macros(41, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	
	return 1;
}

private int loadHotelFields(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	int loopIndex=0;
	int loopCount=0;
	Object tempObject=null;
	double tempValue=0.0;
	Object resultObject=null;

	String macroName = macroNames[18];

	hotelCode = I_HOTEL.get_feldwert(2);
	// Field 2 and field 16 of I_HOTEL each pass through __noblank in mode 0 and then mode 1 before
	// being kept.
	hotelCode =EbusStatic.__noblank(0,hotelCode);
	hotelCode =EbusStatic.__noblank(1,hotelCode);
	hotelNumberField = I_HOTEL.get_feldwert(16);
	hotelNumberField =EbusStatic.__noblank(0,hotelNumberField);
	hotelNumberField =EbusStatic.__noblank(1,hotelNumberField);

	return 1;
}

private int fillLicenseValues(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	int loopIndex=0;
	int loopCount=0;
	Object tempObject=null;
	double tempValue=0.0;
	Object resultObject=null;


	String macroName = macroNames[19];
        
	if(__macros(42, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
        	
	//{{{ MAC-Adresse fuer den Schluesselzugriff

	if ( ebusmain.__isspace(macAddress)!=0 )
	{            
            macAddress =  ebusmain.__get_mac_address(1,pnull).str;
            if (ebusmain.__isspace(macAddress)!=0)
            { 
                macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
            }            
            macAddress =EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
            mainprog.hexLicenseData= ebusmain.__get_uuid(macAddress);	    	
	}
        else
        {                        
            mainprog.hexLicenseData= ebusmain.__get_uuid(macAddress);
        }
        
	//}}}

	
	if(__macros(43, nummaske, currentfield, retcode,macrodata) == -1) {
		return -1;
	}
	
	
	return 1;
}

private int setButtonTexts(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	int loopIndex=0;
	int loopCount=0;
	Object tempObject=null;
	double tempValue=0.0;
	Object resultObject=null;

	String macroName = macroNames[20];

	deleteButtonLabel=ebus.getString("&Entfernen");
	addButtonText=ebus.getString("&Hinzuf\u00fcgen ");		
	okButtonLabel=ebus.getString("&OK");
	cancelButtonLabel=ebus.getString("&Abbrechen");
	applyButtonText=ebus.getString("&\u00dcbernehmen");
	backButtonText=ebus.getString("&Zur\u00fcck"); 
	helpButtonLabel=ebus.getString("&Hilfe");
	exitButtonText=ebus.getString("&Beenden");
	printButtonLabel=ebus.getString("&Drucken");
	previewButtonText=ebus.getString("&Vorschau");
	defaultButtonText=ebus.getString("&Standard ...");
	mainprog.stornoButtonText=ebus.getString("S&tornieren"); 	
	faxJournalButtonText=ebus.getString("&Faxjournal");
	mailJournalButtonText=ebus.getString("&Mailjournal");
	selectButtonLabel=ebus.getString("Aus&wahl"); 	
	fileMenuText=ebus.getString("Datei");
	folderMenuText=ebus.getString("Ord&ner");
	driveMenuText=ebus.getString("Lau&fwerk");
	copyMenuText=ebus.getString("Ko&pieren");
	convertMenuText=ebus.getString("Convert");
	readerLifeMenuText=ebus.getString("Reader Life");
	editorMenuText=ebus.getString("Editor");
	counterAccountButtonText=ebus.getString("Gegen&konto"); 	
	interruptButtonText=ebus.getString("Unterbrechen");
	journalButtonText=ebus.getString("Journal"); 	
        graphicButtonText=ebus.getString("&Grafik");
        saveImageButtonText=ebus.getString("Image speichern");
        checkImageButtonText=ebus.getString("Image \u00fcberpr\u00fcfen");
        aiHelpButtonText = ebus.getString("KI Hilfe");
        
	return 1;
}

private int exitIfFlagged(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	int loopIndex=0;
	int loopCount=0;
	Object tempObject=null;
	double tempValue=0.0;
	Object resultObject=null;

	String macroName = macroNames[21];

	// exitOnButton is set in beginProgram from confirmFlag. Any nonzero value ends the program
	// here.
	if (mainprog.exitOnButton != 0L) {
 		ebus.exit(0, 0);
		return -1;
	}

	return 1;
}

private int confirmDelete(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	int loopIndex=0;
	int loopCount=0;
	Object tempObject=null;
	double tempValue=0.0;
	Object resultObject=null;

	String macroName = macroNames[22];

	// ask before deleting the record; the raw answer is kept shifted by 999
	int shiftedAnswer;
	// __mesbox's return plus 999 is kept in shiftedAnswer, and deleteAnswer gets the raw return
	// back. For example, a return of 1 gives shiftedAnswer 1000 and deleteAnswer 1.
	deleteAnswer=(shiftedAnswer = 999 + ebusmain.__mesbox(this, currentfield, 1, 0, ebusSubProg.id, ebus.getString("L\u00f6schen"), ebus.getString("Soll der Datensatz gel\u00f6scht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0 ))-999;

	// Only a raw return of -999 makes shiftedAnswer 0 and stops with masknr -1. Every other
	// answer, whichever button, leads to return 1.
	if (shiftedAnswer ==0) {
		retcode.gotoMaske=1;
	    	retcode.masknr= -1;
	    	return -1;
	}

	int clearedAnswer =0;

	return 1;
}

private int initSelectionList(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	int loopIndex=0;
	int loopCount=0;
	Object tempObject=null;
	double tempValue=0.0;
	Object resultObject=null;

	String macroName = macroNames[23];

        // Selection state and list layout are reset on each call, so settings from a previous list
        // do not carry over.
        selectionState =0L;   
	ebusmain.eb_sel_fixcolumns		=0;
	ebusmain.eb_sela_selection 		=2;
	ebusmain.eb_save_select			=0;
	
	ebusmain.eb_sela_row_height_header	=addClientVar(80, 1.5);
	ebusmain.eb_sela_font_height    	=addClientVar(39, 0.9);
	ebusmain.eb_sela_row_height		=addClientVar(37, 1.0);
	ebusmain.eb_sel_column_reordering   	=0;
	ebusmain.eb_sel_buttons			=1;
	ebusmain.eb_sel_zoom_type		=0;
        
	return 1;
}

private int showWaitMask(int nummaske,int currentfield,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	int loopIndex=0;
	int loopCount=0;
	Object tempObject=null;
	double tempValue=0.0;
	Object resultObject=null;

	String macroName = macroNames[24];
                
        // hideWaitImage is set to 0 just before the test, so the variant with the image is the one
        // built.
        hideWaitImage=0L;
	waitImagePath=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
	    	
	    	if (hideWaitImage !=0L)
	    	{
	            	waitHtml =ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+
	    	    		reportMessage+
	    	    		ebus.getString("<font></b></td></tr></table></html>");
	    	}
	    	else	
	    	{
	            	waitHtml =ebus.getString("<html><table><tr><td><img src=")+
					waitImagePath+
					ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+
					reportMessage+
					ebus.getString("<font></b></td></tr></table></html>");
	    	}
	    	
	    // The box coordinates wx and wy are zeroed before the wait box is shown.
	    ebusmain.wy 		=0.0;
	    ebusmain.wx 		=0.0;
	    
	    // the raw answer is kept shifted by 999
	    int shiftedAnswer;
	    // waitBoxOption is cast to int, which truncates: 1.9 becomes 1. The same 999 shift
	    // applies, so only a raw -999 stops with masknr -1.
	    waitAnswer=(shiftedAnswer = 999 + ebusmain.__mesbox(this, currentfield, 0, 44, ebusSubProg.id, ebus.getString("Information"), waitHtml, "", "1", "|", "", 0, 0, (int)waitBoxOption, 1.0, 1.5, 12,1, -1, -1, -1, -1, -1, -1, pnull, 0, 0 ))-999;	    
			    
	    if (shiftedAnswer ==0) {
		retcode.gotoMaske=1;
		retcode.masknr= -1;
		return -1;
	    }
	    
	    int clearedAnswer =0;
		 
	return 1;
}
}
