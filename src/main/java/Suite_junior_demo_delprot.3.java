/**
 * Each __macN step returns 1 to continue and -1 to abort. Every nested __macros call passes a -1
 * straight up, so later steps in that method do not run.
 */
public class Suite_junior_demo_delprot extends EbusProg
{
   private String pnull = "";
   public EbusSubProg ebusSubProg = null;
   public EbusOnKey[] onKey = null;
   public Suite_junior_demo mainprog = null;
   public EbusIndexFile I_HOTEL = null;
   private String okButtonText = "";
   private String cancelButtonText = "";
   private String helpButtonText = "";
   private String errorMessage = "";
   private long macroResult = 0L;
   private long initCounter = 0L;
   private String osName = "";
   private String userName = "";
   // colour components: black, accent (253, 65, 2) and highlight (255, 255, 192)
   private long darkRed = 0L;
   private long darkGreen = 0L;
   private long darkBlue = 0L;
   private long accentRed = 0L;
   private long accentGreen = 0L;
   private long accentBlue = 0L;
   private long highlightRed = 0L;
   private long highlightGreen = 0L;
   private long highlightBlue = 0L;
   private String installPath = "";
   private String computerName = "";
   private String userIniFileName = "";
   private String hotelName = "";
   private String hotelDetail = "";
   private String mac_address = "";
   private String removeButtonText = "";
   private String addButtonText = "";
   private String applyButtonText = "";
   private String backButtonText = "";
   private String exitButtonText = "";
   private String printButtonText = "";
   private String previewButtonText = "";
   private String defaultButtonText = "";
   private String faxJournalButtonText = "";
   private String mailJournalButtonText = "";
   private String selectButtonText = "";
   private String fileButtonText = "";
   private String folderButtonText = "";
   private String driveButtonText = "";
   private String copyButtonText = "";
   private String convertButtonText = "";
   private String readerButtonText = "";
   private String editorButtonText = "";
   private String contraAccountButtonText = "";
   private String interruptButtonText = "";
   private String journalButtonText = "";
   private String graphicButtonText = "";
   private String saveImageButtonText = "";
   private String checkImageButtonText = "";
   private String aiHelpButtonText = "";
   private String savedMacros = "";
   private String savedAltMacros = "";
   private String localeLanguage = "";
   private String localeFileName = "";
   private String iniFilePathWithName = "";
   private String path = "";
   /**
    * Arrays hold one more slot than entries, so months use indexes 1 to 12 and weekdays 1 to 7,
    * with index 0 left unused.
    */
   private String[] monthShortNames = EbusStatic.dimString(13);
   private String[] monthNames = EbusStatic.dimString(13);
   private String[] weekdayShortNames = EbusStatic.dimString(8);
   private String[] weekdayNames = EbusStatic.dimString(8);
   private double[] monthDays = new double[13];
   private long calendarState = 0L;

