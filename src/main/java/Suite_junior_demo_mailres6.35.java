/**
 * Macros in this class return -1 to abort the calling chain and 1 to continue. Every call to
 * another macro passes -1 straight up.
 */
public class  Suite_junior_demo_mailres6 extends EbusProg 
{
	public Suite_junior_demo mainprog;
	public EbusIndexFile								I_HOTEL;
	public EbusIndexFile								I_GRUPPEN;
	public EbusIndexFile								I_PREISE;
	public EbusIndexFile								I_RESERV;
	public EbusIndexFile								I_LEISTUNG001;
	public EbusIndexFile								I_SEITEN001;

	private String									kopf = "";
	private String									titel = "";
	/**
	 * Non-zero selects the stored report length and width for the grid. Zero selects rpb and rpl
	 * instead.
	 */
	private long										prnadress = 0L;
	/**
	 * Number of nights. It is the divisor for per-night amounts in macros 236 and 238 and is also
	 * stored in LEISTUNG001 field 8.
	 */
	private long										naechte = 0L;
	private String									str1 = "";
	private double									rpl = 0.0;
	private double									rpb = 0.0;
	private String									ws = "";
	private double									betrag = 0.0;
	/**
	 * The number handed to macro 259. It is set from RESERV fields in macro 235 just before each
	 * call.
	 */
	private double									ws1 = 0.0;
	/**
	 * Set by macro 259. The value 1 makes macro 235 delete the current LEISTUNG001 record.
	 */
	private long										schalter = 0L;
	
