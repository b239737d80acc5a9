public class Suite_junior_demo_tickets_eintritt extends EbusProg {

	private String pnull = "";
	
	public EbusSubProg ebusSubProg = null;
	
	private String e_progname = "tickets_eintritt";
	
	public Suite_junior_demo mainprog;
	
	private boolean initmacro = true; 
	
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_TICKETSEINTRITT;
	
	private String currentRecord = "";
	private long pendingChanges = 0L;
	private long selectionActive = 0L; 
	private String errorMessage = "";
	private String osName = "";
	private long windowDepth = 0L;
	private long messageResult = 0L;
	private String journalTitle = "";
	private long push_depth = 0L;
	private long dialogResult = 0L;
	private long abort = 0L;
	private String sel_head_str = "";
	private long languageCount = 0L;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeLanguage = "";
	private String localeCountry = "";
	private String currentLanguage = "";
	
	// Resets the flags 8 to 14 from "J" to "N" and redisplays the mask
	private int __mac28(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	 	
		int l_ret = 0;
		int oktag = 0;
		Object null_str = null;
		double d_ret = 0.0;
		Object o_ret = null;
		String macroName = macroNames[28];
		
			if (ebusmain.__vgl( (I_TICKETSEINTRITT.get_feldwert(8)) , 4, (ebus.getString("J")) )){
			I_TICKETSEINTRITT.set(8, ebus.getString("N") );
		}
			if (ebusmain.__vgl( (I_TICKETSEINTRITT.get_feldwert(9)) , 4, (ebus.getString("J")) )){
			I_TICKETSEINTRITT.set(9, ebus.getString("N") );
		}
			if (ebusmain.__vgl( (I_TICKETSEINTRITT.get_feldwert(10)) , 4, (ebus.getString("J")) )){
			I_TICKETSEINTRITT.set(10, ebus.getString("N") );
		}
			if (ebusmain.__vgl( (I_TICKETSEINTRITT.get_feldwert(11)) , 4, (ebus.getString("J")) )){
			I_TICKETSEINTRITT.set(11, ebus.getString("N") );
		}
			if (ebusmain.__vgl( (I_TICKETSEINTRITT.get_feldwert(12)) , 4, (ebus.getString("J")) )){
			I_TICKETSEINTRITT.set(12, ebus.getString("N") );
		}
			if (ebusmain.__vgl( (I_TICKETSEINTRITT.get_feldwert(13)) , 4, (ebus.getString("J")) )){
			I_TICKETSEINTRITT.set(13, ebus.getString("N") );
		}
			if (ebusmain.__vgl( (I_TICKETSEINTRITT.get_feldwert(14)) , 4, (ebus.getString("J")) )){
			I_TICKETSEINTRITT.set(14, ebus.getString("N") );
		}
		__displayAll(macrodata.aktuelleMaske,0);
		
		return 1;
	}
	
	
	// Shows errorMessage in a modal message box
	private int __mac29(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	
		int l_ret = 0;
		int oktag = 0;
		Object null_str = null;
		double d_ret = 0.0;
		Object o_ret = null;
		String macroName = macroNames[29];
		
		// The window one level below the current depth is disabled while the box is shown and
		// enabled again afterwards. Switch 153 is turned on and off around the same span.
		windowDepth = (ebusmain.__get_wdepth(1)) - 1;
		ebusmain.__enable_window((int) windowDepth,0,0);
		ebusmain.__setSwitch(event,this,153,1);
		ebusmain.wy = 0.0; ebusmain.wx = 0.0;
		// The offset of 999 makes boxRet 0 only when __mesbox returns -999. In that case the macro
		// leaves the mask with masknr -1. Any other result is recovered by the subtraction below,
		// for example a return of 1 gives boxRet 1000 and messageResult 1.
		int boxRet = 999 + ebusmain.__mesbox(this,windowNr,1,0,ebusSubProg.id,(ebus.getString("Achtung")),errorMessage,(ebus.getString("&OK")),(    "3"   ),";",(ebus.getString("stop.ico")),0,1,2,1.0,1.25,4,1,255,255,255,255,0,0,pnull,0,0);
		messageResult = boxRet - 999;
		if (boxRet==0) {retcode.gotoMaske = 1; retcode.masknr = -1; return -1;}
		int lastKey = 0;
		
		ebusmain.__setSwitch(event,this,153,0); 
		ebusmain.__enable_window((int) windowDepth,1,0);
		return 1;
	}
	
	
	// Prints the journal of the current hotel and restores the current record
	private int __mac30(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	
		int l_ret = 0;
		int oktag = 0;
		Object null_str = null;
		double d_ret = 0.0;
		Object o_ret = null;
		String macroName = macroNames[30];
		String ret = "";
		// The record buffer is saved before fields 1 and 15 are overwritten for the journal read.
		// It is written back once printing is done, so the mask keeps the record it showed before.
		String savedRecord = ebusmain.__recrd(150,0);
		
		I_TICKETSEINTRITT.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_TICKETSEINTRITT.set(15, 0L);
		I_TICKETSEINTRITT.read(1,1,1,1,windowNr,(macrodata));
		journalTitle = (ebus.getString("Journal"));
		// A -1 from a called macro is passed straight up. The print and the record restore are
		// then skipped.
		if (__macros( 56, event, windowNr, retcode, macrodata) == -1) { return -1; }
		__rprt(1,0,windowNr);
		ebusmain.__printcmd(0,this,"");
		if (__macros( 57, event, windowNr, retcode, macrodata) == -1) { return -1; }
		ebusmain.__setSwitch(event,this,168,1);
		ebusmain.__setRecord(150,0,savedRecord);
		
		return 1;}
	
	
	// Checks the input and saves the record
	private int __mac31(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	
		int l_ret = 0;
		int oktag = 0;
		Object null_str = null;
		double d_ret = 0.0;
		Object o_ret = null;
		String macroName = macroNames[31];
		
		e:
		{
			if (((Double) I_TICKETSEINTRITT.value(17)).doubleValue() == 0.0){
				errorMessage = ebus.getString("Preis ?");
				if (__macros( 29, event, windowNr, retcode, macrodata) == -1) { return -1; }
				// The flag is set to 0 and tested at once, so this always leaves the block. The
				// method then returns 1 without writing.
				retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {  break e; }
			}
			// The field is compared with a string of blanks as long as the field itself. This lets
			// the check follow any field width.
			if (ebusmain.__vgl( (I_TICKETSEINTRITT.get_feldwert(2)) , 1, (ebusmain.__stri((I_TICKETSEINTRITT.get_feldwert(2).length())," ")) )){
				errorMessage = ebus.getString("Bezeichnung ?");
				if (__macros( 29, event, windowNr, retcode, macrodata) == -1) { return -1; }
				retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {  break e; }
			}
			// An end date before the start date is refused. Equal dates pass.
			if (( ( (Long) I_TICKETSEINTRITT.value(5) ) < ( (Long) I_TICKETSEINTRITT.value(4) ) )){
				errorMessage = ebus.getString("Datum bis ?? ");
				if (__macros( 29, event, windowNr, retcode, macrodata) == -1) { return -1; }
				retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {  break e; }
			}
			
			// A start time without an end time is refused. An end time alone passes.
			if (( ( ((Long) I_TICKETSEINTRITT.value(6)).longValue() != 0L)&&( ((Long) I_TICKETSEINTRITT.value(7)).longValue() == 0L))){
				errorMessage = ebus.getString("Uhrzeit bis ?? ");
				if (__macros( 29, event, windowNr, retcode, macrodata) == -1) { return -1; }
				retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {  break e; }
			}
			// The flag reset runs after all checks pass and before the write, so the stored record
			// already holds the reset flags. A failed check leaves them as entered.
			if (__macros( 28, event, windowNr, retcode, macrodata) == -1) { return -1; }
			
			if (__macros( 58, event, windowNr, retcode, macrodata) == -1) { return -1; }
			// Field 1 is filled from the hotel key just before the write, so every stored ticket
			// carries the current hotel.
			I_TICKETSEINTRITT.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_TICKETSEINTRITT.write(1,windowNr,(macrodata));
			if (ebusmain.okMap_getOk1()!=(0)){
				if (ebusmain.__errmes(event, 1, windowNr, ebus.getString("Fehler")+ebusmain.__str(1,(ebusmain.okMap_getOk1()))+ebusmain.__str(1,(ebusmain.okMap_getOk2()))+ebus.getString(" beim Speichern des Datensatzes in der Datei  ticketseintritt")) == -1) { return -1; }   
				retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {  break e; }
			}
			
			// The buffer is copied only after a write that reported no error. A failed write keeps
			// the earlier copy.
			currentRecord = ( ebusmain.__recrd(150,0) );
			I_TICKETSEINTRITT.read(0,1,0,1,windowNr, (macrodata)); 
			return 1;
		}
	
		return 1;}
	
	
	// Opens the help file
	private int __mac32(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	
		int l_ret = 0;
		int oktag = 0;
		Object null_str = null;
		double d_ret = 0.0;
		Object o_ret = null;
		String macroName = macroNames[32];
		
		mainprog.helpFileName = (ebus.getString("Suite_reception.pdf"));
		if (__macros( 59, event, windowNr, retcode, macrodata) == -1) { return -1; }
		
		 return 1;}
	
	// Deletes the current record after confirmation
	private int __mac33(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
		
		int l_ret = 0;
		int oktag = 0;
		Object null_str = null;
		double d_ret = 0.0;
		Object o_ret = null;
		String macroName = macroNames[33];
		
		J_999:
		{
			// The push depth is cleared while the confirmation box is open and restored right
			// after it.
			push_depth = ebusmain.eb_push_depth;
			ebusmain.eb_push_depth = 0;
			
			ebusmain.wy = 0.0; ebusmain.wx = 0.0;
			// Same offset as in the message macro. The buttons "&Ja;&Nein" map to the codes "1;2",
			// so choosing Nein makes dialogResult 2.
			int boxRet = 999 + ebusmain.__mesbox(this,windowNr,1,0,ebusSubProg.id,(ebus.getString("Löschen")),(ebus.getString("Soll der Datensatz gelöscht werden ?")),(ebus.getString("&Ja;&Nein")),(    "1;2"   ),";",(ebus.getString("stop.ico")),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0);
			dialogResult = boxRet - 999;
			if (boxRet==0) {retcode.gotoMaske = 1; retcode.masknr = -1; return -1;}
			int lastKey = 0;
			ebusmain.eb_push_depth = (int)push_depth;
			// A result of 2 leaves the block without deleting. Any other result except the -999
			// case falls through to the delete.
			if (dialogResult==2L) {retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {  break J_999; }}
			
			I_TICKETSEINTRITT.delete(1,windowNr, (macrodata));
			
			if (ebusmain.okMap_getOk1() != 0){
				if (ebusmain.__errmes(event, 1, windowNr, ebus.getString("Fehler")+ebusmain.__str(1,(ebusmain.okMap_getOk1()))+ebusmain.__str(1,(ebusmain.okMap_getOk2()))+ebus.getString(" beim Löschen des Datensatzes in der Datei EINTRITT")) == -1) { return -1; }   
				retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {  break J_999; }
			}
			
			
			if (ebusmain.__errmes(event, 1, windowNr, ebus.getString("Der Datensatz wurde gelöscht")) == -1) { return -1; }   
			
			// After a successful delete, the cursor goes back to field 1, and -1 is returned to
			// the caller.
			retcode.gotoMaske = 1; retcode.absolute_fieldnr=1; retcode.fieldnr=1;
			if (retcode.gotoMaske == 1) {  return -1; }
			
			return 1;
		}
	
		return 1;}
	
	
	// Shows the selection list of the entry tickets
	private int __mac34(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	
		int l_ret = 0;
		int oktag = 0;
		Object null_str = null;
		double d_ret = 0.0;
		Object o_ret = null;
		String macroName = macroNames[34];
		
		J_998:
		{
			// When changes are pending, macro 60 runs first. If it sets abort to 1, the list is
			// not opened.
			if ((pendingChanges)>0L){
				if (__macros( 60, event, windowNr, retcode, macrodata) == -1) { return -1; }
				if (abort==1L){retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {  break J_998; }}
			}
			
			// events are switched off while the selection list is open
			ebusmain.__setOnEvent( 996,event,ebusSubProg.id,windowNr,0,pnull,initmacro);
			ebusmain.__setOnEvent( 546,event,ebusSubProg.id,windowNr,0,pnull,initmacro);
			
			ebusmain.wy = 3.0; ebusmain.wx = 0.0;
			sel_head_str = (ebus.getString(";Company;Bezeichnung;Preis;Datum-Von;Datum-Bis;Uhrzeit-Von;Uhrzeit-Bis"));
			// selectionActive is 1 only while the selection list is open.
			selectionActive = 1L;
			
			// The column list "1,0;2,0;17,0;4,0;5,0;6,0;7,0" pairs in order with the seven
			// headings. So field 17 is shown under Preis, the same field the save check requires
			// to be non-zero. Keep both lists in step when adding or moving a column.
			int selRet = 999 + ebusmain.__sel(ebus, ebusmain,this,e_progname,ebusSubProg.id,windowNr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,150,I_TICKETSEINTRITT,0,0,(ebus.getString("Auswahl EINTRITT")),sel_head_str,2,(   ""   ),pnull,1,0,0,0,(    "1,0;2,0;17,0;4,0;5,0;6,0;7,0"   ));
			dialogResult = selRet - 999;
			if (selRet==0) {retcode.gotoMaske = 1; retcode.masknr = -1; return -1;}
			int lastKey = 0;
			
			selectionActive = 0L;
			
			if ((pendingChanges)>0L){
				// pendingChanges is still read before it is reset below. So event 996 is bound to
				// macro 61 again whenever changes were pending before the list opened, even if a
				// record is then chosen.
				ebusmain.__setOnEvent( 996, event ,ebusSubProg.id,windowNr,61,pnull,initmacro);
			}
			ebusmain.__setOnEvent( 546, event ,ebusSubProg.id,windowNr,62,pnull,initmacro);
			
			// A result of 1 clears the pending changes and sends the cursor to field 1. A result
			// of -1 reports that no data was found.
			if (dialogResult == 1L){
				pendingChanges = 0L;
				ebusmain.__ungetchar( this, 0, ebusmain.e_curu, 0);
				retcode.gotoMaske = 1; retcode.absolute_fieldnr=1; retcode.fieldnr=1;
				if (retcode.gotoMaske == 1) {  return -1; }
			} else if (dialogResult == -1L){
				if (ebusmain.__errmes(event, 1, windowNr, ebus.getString("Keine Daten gefunden")) == -1) { return -1; }   
			}
			
			return 1;
		}
	
		return 1;}
	
	
	private int __mac35(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	
		int l_ret = 0;
		int oktag = 0;
		Object null_str = null;
		double d_ret = 0.0;
		Object o_ret = null;
		String macroName = macroNames[35];
		
		return 1;}
	
	
	private int __mac36(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
		
		int l_ret = 0;
		int oktag = 0;
		Object null_str = null;
		double d_ret = 0.0;
		Object o_ret = null;
		String macroName = macroNames[36];
		
		return 1;}
	
	
	private int __mac37(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	
		int l_ret = 0;
		int oktag = 0;
		Object null_str = null;
		double d_ret = 0.0;
		Object o_ret = null;
		String macroName = macroNames[37];
		
		return 1;}
	
	
	private int __mac38(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
		
		int l_ret = 0;
		int oktag = 0;
		Object null_str = null;
		double d_ret = 0.0;
		Object o_ret = null;
		String macroName = macroNames[38];
		
		return 1;}
	
	
	private int __mac39(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
		
		int l_ret = 0;
		int oktag = 0;
		Object null_str = null;
		double d_ret = 0.0;
		Object o_ret = null;
		String macroName = macroNames[39];
		
		return 1;}
	
	
	private int __mac40(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	
		int l_ret = 0;
		int oktag = 0;
		Object null_str = null;
		double d_ret = 0.0;
		Object o_ret = null;
		String macroName = macroNames[40];
		
		return 1;}
	
	
	private int __mac41(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
		
		int l_ret = 0;
		int oktag = 0;
		Object null_str = null;
		double d_ret = 0.0;
		Object o_ret = null;
		String macroName = macroNames[41];
		
		return 1;}
	
	
	// Chooses the input and output charset by the operating system
	private int __mac42(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
		
		int l_ret = 0;
		int oktag = 0;
		Object null_str = null;
		double d_ret = 0.0;
		Object o_ret = null;
		String macroName = macroNames[42];
		
		// The OS name is lower-cased before the compares, so the listed names match regardless of
		// the case the property returns.
		osName = ebusmain.__lower((ebusmain.__get_property( 1, (ebus.getString("os.name")))));
		
		if (ebusmain.__vgl( osName, 1, (ebus.getString("unix")) )){
			 mainprog.charset = (ebus.getString("UTF-8"));
		} else if (ebusmain.__vgl( osName, 1, (ebus.getString("linux")) )){
			 mainprog.charset = (ebus.getString("UTF-8"));
		} else if (ebusmain.__vgl( osName, 1, (ebus.getString("debian")) )){
			 mainprog.charset = (ebus.getString("UTF-8"));
		} else if (ebusmain.__vgl( osName, 1, (ebus.getString("mac os x")) )){
			 mainprog.charset = (ebus.getString("UTF-8"));
		} else {
			 mainprog.charset = (ebus.getString("windows-1252"));
		}
		
		// Input and output always use the same charset.
		ebusmain.input_charset = ( mainprog.charset);
		ebusmain.output_charset = ( mainprog.charset);
		
		
		return 1;}
	
	
	// Sets the program language from the system locale
	private int __mac43(int event,int windowNr,EbusMacroRetcode retcode,EbusMacroData macrodata) {
	
		int l_ret = 0;
		int oktag = 0;
		Object null_str = null;
		double d_ret = 0.0;
		Object o_ret = null;
		String macroName = macroNames[43];
		
		ebusmain.__setSwitch(event,this,166,1);
		 // Thirteen languages use indices 1 to 13. Index 0 of languageNames and languageCodes is
		 // never set here.
		 languageCount = 13L;
		
		 // The locale string is split at commas: part 1 gives the language and part 2 gives the
		 // country.
		 localeLanguage=EbusStatic.substr( ( ebusmain.__get_locale() ),",",1);
		 localeCountry=EbusStatic.substr( ( ebusmain.__get_locale() ),",",2);
		 // mainprog.locale keeps the raw language even when the fallback branch picks English. For
		 // example, "nl" leaves locale "nl" with languageIndex 1.
		 mainprog.locale = (localeLanguage);
		 currentLanguage = (localeLanguage);
		
		if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("en")) )) {
			 mainprog.languageIndex = 1L;
			 mainprog.actionCode = (ebus.getString("E"));
			 languageNames[1] = (ebus.getString("Englisch"));
			 languageCodes[1] = (ebus.getString("en"));
			ebusmain.__set_locale((ebus.getString("en")), (ebus.getString("US")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("de")) )) {
			 mainprog.languageIndex = 2L;
			 mainprog.actionCode = (ebus.getString("D"));
			 languageNames[2] = (ebus.getString("Deutsch"));
			 languageCodes[2] = (ebus.getString("de"));
			ebusmain.__set_locale((ebus.getString("de")), (ebus.getString("DE")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("fr")) )) {
			 mainprog.languageIndex = 3L;
			 mainprog.actionCode = (ebus.getString("F"));
			 languageNames[3] = (ebus.getString("Französisch"));
			 languageCodes[3] = (ebus.getString("fr"));
			ebusmain.__set_locale((ebus.getString("fr")), (ebus.getString("FR")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("it")) )) {
			 mainprog.languageIndex = 4L;
			 mainprog.actionCode = (ebus.getString("I"));
			 languageNames[4] = (ebus.getString("Italienisch"));
			 languageCodes[4] = (ebus.getString("it"));
			ebusmain.__set_locale((ebus.getString("it")), (ebus.getString("IT")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("es")) )) {
			 mainprog.languageIndex = 5L;
			 mainprog.actionCode = (ebus.getString("S"));
			 languageNames[5] = (ebus.getString("Spanisch"));
			 languageCodes[5] = (ebus.getString("es"));
			ebusmain.__set_locale((ebus.getString("es")), (ebus.getString("ES")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("pt")) )) {
			 mainprog.languageIndex = 6L;
			 mainprog.actionCode = (ebus.getString("P"));
			 languageNames[6] = (ebus.getString("Portogiesisch"));
			 languageCodes[6] = (ebus.getString("pt"));
			ebusmain.__set_locale((ebus.getString("pt")), (ebus.getString("PT")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("tw")) )) {
			 mainprog.languageIndex = 7L;
			 mainprog.actionCode = (ebus.getString("W"));
			 languageNames[7] = (ebus.getString("Chinesisch"));
			 languageCodes[7] = (ebus.getString("tw"));
			ebusmain.__set_locale((ebus.getString("tw")), (ebus.getString("TW")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("sa")) )) {
			 mainprog.languageIndex = 8L;
			 mainprog.actionCode = (ebus.getString("A"));
			 languageNames[8] = (ebus.getString("Arabisch"));
			 languageCodes[8] = (ebus.getString("sa"));
			ebusmain.__set_locale((ebus.getString("sa")), (ebus.getString("SA")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("ru")) )) {
			 mainprog.languageIndex = 9L;
			 mainprog.actionCode = (ebus.getString("R"));
			 languageNames[9] = (ebus.getString("Russisch"));
			 languageCodes[9] = (ebus.getString("ru"));
			ebusmain.__set_locale((ebus.getString("ru")), (ebus.getString("RU")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("jp")) )) {
			 mainprog.languageIndex = 10L;
			 mainprog.actionCode = (ebus.getString("J"));
			 languageNames[10] = (ebus.getString("Japanisch"));
			 languageCodes[10] = (ebus.getString("jp"));
			ebusmain.__set_locale((ebus.getString("jp")), (ebus.getString("JP")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("hi")) )) {
			 mainprog.languageIndex = 11L;
			 mainprog.actionCode = (ebus.getString("H"));
			 languageNames[11] = (ebus.getString("Hindi"));
			 languageCodes[11] = (ebus.getString("hi"));
			ebusmain.__set_locale((ebus.getString("hi")), (ebus.getString("HI")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("bd")) )) {
			 mainprog.languageIndex = 12L;
			 mainprog.actionCode = (ebus.getString("B"));
			 languageNames[12] = (ebus.getString("Bengalisch"));
			 languageCodes[12] = (ebus.getString("bd"));
			ebusmain.__set_locale((ebus.getString("bd")), (ebus.getString("BD")));
		} else if (ebusmain.__vgl( mainprog.locale, 1, (ebus.getString("kr")) )) {
			 mainprog.languageIndex = 13L;
			 mainprog.actionCode = (ebus.getString("K"));
			 languageNames[13] = (ebus.getString("Koreanisch"));
			 languageCodes[13] = (ebus.getString("kr"));
			ebusmain.__set_locale((ebus.getString("kr")), (ebus.getString("KR")));
		} else {
			 mainprog.languageIndex = 1L;
			 mainprog.actionCode = (ebus.getString("E"));
			 languageNames[1] = (ebus.getString("Englisch"));
			 languageCodes[1] = (ebus.getString("en"));
			ebusmain.__set_locale((ebus.getString("en")), (ebus.getString("US")));
		}
		// Only the entry at the chosen index is filled in each branch. Reading by languageIndex
		// therefore always gets a value set in this call.
		mainprog.localeName = languageNames[(int)mainprog.languageIndex];
		mainprog.localeCode = languageCodes[(int)mainprog.languageIndex];
		
		return 1;}
	
}
