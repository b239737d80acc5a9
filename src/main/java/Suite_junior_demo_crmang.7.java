public class Suite_junior_demo_crmang extends EbusProg {

    // --------------------------------------------------------
    // FIELDS
    // --------------------------------------------------------

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "crmang";
    
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;

    
        private boolean initmacro = true;
    

    
        public EbusIndexFile I_HOTEL;
    

    
        public EbusIndexFile I_CRMSTAT;
    

    
        public EbusIndexFile I_CRMADES;
    

    
        public EbusIndexFile I_CRMPRGM;
    

    
        public EbusIndexFile I_CRMVK;
    
		private String maskTitle = "";
		private String customerName = "";
		private String buttonOk = "";
		private String buttonAdd2 = "";
		private String buttonRemove2 = "";
		private String abbrechenLabel = "";
		private String buttonHelp = "";
		private String buttonPrint = "";
		private String buttonApply = "";
		private String statusAccumulator = "";
		private String offerNumber = "";
		private String statusText = "";
		private String offerItemList = "";
		/**
		 * This array has 1001 entries and is handed to the treeview in __mac36.
		 */
		private String[] treeItems = EbusStatic.dimString(1001);
		private String editor = "";
		private String clientCode = "";
		private String contractType = "";
		private String crmName = "";
		private double e_progtyp = 0.0;
		private long buttonSemaf = 0L;
		private long putMacrosResult = 0L;
		private long select_fl = 0L;
		private String std_options = "";
		private long std_markieren = 0L;
		private String programName = "";
		private String label = "";
		private String value = "";
		private String editor2 = "";
		private String editorPath = "";
		
		private String buttonBack = "";
		private String buttonExit = "";
		private String buttonPreview = "";
		private String buttonDefault = "";
		private String buttonFaxJournal = "";
		private String buttonMailJournal = "";
		private String buttonSelect = "";
		private String cursorCode = "";
		private String buttonFolder = "";
		private String buttonDrive = "";
		private String buttonCopy = "";
		private String buttonConvert = "";
		private String buttonReader = "";
		private String buttonEditor = "";
		private String buttonContraAccount = "";
		private String buttonInterrupt = "";
		private String buttonJournal = "";
		private String buttonPicture = "";
		private String buttonSaveImage = "";
		private String buttonCheckImage = "";
		private String buttonHelpMode = "";
		
		private long zaehl = 0L;
		private String debug = "";
		private String pdfProgName = "";
		private String pdfProgPath = "";
		private String pdfPath = "";
		private long zaehl2 = 0L;
		private String programTitle2 = "";
		private String programTitle = "";
		private long reiter_fl = 0L;
		private long zaehl3 = 0L;
		private String locale = "";
		private String hilf = "";
		private String helpFileRelPath = "";
		private String docDir2 = "";
		private String docDir = "";
	

	private int __mac27(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	 String macroName = macroNames[27];
	
	 buttonRemove2 = (ebus.getString("&Entfernen"));
	 buttonAdd2 = (ebus.getString("&Hinzufügen "));
	 buttonOk = (ebus.getString("&OK"));
	 abbrechenLabel = (ebus.getString("&Abbrechen"));
	 buttonApply = (ebus.getString("&Übernehmen"));
	 buttonBack = (ebus.getString("&Zurück"));
	 buttonHelp = (ebus.getString("&Hilfe"));
	 buttonExit = (ebus.getString("&Beenden"));
	 buttonPrint = (ebus.getString("&Drucken"));
	 buttonPreview = (ebus.getString("&Vorschau"));
	 buttonDefault = (ebus.getString("&Standard ..."));
	 mainprog.bUndo = (ebus.getString("S&tornieren"));
	 buttonFaxJournal = (ebus.getString("&Faxjournal"));
	 buttonMailJournal = (ebus.getString("&Mailjournal"));
	 buttonSelect = (ebus.getString("Aus&wahl"));
	 cursorCode = (ebus.getString("Datei"));
	 buttonFolder = (ebus.getString("Ord&ner"));
	 buttonDrive = (ebus.getString("Lau&fwerk"));
	 buttonCopy = (ebus.getString("Ko&pieren"));
	 buttonConvert = (ebus.getString("Convert"));
	 buttonReader = (ebus.getString("Reader Life"));
	 buttonEditor = (ebus.getString("Editor"));
	 buttonContraAccount = (ebus.getString("Gegen&konto"));
	 buttonInterrupt = (ebus.getString("Unterbrechen"));
	 buttonJournal = (ebus.getString("Journal"));
	 buttonPicture = (ebus.getString("&Grafik"));
	 buttonSaveImage = (ebus.getString("Image speichern"));
	 buttonCheckImage = (ebus.getString("Image überprüfen"));
	 buttonHelpMode = (ebus.getString("KI Hilfe"));

	return 1; }
	private int __mac28(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	String macroName = macroNames[28];
	
	// # Abfrage 1: CRM Status 
	
	int status = 0;
	// Status 0 runs only once, for the first read. Every later pass stays in the status 1 block
	// until it returns.
	for (;;) {
		
		if ( status == 0 ){    
			
			ebusmain.__initialize (208, 0);
			// The read starts at this hotel with an empty field 2, so it picks up the hotel's
			// first status record onward.
			I_CRMSTAT.set(1,(long) I_HOTEL.value(1));
			I_CRMSTAT.set(2, "");
			I_CRMSTAT.read (1, 1, 0, 1, progId, md);
			// The check right after the assignment always holds, so any nonzero ok code returns 1
			// at once. The same pattern is used below.
			if (ebusmain.okMap_getOk1() != 0 ){
				ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1; }
			
			statusText = I_CRMSTAT.get_feldwert(2);
			
			// A blank field 2 on the first record is shown as "<NOP>". statusAccumulator still
			// gets the raw field value below.
			if (ebusmain.__isspace (statusText) != 0 ){
				statusText = (ebus.getString("<NOP>"));
			}
		
			
		}
		
		if ( status == 0 ||  status == 1 ){
			status = 1;
			// Before anything is appended, a record of another hotel ends the loop. If the first
			// read landed past this hotel, nothing is added at all.
			if ( ((Long) I_CRMSTAT.value(1)).longValue() != (long) I_HOTEL.value(1) ){
				ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1; }
			
			
			// Each record of this hotel adds its field 2 followed by ";". The loop ends when a
			// record of another hotel comes up, or when readNext fails. Only a failed read appends
			// ";<NOP>", so "A;B;" plus end of file gives "A;B;;<NOP>".
			statusAccumulator = statusAccumulator + I_CRMSTAT.get_feldwert(2);
			I_CRMSTAT.readNext(1, 0, progId, md);
			if (ebusmain.okMap_getOk1() != 0 ){
				statusAccumulator = statusAccumulator + ebus.getString(";<NOP>");
				ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1; }
			statusAccumulator = statusAccumulator + ";";
		}
	}
	}
	private int __mac29(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	String macroName = macroNames[29];
	
	// Vorhandene Programme zum Angebot (Unterformen) 
	
	int status = 0;
	
	for (;;) {
		
		if ( status == 0 ){
			
			offerItemList = "";
			ebusmain.__initialize (215, 0);
			I_CRMVK.set(1,(long) I_HOTEL.value(1));
			I_CRMVK.set(7, ebus.getString("Angebot"));
			I_CRMVK.set(4, "");
			I_CRMVK.set(3, "");
			I_CRMVK.set(2, "");
			I_CRMVK.set(6, "");
			I_CRMVK.read (1, 1, 0, 1, progId, md);
			if (ebusmain.okMap_getOk1() != 0 ){
				ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1; }
			
			
		}
		if ( status == 0 ||  status == 1 ){
			// Setting status 0 here lets the readNext block below run on the same pass. That block
			// sets status back to 1 before the loop repeats.
			status = 0;
			if ( ((Long) I_CRMVK.value(1)).longValue() != (long) I_HOTEL.value(1) ){
				ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1; }
			
			// The loop stops at the first record where __vgl with mode 4 holds between field 4 and
			// clientCode.
			if ( ebusmain.__vgl (I_CRMVK.get_feldwert(4),4, clientCode)){
				ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1; }
			
			// foptab holds the last field 6 appended. Equal consecutive values are passed over
			// (status 2 goes to readNext), so "X,X,Y" becomes "X;Y".
			if ( ebusmain.__vgl (foptab, 1, I_CRMVK.get_feldwert(6))){
				status = 2;
			continue;}
			
			offerItemList += I_CRMVK.get_feldwert(6);
			foptab = I_CRMVK.get_feldwert(6);
			
		}
		if ( status == 0 ||  status == 2 ){	
			status = 1;
			I_CRMVK.readNext(1, 0, progId, md);
			
			if (ebusmain.okMap_getOk1() != 0 ){
				ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1; }
			
			
			// A repeat of the last appended value goes back through the checks without adding ";".
			// This way the separator only sits between distinct values.
			if ( ebusmain.__vgl (foptab, 1, I_CRMVK.get_feldwert(6))){
				status = 1;
			continue;}
			
			offerItemList += ";";
		}
	}
	
		
	}
	private int __mac30(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	String macroName = macroNames[30];
	
	// Parameter für Editor und PDF 
	
	label = ebus.getString("Editor");
	
	programName = ebus.getString("Name");
	// Macro 76 is called with label and programName set, and its result is read back from value.
	if (__macros(76, e, progId, ret,md)==-1) return -1;
	
	editor = value;
	programName = ebus.getString("Prog");
	if (__macros(76, e, progId, ret,md)==-1) return -1;
	
	editor2 = value;
	programName = ebus.getString("Path");
	if (__macros(76, e, progId, ret,md)==-1) return -1;
	
	editorPath = value;
	// If either the name or the program is blank, all three editor values are cleared, and the
	// name shows "Nicht vorhanden!".
	if ( ebusmain.__isspace (editor2) != 0  ||  ebusmain.__isspace (editor) != 0 ){
		editorPath = "";
		editor2 = "";
		editor = (ebus.getString("Nicht vorhanden!"));
	}
	label = ebus.getString("PDF");
	programName = ebus.getString("Name");
	if (__macros(76, e, progId, ret,md)==-1) return -1;
	
	pdfProgName = value;
	programName = ebus.getString("Prog");
	if (__macros(76, e, progId, ret,md)==-1) return -1;
	
	pdfProgPath = value;
	programName = ebus.getString("Path");
	if (__macros(76, e, progId, ret,md)==-1) return -1;
	
	pdfPath = value;
	// This is the same rule for the PDF program, with its own name and program checks.
	if ( ebusmain.__isspace (pdfProgPath) != 0  ||  ebusmain.__isspace (pdfProgName) != 0 ){
		pdfPath = "";
		pdfProgPath = "";
		pdfProgName = (ebus.getString("Nicht vorhanden!"));
	}
	
	return 1; }
	private int __mac31(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	String macroName = macroNames[31];
	
	// Focus auf letztes erstes Fenster 
	
	zaehl2 = ebusmain.__get_wdepth(1);
	// Polling happens only when the sub-program id is above 1. Otherwise focus goes straight to
	// the current depth, even 0.
	if (ebusSubProg.id > 1) {
		for (;;) {
			if (zaehl2 != 0) {
				ebusmain.__set_focus (this, (int) zaehl2, -1, -1);
				return 1;} else {
					ebus.__sleep ( 300);
					zaehl2 = ebusmain.__get_wdepth(1);
					// zaehl is a field and is not reset here, so retries add up across calls. From
					// 0 the wait gives up after 11 sleeps of 300 ms, about 3.3 s. The same zaehl
					// is later passed to the treeview in __mac36.
					zaehl++;
					if (zaehl > 10) {
						ebusmain.__mess (e, 0, progId, ebus.getString("Focus kann nicht hergestellt werden!"));
						break;}
				}}
	}
	// This is also reached after the give-up message, with zaehl2 still 0.
	ebusmain.__set_focus (this, (int) zaehl2, -1, -1);
	 
	return 1; }
	private int __mac32(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	String macroName = macroNames[32];
	
	ebusmain.__setOnEvent (128, e, ebusSubProg.id, progId, 77, pnull, initmacro);
	ebusmain.__setOnEvent (127, e, ebusSubProg.id, progId, 77, pnull, initmacro);
	ebusmain.__setOnEvent (137, e, ebusSubProg.id, progId, 77, pnull, initmacro);
	ebusmain.__setOnEvent (480, e, ebusSubProg.id, progId, 78, pnull, initmacro);
	ebusmain.__setOnEvent (123, e, ebusSubProg.id, progId, 79, pnull, initmacro);
	
	// Macro 37 runs after the event bindings and sets its own handler for event 221.
	if (__macros(37, e, progId, ret,md)==-1) return -1;
	
	return 1; }
	private int __mac33(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	String macroName = macroNames[33];
	
	ebusmain.__onfu (23, e, ebusSubProg.id, progId, onKey, initmacro, -1, pnull, pnull);
	
	ebusmain.__setOnEvent (221, e, ebusSubProg.id, progId, 0, pnull, initmacro);
	
	return 1; }
	private int __mac34(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	String macroName = macroNames[34];
	
	// Test Programm- und Kunden-Parameter 
	
		ebusmain.__initialize (211, 0);
		I_CRMADES.set(1,(long) I_HOTEL.value(1));
		// clientCode is also set on I_CRMPRGM here, before the I_CRMADES read. Neither read's ok
		// code is checked in this method.
		I_CRMPRGM.set(6, clientCode);
		I_CRMADES.set(2, "");
		I_CRMADES.set(3, "");
		I_CRMADES.read (1, 1, 0, 1, progId, md);
		
		I_CRMPRGM.set(1,(long) I_HOTEL.value(1));
		I_CRMPRGM.set(6, clientCode);
		I_CRMPRGM.set(2, "");
		I_CRMPRGM.set(4, "");
		I_CRMPRGM.set(3, "");
		I_CRMPRGM.read (1, 1, 0, 1, progId, md);
	return 1; }
	private int __mac35(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	String macroName = macroNames[35];
	
	// A non-blank programTitle2 overrides the title built from the I_CRMPRGM fields.
	if ( ebusmain.__isspace (programTitle2) == 0 ){
		programTitle = programTitle2;
	}
	else {
		// Field 2 is added as an extra ";"-separated part only when __vgl with mode 4 holds
		// between fields 2 and 3.
		if ( ebusmain.__vgl (I_CRMPRGM.get_feldwert(2), 4,I_CRMPRGM.get_feldwert(3))){
			programTitle = ebus.getString("Programmentwicklung;")+I_CRMPRGM.get_feldwert(2)+";"+ebusmain.__str (0, (long) I_CRMPRGM.value(5))+";"+I_CRMPRGM.get_feldwert(3)+";"+I_CRMPRGM.get_feldwert(4);
		}
		else {
			programTitle = ebus.getString("Programmentwicklung;")+ebusmain.__str (0, (long) I_CRMPRGM.value(5))+";"+I_CRMPRGM.get_feldwert(3)+";"+I_CRMPRGM.get_feldwert(4);
		}
	}
	return 1; }
	private int __mac36(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	String macroName = macroNames[36];
	
	if (__macros(80, e, progId, ret,md)==-1) return -1;
	if (__macros(81, e, progId, ret,md)==-1) return -1;
	
	
	reiter_fl = zaehl;
	ebusmain.eb_childwindow = 1;
	maskTitle = "";
	ebusmain.wy = 4;
	ebusmain.wx = 116;
	
	// The treeview result is offset by 999. A result of -999 gives treenr 0 and leaves through
	// mask -1. Other results become select_fl by taking the offset back off.
	int treenr = 999+ebusmain.__treeview (e_progname, ebusSubProg.id, progId,ebusmain.eb_treeview_font, ebusmain.eb_treeview_fontheight, ebusmain.eb_treeview_fontname, this, null, ebusmain.wy, ebusmain.wx, ebusmain.eb_treeview_keys, ebusmain.eb_tree_selection, ebusmain.eb_treeview_indent, ebusmain.eb_treeview_hori_lines, ebusmain.eb_treeview_verti_lines, ebusmain.eb_childwindow, 0, 82, ebusmain.__get_wdepth(1), treeItems, 221, programTitle, (int) zaehl, ";", maskTitle, 17.0, 35.0, 12, 0, 1, 0, -1, -1, -1, pnull, 0, 128, 128, 128);
	select_fl = treenr-999;
	if (treenr == 0) {
		ret.gotoMaske = 1;
		ret.masknr = -1;
		return -1;
	}
	
	zaehl3 = ebusmain.__get_wdepth(1);
	
	// Start Select oder Treeview-Fehler? 
	if (select_fl == -1) {
		if (ebusmain.__errmes (e, 1, progId, ebus.getString("Fehler in GR_Treeview ! Fehler.Nr.: ")+ebusmain.__str (1, ebusmain.okMap_getOk1())) == -1) return -1;
	} else if (select_fl != 0) { //Fehler in Tabelle(n)
		if (select_fl == 1) {
			if (ebusmain.__errmes (e, 1, progId, ebusmain.__str (1, ebusmain.e_treeview_nr)+";"+ebusmain.e_treeview) == -1) return -1;
	 	}
	}
	
	return 1; }
	private int __mac37(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	String macroName = macroNames[37];
	
	ebusmain.__onfu (23, e, ebusSubProg.id, progId, onKey, initmacro, 6, pnull, "");
	ebusmain.__setOnEvent (221, e, ebusSubProg.id, progId, 83, pnull, initmacro);
	 
	return 1; }
	private int __mac38(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	String macroName = macroNames[38];
	
	ebusmain.__setOnEvent (128, e, ebusSubProg.id, progId, 84, pnull, initmacro);
	ebusmain.__setOnEvent (127, e, ebusSubProg.id, progId, 84, pnull, initmacro);
	ebusmain.__setOnEvent (190, e, ebusSubProg.id, progId, 85, pnull, initmacro);
	ebusmain.__setOnEvent (137, e, ebusSubProg.id, progId, 84, pnull, initmacro);
	ebusmain.__setOnEvent (123, e, ebusSubProg.id, progId, 86, pnull, initmacro);
	ebusmain.__setOnEvent (480, e, ebusSubProg.id, progId, 87, pnull, initmacro);
	 
	return 1; }
	private int __mac39(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	String macroName = macroNames[39];
	
	if (__macros(49, e, progId, ret,md)==-1) return -1;
	
	I_CRMVK.set(1,(long) I_HOTEL.value(1));
	I_CRMVK.set(7, contractType);
	I_CRMVK.set(4, clientCode);
	I_CRMVK.set(6, crmName);
	I_CRMVK.set(3, customerName);
	I_CRMVK.set(2, offerNumber);
	// e_progtyp is a double, and the cast drops any fraction before it goes into field 5.
	I_CRMVK.set(5,(long) e_progtyp);
	
	ebusmain.eb_childwindow = 1;
	ebusmain.wy = 4;
	ebusmain.wx = 68;
	ebusmain.select_ymax = 14;
	ebusmain.select_xmax = 45;
	std_options = ebus.getString(";Kunde;Angebotbeschreibung");
	
	// As with the treeview, __sel's result carries a 999 offset. A result of -999 exits with mask
	// -1, and any other result is kept in buttonSemaf.
	int selnr = 999+ebusmain.__sel(ebus,ebusmain, this, e_progname, ebusSubProg.id, progId, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 0, 82, ebusmain.__get_wdepth(1), 215, I_CRMVK, 0, 13, "", std_options, (int) std_markieren, "", pnull, 1, 0, 0, 0, "3,12;2,20");
	buttonSemaf = selnr - 999;
	
	if (selnr == 0) {
		ret.gotoMaske = 1;
		ret.masknr = -1;
		return -1;
	}
	
	return 1; }
	private int __mac40(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	String macroName = macroNames[40];
	
	// Slots 0 and 1 are saved into hilf and docDir2 before being emptied, and __mac42 puts them
	// back. Emptying first would lose them.
	hilf = ebusmain.__getmacros(progId,ebusSubProg.id, onKey, 0);
	docDir2 = ebusmain.__getmacros(progId,ebusSubProg.id, onKey, 1);
	
	putMacrosResult = ebusmain.__atoi (ebusmain.__putmacros (e, this, onKey, ebusSubProg.id, progId, "", 0));
	putMacrosResult = ebusmain.__atoi (ebusmain.__putmacros (e, this, onKey, ebusSubProg.id, progId, "", 1));
	
	return 1; }
	private int __mac41(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	String macroName = macroNames[41];
	
	// errorFlag is reset on every call, so only a missing help file in this run leaves it at 1.
	mainprog.errorFlag = 0;
	putMacrosResult = 0;
	locale = EbusStatic.substr (ebusmain.__get_locale(), ",", 1);
	
	// Only de, en, it and fr have their own help folder. Any other locale falls back to en.
	if ( ebusmain.__vgl (locale, 1,ebus.getString("de"))){
		helpFileRelPath = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
	} else {
	if ( ebusmain.__vgl (locale, 1,ebus.getString("en"))){
		helpFileRelPath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	} else {
	if ( ebusmain.__vgl (locale, 1,ebus.getString("it"))){
		helpFileRelPath = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
	} else {
	if ( ebusmain.__vgl (locale, 1,ebus.getString("fr"))){
		helpFileRelPath = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
	} else {
		helpFileRelPath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	}}}}
	
	debug = docDir+ebusmain.e_file_separator+helpFileRelPath;
	// A missing help file sets errorFlag and returns 1 without running macro 88.
	if ( EbusStatic.__file_exists (debug)==0 ){
		mainprog.errorFlag = 1;
		if (ebusmain.__errmes (e, 1, progId, debug+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
		ret.gotoMaske = 0;
	if (ret.gotoMaske == 0) return 1; }
	
	
	if (__macros(88, e, progId, ret,md)==-1) return -1;
	
	return 1; }
	private int __mac42(int e, int progId, EbusMacroRetcode ret, EbusMacroData md)   {
	String macroName = macroNames[42];
	
	putMacrosResult = ebusmain.__atoi (ebusmain.__putmacros (e, this, onKey, ebusSubProg.id, progId, hilf, 0));
	putMacrosResult = ebusmain.__atoi (ebusmain.__putmacros (e, this, onKey, ebusSubProg.id, progId, docDir2, 1));
	
	return 1; }
}
