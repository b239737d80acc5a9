public class Suite_junior_demo_sammelre extends EbusProg
{
   private String         pnull       = "";
   public  EbusSubProg    ebusSubProg = null;
   private String         e_progname  = "sammelre";
   public  EbusOnKey[]    onKey;
   public  Suite_junior_demo mainprog;
   public  EbusIndexFile  I_HOTEL;
   public  EbusIndexFile  I_HADR1;
   public  EbusIndexFile  I_LANGRECH;
   public  EbusIndexFile  I_SAMMEL;

   private String    hadrField3 = "";
   private String    hadrField2 = "";
   private String    hadrField7 = "";
   private String    hadrField9 = "";
   private double    amountTotal = 0.0;
   private String    hadrField6 = "";
   private String    filterText = "";
   private double    amountOpen = 0.0;
   private String    openItemsLabel = "";
   private String    hadrField4 = "";
   private String    hadrField8 = "";
   private String    hadrField66 = "";
   private String[]  selectRows = EbusStatic.dimString(501);
   private long      selectOpen = 0L;
   private long      selectRowCount = 0L;
   private long      selectedRow = 0L;
   private long      windowDepth = 0L;
   private long      selectHeight = 0L;
   private String    osName = "";
   private String    selectHeaders = "";
   private String    selectTitle = "";
   private String    selectMarker = "";
   private String    selectColumnFlags = "";
   private String    fileSeparator = "";
   private String    pipeSeparator = "";
   private String    selectKey = "";
   private long      selectStart = 0L;
   private String    printFlag = "";
   private long      macroResult = 0L;
   private long      selectHandle = 0L;
   private long      languageCount = 0L;
   private String[]  languageNames = EbusStatic.dimString(14);
   private String[]  languageCodes = EbusStatic.dimString(14);
   private String    localeLanguage = "";
   private String    localeCountry = "";
   private String    startLanguage = "";
   private String    addressLabel = "";
   private long      addressCount = 0L;
   private long      invoiceCount = 0L;
   private long      itemCount = 0L;
   private long      currentYear = 0L;
   private long      currentMonth = 0L;
   private String    monthText = "";
   private String    dateText = "";
   private long      focusRetries = 0L;
   private long      selectWindowDepth = 0L;

   // sets language index, letter and locale from the current locale
   private int initLanguage(int realreihe, int handle, EbusMacroRetcode retcode,
                            EbusMacroData data)
   {
      int ret = 0;
      int step = 0;
      Object obj = null;
      double val = 0.0;
      Object sib = null;
      String macroName = macroNames[50];
      ebusmain.__setSwitch(realreihe, this, 166, 1);
      // Languages use indexes 1 to 13, so both arrays have 14 slots and slot 0 stays unused.
      languageCount = 13L;
      localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
      localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
      mainprog.localeLanguage = localeLanguage;
      startLanguage = localeLanguage;
      String language = mainprog.localeLanguage;
      if (ebusmain.__vgl(language, 1, ebus.getString("en")))
      {
         mainprog.languageIndex = 1L;
         mainprog.languageLetter = ebus.getString("E");
         languageNames[1] = ebus.getString("Englisch");
         languageCodes[1] = ebus.getString("en");
         ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
      }
      else if (ebusmain.__vgl(language, 1, ebus.getString("de")))
      {
         mainprog.languageIndex = 2L;
         mainprog.languageLetter = ebus.getString("D");
         languageNames[2] = ebus.getString("Deutsch");
         languageCodes[2] = ebus.getString("de");
         ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
      }
      else if (ebusmain.__vgl(language, 1, ebus.getString("fr")))
      {
         mainprog.languageIndex = 3L;
         mainprog.languageLetter = ebus.getString("F");
         languageNames[3] = ebus.getString("Franz\u00f6sisch");
         languageCodes[3] = ebus.getString("fr");
         ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
      }
      else if (ebusmain.__vgl(language, 1, ebus.getString("it")))
      {
         mainprog.languageIndex = 4L;
         mainprog.languageLetter = ebus.getString("I");
         languageNames[4] = ebus.getString("Italienisch");
         languageCodes[4] = ebus.getString("it");
         ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
      }
      else if (ebusmain.__vgl(language, 1, ebus.getString("es")))
      {
         mainprog.languageIndex = 5L;
         mainprog.languageLetter = ebus.getString("S");
         languageNames[5] = ebus.getString("Spanisch");
         languageCodes[5] = ebus.getString("es");
         ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
      }
      else if (ebusmain.__vgl(language, 1, ebus.getString("pt")))
      {
         mainprog.languageIndex = 6L;
         mainprog.languageLetter = ebus.getString("P");
         languageNames[6] = ebus.getString("Portogiesisch");
         languageCodes[6] = ebus.getString("pt");
         ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
      }
      else if (ebusmain.__vgl(language, 1, ebus.getString("tw")))
      {
         mainprog.languageIndex = 7L;
         mainprog.languageLetter = ebus.getString("W");
         languageNames[7] = ebus.getString("Chinesisch");
         languageCodes[7] = ebus.getString("tw");
         ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
      }
      else if (ebusmain.__vgl(language, 1, ebus.getString("sa")))
      {
         mainprog.languageIndex = 8L;
         mainprog.languageLetter = ebus.getString("A");
         languageNames[8] = ebus.getString("Arabisch");
         languageCodes[8] = ebus.getString("sa");
         ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
      }
      else if (ebusmain.__vgl(language, 1, ebus.getString("ru")))
      {
         mainprog.languageIndex = 9L;
         mainprog.languageLetter = ebus.getString("R");
         languageNames[9] = ebus.getString("Russisch");
         languageCodes[9] = ebus.getString("ru");
         ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
      }
      else if (ebusmain.__vgl(language, 1, ebus.getString("jp")))
      {
         mainprog.languageIndex = 10L;
         mainprog.languageLetter = ebus.getString("J");
         languageNames[10] = ebus.getString("Japanisch");
         languageCodes[10] = ebus.getString("jp");
         ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
      }
      else if (ebusmain.__vgl(language, 1, ebus.getString("hi")))
      {
         mainprog.languageIndex = 11L;
         mainprog.languageLetter = ebus.getString("H");
         languageNames[11] = ebus.getString("Hindi");
         languageCodes[11] = ebus.getString("hi");
         ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
      }
      else if (ebusmain.__vgl(language, 1, ebus.getString("bd")))
      {
         mainprog.languageIndex = 12L;
         mainprog.languageLetter = ebus.getString("B");
         languageNames[12] = ebus.getString("Bengalisch");
         languageCodes[12] = ebus.getString("bd");
         ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
      }
      else if (ebusmain.__vgl(language, 1, ebus.getString("kr")))
      {
         mainprog.languageIndex = 13L;
         mainprog.languageLetter = ebus.getString("K");
         languageNames[13] = ebus.getString("Koreanisch");
         languageCodes[13] = ebus.getString("kr");
         ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
      }
      else
      {
         mainprog.languageIndex = 1L;
         mainprog.languageLetter = ebus.getString("E");
         languageNames[1] = ebus.getString("Englisch");
         languageCodes[1] = ebus.getString("en");
         ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
      }
      // Only the slot of the chosen index was filled above. Reading any other index here would
      // give the array's initial value.
      mainprog.languageName = languageNames[(int) mainprog.languageIndex];
      mainprog.languageCode = languageCodes[(int) mainprog.languageIndex];
      return 1;
   }

   // reads the language record of the hotel for the current language
   private int readLanguageTexts(int realreihe, int handle, EbusMacroRetcode retcode,
                                 EbusMacroData data)
   {
      int ret = 0;
      int step = 0;
      Object obj = null;
      double val = 0.0;
      Object sib = null;
      String macroName = macroNames[51];
      if (__macros(119, realreihe, handle, retcode, data) == -1)
         return -1;
      if (__macros(120, realreihe, handle, retcode, data) == -1)
         return -1;
      // localeLanguage is replaced here by the language name, which is no longer the locale code
      // set in initLanguage.
      localeLanguage = languageNames[(int) mainprog.languageIndex];
      ebusmain.__initialize(64, 0);
      // The language record is keyed by hotel number and language code. The code comes from the
      // index set in initLanguage, so that method has to run first.
      I_LANGRECH.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_LANGRECH.set(2, languageCodes[(int) mainprog.languageIndex]);
      I_LANGRECH.read(0, 1, 0, 1, handle, data);
      if (__macros(121, realreihe, handle, retcode, data) == -1)
         return -1;
      if (__macros(122, realreihe, handle, retcode, data) == -1)
         return -1;
      return 1;
   }

   // opens the form modal and initializes its variables
   private int initForm(int realreihe, int handle, EbusMacroRetcode retcode,
                        EbusMacroData data)
   {
      int ret = 0;
      int step = 0;
      Object obj = null;
      double val = 0.0;
      Object sib = null;
      String macroName = macroNames[52];
      // The form is made modal on the current window before macro 51 and the variable resets run.
      macroResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
      if (__macros(51, realreihe, handle, retcode, data) == -1)
         return -1;
      addressLabel = ebus.getString("Adresse");
      openItemsLabel = ebus.getString("Offene Posten");
      mainprog.invoiceTotal = 0.0;
      addressCount = 0L;
      invoiceCount = 0L;
      itemCount = 0L;
      if (__macros(123, realreihe, handle, retcode, data) == -1)
         return -1;
      filterText = "";
      mainprog.paymentTotal = 0.0;
      amountTotal = 0.0;
      amountOpen = 0.0;
      printFlag = ebus.getString("N");
      mainprog.paidFlag = ebus.getString("N");
      mainprog.documentType = ebus.getString("R");
      return 1;
   }

   // determines the last day of the current month
   private int computeMonthEnd(int realreihe, int handle, EbusMacroRetcode retcode,
                               EbusMacroData data)
   {
      int ret = 0;
      int step = 0;
      Object obj = null;
      double val = 0.0;
      Object sib = null;
      String macroName = macroNames[53];
      mainprog.referenceDate = ebusmain.__numdate(ebusmain.__get_date(3));
      // The year is the last four characters of the date string, and the month is the two
      // characters starting at position 4.
      currentYear = (long) ebusmain.__val(ebusmain.__right(ebusmain.__strdate((int) mainprog.referenceDate, 1), 4));
      currentMonth = (long) ebusmain.__val(ebusmain.__mid(ebusmain.__strdate((int) mainprog.referenceDate, 1), 4, 2));
      // Pads the month to two digits, so 7 becomes "07". This keeps the "dd.mm.yyyy" layout that
      // the month extraction at offset 4 in the loop relies on.
      monthText = ebusmain.__right("0" + ebusmain.__str(0, currentMonth), 2);
      dateText = "01." + monthText + "." + ebusmain.__str(0, currentYear);
      // This overwrites the reference date taken from the system date above. The year and month
      // used below were already derived from that system date, so they are not affected.
      mainprog.referenceDate = 2.0020401E07;
      // step day by day while the month stays the same
      while (currentMonth == ebusmain.__val(ebusmain.__mid(dateText, 4, 2)))
      {
         mainprog.monthEndDate = ebusmain.__numdate(dateText);
         dateText = ebusmain.__strdate(ebusmain.__datadd(1, ebusmain.__numdate(dateText), 1), 1);
      }
      return 1;
   }

   // waits for the window and gives it the focus
   private int restoreFocus(int realreihe, int handle, EbusMacroRetcode retcode,
                            EbusMacroData data)
   {
      int ret = 0;
      int step = 0;
      Object obj = null;
      double val = 0.0;
      Object sib = null;
      String macroName = macroNames[54];
      windowDepth = ebusmain.__get_wdepth(1);
      // The wait applies only to sub-programs with an id greater than 1. Otherwise the focus is
      // set directly.
      if (ebusSubProg.id > 1)
      {
         // Polls every 300 ms until a window depth is non-zero, for at most 11 tries, about 3.3
         // seconds. focusRetries is a field and is not reset here, so the count carries over
         // between calls.
         do
         {
            if (windowDepth != 0L)
            {
               ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
               return 1;
            }
            ebus.__sleep(300);
            windowDepth = ebusmain.__get_wdepth(1);
            focusRetries += 1L;
         } while (focusRetries <= 10L);
         // After the retries run out, the user is told, and focus is still set with the last depth
         // read.
         ebusmain.__mess(realreihe, 0, handle, ebus.getString("Focus kann nicht hergestellt werden!"));
      }
      ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
      return 1;
   }

   // takes the address fields and displays them
   private int showAddress(int realreihe, int handle, EbusMacroRetcode retcode,
                           EbusMacroData data)
   {
      int ret = 0;
      int step = 0;
      Object obj = null;
      double val = 0.0;
      Object sib = null;
      String macroName = macroNames[55];
      hadrField3 = I_HADR1.get_feldwert(3);
      hadrField4 = I_HADR1.get_feldwert(4);
      hadrField66 = I_HADR1.get_feldwert(66);
      hadrField2 = I_HADR1.get_feldwert(2);
      hadrField6 = I_HADR1.get_feldwert(6);
      hadrField7 = I_HADR1.get_feldwert(7);
      hadrField8 = I_HADR1.get_feldwert(8);
      hadrField9 = I_HADR1.get_feldwert(9);
      // The address fields are copied from I_HADR1 first, so the display calls show this record's
      // values.
      __display(1, 2, 0);
      __display(1, 36, 0);
      __display(1, 40, 0);
      __display(1, 23, 0);
      __display(1, 5, 0);
      __display(1, 38, 0);
      __display(1, 7, 0);
      return 1;
   }

   // closes the select list and restores the focus
   private int closeSelect(int realreihe, int handle, EbusMacroRetcode retcode,
                           EbusMacroData data)
   {
      int ret = 0;
      int step = 0;
      Object obj = null;
      double val = 0.0;
      Object sib = null;
      String macroName = macroNames[56];
      if (__macros(58, realreihe, handle, retcode, data) == -1)
         return -1;
      // putmacros is called first with 0 and then with 1, before the select is closed.
      macroResult = ebusmain.__atoi(ebusmain.__putmacros(realreihe, this, onKey, ebusSubProg.id, handle, "", 0));
      macroResult = ebusmain.__atoi(ebusmain.__putmacros(realreihe, this, onKey, ebusSubProg.id, handle, "", 1));
      // The select list is closed before focus goes back to the window depth that restoreFocus
      // stored.
      ebusmain.__close_select((int) selectHandle, -1);
      ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
      if (__macros(124, realreihe, handle, retcode, data) == -1)
         return -1;
      return 1;
   }

   private int exitIfRequested(int realreihe, int handle, EbusMacroRetcode retcode,
                               EbusMacroData data)
   {
      int ret = 0;
      int step = 0;
      Object obj = null;
      double val = 0.0;
      Object sib = null;
      String macroName = macroNames[57];
      // Returns -1 after exiting, so callers that check for -1 stop their macro chain.
      if (mainprog.exitRequested != 0L)
      {
         ebus.exit(0, 0);
         return -1;
      }
      return 1;
   }

   private int beforeCloseSelect(int realreihe, int handle, EbusMacroRetcode retcode,
                                 EbusMacroData data)
   {
      int ret = 0;
      int step = 0;
      Object obj = null;
      double val = 0.0;
      Object sib = null;
      String macroName = macroNames[58];
      return 1;
   }

   private int emptyMacro(int realreihe, int handle, EbusMacroRetcode retcode,
                          EbusMacroData data)
   {
      int ret = 0;
      int step = 0;
      Object obj = null;
      double val = 0.0;
      Object sib = null;
      String macroName = macroNames[59];
      return 1;
   }

   // deletes all collective invoice records of the hotel
   private int deleteCollectiveRecords(int realreihe, int handle, EbusMacroRetcode retcode,
                                       EbusMacroData data)
   {
      int ret = 0;
      Object obj = null;
      double val = 0.0;
      Object sib = null;
      String macroName = macroNames[60];
      // The step counter is 0 on the first pass only. That pass positions on the first record
      // whose key starts with the current hotel number. Every later pass works on the record
      // reached by readNext.
      for (int step = 0; step >= 0; step = 1)
      {
         if (step == 0)
         {
            ebusmain.__initialize(69, 0);
            I_SAMMEL.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_SAMMEL.read(1, 1, 0, 1, handle, data);
            // If no record is found, there is nothing to delete and the method returns 1.
            if (ebusmain.okMap_getOk1() != 0)
            {
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0)
                  return 1;
            }
         }
         if (step != 0 && step != 1)
            break;
         int deleted = 0;
         // Stops as soon as the cursor reaches a record of another hotel. This limits deletion to
         // the current hotel's records.
         if (((Long) I_SAMMEL.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
         {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
               return 1;
         }
         // The current record is deleted before advancing, so the record that readNext reaches is
         // the next one still present.
         I_SAMMEL.delete(1, handle, data);
         I_SAMMEL.readNext(1, 0, handle, data);
         // A non-zero status after readNext ends the loop, for example at the end of the file.
         // Every exit path of this method returns 1.
         if (ebusmain.okMap_getOk1() != 0)
         {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
               return 1;
         }
      }
      return 1;
   }

   // opens the select list of the collective invoices
   private int openSelectList(int realreihe, int handle, EbusMacroRetcode retcode,
                              EbusMacroData data)
   {
      int ret = 0;
      int step = 0;
      Object obj = null;
      double val = 0.0;
      Object sib = null;
      String macroName = macroNames[61];
      // Once the list is open, further calls return 1 without building a second one. selectOpen is
      // set to 1 only after sela succeeds.
      if (selectOpen == 1L)
      {
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
            return 1;
      }
      if (__macros(125, realreihe, handle, retcode, data) == -1)
         return -1;
      selectRowCount = 1L;
      // A single placeholder row with six empty cells, one for each of the six headers below. It
      // is passed with a row count of 1.
      selectRows[(int) selectRowCount] = ";;;;;";
      ebusmain.eb_sel_fixcolumns = 0;
      ebusmain.eb_save_select = 1;
      ebusmain.eb_sela_row_height_header = addClientVar(80, 1.0);
      ebusmain.eb_selaedit_abort = 0;
      ebusmain.eb_sel_column_reordering = -1;
      ebusmain.eb_sela_font_height_header = addClientVar(81, 0.8);
      ebusmain.eb_sela_font_height = addClientVar(39, 0.8);
      ebusmain.eb_childwindow = 1;
      ebusmain.eb_sela_columns = "30;10,10;10;16;16";
      selectStart = 0L;
      selectKey = "";
      selectTitle = "";
      selectHeaders = ebus.getString("Firma und Gastname;#Zimmer;#Anreise;#Abreise;*Betrag;*Offener Betrag");
      selectMarker = "@";
      selectColumnFlags = ";*#";
      fileSeparator = ebusmain.e_file_separator;
      pipeSeparator = "|";
      ebusmain.wy = 12.5;
      ebusmain.wx = 2.0;
      // Switch 153 is off while the list is built and is turned back on at the end of the method.
      ebusmain.__setSwitch(realreihe, this, 153, 0);
      selectHeight = 7L;
      this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      String osName = this.osName;
      // On Linux and Mac OS X the list gets one row fewer than on other systems. The width of 102
      // is the same everywhere.
      if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
      {
         ebusmain.select_ymax = selectHeight - 1L;
         ebusmain.select_xmax = 102.0;
      }
      else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
      {
         ebusmain.select_ymax = selectHeight - 1L;
         ebusmain.select_xmax = 102.0;
      }
      else
      {
         ebusmain.select_ymax = selectHeight;
         ebusmain.select_xmax = 102.0;
      }
      ebusmain.__selectfont(0);
      int selaResult;
      // The sela result is offset by 999. selaResult keeps the offset value while selectHandle
      // gets the raw value back. For example, a return of 5 gives selaResult 1004 and selectHandle
      // 5. selaResult is zero only when sela itself returned -999.
      selectHandle = (selaResult = 999 + ebusmain.__sela(3, e_progname, ebusSubProg.id, this, handle, ebusmain.select_ymax,
            ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 0, 126,
            ebusmain.__get_wdepth(1), selectRows, 400, selectKey, (int) selectRowCount, selectTitle, selectHeaders, (int) selectStart, 0, 0, pnull, 1,
            selectColumnFlags, 2, "\\", pnull, pnull, 0, pnull, pnull, pnull, -1, ebusmain.eb_sela_selection,
            ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment,
            ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow)) - 999;
      // This is the only failure path of this method. It sets a mask jump with masknr -1 and
      // returns -1, and selectOpen stays 0.
      if (selaResult == 0)
      {
         retcode.gotoMaske = 1;
         retcode.masknr = -1;
         return -1;
      }
      int rowIndex = 0;
      // Row count and selection are reset after sela has taken the placeholder row. From here on
      // they describe the user's selection, not the initial content.
      selectRowCount = 0L;
      selectedRow = 0L;
      selectOpen = 1L;
      selectWindowDepth = ebusmain.__get_wdepth(1);
      // Turns the child-window flag off again after it was set for this list only, so later
      // selects do not inherit it.
      ebusmain.eb_childwindow = 0;
      ebusmain.__setSwitch(realreihe, this, 153, 1);
      return 1;
   }
}
