/*
 * Runs numbered start-up steps: it builds the window header from user, mode, version and path
 * data, registers the program's file paths, picks the mouse cursor from a configuration entry,
 * turns the machine's network hardware addresses into a SHA-256 fingerprint, and splits the hex
 * value in mainprog.hexLicenseData into summed blocks. Each __macNN method takes the same
 * framework arguments and returns 1 to go on or -1 to stop. Nested steps run through __macros(n,
 * ...) under the same contract, so any -1 ends the caller at once. The steps share state through
 * the private fields; for example, iniSection and iniKey are set before a profile read, and
 * configuredBase carries the value that was read.
 */
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_journal2 extends EbusProg{
  /**
   * Owning program object; holds the ini path, mode flags, version number, limits and
   * identification values that the header and key steps read or overwrite.
   */
  public Suite_junior_demo mainprog;
/**
 * Only field 2 of this index file is read, as the last item of every header variant.
 */
public EbusIndexFile I_HOTEL;

/**
 * One-letter code of the cursor picked in __mac49: W, S, B, R, E or G.
 */
private String             cursorCode = "";
private String             lastPathPart = "";
private String             iniSection = "";
private String             iniKey = "";
/**
 * Raw profile value read by __mac51, or the comma-joined list built from it; __mac49 parses it as
 * the cursor colour number.
 */
private String             configuredBase = "";
private String             addressPart1 = "";
private String             addressPart2 = "";
private String             addressPart3 = "";
private long               chunkPosition = 0;
private String             userName = "";
private String             computerName = "";
private String             filesDir = "";
private String             macAddress = "";
private long               separatorCount = 0;
private String             firstPathPart = "";
private String             secondPathPart = "";
private String             pathSummary = "";
private String             userModeText = "";
private String             headerText = "";
private String             pathSeparator = "";
/**
 * Tested by __mac47 after macro 63 has run; any nonzero value stops the program.
 */
private long               blankFlag = 0;
private String             weekdayName = "";
private long               cursorColor = 0;
private long               scanPosition = 0;
private String             joinedValue = "";
private long               delimiterPosition = 0;
private long               entryEnd = 0;
/**
 * At most 30 upper-case characters derived from mainprog.hexLicenseData, which __mac53 cuts into
 * 6-character blocks.
 */
private String             hexKey = "";
private String             emptyText = "";
private long               chunkCount = 0;
private String             currentChunk = "";
private String             firstChunk = "";
/**
 * Running total of the numeric values of the key blocks in __mac53.
 */
private double             hexSum = 0;
private String             lastChunk = "";


/**
 * Builds the header text shown by __header, choosing one of three layouts by mainprog.version; any
 * other version shows an error and ends the program.
 */
private int __mac43(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
  int aNr = 0;
  int aL = 0;
  Object aInfo = null;
  double aN = 0;
  Object aD = null;
  String macro = macroNames[43];  // Name des momentan ausgefuehrten Makros
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
    userName = ebusmain.__get_username();
    // The short path is built only for a non-blank ini path; otherwise pathSummary keeps its
    // earlier value, which is "" on first use.
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0){
    separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
    firstPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
    secondPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
    // The last part is taken at index separatorCount, so with three separators the summary joins
    // the parts at indices 0, 2 and 3 around "...", all in lower case.
    lastPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
    pathSummary = firstPathPart + ebusmain.e_file_separator + secondPathPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + lastPathPart;
  }
  if (mainprog.singleUserMode != 0)
    userModeText = ebus.getString("Single-User");
  else
    userModeText = ebus.getString("Multi-User");
  // Test mode overwrites the limits and forces version 1, so the test layout is chosen below
  // whatever version was set before.
  if (mainprog.testMode != 0){
    mainprog.recordLimit = Double.parseDouble("255");
    mainprog.entryLimit = Double.parseDouble("999");
    mainprog.version = Double.parseDouble("1");
}
  // Version 0 shows the serial number and no path summary; versions 1 and 70448 show the path
  // summary instead, with the fields in a different order.
  if (mainprog.version == 0){
    headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
  }
  else
    if (mainprog.version == 1){
      headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + pathSummary + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else
      if (mainprog.version == 70448){
        headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + pathSummary + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
      }
      else{
    // Any other version value ends up here: if the message call itself returns -1 the step stops
    // at once, and otherwise endprog is set and -1 is returned, so the header is never set.
    if (ebusmain.__errmes(ebzvar, 1,wahlwert, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet..")) == -1)
              return -1;
            eb_macro_retcode.endprog = true;
            if (eb_macro_retcode.endprog)
              return -1;
          }
          // Reached only for an accepted version, so headerText here is always the text just
          // built.
          ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
    return 1;
  }


/**
 * Start-up sequence: stores the path separator, sets switch 120 to 1, then runs macros 47, 60, 45
 * and 61 in that order; the first -1 skips all the steps after it.
 */
private int __mac44(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
  int aNr = 0;
  int aL = 0;
  Object aInfo = null;
  double aN = 0;
  Object aD = null;
  String macro = macroNames[44];  // Name des momentan ausgefuehrten Makros
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
    pathSeparator = ebusmain.e_file_separator;
    ebusmain.__setSwitch(ebzvar,this,120,1);
    if (__macros(47, ebzvar, wahlwert, eb_macro_retcode, eb_new_recordstatus) == -1)
        return -1;
      if (__macros(60, ebzvar, wahlwert, eb_macro_retcode, eb_new_recordstatus) == -1)
        return -1;
      if (__macros(45, ebzvar, wahlwert, eb_macro_retcode, eb_new_recordstatus) == -1)
        return -1;
      if (__macros(61, ebzvar, wahlwert, eb_macro_retcode, eb_new_recordstatus) == -1)
        return -1;
      return 1;
  }


/**
 * Registers path slot after path slot with filesDir through __ipath; the order of the calls is
 * kept as it stands.
 */
private int __mac45(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
  int aNr = 0;
  int aL = 0;
  Object aInfo = null;
  double aN = 0;
  Object aD = null;
  String macro = macroNames[45];  // Name des momentan ausgefuehrten Makros
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
    ebusmain.__ipath(31,filesDir);
  ebusmain.__ipath(59,filesDir);
  ebusmain.__ipath(60,filesDir);
  ebusmain.__ipath(30,filesDir);
  ebusmain.__ipath(61,filesDir);
  ebusmain.__ipath(62,filesDir);
  ebusmain.__ipath(63,filesDir);
  ebusmain.__ipath(64,filesDir);
  ebusmain.__ipath(65,filesDir);
  ebusmain.__ipath(53,filesDir);
   ebusmain.__ipath(66,filesDir);
   ebusmain.__ipath(67,filesDir);
   ebusmain.__ipath(68,filesDir);
   ebusmain.__ipath(69,filesDir);
   ebusmain.__ipath(70,filesDir);
   ebusmain.__ipath(71,filesDir);
   ebusmain.__ipath(72,filesDir);
   ebusmain.__ipath(73,filesDir);
   ebusmain.__ipath(54,filesDir);
   ebusmain.__ipath(74,filesDir);
   ebusmain.__ipath(75,filesDir);
   ebusmain.__ipath(66,filesDir);
   ebusmain.__ipath(76,filesDir);
   ebusmain.__ipath(77,filesDir);
   ebusmain.__ipath(78,filesDir);
   ebusmain.__ipath(79,filesDir);
   ebusmain.__ipath(57,filesDir);
   ebusmain.__ipath(56,filesDir);
   ebusmain.__ipath(34,filesDir);
   ebusmain.__ipath(80,filesDir);
   ebusmain.__ipath(81,filesDir);
   ebusmain.__ipath(82,filesDir);
   ebusmain.__ipath(83,filesDir);
   ebusmain.__ipath(84,filesDir);
   ebusmain.__ipath(85,filesDir);
   ebusmain.__ipath(86,filesDir);
   ebusmain.__ipath(87,filesDir);
   ebusmain.__ipath(58,filesDir);
   ebusmain.__ipath(88,filesDir);
   ebusmain.__ipath(89,filesDir);
   ebusmain.__ipath(90,filesDir);
   ebusmain.__ipath(35,filesDir);
   ebusmain.__ipath(91,filesDir);
   ebusmain.__ipath(36,filesDir);
   ebusmain.__ipath(92,filesDir);
   ebusmain.__ipath(93,filesDir);
   ebusmain.__ipath(94,filesDir);
   ebusmain.__ipath(32,filesDir);
   ebusmain.__ipath(13,filesDir);
   ebusmain.__ipath(95,filesDir);
   ebusmain.__ipath(96,filesDir);
   ebusmain.__ipath(97,filesDir);
   ebusmain.__ipath(98,filesDir);
   ebusmain.__ipath(99,filesDir);
   ebusmain.__ipath(100,filesDir);
   ebusmain.__ipath(33,filesDir);
   ebusmain.__ipath(101,filesDir);
   ebusmain.__ipath(102,filesDir);
   ebusmain.__ipath(1,filesDir);
   ebusmain.__ipath(103,filesDir);
   ebusmain.__ipath(2,filesDir);
   ebusmain.__ipath(3,filesDir);
   ebusmain.__ipath(47,filesDir);
   ebusmain.__ipath(48,filesDir);
   ebusmain.__ipath(46,filesDir);
   ebusmain.__ipath(44,filesDir);
   ebusmain.__ipath(104,filesDir);
    ebusmain.__ipath(6,filesDir);
   ebusmain.__ipath(105,filesDir);
   ebusmain.__ipath(106,filesDir);
   ebusmain.__ipath(7,filesDir);
   ebusmain.__ipath(8,filesDir);
   ebusmain.__ipath(9,filesDir);
   ebusmain.__ipath(107,filesDir);
   ebusmain.__ipath(52,filesDir);
   ebusmain.__ipath(42,filesDir);
   ebusmain.__ipath(43,filesDir);
   ebusmain.__ipath(40,filesDir);
   ebusmain.__ipath(41,filesDir);
   ebusmain.__ipath(11,filesDir);
   ebusmain.__ipath(37,filesDir);
   ebusmain.__ipath(38,filesDir);
   ebusmain.__ipath(49,filesDir);
   ebusmain.__ipath(108,filesDir);
   ebusmain.__ipath(39,filesDir);
  ebusmain.__ipath(51,filesDir);
  ebusmain.__ipath(50,filesDir);
   ebusmain.__ipath(4,filesDir);
   ebusmain.__ipath(12,filesDir);
   ebusmain.__ipath(109,filesDir);
   ebusmain.__ipath(110,filesDir);
   ebusmain.__ipath(111,filesDir);
   ebusmain.__ipath(112,filesDir);
   ebusmain.__ipath(113,filesDir);
   ebusmain.__ipath(114,filesDir);
   ebusmain.__ipath(45,filesDir);
   ebusmain.__ipath(115,filesDir);
   ebusmain.__ipath(116,filesDir);
   ebusmain.__ipath(117,filesDir);
   ebusmain.__ipath(118,filesDir);
   ebusmain.__ipath(119,filesDir);
  ebusmain.__ipath(120,filesDir);
  ebusmain.__ipath(121,filesDir);
  ebusmain.__ipath(122,filesDir);
  ebusmain.__ipath(123,filesDir);
  ebusmain.__ipath(124,filesDir);
  ebusmain.__ipath(125,filesDir);
  ebusmain.__ipath(126,filesDir);
  ebusmain.__ipath(127,filesDir);
  ebusmain.__ipath(128,filesDir);
  ebusmain.__ipath(129,filesDir);
  ebusmain.__ipath(130,filesDir);
  ebusmain.__ipath(131,filesDir);
  ebusmain.__ipath(132,filesDir);
  ebusmain.__ipath(133,filesDir);
  ebusmain.__ipath(5,filesDir);
  ebusmain.__ipath(134,filesDir);
  // Macro 62 runs between the path registrations; if it returns -1, slots 135 to 198 are never
  // registered.
  if (__macros(62, ebzvar, wahlwert, eb_macro_retcode, eb_new_recordstatus) == -1)
    return -1;
  ebusmain.__ipath(135,filesDir);
  ebusmain.__ipath(136,filesDir);
  ebusmain.__ipath(137,filesDir);
  ebusmain.__ipath(138,filesDir);
  ebusmain.__ipath(55,filesDir);
  ebusmain.__ipath(139,filesDir);

  ebusmain.__ipath(140,filesDir);
  ebusmain.__ipath(141,filesDir);
  ebusmain.__ipath(142,filesDir);
  ebusmain.__ipath(143,filesDir);
  ebusmain.__ipath(144,filesDir);
  ebusmain.__ipath(145,filesDir);
  ebusmain.__ipath(146,filesDir);
  ebusmain.__ipath(147,filesDir);
  ebusmain.__ipath(148,filesDir);
  ebusmain.__ipath(149,filesDir);
  ebusmain.__ipath(150,filesDir);
  ebusmain.__ipath(151,filesDir);
  ebusmain.__ipath(152,filesDir);
  ebusmain.__ipath(153,filesDir);
  ebusmain.__ipath(154,filesDir);
  ebusmain.__ipath(155,filesDir);
  ebusmain.__ipath(156,filesDir);
  ebusmain.__ipath(157,filesDir);
  ebusmain.__ipath(158,filesDir);
  ebusmain.__ipath(159,filesDir);
  ebusmain.__ipath(160,filesDir);
  ebusmain.__ipath(161,filesDir);
  ebusmain.__ipath(162,filesDir);
  ebusmain.__ipath(163,filesDir);
  ebusmain.__ipath(164,filesDir);
  ebusmain.__ipath(165,filesDir);
  ebusmain.__ipath(166,filesDir);
  ebusmain.__ipath(167,filesDir);
  ebusmain.__ipath(168,filesDir);
  ebusmain.__ipath(169,filesDir);
  ebusmain.__ipath(170,filesDir);
  ebusmain.__ipath(171,filesDir);
  ebusmain.__ipath(172,filesDir);
  ebusmain.__ipath(173,filesDir);
  ebusmain.__ipath(174,filesDir);
  ebusmain.__ipath(175,filesDir);
  ebusmain.__ipath(176,filesDir);
  ebusmain.__ipath(177,filesDir);
  ebusmain.__ipath(178,filesDir);
  ebusmain.__ipath(179,filesDir);
  ebusmain.__ipath(180,filesDir);
  ebusmain.__ipath(181,filesDir);
  ebusmain.__ipath(182,filesDir);
  ebusmain.__ipath(183,filesDir);
  ebusmain.__ipath(184,filesDir);
  ebusmain.__ipath(185,filesDir);
  ebusmain.__ipath(186,filesDir);
  ebusmain.__ipath(187,filesDir);
  ebusmain.__ipath(188,filesDir);
  ebusmain.__ipath(189,filesDir);
  ebusmain.__ipath(190,filesDir);
  ebusmain.__ipath(191,filesDir);
  ebusmain.__ipath(192,filesDir);
  ebusmain.__ipath(193,filesDir);
  ebusmain.__ipath(194,filesDir);
  ebusmain.__ipath(195,filesDir);
  ebusmain.__ipath(196,filesDir);
  ebusmain.__ipath(197,filesDir);
  ebusmain.__ipath(198,filesDir);
    return 1;
  }


/**
 * Does nothing but return 1, so calling macro 46 always lets the caller go on.
 */
private int __mac46(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
  int aNr = 0;
  int aL = 0;
  Object aInfo = null;
  double aN = 0;
  Object aD = null;
  String macro = macroNames[46];  // Name des momentan ausgefuehrten Makros
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
    return 1;
  }


/**
 * Runs macro 63 and then checks blankFlag; a nonzero flag shows the invalid-register-entry message
 * and ends the program with -1.
 */
private int __mac47(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
  int aNr = 0;
  int aL = 0;
  Object aInfo = null;
  double aN = 0;
  Object aD = null;
  String macro = macroNames[47];  // Name des momentan ausgefuehrten Makros
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
    if (__macros(63, ebzvar, wahlwert, eb_macro_retcode, eb_new_recordstatus) == -1)
      return -1;
    if (blankFlag != 0){
//Registereintrag ungueltig.
    if (ebusmain.__errmes(ebzvar, 1,wahlwert, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
        return -1;
      // Setting endprog makes the following test always true, so this path always returns -1.
      eb_macro_retcode.endprog = true;
      if (eb_macro_retcode.endprog)
        return -1;
    }
    return 1;
  }


/**
 * Maps the current weekday number to its two-letter abbreviation in weekdayName.
 */
private int __mac48(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
  int aNr = 0;
  int aL = 0;
  Object aInfo = null;
  double aN = 0;
  Object aD = null;
  String macro = macroNames[48];  // Name des momentan ausgefuehrten Makros
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
  double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
  // Only the values 1 to 7 are mapped; any other result leaves weekdayName as it was.
  if (dayOfWeek == 1)
    weekdayName = ebus.getString("Mo");
  else
    if (dayOfWeek == 2)
      weekdayName = ebus.getString("Di");
      else
        if (dayOfWeek == 3)
          weekdayName = ebus.getString("Mi");
          else
            if (dayOfWeek == 4)
              weekdayName = ebus.getString("Do");
              else
                if (dayOfWeek == 5)
                  weekdayName = ebus.getString("Fr");
                  else
                    if (dayOfWeek == 6)
                      weekdayName = ebus.getString("Sa");
                      else
                        if (dayOfWeek == 7)
                          weekdayName = ebus.getString("So");
  return 1;
}


/**
 * Sets the mouse cursor from the colour number stored under section "Mouse", key "Cursor".
 */
private int __mac49(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
  int aNr = 0;
  int aL = 0;
  Object aInfo = null;
  double aN = 0;
  Object aD = null;
  String macro = macroNames[49];  // Name des momentan ausgefuehrten Makros
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
    if (__macros(64, ebzvar, wahlwert, eb_macro_retcode, eb_new_recordstatus) == -1)
    return -1;
  // Section and key must be set before macro 18 runs; after it, configuredBase is read as the
  // colour number.
  iniSection = "Mouse";
  iniKey = "Cursor";
  if (__macros(18, ebzvar, wahlwert, eb_macro_retcode, eb_new_recordstatus) == -1)
    return -1;
  // The parsed value is cast to long, so a fraction is dropped before the comparisons.
  cursorColor = ((long)(ebusmain.__val(configuredBase)));
  double cursorValue = cursorColor;
  // Numbers 0 to 5 pick white, black, blue, red, yellow and green; for example a configured 3
  // loads the red cursor and sets code R.
  if (cursorValue == 0){
    ebusmain.__neucursor(1,"cur_weiss_norm.png");
    cursorCode = "W";
  }
  else
    if (cursorValue == 1){
      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      cursorCode = "S";
    }
    else
        if (cursorValue == 2){
          ebusmain.__neucursor(1,"cur_blau_norm.png");
          cursorCode = "B";
        }
        else
          if (cursorValue == 3){
            ebusmain.__neucursor(1,"cur_rot_norm.png");
            cursorCode = "R";
          }
          else
            if (cursorValue == 4){
              ebusmain.__neucursor(1,"cur_gelb_norm.png");
              cursorCode = "E";
            }
            else
              if (cursorValue == 5){
                ebusmain.__neucursor(1,"cur_gruen_norm.png");
                cursorCode = "G";
              }
              else{
                // Every value outside 0 to 5 falls back to the same blue cursor and code B as the
                // value 2.
                ebusmain.__neucursor(1,"cur_blau_norm.png");
                cursorCode = "B";
              }
  return 1;
}


/**
 * Sets the title and icon that ebusmain keeps for its message dialogs.
 */
private int __mac50(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
  int aNr = 0;
  int aL = 0;
  Object aInfo = null;
  double aN = 0;
  Object aD = null;
  String macro = macroNames[50];  // Name des momentan ausgefuehrten Makros
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
  return 1;
}


/**
 * Reads the value of iniKey in section iniSection from the ini file at mainprog.iniFilePath into
 * configuredBase, after trimming all three inputs with __noblank.
 */
private int __mac51(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
  int aNr = 0;
  int aL = 0;
  Object aInfo = null;
  double aN = 0;
  Object aD = null;
  String macro = macroNames[51];  // Name des momentan ausgefuehrten Makros
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
  iniSection = EbusStatic.__noblank(1,iniSection);
  iniKey = EbusStatic.__noblank(1,iniKey);
  configuredBase = ebusmain.__stri(512," ");
  configuredBase = ebusmain.__getprofilestring(mainprog.iniFilePath,iniSection,iniKey);
  // When the __vgl test on iniKey holds, configuredBase is rebuilt piece by piece into
  // joinedValue.
  if (ebusmain.__vgl(iniKey,1,"")){
    scanPosition = 1;
    joinedValue = "";
    // Eintraege mit Trennzeichen chr(1) zu einer kommagetrennten Liste zusammenfuegen
    while(scanPosition != 0){
    delimiterPosition = ebusmain.__inst(((int)scanPosition),configuredBase,EbusStatic.__chr(1));
    // While entryEnd is nonzero, the text from scanPosition up to entryEnd is added with ", ", and
    // the scan moves one past entryEnd.
    if (entryEnd != 0) {
    joinedValue = joinedValue + ebusmain.__mid(configuredBase,(int)scanPosition,(int)(entryEnd - scanPosition)) + ", ";
    scanPosition = entryEnd + 1;
  }
  else {
    // Otherwise the rest of the text is added and scanPosition set to 0, which ends the loop.
    joinedValue = joinedValue + ebusmain.__mid(configuredBase,(int)scanPosition,-9999);
    scanPosition = 0;
  }
  }
  // The joined text replaces the raw profile value for the callers.
  configuredBase = joinedValue;
}
  return 1;
}


/**
 * Turns the hardware addresses of all network interfaces into a 64-character lower-case SHA-256
 * hex string in macAddress.
 */
private int __mac52(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
  int aNr = 0;
  int aL = 0;
  Object aInfo = null;
  double aN = 0;
  Object aD = null;
  String macro = macroNames[52];  // Name des momentan ausgefuehrten Makros
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
    macAddress = "";
    StringBuilder sb = new StringBuilder();
    try {
        Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
        while (networks.hasMoreElements()) {
          NetworkInterface network = networks.nextElement();
          byte[] mac = network.getHardwareAddress();
          if (mac != null) {
            for (int i = 0; i < mac.length; i++) {
              // Each address is written as upper-case hex pairs joined by hyphens, so the bytes
              // 0x0A and 0x1B give "0A-1B"; addresses of several interfaces follow each other with
              // nothing between them.
              sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
          }
        }
        // The local host's interface is used only when no interface reported a hardware address.
        if (sb.length() == 0) {
          // Fallback: MAC der aktuellen Netzwerkschnittstelle
          InetAddress localHost = InetAddress.getLocalHost();
          NetworkInterface network = NetworkInterface.getByInetAddress(localHost);
          byte[] mac = network.getHardwareAddress();
          for (int i = 0; i < mac.length; i++) {
              sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
          }
        }
        MessageDigest sHA_256digest = MessageDigest.getInstance("SHA-256");

        // The hash covers the whole concatenated text, so the result changes when interfaces are
        // added, removed or listed in another order.
        byte[] hashBytes = sHA_256digest.digest(sb.toString().getBytes());
        StringBuilder hexString = new StringBuilder();
        for (byte b : hashBytes) {
            // "%02x" writes each of the 32 digest bytes as two lower-case hex digits, giving 64
            // characters in total.
            hexString.append(String.format("%02x", b));
        }
        macAddress = hexString.toString();
    } catch (Exception e) {
        e.printStackTrace();
    }
  return 1;
}


/**
 * Converts mainprog.hexLicenseData to an upper-case hex string cut to 30 characters, then adds up
 * the numeric values of its 6-character blocks before running macro 65.
 */
private int __mac53(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
  int aNr = 0;
  int aL = 0;
  Object aInfo = null;
  double aN = 0;
  Object aD = null;
  String macro = macroNames[53];  // Name des momentan ausgefuehrten Makros
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
    hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
  emptyText = "";
  chunkCount = 0;
  chunkPosition = 1;
  // Schluessel in Bloecke zu je 6 Zeichen zerlegen und deren Werte aufsummieren
  while(chunkPosition <= hexKey.length()){
    chunkCount = chunkCount + 1;
    // The first block starts the sum; blocks 2 to 5 are kept in their own fields and added to it,
    // and a sixth block can never arise.
    if (chunkCount == 1) {
    currentChunk = ebusmain.__left(hexKey,6);
    firstChunk = currentChunk;
    // hexSum gets whatever number __val yields for the block text.
    hexSum = (ebusmain.__val(firstChunk));
  }
  else {
    currentChunk = ebusmain.__mid(hexKey,(int)chunkPosition,6);
    double chunkIndex = chunkCount;
    if (chunkIndex == 2) {
      addressPart1 = currentChunk;
      hexSum = hexSum + ebusmain.__val(addressPart1);
    }
    else
      if (chunkIndex == 3) {
        addressPart2 = currentChunk;
        hexSum = hexSum + ebusmain.__val(addressPart2);
      }
      else
        if (chunkIndex == 4) {
          addressPart3 = currentChunk;
          hexSum = hexSum + ebusmain.__val(addressPart3);
        }
        else
            if (chunkIndex == 5) {
              lastChunk = currentChunk;
              hexSum = hexSum + ebusmain.__val(lastChunk);
            }
  }
    chunkPosition = chunkPosition + 6;
  }
  // Macro 65 runs only after hexSum and the block fields are complete.
  if (__macros(65, ebzvar, wahlwert, eb_macro_retcode, eb_new_recordstatus) == -1)
    return -1;
  return 1;
}

}
