/**
 * Macros of the del_name program. Each returns 1 to continue or -1 to abort, and every -1 from a
 * nested __macros call is passed straight up.
 */
public class Suite_junior_demo_del_name extends EbusProg
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "del_name";
	public EbusOnKey onKey[] = null;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_PLZ;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_PREISE;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_ZIMMER001;

	private String cityPart = "";
	private double price = 0;
	private long modalDepth = 0;
	private long windowDepth = 0;
	private String recordKey = "";
	private String flag = "";
	private String selectHeader = "";
	private long countSetting245 = 0;
	private String userName = "";
	private String addressTitle = "";
	private String copyFilePath = "";
	private String tmpDir = "";
	private long longField545 = 0;
	private String priceHeader = "";

	/***********************************************************************\
	|* Macro Nr.: 99                                                       *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac99(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int mdata02 = 0;
		int status99 = 0;
		Object mdata11 = null;
		double mdata42 = 0;
		Object mdata00 = null;
		String mfname0 = macroNames[99];

		// These two main-program fields are reset before the address report is built.
		mainprog.count240 = 1;
		mainprog.lastCryptPath = "";
		// Looks up the private address by the current hotel value in key field 29.
		I_HADR1.set( 29, (long)I_HOTEL.value(1) );
		I_HADR1.read( 0, 1, 0, 1, mainmnr, macroData);
		// A nonzero okMap status shows an error with both status codes, but the macro continues to
		// the report unless __errmes returns -1.
		if( ebusmain.okMap_getOk1() != 0 )
		{
			if( ebusmain.__errmes( m_nr, 1, mainmnr, ebus.getString( "Fehler" ) + ebusmain.__str( 1, ebusmain.okMap_getOk1() ) + ebusmain.__str( 1, ebusmain.okMap_getOk2() ) + ebus.getString( " Privatadresse ist nicht vorhanden!" ) ) == -1 )
			{
				return -1;
			}
		}
		addressTitle = ebus.getString( "Adressen" );
		if( __macros( 139, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		__rprt( 1, 0, mainmnr );
		if( __macros( 140, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 100                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac100(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int mdata02 = 0;
		int status100 = 0;
		Object mdata11 = null;
		double mdata42 = 0;
		Object mdata00 = null;
		String mfname0 = macroNames[100];

		// Single-pass loop used as a jump target: "continue" with status 1 skips the rest of the
		// body but still reaches the close step, and "break" ends the loop after one pass.
		while( (status100 >= 0) )
		{
			if( status100 == 0 )
			{
				recordKey = ebusmain.__recrd( 56, 0 );
				userName = ebusmain.__get_username();
				copyFilePath = tmpDir + ebusmain.e_file_separator + ebus.getString( "copy_person_adr_" ) + userName + ebus.getString( ".txt" );
				// The old copy file is deleted before it is opened with "o", so after this macro
				// the file holds only the current record key.
				ebusmain.__kill( copyFilePath );
				ebusmain.__ebopen( 1, copyFilePath, "o", 0 );
				if( ebusmain.okMap_getOk1() != 0 )
				{
					// If the open fails, the copy path is cleared and the loop re-enters at status
					// 1, so channel 1 is still closed before returning 1.
					status100 = 1;
					copyFilePath = "";
					continue;
				}
				ebusmain.__pra( this, -1, 1, "", 1, recordKey, " ");
			}
			if( (status100 == 0) || (status100 == 1) )
			{
				status100 = 0;
				ebusmain.__ebclose( 1 );
			}
			break;
		}
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 101                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac101(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int mdata02 = 0;
		int status101 = 0;
		Object mdata11 = null;
		double mdata42 = 0;
		Object mdata00 = null;
		String mfname0 = macroNames[101];

		while( (status101 >= 0) )
		{
			if( status101 == 0 )
			{
				// While count169 is 9 the address cannot be changed. gotoMaske is set to 0 just
				// before it is tested, so after the message the macro always returns 1 unless
				// __errmes returns -1.
				if( mainprog.count169 == 9 )
				{
					if( ebusmain.__errmes( m_nr, 1, mainmnr, ebus.getString( "\u00c4ndern der Adresse nicht m\u00f6glich," ) + ebusmain.e_linefeed_os + ebus.getString( "da bereits eine Rechnung erstellt wurde." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen" ) ) == -1 )
					{
						return -1;
					}
					retcode.gotoMaske = 0;
					if( retcode.gotoMaske == 0 )
					{
						return 1;
					}
				}
				userName = ebusmain.__get_username();
				copyFilePath = tmpDir + ebusmain.e_file_separator + ebus.getString( "copy_person_adr_" ) + userName + ebus.getString( ".txt" );
				// Reads the per-user file written by macro 100. The name is built the same way, so
				// both macros must use the same tmpDir and user name.
				ebusmain.__ebopen( 1, copyFilePath, "i", 0 );
				if( ebusmain.okMap_getOk1() != 0 )
				{
					// A failed open still falls through to close channel 1 and run macro 141.
					status101 = 1;
					continue;
				}
				// The stored key is applied only if the file has a line. An empty file leaves
				// record 56 as it was.
				if( ebusmain.__eof( 1 ) == 0 )
				{
					recordKey = ebusmain.__linp( 1 );
					ebusmain.__setRecord( 56, 0, recordKey );
				}
			}
			if( (status101 == 0) || (status101 == 1) )
			{
				status101 = 0;
				ebusmain.__ebclose( 1 );
				if( __macros( 141, m_nr, mainmnr, retcode, macroData) == -1 )
				{
					return -1;
				}
			}
			break;
		}
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 102                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac102(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int mdata02 = 0;
		int status102 = 0;
		Object mdata11 = null;
		double mdata42 = 0;
		Object mdata00 = null;
		String mfname0 = macroNames[102];

		mainprog.helpFileName = ebus.getString( "Suite_reception.pdf" );
		if( __macros( 142, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		if( __macros( 52, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		if( __macros( 143, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		// longField545 is reset only when all three preceding macros succeed. A -1 from any of
		// them returns early and leaves it unchanged.
		longField545 = 0;
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 103                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac103(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int mdata02 = 0;
		int status103 = 0;
		Object mdata11 = null;
		double mdata42 = 0;
		Object mdata00 = null;
		String mfname0 = macroNames[103];

		if( __macros( 144, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 104                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac104(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int mdata02 = 0;
		int status104 = 0;
		Object mdata11 = null;
		double mdata42 = 0;
		Object mdata00 = null;
		String mfname0 = macroNames[104];

		if( mainprog.count169 == 9 )
		{
			if( ebusmain.__errmes( m_nr, 1, mainmnr, ebus.getString( "\u00c4ndern der Adresse nicht m\u00f6glich," ) + ebusmain.e_linefeed_os + ebus.getString( "da bereits eine Rechnung erstellt wurde." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen" ) ) == -1 )
			{
				return -1;
			}
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 )
			{
				return 1;
			}
		}
		// Phone number field 60 is passed to the tel subprogram through mainprog.sharedText171 and
		// read back into the same field afterwards. Macros 105 and 106 do the same for fields 61
		// and 62.
		mainprog.sharedText171 = I_HADR1.get_feldwert( 60 );
		mainprog.jarName = ebus.getString( "Telefonnummer \u00fcberpr\u00fcfen" );
		if( __macros( 145, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// The key macros of this program are saved before the subprogram runs and restored with
		// __putmacros afterwards. The two calls must stay paired around runSubProg.
		String mStorage00 = ebusmain.__getmacros( mainmnr, ebusSubProg.id, onKey, 0 );
		EbusSubProg subProg = ebusmain.getSubProg( "Suite_junior_demo_tel" );
		// An already registered tel subprogram is reused. Only when none is found is a new
		// instance created.
		if( subProg == null )
		{
			subProg = new Suite_junior_demo_tel( ebus, mainprog ).ebusSubProg;
		}
		if( ebusmain.runSubProg( subProg, mainmnr, 0) == -1 )
		{
			return -1;
		}
		ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, mainmnr, mStorage00, 0 );
		// The restore above happens first, then this program stops if the main program is ending.
		if( ebusmain.prog_ending )
		{
			return -1;
		}
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth( 1 );
		if( __macros( 146, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		I_HADR1.set( 60, mainprog.sharedText171 );
		__display( 1, 57, 0 );
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 105                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac105(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int mdata02 = 0;
		int status105 = 0;
		Object mdata11 = null;
		double mdata42 = 0;
		Object mdata00 = null;
		String mfname0 = macroNames[105];

		if( mainprog.count169 == 9 )
		{
			if( ebusmain.__errmes( m_nr, 1, mainmnr, ebus.getString( "\u00c4ndern der Adresse nicht m\u00f6glich," ) + ebusmain.e_linefeed_os + ebus.getString( "da bereits eine Rechnung erstellt wurde." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen" ) ) == -1 )
			{
				return -1;
			}
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 )
			{
				return 1;
			}
		}
		mainprog.sharedText171 = I_HADR1.get_feldwert( 61 );
		mainprog.jarName = ebus.getString( "Faxnummer \u00fcberpr\u00fcfen" );
		if( __macros( 145, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String mStorage00 = ebusmain.__getmacros( mainmnr, ebusSubProg.id, onKey, 0 );
		EbusSubProg subProg = ebusmain.getSubProg( "Suite_junior_demo_tel" );
		if( subProg == null )
		{
			subProg = new Suite_junior_demo_tel( ebus, mainprog ).ebusSubProg;
		}
		if( ebusmain.runSubProg( subProg, mainmnr, 0) == -1 )
		{
			return -1;
		}
		ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, mainmnr, mStorage00, 0 );
		if( ebusmain.prog_ending )
		{
			return -1;
		}
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth( 1 );
		if( __macros( 146, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		I_HADR1.set( 61, mainprog.sharedText171 );
		__display( 1, 59, 0 );
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 106                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac106(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int mdata02 = 0;
		int status106 = 0;
		Object mdata11 = null;
		double mdata42 = 0;
		Object mdata00 = null;
		String mfname0 = macroNames[106];

		if( mainprog.count169 == 9 )
		{
			if( ebusmain.__errmes( m_nr, 1, mainmnr, ebus.getString( "\u00c4ndern der Adresse nicht m\u00f6glich," ) + ebusmain.e_linefeed_os + ebus.getString( "da bereits eine Rechnung erstellt wurde." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen" ) ) == -1 )
			{
				return -1;
			}
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 )
			{
				return 1;
			}
		}
		mainprog.sharedText171 = I_HADR1.get_feldwert( 62 );
		mainprog.jarName = ebus.getString( "Mobilnummer \u00fcberpr\u00fcfen" );
		if( __macros( 145, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String mStorage00 = ebusmain.__getmacros( mainmnr, ebusSubProg.id, onKey, 0 );
		EbusSubProg subProg = ebusmain.getSubProg( "Suite_junior_demo_tel" );
		if( subProg == null )
		{
			subProg = new Suite_junior_demo_tel( ebus, mainprog ).ebusSubProg;
		}
		if( ebusmain.runSubProg( subProg, mainmnr, 0) == -1 )
		{
			return -1;
		}
		ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, mainmnr, mStorage00, 0 );
		if( ebusmain.prog_ending )
		{
			return -1;
		}
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth( 1 );
		if( __macros( 146, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		I_HADR1.set( 62, mainprog.sharedText171 );
		__display( 1, 55, 0 );
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 107                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac107(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int mdata02 = 0;
		int status107 = 0;
		Object mdata11 = null;
		double mdata42 = 0;
		Object mdata00 = null;
		String mfname0 = macroNames[107];

		if( mainprog.count169 == 9 )
		{
			if( ebusmain.__errmes( m_nr, 1, mainmnr, ebus.getString( "\u00c4ndern der Adresse nicht m\u00f6glich," ) + ebusmain.e_linefeed_os + ebus.getString( "da bereits eine Rechnung erstellt wurde." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen" ) ) == -1 )
			{
				return -1;
			}
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 )
			{
				return 1;
			}
		}
		// Event 221 is set to 0 for the duration of the select and set back to 55 at the end.
		ebusmain.__setOnEvent( 221, m_nr, ebusSubProg.id, mainmnr, 0, pnull, initmacro );
		// Room lookup starts at the current hotel with fields 1 and 4 reset to 0.
		I_ZIMMER001.set( 5, (long)I_HOTEL.value(1) );
		I_ZIMMER001.set( 1, 0L );
		I_ZIMMER001.set( 4, 0L );
		if( __macros( 53, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		ebusmain.select_ymax = 14;
		ebusmain.select_xmax = 22;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int value00;
		// __sel's result is shifted by 999 so that value00 is zero exactly when __sel returns
		// -999, while modalDepth still gets the unshifted result. For example, a return of 1 gives
		// value00 1000 and modalDepth 1, and a return of -999 gives value00 0.
		modalDepth = ( value00 = ( 999 + ebusmain.__sel( ebus, ebusmain, this, e_progname, ebusSubProg.id, mainmnr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 61, I_ZIMMER001, 0, 4, ebus.getString( "\u00dcbersicht Zimmer" ), "", (int)countSetting245, "", pnull, 1, 0, 0, 0, "1,10;2,10" ) ) ) - 999;
		// A -999 result from the select sends control back to the mask (gotoMaske 1, masknr -1)
		// and returns -1. This path skips the closing __setOnEvent call with 55.
		if( value00 == 0 )
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		int retval99 = 0;
		// Only a result of 1 copies the chosen room number into address field 34.
		if( modalDepth == 1 )
		{
			I_HADR1.set( 34, (long)I_ZIMMER001.value(1) );
			__display( 1, 15, 0 );
		}
		ebusmain.__setOnEvent( 221, m_nr, ebusSubProg.id, mainmnr, 55, pnull, initmacro );
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 108                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac108(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int mdata02 = 0;
		int status108 = 0;
		Object mdata11 = null;
		double mdata42 = 0;
		Object mdata00 = null;
		String mfname0 = macroNames[108];

		while( (status108 >= 0) )
		{
			if( status108 == 0 )
			{
				if( mainprog.count169 == 9 )
				{
					if( ebusmain.__errmes( m_nr, 1, mainmnr, ebus.getString( "\u00c4ndern der Adresse nicht m\u00f6glich," ) + ebusmain.e_linefeed_os + ebus.getString( "da bereits eine Rechnung erstellt wurde." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen" ) ) == -1 )
					{
						return -1;
					}
					retcode.gotoMaske = 0;
					if( retcode.gotoMaske == 0 )
					{
						return 1;
					}
				}
				ebusmain.__setOnEvent( 221, m_nr, ebusSubProg.id, mainmnr, 0, pnull, initmacro );
				ebusmain.__initialize( 36, 0 );
				// The place lookup is seeded from the address's fields 53 and 55.
				I_PLZ.set( 1, I_HADR1.get_feldwert( 53 ) );
				I_PLZ.set( 3, I_HADR1.get_feldwert( 55 ) );
				{
					boolean value00;
					// A blank field 1 aborts the lookup with a message. Status 1 still runs the
					// step that sets event 221 back to 55.
					if( (value00 = (ebusmain.__isspace( I_PLZ.get_feldwert( 1 ) ) != 0)) )
					{
						if( ebusmain.__errmes( m_nr, 1, mainmnr, ebus.getString( "Nation fehlt. " ) + ebusmain.e_linefeed_os + ebus.getString( "Bitte tragen Sie die Nation ein." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen." ) + ebusmain.e_linefeed_os ) == -1 )
						{
							return -1;
						}
						status108 = 1;
						continue;
					}
				}
				if( __macros( 53, m_nr, mainmnr, retcode, macroData) == -1 )
				{
					return -1;
				}
				selectHeader = ebus.getString( ";Ort;PLZ;Nation" );
				ebusmain.select_ymax = 20;
				ebusmain.select_xmax = 0;
				ebusmain.wy = 0;
				ebusmain.wx = 0;
				int value00;
				// The same 999 offset as the room select: only a -999 result leaves value00 at
				// zero and aborts to the mask. Any other result is kept in modalDepth.
				modalDepth = ( value00 = ( 999 + ebusmain.__sel( ebus, ebusmain, this, e_progname, ebusSubProg.id, mainmnr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 2, 3, ebus.getString( "Auswahl ORT" ), selectHeader, (int)countSetting245, "", pnull, 1, 0, 0, 0, "3,0;2,0;1,6" ) ) ) - 999;
				if( value00 == 0 )
				{
					retcode.gotoMaske = 1;
					retcode.masknr = -1;
					return -1;
				}
				int retval99 = 0;
				// On a result of 1 the chosen place's fields 1 to 3 are written back to address
				// fields 53 to 55, and their display fields are refreshed.
				if( modalDepth == 1 )
				{
					I_HADR1.set( 53, I_PLZ.get_feldwert( 1 ) );
					I_HADR1.set( 54, I_PLZ.get_feldwert( 2 ) );
					I_HADR1.set( 55, I_PLZ.get_feldwert( 3 ) );
					__display( 1, 18, 0 );
					__display( 1, 19, 0 );
					__display( 1, 20, 0 );
				}
			}
			if( (status108 == 0) || (status108 == 1) )
			{
				status108 = 0;
				ebusmain.__setOnEvent( 221, m_nr, ebusSubProg.id, mainmnr, 55, pnull, initmacro );
			}
			break;
		}
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 109                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac109(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int mdata02 = 0;
		int status109 = 0;
		Object mdata11 = null;
		double mdata42 = 0;
		Object mdata00 = null;
		String mfname0 = macroNames[109];

		if( mainprog.count169 == 9 )
		{
			if( ebusmain.__errmes( m_nr, 1, mainmnr, ebus.getString( "\u00c4ndern der Adresse nicht m\u00f6glich," ) + ebusmain.e_linefeed_os + ebus.getString( "da bereits eine Rechnung erstellt wurde." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen" ) ) == -1 )
			{
				return -1;
			}
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 )
			{
				return 1;
			}
		}
		ebusmain.__setOnEvent( 221, m_nr, ebusSubProg.id, mainmnr, 0, pnull, initmacro );
		flag = ebus.getString( "V" );
		if( __macros( 47, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		ebusmain.__initialize( 49, 0 );
		I_PREISE.set( 12, (long)I_HOTEL.value(1) );
		I_PREISE.set( 1, I_GRUPPEN.get_feldwert( 1 ) );
		I_PREISE.set( 2, "" );
		I_PREISE.set( 3, "" );
		if( __macros( 53, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		priceHeader = ebus.getString( ";Kat;Bezeichnung;Preis" );
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		ebusmain.select_ymax = 14;
		ebusmain.select_xmax = 0;
		// The hotel key is set again right before the select, so the select uses the current hotel
		// value whatever macro 53 left in field 12.
		I_PREISE.set( 12, (long)I_HOTEL.value(1) );
		int value00;
		modalDepth = ( value00 = ( 999 + ebusmain.__sel( ebus, ebusmain, this, e_progname, ebusSubProg.id, mainmnr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 49, I_PREISE, 0, 29, priceHeader, "", (int)countSetting245, "", "#;", 2, 0, 0, 0, "7,0;3,25;30,0" ) ) ) - 999;
		if( value00 == 0 )
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		int retval99 = 0;
		// Only a result of 1 takes the category into field 57 and keeps the text and price in
		// cityPart and price for display.
		if( modalDepth == 1 )
		{
			I_HADR1.set( 57, I_PREISE.get_feldwert( 7 ) );
			cityPart = I_PREISE.get_feldwert( 3 );
			price = (double)I_PREISE.value(30);
			__display( 1, 26, 0 );
			__display( 1, 27, 0 );
			__display( 1, 25, 0 );
		}
		ebusmain.__setOnEvent( 221, m_nr, ebusSubProg.id, mainmnr, 55, pnull, initmacro );
		return 1;
	}

}
