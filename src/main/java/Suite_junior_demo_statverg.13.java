/**
 * Startup macros for the demo suite. Each macro returns 1 to continue and -1 to stop, and every
 * caller passes -1 straight up.
 */
public class Suite_junior_demo_statverg extends EbusProg {

  // Definition der Hauptprogrammbibliothek
  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;
  private String ID_HT01 = "";
  private String user = "";
  private String ID_HT01B = "";
  private String oper1 = "";
  private String oper2 = "";
  private String returnval = "";
  private String WinMessage = "";
  private String progpath = "";
  private String colpath = "";
  private long count3 = 0L;
  private String aktproglabelA = "";
  private String aktproglabelB = "";
  private String genpath = "";
  private String pmode = "";
  private String ProgUeberschrift = "";
  private String fs_string = "";
  private long count4 = 0L;
  private String dde = "";
  private long cnt1 = 0L;
  private String wcursor = "";
  private String projectname = "";
  private String aatext16 = "";

  private int __mac61(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    int f=0;
    int r=0;
    Object o=null;
    double a1=0;
    Object o1=null;
    
    String e = macroNames[61]; // Macro name

    progpath = ebusmain.__getpath();

    ID_HT01B = ebusmain.__get_computername();

    // count5 0, 1 or 2 picks the order of the three values in decVersion and sets version to the
    // first of them; any other count5 leaves both as they were.
    if (mainprog.count5 == 0) {
      mainprog.decVersion = "0;70448;124992"; mainprog.version = 0;
    } else if (mainprog.count5 == 1) {
      mainprog.decVersion = "124992;70448;0"; mainprog.version = 124992;
    } else if (mainprog.count5 == 2) {
      mainprog.decVersion = "70448;0;124992"; mainprog.version = 70448;
    }
    // Macro 91 runs after the count5 defaults are written, so it sees them and may replace version
    // before it is checked below.
    if (__macros(91, i, i1, macroret, macrodat)==-1) return -1;

    // A nonzero count5 overrides whatever macro 91 set: limits become 255 and 999 and version is
    // forced to 124992, so only a zero count5 lets the version from macro 91 through.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    // Version picks the ini file name. After this block a version of 124992 always leaves count5
    // at 1, and 70448 also clears count240 and lastCryptPath.
    if (mainprog.version == 0) {
      mainprog.count5 = 0;
      colpath = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else if (mainprog.version == 70448) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      colpath = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      colpath = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else {
      // Any version other than the three listed shows the error, then exits the whole process
      // rather than returning to the caller.
      if (ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))==-1) return -1;
      System.gc(); ebus.exit(0,0); return -1; // Quit program
    }

    // iniFilePath is the program path, a separator and the lower-cased ini name; macros 62 and 70
    // read or rebuild it.
    mainprog.iniFilePath = progpath + ebusmain.e_file_separator + colpath;

