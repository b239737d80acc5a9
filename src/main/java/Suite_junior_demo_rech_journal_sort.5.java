public class Suite_junior_demo_rech_journal_sort extends EbusProg {
	private	String	pnull = ""; 
	public EbusSubProg ebusSubProg = null ;

	private String e_progname = "rech_journal_sort" ; 

	public Suite_junior_demo mainprog ; 

	private boolean initmacro = true ;  

	public EbusIndexFile I_JOURNAL1 ; 
	public EbusIndexFile I_HOTEL ; 
	public EbusIndexFile I_REHADR1 ; 
	private long selectResult = 0L ;  
	private String userName = "" ; 
	private String computerName = "" ; 
	private String filesDir = "" ; 
	private String osName = "" ; 
	private String errorMessage = "" ; 
	private String language = "" ; 
	private String[] languageNames = EbusStatic.dimString(14) ; 
	private String[] languageCodes = EbusStatic.dimString(14) ; 
	private String selectPrompt = "" ; 
	private String selectColumnHeaders = "" ; 
	private long selectStartIndex = 0L ;  
	private long journalFlag = 0L ;  
	private String invoiceNo = "" ; 
	private String defaultInvoiceNo = "" ; 
	private long fieldCount = 0L ;  
	private String decimalSeparator = "" ; 
	private String localeLanguage = "" ; 
	private String[] monthShortNames = EbusStatic.dimString(13) ; 
	private String[] monthLongNames = EbusStatic.dimString(13) ; 
	private String[] weekdayShortNames = EbusStatic.dimString(8) ; 
	private String[] weekdayLongNames = EbusStatic.dimString(8) ; 
	private double[] dayFactors = new double[13] ;  
	private long dateMode = 0L ;  
	private String appPath = "" ; 
	private String iniFileName = "" ; 
	private long pathDepth = 0L ;  
	private String pathRoot = "" ; 
	private String pathSecond = "" ; 
	private String shortPath = "" ; 
	private String userMode = "" ; 
	private String headerText = "" ; 
	private String fileSeparator = "" ; 

	private int __mac19(int	e_id, int e_kind,EbusMacroRetcode macroretcode, EbusMacroData __macrodata)
	{
		int		int1, h_error;
		String	h_macroname;
		double  h_val;
		Object 	h_obj;
		EbusMacroData 	h_macrodata;

		int1 = h_error = 0 ;
		h_obj = null ;
		h_val = 0;

		h_macroname	= macroNames[19] ;
		h_macrodata = null;
		h_error	= __macros(46,e_id,e_kind,macroretcode,__macrodata);
		if (h_error == -1) return -1;
		h_error	= __macros(47,e_id,e_kind,macroretcode,__macrodata);
		if (h_error == -1) return -1;
		// Events 123 and 480 point at macros 48 and 49 only while the selection list is open. They
		// are reset to 0 once the selection returns without cancelling.
		ebusmain.__setOnEvent(123, e_id, ebusSubProg.id, e_kind, 48, pnull, initmacro);
		ebusmain.__setOnEvent(480, e_id, ebusSubProg.id, e_kind, 49, pnull, initmacro);
		selectPrompt = ebus.getString("Bitte wählen Sie eine Rechnung des Rechnungsjournals aus");
		selectColumnHeaders = ebus.getString(";Gäste-Nr.;Anreise;Gebucht;Rechnungs-Nr;Belegnummer;Texte;Betrag;Zahlungsweg");
		ebusmain.__initialize(13, 0);
		// Fields 13 and 3 of the journal index are set before the selection opens. Field 13 takes
		// the current value of hotel field 1.
		I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
		I_JOURNAL1.set(3, 0L);
		ebusmain.__setSwitch(e_id,this, 147, 1);
		ebusmain.select_ymax	= 15;
		ebusmain.select_xmax	= 100;
		ebusmain.wy = 7;
		ebusmain.wx = 12;
		int selectRaw;
		// selectRaw carries the selection result shifted up by 999, so selectRaw is 0 only when
		// __sel returns -999, while selectResult ends up equal to the plain return value that the
		// branches below test.
		selectResult=(selectRaw=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,e_kind,ebusmain.select_ymax,ebusmain.select_xmax
			,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,13,I_JOURNAL1,7,4,selectPrompt
			,selectColumnHeaders,(int)selectStartIndex,"",pnull,1,0,0,0
			,"3,0;14,0;5,0;2,0;1,0;4,0;24,0;7,25;26,11"))-999;
		// the cancel check looks at the raw value before the offset is taken off
		if (selectRaw == 0)
		{
			macroretcode.gotoMaske = 1;
			macroretcode.masknr = -1;
			return -1;
		}
		int1 = 0;
		ebusmain.__setOnEvent(123, e_id, ebusSubProg.id, e_kind, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480, e_id, ebusSubProg.id, e_kind, 0, pnull, initmacro);
		// A result of 1 reads the chosen journal record and copies its fields into mainprog. Any
		// other value takes the else branch, and only -1 also shows the "no data" message.
		if (selectResult == 1L)
		{
			journalFlag = 0;
			I_JOURNAL1.read(0, 1, 0, 1, e_kind, __macrodata);
			invoiceNo = I_JOURNAL1.get_feldwert(2);
			mainprog.amount323 = ((Long)I_JOURNAL1.value(3)).longValue() ;
			mainprog.text324 = I_JOURNAL1.get_feldwert(2);
			mainprog.text325 = I_JOURNAL1.get_feldwert(1);
			mainprog.amount326 = ((Long)I_JOURNAL1.value(5)).longValue() ;
			mainprog.text327 = I_JOURNAL1.get_feldwert(10);
			mainprog.text328 = I_JOURNAL1.get_feldwert(2);
			h_error	= __macros(50,e_id,e_kind,macroretcode,__macrodata);
			if (h_error == -1) return -1;
			// A positive value in field 3 goes through macro 51. Zero or a negative value fills
			// the address record with the fixed "K A S S E" name and empty fields instead.
			if (((Long)I_JOURNAL1.value(3)).longValue() > 0)
			{
				h_error	= __macros(51,e_id,e_kind,macroretcode,__macrodata);
				if (h_error == -1) return -1;
			}
			else
			{
				I_REHADR1.set(1, 0L);
				I_REHADR1.set(2, "");
				I_REHADR1.set(3, ebus.getString("K A S S E"));
				I_REHADR1.set(4, "");
				I_REHADR1.set(5, "");
				I_REHADR1.set(6, "");
				I_REHADR1.set(7, "");
				I_REHADR1.set(8, "");
				I_REHADR1.set(9, "");
			}
			h_error	= __macros(52,e_id,e_kind,macroretcode,__macrodata);
			if (h_error == -1) return -1;
			// endprog is set just before it is tested, so this branch always returns -1. The
			// closing return 1 is reached only through the else branch.
			macroretcode.endprog = true;
			if (macroretcode.endprog)
			{
				return -1;
			}
		}
		else
		{
			// Any result other than 1, including the cancel-free empty case, puts defaultInvoiceNo
			// back into field 2 before macro 52 runs.
			I_JOURNAL1.set(2, defaultInvoiceNo);
			if (selectResult == -1L)
			{
				h_error	= ebusmain.__errmes(e_id, 1, e_kind,ebus.getString("Keine Daten gefunden"));
				if (h_error == -1) return -1;
			}
			h_error	= __macros(52,e_id,e_kind,macroretcode,__macrodata);
			if (h_error == -1) return -1;
		}
		return 1;	
	}

	private int __mac20(int	e_id, int e_kind,EbusMacroRetcode macroretcode, EbusMacroData __macrodata)
	{
		int		int1, h_error;
		String	h_macroname;
		double  h_val;
		Object 	h_obj;
		EbusMacroData 	h_macrodata;

		int1 = h_error = 0 ;
		h_obj = null ;
		h_val = 0;

		h_macroname	= macroNames[20] ;
		h_macrodata = null;
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		// Any os.name that matches none of the four names gets windows-1252. The input and output
		// charsets are always set to the same value.
		if (ebusmain.__vgl(osName, 1, ebus.getString("unix")))
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName, 1, ebus.getString("debian")))
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else
		{
			mainprog.charset = ebus.getString("windows-1252");
		}
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;	
	}

	private int __mac21(int	e_id, int e_kind,EbusMacroRetcode macroretcode, EbusMacroData __macrodata)
	{
		int		int1, h_error;
		String	h_macroname;
		double  h_val;
		Object 	h_obj;
		EbusMacroData 	h_macrodata;

		int1 = h_error = 0 ;
		h_obj = null ;
		h_val = 0;

		h_macroname	= macroNames[21] ;
		h_macrodata = null;
		ebusmain.__setSwitch(e_id,this, 166, 1);
		fieldCount = 13L;
		// __get_locale returns a comma-separated string. Field 1 is the language code and field 2
		// is the decimal separator.
		language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		decimalSeparator = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = language;
		localeLanguage = language;
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")))
		{
			mainprog.count125 = 1L;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
		{
			mainprog.count125 = 2L;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")))
		{
			mainprog.count125 = 3L;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")))
		{
			mainprog.count125 = 4L;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")))
		{
			mainprog.count125 = 5L;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")))
		{
			mainprog.count125 = 6L;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")))
		{
			mainprog.count125 = 7L;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")))
		{
			mainprog.count125 = 8L;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")))
		{
			mainprog.count125 = 9L;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")))
		{
			mainprog.count125 = 10L;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")))
		{
			mainprog.count125 = 11L;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")))
		{
			mainprog.count125 = 12L;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")))
		{
			mainprog.count125 = 13L;
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		}
		else
		{
			mainprog.count125 = 1L;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		// Only the slot of the matched language is filled, and count125 points at that same slot,
		// so the two reads get the values just written. Slots run from 1 to 13, and index 0 is
		// never used.
		mainprog.localeName = languageNames[(int)mainprog.count125];
		mainprog.localeCode = languageCodes[(int)mainprog.count125];
		return 1;	
	}

	private int __mac22(int	e_id, int e_kind,EbusMacroRetcode macroretcode, EbusMacroData __macrodata)
	{
		int		int1, h_error;
		String	h_macroname;
		double  h_val;
		Object 	h_obj;
		EbusMacroData 	h_macrodata;

		int1 = h_error = 0 ;
		h_obj = null ;
		h_val = 0;

		h_macroname	= macroNames[22] ;
		h_macrodata = null;
		// Months are stored at indexes 1 to 12 and weekdays at 1 to 7, starting with Monday. Index
		// 0 of each array stays unused.
		if (ebusSubProg.id == 1)
		{
		}
		monthShortNames[1] = ebus.getString("Jan");
		monthLongNames[1] = ebus.getString("Januar");
		dayFactors[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthLongNames[2] = ebus.getString("Februar");
		// February holds 29, so this table gives the most days a month can have, not the day count
		// for a given year.
		dayFactors[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");
		monthLongNames[3] = ebus.getString("März");
		dayFactors[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");
		monthLongNames[4] = ebus.getString("April");
		dayFactors[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");
		monthLongNames[5] = ebus.getString("Mai");
		dayFactors[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");
		monthLongNames[6] = ebus.getString("Juni");
		dayFactors[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");
		monthLongNames[7] = ebus.getString("Juli");
		dayFactors[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");
		monthLongNames[8] = ebus.getString("August");
		dayFactors[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");
		monthLongNames[9] = ebus.getString("September");
		dayFactors[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");
		monthLongNames[10] = ebus.getString("Oktober");
		dayFactors[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");
		monthLongNames[11] = ebus.getString("November");
		dayFactors[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");
		monthLongNames[12] = ebus.getString("Dezember");
		dayFactors[12] = 31;
		weekdayShortNames[1] = ebus.getString("Mo");
		weekdayLongNames[1] = ebus.getString("Montag");
		weekdayShortNames[2] = ebus.getString("Di");
		weekdayLongNames[2] = ebus.getString("Dienstag");
		weekdayShortNames[3] = ebus.getString("Mi");
		weekdayLongNames[3] = ebus.getString("Mittwoch");
		weekdayShortNames[4] = ebus.getString("Do");
		weekdayLongNames[4] = ebus.getString("Donnerstag");
		weekdayShortNames[5] = ebus.getString("Fr");
		weekdayLongNames[5] = ebus.getString("Freitag");
		weekdayShortNames[6] = ebus.getString("Sa");
		weekdayLongNames[6] = ebus.getString("Samstag");
		weekdayShortNames[7] = ebus.getString("So");
		weekdayLongNames[7] = ebus.getString("Sonntag");
		dateMode = 2L;
		return 1;	
	}

	private int __mac23(int	e_id, int e_kind,EbusMacroRetcode macroretcode, EbusMacroData __macrodata)
	{
		int		int1, h_error;
		String	h_macroname;
		double  h_val;
		Object 	h_obj;
		EbusMacroData 	h_macrodata;

		int1 = h_error = 0 ;
		h_obj = null ;
		h_val = 0;

		h_macroname	= macroNames[23] ;
		h_macrodata = null;
		appPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		if (mainprog.count5 == 0)
		{
			// count5 selects both the decVersion string and the starting version. An unmatched
			// count5 leaves both as they were before macro 53 runs.
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		}
		else if (mainprog.count5 == 1)
		{
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
		}
		else if (mainprog.count5 == 2)
		{
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}
		h_error	= __macros(53,e_id,e_kind,macroretcode,__macrodata);
		if (h_error == -1) return -1;
		// count5 is tested again after macro 53, and any nonzero value forces version 124992 no
		// matter which branch above ran. The checks below then set count5 again from the resulting
		// version.
		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		if (mainprog.version == 0)
		{
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if (mainprog.version == 70448)
		{
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if (mainprog.version == 124992)
		{
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else
		{
			h_error	= ebusmain.__errmes(e_id, 1, e_kind,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
			if (h_error == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath = appPath+ebusmain.e_file_separator+iniFileName;
		// The program also stops when the chosen ini file is absent from appPath. The path is
		// built from appPath, the file separator and the lower-cased file name.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
		{
			h_error	= ebusmain.__errmes(e_id, 1, e_kind,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
			if (h_error == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;	
	}

	private int __mac24(int	e_id, int e_kind,EbusMacroRetcode macroretcode, EbusMacroData __macrodata)
	{
		int		int1, h_error;
		String	h_macroname;
		double  h_val;
		Object 	h_obj;
		EbusMacroData 	h_macrodata;

		int1 = h_error = 0 ;
		h_obj = null ;
		h_val = 0;

		h_macroname	= macroNames[24] ;
		h_macrodata = null;
		userName = ebusmain.__get_username();
		// The short path is built only for a non-blank ini path. Otherwise shortPath keeps its
		// earlier value, which starts as an empty string.
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
		{
			// pathDepth is the number of separators in the path and serves as the field index of
			// the last component. errorMessage holds that component here, not a message.
			pathDepth = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			pathSecond = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)pathDepth));
			shortPath = pathRoot+ebusmain.e_file_separator+pathSecond+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
		}
		if (mainprog.count3 != 0)
		{
			userMode = ebus.getString("Single-User");
		}
		else
		{
			userMode = ebus.getString("Multi-User");
		}
		// A nonzero count5 here forces version 1, which selects the test header. After __mac23
		// maps version 124992 to count5 = 1, this is the branch that path takes.
		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}
		if (mainprog.version == 0)
		{
			headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")
				+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+filesDir+"   "+mainprog.iniFilePath+"   "
				+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else if (mainprog.version == 1)
		{
			headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "
				+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")
				+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else if (mainprog.version == 70448)
		{
			headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName
				+"       "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "
				+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode
				+"   "+I_HOTEL.get_feldwert(2);
		}
		else
		{
			h_error	= ebusmain.__errmes(e_id, 1, e_kind,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
			if (h_error == -1) return -1;
			macroretcode.endprog = true;
			if (macroretcode.endprog)
			{
				return -1;
			}
		}
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;	
	}

	private int __mac25(int	e_id, int e_kind,EbusMacroRetcode macroretcode, EbusMacroData __macrodata)
	{
		int		int1, h_error;
		String	h_macroname;
		double  h_val;
		Object 	h_obj;
		EbusMacroData 	h_macrodata;

		int1 = h_error = 0 ;
		h_obj = null ;
		h_val = 0;

		h_macroname	= macroNames[25] ;
		h_macrodata = null;
		fileSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch(e_id,this, 120, 1);
		// The four macros run in this order, and the first one to return -1 stops the rest.
		// fileSeparator is copied before any of them runs.
		h_error	= __macros(28,e_id,e_kind,macroretcode,__macrodata);
		if (h_error == -1) return -1;
		h_error	= __macros(54,e_id,e_kind,macroretcode,__macrodata);
		if (h_error == -1) return -1;
		h_error	= __macros(26,e_id,e_kind,macroretcode,__macrodata);
		if (h_error == -1) return -1;
		h_error	= __macros(55,e_id,e_kind,macroretcode,__macrodata);
		if (h_error == -1) return -1;
		return 1;	
	}
}
