/**
 * Revenue by price code, plus start-up steps for charset, language, calendar tables, version check
 * and window header.
 */
public class Suite_junior_demo_umsatz extends EbusProg
{
   public EbusSubProg ebusSubProg = null;
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_JOURNAL1;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_RECH;
   public EbusIndexFile I_RESERV;
   public EbusIndexFile I_REHADR1;
   public EbusIndexFile I_PREISCOD;
   /**
    * dateFrom and dateTo bound journal field 14 inclusively in sumPriceCodeRevenue.
    */
   private double dateFrom = 0.0;
   private double dateTo = 0.0;
   /**
    * Only added to in this class and never reset here.
    */
   private double priceCodeRevenue = 0.0;
   private String iniFileName = "";
   private String userName = "";
   private String computerName = "";
   private String headerInfo = "";
   private String osName = "";
   private String programPath = "";
   private String userIniName = "";
   private String systemLanguage = "";
   private long languageCount = 0L;
   /**
    * 14 slots for language indexes 1 to 13. Slot 0 stays unused.
    */
   private String[] languageNames = EbusStatic.dimString (14);
   private String[] languageCodes = EbusStatic.dimString (14);
   private String systemCountry = "";
   private String startLanguage = "";
   /**
    * Month tables use indexes 1 to 12, and weekday tables 1 to 7. Slot 0 stays unused.
    */
   private String[] monthShortNames = EbusStatic.dimString (13);
   private String[] monthNames = EbusStatic.dimString (13);
   private String[] weekdayShortNames = EbusStatic.dimString (8);
   private String[] weekdayNames = EbusStatic.dimString (8);
   private double[] monthDays = new double [13];
   private long weekStart = 0L;
   private long separatorCount = 0L;
   private String pathRoot = "";
   private String pathFolder = "";
   private String shortIniPath = "";
   private String userModeText = "";
   private String headerText = "";

   /*******************************************************************************************************************/

