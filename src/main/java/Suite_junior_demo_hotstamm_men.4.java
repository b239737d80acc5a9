/**
 * Startup steps for the hotel and school program. They pick the ini file, build the window header,
 * register install paths, check the registry entry and apply the weekday and cursor settings. Each
 * step returns 1 to continue or -1 to stop.
 */
public class      Suite_junior_demo_hotstamm_men extends EbusProg {

  public Suite_junior_demo mainprog;
  public EbusIndexFile     I_HOTEL;

  private String L_USERNAME = "";
  private String L_COMPUTERNAME = "";
  private String installPath = "";
  private String parameterName = "";
  private String parameterName2 = "";
  private String T_CONTENTVALUE = "";
  private String T_LOGGROESSE = "";
  private String L_PATH_ALT = "";
  private String L_INIFILE = "";
  private long L_INIPFAD = 0;
  private String L_PFAD_TEIL1 = "";
  private String L_PFAD_TEIL3 = "";
  private String T_INST_KENNUNG = "";
  private String L_PFAD_KURZ = "";
  private String T_KZ_SINGLE_MULTIE = "";
  private String T_PATH_SEPARATOR = "";
  private long L_REGFEHLER = 0;
  private String L_WEEKDAY_TEXT = "";
  private long L_NUMMER = 0;
  private String L_NEUERCURSOR = "";

