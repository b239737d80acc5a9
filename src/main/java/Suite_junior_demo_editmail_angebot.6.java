/**
 * Macro handlers for this program. Each returns 1 to continue and -1 to abort the calling chain.
 */
public class Suite_junior_demo_editmail_angebot extends EbusProg
{

public EbusSubProg ebusSubProg = null;
public Suite_junior_demo mainprog;



public EbusIndexFile I_HOTEL;

private String  e_search_path = "";
private String  documentTitle = "";
private String  userName = "";
private String  computerName = "";
private String  baseDataPath = "";
private String  osName = "";
private String  appPath = "";
private String  iniFileName = "";

private String  locale = "";

private long  lprecorderDoneFlag = 0;
private long  lprecorderResult = 0;

private long  pendingResetFlag = 0;
private long  pendingPrintFlag = 0;
private long  secondaryPrintFlag = 0;

private long  monthCount = 0;

/**
 * These tables are used 1-based, so slot 0 is never filled.
 */
private String  languageNames[] = EbusStatic.dimString(14);
private String  languageCodes[] = EbusStatic.dimString(14);
private String  localeCountry = "";
private String  localeLanguageCopy = "";

private String  monthShortNames[] = EbusStatic.dimString(13);
private String  monthLongNames[] = EbusStatic.dimString(13);
private String  stringTableE[] = EbusStatic.dimString(8);
private String  stringTableF[] = EbusStatic.dimString(8);
private double  dayFactors[] = new double[13];

private long  calendarStyle = 0;


private long  pathSegmentCount = 0;
private String  bodyHtml = "";
private String  secondPathSegment = "";
private String  pathSummary = "";

private String  sharedText457 = "";
private String  headerText = "";
private String  fileSeparator = "";

private int __mac31( int __program_id, int __symbol_nr,  EbusMacroRetcode retcode, EbusMacroData macroparam)
{
int         macpar_start_ = 0;
int         macpar_end_ = 0;
Object      macro_func_ = null;
double      macro_activ_ = 0.0;
Object      macro_result_ = null;
int         retc = 1;
String      macro_fname_ = macroNames[31];


// The result is reset on every call, so a value from an earlier call is never reported again.
lprecorderResult = 0;

// This only runs while count5 is 0. Version 70448 clears count240 and lastCryptPath, so the
// no-preview branch below is taken with a blank path.
if ( mainprog.count5 == 0)
        {
        if  ( mainprog.version == 0)
                {
                mainprog.count5 = 0;
                }
        else if ( mainprog.version == 124992)
                {
                mainprog.count5 = 1;
                }
        else if ( mainprog.version == 70448)
                {
                mainprog.count5 = 0;
                mainprog.count240 = 0;
                mainprog.lastCryptPath = "";
                pendingResetFlag = 0;
                }
        else
                {
                // For any other version the check below is always true, so the method returns 1
                // without printing.
                retcode.gotoMaske = 0;
                if ( retcode.gotoMaske == 0 )
                        {
                        return( retc);
                        }
                }
        }
if  ( mainprog.count240 == 0.0  )
        { /* Druck ohne Vorschau */
        // Printing only happens when lastCryptPath is blank. Otherwise the done flag keeps its
        // earlier value.
        if  ( ebusmain.__isspace( mainprog.lastCryptPath) != 0L )
                {
                ebusmain.__printcmd( 9, this, "0" );
                ebusmain.__printcmd( 0, this, "" );
                lprecorderResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                lprecorderDoneFlag = 0;
                }
        }
else
        {
        // The preview title is set before the blank-path check, so it changes even when nothing is
        // printed.
        ebusmain.eb_preview_title = documentTitle;
        if  ( ebusmain.__isspace( mainprog.lastCryptPath) != 0L )
                {
                // pendingPrintFlag is cleared after one use, so the next call takes the other
                // branch.
                if  ( pendingPrintFlag == 1  )
                        {
                        ebusmain.__printcmd( 9, this, "0" );
                        ebusmain.__printcmd( 0, this, "" );
                        lprecorderResult = ebusmain.__show_lprecorder_file(0 , ebusmain.eb_lp_recorder_file, 0);
                        pendingPrintFlag = 0;
                        // In this one-shot path a result of 0 marks the recording as done. The
                        // branch below treats 0 as no decision yet, so keep the two mappings apart
                        // when changing either.
                        if  ( lprecorderResult == 0.0 )
                                {
                                lprecorderDoneFlag = 1;
                                }
                        else
                                {
                                lprecorderDoneFlag = 0;
                                }
                        }
                else
                        {
                        ebusmain.__printcmd( 9, this, "0" );
                        // The third argument is 1 only when neither count5 nor secondaryPrintFlag
                        // is set.
                        if  ( mainprog.count5 != 0L )
                                {
                                lprecorderResult = ebusmain.__show_lprecorder_file(1 , ebusmain.eb_lp_recorder_file, 0);
                                }
                        else if  ( secondaryPrintFlag != 0L )
                                {
                                lprecorderResult = ebusmain.__show_lprecorder_file(1 , ebusmain.eb_lp_recorder_file, 0);
                                }
                        else
                                {
                                lprecorderResult = ebusmain.__show_lprecorder_file(1 , ebusmain.eb_lp_recorder_file, 1);
                                }
                        // Any result other than 0 or 1 is handled like no print.
                        if  (lprecorderResult == 0.0)
                                { /* noch keine Entscheidung getroffen */
                                lprecorderDoneFlag = 0L;
                                }
                        else if  (lprecorderResult == 1.0)
                                { /* wenn Druck erfolgt */
                                lprecorderDoneFlag = 1L;
                                }
                        else
                                { /* wenn kein Druck erfolgt */
                                lprecorderDoneFlag = 0L;
                                }
                        }
                }
        }
return( retc);
}



private int __mac32( int __program_id, int __symbol_nr,  EbusMacroRetcode retcode, EbusMacroData macroparam)
{
int         macpar_start_ = 0;
int         macpar_end_ = 0;
Object      macro_func_ = null;
double      macro_activ_ = 0.0;
Object      macro_result_ = null;
int         retc = 1;
String      macro_fname_ = macroNames[32];

// The name is lowercased so the checks below match whatever case os.name uses.
osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString("os.name")));
if  ( (ebusmain.__vgl(osName, 1, ebus.getString("unix")) == true) )
        {
        mainprog.charset = ebus.getString("UTF-8");
        }
