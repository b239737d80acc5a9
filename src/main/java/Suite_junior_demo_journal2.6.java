/**
 * Sets up a journal sub-program and serves its macros. macroStartup resets switches, client
 * variables, counters, colours and file paths, runs numbered helper macros through __macros, and
 * turns a configuration value into mainprog.exitFlag, which macroCheckExit later acts on. Other
 * macros fill month, weekday and button-label tables, choose the ini file from mainprog.version,
 * and derive mainprog.hexLicenseData. Journal work shares the I_JOURNAL1, I_HOTEL, I_RESERV,
 * I_HADR1 and I_ZAHLWEG files: an entry keyed by hotel, amount and reservation is read and its
 * field 4 is added to a listbox, then selected rows are read back to set
 * mainprog.journalPaymentKey for the payment-way lookup. Every macro returns 1 to continue and -1
 * to stop, and a -1 from a called macro is passed straight up.
 */
public class Suite_junior_demo_journal2 extends EbusProg 
{

	/**
	 * Empty string passed wherever a library call takes a string argument it is given nothing for,
	 * as in the listbox add and the MAC address lookup.
	 */
	private String pnull="";
	public EbusSubProg ebusSubProg=null;

	/**
	 * Program name handed to the listbox calls together with ebusSubProg.id, so entries added in
	 * macroAddJournalEntry and items read in macroProcessSelectedEntries address the same listbox.
	 */
	private String e_progname="journal2";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_JOURNAL1;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_ZAHLWEG;
	/**
	 * Holds the text assigned in macroInitButtonLabels; macroProcessSelectedEntries compares each
	 * listbox part with it, so the labels must be set before rows are processed.
	 */
	private String cursorCode="";
	private String firstButtonText="";
	private String cancelButtonText="";
	private String applyLabel="";
	private String helpButtonText="";
	private String errorMessage="";
	private String iniSection="";
	private String iniKey="";
	private String configuredBase="";
	private long listboxAddResult=0;
	/**
	 * Amounts indexed by entryIndex; with length 5 the valid indices are 0 to 4, and the selection
	 * loop uses 1 to 3 and leaves entryIndex at 4.
	 */
	private double[] amounts=new double[5];
	private String[] listboxParts=EbusStatic.dimString(5);
	/**
	 * Shared index into amounts and listboxParts; macroAddJournalEntry uses whatever value it last
	 * held, so its result depends on what ran before it.
	 */
	private long entryIndex=0;
	/**
	 * Indexed with mainprog.languageIndex in macroReadPaymentWay, so that index has to fall within
	 * the array dimensioned here.
	 */
	private String[] languKurzNames=EbusStatic.dimString(14);
	private long firstCounter=0;
	private long secondCounter=0;
	private String userName="";
	private String computerName="";
	private long numberRangeStart=0;
	private long currentNumber=0;
	private long lastNumber=0;
	private long numberCount=0;
	private long accentRed=0;
	private long accentGreen=0;
	private long accentBlue=0;
	private long highlightRed=0;
	private long highlightGreen=0;
	private long highlightBlue=0;
	private String rechNrIndexPath="";
	private String filesDir="";
	private String comFilePath="";
	private String retFilePath="";
	private String telFilePath="";
	private String commandsFilePath="";
	private String cardFilePath="";
	private String programPath="";
	private String osName="";
	private String[] mmKurzNames=EbusStatic.dimString(13);
	private String[] mmLangNames=EbusStatic.dimString(13);
	private String[] dayShortNames=EbusStatic.dimString(8);
	private String[] dayNames=EbusStatic.dimString(8);
	/**
	 * Days per month at indices 1 to 12, filled in macroInitCalendarNames; index 0 stays 0.
	 */
	private double[] licenseDayFactors=new double[13];
	/**
	 * Becomes 2 once macroInitCalendarNames has written the month and day tables.
	 */
	private long calendarReady=0;
	private String appPath="";
	private String iniFileName="";
	private String hotelFieldA="";
	private String hotelFieldB="";
	private String macAddress="";
	private String removeLabel="";
	private String addLabel="";
	private String backLabel="";
	private String exitLabel="";
	private String printLabel="";
	private String previewLabel="";
	private String defaultLabel="";
	private String faxJournalLabel="";
	private String mailJournalLabel="";
	private String selectLabel="";
	private String folderLabel="";
	private String driveLabel="";
	private String copyLabel="";
	private String convertLabel="";
	private String readerLabel="";
	private String editorLabel="";
	private String counterAccountLabel="";
	private String interruptLabel="";
	private String journalLabel="";
	private String graphicLabel="";
	private String saveImageLabel="";
	private String checkImageLabel="";
	private String aiHelpLabel="";
	private String listboxItems="";
	private String listboxSeparator="";

