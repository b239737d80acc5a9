public class Suite_junior_demo_tse01dn extends EbusProg
{
	public Suite_junior_demo mainprog ;
	public EbusIndexFile     I_HOTEL ;

	private String           cashDeskInput                          = "" ;
	private String           adminPin                           = "" ;
	private String           adminPinConfirm                   = "" ;
	private String           adminPuk                           = "" ;
	private String           adminPukConfirm                   = "" ;
	private String           timePin                      = "" ;
	private String           timePinConfirm              = "" ;
	private String           timePuk                      = "" ;
	private String           timePukConfirm              = "" ;
	private long             documentResult             = 0 ;
	private String           cleanSerialNumber             = "" ;
	private long             hotelInputEmpty        = 0 ;
	private String           adminPinTrimmed           = "" ;
	private String           adminPukTrimmed           = "" ;
	private String           defaultTimePin        = "" ;
	private String           defaultTimePuk        = "" ;
	private String           message             = "" ;
	private String           redirectFile              = "" ;
	private String           confirmFlag             = "" ;
	private String           sharedText60               = "" ;
	private String           sharedText61              = "" ;
	private String           sharedText62              = "" ;
	private String           certificateFile       = "" ;
	private long             errorFlag              = 0 ;
	private String           textSlot392            = "" ;
	private String           clientId2             = "" ;
	private String           repeatCountText          = "" ;
	private long             iconX              = 0 ;
	private long             iconY              = 0 ;
	private String           iconFile         = "" ;



	/**
	 * Validates the four PIN/PUK pairs and the register serial, sets the client ID, runs the
	 * initialize macros, saves the register data on first use and writes the TSE settings to
	 * certificateFile.
	 */
	private int __mac9( int mode1 , int mode2 , EbusMacroRetcode retcode , EbusMacroData retpar  )
	{
		int      ret    = 0 ; 
		int      _lbar  = 0 ;
		Object   ln     = null ;
		double   ildecl = 0.0 ;
		Object   key    = null ;
		String   macroName=macroNames[9];
		// The loop runs the switch once: case 0 falls into case 1 after writing the certificates,
		// and an open failure jumps straight to case 1 with continue. Either way the break below
		// ends the loop, so the file is closed exactly once unless an earlier return left the
		// method.
		while( _lbar >= 0 )
		{
		  switch( _lbar )
		  {
			case 0:
		
			// Cleared before any macro runs so that a nonzero value left from an earlier call is
			// not read as a failure of macros 48, 51 or 39 in this run.
			mainprog.amount85 = 0;
			// debugLevel is set to 1 just above, so stdout is always redirected to redirectFile
			// here.
			mainprog.debugLevel = 1;
			if    ( mainprog.debugLevel != 0 )
				ebus.__stdout_redirect( redirectFile, 0 ) ;

			// A pair is rejected when the value is blank or when __vgl with mode 4 holds against
			// its confirmation. All four pairs are checked before macros 38 and 41 run, so no
			// macro sees a rejected value.
			if    ( ebusmain.__isspace( adminPin ) != 0 || ebusmain.__vgl( adminPin, 4, adminPinConfirm ) )
			{ 
				if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Admin Pin nicht zulässig") + 
						ebusmain.e_linefeed_os +
						ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

				// gotoMaske is set to 0 and tested at once, so every rejection returns 1 after the
				// message. Only a -1 from __errmes returns -1.
				retcode.gotoMaske = 0 ;
				if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
			}

			if    ( ebusmain.__isspace( adminPuk ) != 0 || ebusmain.__vgl( adminPuk,
					4, adminPukConfirm ) )
			{ 
				if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Admin Puk nicht zulässig") + 
						ebusmain.e_linefeed_os +
						ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

				retcode.gotoMaske = 0 ;
				if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
			}

			if    ( ebusmain.__isspace( timePin ) != 0 || ebusmain.__vgl( timePin,
					4, timePinConfirm ) )
			{ 
				if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Time Pin nicht zulässig") + 
						ebusmain.e_linefeed_os +
						ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

				retcode.gotoMaske = 0 ;
				if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
			}

			if    ( ebusmain.__isspace( timePuk ) != 0 || ebusmain.__vgl( timePuk,
					4, timePukConfirm ) )
			{ 
				if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Time Puk nicht zulässig") + 
						ebusmain.e_linefeed_os +
						ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

				retcode.gotoMaske = 0 ;
				if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
			}

			confirmFlag = ebus.getString("J") ;



		
			if    (__macros(38,mode1,mode2,retcode,retpar)==-1)                return -1;
			if    (__macros(41,mode1,mode2,retcode,retpar)==-1)                return -1;

			// Here the check is on the raw input field. __mac10 and __mac13 check
			// mainprog.hotelInfo instead.
			if    ( ebusmain.__isspace( cashDeskInput ) != 0 )
			{ 
				if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Kasse Seriennummer fehlt")) == -1 )     return( -1 ) ;

				retcode.gotoMaske = 0 ;
				if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
			}

			// Both __noblank passes (mode 0, then mode 1) are applied to the copy; cashDeskInput
			// itself keeps any blanks.
			cleanSerialNumber = cashDeskInput;
			cleanSerialNumber = EbusStatic.__noblank( 0, cleanSerialNumber ) ;
			cleanSerialNumber = EbusStatic.__noblank( 1, cleanSerialNumber ) ;

			if    (__macros(47,mode1,mode2,retcode,retpar)==-1)               return -1;
			if    (__macros(37,mode1,mode2,retcode,retpar)==-1)               return -1;

			mainprog.sharedText93 = "127.0.0.1";      // cash.url , Beim Testbetrieb die lokale Adresse eintragen, Produktionsbetrieb: Die von der PTB übermittelte Backend-TSS URL einstellen.
			mainprog.sharedText93 = EbusStatic.__noblank( 0, mainprog.sharedText93 ) ;
			mainprog.sharedText93 = EbusStatic.__noblank( 1, mainprog.sharedText93 ) ;
			mainprog.sharedText103 = ebus.getString("POS001" );               // Client ID


			// This status check works only because amount85 was cleared at the start of the
			// method.
			if (__macros(48,mode1,mode2,retcode,retpar)==-1)                return -1;    // Set Client ID
			if ( mainprog.amount85 != 0 )
			{ 
				if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Fehler Set Client ID")) == -1 )     return( -1 ) ;

				retcode.gotoMaske = 0 ;
				if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
			}

		//------------ __initialize
			if (__macros(51,mode1,mode2,retcode,retpar)==-1)                return -1;    // Initialize
			if ( mainprog.amount85 != 0 )
			{ 
				if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Fehler Initialize")) == -1 )     return( -1 ) ;

				retcode.gotoMaske = 0 ;
				if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
			}


			// Macro 39 reuses the "Fehler Initialize" message from macro 51. The success message
			// is shown only after this second step, so a success here means both steps passed.
			if (__macros(  39,mode1,mode2,retcode,retpar)==-1)                return -1;
			if ( mainprog.amount85 != 0 )
			{ 
				if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Fehler Initialize")) == -1 )     return( -1 ) ;

				retcode.gotoMaske = 0 ;
				if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
			}
			else if   ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Initialize erfolgreich.")) == -1 )     return( -1 ) ;

			if (__macros(  40,mode1,mode2,retcode,retpar)==-1)                return -1;



			// The register data and the four trimmed or default credentials go into fields 95 to
			// 99 of I_HOTEL and are written in a single write call.
			if    ( hotelInputEmpty == 0 )
			{ 
				I_HOTEL.set( 99, mainprog.hotelInfo );     // Die Daten der Kasse beim ersten Aufruf sichern
				I_HOTEL.set( 95, adminPinTrimmed );
				I_HOTEL.set( 96, adminPukTrimmed );
				I_HOTEL.set( 97, defaultTimePin );
				I_HOTEL.set( 98, defaultTimePuk );
				I_HOTEL.write( 1, mode2, retpar ) ;
			}   
			
			


			sharedText60 = mainprog.sharedText102 + ebus.getString("Signatur Algorithm: ") + sharedText62 + ebusmain.e_linefeed_os ;
			
			
			sharedText61 =  "----------------------------------------------------------------------------------------------------------";


			  // Channel 1 opened here is the one that __ebclose(1) in case 1 closes.
			  ebusmain.__ebopen( 1, certificateFile, "o", 0 ) ;
				if( ebusmain.okMap_getOk1() != 0)
				{
					if(ebusmain.__errmes(mode1,1,mode2,ebus.getString("TSE Zertifikate konnten nicht gesichert werden.")) == -1)   return -1;
					errorFlag = 1;
					// skip the certificate output and go on with closing the file
					_lbar = 1;
					continue; 

				}
				else
				{
				// Each row is five __pra calls: label, tab to 30, ":", tab to 34, value. New rows
				// must keep this order so the colons line up.
				ebusmain.__pra( this, -1 , 1, "", 1, ebus.getString("TSE SIG ALGO"), ";"  );
				ebusmain.__pra( this, -1 , 1, "", 30, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 2, ":", ";"         );
				ebusmain.__pra( this, -1 , 1, "", 34, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 3, sharedText62, " "      );
				ebusmain.__pra( this, -1 , 1, "", 1, ebus.getString("TSE Client ID"), ";"  );
				ebusmain.__pra( this, -1 , 1, "", 30, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 2, ":", ";"         );
				ebusmain.__pra( this, -1 , 1, "", 34, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 3, mainprog.sharedText103, " "      );
				ebusmain.__pra( this, -1 , 1, "", 1, ebus.getString("TSE Kasse ID"), ";"  );
				ebusmain.__pra( this, -1 , 1, "", 30, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 2, ":", ";"         );
				ebusmain.__pra( this, -1 , 1, "", 34, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 3, mainprog.hotelInfo, " "      );
				ebusmain.__pra( this, -1 , 1, "", 1, ebus.getString("TSE Admin Pin"), ";"  );
				ebusmain.__pra( this, -1 , 1, "", 30, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 2, ":", ";"         );
				ebusmain.__pra( this, -1 , 1, "", 34, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 3, adminPinTrimmed, " "      );
				ebusmain.__pra( this, -1 , 1, "", 1, ebus.getString("TSE Admin Puk"), ";"  );
				ebusmain.__pra( this, -1 , 1, "", 30, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 2, ":", ";"         );
				ebusmain.__pra( this, -1 , 1, "", 34, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 3, adminPukTrimmed, " "      );
				ebusmain.__pra( this, -1 , 1, "", 1, ebus.getString("TSE Time Admin Pin"), ";"  );
				ebusmain.__pra( this, -1 , 1, "", 30, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 2, ":", ";"         );
				ebusmain.__pra( this, -1 , 1, "", 34, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 3, defaultTimePin, " "      );
				ebusmain.__pra( this, -1 , 1, "", 1, ebus.getString("TSE Time Admin Puk"), ";"  );
				ebusmain.__pra( this, -1 , 1, "", 30, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 2, ":", ";"         );
				ebusmain.__pra( this, -1 , 1, "", 34, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 3, defaultTimePuk, " "      );
				ebusmain.__pra( this, -1 , 1, "", 1, textSlot392, " "      );
				// This row uses tab stops 29 and 33 instead of 30 and 34.
				ebusmain.__pra( this, -1 , 1, "", 1, ebus.getString("TSE ID"), ";"  );
				ebusmain.__pra( this, -1 , 1, "", 29, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 2, ":", ";"         );
				ebusmain.__pra( this, -1 , 1, "", 33, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 3, mainprog.sharedText102, " "      );
				ebusmain.__pra( this, -1 , 1, "", 1, ebus.getString("TSE TIMEFORMAT"), ";"  );
				ebusmain.__pra( this, -1 , 1, "", 30, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 2, ":", ";"         );
				ebusmain.__pra( this, -1 , 1, "", 34, "","T"         );
				ebusmain.__pra( this, -1 , 1, "", 3, mainprog.sharedText97, " "      );
				}
				

			// This is reached by falling through from case 0 or by the jump above, so it must stay
			// directly after the certificate block with no break in between.
			case 1:
			int      closeRet = 0 ;
			ebusmain.__ebclose(1);
			if   (__macros(13,mode1,mode2,retcode,retpar)==-1)                return -1;  

		  }
		  // This leaves the while loop after one pass; without it, _lbar stays at 0 or 1 and the
		  // loop never ends.
		  break;
		}
		return( 1 ) ;
	}




	/**
	 * Repeats the validation and client ID setup of __mac9, then runs macro 52 (deinitialize). A
	 * failed deinitialize shows a message but still returns 1.
	 */
	private int __mac10( int mode1 , int mode2 , EbusMacroRetcode retcode , EbusMacroData retpar  )
	{
		int      ret    = 0 ; 
		int      _lbar  = 0 ;
		Object   ln     = null ;
		double   ildecl = 0.0 ;
		Object   key    = null ;
		String   macroName=macroNames[10];
	
		mainprog.amount85 = 0;
		mainprog.debugLevel = 1;
		if    ( mainprog.debugLevel != 0 )
			ebus.__stdout_redirect( redirectFile, 0 ) ;

		if    ( ebusmain.__isspace( adminPin ) != 0 || ebusmain.__vgl( adminPin, 4, adminPinConfirm ) )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Admin Pin nicht zulässig") + 
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}

		if    ( ebusmain.__isspace( adminPuk ) != 0 || ebusmain.__vgl( adminPuk,
				4, adminPukConfirm ) )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Admin Puk nicht zulässig") + 
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}

		if    ( ebusmain.__isspace( timePin ) != 0 || ebusmain.__vgl( timePin,
				4, timePinConfirm ) )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Time Pin nicht zulässig") + 
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}

		if    ( ebusmain.__isspace( timePuk ) != 0 || ebusmain.__vgl( timePuk,
				4, timePukConfirm ) )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Time Puk nicht zulässig") + 
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}

	
		if    (__macros(38,mode1,mode2,retcode,retpar)==-1)                return -1;
		if    (__macros(41,mode1,mode2,retcode,retpar)==-1)                return -1;

		// The serial number is read from mainprog.hotelInfo here, not from cashDeskInput.
		if    ( ebusmain.__isspace( mainprog.hotelInfo ) != 0 )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Kasse Seriennummer fehlt")) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}

		if    (__macros(47,mode1,mode2,retcode,retpar)==-1)               return -1;
		if    (__macros(37,mode1,mode2,retcode,retpar)==-1)               return -1;

		mainprog.sharedText93 = "127.0.0.1";      // cash.url , Beim Testbetrieb die lokale Adresse eintragen, Produktionsbetrieb: Die von der PTB übermittelte Backend-TSS URL einstellen.
		mainprog.sharedText93 = EbusStatic.__noblank( 0, mainprog.sharedText93 ) ;
		mainprog.sharedText93 = EbusStatic.__noblank( 1, mainprog.sharedText93 ) ;
		mainprog.sharedText103 = ebus.getString("POS001" );               // Client ID

		if (__macros(48,mode1,mode2,retcode,retpar)==-1)                return -1;    // Set Client ID
		if ( mainprog.amount85 != 0 )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Fehler Set Client ID")) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}

		// amount85 was cleared at the top, so a nonzero value here comes from macro 48 or 52 in
		// this run.
		if (__macros(52,mode1,mode2,retcode,retpar)==-1)                return -1;    // __deinitialize
		if ( mainprog.amount85 != 0 )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Fehler Deinitialize")) == -1 )     return( -1 ) ;
		}
		else if ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Deinitialize erfolgreich.")) == -1 )     return( -1 ) ;

		return( 1 ) ;
	}




	/**
	 * Runs macros 53 and 54 for the finish-transaction update. Unlike the other macros in this
	 * class, it does no PIN/PUK validation and does not reset amount85.
	 */
	private int __mac11( int mode1 , int mode2 , EbusMacroRetcode retcode , EbusMacroData retpar  )
	{
		int      ret    = 0 ; 
		int      _lbar  = 0 ;
		Object   ln     = null ;
		double   ildecl = 0.0 ;
		Object   key    = null ;
		String   macroName=macroNames[11];
		  
		if (__macros(37,mode1,mode2,retcode,retpar)==-1)               return -1; 
		mainprog.sharedText93 = "127.0.0.1";      // cash.url , Beim Testbetrieb die lokale Adresse eintragen, Produktionsbetrieb: Die von der PTB übermittelte Backend-TSS URL einstellen.
		mainprog.sharedText93 = EbusStatic.__noblank( 0, mainprog.sharedText93 ) ;
		mainprog.sharedText93 = EbusStatic.__noblank( 1, mainprog.sharedText93 ) ;
		mainprog.sharedText103 = ebus.getString("POS001" );

		// clientId2 takes the ID set on the line above, so the blank check below tests that value,
		// not one from an earlier call.
		clientId2 = mainprog.sharedText103;
		
		
		if (__macros(47,mode1,mode2,retcode,retpar)==-1)               return -1;

		if    (__macros(  53,mode1,mode2,retcode,retpar)==-1)                return -1;
		if    (__macros(  54,mode1,mode2,retcode,retpar)==-1)                return -1;   // Finish Transaction

		if    ( ebusmain.__isspace( clientId2 ) != 0 )
			message = message + ebus.getString("Client ID fehlt!" ) ;
		// When __val of repeatCountText is 0, only the message text grows and no dialog appears.
		// Any other value shows the success message. Earlier text in message is kept, not
		// replaced.
		if    ( ebusmain.__val( repeatCountText ) == 0 )
			message = message + ebus.getString("Kein Update not wendig. ");
		else if ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Update Finish Transaction erfolgreich.")) == -1 )     return( -1 ) ;


		return( 1 ) ;
	}



	/**
	 * Draws one status icon per credential pair at x offsets 0, +1, +5 and +6 from iconX on row
	 * iconY. Green means the value is not blank and __vgl with mode 1 holds against its
	 * confirmation.
	 */
	private int __mac12( int mode1 , int mode2 , EbusMacroRetcode retcode , EbusMacroData retpar  )
	{
		int      ret    = 0 ; 
		int      _lbar  = 0 ;
		Object   ln     = null ;
		double   ildecl = 0.0 ;
		Object   key    = null ;
		String   macroName=macroNames[12];
		
		iconX = 19;
		iconY = 53;

		// These values replace the two assignments just above, so the icons start at column 12,
		// row 50.
		iconX = 12;
		iconY = 50;
		if(( ebusmain.__isspace( adminPin ) == 0 ) && ( ebusmain.__vgl( adminPin, 1, adminPinConfirm )))
			iconFile = ebus.getString("ball-green-22.png" ) ;
		else 
		{
			iconFile = ebus.getString("ball-red-22.png" ) ;
		} 
		documentResult = ebusmain.__load_picture( this, iconX, iconY, 0, 0, 0, 0, iconFile, -1, 0 ) ;
		if(( ebusmain.__isspace( adminPuk ) == 0 ) && ( ebusmain.__vgl( adminPuk, 1, adminPukConfirm )))
			iconFile = ebus.getString("ball-green-22.png" ) ;
		else 
		{
			iconFile = ebus.getString("ball-red-22.png" ) ;
		}
		documentResult = ebusmain.__load_picture( this, iconX+1, iconY, 0, 0, 0, 0, iconFile, -1, 0 ) ;
		
		
		if(( ebusmain.__isspace( timePin ) == 0 ) && ( ebusmain.__vgl( timePin, 1, timePinConfirm )))
		{
			iconFile = ebus.getString("ball-green-22.png" ) ;
			documentResult = ebusmain.__load_picture( this, iconX+5, iconY, 0, 0, 0, 0, iconFile, -1, 0 ) ;
		}
		else 
		{
			iconFile = ebus.getString("ball-red-22.png" ) ;
			documentResult = ebusmain.__load_picture( this, iconX+5, iconY, 0, 0, 0, 0, iconFile, -1, 0 ) ;
			
			
			// A nonzero result from loading the red time-PIN icon is shown with the text from
			// okMap_getErrortext.
			if(( documentResult != 0 ) && ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Fehler: ") + ebusmain.okMap_getErrortext())) == -1 )     return( -1 ) ;

		}
		if(( ebusmain.__isspace( timePuk ) == 0 ) && ( ebusmain.__vgl( timePuk, 1, timePukConfirm )))
			iconFile = ebus.getString("ball-green-22.png" ) ;
		else 
		{
			iconFile = ebus.getString("ball-red-22.png" ) ;
		}
		documentResult = ebusmain.__load_picture( this, iconX+6, iconY, 0, 0, 0, 0, iconFile, -1, 0 ) ;
		return ( 1 );
  	}


	/**
	 * Runs the registration macro 55. Macro 37 and the client ID setup come before the PIN/PUK
	 * checks here, and sharedText93 is not passed through __noblank. A failed registration shows a
	 * message but still returns 1.
	 */
	private int __mac13( int mode1 , int mode2 , EbusMacroRetcode retcode , EbusMacroData retpar  )
	{
		int      ret    = 0 ; 
		int      _lbar  = 0 ;
		Object   ln     = null ;
		double   ildecl = 0.0 ;
		Object   key    = null ;
		String   macroName=macroNames[13];

		mainprog.amount85 = 0;
		mainprog.debugLevel = 1;
		if    ( mainprog.debugLevel != 0 )
			ebus.__stdout_redirect( redirectFile, 0 ) ;

		
		if (__macros(37,mode1,mode2,retcode,retpar)==-1)               return -1; 

		mainprog.sharedText93 = "127.0.0.1";      // cash.url , Beim Testbetrieb die lokale Adresse eintragen, Produktionsbetrieb: Die von der PTB übermittelte Backend-TSS URL einstellen.
		mainprog.sharedText103 = ebus.getString("POS001" );

		//----------------- mandatory fields checken 
		if    ( ebusmain.__isspace( adminPin ) != 0 || ebusmain.__vgl( adminPin, 4, adminPinConfirm ) )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Admin Pin nicht zulässig") +
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}

		if    ( ebusmain.__isspace( adminPuk ) != 0 || ebusmain.__vgl( adminPuk,
				4, adminPukConfirm ) )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Admin Puk nicht zulässig") + 
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}

		if    ( ebusmain.__isspace( timePin ) != 0 || ebusmain.__vgl( timePin,
				4, timePinConfirm ) )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Time Pin nicht zulässig") +
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}

		if    ( ebusmain.__isspace( timePuk ) != 0 || ebusmain.__vgl( timePuk,
				4, timePukConfirm ) )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Time Puk nicht zulässig") + 
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird abgebrochen" )) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}


		if    (__macros(38,mode1,mode2,retcode,retpar)==-1)                return -1;
		if    (__macros(41,mode1,mode2,retcode,retpar)==-1)                return -1;

		if    ( ebusmain.__isspace( mainprog.hotelInfo ) != 0 )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Kasse Seriennummer fehlt")) == -1 )     return( -1 ) ;

			retcode.gotoMaske = 0 ;
			if    ( retcode.gotoMaske == 0 )                    return( 1 ) ;
		}


		if   (__macros(47,mode1,mode2,retcode,retpar)==-1)               return -1; 

		// amount85 was cleared at the top of this method, so this check covers macros 37 through
		// 55 run here.
		if    (__macros(  55,mode1,mode2,retcode,retpar)==-1)                return -1;   // Registrierung
		if    ( mainprog.amount85 != 0 )
		{ 
			if    ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Fehler Registrierung")) == -1 )     return( -1 ) ;
		}
		else if ( ebusmain.__errmes( mode1, 1, mode2, ebus.getString("Registrierung erfolgreich.")) == -1 )     return( -1 ) ;

		return( 1 ) ;
	}
}
