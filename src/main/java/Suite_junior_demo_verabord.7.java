public class Suite_junior_demo_verabord extends EbusProg {
  
	private String pnull = "";
	public Suite_junior_demo mainprog;
	private String errorMessage = "";
	private String sectionName = "";
	private String keyName = "";
	private String profileValue = "";
	private long documentResult = 0;
	private String basePath = "";
	private String osName = "";
	private String errorFileName = "";
	private double[] dayFactors = new double[13];
	private long calendarSetupFlag = 0;
	private long demoFlag = 0;
	private double amount = 0;
	private String cryptFilePath = "";
	private String licenseCode = "";
	private double licenseDate = 0;
	private double remainingDays = 0;
	private String emptyValue = "";
	private String encodedLicense = "";
	private String userComponentsDir = "";
	private String secondaryPath = "";
	private String decryptKey = "";
	private String cipherParamOne = "";
	private String cipherParamTwo = "";
	
	/*
	* Lizenz prüfen.
	*
	* Lizenz: Datum + 90 Tage
	*/

	private int checkLicense(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_count = 0;
		int field_count = 0;
		Object field_array = null;

		double active_window = 0.0;
		Object menu_name = null;
		String macroName = macroNames[46];

		// Prüfen, ob die entschlüsselte Version belegt ist
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
	 	 // Lizenz OK
			retcode.gotoMaske = 0;
			// gotoMaske was just set to 0, so this test always holds: the method returns 1 with
			// gotoMaske cleared.
			if (retcode.gotoMaske == 0)  {
				return 1;
			}
		}

		// With count5 set, fixed values are used and the crypt file is skipped; the branch for
		// 124992 below sets count5 to 1, so later calls take this path.
		if (mainprog.count5 != 0)  {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		else  {
		 // Crypt-Datei prüfen
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) ;
			cryptFilePath = cryptFilePath + ebusmain.e_file_separator + ebus.getString("school.dat") ;
			if (EbusStatic.__file_exists(cryptFilePath) == 0)  {
				if (ebusmain.__errmes(handle, 1, option, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)  {
					return -1 ;
				}
				// The message is shown before exit. The return after it runs only if exit comes
				// back.
				ebus.exit(0, 0) ;

				return -1;
			}

			if (__macros(54, handle, option, retcode, data) == -1)  {
				return -1;
			}

			// This diagnostic appears on every crypt-file check, before errorFlag is tested.
			if (ebusmain.__errmes(handle, 1, option, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage) == -1)  {
				return -1;
			}

			// Clearing decVersion after a failed read keeps a stale value from matching one of the
			// version lists below.
			if (mainprog.errorFlag != 0)  {
				ebusmain.__mess(handle, 0, option, ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}

		 //Welche Programmversion / Lizenz wird verwendet?
			if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992"))  {
				mainprog.version = 0;
				mainprog.count5 = 0;
			}
			else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992"))  {
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			}
			else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0"))  {
				mainprog.version = 124992;
				mainprog.count5 = 1;

				if (__macros(26, handle, option, retcode, data) == -1)  {
			    return -1;
				}

	   		sectionName = "Company";
	   		keyName = "License";
	   		if (__macros(13, handle, option, retcode, data) == -1)  {
					return -1;
				}

				licenseCode = profileValue;

				// Both __noblank modes are applied before the digit test.
				licenseCode = EbusStatic.__noblank(0, licenseCode);
				licenseCode = EbusStatic.__noblank(1, licenseCode);

				// A nonzero __is_digit result rejects the stored license and ends the program.
				if (EbusStatic.__is_digit(licenseCode) != 0)  {
					if (ebusmain.__errmes(handle, 1, option, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1)  {
						return -1 ;
					}

					ebus.exit(0, 0) ;
					return -1;
				}

				if (__macros(55, handle, option, retcode, data) == -1)  {
					return -1;
				}

				// Gültiges Freigabedatum: verbleibende Tage der Testlizenz melden
				if (ebusmain.__datadd(1, (int)licenseDate, 0) != -1)  {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					// Exact double comparisons: only whole values from -1 to 7 get a message or
					// exit; any other value, fractions included, returns 1 silently.
					if (remainingDays == -1.0)  {
						if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)  {
							return -1 ;
						}

						System.gc() ;
						ebus.exit(0, 0) ;
						return -1;
					}
					if (remainingDays == 0.0)  {
						if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)  {
							return -1 ;
						}
					}
					else if (remainingDays == 1.0)  {
						if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)  {
							return -1 ;
						}
					}
					else if (remainingDays == 2.0)  {
						if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)  {
							return -1 ;
						}
					}
					else if (remainingDays == 3.0)  {
						if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)  {
							return -1 ;
						}
					}
					else if (remainingDays == 4.0)  {
						if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)  {
							return -1 ;
						}
					}
					else if (remainingDays == 5.0)  {
						if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)  {
							return -1 ;
						}
					}
					else if (remainingDays == 6.0)  {
						if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)  {
							return -1 ;
						}
					}
					else if (remainingDays == 7.0)  {
						if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)  {
							return -1 ;
						}
					}
					else  {
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0)  {
							return 1;
						}
					}

					// Reached after any warning from 0 to 7 days, which returns 1 just like the
					// silent case.
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)  {
						return 1;
					}
				}

				ebusmain.eb_filemode = 0;
				emptyValue = "";
				sectionName = "Company";
				keyName = "License";
				// Writes the renewed value: today plus 90 days, times
				// dayFactors[calendarSetupFlag], turned to a string, hex-encoded, then Base64.
				// calendarSetupFlag must stay within 0..12 for the 13-slot array, or this throws.
				encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, (ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayFactors[(int)calendarSetupFlag])), 1), pnull);
				// Reports okMap's error text when the encoding comes back empty; the write below
				// still runs either way.
				if ((ebusmain.__vgl(encodedLicense, 1, "") && (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))))  {
					if (ebusmain.__errmes(handle, 1, option, "Fehler: "+ebusmain.okMap_getErrortext()) == -1)  {
						return -1;
					}
				}

				// Trims the path, section, key and value before writing, and uses the same
				// Company/License entry that is read before macro 13, so the next start reads this
				// value.
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				sectionName = EbusStatic.__noblank(1, sectionName);
				keyName = EbusStatic.__noblank(1, keyName);
				encodedLicense = EbusStatic.__noblank(1, encodedLicense);
				ebusmain.__writeprofilestring(mainprog.iniFilePath, sectionName, keyName, encodedLicense);
				// Lowercased so it matches the lowercase literals below.
				this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				// The registry copy is written only when os.name matches neither linux nor mac os
				// x. Its return code is kept in demoFlag.
				if ((!ebusmain.__vgl(this.osName,1,ebus.getString("linux"))) && (!ebusmain.__vgl(this.osName,1,ebus.getString("mac os x"))))  {
					this.demoFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
				}


			   // Infomeldung ausgeben
				if (ebusmain.__errmes(handle, 1, option, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)  {
					return -1 ;
				}
			}
			else  {
		   // Version unbekannt: Fehler melden und beenden
				mainprog.version = -1;
				if (ebusmain.__errmes(handle, 1, option, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1)  {
					return -1 ;
				}

				ebus.exit(0, 0) ;
				return -1;
			}
		}

		return 1;
	} // end checkLicense

	private int setupIpPaths(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_count = 0;
		int field_count = 0;
		Object field_array = null;

		double active_window = 0.0;
		Object menu_name = null;
		String macroName = macroNames[47];

		// The userComponentsDir and basePath fields must be set before this runs, because their
		// values are copied into these path slots.
		ebusmain.__ipath(199, userComponentsDir);
		ebusmain.__ipath(200, basePath);
		ebusmain.__ipath(201, basePath);
		ebusmain.__ipath(202, basePath);

		return 1;
	} // end setupIpPaths

	private int setupSecondaryPaths(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_count = 0;
		int field_count = 0;
		Object field_array = null;

		double active_window = 0.0;
		Object menu_name = null;
		String macroName = macroNames[48];

		ebusmain.__ipath(203, secondaryPath);
		ebusmain.__ipath(204, secondaryPath);

		return 1;
	} // end setupSecondaryPaths

	private int setupBasePaths(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_count = 0;
		int field_count = 0;
		Object field_array = null;

		double active_window = 0.0;
		Object menu_name = null;
		String macroName = macroNames[49];

		ebusmain.__ipath(205, basePath);
		ebusmain.__ipath(206, basePath);
		ebusmain.__ipath(207, basePath);
		ebusmain.__ipath(208, basePath);
		ebusmain.__ipath(209, basePath);
		ebusmain.__ipath(210, basePath);
		ebusmain.__ipath(211, basePath);
		ebusmain.__ipath(212, basePath);
		ebusmain.__ipath(213, basePath);
		ebusmain.__ipath(214, basePath);
		ebusmain.__ipath(215, basePath);
		ebusmain.__ipath(216, basePath);
		ebusmain.__ipath(217, basePath);
		ebusmain.__ipath(218, basePath);
		ebusmain.__ipath(219, basePath);

		return 1;
	} // end setupBasePaths

	private int selectModeMacros(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_count = 0;
		int field_count = 0;
		Object field_array = null;

		double active_window = 0.0;
		Object menu_name = null;
		String macroName = macroNames[50];

		// Runs macros 56-58 when count5 is set and 59-61 when it is not; it stops at the first -1.
		if (mainprog.count5 != 0)  {
			if (__macros(56, handle, option, retcode, data) == -1)  {
				return -1;
			}

			if (__macros(57, handle, option, retcode, data) == -1)  {
				return -1;
			}

			if (__macros(58, handle, option, retcode, data) == -1)  {
				return -1;
			}
		}
		else  {
			if (__macros(59, handle, option, retcode, data) == -1)  {
				return -1;
			}

			if (__macros(60, handle, option, retcode, data) == -1)  {
				return -1;
			}

			if (__macros(61, handle, option, retcode, data) == -1)  {
				return -1;
			}
		}

		return 1;
	} // end selectModeMacros

	private int emptyMacro(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_count = 0;
		int field_count = 0;
		Object field_array = null;

		double active_window = 0.0;
		Object menu_name = null;
		String macroName = macroNames[51];

		return 1;
	} // end emptyMacro

	private int clampAmount(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_count = 0;
		int field_count = 0;
		Object field_array = null;

		double active_window = 0.0;
		Object menu_name = null;
		String macroName = macroNames[52];

		// Clamps amount to the range 1,000,000 to 4,000,000 first, so the length used for rounding
		// below stays bounded.
		if (amount < 1000000)  {
			amount = 1000000;
		}

		if (amount > 4000000)  {
			amount = 4000000;
		}

		// The rounding argument is the length of the formatted amount minus 4, so the result
		// depends on the string __str produces.
		amount = ebusmain.__ebround((ebusmain.__str(0, amount).length() - 4), amount);

		return 1;
	} // end clampAmount

	private int openDocument(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_count = 0;
		int field_count = 0;
		Object field_array = null;

		double active_window = 0.0;
		Object menu_name = null;
		String macroName = macroNames[53];

   // Dokument öffnen
		errorFileName = EbusStatic.__noblank(0, errorFileName);
		errorFileName = EbusStatic.__noblank(1, errorFileName);
		mainprog.filePath = errorFileName;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		// A missing file sets errorFlag to 1 but returns 1, not -1, so the caller keeps going.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0)  {
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(handle, 1, option, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1 ;
			}

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)  {
				return 1;
			}
		}

		documentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		if (__macros(62, handle, option, retcode, data) == -1)  {
			return -1;
		}

		return 1;
	} // end openDocument

	private int readCryptFile(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data) {
		int line_count = 0;
		int field_count = 0;
		Object field_array = null;

		double active_window = 0.0;
		Object menu_name = null;
		String macroName = macroNames[54];

		 // Decrypt lesen
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) ;
		cryptFilePath = cryptFilePath + ebusmain.e_file_separator + ebus.getString("school.dat") ;
		// errorFlag and decVersion are reset first, so any early return below leaves decVersion
		// empty.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		// File mode is 0 while the crypt file is read. The error exits below and the successful
		// path set it back to 1.
		ebusmain.eb_filemode = 0;
	  ebusmain.__ebopen(1, cryptFilePath, "r", 512L);

		if (ebusmain.okMap_getOk1() != 0)  {
			if (ebusmain.__errmes(handle, 1, option, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
				return -1 ;
			}

			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)  {
				return 1;
			}
		}

		// Maps a 512-byte record onto this object, the same length given to __ebopen, before __get
		// reads record 1.
		ebusmain.__field(1, 512, 447, this);

		ebusmain.__get(1, 1L);

		if (ebusmain.okMap_getOk1() != 0)  {
			ebusmain.__mess(handle, 0, option, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)  {
				return 1;
			}
		}

		ebusmain.__ebclose(1);

		if (ebusmain.okMap_getOk1() != 0)  {
			mainprog.errorFlag = 1;
			ebusmain.__mess(handle, 0, option, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)  {
				return 1;
			}
		}

		// A blank key is error code 1. A key that is blank only after trimming is error code 2
		// below.
		if (ebusmain.__isspace(decryptKey) != 0)  {
			ebusmain.__mess(handle, 0, option, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)  {
				return 1;
			}
		}

	  decryptKey = EbusStatic.__noblank(0, decryptKey);
		decryptKey = EbusStatic.__noblank(1, decryptKey);
		if (ebusmain.__isspace(decryptKey) != 0)  {
			ebusmain.__mess(handle, 0, option, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)  {
				return 1;
			}
		}

		// The decrypted result becomes decVersion, which checkLicense matches against its version
		// lists.
		mainprog.decVersion = EbusStatic.decrypt(ebus, cipherParamOne, cipherParamTwo, decryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;

		return 1;
	} // end readCryptFile
}
