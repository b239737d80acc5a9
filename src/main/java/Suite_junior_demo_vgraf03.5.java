//-----------------------------------------------------------------------------
public class Suite_junior_demo_vgraf03 extends EbusProg {

public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;

private String iniFileName="";
private String userName="";
private String computerName="";
private String pathPrefix="";
private String programPath="";
private String userIniName="";
private long languageCount=0;
private String languageNames[]=EbusStatic.dimString(14);
private String languageCodes[]=EbusStatic.dimString(14);
private String localeLanguage="";
private String localeCountry="";
private String currentLanguage="";
private long separatorCount=0;
private String firstDirectory="";
private String thirdDirectory="";
private String shortIniPath="";
private String userMode="";
private String headerText="";
private String fileSeparator="";

//-----------------------------------------------------------------------------
// Sprache aus dem Locale ermitteln und einstellen
private int __macLanguage(int a_sys_switch,int a_err_id,EbusMacroRetcode a_sys_retcode,EbusMacroData a_sys_eventid)
{
  int errorLevel=0;
  int caseFlag=0;
  Object caseValue=null;
  double errorPos=0.0;
  Object event=null;
  String macroName=macroNames[ 42 ];
ebusmain.__setSwitch(a_sys_switch,this,166,1);
						// This matches the 13 language cases below; slot 0 of the 14-slot arrays
						// is never written.
						languageCount=13;
						// The locale is read as comma-separated fields: for "de,DE", field 1 gives
						// "de" and field 2 gives "DE".
						localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
						localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
						// mainprog.locale is set before the select because every case compares
						// against it.
						mainprog.locale= localeLanguage;
						currentLanguage= localeLanguage;
/* Take care, because it's a select/case! */
languageCase:
{
/* test for switch-value  "en" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en")))							// Englisch
{
	mainprog.languageIndex=1;
	mainprog.actionCode=ebus.getString("E");
	languageNames[1]=ebus.getString("Englisch");
	languageCodes[1]=ebus.getString("en");
	ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    break languageCase;
}
/* test for switch-value  "de" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))							// Deutsch
{
	mainprog.languageIndex=2;
	mainprog.actionCode=ebus.getString("D");
	languageNames[2]=ebus.getString("Deutsch");
	languageCodes[2]=ebus.getString("de");
	ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    break languageCase;
}
/* test for switch-value  "fr" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr")))							// Französisch
{
	mainprog.languageIndex=3;
	mainprog.actionCode=ebus.getString("F");
	languageNames[3]=ebus.getString("Französisch");
	languageCodes[3]=ebus.getString("fr");
	ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    break languageCase;
}
/* test for switch-value  "it" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it")))							// Italienisch
{
	mainprog.languageIndex=4;
	mainprog.actionCode=ebus.getString("I");
	languageNames[4]=ebus.getString("Italienisch");
	languageCodes[4]=ebus.getString("it");
	ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    break languageCase;
}
/* test for switch-value  "es" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es")))							// Spanisch
{
	mainprog.languageIndex=5;
	mainprog.actionCode=ebus.getString("S");
	languageNames[5]=ebus.getString("Spanisch");
	languageCodes[5]=ebus.getString("es");
	ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    break languageCase;
}
/* test for switch-value  "pt" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt")))							// Portogiesisch
{
	mainprog.languageIndex=6;
	mainprog.actionCode=ebus.getString("P");
	languageNames[6]=ebus.getString("Portogiesisch");
	languageCodes[6]=ebus.getString("pt");
	ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    break languageCase;
}
/* test for switch-value  "tw" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw")))							// Chinesisch
{
	mainprog.languageIndex=7;
	mainprog.actionCode=ebus.getString("W");
	languageNames[7]=ebus.getString("Chinesisch");
	languageCodes[7]=ebus.getString("tw");
	ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    break languageCase;
}
/* test for switch-value  "sa" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa")))							// Arabisch
{
	mainprog.languageIndex=8;
	mainprog.actionCode=ebus.getString("A");
	languageNames[8]=ebus.getString("Arabisch");
	languageCodes[8]=ebus.getString("sa");
	ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    break languageCase;
}
/* test for switch-value  "ru" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru")))							// Russisch
{
	mainprog.languageIndex=9;
	mainprog.actionCode=ebus.getString("R");
	languageNames[9]=ebus.getString("Russisch");
	languageCodes[9]=ebus.getString("ru");
	ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    break languageCase;
}
/* test for switch-value  "jp" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp")))							// Japanisch
{
	mainprog.languageIndex=10;
	mainprog.actionCode=ebus.getString("J");
	languageNames[10]=ebus.getString("Japanisch");
	languageCodes[10]=ebus.getString("jp");
	ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    break languageCase;
}
/* test for switch-value  "hi" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi")))							// Hindi
{
	mainprog.languageIndex=11;
	mainprog.actionCode=ebus.getString("H");
	languageNames[11]=ebus.getString("Hindi");
	languageCodes[11]=ebus.getString("hi");
	ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    break languageCase;
}
/* test for switch-value  "bd" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd")))							// Bengalisch
{
	mainprog.languageIndex=12;
	mainprog.actionCode=ebus.getString("B");
	languageNames[12]=ebus.getString("Bengalisch");
	languageCodes[12]=ebus.getString("bd");
	ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    break languageCase;
}
/* test for switch-value  "kr" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr")))							// Koreanisch
{
	mainprog.languageIndex=13;
	mainprog.actionCode=ebus.getString("K");
	languageNames[13]=ebus.getString("Koreanisch");
	languageCodes[13]=ebus.getString("kr");
	ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    break languageCase;
}
// Case else
	mainprog.languageIndex=1;
	// For an unmatched language, mainprog.locale keeps that unmatched code while index, action
	// code, names and the locale fall back to English.
	mainprog.actionCode=ebus.getString("E");
	languageNames[1]=ebus.getString("Englisch");
	languageCodes[1]=ebus.getString("en");
	ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
}
/* End of select/case */

						mainprog.localeName=languageNames[ (int) (mainprog.languageIndex) ];
						mainprog.localeCode=languageCodes[ (int) (mainprog.languageIndex) ];
return	1;
}

//-----------------------------------------------------------------------------
// Version bestimmen und Pfad der User.ini-Datei ermitteln
private int __macEdition(int a_sys_switch,int a_err_id,EbusMacroRetcode a_sys_retcode,EbusMacroData a_sys_eventid)
{
  int errorLevel=0;
  int caseFlag=0;
  Object caseValue=null;
  double errorPos=0.0;
  Object event=null;
  String macroName=macroNames[ 43 ];
						programPath=ebusmain.__getpath();
						computerName=ebusmain.__get_computername();
						// An editionType other than 0, 1 or 2 matches no case and leaves version
						// as it was, so the later version select decides on that earlier value.
						double editionValue=mainprog.editionType;
/* Take care, because it's a select CASE! */
editionCase:
{
/* test for switch-value  0 */
if (editionValue==0.0)
{
	// Vollversion
							mainprog.decVersion="0;70448;124992";
							// This select maps editionType 0, 1 and 2 to version 0, 124992 and
							// 70448.
							mainprog.version=0;
    break editionCase;
}
/* test for switch-value  1 */
if (editionValue==1.0)
{
	// Testversion
							mainprog.decVersion="124992;70448;0";
							mainprog.version=124992;
    break editionCase;
}
/* test for switch-value  2 */
if (editionValue==2.0)
{
	// Schulversion
							mainprog.decVersion="70448;0;124992";
							mainprog.version=70448;
    break editionCase;
}
}
/* End of select CASE */

						if ( __macros(67,a_sys_switch,a_err_id,a_sys_retcode,a_sys_eventid) == -1 ) return -1;
						// This check runs after macro 67, so it sees whatever editionType that
						// macro leaves; any nonzero value turns version into 124992 and so selects
						// the first case below.
						if ( mainprog.editionType!=0 )
						{
							// Nonzero editions get these fixed limits whatever macro 67 set
							// before.
							mainprog.maxLongTextLength=255;
							mainprog.searchFieldCount=999;
							mainprog.version=124992;
						}
						// editionType is rewritten from version here, so after this select it is
						// only ever 0 or 1. Any version other than 124992, 70448 or 0 ends the
						// program.
						double versionValue=mainprog.version;
/* Take care, because it's a select CASE! */
versionCase:
{
/* test for switch-value  124992 */
if (versionValue==124992.0)
{
							// Version 124992 is taken as the test version: editionType becomes 1
							// and it uses the same hotel user ini as the full version.
							mainprog.editionType=1;
							userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    break versionCase;
}
/* test for switch-value  70448 */
if (versionValue==70448.0)
{
	// school-Edition
							mainprog.editionType=0;
							// The school edition also clears extraOptionFlag and lastCryptPath
							// before its own user ini is chosen.
							mainprog.extraOptionFlag=0;
							mainprog.lastCryptPath="";
							userIniName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    break versionCase;
}
/* test for switch-value  0 */
if (versionValue==0.0)
{
							mainprog.editionType=0;
							userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    break versionCase;
}
/* Case else */
							if ( ebusmain.__errmes(a_sys_switch,1,a_err_id,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 )
								return -1;
							// Reached only when __errmes did not return -1; a -1 from it returns
							// at once without ending the program.
							System.gc();
							ebus.exit(0,0);
							// The return keeps the caller from going on should ebus.exit ever come
							// back.
							return -1;
}
/* End of select CASE */

							mainprog.iniFilePath=programPath+ebusmain.e_file_separator+userIniName;
							// Abbruch, wenn die User.ini-Datei fehlt
							if ( EbusStatic.__file_exists(mainprog.iniFilePath)==0 )
							{
								// The name was lowercased above, so on a case-sensitive file
								// system the file must exist in lower case directly in the program
								// path.
								if ( ebusmain.__errmes(a_sys_switch,1,a_err_id,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 )
									return -1;
								System.gc();
								ebus.exit(0,0);
								// The return keeps the caller from going on should ebus.exit ever
								// come back.
								return -1;
							}
return	1;
}

//-----------------------------------------------------------------------------
// Kopfzeile mit Version, Benutzer und Pfaden setzen
private int __macHeader(int a_sys_switch,int a_err_id,EbusMacroRetcode a_sys_retcode,EbusMacroData a_sys_eventid)
{
  int errorLevel=0;
  int caseFlag=0;
  Object caseValue=null;
  double errorPos=0.0;
  Object event=null;
  String macroName=macroNames[ 44 ];
						// userName is read anew on each call, so the header always shows the
						// current user.
						userName=ebusmain.__get_username();
						// The short path is built only for a non-blank iniFilePath; otherwise
						// shortIniPath keeps its previous value, empty at first.
						if ( ebusmain.__isspace(mainprog.iniFilePath)==0 )
						{
							separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);// Anzahl Trennzeichen (Verzeichnisse)
							firstDirectory=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));			// Ganz linke Verzeichnis
							thirdDirectory=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
							iniFileName=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) (separatorCount)));			// Name der User.ini-Datei
							// Only the first and third directories and the file name are kept,
							// with "..." in place of the rest. The test and school headers show
							// this short form next to the full path.
							shortIniPath=firstDirectory+ebusmain.e_file_separator+thirdDirectory+ebusmain.e_file_separator+ "..."+ebusmain.e_file_separator+iniFileName;
						};
						if ( mainprog.singleUserFlag!=0 )
							userMode=ebus.getString("Single-User");
						else
							userMode=ebus.getString("Multi-User");
						// Any nonzero editionType replaces version with 1, which is the value the
						// Testversion case below matches; a version of 124992 gets no header
						// otherwise, since no case tests for it.
						if ( mainprog.editionType!=0 )
						{
							// The same limits as in the edition setup are applied again here for
							// any nonzero editionType.
							mainprog.maxLongTextLength=255;
							mainprog.searchFieldCount=999;
							mainprog.version=1;
						};
						double versionValue=mainprog.version;
