public class Suite_junior_demo_bilanz extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey [] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL, I_BILANZ;

	private double pageTotal=0;
	private String errorMessage = "";
	private String companyKey = "";
	private String rightMouseKey="";
	private String confirmFlag="";
	private long dialogResult=0;
	private String deleteMessage="";
	private long firstCounter=0;
	private long secondCounter=0;
	private String userName="";
	private String computerName="";
	private long waitInterval=0;
	// RGB colour components
	private long defaultRed=0;
	private long defaultGreen=0;
	private long defaultBlue=0;
	private long accentRed=0;
	private long accentGreen=0;
	private long accentBlue=0;
	private long lightRed=0;
	private long lightGreen=0;
	private long lightBlue=0;
	private String rechnungIndexPath="";
	private String filesDir="";
	private String comFilePath="";
	private String retFilePath="";
	private String telFilePath="";
	private String commandFilePath="";
	private String cardFilePath="";
	private String programPath="";
	private String osName="";
	private String iniDirectory="";
	private String iniFileName="";
	private String hotelField2 = "";
	private String hotelField16 = "";
	private String macAddress = "";
	private String macroValue0="";
	private String macroValue1="";
	private long branchMode=0;
	private long subBranch=0;
	private String reportDateLabel="";
	private String pageLabel="";
	private double pageNumber=0;
	private String reportHeader="";


	private int initApplication(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;
		mainprog.appVersion="20.0.7";
		mainprog.checkMarkText = ebus.getString("X");
		mainprog.stornoLabel=ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		firstCounter = 0;
		secondCounter = 0;
		// These switches are reset before any macro runs, so the macros start from a known state.
		ebusmain.__setSwitch(m, this, 205,0);
		ebusmain.__setSwitch(m, this, 206,0);
		ebusmain.__setSwitch(m, this, 211,0);
		ebusmain.__setSwitch(m, this, 212,0);
		ebusmain.__setSwitch(m, this, 136,0);
		ebusmain.__setSwitch(m, this, 145,0);
		ebusmain.__setSwitch(m, this, 139,0);
		ebusmain.__setSwitch(m, this, 120,1);
		ebusmain.__setSwitch(m, this, 170,0);
		ebusmain.__setSwitch(m, this, 119, 0);
		ebusmain.__setSwitch(m, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback=10;
		ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode=1;
		ebusmain.eb_errmes_header_icon=ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
		ebusmain.eb_displaymode=1;
		ebusmain.eb_message_interval=1000;
		ebusmain.eb_pdfbox_version=2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		if(__macros(20,m,dw,retcode,d)==-1)return -1;
		if(__macros(21,m,dw,retcode,d)==-1)return -1;

		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.baseNumber=(long)10000;

		waitInterval=9000;
		defaultRed=0;
		defaultGreen=0;
		defaultBlue=0;

		accentRed=253;
		accentGreen=65;
		accentBlue=2;
		lightRed=255;
		lightGreen=255;
		lightBlue=192;

		if(__macros(22,m,dw,retcode,d)==-1)return -1;
		if(__macros(23,m,dw,retcode,d)==-1)return -1;
		if(__macros(24,m,dw,retcode,d)==-1)return -1;
		// Subprogram 1 runs macros 25, 26 and 27. Every other id runs macro 28 and then macro 25.
		if (ebusSubProg.id == 1) {
		if(__macros(25,m,dw,retcode,d)==-1)return -1;
		if(__macros(26,m,dw,retcode,d)==-1)return -1;
		if(__macros(27,m,dw,retcode,d)==-1)return -1;
		}
		else {
		if(__macros(28,m,dw,retcode,d)==-1)return -1;
		if(__macros(25,m,dw,retcode,d)==-1)return -1;
		}

		// These paths use filesDir as it stands after the macros above have run.
		rechnungIndexPath=filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
			comFilePath=filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
			retFilePath=filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");

		telFilePath =filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");

		commandFilePath =filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");

		cardFilePath =filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");

		programPath=ebusmain.__getpath();

		// osName is lower-cased, so every string it is compared with must be lower case.
		this.osName = ebusmain.__lower( ebusmain.__get_property(1,ebus.getString("os.name")) );
		// The help font is size 12 on Linux and Mac, 17 on Windows 7 and 10, and 15 on anything
		// else.
		if ( ebusmain.__vgl(osName,1,ebus.getString("linux") ) ) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), ((int) 12) );
		} else {if ( ebusmain.__vgl(osName,1,ebus.getString("mac os x") ) ) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), ((int) 12) );
		} else {if ( ebusmain.__vgl(osName,1,ebus.getString("windows 7"))){
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), ((int) 17) );
		} else {if ( ebusmain.__vgl(osName,1,ebus.getString("windows 10"))){
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), ((int) 17) );
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), ((int) 15) );
		}
			}
			}
			}

		ebusmain.__setSwitch(m, this, 142,1);
		ebusmain.__setSwitch(m, this, 150,1);
		ebusmain.__setSwitch(m, this, 169,1);

		ebusmain.__neucursor(2,ebus.getString("WAIT"));

		if(__macros(29,m,dw,retcode,d)==-1)return -1;

		ebusmain.eb_insnum=addClientVar(1,0);
		ebusmain.eb_num_field_mode=2;

		ebusmain.eb_insalpha=addClientVar(2,1);
		// Switch 136 was cleared at the start of this method and is turned on again only here,
		// after macro 29. Switch 169 is handled the same way above.
		ebusmain.__setSwitch(m, this, 136,1);
		ebusmain.eb_hilitemode=8;
		if(__macros(30,m,dw,retcode,d)==-1)return -1;
		if(__macros(31,m,dw,retcode,d)==-1)return -1;

		companyKey="Company";
		rightMouseKey="RMOUSE";
		if(__macros(12,m,dw,retcode,d)==-1)return -1;
	// Only a value matching "N" turns confirmation off; any other value leaves it on.
	if ( ebusmain.__vgl(confirmFlag,1,ebus.getString("N") ) ) {
		mainprog.confirmEnabled=0;
	} else {
		mainprog.confirmEnabled=1;
	}
	return ret;
	}




	private int registerIndexPaths(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;

		// Every index number listed here is pointed at the same filesDir.
		ebusmain.__ipath(47,filesDir);
		ebusmain.__ipath(48,filesDir);
		ebusmain.__ipath(46,filesDir);

		ebusmain.__ipath(44,filesDir);
		ebusmain.__ipath(104,filesDir);

		ebusmain.__ipath(6,filesDir);
		ebusmain.__ipath(131,filesDir);

		ebusmain.__ipath(40,filesDir);
		ebusmain.__ipath(50,filesDir);
		ebusmain.__ipath(52,filesDir);
		ebusmain.__ipath(42,filesDir);
		ebusmain.__ipath(43,filesDir);
		ebusmain.__ipath(41,filesDir);
		ebusmain.__ipath(105,filesDir);
		ebusmain.__ipath(106,filesDir);
		ebusmain.__ipath(7,filesDir);
		ebusmain.__ipath(8,filesDir);
		ebusmain.__ipath(9,filesDir);
		ebusmain.__ipath(33,filesDir);
		ebusmain.__ipath(100,filesDir);
		ebusmain.__ipath(4,filesDir);
		ebusmain.__ipath(12,filesDir);

		return ret;
	}




	private int runStartupMacros(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;
		if(__macros(32,m,dw,retcode,d)==-1)return -1;
		if(__macros(33,m,dw,retcode,d)==-1)return -1;
		if(__macros(34,m,dw,retcode,d)==-1)return -1;
		if(__macros(35,m,dw,retcode,d)==-1)return -1;
		if(__macros(36,m,dw,retcode,d)==-1)return -1;
		if(__macros(37,m,dw,retcode,d)==-1)return -1;

		if(__macros(38,m,dw,retcode,d)==-1)return -1;
		return ret;
	}




	private int checkUserIni(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;

		iniDirectory = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		if(mainprog.fullVersion!=0)
		{
			mainprog.primaryLimit=(double)255;
			mainprog.secondaryLimit=(double)999;
			mainprog.version=(double)124992;
		}
					// A nonzero fullVersion forces version to 124992, which the chain below maps
					// back to fullVersion 1 and the hotel ini. Version 0 also uses the hotel ini
					// but with fullVersion 0. 70448 uses the school ini and clears the crypt
					// settings. Any other value exits the program.
					double tempDouble10;if(( (tempDouble10= mainprog.version)  == (double)0   ) )
					{mainprog.fullVersion=0;
						iniFileName = ebusmain.__lower("sh_hoteluser.ini");}
						else {
						if ( ( tempDouble10  == (double)70448 ) ) {mainprog.fullVersion=0;mainprog.cryptMode=0;mainprog.lastCryptPath="";iniFileName = ebusmain.__lower("sh_schooluser.ini");}
						else {
						if ( ( tempDouble10 == (double)124992 ) ) 
						{mainprog.fullVersion=1;iniFileName = ebusmain.__lower("sh_hoteluser.ini");}
						else {
							errorMessage = "Fehler beim zuordnen der Version ... user.ini"+
							ebusmain.e_linefeed+"Vorgang wird beendet.";
							System.gc();
							ebus.exit(0,0);
							ret=-1;

							return ret;
						}
			 }
			}

		mainprog.iniFilePath = iniDirectory+ebusmain.e_file_separator+iniFileName;
		// A blank path returns 1 here, so macro 39 is skipped.
		if(ebusmain.__isspace(mainprog.iniFilePath)!=0)
		{
			errorMessage = iniDirectory+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+
			"Vorgang wird beendet..";
			if ( mainprog.debugLevel != (double)0  )
			{ebus.__stdout(errorMessage);}
			retcode.gotoMaske=0;
			if ( retcode.gotoMaske == 0 ) {return 1;}
		}
		if(__macros(39,m,dw,retcode,d)==-1)return -1;
		return 1;
	}




	private int readHotelFields(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;
		hotelField2=I_HOTEL.get_feldwert(2);
		// The field is passed through __noblank twice, once in mode 0 and once in mode 1.
		hotelField2=EbusStatic.__noblank(0,hotelField2);
		hotelField2=EbusStatic.__noblank(1, hotelField2);
		hotelField16=I_HOTEL.get_feldwert(16);
		hotelField16=EbusStatic.__noblank(0, hotelField16);
		hotelField16=EbusStatic.__noblank(1, hotelField16);
	return ret;
	}




	private int initLicenseId(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;
		if(__macros(40,m,dw,retcode,d)==-1)return -1;
		if ( ebusmain.__isspace(macAddress)!=0)
			{macAddress= ebusmain.__get_mac_address(1,pnull).str;
			if ( ebusmain.__isspace(macAddress)!=0) {
			macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			macAddress=EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"),1);

	}
			// This runs whether or not the block above ran, so a macAddress already filled by
			// macro 40 is used as it stands.
			mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
	if(__macros(41,m,dw,retcode,d)==-1)return -1;
	return ret;
	}




	private int saveBilanz(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;

		// A nonzero ok1 after the write is reported together with ok2. The method then returns 1
		// without reading the record back.
		I_BILANZ.write(1,dw,d);
		if(ebusmain.okMap_getOk1()!=0)
		{
			if(ebusmain.__errmes(m,1,dw,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+
			ebusmain.__str(1,ebusmain.okMap_getOk2())+
			ebus.getString(" beim Speichern des Datensatzes in der Datei BILANZ"))==-1){return -1;}
			retcode.gotoMaske=0;
			if ( retcode.gotoMaske == 0 ) {return 1;}
		}
		// The record is read back only after a write that succeeded.
		deleteMessage= (ebusmain.__recrd(47,0));
		I_BILANZ.read(0,1,0,1,dw,d);
		return ret;
	}




	private int confirmDelete(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;
		// the dialog result is shifted by 999; zero means the dialog returned -999
		int answer=999+ebusmain.__mesbox(this,dw,1,0,ebusSubProg.id,ebus.getString("Löschen"),
		ebus.getString("Soll der Datensatz gelöscht werden ?"),ebus.getString("&Ja;&Nein"),
		"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,
		0,255,0,0,-1,-1,-1,pnull,0,0);
		dialogResult=answer-999;
		if(answer==0){

			retcode.gotoMaske=1;
			retcode.masknr=-1;
			return -1;
		}
	return ret;
	}




	private int saveKeyMacros(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;
		// Slots 0 and 1 are stored and then cleared. restoreKeyMacros writes back whatever these
		// two fields hold, so it must follow this call on the same onKey set.
		macroValue0=ebusmain.__getmacros(dw, ebusSubProg.id, onKey,(int) 0);
		macroValue1=ebusmain.__getmacros(dw, ebusSubProg.id, onKey,(int) 1);
		// Only the result of the second put survives in dialogResult.
		dialogResult=ebusmain.__atoi(ebusmain.__putmacros(m,this,onKey,ebusSubProg.id,dw,"",0));
		dialogResult=ebusmain.__atoi(ebusmain.__putmacros(m,this,onKey,ebusSubProg.id,dw,"",1));
	return ret;
	}




	private int restoreKeyMacros(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;
		dialogResult=ebusmain.__atoi(ebusmain.__putmacros(m,this,onKey,ebusSubProg.id,dw,macroValue0,0));
		dialogResult=ebusmain.__atoi(ebusmain.__putmacros(m,this,onKey,ebusSubProg.id,dw,macroValue1,1));
	return ret;
	}




	private int startReportPage(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;

	// Macro 43 runs in every branch except when branchMode is 1 and subBranch is neither 0 nor 1.
	// Macro 42 runs before it when subBranch is 1, and macro 44 runs before it when branchMode is
	// 1 and subBranch is 0.
	if ( branchMode== (double)0  )
	{
	if ( 		subBranch == (double)1  )
	{if(__macros(42,m,dw,retcode,d)==-1)return -1;
	}
		if(__macros(43,m,dw,retcode,d)==-1)return -1;
	}
	else {if ( branchMode== (double)1  )
	{if ( subBranch == (double)0  )
	{if(__macros(44,m,dw,retcode,d)==-1)return -1;
		if(__macros(43,m,dw,retcode,d)==-1)return -1;
	}
	else {if ( subBranch == (double)1  )
	{
		if(__macros(42,m,dw,retcode,d)==-1)return -1;
		if(__macros(43,m,dw,retcode,d)==-1)return -1;
	}
			 }
	}
			 }

		reportDateLabel = ebus.getString("Rechnungsdatum");
		pageLabel=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
		mainprog.currentPage=ebusmain.eb_page;
		pageNumber=(double)ebusmain.eb_page;
		// Per-page values are reset on each new page.
		pageTotal=0;
		reportHeader="";
		ebusmain.rep_flag=1;
		if(ebusmain.rep_flag!=0)
		{
			ret=-1;return ret;}
	return ret;
	}




	private int selectCharset(int m, int dw, EbusMacroRetcode retcode, EbusMacroData d) {
		int ret = 1;
		this.osName = ebusmain.__lower( ebusmain.__get_property(1,ebus.getString("os.name")) );

	// The UTF-8 systems are matched first; anything else falls back to windows-1252.
	if ( ebusmain.__vgl(osName,1,ebus.getString("unix") ) ) {
		mainprog.charset=ebus.getString("UTF-8");
	} else {
	if ( ebusmain.__vgl(osName,1,ebus.getString("linux") ) ) {
		mainprog.charset=ebus.getString("UTF-8");
	} else {
		if ( ebusmain.__vgl(osName,1,ebus.getString("debian" ) ) ) {
			mainprog.charset=ebus.getString("UTF-8");
		} else {
		if ( ebusmain.__vgl(osName,1,ebus.getString("mac os x" ) ) ) {
			mainprog.charset=ebus.getString("UTF-8");
		} else {
	mainprog.charset=ebus.getString("windows-1252");
		}
		}
		}
	}
	// Input and output use the same charset, so text that is read and then written back keeps its
	// encoding.
	ebusmain.input_charset=mainprog.charset;
	ebusmain.output_charset=mainprog.charset;
	return ret;
	}
}
