/**
 * Macro set bound to the main program through mainprog. Each __macNN returns 1 to let its caller
 * go on and -1 to stop it, and callers test only for -1.
 */
public class Suite_junior_demo_ktocopy extends EbusProg
{
  private String pnull = "";
  public Suite_junior_demo mainprog;
  private String computerName = "";
  private String dataDirectory = "";
  private String defaultMode = "";
  private String keyName = "";
  private String cursorIndexText = "";
  private String cryptFilePath = "";
  private String errorText = "";
  private long registerError = 0L;
  private String cursorColorCode = "";
  private String programPath2 = "";
  private String userIniName = "";
  private String fileSeparator = "";
  private String weekdayAbbreviation = "";
  private long cursorNumber = 0L;
  private String decryptKey = "";
  private String decryptSalt = "";
  private String decryptTag = "";

  private int __mac42(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    int loopIndex = 0;
    int loopIndex2 = 0;
    Object workObject = null;
    double workNumber = 0.0;
    Object workObject2 = null;
    String macroName = macroNames[42];
    // fileSeparator is cached before any sub-macro runs.
    fileSeparator = ebusmain.e_file_separator;
    ebusmain.__setSwitch(maskNumber, this, 120, 1);
    // Each step must return something other than -1 for the next one to run. The first -1 is
    // passed up and skips the remaining steps.
    if (__macros(45, maskNumber, fieldNumber, retcode, data) == -1) return -1;
    if (__macros(81, maskNumber, fieldNumber, retcode, data) == -1) return -1;
    // Path registration runs after macro 45, so an invalid register entry ends the run before any
    // path is registered.
    if (__macros(43, maskNumber, fieldNumber, retcode, data) == -1) return -1;
    if (__macros(82, maskNumber, fieldNumber, retcode, data) == -1) return -1;
    //Macro 42 wird beendet
    return 1;
  }