   private int __mac8(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt1 = 0;
      int tempInt2 = 0;
      Object tempObject1 = null;
      double tempDouble = 0;
      Object tempObject2 = null;
      String macroName = macroNames[8];

      initCounter = 0;
      ebusmain.__setSwitch(handle, this, 205, 0);
      ebusmain.__setSwitch(handle, this, 206, 0);
      ebusmain.__setSwitch(handle, this, 211, 0);
      ebusmain.__setSwitch(handle, this, 212, 0);
      ebusmain.__setSwitch(handle, this, 145, 1);
      ebusmain.__setSwitch(handle, this, 139, 0);
      ebusmain.__setSwitch(handle, this, 124, 0);
      // Linux and Mac OS X get icon help font size 12; every other OS gets 17.
      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      { String currentOsName = osName;
      if ( ebusmain.__vgl(currentOsName, 1,  ebus.getString("linux")))
      {
         ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12);
      }
      else if ( ebusmain.__vgl(currentOsName, 1,  ebus.getString("mac os x")))
      {
         ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12);
      }
      else
      {
         ebusmain.__iconhelpfontname( ebus.getString("Arial"), 17);
      }
   }

      ebusmain.__setSwitch(handle, this, 142, 1);
      ebusmain.__setSwitch(handle, this, 150, 1);
      ebusmain.__setSwitch(handle, this, 169, 1);
      ebusmain.eb_pdfbox_version = 2;
      ebusmain.eb_optimize_2t = addClientVar(33, 1);
      ebusmain.eb_client_feedback = 10;
      ebusmain.eb_message_interval = 1000;
      // The yes and no check characters start from 'J' and 'N', passed through client vars 5 and
      // 6, and are cast to char.
      ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc( ebus.getString("J")));
      ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc( ebus.getString("N")));
      ebusmain.__textcolor(this, 11, 255, 255, 255);
      ebusmain.__textcolor(this, 12, 0, 0, 0);
      // The numbered macros run in order. The first one returning -1 stops this setup, and the
      // colour values below are not set.
      if ( __macros(18, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      userName = ebusmain.__get_username();
      darkRed = 0;
      darkGreen = 0;
      darkBlue = 0;
      accentRed = 253;
      accentGreen = 65;
      accentBlue = 2;
      highlightRed = 255;
      highlightGreen = 255;
      highlightBlue = 192;
      // Numeric and alpha insert modes come from client vars 1 and 2, with 0 and 1 as the values
      // passed in.
      ebusmain.eb_insnum = addClientVar(1, 0);
      ebusmain.eb_num_field_mode = 2;
      ebusmain.eb_insalpha = addClientVar(2, 1);
      ebusmain.__setSwitch(handle, this, 136, 1);
      ebusmain.eb_hilitemode = 8;
      if ( __macros(19, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(20, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(21, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(22, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(23, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      return 1;
   }

   private int __mac9(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt1 = 0;
      int tempInt2 = 0;
      Object tempObject1 = null;
      double tempDouble = 0;
      Object tempObject2 = null;
      String macroName = macroNames[9];

      if ( __macros(24, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(25, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(26, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(27, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(28, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(29, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(30, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      return 1;
   }

   private int __mac10(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt1 = 0;
      int tempInt2 = 0;
      Object tempObject1 = null;
      double tempDouble = 0;
      Object tempObject2 = null;
      String macroName = macroNames[10];

      installPath = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();
      // A nonzero versionFlag forces version 124992, which the branch below maps back to
      // versionFlag 1 and sh_hoteluser.ini. So a set flag always ends in the hotel setup, whatever
      // version held before.
      if ( mainprog.versionFlag != 0 )
      {
         mainprog.versionLimit = 255;
         mainprog.versionMaximum = 999;
         mainprog.version = 124992;
      }

      // Only versions 0, 70448 and 124992 are accepted. Version 70448 also clears optionFlag and
      // o_crypt_directory and uses sh_schooluser.ini. Any other value ends the program.
      if ( mainprog.version == 0 )
      {
         mainprog.versionFlag = 0;
         userIniFileName = ebusmain.__lower("sh_hoteluser.ini");
      }
      else if ( mainprog.version == 70448 )
      {
         mainprog.versionFlag = 0;
         mainprog.optionFlag = 0;
         mainprog.o_crypt_directory = "";
         userIniFileName = ebusmain.__lower("sh_schooluser.ini");
      }
      else if ( mainprog.version == 124992 )
      {
         mainprog.versionFlag = 1;
         userIniFileName = ebusmain.__lower("sh_hoteluser.ini");
      }
      else
      {
         errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
         System.gc();
         ebus.exit(0, 0);
         return -1;
      }

      mainprog.iniFilePath = installPath + ebusmain.e_file_separator + userIniFileName;
      // When this check holds, the method returns 1 without running macro 31. The message is
      // printed only when debugLevel is nonzero.
      if ( ebusmain.__isspace(mainprog.iniFilePath) != 0 )
      {
         errorMessage = installPath + ebusmain.e_file_separator + userIniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
         if ( mainprog.debugLevel != 0 )
         {
            ebus.__stdout(errorMessage);
         }

         retcode.gotoMaske = 0;
         if ( retcode.gotoMaske == 0 )
         {
            return 1;
         }
      }

      if ( __macros(31, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      return 1;
   }

   private int __mac11(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt1 = 0;
      int tempInt2 = 0;
      Object tempObject1 = null;
      double tempDouble = 0;
      Object tempObject2 = null;
      String macroName = macroNames[11];

      // Fields 2 and 16 of I_HOTEL are read. Both __noblank modes, 0 and 1, are applied to each
      // value. I_HOTEL must be set before this runs.
      hotelName = I_HOTEL.get_feldwert(2);
      hotelName = EbusStatic.__noblank(0, hotelName);
      hotelName = EbusStatic.__noblank(1, hotelName);
      hotelDetail = I_HOTEL.get_feldwert(16);
      hotelDetail = EbusStatic.__noblank(0, hotelDetail);
      hotelDetail = EbusStatic.__noblank(1, hotelDetail);
      return 1;
   }

   private int __mac12(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt1 = 0;
      int tempInt2 = 0;
      Object tempObject1 = null;
      double tempDouble = 0;
      Object tempObject2 = null;
      String macroName = macroNames[12];

      // Macro 32 runs before the address is read and macro 33 after lizenzDaten is set. A -1 from
      // macro 32 leaves lizenzDaten unchanged.
      if ( __macros(32, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      // A device address is looked up only while mac_address is blank. An address already set is
      // passed to __get_uuid as is.
      if ( ebusmain.__isspace(mac_address) != 0 )
      {
         mac_address = ebusmain.__get_mac_address(1, pnull).str;
         if ( ebusmain.__isspace(mac_address) != 0 )
         {
            mac_address =  ebus.getString("145B96243C6F332DD242E7FC518C71");
         }

         mac_address = EbusStatic.__hexstr(ebus,  ebus.getString("forge: you are liable to prosecution!"), 1);
         mainprog.lizenzDaten = ebusmain.__get_uuid(mac_address);
      }
      else
      {
         mainprog.lizenzDaten = ebusmain.__get_uuid(mac_address);
      }

      if ( __macros(33, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      return 1;
   }

   private int __mac13(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt1 = 0;
      int tempInt2 = 0;
      Object tempObject1 = null;
      double tempDouble = 0;
      Object tempObject2 = null;
      String macroName = macroNames[13];

      removeButtonText =  ebus.getString("&Entfernen");
      addButtonText =  ebus.getString("&Hinzufügen ");
      okButtonText =  ebus.getString("&OK");
      cancelButtonText =  ebus.getString("&Abbrechen");
      applyButtonText =  ebus.getString("&Übernehmen");
      backButtonText =  ebus.getString("&Zurück");
      helpButtonText =  ebus.getString("&Hilfe");
      exitButtonText =  ebus.getString("&Beenden");
      printButtonText =  ebus.getString("&Drucken");
      previewButtonText =  ebus.getString("&Vorschau");
      defaultButtonText =  ebus.getString("&Standard ...");
      // This label is stored on mainprog rather than in this class, so the main program sees it as
      // well.
      mainprog.storniere =  ebus.getString("S&tornieren");
      faxJournalButtonText =  ebus.getString("&Faxjournal");
      mailJournalButtonText =  ebus.getString("&Mailjournal");
      selectButtonText =  ebus.getString("Aus&wahl");
      fileButtonText =  ebus.getString("Datei");
      folderButtonText =  ebus.getString("Ord&ner");
      driveButtonText =  ebus.getString("Lau&fwerk");
      copyButtonText =  ebus.getString("Ko&pieren");
      convertButtonText =  ebus.getString("Convert");
      readerButtonText =  ebus.getString("Reader Life");
      editorButtonText =  ebus.getString("Editor");
      contraAccountButtonText =  ebus.getString("Gegen&konto");
      interruptButtonText =  ebus.getString("Unterbrechen");
      journalButtonText =  ebus.getString("Journal");
      graphicButtonText =  ebus.getString("&Grafik");
      saveImageButtonText =  ebus.getString("Image speichern");
      checkImageButtonText =  ebus.getString("Image überprüfen");
      aiHelpButtonText =  ebus.getString("KI Hilfe");
      return 1;
   }

   private int __mac14(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt1 = 0;
      int tempInt2 = 0;
      Object tempObject1 = null;
      double tempDouble = 0;
      Object tempObject2 = null;
      String macroName = macroNames[14];

      // Any nonzero exitFlag ends the program here. Otherwise the step returns 1.
      if ( mainprog.exitFlag != 0 )
      {
         ebus.exit(0, 0);
         return -1;
      }

      return 1;
   }

   private int __mac15(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt1 = 0;
      int tempInt2 = 0;
      Object tempObject1 = null;
      double tempDouble = 0;
      Object tempObject2 = null;
      String macroName = macroNames[15];

      // Both key macro sets (0 and 1) are saved before being cleared with empty strings. The save
      // must come first, because __mac17 restores from savedMacros and savedAltMacros.
      savedMacros = ebusmain.__getmacros(option, ebusSubProg.id, onKey, 0);
      savedAltMacros = ebusmain.__getmacros(option, ebusSubProg.id, onKey, 1);
      macroResult = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, option, "", 0));
      macroResult = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, option, "", 1));
      return 1;
   }

   private int __mac16(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt1 = 0;
      int tempInt2 = 0;
      Object tempObject1 = null;
      double tempDouble = 0;
      Object tempObject2 = null;
      String macroName = macroNames[16];

      // errorFlag and macroResult are cleared first, so a failure from an earlier call does not
      // carry over. errorFlag goes back to 1 only when the help file is missing.
      mainprog.errorFlag = 0;
      macroResult = 0;
      // Only "de", "en", "it" and "fr" get their own folder; every other language falls back to
      // "en". Example: language "de" gives "de" + separator + main_hilfe, which is then joined
      // onto path.
      localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
      { String language = localeLanguage;
      if ( ebusmain.__vgl(language, 1,  ebus.getString("de")))
      {
         localeFileName =  ebus.getString("de") + ebusmain.e_file_separator + mainprog.main_hilfe;
      }
      else if ( ebusmain.__vgl(language, 1,  ebus.getString("en")))
      {
         localeFileName =  ebus.getString("en") + ebusmain.e_file_separator + mainprog.main_hilfe;
      }
      else if ( ebusmain.__vgl(language, 1,  ebus.getString("it")))
      {
         localeFileName =  ebus.getString("it") + ebusmain.e_file_separator + mainprog.main_hilfe;
      }
      else if ( ebusmain.__vgl(language, 1,  ebus.getString("fr")))
      {
         localeFileName =  ebus.getString("fr") + ebusmain.e_file_separator + mainprog.main_hilfe;
      }
      else
      {
         localeFileName =  ebus.getString("en") + ebusmain.e_file_separator + mainprog.main_hilfe;
      }
   }

      iniFilePathWithName = path + ebusmain.e_file_separator + localeFileName;
      // A missing file shows an error. If __errmes returns -1 the chain aborts; otherwise the
      // method returns 1 with errorFlag set and skips macro 34.
      if ( EbusStatic.__file_exists(iniFilePathWithName) == 0 )
      {
         mainprog.errorFlag = 1;
         if ( ebusmain.__errmes(handle, 1, option, iniFilePathWithName +  ebus.getString(" existiert nicht") + ebusmain.e_linefeed +  ebus.getString("Vorgang wird abgebrochen.")) == -1 )
         {
            return -1;
         }

         retcode.gotoMaske = 0;
         if ( retcode.gotoMaske == 0 )
         {
            return 1;
         }
      }

      if ( __macros(34, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      return 1;
   }

   private int __mac17(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt1 = 0;
      int tempInt2 = 0;
      Object tempObject1 = null;
      double tempDouble = 0;
      Object tempObject2 = null;
      String macroName = macroNames[17];

      // Restores the sets saved in __mac15. It relies on ebusSubProg.id, onKey and option matching
      // the values used when saving. Only the second result stays in macroResult.
      macroResult = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, option, savedMacros, 0));
      macroResult = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, option, savedAltMacros, 1));
      return 1;
   }

   private int __mac18(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt1 = 0;
      int tempInt2 = 0;
      Object tempObject1 = null;
      double tempDouble = 0;
      Object tempObject2 = null;
      String macroName = macroNames[18];

      // Unix, Linux, Debian and Mac OS X names select UTF-8; any other OS name gets windows-1252.
      // Input and output charsets are always set to the same value.
      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      { String currentOsName = osName;
      if ( ebusmain.__vgl(currentOsName, 1,  ebus.getString("unix")))
      {
         mainprog.charset =  ebus.getString("UTF-8");
      }
      else if ( ebusmain.__vgl(currentOsName, 1,  ebus.getString("linux")))
      {
         mainprog.charset =  ebus.getString("UTF-8");
      }
      else if ( ebusmain.__vgl(currentOsName, 1,  ebus.getString("debian")))
      {
         mainprog.charset =  ebus.getString("UTF-8");
      }
      else if ( ebusmain.__vgl(currentOsName, 1,  ebus.getString("mac os x")))
      {
         mainprog.charset =  ebus.getString("UTF-8");
      }
      else
      {
         mainprog.charset =  ebus.getString("windows-1252");
      }
   }

      ebusmain.input_charset = mainprog.charset;
      ebusmain.output_charset = mainprog.charset;
      return 1;
   }

   private int __mac19(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt1 = 0;
      int tempInt2 = 0;
      Object tempObject1 = null;
      double tempDouble = 0;
      Object tempObject2 = null;
      String macroName = macroNames[19];

      if ( ebusSubProg.id == 1 )
      {
      }
      
      // February is stored as 29 days, the leap-year maximum. Weekdays start at index 1 with
      // Montag.
      monthShortNames[1] =  ebus.getString("Jan");
      monthNames[1] =  ebus.getString("Januar");
      monthDays[1] = 31;
      monthShortNames[2] =  ebus.getString("Feb");
      monthNames[2] =  ebus.getString("Februar");
      monthDays[2] = 29;
      monthShortNames[3] =  ebus.getString("Mar");
      monthNames[3] =  ebus.getString("März");
      monthDays[3] = 31;
      monthShortNames[4] =  ebus.getString("Apr");
      monthNames[4] =  ebus.getString("April");
      monthDays[4] = 30;
      monthShortNames[5] =  ebus.getString("Mai");
      monthNames[5] =  ebus.getString("Mai");
      monthDays[5] = 31;
      monthShortNames[6] =  ebus.getString("Jun");
      monthNames[6] =  ebus.getString("Juni");
      monthDays[6] = 30;
      monthShortNames[7] =  ebus.getString("Jul");
      monthNames[7] =  ebus.getString("Juli");
      monthDays[7] = 31;
      monthShortNames[8] =  ebus.getString("Aug");
      monthNames[8] =  ebus.getString("August");
      monthDays[8] = 31;
      monthShortNames[9] =  ebus.getString("Sep");
      monthNames[9] =  ebus.getString("September");
      monthDays[9] = 30;
      monthShortNames[10] =  ebus.getString("Okt");
      monthNames[10] =  ebus.getString("Oktober");
      monthDays[10] = 31;
      monthShortNames[11] =  ebus.getString("Nov");
      monthNames[11] =  ebus.getString("November");
      monthDays[11] = 30;
      monthShortNames[12] =  ebus.getString("Dez");
      monthNames[12] =  ebus.getString("Dezember");
      monthDays[12] = 31;
      weekdayShortNames[1] =  ebus.getString("Mo");
      weekdayNames[1] =  ebus.getString("Montag");
      weekdayShortNames[2] =  ebus.getString("Di");
      weekdayNames[2] =  ebus.getString("Dienstag");
      weekdayShortNames[3] =  ebus.getString("Mi");
      weekdayNames[3] =  ebus.getString("Mittwoch");
      weekdayShortNames[4] =  ebus.getString("Do");
      weekdayNames[4] =  ebus.getString("Donnerstag");
      weekdayShortNames[5] =  ebus.getString("Fr");
      weekdayNames[5] =  ebus.getString("Freitag");
      weekdayShortNames[6] =  ebus.getString("Sa");
      weekdayNames[6] =  ebus.getString("Samstag");
      weekdayShortNames[7] =  ebus.getString("So");
      weekdayNames[7] =  ebus.getString("Sonntag");
      // Set only after every month and weekday entry has been filled.
      calendarState = 2;
      return 1;
   }

}
