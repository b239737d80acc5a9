/**
 * Startup steps of the program: fill the month and weekday tables, pick the user ini file from the
 * version, build the window header and register the path ids. Each step returns 1 to go on and -1
 * to stop, and a chain of __macros calls stops at the first -1.
 */
public class Suite_junior_demo_rech_journal_search extends EbusProg
{

   /**
    * Fills the 1-based month and weekday tables. Index 0 of each array stays as created. Always
    * returns 1.
    */
   private int initMonthNames (int op, int mode, EbusMacroRetcode retcode, EbusMacroData macroData)
   {
      String macroName;
      macroName = macroNames[16];

      {
         // ebusSubProg must be set before this step runs, since its id is read here.
         if (ebusSubProg.id == 1)
         {
         }
         // Each name goes through ebus.getString so it can be replaced by a translation. Index n
         // holds month n, so 1 is January and 12 is December.
         mmShortNames[1] = ebus.getString("Jan");
         mmLongNames[1] = ebus.getString("Januar");
         dayTable[1] = 31;

         mmShortNames[2] = ebus.getString("Feb");
         mmLongNames[2] = ebus.getString("Februar");
         // February holds 29 so the 29th passes in every year. Leap years must be checked
         // elsewhere.
         dayTable[2] = 29;

         mmShortNames[3] = ebus.getString("Mar");
         mmLongNames[3] = ebus.getString("März");
         dayTable[3] = 31;

         mmShortNames[4] = ebus.getString("Apr");
         mmLongNames[4] = ebus.getString("April");
         dayTable[4] = 30;

         mmShortNames[5] = ebus.getString("Mai");
         mmLongNames[5] = ebus.getString("Mai");
         dayTable[5] = 31;

         mmShortNames[6] = ebus.getString("Jun");
         mmLongNames[6] = ebus.getString("Juni");
         dayTable[6] = 30;

         mmShortNames[7] = ebus.getString("Jul");
         mmLongNames[7] = ebus.getString("Juli");
         dayTable[7] = 31;

         mmShortNames[8] = ebus.getString("Aug");
         mmLongNames[8] = ebus.getString("August");
         dayTable[8] = 31;

         mmShortNames[9] = ebus.getString("Sep");
         mmLongNames[9] = ebus.getString("September");
         dayTable[9] = 30;

         mmShortNames[10] = ebus.getString("Okt");
         mmLongNames[10] = ebus.getString("Oktober");
         dayTable[10] = 31;

         mmShortNames[11] = ebus.getString("Nov");
         mmLongNames[11] = ebus.getString("November");
         dayTable[11] = 30;

         mmShortNames[12] = ebus.getString("Dez");
         mmLongNames[12] = ebus.getString("Dezember");
         dayTable[12] = 31;


         // Weekdays run from Monday = 1 to Sunday = 7.
         tagShortNames[1] = ebus.getString("Mo");
         tagLongNames[1] = ebus.getString("Montag");

         tagShortNames[2] = ebus.getString("Di");
         tagLongNames[2] = ebus.getString("Dienstag");

         tagShortNames[3] = ebus.getString("Mi");
         tagLongNames[3] = ebus.getString("Mittwoch");

         tagShortNames[4] = ebus.getString("Do");
         tagLongNames[4] = ebus.getString("Donnerstag");

         tagShortNames[5] = ebus.getString("Fr");
         tagLongNames[5] = ebus.getString("Freitag");

         tagShortNames[6] = ebus.getString("Sa");
         tagLongNames[6] = ebus.getString("Samstag");

         tagShortNames[7] = ebus.getString("So");
         tagLongNames[7] = ebus.getString("Sonntag");

         // Set last, so a value of 2 means both tables are complete.
         dateTableState = 2;


      }
      return 1;
   }

   /**
    * Picks the version from count5 and forces test values when count5 is nonzero. Then chooses the
    * user ini file and ends the program when the version is unknown or the file is missing.
    */
   private int loadIniFile (int op, int mode, EbusMacroRetcode retcode, EbusMacroData macroData)
   {
      String macroName;
      macroName = macroNames[17];

      {
         // ----------------------------------------
         // Programmpfad
         // ----------------------------------------
         programDir = ebusmain.__getpath();

         // Read once here. buildTitle puts it into the header.
         computerName = ebusmain.__get_computername();

         // The values 0, 1 and 2 each select one version. Any other value leaves version and
         // decVersion unchanged.
         if (mainprog.count5 == 0)
         {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;

         }

         else if (mainprog.count5 == 1)
         {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992;

         }

         else if (mainprog.count5 == 2)
         {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448;

         }
         // Runs after the version is chosen from count5 but before it is forced below, so the
         // forcing overrides whatever version this call leaves.
         if (__macros(43, op, mode, retcode, macroData) == -1) return -1;
         // umschalten auf Testversion FORCE
         if (mainprog.count5 != 0)
         {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;

         }
         // ----------------------------------------
         // User.ini-Pfad
         // ----------------------------------------

         double dat2284 = (double) mainprog.version;
         // The cast to double is exact for these integers, so the == tests hold. Each branch
         // leaves count5 in step with the version: 0 for 0 and 70448, 1 for 124992. buildTitle
         // relies on this.
         if (dat2284 == 0)
         {
            mainprog.count5 = 0;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

         }

         else if (dat2284 == 70448)
         {
            mainprog.count5 = 0;
            // Only the school version also clears count240 and lastCryptPath.
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));

         }

