/**
 * Each macro returns 1 to continue and -1 to abort its caller, and any -1 from __errmes or
 * __macros is passed straight up. The fields are shared state between macros.
 */
public class Suite_junior_demo_crmvlstor extends EbusProg {

	public Suite_junior_demo  mainprog;

	public EbusIndexFile  I_HOTEL;
	public EbusIndexFile  I_SEITEN001;

	// globale Variablen
	private String    pnull  = "";

	private String    errorText = "";
	private String    profileSection = "";
	private String    profileKey = "";
	private String    confirmFlag = "";
	private String    dataPath = "";
	private String    osName  = "";
	private String    dataPath2 = "";

	private long      modeA   = 0;
	private long      modeB   = 0;
	private double[]  dateFactors = new double[13];
	private long      factorIndex = 0;
	private long      regResult = 0;

	private long      hexPos  = 0;

	private double    amountLimit = 0;

	private double    bottomMargin = 0;
	private double    fontStyle = 0;
	private String    fontName = "";
	private double    fontHeight = 0;
	private double    sizeIncrement = 0;
	private String    addressLine1 = "";
	private String    addressLine2 = "";
	private String    postCode = "";
	private String    cityName = "";
	private String    cityLine = "";
	private double    justifyWidth = 0;
	private double    lineWidth = 0;
	private double    remainingWidth = 0;
	private double    cursorRow = 0;
	private long      cursorStep = 0;
	private long      cursorLimit = 0;
	private long      cursorOffset = 0;
	private double    cursorBase = 0;
	/**
	 * The trial branch runs only when __datadd on licenseDate does not return -1. In that branch
	 * every path returns or exits, so the 90-day code below is written only when __datadd returns
	 * -1.
	 */
	private long      pageOffset = 0;
	private long      verticalShift = 0;
	private long      offsetPoints = 0;
	private double    blankLines = 0;

	private String    cryptFile = "";

	private String    licenseCheck = "";
	private double    licenseDate = 0;
	private double    daysLeft = 0;
	private String    emptyValue = "";
	private String    encodedDemoCode = "";
	private String    settingsPath2 = "";



	/**
	 * Sets the print font and size from mainprog.pageFontSize, with separate scaling for PDF
	 * output.
	 */
	private int   __mac46( int   _b1, int  _b2, EbusMacroRetcode _r,
		EbusMacroData _f ) {
		int i1=0, i2=0;
		Object o = null;
		double d  = 0;
		Object v = null;
		String mname = macroNames[46];
		// A size of zero or less falls back to 10 before anything is sent. An abort from the
		// message returns -1 without printing.
		if ( mainprog.pageFontSize <= 0.0 ) {
			mainprog.pageFontSize = 10.0;
			if ( ebusmain.__errmes( _b1, 1, _b2,
				ebus.getString("Schriftgrad Seite: ")+
				ebusmain.__str( 1, ebusmain.eb_page ) +
				ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ") ) == -1 )
										return -1;
		}
		if ( ebusmain.__isspace( fontName ) != 0 )
			fontName = ebus.getString("Arial");
		ebusmain.__printcmd( 1, this, fontName ) ;
		ebusmain.__printcmd( 2, this, ebusmain.__str( 0, fontStyle ) ) ;
		if ( ebusmain.eb_lprint_to_pdf == 0 ) {
			// Command 3 takes the size in twentieths, so size 10 becomes 200. The PDF branch
			// instead adds the scaled increment first.
			ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 20.0 *
															mainprog.pageFontSize ) ) ;
		} else {
			// Field 143 must hold a Long, or the cast throws. Zero is replaced by 2 so the scaling
			// below never multiplies by zero.
			if (((Long)I_HOTEL.value(143)).longValue() == 0 )
				I_HOTEL.set(143, 2L );

			if ( ebusmain.__vgl( I_HOTEL.get_feldwert(148),4,
				ebus.getString("J")) == true ) {
				fontHeight = mainprog.pageFontSize;
				if ( __macros( 62, _b1, _b2, _r, _f) == -1 )
										return -1;
				// Above 48 the scaling is skipped, and fontHeight is sent as it stands after macro
				// 62.
				if ( mainprog.pageFontSize <= 48.0 ) {
					// Example: size 10 with field 143 at 2 gives 10/10*2 = 2, rounded 2, then
					// (10+2)*20 = 240.
					fontHeight = ( mainprog.pageFontSize / 10 ) *
					((Long)I_HOTEL.value(143)).longValue();
					sizeIncrement = ebusmain.__ebround(0,fontHeight);
					fontHeight = ( mainprog.pageFontSize + sizeIncrement) * 20.0;
				}
				ebusmain.__printcmd( 3, this, ebusmain.__str( 0,
					fontHeight ) ) ;
			} else {
				fontHeight = ( mainprog.pageFontSize / 10 ) *
				((Long)I_HOTEL.value(143)).longValue();
				sizeIncrement = ebusmain.__ebround(0,fontHeight);
				fontHeight = ( mainprog.pageFontSize + sizeIncrement) * 20.0;
				ebusmain.__printcmd( 3, this, ebusmain.__str( 0,
					fontHeight ) ) ;
			}
		}
		return 1;
	}



