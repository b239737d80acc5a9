//-----------------------------------------------------------------------------
public class Suite_junior_demo_vgraf01 extends EbusProg {
  //Felddeklaration der lokalen Variablen
  private String indexPath = "", iniSection = "", iniKey = "", iniValue = "", userName = "";
  private String programPath = "", iniFileName = "", pathTail = "", cursorColorCode = "", pathHead = "", pathFolder = "", shortPath = "";
  private String userModeText = "", headerText = "", fileSeparator = "", weekdayName = "";
  private String computerName = "";
  /**
   * registryError is read in __mac46 right after macro 72, and separatorCount is used as a field
   * index in __mac42.
   */
  private long separatorCount = 0L, registryError = 0L;
  private long mouseValue = 0L;

  //Felddeklaration der Forms, der Formatierungsroutinen der Startparameter
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;

//-- Version bestimmen und Pfad der user.ini pruefen
private int __mac41(int __sp,int __cnt,EbusMacroRetcode __ret,EbusMacroData __md) {
  int inti=0,Index=0;
  Object objt=null;
  double eb_object_id=0.0;
  Object result=null;
  String __mname=macroNames[41];

  programPath = ebusmain.__getpath();
  computerName = ebusmain.__get_computername();

  //Version des Programms bestimmen
  if (mainprog.versionMode == 0) {
    // Each mode stores the same three values in a different order, and version takes the first
    // entry. For example, mode 1 gives "124992;70448;0" and version 124992.
    mainprog.decVersion = "0;70448;124992";
    mainprog.version = 0.0;
  } else if (mainprog.versionMode == 1) {
    mainprog.decVersion = "124992;70448;0";
    mainprog.version = 124992.0;
  } else if (mainprog.versionMode == 2) {
    mainprog.decVersion = "70448;0;124992";
    mainprog.version = 70448.0;
  }
  if (__macros(68,__sp,__cnt,__ret,__md) == -1) { return(-1); }

  //Version festlegen
  if (mainprog.versionMode != 0) {
    mainprog.limitSmall = 255.0;
    mainprog.limitLarge = 999.0;
    mainprog.version = 124992.0;
  }

  // The double comparisons are exact because only whole numbers are assigned above. The branch
  // picks the ini file and normalises versionMode to 0 or 1.
  if (mainprog.version == 0) {
    mainprog.versionMode = 0;
    // Lowercasing the name keeps the file lookup below consistent on case-sensitive file systems.
    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  } else if (mainprog.version == 70448) {
    mainprog.versionMode = 0;
    mainprog.schoolOptionFlag = 0;
    mainprog.schoolOptionText = "";
    iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
  } else if (mainprog.version == 124992) {
    mainprog.versionMode = 1;
    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  } else {
    // If the message call itself returns -1, that abort is passed up. Otherwise the program exits,
    // and the return only stops execution inside this method.
    if (ebusmain.__errmes(__sp,1,__cnt,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) { return(-1); }
    System.gc(); 
    ebus.exit(0,0);
    return(-1);
  }

  mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
  // A missing user.ini ends the program before any header or index path is built from iniFilePath.
  if (EbusStatic.__file_exists( mainprog.iniFilePath) == 0) {
    if (ebusmain.__errmes(__sp,1,__cnt,mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) { return(-1); }
    System.gc(); 
    ebus.exit(0,0);
    return(-1);
  }
return(1);
} //end private int __mac41 

//-- Kopfzeile je nach Version aufbauen
private int __mac42(int __sp,int __cnt,EbusMacroRetcode __ret,EbusMacroData __md) {
  int inti=0,Index=0;
  Object objt=null;
  double eb_object_id=0.0;
  Object result=null;
  String __mname=macroNames[42];

  //Benutzername
  userName = ebusmain.__get_username();
  // shortPath is built only for a non-blank path. Otherwise it keeps its earlier value.
  if (ebusmain.__isspace( mainprog.iniFilePath) == 0) {
    separatorCount = EbusStatic.__instcount( mainprog.iniFilePath,ebusmain.e_file_separator);
    pathHead = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,0));
    pathFolder = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,2));
    // The last field index equals the separator count. For example, with four separators the tail
    // is field 4, and head and folder are fields 0 and 2.
    pathTail = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
    // Unlike iniFilePath, shortPath is lowercase, with the middle folders replaced by "...".
    shortPath = pathHead + ebusmain.e_file_separator + pathFolder + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + pathTail;
  }

  if (mainprog.singleUserMode != 0) {
    userModeText = ebus.getString("Single-User");
  } else {
    userModeText = ebus.getString("Multi-User");
  }

  // Any nonzero mode turns version into 1, which selects the test-version header. Mode 0 keeps 0
  // for the full version or 70448 for the school version. Any other value ends the program.
  if (mainprog.versionMode != 0) {
    mainprog.limitSmall = 255.0;
    mainprog.limitLarge = 999.0;
    mainprog.version = 1;
  }

  if (mainprog.version == 0) {
    headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " +  userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " +  indexPath + "   " +  mainprog.iniFilePath + "   " + mainprog.actionCode + "   " +  I_HOTEL.get_feldwert(2);
  } else if (mainprog.version == 1) {
    headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " +  shortPath + "   " + userModeText + "   " + computerName + "   " +  mainprog.iniFilePath + "   " + indexPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " +  I_HOTEL.get_feldwert(2);
  } else if (mainprog.version == 70448) {
    headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " +  shortPath + "   " + userModeText + "   " + computerName + "   " +  mainprog.iniFilePath + "   " + indexPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " +  I_HOTEL.get_feldwert(2);
  } else {
    if (ebusmain.__errmes(__sp,1,__cnt,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) { return(-1); }
    // endprog tells the caller chain to stop, and -1 aborts the remaining macros.
    __ret.endprog = true;
    if (__ret.endprog) {
      return(-1);
    }
  }
  // The header is replaced only after one of the three version texts has been built.
  ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
return(1);
} //end private int __mac42 

