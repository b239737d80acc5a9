// Macro methods for the e-mail settings, the print setup, the address header,
// the license check and the path setup.
// Members used here but declared elsewhere in the class:
//   public int __macros(int i, int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames


public class Suite_junior_demo_massmail extends EbusProg
{
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;

    private String pnull = ""; //Parameterersatz
    private long charPosition = 0L;
    private String tmpPath = "";
    private String filesPath = "";
    private String osName = "";
    private String profileSection = "";
    private String keyName = "";
    private String profileValue = "";
    private String firstUseMessage = "";
    private double[] keyFactors = new double[ 13 ];
    private String programPath2 = "";
    private String programName = "";
    private long addressOutputFlag = 0L;
    private long pdfOutputFlag = 0L;
    private long dateStyle = 0L;
    private long bufferCount = 0L;
    private double baseLineOffset = 0.0;
    private double fontStyle = 0.0;
    private String companyName = "";
    private String fontName = "";
    private double lineHeight = 0.0;
    private double roundedOffset = 0.0;
    private String headerTextA = "";
    private String headerTextB = "";
    private String postalCode = "";
    private String cityName = "";
    private String cityLine = "";
    private double textWidth = 0.0;
    private double pageHeightMm = 0.0;
    private double xOffset = 0.0;
    private double cursorScale = 0.0;
    private long printStartX = 0L;
    private long marginTop = 0L;
    private long marginLeft = 0L;
    private double bottomMargin = 0.0;
    private long pageOffsetDiff = 0L;
    private long pageOffsetPoints = 0L;
    private long pageOffsetRounded = 0L;
    private double extraLineCount = 0.0;
    private String cryptFilePath = "";
    private String licenseKey = "";
    private double licenseFactor = 0.0;
    private double daysLeft = 0.0;
    private String blankText = "";
    private String licenseCode = "";
    private String componentsPath = "";

    //Reads name, program and path from the "E-Mail" section
    private int readEmailSettings( int localCounter, int localCounter2, EbusMacroRetcode retCode, EbusMacroData macroData )
    {
        int pStart = 0;
        int oLen = 0;
        Object arrayShared = null;
        double doubleShared = 0.0;

        Object fvtab = null;

        String macroName = macroNames[ 72 ]; //Makroname

        int localCounter_a; //lokale Variable

        profileSection = ebus.getString( "E-Mail" );

        //Read data
        keyName = ebus.getString( "Name" );
        localCounter_a = __macros( 83, localCounter, localCounter2, retCode, macroData );

        if ( localCounter_a == -1 )
        {
            return -1;

        }

        companyName = profileValue;

        //Read data
        keyName = ebus.getString( "Prog" );
        localCounter_a = __macros( 83, localCounter, localCounter2, retCode, macroData );

        if ( localCounter_a == -1 )
        {
            return -1;

        }

        programName = profileValue;

        //Read data
        keyName = ebus.getString( "Path" );
        localCounter_a = __macros( 83, localCounter, localCounter2, retCode, macroData );

        if ( localCounter_a == -1 )
        {
            return -1;

        }

        programPath2 = profileValue;
        return 1; //Makroende
        }

    private int runSetupMacro( int localCounter, int localCounter2, EbusMacroRetcode retCode, EbusMacroData macroData )
    {
        int pStart = 0;
        int oLen = 0;
        Object arrayShared = null;
        double doubleShared = 0.0;

        Object fvtab = null;

        String macroName = macroNames[ 73 ]; //Makroname

        int localCounter_a; //lokale Variable

        localCounter_a = __macros( 95, localCounter, localCounter2, retCode, macroData );

        if ( localCounter_a == -1 )
        {
            return -1;
        }

        return 1; //Makroende
    }

    //Runs the PDF macros when printing to PDF and field 148 is "J"
    private int runPdfMacros( int localCounter, int localCounter2, EbusMacroRetcode retCode, EbusMacroData macroData )
    {
        int pStart = 0;
        int oLen = 0;
        Object arrayShared = null;
        double doubleShared = 0.0;

        Object fvtab = null;

        String macroName = macroNames[ 74 ]; //Makroname

        int localCounter_a; //lokale Variable

        if ( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl( I_HOTEL.get_feldwert( 148 ), 4, ebus.getString( "J" ) ) )
        {
            localCounter_a = __macros( 96, localCounter, localCounter2, retCode, macroData );

            if ( localCounter_a == -1 )
            {
                return -1;

            }

            localCounter_a = __macros( 97, localCounter, localCounter2, retCode, macroData );

            if ( localCounter_a == -1 )
            {
                return -1;

            }

        }

        return 1; //Makroende
    }