/* Take care, because it's a select CASE! */
headerCase:
{
/* test for switch-value  0 */
if (versionValue==0.0)
{
	// Vollversion
							headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+ "   "+ebusmain.eb_header_suffix+ "   "+userName+ "   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+ "   "+mainprog.serialNumber+ "   "+computerName+ "   "+pathPrefix+ "   "+mainprog.iniFilePath+ "   "+mainprog.actionCode+ "   "+I_HOTEL.get_feldwert(2);
    break headerCase;
}
/* test for switch-value  1 */
if (versionValue==1.0)
{
	// Testversion
							headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+ "   "+ebusmain.eb_header_suffix+ "   "+userName+ "   "+shortIniPath+ "   "+userMode+ "   "+computerName+ "   "+mainprog.iniFilePath+ "   "+pathPrefix+ebus.getString("   ID: ")+mainprog.hotelInfo+ "   "+mainprog.actionCode+ "   "+I_HOTEL.get_feldwert(2);
    break headerCase;
}
/* test for switch-value  70448 */
if (versionValue==70448.0)
{
	// school-Edition
							headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+ "   "+ebusmain.eb_header_suffix+ "   "+userName+ "       "+shortIniPath+ "   "+userMode+ "   "+computerName+ "   "+mainprog.iniFilePath+ "   "+pathPrefix+ebus.getString("   ID: ")+mainprog.hotelInfo+ "   "+mainprog.actionCode+ "   "+I_HOTEL.get_feldwert(2);
    break headerCase;
}
/* Case else */
							
                        if ( ebusmain.__errmes(a_sys_switch,1,a_err_id,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 )
                        {
                            return -1;
                        }
                        // Setting endprog asks the caller to end the program. The condition below
                        // is then always true, so __header is skipped and no header is shown for
                        // an unknown version.
                        a_sys_retcode.endprog=true;
                        if ( a_sys_retcode.endprog ) return -1;
}
/* End of select CASE */

						ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
return	1;
}

