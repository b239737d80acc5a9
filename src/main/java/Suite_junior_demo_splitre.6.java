import ebus.*;

public class Suite_junior_demo_splitre extends EbusProg
{

// references and pointers:

public Suite_junior_demo mainprog;

public EbusIndexFile I_HOTEL;
public EbusIndexFile I_RESERV;
public EbusIndexFile I_OPOS;

// _nullstr references and variables: 

private String pnull = "";

// program references and variables:

public EbusSubProg ebusSubProg = null;

private String e_progname = "splitre";

// hash adresses and key numbers:

public EbusOnKey[] onKey;

private String invoiceTitle = "";

private String[] languageTable = EbusStatic.dimString(2001);

private String[] invoiceTypes = EbusStatic.dimString(14);

private long languageTableSize = 0;

private String[] languageCodes = EbusStatic.dimString(14);

private long documentResult = 0;

private long endFlag = 0;

private String userName = "";

private String computerName = "";

private String baseDirectory = "";

private String osName = "";

private String errorMessage = "";

private String openItemsTitle = "";

private long selectFlags = 0;

private String firstSelectRow = "";

private String selectHeaders = "";

private String selectMarker = "";

private String selectFormatChars = "";

private String selectSeparator = "";

private String selectDelimiter = "";

private long selectRowLimit = 0;

private long selectResult = 0;

private String selectValue = "";

private String errorDetail = "";

private long languageCount = 0;

private String countryCode = "";

private String localeCode = "";

private String[] monthShortNames = EbusStatic.dimString(13);

private String[] monthNames = EbusStatic.dimString(13);

private String[] dayShortNames = EbusStatic.dimString(8);

private String[] dayNames = EbusStatic.dimString(8);

private double[] dayFactors = new double[13];

private long calendarReady = 0;

private String installPath = "";

private String iniFileName = "";

private long pathSegmentCount = 0;

private String pathFirstPart = "";

private String pathSecondPart = "";

private String shortPath = "";

private String userMode = "";

private String headerText = "";

private int __mac32(int p_event, int k_event, EbusMacroRetcode ret_event, EbusMacroData d_event)
{
  int mI = 0;
  int mR = 0;
  Object tempObject = null;
  double tempValue = 0.0;
  Object otherObject = null;

final String __macro_name = macroNames[32];

  if (__macros(67, p_event, k_event, ret_event, d_event) == -1) return -1;

ebusmain.__selectfont(0);
ebusmain.eb_sela_font_height = addClientVar(39, 0.8);
ebusmain.eb_sela_row_height = addClientVar(37, 0.8);

// languageTable is read from index 0 here (1-1), while the other tables in this class start at
// index 1.
firstSelectRow = languageTable[1-1];
selectHeaders = ebus.getString(";Position;#Art;Artikel;#Zimmer;#Anreise;*Einzelpreis;#Anzahl;*Summe;#Charge");
openItemsTitle = ebus.getString("Offene Posten       (Taste <ESC> oder <Rechte Mousetaste> zur\u00fcck zum Zahlungsweg)");
selectMarker = "@";
// The '*' and '#' that prefix some headers above are among these characters. Keep both strings in
// step.
selectFormatChars = ";*#&\u00a7";
selectSeparator = ebusmain.e_file_separator;
selectDelimiter = "|";
// Ten widths for the ten fields of selectHeaders; the first field is empty because of its leading
// semicolon. Adding or removing a header column needs a matching width here.
ebusmain.eb_sela_columns = "3;6;5;20;6;10;10;7;12;6";
ebusmain.eb_childwindow = 1;
selectRowLimit = 10;

osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
// On linux and mac os x one row fewer is shown (9 instead of selectRowLimit, 10); every other
// system gets the full 10.
if ( ebusmain.__vgl(osName,1, ebus.getString("linux")))
{
// Begrenzung Rows wegen Fenstergröße
ebusmain.select_ymax = selectRowLimit - 1;
ebusmain.select_xmax = 0;
}
else if ( ebusmain.__vgl(osName,1, ebus.getString("mac os x")))
{
// Begrenzung Rows wegen Fenstergröße
ebusmain.select_ymax = selectRowLimit - 1;
ebusmain.select_xmax = 0;
}
else
{
// Begrenzung Rows wegen Fenstergröße
ebusmain.select_ymax = selectRowLimit;
ebusmain.select_xmax = 0;
}

ebusmain.wy = 0;
ebusmain.wx = 0;

// geprüft wird der Wert vor dem Abzug von 999
int selectReturn;
// selectReturn keeps the raw result plus 999, and selectResult takes it back off. If __sela gives
// -999, selectReturn is 0 and we leave for the payment screen. If it gives -1, selectReturn is 998
// and selectResult is -1, which reaches the error branch below.
selectResult = (selectReturn = 999 + ebusmain.__sela(3,e_progname,ebusSubProg.id,this,k_event,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,languageTable,21,selectValue,(int) languageTableSize,openItemsTitle,selectHeaders,(int) selectFlags,0,0,selectMarker,2,selectFormatChars,1,selectSeparator,"|",pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow)) - 999;
if (selectReturn == 0)
{

// Rückkehr zum Zahlungsweg
ret_event.gotoMaske = 1;
ret_event.masknr = -1;
return -1;

}

ebusmain.eb_childwindow = 0;
// Each value(n) used in this message must hold a Long, or the cast throws before the message is
// shown.
if (selectResult == -1)
{

// Fehler
if (ebusmain.__errmes(p_event, 1, k_event,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.e_linefeed_os + ebus.getString("Zimmer Rech:") + ebusmain.__str(1,((Long)I_OPOS.value(12)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Zimmer Reserv:") + ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Anreise Rech") + ebusmain.__str(1,((Long)I_OPOS.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Anreise Reserv") + ebusmain.__str(1,((Long)I_RESERV.value(2)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("KDNR Rech:") + ebusmain.__str(1,((Long)I_OPOS.value(2)).longValue()) + ebusmain.__str(1,mainprog.amount271) + ebusmain.e_linefeed_os + ebus.getString("KDNR:") + ebusmain.__str(1,mainprog.amount271) + ebusmain.e_linefeed_os + errorDetail) == -1) { return -1; }

}

// Reached after the error message as well, unless __errmes itself returned -1.
return 1;

} // Ende Makrofunktion

private int __mac33(int p_event, int k_event, EbusMacroRetcode ret_event, EbusMacroData d_event)
{
  int mI = 0;
  int mR = 0;
  Object tempObject = null;
  double tempValue = 0.0;
  Object otherObject = null;

final String __macro_name = macroNames[33];

  mainprog.errorFlag = 1;
  endFlag = 0;
  // __putmacros runs with 0 and then with 1. Only the second result stays in documentResult.
  documentResult = ebusmain.__atoi(ebusmain.__putmacros(p_event, this, onKey, ebusSubProg.id, k_event, "", 0));
  documentResult = ebusmain.__atoi(ebusmain.__putmacros(p_event, this, onKey, ebusSubProg.id, k_event, "", 1));

  mainprog.count282 = 1;

// Ende splitte ...
ret_event.endprog = true;
// endprog was just set to true, so this method always returns -1 and ends the program.
if (ret_event.endprog)
  return -1;

return 1;

} // Ende Makrofunktion

private int __mac34(int p_event, int k_event, EbusMacroRetcode ret_event, EbusMacroData d_event)
{
  int mI = 0;
  int mR = 0;
  Object tempObject = null;
  double tempValue = 0.0;
  Object otherObject = null;

final String __macro_name = macroNames[34];

// OS
osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
// Unix, linux, debian and mac os x read and write UTF-8; every other system uses windows-1252.
if ( ebusmain.__vgl(osName,1, ebus.getString("unix")))
{

// Codierung
mainprog.charset = ebus.getString("UTF-8");

}
else if ( ebusmain.__vgl(osName,1, ebus.getString("linux")))
{

// Codierung
mainprog.charset = ebus.getString("UTF-8");

}
else if ( ebusmain.__vgl(osName,1, ebus.getString("debian")))
{

// Codierung
mainprog.charset = ebus.getString("UTF-8");

}
else if ( ebusmain.__vgl(osName,1, ebus.getString("mac os x")))
{

// Codierung
mainprog.charset = ebus.getString("UTF-8");

}
else
{

// Codierung
mainprog.charset = ebus.getString("windows-1252");

}

// Codierung
ebusmain.input_charset = mainprog.charset;
// Input and output use the same charset, so files written here read back unchanged.
ebusmain.output_charset = mainprog.charset;

return 1;

} // Ende Makrofunktion

private int __mac35(int p_event, int k_event, EbusMacroRetcode ret_event, EbusMacroData d_event)
{
  int mI = 0;
  int mR = 0;
  Object tempObject = null;
  double tempValue = 0.0;
  Object otherObject = null;

final String __macro_name = macroNames[35];

ebusmain.__setSwitch(p_event,this,166,1);

/* Programm- Text Varianten / Sprache */

languageCount = 13;
// The first comma field of the locale is the language code compared below; the second field is
// kept as the country.
invoiceTitle = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
countryCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
mainprog.locale = invoiceTitle;
localeCode = invoiceTitle;
if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("en")))
{

mainprog.count125 = 1;
mainprog.actionCode = ebus.getString("E");
invoiceTypes[1] = ebus.getString("Englisch");
languageCodes[1] = ebus.getString("en");
ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("de")))
{

mainprog.count125 = 2;
mainprog.actionCode = ebus.getString("D");
invoiceTypes[2] = ebus.getString("Deutsch");
languageCodes[2] = ebus.getString("de");
ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("fr")))
{

mainprog.count125 = 3;
mainprog.actionCode = ebus.getString("F");
invoiceTypes[3] = ebus.getString("Französisch");
languageCodes[3] = ebus.getString("fr");
ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("it")))
{

mainprog.count125 = 4;
mainprog.actionCode = ebus.getString("I");
invoiceTypes[4] = ebus.getString("Italienisch");
languageCodes[4] = ebus.getString("it");
ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("es")))
{

mainprog.count125 = 5;
mainprog.actionCode = ebus.getString("S");
invoiceTypes[5] = ebus.getString("Spanisch");
languageCodes[5] = ebus.getString("es");
ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("pt")))
{

mainprog.count125 = 6;
mainprog.actionCode = ebus.getString("P");
invoiceTypes[6] = ebus.getString("Portogiesisch");
languageCodes[6] = ebus.getString("pt");
ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("tw")))
{

mainprog.count125 = 7;
mainprog.actionCode = ebus.getString("W");
invoiceTypes[7] = ebus.getString("Chinesisch");
languageCodes[7] = ebus.getString("tw");
ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("sa")))
{

mainprog.count125 = 8;
mainprog.actionCode = ebus.getString("A");
invoiceTypes[8] = ebus.getString("Arabisch");
languageCodes[8] = ebus.getString("sa");
ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("ru")))
{

mainprog.count125 = 9;
mainprog.actionCode = ebus.getString("R");
invoiceTypes[9] = ebus.getString("Russisch");
languageCodes[9] = ebus.getString("ru");
ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("jp")))
{

mainprog.count125 = 10;
mainprog.actionCode = ebus.getString("J");
invoiceTypes[10] = ebus.getString("Japanisch");
languageCodes[10] = ebus.getString("jp");
ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("hi")))
{

mainprog.count125 = 11;
mainprog.actionCode = ebus.getString("H");
invoiceTypes[11] = ebus.getString("Hindi");
languageCodes[11] = ebus.getString("hi");
ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("bd")))
{

mainprog.count125 = 12;
mainprog.actionCode = ebus.getString("B");
invoiceTypes[12] = ebus.getString("Bengalisch");
languageCodes[12] = ebus.getString("bd");
ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("kr")))
{

mainprog.count125 = 13;
mainprog.actionCode = ebus.getString("K");
invoiceTypes[13] = ebus.getString("Koreanisch");
languageCodes[13] = ebus.getString("kr");
ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));

}
else
{
// Any locale not listed falls back to English, so count125 is always between 1 and 13.
mainprog.count125 = 1;
mainprog.actionCode = ebus.getString("E");
invoiceTypes[1] = ebus.getString("Englisch");
languageCodes[1] = ebus.getString("en");
ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
}

