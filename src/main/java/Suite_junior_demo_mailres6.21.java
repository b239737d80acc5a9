/**
 * Startup macros of Suite_junior_demo: language selection, ini file lookup,
 * title bar, path registration and registration check.
 */
public class Suite_junior_demo_mailres6 extends EbusProg {
	public Suite_junior_demo mainprog;	// parent program
	public EbusIndexFile I_HOTEL;	// index file
private String pfadEnde="";	// string
private String standard="";	// string
/**
 * Size 14 because the indices follow sprachnummer, which runs from 1 to 13. Slot 0 is never used.
 */
private String[] sprachcodes=EbusStatic.dimString(14);	// string array
private String pfadMitte="";	// string
private String username="";	// string
private String computername="";	// string
private String dateipfad="";	// string
private long  sprachen=0;	// Zahl / double / integer
private String[] sprachnamen=EbusStatic.dimString(14);	// string array
private String sprache="";	// string
private String locale="";	// string
private String path="";	// string
private String userfilename="";	// string
private long  instan=0;	// Zahl / double / integer
private String pfadAnfang="";	// string
private String kurzpfad="";	// string
private String benutzermodus="";	// string
private String titelzeile="";	// string
private String trennzeichen="";	// string
private long  error=0;	// integer

// *** "Sprache ermitteln" *****************************
	private int setLanguage(int handle,int arg,EbusMacroRetcode retcode,EbusMacroData data){
		int work1=0;int work2=0;Object workObj=null;double workNum=0;Object workStr=null;
		String macroName=macroNames[86];
	ebusmain.__setSwitch(handle,this,166,1);

	// Fixed count of the languages listed below. It is not derived from the branches.
	sprachen=13;	// Anzahl der unterstuetzten Sprachen

// System.Locale auslesen
	sprache=	EbusStatic.substr((ebusmain.__get_locale()),",",1);
	standard=	EbusStatic.substr((ebusmain.__get_locale()),",",2);

// aus Kompatibilitaetsgruenden
	mainprog.sprache=sprache;
	locale=sprache;

// Setzen der Systemsprachenparameter -------------------------------------------------------//
	String aktuelleSprache=mainprog.sprache;
	// Only these thirteen codes are recognised, and the first match wins. Any other first locale
	// field falls through to English with number 1.
	if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("en"))){
		mainprog.sprachnummer=1;
		mainprog.sprachkennung=ebus.getString("E");
		sprachnamen[1]=ebus.getString("Englisch");
		sprachcodes[1]=ebus.getString("en");
		// Sets both the language and the country code, so the active locale changes, not just the
		// stored name.
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("de"))){
		mainprog.sprachnummer=2;
		mainprog.sprachkennung=ebus.getString("D");
		sprachnamen[2]=ebus.getString("Deutsch");
		sprachcodes[2]=ebus.getString("de");
		ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("fr"))){
		mainprog.sprachnummer=3;
		mainprog.sprachkennung=ebus.getString("F");
		sprachnamen[3]=ebus.getString("Franz\u00f6sisch");
		sprachcodes[3]=ebus.getString("fr");
		ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("it"))){
		mainprog.sprachnummer=4;
		mainprog.sprachkennung=ebus.getString("I");
		sprachnamen[4]=ebus.getString("Italienisch");
		sprachcodes[4]=ebus.getString("it");
		ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("es"))){
		mainprog.sprachnummer=5;
		mainprog.sprachkennung=ebus.getString("S");
		sprachnamen[5]=ebus.getString("Spanisch");
		sprachcodes[5]=ebus.getString("es");
		ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("pt"))){
		mainprog.sprachnummer=6;
		mainprog.sprachkennung=ebus.getString("P");
		sprachnamen[6]=ebus.getString("Portogiesisch");
		sprachcodes[6]=ebus.getString("pt");
		ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("tw"))){
		mainprog.sprachnummer=7;
		mainprog.sprachkennung=ebus.getString("W");
		sprachnamen[7]=ebus.getString("Chinesisch");
		sprachcodes[7]=ebus.getString("tw");
		ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("sa"))){
		mainprog.sprachnummer=8;
		mainprog.sprachkennung=ebus.getString("A");
		sprachnamen[8]=ebus.getString("Arabisch");
		sprachcodes[8]=ebus.getString("sa");
		ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("ru"))){
		mainprog.sprachnummer=9;
		mainprog.sprachkennung=ebus.getString("R");
		sprachnamen[9]=ebus.getString("Russisch");
		sprachcodes[9]=ebus.getString("ru");
		ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("jp"))){
		mainprog.sprachnummer=10;
		mainprog.sprachkennung=ebus.getString("J");
		sprachnamen[10]=ebus.getString("Japanisch");
		sprachcodes[10]=ebus.getString("jp");
		ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("hi"))){
		mainprog.sprachnummer=11;
		mainprog.sprachkennung=ebus.getString("H");
		sprachnamen[11]=ebus.getString("Hindi");
		sprachcodes[11]=ebus.getString("hi");
		ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("bd"))){
		mainprog.sprachnummer=12;
		mainprog.sprachkennung=ebus.getString("B");
		sprachnamen[12]=ebus.getString("Bengalisch");
		sprachcodes[12]=ebus.getString("bd");
		ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
	}else if(ebusmain.__vgl(aktuelleSprache,1,ebus.getString("kr"))){
		mainprog.sprachnummer=13;
		mainprog.sprachkennung=ebus.getString("K");
		sprachnamen[13]=ebus.getString("Koreanisch");
		sprachcodes[13]=ebus.getString("kr");
		ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
	}else{
		// Default Sprache
		mainprog.sprachnummer=1;
		mainprog.sprachkennung=ebus.getString("E");
		sprachnamen[1]=ebus.getString("Englisch");
		sprachcodes[1]=ebus.getString("en");
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
	}
	// This reads back the slot the branch above just filled. Each branch must write sprachnamen
	// and sprachcodes at the same index it stores in sprachnummer, or the name and code come out
	// empty.
	mainprog.sprachname=sprachnamen[(int)mainprog.sprachnummer];
	mainprog.sprachcode=sprachcodes[(int)mainprog.sprachnummer];

	return 1;
}

