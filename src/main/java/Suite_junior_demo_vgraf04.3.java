public class Suite_junior_demo_vgraf04 extends EbusProg{
	
	private String pnull=""; 
	public EbusSubProg ebusSubProg=null;
	private String e_progname="vgraf04";
	public EbusOnKey onKey[];
	public Suite_junior_demo mainprog;
	private boolean initmacro=true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;
	
	private long tabsInitialized=0;
	private String errorMessage="";
	private String companyLabel="";
	private String hotelLabel="";
	private String answerFlag="";
	private long hotelFound=0;
	private String hotelName="";
	private String hotelCity="";
	private String hotelNameOld="";
	private String hotelNameDefault="";
	private String hexChunk2="";
	private String hexChunk3="";
	private String hexChunk4="";
	private double jahr=0;
	private double vorjahr=0;
	private double monat2=0;
	private double monat1=0;
	private String mxtext="";
	private double maxa_vormonat=0;
	private double maxa=0;
	private long messageBoxId=0;
	private long mausbild=0;
	private long tabControlId=0;
	private String currentTabInfo="";
	private long currentTab=0;
	private long chartStatus=0;
	private double rangeStart=0;
	private double rangeEnd=0;
	private String combinedImagePath="";
	private long windowDepth=0;
	private long currentMaskNumber=0;
	private int source_mnr[]={0,1,5,10,15,20};
	
	
/***************************** callMaske **********************************************************/
	/* saves the macros selected by macroMode, runs the mask and, when waitForEnd is set,
	   waits for it and restores the previous display state and macros */
	private int callMaske(
		EbusMacroRetcode retcode,
		boolean waitForEnd,
		boolean syncFlag,
		boolean extraSyncFlag,
		int hdruck,
		int maskNumber,
		int syncId,
		int maskX,
		int maskY,
		int macroMode)
	{
		// The display flag, window number and mask number are copied here and written back only on
		// the waiting path. The early return and the exception path leave displayAll at 0 and the
		// saved macro sets unrestored.
		EbusSyncObject syncObject=new EbusSyncObject(syncId, waitForEnd, syncFlag, extraSyncFlag);
		int displayAll=ebusmain.displayAll;
		int e_fenr=ebusmain.e_fenr;
		int mnr=ebusmain.mnr;
		String savedMacros="";
		String savedEventMacros="";
		ebusmain.displayAll=0;
		retcode.fieldnr=0;
		retcode.absolute_fieldnr=-1;
		// macroMode 1 saves and clears macro set 0, mode 2 set 1, and mode 3 both. Any other value
		// touches neither set, and the restore below follows the same rule.
		if( macroMode==1 || macroMode==3 ){
			savedMacros=ebusmain.__getmacros(hdruck, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, hdruck, "", 0);
		}
		if( macroMode==2 || macroMode==3 ){
			savedEventMacros=ebusmain.__getmacros(hdruck, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, hdruck, "", 1);
		}
		try {
			int maskResult=__masken(maskNumber, syncObject, 0, 0, maskX, maskY, hdruck, retcode);
			// Java allows wait() only while holding the monitor of syncObject; without this block
			// it throws IllegalMonitorStateException.
			synchronized( syncObject ){
				if( !waitForEnd )
					return maskResult;
				// A -1 mask result skips the wait, so the restore runs at once instead of
				// blocking.
				if( maskResult!=-1 )
					syncObject.wait();
			}
			ebusmain.displayAll=displayAll;
			ebusmain.e_fenr=e_fenr;
			ebusmain.mnr=mnr;
			if( macroMode==1 || macroMode==3 )
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, hdruck, savedMacros, 0);
			if( macroMode==2 || macroMode==3 )
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, hdruck, savedEventMacros, 1);
		} catch( Exception e ){
			ebus.exception(e);
		} catch( OutOfMemoryError e ){
			ebus.outOfMemory(e);
		}
		// This is also returned after a caught exception, so callers get whatever code the sync
		// object holds at that point.
		return syncObject.returnCode;
	}


/***************************** __rprt **********************************************************/
	private void __rprt(
		int offline,
		int __do_per_print,
		int dru)
	{		
	}


