/**
 * Start-up macros 49 to 58: they choose the version and ini file, build the header line, set the
 * program paths, check the registry entry, and set the weekday and cursor colour. The fields carry
 * values from one macro call to the next.
 */
public class Suite_junior_demo_post extends EbusProg {
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    private String
     userName = "",
     computerName = "",
     dataDirectory = "",
     companyLabel = "",
     cursorDevice = "",
     confirmFlag = "",
     firstUseText = "",
     cursorColorLetter = "",
     programPath2 = "",
     iniFileName = "",
     rootSegment = "",
     secondSegment = "",
     pathDisplay = "",
     userModeText = "",
     headerText2 = "",
     fileSeparator = "",
     weekdayText = "";

    private long registryErrorFlag = 0L,
     separatorCount = 0L,
     cursorColorIndex = 0L;

    //
    //(49):------------------< Version und ini-Datei ermitteln >-----------------------
    //
    private int __mac49(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {
        final int integerDummy1 = 0;
        final int integerDummy2 = 0;
        final Object objectDummy1 = null;
        final double doubleDummy  = 0d;
        final Object objectDummy2 = null;
        final String macroName = macroNames[49];

     programPath2 = ebusmain.__getpath();
     computerName = ebusmain.__get_computername();

  // count5 selects the initial version and the decVersion string. Values outside 0 to 2 leave both
  // unchanged.
  if (mainprog.count5 == 0) {
     mainprog.decVersion = "0;70448;124992";       mainprog.version = 0;
     }
  else if (mainprog.count5 == 1) {
     mainprog.decVersion = "124992;70448;0";mainprog.version = 124992;
     }
  else if (mainprog.count5 == 2) {
     mainprog.decVersion = "70448;0;124992";       mainprog.version = 70448;
     }

  if (__macros(23, errorMode,errorLevel,retcode,data) == -1) return -1;
  // Any nonzero count5 at this point forces version 124992, whatever the table above chose, so the
  // school branch below only runs when count5 is zero after macro 23. For example, count5 == 2
  // first sets version 70448, but this block then overrides it.
  if( mainprog.count5 != 0)
     {
     mainprog.amount22 = 255     ;	mainprog.amount23 = 999    	;mainprog.version = 124992;
     };
  // ini-Datei passend zur Version waehlen
  if (mainprog.version == 0) {
     // Each recognised version also normalises count5: 0 for versions 0 and 70448, 1 for version
     // 124992. Later macros that read count5 see this value and not the one macro 23 started with.
     mainprog.count5     = 0 ; iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini")    );
     }
  else if (mainprog.version == 70448) {
     // The school version additionally clears count240 and lastCryptPath.
     mainprog.count5     = 0 ; mainprog.count240 = 0 ; mainprog.lastCryptPath ="" ; iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini")   );
     }
  else if (mainprog.version == 124992) {
     mainprog.count5     = 1 ; iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini")    );
     }
  else {
              // An unrecognised version shows a message and ends the program. The trailing return
              // -1 still stops the caller's macro chain if exit returns.
              if (ebusmain.__errmes(errorMode, 1,errorLevel,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed +
                                           ebus.getString("Vorgang wird beendet..")) == -1
                  ) return -1;
              System.gc();
              ebus.exit(0, 0);
              return -1;
     }

  // The ini file is expected directly in the program directory.
  mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator +  iniFileName;

  // A missing ini file is fatal: the program shows the message and exits.
  if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
     {

     if (ebusmain.__errmes(errorMode, 1,errorLevel,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed +
                          ebus.getString("Vorgang wird beendet..")) == -1
          ) return -1;
     System.gc();
     ebus.exit(0, 0);
     return -1;
     }

  return 1;
    }//end of macro 49

    //
    //(50):------------------< Kopfzeile aufbauen >-----------------------
    //
    private int __mac50(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {
        final int integerDummy1 = 0;
        final int integerDummy2 = 0;
        final Object objectDummy1 = null;
        final double doubleDummy  = 0d;
        final Object objectDummy2 = null;
        final String macroName = macroNames[50];

   userName = ebusmain.__get_username();
   // gekuerzte Pfadanzeige: erstes und drittes Segment ... letztes Segment
   if ( ebusmain.__isspace(mainprog.iniFilePath) == 0 )
      {
      // The separator count doubles as the index of the last segment, because segment indices
      // start at 0. For example, "C:\prog\app\sh_hoteluser.ini" has 3 separators, so segments 0, 2
      // and 3 give "c:\app\...\sh_hoteluser.ini".
      separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      rootSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      secondSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      firstUseText = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
      pathDisplay = rootSegment+ebusmain.e_file_separator+secondSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+firstUseText;
      };
   if ( mainprog.count3 != 0 )
      {
      userModeText = ebus.getString("Single-User");
      }
           else
               {
               userModeText = ebus.getString("Multi-User");
               }
     // Unlike macros 49 and 58, this sets version to 1, so a nonzero count5 always yields the test
     // header. Version 124992 has no header branch of its own; it reaches the else branch only
     // when count5 is zero.
     if( mainprog.count5 != 0)
     {
     mainprog.amount22 = 255     ;	mainprog.amount23 = 999    	;mainprog.version = 1;
     };
  if (mainprog.version == 0) {
          //----------------------------------------+- Vollversion-------------+-------
                       headerText2 =  ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   ";
                       // The full version shows the serial number and no shortened path. The test
                       // and school versions show pathDisplay instead.
                       headerText2 =  headerText2 + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo +
                                                      "   " + mainprog.serialNumber + "   " +  computerName + "   " +
                         dataDirectory + "   " + mainprog.iniFilePath + "   "
                        + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
     }
  else if (mainprog.version == 1) {
          //----------------------------------------+- Testversion-------------+-------
                       headerText2 =  ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   ";
                       headerText2 =  headerText2 + userName + "   " + pathDisplay + "   " + userModeText +  "   " + computerName + "   " +
                          mainprog.iniFilePath + "   " + dataDirectory  + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
                        + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
     }
  else if (mainprog.version == 70448) {
          //---------------------+- School - Version --+
                       headerText2 =  ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   ";
                       headerText2 =  headerText2 + userName + "       " + pathDisplay + "   " + userModeText +  "   " + computerName + "   " +
                         mainprog.iniFilePath + "   " + dataDirectory  + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
                        + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
     }
  else {
    // The header is built only for versions 0, 1 and 70448. Any other version is refused and the
    // program ends.
    if (ebusmain.__errmes(errorMode, 1,errorLevel,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +
                                           ebus.getString("Vorgang wird beendet..")) == -1
                  )   return -1;

              // endprog tells the caller to end the program, and this path always returns -1.
              retcode.endprog = true;
    		    if (retcode.endprog) return -1;
     }

  // The prefix and suffix are passed again alongside the header text, which already contains them.
  ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2,-1);

  return 1;
    }//end of macro 50

    //
    //(51):------------------< Startmakros aufrufen >-----------------------
    //
    private int __mac51(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {
        final int integerDummy1 = 0;
        final int integerDummy2 = 0;
        final Object objectDummy1 = null;
        final double doubleDummy  = 0d;
        final Object objectDummy2 = null;
        final String macroName = macroNames[51];

  fileSeparator = ebusmain.e_file_separator;
  // Switch 120 is set before any of the start macros below run.
  ebusmain.__setSwitch(errorMode,this,120,1);
  // Order matters because the first -1 stops the chain. Macro 54 runs before macro 52, so an
  // invalid registry entry ends the program before any program path is set.
  if (__macros(54, errorMode,errorLevel,retcode,data) == -1) return -1;
  if (__macros(86, errorMode,errorLevel,retcode,data) == -1) return -1;
  if (__macros(52, errorMode,errorLevel,retcode,data) == -1) return -1;
  if (__macros(87, errorMode,errorLevel,retcode,data) == -1) return -1;
  return 1;
    }//end of macro 51

    //
    //(52):------------------< Programmpfade setzen >-----------------------
    //
    private int __mac52(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {
        final int integerDummy1 = 0;
        final int integerDummy2 = 0;
        final Object objectDummy1 = null;
        final double doubleDummy  = 0d;
        final Object objectDummy2 = null;
        final String macroName = macroNames[52];

   // Every id receives the same dataDirectory. Each id must appear in this list for its path to be
   // set at start-up.
   ebusmain.__ipath(31,dataDirectory);
   ebusmain.__ipath(59,dataDirectory);
   ebusmain.__ipath(60,dataDirectory);
   ebusmain.__ipath(30,dataDirectory);
   ebusmain.__ipath(61,dataDirectory);
   ebusmain.__ipath(62,dataDirectory);
   ebusmain.__ipath(63,dataDirectory);
   ebusmain.__ipath(64,dataDirectory);
   ebusmain.__ipath(65,dataDirectory);
   ebusmain.__ipath(53,dataDirectory);
   ebusmain.__ipath(66,dataDirectory);
   ebusmain.__ipath(67,dataDirectory);
   ebusmain.__ipath(68,dataDirectory);
   ebusmain.__ipath(69,dataDirectory);
   ebusmain.__ipath(70,dataDirectory);
   ebusmain.__ipath(71,dataDirectory);
   ebusmain.__ipath(72,dataDirectory);
   ebusmain.__ipath(73,dataDirectory);
   ebusmain.__ipath(54,dataDirectory);
   ebusmain.__ipath(74,dataDirectory);
   ebusmain.__ipath(75,dataDirectory);
   ebusmain.__ipath(66,dataDirectory);
   ebusmain.__ipath(76,dataDirectory);
   ebusmain.__ipath(77,dataDirectory);
   ebusmain.__ipath(78,dataDirectory);
   ebusmain.__ipath(79,dataDirectory);
   ebusmain.__ipath(57,dataDirectory);
   ebusmain.__ipath(56,dataDirectory);
   ebusmain.__ipath(34,dataDirectory);
   ebusmain.__ipath(80,dataDirectory);
   ebusmain.__ipath(81,dataDirectory);
   ebusmain.__ipath(82,dataDirectory);
   ebusmain.__ipath(83,dataDirectory);
   ebusmain.__ipath(84,dataDirectory);
   ebusmain.__ipath(85,dataDirectory);
   ebusmain.__ipath(86,dataDirectory);
   ebusmain.__ipath(87,dataDirectory);
   ebusmain.__ipath(58,dataDirectory);
   ebusmain.__ipath(88,dataDirectory);
   ebusmain.__ipath(89,dataDirectory);
   ebusmain.__ipath(90,dataDirectory);
   ebusmain.__ipath(35,dataDirectory);
   ebusmain.__ipath(91,dataDirectory);
   ebusmain.__ipath(36,dataDirectory);
   ebusmain.__ipath(92,dataDirectory);
   ebusmain.__ipath(93,dataDirectory);
   ebusmain.__ipath(94,dataDirectory);
   ebusmain.__ipath(32,dataDirectory);
   ebusmain.__ipath(13,dataDirectory);
   ebusmain.__ipath(95,dataDirectory);
   ebusmain.__ipath(96,dataDirectory);
   ebusmain.__ipath(97,dataDirectory);
   ebusmain.__ipath(98,dataDirectory);
   ebusmain.__ipath(99,dataDirectory);
   ebusmain.__ipath(100,dataDirectory);
   ebusmain.__ipath(33,dataDirectory);
   ebusmain.__ipath(101,dataDirectory);
   ebusmain.__ipath(102,dataDirectory);
   ebusmain.__ipath(1,dataDirectory);
   ebusmain.__ipath(103,dataDirectory);
   ebusmain.__ipath(2,dataDirectory);
   ebusmain.__ipath(3,dataDirectory);
   ebusmain.__ipath(47,dataDirectory);
   ebusmain.__ipath(48,dataDirectory);
   ebusmain.__ipath(46,dataDirectory);
   ebusmain.__ipath(44,dataDirectory);
   ebusmain.__ipath(104,dataDirectory);
   ebusmain.__ipath(6,dataDirectory);
   ebusmain.__ipath(105,dataDirectory);
   ebusmain.__ipath(106,dataDirectory);
   ebusmain.__ipath(7,dataDirectory);
   ebusmain.__ipath(8,dataDirectory);
   ebusmain.__ipath(9,dataDirectory);
   ebusmain.__ipath(107,dataDirectory);
   ebusmain.__ipath(52,dataDirectory);
   ebusmain.__ipath(42,dataDirectory);
   ebusmain.__ipath(43,dataDirectory);
   ebusmain.__ipath(40,dataDirectory);
   ebusmain.__ipath(41,dataDirectory);
   ebusmain.__ipath(11,dataDirectory);
   ebusmain.__ipath(37,dataDirectory);
   ebusmain.__ipath(38,dataDirectory);
   ebusmain.__ipath(49,dataDirectory);
   ebusmain.__ipath(108,dataDirectory);
   ebusmain.__ipath(39,dataDirectory);
   ebusmain.__ipath(51,dataDirectory);
   ebusmain.__ipath(50,dataDirectory);
   ebusmain.__ipath(4,dataDirectory);
   ebusmain.__ipath(12,dataDirectory);
   ebusmain.__ipath(109,dataDirectory);
   ebusmain.__ipath(110,dataDirectory);
   ebusmain.__ipath(111,dataDirectory);
   ebusmain.__ipath(112,dataDirectory);
   ebusmain.__ipath(113,dataDirectory);
   ebusmain.__ipath(114,dataDirectory);
   ebusmain.__ipath(45,dataDirectory);
   ebusmain.__ipath(115,dataDirectory);
   ebusmain.__ipath(116,dataDirectory);
   ebusmain.__ipath(117,dataDirectory);
   ebusmain.__ipath(118,dataDirectory);
   ebusmain.__ipath(119,dataDirectory);
   ebusmain.__ipath(120,dataDirectory);
   ebusmain.__ipath(121,dataDirectory);
   ebusmain.__ipath(122,dataDirectory);
   ebusmain.__ipath(123,dataDirectory);
   ebusmain.__ipath(124,dataDirectory);
   ebusmain.__ipath(125,dataDirectory);
   ebusmain.__ipath(126,dataDirectory);
   ebusmain.__ipath(127,dataDirectory);
   ebusmain.__ipath(128,dataDirectory);
   ebusmain.__ipath(129,dataDirectory);
   ebusmain.__ipath(130,dataDirectory);
   ebusmain.__ipath(131,dataDirectory);
   ebusmain.__ipath(132,dataDirectory);
   ebusmain.__ipath(133,dataDirectory);
   ebusmain.__ipath(5,dataDirectory);
   ebusmain.__ipath(134,dataDirectory);
   // If macro 88 returns -1, the path ids from 135 onward are never set.
   if (__macros(88, errorMode,errorLevel,retcode,data) == -1) return -1;
   ebusmain.__ipath(135,dataDirectory);
   ebusmain.__ipath(136,dataDirectory);
   ebusmain.__ipath(137,dataDirectory);
   ebusmain.__ipath(138,dataDirectory);
   ebusmain.__ipath(55,dataDirectory);
   ebusmain.__ipath(139,dataDirectory);
   ebusmain.__ipath(140,dataDirectory);
   ebusmain.__ipath(141,dataDirectory);
   ebusmain.__ipath(142,dataDirectory);
   ebusmain.__ipath(143,dataDirectory);
   ebusmain.__ipath(144,dataDirectory);
   ebusmain.__ipath(145,dataDirectory);
   ebusmain.__ipath(146,dataDirectory);
   ebusmain.__ipath(147,dataDirectory);
   ebusmain.__ipath(148,dataDirectory);
   ebusmain.__ipath(149,dataDirectory);
   ebusmain.__ipath(150,dataDirectory);
   ebusmain.__ipath(151,dataDirectory);
   ebusmain.__ipath(152,dataDirectory);
   ebusmain.__ipath(153,dataDirectory);
   ebusmain.__ipath(154,dataDirectory);
   ebusmain.__ipath(155,dataDirectory);
   ebusmain.__ipath(156,dataDirectory);
   ebusmain.__ipath(157,dataDirectory);
   ebusmain.__ipath(158,dataDirectory);
   ebusmain.__ipath(159,dataDirectory);
   ebusmain.__ipath(160,dataDirectory);
   ebusmain.__ipath(161,dataDirectory);
   ebusmain.__ipath(162,dataDirectory);
   ebusmain.__ipath(163,dataDirectory);
   ebusmain.__ipath(164,dataDirectory);
   ebusmain.__ipath(165,dataDirectory);
   ebusmain.__ipath(166,dataDirectory);
   ebusmain.__ipath(167,dataDirectory);
   ebusmain.__ipath(168,dataDirectory);
   ebusmain.__ipath(169,dataDirectory);
   ebusmain.__ipath(170,dataDirectory);
   ebusmain.__ipath(171,dataDirectory);
   ebusmain.__ipath(172,dataDirectory);
   ebusmain.__ipath(173,dataDirectory);
   ebusmain.__ipath(174,dataDirectory);
   ebusmain.__ipath(175,dataDirectory);
   ebusmain.__ipath(176,dataDirectory);
   ebusmain.__ipath(177,dataDirectory);
   ebusmain.__ipath(178,dataDirectory);
   ebusmain.__ipath(179,dataDirectory);
   ebusmain.__ipath(180,dataDirectory);
   ebusmain.__ipath(181,dataDirectory);
   ebusmain.__ipath(182,dataDirectory);
   ebusmain.__ipath(183,dataDirectory);
   ebusmain.__ipath(184,dataDirectory);
   ebusmain.__ipath(185,dataDirectory);
   ebusmain.__ipath(186,dataDirectory);
   ebusmain.__ipath(187,dataDirectory);
   ebusmain.__ipath(188,dataDirectory);
   ebusmain.__ipath(189,dataDirectory);
   ebusmain.__ipath(190,dataDirectory);
   ebusmain.__ipath(191,dataDirectory);
   ebusmain.__ipath(192,dataDirectory);
   ebusmain.__ipath(193,dataDirectory);
   ebusmain.__ipath(194,dataDirectory);
   ebusmain.__ipath(195,dataDirectory);
   ebusmain.__ipath(196,dataDirectory);
   ebusmain.__ipath(197,dataDirectory);
   ebusmain.__ipath(198,dataDirectory);
  return 1;
    }//end of macro 52

    //
    //(53):
    //
    private int __mac53(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {
        final int integerDummy1 = 0;
        final int integerDummy2 = 0;
        final Object objectDummy1 = null;
        final double doubleDummy  = 0d;
        final Object objectDummy2 = null;
        final String macroName = macroNames[53];

   return 1;
    }//end of macro 53

    //
    //(54):------------------< Registereintrag pruefen >-----------------------
    //
    private int __mac54(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {
        final int integerDummy1 = 0;
        final int integerDummy2 = 0;
        final Object objectDummy1 = null;
        final double doubleDummy  = 0d;
        final Object objectDummy2 = null;
        final String macroName = macroNames[54];

    if (__macros(89, errorMode,errorLevel,retcode,data) == -1) return -1;
    // The flag is read after macro 89 has run. Any nonzero value ends the program via
    // retcode.endprog.
    if(registryErrorFlag != 0) {
     if (ebusmain.__errmes(errorMode, 1,errorLevel,ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os +
                                           ebus.getString("Vorgang wird beendet.")) == -1
                   )   return -1;
    		    retcode.endprog = true;
    		    if (retcode.endprog) return -1;
    		    };
  return 1;
    }//end of macro 54

    //
    //(55):------------------< Wochentag ermitteln >-----------------------
    //
    private int __mac55(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {
        final int integerDummy1 = 0;
        final int integerDummy2 = 0;
        final Object objectDummy1 = null;
        final double doubleDummy  = 0d;
        final Object objectDummy2 = null;
        final String macroName = macroNames[55];

   double wch_tag = ebusmain.
      __dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3))); // aktuellen Tag ermitteln
   // __dayOfWeek numbers Monday as 1 through Sunday as 7. Any other value leaves weekdayText as it
   // was.
   if (wch_tag == 1) {
      weekdayText = ebus.getString("Mo");
      }
   else if (wch_tag == 2) {
      weekdayText = ebus.getString("Di");
      }
   else if (wch_tag == 3) {
      weekdayText = ebus.getString("Mi");
      }
   else if (wch_tag == 4) {
      weekdayText = ebus.getString("Do");
      }
   else if (wch_tag == 5) {
      weekdayText = ebus.getString("Fr");
      }
   else if (wch_tag == 6) {
      weekdayText = ebus.getString("Sa");
      }
   else if (wch_tag == 7) {
      weekdayText = ebus.getString("So");
      };
  return 1;
    }//end of macro 55

    //
    //(56):------------------< Cursorfarbe festlegen >-----------------------
    //
    private int __mac56(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {
        final int integerDummy1 = 0;
        final int integerDummy2 = 0;
        final Object objectDummy1 = null;
        final double doubleDummy  = 0d;
        final Object objectDummy2 = null;
        final String macroName = macroNames[56];

   if (__macros(90, errorMode,errorLevel,retcode,data) == -1) return -1;
   // Set before macro 58 runs, so these values are already in place while it executes.
   cursorDevice      = "Mouse";
   companyLabel      = "Cursor";
   if (__macros(58, errorMode,errorLevel,retcode,data) == -1) return -1;
   // The colour index is read from confirmFlag after macro 58 has run. Values 0 to 5 pick a
   // colour; anything else falls back to blue, the same as 2.
   cursorColorIndex           = (long)ebusmain.__val(confirmFlag);
   // unbekannte Werte fallen auf blau zurueck
   if (cursorColorIndex == 0) {
            ebusmain.__neucursor(1,"cur_weiss_norm.png"); cursorColorLetter = "W";
            }
   else if (cursorColorIndex == 1) {
            ebusmain.__neucursor(1,"cur_schwarz_norm.png"); cursorColorLetter = "S";
            }
   else if (cursorColorIndex == 2) {
            ebusmain.__neucursor(1,"cur_blau_norm.png"); cursorColorLetter = "B";
            }
   else if (cursorColorIndex == 3) {
            ebusmain.__neucursor(1,"cur_rot_norm.png"); cursorColorLetter = "R";
            }
   else if (cursorColorIndex == 4) {
            // Yellow uses letter "E" because "G" already marks green. Every colour except the blue
            // fallback has its own letter.
            ebusmain.__neucursor(1,"cur_gelb_norm.png"); cursorColorLetter = "E";
            }
   else if (cursorColorIndex == 5) {
            ebusmain.__neucursor(1,"cur_gruen_norm.png"); cursorColorLetter = "G";
            }
   else {
            ebusmain.__neucursor(1,"cur_blau_norm.png"); cursorColorLetter = "B";
            }
  return 1;
    }//end of macro 56

    //
    //(57):------------------< Messagebox-Layout Info Ansicht>-----------------------
    //
    private int __mac57(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {
        final int integerDummy1 = 0;
        final int integerDummy2 = 0;
        final Object objectDummy1 = null;
        final double doubleDummy  = 0d;
        final Object objectDummy2 = null;
        final String macroName = macroNames[57];

   // These values set the caption and icon that later __errmes calls in this class show.
   ebusmain.eb_errmes_header = ebus.getString("Information") ;
   ebusmain.eb_errmes_icon   = ebus.getString("stop.png");
  return 1;
    }//end of macro 57

    //
    //(58):------------------< ini-Datei ermitteln >-----------------------
    //
    private int __mac58(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {
        final int integerDummy1 = 0;
        final int integerDummy2 = 0;
        final Object objectDummy1 = null;
        final double doubleDummy  = 0d;
        final Object objectDummy2 = null;
        final String macroName = macroNames[58];

     programPath2 = ebusmain.__getpath();
     computerName = ebusmain.__get_computername();
  // Same version-to-ini mapping as macro 49, but without the count5 table and macro 23, and with
  // untranslated file names. Keep the two in step when adding a version.
  if( mainprog.count5 != 0)
     {
     mainprog.amount22 = 255     ;	mainprog.amount23 = 999    	;mainprog.version = 124992;
     };
  if (mainprog.version == 0) {
     mainprog.count5     = 0 ; iniFileName = ebusmain.__lower("sh_hoteluser.ini"    );
     }
  else if (mainprog.version == 70448) {
     mainprog.count5     = 0 ; mainprog.count240 = 0 ; mainprog.lastCryptPath = "" ; iniFileName = ebusmain.__lower("sh_schooluser.ini"   );
     }
  else if (mainprog.version == 124992) {
     mainprog.count5    = 1 ; iniFileName = ebusmain.__lower("sh_hoteluser.ini"    );
     }
  else {
              // Unlike macro 49, no message box is shown here. The text only lands in firstUseText
              // before the program exits. Macro 50 also uses firstUseText, for the last path
              // segment.
              firstUseText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed +
                 "Vorgang wird beendet.";
              System.gc();
              ebus.exit(0, 0);
              return -1;
     }

 mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;


 // In this branch the text is printed only when debugLevel is nonzero. The macro returns 1 without
 // running macro 91, so callers cannot tell this from success. No file-existence check is made
 // here, unlike macro 49.
 if(ebusmain.__isspace(mainprog.iniFilePath) != 0)
         {
      firstUseText = programPath2 + ebusmain.e_file_separator +  iniFileName + " fehlt." + ebusmain.e_linefeed +
                 "Vorgang wird beendet..";
  if(mainprog.debugLevel != 0) ebus.__stdout(firstUseText);
     retcode.gotoMaske = 0;
   if(retcode.gotoMaske == 0) return 1;
     }
         if (__macros(91, errorMode,errorLevel,retcode,data) == -1) return -1;
  return 1;
    }//end of macro 58


};// end of class