	// ===============================================================================================================================
	// 231	Fuellt Header mit Überschriften u.a.
	// ===============================================================================================================================
	private int __mac231(int screen, int evtType, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) 
	{
		int								bltret										=  0;
		int								label										=  0;
		double							wtl											=  0;
		String							wtb											= "";
		String							macroname = macroNames[231];
		
		// The loop runs at most once. Label 1 skips the page lookup and header text and goes
		// straight to font and job name. The break after that block always ends it.
		while( label >= 0 )
		{
			if( label == 0 )
			{
				// count184 is 1 only when macro 232 has written a default page record on this
				// pass. An empty titel also runs 232 but leaves count184 at 0.
				mainprog.count184	= 0;
				if( ebusmain.__isspace( titel )!=0 )
				{
					titel	= ebus.getString("Default");
					bltret	= __macros(232, screen, evtType, ebusMacroRetcode, ebusMacroData);
					if( bltret==-1 ) 																// MAKRO
					{
						return -1;
					}
					label = 1;
					continue;
				}
				ebusmain.__initialize( 200, 0 );
				I_SEITEN001.set( 1, (long) I_HOTEL.value( 1 ));
				I_SEITEN001.set( 2, ebusmain.__get_computername());
				I_SEITEN001.set( 3, "");
				I_SEITEN001.read(1, 1, 0, 1, evtType, ebusMacroData);
				// No page record was found for this company and computer under the first lookup.
				// Defaults are written through 232, and the header text in kopf is not rebuilt.
				if( ebusmain.okMap_getOk1()!=0 )
				{
					bltret	= __macros(232, screen, evtType, ebusMacroRetcode, ebusMacroData);
					if( bltret==-1 ) 																// MAKRO
					{
						return -1;
					}
					mainprog.count184	= 1;	
					label = 1;
					continue;
				}
				
				I_SEITEN001.set( 1, (long) I_HOTEL.value( 1 ));
				I_SEITEN001.set( 2, ebusmain.__get_computername());
				I_SEITEN001.set( 3, titel);
				I_SEITEN001.read(0, 1, 0, 1, evtType, ebusMacroData);
				// A record exists for this computer but not under titel. The user is told the page
				// is set to default, and a default record keyed with titel is written.
				if( ebusmain.okMap_getOk1()!=0 )
				{
					kopf	 = ebus.getString("Seitenbeschreibung ist für ") + titel + ebus.getString(" nicht vorhanden!");
					bltret = ebusmain.__errmes( screen, 1, evtType, kopf + ebusmain.e_linefeed_os + ebus.getString(" set to default."));
					if( bltret==-1 )
					{
						return -1;
					}
					bltret	= __macros(232, screen, evtType, ebusMacroRetcode, ebusMacroData);
					if( bltret==-1 ) 																// MAKRO
					{
						return -1;
					}
					mainprog.count184	= 1;	
				}
				kopf       = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str( 0,(long) I_SEITEN001.value( 1 )) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") +
				           I_SEITEN001.get_feldwert( 2 ) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert( 3 ) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + 
				           ebusmain.__str( 1,(long) I_SEITEN001.value( 4 )) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str( 1,(long) I_SEITEN001.value( 5 )) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + 
				           ebusmain.__str( 1,(long) I_SEITEN001.value( 6 )) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str( 1,(long) I_SEITEN001.value( 7 )) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + 
				           ebusmain.__str( 1,(long) I_SEITEN001.value( 8 )) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str( 1,(long) I_SEITEN001.value( 9 )) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") +
				           ebusmain.__str( 1,(long) I_SEITEN001.value( 10 )) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str( 1,(long) I_SEITEN001.value( 11 )) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + 
				           I_SEITEN001.get_feldwert( 15 ) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert( 12 ) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") +
				           ebusmain.__str( 1,(double) I_SEITEN001.value( 13 )) + ebusmain.e_linefeed_os +
				           ebus.getString("Schriftschnitt: ") + ebusmain.__str( 1,(long) I_SEITEN001.value( 14 )) + ebusmain.e_linefeed_os +
				           ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str( 1,(long) I_SEITEN001.value( 16 )) + ebusmain.e_linefeed_os;
			}
				
			// ------------------------------------------------------------------------------------------------------------------
			// Schriftart und Jobbezeichnung
			// ------------------------------------------------------------------------------------------------------------------
			if( label == 0 || label == 1 )
			{
				// The font name from field 12 is trimmed on both sides, using modes 0 and 1.
				str1		= I_SEITEN001.get_feldwert(12);
				str1		= EbusStatic.__noblank( 0, str1);
				str1		= EbusStatic.__noblank( 1, str1);
				ws			= titel;
				ws			= EbusStatic.__noblank( 0, ws);
				ws			= EbusStatic.__noblank( 1, ws);
				// Each check tests ws, the trimmed titel. On a hit, ws is taken from field 3 of
				// the page record with that one character transliterated.
				bltret		= ebusmain.__inst( 1, ws, ebus.getString("ü"));
				if (bltret != 0) 
				{
					ws = EbusStatic.replace(I_SEITEN001.get_feldwert( 3 ), ebus.getString("ü"), ebus.getString("ue"), 0);
				}
				bltret		= ebusmain.__inst( 1, ws, ebus.getString("ö"));
				if (bltret != 0)
				{
					ws = EbusStatic.replace( I_SEITEN001.get_feldwert( 3 ), ebus.getString("ö"), ebus.getString("oe"), 0);
				}
				bltret		= ebusmain.__inst( 1, ws, ebus.getString("ä"));
				if (bltret != 0) 
				{
					ws = EbusStatic.replace( I_SEITEN001.get_feldwert( 3 ), ebus.getString("ä"), ebus.getString("ae"), 0);
				}
				bltret		= ebusmain.__inst( 1, ws, ebus.getString("Ü"));
				if (bltret != 0) 
				{
					ws = EbusStatic.replace( I_SEITEN001.get_feldwert( 3 ), ebus.getString("Ü"), ebus.getString("UE"), 0);
				}
				bltret		= ebusmain.__inst( 1, ws, ebus.getString("Ö"));
				if (bltret != 0) 
				{
					ws = EbusStatic.replace( I_SEITEN001.get_feldwert( 3 ), ebus.getString("Ö"), ebus.getString("OE"), 0);
				}
				bltret		= ebusmain.__inst( 1, ws, ebus.getString("Ä"));
				if (bltret != 0) 
				{
					ws = EbusStatic.replace( I_SEITEN001.get_feldwert( 3 ), ebus.getString("Ä"), ebus.getString("AE"), 0);
				}
				bltret		= ebusmain.__inst( 1, ws, ebus.getString("ß"));
				if (bltret != 0) 
				{
					ws = EbusStatic.replace( I_SEITEN001.get_feldwert( 3 ), ebus.getString("ß"), ebus.getString("ss"), 0);
				}
				// The trim is repeated because the replacements above take field 3 of the page
				// record, which has not been trimmed.
				ws			= EbusStatic.__noblank( 1, ws);
				ws			= EbusStatic.__noblank( 0, ws);
				// The job name is the trimmed title with umlauts and ß written as two letters, for
				// example ü as ue.
				ebusmain.jobName			= ws;
			}
			break;
		}
		return 1;
	}
	
