/**
 * Startup macros that load the cursor, the hotel record and the header, check the password, read
 * the computer's putenv file and release the computer lock. They pass values through shared
 * fields: profile and key are set before macro 35 runs, and the result is read from base
 * afterwards. Run order therefore matters.
 */
public class Suite_junior_demo_reorgall extends EbusProg
{

   public Suite_junior_demo mainprog;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_USER001;
   public EbusIndexFile I_LOCK;

   private String headerInfo = "";
   private String ret = "";
   private String cur = "";
   private String errmes = "";
   private String profile = "";
   private String key = "";
   private String base = "";
   private String triggerValue = "";
   private long cursorColor = 0L;
   private long hotelFound = 0L;
   private String hoteldefstr5 = "";
   private String hoteldefstr6 = "";
   private String pKey = "";
   private String hotel_default = "";
   private String hotelNamePart1 = "";
   private String hotelNamePart2 = "";
   private String hotelNamePart3 = "";
   private String userdirect = "";
   private long segments = 0L;
   private String firstchar = "";
   private String lastchar = "";
   private String ini = "";
   private String standard = "";
   private String computer = "";
   private String line = "";
   private String passwort = "";
   private String loginName = "";
   private String password = "";
   private String loopcount = "";
   private String astring = "";
   private String pwdResult = "";
   private long count_pwd = 0L;
   private long errortrigger = 0L;
   private String inidir = "";
   private String user = "";
   private long zaehler = 0L;
   private String zwrechnerlock = "";
   private String truncatedUser = "";

   private int __mac25(int multi, int ishelpon, EbusMacroRetcode str, EbusMacroData
                       macroData) {
                        int retcode = 0;
                        int n = 0;
                        Object helpstring = null;
                        double dt = 0;
                        Object haupt = null;
                        String funcname = macroNames[ 25 ];

                        // n is always 0 here, so case 0 runs, clears gotoMaske and returns 1.
                        if( n >= 0 ) switch( n ) {
                        case 0:
                           str.gotoMaske = 0;
                           if( str.gotoMaske == 0 ) {
                              return 1;
                           }
                        case 1:
                           retcode = 0;
                           ebusmain.__setSwitch( multi, this, 159, 1 );
                        //Ereignis erfolgreich bearbeitet
                           return 1;
                        }

                        return 1;
   }

   private int __mac26(int multi, int ishelpon, EbusMacroRetcode str, EbusMacroData
                       macroData) {
                        int retcode = 0;
                        int n = 0;
                        Object helpstring = null;
                        double dt = 0;
                        Object haupt = null;
                        String funcname = macroNames[ 26 ];

                        // Macro 41 runs before profile and key are set for the cursor lookup.
                        if( __macros( 41, multi, ishelpon, str, macroData ) == -1 ) return -1;
                        profile = "Mouse";
                        key = "Cursor";
                        if( __macros( 35, multi, ishelpon, str, macroData ) == -1 ) return -1;
                        // The cursor number comes from base, which macro 35 leaves after reading
                        // Mouse/Cursor.
                        cursorColor = (long) ebusmain.__val( base );

                        //Cursorfarbe aus dem Profilwert setzen
                        switch( (int) cursorColor ) {
                        case 0:
                           ebusmain.__neucursor( 1, "cur_weiss_norm.png" );
                           cur = "W";
                           break;
                        case 1:
                           ebusmain.__neucursor( 1, "cur_schwarz_norm.png" );
                           cur = "S";
                           break;
                        case 2:
                           ebusmain.__neucursor( 1, "cur_blau_norm.png" );
                           cur = "B";
                           break;
                        case 3:
                           ebusmain.__neucursor( 1, "cur_rot_norm.png" );
                           cur = "R";
                           break;
                        case 4:
                           ebusmain.__neucursor( 1, "cur_gelb_norm.png" );
                           // Yellow uses "E" because "G" is already taken by green in case 5.
                           cur = "E";
                           break;
                        case 5:
                           ebusmain.__neucursor( 1, "cur_gruen_norm.png" );
                           cur = "G";
                           break;
                        default:
                           // Any value outside 0 to 5, including a negative one, gets the same
                           // blue cursor and code "B" as case 2.
                           ebusmain.__neucursor( 1, "cur_blau_norm.png" );
                           cur = "B";
                     }

                     return 1;
   }

