//---------------------------------------------------------------------------
// Suite junior - Demo
//---------------------------------------------------------------------------
public class Suite_junior_demo_umsatz_zusatz extends EbusProg {
  //---------------------------------------------------------------------------
  // Lokale Variable
  //---------------------------------------------------------------------------
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  private String w_username = "";
  private String w_compname = "";
  private String w_datapath = "";
  private String w_fehltext = "";
  // Monatsnamen kurz/lang, Tage je Monat, Wochentage kurz/lang (Index ab 1)
  private String[] liste1 = EbusStatic.dimString(13);
  private String[] liste2 = EbusStatic.dimString(13);
  private String[] liste3 = EbusStatic.dimString(8);
  private String[] liste4 = EbusStatic.dimString(8);
  /**
   * wt[m] holds the day count stored for month m, with m from 1 to 12.
   */
  private double[] wt = new double[13];
  private long w_count6 = 0L;
  private String w_pathstring = "";
  private String w_liste1 = "";
  private long w_count2 = 0L;
  private String w_liste2 = "";
  private String w_liste3 = "";
  private String w_liste4 = "";
  private String w_text2 = "";
  private String w_head1 = "";
  private String w_separator = "";
  private long c_count26 = 0L;

  //---------------------------------------------------------------------------
  // Macros
  //---------------------------------------------------------------------------
  //---------------------------------------------------------------------------
  // Vorbelegungen (Konstanten)
  //---------------------------------------------------------------------------
  private int __mac34(int llevel, int l_recsub, EbusMacroRetcode RetCode, EbusMacroData CycleData) {
    int l_sub = 0;
    int l_idx = 0;
    Object o_rec = null;
    double d_wert = 0.0;
    Object o_help = null;
    String macroName = macroNames[34];
    if (ebusSubProg.id == 1) {}

    liste1[1] = ebus.getString("Jan");
    liste2[1] = ebus.getString("Januar");
    wt[1] = 31;

    liste1[2] = ebus.getString("Feb");
    liste2[2] = ebus.getString("Februar");
    wt[2] = 29;

    liste1[3] = ebus.getString("Mar");
    liste2[3] = ebus.getString("M\u00e4rz");
    wt[3] = 31;

    liste1[4] = ebus.getString("Apr");
    liste2[4] = ebus.getString("April");
    wt[4] = 30;

    liste1[5] = ebus.getString("Mai");
    liste2[5] = ebus.getString("Mai");
    wt[5] = 31;

    liste1[6] = ebus.getString("Jun");
    liste2[6] = ebus.getString("Juni");
    wt[6] = 30;

    liste1[7] = ebus.getString("Jul");
    liste2[7] = ebus.getString("Juli");
    wt[7] = 31;

    liste1[8] = ebus.getString("Aug");
    liste2[8] = ebus.getString("August");
    wt[8] = 31;

    liste1[9] = ebus.getString("Sep");
    liste2[9] = ebus.getString("September");
    wt[9] = 30;

    liste1[10] = ebus.getString("Okt");
    liste2[10] = ebus.getString("Oktober");
    wt[10] = 31;

    liste1[11] = ebus.getString("Nov");
    liste2[11] = ebus.getString("November");
    wt[11] = 30;

    liste1[12] = ebus.getString("Dez");
    liste2[12] = ebus.getString("Dezember");
    wt[12] = 31;

    liste3[1] = ebus.getString("Mo");
    liste4[1] = ebus.getString("Montag");

    liste3[2] = ebus.getString("Di");
    liste4[2] = ebus.getString("Dienstag");

    liste3[3] = ebus.getString("Mi");
    liste4[3] = ebus.getString("Mittwoch");

    liste3[4] = ebus.getString("Do");
    liste4[4] = ebus.getString("Donnerstag");

    liste3[5] = ebus.getString("Fr");
    liste4[5] = ebus.getString("Freitag");

    liste3[6] = ebus.getString("Sa");
    liste4[6] = ebus.getString("Samstag");

    liste3[7] = ebus.getString("So");
    liste4[7] = ebus.getString("Sonntag");

    w_count6 = 2;
    return 1;
  }
  //---------------------------------------------------------------------------
  // Benutzer-ini ermitteln
  //---------------------------------------------------------------------------
  private int __mac35(int llevel, int l_recsub, EbusMacroRetcode RetCode, EbusMacroData CycleData) {
    int l_sub = 0;
    int l_idx = 0;
    Object o_rec = null;
    double d_wert = 0.0;
    Object o_help = null;
    String macroName = macroNames[35];

    // Pfad ermitteln
    w_pathstring = ebusmain.__getpath();

    // Computername
    w_compname = ebusmain.__get_computername();

    // Version (mainprog.version) aus count5 setzen
    if (mainprog.count5==0) {
      // The first of the three semicolon-separated values in dec_version equals the version set
      // with it; for count5 = 1 that is "124992;70448;0" and version 124992. A count5 outside 0..2
      // leaves both fields as they were.
      mainprog.dec_version = "0;70448;124992";
      mainprog.version = 0;
    } else if (mainprog.count5==1) {
      mainprog.dec_version = "124992;70448;0";
      mainprog.version = 124992;
    } else if (mainprog.count5==2) {
      mainprog.dec_version = "70448;0;124992";
      mainprog.version = 70448;
    }

    // The checks below read count5 and version only after macro 66 has run, so that call must stay
    // between the first assignment and those checks.
    if (__macros(66, llevel, l_recsub, RetCode, CycleData)==-1) {
      return -1;
    }

    // Whatever count5 was, a nonzero count5 here forces version to 124992, so the Test branch
    // below is taken and the value chosen from count5 above is overridden.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }

    // user.ini-Dateiname setzen je nach Version
    if (mainprog.version == 0) { // Voll
      mainprog.count5=0;
      w_liste1= ebus.getString("sh_hoteluser.ini");
      w_liste1 = ebusmain.__lower(w_liste1);
    } else if (mainprog.version == 70448) { // School
      // The School branch also clears count240 and hsp_loeschen, which the other branches keep.
      mainprog.count5=0;
      mainprog.count240 = 0;
      mainprog.hsp_loeschen = "";
      w_liste1= ebus.getString("sh_schooluser.ini");
      w_liste1 = ebusmain.__lower(w_liste1);
    } else if (mainprog.version == 124992) { // Test
      mainprog.count5=1;
      w_liste1= ebus.getString("sh_hoteluser.ini");
      w_liste1 = ebusmain.__lower(w_liste1);
    } else {
      // An unknown version ends the program. The return after ebus.exit is reached only if exit
      // comes back.
      if(ebusmain.__errmes(llevel, 1, l_recsub, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      };
      // Garbage collection is requested before exit; it does not change the return value.
      System.gc();
      ebus.exit(0,0);
      return -1;
    }

    // user.ini mit Pfadangabe
    mainprog.s_inifile = w_pathstring + ebusmain.e_file_separator + w_liste1;

    // Existiert die user.ini?
    if(EbusStatic.__file_exists(mainprog.s_inifile) == 0) { //FALSE=0
      if(ebusmain.__errmes(llevel, 1, l_recsub, mainprog.s_inifile + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      };
      System.gc();
      ebus.exit(0,0);
      return -1;
    };
    return 1;
  }
  //---------------------------------------------------------------------------
  // Header
  //---------------------------------------------------------------------------
  private int __mac36(int llevel, int l_recsub, EbusMacroRetcode RetCode, EbusMacroData CycleData) {
    int l_sub = 0;
    int l_idx = 0;
    Object o_rec = null;
    double d_wert = 0.0;
    Object o_help = null;
    String macroName = macroNames[36];

    // Benutzername holen
    w_username = ebusmain.__get_username();

    // Verkürzten Pfad der ini-Datei bilden, falls belegt
    if (ebusmain.__isspace(mainprog.s_inifile) == 0) {
      // w_count2 counts separators in the path. It is used as the piece index for the last part,
      // so the short form is piece 0, piece 2, "..." and that index.
      w_count2 = EbusStatic.__instcount(mainprog.s_inifile, ebusmain.e_file_separator);

      w_liste2 = ebusmain.__lower(EbusStatic.substr(mainprog.s_inifile, ebusmain.e_file_separator, 0));
      w_liste3 = ebusmain.__lower(EbusStatic.substr(mainprog.s_inifile, ebusmain.e_file_separator, 2));
      // All three pieces are lowercased, so the short path in the header can differ in case from
      // s_inifile.
      w_fehltext = ebusmain.__lower(EbusStatic.substr(mainprog.s_inifile, ebusmain.e_file_separator, (int)w_count2));

      w_liste4 = w_liste2+ebusmain.e_file_separator+w_liste3+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+w_fehltext;

    };

    // Einzel- oder Mehrplatzversion
    if (mainprog.count3 != 0) {
      w_text2 = ebus.getString("Single-User");
    } else {
      w_text2=ebus.getString("Multi-User");
    }

    // This runs after macro 35, so any nonzero count5 turns version into 1, and 1 is the value the
    // Test header branch matches, not 124992.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }

    // Headertext setzen je nach Version
    if (mainprog.version == 0) { // Voll
      // All three header texts call I_HOTEL.get_feldwert(2), so I_HOTEL must be assigned before
      // this macro runs.
      w_head1 = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+w_username+"   "+w_text2+ebus.getString("   ID: ")+mainprog.hotel+"   "+mainprog.serialnumber+"   "+w_compname+"   "+w_datapath+"   "+mainprog.s_inifile+"   "+mainprog.key+"   "+I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 1) { // Test
      w_head1 = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+w_username+"   "+w_liste4+"   "+w_text2+"   "+w_compname+"   "+mainprog.s_inifile+"   "+w_datapath+ebus.getString("   ID: ")+mainprog.hotel+"   "+mainprog.key+"   "+I_HOTEL.get_feldwert(2);
    } else if (mainprog.version == 70448) { // School
      w_head1 = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+w_username+"       "+w_liste4+"   "+w_text2+"   "+w_compname+"   "+mainprog.s_inifile+"   "+w_datapath+ebus.getString("   ID: ")+mainprog.hotel+"   "+mainprog.key+"   "+I_HOTEL.get_feldwert(2);
    } else {
      if(ebusmain.__errmes(llevel, 1, l_recsub, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      };
      RetCode.endprog = true;
      // This test is always true, because endprog was set on the line above.
      if (RetCode.endprog) {
        return -1;
      }
    }

    // Header setzen
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, w_head1, -1);
    return 1;
  }
  //---------------------------------------------------------------------------
  // Allgemein
  //---------------------------------------------------------------------------
  private int __mac37(int llevel, int l_recsub, EbusMacroRetcode RetCode, EbusMacroData CycleData) {
    int l_sub = 0;
    int l_idx = 0;
    Object o_rec = null;
    double d_wert = 0.0;
    Object o_help = null;
    String macroName = macroNames[37];

    // Pfadtrenner merken
    w_separator = ebusmain.e_file_separator;

    // Switch 120 is set before any of the sub-macros run.
    ebusmain.__setSwitch(llevel, this, 120, 1);

    // The register check runs first, so an invalid entry stops the program before macros 67, 38
    // and 68 run. Any -1 stops the chain at that point.
    if (__macros(40, llevel, l_recsub, RetCode, CycleData)==-1) {
      return -1;
    }

    if (__macros(67, llevel, l_recsub, RetCode, CycleData)==-1) {
      return -1;
    };

    // Dateipfade registrieren
    if (__macros(38, llevel, l_recsub, RetCode, CycleData)==-1) {
      return -1;
    }

    if (__macros(68, llevel, l_recsub, RetCode, CycleData)==-1) {
      return -1;
    };
    return 1;
  }
  //---------------------------------------------------------------------------
  // Verzeichnisbearbeitung
  //---------------------------------------------------------------------------
  private int __mac38(int llevel, int l_recsub, EbusMacroRetcode RetCode, EbusMacroData CycleData) {
    int l_sub = 0;
    int l_idx = 0;
    Object o_rec = null;
    double d_wert = 0.0;
    Object o_help = null;
    String macroName = macroNames[38];

    // ipath-Aufruf für jede einzelne Datei
    ebusmain.__ipath(31, w_datapath);
    ebusmain.__ipath(59, w_datapath);
    ebusmain.__ipath(60, w_datapath);
    ebusmain.__ipath(30, w_datapath);
    ebusmain.__ipath(61, w_datapath);
    ebusmain.__ipath(62, w_datapath);
    ebusmain.__ipath(63, w_datapath);
    ebusmain.__ipath(64, w_datapath);
    ebusmain.__ipath(65, w_datapath);
    ebusmain.__ipath(53, w_datapath);
    ebusmain.__ipath(66, w_datapath);
    ebusmain.__ipath(67, w_datapath);
    ebusmain.__ipath(68, w_datapath);
    ebusmain.__ipath(69, w_datapath);
    ebusmain.__ipath(70, w_datapath);
    ebusmain.__ipath(71, w_datapath);
    ebusmain.__ipath(72, w_datapath);
    ebusmain.__ipath(73, w_datapath);
    ebusmain.__ipath(54, w_datapath);
    ebusmain.__ipath(74, w_datapath);
    ebusmain.__ipath(75, w_datapath);
    ebusmain.__ipath(66, w_datapath);
    ebusmain.__ipath(76, w_datapath);
    ebusmain.__ipath(77, w_datapath);
    ebusmain.__ipath(78, w_datapath);
    ebusmain.__ipath(79, w_datapath);
    ebusmain.__ipath(57, w_datapath);
    ebusmain.__ipath(56, w_datapath);
    ebusmain.__ipath(34, w_datapath);
    ebusmain.__ipath(80, w_datapath);
    ebusmain.__ipath(81, w_datapath);
    ebusmain.__ipath(82, w_datapath);
    ebusmain.__ipath(83, w_datapath);
    ebusmain.__ipath(84, w_datapath);
    ebusmain.__ipath(85, w_datapath);
    ebusmain.__ipath(86, w_datapath);
    ebusmain.__ipath(87, w_datapath);
    ebusmain.__ipath(58, w_datapath);
    ebusmain.__ipath(88, w_datapath);
    ebusmain.__ipath(89, w_datapath);
    ebusmain.__ipath(90, w_datapath);
    ebusmain.__ipath(35, w_datapath);
    ebusmain.__ipath(91, w_datapath);
    ebusmain.__ipath(36, w_datapath);
    ebusmain.__ipath(92, w_datapath);
    ebusmain.__ipath(93, w_datapath);
    ebusmain.__ipath(94, w_datapath);
    ebusmain.__ipath(32, w_datapath);
    ebusmain.__ipath(13, w_datapath);
    ebusmain.__ipath(95, w_datapath);
    ebusmain.__ipath(96, w_datapath);
    ebusmain.__ipath(97, w_datapath);
    ebusmain.__ipath(98, w_datapath);
    ebusmain.__ipath(99, w_datapath);
    ebusmain.__ipath(100, w_datapath);
    ebusmain.__ipath(33, w_datapath);
    ebusmain.__ipath(101, w_datapath);
    ebusmain.__ipath(102, w_datapath);
    ebusmain.__ipath(1, w_datapath);
    ebusmain.__ipath(103, w_datapath);
    ebusmain.__ipath(2, w_datapath);
    ebusmain.__ipath(3, w_datapath);
    ebusmain.__ipath(47, w_datapath);
    ebusmain.__ipath(48, w_datapath);
    ebusmain.__ipath(46, w_datapath);
    ebusmain.__ipath(44, w_datapath);
    ebusmain.__ipath(104, w_datapath);
    ebusmain.__ipath(6, w_datapath);
    ebusmain.__ipath(105, w_datapath);
    ebusmain.__ipath(106, w_datapath);
    ebusmain.__ipath(7, w_datapath);
    ebusmain.__ipath(8, w_datapath);
    ebusmain.__ipath(9, w_datapath);
    ebusmain.__ipath(107, w_datapath);
    ebusmain.__ipath(52, w_datapath);
    ebusmain.__ipath(42, w_datapath);
    ebusmain.__ipath(43, w_datapath);
    ebusmain.__ipath(40, w_datapath);
    ebusmain.__ipath(41, w_datapath);
    ebusmain.__ipath(11, w_datapath);
    ebusmain.__ipath(37, w_datapath);
    ebusmain.__ipath(38, w_datapath);
    ebusmain.__ipath(49, w_datapath);
    ebusmain.__ipath(108, w_datapath);
    ebusmain.__ipath(39, w_datapath);
    ebusmain.__ipath(51, w_datapath);
    ebusmain.__ipath(50, w_datapath);
    ebusmain.__ipath(4, w_datapath);
    ebusmain.__ipath(12, w_datapath);
    ebusmain.__ipath(109, w_datapath);
    ebusmain.__ipath(110, w_datapath);
    ebusmain.__ipath(111, w_datapath);
    ebusmain.__ipath(112, w_datapath);
    ebusmain.__ipath(113, w_datapath);
    ebusmain.__ipath(114, w_datapath);
    ebusmain.__ipath(45, w_datapath);
    ebusmain.__ipath(115, w_datapath);
    ebusmain.__ipath(116, w_datapath);
    ebusmain.__ipath(117, w_datapath);
    ebusmain.__ipath(118, w_datapath);
    ebusmain.__ipath(119, w_datapath);
    ebusmain.__ipath(120, w_datapath);
    ebusmain.__ipath(121, w_datapath);
    ebusmain.__ipath(122, w_datapath);
    ebusmain.__ipath(123, w_datapath);
    ebusmain.__ipath(124, w_datapath);
    ebusmain.__ipath(125, w_datapath);
    ebusmain.__ipath(126, w_datapath);
    ebusmain.__ipath(127, w_datapath);
    ebusmain.__ipath(128, w_datapath);
    ebusmain.__ipath(129, w_datapath);
    ebusmain.__ipath(130, w_datapath);
    ebusmain.__ipath(131, w_datapath);
    ebusmain.__ipath(132, w_datapath);
    ebusmain.__ipath(133, w_datapath);
    ebusmain.__ipath(5, w_datapath);
    ebusmain.__ipath(134, w_datapath);
    // Macro 69 runs between file 134 and file 135. If it returns -1, files 135 through 198 are
    // never registered.
    if (__macros(69, llevel, l_recsub, RetCode, CycleData)==-1) {
      return -1;
    }
    ebusmain.__ipath(135, w_datapath);
    ebusmain.__ipath(136, w_datapath);
    ebusmain.__ipath(137, w_datapath);
    ebusmain.__ipath(138, w_datapath);
    ebusmain.__ipath(55, w_datapath);
    ebusmain.__ipath(139, w_datapath);
    ebusmain.__ipath(140, w_datapath);
    ebusmain.__ipath(141, w_datapath);
    ebusmain.__ipath(142, w_datapath);
    ebusmain.__ipath(143, w_datapath);
    ebusmain.__ipath(144, w_datapath);
    ebusmain.__ipath(145, w_datapath);
    ebusmain.__ipath(146, w_datapath);
    ebusmain.__ipath(147, w_datapath);
    ebusmain.__ipath(148, w_datapath);
    ebusmain.__ipath(149, w_datapath);
    ebusmain.__ipath(150, w_datapath);
    ebusmain.__ipath(151, w_datapath);
    ebusmain.__ipath(152, w_datapath);
    ebusmain.__ipath(153, w_datapath);
    ebusmain.__ipath(154, w_datapath);
    ebusmain.__ipath(155, w_datapath);
    ebusmain.__ipath(156, w_datapath);
    ebusmain.__ipath(157, w_datapath);
    ebusmain.__ipath(158, w_datapath);
    ebusmain.__ipath(159, w_datapath);
    ebusmain.__ipath(160, w_datapath);
    ebusmain.__ipath(161, w_datapath);
    ebusmain.__ipath(162, w_datapath);
    ebusmain.__ipath(163, w_datapath);
    ebusmain.__ipath(164, w_datapath);
    ebusmain.__ipath(165, w_datapath);
    ebusmain.__ipath(166, w_datapath);
    ebusmain.__ipath(167, w_datapath);
    ebusmain.__ipath(168, w_datapath);
    ebusmain.__ipath(169, w_datapath);
    ebusmain.__ipath(170, w_datapath);
    ebusmain.__ipath(171, w_datapath);
    ebusmain.__ipath(172, w_datapath);
    ebusmain.__ipath(173, w_datapath);
    ebusmain.__ipath(174, w_datapath);
    ebusmain.__ipath(175, w_datapath);
    ebusmain.__ipath(176, w_datapath);
    ebusmain.__ipath(177, w_datapath);
    ebusmain.__ipath(178, w_datapath);
    ebusmain.__ipath(179, w_datapath);
    ebusmain.__ipath(180, w_datapath);
    ebusmain.__ipath(181, w_datapath);
    ebusmain.__ipath(182, w_datapath);
    ebusmain.__ipath(183, w_datapath);
    ebusmain.__ipath(184, w_datapath);
    ebusmain.__ipath(185, w_datapath);
    ebusmain.__ipath(186, w_datapath);
    ebusmain.__ipath(187, w_datapath);
    ebusmain.__ipath(188, w_datapath);
    ebusmain.__ipath(189, w_datapath);
    ebusmain.__ipath(190, w_datapath);
    ebusmain.__ipath(191, w_datapath);
    ebusmain.__ipath(192, w_datapath);
    ebusmain.__ipath(193, w_datapath);
    ebusmain.__ipath(194, w_datapath);
    ebusmain.__ipath(195, w_datapath);
    ebusmain.__ipath(196, w_datapath);
    ebusmain.__ipath(197, w_datapath);
    ebusmain.__ipath(198, w_datapath);
    return 1;
  }
  //---------------------------------------------------------------------------
  // Leeres Makro
  //---------------------------------------------------------------------------
  private int __mac39(int llevel, int l_recsub, EbusMacroRetcode RetCode, EbusMacroData CycleData) {
    int l_sub = 0;
    int l_idx = 0;
    Object o_rec = null;
    double d_wert = 0.0;
    Object o_help = null;
    String macroName = macroNames[39];
    return 1;
  }
  //---------------------------------------------------------------------------
  // Registereintrag prüfen
  //---------------------------------------------------------------------------
  private int __mac40(int llevel, int l_recsub, EbusMacroRetcode RetCode, EbusMacroData CycleData) {
    int l_sub = 0;
    int l_idx = 0;
    Object o_rec = null;
    double d_wert = 0.0;
    Object o_help = null;
    String macroName = macroNames[40];

    // Macro 70 must run before the c_count26 test, because the test reads its result. A nonzero
    // c_count26 afterwards means the register entry is rejected.
    if(__macros(70, llevel, l_recsub, RetCode, CycleData)==-1) {
      return -1;
    };

    if (c_count26 != 0) {
      // If errmes returns -1, the macro returns at once without setting endprog.
      if(ebusmain.__errmes(llevel, 1, l_recsub, ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) {
        return -1;
      };
      // The following if is always true, so the macro always returns -1 here.
      RetCode.endprog = true;
      if (RetCode.endprog) {
        return -1;
      }
    }
    return 1;
  }
}
