public class Suite_junior_demo_zahlweg extends EbusProg {

	private String pnull = "";
	public Suite_junior_demo mainprog;

	private String errorMessage = "";
	private String companyKey = "";
	private String configKey = "";
	private String basePath = "";
	private String filesDir = "";
	private String osName = "";
	private long documentResult = 0;
	private String documentPath = "";
	private double[] daysInMonth = new double[13];
	private long dateNamesState = 0;
	private long blankFlag = 0;
	private double amount = 0;
	private String schoolDatPath = "";
	private String cleanLicenseText = "";
	private double demoStartDate = 0;
	private double daysRemaining = 0;
	private String tempValue = "";
	private String encodedKey = "";
	private String componentsRootDir = "";
	private String pathB = "";
	private String decryptKey = "";
	private String salt = "";
	private String iv = "";

	private int __mac53(int i1, int i2,EbusMacroRetcode retcode,EbusMacroData m) {
		int n=0, n2=0;
		Object o=null, o2=null;
		double d=0;
		String s=null;
		String cont = macroNames[53];

		// A non-blank decVersion means the check has already run, so the macro returns 1 at once.
		if(ebusmain.__isspace(mainprog.decVersion) == 0) {
			retcode.gotoMaske = 0; 
			// The test is always true right after the assignment, so this is an unconditional
			// return 1.
			if(retcode.gotoMaske == 0) return 1; 
		}

		// With count5 set, fixed values are used and school.dat is not read.
		if(mainprog.count5 != 0L) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		} else {


			// school.dat is looked up next to the running program's code location, the same path
			// as in macro 61.
			schoolDatPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");


			// A missing school.dat ends the program; the -1 stops callers after ebus.exit.
			if(EbusStatic.__file_exists(schoolDatPath) == 0) {
				if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1; 
				ebus.exit(0,0); return -1; 
			}

			// Macro 61 fills decVersion and errorFlag from school.dat.
			if(__macros(61, i1, i2, retcode, m ) == -1) return -1; 

			if(ebusmain.__errmes(i1, 1, i2, ebus.getString("CRYPT_DATEI: ") + schoolDatPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return -1; 

			// Clearing decVersion after a failed read sends it to the final else, which sets
			// version to -1 and exits.
			if(mainprog.errorFlag != 0L) {
				ebusmain.__mess(i1, 0, i2, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}

			s=mainprog.decVersion;
			// Any decVersion not matched by these three lists falls to the last else and ends the
			// program.
			if(ebusmain.__vgl(s, 1, "0;70448;124992")) {		
				mainprog.version = 0;
				mainprog.count5 = 0L;
			} else if(ebusmain.__vgl(s, 1, "70448;0;124992")) {		
				mainprog.version = 70448;
				mainprog.count240 = 0L;
				mainprog.count5 = 0L;
				mainprog.lastCryptPath = "";

			} else if(ebusmain.__vgl(s, 1, "124992;70448;0")) {		
				mainprog.version = 124992;
				mainprog.count5 = 1L;

				if(__macros(32, i1, i2, retcode, m ) == -1) return -1; 

				companyKey = "Company";
				configKey = "License";

				if(__macros(16, i1, i2, retcode, m ) == -1) return -1; 

				// After macro 16, basePath holds the license text; it is stripped with both
				// __noblank modes before the digit test.
				cleanLicenseText = basePath;
				cleanLicenseText = EbusStatic.__noblank(0, cleanLicenseText);
				cleanLicenseText = EbusStatic.__noblank(1, cleanLicenseText);

				// A nonzero __is_digit result counts as an invalid license and ends the program.
				if(EbusStatic.__is_digit(cleanLicenseText) != 0) {
					if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1; 
					ebus.exit(0,0); return -1; 
				}

				if(__macros(62, i1, i2, retcode, m ) == -1) return -1; 

				// Every branch inside returns, so the key written below is only created when
				// __datadd returns -1.
				if(ebusmain.__datadd(1, (int)demoStartDate, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					// -1 ends the program. Values 0 to 7 show a warning and continue. Any other
					// value returns 1 without a message.
					if(daysRemaining == -1) {
						if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
						System.gc();
						ebus.exit(0,0); return -1; 
					} else if(daysRemaining == 0) {
						if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
					} else if(daysRemaining == 1) {
						if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
					} else if(daysRemaining == 2) {
						if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
					} else if(daysRemaining == 3) {
						if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
					} else if(daysRemaining == 4) {
						if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
					} else if(daysRemaining == 5) {
						if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
					} else if(daysRemaining == 6) {
						if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
					} else if(daysRemaining == 7) {
						if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
					} else {
						retcode.gotoMaske = 0; 
						if(retcode.gotoMaske == 0) return 1; 
					}
					retcode.gotoMaske = 0; 
					if(retcode.gotoMaske == 0) return 1; 
				}


				ebusmain.eb_filemode = 0;

				tempValue = "";
				companyKey = "Company";
				configKey = "License";

				// The date 90 days from today is scaled by daysInMonth[dateNamesState], then
				// hex-encoded and Base64-encoded. dateNamesState must stay within 0..12 or the
				// array index fails.
				encodedKey = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * daysInMonth[(int)dateNamesState]), 1), pnull);

				// Shows the library's error text when encoding left encodedKey empty.
				if(ebusmain.__vgl(encodedKey, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
					if(ebusmain.__errmes(i1, 1, i2, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1; 
				}


				// All four values are stripped so the profile entry is written without surrounding
				// blanks.
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				companyKey = EbusStatic.__noblank(1, companyKey);
				configKey = EbusStatic.__noblank(1, configKey);
				encodedKey = EbusStatic.__noblank(1, encodedKey);
				ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, configKey, encodedKey);
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				s=osName;
				// The registry copy is written only when the OS is neither Linux nor macOS.
				if((ebusmain.__vgl(s, 1, ebus.getString("linux")) || ebusmain.__vgl(s, 1, ebus.getString("mac os x")))) {
				} else{

					blankFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedKey, 4).i1;

				}
				// The 90 days here match the days added when encodedKey was built.
				if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1; 

			} else {
				mainprog.version = -1;
				if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1; 
				ebus.exit(0,0); return -1; 
			}

		}
		return 1;
	}

	private int __mac54(int i1, int i2,EbusMacroRetcode retcode,EbusMacroData m) {
		int n=0, n2=0;
		Object o=null, o2=null;
		double d=0;
		String cont = macroNames[54];


		ebusmain.__ipath( 199, componentsRootDir);
		ebusmain.__ipath( 200, filesDir);
		ebusmain.__ipath( 201, filesDir);
		ebusmain.__ipath( 202, filesDir);

		return 1;

	}


	private int __mac55(int i1, int i2,EbusMacroRetcode retcode,EbusMacroData m) {
		int n=0, n2=0;
		Object o=null, o2=null;
		double d=0;
		String cont = macroNames[55];


		ebusmain.__ipath( 203, pathB);
		ebusmain.__ipath( 204, pathB);

		return 1;

	}


	private int __mac56(int i1, int i2,EbusMacroRetcode retcode,EbusMacroData m) {
		int n=0, n2=0;
		Object o=null, o2=null;
		double d=0;
		String cont = macroNames[56];


		ebusmain.__ipath( 205, filesDir);
		ebusmain.__ipath( 206, filesDir);
		ebusmain.__ipath( 207, filesDir);
		ebusmain.__ipath( 208, filesDir);
		ebusmain.__ipath( 209, filesDir);
		ebusmain.__ipath( 210, filesDir);
		ebusmain.__ipath( 211, filesDir);
		ebusmain.__ipath( 212, filesDir);
		ebusmain.__ipath( 213, filesDir);
		ebusmain.__ipath( 214, filesDir);
		ebusmain.__ipath( 215, filesDir);
		ebusmain.__ipath( 216, filesDir);
		ebusmain.__ipath( 217, filesDir);
		ebusmain.__ipath( 218, filesDir);
		ebusmain.__ipath( 219, filesDir);

		return 1;

	}


	private int __mac57(int i1, int i2,EbusMacroRetcode retcode,EbusMacroData m) {
		int n=0, n2=0;
		Object o=null, o2=null;
		double d=0;
		String cont = macroNames[57];

		// count5 picks one of two macro chains. Each chain stops at the first macro that returns
		// -1.
		if(mainprog.count5 != 0L) {

			if(__macros(63, i1, i2, retcode, m ) == -1) return -1; 

			if(__macros(64, i1, i2, retcode, m ) == -1) return -1; 

			if(__macros(65, i1, i2, retcode, m ) == -1) return -1; 

		} else{

			if(__macros(66, i1, i2, retcode, m ) == -1) return -1; 

			if(__macros(67, i1, i2, retcode, m ) == -1) return -1; 

			if(__macros(68, i1, i2, retcode, m ) == -1) return -1; 

		}
		return 1;
	}


	private int __mac58(int i1, int i2,EbusMacroRetcode retcode,EbusMacroData m) {
		int n=0, n2=0;
		Object o=null, o2=null;
		double d=0;
		String cont = macroNames[58];


		return 1;

	}


	private int __mac59(int i1, int i2,EbusMacroRetcode retcode,EbusMacroData m) {
		int n=0, n2=0;
		Object o=null, o2=null;
		double d=0;
		String cont = macroNames[59];

		// Clamps amount to 1,000,000..4,000,000, e.g. 250,000 becomes 1,000,000 and 5,000,000
		// becomes 4,000,000, before rounding by its digit count.
		if(amount < 1000000) {
			amount = 1000000;
		}
		if(amount > 4000000) {
			amount = 4000000;
		}


		amount = ebusmain.__ebround(ebusmain.__str(0, amount).length() - 4, amount);
		return 1;
	}


	private int __mac60(int i1, int i2,EbusMacroRetcode retcode,EbusMacroData m) {
		int n=0, n2=0;
		Object o=null, o2=null;
		double d=0;
		String cont = macroNames[60];

		documentPath = EbusStatic.__noblank(0, documentPath);
		documentPath = EbusStatic.__noblank(1, documentPath);
		mainprog.filePath = documentPath;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);

		// A missing file sets errorFlag to 1 and returns 1 without opening anything or running
		// macro 69.
		if(EbusStatic.__file_exists(mainprog.filePath)==0) {
			mainprog.errorFlag = 1L;
			if(ebusmain.__errmes(i1, 1, i2, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1; 
			retcode.gotoMaske = 0; 
			if(retcode.gotoMaske == 0) return 1; 
		}
		documentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

		if(__macros(69, i1, i2, retcode, m ) == -1) return -1; 

		return 1;
	}


	private int __mac61(int i1, int i2,EbusMacroRetcode retcode,EbusMacroData m) {
		int n=0, n2=0;
		Object o=null, o2=null;
		double d=0;
		String cont = macroNames[61];


		schoolDatPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");


		// Reset first so that any early return leaves decVersion blank for macro 53.
		mainprog.errorFlag = 0L;
		mainprog.decVersion = "";
		// File mode 0 is used for the read and is set back to 1 after success and after each read,
		// get or close failure.
		ebusmain.eb_filemode = 0;
		// Opens school.dat as handle 1 with a 512-byte record.
		ebusmain.__ebopen(1, schoolDatPath, "r", 512L);

		// Each failure below sets errorFlag, which macro 53 checks right after calling this macro.
		if(ebusmain.okMap_getOk1() != 0) {
			if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1; 
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0; 
			if(retcode.gotoMaske == 0) return 1; 
		}


		ebusmain.__field(1, 512, 501, this);

		ebusmain.__get(1, 1L);

		if(ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(i1, 0, i2, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0; 
			if(retcode.gotoMaske == 0) return 1; 
		}

		ebusmain.__ebclose(1);

		if(ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1L;
			ebusmain.__mess(i1, 0, i2, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0; 
			if(retcode.gotoMaske == 0) return 1; 
		}

		if(ebusmain.__isspace(decryptKey) != 0) {
			ebusmain.__mess(i1, 0, i2, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0; 
			if(retcode.gotoMaske == 0) return 1; 
		}


		decryptKey = EbusStatic.__noblank(0, decryptKey);
		decryptKey = EbusStatic.__noblank(1, decryptKey);
		// Checked again after trimming; a key that is blank only now sets errorFlag to 2 instead
		// of 1.
		if(ebusmain.__isspace(decryptKey) != 0) {
			ebusmain.__mess(i1, 0, i2, ebus.getString("Leer"));
			mainprog.errorFlag = 2L;
			retcode.gotoMaske = 0; 
			if(retcode.gotoMaske == 0) return 1; 
		}


		// The decrypted text becomes decVersion, which macro 53 matches against its version lists.
		mainprog.decVersion = EbusStatic.decrypt(ebus, salt, iv, decryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}
}
