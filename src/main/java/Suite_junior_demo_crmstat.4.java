/**
 * Each macro returns 1 to carry on and -1 to stop. A -1 from any __macros call is passed up at
 * once, so the steps after it do not run.
 */
public class Suite_junior_demo_crmstat extends EbusProg
{

	private String pnull = "";
	private String statusMessage = "";
	private String profileSection = "";
	private String profileKey = "";
	private String basePath = "";
	private long deleteDialogResult = 0;
	private long integerField232 = 0;
	private String previewTitle = "";
	private String reportIntro = "";
	private long waitDialogResult = 0;
	private long integerField236 = 0;
	private long integerField237 = 0;
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_CRMSTAT;
	private String deleteButtonText = "";
	private String selectButtonText = "";
	private String printButtonLabel = "";
	private String addButtonLabel = "";
	private String blankButtonText = "";
	private String cancelButtonLabel = "";
	private String applyButtonLabel = "";
	private String helpButtonLabel = "";
	private String userName = "";
	private String computerName = "";
	private String invoiceNumberIndexFile = "";
	private String filesDir = "";
	private String comFile = "";
	private String retFile = "";
	private String telFile = "";
	private String commandsFile = "";
	private String cardFile = "";
	private String programPath = "";
	private String osName = "";
	private String programPath2 = "";
	private String iniFileName = "";
	private String hotelFieldTwo = "";
	private String hotelFieldSixteen = "";
	private String macAddressId = "";
	private String backButtonLabel = "";
	private String exitButtonLabel = "";
	private String previewButtonLabel = "";
	private String defaultButtonLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String cursorCode = "";
	private String folderMenuLabel = "";
	private String driveMenuLabel = "";
	private String copyMenuLabel = "";
	private String convertLabel = "";
	private String readerLifeLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	private long integerField395 = 0;
	private String textField396 = "";
	private String textField397 = "";
	private double waitBoxOption = 0.0;
	private long integerField399 = 0;
	private String printerName = "";
	private String printFileName = "";
	private String dataPath = "";
	private String labelText = "";
	private double flagValue = 0.0;

	private int checkStatusKey( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;
		Object date = null;
		double d = 0.0;
		Object o = null;
		final String macroName = macroNames[12];

		// Empty key: back to the first field of the mask
		if( ebusmain.__isspace( I_CRMSTAT.get_feldwert( 2 ) ) != 0 )
		{
			retcode.gotoMaske = 1;
			retcode.fieldnr = 1;
			retcode.absolute_fieldnr = 1;
			// gotoMaske was set to 1 just above, so an empty key always returns -1 here with field
			// 1 selected.
			if( retcode.gotoMaske == 1 )
			{
				return -1;
			}
		}
		if( __macros(27, context, options, retcode, data ) == -1 )
		{
			return -1;
		}

		// Once macro 27 succeeds, the same cursor target is set. The check below then returns -1,
		// so every path through this macro ends with -1 and field 1 selected.
		retcode.gotoMaske = 1;
		retcode.fieldnr = 1;
		retcode.absolute_fieldnr = 1;

		if( retcode.gotoMaske == 1 )
		{
			return -1;
		}

		return 1;
	}

	private int forwardToMacro28( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;
		Object date = null;
		double d = 0.0;
		Object o = null;
		final String macroName = macroNames[13];

		if( __macros(28, context, options, retcode, data ) == -1 )
		{
			return -1;
		}

		return 1;
	}

	private int forwardToMacro29( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;
		Object date = null;
		double d = 0.0;
		Object o = null;
		final String macroName = macroNames[14];

		if( __macros(29, context, options, retcode, data ) == -1 )
		{
			return -1;
		}

		return 1;
	}

