/**
 * Each __mac method returns 1 to let the caller go on and -1 to stop it. Any -1 from a nested
 * __macros call is passed straight up.
 */
public class Suite_junior_demo_expected_turnover extends EbusProg {
  
  private String pnull = "";
  public Suite_junior_demo mainprog;

  private String computerName = "";
  private String configPath = "";

  // ini section and key read by macro 41, value lands in companyName
  private String companyKey = "";
  private String cursorType = "";
  private String companyName = "";

  private String cryptFilePath = "";
  private String errorMessage = "";
  private long registerError = 0L;

  private String programPath2 = "";
  private String iniFileName = "";
  private String weekdayName = "";

  private long cursorIndex = 0L;
  private String cursorColorCode = "";

  // filled from the crypt file record by __field/__get
  private String decryptKey = "";
  private String decryptParam1 = "";
  private String decryptParam2 = "";


  private int __mac35(int mod, int modi, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0, indi = 0;
    Object __parstr = null;
    double __dret = 0.0;
    Object __codstr = null;
    String cmd = macroNames[35];

    // Every call passes the same configPath. Their relative order around the macro 64 call decides
    // which of them still run when that macro fails.
    ebusmain.__ipath(31,configPath);
    ebusmain.__ipath(59,configPath);
    ebusmain.__ipath(60,configPath);
    ebusmain.__ipath(30,configPath);
    ebusmain.__ipath(61,configPath);
    ebusmain.__ipath(62,configPath);
    ebusmain.__ipath(63,configPath);
    ebusmain.__ipath(64,configPath);
    ebusmain.__ipath(65,configPath);
    ebusmain.__ipath(53,configPath);
    ebusmain.__ipath(66,configPath);
    ebusmain.__ipath(67,configPath);
    ebusmain.__ipath(68,configPath);
    ebusmain.__ipath(69,configPath);
    ebusmain.__ipath(70,configPath);
    ebusmain.__ipath(71,configPath);
    ebusmain.__ipath(72,configPath);
    ebusmain.__ipath(73,configPath);
    ebusmain.__ipath(54,configPath);
    ebusmain.__ipath(74,configPath);
    ebusmain.__ipath(75,configPath);
    ebusmain.__ipath(66,configPath);
    ebusmain.__ipath(76,configPath);
    ebusmain.__ipath(77,configPath);
    ebusmain.__ipath(78,configPath);
    ebusmain.__ipath(79,configPath);
    ebusmain.__ipath(57,configPath);
    ebusmain.__ipath(56,configPath);
    ebusmain.__ipath(34,configPath);
    ebusmain.__ipath(80,configPath);
    ebusmain.__ipath(81,configPath);
    ebusmain.__ipath(82,configPath);
    ebusmain.__ipath(83,configPath);
    ebusmain.__ipath(84,configPath);
    ebusmain.__ipath(85,configPath);
    ebusmain.__ipath(86,configPath);
    ebusmain.__ipath(87,configPath);
    ebusmain.__ipath(58,configPath);
    ebusmain.__ipath(88,configPath);
    ebusmain.__ipath(89,configPath);
    ebusmain.__ipath(90,configPath);
    ebusmain.__ipath(35,configPath);
    ebusmain.__ipath(91,configPath);
    ebusmain.__ipath(36,configPath);
    ebusmain.__ipath(92,configPath);
    ebusmain.__ipath(93,configPath);
    ebusmain.__ipath(94,configPath);
    ebusmain.__ipath(32,configPath);
    ebusmain.__ipath(13,configPath);
    ebusmain.__ipath(95,configPath);
    ebusmain.__ipath(96,configPath);
    ebusmain.__ipath(97,configPath);
    ebusmain.__ipath(98,configPath);
    ebusmain.__ipath(99,configPath);
    ebusmain.__ipath(100,configPath);
    ebusmain.__ipath(33,configPath);
    ebusmain.__ipath(101,configPath);
    ebusmain.__ipath(102,configPath);
    ebusmain.__ipath(1,configPath);
    ebusmain.__ipath(103,configPath);
    ebusmain.__ipath(2,configPath);
    ebusmain.__ipath(3,configPath);
    ebusmain.__ipath(47,configPath);
    ebusmain.__ipath(48,configPath);
    ebusmain.__ipath(46,configPath);
    ebusmain.__ipath(44,configPath);
    ebusmain.__ipath(104,configPath);
    ebusmain.__ipath(6,configPath);
    ebusmain.__ipath(105,configPath);
    ebusmain.__ipath(106,configPath);
    ebusmain.__ipath(7,configPath);
    ebusmain.__ipath(8,configPath);
    ebusmain.__ipath(9,configPath);
    ebusmain.__ipath(107,configPath);
    ebusmain.__ipath(52,configPath);
    ebusmain.__ipath(42,configPath);
    ebusmain.__ipath(43,configPath);
    ebusmain.__ipath(40,configPath);
    ebusmain.__ipath(41,configPath);
    ebusmain.__ipath(11,configPath);
    ebusmain.__ipath(37,configPath);
    ebusmain.__ipath(38,configPath);
    ebusmain.__ipath(49,configPath);
    ebusmain.__ipath(108,configPath);
    ebusmain.__ipath(39,configPath);
    ebusmain.__ipath(51,configPath);
    ebusmain.__ipath(50,configPath);
    ebusmain.__ipath(4,configPath);
    ebusmain.__ipath(12,configPath);
    ebusmain.__ipath(109,configPath);
    ebusmain.__ipath(110,configPath);
    ebusmain.__ipath(111,configPath);
    ebusmain.__ipath(112,configPath);
    ebusmain.__ipath(113,configPath);
    ebusmain.__ipath(114,configPath);
    ebusmain.__ipath(45,configPath);
    ebusmain.__ipath(115,configPath);
    ebusmain.__ipath(116,configPath);
    ebusmain.__ipath(117,configPath);
    ebusmain.__ipath(118,configPath);
    ebusmain.__ipath(119,configPath);
    ebusmain.__ipath(120,configPath);
    ebusmain.__ipath(121,configPath);
    ebusmain.__ipath(122,configPath);
    ebusmain.__ipath(123,configPath);
    ebusmain.__ipath(124,configPath);
    ebusmain.__ipath(125,configPath);
    ebusmain.__ipath(126,configPath);
    ebusmain.__ipath(127,configPath);
    ebusmain.__ipath(128,configPath);
    ebusmain.__ipath(129,configPath);
    ebusmain.__ipath(130,configPath);
    ebusmain.__ipath(131,configPath);
    ebusmain.__ipath(132,configPath);
    ebusmain.__ipath(133,configPath);
    ebusmain.__ipath(5,configPath);

    ebusmain.__ipath(134,configPath);
    // The __ipath calls up to 134 always run. The ones from 135 on run only if macro 64 does not
    // return -1.
    if (__macros(64,mod,modi,retcode,data)==-1) return -1;
    ebusmain.__ipath(135,configPath);

    ebusmain.__ipath(136,configPath);
    ebusmain.__ipath(137,configPath);
    ebusmain.__ipath(138,configPath);
    ebusmain.__ipath(55,configPath);
    ebusmain.__ipath(139,configPath);
    ebusmain.__ipath(140,configPath);
    ebusmain.__ipath(141,configPath);
    ebusmain.__ipath(142,configPath);
    ebusmain.__ipath(143,configPath);
    ebusmain.__ipath(144,configPath);
    ebusmain.__ipath(145,configPath);
    ebusmain.__ipath(146,configPath);
    ebusmain.__ipath(147,configPath);
    ebusmain.__ipath(148,configPath);
    ebusmain.__ipath(149,configPath);
    ebusmain.__ipath(150,configPath);
    ebusmain.__ipath(151,configPath);
    ebusmain.__ipath(152,configPath);
    ebusmain.__ipath(153,configPath);
    ebusmain.__ipath(154,configPath);
    ebusmain.__ipath(155,configPath);
    ebusmain.__ipath(156,configPath);
    ebusmain.__ipath(157,configPath);
    ebusmain.__ipath(158,configPath);
    ebusmain.__ipath(159,configPath);
    ebusmain.__ipath(160,configPath);
    ebusmain.__ipath(161,configPath);
    ebusmain.__ipath(162,configPath);
    ebusmain.__ipath(163,configPath);
    ebusmain.__ipath(164,configPath);
    ebusmain.__ipath(165,configPath);
    ebusmain.__ipath(166,configPath);

    ebusmain.__ipath(167,configPath);
    ebusmain.__ipath(168,configPath);
    ebusmain.__ipath(169,configPath);

    ebusmain.__ipath(170,configPath);
    ebusmain.__ipath(171,configPath);
    ebusmain.__ipath(172,configPath);
    ebusmain.__ipath(173,configPath);
    ebusmain.__ipath(174,configPath);
    ebusmain.__ipath(175,configPath);
    ebusmain.__ipath(176,configPath);
    ebusmain.__ipath(177,configPath);
    ebusmain.__ipath(178,configPath);
    ebusmain.__ipath(179,configPath);
    ebusmain.__ipath(180,configPath);

    ebusmain.__ipath(181,configPath);
    ebusmain.__ipath(182,configPath);
    ebusmain.__ipath(183,configPath);
    ebusmain.__ipath(184,configPath);
    ebusmain.__ipath(185,configPath);

    ebusmain.__ipath(186,configPath);

    ebusmain.__ipath(187,configPath);
    ebusmain.__ipath(188,configPath);
    ebusmain.__ipath(189,configPath);
    ebusmain.__ipath(190,configPath);

    ebusmain.__ipath(191,configPath);

    ebusmain.__ipath(192,configPath);

    ebusmain.__ipath(193,configPath);

    ebusmain.__ipath(194,configPath);

    ebusmain.__ipath(195,configPath);

    ebusmain.__ipath(196,configPath);
    ebusmain.__ipath(197,configPath);

    ebusmain.__ipath(198,configPath);


    return 1;
  }


