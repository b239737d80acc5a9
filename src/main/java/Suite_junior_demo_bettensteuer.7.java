/**
 * Startup steps for the program: language, version and ini file, header line, program paths and
 * registry check. Each step returns 1 on success and -1 to make its caller stop.
 */
public class Suite_junior_demo_bettensteuer extends EbusProg
{
	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;

	private String userName = "";
	private String computerName = "";
	private String basePath = "";
	private String message = "";

	private long invalidRegistryEntries = 0L;

	private String localeCode = "";

	private long languageCount = 0L;

	private String[] languageNames = EbusStatic.dimString( 14 ); // LANGUAGE
	private String[] languageCodes = EbusStatic.dimString( 14 ); // LOCALE

	private String localeCountry = "";
	private String localeCode2 = "";

	private String programPath2 = "";
	private String iniFileName = "";

	private long separatorCount = 0L;

	private String pathRootSegment = "";
	private String pathSecondSegment = "";
	private String shortPath = "";

	private String userMode = "";
	private String headerText2 = "";
	private String fileSeparator = "";

	private int initLanguage( int ctx, int contextHandle, EbusMacroRetcode retcode, EbusMacroData macarg )
	{
		int rc = 0;
		int iChar1 = 0;
		int iChar2 = 0;
		Object oExec = null;
		double number1 = 0.0;
		Object olddebug=null;
		String macroname = macroNames[41];

		ebusmain.__setSwitch (  ctx, this,166, 1 );

		// Anzahl der unterstuetzten Sprachen
		languageCount=13;
		// Field 1 of the comma-separated locale picks the language below. Field 2 is kept
		// separately as the country.
		localeCode=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);

		// Locale fuer andere Programmteile abspeichern
		mainprog.locale=localeCode;