	/**
	 * Order matters here because later steps read what earlier ones set, such as filesDir before
	 * the paths are built and iniSection and iniKey before macro 18. Any helper macro returning -1
	 * aborts startup with -1, leaving the remaining settings unapplied.
	 */
	private int macroStartup (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		int ret=0;
		int line=0;
		Object resultObject=null;
		double workNumber=0;
		Object workObject=null;
		String mname=this.macroNames[15]; // name of current macro
		mainprog.appVersion="20.0.7";
		mainprog.markerText=ebus.getString("X");
		mainprog.stornoText=ebus.getString("# - STORNO - ");
		if (true) 
		{
			if (true) 
			{
				ebusmain.tastaturPufferLoeschen();
			}
		}
		// Counters and switches are reset first; switches 136 and 169 are cleared here and
		// switched on again further down, after the helper macros have run.
		this.firstCounter=0;
		this.secondCounter=0;
		ebusmain.__setSwitch(mode,this,205,0);
		ebusmain.__setSwitch(mode,this,206,0);
		ebusmain.__setSwitch(mode,this,211,0);
		ebusmain.__setSwitch(mode,this,212,0);
		ebusmain.__setSwitch(mode,this,136,0);
		ebusmain.__setSwitch(mode,this,145,0);
		ebusmain.__setSwitch(mode,this,139,0);
		ebusmain.__setSwitch(mode,this,120,1);
		ebusmain.__setSwitch(mode,this,170,0);
		ebusmain.__setSwitch(mode,this,119,0);
		ebusmain.__setSwitch(mode,this,169,0);
		//--- ebus setup - system variables 
		if (true) 
		{
			this.ebusmain.eb_childwindow=0;
			this.ebusmain.eb_save_select=0;
			this.ebusmain.eb_optimize_2t=addClientVar(33,1);
			this.ebusmain.eb_client_feedback=10;
			// The yes and no check characters come from the character codes of "J" and "N",
			// registered as client variables 5 and 6 and narrowed to char.
			this.ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
			this.ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
			this.ebusmain.eb_seq_opmode=1;
			this.ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Product_blue_Symbol.gif");
			this.ebusmain.eb_displaymode=1;
			this.ebusmain.eb_message_interval=1000;
			this.ebusmain.eb_pdfbox_version=2;
			this.ebusmain.__textcolor(this,11,255,255,255);
			this.ebusmain.__textcolor(this,12,0,0,0);
		}
		if ((ret=__macros(40,mode,thread,retcode,macrodata))==-1) return -1;
		if ((ret=__macros(41,mode,thread,retcode,macrodata))==-1) return -1;
		this.userName=ebusmain.__get_username();
		this.computerName=ebusmain.__get_computername();
		// The number range runs from 9000 here up to mainprog.numberRangeEnd of 10000, with
		// current, last and count all starting at 0.
		mainprog.numberRangeEnd=10000;
		this.numberRangeStart=9000;
		this.currentNumber=0;
		this.lastNumber=0;
		this.numberCount=0;
		// Two RGB triples, each channel in 0 to 255: 253/65/2 for the accent colour and
		// 255/255/192 for the highlight colour.
		this.accentRed=253;
		this.accentGreen=65;
		this.accentBlue=2;
		this.highlightRed=255;
		this.highlightGreen=255;
		this.highlightBlue=192;
		if ((ret=__macros(16,mode,thread,retcode,macrodata))==-1) return -1;
		if ((ret=__macros(42,mode,thread,retcode,macrodata))==-1) return -1;
		if ((ret=__macros(43,mode,thread,retcode,macrodata))==-1) return -1;
		// Subprogram 1 runs macros 44, 45 and 46; any other id runs 47 and then 44, so macro 44
		// runs on both paths.
		if (ebusSubProg.id==1) 
		{
			if ((ret=__macros(44,mode,thread,retcode,macrodata))==-1) return -1;
			if ((ret=__macros(45,mode,thread,retcode,macrodata))==-1) return -1;
			if ((ret=__macros(46,mode,thread,retcode,macrodata))==-1) return -1;
		}
		//--- ELSE 
		else 
		{
			if ((ret=__macros(47,mode,thread,retcode,macrodata))==-1) return -1;
			if ((ret=__macros(44,mode,thread,retcode,macrodata))==-1) return -1;
		}
		//--- Ende ELSE 
		this.rechNrIndexPath=this.filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
		this.comFilePath=this.filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
		this.retFilePath=this.filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
		this.telFilePath=this.filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
		this.commandsFilePath=this.filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
		this.cardFilePath=this.filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
		this.programPath=ebusmain.__getpath();
		//--- Set 'osName' 
		if (true) 
		{
			// os.name is lowercased so it can be compared against the lowercase literals below;
			// Linux and Mac get help font size 12, Windows 7 and 10 get 17, and anything else gets
			// 15.
			this.osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
			//--- Select 'osName' 
			//--- Select Ast 'linux' 
			if (ebusmain.__vgl(this.osName,1,ebus.getString("linux"))) 
			{
				ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
			}
			//--- Select Ast 'mac os x' 
			else if (ebusmain.__vgl(this.osName,1,ebus.getString("mac os x"))) 
			{
				ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
			}
			//--- Select Ast 'windows 7' 
			else if (ebusmain.__vgl(this.osName,1,ebus.getString("windows 7"))) 
			{
				ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
			}
			//--- Select Ast 'windows 10' 
			else if (ebusmain.__vgl(this.osName,1,ebus.getString("windows 10"))) 
			{
				ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
			}
			//--- Else select 
			else 
			{
				ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
			}
		}
		// Switch 169 was cleared at the top of the method and is turned on only at this point.
		ebusmain.__setSwitch(mode,this,142,1);
		ebusmain.__setSwitch(mode,this,150,1);
		ebusmain.__setSwitch(mode,this,169,1);
		//--- Mouse for 'WAIT' on 
		ebusmain.__neucursor(2,ebus.getString("WAIT"));
		if ((ret=__macros(48,mode,thread,retcode,macrodata))==-1) return -1;
		this.ebusmain.eb_insnum=addClientVar(1,0);
		this.ebusmain.eb_num_field_mode=2;
		this.ebusmain.eb_insalpha=addClientVar(2,1);
		ebusmain.__setSwitch(mode,this,136,1);
		this.ebusmain.eb_hilitemode=8;
		if ((ret=__macros(49,mode,thread,retcode,macrodata))==-1) return -1;
		if ((ret=__macros(50,mode,thread,retcode,macrodata))==-1) return -1;
		// iniSection and iniKey are set right before macro 18 as its inputs, and configuredBase is
		// read right after it.
		this.iniSection="Company";
		this.iniKey="RMOUSE";
		if ((ret=__macros(18,mode,thread,retcode,macrodata))==-1) return -1;
		//--- if 'configuredBase' 
		if (true) 
		{
			String baseValue=this.configuredBase;
			// "N" leaves exitFlag at 0; any other value sets it to 1, which makes macroCheckExit
			// end the program.
			if (ebusmain.__vgl(baseValue,1,ebus.getString("N"))) 
			{
				mainprog.exitFlag=0;
			}
			else 
			{
				mainprog.exitFlag=1;
			}
		}
		return 1;
	}

