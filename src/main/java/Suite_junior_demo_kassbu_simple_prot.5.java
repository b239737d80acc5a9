public class Suite_junior_demo_kassbu_simple_prot extends EbusProg {

   private String pnull = "";
   public EbusSubProg ebusSubProg = null;
   public EbusOnKey[] onKey;

   public Suite_junior_demo mainprog;

   private boolean initmacro = true;

   private long errorNumber = 0;

   private long backFlag = 0;
   private String currentRecord = "";
   private long savedWindowDepth = 0;

   private String computerName = "";
   private String osName = "";

   private long selectCount = 0;
   private String macroValue1 = "";
   private String macroValue2 = "";

   private String languageCode = "";
   private String localeFilePath = "";
   private String fileName = "";
   private String docDir = "";
   private long languageCount = 0;
   /**
    * Language tables are 1-based: slots 1 to 13 match languageIndex and languageCount, and slot 0
    * is not written here.
    */
   private String[] languageNames = EbusStatic.dimString(14);
   private String[] languageCodes = EbusStatic.dimString(14);
   private String countryCode = "";
   private String localeSetting = "";

   /**
    * Month tables are 1-based (1 = January to 12 = December), and day tables run from 1 = Monday
    * to 7 = Sunday. Slot 0 is not written here.
    */
   private String[] monthShortNames = EbusStatic.dimString(13);
   private String[] monthNames = EbusStatic.dimString(13);
   private String[] dayShortNames = EbusStatic.dimString(8);
   private String[] dayNames = EbusStatic.dimString(8);
   private double[] monthDays = new double[13];
   private long dateFormatMode = 0;

   private String basePath2 = "";
   private String userIniFile = "";

   private int __mac18(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      int counter = 0;
      int index = 0;
      Object obj = null;
      double tempValue = 0;
      Object tempResult = null;
      String mac = macroNames[18] ;

      // Runs before anything else: if the window depth reported for level 1 no longer matches
      // savedWindowDepth, endprog is set and -1 is returned, so macro 15 and the event setup are
      // skipped. The inner test is always true right after the assignment.
      if (savedWindowDepth != ebusmain.__get_wdepth(1)) {
         retcode.endprog = true;
         if (retcode.endprog) {
            return -1;
         }
      }
      if (__macros(15, prg, maskindex, retcode, macrodata) == -1) {
         return -1;
      }
      // When backFlag is 1, the method returns after macro 15, before the record read, the key and
      // event registration, and macro 16. The inner test is always true right after the
      // assignment.
      if (backFlag == 1L) {
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      // The record is read before the handlers are registered and before macro 16 runs.
      currentRecord = ebusmain.__recrd(107, 0);
      ebusmain.__onfu(23, prg, ebusSubProg.id, maskindex, onKey, initmacro, -1, pnull, pnull);
      ebusmain.__setOnEvent(180, prg, ebusSubProg.id, maskindex, 0, pnull, initmacro);
      ebusmain.__setOnEvent(135, prg, ebusSubProg.id, maskindex, 0, pnull, initmacro);
      ebusmain.__setOnEvent(953, prg, ebusSubProg.id, maskindex, 0, pnull, initmacro);
      ebusmain.__setOnEvent(503, prg, ebusSubProg.id, maskindex, 0, pnull, initmacro);
      if (__macros(16, prg, maskindex, retcode, macrodata) == -1) {
         return -1;
      }
      return 1;
   }

   private int __mac19(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      int counter = 0;
      int index = 0;
      Object obj = null;
      double tempValue = 0;
      Object tempResult = null;
      String mac = macroNames[19] ;

      if (__macros(15, prg, maskindex, retcode, macrodata) == -1) {
         return -1;
      }
      // Same back path as __mac18, but eb_ndata is cleared first. This variant has no window depth
      // check, no record read and no closing macro 16.
      if (backFlag == 1L) {
         ebusmain.eb_ndata = 0.0;
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      ebusmain.__onfu(23, prg, ebusSubProg.id, maskindex, onKey, initmacro, -1, pnull, pnull);
      ebusmain.__setOnEvent(180, prg, ebusSubProg.id, maskindex, 0, pnull, initmacro);
      ebusmain.__setOnEvent(135, prg, ebusSubProg.id, maskindex, 0, pnull, initmacro);
      ebusmain.__setOnEvent(953, prg, ebusSubProg.id, maskindex, 0, pnull, initmacro);
      ebusmain.__setOnEvent(503, prg, ebusSubProg.id, maskindex, 0, pnull, initmacro);

      return 1;
   }

   private int __mac20(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      int counter = 0;
      int index = 0;
      Object obj = null;
      double tempValue = 0;
      Object tempResult = null;
      String mac = macroNames[20] ;

      if (__macros(15, prg, maskindex, retcode, macrodata) == -1) {
         return -1;
      }
      // Only the back path sets eb_trans to 1. Otherwise nothing follows macro 15.
      if (backFlag == 1L) {
         ebusmain.eb_trans = 1;
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      return 1;
   }

   private int __mac21(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      int counter = 0;
      int index = 0;
      Object obj = null;
      double tempValue = 0;
      Object tempResult = null;
      String mac = macroNames[21] ;

      if (__macros(15, prg, maskindex, retcode, macrodata) == -1) {
         return -1;
      }
      // Back clears eb_trans, which __mac20 sets on its back path. Otherwise the current record is
      // read again.
      if (backFlag == 1L) {
         ebusmain.eb_trans = 0;
      }else {
         currentRecord = ebusmain.__recrd(107, 0);
      }
      return 1;
   }

   private int __mac22(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      int counter = 0;
      int index = 0;
      Object obj = null;
      double tempValue = 0;
      Object tempResult = null;
      String mac = macroNames[22] ;

      // Resets the selection counter and the list display settings each time this runs. The sizes
      // go through addClientVar with their own ids.
      selectCount = 0;

      ebusmain.eb_sel_fixcolumns = 0 ;

      ebusmain.eb_sela_selection = 2 ;

      ebusmain.eb_save_select = 0;

      ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
      ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
      ebusmain.eb_sela_row_height = addClientVar(37, 1.0);

      ebusmain.eb_sel_column_reordering = 0 ;

      ebusmain.eb_sel_buttons = 1 ;
      ebusmain.eb_sel_zoom_type = 0 ;

      return 1;
   }

   private int __mac23(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      int counter = 0;
      int index = 0;
      Object obj = null;
      double tempValue = 0;
      Object tempResult = null;
      String mac = macroNames[23] ;

      // Saves macros 0 and 1, then overwrites both with empty strings. __mac25 writes the saved
      // values back, so it must run after this method and before macroValue1/2 change.
      macroValue1 = ebusmain.__getmacros(maskindex, ebusSubProg.id, onKey, 0);
      macroValue2 = ebusmain.__getmacros(maskindex, ebusSubProg.id, onKey, 1);

      errorNumber = ebusmain.__atoi(ebusmain.__putmacros(prg, this, onKey, ebusSubProg.id, maskindex, "", 0));
      // Overwrites the result of the previous line, so errorNumber only keeps the outcome for
      // macro 1.
      errorNumber = ebusmain.__atoi(ebusmain.__putmacros(prg, this, onKey, ebusSubProg.id, maskindex, "", 1));

      return 1;
   }

   private int __mac24(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      int counter = 0;
      int index = 0;
      Object obj = null;
      double tempValue = 0;
      Object tempResult = null;
      String mac = macroNames[24] ;

      // errorFlag is cleared on entry and set to 1 only when the help file is missing, so callers
      // can read the outcome afterwards.
      mainprog.errorFlag = 0L;

      errorNumber = 0;

      // Takes the first comma-separated field of the locale. Languages other than de, en, it and
      // fr fall back to the English help folder.
      languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

      if (ebusmain.__vgl(languageCode, 1, ebus.getString("de"))) {
         localeFilePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
      }else if (ebusmain.__vgl(languageCode, 1, ebus.getString("en"))) {
         localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
      }else if (ebusmain.__vgl(languageCode, 1, ebus.getString("it"))) {
         localeFilePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
      }else if (ebusmain.__vgl(languageCode, 1, ebus.getString("fr"))) {
         localeFilePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
      }else {
         localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
      }

      // Example: with docDir "doc", language "de" and helpFileName "h.html", this gives "doc" +
      // sep + "de" + sep + "h.html".
      fileName = docDir + ebusmain.e_file_separator + localeFilePath;

      // A missing file shows an error but returns 1, not -1, so macro 47 is skipped without ending
      // the caller's chain.
      if (EbusStatic.__file_exists(fileName) == 0) {
         mainprog.errorFlag = 1L;
         if (ebusmain.__errmes(prg, 1, maskindex,
               fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed
               + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
            return -1;
         }
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }

      if (__macros(47, prg, maskindex, retcode, macrodata) == -1) {
         return -1;
      }
      return 1;
   }

   private int __mac25(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      int counter = 0;
      int index = 0;
      Object obj = null;
      double tempValue = 0;
      Object tempResult = null;
      String mac = macroNames[25] ;

      // Restores the macro values saved by __mac23. As there, errorNumber keeps only the second
      // result.
      errorNumber = ebusmain.__atoi(ebusmain.__putmacros(prg, this, onKey, ebusSubProg.id, maskindex, macroValue1, 0));
      errorNumber = ebusmain.__atoi(ebusmain.__putmacros(prg, this, onKey, ebusSubProg.id, maskindex, macroValue2, 1));

      return 1;
   }

   private int __mac26(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      int counter = 0;
      int index = 0;
      Object obj = null;
      double tempValue = 0;
      Object tempResult = null;
      String mac = macroNames[26] ;

      // os.name is lowercased first, so the comparisons below use lowercase keys. Every value that
      // matches none of them gets windows-1252.
      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

      if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
         mainprog.charset = ebus.getString("UTF-8");
      }else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
         mainprog.charset = ebus.getString("UTF-8");
      }else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
         mainprog.charset = ebus.getString("UTF-8");
      }else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
         mainprog.charset = ebus.getString("UTF-8");
      }else {
         mainprog.charset = ebus.getString("windows-1252");
      }

      // Input and output always use the same charset as mainprog.charset.
      ebusmain.input_charset = mainprog.charset;
      ebusmain.output_charset = mainprog.charset;

      return 1;
   }

   private int __mac27(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      int counter = 0;
      int index = 0;
      Object obj = null;
      double tempValue = 0;
      Object tempResult = null;
      String mac = macroNames[27] ;

      // The switch is set before the locale is read and the tables below are filled.
      ebusmain.__setSwitch(prg, this, 166, 1);

      languageCount = 13 ;

      languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
      countryCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
      // mainprog.locale keeps the raw code even when the else branch falls back to English. For
      // example "nl" leaves locale as "nl" while languageIndex is 1 and localeCode is "en".
      mainprog.locale = languageCode;

      localeSetting = languageCode ;

      if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
         mainprog.languageIndex = 1L ;
         mainprog.actionCode = ebus.getString("E") ;
         languageNames[1] = ebus.getString("Englisch") ;
         languageCodes[1] = ebus.getString("en") ;
         ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
         mainprog.languageIndex = 2L ;
         mainprog.actionCode = ebus.getString("D") ;
         languageNames[2] = ebus.getString("Deutsch") ;
         languageCodes[2] = ebus.getString("de") ;
         ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
         mainprog.languageIndex = 3L ;
         mainprog.actionCode = ebus.getString("F") ;
         languageNames[3] = ebus.getString("Franz\u00f6sisch") ;
         languageCodes[3] = ebus.getString("fr") ;
         ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
         mainprog.languageIndex = 4L ;
         mainprog.actionCode = ebus.getString("I") ;
         languageNames[4] = ebus.getString("Italienisch") ;
         languageCodes[4] = ebus.getString("it") ;
         ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
         mainprog.languageIndex = 5L ;
         mainprog.actionCode = ebus.getString("S") ;
         languageNames[5] = ebus.getString("Spanisch") ;
         languageCodes[5] = ebus.getString("es") ;
         ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
         mainprog.languageIndex = 6L ;
         mainprog.actionCode = ebus.getString("P") ;
         languageNames[6] = ebus.getString("Portogiesisch") ;
         languageCodes[6] = ebus.getString("pt") ;
         ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
         mainprog.languageIndex = 7L ;
         mainprog.actionCode = ebus.getString("W") ;
         languageNames[7] = ebus.getString("Chinesisch") ;
         languageCodes[7] = ebus.getString("tw") ;
         ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
         mainprog.languageIndex = 8L ;
         mainprog.actionCode = ebus.getString("A") ;
         languageNames[8] = ebus.getString("Arabisch") ;
         languageCodes[8] = ebus.getString("sa") ;
         ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
         mainprog.languageIndex = 9L ;
         mainprog.actionCode = ebus.getString("R") ;
         languageNames[9] = ebus.getString("Russisch") ;
         languageCodes[9] = ebus.getString("ru") ;
         ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
         mainprog.languageIndex = 10L ;
         mainprog.actionCode = ebus.getString("J") ;
         languageNames[10] = ebus.getString("Japanisch") ;
         languageCodes[10] = ebus.getString("jp") ;
         ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
         mainprog.languageIndex = 11L ;
         mainprog.actionCode = ebus.getString("H") ;
         languageNames[11] = ebus.getString("Hindi") ;
         languageCodes[11] = ebus.getString("hi") ;
         ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
         mainprog.languageIndex = 12L ;
         mainprog.actionCode = ebus.getString("B") ;
         languageNames[12] = ebus.getString("Bengalisch") ;
         languageCodes[12] = ebus.getString("bd") ;
         ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD") ) ;
      }else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
         mainprog.languageIndex = 13L ;
         mainprog.actionCode = ebus.getString("K") ;
         languageNames[13] = ebus.getString("Koreanisch") ;
         languageCodes[13] = ebus.getString("kr") ;
         ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR") ) ;
      }else {
         mainprog.languageIndex = 1L ;
         mainprog.actionCode = ebus.getString("E") ;
         languageNames[1] = ebus.getString("Englisch") ;
         languageCodes[1] = ebus.getString("en") ;
         ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US") ) ;
      }

      // Reads the slot the branch above has just filled, so localeName and localeCode always match
      // the chosen languageIndex. Only that one slot is written in this method.
      mainprog.localeName = languageNames[(int)mainprog.languageIndex];
      mainprog.localeCode = languageCodes[(int)mainprog.languageIndex];

      return 1;
   }

   private int __mac28(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      int counter = 0;
      int index = 0;
      Object obj = null;
      double tempValue = 0;
      Object tempResult = null;
      String mac = macroNames[28] ;

      if (ebusSubProg.id == 1) {
      }

      monthShortNames[1] = ebus.getString("Jan") ;
      monthNames[1] = ebus.getString("Januar") ;
      monthDays[1] = 31.0 ;
      monthShortNames[2] = ebus.getString("Feb") ;
      monthNames[2] = ebus.getString("Februar") ;
      // February is held at 29, so monthDays gives the most days a month can have, not the count
      // for a given year.
      monthDays[2] = 29.0 ;
      monthShortNames[3] = ebus.getString("Mar") ;
      monthNames[3] = ebus.getString("M\u00e4rz") ;
      monthDays[3] = 31.0 ;
      monthShortNames[4] = ebus.getString("Apr") ;
      monthNames[4] = ebus.getString("April") ;
      monthDays[4] = 30.0 ;
      monthShortNames[5] = ebus.getString("Mai") ;
      monthNames[5] = ebus.getString("Mai") ;
      monthDays[5] = 31.0 ;
      monthShortNames[6] = ebus.getString("Jun") ;
      monthNames[6] = ebus.getString("Juni") ;
      monthDays[6] = 30.0 ;
      monthShortNames[7] = ebus.getString("Jul") ;
      monthNames[7] = ebus.getString("Juli") ;
      monthDays[7] = 31.0 ;
      monthShortNames[8] = ebus.getString("Aug") ;
      monthNames[8] = ebus.getString("August") ;
      monthDays[8] = 31.0 ;
      monthShortNames[9] = ebus.getString("Sep") ;
      monthNames[9] = ebus.getString("September") ;
      monthDays[9] = 30.0 ;
      monthShortNames[10] = ebus.getString("Okt") ;
      monthNames[10] = ebus.getString("Oktober") ;
      monthDays[10] = 31.0 ;
      monthShortNames[11] = ebus.getString("Nov") ;
      monthNames[11] = ebus.getString("November") ;
      monthDays[11] = 30.0 ;
      monthShortNames[12] = ebus.getString("Dez") ;
      monthNames[12] = ebus.getString("Dezember") ;
      monthDays[12] = 31.0 ;

      dayShortNames[1] = ebus.getString("Mo") ;
      dayNames[1] = ebus.getString("Montag") ;
      dayShortNames[2] = ebus.getString("Di") ;
      dayNames[2] = ebus.getString("Dienstag") ;
      dayShortNames[3] = ebus.getString("Mi") ;
      dayNames[3] = ebus.getString("Mittwoch") ;
      dayShortNames[4] = ebus.getString("Do") ;
      dayNames[4] = ebus.getString("Donnerstag") ;
      dayShortNames[5] = ebus.getString("Fr") ;
      dayNames[5] = ebus.getString("Freitag") ;
      dayShortNames[6] = ebus.getString("Sa") ;
      dayNames[6] = ebus.getString("Samstag") ;
      dayShortNames[7] = ebus.getString("So") ;
      dayNames[7] = ebus.getString("Sonntag") ;

      // dateFormatMode is set after the month and day tables are filled.
      dateFormatMode = 2L;

      return 1;
   }

   private int __mac29(int prg, int maskindex, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      int counter = 0;
      int index = 0;
      Object obj = null;
      double tempValue = 0;
      Object tempResult = null;
      String mac = macroNames[29] ;

      basePath2 = ebusmain.__getpath();

      computerName = ebusmain.__get_computername();

      // Only editionMode values 0, 1 and 2 set decVersion and version here. Any other value leaves
      // both as they were.
      double editionMode = mainprog.editionMode;
      if (editionMode == 0.0) {
         mainprog.decVersion = "0;70448;124992";
         mainprog.version = 0.0;
      } else if (editionMode == 1.0) {
         mainprog.decVersion = "124992;70448;0";
         mainprog.version = 124992.0;
      } else if (editionMode == 2.0) {
         mainprog.decVersion = "70448;0;124992";
         mainprog.version = 70448.0;
      }

      // Macro 48 runs between the first version assignment and the checks below, so anything it
      // changes in editionMode or version decides the ini file chosen.
      if (__macros(48, prg, maskindex, retcode, macrodata) == -1) {
         return -1;
      }

      // Any nonzero editionMode left after macro 48 forces version to 124992, so the 70448 branch
      // below is reached only when editionMode is 0 here and version is 70448 at that point.
      if (mainprog.editionMode != 0L) {
         mainprog.maxItems = 255.0;
         mainprog.maxRecords = 999.0;
         mainprog.version = 124992.0;
      }

      // the version number selects which user ini file is loaded
      double version = mainprog.version;
      if (version == 0.0) {
         // Each known version also resets editionMode: 0 for versions 0 and 70448, and 1 for
         // 124992, whatever it held before.
         mainprog.editionMode = 0L;

         userIniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      } else if (version == 70448.0) {
         mainprog.editionMode = 0L;
         // Only the 70448 path clears cryptFlag and lastCryptPath.
         mainprog.cryptFlag = 0L;
         mainprog.lastCryptPath = "";

         userIniFile = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
      } else {
         // Any version other than 0, 70448 or 124992 shows an error and exits. -1 is still
         // returned after the exit call, so a caller stops its macro chain if control comes back.
         if (version != 124992.0) {
            if (ebusmain.__errmes(prg, 1, maskindex,
                  ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed
                  + ebus.getString("Vorgang wird beendet..")) == -1) {
               return -1;
            }
            System.gc();
            ebus.exit(0, 0);

            return -1;
         }
         mainprog.editionMode = 1L;

         userIniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }

      // The ini file is looked up in the directory returned by __getpath. If it is missing, an
      // error is shown, the program exits and -1 is returned.
      mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + userIniFile;
      if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
         if (ebusmain.__errmes(prg, 1, maskindex,
               mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed
               + ebus.getString("Vorgang wird beendet..")) == -1) {
            return -1;
         }
         System.gc();
         ebus.exit(0, 0);

         return -1;
      }

      return 1;
   }

}