		 localeCode2=localeCode;
		if (ebusmain.__vgl(( localeCode2),1,ebus.getString("en"))) {
			mainprog.languageIndex=1;
			mainprog.actionCode=ebus.getString("E");
			languageNames[ (int)( 1 ) ]=ebus.getString("Englisch");
			languageCodes[ (int)( 1 ) ]=ebus.getString("en");
			// The country passed to __set_locale comes from this table, not from the system
			// locale. Any country read above is replaced by the one paired with the language.
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
		else if (ebusmain.__vgl(( localeCode2),1,ebus.getString("de"))) {
			mainprog.languageIndex=2;
			mainprog.actionCode=ebus.getString("D");
			languageNames[ (int)( 2 ) ]=ebus.getString("Deutsch");
			languageCodes[ (int)( 2 ) ]=ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		}
		else if (ebusmain.__vgl(( localeCode2),1,ebus.getString("fr"))) {
			mainprog.languageIndex=3;
			mainprog.actionCode=ebus.getString("F");
			languageNames[ (int)( 3 ) ]=ebus.getString("Französisch");
			languageCodes[ (int)( 3 ) ]=ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		}
		else if (ebusmain.__vgl(( localeCode2),1,ebus.getString("it"))) {
			mainprog.languageIndex=4;
			mainprog.actionCode=ebus.getString("I");
			languageNames[ (int)( 4 ) ]=ebus.getString("Italienisch");
			languageCodes[ (int)( 4 ) ]=ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		}
		else if (ebusmain.__vgl(( localeCode2),1,ebus.getString("es"))) {
			mainprog.languageIndex=5;
			mainprog.actionCode=ebus.getString("S");
			languageNames[ (int)( 5 ) ]=ebus.getString("Spanisch");
			languageCodes[ (int)( 5 ) ]=ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		}
		else if (ebusmain.__vgl(( localeCode2),1,ebus.getString("pt"))) {
			mainprog.languageIndex=6;
			mainprog.actionCode=ebus.getString("P");
			languageNames[ (int)( 6 ) ]=ebus.getString("Portogiesisch");
			languageCodes[ (int)( 6 ) ]=ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		}
		else if (ebusmain.__vgl(( localeCode2),1,ebus.getString("tw"))) {
			mainprog.languageIndex=7;
			mainprog.actionCode=ebus.getString("W");
			languageNames[ (int)( 7 ) ]=ebus.getString("Chinesisch");
			languageCodes[ (int)( 7 ) ]=ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		}
		else if (ebusmain.__vgl(( localeCode2),1,ebus.getString("sa"))) {
			mainprog.languageIndex=8;
			mainprog.actionCode=ebus.getString("A");
			languageNames[ (int)( 8 ) ]=ebus.getString("Arabisch");
			languageCodes[ (int)( 8 ) ]=ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		}
		else if (ebusmain.__vgl(( localeCode2),1,ebus.getString("ru"))) {
			mainprog.languageIndex=9;
			mainprog.actionCode=ebus.getString("R");
			languageNames[ (int)( 9 ) ]=ebus.getString("Russisch");
			languageCodes[ (int)( 9 ) ]=ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		}
		else if (ebusmain.__vgl(( localeCode2),1,ebus.getString("jp"))) {
			mainprog.languageIndex=10;
			mainprog.actionCode=ebus.getString("J");
			languageNames[ (int)( 10 ) ]=ebus.getString("Japanisch");
			languageCodes[ (int)( 10 ) ]=ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		}
		else if (ebusmain.__vgl(( localeCode2),1,ebus.getString("hi"))) {
			mainprog.languageIndex=11;
			mainprog.actionCode=ebus.getString("H");
			languageNames[ (int)( 11 ) ]=ebus.getString("Hindi");
			languageCodes[ (int)( 11 ) ]=ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		}
		else if (ebusmain.__vgl(( localeCode2),1,ebus.getString("bd"))) {
			mainprog.languageIndex=12;
			mainprog.actionCode=ebus.getString("B");
			languageNames[ (int)( 12 ) ]=ebus.getString("Bengalisch");
			languageCodes[ (int)( 12 ) ]=ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		}
		else if (ebusmain.__vgl(( localeCode2),1,ebus.getString("kr"))) {
			mainprog.languageIndex=13;
			mainprog.actionCode=ebus.getString("K");
			languageNames[ (int)( 13 ) ]=ebus.getString("Koreanisch");
			languageCodes[ (int)( 13 ) ]=ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
		}
		else {
			// Sprache auf Englisch setzen wenn unbekannte Sprache.
			mainprog.languageIndex=1;
			mainprog.actionCode=ebus.getString("E");
			languageNames[ (int)( 1 ) ]=ebus.getString("Englisch");
			languageCodes[ (int)( 1 ) ]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}

		// The slot read here is always filled, because every branch above, the fallback included,
		// writes the entry at the index it sets. Slot 0 and the other language slots are never
		// written here.
		mainprog.localeName=languageNames[(int)(mainprog.languageIndex)];
		mainprog.localeCode=languageCodes[(int)(mainprog.languageIndex)];

		return 1;
	}

