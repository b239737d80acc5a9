public class Suite_junior_demo_jgraf02 extends EbusProg {
	/**
	 * Passed for parameters that the called routine does not need.
	 */
	private String pnull = ""; // Platzhalter fuer nicht benoetigte Parameter
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro=true;
	public EbusIndexFile I_USER001;
	private long bufferSize = 0L;
	private long macroDone = 0L;
	private long windowDepth = 0L;
	private double reportId = 0.0;
	private double statArrivals = 0.0;
	private String waitText = "";
	private long messageBoxId = 0L;
	private double occupancyRate = 0.0;
	private long modeFlag = 0L;
	private String tabInfo = "";
	private long currentTab = 0L;
	private long tabType = 0L;
	private String currentFile = "";
	private long stornoCounter = 0L;
	private long stornoFlag = 0L;
	private String userName = "";
	private String computerName = "";
	private long idleTimeout = 0L;
	private long spareFlag0 = 0L;
	private long spareFlag1 = 0L;
	private long spareFlag2 = 0L;
	private long colorRed = 0L;
	private long colorGreen = 0L;
	private long colorMode = 0L;
	private long colorBlue = 0L;
	private long colorAlpha = 0L;
	private long colorTone = 0L;
	private String rechNrIndexPath = "";
	private String dataDirectory = "";
	private String comFilePath = "";
	private String retrFile = "";
	private String telFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String basePath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String licenseText = "";
	
	/**
	 * Runs mask MASKEN_NUMMER with the given macro slots cleared. If bset is true, it waits for
	 * the mask to finish.
	 */
	private int callMaske(EbusMacroRetcode retcode,boolean bset,boolean back,boolean call_exit,int buttonstart,int MASKEN_NUMMER,int double_mask,int MACROSTART_FROM,int MACROSTART_TO,int macro_typ) {
		int iRet=0;
		EbusSyncObject SyncObj=new EbusSyncObject(double_mask,bset,back,call_exit);
		// Display state is saved here so it can be restored after the mask has run with displayAll
		// set to 0.
		int dm=ebusmain.displayAll;
		int fnr=ebusmain.e_fenr;
		int mnr=ebusmain.mnr;
		String macrosave="";
		String macrosave2="";
		ebusmain.displayAll=0;
		retcode.fieldnr=0;
		retcode.absolute_fieldnr=-1;
	
		// macro_typ 1 saves and clears macro slot 0 for buttonstart, 2 does slot 1, and 3 does
		// both. They are put back after the mask returns.
		if (macro_typ==1 || macro_typ==3) {
			macrosave=ebusmain.__getmacros(buttonstart,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,buttonstart,"",0);
			}
		if (macro_typ==2 || macro_typ==3) {
			macrosave2=ebusmain.__getmacros(buttonstart,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,buttonstart,"",1);
			}
		
		try {
			iRet=__masken(MASKEN_NUMMER,SyncObj,0,0,MACROSTART_FROM,MACROSTART_TO,buttonstart,retcode);
		
			synchronized(SyncObj) {
				// With bset false, the __masken result is returned at once. displayAll, e_fenr,
				// mnr and the cleared macro slots are left as set above.
				if (bset==false) {
					return iRet;
					}
				// A -1 from __masken skips the wait. Any other result blocks this thread until
				// SyncObj is notified.
				if (iRet!=-1) {
					SyncObj.wait();
					}
				} // synchronized
			ebusmain.displayAll=dm;
			ebusmain.e_fenr=fnr;
			ebusmain.mnr=mnr;
			
			if (macro_typ==1 || macro_typ==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,buttonstart,macrosave,0);
			if (macro_typ==2 || macro_typ==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,buttonstart,macrosave2,1);
			}
		catch(Exception e) {ebus.exception(e);}
		
		catch(OutOfMemoryError e) {ebus.outOfMemory(e);}
		// With bset true, the caller gets SyncObj.returnCode, not the __masken result. It is also
		// returned after an exception, and then the state and macro restore above is skipped.
		return SyncObj.returnCode;
		}
	
	/**
	 * Every step falls to default and returns without doing anything.
	 */
	private void __rprt(int step,int nr,int nr2) {
		switch(step) {
			default:
				return;
			}
		}
	
	private int __mac1(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		int return_wert=0;
		int id=0;
		Object O=null;
		double R=0.0;
		Object C=null;
		String macname=macroNames[1];
		// A -1 from any macro aborts the whole chain with -1. The steps after it do not run.
		if (__macros(13,drag,drop,retcode,data)==-1) return -1;
		if (__macros(14,drag,drop,retcode,data)==-1) return -1;
		bufferSize=8192;
	
		// amount318 is the year used in the wait text of __mac3. A value of 0 is replaced by 2006.
		if (mainprog.amount318==0) mainprog.amount318=2006;
		macroDone=0;
		return 1;
		}
	
	private int __mac2(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		int return_wert=0;
		int id=0;
		Object O=null;
		double R=0.0;
		Object C=null;
		String macname=macroNames[2];
		if (__macros(15,drag,drop,retcode,data)==-1) return -1;
		return 1;
		}
	
	private int __mac3(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		int return_wert=0;
		int id=0;
		Object O=null;
		double R=0.0;
		Object C=null;
		String macname=macroNames[3];
		ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,ebus.getString("Grafik Auslastung Jahr"),-1);
		ebusmain.__setSwitch(drag,this,159,1);
		ebusmain.__setSwitch(drag,this,169,1);
		windowDepth=ebusmain.__get_wdepth(1);
		mainprog.amount344=0;
		if (__macros(16,drag,drop,retcode,data)==-1) return -1;
		if (__macros(17,drag,drop,retcode,data)==-1) return -1;
	
		reportId=6010;
		// value(4) must hold a Long, or this cast throws ClassCastException.
		statArrivals=((Long)I_USER001.value(4)).longValue();
		mainprog.amount330=1;
		mainprog.amount331=12;
		waitText=ebus.getString("Ich bereite das Jahr ")+ebusmain.__str(1,mainprog.amount318)+ebus.getString(" auf.");
		if (__macros(18,drag,drop,retcode,data)==-1) return -1;
		if (__macros(19,drag,drop,retcode,data)==-1) return -1;
		ebusmain.__close_messagebox((int)messageBoxId);
	
		// keine Belegung gefunden
		if (occupancyRate==0) {
			// The error message ends the program. endprog is set just before it is tested, so this
			// path always returns -1.
			if (ebusmain.__errmes(drag,1,drop,ebus.getString("Keine Auslastung f\u00fcr diesen Zeitraum."))==-1) return -1;retcode.endprog=true;if (retcode.endprog)return -1;
			}
		return 1;
		}
	
	private int __mac4(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		int return_wert=0;
		int id=0;
		Object O=null;
		double R=0.0;
		Object C=null;
		String macname=macroNames[4];
		if (__macros(20,drag,drop,retcode,data)==-1) return -1;
		return 1;
		}
	
	private int __mac5(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		int return_wert=0;
		int id=0;
		Object O=null;
		double R=0.0;
		Object C=null;
		String macname=macroNames[5];
		// This differs from __mac7: count240 becomes -1 and amount344 is reset. After the tab
		// macro, macros 25 and 26 run instead of 17 and the focus change.
		mainprog.count240=-1;
		mainprog.lastCryptPath="";
		modeFlag=0;
		mainprog.amount344=0;
		tabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)currentTab);
		// The tab type is the first ";"-separated field of the tab info. Only types 1 to 4 run a
		// tab macro (21 to 24), and any other value runs none.
		tabType=(long)ebusmain.__val((EbusStatic.substr(tabInfo,";",1)));
	
		switch((int)(tabType)) {
			case 1:
				if (__macros(21,drag,drop,retcode,data)==-1) return -1;
				break;
			case 2:
				if (__macros(22,drag,drop,retcode,data)==-1) return -1;
				break;
			case 3:
				if (__macros(23,drag,drop,retcode,data)==-1) return -1;
				break;
			case 4:
				if (__macros(24,drag,drop,retcode,data)==-1) return -1;
				break;
			default:
				break;
			}
	
		currentFile=mainprog.text349;
		if (__macros(25,drag,drop,retcode,data)==-1) return -1;
		if (__macros(26,drag,drop,retcode,data)==-1) return -1;
		return 1;
		}
	
	private int __mac6(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		int return_wert=0;
		int id=0;
		Object O=null;
		double R=0.0;
		Object C=null;
		String macname=macroNames[6];
	
		if (0==(ebusmain.__file_exists_client(mainprog.text349))) {
			if (ebusmain.__errmes(drag,1,drop,ebus.getString("Nicht vorhanden: ")+mainprog.text349)==-1) return -1;
			// This assignment sets gotoMaske to 0 and the comparison is then always true, so a
			// missing file returns 1 after the message.
			if (0 == (retcode.gotoMaske =0)) return 1;
			}
	
		mainprog.text343=mainprog.text349;
		ebusmain.wy=0;
		ebusmain.wx=0;
		// Slot 0 macros for drop are saved before the sub program runs and are put back
		// afterwards. The restore comes before the prog_ending check, so it happens even when the
		// program is ending.
		String backup=ebusmain.__getmacros(drop,ebusSubProg.id,onKey,0);
		EbusSubProg es;
		es=ebusmain.getSubProg("Suite_junior_demo_show_image");
	
		// A registered sub program is reused. Otherwise a new one is built for this call.
		if (es==null) es=new Suite_junior_demo_show_image(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(es,drop,0) ==-1) return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,drop,backup,0);
		if (ebusmain.prog_ending) return -1;
	
		retcode.showIcons=true;
		return 1;
		}
	
	private int __mac7(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		int return_wert=0;
		int id=0;
		Object O=null;
		double R=0.0;
		Object C=null;
		String macname=macroNames[7];
		mainprog.count240=1;
		mainprog.lastCryptPath="";
		modeFlag=0;
		tabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)currentTab);
		tabType=(long)ebusmain.__val((EbusStatic.substr(tabInfo,";",1)));
	
		switch((int)(tabType)) {
			case 1:
				if (__macros(21,drag,drop,retcode,data)==-1) return -1;
				break;
			case 2:
				if (__macros(22,drag,drop,retcode,data)==-1) return -1;
				break;
			case 3:
				if (__macros(23,drag,drop,retcode,data)==-1) return -1;
				break;
			case 4:
				if (__macros(24,drag,drop,retcode,data)==-1) return -1;
				break;
			default:
				break;
			}
	
		if (__macros(17,drag,drop,retcode,data)==-1) return -1;
		ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
		return 1;
		}
	
	private int __mac8(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		int return_wert=0;
		int id=0;
		Object O=null;
		double R=0.0;
		Object C=null;
		String macname=macroNames[8];
		ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
		if (__macros(27,drag,drop,retcode,data)==-1) return -1;
		ebusmain.__onfu(23,drag,ebusSubProg.id,drop,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__setOnEvent(182,drag,ebusSubProg.id,drop,0,pnull,initmacro);
	
		if (__macros(28,drag,drop,retcode,data)==-1) return -1;
		return 1;
		}
	
	private int __mac9(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		int return_wert=0;
		int id=0;
		Object O=null;
		double R=0.0;
		Object C=null;
		String macname=macroNames[9];
		if (__macros(29,drag,drop,retcode,data)==-1) return -1;
		mainprog.count240=0;
		// Macro 29 runs first and count240 is reset to 0. Then the tab macro runs, the one __mac5
		// uses for tab type 1. __mac10 to __mac12 do the same for types 2 to 4.
		if (__macros(21,drag,drop,retcode,data)==-1) return -1;
		return 1;
		}
	
	private int __mac10(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		int return_wert=0;
		int id=0;
		Object O=null;
		double R=0.0;
		Object C=null;
		String macname=macroNames[10];
		if (__macros(29,drag,drop,retcode,data)==-1) return -1;
		mainprog.count240=0;
		if (__macros(22,drag,drop,retcode,data)==-1) return -1;
		return 1;
		}
	
	private int __mac11(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		int return_wert=0;
		int id=0;
		Object O=null;
		double R=0.0;
		Object C=null;
		String macname=macroNames[11];
		if (__macros(29,drag,drop,retcode,data)==-1) return -1;
		mainprog.count240=0;
		if (__macros(23,drag,drop,retcode,data)==-1) return -1;
		return 1;
		}
	
	private int __mac12(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		int return_wert=0;
		int id=0;
		Object O=null;
		double R=0.0;
		Object C=null;
		String macname=macroNames[12];
		if (__macros(29,drag,drop,retcode,data)==-1) return -1;
		mainprog.count240=0;
		if (__macros(24,drag,drop,retcode,data)==-1) return -1;
		return 1;
		}
	
	private int __mac13(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		int return_wert=0;
		int id=0;
		Object O=null;
		double R=0.0;
		Object C=null;
		String macname=macroNames[13];
		mainprog.appVersion="20.0.7";
		mainprog.sharedText131=ebus.getString("X");
		mainprog.sharedText83=ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		stornoCounter=0;
		stornoFlag=0;
	
		ebusmain.__setSwitch(drag,this,205,0);
		ebusmain.__setSwitch(drag,this,206,0);
		ebusmain.__setSwitch(drag,this,211,0);
		ebusmain.__setSwitch(drag,this,212,0);
		// Switches 136 and 169 are cleared here and set to 1 again further down. The code between
		// runs with them off.
		ebusmain.__setSwitch(drag,this,136,0);
		ebusmain.__setSwitch(drag,this,145,0);
		ebusmain.__setSwitch(drag,this,139,0);
		ebusmain.__setSwitch(drag,this,120,1);
		ebusmain.__setSwitch(drag,this,170,0);
		ebusmain.__setSwitch(drag,this,119,0);
		ebusmain.__setSwitch(drag,this,169,0);
		ebusmain.eb_childwindow=0;
		ebusmain.eb_save_select=0;
	
		ebusmain.eb_optimize_2t=addClientVar(33,1);
		ebusmain.eb_client_feedback=10;
		// Tastaturbelegung
		ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
	
		ebusmain.eb_seq_opmode=1;
	
		// Informationsbox Icon
		ebusmain.eb_errmes_header_icon=ebus.getString("Vendorlogo_blue_Symbol.gif");
		ebusmain.eb_displaymode=1;
		ebusmain.eb_message_interval=1000;
		ebusmain.eb_pdfbox_version=2;
	
	
		ebusmain.__textcolor(this,11,255,255,255);// weiss
		ebusmain.__textcolor(this,12,0,0,0);   // schwarz
	
		if (__macros(30,drag,drop,retcode,data)==-1) return -1;
		if (__macros(31,drag,drop,retcode,data)==-1) return -1;
	
		userName=ebusmain.__get_username();
		computerName=ebusmain.__get_computername();
	
	
		mainprog.count219=10000;
		idleTimeout=9000;
		spareFlag0=0;
		spareFlag1=0;
		spareFlag2=0;
	
		colorRed=253;
		colorGreen=65;
		colorMode=2;
		colorBlue=255;
		colorAlpha=255;
		colorTone=192;
	
		if (__macros(32,drag,drop,retcode,data)==-1) return -1;
		if (__macros(33,drag,drop,retcode,data)==-1) return -1;
		if (__macros(34,drag,drop,retcode,data)==-1) return -1;
	
		// Pfad zu den Dateien definieren
		if (ebusSubProg.id==1) {
			if (__macros(35,drag,drop,retcode,data)==-1) return -1;
			if (__macros(36,drag,drop,retcode,data)==-1) return -1;
			if (__macros(37,drag,drop,retcode,data)==-1) return -1;
			}
		else {
			if (__macros(38,drag,drop,retcode,data)==-1) return -1;
			if (__macros(35,drag,drop,retcode,data)==-1) return -1;
			}
	
		// These paths are built from dataDirectory as it stands after macros 35 to 38.
		rechNrIndexPath=dataDirectory+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
		comFilePath=dataDirectory+ebusmain.e_file_separator+ebus.getString("COM.txt");
		retrFile=dataDirectory+ebusmain.e_file_separator+ebus.getString("RET.txt");
		telFilePath=dataDirectory+ebusmain.e_file_separator+ebus.getString("TEL.txt");
		commandFilePath=dataDirectory+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
		cardFilePath=dataDirectory+ebusmain.e_file_separator+ebus.getString("Card.txt");
		basePath=ebusmain.__getpath();
	
		// osName is lowercased, so the comparisons below use lowercase literals. The first match
		// wins, and any other system gets size 15.
		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	
		if (ebusmain.__vgl(osName,1,ebus.getString("linux"))==true) {
			// Icon Font für ebusJUNIOR-Client festlegen
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
			}
		else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))==true) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
			}
		else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))==true)  {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
			}
		else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))==true)  {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
			}
		else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
			}
	
		ebusmain.__setSwitch(drag,this,142,1);
		ebusmain.__setSwitch(drag,this,150,1);
		ebusmain.__setSwitch(drag,this,169,1);
	
		ebusmain.__neucursor(2,ebus.getString("WAIT"));
		if (__macros(39,drag,drop,retcode,data)==-1) return -1;
	
		ebusmain.eb_insnum=addClientVar(1,0);
		ebusmain.eb_num_field_mode=2;
		ebusmain.eb_insalpha=addClientVar(2,1);
		ebusmain.__setSwitch(drag,this,136,1);
		ebusmain.eb_hilitemode=8;
	
		if (__macros(40,drag,drop,retcode,data)==-1) return -1;
		if (__macros(41,drag,drop,retcode,data)==-1) return -1;
	
		// Rechtsmaustaste mit Auswahl yes oder no
		profileSection="Company";
		profileKey="RMOUSE";
		if (__macros(42,drag,drop,retcode,data)==-1) return -1;
		// count17 is 0 only when licenseText matches "N". Every other value gives 1.
		if (ebusmain.__vgl(licenseText,1,ebus.getString("N"))==true) {
			mainprog.count17=0;
			}
		else {
			mainprog.count17=1;
			}
	
	
	
		return 1;
		}
	
	private int __mac14(int drag,int drop,EbusMacroRetcode retcode,EbusMacroData data) {
		int return_wert=0;
		int id=0;
		Object O=null;
		double R=0.0;
		Object C=null;
		String macname=macroNames[14];
	
		return 1;
		}
}