	/**
	 * Prints the address block from I_HOTEL fields 2 to 5, a one-line sender address and the
	 * trailing blank lines.
	 */
	private int   __mac47( int   _b1, int  _b2, EbusMacroRetcode _r,
		EbusMacroData _f ) {
		int i1=0, i2=0;
		Object o = null;
		double d  = 0;
		Object v = null;
		String mname = macroNames[47];
		// Setting gotoMaske to 0 and testing it is an unconditional return of 1. Nothing is
		// printed when modeA is 0, or in PDF mode when field 148 matches "J" or modeB is set.
		if ( modeA == 0 ) {
			_r.gotoMaske = 0;
			if ( _r.gotoMaske == 0 )
								return 1;
		}
		if ( ebusmain.eb_lprint_to_pdf != 0 ) {
			if ( ebusmain.__vgl( I_HOTEL.get_feldwert(148),1,
				ebus.getString("J")) == true ) {
				_r.gotoMaske = 0;
				if ( _r.gotoMaske == 0 )
									return 1;
			}
		}
		if ( ebusmain.eb_lprint_to_pdf != 0 ) {
			if ( modeB != 0 ) {
				_r.gotoMaske = 0;
				if ( _r.gotoMaske == 0 )
									return 1;
			}
		}
		addressLine1 = I_HOTEL.get_feldwert( 2);
		addressLine2 = I_HOTEL.get_feldwert( 3);
		postCode = I_HOTEL.get_feldwert( 4);
		cityName = I_HOTEL.get_feldwert( 5);
		addressLine1 =EbusStatic.__noblank(0, addressLine1);
		addressLine1 =EbusStatic.__noblank(1, addressLine1);
		addressLine2 =EbusStatic.__noblank(0, addressLine2);
		addressLine2 =EbusStatic.__noblank(1, addressLine2);
		postCode =EbusStatic.__noblank(0, postCode);
		postCode =EbusStatic.__noblank(1, postCode);
		cityName =EbusStatic.__noblank(0, cityName);
		cityName =EbusStatic.__noblank(1, cityName);
		cityLine = postCode + " " + cityName;

		if ( __macros( 63, _b1, _b2, _r, _f) == -1 )
								return -1;
		// In the twentieths scale of __mac46, 400, 320 and 160 are sizes 20, 16 and 8.
		ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 400 ) ) ;
		justifyWidth = lineWidth;
		remainingWidth = lineWidth - cityLine.length();
		cursorRow = 1;
		cursorStep = 1;
		// Example: field 79 at 5 gives 50 - 15 = 35. Fields 79 and 80 must hold Doubles, and the
		// long cast truncates toward zero.
		cursorLimit = (long)(50 -
			(((Double)I_HOTEL.value(79)).doubleValue() + 10.00));
		cursorOffset = (long)( ( -1 * cursorBase) +
			(25 - ((Double)I_HOTEL.value(80)).doubleValue()));

		// Example: cursorBase 0 and field 80 at 30 give -5, which is clamped to 0.
		if ( cursorOffset < 0 )
			cursorOffset = 0;

		ebusmain.__printcmd( 2, this, ebusmain.__str( 0, 3 ) ) ;
		ebusmain.ebusPrintJob.setCursor(4,4,cursorRow);
		ebusmain.__lprint_justified( 1, addressLine1, justifyWidth ) ;

		ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 320 ) ) ;
		ebusmain.ebusPrintJob.setCursor(4,6,cursorRow);
		ebusmain.__lprint_justified( 1, addressLine2, justifyWidth ) ;

		ebusmain.ebusPrintJob.setCursor(4,8,cursorRow);
		ebusmain.__lprint_justified( 1, cityLine, justifyWidth ) ;
		ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 160 ) ) ;
		ebusmain.__printcmd( 2, this, ebusmain.__str( 0, 4 ) ) ;

		// Abstand in mm in Punkte umrechnen
		pageOffset = ((Long)I_SEITEN001.value(8)).longValue() - 20;
		if (  pageOffset == 0.0 )
			verticalShift = 0;
		else {
			// Example: field 8 at 30 gives 10 mm, and 10*72/25.40 = 28.35, which rounds to 28 and
			// is applied as -28. Field 8 at 20 skips the conversion.
			offsetPoints = (long)ebusmain.__ebround(0,((((Long)I_SEITEN001.value(8)).longValue() - 20) *
							72) / 25.40);
			verticalShift = offsetPoints * -1;
		}

		// 141.732... equals 50*72/25.40, the same conversion applied to 50.
		ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,verticalShift);
		ebusmain.__pra( this, -1, -2, "", 1,
			addressLine1 + " " + EbusStatic.__chr(164) + " " +
			addressLine2 + " " + EbusStatic.__chr(164) + " " + cityLine, " ");
		blankLines = bottomMargin;
		if ( ebusmain.eb_lprint_to_pdf != 0 ) {
			// In PDF mode field 152, which can be negative, is added to the margin. A negative
			// total is clamped to 0 so the loop prints nothing.
			blankLines = bottomMargin + ((Long)I_HOTEL.value(152)).
			longValue()  ;
			if (blankLines  < 0.0 )
				blankLines = 0.0;
		}
		// The loop runs while hexPos <= blankLines, so a fractional count like 2.5 prints 2 lines.
		for ( hexPos=1;hexPos <=blankLines;hexPos++) {
			ebusmain.__repline( "");
		}
		// Command 2 is reset to 0 so later output does not inherit the style 3 and 4 set above.
		ebusmain.__printcmd( 2, this, ebusmain.__str( 0, 0 ) ) ;
		return 1;
	}



	/**
	 * Sets mainprog.version and the limits from the crypt file, and shows the trial license state.
	 */
	private int   __mac48( int   _b1, int  _b2, EbusMacroRetcode _r,
		EbusMacroData _f ) {
		int i1=0, i2=0;
		Object o = null;
		double d  = 0;
		Object v = null;
		String mname = macroNames[48];
		// Runs only while decVersion is blank. Once it holds a value, this returns 1 at once.
		if (  ebusmain.__isspace(mainprog.decVersion) == 0 ) {
			_r.gotoMaske = 0;
			if ( _r.gotoMaske == 0 )
								return 1;
		}
		if ( mainprog.fullVersion != 0 ) {
			mainprog.maxItems = 255.0;
			mainprog.maxRecords = 999.0;
			mainprog.version = 124992.0;
		} else {
			cryptFile=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain(
				).getCodeSource().getLocation().getPath()) +
			ebusmain.e_file_separator + ebus.getString("school.dat");
			// A missing crypt file ends the program after the message.
			if (  EbusStatic.__file_exists( cryptFile) == 0 ) {
				if ( ebusmain.__errmes( _b1, 1, _b2,
					ebus.getString("Crypt - Datei nicht gefunden.")+
					ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..") )
						== -1 )
									return -1;
				ebus.exit(0, 0); 
				return -1 ;
			}
			if ( __macros( 64, _b1, _b2, _r, _f) == -1 )
									return -1;
			if ( ebusmain.__errmes( _b1, 1, _b2,
				ebus.getString("CRYPT_DATEI: ") + cryptFile +
				ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") +
				mainprog.decVersion + ebusmain.e_linefeed_os +
				ebus.getString("SN: ") + errorText ) == -1 )
									return -1;
			// Clearing decVersion makes it match none of the three strings below, so an error flag
			// always ends in the unknown-version exit.
			if ( mainprog.errorFlag != 0 ) {
				ebusmain.__mess( _b1, 0, _b2, ebus.getString("Abgebrochen: ") +
				ebusmain.__str( 1, mainprog.errorFlag ) ) ;
				mainprog.decVersion = "";
			}

			String lf =     mainprog.decVersion;
			// Each accepted string starts with the number stored in mainprog.version. Only the
			// third string sets fullVersion to 1.
			if ( ebusmain.__vgl( lf,1,"0;70448;124992" ) == true ) {
				mainprog.version = 0.0;
				mainprog.fullVersion = 0;
			} else
			if ( ebusmain.__vgl( lf,1,"70448;0;124992" ) == true ) {
				mainprog.version = 70448.0;
				mainprog.usageCount = 0;
				mainprog.fullVersion = 0;
				mainprog.lastCryptPath = "";
			} else
			if ( ebusmain.__vgl( lf,1,"124992;70448;0" ) == true ) {
				mainprog.version = 124992.0;
				mainprog.fullVersion = 1;
				if ( __macros( 30, _b1, _b2, _r, _f) == -1 )
										return -1;
				profileSection = "Company";
				profileKey = "License";
				if ( __macros( 12, _b1, _b2, _r, _f) == -1 )
										return -1;
				licenseCheck = confirmFlag;
				licenseCheck =EbusStatic.__noblank(0, licenseCheck);
				licenseCheck =EbusStatic.__noblank(1, licenseCheck);
				// A nonzero __is_digit result on the stored license ends the program.
				if ( EbusStatic.__is_digit( licenseCheck) != 0 ) {
					if ( ebusmain.__errmes( _b1, 1, _b2,
						ebus.getString("Lizenz ist nicht ordungsgemäß." ) +
						ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.") ) == -1 )
															return -1;
					ebus.exit(0, 0); 
					return -1 ;
				}
				if ( __macros( 65, _b1, _b2, _r, _f) == -1 )
										return -1;
				if ( ebusmain.__datadd( 1, (int)licenseDate, 0 ) == -1 )
					;
				else {
					ebusmain.eb_errmes_header =
					ebus.getString("Testversion");
					// -1 exits the program. 0 to 7 show a warning and continue. Any other value
					// continues silently, and all of them return 1.
					if ( daysLeft == -1.0 ) {
						if ( ebusmain.__errmes( _b1, 1, _b2,
							ebus.getString("Ihre Test Lizenz ist abgelaufen!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") +
							ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)30 000 00 000") +
							ebusmain.e_linefeed_os ) == -1 )
											return -1;
						System.gc();
						ebus.exit(0, 0); 
						return -1 ;
					}
					if ( daysLeft == 0.0 ) {
						if ( ebusmain.__errmes( _b1, 1, _b2,
							ebus.getString("Ihre Test Lizenz läuft heute ab!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") +
							ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") +
							ebusmain.e_linefeed_os ) == -1 )
											return -1;
					} else if (  daysLeft == 1.0) {
						if ( ebusmain.__errmes( _b1, 1, _b2,
							ebus.getString("Ihre Test Lizenz läuft morgen ab!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") +
							ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") +
							ebusmain.e_linefeed_os ) == -1 )
											return -1;
					} else if (  daysLeft == 2.0) {
						if ( ebusmain.__errmes( _b1, 1, _b2,
							ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") +
							ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") +
							ebusmain.e_linefeed_os ) == -1 )
											return -1;
					} else if (  daysLeft == 3.0) {
						if ( ebusmain.__errmes( _b1, 1, _b2,
							ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") +
							ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") +
							ebusmain.e_linefeed_os ) == -1 )
											return -1;
					} else if (  daysLeft == 4.0) {
						if ( ebusmain.__errmes( _b1, 1, _b2,
							ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") +
							ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") +
							ebusmain.e_linefeed_os ) == -1 )
											return -1;
					} else if (  daysLeft == 5.0) {
						if ( ebusmain.__errmes( _b1, 1, _b2,
							ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") +
							ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") +
							ebusmain.e_linefeed_os ) == -1 )
											return -1;
					} else if (  daysLeft == 6.0) {
						if ( ebusmain.__errmes( _b1, 1, _b2,
							ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") +
							ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") +
							ebusmain.e_linefeed_os ) == -1 )
											return -1;
					} else if (  daysLeft == 7.0) {
						if ( ebusmain.__errmes( _b1, 1, _b2,
							ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") +
							ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") +
							ebusmain.e_linefeed_os ) == -1 )
											return -1;
					} else {
						_r.gotoMaske = 0;
						if ( _r.gotoMaske == 0 )
											return 1;
					}
					_r.gotoMaske = 0;
					if ( _r.gotoMaske == 0 )
										return 1;
				}
				// Freigabe fuer 90 Tage als Lizenzcode ablegen
				ebusmain.eb_filemode = 0;
				emptyValue = "";
				profileSection = "Company";
				profileKey = "License";
				// The stored code is the date 90 days after today, times dateFactors[factorIndex],
				// passed through __hexstr and then __base64. factorIndex must stay within 0..12,
				// the length of dateFactors.
				encodedDemoCode = ebusmain.__base64( 1,
					EbusStatic.__hexstr( ebus , ebusmain.__str( 0,
					ebusmain.__datadd( 1, ebusmain.__numdate(
					ebusmain.__get_date( 3 ) ), 90 ) *
					dateFactors[(int)factorIndex]), 1 ), pnull ) ;
				// An empty result with a non-empty error text is only reported. The empty code is
				// still written to the profile below.
				if ( ebusmain.__vgl( encodedDemoCode,1,"") == true &&
				ebusmain.__vgl( ebusmain.okMap_getErrortext(),4,"") == true ) {
					if ( ebusmain.__errmes( _b1, 1, _b2,
						"Fehler: " + ebusmain.okMap_getErrortext() ) == -1 )
											return -1;
				}
				mainprog.iniFilePath =EbusStatic.__noblank(1,
				mainprog.iniFilePath);
				profileSection =EbusStatic.__noblank(1,
				profileSection);
				profileKey =EbusStatic.__noblank(1, profileKey);
				encodedDemoCode =EbusStatic.__noblank(1,
				encodedDemoCode);
				ebusmain.__writeprofilestring( mainprog.iniFilePath,
				profileSection, profileKey, encodedDemoCode ) ;
				// The registry copy is written only when __vgl mode 1 matches os.name against
				// neither "linux" nor "mac os x". The profile file is written on every system.
				osName = ebusmain.__lower( ebusmain.__get_property( 1,
				ebus.getString("os.name")));
				lf = osName;
				if ( ebusmain.__vgl( lf,1,
					ebus.getString("linux"))  == false &&
				ebusmain.__vgl( lf,1,
					ebus.getString("mac os x"))  == false ) {
					regResult =
					ebusmain.__set_reg_value( 0,
					ebus.getString("HKEY_LOCAL_MACHINE"),
					ebus.getString("Software\\S4H"),
					ebus.getString("License"),
					encodedDemoCode, 4 ).i1;
				}
				if ( ebusmain.__errmes( _b1, 1, _b2,
					ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1 )
									return -1;
			} else {
				// An unrecognized or cleared version string ends the program.
				mainprog.version = -1.0;
				if ( ebusmain.__errmes( _b1, 1, _b2,
					ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") +
					ebusmain.__str( 1, mainprog.errorFlag ) + ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird beendet..") ) == -1 )
									return -1;
				ebus.exit(0, 0); 
				return -1 ;
			}
		}
		return 1;
	}



	private int   __mac49( int   _b1, int  _b2, EbusMacroRetcode _r,
		EbusMacroData _f ) {
		int i1=0, i2=0;
		Object o = null;
		double d  = 0;
		Object v = null;
		String mname = macroNames[49];
		ebusmain.__ipath( 199, settingsPath2 ) ;
		// Paths 200 to 202 all point to dataPath.
		ebusmain.__ipath( 200, dataPath ) ;
		ebusmain.__ipath( 201, dataPath ) ;
		ebusmain.__ipath( 202, dataPath ) ;
		return 1;
	}



	private int   __mac50( int   _b1, int  _b2, EbusMacroRetcode _r,
		EbusMacroData _f ) {
		int i1=0, i2=0;
		Object o = null;
		double d  = 0;
		Object v = null;
		String mname = macroNames[50];
		ebusmain.__ipath( 203, dataPath2 ) ;
		ebusmain.__ipath( 204, dataPath2 ) ;
		return 1;
	}



	private int   __mac51( int   _b1, int  _b2, EbusMacroRetcode _r,
		EbusMacroData _f ) {
		int i1=0, i2=0;
		Object o = null;
		double d  = 0;
		Object v = null;
		String mname = macroNames[51];
		// Full and non-full versions run separate macro chains, and the first -1 stops the chain.
		if ( mainprog.fullVersion != 0 ) {
			if ( __macros( 66, _b1, _b2, _r, _f) == -1 )
									return -1;
			if ( __macros( 67, _b1, _b2, _r, _f) == -1 )
									return -1;
			if ( __macros( 68, _b1, _b2, _r, _f) == -1 )
									return -1;
		} else {
			if ( __macros( 69, _b1, _b2, _r, _f) == -1 )
									return -1;
			if ( __macros( 70, _b1, _b2, _r, _f) == -1 )
									return -1;
			if ( __macros( 71, _b1, _b2, _r, _f) == -1 )
									return -1;
		}
		return 1;
	}



	private int   __mac52( int   _b1, int  _b2, EbusMacroRetcode _r,
		EbusMacroData _f ) {
		int i1=0, i2=0;
		Object o = null;
		double d  = 0;
		Object v = null;
		String mname = macroNames[52];
		return 1;
	}



	private int   __mac53( int   _b1, int  _b2, EbusMacroRetcode _r,
		EbusMacroData _f ) {
		int i1=0, i2=0;
		Object o = null;
		double d  = 0;
		Object v = null;
		String mname = macroNames[53];
		// amountLimit is clamped to 1e6..4e6. It is then rounded to the printed length minus 4, so
		// a 7-character value uses 3.
		if ( amountLimit < 1e6 ) amountLimit = 1e6;
		if ( amountLimit > 4e6 ) amountLimit = 4e6;
		amountLimit = ebusmain.__ebround(
			(ebusmain.__str( 0, amountLimit )).length() - 4, amountLimit);
		return 1;
	}
}
