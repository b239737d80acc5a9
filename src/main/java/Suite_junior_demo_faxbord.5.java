/**
 * Startup macros for the main program: language selection, German calendar tables, version and ini
 * file checks, header text, and a fixed sequence of further macros.
 */
public class Suite_junior_demo_faxbord extends EbusProg
{
	
	
//define variables

//SUBPROGRAM DEFINITION
	public EbusSubProg ebusSubProg = null;
	
	
	
//main program object	
	public Suite_junior_demo mainprog;

//index files	

	public EbusIndexFile I_HOTEL;

//other variables	
	private String userName = "";
	private String numberField24 = "";
	private String countValue222 = "";
	private String languageCode = "";			//language code string from the system locale e. g. "en"
	private long languageCount = 0;
	/**
	 * Size 14 leaves slots 1 to 13, one per language branch and matching languageCount = 13. Slot
	 * 0 is never used, so adding a language means enlarging both arrays.
	 */
	private String[] languNames = EbusStatic.dimString(14);
	private String[] languShortNames = EbusStatic.dimString(14);
	private String localeVariant = "";			//locale variant e. g. "TW"
	private String currentLanguage = "";		//copy of the language code e. g. "tw" 
	/**
	 * Months use slots 1 to 12 and weekdays use slots 1 to 7 (Monday = 1, Sunday = 7). Slot 0
	 * stays unused.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayLongNames = EbusStatic.dimString(8);
    /**
     * Days per month, indexed 1 to 12. February is stored as 29, so this is the largest day count
     * a month can have, not the count for a given year.
     */
    private double[] dateFactors = new double[13];
	private long calendarStatus = 0;
	
