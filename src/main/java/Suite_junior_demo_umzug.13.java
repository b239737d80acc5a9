/**
 * Holds the demo licence check and the readers for the Settings entries Path, User and Backup.
 * Results go into fields, not return values; each method returns 1 when done and -1 as soon as a
 * called macro or __errmes returns -1.
 */
public class Suite_junior_demo_umzug extends EbusProg
{
   private String pnull = "" ;

   private String  sectionName = "" ;
   private String  keyName = "" ;
   private String  cursorValue = "" ;
   private String  dataPath = "" ;
   private String  backupPath = "" ;
   private String  basePath = "" ;
   private long    useDefaultFlag = 0L ;
   private double  amount574 = 0.0 ;
   private double  amount575 = 0.0 ;
   private String  encodedTrialValue = "" ;
   private String  basePath2 = "" ;
   private double  amount596 = 0.0 ;
   private double  amount597 = 0.0 ;
   private double  amount598 = 0.0 ;
   private String  text599 = "" ;
   private String  text600 = "" ;
   private double  amount601 = 0.0 ;
   private String  basePath3 = "" ;
   private String  componentsPath = "" ;
   private String  javaDir = "" ;
   private String  cashRegisterPath = "" ;
   private String  journalDir = "" ;
   private String  cancelDir = "" ;
   private String  eRegistrationDir = "" ;
   private String  logsDir = "" ;
   private String  initDir = "" ;
   private String  pluginsDir = "" ;
   private String  pictureDir = "" ;
   private String  pdfDir = "" ;
   private String  meldeDir = "" ;
   private String  mailDir = "" ;
   private String  mimeDir = "" ;
   private String  sendDir = "" ;
   private String  text618 = "" ;
   private String  animationDir = "" ;
   private String  angebotDir = "" ;
   private String  soundDir = "" ;
   private String  homepageDir = "" ;
   private String  erhDir = "" ;
   private String  liveImagePath = "" ;
   private String  notesPath = "" ;
   private String  archivDir = "" ;
   private String  datevDir = "" ;
   private String  consultantDir = "" ;
   private String  text629 = "" ;
   private String  text630 = "" ;
   private String  crmDir = "" ;
   private String  customerBindingPath = "" ;
   private String  angebotsdesignDir = "" ;
   private String  text634 = "" ;
   private String  backupDir = "" ;


   //**************************  MACROS ***************************************

	//*******MACRO   L I C E N C E ***************************************************** 
	   private int checkDemoLicense
      ( int MASK , 
        int FIELD , 
        EbusMacroRetcode  MACRO_RETCODE ,
        EbusMacroData  MACRO_INFO )

