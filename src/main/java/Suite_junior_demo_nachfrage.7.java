/**
 * Macro holder for the junior demo: reads the hotel journal for a date range and runs the start-up
 * steps (charset, locale, version, header).
 */
public class Suite_junior_demo_nachfrage extends EbusProg {
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_JOURNAL1;
	public EbusIndexFile I_HOTEL;
	private String dataDirectory = "";
	private String userName = "";
	private String computerName = "";
	private String osName = "";
	private String errorMessage = "";
	private String languageCode = "";
	private long languageCount = 0L;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String countryCode = "";
	private String currentLanguage = "";
	private String installPath = "";
	private String iniFileName = "";
	private long separatorCount = 0L;
	private String rootFolder = "";
	private String serverName = "";
	private String shortPath = "";
	private String userMode = "";
	private String headerText = "";
	private String separator = "";

//Methodenbeginn Mac41 Macro HOTEL-Journal öffnen
	private int __mac41(int ___callerId, int ___callMode, EbusMacroRetcode ___retcode, EbusMacroData ___data){
		double ___double=0;
		Object  ___object1 = null;
		Object  ___object = null;
		int mac41_return =0;
		//Zustand: 0 = ersten Satz lesen, 1 = gelesenen Satz prüfen, 2 = Satz überspringen
		int ___state = 0;
		String mac41_error = macroNames[41];
		// The loop ends only by a return. Each pass either checks the current record (state 0 or
		// 1) or just moves on (state 2).
		while(___state>=0){
			if(___state==0){
				ebusmain.__initialize(13,0);
				// Start key is this hotel's number in field 13 and dateFrom in field 5, so reading
				// begins at the first journal record for the range.
				I_JOURNAL1.set(13 , ((Long)I_HOTEL.value(1)).longValue());
				I_JOURNAL1.set(5 , (long)mainprog.dateFrom);
				I_JOURNAL1.read(1, 1 , 2 , 1 ,___callMode,___data);
				// A failed first read only shows the "no turnover" message; the checks below still
				// run on whatever the index holds.
				if(ebusmain.okMap_getOk1()!=0){
					ebusmain.__mess(___callerId,0,___callMode,ebus.getString("Kein Umsatz von ")+ebusmain.__strdate((int)mainprog.dateFrom,1)+ebus.getString(" bis ")+ebusmain.__strdate((int)mainprog.dateTo,1));
				}
			}
			if(___state==0 || ___state==1){
				___state = 0;
				// A record from another hotel ends the whole scan with 1 instead of being skipped.
				// This relies on the journal being read in hotel order.
				if(((Long)I_JOURNAL1.value(13)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
					___retcode.gotoMaske = 0;
					if(___retcode.gotoMaske==0)	{	return 1;}
				}
				// A record dated after dateTo likewise ends the scan, while earlier records are
				// only skipped.
				if(((Long)I_JOURNAL1.value(5)).longValue()>mainprog.dateTo){ //Nachfolgende Belege
					___retcode.gotoMaske = 0;
					if(___retcode.gotoMaske==0)	{	return 1;}
				}
				if(((Long)I_JOURNAL1.value(5)).longValue()<mainprog.dateFrom){ //Vorausgehende Belege
					___state = 2;
					continue;
				}
				if(ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),4,"1")){
					___state = 2;
					continue;
				}
				// Dates are compared again after __get_ddmmyy(2, ...), here against periodStart
				// and periodEnd. Records outside that window are skipped, not ended.
				if(ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue())<mainprog.periodStart){
					___state = 2;
					continue;
				}
				if(ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue())>mainprog.periodEnd){
					___state = 2;
					continue;
				}
				// Both bounds are strict, so records whose converted date equals excludedFrom or
				// excludedTo are kept. Only dates strictly between them are skipped.
				if(ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue())<mainprog.excludedTo && ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue())>mainprog.excludedFrom){
					___state = 2;
					continue;
				}
				// Only records that passed every filter reach macro 69; a -1 from it is passed
				// straight up.
				if(__macros(69,___callerId,___callMode,___retcode,___data)==-1){mac41_return=-1;return mac41_return;}
			}
			if(___state!=0 && ___state!=2){
				break;
			}
			int ___next = 0;
			// Failure of readNext (no further record) is the normal end of the scan and returns 1.
			I_JOURNAL1.readNext(1, 2 ,___callMode,___data);
			if(ebusmain.okMap_getOk1()!=0){
				___retcode.gotoMaske = 0;
				if(___retcode.gotoMaske==0)	{	return 1;}
			}
			// State 1 checks the record just read without setting the start key again.
			___state = 1;
		}
		return 1;
}
//Ende Methode

