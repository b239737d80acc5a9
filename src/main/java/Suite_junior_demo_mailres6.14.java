/**
 * Macros 21 to 32 of this part of the program. Each returns -1 to abort the running program and 1
 * to continue.
 */
public class Suite_junior_demo_mailres6 extends EbusProg{

	// Globale Definitionen
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;

	// Exporte der Startup-Klasse
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_BUCHEN000;
	public EbusIndexFile I_BUCHEN001;

	// Interne Definitionen
	private String guestNameCheck = "";
	private String fullName = "";
	private String countryName = "";
	private String pillowDescription = "";
	private String currentLine = "";
	private long selectedIndex = 0;
	private String categoryPromptText = "";
	private long dialogAnswer = 0;
	private long unassignedRoomCount = 0;
	private String roomNumber = "";
	private String salutation = "";
	private long reportLineCount = 0;
	private long reportPageCount = 0;
	private long reportMode = 0;
	private long columnNumber = 0;
	private String fileName = "";
	private String baseDir = "";
	/**
	 * Only 14 suffixes exist, so mainprog.count125 must stay in 0..13 when __mac31 builds the file
	 * name.
	 */
	private String[] fileSuffixes = EbusStatic.dimString(14);
	private String pillowCode = "";
	private long indentWidth = 0;
	private double bedSurcharge = 0;
	private double specialCleaningPrice = 0;

	// Versendet die Bestaetigungs-Mail zur aktuellen Buchung und setzt danach deren Status
	private int __mac21(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		Object pcode=null;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[21];

		if(mainprog.count5!=0){ 					// Testversion?
			// die Funktion ist in der Testversion nicht vorgesehen
			ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("Diese Funktion ist in diesem Modul der der Testversion nicht vorgesehen!"));
			if(ret== -1) return -1;
			// Setting gotoMaske to 0 and returning 1 ends the macro without sending, while -1 from
			// __errmes is passed on as an abort. The same pattern follows every message below.
			retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}

		if( ((Long)I_BUCHEN000.value(13)).longValue() == 0 ){ // Kundennummer
			ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("Kundennummer verloren")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
			if(ret== -1) return -1;
			retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}

		// The customer number is kept before macro 70 runs. It is the key for the guest address
		// and is written back into field 13 after a successful send.
		mainprog.amount271= ((Long)I_BUCHEN000.value(13)).longValue() ;
		if(__macros(70, state, blockNo, retcode, data) == -1) return -1;

