/**
 * Each macro method takes its name from macroNames by a fixed index and returns 1 to continue or
 * -1 to stop. A -1 from a nested __macros call is passed straight back.
 */
public class Suite_junior_demo extends EbusMain {
   
   private String pnull = "";
   
   public EbusSubProg ebusSubProg = null;
   
   public EbusOnKey[] onKey;

   private Ebus ebus;
   private boolean initmacro = true;
   
   public EbusIndexFile I_HOTEL;
   
   public long extendedVersion = 0;
   /**
    * Only 0, 70448 and 124992 are accepted. Any other value ends the program in initIniFile and
    * loadHotelData.
    */
   public double version = 0;

   private String profileSection = "";
   private String profileKey = "";
   private String cursorCode = "";

   private String[] menuLabels = EbusStatic.dimString( 17 );
   public double accessLevel = 0;
   public double accessLimit = 0;
   private String profileDirectory = "";
   public double idleTime = 0;
   public String hotelInfo = "";
   public double consoleOutput = 0;
   public String iniFilePath = "";

   public double hotelNumber = 0;
   public String putenvValue = "";

   private String userKey = "";
   private String computerName = "";

   private String invoiceIndexPath = "";
   private String baseDirectory = "";

   private String comFilePath = "";
   private String retFilePath = "";
   private String phoneFile = "";

   private String befehleFilePath = "";
   private String cardFile = "";
   private String programDirectory = "";

   private String iniFileName = "";
   public long cryptCounter = 0;
   
   public String lastCryptPath = "";
   private String errorMessage = "";
   private String checkFilePath = "";
   private String checkDirectory = "";

   private long hotelFound = 0;

   private String hotelField5 = "";
   private String hotelField2 = "";
   private String savedValue = "";
   private String defaultValue = "";
   private String chunkTwo = "";
   private String chunkThree = "";
   private String chunkFour = "";
   
   public double defaultLimit = 0;
   private String styleName = "";
   private String putenvTarget = "";
   private String dataDirectory = "";

   // Registers the base directory for the path slots 1 to 29.

   private int registerBasePaths( final int menuId, int windowId,
                                  EbusMacroRetcode t, EbusMacroData data ) {
        int index = 0;
        int step = 0;
        Object obj = null;
        double n = 0;
        Object object = null;
        String macroName = this.macroNames[ 16 ];
        ebusmain.__ipath( 1, this.baseDirectory );
        ebusmain.__ipath( 2, this.baseDirectory );
        ebusmain.__ipath( 3, this.baseDirectory );
        ebusmain.__ipath( 4, this.baseDirectory );
        ebusmain.__ipath( 5, this.baseDirectory );
        ebusmain.__ipath( 6, this.baseDirectory );
        ebusmain.__ipath( 7, this.baseDirectory );
        ebusmain.__ipath( 8, this.baseDirectory );
        ebusmain.__ipath( 9, this.baseDirectory );
        ebusmain.__ipath( 10, this.baseDirectory );
        ebusmain.__ipath( 11, this.baseDirectory );
        ebusmain.__ipath( 12, this.baseDirectory );
        ebusmain.__ipath( 4, this.baseDirectory );
        ebusmain.__ipath( 5, this.baseDirectory );
        ebusmain.__ipath( 6, this.baseDirectory );
        ebusmain.__ipath( 7, this.baseDirectory );
        ebusmain.__ipath( 8, this.baseDirectory );
        ebusmain.__ipath( 13, this.baseDirectory );
        ebusmain.__ipath( 10, this.baseDirectory );
        ebusmain.__ipath( 14, this.baseDirectory );
        ebusmain.__ipath( 15, this.baseDirectory );
        ebusmain.__ipath( 16, this.baseDirectory );
        ebusmain.__ipath( 16, this.baseDirectory );
        ebusmain.__ipath( 17, this.baseDirectory );
        ebusmain.__ipath( 18, this.baseDirectory );
        ebusmain.__ipath( 19, this.baseDirectory );
        ebusmain.__ipath( 20, this.baseDirectory );
        ebusmain.__ipath( 21, this.baseDirectory );
        ebusmain.__ipath( 22, this.baseDirectory );
        ebusmain.__ipath( 23, this.baseDirectory );
        ebusmain.__ipath( 24, this.baseDirectory );
        ebusmain.__ipath( 25, this.baseDirectory );
        ebusmain.__ipath( 26, this.baseDirectory );
        ebusmain.__ipath( 27, this.baseDirectory );
        ebusmain.__ipath( 28, this.baseDirectory );
        ebusmain.__ipath( 29, this.baseDirectory );
        return 1;
   }