   { 
      int rc ;
      int lfd ;
      int i = 0 ;
      Object r = null ;
      double d = 0 ;
      Object m = null ;
      String mac_name = macroNames[101] ;
      

      sectionName = "Company" ;
      keyName = "Lizenz" ;
      // Every settings read in this file sets sectionName and keyName, calls macro 13, and then
      // takes the result from cursorValue. Keep that order.
      rc = __macros( 13 , MASK, FIELD , MACRO_RETCODE, MACRO_INFO) ;
      if ( rc == -1 ) return(-1) ; 
      // cursorValue goes through __noblank modes 0 and 1 before the Demoversion comparison and the
      // blank test below.
      cursorValue = EbusStatic.__noblank( 0 , cursorValue ) ;
      cursorValue = EbusStatic.__noblank( 1 , cursorValue ) ;

      // The loop body runs once. Each path returns or reaches the break at its end, so the break
      // only serves to leave the block.
      for(;;)
      {
        //wenn licence = DEMOVERSION , den macro 121 aufrufen
         if ( ebusmain.__vgl ( cursorValue , 1 , ebus.getString ( "Demoversion" ) ) )
			{
			   // The value passed on to macro 121 comes from __datadd(1, today, 21) multiplied by
			   // 7 and then by 4, a factor of 28. For example, 1000 becomes 7000 and then 28000.
			   // It is turned into text and run through __base64 mode 1.
			   amount596 = ebusmain.__datadd( 1 , ebusmain.__numdate ( ebusmain.__get_date( 3 ) ) , 21 ) ;
				amount597 = amount596 * 7 ;
				amount598 = amount597 * 4 ;
				text599 = ebusmain.__str( 0 , amount598 ) ;
				text600 = ebusmain.__base64( 1 , text599 , pnull ) ; 
				// sectionName and keyName are set again because other calls may have changed the
				// shared fields. They and encodedTrialValue must be in place before macro 121
				// runs.
				sectionName = "Company" ;
				keyName = "Lizenz" ;
				encodedTrialValue = text600;
				rc = __macros( 121 , MASK, FIELD, MACRO_RETCODE, MACRO_INFO) ;
				if ( rc == -1 ) return(-1) ; 
			}

		 // A blank licence value returns 1 straight away. Macro 122 and the day count are then
		 // skipped, and no message or exit happens.
		 if ( ebusmain.__isspace ( cursorValue ) != 0 )
			{
            MACRO_RETCODE.gotoMaske = 0 ;
 				if ( MACRO_RETCODE.gotoMaske == 0 )
				{
					return(1) ;
				}
			}
		
		 // Macro 122 runs for every non-blank licence value, whether or not the Demoversion branch
		 // above ran.
		 rc = __macros( 122 , MASK, FIELD, MACRO_RETCODE, MACRO_INFO) ;
	    if ( rc == -1 ) return(-1) ; 

       // wenn kein Licencdatum gesetzt wurde dann mit dem systemdatum überschreiben 

		 if ( ebusmain.__datadd ( 1 , (int) amount574, 0 ) == -1 ) 
			 amount574 = ebusmain.__numdate( ebusmain.__get_date( 3 ) ) ; 

       // anhand des licenzeintrages entsprechend des heutigen Datums die anzahl der tage berechnen 
      
		 amount601 = ebusmain.__numdate( ebusmain.__get_date( 3 ) ) ; 
		 // Every branch below tests this value. For example, if __datadd(2, ...) returns 4,
		 // amount575 is 5 and the "fünf Tage" message is shown. A -1 from __datadd gives 0, which
		 // takes the exit branch.
		 amount575 = ( 1 + ebusmain.__datadd ( 2 , (int) amount574, (int) amount601 ) ) ;	
		 // amount575 is a double compared with ==, so only whole values from 0 to 22 match a case.
		 // Fractional, negative or larger values fall to the final else, which also ends the
		 // program.
		 if ( amount575 == 0 )
		 {
           ebusmain.eb_errmes_header = ebus.getString ( "Demoversion" ) ;
           rc = ebusmain.__errmes( MASK, 1 , FIELD , ebus.getString( "Ihre Demoversion der Musterfirma ist abgelaufen!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@musterfirma.example" ) + ebusmain.e_linefeed_os + ebus.getString( "Internet: www.musterfirma.example" ) + ebusmain.e_linefeed_os ) ; 
           // If __errmes returns -1, the method returns before ebus.exit, so the program is not
           // ended from here.
           if ( rc == -1 ) return ( -1 );
           // System.gc only asks the JVM to collect; it gives no guarantee before the exit call.
           System.gc() ;
			  ebus.exit( 0 , 0 ) ;
           // Reached only if ebus.exit returns to its caller.
           return(-1) ;
        }
		 else if ( amount575 == 1 )
		 {
           ebusmain.eb_errmes_header = ebus.getString ( "Demoversion" ) ;
           rc = ebusmain.__errmes( MASK, 1 , FIELD , ebus.getString( "Ihre Demoversion der Musterfirma läuft morgen aus!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@musterfirma.example" ) + ebusmain.e_linefeed_os + ebus.getString( "Internet: www.musterfirma.example" ) + ebusmain.e_linefeed_os ) ; 
           if ( rc == -1 ) return ( -1 );
        }
		 else if ( amount575 == 2 )
		 {
           ebusmain.eb_errmes_header = ebus.getString ( "Demoversion" ) ;
           rc = ebusmain.__errmes( MASK, 1 , FIELD , ebus.getString( "Ihre Demoversion der Musterfirma läuft in zwei Tage aus!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@musterfirma.example" ) + ebusmain.e_linefeed_os + ebus.getString( "Internet: www.musterfirma.example" ) + ebusmain.e_linefeed_os ) ;
           if ( rc == -1 ) return ( -1 );
        }
		 else if ( amount575 == 3 )
		 {
           ebusmain.eb_errmes_header = ebus.getString ( "Demoversion" ) ;
           rc = ebusmain.__errmes( MASK, 1 , FIELD , ebus.getString( "Ihre Demoversion der Musterfirma läuft in drei Tage aus!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@musterfirma.example" ) + ebusmain.e_linefeed_os + ebus.getString( "Internet: www.musterfirma.example" ) + ebusmain.e_linefeed_os ) ;
           if ( rc == -1 ) return ( -1 );
        }
		 else if ( amount575 == 4 )
		 {
           ebusmain.eb_errmes_header = ebus.getString ( "Demoversion" ) ;
           rc = ebusmain.__errmes( MASK, 1 , FIELD , ebus.getString( "Ihre Demoversion der Musterfirma läuft in vier Tage aus!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@musterfirma.example" ) + ebusmain.e_linefeed_os + ebus.getString( "Internet: www.musterfirma.example" ) + ebusmain.e_linefeed_os ) ;
           if ( rc == -1 ) return ( -1 );
        }
		 else if ( amount575 == 5 )
		 {
           ebusmain.eb_errmes_header = ebus.getString ( "Demoversion" ) ;
           rc = ebusmain.__errmes( MASK, 1 , FIELD , ebus.getString( "Ihre Demoversion der Musterfirma läuft in fünf Tage aus!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@musterfirma.example" ) + ebusmain.e_linefeed_os + ebus.getString( "Internet: www.musterfirma.example" ) + ebusmain.e_linefeed_os ) ;
           if ( rc == -1 ) return ( -1 );
        }
		 else if ( amount575 == 6 )
		 {
           ebusmain.eb_errmes_header = ebus.getString ( "Demoversion" ) ;
           rc = ebusmain.__errmes( MASK, 1 , FIELD , ebus.getString( "Ihre Demoversion der Musterfirma läuft in sechs Tage aus!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@musterfirma.example" ) + ebusmain.e_linefeed_os + ebus.getString( "Internet: www.musterfirma.example" ) + ebusmain.e_linefeed_os ) ;
           if ( rc == -1 ) return ( -1 );
        }
		 else if ( amount575 == 7 )
		 {
           ebusmain.eb_errmes_header = ebus.getString ( "Demoversion" ) ;
           rc = ebusmain.__errmes( MASK, 1 , FIELD , ebus.getString( "Ihre Demoversion der Musterfirma läuft in einer Woche aus!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@musterfirma.example" ) + ebusmain.e_linefeed_os + ebus.getString( "Internet: www.musterfirma.example" ) + ebusmain.e_linefeed_os ) ;
           if ( rc == -1 ) return ( -1 );
        }
		 else if ( ( amount575 == 8) || ( amount575 == 9) || ( amount575 == 10) || ( amount575 == 11) || ( amount575 == 12) || ( amount575 == 13) || ( amount575 == 14) || ( amount575 == 15) || ( amount575 == 16) || ( amount575 == 17) || ( amount575 == 18) || ( amount575 == 19) || ( amount575 == 20) || ( amount575 == 21) || ( amount575 == 22) ) 
         { 
            // noch genug Tage uebrig, keine Meldung
		}
		 else
		 {
           // This branch catches every value outside 0 to 22, not only values past the 21 days. It
           // shows the expiry text and ends the program just as the 0 branch does.
           ebusmain.eb_errmes_header = ebus.getString ( "Demoversion" ) ;
           rc = ebusmain.__errmes( MASK, 1 , FIELD , ebus.getString( "Die 21 Tage der Demoversion Musterfirma ist abgelaufen!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@musterfirma.example" ) + ebusmain.e_linefeed_os + ebus.getString( "Internet: www.musterfirma.example" ) + ebusmain.e_linefeed_os ) ;
           if ( rc == -1 ) return ( -1 );
           System.gc() ;
			  ebus.exit( 0 , 0 ) ;
           return(-1) ;
       }
       // The range 8 to 22 shows no message and arrives here, as do the cases 1 to 7 after their
       // message.
       break ;
      }
      return ( 1 );
    }
	 
