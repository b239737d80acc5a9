public class Suite_junior_demo_status extends EbusProg
{
    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    private String com = "";
    private String computerName = "";
    private String com3 = "";
    private String com2 = "";
    private long count10 = 0L;
    private String[] localeNames = EbusStatic.dimString(14);
    private String[] localeCodes = EbusStatic.dimString(14);
    private String bemerkung_0 = "";
    private String bemerkung_1 = "";
    private String savedLocale = "";
    private String[] monthsShort = EbusStatic.dimString(13);
    private String[] monthsLong = EbusStatic.dimString(13);
    private String[] wdaysShort = EbusStatic.dimString(8);
    private String[] wdaysLong = EbusStatic.dimString(8);
    private double[] bcDaysPerMonth = new double[13];
    private long calRead = 0L;
    private String systemPath = "";
    private String iniFile = "";
    private long count4 = 0L;
    private String pathPart0 = "";
    private String pathPart2 = "";
    private String shortIniPath = "";
    private String com1 = "";
    private String messageText = "";
    private String el = "";

    /**
     * Sets the program locale from the first part of the current locale string and records the
     * language index, name and code in mainprog.
     */
    private int __mac27(int pmi, int level, EbusMacroRetcode data, EbusMacroData mac) 
    {
    	int macRet = 0;
    	double a1 = 0; 
    	String desc = macroNames[27];
	    ebusmain.__setSwitch(pmi, this, 166, 1); 
	    
	    //Amount of languages
	    count10 = 13;
	    
	    //First part of actual locale
	    bemerkung_0 = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
	    
	    //Second part of actual locale
	    bemerkung_1 = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

	    //Save language for later use
	    mainprog.locale = bemerkung_0;
	    savedLocale = bemerkung_0;
	    
	    //Select the corresponding language
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")))
	    {
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			localeNames[1] = ebus.getString("Englisch");
			localeCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
	    {
			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");
			localeNames[2] = ebus.getString("Deutsch");
			localeCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")))
	    {
			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");
			localeNames[3] = ebus.getString("Französisch");
			localeCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")))
	    {
			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");
			localeNames[4] = ebus.getString("Italienisch");
			localeCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")))
	    {
			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");
			localeNames[5] = ebus.getString("Spanisch");
			localeCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")))
	    {
			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");
			localeNames[6] = ebus.getString("Portogiesisch");
			localeCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")))
	    {
			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");
			localeNames[7] = ebus.getString("Chinesisch");
			localeCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")))
	    {
			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");
			localeNames[8] = ebus.getString("Arabisch");
			localeCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")))
	    {
			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");
			localeNames[9] = ebus.getString("Russisch");
			localeCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")))
	    {
			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");
			localeNames[10] = ebus.getString("Japanisch");
			localeCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")))
	    {
			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");
			localeNames[11] = ebus.getString("Hindi");
			localeCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")))
	    {
			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");
			localeNames[12] = ebus.getString("Bengalisch");
			localeCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")))
	    {
			mainprog.count125 = 13;
			mainprog.actionCode = ebus.getString("K");
			localeNames[13] = ebus.getString("Koreanisch");
			localeCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		}
		else
	    {
			// An unknown locale falls back to English. mainprog.locale still keeps the unmatched
			// code, while count125, localeName and localeCode describe English.
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			localeNames[1] = ebus.getString("Englisch");
			localeCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		
		//Store name and code of the selected language
		mainprog.localeName = localeNames[(int) mainprog.count125];
		mainprog.localeCode = localeCodes[(int) mainprog.count125];
 
			return 1;
    }
    
    /**
     * Fills 1-based month and weekday name tables in German. Index 0 of each table stays unused.
     */
    private int __mac28(int pmi, int level, EbusMacroRetcode data, EbusMacroData mac) 
    {
    	int macRet = 0;
    	double a1 = 0; 
    	String desc = macroNames[28];
    	if (ebusSubProg.id==1) {}
    
    monthsShort[1] = ebus.getString("Jan");
			monthsLong[1] = ebus.getString("Januar");
			bcDaysPerMonth[1] = 31;
			monthsShort[2] = ebus.getString("Feb");
			monthsLong[2] = ebus.getString("Februar");
			// February holds 29, its leap-year maximum. Nothing here adjusts it for non-leap
			// years.
			bcDaysPerMonth[2] = 29;
			monthsShort[3] = ebus.getString("Mar");
			monthsLong[3] = ebus.getString("März");
			bcDaysPerMonth[3] = 31;
			monthsShort[4] = ebus.getString("Apr");
			monthsLong[4] = ebus.getString("April");
			bcDaysPerMonth[4] = 30;
			monthsShort[5] = ebus.getString("Mai");
			monthsLong[5] = ebus.getString("Mai");
			bcDaysPerMonth[5] = 31;
			monthsShort[6] = ebus.getString("Jun");
			monthsLong[6] = ebus.getString("Juni");
			bcDaysPerMonth[6] = 30;
			monthsShort[7] = ebus.getString("Jul");
			monthsLong[7] = ebus.getString("Juli");
			bcDaysPerMonth[7] = 31;
			monthsShort[8] = ebus.getString("Aug");
			monthsLong[8] = ebus.getString("August");
			bcDaysPerMonth[8] = 31;
			monthsShort[9] = ebus.getString("Sep");
			monthsLong[9] = ebus.getString("September");
			bcDaysPerMonth[9] = 30;
			monthsShort[10] = ebus.getString("Okt");
			monthsLong[10] = ebus.getString("Oktober");
			bcDaysPerMonth[10] = 31;
			monthsShort[11] = ebus.getString("Nov");
			monthsLong[11] = ebus.getString("November");
			bcDaysPerMonth[11] = 30;
			monthsShort[12] = ebus.getString("Dez");
			monthsLong[12] = ebus.getString("Dezember");
			bcDaysPerMonth[12] = 31;
			wdaysShort[1] = ebus.getString("Mo");
			wdaysLong[1] = ebus.getString("Montag");
			wdaysShort[2] = ebus.getString("Di");
			wdaysLong[2] = ebus.getString("Dienstag");
			wdaysShort[3] = ebus.getString("Mi");
			wdaysLong[3] = ebus.getString("Mittwoch");
			wdaysShort[4] = ebus.getString("Do");
			wdaysLong[4] = ebus.getString("Donnerstag");
			wdaysShort[5] = ebus.getString("Fr");
			wdaysLong[5] = ebus.getString("Freitag");
			wdaysShort[6] = ebus.getString("Sa");
			wdaysLong[6] = ebus.getString("Samstag");
			wdaysShort[7] = ebus.getString("So");
			wdaysLong[7] = ebus.getString("Sonntag");
			// Marks the calendar tables as loaded.
			calRead = 2;
  
			return 1;
    }
    
    /**
     * Reads the run path and computer name, fixes the version code, and checks that the matching
     * ini file exists beside the program.
     */
    private int __mac29(int pmi, int level, EbusMacroRetcode data, EbusMacroData mac) 
    {
    	int macRet = 0;
    	double a1 = 0; 
    	String desc = macroNames[29];
    	//Read path where the program runs
	    systemPath = ebusmain.__getpath(); 
	    //Read computername
	    computerName = ebusmain.__get_computername(); 
	   
	    // Macro 50 runs between the two version switches and can change count5 and version before
	    // they are read again.
	    a1 = mainprog.count5; //variable für switch auf Vorgang
	    // count5 selects the version code: 0 full, 1 test, 2 school. Any other value leaves
	    // version and decVal as they were, and the ini check below then decides.
	    if (a1==0) {
	    	
			//Vollversion
			mainprog.decVal = "0;70448;124992";
			mainprog.version = 0;
	    }
	    else if (a1==1) {
	    	
			//Testversion
			mainprog.decVal = "124992;70448;0";
			mainprog.version = 124992;
	    }
	    else if (a1==2) {
	    	
			//Schulversion
			mainprog.decVal = "70448;0;124992";
			mainprog.version = 70448;
	    }
	    
	    macRet = __macros(50, pmi, level, data, mac);
		if (macRet == -1) return macRet;
    
    // Any nonzero count5 at this point forces version to 124992, whatever the first switch chose,
    // so the ini file selected below follows this override.
    if (mainprog.count5!=0){
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		
		//Configure ini-file for the version
		a1 = mainprog.version;
		
		// This switch maps version back onto count5 as 0 or 1, so later steps can test count5
		// alone. The school version also clears count240 and crypPath.
		if (a1==0){
			
			//Vollversion
			mainprog.count5 = 0;
			iniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if (a1==70448){
			
			//Schulversion
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.crypPath = "";
			iniFile = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if (a1==124992){
			
			//Testversion
			mainprog.count5 = 1;
			iniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {
			
			//Anderer Vorgang
			a1 = ebusmain.__errmes(pmi,1,level, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
			if (a1== -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		
		//Entire path and filename for ini-File
		mainprog.crypPath1 = systemPath+ebusmain.e_file_separator+iniFile;
		
		// search ini-File
		a1 = EbusStatic.__file_exists(mainprog.crypPath1);
		
		// A missing ini file ends the program after the message. The return after exit is reached
		// only if exit returns.
		if (a1==0) { //couldn't find ini-File
			
			a1 = ebusmain.__errmes(pmi,1,level, mainprog.crypPath1+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
			if (a1== -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

			return 1;
    }
    
    /**
     * Builds and prints the header line: version label, user, single- or multi-user mode,
     * computer, ini path and language code.
     */
    private int __mac30(int pmi, int level, EbusMacroRetcode data, EbusMacroData mac) 
    {
    	int macRet = 0;
    	double a1 = 0; 
    	String desc = macroNames[30];
    	//Read user name
	    com = ebusmain.__get_username(); 
    
    // The short form is built only when crypPath1 is non-blank. Otherwise shortIniPath keeps its
    // previous value, which starts as "".
    if (ebusmain.__isspace(mainprog.crypPath1)==0){

			//Shorten path string of the ini-File
			
			count4 = EbusStatic.__instcount(mainprog.crypPath1, ebusmain.e_file_separator); 
			pathPart0 = ebusmain.__lower(EbusStatic.substr(mainprog.crypPath1, ebusmain.e_file_separator, 0));
			pathPart2 = ebusmain.__lower(EbusStatic.substr(mainprog.crypPath1, ebusmain.e_file_separator, 2));
			com2 = ebusmain.__lower(EbusStatic.substr(mainprog.crypPath1, ebusmain.e_file_separator, (int) count4));
			shortIniPath = pathPart0+ebusmain.e_file_separator+pathPart2+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+com2;
			}
			
		// A nonzero count3 means single-user mode.
		if (mainprog.count3!=0) {
			com1 = ebus.getString("Single-User");
		}
		else {
			com1 = ebus.getString("Multi-User");
		}
    
    // Any nonzero count5 turns version into 1, the header code for the test version. __mac29 sets
    // count5 to 1 whenever version is 124992, and this step is what keeps that version from
    // reaching the "not allowed" branch below.
    if (mainprog.count5!=0){
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}
		
		//Configure header text for the version
		a1 = mainprog.version;
		if (a1==0){
			
			//Vollversion
			messageText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+com+"   "+com1+ebus.getString("   ID: ")+mainprog.ebInfo+"   "+mainprog.ebNbr+"   "+computerName+"   "+com3+"   "+mainprog.crypPath1+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else if (a1==1){
			
			//Testversion
			messageText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+com+"   "+shortIniPath+"   "+com1+"   "+computerName+"   "+mainprog.crypPath1+"   "+com3+ebus.getString("   ID: ")+mainprog.ebInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else if (a1==70448){
			
			//Schulversion
			messageText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+com+"       "+shortIniPath+"   "+com1+"   "+computerName+"   "+mainprog.crypPath1+"   "+com3+ebus.getString("   ID: ")+mainprog.ebInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		
		else {
			
			//Anderer Vorgang
			a1 = ebusmain.__errmes(pmi,1,level, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")); 
			if (a1== -1) return -1; 
			data.endprog = true;
			if (data.endprog) return -1;
		}
		
		//Print Header 
		ebusmain.__header(1, ebusmain.eb_header_prefix,ebusmain.eb_header_suffix, messageText, 0xFFFFFFFF);
  
		return 1;
    }
    
    /**
     * Runs macros 34, 51, 32 and 52 in this order. The first one that returns -1 stops the rest
     * and passes -1 up.
     */
    private int __mac31(int pmi, int level, EbusMacroRetcode data, EbusMacroData mac) 
    {
    	int macRet = 0;
    	double a1 = 0; 
    	String desc = macroNames[31];
    	el = ebusmain.e_file_separator;
	    
	    ebusmain.__setSwitch(pmi, this, 120, 1);
    
    	macRet = __macros(34, pmi, level, data, mac);
		if (macRet == -1) return macRet;
    
    	macRet = __macros(51, pmi, level, data, mac);
		if (macRet == -1) return macRet;
    
    	macRet = __macros(32, pmi, level, data, mac);
		if (macRet == -1) return macRet;
    
    	macRet = __macros(52, pmi, level, data, mac);
		if (macRet == -1) return macRet;
    
		return 1;
    }

}
