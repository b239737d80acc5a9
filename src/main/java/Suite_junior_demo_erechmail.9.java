/**
 * Macro handlers for startup: header text, switches, table paths, registry check, weekday, cursor
 * colour and ini path. Every handler returns 1 to go on and -1 to stop the calling chain.
 */
public class Suite_junior_demo_erechmail extends EbusProg {

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;

  //--- Private-Data ----------------------------------------*

  private String userName = "";
  private String computerName = "";
  private String baseDirectory = "";
  private String settingsSection = "";
  private String settingsKey = "";
  private String cursorColorCode = "";
  private String errorMessage = "";

  private String cursorColorLetter = "";
  private String homePath = "";
  private String iniFileName = "";
  private long separatorCount = 0;
  private String firstSegment = "";
  private String secondSegment = "";

  private String shortPath = "";
  private String userModeText = "";
  private String headerText = "";
  private String separatorValue = "";

  private long backupDefaultFlag = 0;
  private String weekdayName = "";

  private long cursorColorIndex = 0;

//--- Private-Methoden ------------------------------------*/

private int __mac48(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {
// Benutzername holen, Header setzen

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;

  String mnam = macroNames[48];

  // Benutzername wird gebraucht
  userName = ebusmain.__get_username();

  // Gekuerzten Pfad der Ini-Datei bilden
  if (!(ebusmain.__isspace(mainprog.iniFilePath) != 0)) {
    // separatorCount is a long and is cast to int when used as an index below.
    separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
    firstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
    secondSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
    // errorMessage holds the last path field here; the field index is separatorCount, so the last
    // field is taken however deep the path is.
    errorMessage=ebusmain
    .__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
    // shortPath keeps fields 0 and 2, then "...", then the last field, all in lower case. It is
    // rebuilt only when the ini path is not blank; otherwise it keeps its earlier value.
    shortPath=firstSegment + ebusmain.e_file_separator + secondSegment
              + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator
              + errorMessage;
  }

  // Multiuser-Modus im Header anzeigen
  if (mainprog.count3 != 0) {
    userModeText = ebus.getString("Single-User");
  }
  else {
    userModeText = ebus.getString("Multi-User");
  }

  // Im Testmodus mit 255/999 starten
  if (mainprog.count5 != 0) {
    // In test mode the amounts are set to 255 and 999 and version 1 selects the test header below.
    mainprog.amount22 = 255.;
    mainprog.amount23 = 999.;
    mainprog.version = 1.;
  }

  // Version abfragen und Text im Header setzen
  all=1;
  version=mainprog.version;
  // The full, test and school headers list the same fields, but the test and school headers put
  // shortPath after the user and move the ID part to the end.
  if (version==0) {
   // The header ends with field 2 of I_HOTEL, so that index file must be open when this runs.
   headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+baseDirectory+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else if (version==1) {
   headerText= ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath +"   "+userModeText +"   "+computerName+"   "+mainprog.iniFilePath+"   "+baseDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else if (version==70448) {
   headerText= ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath +"   "+userModeText +"   "+computerName+"   "+mainprog.iniFilePath+"   "+baseDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else {
    all=ebusmain.__errmes(
            dbrow,1,dbcol,ebus.getString("Benutzer nicht erlaubt.")
            +ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
    if (all == -1) return -1;
    retcode.endprog = true;
    // Whatever __errmes returns, this branch returns -1 and the header below is never set; only
    // versions 0, 1 and 70448 reach __header.
    if (retcode.endprog) return -1;
  }
  ebusmain.__header(1,ebusmain.eb_header_prefix,
               ebusmain.eb_header_suffix,headerText,-1);
  return 1;
}

private int __mac49(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {
// Schalter setzen und Vorlauf-Makros aufrufen

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;

  String mnam = macroNames[49];

  // Dateitrenner merken
  separatorValue = ebusmain.e_file_separator;

  // Switch 120 is set before the macros below run.
  ebusmain.__setSwitch(dbrow,this,120,1);

  // The order 52, 81, 50, 82 is kept, and the first -1 stops the rest; macro 52 can end the
  // program before any table path is set.
  all = __macros(52,dbrow,dbcol,retcode,userdata);
  if (all == -1) return -1;
  all = __macros(81,dbrow,dbcol,retcode,userdata);
  if (all == -1) return -1;
  all = __macros(50,dbrow,dbcol,retcode,userdata);
  if (all == -1) return -1;
  all = __macros(82,dbrow,dbcol,retcode,userdata);
  if (all == -1) return -1;

  return 1;
}

private int __mac50(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {
// Tabellenpfade setzen

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;

  String mnam = macroNames[50];

  // Pfade fuer die Tabellen setzen
  ebusmain.__ipath(31,baseDirectory);
  // Every table number gets the same baseDirectory.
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

  // Macro 83 runs between the two blocks of table paths; if it returns -1, tables from 135 on get
  // no path.
  all = __macros(83,dbrow,dbcol,retcode,userdata);
  if (all == -1) return -1;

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

private int __mac51(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;

  String mnam = macroNames[51];

  return 1;
}

private int __mac52(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {
// Registereintrag pruefen

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;

  String mnam = macroNames[52];

  all = __macros(84,dbrow,dbcol,retcode,userdata);
  if (all == -1) return -1;

  // backupDefaultFlag is tested only after macro 84 has run; any nonzero value shows the message
  // and ends the program with -1.
  if (backupDefaultFlag != 0) {
    all=ebusmain.__errmes(
            dbrow,1,dbcol,ebus.getString("Registereintrag ung\u00fcltig.")
            +ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
    if (all == -1) return -1;
    retcode.endprog = true;
    if (retcode.endprog) return -1;
  }
  return 1;
}

private int __mac53(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {
// Heute Wochentag

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;

  String mnam = macroNames[53];

  double hd = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
  // Values 1 to 7 map Monday to Sunday; any other value leaves weekdayName at its earlier value.
  if (hd == 1) weekdayName=ebus.getString("Mo");
  else if (hd == 2) weekdayName=ebus.getString("Di");
  else if (hd == 3) weekdayName=ebus.getString("Mi");
  else if (hd == 4) weekdayName=ebus.getString("Do");
  else if (hd == 5) weekdayName=ebus.getString("Fr");
  else if (hd == 6) weekdayName=ebus.getString("Sa");
  else if (hd == 7) weekdayName=ebus.getString("So");

  return 1;
}

private int __mac54(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {
// Maustyp zuordnen

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;

  String mnam = macroNames[54];

  all = __macros(85,dbrow,dbcol,retcode,userdata);
  if (all == -1) return -1;

  settingsSection = "Mouse";
  settingsKey = "Cursor";
  // settingsSection and settingsKey are set before macro 56 runs; cursorColorCode is parsed only
  // after it returns.
  all = __macros(56,dbrow,dbcol,retcode,userdata);
  if (all == -1) return -1;
  cursorColorIndex = (long)ebusmain.__val(cursorColorCode);

  // Index 0 to 5 picks white, black, blue, red, yellow or green; any other value falls back to
  // blue, the same as 2.
  if (cursorColorIndex == 0) {
    ebusmain.__neucursor(1,"cur_weiss_norm.png");
    cursorColorLetter = "W";
  }
  else if (cursorColorIndex == 1) {
    ebusmain.__neucursor(1,"cur_schwarz_norm.png");
    cursorColorLetter = "S";
  }
  else if (cursorColorIndex == 2) {
    ebusmain.__neucursor(1,"cur_blau_norm.png");
    cursorColorLetter = "B";
  }
  else if (cursorColorIndex == 3) {
    ebusmain.__neucursor(1,"cur_rot_norm.png");
    cursorColorLetter = "R";
  }
  else if (cursorColorIndex == 4) {
    ebusmain.__neucursor(1,"cur_gelb_norm.png");
    // Yellow uses the letter E, since G belongs to green.
    cursorColorLetter = "E";
  }
  else if (cursorColorIndex == 5) {
    ebusmain.__neucursor(1,"cur_gruen_norm.png");
    cursorColorLetter = "G";
  }
  else  {
    ebusmain.__neucursor(1,"cur_blau_norm.png");
    cursorColorLetter = "B";
  }
  return 1;
}

private int __mac55(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {
// Kopf und Symbol fuer Fehlermeldungen setzen

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;

  String mnam = macroNames[55];

  // These set the header and icon text used for error messages.
  ebusmain.eb_errmes_header= ebus.getString("Information");
  ebusmain.eb_errmes_icon= ebus.getString("stop.png");

  return 1;
}

private int __mac56(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {
// Computername holen und Ini-Pfad setzen

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;

  String mnam = macroNames[56];

  // homePath and computerName are read before the version check, so they are set even when the
  // program exits here.
  homePath = ebusmain.__getpath();
  computerName = ebusmain.__get_computername();

  // Im Testmodus mit 255/999 starten
  if (mainprog.count5 != 0) {
    mainprog.amount22 = 255.;
    mainprog.amount23 = 999.;
    // In test mode this method sets version 124992, while __mac48 sets version 1 in test mode;
    // each method's version branches match its own value.
    mainprog.version = 124992.;
  }

  version=mainprog.version;
  if (version==0) {
    mainprog.count5 = 0;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
  }
  else if (version==70448) {
    mainprog.count5 = 0;
    // Only the school version clears count240 and lastCryptPath.
    mainprog.count240 = 0;
    mainprog.lastCryptPath = "";
    iniFileName = ebusmain.__lower("sh_schooluser.ini");
  }
  else if (version==124992) {
    // Version 124992 forces count5 to 1 and versions 0 and 70448 force it to 0, so count5
    // afterwards follows the version and not the earlier test-mode setting.
    mainprog.count5 = 1;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
  }
  else {
    errorMessage="Fehler beim zuordnen der Version ... user.ini"
                  + ebusmain.e_linefeed
                  + "Vorgang wird beendet.";
    System.gc();
    // Any version other than 0, 70448 or 124992 exits the program here; the return after ebus.exit
    // is only reached if exit returns.
    ebus.exit(0,0);
    return -1;
  }

  // Pfad der Ini-Datei zusammensetzen
  mainprog.iniFilePath=homePath +ebusmain.e_file_separator +iniFileName;
  // The path is checked after the separator and file name are joined onto homePath.
  if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
    errorMessage=homePath + ebusmain.e_file_separator
               + iniFileName+" fehlt." + ebusmain.e_linefeed
               + "Vorgang wird beendet..";
    // The missing-file text is written to stdout only when debugLevel is nonzero.
    if (mainprog.debugLevel != 0) {
      ebus.__stdout(errorMessage);
    }
    retcode.gotoMaske=0;
    // A blank ini path returns 1 at once, with gotoMaske set to 0, so macro 86 does not run for
    // it.
    if (retcode.gotoMaske==0){return 1;}
  }

  all = __macros(86,dbrow,dbcol,retcode,userdata);
  if (all == -1) return -1;

  return 1;
}

private int __mac57(int dbrow,int dbcol,EbusMacroRetcode retcode,
                    EbusMacroData userdata) {

  int i=0;int all=0;Object xyz=null;double version=0;Object wert=null;

  String mnam = macroNames[57];

  return 1;
}

}