	private int checkVersionAndIniFile( int ctx, int contextHandle, EbusMacroRetcode retcode, EbusMacroData macarg )
	{
		int rc = 0;
		int iChar1 = 0;
		int iChar2 = 0;
		Object oExec = null;
		double number1 = 0.0;
		Object olddebug=null;
		String macroname = macroNames[42];

		// Pfad der Ausfuehrung holen
		programPath2=ebusmain.__getpath();

		// Rechnername ueber Systemfunktion ermitteln
		computerName=ebusmain.__get_computername();

		// Versionen
		if (mainprog.versionMode==0) {
			// 0;70448;124992
			mainprog.decVersion="0;70448;124992";
			mainprog.version=0;
		}
		else if (mainprog.versionMode==1) {
			// 124992;70448;0
			mainprog.decVersion="124992;70448;0";
			mainprog.version=124992;
		}
		else if (mainprog.versionMode==2) {
			// 70448;0;124992
			mainprog.decVersion="70448;0;124992";
			mainprog.version=70448;
		}
		// Macro 16 runs after the version is set and before the ini file is chosen. A -1 stops
		// before any ini check.
		rc=__macros( 16, ctx, contextHandle, retcode, macarg );
		if (rc==-1)
			return -1;

		// user.ini testen
		if (mainprog.versionMode!=0) {

			// Laengen-Einschraenkung
			mainprog.maxLength=255;
			mainprog.scrollLimit=999;

			// Any nonzero versionMode ends here with version 124992, overwriting the value set
			// above. So 70448 from mode 2 reaches the school branch below only when versionMode is
			// 0 again after macro 16.
			mainprog.version=124992;
		}

		if (mainprog.version==0) {

			mainprog.versionMode=0;

			// The full and the 124992 version share sh_hoteluser.ini. Only 70448 uses the school
			// file.
			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}

		else if (mainprog.version==70448) {

			// The school version also clears welcomeMode and lastCryptPath and reports versionMode
			// 0, so later code sees mode 0.
			mainprog.versionMode=0;
			mainprog.welcomeMode=0;
			mainprog.lastCryptPath="";

			iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if (mainprog.version==124992) {

			mainprog.versionMode=1;

			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {	// unbekannte Version

			// If showing the message returns -1, the method returns without exiting. Otherwise the
			// process exits, and the return below runs only if exit comes back.
			if (ebusmain.__errmes(  ctx, 1, contextHandle, ebus.getString("Fehler beim zuordnen der Version ... user.ini") +
					ebusmain.e_linefeed +
					ebus.getString("Vorgang wird beendet..")
					)
			== -1)
				return(-1);

			System.gc();
			ebus.exit( 0,0);

			return(-1);
		}

		// pruefen, ob user.ini vorhanden
		mainprog.iniFilePath=programPath2+ebusmain.e_file_separator+iniFileName;
		// Wenn es USER.ini nicht gibt abbrechen
		if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
			if (ebusmain.__errmes(  ctx, 1, contextHandle, mainprog.iniFilePath + ebus.getString(" fehlt.") +
					ebusmain.e_linefeed +
					ebus.getString("Vorgang wird beendet..")
					)
			== -1)
				return(-1);

			System.gc();
			ebus.exit( 0,0);

			return(-1);
		}
		return 1;
	}

	private int buildHeader( int ctx, int contextHandle, EbusMacroRetcode retcode, EbusMacroData macarg )
	{
		int rc = 0;
		int iChar1 = 0;
		int iChar2 = 0;
		Object oExec = null;
		double number1 = 0.0;
		Object olddebug=null;
		String macroname = macroNames[43];

		// Benutzername ueber Systemfunktion ermitteln
		userName=ebusmain.__get_username();

		// Gekuerzten Pfad aus erstem, drittem und letztem Teil bilden
		if (ebusmain.__isspace(mainprog.iniFilePath)==0) {

			// The path is only shortened when the ini path is not blank. Otherwise shortPath keeps
			// its previous value, empty on first use. The last part is taken at the index equal to
			// the separator count, and all three parts are lowercased.
			separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
			pathRootSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
			pathSecondSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
			message=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) separatorCount));
			shortPath=pathRootSegment+ebusmain.e_file_separator+pathSecondSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+message;
		}

		// Any nonzero singleUserMode counts as single-user.
		if (mainprog.singleUserMode != 0) {
			userMode=ebus.getString("Single-User");
		}
		else {
			userMode=ebus.getString("Multi-User");
		}

		// Erzeuge String
		if (mainprog.versionMode!=0) {

			// Laengen-Einschraenkung
			mainprog.maxLength=255;
			mainprog.scrollLimit=999;

			// This sets version to 1 for every nonzero versionMode, which selects the test header.
			// After checkVersionAndIniFile, versionMode is 1 only on the 124992 path, so that path
			// ends up here.
			mainprog.version=1;	// Testversion

		}

		// The full version header adds serialNumber and omits shortPath. The test and school
		// headers put the fields in a different order.
		if (mainprog.version==0) {
			headerText2=ebus.getString("V O L L V E R S I O N   ")
					+ ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
					userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " +
					basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " +
					I_HOTEL.get_feldwert((int) 2);
		}
		else if (mainprog.version==1) {
			headerText2 =ebus.getString("T E S T - V E R S I O N   ")
					+ ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
					userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " +
					mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " +
					I_HOTEL.get_feldwert((int) 2);
		}
		else if (mainprog.version==70448) {
			headerText2=ebus.getString("S C H O O L - V E R S I O N   ")
					+ ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
					userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " +
					mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " +
					I_HOTEL.get_feldwert((int) 2);
		}
		else {

			// Reached for any version other than 0, 1 or 70448, including 124992 while versionMode
			// is 0. retcode.endprog tells the caller to end the program.
			if (ebusmain.__errmes(  ctx, 1, contextHandle, ebus.getString("Benutzer nicht erlaubt.") +
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird beendet..")
					)
			== -1)
				return(-1);
			retcode.endprog = true;
			if (retcode.endprog)
				return -1;
		}

		// User-Header
		ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix,headerText2,-1);

		return 1;
	}

	private int startSetup( int ctx, int contextHandle, EbusMacroRetcode retcode, EbusMacroData macarg )
	{
		int rc = 0;
		int iChar1 = 0;
		int iChar2 = 0;
		Object oExec = null;
		double number1 = 0.0;
		Object olddebug=null;
		String macroname = macroNames[44];

		fileSeparator=ebusmain.e_file_separator;

		// The four macros run in this fixed order. The first -1 ends the chain, and the remaining
		// macros do not run.
		ebusmain.__setSwitch(  ctx, this,120, 1);
		rc=__macros( 47, ctx, contextHandle, retcode, macarg );
		if (rc==-1)
			return -1;

		rc=__macros( 67, ctx, contextHandle, retcode, macarg );
		if (rc==-1)
			return -1;

		rc=__macros( 45, ctx, contextHandle, retcode, macarg );
		if (rc==-1)
			return -1;

		rc=__macros( 68, ctx, contextHandle, retcode, macarg );
		if (rc==-1)
			return -1;

		return 1;
	}

	private int registerProgramPaths( int ctx, int contextHandle, EbusMacroRetcode retcode, EbusMacroData macarg )
	{
		int rc = 0;
		int iChar1 = 0;
		int iChar2 = 0;
		Object oExec = null;
		double number1 = 0.0;
		Object olddebug=null;
		String macroname = macroNames[45];

		// Programmpfade eintragen
		ebusmain.__ipath( 31,basePath);
		ebusmain.__ipath( 59,basePath);
		ebusmain.__ipath( 60,basePath);
		ebusmain.__ipath( 30,basePath);
		ebusmain.__ipath( 61,basePath);
		ebusmain.__ipath( 62,basePath);
		ebusmain.__ipath( 63,basePath);
		ebusmain.__ipath( 64,basePath);
		ebusmain.__ipath( 65,basePath);
		ebusmain.__ipath( 53,basePath);
		ebusmain.__ipath( 66,basePath);
		ebusmain.__ipath( 67,basePath);
		ebusmain.__ipath( 68,basePath);
		ebusmain.__ipath( 69,basePath);
		ebusmain.__ipath( 70,basePath);
		ebusmain.__ipath( 71,basePath);
		ebusmain.__ipath( 72,basePath);
		ebusmain.__ipath( 73,basePath);
		ebusmain.__ipath( 54,basePath);
		ebusmain.__ipath( 74,basePath);
		ebusmain.__ipath( 75,basePath);
		ebusmain.__ipath( 66,basePath);
		ebusmain.__ipath( 76,basePath);
		ebusmain.__ipath( 77,basePath);
		ebusmain.__ipath( 78,basePath);
		ebusmain.__ipath( 79,basePath);
		ebusmain.__ipath( 57,basePath);
		ebusmain.__ipath( 56,basePath);
		ebusmain.__ipath( 34,basePath);
		ebusmain.__ipath( 80,basePath);
		ebusmain.__ipath( 81,basePath);
		ebusmain.__ipath( 82,basePath);
		ebusmain.__ipath( 83,basePath);
		ebusmain.__ipath( 84,basePath);
		ebusmain.__ipath( 85,basePath);
		ebusmain.__ipath( 86,basePath);
		ebusmain.__ipath( 87,basePath);
		ebusmain.__ipath( 58,basePath);
		ebusmain.__ipath( 88,basePath);
		ebusmain.__ipath( 89,basePath);
		ebusmain.__ipath( 90,basePath);
		ebusmain.__ipath( 35,basePath);
		ebusmain.__ipath( 91,basePath);
		ebusmain.__ipath( 36,basePath);
		ebusmain.__ipath( 92,basePath);
		ebusmain.__ipath( 93,basePath);
		ebusmain.__ipath( 94,basePath);
		ebusmain.__ipath( 32,basePath);
		ebusmain.__ipath( 13,basePath);
		ebusmain.__ipath( 95,basePath);
		ebusmain.__ipath( 96,basePath);
		ebusmain.__ipath( 97,basePath);
		ebusmain.__ipath( 98,basePath);
		ebusmain.__ipath( 99,basePath);
		ebusmain.__ipath( 100,basePath);
		ebusmain.__ipath( 33,basePath);
		ebusmain.__ipath( 101,basePath);
		ebusmain.__ipath( 102,basePath);
		ebusmain.__ipath( 1,basePath);
		ebusmain.__ipath( 103,basePath);
		ebusmain.__ipath( 2,basePath);
		ebusmain.__ipath( 3,basePath);
		ebusmain.__ipath( 47,basePath);
		ebusmain.__ipath( 48,basePath);
		ebusmain.__ipath( 46,basePath);
		ebusmain.__ipath( 44,basePath);
		ebusmain.__ipath( 104,basePath);
		ebusmain.__ipath( 6,basePath);
		ebusmain.__ipath( 105,basePath);
		ebusmain.__ipath( 106,basePath);
		ebusmain.__ipath( 7,basePath);
		ebusmain.__ipath( 8,basePath);
		ebusmain.__ipath( 9,basePath);
		ebusmain.__ipath( 107,basePath);
		ebusmain.__ipath( 52,basePath);
		ebusmain.__ipath( 42,basePath);
		ebusmain.__ipath( 43,basePath);
		ebusmain.__ipath( 40,basePath);
		ebusmain.__ipath( 41,basePath);
		ebusmain.__ipath( 11,basePath);
		ebusmain.__ipath( 37,basePath);
		ebusmain.__ipath( 38,basePath);
		ebusmain.__ipath( 49,basePath);
		ebusmain.__ipath( 108,basePath);
		ebusmain.__ipath( 39,basePath);
		ebusmain.__ipath( 51,basePath);
		ebusmain.__ipath( 50,basePath);
		ebusmain.__ipath( 4,basePath);
		ebusmain.__ipath( 12,basePath);
		ebusmain.__ipath( 109,basePath);
		ebusmain.__ipath( 110,basePath);
		ebusmain.__ipath( 111,basePath);
		ebusmain.__ipath( 112,basePath);
		ebusmain.__ipath( 113,basePath);
		ebusmain.__ipath( 114,basePath);
		ebusmain.__ipath( 45,basePath);
		ebusmain.__ipath( 115,basePath);
		ebusmain.__ipath( 116,basePath);
		ebusmain.__ipath( 117,basePath);
		ebusmain.__ipath( 118,basePath);
		ebusmain.__ipath( 119,basePath);
		ebusmain.__ipath( 120,basePath);
		ebusmain.__ipath( 121,basePath);
		ebusmain.__ipath( 122,basePath);
		ebusmain.__ipath( 123,basePath);
		ebusmain.__ipath( 124,basePath);
		ebusmain.__ipath( 125,basePath);
		ebusmain.__ipath( 126,basePath);
		ebusmain.__ipath( 127,basePath);
		ebusmain.__ipath( 128,basePath);
		ebusmain.__ipath( 129,basePath);
		ebusmain.__ipath( 130,basePath);
		ebusmain.__ipath( 131,basePath);
		ebusmain.__ipath( 132,basePath);
		ebusmain.__ipath( 133,basePath);
		ebusmain.__ipath( 5,basePath);
		ebusmain.__ipath( 134,basePath);
		// Macro 69 runs after the ids up to 134 are registered and before 135 onwards. If it
		// returns -1, the later ids stay unregistered.
		rc=__macros( 69, ctx, contextHandle, retcode, macarg );
		if (rc==-1)
			return -1;

		ebusmain.__ipath( 135,basePath);
		ebusmain.__ipath( 136,basePath);
		ebusmain.__ipath( 137,basePath);
		ebusmain.__ipath( 138,basePath);
		ebusmain.__ipath( 55,basePath);
		ebusmain.__ipath( 139,basePath);
		ebusmain.__ipath( 140,basePath);
		ebusmain.__ipath( 141,basePath);
		ebusmain.__ipath( 142,basePath);
		ebusmain.__ipath( 143,basePath);
		ebusmain.__ipath( 144,basePath);
		ebusmain.__ipath( 145,basePath);
		ebusmain.__ipath( 146,basePath);
		ebusmain.__ipath( 147,basePath);
		ebusmain.__ipath( 148,basePath);
		ebusmain.__ipath( 149,basePath);
		ebusmain.__ipath( 150,basePath);
		ebusmain.__ipath( 151,basePath);
		ebusmain.__ipath( 152,basePath);
		ebusmain.__ipath( 153,basePath);
		ebusmain.__ipath( 154,basePath);
		ebusmain.__ipath( 155,basePath);
		ebusmain.__ipath( 156,basePath);
		ebusmain.__ipath( 157,basePath);
		ebusmain.__ipath( 158,basePath);
		ebusmain.__ipath( 159,basePath);
		ebusmain.__ipath( 160,basePath);
		ebusmain.__ipath( 161,basePath);
		ebusmain.__ipath( 162,basePath);
		ebusmain.__ipath( 163,basePath);
		ebusmain.__ipath( 164,basePath);
		ebusmain.__ipath( 165,basePath);
		ebusmain.__ipath( 166,basePath);
		ebusmain.__ipath( 167,basePath);
		ebusmain.__ipath( 168,basePath);
		ebusmain.__ipath( 169,basePath);
		ebusmain.__ipath( 170,basePath);
		ebusmain.__ipath( 171,basePath);
		ebusmain.__ipath( 172,basePath);
		ebusmain.__ipath( 173,basePath);
		ebusmain.__ipath( 174,basePath);
		ebusmain.__ipath( 175,basePath);
		ebusmain.__ipath( 176,basePath);
		ebusmain.__ipath( 177,basePath);
		ebusmain.__ipath( 178,basePath);
		ebusmain.__ipath( 179,basePath);
		ebusmain.__ipath( 180,basePath);
		ebusmain.__ipath( 181,basePath);
		ebusmain.__ipath( 182,basePath);
		ebusmain.__ipath( 183,basePath);
		ebusmain.__ipath( 184,basePath);
		ebusmain.__ipath( 185,basePath);
		ebusmain.__ipath( 186,basePath);
		ebusmain.__ipath( 187,basePath);
		ebusmain.__ipath( 188,basePath);
		ebusmain.__ipath( 189,basePath);
		ebusmain.__ipath( 190,basePath);
		ebusmain.__ipath( 191,basePath);
		ebusmain.__ipath( 192,basePath);
		ebusmain.__ipath( 193,basePath);
		ebusmain.__ipath( 194,basePath);
		ebusmain.__ipath( 195,basePath);
		ebusmain.__ipath( 196,basePath);
		ebusmain.__ipath( 197,basePath);
		ebusmain.__ipath( 198,basePath);

		return 1;
	}

	private int emptyMacro( int ctx, int contextHandle, EbusMacroRetcode retcode, EbusMacroData macarg )
	{
		int rc = 0;
		int iChar1 = 0;
		int iChar2 = 0;
		Object oExec = null;
		double number1 = 0.0;
		Object olddebug=null;
		String macroname = macroNames[46];

		// This always reports success, so a chain through it never stops here.
		return 1;
	}

	private int checkRegistryEntries( int ctx, int contextHandle, EbusMacroRetcode retcode, EbusMacroData macarg )
	{
		int rc = 0;
		int iChar1 = 0;
		int iChar2 = 0;
		Object oExec = null;
		double number1 = 0.0;
		Object olddebug=null;
		String macroname = macroNames[47];

		// The count is checked only after macro 70 has run.
		rc=__macros( 70, ctx, contextHandle, retcode, macarg );
		if (rc==-1)
			return -1;

		// Ausstieg falls nicht alles eingetragen wurde
		if (invalidRegistryEntries!=0) {
			if (ebusmain.__errmes(  ctx, 1, contextHandle, ebus.getString("Registereintrag ungültig.") +
					ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird beendet.")
					)
			== -1)
				return(-1);
			retcode.endprog = true;
			if (retcode.endprog)
				return -1;
		}

		return 1;
	}

}