   // Builds the data file paths and registers further path slots.

   private int initFilePaths( final int menuId, int windowId,
                              EbusMacroRetcode t, EbusMacroData data ) {
        int index = 0;
        int step = 0;
        Object obj = null;
        double n = 0;
        Object object = null;
        String macroName = this.macroNames[ 17 ];
        // These paths use baseDirectory as it stands, so it must be set before this method runs.
        this.invoiceIndexPath = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("rech-nr.idx");
        this.comFilePath = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("com.txt");
        this.retFilePath = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("ret.txt");
        this.phoneFile = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("tel.txt");
        this.befehleFilePath = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("befehle.txt");
        this.cardFile = this.baseDirectory + ebusmain.e_file_separator + ebus.getString("card.txt");
        ebusmain.__ipath( 30, this.baseDirectory );
        ebusmain.__ipath( 31, this.baseDirectory );
        ebusmain.__ipath( 13, this.baseDirectory );
        ebusmain.__ipath( 32, this.baseDirectory );
        ebusmain.__ipath( 33, this.baseDirectory );
        ebusmain.__ipath( 34, this.baseDirectory );
        ebusmain.__ipath( 35, this.baseDirectory );
        ebusmain.__ipath( 36, this.baseDirectory );
        ebusmain.__ipath( 37, this.baseDirectory );
        ebusmain.__ipath( 38, this.baseDirectory );
        ebusmain.__ipath( 39, this.baseDirectory );
        ebusmain.__ipath( 40, this.baseDirectory );
        ebusmain.__ipath( 41, this.baseDirectory );
        ebusmain.__ipath( 42, this.baseDirectory );
        ebusmain.__ipath( 43, this.baseDirectory );
        ebusmain.__ipath( 44, this.baseDirectory );
        ebusmain.__ipath( 45, this.baseDirectory );
        ebusmain.__ipath( 46, this.baseDirectory );
        ebusmain.__ipath( 47, this.baseDirectory );
        ebusmain.__ipath( 48, this.baseDirectory );
        ebusmain.__ipath( 49, this.baseDirectory );
        ebusmain.__ipath( 11, this.baseDirectory );
        ebusmain.__ipath( 12, this.baseDirectory );
        ebusmain.__ipath( 50, this.baseDirectory );
        ebusmain.__ipath( 51, this.baseDirectory );
        ebusmain.__ipath( 32, this.baseDirectory );
        ebusmain.__ipath( 52, this.baseDirectory );
        ebusmain.__ipath( 4, this.baseDirectory );
        ebusmain.__ipath( 53, this.baseDirectory );
        ebusmain.__ipath( 54, this.baseDirectory );
        ebusmain.__ipath( 55, this.baseDirectory );
        ebusmain.__ipath( 56, this.baseDirectory );
        ebusmain.__ipath( 57, this.baseDirectory );
        ebusmain.__ipath( 58, this.baseDirectory );
        return 1;
   }

   // Picks the user ini file for the running version.