//Methodenbeginn Mac42 Betriebssystem erkennen
	private int __mac42(int ___callerId, int ___callMode, EbusMacroRetcode ___retcode, EbusMacroData ___data){
		double ___double=0;
		Object  ___object1 = null;
		Object  ___object = null;
		int mac42_return =0;
		int ___state = 0;
		String mac42_error = macroNames[42];
// os.name is lower-cased so it can be compared with the lower-case names below.
osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))); //Auslesen des Betriebssystemes

// Every listed Unix-like name and mac os x gives UTF-8. Any other system falls through to
// windows-1252.
if(ebusmain.__vgl(osName,1,ebus.getString("unix"))){ //Unix/Linux/Debian
		mainprog.charset=ebus.getString("UTF-8");
}
else if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
		mainprog.charset=ebus.getString("UTF-8");
}
else if(ebusmain.__vgl(osName,1,ebus.getString("debian"))){
		mainprog.charset=ebus.getString("UTF-8");
}
else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){ //mac
		mainprog.charset=ebus.getString("UTF-8");
}
else{ //Windows und alles andere
		mainprog.charset=ebus.getString("windows-1252"); //Standardcharset Windows
}
// Input and output take the same charset, so files are read and written with one encoding.
ebusmain.input_charset=mainprog.charset; //Zeichensatz
ebusmain.output_charset=mainprog.charset; //Zeichensatz
		return 1;
}
//Ende Methode
//Methodenbeginn Mac43 Lokalisation abfragen
	private int __mac43(int ___callerId, int ___callMode, EbusMacroRetcode ___retcode, EbusMacroData ___data){
		double ___double=0;
		Object  ___object1 = null;
		Object  ___object = null;
		int mac43_return =0;
		int ___state = 0;
		String mac43_error = macroNames[43];
ebusmain.__setSwitch(___callerId ,this ,166,1);
// Indices 1 to 13 are used below; slot 0 of both arrays is never filled.
languageCount=13L;
// __get_locale returns comma-separated parts: part 1 is the language, part 2 the country.
languageCode=EbusStatic.substr(ebusmain.__get_locale(),",",1);
countryCode=EbusStatic.substr(ebusmain.__get_locale(),",",2);
mainprog.locale=languageCode;
currentLanguage=languageCode;

// Only the matching branch fills its slot in languageNames and languageCodes. All other slots keep
// their initial values.
if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))){ //Englisch
		
		mainprog.languageIndex=1;
		
		mainprog.actionCode=ebus.getString("E");
		languageNames[1]=ebus.getString("Englisch");
		languageCodes[1]=ebus.getString("en");
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US")); 
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){ //Deutsch
	
		mainprog.languageIndex=2;
		
		mainprog.actionCode=ebus.getString("D");
		languageNames[2]=ebus.getString("Deutsch");
		languageCodes[2]=ebus.getString("de");
		ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))){ //Französisch
		
		mainprog.languageIndex=3;
		
		mainprog.actionCode=ebus.getString("F");
		languageNames[3]=ebus.getString("Franz\u00f6sisch");
		languageCodes[3]=ebus.getString("fr");
		ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))){ //Italienisch
		
		mainprog.languageIndex=4;
		
		mainprog.actionCode=ebus.getString("I");
		languageNames[4]=ebus.getString("Italienisch");
		languageCodes[4]=ebus.getString("it");
		ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))){ //Spanisch
		
		mainprog.languageIndex=5;
		
		mainprog.actionCode=ebus.getString("S");
		languageNames[5]=ebus.getString("Spanisch");
		languageCodes[5]=ebus.getString("es");
		ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))){ //Portugiesisch
		
		mainprog.languageIndex=6;
		
		mainprog.actionCode=ebus.getString("P");
		languageNames[6]=ebus.getString("Portogiesisch");
		languageCodes[6]=ebus.getString("pt");
		ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))){ //Chinesisch
		
		mainprog.languageIndex=7;
		
		mainprog.actionCode=ebus.getString("W");
		languageNames[7]=ebus.getString("Chinesisch");
		languageCodes[7]=ebus.getString("tw");
		ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))){ //Arabisch
		
		mainprog.languageIndex=8;
		
		mainprog.actionCode=ebus.getString("A");
		languageNames[8]=ebus.getString("Arabisch");
		languageCodes[8]=ebus.getString("sa");
		ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))){ //Russisch
		
		mainprog.languageIndex=9;
		
		mainprog.actionCode=ebus.getString("R");
		languageNames[9]=ebus.getString("Russisch");
		languageCodes[9]=ebus.getString("ru");
		ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))){ //Japanisch
		
		mainprog.languageIndex=10;
		
		mainprog.actionCode=ebus.getString("J");
		languageNames[10]=ebus.getString("Japanisch");
		languageCodes[10]=ebus.getString("jp");
		ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))){ //Hindi
		
		mainprog.languageIndex=11; 
		
		mainprog.actionCode=ebus.getString("H");
		languageNames[11]=ebus.getString("Hindi");
		languageCodes[11]=ebus.getString("hi");
		ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))){ //Bengalisch
		
		mainprog.languageIndex=12;
		
		mainprog.actionCode=ebus.getString("B");
		languageNames[12]=ebus.getString("Bengalisch");
		languageCodes[12]=ebus.getString("bd");
		ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
}
else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))){ //Korea
		
		mainprog.languageIndex=13;
		
		mainprog.actionCode=ebus.getString("K");
		languageNames[13]=ebus.getString("Koreanisch");
		languageCodes[13]=ebus.getString("kr");
		ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
}
else{ //andere
		
		// Unknown languages fall back to the English settings and index 1.
		mainprog.languageIndex=1;
		
		mainprog.actionCode=ebus.getString("E");
		languageNames[1]=ebus.getString("Englisch"); 
		languageCodes[1]=ebus.getString("en"); 
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US")); 
}