/***************************** __mac1 **********************************************************/
	private int __mac1(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		String macroName=macroNames[1];
		int retvalue=0;int yy=0;
		Object objekt=null;
		double dd1=0;
		Object extraObjekt=null;

		if( this.__macros(13, rse, hdruck, retcode, data)==-1)
			return -1;
		if( this.__macros(14, rse, hdruck, retcode, data)==-1)
			return -1;
		
		// Clearing this makes __mac4 build the tab control again on the next entry.
		tabsInitialized=0;
		mainprog.amount344=1;
		
		return 1;		
	}


/***************************** __mac2 **********************************************************/
	private int __mac2(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		String macroName=macroNames[2];
		int retvalue=0;int yy=0;
		Object objekt=null;
		double dd1=0;
		Object extraObjekt=null;
		
		errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
		errorMessage+=ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os;
		errorMessage+=ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Men" + "\u00FC" + " -> Einrichten")+ebusmain.e_linefeed_os;
		errorMessage+=ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
		errorMessage+=ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os;
		errorMessage+=ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
		
		
		// A nonzero count5 forces version 124992, so the check below always passes in that case.
		if( mainprog.count5!=0) {
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
		
		mainprog.amount139=0;
		
		// Only versions 0, 124992 and 70448 are accepted. Any other version shows the message and
		// calls ebus.exit, then returns -1.
		if(mainprog.version==0){
			companyLabel="Company";
			hotelLabel="Hotel";

			if( this.__macros(15, rse, hdruck, retcode, data)==-1)
				return -1;

			// answerFlag is converted only after macro 15 has run. The result becomes the hotel
			// key used below.
			mainprog.amount139=ebusmain.__val(answerFlag);
		}
		else if(mainprog.version==124992){
			companyLabel="Company";
			hotelLabel="Hotel";

			if( this.__macros(15, rse, hdruck, retcode, data)==-1)
				return -1;

			mainprog.amount139=ebusmain.__val(answerFlag);
		}
		else if(mainprog.version==70448){
			companyLabel="Company";
			hotelLabel="Hotel";

			if( this.__macros(15, rse, hdruck, retcode, data)==-1)
				return -1;

			mainprog.amount139=ebusmain.__val(answerFlag);
		}
		else{
			retvalue=ebusmain.__errmes( 
			rse,
			1,
			hdruck,
			ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+
			ebus.getString("Vorgang wird beendet..")
			);
			if( retvalue==-1)
				return -1;
		
			ebus.exit(0,0);
			return -1;
		} /* endif mainprog.version==0 */

		/* Bestimmen Hotelgeneral */
		hotelFound=0;
		ebusmain.__readlock(30,0,0);
		ebusmain.__initialize(30,0);
		// The key-0 read comes first. A nonzero ok flag here triggers reorg(0) before the real
		// lookup.
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1,1,0,1,hdruck, data);
		if(ebusmain.okMap_getOk1()!=0)
			I_HOTEL.reorg(0);
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0,1,0,1,hdruck, data);		
		// With a key of 0 this block is skipped, so hotelFound stays 0.
		if(ebusmain.okMap_getOk1()!=0&&mainprog.amount139!=0) {
			// The setup note and the amount22/amount23 values apply only when the main program
			// name matches "hotstamm" or "einrichten".
			if( ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
				ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")) ) {
				retvalue=ebusmain.__errmes(
					rse,
					1,
					hdruck,
					errorMessage
					);
				if( retvalue==-1)
					return -1;
				
				mainprog.amount22=255;
				mainprog.amount23=999;
				
				I_HOTEL.set(1,(long) mainprog.amount139);	
				
			} /* end einrichten */
			hotelFound=1;
		}			
		
		// The reads above sit between the readlock calls with modes 0 and 1, so any new I_HOTEL
		// access must stay before this line.
		ebusmain.__readlock(30,1,0);
		hotelName=I_HOTEL.get_feldwert(5);
		hotelCity=I_HOTEL.get_feldwert(2);
		hotelNameOld= hotelNameDefault;		
		// Both __noblank modes are applied in turn. The same is done for the city and for
		// hotelInfo.
		hotelName = EbusStatic.__noblank( 0, hotelName );
		hotelName = EbusStatic.__noblank( 1, hotelName );
		hotelCity = EbusStatic.__noblank( 0, hotelCity );
		hotelCity = EbusStatic.__noblank( 1, hotelCity );
		
		if( this.__macros(16, rse, hdruck, retcode, data)==-1)
			return -1;
		if( this.__macros(17, rse, hdruck, retcode, data)==-1)
			return -1;
		
		// The default is written into field 99 before the copy, so hotelInfo always holds either
		// the stored value or the concatenation of the three chunks.
		if( ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
			I_HOTEL.set(99,  hexChunk2+hexChunk3+hexChunk4); //Default
		mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank( 0, mainprog.hotelInfo );
		mainprog.hotelInfo = EbusStatic.__noblank( 1, mainprog.hotelInfo );
		
	    mainprog.amount253 = 1000;
				
		return 1;		
	}


