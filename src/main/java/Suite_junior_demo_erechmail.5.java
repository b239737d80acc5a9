public class Suite_junior_demo_erechmail extends EbusProg {

	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;

	private String okLabel = "";
	private String cancelLabel = "";
	private String applyLabel = "";
	private String helpLabel = "";
	private long startMarker = 0L;
	private long startCounter = 0L;
	private String userName = "";
	private String computerName = "";
	private long subLimit = 0L;
	private long firstRed = 0L;
	private long firstGreen = 0L;
	private long firstBlue = 0L;
	private long secondRed = 0L;
	private long secondGreen = 0L;
	private long secondBlue = 0L;
	private long thirdRed = 0L;
	private long thirdGreen = 0L;
	private long thirdBlue = 0L;
	private String invoiceIndexPath = "";
	private String baseDirectory = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String settingSection = "";
	private String settingKey = "";
	private String settingValue = "";
	private String firstUseMessage = "";
	private long newHotelFlag = 0L;
	private String hotelFieldFive = "";
	private String hotelFieldTwo = "";
	private String copiedText = "";
	private String sourceText = "";
	private String defaultPrefix = "";
	private String defaultMiddle = "";
	private String defaultSuffix = "";
	private String userRecordName = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String backLabel = "";
	private String exitLabel = "";
	private String printLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectLabel = "";
	private String fileLabel = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String contraAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";

	private int __mac15(int pid, int argc, EbusMacroRetcode argv, EbusMacroData placeargv) {
		int count1=0;
		int step=0;
		Object value=null;
		double number=0.0;
		Object mpp=null;
			String macroName = macroNames[15];

	   mainprog.version = "20.0.7";

	   mainprog.cancelMark = ebus.getString("X");
	   
	   mainprog.stornoText = ebus.getString("# - STORNO - ");

	   ebusmain.tastaturPufferLoeschen();
	   startCounter=0L; startMarker=0L;
	   
	   ebusmain.__setSwitch(pid, this, 205, 0);
	   ebusmain.__setSwitch(pid, this, 206, 0);
	   
	   ebusmain.__setSwitch(pid,this, 211, 0);
	   ebusmain.__setSwitch(pid,this, 212, 0);

	   // Switches 136 and 169 are cleared here and switched on again further down, after the
	   // start-up macros.
	   ebusmain.__setSwitch(pid,this, 136, 0);
	   ebusmain.__setSwitch(pid,this, 145, 0);
	   
	   ebusmain.__setSwitch(pid,this, 139, 0);
	   ebusmain.__setSwitch(pid,this, 120, 1);

	   ebusmain.__setSwitch(pid,this, 170, 0); 
	   ebusmain.__setSwitch(pid,this, 119, 0);
	   ebusmain.__setSwitch(pid,this, 169, 0);
	   
	   ebusmain.eb_childwindow = 0;
	   ebusmain.eb_save_select = 0;
	   
	   ebusmain.eb_optimize_2t = addClientVar(33, 1);
	   ebusmain.eb_client_feedback = 10;
	   
	   // The check characters are registered as client variables 5 and 6 and then narrowed to
	   // char.
	   ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
	   ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
	   ebusmain.eb_seq_opmode = 1;
	   
	   ebusmain.eb_errmes_header_icon = ebus.getString("Vendor-Suite_blue_Symbol.gif");
	   
	   ebusmain.eb_displaymode = 1;
	   ebusmain.eb_message_interval = 1000;
	   ebusmain.eb_pdfbox_version = 2;
	   
       ebusmain.__textcolor(this, 11, 255, 255, 255);                 /* set text color 11 to white             */
       ebusmain.__textcolor(this, 12, 0, 0, 0);

	   // Every __macros call returning -1 aborts this macro with -1, so nothing after a failed
	   // step runs.
	   if (__macros(44, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(45, pid, argc,argv, placeargv)==-1) return -1;

	   userName = ebusmain.__get_username();                           
	   computerName = ebusmain.__get_computername();
	   
	   mainprog.baseLimit = 10000L;
	   subLimit = 9000L;
	   firstRed = 0L; firstGreen=0L; firstBlue=0L;
	   secondRed = 253L;
	   secondGreen = 65L;
	   secondBlue = 2L;
	   thirdRed = 255L;
	   thirdGreen = 255L;
	   thirdBlue = 192L;

	   if (__macros(46, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(47, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(48, pid, argc,argv, placeargv)==-1) return -1;

	   // The two branches run different macro sets: id 1 runs 49, 50 and 51, and all other ids run
	   // 52 and then 49.
	   if (ebusSubProg.id==1) {
	        if (__macros(49, pid, argc,argv, placeargv)==-1) return -1;
		    if (__macros(50, pid, argc,argv, placeargv)==-1) return -1;
		    if (__macros(51, pid, argc,argv, placeargv)==-1) return -1;
	   }
	   else {
		    if (__macros(52, pid, argc,argv, placeargv)==-1) return -1;
		    if (__macros(49, pid, argc,argv, placeargv)==-1) return -1;
	   }

	   // These paths are built once from the current baseDirectory, so a later change to
	   // baseDirectory does not update them.
	   invoiceIndexPath = baseDirectory + ebusmain.e_file_separator+ ebus.getString("RECH-NR.idx");
	   comFilePath  = baseDirectory + ebusmain.e_file_separator+ ebus.getString("COM.txt");
	   retFilePath  = baseDirectory + ebusmain.e_file_separator+ ebus.getString("RET.txt");
	   telFilePath  = baseDirectory + ebusmain.e_file_separator+ ebus.getString("TEL.txt");
	   commandFilePath  = baseDirectory + ebusmain.e_file_separator+ ebus.getString("BEFEHLE.txt");
	   cardFilePath   = baseDirectory + ebusmain.e_file_separator+ ebus.getString("Card.txt");
	   programPath = ebusmain.__getpath();
       
	   // The name is lowercased because the checks below compare it with lowercase system names.
	   osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
	   	   
	   // help font size depends on the operating system
	   if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))){
		   ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
	   } 
	   else
	   {
		   if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))){
			   ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		   } 
		   else
		   {
			   if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))){
				   ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
			   }
			   else
			   {
				   if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))){
					   ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
				   }
				   else ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
			   } 
		   }     
	   }      
	   
	   ebusmain.__setSwitch(pid,this, 142, 1); 
	   ebusmain.__setSwitch(pid,this, 150, 1); 
	   ebusmain.__setSwitch(pid,this, 169, 1); 
	   ebusmain.__neucursor(2, ebus.getString("WAIT"));

	   if (__macros(53, pid, argc,argv, placeargv)==-1) return -1;

	   ebusmain.eb_insnum = addClientVar(1, 0);
	   ebusmain.eb_num_field_mode = 2;
	   ebusmain.eb_insalpha= addClientVar(2, 1);

	   // Switch 136 is turned back on only after macro 53 has run.
	   ebusmain.__setSwitch(pid,this, 136, 1);
	   ebusmain.eb_hilitemode = 8;

	   if (__macros(54, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(55, pid, argc,argv, placeargv)==-1) return -1;

				// Macro 56 reads the setting named by settingSection and settingKey into
				// settingValue, so both must be set before each call.
				settingSection = "Company";
				settingKey = "RMOUSE";
				
				if (__macros(56, pid, argc,argv, placeargv)==-1) return -1;
				
				// Only "N" clears stopFlag; every other RMOUSE value sets it to 1, which makes
				// __mac22 exit.
				if (ebusmain.__vgl(settingValue, 1, ebus.getString("N"))){
		    	  	mainprog.stopFlag = 0L;
			    	} else
			    	{
			    		mainprog.stopFlag = 1L;
			    	}
	   return(1);
}