   private int initIniFile( final int menuId, int windowId,
                            EbusMacroRetcode t, EbusMacroData data ) {
        int index = 0;
        int step = 0;
        Object obj = null;
        double n = 0;
        Object object = null;
        String macroName = this.macroNames[ 18 ];
        this.programDirectory = ebusmain.__getpath();
        this.computerName = ebusmain.__get_computername();
        // An extended build is forced to version 124992 here and then lands in the final branch
        // below, which sets extendedVersion back to 1.
        if ( this.extendedVersion != 0 ) {
          this.accessLevel = 255;
          this.accessLimit = 999;
          this.version = 124992;
        }
        if ( this.version == 0 ) { // sh_hotel
           this.extendedVersion = 0;
           this.iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
        } else if ( this.version == 70448 ) { // sh_school
           this.extendedVersion = 0;
           this.cryptCounter = 0;
           this.lastCryptPath = "";
           this.iniFileName = ebusmain.__lower( "sh_schooluser.ini" );
        } else {
           // Any version other than 0, 70448 or 124992 ends the program and returns -1.
           if ( this.version != 124992 ) {
              this.errorMessage = "Fehler beim zuordnen der Version ... user.ini"
                                  + ebusmain.e_linefeed
                                  + "Vorgang wird beendet.";
              System.gc();
              ebus.exit( 0, 0 );
              return -1;
           }
           this.extendedVersion = 1;
           this.iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
        }
        this.iniFilePath = this.programDirectory + ebusmain.e_file_separator + this.iniFileName;
        // A blank path returns 1 without running macro 47. The message goes to stdout only when
        // consoleOutput is nonzero.
        if ( ebusmain.__isspace( this.iniFilePath ) != 0 ) {
           this.errorMessage = this.programDirectory + ebusmain.e_file_separator + this.iniFileName
                               + " fehlt." + ebusmain.e_linefeed
                               + "Vorgang wird beendet..";
           if ( this.consoleOutput != 0 ) {
              ebus.__stdout( this.errorMessage );
           }
           t.gotoMaske = 0;
           if ( t.gotoMaske == 0) {
              return 1;
           }
        }
        if (__macros( 47, menuId, windowId, t, data ) == -1) { return -1; }
        return 1;
   }

   // Runs macro 48 when check.dat is missing.

   private int checkDataFile( final int menuId, int windowId,
                              EbusMacroRetcode t, EbusMacroData data ) {
        int index = 0;
        int step = 0;
        Object obj = null;
        double n = 0;
        Object object = null;
        String macroName = this.macroNames[ 19 ];
        this.checkFilePath = this.checkDirectory + ebusmain.e_file_separator + ebus.getString("check.dat");
        // The && runs macro 48 only when the file is missing. A -1 from the macro is passed on,
        // and otherwise the method returns 1.
        if ( EbusStatic.__file_exists( this.checkFilePath ) == 0
              && __macros( 48, menuId, windowId, t, data ) == -1 ) {
           return -1;
        }
        return 1;
   }

   private int initMenuLabels( final int menuId, int windowId,
                               EbusMacroRetcode t, EbusMacroData data ) {
        int index = 0;
        int step = 0;
        Object obj = null;
        double n = 0;
        Object object = null;
        String macroName = this.macroNames[ 20 ];
        // Only slots 1 to 6 of the 17 are filled here, and slot 0 is not touched by this method.
        this.menuLabels[ 1 ] = "Checkin";
        this.menuLabels[ 2 ] = "Kasse";
        this.menuLabels[ 3 ] = "Register";
        this.menuLabels[ 4 ] = "Stamm";
        this.menuLabels[ 5 ] = "Einrichten";
        this.menuLabels[ 6 ] = "Reorgall";
        return 1;
   }
 
   // Loads the hotel record and shows the first-use hints where needed.