/***************************** __mac3 **********************************************************/
	private int __mac3(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		String macroName=macroNames[3];
		int retvalue=0;int yy=0;
		Object objekt=null;
		double dd1=0;
		Object extraObjekt=null;

		ebusmain.__header( 1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix, ebus.getString("Grafik Auslastungsvergleich mit Vorjahreszeitraum"), -1 );
		ebusmain.__setSwitch(  rse,this,  159, 1 );
		ebusmain.__setSwitch(  rse,this,  169, 1 );

		if( this.__macros(18, rse, hdruck, retcode, data)==-1)
			return -1;
		if( this.__macros(19, rse, hdruck, retcode, data)==-1)
			return -1;
		

/***** Maske ****/

	mainprog.amount330 =1;
	mainprog.amount331 =12;
	mainprog.amount319 =1;
	jahr = -1;
	ebusmain.__textcolor(this,  8 , -1, -1, -1);
	ebusmain.__textcolor(this,  14 , -1, -1, -1);
	
	vorjahr=6010;
	// value(4) must hold a Long. Otherwise the cast throws.
	monat2=((Long) I_USER001.value( 4)).longValue();
	monat1=mainprog.amount318;
	// Macro 21 runs first for the previous period. For example, amount318 = 5 gives a first pass
	// with 4 and a second pass with 5.
	mainprog.amount318 = (double) (monat1 - 1);

	mxtext = ebus.getString("Ich bereite das Jahr ")+ebusmain.__str(1,mainprog.amount318)+ebus.getString(" und das Jahr ")+ebusmain.__str(1,monat1)+ebus.getString("  auf.");

	if( this.__macros(20, rse, hdruck, retcode, data)==-1)
		return -1;

	if( this.__macros(21, rse, hdruck, retcode, data)==-1)
		return -1;
	// maxa must be copied between the two passes, because the second run of macro 21 overwrites
	// it.
	maxa_vormonat=maxa;

	mainprog.amount318 = monat1; 
	if( this.__macros(21, rse, hdruck, retcode, data)==-1)
		return -1;
	// The box is closed after both passes, before the zero check.
	ebusmain.__close_messagebox((int) messageBoxId);
	
	// The program ends only when both periods show no load. A single zero period still continues.
	if (maxa==0 && maxa_vormonat==0) {
		retvalue=ebusmain.__errmes( 
			rse,
			1,
			hdruck,
			ebus.getString("Keine Auslastung f\u00fcr diesen Zeitraum."));
		if( retvalue==-1)
			return -1;
	
		retcode.endprog=true;
		if( retcode.endprog ) return -1;
	}

return 1;
}


