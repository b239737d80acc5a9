/**
 * Macro procedures for the demo e-invoice program. Each __macNN returns 1 to let its caller
 * continue and -1 to abort, and every nested __macros call is checked so that a -1 ends the whole
 * chain.
 */
public class Suite_junior_demo_erechnung extends EbusProg
{
  public Suite_junior_demo mainprog; // Referenz auf die Mainprog
  public EbusIndexFile I_HOTEL;

  /*
   * weitere Felder, mit denen diese Prozedur arbeitet.
   */
  private String bedienername = "";
  private String computername = "";
  private String pfad4 = "";
  private String cursorgeraet = "";
  private String cursorterm = "";
  private String cursorbezeichnung = "";
  private String text = "";
  private String pfad2 = "";
  private String ininame = "";
  private long trennerAnzahl = 0;
  private String stellw = "";
  private String server1 = "";
  private String headerstr = "";
  private String d_fs = "";
  private String inhalt = "";
  private long fXORFlag = 0;
  private String tarif = "";
  private String stellw1 = "";
  private String sql_a255 = "";
  private String indexpath = "";
  private String pfadanfang = "";
  private long cursorfarbe = 0;

  
  /* *********************************************************************
     __mac28
     Versions-Kopfzeile setzen
     ********************************************************************* */
  private int __mac28 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    Object           tvar = null;
    double           d = 0.0;
    Object           ergebnis = null;
    
