/**
 * Program ktoklass of Suite_junior_demo. Each __macN method is one macro. A return of -1 makes the
 * calling macro stop its chain at once, and 1 lets it continue.
 */
public class Suite_junior_demo_ktoklass extends EbusProg {

	/**
	 * Passed as the text arguments of __onfu and __setOnEvent calls.
	 */
	private String pnull = "";
	
	public EbusSubProg ebusSubProg = null;

	private String e_progname = "ktoklass";

	public EbusOnKey[] onKey;
	
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_KONTEN;
	public EbusIndexFile I_KTOKLASS;
	
	private String noticeText = "";
	private String kontenKlasse = "";
	private String profileSection = "";
	private String hotelTypeName = "";
	private String licenseText = "";
	/**
	 * Record of file 46 kept by __mac15 and written back by __mac19.
	 */
	private String savedRecord = "";
	private long selectResult = 0;
	private String selectHeader = "";
	private String savedKey = "";
	private long integerSlot231 = 0;
	private long integerSlot232 = 0;
	private long integerSlot233 = 0;
	private long integerSlot239 = 0;
	private String filterText = "";
	private long counterA = 0;
	private long counterB = 0;
	private String userName = "";
	private String computerName = "";
	private long integerSlot247 = 0;
	private long integerSlot248 = 0;
	private long integerSlot249 = 0;
	private long integerSlot250 = 0;
	private long colorRed = 0;
	private long colorGreen = 0;
	private long integerSlot254 = 0;
	private long colorBlue = 0;
	private long colorAlpha = 0;
	private long colorGray = 0;
	private String rechNrIndexPath = "";
	private String dataDirectory = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String setting379 = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	
/* Ruft die Makros 13 und 12 nacheinander auf. */
private int __mac11 ( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	int eb_source_kz = 0;
	int eb_source_count=0;
	Object eb_source_val = null;
	double eb_dvar = 0;
	Object eb_svar = null;
	String ebMacroName = macroNames[11];
	
	// Macro 13 validates first. If it returns -1, macro 12 is never called, so the program only
	// ends after all checks pass.
	if(this.__macros(13,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(12,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	return 1;
}//end of macro

private int __mac12( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	int eb_source_kz = 0;
	int eb_source_count=0;
	Object eb_source_val = null;
	double eb_dvar = 0;
	Object eb_svar = null;
	String ebMacroName = macroNames[12];
	
	ebusmain.__onfu(23,eb_window, ebusSubProg.id,eb_cp_col,onKey,initmacro, -1, pnull, pnull);
	/* Programm beenden */
	eb_mret.endprog=true;
	// endprog was just set, so this always returns -1, and the caller stops its macro chain.
	if(eb_mret.endprog)return -1;
	return 1;
}//end of macro

/**
 * Prüft, ob Kontenklasse, Menüname und Kennung ausgefüllt sind,
 * und ruft danach Makro 39 auf.
 */
private int __mac13(	 int eb_window
						,int eb_cp_col 
						,EbusMacroRetcode eb_mret 
						,EbusMacroData eb_mdata 
						) { 

	int eb_source_kz = 0;
	int eb_source_count=0;
	Object eb_source_val = null;
	double eb_dvar = 0;
	Object eb_svar = null;
	String ebMacroName = macroNames[13];
	
	// Fields 3, 2 and 4 are checked in that order, and only the first empty one is reported. An
	// error is shown, and mask 1 is opened only if it is not already the active mask. The macro
	// then returns -1 if gotoMaske is still 1. Macro 39 runs only when all three are filled.
	if(ebusmain.__isspace(I_KTOKLASS.get_feldwert(3))!=0){
		 // A -1 from __errmes aborts at once, without the mask jump below.
		 if(ebusmain.__errmes(
				 eb_window,1,eb_cp_col
				,ebus.getString("Bitte geben Sie die geeignete Kontenklasse ein."))==-1 )return -1;

		eb_mret.gotoMaske = 1;
		eb_mret.masknr    = 1;
		eb_mret.ebus_masknr    = 5;
		eb_mret.absolute_fieldnr = -1;
		eb_mret.fieldnr = 3;
		if ( eb_mdata.aktuelleEbusMask != eb_mret.masknr ) {
			__masken(1, null, 1,0,-1,-1,eb_cp_col,eb_mret);
			}
		// If __masken cleared gotoMaske, execution falls through to the next check instead of
		// returning.
		if(eb_mret.gotoMaske==1) return -1;
		}//end if
	 if(ebusmain.__isspace(I_KTOKLASS.get_feldwert(2))!=0){
		 if(ebusmain.__errmes(
				 eb_window,1,eb_cp_col
				,ebus.getString("Bitte den geeigneten Menünamen auswählen."))==-1 )return -1;
		eb_mret.gotoMaske = 1;
		eb_mret.masknr    = 1;
		eb_mret.ebus_masknr    = 5;
		eb_mret.absolute_fieldnr = -1;
		eb_mret.fieldnr = 3;
		if ( eb_mdata.aktuelleEbusMask != eb_mret.masknr ) {
			__masken(1, null, 1,0,-1,-1,eb_cp_col,eb_mret);
			}
		if(eb_mret.gotoMaske==1) return -1;
		}//end if
	 if(ebusmain.__isspace(I_KTOKLASS.get_feldwert(4))!=0){
		 if(ebusmain.__errmes(
				 eb_window,1,eb_cp_col
				,ebus.getString("Bitte die geeignete Kennung;für die Bilanz / GuV eingeben."))==-1 )return -1;
		eb_mret.gotoMaske = 1;
		eb_mret.masknr    = 1;
		eb_mret.ebus_masknr    = 5;
		eb_mret.absolute_fieldnr = -1;
		eb_mret.fieldnr = 4;
		if ( eb_mdata.aktuelleEbusMask != eb_mret.masknr ) {
			__masken(1, null, 1,0,-1,-1,eb_cp_col,eb_mret);
			}
		if(eb_mret.gotoMaske==1) return -1;
		}//end if
	if(this.__macros(39,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	return 1;
}//end of macro

private int __mac14( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	int eb_source_kz = 0;
	int eb_source_count=0;
	Object eb_source_val = null;
	double eb_dvar = 0;
	Object eb_svar = null;
	String ebMacroName = macroNames[14];
	
	this.mainprog.helpFileName = ebus.getString("Suite_base.pdf") ;
	if(this.__macros(40,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(41,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(42,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	// Reached only if macros 40 to 42 all returned something other than -1.
	this.integerSlot239 = 0 ;
	return 1;
}//end of macro

private int __mac15( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	int eb_source_kz = 0;
	int eb_source_count=0;
	Object eb_source_val = null;
	double eb_dvar = 0;
	Object eb_svar = null;
	String ebMacroName = macroNames[15];
	
	this.noticeText = ebus.getString("Es können Kontoklassen in allen zugehörigen Konten geändert werden!") ;
	if(this.__macros(29,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	/* 
	 * Ruft onfu mit Parameter 19 und "" auf.
	 */
	ebusmain.__onfu(23,eb_window, ebusSubProg.id,eb_cp_col,onKey,initmacro, 19, pnull, "");
	/* 
	 * Setzt die Eventverarbeitung 221 auf das Makro 43
	 */
	ebusmain.__setOnEvent(221,eb_window,ebusSubProg.id,eb_cp_col,43,pnull,initmacro);
	// Keeps the current record of file 46, the file number __sel uses together with I_KTOKLASS.
	// __mac19 writes it back before ending the program.
	this.savedRecord = ebusmain.__recrd(
						46, 0);
	return 1;
}//end of macro


/* Auswahl aus der Datei KTOKLASS */
private int __mac16( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	int eb_source_kz = 0;
	int eb_source_count=0;
	Object eb_source_val = null;
	double eb_dvar = 0;
	Object eb_svar = null;
	String ebMacroName = macroNames[16];
	
	if(this.__macros(33,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	/* 
	 * Setzt die aktuelle Y-Koordinate auf 0
	 */
	ebusmain.wy = 0 ;
	/* 
	 * Setzt die aktuelle X-Koordinate auf 0
	 */
	ebusmain.wx = 0 ;
	this.selectHeader = ebus.getString(";Menüname;Kontenklasse;Kennung") ;
	this.savedKey = ebusmain.__recrd(46,0);
	/* 
	 * Belegt Feld 1 der Datei KTOKLASS mit dem Feld 1 Wert aus der Datei HOTEL.
	 */
	I_KTOKLASS.set(1,((Long) I_HOTEL.value(1)).longValue());
	// The select runs with field 1 bound to the current hotel and field 3 emptied.
	I_KTOKLASS.set(3,"");
	ebusmain.select_ymax =12;
	ebusmain.select_xmax =75;
	this.integerSlot231 = 1 ;
	int eb_sel_ret;
	// __sel's result is shifted by 999, so eb_sel_ret is 0 exactly when __sel returns -999, while
	// selectResult gets the unshifted value back. A raw 1 gives eb_sel_ret 1000 and selectResult
	// 1. A raw -1 gives 998 and -1.
	this.selectResult = (eb_sel_ret = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eb_cp_col,ebusmain.select_ymax
			,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,46
				,I_KTOKLASS, 0,4,ebus.getString("Auswahl Kontenklasse"),this.selectHeader,(int) integerSlot232,"",pnull
				,1,0,0,0,"3,0;4,0"))-999;
	// A raw result of -999 leaves the macro with gotoMaske 1 and masknr -1, before any result
	// handling.
	if(eb_sel_ret==0){
		eb_mret.gotoMaske = 1;
		eb_mret.masknr=-1;
		return -1;
		}
	int eb_sel_count = 0;
	if(this.selectResult==1){
		this.integerSlot233 = 0 ;
		// On a result of 1, integerSlot233 is reset and e_curu is pushed back through __ungetchar.
		ebusmain.__ungetchar(this,0,ebusmain.e_curu,0);
	} else if(this.selectResult==-1){
		if(ebusmain.__errmes(
			eb_window,1,eb_cp_col,ebus.getString("Keine Daten gefunden"))==-1)return -1;
		}
	return 1;
}//end of macro

/* Auswahl der Kontenklasse aus der Datei KONTEN */
private int __mac17( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	int eb_source_kz = 0;
	int eb_source_count=0;
	Object eb_source_val = null;
	double eb_dvar = 0;
	Object eb_svar = null;
	String ebMacroName = macroNames[17];
	
	if(this.__macros(33,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	/* 
	 * Setzt die aktuelle Y-Koordinate auf 0
	 */
	ebusmain.wy = 0 ;
	/* 
	 * Setzt die aktuelle X-Koordinate auf 0
	 */
	ebusmain.wx = 0 ;
	this.selectHeader = ebus.getString(";Kontenklasse") ;
	// Same preset for KONTEN: field 8 gets the current hotel and field 1 is reset to 0 before the
	// select.
	I_KONTEN.set(8,((Long) I_HOTEL.value(1)).longValue());
	I_KONTEN.set(1,0L);
	this.filterText = "" ;
	/* 
	 * Setzt die Eventverarbeitung 93 auf das Makro 44
	 */
	ebusmain.__setOnEvent(93,eb_window,ebusSubProg.id,eb_cp_col,44,pnull,initmacro);
	ebusmain.select_ymax =12;
	ebusmain.select_xmax =75;
	this.integerSlot231 = 1 ;
	int eb_sel_ret;
	// Same 999 shift as in __mac16: eb_sel_ret is 0 only for a raw -999, and selectResult keeps
	// the raw value.
	this.selectResult = (eb_sel_ret = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eb_cp_col,ebusmain.select_ymax
			,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,44
				,I_KONTEN, 0,4,ebus.getString("Auswahl Kontenklasse"),this.selectHeader,(int) integerSlot232,"",pnull
				,1,0,0,0,"9,0"))-999;
	if(eb_sel_ret==0){
		eb_mret.gotoMaske = 1;
		eb_mret.masknr=-1;
		return -1;
		}
	int eb_sel_count = 0;
	/* 
	 * Setzt die Eventverarbeitung 93 nicht mehr auf das Makro 44
	 */
	ebusmain.__setOnEvent(93,eb_window,ebusSubProg.id,eb_cp_col,0,pnull,initmacro);
	if(this.selectResult==1){
		// On a result of 1, the chosen class is taken from KONTEN field 9 and shown with
		// __display.
		this.kontenKlasse = I_KONTEN.get_feldwert(9) ;
		this.__display(2,2,0);
	} else if(this.selectResult==-1){
		if(ebusmain.__errmes(
			eb_window,1,eb_cp_col,ebus.getString("Keine Daten gefunden"))==-1)return -1;
		}
	return 1;
}//end of macro

/* Ruft die Makros 20 und 19 nacheinander auf. */
private int __mac18( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	int eb_source_kz = 0;
	int eb_source_count=0;
	Object eb_source_val = null;
	double eb_dvar = 0;
	Object eb_svar = null;
	String ebMacroName = macroNames[18];
	
	// Macro 20 checks the fields first. A -1 from it skips macro 19, so the record is restored and
	// the program ended only when both checks pass.
	if(this.__macros(20,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(19,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	return 1;
}//end of macro

/**
 * Stellt den gemerkten Datensatz wieder her und beendet das Programm.
 */
private int __mac19( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	int eb_source_kz = 0;
	int eb_source_count=0;
	Object eb_source_val = null;
	double eb_dvar = 0;
	Object eb_svar = null;
	String ebMacroName = macroNames[19];
	
	ebusmain.__onfu(23,eb_window, ebusSubProg.id,eb_cp_col,onKey,initmacro, -1, pnull, pnull);
	// Puts back the record of file 46 that __mac15 kept, before the program is ended.
	ebusmain.__setRecord(
	 		 46
	 		,0
	 		,this.savedRecord
	 		);
	/* Programm beenden */
	eb_mret.endprog=true;
	if(eb_mret.endprog)return -1;
	return 1;
}//end of macro

/* Prüft die Kontenklassen und ruft danach Makro 45 auf. */
private int __mac20( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	int eb_source_kz = 0;
	int eb_source_count=0;
	Object eb_source_val = null;
	double eb_dvar = 0;
	Object eb_svar = null;
	String ebMacroName = macroNames[20];
	
	 // Both KTOKLASS field 3 and KONTEN field 9 must be non-blank before macro 45 runs. KONTEN
	 // field 9 is the value __mac17 reads after a successful selection. Each failure leads back to
	 // field 3 of mask 1.
	 if(ebusmain.__isspace(I_KTOKLASS.get_feldwert(3))!=0){
		 if(ebusmain.__errmes(
				 eb_window,1,eb_cp_col
				,ebus.getString("Bitte die geeignete Kontenklasse auswählen."))==-1 )return -1;
		eb_mret.gotoMaske = 1;
		eb_mret.masknr    = 1;
		eb_mret.ebus_masknr    = 5;
		eb_mret.absolute_fieldnr = -1;
		eb_mret.fieldnr = 3;
		if ( eb_mdata.aktuelleEbusMask != eb_mret.masknr ) {
			__masken(1, null, 1,0,-1,-1,eb_cp_col,eb_mret);
			}
		if(eb_mret.gotoMaske==1) return -1;
		}//end if
	 if(ebusmain.__isspace(I_KONTEN.get_feldwert(9))!=0){
		 if(ebusmain.__errmes(
				 eb_window,1,eb_cp_col
				,ebus.getString("Bitte die geeignete Kontenklasse der Konten auswählen."))==-1 )return -1;
		eb_mret.gotoMaske = 1;
		eb_mret.masknr    = 1;
		eb_mret.ebus_masknr    = 5;
		eb_mret.absolute_fieldnr = -1;
		eb_mret.fieldnr = 3;
		if ( eb_mdata.aktuelleEbusMask != eb_mret.masknr ) {
			__masken(1, null, 1,0,-1,-1,eb_cp_col,eb_mret);
			}
		if(eb_mret.gotoMaske==1) return -1;
		}//end if
	if(this.__macros(45,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	return 1;
}//end of macro

private int __mac21( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	int eb_source_kz = 0;
	int eb_source_count=0;
	Object eb_source_val = null;
	double eb_dvar = 0;
	Object eb_svar = null;
	String ebMacroName = macroNames[21];
	
	if(this.__macros(46,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	return 1;
}//end of macro

/* Überspringt Datensätze, die nicht zum aktuellen Hotel gehören. */
private int __mac22( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	int eb_source_kz = 0;
	int eb_source_count=0;
	Object eb_source_val = null;
	double eb_dvar = 0;
	Object eb_svar = null;
	String ebMacroName = macroNames[22];
	
	 // Compared through longValue, so two distinct Long objects holding the same number count as
	 // equal. Both value(1) calls must hold a Long, or the cast throws.
	 if( ((Long) I_KTOKLASS.value(1)).longValue()!=((Long) I_HOTEL.value(1)).longValue()){
		// Any non-zero rep_flag makes the next line return -1. So a record whose field 1 differs
		// from the current hotel always yields -1 and leaves rep_flag at 99.
		ebusmain.rep_flag = 99;
		if(ebusmain.rep_flag<0||ebusmain.rep_flag>0)return -1;
		}//end if
	return 1;
}//end of macro

/* Startinitialisierung */
private int __mac23( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	int eb_source_kz = 0;
	int eb_source_count=0;
	Object eb_source_val = null;
	double eb_dvar = 0;
	Object eb_svar = null;
	String ebMacroName = macroNames[23];
	
	mainprog.appVersion ="20.0.7";
	mainprog.sharedText131 = ebus.getString("X");
	mainprog.sharedText83 = ebus.getString("# - STORNO - ") ;
	/* 
	 * Löscht die Tastatureingaben im Puffer
	 */
	ebusmain.tastaturPufferLoeschen ();
	this.counterA = 0 ;
	this.counterB = 0 ;
	// Switches 136 and 169 are set to 0 here and to 1 again later in this macro, after the OS
	// check.
	ebusmain.__setSwitch(eb_window,this,205,0);
	ebusmain.__setSwitch(eb_window,this,206,0);
	ebusmain.__setSwitch(eb_window,this,211,0);
	ebusmain.__setSwitch(eb_window,this,212,0);
	ebusmain.__setSwitch(eb_window,this,136,0);
	ebusmain.__setSwitch(eb_window,this,145,0);
	ebusmain.__setSwitch(eb_window,this,139,0);
	ebusmain.__setSwitch(eb_window,this,120,1);
	ebusmain.__setSwitch(eb_window,this,170,0);
	ebusmain.__setSwitch(eb_window,this,119,0);
	ebusmain.__setSwitch(eb_window,this,169,0);
	ebusmain.eb_childwindow = 0 ;
	ebusmain.eb_save_select = 0 ;
	ebusmain.eb_optimize_2t = addClientVar(33,1) ;
	/* Setzt die Intervall-Zeit für Clientfeedback auf 10 */
	ebusmain.eb_client_feedback = 10 ;
	/* Setzt das Zeichen für wahr bei Schaltern auf 'J' */
	ebusmain.eb_check_y       =(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
	/* Setzt das Zeichen für falsch bei Schaltern auf 'N' */
	ebusmain.eb_check_n       =(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
	ebusmain.eb_seq_opmode = 1 ;
	/* Setzt das Icon im Kopf der Fehlermeldungen */
	ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Apps_blue_Symbol.gif") ;
	ebusmain.eb_displaymode =1 ;
	ebusmain.eb_message_interval = 1000 ;
	ebusmain.eb_pdfbox_version = 2 ;
	/* 
	 * Setzt die Textfarben 11 und 12 auf Weiß und Schwarz
	 */
	ebusmain.__textcolor(this,11,255 , 255 , 255 );
	ebusmain.__textcolor(this,12,0 , 0 , 0 );
	if(this.__macros(47,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(48,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	/* 
	 * Benutzername und Rechnername merken
	 */
	this.userName = ebusmain.__get_username() ;
	this.computerName = ebusmain.__get_computername() ;
	mainprog.count219 = 10000 ;
	this.integerSlot247 = 9000 ;
	this.integerSlot248 = 0 ;
	this.integerSlot249 = 0 ;
	this.integerSlot250 = 0 ;
	this.colorRed = 253 ;
	this.colorGreen = 65 ;
	this.integerSlot254 = 2 ;
	this.colorBlue = 255 ;
	this.colorAlpha = 255 ;
	this.colorGray = 192 ;
	if(this.__macros(49,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(50,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(51,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	// Subprogram id 1 runs macros 52, 53 and 54. Any other id runs 55 and then 52.
	if( ebusSubProg.id ==1){
		if(this.__macros(52,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
		if(this.__macros(53,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
		if(this.__macros(54,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	} else {
		if(this.__macros(55,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
		if(this.__macros(52,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
		}//end if

	// dataDirectory is not set in this macro. The paths use whatever value it has after macros 47
	// to 55.
	this.rechNrIndexPath = this.dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx") ;
	this.comFilePath = this.dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt") ;
	this.retFilePath = this.dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt") ;
	this.setting379 = this.dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt") ;
	this.commandsFilePath = this.dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt") ;
	this.cardFilePath = this.dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt") ;
	this.programPath = ebusmain.__getpath();
	/* 
	 * Liest den Namen des Betriebssystems in Kleinbuchstaben
	 */
	this.osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))) ;
	/* 
	 * Schriftgrösse der Iconhilfe je nach Betriebssystem
	 */
	String opsys =this.osName;
	// osName was lowercased, so the literals are given in lower case. The checks run in order and
	// the first match wins. Linux and mac os x get size 12, windows 7 and windows 10 get 17, and
	// anything else gets 15.
	if (ebusmain.__vgl(opsys,1,ebus.getString("linux"))){
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
	} else if(ebusmain.__vgl(opsys,1,ebus.getString("mac os x"))){
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
	} else if(ebusmain.__vgl(opsys,1,ebus.getString("windows 7"))){
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
	} else if(ebusmain.__vgl(opsys,1,ebus.getString("windows 10"))){
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
	} else {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
		}//end if
	ebusmain.__setSwitch(eb_window,this,142,1);
	ebusmain.__setSwitch(eb_window,this,150,1);
	ebusmain.__setSwitch(eb_window,this,169,1);
	ebusmain.__neucursor(2,ebus.getString("WAIT"));
	if(this.__macros(56,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	ebusmain.eb_insnum = addClientVar(1,0);
	ebusmain.eb_num_field_mode =2;
	ebusmain.eb_insalpha =addClientVar(2,1);
	ebusmain.__setSwitch(eb_window,this,136,1);
	ebusmain.eb_hilitemode = 8;
	if(this.__macros(57,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(58,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	// Both values are set immediately before macro 26 is called.
	profileSection ="Company";
	hotelTypeName ="RMOUSE";
	if(this.__macros(26,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	String licenseFlag =this.licenseText;
	// Only a match with "N" gives count17 0; every other licenseText gives 1.
	if(ebusmain.__vgl(licenseFlag,1,ebus.getString("N"))){
		mainprog.count17 = 0 ;
	} else {
		mainprog.count17 = 1 ;
		}//end if
	return 1;
}//end of macro

private int __mac24( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	int eb_source_kz = 0;
	int eb_source_count=0;
	Object eb_source_val = null;
	double eb_dvar = 0;
	Object eb_svar = null;
	String ebMacroName = macroNames[24];
	
	/* 
	 * Setzt den Pfad der Dateien auf das Datenverzeichnis
	 */
	ebusmain.__ipath(47, this.dataDirectory);
	ebusmain.__ipath(48, this.dataDirectory);
	ebusmain.__ipath(46, this.dataDirectory);
	ebusmain.__ipath(44, this.dataDirectory);
	ebusmain.__ipath(104, this.dataDirectory);
	ebusmain.__ipath(6, this.dataDirectory);
	ebusmain.__ipath(131, this.dataDirectory);
	ebusmain.__ipath(40, this.dataDirectory);
	ebusmain.__ipath(50, this.dataDirectory);
	ebusmain.__ipath(52, this.dataDirectory);
	ebusmain.__ipath(42, this.dataDirectory);
	ebusmain.__ipath(43, this.dataDirectory);
	ebusmain.__ipath(41, this.dataDirectory);
	ebusmain.__ipath(105, this.dataDirectory);
	ebusmain.__ipath(106, this.dataDirectory);
	ebusmain.__ipath(7, this.dataDirectory);
	ebusmain.__ipath(8, this.dataDirectory);
	ebusmain.__ipath(9, this.dataDirectory);
	ebusmain.__ipath(33, this.dataDirectory);
	ebusmain.__ipath(100, this.dataDirectory);
	ebusmain.__ipath(4, this.dataDirectory);
	ebusmain.__ipath(12, this.dataDirectory);
	return 1;
}//end of macro

/* Ruft die Makros 59 bis 65 nacheinander auf. */
private int __mac25( 
	 int eb_window
	,int eb_cp_col 
	,EbusMacroRetcode eb_mret 
	,EbusMacroData eb_mdata 
	) { 

	int eb_source_kz = 0;
	int eb_source_count=0;
	Object eb_source_val = null;
	double eb_dvar = 0;
	Object eb_svar = null;
	String ebMacroName = macroNames[25];
	
	// Stops at the first macro that returns -1; the later ones are not called.
	if(this.__macros(59,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(60,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(61,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(62,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(63,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(64,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	if(this.__macros(65,eb_window,eb_cp_col,eb_mret,eb_mdata)==-1)return -1;
	return 1;
}//end of macro

}