  private int __mac36(int mod, int modi, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0, indi = 0;
    Object __parstr = null;
    double __dret = 0.0;
    Object __codstr = null;
    String cmd = macroNames[36];
    return 1;
  }


  private int __mac37(int mod, int modi, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0, indi = 0;
    Object __parstr = null;
    double __dret = 0.0;
    Object __codstr = null;
    String cmd = macroNames[37];

    if (__macros(65,mod,modi,retcode,data)==-1) return -1;
    // A nonzero registerError shows a two-line error, then sets endprog. The check on the next
    // line is then always true, so the method returns -1.
    if (registerError != 0L) {
      if (ebusmain.__errmes(mod,1,modi,
                            ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+
                            ebus.getString("Vorgang wird beendet."))==-1) return -1;
      retcode.endprog=true;
      if (retcode.endprog) return -1;
    }

    return 1;
  }


  private int __mac38(int mod, int modi, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0, indi = 0;
    Object __parstr = null;
    double __dret = 0.0;
    Object __codstr = null;
    String cmd = macroNames[38];

    double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // Values 1 to 7 map to Mo through So. Any other value leaves weekdayName as it was before this
    // call.
    if (dayOfWeek == 1.0) {
      weekdayName = ebus.getString("Mo");
    } else if (dayOfWeek == 2.0) {
      weekdayName = ebus.getString("Di");
    } else if (dayOfWeek == 3.0) {
      weekdayName = ebus.getString("Mi");
    } else if (dayOfWeek == 4.0) {
      weekdayName = ebus.getString("Do");
    } else if (dayOfWeek == 5.0) {
      weekdayName = ebus.getString("Fr");
    } else if (dayOfWeek == 6.0) {
      weekdayName = ebus.getString("Sa");
    } else if (dayOfWeek == 7.0) {
      weekdayName = ebus.getString("So");
    }

    return 1;
  }