   private int __mac27(int multi, int ishelpon, EbusMacroRetcode str, EbusMacroData
                       macroData) {
                        int retcode = 0;
                        int n = 0;
                        Object helpstring = null;
                        double dt = 0;
                        Object haupt = null;
                        String funcname = macroNames[ 27 ];

                        // This first-use text is shown only in the found-hotel branch below. Macro
                        // 28 reuses errmes for the ini file name, so this text does not outlive
                        // that macro.
                        errmes =  ebus.getString( "Erstbenutzung" ) +
                                  ebusmain.e_linefeed_os +
                                 ebus.getString( "Hierzu 2 Schritte:" ) +
                                 ebusmain.e_linefeed_os +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString( "1. Schritt" ) +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString( "Einrichten der Hoteldaten" ) +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString( "Wählen Sie S4H Suite" ) +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString( "Menü -> Einrichten" ) +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString( "Dort geben Sie Ihre Hoteldaten ein!" ) +
                                 ebusmain.e_linefeed_os +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString( "2. Schritt" ) +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString( "Benutzer anlegen" ) +
                                 ebusmain.e_linefeed_os+
                                 ebus.getString( "Wählen Sie im Start" ) +
                                 ebusmain.e_linefeed_os +
                                 ebus.getString( "S4H User" ) +
                                 ebusmain.e_linefeed_os +
                                 ebusmain.e_linefeed_os;

                     if( mainprog.testMode != 0 ) {
                        mainprog.accessLevel = 255;
                        mainprog.accessRange = 999;
                        // Test mode forces version 124992 and full rights, so test runs always
                        // take the 124992 branch below.
                        mainprog.version = 124992;
                     }

                     // Verschiedene Versionen
                     mainprog.hotelNumber = 0;
                     // All three accepted versions read Company/Hotel into hotelNumber. Any other
                     // version shows an error and exits.
                     switch( (int) mainprog.version ) {
                     //Vollversion
                     case 0:
                        profile = "Company";
                        key = "Hotel";
                        if( __macros( 35, multi, ishelpon, str, macroData ) == -1 ) return -1;
                        mainprog.hotelNumber = ebusmain.__val( base );
                        break;
                     case 124992:
                        profile = "Company";
                        key = "Hotel";
                        if( __macros( 35, multi, ishelpon, str, macroData ) == -1 ) return -1;
                        mainprog.hotelNumber = ebusmain.__val( base );
                        break;
                     case 70448:
                        profile = "Company";
                        key = "Hotel";
                        if( __macros( 35, multi, ishelpon, str, macroData ) == -1 ) return -1;
                        mainprog.hotelNumber = ebusmain.__val( base );
                        break;
                     default:
                        if( ebusmain.__errmes( multi, 1, ishelpon, ebus.getString( "Nicht zulässige Version" ) +
                                               ebusmain.e_linefeed_os +
                                               ebus.getString( "Vorgang wird beendet.." ) ) == -1 ) return -1;
                        ebus.exit( 0, 0 );
                        // Returning -1 after exit also stops callers that check for -1.
                        return -1;
                     }

                      // Hoteldatei einlesen
                      hotelFound = 0;
                      // This call is paired with the __readlock( 30, 1, 0 ) after the lookup. Any
                      // early return in between, such as the __errmes check below, skips the
                      // second call.
                      ebusmain.__readlock( 30, 0, 0);
                      ebusmain.__initialize( 30, 0);
         I_HOTEL.set( 1, 0L );
         // A probe read with key 0. If ok1 is nonzero, the index is reorganised before the lookup
         // by hotel number.
         I_HOTEL.read(1, 1, 0, 1, ishelpon, macroData);
         if (ebusmain.okMap_getOk1() != 0)
         I_HOTEL.reorg(0);

         I_HOTEL.set( 1, (long) mainprog.hotelNumber );
         I_HOTEL.read(0, 1, 0, 1, ishelpon, macroData);

         // hotelFound is set only when ok1 is nonzero and a hotel number was configured.
         if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0)
         {
            // The program name is lowercased before both comparisons, so its case does not matter.
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
                 ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")) )
            {
               if (ebusmain.__errmes(multi,1,ishelpon,errmes) == -1) return -1;
               mainprog.accessLevel = 255;
               mainprog.accessRange = 999;

               I_HOTEL.set( 1, (long) mainprog.hotelNumber );
            }
            hotelFound = 1;
         }

