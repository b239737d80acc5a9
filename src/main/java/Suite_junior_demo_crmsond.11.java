/**
 * Program part with the hotel footer line, the license and test-version check, the path setup and
 * the amount clamp. Each macro returns 1 to go on and -1 to stop the caller.
 */
public class Suite_junior_demo_crmsond extends EbusProg
{

    /* data */

    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private String firstUseHelp = "";
    private String profileSection = "";
    private String profileKey = "";
    private String confirmFlag = "";
    private String dataDirectory = "";
    private String osName = "";  // Systemerkennung
    private long hexPos = 0;
    private String indexPath = "";
    private long gridFlag = 0;
    private long pdfSkipFlag = 0;
    /**
     * Has 13 slots, so dateTablesState must stay between 0 and 12 or the license encoding throws
     * ArrayIndexOutOfBoundsException.
     */
    private double[] daysPerMonth = new double[13];
    private long dateTablesState = 0;

    private long regWriteResult = 0;

    private double amountValue = 0.0;
    private double extraLines = 0.0;  // Anzahl der Freizeilen

    private String headerText2 = "";
    private String footerText = "";
    private String hotelZip = "";
    private String hotelCity = "";
    private String hotelCityLine = "";
    private double textWidth = 0.0;
    private double pageHeight = 0.0;
    private double justifyOffset = 0.0;
    private double lineSpacing = 0.0;
    private long startLine = 0;
    private long topMargin = 0;
    private long bottomMargin = 0;
    private double leftMargin = 0.0;
    private long seatOffset = 0;
    private long seatCursor = 0;  // Postscriptpunkte negativ
    private long seatRounded = 0;  // Postscriptpunkte
    private double feedLineCount = 0.0;  // Anzahl der Freizeilen

    private String licenseFilePath = "";
    private String licenseDigits = "";

    private double firstUseDate = 0.0;

    private double demoDaysLeft = 0.0;  // Test Tage übrig

    private String emptyBuffer = "";
    private String encodedLicense = "";
    private String componentsUserDir = "";


    // declare macros


    private int __mac80( int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data )
    {
        int i_wert = 0;
        int len = 0;
        /*@null@*/ Object ret_val = null;
        double d_wert = 0.0;
        /*@null@*/ Object prt_mask = null;
        String mn = macroNames[80];
        /*------------------------------------------------------------
        Hotelzeile erstellen
        ------------------------------------------------------------*/

        if ( gridFlag == 0 )
        {
            // Ends the macro with 1 and prints nothing when gridFlag is 0.
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 )
                return ( 1 );
        }

