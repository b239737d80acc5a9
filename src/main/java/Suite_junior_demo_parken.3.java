import java.util.Properties;

/**
 * Sub program of Suite_junior_demo for parking. Each __macN method returns 1 to carry on and -1 to
 * stop its caller. A -1 from any nested __macros call is passed straight up.
 */
public class Suite_junior_demo_parken extends EbusProg { 
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;

	public EbusOnKey onKey[];
	public Suite_junior_demo mainprog;
		// Definition der Files

	public EbusIndexFile I_HOTEL;

	private String freeRoomsMessage = "";
	private String okCaption = "";
	private String cancelCaption = "";
	private String helpCaption = "";
	/**
	 * Rows for the selection list, indexed by data.eb_sela, so valid indexes run from 0 to 2000.
	 * Each row is split on ";", and field 1 holds the J/N flag toggled in __mac18.
	 */
	private String parkList[] = EbusStatic.dimString(2001);
	private String osName = "";
	private long selectResult = 0;
	private long endFlag = 0;
	private long stornoFlag = 0;
	private String userName = "";
	private String computerName = "";
	private long timeoutMillis = 0;
	private long settingA = 0;
	private long settingB = 0;
	private long settingC = 0;
	private long settingD = 0;
	private long settingE = 0;
	private long settingF = 0;
	private long settingG = 0;
	private long colorRed = 0;
	private long colorGreen = 0;
	private String recallIndexPath = "";
	private String basePath = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String telephoneFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String profileSection = "";
	private String profileKey = "";
	private String profileValue = "";
	private String firstUseHelpText = "";
	private long hotelNotFound = 0;
	private String hotelName = "";
	private String hotelAddress = "";
	private String hotelRegion = "";
	private String hotelCountry = "";
	private String addressStreet = "";
	private String addressZip = "";
	private String addressCity = "";
	private String removeCaption = "";
	private String addCaption = "";
	private String applyCaption = "";
	private String backCaption = "";
	private String exitCaption = "";
	private String printCaption = "";
	private String previewCaption = "";
	private String defaultCaption = "";
	private String faxJournalCaption = "";
	private String mailJournalCaption = "";
	private String selectionCaption = "";
	private String fileCaption = "";
	private String folderCaption = "";
	private String driveCaption = "";
	private String copyCaption = "";
	private String convertCaption = "";
	private String readerCaption = "";
	private String editorCaption = "";
	private String counterAccountCaption = "";
	private String interruptCaption = "";
	private String journalCaption = "";
	private String graphicCaption = "";
	private String saveImageCaption = "";
	private String checkImageCaption = "";
	private String aiHelpCaption = "";
	private String firstMacroArg = "";
	private String macroValueOne = "";
	private long macroNumber = 0;

	/*------------------- Ende Variabledefinition -----------------------*/


	private int  __mac8  (int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	    int   i = 0;
	    int   x = 0;   // Hilfen
	 	Object loczeile = null;
	    double xd = 0 ;   // Hilfen
		Object query = null;
	  	
		String macroName = macroNames[8];

		mainprog.appVersion = "24.09.0";
		return 1;
	}

	private int  __mac9  (int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	    int   i = 0;
	    int   x = 0;   // Hilfen
	 	Object loczeile = null;
	    double xd = 0 ;   // Hilfen
		Object query = null;
	  	
		String macroName = macroNames[9];

		return 1;
	}

	private int  __mac10  (int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	    int   i = 0;
	    int   x = 0;   // Hilfen
	 	Object loczeile = null;
	    double xd = 0 ;   // Hilfen
		Object query = null;
	  	
		String macroName = macroNames[10];

		return 1;
	}

