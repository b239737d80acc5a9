/**
 * Macros 30 to 32 of the program: version and licence check, hotel record lookup and the next free
 * address number of a hotel.
 */
public class Suite_junior_demo_del_name extends EbusProg {
	private String pnull = "";	//$NON-NLS-1$
	//BLDBEGIN
	//!S prolog/stub
		public Suite_junior_demo	mainprog;
		public EbusIndexFile		I_HOTEL;
		public EbusIndexFile		I_HADR1;
	//!E prolog/stub
	//BLDEND

	private String recordKey = ""; //$NON-NLS-1$
	private String osName = ""; //$NON-NLS-1$
	private String companyLabel = "";	//$NON-NLS-1$
	private String keyName = "";	//$NON-NLS-1$
	private String confirmFlag = "";	//$NON-NLS-1$
	private String cryptFilePath = "";	//$NON-NLS-1$
	private String statusMessage = "";	//$NON-NLS-1$
	private String licenseCode = "";	//$NON-NLS-1$
	private double licenseDate = 0;
	// Resttage der Testlizenz (-1 = abgelaufen)
	private double remainingDays = 0;
	private String resultText = ""; //$NON-NLS-1$
	private String encodedLicense = "";	//$NON-NLS-1$
	/**
	 * Indexed by factorIndex in macro 30, so factorIndex must stay within 0..12 or the array
	 * access throws.
	 */
	private double[] dayFactors = new double[13];
	private long factorIndex = 0;
	private long regResult = 0;
	private long firstUse = 0;
	private String hotelAddress = ""; //$NON-NLS-1$
	private String hotelCity = ""; //$NON-NLS-1$
	private String previousValue = ""; //$NON-NLS-1$
	private String lastValue = ""; //$NON-NLS-1$
	private String addressPart1 = ""; //$NON-NLS-1$
	private String addressPart2 = ""; //$NON-NLS-1$
	private String addressPart3 = ""; //$NON-NLS-1$
	private double nextAddressNr = 0;



	//BLDBEGIN

	// Ergaenzt ein Datum mit unvollstaendiger Jahreszahl auf ein vierstelliges Jahr
	private String fn_volles_jahr_s(EbusMacroData macro_functionaldata, EbusMacroRetcode retcode, int macro_nr, int macro_retflag, String dateText) {
		// Returns "" when __numdate gives 0 for the text.
		if (ebusmain.__numdate(dateText) == 0) {
			return "";	//$NON-NLS-1$
		}

		String date = EbusStatic.__noblank(0, EbusStatic.__noblank(1, dateText));
		String year = ebusmain.__right(date, 4);
		long lastDigits = (long) ebusmain.__val(ebusmain.__right(date, 2));
		long firstDigits = (long) ebusmain.__val(ebusmain.__left(year, 2));
		String century = "19";	//$NON-NLS-1$

		// Only a year that starts with 19 or 20 and ends in 00 is rewritten here, to 1900 or 2000;
		// the four digits then fall through to the branch that returns the date unchanged.
		if (lastDigits == 0 && firstDigits > 0) {
			long yearNr = (long) ebusmain.__val(ebusmain.__left(year, 2));
			if (yearNr == 20) {
				yearNr = 2000;
				century = "20";	//$NON-NLS-1$
			}
			if (yearNr == 19) {
				yearNr = 1900;
				century = "19";	//$NON-NLS-1$
			}
			year = ebusmain.__str(0, yearNr);
		}

		// A year ending in non-zero digits with a leading 00 keeps only its last two digits, which
		// the length branches below prefix with a century.
		if (lastDigits > 0 && firstDigits == 0) {
			long yearNr = (long) ebusmain.__val(ebusmain.__right(date, 2));
			year = ebusmain.__str(0, yearNr);
		}

		// Datum in der Zukunft wird nicht ergaenzt
		if (lastDigits > 0 && firstDigits > 0 && ebusmain.__numdate(date) >= ebusmain.__numdate(ebusmain.__get_date(3))) {
			return "";	//$NON-NLS-1$
		}

		// The length of year picks the prefix. With the first six characters "01.01." and year
		// "85", the default century "19" gives "01.01.1985"; a 1-char year gets "19" plus "0", and
		// a 3-char year only the first century digit.
		double yearLength = (long) year.length();
		String fullDate;
		if (yearLength == 1) {
			fullDate = ebusmain.__left(date, 6) + century + "0" + year;	//$NON-NLS-1$
		} else if (yearLength == 2) {
			fullDate = ebusmain.__left(date, 6) + century + year;
		} else if (yearLength == 3) {
			fullDate = ebusmain.__left(date, 6) + ebusmain.__left(century, 1) + year;
		} else {
			// Any other length returns "".
			if (yearLength != 4) {
				return "";	//$NON-NLS-1$
			}
			fullDate = date;
		}
		return fullDate;
	}