else if  ( (ebusmain.__vgl(osName, 1, ebus.getString("linux")) == true) )
        {
        mainprog.charset = ebus.getString("UTF-8");
        }
else if  ( (ebusmain.__vgl(osName, 1, ebus.getString("debian")) == true) )
        {
        mainprog.charset = ebus.getString("UTF-8");
        }
else if  ( (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) == true) )
        {
        mainprog.charset = ebus.getString("UTF-8");
        }
else
        { /* auf windows wird kein UTF-8 verwendet */
        // Every name not matched above, including Windows, gets windows-1252.
        mainprog.charset = ebus.getString("windows-1252");
        }
// Input and output use the same charset, so files are read and written in one encoding.
ebusmain.input_charset =  mainprog.charset;
ebusmain.output_charset=  mainprog.charset;

return( retc);
}



private int __mac33( int __program_id, int __symbol_nr,  EbusMacroRetcode retcode, EbusMacroData macroparam)
{
int         macpar_start_ = 0;
int         macpar_end_ = 0;
Object      macro_func_ = null;
double      macro_activ_ = 0.0;
Object      macro_result_ = null;
int         retc = 1;
String      macro_fname_ = macroNames[33];


ebusmain.__setSwitch( __program_id, this, 166, 1);

monthCount = 13;
// __get_locale gives comma-separated fields, with field 1 the language and field 2 the country.
locale = EbusStatic.substr(ebusmain.__get_locale() , "," , 1);
localeCountry = EbusStatic.substr(ebusmain.__get_locale() , "," , 2);
mainprog.locale = locale;
localeLanguageCopy = locale;
// Each branch fills only its own slot of languageNames and languageCodes. That slot is the index
// stored in count125, from 1 to 13.
if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")) == true ))
        {
        mainprog.count125 = 1L;
        mainprog.actionCode = ebus.getString("E");
        languageNames[1] = ebus.getString("Englisch");
        languageCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")) == true ))
        {
        mainprog.count125 = 2L;
        mainprog.actionCode = ebus.getString("D");
        languageNames[2] = ebus.getString("Deutsch");
        languageCodes[2] = ebus.getString("de");
        ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")) == true ))
        {
        mainprog.count125 = 3L;
        mainprog.actionCode = ebus.getString("F");
        languageNames[3] = ebus.getString("Französisch");
        languageCodes[3] = ebus.getString("fr");
        ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")) == true ))
        {
        mainprog.count125 = 4L;
        mainprog.actionCode = ebus.getString("I");
        languageNames[4] = ebus.getString("Italienisch");
        languageCodes[4] = ebus.getString("it");
        ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")) == true ))
        {
        mainprog.count125 = 5L;
        mainprog.actionCode = ebus.getString("S");
        languageNames[5] = ebus.getString("Spanisch");
        languageCodes[5] = ebus.getString("es");
        ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")) == true ))
        {
        mainprog.count125 = 6L;
        mainprog.actionCode = ebus.getString("P");
        languageNames[6] = ebus.getString("Portogiesisch");
        languageCodes[6] = ebus.getString("pt");
        ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")) == true ))
        {
        mainprog.count125 = 7L;
        mainprog.actionCode = ebus.getString("W");
        languageNames[7] = ebus.getString("Chinesisch");
        languageCodes[7] = ebus.getString("tw");
        ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")) == true ))
        {
        mainprog.count125 = 8L;
        mainprog.actionCode = ebus.getString("A");
        languageNames[8] = ebus.getString("Arabisch");
        languageCodes[8] = ebus.getString("sa");
        ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")) == true ))
        {
        mainprog.count125 = 9L;
        mainprog.actionCode = ebus.getString("R");
        languageNames[9] = ebus.getString("Russisch");
        languageCodes[9] = ebus.getString("ru");
        ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")) == true ))
        {
        mainprog.count125 = 10L;
        mainprog.actionCode = ebus.getString("J");
        languageNames[10] = ebus.getString("Japanisch");
        languageCodes[10] = ebus.getString("jp");
        ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")) == true ))
        {
        mainprog.count125 = 11L;
        mainprog.actionCode = ebus.getString("H");
        languageNames[11] = ebus.getString("Hindi");
        languageCodes[11] = ebus.getString("hi");
        ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")) == true ))
        {
        mainprog.count125 = 12L;
        mainprog.actionCode = ebus.getString("B");
        languageNames[12] = ebus.getString("Bengalisch");
        languageCodes[12] = ebus.getString("bd");
        ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")) == true ))
        {
        mainprog.count125 = 13L;
        mainprog.actionCode = ebus.getString("K");
        languageNames[13] = ebus.getString("Koreanisch");
        languageCodes[13] = ebus.getString("kr");
        ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        }
else
        {
        // Unknown languages fall back to English at index 1, so count125 always points at a filled
        // slot.
        mainprog.count125 = 1L;
        mainprog.actionCode = ebus.getString("E");
        languageNames[1] = ebus.getString("Englisch");
        languageCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
// These reads rely on count125 naming the slot filled above. Any other index would read an
// unfilled entry.
mainprog.localeName = languageNames[ (int) mainprog.count125];
mainprog.localeCode = languageCodes[ (int) mainprog.count125];

return( retc);
}



private int __mac34( int __program_id, int __symbol_nr,  EbusMacroRetcode retcode, EbusMacroData macroparam)
{
int         macpar_start_ = 0;
int         macpar_end_ = 0;
Object      macro_func_ = null;
double      macro_activ_ = 0.0;
Object      macro_result_ = null;
int         retc = 1;
String      macro_fname_ = macroNames[34];

// ebusSubProg starts null and must be assigned before this macro runs.
if (ebusSubProg.id == 1)
        {
        }

// Index 1 is January. dayFactors holds the days per month, with February fixed at 29 whatever the
// year.
monthShortNames[1] = ebus.getString("Jan");
monthLongNames[1] = ebus.getString("Januar");
dayFactors[1] = 31.0;

monthShortNames[2] = ebus.getString("Feb");
monthLongNames[2] = ebus.getString("Februar");
dayFactors[2] = 29.0;

monthShortNames[3] = ebus.getString("Mar");
monthLongNames[3] = ebus.getString("März");
dayFactors[3] = 31.0;

monthShortNames[4] = ebus.getString("Apr");
monthLongNames[4] = ebus.getString("April");
dayFactors[4] = 30.0;

monthShortNames[5] = ebus.getString("Mai");
monthLongNames[5] = ebus.getString("Mai");
dayFactors[5] = 31.0;

monthShortNames[6] = ebus.getString("Jun");
monthLongNames[6] = ebus.getString("Juni");
dayFactors[6] = 30.0;

monthShortNames[7] = ebus.getString("Jul");
monthLongNames[7] = ebus.getString("Juli");
dayFactors[7] = 31.0;

monthShortNames[8] = ebus.getString("Aug");
monthLongNames[8] = ebus.getString("August");
dayFactors[8] = 31.0;

monthShortNames[9] = ebus.getString("Sep");
monthLongNames[9] = ebus.getString("September");
dayFactors[9] = 30.0;

monthShortNames[10] = ebus.getString("Okt");
monthLongNames[10] = ebus.getString("Oktober");
dayFactors[10] = 31.0;

monthShortNames[11] = ebus.getString("Nov");
monthLongNames[11] = ebus.getString("November");
dayFactors[11] = 30.0;

monthShortNames[12] = ebus.getString("Dez");
monthLongNames[12] = ebus.getString("Dezember");
dayFactors[12] = 31.0;

// Weekdays run from 1 (Monday) to 7 (Sunday). Table E holds the short names and table F the long
// names.
stringTableE[1] = ebus.getString("Mo");
stringTableF[1] = ebus.getString("Montag");

stringTableE[2] = ebus.getString("Di");
stringTableF[2] = ebus.getString("Dienstag");

stringTableE[3] = ebus.getString("Mi");
stringTableF[3] = ebus.getString("Mittwoch");

stringTableE[4] = ebus.getString("Do");
stringTableF[4] = ebus.getString("Donnerstag");

stringTableE[5] = ebus.getString("Fr");
stringTableF[5] = ebus.getString("Freitag");

stringTableE[6] = ebus.getString("Sa");
stringTableF[6] = ebus.getString("Samstag");

stringTableE[7] = ebus.getString("So");
stringTableF[7] = ebus.getString("Sonntag");

calendarStyle = 2;

return( retc);
}



private int __mac35( int __program_id, int __symbol_nr,  EbusMacroRetcode retcode, EbusMacroData macroparam)
{
int         macpar_start_ = 0;
int         macpar_end_ = 0;
Object      macro_func_ = null;
double      macro_activ_ = 0.0;
Object      macro_result_ = null;
int         retc = 1;
String      macro_fname_ = macroNames[35];

appPath = ebusmain.__getpath();
computerName = ebusmain.__get_computername();
// count5 picks a version order string whose first entry always equals the version set. For
// example, count5 2 gives "70448;0;124992" and version 70448. Any other count5 leaves version and
// decVersion as they were.
if  (mainprog.count5 == 0.0)
        { /* Standard */
        mainprog.decVersion = "0;70448;124992";
        mainprog.version = 0.0;
        }
else if  (mainprog.count5 == 1.0)
        {
        mainprog.decVersion = "124992;70448;0";
        mainprog.version = 124992.0;
        }
else if  (mainprog.count5 == 2.0)
        {
        mainprog.decVersion = "70448;0;124992";
        mainprog.version = 70448.0;
        }

// Macro 62 runs after the version is chosen and before it is checked. Afterwards a nonzero count5
// forces version 124992 whatever was chosen above.
if  ( __macros(62 , __program_id, __symbol_nr, retcode, macroparam) == -1 )
	{
	return( -1);
	}
if ( mainprog.count5 != 0L )
	{
	mainprog.amount22 = 255.0;
	mainprog.amount23 = 999.0;
	mainprog.version = 124992.0;
	}

// This step normalises count5 to 0 or 1 from the version. For example, count5 2 ends as 0 once the
// school ini file is chosen.
if  ( mainprog.version == 0.0 )
        { /* Hotel Vollversion. */
        mainprog.count5 = 0;
        iniFileName = ebusmain.__lower( ebus.getString("sh_hoteluser.ini"));
        }
else if  ( mainprog.version == 70448.0 )
        {
        mainprog.count5 = 0;
        mainprog.count240 = 0;
        mainprog.lastCryptPath = "";
        iniFileName = ebusmain.__lower( ebus.getString("sh_schooluser.ini"));
        }
else if  ( mainprog.version == 124992.0 )
        { /* Testversion. */
        mainprog.count5 = 1;
        iniFileName = ebusmain.__lower( ebus.getString("sh_hoteluser.ini"));
        }
else
        {
        // If __errmes returns -1 the method aborts without exiting. Otherwise the program is
        // ended, and the return below only runs if exit comes back.
        if  ( ebusmain.__errmes(__program_id, 1, __symbol_nr, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1  )
                {
                return( -1);
                }
        System.gc();
        ebus.exit( 0, 0);
        return( -1);
        }

// The ini file must sit directly in the application path. If it is missing, the program ends the
// same way as for an unknown version.
mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
if  ( EbusStatic.__file_exists(mainprog.iniFilePath) == 0L )
        {
        if  ( ebusmain.__errmes(__program_id, 1, __symbol_nr, mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1  )
                {
                return( -1);
                }
        System.gc();
        ebus.exit( 0, 0);
        return( -1);
        }

return( retc);
}



private int __mac36( int __program_id, int __symbol_nr,  EbusMacroRetcode retcode, EbusMacroData macroparam)
{
int         macpar_start_ = 0;
int         macpar_end_ = 0;
Object      macro_func_ = null;
double      macro_activ_ = 0.0;
Object      macro_result_ = null;
int         retc = 1;
String      macro_fname_ = macroNames[36];

userName = ebusmain.__get_username();
// The path summary is only rebuilt for a nonblank ini path. Otherwise the fields keep their
// earlier values, which start out empty.
if  ( ebusmain.__isspace( mainprog.iniFilePath) == 0L )
        {
        // The number of separators is used as the field index for the last part. All parts are
        // lowercased.
        pathSegmentCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
        bodyHtml = ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
        secondPathSegment = ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
        e_search_path = ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) pathSegmentCount));
        // The summary shows the first, second and last path parts with "..." in between.
        pathSummary = bodyHtml + ebusmain.e_file_separator + secondPathSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + e_search_path;
        }
if  ( mainprog.count3 != 0L )
        {
        sharedText457 = ebus.getString("Single-User");
        }
else
        {
        sharedText457 = ebus.getString("Multi-User");
        }
// Here a nonzero count5 sets version to 1.0, not 124992 as in __mac35. Only 1.0 reaches the test
// header branch below, and mainprog keeps 1.0 afterwards.
if  ( mainprog.count5 != 0L )
        {
        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        mainprog.version = 1.0;
        }
if  ( mainprog.version == 0.0 )
        {
        headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + sharedText457 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + baseDataPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        }
else if  ( mainprog.version == 1.0 )
        {
        headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + pathSummary + "   " + sharedText457 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + baseDataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        }
else if  ( mainprog.version == 70448.0 )
        {
        headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + pathSummary + "   " + sharedText457 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + baseDataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        }
else
        {
        // Versions other than 0, 1 and 70448 end the program: endprog is set and -1 is returned.
        if  ( ebusmain.__errmes(__program_id, 1, __symbol_nr, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1  )
                {
                return( -1);
                }
        retcode.endprog = true;
        if  (retcode.endprog)
                {
                return( -1);
                }
        }
ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

return( retc);
}



private int __mac37( int __program_id, int __symbol_nr,  EbusMacroRetcode retcode, EbusMacroData macroparam)
{
int         macpar_start_ = 0;
int         macpar_end_ = 0;
Object      macro_func_ = null;
double      macro_activ_ = 0.0;
Object      macro_result_ = null;
int         retc = 1;
String      macro_fname_ = macroNames[37];


fileSeparator = ebusmain.e_file_separator;

ebusmain.__setSwitch( __program_id, this, 120, 1);

// Macros 40, 63, 38 and 64 run in this order. The first one that returns -1 stops the chain and -1
// is passed up.
if  ( __macros(40, __program_id,__symbol_nr, retcode, macroparam) == -1 )
        {
        retc= -1;
        return( retc);
        }
if  ( __macros(63, __program_id,__symbol_nr, retcode, macroparam) == -1 )
        {
        retc= -1;
        return( retc);
        }

if  ( __macros(38, __program_id,__symbol_nr, retcode, macroparam) == -1 )
        {
        retc= -1;
        return( retc);
        }

if  ( __macros(64, __program_id,__symbol_nr, retcode, macroparam) == -1 )
        {
        retc= -1;
        return( retc);
        }

return( retc);
}
}