  private int __mac39(int mod, int modi, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0, indi = 0;
    Object __parstr = null;
    double __dret = 0.0;
    Object __codstr = null;
    String cmd = macroNames[39];

    if (__macros(66,mod,modi,retcode,data)==-1) return -1;

    // Both fields are set before macro 41 is invoked. Its result is read back from companyName
    // right after.
    companyKey = "Mouse";
    cursorType = "Cursor";
    if (__macros(41,mod,modi,retcode,data)==-1) return -1;

    // companyName is converted with __val and cast to long, so 2.9 gives index 2.
    cursorIndex = (long)ebusmain.__val(companyName);
    // Each cursor image has its own one-letter code, and yellow uses E because G is green. Any
    // index outside 0 to 5 falls back to the blue cursor and code B, the same as index 2.
    if (cursorIndex == 0) {
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      cursorColorCode = "W";
    } else if (cursorIndex == 1) {
      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      cursorColorCode = "S";
    } else if (cursorIndex == 2) {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorCode = "B";
    } else if (cursorIndex == 3) {
      ebusmain.__neucursor(1,"cur_rot_norm.png");
      cursorColorCode = "R";
    } else if (cursorIndex == 4) {
      ebusmain.__neucursor(1,"cur_gelb_norm.png");
      cursorColorCode = "E";
    } else if (cursorIndex == 5) {
      ebusmain.__neucursor(1,"cur_gruen_norm.png");
      cursorColorCode = "G";
    } else {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorCode = "B";
    }
    return 1;
  }