  private int __mac43(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    int loopIndex = 0;
    int loopIndex2 = 0;
    Object workObject = null;
    double workNumber = 0.0;
    Object workObject2 = null;
    String macroName = macroNames[43];
    // Every id is registered against the same dataDirectory in the order listed. The ids above
    // macro 83 are registered before it runs.
    ebusmain.__ipath(31, dataDirectory);
    ebusmain.__ipath(59, dataDirectory);
    ebusmain.__ipath(60, dataDirectory);
    ebusmain.__ipath(30, dataDirectory);
    ebusmain.__ipath(61, dataDirectory);
    ebusmain.__ipath(62, dataDirectory);
    ebusmain.__ipath(63, dataDirectory);
    ebusmain.__ipath(64, dataDirectory);
    ebusmain.__ipath(65, dataDirectory);
    ebusmain.__ipath(53, dataDirectory);
    ebusmain.__ipath(66, dataDirectory);
    ebusmain.__ipath(67, dataDirectory);
    ebusmain.__ipath(68, dataDirectory);
    ebusmain.__ipath(69, dataDirectory);
    ebusmain.__ipath(70, dataDirectory);
    ebusmain.__ipath(71, dataDirectory);
    ebusmain.__ipath(72, dataDirectory);
    ebusmain.__ipath(73, dataDirectory);
    ebusmain.__ipath(54, dataDirectory);
    ebusmain.__ipath(74, dataDirectory);
    ebusmain.__ipath(75, dataDirectory);
    ebusmain.__ipath(66, dataDirectory);
    ebusmain.__ipath(76, dataDirectory);
    ebusmain.__ipath(77, dataDirectory);
    ebusmain.__ipath(78, dataDirectory);
    ebusmain.__ipath(79, dataDirectory);
    ebusmain.__ipath(57, dataDirectory);
    ebusmain.__ipath(56, dataDirectory);
    ebusmain.__ipath(34, dataDirectory);
    ebusmain.__ipath(80, dataDirectory);
    ebusmain.__ipath(81, dataDirectory);
    ebusmain.__ipath(82, dataDirectory);
    ebusmain.__ipath(83, dataDirectory);
    ebusmain.__ipath(84, dataDirectory);
    ebusmain.__ipath(85, dataDirectory);
    ebusmain.__ipath(86, dataDirectory);
    ebusmain.__ipath(87, dataDirectory);
    ebusmain.__ipath(58, dataDirectory);
    ebusmain.__ipath(88, dataDirectory);
    ebusmain.__ipath(89, dataDirectory);
    ebusmain.__ipath(90, dataDirectory);
    ebusmain.__ipath(35, dataDirectory);
    ebusmain.__ipath(91, dataDirectory);
    ebusmain.__ipath(36, dataDirectory);
    ebusmain.__ipath(92, dataDirectory);
    ebusmain.__ipath(93, dataDirectory);
    ebusmain.__ipath(94, dataDirectory);
    ebusmain.__ipath(32, dataDirectory);
    ebusmain.__ipath(13, dataDirectory);
    ebusmain.__ipath(95, dataDirectory);
    ebusmain.__ipath(96, dataDirectory);
    ebusmain.__ipath(97, dataDirectory);
    ebusmain.__ipath(98, dataDirectory);
    ebusmain.__ipath(99, dataDirectory);
    ebusmain.__ipath(100, dataDirectory);
    ebusmain.__ipath(33, dataDirectory);
    ebusmain.__ipath(101, dataDirectory);
    ebusmain.__ipath(102, dataDirectory);
    ebusmain.__ipath(1, dataDirectory);
    ebusmain.__ipath(103, dataDirectory);
    ebusmain.__ipath(2, dataDirectory);
    ebusmain.__ipath(3, dataDirectory);
    ebusmain.__ipath(47, dataDirectory);
    ebusmain.__ipath(48, dataDirectory);
    ebusmain.__ipath(46, dataDirectory);
    ebusmain.__ipath(44, dataDirectory);
    ebusmain.__ipath(104, dataDirectory);
    ebusmain.__ipath(6, dataDirectory);
    ebusmain.__ipath(105, dataDirectory);
    ebusmain.__ipath(106, dataDirectory);
    ebusmain.__ipath(7, dataDirectory);
    ebusmain.__ipath(8, dataDirectory);
    ebusmain.__ipath(9, dataDirectory);
    ebusmain.__ipath(107, dataDirectory);
    ebusmain.__ipath(52, dataDirectory);
    ebusmain.__ipath(42, dataDirectory);
    ebusmain.__ipath(43, dataDirectory);
    ebusmain.__ipath(40, dataDirectory);
    ebusmain.__ipath(41, dataDirectory);
    ebusmain.__ipath(11, dataDirectory);
    ebusmain.__ipath(37, dataDirectory);
    ebusmain.__ipath(38, dataDirectory);
    ebusmain.__ipath(49, dataDirectory);
    ebusmain.__ipath(108, dataDirectory);
    ebusmain.__ipath(39, dataDirectory);
    ebusmain.__ipath(51, dataDirectory);
    ebusmain.__ipath(50, dataDirectory);
    ebusmain.__ipath(4, dataDirectory);
    ebusmain.__ipath(12, dataDirectory);
    ebusmain.__ipath(109, dataDirectory);
    ebusmain.__ipath(110, dataDirectory);
    ebusmain.__ipath(111, dataDirectory);
    ebusmain.__ipath(112, dataDirectory);
    ebusmain.__ipath(113, dataDirectory);
    ebusmain.__ipath(114, dataDirectory);
    ebusmain.__ipath(45, dataDirectory);
    ebusmain.__ipath(115, dataDirectory);
    ebusmain.__ipath(116, dataDirectory);
    ebusmain.__ipath(117, dataDirectory);
    ebusmain.__ipath(118, dataDirectory);
    ebusmain.__ipath(119, dataDirectory);
    ebusmain.__ipath(120, dataDirectory);
    ebusmain.__ipath(121, dataDirectory);
    ebusmain.__ipath(122, dataDirectory);
    ebusmain.__ipath(123, dataDirectory);
    ebusmain.__ipath(124, dataDirectory);
    ebusmain.__ipath(125, dataDirectory);
    ebusmain.__ipath(126, dataDirectory);
    ebusmain.__ipath(127, dataDirectory);
    ebusmain.__ipath(128, dataDirectory);
    ebusmain.__ipath(129, dataDirectory);
    ebusmain.__ipath(130, dataDirectory);
    ebusmain.__ipath(131, dataDirectory);
    ebusmain.__ipath(132, dataDirectory);
    ebusmain.__ipath(133, dataDirectory);
    ebusmain.__ipath(5, dataDirectory);
    ebusmain.__ipath(134, dataDirectory);
    // If macro 83 returns -1, the ids from 135 onward are never registered.
    if (__macros(83, maskNumber, fieldNumber, retcode, data) == -1) return -1;
    ebusmain.__ipath(135, dataDirectory);
    ebusmain.__ipath(136, dataDirectory);
    ebusmain.__ipath(137, dataDirectory);
    ebusmain.__ipath(138, dataDirectory);
    ebusmain.__ipath(55, dataDirectory);
    ebusmain.__ipath(139, dataDirectory);
    ebusmain.__ipath(140, dataDirectory);
    ebusmain.__ipath(141, dataDirectory);
    ebusmain.__ipath(142, dataDirectory);
    ebusmain.__ipath(143, dataDirectory);
    ebusmain.__ipath(144, dataDirectory);
    ebusmain.__ipath(145, dataDirectory);
    ebusmain.__ipath(146, dataDirectory);
    ebusmain.__ipath(147, dataDirectory);
    ebusmain.__ipath(148, dataDirectory);
    ebusmain.__ipath(149, dataDirectory);
    ebusmain.__ipath(150, dataDirectory);
    ebusmain.__ipath(151, dataDirectory);
    ebusmain.__ipath(152, dataDirectory);
    ebusmain.__ipath(153, dataDirectory);
    ebusmain.__ipath(154, dataDirectory);
    ebusmain.__ipath(155, dataDirectory);
    ebusmain.__ipath(156, dataDirectory);
    ebusmain.__ipath(157, dataDirectory);
    ebusmain.__ipath(158, dataDirectory);
    ebusmain.__ipath(159, dataDirectory);
    ebusmain.__ipath(160, dataDirectory);
    ebusmain.__ipath(161, dataDirectory);
    ebusmain.__ipath(162, dataDirectory);
    ebusmain.__ipath(163, dataDirectory);
    ebusmain.__ipath(164, dataDirectory);
    ebusmain.__ipath(165, dataDirectory);
    ebusmain.__ipath(166, dataDirectory);
    ebusmain.__ipath(167, dataDirectory);
    ebusmain.__ipath(168, dataDirectory);
    ebusmain.__ipath(169, dataDirectory);
    ebusmain.__ipath(170, dataDirectory);
    ebusmain.__ipath(171, dataDirectory);
    ebusmain.__ipath(172, dataDirectory);
    ebusmain.__ipath(173, dataDirectory);
    ebusmain.__ipath(174, dataDirectory);
    ebusmain.__ipath(175, dataDirectory);
    ebusmain.__ipath(176, dataDirectory);
    ebusmain.__ipath(177, dataDirectory);
    ebusmain.__ipath(178, dataDirectory);
    ebusmain.__ipath(179, dataDirectory);
    ebusmain.__ipath(180, dataDirectory);
    ebusmain.__ipath(181, dataDirectory);
    ebusmain.__ipath(182, dataDirectory);
    ebusmain.__ipath(183, dataDirectory);
    ebusmain.__ipath(184, dataDirectory);
    ebusmain.__ipath(185, dataDirectory);
    ebusmain.__ipath(186, dataDirectory);
    ebusmain.__ipath(187, dataDirectory);
    ebusmain.__ipath(188, dataDirectory);
    ebusmain.__ipath(189, dataDirectory);
    ebusmain.__ipath(190, dataDirectory);
    ebusmain.__ipath(191, dataDirectory);
    ebusmain.__ipath(192, dataDirectory);
    ebusmain.__ipath(193, dataDirectory);
    ebusmain.__ipath(194, dataDirectory);
    ebusmain.__ipath(195, dataDirectory);
    ebusmain.__ipath(196, dataDirectory);
    ebusmain.__ipath(197, dataDirectory);
    ebusmain.__ipath(198, dataDirectory);
    //Macro 43 wird beendet
    return 1;
  }