    String macroname = macroNames[28];
    bedienername = ebusmain.__get_username ();
    if ( ebusmain.__isspace (mainprog.iniFilePath) == 0 )
    {
      // The separator count doubles as the index of the last path segment, because segments are
      // counted from 0. Example: "a/b/c/d.ini" has 3 separators, giving segments a, b, c and
      // d.ini.
      trennerAnzahl = EbusStatic.__instcount (mainprog.iniFilePath, ebusmain.e_file_separator);
      pfadanfang = ebusmain.__lower (EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      server1 = ebusmain.__lower (EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      text = ebusmain.__lower (EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, (int)trennerAnzahl));
      // This is a shortened, lowercased display path made of segment 0, segment 2 and the last
      // segment. For "a/b/c/d.ini" it becomes "a/c/.../d.ini". If iniFilePath is blank, pfad4
      // keeps its previous value, which starts as "".
      pfad4 = pfadanfang + ebusmain.e_file_separator + server1 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + text;
    }
    if ( mainprog.singleUser != 0 )
      stellw = ebus.getString ("Single-User");
    else
      stellw = ebus.getString ("Multi-User");
    // A set specialVersion always forces version 1, so a special version never reaches the "not
    // allowed" branch and gets the test header. __mac36 sets specialVersion for version 124992,
    // and this override replaces that value.
    if ( mainprog.specialVersion != 0 )
    {
      // User Sonderversion 255.999.1
      mainprog.versionMajor = 255;
      mainprog.versionMinor = 999;
      mainprog.version  = 1;
    }
    // Begrüssung zusammenbauen 
    if ( mainprog.version == 0 )  
      headerstr = ebus.getString ("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + bedienername + "   " + stellw + ebus.getString ("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computername + "   " + indexpath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert (2);    
    else
    {
      if ( mainprog.version == 1 )
        headerstr = ebus.getString ("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + bedienername + "   " + pfad4 + "   " + stellw + "   " + computername + "   " + mainprog.iniFilePath + "   " + indexpath + ebus.getString ("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert (2);
      else
      {
        // Only version codes 0, 1 and 70448 produce a header. Any other code ends the program
        // here, and the header is never set.
        if ( mainprog.version == 70448 )
          headerstr = ebus.getString ("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + bedienername + "       " + pfad4 + "   " + stellw + "   " + computername + "   " + mainprog.iniFilePath + "   " + indexpath + ebus.getString ("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert (2);
        else
        {
          // The message result is checked first so that a -1 from __errmes aborts at once.
          // Otherwise endprog is set and the macro still returns -1.
          if ( ebusmain.__errmes (lauf, 1, nr, ebus.getString ("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString ("Vorgang wird beendet..")) == -1 ) return -1;
          rets.endprog = true;
          if ( rets.endprog ) return -1;
        }
      }
    }
    ebusmain.__header (1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerstr, -1);
    
    return 1;
  } /* macro 28 */

  /* *********************************************************************
     __mac29
     Initialisierung
     ********************************************************************** */
  private int __mac29 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    Object           tvar = null;
    double           d = 0.0;
    Object           ergebnis = null;
    
    String macroname = macroNames[29];
    d_fs = ebusmain.e_file_separator;
    // Switch 120 is set before any sub-macro runs, so it is already active during the checks
    // below.
    ebusmain.__setSwitch (lauf, this, 120, 1);
    // The registration check runs first, so an invalid registration stops the program before any
    // index paths are set. The remaining order is 58, 30, 59, and a -1 from any step skips the
    // rest.
    i = __macros (32, lauf, nr, rets, mac);
    if ( i == -1 ) return -1;
    i = __macros (58, lauf, nr, rets, mac);
    if ( i == -1 ) return -1;
    i = __macros (30, lauf, nr, rets, mac);
    if ( i == -1 ) return -1;
    i = __macros (59, lauf, nr, rets, mac);
    if ( i == -1 ) return -1;
    
    return 1;
  } /* macro 29 */

  /* *******************************************************************
     __mac30
     Indexpfade setzen
     ******************************************************************** */
  private int __mac30 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    Object           tvar = null;
    double           d = 0.0;
    Object           ergebnis = null;
    
    String macroname = macroNames[30];
    // Every listed file number gets the same indexpath. Changing indexpath affects all of them,
    // and file 66 is set twice with the same value.
    ebusmain.__ipath (31, indexpath);
    ebusmain.__ipath (59, indexpath);
    ebusmain.__ipath (60, indexpath);
    ebusmain.__ipath (30, indexpath);
    ebusmain.__ipath (61, indexpath);
    ebusmain.__ipath (62, indexpath);
    ebusmain.__ipath (63, indexpath);
    ebusmain.__ipath (64, indexpath);
    ebusmain.__ipath (65, indexpath);
    ebusmain.__ipath (53, indexpath);
    ebusmain.__ipath (66, indexpath);
    ebusmain.__ipath (67, indexpath);
    ebusmain.__ipath (68, indexpath);
    ebusmain.__ipath (69, indexpath);
    ebusmain.__ipath (70, indexpath);
    ebusmain.__ipath (71, indexpath);
    ebusmain.__ipath (72, indexpath);
    ebusmain.__ipath (73, indexpath);
    ebusmain.__ipath (54, indexpath);
    ebusmain.__ipath (74, indexpath);
    ebusmain.__ipath (75, indexpath);
    ebusmain.__ipath (66, indexpath);
    ebusmain.__ipath (76, indexpath);
    ebusmain.__ipath (77, indexpath);
    ebusmain.__ipath (78, indexpath);
    ebusmain.__ipath (79, indexpath);
    ebusmain.__ipath (57, indexpath);
    ebusmain.__ipath (56, indexpath);
    ebusmain.__ipath (34, indexpath);
    ebusmain.__ipath (80, indexpath);
    ebusmain.__ipath (81, indexpath);
    ebusmain.__ipath (82, indexpath);
    ebusmain.__ipath (83, indexpath);
    ebusmain.__ipath (84, indexpath);
    ebusmain.__ipath (85, indexpath);
    ebusmain.__ipath (86, indexpath);
    ebusmain.__ipath (87, indexpath);
    ebusmain.__ipath (58, indexpath);
    ebusmain.__ipath (88, indexpath);
    ebusmain.__ipath (89, indexpath);
    ebusmain.__ipath (90, indexpath);
    ebusmain.__ipath (35, indexpath);
    ebusmain.__ipath (91, indexpath);
    ebusmain.__ipath (36, indexpath);
    ebusmain.__ipath (92, indexpath);
    ebusmain.__ipath (93, indexpath);
    ebusmain.__ipath (94, indexpath);
    ebusmain.__ipath (32, indexpath);
    ebusmain.__ipath (13, indexpath);
    ebusmain.__ipath (95, indexpath);
    ebusmain.__ipath (96, indexpath);
    ebusmain.__ipath (97, indexpath);
    ebusmain.__ipath (98, indexpath);
    ebusmain.__ipath (99, indexpath);
    ebusmain.__ipath (100, indexpath);
    ebusmain.__ipath (33, indexpath);
    ebusmain.__ipath (101, indexpath);
    ebusmain.__ipath (102, indexpath);
    ebusmain.__ipath (1, indexpath);
    ebusmain.__ipath (103, indexpath);
    ebusmain.__ipath (2, indexpath);
    ebusmain.__ipath (3, indexpath);
    ebusmain.__ipath (47, indexpath);
    ebusmain.__ipath (48, indexpath);
    ebusmain.__ipath (46, indexpath);
    ebusmain.__ipath (44, indexpath);
    ebusmain.__ipath (104, indexpath);
    ebusmain.__ipath (6, indexpath);
    ebusmain.__ipath (105, indexpath);
    ebusmain.__ipath (106, indexpath);
    ebusmain.__ipath (7, indexpath);
    ebusmain.__ipath (8, indexpath);
    ebusmain.__ipath (9, indexpath);
    ebusmain.__ipath (107, indexpath);
    ebusmain.__ipath (52, indexpath);
    ebusmain.__ipath (42, indexpath);
    ebusmain.__ipath (43, indexpath);
    ebusmain.__ipath (40, indexpath);
    ebusmain.__ipath (41, indexpath);
    ebusmain.__ipath (11, indexpath);
    ebusmain.__ipath (37, indexpath);
    ebusmain.__ipath (38, indexpath);
    ebusmain.__ipath (49, indexpath);
    ebusmain.__ipath (108, indexpath);
    ebusmain.__ipath (39, indexpath);
    ebusmain.__ipath (51, indexpath);
    ebusmain.__ipath (50, indexpath);
    ebusmain.__ipath (4, indexpath);
    ebusmain.__ipath (12, indexpath);
    ebusmain.__ipath (109, indexpath);
    ebusmain.__ipath (110, indexpath);
    ebusmain.__ipath (111, indexpath);
    ebusmain.__ipath (112, indexpath);
    ebusmain.__ipath (113, indexpath);
    ebusmain.__ipath (114, indexpath);
    ebusmain.__ipath (45, indexpath);
    ebusmain.__ipath (115, indexpath);
    ebusmain.__ipath (116, indexpath);
    ebusmain.__ipath (117, indexpath);
    ebusmain.__ipath (118, indexpath);
    ebusmain.__ipath (119, indexpath);
    ebusmain.__ipath (120, indexpath);
    ebusmain.__ipath (121, indexpath);
    ebusmain.__ipath (122, indexpath);
    ebusmain.__ipath (123, indexpath);
    ebusmain.__ipath (124, indexpath);
    ebusmain.__ipath (125, indexpath);
    ebusmain.__ipath (126, indexpath);
    ebusmain.__ipath (127, indexpath);
    ebusmain.__ipath (128, indexpath);
    ebusmain.__ipath (129, indexpath);
    ebusmain.__ipath (130, indexpath);
    ebusmain.__ipath (131, indexpath);
    ebusmain.__ipath (132, indexpath);
    ebusmain.__ipath (133, indexpath);
    ebusmain.__ipath (5, indexpath);
    ebusmain.__ipath (134, indexpath);
    // Macro 60 runs in the middle of the list. Files from 135 onward are given their path only if
    // it does not return -1.
    i = __macros (60, lauf, nr, rets, mac);
    if ( i == -1 ) return -1;
    ebusmain.__ipath (135, indexpath);
    ebusmain.__ipath (136, indexpath);
    ebusmain.__ipath (137, indexpath);
    ebusmain.__ipath (138, indexpath);
    ebusmain.__ipath (55, indexpath);
    ebusmain.__ipath (139, indexpath);
    ebusmain.__ipath (140, indexpath);
    ebusmain.__ipath (141, indexpath);
    ebusmain.__ipath (142, indexpath);
    ebusmain.__ipath (143, indexpath);
    ebusmain.__ipath (144, indexpath);
    ebusmain.__ipath (145, indexpath);
    ebusmain.__ipath (146, indexpath);
    ebusmain.__ipath (147, indexpath);
    ebusmain.__ipath (148, indexpath);
    ebusmain.__ipath (149, indexpath);
    ebusmain.__ipath (150, indexpath);
    ebusmain.__ipath (151, indexpath);
    ebusmain.__ipath (152, indexpath);
    ebusmain.__ipath (153, indexpath);
    ebusmain.__ipath (154, indexpath);
    ebusmain.__ipath (155, indexpath);
    ebusmain.__ipath (156, indexpath);
    ebusmain.__ipath (157, indexpath);
    ebusmain.__ipath (158, indexpath);
    ebusmain.__ipath (159, indexpath);
    ebusmain.__ipath (160, indexpath);
    ebusmain.__ipath (161, indexpath);
    ebusmain.__ipath (162, indexpath);
    ebusmain.__ipath (163, indexpath);
    ebusmain.__ipath (164, indexpath);
    ebusmain.__ipath (165, indexpath);
    ebusmain.__ipath (166, indexpath);
    ebusmain.__ipath (167, indexpath);
    ebusmain.__ipath (168, indexpath);
    ebusmain.__ipath (169, indexpath);
    ebusmain.__ipath (170, indexpath);
    ebusmain.__ipath (171, indexpath);
    ebusmain.__ipath (172, indexpath);
    ebusmain.__ipath (173, indexpath);
    ebusmain.__ipath (174, indexpath);
    ebusmain.__ipath (175, indexpath);
    ebusmain.__ipath (176, indexpath);
    ebusmain.__ipath (177, indexpath);
    ebusmain.__ipath (178, indexpath);
    ebusmain.__ipath (179, indexpath);
    ebusmain.__ipath (180, indexpath);
    ebusmain.__ipath (181, indexpath);
    ebusmain.__ipath (182, indexpath);
    ebusmain.__ipath (183, indexpath);
    ebusmain.__ipath (184, indexpath);
    ebusmain.__ipath (185, indexpath);
    ebusmain.__ipath (186, indexpath);
    ebusmain.__ipath (187, indexpath);
    ebusmain.__ipath (188, indexpath);
    ebusmain.__ipath (189, indexpath);
    ebusmain.__ipath (190, indexpath);
    ebusmain.__ipath (191, indexpath);
    ebusmain.__ipath (192, indexpath);
    ebusmain.__ipath (193, indexpath);
    ebusmain.__ipath (194, indexpath);
    ebusmain.__ipath (195, indexpath);
    ebusmain.__ipath (196, indexpath);
    ebusmain.__ipath (197, indexpath);
    ebusmain.__ipath (198, indexpath);

    return 1;
  } /* macro 30 */

  /* *********************************************************************
     __mac31
     ********************************************************************* */
  private int __mac31 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    Object           tvar = null;
    double           d = 0.0;
    Object           ergebnis = null;
    
    String macroname = macroNames[31];
    return 1;
  } /* macro 31 */

  /* ********************************************************************
     __mac32
     Registereintrag prüfen
     ******************************************************************** */
  private int __mac32 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    Object           tvar = null;
    double           d = 0.0;
    Object           ergebnis = null;
    
    String macroname = macroNames[32];
    // fXORFlag is evaluated only after macro 61 has run. Any non-zero value counts as an invalid
    // registration.
    i = __macros (61, lauf, nr, rets, mac);
    if ( i == -1 ) return -1;
    if ( fXORFlag != 0 )
    {
      // Registeintrag ist ungültig
      if ( ebusmain.__errmes (lauf, 1, nr, ebus.getString ("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString ("Vorgang wird beendet.")) == -1 ) return -1;
      rets.endprog = true;
      if ( rets.endprog ) return -1;
    }

    return 1;
  } /* macro 32 */

  /* ********************************************************************
     __mac33
     Wochentag des aktuellen Datums
     ******************************************************************** */
  private int __mac33 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    Object           tvar = null;
    double           d = 0.0;
    Object           ergebnis = null;
    
    String macroname = macroNames[33];
    // Day numbers 1 to 7 map to Mo through So. Any other value leaves stellw1 unchanged from its
    // last assignment.
    d = ebusmain.__numdate (ebusmain.__get_date (3));
    d = ebusmain.__dayOfWeek (d);
    if ( d == 1 ) stellw1 = ebus.getString ("Mo");
    else
    {
      if ( d == 2 ) stellw1 = ebus.getString ("Di");
      else
      {
        if ( d == 3 ) stellw1 = ebus.getString ("Mi");
        else
        {
          if ( d == 4 ) stellw1 = ebus.getString ("Do");
          else
          {
            if ( d == 5 ) stellw1 = ebus.getString ("Fr");
            else
            {
              if ( d == 6 ) stellw1 = ebus.getString ("Sa");
              else
              {
                if ( d == 7 ) stellw1 = ebus.getString ("So");
              }
            }
          }
        }
      }
    }

    return 1;
  } /* macro 33 */

  /* ********************************************************************
     __mac34
     Cursor je nach Farbeinstellung setzen
     ******************************************************************** */
  private int __mac34 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    Object           tvar = null;
    double           d = 0.0;
    Object           ergebnis = null;
    
    String macroname = macroNames[34];
    // cursorgeraet and cursorterm are set just before macro 36 runs, and cursorbezeichnung is read
    // only after it returns.
    i = __macros (62, lauf, nr, rets, mac);
    if ( i == -1 ) return -1;
    cursorgeraet = "Mouse";
    cursorterm = "Cursor";
    i = __macros (36, lauf, nr, rets, mac);
    if ( i == -1 ) return -1;
    // Values 0 to 5 each choose a cursor image. Any other value falls back to blue, the same as 2.
    cursorfarbe = (long)ebusmain.__val (cursorbezeichnung);
    if ( cursorfarbe == 0 )
    {
      ebusmain.__neucursor (1, "cur_weiss_norm.png");
      // inhalt records the chosen color as one letter. Yellow uses E because G is already taken by
      // green.
      inhalt = "W";
    }
    else if ( cursorfarbe == 1 )
    {
      ebusmain.__neucursor (1, "cur_schwarz_norm.png");
      inhalt = "S";
    }
    else if ( cursorfarbe == 2 )
    {
      ebusmain.__neucursor (1, "cur_blau_norm.png");
      inhalt = "B";
    }
    else if ( cursorfarbe == 3 )
    {
      ebusmain.__neucursor (1, "cur_rot_norm.png");
      inhalt = "R";
    }
    else if ( cursorfarbe == 4 )
    {
      ebusmain.__neucursor (1, "cur_gelb_norm.png");
      inhalt = "E";
    }
    else if ( cursorfarbe == 5 )
    {
      ebusmain.__neucursor (1, "cur_gruen_norm.png");
      inhalt = "G";
    }
    else
    {
      ebusmain.__neucursor (1, "cur_blau_norm.png");
      inhalt = "B";
    }

    return 1;
  } /* macro 34 */

  /* ********************************************************************
     __mac35
     Infofenster
     ******************************************************************** */
  private int __mac35 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    Object           tvar = null;
    double           d = 0.0;
    Object           ergebnis = null;
    
    String macroname = macroNames[35];
    // These are shared fields in ebusmain, so the new title and icon remain in effect after this
    // macro returns.
    ebusmain.eb_errmes_header = ebus.getString ("Information");
    ebusmain.eb_errmes_icon = ebus.getString ("stop.png");

    return 1;
  } /* macro 35 */

  /* *********************************************************************
     __mac36
     allg. Verzeichnis festlegen
     ********************************************************************* */
  private int __mac36 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    Object           tvar = null;
    double           d = 0.0;
    Object           ergebnis = null;
    
    String macroname = macroNames[36];
    pfad2 = ebusmain.__getpath ();
    computername = ebusmain.__get_computername ();
    // The special-version override must come before the version mapping below, so that it selects
    // the 124992 branch.
    if ( mainprog.specialVersion != 0 )
    {
      // User Sonderversion
      mainprog.versionMajor = 255;
      mainprog.versionMinor = 999;
      mainprog.version = 124992;
    }
    // Version 0 clears specialVersion, and version 124992 sets it to 1. Both use the hotel ini
    // file, while 70448 uses the school ini file.
    if ( mainprog.version == 0 )
    {
      mainprog.specialVersion = 0;
      ininame = ebusmain.__lower ("sh_hoteluser.ini");
    }
    else if ( mainprog.version == 70448 )
    {
      mainprog.specialVersion = 0;
      // For the school version, the crypt flag and the last crypt path are also reset.
      mainprog.cryptFlag = 0;
      mainprog.lastCryptPath = "";
      ininame = ebusmain.__lower ("sh_schooluser.ini");
    }
    else if ( mainprog.version == 124992 )
    {
      mainprog.specialVersion = 1;
      ininame = ebusmain.__lower ("sh_hoteluser.ini");
    }
    else
    {
      text = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc ();
      // An unknown version code terminates through ebus.exit. The return is reached only if exit
      // comes back.
      ebus.exit (0, 0);
      return -1;
    }
    // iniFilePath is rebuilt here from the program path, so any earlier value is replaced.
    mainprog.iniFilePath = pfad2 + ebusmain.e_file_separator + ininame;
    if ( ebusmain.__isspace (mainprog.iniFilePath) != 0 )
    {
      text = pfad2 + ebusmain.e_file_separator + ininame + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if ( mainprog.debugLevel != 0 )
        ebus.__stdout (text);
      // gotoMaske 0 returns 1 without running macro 63. The caller continues normally but without
      // the ini follow-up.
      rets.gotoMaske = 0;
      if ( rets.gotoMaske == 0 ) return 1;
    }
    // Macro 63 runs only when iniFilePath is not blank.
    i = __macros (63, lauf, nr, rets, mac);
    if ( i == -1 ) return -1;
  
    return 1;
  } /* macro 36 */

  /* ********************************************************************
     __mac37
     ******************************************************************** */
  private int __mac37 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    Object           tvar = null;
    double           d = 0.0;
    Object           ergebnis = null;
    
    String macroname = macroNames[37];
    return 1;
  } /* macro 37 */

