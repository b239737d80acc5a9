/**
 * Update and first-use macros for the Suite_junior_demo program. Settings are shared through
 * mainprog, and hotel records come from index file 30 via I_HOTEL.
 */
public class Suite_junior_demo_update extends EbusProg {

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL; // 30

	private String statusMessage          = "";
	private String statusDetail           = "";
	private long progressFlag             = 0;
	private long progressBarX             = 0;
	private long progressBarY             = 0;
	private long progressBarWidth         = 0;
	private long progressPercent          = 0;

	private String progressLabel          = "";
	private long useTestServer            = 0;
	private long resultCode               = 0; 
	private String osName                 = "";
	private String dialogMessage          = "";
	private long messageBoxId             = 0;
	private String baseUrl                = "";
	private String controlFileName        = "";
	private String controlFilePath        = "";
	private String configDirectory        = "";
	private long downloadErrorFlag        = 0;
	private String checksum               = "";
	private String extraFilePath          = "";
	private String jarFileName            = "";
	private long cleanupFlag              = 0;
	private String sourceDir              = "";
	private String logFileName            = "";
	private String errorMessage           = ""; 
	private String profileSection         = "";
	private String profileKey             = "";
	private String hotelKey               = "";
	private long hotelFound               = 0;
	private String hotelName              = "";
	private String hotelAddress           = "";
	private String hotelExtra             = "";
	private String hotelExtraDefault      = "";
	private String hashPart2              = "";
	private String hashPart3              = "";
	private String hashPart4              = "";
	/**
	 * Update macro as a small state machine: 0 checks the request, 1 runs the update, 2 ends. It
	 * returns -1 as soon as any called macro or error dialog returns -1, and 1 otherwise.
	 */
	private int __mac12(int wkon1,int wkon2,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int ende=0;
		int next_event=0;
		@SuppressWarnings("unused")
		Object tabRow=null;
		double dd=0.0;
		@SuppressWarnings("unused")
		Object memObj_=null;
		String methodname=macroNames[12];
		// Zustände: 0 = Prüfung der Maske, 1 = Update durchführen, 2 = Ende
		while(next_event>=0) {
			switch(next_event) {
				case 0 :
					useTestServer=0;
					resultCode=0;
					// On linux or mac os x the macro returns 1 here. Only useTestServer and
					// resultCode have been reset by then.
					if(ebusmain.__vgl(osName,1,ebus.getString("linux"))||ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
						return 1;
					}
					// Both shared texts are compared in upper case, so "send" or "n" count the
					// same as "SEND" or "N".
					if(!ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText58),1,ebus.getString("SEND"))) {
						if (ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),1,ebus.getString("N"))) { 
							statusMessage = ebus.getString("Update ist aktuell");
							__display(1,3,0);
							dialogMessage = ebus.getString("Das Update ist aktuell")+ebusmain.e_linefeed_os+ebus.getString("Möchten Sie das Update wiederholen?");
							if(__macros(24,wkon1,wkon2,retcode,data)==-1) return -1;
							if (messageBoxId==1) {
								// Setting J and SEND makes the repeat look like a normal update
								// request to the rest of this macro.
								mainprog.sharedText57 = ebus.getString("J");
								mainprog.sharedText58 = ebus.getString("SEND");
								statusMessage = ebus.getString("Update wiederholen");
								__display(1,3,0);
								next_event=1;
							} else {
								next_event=2;
							}
						} else {
							statusMessage = ebus.getString("Keine Verbindung zum Server");
							__display(1,3,0);
							statusDetail = "";
						 	__display(1,4,0);
							if(ebusmain.__errmes(wkon1,1,wkon2,statusMessage)==-1) return -1;
							next_event=2;
						}
					} else if(ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),1,ebus.getString("UPGRADE"))||ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),1,ebus.getString("G"))
					   ||ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),1,ebus.getString("UPDATE"))||ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),1,ebus.getString("D"))
					   ||ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),1,ebus.getString("J"))||ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),1,ebus.getString("R"))) { 
						// Any of UPGRADE, G, UPDATE, D, J or R in sharedText57 goes on to the
						// update state.
						next_event=1;
					} else {
						if(ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),1,ebus.getString("N"))) { 
							statusMessage = ebus.getString("Kein Update vorhanden");
							__display(1,3,0);
							statusDetail = "";
						 	__display(1,4,0);
							if(ebusmain.__errmes(wkon1,1,wkon2,statusMessage)==-1) return -1;
							next_event=2;
						} else {
							statusMessage = ebus.getString("Update nicht möglich");
							__display(1,3,0);
							statusDetail = "";
						 	__display(1,4,0);
							if(ebusmain.__errmes(wkon1,1,wkon2,statusMessage)==-1) return -1;
							next_event=2;
						}
					}
					break;
				case 1 :
					// This is set first on purpose. Every break inside this case only leaves the
					// switch, so the loop then sees state 2 and returns 1.
					next_event=2;
					if(useTestServer!=0) {
						baseUrl = ebus.getString("https://updates.example/projekte/updatetest");
					} else {
						baseUrl = ebus.getString("https://updates.example/projekte/update");
					}
					// Z. B. "***_control.txt"
					controlFileName =ebusmain.__upper(ebusmain.__left(ebusmain.e_mainprogname,1))+
					                 ebusmain.__right(ebusmain.e_mainprogname,ebusmain.e_mainprogname.length()-1)+ebus.getString("_control.txt");
					controlFilePath = configDirectory+ebusmain.e_file_separator+controlFileName;
					// Only an R request downloads through macro 25. Every other accepted request
					// uses a jar chosen from the program name.
					if(ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),4,ebus.getString("R"))) {	
						if(__macros(25,wkon1,wkon2,retcode,data)==-1) return -1;
						// A failed download shows the error and returns 1. Nothing after it runs,
						// including the checksum step and the progress bar.
						if(downloadErrorFlag!=0){
							if(ebusmain.__errmes(wkon1,1,wkon2,ebus.getString("Download einiger Dateien ist Misslungen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen!"))==-1) return -1;
							retcode.gotoMaske = 0;
							if(retcode.gotoMaske==0)	{
								return 1;
							}
						}                     
						// extraFilePath must be set before macro 26, which runs only when
						// __isspace reports 0 for checksum.
						if (ebusmain.__isspace(checksum)==0) {
							extraFilePath =configDirectory+ebusmain.e_file_separator+jarFileName;	
							if(__macros(26,wkon1,wkon2,retcode,data)==-1) return -1;
						}
					} else {
						resultCode=0;
						cleanupFlag=1;
						if (cleanupFlag!=0) { 
							//Unterscheidung nach Programmvariante
							if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_junior"))) { jarFileName = ebus.getString("suite_single_user_junior.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_basic"))) { jarFileName = ebus.getString("suite_single_user_basic.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_basic_2t"))) { jarFileName = ebus.getString("suite_multi_user_basic.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_advanced"))) { jarFileName = ebus.getString("suite_single_user.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("crm"))) { jarFileName = ebus.getString("suite_single_user_crm.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("wawi"))) { jarFileName = ebus.getString("suite_single_user_wawi.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_advanced_2t"))) { jarFileName = ebus.getString("suite_multi_user.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_professional"))) { jarFileName = ebus.getString("suite_single_user_prof.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_professional_2t"))) { jarFileName = ebus.getString("suite_multi_user_prof.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_premium"))) { jarFileName = ebus.getString("suite_single_user_prem.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_premium_2t"))) { jarFileName = ebus.getString("suite_multi_user_prem.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("crm_2t"))) { jarFileName = ebus.getString("suite_multi_user_crm.jar");
							} else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("wawi_2t"))) { jarFileName = ebus.getString("suite_multi_user_wawi.jar");
							}
							sourceDir = configDirectory;
							// In the R path, sourceDir and logFileName are not set in this run and
							// keep their earlier values.
							logFileName = configDirectory+ebusmain.e_file_separator+ebus.getString("update.dat");                     
						} else {                          								
							jarFileName = ebusmain.__upper(ebusmain.__left(ebusmain.e_mainprogname,1))+
							ebusmain.__right(ebusmain.e_mainprogname,ebusmain.e_mainprogname.length()-1)+ebus.getString(".jar");
							sourceDir = configDirectory;
							logFileName = configDirectory+ebusmain.e_file_separator+ebus.getString("update.dat");                                              
						}
					}
					// The non-R branch has just set resultCode to 0, so that path always takes
					// this success block.
					if (resultCode==0) { // Kein Fehler während des Ladens/Kopierens
						progressPercent=100;
						// With progressPercent at 100 the label reads "100 %".
						progressLabel = ebusmain.__str(0,progressPercent)+" %";
						ebusmain.__progressbar(progressBarX,progressBarY,progressBarWidth,(int)progressPercent,-1,-1,(int)progressFlag,progressLabel,100);
						if(ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),4,ebus.getString("R"))) {										                         
							statusMessage = ebus.getString("Download wurde erfolgreich beendet.");
							__display(1,3,0);
						} else {						                         
							statusMessage = ebus.getString("Download vorhanden.");
							__display(1,3,0); 						                                                          
						}                                                          
						if(__macros(27,wkon1,wkon2,retcode,data)==-1) return -1;
						statusDetail = "";
					 	__display(1,4,0); 
						//Dialog zum Fortfahren nur, wenn das Quellverzeichnis das Konfigurationsverzeichnis ist
						if (ebusmain.__vgl(sourceDir,1,configDirectory)) { 
							if(ebusmain.__vgl(ebusmain.__upper(mainprog.sharedText57),4,ebus.getString("R"))) {										
								dialogMessage = ebus.getString("Download wurde erfolgreich beendet.")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Die Dateien werden akualisiert.")+ebusmain.e_linefeed_os+ebus.getString("Möchten Sie fortfahren?");									
							} else {                                    
								dialogMessage = ebus.getString("Die Dateien werden akualisiert.")+ebusmain.e_linefeed_os+ebus.getString("Möchten Sie fortfahren?");									
							}
							if(__macros(24,wkon1,wkon2,retcode,data)==-1) return -1;
						 	// Answer 0 cancels, 1 runs macros 28 and then 29, and 2 deletes
						 	// logFileName (update.dat) before cancelling. Any other answer only
						 	// shows a message.
						 	if      (messageBoxId==0) {  
								if(ebusmain.__errmes(wkon1,1,wkon2,ebus.getString("Benutzer hat abgebrochen."))==-1) return -1;
								break;
							}
						 	else if (messageBoxId==1) {
								if(__macros(28,wkon1,wkon2,retcode,data)==-1) return -1;
								if(__macros(29,wkon1,wkon2,retcode,data)==-1) return -1;
								break; 
							}
						 	else if (messageBoxId==2) { 
								ebusmain.__kill(logFileName);
								if(ebusmain.__errmes(wkon1,1,wkon2,ebus.getString("Benutzer hat abgebrochen. "))==-1) return -1;
							 	break;
							}
							else { 
								if(ebusmain.__errmes(wkon1,1,wkon2,ebus.getString("Es wurde keine Aktion durchgeführt."))==-1) return -1;
						 	}							
						}
						// The success block never falls through to the resultCode checks below.
						break;
			       	} //Ende Bedingung "Kein Fehler"             							
					// Codes 1 and -1 to -7 each get their own message. -3 ends silently, and any
					// other value ends with no message.
					if      (resultCode==1) { 
						statusMessage  = ebus.getString("Suite ist auf den aktuellen Stand");
						__display(1,3,0);
						statusDetail   = "";
					 	__display(1,4,0);                      								
						if(ebusmain.__errmes(wkon1,1,wkon2,statusMessage)==-1) return -1;                                   							
						break;
					}
					else if (resultCode==-1){
						// Codes -1 and -4 show the same text. Here only the error dialog shows it,
						// not display line 3.
						statusMessage  = ebus.getString("Updateserver kann nicht erreicht werden.")+
						                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Bitte ggf. Firewalleinstellungen anpassen")+
						                 ebusmain.e_linefeed_os+ebus.getString("und Internetanschluss kontrollieren.")+ebusmain.e_linefeed_os;
						statusDetail   = "";
					 	__display(1,4,0);                      								
						if(ebusmain.__errmes(wkon1,1,wkon2,statusMessage)==-1) return -1;                                   							
						break;
					}
					else if (resultCode==-2){
						statusMessage  = ebus.getString("Benutzer hat abgebrochen");
						__display(1,3,0);
						statusDetail   = "";
					 	__display(1,4,0);                      								
						if(ebusmain.__errmes(wkon1,1,wkon2,statusMessage)==-1) return -1;                                   							
						break;
					}
					else if (resultCode==-3){ 
						break;
					}
					else if (resultCode==-4){
						statusMessage  = ebus.getString("Updateserver kann nicht erreicht werden.")+
						                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Bitte ggf. Firewalleinstellungen anpassen")+
						                 ebusmain.e_linefeed_os+ebus.getString("und Internetanschluss kontrollieren.")+ebusmain.e_linefeed_os;
						statusDetail   = "";
					 	__display(1,4,0);                      								
						if(ebusmain.__errmes(wkon1,1,wkon2,statusMessage)==-1) return -1;                                   							
						break;
					}
					else if (resultCode==-5){
						statusMessage  = ebus.getString("<URL-Datei> ist leer.");
						__display(1,3,0);
						statusDetail   = "";
					 	__display(1,4,0);                      								
						if(ebusmain.__errmes(wkon1,1,wkon2,statusMessage)==-1) return -1;                                   							
						break;
					}
					else if (resultCode==-6){
						statusMessage  = ebus.getString("<Dateiname> ist leer.");
						__display(1,3,0);
						statusDetail   = "";
					 	__display(1,4,0);                      								
						if(ebusmain.__errmes(wkon1,1,wkon2,statusMessage)==-1) return -1;                                   							
						break;
					}
					else if (resultCode==-7) {
						statusMessage  = ebus.getString("Checksumme -- Übertragungsfehler!");
						__display(1,3,0);
						statusDetail   = "";
					 	__display(1,4,0);                      								
						if(ebusmain.__errmes(wkon1,1,wkon2,ebus.getString("Checksumme!")+ebusmain.e_linefeed_os+ebus.getString("Übertragungsfehler!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+
						ebusmain.e_linefeed_os+ebus.getString("Versuchen Sie es zu einem späteren Zeitpunkt wieder."))==-1) return -1;
					}
					break;
				case 2 :
					return 1;
			}
		}
		return 1;
	}
		
	/**
	 * Macros 13 to 19 do nothing and always return 1.
	 */
	private int __mac13(int wkon1,int wkon2,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int ende=0;
		int next_event=0;
		@SuppressWarnings("unused")
		Object tabRow=null;
		double dd=0.0;
		@SuppressWarnings("unused")
		Object memObj_=null;
		String methodname=macroNames[13];
		return 1;
	}
		
	private int __mac14(int wkon1,int wkon2,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int ende=0;
		int next_event=0;
		@SuppressWarnings("unused")
		Object tabRow=null;
		double dd=0.0;
		@SuppressWarnings("unused")
		Object memObj_=null;
		String methodname=macroNames[14];
		return 1;
	}
		
	private int __mac15(int wkon1,int wkon2,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int ende=0;
		int next_event=0;
		@SuppressWarnings("unused")
		Object tabRow=null;
		double dd=0.0;
		@SuppressWarnings("unused")
		Object memObj_=null;
		String methodname=macroNames[15];
		return 1;
	}
		
	private int __mac16(int wkon1,int wkon2,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int ende=0;
		int next_event=0;
		@SuppressWarnings("unused")
		Object tabRow=null;
		double dd=0.0;
		@SuppressWarnings("unused")
		Object memObj_=null;
		String methodname=macroNames[16];
		return 1;
	}
		
	private int __mac17(int wkon1,int wkon2,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int ende=0;
		int next_event=0;
		@SuppressWarnings("unused")
		Object tabRow=null;
		double dd=0.0;
		@SuppressWarnings("unused")
		Object memObj_=null;
		String methodname=macroNames[17];
		return 1;
	}
		
	private int __mac18(int wkon1,int wkon2,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int ende=0;
		int next_event=0;
		@SuppressWarnings("unused")
		Object tabRow=null;
		double dd=0.0;
		@SuppressWarnings("unused")
		Object memObj_=null;
		String methodname=macroNames[18];
		return 1;
	}
		
	private int __mac19(int wkon1,int wkon2,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int ende=0;
		int next_event=0;
		@SuppressWarnings("unused")
		Object tabRow=null;
		double dd=0.0;
		@SuppressWarnings("unused")
		Object memObj_=null;
		String methodname=macroNames[19];
		return 1;
	}
		
	/**
	 * First-use setup. It checks the version, reads the hotel key from the profile, loads that
	 * hotel record into I_HOTEL and fills mainprog.hotelInfo.
	 */
	private int __mac20(int wkon1,int wkon2,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int ende=0;
		int next_event=0;
		@SuppressWarnings("unused")
		Object tabRow=null;
		double dd=0.0;
		@SuppressWarnings("unused")
		Object memObj_=null;
		String methodname=macroNames[20];
		errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+
		ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
		ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie ACME Suite")+
		ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+
		ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+
		ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("ACME User")+
		ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
		// A non-zero count5 forces version 124992, so the version check below always passes.
		if (mainprog.count5!=0) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992;
		}
		mainprog.amount139 = 0;
		// Versions 0, 124992 and 70448 all read the Company/Hotel profile entry through macro 30.
		// hotelKey is then turned into the number stored in amount139.
		if      (mainprog.version==0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if(__macros(30,wkon1,wkon2,retcode,data)==-1) return -1;
			mainprog.amount139 = ebusmain.__val(hotelKey);
		}
		else if (mainprog.version==124992) {
			profileSection = "Company";
			profileKey = "Hotel";
			if(__macros(30,wkon1,wkon2,retcode,data)==-1) return -1;
			mainprog.amount139 = ebusmain.__val(hotelKey);
		}
		else if (mainprog.version==70448) {
			profileSection = "Company";
			profileKey = "Hotel";
			if(__macros(30,wkon1,wkon2,retcode,data)==-1) return -1;
			mainprog.amount139 = ebusmain.__val(hotelKey);
		}
		else {
			// Any other version shows the error, calls ebus.exit(0,0) and returns -1.
			if(ebusmain.__errmes(wkon1,1,wkon2,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")
			)==-1) return -1;
			ebus.exit(0,0);
			return -1;
		}
		hotelFound = 0;
		ebusmain.__readlock(30,0,0);
		ebusmain.__initialize(30,0);
		// A read with key 0 comes first. When it leaves ok1 non-zero, the index is reorganised
		// before the real lookup.
		I_HOTEL /* 30*/.set(1,0L);
		I_HOTEL /* 30*/.read(1,1,0,1,wkon2,data);
		if (ebusmain.okMap_getOk1()!=0) {
			I_HOTEL /* 30*/.reorg(0);
		}
		I_HOTEL /* 30*/.set(1,(long)mainprog.amount139);
		I_HOTEL /* 30*/.read(0,1,0,1,wkon2,data);
		// Key 0 never sets hotelFound. The first-use message appears only for program names
		// matching hotstamm or einrichten under comparison mode 4.
		if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139 != 0) {
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
			   ||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
				if(ebusmain.__errmes(wkon1,1,wkon2,errorMessage)==-1) return -1;
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				// The key is set again to amount139 after the dialog, before the fields are read.
				I_HOTEL /* 30*/.set(1,(long)mainprog.amount139);
			}
			hotelFound = 1;
		}
		ebusmain.__readlock(30,1,0);
		// Fields 5 and 2 come from whatever record I_HOTEL holds after the reads above, even when
		// hotelFound stays 0.
		hotelName = I_HOTEL /* 30*/.get_feldwert(5);
		hotelAddress = I_HOTEL /* 30*/.get_feldwert(2);
		hotelExtra =hotelExtraDefault ;
		// Both __noblank modes are applied to each value.
		hotelName = EbusStatic.__noblank(0,hotelName);
		hotelName = EbusStatic.__noblank(1,hotelName);
		hotelAddress = EbusStatic.__noblank(0,hotelAddress);
		hotelAddress = EbusStatic.__noblank(1,hotelAddress);
		// Macros 31 and 32 run after name, address and hotelExtra are prepared and before field 99
		// is checked.
		if(__macros(31,wkon1,wkon2,retcode,data)==-1) return -1;
		if(__macros(32,wkon1,wkon2,retcode,data)==-1) return -1;
		// Field 99 gets hashPart2+hashPart3+hashPart4 only when __isspace reports it non-zero. The
		// value is then read back, so hotelInfo sees the filled text.
		if (ebusmain.__isspace(I_HOTEL /* 30*/.get_feldwert(99))!=0 ) {
			I_HOTEL /* 30*/.set(99,hashPart2+hashPart3+hashPart4);
		}
		mainprog.hotelInfo= I_HOTEL /* 30*/.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
		mainprog.amount253 = 1000.0;
		return 1;
	}
		
}