	private String programPath = "";		//program directory
	private String iniFileName = "";		//name of the ini file (without path)
	private long pathSegmentCount = 0;		//counter of path segments, separated by the file separator
	private String pathFirstSegment = "";
	private String pathSecondSegment = "";
	private String pathLastSegment = "";
	private String shortPath = "";
	private String userMode = "";
	private String headerText = "";
	private String fileSeparator = "";
	
//macros start #24
	private int __mac24(int switchId, int errorMode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempInt = 0;
		int tempCount = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[24];
		
		ebusmain.__setSwitch(switchId, this, 166, 1);

//MACRO 24
//macro start
		
		
//INFORMATION
//languageCount is a counter for languages. The language strings depend on the system locale.
//It might be necessary to add strings for further languages.
//Here you can add more languages by copying one of the "else if..." lines in the "if" routines.

//number of languages

languageCount = 13;

//get locale
languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
// The locale string is split at commas: field 1 is the language and field 2 the variant. The
// variant is kept here but never passed to __set_locale below.
localeVariant = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
mainprog.locale = languageCode;

currentLanguage = languageCode;


// The first matching branch wins. count125 becomes the slot index (1 to 13), and only that slot of
// languNames and languShortNames is filled.
if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")))
{
	mainprog.count125 = 1;
	mainprog.actionCode = ebus.getString("E");
	
	languNames[1] = ebus.getString("Englisch");
	languShortNames[1] = ebus.getString("en");
	// The locale is reset to the language plus a fixed country, replacing the variant read from
	// the system.
	ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
{
	mainprog.count125 = 2;
	mainprog.actionCode = ebus.getString("D");
	
	languNames[2] = ebus.getString("Deutsch");
	languShortNames[2] = ebus.getString("de");
	ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")))
{
	mainprog.count125 = 3;
	mainprog.actionCode = ebus.getString("F");
	
	languNames[3] = ebus.getString("Franz\u00f6sisch");
	languShortNames[3] = ebus.getString("fr");
	ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")))
{
	mainprog.count125 = 4;
	mainprog.actionCode = ebus.getString("I");
	
	languNames[4] = ebus.getString("Italienisch");
	languShortNames[4] = ebus.getString("it");
	ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")))
{
	mainprog.count125 = 5;
	mainprog.actionCode = ebus.getString("S");
	
	languNames[5] = ebus.getString("Spanisch");
	languShortNames[5] = ebus.getString("es");
	ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")))
{
	mainprog.count125 = 6;
	mainprog.actionCode = ebus.getString("P");
	
	languNames[6] = ebus.getString("Portogiesisch");
	languShortNames[6] = ebus.getString("pt");
	ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")))
{
	mainprog.count125 = 7;
	mainprog.actionCode = ebus.getString("W");
	
	languNames[7] = ebus.getString("Chinesisch");
	languShortNames[7] = ebus.getString("tw");
	ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")))
{
	mainprog.count125 = 8;
	mainprog.actionCode = ebus.getString("A");
	
	languNames[8] = ebus.getString("Arabisch");
	languShortNames[8] = ebus.getString("sa");
	ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")))
{
	mainprog.count125 = 9;
	mainprog.actionCode = ebus.getString("R");
	
	languNames[9] = ebus.getString("Russisch");
	languShortNames[9] = ebus.getString("ru");
	ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")))
{
	mainprog.count125 = 10;
	mainprog.actionCode = ebus.getString("J");
	
	languNames[10] = ebus.getString("Japanisch");
	languShortNames[10] = ebus.getString("jp");
	ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")))
{
	mainprog.count125 = 11;
	mainprog.actionCode = ebus.getString("H");
	
	languNames[11] = ebus.getString("Hindi");
	languShortNames[11] = ebus.getString("hi");
	ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")))
{
	mainprog.count125 = 12;
	mainprog.actionCode = ebus.getString("B");
	
	languNames[12] = ebus.getString("Bengalisch");
	languShortNames[12] = ebus.getString("bd");
	ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
}
else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")))
{
	mainprog.count125 = 13;
	mainprog.actionCode = ebus.getString("K");
	
	languNames[13] = ebus.getString("Koreanisch");
	languShortNames[13] = ebus.getString("kr");
	ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
}
else
{
// Any language not listed falls back to English, using slot 1, so the lookup below always hits a
// filled slot.
mainprog.count125 = 1;
mainprog.actionCode = ebus.getString("E");
	
	languNames[1] = ebus.getString("Englisch");
	languShortNames[1] = ebus.getString("en");
	ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
}

//name and code of the selected language

mainprog.localeName = languNames[(int)mainprog.count125];
mainprog.localeCode = languShortNames[(int)mainprog.count125];

//macro end	
		
//MACRO 24
		
		return 1;
	}



//macros start #25
	private int __mac25(int switchId, int errorMode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempInt = 0;
		int tempCount = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[25];
		

			if (ebusSubProg.id == 1)
			{
			}

//macro start

//month names, days per month and weekday names

//de-DE
//month short names

monthShortNames[1] = ebus.getString("Jan");
// These tables are always German, whatever language macro 24 selected.
monthLongNames[1] = ebus.getString("Januar");
dateFactors[1] = 31;

monthShortNames[2] = ebus.getString("Feb");
monthLongNames[2] = ebus.getString("Februar");
dateFactors[2] = 29;

monthShortNames[3] = ebus.getString("Mar");
monthLongNames[3] = ebus.getString("M\u00e4rz");
dateFactors[3] = 31;

monthShortNames[4] = ebus.getString("Apr");
monthLongNames[4] = ebus.getString("April");
dateFactors[4] = 30;

monthShortNames[5] = ebus.getString("Mai");
monthLongNames[5] = ebus.getString("Mai");
dateFactors[5] = 31;

monthShortNames[6] = ebus.getString("Jun");
monthLongNames[6] = ebus.getString("Juni");
dateFactors[6] = 30;

monthShortNames[7] = ebus.getString("Jul");
monthLongNames[7] = ebus.getString("Juli");
dateFactors[7] = 31;

monthShortNames[8] = ebus.getString("Aug");
monthLongNames[8] = ebus.getString("August");
dateFactors[8] = 31;

monthShortNames[9] = ebus.getString("Sep");
monthLongNames[9] = ebus.getString("September");
dateFactors[9] = 30;

monthShortNames[10] = ebus.getString("Okt");
monthLongNames[10] = ebus.getString("Oktober");
dateFactors[10] = 31;

monthShortNames[11] = ebus.getString("Nov");
monthLongNames[11] = ebus.getString("November");
dateFactors[11] = 30;

monthShortNames[12] = ebus.getString("Dez");
monthLongNames[12] = ebus.getString("Dezember");
dateFactors[12] = 31;

//day short names

dayShortNames[1] = ebus.getString("Mo");
dayLongNames[1] = ebus.getString("Montag");

dayShortNames[2] = ebus.getString("Di");
dayLongNames[2] = ebus.getString("Dienstag");

dayShortNames[3] = ebus.getString("Mi");
dayLongNames[3] = ebus.getString("Mittwoch");

dayShortNames[4] = ebus.getString("Do");
dayLongNames[4] = ebus.getString("Donnerstag");

dayShortNames[5] = ebus.getString("Fr");
dayLongNames[5] = ebus.getString("Freitag");

dayShortNames[6] = ebus.getString("Sa");
dayLongNames[6] = ebus.getString("Samstag");

dayShortNames[7] = ebus.getString("So");
dayLongNames[7] = ebus.getString("Sonntag");

// Set only after all month and day tables are filled.
calendarStatus = 2;

//macro end

//MACRO 25
				return 1;
	}



//macros start #26
	private int __mac26(int switchId, int errorMode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempInt = 0;
		int tempCount = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[26];
		

//macro start
//get version, computer name, program path

programPath = ebusmain.__getpath();

numberField24 = ebusmain.__get_computername();

//read version information 124992  for demo and 70448 for demo-school
if (mainprog.count5 == 0)
{	
	// The first value in decVersion always equals the version set on the next line.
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

// Macro 45 runs after the version preset and before the ini file is chosen. A -1 from it aborts
// this macro.
if (__macros(45, switchId, errorMode, retcode, data) == -1)
{
	return -1;
}

//set name of user.ini; set version and ID for other user
if (mainprog.count5 != 0)
{
	// After macro 45, any nonzero count5, including 2, forces version 124992 and overrides the
	// preset above.
	mainprog.amount22 = 255;
	mainprog.amount23 = 999;
	mainprog.version = 124992;
}

// count5 is normalised here: 0 for the full and school versions, 1 for the test version. Macro 27
// depends on this.
if (mainprog.version == 0)
{
	//full version
	mainprog.count5 = 0;
	iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	
}
else if (mainprog.version == 70448)
{
	//school version
	mainprog.count5 = 0;
	// Only the school version clears count240 and lastCryptPath.
	mainprog.count240 = 0;
	mainprog.lastCryptPath = "";
	iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
	
}
else if (mainprog.version == 124992)
{
	//test version
	mainprog.count5 = 1;
	iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	
}
else
{
	//unknown version: stop the program
	if (ebusmain.__errmes(switchId, 1, errorMode, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
	{
		return -1;
	}
	System.gc();
	ebus.exit(0,0);
	return -1;
}

//full path of the user ini file; stop the program if it is missing
mainprog.iniFilePath = programPath + ebusmain.e_file_separator +  iniFileName;

if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
{
	if (ebusmain.__errmes(switchId, 1, errorMode, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
		{
			return -1;
		}
	System.gc();
	ebus.exit(0,0);
	return -1;
}


//macro end
		
		return 1;
	}

//macros start #27
	private int __mac27(int switchId, int errorMode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempInt = 0;
		int tempCount = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[27];
		
		
//macro start
//get user name
userName = ebusmain.__get_username();

//short path prepared, if possible
if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
{
	// Runs only when iniFilePath is not blank. Otherwise shortPath keeps its previous value,
	// initially empty.
	pathSegmentCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
	pathFirstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
	pathSecondSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
	// The separator count is used as the field index of the last segment, the file name.
	pathLastSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)pathSegmentCount));

	// Keeps the first two segments and the file name, and always inserts "..." between them.
	shortPath = pathFirstSegment + ebusmain.e_file_separator + pathSecondSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + pathLastSegment;
}

//get user mode
if (mainprog.count3 != 0)
{
		userMode = ebus.getString("Single-User");
}
else
{
		userMode = ebus.getString("Multi-User");
}


//set text for header

//short path is always in the form drive:\level 1 folder\level 2 folder\...\program.ini


//special text for different versions

if (mainprog.count5 != 0)
{
	mainprog.amount22 = 255;
	mainprog.amount23 = 999;
	mainprog.version = 1;

}

//for first full version	
if (mainprog.version == 0)
{
		// Every accepted branch reads I_HOTEL, so the index file must be assigned before this
		// macro runs.
		headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " +
		ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + numberField24 +  "   " + countValue222 + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

}
//for test version	
else if (mainprog.version == 1)
{
		// Unlike the full version, the test and school headers show shortPath.
		headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " +
		ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + numberField24 + "   " + mainprog.iniFilePath + "   " + countValue222 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
}
//for school version	
else if (mainprog.version == 70448)
{
		headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " +
		ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + numberField24 + "   " + mainprog.iniFilePath + "   " + countValue222 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
}
else
{
	// Any version other than 0, 1 or 70448 sets retcode.endprog before returning -1.
	if (ebusmain.__errmes(switchId, 1, errorMode, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
	{
		return -1;
	}
	retcode.endprog = true;
	if (retcode.endprog)
	{
		return -1;
	}
}

//display header
ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

//macro end
		
		return 1;
	}



//macros start #28
	private int __mac28(int switchId, int errorMode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int tempInt = 0;
		int tempCount = 0;
		Object tempObject = null;
		double tempDouble = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[28];
		

//macro start
fileSeparator = ebusmain.e_file_separator;

ebusmain.__setSwitch(switchId, this, 120, 1);

// Macros run in the order 31, 46, 29, 47. The first one to return -1 stops the rest.
if (__macros(31, switchId, errorMode, retcode, data) == -1)
{
	return -1;
}

if (__macros(46, switchId, errorMode, retcode, data) == -1)
{
	return -1;
}

if (__macros(29, switchId, errorMode, retcode, data) == -1)
{
	return -1;
}

if (__macros(47, switchId, errorMode, retcode, data) == -1)
{
	return -1;
}


//macro end
		
		return 1;
	}



}