                      ebusmain.__readlock( 30, 1, 0);

                      hoteldefstr5 = I_HOTEL.get_feldwert( 5 );
                      // Despite its name, hoteldefstr6 holds field 2.
                      hoteldefstr6 = I_HOTEL.get_feldwert( 2 );

                      pKey             = hotel_default;

                      //ggfl. Leerzeichen entfernen
                      hoteldefstr5 = EbusStatic.__noblank( 0, hoteldefstr5 );
                      hoteldefstr5 = EbusStatic.__noblank( 1, hoteldefstr5 );
                      hoteldefstr6 = EbusStatic.__noblank( 0, hoteldefstr6 );
                      hoteldefstr6 = EbusStatic.__noblank( 1, hoteldefstr6 );

                      // Macros 42 and 43 run before field 99 is built from hotelNamePart1 to
                      // hotelNamePart3.
                      if( __macros( 42, multi, ishelpon, str, macroData ) == -1 ) return -1;
                      if( __macros( 43, multi, ishelpon, str, macroData ) == -1 ) return -1;

                      //Hotelbezeichnung bilden
                      if( ebusmain.__isspace( I_HOTEL.get_feldwert( 99 ) ) != 0 )
                         I_HOTEL.set(99, hotelNamePart1 + hotelNamePart2 + hotelNamePart3);

                      //ggfl. Leerzeichen entfernen
                      mainprog.hotelInfo = I_HOTEL.get_feldwert( 99 );
                      mainprog.hotelInfo = EbusStatic.__noblank( 0, mainprog.hotelInfo );
                      mainprog.hotelInfo = EbusStatic.__noblank( 1, mainprog.hotelInfo );

                      mainprog.progressCount = 1000.;