   private int loadHotelData( final int menuId, int windowId,
                              EbusMacroRetcode t, EbusMacroData data ) {
        int index = 0;
        int step = 0;
        Object obj = null;
        double n = 0;
        Object object = null;
        String macroName = this.macroNames[ 21 ];

        // Built before the version check so that it is ready for the first-use dialog further
        // down.
        this.errorMessage = ebus.getString("Erstbenutzung" )
                       + ebusmain.e_linefeed_os
                       + ebus.getString("Hierzu 2 Schritte:")
                       + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                       + ebus.getString("1. Schritt")
                       + ebusmain.e_linefeed_os
                       + ebus.getString("Einrichten der Hoteldaten")
                       + ebusmain.e_linefeed_os
                       + ebus.getString("Wählen Sie S4H Suite")
                       + ebusmain.e_linefeed_os
                       + ebus.getString("Menü -> Einrichten")
                       + ebusmain.e_linefeed_os
                       + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
                       + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os

                       + ebus.getString("2. Schritt" )
                       + ebusmain.e_linefeed_os
                       + ebus.getString("Benutzer anlegen")
                       + ebusmain.e_linefeed_os
                       + ebus.getString("Wählen Sie im Start")
                       + ebusmain.e_linefeed_os
                       + ebus.getString("S4H User")
                       + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;

        // An extended build is forced to version 124992 with full access before the version
        // switch. It then takes the same path as the plain 124992 version.
        if ( this.extendedVersion != 0 ) {
          this.accessLevel = 255;
          this.accessLimit = 999;
          this.version = 124992;
        }

        // Einstellungen einlesen

        this.hotelNumber = 0;
        
        // All three accepted versions read the same Company/Hotel entry through macro 18 and take
        // hotelNumber from cursorCode via __val. Any other version shows an error and ends the
        // program.
        if (this.version == 0 ) { // sh_hotel
          this.profileSection = "Company";
          this.profileKey = "Hotel";
          if ( __macros( 18, menuId, windowId, t, data ) == -1) { return -1; }
          this.hotelNumber = ebusmain.__val( this.cursorCode );
        } else if (this.version == 124992 ) { // sh_hotel
          this.profileSection = "Company";
          this.profileKey = "Hotel";
          if ( __macros( 18, menuId, windowId, t, data ) == -1) { return -1; }
          this.hotelNumber = ebusmain.__val( this.cursorCode );
        } else if (this.version == 70448 ) { // sh_school
          this.profileSection = "Company";
          this.profileKey = "Hotel";
          if ( __macros( 18, menuId, windowId, t, data ) == -1) { return -1; }
          this.hotelNumber = ebusmain.__val( this.cursorCode );
        } else {
           if ( ebusmain.__errmes( menuId, 1, windowId, 
                     ebus.getString("Nicht zulässige Version")
                     + ebusmain.e_linefeed_os
                     + ebus.getString("Vorgang wird beendet.." )) == -1 ) {
              return -1;
           }
           ebus.exit( 0, 0 );
           return -1;
        }

        this.hotelFound = 0;

        ebusmain.__readlock( 30, 0, 0 );
        ebusmain.__initialize( 30, 0 );
        // Record 0 is read first, and a nonzero status there triggers a reorg of the index before
        // the lookup by hotel number.
        this.I_HOTEL.set( 1, 0L );
        this.I_HOTEL.read( 1, 1, 0, 1, windowId, data );
        if ( ebusmain.okMap_getOk1() != 0 ) {
           I_HOTEL.reorg( 0 );
        }
        I_HOTEL.set( 1, (long)this.hotelNumber );
        I_HOTEL.read( 0, 1, 0, 1, windowId, data );
        // Reached when the lookup reports a nonzero status and the hotel number is nonzero. The
        // first-use hints appear only when the main program name matches "hotstamm" or
        // "einrichten", and that case also sets access to 255 with limit 999. hotelFound becomes 1
        // on this path and stays 0 otherwise.
        if ( ebusmain.okMap_getOk1() != 0 && this.hotelNumber != 0 ) {
           if ( ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname ), 4, ebus.getString("hotstamm")) ||
                 ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname ), 4, ebus.getString("einrichten"))) {
             if (ebusmain.__errmes( menuId, 1, windowId,
                                       this.errorMessage ) == -1 ) {
                return -1;
             }
             this.accessLevel = 255;
             this.accessLimit = 999;
             I_HOTEL.set( 1, (long)this.hotelNumber );
         }
         this.hotelFound = 1;
        }
        // The record fields below are read after the second __readlock call on index 30.
        ebusmain.__readlock( 30, 1, 0 );
        this.hotelField5 = this.I_HOTEL.get_feldwert( 5 );
        this.hotelField2 = this.I_HOTEL.get_feldwert( 2 );
        this.savedValue = this.defaultValue;

        this.hotelField5 = EbusStatic.__noblank( 0, this.hotelField5 );
        this.hotelField5 = EbusStatic.__noblank( 1, this.hotelField5 );

        this.hotelField2 = EbusStatic.__noblank( 0, this.hotelField2 );
        this.hotelField2 = EbusStatic.__noblank( 1, this.hotelField2 );

        if (__macros( 49, menuId, windowId, t, data ) == -1) { return -1; }
        if (__macros( 50, menuId, windowId, t, data ) == -1) { return -1; }

        // This runs after macros 49 and 50. A blank field 99 is filled from the three chunks
        // joined in order before hotelInfo takes it.
        if ( ebusmain.__isspace( this.I_HOTEL.get_feldwert( 99 )) != 0) {
           this.I_HOTEL.set( 99, this.chunkTwo + this.chunkThree + this.chunkFour );
        }

        this.hotelInfo = this.I_HOTEL.get_feldwert( 99 );
        this.hotelInfo = EbusStatic.__noblank( 0, this.hotelInfo );
        this.hotelInfo = EbusStatic.__noblank( 1, this.hotelInfo );

        this.defaultLimit = 1000;

      return 1;
   }
   
   // Reads the user's style from suite_<user>_<computer>.dat and opens the matching mask.

   private int openStartMask( final int menuId, int windowId,
                              EbusMacroRetcode t, EbusMacroData data ) {
        int index = 0;
        int step = 0;
        Object obj = null;
        double n = 0;
        Object object = null;
        String macroName = this.macroNames[ 22 ];
        while ( step >= 0) {
            switch ( step ) {
            case 0:
                // The profile file name combines user and computer name, so each user keeps a
                // separate style per machine.
                this.userKey = ebusmain.__get_username()
                               + "_"
                               + ebusmain.__get_computername();
                this.profileDirectory = ebusmain.__getpath();
                ebusmain.__ebopen( 1, 
                                         this.profileDirectory + ebusmain.e_file_separator + ebus.getString("suite_" )
                                               + this.userKey
                                               + ebus.getString(".dat"), "i", 0L );
                // A nonzero status from the open skips the read and close and uses an empty style.
                // A failed read or close also clears the style.
                if ( ebusmain.okMap_getOk1() != 0 ) {
                   this.styleName = "";
                   step = 1;
                   continue;
                }
                this.styleName = ebusmain.__linp( 1 );
                if ( ebusmain.okMap_getOk1() != 0 ) {
                   this.styleName = "";
                }
                ebusmain.__ebclose( 1 );
                if ( ebusmain.okMap_getOk1() != 0 ) {
                   this.styleName = "";
                }
            // Case 0 falls through into case 1 on purpose. A failed open jumps here directly with
            // an empty style, so a mask is still chosen and shown.
            case 1:
               int subStep = 0;
               this.styleName = EbusStatic.__noblank( 0, this.styleName );
               this.styleName = EbusStatic.__noblank( 1, this.styleName );

               String styleName = this.styleName;
               // "Kacheln" opens mask 1, "Button" opens mask 2, and any other or empty style falls
               // back to mask 1. Every branch ends the program after the mask returns, so this
               // method returns -1 on every path through case 1.
               if ( ebusmain.__vgl( styleName, 1, ebus.getString("Kacheln" ))) {
                   ebusmain.wy = 0;
                   ebusmain.wx = 0;

                   if (callMaske(t,
                                 true,
                                 false,
                                 false,
                                 windowId,
                                 1,
                                 0,
                                 -1,
                                 -1,
                                 0 ) == -1) {
                      return -1;
                   }

                   ebus.exit( 0, 0 );
                   return -1;
                } else if ( ebusmain.__vgl( styleName, 1, ebus.getString("Button" ))) {
                   ebusmain.wy = 0;
                   ebusmain.wx = 0;

                   if (callMaske(t,
                                 true,
                                 false,
                                 false,
                                 windowId,
                                 2,
                                 0,
                                 -1,
                                 -1,
                                 0 ) == -1) {
                      return -1;
                   }
                   ebus.exit( 0, 0 );
                   return -1;
                } else {
                   ebusmain.wy = 0;
                   ebusmain.wx = 0;

                   if (callMaske(t,
                                 true,
                                 false,
                                 false,
                                 windowId,
                                 1,
                                 0,
                                 -1,
                                 -1,
                                 0 ) == -1) {
                      return -1;
                   }

                   ebus.exit( 0, 0 );
                   return -1;
                }

            }

            break;
         }
         return 1;
   }

   // --- Zeitsperre: exits after the idle time set in field 10 (minutes) ---

   private int checkIdleTimeout( final int menuId, int windowId,
                                 EbusMacroRetcode t, EbusMacroData data ) {
        int index = 0;
        int step = 0;
        Object obj = null;
        double n = 0;
        Object object = null;
        String macroName = this.macroNames[ 23 ];
        // Field 10 must hold a Long, since a null or another type fails at the cast or unboxing. A
        // value of 0 or less switches the idle check off and skips macro 51.
        if ( (Long) this.I_HOTEL.value( 10 ) > 0L ) {
            this.idleTime = ebusmain.__get_idletime();
            // Field 10 holds minutes and is scaled to milliseconds before the comparison, so 15
            // minutes gives 900000. Reaching the limit ends the program and returns -1.
            if ( this.idleTime >= (Long) this.I_HOTEL.value( 10 )
                                  * 60000L ) {
                System.gc();
                ebus.exit( 0, 0 );
                return -1;
            }
            if (__macros( 51, menuId, windowId, t, data ) == -1) { return -1; }
        }
        return 1;
   }

