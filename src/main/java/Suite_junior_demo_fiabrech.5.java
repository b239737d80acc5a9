public class Suite_junior_demo_fiabrech extends EbusProg {
	private String pnull = "";
	
	public EbusSubProg ebusSubProg = null;
	
	public Suite_junior_demo mainprog;
	
	private String printLabel = "";
	
	private String cancelLabel = "";
	
	private String helpLabel = "";
	
	private String pathPrefix = "";
	
	private long count259 = 0;
	
	private long count260 = 0;
	
	private String userName = "";
	
	private String computerName = "";
	
	private long count380 = 0;
	
	private long count381 = 0;
	
	private long count382 = 0;
	
	private long count383 = 0;
	
	private long accentRed = 0;
	
	private long accentGreen = 0;
	
	private long accentBlue = 0;
	
	private long count387 = 0;
	
	private long count388 = 0;
	
	private long count389 = 0;
	
	private String searchIndexFile = "";
	
	private String comFile = "";
	
	private String retFile = "";
	
	private String telFile = "";
	
	private String commandsFile = "";
	
	private String cardFile = "";
	
	private String programPath = "";
	
	private String osName = "";
	
	private String settingsSection = "";
	
	private String iniKey = "";
	
	private String confirmAnswer = "";
	
	private String removeLabel = "";
	
	private String addLabel = "";
	
	private String okLabel = "";
	
	private String applyLabel = "";
	
	private String backLabel = "";
	
	private String exitLabel = "";
	
	private String previewLabel = "";
	
	private String defaultLabel = "";
	
	private String faxJournalLabel = "";
	
	private String mailJournalLabel = "";
	
	private String selectLabel = "";
	
	private String cursorCode = "";
	
	private String folderLabel = "";
	
	private String driveLabel = "";
	
	private String copyLabel = "";
	
	private String convertLabel = "";
	
	private String readerLabel = "";
	
	private String editorLabel = "";
	
	private String counterAccountLabel = "";
	
	private String interruptLabel = "";
	
	private String journalLabel = "";
	
	private String graphicLabel = "";
	
	private String saveImageLabel = "";
	
	private String checkImageLabel = "";
	
	private String aiHelpLabel = "";
	
	private String cryptFile = "";
	
	private String message = "";
	
	private String licenseKey = "";
	
	private double amount429 = 0;
	
	private double amount430 = 0;
	
	private String licenseBuffer = "";
	
	private String encodedLicense = "";
	
	private double[] amountArray433 = new double[13];
	
	private long calendarState = 0;
	
	private long blankFlag = 0;
	
	private int bearb_proz(int _ebsess, int _ebwdh, EbusMacroRetcode _ebretc, EbusMacroData _ebmdat) {
		int hebuler_r = 0;
		int i_localvar = 0;
		Object var_object = null;
		double var_querz = 0;
		Object ebmobj0 = null;
		String proz_name = macroNames[29];
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString( "X" );
		mainprog.sharedText83 = ebus.getString( "# - STORNO - " );
		ebusmain.tastaturPufferLoeschen(  );
		count259 = 0;
		count260 = 0;
		ebusmain.__setSwitch( _ebsess, this, 205, 0 );
		ebusmain.__setSwitch( _ebsess, this, 206, 0 );
		ebusmain.__setSwitch( _ebsess, this, 211, 0 );
		ebusmain.__setSwitch( _ebsess, this, 212, 0 );
		ebusmain.__setSwitch( _ebsess, this, 136, 0 );
		ebusmain.__setSwitch( _ebsess, this, 145, 0 );
		ebusmain.__setSwitch( _ebsess, this, 139, 0 );
		ebusmain.__setSwitch( _ebsess, this, 120, 1 );
		ebusmain.__setSwitch( _ebsess, this, 170, 0 );
		ebusmain.__setSwitch( _ebsess, this, 119, 0 );
		ebusmain.__setSwitch( _ebsess, this, 169, 0 );
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar( 33, 1 );
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char) addClientVar( 5, ebusmain.__asc( ebus.getString( "J" ) ) );
		ebusmain.eb_check_n = (char) addClientVar( 6, ebusmain.__asc( ebus.getString( "N" ) ) );
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString( "Beispielfirma_blue_Symbol.gif" );
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor( this, 11, 255, 255, 255 );
		ebusmain.__textcolor( this, 12, 0, 0, 0 );
		if (__macros( 53, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 54, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		userName = ebusmain.__get_username(  );
		computerName = ebusmain.__get_computername(  );
		mainprog.count219 = 10000;
		count380 = 9000;
		count381 = 0;
		count382 = 0;
		count383 = 0;
		accentRed = 253;
		accentGreen = 65;
		accentBlue = 2;
		count387 = 255;
		count388 = 255;
		count389 = 192;
		if (__macros( 55, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 56, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 57, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (ebusSubProg.id == 1) {
			if (__macros( 58, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
			if (__macros( 59, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
			if (__macros( 60, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		} else {
			if (__macros( 61, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
			if (__macros( 58, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		}
		searchIndexFile = pathPrefix + ebusmain.e_file_separator + ebus.getString( "RECH-NR.idx" );
		comFile = pathPrefix + ebusmain.e_file_separator + ebus.getString( "COM.txt" );
		retFile = pathPrefix + ebusmain.e_file_separator + ebus.getString( "RET.txt" );
		telFile = pathPrefix + ebusmain.e_file_separator + ebus.getString( "TEL.txt" );
		commandsFile = pathPrefix + ebusmain.e_file_separator + ebus.getString( "BEFEHLE.txt" );
		cardFile = pathPrefix + ebusmain.e_file_separator + ebus.getString( "Card.txt" );
		programPath = ebusmain.__getpath(  );
		osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name" ) ) );
		// Icon help font size depends on the operating system
		String casevar1 = "";
		casevar1 = osName;
		if (ebusmain.__vgl( casevar1, 1, ebus.getString( "linux" ) )) {
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
		}
		else if (ebusmain.__vgl( casevar1, 1, ebus.getString( "mac os x" ) )) {
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
		}
		else if (ebusmain.__vgl( casevar1, 1, ebus.getString( "windows 7" ) )) {
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
		}
		else if (ebusmain.__vgl( casevar1, 1, ebus.getString( "windows 10" ) )) {
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
		}
		else {
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 15 );
		}
		ebusmain.__setSwitch( _ebsess, this, 142, 1 );
		ebusmain.__setSwitch( _ebsess, this, 150, 1 );
		ebusmain.__setSwitch( _ebsess, this, 169, 1 );
		ebusmain.__neucursor( 2, ebus.getString( "WAIT" ) );
		if (__macros( 62, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		ebusmain.eb_insnum = addClientVar( 1, 0 );
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar( 2, 1 );
		ebusmain.__setSwitch( _ebsess, this, 136, 1 );
		ebusmain.eb_hilitemode = 8;
		if (__macros( 63, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 64, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		settingsSection = "Company";
		iniKey = "RMOUSE";
		if (__macros( 65, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		String casevar2 = "";
		casevar2 = confirmAnswer;
		if (ebusmain.__vgl( casevar2, 1, ebus.getString( "N" ) )) {
			mainprog.count17 = 0;
		}
		else  {
			mainprog.count17 = 1;
		}
		return 1;
	}

	private int subproz1host(int _ebsess, int _ebwdh, EbusMacroRetcode _ebretc, EbusMacroData _ebmdat) {
		int hebuler_r = 0;
		int i_localvar = 0;
		Object var_object = null;
		double var_querz = 0;
		Object ebmobj0 = null;
		String proz_name = macroNames[30];
		if (__macros( 66, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 67, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 68, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 69, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 70, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 71, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		if (__macros( 72, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
		return 1;
	}

	private int subproz2help(int _ebsess, int _ebwdh, EbusMacroRetcode _ebretc, EbusMacroData _ebmdat) {
		int hebuler_r = 0;
		int i_localvar = 0;
		Object var_object = null;
		double var_querz = 0;
		Object ebmobj0 = null;
		String proz_name = macroNames[31];
		removeLabel = ebus.getString( "&Entfernen" );
		addLabel = ebus.getString( "&Hinzufügen " );
		okLabel = ebus.getString( "&OK" );
		cancelLabel = ebus.getString( "&Abbrechen" );
		applyLabel = ebus.getString( "&Übernehmen" );
		backLabel = ebus.getString( "&Zurück" );
		helpLabel = ebus.getString( "&Hilfe" );
		exitLabel = ebus.getString( "&Beenden" );
		printLabel = ebus.getString( "&Drucken" );
		previewLabel = ebus.getString( "&Vorschau" );
		defaultLabel = ebus.getString( "&Standard ..." );
		mainprog.sharedText82 = ebus.getString( "S&tornieren" );
		faxJournalLabel = ebus.getString( "&Faxjournal" );
		mailJournalLabel = ebus.getString( "&Mailjournal" );
		selectLabel = ebus.getString( "Aus&wahl" );
		cursorCode = ebus.getString( "Datei" );
		folderLabel = ebus.getString( "Ord&ner" );
		driveLabel = ebus.getString( "Lau&fwerk" );
		copyLabel = ebus.getString( "Ko&pieren" );
		convertLabel = ebus.getString( "Convert" );
		readerLabel = ebus.getString( "Reader Life" );
		editorLabel = ebus.getString( "Editor" );
		counterAccountLabel = ebus.getString( "Gegen&konto" );
		interruptLabel = ebus.getString( "Unterbrechen" );
		journalLabel = ebus.getString( "Journal" );
		graphicLabel = ebus.getString( "&Grafik" );
		saveImageLabel = ebus.getString( "Image speichern" );
		checkImageLabel = ebus.getString( "Image überprüfen" );
		aiHelpLabel = ebus.getString( "KI Hilfe" );
		return 1;
	}

	private int leer2(int _ebsess, int _ebwdh, EbusMacroRetcode _ebretc, EbusMacroData _ebmdat) {
		int hebuler_r = 0;
		int i_localvar = 0;
		Object var_object = null;
		double var_querz = 0;
		Object ebmobj0 = null;
		String proz_name = macroNames[32];
		return 1;
	}

	private int prgetv(int _ebsess, int _ebwdh, EbusMacroRetcode _ebretc, EbusMacroData _ebmdat) {
		int hebuler_r = 0;
		int i_localvar = 0;
		Object var_object = null;
		double var_querz = 0;
		Object ebmobj0 = null;
		String proz_name = macroNames[33];
		if (ebusmain.__isspace( mainprog.decVersion ) == 0) {
			_ebretc.gotoMaske = 0;
			if (_ebretc.gotoMaske == 0) return 1;
		}
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		else  {
			cryptFile = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain(  ).getCodeSource(  ).getLocation(  ).getPath(  ) ) + ebusmain.e_file_separator + ebus.getString( "school.dat" );
			if (EbusStatic.__file_exists( cryptFile ) == 0) {
				if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Crypt - Datei nicht gefunden." ) + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.." ) ) == -1) return -1;
				ebus.exit( 0, 0 );
				return -1;
			}
			if (__macros( 73, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
			if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "CRYPT_DATEI: " ) + cryptFile + ebusmain.e_linefeed_os + ebus.getString( "DEC_VERS: " ) + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString( "SN: " ) + message ) == -1) return -1;
			if (mainprog.errorFlag != 0) {
				ebusmain.__mess( _ebsess, 0, _ebwdh, ebus.getString( "Abgebrochen: " ) + ebusmain.__str( 1, mainprog.errorFlag ) );
				mainprog.decVersion = "";
			}
			String casevar3 = "";
			casevar3 = mainprog.decVersion;
			if (ebusmain.__vgl( casevar3, 1, "0;70448;124992" )) {
				mainprog.version = 0;
				mainprog.count5 = 0;
			}
			else if (ebusmain.__vgl( casevar3, 1, "70448;0;124992" )) {
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			}
			else if (ebusmain.__vgl( casevar3, 1, "124992;70448;0" )) {
				mainprog.version = 124992;
				mainprog.count5 = 1;
				if (__macros( 56, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
				settingsSection = "Company";
				iniKey = "License";
				if (__macros( 65, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
				licenseKey = confirmAnswer;
				licenseKey = EbusStatic.__noblank( 0, licenseKey );
				licenseKey = EbusStatic.__noblank( 1, licenseKey );
				if (EbusStatic.__is_digit( licenseKey ) != 0) {
					if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Lizenz ist nicht ordungsgemäß." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet." ) ) == -1) return -1;
					ebus.exit( 0, 0 );
					return -1;
				}
				if (__macros( 74, _ebsess, _ebwdh, _ebretc, _ebmdat ) == -1) return -1;
				if (ebusmain.__datadd( 1, (int)( amount429 ), 0 ) != -1) {
					// Trial license: tell the user how many days remain
					ebusmain.eb_errmes_header = ebus.getString( "Testversion" );
					if (amount430 == -1) {
						if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Test Lizenz ist abgelaufen!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
						System.gc(  );
						ebus.exit( 0, 0 );
						return -1;
					}
					else if (amount430 == 0) {
						if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Test Lizenz läuft heute ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
					}
					else if (amount430 == 1) {
						if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Test Lizenz läuft morgen ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
					}
					else if (amount430 == 2) {
						if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Test Lizenz läuft in zwei Tage ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
					}
					else if (amount430 == 3) {
						if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Test Lizenz läuft in drei Tage ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
					}
					else if (amount430 == 4) {
						if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Test Lizenz gilt nur noch 4 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
					}
					else if (amount430 == 5) {
						if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Test Lizenz gilt nur noch 5 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
					}
					else if (amount430 == 6) {
						if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Test Lizenz gilt nur noch 6 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
					}
					else if (amount430 == 7) {
						if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Test Lizenz gilt nur noch 7 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
					}
					else  {
						_ebretc.gotoMaske = 0;
						if (_ebretc.gotoMaske == 0) return 1;
					}
					_ebretc.gotoMaske = 0;
					if (_ebretc.gotoMaske == 0) return 1;
				}
				// Store a license valid for 90 more days in the profile and, on Windows, in the registry
				ebusmain.eb_filemode = 0;
				licenseBuffer = "";
				settingsSection = "Company";
				iniKey = "License";
				encodedLicense = ebusmain.__base64( 1, EbusStatic.__hexstr( ebus, ebusmain.__str( 0, ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3 ) ), 90 ) * amountArray433[ (int)( calendarState ) ] ), 1 ), pnull );
				if (ebusmain.__vgl( encodedLicense, 1, "" ) && ebusmain.__vgl( ebusmain.okMap_getErrortext(  ), 4, "" )) {
					if (ebusmain.__errmes( _ebsess, 1, _ebwdh, "Fehler: " + ebusmain.okMap_getErrortext(  ) ) == -1) return -1;
				}
				mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
				settingsSection = EbusStatic.__noblank( 1, settingsSection );
				iniKey = EbusStatic.__noblank( 1, iniKey );
				encodedLicense = EbusStatic.__noblank( 1, encodedLicense );
				ebusmain.__writeprofilestring( mainprog.iniFilePath, settingsSection, iniKey, encodedLicense );
				osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name" ) ) );
				String casevar4 = "";
				casevar4 = osName;
				if (ebusmain.__vgl( casevar4, 1, ebus.getString( "linux" ) )) {
				}
				else if (ebusmain.__vgl( casevar4, 1, ebus.getString( "mac os x" ) )) {
				}
				else {
					blankFlag = ebusmain.__set_reg_value( 0, ebus.getString( "HKEY_LOCAL_MACHINE" ), ebus.getString( "Software\\S4H" ), ebus.getString( "License" ), encodedLicense, 4 ).i1;
				}
				if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Ihre Lizenz wurde für 90 Tage freigegeben." ) ) == -1) return -1;
			}
			else {
				mainprog.version = -1;
				if (ebusmain.__errmes( _ebsess, 1, _ebwdh, ebus.getString( "Version kann nicht zugeordnet werden. Abbr: =" ) + ebusmain.__str( 1, mainprog.errorFlag ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.." ) ) == -1) return -1;
				ebus.exit( 0, 0 );
				return -1;
			}
		}
		return 1;
	}

}
