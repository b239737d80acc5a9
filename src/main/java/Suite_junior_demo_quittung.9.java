/**
 * Start-up steps for the receipt program: version binding, ini lookup, header, image paths, cursor
 * and weekday. They read and write shared state in mainprog.
 */
public class Suite_junior_demo_quittung extends EbusProg
{
    // public data
      public Suite_junior_demo mainprog;
      /**
       * Field 2 of this index file is appended to every header text.
       */
      public EbusIndexFile  I_HOTEL     ;

    //==========private data======================================
      private String   userName       ="";
      private String   computer       ="";
      private String   basePath       ="";
      private String   section        ="";
      private String   key            ="";
      private String   cursor         ="";
      private String   errmes         ="";
      /**
       * Nonzero makes __checkRegistry end the program.
       */
      private long     registryInvalid    ;
      private String   programPath    ="";
      private String   iniFileName    ="";
      private long     separatorCount     ;
      private String   pathFirstPart  ="";
      private String   pathThirdPart  ="";
      private String   shortIniPath   ="";
      private String   userMode       ="";
      private String   headerText     ="";
      private String   fileSeparator  ="";
      private String   weekdayName    ="";
      /**
       * Numeric form of cursor, 0 to 5; other values fall back to blue.
       */
      private long     cursorColor        ;
      private String   cursorCode     ="";

