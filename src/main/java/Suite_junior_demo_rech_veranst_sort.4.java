//***netuse***
//               pathDrive                       Laufwerksbuchstabe (lower)
//               pathServer                      Rechnername (lower)
//               errorText                       letzter Pfadteil (lower)
//               pathSummary                     Laufwerk, Server und letzter Pfadteil (lower)
//               userName                        Login-Name (mixed)
//***user.ini***
//               mainprog.iniFilePath            Programm-Pfad + Dateiname der user.ini
//               iniFileName                     Dateiname alleine (lower)
//               userMode                        Programm-Modus (mixed)
//***checkHeader***
//               headerText                      Versionsart, Header, UserName, Modus, Rechner, Pfad, ID
//               computerName                    Rechnername
//               programPath2                    Programm-Pfad
//               fileSeparatorCopy               Dateiseperator
//***locale***
//               languageCodes[1]                Englisch
//               languageCodes2[1]               en
//               languageCodes[2]                Deutsch
//               languageCodes2[2]               de
//               languageCode                    Sprache - 1.Teil Locale
//               countryCode                     Land - 2.Teil Locale
//***Daten***
//               monthShortNames[1]              Jan
//               monthLongNames[1]               Januar
//               dateFactors[1]                  31 (Tage)
//								   Usw. Usw.
//               dayShortNames[1]                Mo
//               dayLongNames[1]                 Montag
//								   Usw. Usw.
//               dateIndex                       Index fuer Datum
public class Suite_junior_demo_rech_veranst_sort extends EbusProg {

	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private  String userName                       = "";
	private  String computerName                   = "";
	private  String filesDir                       = "";
	private  String errorText                       = "";
	private String languageCode                     = "";
	/**
	 * Indexed 1 to 13 by localeIndex; slot 0 is never used.
	 */
	private String[] languageCodes                  = EbusStatic.dimString(14);
	private String[] languageCodes2                 = EbusStatic.dimString(14);
	private long defaultLocaleId                    = 0;
	private String countryCode                      = "";
	private String localeCopy                       = "";
	/**
	 * Months are indexed 1 to 12 and days 1 to 7, Monday first; slot 0 stays unused.
	 */
	private String[] monthShortNames                = EbusStatic.dimString(13);
	private String[] monthLongNames                 = EbusStatic.dimString(13);
	private String[] dayShortNames                  = EbusStatic.dimString(8);
	private String[] dayLongNames                   = EbusStatic.dimString(8);
	/**
	 * Days per month, indexed like monthShortNames; February holds 29.
	 */
	private double[] dateFactors                    = new double [13];
	private long dateIndex                          = 0;
	private String programPath2                     = "";
	private  String iniFileName                     = "";
	private  long separatorCount                    = 0;
	private String pathDrive                        = "";
	private String pathServer                       = "";
	private String pathSummary                      = "";
	private String userMode                         = "";
	private String headerText                       = "";
	private String fileSeparatorCopy                = "";