  /* ********************************************************************
     __mac38
     ******************************************************************** */
  private int __mac38 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    Object           tvar = null;
    double           d = 0.0;
    Object           ergebnis = null;
    
    String macroname = macroNames[38];
    return 1;
  } /* macro 38 */

  /* ********************************************************************
     __mac39
     ******************************************************************** */
  private int __mac39 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    Object           tvar = null;
    double           d = 0.0;
    Object           ergebnis = null;
    
    String macroname = macroNames[39];
    return 1;
  } /* macro 39 */

  /* ********************************************************************
     __mac40
     ******************************************************************** */
  private int __mac40 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    Object           tvar = null;
    double           d = 0.0;
    Object           ergebnis = null;
    
    String macroname = macroNames[40];
    return 1;
  } /* macro 40 */

  /* ********************************************************************
     __mac41
     ******************************************************************** */
  private int __mac41 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    Object           tvar = null;
    double           d = 0.0;
    Object           ergebnis = null;
    
    String macroname = macroNames[41];
    return 1;
  } /* macro 41 */

  /* ********************************************************************
     __mac42
     ******************************************************************** */
  private int __mac42 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    Object           tvar = null;
    double           d = 0.0;
    Object           ergebnis = null;
    
    String macroname = macroNames[42];
    return 1;
  } /* macro 42 */

  /* ********************************************************************
     __mac43
     ******************************************************************** */
  private int __mac43 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    Object           tvar = null;
    double           d = 0.0;
    Object           ergebnis = null;
    
    String macroname = macroNames[43];
    return 1;
  } /* macro 43 */

  /* ********************************************************************
     __mac44
     Leerzeichen abfangen
     ******************************************************************** */
  private int __mac44 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    Object           tvar = null;
    double           d = 0.0;
    Object           ergebnis = null;
    
    String macroname = macroNames[44];
    // Field 2 of I_HOTEL is the same value that appears at the end of the version header.
    sql_a255 = I_HOTEL.get_feldwert (2);
    // Both noblank modes, 0 and 1, are applied to each value, so the result has gone through both
    // passes.
    sql_a255 = EbusStatic.__noblank (0, sql_a255);
    sql_a255 = EbusStatic.__noblank (1, sql_a255);
    // Field 16 of I_HOTEL is cleaned the same way into tarif.
    tarif = I_HOTEL.get_feldwert (16);
    tarif = EbusStatic.__noblank (0, tarif);
    tarif = EbusStatic.__noblank (1, tarif);

    return 1;
  } /* macro 44 */

} /* class Suite_junior_demo_erechnung */