	// Liefert 1, wenn der Text nur aus Ziffern besteht und nicht groesser als maxValue ist, sonst 0
	private long fn_soll_zahl_l(EbusMacroData macro_functionaldata, EbusMacroRetcode retcode, int macro_nr, int macro_retflag, String text, long maxValue) {
		// Positions run from 1 to the length, as __mid takes them.
		for (long pos = 1; pos <= text.length(); pos++) {
			String digit = ebusmain.__mid(text, (int) pos, 1);
			if (ebusmain.__vgl(digit, 2, "0") || ebusmain.__vgl(digit, 3, "9")) {	//$NON-NLS-1$ //$NON-NLS-2$
				return 0;
			}
		}
		// A digit-only text can still fail by being greater than maxValue.
		if (ebusmain.__val(text) > maxValue) {
			return 0;
		}
		return 1;
	}

	private int __mac30(int macro_nr, int macro_retflag, EbusMacroRetcode retcode, EbusMacroData macro_functionaldata) {
		String macname;
		macname = macroNames[30];

		// Returns 1 with no check at all when __isspace gives 0 for decVersion; setting gotoMaske
		// to 0 makes that return certain.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} 
		
		// With licenseMode set, full access and versionNr 124992 are granted without reading the
		// crypt file.
		if (mainprog.licenseMode != 0) {
			mainprog.accessLevel = 0xff;
			mainprog.accessLimit = 999;
			mainprog.versionNr = 124992;
		} else {
			// The crypt file is looked for in the directory the program's code was loaded from.
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,	ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
			cryptFilePath += ebusmain.e_file_separator + ebus.getString("school.dat");	//$NON-NLS-1$

			// Without the crypt file the user is told and the program exits.
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Crypt - Datei nicht gefunden.") +ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) { 				 //$NON-NLS-1$ //$NON-NLS-2$
					return -1;
				}
				
				ebus.exit(0,0);
				return -1;
			} 
			
			// Macro 93 runs before the message below, which shows decVersion and statusMessage.
			if (__macros(93, macro_nr, macro_retflag,retcode, macro_functionaldata) == -1) {
				return -1;
			}

