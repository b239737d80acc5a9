/**
 * Startup macros for Suite_junior_demo: month and weekday names, version and user ini, header
 * line, file paths and mouse cursor. Results go to fields here and to mainprog.
 */
public class Suite_junior_demo_tauschen extends EbusProg
{

  public EbusSubProg ebusSubProg = null;

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;

  private String Se_PL2 = "";
  private String ddeteste = "";
  private String ddeterr = "";
  private String iedl = "";
  private String username = "";
  private String computername = "";
  private String eb_path = "";
  private String prog_path = "";
  private String ini_profile = "";
  private String ibn0 = "";
  /**
   * Index 0 of the month and weekday arrays stays unused; months run 1 to 12 and weekdays 1
   * (Monday) to 7.
   */
  private String[] monat = EbusStatic.dimString(13);
  private String[] monat_lang = EbusStatic.dimString(13);
  private String[] tag_rt_name = EbusStatic.dimString(8);
  private String[] tag_lt_name = EbusStatic.dimString(8);
  /**
   * Days per month, indexed 1 to 12; February holds 29, the leap-year maximum.
   */
  private double[] ddm = new double[13];
  private long zslmax = 0L;
  private long Se_Laenge_PL0 = 0L;
  private String Se_PL0 = "";
  private String Se_PL1 = "";
  private String Se_Som_Pfad = "";
  private String Angabe24 = "";
  private String Kopfzeile = "";
  private String se_vs = "";
  private long iet_line_slot_277 = 0L;
  private String tag_akt = "";
  private long cursor_farbe = 0L;

  // Monats- und Wochentagsnamen sowie Tage je Monat
  private int __mac31(int cp__exit_status__ , int cp__actid__ , EbusMacroRetcode cp__macroretcode__ , EbusMacroData cp__evdata__)
  {
    int mif = 0;
    int emi = 0;
    Object buff = null;
    double no = 0.0;
    Object errp = null;
    String lvms = macroNames[31];
    if (ebusSubProg.id == 1)
    {
    } // ifs
    monat[1] = ebus.getString("Jan");
    monat_lang[1] = ebus.getString("Januar");
    ddm[1] = 31;

    monat[2] = ebus.getString("Feb");
    monat_lang[2] = ebus.getString("Februar");
    ddm[2] = 29;

    monat[3] = ebus.getString("Mar");
    monat_lang[3] = ebus.getString("M\u00e4rz");
    ddm[3] = 31;

    monat[4] = ebus.getString("Apr");
    monat_lang[4] = ebus.getString("April");
    ddm[4] = 30;

    monat[5] = ebus.getString("Mai");
    monat_lang[5] = ebus.getString("Mai");
    ddm[5] = 31;

    monat[6] = ebus.getString("Jun");
    monat_lang[6] = ebus.getString("Juni");
    ddm[6] = 30;

    monat[7] = ebus.getString("Jul");
    monat_lang[7] = ebus.getString("Juli");
    ddm[7] = 31;

    monat[8] = ebus.getString("Aug");
    monat_lang[8] = ebus.getString("August");
    ddm[8] = 31;

    monat[9] = ebus.getString("Sep");
    monat_lang[9] = ebus.getString("September");
    ddm[9] = 30;

    monat[10] = ebus.getString("Okt");
    monat_lang[10] = ebus.getString("Oktober");
    ddm[10] = 31;

    monat[11] = ebus.getString("Nov");
    monat_lang[11] = ebus.getString("November");
    ddm[11] = 30;

    monat[12] = ebus.getString("Dez");
    monat_lang[12] = ebus.getString("Dezember");
    ddm[12] = 31;

    // Weekdays start with Monday as 1, the same numbering mac37 compares against.
    tag_rt_name[1] = ebus.getString("Mo");
    tag_lt_name[1] = ebus.getString("Montag");

    tag_rt_name[2] = ebus.getString("Di");
    tag_lt_name[2] = ebus.getString("Dienstag");

    tag_rt_name[3] = ebus.getString("Mi");
    tag_lt_name[3] = ebus.getString("Mittwoch");

    tag_rt_name[4] = ebus.getString("Do");
    tag_lt_name[4] = ebus.getString("Donnerstag");

    tag_rt_name[5] = ebus.getString("Fr");
    tag_lt_name[5] = ebus.getString("Freitag");

    tag_rt_name[6] = ebus.getString("Sa");
    tag_lt_name[6] = ebus.getString("Samstag");

    tag_rt_name[7] = ebus.getString("So");
    tag_lt_name[7] = ebus.getString("Sonntag");

    zslmax = 2L;
    return(1);
  }


