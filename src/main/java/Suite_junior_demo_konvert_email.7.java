public class Suite_junior_demo_konvert_email extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	private String fileInfo = "";					// (String)
	private String companyKey = "";					// (String)
	private String configKey = "";					// (String)
	private String hotelNumberText = "";			// (String)
	private String addressLinePart1 = "";			// (String)
	private String addressLinePart2 = "";			// (String)
	private String addressLinePart3 = "";			// (String)
	private String basePath = "";					// (String)
	private String osName = "";						// (String)
	private String dataValue1 = "";					// (String)
	private String dataValue2 = "";					// (String)
	private String dataValue3 = "";					// (String)
	private String macroResult = "";				// (String)
	private double[] daysInMonth = new double[13];	// (Double)
	private long calendarMode = 0L;					// (Long)
	private long registryError = 0L;				// (Long)
	private String entryText6 = "";					// (String)
	private String entryMark6 = "";					// (String)
	private long entryValue6_1 = 0L;				// (Long)
	private long entryValue6_2 = 0L;				// (Long)
	private String entryValue6_3 = "";				// (String)
	private String entryValue6_4 = "";				// (String)
	private double entryValue6_5 = 0.0;				// (Double)
	private String entryStatus6 = "";				// (String)
	private String cryptFilePath = "";				// (String)
	private String licenseNumberText = "";			// (String)
	private double installDate = 0.0;				// (Double)
	private double daysLeft = 0.0;					// (Double)
	private String entryValue7_3 = "";				// (String)
	private String licenseKey = "";					// (String)
	private String entryValue7_5 = "";				// (String)
	private String defaultCaption = "";				// (String)
	private String entryText8 = "";					// (String)
	
	/** Splits the serial number's hex text into blocks of six and sums their values. */
	private int computeSerialSum(int PrintError, int rcodeSkript, EbusMacroRetcode am_retcode, EbusMacroData am_data) {							//NO CHECKSTYLE
		int error = 0;
		int idx = 0;
		Object primNumArray = null;
		double doubleNum = 0.0;
		Object obj = null;
		String fnName = macroNames[28];
		
		// The text is capped at 30 characters, so at most five blocks of six are summed. For 30
		// characters the blocks start at positions 1, 7, 13, 19 and 25. A shorter text gives fewer
		// blocks and a shorter last block.
		entryText6 = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.serialHex), 0)), 30);
		entryMark6 = "";
		
		// The sum is set only when block 1 is read. If the text is empty the loop does not run,
		// and entryValue6_5 keeps its earlier value.
		entryValue6_1 = 0;
		for (entryValue6_2 = 1; entryValue6_2 <= entryText6.length(); entryValue6_2 += 6) {
			entryValue6_1 = entryValue6_1 + 1;
			if (entryValue6_1 == 1) {
				entryValue6_3 = ebusmain.__left(entryText6, 6);
				entryValue6_4 = entryValue6_3;
				entryValue6_5 = ebusmain.__val(entryValue6_4);
			} else {
				entryValue6_3 = ebusmain.__mid(entryText6, (int)entryValue6_2, 6);
				if (entryValue6_1 == 2) {
					addressLinePart1 = entryValue6_3;
					entryValue6_5 = entryValue6_5 + ebusmain.__val(addressLinePart1);
				} else if (entryValue6_1 == 3) {
					addressLinePart2 = entryValue6_3;
					entryValue6_5 = entryValue6_5 + ebusmain.__val(addressLinePart2);
				} else if (entryValue6_1 == 4) {
					addressLinePart3 = entryValue6_3;
					entryValue6_5 = entryValue6_5 + ebusmain.__val(addressLinePart3);
				} else if (entryValue6_1 == 5) {
					entryStatus6 = entryValue6_3;
					entryValue6_5 = entryValue6_5 + ebusmain.__val(entryStatus6);
				}
			}
		}
		
		// Macro 34 post-processes the sum. A -1 from it is passed up, and any other result counts
		// as success.
		error = (int) __macros(34, PrintError, rcodeSkript, am_retcode, am_data);
		if (error == -1) {
			return -1;
		}
		
		return 1;
	}
	
	/** SHA-256 checksum over the three trimmed, lower-cased values. */
	private int computeLicenseHash(int PrintError, int rcodeSkript, EbusMacroRetcode am_retcode, EbusMacroData am_data) {							//NO CHECKSTYLE
		int error = 0;
		int idx = 0;
		Object primNumArray = null;
		double doubleNum = 0.0;
		Object obj = null;
		String fnName = macroNames[29];
		
		dataValue1 = EbusStatic.__noblank(0, dataValue1);
		dataValue1 = EbusStatic.__noblank(1, dataValue1);
		dataValue2 = EbusStatic.__noblank(0, dataValue2);
		dataValue2 = EbusStatic.__noblank(1, dataValue2);
		dataValue3 = EbusStatic.__noblank(0, dataValue3);
		dataValue3 = EbusStatic.__noblank(1, dataValue3);
		
		macroResult = "";
		// The "|" separator keeps field boundaries distinct. For example "ab","c" and "a","bc"
		// hash different texts.
		macroResult = ebusmain.__checksum(ebus.getString("SHA-256"), ebusmain.__lower(dataValue1) + "|" + ebusmain.__lower(dataValue2) + "|" + ebusmain.__lower(dataValue3));
		// An empty result counts as an error only when an error text is present. Unless the user
		// cancels, the method still returns 1.
		if (ebusmain.__vgl(macroResult, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
			error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Fehler: ") + ebusmain.okMap_getErrortext());
			if (error == -1) {
				return -1;
			}
		}
		
		return 1;
	}
	
	/** Determines the licensed version from the crypt file and handles the test licence. */
	private int checkLicense(int PrintError, int rcodeSkript, EbusMacroRetcode am_retcode, EbusMacroData am_data) {							//NO CHECKSTYLE
		int error = 0;
		int idx = 0;
		Object primNumArray = null;
		double doubleNum = 0.0;
		Object obj = null;
		String fnName = macroNames[30];
		// If decVersion is already set, the whole check is skipped and returns 1.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			am_retcode.gotoMaske = 0;
			if (am_retcode.gotoMaske == 0) {
				return 1;
			}
		}
		
		// Demo mode uses fixed limits and never reads the crypt file.
		if (mainprog.demoMode != 0) {
			mainprog.firstLimit = 255;
			mainprog.secondLimit = 999;
			mainprog.version = 124992;
		} else {
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			
			// A missing crypt file ends the program. The -1 return matters only if exit returns.
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
				if (error == -1) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
			
			// A -1 from macro 35 aborts. Any other result is judged afterwards only through
			// decVersion and errorFlag.
			error = (int) __macros(35, PrintError, rcodeSkript, am_retcode, am_data);
			if (error == -1) {
				return -1;
			}
			
			// This diagnostic is shown on every non-demo run, before the version is evaluated.
			error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + fileInfo);
			if (error == -1) {
				return -1;
			}
			
			// A non-zero errorFlag from the read clears decVersion. That makes it match none of
			// the three accepted values, so the run ends in the "cannot be assigned" branch.
			if (mainprog.errorFlag != 0) {
				ebusmain.__mess(PrintError, 0, rcodeSkript, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			
			// Only these three exact decVersion texts are accepted, and each sets a different
			// version. Any other text, including an empty one, sets version to -1 and ends the
			// program.
			if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
				mainprog.version = 0;
				mainprog.demoMode = 0;
			} else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
				mainprog.version = 70448;
				// Only this version resets cryptCounter and lastCryptPath.
				mainprog.cryptCounter = 0;
				mainprog.demoMode = 0;
				mainprog.lastCryptPath = "";
			} else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
				mainprog.version = 124992;
				mainprog.demoMode = 1;
				error = (int) __macros(16, PrintError, rcodeSkript, am_retcode, am_data);
				if (error == -1) {
					return -1;
				}
				companyKey = "Company";
				configKey = "License";
				
				error = (int) __macros(9, PrintError, rcodeSkript, am_retcode, am_data);
				if (error == -1) {
					return -1;
				}
				licenseNumberText = hotelNumberText;
				licenseNumberText = EbusStatic.__noblank(0, licenseNumberText);
				licenseNumberText = EbusStatic.__noblank(1, licenseNumberText);
				
				// A non-zero result from __is_digit on the trimmed number ends the program.
				if (EbusStatic.__is_digit(licenseNumberText) != 0) {
					error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
					if (error == -1) {
						return -1;
					}
					ebus.exit(0, 0);
					return -1;
				}
				
				error = (int) __macros(36, PrintError, rcodeSkript, am_retcode, am_data);
				if (error == -1) {
					return -1;
				}
				// Every path inside this block returns, so the 90-day key below is written only
				// when __datadd reports -1 for the stored install date. A daysLeft of -1 ends the
				// program. Values 0 to 7 show a warning before returning 1, and anything larger
				// returns 1 silently.
				if (ebusmain.__datadd(1, (int)installDate, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					if (daysLeft == -1) {
						error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os);
						if (error == -1) {
							return -1;
						}
						System.gc();
						ebus.exit(0, 0);
						return -1;
					}
					if (daysLeft == 0) {
						error =(int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os);
						if (error == -1) {
							return -1;
						}
					} else if (daysLeft == 1) {
						error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os);
						if (error == -1) {
							return -1;
						}
					} else if (daysLeft == 2) {
						error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os);
						if (error == -1) {
							return -1;
						}
					} else if (daysLeft == 3) {
						error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os);
						if (error == -1) {
							return -1;
						}
					} else if (daysLeft == 4) {
						error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os);
						if (error == -1) {
							return -1;
						}
					} else if (daysLeft == 5) {
						error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os);
						if (error == -1) {
							return -1;
						}
					} else if (daysLeft == 6) {
						error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os);
						if (error == -1) {
							return -1;
						}
					} else if (daysLeft == 7) {
						error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os);
						if (error == -1) {
							return -1;
						}
					} else {
						am_retcode.gotoMaske = 0;
						if (am_retcode.gotoMaske == 0) {
							return 1;
						}
					}
					am_retcode.gotoMaske = 0;
					if (am_retcode.gotoMaske == 0) {
						return 1;
					}
				}
				ebusmain.eb_filemode = 0;
				
				entryValue7_3 = "";
				
				companyKey = "Company";
				configKey = "License";
				
				// The key is today's date plus 90 days, multiplied by daysInMonth[calendarMode],
				// then written as hex and base64-encoded. calendarMode must lie in 0..12, because
				// the array has 13 entries.
				licenseKey = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * daysInMonth[(int) calendarMode]), 1), pnull);
				if (ebusmain.__vgl(licenseKey, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
					error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, "Fehler: " + ebusmain.okMap_getErrortext());
					if (error == -1) {
						return -1;
					}
				}
				
				// Trailing blanks are removed from the file name, section, key and value before
				// writing.
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				companyKey = EbusStatic.__noblank(1, companyKey);
				configKey = EbusStatic.__noblank(1, configKey);
				licenseKey = EbusStatic.__noblank(1, licenseKey);
				
				ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, configKey, licenseKey);
				
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				
				// The registry entry is only written on Windows
				if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) || ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
				} else {
					registryError = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), licenseKey, 4).i1;
				}
				
				error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
				if (error == -1) {
					return -1;
				}
			} else {
				// Version -1 marks an unrecognised licence before the program exits.
				mainprog.version = -1;
				error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
				if (error == -1) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
		}
		
		return 1;
	}
	
	/**
	 * Registers basePath for the 15 path slots 205 to 219, all with the same value.
	 */
	private int setInstallPaths(int PrintError, int rcodeSkript, EbusMacroRetcode am_retcode, EbusMacroData am_data) {							//NO CHECKSTYLE
		int error = 0;
		int idx = 0;
		Object primNumArray = null;
		double doubleNum = 0.0;
		Object obj = null;
		String fnName = macroNames[31];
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
	}
	
	/** Maske im Junior Demo Modus? */
	private int runModeMacros(int PrintError, int rcodeSkript, EbusMacroRetcode am_retcode, EbusMacroData am_data) {							//NO CHECKSTYLE
		int error = 0;
		int idx = 0;
		Object primNumArray = null;
		double doubleNum = 0.0;
		Object obj = null;
		String fnName = macroNames[32];
		// Demo mode runs macros 37 to 39, and any other mode runs 40 to 42. The first -1 stops the
		// remaining macros.
		if (mainprog.demoMode != 0) {
			error = (int) __macros(37, PrintError, rcodeSkript, am_retcode, am_data);
			if (error == -1) {
				return -1;
			}
			error = (int) __macros(38, PrintError, rcodeSkript, am_retcode, am_data);
			if (error == -1) {
				return -1;
			}
			error = (int) __macros(39, PrintError, rcodeSkript, am_retcode, am_data);
			if (error == -1) {
				return -1;
			}
		} else {
			error = (int) __macros(40, PrintError, rcodeSkript, am_retcode, am_data);
			if (error == -1) {
				return -1;
			}
			error = (int) __macros(41, PrintError, rcodeSkript, am_retcode, am_data);
			if (error == -1) {
				return -1;
			}
			error = (int) __macros(42, PrintError, rcodeSkript, am_retcode, am_data);
			if (error == -1) {
				return -1;
			}
		}
		
		return 1;
	}
	
	/**
	 * Does nothing and always reports success.
	 */
	private int emptyMacro(int PrintError, int rcodeSkript, EbusMacroRetcode am_retcode, EbusMacroData am_data) {							//NO CHECKSTYLE
		int error = 0;
		int idx = 0;
		Object primNumArray = null;
		double doubleNum = 0.0;
		Object obj = null;
		String fnName = macroNames[33];
		
		return 1;
	}
	
	/** Clamps the serial sum to 1,000,000..4,000,000 and rounds it. */
	private int clampSerialSum(int PrintError, int rcodeSkript, EbusMacroRetcode am_retcode, EbusMacroData am_data) {							//NO CHECKSTYLE
		int error = 0;
		int idx = 0;
		Object primNumArray = null;
		double doubleNum = 0.0;
		Object obj = null;
		String fnName = macroNames[34];
		// After these two steps the sum always lies between 1,000,000 and 4,000,000.
		if (entryValue6_5 < 1000000) {
			entryValue6_5 = 1000000;
		}
		if (entryValue6_5 > 4000000) {
			entryValue6_5 = 4000000;
		}
		// The rounding position is taken from the length of the sum's text form, so it follows the
		// number of digits.
		entryValue6_5 = ebusmain.__ebround((int)ebusmain.__str(0, entryValue6_5).length() - 4, entryValue6_5);
		
		return 1;
	}
	
	/** Decrypt */
	private int decryptVersion(int PrintError, int rcodeSkript, EbusMacroRetcode am_retcode, EbusMacroData am_data) {							//NO CHECKSTYLE
		int error = 0;
		int idx = 0;
		Object primNumArray = null;
		double doubleNum = 0.0;
		Object obj = null;
		String fnName = macroNames[35];
		
		// This path must be the same one checkLicense checks for existence. Both build it from the
		// program's location plus the file name.
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		// Both values are reset before the file is read. A failed read therefore leaves decVersion
		// empty and errorFlag set, and the caller acts on those.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		// Every failure here returns 1 rather than -1, so it is reported only through errorFlag.
		// Failures also set eb_filemode back to 1.
		if (ebusmain.okMap_getOk1() != 0) {
			error = (int) ebusmain.__errmes(PrintError, 1, rcodeSkript, ebus.getString("Crypt - Datei nicht gefunden."));
			if (error == -1) {
				return -1;
			}
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			am_retcode.gotoMaske = 0;
			if (am_retcode.gotoMaske == 0) {
				return 1;
			}
		}
		ebusmain.__field(1, 512, 425, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(PrintError, 0, rcodeSkript, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			am_retcode.gotoMaske = 0;
			if (am_retcode.gotoMaske == 0) {
				return 1;
			}
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(PrintError, 0, rcodeSkript, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			am_retcode.gotoMaske = 0;
			if (am_retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (ebusmain.__isspace(entryValue7_5) != 0) {
			ebusmain.__mess(PrintError, 0, rcodeSkript, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			am_retcode.gotoMaske = 0;
			if (am_retcode.gotoMaske == 0) {
				return 1;
			}
		}
		entryValue7_5 = EbusStatic.__noblank(0, entryValue7_5);
		entryValue7_5 = EbusStatic.__noblank(1, entryValue7_5);
		// A key that is blank after trimming sets errorFlag 2 instead of 1. On this path
		// eb_filemode stays 0.
		if (ebusmain.__isspace(entryValue7_5) != 0) {
			ebusmain.__mess(PrintError, 0, rcodeSkript, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			am_retcode.gotoMaske = 0;
			if (am_retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// eb_filemode is restored to 1 only after a successful decrypt.
		mainprog.decVersion = EbusStatic.decrypt(ebus, defaultCaption, entryText8, entryValue7_5, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		
		return 1;
	}
}
