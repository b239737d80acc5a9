/**
 * Holds macros 12 to 16 of the main program. Each returns 1 to go on and -1 when a called macro or
 * message fails, which callers pass on.
 */
public class Suite_junior_demo_konvert_email extends EbusProg {

	// Declarations


	public EbusSubProg ebusSubProg = null;

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HADR7;
	public EbusIndexFile I_REHADR7;
	public EbusIndexFile I_HADR2;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_HADR0;
	public EbusIndexFile I_REHADR1;
	public EbusIndexFile I_HADR1Q;
	private String fileInfo = "";
	private String currentFile = "";
	private long fileStatus = 0L;
	private String computerName = "";
	private String osName = "";
	private String appPath = "";
	private String iniFileName = "";
	private String dataValue1 = "";
	private String dataValue2 = "";
	private String dataValue3 = "";
	private String macroResult = "";
	private long languageCount = 0L;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeLanguage = "";
	private String localeCountry = "";
	private String currentLanguage = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayLongNames = EbusStatic.dimString(8);
	private double[] daysInMonth = new double[13];
	private long calendarMode = 0L;



	/**
	 * Fills blank fields in the record of the file named by currentFile. The empty target field
	 * takes the value of a source field, and where the file has a second blank field, it gets the
	 * result of macro 29. fileStatus ends 0 after any fill and 1 when nothing was filled. A name
	 * that matches no file clears fileInfo and leaves fileStatus 0. Returns -1 only when macro 29
	 * fails.
	 */
	private int __mac12(int run, int x, EbusMacroRetcode err, EbusMacroData iobuf) {
		int __i = 0;
		int __typ = 0;
		Object __v = null;
		double __m = 0;
		Object __p = null;
		String fun = macroNames[12];
		fileStatus = 0L;
		fileInfo = ebus.getString("Datei: ") + ebusmain.__upper(currentFile);
		String tempvar = currentFile;
		if (ebusmain.__vgl(tempvar, 1, ebus.getString("hadr0"))) {
			if (ebusmain.__isspace(I_HADR0.get_feldwert(28))!=0) {
				dataValue1 = I_HADR0.get_feldwert(3);
				// Cleared rather than left as it is, so that a dataValue2 from an earlier record
				// or file is not passed to macro 29.
				dataValue2 = "";
				dataValue3 = I_HADR0.get_feldwert(18);
				if (__macros(29,run,x,err,iobuf)==-1) {
					return -1;
				}
				I_HADR0.set(28,macroResult);
				fileStatus = 0L;
			}else{
				fileStatus = 1L;
			}
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("hadr1"))) {
			// Copies field 20 into field 85 only when 85 is blank and 20 is not. fileStatus 1
			// records that nothing was copied.
			if (ebusmain.__isspace(I_HADR1.get_feldwert(85))!=0&&ebusmain.__isspace(I_HADR1.get_feldwert(20))==0) {
				I_HADR1.set(85,I_HADR1.get_feldwert(20));
				fileStatus = 0L;
			}else{
				fileStatus = 1L;
			}
			if (ebusmain.__isspace(I_HADR1.get_feldwert(88))!=0) {
				// dataValue1 to dataValue3 are written just before macro 29 and macroResult is
				// read just after it, so this order must stay. A -1 from the macro returns before
				// field 88 is set.
				dataValue1 = I_HADR1.get_feldwert(42);
				dataValue2 = I_HADR1.get_feldwert(43);
				dataValue3 = I_HADR1.get_feldwert(44);
				if (__macros(29,run,x,err,iobuf)==-1) {
					return -1;
				}
				I_HADR1.set(88,macroResult);
				fileStatus = 0L;
			}else if (fileStatus == 0){
				err.gotoMaske = 0;
				if (err.gotoMaske == 0) {
					return 1;
				}
			}else{
				fileStatus = 1L;
			}
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("hadr1q"))) {
			if (ebusmain.__isspace(I_HADR1Q.get_feldwert(63))!=0&&ebusmain.__isspace(I_HADR1Q.get_feldwert(20))==0) {
				I_HADR1Q.set(63,I_HADR1Q.get_feldwert(20));
				fileStatus = 0L;
			}else{
				fileStatus = 1L;
			}
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("hadr7"))) {
			if (ebusmain.__isspace(I_HADR7.get_feldwert(60))!=0&&ebusmain.__isspace(I_HADR7.get_feldwert(20))==0) {
				I_HADR7.set(60,I_HADR7.get_feldwert(20));
				fileStatus = 0L;
			}else{
				fileStatus = 1L;
			}
			if (ebusmain.__isspace(I_HADR7.get_feldwert(63))!=0) {
				dataValue1 = I_HADR7.get_feldwert(42);
				dataValue2 = I_HADR7.get_feldwert(43);
				dataValue3 = I_HADR7.get_feldwert(44);
				if (__macros(29,run,x,err,iobuf)==-1) {
					return -1;
				}
				I_HADR7.set(63,macroResult);
				fileStatus = 0L;
			}else if (fileStatus == 0){
				err.gotoMaske = 0;
				if (err.gotoMaske == 0) {
					return 1;
				}
			}else{
				fileStatus = 1L;
			}
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("hadr2"))) {
			// This file takes its value from field 14, not field 20.
			if (ebusmain.__isspace(I_HADR2.get_feldwert(17))!=0&&ebusmain.__isspace(I_HADR2.get_feldwert(14))==0) {
				I_HADR2.set(17,I_HADR2.get_feldwert(14));
				fileStatus = 0L;
			}else{
				fileStatus = 1L;
			}
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("rehadr1"))) {
			if (ebusmain.__isspace(I_REHADR1.get_feldwert(85))!=0&&ebusmain.__isspace(I_REHADR1.get_feldwert(20))==0) {
				I_REHADR1.set(85,I_REHADR1.get_feldwert(20));
				fileStatus = 0L;
			}else{
				fileStatus = 1L;
			}
			if (ebusmain.__isspace(I_REHADR1.get_feldwert(88))!=0) {
				dataValue1 = I_REHADR1.get_feldwert(42);
				dataValue2 = I_REHADR1.get_feldwert(43);
				dataValue3 = I_REHADR1.get_feldwert(44);
				if (__macros(29,run,x,err,iobuf)==-1) {
					return -1;
				}
				I_REHADR1.set(88,macroResult);
				fileStatus = 0L;
			}else if (fileStatus == 0){
				err.gotoMaske = 0;
				if (err.gotoMaske == 0) {
					return 1;
				}
			}else{
				fileStatus = 1L;
			}
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("rehadr7"))) {
			if (ebusmain.__isspace(I_REHADR7.get_feldwert(59))!=0&&ebusmain.__isspace(I_REHADR7.get_feldwert(20))==0) {
				I_REHADR7.set(59,I_REHADR7.get_feldwert(20));
				fileStatus = 0L;
			}else{
				fileStatus = 1L;
			}
			if (ebusmain.__isspace(I_REHADR7.get_feldwert(62))!=0) {
				dataValue1 = I_REHADR7.get_feldwert(42);
				dataValue2 = I_REHADR7.get_feldwert(43);
				dataValue3 = I_REHADR7.get_feldwert(44);
				if (__macros(29,run,x,err,iobuf)==-1) {
					return -1;
				}
				I_REHADR7.set(62,macroResult);
				fileStatus = 0L;
			}else if (fileStatus == 0){
				err.gotoMaske = 0;
				if (err.gotoMaske == 0) {
					return 1;
				}
			}else{
				fileStatus = 1L;
			}
		}else{
			fileInfo = "";
		}
		return 1;
	}


	/**
	 * Chooses the charset from the OS name.
	 */
	private int __mac13(int run, int x, EbusMacroRetcode err, EbusMacroData iobuf) {
		int __i = 0;
		int __typ = 0;
		Object __v = null;
		double __m = 0;
		Object __p = null;
		String fun = macroNames[13];
		// The OS name is lowercased before matching. Unix, linux, debian and mac os x give UTF-8,
		// and every other name falls back to windows-1252.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String tempvar = osName;
		if (ebusmain.__vgl(tempvar, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}else{
			mainprog.charset = ebus.getString("windows-1252");
		}
		// Input and output always use the same charset as mainprog.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}


	/**
	 * Sets the program language and locale from the system locale.
	 */
	private int __mac14(int run, int x, EbusMacroRetcode err, EbusMacroData iobuf) {
		int __i = 0;
		int __typ = 0;
		Object __v = null;
		double __m = 0;
		Object __p = null;
		String fun = macroNames[14];
		ebusmain.__setSwitch(run, this, 166, 1);
		// Languages occupy indices 1 to 13.
		languageCount = 13L;
		// Field 1 of the comma-separated locale is the language and field 2 is the country.
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = localeLanguage;
		// mainprog.locale keeps the system language even when no branch matches and English is
		// chosen below.
		currentLanguage = localeLanguage;
		String tempvar = mainprog.locale;
		// Each branch must set languageIndex and fill the slot with that same index, because
		// localeName and localeCode are read from that slot afterwards. Only that one slot is
		// filled.
		if (ebusmain.__vgl(tempvar, 1, ebus.getString("en"))) {
			mainprog.languageIndex = 1L;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("de"))) {
			mainprog.languageIndex = 2L;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("fr"))) {
			mainprog.languageIndex = 3L;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Franz\u00f6sisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("it"))) {
			mainprog.languageIndex = 4L;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("es"))) {
			mainprog.languageIndex = 5L;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("pt"))) {
			mainprog.languageIndex = 6L;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("tw"))) {
			mainprog.languageIndex = 7L;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("sa"))) {
			mainprog.languageIndex = 8L;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("ru"))) {
			mainprog.languageIndex = 9L;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("jp"))) {
			mainprog.languageIndex = 10L;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("hi"))) {
			mainprog.languageIndex = 11L;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("bd"))) {
			mainprog.languageIndex = 12L;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		} else if (ebusmain.__vgl(tempvar, 1, ebus.getString("kr"))) {
			mainprog.languageIndex = 13L;
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
		}else{
			mainprog.languageIndex = 1L;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
		mainprog.localeName = languageNames[(int)mainprog.languageIndex];
		mainprog.localeCode = languageCodes[(int)mainprog.languageIndex];
		return 1;
	}


	/**
	 * Fills the German month and day name tables, which are 1-based: months run 1 to 12 and days
	 * run from 1 = Monday to 7 = Sunday. Index 0 is never set here.
	 */
	private int __mac15(int run, int x, EbusMacroRetcode err, EbusMacroData iobuf) {
		int __i = 0;
		int __typ = 0;
		Object __v = null;
		double __m = 0;
		Object __p = null;
		String fun = macroNames[15];
		if (ebusSubProg.id == 1) {
		}
		monthShortNames[1] = ebus.getString("Jan");
		monthLongNames[1] = ebus.getString("Januar");
		daysInMonth[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthLongNames[2] = ebus.getString("Februar");
		// February is stored as 29, its leap-year length, so the table itself does not tell leap
		// years apart.
		daysInMonth[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");
		monthLongNames[3] = ebus.getString("M\u00e4rz");
		daysInMonth[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");
		monthLongNames[4] = ebus.getString("April");
		daysInMonth[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");
		monthLongNames[5] = ebus.getString("Mai");
		daysInMonth[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");
		monthLongNames[6] = ebus.getString("Juni");
		daysInMonth[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");
		monthLongNames[7] = ebus.getString("Juli");
		daysInMonth[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");
		monthLongNames[8] = ebus.getString("August");
		daysInMonth[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");
		monthLongNames[9] = ebus.getString("September");
		daysInMonth[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");
		monthLongNames[10] = ebus.getString("Oktober");
		daysInMonth[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");
		monthLongNames[11] = ebus.getString("November");
		daysInMonth[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");
		monthLongNames[12] = ebus.getString("Dezember");
		daysInMonth[12] = 31;
		dayShortNames[1] = ebus.getString("Mo");
		dayLongNames[1] = ebus.getString("Montag");
		dayShortNames[2] = ebus.getString("Di");
		dayLongNames[2] = ebus.getString("Dienstag");
		dayShortNames[3] = ebus.getString("Mi");
		dayLongNames[3] = ebus.getString("Mittwoch");
		dayShortNames[4] = ebus.getString("Do");
		dayLongNames[4] = ebus.getString("Donnerstag");
		dayShortNames[5] = ebus.getString("Fr");
		dayLongNames[5] = ebus.getString("Freitag");
		dayShortNames[6] = ebus.getString("Sa");
		dayLongNames[6] = ebus.getString("Samstag");
		dayShortNames[7] = ebus.getString("So");
		dayLongNames[7] = ebus.getString("Sonntag");
		calendarMode = 2L;
		return 1;
	}


	/**
	 * Reads the application path, derives version and edition, and runs macro 30. It then checks
	 * that the matching user ini file exists in the application path. A missing file or an unknown
	 * version shows a message and exits.
	 */
	private int __mac16(int run, int x, EbusMacroRetcode err, EbusMacroData iobuf) {
		int __i = 0;
		int __typ = 0;
		Object __v = null;
		double __m = 0;
		Object __p = null;
		String fun = macroNames[16];
		appPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// Map the edition mode to its version code list
		double tempvar = mainprog.editionMode;
		// Each decVersion list puts the chosen code first, followed by the other two; e.g. mode 2
		// gives "70448;0;124992" and version 70448. An editionMode other than 0, 1 or 2 leaves
		// both fields unchanged.
		if (tempvar == 0) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		} else if (tempvar == 1) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
		} else if (tempvar == 2) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}
		if (__macros(30,run,x,err,iobuf)==-1) {
			return -1;
		}
		// Runs after macro 30, so any nonzero editionMode at this point forces version to 124992
		// and sets the user and entry limits. The 70448 chosen for mode 2 above survives only if
		// editionMode reads 0 here.
		if (mainprog.editionMode!=0) {
			mainprog.maxUsers = 255;
			mainprog.maxEntries = 999;
			mainprog.version = 124992;
		}
		// Maps the version back to an edition and an ini file. 0 and 124992 both use the hotel
		// ini, while 70448 uses the school ini and also resets cryptMode and lastCryptPath. Any
		// other version ends the program.
		tempvar = mainprog.version;
		if (tempvar == 0) {
			mainprog.editionMode = 0L;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if (tempvar == 70448) {
			mainprog.editionMode = 0L;
			mainprog.cryptMode = 0L;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if (tempvar == 124992) {
			mainprog.editionMode = 1L;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}else{
			if (ebusmain.__errmes(run,1,x,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			// -1 is still returned after exit so that callers stop if control comes back.
			ebus.exit(0, 0);
			return -1;
		}
		// E.g. appPath "/opt/app" with separator "/" gives "/opt/app/sh_hoteluser.ini".
		mainprog.iniFilePath = appPath+ebusmain.e_file_separator+iniFileName;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if (ebusmain.__errmes(run,1,x,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}


}
