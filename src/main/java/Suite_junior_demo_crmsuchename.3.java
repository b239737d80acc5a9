public class Suite_junior_demo_crmsuchename extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_ADRFIND;
  private String cancelButtonText = "";
  private String helpButtonText = "";
  private String firstUseText = "";
  private String profileSection = "";
  private String profileKey = "";
  private String basePath = "";
  private String importFileName = "";
  private String searchTerm = "";
  private String adrRecordText = "";
  private long errorCode = 0L;
  private long searchActive = 0L;
  private long matchFlagA = 0L;
  private long matchFlagB = 0L;
  private long matchFlagC = 0L;
  private String fieldSeparator = "";
  private long exactMatch = 0L;
  private long searchArg7 = 0L;
  private long correlationValue = 0L;
  private long exitFlag = 0L;
  private String computerName = "";
  private String numberField236 = "";
  private String countValue238 = "";
  private String bottomMargin = "";
  private String nightCounts = "";
  private String numberField243 = "";
  private String filePath = "";
  private String longField245 = "";
  private String osName = "";
  private String filesPath = "";
  private String programPath = "";
  private String userIniName = "";
  private String countValue250 = "";
  private String countValue251 = "";
  private String macAddressHash = "";
  private String entryText1 = "";
  private String entryMark1 = "";
  private String countValue256 = "";
  private String computerName2 = "";
  private String entryValue1_3 = "";
  private String entryValue1_4 = "";
  private String countValue260 = "";
  private String countValue261 = "";
  private String countValue379 = "";
  private String countValue380 = "";
  private String countValue381 = "";
  private String columnTitleA = "";
  private String cursorColorCode = "";
  private String columnTitleC = "";
  private String columnTitleD = "";
  private String columnTitleE = "";
  private String columnTitleF = "";
  private String columnTitleG = "";
  private String columnTitleH = "";
  private String columnTitleI = "";
  private String columnTitleJ = "";
  private String columnTitleK = "";
  private String columnTitleL = "";
  private String entryStatus3 = "";
  private String entryText4 = "";
  private String entryMark4 = "";
  private String entryValue4_1 = "";
  private long fieldOffset = 0L;
  private long fieldEnd = 0L;
  private int __mac9(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int nReturnValue = 0;
    int nParam2 = 0;
    Object nParam3 = null;
    double rParam4 = 0;
    Object oParam5 = null;
    String macroName = macroNames[9];
    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.sharedText83 = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    correlationValue = 0;
    exitFlag = 0;
//    Beschreibung: Toolbar einschalten
    ebusmain.__setSwitch(macIndex, this, 166, 1);
//    Beschreibung: Systemgrafiken deaktivieren
    ebusmain.__setSwitch(macIndex, this, 205, 0);
    ebusmain.__setSwitch(macIndex, this, 206, 0);
    ebusmain.__setSwitch(macIndex, this, 211, 0);
    ebusmain.__setSwitch(macIndex, this, 212, 0);
    ebusmain.__setSwitch(macIndex, this, 136, 0);
    ebusmain.__setSwitch(macIndex, this, 145, 0);
    ebusmain.__setSwitch(macIndex, this, 139, 0);
//    Declaration: Grundeinstellungen
    ebusmain.__setSwitch(macIndex, this, 120, 1);
    ebusmain.__setSwitch(macIndex, this, 170, 0);
    ebusmain.__setSwitch(macIndex, this, 119, 0);
    ebusmain.__setSwitch(macIndex, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
//    Beschreibung: Farben für das Desktop initialsieren
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    if(__macros(30, macIndex, order, macroRetcode, macroData)==-1) return -1;
//    Beschreibung: Desktop sichtbar machen
    if(__macros(31, macIndex, order, macroRetcode, macroData)==-1) return -1;
//    Beschreibung: Userprofil setzen
    searchTerm = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
//    Beschreibung: Datenbank öffnen
    if(__macros(32, macIndex, order, macroRetcode, macroData)==-1) return -1;
//    Beschreibung: Accounting Dateien öffnen
    if(__macros(33, macIndex, order, macroRetcode, macroData)==-1) return -1;
//    Beschreibung: Helpdatenbank öffnen
    if(__macros(34, macIndex, order, macroRetcode, macroData)==-1) return -1;
    // Startup order differs by sub-program: id 1 runs macros 35 then 36, and every other id runs
    // 37 before 35. Any macro returning -1 stops startup with -1, so none of the later steps run.
    if (ebusSubProg.id == 1){
//    	Beschreibung: Userprofil setzen
    	if(__macros(35, macIndex, order, macroRetcode, macroData)==-1) return -1;
		if(__macros(36, macIndex, order, macroRetcode, macroData)==-1) return -1;
    }
    else{
//    	Beschreibung: Connex-Verbindung setzen
        if(__macros(37, macIndex, order, macroRetcode, macroData)==-1) return -1;
//    	Beschreibung: Userprofil setzen
        if(__macros(35, macIndex, order, macroRetcode, macroData)==-1) return -1;
    }
    // filesPath is not assigned in this method, so these paths use whatever it holds after the
    // profile macros above.
    numberField236 = filesPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    countValue238 = filesPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
    bottomMargin = filesPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
    nightCounts = filesPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    numberField243 = filesPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    filePath = filesPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
    longField245 = ebusmain.__getpath();
//    Beschreibung: Schriftart bestimmen
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    // os.name is lower-cased first, so the tests use lower-case text, and the first match wins.
    // Linux and Mac OS X get size 12, Windows 7 and 10 get 17, and anything else gets 15.
    String gen = osName;
    if(ebusmain.__vgl(gen, 1, ebus.getString("linux"))){
		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if(ebusmain.__vgl(gen, 1, ebus.getString("mac os x"))){
		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if(ebusmain.__vgl(gen, 1, ebus.getString("windows 7"))){
		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);	
    }
    else if(ebusmain.__vgl(gen, 1, ebus.getString("windows 10"))){
    	ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else{
    	ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }
//    Beschreibung: Spold-Editor starten per Hotkey
    ebusmain.__setSwitch(macIndex, this, 142, 1);
//    Beschreibung: AdrTransfer starten per Hotkey
    ebusmain.__setSwitch(macIndex, this, 150, 1);
//    Beschreibung: Java-Gen ignorieren
    ebusmain.__setSwitch(macIndex, this, 169, 1);
	ebusmain.__neucursor(2, ebus.getString("WAIT"));
//	Beschreibung: Adressebene öffnen
	if(__macros(38, macIndex, order, macroRetcode, macroData)==-1) return -1;
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    // Switch 136 was turned off with the system graphics and is turned back on only here, after
    // the address level is open.
    ebusmain.__setSwitch(macIndex, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    
//	Beschreibung: Relevante User Daten besorgen
	if(__macros(39, macIndex, order, macroRetcode, macroData)==-1) return -1;
	if(__macros(40, macIndex, order, macroRetcode, macroData)==-1) return -1;
    
// profileSection and profileKey are set just before macro 11 runs, and basePath is read right
// after it.
profileSection = "Company"; profileKey = "RMOUSE";
if (__macros(11, macIndex, order, macroRetcode, macroData)==-1) return -1;
    
	String gen1 = basePath;
	// Only a basePath matching "N" sets count17 to 0. Any other value sets it to 1, and __mac16
	// then ends the program.
	if (ebusmain.__vgl(gen1, 1, ebus.getString("N"))) { 
		mainprog.count17 = 0;
	} else {
		mainprog.count17 = 1;
	}
    return 1;
  }


  private int __mac10(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int nReturnValue = 0;
    int nParam2 = 0;
    Object nParam3 = null;
    double rParam4 = 0;
    Object oParam5 = null;
    String macroName = macroNames[10];
    return 1;
  }


  private int __mac11(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int nReturnValue = 0;
    int nParam2 = 0;
    Object nParam3 = null;
    double rParam4 = 0;
    Object oParam5 = null;
    String macroName = macroNames[11];
	programPath = ebusmain.__getpath();
	computerName = ebusmain.__get_computername();
	// A nonzero count5 forces version 124992 with amount22 255 and amount23 999. The dispatch
	// below then takes the 124992 branch, and count5 stays 1.
	if (mainprog.count5 != 0){
		mainprog.amount22 = 255;	// Wert Feiertage
		mainprog.amount23= 999;	// Wert Zimmerkategorie
		mainprog.version = 124992; // Wertigkeit der Hotelversion
	}
	double gen2 = mainprog.version;
	// Only versions 0, 70448 and 124992 are accepted, and each picks its user ini name and sets
	// count5. Any other value exits the program and returns -1.
	if(gen2 == 0.0){
		mainprog.count5 = 0;
	    userIniName = ebusmain.__lower("sh_hoteluser.ini");
	}
	else if(gen2 == 70448.0){
	    mainprog.count5 = 0;
	    mainprog.count240 = 0;
	    mainprog.lastCryptPath = "";
	    userIniName = ebusmain.__lower("sh_schooluser.ini");
	}
	else if(gen2 == 124992.0){
			mainprog.count5 = 1;
		    userIniName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else{
		    firstUseText = "Fehler beim zuordnen der Version ... user.ini"
		    	+ ebusmain.e_linefeed + ("Vorgang wird beendet.");
				System.gc();
		    	ebus.exit(0,0);
		    	return -1;
		}
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniName;
		// When the ini path is blank, the message is printed only if debugLevel is nonzero. The
		// macro then returns 1 without running macro 41.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0){
			firstUseText = programPath + ebusmain.e_file_separator + userIniName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0){
				ebus.__stdout(firstUseText);
			}
			macroRetcode.gotoMaske = 0;
			if(macroRetcode.gotoMaske==0) return 1;
		}
		if(__macros(41, macIndex, order, macroRetcode, macroData)==-1) return -1;
    return 1;
  }


  private int __mac12(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int nReturnValue = 0;
    int nParam2 = 0;
    Object nParam3 = null;
    double rParam4 = 0;
    Object oParam5 = null;
    String macroName = macroNames[12];
	countValue250 = I_HOTEL.get_feldwert(2);
	// Each field value gets two __noblank passes, modes 0 and 1. The same pair is applied to
	// ADRFIND field 85 before it is compared.
	countValue250 = EbusStatic.__noblank(0, countValue250);
	countValue250 = EbusStatic.__noblank(1, countValue250);
	countValue251 = I_HOTEL.get_feldwert(16);
	countValue251 = EbusStatic.__noblank(0, countValue251);
	countValue251 = EbusStatic.__noblank(1, countValue251);
    return 1;
  }


  private int __mac13(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int nReturnValue = 0;
    int nParam2 = 0;
    Object nParam3 = null;
    double rParam4 = 0;
    Object oParam5 = null;
    String macroName = macroNames[13];
//    Declaration: Lizenzdaten checken
    if(__macros(42, macIndex, order, macroRetcode, macroData)==-1) return -1;
    // A macAddressHash that is already filled goes to __get_uuid unchanged, and only a blank one
    // is derived first.
    if (ebusmain.__isspace(macAddressHash) != 0){
		macAddressHash = ebusmain.__get_mac_address(1, pnull).str;
		if (ebusmain.__isspace(macAddressHash) != 0){
			macAddressHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
		}
		macAddressHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
	    mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressHash);
    } else{
	    mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressHash);
    }
    if(__macros(43, macIndex, order, macroRetcode, macroData)==-1) return -1;
    return 1;
  }


  private int __mac14(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int nReturnValue = 0;
    int nParam2 = 0;
    Object nParam3 = null;
    double rParam4 = 0;
    Object oParam5 = null;
    String macroName = macroNames[14];
//    Declaration: Buttontexte initialisieren
    entryText1 = ebus.getString("&Entfernen");
    entryMark1 = ebus.getString("&Hinzuf\u00fcgen ");
    countValue256 = ebus.getString("&OK");
    cancelButtonText = ebus.getString("&Abbrechen");
    computerName2 = ebus.getString("&\u00dcbernehmen");
    entryValue1_3 = ebus.getString("&Zur\u00fcck");
    helpButtonText = ebus.getString("&Hilfe");
    entryValue1_4 = ebus.getString("&Beenden");
    countValue260 = ebus.getString("&Drucken");
    countValue261 = ebus.getString("&Vorschau");
    countValue379 = ebus.getString("&Standard ...");
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    countValue380 = ebus.getString("&Faxjournal");
    countValue381 = ebus.getString("&Mailjournal");
    columnTitleA = ebus.getString("Aus&wahl");
    cursorColorCode = ebus.getString("Datei");
    columnTitleC = ebus.getString("Ord&ner");
    columnTitleD = ebus.getString("Lau&fwerk");
    columnTitleE = ebus.getString("Ko&pieren");
    columnTitleF = ebus.getString("Convert");
    columnTitleG = ebus.getString("Reader Life");
    columnTitleH = ebus.getString("Editor");
    columnTitleI = ebus.getString("Gegen&konto");
    columnTitleJ = ebus.getString("Unterbrechen");
    columnTitleK = ebus.getString("Journal");
    columnTitleL = ebus.getString("&Grafik");
    entryStatus3 = ebus.getString("Image speichern");
    entryText4 = ebus.getString("Image \u00fcberpr\u00fcfen");
    entryMark4 = ebus.getString("KI Hilfe");
    return 1;
  }


  private int __mac15(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int nReturnValue = 0;
    int nParam2 = 0;
    Object nParam3 = null;
    double rParam4 = 0;
    Object oParam5 = null;
    String macroName = macroNames[15];
    // Macro 25 runs before record 56 is set and before HADR1 is positioned on the hotel key.
    if(__macros(25, macIndex, order, macroRetcode, macroData)==-1) return -1;
    ebusmain.__setRecord(56, 0, adrRecordText);
    I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.read(1, 1,0, 1, order, macroData);
    mainprog.errorFlag = 1;
    // count154 is cleared here, and the search macros later overwrite it with the return value of
    // I_HADR1.search.
    mainprog.count154 = 0;
    // Mask pass 0 runs first, then pass 1. errorCode keeps only the second result.
    errorCode = ebusmain.__atoi(ebusmain.__putmacros(macIndex, this, onKey, ebusSubProg.id, order, "", 0)); // Maskeninit
    errorCode = ebusmain.__atoi(ebusmain.__putmacros(macIndex, this, onKey, ebusSubProg.id, order, "", 1));
    // endprog is set unconditionally, so this macro always returns -1 once both passes have run.
    macroRetcode.endprog = true;
    if(macroRetcode.endprog) return -1;
    return 1;
  }


  private int __mac16(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int nReturnValue = 0;
    int nParam2 = 0;
    Object nParam3 = null;
    double rParam4 = 0;
    Object oParam5 = null;
    String macroName = macroNames[16];
    // This ends the program whenever count17 is nonzero, which __mac9 sets for any basePath not
    // matching "N".
    if (mainprog.count17 != 0){
			ebus.exit(0, 0);
			return -1;
    }
    return 1;
  }


  private int __mac17(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int nReturnValue = 0;
    int nParam2 = 0;
    Object nParam3 = null;
    double rParam4 = 0;
    Object oParam5 = null;
    String macroName = macroNames[17];
	// Walks this hotel's ADRFIND records; records whose field 85 fails the check
	// against the user name are deleted.
	ebusmain.__kill(importFileName);
	// Small state machine over ADRFIND. Marker 0 is the first pass: it positions on the first
	// record for this hotel and user, then falls through every block. Marker 1 checks the current
	// record, 2 advances and 3 ends. The loop leaves only through the break at the bottom, which
	// is reached once marker is 3.
	for(int marker = 0; marker >= 0;){
	if(marker == 0){
		ebusmain.__initialize(203, 0);
	    I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
	    I_ADRFIND.set(85, searchTerm);
	    I_ADRFIND.set(1, 0L);
	    I_ADRFIND.read(1, 1,0, 1, order, macroData);
	}
	if(marker == 0 || marker == 1){
    // Resetting marker to 0 here lets control drop straight into the readNext block after a
    // delete. A kept record reaches that block through marker 2 instead.
    marker  = 0;
    // The walk ends at the first record whose field 29 differs from the hotel key. So only the run
    // of this hotel's records that index 1 yields from the start key is visited.
    if(((Long)I_ADRFIND.value(29)).longValue() != ((Long)I_HOTEL.value(1)).longValue()){marker = 3;continue;}
	entryValue4_1 = I_ADRFIND.get_feldwert(85);
	entryValue4_1 = EbusStatic.__noblank(0, entryValue4_1);
	entryValue4_1 = EbusStatic.__noblank(1, entryValue4_1);
	if(ebusmain.__vgl(entryValue4_1, 4, searchTerm)){marker = 2;continue;}
	// The record is read again with mode 0 just before delete, so the delete acts on that freshly
	// read record.
	I_ADRFIND.read(0, 1,0, 1, order, macroData);
	I_ADRFIND.delete(1, order, macroData);
	}
	if(marker == 0 || marker == 2){
	int nSessionBreak=0;
	I_ADRFIND.readNext(1,0, order, macroData);
	// A nonzero ok flag after readNext ends the walk, both at the end of the index and on a failed
	// read.
	if(ebusmain.okMap_getOk1() != 0){marker = 3;continue;}
	marker = 1;continue;
	}
	if(marker == 0 || marker == 3){
	int nSessionBreak=0;
	}
	break;	}
    return 1;
  }


  private int __mac18(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int nReturnValue = 0;
    int nParam2 = 0;
    Object nParam3 = null;
    double rParam4 = 0;
    Object oParam5 = null;
    String macroName = macroNames[18];
//        Beschreibung: Name
    fieldOffset = ebusmain.__fieldinfo(1, ebus.getString("HADR1"), ebus.getString("VORNAME.PRIV$"));
    // The end is a fixed span rather than one derived from the field length: the start of
    // VORNAME.PRIV$ plus 180, so 181 positions including both ends.
    fieldEnd = fieldOffset + 180;
    mainprog.count154 = I_HADR1.search(this, (int)searchActive, mainprog.sharedText155, (int)matchFlagA, (int)matchFlagB, (int)matchFlagC, 217, -1, fieldSeparator, (int)exactMatch, (int)searchArg7, (int)fieldOffset, (int)fieldEnd);
    return 1;
  }


  private int __mac19(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int nReturnValue = 0;
    int nParam2 = 0;
    Object nParam3 = null;
    double rParam4 = 0;
    Object oParam5 = null;
    String macroName = macroNames[19];
//        Beschreibung: Ort
    fieldOffset = ebusmain.__fieldinfo(1, ebus.getString("HADR1"), ebus.getString("ORT.PRIV$"));
    // The end is inclusive: start plus length minus 1. For example, offset 40 with length 30 gives
    // positions 40 to 69.
    fieldEnd = (fieldOffset + ebusmain.__fieldinfo(2, ebus.getString("HADR1"), ebus.getString("ORT.PRIV$"))) - 1;
    mainprog.count154 = I_HADR1.search(this, (int)searchActive, mainprog.sharedText155, (int)matchFlagA, (int)matchFlagB, (int)matchFlagC, 217, -1, fieldSeparator, (int)exactMatch, (int)searchArg7, (int)fieldOffset, (int)fieldEnd);
    return 1;
  }


  private int __mac20(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int nReturnValue = 0;
    int nParam2 = 0;
    Object nParam3 = null;
    double rParam4 = 0;
    Object oParam5 = null;
    String macroName = macroNames[20];
//        Beschreibung: Strasse
    fieldOffset = ebusmain.__fieldinfo(1, ebus.getString("HADR1"), ebus.getString("STRASSE.PRIV$"));
    // Same inclusive range as the Ort search, using the length of STRASSE.PRIV$.
    fieldEnd = (fieldOffset + ebusmain.__fieldinfo(2, ebus.getString("HADR1"), ebus.getString("STRASSE.PRIV$"))) - 1;
    mainprog.count154 = I_HADR1.search(this, (int)searchActive, mainprog.sharedText155, (int)matchFlagA, (int)matchFlagB, (int)matchFlagC, 217, -1, fieldSeparator, (int)exactMatch, (int)searchArg7, (int)fieldOffset, (int)fieldEnd);
    return 1;
  }


  private int __mac21(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int nReturnValue = 0;
    int nParam2 = 0;
    Object nParam3 = null;
    double rParam4 = 0;
    Object oParam5 = null;
    String macroName = macroNames[21];
//        Beschreibung: PLZ
    fieldOffset = ebusmain.__fieldinfo(1, ebus.getString("HADR1"), ebus.getString("PLZ.PRIV$"));
    // Same inclusive range, using the length of PLZ.PRIV$.
    fieldEnd = (fieldOffset + ebusmain.__fieldinfo(2, ebus.getString("HADR1"), ebus.getString("PLZ.PRIV$"))) - 1;
    mainprog.count154 = I_HADR1.search(this, (int)searchActive, mainprog.sharedText155, (int)matchFlagA, (int)matchFlagB, (int)matchFlagC, 217, -1, fieldSeparator, (int)exactMatch, (int)searchArg7, (int)fieldOffset, (int)fieldEnd);
    return 1;
  }


  private int __mac22(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int nReturnValue = 0;
    int nParam2 = 0;
    Object nParam3 = null;
    double rParam4 = 0;
    Object oParam5 = null;
    String macroName = macroNames[22];
//        Beschreibung: Fax
    fieldOffset = ebusmain.__fieldinfo(1, ebus.getString("HADR1"), ebus.getString("fax.PRIV$"));
    // This is a fixed span like the name search: offset plus 69, so 70 positions including both
    // ends.
    fieldEnd = fieldOffset + 69;
    mainprog.count154 = I_HADR1.search(this, (int)searchActive, mainprog.sharedText155, (int)matchFlagA, (int)matchFlagB, (int)matchFlagC, 217, -1, fieldSeparator, (int)exactMatch, (int)searchArg7, (int)fieldOffset, (int)fieldEnd);
    return 1;
  }


  private int __mac23(int macIndex, int order, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
    int nReturnValue = 0;
    int nParam2 = 0;
    Object nParam3 = null;
    double rParam4 = 0;
    Object oParam5 = null;
    String macroName = macroNames[23];
//        Beschreibung: Rest
    fieldOffset = 0;
    fieldEnd = fieldOffset + 0;
    mainprog.count154 = I_HADR1.search(this, (int)searchActive, mainprog.sharedText155, (int)matchFlagA, (int)matchFlagB, (int)matchFlagC, 217, -1, fieldSeparator, (int)exactMatch, (int)searchArg7, (int)fieldOffset, (int)fieldEnd);
    return 1;
  }

}