  private int __macSelectIniFile( int i_p1, int i_p2, EbusMacroRetcode macret_p1, EbusMacroData macdat_p1 ) {
    //--- IniVersion und Pfadangaben zu den INIFiles setzen ------------------//
    int i = 0; int i2 = 0; Object stringlist_0=null; double size_0 = 0.0; Object integerlist_0=null; String linie = macroNames[18];
    L_PATH_ALT = ebusmain.__getpath();
    L_COMPUTERNAME = ebusmain.__get_computername();
    if (mainprog.count5 == 0) {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    }
    else
    if (mainprog.count5 == 1) {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    }
    else
    if (mainprog.count5 == 2) {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }
    i2 = __macros(43,i_p1,i_p2,macret_p1,macdat_p1);
    if (i2 == -1) return -1;
    // A nonzero count5 here forces version 124992 whatever was set above, so 70448 survives only
    // when count5 is 0 after macro 43. A count5 of 2 keeps 70448 only if macro 43 clears count5.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    // Each accepted version also resets count5: 0 and 70448 leave it 0, and 124992 leaves it 1.
    // Any other version shows an error and exits the program.
    if (mainprog.version == 0) {
      mainprog.count5 = 0;
      L_INIFILE = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else
    if (mainprog.version == 70448) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      L_INIFILE = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }
    else
    if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      L_INIFILE = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else {
      // When __errmes returns -1, the method returns -1 before ebus.exit is reached. Callers must
      // treat -1 as "stop".
      if (ebusmain.__errmes(i_p1,1,i_p2,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
        return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
    }

    mainprog.iniFilePath = L_PATH_ALT + ebusmain.e_file_separator + L_INIFILE;
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      // The ini file name is lowercased before it is joined to the current path, so the existence
      // check uses the lowercased name.
      if (ebusmain.__errmes(i_p1,1,i_p2,mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
        return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    i2 = 1;
    return i2;
  }

  // Builds the window header text for the current version type.
  private int __macBuildHeader( int i_p1, int i_p2, EbusMacroRetcode macret_p1, EbusMacroData macdat_p1 ) {int i = 0; int i2 = 0; Object stringlist_0=null; double size_0 = 0.0; Object integerlist_0=null; String linie = macroNames[19];
    L_USERNAME = ebusmain.__get_username();
    // When iniFilePath is blank, L_PFAD_KURZ keeps its previous value, which starts as "".
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      L_INIPFAD = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
      L_PFAD_TEIL1 = ebusmain.__lower((EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0)));
      L_PFAD_TEIL3 = ebusmain.__lower((EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2)));
      // The segment index passed is the separator count, which picks the last segment when
      // segments count from 0. For example "c:\prog\sh\data\sh_hoteluser.ini" has 4 separators and
      // gives "c:\sh\...\sh_hoteluser.ini".
      T_INST_KENNUNG = ebusmain.__lower((EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) L_INIPFAD)));
      L_PFAD_KURZ = L_PFAD_TEIL1 + ebusmain.e_file_separator + L_PFAD_TEIL3 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + T_INST_KENNUNG;
    }
    // A nonzero count3 means single user, and 0 means multi user.
    if (mainprog.count3 != 0)
      T_KZ_SINGLE_MULTIE = ebus.getString("Single-User");
    else
      T_KZ_SINGLE_MULTIE = ebus.getString("Multi-User");
    // After __macSelectIniFile, count5 is nonzero exactly when version is 124992. That version is
    // switched to 1 here, so it gets the test header.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }
    // The full and test headers list the same kind of fields in different orders. Only the test
    // and school headers include the shortened path.
    if (mainprog.version == 0)
      T_LOGGROESSE = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + L_USERNAME + "   " + T_KZ_SINGLE_MULTIE + (ebus.getString("   ID: ")) + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + L_COMPUTERNAME + "   " + installPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    else
    if (mainprog.version == 1)
      T_LOGGROESSE = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + L_USERNAME + "   " + L_PFAD_KURZ + "   " + T_KZ_SINGLE_MULTIE + "   " + L_COMPUTERNAME + "   " + mainprog.iniFilePath + "   " + installPath + (ebus.getString("   ID: ")) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    else
    if (mainprog.version == 70448) {
      T_LOGGROESSE = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + L_USERNAME + "       " + L_PFAD_KURZ + "   " + T_KZ_SINGLE_MULTIE + "   " + L_COMPUTERNAME + "   " + mainprog.iniFilePath + "   " + installPath + (ebus.getString("   ID: ")) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else {
      if (ebusmain.__errmes(i_p1,1,i_p2,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
        return -1;
      // endprog is set just before the test, so this branch always returns -1.
      macret_p1.endprog = true;
      if (macret_p1.endprog)
        return -1;
    }
    // The header is written only when one of the three versions above matched.
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,T_LOGGROESSE,-1);
    i2 = 1;
    return i2;
  }

  private int __macInitProgram( int i_p1, int i_p2, EbusMacroRetcode macret_p1, EbusMacroData macdat_p1 ) {int i = 0; int i2 = 0; Object stringlist_0=null; double size_0 = 0.0; Object integerlist_0=null; String linie = macroNames[20];
    T_PATH_SEPARATOR = ebusmain.e_file_separator;
    // The path separator is cached and switch 120 is set before any of the sub-macros run.
    ebusmain.__setSwitch(i_p1,this,120,1);
    // The macros run in this order and the first -1 stops the rest. Macros 44, 21 and 45 are
    // skipped when 23 fails.
    i2 = __macros(23,i_p1,i_p2,macret_p1,macdat_p1);
    if (i2 == -1) return -1;
    i2 = __macros(44,i_p1,i_p2,macret_p1,macdat_p1);
    if (i2 == -1) return -1;
    i2 = __macros(21,i_p1,i_p2,macret_p1,macdat_p1);
    if (i2 == -1) return -1;
    i2 = __macros(45,i_p1,i_p2,macret_p1,macdat_p1);
    if (i2 == -1) return -1;
    i2 = 1;
    return i2;
  }

  // Registers the installation path for each path id.
  private int __macRegisterPaths( int i_p1, int i_p2, EbusMacroRetcode macret_p1, EbusMacroData macdat_p1 ) {
    int i = 0; int i2 = 0; Object stringlist_0=null; double size_0 = 0.0; Object integerlist_0=null; String linie = macroNames[21];

    ebusmain.__ipath(31,installPath);
    ebusmain.__ipath(59,installPath);
    ebusmain.__ipath(60,installPath);
    ebusmain.__ipath(30,installPath);
    ebusmain.__ipath(61,installPath);
    ebusmain.__ipath(62,installPath);
    ebusmain.__ipath(63,installPath);
    ebusmain.__ipath(64,installPath);
    ebusmain.__ipath(65,installPath);
    ebusmain.__ipath(53,installPath);
    ebusmain.__ipath(66,installPath);
    ebusmain.__ipath(67,installPath);
    ebusmain.__ipath(68,installPath);
    ebusmain.__ipath(69,installPath);
    ebusmain.__ipath(70,installPath);
    ebusmain.__ipath(71,installPath);
    ebusmain.__ipath(72,installPath);
    ebusmain.__ipath(73,installPath);
    ebusmain.__ipath(54,installPath);
    ebusmain.__ipath(74,installPath);
    ebusmain.__ipath(75,installPath);
    // Id 66 is also registered earlier with the same path.
    ebusmain.__ipath(66,installPath);
    ebusmain.__ipath(76,installPath);
    ebusmain.__ipath(77,installPath);
    ebusmain.__ipath(78,installPath);
    ebusmain.__ipath(79,installPath);
    ebusmain.__ipath(57,installPath);
    ebusmain.__ipath(56,installPath);
    ebusmain.__ipath(34,installPath);
    ebusmain.__ipath(80,installPath);
    ebusmain.__ipath(81,installPath);
    ebusmain.__ipath(82,installPath);
    ebusmain.__ipath(83,installPath);
    ebusmain.__ipath(84,installPath);
    ebusmain.__ipath(85,installPath);
    ebusmain.__ipath(86,installPath);
    ebusmain.__ipath(87,installPath);
    ebusmain.__ipath(58,installPath);
    ebusmain.__ipath(88,installPath);
    ebusmain.__ipath(89,installPath);
    ebusmain.__ipath(90,installPath);
    ebusmain.__ipath(35,installPath);
    ebusmain.__ipath(91,installPath);
    ebusmain.__ipath(36,installPath);
    ebusmain.__ipath(92,installPath);
    ebusmain.__ipath(93,installPath);
    ebusmain.__ipath(94,installPath);
    ebusmain.__ipath(32,installPath);
    ebusmain.__ipath(13,installPath);
    ebusmain.__ipath(95,installPath);
    ebusmain.__ipath(96,installPath);
    ebusmain.__ipath(97,installPath);
    ebusmain.__ipath(98,installPath);
    ebusmain.__ipath(99,installPath);
    ebusmain.__ipath(100,installPath);
    ebusmain.__ipath(33,installPath);
    ebusmain.__ipath(101,installPath);
    ebusmain.__ipath(102,installPath);
    ebusmain.__ipath(1,installPath);
    ebusmain.__ipath(103,installPath);
    ebusmain.__ipath(2,installPath);
    ebusmain.__ipath(3,installPath);
    ebusmain.__ipath(47,installPath);
    ebusmain.__ipath(48,installPath);
    ebusmain.__ipath(46,installPath);
    ebusmain.__ipath(44,installPath);
    ebusmain.__ipath(104,installPath);
    ebusmain.__ipath(6,installPath);
    ebusmain.__ipath(105,installPath);
    ebusmain.__ipath(106,installPath);
    ebusmain.__ipath(7,installPath);
    ebusmain.__ipath(8,installPath);
    ebusmain.__ipath(9,installPath);
    ebusmain.__ipath(107,installPath);
    ebusmain.__ipath(52,installPath);
    ebusmain.__ipath(42,installPath);
    ebusmain.__ipath(43,installPath);
    ebusmain.__ipath(40,installPath);
    ebusmain.__ipath(41,installPath);
    ebusmain.__ipath(11,installPath);
    ebusmain.__ipath(37,installPath);
    ebusmain.__ipath(38,installPath);
    ebusmain.__ipath(49,installPath);
    ebusmain.__ipath(108,installPath);
    ebusmain.__ipath(39,installPath);
    ebusmain.__ipath(51,installPath);
    ebusmain.__ipath(50,installPath);
    ebusmain.__ipath(4,installPath);
    ebusmain.__ipath(12,installPath);
    ebusmain.__ipath(109,installPath);
    ebusmain.__ipath(110,installPath);
    ebusmain.__ipath(111,installPath);
    ebusmain.__ipath(112,installPath);
    ebusmain.__ipath(113,installPath);
    ebusmain.__ipath(114,installPath);
    ebusmain.__ipath(45,installPath);
    ebusmain.__ipath(115,installPath);
    ebusmain.__ipath(116,installPath);
    ebusmain.__ipath(117,installPath);
    ebusmain.__ipath(118,installPath);
    ebusmain.__ipath(119,installPath);
    ebusmain.__ipath(120,installPath);
    ebusmain.__ipath(121,installPath);
    ebusmain.__ipath(122,installPath);
    ebusmain.__ipath(123,installPath);
    ebusmain.__ipath(124,installPath);
    ebusmain.__ipath(125,installPath);
    ebusmain.__ipath(126,installPath);
    ebusmain.__ipath(127,installPath);
    ebusmain.__ipath(128,installPath);
    ebusmain.__ipath(129,installPath);
    ebusmain.__ipath(130,installPath);
    ebusmain.__ipath(131,installPath);
    ebusmain.__ipath(132,installPath);
    ebusmain.__ipath(133,installPath);
    ebusmain.__ipath(5,installPath);
    ebusmain.__ipath(134,installPath);

    // If macro 46 returns -1, none of the ids after this point are registered, and the method
    // returns -1 with the list half done.
    i2 = __macros(46,i_p1,i_p2,macret_p1,macdat_p1);
    if (i2 == -1)
      return -1;
    ebusmain.__ipath(135,installPath);
    ebusmain.__ipath(136,installPath);
    ebusmain.__ipath(137,installPath);
    ebusmain.__ipath(138,installPath);
    ebusmain.__ipath(55,installPath);
    ebusmain.__ipath(139,installPath);
    ebusmain.__ipath(140,installPath);
    ebusmain.__ipath(141,installPath);
    ebusmain.__ipath(142,installPath);
    ebusmain.__ipath(143,installPath);
    ebusmain.__ipath(144,installPath);
    ebusmain.__ipath(145,installPath);
    ebusmain.__ipath(146,installPath);
    ebusmain.__ipath(147,installPath);
    ebusmain.__ipath(148,installPath);
    ebusmain.__ipath(149,installPath);
    ebusmain.__ipath(150,installPath);
    ebusmain.__ipath(151,installPath);
    ebusmain.__ipath(152,installPath);
    ebusmain.__ipath(153,installPath);
    ebusmain.__ipath(154,installPath);
    ebusmain.__ipath(155,installPath);
    ebusmain.__ipath(156,installPath);
    ebusmain.__ipath(157,installPath);
    ebusmain.__ipath(158,installPath);
    ebusmain.__ipath(159,installPath);
    ebusmain.__ipath(160,installPath);
    ebusmain.__ipath(161,installPath);
    ebusmain.__ipath(162,installPath);
    ebusmain.__ipath(163,installPath);
    ebusmain.__ipath(164,installPath);
    ebusmain.__ipath(165,installPath);
    ebusmain.__ipath(166,installPath);
    ebusmain.__ipath(167,installPath);
    ebusmain.__ipath(168,installPath);
    ebusmain.__ipath(169,installPath);
    ebusmain.__ipath(170,installPath);
    ebusmain.__ipath(171,installPath);
    ebusmain.__ipath(172,installPath);
    ebusmain.__ipath(173,installPath);
    ebusmain.__ipath(174,installPath);
    ebusmain.__ipath(175,installPath);
    ebusmain.__ipath(176,installPath);
    ebusmain.__ipath(177,installPath);
    ebusmain.__ipath(178,installPath);
    ebusmain.__ipath(179,installPath);
    ebusmain.__ipath(180,installPath);
    ebusmain.__ipath(181,installPath);
    ebusmain.__ipath(182,installPath);
    ebusmain.__ipath(183,installPath);
    ebusmain.__ipath(184,installPath);
    ebusmain.__ipath(185,installPath);
    ebusmain.__ipath(186,installPath);
    ebusmain.__ipath(187,installPath);
    ebusmain.__ipath(188,installPath);
    ebusmain.__ipath(189,installPath);
    ebusmain.__ipath(190,installPath);
    ebusmain.__ipath(191,installPath);
    ebusmain.__ipath(192,installPath);
    ebusmain.__ipath(193,installPath);
    ebusmain.__ipath(194,installPath);
    ebusmain.__ipath(195,installPath);
    ebusmain.__ipath(196,installPath);
    ebusmain.__ipath(197,installPath);
    ebusmain.__ipath(198,installPath);
    return 1;
  }

  private int __macDoNothing( int i_p1, int i_p2, EbusMacroRetcode macret_p1, EbusMacroData macdat_p1 ) {int i = 0; int i2 = 0; Object stringlist_0=null; double size_0 = 0.0; Object integerlist_0=null; String linie = macroNames[22];
    return 1;
  }

  private int __macCheckRegistryEntry( int i_p1, int i_p2, EbusMacroRetcode macret_p1, EbusMacroData macdat_p1 ) {
    int i = 0; int i2 = 0; Object stringlist_0=null; double size_0 = 0.0; Object integerlist_0=null; String linie = macroNames[23];

    // L_REGFEHLER is tested only after macro 47 has run. Any nonzero value ends the program with
    // an error.
    i2 = __macros(47,i_p1,i_p2,macret_p1,macdat_p1);
    if (i2 == -1)
      return -1;
    // a nonzero value marks an invalid registry entry
    if (L_REGFEHLER != 0) {
      i2 = ebusmain.__errmes(i_p1,1,i_p2,ebus.getString("Registereintrag ung\u00FCltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
      if (i2 == -1)
        return -1;
      macret_p1.endprog = true;
      if (macret_p1.endprog)
        return -1;
    }
    i2 = 1;
    return i2;
  }

  private int __macSetWeekdayText( int i_p1, int i_p2, EbusMacroRetcode macret_p1, EbusMacroData macdat_p1 ) {
    int i = 0; int i2 = 0; Object stringlist_0=null; double size_0 = 0.0; Object integerlist_0=null; String linie = macroNames[24];
    double datum = 0;
    datum = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // Day numbers 1 to 7 map to Mo to So. Any other value leaves L_WEEKDAY_TEXT unchanged from its
    // previous content, initially "".
    if (datum == 1)
      L_WEEKDAY_TEXT = ebus.getString("Mo");
    else
    if (datum == 2)
      L_WEEKDAY_TEXT = ebus.getString("Di");
    else
    if (datum == 3)
      L_WEEKDAY_TEXT = ebus.getString("Mi");
    else
    if (datum == 4)
      L_WEEKDAY_TEXT = ebus.getString("Do");
    else
    if (datum == 5)
      L_WEEKDAY_TEXT = ebus.getString("Fr");
    else
    if (datum == 6)
      L_WEEKDAY_TEXT = ebus.getString("Sa");
    else
    if (datum == 7)
      L_WEEKDAY_TEXT = ebus.getString("So");
    return 1;
  }

  private int __macApplyCursor( int i_p1, int i_p2, EbusMacroRetcode macret_p1, EbusMacroData macdat_p1 ) {int i = 0; int i2 = 0; Object stringlist_0=null; double size_0 = 0.0; Object integerlist_0=null; String linie = macroNames[25];
    i2 = __macros(48,i_p1,i_p2,macret_p1,macdat_p1);
    if (i2 == -1) return -1;
    // Both parameter names are set before macro 27 runs. The result is read from T_CONTENTVALUE
    // afterwards.
    parameterName = "Mouse";
    parameterName2 = "Cursor";
    i2 = __macros(27,i_p1,i_p2,macret_p1,macdat_p1);
    if (i2 == -1) return -1;
    // The value is cast to long, so a fractional value is cut toward zero before matching. For
    // example 2.7 becomes 2, which is blue.
    L_NUMMER = (long) ebusmain.__val(T_CONTENTVALUE);
    // Values 0 to 5 each select one cursor image and a one-letter code. The letters are distinct,
    // and yellow uses "E".
    if (L_NUMMER == 0) {
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      L_NEUERCURSOR = "W";
    }
    else
    if (L_NUMMER == 1) {
      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      L_NEUERCURSOR = "S";
    }
    else
    if (L_NUMMER == 2) {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      L_NEUERCURSOR = "B";
    }
    else
    if (L_NUMMER == 3) {
      ebusmain.__neucursor(1,"cur_rot_norm.png");
      L_NEUERCURSOR = "R";
    }
    else
    if (L_NUMMER == 4) {
      ebusmain.__neucursor(1,"cur_gelb_norm.png");
      L_NEUERCURSOR = "E";
    }
    else
    if (L_NUMMER == 5) {
      ebusmain.__neucursor(1,"cur_gruen_norm.png");
      L_NEUERCURSOR = "G";
    }
    else {
      // Any other value falls back to the blue cursor, the same as 2.
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      L_NEUERCURSOR = "B";
    }
    i2 = 1;
    return i2;
  }

  private int __macSetErrmesDefaults( int i_p1, int i_p2, EbusMacroRetcode macret_p1, EbusMacroData macdat_p1 ) {
    int i = 0; int i2 = 0; Object stringlist_0=null; double size_0 = 0.0; Object integerlist_0=null; String linie = macroNames[26];
    i2 = 1;
    // This sets the header text and icon fields on ebusmain.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return i2;
  }

}