/***************************** __mac4 **********************************************************/
	private int __mac4(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		String macroName=macroNames[4];
		int retvalue=0;int yy=0;
		Object objekt=null;
		double dd1=0;
		Object extraObjekt=null;

	// Once the tabs exist, later entries leave immediately with gotoMaske 0 and register no key or
	// event handlers.
	if( tabsInitialized!=0){
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	
	ebusmain.__onfu(23, rse, ebusSubProg.id, hdruck, onKey, initmacro, 5, pnull, "");
	ebusmain.__setOnEvent(182, rse, ebusSubProg.id, hdruck, 22, pnull, initmacro);
	
	if( tabsInitialized!=0){
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	
	/* Erstbenutzung */
	tabsInitialized = 1;
	mausbild = 0;

	if( this.__macros(23, rse, hdruck, retcode, data)==-1)
		return -1;
	// The result is shifted by 999 so that the id can be recovered below. For example, a return of
	// 3 gives tabconResult 1002 and tabControlId 3, while a return of -999 gives 0 and takes the
	// failure path.
	int tabconResult = 999 + ebus.__tabcon(e_progname,data.aktuelleMaske,ebusSubProg.id,hdruck,
		this, 
		0,
		24,
		ebusmain.__get_wdepth(1),
		1,
		2.5,
		2.0,
		22.0,
		89.0,
		2,
		"2;3;4;5",
		2,
		pnull,
		0,
		getOnKeyMacros(hdruck),
		retcode,source_mnr);
	tabControlId = tabconResult - 999;
	// On failure the mask is left with gotoMaske 1 and masknr -1.
	if( tabconResult == 0 ) { 
		retcode.gotoMaske = 1;
		retcode.masknr = -1;
		return -1;
	}
	int tabPosition = 0; 

	return 1;
	}


/***************************** __mac5 **********************************************************/
	private int __mac5(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		String macroName=macroNames[5];
		int retvalue=0;int yy=0;
		Object objekt=null;
		double dd1=0;
		Object extraObjekt=null;

	if( this.__macros(25, rse, hdruck, retcode, data)==-1)
		return -1;
	if( this.__macros(26, rse, hdruck, retcode, data)==-1)
		return -1;
	
	return 1;	
	}


/***************************** __mac6 **********************************************************/
	private int __mac6(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		String macroName=macroNames[6];
		int retvalue=0;int yy=0;
		Object objekt=null;
		double dd1=0;
		Object extraObjekt=null;

	/* Erstbelegung */
	mainprog.lastCryptPath="";
	mainprog.count240=1;
	
	currentTabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)tabControlId);
	// The tab number is the first ";"-separated field of the tab info.
	currentTab=(long) ebusmain.__val(EbusStatic.substr(currentTabInfo,";",1));
	
	// Tabs 1 to 4 run macros 27 to 30. Any other value runs none, and the method still returns 1.
	switch( (int)currentTab){
		case 1:
			if( this.__macros(27, rse, hdruck, retcode, data)==-1)
				return -1;
			break;
		case 2:
			if( this.__macros(28, rse, hdruck, retcode, data)==-1)
				return -1;
			break;
		case 3:
			if( this.__macros(29, rse, hdruck, retcode, data)==-1)
				return -1;
			break;
		case 4:
			if( this.__macros(30, rse, hdruck, retcode, data)==-1)
				return -1;
			break;
	} /* end switch */
	return 1;	
	}


/***************************** __mac7 **********************************************************/
	private int __mac7(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		String macroName=macroNames[7];
		int retvalue=0;int yy=0;
		Object objekt=null;
		double dd1=0;
		Object extraObjekt=null;

	/* starte Erstellung Grafik */
	mainprog.count240 = -1;
	mainprog.lastCryptPath = "";
	chartStatus = 0;
	mainprog.amount344=1;
	if( this.__macros(31, rse, hdruck, retcode, data)==-1)
		return -1;
	if( this.__macros(32, rse, hdruck, retcode, data)==-1)
		return -1;

	// Both bounds take amount319, narrowing the 1 to 12 span set in __mac3 to a single value.
	mainprog.amount330 = mainprog.amount319;
	mainprog.amount331 = mainprog.amount319;
	mainprog.amount332 = rangeStart;
	mainprog.amount333 = rangeEnd;
	
	currentTabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)tabControlId);
	currentTab=(long) ebusmain.__val(EbusStatic.substr(currentTabInfo,";",1));
	
	switch( (int)currentTab){
		case 1:
			if( this.__macros(27, rse, hdruck, retcode, data)==-1)
				return -1;
		
			break;
		case 2:
			if( this.__macros(28, rse, hdruck, retcode, data)==-1)
				return -1;
		
			break;
		case 3:
			if( this.__macros(29, rse, hdruck, retcode, data)==-1)
				return -1;
		
			break;
		case 4:
			if( this.__macros(30, rse, hdruck, retcode, data)==-1)
				return -1;
		
			break;
	} /* end switch */
	
	if( this.__macros(33, rse, hdruck, retcode, data)==-1)
		return -1;

	return 1;
	}


