/**
 * Event macros for the "noshow" program. These include the three cancellation listings over
 * I_STORNO, help file and charset selection, locale mapping, and edition and user ini checks.
 */
public class Suite_junior_demo_noshow extends EbusProg{
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	private String e_progname = "noshow";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_STORNO;
	private String groundKey = "";
	private String groundKeys[]=EbusStatic.dimString(14);
	private String groundNames[]=EbusStatic.dimString(14);
	private long documentResult=0;
	private String computer_name="";
	private String os_name = "";
	private String install_path = "";
	private String iniuser = "";
	private String select_title="";
	private String select_headrecs="";
	private long selectKeyColumn=0;
	private String macroValue0="";
	private String macroValue1="";
	private String langfile="";
	private String documentPath="";
	private String docDir="";
	private long langcount=0;
	private String country="";
	private String input_locale="";
	/**
	 * Month arrays are indexed 1 to 12 and day arrays 1 to 7, hence sizes 13 and 8.
	 */
	private String month_short_names[]=EbusStatic.dimString(13);
	private String month_long_names[]=EbusStatic.dimString(13);
	private String day_short_names[]=EbusStatic.dimString(8);
	private String day_long_names[]=EbusStatic.dimString(8);
	private double license_calcfactors[]=new double[13];
	private long datef=0;