   // Sums the journal amounts of the selected price code within the date range.
   private int sumPriceCodeRevenue (int handle, int eb_level, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int start = 0;
      int step = 0;
      Object fieldValue = null;
      double number = 0.0;
      Object result = null;
      String macro_name = macroNames [35];

      // Steps: 0 positions the files and checks the first journal record, 1 checks the current
      // record, 2 reads the next one, 3 ends the scan. Every path returns 1.
      stateLoop:
      while (step >= 0)
      {
         if (step == 0)
         {
            ebusmain.__initialize (53, 0);
            // The (Long) casts throw NullPointerException on a null field and ClassCastException
            // on another type. This holds for every such read below.
            I_RESERV.set (36, ((Long) I_HOTEL.value (1)).longValue ());
            I_RESERV.set (1, 0L);
            // The key gets dateFrom cut to a whole number, while the range checks below compare
            // against the uncut value.
            I_RESERV.set (2, (long) dateFrom);
            I_RESERV.read (1, 1, 0, 1, eb_level, data);
            ebusmain.__initialize (82, 0);
            I_REHADR1.set (29, ((Long) I_HOTEL.value (1)).longValue ());
            I_REHADR1.set (1, ((Long) I_RESERV.value (4)).longValue ());
            I_REHADR1.set (40, "");
            I_REHADR1.read (1, 1, 0, 1, eb_level, data);
            ebusmain.__initialize (13, 0);
            I_JOURNAL1.set (13, ((Long) I_HOTEL.value (1)).longValue ());
            I_JOURNAL1.set (3, ((Long) I_REHADR1.value (1)).longValue ());
            I_JOURNAL1.set (14, (long) dateFrom);
            I_JOURNAL1.set (11, "");
            // The journal is read on key 7, the same key readNext uses below. The record found
            // here is checked at step 0 before any readNext.
            I_JOURNAL1.read (1, 1, 7, 1, eb_level, data);
            ebusmain.__initialize (32, 0);
            I_RECH.set (1, ((Long) I_HOTEL.value (1)).longValue ());
            I_RECH.set (2, ((Long) I_JOURNAL1.value (3)).longValue ());
            I_RECH.set (3, I_JOURNAL1.get_feldwert (2));
            I_RECH.set (12, 0L);
            I_RECH.set (7, 0L);
            I_RECH.read (1, 1, 1, 1, eb_level, data);
         }

         matchBlock:
         {
            if (step == 0 || step == 1)
            {
               // Resetting the step to 0 lets a counted record fall through to the read of the
               // next journal record below. Left at 1, the loop would reach the final break and
               // stop after the first counted record.
               step = 0;
               ebusmain.__mess (handle, 0, eb_level, ebusmain.__str (1, ((Long) I_JOURNAL1.value (3)).longValue ()));
               // The first journal record of another hotel ends the whole scan. Records outside
               // the date range or failing a later check are only skipped.
               if (((Long) I_HOTEL.value (1)).longValue () != ((Long) I_JOURNAL1.value (13)).longValue ())
               {
                  retcode.gotoMaske = 0;
                  if (retcode.gotoMaske == 0)
                  {
                     return 1;
                  }
               }
               // Both date bounds are inclusive, so a record dated exactly dateFrom or dateTo is
               // counted.
               if (dateTo < ((Long) I_JOURNAL1.value (14)).longValue ())
               {
                  step = 2;
                  continue;
               }
               if (dateFrom > ((Long) I_JOURNAL1.value (14)).longValue ())
               {
                  step = 2;
                  continue;
               }
               if (ebusmain.__vgl (I_JOURNAL1.get_feldwert (12), 4, "1"))
               {
                  step = 2;
                  continue;
               }
               I_REHADR1.set (29, ((Long) I_JOURNAL1.value (13)).longValue ());
               I_REHADR1.set (1, ((Long) I_JOURNAL1.value (3)).longValue ());
               I_REHADR1.set (40, I_JOURNAL1.get_feldwert (2));
               // A missing address record skips the journal record.
               I_REHADR1.read (0, 1, 0, 1, eb_level, data);
               if (ebusmain.okMap_getOk1 () != 0)
               {
                  step = 2;
                  continue;
               }
               // Only records whose address field 32 equals field 2 of the selected price code are
               // counted.
               if (((Long) I_PREISCOD.value (2)).longValue () != ((Long) I_REHADR1.value (32)).longValue ())
               {
                  step = 2;
                  continue;
               }
               I_RECH.set (1, ((Long) I_HOTEL.value (1)).longValue ());
               I_RECH.set (2, ((Long) I_JOURNAL1.value (3)).longValue ());
               I_RECH.set (3, I_JOURNAL1.get_feldwert (2));
               I_RECH.set (12, 0L);
               I_RECH.set (7, 0L);
               I_RECH.read (1, 1, 1, 1, eb_level, data);
               // Reads forward from the positioned invoice key until hotel, number and field 3 all
               // match the journal record. Field 3 is compared through __val on both sides.
               // Running out of invoices skips the journal record.
               do
               {
                  if (((Long) I_RECH.value (2)).longValue () == ((Long) I_JOURNAL1.value (3)).longValue ()
                        && ((Long) I_RECH.value (1)).longValue () == ((Long) I_JOURNAL1.value (13)).longValue ()
                        && ebusmain.__val (I_RECH.get_feldwert (3)) == ebusmain.__val (I_JOURNAL1.get_feldwert (2)))
                  {
                     I_RESERV.set (36, ((Long) I_JOURNAL1.value (13)).longValue ());
                     I_RESERV.set (1, ((Long) I_RECH.value (12)).longValue ());
                     I_RESERV.set (2, ((Long) I_RECH.value (11)).longValue ());
                     // A missing reservation skips the journal record rather than trying the next
                     // invoice.
                     I_RESERV.read (0, 1, 0, 1, eb_level, data);
                     if (ebusmain.okMap_getOk1 () != 0)
                     {
                        step = 2;
                        continue stateLoop;
                     }
                     if (ebusmain.__vgl (I_PREISCOD.get_feldwert (5), 4, I_RESERV.get_feldwert (29)))
                     {
                        step = 2;
                        continue stateLoop;
                     }
                     // Adds to the running total without resetting it, so a fresh sum needs
                     // priceCodeRevenue set to 0 before the call. A null amount throws
                     // NullPointerException on unboxing.
                     priceCodeRevenue += (Double) I_JOURNAL1.value (24);
                     // Leaving after the first matching invoice counts each journal record at most
                     // once.
                     break matchBlock;
                  }
                  I_RECH.readNext (1, 1, eb_level, data);
               } while (ebusmain.okMap_getOk1 () == 0);
               step = 2;
               continue;
            }
         }

         if (step == 0 || step == 2)
         {
            int skip = 0;
            I_JOURNAL1.readNext (1, 7, eb_level, data);
            if (ebusmain.okMap_getOk1 () != 0)
            {
               step = 3;
               continue;
            }
            step = 1;
            continue;
         }
         if (step == 0 || step == 3)
         {
            int skip = 0;
         }
         break;
      }
      return 1;
   }