    //Sets font and font size for printing
    private int setupPrintFont( int localCounter, int localCounter2, EbusMacroRetcode retCode, EbusMacroData macroData )
    {
        int pStart = 0;
        int oLen = 0;
        Object arrayShared = null;
        double doubleShared = 0.0;

        Object fvtab = null;

        String macroName = macroNames[ 75 ]; //Makroname

        int localCounter_a; //lokale Variable

        if ( mainprog.fontSize <= 0.0 )
        {
            mainprog.fontSize = 10.0;

            //Warning
            localCounter_a =
                    ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Schriftgrad Seite: " ) + ebusmain.__str( 1, ebusmain.eb_page ) +
                                                                       ebus.getString( " -- auf Standard Schriftgrad 10 gesetzt. " ) ); //Mitteilung erzeugen

            if ( localCounter_a == -1 )
            {
                return -1;

            }

        }

        //Standardschriftart, wenn keine gesetzt ist
        if ( ebusmain.__isspace( fontName ) != 0 )
        {
            fontName = ebus.getString( "Arial" );

        }

        //setFont
        ebusmain.__printcmd( 1, this, fontName );

        ebusmain.__printcmd( 2, this, ebusmain.__str( 0, fontStyle ) );

        if ( ebusmain.eb_lprint_to_pdf == 0 ) //normal drucken
        {
            ebusmain.__printcmd( 3, this, ebusmain.__str( 0, mainprog.fontSize * 20.0 ) );

        }
        else //in PDF ablegen
        {
            if ( ( ( Long ) I_HOTEL.value( 143 ) ).longValue() == 0L )
            {
                I_HOTEL.set( 143, 2L );

            }

            if ( ebusmain.__vgl( I_HOTEL.get_feldwert( 148 ), 4, ebus.getString( "J" ) ) )
            {
                lineHeight = mainprog.fontSize;

                localCounter_a = __macros( 98, localCounter, localCounter2, retCode, macroData );

                if ( localCounter_a == -1 )
                {
                    return -1;

                }

                if ( mainprog.fontSize <= 48.0 )
                {
                    lineHeight = mainprog.fontSize / 10.0;
                    lineHeight = lineHeight * ( ( Long ) I_HOTEL.value( 143 ) ).longValue();
                    roundedOffset = ebusmain.__ebround( 0, lineHeight );
                    lineHeight = mainprog.fontSize + roundedOffset;
                    lineHeight = lineHeight * 20.0;

                }

                ebusmain.__printcmd( 3, this, ebusmain.__str( 0, lineHeight ) );
            }
            else
            {
                lineHeight = mainprog.fontSize / 10.0;
                lineHeight = lineHeight * ( ( Long ) I_HOTEL.value( 143 ) ).longValue();
                roundedOffset = ebusmain.__ebround( 0, lineHeight );
                lineHeight = mainprog.fontSize + roundedOffset;
                lineHeight = lineHeight * 20.0;
                ebusmain.__printcmd( 3, this, ebusmain.__str( 0, lineHeight ) );

            }

        }