    /**
     * Chooses the version and ini file name from versionMode, builds mainprog.iniFilePath and ends
     * the program if the version is unknown or the file is absent. Returns 1 on success and -1 on
     * failure or exit.
     */
    private int __initVersionIni(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {
        int     maskenNr = 0            ;
        int     fceNr    = 0            ;
        Object  parameters = null       ;
        double  retcode = 0             ;
        Object  macro = null            ;
        String name=macroNames[40];

        // Pfad vorgeben
          programPath = ebusmain.__getpath();
        // Computer ermitteln
          computer = ebusmain.__get_computername();

          // Bindung Version
            if (mainprog.versionMode == 0)
            {
              // Each mode stores the same three values in a different order, and version takes the
              // first one. The checks below compare against exactly these three values.
              mainprog.decVersion = "0;70448;124992";
              mainprog.version = 0.0;  /* hotel */
            }
            else if (mainprog.versionMode == 1)
            {
              mainprog.decVersion = "124992;70448;0";
              mainprog.version = 124992.0;  /* test */
            }
            else if (mainprog.versionMode == 2)
            {
              mainprog.decVersion = "70448;0;124992";
              mainprog.version = 70448.0;  /* school */
            }
          // Macro 14 runs after the version binding and before the checks below, so any change it
          // makes to versionMode or version is what those checks see.
          if (__macros(14,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
          // Allgemeine Einstellungen
            if (mainprog.versionMode != 0)
            {   //auf maximal setzen
              mainprog.maxLevel = 255.0;
              mainprog.maxEntries = 999.0;
              // In any mode other than 0, version is forced to 124992.0 after macro 14, so the
              // check below always chooses the test branch and sets versionMode back to 1.
              mainprog.version = 124992.0;
            }
          // Versionsabfrage
            if (mainprog.version == 0.0)
            { // Hotelversion
            mainprog.versionMode = 0;
              iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
            } else if (mainprog.version == 70448.0)
            { // Schoolversion
            // The school version also sets versionMode to 0, so later "versionMode != 0" blocks
            // leave its version value of 70448.0 alone.
            mainprog.versionMode = 0;
              mainprog.cryptFlag = 0;
              mainprog.lastCryptPath = "";
              iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
            } else if (mainprog.version == 124992.0)
            { // Testversion
              mainprog.versionMode = 1;
              iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
            } else
            {   if (ebusmain.__errmes(puffer,1,lokal,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)
                  {return -1;}
              // Systemvariablen, Bindungen und Objekte löschen
              System.gc();
              // An unknown version value ends the program after the message, and no ini path is
              // built.
              ebus.exit(0,0);
              // This return -1 is reached only if exit comes back to the caller.
              return -1;
            }

          // Inifilepfad
          mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
          // existenz der Datei
          if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
          {   if (ebusmain.__errmes(puffer,1,lokal,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1)
                {return -1;}
              // Systemvariablen, Bindungen und Objekte löschen
              System.gc();
              ebus.exit(0,0);
              return -1;
          }
        return 1;
    }

    /**
     * Builds the header text from user, mode, version and ini path, and installs it with __header.
     * An unknown version sets endprog and returns -1.
     */
    private int __buildHeader(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {
        int     maskenNr = 0            ;
        int     fceNr    = 0            ;
        Object  parameters = null       ;
        double  retcode = 0             ;
        Object  macro = null            ;
        String name=macroNames[41];

        // Benutzer einladen
          userName = ebusmain.__get_username();
          // Inifilepfad splitten
          if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
          {
            separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            pathFirstPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            pathThirdPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            // errmes is reused here to hold the piece at index separatorCount, not a message.
            errmes = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));
            // Short form for the header, built from the first, third and last path pieces. With
            // separator "\", "c:", "hotel" and "sh_hoteluser.ini" this gives
            // "c:\hotel\...\sh_hoteluser.ini".
            shortIniPath = pathFirstPart + ebusmain.e_file_separator + pathThirdPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errmes;
          }
          // Multiusersystem wählen
          if (mainprog.singleUser != 0)
          {
              userMode = ebus.getString("Single-User");
          } else
          {
              userMode = ebus.getString("Multi-User");
          }
          if (mainprog.versionMode != 0)
          {   //auf maximal setzen
              mainprog.maxLevel = 255.0;
              mainprog.maxEntries = 999.0;
              // Unlike the init methods, this sets version to 1.0, not 124992.0, so only the
              // values 0.0, 1.0 and 70448.0 reach the header choice below.
              mainprog.version = 1.0;
          }
          // Versionsabfrage und Menü mit version:
            if (mainprog.version == 0.0)
            { // Vollversion
                // This branch needs versionMode 0 and version 0.0; the school version keeps
                // versionMode 0 and version 70448.0 and takes the school branch.
                headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computer + "   " + basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
            } else if (mainprog.version == 1.0)
            { // Testversion
                headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniPath + "   " + userMode + "   " + computer + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
            } else if (mainprog.version == 70448.0)
            { // Schoolversion
                headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortIniPath + "   " + userMode + "   " + computer + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
            } else
            {   if (ebusmain.__errmes(puffer,1,lokal,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1)
                  {return -1;}
                // Verzweigung direkt zum ESC-Event
                sqlret.endprog = true; if (sqlret.endprog) {return -1;}
            }
          // Reached only when one of the three header texts was built; the other path returns -1
          // first.
          ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
        return 1;
    }

    /**
     * Stores the path separator and then runs the start-up macros.
     */
    private int __initProgram(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {
        int     maskenNr = 0            ;
        int     fceNr    = 0            ;
        Object  parameters = null       ;
        double  retcode = 0             ;
        Object  macro = null            ;
        String name=macroNames[42];

        // Pfadtrenner
        fileSeparator = ebusmain.e_file_separator;
                // The switch is set before any of the macros below run.
                ebusmain.__setSwitch(puffer,this,120,1);
        // The four macros run in this order, and the first failure stops the rest.
        if (__macros(45,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
        if (__macros(71,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
        if (__macros(43,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
        if (__macros(72,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
        return 1;
    }

    /**
     * Passes basePath to every image slot, in two runs with macro 73 between them.
     */
    private int __setImagePaths(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {
        int     maskenNr = 0            ;
        int     fceNr    = 0            ;
        Object  parameters = null       ;
        double  retcode = 0             ;
        Object  macro = null            ;
        String name=macroNames[43];

                          // Bildpfade setzen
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

        // If macro 73 fails, the image paths after this point stay unset.
        if (__macros(73,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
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
        return 1;
    }

    /**
     * Does nothing and always returns 1.
     */
    private int __emptyMacro(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {
        int     maskenNr = 0            ;
        int     fceNr    = 0            ;
        Object  parameters = null       ;
        double  retcode = 0             ;
        Object  macro = null            ;
        String name=macroNames[44];

        return 1;
    }

    /**
     * Ends the program when macro 74 leaves registryInvalid nonzero.
     */
    private int __checkRegistry(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {
        int     maskenNr = 0            ;
        int     fceNr    = 0            ;
        Object  parameters = null       ;
        double  retcode = 0             ;
        Object  macro = null            ;
        String name=macroNames[45];

        if (__macros(74,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
        // Macro 74 runs first, so this check sees the value it leaves. Any nonzero value ends the
        // program after the message.
        if (registryInvalid != 0)
        {   if (ebusmain.__errmes(puffer,1,lokal,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) {return -1;}
            // Verzweigung direkt zum ESC-Event
            sqlret.endprog = true; if (sqlret.endprog) {return -1;}
        }
        return 1;
    }

    /**
     * Sets the two-letter weekday text from today's date.
     */
    private int __setWeekday(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {
        int     maskenNr = 0            ;
        int     fceNr    = 0            ;
        Object  parameters = null       ;
        double  retcode = 0             ;
        Object  macro = null            ;
        String name=macroNames[46];

                       // Wochentag bestimmen
                       double dow=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
                          // Weekday numeric bestimmen
                          if (dow == 1) {/* mon */ weekdayName = ebus.getString("Mo");}
                          else if (dow == 2) {/* tue */ weekdayName = ebus.getString("Di");}
                          else if (dow == 3) {/* wed */ weekdayName = ebus.getString("Mi");}
                          else if (dow == 4) {/* thu */ weekdayName = ebus.getString("Do");}
                          else if (dow == 5) {/* fri */ weekdayName = ebus.getString("Fr");}
                          else if (dow == 6) {/* sat */ weekdayName = ebus.getString("Sa");}
                          else if (dow == 7) {/* sun */ weekdayName = ebus.getString("So");}
        return 1;
    }

    /**
     * Reads the Mouse/Cursor setting and installs the matching cursor image. cursorCode holds the
     * colour letter.
     */
    private int __setCursor(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {
        int     maskenNr = 0            ;
        int     fceNr    = 0            ;
        Object  parameters = null       ;
        double  retcode = 0             ;
        Object  macro = null            ;
        String name=macroNames[47];

        if (__macros(75,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
        // Section and key are set before macro 49 runs, and cursor is read only after it.
        section = "Mouse";
        key = "Cursor";
        if (__macros(49,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
        // The text read into cursor is turned into a number. Values 0 to 5 choose a colour, and
        // any other value falls back to blue, the same as 2.
        cursorColor = (long)ebusmain.__val(cursor);
        if (cursorColor == 0.0)
        {   // Cursor weiss
            ebusmain.__neucursor(1,"cur_weiss_norm.png");
            cursorCode = "W";
        } else if (cursorColor == 1)
        {   // Cursor schwarz
            ebusmain.__neucursor(1,"cur_schwarz_norm.png");
            cursorCode = "S";
        } else if (cursorColor == 2)
        {   // Cursor blau
            ebusmain.__neucursor(1,"cur_blau_norm.png");
            cursorCode = "B";
        } else if (cursorColor == 3)
        {   // Cursor rot
            ebusmain.__neucursor(1,"cur_rot_norm.png");
            cursorCode = "R";
        } else if (cursorColor == 4)
        {   // Cursor gelb
            ebusmain.__neucursor(1,"cur_gelb_norm.png");
            // Yellow uses code "E" because "G" is taken by green.
            cursorCode = "E";
        } else if (cursorColor == 5)
        {   // Cursor grün
            ebusmain.__neucursor(1,"cur_gruen_norm.png");
            cursorCode = "G";
        } else
        {   ebusmain.__neucursor(1,"cur_blau_norm.png");
            cursorCode = "B";
        }
        return 1;
    }

    /**
     * Sets the title and icon used by later error dialogs.
     */
    private int __setErrmesHeader(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {
        int     maskenNr = 0            ;
        int     fceNr    = 0            ;
        Object  parameters = null       ;
        double  retcode = 0             ;
        Object  macro = null            ;
        String name=macroNames[48];

        // Errormaskenheader
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");
        return 1;
    }

    /**
     * Like __initVersionIni, but with no dialogs. A blank path returns 1 without running macro 76.
     */
    private int __findIniFile(int puffer,int lokal,EbusMacroRetcode sqlret,EbusMacroData sa_ac)
    {
        int     maskenNr = 0            ;
        int     fceNr    = 0            ;
        Object  parameters = null       ;
        double  retcode = 0             ;
        Object  macro = null            ;
        String name=macroNames[49];

        // Pfad vorgeben
          programPath = ebusmain.__getpath();
        // Computer ermitteln
          computer = ebusmain.__get_computername();
            // Same forcing as in __initVersionIni: any nonzero mode ends up as the test version
            // with the maximum limits.
            if (mainprog.versionMode != 0)
            {   //auf maximal setzen
              mainprog.maxLevel = 255.0;
              mainprog.maxEntries = 999.0;
              mainprog.version = 124992.0;
            }
        // Versionsabfrage
            if (mainprog.version == 0.0)
            { // Hotelversion
            mainprog.versionMode = 0;
              // Same version-to-ini mapping as in __initVersionIni, but without the version
              // binding and macro 14.
              iniFileName = ebusmain.__lower("sh_hoteluser.ini");
            } else if (mainprog.version == 70448.0)
            { // Schoolversion
            mainprog.versionMode = 0;
              mainprog.cryptFlag = 0;
              mainprog.lastCryptPath = "";
              iniFileName = ebusmain.__lower("sh_schooluser.ini");
            } else if (mainprog.version == 124992.0)
            { // Testversion
              mainprog.versionMode = 1;
              iniFileName = ebusmain.__lower("sh_hoteluser.ini");
            } else
            {
                // This branch only builds errmes and shows no message before exiting; the texts
                // here and at 536 are not passed through getString.
                errmes = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
                // Systemvariablen, Bindungen und Objekte löschen
                System.gc();
                ebus.exit(0,0);
                return -1;
            }

          // Inifilepfad
          mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
          // leerer Inifilepfad
          if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
          {
              // The message text is built even when debugLevel is 0; it is printed only in debug
              // mode.
              errmes = programPath + ebusmain.e_file_separator + iniFileName + " fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
              if (mainprog.debugLevel != 0)
              {
                  ebus.__stdout(errmes);
              }
              // Verzweigung zur ESC --> endexits
              if ((sqlret.gotoMaske = 0) == 0) {return 1;}
          }
          if (__macros(76,puffer,lokal,sqlret,sa_ac) == -1) {return -1;}
        return 1;
    }

}
