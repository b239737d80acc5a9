/**
 * Macro routines of the suite. Each returns 1 to go on and -1 to stop, and a -1 from a nested
 * __macros call is always passed straight up.
 */
public class Suite_junior_demo_statist extends EbusProg {

  private String pnull = "";
  public Suite_junior_demo mainprog;
  private String text442 = "";
  private String computerName = "";
  private String companyKey = "";
  private String profileKey = "";
  private String cursorColorCode = "";
  private String cryptFilePath = "";
  private String errorMessage = "";
  /**
   * Any value other than zero makes __mac89 report an invalid entry and end the program.
   */
  private long countField509 = 0;
  private String appPath = "";
  private String iniFileName = "";
  /**
   * Two-letter weekday set by __mac90, Monday first.
   */
  private String textField583 = "";
  private long countField584 = 0;
  private String cursorColorLetter = "";
  private String decryptKey = "";
  private String cryptSeed = "";
  private String cryptSalt = "";

  /**
   * Calls __ipath with text442 in a fixed, non-numeric order. If macro 120 returns -1, the calls
   * after it never run while those before it already have, so moving a call across it changes what
   * happens on failure.
   */
  private int __mac87(int mask_identifier, int id, EbusMacroRetcode macroret_xx, EbusMacroData data) {
    int help_integer = 0;
    int anz_args = 0;
    Object opt_arg = null;
    double return_value = 0.0;
    Object arg_identifier = null;
    String showmname = macroNames[87];
    ebusmain.__ipath(31, text442);
    ebusmain.__ipath(59, text442);
    ebusmain.__ipath(60, text442);
    ebusmain.__ipath(30, text442);
    ebusmain.__ipath(61, text442);
    ebusmain.__ipath(62, text442);
    ebusmain.__ipath(63, text442);
    ebusmain.__ipath(64, text442);
    ebusmain.__ipath(65, text442);
    ebusmain.__ipath(53, text442);
    ebusmain.__ipath(66, text442);
    ebusmain.__ipath(67, text442);
    ebusmain.__ipath(68, text442);
    ebusmain.__ipath(69, text442);
    ebusmain.__ipath(70, text442);
    ebusmain.__ipath(71, text442);
    ebusmain.__ipath(72, text442);
    ebusmain.__ipath(73, text442);
    ebusmain.__ipath(54, text442);
    ebusmain.__ipath(74, text442);
    ebusmain.__ipath(75, text442);
    ebusmain.__ipath(66, text442);
    ebusmain.__ipath(76, text442);
    ebusmain.__ipath(77, text442);
    ebusmain.__ipath(78, text442);
    ebusmain.__ipath(79, text442);
    ebusmain.__ipath(57, text442);
    ebusmain.__ipath(56, text442);
    ebusmain.__ipath(34, text442);
    ebusmain.__ipath(80, text442);
    ebusmain.__ipath(81, text442);
    ebusmain.__ipath(82, text442);
    ebusmain.__ipath(83, text442);
    ebusmain.__ipath(84, text442);
    ebusmain.__ipath(85, text442);
    ebusmain.__ipath(86, text442);
    ebusmain.__ipath(87, text442);
    ebusmain.__ipath(58, text442);
    ebusmain.__ipath(88, text442);
    ebusmain.__ipath(89, text442);
    ebusmain.__ipath(90, text442);
    ebusmain.__ipath(35, text442);
    ebusmain.__ipath(91, text442);
    ebusmain.__ipath(36, text442);
    ebusmain.__ipath(92, text442);
    ebusmain.__ipath(93, text442);
    ebusmain.__ipath(94, text442);
    ebusmain.__ipath(32, text442);
    ebusmain.__ipath(13, text442);
    ebusmain.__ipath(95, text442);
    ebusmain.__ipath(96, text442);
    ebusmain.__ipath(97, text442);
    ebusmain.__ipath(98, text442);
    ebusmain.__ipath(99, text442);
    ebusmain.__ipath(100, text442);
    ebusmain.__ipath(33, text442);
    ebusmain.__ipath(101, text442);
    ebusmain.__ipath(102, text442);
    ebusmain.__ipath(1, text442);
    ebusmain.__ipath(103, text442);
    ebusmain.__ipath(2, text442);
    ebusmain.__ipath(3, text442);
    ebusmain.__ipath(47, text442);
    ebusmain.__ipath(48, text442);
    ebusmain.__ipath(46, text442);
    ebusmain.__ipath(44, text442);
    ebusmain.__ipath(104, text442);
    ebusmain.__ipath(6, text442);
    ebusmain.__ipath(105, text442);
    ebusmain.__ipath(106, text442);
    ebusmain.__ipath(7, text442);
    ebusmain.__ipath(8, text442);
    ebusmain.__ipath(9, text442);
    ebusmain.__ipath(107, text442);
    ebusmain.__ipath(52, text442);
    ebusmain.__ipath(42, text442);
    ebusmain.__ipath(43, text442);
    ebusmain.__ipath(40, text442);
    ebusmain.__ipath(41, text442);
    ebusmain.__ipath(11, text442);
    ebusmain.__ipath(37, text442);
    ebusmain.__ipath(38, text442);
    ebusmain.__ipath(49, text442);
    ebusmain.__ipath(108, text442);
    ebusmain.__ipath(39, text442);
    ebusmain.__ipath(51, text442);
    ebusmain.__ipath(50, text442);
    ebusmain.__ipath(4, text442);
    ebusmain.__ipath(12, text442);
    ebusmain.__ipath(109, text442);
    ebusmain.__ipath(110, text442);
    ebusmain.__ipath(111, text442);
    ebusmain.__ipath(112, text442);
    ebusmain.__ipath(113, text442);
    ebusmain.__ipath(114, text442);
    ebusmain.__ipath(45, text442);
    ebusmain.__ipath(115, text442);
    ebusmain.__ipath(116, text442);
    ebusmain.__ipath(117, text442);
    ebusmain.__ipath(118, text442);
    ebusmain.__ipath(119, text442);
    ebusmain.__ipath(120, text442);
    ebusmain.__ipath(121, text442);
    ebusmain.__ipath(122, text442);
    ebusmain.__ipath(123, text442);
    ebusmain.__ipath(124, text442);
    ebusmain.__ipath(125, text442);
    ebusmain.__ipath(126, text442);
    ebusmain.__ipath(127, text442);
    ebusmain.__ipath(128, text442);
    ebusmain.__ipath(129, text442);
    ebusmain.__ipath(130, text442);
    ebusmain.__ipath(131, text442);
    ebusmain.__ipath(132, text442);
    ebusmain.__ipath(133, text442);
    ebusmain.__ipath(5, text442);
    ebusmain.__ipath(134, text442);
    // A failure here returns -1 and skips every __ipath call below.
    if (__macros(120, mask_identifier, id, macroret_xx, data) == -1) return -1;
    ebusmain.__ipath(135, text442);
    ebusmain.__ipath(136, text442);
    ebusmain.__ipath(137, text442);
    ebusmain.__ipath(138, text442);
    ebusmain.__ipath(55, text442);
    ebusmain.__ipath(139, text442);
    ebusmain.__ipath(140, text442);
    ebusmain.__ipath(141, text442);
    ebusmain.__ipath(142, text442);
    ebusmain.__ipath(143, text442);
    ebusmain.__ipath(144, text442);
    ebusmain.__ipath(145, text442);
    ebusmain.__ipath(146, text442);
    ebusmain.__ipath(147, text442);
    ebusmain.__ipath(148, text442);
    ebusmain.__ipath(149, text442);
    ebusmain.__ipath(150, text442);
    ebusmain.__ipath(151, text442);
    ebusmain.__ipath(152, text442);
    ebusmain.__ipath(153, text442);
    ebusmain.__ipath(154, text442);
    ebusmain.__ipath(155, text442);
    ebusmain.__ipath(156, text442);
    ebusmain.__ipath(157, text442);
    ebusmain.__ipath(158, text442);
    ebusmain.__ipath(159, text442);
    ebusmain.__ipath(160, text442);
    ebusmain.__ipath(161, text442);
    ebusmain.__ipath(162, text442);
    ebusmain.__ipath(163, text442);
    ebusmain.__ipath(164, text442);
    ebusmain.__ipath(165, text442);
    ebusmain.__ipath(166, text442);
    ebusmain.__ipath(167, text442);
    ebusmain.__ipath(168, text442);
    ebusmain.__ipath(169, text442);
    ebusmain.__ipath(170, text442);
    ebusmain.__ipath(171, text442);
    ebusmain.__ipath(172, text442);
    ebusmain.__ipath(173, text442);
    ebusmain.__ipath(174, text442);
    ebusmain.__ipath(175, text442);
    ebusmain.__ipath(176, text442);
    ebusmain.__ipath(177, text442);
    ebusmain.__ipath(178, text442);
    ebusmain.__ipath(179, text442);
    ebusmain.__ipath(180, text442);
    ebusmain.__ipath(181, text442);
    ebusmain.__ipath(182, text442);
    ebusmain.__ipath(183, text442);
    ebusmain.__ipath(184, text442);
    ebusmain.__ipath(185, text442);
    ebusmain.__ipath(186, text442);
    ebusmain.__ipath(187, text442);
    ebusmain.__ipath(188, text442);
    ebusmain.__ipath(189, text442);
    ebusmain.__ipath(190, text442);
    ebusmain.__ipath(191, text442);
    ebusmain.__ipath(192, text442);
    ebusmain.__ipath(193, text442);
    ebusmain.__ipath(194, text442);
    ebusmain.__ipath(195, text442);
    ebusmain.__ipath(196, text442);
    ebusmain.__ipath(197, text442);
    ebusmain.__ipath(198, text442);
    return 1;
  } // Ende von mac87