// *** "Programmeinstellungen ermitteln" ********************************************************************************
	private int setIniFile(int handle,int arg,EbusMacroRetcode retcode,EbusMacroData data){
		int work1=0;int work2=0;Object workObj=null;double workNum=0;Object workStr=null;
		String macroName=macroNames[87];
	path=ebusmain.__getpath();
	computername=ebusmain.__get_computername();

	// The mode is compared exactly as a double, so only 0, 1 and 2 set decversion here. Other
	// values leave it as it was.
	double modus=mainprog.versionsmodus;
	if(modus==0.){
		mainprog.decversion="0;70448;124992";
		mainprog.version=0.;
	}else if(modus==1.){
		mainprog.decversion="124992;70448;0";
		mainprog.version=124992.;
	}else if(modus==2.){
		mainprog.decversion="70448;0;124992";
		mainprog.version=70448.;
	}
	// Macro 149 runs between the preset above and the override below, so whatever it leaves in
	// versionsmodus and version decides which ini file is used.
	if (__macros(149,handle,arg,retcode,data)==-1) return -1;

	// Any non-zero mode here replaces the version chosen above with 124992, so the school branch
	// below is reached only when the mode is 0 at this point and the version is 70448.
	if(mainprog.versionsmodus!=0){
		mainprog.maxSingleUser=255.;			// Single zulassen
		mainprog.maxMultiUser=999.;		// Multiuser zulassen
		mainprog.version=124992.;
	}

	double aktuelleVersion=mainprog.version;
	// Version 0 and 124992 both use the hotel ini, and 70448 uses the school ini. The test branch
	// always sets the mode to 1, and the others set it to 0.
	if(aktuelleVersion==0.){
		mainprog.versionsmodus=0;		// Version in final mode
		userfilename=		ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	}else if(aktuelleVersion==70448.){
		mainprog.versionsmodus=0;		// Version in final mode
		mainprog.schulOption=0;
		mainprog.schulOptionText="";
		userfilename=		ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
	}else if(aktuelleVersion==124992.){
		mainprog.versionsmodus=1;		// Version in testbar
		userfilename=		ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	}else{
		// If the message call itself returns -1, the method returns before ebus.exit is reached.
		if(ebusmain.__errmes(handle,1,arg,
				ebus.getString("Fehler beim zuordnen der Version ... user.ini")
				+ebusmain.e_linefeed
				+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
		// The program exits with status 0 even on this error path.
		System.gc();ebus.exit(0,0);
		return -1;
	}

	// Built from the program path and the lowercased file name, for example path + "/" +
	// "sh_hoteluser.ini".
	mainprog.ini_fd=path+ebusmain.e_file_separator+userfilename;
	// A missing ini file stops start-up here. Later steps such as the title bar read ini_fd and
	// assume it names an existing file.
	if(EbusStatic.__file_exists(mainprog.ini_fd)==0){
		if(ebusmain.__errmes(handle,1,arg,
				mainprog.ini_fd+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
		System.gc();ebus.exit(0,0);
		return -1;
	}

	return 1;
}

// *** "Titelzeile anzeigen" ***************************
	private int setHeader(int handle,int arg,EbusMacroRetcode retcode,EbusMacroData data){
		int work1=0;int work2=0;Object workObj=null;double workNum=0;Object workStr=null;
		String macroName=macroNames[88];
	username=ebusmain.__get_username();
	// gekuerzter Pfad der Ini-Datei: erster, dritter und letzter Teil
	if(ebusmain.__isspace(mainprog.ini_fd)==0){
		// The separator count is also the index of the last part when parts count from 0, as the
		// indices 0 and 2 for the first and third part assume. Example: "c:/a/b/sh_hoteluser.ini"
		// has 3 separators, giving "c:/b/.../sh_hoteluser.ini".
		instan=EbusStatic.__instcount(mainprog.ini_fd,ebusmain.e_file_separator);
		pfadAnfang=		ebusmain.__lower(EbusStatic.substr((mainprog.ini_fd),ebusmain.e_file_separator,0));
		pfadMitte=		ebusmain.__lower(EbusStatic.substr((mainprog.ini_fd),ebusmain.e_file_separator,2));
		// The last part is the ini file name, lowercased like the other two parts.
		pfadEnde=		ebusmain.__lower(EbusStatic.substr((mainprog.ini_fd),ebusmain.e_file_separator,(int)instan));
			kurzpfad=pfadAnfang+ebusmain.e_file_separator+pfadMitte+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+pfadEnde;
	}
	if(mainprog.einzelplatz!=0){
		benutzermodus=			ebus.getString("Single-User");
	}else{
		benutzermodus=		ebus.getString("Multi-User");
	}
	// In test mode the version is set to 1 so that the test title is built. Versions 0 and 70448
	// keep their own titles, and any other version ends the program in the else branch.
	if(mainprog.versionsmodus!=0){
		mainprog.maxSingleUser=255.;			// Single zulassen
		mainprog.maxMultiUser=999.;		// Multiuser zulassen
		mainprog.version=1.;
	}
	double aktuelleVersion=mainprog.version;
	if(aktuelleVersion==0.){
			titelzeile=			ebus.getString("V O L L V E R S I O N   ")
					+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "
					+username+"   "
					+benutzermodus+ebus.getString("   ID: ")+mainprog.titelId+"   "
					+mainprog.titelZusatz+"   "
					+computername+"   "
					+dateipfad+"   "
					+mainprog.ini_fd+"   "
					+mainprog.sprachkennung+"   "
					+I_HOTEL.get_feldwert(2);
	}else if(aktuelleVersion==1.){
			titelzeile=			ebus.getString("T E S T - V E R S I O N   ")
					+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "
					+username+"   "
					+kurzpfad+"   "
					+benutzermodus+"   "
					+computername+"   "
					+mainprog.ini_fd+"   "
					+dateipfad+ebus.getString("   ID: ")+mainprog.titelId+"   "
					+mainprog.sprachkennung+"   "
					+I_HOTEL.get_feldwert(2);
	}else if(aktuelleVersion==70448.){
			titelzeile=			ebus.getString("S C H O O L - V E R S I O N   ")
					+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "
					+username+"       "
					+kurzpfad+"   "
					+benutzermodus+"   "
					+computername+"   "
					+mainprog.ini_fd+"   "
					+dateipfad+ebus.getString("   ID: ")+mainprog.titelId+"   "
					+mainprog.sprachkennung+"   "
					+I_HOTEL.get_feldwert(2);
	}else{
			if(ebusmain.__errmes(handle,1,arg,
					ebus.getString("Benutzer nicht erlaubt.")
					+ebusmain.e_linefeed_os
					+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
			// Returns -1 with endprog set, so the caller gets both the failure and the request to
			// end the program.
			retcode.endprog=true;
			if(retcode.endprog) return -1;
	}
	// The prefix and suffix are passed again here, although the title text above already contains
	// them.
	ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,titelzeile,-1);

	return 1;
}

// *** "Startup-Calls" ********************************************************************************
	private int runSetup(int handle,int arg,EbusMacroRetcode retcode,EbusMacroData data){
		int work1=0;int work2=0;Object workObj=null;double workNum=0;Object workStr=null;
		String macroName=macroNames[89];
	// Set before the macros below run, so they can read the separator from this field.
	trennzeichen=ebusmain.e_file_separator;

	ebusmain.__setSwitch(handle,this,120,1);
	// These steps run in a fixed order, and the first one that returns -1 skips the rest and is
	// passed up unchanged.
	if (__macros(92,handle,arg,retcode,data)==-1) return -1;
	if (__macros(150,handle,arg,retcode,data)==-1) return -1;
	if (__macros(90,handle,arg,retcode,data)==-1) return -1;
	if (__macros(151,handle,arg,retcode,data)==-1) return -1;

	return 1;
}

// *** "Pfade Registrieren" ********************************************************************************
	private int registerPaths(int handle,int arg,EbusMacroRetcode retcode,EbusMacroData data){
		int work1=0;int work2=0;Object workObj=null;double workNum=0;Object workStr=null;
		String macroName=macroNames[90];
	// Every path id below is registered with the same dateipfad value.
	ebusmain.__ipath(31,dateipfad);
	ebusmain.__ipath(59,dateipfad);
	ebusmain.__ipath(60,dateipfad);
	ebusmain.__ipath(30,dateipfad);
	ebusmain.__ipath(61,dateipfad);
	ebusmain.__ipath(62,dateipfad);
	ebusmain.__ipath(63,dateipfad);
	ebusmain.__ipath(64,dateipfad);
	ebusmain.__ipath(65,dateipfad);
	ebusmain.__ipath(53,dateipfad);
	ebusmain.__ipath(66,dateipfad);
	ebusmain.__ipath(67,dateipfad);
	ebusmain.__ipath(68,dateipfad);
	ebusmain.__ipath(69,dateipfad);
	ebusmain.__ipath(70,dateipfad);
	ebusmain.__ipath(71,dateipfad);
	ebusmain.__ipath(72,dateipfad);
	ebusmain.__ipath(73,dateipfad);
	ebusmain.__ipath(54,dateipfad);
	ebusmain.__ipath(74,dateipfad);
	ebusmain.__ipath(75,dateipfad);
	ebusmain.__ipath(66,dateipfad);
	ebusmain.__ipath(76,dateipfad);
	ebusmain.__ipath(77,dateipfad);
	ebusmain.__ipath(78,dateipfad);
	ebusmain.__ipath(79,dateipfad);
	ebusmain.__ipath(57,dateipfad);
	ebusmain.__ipath(56,dateipfad);
	ebusmain.__ipath(34,dateipfad);
	ebusmain.__ipath(80,dateipfad);
	ebusmain.__ipath(81,dateipfad);
	ebusmain.__ipath(82,dateipfad);
	ebusmain.__ipath(83,dateipfad);
	ebusmain.__ipath(84,dateipfad);
	ebusmain.__ipath(85,dateipfad);
	ebusmain.__ipath(86,dateipfad);
	ebusmain.__ipath(87,dateipfad);
	ebusmain.__ipath(58,dateipfad);
	ebusmain.__ipath(88,dateipfad);
	ebusmain.__ipath(89,dateipfad);
	ebusmain.__ipath(90,dateipfad);
	ebusmain.__ipath(35,dateipfad);
	ebusmain.__ipath(91,dateipfad);
	ebusmain.__ipath(36,dateipfad);
	ebusmain.__ipath(92,dateipfad);
	ebusmain.__ipath(93,dateipfad);
	ebusmain.__ipath(94,dateipfad);
	ebusmain.__ipath(32,dateipfad);
	ebusmain.__ipath(13,dateipfad);
	ebusmain.__ipath(95,dateipfad);
	ebusmain.__ipath(96,dateipfad);
	ebusmain.__ipath(97,dateipfad);
	ebusmain.__ipath(98,dateipfad);
	ebusmain.__ipath(99,dateipfad);
	ebusmain.__ipath(100,dateipfad);
	ebusmain.__ipath(33,dateipfad);
	ebusmain.__ipath(101,dateipfad);
	ebusmain.__ipath(102,dateipfad);
	ebusmain.__ipath(1,dateipfad);
	ebusmain.__ipath(103,dateipfad);
	ebusmain.__ipath(2,dateipfad);
	ebusmain.__ipath(3,dateipfad);
	ebusmain.__ipath(47,dateipfad);
	ebusmain.__ipath(48,dateipfad);
	ebusmain.__ipath(46,dateipfad);
	ebusmain.__ipath(44,dateipfad);
	ebusmain.__ipath(104,dateipfad);
	ebusmain.__ipath(6,dateipfad);
	ebusmain.__ipath(105,dateipfad);
	ebusmain.__ipath(106,dateipfad);
	ebusmain.__ipath(7,dateipfad);
	ebusmain.__ipath(8,dateipfad);
	ebusmain.__ipath(9,dateipfad);
	ebusmain.__ipath(107,dateipfad);
	ebusmain.__ipath(52,dateipfad);
	ebusmain.__ipath(42,dateipfad);
	ebusmain.__ipath(43,dateipfad);
	ebusmain.__ipath(40,dateipfad);
	ebusmain.__ipath(41,dateipfad);
	ebusmain.__ipath(11,dateipfad);
	ebusmain.__ipath(37,dateipfad);
	ebusmain.__ipath(38,dateipfad);
	ebusmain.__ipath(49,dateipfad);
	ebusmain.__ipath(108,dateipfad);
	ebusmain.__ipath(39,dateipfad);
	ebusmain.__ipath(51,dateipfad);
	ebusmain.__ipath(50,dateipfad);
	ebusmain.__ipath(4,dateipfad);
	ebusmain.__ipath(12,dateipfad);
	ebusmain.__ipath(109,dateipfad);
	ebusmain.__ipath(110,dateipfad);
	ebusmain.__ipath(111,dateipfad);
	ebusmain.__ipath(112,dateipfad);
	ebusmain.__ipath(113,dateipfad);
	ebusmain.__ipath(114,dateipfad);
	ebusmain.__ipath(45,dateipfad);
	ebusmain.__ipath(115,dateipfad);
	ebusmain.__ipath(116,dateipfad);
	ebusmain.__ipath(117,dateipfad);
	ebusmain.__ipath(118,dateipfad);
	ebusmain.__ipath(119,dateipfad);
	ebusmain.__ipath(120,dateipfad);
	ebusmain.__ipath(121,dateipfad);
	ebusmain.__ipath(122,dateipfad);
	ebusmain.__ipath(123,dateipfad);
	ebusmain.__ipath(124,dateipfad);
	ebusmain.__ipath(125,dateipfad);
	ebusmain.__ipath(126,dateipfad);
	ebusmain.__ipath(127,dateipfad);
	ebusmain.__ipath(128,dateipfad);
	ebusmain.__ipath(129,dateipfad);
	ebusmain.__ipath(130,dateipfad);
	ebusmain.__ipath(131,dateipfad);
	ebusmain.__ipath(132,dateipfad);
	ebusmain.__ipath(133,dateipfad);
	ebusmain.__ipath(5,dateipfad);
	ebusmain.__ipath(134,dateipfad);
	// If macro 152 returns -1, none of the registrations after this point are made.
	if (__macros(152,handle,arg,retcode,data)==-1) return -1;
	ebusmain.__ipath(135,dateipfad);
	ebusmain.__ipath(136,dateipfad);
	ebusmain.__ipath(137,dateipfad);
	ebusmain.__ipath(138,dateipfad);
	ebusmain.__ipath(55,dateipfad);
	ebusmain.__ipath(139,dateipfad);
	ebusmain.__ipath(140,dateipfad);
	ebusmain.__ipath(141,dateipfad);
	ebusmain.__ipath(142,dateipfad);
	ebusmain.__ipath(143,dateipfad);
	ebusmain.__ipath(144,dateipfad);
	ebusmain.__ipath(145,dateipfad);
	ebusmain.__ipath(146,dateipfad);
	ebusmain.__ipath(147,dateipfad);
	ebusmain.__ipath(148,dateipfad);
	ebusmain.__ipath(149,dateipfad);
	ebusmain.__ipath(150,dateipfad);
	ebusmain.__ipath(151,dateipfad);
	ebusmain.__ipath(152,dateipfad);
	ebusmain.__ipath(153,dateipfad);
	ebusmain.__ipath(154,dateipfad);
	ebusmain.__ipath(155,dateipfad);
	ebusmain.__ipath(156,dateipfad);
	ebusmain.__ipath(157,dateipfad);
	ebusmain.__ipath(158,dateipfad);
	ebusmain.__ipath(159,dateipfad);
	ebusmain.__ipath(160,dateipfad);
	ebusmain.__ipath(161,dateipfad);
	ebusmain.__ipath(162,dateipfad);
	ebusmain.__ipath(163,dateipfad);
	ebusmain.__ipath(164,dateipfad);
	ebusmain.__ipath(165,dateipfad);
	ebusmain.__ipath(166,dateipfad);
	ebusmain.__ipath(167,dateipfad);
	ebusmain.__ipath(168,dateipfad);
	ebusmain.__ipath(169,dateipfad);
	ebusmain.__ipath(170,dateipfad);
	ebusmain.__ipath(171,dateipfad);
	ebusmain.__ipath(172,dateipfad);
	ebusmain.__ipath(173,dateipfad);
	ebusmain.__ipath(174,dateipfad);
	ebusmain.__ipath(175,dateipfad);
	ebusmain.__ipath(176,dateipfad);
	ebusmain.__ipath(177,dateipfad);
	ebusmain.__ipath(178,dateipfad);
	ebusmain.__ipath(179,dateipfad);
	ebusmain.__ipath(180,dateipfad);
	ebusmain.__ipath(181,dateipfad);
	ebusmain.__ipath(182,dateipfad);
	ebusmain.__ipath(183,dateipfad);
	ebusmain.__ipath(184,dateipfad);
	ebusmain.__ipath(185,dateipfad);
	ebusmain.__ipath(186,dateipfad);
	ebusmain.__ipath(187,dateipfad);
	ebusmain.__ipath(188,dateipfad);
	ebusmain.__ipath(189,dateipfad);
	ebusmain.__ipath(190,dateipfad);
	ebusmain.__ipath(191,dateipfad);
	ebusmain.__ipath(192,dateipfad);
	ebusmain.__ipath(193,dateipfad);
	ebusmain.__ipath(194,dateipfad);
	ebusmain.__ipath(195,dateipfad);
	ebusmain.__ipath(196,dateipfad);
	ebusmain.__ipath(197,dateipfad);
	ebusmain.__ipath(198,dateipfad);

	return 1;
}

	/**
	 * Does nothing and reports success to the caller.
	 */
	private int emptyMacro(int handle,int arg,EbusMacroRetcode retcode,EbusMacroData data){
		int work1=0;int work2=0;Object workObj=null;double workNum=0;Object workStr=null;
		String macroName=macroNames[91];
	return 1;
}

// *** "Registrierung pruefen" ***************************
	private int checkRegistration(int handle,int arg,EbusMacroRetcode retcode,EbusMacroData data){
		int work1=0;int work2=0;Object workObj=null;double workNum=0;Object workStr=null;
		String macroName=macroNames[92];
	// The error field is checked only after macro 153 has run. Any non-zero value ends the
	// program.
	if (__macros(153,handle,arg,retcode,data)==-1) return -1;
	if(error!=0){
		if(ebusmain.__errmes(handle,1,arg,
				ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os
				+ebus.getString("Vorgang wird beendet."))==-1) return -1;
		retcode.endprog=true;
		if(retcode.endprog) return -1;
	}
	return 1;
}
}
