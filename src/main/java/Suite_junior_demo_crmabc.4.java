public class Suite_junior_demo_crmabc extends EbusProg
{
public EbusSubProg ebusSubProg = null;
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
private String errorMessage = "";
private String iniSection = "";
private String iniKey = "";
private String basePath = "";
private String userName = "";
private String computerName = "";
private String filesDir = "";
private String os_name2 = "";
private String appPath = "";
private String iniFileName = "";
private String[] monthAbbrevs = EbusStatic.dimString(13);
private String[] monthNames = EbusStatic.dimString(13);
private String[] dayAbbrevs = EbusStatic.dimString(8);
private String[] dayNames = EbusStatic.dimString(8);
private double[] monthDays = new double[13];
private long dateNamesState = 0L;
private long separatorCount = 0L;
private String pathDrive = "";
private String pathDir = "";
private String displayPath = "";
private String userModeText = "";
private String headerText = "";
private String pathSeparator2 = "";
private long defaultFlag = 0L;
private String dayOfWeekAbbrev = "";
private long cursorIndex = 0L;
private String cursorCode = "";
private long scanPos = 0L;
private String joinedValues = "";
private long foundPos = 0L;
private long lastSeparatorPos = 0L;

private int __mac17(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{
String localFunctionName = macroNames[17];

os_name2 = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

// Only os.name values matching these four names get UTF-8; every other system, Windows included,
// gets windows-1252.
if (ebusmain.__vgl(os_name2, 1, ebus.getString("unix")))
{
mainprog.charset = ebus.getString("UTF-8");
}
else if (ebusmain.__vgl(os_name2, 1, ebus.getString("linux")))
{
mainprog.charset = ebus.getString("UTF-8");
}
else if (ebusmain.__vgl(os_name2, 1, ebus.getString("debian")))
{
mainprog.charset = ebus.getString("UTF-8");
}
else if (ebusmain.__vgl(os_name2, 1, ebus.getString("mac os x")))
{
mainprog.charset = ebus.getString("UTF-8");
}
else
{
mainprog.charset = ebus.getString("windows-1252");
}

// Input and output always use the same charset.
ebusmain.input_charset = mainprog.charset;
ebusmain.output_charset = mainprog.charset;

return 1;
}
private int __mac18(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{
String localFunctionName = macroNames[18];

return 1;
}
private int __mac19(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{
String localFunctionName = macroNames[19];

if (ebusSubProg.id == 1)
{
}

//*** Monatsnamen setzen

//Index [ 1 ] : Januar

monthAbbrevs[1] = ebus.getString("Jan");
monthNames[1] = ebus.getString("Januar");
monthDays[1] = 31;

//Index [ 2 ] : Februar

monthAbbrevs[2] = ebus.getString("Feb");
monthNames[2] = ebus.getString("Februar");
// February is fixed at 29 days, so this table does not track leap years.
monthDays[2] = 29;

//Index [ 3 ] : Maerz

monthAbbrevs[3] = ebus.getString("Mar");
monthNames[3] = ebus.getString("März");
monthDays[3] = 31;

//Index [ 4 ] : April

monthAbbrevs[4] = ebus.getString("Apr");
monthNames[4] = ebus.getString("April");
monthDays[4] = 30;

//Index [ 5 ] : Mai

monthAbbrevs[5] = ebus.getString("Mai");
monthNames[5] = ebus.getString("Mai");
monthDays[5] = 31;

//Index [ 6 ] : Juni

monthAbbrevs[6] = ebus.getString("Jun");
monthNames[6] = ebus.getString("Juni");
monthDays[6] = 30;

//Index [ 7 ] : Juli

monthAbbrevs[7] = ebus.getString("Jul");
monthNames[7] = ebus.getString("Juli");
monthDays[7] = 31;

//Index [ 8 ] : August

monthAbbrevs[8] = ebus.getString("Aug");
monthNames[8] = ebus.getString("August");
monthDays[8] = 31;

//Index [ 9 ] : September

monthAbbrevs[9] = ebus.getString("Sep");
monthNames[9] = ebus.getString("September");
monthDays[9] = 30;

//Index [ 10 ] : Oktober

monthAbbrevs[10] = ebus.getString("Okt");
monthNames[10] = ebus.getString("Oktober");
monthDays[10] = 31;

//Index [ 11 ] : November

monthAbbrevs[11] = ebus.getString("Nov");
monthNames[11] = ebus.getString("November");
monthDays[11] = 30;

//Index [ 12 ] : Dezember

monthAbbrevs[12] = ebus.getString("Dez");
monthNames[12] = ebus.getString("Dezember");
monthDays[12] = 31;

//*** Wochentagsnamen setzen

//Index [ 1 ] : Montag

dayAbbrevs[1] = ebus.getString("Mo");
dayNames[1] = ebus.getString("Montag");

//Index [ 2 ] : Dienstag

dayAbbrevs[2] = ebus.getString("Di");
dayNames[2] = ebus.getString("Dienstag");

//Index [ 3 ] : Mittwoch

dayAbbrevs[3] = ebus.getString("Mi");
dayNames[3] = ebus.getString("Mittwoch");

//Index [ 4 ] : Donnerstag

dayAbbrevs[4] = ebus.getString("Do");
dayNames[4] = ebus.getString("Donnerstag");

//Index [ 5 ] : Freitag

dayAbbrevs[5] = ebus.getString("Fr");
dayNames[5] = ebus.getString("Freitag");

//Index [ 6 ] : Samstag

dayAbbrevs[6] = ebus.getString("Sa");
dayNames[6] = ebus.getString("Samstag");

//Index [ 7 ] : Sonntag

dayAbbrevs[7] = ebus.getString("So");
dayNames[7] = ebus.getString("Sonntag");

dateNamesState = 2;

return 1;
}
private int __mac20(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{
String localFunctionName = macroNames[20];

//Pfade auslesen

appPath = ebusmain.__getpath();

computerName = ebusmain.__get_computername();

//*** Programmversion ***

double versionFlag = mainprog.versionFlag;

// Only flags 0, 1 and 2 set a version. Any other flag leaves mainprog.version unchanged, and an
// unmatched version then ends the program below.
if (versionFlag == 0.0)
{
mainprog.versionList = "0;70448;124992";
mainprog.version = 0.0;
}
else if (versionFlag == 1.0)
{
mainprog.versionList = "124992;70448;0";
mainprog.version = 124992.0;
}
else if (versionFlag == 2.0)
{
mainprog.versionList = "70448;0;124992";
mainprog.version = 70448.0;
}

if (__macros(37, out, subProgIdx, retcode, data) == -1)
{
return -1;
}

//Fuer Testversion

if (mainprog.versionFlag != 0)
{
mainprog.smallLimit = 255.0;
mainprog.largeLimit = 999.0;

mainprog.version = 124992.0;
}

//*** Korrekte Ini-Datei feststellen ***

double version = mainprog.version;

if (version == 0.0)
{
mainprog.versionFlag = 0;
iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
}
else if (version == 70448.0)
{
mainprog.versionFlag = 0;
mainprog.cryptCount = 0;
mainprog.lastCryptPath = "";
iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
}
else if (version == 124992.0)
{
// Version 124992 sets versionFlag to 1. Because of this, __mac21 later replaces the version with
// 1.0, so this build always gets the test header.
mainprog.versionFlag = 1;

iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
}
else
{
if (ebusmain.__errmes(out, 1, subProgIdx, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)
{
return -1;
}

// ebus.exit is called before the return, so the return -1 only matters if exit comes back to this
// method.
System.gc();
ebus.exit(0, 0);
return -1;
}

mainprog.iniFilePath = appPath+ebusmain.e_file_separator+iniFileName;

if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
{
if (ebusmain.__errmes(out, 1, subProgIdx, mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)
{
return -1;
}

System.gc();
ebus.exit(0, 0);
return -1;
}

return 1;
}
private int __mac21(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{
String localFunctionName = macroNames[21];

userName = ebusmain.__get_username();

// If the ini path is blank, displayPath keeps whatever value it held before.
if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
{
separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);

// The short display path keeps segment 0, segment 2 and segment number separatorCount of the ini
// path, which is the last one when segments count from 0. errorMessage is reused here to hold that
// last segment.
pathDrive = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
pathDir = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
displayPath = pathDrive+ebusmain.e_file_separator+pathDir+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
}

if (mainprog.singleUserFlag != 0)
{
userModeText = ebus.getString("Single-User");
}
else
{
userModeText = ebus.getString("Multi-User");
}

//*** Fuer Testversion

if (mainprog.versionFlag != 0)
{
mainprog.smallLimit = 255.0;
mainprog.largeLimit = 999.0;

mainprog.version = 1.0;
}

double version = mainprog.version;

if (version == 0.0)
{
headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+filesDir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
}
else if (version == 1.0)
{
headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+displayPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
}
else if (version == 70448.0)
{
headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+displayPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
}
else
{
if (ebusmain.__errmes(out, 1, subProgIdx,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1)
{
return -1;
}

// endprog was just set, so this branch always returns -1.
retcode.endprog = true;

if (retcode.endprog == true)
{
return -1;
}
}

ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

return 1;
}
private int __mac22(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{
String localFunctionName = macroNames[22];

pathSeparator2 = ebusmain.e_file_separator;

ebusmain.__setSwitch(out, this, 120, 1);

if (__macros(24, out, subProgIdx, retcode, data) == -1)
{
return -1;
}

if (__macros(38, out, subProgIdx, retcode, data) == -1)
{
return -1;
}

if (__macros(23, out, subProgIdx, retcode, data) == -1)
{
return -1;
}

// The macros run in this fixed order, and the first one that returns -1 skips the rest. Macro 23
// reads filesDir at the moment it is called.
if (__macros(39, out, subProgIdx, retcode, data) == -1)
{
return -1;
}

return 1;
}
private int __mac23(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{
String localFunctionName = macroNames[23];

//Datenpfade auf filesDir setzen
ebusmain.__ipath(31, filesDir);
ebusmain.__ipath(59, filesDir);
ebusmain.__ipath(60, filesDir);
ebusmain.__ipath(30, filesDir);
ebusmain.__ipath(64, filesDir);
ebusmain.__ipath(111, filesDir);
ebusmain.__ipath(114, filesDir);
ebusmain.__ipath(73, filesDir);
ebusmain.__ipath(115, filesDir);
ebusmain.__ipath(113, filesDir);
ebusmain.__ipath(45, filesDir);
ebusmain.__ipath(68, filesDir);
ebusmain.__ipath(40, filesDir);
ebusmain.__ipath(65, filesDir);
ebusmain.__ipath(53, filesDir);
ebusmain.__ipath(61, filesDir);
ebusmain.__ipath(117, filesDir);
ebusmain.__ipath(41, filesDir);
ebusmain.__ipath(13, filesDir);
ebusmain.__ipath(58, filesDir);
ebusmain.__ipath(57, filesDir);
ebusmain.__ipath(56, filesDir);
ebusmain.__ipath(34, filesDir);
ebusmain.__ipath(80, filesDir);
ebusmain.__ipath(81, filesDir);
ebusmain.__ipath(82, filesDir);
ebusmain.__ipath(84, filesDir);
ebusmain.__ipath(87, filesDir);
ebusmain.__ipath(88, filesDir);
ebusmain.__ipath(89, filesDir);
ebusmain.__ipath(90, filesDir);
ebusmain.__ipath(35, filesDir);
ebusmain.__ipath(91, filesDir);
ebusmain.__ipath(36, filesDir);
ebusmain.__ipath(38, filesDir);
ebusmain.__ipath(49, filesDir);
ebusmain.__ipath(112, filesDir);
ebusmain.__ipath(101, filesDir);
ebusmain.__ipath(102, filesDir);
ebusmain.__ipath(1, filesDir);
ebusmain.__ipath(103, filesDir);
ebusmain.__ipath(2, filesDir);
ebusmain.__ipath(3, filesDir);
ebusmain.__ipath(135, filesDir);
ebusmain.__ipath(136, filesDir);
ebusmain.__ipath(137, filesDir);
ebusmain.__ipath(138, filesDir);
ebusmain.__ipath(55, filesDir);
ebusmain.__ipath(139, filesDir);
ebusmain.__ipath(140, filesDir);
ebusmain.__ipath(141, filesDir);
ebusmain.__ipath(142, filesDir);
ebusmain.__ipath(143, filesDir);
ebusmain.__ipath(144, filesDir);
ebusmain.__ipath(149, filesDir);
ebusmain.__ipath(205, filesDir);
ebusmain.__ipath(206, filesDir);
ebusmain.__ipath(207, filesDir);
ebusmain.__ipath(208, filesDir);
ebusmain.__ipath(209, filesDir);
ebusmain.__ipath(210, filesDir);
ebusmain.__ipath(211, filesDir);
ebusmain.__ipath(212, filesDir);
ebusmain.__ipath(213, filesDir);
ebusmain.__ipath(214, filesDir);
ebusmain.__ipath(215, filesDir);
ebusmain.__ipath(216, filesDir);
ebusmain.__ipath(217, filesDir);
ebusmain.__ipath(218, filesDir);
ebusmain.__ipath(219, filesDir);

return 1;
}
private int __mac24(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{
String localFunctionName = macroNames[24];

if (__macros(40, out, subProgIdx, retcode, data) == -1)
{
return -1;
}

// defaultFlag is tested only after macro 40 has run. Any nonzero value ends the program.
if (defaultFlag != 0)
{
if (ebusmain.__errmes(out, 1, subProgIdx,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1)
{
return -1;
}

retcode.endprog = true;

if (retcode.endprog == true)
{
return -1;
}
}

return 1;
}
private int __mac25(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{
String localFunctionName = macroNames[25];

//*** Wochentag ermitteln (1 - Mo usw)

double tempDate = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

// Values outside 1..7 leave dayOfWeekAbbrev at its previous value, which is empty on first use.
if (tempDate == 1.0)
{
dayOfWeekAbbrev = ebus.getString("Mo");
}
else if (tempDate == 2.0)
{
dayOfWeekAbbrev = ebus.getString("Di");
}
else if (tempDate == 3.0)
{
dayOfWeekAbbrev = ebus.getString("Mi");
}
else if (tempDate == 4.0)
{
dayOfWeekAbbrev = ebus.getString("Do");
}
else if (tempDate == 5.0)
{
dayOfWeekAbbrev = ebus.getString("Fr");
}
else if (tempDate == 6.0)
{
dayOfWeekAbbrev = ebus.getString("Sa");
}
else if (tempDate == 7.0)
{
dayOfWeekAbbrev = ebus.getString("So");
}

return 1;
}
private int __mac26(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{
String localFunctionName = macroNames[26];

//*** Cursorvorgaben ***

if (__macros(41, out, subProgIdx, retcode, data) == -1)
{
return -1;
}

iniSection = "Mouse";
iniKey = "Cursor";
// cursorIndex is parsed from basePath after macro 8 has run with the section and key set just
// above.
if (__macros(8, out, subProgIdx, retcode, data) == -1)
{
return -1;
}

// The (long) cast drops any fraction, so 2.7 becomes 2. Any index outside 0..5 falls back to the
// blue cursor, the same as 2.
cursorIndex = (long)ebusmain.__val(basePath);

if (cursorIndex == 0.0)
{
ebusmain.__neucursor(1, "cur_weiss_norm.png");
cursorCode = "W";
}
else if (cursorIndex == 1.0)
{
ebusmain.__neucursor(1, "cur_schwarz_norm.png");
cursorCode = "S";
}
else if (cursorIndex == 2.0)
{
ebusmain.__neucursor(1, "cur_blau_norm.png");
cursorCode = "B";
}
else if (cursorIndex == 3.0)
{
ebusmain.__neucursor(1, "cur_rot_norm.png");
cursorCode = "R";
}
else if (cursorIndex == 4.0)
{
ebusmain.__neucursor(1, "cur_gelb_norm.png");
cursorCode = "E";
}
else if (cursorIndex == 5.0)
{
ebusmain.__neucursor(1, "cur_gruen_norm.png");
cursorCode = "G";
}
else
{
ebusmain.__neucursor(1, "cur_blau_norm.png");
cursorCode = "B";
}

return 1;
}
private int __mac27(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{
String localFunctionName = macroNames[27];

ebusmain.eb_errmes_header = ebus.getString("Information");
ebusmain.eb_errmes_icon = ebus.getString("stop.png");

return 1;
}
private int __mac28(int out, int subProgIdx, EbusMacroRetcode retcode, EbusMacroData data)
{
String localFunctionName = macroNames[28];

// The ini path, section and key are blank-stripped before the lookup, so padded values still match
// the entries.
mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
iniSection = EbusStatic.__noblank(1, iniSection);
iniKey = EbusStatic.__noblank(1, iniKey);

basePath = ebusmain.__stri(512, " ");
basePath = ebusmain.__getprofilestring(mainprog.iniFilePath, iniSection, iniKey);

// The chr(1) joining runs only when iniKey compares equal to the empty string under mode 1.
// Otherwise basePath keeps the raw profile value.
if (ebusmain.__vgl(iniKey, 1, ""))
{
//Mit chr(1) getrennte Werte durch Komma verbinden
scanPos = 1;
joinedValues = "";

while (scanPos != 0)
{
// Positions are 1-based and 0 means no chr(1) was found, so the scan starts at 1 and ends when
// nothing more is found. Each piece before a chr(1) gets ", " appended, so "a<chr1>b<chr1>…"
// builds "a, b, " before the final piece is added without a trailing separator. Two chr(1) in a
// row add an empty item, giving ", , ".
foundPos = ebusmain.__inst((int)scanPos, basePath, EbusStatic.__chr(1));

if (foundPos != 0)
{
joinedValues = joinedValues+ebusmain.__mid(basePath, (int)scanPos, (int)(foundPos-scanPos))+", ";
scanPos = foundPos+1;

continue;
}
else
{
joinedValues = joinedValues+ebusmain.__mid(basePath, (int)scanPos, -9999);

scanPos = 0;
}
}

basePath = joinedValues;
}

return 1;
}
}