  /**
   * Does nothing and always returns 1.
   */
  private int __mac88(int mask_identifier, int id, EbusMacroRetcode macroret_xx, EbusMacroData data) {
    int help_integer = 0;
    int anz_args = 0;
    Object opt_arg = null;
    double return_value = 0.0;
    Object arg_identifier = null;
    String showmname = macroNames[88];
    return 1;
  } // Ende von mac88

  /**
   * Macro 121 runs first, so countField509 is tested only after it.
   */
  private int __mac89(int mask_identifier, int id, EbusMacroRetcode macroret_xx, EbusMacroData data) {
    int help_integer = 0;
    int anz_args = 0;
    Object opt_arg = null;
    double return_value = 0.0;
    Object arg_identifier = null;
    String showmname = macroNames[89];
    if (__macros(121, mask_identifier, id, macroret_xx, data) == -1) return -1;
    if (countField509 != 0) {
      if (ebusmain.__errmes(mask_identifier, 1, id, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      // endprog is set before returning -1, so the caller sees both the stop request and the
      // failure code.
      macroret_xx.endprog = true;
      if (macroret_xx.endprog) return -1;
    }
    return 1;
  } // Ende von mac89

  /**
   * Maps __dayOfWeek 1..7 to Mo..So. Any other value leaves textField583 unchanged from its last
   * setting.
   */
  private int __mac90(int mask_identifier, int id, EbusMacroRetcode macroret_xx, EbusMacroData data) {
    int help_integer = 0;
    int anz_args = 0;
    Object opt_arg = null;
    double return_value = 0.0;
    Object arg_identifier = null;
    String showmname = macroNames[90];
    double tageszahl = 0;
    tageszahl = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if (tageszahl == 1) {
      textField583 = ebus.getString("Mo");
    } else if (tageszahl == 2) {
      textField583 = ebus.getString("Di");
    } else if (tageszahl == 3) {
      textField583 = ebus.getString("Mi");
    } else if (tageszahl == 4) {
      textField583 = ebus.getString("Do");
    } else if (tageszahl == 5) {
      textField583 = ebus.getString("Fr");
    } else if (tageszahl == 6) {
      textField583 = ebus.getString("Sa");
    } else if (tageszahl == 7) {
      textField583 = ebus.getString("So");
    }
    return 1;
  } // Ende von mac90

  /**
   * companyKey and profileKey are assigned just before macro 93 runs and are not changed here
   * afterwards.
   */
  private int __mac91(int mask_identifier, int id, EbusMacroRetcode macroret_xx, EbusMacroData data) {
    int help_integer = 0;
    int anz_args = 0;
    Object opt_arg = null;
    double return_value = 0.0;
    Object arg_identifier = null;
    String showmname = macroNames[91];
    if (__macros(122, mask_identifier, id, macroret_xx, data) == -1) return -1;
    companyKey = "Mouse";
    profileKey = "Cursor";
    if (__macros(93, mask_identifier, id, macroret_xx, data) == -1) return -1;
    // The cast truncates toward zero, so a result of 5.9 selects 5 (green) and -0.5 selects 0
    // (white).
    countField584 = (long)ebusmain.__val(cursorColorCode);
    if (countField584 == 0) {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      cursorColorLetter = "W";
    } else if (countField584 == 1) {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      cursorColorLetter = "S";
    } else if (countField584 == 2) {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColorLetter = "B";
    } else if (countField584 == 3) {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      cursorColorLetter = "R";
    } else if (countField584 == 4) {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      // Each colour keeps a unique letter: yellow uses E because G already stands for green.
      cursorColorLetter = "E";
    } else if (countField584 == 5) {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      cursorColorLetter = "G";
    } else {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColorLetter = "B";
    }
    return 1;
  } // Ende von mac91

  /**
   * Sets the header and icon that later __errmes calls show.
   */
  private int __mac92(int mask_identifier, int id, EbusMacroRetcode macroret_xx, EbusMacroData data) {
    int help_integer = 0;
    int anz_args = 0;
    Object opt_arg = null;
    double return_value = 0.0;
    Object arg_identifier = null;
    String showmname = macroNames[92];
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return 1;
  } // Ende von mac92

  /**
   * Picks the ini file from mainprog.version and builds mainprog.iniFilePath from the program
   * path.
   */
  private int __mac93(int mask_identifier, int id, EbusMacroRetcode macroret_xx, EbusMacroData data) {
    int help_integer = 0;
    int anz_args = 0;
    Object opt_arg = null;
    double return_value = 0.0;
    Object arg_identifier = null;
    String showmname = macroNames[93];
    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // This must come before the version check, because a nonzero count5 forces version 124992 and
    // the hotel ini.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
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
      errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
    // A blank path returns 1 rather than -1, so the caller goes on but macro 123 is skipped.
    if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
      errorMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0) {
        ebus.__stdout(errorMessage);
      }
      macroret_xx.gotoMaske = 0;
      if (macroret_xx.gotoMaske == 0) return 1;
    }
    if (__macros(123, mask_identifier, id, macroret_xx, data) == -1) return -1;
    return 1;
  } // Ende von mac93

