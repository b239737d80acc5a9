/**
 * Each __macNN method returns 1 to continue and -1 to stop the caller. Nested __macros calls that
 * return -1 are passed straight up.
 */
public class Suite_junior_demo_cardscanner extends EbusProg
{
    private String pnull = "";

    public Suite_junior_demo                          mainprog                = null;

    public EbusIndexFile                              I_HOTEL                 = null;

    public EbusIndexFile                              I_HADR1                 = null;

    public EbusIndexFile                              I_HADR0                 = null;

    private String             firstName        = "";

    private String             company          = "";

    private String             profileSection   = "";

    private String             profileKey       = "";

    private String             encodedLicense           = "";

    private String             filesDir           = "";

    private String             cursorCode              = "";

    /**
     * A nonzero value makes __mac35 show an error and end the program.
     */
    private long            defaultUsedFlag    = 0L;

    private String             textField476               = "";

    private long            cursorIndex         = 0L;

    private String             hotelField2          = "";

    private String             hotelField16         = "";

    private String             macAddress        = "";

    private long            listIndex    = 0L;

    private String             listBuilder       = "";

    private long            commaPos   = 0L;

    private long            nextPos    = 0L;

    /**
     * This is 1 only after __mac49 passed its okMap check, and 0 after a failed or unfinished
     * lookup.
     */
    private long            hadr1Ok    = 0L;

    /**
     * This is 1 only after __mac50 passed its okMap check, and 0 after a failed or unfinished
     * lookup.
     */
    private long            hadr0Ok    = 0L;

