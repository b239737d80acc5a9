public class Suite_junior_demo_debitor1 extends EbusProg {

	private String		pnull = "" ;
	public EbusSubProg		ebusSubProg = null ;
	private String		e_progname = "debitor1" ;
	public EbusOnKey 		onKey[] = null ;
	public Suite_junior_demo	mainprog = null ;
	private boolean		initmacro = true ;

	public EbusIndexFile	I_JOURNAL1		= null ;
	public EbusIndexFile	I_HOTEL		= null ;
	public EbusIndexFile	I_DEBITOR001		= null ;
	public EbusIndexFile	I_KONTO		= null ;
	public EbusIndexFile	I_ZAHLWEG		= null ;

	private String		e_cancel			= "" ;
	private String		e_helpbu			= "" ;
	private String[]	exportLines			= EbusStatic.dimString(5001) ;
	private long		setupFlag			= 0 ;
	private long		selectStart			= 0 ;
	private String		errorText			= "" ;
	private long		baseDepth			= 0 ;
	private long		focusDepth			= 0 ;
	private String		localeCode			= "" ;
	private String		reportTitle			= "" ;
	private double		windowDepth			= 0 ;
	private long		selectDepth			= 0 ;
	private String		programPath			= "" ;
	private String		computerName		= "" ;
	private String		iniName				= "" ;
	private String		hotelField2			= "" ;
	private String		hotelField16		= "" ;
	private String		hardwareId			= "" ;
	private String		removeLabel			= "" ;
	private String		addLabel			= "" ;
	private String		okLabel				= "" ;
	private String		applyLabel			= "" ;
	private String		backLabel			= "" ;
	private String		exitLabel			= "" ;
	private String		printLabel			= "" ;
	private String		previewLabel		= "" ;
	private String		defaultLabel		= "" ;
	private String		faxJournalLabel		= "" ;
	private String		mailJournalLabel	= "" ;
	private String		choiceLabel			= "" ;
	private String		fileLabel			= "" ;
	private String		folderLabel			= "" ;
	private String		driveLabel			= "" ;
	private String		copyLabel			= "" ;
	private String		convertLabel		= "" ;
	private String		readerLabel			= "" ;
	private String		editorLabel			= "" ;
	private String		contraAccountLabel	= "" ;
	private String		interruptLabel		= "" ;
	private String		journalLabel		= "" ;
	private String		graphicLabel		= "" ;
	private String		saveImageLabel		= "" ;
	private String		checkImageLabel		= "" ;
	private String		aiHelpLabel			= "" ;
	private long		focusAttempts		= 0 ;
	private String		separator			= "" ;
	private String		selectText			= "" ;
	private String		selectTitle			= "" ;
	private String		selectHeaders		= "" ;
	private long		selectRows			= 0 ;
	private String		osName				= "" ;
	private long		selectHandle		= 0 ;
	private long		selectPosition		= 0 ;

	private int __mac6(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{
	int	x=0;
	int	y=0;
	Object obj = null;
	double d = 0;
	Object obj2 = null;
    String mac_pname = macroNames[6];

		mainprog.modeFlag = (long) 1.0000;
		mainprog.modeText = "";
		mainprog.balance = (double) 0.0000;
		// Only the first comma-separated field of the locale is kept. It later keys the
		// payment-method lookup through I_ZAHLWEG field 10.
		localeCode = EbusStatic.substr( ebusmain.__get_locale(), ",", 1 );
                            ebusmain.__initialize(13, 0);
                            // Each journal read is keyed by the hotel number and
                            // mainprog.journalKey. Any nonzero okMap_getOk1 after either read ends
                            // the macro with 1 and gotoMaske 0, so no report is printed.
                            I_JOURNAL1.set( 13, ((Long) I_HOTEL.value( 1 )).longValue() );
                            I_JOURNAL1.set( 2, mainprog.journalKey );
                            I_JOURNAL1.read( 1, 1, 1, 1, e_wid, e_data );
                            if ( ebusmain.okMap_getOk1() != 0 )
                            {
                                    e_ret.gotoMaske = 0;
                                    if ( e_ret.gotoMaske == 0 )
                                            return ( 1);
                            }
                            // The same key is set again before the second read, with first
                            // argument 0 instead of 1.
                            I_JOURNAL1.set( 13, ((Long) I_HOTEL.value( 1 )).longValue() );
                            I_JOURNAL1.set( 2, mainprog.journalKey );
                            I_JOURNAL1.read( 0, 1, 1, 1, e_wid, e_data );
                            if ( ebusmain.okMap_getOk1() != 0 )
                            {
                                    e_ret.gotoMaske = 0;
                                    if ( e_ret.gotoMaske == 0 )
                                            return ( 1);
                            }
                            // A blank payment method in field 7 defaults to "Bar" before it is
                            // used as key field 2 for I_ZAHLWEG. Without this, the lookup would
                            // run with a blank key.
                            if ( ebusmain.__isspace( I_JOURNAL1.get_feldwert( 7 ) ) != 0 )
                                    I_JOURNAL1.set( 7, ebus.getString( "Bar" ) );
                            ebusmain.__initialize(114, 0);
                            // The payment-method record is looked up by hotel, locale field and
                            // the journal's payment method. A failure on either read stops the
                            // macro quietly, with no message.
                            I_ZAHLWEG.set( 1, ((Long) I_HOTEL.value( 1 )).longValue() );
                            I_ZAHLWEG.set( 10, localeCode );
                            I_ZAHLWEG.set( 2, I_JOURNAL1.get_feldwert( 7 ) );
                            I_ZAHLWEG.read( 1, 1, 0, 1, e_wid, e_data );
                            if ( ebusmain.okMap_getOk1() != 0 )
                            {
                                    e_ret.gotoMaske = 0;
                                    if ( e_ret.gotoMaske == 0 )
                                            return ( 1);
                            }
                            I_ZAHLWEG.set( 1, ((Long) I_HOTEL.value( 1 )).longValue() );
                            I_ZAHLWEG.set( 10, localeCode );
                            I_ZAHLWEG.set( 2, I_JOURNAL1.get_feldwert( 7 ) );
                            I_ZAHLWEG.read( 0, 1, 0, 1, e_wid, e_data );
                            if ( ebusmain.okMap_getOk1() != 0 )
                            {
                                    e_ret.gotoMaske = 0;
                                    if ( e_ret.gotoMaske == 0 )
                                            return ( 1);
                            }
                            // The account comes from I_ZAHLWEG field 7, so both payment-method
                            // reads must have succeeded. This is the only lookup that shows an
                            // error message before stopping. If __errmes returns -1, that value is
                            // passed up instead of 1.
                            ebusmain.__initialize(104, 0);
                            I_KONTO.set( 16, ((Long) I_HOTEL.value( 1 )).longValue() );
                            I_KONTO.set( 1, ((Long) I_ZAHLWEG.value( 7 )).longValue() );
                            I_KONTO.set( 2, 0L );
                            I_KONTO.set( 4, "" );
                            I_KONTO.read( 1, 1, 4, 1, e_wid, e_data );
                            if ( ebusmain.okMap_getOk1() != 0 )
                            {
                                    if ( ebusmain.__errmes( e_mo, 1, e_wid, ebus.getString( "F\u00fcr diesen Konto ist kein Eintrag vorhanden!" ) ) == -1 )
                                            return ( -1);
                                    e_ret.gotoMaske = 0;
                                    if ( e_ret.gotoMaske == 0 )
                                            return ( 1);
                            }
                            ebusmain.__initialize(100, 0);
                            // Fields 3 and 4 are set to zero, so the read starts at the lowest key
                            // for this hotel and debtor. Its result is not checked; __mac10
                            // rejects records that belong to another hotel or debtor.
                            I_DEBITOR001.set( 1, ((Long) I_HOTEL.value( 1 )).longValue() );
                            I_DEBITOR001.set( 2, (long) mainprog.debtorNumber );
                            I_DEBITOR001.set( 3, 0L );
                            I_DEBITOR001.set( 4, 0L );
                            I_DEBITOR001.read( 1, 1, 0, 1, e_wid, e_data );
                            // The title must be set before macro 20 and the report run that
                            // follow.
                            reportTitle = ebus.getString( "Debitoren einzeln" );
                            if ( Suite_junior_demo_debitor1.this.__macros( 20, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
                            __rprt( 1, (int) 0, e_wid );
                            if ( Suite_junior_demo_debitor1.this.__macros( 21, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
        return (1);
	}

	private int __mac7(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{
	int	x=0;
	int	y=0;
	Object obj = null;
	double d = 0;
	Object obj2 = null;
    String mac_pname = macroNames[7];

                            // Handlers 137 and 123 are reset to 0 here, undoing the values 32 and
                            // 33 that __mac19 registers.
                            ebusmain.__onfu( 23, e_mo, ebusSubProg.id, e_wid, onKey, initmacro, (int) -1, pnull, pnull );
                            ebusmain.__setOnEvent( 137, e_mo, ebusSubProg.id, e_wid, (int) 0, pnull, initmacro );
                            ebusmain.__setOnEvent( 123, e_mo, ebusSubProg.id, e_wid, (int) 0, pnull, initmacro );
                            // windowDepth holds the select window's depth only while __wclose
                            // runs, then falls back to baseDepth.
                            windowDepth = (double) selectDepth;
                            ebusmain.__wclose(this);
                            windowDepth = (double) baseDepth;
                            e_ret.endprog=true;
                            if (e_ret.endprog)
                                    return ( -1);
        return (1);
	}

	private int __mac8(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{
	int	x=0;
	int	y=0;
	Object obj = null;
	double d = 0;
	Object obj2 = null;
    String mac_pname = macroNames[8];

		mainprog.help_ifname = ebus.getString( "Kasse.html" );
                            if ( Suite_junior_demo_debitor1.this.__macros( 22, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
                            if ( Suite_junior_demo_debitor1.this.__macros( 23, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
                            if ( Suite_junior_demo_debitor1.this.__macros( 24, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
	return (1);
	}

	private int __mac9(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{
	int	x=0;
	int	y=0;
	Object obj = null;
	double d = 0;
	Object obj2 = null;
    String mac_pname = macroNames[9];

                            if ( Suite_junior_demo_debitor1.this.__macros( 25, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
	return (1);
	}

	private int __mac10(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{
	int	x=0;
	int	y=0;
	Object obj = null;
	double d = 0;
	Object obj2 = null;
    String mac_pname = macroNames[10];

		// A record from another hotel or another debtor sets rep_flag to 99 and returns -1. This
		// ends the debtor's rows even though the read in __mac6 started only from a partial key.
		if ( ((Long) I_DEBITOR001.value( 1 )).longValue() != ((Long) I_HOTEL.value( 1 )).longValue() )
                            {
                                    ebusmain.rep_flag = 99;
                                    if ( ebusmain.rep_flag != 0 )
                                            return ( -1);
                            }
                            if ( ((Long) I_DEBITOR001.value( 2 )).longValue() != mainprog.debtorNumber )
                            {
                                    ebusmain.rep_flag = 99;
                                    if ( ebusmain.rep_flag != 0 )
                                            return ( -1);
                            }
                            // The running balance is field 12 minus field 13 of each accepted
                            // record. For example, 100.00 and 30.00 raise it by 70.00. Both values
                            // are unboxed from Double, so a null value throws a
                            // NullPointerException.
                            mainprog.balance = mainprog.balance + (Double) I_DEBITOR001.value( 12 );
                            mainprog.balance = mainprog.balance - (Double) I_DEBITOR001.value( 13 );
	return (1);
	}

	private int __mac11(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{
	int	x=0;
	int	y=0;
	Object obj = null;
	double d = 0;
	Object obj2 = null;
    String mac_pname = macroNames[11];

		if ( Suite_junior_demo_debitor1.this.__macros( 26, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
                            if ( Suite_junior_demo_debitor1.this.__macros( 27, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
                            // The limit is set only after macros 26 and 27 have run, so those two
                            // still see the earlier value.
                            mainprog.recordLimit = (long) 10000.0000;
	return (1);
	}

	private int __mac12(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{
	int	x=0;
	int	y=0;
	Object obj = null;
	double d = 0;
	Object obj2 = null;
    String mac_pname = macroNames[12];

                            programPath = ebusmain.__getpath();
                            computerName = ebusmain.__get_computername();
                            // A nonzero fullVersion forces version 124992, which the branch below
                            // maps back to fullVersion 1 and sh_hoteluser.ini.
                            if ( mainprog.fullVersion != 0 )
                            {
                                    mainprog.maxLevel = (double) 255.0000;
                                    mainprog.maxCount = (double) 999.0000;
                                    mainprog.version = (double) 124992.0000;
                            }
                            double version = mainprog.version;
                            // Only the versions 0, 70448 and 124992 are accepted; any other value
                            // exits the program. Version 70448 also clears modeFlag and modeText,
                            // overriding what __mac6 sets.
                            if ( version == 0.0 )
                            {
                                            mainprog.fullVersion = (long) 0.0000;
                                            iniName = ebusmain.__lower( "sh_hoteluser.ini" );
                            }
                            else if ( version == 70448.0 )
                            {
                                            mainprog.fullVersion = (long) 0.0000;
                                            mainprog.modeFlag = (long) 0.0000;
                                            mainprog.modeText = "";
                                            iniName = ebusmain.__lower( "sh_schooluser.ini" );
                            }
                            else if ( version == 124992.0 )
                            {
                                            mainprog.fullVersion = (long) 1.0000;
                                            iniName = ebusmain.__lower( "sh_hoteluser.ini" );
                            }
                            else
                            {
                                                    errorText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
                                            System.gc(); ebus.exit(0, 0);
                                            return ( -1);
                            }
                            // The ini path is the program path, the platform file separator and
                            // the lowercased ini name.
                            mainprog.inifile = programPath + ebusmain.e_file_separator + iniName;
                            if ( ebusmain.__isspace( mainprog.inifile ) != 0 )
                            {
                                    errorText = programPath + ebusmain.e_file_separator + iniName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
                                    // The missing-file text is printed only in debug mode.
                                    // Otherwise the macro ends silently with 1 and gotoMaske 0,
                                    // and macro 28 is skipped.
                                    if ( mainprog.debug != 0 )
                                    {
                                            ebus.__stdout( errorText );
                                    }
                                    e_ret.gotoMaske = 0;
                                    if ( e_ret.gotoMaske == 0 )
                                            return ( 1);
                            }
                            if ( Suite_junior_demo_debitor1.this.__macros( 28, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
        return (1);
	}

	private int __mac13(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{
	int	x=0;
	int	y=0;
	Object obj = null;
	double d = 0;
	Object obj2 = null;
    String mac_pname = macroNames[13];

			hotelField2 =  I_HOTEL.get_feldwert( 2 );
                            hotelField2 = EbusStatic.__noblank( 0 , hotelField2 );
                            hotelField2 = EbusStatic.__noblank( 1 , hotelField2 );
			hotelField16 =  I_HOTEL.get_feldwert( 16 );
                            hotelField16 = EbusStatic.__noblank( 0 , hotelField16 );
                            hotelField16 = EbusStatic.__noblank( 1 , hotelField16 );
	return (1);
	}

	private int __mac14(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{
	int	x=0;
	int	y=0;
	Object obj = null;
	double d = 0;
	Object obj2 = null;
    String mac_pname = macroNames[14];

		if ( Suite_junior_demo_debitor1.this.__macros( 29, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
                            // A hardware id is derived only when none is set yet. Otherwise the
                            // existing id is passed to __get_uuid unchanged.
                            if ( ebusmain.__isspace( hardwareId ) != 0 )
                            {
                                    // If no MAC address is found, a fixed string is used so that
                                    // hardwareId is never blank at this point.
                                    hardwareId = ( ebusmain.__get_mac_address( 1 , pnull ) ).str;
                                    if ( ebusmain.__isspace( hardwareId ) != 0 )
                                        hardwareId = ebus.getString( "145B96243C6F332DD242E7FC518C71" );
                                    hardwareId = EbusStatic.__hexstr( ebus, ebus.getString( "forge: you are liable to prosecution!" ), 1 );
                                    mainprog.licenseUuid = ebusmain.__get_uuid( hardwareId );
                            }
                            else
                                mainprog.licenseUuid = ebusmain.__get_uuid( hardwareId );
                            if ( Suite_junior_demo_debitor1.this.__macros( 30, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
	return (1);
	}

	private int __mac15(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{
	int	x=0;
	int	y=0;
	Object obj = null;
	double d = 0;
	Object obj2 = null;
    String mac_pname = macroNames[15];

		removeLabel = ebus.getString( "&Entfernen" );
                            addLabel = ebus.getString( "&Hinzuf\u00fcgen " );
                            okLabel = ebus.getString( "&OK" );
                            e_cancel = ebus.getString( "&Abbrechen" );
                            applyLabel = ebus.getString( "&\u00dcbernehmen" );
                            backLabel = ebus.getString( "&Zur\u00fcck" );
                            e_helpbu = ebus.getString( "&Hilfe" );
                            exitLabel = ebus.getString( "&Beenden" );
                            printLabel = ebus.getString( "&Drucken" );
                            previewLabel = ebus.getString( "&Vorschau" );
                            defaultLabel = ebus.getString( "&Standard ..." );
                            mainprog.stornoLabel = ebus.getString( "S&tornieren" );
                            faxJournalLabel = ebus.getString( "&Faxjournal" );
                            mailJournalLabel = ebus.getString( "&Mailjournal" );
                            choiceLabel = ebus.getString( "Aus&wahl" );
                            fileLabel = ebus.getString( "Datei" );
                            folderLabel = ebus.getString( "Ord&ner" );
                            driveLabel = ebus.getString( "Lau&fwerk" );
			copyLabel = ebus.getString( "Ko&pieren" );
                            convertLabel = ebus.getString( "Convert" );
                            readerLabel = ebus.getString( "Reader Life" );
                            editorLabel = ebus.getString( "Editor" );
                            contraAccountLabel = ebus.getString( "Gegen&konto" );
                            interruptLabel = ebus.getString( "Unterbrechen" );
                            journalLabel = ebus.getString( "Journal" );
                            graphicLabel = ebus.getString( "&Grafik" );
                            saveImageLabel = ebus.getString( "Image speichern" );
                            checkImageLabel = ebus.getString( "Image \u00fcberpr\u00fcfen" );
                            aiHelpLabel = ebus.getString( "KI Hilfe" );
	return (1);
	}

	private int __mac16(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{
	int	x=0;
	int	y=0;
	Object obj = null;
	double d = 0;
	Object obj2 = null;
    String mac_pname = macroNames[16];

		focusDepth = ebusmain.__get_wdepth( 1 );
                            // Only subprograms with an id above 1 wait for a window. Id 1 sets
                            // focus at once with whatever depth was read.
                            if ( ebusSubProg.id > 1 )
                            {
                                // Each retry sleeps 300 ms. focusAttempts is a field and is not
                                // reset here, so the first call can wait up to 11 retries, about
                                // 3.3 s. Later calls share the same count.
                                do
                                {
                                    // Focus is set as soon as a nonzero window depth appears, and
                                    // the macro returns without reaching the message.
                                    if ( focusDepth != 0 ) 
                                    {
                                        ebusmain.__set_focus(this,(int)focusDepth , -1, -1 );
                                        return ( 1);
                                    }
                                    ebus.__sleep( 300 );
                                    focusDepth = ebusmain.__get_wdepth( 1 );
                                    focusAttempts ++ ;
                                }
                                while ( focusAttempts <= 10 );
                                // After the retries are used up, the message is shown and focus is
                                // still set with the last depth read.
                                ebusmain.__mess( e_mo, 0, e_wid, ebus.getString( "Focus kann nicht hergestellt werden!" ) );
                            }
                            ebusmain.__set_focus(this,(int)focusDepth , -1, -1 );
	return (1);
	}

	private int __mac17(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{
	int	x=0;
	int	y=0;
	Object obj = null;
	double d = 0;
	Object obj2 = null;
    String mac_pname = macroNames[17];

		if ( mainprog.exitFlag != 0 )
                            {
                                    // The return after ebus.exit only applies if exit comes back
                                    // to the caller.
                                    ebus.exit(0, 0);
                                    return ( -1);
                            }
	return (1);
	}

	private int __mac18(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{
	int	x=0;
	int	y=0;
	Object obj = null;
	double d = 0;
	Object obj2 = null;
    String mac_pname = macroNames[18];

		// The flag must be set before macro 31 runs, so that macro sees it.
		setupFlag = (long) 1.0000;
                            if ( Suite_junior_demo_debitor1.this.__macros( 31, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
	return (1);
	}

	private int __mac19(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{
	int	x=0;
	int	y=0;
	Object obj = null;
	double d = 0;
	Object obj2 = null;
    String mac_pname = macroNames[19];

                            // These handlers are registered here and reset to 0 in __mac7 when the
                            // window closes.
                            ebusmain.__setOnEvent( 137, e_mo, ebusSubProg.id, e_wid, (int) 32, pnull, initmacro );
                            ebusmain.__setOnEvent( 123, e_mo, ebusSubProg.id, e_wid, (int) 33, pnull, initmacro );
                            separator = ";";
                            selectStart = (long) 1.0000;
                            // The balance is cleared before macro 34, so each detail list starts
                            // its running total at zero.
                            mainprog.balance = (double) 0.0000;
                            if ( Suite_junior_demo_debitor1.this.__macros( 34, e_mo, e_wid, e_ret, e_data ) == -1 )
                                return ( -1);
			// The child-window flag is read by __sela below and is cleared again right after the
			// select is built.
			ebusmain.eb_childwindow=1;
			ebusmain.wy=10.0;
			ebusmain.wx=7.0;
    			ebusmain.eb_sela_columns = "8;11;30;8;8;10;3";
			ebusmain.eb_sela_row_height_header = addClientVar(80,(double)0.9);
			selectText="";
			selectTitle=ebus.getString( "Debitor Detailaufstellung" );
			selectHeaders=ebus.getString( "Rechnungsnr.;Datum;Buchungstext;Soll;Haben;Saldo" );
                            selectRows= 7 ;
                            // The OS name is lowercased so it can be compared with the lowercase
                            // strings "linux" and "mac os x".
                            this.osName= ebusmain.__lower( ebusmain.__get_property( 1 ,ebus.getString( "os.name" ) ) );
                            String h_string = this.osName;
                            if ( ebusmain.__vgl( h_string, 1 , ebus.getString( "linux" ) ) )
                            {
                                // On Linux and Mac OS X the list gets one row fewer than
                                // selectRows. Other systems get all 7 rows.
                                ebusmain.select_ymax = selectRows - 1 ;
                                ebusmain.select_xmax = 75;
                            }
                            else 
                            if ( ebusmain.__vgl( h_string, 1 , ebus.getString( "mac os x" ) ) )
                            {
                                ebusmain.select_ymax = selectRows - 1 ;
                                ebusmain.select_xmax = 75;
                            }
                            else
                            {
                                ebusmain.select_ymax = selectRows;
                                ebusmain.select_xmax = 75;
                            }
			ebusmain.__selectfont( 0 );
                                	// the result is checked with an offset of 999 before it is stored
                                	int selectRet = 999 + ebusmain.__sela(3, e_progname, ebusSubProg.id, this,e_wid,
                            ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,0,35,(int)0,exportLines, 15,
                            selectText,(int)selectStart,selectTitle,selectHeaders,(int)selectPosition, (int)0, (int)0, pnull, 1, ";@", (int)0,
                                ebusmain.e_file_separator, pnull, pnull, (int)0, pnull, pnull, pnull, (int)-1,
                                ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow);
                                	// The stored handle is the raw __sela result again. For
                                	// example, a result of 5 gives selectRet 1004 and handle 5. A
                                	// result of -999 gives selectRet 0, which is the case handled
                                	// below.
                                	selectHandle = selectRet - 999;
                              if ( selectRet == 0 )
                              {
                                  // When selectRet is 0, the macro sets gotoMaske 1 with masknr -1
                                  // and returns before selectDepth is recorded.
                                  e_ret.gotoMaske=1; e_ret.masknr=-1;
                                return ( -1);
                              }
			        int rowmove = 0 ;
                                 // This depth is used by __mac7 while it closes the window.
                                 selectDepth= ebusmain.__get_wdepth( 1 );
		     	        ebusmain.eb_childwindow=0;
                                // The handle is replaced by the result of __set_selecta, which
                                // positions the list at selectStart, row 1.
                                selectHandle=ebusmain.__set_selecta((int)selectHandle, (int)selectStart);
	                                       // Both field numbers point to the field given by
	                                       // __get_feldmax(-1). Returning -1 with gotoMaske 1
	                                       // hands control back to the mask.
	                                       e_ret.gotoMaske=1; e_ret.absolute_fieldnr=e_ret.fieldnr=ebusmain.__get_feldmax (-1);
			if (e_ret.gotoMaske==1) return(-1);
	return (1);
	}

}