	// ===============================================================================================================================
	// Füllt SEITEN001 Demo
	// ===============================================================================================================================
	private int __mac232(int screen, int evtType, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) 
	{
		String							macroname = macroNames[232];
		double							wtl											=  0;
		int								bltret										=  0;
		int								label										=  0;
		
		// The record key is company, computer name and titel. Both key blocks must carry the same
		// values for the write to target that key.
		I_SEITEN001.set( 1, (long) I_HOTEL.value( 1 ));
		I_SEITEN001.set( 2, ebusmain.__get_computername());
		I_SEITEN001.set( 3, titel);
		I_SEITEN001.read(0, 1, 0, 1, evtType, ebusMacroData);
		I_SEITEN001.set( 1, (long) I_HOTEL.value( 1 ));
		I_SEITEN001.set( 2, ebusmain.__get_computername());
		I_SEITEN001.set( 3, titel);
		I_SEITEN001.set( 11, 0L);
		I_SEITEN001.set( 4, 297L);
		I_SEITEN001.set( 5, 210L);
		I_SEITEN001.set( 6, 57L);
		I_SEITEN001.set( 7, 20L);
		I_SEITEN001.set( 8, 25L);
		I_SEITEN001.set( 9, 30L);
		I_SEITEN001.set( 10, 0L );
		I_SEITEN001.set( 12, ebus.getString("Arial"));
		I_SEITEN001.set( 14, 0L );
		I_SEITEN001.set( 13, 10.0 );
		I_SEITEN001.set( 15, "");
		I_SEITEN001.set( 16, 1L );
		// The write result is not checked here. Callers set count184 after this returns 1.
		I_SEITEN001.write( 1, evtType, ebusMacroData );
		return 1;
	}
	
	// ===============================================================================================================================
	// 233	Füllt Daten für Grid
	// ===============================================================================================================================
	private int __mac233(int screen, int evtType, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) 
	{
		String							macroname = macroNames[233];
		int								bltret										=  0;
		int								label										=  0;
		double							wtl											=  0;
		String							wtb											= "";
		
		// 258 runs only if 257 did not return -1. A -1 from either is passed up unchanged.
		bltret	= __macros(257, screen, evtType, ebusMacroRetcode, ebusMacroData);
		if( bltret==-1 ) 																		// MAKRO
		{
			return -1;
		}
		bltret	= __macros(258, screen, evtType, ebusMacroRetcode, ebusMacroData);
		if( bltret==-1 ) 
		{
			return -1;
		}
		return 1;
	}
	
	// ===============================================================================================================================
	// 234	PrnSETTING
	// ===============================================================================================================================
	private int __mac234(int screen, int evtType, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) 
	{
		String							macroname = macroNames[234];
		int								bltret										=  0;
		int								label										=  0;
		double							wtl											=  0;
		String							wtb											= "";
		
		ebusmain.__setSwitch( screen, this, 159, 1 );
		// Grid settings are only applied when not printing to PDF. Switch 159 is set in either
		// case.
		if( ebusmain.eb_lprint_to_pdf==0 )
		{
			if( prnadress!=0 )
			{
				// A report length of 0 falls back to 65 before the grid is set.
				if( ebusmain.eb_rep_lg == 0 )
				{
					ebusmain.eb_rep_lg = 65;
					ebusmain.eb_rep_lg = 65;
				}
				ebusmain.__lpgridsetting( ebusmain.eb_rep_lg, ebusmain.e_rep_br );
			}
			else
			{
				// Both casts truncate toward zero. For example, rpb 65.9 is passed as 65. rpb goes
				// first here, where eb_rep_lg goes first in the other branch.
				ebusmain.__lpgridsetting( (int)rpb, (int)rpl );
			}
		}
		return 1;
	}
	