	/**
	 * Sets the language from the runtime locale. It fills the matching slot of
	 * languageCodes/languageCodes2, sets localeIndex and actionCode, and always returns 1.
	 */
	private int __mac16(int first, int last, EbusMacroRetcode mrc, EbusMacroData mdata){

		String macroName = macroNames[16];
		//***locale***

		ebusmain.__setSwitch(first,this,166,1);
		defaultLocaleId = 13;
		// The runtime locale is split at the comma: field 1 is the language, field 2 the country,
		// so "de,AT" gives "de" and "AT".
		languageCode  = EbusStatic.substr(ebusmain.__get_locale(), "," , 1);
		countryCode   = EbusStatic.substr(ebusmain.__get_locale(), "," , 2);

		mainprog.locale = languageCode; localeCopy = languageCode;
		if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("en"))){
			mainprog.localeIndex = 1;
			mainprog.actionCode = ebus.getString("E");
			languageCodes  [1] = ebus.getString("Englisch");
			languageCodes2 [1] = ebus.getString("en");
			// The country passed on is fixed for each language, so countryCode read above has no
			// effect on the locale set here.
			ebusmain.__set_locale ( ebus.getString("en"),ebus.getString("US"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("de"))){
			mainprog.localeIndex = 2;
			mainprog.actionCode = ebus.getString("D");
			languageCodes  [2] = ebus.getString("Deutsch");
			languageCodes2 [2] = ebus.getString("de");
			ebusmain.__set_locale ( ebus.getString("de"),ebus.getString("DE"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("fr"))){
			mainprog.localeIndex = 3;
			mainprog.actionCode = ebus.getString("F");
			languageCodes  [3] = ebus.getString("Französisch");
			languageCodes2 [3] = ebus.getString("fr");
			ebusmain.__set_locale ( ebus.getString("fr"),ebus.getString("FR"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("it"))){
			mainprog.localeIndex = 4;
			mainprog.actionCode = ebus.getString("I");
			languageCodes  [4] = ebus.getString("Italienisch");
			languageCodes2 [4] = ebus.getString("it");
			ebusmain.__set_locale ( ebus.getString("it"),ebus.getString("IT"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("es"))){
			mainprog.localeIndex = 5;
			mainprog.actionCode = ebus.getString("S");
			languageCodes  [5] = ebus.getString("Spanisch");
			languageCodes2 [5] = ebus.getString("es");
			ebusmain.__set_locale ( ebus.getString("es"),ebus.getString("ES"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("pt"))){
			mainprog.localeIndex = 6;
			mainprog.actionCode = ebus.getString("P");
			languageCodes  [6] = ebus.getString("Portogiesisch");
			languageCodes2 [6] = ebus.getString("pt");
			ebusmain.__set_locale ( ebus.getString("pt"),ebus.getString("PT"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("tw"))){
			mainprog.localeIndex = 7;
			mainprog.actionCode = ebus.getString("W");
			languageCodes  [7] = ebus.getString("Chinesisch");
			languageCodes2 [7] = ebus.getString("tw");
			ebusmain.__set_locale ( ebus.getString("tw"),ebus.getString("TW"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("sa"))){
			mainprog.localeIndex = 8;
			mainprog.actionCode = ebus.getString("A");
			languageCodes  [8] = ebus.getString("Arabisch");
			languageCodes2 [8] = ebus.getString("sa");
			ebusmain.__set_locale ( ebus.getString("sa"),ebus.getString("SA"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("ru"))){
			mainprog.localeIndex = 9;
			mainprog.actionCode = ebus.getString("R");
			languageCodes  [9] = ebus.getString("Russisch");
			languageCodes2 [9] = ebus.getString("ru");
			ebusmain.__set_locale ( ebus.getString("ru"),ebus.getString("RU"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("jp"))){
			mainprog.localeIndex = 10;
			mainprog.actionCode = ebus.getString("J");
			languageCodes  [10] = ebus.getString("Japanisch");
			languageCodes2 [10] = ebus.getString("jp");
			ebusmain.__set_locale ( ebus.getString("jp"),ebus.getString("JP"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("hi"))){
			mainprog.localeIndex = 11;
			mainprog.actionCode = ebus.getString("H");
			languageCodes  [11] = ebus.getString("Hindi");
			languageCodes2 [11] = ebus.getString("hi");
			ebusmain.__set_locale ( ebus.getString("hi"),ebus.getString("HI"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("bd"))){
			mainprog.localeIndex = 12;
			mainprog.actionCode = ebus.getString("B");
			languageCodes  [12] = ebus.getString("Bengalisch");
			languageCodes2 [12] = ebus.getString("bd");
			ebusmain.__set_locale ( ebus.getString("bd"),ebus.getString("BD"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("kr"))){
			mainprog.localeIndex = 13;
			mainprog.actionCode = ebus.getString("K");
			languageCodes  [13] = ebus.getString("Koreanisch");
			languageCodes2 [13] = ebus.getString("kr");
			ebusmain.__set_locale ( ebus.getString("kr"),ebus.getString("KR"));                 //locale logischen Wert setzen
		} else {
			mainprog.localeIndex = 1;
			mainprog.actionCode = ebus.getString("E");
			languageCodes  [1] = ebus.getString("Englisch");
			languageCodes2 [1] = ebus.getString("en");
			ebusmain.__set_locale ( ebus.getString("en"),ebus.getString("US"));                 //locale logischen Wert setzen
		}
		// Only the slot of the matched language is filled, so these reads always find the name and
		// code just written; the other slots keep what dimString gave them.
		mainprog.localeName = languageCodes[(int) mainprog.localeIndex];             //Name Locale (Deutsch, Englisch, usw.)
		mainprog.localeCode = languageCodes2[(int) mainprog.localeIndex];	      //Sprachenkuerzel (de, en, fr, usw.)
		return 1;

	}



	/**
	 * Fills the German month and day name tables and the days-per-month factors, then sets
	 * dateIndex to 2.
	 */
	private int __mac17(int first, int last, EbusMacroRetcode mrc, EbusMacroData mdata){



		String macroName = macroNames[17];
		if (ebusSubProg.id == 1){
		}
		//**************monthNames, dayNames **************************************
		monthShortNames[1]= ebus.getString("Jan"); monthLongNames[1]= ebus.getString("Januar"); dateFactors[1]=31;
		monthShortNames[2]= ebus.getString("Feb"); monthLongNames[2]= ebus.getString("Februar"); dateFactors[2]=29;
		monthShortNames[3]= ebus.getString("Mar"); monthLongNames[3]= ebus.getString("März"); dateFactors[3]=31;
		monthShortNames[4]= ebus.getString("Apr"); monthLongNames[4]= ebus.getString("April"); dateFactors[4]=30;
		monthShortNames[5]= ebus.getString("Mai"); monthLongNames[5]= ebus.getString("Mai"); dateFactors[5]=31;
		monthShortNames[6]= ebus.getString("Jun"); monthLongNames[6]= ebus.getString("Juni"); dateFactors[6]=30;
		monthShortNames[7]= ebus.getString("Jul"); monthLongNames[7]= ebus.getString("Juli"); dateFactors[7]=31;
		monthShortNames[8]= ebus.getString("Aug"); monthLongNames[8]= ebus.getString("August"); dateFactors[8]=31;
		monthShortNames[9]= ebus.getString("Sep"); monthLongNames[9]= ebus.getString("September"); dateFactors[9]=30;
		monthShortNames[10]= ebus.getString("Okt"); monthLongNames[10]= ebus.getString("Oktober"); dateFactors[10]=31;
		monthShortNames[11]= ebus.getString("Nov"); monthLongNames[11]= ebus.getString("November"); dateFactors[11]=30;
		monthShortNames[12]= ebus.getString("Dez"); monthLongNames[12]= ebus.getString("Dezember"); dateFactors[12]=31;
		dayShortNames[1]= ebus.getString("Mo"); dayLongNames[1]= ebus.getString("Montag");
		dayShortNames[2]= ebus.getString("Di"); dayLongNames[2]= ebus.getString("Dienstag");
		dayShortNames[3]= ebus.getString("Mi"); dayLongNames[3]= ebus.getString("Mittwoch");
		dayShortNames[4]= ebus.getString("Do"); dayLongNames[4]= ebus.getString("Donnerstag");
		dayShortNames[5]= ebus.getString("Fr"); dayLongNames[5]= ebus.getString("Freitag");
		dayShortNames[6]= ebus.getString("Sa"); dayLongNames[6]= ebus.getString("Samstag");
		dayShortNames[7]= ebus.getString("So"); dayLongNames[7]= ebus.getString("Sonntag");
		dateIndex = 2;
		return 1;

	}




	/**
	 * Reads the program path and computer name, settles version and versionMode, and picks the
	 * user.ini file. A missing or unknown version ends the program.
	 */
	private int __mac18(int first, int last, EbusMacroRetcode mrc, EbusMacroData mdata){


		String macroName = macroNames[18];
		programPath2 = ebusmain.__getpath();


		computerName = ebusmain.__get_computername();
		// Only modes 0, 1 and 2 set decVersion and version; any other mode keeps the version
		// already stored.
		double helpcount1 = mainprog.versionMode;

			if (helpcount1 == 0 ) {
				mainprog.decVersion = "0;70448;124992"; mainprog.version = 0;
			}else if (helpcount1 == 1 ) {
				mainprog.decVersion = "124992;70448;0"; mainprog.version = 124992;
			}else if (helpcount1 == 2 ) {
				mainprog.decVersion = "70448;0;124992"; mainprog.version = 70448;
			}

			if (__macros(47, first, last, mrc, mdata)==-1)return -1;
			// This runs after macro 47, so the mode it leaves decides here: any nonzero mode
			// forces version 124992 and the full option values, which sends the ini choice below
			// into its third branch.
			if (mainprog.versionMode != 0) {
			mainprog.optionFlags = 255;
			mainprog.optionLimit = 999;
			mainprog.version = 124992;
		}
		/**************user.ini**************************************/

			double amountHelp = mainprog.version;

			// From here the version, not the mode, picks the ini file and rewrites versionMode: 0
			// and 70448 end as mode 0, 124992 as mode 1, and any other value stops the program.
			if (amountHelp == 0.0 ) {
				mainprog.versionMode = 0;
				iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
			}else if (amountHelp == 70448.0 ){
				// The school variant also clears cryptCount and lastCryptPath.
				mainprog.versionMode = 0; mainprog.cryptCount = 0;
				mainprog.lastCryptPath = ""; iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
			}else if (amountHelp == 124992.0 ) {
				mainprog.versionMode = 1;
				iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
			}else {
				String versionError = ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + 
						ebus.getString("Vorgang wird beendet..");
				if ( ebusmain.__errmes(first,1,last,versionError)== -1) return -1;
				System.gc();
				// The return after exit still hands -1 to the caller if control comes back.
				ebus.exit(0,0);
				return -1;
			}

			// The ini name was lower-cased before being joined to the program path; if that file
			// does not exist the program reports it and ends.
			mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;

			if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0 ) {
			String missingIniError = mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + 
					ebus.getString("Vorgang wird beendet..");
			if ( ebusmain.__errmes(first,1,last,missingIniError)== -1) return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}

		return 1;

	}








	/**
	 * Builds the window header from user, path, mode and version data. An unknown version sets
	 * endprog and returns -1 without writing a header.
	 */
	private int __mac19(int first, int last, EbusMacroRetcode mrc, EbusMacroData mdata){

		String macroName = macroNames[19];

		//************pathDrive, pathServer, errorText*****************************************
		userName = ebusmain.__get_username();

		// Path parts are only read when the ini path is not blank; otherwise pathSummary keeps its
		// earlier value, and the test and school headers show that value.
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {   //1. Laufwerk, 2. Server, 3. letzter Pfad

		separatorCount                                = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);

		pathDrive =  ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
		pathServer = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
		// The separator count is used as the field number; the block at the top calls this field
		// the last path part.
		errorText = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));

		pathSummary = pathDrive + ebusmain.e_file_separator + pathServer + ebusmain.e_file_separator  + "..." + ebusmain.e_file_separator + errorText;//pfad plus server plus datei


		}

		if (mainprog.singleUser != 0) userMode = ebus.getString("Single-User");
		else                          userMode = ebus.getString("Multi-User");


		// Unlike the startup step, a nonzero mode here sets version to 1, which selects the
		// test-version header below.
		if (mainprog.versionMode != 0 ) {
			mainprog.optionFlags = 255;
			mainprog.optionLimit = 999;
			mainprog.version = 1;
		}
		double amountHelp2 = mainprog.version;


		// Version 0 gives the full-version header, 1 the test header and 70448 the school header;
		// the three differ in field order and in whether pathSummary appears.
		if (amountHelp2 == 0.0) {
			headerText
			= ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "      // Pattern fuer Prg. Version
					+ ebusmain.eb_header_suffix + "   " + userName + "   "
					+ userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   "
					+ computerName + "   "
					+ filesDir + "   "
					+ mainprog.iniFilePath + "   "
					+ mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}else if (amountHelp2 == 1.0) {
			headerText
			= ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + userName + "   " + pathSummary + "   " + userMode + "   "
					+ computerName + "   "
					+ mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo
					+ "   " +  mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}else if (amountHelp2 == 70448.0) {
		headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   "
				+ userName + "       " + pathSummary + "   " + userMode + "   " + computerName + "   "
				+ mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ")
				+ mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

		}else {
			// Any other version stops here, so headerText is not rebuilt and __header is not
			// called.
			String userError = ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + 
					ebus.getString("Vorgang wird beendet..");
			if ( ebusmain.__errmes(first,1,last,userError)== -1) return -1;
			mrc.endprog = true; if (mrc.endprog) return -1;
		}



		ebusmain.__header(1, ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
		return 1;



	}




	/**
	 * Saves the file separator, sets switch 120 and runs the follow-up macros.
	 */
	private int __mac20(int first, int last, EbusMacroRetcode mrc, EbusMacroData mdata){

		String macroName = macroNames[20];
		fileSeparatorCopy = ebusmain.e_file_separator;

		ebusmain.__setSwitch(first,this,120,1);

		// The macros run in this order; the first one to return -1 stops the chain and passes -1
		// up.
		if (__macros(23, first, last, mrc, mdata)==-1)return -1;
		if (__macros(48, first, last, mrc, mdata)==-1)return -1;
		if (__macros(21, first, last, mrc, mdata)==-1)return -1;
		if (__macros(49, first, last, mrc, mdata)==-1)return -1;






		return 1;



	}


}