// Reads the slot filled above, so languageIndex and the filled slot must always agree.
mainprog.localeName=languageNames[(int)mainprog.languageIndex]; 
mainprog.localeCode=languageCodes[(int)mainprog.languageIndex]; 
		return 1;
}
//Ende Methode
//Methodenbeginn Mac44 Pfad ermitteln / Version einlesen / user.ini prüfen
	private int __mac44(int ___callerId, int ___callMode, EbusMacroRetcode ___retcode, EbusMacroData ___data){
		double ___double=0;
		Object  ___object1 = null;
		Object  ___object = null;
		int mac44_return =0;
		int ___state = 0;
		String mac44_error = macroNames[44];
installPath=ebusmain.__getpath();
computerName=ebusmain.__get_computername();

// versionMode selects decVersion and version; the first entry of decVersion equals version, e.g.
// mode 1 gives "124992;70448;0" and version 124992.
if(mainprog.versionMode==0){     mainprog.decVersion="0;70448;124992"; mainprog.version=0; }
else if(mainprog.versionMode==1){ 	mainprog.decVersion="124992;70448;0"; mainprog.version=124992; }
else if(mainprog.versionMode==2){ 	mainprog.decVersion="70448;0;124992"; mainprog.version=70448; }

if(__macros(21,___callerId,___callMode,___retcode,___data)==-1){mac44_return=-1;return mac44_return;}	

//Testbetrieb
if(mainprog.versionMode!=0){
	// Any non-zero versionMode forces version 124992, so the hotel-user ini is chosen below.
	mainprog.maxUsers=255;
	mainprog.licenseId=999;
	mainprog.version=124992;
}

// Only versions 0, 70448 and 124992 are accepted. The first two set versionMode 0 and 124992 sets
// it to 1. Any other value ends the program.
if(mainprog.version==0){        	mainprog.versionMode=0; iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini")); }
else if(mainprog.version==70448){         mainprog.versionMode=0; mainprog.cryptPathFlag=0; mainprog.lastCryptPath=""; iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini")); }
else{
	if(mainprog.version!=124992){ //Fehler
		if(ebusmain.__errmes(___callerId,1,___callMode,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1){mac44_return=-1;return mac44_return;}
		System.gc();
		// return -1 keeps the macro from continuing should exit return.
		ebus.exit(0,0); return -1;
	}
	mainprog.versionMode=1; iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
}
                       
// Path is installPath, the separator and the lower-cased ini name.
mainprog.iniFilePath=installPath+ebusmain.e_file_separator+iniFileName;

//Abfrage ob die ini-Datei existiert
if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0){
if(ebusmain.__errmes(___callerId,1,___callMode,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1){mac44_return=-1;return mac44_return;}
System.gc();
ebus.exit(0,0); return -1;
			}
		return 1;
}
//Ende Methode
//Methodenbeginn Mac45 User / ID ermitteln / Kopftext
	private int __mac45(int ___callerId, int ___callMode, EbusMacroRetcode ___retcode, EbusMacroData ___data){
		double ___double=0;
		Object  ___object1 = null;
		Object  ___object = null;
		int mac45_return =0;
		int ___state = 0;
		String mac45_error = macroNames[45];
userName=ebusmain.__get_username();

//Verkürzten Kopfpfad ermitteln
if(ebusmain.__isspace(mainprog.iniFilePath) == 0){
separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
// Keeps pieces 0 and 2 and the piece at index separatorCount, joined with "..." in between.
rootFolder=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
serverName=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
errorMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
shortPath=rootFolder+ebusmain.e_file_separator+serverName+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
		}
if(mainprog.singleUser!=0){
	userMode=ebus.getString("Single-User");
}
else{userMode=ebus.getString("Multi-User");}

//Testbetrieb
if(mainprog.versionMode!=0){
	// With a non-zero versionMode, version becomes 1, so the test header is always used in that
	// mode.
	mainprog.maxUsers=255;
	mainprog.licenseId=999;
	mainprog.version=1;    //Testversion
		}

if(mainprog.version==0){ //Vollversion
	headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+ userMode +ebus.getString("   ID: ")+mainprog.serialNumber+"   "+mainprog.hotelInfo+"   "+computerName +"   "+dataDirectory+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
}
else if(mainprog.version==1){ //Testversion
	headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+ userMode +"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.serialNumber+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
}
else if(mainprog.version==70448){ //School-Version
	headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userMode +"   "+ computerName +"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.serialNumber+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
}
else{
			// Any version other than 0, 1 or 70448 stops the program through endprog after the
			// message.
			if(ebusmain.__errmes(___callerId,1,___callMode,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1){mac45_return=-1;return mac45_return;}
			___retcode.endprog=true;
			if(___retcode.endprog){mac45_return=-1;return mac45_return;}
}

//Kopftext ausgeben
ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
		return 1;
}
//Ende Methode
//Methodenbeginn Mac46
	private int __mac46(int ___callerId, int ___callMode, EbusMacroRetcode ___retcode, EbusMacroData ___data){
		double ___double=0;
		Object  ___object1 = null;
		Object  ___object = null;
		int mac46_return =0;
		int ___state = 0;
		String mac46_error = macroNames[46];
// separator is cached before the sub-macros run.
separator=ebusmain.e_file_separator;
ebusmain.__setSwitch(___callerId,this,120,1);
// Macros 49, 70, 47 and 71 run in this order; the first -1 skips the rest.
if(__macros(49,___callerId,___callMode,___retcode,___data)==-1){mac46_return=-1;return mac46_return;}	
if(__macros(70,___callerId,___callMode,___retcode,___data)==-1){mac46_return=-1;return mac46_return;}
if(__macros(47,___callerId,___callMode,___retcode,___data)==-1){mac46_return=-1;return mac46_return;}	
if(__macros(71,___callerId,___callMode,___retcode,___data)==-1){mac46_return=-1;return mac46_return;}	
		return 1;
}
//Ende Methode
}