    private int __mac33( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   Object mtmErrObj1 = null;
                   double mtmErrNum1=0.0;
                   Object mtmErrObj2 = null;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[33];
             // Every registration passes the current filesDir, so filesDir must hold its final
             // value before this method runs.
             ebusmain.__ipath( 31, filesDir );
               ebusmain.__ipath( 59, filesDir );
               ebusmain.__ipath( 60, filesDir );
               ebusmain.__ipath( 30, filesDir );
               ebusmain.__ipath( 61, filesDir );
               ebusmain.__ipath( 62, filesDir );
               ebusmain.__ipath( 63, filesDir );
               ebusmain.__ipath( 64, filesDir );
               ebusmain.__ipath( 65, filesDir );
               ebusmain.__ipath( 53, filesDir );
               ebusmain.__ipath( 66, filesDir );
               ebusmain.__ipath( 67, filesDir );
               ebusmain.__ipath( 68, filesDir );
               ebusmain.__ipath( 69, filesDir );
               ebusmain.__ipath( 70, filesDir );
               ebusmain.__ipath( 71, filesDir );
               ebusmain.__ipath( 72, filesDir );
               ebusmain.__ipath( 73, filesDir );
               ebusmain.__ipath( 54, filesDir );
               ebusmain.__ipath( 74, filesDir );
               ebusmain.__ipath( 75, filesDir );
               ebusmain.__ipath( 66, filesDir );
               ebusmain.__ipath( 76, filesDir );
               ebusmain.__ipath( 77, filesDir );
               ebusmain.__ipath( 78, filesDir );
               ebusmain.__ipath( 79, filesDir );
               ebusmain.__ipath( 57, filesDir );
               ebusmain.__ipath( 56, filesDir );
               ebusmain.__ipath( 34, filesDir );
               ebusmain.__ipath( 80, filesDir );
               ebusmain.__ipath( 81, filesDir );
               ebusmain.__ipath( 82, filesDir );
               ebusmain.__ipath( 83, filesDir );
               ebusmain.__ipath( 84, filesDir );
               ebusmain.__ipath( 85, filesDir );
               ebusmain.__ipath( 86, filesDir );
               ebusmain.__ipath( 87, filesDir );
               ebusmain.__ipath( 58, filesDir );
               ebusmain.__ipath( 88, filesDir );
               ebusmain.__ipath( 89, filesDir );
               ebusmain.__ipath( 90, filesDir );
               ebusmain.__ipath( 35, filesDir );
               ebusmain.__ipath( 91, filesDir );
               ebusmain.__ipath( 36, filesDir );
               ebusmain.__ipath( 92, filesDir );
               ebusmain.__ipath( 93, filesDir );
               ebusmain.__ipath( 94, filesDir );
               ebusmain.__ipath( 32, filesDir );
               ebusmain.__ipath( 13, filesDir );
               ebusmain.__ipath( 95, filesDir );
               ebusmain.__ipath( 96, filesDir );
               ebusmain.__ipath( 97, filesDir );
               ebusmain.__ipath( 98, filesDir );
               ebusmain.__ipath( 99, filesDir );
               ebusmain.__ipath( 100, filesDir );
               ebusmain.__ipath( 33, filesDir );
               ebusmain.__ipath( 101, filesDir );
               ebusmain.__ipath( 102, filesDir );
               ebusmain.__ipath( 1, filesDir );
               ebusmain.__ipath( 103, filesDir );
               ebusmain.__ipath( 2, filesDir );
               ebusmain.__ipath( 3, filesDir );
               ebusmain.__ipath( 47, filesDir );
               ebusmain.__ipath( 48, filesDir );
               ebusmain.__ipath( 46, filesDir );
               ebusmain.__ipath( 44, filesDir );
               ebusmain.__ipath( 104, filesDir );
               ebusmain.__ipath( 6, filesDir );
               ebusmain.__ipath( 105, filesDir );
               ebusmain.__ipath( 106, filesDir );
               ebusmain.__ipath( 7, filesDir );
               ebusmain.__ipath( 8, filesDir );
               ebusmain.__ipath( 9, filesDir );
               ebusmain.__ipath( 107, filesDir );
               ebusmain.__ipath( 52, filesDir );
               ebusmain.__ipath( 42, filesDir );
               ebusmain.__ipath( 43, filesDir );
               ebusmain.__ipath( 40, filesDir );
               ebusmain.__ipath( 41, filesDir );
               ebusmain.__ipath( 11, filesDir );
               ebusmain.__ipath( 37, filesDir );
               ebusmain.__ipath( 38, filesDir );
               ebusmain.__ipath( 49, filesDir );
               ebusmain.__ipath( 108, filesDir );
               ebusmain.__ipath( 39, filesDir );
               ebusmain.__ipath( 51, filesDir );
               ebusmain.__ipath( 50, filesDir );
               ebusmain.__ipath( 4, filesDir );
               ebusmain.__ipath( 12, filesDir );
               ebusmain.__ipath( 109, filesDir );
               ebusmain.__ipath( 110, filesDir );
               ebusmain.__ipath( 111, filesDir );
               ebusmain.__ipath( 112, filesDir );
               ebusmain.__ipath( 113, filesDir );
               ebusmain.__ipath( 114, filesDir );
               ebusmain.__ipath( 45, filesDir );
               ebusmain.__ipath( 115, filesDir );
               ebusmain.__ipath( 116, filesDir );
               ebusmain.__ipath( 117, filesDir );
               ebusmain.__ipath( 118, filesDir );
               ebusmain.__ipath( 119, filesDir );
               ebusmain.__ipath( 120, filesDir );
               ebusmain.__ipath( 121, filesDir );
               ebusmain.__ipath( 122, filesDir );
               ebusmain.__ipath( 123, filesDir );
               ebusmain.__ipath( 124, filesDir );
               ebusmain.__ipath( 125, filesDir );
               ebusmain.__ipath( 126, filesDir );
               ebusmain.__ipath( 127, filesDir );
               ebusmain.__ipath( 128, filesDir );
               ebusmain.__ipath( 129, filesDir );
               ebusmain.__ipath( 130, filesDir );
               ebusmain.__ipath( 131, filesDir );
               ebusmain.__ipath( 132, filesDir );
               ebusmain.__ipath( 133, filesDir );
               ebusmain.__ipath( 5, filesDir );
               ebusmain.__ipath( 134, filesDir );
// A -1 from macro 58 returns here. The __ipath registrations above have already run, but those
// below it are skipped.
if( this.__macros( 58,  _ob1,  _ob2,  _retcode,  _func) == -1 ) return -1;
               ebusmain.__ipath( 135, filesDir );
               ebusmain.__ipath( 136, filesDir );
               ebusmain.__ipath( 137, filesDir );
               ebusmain.__ipath( 138, filesDir );
               ebusmain.__ipath( 55, filesDir );
               ebusmain.__ipath( 139, filesDir );
               ebusmain.__ipath( 140, filesDir );
               ebusmain.__ipath( 141, filesDir );
               ebusmain.__ipath( 142, filesDir );
               ebusmain.__ipath( 143, filesDir );
               ebusmain.__ipath( 144, filesDir );
               ebusmain.__ipath( 145, filesDir );
               ebusmain.__ipath( 146, filesDir );
               ebusmain.__ipath( 147, filesDir );
               ebusmain.__ipath( 148, filesDir );
               ebusmain.__ipath( 149, filesDir );
               ebusmain.__ipath( 150, filesDir );
               ebusmain.__ipath( 151, filesDir );
               ebusmain.__ipath( 152, filesDir );
               ebusmain.__ipath( 153, filesDir );
               ebusmain.__ipath( 154, filesDir );
               ebusmain.__ipath( 155, filesDir );
               ebusmain.__ipath( 156, filesDir );
               ebusmain.__ipath( 157, filesDir );
               ebusmain.__ipath( 158, filesDir );
               ebusmain.__ipath( 159, filesDir );
               ebusmain.__ipath( 160, filesDir );
               ebusmain.__ipath( 161, filesDir );
               ebusmain.__ipath( 162, filesDir );
               ebusmain.__ipath( 163, filesDir );
               ebusmain.__ipath( 164, filesDir );
               ebusmain.__ipath( 165, filesDir );
               ebusmain.__ipath( 166, filesDir );
               ebusmain.__ipath( 167, filesDir );
               ebusmain.__ipath( 168, filesDir );
               ebusmain.__ipath( 169, filesDir );
               ebusmain.__ipath( 170, filesDir );
               ebusmain.__ipath( 171, filesDir );
               ebusmain.__ipath( 172, filesDir );
               ebusmain.__ipath( 173, filesDir );
               ebusmain.__ipath( 174, filesDir );
               ebusmain.__ipath( 175, filesDir );
               ebusmain.__ipath( 176, filesDir );
               ebusmain.__ipath( 177, filesDir );
               ebusmain.__ipath( 178, filesDir );
               ebusmain.__ipath( 179, filesDir );
               ebusmain.__ipath( 180, filesDir );
               ebusmain.__ipath( 181, filesDir );
               ebusmain.__ipath( 182, filesDir );
               ebusmain.__ipath( 183, filesDir );
               ebusmain.__ipath( 184, filesDir );
               ebusmain.__ipath( 185, filesDir );
               ebusmain.__ipath( 186, filesDir );
               ebusmain.__ipath( 187, filesDir );
               ebusmain.__ipath( 188, filesDir );
               ebusmain.__ipath( 189, filesDir );
               ebusmain.__ipath( 190, filesDir );
               ebusmain.__ipath( 191, filesDir );
               ebusmain.__ipath( 192, filesDir );
               ebusmain.__ipath( 193, filesDir );
               ebusmain.__ipath( 194, filesDir );
               ebusmain.__ipath( 195, filesDir );
               ebusmain.__ipath( 196, filesDir );
               ebusmain.__ipath( 197, filesDir );
               ebusmain.__ipath( 198, filesDir );
macroReturnCode = 1;
return macroReturnCode;
    }

