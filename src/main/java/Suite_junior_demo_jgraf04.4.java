/**
 * Macro routines 32 to 42 of the jgraf04 program. In each one, case 0 has no break and falls into
 * case 1, which sets the flag to -1, so the while loop runs only once. A return of -1 tells the
 * caller to stop; 1 means the routine finished normally.
 */
public class Suite_junior_demo_jgraf04 extends EbusProg {

	public EbusSubProg ebusSubProg=null;

	private long	activeState		= 0L;
	private long	tabIndex		= 0L;

	private String	tabInfo			= "";
	private String	userName		= "";
	private String	computerName	= "";
	private String	headerExtra		= "";
	private String	osName			= "";						// Betriebssystem
	private String	pathLastPart	= "";

	private long	closeResult		= 0L;
	private long	currentMaskType	= 0L;
	private String	openMasks		= "";
	private long	maskCount		= 0L;
	private long	maskIndex		= 0L;
	private String	maskEntry		= "";
	private long	maskId			= 0L;
	private long	maskType		= 0L;
	private String	maskProgName	= "";
	private long	languageCount	= 0L;

	/**
	 * Sized 14 so that languages use indices 1 to 13 as in __mac39. Slot 0 is never written there.
	 */
	private String[]	languageNames		= EbusStatic.dimString(	14 );	// Sprachbezeichnungen
	private String[]	languageCodes		= EbusStatic.dimString(	14 );	// Sprachkuerzel

	private String	localeLanguage		= "";
	private String	localeCountry		= "";
	private String	selectedLanguage	= "";

	/**
	 * Sized 13 for 1-based month indices 1 to 12. Slot 0 is never written.
	 */
	private String[]	monthShortNames		= EbusStatic.dimString(	13 );
	private String[]	monthNames			= EbusStatic.dimString(	13 );

	/**
	 * Sized 8 for 1-based weekday indices 1 to 7. Slot 0 is never written.
	 */
	private String[]	weekdayShortNames	= EbusStatic.dimString(	8 );
	private String[]	weekdayNames		= EbusStatic.dimString(	8 );
	private double[]	monthDays			= new double[ 13 ];

	private long	calendarMode	= 0L;
	private String	programPath		= "";
	private String	userIniName		= "";


	private long	separatorCount	= 0L;
	private String	pathFirstPart	= "";
	private String	pathSecondPart	= "";
	private String	shortIniPath	= "";
	private String	userMode		= "";
	private String	headerText		= "";


