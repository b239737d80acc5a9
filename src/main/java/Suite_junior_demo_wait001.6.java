/**
 * Maskenklasse wait001
 */
public class Suite_junior_demo_wait001 extends EbusProg {

	// Vordeklarationen
	private String pnull ="";
	public EbusSubProg ebusSubProg = null;
	private String e_progname="wait001";
	// Übergeordnete Klasse:
	public Suite_junior_demo mainprog;
	//Makro-Initialisierungsflag:
	private boolean initmacro = true;

	// Index-Dateien:
	/**Hotels*/
	public EbusIndexFile I_HOTEL;
	/**Zimmerkategorien*/
	public EbusIndexFile I_GRUPPEN;
	/**Preise der Kategorien*/
	public EbusIndexFile I_PREISE;
	/**Warteliste*/
	public EbusIndexFile I_WAITLIST;

	// Globale Variablendefinitionen:
	private String roomList = "";
	private String roomCategoryText = "";
	private String cancelCaption = "";
	private String printCaption = "";
	private String addCaption = "";
	private String noteText = "";
	private String labelText = "";
	private String applyCaption = "";
	private String helpCaption = "";
	/**
	 * Becomes 1 once macro 40 has run. Nothing in this class sets it back.
	 */
	private long printFormatsLoaded = 0;
	private String messageText = "";
	private String companyKey = "";
	private String rightMouseKey = "";
	private String exitOnReturnSetting = "";
	private long windowDepth = 0;
	private long printState = 0;
	private long maskInitCounter = 0;
	private long maskInitStatus = 0;
	private String userName = "";
	private String computerName = "";
	private long secondaryLimit = 0;
	private long baseColorRed = 0;
	private long baseColorGreen = 0;
	private long baseColorBlue = 0;
	private long alarmColorRed = 0;
	private long alarmColorGreen = 0;
	private long alarmColorBlue = 0;
	private long warnColorRed = 0;
	private long warnColorGreen = 0;
	private long warnColorBlue = 0;
	private String invoiceNumberIndexPath = "";
	private String dataDir = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String iniDir = "";
	private String userIniName = "";
	private String hotelName = "";
	private String hotelDetail = "";
	private String workstationId = "";
	private String backCaption = "";
	private String exitCaption = "";
	private String previewCaption = "";
	private String standardCaption = "";
	private String faxJournalCaption = "";
	private String mailJournalCaption = "";
	private String selectCaption = "";
	private String fileCaption = "";
	private String folderCaption = "";
	private String driveCaption = "";
	private String copyCaption = "";
	private String convertCaption = "";
	private String readerCaption = "";
	private String editorCaption = "";
	private String contraAccountCaption = "";
	private String interruptCaption = "";
	private String journalCaption = "";
	private String graphicCaption = "";
	private String saveImageCaption = "";
	private String checkImageCaption = "";
	private String aiHelpCaption = "";
	private String docType = "";
	/**
	 * Counts focus attempts across all calls of macro 34.
	 */
	private long focusAttempts = 0;
	private String printSeparator = "";
	private long printCount = 0;
	private String printBuffer = "";

//**************Macro27 Start**************
// Makro 27
// Maskeninitialisierung
private int __mac27(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	// Initializes the mask. Each sub-macro result of -1 aborts at once with -1, so settings after
	// that call are never applied.
	int ret=0;
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	int stammvariable0 = 0;
	int stammvariable1 = 0;
	Object stammvariable2 = null;
	double addvariable1 = 0;
	Object addvariable2 = null;
	//Makro numerisch ermitteln
	String eb_macroNr = macroNames[27];

	//Hauptversion einstellen
	mainprog.appVersion="20.0.7";
	mainprog.selectionMark = ebus.getString("X");
	mainprog.stornoMarker = ebus.getString("# - STORNO - ");
	ebusmain.tastaturPufferLoeschen();
	maskInitStatus=0;
	maskInitCounter=0;
	ebusmain.__setSwitch(section, this, 205, 0);
	ebusmain.__setSwitch(section, this, 206, 0);
	ebusmain.__setSwitch(section, this, 211, 0);
	ebusmain.__setSwitch(section, this, 212, 0);
	ebusmain.__setSwitch(section, this, 136, 0);
	ebusmain.__setSwitch(section, this, 145, 0);
	ebusmain.__setSwitch(section, this, 139, 0);
	ebusmain.__setSwitch(section, this, 120, 1);
	ebusmain.__setSwitch(section, this, 170, 0);
	ebusmain.__setSwitch(section, this, 119, 0);
	ebusmain.__setSwitch(section, this, 169, 0);
	ebusmain.eb_childwindow= 0;
	ebusmain.eb_save_select = 0;
	ebusmain.eb_optimize_2t = addClientVar(33,1);
	ebusmain.eb_client_feedback=10;
	// The J and N check characters are passed to addClientVar as character codes and cast back to
	// char.
	ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
	ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
	ebusmain.eb_seq_opmode = 1;
	ebusmain.eb_errmes_header_icon=ebus.getString("Muster-Firma_blue_Symbol.gif");
	ebusmain.eb_displaymode=1;
	ebusmain.eb_message_interval=1000;
	ebusmain.eb_pdfbox_version=2;
	ebusmain.__textcolor(this,11,255,255,255);
	ebusmain.__textcolor(this,12,0,0,0);
	// Makro 63
	ret = __macros(63,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Makro 64
	ret = __macros(64,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;

	userName=ebusmain.__get_username();
	computerName=ebusmain.__get_computername();
	mainprog.jobLimit=10000;
	secondaryLimit=9000;
	baseColorRed=0;
	baseColorGreen=0;
	baseColorBlue=0;
	//Farbe im Alarmmodus
	alarmColorRed=253;
	alarmColorGreen=65;
	alarmColorBlue=2;
	//Warn-Farbe
	warnColorRed=255;
	warnColorGreen=255;
	warnColorBlue=192;
	// Makro 65
	ret = __macros(65,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Makro 66
	ret = __macros(66,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Makro 67
	ret = __macros(67,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Sub-program 1 runs macros 68, 69 and 70. Every other id runs 71 and then 68.
	if( ebusSubProg.id == 1) { 
	// Makro 68
	ret = __macros(68,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Makro 69
	ret = __macros(69,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Makro 70
	ret = __macros(70,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	}else{
	// Makro 71
	ret = __macros(71,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Makro 68
	ret = __macros(68,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	}
	// sonstige Pfade setzen
	invoiceNumberIndexPath=dataDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
	comFilePath=dataDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
	retFilePath=dataDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
	telFilePath=dataDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
	commandFilePath=dataDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
	cardFilePath=dataDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
	programPath=ebusmain.__getpath();
	// Lowercased so that the lowercase names compared below can match.
	osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	// Schriftgroesse der Iconhilfe je nach Betriebssystem
	if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
	ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12 );
	}else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
	ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12 );
	}else if(ebusmain.__vgl(osName,1,ebus.getString("windows 7"))){
	ebusmain.__iconhelpfontname( ebus.getString("Arial"), 17 );
	}else if(ebusmain.__vgl(osName,1,ebus.getString("windows 10"))){
	ebusmain.__iconhelpfontname( ebus.getString("Arial"), 17 );
	}else{
	ebusmain.__iconhelpfontname( ebus.getString("Arial"), 15 );
	}
	// Switch 169 was set to 0 above and is turned on only here. Switch 136 is turned on later,
	// after macro 72.
	ebusmain.__setSwitch(section, this, 142, 1);
	ebusmain.__setSwitch(section, this, 150, 1);
	ebusmain.__setSwitch(section, this, 169, 1);
	//Maussanduhr anzeigen
	ebusmain.__neucursor(2,ebus.getString("WAIT"));
	// Makro 72
	ret = __macros(72,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	ebusmain.eb_insnum = addClientVar(1,0);
	ebusmain.eb_num_field_mode=2;
	ebusmain.eb_insalpha = addClientVar(2,1);
	ebusmain.__setSwitch(section, this, 136, 1);
	ebusmain.eb_hilitemode = 8;
	// Makro 73
	ret = __macros(73,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Makro 74
	ret = __macros(74,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Set before macro 29, which runs next.
	companyKey="Company";
	rightMouseKey="RMOUSE";
	// Makro 29
	ret = __macros(29,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Beenden bei Return ein-/ausschalten
	if (ebusmain.__vgl(exitOnReturnSetting,1,ebus.getString("N"))){
	mainprog.exitOnReturn = 0;
	}else{
	mainprog.exitOnReturn = 1;
	}
	return 1;
} // Ende Makro 27
//**************Macro27 Ende**************

//**************Macro28 Start**************
// Makro 28
private int __mac28(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	int stammvariable0 = 0;
	int stammvariable1 = 0;
	Object stammvariable2 = null;
	double addvariable1 = 0;
	Object addvariable2 = null;
	//Makro numerisch ermitteln
	String eb_macroNr = macroNames[28];

	return 1;
} // Ende Makro 28
//**************Macro28 Ende**************

//**************Macro29 Start**************
// Makro 29
// User-Ini ermitteln
private int __mac29(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	int ret=0;
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	int stammvariable0 = 0;
	int stammvariable1 = 0;
	Object stammvariable2 = null;
	double addvariable1 = 0;
	Object addvariable2 = null;
	//Makro numerisch ermitteln
	String eb_macroNr = macroNames[29];

	iniDir=ebusmain.__getpath();
	computerName=ebusmain.__get_computername();
	// A nonzero fullLicense forces version 124992 before the branch below, which then keeps
	// fullLicense at 1 and picks the hotel ini.
	if(mainprog.fullLicense!=0){
	mainprog.licenseMaxLow=255;
	mainprog.licenseMaxHigh=999;
	mainprog.version=124992;
	}
	if( mainprog.version == 0){
	mainprog.fullLicense = 0;
	userIniName=ebusmain.__lower("sh_hoteluser.ini");
	}else if( mainprog.version == 70448){
	mainprog.fullLicense = 0;
	mainprog.licenseKeyFlag = 0;
	mainprog.pf_LiKey1_nodata = "";
	userIniName=ebusmain.__lower("sh_schooluser.ini");
	}else if( mainprog.version == 124992){
	mainprog.fullLicense = 1;
	userIniName=ebusmain.__lower("sh_hoteluser.ini");
	}else{
	// Any other version ends the program. The -1 stops the calling macro chain.
	messageText="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
	// GC
	System.gc();
	ebus.exit(0,0);
	return -1;
	}
	mainprog.user_ini=iniDir+ebusmain.e_file_separator+userIniName;
	if(ebusmain.__isspace(mainprog.user_ini)!=0){
	messageText=iniDir+ebusmain.e_file_separator+userIniName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
	if(mainprog.debugOutput!=0){ebus.__stdout(messageText);}
	// gotoMaske is set to 0 and tested at once, so this always returns 1 and skips macro 75.
	retcode.gotoMaske=0;
	if (retcode.gotoMaske==0) return 1;
	}
	// Makro 75
	ret = __macros(75,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	return 1;
} // Ende Makro 29
//**************Macro29 Ende**************

//**************Macro30 Start**************
// Makro 30
// Init I_Hotel
private int __mac30(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	int stammvariable0 = 0;
	int stammvariable1 = 0;
	Object stammvariable2 = null;
	double addvariable1 = 0;
	Object addvariable2 = null;
	//Makro numerisch ermitteln
	String eb_macroNr = macroNames[30];

	// Name (field 2) and detail (field 16) are each passed through __noblank with mode 0 and then
	// mode 1.
	hotelName=I_HOTEL.get_feldwert(2);
	hotelName=EbusStatic.__noblank(0,hotelName);
	hotelName=EbusStatic.__noblank(1,hotelName);
	hotelDetail=I_HOTEL.get_feldwert(16);
	hotelDetail=EbusStatic.__noblank(0,hotelDetail);
	hotelDetail=EbusStatic.__noblank(1,hotelDetail);
	return 1;
} // Ende Makro 30
//**************Macro30 Ende**************

//**************Macro31 Start**************
// Makro 31
// Arbeitsplatznummer
private int __mac31(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	int ret=0;
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	int stammvariable0 = 0;
	int stammvariable1 = 0;
	Object stammvariable2 = null;
	double addvariable1 = 0;
	Object addvariable2 = null;
	//Makro numerisch ermitteln
	String eb_macroNr = macroNames[31];

	// Makro 76
	ret = __macros(76,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Macro 76 may supply the workstation id. When it stays blank, the MAC address is tried first,
	// then a fixed string.
	if(ebusmain.__isspace(workstationId)!=0){
	// Arbeitsplatzkennung aus der MAC-Adresse
	workstationId=ebusmain.__get_mac_address(1,pnull).str;
	if(ebusmain.__isspace(workstationId)!=0){
	workstationId=ebus.getString("145B96243C6F332DD242E7FC518C71");
	}
	workstationId=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
	mainprog.hex_licensedata=ebusmain.__get_uuid(workstationId);
	}else{
	// A non-blank id from macro 76 is turned into the license UUID as it is.
	mainprog.hex_licensedata=ebusmain.__get_uuid(workstationId);
	}
	// Makro 77
	ret = __macros(77,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	return 1;
} // Ende Makro 31
//**************Macro31 Ende**************

//**************Macro32 Start**************
// Makro 32
// Texte
private int __mac32(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	int stammvariable0 = 0;
	int stammvariable1 = 0;
	Object stammvariable2 = null;
	double addvariable1 = 0;
	Object addvariable2 = null;
	//Makro numerisch ermitteln
	String eb_macroNr = macroNames[32];

	cancelCaption=ebus.getString("&Entfernen");
	addCaption=ebus.getString("&Hinzufügen ");
	noteText=ebus.getString("&OK");
	labelText=ebus.getString("&Abbrechen");
	applyCaption=ebus.getString("&Übernehmen");
	backCaption=ebus.getString("&Zurück");
	helpCaption=ebus.getString("&Hilfe");
	exitCaption=ebus.getString("&Beenden");
	printCaption=ebus.getString("&Drucken");
	previewCaption=ebus.getString("&Vorschau");
	standardCaption=ebus.getString("&Standard ...");
	mainprog.stornoCaption=ebus.getString("S&tornieren");
	faxJournalCaption=ebus.getString("&Faxjournal");
	mailJournalCaption=ebus.getString("&Mailjournal");
	selectCaption=ebus.getString("Aus&wahl");
	fileCaption=ebus.getString("Datei");
	folderCaption=ebus.getString("Ord&ner");
	driveCaption=ebus.getString("Lau&fwerk");
	copyCaption=ebus.getString("Ko&pieren");
	convertCaption=ebus.getString("Convert");
	readerCaption=ebus.getString("Reader Life");
	editorCaption=ebus.getString("Editor");
	contraAccountCaption=ebus.getString("Gegen&konto");
	interruptCaption=ebus.getString("Unterbrechen");
	journalCaption=ebus.getString("Journal");
	graphicCaption=ebus.getString("&Grafik");
	saveImageCaption=ebus.getString("Image speichern");
	checkImageCaption=ebus.getString("Image überprüfen");
	aiHelpCaption=ebus.getString("KI Hilfe");
	return 1;
} // Ende Makro 32
//**************Macro32 Ende**************

//**************Macro33 Start**************
// Makro 33
// Preise für Zimmerkategorien
private int __mac33(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	int ret=0;
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	int stammvariable1 = 0;
	Object stammvariable2 = null;
	double addvariable1 = 0;
	Object addvariable2 = null;
	//Makro numerisch ermitteln
	String eb_macroNr = macroNames[33];

	// The loop header sets eb_capi to 1 after every pass, so case 0 runs once to position on the
	// first price record and falls through into case 1. Later passes repeat only case 1 until one
	// of its returns ends the method.
	for(int eb_capi=0;eb_capi>=0;eb_capi=1){
	switch(eb_capi){
	case 0: 
		//PREISE
		docType=ebus.getString("Z");  
		// Makro 78
		ret = __macros(78,section,handlerid,retcode,macroData);
		if( ret==-1 ) return -1;
		I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());  
		I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(2,"");
		I_PREISE.set(3,"");
		I_PREISE.read(1,1,0,1,handlerid,macroData);
		if(ebusmain.okMap_getOk1()!=0){
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) return 1;
		}
		roomCategoryText=ebus.getString("Einzelzimmer             ");
	case 1: 
		// Ende, sobald Hotel oder Kategorie wechselt
		if(((Long)I_PREISE.value(12)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) return 1;
		}
		if(ebusmain.__vgl(I_PREISE.get_feldwert(1),4,I_GRUPPEN.get_feldwert(1))){
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) return 1;
		}
		// roomList is only appended to in this class and never cleared, so a second call adds to
		// the list from the first.
		roomList=roomList+I_PREISE.get_feldwert(3);
		/*nächsten Satz lesen */
		I_PREISE.readNext(1,0,handlerid,macroData);
		/* bei Fehler oder Dateiende Abbruch */
		if(ebusmain.okMap_getOk1()!=0){
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) return 1;
		}
		// The separator is added only after readNext succeeds. Records A, B, C give "A;B;C" when
		// the run ends at end of file or on a read error. They give "A;B;C;" when it ends on a
		// record of another hotel or category.
		roomList=roomList+";";
	break;
	}} 
	return 1;
} // Ende Makro 33
//**************Macro33 Ende**************

//**************Macro34 Start**************
// Makro 34
// Fokus setzen
private int __mac34(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	int stammvariable0 = 0;
	int stammvariable1 = 0;
	Object stammvariable2 = null;
	double addvariable1 = 0;
	Object addvariable2 = null;
	//Makro numerisch ermitteln
	String eb_macroNr = macroNames[34];

	windowDepth=ebusmain.__get_wdepth(1);
	// Only sub-program ids above 1 wait for a window. Id 1 sets focus at once, with whatever depth
	// was read.
	if(ebusSubProg.id>1){
	// auf das Fenster warten, hoechstens etwa 10 Versuche
	while(true){
	if(windowDepth!=0){
	ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
	return 1;
	}
	ebus.__sleep(300);
	windowDepth=ebusmain.__get_wdepth(1);
	focusAttempts=focusAttempts+1;
	if(focusAttempts<=10){
	continue;
	}
	// After the message the loop ends and focus is still set below with the last depth read, which
	// is 0 here.
	ebusmain.__mess(section,0,handlerid,ebus.getString("Focus kann nicht hergestellt werden!"));
	break;
	}}
	ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
	return 1;
} // Ende Makro 34
//**************Macro34 Ende**************

//**************Macro35 Start**************
// Makro 35
// Return behandeln
private int __mac35(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	int stammvariable0 = 0;
	int stammvariable1 = 0;
	Object stammvariable2 = null;
	double addvariable1 = 0;
	Object addvariable2 = null;
	//Makro numerisch ermitteln
	String eb_macroNr = macroNames[35];

	// When exitOnReturn is set, Return ends the program, and -1 stops the calling chain.
	if(mainprog.exitOnReturn!=0){
	ebus.exit(0,0);
	return -1;
	}
	return 1;
} // Ende Makro 35
//**************Macro35 Ende**************

//**************Macro36 Start**************
// Makro 36
// Mausklick
private int __mac36(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	int ret=0;
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	int stammvariable0 = 0;
	int stammvariable1 = 0;
	Object stammvariable2 = null;
	double addvariable1 = 0;
	Object addvariable2 = null;
	//Makro numerisch ermitteln
	String eb_macroNr = macroNames[36];

	// A click outside any field (0) changes nothing.
	if(ebusmain.e_mouse_in_field==0){
	retcode.gotoMaske=0;
	if (retcode.gotoMaske==0) return 1;
	}
	// Ereignis 221 waehrend der Verarbeitung abmelden
	ebusmain.__setOnEvent(221,section,ebusSubProg.id,handlerid,0,pnull,initmacro);
	// Field numbers are looked up per sub-program id. Fields 3 and 4 both lead to macro 42.
	if( ebusmain.e_mouse_in_field== ebusmain.__get_ebus_fenr(e_progname ,ebusSubProg.id , 5, 2,-1)){
	// Makro 41
	ret = __macros(41,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	}else if( ebusmain.e_mouse_in_field== ebusmain.__get_ebus_fenr(e_progname ,ebusSubProg.id , 5, 3,-1)){
	// Makro 42
	ret = __macros(42,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	}else if( ebusmain.e_mouse_in_field== ebusmain.__get_ebus_fenr(e_progname ,ebusSubProg.id , 5, 4,-1)){
	// Makro 42
	ret = __macros(42,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	}else if( ebusmain.e_mouse_in_field== ebusmain.__get_ebus_fenr(e_progname ,ebusSubProg.id , 5, 7,-1)){
	// Makro 79
	ret = __macros(79,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	}else if( ebusmain.e_mouse_in_field== ebusmain.__get_ebus_fenr(e_progname ,ebusSubProg.id , 5, 8,-1)){
	// Makro 80
	ret = __macros(80,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	}
	// Same defaults as macro 38 (field 12 set to 1, field 14 set to "EZ"), but here fields 5 and 6
	// are redisplayed in every case.
	if(((Long)I_WAITLIST.value(12)).longValue()==0){
	I_WAITLIST.set(12,1L);}
	if(ebusmain.__isspace(I_WAITLIST.get_feldwert(14))!=0){
	I_WAITLIST.set(14,ebus.getString("EZ"));
	roomCategoryText=ebus.getString("Einzelzimmer");
	}__display(1,5,0);
	__display(1,6,0);
	ebusmain.__setOnEvent(221,section,ebusSubProg.id,handlerid,36,pnull,initmacro);
	return 1;
} // Ende Makro 36
//**************Macro36 Ende**************

//**************Macro37 Start**************
// Makro 37
// Beenden
private int __mac37(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	int ret=0;
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	int stammvariable0 = 0;
	int stammvariable1 = 0;
	Object stammvariable2 = null;
	double addvariable1 = 0;
	Object addvariable2 = null;
	//Makro numerisch ermitteln
	String eb_macroNr = macroNames[37];

	// Makro 81
	ret = __macros(81,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Runs macro 81 first and exits only if it did not return -1.
	ebus.exit(0,0);
	return -1;
} // Ende Makro 37
//**************Macro37 Ende**************

//**************Macro38 Start**************
// Makro 38
// Warteliste Vorgabewerte
private int __mac38(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	int stammvariable0 = 0;
	int stammvariable1 = 0;
	Object stammvariable2 = null;
	double addvariable1 = 0;
	Object addvariable2 = null;
	//Makro numerisch ermitteln
	String eb_macroNr = macroNames[38];

	// Defaults are written only into empty fields, and each field is redisplayed only when it was
	// changed.
	if(((Long)I_WAITLIST.value(12)).longValue()==0){
	I_WAITLIST.set(12,1L);
	__display(1,5,0);
	}
	if(ebusmain.__isspace(I_WAITLIST.get_feldwert(14))!=0){
	I_WAITLIST.set(14,ebus.getString("EZ"));
	roomCategoryText=ebus.getString("Einzelzimmer");
	__display(1,6,0);
	}
	return 1;
} // Ende Makro 38
//**************Macro38 Ende**************

//**************Macro39 Start**************
// Makro 39
// Zimmerkategorie anpassen Text
private int __mac39(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	int ret=0;
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	int stammvariable0 = 0;
	int stammvariable1 = 0;
	Object stammvariable2 = null;
	double addvariable1 = 0;
	Object addvariable2 = null;
	//Makro numerisch ermitteln
	String eb_macroNr = macroNames[39];

	// A failed read jumps here. The update sets eb_capi to 1, case 1 breaks and the break after
	// the switch leaves the loop. roomCategoryText then keeps its old value and the method still
	// returns 1, so the loop body runs at most twice.
	readLoop:
	for(int eb_capi=0;eb_capi>=0;eb_capi=1){
	switch(eb_capi){
	case 0: 
		//PREISE
		docType=ebus.getString("Z");  
		// Makro 78
		ret = __macros(78,section,handlerid,retcode,macroData);
		if( ret==-1 ) return -1;
		/*Partialrecord. */
		I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
		I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7,I_WAITLIST.get_feldwert(14));
		I_PREISE.read(1,1,1,1,handlerid,macroData);
		if(ebusmain.okMap_getOk1()!=0){
		continue readLoop;
		}
		/* keinen passenden Kategorieneintrag gefunden. Daher weitersuchen */
		while(ebusmain.__vgl(I_PREISE.get_feldwert(7),4,I_WAITLIST.get_feldwert(14))
				&& ((Long)I_PREISE.value(12)).longValue()==((Long)I_HOTEL.value(1)).longValue()){
		/*nächsten Satz lesen */
		I_PREISE.readNext(1,1,handlerid,macroData);
		if(ebusmain.okMap_getOk1()!=0){
		continue readLoop;
		}
		}
		// Takes the text only when field 7 matches. If the search stopped on another hotel,
		// roomCategoryText keeps its previous value.
		if(ebusmain.__vgl(I_PREISE.get_feldwert(7),1,I_WAITLIST.get_feldwert(14))){
		roomCategoryText=I_PREISE.get_feldwert(3);
		}
	// Case 0 falls through into this empty case, and the break after the switch ends the loop.
	case 1: 
	break;
	}
	break;
	} 
	return 1;
} // Ende Makro 39
//**************Macro39 Ende**************

//**************Macro40 Start**************
// Makro 40
// Druckformate
private int __mac40(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	int ret=0;
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	int stammvariable0 = 0;
	int stammvariable1 = 0;
	Object stammvariable2 = null;
	double addvariable1 = 0;
	Object addvariable2 = null;
	//Makro numerisch ermitteln
	String eb_macroNr = macroNames[40];

	// nur einmal ausfuehren
	if(printFormatsLoaded==1){
	retcode.gotoMaske=0;
	if (retcode.gotoMaske==0) return 1;
	}printFormatsLoaded=1;
	printState=1;
	printSeparator=";";
	printCount=0;
	printBuffer="";
	// Makro 58
	ret = __macros(58,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Makro 82
	ret = __macros(82,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	return 1;
} // Ende Makro 40
//**************Macro40 Ende**************

}