	/**
	 * Cancellation listing sorted by room and departure date. Returns 1 when done and -1 when the
	 * selection or macro 49 returns -1.
	 */
	private int __mac20(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		int intvalue1 = 0;
		int intvalue2 = 0;
		double doublevalue1 = 0.0d;
		Object ob = null;
		Object ob2 = null;
		String actual_macroname = macroNames[20];
		boolean initial=initmacro;
		ebusmain.__setOnEvent(93, handle, ebusSubProg.id, eventNr, 48, pnull, initial);
		ebusmain.__setSwitch(handle, this, 153, 1);
		if(__macros(49,handle,eventNr,retcode,data)==-1) return(-1);
		ebusmain.__initialize(72,0);
		// Field 7 takes the current hotel's value(1), so the listing starts at that hotel. The
		// other key fields start at 0.
		I_STORNO.set(7,((Long)I_HOTEL.value(1)).longValue());
		I_STORNO.set(3,0L);
		I_STORNO.set(5,0L);
		I_STORNO.set(1,0L);
		I_STORNO.set(2,0L);
		ebusmain.eb_sel_fixcolumns = 2;
		ebusmain.select_ymax=15.0;
		ebusmain.select_xmax=56.0;
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;
		select_title = ebus.getString("Sortiert nach Zimmer und Abreisedatum.");
		select_headrecs = ebus.getString(";Zimmer;Abreise;Name;Anreise");
		documentResult = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eventNr,
			ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,2,4,select_title,select_headrecs,(int)selectKeyColumn,"",pnull,1,00,0,0,
			"3,6;2,10;10,30;1,0"	);
		// A result of -999 from the selection sets gotoMaske 1 and masknr -1 and returns -1. The
		// event and fixcolumns reset below is then skipped.
		if(documentResult == -999) {
			retcode.gotoMaske=1;
			retcode.masknr=-1;
			return(-1);
		} ;
		int intvalue4 = 0;
		// The event registered with 48 at the start is reset to 0 only after a completed
		// selection.
		ebusmain.__setOnEvent(93, handle, ebusSubProg.id, eventNr, 0, pnull, initial);
		// Two fixed columns are used only while this selection is open, and the setting is reset
		// for later selections.
		ebusmain.eb_sel_fixcolumns = 0;
		return(1);
	}
	/**
	 * Same as the room listing, but sorted by guest and arrival date, in a wider window.
	 */
	private int __mac21(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		int intvalue1 = 0;
		int intvalue2 = 0;
		double doublevalue1 = 0.0d;
		Object ob = null;
		Object ob2 = null;
		String actual_macroname = macroNames[21];
		boolean initial=initmacro;
		ebusmain.__setOnEvent(93, handle, ebusSubProg.id, eventNr, 48, pnull, initial);
		ebusmain.__setSwitch(handle, this, 153, 1);
		if(__macros(49,handle,eventNr,retcode,data)==-1) return(-1);
		ebusmain.__initialize(72,0);
		I_STORNO.set(7,((Long)I_HOTEL.value(1)).longValue());
		I_STORNO.set(3,0L);
		I_STORNO.set(5,0L);
		I_STORNO.set(1,0L);
		I_STORNO.set(2,0L);
		ebusmain.eb_sel_fixcolumns = 2;
		ebusmain.select_ymax=15.0;
		ebusmain.select_xmax=65.0;
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;
		select_title = ebus.getString("Sortiert nach Gast und Anreisedatum.");
		select_headrecs = ebus.getString(";Gast;Anreise;Abreise;Zimmer");
		documentResult = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eventNr,
			ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,3,4,select_title,select_headrecs,(int)selectKeyColumn,"",pnull,1,00,0,0,
			"10,35;1,10;2,10;3,6"	);
		if(documentResult == -999) {
			retcode.gotoMaske=1;
			retcode.masknr=-1;
			return(-1);
		} ;
		int intvalue4 = 0;
		ebusmain.__setOnEvent(93, handle, ebusSubProg.id, eventNr, 0, pnull, initial);
		ebusmain.eb_sel_fixcolumns = 0;
		return(1);
	}
	/**
	 * Listing sorted by departure date and room. Switch 153 is set only after the initialize call
	 * here.
	 */
	private int __mac22(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		int intvalue1 = 0;
		int intvalue2 = 0;
		double doublevalue1 = 0.0d;
		Object ob = null;
		Object ob2 = null;
		String actual_macroname = macroNames[22];
		boolean initial=initmacro;
		ebusmain.__setOnEvent(93, handle, ebusSubProg.id, eventNr, 48, pnull, initial);
		// Switch 146 is cleared for the whole selection and set back to 1 only on the normal exit.
		// On the two early returns it stays 0.
		ebusmain.__setSwitch(handle, this, 146, 0);
		if(__macros(49,handle,eventNr,retcode,data)==-1) return(-1);
		ebusmain.__initialize(72,0);
		ebusmain.__setSwitch(handle, this, 153, 1);
		I_STORNO.set(7,((Long)I_HOTEL.value(1)).longValue());
		I_STORNO.set(3,0L);
		I_STORNO.set(5,0L);
		I_STORNO.set(1,0L);
		// Unlike the other two listings, field 2 starts at 99999999 instead of 0.
		I_STORNO.set(2,99999999L);
		ebusmain.eb_sel_fixcolumns = 2;
		ebusmain.select_ymax=15.0;
		ebusmain.select_xmax=55.0;
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;
		select_title = ebus.getString("Sortiert nach Abreisedatum und zimmer001.");
		select_headrecs = ebus.getString(";Abreise;Zimmer;Gast;Anreise");
		documentResult = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eventNr,
			ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,4,4,select_title,select_headrecs,(int)selectKeyColumn,"",pnull,1,00,0,0,
			"2,10;3,6;10,30;1,0"	);
		if(documentResult == -999) {
			retcode.gotoMaske=1;
			retcode.masknr=-1;
			return(-1);
		} ;
		int intvalue4 = 0;
		ebusmain.__setOnEvent(93, handle, ebusSubProg.id, eventNr, 0, pnull, initial);
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.__setSwitch(handle, this, 146, 1);
		return(1);
	}
	private int __mac23(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		int intvalue1 = 0;
		int intvalue2 = 0;
		double doublevalue1 = 0.0d;
		Object ob = null;
		Object ob2 = null;
		String actual_macroname = macroNames[23];
		// Saves macro slots 0 and 1 and then blanks them. Macro 25 writes the saved values back,
		// so it must run after this one.
		macroValue0=ebusmain.__getmacros(eventNr,ebusSubProg.id,onKey,0);
		macroValue1=ebusmain.__getmacros(eventNr,ebusSubProg.id,onKey,1);
		documentResult=ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,eventNr,"",0));
		// Only the result of the second put is kept in documentResult.
		documentResult=ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,eventNr,"",1));
		return(1);
	}
	/**
	 * Builds the help file path from docDir, a language folder and mainprog.helpfilename.
	 */
	private int __mac24(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		int intvalue1 = 0;
		int intvalue2 = 0;
		double doublevalue1 = 0.0d;
		Object ob = null;
		Object ob2 = null;
		String actual_macroname = macroNames[24];
		mainprog.errorFlag=0;
		documentResult=0;
		groundKey = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		if(ebusmain.__vgl(groundKey,1,ebus.getString("de"))) {
			langfile = ebus.getString("de") + ebusmain.e_file_separator+mainprog.helpfilename;
		}
		else if(ebusmain.__vgl(groundKey,1,ebus.getString("en"))) {
			langfile = ebus.getString("en") + ebusmain.e_file_separator+mainprog.helpfilename;
		}
		else if(ebusmain.__vgl(groundKey,1,ebus.getString("it"))) {
			langfile = ebus.getString("it") + ebusmain.e_file_separator+mainprog.helpfilename;
		}
		else if(ebusmain.__vgl(groundKey,1,ebus.getString("fr"))) {
			langfile = ebus.getString("fr") + ebusmain.e_file_separator+mainprog.helpfilename;
		}
		else {
			langfile = ebus.getString("en") + ebusmain.e_file_separator+mainprog.helpfilename;
		} ;
		documentPath = docDir + ebusmain.e_file_separator + langfile;
		// A missing help file sets errorFlag and returns 1 without running macro 50. Callers see
		// success, so they have to check errorFlag.
		if(EbusStatic.__file_exists(documentPath)==0) {
			mainprog.errorFlag=1;
			if(ebusmain.__errmes(handle, 1, eventNr, documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return(-1);
			// gotoMaske is set to 0 just before the test, so this return is always taken.
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return(1);
		} ;
		if(__macros(50,handle,eventNr,retcode,data)==-1) return(-1);
		return(1);
	}
	private int __mac25(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		int intvalue1 = 0;
		int intvalue2 = 0;
		double doublevalue1 = 0.0d;
		Object ob = null;
		Object ob2 = null;
		String actual_macroname = macroNames[25];
		// Restores the slots that macro 23 saved. If it runs first, both slots get empty strings.
		documentResult=ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,eventNr,macroValue0,0));
		documentResult=ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,eventNr,macroValue1,1));
		return(1);
	}
	private int __mac26(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		int intvalue1 = 0;
		int intvalue2 = 0;
		double doublevalue1 = 0.0d;
		Object ob = null;
		Object ob2 = null;
		String actual_macroname = macroNames[26];
		// The OS name is lowercased before the comparisons, so the test strings must stay
		// lowercase.
		os_name = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if(ebusmain.__vgl(os_name, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if(ebusmain.__vgl(os_name, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if(ebusmain.__vgl(os_name, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if(ebusmain.__vgl(os_name, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else {
			mainprog.charset = ebus.getString("windows-1252");
		} ;
		// Input and output use the same charset.
		ebusmain.input_charset=mainprog.charset;
		ebusmain.output_charset=mainprog.charset;
		return(1);
	}
	/**
	 * Maps the first comma field of the locale to languageIndex, actionCode and the platform
	 * locale.
	 */
	private int __mac27(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		int intvalue1 = 0;
		int intvalue2 = 0;
		double doublevalue1 = 0.0d;
		Object ob = null;
		Object ob2 = null;
		String actual_macroname = macroNames[27];
		ebusmain.__setSwitch(handle, this, 166, 1);
		langcount=13;
		groundKey = EbusStatic.substr(ebusmain.__get_locale(),",", 1);
		country   = EbusStatic.substr(ebusmain.__get_locale(),",", 2);
		mainprog.locale= groundKey;
		input_locale = groundKey;
		// Each language gets a fixed index from 1 to 13, so groundKeys and groundNames need 14
		// slots. Slot 0 is never set.
		if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {
			mainprog.languageIndex=1;
			mainprog.actionCode = ebus.getString("E");
			groundKeys[1]=ebus.getString("Englisch");
			groundNames[1]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
			mainprog.languageIndex=2;
			mainprog.actionCode = ebus.getString("D");
			groundKeys[2]=ebus.getString("Deutsch");
			groundNames[2]=ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {
			mainprog.languageIndex=3;
			mainprog.actionCode = ebus.getString("F");
			groundKeys[3]=ebus.getString("Französisch");
			groundNames[3]=ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {
			mainprog.languageIndex=4;
			mainprog.actionCode = ebus.getString("I");
			groundKeys[4]=ebus.getString("Italienisch");
			groundNames[4]=ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {
			mainprog.languageIndex=5;
			mainprog.actionCode = ebus.getString("S");
			groundKeys[5]=ebus.getString("Spanisch");
			groundNames[5]=ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {
			mainprog.languageIndex=6;
			mainprog.actionCode = ebus.getString("P");
			groundKeys[6]=ebus.getString("Portogiesisch");
			groundNames[6]=ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {
			mainprog.languageIndex=7;
			mainprog.actionCode = ebus.getString("W");
			groundKeys[7]=ebus.getString("Chinesisch");
			groundNames[7]=ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {
			mainprog.languageIndex=8;
			mainprog.actionCode = ebus.getString("A");
			groundKeys[8]=ebus.getString("Arabisch");
			groundNames[8]=ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {
			mainprog.languageIndex=9;
			mainprog.actionCode = ebus.getString("R");
			groundKeys[9]=ebus.getString("Russisch");
			groundNames[9]=ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {
			mainprog.languageIndex=10;
			mainprog.actionCode = ebus.getString("J");
			groundKeys[10]=ebus.getString("Japanisch");
			groundNames[10]=ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {
			mainprog.languageIndex=11;
			mainprog.actionCode = ebus.getString("H");
			groundKeys[11]=ebus.getString("Hindi");
			groundNames[11]=ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {
			mainprog.languageIndex=12;
			mainprog.actionCode = ebus.getString("B");
			groundKeys[12]=ebus.getString("Bengalisch");
			groundNames[12]=ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {
			mainprog.languageIndex=13;
			mainprog.actionCode = ebus.getString("K");
			groundKeys[13]=ebus.getString("Koreanisch");
			groundNames[13]= ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
		}else{
			mainprog.languageIndex=1;
			mainprog.actionCode = ebus.getString("E");
			groundKeys[1]=ebus.getString("Englisch");
			groundNames[1]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		} ;
		// Only the slot for the chosen index is filled by this call, so languageName and
		// languageCode must be read at languageIndex, never at another index.
		mainprog.languageName = groundKeys[(int)mainprog.languageIndex];
		mainprog.languageCode = groundNames[(int)mainprog.languageIndex];
		return(1);
	}
	/**
	 * Fills month and day name tables and sets datef to 2.
	 */
	private int __mac28(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		int intvalue1 = 0;
		int intvalue2 = 0;
		double doublevalue1 = 0.0d;
		Object ob = null;
		Object ob2 = null;
		String actual_macroname = macroNames[28];
		if(ebusSubProg.id == 1) {
		};
		month_short_names[1] = ebus.getString("Jan");
		month_long_names [1] = ebus.getString("Januar");
		// license_calcfactors holds the days of each month from 1 to 12, with February always 29,
		// so the table matches a leap year. Slot 0 stays 0.
		license_calcfactors[1] = 31;
		month_short_names[2] = ebus.getString("Feb");
		month_long_names [2] = ebus.getString("Februar");
		license_calcfactors[2] = 29;
		month_short_names[3] = ebus.getString("Mar");
		month_long_names [3] = ebus.getString("März");
		license_calcfactors[3] = 31;
		month_short_names[4] = ebus.getString("Apr");
		month_long_names [4] = ebus.getString("April");
		license_calcfactors[4] = 30;
		month_short_names[5] = ebus.getString("Mai");
		month_long_names [5] = ebus.getString("Mai");
		license_calcfactors[5] = 31;
		month_short_names[6] = ebus.getString("Jun");
		month_long_names [6] = ebus.getString("Juni");
		license_calcfactors[6] = 30;
		month_short_names[7] = ebus.getString("Jul");
		month_long_names [7] = ebus.getString("Juli");
		license_calcfactors[7] = 31;
		month_short_names[8] = ebus.getString("Aug");
		month_long_names [8] = ebus.getString("August");
		license_calcfactors[8] = 31;
		month_short_names[9] = ebus.getString("Sep");
		month_long_names [9] = ebus.getString("September");
		license_calcfactors[9] = 30;
		month_short_names[10] = ebus.getString("Okt");
		month_long_names [10] = ebus.getString("Oktober");
		license_calcfactors[10] = 31;
		month_short_names[11] = ebus.getString("Nov");
		month_long_names [11] = ebus.getString("November");
		license_calcfactors[11] = 30;
		month_short_names[12] = ebus.getString("Dez");
		month_long_names [12] = ebus.getString("Dezember");
		license_calcfactors[12] = 31;
		// Day index 1 is Monday and 7 is Sunday. Slot 0 of the day arrays is never set.
		day_short_names[1] = ebus.getString("Mo");
		day_long_names [1] = ebus.getString("Montag");
		day_short_names[2] = ebus.getString("Di");
		day_long_names [2] = ebus.getString("Dienstag");
		day_short_names[3] = ebus.getString("Mi");
		day_long_names [3] = ebus.getString("Mittwoch");
		day_short_names[4] = ebus.getString("Do");
		day_long_names [4] = ebus.getString("Donnerstag");
		day_short_names[5] = ebus.getString("Fr");
		day_long_names [5] = ebus.getString("Freitag");
		day_short_names[6] = ebus.getString("Sa");
		day_long_names [6] = ebus.getString("Samstag");
		day_short_names[7] = ebus.getString("So");
		day_long_names [7] = ebus.getString("Sonntag");
		datef=2;
		return(1);
	}
	/**
	 * Sets decodecodes and version from the edition, then picks and checks the user ini under the
	 * install path.
	 */
	private int __mac29(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		int intvalue1 = 0;
		int intvalue2 = 0;
		double doublevalue1 = 0.0d;
		Object ob = null;
		Object ob2 = null;
		String actual_macroname = macroNames[29];
		install_path = ebusmain.__getpath();
		computer_name = ebusmain.__get_computername ();
		// An editionIndex outside 0 to 2 leaves decodecodes and version as they were before this
		// macro.
		if(mainprog.editionIndex == 0){
			mainprog.decodecodes="0;70448;124992";
			mainprog.version = 0;
		}
		else if(mainprog.editionIndex == 1){
			mainprog.decodecodes="124992;70448;0";
			mainprog.version = 124992;
		}
		else if(mainprog.editionIndex == 2){
			mainprog.decodecodes="70448;0;124992";
			mainprog.version = 70448;
		};
		if(__macros(51,handle,eventNr,retcode,data)==-1) return(-1);
		// Any edition other than 0 is forced to version 124992 here, after macro 51 has run. With
		// editionIndex 2, version is first 70448 but ends as 124992, so the school branch below is
		// skipped, editionIndex becomes 1 and the hotel ini is used.
		if(mainprog.editionIndex!=0){
			mainprog.decodeLimit= 255;
			mainprog.decodeMaximum= 999;
			mainprog.version = 124992;
		};
		// The version, not the incoming editionIndex, decides the ini file, and editionIndex is
		// rewritten to match: 0 for versions 0 and 70448, 1 for 124992.
		if(mainprog.version == 0){
			//Hotel:
			mainprog.editionIndex=0;
			iniuser=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if(mainprog.version == 70448){
			//Schule:
			mainprog.editionIndex=0;
			mainprog.schoolCounter=0;
			mainprog.lastRcDatePath ="";
			iniuser=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if(mainprog.version == 124992){
			mainprog.editionIndex=1;
			iniuser=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {
			if(ebusmain.__errmes(handle, 1,eventNr,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))==-1) return(-1);
			System.gc();
			ebus.exit(0, 0);
			return(-1);
		} ;
		mainprog.userpath=install_path + ebusmain.e_file_separator + iniuser;
		// A missing user ini also ends the program, so later macros can expect mainprog.userpath
		// to exist.
		if(EbusStatic.__file_exists(mainprog.userpath)==0) {
			if(ebusmain.__errmes(handle, 1, eventNr,mainprog.userpath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return(-1);
			System.gc();
			ebus.exit(0,0);
			return(-1);
		} ;
		return(1);
	}
}