// Only the slot chosen above has been filled, and both lookups read that same slot. The arrays
// hold 14 entries, so index 13 is the highest and index 0 is never used.
mainprog.localeName = invoiceTypes[(int) mainprog.count125];
mainprog.localeCode = languageCodes[(int) mainprog.count125];

return 1;

} // Ende Makrofunktion

private int __mac36(int p_event, int k_event, EbusMacroRetcode ret_event, EbusMacroData d_event)
{
  int mI = 0;
  int mR = 0;
  Object tempObject = null;
  double tempValue = 0.0;
  Object otherObject = null;

final String __macro_name = macroNames[36];

// Datenarrays ermitteln
if (ebusSubProg.id == 1)
{
}

monthShortNames[1] = ebus.getString("Jan");
monthNames[1] = ebus.getString("Januar");
// Month tables are 1-based with 13 slots, so index 0 is unused. February holds 29, the most days
// it can have.
dayFactors[1] = 31;
monthShortNames[2] = ebus.getString("Feb");
monthNames[2] = ebus.getString("Februar");
dayFactors[2] = 29;
monthShortNames[3] = ebus.getString("Mar");
monthNames[3] = ebus.getString("März");
dayFactors[3] = 31;
monthShortNames[4] = ebus.getString("Apr");
monthNames[4] = ebus.getString("April");
dayFactors[4] = 30;
monthShortNames[5] = ebus.getString("Mai");
monthNames[5] = ebus.getString("Mai");
dayFactors[5] = 31;
monthShortNames[6] = ebus.getString("Jun");
monthNames[6] = ebus.getString("Juni");
dayFactors[6] = 30;
monthShortNames[7] = ebus.getString("Jul");
monthNames[7] = ebus.getString("Juli");
dayFactors[7] = 31;
monthShortNames[8] = ebus.getString("Aug");
monthNames[8] = ebus.getString("August");
dayFactors[8] = 31;
monthShortNames[9] = ebus.getString("Sep");
monthNames[9] = ebus.getString("September");
dayFactors[9] = 30;
monthShortNames[10] = ebus.getString("Okt");
monthNames[10] = ebus.getString("Oktober");
dayFactors[10] = 31;
monthShortNames[11] = ebus.getString("Nov");
monthNames[11] = ebus.getString("November");
dayFactors[11] = 30;
monthShortNames[12] = ebus.getString("Dez");
monthNames[12] = ebus.getString("Dezember");
dayFactors[12] = 31;

// Day tables are 1-based, Monday at 1 through Sunday at 7, with index 0 unused.
dayShortNames[1] = ebus.getString("Mo");
dayNames[1] = ebus.getString("Montag");
dayShortNames[2] = ebus.getString("Di");
dayNames[2] = ebus.getString("Dienstag");
dayShortNames[3] = ebus.getString("Mi");
dayNames[3] = ebus.getString("Mittwoch");
dayShortNames[4] = ebus.getString("Do");
dayNames[4] = ebus.getString("Donnerstag");
dayShortNames[5] = ebus.getString("Fr");
dayNames[5] = ebus.getString("Freitag");
dayShortNames[6] = ebus.getString("Sa");
dayNames[6] = ebus.getString("Samstag");
dayShortNames[7] = ebus.getString("So");
dayNames[7] = ebus.getString("Sonntag");


calendarReady = 2;

return 1;

} // Ende Makrofunktion