	/**
	 * Runs macros 28 to 34 strictly in this order. The first one that returns -1 ends the chain
	 * and is passed on, so the later macros never run.
	 */
	private int  __mac11(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	    int   i = 0;
	    int   x = 0;   // Hilfen
	 	Object loczeile = null;
	    double xd = 0 ;   // Hilfen
		Object query = null;
	  	
		String macroName = macroNames[11];

		if (__macros(28, context, mode, retcode, data) == -1) {
			return -1; 
		}

		if (__macros(29, context, mode, retcode, data) == -1) {
			return -1; 
		}

		if (__macros(30, context, mode, retcode, data) == -1) {
			return -1; 
		}

		if (__macros(31, context, mode, retcode, data) == -1) {
			return -1; 
		}
	 
		if (__macros(32, context, mode, retcode, data) == -1) {
			return -1; 
		}
	 
		if (__macros(33, context, mode, retcode, data) == -1) {
			return -1; 
		}
	 
		if (__macros(34, context, mode, retcode, data) == -1) {
			return -1; 
		}

		return 1;
	}
	   
	//  First Program Settings
	private int  __mac12(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	    int   i = 0;
	    int   x = 0;   // Hilfen
	 	Object loczeile = null;
	    double xd = 0 ;   // Hilfen
		Object query = null;
	  	
		String macroName = macroNames[12];

		mainprog.appVersion = "20.0.7";

		mainprog.markerText = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
	    stornoFlag = 0;
	    endFlag = 0;
	     
		// Switches 136 and 169 are cleared here and set to 1 again further down. Keep that order,
		// because the steps in between run with them off.
		ebusmain.__setSwitch(context, this, 205, 0);
		ebusmain.__setSwitch(context, this, 206, 0);
		ebusmain.__setSwitch(context, this, 211, 0);
		ebusmain.__setSwitch(context, this, 212, 0);
		ebusmain.__setSwitch(context, this, 136, 0);
		ebusmain.__setSwitch(context, this, 145, 0);
		ebusmain.__setSwitch(context, this, 139, 0);
		ebusmain.__setSwitch(context, this, 120, 1);
		ebusmain.__setSwitch(context, this, 170, 0);
		ebusmain.__setSwitch(context, this, 119, 0);
		ebusmain.__setSwitch(context, this, 169, 0);

		ebusmain.eb_childwindow = 0;
		  
		ebusmain.eb_save_select = 0;

		ebusmain.eb_optimize_2t = addClientVar(33, 1);

		ebusmain.eb_client_feedback = 10;

	//  yes/no characters
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;

	// setze Headerbild

		ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2; // 2 turns on new pdfbox

		ebusmain.__textcolor (this, 11, 255, 255, 255);
		ebusmain.__textcolor (this, 12, 0, 0, 0);

		if (__macros(35, context, mode, retcode, data) == -1) {
			return -1; 
		}

		if (__macros(36, context, mode, retcode, data) == -1) {
			return -1; 
		}

	// init
		userName = ebusmain.__get_username ();
		computerName = ebusmain.__get_computername();

		mainprog.minDialogTime = 10000;
		timeoutMillis = 9000; 

		settingA = 0;
		settingB = 0;
		settingC = 0;
		settingD = 253;
		settingE = 65;
		settingF = 2;
		settingG = 255;
		colorRed	= 255;
		colorGreen 	= 192;

		if (__macros(37, context, mode, retcode, data) == -1) {
			return -1; 
		}

		if (__macros(38, context, mode, retcode, data) == -1) {
			return -1; 
		}

		if (__macros(39, context, mode, retcode, data) == -1) {
			return -1; 
		}

		// Sub program id 1 runs 40, 41, then 9. Every other id runs 42 before 40. Any of them may
		// change state that the path building below reads.
		if (ebusSubProg.id==1) { 
			if (__macros(40, context, mode, retcode, data) == -1) {
				return -1; 
			}

			if (__macros(41, context, mode, retcode, data) == -1) {
				return -1; 
			}

			if (__macros(9, context, mode, retcode, data) == -1) {
				return -1; 
			}

		} else {

			if (__macros(42, context, mode, retcode, data) == -1) {
				return -1; 
			}

			if (__macros(40, context, mode, retcode, data) == -1) {
				return -1; 
			}

		}

		// These paths are built from basePath as it stands after the macros above, so they must
		// stay after them. basePath starts out as the empty string.
		recallIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		commentFilePath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telephoneFilePath = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath ();

	/*********************************************************************
	*********     und nun in Abhängigkeit vom Betriebssystem
	*********************************************************************/
	    osName = ebusmain.__lower ( ebusmain.__get_property(1, ebus.getString("os.name")) );
	    if ( ebusmain.__vgl(osName,1,ebus.getString("linux")) )  {
			ebusmain.__iconhelpfontname (ebus.getString("Arial"), 12);
	     	
		} else if ( ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname (ebus.getString("Arial"), 12);
	     	
		} else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname (ebus.getString("Arial"), 17);
	      
	    } else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname (ebus.getString("Arial"), 17);
	    	
	    } else {
			ebusmain.__iconhelpfontname (ebus.getString("Arial"), 15);
	      	
	    }


	 	ebusmain.__setSwitch(context, this, 142, 1);
	 	ebusmain.__setSwitch(context, this, 150, 1);

	 	ebusmain.__setSwitch(context, this, 169, 1);


		ebusmain.__neucursor (2, ebus.getString("WAIT"));
		if (__macros(43, context, mode, retcode, data) == -1) {
			return -1; 
		}

		// Insert modes are fixed before switch 136 is turned back on.
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(context, this, 136, 1);

		ebusmain.eb_hilitemode = 8;

		if (__macros(44, context, mode, retcode, data) == -1) {
			return -1; 
		}

		if (__macros(45, context, mode, retcode, data) == -1) {
			return -1; 
		}

	// right mouse setting from the profile
	 	profileSection = "Company";
	 	profileKey = "RMOUSE";
	 	if (__macros(46, context, mode, retcode, data) == -1) {
	 		return -1; 
	 	}

	 	if (ebusmain.__vgl(profileValue,1,ebus.getString("N"))) {
	 		mainprog.rightMouseMode = 0;
	 	} else {
	 		mainprog.rightMouseMode = 1;
	 	}

		return 1;
	}

	private int  __mac13(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	    int   i = 0;
	    int   x = 0;   // Hilfen
	 	Object loczeile = null;
	    double xd = 0 ;   // Hilfen
		Object query = null;
	  	
		String macroName = macroNames[13];	


		// Mail sends over SMTP with authentication. The connection upgrades through STARTTLS on
		// TLSv1.2, and SSL from the first byte stays off.
		ebusmain.eb_mail_properties = ebus.getString("mail.transport.protocol=smtp;mail.smtp.auth=true;mail.smtp.ssl.protocols=TLSv1.2;mail.smtp.ssl.enable=false;mail.smtp.starttls.enable=true;mail.smtp.socketFactory.class=javax.net.ssl.SSLSocketFactory");
		  
		osName = ebusmain.__lower (ebusmain.__get_property(1, ebus.getString("os.name")));
		// Any system that is neither Linux nor macOS, a Windows 11 for example, takes this branch.
		if ( (! ebusmain.__vgl(osName,1,ebus.getString("linux"))) && (! ebusmain.__vgl(osName,1,ebus.getString("mac os x")) )  ) {
			// outside Linux and macOS use the Windows certificate store
			Properties netClientPropertys = new Properties();
			// The Windows-ROOT store type is backed by the Windows certificate store rather than a
			// file, so the trust store path points at the NUL device. Both properties are global
			// to the JVM.
			java.lang.System.setProperty("javax.net.ssl.trustStore", "NUL");
			java.lang.System.setProperty("javax.net.ssl.trustStoreType", "Windows-ROOT");
		}

		return 1;
	}


	//  Fill Global-Vars out of DB
	 
	private int  __mac14(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	    int   i = 0;
	    int   x = 0;   // Hilfen
	 	Object loctmpfile = null;
	    double xd = 0 ;   // Hilfen
		Object query = null;
	  	
		String macroName = macroNames[14];	


		firstUseHelpText = ebus.getString("Erstbenutzung") +
			ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") +
			ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
			ebus.getString("1. Schritt")+
			ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+
			ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+
			ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+
			ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") +
			ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
			ebus.getString("2. Schritt")+
			ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+
			ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+
			ebusmain.e_linefeed_os+ebus.getString("S4H User")+
			ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;      

		// With forceDefaults set, the version becomes 124992 and always passes the version check
		// below.
		if (mainprog.forceDefaults != 0 )  {
			mainprog.firstLimit = 255;
			mainprog.secondLimit = 999;
			mainprog.version = 124992;
	      
	    }

		mainprog.hotelNumber = 0;

		// Only versions 0, 124992 and 70448 are accepted, and all three read the hotel number from
		// the Company/Hotel profile entry. Any other version shows a message and exits. If the
		// message itself returns -1, the method returns before the exit.
		if (mainprog.version==0.0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(46, context, mode, retcode, data) == -1) {
				return -1; 
			}
			mainprog.hotelNumber = ebusmain.__val (profileValue);

		} else if (mainprog.version==124992) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(46, context, mode, retcode, data) == -1) {
				return -1; 
			}
			mainprog.hotelNumber = ebusmain.__val (profileValue);

		} else if (mainprog.version== 70448) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(46, context, mode, retcode, data) == -1) {
				return -1; 
			}
			mainprog.hotelNumber = ebusmain.__val (profileValue);

		} else {
			if (ebusmain.__errmes(context, 1, mode, ebus.getString("Nicht zulässige Version")+
					ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ){
				return -1;
			}
			ebus.exit(0, 0);
			return -1;
		}

		hotelNotFound = 0;
		// The readlock calls with 0 and with 1 bracket all reads of file 30. Hotel reads must stay
		// between them.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize (30, 0);
		// A probe read on key 0 comes first. A nonzero ok flag from it triggers a reorganisation
		// before the real lookup.
		I_HOTEL.set(1,0L);
		I_HOTEL.read ( 1,1,0,1, mode, data );

		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg (0);
	    }
	    

		I_HOTEL.set(1,(long)mainprog.hotelNumber);
		I_HOTEL.read (0,1,0,1, mode, data );
		// hotel record missing: the setup programs show the first-use help
		if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0) {
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(context, 1, mode, firstUseHelpText) == -1 ){
					return -1;
				}
					
				mainprog.firstLimit = 255;
				mainprog.secondLimit = 999;

				I_HOTEL.set(1,(long)mainprog.hotelNumber);
			}
			hotelNotFound = 1;
		}

		ebusmain.__readlock(30, 1, 0);
		hotelName = I_HOTEL.get_feldwert (5);
		hotelAddress = I_HOTEL.get_feldwert (2);
		hotelRegion = hotelCountry;
		// Both __noblank modes are applied to each text value, as with hotelInfo below.
		hotelName = EbusStatic.__noblank (0, hotelName);
		hotelName = EbusStatic.__noblank (1, hotelName);
		hotelAddress = EbusStatic.__noblank (0, hotelAddress);
		hotelAddress = EbusStatic.__noblank (1, hotelAddress);

		if (__macros(47, context, mode, retcode, data) == -1) {
			return -1; 
		}

		if (__macros(48, context, mode, retcode, data) == -1) {
			return -1; 
		}

		// An empty field 99 is filled from street, zip and city joined with no separator. For
		// example, "Main St", "12345" and "Town" become "Main St12345Town".
		if (ebusmain.__isspace(I_HOTEL.get_feldwert (99))!=0) {
			I_HOTEL.set(99,addressStreet+addressZip+addressCity);
	    }
	    
		mainprog.hotelInfo = I_HOTEL.get_feldwert (99);
		mainprog.hotelInfo = EbusStatic.__noblank (0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank (1, mainprog.hotelInfo);

		mainprog.messageDuration = 1000;  // Zeitdefinition Meldungsfenster

		return 1;
	} 

	private int  __mac15(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	    int   i = 0;
	    int   x = 0;   // Hilfen
	 	Object loczeile = null;
	    double xd = 0 ;   // Hilfen
		Object query = null;
	  	
		String macroName = macroNames[15];

		//   Fill Button-Vars
		 
		removeCaption = ebus.getString("&Entfernen");
	     
		addCaption = ebus.getString("&Hinzufügen ");
	    
		okCaption = ebus.getString("&OK");
	      
		cancelCaption = ebus.getString("&Abbrechen");
	    
		applyCaption = ebus.getString("&Übernehmen");
	    
		backCaption = ebus.getString("&Zurück");
	    
		helpCaption = ebus.getString("&Hilfe");
	      
		exitCaption = ebus.getString("&Beenden");
	    
		printCaption = ebus.getString("&Drucken");
	    
		previewCaption = ebus.getString("&Vorschau");
	     
		defaultCaption = ebus.getString("&Standard ...");
	    
		mainprog.stornoCaption = ebus.getString("S&tornieren");
	    
		faxJournalCaption = ebus.getString("&Faxjournal");
	    
		mailJournalCaption = ebus.getString("&Mailjournal");
	    
		selectionCaption = ebus.getString("Aus&wahl");
	    
		fileCaption = ebus.getString("Datei");
	     
		folderCaption = ebus.getString("Ord&ner");
	   
		driveCaption = ebus.getString("Lau&fwerk");
	      
		copyCaption = ebus.getString("Ko&pieren");
	    
		convertCaption = ebus.getString("Convert");
	      
		readerCaption = ebus.getString("Reader Life");
	     
		editorCaption = ebus.getString("Editor");
	       
		counterAccountCaption = ebus.getString("Gegen&konto");
	   
		interruptCaption = ebus.getString("Unterbrechen");
	    
		journalCaption = ebus.getString("Journal");
	    
		graphicCaption = ebus.getString("&Grafik");
	    
		saveImageCaption = ebus.getString("Image speichern");
	    
		checkImageCaption = ebus.getString("Image überprüfen");
	     
		aiHelpCaption = ebus.getString("KI Hilfe");

		return 1;
	}

	 	
	//  key macros of the sub program
	 
	private int  __mac16(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	    int   i = 0;
	    int   x = 0;   // Hilfen
	 	Object loczeile = null;
	    double xd = 0 ;   // Hilfen
		Object query = null;
	  	
		String macroName = macroNames[16];	   
	   
	    // Reads key macro 0 and key macro 1 for this sub program's id before they are written
	    // back.
	    firstMacroArg = ebusmain.__getmacros (mode, ebusSubProg.id, onKey, 0);
		macroValueOne = ebusmain.__getmacros (mode, ebusSubProg.id, onKey, 1);

		macroNumber = ebusmain.__atoi (ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, mode, "", 0));
		macroNumber = ebusmain.__atoi (ebusmain.__putmacros(context, this, onKey, ebusSubProg.id, mode, "", 1));

		return 1;

	}


	private long freeRoomCount = 0;
	private double accumulator = 0;
	private String yesNoAnswer = "";
	
	//  message about the free rooms in the chosen period
	private int  __mac17(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	    int   i = 0;
	    int   x = 0;   // Hilfen
	 	Object loczeile = null;
	    double xd = 0 ;   // Hilfen
		Object query = null;
	  	
		String macroName = macroNames[17];


		// The period is copied to the saved dates before macro 49 runs.
		mainprog.savedDateFrom = mainprog.dateFrom;
		mainprog.savedDateTo = mainprog.dateTo;

		// Both counters are reset because macro 49 adds to them. The message uses accumulator
		// only, not freeRoomCount.
		freeRoomCount = 0;
		accumulator = 0;
		if (__macros(49, context, mode, retcode, data) == -1) {
			return -1; 
		}

		// In reservation mode the message gets a second line asking for a room. A count of 0
		// always gives the "Keine freie Zimmer" text, in either mode.
		if (mainprog.reservationMode != 0) {
			if (accumulator != 0) {
				// For example, an accumulator of 3 gives "3 freie Zimmer im Zeitraum vom "
				// followed by both dates in __strdate format 1. The dates are cast to int first.
				freeRoomsMessage = ebusmain.__str (0, accumulator) +
					ebus.getString(" freie Zimmer im Zeitraum vom ") + 
					ebusmain.__strdate ((int)mainprog.dateFrom, 1) +
					ebus.getString(" bis ")+
					ebusmain.__strdate ((int)mainprog.dateTo, 1) +
					ebusmain.e_linefeed_os + ebus.getString("Wählen Sie ein Zimmer zur Reservierung aus.");
			} else {
				freeRoomsMessage = ebus.getString("Keine freie Zimmer im Zeitraum vom ")+
					ebusmain.__strdate ((int)mainprog.dateFrom, 1) +
					ebus.getString(" bis ")+
					ebusmain.__strdate ((int)mainprog.dateTo, 1);
			}
		} else {
			if (accumulator != 0) {
				freeRoomsMessage = ebusmain.__str (0, accumulator) +
					ebus.getString(" freie Zimmer im Zeitraum vom ") + 
					ebusmain.__strdate ((int)mainprog.dateFrom, 1) +
					ebus.getString(" bis ")+
					ebusmain.__strdate ((int)mainprog.dateTo, 1);
			} else {
				freeRoomsMessage = ebus.getString("Keine freie Zimmer im Zeitraum vom ")+
					ebusmain.__strdate ((int)mainprog.dateFrom, 1) +
					ebus.getString(" bis ")+
					ebusmain.__strdate ((int)mainprog.dateTo, 1) ;

			}
		}

		return 1;
	}

	
	//  toggle the J/N flag of the selected row
	private int __mac18 (int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	    int   i = 0;
	    int   x = 0;   // Hilfen
	 	Object loczeile = null;
	    double xd = 0 ;   // Hilfen
		Object query = null;
	  	
		String macroName = macroNames[18];
	    
		// Reads field 1 of the selected row. N becomes J, and any other value, an empty one too,
		// becomes N.
		mainprog.selectedFlag = EbusStatic.substr(parkList[data.eb_sela], ";", 1);

		if (ebusmain.__vgl(mainprog.selectedFlag,1,ebus.getString("N"))) {
			yesNoAnswer = ebus.getString("J");
		} else {
			yesNoAnswer = ebus.getString("N");
		}
	    
		parkList[data.eb_sela] = EbusStatic.replace(parkList[data.eb_sela], mainprog.selectedFlag, yesNoAnswer, 1);
	    
		// Redraws the selection so the changed row shows. The pnull arguments are empty strings.
		ebus.__selarfr (this, ebusmain.eb_sela_columns,-1,-1,(int)selectResult,pnull , 0 , 0 , pnull );
	    	
		return 1;
	}

	//  leave the selection
	private int __mac19(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	    int   i = 0;
	    int   x = 0;   // Hilfen
	 	Object loczeile = null;
	    double xd = 0 ;   // Hilfen
		Object query = null;
	  	
		String macroName = macroNames[19];

		// Sets endFlag and errorFlag and ends the selection. The program itself keeps running.
		endFlag = 1;
		mainprog.errorFlag = 1;
		retcode.endselect = 1;

		return 1;
	}

	//  leave the selection and end the program when the right mouse setting is on
	private int __mac20(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data)
	{
	    int   i = 0;
	    int   x = 0;   // Hilfen
	 	Object loczeile = null;
	    double xd = 0 ;   // Hilfen
		Object query = null;
	  	
		String macroName = macroNames[20];

		// When right-mouse mode is on, the selection and the whole program end, and -1 stops the
		// caller. When it is off, nothing changes.
		if (mainprog.rightMouseMode!=0) {
			endFlag = 1;
			mainprog.errorFlag = 1;
			retcode.endselect = 1;
			ebus.exit(0, 0);
			return -1;
		}

		return 1;
	}


}