  private int __mac44(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    int loopIndex = 0;
    int loopIndex2 = 0;
    Object workObject = null;
    double workNumber = 0.0;
    Object workObject2 = null;
    String macroName = macroNames[44];
    //Macro 44 wird beendet
    return 1;
  }

  private int __mac45(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    int loopIndex = 0;
    int loopIndex2 = 0;
    Object workObject = null;
    double workNumber = 0.0;
    Object workObject2 = null;
    String macroName = macroNames[45];
    if (__macros(84, maskNumber, fieldNumber, retcode, data) == -1) return -1;
    // Any nonzero registerError shows the message and ends the run. endprog is set just before its
    // own test, so that test always returns -1. If __errmes itself returns -1, that value is
    // returned first and endprog stays unset.
    if (registerError != 0L)
    {
      if (ebusmain.__errmes(maskNumber, 1, fieldNumber, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      retcode.endprog = true;
      if (retcode.endprog) return -1;
    }
    //Macro 45 wird beendet
    return 1;
  }

  private int __mac46(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    int loopIndex = 0;
    int loopIndex2 = 0;
    Object workObject = null;
    double workNumber = 0.0;
    Object workObject2 = null;
    String macroName = macroNames[46];
    // Weekdays run from 1 for Monday to 7 for Sunday here. Any other value leaves
    // weekdayAbbreviation as it was, which is empty at start.
    double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if (weekday == 1.0) weekdayAbbreviation = ebus.getString("Mo");
    else if (weekday == 2.0) weekdayAbbreviation = ebus.getString("Di");
    else if (weekday == 3.0) weekdayAbbreviation = ebus.getString("Mi");
    else if (weekday == 4.0) weekdayAbbreviation = ebus.getString("Do");
    else if (weekday == 5.0) weekdayAbbreviation = ebus.getString("Fr");
    else if (weekday == 6.0) weekdayAbbreviation = ebus.getString("Sa");
    else if (weekday == 7.0) weekdayAbbreviation = ebus.getString("So");
    //Macro 46 wird beendet
    return 1;
  }

  private int __mac47(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    int loopIndex = 0;
    int loopIndex2 = 0;
    Object workObject = null;
    double workNumber = 0.0;
    Object workObject2 = null;
    String macroName = macroNames[47];
    if (__macros(85, maskNumber, fieldNumber, retcode, data) == -1) return -1;
    defaultMode = "Mouse";
    keyName = "Cursor";
    if (__macros(49, maskNumber, fieldNumber, retcode, data) == -1) return -1;
    // The cast truncates toward zero, so a value of 2.9 from __val still selects index 2.
    cursorNumber = (long)ebusmain.__val(cursorIndexText);
    double cursorValue = cursorNumber;
    // Indices 0 to 5 each pick a cursor image and a one-letter color code. Any other index,
    // negatives included, falls back to blue, the same as index 2.
    if (cursorValue == 0.0) 
    {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      cursorColorCode = "W";
    }
    else if (cursorValue == 1.0) 
    {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      cursorColorCode = "S";
    }
    else if (cursorValue == 2.0) 
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColorCode = "B";
    }
    else if (cursorValue == 3.0) 
    {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      cursorColorCode = "R";
    }
    else if (cursorValue == 4.0) 
    {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      // Yellow's code is E because G is already green's, so each letter maps to one color.
      cursorColorCode = "E";
    }
    else if (cursorValue == 5.0) 
    {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      cursorColorCode = "G";
    }
    else  
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColorCode = "B";
    }
    //Macro 47 wird beendet
    return 1;
  }