		// Any nonzero unassignedRoomCount after macro 70, and again after macro 72, cancels the
		// send.
		if( unassignedRoomCount!=0 ){
			ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("Es wurden nicht alle Zimmer dieses Auftrages einer Zimmernummer zugeordnet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"));
			if(ret== -1) return -1;
			retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}

		if(__macros(72, state, blockNo, retcode, data) == -1) return -1;

		if( unassignedRoomCount!=0 ){
			// Es wurden nicht alle zugeordneten Zimmer in das Zimmerjournal eingetragen.
			ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("Es wurden nicht alle zugeordneten Zimmer in das Zimmerjournal eingetragen.")+ebusmain.e_linefeed_os+
							ebus.getString("Ordnen Sie die gebuchten Kategorien den Zimmern zu."+
							"Vorgang wird abgebrochen"));
			if(ret== -1) return -1;
			retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}


		// Status field 12 decides the path. Blank or A sends at once, and so do C, F and E. B, H
		// and S ask through macro 58 first. D, G and T show a message and stop. X and any other
		// value stop, with a message only when roomNumber is blank.
		String __stringVar= I_BUCHEN000.get_feldwert(12);
		if( 	ebusmain.__vgl(__stringVar, 1," ") ||
							ebusmain.__vgl(__stringVar, 1,ebus.getString("A"))               ){
			// ok
		}else if( ebusmain.__vgl(__stringVar, 1,ebus.getString("B")) ){															/* Best. Email  verschickt */
			categoryPromptText = (
				ebus.getString("E-Mail wurde bereits versandt.")+
							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				ebus.getString("Möchten Sie eine E-Mail Bestätigung nochmal senden?")+
							ebusmain.e_linefeed_os);
			if(__macros(58, state, blockNo, retcode, data) == -1) return -1;
			// dialogAnswer is read after macro 58. Only 1 continues; 0, 2 and any other value end
			// the macro without sending.
			switch((int)dialogAnswer){
				case 1:
					// ok
					break;
				case 0:
				case 2:
				default:
					// Abbruch
					retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
			}
		}else if( ebusmain.__vgl(__stringVar, 1,ebus.getString("H")) ){
			categoryPromptText = (
				ebus.getString("E-Mail wurde bereits versandt.")+
							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				ebus.getString("Möchten Sie eine E-Mail Bestätigung nochmal senden?")+
							ebusmain.e_linefeed_os);
			if(__macros(58, state, blockNo, retcode, data) == -1) return -1;
			switch((int)dialogAnswer){
				case 1:
					// ok
					break;
				case 0:
				case 2:
				default:
					// Abbruch
					retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
			}
		}else if( ebusmain.__vgl(__stringVar, 1,ebus.getString("C")) 	||
							ebusmain.__vgl(__stringVar, 1,ebus.getString("F")) 			){
		}else if( ebusmain.__vgl(__stringVar, 1,ebus.getString("S")) ){
			categoryPromptText = (
				ebus.getString("Zimmer wurden bereits reserviert.")+
				ebusmain.e_linefeed_os+
				ebusmain.e_linefeed_os+
				ebus.getString("E-Mail wurde noch nicht gesendet.")+
				ebusmain.e_linefeed_os+
				ebus.getString("Möchten Sie jetzt eine E-Mail Bestätigung senden?")+
				ebusmain.e_linefeed_os);
			if(__macros(58, state, blockNo, retcode, data) == -1) return -1;
			switch((int)dialogAnswer){
				case 1:
					// ok
					break;
				case 0:
				case 2:
				default:
					// Abbruch
					retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
			}
		}else if( ebusmain.__vgl(__stringVar, 1,ebus.getString("D")) ){
			ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("E-Mail wurde deaktiviert"));
			if(ret== -1) return -1;
			retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}else if( ebusmain.__vgl(__stringVar, 1,ebus.getString("E")) ){
		}else if( ebusmain.__vgl(__stringVar, 1,ebus.getString("G")) ){
				ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("E-Mail wurde bereits versandt"));
				if(ret== -1) return -1;
				retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}else if( ebusmain.__vgl(__stringVar, 1,ebus.getString("T")) ){
				ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("E-Mail wurde bereits versandt"));
				if(ret== -1) return -1;
				retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}else if( ebusmain.__vgl(__stringVar, 1,ebus.getString("X")) ){
				// An X status never sends; the room message appears only when no room number is
				// set.
				if(ebusmain.__isspace(roomNumber)!=0){
					ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("Zimmer wurde nicht zugewiesen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."));
					if(ret == -1) return -1;
				}
				retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}else{
			if(ebusmain.__isspace(roomNumber)!=0){
				ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("Zimmer wurde nicht zugewiesen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."));
				if(ret == -1) return -1;
			}
			retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}

		ebusmain.__initialize(138, 0);
		// Order keys 1 and 2 come from the booking and are set again before the second read.
		I_BUCHEN001.set(1, ((Long)I_BUCHEN000.value(1)).longValue() );
		I_BUCHEN001.set(2, I_BUCHEN000.get_feldwert(2) );
		I_BUCHEN001.read(1, 1, 0, 1, blockNo, data);
		I_BUCHEN001.set(1, ((Long)I_BUCHEN000.value(1)).longValue() );
		I_BUCHEN001.set(2, (I_BUCHEN000.get_feldwert(2)) );
		d_mode=0; I_BUCHEN001.read(d_mode, 1, 0, 1, blockNo, data);

		// A zero in field 4 of the order record means no order was chosen, so nothing is sent.
		if( ((Long)I_BUCHEN001.value(4)).longValue() == 0){
				ret=ebusmain.__errmes ( state, 1, blockNo,
					ebus.getString("Bitte wählen Sie einen Auftrag aus.")+ebusmain.e_linefeed_os+
					ebus.getString("Vorgang wird abgebrochen."));

				if(ret== -1) return -1;
				retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}

		if (mainprog.count5 != 0)			{ 	// Testversion ?
				// das senden von E-Mail ist in der Testversion nicht vorgesehen!
				ret=ebusmain.__errmes ( state, 1, blockNo, ebus.getString("Das senden von E-Mail ist in der Testversion nicht vorgesehen!"));
				if(ret== -1) return -1;
				retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}

		ebusmain.__initialize(56, 0);

		// A record for this hotel under customer number 0 must exist. Without it the macro ends
		// without a message.
		I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue() );
		I_HADR1.set(1, 0L );
		d_mode=1;I_HADR1.read(d_mode, 1, 0, 1, blockNo, data);
		if(ebusmain.okMap_getOk1()!=0)	{
				retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}

		// The guest is looked up by hotel and the customer number from field 13. A failed read
		// cancels with a message.
		I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue() );
		I_HADR1.set(1, ((Long)I_BUCHEN000.value(13)).longValue() );
		d_mode=0;I_HADR1.read(d_mode, 1, 0, 1, blockNo, data);
		if(ebusmain.okMap_getOk1()!=0)	{
			// Gastadresse nicht gefunden
			ret=ebusmain.__errmes ( state, 1, blockNo,
				ebus.getString("Gastadresse fehlt!")+ebusmain.e_linefeed_os+
				ebus.getString("Vorgang wird abgebrochen."));
			if(ret== -1) return -1;
			retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}

		// __mac25 reads the guest address under amount186, so it must hold the customer number
		// before macros 73 to 75 run.
		mainprog.amount186 = mainprog.amount271;

		if(__macros(73, state, blockNo, retcode, data) == -1) return -1;
		if(__macros(74, state, blockNo, retcode, data) == -1) return -1;
		if(__macros(75, state, blockNo, retcode, data) == -1) return -1;
		// A failed send leaves status S, so the next call offers to send now. A successful one
		// sets H when field 15 is blank and B otherwise, so the next call asks before resending.
		if(mainprog.errorFlag!=0){
			ret=ebusmain.__errmes ( state, 1, blockNo,ebus.getString("E-Mail wurde nicht gesendet.")+ebusmain.e_linefeed_os);
			if(ret== -1) return -1;
			I_BUCHEN000.set(12, ebus.getString("S") );
			d_mode=1;
			I_BUCHEN000.write(d_mode, blockNo, data);
			// The booking is read again after the write so later steps see the stored record.
			I_BUCHEN000.read(0, 1, 0, 1, blockNo, data);
		}else{ // Email ok
			if(ebusmain.__isspace( (I_BUCHEN000.get_feldwert(15))     )!=0){
				I_BUCHEN000.set(12, ebus.getString("H") );
			}else{
				I_BUCHEN000.set(12, ebus.getString("B") );
			}
			I_BUCHEN000.set(13, mainprog.amount271);
			d_mode=1;
			I_BUCHEN000.write(d_mode, blockNo, data);
			I_BUCHEN000.read(0, 1, 0, 1, blockNo, data);
		}
		__display(3, 11, 0);

		return 1;
	}

	// Uebernimmt die Kreditkartendaten der Buchung und ruft die Kreditkartenanzeige auf
	private int __mac22(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		Object pcode=null;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[22];

		mainprog.sharedText105= I_BUCHEN000.get_feldwert(15);
		mainprog.sharedText106= I_BUCHEN000.get_feldwert(16);
		mainprog.amount107= (long) ((Long)I_BUCHEN000.value(17)).longValue();
		mainprog.amount108= (long) ((Long)I_BUCHEN000.value(18)).longValue() ;
		mainprog.sharedText105=EbusStatic.__noblank(0,mainprog.sharedText105); mainprog.sharedText105=EbusStatic.__noblank(1,mainprog.sharedText105);
		mainprog.sharedText106=EbusStatic.__noblank(0,mainprog.sharedText106); mainprog.sharedText106=EbusStatic.__noblank(1,mainprog.sharedText106);
		// The window position is reset to 0,0 before the sub program opens.
		ebusmain.wy=0;
		ebusmain.wx=0;
		{ // Unterprogramm ausfuehren und die Makros danach wiederherstellen
			// The current macros are saved before the credit card program runs and restored
			// afterwards. The group id links the two calls.
			String $grId = ebusmain.__getmacros(blockNo, ebusSubProg.id, onKey, 0);
			EbusSubProg $prog;
			// An existing instance of the sub program is reused; a new one is created only when
			// none is registered.
			if(($prog = ebusmain.getSubProg("Suite_junior_demo_credit_card_show")) == null) $prog = (new Suite_junior_demo_credit_card_show(ebus, mainprog)).ebusSubProg;
			if( ebusmain.runSubProg ( $prog, blockNo, 0) == -1) return -1;
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, blockNo, $grId, 0);
		}
		// If the program is ending after the sub program returns, this macro aborts with -1.
		if(ebusmain.prog_ending) return -1;
		retcode.showIcons = true;
		return 1;
	}

	private int __mac23(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		Object pcode=null;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[23];

		selectedIndex= ebusmain.__atoi(ebusmain.__putmacros(state, this, onKey, ebusSubProg.id, blockNo, "", 0));
		selectedIndex= ebusmain.__atoi(ebusmain.__putmacros(state, this, onKey, ebusSubProg.id, blockNo, "", 1));
		// endprog is set just before the test, so this macro always returns -1.
		retcode.endprog=true;
		if(retcode.endprog) return -1;
		return 1;
	}

	private int __mac24(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		Object pcode=null;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[24];
		if(__macros(76, state, blockNo, retcode, data) == -1) return -1;
		return 1;
	}

	// Liest die Gastadresse und setzt bei fehlender Anrede eine Standardanrede
	private int __mac25(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		Object pcode=null;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[25];

		ebusmain.__initialize(56, 0);
		I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue() );
		I_HADR1.set(1, mainprog.amount186 );
		d_mode=1;
		I_HADR1.read(d_mode, 1, 0, 1, blockNo, data);
		I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue() );
		I_HADR1.set(1, (long) mainprog.amount186 );
		d_mode=0;I_HADR1.read(d_mode, 1, 0, 1, blockNo, data);
		if(ebusmain.okMap_getOk1()!=0) ebusmain.__mess ( state, 0, blockNo,
																					ebus.getString("Fehler:")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+
																					ebus.getString(" bei READ HADR1")+ebusmain.e_linefeed_os+
																					ebus.getString("Vorgang wird abgebrochen."));
		if(__macros(77, state, blockNo, retcode, data) == -1) return -1;
		if(__macros(78, state, blockNo, retcode, data) == -1) return -1;
		if(__macros(79, state, blockNo, retcode, data) == -1) return -1;
		if(__macros(80, state, blockNo, retcode, data) == -1) return -1;
		// salutation takes field 18 before the default is filled in. It stays blank for an address
		// without a salutation, while field 18 gets the default text.
		salutation = I_HADR1.get_feldwert(18) ;
		if(ebusmain.__isspace(I_HADR1.get_feldwert(18))!=0){
			// default ansprache bzw. Anrede fuer E-Mail
			I_HADR1.set(18, ebus.getString("Sehr geehrte Damen und Herren,"));
		}
		return 1;
	}

	/**
	 * When sharedText129 is blank, rep_flag is set to 1 and -1 returned; otherwise 1. __mac27 to
	 * __mac30 apply the same rule to their own text.
	 */
	private int __mac26(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		Object pcode=null;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[26];

		if(ebusmain.__isspace(mainprog.sharedText129)!=0){
			ebusmain.rep_flag=1;if(ebusmain.rep_flag != 0) return -1;
		}
		return 1;
	}

	private int __mac27(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		Object pcode=null;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[27];

		if(ebusmain.__isspace(mainprog.sharedText128)!=0){
			ebusmain.rep_flag=1;if(ebusmain.rep_flag != 0)	return -1;
		}
		return 1;
	}

	private int __mac28(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		Object pcode=null;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[28];

		if(ebusmain.__isspace(guestNameCheck)!=0){
			ebusmain.rep_flag=1;if(ebusmain.rep_flag != 0) return -1;
		}
		return 1;
	}

	private int __mac29(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		Object pcode=null;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[29];

		if(ebusmain.__isspace(fullName)!=0){
			ebusmain.rep_flag=1;if(ebusmain.rep_flag != 0) return -1;
		}
		return 1;
	}

	private int __mac30(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		Object pcode=null;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[30];

		if(ebusmain.__isspace(countryName)!=0){
			ebusmain.rep_flag=1;if(ebusmain.rep_flag != 0) return -1;
		}
		return 1;
	}

	// Bereitet die Ausgabe vor und verarbeitet die Vorlagendatei, falls sie existiert
	private int __mac31(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		Object pcode=null;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[31];

		// Line and page counters and the current line are cleared so each report starts fresh.
		reportLineCount =0;
		reportPageCount =0;
		currentLine = "";
		reportMode=2;
		columnNumber = (long) ebusmain.e_repcolumn;
		// Example: baseDir "/data" with suffix "DE" gives
		// "/data/reservation/1_reserv_anfang_DE.TXT" under a "/" separator.
		fileName= baseDir+ebusmain.e_file_separator
							+ebus.getString("reservation")+ebusmain.e_file_separator
							+ebus.getString("1_reserv_anfang_")
							+fileSuffixes[(int)mainprog.count125]+ebus.getString(".TXT") ;
		// Without the template file the macro ends with 1 and macro 81 does not run.
		if(EbusStatic.__file_exists(fileName)==0){
			retcode.gotoMaske=0;if(retcode.gotoMaske == 0) return 1;
		}
		if(__macros(81, state, blockNo, retcode, data) == -1) return -1;
		return 1;
	}

	// Gibt Kissenwunsch, Preis fuer Zustellbett und Sonderreinigung als Zeilen aus
	private int __mac32(int state, int blockNo, EbusMacroRetcode retcode, EbusMacroData data){
		int d_mode=0, ret=0;
		Object pcode=null;
		double __doubleVar=0; Object __objectVar=null; String macroName = macroNames[32];

			pillowDescription = "" ;
			// The local copy shadows the field of the same name.
			String pillowCode = this.pillowCode;
			// These are pillow codes. An unknown code leaves the description empty and no pillow
			// line is printed.
			if(ebusmain.__vgl(pillowCode,1,ebus.getString("K")))		pillowDescription=ebus.getString("Federkissen Klein");
			else if(ebusmain.__vgl(pillowCode,1,ebus.getString("M")))	pillowDescription=ebus.getString("Federkissen Mittel");
			else if(ebusmain.__vgl(pillowCode,1,ebus.getString("G")))	pillowDescription=ebus.getString("Federkissen Gross");
			else if(ebusmain.__vgl(pillowCode,1,ebus.getString("N")))	pillowDescription=ebus.getString("Nackenstützkissen");
			else if(ebusmain.__vgl(pillowCode,1,ebus.getString("D")))	pillowDescription=ebus.getString("Daunen-Nackenstützkissen");
			else if(ebusmain.__vgl(pillowCode,1,ebus.getString("L")))	pillowDescription=ebus.getString("Dinkelkissen 40X80");
			else if(ebusmain.__vgl(pillowCode,1,ebus.getString("W")))	pillowDescription=ebus.getString("Wasserkissen weich");
			else if(ebusmain.__vgl(pillowCode,1,ebus.getString("S")))	pillowDescription=ebus.getString("Wasserkissen Mittel");
			else if(ebusmain.__vgl(pillowCode,1,ebus.getString("H")))	pillowDescription=ebus.getString("Wasserkissen hart");
			else pillowDescription="" ;

		if(ebusmain.__isspace(pillowDescription)==0){
			ebusmain.__repline(ebusmain.__stri((int)indentWidth," ")+
									ebus.getString("Kissen: ")+pillowDescription);
		}
		// A price of 0 prints no line; any other value is printed after indentWidth spaces.
		if (bedSurcharge!= 0) {

			ebusmain.__repline(ebusmain.__stri((int)indentWidth," ")+
									ebus.getString("Preis Zustellbett : ")+ebusmain.__str(0, bedSurcharge));
		}
		if (specialCleaningPrice!= 0) {
			ebusmain.__repline(ebusmain.__stri((int)indentWidth," ")+
									ebus.getString("Sonderreinigung: ")+ ebusmain.__str(0, specialCleaningPrice));
		}
		return 1;
	}
}
