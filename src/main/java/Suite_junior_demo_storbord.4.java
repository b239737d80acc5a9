import ebus.*;

// Macro handlers that set up language, locale, calendar names, paths and header text.
public class Suite_junior_demo_storbord extends EbusProg {

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "storbord";
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;

    public EbusIndexFile I_HOTEL;
    private String language = "";
    private String firstUseMessage = "";
    private long documentResult = 0L;
    private String[] languageNames = EbusStatic.dimString(14);
    private String userName = "";
    private String computerName = "";
    private String basePath = "";
    private String osName = "";
    private String programPath = "";
    private String iniFileName = "";
    private String[] languageCodes = EbusStatic.dimString(14);
    private String firstMacroValue = "";
    private String secondMacroValue = "";
    private String localeDirPath = "";
    private String fileName = "";
    private String baseDir = "";
    private long skipSelection = 0L;
    private String selectLabel = "";
    private long languageCount = 0L;
    private long selectHeight = 0L;
    private long selectWidth = 0L;
    private String localeCountry = "";
    private String localeLanguage = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] longMonthNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayLongNames = EbusStatic.dimString(8);
    private double[] dayTable = new double[13];
    private long dayIndex = 0L;
    private long separatorCount = 0L;
    private String rootName = "";
    private String secondSegment = "";
    private String pathSummary = "";
    private String userMode = "";
    private String headerText2 = "";


  private int checkHelpFile(int __hndl,int __mode,EbusMacroRetcode __retcd,EbusMacroData __macd) {
    int _rv = 0;
    int _ap = 0;
    Object _o = null;
    double _num = 0.0;
    Object _stack = null;
    String e_macname = macroNames[22];

mainprog.errorFlag=0L;
documentResult=0L;
language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
String __swcmp22=language;
// Only de, en, it and fr have help directories. Every other language, including an empty one, uses
// the en directory.
if (ebusmain.__vgl(__swcmp22,1,ebus.getString("de"))) {
localeDirPath=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
} // end of case code
else  if (ebusmain.__vgl(__swcmp22,1,ebus.getString("en"))) {
localeDirPath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
} // end of case code
else  if (ebusmain.__vgl(__swcmp22,1,ebus.getString("it"))) {
localeDirPath=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
} // end of case code
else  if (ebusmain.__vgl(__swcmp22,1,ebus.getString("fr"))) {
localeDirPath=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
} // end of case code
else {
{
localeDirPath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
}
} // end of default code
// The help file path is built as baseDir/<lang>/helpFileName. For example, with language "fr" it
// becomes baseDir/fr/helpFileName.
fileName=baseDir+ebusmain.e_file_separator+localeDirPath;
// A missing help file sets errorFlag to 1 but still returns 1, not -1, so the caller goes on.
// Macro 40 is skipped in that case.
if (EbusStatic.__file_exists(fileName)==0) {
{
mainprog.errorFlag=1L;
if ( ebusmain.__errmes(__hndl,1,__mode,fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1 ) {
{
return -1;
}
}
__retcd.gotoMaske=0;
if (__retcd.gotoMaske==0) {
return 1;
}
} // end of if clause
}
if ( __macros(40,__hndl,__mode,__retcd,__macd) == -1 ) {
{
return -1;
}
}
return 1;
}


  private int putMacroValues(int __hndl,int __mode,EbusMacroRetcode __retcd,EbusMacroData __macd) {
    int _rv = 0;
    int _ap = 0;
    Object _o = null;
    double _num = 0.0;
    Object _stack = null;
    String e_macname = macroNames[23];

// Both calls write documentResult, so only the second call's result is kept. The last argument, 0
// or 1, selects the first or second value.
documentResult=ebusmain.__atoi(ebusmain.__putmacros(__hndl,this,onKey,ebusSubProg.id,__mode,firstMacroValue,0));
documentResult=ebusmain.__atoi(ebusmain.__putmacros(__hndl,this,onKey,ebusSubProg.id,__mode,secondMacroValue,1));
return 1;
}


  private int selectLanguage(int __hndl,int __mode,EbusMacroRetcode __retcd,EbusMacroData __macd) {
    int _rv = 0;
    int _ap = 0;
    Object _o = null;
    double _num = 0.0;
    Object _stack = null;
    String e_macname = macroNames[24];

skipSelection=1L;
if (skipSelection!=0L) {
{
{
__retcd.gotoMaske=0;
if (__retcd.gotoMaske==0) {
return 1;
}
}
}
}
selectLabel=ebus.getString("Weltsprache");
languageCount=13L;
selectHeight=13L;
selectWidth=26L;
String __swcmp24=osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
if (ebusmain.__vgl(__swcmp24,1,ebus.getString("linux"))) {
{
ebusmain.select_ymax=selectHeight-1;
ebusmain.select_xmax=selectWidth;
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp24,1,ebus.getString("mac os x"))) {
{
ebusmain.select_ymax=selectHeight-1;
ebusmain.select_xmax=selectWidth;
} // end of case code
}
else {
{
ebusmain.select_ymax=selectHeight;
ebusmain.select_xmax=selectWidth;
}
} // end of default code
if ( __macros(41,__hndl,__mode,__retcd,__macd) == -1 ) {
{
return -1;
}
}
if ( __macros(42,__hndl,__mode,__retcd,__macd) == -1 ) {
{
return -1;
}
}
ebusmain.__setOnEvent(137,__hndl,ebusSubProg.id,__mode,43,pnull,initmacro);
ebusmain.wy=0;
ebusmain.wx=0;
int selectResult;
mainprog.languageIndex=(selectResult=999+ebusmain.__sela(3,e_progname,ebusSubProg.id,this,__mode,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,languageNames,227,"",(int) languageCount,ebus.getString("Textbausteine"),selectLabel,0,0,0,pnull,1,";@",0,"\\","|",pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow))-999;
if (selectResult==0) {
{
__retcd.gotoMaske=1;
__retcd.masknr=-1;
return -1;
}
}
int noBreak=0;
if ( __macros(44,__hndl,__mode,__retcd,__macd) == -1 ) {
{
return -1;
}
}
return 1;
}


  private int setOsCharset(int __hndl,int __mode,EbusMacroRetcode __retcd,EbusMacroData __macd) {
    int _rv = 0;
    int _ap = 0;
    Object _o = null;
    double _num = 0.0;
    Object _stack = null;
    String e_macname = macroNames[25];

String __swcmp25=osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
// os.name is lower-cased before matching. Unix-like names and mac os x use UTF-8; every other
// system, Windows included, falls through to windows-1252.
if (ebusmain.__vgl(__swcmp25,1,ebus.getString("unix"))) {
{
mainprog.charset=ebus.getString("UTF-8");
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp25,1,ebus.getString("linux"))) {
{
mainprog.charset=ebus.getString("UTF-8");
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp25,1,ebus.getString("debian"))) {
{
mainprog.charset=ebus.getString("UTF-8");
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp25,1,ebus.getString("mac os x"))) {
{
mainprog.charset=ebus.getString("UTF-8");
} // end of case code
}
else {
{
mainprog.charset=ebus.getString("windows-1252");
}
} // end of default code
// Input and output always use the same charset, taken from mainprog.charset.
ebusmain.input_charset=mainprog.charset;
ebusmain.output_charset=mainprog.charset;
return 1;
}


  private int initLocale(int __hndl,int __mode,EbusMacroRetcode __retcd,EbusMacroData __macd) {
    int _rv = 0;
    int _ap = 0;
    Object _o = null;
    double _num = 0.0;
    Object _stack = null;
    String e_macname = macroNames[26];

ebusmain.__setSwitch(__hndl,this,166,1);
languageCount=13L;
// The locale string is comma-separated: field 1 is the language code and field 2 is the country.
// Only the language chooses the branch.
language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
mainprog.locale=language;
localeLanguage=language;
String __swcmp26=mainprog.locale;
if (ebusmain.__vgl(__swcmp26,1,ebus.getString("en"))) {
{
mainprog.languageIndex=1L;
mainprog.actionCode=ebus.getString("E");
languageNames[1]=ebus.getString("Englisch");
languageCodes[1]=ebus.getString("en");
ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("de"))) {
{
mainprog.languageIndex=2L;
mainprog.actionCode=ebus.getString("D");
languageNames[2]=ebus.getString("Deutsch");
languageCodes[2]=ebus.getString("de");
ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("fr"))) {
{
mainprog.languageIndex=3L;
mainprog.actionCode=ebus.getString("F");
languageNames[3]=ebus.getString("Französisch");
languageCodes[3]=ebus.getString("fr");
ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("it"))) {
{
mainprog.languageIndex=4L;
mainprog.actionCode=ebus.getString("I");
languageNames[4]=ebus.getString("Italienisch");
languageCodes[4]=ebus.getString("it");
ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("es"))) {
{
mainprog.languageIndex=5L;
mainprog.actionCode=ebus.getString("S");
languageNames[5]=ebus.getString("Spanisch");
languageCodes[5]=ebus.getString("es");
ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("pt"))) {
{
mainprog.languageIndex=6L;
mainprog.actionCode=ebus.getString("P");
languageNames[6]=ebus.getString("Portogiesisch");
languageCodes[6]=ebus.getString("pt");
ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("tw"))) {
{
mainprog.languageIndex=7L;
mainprog.actionCode=ebus.getString("W");
languageNames[7]=ebus.getString("Chinesisch");
languageCodes[7]=ebus.getString("tw");
ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("sa"))) {
{
mainprog.languageIndex=8L;
mainprog.actionCode=ebus.getString("A");
languageNames[8]=ebus.getString("Arabisch");
languageCodes[8]=ebus.getString("sa");
ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("ru"))) {
{
mainprog.languageIndex=9L;
mainprog.actionCode=ebus.getString("R");
languageNames[9]=ebus.getString("Russisch");
languageCodes[9]=ebus.getString("ru");
ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("jp"))) {
{
mainprog.languageIndex=10L;
mainprog.actionCode=ebus.getString("J");
languageNames[10]=ebus.getString("Japanisch");
languageCodes[10]=ebus.getString("jp");
ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("hi"))) {
{
mainprog.languageIndex=11L;
mainprog.actionCode=ebus.getString("H");
languageNames[11]=ebus.getString("Hindi");
languageCodes[11]=ebus.getString("hi");
ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("bd"))) {
{
mainprog.languageIndex=12L;
mainprog.actionCode=ebus.getString("B");
languageNames[12]=ebus.getString("Bengalisch");
languageCodes[12]=ebus.getString("bd");
ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
} // end of case code
}
else  if (ebusmain.__vgl(__swcmp26,1,ebus.getString("kr"))) {
{
mainprog.languageIndex=13L;
mainprog.actionCode=ebus.getString("K");
languageNames[13]=ebus.getString("Koreanisch");
languageCodes[13]=ebus.getString("kr");
ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
} // end of case code
}
else {
{
mainprog.languageIndex=1L;
mainprog.actionCode=ebus.getString("E");
languageNames[1]=ebus.getString("Englisch");
languageCodes[1]=ebus.getString("en");
ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
}
} // end of default code
// This reads the slot the switch just wrote, so name and code always match languageIndex. Slots
// for other languages stay as they were, and slot 0 is never used.
mainprog.localeName=languageNames[(int) mainprog.languageIndex];
mainprog.localeCode=languageCodes[(int) mainprog.languageIndex];
return 1;
}


  private int initCalendarNames(int __hndl,int __mode,EbusMacroRetcode __retcd,EbusMacroData __macd) {
    int _rv = 0;
    int _ap = 0;
    Object _o = null;
    double _num = 0.0;
    Object _stack = null;
    String e_macname = macroNames[27];

if (ebusSubProg.id==1) {
}
// The arrays are used from index 1: months run 1 to 12 and days run 1 to 7, starting with Monday.
// Slot 0 is never written. Names stay German whatever locale was set.
monthShortNames[1]=ebus.getString("Jan");
longMonthNames[1]=ebus.getString("Januar");
dayTable[1]=31;
monthShortNames[2]=ebus.getString("Feb");
longMonthNames[2]=ebus.getString("Februar");
// February is given 29 days, so the table holds the largest month length, leap years included.
dayTable[2]=29;
monthShortNames[3]=ebus.getString("Mar");
longMonthNames[3]=ebus.getString("März");
dayTable[3]=31;
monthShortNames[4]=ebus.getString("Apr");
longMonthNames[4]=ebus.getString("April");
dayTable[4]=30;
monthShortNames[5]=ebus.getString("Mai");
longMonthNames[5]=ebus.getString("Mai");
dayTable[5]=31;
monthShortNames[6]=ebus.getString("Jun");
longMonthNames[6]=ebus.getString("Juni");
dayTable[6]=30;
monthShortNames[7]=ebus.getString("Jul");
longMonthNames[7]=ebus.getString("Juli");
dayTable[7]=31;
monthShortNames[8]=ebus.getString("Aug");
longMonthNames[8]=ebus.getString("August");
dayTable[8]=31;
monthShortNames[9]=ebus.getString("Sep");
longMonthNames[9]=ebus.getString("September");
dayTable[9]=30;
monthShortNames[10]=ebus.getString("Okt");
longMonthNames[10]=ebus.getString("Oktober");
dayTable[10]=31;
monthShortNames[11]=ebus.getString("Nov");
longMonthNames[11]=ebus.getString("November");
dayTable[11]=30;
monthShortNames[12]=ebus.getString("Dez");
longMonthNames[12]=ebus.getString("Dezember");
dayTable[12]=31;
dayShortNames[1]=ebus.getString("Mo");
dayLongNames[1]=ebus.getString("Montag");
dayShortNames[2]=ebus.getString("Di");
dayLongNames[2]=ebus.getString("Dienstag");
dayShortNames[3]=ebus.getString("Mi");
dayLongNames[3]=ebus.getString("Mittwoch");
dayShortNames[4]=ebus.getString("Do");
dayLongNames[4]=ebus.getString("Donnerstag");
dayShortNames[5]=ebus.getString("Fr");
dayLongNames[5]=ebus.getString("Freitag");
dayShortNames[6]=ebus.getString("Sa");
dayLongNames[6]=ebus.getString("Samstag");
dayShortNames[7]=ebus.getString("So");
dayLongNames[7]=ebus.getString("Sonntag");
dayIndex=2;
return 1;
}


  private int initUserIniFile(int __hndl,int __mode,EbusMacroRetcode __retcd,EbusMacroData __macd) {
    int _rv = 0;
    int _ap = 0;
    Object _o = null;
    double _num = 0.0;
    Object _stack = null;
    String e_macname = macroNames[28];

programPath=ebusmain.__getpath();
computerName=ebusmain.__get_computername();
// versionFlag values 0, 1 and 2 each set a decVersion triple and a starting version. Any other
// value leaves both unchanged.
double __swcmp28=mainprog.versionFlag;
if (__swcmp28==0) {
mainprog.decVersion="0;70448;124992";
mainprog.version=0.0;
} // end of case code
else  if (__swcmp28==1) {
mainprog.decVersion="124992;70448;0";
mainprog.version=124992.0;
} // end of case code
else  if (__swcmp28==2) {
mainprog.decVersion="70448;0;124992";
mainprog.version=70448.0;
} // end of case code
// Macro 45 runs between the flag-to-version mapping and the check below, so it can still change
// versionFlag or version before the ini file is chosen.
if ( __macros(45,__hndl,__mode,__retcd,__macd) == -1 ) {
{
return -1;
}
}
// Any nonzero versionFlag, including 2, ends with version 124992, so the switch below picks
// sh_hoteluser.ini and resets versionFlag to 1. Only versionFlag 0 can reach the school branch,
// and only if version is 70448 at this point.
if (mainprog.versionFlag!=0) {
mainprog.firstLimit=255.0;
mainprog.secondLimit=999.0;
mainprog.version=124992.0;
}
double __swcmp29=mainprog.version;
if (__swcmp29==0) {
mainprog.versionFlag=0L;
iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
} // end of case code
else  if (__swcmp29==70448) {
mainprog.versionFlag=0L;
// The school variant also clears cryptFlag and lastCryptPath, which the hotel branches leave
// unchanged.
mainprog.cryptFlag=0L;
mainprog.lastCryptPath="";
iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
} // end of case code
else  if (__swcmp29==124992) {
mainprog.versionFlag=1L;
iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
} // end of case code
else  {
{
if ( ebusmain.__errmes(__hndl,1,__mode,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 ) {
{
return -1;
}
}
System.gc();
ebus.exit(0,0);
return -1;
}
} // end of default code
// The ini file must sit in the program directory. If it is missing, the program shows an error and
// exits instead of returning to the caller.
mainprog.iniFilePath=programPath+ebusmain.e_file_separator+iniFileName;
if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
{
if ( ebusmain.__errmes(__hndl,1,__mode,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 ) {
{
return -1;
}
}
System.gc();
ebus.exit(0,0);
return -1;
}
}
return 1;
}


  private int setHeader(int __hndl,int __mode,EbusMacroRetcode __retcd,EbusMacroData __macd) {
    int _rv = 0;
    int _ap = 0;
    Object _o = null;
    double _num = 0.0;
    Object _stack = null;
    String e_macname = macroNames[29];

userName=ebusmain.__get_username();
// If the ini path is blank, pathSummary keeps its earlier value, which starts as an empty string.
if (ebusmain.__isspace(mainprog.iniFilePath)==0) {
{
//Ini-Datei Hotel-Pfadanzeige
separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
rootName=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
secondSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
firstUseMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) separatorCount));
pathSummary=rootName+ebusmain.e_file_separator+secondSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+firstUseMessage;
}
}
// A nonzero singleUserMode shows Single-User. Zero shows Multi-User.
if (mainprog.singleUserMode!=0) {
userMode=ebus.getString("Single-User");
}
else {
userMode=ebus.getString("Multi-User");
}
if (mainprog.versionFlag!=0) {
mainprog.firstLimit=255.0;
mainprog.secondLimit=999.0;
mainprog.version=1.0;
}
// A nonzero versionFlag forces version to 1.0 just above, so it always gets the test header here.
// Only versionFlag 0 with version 0 or 70448 reaches the full or school header. Any other value
// shows an error, sets endprog and returns -1.
double __swcmp30=mainprog.version;
if (__swcmp30==0) {
// Each version lists the same data in a different order. The value of I_HOTEL field 2 always comes
// last.
headerText2=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+basePath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
} // end of case code
else  if (__swcmp30==1) {
headerText2=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+pathSummary+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
} // end of case code
else  if (__swcmp30==70448) {
headerText2=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+pathSummary+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
} // end of case code
else  {
{
if ( ebusmain.__errmes(__hndl,1,__mode,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ) {
{
return -1;
}
}
// endprog is set before returning -1 so the caller ends the program instead of only leaving this
// macro.
__retcd.endprog=true;
if (__retcd.endprog) {
return -1;
}
}
} // end of default code
ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText2,-1);
return 1;
}

}
