public class Suite_junior_demo_hotstamm extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	
	// Sub-indices
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;
	public EbusIndexFile I_LOCK;
	
	private String computerName = "";
	private String configDir = "";
	private String osName = "";
	private String callerType = "";
	private String callerName = "";
	private String licenseValue = "";
	/**
	 * Indexed by calendarMode when the license is encoded, so calendarMode has to stay within
	 * 0..12.
	 */
	private double[] dayFactors = new double[13];
	private long calendarMode = 0L;
	private String errorText = "";
	private long errorFlag = 0L;
	private String buffer = "";
	private String encodedLicense = "";
	private String dataDir = "";
	private String machineName = "";
	private long lockPos = 0L;
	private String lockValue = "";
	private String trimmedName = "";
	private String cryptPath = "";
	private String licenseDigits = "";
	private double monthlyShare = 0.0;
	private double remainingDays = 0.0;
	private String emptyText = "";
	private String pathMain = "";
	private long listPos = 0L;
	private String listResult = "";
	private long listFound = 0L;
	private long listEnd = 0L;
	private String hotelName2 = "";
	private String hotelCity = "";
	private String macAddress = "";

	private int __mac47(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int state = 0;
		Object I = null;
		double unused = 0.0;
		// Deletes the lock record only when it belongs to this machine.
		Object obj = null;
		String macroName = macroNames[47];

		if((state >= 0)) {
			if((state == 0)) {
				// With count5 set to 1, no lock cleanup is done.
				if((mainprog.count5 == 1)) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				machineName = ebusmain.__get_computername();
				machineName = EbusStatic.__noblank(0, machineName);
				machineName = EbusStatic.__noblank(1, machineName);
				lockPos = 0;
				// Access lock file
				ebusmain.__initialize(60, 0);
				I_LOCK.set(1, (long)mainprog.amount60);
				I_LOCK.set(3, (long)mainprog.amount61);
				I_LOCK.set(4, (long)mainprog.amount62);
				I_LOCK.read(0, 1, 0, 1, index, data);
				// If no lock record can be read there is nothing to delete, so the macro returns.
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				lockValue = I_LOCK.get_feldwert(7);
				lockValue = EbusStatic.__noblank(0, lockValue);
				lockValue = EbusStatic.__noblank(1, lockValue);
				// The machine name is cut to the stored name's length before comparing, so a
				// stored "WORKST" matches a machine named "WORKSTATION01".
				if((machineName.length() > lockValue.length())) {
					trimmedName = ebusmain.__left(machineName, lockValue.length());
					machineName = trimmedName;
				}
				if((ebusmain.__vgl(lockValue, 1, machineName))) {
					I_LOCK.delete(1, index, data);
				}
			}
		}
		return 1;
	}

	private int __mac48(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int state = 0;
		Object I = null;
		double unused = 0.0;
		Object obj = null;
		String macroName = macroNames[48];

		// Runs only while decVersion is blank; once a version string is known, the whole check is
		// skipped.
		if((ebusmain.__isspace(mainprog.decVersion)==0)) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// When count5 is already nonzero, the crypt file is not read; amount22, amount23 and
		// version are set directly to the 124992 values.
		if((mainprog.count5 != 0)) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		} else {
			// The crypt file is looked up beside the running class's code source location. If it
			// is missing, the user is told and the program exits before any version is set.
			cryptPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + (ebus.getString("school.dat"));
			if (EbusStatic.__file_exists(cryptPath)==0) {
				if((ebusmain.__errmes(mode, 1, index, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
			if((__macros(94, mode, index, retcode, data) == -1)) {
				return -1;
			}
			// Shows decVersion and errorText as they stand after macro 94.
			if((ebusmain.__errmes(mode, 1, index, ebus.getString("CRYPT_DATEI: ") + cryptPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorText) == -1)) {
				return -1;
			}
			// A nonzero errorFlag clears decVersion. None of the three accepted strings can then
			// match, so the final branch reports the flag and exits.
			if((mainprog.errorFlag != 0)) {
				ebusmain.__mess(mode, 0, index, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			// Determine the version from the decrypted version string
			String vgl = mainprog.decVersion;
			// Only these three exact strings are accepted; anything else sets version to -1 and
			// exits.
			if((ebusmain.__vgl(vgl, 1, "0;70448;124992"))) {
				mainprog.version = 0.0;
				mainprog.count5 = 0L;
			} else if((ebusmain.__vgl(vgl, 1, "70448;0;124992"))) {
				mainprog.version = 70448.0;
				mainprog.count240 = 0L;
				mainprog.count5 = 0L;
				mainprog.lastCryptPath = "";
			} else if((ebusmain.__vgl(vgl, 1, "124992;70448;0"))) {
				mainprog.version = 124992.0;
				mainprog.count5 = 1L;
				if((__macros(19, mode, index, retcode, data) == -1)) {
					return -1;
				}
				callerType = "Company";
				callerName = "License";
				if((__macros(28, mode, index, retcode, data) == -1)) {
					return -1;
				}
				licenseDigits = licenseValue;
				licenseDigits = EbusStatic.__noblank(0, licenseDigits);
				licenseDigits = EbusStatic.__noblank(1, licenseDigits);
				// A stored license that fails the digit test ends the program.
				if((EbusStatic.__is_digit(licenseDigits)!=0)) {
					if((ebusmain.__errmes(mode, 1, index, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)) {
						return -1;
					}
					ebus.exit(0, 0);
					return -1;
				}
				if((__macros(95, mode, index, retcode, data) == -1)) {
					return -1;
				}
				// Any result other than -1 leaves the existing license in place. -1 remaining days
				// exits, 0 to 7 only warns, and every case returns before a new license is
				// written.
				if(ebusmain.__datadd(1, (int)monthlyShare, 0) != -1) {
					ebusmain.eb_errmes_header = (ebus.getString("Testversion"));
					if((remainingDays == -1)) {
						if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
							return -1;
						}
						System.gc();
						ebus.exit(0, 0);
						return -1;
					} else if((remainingDays == 0)) {
						if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
							return -1;
						}
					} else if((remainingDays == 1)) {
						if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
							return -1;
						}
					} else if((remainingDays == 2)) {
						if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
							return -1;
						}
					} else if((remainingDays == 3)) {
						if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
							return -1;
						}
					} else if((remainingDays == 4)) {
						if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
							return -1;
						}
					} else if((remainingDays == 5)) {
						if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
							return -1;
						}
					} else if((remainingDays == 6)) {
						if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
							return -1;
						}
					} else if((remainingDays == 7)) {
						if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)) {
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
				// Reached only when __datadd returned -1. A new license is then written, valid for
				// 90 days from today.
				ebusmain.eb_filemode = 0;
				emptyText = "";
				callerType = "Company";
				callerName = "License";
				// Today's date as a day number, plus 90, multiplied by dayFactors[calendarMode],
				// then turned into a string, hex-encoded and base64-encoded. For example, with a
				// factor of 1 and a result of 45000, "45000" is what gets hex- and base64-encoded.
				encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayFactors[(int)calendarMode]), 1), pnull);
				// An empty encoding is reported together with the error text, subject to the test
				// on that text.
				if((ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))) {
					if((ebusmain.__errmes(mode, 1, index, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)) {
						return -1;
					}
				}
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				callerType = EbusStatic.__noblank(1, callerType);
				callerName = EbusStatic.__noblank(1, callerName);
				encodedLicense = EbusStatic.__noblank(1, encodedLicense);
				// Stored in the INI file under section "Company", key "License". Both names and
				// the value are trimmed on the right first.
				ebusmain.__writeprofilestring(mainprog.iniFilePath, callerType, callerName, encodedLicense);
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				vgl = osName;
				// On Linux and macOS only the INI entry is written. Other systems also get a
				// registry value, and its result goes into this class's errorFlag rather than
				// mainprog's.
				if((ebusmain.__vgl(vgl, 1, (ebus.getString("linux"))) || ebusmain.__vgl(vgl, 1, (ebus.getString("mac os x"))))) {
				} else {
					errorFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
				}
				if((ebusmain.__errmes(mode, 1, index, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)) {
					return -1;
				}
			} else {
				mainprog.version = -1.0;
				if((ebusmain.__errmes(mode, 1, index, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
		}
		return 1;
	}

	private int __mac49(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int state = 0;
		Object I = null;
		double unused = 0.0;
		Object obj = null;
		String macroName = macroNames[49];

		ebusmain.__ipath(199 , pathMain);
		ebusmain.__ipath(200 , configDir);
		ebusmain.__ipath(201 , configDir);
		ebusmain.__ipath(202 , configDir);
		return 1;
	}

	private int __mac50(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int state = 0;
		Object I = null;
		double unused = 0.0;
		Object obj = null;
		String macroName = macroNames[50];

		ebusmain.__ipath(203 , dataDir);
		ebusmain.__ipath(204 , dataDir);
		return 1;
	}

	private int __mac51(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int state = 0;
		Object I = null;
		double unused = 0.0;
		Object obj = null;
		String macroName = macroNames[51];

		ebusmain.__ipath(205 , configDir);
		ebusmain.__ipath(206 , configDir);
		ebusmain.__ipath(207 , configDir);
		ebusmain.__ipath(208 , configDir);
		ebusmain.__ipath(209 , configDir);
		ebusmain.__ipath(210 , configDir);
		ebusmain.__ipath(211 , configDir);
		ebusmain.__ipath(212 , configDir);
		ebusmain.__ipath(213 , configDir);
		ebusmain.__ipath(214 , configDir);
		ebusmain.__ipath(215 , configDir);
		ebusmain.__ipath(216 , configDir);
		ebusmain.__ipath(217 , configDir);
		ebusmain.__ipath(218 , configDir);
		ebusmain.__ipath(219 , configDir);
		return 1;
	}

	private int __mac52(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int state = 0;
		Object I = null;
		double unused = 0.0;
		Object obj = null;
		String macroName = macroNames[52];

		if((mainprog.count5 != 0)) {
			if((__macros(96, mode, index, retcode, data) == -1)) {
				return -1;
			}
			if((__macros(97, mode, index, retcode, data) == -1)) {
				return -1;
			}
			if((__macros(98, mode, index, retcode, data) == -1)) {
				return -1;
			}
		} else {
			if((__macros(99, mode, index, retcode, data) == -1)) {
				return -1;
			}
			if((__macros(100, mode, index, retcode, data) == -1)) {
				return -1;
			}
			if((__macros(101, mode, index, retcode, data) == -1)) {
				return -1;
			}
		}
		return 1;
	}

	private int __mac53(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int state = 0;
		Object I = null;
		double unused = 0.0;
		Object obj = null;
		String macroName = macroNames[53];

		return 1;
	}

	private int __mac54(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int state = 0;
		Object I = null;
		double unused = 0.0;
		Object obj = null;
		String macroName = macroNames[54];

		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		callerType = EbusStatic.__noblank(1, callerType);
		callerName = EbusStatic.__noblank(1, callerName);
		licenseValue = ebusmain.__stri(512, " ");
		licenseValue = ebusmain.__getprofilestring(mainprog.iniFilePath, callerType, callerName);
		if((ebusmain.__vgl(callerName, 1, ""))) {
			listPos = 1;
			listResult = "";
			while((listPos != 0)) {
				listFound = ebusmain.__inst((int)listPos, licenseValue, EbusStatic.__chr(1));
				if((listEnd != 0)) {
					listResult = listResult + ebusmain.__mid(licenseValue, (int)listPos, (int)(listEnd - listPos)) + ", ";
					listPos = listEnd + 1;
				} else {
					listResult = listResult + ebusmain.__mid(licenseValue, (int)listPos, -9999);
					listPos = 0;
				}
			}
			licenseValue = listResult;
		}
		return 1;
	}

	private int __mac55(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int state = 0;
		Object I = null;
		double unused = 0.0;
		Object obj = null;
		String macroName = macroNames[55];

		hotelName2 = I_HOTEL.get_feldwert(2);
		hotelName2 = EbusStatic.__noblank(0, hotelName2);
		hotelName2 = EbusStatic.__noblank(1, hotelName2);
		hotelCity = I_HOTEL.get_feldwert(16);
		hotelCity = EbusStatic.__noblank(0, hotelCity);
		hotelCity = EbusStatic.__noblank(1, hotelCity);
		return 1;
	}

	private int __mac56(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int state = 0;
		Object I = null;
		double unused = 0.0;
		Object obj = null;
		String macroName = macroNames[56];

		// Macro 102 runs before the MAC address field is checked.
		if((__macros(102, mode, index, retcode, data) == -1)) {
			return -1;
		}
		if((ebusmain.__isspace(macAddress)!=0)) {
			macAddress = ebusmain.__get_mac_address(1, pnull).str;
			if((ebusmain.__isspace(macAddress)!=0)) {
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		} else {
			// A MAC address kept in the field from an earlier call is used as is.
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		if((__macros(103, mode, index, retcode, data) == -1)) {
			return -1;
		}
		return 1;
	}

	private int __mac57(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int state = 0;
		Object I = null;
		double unused = 0.0;
		Object obj = null;
		String macroName = macroNames[57];

		while((state >= 0)) {
			if((state == 0)) {
				// Reads the first line of Putenv_<computer name>.DAT in dataDir into buffer.
				computerName = ebusmain.__get_computername();
				ebusmain.__ebopen(2, dataDir + ebusmain.e_file_separator + (ebus.getString("Putenv_")) + computerName + (ebus.getString(".DAT")), "i", 0);
				// An open or read failure leaves buffer empty. Both paths still reach the close of
				// channel 2.
				if (ebusmain.okMap_getOk1() != 0) {
					buffer = "";
					state = 1;
					continue;
				}
				buffer = ebusmain.__linp(2);
				if (ebusmain.okMap_getOk1() != 0) {
					buffer = "";
					state = 1;
					continue;
				}
			}
			if((state == 0) || (state == 1)) {
				i = 0;
				ebusmain.__ebclose(2);
			}
			break;
		}
		return 1;
	}

	private int __mac58(int mode, int index, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int state = 0;
		Object I = null;
		double unused = 0.0;
		Object obj = null;
		String macroName = macroNames[58];

		// The user record is keyed by field 1 of the current hotel record, with field 2 empty.
		ebusmain.__initialize(31, 0);
		I_USER001.set(1, (long)I_HOTEL.value(1));
		I_USER001.set(2, "");
		I_USER001.read(1, 1, 0, 1, index, data);
		if (ebusmain.okMap_getOk1() != 0) {
			// With count5 set, a missing user record sets amount22 to 255 and amount23 to 1,
			// clears errorFlag and returns without the password dialog.
			if((mainprog.count5 != 0)) {
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 1.0;
				mainprog.errorFlag = 0L;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			} else {
				// Otherwise a missing record sets errorFlag to 1, and the password dialog still
				// runs.
				mainprog.amount22 = 0.0;
				mainprog.amount23 = 0.0;
				mainprog.errorFlag = 1L;
			}
		}
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		EbusSubProg sp = new Suite_junior_demo_password(ebus, mainprog).ebusSubProg;
		sp.prog.e_subprog_data = "";
		if((ebusmain.runSubProg(sp, index, 1) == -1)) {
			return -1;
		}
		// Stops here if the program began ending while the password subprogram ran.
		if((ebusmain.prog_ending)) {
			return -1;
		}
		retcode.showIcons = true;
		// If errorFlag is still 1 after the dialog, macro 38 runs and the program ends.
		if((mainprog.errorFlag == 1)) {
			if((__macros(38, mode, index, retcode, data) == -1)) {
				return -1;
			}
			retcode.endprog = true;
			if((retcode.endprog)) {
				return -1;
			}
		}
		return 1;
	}

}