	//*******MACRO   P F A D E ***************************************************** 
	   private int readPathSettings
      ( int MASK , 
        int FIELD , 
        EbusMacroRetcode  MACRO_RETCODE ,
        EbusMacroData  MACRO_INFO )

   { 
      int rc ;
      int lfd ;
      int i = 0 ;
      Object r = null ;
      double d = 0 ;
      Object m = null ;
      String mac_name = macroNames[102] ;
      
      //Variablen füllen
		sectionName = "Settings" ;
      keyName = "Path" ;
      rc = __macros( 13 , MASK, FIELD , MACRO_RETCODE, MACRO_INFO) ;
      if ( rc == -1 ) return(-1) ; 
		// An empty Path entry switches every directory field to the fixed default root. A
		// non-empty entry becomes the root for all of them.
		basePath3 = cursorValue ;

		// useDefaultFlag is a field shared by all readers. Each one sets it to 0 before its blank
		// test, so a value left by another reader cannot choose the branch.
		useDefaultFlag = 0 ;
		if ( ebusmain.__isspace ( basePath3 ) != 0 )
		{
   		basePath3 = ebusmain.e_file_separator + "hotel-Demo" ;
			useDefaultFlag = 1 ;
		}
		else
		{
   		// The configured path may use '/'. It is rewritten with e_file_separator, so "C:/hotel"
   		// becomes "C:\hotel" where the separator is a backslash.
   		basePath3 = EbusStatic.replace( basePath3 , "/" , ebusmain.e_file_separator , 0 ) ;
		}
		if ( useDefaultFlag == 0 )
		{
   		componentsPath =  basePath3 + ebusmain.e_file_separator + "components" ;
   		javaDir =       basePath3 + ebusmain.e_file_separator + "java" ;
   		cashRegisterPath = basePath3 + ebusmain.e_file_separator + "kassenanbindung" ;
   		dataPath =      basePath3 + ebusmain.e_file_separator + "files" ;
   		journalDir =    basePath3 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" ;
   		cancelDir =     basePath3 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" ;
   		eRegistrationDir =   basePath3 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" ;
   		logsDir =       basePath3 + ebusmain.e_file_separator + "logs" ;
   		basePath =        basePath3 + ebusmain.e_file_separator + "doc" ;
   		initDir =       basePath3 + ebusmain.e_file_separator + "init" ;
   		pluginsDir =    basePath3 + ebusmain.e_file_separator + "plugins" ;
   		pictureDir =    basePath3 + ebusmain.e_file_separator + "picture" ;
   		pdfDir =        basePath3 + ebusmain.e_file_separator + "pdf" ;
   		meldeDir =      basePath3 + ebusmain.e_file_separator + "melde" ;
   		mailDir =       basePath3 + ebusmain.e_file_separator + "mail" ;
   		mimeDir =       basePath3 + ebusmain.e_file_separator + "mime" ;
   		sendDir =       basePath3 + ebusmain.e_file_separator + "send" ;
			text618 =         basePath3 + ebusmain.e_file_separator + "texte" ;
   		animationDir =  basePath3 + ebusmain.e_file_separator + "animation" ;
			angebotDir =  basePath3 + ebusmain.e_file_separator + "angebot" ;
			soundDir =   basePath3 + ebusmain.e_file_separator + "sound" ;
			homepageDir =   basePath3 + ebusmain.e_file_separator + "homepage" ;
			erhDir =   basePath3 + ebusmain.e_file_separator + "erh" ;
			liveImagePath =   basePath3 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" ;
			notesPath =   basePath3 + ebusmain.e_file_separator + "notizen" ;
			archivDir =   basePath3 + ebusmain.e_file_separator + "archiv" ;
			datevDir =   basePath3 + ebusmain.e_file_separator + "datev" ;
			consultantDir =   basePath3 + ebusmain.e_file_separator + "consultant" ;
			text629 =   basePath3 + ebusmain.e_file_separator + "user" ;
			text630 =    basePath3 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse" ;
			crmDir =   basePath3 + ebusmain.e_file_separator + "crm" ;
			customerBindingPath =   basePath3 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" ;
			angebotsdesignDir =   basePath3 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" ;
		}
		else	   // Standardpfade unter /hotel-demo
		{
   		// Every path in this branch is built from the literal "hotel-demo" root, so basePath3 is
   		// not read here.
   		componentsPath =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components" ;
   		javaDir =       ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java" ;
   		dataPath =      ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" ;
   		journalDir =    ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" ;
   		cancelDir =     ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" ;
   		eRegistrationDir =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" ;
   		logsDir =       ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs" ;
   		basePath =       ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc" ;
   		initDir =       ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init" ;
   		pdfDir =        ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf" ;
   		pluginsDir =    ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins" ;
   		pictureDir =    ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture" ;
   		meldeDir =      ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde" ;
   		mailDir =       ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail" ;
   		mimeDir =       ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime" ;
   		sendDir =       ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send" ;
			text618 =         ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte" ;
   		animationDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation" ;
			angebotDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot" ;
			soundDir =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound" ;
			homepageDir =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage" ;
			erhDir =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh" ;
			liveImagePath =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" ;
			notesPath =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen" ;
			archivDir =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv" ;
			datevDir =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev" ;
			consultantDir =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant" ;
			text629 =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user" ;
			text630 =    ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse" ;
			crmDir =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" ;
			angebotsdesignDir =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" ;
			customerBindingPath =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" ;
		}
      return ( 1 );
    }
	 
