/**
 * These are macro handlers of a sub-program. Each returns 1 to continue, and -1 where a called
 * macro or error dialog returned -1 or the program exits.
 */
public class Suite_junior_demo_verkauf extends EbusProg {

	public EbusSubProg ebusSubProg = null;
	
	public EbusOnKey[] onKey;
	
	public Suite_junior_demo mainprog;

	private long windowDepth = 0;
	private long focusRetries = 0;

	private int __mac18(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[18];
		int macroNo = 0;
		int paramNo = 0;
		Object params = null;
		double value = 0.0;
		Object macData = null;

		// Fokus setzen;

		windowDepth = ebusmain.__get_wdepth(1);
	 	// Only a sub-program with an id above 1 waits for a window. With id 1 or below, focus is
	 	// set at once with the depth just read, even when that depth is 0.
	 	if (ebusSubProg.id > 1) {
		  // The loop polls every 300 ms and returns as soon as a nonzero depth appears. Starting
		  // from 0, the counter is checked after each increment, so at most eleven waits are made,
		  // about 3.3 seconds, before the message is shown.
		  do {
		  	if (windowDepth != 0) {
		  		ebusmain.__set_focus(this, (int)windowDepth, -1, -1);
		  		return(1);
		  	}
		  	ebus.__sleep(300);
		  	windowDepth = ebusmain.__get_wdepth(1);
		  	focusRetries = focusRetries + 1;
		  } while (focusRetries <= 10);
		  // After the message, execution falls through and still sets focus with the last depth
		  // read, which may be 0.
		  ebusmain.__mess(homewnd, 0, homemenu, ebus.getString("Focus kann nicht hergestellt werden!"));
		}
		
		ebusmain.__set_focus(this, (int)windowDepth, -1, -1);

		return(1);

	}

	private int __mac19(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[19];
		int macroNo = 0;
		int paramNo = 0;
		Object params = null;
		double value = 0.0;
		Object macData = null;

		// Beenden;

		if (mainprog.exitRequested != 0 ) {
			// A nonzero exitRequested ends the program. Otherwise the macro returns 1 without
			// doing anything.
			ebus.exit(0, 0);

	      return -1;
		}


		return(1);

	}

	private String savedMacros = "";
	private String savedShiftMacros = "";
	private long macroResult = 0;

	private int __mac20(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[20];
		int macroNo = 0;
		int paramNo = 0;
		Object params = null;
		double value = 0.0;
		Object macData = null;
		
	 // The normal (0) and shifted (1) key macro sets are saved before they are replaced, so
	 // __mac22 can put them back. Running __mac22 without __mac20 first installs the empty initial
	 // strings.
	 savedMacros = ebusmain.__getmacros(homemenu, ebusSubProg.id, onKey, 0);
	 savedShiftMacros = ebusmain.__getmacros(homemenu, ebusSubProg.id, onKey, 1);
	 // An empty macro list is installed for the normal set, then for the shifted set.
	 macroResult = ebusmain.__atoi(ebusmain.__putmacros(homewnd, this, onKey, ebusSubProg.id, homemenu, "", 0));
	 macroResult = ebusmain.__atoi(ebusmain.__putmacros(homewnd, this, onKey, ebusSubProg.id, homemenu, "", 1));

		return(1);

	}

	private String localeLanguage = "";
	private String helpSubPath = "";
	private String helpFilePath = "";
	private String basePath2 = "";

