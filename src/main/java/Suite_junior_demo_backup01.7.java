public class Suite_junior_demo_backup01 extends EbusProg{

    private String pnull                    			= "";
    public Suite_junior_demo mainprog;
    private String errorText                			= "";
    private String profileSection           			= ""; // für ebusmain.__writeprofilestring
    private String profileKey               			= ""; // für ebusmain.__writeprofilestring
    private String inputValue               			= "";
    private long resultCode 							= 0; // Return für ebusmain.__show_document
    private double monthLengths[]            			= new double[13];
    private long monthIndex 							= 0;
    private String filesDir                 			= "";
    private String osName 								= ""; // Return für ebusmain.__get_property
    private String documentPath              			= ""; // Pfad
    private String licenseToken           				= ""; // Lizensierungs String
    private long regResult 				    		= 0; // Ergebniscode Reg Key
    private double amountLimit 							= 0;
    private String savedSection        	    			= ""; // Temp für profileSection
    private String savedKey 	           				= ""; // Temp für profileKey
    private String savedValue 	            			= ""; // Temp für licenseToken
    private String keyFilePath               	   		= ""; // Schlüsseldatei
    private String cleanedLicense          				= "";
    private double demoStartDate     					= 0;
    private double demoDaysLeft 						= 0;
    private String resultText 							= "";
    private String userComponentsDir         			= "";
    private String pathD 								= ""; // Pfad
    private String decryptKey 							= "";
    private String cipherParamA 						= "";
    private String cipherParamB 						= "";

    private int writeProfileEntry(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){

    	int retValue = 0;
    	String macroName = macroNames[48];

		// Sektion, Schlüssel und Wert über den Makroaufruf hinweg sichern
		savedSection = profileSection;
		savedKey     = profileKey;
		savedValue   = licenseToken;

		retValue = __macros(57, msgMode, msgETyp, retcode, macD);
		if (retValue == -1) {
			return -1;
		}

		profileSection = savedSection;
		profileKey     = savedKey;
		licenseToken   = savedValue;

		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection  = EbusStatic.__noblank(1, profileSection);
		profileKey      = EbusStatic.__noblank(1, profileKey);
		licenseToken    = EbusStatic.__noblank(1, licenseToken);

		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licenseToken);

		return 1;

	}

    private int checkLicense(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){

    	String macroName = macroNames[49];

		if(ebusmain.__isspace(mainprog.decVersion)==0){

			// #ABBRECHEN
			retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) { return 1; }
		}

		if(mainprog.count5 != 0){

			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;

		} else {
			keyFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString( "school.dat");
			if(EbusStatic.__file_exists(keyFilePath)==0){

				if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.."))) == -1){return -1;}
				ebus.exit(0, 0);
				return -1;
			}
			if(__macros(58, msgMode, msgETyp, retcode, macD) == -1){return -1;}

			if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "CRYPT_DATEI: ") +keyFilePath+ ebusmain.e_linefeed_os + ebus.getString( "DEC_VERS: ") +mainprog.decVersion+ ebusmain.e_linefeed_os + ebus.getString( "SN: ") +errorText)) == -1){return -1;}
			if(mainprog.errorFlag != 0){
				ebusmain.__mess(msgMode, 0, msgETyp, ( ebus.getString( "Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag)));
				mainprog.decVersion = "";
			}

			// Entschlüsselte Version zuordnen
			if(ebusmain.__vgl(mainprog.decVersion,1,( "0;70448;124992"))){

				mainprog.version = 0;
				mainprog.count5 = 0;
			}
			else if(ebusmain.__vgl(mainprog.decVersion,1,( "70448;0;124992"))){

				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			}
			else {
				if(!ebusmain.__vgl(mainprog.decVersion,1,( "124992;70448;0"))){
					mainprog.version = -1;
					if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.."))) == -1){return -1;}
					ebus.exit(0, 0);
					return -1;
				}

				mainprog.version = 124992;
				mainprog.count5 = 1;

				if(__macros(29, msgMode, msgETyp, retcode, macD) == -1){return -1;}

				profileSection = "Company";
				profileKey = "License";
				if(__macros(13, msgMode, msgETyp, retcode, macD) == -1){return -1;}
				cleanedLicense = inputValue;

				cleanedLicense    = EbusStatic.__noblank(0, cleanedLicense);
				cleanedLicense    = EbusStatic.__noblank(1, cleanedLicense);

				if(EbusStatic.__is_digit(cleanedLicense) != 0){

					if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet."))) == -1){return -1;}
					ebus.exit(0, 0);
					return -1;
				}

				if(__macros(59, msgMode, msgETyp, retcode, macD) == -1){return -1;}

				// Testversion: verbleibende Tage melden
				if(ebusmain.__datadd(1, (int)(demoStartDate), 0) != -1){
					ebusmain.eb_errmes_header = ebus.getString( "Testversion");

					if(demoDaysLeft==-1.0){
						if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)) == -1){return -1;}

						System.gc();
						ebus.exit(0, 0);
						return -1;
					}
					else if(demoDaysLeft==0.0){
						if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)) == -1){return -1;}
					}
					else if(demoDaysLeft==1.0){
						if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)) == -1){return -1;}
					}
					else if(demoDaysLeft==2.0){
						if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)) == -1){return -1;}
					}
					else if(demoDaysLeft==3.0){
						if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)) == -1){return -1;}
					}
					else if(demoDaysLeft==4.0){
						if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)) == -1){return -1;}
					}
					else if(demoDaysLeft==5.0){
						if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)) == -1){return -1;}
					}
					else if(demoDaysLeft==6.0){
						if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)) == -1){return -1;}
					}
					else if(demoDaysLeft==7.0){
						if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)) == -1){return -1;}
					}
					else {
						// #ABBRECHEN
						retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) { return 1; }
					}

					// #ABBRECHEN
					retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) { return 1; }

				}

				// Neue Lizenz für 90 Tage erzeugen und speichern
				ebusmain.eb_filemode = 0;
				resultText = "";

				profileSection = "Company";
				profileKey = "License";

				licenseToken = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)*monthLengths[(int) (monthIndex)]), 1), pnull);
				if(ebusmain.__vgl(licenseToken,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") && ebusmain.__errmes(msgMode, 1, msgETyp, (  "Fehler: "+ebusmain.okMap_getErrortext())) == -1){
					return -1;
				}

				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				profileSection  = EbusStatic.__noblank(1, profileSection);
				profileKey      = EbusStatic.__noblank(1, profileKey);
				licenseToken    = EbusStatic.__noblank(1, licenseToken);

				ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licenseToken);

				// Unter Windows zusätzlich in der Registry sichern
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString( "os.name")));

				if(!ebusmain.__vgl(osName,1, ebus.getString("linux")) && !ebusmain.__vgl(osName,1, ebus.getString("mac os x"))){
					regResult =  ebusmain.__set_reg_value(0, ebus.getString( "HKEY_LOCAL_MACHINE"), ebus.getString( "Software\\S4H"), ebus.getString( "License"), licenseToken, 4).i1;
				}

				if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben."))) == -1){return -1;}
			}
		}

	return 1;

	}

    private int setComponentPaths(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){

    	String macroName = macroNames[50];

		ebusmain.__ipath(199,userComponentsDir);
		ebusmain.__ipath(200,filesDir);
		ebusmain.__ipath(201,filesDir);
		ebusmain.__ipath(202,filesDir);

		return 1;

	}

    private int setOutputPaths(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){

    	String macroName = macroNames[51];

		ebusmain.__ipath(203,pathD);
		ebusmain.__ipath(204,pathD);

		return 1;

	}

    private int setDataPaths(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){

    	String macroName = macroNames[52];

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

    private int runVersionMacros(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){

    	String macroName = macroNames[53];

		if(mainprog.count5 != 0){
			if(__macros(60, msgMode, msgETyp, retcode, macD) == -1){return -1;}
			if(__macros(61, msgMode, msgETyp, retcode, macD) == -1){return -1;}
			if(__macros(62, msgMode, msgETyp, retcode, macD) == -1){return -1;}
		} else {
			if(__macros(63, msgMode, msgETyp, retcode, macD) == -1){return -1;}
			if(__macros(64, msgMode, msgETyp, retcode, macD) == -1){return -1;}
			if(__macros(65, msgMode, msgETyp, retcode, macD) == -1){return -1;}
		}

		return 1;

	}

    private int noopMacro(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){

    	String macroName = macroNames[54];

		return 1;

	}

    private int clampAmountLimit(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){

    	String macroName = macroNames[55];

		// auf 1.000.000 bis 4.000.000 begrenzen und runden
		if(amountLimit < 1E06){
			amountLimit = 1E06;
		}
		if(amountLimit > 4E06){
			amountLimit = 4E06;
		}
		amountLimit = ebusmain.__ebround(ebusmain.__str(0, amountLimit).length()-4, amountLimit);
		return 1;

	}

    private int showDocument(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){

    	String macroName = macroNames[56];

		documentPath = EbusStatic.__noblank(0, documentPath);
		documentPath = EbusStatic.__noblank(1, documentPath);

		mainprog.filePath = documentPath;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		if((EbusStatic.__file_exists(mainprog.filePath)==0)){

			mainprog.errorFlag = 1;
			if(ebusmain.__errmes(msgMode, 1, msgETyp, ( mainprog.filePath+ ebus.getString( " ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString( "Vorgang wird abgebrochen."))) == -1){return -1;}
			retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) { return 1; }

		}

		resultCode = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"),  0, pnull).i1;
		if(__macros(66, msgMode, msgETyp, retcode, macD)==-1){return -1;}

		return 1;

	}

    private int refreshProfile(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){

    	int retValue = 0;
    	String macroName = macroNames[57];

		retValue = __macros(29, msgMode, msgETyp, retcode, macD);
		if (retValue == -1) {
			return -1;
		}

		return 1;

	}

    private int readCryptFile(int msgMode, int msgETyp, EbusMacroRetcode retcode, EbusMacroData macD){

    	String macroName = macroNames[58];

		keyFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString( "school.dat");

		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;

		ebusmain.__ebopen(1, keyFilePath, "r", 512L);

		if(ebusmain.okMap_getOk1() != 0){
			if(ebusmain.__errmes(msgMode, 1, msgETyp, ( ebus.getString( "Crypt - Datei nicht gefunden."))) == -1){return -1;}
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;

			// #ABBRECHEN
			retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) { return 1; }
		}

		ebusmain.__field(1, 512, 511, this);

		ebusmain.__get(1, 1L);

		if(ebusmain.okMap_getOk1() != 0){
			ebusmain.__mess(msgMode, 0, msgETyp, ( ebus.getString( "Fehler: Get Decrypt")));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;

			// #ABBRECHEN
			retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) { return 1; }
		}


		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1() != 0){
			mainprog.errorFlag = 1;
			ebusmain.__mess(msgMode, 0, msgETyp, ( ebus.getString( "Fehler: Close Decrypt")));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;

			// #ABBRECHEN
			retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) { return 1; }
		}


		if(ebusmain.__isspace(decryptKey) != 0){
			ebusmain.__mess(msgMode, 0, msgETyp, ( ebus.getString( "Fehler: Schl\u00fcssel nicht vorhanden!")));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;

			// #ABBRECHEN
			retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) { return 1; }
		}


		decryptKey = EbusStatic.__noblank(0, decryptKey);
		decryptKey = EbusStatic.__noblank(1, decryptKey);
		if(ebusmain.__isspace(decryptKey) != 0){
			ebusmain.__mess(msgMode, 0, msgETyp, ( ebus.getString( "Leer")));
			mainprog.errorFlag = 2;

			// #ABBRECHEN
			retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) { return 1; }
		}

		mainprog.decVersion = EbusStatic.decrypt(ebus, cipherParamA, cipherParamB, decryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;

	}

}