	/**
	 * Fills 1-based month and weekday tables and leaves index 0 of each untouched, so callers use
	 * months 1 to 12 and weekdays 1 (Montag) to 7 (Sonntag).
	 */
	private int macroInitCalendarNames (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		int ret=0;
		int line=0;
		Object resultObject=null;
		double workNumber=0;
		Object workObject=null;
		String mname=this.macroNames[16]; // name of current macro
		if (true) 
		{
			if (this.ebusSubProg.id==1) 
			{
			}
		}
		this.mmKurzNames[1]=ebus.getString("Jan");
		this.mmLangNames[1]=ebus.getString("Januar");
		this.licenseDayFactors[1]=31;
		this.mmKurzNames[2]=ebus.getString("Feb");
		this.mmLangNames[2]=ebus.getString("Februar");
		// February is stored as 29, the leap-year maximum, so the table gives the largest possible
		// day count rather than the count for a particular year.
		this.licenseDayFactors[2]=29;
		this.mmKurzNames[3]=ebus.getString("Mar");
		this.mmLangNames[3]=ebus.getString("März");
		this.licenseDayFactors[3]=31;
		this.mmKurzNames[4]=ebus.getString("Apr");
		this.mmLangNames[4]=ebus.getString("April");
		this.licenseDayFactors[4]=30;
		this.mmKurzNames[5]=ebus.getString("Mai");
		this.mmLangNames[5]=ebus.getString("Mai");
		this.licenseDayFactors[5]=31;
		this.mmKurzNames[6]=ebus.getString("Jun");
		this.mmLangNames[6]=ebus.getString("Juni");
		this.licenseDayFactors[6]=30;
		this.mmKurzNames[7]=ebus.getString("Jul");
		this.mmLangNames[7]=ebus.getString("Juli");
		this.licenseDayFactors[7]=31;
		this.mmKurzNames[8]=ebus.getString("Aug");
		this.mmLangNames[8]=ebus.getString("August");
		this.licenseDayFactors[8]=31;
		this.mmKurzNames[9]=ebus.getString("Sep");
		this.mmLangNames[9]=ebus.getString("September");
		this.licenseDayFactors[9]=30;
		this.mmKurzNames[10]=ebus.getString("Okt");
		this.mmLangNames[10]=ebus.getString("Oktober");
		this.licenseDayFactors[10]=31;
		this.mmKurzNames[11]=ebus.getString("Nov");
		this.mmLangNames[11]=ebus.getString("November");
		this.licenseDayFactors[11]=30;
		this.mmKurzNames[12]=ebus.getString("Dez");
		this.mmLangNames[12]=ebus.getString("Dezember");
		this.licenseDayFactors[12]=31;
		this.dayShortNames[1]=ebus.getString("Mo");
		this.dayNames[1]=ebus.getString("Montag");
		this.dayShortNames[2]=ebus.getString("Di");
		this.dayNames[2]=ebus.getString("Dienstag");
		this.dayShortNames[3]=ebus.getString("Mi");
		this.dayNames[3]=ebus.getString("Mittwoch");
		this.dayShortNames[4]=ebus.getString("Do");
		this.dayNames[4]=ebus.getString("Donnerstag");
		this.dayShortNames[5]=ebus.getString("Fr");
		this.dayNames[5]=ebus.getString("Freitag");
		this.dayShortNames[6]=ebus.getString("Sa");
		this.dayNames[6]=ebus.getString("Samstag");
		this.dayShortNames[7]=ebus.getString("So");
		this.dayNames[7]=ebus.getString("Sonntag");
		// Set last, so calendarReady is 2 only after every entry has been written.
		this.calendarReady=2;
		return 1;
	}