  /**
   * Reads the first 512-byte record of school.dat from the program directory and decrypts the key
   * into mainprog.decVersion.
   */
  private int __mac94(int mask_identifier, int id, EbusMacroRetcode macroret_xx, EbusMacroData data) {
    int help_integer = 0;
    int anz_args = 0;
    Object opt_arg = null;
    double return_value = 0.0;
    Object arg_identifier = null;
    String showmname = macroNames[94];
    cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // decVersion is cleared first, so every early return leaves it empty.
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    // eb_filemode is 0 only while the file is being read. Every exit with errorFlag 1 sets it back
    // to 1, and so does the success path.
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
    // Each failed step sets errorFlag but returns 1, not -1. Callers must check mainprog.errorFlag
    // to see the failure.
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(mask_identifier, 1, id, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      macroret_xx.gotoMaske = 0;
      if (macroret_xx.gotoMaske == 0) return 1;
    }
    ebusmain.__field(1, 512, 586, this);
    ebusmain.__get(1, 1L);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(mask_identifier, 0, id, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      macroret_xx.gotoMaske = 0;
      if (macroret_xx.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1;
      ebusmain.__mess(mask_identifier, 0, id, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      macroret_xx.gotoMaske = 0;
      if (macroret_xx.gotoMaske == 0) return 1;
    }
    if (ebusmain.__isspace(decryptKey) != 0) {
      ebusmain.__mess(mask_identifier, 0, id, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      macroret_xx.gotoMaske = 0;
      if (macroret_xx.gotoMaske == 0) return 1;
    }
    // Blanks are stripped in two passes, one per mode, and the key is tested again afterwards.
    decryptKey = EbusStatic.__noblank(0, decryptKey);
    decryptKey = EbusStatic.__noblank(1, decryptKey);
    if (ebusmain.__isspace(decryptKey) != 0) {
      ebusmain.__mess(mask_identifier, 0, id, ebus.getString("Leer"));
      // errorFlag 2 marks a key that is empty only after stripping, apart from the errorFlag 1
      // cases. Unlike those paths, this one leaves eb_filemode unchanged.
      mainprog.errorFlag = 2;
      macroret_xx.gotoMaske = 0;
      if (macroret_xx.gotoMaske == 0) return 1;
    }
    // Runs only when every step above passed. The result depends on cryptSeed, cryptSalt and the
    // stripped key.
    mainprog.decVersion = EbusStatic.decrypt(ebus, cryptSeed, cryptSalt, decryptKey, 1, 0, pnull, 0);
    ebusmain.eb_filemode = 1;
    return 1;
  } // Ende von mac94

} // ***** Class Suite_junior_demo_statist *****
