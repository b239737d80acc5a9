public class Suite_junior_demo_faxbord extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	private long documentOpenStatus = 0L;
	private String filesDir = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String basePath2 = "";
	private String errorFile = "";
	/**
	 * Indexed by calendarStatus in __mac45, so valid indexes are 0..12.
	 */
	private double[] dateFactors = new double[13];
	private long calendarStatus = 0L;
	private String pathLastSegment = "";
	private long defaultFlag = 0L;
	private String cryptFilePath = "";
	private String licenseText = "";
	private double demoStartDate = 0.0;
	private double remainingDemoDays = 0.0;
	private String licenseEntry = "";
	private String encodedLicense = "";
	private String componentsUserDir = "";
	private String reportPath = "";
	private long searchIndex = 0L;
	private String joinedValues = "";
	private long separatorIndex = 0L;
	private long nextSeparatorIndex = 0L;
	private String decryptKey = "";
	private String decryptParamA = "";
	private String decryptParamB = "";

	// Reads the crypt file, assigns the program version and registers a 90 day license.
	private int __mac45(int section, int contextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
		int version = 0;
		int digitCount = 0;
		Object foundDigit = null;
		double mod16Result = 0;
		Object javaOk = null;

		String s = macroNames[45];
		// A non-blank decVersion skips the whole check and the crypt file is not read again.
		if (ebusmain.__isspace(mainprog.decVersion)==0){
			retcode.gotoMaske=0;
			return (1);
		}

		// When count5 is set, version 124992 and both amounts are assigned without reading the
		// crypt file.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		} else {
			// The crypt file is looked up next to the program's code location, not in the working
			// directory.
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if (ebusmain.__errmes(section, 1, contextFlag, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
								+ ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				ebus.exit(0,0);
				return (-1);
			}

			// decVersion and errorFlag are read right after this call, so macro 53 has to run
			// first.
			if (__macros(53, section, contextFlag, retcode, data)==-1) {return -1;}

			if (ebusmain.__errmes(section, 1, contextFlag, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + 
					ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os +
					ebus.getString("SN: ") + pathLastSegment) == -1) { return -1; }

			// Clearing decVersion sends an aborted read into the "cannot be assigned" branch
			// below, which exits the program.
			if (mainprog.errorFlag != 0) {
				ebusmain.__mess(section, 0, contextFlag, 
				ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}

			String decVersion=mainprog.decVersion;
			if (ebusmain.__vgl (decVersion, 1, "0;70448;124992")) {
				mainprog.version = 0;
				mainprog.count5 = 0;
			} else if (ebusmain.__vgl (decVersion, 1, "70448;0;124992")) {
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath="";
			} else {
				// Any decVersion not matched by the lists sets version to -1 and ends the program.
				if (!ebusmain.__vgl (decVersion, 1, "124992;70448;0")) {
					mainprog.version = -1;
					if (ebusmain.__errmes(section, 1, contextFlag, 
							ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + 
							ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
					ebus.exit(0,0);
					return (-1);
				}
				// The third list leads to count5 = 1, which later makes __mac49 run macros 55 to
				// 57.
				mainprog.version = 124992;
				mainprog.count5 = 1;
				if (__macros(26, section, contextFlag, retcode, data)==-1) {return -1;}

				profileSection = "Company";
				profileKey    = "License";

				if (__macros(35, section, contextFlag, retcode, data)==-1) {return -1;}

				// Macro 35 runs with Company/License as section and key, and its result is taken
				// from basePath2. Both trim modes are applied before the digit test.
				licenseText = basePath2 ;
				licenseText = EbusStatic.__noblank(0, licenseText);
				licenseText = EbusStatic.__noblank(1, licenseText);
				if (EbusStatic.__is_digit (licenseText) != 0) {
					if (ebusmain.__errmes(section, 1, contextFlag, 
							ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os +
							ebus.getString("Vorgang wird beendet.")) == -1) { return -1; }
					ebus.exit(0,0);
					return (-1);
				}
				if (__macros(54, section, contextFlag, retcode, data)==-1) {return -1;}

				// Test license: report the remaining days and leave the macro
				if (ebusmain.__datadd(1, (int)demoStartDate, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");

					// remainingDemoDays is a double, so only exact whole values match. -1 exits
					// the program, 0 to 7 show a warning, and any other value returns without a
					// message.
					if (remainingDemoDays == -1) {
						if (ebusmain.__errmes(section, 1, contextFlag, ebus.getString(
								"Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
								ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { return -1; }

						System.gc();
						ebus.exit(0,0);
						return (-1);
					} else if (remainingDemoDays == 0) {
						if (ebusmain.__errmes(section, 1, contextFlag, 
								ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
								ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { return -1; }
					} else if (remainingDemoDays == 1) {
						if (ebusmain.__errmes(section, 1, contextFlag,
								ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { return -1; }
					} else if (remainingDemoDays == 2) {
						if (ebusmain.__errmes(section, 1, contextFlag, 
								ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { return -1; }
					} else if (remainingDemoDays == 3) {
						if (ebusmain.__errmes(section, 1, contextFlag, 
								ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { return -1; }
					} else if (remainingDemoDays == 4) {
						if (ebusmain.__errmes(section, 1, contextFlag, 
								ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os +
								ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) 
								{ return -1; }
					} else if (remainingDemoDays == 5) {
						if (ebusmain.__errmes(section, 1, contextFlag, 
								ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os +
								ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) 
								{ return -1; }
					} else if (remainingDemoDays == 6) {
						if (ebusmain.__errmes(section, 1, contextFlag, 
								ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os +
								ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) 
								{ return -1; }
					} else if (remainingDemoDays == 7) {
						if (ebusmain.__errmes(section, 1, contextFlag, 
								ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os +
								ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) 
								{ return -1; }
					} else {
						retcode.gotoMaske = 0;
						return (1);
					}
					retcode.gotoMaske = 0;
					return (1);
				}

				ebusmain.eb_filemode = 0;
				licenseEntry = "";
				profileSection = "Company";
				profileKey    = "License";

				// The new license value is the date 90 days after today's date, times
				// dateFactors[calendarStatus], turned into a string, then hex, then base64.
				// calendarStatus must stay within 0..12 because the array has 13 entries.
				encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr (ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dateFactors[(int)calendarStatus]), 1), pnull);

				// An empty result with a non-empty error text only shows the error. The write
				// below still runs.
				if ((ebusmain.__vgl(encodedLicense, 1, "")) && (ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))) {
					if (ebusmain.__errmes(section, 1, contextFlag, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
						return -1;
					}
				}
				mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
				profileSection = EbusStatic.__noblank (1, profileSection);
				profileKey = EbusStatic.__noblank (1, profileKey);
				encodedLicense = EbusStatic.__noblank (1, encodedLicense);

				// Section, key and value are trimmed first so no blanks end up in the ini entry.
				ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);

				// The registry copy of the license is only written on Windows
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				// Any OS name other than linux or mac os x gets a registry copy under
				// HKEY_LOCAL_MACHINE. The result flag goes to defaultFlag.
				if (!ebusmain.__vgl (osName, 1, ebus.getString("linux")) && !ebusmain.__vgl (osName, 1, ebus.getString("mac os x"))) {
					defaultFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
				}

				if (ebusmain.__errmes(section, 1, contextFlag, 
					ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
					return -1;
				}
			}
		}
		return (1);
	}

	// Registers the component and file paths.
	private int __mac46(int section, int contextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
			int version = 0;
			int digitCount = 0;
			Object foundDigit = null;
			double mod16Result = 0;
			Object javaOk = null;
			
			String s = macroNames[46];
			// Only slot 199 gets componentsUserDir. Slots 200 to 202 all point to filesDir.
			ebusmain.__ipath(199,componentsUserDir);
			ebusmain.__ipath(200,filesDir);
			ebusmain.__ipath(201,filesDir);
			ebusmain.__ipath(202,filesDir);
			return (1);
		}

	// Registers the report paths.
	private int __mac47(int section, int contextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
			int version = 0;
			int digitCount = 0;
			Object foundDigit = null;
			double mod16Result = 0;
			Object javaOk = null;
			
			String s = macroNames[47];
			// Slots 203 and 204 share reportPath.
			ebusmain.__ipath(203,reportPath);
			ebusmain.__ipath(204,reportPath);
			return (1);
		}

		// Registers the download file paths.
		private int __mac48(int section, int contextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
			int version = 0;
			int digitCount = 0;
			Object foundDigit = null;
			double mod16Result = 0;
			Object javaOk = null;
			
			String s = macroNames[48];
			
			// Slots 205 to 219 are all set to the same filesDir.
			ebusmain.__ipath(205,filesDir);
			ebusmain.__ipath(206,filesDir);
			ebusmain.__ipath(207,filesDir);
			ebusmain.__ipath(208,filesDir);
			ebusmain.__ipath(209,filesDir);
			ebusmain.__ipath(210,filesDir);
			ebusmain.__ipath(211,filesDir);
			ebusmain.__ipath(212,filesDir);
			ebusmain.__ipath(213,filesDir);
			ebusmain.__ipath(214,filesDir);
			ebusmain.__ipath(215,filesDir);
			ebusmain.__ipath(216,filesDir);
			ebusmain.__ipath(217,filesDir);
			ebusmain.__ipath(218,filesDir);
			ebusmain.__ipath(219,filesDir);
			return (1);
		}

	// Runs macros 55-57 with internal crypt access, else macros 58-60.
	private int __mac49(int section, int contextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
			int version = 0;
			int digitCount = 0;
			Object foundDigit = null;
			double mod16Result = 0;
			Object javaOk = null;
			
			String s = macroNames[49];
			// count5 chooses the group: 55 to 57 when it is set, else 58 to 60. A -1 from any
			// macro stops the rest.
			if (mainprog.count5 != 0) {
			if (__macros(55, section, contextFlag, retcode, data)==-1) {return -1;}
			if (__macros(56, section, contextFlag, retcode, data)==-1) {return -1;}
			if (__macros(57, section, contextFlag, retcode, data)==-1) {return -1;}
			} else {
			if (__macros(58, section, contextFlag, retcode, data)==-1) {return -1;}
			if (__macros(59, section, contextFlag, retcode, data)==-1) {return -1;}
			if (__macros(60, section, contextFlag, retcode, data)==-1) {return -1;}
			}

			return (1);
		}

	/**
	 * No action; always returns 1.
	 */
	private int __mac50(int section, int contextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
			int version = 0;
			int digitCount = 0;
			Object foundDigit = null;
			double mod16Result = 0;
			Object javaOk = null;
			
			String s = macroNames[50];
			return (1);
		}

	// Reads the license entry from the ini file; chr(1) separated values are joined with ", ".
	private int __mac51(int section, int contextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
			int version = 0;
			int digitCount = 0;
			Object foundDigit = null;
			double mod16Result = 0;
			Object javaOk = null;
			
			String s = macroNames[51];

		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
			basePath2 = ebusmain.__stri(512, " ");
			basePath2 = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);	
			// The chr(1) join below runs only when this comparison on profileKey holds. Otherwise
			// basePath2 keeps the raw profile value.
			if (ebusmain.__vgl (profileKey, 1, "")) {
			searchIndex = 1;
			joinedValues = "";
			// __inst gives a 1-based position, or 0 when chr(1) is not found, and 0 ends the loop.
			// For "a<1>b<1>c", separators at 2 and 4 give "a, b, c". With no separator the whole
			// value is copied unchanged.
			while (searchIndex != 0) {
				separatorIndex = ebusmain.__inst((int)searchIndex, basePath2, EbusStatic.__chr(1));
				if (separatorIndex != 0) {
					joinedValues += ebusmain.__mid(basePath2, (int)searchIndex, (int)(separatorIndex - searchIndex)) + (", ");
					searchIndex = separatorIndex + 1;
				} else {
					// -9999 as the length takes the rest of the string from searchIndex.
					joinedValues += ebusmain.__mid(basePath2, (int)searchIndex, -9999);
					searchIndex = 0;
				}
			}
				basePath2 = joinedValues;
		}
			return (1);
		}

	// Opens the configured document in a new window.
	private int __mac52(int section, int contextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
			int version = 0;
			int digitCount = 0;
			Object foundDigit = null;
			double mod16Result = 0;
			Object javaOk = null;
			
			String s = macroNames[52];
			// Both trim modes run on errorFile and again on filePath before the existence test.
			errorFile = EbusStatic.__noblank (0, errorFile);
			errorFile = EbusStatic.__noblank (1, errorFile);
		mainprog.filePath = errorFile;
		mainprog.filePath = EbusStatic.__noblank (0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank (1, mainprog.filePath);
			// A missing document sets errorFlag 1 and ends the macro with gotoMaske 0, so macro 61
			// does not run.
			if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(section, 1, contextFlag, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + 
						ebus.getString("Vorgang wird abgebrochen.")) == -1) { return -1; }
			retcode.gotoMaske = 0;  // skip rest of macro	
			return (1);
		}

			// The open status is kept, but macro 61 runs whatever it is.
			documentOpenStatus = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"),0,pnull).i1;
			
		if (__macros(61, section, contextFlag, retcode, data)==-1) {return -1;}

			return (1);
		}

	// Reads the key from the crypt file and decrypts the version string.
	private int __mac53(int section, int contextFlag, EbusMacroRetcode retcode, EbusMacroData data) {
			int version = 0;
			int digitCount = 0;
			Object foundDigit = null;
			double mod16Result = 0;
			Object javaOk = null;
			
			String s = macroNames[53];
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			mainprog.errorFlag = 0;
			mainprog.decVersion = "";
			ebusmain.eb_filemode = 0;
			// The file is opened as file 1 with a record length of 512. eb_filemode is set to 0
			// for the read, and the failure paths that return with errorFlag 1 set it back to 1.
			ebusmain.__ebopen(1, cryptFilePath, "r", 512);
			if (ebusmain.okMap_getOk1()!=0) {
				if (ebusmain.__errmes(section, 1, contextFlag, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) { return (-1); }
				mainprog.errorFlag = 1;
				ebusmain.eb_filemode = 1;
				retcode.gotoMaske = 0;
				return (1);
			}


			// The field layout is bound to this object, so __get fills decryptKey and the decrypt
			// parameters from record 1.
			ebusmain.__field(1, 512, 428, this);
			ebusmain.__get(1, 1);
			if (ebusmain.okMap_getOk1()!=0) {
				ebusmain.__mess(section, 0, contextFlag, ebus.getString("Fehler: Get Decrypt"));
				mainprog.errorFlag = 1;
				ebusmain.eb_filemode = 1;
				retcode.gotoMaske = 0;
				return (1);
			}

			ebusmain.__ebclose(1);
			if (ebusmain.okMap_getOk1()!=0) {
				mainprog.errorFlag = 1;
				ebusmain.__mess(section, 0, contextFlag, ebus.getString("Fehler: Close Decrypt"));
				mainprog.errorFlag = 1;
				ebusmain.eb_filemode = 1;
				retcode.gotoMaske = 0;
				return (1);
			}

			// The key is checked once before trimming and once after. Only a key that turns blank
			// after trimming gives errorFlag 2.
			if (ebusmain.__isspace(decryptKey)!=0) {
				ebusmain.__mess(section, 0, contextFlag, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
				mainprog.errorFlag = 1;
				ebusmain.eb_filemode = 1;
				retcode.gotoMaske = 0;
				return (1);
			}
			decryptKey = EbusStatic.__noblank(0, decryptKey);
			decryptKey = EbusStatic.__noblank(1, decryptKey);
			if (ebusmain.__isspace(decryptKey)!=0) {
				ebusmain.__mess(section, 0, contextFlag, ebus.getString("Leer"));
				mainprog.errorFlag = 2;
				retcode.gotoMaske = 0;
				return (1);
			}
			// decVersion is set only here. Every early return leaves it as the empty string set
			// above, which __mac45 treats as an unassignable version.
			mainprog.decVersion = EbusStatic.decrypt(ebus, decryptParamA, decryptParamB, decryptKey, 1,0,pnull,0);
			ebusmain.eb_filemode =1;
		return (1);

		}

	}
