//** Programm Statistik **/
public class Suite_junior_demo_statist extends EbusProg {

	//** Objektdefinitionen
	public Suite_junior_demo mainprog; // Hauptprogramm
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_JOURNAL1;
	//** Stringvariable
	private String startMonthName = "";
	private String secondStartMonthName = "";
	private String firstEndMonthName = "";
	private String endMonthName = "";
	private String pageText = "";
	private String headerInfo = "";
	private String separator = "";
	private String appPath = "";
	private String localeCopy = "";
	private String errorMessage = "";
	private String dateLabel = "";
	private String pageLabel = "";
	private String pathRoot = "";
	private String pathSecond = "";
	private String pathShort = "";
	private String userModeLabel = "";
	private String headerText = "";
	private String computerName = "";
	private String currentUserName = "";
	private String osName = "";
	private String language = "";
	private String country = "";
	private String iniFileName = "";
	//** Gleitpunktvariable
	private double pageTotal = 0.0;
	private double monthCounter = 0.0;
	private double pageNumber = 0.0;
	//** Feldindexvariable
	private long headerMode = 0;
	private long blockFlag = 0;
	private long languageCount = 0;
	private long separatorCount = 0;
	//** Arrays
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	/**
	 * Indexed 1..12 by month, so slot 0 stays unused.
	 */
	private String[] monthNames = EbusStatic.dimString(13);


	//** Makro 76
	private int findStartMonth(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		int destination=0;
		int startpos=0;
		Object control=null;
		double amount=0.0;
		Object job=null;
		String fileName=macroNames[76];
		//
		for(monthCounter=1;monthCounter<=12;monthCounter++) {
			if(ebusmain.__vgl(monthNames[(int)monthCounter],1,startMonthName)){
				mainprog.amount337=monthCounter;
			}
		}
		return 1;
	}

	//** Makro 77
	private int findSecondStartMonth(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		int destination=0;
		int startpos=0;
		Object control=null;
		double amount=0.0;
		Object job=null;
		String fileName=macroNames[77];
		//
		for(monthCounter=1;monthCounter<=12;monthCounter++) {
			if(ebusmain.__vgl(monthNames[(int)monthCounter],1,secondStartMonthName)){
				mainprog.amount339=monthCounter;
			}
		}
		return 1;
	}

	//** Makro 78
	private int findFirstEndMonth(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		int destination=0;
		int startpos=0;
		Object control=null;
		double amount=0.0;
		Object job=null;
		String fileName=macroNames[78];
		//
		for(monthCounter=1;monthCounter<=12;monthCounter++) {
			if(ebusmain.__vgl(monthNames[(int)monthCounter],1,firstEndMonthName)){
				mainprog.amount338=monthCounter;
			}
		}
		return 1;
	}

	//** Makro 79
	private int findEndMonth(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		int destination=0;
		int startpos=0;
		Object control=null;
		double amount=0.0;
		Object job=null;
		String fileName=macroNames[79];
		//
		for(monthCounter=1;monthCounter<=12;monthCounter++) {
			if(ebusmain.__vgl(monthNames[(int)monthCounter],1,endMonthName)){
				mainprog.amount340=monthCounter;
			}
		}
		return 1;
	}

