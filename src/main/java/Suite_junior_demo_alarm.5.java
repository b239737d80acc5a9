/**
 * Macro bodies for the alarm sub-program. Each returns 1 to continue or -1 to stop. Every nested
 * __macros call that returns -1 is passed straight up.
 */
public class Suite_junior_demo_alarm extends EbusProg {

	// ================================================================
	// ELEMENTS
	// ================================================================
	public EbusSubProg ebusSubProg = null ;

	public EbusOnKey[] onKey ;

	public Suite_junior_demo mainprog ;

    public EbusIndexFile I_HOTEL ;

    public EbusIndexFile I_ALARM ;

	// ================================================================
	// VARIABLES
	// ================================================================
	private String   btnOkText = "" ;
	private String   btnPrintText = "" ;
	private String   btnHelpText = "" ;
	private String   btnApplyText = "" ;
	private String   btnCancelText = "" ;
	private double   currentPage = 0 ;
	private String   alarmRecordKey = "" ;
	private long     errorCode = 0 ;
	private long     macroCounterA = 0 ;
	private long     macroCounterB = 0 ;
	private String   userName = "" ;
	private String   computerName = "" ;
	private long     varValue232 = 0 ;
	private long     flagA = 0 ;
	private long     flagB = 0 ;
	private long     flagC = 0 ;
	private long     colorValue1 = 0 ;
	private long     colorValue2 = 0 ;
	private long     colorValue3 = 0 ;
	private long     colorValue4 = 0 ;
	private long     colorValue5 = 0 ;
	private long     colorValue6 = 0 ;
	private String   hotelIndexPath = "" ;
	private String   basePath = "" ;
	private String   comFilePath = "" ;
	private String   retFilePath = "" ;
	private String   telFilePath = "" ;
	private String   commandsFilePath = "" ;
	private String   cardFilePath = "" ;
	private String   appPath = "" ;
	private String   osName = "" ;
	private String   profileSection = "" ;
	private String   profileKey = "" ;
	private String   configValue = "" ;
	private String   statusMessage = "" ;
	private long     hotelFound = 0 ;
	private String   hotelName = "" ;
	private String   hotelAddress = "" ;
	private String   hotelCity = "" ;
	private String   hotelPart0 = "" ;
	private String   hexChunk2 = "" ;
	private String   hexChunk3 = "" ;
	private String   hexChunk4 = "" ;
	private String   removeLabel = "" ;
	private String   addLabel = "" ;
	private String   backLabel = "" ;
	private String   exitLabel = "" ;
	private String   previewLabel = "" ;
	private String   defaultLabel = "" ;
	private String   faxJournalLabel = "" ;
	private String   mailJournalLabel = "" ;
	private String   selectionLabel = "" ;
	private String   fileLabel = "" ;
	private String   folderLabel = "" ;
	private String   driveLabel = "" ;
	private String   copyLabel = "" ;
	private String   convertLabel = "" ;
	private String   readerLabel = "" ;
	private String   editorLabel = "" ;
	private String   counterAccountLabel = "" ;
	private String   interruptLabel = "" ;
	private String   journalLabel = "" ;
	private String   graphicLabel = "" ;
	private String   saveImageLabel = "" ;
	private String   checkImageLabel = "" ;
	private String   aiHelpLabel = "" ;
	private String   encodedLicense = "" ;
	private String   alarmTitle = "" ;
	private String   varValue408 = "" ;
	private long     messageBoxId = 0 ;
	private String   firstSoundFile = "" ;
	private String   macroTextB = "" ;


