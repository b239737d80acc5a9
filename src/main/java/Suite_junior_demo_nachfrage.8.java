public class Suite_junior_demo_nachfrage extends EbusProg {
  private String pnull = "";
  public Suite_junior_demo mainprog;
  // <Programmglobale Variablen>
  private String basePath = "";
  private String computerName = "";
  private String configSection = "";
  private String configProfile = "";
  private String configPathValue = "";
  private String cryptFilePath = "";
  private String errorMessage = "";
  private long registryError = 0;
  private String installPath = "";
  private String iniFileName = "";
  private String weekdayName = "";
  private long cursorColor = 0;
  private String cursorColorCode = "";
  private String decryptKey = "";
  private String cryptKeyPart1 = "";
  private String cryptKeyPart2 = "";

  // <Methoden>
  private int registerImagePaths(int mode, int aktion, EbusMacroRetcode retcode, EbusMacroData data) {
    int i1 = 0;
    int i2 = 0;
    Object o = null;
    double d = 0;
    Object od = null;
    String macroName = macroNames[47];
    // All calls pass the same basePath and run in this fixed order.
    ebusmain.__ipath(31, basePath);
    ebusmain.__ipath(59, basePath);
    ebusmain.__ipath(60, basePath);
    ebusmain.__ipath(30, basePath);
    ebusmain.__ipath(61, basePath);
    ebusmain.__ipath(62, basePath);
    ebusmain.__ipath(63, basePath);
    ebusmain.__ipath(64, basePath);
    ebusmain.__ipath(65, basePath);
    ebusmain.__ipath(53, basePath);
    ebusmain.__ipath(66, basePath);
    ebusmain.__ipath(67, basePath);
    ebusmain.__ipath(68, basePath);
    ebusmain.__ipath(69, basePath);
    ebusmain.__ipath(70, basePath);
    ebusmain.__ipath(71, basePath);
    ebusmain.__ipath(72, basePath);
    ebusmain.__ipath(73, basePath);
    ebusmain.__ipath(54, basePath);
    ebusmain.__ipath(74, basePath);
    ebusmain.__ipath(75, basePath);
    // Index 66 was already passed above with the same basePath; this call repeats it.
    ebusmain.__ipath(66, basePath);
    ebusmain.__ipath(76, basePath);
    ebusmain.__ipath(77, basePath);
    ebusmain.__ipath(78, basePath);
    ebusmain.__ipath(79, basePath);
    ebusmain.__ipath(57, basePath);
    ebusmain.__ipath(56, basePath);
    ebusmain.__ipath(34, basePath);
    ebusmain.__ipath(80, basePath);
    ebusmain.__ipath(81, basePath);
    ebusmain.__ipath(82, basePath);
    ebusmain.__ipath(83, basePath);
    ebusmain.__ipath(84, basePath);
    ebusmain.__ipath(85, basePath);
    ebusmain.__ipath(86, basePath);
    ebusmain.__ipath(87, basePath);
    ebusmain.__ipath(58, basePath);
    ebusmain.__ipath(88, basePath);
    ebusmain.__ipath(89, basePath);
    ebusmain.__ipath(90, basePath);
    ebusmain.__ipath(35, basePath);
    ebusmain.__ipath(91, basePath);
    ebusmain.__ipath(36, basePath);
    ebusmain.__ipath(92, basePath);
    ebusmain.__ipath(93, basePath);
    ebusmain.__ipath(94, basePath);
    ebusmain.__ipath(32, basePath);
    ebusmain.__ipath(13, basePath);
    ebusmain.__ipath(95, basePath);
    ebusmain.__ipath(96, basePath);
    ebusmain.__ipath(97, basePath);
    ebusmain.__ipath(98, basePath);
    ebusmain.__ipath(99, basePath);
    ebusmain.__ipath(100, basePath);
    ebusmain.__ipath(33, basePath);
    ebusmain.__ipath(101, basePath);
    ebusmain.__ipath(102, basePath);
    ebusmain.__ipath(1, basePath);
    ebusmain.__ipath(103, basePath);
    ebusmain.__ipath(2, basePath);
    ebusmain.__ipath(3, basePath);
    ebusmain.__ipath(47, basePath);
    ebusmain.__ipath(48, basePath);
    ebusmain.__ipath(46, basePath);
    ebusmain.__ipath(44, basePath);
    ebusmain.__ipath(104, basePath);
    ebusmain.__ipath(6, basePath);
    ebusmain.__ipath(105, basePath);
    ebusmain.__ipath(106, basePath);
    ebusmain.__ipath(7, basePath);
    ebusmain.__ipath(8, basePath);
    ebusmain.__ipath(9, basePath);
    ebusmain.__ipath(107, basePath);
    ebusmain.__ipath(52, basePath);
    ebusmain.__ipath(42, basePath);
    ebusmain.__ipath(43, basePath);
    ebusmain.__ipath(40, basePath);
    ebusmain.__ipath(41, basePath);
    ebusmain.__ipath(11, basePath);
    ebusmain.__ipath(37, basePath);
    ebusmain.__ipath(38, basePath);
    ebusmain.__ipath(49, basePath);
    ebusmain.__ipath(108, basePath);
    ebusmain.__ipath(39, basePath);
    ebusmain.__ipath(51, basePath);
    ebusmain.__ipath(50, basePath);
    ebusmain.__ipath(4, basePath);
    ebusmain.__ipath(12, basePath);
    ebusmain.__ipath(109, basePath);
    ebusmain.__ipath(110, basePath);
    ebusmain.__ipath(111, basePath);
    ebusmain.__ipath(112, basePath);
    ebusmain.__ipath(113, basePath);
    ebusmain.__ipath(114, basePath);
    ebusmain.__ipath(45, basePath);
    ebusmain.__ipath(115, basePath);
    ebusmain.__ipath(116, basePath);
    ebusmain.__ipath(117, basePath);
    ebusmain.__ipath(118, basePath);
    ebusmain.__ipath(119, basePath);
    ebusmain.__ipath(120, basePath);
    ebusmain.__ipath(121, basePath);
    ebusmain.__ipath(122, basePath);
    ebusmain.__ipath(123, basePath);
    ebusmain.__ipath(124, basePath);
    ebusmain.__ipath(125, basePath);
    ebusmain.__ipath(126, basePath);
    ebusmain.__ipath(127, basePath);
    ebusmain.__ipath(128, basePath);
    ebusmain.__ipath(129, basePath);
    ebusmain.__ipath(130, basePath);
    ebusmain.__ipath(131, basePath);
    ebusmain.__ipath(132, basePath);
    ebusmain.__ipath(133, basePath);
    ebusmain.__ipath(5, basePath);
    ebusmain.__ipath(134, basePath);
    // If macro 72 returns -1, the 65 calls after it are skipped while the 117 before it have
    // already run.
    if (__macros(72, mode, aktion, retcode, data) == -1)
      return -1;
    ebusmain.__ipath(135, basePath);
    ebusmain.__ipath(136, basePath);
    ebusmain.__ipath(137, basePath);
    ebusmain.__ipath(138, basePath);
    ebusmain.__ipath(55, basePath);
    ebusmain.__ipath(139, basePath);
    ebusmain.__ipath(140, basePath);
    ebusmain.__ipath(141, basePath);
    ebusmain.__ipath(142, basePath);
    ebusmain.__ipath(143, basePath);
    ebusmain.__ipath(144, basePath);
    ebusmain.__ipath(145, basePath);
    ebusmain.__ipath(146, basePath);
    ebusmain.__ipath(147, basePath);
    ebusmain.__ipath(148, basePath);
    ebusmain.__ipath(149, basePath);
    ebusmain.__ipath(150, basePath);
    ebusmain.__ipath(151, basePath);
    ebusmain.__ipath(152, basePath);
    ebusmain.__ipath(153, basePath);
    ebusmain.__ipath(154, basePath);
    ebusmain.__ipath(155, basePath);
    ebusmain.__ipath(156, basePath);
    ebusmain.__ipath(157, basePath);
    ebusmain.__ipath(158, basePath);
    ebusmain.__ipath(159, basePath);
    ebusmain.__ipath(160, basePath);
    ebusmain.__ipath(161, basePath);
    ebusmain.__ipath(162, basePath);
    ebusmain.__ipath(163, basePath);
    ebusmain.__ipath(164, basePath);
    ebusmain.__ipath(165, basePath);
    ebusmain.__ipath(166, basePath);
    ebusmain.__ipath(167, basePath);
    ebusmain.__ipath(168, basePath);
    ebusmain.__ipath(169, basePath);
    ebusmain.__ipath(170, basePath);
    ebusmain.__ipath(171, basePath);
    ebusmain.__ipath(172, basePath);
    ebusmain.__ipath(173, basePath);
    ebusmain.__ipath(174, basePath);
    ebusmain.__ipath(175, basePath);
    ebusmain.__ipath(176, basePath);
    ebusmain.__ipath(177, basePath);
    ebusmain.__ipath(178, basePath);
    ebusmain.__ipath(179, basePath);
    ebusmain.__ipath(180, basePath);
    ebusmain.__ipath(181, basePath);
    ebusmain.__ipath(182, basePath);
    ebusmain.__ipath(183, basePath);
    ebusmain.__ipath(184, basePath);
    ebusmain.__ipath(185, basePath);
    ebusmain.__ipath(186, basePath);
    ebusmain.__ipath(187, basePath);
    ebusmain.__ipath(188, basePath);
    ebusmain.__ipath(189, basePath);
    ebusmain.__ipath(190, basePath);
    ebusmain.__ipath(191, basePath);
    ebusmain.__ipath(192, basePath);
    ebusmain.__ipath(193, basePath);
    ebusmain.__ipath(194, basePath);
    ebusmain.__ipath(195, basePath);
    ebusmain.__ipath(196, basePath);
    ebusmain.__ipath(197, basePath);
    ebusmain.__ipath(198, basePath);
    return 1;
  }

  private int emptyMacro(int mode, int aktion, EbusMacroRetcode retcode, EbusMacroData data) {
    int i1 = 0;
    int i2 = 0;
    Object o = null;
    double d = 0;
    Object od = null;
    String macroName = macroNames[48];
    // Does nothing and always returns 1.
    return 1;
  }

  private int checkRegistryEntry(int mode, int aktion, EbusMacroRetcode retcode, EbusMacroData data) {
    int i1 = 0;
    int i2 = 0;
    Object o = null;
    double d = 0;
    Object od = null;
    String macroName = macroNames[49];
    // registryError is examined only after macro 73 has run.
    if (__macros(73, mode, aktion, retcode, data) == -1)
      return -1;
    if (registryError != 0) {
      if (ebusmain.__errmes(mode, 1, aktion, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
        return -1;
      // endprog is set and then tested at once, so this branch always returns -1 after the
      // message.
      retcode.endprog = true;
      if (retcode.endprog)
        return -1;
    }
    return 1;
  }

  private int determineWeekday(int mode, int aktion, EbusMacroRetcode retcode, EbusMacroData data) {
    int i1 = 0;
    int i2 = 0;
    Object o = null;
    double d = 0;
    Object od = null;
    String macroName = macroNames[50];
    // <Kürzel des Wochentags zum aktuellen Datum ermitteln.>;
    d = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // Only results 1 to 7 are mapped; any other value leaves weekdayName as it was.
    if (d == 1) {
      weekdayName = ebus.getString("Mo");
    }
    else if (d == 2) {
      weekdayName = ebus.getString("Di");
    }
    else if (d == 3) {
      weekdayName = ebus.getString("Mi");
    }
    else if (d == 4) {
      weekdayName = ebus.getString("Do");
    }
    else if (d == 5) {
      weekdayName = ebus.getString("Fr");
    }
    else if (d == 6) {
      weekdayName = ebus.getString("Sa");
    }
    else if (d == 7) {
      weekdayName = ebus.getString("So");
    }
    return 1;
  }

  private int setCursorColor(int mode, int aktion, EbusMacroRetcode retcode, EbusMacroData data) {
    int i1 = 0;
    int i2 = 0;
    Object o = null;
    double d = 0;
    Object od = null;
    String macroName = macroNames[51];
    if (__macros(74, mode, aktion, retcode, data) == -1)
      return -1;
    // <In welcher Farbe soll der Cursor aktiviert werden.>;
    configSection = "Mouse";
    configProfile = "Cursor";
    if (__macros(53, mode, aktion, retcode, data) == -1)
      return -1;
    // The cast drops any fraction, so a value of 3.7 gives 3 and selects the red cursor.
    cursorColor = (long)(ebusmain.__val(configPathValue));
    d = cursorColor;
    if (d == 0) {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      cursorColorCode = "W";
    }
    else if (d == 1) {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      cursorColorCode = "S";
    }
    else if (d == 2) {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColorCode = "B";
    }
    else if (d == 3) {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      cursorColorCode = "R";
    }
    else if (d == 4) {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      cursorColorCode = "E";
    }
    else if (d == 5) {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      cursorColorCode = "G";
    }
    else {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColorCode = "B";
    }
    return 1;
  }

  private int setErrorMessageDefaults(int mode, int aktion, EbusMacroRetcode retcode, EbusMacroData data) {
    int i1 = 0;
    int i2 = 0;
    Object o = null;
    double d = 0;
    Object od = null;
    String macroName = macroNames[52];
    // Sets the shared header and icon on ebusmain that later __errmes calls in this class use.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return 1;
  }

  private int initUserIni(int mode, int aktion, EbusMacroRetcode retcode, EbusMacroData data) {
    int i1 = 0;
    int i2 = 0;
    Object o = null;
    double d = 0;
    Object od = null;
    String macroName = macroNames[53];
    installPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // A nonzero fullVersion forces version to 124992, so the switch below then always takes the
    // 124992 branch.
    if (mainprog.fullVersion != 0) {
      mainprog.upperLimit = 255;
      mainprog.recordLimit = 999;
      mainprog.version = 124992;
    }
    d = mainprog.version;
    if (d == 0) {
      // <reset>;
      mainprog.fullVersion = 0;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else if (d == 70448) {
      // <reset>;
      mainprog.fullVersion = 0;
      mainprog.schoolCounter = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    }
    else if (d == 124992) {
      mainprog.fullVersion = 1L;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else {
      errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    // <Pfad der user.ini zusammensetzen>;
    mainprog.iniFilePath = installPath + ebusmain.e_file_separator + iniFileName;
    // A missing path returns 1 before macro 75, and the message is printed only when debugLevel is
    // nonzero.
    if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
      errorMessage = installPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0)
        ebus.__stdout(errorMessage);
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    if (__macros(75, mode, aktion, retcode, data) == -1)
      return -1;
    return 1;
  }

  private int readCryptFile(int mode, int aktion, EbusMacroRetcode retcode, EbusMacroData data) {
    int i1 = 0;
    int i2 = 0;
    Object o = null;
    double d = 0;
    Object od = null;
    String macroName = macroNames[54];
    // <Crypt File Path ermitteln>;
    cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // <Errorflag reset>;
    mainprog.errorFlag = 0;
    // <Dechiffrierte Version leeren>;
    mainprog.decVersion = "";
    // File mode is 0 only while the crypt file is handled; each early exit except the errorFlag 2
    // one and the normal end set it back to 1.
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, cryptFilePath, "r", 512);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(mode, 1, aktion, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
        return -1;
      // <Errorflag setzen>;
      mainprog.errorFlag = 1;
      // <Filemodus zurücksetzen>;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    // The record layout is bound to this object, and decryptKey is checked right after the read
    // with no other assignment in this class.
    ebusmain.__field(1, 512, 469, this);
    ebusmain.__get(1, 1);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(mode, 0, aktion, ebus.getString("Fehler: Get Decrypt"));
      // <Errorflag setzen>;
      mainprog.errorFlag = 1;
      // <Filemodus zurücksetzen>;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      // <Errorflag setzen>;
      mainprog.errorFlag = 1;
      ebusmain.__mess(mode, 0, aktion, ebus.getString("Fehler: Close Decrypt"));
      // <Errorflag setzen>;
      mainprog.errorFlag = 1;
      // <Filemodus zurücksetzen>;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    if (ebusmain.__isspace(decryptKey) != 0) {
      ebusmain.__mess(mode, 0, aktion, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      // <Errorflag setzen>;
      mainprog.errorFlag = 1;
      // <Filemodus zurücksetzen>;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    // Both __noblank passes run before the second emptiness test, so a key that passed the first
    // test but is empty after trimming ends with errorFlag 2.
    decryptKey = EbusStatic.__noblank(0, decryptKey);
    decryptKey = EbusStatic.__noblank(1, decryptKey);
    if (ebusmain.__isspace(decryptKey) != 0) {
      ebusmain.__mess(mode, 0, aktion, ebus.getString("Leer"));
      // <Errorflag setzen>;
      mainprog.errorFlag = 2;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    // Runs only when the file was opened, read and closed without error and a non-empty key
    // remains.
    mainprog.decVersion = EbusStatic.decrypt(ebus, cryptKeyPart1, cryptKeyPart2, decryptKey, 1, 0, pnull, 0);
    // <Filemodus zurücksetzen>;
    ebusmain.eb_filemode = 1;
    return 1;
  }
}