         else if (dat2284 == 124992)
         {
            mainprog.count5 = 1;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

         }
         else
         {
            // If __errmes returns -1 the method returns at once and exit is not called.
            if (ebusmain.__errmes(op, 1, mode, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed +
                   ebus.getString("Vorgang wird beendet..")) == -1) return -1;

            System.gc();
            ebus.exit(0, 0);

            // Reached only if ebus.exit returns. The -1 still stops the caller's chain.
            return -1;
         }

         // The ini file must sit directly in the program directory, e.g. "C:\prog" + "\" +
         // iniFileName.
         mainprog.iniFilePath =programDir + ebusmain.e_file_separator +iniFileName;
         // A missing file is reported with its full path and ends the program the same way as an
         // unknown version.
         if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
         {
            if (ebusmain.__errmes(op, 1, mode, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +
                   ebus.getString("Vorgang wird beendet..")) == -1) return -1;

            System.gc();
            ebus.exit(0, 0);

            return -1;
         }
      }
      return 1;
   }

   /**
    * Builds the header text from version, user, machine and paths and hands it to __header. An
    * unknown version sets endprog and returns -1.
    */
   private int buildTitle (int op, int mode, EbusMacroRetcode retcode, EbusMacroData macroData)
   {
      String macroName;
      macroName = macroNames[18];

      {
         userName = ebusmain.__get_username();

         // shortPath is only rebuilt for a non-blank ini path. Otherwise it keeps its last value,
         // "" at first.
         if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
         {
            separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);

            // Keeps segments 0 and 2 and the segment at index separatorCount, joined by "...". The
            // third index must stay tied to separatorCount so the last segment is picked however
            // deep the path is.
            firstPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));

            secondPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));

            directoryName = ebusmain.__lower(EbusStatic.substr(
                   mainprog.iniFilePath,ebusmain.e_file_separator,(int) separatorCount));

            shortPath = firstPathSegment + ebusmain.e_file_separator + secondPathSegment
                   + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + directoryName;

         }


         // A nonzero count3 means single user, zero means multi user.
         if (mainprog.count3 != 0)
         {
            userModeText = ebus.getString("Single-User");
         }
         else
         {
            userModeText = ebus.getString("Multi-User");
         }

         // Here a nonzero count5 sets version to 1, not 124992 as in loadIniFile. Because
         // loadIniFile leaves count5 at 1 for version 124992, that version always shows as the
         // test version. A 124992 with count5 at 0 falls into the error branch.
         if (mainprog.count5 != 0)
         {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 1;

         }
         double dat3718 = (double) mainprog.version;
         if (dat3718 == 0)
         {

            // The full version header shows serialNumber and no shortPath. The field order differs
            // between the three branches.
            headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
                   + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText
                   + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber
                   + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   "
                   + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
         }
         else if (dat3718 == 1)
         {

            headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
                   + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userModeText + "   "
                   + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ")
                   + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
         }
         else
         if (dat3718 == 70448)
         {

            headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
                   + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   "
                   + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   "
                   + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
                   + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
         }
         else
         {
            // Any other version is refused, including 124992 when count5 is 0.
            if (ebusmain.__errmes(op, 1, mode,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +
                   ebus.getString("Vorgang wird beendet..")) == -1) return -1;

            // endprog is set so the caller learns the program should end, not only that this step
            // failed.
            retcode.endprog = true;
            if (retcode.endprog)
            {
               return -1;
            }
         }

         // Reached only after one of the three headers was built.
         ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
      }
      return 1;
   }

   /**
    * Sets switch 120, then runs macros 22, 44, 20 and 45 in that order. The first -1 skips the
    * rest.
    */
   private int runSetup (int op, int mode, EbusMacroRetcode retcode, EbusMacroData macroData)
   {
      String macroName;
      macroName = macroNames[19];

      {
         // Copies the platform separator into this object's own field.
         fileSeparator2 = ebusmain.e_file_separator;

         ebusmain.__setSwitch(op,this,120,1);

         if (__macros(22, op, mode, retcode, macroData) == -1) return -1;
         if (__macros(44, op, mode, retcode, macroData) == -1) return -1;
         if (__macros(20, op, mode, retcode, macroData) == -1) return -1;
         if (__macros(45, op, mode, retcode, macroData) == -1) return -1;
      }
      return 1;
   }

   /**
    * Registers a long list of path ids, each against the same basePath, in the order listed.
    */
   private int registerPaths (int op, int mode, EbusMacroRetcode retcode, EbusMacroData macroData)
   {
      String macroName;
      macroName = macroNames[20];

      {
         ebusmain.__ipath(31,
                                       basePath);
         ebusmain.__ipath(59,
                                       basePath);
         ebusmain.__ipath(60,
                                       basePath);
         ebusmain.__ipath(30,
                                       basePath);
         ebusmain.__ipath(61,
                                       basePath);
         ebusmain.__ipath(62,
                                       basePath);
         ebusmain.__ipath(63,
                                       basePath);
         ebusmain.__ipath(64,
                                       basePath);
         ebusmain.__ipath(65,
                                       basePath);
         ebusmain.__ipath(53,
                                       basePath);
         ebusmain.__ipath(66,
                                       basePath);
         ebusmain.__ipath(67,
                                       basePath);
         ebusmain.__ipath(68,
                                       basePath);
         ebusmain.__ipath(69,
                                       basePath);
         ebusmain.__ipath(70,
                                       basePath);
         ebusmain.__ipath(71,
                                       basePath);
         ebusmain.__ipath(72,
                                       basePath);
         ebusmain.__ipath(73,
                                       basePath);
         ebusmain.__ipath(54,
                                       basePath);
         ebusmain.__ipath(74,
                                       basePath);
         ebusmain.__ipath(75,
                                       basePath);
         ebusmain.__ipath(66,
                                       basePath);
         ebusmain.__ipath(76,
                                       basePath);
         ebusmain.__ipath(77,
                                       basePath);
         ebusmain.__ipath(78,
                                       basePath);
         ebusmain.__ipath(79,
                                       basePath);
         ebusmain.__ipath(57,
                                       basePath);
         ebusmain.__ipath(56,
                                       basePath);
         ebusmain.__ipath(34,
                                       basePath);
         ebusmain.__ipath(80,
                                       basePath);
         ebusmain.__ipath(81,
                                       basePath);
         ebusmain.__ipath(82,
                                       basePath);
         ebusmain.__ipath(83,
                                       basePath);
         ebusmain.__ipath(84,
                                       basePath);
         ebusmain.__ipath(85,
                                       basePath);
         ebusmain.__ipath(86,
                                       basePath);
         ebusmain.__ipath(87,
                                       basePath);
         ebusmain.__ipath(58,
                                       basePath);
         ebusmain.__ipath(88,
                                       basePath);
         ebusmain.__ipath(89,
                                       basePath);
         ebusmain.__ipath(90,
                                       basePath);
         ebusmain.__ipath(35,
                                       basePath);
         ebusmain.__ipath(91,
                                       basePath);
         ebusmain.__ipath(36,
                                       basePath);
         ebusmain.__ipath(92,
                                       basePath);
         ebusmain.__ipath(93,
                                       basePath);
         ebusmain.__ipath(94,
                                       basePath);
         ebusmain.__ipath(32,
                                       basePath);
         ebusmain.__ipath(13,
                                       basePath);
         ebusmain.__ipath(95,
                                       basePath);
         ebusmain.__ipath(96,
                                       basePath);
         ebusmain.__ipath(97,
                                       basePath);
         ebusmain.__ipath(98,
                                       basePath);
         ebusmain.__ipath(99,
                                       basePath);
         ebusmain.__ipath(100,
                                       basePath);
         ebusmain.__ipath(33,
                                       basePath);
         ebusmain.__ipath(101,
                                       basePath);
         ebusmain.__ipath(102,
                                       basePath);
         ebusmain.__ipath(1,
                                       basePath);
         ebusmain.__ipath(103,
                                       basePath);
         ebusmain.__ipath(2,
                                       basePath);
         ebusmain.__ipath(3,
                                       basePath);
         ebusmain.__ipath(47,
                                       basePath);
         ebusmain.__ipath(48,
                                       basePath);
         ebusmain.__ipath(46,
                                       basePath);
         ebusmain.__ipath(44,
                                       basePath);
         ebusmain.__ipath(104,
                                       basePath);
         ebusmain.__ipath(6,
                                       basePath);
         ebusmain.__ipath(105,
                                       basePath);
         ebusmain.__ipath(106,
                                       basePath);
         ebusmain.__ipath(7,
                                       basePath);
         ebusmain.__ipath(8,
                                       basePath);
         ebusmain.__ipath(9,
                                       basePath);
         ebusmain.__ipath(107,
                                       basePath);
         ebusmain.__ipath(52,
                                       basePath);
         ebusmain.__ipath(42,
                                       basePath);
         ebusmain.__ipath(43,
                                       basePath);
         ebusmain.__ipath(40,
                                       basePath);
         ebusmain.__ipath(41,
                                       basePath);
         ebusmain.__ipath(11,
                                       basePath);
         ebusmain.__ipath(37,
                                       basePath);
         ebusmain.__ipath(38,
                                       basePath);
         ebusmain.__ipath(49,
                                       basePath);
         ebusmain.__ipath(108,
                                       basePath);
         ebusmain.__ipath(39,
                                       basePath);
         ebusmain.__ipath(51,
                                       basePath);
         ebusmain.__ipath(50,
                                       basePath);
         ebusmain.__ipath(4,
                                       basePath);
         ebusmain.__ipath(12,
                                       basePath);
         ebusmain.__ipath(109,
                                       basePath);
         ebusmain.__ipath(110,
                                       basePath);
         ebusmain.__ipath(111,
                                       basePath);
         ebusmain.__ipath(112,
                                       basePath);
         ebusmain.__ipath(113,
                                       basePath);
         ebusmain.__ipath(114,
                                       basePath);
         ebusmain.__ipath(45,
                                       basePath);
         ebusmain.__ipath(115,
                                       basePath);
         ebusmain.__ipath(116,
                                       basePath);
         ebusmain.__ipath(117,
                                       basePath);
         ebusmain.__ipath(118,
                                       basePath);
         ebusmain.__ipath(119,
                                       basePath);
         ebusmain.__ipath(120,
                                       basePath);
         ebusmain.__ipath(121,
                                       basePath);
         ebusmain.__ipath(122,
                                       basePath);
         ebusmain.__ipath(123,
                                       basePath);
         ebusmain.__ipath(124,
                                       basePath);
         ebusmain.__ipath(125,
                                       basePath);
         ebusmain.__ipath(126,
                                       basePath);
         ebusmain.__ipath(127,
                                       basePath);
         ebusmain.__ipath(128,
                                       basePath);
         ebusmain.__ipath(129,
                                       basePath);
         ebusmain.__ipath(130,
                                       basePath);
         ebusmain.__ipath(131,
                                       basePath);
         ebusmain.__ipath(132,
                                       basePath);
         ebusmain.__ipath(133,
                                       basePath);
         ebusmain.__ipath(5,
                                       basePath);
         ebusmain.__ipath(134,
                                       basePath);
         // Macro 46 runs between ids 134 and 135. The ids above are already registered when it
         // runs, and a -1 from it leaves 135 onwards unregistered.
         if (__macros(46, op, mode, retcode, macroData) == -1) return -1;
         ebusmain.__ipath(135,
                                       basePath);
         ebusmain.__ipath(136,
                                       basePath);
         ebusmain.__ipath(137,
                                       basePath);
         ebusmain.__ipath(138,
                                       basePath);
         ebusmain.__ipath(55,
                                       basePath);
         ebusmain.__ipath(139,
                                       basePath);
         ebusmain.__ipath(140,
                                       basePath);
         ebusmain.__ipath(141,
                                       basePath);
         ebusmain.__ipath(142,
                                       basePath);
         ebusmain.__ipath(143,
                                       basePath);
         ebusmain.__ipath(144,
                                       basePath);
         ebusmain.__ipath(145,
                                       basePath);
         ebusmain.__ipath(146,
                                       basePath);
         ebusmain.__ipath(147,
                                       basePath);
         ebusmain.__ipath(148,
                                       basePath);
         ebusmain.__ipath(149,
                                       basePath);
         ebusmain.__ipath(150,
                                       basePath);
         ebusmain.__ipath(151,
                                       basePath);
         ebusmain.__ipath(152,
                                       basePath);
         ebusmain.__ipath(153,
                                       basePath);
         ebusmain.__ipath(154,
                                       basePath);
         ebusmain.__ipath(155,
                                       basePath);
         ebusmain.__ipath(156,
                                       basePath);
         ebusmain.__ipath(157,
                                       basePath);
         ebusmain.__ipath(158,
                                       basePath);
         ebusmain.__ipath(159,
                                       basePath);
         ebusmain.__ipath(160,
                                       basePath);
         ebusmain.__ipath(161,
                                       basePath);
         ebusmain.__ipath(162,
                                       basePath);
         ebusmain.__ipath(163,
                                       basePath);
         ebusmain.__ipath(164,
                                       basePath);
         ebusmain.__ipath(165,
                                       basePath);
         ebusmain.__ipath(166,
                                       basePath);
         ebusmain.__ipath(167,
                                       basePath);
         ebusmain.__ipath(168,
                                       basePath);
         ebusmain.__ipath(169,
                                       basePath);
         ebusmain.__ipath(170,
                                       basePath);
         ebusmain.__ipath(171,
                                       basePath);
         ebusmain.__ipath(172,
                                       basePath);
         ebusmain.__ipath(173,
                                       basePath);
         ebusmain.__ipath(174,
                                       basePath);
         ebusmain.__ipath(175,
                                       basePath);
         ebusmain.__ipath(176,
                                       basePath);
         ebusmain.__ipath(177,
                                       basePath);
         ebusmain.__ipath(178,
                                       basePath);
         ebusmain.__ipath(179,
                                       basePath);
         ebusmain.__ipath(180,
                                       basePath);
         ebusmain.__ipath(181,
                                       basePath);
         ebusmain.__ipath(182,
                                       basePath);
         ebusmain.__ipath(183,
                                       basePath);
         ebusmain.__ipath(184,
                                       basePath);
         ebusmain.__ipath(185,
                                       basePath);
         ebusmain.__ipath(186,
                                       basePath);
         ebusmain.__ipath(187,
                                       basePath);
         ebusmain.__ipath(188,
                                       basePath);
         ebusmain.__ipath(189,
                                       basePath);
         ebusmain.__ipath(190,
                                       basePath);
         ebusmain.__ipath(191,
                                       basePath);
         ebusmain.__ipath(192,
                                       basePath);
         ebusmain.__ipath(193,
                                       basePath);
         ebusmain.__ipath(194,
                                       basePath);
         ebusmain.__ipath(195,
                                       basePath);
         ebusmain.__ipath(196,
                                       basePath);
         ebusmain.__ipath(197,
                                       basePath);
         ebusmain.__ipath(198,
                                       basePath);
      }
      return 1;
   }

   private int unusedStep (int op, int mode, EbusMacroRetcode retcode, EbusMacroData macroData)
   {
      String macroName;
      macroName = macroNames[21];

      {

      }
      return 1;
   }

   /**
    * Runs macro 47, then ends the program when backupPathDefaulted is nonzero.
    */
   private int checkEntryError (int op, int mode, EbusMacroRetcode retcode, EbusMacroData macroData)
   {
      String macroName;
      macroName = macroNames[22];

      {
         if (__macros(47, op, mode, retcode, macroData) == -1) return -1;
         // Checked only after macro 47 has run, so it reflects that call.
         if (backupPathDefaulted != 0)
         {
            if (ebusmain.__errmes(op,1,mode, ebus.getString("Registereintrag ungültig.") +
                  ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
            // endprog is set so the caller learns the program should end, not only that this step
            // failed.
            retcode.endprog = true;

            if (retcode.endprog)
            {
               return -1;
            }
         }
      }
      return 1;
   }

   /**
    * Stays null until set from outside. initMonthNames reads its id, so it must be assigned before
    * that step runs.
    */
   public EbusSubProg ebusSubProg = null;
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_HOTEL;

   private String userName = "";
   private String computerName = "";
   private String basePath = "";
   private String directoryName = "";
   // Tabelle Monatsnamen+Tagesnamen
   private String[] mmShortNames = EbusStatic.dimString(13);
   private String[] mmLongNames = EbusStatic.dimString(13);
   /**
    * 8 entries so weekdays 1 to 7 index directly. Index 0 is unused.
    */
   private String[] tagShortNames = EbusStatic.dimString(8);
   private String[] tagLongNames = EbusStatic.dimString(8);

   /**
    * Days per month, at the same index as the month names.
    */
   private double[] dayTable = new double[13];
   /**
    * 0 until initMonthNames finishes, then 2.
    */
   private long dateTableState = 0;
   private String programDir = "";
   private String iniFileName = "";
   private long separatorCount = 0;
   private String firstPathSegment = "";
   private String secondPathSegment = "";
   private String shortPath = "";
   private String userModeText = "";
   private String headerText = "";
   private String fileSeparator2 = "";
   /**
    * A nonzero value makes checkEntryError end the program.
    */
   private long backupPathDefaulted = 0;

}