	private int __mac15(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{

		int i = 0 ;

		int j = 0 ;

		Object o = null ;

		double d = 0 ;

		Object b = null ;

		final String makroString = macroNames[ 15 ] ; //Makronamen

		currentPage = ebusmain.eb_page ;


		return 1 ;
	}

	private int __mac16(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{

		int i = 0 ;

		int j = 0 ;

		Object o = null ;

		double d = 0 ;

		Object b = null ;

		final String makroString = macroNames[ 16 ] ; //Makronamen

		ebusmain.rep_flag = 99 ;
		if( ebusmain.rep_flag != 0 )
		{
			return -1 ;
		}


		return 1 ;
	}

	private int __mac17(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{

		int i = 0 ;

		int j = 0 ;

		Object o = null ;

		double d = 0 ;

		Object b = null ;

		final String makroString = macroNames[ 17 ] ; //Makronamen

		mainprog.appVersion = "20.0.7" ;
		mainprog.sharedText131 = ebus.getString( "X" ) ;
		mainprog.sharedText83 = ebus.getString( "# - STORNO - " ) ;

		ebusmain.tastaturPufferLoeschen();
		macroCounterA = 0 ;
		macroCounterB = 0 ;

		// These switches start off. Switches 136 and 169 are turned on again only after the paths,
		// fonts and cursor are set further down.
		ebusmain.__setSwitch( aktuelleMaske , this , 205 ,  0 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 206 ,  0 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 211 ,  0 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 212 ,  0 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 136 ,  0 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 145 ,  0 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 139 ,  0 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 120 ,  1 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 170 ,  0 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 119 ,  0 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 169 ,  0 ) ;

		ebusmain.eb_childwindow = 0 ;
		ebusmain.eb_save_select = 0 ;
		ebusmain.eb_optimize_2t = addClientVar( 33 , 1 ) ;
		ebusmain.eb_client_feedback = 10 ;
		// The yes and no check characters come from client variables 5 and 6, defaulting to the
		// codes of "J" and "N".
		ebusmain.eb_check_y = (char)addClientVar( 5 , ebusmain.__asc( ebus.getString( "J" ) ) ) ;
		ebusmain.eb_check_n = (char)addClientVar( 6 , ebusmain.__asc( ebus.getString( "N" ) ) ) ;

		ebusmain.eb_seq_opmode = 1 ;

		ebusmain.eb_errmes_header_icon = ebus.getString( "Example-Vendor_blue_Symbol.gif" ) ;

		ebusmain.eb_displaymode = 1 ;
		ebusmain.eb_message_interval = 1000 ;
		ebusmain.eb_pdfbox_version = 2 ;
		ebusmain.__textcolor( this , 11 , 255 , 255 , 255 ) ;
		ebusmain.__textcolor( this , 12 , 0 , 0 , 0 ) ;

		if( __macros( 30 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
		if( __macros( 31 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		userName = ebusmain.__get_username() ;
		computerName = ebusmain.__get_computername() ;

		mainprog.count219 = 10000 ;

		varValue232 = 9000 ;

		flagA = 0 ;

		flagB = 0 ;

		flagC = 0 ;

		colorValue1 = 253 ;

		colorValue2 = 65 ;

		colorValue3 = 2 ;

		colorValue4 = 255 ;

		colorValue5 = 255 ;

		colorValue6 = 192 ;

		if( __macros( 32 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
		if( __macros( 33 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
		if( __macros( 34 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
		// Sub-program 1 runs macros 35, 36 and 37. Every other sub-program runs 38 first and then
		// 35.
		if( ebusSubProg.id == 1 )
		{
			if( __macros( 35 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
			if( __macros( 36 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
			if( __macros( 37 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
		}
		else
		{
			if( __macros( 38 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
			if( __macros( 35 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
		}

		// These paths are built only after macros 32 to 38 have run. Moving them earlier would
		// build them from the earlier basePath value.
		hotelIndexPath = basePath + ebusmain.e_file_separator + ebus.getString( "RECH-NR.idx" ) ;

		comFilePath = basePath + ebusmain.e_file_separator + ebus.getString( "COM.txt" ) ;

		retFilePath = basePath + ebusmain.e_file_separator + ebus.getString( "RET.txt" ) ;

		telFilePath = basePath + ebusmain.e_file_separator + ebus.getString( "TEL.txt" ) ;

		commandsFilePath = basePath + ebusmain.e_file_separator + ebus.getString( "BEFEHLE.txt" ) ;

		cardFilePath = basePath + ebusmain.e_file_separator + ebus.getString( "Card.txt" ) ;

		appPath = ebusmain.__getpath() ;

		// The names compared below are lowercase, so os.name is lowered first. Linux and Mac OS X
		// get size 12, Windows 7 and 10 get 17, and any other system gets 15.
		osName = ebusmain.__lower( ebusmain.__get_property( 1 , ebus.getString( "os.name" ) ) ) ;

		// help font size depends on the operating system
		if( ebusmain.__vgl( osName , 1 , ebus.getString( "linux" ) ) )
		{
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ) , 12 ) ;
		}
		else if( ebusmain.__vgl( osName , 1 , ebus.getString( "mac os x" ) ) )
		{
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ) , 12 ) ;
		}
		else if( ebusmain.__vgl( osName , 1 , ebus.getString( "windows 7" ) ) )
		{
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ) , 17 ) ;
		}
		else if( ebusmain.__vgl( osName , 1 , ebus.getString( "windows 10" ) ) )
		{
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ) , 17 ) ;
		}
		else
		{
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ) , 15 ) ;
		}


		ebusmain.__setSwitch( aktuelleMaske , this , 142 ,  1 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 150 ,  1 ) ;
		ebusmain.__setSwitch( aktuelleMaske , this , 169 ,  1 ) ;

		ebusmain.__neucursor( 2 , ebus.getString( "WAIT" ) ) ;

		if( __macros( 39 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		ebusmain.eb_insnum = addClientVar( 1 , 0 ) ;
		ebusmain.eb_num_field_mode = 2 ;
		ebusmain.eb_insalpha = addClientVar( 2 , 1 ) ;

		ebusmain.__setSwitch( aktuelleMaske , this , 136 ,  1 ) ;

		ebusmain.eb_hilitemode = 8 ;
		if( __macros( 40 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
		if( __macros( 41 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		profileSection = "Company" ;

		profileKey = "RMOUSE" ;

		if( __macros( 42 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		// Macro 42 is called with section "Company" and key "RMOUSE", and configValue is read
		// right after it. Only "N" gives count17 = 0. Any other value gives 1, and __mac20 then
		// ends the program.
		if( ebusmain.__vgl( configValue , 1 , ebus.getString( "N" ) ) )
		{
			mainprog.count17 = 0 ;
		}else
		{
			mainprog.count17 = 1 ;
		}

		return 1 ;
	}

	private int __mac18(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{

		int i = 0 ;

		int j = 0 ;

		Object o = null ;

		double d = 0 ;

		Object b = null ;

		final String makroString = macroNames[ 18 ] ; //Makronamen

		// When count5 is nonzero, version is forced to 124992 (with amounts 255 and 999), so the
		// version check below always passes. statusMessage is shown further down only for certain
		// program names.
		statusMessage = ebus.getString( "Erstbenutzung" ) + ebusmain.e_linefeed_os + ebus.getString( "Hierzu 2 Schritte:" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "1. Schritt" ) + ebusmain.e_linefeed_os + ebus.getString( "Einrichten der Hoteldaten" ) + ebusmain.e_linefeed_os + ebus.getString( "W\u00e4hlen Sie S4H Suite" ) + ebusmain.e_linefeed_os + ebus.getString( "Men\u00fc -> Einrichten" ) + ebusmain.e_linefeed_os + ebus.getString( "Dort geben Sie Ihre Hoteldaten ein!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "2. Schritt" ) + ebusmain.e_linefeed_os + ebus.getString( "Benutzer anlegen" ) + ebusmain.e_linefeed_os + ebus.getString( "W\u00e4hlen Sie im Start" ) + ebusmain.e_linefeed_os + ebus.getString( "S4H User" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os ;             if( mainprog.count5 != 0 )
		{
			mainprog.amount22 = 255 ;
			mainprog.amount23 = 999 ;
			mainprog.version = 124992 ;
		}

		mainprog.amount139 = 0 ;

		// Only versions 0, 124992 and 70448 are accepted. All three read the hotel number from the
		// profile key "Hotel" in section "Company". Any other version shows an error and ends the
		// program.
		if( mainprog.version == 0 )
		{
			profileSection = "Company" ;

			profileKey = "Hotel" ;

			if( __macros( 42 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

			mainprog.amount139 = ebusmain.__val( configValue ) ;
		}
		else
		{
			if( mainprog.version == 124992 )
			{
				profileSection = "Company" ;

				profileKey = "Hotel" ;

				if( __macros( 42 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

				mainprog.amount139 = ebusmain.__val( configValue ) ;
			}
			else
			{
				if( mainprog.version == 70448 )
				{
					profileSection = "Company" ;

					profileKey = "Hotel" ;

					if( __macros( 42 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

					mainprog.amount139 = ebusmain.__val( configValue ) ;
				}
				else
					{
						if( ebusmain.__errmes( aktuelleMaske , 1 , aktuellerButton , ebus.getString( "Nicht zul\u00e4ssige Version" ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.." ) ) == -1 ){return -1 ;}
						ebus.exit( 0 , 0 ) ;
						return -1 ;
					}
			}
		}

		hotelFound = 0 ;

		// This call with argument 0 is paired with the call with argument 1 after the hotel
		// lookup.
		ebusmain.__readlock( 30 , 0 , 0 ) ;

		ebusmain.__initialize( 30 , 0 ) ;

		// This first read uses key 0. If it reports a nonzero status, the index is reorganized
		// before the real lookup by hotel number below.
		I_HOTEL.set( 1 , 0L ) ;
		I_HOTEL.read( 1 , 1 , 0 , 1 , aktuellerButton , ebMakroDaten ) ;

		if( ebusmain.okMap_getOk1() != 0 )
		{
			I_HOTEL.reorg( 0 ) ;
		}

		I_HOTEL.set( 1 , (long)mainprog.amount139 ) ;
		I_HOTEL.read( 0 , 1 , 0 , 1 , aktuellerButton , ebMakroDaten ) ;

		// hotelFound becomes 1 only when this read reports a nonzero status and the hotel number
		// is nonzero. Every other case leaves it at 0.
		if( ebusmain.okMap_getOk1() == 0 )
		{
		}
		else
		{
			if( mainprog.amount139 == 0 )
			{
			}
			else
			{
				// Only program names matching "hotstamm" or "einrichten" (compare mode 4) show the
				// setup message and reset the key to the hotel number.
				if( ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname ) , 4 , ebus.getString( "hotstamm" ) ) || ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname ) , 4 , ebus.getString( "einrichten" ) ) )
				{
					if( ebusmain.__errmes( aktuelleMaske , 1 , aktuellerButton , statusMessage ) == -1 ){return -1 ;}
					mainprog.amount22 = 255 ;
					mainprog.amount23 = 999 ;

					I_HOTEL.set( 1 , (long)mainprog.amount139 ) ;
				}
				hotelFound = 1 ;
			}
		}

		ebusmain.__readlock( 30 , 1 , 0 ) ;

		hotelName = I_HOTEL.get_feldwert( 5 ) ;

		hotelAddress = I_HOTEL.get_feldwert( 2 ) ;

		hotelCity = hotelPart0 ;

		// Both __noblank modes are applied in turn to each value.
		hotelName = EbusStatic.__noblank( 0 , hotelName ) ;
		hotelName = EbusStatic.__noblank( 1 , hotelName ) ;

		hotelAddress = EbusStatic.__noblank( 0 , hotelAddress ) ;
		hotelAddress = EbusStatic.__noblank( 1 , hotelAddress ) ;

		if( __macros( 43 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
		if( __macros( 44 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		// Field 99 is filled from the three chunks only when it is blank. An existing value is
		// kept.
		if( ebusmain.__isspace( I_HOTEL.get_feldwert( 99 ) ) != 0 )
		{
			I_HOTEL.set( 99 , hexChunk2 + hexChunk3 + hexChunk4 ) ;
		}

		mainprog.hotelInfo = I_HOTEL.get_feldwert( 99 ) ;

		mainprog.hotelInfo = EbusStatic.__noblank( 0 , mainprog.hotelInfo ) ;
		mainprog.hotelInfo = EbusStatic.__noblank( 1 , mainprog.hotelInfo ) ;

		mainprog.amount253 = 1000 ;

		return 1 ;
	}

	private int __mac19(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{

		int i = 0 ;

		int j = 0 ;

		Object o = null ;

		double d = 0 ;

		Object b = null ;

		final String makroString = macroNames[ 19 ] ; //Makronamen

		// Button and menu captions. The strings are kept exactly as written, including the
		// trailing blank in the add label.
		removeLabel = ebus.getString( "&Entfernen" ) ;

		addLabel = ebus.getString( "&Hinzuf\u00fcgen " ) ;

		btnOkText = ebus.getString( "&OK" ) ;

		btnCancelText = ebus.getString( "&Abbrechen" ) ;

		btnApplyText = ebus.getString( "&\u00dcbernehmen" ) ;

		backLabel = ebus.getString( "&Zur\u00fcck" ) ;

		btnHelpText = ebus.getString( "&Hilfe" ) ;

		exitLabel = ebus.getString( "&Beenden" ) ;

		btnPrintText = ebus.getString( "&Drucken" ) ;

		previewLabel = ebus.getString( "&Vorschau" ) ;

		defaultLabel = ebus.getString( "&Standard ..." ) ;

		mainprog.sharedText82 = ebus.getString( "S&tornieren" ) ;

		faxJournalLabel = ebus.getString( "&Faxjournal" ) ;

		mailJournalLabel = ebus.getString( "&Mailjournal" ) ;

		selectionLabel = ebus.getString( "Aus&wahl" ) ;

		fileLabel = ebus.getString( "Datei" ) ;

		folderLabel = ebus.getString( "Ord&ner" ) ;

		driveLabel = ebus.getString( "Lau&fwerk" ) ;

		copyLabel = ebus.getString( "Ko&pieren" ) ;

		convertLabel = ebus.getString( "Convert" ) ;

		readerLabel = ebus.getString( "Reader Life" ) ;

		editorLabel = ebus.getString( "Editor" ) ;

		counterAccountLabel = ebus.getString( "Gegen&konto" ) ;

		interruptLabel = ebus.getString( "Unterbrechen" ) ;

		journalLabel = ebus.getString( "Journal" ) ;

		graphicLabel = ebus.getString( "&Grafik" ) ;

		saveImageLabel = ebus.getString( "Image speichern" ) ;

		checkImageLabel = ebus.getString( "Image \u00fcberpr\u00fcfen" ) ;

		aiHelpLabel = ebus.getString( "KI Hilfe" ) ;



		return 1 ;
	}

	private int __mac20(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{

		int i = 0 ;

		int j = 0 ;

		Object o = null ;

		double d = 0 ;

		Object b = null ;

		final String makroString = macroNames[ 20 ] ; //Makronamen

		// count17 is set in __mac17 from the "RMOUSE" profile value. Any nonzero value ends the
		// program here.
		if( mainprog.count17 != 0 )
		{


			ebus.exit( 0 , 0 ) ;
			return -1 ;
		}

		return 1 ;
	}

	private int __mac21(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{

		int i = 0 ;

		int j = 0 ;

		Object o = null ;

		double d = 0 ;

		Object b = null ;

		final String makroString = macroNames[ 21 ] ; //Makronamen

		// Macro 45 runs only when this compare succeeds. The stored key is then replaced with the
		// current one, so the next call compares against the new record.
		if( ebusmain.__vgl( alarmRecordKey , 4 , ebusmain.__recrd( 201 , 0 ) ) )
		{
			if( __macros( 45 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
			alarmRecordKey = ebusmain.__recrd( 201 , 0 ) ;
		}

		return 1 ;
	}

	private int __mac22(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{

		int i = 0 ;

		int j = 0 ;

		Object o = null ;

		double d = 0 ;

		Object b = null ;

		final String makroString = macroNames[ 22 ] ; //Makronamen

		// Each alarm field is written to section "Alarm" one key at a time by macro 46. profileKey
		// and encodedLicense must both be set before every call.
		profileSection = "Alarm" ;

		profileKey = "Ab-Uhrzeit" ;

		// Fields 3 to 8 are read as Long and turned into text. A field holding another type throws
		// ClassCastException. Fields 9 to 11 are taken as text directly.
		encodedLicense = ebusmain.__str( 0 , ((Long)I_ALARM.value( 3 )).longValue() ) ;

		if( __macros( 46 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		profileKey = "Bis-Uhrzeit" ;

		encodedLicense = ebusmain.__str( 0 , ((Long)I_ALARM.value( 4 )).longValue() ) ;

		if( __macros( 46 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		profileKey = "Ab-Tage-Vorher" ;

		encodedLicense = ebusmain.__str( 0 , ((Long)I_ALARM.value( 5 )).longValue() ) ;

		if( __macros( 46 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		profileKey = "Bis-Tage-Nachher" ;

		encodedLicense = ebusmain.__str( 0 , ((Long)I_ALARM.value( 6 )).longValue() ) ;

		if( __macros( 46 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		profileKey = "Intervall-Minuten" ;

		encodedLicense = ebusmain.__str( 0 , ((Long)I_ALARM.value( 7 )).longValue() ) ;

		if( __macros( 46 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		profileKey = "Alarmlaenge" ;

		encodedLicense = ebusmain.__str( 0 , ((Long)I_ALARM.value( 8 )).longValue() ) ;

		if( __macros( 46 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		profileKey = "Visuell" ;

		encodedLicense = I_ALARM.get_feldwert( 9 ) ;

		if( __macros( 46 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		profileKey = "Alarmton" ;

		encodedLicense = I_ALARM.get_feldwert( 10 ) ;

		if( __macros( 46 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		profileKey = "Klangdatei" ;

		encodedLicense = I_ALARM.get_feldwert( 11 ) ;

		if( __macros( 46 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		return 1 ;
	}

	private int __mac23(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{

		int i = 0 ;

		int j = 0 ;

		Object o = null ;

		double d = 0 ;

		Object b = null ;

		final String makroString = macroNames[ 23 ] ; //Makronamen

		// The alarm record is keyed by hotel number and computer name, so each computer keeps its
		// own alarm settings per hotel.
		I_ALARM.set( 1 , ((Long)I_HOTEL.value( 1 )).longValue() ) ;

		I_ALARM.set( 2 , ebusmain.__get_computername() ) ;

		I_ALARM.write( 1 , aktuellerButton , ebMakroDaten ) ;

		// If the write fails, the error shows both status codes and the method returns 1 without
		// re-reading or redisplaying.
		if( ebusmain.okMap_getOk1() == 0 )
		{
		}
		else
		{
			if( ebusmain.__errmes( aktuelleMaske , 1 , aktuellerButton , ebus.getString( "Fehler" ) + ebusmain.__str( 1 , ebusmain.okMap_getOk1() ) + ebusmain.__str( 1 , ebusmain.okMap_getOk2() ) + ebus.getString( " beim Speichern des Datensatzes in der Datei Alarm" ) ) == -1 ){return -1 ;}
			makroErgebnis.gotoMaske = 0 ;
			if( makroErgebnis.gotoMaske == 0 )
			{



				return 1 ;
			}
		}

		// Remember the current record key only after a successful write, so __mac21 compares
		// against the record just saved.
		alarmRecordKey = ebusmain.__recrd( 201 , 0 ) ;

		I_ALARM.read( 0 , 1 , 0 , 1 , aktuellerButton , ebMakroDaten ) ;

		__displayAll( ebMakroDaten.aktuelleMaske , 0 ) ;



		return 1 ;
	}

	private int __mac24(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{

		int i = 0 ;

		int j = 0 ;

		Object o = null ;

		double d = 0 ;

		Object b = null ;

		final String makroString = macroNames[ 24 ] ; //Makronamen

		String m = "" ;

		// The current key of record 201 is saved before macros 47 to 49 and the report run, then
		// restored afterwards. Those steps must not leave a different record selected.
		m = ebusmain.__recrd( 201 , 0 ) ;

		alarmTitle = ebus.getString( "Alarmeinstellung" ) ;

		varValue408 = ebus.getString( "Bitte warten .... ich bereite die Liste auf." ) ;

		if( __macros( 47 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}
		if( __macros( 48 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		__rprt( 1 , 0 , aktuellerButton ) ;

		if( __macros( 49 , aktuelleMaske , aktuellerButton, makroErgebnis, ebMakroDaten ) == -1 ){return -1 ;}

		// This closes the message box whose id is held in messageBoxId.
		ebusmain.__close_messagebox( (int)messageBoxId ) ;

		ebusmain.__setRecord( 201 , 0 , m ) ;

		I_ALARM.set( 1 , ((Long)I_HOTEL.value( 1 )).longValue() ) ;

		I_ALARM.set( 2 , ebusmain.__get_computername() ) ;

		// The alarm record is looked up with the same hotel number and computer name key that
		// __mac23 writes with. A failed read shows an error, but the mask is still redisplayed.
		I_ALARM.read( 0 , 1 , 0 , 1 , aktuellerButton , ebMakroDaten ) ;

		if( ebusmain.okMap_getOk1() == 0 )
		{
		}
		else
		{
			if( ebusmain.__errmes( aktuelleMaske , 1 , aktuellerButton , ebus.getString( "Fehler" ) + ebusmain.__str( 1 , ebusmain.okMap_getOk1() ) + ebusmain.__str( 1 , ebusmain.okMap_getOk2() ) + ebus.getString( " bei READ ALARM" ) ) == -1 ){return -1 ;}
		}

		__displayAll( ebMakroDaten.aktuelleMaske , 0 ) ;


		return 1 ;
	}

	private int __mac25(int aktuelleMaske, int aktuellerButton, final EbusMacroRetcode makroErgebnis, final EbusMacroData ebMakroDaten)
	{

		int i = 0 ;

		int j = 0 ;

		Object o = null ;

		double d = 0 ;

		Object b = null ;

		final String makroString = macroNames[ 25 ] ; //Makronamen

		// Slots 0 and 1 are read for the current button. errorCode keeps only the result of the
		// second __putmacros call.
		firstSoundFile = ebusmain.__getmacros( aktuellerButton , ebusSubProg.id , onKey , 0 ) ;

		macroTextB = ebusmain.__getmacros( aktuellerButton , ebusSubProg.id , onKey , 1 ) ;

		errorCode = ebusmain.__atoi( ebusmain.__putmacros( aktuelleMaske , this , onKey , ebusSubProg.id , aktuellerButton , "" , 0 ) ) ;

		errorCode = ebusmain.__atoi( ebusmain.__putmacros( aktuelleMaske , this , onKey , ebusSubProg.id , aktuellerButton , "" , 1 ) ) ;

		return 1 ;
	}

}
