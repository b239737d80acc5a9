package suite.junior.demo;

import ebus.EbusIndexFile;
import ebus.EbusMacroData;
import ebus.EbusMacroRetcode;
import ebus.EbusProg;
import ebus.EbusStatic;
import ebus.ebus;
import ebus.ebusmain;

public class Suite_junior_demo_tickets_kombi extends EbusProg {
private String pnull = "";
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
private String computerName = "";
private String basePath = "";
private String companyKey = "";
private String cursorName = "";
private String cursorSettingText = "";
private String errorMessage = "";
private String cursorColorCode = "";
private String programPath = "";
private String iniFileName = "";
private String fileSeparator = "";
private long defaultPathUsed = 0;
private String weekdayName = "";
private long cursorIndex = 0;
private String hotelField2 = "";
private String hotelField16 = "";
private String macAddress = "";
private long printDone = 0;

/**
 * Start-up chain. Sub-macros 51, 63, 50 and 64 run in this order, and the first -1 is passed
 * straight up so no later step runs. fileSeparator is set before any of them.
 */
private int __mac49(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName = macroNames[49];
fileSeparator = ebusmain.e_file_separator;
ebusmain.__setSwitch(op,this,120,1);
if (__macros(51,op,option,retcode,data) == -1) return -1;
if (__macros(63,op,option,retcode,data) == -1) return -1;
if (__macros(50,op,option,retcode,data) == -1) return -1;
if (__macros(64,op,option,retcode,data) == -1) return -1;
return 1;
}

private int __mac50(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName = macroNames[50];
ebusmain.__ipath(31,basePath);
ebusmain.__ipath(59,basePath);
ebusmain.__ipath(60,basePath);
// basePath goes to __ipath once per index in this fixed order, and index 66 is passed twice. Macro
// 65 runs between indexes 134 and 135. If it returns -1, indexes 135 to 198 are never set.
ebusmain.__ipath(30,basePath);
ebusmain.__ipath(61,basePath);
ebusmain.__ipath(62,basePath);
ebusmain.__ipath(63,basePath);
ebusmain.__ipath(64,basePath);
ebusmain.__ipath(65,basePath);
ebusmain.__ipath(53,basePath);
ebusmain.__ipath(66,basePath);
ebusmain.__ipath(67,basePath);
ebusmain.__ipath(68,basePath);
ebusmain.__ipath(69,basePath);
ebusmain.__ipath(70,basePath);
ebusmain.__ipath(71,basePath);
ebusmain.__ipath(72,basePath);
ebusmain.__ipath(73,basePath);
ebusmain.__ipath(54,basePath);
ebusmain.__ipath(74,basePath);
ebusmain.__ipath(75,basePath);
ebusmain.__ipath(66,basePath);
ebusmain.__ipath(76,basePath);
ebusmain.__ipath(77,basePath);
ebusmain.__ipath(78,basePath);
ebusmain.__ipath(79,basePath);
ebusmain.__ipath(57,basePath);
ebusmain.__ipath(56,basePath);
ebusmain.__ipath(34,basePath);
ebusmain.__ipath(80,basePath);
ebusmain.__ipath(81,basePath);
ebusmain.__ipath(82,basePath);
ebusmain.__ipath(83,basePath);
ebusmain.__ipath(84,basePath);
ebusmain.__ipath(85,basePath);
ebusmain.__ipath(86,basePath);
ebusmain.__ipath(87,basePath);
ebusmain.__ipath(58,basePath);
ebusmain.__ipath(88,basePath);
ebusmain.__ipath(89,basePath);
ebusmain.__ipath(90,basePath);
ebusmain.__ipath(35,basePath);
ebusmain.__ipath(91,basePath);
ebusmain.__ipath(36,basePath);
ebusmain.__ipath(92,basePath);
ebusmain.__ipath(93,basePath);
ebusmain.__ipath(94,basePath);
ebusmain.__ipath(32,basePath);
ebusmain.__ipath(13,basePath);
ebusmain.__ipath(95,basePath);
ebusmain.__ipath(96,basePath);
ebusmain.__ipath(97,basePath);
ebusmain.__ipath(98,basePath);
ebusmain.__ipath(99,basePath);
ebusmain.__ipath(100,basePath);
ebusmain.__ipath(33,basePath);
ebusmain.__ipath(101,basePath);
ebusmain.__ipath(102,basePath);
ebusmain.__ipath(1,basePath);
ebusmain.__ipath(103,basePath);
ebusmain.__ipath(2,basePath);
ebusmain.__ipath(3,basePath);
ebusmain.__ipath(47,basePath);
ebusmain.__ipath(48,basePath);
ebusmain.__ipath(46,basePath);
ebusmain.__ipath(44,basePath);
ebusmain.__ipath(104,basePath);
ebusmain.__ipath(6,basePath);
ebusmain.__ipath(105,basePath);
ebusmain.__ipath(106,basePath);
ebusmain.__ipath(7,basePath);
ebusmain.__ipath(8,basePath);
ebusmain.__ipath(9,basePath);
ebusmain.__ipath(107,basePath);
ebusmain.__ipath(52,basePath);
ebusmain.__ipath(42,basePath);
ebusmain.__ipath(43,basePath);
ebusmain.__ipath(40,basePath);
ebusmain.__ipath(41,basePath);
ebusmain.__ipath(11,basePath);
ebusmain.__ipath(37,basePath);
ebusmain.__ipath(38,basePath);
ebusmain.__ipath(49,basePath);
ebusmain.__ipath(108,basePath);
ebusmain.__ipath(39,basePath);
ebusmain.__ipath(51,basePath);
ebusmain.__ipath(50,basePath);
ebusmain.__ipath(4,basePath);
ebusmain.__ipath(12,basePath);
ebusmain.__ipath(109,basePath);
ebusmain.__ipath(110,basePath);
ebusmain.__ipath(111,basePath);
ebusmain.__ipath(112,basePath);
ebusmain.__ipath(113,basePath);
ebusmain.__ipath(114,basePath);
ebusmain.__ipath(45,basePath);
ebusmain.__ipath(115,basePath);
ebusmain.__ipath(116,basePath);
ebusmain.__ipath(117,basePath);
ebusmain.__ipath(118,basePath);
ebusmain.__ipath(119,basePath);
ebusmain.__ipath(120,basePath);
ebusmain.__ipath(121,basePath);
ebusmain.__ipath(122,basePath);
ebusmain.__ipath(123,basePath);
ebusmain.__ipath(124,basePath);
ebusmain.__ipath(125,basePath);
ebusmain.__ipath(126,basePath);
ebusmain.__ipath(127,basePath);
ebusmain.__ipath(128,basePath);
ebusmain.__ipath(129,basePath);
ebusmain.__ipath(130,basePath);
ebusmain.__ipath(131,basePath);
ebusmain.__ipath(132,basePath);
ebusmain.__ipath(133,basePath);
ebusmain.__ipath(5,basePath);
ebusmain.__ipath(134,basePath);
if (__macros(65,op,option,retcode,data) == -1) return -1;
ebusmain.__ipath(135,basePath);
ebusmain.__ipath(136,basePath);
ebusmain.__ipath(137,basePath);
ebusmain.__ipath(138,basePath);
ebusmain.__ipath(55,basePath);
ebusmain.__ipath(139,basePath);
ebusmain.__ipath(140,basePath);
ebusmain.__ipath(141,basePath);
ebusmain.__ipath(142,basePath);
ebusmain.__ipath(143,basePath);
ebusmain.__ipath(144,basePath);
ebusmain.__ipath(145,basePath);
ebusmain.__ipath(146,basePath);
ebusmain.__ipath(147,basePath);
ebusmain.__ipath(148,basePath);
ebusmain.__ipath(149,basePath);
ebusmain.__ipath(150,basePath);
ebusmain.__ipath(151,basePath);
ebusmain.__ipath(152,basePath);
ebusmain.__ipath(153,basePath);
ebusmain.__ipath(154,basePath);
ebusmain.__ipath(155,basePath);
ebusmain.__ipath(156,basePath);
ebusmain.__ipath(157,basePath);
ebusmain.__ipath(158,basePath);
ebusmain.__ipath(159,basePath);
ebusmain.__ipath(160,basePath);
ebusmain.__ipath(161,basePath);
ebusmain.__ipath(162,basePath);
ebusmain.__ipath(163,basePath);
ebusmain.__ipath(164,basePath);
ebusmain.__ipath(165,basePath);
ebusmain.__ipath(166,basePath);
ebusmain.__ipath(167,basePath);
ebusmain.__ipath(168,basePath);
ebusmain.__ipath(169,basePath);
ebusmain.__ipath(170,basePath);
ebusmain.__ipath(171,basePath);
ebusmain.__ipath(172,basePath);
ebusmain.__ipath(173,basePath);
ebusmain.__ipath(174,basePath);
ebusmain.__ipath(175,basePath);
ebusmain.__ipath(176,basePath);
ebusmain.__ipath(177,basePath);
ebusmain.__ipath(178,basePath);
ebusmain.__ipath(179,basePath);
ebusmain.__ipath(180,basePath);
ebusmain.__ipath(181,basePath);
ebusmain.__ipath(182,basePath);
ebusmain.__ipath(183,basePath);
ebusmain.__ipath(184,basePath);
ebusmain.__ipath(185,basePath);
ebusmain.__ipath(186,basePath);
ebusmain.__ipath(187,basePath);
ebusmain.__ipath(188,basePath);
ebusmain.__ipath(189,basePath);
ebusmain.__ipath(190,basePath);
ebusmain.__ipath(191,basePath);
ebusmain.__ipath(192,basePath);
ebusmain.__ipath(193,basePath);
ebusmain.__ipath(194,basePath);
ebusmain.__ipath(195,basePath);
ebusmain.__ipath(196,basePath);
ebusmain.__ipath(197,basePath);
ebusmain.__ipath(198,basePath);
return 1;
}

private int __mac51(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName = macroNames[51];
if (__macros(66,op,option,retcode,data) == -1) return -1;
// A nonzero defaultPathUsed aborts start-up: the message is shown, endprog is set and -1 is
// returned. If showing the message itself returns -1, endprog is left unchanged.
if (defaultPathUsed != 0) {
if (ebusmain.__errmes(op,1,option, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
retcode.endprog = true;
// endprog was just set to true, so this always returns -1.
if (retcode.endprog == true) return -1;
}
return 1;
}

private int __mac52(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName = macroNames[52];
double wochentag = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
// Day numbers 1 to 7 map to Mo through So. Any other value leaves weekdayName as it was, which is
// "" on the first run.
if (wochentag == 1.0)
weekdayName = ebus.getString("Mo");
else if  (wochentag == 2.0)
weekdayName = ebus.getString("Di");
else if  (wochentag == 3.0)
weekdayName = ebus.getString("Mi");
else if  (wochentag == 4.0)
weekdayName = ebus.getString("Do");
else if  (wochentag == 5.0)
weekdayName = ebus.getString("Fr");
else if  (wochentag == 6.0)
weekdayName = ebus.getString("Sa");
else if  (wochentag == 7.0)
weekdayName = ebus.getString("So");
return 1;
}

private int __mac53(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName = macroNames[53];
if (__macros(67,op,option,retcode,data) == -1) return -1;
companyKey = "Mouse";
cursorName = "Cursor"
;
if (__macros(55,op,option,retcode,data) == -1) return -1;
// The cast drops any fraction, so a parsed 2.7 becomes 2 and selects the blue cursor.
cursorIndex = (long) ebusmain.__val(cursorSettingText);
double cursorValue = cursorIndex;
if (cursorValue == 0.0) {
ebusmain.__neucursor(1,"cur_weiss_norm.png");
cursorColorCode = "W";
}
else if (cursorValue == 1.0) {
ebusmain.__neucursor(1,"cur_schwarz_norm.png");
cursorColorCode = "S";
}
else if (cursorValue == 2.0) {
ebusmain.__neucursor(1,"cur_blau_norm.png");
cursorColorCode = "B";
}
else if (cursorValue == 3.0) {
ebusmain.__neucursor(1,"cur_rot_norm.png");
cursorColorCode = "R";
}
else if (cursorValue == 4.0) {
ebusmain.__neucursor(1,"cur_gelb_norm.png");
// Yellow is coded "E", so "G" stays unique to green.
cursorColorCode = "E";
}
else if (cursorValue == 5.0) {
ebusmain.__neucursor(1,"cur_gruen_norm.png");
cursorColorCode = "G";
}
else {
ebusmain.__neucursor(1,"cur_blau_norm.png");
cursorColorCode = "B";
}
return 1;
}

private int __mac54(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName = macroNames[54];
// Sets the header and icon used by later __errmes calls.
ebusmain.eb_errmes_header = ebus.getString("Information");
ebusmain.eb_errmes_icon = ebus.getString("stop.png");
return 1;
}

private int __mac55(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName = macroNames[55];

programPath = ebusmain.__getpath();
computerName = ebusmain.__get_computername();
// A nonzero count5 forces version 124992 before the switch below. The hotel branch then runs and
// count5 stays 1.
if (mainprog.count5 != 0) {
mainprog.amount22 = 255.0;
mainprog.amount23 = 999.0;
mainprog.version = 124992.0;
}
double version = mainprog.version;
// Version 0 and 124992 both use sh_hoteluser.ini. Version 70448 uses sh_schooluser.ini and also
// clears count240 and lastCryptPath. Any other version ends the program through ebus.exit.
if (version == 0.0) {
mainprog.count5 = 0;
iniFileName = ebusmain.__lower("sh_hoteluser.ini");
}
else if (version == 70448.0) {
mainprog.count5 = 0;
mainprog.count240 = 0;
mainprog.lastCryptPath = "";
iniFileName = ebusmain.__lower("sh_schooluser.ini");
}
else if (version == 124992.0) {
mainprog.count5 = 1;
iniFileName = ebusmain.__lower("sh_hoteluser.ini");
}
else {
errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed +
"Vorgang wird beendet." ;
System.gc();
ebus.exit( 0,0 );
return -1;
}
// With programPath "/opt/app" and separator "/", this gives "/opt/app/sh_hoteluser.ini".
mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
errorMessage = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
// The message is only printed when debugLevel is nonzero.
if (mainprog.debugLevel != 0.0) ebus.__stdout(errorMessage);
// The assignment sets gotoMaske to 0, so the test is always true. This branch always returns 1 and
// macro 68 is skipped.
if ((retcode.gotoMaske = 0) == 0) return 1;
}
if (__macros(68,op,option,retcode,data) == -1) return -1;
return 1;
}

private int __mac56(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName = macroNames[56];
// Fields 2 and 16 of the current I_HOTEL record are each passed through __noblank twice, with mode
// 0 and then mode 1.
hotelField2 = I_HOTEL.get_feldwert(2);
hotelField2 = EbusStatic.__noblank(0,hotelField2);
hotelField2 = EbusStatic.__noblank(1,hotelField2);
hotelField16 = I_HOTEL.get_feldwert(16);
hotelField16 = EbusStatic.__noblank(0,hotelField16);
hotelField16 = EbusStatic.__noblank(1,hotelField16);
return 1;
}

private int __mac57(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName = macroNames[57];
if (__macros(69,op,option,retcode,data) == -1) return -1;
// The address is looked up only while macAddress is blank. Otherwise the stored value is used as
// is.
if (ebusmain.__isspace(macAddress) != 0) {
macAddress = ebusmain.__get_mac_address(1,pnull).str;
if (ebusmain.__isspace(macAddress) != 0) macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"),1);
mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
}
else {
mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
}
if (__macros(70,op,option,retcode,data) == -1) return -1;
return 1;
}

private int __mac58(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName = macroNames[58];
// printDone is 0 while __printcmd runs and becomes 1 only after it returns. If the call throws,
// printDone stays 0.
printDone = 0;
ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
printDone = 1;
return 1;
}

private int __mac59(int op, int option, EbusMacroRetcode retcode, EbusMacroData data) {
String macroName = macroNames[59];
return 1;
}
}