	// ===============================================================================================================================
	// Macro 235 - loescht die Leistungen der belegten Reservierungsposten
	// ===============================================================================================================================
	private int __mac235(int screen, int evtType, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) 
	{
		String							macroname = macroNames[235];
		int								bltret										=  0;
		int								label										=  0;
		double							wtl											=  0;
		String							wtb											= "";
		
		// The four RESERV fields 4, 5, 6 and 61 are checked in a fixed order, and each is skipped
		// when it is zero. A -1 from macro 259 stops the remaining checks.
		betrag	= 0;
		if( (long)I_RESERV.value( 4 )!= 0 )
		{
			// ws1 must hold the current number before macro 259 runs, because 259 is called once
			// per non-zero field.
			ws1	    = (long) I_RESERV.value( 4 );
			bltret	= __macros(259, screen, evtType, ebusMacroRetcode, ebusMacroData);
			if( bltret==-1 ) 
			{
				return -1;
			}
			// schalter is not reset in this macro. Its value after macro 259 alone decides whether
			// the current LEISTUNG001 record is deleted.
			if( schalter == 1 )
			{
				I_LEISTUNG001.delete(1, evtType, ebusMacroData);
			}
		}
		if( (long)I_RESERV.value( 5 )!= 0 )
		{
			ws1	    = (long)I_RESERV.value( 5 );
			bltret	= __macros(259, screen, evtType, ebusMacroRetcode, ebusMacroData);
			if( bltret==-1 ) 
			{
				return -1;
			}
			if( schalter == 1 )
			{
				I_LEISTUNG001.delete(1, evtType, ebusMacroData);
			}
		}
		if( (long)I_RESERV.value( 6 )!= 0 )
		{
			ws1	    = (long)I_RESERV.value( 6 );
			bltret	= __macros(259, screen, evtType, ebusMacroRetcode, ebusMacroData);
			if( bltret==-1 ) 
			{
				return -1;
			}
			if( schalter == 1 )
			{
				I_LEISTUNG001.delete(1, evtType, ebusMacroData);
			}
		}
		if( (long)I_RESERV.value( 61 )!= 0 )
		{
			ws1	    = (long)I_RESERV.value( 61 );
			bltret	= __macros(259, screen, evtType, ebusMacroRetcode, ebusMacroData);
			if( bltret==-1 ) 
			{
				return -1;
			}
			if( schalter == 1 )
			{
				I_LEISTUNG001.delete(1, evtType, ebusMacroData);
			}
		}
		return 1;
	}
	
	// ===============================================================================================================================
	// Macro 236 - Fuellt Leistungstabelle mit Logis
	// ===============================================================================================================================
	private int __mac236(int screen, int evtType, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) 
	{
		String							macroname = macroNames[236];
		int								bltret										=  0;
		int								label										=  0;
		
		I_LEISTUNG001.set( 11, (long) I_HOTEL.value( 1 ));
		I_LEISTUNG001.set( 1, (long) I_RESERV.value( 1 ));
		I_LEISTUNG001.set( 2, (long) I_RESERV.value( 2 ));
		I_LEISTUNG001.set( 3, (long) I_RESERV.value( 4 ));
		I_LEISTUNG001.set( 4, 0L );
		// The key of company, RESERV fields 1, 2 and 4, and 0 is read first. The same key is then
		// set again before the fields are filled and written.
		I_LEISTUNG001.read(0, 1, 0, 1, evtType, ebusMacroData);
		
		I_LEISTUNG001.set( 11, (long) I_HOTEL.value( 1 ));
		I_LEISTUNG001.set( 1, (long) I_RESERV.value( 1 ));
		I_LEISTUNG001.set( 2, (long) I_RESERV.value( 2 ));
		I_LEISTUNG001.set( 3, (long) I_RESERV.value( 4 ));
		I_LEISTUNG001.set( 4, 0L );
		I_LEISTUNG001.set( 5, I_GRUPPEN.get_feldwert( 1 ));
		// Field 6 holds the reservation number from RESERV field 1 as text.
		I_LEISTUNG001.set( 6, ebusmain.__str( 1,(long) I_RESERV.value( 1 )));
		// The per-night amount is the total from RESERV field 73 divided by naechte. For example,
		// 300.0 over 3 nights stores 100.0. naechte must be set to a non-zero count before this
		// macro runs.
		I_LEISTUNG001.set( 17, (double) I_RESERV.value( 73 )/ naechte);
		I_LEISTUNG001.set( 8, naechte );
		I_LEISTUNG001.set( 9, ebusmain.__numdate( ebusmain.__get_date( 3 ))); // ****************
		I_LEISTUNG001.set( 10, (long) I_PREISE.value( 11 ));				  // -> verknuepfung zu
		I_LEISTUNG001.set( 12, (long) I_PREISE.value( 6 ));				      // -> PREISE
		I_LEISTUNG001.set( 13, I_PREISE.get_feldwert( 16 ));				  // ****************
		I_LEISTUNG001.set( 14, I_PREISE.get_feldwert( 17 ));
		I_LEISTUNG001.write( 1, evtType, ebusMacroData );
		// A write error is shown to the user. The macro only aborts when the message call returns
		// -1, and otherwise the read below still runs.
		if( ebusmain.okMap_getOk1()!=0 )
		{
			bltret = ebusmain.__errmes( screen, 1, evtType, ebus.getString("Fehler") + ebusmain.__str( 1, ebusmain.okMap_getOk1()) + ebusmain.__str( 1, ebusmain.okMap_getOk2()) +
			       ebus.getString(" bei write leistung001 Logis"));
			if( bltret==-1 ) 
			{
				return -1;
			}
		}
		I_LEISTUNG001.read(0, 1, 0, 1, evtType, ebusMacroData);
		return 1;
	}
	