	/**
	 * Does nothing and returns 1, so the dispatcher simply continues.
	 */
	private int macroNoOp (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		int ret=0;
		int line=0;
		Object resultObject=null;
		double workNumber=0;
		Object workObject=null;
		String mname=this.macroNames[17]; // name of current macro
		return 1;
	}

	/**
	 * Picks the user ini file from mainprog.version, stores its full path in mainprog.iniFilePath,
	 * and then runs macro 51.
	 */
	private int macroSelectIniFile (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		int ret=0;
		int line=0;
		Object resultObject=null;
		double workNumber=0;
		Object workObject=null;
		String mname=this.macroNames[18]; // name of current macro
		//--- Get 'appPath' 
		this.appPath=ebusmain.__getpath();
		//--- Get 'computerName' 
		this.computerName=ebusmain.__get_computername();
		//--- if 'mainprog.fullVersionFlag' 
		if (mainprog.fullVersionFlag!=0) 
		{
			mainprog.lowerLimit=255;
			mainprog.upperLimit=999;
			mainprog.version=124992;
		}
		if (true) 
		{
			double versionValue=mainprog.version;
			//--- Select ini file by version 
			if (versionValue==0) 
			{
				mainprog.fullVersionFlag=0;
				this.iniFileName=ebusmain.__lower("sh_hoteluser.ini");
			}
			else if (versionValue==70448) 
			{
				mainprog.fullVersionFlag=0;
				mainprog.cryptState=0;
				mainprog.lastCryptPath="";
				this.iniFileName=ebusmain.__lower("sh_schooluser.ini");
			}
			else if (versionValue==124992) 
			{
				mainprog.fullVersionFlag=1;
				this.iniFileName=ebusmain.__lower("sh_hoteluser.ini");
			}
			else 
			{
				this.errorMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
				//--- for memory cleanup 
				System.gc();
				//--- PROGRAMM beenden 
				ebus.exit(0,0);
				return -1;
			}
		}
		mainprog.iniFilePath=this.appPath+ebusmain.e_file_separator+this.iniFileName;
		if (ebusmain.__isspace(mainprog.iniFilePath)!=0) 
		{
			this.errorMessage=this.appPath+ebusmain.e_file_separator+this.iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			//--- if 'mainprog.debugLevel' 
			if (mainprog.debugLevel!=0) 
			{
				ebus.__stdout(this.errorMessage);
			}
			// Since line is 0, gotoMaske becomes 0 and the method returns 1 here, which skips
			// macro 51.
			line=0;
			retcode.gotoMaske=line;
			if (retcode.gotoMaske==0) 
			{
				return 1;
			}
		}
		if ((ret=__macros(51,mode,thread,retcode,macrodata))==-1) return -1;
		return 1;
	}