	//*******MACRO   U S E R **************************** 
	   private int readUserSettings
      ( int MASK , 
        int FIELD , 
        EbusMacroRetcode  MACRO_RETCODE ,
        EbusMacroData  MACRO_INFO )

   { 
      int rc ;
      int lfd ;
      int i = 0 ;
      Object r = null ;
      double d = 0 ;
      Object m = null ;
      String mac_name = macroNames[103] ;
      

      sectionName = "Settings" ;
      keyName = "User" ;
      rc = __macros( 13 , MASK, FIELD , MACRO_RETCODE, MACRO_INFO) ;
      if ( rc == -1 ) return(-1) ;
      // An empty User entry selects the default root for basePath2 and backupPath. Otherwise the
      // entry is used as given, with no '/' replacement like the one in readPathSettings.
      text634 = cursorValue ;

		useDefaultFlag = 0 ;
		if ( ebusmain.__isspace ( text634 ) != 0 )
		{
   	   text634 =    ebusmain.e_file_separator + ebus.getString ( "hotel-demo" ) ;
			useDefaultFlag = 1 ;
		}
		if ( useDefaultFlag == 0 )
		{
   	   // Both fields take the entry from macro 13 as their root. The sub-names go through
   	   // ebus.getString, unlike the plain literals in readPathSettings.
   	   basePath2 =        text634 + ebusmain.e_file_separator + ebus.getString ( "components" ) ;
   	   backupPath =        text634 + ebusmain.e_file_separator + ebus.getString ( "tmp" ) ;
		}
		else	   	   // Kopie der Pfade unter /hotel-demo
		{
   	   basePath2 =        ebusmain.e_file_separator + ebus.getString ( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString ( "components" ) ;
   	   backupPath =        ebusmain.e_file_separator + ebus.getString ( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString ( "tmp" ) ;
			// The flag is put back to 0, so this reader never leaves useDefaultFlag at 1 for later
			// code.
			useDefaultFlag = 0 ;
		}
      return ( 1 );
   }
	  
	//*********MACRO           B A C K U P **************************************** 
	   private int readBackupSettings
      ( int MASK , 
        int FIELD , 
        EbusMacroRetcode  MACRO_RETCODE ,
        EbusMacroData  MACRO_INFO )

   { 
      int rc ;
      int lfd ;
      int i = 0 ;
      Object r = null ;
      double d = 0 ;
      Object m = null ;
      String mac_name = macroNames[104] ;
      

      sectionName = "Settings" ;
      keyName = "Backup" ;
      rc = __macros( 13 , MASK, FIELD , MACRO_RETCODE, MACRO_INFO) ;
      if ( rc == -1 ) return(-1) ;
      // An empty Backup entry is replaced by the default backup directory. A non-empty entry is
      // kept exactly as read.
      backupDir = cursorValue ;

		useDefaultFlag = 0 ;
		if ( ebusmain.__isspace ( backupDir ) != 0 )
		{
   	   backupDir =    ebusmain.e_file_separator + ebus.getString ( "hotel-backup-demo" ) ;
			useDefaultFlag = 1 ;
		}
		// This branch runs only after the default was applied just above. It assigns the same
		// value again and leaves useDefaultFlag at 0.
		if ( useDefaultFlag != 0 )
		{
   	   backupDir =    ebusmain.e_file_separator + ebus.getString ( "hotel-backup-demo" ) ;
			useDefaultFlag = 0 ;
		}
      return ( 1 );
    }

 }
