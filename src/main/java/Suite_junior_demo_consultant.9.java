/**
 * Macro steps 59 to 65 of the consultant module. Each returns 1 to let the caller continue or -1
 * to stop, and passes on a -1 from any nested __macros call unchanged.
 */
public class Suite_junior_demo_consultant extends EbusProg {
  private String pnull = "";

    public EbusSubProg ebusSubProg = null;

public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
  // User field declarations
  private double numberValue218 = 0;
  private String locale = "";
  private String textValue229 = "";
  private String textValue238 = "";
  private long messageBoxId = 0;
  private String textValue257 = "";
  private String textValue260 = "";
  private long integerValue382 = 0;
  private double maxZipMb = 0;
  private String textValue385 = "";
  private String textValue390 = "";
  private String textValue392 = "";
  private String computerName = "";
  private String filesDir = "";
  private String         osName = "";
  /**
   * Holds 13 entries, so mainprog.amount319 must stay within 0 to 12 when __mac59 indexes it.
   */
  private String [] colsums = EbusStatic.dimString(13);
  private long waitFlag = 0;
  private String imagePath = "";
  private double messageBoxStyle = 0;
  private String         partZipPath = "";
  private long printMode = 0;
  private long pdfFallback = 0;
  private String dateLabel = "";
  private String pageLabel = "";
  private double pageNumber = 0;
  private String reportTitle = "";
  private long languageCount = 0;
  /**
   * Sized 14 so the language slots 1 to 13 set in __mac63 can be used directly by number; slot 0
   * is never written.
   */
  private String                       languageNames [] = EbusStatic.dimString(14);
  private String                       languageCodes     [] = EbusStatic.dimString(14);
  private String                       countryCode       = "";
  private String                       localeLanguage    = "";
  private String appPath = "";
  private String iniFileName = "";
  private long pathSegmentCount = 0;
  private String shortPath = "";
  private String userMode = "";
  private String headerText = "";