	//===========================================================================
	// Event method for macro routine number 32
	//
	private int __mac32(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n
		int			callerFrame = 0;
		Object		callerDialog = null;
		double		callerKeyCode = 0;
		Object		callerSource = null;
		String		macroName = macroNames[ 32 ];

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
//=== MARKE : Handelt es sich um die neue Tab-Maske ==========
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
					// tabIndex is a field, so the tab queried is whichever index was last stored
					// there.
					tabInfo = ebusmain.__tabcon_get_current_tab_info( ";", (int)tabIndex );
					currentMaskType = (long)ebusmain.__val( EbusStatic.substr( tabInfo, ";", 2 ) );   // Maskenart
					openMasks = ebusmain.__get_current_masks( ";" );
					// The count is separators plus one. For example, "3,2,jgraf04;7,2,other" gives
					// 2 entries. An empty list still gives 1 entry, whose fields are empty.
					maskCount = EbusStatic.__instcount( openMasks, ";" ) + 1;
					maskIndex = 1;
					for( maskIndex = 1; maskIndex <= maskCount; maskIndex++ )  // alle offenen Masken durchlaufen
						{
						// Each entry is "id,type,context name", with fields numbered from 1.
						maskEntry = EbusStatic.substr( openMasks, ";", (int)maskIndex );
						maskId = (long)ebusmain.__val( EbusStatic.substr( maskEntry, "," , 1 ) );   // Masken Id
						maskType = (long)ebusmain.__val( EbusStatic.substr( maskEntry, "," , 2 ) );   // Maskenart
						maskProgName = EbusStatic.substr( maskEntry, "," , 3 );                        // Kurzname des Masken-Kontextes
						// A mask is closed only when two things hold: its context name matches
						// e_progname under __vgl mode 1, and its type equals field 2 of the
						// current tab's info.
						if( ebusmain.__vgl( maskProgName, 1, e_progname ) == true && maskType == currentMaskType )
							{
							closeResult = ebusmain.__close_mask( (int)maskId, 0 );
							if( closeResult == 1 )                        // 1 = Ok
								{
									// Only the first matching mask is handled. Every close result
									// leaves the loop, so any further matching masks stay open.
									break;                  // Aktuell offene Maske wird geschlossen
								}
							else if( closeResult == 0 )                   // 0 = Maske nicht gefunden
								{
								// If the message box returns -1, the routine returns -1 at once
								// and never reaches the exit point.
								i_status = ebusmain.__errmes( window, 1, control, ebus.getString( "Der Maske wurde nicht gefunden." ) );
								if( i_status == -1 )
									{
									return( -1 );
									}
								break;
								}
							else if( closeResult == -1 )                  // -1 = Runtime Error
								{
								i_status = ebusmain.__errmes( window, 1, control, ebus.getString( "Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enth\u00e4lt die Fehlermeldung." ) );
								if( i_status == -1 )
									{
									return( -1 );
									}
								break;
								}
							else if ( closeResult == -2 )                 // -2 = Maske befindet sich noch im Startup
								{
								i_status = ebusmain.__errmes( window, 1, control, ebus.getString( "Die Maske ist noch nicht vollkommen gestartet." ) );
								if( i_status == -1 )
									{
									return( -1 );
									}
								break;
								}
							break;
							}
						}
				// Because case 0 falls through, control always reaches this exit point once the
				// mask loop ends, whether it ended by a close or by running out of masks. The
				// program is then ended through retcode.endprog.
				case	1:		// Action exit point
					control = 0;
//=== Das Programm wird beendet
					activeState = 0;
					retcode.endprog = true;
					if( retcode.endprog == true )
						return( -1 );
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}   // End of Macro Routine 32
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 33
	//
	private int __mac33(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n
		int			callerFrame = 0;
		Object		callerDialog = null;
		double		callerKeyCode = 0;
		Object		callerSource = null;
		String		macroName = macroNames[ 33 ];

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
//=== MARKE : Wenn das Abbruchkennzeichen gesetzt ist, Prozedur beenden
					if( mainprog.stopFlag != 0 )
						{
							ebus.exit( 0, 0 );
							return( -1 );
						}
				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}   // End of Macro Routine 33
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 34
	//
	private int __mac34(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n
		int			callerFrame = 0;
		Object		callerDialog = null;
		double		callerKeyCode = 0;
		Object		callerSource = null;
		String		macroName = macroNames[ 34 ];

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
					// callMode is reset before dispatching to macro 25. A -1 from that macro is
					// passed straight back.
					mainprog.callMode = 0;
					i_status = __macros( 25, window, control, retcode, data );
					if( i_status == -1 )
						return( -1 );
				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}   // End of Macro Routine 34
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 35
	//
	private int __mac35(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n
		int			callerFrame = 0;
		Object		callerDialog = null;
		double		callerKeyCode = 0;
		Object		callerSource = null;
		String		macroName = macroNames[ 35 ];

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
					// callMode is reset before dispatching to macro 26. A -1 from that macro is
					// passed straight back.
					mainprog.callMode = 0;
					i_status = __macros( 26, window, control, retcode, data );
					if( i_status == -1 )
						return( -1 );
				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}   // End of Macro Routine 35
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 36
	//
	private int __mac36(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n
		int			callerFrame = 0;
		Object		callerDialog = null;
		double		callerKeyCode = 0;
		Object		callerSource = null;
		String		macroName = macroNames[ 36 ];

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
					// callMode is reset before dispatching to macro 27. A -1 from that macro is
					// passed straight back.
					mainprog.callMode = 0;
					i_status = __macros( 27, window, control, retcode, data );
					if( i_status == -1 )
						return( -1 );
				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}   // End of Macro Routine 36
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 37
	//
	private int __mac37(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n
		int			callerFrame = 0;
		Object		callerDialog = null;
		double		callerKeyCode = 0;
		Object		callerSource = null;
		String		macroName = macroNames[ 37 ];

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
					// callMode is reset before dispatching to macro 28. A -1 from that macro is
					// passed straight back.
					mainprog.callMode = 0;
					i_status = __macros( 28, window, control, retcode, data );
					if( i_status == -1 )
						return( -1 );
				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}   // End of Macro Routine 37
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 38
	//
	private int __mac38(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n
		int			callerFrame = 0;
		Object		callerDialog = null;
		double		callerKeyCode = 0;
		Object		callerSource = null;
		String		macroName = macroNames[ 38 ];

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
//===== Betriebssystem lesen und Zeichensatz setzen

				osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name" ) ) );
				// osName is lowercased first, so the lowercase literals match however os.name is
				// capitalised. Unix-like names get UTF-8; every other name, including Windows,
				// gets windows-1252.
				if( ebusmain.__vgl( osName, 1, ebus.getString( "unix" ) ) == true )
					mainprog.charset = ebus.getString( "UTF-8" );
				else if( ebusmain.__vgl( osName, 1, ebus.getString( "linux" ) ) == true )
					mainprog.charset = ebus.getString( "UTF-8" );
				else if( ebusmain.__vgl( osName, 1, ebus.getString( "debian" ) ) == true )
					mainprog.charset = ebus.getString( "UTF-8" );
				else if( ebusmain.__vgl( osName, 1, ebus.getString( "mac os x" ) ) == true )
					mainprog.charset = ebus.getString( "UTF-8" );
				else
					mainprog.charset = ebus.getString( "windows-1252" );

				// Input and output are always set to the same charset.
				ebusmain.input_charset = mainprog.charset;
				ebusmain.output_charset = mainprog.charset;

				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
			}
//L9
		return( 1 );
	}   // End of Macro Routine 38
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 39
	//
	private int __mac39(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n
		int			callerFrame = 0;
		Object		callerDialog = null;
		double		callerKeyCode = 0;
		Object		callerSource = null;
		String		macroName = macroNames[ 39 ];
		// Sprache aus dem Locale ermitteln und setzen

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
					ebusmain.__setSwitch( window, this, 166, 1 );
					// Set to 13 to match the language slots 1 to 13.
					languageCount = 13;
					// The locale string is split at ','. Only the language part decides the index.
					localeLanguage = EbusStatic.substr( ebusmain.__get_locale(), "," , 1 );
					localeCountry = EbusStatic.substr( ebusmain.__get_locale(), "," , 2 );
					mainprog.locale = localeLanguage;
					selectedLanguage = localeLanguage;
					if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "en" ) ) == true )
						{
						mainprog.languageIndex = 1;
						mainprog.actionCode = ebus.getString( "E" );
					languageNames[1]=ebus.getString( "Englisch" );
					languageCodes[1]=ebus.getString( "en" );
						ebusmain.__set_locale( ebus.getString( "en" ), ebus.getString( "US" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "de" ) ) == true )
						{
						mainprog.languageIndex = 2;
						mainprog.actionCode = ebus.getString( "D" );
					languageNames[2]=ebus.getString( "Deutsch" );
					languageCodes[2]=ebus.getString( "de" );
						ebusmain.__set_locale( ebus.getString( "de" ), ebus.getString( "DE" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "fr" ) ) == true )
						{
						mainprog.languageIndex = 3;
						mainprog.actionCode = ebus.getString( "F" );
					languageNames[3]=ebus.getString( "Franz\u00f6sisch" );
					languageCodes[3]=ebus.getString( "fr" );
						ebusmain.__set_locale( ebus.getString( "fr" ), ebus.getString( "FR" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "it" ) ) == true )
						{
						mainprog.languageIndex = 4;
						mainprog.actionCode = ebus.getString( "I" );
					languageNames[4]=ebus.getString( "Italienisch" );
					languageCodes[4]=ebus.getString( "it" );
						ebusmain.__set_locale( ebus.getString( "it" ), ebus.getString( "IT" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "es" ) ) == true )
						{
						mainprog.languageIndex = 5;
						mainprog.actionCode = ebus.getString( "S" );
					languageNames[5]=ebus.getString( "Spanisch" );
					languageCodes[5]=ebus.getString( "es" );
						ebusmain.__set_locale( ebus.getString( "es" ), ebus.getString( "ES" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "pt" ) ) == true )
						{
						mainprog.languageIndex = 6;
						mainprog.actionCode = ebus.getString( "P" );
					languageNames[6]=ebus.getString( "Portogiesisch" );
					languageCodes[6]=ebus.getString( "pt" );
						ebusmain.__set_locale( ebus.getString( "pt" ), ebus.getString( "PT" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "tw" ) ) == true )
						{
						mainprog.languageIndex = 7;
						mainprog.actionCode = ebus.getString( "W" );
					languageNames[7]=ebus.getString( "Chinesisch" );
					languageCodes[7]=ebus.getString( "tw" );
						ebusmain.__set_locale( ebus.getString( "tw" ), ebus.getString( "TW" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "sa" ) ) == true )
						{
						mainprog.languageIndex = 8;
						mainprog.actionCode = ebus.getString( "A" );
						languageNames[8]=ebus.getString( "Arabisch" );
						languageCodes[8]=ebus.getString( "sa" );
						ebusmain.__set_locale( ebus.getString( "sa" ), ebus.getString( "SA" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "ru" ) ) == true )
						{
						mainprog.languageIndex = 9;
						mainprog.actionCode = ebus.getString( "R" );
						languageNames[9]=ebus.getString( "Russisch" );
						languageCodes[9]=ebus.getString( "ru" );
						ebusmain.__set_locale( ebus.getString( "ru" ), ebus.getString( "RU" ) );
						}

					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "jp" ) ) == true )
						{
						mainprog.languageIndex = 10;
						mainprog.actionCode = ebus.getString( "J" );
						languageNames[10]=ebus.getString( "Japanisch" );
						languageCodes[10]=ebus.getString( "jp" );
						ebusmain.__set_locale( ebus.getString( "jp" ), ebus.getString( "JP" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "hi" ) ) == true )
						{
						mainprog.languageIndex = 11;
						mainprog.actionCode = ebus.getString( "H" );
						languageNames[11]=ebus.getString( "Hindi" );
						languageCodes[11]=ebus.getString( "hi" );
						ebusmain.__set_locale( ebus.getString( "hi" ), ebus.getString( "HI" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "bd" ) ) == true )
						{
						mainprog.languageIndex = 12;
						mainprog.actionCode = ebus.getString( "B" );
						languageNames[12]=ebus.getString( "Bengalisch" );
						languageCodes[12]=ebus.getString( "bd" );
						ebusmain.__set_locale( ebus.getString( "bd" ), ebus.getString( "BD" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "kr" ) ) == true )
						{
						mainprog.languageIndex = 13;
						mainprog.actionCode = ebus.getString( "K" );
						languageNames[13]=ebus.getString( "Koreanisch" );
						languageCodes[13]=ebus.getString( "kr" );
						ebusmain.__set_locale( ebus.getString( "kr" ), ebus.getString( "KR" ) );
						}
					else
						{
						// Any locale not listed above, including an empty one, falls back to
						// English with en_US.
						mainprog.languageIndex = 1;
						mainprog.actionCode = ebus.getString( "E" );
					languageNames[1]=ebus.getString( "Englisch" );
					languageCodes[1]=ebus.getString( "en" );
						ebusmain.__set_locale( ebus.getString( "en" ), ebus.getString( "US" ) );
						}
					// Only the slot for the chosen language is filled, so these reads always hit
					// the entry set just above.
					mainprog.localeName		= languageNames[ (int)mainprog.languageIndex ];
					mainprog.localeCode	= languageCodes[ (int)mainprog.languageIndex ];
				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}   // End of Macro Routine 39
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 40
	//
	private int __mac40(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n
		int			callerFrame = 0;
		Object		callerDialog = null;
		double		callerKeyCode = 0;
		Object		callerSource = null;
		String		macroName = macroNames[ 40 ];

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0

if( ebusSubProg.id == 1 )
{
}

			switch( macroStartFlag )
				{
				case	0:		// Action entry point
//---------------------------------------------------------------
// Monatsnamen und Anzahl der Tage
//---------------------------------------------------------------
					monthShortNames[ 1]	= ebus.getString( "Jan" );
					monthNames[ 1]		= ebus.getString( "Januar" );
					monthDays[ 1]	=  31;

					monthShortNames[ 2]	= ebus.getString( "Feb" );
					monthNames[ 2]		= ebus.getString( "Februar" );
					// February holds 29, the leap-year length, so this table gives the largest day
					// count for each month.
					monthDays[ 2]	=  29;

					monthShortNames[ 3]	= ebus.getString( "Mar" );
					monthNames[ 3]		= ebus.getString( "M\u00e4rz" );
					monthDays[ 3]	=  31;

					monthShortNames[ 4]	= ebus.getString( "Apr" );
					monthNames[ 4]		= ebus.getString( "April" );
					monthDays[ 4]	=  30;

					monthShortNames[ 5]	= ebus.getString( "Mai" );
					monthNames[ 5]		= ebus.getString( "Mai" );
					monthDays[ 5]	=  31;

					monthShortNames[ 6]	= ebus.getString( "Jun" );
					monthNames[ 6]		= ebus.getString( "Juni" );
					monthDays[ 6]	=  30;

					monthShortNames[ 7]	= ebus.getString( "Jul" );
					monthNames[ 7]		= ebus.getString( "Juli" );
					monthDays[ 7]	=  31;

					monthShortNames[ 8]	= ebus.getString( "Aug" );
					monthNames[ 8]		= ebus.getString( "August" );
					monthDays[ 8]	=  31;

					monthShortNames[ 9]	= ebus.getString( "Sep" );
					monthNames[ 9]		= ebus.getString( "September" );
					monthDays[ 9]	=  30;

					monthShortNames[ 10]	= ebus.getString( "Okt" );
					monthNames[ 10]		= ebus.getString( "Oktober" );
					monthDays[ 10]	=  31;

					monthShortNames[ 11]	= ebus.getString( "Nov" );
					monthNames[ 11]		= ebus.getString( "November" );
					monthDays[ 11]	=  30;

					monthShortNames[ 12]	= ebus.getString( "Dez" );
					monthNames[ 12]		= ebus.getString( "Dezember" );
					monthDays[ 12]	=  31;

// Wochentage
					weekdayShortNames[ 1 ]	= ebus.getString( "Mo" );
					weekdayNames[ 1 ]	= ebus.getString( "Montag" );

					weekdayShortNames[ 2	 ]	= ebus.getString( "Di" );
					weekdayNames[ 2	 ]	= ebus.getString( "Dienstag" );

					weekdayShortNames[ 3	 ]	= ebus.getString( "Mi" );
					weekdayNames[ 3	 ]	= ebus.getString( "Mittwoch" );

					weekdayShortNames[ 4	 ]	= ebus.getString( "Do" );
					weekdayNames[ 4	 ]	= ebus.getString( "Donnerstag" );

					weekdayShortNames[ 5	 ]	= ebus.getString( "Fr" );
					weekdayNames[ 5	 ]	= ebus.getString( "Freitag" );

					weekdayShortNames[ 6 ]	= ebus.getString( "Sa" );
					weekdayNames[ 6 ]	= ebus.getString( "Samstag" );

					weekdayShortNames[ 7 ]	= ebus.getString( "So" );
					weekdayNames[ 7 ]	= ebus.getString( "Sonntag" );
					calendarMode				= 2;
				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}   // End of Macro Routine 40
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 41
	//
	private int __mac41(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n
		int			callerFrame = 0;
		Object		callerDialog = null;
		double		callerKeyCode = 0;
		Object		callerSource = null;
		String		macroName = macroNames[ 41 ];

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
					programPath =ebusmain.__getpath();
					computerName = ebusmain.__get_computername();

// Versionswerte aus dem Versionsmodus vorbelegen
					    if( mainprog.versionMode == 0 )
					      {
					 mainprog.decVersion	= "0;70448;124992";
					 mainprog.version			=  0.0;
					      }
					else if( mainprog.versionMode == 1 )
					      {
					 mainprog.decVersion	= "124992;70448;0";
					 mainprog.version			=  124992.0;
					      }
					else if( mainprog.versionMode == 2 )
					      {
					 mainprog.decVersion	= "70448;0;124992";
					 mainprog.version			= 70448.0;
					      }

					// Macro 64 runs after the defaults above are set and may change them. That is
					// why versionMode and version are tested again below.
					i_status = __macros( 64, window, control, retcode, data );
					if( i_status == -1 )
						{
						return( -1 );
						}
				if( mainprog.versionMode != 0 )
				   {
				      mainprog.upperLimit = 255;
				      mainprog.maxCount = 999;
				      // If versionMode is nonzero after macro 64, version is forced to 124992. The
				      // branch below then picks sh_hoteluser.ini and sets versionMode to 1. The
				      // 70448 branch is reached only when versionMode is 0 after macro 64.
				      mainprog.version = 124992;
				   }

				// Name der user.ini je nach Version
				if( mainprog.version == 0.0 )
					{
								mainprog.versionMode = 0;
						userIniName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) );
						}
				else if( mainprog.version == 70448.0 )
					{
								mainprog.versionMode = 0;
								mainprog.callMode = 0;
						mainprog.cryptPath = "";
						userIniName = ebusmain.__lower( ebus.getString( "sh_schooluser.ini" ) );
						}
				else if( mainprog.version == 124992.0 )
					{
								mainprog.versionMode = 1;
						userIniName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) );
						}
					else
					{
					// A version outside the three known values ends the program. It exits even
					// when the message box returns normally.
					i_status = ebusmain.__errmes( window, 1, control, ebus.getString( "Fehler beim zuordnen der Version ... user.ini" ) + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.." ) );
					if( i_status == -1 )
						{
						return( -1 );
						}
								System.gc();
					ebus.exit( 0, 0 );
						return( -1 );
							}

							// The path is built from the program directory and the lowercased ini
							// name. If the file is absent, the user is told and the program exits,
							// again even when the message box returns normally.
							mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniName;
					if( EbusStatic.__file_exists( mainprog.iniFilePath ) == 0 )
						{
						i_status = ebusmain.__errmes( window, 1, control, mainprog.iniFilePath + ebus.getString( " fehlt." ) + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.." ) );
						if( i_status == -1 )
							{
							return( -1 );
							}
								System.gc();
						ebus.exit( 0, 0 );
						return( -1 );
						}
				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}   // End of Macro Routine 41
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 42
	//
	private int __mac42(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n
		int			callerFrame = 0;
		Object		callerDialog = null;
		double		callerKeyCode = 0;
		Object		callerSource = null;
		String		macroName = macroNames[ 42 ];
		// Versionsheader

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
					userName = ebusmain.__get_username();
				// verkuerzten Pfad der user.ini zusammenbauen
					if( ebusmain.__isspace( mainprog.iniFilePath ) == 0 )
				   	{
						separatorCount = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator );
						pathFirstPart = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator, 0 ) );
						pathSecondPart = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator, 2 ) );
						pathLastPart = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator, (int)separatorCount ) );
						// The shortened form keeps the path parts at field 0, field 2 and field
						// separatorCount, each lowercased and joined with "..." in between.
						shortIniPath = pathFirstPart + ebusmain.e_file_separator + pathSecondPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + pathLastPart;
				 	} // End if

				   if( mainprog.singleUser != 0 )
				      {
				      userMode =ebus.getString( "Single-User" );
				      }
				   else
				     	{
				      userMode= ebus.getString( "Multi-User" );
				      }

				if( mainprog.versionMode != 0 )
				   {
				      mainprog.upperLimit = 255;
				      mainprog.maxCount = 999;
				      // Any nonzero versionMode forces version 1 here, which selects the test
				      // header. With versionMode 0, a version other than 0, 1 or 70448 (for
				      // example 124992) falls through to the refusal below.
				      mainprog.version = 1;
				   }
				// The header layout depends on the version: 0 gives the full header, 1 the test
				// header, and 70448 the school header. The order of the fields differs between the
				// three.
				if( mainprog.version == 0.0 )
			        headerText = ebus.getString( "V O L L V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " +
					   		  ebusmain.eb_header_suffix + "   " + userName + "   " + userMode +
					   		  ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName +
					   		  "   " + headerExtra + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode +
					   		  "   " + I_HOTEL.get_feldwert( 2 );
				   else if( mainprog.version == 1.0 )
			        headerText = ebus.getString( "T E S T - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " +
					   		  ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniPath +
					   		  "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath +
					   		  "   " + headerExtra + ebus.getString( "   ID: " ) + mainprog.hotelInfo +
					   		  "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
				   else if( mainprog.version == 70448.0 )
			        headerText = ebus.getString( "S C H O O L - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " +
					   		  ebusmain.eb_header_suffix + "   " + userName +
					   		  "       " + shortIniPath + "   " + userMode + "   " + computerName +
					   		  "   " + mainprog.iniFilePath + "   " + headerExtra +
					   		  ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
					 else
					 {
					// Any other version gets this message, and then the program is ended through
					// retcode.endprog.
					i_status = ebusmain.__errmes( window, 1, control, ebus.getString( "Benutzer nicht erlaubt." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.." ) );
					if( i_status == -1 )
						{
						return( -1 );
						}
						retcode.endprog = true;
						if( retcode.endprog == true )
						return( -1 );
							}

							// This is reached only for an accepted version, so headerText has
							// always just been built.
							ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix,
					     headerText, -1 );
				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}   // End of Macro Routine 42
	//===========================================================================

public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
/**
 * Compared in __mac32 against each open mask's context name, to pick the masks that belong to this
 * program.
 */
private String e_progname = "jgraf04";
}