private int __mac16(int pid, int argc, EbusMacroRetcode argv, EbusMacroData placeargv) {
	int count1=0;
	int step=0;
	Object value=null;
	double number=0.0;
	Object mpp=null;
		String macroName = macroNames[16];
	   if (__macros(57, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(58, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(59, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(60, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(61, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(62, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(63, pid, argc,argv, placeargv)==-1) return -1;
	return(1);
}	



private int __mac17(int pid, int argc, EbusMacroRetcode argv, EbusMacroData placeargv) {
	int count1=0;
	int step=0;
	Object value=null;
	double number=0.0;
	Object mpp=null;
		String macroName = macroNames[17];
	return(1);
}



private int __mac18(int pid, int argc, EbusMacroRetcode argv, EbusMacroData placeargv) {
	int count1=0;
	int step=0;
	Object value=null;
	double number=0.0;
	Object mpp=null;
		String macroName = macroNames[18];
   ebusmain.eb_center = 1;
   ebusmain.__einrueck(ebusmain.eb_center);
   ebusmain.eb_editor_fontname = ebus.getString("Dialog");
   ebusmain.eb_editor_lpscale = 1.0;
   ebusmain.eb_editor_fontheight = 14;
   ebusmain.eb_editor_toolbar = 1;
   ebusmain.eb_editor_type = 3;
   ebusmain.eb_editor_def_ext = ebus.getString("html");
 return(1);
   }



private int __mac19(int pid, int argc, EbusMacroRetcode argv, EbusMacroData placeargv) {
	int count1=0;
	int step=0;
	Object value=null;
	double number=0.0;
	Object mpp=null;
		String macroName = macroNames[19];
   // This text is shown only on the first-use path of the hotel lookup below; lines are split with
   // the system line separator.
   firstUseMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os+
   ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os+
   ebusmain.e_linefeed_os+ebus.getString("1. Schritt") + ebusmain.e_linefeed_os+
   ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os+
   ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os+
   ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os+
   ebusmain.e_linefeed_os+ebus.getString("2. Schritt") + ebusmain.e_linefeed_os+
   ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os+
   ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os+ebus.getString("S4H User") + ebusmain.e_linefeed_os+
   ebusmain.e_linefeed_os;
   
   // A nonzero presetFlag forces version code 124992, so the version check below always passes in
   // that case.
   if (mainprog.presetFlag!=0L){
   		mainprog.upperLimit = 255.0;
   		mainprog.maxEntries = 999.0;
   		mainprog.versionCode = 124992.0;
   }

   // hotelNumber starts at 0, and with that value the first-use branch below is skipped.
   mainprog.hotelNumber = 0.0;
   // only the known version codes may go on
   if (mainprog.versionCode==0.0) {
		settingSection = "Company";
		settingKey = "Hotel";
		if (__macros(56, pid, argc,argv, placeargv)==-1) return -1;
		
		mainprog.hotelNumber = ebusmain.__val(settingValue);
	}
	else {
   		if (mainprog.versionCode==124992.0) {
			settingSection = "Company";
			settingKey = "Hotel";
			if (__macros(56, pid, argc,argv, placeargv)==-1) return -1;
			mainprog.hotelNumber = ebusmain.__val(settingValue);
		}
   		else
			if (mainprog.versionCode==70448.0) {
				settingSection = "Company";
				settingKey = "Hotel";
				if (__macros(56, pid, argc,argv, placeargv)==-1) return -1;
				mainprog.hotelNumber = ebusmain.__val(settingValue);
			}
			else {
				// Any version code other than 0, 124992 or 70448 shows this message and ends the
				// program.
				if (ebusmain.__errmes(pid, 1,argc,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) ==-1) return -1;
				ebus.exit(0, 0);
				// The -1 makes callers stop their macro chains even if exit returns.
				return -1;
			}
	   }

/* ***********************************   Hoteldaten */
   newHotelFlag = 0L;
	// The hotel reads below run between these two __readlock calls on file 30.
	ebusmain.__readlock(30, 0, 0);      
   	ebusmain.__initialize(30,0);
   
	I_HOTEL.set(1, 0L);
   	I_HOTEL.read(1, 1,0,1,argc,placeargv);
	// A nonzero result from the key-0 read triggers reorg(0) before the lookup by hotel number.
	if (ebusmain.okMap_getOk1()!=0){
		I_HOTEL.reorg(0);
	}

	I_HOTEL.set(1, (long) mainprog.hotelNumber);
	I_HOTEL.read(0, 1,0,1,argc,placeargv);
	
	// A nonzero read result with a nonzero hotel number always sets newHotelFlag, but the
	// first-use message and the limits 255 and 999 are applied only when the main program name
	// matches "hotstamm" or "einrichten" under mode 4.
	if (ebusmain.okMap_getOk1()!=0 && mainprog.hotelNumber!=0.0){
		if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
				ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))
				) {
				
				if (ebusmain.__errmes(pid, 1,argc,firstUseMessage)==-1) return -1;
				mainprog.upperLimit = 255.0;
				mainprog.maxEntries = 999.0;
				// The key is set back to the hotel number, so later reads and value(1) use that
				// hotel.
				I_HOTEL.set(1, (long) mainprog.hotelNumber);

		    }
		    newHotelFlag = 1L;
	}   	
 	ebusmain.__readlock(30, 1, 0);

	hotelFieldFive = I_HOTEL.get_feldwert(5);
	hotelFieldTwo = I_HOTEL.get_feldwert(2);
	copiedText = sourceText;
	   
           hotelFieldFive = EbusStatic.__noblank(0,hotelFieldFive);
		   hotelFieldFive = EbusStatic.__noblank(1,hotelFieldFive);
	
		   hotelFieldTwo = EbusStatic.__noblank(0,hotelFieldTwo);
		   hotelFieldTwo = EbusStatic.__noblank(1,hotelFieldTwo);
	
	   if (__macros(64, pid, argc,argv, placeargv)==-1) return -1;
	   if (__macros(65, pid, argc,argv, placeargv)==-1) return -1;


	   // A blank field 99 is filled with prefix, middle and suffix joined in that order before it
	   // is copied to hotelInfo.
	   if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) I_HOTEL.set(99, defaultPrefix+defaultMiddle+defaultSuffix);

		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		
	   mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
	   mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
	   
	   
	   mainprog.scaleValue = 1000.0;
	/* ***********************************   Hoteldaten END */
	return(1);
}	




private int __mac20(int pid, int argc, EbusMacroRetcode argv, EbusMacroData placeargv) {
	int count1=0;
	int step=0;
	Object value=null;
	double number=0.0;
	Object mpp=null;
		String macroName = macroNames[20];

   // The loop runs at most once: case 0 falls through to case 1 and default, which leave the loop,
   // and a failed read jumps there early with step 1.
   loop1:
   while (true) {
	   switch (step) {
	     	case 0 :
   				settingSection = "User";
				settingKey = "Name";
				if (__macros(56, pid, argc,argv, placeargv)==-1) return -1;
				mainprog.currentUser = settingValue;
				
				ebusmain.__initialize(31,0);
				// Key field 1 of I_HOTEL must hold a Long here, or the cast throws
				// ClassCastException.
				I_USER001.set(1, ((Long)I_HOTEL.value(1)).longValue());
				I_USER001.set(2, "");
				I_USER001.read(1, 1,0,1,argc,placeargv);
				// If no user record exists under this hotel with an empty name, currentUser keeps
				// the raw setting value and userRecordName stays unchanged.
				if (ebusmain.okMap_getOk1()!=0) {
					step=1;
					continue loop1;
				}
				I_USER001.set(1, ((Long)I_HOTEL.value(1)).longValue());
				I_USER001.set(2, mainprog.currentUser);
				I_USER001.read(0, 1,0,1,argc,placeargv);
				if (ebusmain.okMap_getOk1()!=0) {
					step=1;
					continue loop1;
				}
				// Only after an exact match is currentUser replaced by the name stored in the user
				// record.
				mainprog.currentUser = I_USER001.get_feldwert(2);	
				userRecordName = I_USER001.get_feldwert(2);
				
	     	case 1 :
	     	         		
	     	default :
	     		break loop1;
	     }
	 }	
return(1);
}	



private int __mac21(int pid, int argc, EbusMacroRetcode argv, EbusMacroData placeargv) {
	int count1=0;
	int step=0;
	Object value=null;
	double number=0.0;
	Object mpp=null;
		String macroName = macroNames[21];
   removeLabel = ebus.getString("&Entfernen");
   addLabel = ebus.getString("&Hinzufügen ");
   okLabel = ebus.getString("&OK");
   cancelLabel = ebus.getString("&Abbrechen");
   applyLabel = ebus.getString("&Übernehmen");
   backLabel = ebus.getString("&Zurück");
   helpLabel = ebus.getString("&Hilfe");
   exitLabel = ebus.getString("&Beenden");
   printLabel = ebus.getString("&Drucken");
   previewLabel = ebus.getString("&Vorschau");
   defaultLabel = ebus.getString("&Standard ...");
   mainprog.stornoLabel = ebus.getString("S&tornieren");
   faxJournalLabel = ebus.getString("&Faxjournal");
   mailJournalLabel = ebus.getString("&Mailjournal");
   selectLabel = ebus.getString("Aus&wahl");
   fileLabel = ebus.getString("Datei");
   folderLabel = ebus.getString("Ord&ner");
   driveLabel = ebus.getString("Lau&fwerk");
   copyLabel = ebus.getString("Ko&pieren");
   convertLabel = ebus.getString("Convert");
   readerLabel = ebus.getString("Reader Life");
   editorLabel = ebus.getString("Editor");
   contraAccountLabel = ebus.getString("Gegen&konto");
   interruptLabel = ebus.getString("Unterbrechen");
   journalLabel = ebus.getString("Journal");
   graphicLabel = ebus.getString("&Grafik");
   saveImageLabel = ebus.getString("Image speichern");
   checkImageLabel = ebus.getString("Image überprüfen");
   aiHelpLabel = ebus.getString("KI Hilfe");
   return(1);
}

private int __mac22(int pid, int argc, EbusMacroRetcode argv, EbusMacroData placeargv) {
	int count1=0;
	int step=0;
	Object value=null;
	double number=0.0;
	Object mpp=null;
		String macroName = macroNames[22];
    // stopFlag is nonzero unless the RMOUSE setting read in __mac15 equals "N", so any other
    // value, including an unset one, ends the program here.
    if (mainprog.stopFlag!=0L) {
	  ebus.exit(0, 0);
	  return -1;
    }
	return(1);
}

}