	// ===============================================================================================================================
	// Macro 237 DELETE Logis
	// ===============================================================================================================================
	private int __mac237(int screen, int evtType, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) 
	{
		String							macroname = macroNames[237];
		int								bltret										=  0;
		int								label										=  0;
		
		ebusmain.__initialize( 54, 0 );
		I_LEISTUNG001.set( 11, (long) I_HOTEL.value( 1 ));
		I_LEISTUNG001.set( 1, (long) I_RESERV.value( 1 ));
		I_LEISTUNG001.set( 2, (long) I_RESERV.value( 2 ));
		I_LEISTUNG001.set( 3, 0L );
		I_LEISTUNG001.set( 4, 0L );
		// The first read uses key fields 3 and 4 as 0 and mode 1. The exact read below then uses
		// the number from RESERV field 4.
		I_LEISTUNG001.read(1, 1, 0, 1, evtType, ebusMacroData);
		
		I_LEISTUNG001.set( 11, (long) I_HOTEL.value( 1 ));
		I_LEISTUNG001.set( 1, (long) I_RESERV.value( 1 ));
		I_LEISTUNG001.set( 2, (long) I_RESERV.value( 2 ));
		I_LEISTUNG001.set( 3, (long) I_RESERV.value( 4 ));
		I_LEISTUNG001.set( 4, 0L );
		I_LEISTUNG001.read(0, 1, 0, 1, evtType, ebusMacroData);
		if( ebusmain.okMap_getOk1()!=0 )
		{
			// A missing record is not an error. The macro returns 1 without deleting or showing a
			// message.
			ebusMacroRetcode.gotoMaske = 0;
			if( ebusMacroRetcode.gotoMaske==0 )
			{
			return  1;
			}
		}
		I_LEISTUNG001.delete(1, evtType, ebusMacroData);
		if( ebusmain.okMap_getOk1()!=0 )
		{
			bltret = ebusmain.__errmes( screen, 1, evtType, ebus.getString("Fehler") + ebusmain.__str( 1, ebusmain.okMap_getOk1()) + ebusmain.__str( 1, ebusmain.okMap_getOk2()) +
			       ebus.getString(" bei delete leistung001 LOGIS"));
			if( bltret==-1 ) 
			{
			return -1;
			}
		}
		return 1;
	}
	