//-----------------------------------------------------------------------------
private int __macStartup(int a_sys_switch,int a_err_id,EbusMacroRetcode a_sys_retcode,EbusMacroData a_sys_eventid)
{
  int errorLevel=0;
  int caseFlag=0;
  Object caseValue=null;
  double errorPos=0.0;
  Object event=null;
  String macroName=macroNames[ 45 ];
						fileSeparator= ebusmain.e_file_separator;
                        ebusmain.__setSwitch(a_sys_switch,this,120,1);
						// A macro returning -1 stops the startup at once, so the path macros 46
						// and 69 run only after 48 and 68 have succeeded.
						if ( __macros(48,a_sys_switch,a_err_id,a_sys_retcode,a_sys_eventid) == -1 ) return -1;
						if ( __macros(68,a_sys_switch,a_err_id,a_sys_retcode,a_sys_eventid) == -1 ) return -1;
// --------------------------------------------------------------------------------------------
// ----------  Pfade machen
// --------------------------------------------------------------------------------------------
						if ( __macros(46,a_sys_switch,a_err_id,a_sys_retcode,a_sys_eventid) == -1 ) return -1;
						if ( __macros(69,a_sys_switch,a_err_id,a_sys_retcode,a_sys_eventid) == -1 ) return -1;
return	1;
}