    // A missing ini file ends the program here, so later macros may rely on iniFilePath naming an
    // existing file.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      if (ebusmain.__errmes(i, 1, i1, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      System.gc(); ebus.exit(0,0); return -1; // Quit program
    }

    return(1);
  }

  private int __mac62(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    int f=0;
    int r=0;
    Object o=null;
    double a1=0;
    Object o1=null;
    
    String e = macroNames[62]; // Macro name

    user = ebusmain.__get_username();

    // Eine Bezeichung fuer den aktuellen Pfad vorbereiten
    if (ebusmain.__isspace(mainprog.iniFilePath)==0) {
      // count3 is the number of separators and serves as the index of the last field. With fields
      // counted from 0, "C:\prog\data\sh_hoteluser.ini" gives count3 3 and genpath
      // "c:\data\...\sh_hoteluser.ini".
      count3 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      aktproglabelA = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      aktproglabelB = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      WinMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)(count3)));
      genpath = aktproglabelA + ebusmain.e_file_separator + aktproglabelB + ebusmain.e_file_separator
                           + "..." + ebusmain.e_file_separator + WinMessage;
    }

    // The mode comes from mainprog.count3, not from the separator count computed above: nonzero
    // means single-user, zero means multi-user.
    if (mainprog.count3 != 0) {
      pmode = ebus.getString("Single-User");
    }
    else {
      pmode = ebus.getString("Multi-User"); } // Mode pruefen

    // Unlike macro 61 and macro 70, a nonzero count5 sets version to 1 here, which selects the
    // test title; with count5 at 0, a version of 124992 reaches the rejection branch.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }
    if (mainprog.version == 0) {
    ProgUeberschrift = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   "
        + user + "   " + pmode + ebus.getString("   ID: ") + mainprog.progId + "   "
        + mainprog.serialNumber + "   " + ID_HT01B + "   " + ID_HT01 + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 1) {
      ProgUeberschrift = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix
          + "   " + ebusmain.eb_header_suffix + "   " + user + "   " + genpath + "   " + pmode + "   " + ID_HT01B + "   " + mainprog.iniFilePath + "   " + ID_HT01 + ebus.getString("   ID: ") + mainprog.progId + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 70448) {
      ProgUeberschrift = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   "
          + user + "       " + genpath + "   " + pmode + "   " + ID_HT01B + "   " + mainprog.iniFilePath + "   " + ID_HT01 + ebus.getString("   ID: ") + mainprog.progId + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else {
      // A version outside 0, 1 and 70448 shows the message and ends the program through endprog
      // instead of drawing a header.
      if (ebusmain.__errmes(i, 1, i1, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      macroret.endprog = true; if (macroret.endprog) return -1; // End program
    }

    // The title built above is passed with both header parts; the final -1 is passed as is.
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ProgUeberschrift, -1);

    return(1);
  }

  private int __mac63(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    int f=0;
    int r=0;
    Object o=null;
    double a1=0;
    Object o1=null;
    
    String e = macroNames[63]; // Macro name

    fs_string = ebusmain.e_file_separator;

    // Switch 120 is set before the chained macros run; the order 66, 92, 64, 93 is kept, so any of
    // them returning -1 stops the rest.
    ebusmain.__setSwitch(i, this, 120, 1);

    if (__macros(66, i, i1, macroret, macrodat)==-1) return -1;

    if (__macros(92, i, i1, macroret, macrodat)==-1) return -1;

    if (__macros(64, i, i1, macroret, macrodat)==-1) return -1;

    if (__macros(93, i, i1, macroret, macrodat)==-1) return -1;

    return(1);
  }

  private int __mac64(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    int f=0;
    int r=0;
    Object o=null;
    double a1=0;
    Object o1=null;
    
    String e = macroNames[64]; // Macro name

    // Every path index is registered with the same ID_HT01 value.
    ebusmain.__ipath(31, ID_HT01);

    ebusmain.__ipath(59, ID_HT01);

    ebusmain.__ipath(60, ID_HT01);

    ebusmain.__ipath(30, ID_HT01);

    ebusmain.__ipath(61, ID_HT01);

    ebusmain.__ipath(62, ID_HT01);

    ebusmain.__ipath(63, ID_HT01);

    ebusmain.__ipath(64, ID_HT01);

    ebusmain.__ipath(65, ID_HT01);

    ebusmain.__ipath(53, ID_HT01);

    ebusmain.__ipath(66, ID_HT01);

    ebusmain.__ipath(67, ID_HT01);

    ebusmain.__ipath(68, ID_HT01);

    ebusmain.__ipath(69, ID_HT01);

    ebusmain.__ipath(70, ID_HT01);

    ebusmain.__ipath(71, ID_HT01);

    ebusmain.__ipath(72, ID_HT01);

    ebusmain.__ipath(73, ID_HT01);

    ebusmain.__ipath(54, ID_HT01);

    ebusmain.__ipath(74, ID_HT01);

    ebusmain.__ipath(75, ID_HT01);

    ebusmain.__ipath(66, ID_HT01);

    ebusmain.__ipath(76, ID_HT01);

    ebusmain.__ipath(77, ID_HT01);

    ebusmain.__ipath(78, ID_HT01);

    ebusmain.__ipath(79, ID_HT01);

    ebusmain.__ipath(57, ID_HT01);

    ebusmain.__ipath(56, ID_HT01);

    ebusmain.__ipath(34, ID_HT01);

    ebusmain.__ipath(80, ID_HT01);

    ebusmain.__ipath(81, ID_HT01);

    ebusmain.__ipath(82, ID_HT01);

    ebusmain.__ipath(83, ID_HT01);

    ebusmain.__ipath(84, ID_HT01);

    ebusmain.__ipath(85, ID_HT01);

    ebusmain.__ipath(86, ID_HT01);

    ebusmain.__ipath(87, ID_HT01);

    ebusmain.__ipath(58, ID_HT01);

    ebusmain.__ipath(88, ID_HT01);

    ebusmain.__ipath(89, ID_HT01);

    ebusmain.__ipath(90, ID_HT01);

    ebusmain.__ipath(35, ID_HT01);

    ebusmain.__ipath(91, ID_HT01);

    ebusmain.__ipath(36, ID_HT01);

    ebusmain.__ipath(92, ID_HT01);

    ebusmain.__ipath(93, ID_HT01);

    ebusmain.__ipath(94, ID_HT01);

    ebusmain.__ipath(32, ID_HT01);

    ebusmain.__ipath(13, ID_HT01);

    ebusmain.__ipath(95, ID_HT01);

    ebusmain.__ipath(96, ID_HT01);

    ebusmain.__ipath(97, ID_HT01);

    ebusmain.__ipath(98, ID_HT01);

    ebusmain.__ipath(99, ID_HT01);

    ebusmain.__ipath(100, ID_HT01);

    ebusmain.__ipath(33, ID_HT01);

    ebusmain.__ipath(101, ID_HT01);

    ebusmain.__ipath(102, ID_HT01);

    ebusmain.__ipath(1, ID_HT01);

    ebusmain.__ipath(103, ID_HT01);

    ebusmain.__ipath(2, ID_HT01);

    ebusmain.__ipath(3, ID_HT01);

    ebusmain.__ipath(47, ID_HT01);

    ebusmain.__ipath(48, ID_HT01);

    ebusmain.__ipath(46, ID_HT01);

    ebusmain.__ipath(44, ID_HT01);

    ebusmain.__ipath(104, ID_HT01);

    ebusmain.__ipath(6, ID_HT01);

    ebusmain.__ipath(105, ID_HT01);

    ebusmain.__ipath(106, ID_HT01);

    ebusmain.__ipath(7, ID_HT01);

    ebusmain.__ipath(8, ID_HT01);

    ebusmain.__ipath(9, ID_HT01);

    ebusmain.__ipath(107, ID_HT01);

    ebusmain.__ipath(52, ID_HT01);

    ebusmain.__ipath(42, ID_HT01);

    ebusmain.__ipath(43, ID_HT01);

    ebusmain.__ipath(40, ID_HT01);

    ebusmain.__ipath(41, ID_HT01);

    ebusmain.__ipath(11, ID_HT01);

    ebusmain.__ipath(37, ID_HT01);

    ebusmain.__ipath(38, ID_HT01);

    ebusmain.__ipath(49, ID_HT01);

    ebusmain.__ipath(108, ID_HT01);

    ebusmain.__ipath(39, ID_HT01);

    ebusmain.__ipath(51, ID_HT01);

    ebusmain.__ipath(50, ID_HT01);

    ebusmain.__ipath(4, ID_HT01);

    ebusmain.__ipath(12, ID_HT01);

    ebusmain.__ipath(109, ID_HT01);

    ebusmain.__ipath(110, ID_HT01);

    ebusmain.__ipath(111, ID_HT01);

    ebusmain.__ipath(112, ID_HT01);

    ebusmain.__ipath(113, ID_HT01);

    ebusmain.__ipath(114, ID_HT01);

    ebusmain.__ipath(45, ID_HT01);

    ebusmain.__ipath(115, ID_HT01);

    ebusmain.__ipath(116, ID_HT01);

    ebusmain.__ipath(117, ID_HT01);

    ebusmain.__ipath(118, ID_HT01);

    ebusmain.__ipath(119, ID_HT01);

    ebusmain.__ipath(120, ID_HT01);

    ebusmain.__ipath(121, ID_HT01);

    ebusmain.__ipath(122, ID_HT01);

    ebusmain.__ipath(123, ID_HT01);

    ebusmain.__ipath(124, ID_HT01);

    ebusmain.__ipath(125, ID_HT01);

    ebusmain.__ipath(126, ID_HT01);

    ebusmain.__ipath(127, ID_HT01);

    ebusmain.__ipath(128, ID_HT01);

    ebusmain.__ipath(129, ID_HT01);

    ebusmain.__ipath(130, ID_HT01);

    ebusmain.__ipath(131, ID_HT01);

    ebusmain.__ipath(132, ID_HT01);

    ebusmain.__ipath(133, ID_HT01);

    ebusmain.__ipath(5, ID_HT01);

    ebusmain.__ipath(134, ID_HT01);

    // Macro 94 runs between path index 134 and 135; the listed order of the path calls is kept,
    // and a -1 from macro 94 skips all later calls.
    if (__macros(94, i, i1, macroret, macrodat)==-1) return -1;

    ebusmain.__ipath(135, ID_HT01);

    ebusmain.__ipath(136, ID_HT01);

    ebusmain.__ipath(137, ID_HT01);

    ebusmain.__ipath(138, ID_HT01);

    ebusmain.__ipath(55, ID_HT01);

    ebusmain.__ipath(139, ID_HT01);

    ebusmain.__ipath(140, ID_HT01);

    ebusmain.__ipath(141, ID_HT01);

    ebusmain.__ipath(142, ID_HT01);

    ebusmain.__ipath(143, ID_HT01);

    ebusmain.__ipath(144, ID_HT01);

    ebusmain.__ipath(145, ID_HT01);

    ebusmain.__ipath(146, ID_HT01);

    ebusmain.__ipath(147, ID_HT01);

    ebusmain.__ipath(148, ID_HT01);

    ebusmain.__ipath(149, ID_HT01);

    ebusmain.__ipath(150, ID_HT01);

    ebusmain.__ipath(151, ID_HT01);

    ebusmain.__ipath(152, ID_HT01);

    ebusmain.__ipath(153, ID_HT01);

    ebusmain.__ipath(154, ID_HT01);

    ebusmain.__ipath(155, ID_HT01);

    ebusmain.__ipath(156, ID_HT01);

    ebusmain.__ipath(157, ID_HT01);

    ebusmain.__ipath(158, ID_HT01);

    ebusmain.__ipath(159, ID_HT01);

    ebusmain.__ipath(160, ID_HT01);

    ebusmain.__ipath(161, ID_HT01);

    ebusmain.__ipath(162, ID_HT01);

    ebusmain.__ipath(163, ID_HT01);

    ebusmain.__ipath(164, ID_HT01);

    ebusmain.__ipath(165, ID_HT01);

    ebusmain.__ipath(166, ID_HT01);

    ebusmain.__ipath(167, ID_HT01);

    ebusmain.__ipath(168, ID_HT01);

    ebusmain.__ipath(169, ID_HT01);

    ebusmain.__ipath(170, ID_HT01);

    ebusmain.__ipath(171, ID_HT01);

    ebusmain.__ipath(172, ID_HT01);

    ebusmain.__ipath(173, ID_HT01);

    ebusmain.__ipath(174, ID_HT01);

    ebusmain.__ipath(175, ID_HT01);

    ebusmain.__ipath(176, ID_HT01);

    ebusmain.__ipath(177, ID_HT01);

    ebusmain.__ipath(178, ID_HT01);

    ebusmain.__ipath(179, ID_HT01);

    ebusmain.__ipath(180, ID_HT01);

    ebusmain.__ipath(181, ID_HT01);

    ebusmain.__ipath(182, ID_HT01);

    ebusmain.__ipath(183, ID_HT01);

    ebusmain.__ipath(184, ID_HT01);

    ebusmain.__ipath(185, ID_HT01);

    ebusmain.__ipath(186, ID_HT01);

    ebusmain.__ipath(187, ID_HT01);

    ebusmain.__ipath(188, ID_HT01);

    ebusmain.__ipath(189, ID_HT01);

    ebusmain.__ipath(190, ID_HT01);

    ebusmain.__ipath(191, ID_HT01);

    ebusmain.__ipath(192, ID_HT01);

    ebusmain.__ipath(193, ID_HT01);

    ebusmain.__ipath(194, ID_HT01);

    ebusmain.__ipath(195, ID_HT01);

    ebusmain.__ipath(196, ID_HT01);

    ebusmain.__ipath(197, ID_HT01);

    ebusmain.__ipath(198, ID_HT01);

    return(1);
  }

  private int __mac65(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    int f=0;
    int r=0;
    Object o=null;
    double a1=0;
    Object o1=null;
    
    String e = macroNames[65]; // Macro name

    return(1);
  }

  private int __mac66(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    int f=0;
    int r=0;
    Object o=null;
    double a1=0;
    Object o1=null;
    
    String e = macroNames[66]; // Macro name

    // Macro 95 must run first because count4 is tested right after it; a nonzero count4 ends the
    // program.
    if (__macros(95, i, i1, macroret, macrodat)==-1) return -1;

    if (count4 != 0) { // ungueltiger Eintrag
      if (ebusmain.__errmes(i, 1, i1, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os +
                ebus.getString("Vorgang wird beendet."))==-1) return -1;
      macroret.endprog = true; if (macroret.endprog) return -1; // End program
    }

    return(1);
  }

  private int __mac67(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    int f=0;
    int r=0;
    Object o=null;
    double a1=0;
    Object o1=null;
    
    String e = macroNames[67]; // Macro name

    // Only day numbers 1 to 7 set dde, from Mo to So; any other value leaves the previous
    // abbreviation in place.
    double wochentag = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

    if (wochentag == 1) {
      dde = ebus.getString("Mo");
    } else if (wochentag == 2) {
      dde = ebus.getString("Di");
    } else if (wochentag == 3) {
      dde = ebus.getString("Mi");
    } else if (wochentag == 4) {
      dde = ebus.getString("Do");
    } else if (wochentag == 5) {
      dde = ebus.getString("Fr");
    } else if (wochentag == 6) {
      dde = ebus.getString("Sa");
    } else if (wochentag == 7) {
      dde = ebus.getString("So");
    }
    return(1);
  }

  private int __mac68(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    int f=0;
    int r=0;
    Object o=null;
    double a1=0;
    Object o1=null;
    
    String e = macroNames[68]; // Macro name

    if (__macros(96, i, i1, macroret, macrodat)==-1) return -1;

    oper1 = "Mouse";

    oper2 = "Cursor";

    // oper1 and oper2 are set before macro 70 runs, and returnval is read only after it returns.
    if (__macros(70, i, i1, macroret, macrodat)==-1) return -1;
    
    // The cast truncates, so a returnval of "2.7" selects the same cursor as 2.
    cnt1 = (long) ebusmain.__val(returnval);
    if (cnt1 == 0) {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");

      wcursor = "W";
    } else if (cnt1 == 1) {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");

      wcursor = "S";
    } else if (cnt1 == 2) {
      ebusmain.__neucursor(1, "cur_blau_norm.png");

      wcursor = "B";
    } else if (cnt1 == 3) {
      ebusmain.__neucursor(1, "cur_rot_norm.png");

      wcursor = "R";
    } else if (cnt1 == 4) {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");

      wcursor = "E";
    } else if (cnt1 == 5) {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");

      wcursor = "G";
    } else {
      ebusmain.__neucursor(1, "cur_blau_norm.png");

      wcursor = "B";
    }
    return(1);
  }

  private int __mac69(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    int f=0;
    int r=0;
    Object o=null;
    double a1=0;
    Object o1=null;
    
    String e = macroNames[69]; // Macro name

    // These set the header and icon used by later error messages shown through ebusmain.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return(1);
  }

  private int __mac70(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    int f=0;
    int r=0;
    Object o=null;
    double a1=0;
    Object o1=null;
    
    String e = macroNames[70]; // Macro name

    progpath = ebusmain.__getpath();

    ID_HT01B = ebusmain.__get_computername();

    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    if (mainprog.version == 0) {
      mainprog.count5 = 0;
      // The file names are used as is here, not passed through getString as in macro 61.
      colpath = ebusmain.__lower("sh_hoteluser.ini");
    } else if (mainprog.version == 70448) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      colpath = ebusmain.__lower("sh_schooluser.ini");
    } else if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      colpath = ebusmain.__lower("sh_hoteluser.ini");
    } else {
      // No dialog is shown here; the text is only stored in WinMessage before the process exits.
      WinMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc(); ebus.exit(0,0); return -1; // Quit program
    }

    mainprog.iniFilePath = progpath + ebusmain.e_file_separator + colpath;

    // This only tests whether the path is blank, not whether the file exists. On a blank path the
    // message is printed only when debugLevel is nonzero, and the method returns 1 without running
    // macro 97.
    if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
      WinMessage = progpath + ebusmain.e_file_separator + colpath + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
        if (mainprog.debugLevel != 0) ebus.__stdout(WinMessage);
        macroret.gotoMaske = 0; if (macroret.gotoMaske == 0) return(1);
    }
    if (__macros(97, i, i1, macroret, macrodat)==-1) return -1;
    
    return(1);
  }

  private int __mac71(int i, int i1, EbusMacroRetcode macroret, EbusMacroData macrodat) {
    int f=0;
    int r=0;
    Object o=null;
    double a1=0;
    Object o1=null;
    
    String e = macroNames[71]; // Macro name

    // Fields 2 and 16 are passed through noblank with mode 0 and then mode 1; field 2 is also
    // shown raw in the title built by macro 62.
    projectname = I_HOTEL.get_feldwert(2);
    projectname = EbusStatic.__noblank(0, projectname);
    projectname = EbusStatic.__noblank(1, projectname);

    aatext16 = I_HOTEL.get_feldwert(16);
    aatext16 = EbusStatic.__noblank(0, aatext16);
    aatext16 = EbusStatic.__noblank(1, aatext16);

    return(1);
  }

}