   // Chooses the file charset from the operating system.
   private int initCharset (int handle, int eb_level, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int start = 0;
      int step = 0;
      Object fieldValue = null;
      double number = 0.0;
      Object result = null;
      String macro_name = macroNames [36];

      this.osName = ebusmain.__lower (ebusmain.__get_property (1, ebus.getString ("os.name")));
      String osName = this.osName;
      // The comparisons run on the lowercased name, so the patterns are lowercase. Any name
      // matching none of the four, Windows included, gets windows-1252.
      if (ebusmain.__vgl (osName, 1, ebus.getString ("unix")))
      {
         mainprog.charset = ebus.getString ("UTF-8");
      }
      else if (ebusmain.__vgl (osName, 1, ebus.getString ("linux")))
      {
         mainprog.charset = ebus.getString ("UTF-8");
      }
      else if (ebusmain.__vgl (osName, 1, ebus.getString ("debian")))
      {
         mainprog.charset = ebus.getString ("UTF-8");
      }
      else if (ebusmain.__vgl (osName, 1, ebus.getString ("mac os x")))
      {
         mainprog.charset = ebus.getString ("UTF-8");
      }
      else
      {
         mainprog.charset = ebus.getString ("windows-1252");
      }
      // Input and output always use the same charset.
      ebusmain.input_charset = mainprog.charset;
      ebusmain.output_charset = mainprog.charset;
      return 1;
   }