        return 1; //Makroende
    }

    //Prints the address header and the sender line
    private int printAddressHeader( int localCounter, int localCounter2, EbusMacroRetcode retCode, EbusMacroData macroData )
    {
        int pStart = 0;
        int oLen = 0;
        Object arrayShared = null;
        double doubleShared = 0.0;

        Object fvtab = null;

        String macroName = macroNames[ 76 ]; //Makroname

        int localCounter_a; //lokale Variable

        if ( addressOutputFlag == 0L )
        {
            retCode.gotoMaske = 0;

            if ( retCode.gotoMaske == 0 )
            {
                return 1;

            }

        }

        if ( ebusmain.eb_lprint_to_pdf != 0 )
        {
            if ( ebusmain.__vgl( I_HOTEL.get_feldwert( 148 ), 1, ebus.getString( "J" ) ) )
            {
                retCode.gotoMaske = 0;

                if ( retCode.gotoMaske == 0 )
                {
                    return 1;

                }

            }

        }

        if ( ebusmain.eb_lprint_to_pdf != 0 )
        {
            if ( pdfOutputFlag != 0L )
            {
                retCode.gotoMaske = 0;

                if ( retCode.gotoMaske == 0 )
                {
                    return 1;

                }

            }

        }

        //Anschriftenkopf ermitteln
        headerTextA = I_HOTEL.get_feldwert( 2 );
        headerTextB = I_HOTEL.get_feldwert( 3 );
        postalCode = I_HOTEL.get_feldwert( 4 ); //PLZ
        cityName = I_HOTEL.get_feldwert( 5 ); //Ort
        headerTextA = EbusStatic.__noblank( 0, headerTextA );
        headerTextA = EbusStatic.__noblank( 1, headerTextA );
        headerTextB = EbusStatic.__noblank( 0, headerTextB );
        headerTextB = EbusStatic.__noblank( 1, headerTextB );
        postalCode = EbusStatic.__noblank( 0, postalCode );
        postalCode = EbusStatic.__noblank( 1, postalCode );
        cityName = EbusStatic.__noblank( 0, cityName );
        cityName = EbusStatic.__noblank( 1, cityName );
        cityLine = postalCode + " " + cityName;

        localCounter_a =   __macros( 99, localCounter, localCounter2, retCode, macroData );

        if ( localCounter_a == -1 )
        {
            return -1;

        }

        ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 400 ) );

        textWidth = pageHeightMm;

        xOffset = pageHeightMm - cityLine.length();
        cursorScale = 1.0;
        printStartX = 1L;
        marginTop = 50;
        marginTop = ( long ) ( ( double ) ( marginTop ) - ( ( ( Double ) I_HOTEL.value( 79 ) ) + 10.0 ) );

        marginLeft = ( long ) ( -bottomMargin + ( 25.0 - ( ( Double ) I_HOTEL.value( 80 ) ) ) );

        if ( marginLeft < 0 )
        {
            marginLeft = 0;

        }

        ebusmain.__printcmd( 2, this, ebusmain.__str( 0, 3 ) );
        ebusmain.ebusPrintJob.setCursor( 4, 4.0, cursorScale );
        ebusmain.__lprint_justified( 1, headerTextA, textWidth );

        ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 320 ) );
        ebusmain.ebusPrintJob.setCursor( 4, 6.0, cursorScale );
        ebusmain.__lprint_justified( 1, headerTextB, textWidth );

        ebusmain.ebusPrintJob.setCursor( 4, 8.0, cursorScale );
        ebusmain.__lprint_justified( 1, cityLine, textWidth );

        ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 160 ) ); //Schriftgröße 8

        ebusmain.__printcmd( 2, this, ebusmain.__str( 0, 4 ) );

        //Versatz der Absenderzeile von mm in Punkte umrechnen
        pageOffsetDiff = ( ( Long ) I_SEITEN001.value( 8 ) ) - 20L;

        if ( pageOffsetDiff == 0.0 )
        {
            pageOffsetPoints = 0L;
        }
        else
        {
            pageOffsetRounded = ( long ) ebusmain.__ebround( 0, ( ( ( Long ) I_SEITEN001.value( 8 ) ) - 20L ) * 72L / 25.4 );
            pageOffsetPoints = pageOffsetRounded * ( -1 );

        }

        ebusmain.ebusPrintJob.setCursor( 2, 141.73228346456693, ( double ) ( pageOffsetPoints ) );
        //Absenderzeile
        ebusmain.__pra( this, -1, -2, "", 1, headerTextA + " " + EbusStatic.__chr( 164 ) + " " + headerTextB + " " + EbusStatic.__chr( 164 ) + " " + cityLine, " " );

        extraLineCount = baseLineOffset;

        if ( ebusmain.eb_lprint_to_pdf != 0 )
        {
            extraLineCount = baseLineOffset + ( ( Long ) I_HOTEL.value( 152 ) ).longValue();

            if ( extraLineCount < 0.0 )
            {
                extraLineCount = 0.0;
            }

        }

        charPosition = 1L;

        //Leerzeilen zur Positionierung des Druckers
        while ( charPosition <= extraLineCount )
        {
            ebusmain.__repline( "" );
            charPosition = charPosition + 1L;

        }

        ebusmain.__printcmd( 2, this, ebusmain.__str( 0, 0 ) );
        return 1; //Makroende
    }

    //Determines the version and checks or renews the license
    private int checkLicense( int localCounter, int localCounter2, EbusMacroRetcode retCode, EbusMacroData macroData )
    {
        int pStart = 0;
        int oLen = 0;
        Object arrayShared = null;
        double doubleShared = 0.0;

        Object fvtab = null;

        String macroName = macroNames[ 77 ]; //Makroname

        int localCounter_a; //lokale Variable

        if ( ebusmain.__isspace( mainprog.decVersion ) == 0 )
        {
            retCode.gotoMaske = 0;

            if ( retCode.gotoMaske == 0 )
            {
                return 1;
            }

        }

        if ( mainprog.fullVersion != 0L )
        {
            mainprog.rangeLimit = 255.0;
            mainprog.countLimit = 999.0;
            mainprog.version = 124992.0;
        }
        else
        {
            cryptFilePath = EbusStatic.__get_progpath( ebusmain,
                    ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ebusmain.e_file_separator +
                            ebus.getString( "school.dat" );

            if ( EbusStatic.__file_exists( cryptFilePath ) == 0 )
            {
                //Warning
                localCounter_a =
                        ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Crypt - Datei nicht gefunden." ) + ebusmain.e_linefeed +
                                           ebus.getString( "Vorgang wird beendet.." ) ); //Mitteilung erzeugen

                if ( localCounter_a == -1 )
                {
                    return -1;

                }

                ebus.exit( 0, 0 );
                return -1;

            }

            localCounter_a = __macros( 100, localCounter, localCounter2, retCode, macroData );

            if ( localCounter_a == -1 )
            {
                return -1;

            }

            //Warning
            localCounter_a =   ebusmain.__errmes( localCounter, 1, localCounter2,
                            ebus.getString( "CRYPT_DATEI: " ) + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString( "DEC_VERS: " ) + mainprog.decVersion +
                                      ebusmain.e_linefeed_os + ebus.getString( "SN: " ) + firstUseMessage ); //Mitteilung erzeugen

            if ( localCounter_a == -1 )
            {
                return -1;

            }

            if ( mainprog.errorFlag != 0L )
            {
                ebusmain.__mess( localCounter, 0, localCounter2, ebus.getString( "Abgebrochen: " ) + ebusmain.__str( 1, mainprog.errorFlag ) );

                mainprog.decVersion = "";
            }

            String decVersionText = mainprog.decVersion;

            if ( ebusmain.__vgl( decVersionText, 1, "0;70448;124992" ) )
            {
                mainprog.version = 0.0;
                mainprog.fullVersion = 0L;
            }
            else
            {
                if ( ebusmain.__vgl( decVersionText, 1, "70448;0;124992" ) )
                {
                    mainprog.version = 70448.0;
                    mainprog.cryptCount = 0L;
                    mainprog.fullVersion = 0L;
                    mainprog.lastCryptPath = "";
                }
                else
                {
                    if ( ebusmain.__vgl( decVersionText, 1, "124992;70448;0" ) )
                    {
                        mainprog.version = 124992.0;
                        mainprog.fullVersion = 1L;
                        localCounter_a = __macros( 54, localCounter, localCounter2, retCode, macroData );

                        if ( localCounter_a == -1 )
                        {
                            return -1;

                        }

                        profileSection = "Company";
                        keyName = "License";
                        //Read data
                        localCounter_a = __macros( 63, localCounter, localCounter2, retCode, macroData );

                        if ( localCounter_a == -1 )
                        {
                            return -1;

                        }

                        licenseKey = profileValue;
                        licenseKey = EbusStatic.__noblank( 0, licenseKey );
                        licenseKey = EbusStatic.__noblank( 1, licenseKey );

                        if ( EbusStatic.__is_digit( licenseKey ) != 0 )
                        {
                            localCounter_a =
                                    ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Lizenz ist nicht ordungsgemäß." ) + ebusmain.e_linefeed_os +
                                                       ebus.getString( "Vorgang wird beendet." ) ); //Mitteilung erzeugen

                            if ( localCounter_a == -1 )
                            {
                                return -1;

                            }

                            ebus.exit( 0, 0 );
                            return -1;

                        }

                        localCounter_a = __macros( 101, localCounter, localCounter2, retCode, macroData );

                        if ( localCounter_a == -1 )
                        {
                            return -1;

                        }

                        if ( ebusmain.__datadd( 1, ( ( int ) ( licenseFactor ) ), 0 ) != -1 )
                        {
                            ebusmain.eb_errmes_header = ebus.getString( "Testversion" );

                            if ( daysLeft == -1.0 )
                            {
                                //Warning
                                localCounter_a =   ebusmain.__errmes( localCounter, 1, localCounter2,
                                                ebus.getString( "Ihre Test Lizenz ist abgelaufen!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                                          ebus.getString( "Kontaktieren Sie Beispiel GmbH" ) + ebusmain.e_linefeed_os +
                                                          ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ); //Mitteilung erzeugen

                                if ( localCounter_a == -1 )
                                {
                                    return -1;

                                }

                                System.gc();
                                ebus.exit( 0, 0 );
                                return -1;
                            }
                            else if ( daysLeft == 0.0 )
                            {
                                //Warning
                                localCounter_a =
                                        ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Ihre Test Lizenz läuft heute ab!" ) + ebusmain.e_linefeed_os +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispiel GmbH" ) +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) +
                                                                           ebusmain.e_linefeed_os ); //Mitteilung erzeugen

                                if ( localCounter_a == -1 )
                                {
                                    return -1;

                                }

                            }
                            else if ( daysLeft == 1.0 )
                            {
                                //Warning
                                localCounter_a =
                                        ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Ihre Test Lizenz läuft morgen ab!" ) + ebusmain.e_linefeed_os +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispiel GmbH" ) +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) +
                                                                           ebusmain.e_linefeed_os ); //Mitteilung erzeugen

                                if ( localCounter_a == -1 )
                                {
                                    return -1;

                                }

                            }
                            else if ( daysLeft == 2.0 )
                            {
                                //Warning
                                localCounter_a =
                                        ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Ihre Test Lizenz läuft in zwei Tage ab!" ) + ebusmain.e_linefeed_os +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispiel GmbH" ) +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) +
                                                                           ebusmain.e_linefeed_os ); //Mitteilung erzeugen

                                if ( localCounter_a == -1 )
                                {
                                    return -1;

                                }

                            }
                            else if ( daysLeft == 3.0 )
                            {
                                //Warning
                                localCounter_a =
                                        ebusmain.__errmes( localCounter, 1, localCounter2,
                                                           ebus.getString( "Ihre Test Lizenz läuft in drei Tage ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                                           ebus.getString( "Kontaktieren Sie Beispiel GmbH" ) + ebusmain.e_linefeed_os +
                                                           ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ); //Mitteilung erzeugen

                                if ( localCounter_a == -1 )
                                {
                                    return -1;

                                }

                            }
                            else if ( daysLeft == 4.0 )
                            {
                                //Warning
                                localCounter_a =
                                        ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Ihre Test Lizenz gilt nur noch 4 Tage!" ) + ebusmain.e_linefeed_os +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispiel GmbH" ) +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) +
                                                                           ebusmain.e_linefeed_os ); //Mitteilung erzeugen

                                if ( localCounter_a == -1 )
                                {
                                    return -1;

                                }

                            }
                            else if ( daysLeft == 5.0 )
                            {
                                //Warning
                                localCounter_a =
                                        ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Ihre Test Lizenz gilt nur noch 5 Tage!" ) + ebusmain.e_linefeed_os +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispiel GmbH" ) +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) +
                                                                           ebusmain.e_linefeed_os ); //Mitteilung erzeugen

                                if ( localCounter_a == -1 )
                                {
                                    return -1;

                                }

                            }
                            else if ( daysLeft == 6.0 )
                            {
                                //Warning
                                localCounter_a =
                                        ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Ihre Test Lizenz gilt nur noch 6 Tage!" ) + ebusmain.e_linefeed_os +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispiel GmbH" ) +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) +
                                                                           ebusmain.e_linefeed_os ); //Mitteilung erzeugen

                                if ( localCounter_a == -1 )
                                {
                                    return -1;

                                }

                            }
                            else if ( daysLeft == 7.0 )
                            {
                                //Warning
                                localCounter_a =
                                        ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Ihre Test Lizenz gilt nur noch 7 Tage!" ) + ebusmain.e_linefeed_os +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispiel GmbH" ) +
                                                                           ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) +
                                                                           ebusmain.e_linefeed_os ); //Mitteilung erzeugen

                                if ( localCounter_a == -1 )
                                {
                                    return -1;

                                }

                            }
                            else
                            {
                                retCode.gotoMaske = 0;

                                if ( retCode.gotoMaske == 0 )
                                {
                                    return 1;

                                }

                            }

                            retCode.gotoMaske = 0;

                            if ( retCode.gotoMaske == 0 )
                            {
                                return 1;

                            }

                        }

                        //Neuen Lizenzschlüssel für 90 Tage erzeugen und speichern
                        ebusmain.eb_filemode = 0;
                        blankText = "";

                        profileSection = "Company";
                        keyName = "License";
                        licenseCode = EbusStatic.__hexstr( ebus, ebusmain.__str( 0, ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3 ) ), 90 ) * keyFactors[ ( int )
                                ( dateStyle ) ] ), 1 );
                        licenseCode = ebusmain.__base64( 1, licenseCode, pnull );
                        if ( ebusmain.__vgl( licenseCode, 1, "" ) && ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, "" ) )
                        {
                            //Warning
                            localCounter_a =   ebusmain.__errmes( localCounter, 1, localCounter2, "Fehler: " + ebusmain.okMap_getErrortext() );

                            if ( localCounter_a == -1 )
                            {
                                return -1;

                            }

                        }

                        mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
                        profileSection = EbusStatic.__noblank( 1, profileSection );
                        keyName = EbusStatic.__noblank( 1, keyName );
                        licenseCode = EbusStatic.__noblank( 1, licenseCode );
                        ebusmain.__writeprofilestring( mainprog.iniFilePath, profileSection, keyName, licenseCode );
                        this.osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name" ) ) ); //OS platform
                        decVersionText = osName;

                        //Unter Windows zusätzlich in die Registry schreiben
                        if ( !ebusmain.__vgl( decVersionText, 1, ebus.getString( "linux" ) ) && !ebusmain.__vgl( decVersionText, 1, ebus.getString( "mac os x" ) ) )
                        {
                            bufferCount = ebusmain.__set_reg_value( 0, ebus.getString( "HKEY_LOCAL_MACHINE" ), ebus.getString( "Software\\S4H" ),
                                    ebus.getString( "License" ), licenseCode, 4 ).i1;

                        }

                        //Warning
                        localCounter_a =
                                ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Ihre Lizenz wurde für 90 Tage freigegeben." ) ); //Mitteilung erzeugen

                        if ( localCounter_a == -1 )
                        {
                            return -1;

                        }

                    }
                    else
                    {
                        mainprog.version = -1.0;

                        //Warning
                        localCounter_a =
                                ebusmain.__errmes( localCounter, 1, localCounter2, ebus.getString( "Version kann nicht zugeordnet werden. Abbr: =" ) +
                                                   ebusmain.__str( 1, mainprog.errorFlag ) + ebusmain.e_linefeed_os +
                                                   ebus.getString( "Vorgang wird beendet.." ) ); //Mitteilung erzeugen

                        if ( localCounter_a == -1 )
                        {
                            return -1;

                        }

                        ebus.exit( 0, 0 );
                        return -1;

                    }

                }

            }

        }

        return 1; //Makroende
    }

    //Komponenten Verzeichnis setzen
    private int setComponentPaths( int localCounter, int localCounter2, EbusMacroRetcode retCode, EbusMacroData macroData )
    {
        int pStart = 0;
        int oLen = 0;
        Object arrayShared = null;
        double doubleShared = 0.0;

        Object fvtab = null;

        String macroName = macroNames[ 78 ]; //Makroname

        int localCounter_a; //lokale Variable

        //ipath
        ebusmain.__ipath( 199, componentsPath );
        //ipath
        ebusmain.__ipath( 200, filesPath );
        //ipath
        ebusmain.__ipath( 201, filesPath );
        //ipath
        ebusmain.__ipath( 202, filesPath );
        return 1; //Makroende
    }

    private int setTempPaths( int localCounter, int localCounter2, EbusMacroRetcode retCode, EbusMacroData macroData )
    {
        int pStart = 0;
        int oLen = 0;
        Object arrayShared = null;
        double doubleShared = 0.0;

        Object fvtab = null;

        String macroName = macroNames[ 79 ]; //Makroname

        int localCounter_a; //lokale Variable

        //ipath
        ebusmain.__ipath( 203, tmpPath );
        //ipath
        ebusmain.__ipath( 204, tmpPath );
        return 1; //Makroende
    }
}
