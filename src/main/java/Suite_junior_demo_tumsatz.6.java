public class Suite_junior_demo_tumsatz extends EbusProg
 {

public EbusSubProg ebusSubProg = null;
public Suite_junior_demo mainprog;
public EbusIndexFile I_JOURNAL1;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_RECH;
public EbusIndexFile I_GRUPPEN;
private double pageAmount = 0.0;
private String currentInvoice = "";
private String errorMessage = "";
private String creditNoteList = "";
private long showCreditNoteDates = 0L;
private String groupKind = "";
private String billNumber = "";
private long creditNoteCount = 0L;
private String currentItem = "";
private String userName = "";
private String computerName = "";
private String basePath = "";
private String osName = "";
private String basePath2 = "";
private String iniFileName = "";
private String localeCode = "";
private long layoutMode = 0L;
private long layoutOption = 0L;
private String invoiceDateLabel = "";
private String pageLabel = "";
private double pageNumber = 0.0;
private String pageRemark = "";
private long languageCount = 0L;
/**
 * Sized 14 so languages can be addressed by index 1 to 13, matching languageCount; slot 0 is
 * unused.
 */
private String[] inputTextFirst = EbusStatic.dimString(14);
private String[] inputTextSecond = EbusStatic.dimString(14);
private String localeCountry = "";
private String currentLocale = "";
/**
 * Sized 13 for months 1 to 12; slot 0 is unused.
 */
private String[] columnHeaders = EbusStatic.dimString(13);
private String[] columnValues = EbusStatic.dimString(13);
/**
 * Sized 8 for weekdays 1 to 7, Monday first; slot 0 is unused.
 */
private String[] rowLabels = EbusStatic.dimString(8);
private String[] rowValues = EbusStatic.dimString(8);
private double[] amountTotals = new double[13];
private long calendarOption = 0L;
private long separatorCount = 0L;
private String pathSegment = "";
private String shortPath = "";
private String userModeText = "";
private String headerText = "";
private String pathSeparator = "";

private int preparePageHeader ( int p_flag, int p_autocom, EbusMacroRetcode p_retcode ,
										final EbusMacroData p_macrodata ) 
{
	//macro wrapper decl
	int _retcode = 0;
	int _loop = 0;
	Object _ptr = null;
	double _functionpointer = 0;
	Object _record = null;	
	String name = macroNames[31];

	// The macros run depend on layoutMode and layoutOption: mode 0 runs 59 only for option 1, then
	// 60; mode 1 runs 61 then 60 for option 0, or 59 then 60 for option 1. Other combinations run
	// no macro, and a -1 from any macro returns before the page fields are reset.
	if ( layoutMode == 0 )
	{
		if ( layoutOption == 1 && __macros ( 59, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
		{
			return -1;
		}
		if ( __macros ( 60, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
		{
			return -1;
		}
	}
	else
	{
		if ( layoutMode == 1 )
		{
			if ( layoutOption == 0 )
			{
				if ( __macros ( 61, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
				{
					return -1;
				}
				if ( __macros ( 60, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
				{
					return -1;
				}
			}
			else
			{
				if ( layoutOption == 1 )
				{
					if ( __macros ( 59, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
					{
						return -1;
					}
					if ( __macros ( 60, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
					{
						return -1;
					}
				}
			}
		}
	}
	invoiceDateLabel = ebus.getString ( "Rechnungsdatum" );
	pageLabel = ebus.getString ( "Seite: " ) + ebusmain.__str ( 1, ebusmain.eb_page );
	mainprog.currentPage = ebusmain.eb_page;
	pageNumber = ebusmain.eb_page;
	pageAmount = 0.0;
	pageRemark = "";
	ebusmain.rep_flag = 1;
	// rep_flag is set to 1 on the line above, so this test is always true and the method returns
	// -1 after resetting the page fields.
	if ( ebusmain.rep_flag != 0 )
	{
		return -1;
	}
	return 1;
}

private int collectCreditNotes ( int p_flag, int p_autocom, EbusMacroRetcode p_retcode ,
										final EbusMacroData p_macrodata ) 
{
	//macro wrapper decl
	int _retcode = 0;
	int _loop = 0;
	Object _ptr = null;
	double _functionpointer = 0;
	Object _record = null;	
	String name = macroNames[32];

	// The list and the count are cleared at the start, so entries from an earlier call never carry
	// over.
	currentInvoice = groupKind;
	creditNoteList = "";
	creditNoteCount = 0L;
	ebusmain.__initialize ( 32, 0 );
	I_RECH.set ( 1, ((Long)I_JOURNAL1.value ( 13 )).longValue () );
	I_RECH.set ( 3, billNumber );
	I_RECH.set ( 12, 0L );
	I_RECH.set ( 7, 0L );
	// If this first read fails, the method returns 1 with an empty list and a count of 0, and no
	// message is shown.
	I_RECH.read ( 1, 1, 3, 1, p_autocom, p_macrodata );
	if ( ebusmain.okMap_getOk1() != 0 )
	{
		return 1;
	}
	// From here on a read failure is reported to the user, but the method still returns 1 unless
	// the message call itself returns -1.
	I_RECH.read ( 0, 1, 3, 1, p_autocom, p_macrodata );
	if ( ebusmain.okMap_getOk1() != 0 )
	{
		if ( ebusmain.__errmes ( p_flag, 1, p_autocom, ( ebus.getString ( "Fehler" ) + ebusmain.__str ( 1, ebusmain.okMap_getOk1() ) + ebusmain.__str ( 1, ebusmain.okMap_getOk2() ) + ebus.getString ( " bei READ RECH  Storno nicht m\u00f6glich!" ) )) == -1 )
		{
			return -1;
		}
		return 1;
	}
	for ( ; ; )
	{
		mainprog.invoiceNumber = I_RECH.get_feldwert ( 3 );
		// Both __noblank passes run before the compare with billNumber, so the number is compared
		// in that form.
		mainprog.invoiceNumber = EbusStatic.__noblank ( 0, mainprog.invoiceNumber );
		mainprog.invoiceNumber = EbusStatic.__noblank ( 1, mainprog.invoiceNumber );
		// Records are read in key order, so the first record whose field 1 differs from journal
		// field 13 ends the scan; only records with that key are collected.
		if ( ((Long)I_RECH.value ( 1 )).longValue () != ((Long)I_JOURNAL1.value ( 13 )).longValue () )
		{
			break;
		}
		// records matching the bill number itself are skipped
		if ( !ebusmain.__vgl ( mainprog.invoiceNumber, 4, billNumber ))
		{
			String group = ebusmain.__lower ( I_RECH.get_feldwert ( 5 ));
			// Both group names are lowered before the compare, so a difference in case does not
			// stop a match; records with 0 in field 12 are never listed.
			if ( ebusmain.__vgl ( group, 1, ebusmain.__lower ( I_GRUPPEN.get_feldwert ( 1 ))) && ((Long)I_RECH.value ( 12 )).longValue () != 0L )
			{
				if ( showCreditNoteDates != 0L )
				{
					// Every entry ends with a comma, including the last one, so the list has
					// exactly creditNoteCount commas.
					creditNoteList = creditNoteList + "(" + ebusmain.__strdate ( (int)((Long)I_RECH.value ( 11 )).longValue (), 1 ) + ") " + ebusmain.__str ( 0, ((Long)I_RECH.value ( 12 )).longValue () ) + ",";
				}
				else
				{
					creditNoteList = creditNoteList + ebusmain.__str ( 0, ((Long)I_RECH.value ( 12 )).longValue () ) + ",";
				}
				creditNoteCount = creditNoteCount + 1L;
			}
		}
		// readNext failing is the only other exit from the loop besides the key change above.
		I_RECH.readNext ( 1, 3, p_autocom, p_macrodata );
		if ( ebusmain.okMap_getOk1() != 0 )
		{
			break;
		}
	}
	return 1;
}

private int detectCharset ( int p_flag, int p_autocom, EbusMacroRetcode p_retcode ,
										final EbusMacroData p_macrodata ) 
{
	//macro wrapper decl
	int _retcode = 0;
	int _loop = 0;
	Object _ptr = null;
	double _functionpointer = 0;
	Object _record = null;	
	String name = macroNames[33];

	// os.name is lowered before the compare, so the result does not depend on its case; any name
	// that matches none of the four checks gets windows-1252.
	osName = ebusmain.__lower ( ebusmain.__get_property ( 1, ebus.getString ( "os.name" ) )); //operating system name
	if (( ebusmain.__vgl ( osName, 1, ebus.getString ( "unix" ) )))
	{
		mainprog.charset = ebus.getString ( "UTF-8" ); //character-/encoding-set
	}
	else
	{
		if (( ebusmain.__vgl ( osName, 1, ebus.getString ( "linux" ) )))
		{
			mainprog.charset = ebus.getString ( "UTF-8" ); //character-/encoding-set
		}
		else
		{
			if (( ebusmain.__vgl ( osName, 1, ebus.getString ( "debian" ) )))
			{
				mainprog.charset = ebus.getString ( "UTF-8" ); //character-/encoding-set
			}
			else
			{
				if (( ebusmain.__vgl ( osName, 1, ebus.getString ( "mac os x" ) )))
				{
					mainprog.charset = ebus.getString ( "UTF-8" ); //character-/encoding-set
				}
				else
				{
					mainprog.charset = ebus.getString ( "windows-1252" ); //character-/encoding-set
				}
			}
		}
	}
	// Input and output always use the same charset.
	ebusmain.input_charset = mainprog.charset;
	ebusmain.output_charset = mainprog.charset;
	return 1;
}

private int selectLanguage ( int p_flag, int p_autocom, EbusMacroRetcode p_retcode ,
										final EbusMacroData p_macrodata ) 
{
	//macro wrapper decl
	int _retcode = 0;
	int _loop = 0;
	Object _ptr = null;
	double _functionpointer = 0;
	Object _record = null;	
	String name = macroNames[34];

	ebusmain.__setSwitch ( p_flag, this, 166, 1 );
	languageCount = 13L;
	//Sprachauswahl
	localeCode = EbusStatic.substr ( ebusmain.__get_locale (), ",", 1 );
	localeCountry = EbusStatic.substr ( ebusmain.__get_locale (), ",", 2 );
	mainprog.locale = localeCode;
	currentLocale = localeCode;
	String language = mainprog.locale;
	if (( ebusmain.__vgl ( language, 1, ebus.getString ( "en" ) ))) // en (Englisch)
	{
		mainprog.languageIndex = 1L;
		mainprog.actionCode = ebus.getString ( "E" );
		inputTextFirst[ 1 ] = ebus.getString ( "Englisch" );
		inputTextSecond[ 1 ] = ebus.getString ( "en" );
		ebusmain.__set_locale ( ebus.getString ( "en" ), ebus.getString ( "US" ) );
	}
	else
	{
		if (( ebusmain.__vgl ( language, 1, ebus.getString ( "de" ) ))) // de (Deutsch)
		{
			mainprog.languageIndex = 2L;
			mainprog.actionCode = ebus.getString ( "D" );
			inputTextFirst[ 2 ] = ebus.getString ( "Deutsch" );
			inputTextSecond[ 2 ] = ebus.getString ( "de" );
			ebusmain.__set_locale ( ebus.getString ( "de" ), ebus.getString ( "DE" ) );
		}
		else
		{
			if (( ebusmain.__vgl ( language, 1, ebus.getString ( "fr" ) ))) // fr (Französisch)
			{
				mainprog.languageIndex = 3L;
				mainprog.actionCode = ebus.getString ( "F" );
				inputTextFirst[ 3 ] = ebus.getString ( "Franz\u00f6sisch" );
				inputTextSecond[ 3 ] = ebus.getString ( "fr" );
				ebusmain.__set_locale ( ebus.getString ( "fr" ), ebus.getString ( "FR" ) );
			}
			else
			{
				if (( ebusmain.__vgl ( language, 1, ebus.getString ( "it" ) ))) // it (Italienisch)
				{
					mainprog.languageIndex = 4L;
					mainprog.actionCode = ebus.getString ( "I" );
					inputTextFirst[ 4 ] = ebus.getString ( "Italienisch" );
					inputTextSecond[ 4 ] = ebus.getString ( "it" );
					ebusmain.__set_locale ( ebus.getString ( "it" ), ebus.getString ( "IT" ) );
				}
				else
				{
					if (( ebusmain.__vgl ( language, 1, ebus.getString ( "es" ) ))) // es (Spanisch)
					{
						mainprog.languageIndex = 5L;
						mainprog.actionCode = ebus.getString ( "S" );
						inputTextFirst[ 5 ] = ebus.getString ( "Spanisch" );
						inputTextSecond[ 5 ] = ebus.getString ( "es" );
						ebusmain.__set_locale ( ebus.getString ( "es" ), ebus.getString ( "ES" ) );
					}
					else
					{
						if (( ebusmain.__vgl ( language, 1, ebus.getString ( "pt" ) ))) // pt (Portogiesisch)
						{
							mainprog.languageIndex = 6L;
							mainprog.actionCode = ebus.getString ( "P" );
							inputTextFirst[ 6 ] = ebus.getString ( "Portogiesisch" );
							inputTextSecond[ 6 ] = ebus.getString ( "pt" );
							ebusmain.__set_locale ( ebus.getString ( "pt" ), ebus.getString ( "PT" ) );
						}
						else
						{
							if (( ebusmain.__vgl ( language, 1, ebus.getString ( "tw" ) ))) // tw (Chinesisch)
							{
								mainprog.languageIndex = 7L;
								mainprog.actionCode = ebus.getString ( "W" );
								inputTextFirst[ 7 ] = ebus.getString ( "Chinesisch" );
								inputTextSecond[ 7 ] = ebus.getString ( "tw" );
								ebusmain.__set_locale ( ebus.getString ( "tw" ), ebus.getString ( "TW" ) );
							}
							else
							{
								if (( ebusmain.__vgl ( language, 1, ebus.getString ( "sa" ) ))) // sa (Arabisch)
								{
									mainprog.languageIndex = 8L;
									mainprog.actionCode = ebus.getString ( "A" );
									inputTextFirst[ 8 ] = ebus.getString ( "Arabisch" );
									inputTextSecond[ 8 ] = ebus.getString ( "sa" );
									ebusmain.__set_locale ( ebus.getString ( "sa" ), ebus.getString ( "SA" ) );
								}
								else
								{
									if (( ebusmain.__vgl ( language, 1, ebus.getString ( "ru" ) ))) // ru (Russisch)
									{
										mainprog.languageIndex = 9L;
										mainprog.actionCode = ebus.getString ( "R" );
										inputTextFirst[ 9 ] = ebus.getString ( "Russisch" );
										inputTextSecond[ 9 ] = ebus.getString ( "ru" );
										ebusmain.__set_locale ( ebus.getString ( "ru" ), ebus.getString ( "RU" ) );
									}
									else
									{
										if (( ebusmain.__vgl ( language, 1, ebus.getString ( "jp" ) ))) // jp (Japanisch)
										{
											mainprog.languageIndex = 10L;
											mainprog.actionCode = ebus.getString ( "J" );
											inputTextFirst[ 10 ] = ebus.getString ( "Japanisch" );
											inputTextSecond[ 10 ] = ebus.getString ( "jp" );
											ebusmain.__set_locale ( ebus.getString ( "jp" ), ebus.getString ( "JP" ) );
										}
										else
										{
											if (( ebusmain.__vgl ( language, 1, ebus.getString ( "hi" ) ))) // hi (Hindi)
											{
												mainprog.languageIndex = 11L;
												mainprog.actionCode = ebus.getString ( "H" );
												inputTextFirst[ 11 ] = ebus.getString ( "Hindi" );
												inputTextSecond[ 11 ] = ebus.getString ( "hi" );
												ebusmain.__set_locale ( ebus.getString ( "hi" ), ebus.getString ( "HI" ) );
											}
											else
											{
												if (( ebusmain.__vgl ( language, 1, ebus.getString ( "bd" ) ))) // bd (Bengalisch)
												{
													mainprog.languageIndex = 12L;
													mainprog.actionCode = ebus.getString ( "B" );
													inputTextFirst[ 12 ] = ebus.getString ( "Bengalisch" );
													inputTextSecond[ 12 ] = ebus.getString ( "bd" );
													ebusmain.__set_locale ( ebus.getString ( "bd" ), ebus.getString ( "BD" ) );
												}
												else
												{
													if (( ebusmain.__vgl ( language, 1, ebus.getString ( "kr" ) ))) // kr (Koreanisch)
													{
														mainprog.languageIndex = 13L;
														mainprog.actionCode = ebus.getString ( "K" );
														inputTextFirst[ 13 ] = ebus.getString ( "Koreanisch" );
														inputTextSecond[ 13 ] = ebus.getString ( "kr" );
														ebusmain.__set_locale ( ebus.getString ( "kr" ), ebus.getString ( "KR" ) );
													}
													else
													{
														mainprog.languageIndex = 1L;
														mainprog.actionCode = ebus.getString ( "E" );
														inputTextFirst[ 1 ] = ebus.getString ( "Englisch" );
														inputTextSecond[ 1 ] = ebus.getString ( "en" );
														ebusmain.__set_locale ( ebus.getString ( "en" ), ebus.getString ( "US" ) );
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	// Only the slot for the selected index is filled above, so these two reads must use the same
	// languageIndex; the arrays hold 14 entries so indices 1 to 13 are valid and slot 0 is unused.
	mainprog.localeName = inputTextFirst[ (int)(mainprog.languageIndex) ];
	mainprog.localeCode = inputTextSecond[ (int)(mainprog.languageIndex) ];
	return 1;
}

private int initMonthAndDayNames ( int p_flag, int p_autocom, EbusMacroRetcode p_retcode ,
										final EbusMacroData p_macrodata ) 
{
	//macro wrapper decl
	int _retcode = 0;
	int _loop = 0;
	Object _ptr = null;
	double _functionpointer = 0;
	Object _record = null;	
	String name = macroNames[35];

	if ( ebusSubProg.id == 1 )
	{
	}
	//Monate
	columnHeaders[ 1 ] = ebus.getString ( "Jan" );
	columnValues[ 1 ] = ebus.getString ( "Januar" );
	amountTotals[ 1 ] = 31;
	columnHeaders[ 2 ] = ebus.getString ( "Feb" );
	columnValues[ 2 ] = ebus.getString ( "Februar" );
	// February gets 29, so these entries hold the largest possible day count of each month.
	amountTotals[ 2 ] = 29;
	columnHeaders[ 3 ] = ebus.getString ( "Mar" );
	columnValues[ 3 ] = ebus.getString ( "M\u00e4rz" );
	amountTotals[ 3 ] = 31;
	columnHeaders[ 4 ] = ebus.getString ( "Apr" );
	columnValues[ 4 ] = ebus.getString ( "April" );
	amountTotals[ 4 ] = 30;
	columnHeaders[ 5 ] = ebus.getString ( "Mai" );
	columnValues[ 5 ] = ebus.getString ( "Mai" );
	amountTotals[ 5 ] = 31;
	columnHeaders[ 6 ] = ebus.getString ( "Jun" );
	columnValues[ 6 ] = ebus.getString ( "Juni" );
	amountTotals[ 6 ] = 30;
	columnHeaders[ 7 ] = ebus.getString ( "Jul" );
	columnValues[ 7 ] = ebus.getString ( "Juli" );
	amountTotals[ 7 ] = 31;
	columnHeaders[ 8 ] = ebus.getString ( "Aug" );
	columnValues[ 8 ] = ebus.getString ( "August" );
	amountTotals[ 8 ] = 31;
	columnHeaders[ 9 ] = ebus.getString ( "Sep" );
	columnValues[ 9 ] = ebus.getString ( "September" );
	amountTotals[ 9 ] = 30;
	columnHeaders[ 10 ] = ebus.getString ( "Okt" );
	columnValues[ 10 ] = ebus.getString ( "Oktober" );
	amountTotals[ 10 ] = 31;
	columnHeaders[ 11 ] = ebus.getString ( "Nov" );
	columnValues[ 11 ] = ebus.getString ( "November" );
	amountTotals[ 11 ] = 30;
	columnHeaders[ 12 ] = ebus.getString ( "Dez" );
	columnValues[ 12 ] = ebus.getString ( "Dezember" );
	amountTotals[ 12 ] = 31;
	calendarOption = 2L;
	//Tage
	rowLabels[ 1 ] = ebus.getString ( "Mo" );
	rowValues[ 1 ] = ebus.getString ( "Montag" );
	rowLabels[ 2 ] = ebus.getString ( "Di" );
	rowValues[ 2 ] = ebus.getString ( "Dienstag" );
	rowLabels[ 3 ] = ebus.getString ( "Mi" );
	rowValues[ 3 ] = ebus.getString ( "Mittwoch" );
	rowLabels[ 4 ] = ebus.getString ( "Do" );
	rowValues[ 4 ] = ebus.getString ( "Donnerstag" );
	rowLabels[ 5 ] = ebus.getString ( "Fr" );
	rowValues[ 5 ] = ebus.getString ( "Freitag" );
	rowLabels[ 6 ] = ebus.getString ( "Sa" );
	rowValues[ 6 ] = ebus.getString ( "Samstag" );
	rowLabels[ 7 ] = ebus.getString ( "So" );
	rowValues[ 7 ] = ebus.getString ( "Sonntag" );
	return 1;
}

private int checkVersionAndIniFile ( int p_flag, int p_autocom, EbusMacroRetcode p_retcode ,
										final EbusMacroData p_macrodata ) 
{
	//macro wrapper decl
	int _retcode = 0;
	int _loop = 0;
	Object _ptr = null;
	double _functionpointer = 0;
	Object _record = null;	
	String name = macroNames[36];

	basePath2 = ebusmain.__getpath (); //Pfad bei User-Zeug gebraucht!
	computerName = ebusmain.__get_computername ();
	//Erkennungsprogramm fuer User
	if ( mainprog.versionMode == 0 )
	{
		mainprog.decVersion = "0;70448;124992"; //decimal version
		mainprog.version = 0.0;
	}
	else
	{
		if ( mainprog.versionMode == 1 )
		{
			mainprog.decVersion = "124992;70448;0"; //decimal version
			mainprog.version = 124992.0;
		}
		else
		{
			if ( mainprog.versionMode == 2 )
			{
				mainprog.decVersion = "70448;0;124992"; //decimal version
				mainprog.version = 70448.0;
			}
		}
	}
	// Macro 62 runs after the defaults above and may change version or versionMode, so the checks
	// below test the values it leaves behind.
	if ( __macros ( 62, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
	{
		return -1;
	}
	// Any nonzero versionMode forces version 124992 here, so modes 1 and 2 both end on the hotel
	// ini file below and the school branch is only reached when versionMode is still 0 after macro
	// 62.
	if ( mainprog.versionMode != 0 )
	{
		mainprog.byteLimit = 255.0;
		mainprog.countLimit = 999.0;
		mainprog.version = 124992.0;
	}
	if (( mainprog.version == 0 ))
	{
		mainprog.versionMode = 0L;
		iniFileName = ebusmain.__lower ( ebus.getString ( "sh_hoteluser.ini" ) ); //Dateiname
	}
	else
	{
		//SCHOOL-VERSION
		if (( mainprog.version == 70448 ))
		{
			mainprog.versionMode = 0L;
			mainprog.cryptCounter = 0L;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower ( ebus.getString ( "sh_schooluser.ini" ) ); //Dateiname
		}
		else
		{
			if (( mainprog.version == 124992 ))
			{
				mainprog.versionMode = 1L;
				iniFileName = ebusmain.__lower ( ebus.getString ( "sh_hoteluser.ini" ) ); //Dateiname
			}
			else
			{
				if ( ebusmain.__errmes ( p_flag, 1, p_autocom, ( ebus.getString ( "Fehler beim zuordnen der Version ... user.ini" ) + ebusmain.e_linefeed + ebus.getString ( "Vorgang wird beendet.." ) )) == -1 )
				{
					return -1;
				}
				System.gc ();
				// The return after exit only matters if exit returns to this point.
				ebus.exit ( 0, 0 );
				return -1;
			}
		}
	}
	// The ini file is looked up next to basePath2; if it is missing, a message is shown and the
	// program exits.
	mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
	if ( EbusStatic.__file_exists ( mainprog.iniFilePath  ) == 0 )
	{
		if ( ebusmain.__errmes ( p_flag, 1, p_autocom, ( mainprog.iniFilePath + ebus.getString ( " fehlt." ) + ebusmain.e_linefeed + ebus.getString ( "Vorgang wird beendet.." ) )) == -1 )
		{
			return -1;
		}
		System.gc ();
		ebus.exit ( 0, 0 );
		return -1;
	}
	return 1;
}

private int buildHeaderText ( int p_flag, int p_autocom, EbusMacroRetcode p_retcode ,
										final EbusMacroData p_macrodata ) 
{
	//macro wrapper decl
	int _retcode = 0;
	int _loop = 0;
	Object _ptr = null;
	double _functionpointer = 0;
	Object _record = null;	
	String name = macroNames[37];

	userName = ebusmain.__get_username ();
	// shortPath is only rebuilt when iniFilePath is not blank; otherwise it keeps its previous
	// value, which starts as an empty string.
	if ( ebusmain.__isspace ( mainprog.iniFilePath ) == 0 )
	{
		// shortened path: first two parts, "..." and the file name
		separatorCount = EbusStatic.__instcount ( mainprog.iniFilePath , ebusmain.e_file_separator );
		currentItem = ebusmain.__lower ( EbusStatic.substr ( mainprog.iniFilePath, ebusmain.e_file_separator, 0 ));
		pathSegment = ebusmain.__lower ( EbusStatic.substr ( mainprog.iniFilePath, ebusmain.e_file_separator, 2 ));
		errorMessage = ebusmain.__lower ( EbusStatic.substr ( mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount ));
		shortPath = currentItem + ebusmain.e_file_separator + pathSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
	}
	if ( mainprog.singleUser != 0 )
	{
		userModeText = ebus.getString ( "Single-User" );
	}
	else
	{
		userModeText = ebus.getString ( "Multi-User" );
	}
	// Any nonzero versionMode forces version 1, so the test-version header always wins over full
	// or school in that case; a version of 124992 only passes this method when versionMode is
	// nonzero.
	if ( mainprog.versionMode != 0 )
	{
		mainprog.byteLimit = 255.0;
		mainprog.countLimit = 999.0;
		mainprog.version = 1.0;
	}
	if (( mainprog.version == 0 ))
	{
		// The full-version header shows hotelInfo and serialNumber but no shortPath; the test and
		// school headers show shortPath and leave out the serial number.
		headerText = ebus.getString ( "V O L L V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString ( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert ( 2 );
	}
	else
	{
		if (( mainprog.version == 1 ))
		{
			headerText = ebus.getString ( "T E S T - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString ( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert ( 2 );
		}
		else
		{
			if (( mainprog.version == 70448 ))
			{
				headerText = ebus.getString ( "S C H O O L - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString ( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert ( 2 );
			}
			else
			{
				// Any version other than 0, 1 or 70448 ends here: the message is shown, endprog is
				// set and the caller gets -1.
				if ( ebusmain.__errmes ( p_flag, 1, p_autocom, ( ebus.getString ( "Benutzer nicht erlaubt." ) + ebusmain.e_linefeed_os + ebus.getString ( "Vorgang wird beendet.." ) )) == -1 )
				{
					return -1;
				}
				// endprog is set before returning so the caller also stops the program, not just
				// this macro.
				p_retcode.endprog = true;
				if ( p_retcode.endprog ) { return -1; }
			}
		}
	}
	ebusmain.__header ( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1 );
	return 1;
}

private int initCommon ( int p_flag, int p_autocom, EbusMacroRetcode p_retcode ,
										final EbusMacroData p_macrodata ) 
{
	//macro wrapper decl
	int _retcode = 0;
	int _loop = 0;
	Object _ptr = null;
	double _functionpointer = 0;
	Object _record = null;	
	String name = macroNames[38];

	// notwendig für allgemeine Sachen
	pathSeparator = ebusmain.e_file_separator;
	ebusmain.__setSwitch ( p_flag, this, 120, 1 );
	if ( __macros ( 41, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
	{
		return -1;
	}
	if ( __macros ( 63, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
	{
		return -1;
	}
	if ( __macros ( 39, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
	{
		return -1;
	}
	if ( __macros ( 64, p_flag, p_autocom, p_retcode, p_macrodata ) == -1 )
	{
		return -1;
	}
	return 1;
}

}