/***************************** __mac8 **********************************************************/
	private int __mac8(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		String macroName=macroNames[8];
		int retvalue=0;int yy=0;
		Object objekt=null;
		double dd1=0;
		Object extraObjekt=null;

	// When the image is missing, the message is shown and the mask stays open, with gotoMaske 0
	// and a return of 1.
	if(ebusmain.__file_exists_client( combinedImagePath)==0 ){
		retvalue=ebusmain.__errmes(
			rse,
			1,
			hdruck,
			ebus.getString("Nicht vorhanden: ") + combinedImagePath);
		if( retvalue==-1)
			return -1;
	
		retcode.gotoMaske=0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	mainprog.text343 = combinedImagePath;
	ebusmain.wy = 0; ebusmain.wx = 0;

	// Macro set 0 is saved before the image sub program runs and put back afterwards, so this mask
	// keeps its own set.
	String m5=ebusmain.__getmacros(hdruck, ebusSubProg.id, onKey, 0);

	EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_show_image");
	// A sub program already registered under this name is reused. Otherwise one is created.
	if( subProg == null ){
		subProg=new Suite_junior_demo_show_image(this.ebus, mainprog).ebusSubProg;
	}
	if( ebusmain.runSubProg( subProg, hdruck, 0 ) == -1 ) 
		return -1;
	ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, hdruck, m5, 0);
	
	// This check comes after the restore, so the macros are back in place even when the program is
	// ending.
	if( ebusmain.prog_ending ) return -1;		
	
	retcode.showIcons=true;

	return 1;
	}


/***************************** __mac9 **********************************************************/
	private int __mac9(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		String macroName=macroNames[9];
		int retvalue=0;int yy=0;
		Object objekt=null;
		double dd1=0;
		Object extraObjekt=null;

	// __mac9 to __mac12 differ only in the macro they run (35 to 38). Each one records the window
	// depth and mask number first.
	windowDepth = ebusmain.__get_wdepth(1);
	ebusmain.__onfu(23, rse, ebusSubProg.id, hdruck, onKey, initmacro, 5, pnull, "");
	ebusmain.__setOnEvent(182, rse, ebusSubProg.id, hdruck, 34, pnull, initmacro);

	currentMaskNumber =  ebusmain.mnr;
	if( this.__macros(35, rse, hdruck, retcode, data)==-1)
		return -1;
	
	return 1;
	}


/***************************** __mac10 **********************************************************/
	private int __mac10(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		String macroName=macroNames[10];
		int retvalue=0;int yy=0;
		Object objekt=null;
		double dd1=0;
		Object extraObjekt=null;

	windowDepth = ebusmain.__get_wdepth(1);
	ebusmain.__onfu(23, rse, ebusSubProg.id, hdruck, onKey, initmacro, 5, pnull, "");
	ebusmain.__setOnEvent(182, rse, ebusSubProg.id, hdruck, 34, pnull, initmacro);

	currentMaskNumber =  ebusmain.mnr;
	if( this.__macros(36, rse, hdruck, retcode, data)==-1)
		return -1;
	
	return 1;
	}


/***************************** __mac11 **********************************************************/
	private int __mac11(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		String macroName=macroNames[11];
		int retvalue=0;int yy=0;
		Object objekt=null;
		double dd1=0;
		Object extraObjekt=null;

	windowDepth = ebusmain.__get_wdepth(1);
	ebusmain.__onfu(23, rse, ebusSubProg.id, hdruck, onKey, initmacro, 5, pnull, "");
	ebusmain.__setOnEvent(182, rse, ebusSubProg.id, hdruck, 34, pnull, initmacro);

	currentMaskNumber =  ebusmain.mnr;
	if( this.__macros(37, rse, hdruck, retcode, data)==-1)
		return -1;
	
	return 1;
	}


/***************************** __mac12 **********************************************************/
	private int __mac12(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		String macroName=macroNames[12];
		int retvalue=0;int yy=0;
		Object objekt=null;
		double dd1=0;
		Object extraObjekt=null;

	windowDepth = ebusmain.__get_wdepth(1);
	ebusmain.__onfu(23, rse, ebusSubProg.id, hdruck, onKey, initmacro, 5, pnull, "");
	ebusmain.__setOnEvent(182, rse, ebusSubProg.id, hdruck, 34, pnull, initmacro);

	currentMaskNumber =  ebusmain.mnr;
	if( this.__macros(38, rse, hdruck, retcode, data)==-1)
		return -1;
	
	return 1;
	}
}
