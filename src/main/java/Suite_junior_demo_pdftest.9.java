/**
 * Each __macNN method takes the current command, the caller, a return-code holder and macro data.
 * It returns 1 to continue or -1 to stop, and the called macros propagate -1 the same way.
 */
public class Suite_junior_demo_pdftest extends EbusProg {  
 public EbusSubProg ebusSubProg = null; 
 public Suite_junior_demo mainprog;
 public EbusIndexFile I_HOTEL;
 private String headerInfo = "";
 private String iniFileLastPart = "";
 private String userName = "";
 private String computerName = "";
 private String osName = "";
 private String programPath = "";
 private String iniFileName = "";
 private long languageCount = 0;
 private String[] languageNames = EbusStatic.dimString(14);
 private String[] languageCodes = EbusStatic.dimString(14);
 private String localeLanguage = "";
 private String localeCountry = "";
 private String localeSetting = "";
 private String[] monthShortNames = EbusStatic.dimString(13);
 private String[] monthLongNames = EbusStatic.dimString(13);
 private String[] weekdayShortNames = EbusStatic.dimString(8);
 private String[] weekdayLongNames = EbusStatic.dimString(8);
 private double[] monthDays = new double[13];
 private long calendarMode = 0;
 private long separatorCount = 0;
 private String firstPathPart = "";
 private String secondPathPart = "";
 private String shortPath = "";
 private String userModeText = "";
 private String headerLine = "";
 private String fileSeparator = "";
 