	private int __mac21(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[21];
		int macroNo = 0;
		int paramNo = 0;
		Object params = null;
		double value = 0.0;
		Object macData = null;

          mainprog.errorFlag = 0;
          macroResult = 0;
          // The language is the first comma-separated field of the locale string. Any language
          // other than de, en, it or fr uses the English help folder.
          localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
          if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de"))) {
               helpSubPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
          } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en"))) {
               helpSubPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
          } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it"))) {
               helpSubPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
          } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr"))) {
               helpSubPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
          } else {
               helpSubPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
          }
          // For locale "fr,FR" the path is basePath2, a separator, "fr", a separator and
          // helpFileName.
          helpFilePath = basePath2 + ebusmain.e_file_separator + helpSubPath;
          // A missing help file sets errorFlag to 1 and returns 1 without running macro 48. If the
          // error dialog returns -1, that -1 is passed up.
          if (EbusStatic.__file_exists(helpFilePath) == 0) {
               mainprog.errorFlag = 1;
               if (ebusmain.__errmes(homewnd, 1, homemenu, helpFilePath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                   return -1;
               }
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0) {
                    return(1);
               }
          }
          // Macro 48 runs only when the help file exists, and its -1 is passed up.
          if (__macros(48, homewnd, homemenu, retcode, data) == -1) {
               return -1;
          }

		return(1);

	}

	private int __mac22(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[22];
		int macroNo = 0;
		int paramNo = 0;
		Object params = null;
		double value = 0.0;
		Object macData = null;
		
		// This restores the sets saved by __mac20, normal before shifted.
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(homewnd, this, onKey, ebusSubProg.id, homemenu, savedMacros, 0)); 
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(homewnd, this, onKey, ebusSubProg.id, homemenu, savedShiftMacros, 1));  

		return(1);

	}

	/**
	 * Macros 23 to 29 do nothing and return 1.
	 */
	private int __mac23(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[23];
		int macroNo = 0;
		int paramNo = 0;
		Object params = null;
		double value = 0.0;
		Object macData = null;

		return(1);

	}

	private int __mac24(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[24];
		int macroNo = 0;
		int paramNo = 0;
		Object params = null;
		double value = 0.0;
		Object macData = null;

		return(1);

	}

	private int __mac25(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[25];
		int macroNo = 0;
		int paramNo = 0;
		Object params = null;
		double value = 0.0;
		Object macData = null;

		return(1);

	}

	private int __mac26(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[26];
		int macroNo = 0;
		int paramNo = 0;
		Object params = null;
		double value = 0.0;
		Object macData = null;

		return(1);

	}

	private int __mac27(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[27];
		int macroNo = 0;
		int paramNo = 0;
		Object params = null;
		double value = 0.0;
		Object macData = null;

		return(1);

	}

	private int __mac28(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[28];
		int macroNo = 0;
		int paramNo = 0;
		Object params = null;
		double value = 0.0;
		Object macData = null;

		return(1);

	}

	private int __mac29(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[29];
		int macroNo = 0;
		int paramNo = 0;
		Object params = null;
		double value = 0.0;
		Object macData = null;

		return(1);

	}
	
	private String encoding = "";

	private int __mac30(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[30];
		int macroNo = 0;
		int paramNo = 0;
		Object params = null;
		double value = 0.0;
		Object macData = null;

		// encodinge Dateien;

		encoding= ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		
		// The lowercased OS name is compared. Unix, Linux, Debian and Mac OS X get UTF-8, and
		// every other name gets windows-1252.
		if (ebusmain.__vgl(encoding, 1, ebus.getString("unix"))) {
			mainprog.charset=ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(encoding, 1, ebus.getString("linux"))) {
			mainprog.charset= ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(encoding, 1, ebus.getString("debian"))) {
			mainprog.charset=ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(encoding, 1, ebus.getString("mac os x"))) {
			mainprog.charset=ebus.getString("UTF-8");
		} else {
			mainprog.charset=ebus.getString("windows-1252");
		}
		// Input and output charsets both follow the choice, so files are read and written with the
		// same encoding.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;

		return(1);

	}

	private long languageCount = 0;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeCountry = "";
	private String initialLanguage = "";

	private int __mac31(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[31];
		int macroNo = 0;
		int paramNo = 0;
		Object params = null;
		double value = 0.0;
		Object macData = null;

		// Locale Festlegen;
		 
		ebusmain.__setSwitch(homewnd, this, 166, 1);
        
	    // Thirteen languages use slots 1 to 13 of the 14-element arrays. Slot 0 is never filled.
	    languageCount = 13;
	    
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
	    localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);	
	    mainprog.locale = localeLanguage;
	    initialLanguage = localeLanguage;
	    
	    
		// Each branch fills only its own slot of the name and code arrays, and the other slots
		// stay empty. A language with no branch falls back to English.
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {

			mainprog.languageIndex = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {

			mainprog.languageIndex = 2;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {

			mainprog.languageIndex = 3;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {

			mainprog.languageIndex = 4;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {

			mainprog.languageIndex = 5;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {

			mainprog.languageIndex = 6;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {

			mainprog.languageIndex = 7;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {

			mainprog.languageIndex = 8;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {

			mainprog.languageIndex = 9;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {

			mainprog.languageIndex = 10;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {

			mainprog.languageIndex = 11;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {

			mainprog.languageIndex = 12;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {

			mainprog.languageIndex = 13;
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));

		} else {
			// Anfangswertbelegung english

			mainprog.languageIndex = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}

		// languageIndex is always 1 to 13 here, so these reads hit the slot just filled. For
		// example, locale "fr,FR" gives index 3, name "Französisch" and code "fr".
		mainprog.localeName = languageNames[(int)mainprog.languageIndex];
		mainprog.localeCode = languageCodes[(int)mainprog.languageIndex];		

		return(1);

	}

	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames = EbusStatic.dimString(13);
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayNames = EbusStatic.dimString(8);
	private double[] monthDays = new double[13];
	private long weekStart = 0;

	private int __mac32(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[32];
		int macroNo = 0;
		int paramNo = 0;
		Object params = null;
		double value = 0.0;
		Object macData = null;

		// Kalendar festlegen;

		if (ebusSubProg.id==1) {
		}
		
		// Months use indices 1 to 12 of 13-element arrays, with index 0 unused. February holds 29
		// days, the leap-year maximum.
		monthShortNames[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		monthDays[1] = 31;
		
		monthShortNames[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		monthDays[2] = 29;
		
		monthShortNames[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("März");
		monthDays[3] = 31;
		
		monthShortNames[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		monthDays[4] = 30;		
		
		monthShortNames[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		monthDays[5] = 31;
		
		monthShortNames[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		monthDays[6] = 30;
		
		monthShortNames[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		monthDays[7] = 31;
		
		monthShortNames[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		monthDays[8] = 31;
		
		monthShortNames[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		monthDays[9] = 30;
		
		monthShortNames[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		monthDays[10] = 31;
		
		monthShortNames[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		monthDays[11] = 30;
		
		monthShortNames[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		monthDays[12] = 31;
		
		// Namen Wochentage

		dayShortNames[1] = ebus.getString("Mo");
		dayNames[1] = ebus.getString("Montag");
		
		dayShortNames[2] = ebus.getString("Di");
		dayNames[2] = ebus.getString("Dienstag");
		
		dayShortNames[3] = ebus.getString("Mi");
		dayNames[3] = ebus.getString("Mittwoch");
		
		dayShortNames[4] = ebus.getString("Do");
		dayNames[4] = ebus.getString("Donnerstag");
		
		dayShortNames[5] = ebus.getString("Fr");
		dayNames[5] = ebus.getString("Freitag");
		
		dayShortNames[6] = ebus.getString("Sa");
		dayNames[6] = ebus.getString("Samstag");
		
		dayShortNames[7] = ebus.getString("So");
		dayNames[7] = ebus.getString("Sonntag");
		
		weekStart = 2;

		return(1);

	}

	private String installPath = "";
	private String computerName = "";
	private String iniFileName = "";

	private int __mac33(int homewnd, int homemenu, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[33];
		int macroNo = 0;
		int paramNo = 0;
		Object params = null;
		double value = 0.0;
		Object macData = null;

		// macros Installationsverzeichnis Angeben;
		
		installPath = ebusmain.__getpath();
		
		computerName = ebusmain.__get_computername();
		
		// Versionsnummer je nach Programmvariante
		if ( mainprog.variant== 0) {
			
			// Each variant sets a three-part decVersion whose first number equals its version. For
			// example, variant 1 gives "124992;70448;0" and version 124992. An unlisted variant
			// leaves both unchanged.
			mainprog.decVersion = "0;70448;124992";
			mainprog.version=0;
			
		}
		
		else if (mainprog.variant == 1) {
			
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
			
		} else if (mainprog.variant == 2) {
			
			mainprog.decVersion = "70448;0;124992";
			mainprog.version=70448;
			
		} 
		
		// Macro 49 runs between setting and checking the version. The checks below read variant
		// and version as they stand after it.
		if (__macros(49, homewnd, homemenu, retcode, data) == -1) {
			return -1;
		}

		// Any nonzero variant forces version 124992 with limits 255 and 999. After this, only
		// variant 0 can reach the 0 or 70448 branches.
		if (mainprog.variant != 0) {
			mainprog.maxLevel = 255;
			mainprog.maxEntries = 999;
			mainprog.version = 124992;
			
		}
		
		// The version picks the ini file: 0 and 124992 share sh_hoteluser.ini, and 70448 uses
		// sh_schooluser.ini and clears the crypt settings. The variant is rewritten to 0 for
		// versions 0 and 70448, and to 1 for 124992.
		if (mainprog.version == 0) {
			
			mainprog.variant = 0;

			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
			
		} else if (mainprog.version == 70448) {
			
			mainprog.variant = 0;
			mainprog.cryptMode = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
			
		} else if (mainprog.version == 124992) {
			
			mainprog.variant=1;
			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
			
		} else {

			// Any other version shows an error and ends the program. -1 is returned whether or not
			// the dialog returns -1.
			if (ebusmain.__errmes(homewnd, 1, homemenu,
					ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed 
					+ ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		// The ini path is the install directory, a separator and the lowercased file name. A
		// missing file ends the program the same way as an unknown version.
		mainprog.iniFilePath = installPath + ebusmain.e_file_separator +  iniFileName;
		
		if(EbusStatic.__file_exists(mainprog.iniFilePath ) == 0){
			if (ebusmain.__errmes(homewnd, 1, homemenu, mainprog.iniFilePath  + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}

			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		return(1);

	}

}