        // In PDF output, hotel field 148 equal to "J" also suppresses the line.
        if ( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl( I_HOTEL.get_feldwert( 148 ), 1, ebus.getString( "J" ) ) )
        {
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 )
                return ( 1 );
        }

        if ( ebusmain.eb_lprint_to_pdf != 0 && pdfSkipFlag != 0 )
        {
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 )
                return ( 1 );
        }

        // Fields 2 to 5 are each passed through __noblank modes 0 and 1 before use. When zip and
        // city are both empty, the city line is a single space.
        headerText2 = I_HOTEL.get_feldwert( 2 );
        footerText = I_HOTEL.get_feldwert( 3 );
        hotelZip = I_HOTEL.get_feldwert( 4 );
        hotelCity = I_HOTEL.get_feldwert( 5 );
        headerText2 = EbusStatic.__noblank( 0, headerText2 );
        headerText2 = EbusStatic.__noblank( 1, headerText2 );
        footerText = EbusStatic.__noblank( 0, footerText );
        footerText = EbusStatic.__noblank( 1, footerText );
        hotelZip = EbusStatic.__noblank( 0, hotelZip );
        hotelZip = EbusStatic.__noblank( 1, hotelZip );
        hotelCity = EbusStatic.__noblank( 0, hotelCity );
        hotelCity = EbusStatic.__noblank( 1, hotelCity );
        hotelCityLine = hotelZip + ( " " + hotelCity );
        if ( __macros( 98, handle, flags, retcode,data ) == -1 )
            return ( -1 );

        ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 400 ) );
        /*------------------------------------------------------------
                                    H o t e l     -     Z e i l e
        ------------------------------------------------------------*/
        textWidth = pageHeight;
        // Offset is the page width value minus the text length, e.g. 80.0 and "12345 Ort" (9
        // chars) give 71.0.
        justifyOffset = pageHeight - hotelCityLine.length();
        lineSpacing = 1.0;
        startLine = (long) 1;
        // Fields 79 and 80 must hold Double values, or the cast throws ClassCastException.
        // Example: field 79 = 15.0 gives 50 - 25 = 25.
        topMargin = (long) ( 50.0 - ( ( (Double) I_HOTEL.value( 79 ) ).doubleValue() + 10.0 ) );
        // Example: leftMargin 5.0 and field 80 = 12.0 give 8. Field 80 = 30.0 gives -10, clamped
        // to 0 below. The long cast truncates toward zero.
        bottomMargin = (long) ( -leftMargin + ( 25.0 - ( (Double) I_HOTEL.value( 80 ) ).doubleValue() ) );
        if ( bottomMargin < 0 )
            bottomMargin = (long) 0;
        ebusmain.__printcmd( 2, this, ebusmain.__str( 0, 3 ) );
        ebusmain.ebusPrintJob.setCursor( 4, 4.0, lineSpacing );
        ebusmain.__lprint_justified( 1, headerText2, textWidth );
        ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 320 ) );
        ebusmain.ebusPrintJob.setCursor( 4, 6.0, lineSpacing );
        ebusmain.__lprint_justified( 1, footerText, textWidth );
        /* PLZ, Ort */
        ebusmain.ebusPrintJob.setCursor( 4, 8.0, lineSpacing );
        ebusmain.__lprint_justified( 1, hotelCityLine, textWidth );
        /*------------------------------------------------------------
                            A b s s c h l u s s -  -  z e i l e
        ------------------------------------------------------------*/
        ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 160 ) );
        ebusmain.__printcmd( 2, this, ebusmain.__str( 0, 4 ) );
        // Page field 8 must be a Long, and a null value throws on unboxing. Twenty is subtracted
        // from it before use.
        seatOffset = (Long) I_SEITEN001.value( 8 ) - 20;
        if ( seatOffset == 0 )
            seatCursor = (long) 0;
        else
        {
            /* mm in PostScript - Punkte umrechnen */
            seatRounded = (long) ebusmain.__ebround( 0, ( (Long)I_SEITEN001.value( 8 ) - 20 ) * 72L / 25.4 );
            // Example: field 8 = 45 gives 25 mm, 25 × 72 / 25.4 = 70.87, rounded 71, cursor -71. A
            // field value of 20 leaves the cursor at 0.
            seatCursor = ( seatRounded * -1 );  /* PostScript - Punkte */
        }

        // 141.73228346456693 is 50 mm in PostScript points (50 × 72 / 25.4), the same conversion
        // as above.
        ebusmain.ebusPrintJob.setCursor( 2, 141.73228346456693, seatCursor );
        // Header, footer text and city line are joined on one line, separated by character code
        // 164 with a space on each side.
        ebusmain.__pra( this, -1, -2, "", 1, headerText2 + ( " " + (EbusStatic.__chr( 164 ) + ( " " + (footerText + ( " " + (EbusStatic.__chr( 164 ) + ( " " + hotelCityLine )))))) ), ( " " ) );
        /*------------------------------------------------------------
            A b s s c h l u s s zeile Freizeile
        ------------------------------------------------------------*/
        feedLineCount = extraLines;
        // In PDF output, hotel field 152 (a Long) is added to the free lines, and a negative sum
        // is clamped to 0.
        if ( ebusmain.eb_lprint_to_pdf != 0 )
        {
            feedLineCount = extraLines + ( (Long) I_HOTEL.value( 152 ) ).longValue();
            if ( feedLineCount < 0 )
                feedLineCount = (double) 0;
        }
        hexPos = (long)1;  // Zählvariable
        // Runs once per whole free line, e.g. 2.5 gives two blank lines and 0 gives none.
        for ( ; hexPos <= feedLineCount; hexPos++ )
        {
            ebusmain.__repline( "" );
        }
        // Resets print command 2 after the line so later output does not inherit it.
        ebusmain.__printcmd(  2, this, ebusmain.__str( 0, 0 ) );

        return ( 1 );
    }



    private int __mac81( int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data )
    {
        int i_wert = 0;
        int len = 0;
        /*@null@*/ Object ret_val = null;
        double d_wert = 0.0;
        /*@null@*/ Object prt_mask = null;
        String mn = macroNames[81];

        /*----------------------------------------------------------------------
        Version aus decrypt - Programm ermitteln
        -----------------------------------------------------------------------*/

        if ( ebusmain.__isspace( mainprog.decVersion ) == 0 )
        {
            // The version is evaluated only when __isspace does not return 0 for decVersion.
            // Otherwise the current settings stay as they are.
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 )
                return ( 1 );
        }

        // With the test flag already set, fixed limits and version 124992 are used and the license
        // file is never read.
        if ( mainprog.testVersionFlag != 0 )
        {
            /* --------------------------------------------------------------*/
            /* ---  T e s t v e r s i o n  - Test Lizenz                  --*/
            /* --------------------------------------------------------------*/
            mainprog.byteLimit = 255.0;
            mainprog.countLimit = 999.0;
            mainprog.version = 124992.0;
        }
        else
        {
            // The license file is looked up beside the location of the main class's code source.
            licenseFilePath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ( ebusmain.e_file_separator + ebus.getString( "school.dat" ) );

            if ( EbusStatic.__file_exists( licenseFilePath ) == 0 )
            {
                if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Crypt - Datei nicht gefunden." ) + (ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.." ))) == -1 )
                    return ( -1 );

                // Returns -1 after exit so every caller stops as well.
                ebus.exit( 0, 0 );
                return ( -1 );
            }
            if ( __macros( 99, handle, flags, retcode,data ) == -1 )
                return ( -1 );

            // Shows file path, decoded version and firstUseHelp before the version is matched.
            if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "CRYPT_DATEI: " ) + (licenseFilePath + (ebusmain.e_linefeed_os + (ebus.getString( "DEC_VERS: " ) + (mainprog.decVersion + (ebusmain.e_linefeed_os + (ebus.getString( "SN: " ) + firstUseHelp )))))) ) == -1 )
                return ( -1 );

            if ( mainprog.errorFlag != 0 )
            {
                ebusmain.__mess( handle, 0, flags,ebus.getString( "Abgebrochen: " ) + ebusmain.__str( 1, mainprog.errorFlag ));
                // A nonzero error flag clears decVersion before it is compared below.
                mainprog.decVersion = "";
            }

            // decVersion must match one of three fixed patterns. Any other value sets version to
            // -1 and ends the program.
            if ( ebusmain.__vgl( mainprog.decVersion, 1, "0;70448;124992" ) )
            {
                /* --------------------------------------------------------------*/
                /* ---  V o l l v e r s i o n  - Vollvollversion die alles kann --*/
                /* --------------------------------------------------------------*/
                mainprog.version = 0.0;
                mainprog.testVersionFlag = 0;
            }
            else if ( ebusmain.__vgl( mainprog.decVersion, 1, "70448;0;124992" ) )
            {
                /* --------------------------------------------------------------*/
                /* ---  V o l l v e r s i o n  - Vollvollversion die alles kann --*/
                /* --------------------------------------------------------------*/
                mainprog.version = 70448.0;
                // Only this pattern resets the version counter and the last crypt path.
                mainprog.versionCounter = 0;
                mainprog.testVersionFlag = 0;
                mainprog.lastCryptPath = "";
            }
            else if ( ebusmain.__vgl( mainprog.decVersion, 1, "124992;70448;0" ) )
            {
                /* --------------------------------------------------------------*/
                /* ---  T e s t v e r s i o n  - Test Lizenz                  --*/
                /* --------------------------------------------------------------*/
                mainprog.version = 124992.0;

                mainprog.testVersionFlag = 1;
                if ( __macros( 51, handle, flags, retcode,data ) == -1 )
                    return ( -1 );

                // Section and key are set before macro 21, and its result is taken from
                // confirmFlag.
                profileSection = "Company";
                profileKey = "License";
                if ( __macros( 21, handle, flags, retcode,data ) == -1 )
                    return ( -1 );

                licenseDigits = confirmFlag;
                licenseDigits = EbusStatic.__noblank( 0, licenseDigits );
                licenseDigits = EbusStatic.__noblank( 1, licenseDigits );
                // A nonzero __is_digit result for the stored license ends the program.
                if ( EbusStatic.__is_digit( licenseDigits ) != 0 )
                {
                    if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Lizenz ist nicht ordungsgemäß." ) + (ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet." ))) == -1 )
                        return ( -1 );

                    ebus.exit( 0, 0 );
                    return ( -1 );
                }

                if ( __macros( 100, handle, flags, retcode,data ) == -1 )
                    return ( -1 );


                // The warning ladder below always returns 1 (or exits), so a new 90-day license is
                // only written when __datadd returns -1.
                if ( ebusmain.__datadd( 1, (int)firstUseDate, 0 ) != -1 )
                {
                    ebusmain.eb_errmes_header = ebus.getString( "Testversion" );
                    // A remaining-days value of -1 ends the program after the message. Values 0 to
                    // 7 only warn, and any other value returns quietly.
                    if ( demoDaysLeft == -1 )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Test Lizenz ist abgelaufen!" ) + (ebusmain.e_linefeed_os + (ebusmain.e_linefeed_os + (ebus.getString( "Kontaktieren Sie Musterfirma" ) + (ebusmain.e_linefeed_os + (ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os)))))) == -1 )
                            return ( -1 );

                        System.gc();
                        ebus.exit( 0, 0 );
                        return ( -1 );
                    }
                    else if ( demoDaysLeft == 0 )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Test Lizenz läuft heute ab!" ) + (ebusmain.e_linefeed_os + (ebusmain.e_linefeed_os + (ebus.getString( "Kontaktieren Sie Musterfirma" ) + (ebusmain.e_linefeed_os + (ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os)))))) == -1 )
                            return ( -1 );
                    }
                    else if ( demoDaysLeft == 1 )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Test Lizenz läuft morgen ab!" ) + (ebusmain.e_linefeed_os + (ebusmain.e_linefeed_os + (ebus.getString( "Kontaktieren Sie Musterfirma" ) + (ebusmain.e_linefeed_os + (ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os)))))) == -1 )
                            return ( -1 );
                    }
                    else if ( demoDaysLeft == 2 )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Test Lizenz läuft in zwei Tage ab!" ) + (ebusmain.e_linefeed_os + (ebusmain.e_linefeed_os + (ebus.getString( "Kontaktieren Sie Musterfirma" ) + (ebusmain.e_linefeed_os + (ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os)))))) == -1 )
                            return ( -1 );
                    }
                    else if ( demoDaysLeft == 3 )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Test Lizenz läuft in drei Tage ab!" ) + (ebusmain.e_linefeed_os + (ebusmain.e_linefeed_os + (ebus.getString( "Kontaktieren Sie Musterfirma" ) + (ebusmain.e_linefeed_os + (ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os)))))) == -1 )
                            return ( -1 );
                    }
                    else if ( demoDaysLeft == 4 )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Test Lizenz gilt nur noch 4 Tage!" ) + (ebusmain.e_linefeed_os + (ebusmain.e_linefeed_os + (ebus.getString( "Kontaktieren Sie Musterfirma" ) + (ebusmain.e_linefeed_os + (ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os)))))) == -1 )
                            return ( -1 );
                    }
                    else if ( demoDaysLeft == 5 )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Test Lizenz gilt nur noch 5 Tage!" ) + (ebusmain.e_linefeed_os + (ebusmain.e_linefeed_os + (ebus.getString( "Kontaktieren Sie Musterfirma" ) + (ebusmain.e_linefeed_os + (ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os)))))) == -1 )
                            return ( -1 );
                    }
                    else if ( demoDaysLeft == 6 )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Test Lizenz gilt nur noch 6 Tage!" ) + (ebusmain.e_linefeed_os + (ebusmain.e_linefeed_os + (ebus.getString( "Kontaktieren Sie Musterfirma" ) + (ebusmain.e_linefeed_os + (ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os)))))) == -1 )
                            return ( -1 );
                    }
                    else if ( demoDaysLeft == 7 )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Test Lizenz gilt nur noch 7 Tage!" ) + (ebusmain.e_linefeed_os + (ebusmain.e_linefeed_os + (ebus.getString( "Kontaktieren Sie Musterfirma" ) + (ebusmain.e_linefeed_os + (ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os)))))) == -1 )
                            return ( -1 );
                    }
                    else
                    {
                        retcode.gotoMaske = 0;
                        if ( retcode.gotoMaske == 0 )
                            return ( 1 );
                    }

                    retcode.gotoMaske = 0;
                    if ( retcode.gotoMaske == 0 )
                        return ( 1 );
                }

                ebusmain.eb_filemode = 0;
                emptyBuffer = "";

                profileSection = "Company";
                profileKey = "License";
                // The license value is the date 90 days from today times the daysPerMonth entry at
                // dateTablesState, turned into a string, hex-encoded and then base64-encoded.
                encodedLicense = ebusmain.__base64( 1, EbusStatic.__hexstr( ebus, ebusmain.__str( 0, ( ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3 ) ) , 90 ) * daysPerMonth[(int)dateTablesState] ) ), 1 ), pnull );
                // The error text is shown only for an empty encoded result, and writing still
                // continues afterwards.
                if ( ebusmain.__vgl( encodedLicense, 1, "" ) )
                {
                    if ( ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, "" ) )
                    {
                        if ( ebusmain.__errmes( handle, 1, flags,"Fehler: " + ebusmain.okMap_getErrortext() ) == -1 )
                            return ( -1 );
                    }
                }

                // Section, key and value get __noblank mode 1 before being written to the profile
                // file.
                mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
                profileSection = EbusStatic.__noblank( 1, profileSection );
                profileKey = EbusStatic.__noblank( 1, profileKey );
                encodedLicense = EbusStatic.__noblank( 1, encodedLicense );
                ebusmain.__writeprofilestring( mainprog.iniFilePath, profileSection, profileKey, encodedLicense );
                osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name" ) ) );
                /* Lowercase */
                if ( !ebusmain.__vgl( osName, 1, ebus.getString( "linux" ) ) && !ebusmain.__vgl( osName, 1, ebus.getString( "mac os x" ) ))
                {
                    // The OS name is lowercased above so that "linux" and "mac os x" match. The
                    // registry is written only on other systems.
                    regWriteResult = ebusmain.__set_reg_value( 0, ebus.getString( "HKEY_LOCAL_MACHINE" ), ebus.getString( "Software\\S4H" ), ebus.getString( "License" ), encodedLicense, 4 ).i1;
                }

                if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Ihre Lizenz wurde für 90 Tage freigegeben." ) ) == -1 )
                    return ( -1 );
            }
            else
            {
                mainprog.version = -1.0;
                if ( ebusmain.__errmes( handle, 1, flags,ebus.getString( "Version kann nicht zugeordnet werden. Abbr: =" ) + (ebusmain.__str( 1, mainprog.errorFlag ) + (ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.." )))) == -1 )
                    return ( -1 );

                ebus.exit( 0, 0 );
                return ( -1 );
            }
        }
        return ( 1 );
    }



    private int __mac82( int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data )
    {
        int i_wert = 0;
        int len = 0;
        /*@null@*/ Object ret_val = null;
        double d_wert = 0.0;
        /*@null@*/ Object prt_mask = null;
        String mn = macroNames[82];
        // Path slot 199 gets the components user directory, and slots 200 to 202 all get the data
        // directory.
        ebusmain.__ipath( 199, componentsUserDir );
        ebusmain.__ipath( 200, dataDirectory );
        ebusmain.__ipath( 201, dataDirectory );
        ebusmain.__ipath( 202, dataDirectory );
        return ( 1 );
    }



    private int __mac83( int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data )
    {
        int i_wert = 0;
        int len = 0;
        /*@null@*/ Object ret_val = null;
        double d_wert = 0.0;
        /*@null@*/ Object prt_mask = null;
        String mn = macroNames[83];
        // Path slots 203 and 204 both get the index path.
        ebusmain.__ipath( 203, indexPath );
        ebusmain.__ipath( 204, indexPath );
        return ( 1 );
    }



    private int __mac84( int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data )
    {
        int i_wert = 0;
        int len = 0;
        /*@null@*/ Object ret_val = null;
        double d_wert = 0.0;
        /*@null@*/ Object prt_mask = null;
        String mn = macroNames[84];

        // Test and full version each run three macros in a fixed order, and the first -1 stops the
        // chain.
        if ( mainprog.testVersionFlag != 0 )
        {
            /*--------------------  T E S T V E R S I O N  -----------------------*/
            if ( __macros( 101, handle, flags, retcode,data ) == -1 )
                return ( -1 );

            if ( __macros( 102, handle, flags, retcode,data ) == -1 )
                return ( -1 );

            if ( __macros( 103, handle, flags, retcode,data ) == -1 )
                return ( -1 );
        }
        else
        {
            /*--------------------  V O L L V E R S I O N  -----------------------*/
            if ( __macros( 104, handle, flags, retcode,data ) == -1 )
                return ( -1 );

            if ( __macros( 105, handle, flags, retcode,data ) == -1 )
                return ( -1 );

            if ( __macros( 106, handle, flags, retcode,data ) == -1 )
                return ( -1 );
        }

        return ( 1 );
    }



    private int __mac85( int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data )
    {
        int i_wert = 0;
        int len = 0;
        /*@null@*/ Object ret_val = null;
        double d_wert = 0.0;
        /*@null@*/ Object prt_mask = null;
        String mn = macroNames[85];
        return ( 1 );
    }



    private int __mac86( int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data )
    {
        int i_wert = 0;
        int len = 0;
        /*@null@*/ Object ret_val = null;
        double d_wert = 0.0;
        /*@null@*/ Object prt_mask = null;
        String mn = macroNames[86];
        // Clamps the amount to the range 1,000,000 to 4,000,000 before rounding.
        if ( amountValue < 1000000.0 )
        {
            amountValue = 1000000.0;
        }
        if ( amountValue > 4000000.0 )
        {
            amountValue = 4000000.0;
        }

        // Precision passed to __ebround is the text length of the clamped amount minus four, so it
        // depends on how __str formats the value.
        amountValue = ebusmain.__ebround( ebusmain.__str( 0, amountValue ).length()-4, amountValue );
        return ( 1 );
    }


}
