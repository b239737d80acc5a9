public class Suite_junior_demo_storno1 extends EbusProg{
	private String pnull="";
	public Suite_junior_demo mainprog;
	private String firstUseMessage="",companyKey="",configKey="",basePathInput="",filesDir="",osName="",documentName="",normalizedLicense="",emptyValue="",encodedLicense="",userComponentsDir="",secondaryPath="",cryptKey="",cryptParamOne="",cryptParamTwo="";
	private String cryptFilePath = "";
	private double amount=0;
	private double[] dateFactors = new double[13];
	private double licenseDate = 0;
	private double daysRemaining = 0;
	private long showDocumentResult,selectionCount,dateFactorIndex,regWriteResult;
	
	private int initSelectionLayout(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		double number= 0;
		other = null;
		String macroName = macroNames[50];
		selectionCount = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = (double)addClientVar(80,1.5d);
		ebusmain.eb_sela_font_height = (double)addClientVar(39,0.9d);
		ebusmain.eb_sela_row_height = (double)addClientVar(37,1.0d);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		
		return 1;
		
	}

	private int runShowDocument(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		double number= 0;
		other = null;
		String macroName = macroNames[51];
		if(__macros(59,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
		return 1;
	}

	// Reads the crypt file, determines the version and handles the trial licence
	private int checkLicense(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		double number= 0;
		other = null;
		String macroName = macroNames[52];
		if (ebusmain.__isspace(mainprog.decVersion) == 0){
			retcode.gotoMaske = 0;
			// Setting gotoMaske to 0 and testing it always returns here, which is the early-exit
			// form used throughout.
			if (retcode.gotoMaske == 0) return 1;
		}
		// With the full-version flag already set, the crypt file is never read and the limits and
		// version are fixed directly.
		if (mainprog.fullVersionFlag != 0){
			mainprog.firstLimit = 255;
			mainprog.secondLimit = 999;
			mainprog.version = 124992;
		}else{
			// The crypt file is looked up next to the running code's location. The same path is
			// built again in readCryptFile.
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)return -1;
				ebus.exit(0,0);
				return -1;
			}
			if(__macros(60,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
			if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + firstUseMessage) == -1)return -1;
			// errorFlag comes from the crypt-file read. Clearing decVersion on error makes all
			// three version patterns fail, so the program ends through the unrecognised-version
			// branch.
			if (mainprog.errorFlag != 0) {
				ebusmain.__mess(dateiNr,0,satzNr,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			String decVersion__str = mainprog.decVersion;
			// Only these three exact patterns are accepted, and each sets version and
			// fullVersionFlag differently. Anything else sets version to -1 and exits.
			if (ebusmain.__vgl(decVersion__str,1,"0;70448;124992")){
				mainprog.version = (double)0;
				mainprog.fullVersionFlag = 0;
			}else{
				if (ebusmain.__vgl(decVersion__str,1,"70448;0;124992")){
					mainprog.version = (double)70448;
					mainprog.moduleFlag = 0;
					mainprog.fullVersionFlag = 0;
					mainprog.lastCryptPath = "";
				}else{
					if (ebusmain.__vgl(decVersion__str,1,"124992;70448;0")){
						mainprog.version = (double)124992;
						mainprog.fullVersionFlag = 1;
						if(__macros(28,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
						companyKey = "Company";
						configKey = "License";
						// companyKey and configKey are set before macro 10, and basePathInput is
						// read right after it, so this order must be kept.
						if(__macros(10,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
						normalizedLicense = basePathInput;
						normalizedLicense = EbusStatic.__noblank(0,normalizedLicense);
						normalizedLicense = EbusStatic.__noblank(1,normalizedLicense);
						// A license string for which __is_digit returns nonzero ends the program
						// before the trial date is checked.
						if (EbusStatic.__is_digit(normalizedLicense) != 0){
							if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)return -1;
							ebus.exit(0,0);
							return -1;
						}
						if(__macros(61,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
						// Every path inside this branch returns, so the 90-day license write below
						// runs only when __datadd here returns -1.
						if (ebusmain.__datadd(1,(int)licenseDate,0) != -1){
							ebusmain.eb_errmes_header = ebus.getString("Testversion");
							// The exact double comparisons expect macro 61 to leave daysRemaining
							// as a whole number. -1 ends the program, 0 to 7 show a warning and
							// then return 1, and any other value returns 1 with no message.
							if (daysRemaining == (double)-1){
								if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os) == -1)return -1;
								System.gc();
								ebus.exit(0,0);
								return -1;
							}else{
								if (daysRemaining == (double)0){
									if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os) == -1)return -1;
								}else{
									if (daysRemaining == (double)1){
										if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os) == -1)return -1;
									}else{
										if (daysRemaining == (double)2){
											if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os) == -1)return -1;
										}else{
											if (daysRemaining == (double)3){
												if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os) == -1)return -1;
											}else{
												if (daysRemaining == (double)4){
													if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os) == -1)return -1;
												}else{
													if (daysRemaining == (double)5){
														if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os) == -1)return -1;
													}else{
														if (daysRemaining == (double)6){
															if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os) == -1)return -1;
														}else{
															if (daysRemaining == (double)7){
																if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 123 456 78") + ebusmain.e_linefeed_os) == -1)return -1;
															}else{
																retcode.gotoMaske = 0;
																if (retcode.gotoMaske == 0) return 1;
															}
														}
													}
												}
											}
										}
									}
								}
							}
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0) return 1;
						}
						ebusmain.eb_filemode = 0;
						emptyValue = "";
						companyKey = "Company";
						configKey = "License";
						// Takes the date 90 days after today, multiplies it by
						// dateFactors[dateFactorIndex], then hex-encodes and Base64-encodes it.
						// dateFactorIndex must stay within 0 to 12, or the array access throws.
						encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * dateFactors[(int)dateFactorIndex]),1),pnull);
						if (ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
						if (ebusmain.__errmes(dateiNr,1,satzNr,"Fehler: " + ebusmain.okMap_getErrortext()) == -1)return -1;
						// Trailing blanks are stripped from the file, section, key and value so
						// the profile entry is written without padding.
						mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
						companyKey = EbusStatic.__noblank(1,companyKey);
						configKey = EbusStatic.__noblank(1,configKey);
						encodedLicense = EbusStatic.__noblank(1,encodedLicense);
						ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,configKey,encodedLicense);
						osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
						String osName__str = osName;
						// The registry is written only when the lower-cased os.name is neither
						// "linux" nor "mac os x". Any other name, including other Unix variants,
						// reaches the registry call.
						if (!ebusmain.__vgl(osName__str,1,ebus.getString("linux")) && !ebusmain.__vgl(osName__str,1,ebus.getString("mac os x")))
						regWriteResult = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
						if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)return -1;
					}else{
						mainprog.version = (double)-1;
						if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)return -1;
						ebus.exit(0,0);
						return -1;
					}
				}
			}
		}
		
		return 1;
		
	}

	private int registerBasePaths(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		double number= 0;
		other = null;
		String macroName = macroNames[53];
		ebusmain.__ipath(199,userComponentsDir);
		ebusmain.__ipath(200,filesDir);
		ebusmain.__ipath(201,filesDir);
		ebusmain.__ipath(202,filesDir);
		
		return 1;
		
	}

	private int registerSecondaryPaths(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		double number= 0;
		other = null;
		String macroName = macroNames[54];
		ebusmain.__ipath(203,secondaryPath);
		ebusmain.__ipath(204,secondaryPath);
		
		return 1;
		
	}

	private int registerFilePaths(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		double number= 0;
		other = null;
		String macroName = macroNames[55];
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
		
		return 1;
		
	}

	private int runVersionMacros(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		double number= 0;
		other = null;
		String macroName = macroNames[56];
		// fullVersionFlag selects macros 62 to 64 or macros 65 to 67. A -1 from any of them stops
		// the rest.
		if (mainprog.fullVersionFlag != 0){
			if(__macros(62,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
			if(__macros(63,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
			if(__macros(64,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
		}else{
			if(__macros(65,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
			if(__macros(66,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
			if(__macros(67,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
		}
		
		return 1;
		
	}

	private int noOpMacro(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		double number= 0;
		other = null;
		String macroName = macroNames[57];
		
		return 1;
		
	}

	private int clampAmount(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		double number= 0;
		other = null;
		String macroName = macroNames[58];
		// The lower bound is applied first, so the result lies in 1,000,000 to 4,000,000. A NaN
		// fails both comparisons and is left unchanged.
		if (amount < 1000000)
		amount = 1000000;
		if (amount > 4000000)
		amount = 4000000;
		// The rounding argument is the length of the formatted amount minus 4. For a
		// seven-character rendering such as 2500000, that is 3.
		amount = ebusmain.__ebround(ebusmain.__str(0,amount).length() - 4,amount);
		
		return 1;
		
	}

	private int showDocument(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		double number= 0;
		other = null;
		String macroName = macroNames[59];
		documentName = EbusStatic.__noblank(0,documentName);
		documentName = EbusStatic.__noblank(1,documentName);
		mainprog.filePath = documentName;
		mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
		// A missing file sets errorFlag 1 but returns 1, so the caller keeps running and macro 68
		// is skipped.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0){
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(dateiNr,1,satzNr,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		showDocumentResult = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
		if(__macros(68,dateiNr,satzNr,retcode,ebusMacroData)==-1)return -1;
		
		return 1;
		
	}

	/**
	 * Leaves decVersion blank on any failure. errorFlag is set to 1 for file, read or missing-key
	 * errors and to 2 for a key that is blank after trimming.
	 */
	private int readCryptFile(int dateiNr,int satzNr,EbusMacroRetcode retcode,EbusMacroData ebusMacroData){
		int index = 0,count = 0;
		Object value,other;
		value = null;
		double number= 0;
		other = null;
		String macroName = macroNames[60];
		cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		// Resets both outputs first so that an early return never leaves a value from an earlier
		// run.
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		// eb_filemode is set to 0 for this file and set back to 1 on the error paths and after
		// decryption.
		ebusmain.__ebopen(1,cryptFilePath,"r",512L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(dateiNr,1,satzNr,ebus.getString("Crypt - Datei nicht gefunden.")) == -1)return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__field(1,512,445,this);
		// Reads record 1, using the 512-byte record length given at open.
		ebusmain.__get(1,(long)1);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(dateiNr,0,satzNr,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(dateiNr,0,satzNr,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// The first check runs on the raw key and the second on the trimmed key, so an all-blank
		// key gets errorFlag 2 instead of 1.
		if (ebusmain.__isspace(cryptKey) != 0){
			ebusmain.__mess(dateiNr,0,satzNr,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		cryptKey = EbusStatic.__noblank(0,cryptKey);
		cryptKey = EbusStatic.__noblank(1,cryptKey);
		if (ebusmain.__isspace(cryptKey) != 0){
			ebusmain.__mess(dateiNr,0,satzNr,ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		mainprog.decVersion = EbusStatic.decrypt(ebus,cryptParamOne,cryptParamTwo,cryptKey,1,0,pnull,0);
		ebusmain.eb_filemode = 1;
		
		return 1;
		
	}

}
