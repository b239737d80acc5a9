// Macro routines of a larger class. The members used here but declared in its other parts:
//   public int __macros(int macroId, int window, int subId, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_splitre extends EbusProg
{
/**
Setzt den Dateitrenner und ruft die Makros 42, 69, 40 und 70 auf.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac39(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
// Runs four macros in a fixed order and returns 1 only if all of them finish; the first one that
// returns -1 stops the rest and its -1 is passed up.
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[39];

//macro execution
fileSeparator=ebusmain.e_file_separator;
ebusmain.__setSwitch(_mac_window,this,120,1);
// Macro 42 goes first because it ends the program when regResult is nonzero, so 69, 40 and 70
// never run in that case.
if (__macros(42,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
if (__macros(69,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
if (__macros(40,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
if (__macros(70,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
return 1;
}

/**
Setzt die Indexpfade auf das Basisverzeichnis.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac40(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[40];

//macro execution
ebusmain.__ipath(31,baseDirectory);
ebusmain.__ipath(59,baseDirectory);
ebusmain.__ipath(60,baseDirectory);
ebusmain.__ipath(30,baseDirectory);
ebusmain.__ipath(61,baseDirectory);
ebusmain.__ipath(62,baseDirectory);
ebusmain.__ipath(63,baseDirectory);
ebusmain.__ipath(64,baseDirectory);
ebusmain.__ipath(65,baseDirectory);
ebusmain.__ipath(53,baseDirectory);
ebusmain.__ipath(66,baseDirectory);
ebusmain.__ipath(67,baseDirectory);
ebusmain.__ipath(68,baseDirectory);
ebusmain.__ipath(69,baseDirectory);
ebusmain.__ipath(70,baseDirectory);
ebusmain.__ipath(71,baseDirectory);
ebusmain.__ipath(72,baseDirectory);
ebusmain.__ipath(73,baseDirectory);
ebusmain.__ipath(54,baseDirectory);
ebusmain.__ipath(74,baseDirectory);
ebusmain.__ipath(75,baseDirectory);
ebusmain.__ipath(66,baseDirectory);
ebusmain.__ipath(76,baseDirectory);
ebusmain.__ipath(77,baseDirectory);
ebusmain.__ipath(78,baseDirectory);
ebusmain.__ipath(79,baseDirectory);
ebusmain.__ipath(57,baseDirectory);
ebusmain.__ipath(56,baseDirectory);
ebusmain.__ipath(34,baseDirectory);
ebusmain.__ipath(80,baseDirectory);
ebusmain.__ipath(81,baseDirectory);
ebusmain.__ipath(82,baseDirectory);
ebusmain.__ipath(83,baseDirectory);
ebusmain.__ipath(84,baseDirectory);
ebusmain.__ipath(85,baseDirectory);
ebusmain.__ipath(86,baseDirectory);
ebusmain.__ipath(87,baseDirectory);
ebusmain.__ipath(58,baseDirectory);
ebusmain.__ipath(88,baseDirectory);
ebusmain.__ipath(89,baseDirectory);
ebusmain.__ipath(90,baseDirectory);
ebusmain.__ipath(35,baseDirectory);
ebusmain.__ipath(91,baseDirectory);
ebusmain.__ipath(36,baseDirectory);
ebusmain.__ipath(92,baseDirectory);
ebusmain.__ipath(93,baseDirectory);
ebusmain.__ipath(94,baseDirectory);
ebusmain.__ipath(32,baseDirectory);
ebusmain.__ipath(13,baseDirectory);
ebusmain.__ipath(95,baseDirectory);
ebusmain.__ipath(96,baseDirectory);
ebusmain.__ipath(97,baseDirectory);
ebusmain.__ipath(98,baseDirectory);
ebusmain.__ipath(99,baseDirectory);
ebusmain.__ipath(100,baseDirectory);
ebusmain.__ipath(33,baseDirectory);
ebusmain.__ipath(101,baseDirectory);
ebusmain.__ipath(102,baseDirectory);
ebusmain.__ipath(1,baseDirectory);
ebusmain.__ipath(103,baseDirectory);
ebusmain.__ipath(2,baseDirectory);
ebusmain.__ipath(3,baseDirectory);
ebusmain.__ipath(47,baseDirectory);
ebusmain.__ipath(48,baseDirectory);
ebusmain.__ipath(46,baseDirectory);
ebusmain.__ipath(44,baseDirectory);
ebusmain.__ipath(104,baseDirectory);
ebusmain.__ipath(6,baseDirectory);
ebusmain.__ipath(105,baseDirectory);
ebusmain.__ipath(106,baseDirectory);
ebusmain.__ipath(7,baseDirectory);
ebusmain.__ipath(8,baseDirectory);
ebusmain.__ipath(9,baseDirectory);
ebusmain.__ipath(107,baseDirectory);
ebusmain.__ipath(52,baseDirectory);
ebusmain.__ipath(42,baseDirectory);
ebusmain.__ipath(43,baseDirectory);
ebusmain.__ipath(40,baseDirectory);
ebusmain.__ipath(41,baseDirectory);
ebusmain.__ipath(11,baseDirectory);
ebusmain.__ipath(37,baseDirectory);
ebusmain.__ipath(38,baseDirectory);
ebusmain.__ipath(49,baseDirectory);
ebusmain.__ipath(108,baseDirectory);
ebusmain.__ipath(39,baseDirectory);
ebusmain.__ipath(51,baseDirectory);
ebusmain.__ipath(50,baseDirectory);
ebusmain.__ipath(4,baseDirectory);
ebusmain.__ipath(12,baseDirectory);
ebusmain.__ipath(109,baseDirectory);
ebusmain.__ipath(110,baseDirectory);
ebusmain.__ipath(111,baseDirectory);
ebusmain.__ipath(112,baseDirectory);
ebusmain.__ipath(113,baseDirectory);
ebusmain.__ipath(114,baseDirectory);
ebusmain.__ipath(45,baseDirectory);
ebusmain.__ipath(115,baseDirectory);
ebusmain.__ipath(116,baseDirectory);
ebusmain.__ipath(117,baseDirectory);
ebusmain.__ipath(118,baseDirectory);
ebusmain.__ipath(119,baseDirectory);
ebusmain.__ipath(120,baseDirectory);
ebusmain.__ipath(121,baseDirectory);
ebusmain.__ipath(122,baseDirectory);
ebusmain.__ipath(123,baseDirectory);
ebusmain.__ipath(124,baseDirectory);
ebusmain.__ipath(125,baseDirectory);
ebusmain.__ipath(126,baseDirectory);
ebusmain.__ipath(127,baseDirectory);
ebusmain.__ipath(128,baseDirectory);
ebusmain.__ipath(129,baseDirectory);
ebusmain.__ipath(130,baseDirectory);
ebusmain.__ipath(131,baseDirectory);
ebusmain.__ipath(132,baseDirectory);
ebusmain.__ipath(133,baseDirectory);
ebusmain.__ipath(5,baseDirectory);
ebusmain.__ipath(134,baseDirectory);
// This is the only step in this method that can abort. On -1 the index paths set above keep their
// new value, while 135 to 198 are not set.
if (__macros(71,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
ebusmain.__ipath(135,baseDirectory);
ebusmain.__ipath(136,baseDirectory);
ebusmain.__ipath(137,baseDirectory);
ebusmain.__ipath(138,baseDirectory);
ebusmain.__ipath(55,baseDirectory);
ebusmain.__ipath(139,baseDirectory);
ebusmain.__ipath(140,baseDirectory);
ebusmain.__ipath(141,baseDirectory);
ebusmain.__ipath(142,baseDirectory);
ebusmain.__ipath(143,baseDirectory);
ebusmain.__ipath(144,baseDirectory);
ebusmain.__ipath(145,baseDirectory);
ebusmain.__ipath(146,baseDirectory);
ebusmain.__ipath(147,baseDirectory);
ebusmain.__ipath(148,baseDirectory);
ebusmain.__ipath(149,baseDirectory);
ebusmain.__ipath(150,baseDirectory);
ebusmain.__ipath(151,baseDirectory);
ebusmain.__ipath(152,baseDirectory);
ebusmain.__ipath(153,baseDirectory);
ebusmain.__ipath(154,baseDirectory);
ebusmain.__ipath(155,baseDirectory);
ebusmain.__ipath(156,baseDirectory);
ebusmain.__ipath(157,baseDirectory);
ebusmain.__ipath(158,baseDirectory);
ebusmain.__ipath(159,baseDirectory);
ebusmain.__ipath(160,baseDirectory);
ebusmain.__ipath(161,baseDirectory);
ebusmain.__ipath(162,baseDirectory);
ebusmain.__ipath(163,baseDirectory);
ebusmain.__ipath(164,baseDirectory);
ebusmain.__ipath(165,baseDirectory);
ebusmain.__ipath(166,baseDirectory);
ebusmain.__ipath(167,baseDirectory);
ebusmain.__ipath(168,baseDirectory);
ebusmain.__ipath(169,baseDirectory);
ebusmain.__ipath(170,baseDirectory);
ebusmain.__ipath(171,baseDirectory);
ebusmain.__ipath(172,baseDirectory);
ebusmain.__ipath(173,baseDirectory);
ebusmain.__ipath(174,baseDirectory);
ebusmain.__ipath(175,baseDirectory);
ebusmain.__ipath(176,baseDirectory);
ebusmain.__ipath(177,baseDirectory);
ebusmain.__ipath(178,baseDirectory);
ebusmain.__ipath(179,baseDirectory);
ebusmain.__ipath(180,baseDirectory);
ebusmain.__ipath(181,baseDirectory);
ebusmain.__ipath(182,baseDirectory);
ebusmain.__ipath(183,baseDirectory);
ebusmain.__ipath(184,baseDirectory);
ebusmain.__ipath(185,baseDirectory);
ebusmain.__ipath(186,baseDirectory);
ebusmain.__ipath(187,baseDirectory);
ebusmain.__ipath(188,baseDirectory);
ebusmain.__ipath(189,baseDirectory);
ebusmain.__ipath(190,baseDirectory);
ebusmain.__ipath(191,baseDirectory);
ebusmain.__ipath(192,baseDirectory);
ebusmain.__ipath(193,baseDirectory);
ebusmain.__ipath(194,baseDirectory);
ebusmain.__ipath(195,baseDirectory);
ebusmain.__ipath(196,baseDirectory);
ebusmain.__ipath(197,baseDirectory);
ebusmain.__ipath(198,baseDirectory);
return 1;
}

/**
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac41(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
// Always returns 1, so a caller never aborts on this macro. The same holds for macros 47 to 53 and
// 56.
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[41];

//macro execution
return 1;
}

/**
Beendet das Programm, wenn der Registereintrag ungültig ist.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac42(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[42];

//macro execution
if (__macros(72,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
if (regResult != 0) {
  // If the message call itself returns -1, the method returns at once without setting endprog.
  if (ebusmain.__errmes(_mac_window,1,_mac_subid,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
  // endprog is set and then tested, so this branch always returns -1 and the caller chain stops.
  _mac_return.endprog = true;
  if (_mac_return.endprog) return -1;
  }
return 1;
}

/**
Ermittelt das Kürzel des aktuellen Wochentags.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac43(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[43];

//macro execution
_mac_number = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
  // Maps 1 to 7 to "Mo" through "So". Any other value leaves weekdayName unchanged, which is "" if
  // it was never set.
  if (_mac_number == 1) {
  weekdayName = ebus.getString("Mo");
  } else if (_mac_number == 2) {
    weekdayName = ebus.getString("Di");
    } else if (_mac_number == 3) {
      weekdayName = ebus.getString("Mi");
      } else if (_mac_number == 4) {
        weekdayName = ebus.getString("Do");
        } else if (_mac_number == 5) {
          weekdayName = ebus.getString("Fr");
          } else if (_mac_number == 6) {
            weekdayName = ebus.getString("Sa");
            } else if (_mac_number == 7) {
              weekdayName = ebus.getString("So");
  }
return 1;
}

/**
Setzt den Mauszeiger nach der gespeicherten Farbeinstellung.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac44(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[44];

//macro execution
if (__macros(73,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
// Section and key are set before macro 46 runs.
profileSection = "Mouse";
profileKey = "Cursor";
if (__macros(46,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
// __val's result is cast to long, which drops any fraction; for example 2.7 becomes 2.
cursorColorIndex = (long)ebusmain.__val(cursorSetting);
  // Settings 0 to 5 each pick their own cursor file and code. Yellow is coded "E" because "G"
  // belongs to green.
  if (cursorColorIndex == 0) {
  ebusmain.__neucursor(1,"cur_weiss_norm.png");
  cursorColorCode = "W";
  } else if (cursorColorIndex == 1) {
    ebusmain.__neucursor(1,"cur_schwarz_norm.png");
    cursorColorCode = "S";
    } else if (cursorColorIndex == 2) {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorCode = "B";
      } else if (cursorColorIndex == 3) {
        ebusmain.__neucursor(1,"cur_rot_norm.png");
        cursorColorCode = "R";
        } else if (cursorColorIndex == 4) {
          ebusmain.__neucursor(1,"cur_gelb_norm.png");
          cursorColorCode = "E";
          } else if (cursorColorIndex == 5) {
            ebusmain.__neucursor(1,"cur_gruen_norm.png");
            cursorColorCode = "G";
            } else {
              ebusmain.__neucursor(1,"cur_blau_norm.png");
              cursorColorCode = "B";
}
return 1;
}

/**
Setzt Überschrift und Symbol der Fehlermeldungen.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac45(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[45];

//macro execution
ebusmain.eb_errmes_header = ebus.getString("Information");
ebusmain.eb_errmes_icon = ebus.getString("stop.png");
return 1;
}

/**
Ermittelt Installationspfad, Rechnername und die Benutzer-ini-Datei der Version.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac46(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[46];

//macro execution
installPath = ebusmain.__getpath();
computerName = ebusmain.__get_computername();
// A nonzero count5 forces version to 124992, so the 124992 branch below runs and sets count5 back
// to 1.
if (mainprog.count5 != 0) {
  mainprog.amount22 = 255;
  mainprog.amount23 = 999;
  mainprog.version = 124992;
}
// Versions 0 and 124992 use the hotel ini and 70448 uses the school ini. Only 70448 also clears
// count240 and lastCryptPath.
if (mainprog.version == 0) {
  mainprog.count5 = 0;
  iniFileName = ebusmain.__lower("sh_hoteluser.ini");
  } else if (mainprog.version == 70448) {
    mainprog.count5 = 0;
    mainprog.count240 = 0;
    mainprog.lastCryptPath = "";
    iniFileName = ebusmain.__lower("sh_schooluser.ini");
    } else if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      } else {
        // Any other version value exits with exit(0,0) and returns -1. errorMessage is only
        // assigned here, not shown.
        errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
        System.gc();
        ebus.exit(0,0);
        return -1;
}
// Built from installPath, the platform separator and the lower-case ini name; for example "dir",
// "/" and "sh_hoteluser.ini" give "dir/sh_hoteluser.ini".
mainprog.iniFilePath = installPath+ebusmain.e_file_separator+iniFileName;
if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
  errorMessage = installPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
  // The message is printed only when debugLevel is nonzero; otherwise this case leaves no output.
  if (mainprog.debugLevel != 0) {
    ebus.__stdout(errorMessage);
  }
  // gotoMaske is set to 0 and then tested, so this path always returns 1 and macro 74 is skipped;
  // callers see success.
  _mac_return.gotoMaske = 0;
  if (_mac_return.gotoMaske == 0) return 1;
}
if (__macros(74,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
return 1;
}

/**
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac47(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[47];

//macro execution
return 1;
}

/**
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac48(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[48];

//macro execution
return 1;
}

/**
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac49(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[49];

//macro execution
return 1;
}

/**
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac50(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[50];

//macro execution
return 1;
}

/**
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac51(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[51];

//macro execution
return 1;
}

/**
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac52(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[52];

//macro execution
return 1;
}

/**
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac53(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[53];

//macro execution
return 1;
}

/**
Liest die Felder 2 und 16 aus I_HOTEL und bereinigt sie mit __noblank.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac54(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[54];

//macro execution
hotelFieldA = I_HOTEL.get_feldwert(2);
// Both __noblank passes, 0 then 1, are applied to each field in the same order.
hotelFieldA = EbusStatic.__noblank(0,hotelFieldA);
hotelFieldA = EbusStatic.__noblank(1,hotelFieldA);
hotelFieldB = I_HOTEL.get_feldwert(16);
hotelFieldB = EbusStatic.__noblank(0,hotelFieldB);
hotelFieldB = EbusStatic.__noblank(1,hotelFieldB);
return 1;
}

/**
Ermittelt die UUID für mainprog.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac55(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[55];

//macro execution
if (__macros(75,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
// macAddress is looked up only if it is still blank after macro 75. A non-blank value goes to
// __get_uuid unchanged.
if (ebusmain.__isspace(macAddress) != 0) {
  macAddress = ebusmain.__get_mac_address(1,pnull).str;
  if (ebusmain.__isspace(macAddress) != 0) {
    macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
  }
  macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
  mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
  } else {
    mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
}
// Macro 76 runs after either branch, once hexLicenseData has been set.
if (__macros(76,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
return 1;
}

/**
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac56(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[56];

//macro execution
return 1;
}

/**
Ruft das Makro 35 auf.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac57(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[57];

//macro execution
if (__macros(35,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
return 1;
}

/**
 * Passed as the second argument to __get_mac_address.
 */
private String pnull = "";
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
private String computerName = "";
private String baseDirectory = "";
private String profileSection = "";
private String profileKey = "";
private String cursorSetting = "";
private String errorMessage = "";
private String cursorColorCode = "";
private String installPath = "";
private String iniFileName = "";
private String fileSeparator = "";
/**
 * A nonzero value makes macro 42 end the program.
 */
private long regResult = 0;
private String weekdayName = "";
/**
 * Only 0 to 5 select a specific cursor; everything else gets blue.
 */
private long cursorColorIndex = 0;
private String hotelFieldA = "";
private String hotelFieldB = "";
/**
 * Starts empty, so the first run of macro 55 looks the address up unless macro 75 has already
 * filled it.
 */
private String macAddress = "";

}