	/**
	 * Reads fields 2 and 16 of the current I_HOTEL record into hotelFieldA and hotelFieldB,
	 * passing each through __noblank with mode 0 and then mode 1.
	 */
	private int macroReadHotelFields (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		int ret=0;
		int line=0;
		Object resultObject=null;
		double workNumber=0;
		Object workObject=null;
		String mname=this.macroNames[19]; // name of current macro
		//--- Setze Feld 'hotelFieldA' auf Feldnummer  von File 'I_HOTEL' 
		this.hotelFieldA=this.I_HOTEL.get_feldwert(2);
		this.hotelFieldA=EbusStatic.__noblank(0,this.hotelFieldA);
		this.hotelFieldA=EbusStatic.__noblank(1,this.hotelFieldA);
		//--- Setze Feld 'hotelFieldB' auf Feldnummer  von File 'I_HOTEL' 
		this.hotelFieldB=this.I_HOTEL.get_feldwert(16);
		this.hotelFieldB=EbusStatic.__noblank(0,this.hotelFieldB);
		this.hotelFieldB=EbusStatic.__noblank(1,this.hotelFieldB);
		return 1;
	}

	/**
	 * Runs macro 52, makes sure macAddress is filled, derives mainprog.hexLicenseData from it with
	 * __get_uuid, and then runs macro 53.
	 */
	private int macroInitLicenseId (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		int ret=0;
		int line=0;
		Object resultObject=null;
		double workNumber=0;
		Object workObject=null;
		String mname=this.macroNames[20]; // name of current macro
		if ((ret=__macros(52,mode,thread,retcode,macrodata))==-1) return -1;
		//--- if 'macAddress' 
		if (ebusmain.__isspace(this.macAddress)!=0) 
		{
			this.macAddress=ebusmain.__get_mac_address(1,pnull).str;
			if (ebusmain.__isspace(this.macAddress)!=0) 
			{
				this.macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			this.macAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.hexLicenseData=ebusmain.__get_uuid(this.macAddress);
		}
		//--- Else to if 
		else 
		{
			mainprog.hexLicenseData=ebusmain.__get_uuid(this.macAddress);
		}
		if ((ret=__macros(53,mode,thread,retcode,macrodata))==-1) return -1;
		return 1;
	}

	/**
	 * Sets the button and label texts, keeping each ampersand in the text as given; stornoLabel
	 * goes to mainprog, and the rest stay in this object.
	 */
	private int macroInitButtonLabels (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		int ret=0;
		int line=0;
		Object resultObject=null;
		double workNumber=0;
		Object workObject=null;
		String mname=this.macroNames[21]; // name of current macro
		this.removeLabel=ebus.getString("&Entfernen");
		this.addLabel=ebus.getString("&Hinzufügen ");
		this.firstButtonText=ebus.getString("&OK");
		this.cancelButtonText=ebus.getString("&Abbrechen");
		this.applyLabel=ebus.getString("&Übernehmen");
		this.backLabel=ebus.getString("&Zurück");
		this.helpButtonText=ebus.getString("&Hilfe");
		this.exitLabel=ebus.getString("&Beenden");
		this.printLabel=ebus.getString("&Drucken");
		this.previewLabel=ebus.getString("&Vorschau");
		this.defaultLabel=ebus.getString("&Standard ...");
		mainprog.stornoLabel=ebus.getString("S&tornieren");
		this.faxJournalLabel=ebus.getString("&Faxjournal");
		this.mailJournalLabel=ebus.getString("&Mailjournal");
		this.selectLabel=ebus.getString("Aus&wahl");
		// cursorCode receives "Datei"; macroProcessSelectedEntries matches listbox parts against
		// this value, so this macro has to run before rows are processed.
		this.cursorCode=ebus.getString("Datei");
		this.folderLabel=ebus.getString("Ord&ner");
		this.driveLabel=ebus.getString("Lau&fwerk");
		this.copyLabel=ebus.getString("Ko&pieren");
		this.convertLabel=ebus.getString("Convert");
		this.readerLabel=ebus.getString("Reader Life");
		this.editorLabel=ebus.getString("Editor");
		this.counterAccountLabel=ebus.getString("Gegen&konto");
		this.interruptLabel=ebus.getString("Unterbrechen");
		this.journalLabel=ebus.getString("Journal");
		this.graphicLabel=ebus.getString("&Grafik");
		this.saveImageLabel=ebus.getString("Image speichern");
		this.checkImageLabel=ebus.getString("Image überprüfen");
		this.aiHelpLabel=ebus.getString("KI Hilfe");
		return 1;
	}

	/**
	 * Calls ebus.exit and returns -1 when mainprog.exitFlag is nonzero, which macroStartup sets
	 * for any configured value other than "N".
	 */
	private int macroCheckExit (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		int ret=0;
		int line=0;
		Object resultObject=null;
		double workNumber=0;
		Object workObject=null;
		String mname=this.macroNames[22]; // name of current macro
		//--- if 'mainprog.exitFlag' 
		if (mainprog.exitFlag!=0) 
		{
			//--- exit program ---------- 
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}

	/**
	 * Builds a journal key from the current hotel, the amount at entryIndex and the reservation,
	 * reads the matching I_JOURNAL1 record, and adds its field 4 to the listbox addressed by
	 * e_progname, ebusSubProg.id, 5 and 2.
	 */
	private int macroAddJournalEntry (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		int ret=0;
		int line=0;
		Object resultObject=null;
		double workNumber=0;
		Object workObject=null;
		String mname=this.macroNames[23]; // name of current macro
		//--- if 'amounts[(int)entryIndex]' 
		if (this.amounts[(int)this.entryIndex]==0) 
		{
			line=0;
			//--- Maske beenden 
			retcode.gotoMaske=line;
			if (retcode.gotoMaske==0) 
			{
				return 1;
			}
		}
		//--- Setze Feld 'I_JOURNAL1' 
		this.I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
		//--- Setze Feld 'I_JOURNAL1' 
		this.I_JOURNAL1.set(3,(long)this.amounts[(int)this.entryIndex]);
		//--- Setze Feld 'I_JOURNAL1' 
		this.I_JOURNAL1.set(14,((Long)I_RESERV.value(2)).longValue());
		//--- Setze Feld 'I_JOURNAL1' 
		this.I_JOURNAL1.set(11,ebus.getString("N"));
		//--- Lese 'I_JOURNAL1' ohne Feld 
		this.I_JOURNAL1.read(0,1,7,1,thread,macrodata);
		//--- if 'ebusmain.okMap_getOk1()' 
		if (ebusmain.okMap_getOk1()!=0) 
		{
			line=0;
			//--- Maske beenden 
			retcode.gotoMaske=line;
			if (retcode.gotoMaske==0) 
			{
				return 1;
			}
		}
		//--- Setze Feld 'listboxAddResult' etc 
		this.listboxAddResult=ebusmain.__listbox_add(1,this.e_progname,this.ebusSubProg.id,5,2,this.I_JOURNAL1.get_feldwert(4),-1,pnull);
		return 1;
	}

	/**
	 * Reads the listbox items joined by ";" and, for each of the first three parts that matches
	 * cursorCode, rereads the journal record for that index, runs macro 54, copies field 7 to
	 * mainprog.journalPaymentKey, and redisplays the current mask.
	 */
	private int macroProcessSelectedEntries (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		int ret=0;
		int line=0;
		Object resultObject=null;
		double workNumber=0;
		Object workObject=null;
		String mname=this.macroNames[24]; // name of current macro
		//--- Setze Feld 'listboxItems' etc 
		this.listboxItems=ebusmain.__get_listbox_items(this.e_progname,this.ebusSubProg.id,5,2,";",-1);
		this.listboxSeparator=";";
		// Only parts 1 to 3 are taken, so any further items in the string are ignored.
		this.listboxParts[1]=EbusStatic.substr(this.listboxItems,this.listboxSeparator,1);
		this.listboxParts[2]=EbusStatic.substr(this.listboxItems,this.listboxSeparator,2);
		this.listboxParts[3]=EbusStatic.substr(this.listboxItems,this.listboxSeparator,3);
		//--- forloop var = 1; (int) var <=3; 1 
		this.entryIndex=1;
		// With a step of +1 the second half of the condition is never true, so this is a plain
		// loop over 1, 2 and 3; afterwards entryIndex is 4.
		while (this.entryIndex<=3&&1>0||this.entryIndex>=3&&1<0) 
		{
			//--- if 'listboxParts[(int)entryIndex]' 
			if (ebusmain.__vgl(this.listboxParts[(int)this.entryIndex],1,this.cursorCode)) 
			{
				//--- Setze Feld 'I_JOURNAL1' 
				this.I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
				//--- Setze Feld 'I_JOURNAL1' 
				this.I_JOURNAL1.set(3,(long)this.amounts[(int)this.entryIndex]);
				//--- Setze Feld 'I_JOURNAL1' 
				this.I_JOURNAL1.set(14,((Long)I_RESERV.value(2)).longValue());
				//--- Setze Feld 'I_JOURNAL1' 
				this.I_JOURNAL1.set(11,ebus.getString("N"));
				//--- Lese 'I_JOURNAL1' ohne Feld 
				this.I_JOURNAL1.read(0,1,7,1,thread,macrodata);
				if ((ret=__macros(54,mode,thread,retcode,macrodata))==-1) return -1;
				//--- Setze Feld 'journalPaymentKey' etc 
				this.mainprog.journalPaymentKey=this.I_JOURNAL1.get_feldwert(7);
				this.__displayAll(macrodata.aktuelleMaske,0);
			}
			this.entryIndex+=1;
		}
		return 1;
	}

	/**
	 * Looks up the address for the current journal entry by putting the hotel key into field 29
	 * and journal field 3 into field 1, then reading I_HADR1.
	 */
	private int macroReadAddress (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		int ret=0;
		int line=0;
		Object resultObject=null;
		double workNumber=0;
		Object workObject=null;
		String mname=this.macroNames[25]; // name of current macro
		//--- Setze Feld 'I_HADR1' 
		this.I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
		//--- Setze Feld 'I_HADR1' 
		this.I_HADR1.set(1,((Long)I_JOURNAL1.value(3)).longValue());
		//--- Lese 'I_HADR1' ohne Feld 
		this.I_HADR1.read(0,1,0,1,thread,macrodata);
		//--- if 'ebusmain.okMap_getOk1()' 
		if (ebusmain.okMap_getOk1()!=0) 
		{
			// On a failed read the message is shown, and fields 1 to 9 are then filled with
			// placeholders so the mask still has values to display; a -1 from __errmes stops the
			// method here.
			if (ebusmain.__errmes(mode,1,thread,ebus.getString("Fehler beim lesen der Datei HADR1"))==-1) return -1;
			//--- Setze Feld 
			this.I_HADR1.set(1,0L);
			//--- Setze Feld 
			this.I_HADR1.set(2,"");
			//--- Setze Feld 
			this.I_HADR1.set(3,ebus.getString("Adresse nicht vorhanden!"));
			//--- Setze Feld 
			this.I_HADR1.set(4,"??????????");
			//--- Setze Feld 
			this.I_HADR1.set(5,"??????????");
			//--- Setze Feld 
			this.I_HADR1.set(6,"");
			//--- Setze Feld 
			this.I_HADR1.set(7,"");
			//--- Setze Feld 
			this.I_HADR1.set(8,"");
			//--- Setze Feld 
			this.I_HADR1.set(9,"");
		}
		// endselect is set to 2 whether or not the read succeeded.
		retcode.endselect=2;
		return 1;
	}

	/**
	 * Reads the payment way using the hotel key, the short language name at mainprog.languageIndex
	 * and the journalPaymentKey set by macroProcessSelectedEntries, so that key must be set first.
	 */
	private int macroReadPaymentWay (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		int ret=0;
		int line=0;
		Object resultObject=null;
		double workNumber=0;
		Object workObject=null;
		String mname=this.macroNames[26]; // name of current macro
		//--- Setze Feld 'I_ZAHLWEG' etc 
		this.I_ZAHLWEG.set(1,((Long)I_HOTEL.value(1)).longValue());
		//--- Setze Feld 'I_ZAHLWEG' etc 
		this.I_ZAHLWEG.set(10,this.languKurzNames[(int)this.mainprog.languageIndex]);
		//--- Setze Feld 'I_ZAHLWEG' etc 
		this.I_ZAHLWEG.set(2,mainprog.journalPaymentKey);
		//--- Lese 'I_ZAHLWEG' ohne Feld 
		this.I_ZAHLWEG.read(0,1,0,1,thread,macrodata);
		return 1;
	}

}