  private int __mac48(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    int loopIndex = 0;
    int loopIndex2 = 0;
    Object workObject = null;
    double workNumber = 0.0;
    Object workObject2 = null;
    String macroName = macroNames[48];
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    //Macro 48 wird beendet
    return 1;
  }

  private int __mac49(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    int loopIndex = 0;
    int loopIndex2 = 0;
    Object workObject = null;
    double workNumber = 0.0;
    Object workObject2 = null;
    String macroName = macroNames[49];
    programPath2 = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // A nonzero fullVersion overrides the stored versionNumber with 124992 and the limits 255 and
    // 999. The last branch below therefore always runs and sets fullVersion back to 1.
    if (mainprog.fullVersion != 0L)
    {
      mainprog.firstLimit = 255.0;
      mainprog.secondLimit = 999.0;
      mainprog.versionNumber = 124992.0;
    }
    double versionNumber = mainprog.versionNumber;
    // Only 0, 70448 and 124992 are accepted. Any other versionNumber ends the program through
    // ebus.exit before a user ini is chosen.
    if (versionNumber == 0.0)
    {
      mainprog.fullVersion = 0L;
      userIniName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else if (versionNumber == 70448.0)
    {
      // The school variant clears fullVersion and both school option fields before it selects its
      // own ini file.
      mainprog.fullVersion = 0L;
      mainprog.schoolOption = 0L;
      mainprog.schoolOptionText = "";
      userIniName = ebusmain.__lower("sh_schooluser.ini");
    }
    else
    {
      if (versionNumber != 124992.0)
      {
        errorText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
        System.gc();
        ebus.exit(0, 0);
        return -1;
      }
      mainprog.fullVersion = 1L;
      userIniName = ebusmain.__lower("sh_hoteluser.ini");
    }
    mainprog.userIniPath = programPath2 + ebusmain.e_file_separator + userIniName;
    // A blank path returns 1, not -1, so the caller continues but macro 86 is skipped. errorText
    // goes to stdout only when consoleOutput is nonzero.
    if (ebusmain.__isspace(mainprog.userIniPath) != 0)
    {
      errorText = programPath2 + ebusmain.e_file_separator + userIniName + " fehlt." + ebusmain.e_linefeed
          + "Vorgang wird beendet..";
      if (mainprog.consoleOutput != 0.0)
      {
        ebus.__stdout(errorText);
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    if (__macros(86, maskNumber, fieldNumber, retcode, data) == -1) return -1;
    //Macro 49 wird beendet
    return 1;
  }

  private int __mac50(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    int loopIndex = 0;
    int loopIndex2 = 0;
    Object workObject = null;
    double workNumber = 0.0;
    Object workObject2 = null;
    String macroName = macroNames[50];
    //Macro 50 wird beendet
    return 1;
  }

  private int __mac51(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    int loopIndex = 0;
    int loopIndex2 = 0;
    Object workObject = null;
    double workNumber = 0.0;
    Object workObject2 = null;
    String macroName = macroNames[51];
    //Macro 51 wird beendet
    return 1;
  }

  private int __mac52(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    int loopIndex = 0;
    int loopIndex2 = 0;
    Object workObject = null;
    double workNumber = 0.0;
    Object workObject2 = null;
    String macroName = macroNames[52];
    //Macro 52 wird beendet
    return 1;
  }

  private int __mac53(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    int loopIndex = 0;
    int loopIndex2 = 0;
    Object workObject = null;
    double workNumber = 0.0;
    Object workObject2 = null;
    String macroName = macroNames[53];
    //Macro 53 wird beendet
    return 1;
  }

  private int __mac54(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    int loopIndex = 0;
    int loopIndex2 = 0;
    Object workObject = null;
    double workNumber = 0.0;
    Object workObject2 = null;
    String macroName = macroNames[54];
    //Macro 54 wird beendet
    return 1;
  }

  private int __mac55(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    int loopIndex = 0;
    int loopIndex2 = 0;
    Object workObject = null;
    double workNumber = 0.0;
    Object workObject2 = null;
    String macroName = macroNames[55];
    //Macro 55 wird beendet
    return 1;
  }

  private int __mac56(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    int loopIndex = 0;
    int loopIndex2 = 0;
    Object workObject = null;
    double workNumber = 0.0;
    Object workObject2 = null;
    String macroName = macroNames[56];
    //Macro 56 wird beendet
    return 1;
  }

  private int __mac57(int maskNumber, int fieldNumber, EbusMacroRetcode retcode, EbusMacroData data) 
  {
    int loopIndex = 0;
    int loopIndex2 = 0;
    Object workObject = null;
    double workNumber = 0.0;
    Object workObject2 = null;
    String macroName = macroNames[57];
    // The crypt file is looked up beside the location the main class was loaded from. It does not
    // use dataDirectory or the program path used for the user ini.
    cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // Both results are reset first, so any early return leaves decVersion empty. errorFlag then
    // tells why: 1 for an open, read or close failure or a missing key, and 2 for a key that is
    // blank after the __noblank passes.
    mainprog.errorFlag = 0L;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    // File mode is held at 0 while channel 1 is read. The open, read, close and missing-key
    // branches and the success path all set it back to 1.
    ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
    // Every failure branch here returns 1, not -1, so the caller's macro chain goes on. Only
    // errorFlag shows that the decrypt step did not finish.
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(maskNumber, 1, fieldNumber, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__field(1, 512, 454, this);
    ebusmain.__get(1, 1L);
    if (ebusmain.okMap_getOk1() != 0)
    {
      ebusmain.__mess(maskNumber, 0, fieldNumber, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0)
    {
      mainprog.errorFlag = 1L;
      ebusmain.__mess(maskNumber, 0, fieldNumber, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    if (ebusmain.__isspace(decryptKey) != 0)
    {
      ebusmain.__mess(maskNumber, 0, fieldNumber, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    decryptKey = EbusStatic.__noblank(0, decryptKey);
    decryptKey = EbusStatic.__noblank(1, decryptKey);
    // The blank test is repeated after both __noblank passes and sets errorFlag 2, not 1, so a key
    // that empties out here can be told apart from a missing one.
    if (ebusmain.__isspace(decryptKey) != 0)
    {
      ebusmain.__mess(maskNumber, 0, fieldNumber, ebus.getString("Leer"));
      mainprog.errorFlag = 2L;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // This line is reached only when the file was opened, read and closed and the key is not
    // blank. It is the only place decVersion gets a value.
    mainprog.decVersion = EbusStatic.decrypt(ebus, decryptSalt, decryptTag, decryptKey, 1, 0, pnull, 0);
    ebusmain.eb_filemode = 1;
    //Macro 57 wird beendet
    return 1;
  }

}
