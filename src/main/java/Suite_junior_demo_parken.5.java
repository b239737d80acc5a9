/**
 * Startup macros working on state shared through mainprog. Each __macNN returns 1 when done and -1
 * to abort; a -1 from any nested __macros call is passed straight up, so the steps after it never
 * run.
 */
public class Suite_junior_demo_parken extends EbusProg {

  public Suite_junior_demo mainprog;

  //-- Definition der Indexfile-Objects --//

  public EbusIndexFile I_HOTEL;


//----- Lokale Variablen ------//
  
  private String userName = "";
  private String computerName = "";
  private String basePath = "";
  private String settingGroup = "";
  private String settingName = "";
  private String cursorColor = "";
  private String xtext = "";
  private String cursorColor2 = "";
  private String programPath2 = "";
  private String iniFileName = "";
  private long instcount = 0L;
  private String tpath1 = "";
  private String tpath2 = "";
  private String path_user = "";
  private String userMode = "";
  private String headerText = "";
  private String sep = "";
  private long regerrd = 0L;
  private String weekday = "";
  private long schlucki = 0L;
  private String hotelField2 = "";
  private String hotelField16 = "";
  
  /**
   * Sets the version from count5, picks the user ini file for that version and requires that file
   * to sit in the program directory.
   */
  private int __mac38(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		Object macroMask=null;
		double macroValue=0;
		Object macroFormat=null;
		String saveLabel=null;
              saveLabel = macroNames[38];
  programPath2 = ebusmain.__getpath();
  computerName = ebusmain.__get_computername();
  // count5 values 0, 1 and 2 choose different orderings of the same three codes. Any other value
  // leaves decVersion and version as they were.
  if (mainprog.count5 == 0)   {
    mainprog.decVersion = "0;70448;124992";
    mainprog.version = 0;
  } else     if (mainprog.count5 == 1)   {
    mainprog.decVersion = "124992;70448;0";
    mainprog.version = 124992;
  } else     if (mainprog.count5 == 2)     {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }
  macroRepeat = __macros(53,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  // Whatever macro 53 leaves in count5 decides the outcome here. Any non-zero count5 replaces the
  // version picked above with 124992 and sets amount22 and amount23 to 255 and 999.
  if (mainprog.count5 != 0)     {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
  }
  // the version code selects which user ini file is used
  if (mainprog.version == 0)   {
    mainprog.count5 = 0;
    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  } else if (mainprog.version == 70448)     {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else if (mainprog.version == 124992)       {
        mainprog.count5 = 1;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      } else       {
          // Any other version shows the error, exits the process and still returns -1, so no
          // caller carries on.
          macroRepeat = ebusmain.__errmes(pnrf,1,pframed,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
          if (macroRepeat == -1) return(macroRepeat);
          System.gc();
          ebus.exit(0,0);
          return(-1);
        }
  mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
  // The ini file must exist on disk. A missing file takes the same fatal exit as an unknown
  // version.
  if ((EbusStatic.__file_exists(mainprog.iniFilePath) == 0))   {
      macroRepeat = ebusmain.__errmes(pnrf,1,pframed,mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
      if (macroRepeat == -1) return(macroRepeat);
      System.gc();
      ebus.exit(0,0);
      return(-1);
  }
  macroRepeat=1;
  return(macroRepeat);
}

/**
 * Builds the window header from the version, user, single/multi-user mode, machine name and ini
 * path. Any version other than 0, 1 or 70448 ends the program.
 */
private int __mac39(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		Object macroMask=null;
		double macroValue=0;
		Object macroFormat=null;
		String saveLabel=null;
              saveLabel = macroNames[39];
  userName = ebusmain.__get_username();
  // The shortened path is rebuilt only for a non-blank iniFilePath; otherwise path_user keeps its
  // earlier value. All parts are lowercased.
  if ((ebusmain.__isspace(mainprog.iniFilePath) == 0))   {
      // shortened display path: first two segments, "...", last segment
      instcount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
      tpath1 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
      tpath2 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
      xtext = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator, ((int)(instcount))));
      path_user = (((tpath1 + ebusmain.e_file_separator) + tpath2) + ebusmain.e_file_separator) + "..." + ebusmain.e_file_separator + xtext;
  }
  if (mainprog.count3 != 0)       {
      userMode = ebus.getString("Single-User");
    } else       {
        userMode = ebus.getString("Multi-User");
      }
  // Unlike __mac38 and __mac46, a non-zero count5 turns the version into 1 here, which selects the
  // test header. 124992 is not accepted below, so it only gets past this check when count5 is
  // non-zero.
  if (mainprog.count5 != 0)     {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
  }
  if (mainprog.version == 0)   {
    // The full-version header shows serialNumber but not path_user. The test and school headers
    // show path_user instead and order their fields differently.
    headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert ( 2 );
  } else if (mainprog.version == 1)     {
      headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + path_user + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert ( 2 );
  } else if (mainprog.version == 70448)       {
      headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + path_user + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert ( 2 );
    } else       {
        macroRepeat = ebusmain.__errmes(pnrf,1,pframed,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
        if (macroRepeat == -1) return(macroRepeat);
        // endprog is set and tested at once, so this branch always returns -1.
        retcode.endprog = true;
        if (retcode.endprog)         {
            macroRepeat = -1;
            return(macroRepeat);
        }
      }
  ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
  macroRepeat=1;
  return(macroRepeat);
}

/**
 * Runs the registry check (42), macro 54, path registration (41) and macro 55 in this order. The
 * first -1 stops the chain, so no paths are registered after a failed registry check.
 */
private int __mac40(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		Object macroMask=null;
		double macroValue=0;
		Object macroFormat=null;
		String saveLabel=null;
              saveLabel = macroNames[40];
  sep = ebusmain.e_file_separator;
  // Switch 120 is set to 1 before any nested macro runs.
  ebusmain.__setSwitch(pnrf,this,120,1);
  macroRepeat = __macros(42,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  macroRepeat = __macros(54,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  macroRepeat = __macros(41,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  macroRepeat = __macros(55,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  macroRepeat=1;
  return(macroRepeat);
}

/**
 * Registers each numbered index path against basePath. Index 66 is registered twice. Macro 56 runs
 * between 134 and 135; if it returns -1, index 135 and every later one stay unset.
 */
private int __mac41(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		Object macroMask=null;
		double macroValue=0;
		Object macroFormat=null;
		String saveLabel=null;
              saveLabel = macroNames[41];
  ebusmain.__ipath(31,basePath);
  ebusmain.__ipath(59,basePath);
  ebusmain.__ipath(60,basePath);
  ebusmain.__ipath(30,basePath);
  ebusmain.__ipath(61,basePath);
  ebusmain.__ipath(62,basePath);
  ebusmain.__ipath(63,basePath);
  ebusmain.__ipath(64,basePath);
  ebusmain.__ipath(65,basePath);
  ebusmain.__ipath(53,basePath);
  ebusmain.__ipath(66,basePath);
  ebusmain.__ipath(67,basePath);
  ebusmain.__ipath(68,basePath);
  ebusmain.__ipath(69,basePath);
  ebusmain.__ipath(70,basePath);
  ebusmain.__ipath(71,basePath);
  ebusmain.__ipath(72,basePath);
  ebusmain.__ipath(73,basePath);
  ebusmain.__ipath(54,basePath);
  ebusmain.__ipath(74,basePath);
  ebusmain.__ipath(75,basePath);
  ebusmain.__ipath(66,basePath);
  ebusmain.__ipath(76,basePath);
  ebusmain.__ipath(77,basePath);
  ebusmain.__ipath(78,basePath);
  ebusmain.__ipath(79,basePath);
  ebusmain.__ipath(57,basePath);
  ebusmain.__ipath(56,basePath);
  ebusmain.__ipath(34,basePath);
  ebusmain.__ipath(80,basePath);
  ebusmain.__ipath(81,basePath);
  ebusmain.__ipath(82,basePath);
  ebusmain.__ipath(83,basePath);
  ebusmain.__ipath(84,basePath);
  ebusmain.__ipath(85,basePath);
  ebusmain.__ipath(86,basePath);
  ebusmain.__ipath(87,basePath);
  ebusmain.__ipath(58,basePath);
  ebusmain.__ipath(88,basePath);
  ebusmain.__ipath(89,basePath);
  ebusmain.__ipath(90,basePath);
  ebusmain.__ipath(35,basePath);
  ebusmain.__ipath(91,basePath);
  ebusmain.__ipath(36,basePath);
  ebusmain.__ipath(92,basePath);
  ebusmain.__ipath(93,basePath);
  ebusmain.__ipath(94,basePath);
  ebusmain.__ipath(32,basePath);
  ebusmain.__ipath(13,basePath);
  ebusmain.__ipath(95,basePath);
  ebusmain.__ipath(96,basePath);
  ebusmain.__ipath(97,basePath);
  ebusmain.__ipath(98,basePath);
  ebusmain.__ipath(99,basePath);
  ebusmain.__ipath(100,basePath);
  ebusmain.__ipath(33,basePath);
  ebusmain.__ipath(101,basePath);
  ebusmain.__ipath(102,basePath);
  ebusmain.__ipath(1,basePath);
  ebusmain.__ipath(103,basePath);
  ebusmain.__ipath(2,basePath);
  ebusmain.__ipath(3,basePath);
  ebusmain.__ipath(47,basePath);
  ebusmain.__ipath(48,basePath);
  ebusmain.__ipath(46,basePath);
  ebusmain.__ipath(44,basePath);
  ebusmain.__ipath(104,basePath);
  ebusmain.__ipath(6,basePath);
  ebusmain.__ipath(105,basePath);
  ebusmain.__ipath(106,basePath);
  ebusmain.__ipath(7,basePath);
  ebusmain.__ipath(8,basePath);
  ebusmain.__ipath(9,basePath);
  ebusmain.__ipath(107,basePath);
  ebusmain.__ipath(52,basePath);
  ebusmain.__ipath(42,basePath);
  ebusmain.__ipath(43,basePath);
  ebusmain.__ipath(40,basePath);
  ebusmain.__ipath(41,basePath);
  ebusmain.__ipath(11,basePath);
  ebusmain.__ipath(37,basePath);
  ebusmain.__ipath(38,basePath);
  ebusmain.__ipath(49,basePath);
  ebusmain.__ipath(108,basePath);
  ebusmain.__ipath(39,basePath);
  ebusmain.__ipath(51,basePath);
  ebusmain.__ipath(50,basePath);
  ebusmain.__ipath(4,basePath);
  ebusmain.__ipath(12,basePath);
  ebusmain.__ipath(109,basePath);
  ebusmain.__ipath(110,basePath);
  ebusmain.__ipath(111,basePath);
  ebusmain.__ipath(112,basePath);
  ebusmain.__ipath(113,basePath);
  ebusmain.__ipath(114,basePath);
  ebusmain.__ipath(45,basePath);
  ebusmain.__ipath(115,basePath);
  ebusmain.__ipath(116,basePath);
  ebusmain.__ipath(117,basePath);
  ebusmain.__ipath(118,basePath);
  ebusmain.__ipath(119,basePath);
  ebusmain.__ipath(120,basePath);
  ebusmain.__ipath(121,basePath);
  ebusmain.__ipath(122,basePath);
  ebusmain.__ipath(123,basePath);
  ebusmain.__ipath(124,basePath);
  ebusmain.__ipath(125,basePath);
  ebusmain.__ipath(126,basePath);
  ebusmain.__ipath(127,basePath);
  ebusmain.__ipath(128,basePath);
  ebusmain.__ipath(129,basePath);
  ebusmain.__ipath(130,basePath);
  ebusmain.__ipath(131,basePath);
  ebusmain.__ipath(132,basePath);
  ebusmain.__ipath(133,basePath);
  ebusmain.__ipath(5,basePath);
  ebusmain.__ipath(134,basePath);
  macroRepeat = __macros(56,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  ebusmain.__ipath(135,basePath);
  ebusmain.__ipath(136,basePath);
  ebusmain.__ipath(137,basePath);
  ebusmain.__ipath(138,basePath);
  ebusmain.__ipath(55,basePath);
  ebusmain.__ipath(139,basePath);
  ebusmain.__ipath(140,basePath);
  ebusmain.__ipath(141,basePath);
  ebusmain.__ipath(142,basePath);
  ebusmain.__ipath(143,basePath);
  ebusmain.__ipath(144,basePath);
  ebusmain.__ipath(145,basePath);
  ebusmain.__ipath(146,basePath);
  ebusmain.__ipath(147,basePath);
  ebusmain.__ipath(148,basePath);
  ebusmain.__ipath(149,basePath);
  ebusmain.__ipath(150,basePath);
  ebusmain.__ipath(151,basePath);
  ebusmain.__ipath(152,basePath);
  ebusmain.__ipath(153,basePath);
  ebusmain.__ipath(154,basePath);
  ebusmain.__ipath(155,basePath);
  ebusmain.__ipath(156,basePath);
  ebusmain.__ipath(157,basePath);
  ebusmain.__ipath(158,basePath);
  ebusmain.__ipath(159,basePath);
  ebusmain.__ipath(160,basePath);
  ebusmain.__ipath(161,basePath);
  ebusmain.__ipath(162,basePath);
  ebusmain.__ipath(163,basePath);
  ebusmain.__ipath(164,basePath);
  ebusmain.__ipath(165,basePath);
  ebusmain.__ipath(166,basePath);
  ebusmain.__ipath(167,basePath);
  ebusmain.__ipath(168,basePath);
  ebusmain.__ipath(169,basePath);
  ebusmain.__ipath(170,basePath);
  ebusmain.__ipath(171,basePath);
  ebusmain.__ipath(172,basePath);
  ebusmain.__ipath(173,basePath);
  ebusmain.__ipath(174,basePath);
  ebusmain.__ipath(175,basePath);
  ebusmain.__ipath(176,basePath);
  ebusmain.__ipath(177,basePath);
  ebusmain.__ipath(178,basePath);
  ebusmain.__ipath(179,basePath);
  ebusmain.__ipath(180,basePath);
  ebusmain.__ipath(181,basePath);
  ebusmain.__ipath(182,basePath);
  ebusmain.__ipath(183,basePath);
  ebusmain.__ipath(184,basePath);
  ebusmain.__ipath(185,basePath);
  ebusmain.__ipath(186,basePath);
  ebusmain.__ipath(187,basePath);
  ebusmain.__ipath(188,basePath);
  ebusmain.__ipath(189,basePath);
  ebusmain.__ipath(190,basePath);
  ebusmain.__ipath(191,basePath);
  ebusmain.__ipath(192,basePath);
  ebusmain.__ipath(193,basePath);
  ebusmain.__ipath(194,basePath);
  ebusmain.__ipath(195,basePath);
  ebusmain.__ipath(196,basePath);
  ebusmain.__ipath(197,basePath);
  ebusmain.__ipath(198,basePath);
  macroRepeat=1;
  return(macroRepeat);
}

private int __mac42(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		Object macroMask=null;
		double macroValue=0;
		Object macroFormat=null;
		String saveLabel=null;
              saveLabel = macroNames[42];
  macroRepeat = __macros(57,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  // regerrd is read after macro 57 has run, and any non-zero value ends the program with an error.
  if (regerrd != 0L)     {
    macroRepeat = ebusmain.__errmes(pnrf,1,pframed,ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
    if (macroRepeat == -1) return(macroRepeat);
    retcode.endprog = true;
    if (retcode.endprog)     {
        macroRepeat = -1;
        return(macroRepeat);
    }
  }
  macroRepeat=1;
  return(macroRepeat);
}

/**
 * Maps day-of-week values 1 to 7 onto "Mo" to "So". Any other value leaves weekday unchanged.
 */
private int __mac43(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		Object macroMask=null;
		double macroValue=0;
		Object macroFormat=null;
		String saveLabel=null;
              saveLabel = macroNames[43];
  double wk = 0;
  wk = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
  if (wk == 1)   {
      weekday = ebus.getString("Mo");
  } else if (wk == 2)     {
      weekday = ebus.getString("Di");
    } else if (wk == 3)       {
        weekday = ebus.getString("Mi");
      } else if (wk == 4)         {
          weekday = ebus.getString("Do");
        } else if (wk == 5)           {
            weekday = ebus.getString("Fr");
          } else if (wk == 6)             {
              weekday = ebus.getString("Sa");
            } else if (wk == 7)               {
                weekday = ebus.getString("So");
              }
  macroRepeat=1;
  return(macroRepeat);
}

private int __mac44(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		Object macroMask=null;
		double macroValue=0;
		Object macroFormat=null;
		String saveLabel=null;
              saveLabel = macroNames[44];
  macroRepeat = __macros(58,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  settingGroup = "Mouse";
  settingName = "Cursor";
  macroRepeat = __macros(46,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  // cursor colour index; unknown values fall back to blue
  schlucki = ((long)(ebusmain.__val(cursorColor)));
  if (schlucki == 0)   {
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      cursorColor2 = "W";
  } else if (schlucki == 1)     {
      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      cursorColor2 = "S";
    } else if (schlucki == 2)       {
        ebusmain.__neucursor(1,"cur_blau_norm.png");
        cursorColor2 = "B";
      } else if (schlucki == 3)         {
          ebusmain.__neucursor(1,"cur_rot_norm.png");
          cursorColor2 = "R";
        } else if (schlucki == 4)           {
            ebusmain.__neucursor(1,"cur_gelb_norm.png");
            // Yellow is coded "E" because "G" belongs to green. The fallback branch gives the same
            // cursor and "B" as index 2.
            cursorColor2 = "E";
          } else if (schlucki == 5)             {
              ebusmain.__neucursor(1,"cur_gruen_norm.png");
              cursorColor2 = "G";
            } else               {
                ebusmain.__neucursor(1,"cur_blau_norm.png");
                cursorColor2 = "B";
              }
  macroRepeat=1;
  return(macroRepeat);
}

/**
 * Sets the title and icon that later error dialogs use.
 */
private int __mac45(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		Object macroMask=null;
		double macroValue=0;
		Object macroFormat=null;
		String saveLabel=null;
              saveLabel = macroNames[45];
  ebusmain.eb_errmes_header = ebus.getString("Information");
  ebusmain.eb_errmes_icon = ebus.getString("stop.png");
  macroRepeat=1;
  return(macroRepeat);
}

private int __mac46(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		Object macroMask=null;
		double macroValue=0;
		Object macroFormat=null;
		String saveLabel=null;
              saveLabel = macroNames[46];
  programPath2 = ebusmain.__getpath();
  computerName = ebusmain.__get_computername();
  if (mainprog.count5 != 0)     {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
  }
  if (mainprog.version == 0)   {
    mainprog.count5 = 0;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
  } else if (mainprog.version == 70448)     {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    } else if (mainprog.version == 124992)       {
        mainprog.count5 = 1;
        iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      } else       {
          // No dialog is shown on this path: the message is only stored in xtext before the
          // process exits.
          xtext = ("Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed) + "Vorgang wird beendet.";
          System.gc();
          ebus.exit(0,0);
          return(-1);
        }
  mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
  // Only a blank path is caught here; unlike __mac38, the file is not checked for existence. On a
  // blank path the message reaches stdout only with a non-zero debugLevel, macro 59 is skipped and
  // the method still returns 1.
  if ((ebusmain.__isspace(mainprog.iniFilePath) != 0))     {
      xtext = (((programPath2 + ebusmain.e_file_separator) + iniFileName) + " fehlt.") + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0)       {
          ebus.__stdout(xtext);
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)       {
          macroRepeat=1;
          return(macroRepeat);
      }
  }
  macroRepeat = __macros(59,pnrf,pframed, retcode ,data);
  if (macroRepeat == -1) return(macroRepeat);
  macroRepeat=1;
  return(macroRepeat);
}

/**
 * Reads hotel fields 2 and 16 and applies __noblank mode 0 and then mode 1 to each.
 */
private int __mac47(int pnrf,int pframed,EbusMacroRetcode retcode,EbusMacroData data)
		{
		int __sreturn=0,macroRepeat=0,macroOwnerMask=0;
		Object macroMask=null;
		double macroValue=0;
		Object macroFormat=null;
		String saveLabel=null;
              saveLabel = macroNames[47];
  hotelField2 = I_HOTEL.get_feldwert ( 2 );
  hotelField2 = EbusStatic.__noblank(0,hotelField2);
  hotelField2 = EbusStatic.__noblank(1,hotelField2);
  hotelField16 = I_HOTEL.get_feldwert ( 16 );
  hotelField16 = EbusStatic.__noblank(0,hotelField16);
  hotelField16 = EbusStatic.__noblank(1,hotelField16);
  macroRepeat=1;
  return(macroRepeat);
}


}
