/**
 * Macro subprogram of Suite_junior_demo. Each method returns 1 to go on and returns -1 at once
 * when a nested __macros call or message box returns -1. The fields carry state from one macro to
 * the next, for example the recorder file named in openPrinter and shown in closePrinter.
 */
public class Suite_junior_demo_openroom extends EbusProg
 {
private String pnull = "";
public EbusSubProg ebusSubProg = null;
public EbusOnKey[] onKey;
public Suite_junior_demo mainprog;
private double pageAmount = 0.00;
private long putMacrosResult = 0;
private String pageName = "";
private String statusMessage = "";
private long messageBoxId = 0;
private String osName = "";
private String profileSection = "";
private String profileKey = "";
private String basePath = "";
private long hideWaitImage = 0;
private String imagePath = "";
private String waitMessageHtml = "";
private double waitBoxMode = 0.00;
private long printActive = 0;
private String printerTarget = "";
private String fileBaseName = "";
private String tmpDir = "";
private String paperMedium = "";
private double paperBox = 0.00;
private long previewResult = 0;
private long archiveState = 0;
private long directPrint = 0;
private long quietPreview = 0;
private String macroValue0 = "";
private String macroValue1 = "";
private String localeString = "";
private String langSubPath = "";
private String fileName = "";
private String docDir = "";
private long headerMode = 0;
private long headerVariant = 0;
private String headerDate = "";
private String pageLabel = "";
private double pageNumber = 0.00;
private String headerText2 = "";
private long languageCount = 0;
private String[] languageNames = EbusStatic.dimString(14);
private String[] languageCodes = EbusStatic.dimString(14);
private String countryCode = "";
private String languageCode = "";
private String[] monthShortNames = EbusStatic.dimString(13);
private String[] monthLongNames = EbusStatic.dimString(13);
private String[] dayShortNames = EbusStatic.dimString(8);
private String[] dayLongNames = EbusStatic.dimString(8);
private double[] monthDays = new double[13];
private long calendarReady = 0;

//-------------------------------showWaitBox  -----------------------------------------
 private int showWaitBox(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 int obj=0,kill=0,s;
 Object evar=null;
 double nn=0;

 String macroname;
 macroname=macroNames[22];

 hideWaitImage = 0;
 // The image is resolved from the jar and put into the HTML as the img src next to the wait text.
 imagePath = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
 if (hideWaitImage != 0) waitMessageHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+statusMessage+ebus.getString("<font></b></td></tr></table></html>");
 else waitMessageHtml = ebus.getString("<html><table><tr><td><img src=")+imagePath+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+statusMessage+ebus.getString("<font></b></td></tr></table></html>");
 ebusmain.wy = 0;
 ebusmain.wx = 0;
 // boxResult holds the mesbox result shifted by 999
 int boxResult;
 messageBoxId = (boxResult = 999+ebusmain.__mesbox(this,sfnr,0,61,ebusSubProg.id,ebus.getString("Information"),waitMessageHtml,"","1","|","",0,0,(int)waitBoxMode,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0)) - 999;
 // A raw __mesbox result of 0 sets gotoMaske with mask -1 and returns -1 so the caller stops.
 // messageBoxId keeps the raw result, because adding and subtracting 999 cancel out.
 if (boxResult == 0) {retcode.gotoMaske=1;retcode.masknr=-1;return -1;}
 kill = s = 0;
 return 1;
 }
//-------------------------------openPrinter  -----------------------------------------
 private int openPrinter(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 int obj=0,kill=0,s;
 Object evar=null;
 double nn=0;

 String macroname;
 macroname=macroNames[23];

// A non-blank crypt path sends output straight to that path and skips the printer setup and the
// recorder file.
if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
 {
 ebusmain.__setSwitch(f,this,159,0);
 ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
 printActive = 1L;
 }
else
 {
 ebusmain.__printcmd(0,this,"");
 // Section and key are set before macro 41 runs, so it sees these values.
 profileSection = "Printer";
 profileKey = "Name";
 if (__macros(41,f,sfnr,retcode,data) == -1) return -1;
 // A blank basePath falls back to the first ';'-separated entry of the default printer name.
 if (ebusmain.__isspace(basePath) != 0)
    printerTarget = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
 else
    printerTarget = basePath;
 // Both __noblank passes, mode 0 then mode 1, run before the name is prefixed with '@'.
 printerTarget = EbusStatic.__noblank(0,printerTarget);
 printerTarget = EbusStatic.__noblank(1,printerTarget);
 // A blank fileBaseName takes pageName. For example, tmpDir "/tmp" and pageName "room" give
 // "/tmp/room.lst" on a '/' separator.
 if (ebusmain.__isspace(fileBaseName) != 0)
    fileBaseName = pageName;
 ebusmain.eb_lp_recorder_file = tmpDir+ebusmain.e_file_separator+fileBaseName+ebus.getString(".lst");
 // The old recorder file is cleared before a new recording starts.
 ebusmain.__kill(ebusmain.eb_lp_recorder_file);

 ebusmain.eb_lprint_to_pdf = 0;
 ebusmain.eb_save_preview = addClientVar(44,1);
 if (__macros(62,f,sfnr,retcode,data) == -1) return -1;
 // Medium and paper box are read only after macro 62 has run, so the values in place then are the
 // ones used.
 ebusmain.eb_lp_medium = paperMedium;
 ebusmain.eb_lp_paperbox = (int)paperBox;
 ebusmain.eb_preview_title = pageName;

 ebusmain.__printcmd(0,this,"@"+printerTarget);
 // This "1" stays in effect until closePrinter sends "0".
 ebusmain.__printcmd(9,this,"1");

 if (__macros(63,f,sfnr,retcode,data) == -1) return -1;
 }
return 1;
}
//-------------------------------closePrinter  -----------------------------------------
 private int closePrinter(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 int obj=0,kill=0,s;
 Object evar=null;
 double nn=0;

 String macroname;
 macroname=macroNames[24];

previewResult = 0;

// This only runs while licenseMode is 0. Version 0 keeps mode 0, 124992 sets mode 1, and 70448
// keeps mode 0 and also turns archiving off and clears the crypt path. Any other version returns 1
// here, so no preview is shown and printActive is left as it was.
if (mainprog.licenseMode == 0)
 {if (mainprog.version == 0) mainprog.licenseMode = 0;
  else
   {if (mainprog.version == 124992) mainprog.licenseMode = 1;
    else
     {if (mainprog.version == 70448)
         {mainprog.licenseMode = 0;
          mainprog.archiveEnabled = 0;
          mainprog.lastCryptPath = "";
          archiveState = 0;
         }
 else  {retcode.gotoMaske=0;if (retcode.gotoMaske == 0) return 1;}

     }
   }
 }

// With archiving off, the recording is stopped and shown only when there is no crypt path. With a
// crypt path set, the method does nothing more.
if (mainprog.archiveEnabled == 0.0)
 {if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
 {
// printcmd 9 with "0" is the pair of the "1" sent in openPrinter. It runs before the recorder file
// is shown.
ebusmain.__printcmd(9,this,"0");
ebusmain.__printcmd(0,this,"");
previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
printActive = 0;
 }
}
else
{
ebusmain.eb_preview_title = pageName;
if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
 {if (directPrint == 1.0)
     {ebusmain.__printcmd(9,this,"0");
      ebusmain.__printcmd(0,this,"");
      previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
      directPrint = 0;
      if (previewResult == 0.0)
         printActive = 1;
      else
         printActive = 0;
     }
   else
    {ebusmain.__printcmd(9,this,"0");
     // The last argument is 1 only when licenseMode is 0 and quietPreview is 0. Every other case
     // passes 0.
     if (mainprog.licenseMode != 0)
        previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
     else
        if (quietPreview != 0)
           previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
        else
           previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
     // This mapping is the reverse of the direct branch: only a result of 1 sets printActive, and
     // 0 or any other value clears it.
     if (previewResult == 0)
        printActive = 0;
     else
     if (previewResult == 1)
         printActive = 1;
     else printActive = 0;
    }
 }
}
return 1;
}
//-------------------------------saveMacros  -----------------------------------------
 private int saveMacros(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 int obj=0,kill=0,s;
 Object evar=null;
 double nn=0;

 String macroname;
 macroname=macroNames[25];

// save the current key macros, then clear them
macroValue0 = ebusmain.__getmacros(sfnr,ebusSubProg.id,onKey,0);
macroValue1 = ebusmain.__getmacros(sfnr,ebusSubProg.id,onKey,1);
// Both slots are read before either is cleared. Clearing first would save empty macros.
putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(f,this,onKey,ebusSubProg.id,sfnr,"",0));
putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(f,this,onKey,ebusSubProg.id,sfnr,"",1));
return 1;
}
//-------------------------------checkLocalizedFile  -----------------------------------------
 private int checkLocalizedFile(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 int obj=0,kill=0,s;
 Object evar=null;
 double nn=0;

 String macroname;
 macroname=macroNames[26];

// errorFlag and putMacrosResult are reset on every call, so an earlier failure does not carry
// over.
mainprog.errorFlag = 0;
putMacrosResult = 0;
// Only the first comma-separated field of the locale is compared. Any language other than de, en,
// it or fr falls back to en.
localeString=EbusStatic.substr(ebusmain.__get_locale(),",",1);

if (ebusmain.__vgl(localeString,1,ebus.getString("de")))
  langSubPath = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
else if (ebusmain.__vgl(localeString,1,ebus.getString("en")))
  langSubPath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
else if (ebusmain.__vgl(localeString,1,ebus.getString("it")))
  langSubPath = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
else if (ebusmain.__vgl(localeString,1,ebus.getString("fr")))
  langSubPath = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
else langSubPath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
// For example, docDir "/doc", helpFileName "help.html" and locale "fr,FR" give "/doc/fr/help.html"
// on a '/' separator.
fileName = docDir+ebusmain.e_file_separator+langSubPath;

// A missing file sets errorFlag, shows the error and returns 1 without running macro 64. A -1 from
// __errmes still aborts.
if (EbusStatic.__file_exists(fileName) == 0)
   {mainprog.errorFlag = 1;
    if (ebusmain.__errmes(f,1,sfnr,fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
    retcode.gotoMaske=0;
    if (retcode.gotoMaske == 0) return 1;
   }

if (__macros(64,f,sfnr,retcode,data) == -1) return -1;
return 1;
}
//-------------------------------restoreMacros  -----------------------------------------
 private int restoreMacros(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 int obj=0,kill=0,s;
 Object evar=null;
 double nn=0;

 String macroname;
 macroname=macroNames[27];

// put the saved key macros back
putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(f,this,onKey,ebusSubProg.id,sfnr,macroValue0,0));
putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(f,this,onKey,ebusSubProg.id,sfnr,macroValue1,1));

return 1;
}
//-------------------------------printPageHeader  -----------------------------------------
 private int printPageHeader(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 int obj=0,kill=0,s;
 Object evar=null;
 double nn=0;

 String macroname;
 macroname=macroNames[28];

// headerMode 0 runs macro 65 when headerVariant is 1, then macro 66. headerMode 1 runs 67 then 66
// for variant 0, and 65 then 66 for variant 1. Any other mode or variant runs no header macro.
if (headerMode == 0.0)
{
 if (headerVariant == 1.0)
 {
  if (__macros(65,f,sfnr,retcode,data) == -1) return -1;
 }
 if (__macros(66,f,sfnr,retcode,data) == -1) return -1;
}
else
{
 if (headerMode == 1.0)
 {
  if (headerVariant == 0.0)
  {
   if (__macros(67,f,sfnr,retcode,data) == -1) return -1;
   if (__macros(66,f,sfnr,retcode,data) == -1) return -1;
  }
  else
  {
   if (headerVariant == 1.0)
   {
    if (__macros(65,f,sfnr,retcode,data) == -1) return -1;
    if (__macros(66,f,sfnr,retcode,data) == -1) return -1;
   }
  }
 }
}

headerDate = ebus.getString("Rechnungsdatum");
// The page label, currentPage and pageNumber all come from the same eb_page value.
pageLabel = ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
mainprog.currentPage = ebusmain.eb_page;
pageNumber = ebusmain.eb_page;
// The page amount starts again at 0 on every page header.
pageAmount = 0;

headerText2 = "";
ebusmain.rep_flag = 1;
if (ebusmain.rep_flag != 0) return -1;
return 1;
}
//-------------------------------initCharset  -----------------------------------------
 private int initCharset(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 int obj=0,kill=0,s;
 Object evar=null;
 double nn=0;

 String macroname;
 macroname=macroNames[29];

// os.name is lowercased before it is compared. unix, linux, debian and mac os x get UTF-8, and
// anything else, for example "windows 10", gets windows-1252.
osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
if (ebusmain.__vgl(osName,1,ebus.getString("unix")))
 mainprog.charset = ebus.getString("UTF-8");
else
  if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
  	 mainprog.charset = ebus.getString("UTF-8");
   else
    if (ebusmain.__vgl(osName,1,ebus.getString("debian")))
  	 	mainprog.charset = ebus.getString("UTF-8");
     else
      if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
  	 	mainprog.charset = ebus.getString("UTF-8");
      else
  	 	mainprog.charset = ebus.getString("windows-1252");

// Input and output always use the same charset.
ebusmain.input_charset = mainprog.charset;
ebusmain.output_charset = mainprog.charset;

return 1;
}
//-------------------------------initLanguage  -----------------------------------------
 private int initLanguage(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 int obj=0,kill=0,s;
 Object evar=null;
 double nn=0;

 String macroname;
 macroname=macroNames[30];

ebusmain.__setSwitch(f,this,166,1);
// The arrays are sized 14, so slots 1 to 13 match languageIndex and slot 0 is never used.
languageCount = 13;
localeString=EbusStatic.substr(ebusmain.__get_locale(),",",1);
// countryCode is read here, but each branch below passes its own fixed country to __set_locale.
countryCode=EbusStatic.substr(ebusmain.__get_locale(),",",2);
// mainprog.locale keeps the raw locale value even when the default branch below picks English.
mainprog.locale = localeString;
languageCode = localeString;

         // Only the slot for the chosen index is filled. The lookups after the chain read that
         // same slot, so localeName and localeCode always come from the branch just taken.
         if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {
                 mainprog.languageIndex = 1;
                 mainprog.actionCode = ebus.getString("E");
                 languageNames[1] = ebus.getString("Englisch");
                 languageCodes[1] = ebus.getString("en");
                 ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
                 mainprog.languageIndex = 2;
                 mainprog.actionCode = ebus.getString("D");
                 languageNames[2] = ebus.getString("Deutsch");
                 languageCodes[2] = ebus.getString("de");
                 ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {
                 mainprog.languageIndex = 3;
                 mainprog.actionCode = ebus.getString("F");
                 languageNames[3] = ebus.getString("Franz\u00f6sisch");
                 languageCodes[3] = ebus.getString("fr");
                 ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {
                 mainprog.languageIndex = 4;
                 mainprog.actionCode = ebus.getString("I");
                 languageNames[4] = ebus.getString("Italienisch");
                 languageCodes[4] = ebus.getString("it");
                 ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {
                 mainprog.languageIndex = 5;
                 mainprog.actionCode = ebus.getString("S");
                 languageNames[5] = ebus.getString("Spanisch");
                 languageCodes[5] = ebus.getString("es");
                 ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {
                 mainprog.languageIndex = 6;
                 mainprog.actionCode = ebus.getString("P");
                 languageNames[6] = ebus.getString("Portogiesisch");
                 languageCodes[6] = ebus.getString("pt");
                 ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {
                 mainprog.languageIndex = 7;
                 mainprog.actionCode = ebus.getString("W");
                 languageNames[7] = ebus.getString("Chinesisch");
                 languageCodes[7] = ebus.getString("tw");
                 ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {
                 mainprog.languageIndex = 8;
                 mainprog.actionCode = ebus.getString("A");
                 languageNames[8] = ebus.getString("Arabisch");
                 languageCodes[8] = ebus.getString("sa");
                 ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {
                 mainprog.languageIndex = 9;
                 mainprog.actionCode = ebus.getString("R");
                 languageNames[9] = ebus.getString("Russisch");
                 languageCodes[9] = ebus.getString("ru");
                 ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {
                 mainprog.languageIndex = 10;
                 mainprog.actionCode = ebus.getString("J");
                 languageNames[10] = ebus.getString("Japanisch");
                 languageCodes[10] = ebus.getString("jp");
                 ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {
                 mainprog.languageIndex = 11;
                 mainprog.actionCode = ebus.getString("H");
                 languageNames[11] = ebus.getString("Hindi");
                 languageCodes[11] = ebus.getString("hi");
                 ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {
                 mainprog.languageIndex = 12;
                 mainprog.actionCode = ebus.getString("B");
                 languageNames[12] = ebus.getString("Bengalisch");
                 languageCodes[12] = ebus.getString("bd");
                 ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD")); }
         else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {
                 mainprog.languageIndex = 13;
                 mainprog.actionCode = ebus.getString("K");
                 languageNames[13] = ebus.getString("Koreanisch");
                 languageCodes[13] = ebus.getString("kr");
                 ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR")); }
         else{  //default: English
                 mainprog.languageIndex = 1;
                 mainprog.actionCode = ebus.getString("E");
                 languageNames[1] = ebus.getString("Englisch");
                 languageCodes[1] = ebus.getString("en");
                 ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US")); }

// The cast is safe because every branch sets languageIndex to a value from 1 to 13.
mainprog.localeName = languageNames[(int)mainprog.languageIndex];
mainprog.localeCode = languageCodes[(int)mainprog.languageIndex];
return 1;
}
//-------------------------------initDateNames  -----------------------------------------
 private int initDateNames(int f,int sfnr,EbusMacroRetcode retcode,EbusMacroData data)
 {
 int obj=0,kill=0,s;
 Object evar=null;
 double nn=0;

 String macroname;
 macroname=macroNames[31];

if (ebusSubProg.id == 1) {}
        // The month arrays are sized 13 and the day arrays 8, so month 1 to 12 and day 1 (Montag)
        // to 7 are used directly and slot 0 stays empty.
        monthShortNames[1] = ebus.getString("Jan");
        monthLongNames[1] = ebus.getString("Januar");
        monthDays[1] = 31;
        monthShortNames[2] = ebus.getString("Feb");
        monthLongNames[2] = ebus.getString("Februar");
        monthDays[2] = 29;
        monthShortNames[3] = ebus.getString("Mar");
        monthLongNames[3] = ebus.getString("M\u00e4rz");
        monthDays[3] = 31;
        monthShortNames[4] = ebus.getString("Apr");
        monthLongNames[4] = ebus.getString("April");
        monthDays[4] = 30;
        monthShortNames[5] = ebus.getString("Mai");
        monthLongNames[5] = ebus.getString("Mai");
        monthDays[5] = 31;
        monthShortNames[6] = ebus.getString("Jun");
        monthLongNames[6] = ebus.getString("Juni");
        monthDays[6] = 30;
        monthShortNames[7] = ebus.getString("Jul");
        monthLongNames[7] = ebus.getString("Juli");
        monthDays[7] = 31;
        monthShortNames[8] = ebus.getString("Aug");
        monthLongNames[8] = ebus.getString("August");
        monthDays[8] = 31;
        monthShortNames[9] = ebus.getString("Sep");
        monthLongNames[9] = ebus.getString("September");
        monthDays[9] = 30;
        monthShortNames[10] = ebus.getString("Okt");
        monthLongNames[10] = ebus.getString("Oktober");
        monthDays[10] = 31;
        monthShortNames[11] = ebus.getString("Nov");
        monthLongNames[11] = ebus.getString("November");
        monthDays[11] = 30;
        monthShortNames[12] = ebus.getString("Dez");
        monthLongNames[12] = ebus.getString("Dezember");
        monthDays[12] = 31;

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

        // calendarReady is set only after every month and day slot has been filled.
        calendarReady = 2;
return 1;
}
 }