	//** Makro 80
	private int initPageHeader(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		int destination=0;
		int startpos=0;
		Object control=null;
		double amount=0.0;
		Object job=null;
		String fileName=macroNames[80];
		//
		if( headerMode==0){
			if( blockFlag==1){
				if (__macros(114,pCode,extra,rCode,macrodata)==-1)return -1;
			}
			if ( __macros(115,pCode,extra,rCode,macrodata)==-1) return -1;
		}else if( headerMode==1){
			if( blockFlag==0){
				if (__macros(116,pCode,extra,rCode,macrodata)==-1)return -1;
				if (__macros(115,pCode,extra,rCode,macrodata)==-1)return -1;
			}else if( blockFlag==1){
				if (__macros(114,pCode,extra,rCode,macrodata)==-1)return -1;
				if (__macros(115,pCode,extra,rCode,macrodata)==-1)return -1;
			}
		}
		dateLabel=ebus.getString("Rechnungsdatum") ;
		pageLabel=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page) ;
		mainprog.count366=ebusmain.eb_page;
		pageNumber=ebusmain.eb_page;
		// The page total and page text are reset for each new page, after the page number is
		// copied from eb_page.
		pageTotal=0;
		pageText="";
		// Report-Flag setzen und Makro mit -1 verlassen
		ebusmain.rep_flag=1;
		if( ebusmain.rep_flag!=0){
			return -1;
		}
		return 1;
	}

	//** Makro 81
	private int collectRevenue(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		int destination=0;
		int startpos=0;
		Object control=null;
		double amount=0.0;
		Object job=null;
		String fileName=macroNames[81];
		//
		// destination: 0 = erster Satz lesen, 1 = Satz prüfen, 2 = nächsten Satz lesen
		while(true){
			if (destination==0) {
				ebusmain.__initialize(13,0) ;
				// The hotel id (field 1) and the from-date are set as the key fields, so the read
				// starts at this hotel's first record on or after amount332.
				I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
				I_JOURNAL1.set(5 ,(long)mainprog.amount332); ;
				I_JOURNAL1.read(1,1,2,1,extra,macrodata) ;
				// A failed first read only shows the message. It does not return, so the checks
				// below still run on the current record values.
				if( ebusmain.okMap_getOk1()!=0){
					ebusmain.__mess(pCode,0,extra,ebus.getString("Kein Umsatz von ")+ebusmain.__strdate((int)mainprog.amount332,1)+
						ebus.getString(" bis ")+ebusmain.__strdate((int)mainprog.amount333,1));
				}
			} 
			if (destination==0 || destination==1) {
				// Resetting to 0 rather than leaving 1 makes the read block below run after macro
				// 117, so each accepted record is followed by reading the next one.
				destination=0;
				//
				//Sammeln endet, wenn die Hotel-Id nicht übereinstimmt
				if( ((Long)I_JOURNAL1.value( 13)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
					rCode.gotoMaske=0;
					if( rCode.gotoMaske==0){
						return 1;
					}
				}
				//Sammeln endet, wenn das Rechnungsdatum größer ist als bis-Datum
				if( ((Long)I_JOURNAL1.value( 5)).longValue()>mainprog.amount333){
					rCode.gotoMaske=0;
					if( rCode.gotoMaske==0){
						return 1;
					}
				}
				//Satz wird übersprungen, wenn das Rechnungsdatum kleiner ist als von-Datum
				if( ((Long)I_JOURNAL1.value(  5)).longValue()<mainprog.amount332){
					destination=2;
					continue ;
				}
				// Satz mit Kennzeichen "1" in Feld 12 wird übersprungen
				if( ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),4,"1") ){
					destination=2;
					continue ;
				}
				//
				if( ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(   5)).longValue()) < mainprog.amount337 ) {
					destination=2;
					continue ;
				}
				// Zu groß ....... Satz wird übersprungen
				if( ebusmain.__get_ddmmyy( 2,(int)((Long)I_JOURNAL1.value( 5)).longValue()) > mainprog.amount340 ) {
					destination=2;
					continue ;
				}
				//
				if( ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue()) < mainprog.amount339 && 
					ebusmain.__get_ddmmyy( 2,(int)((Long)I_JOURNAL1.value(5)).longValue()) > mainprog.amount338 ) {
					destination=2;
					continue ;
				}
				//
				if (__macros(117,pCode,extra,rCode,macrodata)==-1)return -1;
			} 
			if (destination==0 || destination==2) {
				destination=0;
				//
				I_JOURNAL1.readNext(1,2,extra,macrodata) ;
				// Any failure of readNext ends collecting with 1, not -1.
				if( ebusmain.okMap_getOk1()!=0){
					rCode.gotoMaske=0;
					if( rCode.gotoMaske==0){
						return 1;
					}
				}
				// Setting 1 sends the new record to the checks without repositioning the index.
				destination=1;
				continue ;
			}
			break ;
		}
		return 1;
	}

	//** Makro 82
	private int detectCharset(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		int destination=0;
		int startpos=0;
		Object control=null;
		double amount=0.0;
		Object job=null;
		String fileName=macroNames[82];
		//
		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))) ;
		if( ebusmain.__vgl(osName,1,ebus.getString("unix"))){
			mainprog.charset=ebus.getString("UTF-8") ;
		}else if( ebusmain.__vgl(osName,1,ebus.getString("linux"))){
			mainprog.charset=ebus.getString("UTF-8") ;
		}else if( ebusmain.__vgl(osName,1,ebus.getString("debian"))){
			mainprog.charset=ebus.getString("UTF-8") ;
		}else if( ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
			mainprog.charset=ebus.getString("UTF-8") ;
		}else{
			mainprog.charset=ebus.getString("windows-1252") ;
		}
		// Input and output always use the same charset.
		ebusmain.input_charset=mainprog.charset;
		ebusmain.output_charset=mainprog.charset;
		return 1;
	}

	//** Makro 83
	private int initLanguage(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		int destination=0;
		int startpos=0;
		Object control=null;
		double amount=0.0;
		Object job=null;
		String fileName=macroNames[83];
		//
		ebusmain.__setSwitch(pCode,this,166,1) ;
		languageCount=13;
		// The locale string is split at the comma, language first and country second.
		language   =EbusStatic.substr( ebusmain.__get_locale(),",",1) ;
		country    =EbusStatic.substr( ebusmain.__get_locale(),",",2) ;
		mainprog.locale=language;
		localeCopy=language;
		if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("en")) ){
			mainprog.count125=1;
			mainprog.actionCode=ebus.getString("E") ;
			languageNames[1]=ebus.getString("Englisch") ;
			languageCodes[1]=ebus.getString("en") ;
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")) ){
			mainprog.count125=2;
			mainprog.actionCode=ebus.getString("D") ;
			languageNames[2]=ebus.getString("Deutsch") ;
			languageCodes[2]=ebus.getString("de") ;
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr")) ){
			mainprog.count125=3;
			mainprog.actionCode=ebus.getString("F") ;
			languageNames[3]=ebus.getString("Französisch") ;
			languageCodes[3]=ebus.getString("fr") ;
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("it")) ){
			mainprog.count125=4;
			mainprog.actionCode=ebus.getString("I") ;
			languageNames[4]=ebus.getString("Italienisch") ;
			languageCodes[4]=ebus.getString("it") ;
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("es")) ){
			mainprog.count125=5;
			mainprog.actionCode=ebus.getString("S") ;
			languageNames[5]=ebus.getString("Spanisch") ;
			languageCodes[5]=ebus.getString("es") ;    
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES")) ;

		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt")) ){
			mainprog.count125=6;
			mainprog.actionCode=ebus.getString("P") ;
			languageNames[6]=ebus.getString("Portogiesisch") ;
			languageCodes[6]=ebus.getString("pt") ;
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw")) ){
			mainprog.count125=7;
			mainprog.actionCode=ebus.getString("W") ;
			languageNames[7]=ebus.getString("Chinesisch") ;
			languageCodes[7]=ebus.getString("tw") ;
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa")) ){
			mainprog.count125=8;
			mainprog.actionCode=ebus.getString("A") ;
			languageNames[8]=ebus.getString("Arabisch") ;
			languageCodes[8]=ebus.getString("sa") ;
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru")) ){
			mainprog.count125=9;
			mainprog.actionCode=ebus.getString("R") ;
			languageNames[9]=ebus.getString("Russisch") ;
			languageCodes[9]=ebus.getString("ru") ;
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp")) ){
			mainprog.count125=10;
			mainprog.actionCode=ebus.getString("J") ;
			languageNames[10]=ebus.getString("Japanisch") ;
			languageCodes[10]=ebus.getString("jp") ;
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi")) ){
			mainprog.count125=11;
			mainprog.actionCode=ebus.getString("H") ;
			languageNames[11]=ebus.getString("Hindi") ;
			languageCodes[11]=ebus.getString("hi") ;    
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd")) ){
			mainprog.count125=12;
			mainprog.actionCode=ebus.getString("B") ;
			languageNames[12]=ebus.getString("Bengalisch") ;
			languageCodes[12]=ebus.getString("bd") ;
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD")) ;
		}else if( ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr")) ){
			mainprog.count125=13;
			mainprog.actionCode=ebus.getString("K") ;
			languageNames[13]=ebus.getString("Koreanisch") ;
			languageCodes[13]=ebus.getString("kr") ;
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR")) ;
		}else{
			mainprog.count125=1;
			mainprog.actionCode=ebus.getString("E") ;
			languageNames[1]=ebus.getString("Englisch") ;
			languageCodes[1]=ebus.getString("en") ;
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US")) ;
		}
		// Each branch must fill the same slot it stores in count125, or the name and code read
		// here stay empty.
		mainprog.localeName=languageNames[(int)mainprog.count125];
		mainprog.localeCode=languageCodes[(int)mainprog.count125];
		return 1;
	}

	//** Makro 84
	private int checkUserIni(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		int destination=0;
		int startpos=0;
		Object control=null;
		double amount=0.0;
		Object job=null;
		String fileName=macroNames[84];
		//
		appPath            =ebusmain.__getpath() ;
		computerName       =ebusmain.__get_computername() ;
		// A count5 other than 0, 1 or 2 leaves decVersion and version unchanged.
		if( mainprog.count5==0){
			mainprog.decVersion   ="0;70448;124992" ;
			mainprog.version=0.0;
		}else if( mainprog.count5==1){
			mainprog.decVersion   ="124992;70448;0" ;
			mainprog.version=124992.0;
		}else if( mainprog.count5==2){
			mainprog.decVersion   ="70448;0;124992" ;
			mainprog.version=70448.0;
		}
		if ( __macros(51,pCode,extra,rCode,macrodata)==-1) return -1;
		// This is checked after macro 51, so a nonzero count5 at this point overrides whatever
		// version was set above and always selects 124992.
		if( mainprog.count5!=0){
			mainprog.amount22   =255;
			mainprog.amount23   =999;
			mainprog.version=124992.0;
		}
		//**Initialisierung der Datei user.ini
		if( mainprog.version==0){
			mainprog.count5=0;
			iniFileName        =ebusmain.__lower(ebus.getString("sh_hoteluser.ini")) ;
		}else if( mainprog.version==70448){
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			iniFileName        =ebusmain.__lower(ebus.getString("sh_schooluser.ini")) ;
		}else if( mainprog.version==124992){
			mainprog.count5=1;
			iniFileName        =ebusmain.__lower(ebus.getString("sh_hoteluser.ini")) ;
		}else{
			if( ebusmain.__errmes(pCode,1,extra,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+
				ebusmain.e_linefeed+
				ebus.getString("Vorgang wird beendet..") )==-1){ return -1; }
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		mainprog.iniFilePath=appPath+ebusmain.e_file_separator+iniFileName;
		// A missing ini file ends the program after the message.
		if( EbusStatic.__file_exists(mainprog.iniFilePath)==0){
			if( ebusmain.__errmes(pCode,1,extra,mainprog.iniFilePath+ebus.getString(" fehlt.")+
				ebusmain.e_linefeed+
				ebus.getString("Vorgang wird beendet..") )==-1){ return -1; }
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}

	//** Makro 85
	private int buildHeader(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		int destination=0;
		int startpos=0;
		Object control=null;
		double amount=0.0;
		Object job=null;
		String fileName=macroNames[85];
		//
		currentUserName=ebusmain.__get_username() ;
		// The short path is only built when iniFilePath is not blank. Otherwise pathShort keeps
		// its earlier value.
		if( ebusmain.__isspace(mainprog.iniFilePath)==0){
			// gekürzter Pfad: erste Teile, "..." und letzter Teil
			separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
			pathRoot           =ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0)) ;
			pathSecond         =ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2)) ;
			errorMessage       =ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount)) ;
			pathShort          =pathRoot+ebusmain.e_file_separator+
				pathSecond+ebusmain.e_file_separator+"..."+
				ebusmain.e_file_separator+errorMessage;
		}
		if( mainprog.count3!=0){
			userModeLabel=ebus.getString("Single-User") ;
		}else{
			userModeLabel=ebus.getString("Multi-User") ;
		}
		// checkUserIni leaves count5 at 1 only for version 124992, so that version is turned into
		// 1 here and gets the test header.
		if( mainprog.count5!=0){
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=1.0;
		}
		if( mainprog.version==0){
			headerText         =ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+currentUserName+
				"   "+userModeLabel+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+
				mainprog.serialNumber+"   "+computerName+"   "+headerInfo+
				"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert( 2);
		}else if( mainprog.version==1){
			headerText         =ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+currentUserName+
				"   "+pathShort+"   "+
				userModeLabel+"   "+
				computerName+"   "+
				mainprog.iniFilePath+"   "+
				headerInfo+ebus.getString("   ID: ")+
				mainprog.hotelInfo+"   "+
				mainprog.actionCode+"   "+
				I_HOTEL.get_feldwert( 2);
		}else if( mainprog.version==70448){
			headerText         =ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+currentUserName+
				"       "+pathShort+"   "+userModeLabel+"   "+
				computerName+"   "+mainprog.iniFilePath+"   "+
				headerInfo+ebus.getString("   ID: ")+
				mainprog.hotelInfo+"   "+
				mainprog.actionCode+"   "+I_HOTEL.get_feldwert( 2);

		}else{
			if( ebusmain.__errmes(pCode,1,extra,ebus.getString("Benutzer nicht erlaubt.")+
				ebusmain.e_linefeed_os+
				ebus.getString("Vorgang wird beendet..") )==-1){ return -1; }
			rCode.endprog=true;
			if ( rCode.endprog){
				return -1;
			}
		}

		ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
		return 1;
	}

	//** Makro 86
	private int initStatistics(int pCode, int extra, EbusMacroRetcode rCode, EbusMacroData macrodata) {
		int destination=0;
		int startpos=0;
		Object control=null;
		double amount=0.0;
		Object job=null;
		String fileName=macroNames[86];
		//
		separator=ebusmain.e_file_separator ;
		// Any step returning -1 stops the remaining steps, so their order matters.
		ebusmain.__setSwitch(pCode,this,120,1) ;
		if ( __macros(89,pCode,extra,rCode,macrodata)==-1) return -1;
		if ( __macros(118,pCode,extra,rCode,macrodata)==-1) return -1;
		if ( __macros(87,pCode,extra,rCode,macrodata)==-1) return -1;
		if ( __macros(119,pCode,extra,rCode,macrodata)==-1) return -1;
		return 1;
	}
}
