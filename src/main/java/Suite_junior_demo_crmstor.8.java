import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Startup macros: month and day names, version and ini-file choice, window header, path
 * registration, cursor colour, MAC hash and key blocks. Each macro returns 1 to go on and -1 to
 * stop the calling chain.
 */
public class Suite_junior_demo_crmstor extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;	// Hotel-Basisdatei

	private String errorMessage = "";
	private String profileSection = "";
	private String lookupKey = "";
	private String hotelValue = "";
	private String outPassPart1 = "";
	private String outPassPart2 = "";
	private String outPassPart3 = "";
	private String userName = "";
	private String computerName = "";
	private String appPath = "";
	private String basePath2 = "";
	private String iniFileName = "";
	private String macHash = "";
	private String cursorCode = "";
	private long chunkIndex = 0;
	private long charPos = 0;
	/**
	 * Month and day tables are indexed from 1: months 1 to 12, days 1 (Monday) to 7 (Sunday).
	 * Element 0 stays unused.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayLongNames = EbusStatic.dimString(8);
	private double[] monthDays = new double[13];
	private long userType = 0;
	private long separatorCount = 0;
	private String pathDrive = "";
	private String pathShare = "";
	private String displayPath = "";
	private String userModeText = "";
	private String headerText = "";
	private String pathSeparator = "";
	private long registryError = 0;
	private String weekdayShortName = "";
	private long cursorColorIndex = 0;
	private long scanPos = 0;
	private String joinedList = "";
	private long foundPos = 0;
	private long separatorPos = 0;
	private String hexKey = "";
	private String hexAccum = "";
	private String hexChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0;
	private String hexChunk5 = "";

	private int __mac50 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {
		String eb_macroname = macroNames[50];

		/*<D 50 Beginn /......................................................*/
		if ( ebusSubProg.id == 1 ) {
		}
		/*<D Monatsbezeichnungen */
		monthShortNames[1] = ebus.getString( "Jan" );
		monthLongNames[1] = ebus.getString( "Januar" );
		monthDays[1] = 31;
		monthShortNames[2] = ebus.getString( "Feb" );
		monthLongNames[2] = ebus.getString( "Februar" );
		// February is stored with 29 days, so a check against this table accepts the 29th in any
		// year.
		monthDays[2] = 29;
		monthShortNames[3] = ebus.getString( "Mar" );
		monthLongNames[3] = ebus.getString( "März" );
		monthDays[3] = 31;
		monthShortNames[4] = ebus.getString( "Apr" );
		monthLongNames[4] = ebus.getString( "April" );
		monthDays[4] = 30;
		monthShortNames[5] = ebus.getString( "Mai" );
		monthLongNames[5] = ebus.getString( "Mai" );
		monthDays[5] = 31;
		monthShortNames[6] = ebus.getString( "Jun" );
		monthLongNames[6] = ebus.getString( "Juni" );
		monthDays[6] = 30;
		monthShortNames[7] = ebus.getString( "Jul" );
		monthLongNames[7] = ebus.getString( "Juli" );
		monthDays[7] = 31;
		monthShortNames[8] = ebus.getString( "Aug" );
		monthLongNames[8] = ebus.getString( "August" );
		monthDays[8] = 31;
		monthShortNames[9] = ebus.getString( "Sep" );
		monthLongNames[9] = ebus.getString( "September" );
		monthDays[9] = 30;
		monthShortNames[10] = ebus.getString( "Okt" );
		monthLongNames[10] = ebus.getString( "Oktober" );
		monthDays[10] = 31;
		monthShortNames[11] = ebus.getString( "Nov" );
		monthLongNames[11] = ebus.getString( "November" );
		monthDays[11] = 30;
		monthShortNames[12] = ebus.getString( "Dez" );
		monthLongNames[12] = ebus.getString( "Dezember" );
		monthDays[12] = 31;
		/*<D Wochentagbezeichnungen */
		dayShortNames[1] = ebus.getString( "Mo" );
		dayLongNames[1] = ebus.getString( "Montag" );
		dayShortNames[2] = ebus.getString( "Di" );
		dayLongNames[2] = ebus.getString( "Dienstag" );
		dayShortNames[3] = ebus.getString( "Mi" );
		dayLongNames[3] = ebus.getString( "Mittwoch" );
		dayShortNames[4] = ebus.getString( "Do" );
		dayLongNames[4] = ebus.getString( "Donnerstag" );
		dayShortNames[5] = ebus.getString( "Fr" );
		dayLongNames[5] = ebus.getString( "Freitag" );
		dayShortNames[6] = ebus.getString( "Sa" );
		dayLongNames[6] = ebus.getString( "Samstag" );
		dayShortNames[7] = ebus.getString( "So" );
		dayLongNames[7] = ebus.getString( "Sonntag" );
		/*<D Benutzertyp setzen */
		userType = 2;
		return 1;
	}

	private int __mac51 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {
		int __ret;
		String eb_macroname = macroNames[51];

		/*<D 51 Beginn /......................................................*/
		basePath2 = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		/*<D Auswahl Softwareversion */
		/*<D Hotel */
		if ( mainprog.versionMode == 0 ) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		} else {
			/*<D Test */
			if ( mainprog.versionMode == 1 ) {
				mainprog.decVersion = "124992;70448;0";
				mainprog.version = 124992;
			} else {
				/*<D School */
				if ( mainprog.versionMode == 2 ) {
					mainprog.decVersion = "70448;0;124992";
					mainprog.version = 70448;
				}
			/*<D Ende Test */
			}
		/*<D Ende Hotel */
		}
		// Macro 77 runs between the two version steps and may change versionMode or version. The
		// checks below use whatever it leaves.
		__ret = __macros ( 77, iStartAdr, iEndAdr, eReturnCode, data );
		if ( __ret == -1 ) return __ret;
		/*<D Test */
		if ( mainprog.versionMode != 0 ) {
			mainprog.maxLimit = 255;
			mainprog.maxCount = 999;
			mainprog.version = 124992;
		}
		/*<D Dateianpassung bei Test-Version */
		/*<D Hotel */
		if ( mainprog.version == 0 ) {
			mainprog.versionMode = 0;
			iniFileName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) );
		} else {
			/*<D School */
			if ( mainprog.version == 70448 ) {
				mainprog.versionMode = 0;
				mainprog.cryptState = 0;
				mainprog.lastCryptPath = "";
				iniFileName = ebusmain.__lower( ebus.getString( "sh_schooluser.ini" ) );
			} else {
				/*<D Test */
				if ( mainprog.version == 124992 ) {
					mainprog.versionMode = 1;
					iniFileName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) );
				}
				else {
					/*<D Fehler aufgetreten */
					if ( ebusmain.__errmes( iStartAdr, 1, iEndAdr,
							ebus.getString( "Fehler beim zuordnen der Version ... user.ini" ) + ebusmain.e_linefeed
							+ ebus.getString( "Vorgang wird beendet.." ) ) == -1 ) return -1;
					/*<D Garbage Collector anstossen */
					System.gc();
					/*<D Programm beenden */
					ebus.exit( 0, 0 );
					return -1;
				/*<D Ende Fehler aufgetreten */
				}
			/*<D Ende Test */
			}
		/*<D Ende Hotel */
		}
		/*<D Dateipfad bilden */
		mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
		/*<D File nicht gefunden? */
		if ( ( EbusStatic.__file_exists( mainprog.iniFilePath ) == 0 )) {

			if ( ebusmain.__errmes( iStartAdr, 1, iEndAdr,
					mainprog.iniFilePath + ebus.getString( " fehlt." ) + ebusmain.e_linefeed
					+ ebus.getString( "Vorgang wird beendet.." ) ) == -1 ) return -1;
			/*<D Garbage Collector anstossen */
			System.gc();
			/*<D Programm beenden */
			ebus.exit( 0, 0 );
			return -1;
		}

		return 1;
	}

	private int __mac52 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {
		String eb_macroname = macroNames[52];

		/*<D 52 Beginn /......................................................*/
		userName = ebusmain.__get_username();
		/*<D Pfad muß Unterpfad enthalten */
		if ( ebusmain.__isspace( mainprog.iniFilePath ) == 0 ) {

			/*<D Unterpfad bilden */
			separatorCount = EbusStatic.__instcount ( mainprog.iniFilePath, ebusmain.e_file_separator );
			pathDrive = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0 ));
			pathShare = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2 ));
			errorMessage = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount ));
			displayPath = pathDrive + ebusmain.e_file_separator + pathShare + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator
				 + errorMessage;
		}
		/*<D Benutzertyp */
		/*<D Single-User */
		if ( mainprog.singleUser != 0 ) {

			userModeText = ebus.getString( "Single-User" );
		} else {
			userModeText = ebus.getString( "Multi-User" );
		}
		/*<D Test */
		if ( mainprog.versionMode != 0 ) {
			mainprog.maxLimit = 255;
			mainprog.maxCount = 999;
			mainprog.version = 1;
		}
		/*<D Auswahl Softwareversion */
		/*<D Hotel */
		if ( mainprog.version == 0 ) {

			headerText = ebus.getString( "V O L L V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   "
				 + userName + "   " + userModeText + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   "
				 + mainprog.serialNumber + "   " + computerName + "   " + appPath + "   "
				 + mainprog.iniFilePath + "   " + mainprog.actionCode + "   "
				 + I_HOTEL.get_feldwert ( 2 );
		} else {
			/*<D Test */
			if ( mainprog.version == 1 ) {

				headerText = ebus.getString( "T E S T - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix 
					 + "   " + userName + "   " + displayPath + "   " + userModeText + "   "
					 + computerName + "   " + mainprog.iniFilePath + "   " + appPath
					 + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   "
					 + mainprog.actionCode + "   " + I_HOTEL.get_feldwert ( 2 );
			} else {
				/*<D School */
				if ( mainprog.version == 70448 ) {

					headerText = ebus.getString( "S C H O O L - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   "
						 + ebusmain.eb_header_suffix + "   " + userName + "       "
						 + displayPath + "   " + userModeText + "   " + computerName + "   "
						 + mainprog.iniFilePath + "   " + appPath + ebus.getString( "   ID: " )
						 + mainprog.hotelInfo + "   " + mainprog.actionCode + "   "
						 + I_HOTEL.get_feldwert ( 2 );
				} else {
					/*<D Benutzer nicht erlaubt */
					if ( ebusmain.__errmes( iStartAdr, 1, iEndAdr,
							ebus.getString( "Benutzer nicht erlaubt." ) + ebusmain.e_linefeed_os
							+ ebus.getString( "Vorgang wird beendet.." ) ) == -1 ) return -1;
					/*<D Programmabbruch */
					eReturnCode.endprog = true;
					if ( eReturnCode.endprog ) return -1;
				/*<D Ende Benutzer nicht erlaubt */
				}
			/*<D Ende School */
			}
		/*<D Ende Test */
		}
		/*<D Ende Auswahl Softwareversion */
		/*<D Überschrift anzeigen */
		ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1 );

		return 1;
	}

	private int __mac53 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {
		int __ret;
		String eb_macroname = macroNames[53];

		/*<D 53 Beginn /......................................................*/
		pathSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch( iStartAdr, this, 120, 1 );
		// Macro 55 runs first, so an invalid registry entry stops before 78, 54 and 79. Any -1
		// skips the rest of the chain.
		__ret = __macros ( 55, iStartAdr, iEndAdr, eReturnCode, data );
		if ( __ret == -1 ) return __ret;
		__ret = __macros ( 78, iStartAdr, iEndAdr, eReturnCode, data );
		if ( __ret == -1 ) return __ret;
		__ret = __macros ( 54, iStartAdr, iEndAdr, eReturnCode, data );
		if ( __ret == -1 ) return __ret;
		__ret = __macros ( 79, iStartAdr, iEndAdr, eReturnCode, data );
		if ( __ret == -1 ) return __ret;

		return 1;
	}

	private int __mac54 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {
		String eb_macroname = macroNames[54];

		/*<D 54 Beginn //...................................................*/
		ebusmain.__ipath( 31, appPath );
		ebusmain.__ipath( 59, appPath );
		ebusmain.__ipath( 60, appPath );
		ebusmain.__ipath( 30, appPath );
		ebusmain.__ipath( 64, appPath );
		ebusmain.__ipath( 111, appPath );
		ebusmain.__ipath( 114, appPath );
		ebusmain.__ipath( 73, appPath );
		ebusmain.__ipath( 115, appPath );
		ebusmain.__ipath( 113, appPath );
		ebusmain.__ipath( 45, appPath );
		ebusmain.__ipath( 68, appPath );
		ebusmain.__ipath( 40, appPath );
		ebusmain.__ipath( 65, appPath );
		ebusmain.__ipath( 53, appPath );
		ebusmain.__ipath( 61, appPath );
		ebusmain.__ipath( 117, appPath );
		ebusmain.__ipath( 41, appPath );
		ebusmain.__ipath( 13, appPath );
		ebusmain.__ipath( 58, appPath );
		ebusmain.__ipath( 57, appPath );
		ebusmain.__ipath( 56, appPath );
		ebusmain.__ipath( 34, appPath );
		ebusmain.__ipath( 80, appPath );
		ebusmain.__ipath( 81, appPath );
		ebusmain.__ipath( 82, appPath );
		ebusmain.__ipath( 84, appPath );
		ebusmain.__ipath( 87, appPath );
		ebusmain.__ipath( 88, appPath );
		ebusmain.__ipath( 89, appPath );
		ebusmain.__ipath( 90, appPath );
		ebusmain.__ipath( 35, appPath );
		ebusmain.__ipath( 91, appPath );
		ebusmain.__ipath( 36, appPath );
		ebusmain.__ipath( 38, appPath );
		ebusmain.__ipath( 49, appPath );
		ebusmain.__ipath( 112, appPath );
		ebusmain.__ipath( 101, appPath );
		ebusmain.__ipath( 102, appPath );
		ebusmain.__ipath( 1, appPath );
		ebusmain.__ipath( 103, appPath );
		ebusmain.__ipath( 2, appPath );
		ebusmain.__ipath( 3, appPath );
		ebusmain.__ipath( 135, appPath );
		ebusmain.__ipath( 136, appPath );
		ebusmain.__ipath( 137, appPath );
		ebusmain.__ipath( 138, appPath );
		ebusmain.__ipath( 55, appPath );
		ebusmain.__ipath( 139, appPath );
		ebusmain.__ipath( 140, appPath );
		ebusmain.__ipath( 141, appPath );
		ebusmain.__ipath( 142, appPath );
		ebusmain.__ipath( 143, appPath );
		ebusmain.__ipath( 144, appPath );
		ebusmain.__ipath( 149, appPath );
		ebusmain.__ipath( 205, appPath );
		ebusmain.__ipath( 206, appPath );
		ebusmain.__ipath( 207, appPath );
		ebusmain.__ipath( 208, appPath );
		ebusmain.__ipath( 209, appPath );
		ebusmain.__ipath( 210, appPath );
		ebusmain.__ipath( 211, appPath );
		ebusmain.__ipath( 212, appPath );
		ebusmain.__ipath( 213, appPath );
		ebusmain.__ipath( 214, appPath );
		ebusmain.__ipath( 215, appPath );
		ebusmain.__ipath( 216, appPath );
		ebusmain.__ipath( 217, appPath );
		ebusmain.__ipath( 218, appPath );
		ebusmain.__ipath( 219, appPath );

		return 1;
	}

	private int __mac55 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {
		int __ret;
		String eb_macroname = macroNames[55];

		/*<D 55 Beginn //...................................................*/
		__ret = __macros ( 80, iStartAdr, iEndAdr, eReturnCode, data );
		if ( __ret == -1 ) return __ret;
		/*<D Registereintrag ungültig */
		if ( registryError != 0 ) { 

			if ( ebusmain.__errmes( iStartAdr, 1, iEndAdr,
					ebus.getString( "Registereintrag ungültig." ) + ebusmain.e_linefeed_os
					+ ebus.getString( "Vorgang wird beendet." ) ) == -1 ) return -1;
			/*<D Programmabbruch */
			eReturnCode.endprog = true;
			if ( eReturnCode.endprog ) return -1;
		}

		return 1;
	}

	private int __mac56 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {
		String eb_macroname = macroNames[56];

		/*<D 56 Beginn            /...........................................*/
		/*<N Day of week of date */
		double dayOfWeek = ebusmain.__dayOfWeek( ebusmain.__numdate ( ebusmain.__get_date( 3 )) );
		/*<D Tageskürzel festlegen */
		/*<D Montag */
		if ( dayOfWeek == 1 ) {

			weekdayShortName = ebus.getString( "Mo" );
		} else {
			/*<D Dienstag */
			if ( dayOfWeek == 2 ) {

				weekdayShortName = ebus.getString( "Di" );
			} else {
				/*<D Mittwoch */
				if ( dayOfWeek == 3 ) {

					weekdayShortName = ebus.getString( "Mi" );
				} else {
					/*<D Donnerstag */
					if ( dayOfWeek == 4 ) {

						weekdayShortName = ebus.getString( "Do" );
					} else {
						/*<D Freitag */
						if ( dayOfWeek == 5 ) {

							weekdayShortName = ebus.getString( "Fr" );
						} else {
							/*<D Samstag */
							if ( dayOfWeek == 6 ) {

								weekdayShortName = ebus.getString( "Sa" );
							} else {
								/*<D Sonntag */
								if ( dayOfWeek == 7 ) {

									weekdayShortName = ebus.getString( "So" );
								}
							/*<D Ende Sonntag */
							}
						/*<D Ende Samstag */
						}
					/*<D Ende Freitag */
					}
				/*<D Ende Donnerstag */
				}
			/*<D Ende Mittwoch */
			}
		/*<D Ende Dienstag */
		}
		/*<D Ende Montag */

		return 1;
	}

	private int __mac57 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {
		int __ret;
		String eb_macroname = macroNames[57];

		/*<D 57 Beginn //...................................................*/
		__ret = __macros ( 81, iStartAdr, iEndAdr, eReturnCode, data );
		if ( __ret == -1 ) return __ret;
		/*<D Cursor- Mapping einlesen */
		profileSection = "Mouse";
		lookupKey = "Cursor";
		__ret = __macros ( 20, iStartAdr, iEndAdr, eReturnCode, data );
		if ( __ret == -1 ) return __ret;
		/*<D Farbverteilung */
		cursorColorIndex = (long) ebusmain.__val( hotelValue );
		/*<D weiss */
		if ( cursorColorIndex == 0 ) {

			ebusmain.__neucursor( 1, "cur_weiss_norm.png" );
			cursorCode = "W";
		} else {
			/*<D schwarz */
			if ( cursorColorIndex == 1 ) {

				ebusmain.__neucursor( 1, "cur_schwarz_norm.png" );
				cursorCode = "S";
			} else {
				/*<D blau */
				if ( cursorColorIndex == 2 ) {

					ebusmain.__neucursor( 1, "cur_blau_norm.png" );
					cursorCode = "B";
				} else {
					/*<D rot */
					if ( cursorColorIndex == 3 ) {

						ebusmain.__neucursor( 1, "cur_rot_norm.png" );
						cursorCode = "R";
					} else {
						/*<D gelb */
						if ( cursorColorIndex == 4 ) {

							ebusmain.__neucursor( 1, "cur_gelb_norm.png" );
							cursorCode = "E";
						} else {
							/*<D grün */
							if ( cursorColorIndex == 5 ) {

								ebusmain.__neucursor( 1, "cur_gruen_norm.png" );
								cursorCode = "G";
							} else {
								ebusmain.__neucursor( 1, "cur_blau_norm.png" );
								cursorCode = "B";
							}
						/*<D Ende grün */
						}
					/*<D Ende gelb */
					}
				/*<D Ende rot */
				}
			/*<D Ende blau */
			}
		/*<D Ende schwarz */
		}
		/*<D Ende Farbverteilung */

		return 1;
	}

	private int __mac58 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {
		String eb_macroname = macroNames[58];

		/*<D 58 Beginn //...................................................*/
		ebusmain.eb_errmes_header = ebus.getString( "Information" );
		ebusmain.eb_errmes_icon = ebus.getString( "stop.png" );

		return 1;
	}

	private int __mac59 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {
		String eb_macroname = macroNames[59];

		/*<D 59 Beginn //...................................................*/
		/*<D Leerzeichen entfernen */
		mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
		profileSection = EbusStatic.__noblank( 1, profileSection );
		lookupKey = EbusStatic.__noblank( 1, lookupKey );
		/*<D Puffer löschen */
		hotelValue = ebusmain.__stri( 512, " " );
		/*<D Parameter einlesen */
		hotelValue = ebusmain.__getprofilestring( mainprog.iniFilePath, profileSection, lookupKey );
		if ( ebusmain.__vgl( lookupKey, 1, "" )) {

			scanPos = 1;
			joinedList = "";
			while ( scanPos != 0 ) {

				foundPos = ebusmain.__inst ( (int)scanPos, hotelValue, EbusStatic.__chr ( 1 ));
				/*<D Mehrere Werte zusammenstellen */
				if ( separatorPos != 0 ) {

					joinedList = joinedList + ebusmain.__mid ( hotelValue, (int)scanPos, (int) ( separatorPos - scanPos )) + ", ";
					scanPos = separatorPos + 1;
				} else {
					joinedList = joinedList + ebusmain.__mid ( hotelValue, (int)scanPos, -9999 );
					scanPos = 0;
				/*<D Ende Mehrere Werte zusammenstellen */
				}
			}
			hotelValue = joinedList;
		}

		return 1;
	}

	private int __mac60 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {
		String eb_macroname = macroNames[60];

		/*<D 60 Beginn /......................................................*/
		/*<C Macaddress lesen /Hashen */
		macHash = "";

		try {
			StringBuilder addressBuilder = new StringBuilder();

			// Durchsuchen aller Netzwerkadapter
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = networkInterfaces.nextElement();
				byte[] macBytes = networkInterface.getHardwareAddress();

				// Interfaces without a hardware address, as loopback usually is, add nothing.
				if (macBytes != null) {
					for (int i = 0; i < macBytes.length; i++) {
						// Byte values are formatted unsigned, so the byte -1 becomes "FF". Six
						// bytes give 17 characters, e.g. 00-1A-2B-3C-4D-5E.
						addressBuilder.append(String.format(
								"%02X%s",
								macBytes[i],
								(i < macBytes.length - 1) ? "-" : ""
						));
					}
				}
			}

			// Fallback: Falls nichts gefunden wurde, lokale Adresse verwenden
			if (addressBuilder.length() == 0) {
				InetAddress localhost = InetAddress.getLocalHost();
				NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localhost);
				byte[] macBytes = networkInterface.getHardwareAddress();

				for (int i = 0; i < macBytes.length; i++) {
					addressBuilder.append(String.format(
							"%02X%s",
							macBytes[i],
							(i < macBytes.length - 1) ? "-" : ""
					));
				}
			}

			// Hashen der MAC-Adresse(n) mit SHA-256
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			// The hash input joins all adapters' addresses in the order NetworkInterface
			// enumerates them, with "-" only inside an address and nothing between adapters.
			// Adding, removing or reordering an adapter changes the hash. The text holds only hex
			// digits and "-", so the default charset yields the same bytes on every platform.
			byte[] hashBytes = digest.digest(addressBuilder.toString().getBytes());

			StringBuilder hashBuilder = new StringBuilder();
			for (byte b : hashBytes) {
				// The 32 digest bytes give 64 lower-case hex characters, while the address text
				// above is upper-case.
				hashBuilder.append(String.format("%02x", b)); // Konvertiere Byte in Hex
			}

			macHash = hashBuilder.toString();

		} catch (Exception e) {
			// On any exception macHash stays empty and the macro still returns 1, so users of
			// macHash must allow an empty value.
			e.printStackTrace();
		}

		return 1;
	}

	private int __mac61 ( int iStartAdr,
						 int iEndAdr,
						 EbusMacroRetcode eReturnCode,
						 EbusMacroData data ) {
		int __ret;
		String eb_macroname = macroNames[61];

		/*<D 61 Beginn /......................................................*/
		hexKey = ebusmain.__left ( ebusmain.__upper ( EbusStatic.__hexstr ( ebus, EbusStatic.__valstr_from_hex( mainprog.hexLicenseData ), 0 )), 30 );
		// A shorter key gives fewer blocks. The part fields are not reset here, so unfilled ones
		// keep values from an earlier call.
		hexAccum = "";
		chunkIndex = 0;
		charPos = 1;

		/*<D Schleife durch String in 6-Zeichen-Blöcken */
		while ( charPos <= hexKey.length()) {
			chunkIndex = chunkIndex + 1;
			/*<D Ersten Schlüssel beschaffen */
			if ( chunkIndex == 1 ) {

				hexChunk = ebusmain.__left ( hexKey, 6 );
				firstChunk = hexChunk;
				chunkSum = ebusmain.__val ( firstChunk );
			} else {
				hexChunk = ebusmain.__mid ( hexKey, (int)charPos, 6 );
				if ( chunkIndex == 2 ) {

					outPassPart1 = hexChunk;
					chunkSum = chunkSum + ebusmain.__val ( outPassPart1 );
				} else {
					if ( chunkIndex == 3 ) {

						outPassPart2 = hexChunk;
						chunkSum = chunkSum + ebusmain.__val ( outPassPart2 );
					} else {
						if ( chunkIndex == 4 ) {

							outPassPart3 = hexChunk;
							chunkSum = chunkSum + ebusmain.__val ( outPassPart3 );
						} else {
							if ( chunkIndex == 5 ) {

								hexChunk5 = hexChunk;
								chunkSum = chunkSum + ebusmain.__val ( hexChunk5 );
							}
						}
					}
				}
			}
			charPos = charPos + 6;
		}
		// Macro 82 runs only after all blocks and chunkSum are set.
		__ret = __macros ( 82, iStartAdr, iEndAdr, eReturnCode, data );
		if ( __ret == -1 ) return __ret;

		return 1;
	}

}