 // sub __mac50
 private int __mac50( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  int i = 0;
  int idx = 0;
  Object value = null;
  double d = 0.0;
  Object item = null;
  String text = macroNames[50];
  // Returns 1 without any side effect, so calling this macro never stops a chain.
  return 1;
 }
 // sub __mac51
 private int __mac51( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  int i = 0;
  int idx = 0;
  Object value = null;
  double d = 0.0;
  Object item = null;
  String text = macroNames[51];
  return 1;
 }
 // sub __mac52
 private int __mac52( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  int i = 0;
  int idx = 0;
  // The first of the three semicolon-separated values in decVersion always equals the version
  // chosen here. A testMode outside 0 to 2 leaves both decVersion and version as they were.
  Object value = null;
  double d = 0.0;
  Object item = null;
  String text = macroNames[52];
  return 1;
 }
 // sub __mac53
 private int __mac53( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  int i = 0;
  int idx = 0;
  Object value = null;
  double d = 0.0;
  Object item = null;
  String text = macroNames[53];
  return 1;
 }
 // sub __mac54
 private int __mac54( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  int i = 0;
  int idx = 0;
  Object value = null;
  double d = 0.0;
  Object item = null;
  String text = macroNames[54];
  return 1;
 }
 // sub __mac55
 private int __mac55( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  int i = 0;
  int idx = 0;
  Object value = null;
  double d = 0.0;
  Object item = null;
  String text = macroNames[55];
  return 1;
 }
 // sub __mac56
 private int __mac56( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  int i = 0;
  int idx = 0;
  Object value = null;
  double d = 0.0;
  Object item = null;
  String text = macroNames[56];
  return 1;
 }
 // sub __mac57
 // check os version and set charset
 private int __mac57( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  int i = 0;
  int idx = 0;
  Object value = null;
  double d = 0.0;
  Object item = null;
  String text = macroNames[57];
  osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
  // The charset is chosen by matching os.name in lower case. Every name that matches none of the
  // four checks, not only Windows, falls through to windows-1252.
  if ( ebusmain.__vgl(osName,1,ebus.getString("unix")) ) { //UNIX 
   mainprog.charset = ebus.getString("UTF-8");
  } else
  if ( ebusmain.__vgl(osName,1,ebus.getString("linux")) ) { //LINUX 
   mainprog.charset = ebus.getString("UTF-8");
  } else 
  if ( ebusmain.__vgl(osName,1,ebus.getString("debian")) ) { //Debian 
   mainprog.charset = ebus.getString("UTF-8");
  } else
  if ( ebusmain.__vgl(osName,1,ebus.getString("mac os x")) ) { //MAC OSX 
   mainprog.charset = ebus.getString("UTF-8");
  } else { //WIN 
   mainprog.charset = ebus.getString("windows-1252");
  }
  // Input and output always use the same charset.
  ebusmain.input_charset = mainprog.charset;
  ebusmain.output_charset = mainprog.charset;
  
  return 1;
 }
 // sub __mac58
 // locale setting
 private int __mac58( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  int i = 0;
  int idx = 0;
  Object value = null;
  double d = 0.0;
  Object item = null;
  String text = macroNames[58];
  ebusmain.__setSwitch(currCommand,this,166,1);
  
  // The language tables are 1-based. Slots 1 to 13 are used and slot 0 stays unused, which is why
  // the arrays are dimensioned with 14.
  languageCount = 13;
  // The locale string is split at commas. Field 1 is the language and field 2 is the country. Only
  // the language selects the branch, and the country passed to __set_locale is fixed for each
  // language.
  localeLanguage = EbusStatic.substr( ebusmain.__get_locale(),",",1 );
  localeCountry = EbusStatic.substr( ebusmain.__get_locale(),",",2 );
  mainprog.locale = localeLanguage;
  localeSetting = localeLanguage;
  if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("en")) ) {
   mainprog.languageIndex = 1;
   mainprog.actionCode = ebus.getString("E");
   languageNames[1] = ebus.getString("Englisch");
   languageCodes[1] = ebus.getString("en");
   ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")) ) {
   mainprog.languageIndex = 2;
   mainprog.actionCode = ebus.getString("D");
   languageNames[2] = ebus.getString("Deutsch");
   languageCodes[2] = ebus.getString("de");
   ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE")); 
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr")) ) {
   mainprog.languageIndex = 3;
   mainprog.actionCode = ebus.getString("F");
   languageNames[3] = ebus.getString("Französisch");
   languageCodes[3] = ebus.getString("fr");
   ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("it")) ) {
   mainprog.languageIndex = 4;
   mainprog.actionCode = ebus.getString("I");
   languageNames[4] = ebus.getString("Italienisch");
   languageCodes[4] = ebus.getString("it");
   ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("es")) ) {
   mainprog.languageIndex = 5;
   mainprog.actionCode = ebus.getString("S");
   languageNames[5] = ebus.getString("Spanisch");
   languageCodes[5] = ebus.getString("es");
   ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt")) ) {
   mainprog.languageIndex = 6;
   mainprog.actionCode = ebus.getString("P");
   languageNames[6] = ebus.getString("Portogiesisch");
   languageCodes[6] = ebus.getString("pt");
   ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw")) ) {
   mainprog.languageIndex = 7;
   mainprog.actionCode = ebus.getString("W");
   languageNames[7] = ebus.getString("Chinesisch");
   languageCodes[7] = ebus.getString("tw");
   ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa")) ) {
   mainprog.languageIndex = 8;
   mainprog.actionCode = ebus.getString("A");
   languageNames[8] = ebus.getString("Arabisch");
   languageCodes[8] = ebus.getString("sa");
   ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru")) ) {
   mainprog.languageIndex = 9;
   mainprog.actionCode = ebus.getString("R");
   languageNames[9] = ebus.getString("Russisch");
   languageCodes[9] = ebus.getString("ru"); 
   ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp")) ) {
   mainprog.languageIndex = 10;
   mainprog.actionCode = ebus.getString("J");
   languageNames[10] = ebus.getString("Japanisch");
   languageCodes[10] = ebus.getString("jp");
   ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi")) ) {
   mainprog.languageIndex = 11;
   mainprog.actionCode = ebus.getString("H");
   languageNames[11] = ebus.getString("Hindi");
   languageCodes[11] = ebus.getString("hi"); 
   ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd")) ) {
   mainprog.languageIndex = 12;
   mainprog.actionCode = ebus.getString("B");
   languageNames[12] = ebus.getString("Bengalisch");
   languageCodes[12] = ebus.getString("bd");
   ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
  } else if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr")) ) {
   mainprog.languageIndex = 13;
   mainprog.actionCode = ebus.getString("K");
   languageNames[13] = ebus.getString("Koreanisch");
   languageCodes[13] = ebus.getString("kr");
   ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
  } else {
   //Fallback
   mainprog.languageIndex = 1;
   mainprog.actionCode = ebus.getString("E");
   languageNames[1] = ebus.getString("Englisch");
   languageCodes[1] = ebus.getString("en");
   ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
  }
  // Only the slot of the matched language is filled above. Reading the tables with languageIndex
  // therefore always hits that filled slot, including the English fallback at index 1.
  mainprog.localeName = languageNames[(int)(mainprog.languageIndex)];
  mainprog.localeCode = languageCodes[(int)(mainprog.languageIndex)];
  
  return 1;
 }
 
 // sub __mac59
 private int __mac59( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  int i = 0;
  int idx = 0;
  Object value = null;
  double d = 0.0;
  Object item = null;
  String text = macroNames[59];
  if ( ebusSubProg.id == 1 ) {}
  // The month and weekday tables are 1-based and slot 0 stays unused. Weekdays start with Monday
  // at 1 and end with Sunday at 7.
  monthShortNames[1] = ebus.getString("Jan");
  monthLongNames[1] = ebus.getString("Januar");
  monthDays[1] = 31;
  monthShortNames[2] = ebus.getString("Feb");
  monthLongNames[2] = ebus.getString("Februar");
  // February holds its leap-year maximum of 29, so a check against this table accepts the 29th in
  // every year.
  monthDays[2] = 29;
  monthShortNames[3] = ebus.getString("Mar");
  monthLongNames[3] = ebus.getString("März");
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
  calendarMode = 2;
  return 1;
 }
 // sub __mac60
 private int __mac60( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  int i = 0;
  int idx = 0;
  Object value = null;
  double d = 0.0;
  Object item = null;
  String text = macroNames[60];
  programPath=ebusmain.__getpath();
  computerName=ebusmain.__get_computername();
  // testMode picks both the version and the matching decVersion string.
  switch ((int) mainprog.testMode) {
  case 0:
   mainprog.decVersion = "0"+";"+"70448"+";"+"124992";
   mainprog.version = 0;
   break;
  case 1:
   mainprog.decVersion = "124992"+";"+"70448"+";"+"0";
   mainprog.version = 124992;
   break;
  case 2:
   mainprog.decVersion = "70448"+";"+"0"+";"+"124992";
   mainprog.version = 70448;
   break;
  }
  if ( __macros(83,currCommand,caller,retcode,data) == -1 ) return -1;
  // This runs after macro 83, so a nonzero testMode at this point overrides the version from the
  // switch above and forces the 124992 branch below. That branch then sets testMode back to 1.
  if ( mainprog.testMode != 0 ) {
   mainprog.valueLimit = 255;
   mainprog.countLimit = 999;
   mainprog.version = 124992;
  }
  // Only the versions 0, 70448 and 124992 are accepted. Each one also decides testMode and the ini
  // file name, and any other value ends the program before iniFilePath is set.
  if ( mainprog.version == 0 ) {
   mainprog.testMode = 0;
   iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  } else if ( mainprog.version == 70448 ) {
   mainprog.testMode = 0;
   // Only this branch clears cryptMode and lastCryptPath. The other branches leave them unchanged.
   mainprog.cryptMode = 0;
   mainprog.lastCryptPath="";
   iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
  } else if ( mainprog.version == 124992 ) {
   mainprog.testMode = 1;
   iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  } else {
   if ( ebusmain.__errmes(currCommand,1,caller,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+(ebusmain.e_linefeed)+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
   System.gc();
   ebus.exit(0,0);
   return -1;
  }
  // The ini file must sit directly in the program directory. If it is missing, the program ends
  // here, so later macros can rely on iniFilePath naming an existing file.
  mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
  if ( EbusStatic.__file_exists(mainprog.iniFilePath) == 0 ) {
   if ( ebusmain.__errmes(currCommand,1,caller,mainprog.iniFilePath+ebus.getString(" fehlt.")+(ebusmain.e_linefeed)+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
   System.gc();
   ebus.exit(0,0);
   return -1;
  }
  return 1;
 }
 // sub __mac61
 private int __mac61( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  int i = 0;
  int idx = 0;
  Object value = null;
  double d = 0.0;
  Object item = null;
  String text = macroNames[61];
  userName=ebusmain.__get_username();
  // shortPath is rebuilt only when iniFilePath is not blank. Otherwise it keeps its previous
  // value, which starts as "", and the test and school headers show that value.
  if ( ebusmain.__isspace(mainprog.iniFilePath) == 0 ) {
   // The separator count is used as the field index of the last path part, which is the ini file
   // name.
   separatorCount=EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
   firstPathPart=ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,0 ));
   secondPathPart=ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,2 ));
   iniFileLastPart=ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,(int)(separatorCount) ));
   shortPath = firstPathPart + ebusmain.e_file_separator + secondPathPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + iniFileLastPart; //Ini-Pfad eindampfen auf 4 Stelle
  }
  if ( mainprog.singleUserMode != 0 ) userModeText = ebus.getString("Single-User"); else userModeText = ebus.getString("Multi-User");
  // A nonzero testMode rewrites version to 1, so the test header below is used. This overrides
  // whatever version __mac60 left behind.
  if ( mainprog.testMode != 0 ) {
   mainprog.valueLimit = 255;
   mainprog.countLimit = 999;
   mainprog.version = 1;
  }
  // Only versions 0, 1 and 70448 produce a header. Any other value shows the error, sets endprog
  // and returns -1, so the header is not replaced.
  if ( mainprog.version == 0 ) {
   // I_HOTEL must already be open here, because field 2 of its current record goes into every
   // header variant.
   headerLine= ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+headerInfo+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert((int)(2));
  } else if ( mainprog.version == 1 ) {
   headerLine= ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+headerInfo+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert((int)(2));
  } else if ( mainprog.version == 70448 ) {
   headerLine= ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+headerInfo+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert((int)(2));
  } else {
   if ( ebusmain.__errmes(currCommand,1,caller,ebus.getString("Benutzer nicht erlaubt.")+(ebusmain.e_linefeed_os)+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
   // endprog tells the caller to end the program, and returning -1 stops this macro before
   // __header is called.
   retcode.endprog=true;
   if (retcode.endprog) return -1;
  }
  ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerLine,-1);
  return 1;
 }
 // sub __mac62
 // set FileSeparator (OS-dependent)
 private int __mac62( int currCommand, int caller,EbusMacroRetcode retcode,EbusMacroData data ) {
  
  int i = 0;
  int idx = 0;
  Object value = null;
  double d = 0.0;
  Object item = null;
  String text = macroNames[62];
  // The separator is stored before the sub-macros run, so they can already use fileSeparator.
  fileSeparator = ebusmain.e_file_separator;
  ebusmain.__setSwitch(currCommand,this,120,1);
  // The macros run in the fixed order 64, 84, 63, 85. The first one that returns -1 stops the
  // chain and passes -1 to the caller.
  if ( __macros(64,currCommand,caller,retcode,data) == -1 ) return -1;
  if ( __macros(84,currCommand,caller,retcode,data) == -1 ) return -1;
  if ( __macros(63,currCommand,caller,retcode,data) == -1 ) return -1;
  if ( __macros(85,currCommand,caller,retcode,data) == -1 ) return -1;
  return 1;
 }

} // END of Program Suite_junior_demo_pdftest