//-- Startablauf: Pruefungen und Indexpfade
private int __mac43(int __sp,int __cnt,EbusMacroRetcode __ret,EbusMacroData __md) {
  int inti=0,Index=0;
  Object objt=null;
  double eb_object_id=0.0;
  Object result=null;
  String __mname=macroNames[43];

  fileSeparator = ebusmain.e_file_separator;
  // The switch is set before the checks so that it is already in effect if one of them ends the
  // program.
  ebusmain.__setSwitch(__sp,this,120,1);
  // The registry check runs first. If it fails, no index paths are set and macros 69 and 70 are
  // skipped.
  if (__macros(46,__sp,__cnt,__ret,__md) == -1) { return(-1); }
  if (__macros(69,__sp,__cnt,__ret,__md) == -1) { return(-1); }
  if (__macros(44,__sp,__cnt,__ret,__md) == -1) { return(-1); }
  if (__macros(70,__sp,__cnt,__ret,__md) == -1) { return(-1); }
return(1);
} //end private int __mac43 

//-- Indexpfade setzen
private int __mac44(int __sp,int __cnt,EbusMacroRetcode __ret,EbusMacroData __md) {
  int inti=0,Index=0;
  Object objt=null;
  double eb_object_id=0.0;
  Object result=null;
  String __mname=macroNames[44];

  // Every entry gets the same indexPath, so this method must run after indexPath has its final
  // value.
  ebusmain.__ipath(31,indexPath);
  ebusmain.__ipath(59,indexPath);
  ebusmain.__ipath(60,indexPath);
  ebusmain.__ipath(30,indexPath);
  ebusmain.__ipath(61,indexPath);
  ebusmain.__ipath(62,indexPath);
  ebusmain.__ipath(63,indexPath);
  ebusmain.__ipath(64,indexPath);
  ebusmain.__ipath(65,indexPath);
  ebusmain.__ipath(53,indexPath);
  ebusmain.__ipath(66,indexPath);
  ebusmain.__ipath(67,indexPath);
  ebusmain.__ipath(68,indexPath);
  ebusmain.__ipath(69,indexPath);
  ebusmain.__ipath(70,indexPath);
  ebusmain.__ipath(71,indexPath);
  ebusmain.__ipath(72,indexPath);
  ebusmain.__ipath(73,indexPath);
  ebusmain.__ipath(54,indexPath);
  ebusmain.__ipath(74,indexPath);
  ebusmain.__ipath(75,indexPath);
  ebusmain.__ipath(66,indexPath);
  ebusmain.__ipath(76,indexPath);
  ebusmain.__ipath(77,indexPath);
  ebusmain.__ipath(78,indexPath);
  ebusmain.__ipath(79,indexPath);
  ebusmain.__ipath(57,indexPath);
  ebusmain.__ipath(56,indexPath);
  ebusmain.__ipath(34,indexPath);
  ebusmain.__ipath(80,indexPath);
  ebusmain.__ipath(81,indexPath);
  ebusmain.__ipath(82,indexPath);
  ebusmain.__ipath(83,indexPath);
  ebusmain.__ipath(84,indexPath);
  ebusmain.__ipath(85,indexPath);
  ebusmain.__ipath(86,indexPath);
  ebusmain.__ipath(87,indexPath);
  ebusmain.__ipath(58,indexPath);
  ebusmain.__ipath(88,indexPath);
  ebusmain.__ipath(89,indexPath);
  ebusmain.__ipath(90,indexPath);
  ebusmain.__ipath(35,indexPath);
  ebusmain.__ipath(91,indexPath);
  ebusmain.__ipath(36,indexPath);
  ebusmain.__ipath(92,indexPath);
  ebusmain.__ipath(93,indexPath);
  ebusmain.__ipath(94,indexPath);
  ebusmain.__ipath(32,indexPath);
  ebusmain.__ipath(13,indexPath);
  ebusmain.__ipath(95,indexPath);
  ebusmain.__ipath(96,indexPath);
  ebusmain.__ipath(97,indexPath);
  ebusmain.__ipath(98,indexPath);
  ebusmain.__ipath(99,indexPath);
  ebusmain.__ipath(100,indexPath);
  ebusmain.__ipath(33,indexPath);
  ebusmain.__ipath(101,indexPath);
  ebusmain.__ipath(102,indexPath);
  ebusmain.__ipath(1,indexPath);
  ebusmain.__ipath(103,indexPath);
  ebusmain.__ipath(2,indexPath);
  ebusmain.__ipath(3,indexPath);
  ebusmain.__ipath(47,indexPath);
  ebusmain.__ipath(48,indexPath);
  ebusmain.__ipath(46,indexPath);
  ebusmain.__ipath(44,indexPath);
  ebusmain.__ipath(104,indexPath);
  ebusmain.__ipath(6,indexPath);
  ebusmain.__ipath(105,indexPath);
  ebusmain.__ipath(106,indexPath);
  ebusmain.__ipath(7,indexPath);
  ebusmain.__ipath(8,indexPath);
  ebusmain.__ipath(9,indexPath);
  ebusmain.__ipath(107,indexPath);
  ebusmain.__ipath(52,indexPath);
  ebusmain.__ipath(42,indexPath);
  ebusmain.__ipath(43,indexPath);
  ebusmain.__ipath(40,indexPath);
  ebusmain.__ipath(41,indexPath);
  ebusmain.__ipath(11,indexPath);
  ebusmain.__ipath(37,indexPath);
  ebusmain.__ipath(38,indexPath);
  ebusmain.__ipath(49,indexPath);
  ebusmain.__ipath(108,indexPath);
  ebusmain.__ipath(39,indexPath);
  ebusmain.__ipath(51,indexPath);
  ebusmain.__ipath(50,indexPath);
  ebusmain.__ipath(4,indexPath);
  ebusmain.__ipath(12,indexPath);
  ebusmain.__ipath(109,indexPath);
  ebusmain.__ipath(110,indexPath);
  ebusmain.__ipath(111,indexPath);
  ebusmain.__ipath(112,indexPath);
  ebusmain.__ipath(113,indexPath);
  ebusmain.__ipath(114,indexPath);
  ebusmain.__ipath(45,indexPath);
  ebusmain.__ipath(115,indexPath);
  ebusmain.__ipath(116,indexPath);
  ebusmain.__ipath(117,indexPath);
  ebusmain.__ipath(118,indexPath);
  ebusmain.__ipath(119,indexPath);
  ebusmain.__ipath(120,indexPath);
  ebusmain.__ipath(121,indexPath);
  ebusmain.__ipath(122,indexPath);
  ebusmain.__ipath(123,indexPath);
  ebusmain.__ipath(124,indexPath);
  ebusmain.__ipath(125,indexPath);
  ebusmain.__ipath(126,indexPath);
  ebusmain.__ipath(127,indexPath);
  ebusmain.__ipath(128,indexPath);
  ebusmain.__ipath(129,indexPath);
  ebusmain.__ipath(130,indexPath);
  ebusmain.__ipath(131,indexPath);
  ebusmain.__ipath(132,indexPath);
  ebusmain.__ipath(133,indexPath);
  ebusmain.__ipath(5,indexPath);
  ebusmain.__ipath(134,indexPath);
  // Macro 71 runs partway through the list. Paths registered after it are set only if it returns
  // something other than -1.
  if (__macros(71,__sp,__cnt,__ret,__md) == -1) { return(-1); }
  ebusmain.__ipath(135,indexPath);
  ebusmain.__ipath(136,indexPath);
  ebusmain.__ipath(137,indexPath);
  ebusmain.__ipath(138,indexPath);
  ebusmain.__ipath(55,indexPath);
  ebusmain.__ipath(139,indexPath);
  ebusmain.__ipath(140,indexPath);
  ebusmain.__ipath(141,indexPath);
  ebusmain.__ipath(142,indexPath);
  ebusmain.__ipath(143,indexPath);
  ebusmain.__ipath(144,indexPath);
  ebusmain.__ipath(145,indexPath);
  ebusmain.__ipath(146,indexPath);
  ebusmain.__ipath(147,indexPath);
  ebusmain.__ipath(148,indexPath);
  ebusmain.__ipath(149,indexPath);
  ebusmain.__ipath(150,indexPath);
  ebusmain.__ipath(151,indexPath);
  ebusmain.__ipath(152,indexPath);
  ebusmain.__ipath(153,indexPath);
  ebusmain.__ipath(154,indexPath);
  ebusmain.__ipath(155,indexPath);
  ebusmain.__ipath(156,indexPath);
  ebusmain.__ipath(157,indexPath);
  ebusmain.__ipath(158,indexPath);
  ebusmain.__ipath(159,indexPath);
  ebusmain.__ipath(160,indexPath);
  ebusmain.__ipath(161,indexPath);
  ebusmain.__ipath(162,indexPath);
  ebusmain.__ipath(163,indexPath);
  ebusmain.__ipath(164,indexPath);
  ebusmain.__ipath(165,indexPath);
  ebusmain.__ipath(166,indexPath);
  ebusmain.__ipath(167,indexPath);
  ebusmain.__ipath(168,indexPath);
  ebusmain.__ipath(169,indexPath);
  ebusmain.__ipath(170,indexPath);
  ebusmain.__ipath(171,indexPath);
  ebusmain.__ipath(172,indexPath);
  ebusmain.__ipath(173,indexPath);
  ebusmain.__ipath(174,indexPath);
  ebusmain.__ipath(175,indexPath);
  ebusmain.__ipath(176,indexPath);
  ebusmain.__ipath(177,indexPath);
  ebusmain.__ipath(178,indexPath);
  ebusmain.__ipath(179,indexPath);
  ebusmain.__ipath(180,indexPath);
  ebusmain.__ipath(181,indexPath);
  ebusmain.__ipath(182,indexPath);
  ebusmain.__ipath(183,indexPath);
  ebusmain.__ipath(184,indexPath);
  ebusmain.__ipath(185,indexPath);
  ebusmain.__ipath(186,indexPath);
  ebusmain.__ipath(187,indexPath);
  ebusmain.__ipath(188,indexPath);
  ebusmain.__ipath(189,indexPath);
  ebusmain.__ipath(190,indexPath);
  ebusmain.__ipath(191,indexPath);
  ebusmain.__ipath(192,indexPath);
  ebusmain.__ipath(193,indexPath);
  ebusmain.__ipath(194,indexPath);
  ebusmain.__ipath(195,indexPath);
  ebusmain.__ipath(196,indexPath);
  ebusmain.__ipath(197,indexPath);
  ebusmain.__ipath(198,indexPath);
return(1);
} //end private int __mac44 