// --- Init onfu -------------------------------------------

   private int initKeyHandlers( final int menuId, int windowId,
                                EbusMacroRetcode t, EbusMacroData data ) {
        int index = 0;
        int step = 0;
        Object obj = null;
        double n = 0;
        Object object = null;
        String macroName = this.macroNames[ 24 ];
      // Key 23 is bound to macro 52 with no label. The four events below go to macros 53 to 56.
      ebusmain.__onfu( 23, menuId, this.ebusSubProg.id, windowId,
                             this.onKey, this.initmacro, 52, this.pnull, "" );

          ebusmain.__setOnEvent( 182, menuId, this.ebusSubProg.id, windowId,
                            53, this.pnull, this.initmacro );
          ebusmain.__setOnEvent( 220, menuId, this.ebusSubProg.id, windowId,
                            54, this.pnull, this.initmacro );
          ebusmain.__setOnEvent( 180, menuId, this.ebusSubProg.id, windowId,
                            55, this.pnull, this.initmacro );
          ebusmain.__setOnEvent( 2134, menuId, this.ebusSubProg.id, windowId,
                            56, this.pnull, this.initmacro );

      // Keys 2 to 5 call macros 57 to 60. Each label string gives an icon file and a caption
      // separated by a comma.
      ebusmain.__onfu( 2, menuId, this.ebusSubProg.id, windowId,
                            this.onKey, this.initmacro, 57,
                            ebus.getString("@dashboard.png,Dashboard"), "" );

      ebusmain.__onfu( 3, menuId, this.ebusSubProg.id, windowId,
                            this.onKey, this.initmacro, 58,
                        ebus.getString("@liveres_24.png,Syle Auswahl" ), "" );

      ebusmain.__onfu( 4, menuId, this.ebusSubProg.id, windowId,
                            this.onKey, this.initmacro, 59,
                        ebus.getString("@ball-green-22.png,Anmelden" ), "" );

      ebusmain.__onfu( 5, menuId, this.ebusSubProg.id, windowId,
                            this.onKey, this.initmacro, 60,
                        ebus.getString("@ball-red-22.png,Abmelden" ), "" );
      return 1;
   }

