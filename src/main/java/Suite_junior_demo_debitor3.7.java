// Macro steps that handle licence checks, the encrypted school data file, document display and path setup.
public class Suite_junior_demo_debitor3 extends EbusProg {

	private String pnull = "";

	public Suite_junior_demo mainprog;

	private String errorMessage = "";
	private String companyLabel = "";
	private String cursorName = "";
	private String basePath = "";

	private long documentResult = 0L;
	private String localeFilePath = "";
	private String dataDirectory = "";
	private String osName = "";
	private double chunkSum = 0.0;
	private double[] daysInMonth = new double[13];
	private long monthIndex = 0L;
	private long registryResult = 0L;
	private String cryptFilePath = "";
	private String licenseText = "";
	private double licenseRatio = 0.0;
	private double daysLeft = 0.0;
	private String licenseNote = "";
	private String demoKey = "";
	private String primaryPath = "";
	private String secondaryPath = "";
	private String cryptKey = "";
	private String cryptInput = "";
	private String cryptParameter = "";
	/**
	 * Sets only the header and icon used by later __errmes calls and shows nothing itself.
	 */
	private int __mac47(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 47;
		String str1 = macroNames[eb_this_makro];
		ebusmain.eb_errmes_header = ebus.getString("Information");;
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");;
		return(1);
	}
	private int __mac48(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 48;
		String str1 = macroNames[eb_this_makro];
		// scheindemo rundet auf 10 berechnen
		if(chunkSum < 1e6) {
			chunkSum = 1e6;
		};;
		if(chunkSum > 4e6) {
			chunkSum = 4e6;
		};;
		// The rounding argument is the printed length of chunkSum minus 4. If __str(0, …) prints
		// 2500000 as seven characters, the argument is 3.
		chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length()-4, chunkSum);;
		return(1);
	}
	private int __mac49(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 49;
		String str1 = macroNames[eb_this_makro];
		// Hilfe
		localeFilePath = EbusStatic.__noblank(0, localeFilePath);
		localeFilePath = EbusStatic.__noblank(1, localeFilePath);
		mainprog.filePath = localeFilePath;;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		// A missing help file sets errorFlag and ends with 1 without opening anything. -1 comes
		// only from the message call.
		if(EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1;;
			i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));;
			if(i1 == -1) {
				return(-1);
			};;
			// Setting gotoMaske to 0 makes the next test always true, so this branch ends the
			// macro with 1.
			eb_mres.gotoMaske = 0;
			if(eb_mres.gotoMaske == 0) {
				return(1);
			};;
		};;
		// documentResult is kept in a field because macro 56 reads it.
		documentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		i1 = this.__macros(56, eb_wnindex, eb_m, eb_mres, eb_mdat);
		if(i1 == -1) {
			return(-1);
		};
		return(1);
	}
	private int __mac50(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 50;
		String str1 = macroNames[eb_this_makro];
		// Initialisiere
		if(ebusmain.__isspace(mainprog.decVersion) == 0) {
			eb_mres.gotoMaske = 0;
			if(eb_mres.gotoMaske == 0) {
				return(1);
			};;
		};;
		// With versionFlag set, fixed limits are used and the crypt file is not read.
		if(mainprog.versionFlag != 0) {
			mainprog.maxValue = 255;;
			mainprog.maxAmount = 999;;
			mainprog.version = 124992;;
		}
		else {
			// school.dat is looked for next to the program's code source location.
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");;
			if(EbusStatic.__file_exists(cryptFilePath) == 0) {
				i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));;
				if(i1 == -1) {
					return(-1);
				};;
				ebus.exit(0, 0);;
				return(-1);
			};;
			// Macro 57 sets errorFlag and decVersion, which are checked just below.
			i1 = this.__macros(57, eb_wnindex, eb_m, eb_mres, eb_mdat);
			if(i1 == -1) {
				return(-1);
			};
			// This message is shown on every pass through this branch, before the version is
			// matched.
			i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage);;
			if(i1 == -1) {
				return(-1);
			};;
			// A failed read in macro 57 leaves an errorFlag. The decoded version is then discarded
			// before matching.
			if(mainprog.errorFlag != 0) {
				ebusmain.__mess(eb_wnindex,0,eb_m,ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));;
				mainprog.decVersion = "";;
			};;
			// Each pattern begins with the number that its branch assigns to mainprog.version. A
			// decVersion matching none of them ends the program.
			if(ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
				mainprog.version = 0;;
				mainprog.versionFlag = 0;;
			}
			else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
				mainprog.version = 70448;;
				mainprog.versionCounter = 0;;
				mainprog.versionFlag = 0;;
				mainprog.lastCryptPath = "";;
			}
			else if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
				mainprog.version = 124992;;
				mainprog.versionFlag = 1;;
				i1 = this.__macros(39, eb_wnindex, eb_m, eb_mres, eb_mdat);
				if(i1 == -1) {
					return(-1);
				};
				//* Lizenz
				companyLabel = "Company";;
				cursorName = "License";;
				i1 = this.__macros(13, eb_wnindex, eb_m, eb_mres, eb_mdat);
				if(i1 == -1) {
					return(-1);
				};
				// licenseText is taken from basePath after macro 13 has run.
				licenseText = basePath;;
				licenseText = EbusStatic.__noblank(0, licenseText);
				licenseText = EbusStatic.__noblank(1, licenseText);
				if(EbusStatic.__is_digit(licenseText) != 0) {
					i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));;
					if(i1 == -1) {
						return(-1);
					};;
					ebus.exit(0, 0);;
					return(-1);
				};;
				// licenseRatio and daysLeft are read right after macro 58.
				i1 = this.__macros(58, eb_wnindex, eb_m, eb_mres, eb_mdat);
				if(i1 == -1) {
					return(-1);
				};
				// Every path inside this branch returns or exits. The new 90-day key below is
				// written only when __datadd returns -1 here.
				if(ebusmain.__datadd(1,(int)(licenseRatio),0)!=-1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");;
					// daysLeft -1 ends the program. Values 0 to 7 show a warning and then return
					// 1. Any other value returns 1 silently. The tests are exact comparisons on a
					// double, so a fractional value falls into the last case.
					if(daysLeft == -1) {
						i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);;
						if(i1 == -1) {
							return(-1);
						};;
						System.gc();
						ebus.exit(0, 0);;
						return(-1);
					}
					else if(daysLeft == 0) {
						i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);;
						if(i1 == -1) {
							return(-1);
						};;
					}
					else if(daysLeft == 1) {
						i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);;
						if(i1 == -1) {
							return(-1);
						};;
					}
					else if(daysLeft == 2) {
						i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);;
						if(i1 == -1) {
							return(-1);
						};;
					}
					else if(daysLeft == 3) {
						i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);;
						if(i1 == -1) {
							return(-1);
						};;
					}
					else if(daysLeft == 4) {
						i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);;
						if(i1 == -1) {
							return(-1);
						};;
					}
					else if(daysLeft == 5) {
						i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);;
						if(i1 == -1) {
							return(-1);
						};;
					}
					else if(daysLeft == 6) {
						i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);;
						if(i1 == -1) {
							return(-1);
						};;
					}
					else if(daysLeft == 7) {
						i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);;
						if(i1 == -1) {
							return(-1);
						};;
					}
					else {
						eb_mres.gotoMaske = 0;
						if(eb_mres.gotoMaske == 0) {
							return(1);
						};;
					};;
					eb_mres.gotoMaske = 0;
					if(eb_mres.gotoMaske == 0) {
						return(1);
					};;
				};;
				ebusmain.eb_filemode = 0;;
				licenseNote = "";;
				companyLabel = "Company";;
				cursorName = "License";;
				// The key is built from today's date moved 90 days ahead, multiplied by
				// daysInMonth[monthIndex], then turned into a hex string and base64. The array has
				// 13 entries, so monthIndex must stay within 0 to 12. Keep the 90 in step with the
				// message shown at the end of this branch.
				demoKey = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*daysInMonth[(int)( monthIndex )]),1),pnull);;
				if(ebusmain.__vgl(demoKey,1,"") && ebusmain.__vgl( ebusmain.okMap_getErrortext(),4,""))
					{;;
					i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,"Fehler: " + ebusmain.okMap_getErrortext());;
					if(i1 == -1) {
						return(-1);
					};;};;
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				// companyLabel and cursorName are set again above so the ini write uses the same
				// section and key that macro 13 was called with.
				companyLabel = EbusStatic.__noblank(1,companyLabel);cursorName = EbusStatic.__noblank(1,cursorName);demoKey = EbusStatic.__noblank(1,demoKey);ebusmain.__writeprofilestring( mainprog.iniFilePath,companyLabel,cursorName,demoKey);;
				osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));;
				// the licence also goes into the registry, except on Linux and macOS
				if(!ebusmain.__vgl( osName,1,ebus.getString("linux")) && !ebusmain.__vgl( osName,1,ebus.getString("mac os x")))
					{;;
					registryResult = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),demoKey, 4).i1;;
				};;
				i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben."));;
				if(i1 == -1) {
					return(-1);
				};;
			}
			else {
				mainprog.version = -1;;
				i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));;
				if(i1 == -1) {
					return(-1);
				};;
				ebus.exit(0, 0);;
				return(-1);
			};;
		}
		return(1);
	}
	private int __mac51(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 51;
		String str1 = macroNames[eb_this_makro];
		// Pfade
		ebusmain.__ipath( 199, primaryPath);;
		ebusmain.__ipath( 200, dataDirectory);;
		ebusmain.__ipath( 201, dataDirectory);;
		ebusmain.__ipath( 202, dataDirectory);;
		return(1);
	}
	private int __mac52(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 52;
		String str1 = macroNames[eb_this_makro];
		// Pfade
		ebusmain.__ipath( 203,secondaryPath);;
		ebusmain.__ipath( 204, secondaryPath);;
		return(1);
	}
	private int __mac53(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 53;
		String str1 = macroNames[eb_this_makro];
		// Pfade
		ebusmain.__ipath(205, dataDirectory);;
		ebusmain.__ipath(206, dataDirectory);;
		ebusmain.__ipath(207, dataDirectory);;
		ebusmain.__ipath(208, dataDirectory);;
		ebusmain.__ipath(209, dataDirectory);;
		ebusmain.__ipath(210, dataDirectory);;
		ebusmain.__ipath(211, dataDirectory);;
		ebusmain.__ipath(212, dataDirectory);;
		ebusmain.__ipath(213, dataDirectory);;
		ebusmain.__ipath(214, dataDirectory);;
		ebusmain.__ipath(215, dataDirectory);;
		ebusmain.__ipath(216, dataDirectory);;
		ebusmain.__ipath(217, dataDirectory);;
		ebusmain.__ipath(218, dataDirectory);;
		ebusmain.__ipath(219, dataDirectory);;
		return(1);
	}
	private int __mac54(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 54;
		String str1 = macroNames[eb_this_makro];
		// lauffähige Version
		if(mainprog.versionFlag != 0) {
			// Macros 59 to 61 run with versionFlag set and 62 to 64 otherwise. Each chain stops at
			// the first -1.
			i1 = this.__macros(59, eb_wnindex, eb_m, eb_mres, eb_mdat);
			if(i1 == -1) {
				return(-1);
			};
			i1 = this.__macros(60, eb_wnindex, eb_m, eb_mres, eb_mdat);
			if(i1 == -1) {
				return(-1);
			};
			i1 = this.__macros(61, eb_wnindex, eb_m, eb_mres, eb_mdat);
			if(i1 == -1) {
				return(-1);
			};
		}
		else {
			i1 = this.__macros(62, eb_wnindex, eb_m, eb_mres, eb_mdat);
			if(i1 == -1) {
				return(-1);
			};
			i1 = this.__macros(63, eb_wnindex, eb_m, eb_mres, eb_mdat);
			if(i1 == -1) {
				return(-1);
			};
			i1 = this.__macros(64, eb_wnindex, eb_m, eb_mres, eb_mdat);
			if(i1 == -1) {
				return(-1);
			};
		};;
		return(1);
	}
	private int __mac55(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 55;
		String str1 = macroNames[eb_this_makro];
		// Lauffähig
		return(1);
	}
	private int __mac56(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 56;
		String str1 = macroNames[eb_this_makro];
		// url Fehler
		if(documentResult == -1) {
			i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Laufzeitfehler Datei: ") + localeFilePath);;
			if(i1 == -1) {
				return(-1);
			};;
		}
		else if(documentResult == -1) {
			i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + localeFilePath);;
			if(i1 == -1) {
				return(-1);
			};;
		}
		else if(documentResult == -1) {
			i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Fehlerhafte URL Datei: ") + localeFilePath);;
			if(i1 == -1) {
				return(-1);
			};;
		};;
		return(1);
	}
	private int __mac57(int eb_wnindex, int eb_m, EbusMacroRetcode eb_mres, EbusMacroData eb_mdat) {
		int i1;
		int i2;
		String s1;
		double d1;
		int eb_this_makro = 57;
		String str1 = macroNames[eb_this_makro];
		// Encrypt Datei lesen
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");;
		mainprog.errorFlag = 0;;
		mainprog.decVersion = "";;
		// eb_filemode is 0 while the file is open. It is set back to 1 on the read-error exits and
		// at the end.
		ebusmain.eb_filemode = 0;;
		// File number 1 opened for reading with a 512-byte record.
		ebusmain.__ebopen(1,cryptFilePath,"r",512L);;
		if(ebusmain.okMap_getOk1() != 0) {
			i1=ebusmain.__errmes(eb_wnindex, 1, eb_m,ebus.getString("Crypt - Datei nicht gefunden."));;
			if(i1 == -1) {
				return(-1);
			};;
			mainprog.errorFlag = 1;;
			ebusmain.eb_filemode = 1;;
			eb_mres.gotoMaske = 0;
			if(eb_mres.gotoMaske == 0) {
				return(1);
			};;
		};;
		// the 512-byte record is read into field 441 (cryptKey)
		ebusmain.__field(1,512,441,this);;
		ebusmain.__get(1,1L);;
		if(ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(eb_wnindex,0,eb_m,ebus.getString("Fehler: Get Decrypt"));;
			mainprog.errorFlag = 1;;
			ebusmain.eb_filemode = 1;;
			eb_mres.gotoMaske = 0;
			if(eb_mres.gotoMaske == 0) {
				return(1);
			};;
		};;
		// The file is closed before the key is checked, so it is not left open on a blank key.
		ebusmain.__ebclose(1);;
		if(ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;;
			ebusmain.__mess(eb_wnindex,0,eb_m,ebus.getString("Fehler: Close Decrypt"));;
			mainprog.errorFlag = 1;;
			ebusmain.eb_filemode = 1;;
			eb_mres.gotoMaske = 0;
			if(eb_mres.gotoMaske == 0) {
				return(1);
			};;
		};;
		// A blank record gives errorFlag 1. A record that is blank only after trimming gives 2,
		// and macro 50 shows this flag.
		if(ebusmain.__isspace(cryptKey) != 0) {
			ebusmain.__mess(eb_wnindex,0,eb_m,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));;
			mainprog.errorFlag = 1;;
			ebusmain.eb_filemode = 1;;
			eb_mres.gotoMaske = 0;
			if(eb_mres.gotoMaske == 0) {
				return(1);
			};;
		};;
		cryptKey = EbusStatic.__noblank(0,cryptKey);
		cryptKey = EbusStatic.__noblank(1,cryptKey);
		if(ebusmain.__isspace(cryptKey) != 0) {
			ebusmain.__mess(eb_wnindex,0,eb_m,ebus.getString("Leer"));;
			mainprog.errorFlag = 2;;
			eb_mres.gotoMaske = 0;
			if(eb_mres.gotoMaske == 0) {
				return(1);
			};;
		};;
		// Decrypt
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptInput,cryptParameter,cryptKey,1,0,pnull, 0);;
		ebusmain.eb_filemode = 1;;
		return(1);
	}
}