  /**
   * Builds the part label and zip path for the chosen part size, then runs macro 99. A maxZipMb
   * that matches no branch leaves textValue390 and partZipPath unchanged and skips macro 99.
   */
  private int __mac59(int maskenr,int werkzeugnr,EbusMacroRetcode retcode,EbusMacroData empty)
 {

  int cnt=0;
  int pos = 0;
String macroName=macroNames[59];
if (true) {if (maxZipMb==5) {
textValue390=ebus.getString("5 MB Teile Part ")+ebusmain.__str(0,integerValue382);
// Every branch builds the same path; only the label in textValue390 differs. The pattern is
// textValue385, then the file separator, then Part-, the part number, the colsums entry and
// amount318, joined by hyphens and ending in .zip.
partZipPath=textValue385+ebusmain.e_file_separator+ebus.getString("Part-")+ebusmain.__str(0,integerValue382)+"-"+colsums[(int)mainprog.amount319]+"-"+ebusmain.__str(0,mainprog.amount318)+ebus.getString(".zip");
if (__macros(99,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
else if (maxZipMb==10) {
textValue390=ebus.getString("10 MB Teile Part ")+ebusmain.__str(0,integerValue382);
partZipPath=textValue385+ebusmain.e_file_separator+ebus.getString("Part-")+ebusmain.__str(0,integerValue382)+"-"+colsums[(int)mainprog.amount319]+"-"+ebusmain.__str(0,mainprog.amount318)+ebus.getString(".zip");
if (__macros(99,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
else if (maxZipMb==20) {
textValue390=ebus.getString("20 MB Teile Part ")+ebusmain.__str(0,integerValue382);
partZipPath=textValue385+ebusmain.e_file_separator+ebus.getString("Part-")+ebusmain.__str(0,integerValue382)+"-"+colsums[(int)mainprog.amount319]+"-"+ebusmain.__str(0,mainprog.amount318)+ebus.getString(".zip");
if (__macros(99,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
else if (maxZipMb==30) {
textValue390=ebus.getString("30 MB Teile Part ")+ebusmain.__str(0,integerValue382);
partZipPath=textValue385+ebusmain.e_file_separator+ebus.getString("Part-")+ebusmain.__str(0,integerValue382)+"-"+colsums[(int)mainprog.amount319]+"-"+ebusmain.__str(0,mainprog.amount318)+ebus.getString(".zip");
if (__macros(99,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
else if (maxZipMb==49) {
textValue390=ebus.getString("40 MB Teile Part ")+ebusmain.__str(0,integerValue382);
partZipPath=textValue385+ebusmain.e_file_separator+ebus.getString("Part-")+ebusmain.__str(0,integerValue382)+"-"+colsums[(int)mainprog.amount319]+"-"+ebusmain.__str(0,mainprog.amount318)+ebus.getString(".zip");
if (__macros(99,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
else if (maxZipMb==50) {
textValue390=ebus.getString("50 MB Teile Part ")+ebusmain.__str(0,integerValue382);
partZipPath=textValue385+ebusmain.e_file_separator+ebus.getString("Part-")+ebusmain.__str(0,integerValue382)+"-"+colsums[(int)mainprog.amount319]+"-"+ebusmain.__str(0,mainprog.amount318)+ebus.getString(".zip");
if (__macros(99,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
else if (maxZipMb==100) {
textValue390=ebus.getString("100 MB Teile Part ")+ebusmain.__str(0,integerValue382);
partZipPath=textValue385+ebusmain.e_file_separator+ebus.getString("Part-")+ebusmain.__str(0,integerValue382)+"-"+colsums[(int)mainprog.amount319]+"-"+ebusmain.__str(0,mainprog.amount318)+ebus.getString(".zip");
if (__macros(99,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
else if (maxZipMb==100000) {
textValue390=ebus.getString("Gesamt Part ")+ebusmain.__str(0,integerValue382);
partZipPath=textValue385+ebusmain.e_file_separator+ebus.getString("Part-")+ebusmain.__str(0,integerValue382)+"-"+colsums[(int)mainprog.amount319]+"-"+ebusmain.__str(0,mainprog.amount318)+ebus.getString(".zip");
if (__macros(99,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
}
return(1);
} // mac59

  private int __mac60(int maskenr,int werkzeugnr,EbusMacroRetcode retcode,EbusMacroData empty)
 {
  int cnt=0;
  int pos = 0;
String macroName=macroNames[60];
if (true) {waitFlag=0;
// imagePath is only used in the branch that embeds the image, which runs while waitFlag is 0.
imagePath=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
waitFlag=0;
if (waitFlag!=0) {textValue229=ebus.getString("<html><table><tr><td><b><font color=#880000>")+textValue238+ebus.getString("<font></b></td></tr></table></html>");
}
else {textValue229=ebus.getString("<html><table><tr><td><img src=")+imagePath+ebus.getString("></td><td><b><font color=#880000>")+textValue238+ebus.getString("<font></b></td></tr></table></html>");
}
ebusmain.wy=0;
ebusmain.wx=0;
// Adding 999 shifts the result so that cnt is 0 exactly when __mesbox returns -999, and
// messageBoxId still ends up equal to the raw return value.
cnt=999+ebusmain.__mesbox(this,werkzeugnr,0,89,ebusSubProg.id,ebus.getString("Information"),textValue229,"","1","|","",0,0,(int)messageBoxStyle,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
messageBoxId=cnt-999;
// When __mesbox returns -999, the step asks for mask -1 and stops the macro chain.
if (cnt==0) {retcode.gotoMaske=1;
retcode.masknr=-1;
pos = 0;
return(-1);
}
}
return(1);
} // mac60

  private int __mac61(int maskenr,int werkzeugnr,EbusMacroRetcode retcode,EbusMacroData empty)
 {
  int cnt=0;
  int pos = 0;
String macroName=macroNames[61];
// Picks the print macros. With printMode 0, macro 100 runs only if pdfFallback is 1, and macro 101
// always runs. With printMode 1, pdfFallback 0 runs 102 then 101 and pdfFallback 1 runs 100 then
// 101. Any other combination runs none of them.
if (true) {if (printMode==0) {if (pdfFallback==1) {if (__macros(100,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
if (__macros(101,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
else if (printMode==1) {if (pdfFallback==0) {if (__macros(102,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
if (__macros(101,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
else if (pdfFallback==1) {if (__macros(100,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
if (__macros(101,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
}
}
dateLabel=ebus.getString("Rechnungsdatum");
pageLabel=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
// The current report page is copied to both count366 and pageNumber so later steps read the same
// value.
mainprog.count366=ebusmain.eb_page;
pageNumber=ebusmain.eb_page;
numberValue218=0;
reportTitle="";
// rep_flag is set just before it is tested, so this step always ends with -1 and never reaches the
// return of 1.
ebusmain.rep_flag=1;
if (ebusmain.rep_flag!=0) return -1;
}
return(1);
} // mac61

  private int __mac62(int maskenr,int werkzeugnr,EbusMacroRetcode retcode,EbusMacroData empty)
 {
  int cnt=0;
  int pos = 0;
String macroName=macroNames[62];
// The lowercased os.name picks the charset. Unix, Linux, Debian and Mac OS X get UTF-8, and
// anything else gets windows-1252.
if (true) {osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) mainprog.charset=ebus.getString("UTF-8");
else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) mainprog.charset=ebus.getString("UTF-8");
else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) mainprog.charset=ebus.getString("UTF-8");
else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) mainprog.charset=ebus.getString("UTF-8");
else mainprog.charset=ebus.getString("windows-1252");
// Input and output always use the same charset.
ebusmain.input_charset=mainprog.charset;
ebusmain.output_charset=mainprog.charset;
}
return(1);
} // mac62

  private int __mac63(int maskenr,int werkzeugnr,EbusMacroRetcode retcode,EbusMacroData empty)
 {
  int cnt=0;
  int pos = 0;
String macroName=macroNames[63];
if (true) {ebusmain.__setSwitch(maskenr,this,166,1);
languageCount=13;
// The locale string is split at commas, with field 1 used as the language and field 2 as the
// country.
locale=EbusStatic.substr(ebusmain.__get_locale(),",",1);
countryCode=EbusStatic.substr(ebusmain.__get_locale(),",",2);
mainprog.locale=locale;
localeLanguage=locale;
// Only the slot for the matched language is filled. count125 points to that same slot, so
// localeName and localeCode below read the entry just written.
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {mainprog.count125=1;
mainprog.actionCode=ebus.getString("E");
languageNames[1]=ebus.getString("Englisch");
languageCodes[1]=ebus.getString("en");
ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {mainprog.count125=2;
mainprog.actionCode=ebus.getString("D");
languageNames[2]=ebus.getString("Deutsch");
languageCodes[2]=ebus.getString("de");
ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {mainprog.count125=3;
mainprog.actionCode=ebus.getString("F");
languageNames[3]=ebus.getString("Französisch");
languageCodes[3]=ebus.getString("fr");
ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {mainprog.count125=4;
mainprog.actionCode=ebus.getString("I");
languageNames[4]=ebus.getString("Italienisch");
languageCodes[4]=ebus.getString("it");
ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {mainprog.count125=5;
mainprog.actionCode=ebus.getString("S");
languageNames[5]=ebus.getString("Spanisch");
languageCodes[5]=ebus.getString("es");
ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {mainprog.count125=6;
mainprog.actionCode=ebus.getString("P");
languageNames[6]=ebus.getString("Portogiesisch");
languageCodes[6]=ebus.getString("pt");
ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {mainprog.count125=7;
mainprog.actionCode=ebus.getString("W");
languageNames[7]=ebus.getString("Chinesisch");
languageCodes[7]=ebus.getString("tw");
ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {mainprog.count125=8;
mainprog.actionCode=ebus.getString("A");
languageNames[8]=ebus.getString("Arabisch");
languageCodes[8]=ebus.getString("sa");
ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {mainprog.count125=9;
mainprog.actionCode=ebus.getString("R");
languageNames[9]=ebus.getString("Russisch");
languageCodes[9]=ebus.getString("ru");
ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {mainprog.count125=10;
mainprog.actionCode=ebus.getString("J");
languageNames[10]=ebus.getString("Japanisch");
languageCodes[10]=ebus.getString("jp");
ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {mainprog.count125=11;
mainprog.actionCode=ebus.getString("H");
languageNames[11]=ebus.getString("Hindi");
languageCodes[11]=ebus.getString("hi");
ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {mainprog.count125=12;
mainprog.actionCode=ebus.getString("B");
languageNames[12]=ebus.getString("Bengalisch");
languageCodes[12]=ebus.getString("bd");
ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
}
else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {mainprog.count125=13;
mainprog.actionCode=ebus.getString("K");
languageNames[13]=ebus.getString("Koreanisch");
languageCodes[13]=ebus.getString("kr");
ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
}
else {mainprog.count125=1;
mainprog.actionCode=ebus.getString("E");
languageNames[1]=ebus.getString("Englisch");
languageCodes[1]=ebus.getString("en");
ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
}
mainprog.localeName=languageNames[(int)mainprog.count125];
mainprog.localeCode=languageCodes[(int)mainprog.count125];
}
return(1);
} // mac63

  private int __mac64(int maskenr,int werkzeugnr,EbusMacroRetcode retcode,EbusMacroData empty)
 {
  int cnt=0;
  int pos = 0;
String macroName=macroNames[64];
if (true) {appPath=ebusmain.__getpath();
computerName=ebusmain.__get_computername();
// count5 sets a first version value, but after macro 103 any nonzero count5 replaces it with
// 124992. Values of count5 outside 0 to 2 keep whatever version was already set.
if (mainprog.count5==0) {mainprog.decVersion="0;70448;124992";
mainprog.version=0;
}
else if (mainprog.count5==1) {mainprog.decVersion="124992;70448;0";
mainprog.version=124992;
}
else if (mainprog.count5==2) {mainprog.decVersion="70448;0;124992";
mainprog.version=70448;
}
if (__macros(103,maskenr,werkzeugnr,retcode,empty)==-1) return -1;
if (mainprog.count5!=0) {mainprog.amount22=255;
mainprog.amount23=999;
mainprog.version=124992;
}
// version picks the ini file and resets count5. A version matching no branch shows the error and
// ends the program.
if (mainprog.version==0) {mainprog.count5=0;
iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
}
else if (mainprog.version==70448) {mainprog.count5=0;
mainprog.count240=0;
mainprog.lastCryptPath="";
iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
}
else if (mainprog.version==124992) {mainprog.count5=1;
iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
}
else {if (ebusmain.__errmes(maskenr,1,werkzeugnr,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return(-1);
System.gc();
ebus.exit(0,0);
return(-1);
}
// The ini file must exist in the application directory; otherwise the program ends here.
mainprog.iniFilePath=appPath+ebusmain.e_file_separator+iniFileName;
if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {if (ebusmain.__errmes(maskenr,1,werkzeugnr,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return(-1);
System.gc();
ebus.exit(0,0);
return(-1);
}
}
return(1);
} // mac64

  private int __mac65(int maskenr,int werkzeugnr,EbusMacroRetcode retcode,EbusMacroData empty)
 {
  int cnt=0;
  int pos = 0;
String macroName=macroNames[65];
if (true) {textValue392=ebusmain.__get_username();
// Builds a shortened ini path from the first segment, the segment at index 2 and the segment at
// index pathSegmentCount, with "..." between them. This is skipped when iniFilePath is blank,
// which leaves shortPath as it was.
if (ebusmain.__isspace(mainprog.iniFilePath)==0) {pathSegmentCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
textValue257=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
textValue260=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
textValue390=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)pathSegmentCount));
shortPath=textValue257+ebusmain.e_file_separator+textValue260+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+textValue390;
}
if (mainprog.count3!=0) userMode=ebus.getString("Single-User");
else userMode=ebus.getString("Multi-User");
// Any nonzero count5 forces version to 1 here, so the 124992 set in __mac64 always takes the
// test-version header.
if (mainprog.count5!=0) {mainprog.amount22=255;
mainprog.amount23=999;
mainprog.version=1;
}
// Each version builds a header with its own field order. The school and test headers show
// shortPath, while the full version does not.
if (mainprog.version==0) {headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+textValue392+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+filesDir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
}
else if (mainprog.version==1) {headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+textValue392+"   "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
}
else if (mainprog.version==70448) {headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+textValue392+"       "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
}
else {if (ebusmain.__errmes(maskenr,1,werkzeugnr,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return(-1);
// An unknown version shows the error and sets endprog, so this step returns -1 and __header is
// never called.
retcode.endprog=true;
if (retcode.endprog) return -1;
}
ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
}
return(1);
} // mac65


} // Suite_junior_demo_consultant