    /**
     * This has no effect and always returns 1. __mac39 through __mac45 behave the same way.
     */
    private int __mac34( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   Object mtmErrObj1 = null;
                   double mtmErrNum1=0.0;
                   Object mtmErrObj2 = null;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[34];
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac35( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   Object mtmErrObj1 = null;
                   double mtmErrNum1=0.0;
                   Object mtmErrObj2 = null;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[35];
// Macro 59 runs before the flag is tested, and a -1 from it returns before any message is shown.
if( this.__macros( 59,  _ob1,  _ob2,  _retcode,  _func) == -1 ) return -1;
        // A nonzero defaultUsedFlag ends the program. The message is shown first, and if __errmes
        // itself returns -1 the method returns -1 without setting endprog.
        if ( defaultUsedFlag != 0L ) {
           if ( ebusmain.__errmes( _ob1, 1, _ob2,
                   ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os
                   + ebus.getString("Vorgang wird beendet.") ) == -1 ) return -1;
           _retcode.endprog = true;
           // endprog was set just above, so this branch always returns -1.
           if ( _retcode.endprog ) return -1;
        }
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac36( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   Object mtmErrObj1 = null;
                   double mtmErrNum1=0.0;
                   Object mtmErrObj2 = null;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[36];
        // __dayOfWeek is compared against 1 to 7, mapped to "Mo" through "So". Any other result
        // leaves textField476 unchanged from its previous value.
        double wochentag = ebusmain.__dayOfWeek( ebusmain.__numdate( ebusmain.__get_date( 3) ) );
        if ( wochentag == 1.0 ) { textField476 = ebus.getString("Mo"); }
         else
        if ( wochentag == 2.0 ) { textField476 = ebus.getString("Di"); }
         else
        if ( wochentag == 3.0 ) { textField476 = ebus.getString("Mi"); }
         else
        if ( wochentag == 4.0 ) { textField476 = ebus.getString("Do"); }
         else
        if ( wochentag == 5.0 ) { textField476 = ebus.getString("Fr"); }
         else
        if ( wochentag == 6.0 ) { textField476 = ebus.getString("Sa"); }
         else
        if ( wochentag == 7.0 ) { textField476 = ebus.getString("So"); }
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac37( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   Object mtmErrObj1 = null;
                   double mtmErrNum1=0.0;
                   Object mtmErrObj2 = null;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[37];
if( this.__macros( 60,  _ob1,  _ob2,  _retcode,  _func) == -1 ) return -1;
        profileSection = "Mouse";
        profileKey = "Cursor";
// encodedLicense is read right after this macro, so the section and key must be set before it
// runs.
if( this.__macros( 20,  _ob1,  _ob2,  _retcode,  _func) == -1 ) return -1;
        // The (long) cast truncates, so "2.7" selects index 2. Any value outside 0 to 5, including
        // negatives, falls through to the blue cursor with code "B".
        cursorIndex = (long) ebusmain.__val( encodedLicense );
        double cursorValue = cursorIndex;
        if ( cursorValue == 0.0 ) { ebusmain.__neucursor( 1, "cur_weiss_norm.png" );
          cursorCode = "W"; }
         else
        if ( cursorValue == 1.0 ) { ebusmain.__neucursor( 1, "cur_schwarz_norm.png" );
          cursorCode = "S"; }
         else
        if ( cursorValue == 2.0 ) { ebusmain.__neucursor( 1, "cur_blau_norm.png" );
          cursorCode = "B"; }
         else
        if ( cursorValue == 3.0 ) { ebusmain.__neucursor( 1, "cur_rot_norm.png" );
          cursorCode = "R"; }
         else
        if ( cursorValue == 4.0 ) { ebusmain.__neucursor( 1, "cur_gelb_norm.png" );
          // This uses "E" because "G" is already taken by cur_gruen below. Every cursorCode letter
          // is distinct.
          cursorCode = "E"; }
         else
        if ( cursorValue == 5.0 ) { ebusmain.__neucursor( 1, "cur_gruen_norm.png" );
          cursorCode = "G"; }
         else
        { ebusmain.__neucursor( 1, "cur_blau_norm.png" );
          cursorCode = "B"; }
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac38( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   Object mtmErrObj1 = null;
                   double mtmErrNum1=0.0;
                   Object mtmErrObj2 = null;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[38];
        // Header and icon stay in ebusmain and apply to later __errmes calls until something else
        // overwrites them.
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac39( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   Object mtmErrObj1 = null;
                   double mtmErrNum1=0.0;
                   Object mtmErrObj2 = null;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[39];
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac40( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   Object mtmErrObj1 = null;
                   double mtmErrNum1=0.0;
                   Object mtmErrObj2 = null;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[40];
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac41( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   Object mtmErrObj1 = null;
                   double mtmErrNum1=0.0;
                   Object mtmErrObj2 = null;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[41];
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac42( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   Object mtmErrObj1 = null;
                   double mtmErrNum1=0.0;
                   Object mtmErrObj2 = null;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[42];
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac43( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   Object mtmErrObj1 = null;
                   double mtmErrNum1=0.0;
                   Object mtmErrObj2 = null;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[43];
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac44( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   Object mtmErrObj1 = null;
                   double mtmErrNum1=0.0;
                   Object mtmErrObj2 = null;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[44];
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac45( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   Object mtmErrObj1 = null;
                   double mtmErrNum1=0.0;
                   Object mtmErrObj2 = null;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[45];
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac46( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   Object mtmErrObj1 = null;
                   double mtmErrNum1=0.0;
                   Object mtmErrObj2 = null;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[46];
        // Fields 2 and 16 come from the record I_HOTEL is currently on, so a record must be
        // positioned before this runs.
        hotelField2 = I_HOTEL.get_feldwert( 2 );
        // Both __noblank modes, 0 and 1, are applied to each value before it is stored.
        hotelField2 = EbusStatic.__noblank( 0, hotelField2 );
        hotelField2 = EbusStatic.__noblank( 1, hotelField2 );
        hotelField16 = I_HOTEL.get_feldwert( 16 );
        hotelField16 = EbusStatic.__noblank( 0, hotelField16 );
        hotelField16 = EbusStatic.__noblank( 1, hotelField16 );
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac47( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   Object mtmErrObj1 = null;
                   double mtmErrNum1=0.0;
                   Object mtmErrObj2 = null;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[47];
// Macro 61 must succeed before any address is read. A -1 from it returns at once, and hex_license
// keeps its previous value.
if( this.__macros( 61,  _ob1,  _ob2,  _retcode,  _func) == -1 ) return -1;
        // A non-blank macAddress is used as it is and stays cached in the field. Only the first
        // call, or a call after the field was cleared, queries the machine.
        if ( ebusmain.__isspace( macAddress ) != 0 ) {
          macAddress = ebusmain.__get_mac_address( 1, pnull ).str;
        if ( ebusmain.__isspace( macAddress ) != 0 ) { macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71"); };
        macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
        // hex_license is written into mainprog, where other parts of the program can read it.
        // Macro 62 runs only after it is set, on both branches.
        mainprog.hex_license = ebusmain.__get_uuid( macAddress );
} else {
          mainprog.hex_license = ebusmain.__get_uuid( macAddress );
}
if( this.__macros( 62,  _ob1,  _ob2,  _retcode,  _func) == -1 ) return -1;
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac48( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   Object mtmErrObj1 = null;
                   double mtmErrNum1=0.0;
                   Object mtmErrObj2 = null;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[48];
        // This writes the trimmed path back into mainprog.iniFilePath, so every later user of that
        // shared field sees the trimmed form too.
        mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
        // Section and key get only mode 1 of __noblank, unlike the hotel fields, which get modes 0
        // and 1.
        profileSection = EbusStatic.__noblank( 1, profileSection );
        profileKey = EbusStatic.__noblank( 1, profileKey );
        encodedLicense = ebusmain.__stri( 512, " " );
        // This replaces the 512-blank buffer from the line above, so only the value from
        // __getprofilestring reaches the code below.
        encodedLicense = ebusmain.__getprofilestring( mainprog.iniFilePath, profileSection, profileKey );
        // The join runs only when __vgl(profileKey, 1, "") holds. Otherwise encodedLicense keeps
        // the raw value exactly as __getprofilestring returned it.
        if ( ebusmain.__vgl( profileKey, 1, "" ) ) {
          // Joins the chr(1)-separated entries of the profile value with ", "
          listIndex = 1L;
        listBuilder = "";
        while( listIndex != 0L ) {
        // __inst returns the 1-based position of the next chr(1) at or after listIndex, or 0 when
        // there is none, and 0 ends the loop. For "A", chr(1), "B", chr(1), "C", the separators
        // are found at 2 and 4, the pieces "A" and "B" each get ", " appended, and the tail "C" is
        // added unchanged, giving "A, B, C".
        commaPos = ebusmain.__inst( (int) listIndex, encodedLicense, EbusStatic.__chr( 1 ) );
        if ( commaPos != 0L ) { listBuilder = listBuilder + ebusmain.__mid( encodedLicense, (int) listIndex, (int) (commaPos - listIndex) ) + ", ";
           // Length -9999 is used for the final piece, which has no separator after it. An empty
           // profile value leaves encodedLicense empty, and a trailing chr(1) leaves the result
           // ending in ", ".
           listIndex = commaPos + 1L; } else { listBuilder = listBuilder + ebusmain.__mid( encodedLicense, (int) listIndex, -9999 );
                 listIndex = 0L;  }
        }
        encodedLicense = listBuilder;
}
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac49( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   Object mtmErrObj1 = null;
                   double mtmErrNum1=0.0;
                   Object mtmErrObj2 = null;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[49];
        // The flag is cleared first, so a failed lookup never leaves a success from an earlier
        // call behind.
        hadr1Ok = 0L;
           ebusmain.__initialize( 56, 0);
           // I_HOTEL must already sit on a record whose field 1 holds a Long. A null value throws
           // NullPointerException on unboxing, and any other type throws ClassCastException.
           I_HADR1.set( 29, ((Long)I_HOTEL.value( 1)).longValue());
           I_HADR1.set( 44, "" );
           I_HADR1.read( 1, 1, 9, 1, _ob2, _func);
           // Fields 29 and 44 are set again before the second read, so that read does not depend
           // on what the first read left in the record.
           I_HADR1.set( 29, ((Long)I_HOTEL.value( 1)).longValue());
           I_HADR1.set( 44, firstName );
           I_HADR1.read( 0, 1, 9, 1, _ob2, _func);
// When okMap_getOk1 is nonzero this returns 1 with hadr1Ok still 0. Callers can only tell success
// from failure by reading hadr1Ok, because every path here returns 1.
if ( ebusmain.okMap_getOk1() != 0 ) { _retcode.gotoMaske = 0; macroReturnCode = 1; if ( _retcode.gotoMaske == 0 ) return macroReturnCode; }
          hadr1Ok = 1L;
macroReturnCode = 1;
return macroReturnCode;
    }

    private int __mac50( int _ob1, int _ob2, EbusMacroRetcode _retcode, EbusMacroData _func ) {
        int macroReturnCode = -1;
                   int mtmErrNum2=0,mtmErrNum3=0;
                   Object mtmErrObj1 = null;
                   double mtmErrNum1=0.0;
                   Object mtmErrObj2 = null;
                   String mtmErrVar1;

        mtmErrVar1 = macroNames[50];
        // The flag is cleared first, so a failed lookup never leaves a success from an earlier
        // call behind.
        hadr0Ok = 0L;
           ebusmain.__initialize( 57, 0);
           I_HADR0.set( 1, ((Long)I_HOTEL.value( 1)).longValue());
           I_HADR0.set( 3, "" );
           I_HADR0.read( 1, 1, 1, 1, _ob2, _func);
           // Fields 1 and 3 are set again before the second read, so that read does not depend on
           // what the first read left in the record.
           I_HADR0.set( 1, ((Long)I_HOTEL.value( 1)).longValue());
           I_HADR0.set( 3, company );
           I_HADR0.read( 0, 1, 1, 1, _ob2, _func);
// When okMap_getOk1 is nonzero this returns 1 with hadr0Ok still 0. The return value is 1 either
// way, so hadr0Ok is the only success signal.
if ( ebusmain.okMap_getOk1() != 0 ) { _retcode.gotoMaske = 0; macroReturnCode = 1; if ( _retcode.gotoMaske == 0 ) return macroReturnCode; }
          hadr0Ok = 1L;
macroReturnCode = 1;
return macroReturnCode;
    }
}