//-----------------------------------------------------------------------------
// Alle Objektpfade mit dem gemeinsamen Pfad belegen
private int __macPaths(int a_sys_switch,int a_err_id,EbusMacroRetcode a_sys_retcode,EbusMacroData a_sys_eventid)
{
  int errorLevel=0;
  int caseFlag=0;
  Object caseValue=null;
  double errorPos=0.0;
  Object event=null;
  String macroName=macroNames[ 46 ];
						// Every object gets the same pathPrefix; the order of the ids matters only
						// around macro 70 below.
						ebusmain.__ipath(31,pathPrefix);
						ebusmain.__ipath(59,pathPrefix);
						ebusmain.__ipath(60,pathPrefix);
						ebusmain.__ipath(30,pathPrefix);
						ebusmain.__ipath(61,pathPrefix);
						ebusmain.__ipath(62,pathPrefix);
						ebusmain.__ipath(63,pathPrefix);
						ebusmain.__ipath(64,pathPrefix);
						ebusmain.__ipath(65,pathPrefix);
						ebusmain.__ipath(53,pathPrefix);
						ebusmain.__ipath(66,pathPrefix);
						ebusmain.__ipath(67,pathPrefix);
						ebusmain.__ipath(68,pathPrefix);
						ebusmain.__ipath(69,pathPrefix);
						ebusmain.__ipath(70,pathPrefix);
						ebusmain.__ipath(71,pathPrefix);
						ebusmain.__ipath(72,pathPrefix);
						ebusmain.__ipath(73,pathPrefix);
						ebusmain.__ipath(54,pathPrefix);
						ebusmain.__ipath(74,pathPrefix);
						ebusmain.__ipath(75,pathPrefix);
						ebusmain.__ipath(66,pathPrefix);
						ebusmain.__ipath(76,pathPrefix);
						ebusmain.__ipath(77,pathPrefix);
						ebusmain.__ipath(78,pathPrefix);
						ebusmain.__ipath(79,pathPrefix);
						ebusmain.__ipath(57,pathPrefix);
						ebusmain.__ipath(56,pathPrefix);
						ebusmain.__ipath(34,pathPrefix);
						ebusmain.__ipath(80,pathPrefix);
						ebusmain.__ipath(81,pathPrefix);
						ebusmain.__ipath(82,pathPrefix);
						ebusmain.__ipath(83,pathPrefix);
						ebusmain.__ipath(84,pathPrefix);
						ebusmain.__ipath(85,pathPrefix);
						ebusmain.__ipath(86,pathPrefix);
						ebusmain.__ipath(87,pathPrefix);
						ebusmain.__ipath(58,pathPrefix);
						ebusmain.__ipath(88,pathPrefix);
						ebusmain.__ipath(89,pathPrefix);
						ebusmain.__ipath(90,pathPrefix);
						ebusmain.__ipath(35,pathPrefix);
						ebusmain.__ipath(91,pathPrefix);
						ebusmain.__ipath(36,pathPrefix);
						ebusmain.__ipath(92,pathPrefix);
						ebusmain.__ipath(93,pathPrefix);
						ebusmain.__ipath(94,pathPrefix);
						ebusmain.__ipath(32,pathPrefix);
						ebusmain.__ipath(13,pathPrefix);
						ebusmain.__ipath(95,pathPrefix);
						ebusmain.__ipath(96,pathPrefix);
						ebusmain.__ipath(97,pathPrefix);
						ebusmain.__ipath(98,pathPrefix);
						ebusmain.__ipath(99,pathPrefix);
						ebusmain.__ipath(100,pathPrefix);
						ebusmain.__ipath(33,pathPrefix);
						ebusmain.__ipath(101,pathPrefix);
						ebusmain.__ipath(102,pathPrefix);
						ebusmain.__ipath(1,pathPrefix);
						ebusmain.__ipath(103,pathPrefix);
						ebusmain.__ipath(2,pathPrefix);
						ebusmain.__ipath(3,pathPrefix);
						ebusmain.__ipath(47,pathPrefix);
						ebusmain.__ipath(48,pathPrefix);
						ebusmain.__ipath(46,pathPrefix);
						ebusmain.__ipath(44,pathPrefix);
						ebusmain.__ipath(104,pathPrefix);
						ebusmain.__ipath(6,pathPrefix);
						ebusmain.__ipath(105,pathPrefix);
						ebusmain.__ipath(106,pathPrefix);
						ebusmain.__ipath(7,pathPrefix);
						ebusmain.__ipath(8,pathPrefix);
						ebusmain.__ipath(9,pathPrefix);
						ebusmain.__ipath(107,pathPrefix);
						ebusmain.__ipath(52,pathPrefix);
						ebusmain.__ipath(42,pathPrefix);
						ebusmain.__ipath(43,pathPrefix);
						ebusmain.__ipath(40,pathPrefix);
						ebusmain.__ipath(41,pathPrefix);
						ebusmain.__ipath(11,pathPrefix);
						ebusmain.__ipath(37,pathPrefix);
						ebusmain.__ipath(38,pathPrefix);
						ebusmain.__ipath(49,pathPrefix);
						ebusmain.__ipath(108,pathPrefix);
						ebusmain.__ipath(39,pathPrefix);
						ebusmain.__ipath(51,pathPrefix);
						ebusmain.__ipath(50,pathPrefix);
						ebusmain.__ipath(4,pathPrefix);
						ebusmain.__ipath(12,pathPrefix);
						ebusmain.__ipath(109,pathPrefix);
						ebusmain.__ipath(110,pathPrefix);
						ebusmain.__ipath(111,pathPrefix);
						ebusmain.__ipath(112,pathPrefix);
						ebusmain.__ipath(113,pathPrefix);
						ebusmain.__ipath(114,pathPrefix);
						ebusmain.__ipath(45,pathPrefix);
						ebusmain.__ipath(115,pathPrefix);
						ebusmain.__ipath(116,pathPrefix);
						ebusmain.__ipath(117,pathPrefix);
						ebusmain.__ipath(118,pathPrefix);
						ebusmain.__ipath(119,pathPrefix);
						ebusmain.__ipath(120,pathPrefix);
						ebusmain.__ipath(121,pathPrefix);
						ebusmain.__ipath(122,pathPrefix);
						ebusmain.__ipath(123,pathPrefix);
						ebusmain.__ipath(124,pathPrefix);
						ebusmain.__ipath(125,pathPrefix);
						ebusmain.__ipath(126,pathPrefix);
						ebusmain.__ipath(127,pathPrefix);
						ebusmain.__ipath(128,pathPrefix);
						ebusmain.__ipath(129,pathPrefix);
						ebusmain.__ipath(130,pathPrefix);
						ebusmain.__ipath(131,pathPrefix);
						ebusmain.__ipath(132,pathPrefix);
						ebusmain.__ipath(133,pathPrefix);
						ebusmain.__ipath(5,pathPrefix);
						ebusmain.__ipath(134,pathPrefix);
						// The objects after this call read pathPrefix only once macro 70 has run,
						// so any change it makes to pathPrefix reaches only them. A -1 here leaves
						// all of them unset.
						if ( __macros(70,a_sys_switch,a_err_id,a_sys_retcode,a_sys_eventid) == -1 ) return -1;
						ebusmain.__ipath(135,pathPrefix);
						ebusmain.__ipath(136,pathPrefix);
						ebusmain.__ipath(137,pathPrefix);
						ebusmain.__ipath(138,pathPrefix);
						ebusmain.__ipath(55,pathPrefix);
						ebusmain.__ipath(139,pathPrefix);
						ebusmain.__ipath(140,pathPrefix);
						ebusmain.__ipath(141,pathPrefix);
						ebusmain.__ipath(142,pathPrefix);
						ebusmain.__ipath(143,pathPrefix);
						ebusmain.__ipath(144,pathPrefix);
						ebusmain.__ipath(145,pathPrefix);
						ebusmain.__ipath(146,pathPrefix);
						ebusmain.__ipath(147,pathPrefix);
						ebusmain.__ipath(148,pathPrefix);
						ebusmain.__ipath(149,pathPrefix);
						ebusmain.__ipath(150,pathPrefix);
						ebusmain.__ipath(151,pathPrefix);
						ebusmain.__ipath(152,pathPrefix);
						ebusmain.__ipath(153,pathPrefix);
						ebusmain.__ipath(154,pathPrefix);
						ebusmain.__ipath(155,pathPrefix);
						ebusmain.__ipath(156,pathPrefix);
						ebusmain.__ipath(157,pathPrefix);
						ebusmain.__ipath(158,pathPrefix);
						ebusmain.__ipath(159,pathPrefix);
						ebusmain.__ipath(160,pathPrefix);
						ebusmain.__ipath(161,pathPrefix);
						ebusmain.__ipath(162,pathPrefix);
						ebusmain.__ipath(163,pathPrefix);
						ebusmain.__ipath(164,pathPrefix);
						ebusmain.__ipath(165,pathPrefix);
						ebusmain.__ipath(166,pathPrefix);
						ebusmain.__ipath(167,pathPrefix);
						ebusmain.__ipath(168,pathPrefix);
						ebusmain.__ipath(169,pathPrefix);
						ebusmain.__ipath(170,pathPrefix);
						ebusmain.__ipath(171,pathPrefix);
						ebusmain.__ipath(172,pathPrefix);
						ebusmain.__ipath(173,pathPrefix);
						ebusmain.__ipath(174,pathPrefix);
						ebusmain.__ipath(175,pathPrefix);
						ebusmain.__ipath(176,pathPrefix);
						ebusmain.__ipath(177,pathPrefix);
						ebusmain.__ipath(178,pathPrefix);
						ebusmain.__ipath(179,pathPrefix);
						ebusmain.__ipath(180,pathPrefix);
						ebusmain.__ipath(181,pathPrefix);
						ebusmain.__ipath(182,pathPrefix);
						ebusmain.__ipath(183,pathPrefix);
						ebusmain.__ipath(184,pathPrefix);
						ebusmain.__ipath(185,pathPrefix);
						ebusmain.__ipath(186,pathPrefix);
						ebusmain.__ipath(187,pathPrefix);
						ebusmain.__ipath(188,pathPrefix);
						ebusmain.__ipath(189,pathPrefix);
						ebusmain.__ipath(190,pathPrefix);
						ebusmain.__ipath(191,pathPrefix);
						ebusmain.__ipath(192,pathPrefix);
						ebusmain.__ipath(193,pathPrefix);
						ebusmain.__ipath(194,pathPrefix);
						ebusmain.__ipath(195,pathPrefix);
						ebusmain.__ipath(196,pathPrefix);
						ebusmain.__ipath(197,pathPrefix);
						ebusmain.__ipath(198,pathPrefix);
return	1;
}

}