private int __mac37(int p_event, int k_event, EbusMacroRetcode ret_event, EbusMacroData d_event)
{
  int mI = 0;
  int mR = 0;
  Object tempObject = null;
  double tempValue = 0.0;
  Object otherObject = null;


final String __macro_name = macroNames[37];

// Programmpfad ermitteln (für die user.ini)
installPath = ebusmain.__getpath();

computerName = ebusmain.__get_computername();

if (mainprog.count5 == 0)
{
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

if (__macros(68, p_event, k_event, ret_event, d_event) == -1) return -1;
// Once macro 68 has run, a nonzero count5 overrides the versions set above. Branches 1 and 2 both
// end up at 124992.
if (mainprog.count5 != 0)
{
mainprog.amount22 = 255;
mainprog.amount23 = 999;
mainprog.version = 124992;
}

// user.ini nach Version zuordnen
if (mainprog.version == 0)
{
mainprog.count5 = 0;
iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
}
else if (mainprog.version == 70448)
{
// This version also clears count240 and lastCryptPath, which the other versions leave alone.
mainprog.count5 = 0;
mainprog.count240 = 0;
mainprog.lastCryptPath = "";
iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
}
else if (mainprog.version == 124992)
{
// count5 is set to 1 again for this version. The next step reads it and switches to the test
// header.
mainprog.count5 = 1;
iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
}
else
{
// Reached when version is none of 0, 70448 or 124992. The program exits with code 0 after the
// message.
if (ebusmain.__errmes(p_event, 1, k_event,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
System.gc();
ebus.exit(0, 0);
return -1;
}

// Pfad der user.ini zusammensetzen
mainprog.iniFilePath = installPath + ebusmain.e_file_separator + iniFileName;
// A missing ini file stops the program here. No later step runs without it.
if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
{
if (ebusmain.__errmes(p_event, 1, k_event,mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
System.gc();
ebus.exit(0, 0);
return -1;
}

return 1;

} // Ende Makrofunktion

private int __mac38(int p_event, int k_event, EbusMacroRetcode ret_event, EbusMacroData d_event)
{
  int mI = 0;
  int mR = 0;
  Object tempObject = null;
  double tempValue = 0.0;
  Object otherObject = null;


final String __macro_name = macroNames[38];

userName = ebusmain.__get_username();
if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
{
// The separator count is passed as the field index of the last path part. That part goes into
// errorMessage and forms the end of shortPath.
pathSegmentCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
pathFirstPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
pathSecondPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) pathSegmentCount));
// shortPath keeps the first two path parts and the last one, joined around "...". It stays empty
// when iniFilePath is blank.
shortPath = pathFirstPart + ebusmain.e_file_separator + pathSecondPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
}

if (mainprog.count3 != 0)
{
userMode = ebus.getString("Single-User");
}
else
{
userMode = ebus.getString("Multi-User");
}

// A nonzero count5 forces version 1, so the test header is chosen below.
if (mainprog.count5 != 0)
{
mainprog.amount22 = 255;
mainprog.amount23 = 999;
mainprog.version = 1;
}


// The full version header leaves shortPath out. The test and school headers show it ahead of the
// user mode.
if (mainprog.version == 0)
{
headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + baseDirectory + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
}
else if (mainprog.version == 1)
{
headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + baseDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
}
else if (mainprog.version == 70448)
{
headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + baseDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
}
else
{
// Any other version, such as 124992 with count5 at 0, ends the program after the message.
if (ebusmain.__errmes(p_event, 1, k_event,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }

ret_event.endprog = true;
if (ret_event.endprog)
  return -1;
}

// Runs only when one of the three headers above was built.
ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

return 1;

} // Ende Makrofunktion

} // Programmende