	private int initProgram( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;
		Object date = null;
		double d = 0.0;
		Object o = null;
		final String macroName = macroNames[15];

		// The version string and the shared texts are set before any macro runs, so the macros
		// below can read them.
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString( "X" );
		mainprog.sharedText83 = ebus.getString( "# - STORNO - " );
		ebusmain.tastaturPufferLoeschen();
		integerField237 = 0;
		integerField236 = 0;
		ebusmain.__setSwitch( context, this, 166, 1 );
		ebusmain.__setSwitch( context, this, 205, 0 );
		ebusmain.__setSwitch( context, this, 206, 0 );
		ebusmain.__setSwitch( context, this, 211, 0 );
		ebusmain.__setSwitch( context, this, 212, 0 );
		ebusmain.__setSwitch( context, this, 136, 0 );
		ebusmain.__setSwitch( context, this, 145, 0 );
		ebusmain.__setSwitch( context, this, 139, 0 );
		ebusmain.__setSwitch( context, this, 120, 1 );
		ebusmain.__setSwitch( context, this, 170, 0 );
		ebusmain.__setSwitch( context, this, 119, 0 );
		ebusmain.__setSwitch( context, this, 169, 0 );
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar( 33, 1 );
		ebusmain.eb_client_feedback = 10;
		// The yes and no check characters come from addClientVar, which is given the codes of "J"
		// and "N". Its return value is cast to char.
		ebusmain.eb_check_y = (char)addClientVar( 5, ebusmain.__asc( ebus.getString("J"))  );
		ebusmain.eb_check_n = (char)addClientVar( 6, ebusmain.__asc( ebus.getString("N"))  );
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString( "Schwarzenbach-Hotelsoftware_blue_Symbol.gif" );
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor( this, 11, 255, 255, 255 );
		ebusmain.__textcolor( this, 12, 0, 0, 0 );
		if( __macros(30, context, options, retcode, data) == -1 )
		{
			return -1;
		}
		if( __macros(31, context, options, retcode, data) == -1 )
		{
			return -1;
		}
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		if( __macros(32, context, options, retcode, data) == -1 )
		{
			return -1;
		}
		if( __macros(33, context, options, retcode, data) == -1 )
		{
			return -1;
		}
		if( __macros(34, context, options, retcode, data) == -1 )
		{
			return -1;
		}
		// The order of macros 35, 36 and 37 differs by sub-program. Id 1 runs 35 and then 36, and
		// every other id runs 37 and then 35.
		if( ebusSubProg.id == 1 )
		{
			if( __macros(35, context, options, retcode, data) == -1 )
			{
				return -1;
			}
			if( __macros(36, context, options, retcode, data) == -1 )
			{
				return -1;
			}
		}
		else
		{
			if( __macros(37, context, options, retcode, data) == -1 )
			{
				return -1;
			}
			if( __macros(35, context, options, retcode, data) == -1 )
			{
				return -1;
			}
		}
		// These paths use filesDir as it stands after the macros above. If filesDir is still
		// empty, each path starts with the file separator, for example the separator followed by
		// "COM.txt".
		invoiceNumberIndexFile = filesDir + ebusmain.e_file_separator + ebus.getString( "RECH-NR.idx" );
		comFile = filesDir + ebusmain.e_file_separator + ebus.getString( "COM.txt" );
		retFile = filesDir + ebusmain.e_file_separator + ebus.getString( "RET.txt" );
		telFile = filesDir + ebusmain.e_file_separator + ebus.getString( "TEL.txt" );
		commandsFile = filesDir + ebusmain.e_file_separator + ebus.getString( "BEFEHLE.txt" );
		cardFile = filesDir + ebusmain.e_file_separator + ebus.getString( "Card.txt" );
		programPath = ebusmain.__getpath();
		// The OS name is lowercased before the comparisons, because every name compared against it
		// below is written in lower case.
		osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name" ) ) );
		// Icon help font size depends on the operating system
		if( ebusmain.__vgl( osName, 1, ebus.getString( "linux" ) ) )
		{
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
		}
		else if( ebusmain.__vgl( osName, 1, ebus.getString( "mac os x" ) ) )
		{
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
		}
		else if( ebusmain.__vgl( osName, 1, ebus.getString( "windows 7" ) ) )
		{
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
		}
		else if( ebusmain.__vgl( osName, 1, ebus.getString( "windows 10" ) ) )
		{
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
		}
		else
		{
			ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 15 );
		}
		ebusmain.__setSwitch( context, this, 142, 1 );
		ebusmain.__setSwitch( context, this, 150, 1 );
		// Switch 169 was set to 0 near the start of this macro and is turned on only here, after
		// the path and font setup.
		ebusmain.__setSwitch( context, this, 169, 1 );
		ebusmain.__neucursor( 2, ebus.getString( "WAIT" ) );
		if( __macros(38, context, options, retcode, data) == -1 )
		{
			return -1;
		}
		// The input modes and switch 136 are set after macro 38 and before macros 39 and 40.
		ebusmain.eb_insnum = addClientVar( 1, 0 );
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar( 2, 1 );
		ebusmain.__setSwitch( context, this, 136, 1 );
		ebusmain.eb_hilitemode = 8;
		if( __macros(39, context, options, retcode, data) == -1 )
		{
			return -1;
		}
		if( __macros(40, context, options, retcode, data) == -1 )
		{
			return -1;
		}
		// profileSection and profileKey are set before macro 17. setupPrinter calls macro 17 the
		// same way and reads basePath right after it.
		profileSection = "Company";
		profileKey = "RMOUSE";
		if( __macros(17, context, options, retcode, data) == -1 )
		{
			return -1;
		}
		// Only the exact value "N" leaves count17 at 0. Any other value, including an empty one,
		// sets it to 1, and exitIfRequested then exits the program.
		if( ebusmain.__vgl( basePath, 1, ebus.getString( "N" ) ) )
		{
			mainprog.count17 = 0;
		}
		else
		{
			mainprog.count17 = 1;
		}
		return 1;
	}

	private int emptyMacro( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;
		Object date = null;
		double d = 0.0;
		Object o = null;
		final String macroName = macroNames[16];

		return 1;
	}

	private int resolveUserIniPath( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;
		Object date = null;
		double d = 0.0;
		Object o = null;
		final String macroName = macroNames[17];

		programPath2 = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A non-zero count5 forces version 124992. That branch sets count5 back to 1, so the flag
		// keeps choosing the hotel ini file on later calls.
		if( mainprog.count5 != 0 )
		{
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		// The user ini file depends on the program version
		if( mainprog.version == 0 )
		{
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
		}
		else if( mainprog.version == 70448 )
		{
			// Clearing lastCryptPath makes setupPrinter take the profile branch instead of passing
			// a stored path to __printcmd.
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower( "sh_schooluser.ini" );
		}
		else if( mainprog.version == 124992 )
		{
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
		}
		else   // unknown version
		{
			statusMessage = "Fehler beim zuordnen der Version ... user.ini"
					 + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit( 0, 0 );
			return -1;
		}
		mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
		if( ebusmain.__isspace( mainprog.iniFilePath ) != 0 )
		{
			statusMessage = programPath2 + ebusmain.e_file_separator + iniFileName + " fehlt."
					 + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if( mainprog.debugLevel != 0.0 )
			{
				ebus.__stdout( statusMessage );
			}
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 )
			{
				return 1;
			}
		}
		if( __macros(41, context, options, retcode, data ) == -1 )
		{
			return -1;
		}

		return 1;
	}

	private int readHotelFields( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;
		Object date = null;
		double d = 0.0;
		Object o = null;
		final String macroName = macroNames[18];

		hotelFieldTwo = I_HOTEL.get_feldwert( 2 );
		hotelFieldTwo = EbusStatic.__noblank( 0, hotelFieldTwo );
		hotelFieldTwo = EbusStatic.__noblank( 1, hotelFieldTwo );
		hotelFieldSixteen = I_HOTEL.get_feldwert( 16 );
		hotelFieldSixteen = EbusStatic.__noblank( 0, hotelFieldSixteen );
		hotelFieldSixteen = EbusStatic.__noblank( 1, hotelFieldSixteen );
		return 1;
	}

	private int initMachineUuid( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;
		Object date = null;
		double d = 0.0;
		Object o = null;
		final String macroName = macroNames[19];

		if( __macros(42, context, options, retcode, data) == -1 )
		{
			return -1;
		}

		// Only a blank macAddressId is replaced here. A non-blank value goes straight to
		// __get_uuid unchanged.
		if( ebusmain.__isspace( macAddressId ) != 0 )
		{
			macAddressId = ebusmain.__get_mac_address( 1, pnull ).str;
			// If no MAC address can be read, a fixed string is used instead.
			if( ebusmain.__isspace( macAddressId ) != 0 )
			{
				macAddressId = ebus.getString( "145B96243C6F332DD242E7FC518C71"  );
			}
			macAddressId = EbusStatic.__hexstr( ebus
				, ebus.getString( "forge: you are liable to prosecution!" ) , 1 );
			mainprog.hexLicenseData = ebusmain.__get_uuid( macAddressId );
		}
		else
		{
			mainprog.hexLicenseData = ebusmain.__get_uuid( macAddressId );
		}
		// Macro 43 runs after hexLicenseData is set on both branches.
		if( __macros(43, context, options, retcode, data ) == -1 )
		{
			return -1;
		}

		return 1;
	}

	private int initButtonLabels( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;
		Object date = null;
		double d = 0.0;
		Object o = null;
		final String macroName = macroNames[20];

		deleteButtonText = ebus.getString( "&Entfernen" );
		addButtonLabel = ebus.getString( "&Hinzufügen " );
		blankButtonText = ebus.getString( "&OK" );
		cancelButtonLabel = ebus.getString( "&Abbrechen" );
		applyButtonLabel = ebus.getString( "&Übernehmen" );
		backButtonLabel = ebus.getString( "&Zurück" );
		helpButtonLabel = ebus.getString( "&Hilfe" );
		exitButtonLabel = ebus.getString( "&Beenden" );
		printButtonLabel = ebus.getString( "&Drucken" );
		previewButtonLabel = ebus.getString( "&Vorschau" );
		defaultButtonLabel = ebus.getString( "&Standard ..." );
		mainprog.sharedText82 = ebus.getString( "S&tornieren" );
		faxJournalLabel = ebus.getString( "&Faxjournal" );
		mailJournalLabel = ebus.getString( "&Mailjournal" );
		selectButtonText = ebus.getString( "Aus&wahl" );
		cursorCode = ebus.getString( "Datei" );
		folderMenuLabel = ebus.getString( "Ord&ner" );
		driveMenuLabel = ebus.getString( "Lau&fwerk" );
		copyMenuLabel = ebus.getString( "Ko&pieren" );
		convertLabel = ebus.getString( "Convert" );
		readerLifeLabel = ebus.getString( "Reader Life" );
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

	private int exitIfRequested( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;
		Object date = null;
		double d = 0.0;
		Object o = null;
		final String macroName = macroNames[21];

		if( mainprog.count17 != 0 )
		{
			ebus.exit( 0, 0 );
			return -1;
		}
		return 1;
	}

	private int confirmDelete( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;
		Object date = null;
		double d = 0.0;
		Object o = null;
		final String macroName = macroNames[22];

		int dialogCode;
		// Adding 999 and then taking it off leaves deleteDialogResult equal to what __mesbox
		// returned. For example, a return of 2 gives 1001 - 999 = 2.
		deleteDialogResult = ( dialogCode = 999 + ebusmain.__mesbox( this, options, 1, 0, ebusSubProg.id, ebus.getString( "Löschen"  ), ebus.getString( "Soll der Datensatz gelöscht werden ?"  ), ebus.getString( "&Ja;&Nein"  ), "1;2", ";", ebus.getString( "stop.ico"  ), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0 ) ) - 999;
		// dialogCode still carries the 999 offset, so this branch is taken only when __mesbox
		// returns -999. A return of 0 leaves dialogCode at 999.
		if( dialogCode == 0 )
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		i = 0;
		return 1;
	}

	private int initSelectionList( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;
		Object date = null;
		double d = 0.0;
		Object o = null;
		final String macroName = macroNames[23];

		integerField232 = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		// The row and font sizes are registered through addClientVar, and the values it returns
		// are what get stored.
		ebusmain.eb_sela_row_height_header = addClientVar( 80, 1.5 );
		ebusmain.eb_sela_font_height = addClientVar( 39, 0.9 );
		ebusmain.eb_sela_row_height = addClientVar( 37, 1.0 );
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return 1;
	}

	private int showWaitMessage( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;
		Object date = null;
		double d = 0.0;
		Object o = null;
		final String macroName = macroNames[24];

		integerField395 = 0;
		textField396 = ebusmain.__get_jarfilename( this,  ebus.getString( "ebusbp01.gif"  ) );
		// integerField395 is reset to 0 just above, so the branch below that embeds the image is
		// always the one that builds the text.
		if( integerField395 != 0 )
		{
			// reportIntro is placed inside the HTML as it stands, so any markup it contains is
			// rendered.
			textField397 = ebus.getString( "<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>"  )
				 + reportIntro + ebus.getString( "<font></b></td></tr></table></html>"  );
		}
		else
		{
			textField397 = ebus.getString( "<html><table><tr><td><img src="  ) + textField396 + ebus.getString( "></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>"  )
				 + reportIntro + ebus.getString( "<font></b></td></tr></table></html>"  );
		}
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		int dialogCode;
		waitDialogResult = ( dialogCode = 999 + ebusmain.__mesbox( this, options, 0, 44, ebusSubProg.id, ebus.getString( "Information" ), textField397, "", "1", "|", "", 0, 0, (int) waitBoxOption, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0 ) ) - 999;
		// As in confirmDelete, dialogCode includes the 999 offset. It is 0 only for a __mesbox
		// result of -999.
		if( dialogCode == 0 )
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		i = 0;
		return 1;
	}

	private int setupPrinter( int context, int options, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int i = 0, j = 0;
		Object date = null;
		double d = 0.0;
		Object o = null;
		final String macroName = macroNames[25];

		// A non-blank lastCryptPath goes straight to __printcmd with switch 159 off, and
		// integerField399 is set to 1. In that case no profile lookup or recorder file is
		// prepared.
		if( ebusmain.__isspace( mainprog.lastCryptPath ) == 0 )
		{
			ebusmain.__setSwitch( context, this, 159, 0 );
			ebusmain.__printcmd( 0, this, mainprog.lastCryptPath );
			integerField399 = 1;
		}
		else
		{
			// __printcmd gets an empty command before the printer profile is read.
			ebusmain.__printcmd( 0, this, "" );
			profileSection = "Printer";
			profileKey = "Name";
			if( __macros(17, context, options, retcode, data ) == -1 )
			{
				return -1;
			}
			// Fall back to the system default printer
			if( ebusmain.__isspace( basePath ) != 0 )
			{
				// The default printer is used when the profile gives no name. It is taken as the
				// part of the returned value selected by separator ";" and index 1.
				printerName = EbusStatic.substr( ebusmain.__get_default_printername( 0, 1 ), ";", 1 );
			}
			else
			{
				printerName = basePath;
			}
			printerName = EbusStatic.__noblank( 0, printerName );
			printerName = EbusStatic.__noblank( 1, printerName );
			// An empty printFileName falls back to previewTitle. With dataPath "D" and
			// previewTitle "R", the recorder file becomes "D", the separator, then "R.lst".
			if( ebusmain.__isspace( printFileName ) != 0 )
			{
				printFileName = previewTitle;
			}
			ebusmain.eb_lp_recorder_file = dataPath + ebusmain.e_file_separator + printFileName + ebus.getString( ".lst"  );
			// The recorder file is removed before the print setup macros run, so its content comes
			// only from this print run.
			ebusmain.__kill( ebusmain.eb_lp_recorder_file );
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar( 44, 1 );
			if( __macros(45, context, options, retcode, data ) == -1 )
			{
				return -1;
			}
			// Medium, paper box and title are set before the printer is selected with "@" and its
			// name, and before macro 46 runs.
			ebusmain.eb_lp_medium = labelText;
			// flagValue is cast to int, so any fraction is dropped. For example, 2.7 becomes paper
			// box 2.
			ebusmain.eb_lp_paperbox = (int) flagValue;
			ebusmain.eb_preview_title = previewTitle;
			ebusmain.__printcmd( 0, this, "@" + printerName );
			ebusmain.__printcmd( 9, this, "1" );
			if( __macros(46, context, options, retcode, data ) == -1 )
			{
				return -1;
			}
		}
		return 1;
	}
}