	// ===============================================================================================================================
	// Macro 238 - Fuellt Frühstück
	// ===============================================================================================================================
	private int __mac238(int screen, int evtType, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) 
	{
		String							macroname = macroNames[238];
		int								bltret										=  0;
		int								label										=  0;

		//***********************************************************************
		I_LEISTUNG001.set( 11, (long) I_HOTEL.value( 1 ));
		I_LEISTUNG001.set( 1, (long)I_RESERV.value( 1 ));
		I_LEISTUNG001.set( 2, (long)I_RESERV.value( 2 ));
		// The key uses RESERV field 5, where macro 236 uses field 4. This keeps the two records
		// separate under the same reservation.
		I_LEISTUNG001.set( 3, (long)I_RESERV.value( 5 ));
		I_LEISTUNG001.set( 4, 0L );
		I_LEISTUNG001.read(0, 1, 0, 1, evtType, ebusMacroData);
		
		I_LEISTUNG001.set( 11, (long) I_HOTEL.value( 1 ));
		I_LEISTUNG001.set( 1, (long)I_RESERV.value( 1 ));
		I_LEISTUNG001.set( 2, (long)I_RESERV.value( 2 ));
		I_LEISTUNG001.set( 3, (long)I_RESERV.value( 5 ));
		I_LEISTUNG001.set( 4, 0L );
		I_LEISTUNG001.set( 5, I_GRUPPEN.get_feldwert( 1 ));
		I_LEISTUNG001.set( 6, ebusmain.__str( 1,(long)I_RESERV.value( 1 )));
		// Same split as in macro 236, but using RESERV field 74. For example, 90.0 over 3 nights
		// stores 30.0.
		I_LEISTUNG001.set( 17, (double)I_RESERV.value( 74 )/ naechte);
		I_LEISTUNG001.set( 8,  naechte);
		I_LEISTUNG001.set( 9, ebusmain.__numdate( ebusmain.__get_date( 3 ))); //****************
		I_LEISTUNG001.set( 10, (long) I_PREISE.value( 11 ));				  //-> verknuepfung zu
		I_LEISTUNG001.set( 12, (long) I_PREISE.value( 6 ));				      //   PREISE
		I_LEISTUNG001.set( 13, I_PREISE.get_feldwert( 16 ));				  //****************
		I_LEISTUNG001.set( 14, I_PREISE.get_feldwert( 17 ));
		I_LEISTUNG001.write( 1, evtType, ebusMacroData );
		if( ebusmain.okMap_getOk1()!=0 )
		{
			bltret = ebusmain.__errmes( screen, 1, evtType, ebus.getString("Fehler") + ebusmain.__str( 1, ebusmain.okMap_getOk1()) + ebusmain.__str( 1, ebusmain.okMap_getOk2()) +
			       ebus.getString(" bei write leistung001 Logis"));
			if( bltret==-1 ) 
			{
			return -1;
			}
		}
		I_LEISTUNG001.read(0, 1, 0, 1, evtType, ebusMacroData);
		return 1;
	}
	
	// ===============================================================================================================================
	// 239	DELETE Frühstück
	// ===============================================================================================================================
	private int __mac239(int screen, int evtType, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) 
	{
		String							macroname = macroNames[239];
		int								bltret										=  0;
		int								label										=  0;
		
		ebusmain.__initialize( 54, 0 );
		
		I_LEISTUNG001.set( 11, (long) I_HOTEL.value( 1 ));
		I_LEISTUNG001.set( 1, (long) I_RESERV.value( 1 ));
		I_LEISTUNG001.set( 2, (long) I_RESERV.value( 2 ));
		I_LEISTUNG001.set( 3, 0L );
		I_LEISTUNG001.set( 4, 0L );
		// Same two-step lookup as macro 237, but the exact read uses the number from RESERV field
		// 5.
		I_LEISTUNG001.read(1, 1, 0, 1, evtType, ebusMacroData);
		
		I_LEISTUNG001.set( 11, (long) I_HOTEL.value( 1 ));
		I_LEISTUNG001.set( 1, (long) I_RESERV.value( 1 ));
		I_LEISTUNG001.set( 2, (long) I_RESERV.value( 2 ));
		I_LEISTUNG001.set( 3, (long) I_RESERV.value( 5 ));
		I_LEISTUNG001.set( 4, 0L );
		I_LEISTUNG001.read(0, 1, 0, 1, evtType, ebusMacroData);
		if( ebusmain.okMap_getOk1()!=0 )
		{
			// A missing record returns 1 quietly, and nothing is deleted.
			ebusMacroRetcode.gotoMaske = 0;
			if( ebusMacroRetcode.gotoMaske==0 )
			{
			return  1;
			}
		}
		I_LEISTUNG001.delete(1, evtType, ebusMacroData);
		if( ebusmain.okMap_getOk1()!=0 )
		{
			bltret = ebusmain.__errmes( screen, 1, evtType, ebus.getString("Fehler") + ebusmain.__str( 1, ebusmain.okMap_getOk1()) + ebusmain.__str( 1, ebusmain.okMap_getOk2()) +
			       ebus.getString(" bei delete leistung001 LOGIS"));
			if( bltret==-1 ) 
			{
			return -1;
			}
		}
		return 1;
	}

}