  private int __mac40(int mod, int modi, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0, indi = 0;
    Object __parstr = null;
    double __dret = 0.0;
    Object __codstr = null;
    String cmd = macroNames[40];

    // Header and icon are stored on ebusmain and stay in place for later messages until another
    // assignment replaces them.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");

    return 1;
  }



  private int __mac41(int mod, int modi, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0, indi = 0;
    Object __parstr = null;
    double __dret = 0.0;
    Object __codstr = null;
    String cmd = macroNames[41];

    programPath2 = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    // A nonzero count5 forces version to 124992, so the branch below always takes that case and
    // sets count5 to exactly 1.
    if (mainprog.count5 != 0L) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }

    // Only the three versions 0, 70448 and 124992 are accepted. Any other value exits the program
    // through ebus.exit before an ini file is chosen.
    if (mainprog.version == 0.0) {
      mainprog.count5 = 0L;

      // The ini file name is passed through __lower in every branch, so the file is looked up by
      // its lower-case name.
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    } else if (mainprog.version == 70448.0) {
      // The 70448 case clears count5, count240 and lastCryptPath so that no state from the other
      // versions carries into the school setup.
      mainprog.count5 = 0L;
      mainprog.count240 = 0L;
      mainprog.lastCryptPath = "";

      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    } else if  (mainprog.version == 124992.0) {
      mainprog.count5 = 1L;

      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    } else {
      errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    // iniFilePath is always program path, separator and ini name, for example programPath2
    // followed by sh_schooluser.ini.
    mainprog.iniFilePath = programPath2+ebusmain.e_file_separator+iniFileName;
    // When __isspace reports the path as blank, this returns 1 without running macro 67. The
    // message is printed only when debugLevel is nonzero.
    if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
      errorMessage = programPath2+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      if (mainprog.debugLevel != 0.0) {
	ebus.__stdout(errorMessage);
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    if (__macros(67,mod,modi,retcode,data)==-1) return -1;

    return 1;
  }



  private int __mac42(int mod, int modi, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0, indi = 0;
    Object __parstr = null;
    double __dret = 0.0;
    Object __codstr = null;
    String cmd = macroNames[42];
    
    // school.dat is looked up in the program path derived from the main class's code source
    // location, not in programPath2.
    cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                                              ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                    +ebusmain.e_file_separator+ebus.getString("school.dat");
    mainprog.errorFlag = 0L;
    // decVersion is cleared first, so every early return below leaves it empty. It is set only
    // after a full read and decrypt.
    mainprog.decVersion = "";
    // eb_filemode is 0 while the crypt file is open. Each error-1 path and the normal end set it
    // back to 1.
    ebusmain.eb_filemode = 0;

    // Channel 1 is opened read-only with 512-byte records. __field then binds 474 bytes of that
    // record into this object's fields before __get reads record 1.
    ebusmain.__ebopen(1,cryptFilePath,"r",512L);
    if (ebusmain.okMap_getOk1() != 0) {
      // Only a missing file shows __errmes, and its -1 stops the caller. The later read errors use
      // __mess, set errorFlag to 1 and return 1, so the caller carries on.
      if (ebusmain.__errmes(mod,1,modi,ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__field(1, 512, 474,this);
    ebusmain.__get(1, 1L);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(mod,0,modi,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1L;
      ebusmain.__mess(mod,0,modi,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    if (ebusmain.__isspace(decryptKey) != 0) {
      ebusmain.__mess(mod,0,modi,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // Both __noblank passes run before the second emptiness check, so that check sees the key
    // after both passes.
    decryptKey = EbusStatic.__noblank(0,decryptKey);
    decryptKey = EbusStatic.__noblank(1,decryptKey);
    if (ebusmain.__isspace(decryptKey) != 0) {
      ebusmain.__mess(mod,0,modi,ebus.getString("Leer"));
      // errorFlag 2 marks a key that is empty after __noblank, which sets it apart from the read
      // errors flagged 1. Unlike those paths, this one leaves eb_filemode at 0.
      mainprog.errorFlag = 2L;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    
    // The result of decrypt is stored in decVersion, using the two parameters and the key that
    // __get filled from the record.
    mainprog.decVersion = EbusStatic.decrypt(ebus,decryptParam1,decryptParam2,decryptKey,1,0,pnull,0);
    ebusmain.eb_filemode = 1;

    return 1;
  }


}
