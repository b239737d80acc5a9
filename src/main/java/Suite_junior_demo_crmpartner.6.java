/**
 * Startup steps for this program: version selection, ini-file lookup, window header, file paths,
 * registry check, weekday text, mouse cursor, message style and reading the crypt key. Each step
 * returns 1 to continue and -1 to stop the caller.
 */
public class Suite_junior_demo_crmpartner extends EbusProg
{
   private String     pnull  = "";
   public Suite_junior_demo   mainprog;

   public EbusIndexFile I_HOTEL;
   private String userName  = "";
   private String computerName = "";
   private String filesPath  = "";
   private String settingsSection  = "";
   private String settingKey   = "";
   private String basePathInput  = "";
   private String cryptFile  = "";
   private String serialNumber = "";
   private long defaultPathFlag    = 0L;
   private String cursorCode  = "";
   private String basePath  = "";
   private String iniFile  = "";
   private long longValue414   = 0L;
   private String firstPathSegment   = "";
   private String s2      = "";
   private String shortPath  = "";
   private String multiText   = "";
   private String headerText   = "";
   private String efsText  = "";
   private String tagText   = "";
   private long cursorColor      = 0L;
   private String decryptKey = "";
   private String algoText   = "";
   private String cipherText   = "";


   /**
    * Picks the version from count5 and then the ini file from the version. It ends the program if
    * the version is unknown or the ini file does not exist in the program path.
    */
   private int initVersionIni(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      Object o = null;
      double dec;
      Object plid = null;
      String macroname = macroNames[24];   // Suite_junior_demo_crmpartner.initVersionIni()

      basePath = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();

      // count5 0, 1 and 2 each set their own decVersion triple and version. Any other count5
      // leaves both fields as they were before.
      dec = mainprog.count5;
      if(dec == 0.0)
      {
         mainprog.decVersion = "0;70448;124992";
         mainprog.version = 0.0;
      }
      else if(dec == 1.0)
      {
         mainprog.decVersion = "124992;70448;0";
         mainprog.version = 124992.0;
      }
      else if(dec == 2.0)
      {
         mainprog.decVersion = "70448;0;124992";
         mainprog.version = 70448.0;
      }


      // If count5 is still nonzero after macro 12 runs, version is forced to 124992. That includes
      // count5 2, which set the school version above.
      i = __macros(12,mode,x,retc,jid); if( i == -1 ) return -1;
      if( mainprog.count5 != 0L )
      {
         mainprog.amount22 = 255.0;
         mainprog.amount23 = 999.0;
         mainprog.version = 124992.0;
      }
      dec = mainprog.version;
      // version 124992 uses the same hotel ini file as version 0, but sets count5 to 1 instead of
      // 0.
      if(dec == 0.0)
      {
         mainprog.count5 = 0L;
         iniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
      else if(dec == 70448.0)
      {
         // The school version also clears count240 and lastCryptPath, so no earlier value carries
         // over into it.
         mainprog.count5 = 0L;
         mainprog.count240 = 0L;
         mainprog.lastCryptPath = "";
         iniFile = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
      }
      else if(dec == 124992.0)
      {
         mainprog.count5 = 1L;
         iniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
      else
      {
         if( ebusmain.__errmes(mode,1,x,
               ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed +
                  ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
         // Nothing after this block runs. The process exits after the message even if __errmes did
         // not return -1.
         System.gc();
         ebus.exit(0,0);
         return -1;
      }
      mainprog.iniFilePath = basePath + ebusmain.e_file_separator + iniFile;
      if( EbusStatic.__file_exists(mainprog.iniFilePath) == 0 )
      {
         if( ebusmain.__errmes(mode,1,x,
                  mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +
                  ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
         System.gc();
         ebus.exit(0,0);
         return -1;
      }
      return 1;
   }



   /**
    * Builds the window header text for the current version. A version with no header text stops
    * the program through retc.endprog.
    */
   private int showHeader(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      Object o = null;
      double dec;
      Object plid = null;
      String macroname = macroNames[25];   // Suite_junior_demo_crmpartner.showHeader()

      userName = ebusmain.__get_username();
      // shortPath keeps its previous value when iniFilePath is blank. Otherwise it is the segments
      // at positions 0 and 2, then "...", then the segment whose position equals the separator
      // count.
      if( ebusmain.__isspace(mainprog.iniFilePath) == 0 )
      {
         longValue414  = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
         firstPathSegment  = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
         s2    = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
         // This overwrites the serialNumber field of this class with a path segment.
         // mainprog.serialNumber is a different field and is what the full-version header shows.
         serialNumber  = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)longValue414));
         shortPath  = firstPathSegment + ebusmain.e_file_separator + s2 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + serialNumber;
      }
      if( mainprog.count3 != 0L )
      {
         multiText = ebus.getString("Single-User");
      }
      else
      {
         multiText = ebus.getString("Multi-User");
      }
      // Here a nonzero count5 sets version to 1.0, not 124992 as in initVersionIni. The value
      // stays in mainprog.version after this method returns.
      if( mainprog.count5 != 0L )
      {
         mainprog.amount22 = 255.0;
         mainprog.amount23 = 999.0;
         mainprog.version = 1.0;
      }
      // Only versions 0, 1 and 70448 get a header. Any other value, 124992 included, reaches the
      // "user not allowed" branch.
      dec = mainprog.version;
      if(dec == 0.0)
      {
         headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " +
                        multiText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
      }
      else if(dec == 1.0)
      {
         headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " +
                        shortPath + "   " + multiText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
      }
      else if(dec == 70448.0)
      {
         headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " +
                        shortPath + "   " + multiText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
      }
      else
      {
         if( ebusmain.__errmes(mode,1,x,
                  ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +
                     ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
         // endprog tells the caller to end the program. The -1 return skips setting the header.
         retc.endprog = true;
         if(retc.endprog) return -1;
      }
      ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
      return 1;
   }



   /**
    * Runs four macros in a fixed order. The first one returning -1 stops the rest.
    */
   private int initPaths(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      Object o = null;
      double dec;
      Object plid = null;
      String macroname = macroNames[26];   // Suite_junior_demo_crmpartner.initPaths()

      efsText = ebusmain.e_file_separator;
      ebusmain.__setSwitch(mode,this,120,1);
      i = __macros(28,mode,x,retc,jid); if( i == -1 ) return -1;
      i = __macros(38,mode,x,retc,jid); if( i == -1 ) return -1;
      i = __macros(27,mode,x,retc,jid); if( i == -1 ) return -1; // file paths
      i = __macros(39,mode,x,retc,jid); if( i == -1 ) return -1;
      return 1;
   }



   /**
    * Registers every listed path slot with the same filesPath. A new file slot needs its own
    * __ipath call here.
    */
   private int setFilePaths(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      Object o = null;
      double dec;
      Object plid = null;
      String macroname = macroNames[27];   // Suite_junior_demo_crmpartner.setFilePaths()

      ebusmain.__ipath(31,filesPath);
      ebusmain.__ipath(59,filesPath);
      ebusmain.__ipath(60,filesPath);
      ebusmain.__ipath(30,filesPath);
      ebusmain.__ipath(64,filesPath);

      ebusmain.__ipath(111,filesPath);
      ebusmain.__ipath(114,filesPath);
      ebusmain.__ipath(73,filesPath);

      ebusmain.__ipath(115,filesPath);
      ebusmain.__ipath(113,filesPath);
      ebusmain.__ipath(45,filesPath);
      ebusmain.__ipath(68,filesPath);
      ebusmain.__ipath(40,filesPath);
      ebusmain.__ipath(65,filesPath);

      ebusmain.__ipath(53,filesPath);
      ebusmain.__ipath(61,filesPath);
      ebusmain.__ipath(117,filesPath);
      ebusmain.__ipath(41,filesPath);
      ebusmain.__ipath(13,filesPath);
      ebusmain.__ipath(58,filesPath);
      ebusmain.__ipath(57,filesPath);
      ebusmain.__ipath(56,filesPath);
      ebusmain.__ipath(34,filesPath);
      ebusmain.__ipath(80,filesPath);



      ebusmain.__ipath(81,filesPath);
      ebusmain.__ipath(82,filesPath);
      ebusmain.__ipath(84,filesPath);



      ebusmain.__ipath(87,filesPath);
      ebusmain.__ipath(88,filesPath);
      ebusmain.__ipath(89,filesPath);


      ebusmain.__ipath(90,filesPath);
      ebusmain.__ipath(35,filesPath);
      ebusmain.__ipath(91,filesPath);
      ebusmain.__ipath(36,filesPath);
      ebusmain.__ipath(38,filesPath);


      ebusmain.__ipath(49,filesPath);

      ebusmain.__ipath(112,filesPath);
      ebusmain.__ipath(101,filesPath);
      ebusmain.__ipath(102,filesPath);

      ebusmain.__ipath(1,filesPath);

      ebusmain.__ipath(103,filesPath);
      ebusmain.__ipath(2,filesPath);
      ebusmain.__ipath(3,filesPath);

      ebusmain.__ipath(135,filesPath);
      ebusmain.__ipath(136,filesPath);
      ebusmain.__ipath(137,filesPath);
      ebusmain.__ipath(138,filesPath);
      ebusmain.__ipath(55,filesPath);

      ebusmain.__ipath(139,filesPath);
      ebusmain.__ipath(140,filesPath);
      ebusmain.__ipath(141,filesPath);
      ebusmain.__ipath(142,filesPath);
      ebusmain.__ipath(143,filesPath);
      ebusmain.__ipath(144,filesPath);
      ebusmain.__ipath(149,filesPath);

      ebusmain.__ipath(205,filesPath);
      ebusmain.__ipath(206,filesPath);
      ebusmain.__ipath(207,filesPath);
      ebusmain.__ipath(208,filesPath);
      ebusmain.__ipath(209,filesPath);
      ebusmain.__ipath(210,filesPath);
      ebusmain.__ipath(211,filesPath);
      ebusmain.__ipath(212,filesPath);
      ebusmain.__ipath(213,filesPath);
      ebusmain.__ipath(214,filesPath);
      ebusmain.__ipath(215,filesPath);
      ebusmain.__ipath(216,filesPath);
      ebusmain.__ipath(217,filesPath);
      ebusmain.__ipath(218,filesPath);
      ebusmain.__ipath(219,filesPath);
      return 1;
   }



   private int checkRegistry(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      Object o = null;
      double dec;
      Object plid = null;
      String macroname = macroNames[28];   // Suite_junior_demo_crmpartner.checkRegistry()

      // Macro 40 is expected to set defaultPathFlag. Any nonzero value ends the program.
      i = __macros(40,mode,x,retc,jid); if( i == -1 ) return -1;
      if( defaultPathFlag != 0L )
      {
         if( ebusmain.__errmes(mode,1,x,
                  ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os +
                     ebus.getString("Vorgang wird beendet.")) == -1 ) return -1;
         retc.endprog = true;
         if(retc.endprog) return -1;
      }
      return 1;
   }



   private int setWeekdayText(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      Object o = null;
      double dec;
      Object plid = null;
      String macroname = macroNames[29];   // Suite_junior_demo_crmpartner.setWeekdayText()

      // Day numbers 1 to 7 run from Monday to Sunday. Any other value leaves tagText unchanged.
      dec = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
      if(dec == 1.0) tagText = ebus.getString("Mo");
      else if(dec == 2.0) tagText = ebus.getString("Di");
      else if(dec == 3.0) tagText = ebus.getString("Mi");
      else if(dec == 4.0) tagText = ebus.getString("Do");
      else if(dec == 5.0) tagText = ebus.getString("Fr");
      else if(dec == 6.0) tagText = ebus.getString("Sa");
      else if(dec == 7.0) tagText = ebus.getString("So");

      return 1;
   }



   private int setMouseCursor(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      Object o = null;
      double dec;
      Object plid = null;
      String macroname = macroNames[30];   // Suite_junior_demo_crmpartner.setMouseCursor()



      i = __macros(41,mode,x,retc,jid); if( i == -1 ) return -1;
      // The section and key are set before macro 32 runs, and basePathInput is parsed after it.
      settingsSection = "Mouse";
      settingKey = "Cursor";
      i = __macros(32,mode,x,retc,jid); if( i == -1 ) return -1;
      // Non-numeric input is handed to __val. Any value outside 0 to 5 falls back to the same
      // cursor as value 2.
      cursorColor = (long)ebusmain.__val(basePathInput);
      dec = cursorColor;
      if(dec == 0.0)
      {
         ebusmain.__neucursor(1,"cur_weiss_norm.png");
         cursorCode = "W";
      }
      else if(dec == 1.0)
      {
         ebusmain.__neucursor(1,"cur_schwarz_norm.png");
         cursorCode = "S";
      }
      else if(dec == 2.0)
      {
         ebusmain.__neucursor(1,"cur_blau_norm.png");
         cursorCode = "B";
      }
      else if(dec == 3.0)
      {
         ebusmain.__neucursor(1,"cur_rot_norm.png");
         cursorCode = "R";
      }
      else if(dec == 4.0)
      {
         ebusmain.__neucursor(1,"cur_gelb_norm.png");
         cursorCode = "E";
      }
      else if(dec == 5.0)
      {
         ebusmain.__neucursor(1,"cur_gruen_norm.png");
         cursorCode = "G";
      }
      else
      {
         ebusmain.__neucursor(1,"cur_blau_norm.png");
         cursorCode = "B";
      }
      return 1;
   }



   /**
    * These header and icon values apply to later __errmes dialogs.
    */
   private int setErrorMessageStyle(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      Object o = null;
      double dec;
      Object plid = null;
      String macroname = macroNames[31];   // Suite_junior_demo_crmpartner.setErrorMessageStyle()

      ebusmain.eb_errmes_header = ebus.getString("Information");
      ebusmain.eb_errmes_icon = ebus.getString("stop.png");
      return 1;
   }



   /**
    * Repeats the version-to-ini mapping of initVersionIni with literal file names. It does not run
    * macro 12 and does not show a dialog.
    */
   private int resolveIniPath(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      Object o = null;
      double dec;
      Object plid = null;
      String macroname = macroNames[32];   // Suite_junior_demo_crmpartner.resolveIniPath()

      basePath = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();



      if( mainprog.count5 != 0L )
      {
         mainprog.amount22 = 255.0;
         mainprog.amount23 = 999.0;
         mainprog.version = 124992.0;
      }
      dec = mainprog.version;
      if(dec == 0.0)
      {
         mainprog.count5 = 0L;
         iniFile = ebusmain.__lower("sh_hoteluser.ini");
      }
      else if(dec == 70448.0)
      {
         mainprog.count5 = 0L;
         mainprog.count240 = 0L;
         mainprog.lastCryptPath = "";
         iniFile = ebusmain.__lower("sh_schooluser.ini");
      }
      else if(dec == 124992.0)
      {
         mainprog.count5 = 1L;
         iniFile = ebusmain.__lower("sh_hoteluser.ini");
      }
      else
      {
         // The error text is only stored in serialNumber before the process exits. It is never
         // displayed.
         serialNumber = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
         System.gc();
         ebus.exit(0,0);
         return -1;
      }
      mainprog.iniFilePath = basePath + ebusmain.e_file_separator + iniFile;

      // A blank path returns 1 without running macro 42. The message is printed only when
      // debugLevel is nonzero.
      if( ebusmain.__isspace(mainprog.iniFilePath) != 0 )
      {
         serialNumber = basePath + ebusmain.e_file_separator + iniFile + " fehlt." + ebusmain.e_linefeed +
                  "Vorgang wird beendet..";
         if(mainprog.debugLevel != 0.0) ebus.__stdout(serialNumber);
         retc.gotoMaske = 0;
         if(retc.gotoMaske == 0) return 1;
      }
      i = __macros(42,mode,x,retc,jid); if( i == -1 ) return -1;
      return 1;
   }



   /**
    * Reads the key from school.dat and decrypts decVersion with it. Failures return 1, not -1, and
    * report through errorFlag: 1 for a file or read error or a blank key, 2 for a key that is
    * blank after trimming.
    */
   private int readCryptKey(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      Object o = null;
      double dec;
      Object plid = null;
      String macroname = macroNames[33];   // Suite_junior_demo_crmpartner.readCryptKey()

      // The crypt file is looked up in the directory of the program's code location, not in
      // basePath.
      cryptFile = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

      mainprog.errorFlag = 0L;
      // decVersion stays empty unless the decryption at the end is reached.
      mainprog.decVersion = "";
      // eb_filemode is 0 while the file is read. The open, read, close and blank-key failure paths
      // set it back to 1.
      ebusmain.eb_filemode = 0;
      // Opens the file with a record length of 512 bytes. The __field call below must use the same
      // length.
      ebusmain.__ebopen(1,cryptFile,"r",512L);
      if( ebusmain.okMap_getOk1() != 0 )
      {
         // Only a missing file gets a dialog. Later failures use __mess.
         if( ebusmain.__errmes(mode,1,x,ebus.getString("Crypt - Datei nicht gefunden.")) == -1 ) return -1;
         mainprog.errorFlag = 1L;
         ebusmain.eb_filemode = 1;
         retc.gotoMaske = 0;
         if(retc.gotoMaske == 0) return 1;
      }


      // the 512-byte record is read into field 423 (decryptKey)
      ebusmain.__field(1,512,423,this);



      // Reads record 1, the first 512-byte record, into decryptKey.
      ebusmain.__get(1,1L);
      if( ebusmain.okMap_getOk1() != 0 )
      {
         ebusmain.__mess(mode,0,x,ebus.getString("Fehler: Get Decrypt"));
         mainprog.errorFlag = 1L;
         ebusmain.eb_filemode = 1;
         retc.gotoMaske = 0;
         if(retc.gotoMaske == 0) return 1;
      }


      ebusmain.__ebclose(1);
      if( ebusmain.okMap_getOk1() != 0 )
      {
         mainprog.errorFlag = 1L;
         ebusmain.__mess(mode,0,x,ebus.getString("Fehler: Close Decrypt"));
         mainprog.errorFlag = 1L;
         ebusmain.eb_filemode = 1;
         retc.gotoMaske = 0;
         if(retc.gotoMaske == 0) return 1;
      }
      if( ebusmain.__isspace(decryptKey) != 0 )
      {
         ebusmain.__mess(mode,0,x,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
         mainprog.errorFlag = 1L;
         ebusmain.eb_filemode = 1;
         retc.gotoMaske = 0;
         if(retc.gotoMaske == 0) return 1;
      }
      // Both __noblank modes are applied before the second blank check.
      decryptKey = EbusStatic.__noblank(0,decryptKey);
      decryptKey = EbusStatic.__noblank(1,decryptKey);
      if( ebusmain.__isspace(decryptKey) != 0 )
      {
         ebusmain.__mess(mode,0,x,ebus.getString("Leer"));
         mainprog.errorFlag = 2L;
         retc.gotoMaske = 0;
         if(retc.gotoMaske == 0) return 1;
      }


      // The decrypted text replaces the decVersion value set in initVersionIni.
      mainprog.decVersion = EbusStatic.decrypt(ebus,algoText,cipherText,decryptKey,1,0,pnull,0);

      ebusmain.eb_filemode = 1;
      return 1;
   }


}