                     return 1;
   }

   private int __mac28(int multi, int ishelpon, EbusMacroRetcode str, EbusMacroData
                       macroData) {
                        int retcode = 0;
                        int n = 0;
                        Object helpstring = null;
                        double dt = 0;
                        Object haupt = null;
                        String funcname = macroNames[ 28 ];

                        userdirect = ebusmain.__get_username();
                     // Pfad der INI-Datei verkürzt darstellen
                     if( ebusmain.__isspace( mainprog.iniFilePath ) == 0 ) {
                        // segments is the number of separators in the path. firstchar, lastchar
                        // and errmes take the fields at 0, 2 and at that count. With four
                        // separators there are five fields, so, counting from 0, the count picks
                        // the last one, the file name. The parts are lowercased, so ini may differ
                        // in case from iniFilePath.
                        segments = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator );
         	     firstchar = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0 ) );
         	     lastchar  = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2 ) );
         	     errmes  = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, (int) segments ) );
         	     ini = firstchar + ebusmain.e_file_separator + lastchar + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errmes;
                     }

                     if( mainprog.singleUserMode != 0 ) standard = ebus.getString( "Single-User" );
                     else standard = ebus.getString( "Multi-User" );

         	  // Test mode forces version 1 here, not 124992 as in __mac27, so the test header is
         	  // shown.
         	  if ( mainprog.testMode != 0 ) {
                     	   mainprog.accessLevel = 255;
                     	   mainprog.accessRange = 999;
                     	   //Test - Version  1
                     	   mainprog.version = 1;
                     }

                     // A version with no case here, 124992 included, falls to the default. It ends
                     // the program unless test mode has already switched it to 1.
                     switch( (int) mainprog.version ) {
                     case 0:
                        ret = ebus.getString( "V O L L V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
                              userdirect + "   " +
                              standard +
                              ebus.getString( "   ID: " ) +
                              mainprog.hotelInfo + "   " +
                              mainprog.serialNumber + "   " +
                              computer + "   " +
                              headerInfo + "   " +
                              mainprog.iniFilePath + "   " +
                              mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
                        break;
                     case 1:
                        ret = ebus.getString( "T E S T - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
                              userdirect + "   " +
                              ini + "   " +
                              standard + "   " +
                              computer + "   " +
                              mainprog.iniFilePath + "   " +
                              headerInfo +
                              ebus.getString( "   ID: " ) +
                              mainprog.hotelInfo + "   " +
                              mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
                        break;
                     case 70448:
                        ret = ebus.getString( "S C H O O L - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
                              userdirect + "       " +
                              ini + "   " +
                              standard + "   " +
                              computer + "   " +
                              mainprog.iniFilePath + "   " +
                              headerInfo +
                              ebus.getString( "   ID: " ) +
                              mainprog.hotelInfo + "   " +
                              mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
                        break;
                     default:
                        //Abbruch
                        if( ebusmain.__errmes( multi, 1, ishelpon,	ebus.getString( "Benutzer nicht erlaubt." ) +
                                               ebusmain.e_linefeed_os +
                                               ebus.getString( "Vorgang wird beendet.." ) ) == -1 ) return -1;
                        // endprog is set for callers, and -1 is returned before __header, so no
                        // header is written.
                        str.endprog = true;
                        if( str.endprog ) return -1;
                     }
                     // Only the three accepted versions reach this call.
                     ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ret, -1 );

                     return 1;
   }

   private int __mac29(int multi, int ishelpon, EbusMacroRetcode str, EbusMacroData
                       macroData) {
                        int retcode = 0;
                        int n = 0;
                        Object helpstring = null;
                        double dt = 0;
                        Object haupt = null;
                        String funcname = macroNames[ 29 ];

                     // The loop runs once, except when case 70448 continues with n = 1 to jump
                     // straight to case 1.
                     while( n >= 0 ) {
                     switch( n ) {
                     case 0:
                        // Version 124992 sets testMode to 1 before macro 28 runs below, and
                        // __mac28 turns a nonzero testMode into version 1.
                        switch( (int) mainprog.version ) {
                        case 0:
                           mainprog.testMode = 0;
                           break;
                        case 124992:
                           mainprog.testMode = 1;
                           break;
                        // The school version clears the crypt settings, gets full rights and skips
                        // the password check.
                        case 70448 :
         	                 mainprog.testMode = 0;
                           mainprog.cryptMode = 0;
                           mainprog.lastCryptPath = "";
                           mainprog.accessLevel = 255;
                           mainprog.accessRange = 999;
                           n = 1;
                           continue;
                        }

                        // Any version not listed here keeps its testMode and still goes through
                        // the password check.
                        if( __macros( 44, multi, ishelpon, str, macroData ) == -1 ) return -1;
                        line = "";
                        line = EbusStatic.__noblank( 0, line );
                        line = EbusStatic.__noblank( 1, line );

                     if( ebusmain.__isspace( line ) != 0 ) {
                        if( __macros( 45, multi, ishelpon, str, macroData ) == -1 ) return -1;
                     }

                     else {
                        //Fehler zurücksetzen
                        mainprog.errorFlag = 0;
                        passwort = "";
                        line = EbusStatic.__noblank( 0, line );
                        line = EbusStatic.__noblank( 1, line );

                        passwort = EbusStatic.__noblank( 0, passwort );
                        passwort = EbusStatic.__noblank( 1, passwort );

                        // I_HOTEL.value( 1 ) must hold a Long. A null or another type throws at
                        // this cast. The same holds for I_USER001.value( 5 ) below.
                        I_USER001.set( 1, ((Long) I_HOTEL.value( 1 )).longValue() );
                        I_USER001.set( 2, loginName );

                        I_USER001.read(0, 1, 0, 1, ishelpon, macroData);

         	     password = I_USER001.get_feldwert( 6 );
         	     loopcount = I_USER001.get_feldwert( 7 );
         	     password = EbusStatic.__noblank( 0, password );
         	     password = EbusStatic.__noblank( 1, password );
         	     loopcount = EbusStatic.__noblank( 0, loopcount );
         	     loopcount = EbusStatic.__noblank( 1, loopcount );
         	     astring = "";
         	     // When the stored password, the loop count and the entered password are all
         	     // blank, the result is set to the correct-password text without running macro 46.
         	     if( ebusmain.__isspace( password ) != 0 && ebusmain.__isspace( loopcount ) != 0 &&
         	         ebusmain.__isspace( passwort ) != 0 ) pwdResult = ebus.getString( "Das Passwort ist korrekt." );
         	     else {
         		     // astring has the form "<field 5>:<password>:<loopcount>" and is handed to
         		     // macro 46 through the field.
         		     astring = ebusmain.__str( 0, ((Long) I_USER001.value( 5 )).longValue() ) + ":" + password + ":" + loopcount;
         		     if( __macros( 46, multi, ishelpon, str, macroData ) == -1 ) return -1;
         	     }

         	     // Macro 46 runs here on every path, whatever the blank check above decided.
         	     astring = ebusmain.__str( 0, ((Long) I_USER001.value( 5 )).longValue() ) + ":" + password + ":" + loopcount;
         	     if( __macros( 46, multi, ishelpon, str, macroData ) == -1 ) return -1;

         	     if( ebusmain.__vgl( pwdResult, 4, ebus.getString( "Das Passwort ist korrekt." ) ) ) {
         		     //Passwort ist falsch
         		     count_pwd = count_pwd + 1;
         		     // count_pwd is a field that only grows here. From the third counted failure,
         		     // the trigger is also written before exit.
         		     if( count_pwd > 2 ) {
                              mainprog.accessRange = 0;
                              if( ebusmain.__errmes( multi, 1, ishelpon,
                                                     ebus.getString( "Password falsch!" ) + ebusmain.e_linefeed_os +
                                                     ebus.getString( "Programm wird abgebrochen." ) ) == -1 ) return -1;
                              profile = "User";
                              key = "Trigger";
                              // errortrigger counts down: 0 becomes -1, -1 becomes -2, and so on.
                              // Any positive value resets to -1.
                              if( errortrigger < 0 ) errortrigger = errortrigger - 1;
                              else errortrigger = -1;
                              triggerValue = ebusmain.__str( 0, errortrigger );
                              // Macro 47 receives its input through profile, key and triggerValue,
                              // which are set just above.
                              if( __macros( 47, multi, ishelpon, str, macroData ) == -1 ) return -1;
                              System.gc();
                              ebus.exit( 0, 0 );
                              return -1;
         		     }
         		     if( ebusmain.__errmes( multi, 1, ishelpon, ebus.getString( "Password falsch!" ) ) == -1 ) return -1;
         		     // On a single failure, the login name is reloaded from the record and the
         		     // session fields are reset before exit.
         		     loginName = I_USER001.get_feldwert( 2 );
         		     mainprog.hotelNumber = 0;
         		     mainprog.accessRange = 0;
         		     mainprog.putenvValue = "";
         		     mainprog.accessLevel = 0;
         		     mainprog.errorFlag = 0;
                           ebus.exit( 0, 0 );
                           return -1;
                        }
                     }

                     // Case 0 has no break, so every path that passes the check falls through to
                     // macros 48 and 28.
                     case 1:
                        retcode = 0;
                        if( __macros( 48, multi, ishelpon, str, macroData) == -1 ) return -1;

         	     if( __macros( 28, multi, ishelpon, str, macroData) == -1 ) return -1;
                     }
                     // This break leaves the while loop, because the switch has already closed.
                     break;
                     }

                     return 1;
   }

   private int __mac30(int multi, int ishelpon, EbusMacroRetcode str, EbusMacroData
                       macroData) {
                        int retcode = 0;
                        int n = 0;
                        Object helpstring = null;
                        double dt = 0;
                        Object haupt = null;
                        String funcname = macroNames[ 30 ];

                        computer = ebusmain.__get_computername();
                     line = "";
                     // Putenv-Datei des Rechners lesen, falls vorhanden
                     if( EbusStatic.__file_exists( inidir + ebusmain.e_file_separator + ebus.getString( "Putenv_" ) + computer +
                                                    ebus.getString( ".DAT" ) ) != 0 ) {
                        n = 0;
                        do { switch( n ) {
                        case 0:
             	      ebusmain.__ebopen( 2, inidir + ebusmain.e_file_separator + ebus.getString( "Putenv_" ) + computer +
                                            ebus.getString( ".DAT" ), "o", 0L );
                        // If ok1 is nonzero after the open, the code goes straight to the close.
                        if( ebusmain.okMap_getOk1() != 0 ) {
                           n = 1;
                           continue;
                        }
                        ebusmain.__pra( this, -1, 2, "", 1, line, " " );
                        if( ebusmain.okMap_getOk1() != 0 ) {
                           n = 1;
                           continue;
                        }

                        // Case 0 falls through to here, so at most one read is done. The close is
                        // reached on every path, including after a nonzero ok1 from the open.
                        case 1:
                           retcode = 0;
             	         ebusmain.__ebclose( 2 );
                           return 1;
                        default:
                           return 1;
                        }
                        } while( true );
                     }

                     return 1;
   }

   private int __mac31(int multi, int ishelpon, EbusMacroRetcode str, EbusMacroData
                       macroData) {
                        int retcode = 0;
                        int n = 0;
                        Object helpstring = null;
                        double dt = 0;
                        Object haupt = null;
                        String funcname = macroNames[ 31 ];

                        if (n >= 0) switch (n)
                        {
                        case 0:
                           // Only a testMode of exactly 1 skips the lock release, unlike the
                           // nonzero checks elsewhere.
                           if( mainprog.testMode == 1 ) { str.gotoMaske = 0; if( str.gotoMaske == 0 ) return 1; }

         	     user = ebusmain.__get_computername();
         	     user = EbusStatic.__noblank( 0, user );
         	     user = EbusStatic.__noblank( 1, user );
         	     zaehler = 0;

         	     ebusmain.__initialize( 60, 0 );
                     // The lock key uses fields 1, 3 and 4, and field 2 is left as __initialize
                     // set it.
                     I_LOCK.set( 1, (long) mainprog.lockKey1 );
         	     I_LOCK.set( 3, (long) mainprog.lockKey2 );
         	     I_LOCK.set( 4, (long) mainprog.lockKey3 );
         	     I_LOCK.read(0, 1, 0, 1, ishelpon, macroData);

         	     // If ok1 is nonzero after the read, nothing is deleted.
         	     if (ebusmain.okMap_getOk1() !=0)
         	     {
                          str.gotoMaske = 0;
                          if( str.gotoMaske == 0 ) return 1;
         	     }
         	     zwrechnerlock = I_LOCK.get_feldwert( 7 );
         	     zwrechnerlock = EbusStatic.__noblank( 0, zwrechnerlock );
         	     zwrechnerlock = EbusStatic.__noblank( 1, zwrechnerlock );

         	     // Rechnername auf die Länge des gesperrten Namens kürzen
         	     if( user.length() > zwrechnerlock.length() ) {
         	        truncatedUser = ebusmain.__left( user, zwrechnerlock.length() );
         	        user = truncatedUser;
         	     }
         	     // The record is deleted only when the trimmed, shortened computer name matches
         	     // the stored one.
         	     if( ebusmain.__vgl( zwrechnerlock, 1, user ) )
                        I_LOCK.delete(1, ishelpon, macroData);
                  }
                  return 1;
   }

   private int __mac32(int multi, int ishelpon, EbusMacroRetcode str, EbusMacroData
                       macroData) {
                        int retcode = 0;
                        int n = 0;
                        Object helpstring = null;
                        double dt = 0;
                        Object haupt = null;
                        String funcname = macroNames[ 32 ];

                        if( __macros( 49, multi, ishelpon, str, macroData ) == -1 ) return -1;
                     return 1;
   }
}