private int __mac45(int __sp,int __cnt,EbusMacroRetcode __ret,EbusMacroData __md) {
  int inti=0,Index=0;
  Object objt=null;
  double eb_object_id=0.0;
  Object result=null;
  String __mname=macroNames[45];

return(1);
} //end private int __mac45 

//-- Registereintrag pruefen
private int __mac46(int __sp,int __cnt,EbusMacroRetcode __ret,EbusMacroData __md) {
  int inti=0,Index=0;
  Object objt=null;
  double eb_object_id=0.0;
  Object result=null;
  String __mname=macroNames[46];

  // Macro 72 has to leave registryError set. Any nonzero value ends the program.
  if (__macros(72,__sp,__cnt,__ret,__md) == -1) { return(-1); }
  if (registryError != 0) {
    if (ebusmain.__errmes(__sp,1,__cnt,ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) { return(-1); }
    __ret.endprog = true;
    if (__ret.endprog) {
      return(-1);
    }
  }
return(1);
} //end private int __mac46 

//-- Wochentag
private int __mac47(int __sp,int __cnt,EbusMacroRetcode __ret,EbusMacroData __md) {
  int inti=0,Index=0;
  Object objt=null;
  double eb_object_id=0.0;
  Object result=null;
  String __mname=macroNames[47];

  //Tag
  double Day = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
  if (Day == 1) {
    weekdayName = ebus.getString("Mo");
  } else if (Day == 2) {
    weekdayName = ebus.getString("Di");
  } else if (Day == 3) {
    weekdayName = ebus.getString("Mi");
  } else if (Day == 4) {
    weekdayName = ebus.getString("Do");
  } else if (Day == 5) {
    weekdayName = ebus.getString("Fr");
  } else if (Day == 6) {
    weekdayName = ebus.getString("Sa");
  } else if (Day == 7) {
    weekdayName = ebus.getString("So");
  }
return(1);
} //end private int __mac47 

//-- Mauswert
private int __mac48(int __sp,int __cnt,EbusMacroRetcode __ret,EbusMacroData __md) {
  int inti=0,Index=0;
  Object objt=null;
  double eb_object_id=0.0;
  Object result=null;
  String __mname=macroNames[48];

  //Mauswert ermitteln und Cursorfarbe setzen
  if (__macros(73,__sp,__cnt,__ret,__md) == -1) { return(-1); }

  // Section and key must be set before macro 50, whose result is read from iniValue.
  iniSection = "Mouse";
  iniKey = "Cursor";

  if (__macros(50,__sp,__cnt,__ret,__md) == -1) { return(-1); }
  // The cast truncates, so "2.9" becomes 2. Text that __val cannot read leads to whatever number
  // it returns.
  mouseValue = (long)ebusmain.__val( iniValue);
  if (mouseValue == 0) {
    ebusmain.__neucursor(1,"cur_weiss_norm.png");
    // cursorColorCode always matches the cursor image chosen in the same branch.
    cursorColorCode = "W";
  } else if (mouseValue == 1) {
    ebusmain.__neucursor(1,"cur_schwarz_norm.png");
    cursorColorCode = "S";
  } else if (mouseValue == 2) {
    ebusmain.__neucursor(1,"cur_blau_norm.png");
    cursorColorCode = "B";
  } else if (mouseValue == 3) {
    ebusmain.__neucursor(1,"cur_rot_norm.png");
    cursorColorCode = "R";
  } else if (mouseValue == 4) {
    ebusmain.__neucursor(1,"cur_gelb_norm.png");
    cursorColorCode = "E";
  } else if (mouseValue == 5) {
    ebusmain.__neucursor(1,"cur_gruen_norm.png");
    cursorColorCode = "G";
  } else {
    ebusmain.__neucursor(1,"cur_blau_norm.png");
    cursorColorCode = "B";
  }
return(1);
} //end private int __mac48 

//-- Fehlerlayout
private int __mac49(int __sp,int __cnt,EbusMacroRetcode __ret,EbusMacroData __md) {
  int inti=0,Index=0;
  Object objt=null;
  double eb_object_id=0.0;
  Object result=null;
  String __mname=macroNames[49];

  // This header and icon apply to every later __errmes call until they are changed.
  ebusmain.eb_errmes_header = ebus.getString("Information");
  ebusmain.eb_errmes_icon = ebus.getString("stop.png");
return(1);
} //end private int __mac49 

}

//-----------------------------------------------------------------------------
//#EOF