// --- Writes Putenv_<computer>.DAT -------------------------------------------

   private int writePutenvFile( final int menuId, int windowId,
                                EbusMacroRetcode t, EbusMacroData data ) {
        int index = 0;
        int step = 0;
        Object obj = null;
        double n = 0;
        Object object = null;
        String macroName = this.macroNames[ 25 ];
      while ( step >= 0) {
         switch ( step ) {
            case 0:
               // With access level 0 nothing is written, and the method returns 1 before any file
               // is opened.
               if ( this.accessLevel == 0 ) {
                   t.gotoMaske = 0;
                   if ( t.gotoMaske == 0) {
                      return 1;
                   }
               }
               this.computerName = ebusmain.__get_computername();

               this.putenvTarget = this.putenvValue;
               ebusmain.__ebopen( 2, 
                                         this.dataDirectory + ebusmain.e_file_separator
                                               + ebus.getString("Putenv_" )
                                               + this.computerName
                                               + ebus.getString(".DAT"), "o", 0L );
               if ( ebusmain.okMap_getOk1() != 0 ) {
                  step = 1;
                  continue;
               }
               ebusmain.__pra( this, -1, 2, "", 1, this.putenvTarget,
                                 " " );
               if ( ebusmain.okMap_getOk1() != 0 ) {
                  step = 1;
                  continue;
               }
            // Reached by fall-through after a write and also by a failed open or write, so channel
            // 2 is closed on every path. Failures are not passed on, and the caller still gets 1.
            case 1:
               int subStep = 0;
               ebusmain.__ebclose( 2 );
            }


            break;
         }
      return 1;
   }
}