   // Sets the program language from the system locale, English by default.
   private int initLanguage (int handle, int eb_level, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int start = 0;
      int step = 0;
      Object fieldValue = null;
      double number = 0.0;
      Object result = null;
      String macro_name = macroNames [37];

      ebusmain.__setSwitch (handle, this, 166, 1);
      languageCount = 13L;
      // Language and country are fields 1 and 2 of the comma-separated locale value.
      systemLanguage = EbusStatic.substr (ebusmain.__get_locale (), ",", 1);
      systemCountry = EbusStatic.substr (ebusmain.__get_locale (), ",", 2);
      mainprog.activeLanguage = systemLanguage;
      startLanguage = systemLanguage;
      String activeLanguage = mainprog.activeLanguage;
      if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("en")))
      {
         mainprog.languageIndex = 1L;
         mainprog.languageLetter = ebus.getString ("E");
         languageNames [1] = ebus.getString ("Englisch");
         languageCodes [1] = ebus.getString ("en");
         ebusmain.__set_locale (ebus.getString ("en"), ebus.getString ("US"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("de")))
      {
         mainprog.languageIndex = 2L;
         mainprog.languageLetter = ebus.getString ("D");
         languageNames [2] = ebus.getString ("Deutsch");
         languageCodes [2] = ebus.getString ("de");
         ebusmain.__set_locale (ebus.getString ("de"), ebus.getString ("DE"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("fr")))
      {
         mainprog.languageIndex = 3L;
         mainprog.languageLetter = ebus.getString ("F");
         languageNames [3] = ebus.getString ("Franz\u00f6sisch");
         languageCodes [3] = ebus.getString ("fr");
         ebusmain.__set_locale (ebus.getString ("fr"), ebus.getString ("FR"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("it")))
      {
         mainprog.languageIndex = 4L;
         mainprog.languageLetter = ebus.getString ("I");
         languageNames [4] = ebus.getString ("Italienisch");
         languageCodes [4] = ebus.getString ("it");
         ebusmain.__set_locale (ebus.getString ("it"), ebus.getString ("IT"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("es")))
      {
         mainprog.languageIndex = 5L;
         mainprog.languageLetter = ebus.getString ("S");
         languageNames [5] = ebus.getString ("Spanisch");
         languageCodes [5] = ebus.getString ("es");
         ebusmain.__set_locale (ebus.getString ("es"), ebus.getString ("ES"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("pt")))
      {
         mainprog.languageIndex = 6L;
         mainprog.languageLetter = ebus.getString ("P");
         languageNames [6] = ebus.getString ("Portogiesisch");
         languageCodes [6] = ebus.getString ("pt");
         ebusmain.__set_locale (ebus.getString ("pt"), ebus.getString ("PT"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("tw")))
      {
         mainprog.languageIndex = 7L;
         mainprog.languageLetter = ebus.getString ("W");
         languageNames [7] = ebus.getString ("Chinesisch");
         languageCodes [7] = ebus.getString ("tw");
         ebusmain.__set_locale (ebus.getString ("tw"), ebus.getString ("TW"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("sa")))
      {
         mainprog.languageIndex = 8L;
         mainprog.languageLetter = ebus.getString ("A");
         languageNames [8] = ebus.getString ("Arabisch");
         languageCodes [8] = ebus.getString ("sa");
         ebusmain.__set_locale (ebus.getString ("sa"), ebus.getString ("SA"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("ru")))
      {
         mainprog.languageIndex = 9L;
         mainprog.languageLetter = ebus.getString ("R");
         languageNames [9] = ebus.getString ("Russisch");
         languageCodes [9] = ebus.getString ("ru");
         ebusmain.__set_locale (ebus.getString ("ru"), ebus.getString ("RU"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("jp")))
      {
         mainprog.languageIndex = 10L;
         mainprog.languageLetter = ebus.getString ("J");
         languageNames [10] = ebus.getString ("Japanisch");
         languageCodes [10] = ebus.getString ("jp");
         ebusmain.__set_locale (ebus.getString ("jp"), ebus.getString ("JP"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("hi")))
      {
         mainprog.languageIndex = 11L;
         mainprog.languageLetter = ebus.getString ("H");
         languageNames [11] = ebus.getString ("Hindi");
         languageCodes [11] = ebus.getString ("hi");
         ebusmain.__set_locale (ebus.getString ("hi"), ebus.getString ("HI"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("bd")))
      {
         mainprog.languageIndex = 12L;
         mainprog.languageLetter = ebus.getString ("B");
         languageNames [12] = ebus.getString ("Bengalisch");
         languageCodes [12] = ebus.getString ("bd");
         ebusmain.__set_locale (ebus.getString ("bd"), ebus.getString ("BD"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("kr")))
      {
         mainprog.languageIndex = 13L;
         mainprog.languageLetter = ebus.getString ("K");
         languageNames [13] = ebus.getString ("Koreanisch");
         languageCodes [13] = ebus.getString ("kr");
         ebusmain.__set_locale (ebus.getString ("kr"), ebus.getString ("KR"));
      }
      else
      {
         // An unknown language falls back to English, but activeLanguage and startLanguage keep
         // the system value, so they can differ from languageCode.
         mainprog.languageIndex = 1L;
         mainprog.languageLetter = ebus.getString ("E");
         languageNames [1] = ebus.getString ("Englisch");
         languageCodes [1] = ebus.getString ("en");
         ebusmain.__set_locale (ebus.getString ("en"), ebus.getString ("US"));
      }
      // Only the chosen slot was filled above, and it is the one read here. Index 0 is never used.
      mainprog.languageName = languageNames [(int) mainprog.languageIndex];
      mainprog.languageCode = languageCodes [(int) mainprog.languageIndex];
      return 1;
   }

   // Fills the month and weekday name tables.
   private int initCalendarNames (int handle, int eb_level, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int start = 0;
      int step = 0;
      Object fieldValue = null;
      double number = 0.0;
      Object result = null;
      String macro_name = macroNames [38];

      if (ebusSubProg.id == 1) {}
      monthShortNames [1] = ebus.getString ("Jan");
      monthNames [1] = ebus.getString ("Januar");
      monthDays [1] = 31.0;
      monthShortNames [2] = ebus.getString ("Feb");
      monthNames [2] = ebus.getString ("Februar");
      // February holds 29, the most it can have. It is not the length for a non-leap year.
      monthDays [2] = 29.0;
      monthShortNames [3] = ebus.getString ("Mar");
      monthNames [3] = ebus.getString ("M\u00e4rz");
      monthDays [3] = 31.0;
      monthShortNames [4] = ebus.getString ("Apr");
      monthNames [4] = ebus.getString ("April");
      monthDays [4] = 30.0;
      monthShortNames [5] = ebus.getString ("Mai");
      monthNames [5] = ebus.getString ("Mai");
      monthDays [5] = 31.0;
      monthShortNames [6] = ebus.getString ("Jun");
      monthNames [6] = ebus.getString ("Juni");
      monthDays [6] = 30.0;
      monthShortNames [7] = ebus.getString ("Jul");
      monthNames [7] = ebus.getString ("Juli");
      monthDays [7] = 31.0;
      monthShortNames [8] = ebus.getString ("Aug");
      monthNames [8] = ebus.getString ("August");
      monthDays [8] = 31.0;
      monthShortNames [9] = ebus.getString ("Sep");
      monthNames [9] = ebus.getString ("September");
      monthDays [9] = 30.0;
      monthShortNames [10] = ebus.getString ("Okt");
      monthNames [10] = ebus.getString ("Oktober");
      monthDays [10] = 31.0;
      monthShortNames [11] = ebus.getString ("Nov");
      monthNames [11] = ebus.getString ("November");
      monthDays [11] = 30.0;
      monthShortNames [12] = ebus.getString ("Dez");
      monthNames [12] = ebus.getString ("Dezember");
      monthDays [12] = 31.0;
      // Weekdays run from 1 = Montag to 7 = Sonntag.
      weekdayShortNames [1] = ebus.getString ("Mo");
      weekdayNames [1] = ebus.getString ("Montag");
      weekdayShortNames [2] = ebus.getString ("Di");
      weekdayNames [2] = ebus.getString ("Dienstag");
      weekdayShortNames [3] = ebus.getString ("Mi");
      weekdayNames [3] = ebus.getString ("Mittwoch");
      weekdayShortNames [4] = ebus.getString ("Do");
      weekdayNames [4] = ebus.getString ("Donnerstag");
      weekdayShortNames [5] = ebus.getString ("Fr");
      weekdayNames [5] = ebus.getString ("Freitag");
      weekdayShortNames [6] = ebus.getString ("Sa");
      weekdayNames [6] = ebus.getString ("Samstag");
      weekdayShortNames [7] = ebus.getString ("So");
      weekdayNames [7] = ebus.getString ("Sonntag");
      weekStart = 2L;
      return 1;
   }

   // Determines the version and checks that its user ini file exists; ends the program otherwise.
   private int checkVersionIni (int handle, int eb_level, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int start = 0;
      int step = 0;
      Object fieldValue = null;
      double number = 0.0;
      Object result = null;
      String macro_name = macroNames [39];

      programPath = ebusmain.__getpath ();
      computerName = ebusmain.__get_computername ();
      double mode = mainprog.versionMode;
      // Modes other than 0, 1 and 2 leave versionCodes and versionKey as they were.
      if (mode == 0.0)
      {
         mainprog.versionCodes = "0;70448;124992";
         mainprog.versionKey = 0.0;
      }
      else if (mode == 1.0)
      {
         mainprog.versionCodes = "124992;70448;0";
         mainprog.versionKey = 124992.0;
      }
      else if (mode == 2.0)
      {
         mainprog.versionCodes = "70448;0;124992";
         mainprog.versionKey = 70448.0;
      }
      // A -1 from macro 62 is passed on before any ini file is chosen.
      if (__macros (62, handle, eb_level, retcode, data) == -1)
      {
         return -1;
      }
      // Any nonzero mode forces key 124992 here, so the 70448 set for mode 2 never reaches the
      // checks below. Only mode 0 keeps the key set above or by macro 62.
      if (mainprog.versionMode != 0L)
      {
         mainprog.userLimit = 255.0;
         mainprog.recordLimit = 999.0;
         mainprog.versionKey = 124992.0;
      }
      double versionKey = mainprog.versionKey;
      if (versionKey == 0.0)
      {
         mainprog.versionMode = 0L;
         userIniName = ebusmain.__lower (ebus.getString ("sh_hoteluser.ini"));
      }
      else if (versionKey == 70448.0)
      {
         mainprog.versionMode = 0L;
         mainprog.schoolOption = 0L;
         mainprog.schoolOptionText = "";
         userIniName = ebusmain.__lower (ebus.getString ("sh_schooluser.ini"));
      }
      else
      {
         // Any key other than 0, 70448 or 124992 shows an error and exits the program.
         if (versionKey != 124992.0)
         {
            // If the message returns -1, the method returns -1 without exiting.
            if (ebusmain.__errmes (handle, 1, eb_level,
                  ebus.getString ("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed
                  + ebus.getString ("Vorgang wird beendet..")) == -1)
            {
               return -1;
            }
            System.gc ();
            ebus.exit (0, 0);
            return -1;
         }
         mainprog.versionMode = 1L;
         userIniName = ebusmain.__lower (ebus.getString ("sh_hoteluser.ini"));
      }
      // Joins the program folder and the lowercased ini name, for example a folder "C:\prog" gives
      // "C:\prog\sh_hoteluser.ini".
      mainprog.userIniPath = programPath + ebusmain.e_file_separator + userIniName;
      // A missing user ini file ends the program the same way.
      if (EbusStatic.__file_exists (mainprog.userIniPath) == 0)
      {
         if (ebusmain.__errmes (handle, 1, eb_level,
               mainprog.userIniPath + ebus.getString (" fehlt.") + ebusmain.e_linefeed
               + ebus.getString ("Vorgang wird beendet..")) == -1)
         {
            return -1;
         }
         System.gc ();
         ebus.exit (0, 0);
         return -1;
      }
      return 1;
   }

   // Builds the window header text for the current version.
   private int buildHeader (int handle, int eb_level, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int start = 0;
      int step = 0;
      Object fieldValue = null;
      double number = 0.0;
      Object result = null;
      String macro_name = macroNames [40];

      userName = ebusmain.__get_username ();
      // A blank path leaves shortIniPath at its previous value, which starts empty.
      if (ebusmain.__isspace (mainprog.userIniPath) == 0)
      {
         // Shortens the ini path to its first folders and the file name
         separatorCount = EbusStatic.__instcount (mainprog.userIniPath, ebusmain.e_file_separator);
         // With pieces counted from 0, as the use of separatorCount for the file name implies,
         // "C:\a\b\x.ini" has 3 separators and becomes "c:\b\...\x.ini". Piece 1 is dropped and
         // everything is lowercased.
         pathRoot = ebusmain.__lower (EbusStatic.substr (mainprog.userIniPath, ebusmain.e_file_separator, 0));
         pathFolder = ebusmain.__lower (EbusStatic.substr (mainprog.userIniPath, ebusmain.e_file_separator, 2));
         iniFileName = ebusmain.__lower (EbusStatic.substr (mainprog.userIniPath, ebusmain.e_file_separator, (int) separatorCount));
         shortIniPath = pathRoot + ebusmain.e_file_separator + pathFolder + ebusmain.e_file_separator + "..."
               + ebusmain.e_file_separator + iniFileName;
      }
      if (mainprog.singleUser != 0L)
      {
         userModeText = ebus.getString ("Single-User");
      }
      else
      {
         userModeText = ebus.getString ("Multi-User");
      }
      // Any nonzero versionMode replaces the key with 1 and selects the test header. After
      // checkVersionIni, key 124992 arrives with versionMode 1 and so is shown as the test
      // version.
      if (mainprog.versionMode != 0L)
      {
         mainprog.userLimit = 255.0;
         mainprog.recordLimit = 999.0;
         mainprog.versionKey = 1.0;
      }
      double versionKey = mainprog.versionKey;
      if (versionKey == 0.0)
      {
         headerText = ebus.getString ("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
               + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString ("   ID: ")
               + mainprog.installationId + "   " + mainprog.licenseText + "   " + computerName + "   " + headerInfo + "   " + mainprog.userIniPath
               + "   " + mainprog.languageLetter + "   " + I_HOTEL.get_feldwert (2);
      }
      else if (versionKey == 1.0)
      {
         headerText = ebus.getString ("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
               + ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniPath + "   " + userModeText + "   " + computerName + "   "
               + mainprog.userIniPath + "   " + headerInfo + ebus.getString ("   ID: ") + mainprog.installationId + "   " + mainprog.languageLetter
               + "   " + I_HOTEL.get_feldwert (2);
      }
      else if (versionKey == 70448.0)
      {
         headerText = ebus.getString ("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
               + ebusmain.eb_header_suffix + "   " + userName + "       " + shortIniPath + "   " + userModeText + "   " + computerName
               + "   " + mainprog.userIniPath + "   " + headerInfo + ebus.getString ("   ID: ") + mainprog.installationId + "   "
               + mainprog.languageLetter + "   " + I_HOTEL.get_feldwert (2);
      }
      else
      {
         if (ebusmain.__errmes (handle, 1, eb_level,
               ebus.getString ("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
               + ebus.getString ("Vorgang wird beendet..")) == -1)
         {
            return -1;
         }
         // For an unknown key the header is never set, and the method returns -1 with endprog set.
         retcode.endprog = true;
         if (retcode.endprog)
         {
            return -1;
         }
      }
      ebusmain.__header (1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
      return 1;
   }
}