			if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os +ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os +ebus.getString("SN: ") + statusMessage) == -1) {	 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return -1;
			}

			// Clearing decVersion means none of the exact matches below can hit, so the run ends
			// in the branch that reports an unassignable version and exits.
			if (mainprog.abortCode != 0) {
				ebusmain.__mess(macro_nr,0, macro_retflag, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.abortCode)); //$NON-NLS-1$
				mainprog.decVersion = "";	//$NON-NLS-1$
			}

			/* Ermittlung der aktuellen Version */
			String check = mainprog.decVersion;

			// decVersion must equal one of three fixed strings exactly; each one sets versionNr
			// and licenseMode, and any other value exits.
			if (ebusmain.__vgl(check, 1, "0;70448;124992")) {	//$NON-NLS-1$
				mainprog.versionNr = 0;
				mainprog.licenseMode = 0;

			} else if (ebusmain.__vgl(check, 1, "70448;0;124992")) {	//$NON-NLS-1$
				mainprog.versionNr = 70448;
				mainprog.versionOption = 0;
				mainprog.licenseMode = 0;
				mainprog.versionOptionText = "";	//$NON-NLS-1$

			} else if (ebusmain.__vgl(check, 1, "124992;70448;0")) {	 //$NON-NLS-1$
				mainprog.versionNr = 124992;
				mainprog.licenseMode = 1;

				if (__macros(76, macro_nr, macro_retflag,retcode, macro_functionaldata) == -1) {
					return -1;
				}

				// Macro 85 runs with these two keys; the result is taken from confirmFlag
				// afterwards.
				companyLabel = "Company";	//$NON-NLS-1$
				keyName = "License";	//$NON-NLS-1$

				if (__macros(85, macro_nr, macro_retflag,retcode, macro_functionaldata) == -1) {
					return -1;
				}

				licenseCode = confirmFlag;
				licenseCode = EbusStatic.__noblank(0, licenseCode);
				licenseCode = EbusStatic.__noblank(1, licenseCode);

				// The program exits when __is_digit reports non-zero for the trimmed licence code.
				if (EbusStatic.__is_digit(licenseCode) != 0) {
					if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet.")) == -1) {	 //$NON-NLS-1$ //$NON-NLS-2$
						return -1;
					}
					
					ebus.exit(0,0);
					return -1;
				}

				// Macro 94 runs before licenseDate and remainingDays are tested.
				if (__macros(94, macro_nr, macro_retflag,retcode, macro_functionaldata) == -1) {
					return -1;
				}

				// Every path inside this block returns, so the renewal below runs only when
				// __datadd gives -1.
				if (ebusmain.__datadd(1, (int) licenseDate, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");	 //$NON-NLS-1$

					// -1 ends the program after the notice; 0 to 7 show a warning and go on; more
					// than 7 days returns 1 with no message.
					if (remainingDays == -1) {
						if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { 					 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

							return -1;
						} 
						
						System.gc();
						ebus.exit(0,0);
						return -1;

					} else if (remainingDays == 0) { 
						if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { 					 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

							return -1;
						}

					} else if (remainingDays == 1) { 
						if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { 					 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

							return -1;
						}

					} else if (remainingDays == 2) { 
						if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { 					 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

							return -1;
						}

					} else if (remainingDays == 3) { 
						if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { 					 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

							return -1;
						}

					} else if (remainingDays == 4) { 
						if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { 					 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

							return -1;
						}

					} else if (remainingDays == 5) { 
						if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { 					 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

							return -1;
						}

					} else if (remainingDays == 6) { 
						if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { 					 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

							return -1;
						}

					} else if (remainingDays == 7) { 
						if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { 					 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

							return -1;
						}

					} else {
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0) {
							return 1;
						}
					}

					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}

				} 
				
				// From here the renewed licence is written to the ini file and, outside Linux and
				// Mac OS X, also to the registry.
				ebusmain.eb_filemode = 0;

				// Ergebnisvariable anlegen
				resultText = "";	//$NON-NLS-1$

				// Schluessel fuer das INI Format
				companyLabel = "Company";	//$NON-NLS-1$
				keyName = "License";	//$NON-NLS-1$

				// Verlaengerungslizenz aus Liste waehlen
				int listChoice;
				listChoice = (int)factorIndex;

				// verlaengerte Lizenz anlegen (Umwandeln ins Hex Format)
				encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, 
						ebusmain.__str(0,
								(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)), 90)*dayFactors[listChoice])),1),pnull);

				// Ist beim Umformen ein Fehler aufgetreten
				if ((ebusmain.__vgl(encodedLicense, 1, "")) && (ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))){ 					 //$NON-NLS-1$ //$NON-NLS-2$
					if (ebusmain.__errmes(macro_nr, 1, macro_retflag, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {	//$NON-NLS-1$
						return -1;
					}
				}

				// Daten ins ini schreiben
				mainprog.iniFileName = EbusStatic.__noblank(1,mainprog.iniFileName);
				companyLabel = EbusStatic.__noblank(1,companyLabel);
				keyName = EbusStatic.__noblank(1,keyName);
				encodedLicense = EbusStatic.__noblank(1,encodedLicense);

				ebusmain.__writeprofilestring(mainprog.iniFileName, companyLabel, keyName, encodedLicense);

				// Betriebssystem ermitteln, unter Windows zusaetzlich in die Registry schreiben
				osName = ebusmain.__get_property(1, ebus.getString("os.name")); //$NON-NLS-1$
				osName = ebusmain.__lower(osName);

				// Linux and Mac OS X fall into empty branches; every other os.name gets the
				// registry write.
				if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) { //$NON-NLS-1$
				} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {	 //$NON-NLS-1$
				} else {
					regResult = ebusmain.__set_reg_value(0, 
							ebus.getString("HKEY_LOCAL_MACHINE"),	 //$NON-NLS-1$
							ebus.getString("Software\\S4H"), //$NON-NLS-1$
							ebus.getString("License"),	 //$NON-NLS-1$
							encodedLicense, 4).i1;
				}

				// Meldung ausgeben auf dem Bildschirm
				if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {	//$NON-NLS-1$
					return -1;
				}				
				
			} else {
				mainprog.versionNr = -1;
				if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.abortCode) + ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet..")) == -1) {	 //$NON-NLS-1$ //$NON-NLS-2$
					return -1;
				}

				ebus.exit(0,0);
				return -1;
			}
		}		

		return 1;
	}
	//#Endregion

	//#Region m31()
	// ################ MACRO 031 ########################################
	private int __mac31(int macro_nr, int macro_retflag, EbusMacroRetcode retcode, EbusMacroData macro_functionaldata) {
		String macname;
		macname = macroNames[31];

		statusMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os+ ebus.getString("Hierzu 2 Schritte:") 
		+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
		+ ebus.getString("1. Schritt") + ebusmain.e_linefeed_os
		+ ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
		+ ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os
		+ ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os
		+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
		+ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
		+ ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
		+ ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os
		+ ebus.getString("S4H User") + ebusmain.e_linefeed_os
		+ebusmain.e_linefeed_os;

		// Setting versionNr 124992 here makes the matching branch below read the hotel id.
		if (mainprog.licenseMode != 0) {
			mainprog.accessLevel = 0xff;
			mainprog.accessLimit = 999;
			mainprog.versionNr = 124992;
		} 

		// hotelId comes from macro 85 under the key Hotel for the three known versions; any other
		// versionNr, -1 included, exits.
		mainprog.hotelId = 0;
		if (mainprog.versionNr == 0){
			companyLabel = "Company";	//$NON-NLS-1$
			keyName = "Hotel";	//$NON-NLS-1$
			if (__macros(85, macro_nr, macro_retflag,retcode, macro_functionaldata) == -1) {
				return -1;
			}
			mainprog.hotelId = ebusmain.__val(confirmFlag);
		} else if (mainprog.versionNr == 124992){
			companyLabel = "Company";	//$NON-NLS-1$
			keyName = "Hotel";	//$NON-NLS-1$
			if (__macros(85, macro_nr, macro_retflag,retcode, macro_functionaldata) == -1) {
				return -1;
			}			
			mainprog.hotelId =  ebusmain.__val(confirmFlag);
		} else if (mainprog.versionNr == 70448){
			companyLabel = "Company";	//$NON-NLS-1$
			keyName = "Hotel";	//$NON-NLS-1$
			if (__macros(85, macro_nr, macro_retflag,retcode, macro_functionaldata) == -1) {
				return -1;
			}				
			mainprog.hotelId =  ebusmain.__val(confirmFlag);
		} else {			// sonstige
			if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet..")) == -1) {	//$NON-NLS-1$ //$NON-NLS-2$
				return -1;
			}
			ebus.exit(0,0);
			return -1;
		}

		firstUse = 0;
		// The lock taken here is released after the hotel record is read.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		// Letzten Satz lesen
		I_HOTEL.read(1, 1, 0, 1, macro_retflag, macro_functionaldata);
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1, (long) mainprog.hotelId);
		I_HOTEL.read(0, 1, 0, 1, macro_retflag, macro_functionaldata);
		// A hotelId that is set but has no record marks first use; the programs compared with
		// "hotstamm" and "einrichten" also show the setup steps and get full access.
		if ((ebusmain.okMap_getOk1() != 0) && (mainprog.hotelId != 0)){
			if( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))  //$NON-NLS-1$
					|| (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) ) { //$NON-NLS-1$
				if (ebusmain.__errmes(macro_nr, 1, macro_retflag, statusMessage) == -1) {
					return -1;
				}
				mainprog.accessLevel = 255;
				mainprog.accessLimit = 999;  
				I_HOTEL.set(1, (long) mainprog.hotelId);
			}
			firstUse = 1;
		}	

		// Sperre wieder aufheben
		ebusmain.__readlock(30, 1, 0);

		// Fields 5 and 2 are read after the lock is released and are trimmed on both sides before
		// macros 95 and 96 run.
		hotelAddress = I_HOTEL.get_feldwert(5);
		hotelCity = I_HOTEL.get_feldwert(2);
		previousValue = lastValue;

		// Stringvektoren bereinigen
		hotelAddress = EbusStatic.__noblank(0, hotelAddress);
		hotelAddress = EbusStatic.__noblank(1, hotelAddress);
		hotelCity = EbusStatic.__noblank(0, hotelCity);
		hotelCity = EbusStatic.__noblank(1, hotelCity);

		if (__macros(95, macro_nr, macro_retflag,retcode, macro_functionaldata) == -1) {
			return -1;
		}

		if (__macros(96, macro_nr, macro_retflag,retcode, macro_functionaldata) == -1) {
			return -1;
		}

		// When field 99 is blank it is built from the three address parts, so macros 95 and 96
		// must run first.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, addressPart1 + addressPart2 + addressPart3);
		}

		mainprog.hotelAddressLine = I_HOTEL.get_feldwert(99);
		mainprog.hotelAddressLine = EbusStatic.__noblank(0 , mainprog.hotelAddressLine);
		mainprog.hotelAddressLine = EbusStatic.__noblank(1 , mainprog.hotelAddressLine);		
		mainprog.defaultLimit = 1000;

		return 1;
	}
	//#Endregion

	//#Region m32()
	// ################ MACRO 032 ########################################
	private int __mac32(int macro_nr, int macro_retflag, EbusMacroRetcode retcode, EbusMacroData macro_functionaldata) {
		String macname;
		macname = macroNames[32];

		ebusmain.__initialize(56, 0);

		// The search key is hotel number in field 29 and address number in field 1; starting at
		// 999999 and stepping back finds the highest number of this hotel.
		I_HADR1.set(29, (long) I_HOTEL.value(1));
		I_HADR1.set(1, 999999L);

		// Letzte Adresse des Hotels suchen
		I_HADR1.read(1, 1, 0, 1, macro_retflag, macro_functionaldata);
		I_HADR1.readPrevious(1, 0, macro_retflag, macro_functionaldata);

		// A hotel without addresses starts from 0.
		if (ebusmain.okMap_getOk1() != 0) {
			I_HADR1.set(1, 0L);
		}

		// Above 999999 the user is told and numbering restarts from 0.
		if ((long)I_HADR1.value(1) > 999999) {
			if( ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1 ){ //$NON-NLS-1$
				return -1;
			}
			I_HADR1.set(1, 0L);
		}

		// For example, a last address 41 gives 42.
		nextAddressNr = ((long)I_HADR1.value(1)) + 1;

		I_HADR1.set(29, (long)I_HOTEL.value(1));
		I_HADR1.set(1, (long)nextAddressNr);
		I_HADR1.read(0, 1, 0, 1, macro_retflag, macro_functionaldata);

		// If number 42 is not found, the record is initialised and keyed with hotel and new
		// number.
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__initialize(56, 0);
			I_HADR1.set(29, (long)I_HOTEL.value(1));
			I_HADR1.set(1, (long)nextAddressNr);
		}

		// recordKey is taken only after the key fields are set.
		recordKey = ebusmain.__recrd(56, 0);

		return 1;
	}	
	//BLDEND
}