  // Version bestimmen und Pfad der user.ini pruefen
  private int __mac32(int cp__exit_status__ , int cp__actid__ , EbusMacroRetcode cp__macroretcode__ , EbusMacroData cp__evdata__)
  {
    int mif = 0;
    int emi = 0;
    Object buff = null;
    double no = 0.0;
    Object errp = null;
    String lvms = macroNames[32];
    double lvmode;
    double lvversion;

    prog_path = ebusmain.__getpath();
    computername = ebusmain.__get_computername();
    lvmode = mainprog.count5;
    // count5 values other than 0, 1 and 2 leave version and version_liste as they were. Each list
    // starts with the version it selects, e.g. mode 1 gives "124992;70448;0" and version 124992.
    if (lvmode == 0)
    {
      mainprog.version_liste = "0;70448;124992";
      mainprog.version = 0;
    } // ifs
    else if (lvmode == 1)
    {
      mainprog.version_liste = "124992;70448;0";
      mainprog.version = 124992;
    } // eifs
    else if (lvmode == 2)
    {
      mainprog.version_liste = "70448;0;124992";
      mainprog.version = 70448;
    } // eifs
    if (__macros(66, cp__exit_status__, cp__actid__, cp__macroretcode__, cp__evdata__) == -1) return -1;
    // Any count5 still nonzero after macro 66 replaces the version picked above with 124992, so
    // the 70448 choice survives only if count5 is 0 by now.
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    } // ifs
    lvversion = mainprog.version;
    if (lvversion == 0)
    {
      mainprog.count5 = 0;
      ini_profile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } // ifs
    else if (lvversion == 70448)
    {
      mainprog.count5 = 0;
      mainprog.se_modus = 0;
      mainprog.e_r_optmethode = "";
      ini_profile = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } // eifs
    else
    {
      // Only 124992 passes here; it forces count5 to 1 and uses the same ini name as version 0.
      // Any other version ends the program.
      if (lvversion != 124992)
      {
        if (ebusmain.__errmes(cp__exit_status__, 1, cp__actid__, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        System.gc();
        ebus.exit(0, 0);
        // Reached only if exit returns; -1 still makes each caller that checks for -1 return at
        // once.
        return -1;
      } // ifs
      mainprog.count5 = 1;
      ini_profile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } // else
    // The ini file must sit directly in the program directory; if it is missing the program ends.
    mainprog.Se_Stammpfad = prog_path + ebusmain.e_file_separator + ini_profile;
    if (EbusStatic.__file_exists(mainprog.Se_Stammpfad) == 0)
    {
      if (ebusmain.__errmes(cp__exit_status__, 1, cp__actid__, mainprog.Se_Stammpfad + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      System.gc();
      ebus.exit(0, 0);
      return -1;
    } // if
    return(1);
  }


  // Kopfzeile je nach Version zusammensetzen
  private int __mac33(int cp__exit_status__ , int cp__actid__ , EbusMacroRetcode cp__macroretcode__ , EbusMacroData cp__evdata__)
  {
    int mif = 0;
    int emi = 0;
    Object buff = null;
    double no = 0.0;
    Object errp = null;
    String lvms = macroNames[33];
    double lvversion;

    username = ebusmain.__get_username();
    if (ebusmain.__isspace(mainprog.Se_Stammpfad) == 0)
    {
      // Only a non-blank Stammpfad rebuilds the short path; otherwise Se_Som_Pfad keeps its
      // earlier value, "" at first. The separator count serves as the position of the last piece,
      // and "..." replaces whatever lies between the piece at position 2 and that last one. All
      // pieces are lowercased.
      Se_Laenge_PL0 = EbusStatic.__instcount(mainprog.Se_Stammpfad, ebusmain.e_file_separator);
      Se_PL0 = ebusmain.__lower(EbusStatic.substr(mainprog.Se_Stammpfad, ebusmain.e_file_separator, 0));
      Se_PL1 = ebusmain.__lower(EbusStatic.substr(mainprog.Se_Stammpfad, ebusmain.e_file_separator, 2));
      Se_PL2 = ebusmain.__lower(EbusStatic.substr(mainprog.Se_Stammpfad, ebusmain.e_file_separator, (int) Se_Laenge_PL0));
      Se_Som_Pfad = Se_PL0 + ebusmain.e_file_separator + Se_PL1 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + Se_PL2;
    } // if
    // A nonzero count3 shows as single-user in the header, zero as multi-user.
    if (mainprog.count3 != 0)
    {
      Angabe24 = ebus.getString("Single-User");
    } // ifs
    else
    {
      Angabe24 = ebus.getString("Multi-User");
    } // else
    // Unlike the startup check, a nonzero count5 sets the version to 1 here, which selects the
    // test header. A version of 124992 reaches the switch below only with count5 at 0, and then
    // falls to the refusal branch.
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    } // ifs
    lvversion = mainprog.version;
    if (lvversion == 0)
    {
      Kopfzeile = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + username + "   " + Angabe24 + ebus.getString("   ID: ") + mainprog.id + "   " + mainprog.ser_nr + "   " + computername + "   " + eb_path + "   " + mainprog.Se_Stammpfad + "   " + mainprog.iecq + "   " + I_HOTEL.get_feldwert(2);
    } // ifs
    else if (lvversion == 1)
    {
      Kopfzeile = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + username + "   " + Se_Som_Pfad + "   " + Angabe24 + "   " + computername + "   " + mainprog.Se_Stammpfad + "   " + eb_path + ebus.getString("   ID: ") + mainprog.id + "   " + mainprog.iecq + "   " + I_HOTEL.get_feldwert(2);
    } // eifs
    else if (lvversion == 70448)
    {
      Kopfzeile = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + username + "       " + Se_Som_Pfad + "   " + Angabe24 + "   " + computername + "   " + mainprog.Se_Stammpfad + "   " + eb_path + ebus.getString("   ID: ") + mainprog.id + "   " + mainprog.iecq + "   " + I_HOTEL.get_feldwert(2);
    } // eifs
    else
    {
      if (ebusmain.__errmes(cp__exit_status__, 1, cp__actid__, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      // endprog is set for the caller, and the method returns before the header line is set.
      cp__macroretcode__.endprog = true;
      if (cp__macroretcode__.endprog) return -1;
    } // else
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, Kopfzeile, -1);
    return(1);
  }


  /**
   * Startup sequence: registration check (macro 36) first, then macros 67, 35 (file paths) and 68.
   * The first -1 stops the rest and is passed up.
   */
  private int __mac34(int cp__exit_status__ , int cp__actid__ , EbusMacroRetcode cp__macroretcode__ , EbusMacroData cp__evdata__)
  {
    int mif = 0;
    int emi = 0;
    Object buff = null;
    double no = 0.0;
    Object errp = null;
    String lvms = macroNames[34];

    se_vs = ebusmain.e_file_separator;
    ebusmain.__setSwitch(cp__exit_status__, this, 120, 1);
    if (__macros(36, cp__exit_status__, cp__actid__, cp__macroretcode__, cp__evdata__) == -1) return -1;
    if (__macros(67, cp__exit_status__, cp__actid__, cp__macroretcode__, cp__evdata__) == -1) return -1;
    // Macro 35 sets every file path from eb_path, so whatever assigns eb_path has to run before
    // it.
    if (__macros(35, cp__exit_status__, cp__actid__, cp__macroretcode__, cp__evdata__) == -1) return -1;
    if (__macros(68, cp__exit_status__, cp__actid__, cp__macroretcode__, cp__evdata__) == -1) return -1;
    return(1);
  }


  // Pfade aller Dateien auf eb_path setzen
  private int __mac35(int cp__exit_status__ , int cp__actid__ , EbusMacroRetcode cp__macroretcode__ , EbusMacroData cp__evdata__)
  {
    int mif = 0;
    int emi = 0;
    Object buff = null;
    double no = 0.0;
    Object errp = null;
    String lvms = macroNames[35];

    ebusmain.__ipath(31, eb_path);
    ebusmain.__ipath(59, eb_path);
    ebusmain.__ipath(60, eb_path);
    ebusmain.__ipath(30, eb_path);
    ebusmain.__ipath(61, eb_path);
    ebusmain.__ipath(62, eb_path);
    ebusmain.__ipath(63, eb_path);
    ebusmain.__ipath(64, eb_path);
    ebusmain.__ipath(65, eb_path);
    ebusmain.__ipath(53, eb_path);
    ebusmain.__ipath(66, eb_path);
    ebusmain.__ipath(67, eb_path);
    ebusmain.__ipath(68, eb_path);
    ebusmain.__ipath(69, eb_path);
    ebusmain.__ipath(70, eb_path);
    ebusmain.__ipath(71, eb_path);
    ebusmain.__ipath(72, eb_path);
    ebusmain.__ipath(73, eb_path);
    ebusmain.__ipath(54, eb_path);
    ebusmain.__ipath(74, eb_path);
    ebusmain.__ipath(75, eb_path);
    ebusmain.__ipath(66, eb_path);
    ebusmain.__ipath(76, eb_path);
    ebusmain.__ipath(77, eb_path);
    ebusmain.__ipath(78, eb_path);
    ebusmain.__ipath(79, eb_path);
    ebusmain.__ipath(57, eb_path);
    ebusmain.__ipath(56, eb_path);
    ebusmain.__ipath(34, eb_path);
    ebusmain.__ipath(80, eb_path);
    ebusmain.__ipath(81, eb_path);
    ebusmain.__ipath(82, eb_path);
    ebusmain.__ipath(83, eb_path);
    ebusmain.__ipath(84, eb_path);
    ebusmain.__ipath(85, eb_path);
    ebusmain.__ipath(86, eb_path);
    ebusmain.__ipath(87, eb_path);
    ebusmain.__ipath(58, eb_path);
    ebusmain.__ipath(88, eb_path);
    ebusmain.__ipath(89, eb_path);
    ebusmain.__ipath(90, eb_path);
    ebusmain.__ipath(35, eb_path);
    ebusmain.__ipath(91, eb_path);
    ebusmain.__ipath(36, eb_path);
    ebusmain.__ipath(92, eb_path);
    ebusmain.__ipath(93, eb_path);
    ebusmain.__ipath(94, eb_path);
    ebusmain.__ipath(32, eb_path);
    ebusmain.__ipath(13, eb_path);
    ebusmain.__ipath(95, eb_path);
    ebusmain.__ipath(96, eb_path);
    ebusmain.__ipath(97, eb_path);
    ebusmain.__ipath(98, eb_path);
    ebusmain.__ipath(99, eb_path);
    ebusmain.__ipath(100, eb_path);
    ebusmain.__ipath(33, eb_path);
    ebusmain.__ipath(101, eb_path);
    ebusmain.__ipath(102, eb_path);
    ebusmain.__ipath(1, eb_path);
    ebusmain.__ipath(103, eb_path);
    ebusmain.__ipath(2, eb_path);
    ebusmain.__ipath(3, eb_path);
    ebusmain.__ipath(47, eb_path);
    ebusmain.__ipath(48, eb_path);
    ebusmain.__ipath(46, eb_path);
    ebusmain.__ipath(44, eb_path);
    ebusmain.__ipath(104, eb_path);
    ebusmain.__ipath(6, eb_path);
    ebusmain.__ipath(105, eb_path);
    ebusmain.__ipath(106, eb_path);
    ebusmain.__ipath(7, eb_path);
    ebusmain.__ipath(8, eb_path);
    ebusmain.__ipath(9, eb_path);
    ebusmain.__ipath(107, eb_path);
    ebusmain.__ipath(52, eb_path);
    ebusmain.__ipath(42, eb_path);
    ebusmain.__ipath(43, eb_path);
    ebusmain.__ipath(40, eb_path);
    ebusmain.__ipath(41, eb_path);
    ebusmain.__ipath(11, eb_path);
    ebusmain.__ipath(37, eb_path);
    ebusmain.__ipath(38, eb_path);
    ebusmain.__ipath(49, eb_path);
    ebusmain.__ipath(108, eb_path);
    ebusmain.__ipath(39, eb_path);
    ebusmain.__ipath(51, eb_path);
    ebusmain.__ipath(50, eb_path);
    ebusmain.__ipath(4, eb_path);
    ebusmain.__ipath(12, eb_path);
    ebusmain.__ipath(109, eb_path);
    ebusmain.__ipath(110, eb_path);
    ebusmain.__ipath(111, eb_path);
    ebusmain.__ipath(112, eb_path);
    ebusmain.__ipath(113, eb_path);
    ebusmain.__ipath(114, eb_path);
    ebusmain.__ipath(45, eb_path);
    ebusmain.__ipath(115, eb_path);
    ebusmain.__ipath(116, eb_path);
    ebusmain.__ipath(117, eb_path);
    ebusmain.__ipath(118, eb_path);
    ebusmain.__ipath(119, eb_path);
    ebusmain.__ipath(120, eb_path);
    ebusmain.__ipath(121, eb_path);
    ebusmain.__ipath(122, eb_path);
    ebusmain.__ipath(123, eb_path);
    ebusmain.__ipath(124, eb_path);
    ebusmain.__ipath(125, eb_path);
    ebusmain.__ipath(126, eb_path);
    ebusmain.__ipath(127, eb_path);
    ebusmain.__ipath(128, eb_path);
    ebusmain.__ipath(129, eb_path);
    ebusmain.__ipath(130, eb_path);
    ebusmain.__ipath(131, eb_path);
    ebusmain.__ipath(132, eb_path);
    ebusmain.__ipath(133, eb_path);
    ebusmain.__ipath(5, eb_path);
    ebusmain.__ipath(134, eb_path);
    // Macro 69 runs after path 134 and before path 135 onward are set, so it sees only the paths
    // set above this line.
    if (__macros(69, cp__exit_status__, cp__actid__, cp__macroretcode__, cp__evdata__) == -1) return -1;
    ebusmain.__ipath(135, eb_path);
    ebusmain.__ipath(136, eb_path);
    ebusmain.__ipath(137, eb_path);
    ebusmain.__ipath(138, eb_path);
    ebusmain.__ipath(55, eb_path);
    ebusmain.__ipath(139, eb_path);
    ebusmain.__ipath(140, eb_path);
    ebusmain.__ipath(141, eb_path);
    ebusmain.__ipath(142, eb_path);
    ebusmain.__ipath(143, eb_path);
    ebusmain.__ipath(144, eb_path);
    ebusmain.__ipath(145, eb_path);
    ebusmain.__ipath(146, eb_path);
    ebusmain.__ipath(147, eb_path);
    ebusmain.__ipath(148, eb_path);
    ebusmain.__ipath(149, eb_path);
    ebusmain.__ipath(150, eb_path);
    ebusmain.__ipath(151, eb_path);
    ebusmain.__ipath(152, eb_path);
    ebusmain.__ipath(153, eb_path);
    ebusmain.__ipath(154, eb_path);
    ebusmain.__ipath(155, eb_path);
    ebusmain.__ipath(156, eb_path);
    ebusmain.__ipath(157, eb_path);
    ebusmain.__ipath(158, eb_path);
    ebusmain.__ipath(159, eb_path);
    ebusmain.__ipath(160, eb_path);
    ebusmain.__ipath(161, eb_path);
    ebusmain.__ipath(162, eb_path);
    ebusmain.__ipath(163, eb_path);
    ebusmain.__ipath(164, eb_path);
    ebusmain.__ipath(165, eb_path);
    ebusmain.__ipath(166, eb_path);
    ebusmain.__ipath(167, eb_path);
    ebusmain.__ipath(168, eb_path);
    ebusmain.__ipath(169, eb_path);
    ebusmain.__ipath(170, eb_path);
    ebusmain.__ipath(171, eb_path);
    ebusmain.__ipath(172, eb_path);
    ebusmain.__ipath(173, eb_path);
    ebusmain.__ipath(174, eb_path);
    ebusmain.__ipath(175, eb_path);
    ebusmain.__ipath(176, eb_path);
    ebusmain.__ipath(177, eb_path);
    ebusmain.__ipath(178, eb_path);
    ebusmain.__ipath(179, eb_path);
    ebusmain.__ipath(180, eb_path);
    ebusmain.__ipath(181, eb_path);
    ebusmain.__ipath(182, eb_path);
    ebusmain.__ipath(183, eb_path);
    ebusmain.__ipath(184, eb_path);
    ebusmain.__ipath(185, eb_path);
    ebusmain.__ipath(186, eb_path);
    ebusmain.__ipath(187, eb_path);
    ebusmain.__ipath(188, eb_path);
    ebusmain.__ipath(189, eb_path);
    ebusmain.__ipath(190, eb_path);
    ebusmain.__ipath(191, eb_path);
    ebusmain.__ipath(192, eb_path);
    ebusmain.__ipath(193, eb_path);
    ebusmain.__ipath(194, eb_path);
    ebusmain.__ipath(195, eb_path);
    ebusmain.__ipath(196, eb_path);
    ebusmain.__ipath(197, eb_path);
    ebusmain.__ipath(198, eb_path);
    return(1);
  }


  /**
   * Registration check: runs macro 70, and a nonzero iet_line_slot_277 afterwards ends the program
   * with endprog set.
   */
  private int __mac36(int cp__exit_status__ , int cp__actid__ , EbusMacroRetcode cp__macroretcode__ , EbusMacroData cp__evdata__)
  {
    int mif = 0;
    int emi = 0;
    Object buff = null;
    double no = 0.0;
    Object errp = null;
    String lvms = macroNames[36];

    if (__macros(70, cp__exit_status__, cp__actid__, cp__macroretcode__, cp__evdata__) == -1) return -1;
    if (iet_line_slot_277 != 0)
    {
      if (ebusmain.__errmes(cp__exit_status__, 1, cp__actid__, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      cp__macroretcode__.endprog = true;
      if (cp__macroretcode__.endprog) return -1;
    } // ifs
    return(1);
  }


  // Kurzname des heutigen Wochentags
  private int __mac37(int cp__exit_status__ , int cp__actid__ , EbusMacroRetcode cp__macroretcode__ , EbusMacroData cp__evdata__)
  {
    int mif = 0;
    int emi = 0;
    Object buff = null;
    double no = 0.0;
    Object errp = null;
    String lvms = macroNames[37];
    double lhw;

    lhw = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // Values outside 1 to 7 leave tag_akt at its previous value, "" at first.
    if (lhw == 1) // 1 // Montag
    {
      tag_akt = ebus.getString("Mo");
    } // ifs
    else if (lhw == 2) // 2
    {
      tag_akt = ebus.getString("Di");
    } // eifs
    else if (lhw == 3) // 3
    {
      tag_akt = ebus.getString("Mi");
    } // eifs
    else if (lhw == 4) // 4
    {
      tag_akt = ebus.getString("Do");
    } // eifs
    else if (lhw == 5) // 5
    {
      tag_akt = ebus.getString("Fr");
    } // eifs
    else if (lhw == 6) // 6
    {
      tag_akt = ebus.getString("Sa");
    } // eifs
    else if (lhw == 7) // 7
    {
      tag_akt = ebus.getString("So");
    } // eifs
    return(1);
  }


  // Mauszeiger in der eingestellten Farbe setzen
  private int __mac38(int cp__exit_status__ , int cp__actid__ , EbusMacroRetcode cp__macroretcode__ , EbusMacroData cp__evdata__)
  {
    int mif = 0;
    int emi = 0;
    Object buff = null;
    double no = 0.0;
    Object errp = null;
    String lvms = macroNames[38];
    double lvs;

    if (__macros(71, cp__exit_status__, cp__actid__, cp__macroretcode__, cp__evdata__) == -1) return -1;
    // Section and key must be set before macro 13 runs; the cursor value is then parsed from iedl.
    ddeteste = "Mouse"; //Kapitel
    ddeterr = "Cursor"; //Schlüssel
    if (__macros(13, cp__exit_status__, cp__actid__, cp__macroretcode__, cp__evdata__) == -1) return -1;
    // The cast cuts the value to a whole number toward zero, e.g. 2.9 becomes 2 (blue).
    cursor_farbe = (long) ebusmain.__val(iedl);
    lvs = cursor_farbe;
    // Values 0 to 5 pick a cursor image and a one-letter code; yellow uses "E", keeping it apart
    // from green's "G". Anything else, including negatives, gets the same blue cursor and "B" as
    // value 2.
    if (lvs == 0)
    {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      ibn0 = "W";
    } // ifs
    else if (lvs == 1)
    {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      ibn0 = "S";
    } // eifs
    else if (lvs == 2)
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      ibn0 = "B";
    } // eifs
    else if (lvs == 3)
    {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      ibn0 = "R";
    } // eifs
    else if (lvs == 4)
    {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      ibn0 = "E";
    } // eifs
    else if (lvs == 5)
    {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      ibn0 = "G";
    } // eifs
    else
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      ibn0 = "B";
    } // else
    return(1);
  }

}
