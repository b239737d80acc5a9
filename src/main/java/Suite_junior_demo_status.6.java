/**
 * Each __macN returns 1 to let the caller continue and -1 to stop. Most of them run numbered
 * macros through __macros and pass on a -1 result.
 */
public class Suite_junior_demo_status extends EbusProg
{
   /**
    * Passed as the last string argument of __mesbox.
    */
   private String pnull = "";
   public EbusSubProg ebusSubProg = null;
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_USER001;

   /**
    * Holds the return code of the last __mesbox call.
    */
   private long countSlot247 = 0L;
   private String osName = "";
   private String textSlot389 = "";
   private String textSlot390 = "";
   private String textSlot391 = "";
   private String textSlot392 = "";
   private long countSlot393 = 0L;
   private String textSlot394 = "";
   private String textSlot395 = "";
   private String textSlot396 = "";
   private String textSlot397 = "";
   private String textSlot398 = "";
   private String textSlot399 = "";
   private String textSlot400 = "";
   private String textSlot401 = "";
   private String textSlot402 = "";
   private String textSlot403 = "";
   private String textSlot404 = "";
   private String textSlot405 = "";
   private String textSlot406 = "";
   private String textSlot407 = "";
   private String textSlot408 = "";
   private String textSlot409 = "";
   private String textSlot410 = "";
   private String textSlot411 = "";
   private String textSlot412 = "";
   private String textSlot413 = "";
   private String textSlot414 = "";
   private String textSlot415 = "";
   private String textSlot416 = "";
   private String textSlot417 = "";
   private String textSlot418 = "";
   private String textSlot419 = "";
   private String textSlot420 = "";
   private String textSlot421 = "";
   private String textSlot422 = "";
   private String textSlot423 = "";
   private String textSlot424 = "";
   private String textSlot425 = "";
   private String textSlot426 = "";
   private String textSlot427 = "";
   private String textSlot428 = "";
   private long countSlot429 = 0L;
   private String textSlot430 = "";
   private String textSlot431 = "";
   private String textSlot432 = "";
   private double decimalSlot433 = 0.0;
   private double baseDate = 0.0;
   private double dateTo = 0.0;
   private double dateAdded = 0.0;
   private double baseDay = 0.0;
   private double baseMonth = 0.0;
   private double baseYear = 0.0;
   private double decimalSlot440 = 0.0;
   private double endMonth = 0.0;
   private double dayTo = 0.0;
   private double bedCategory = 0.0;
   private double userRecordValue = 0.0;
   private double combinedDate = 0.0;
   private double daysTotal = 0.0;
   private double decimalSlot447 = 0.0;
   private double decimalSlot448 = 0.0;
   private double decimalSlot449 = 0.0;
   private double decimalSlot450 = 0.0;
   private long countSlot451 = 0L;
   private double decimalSlot452 = 0.0;
   private double decimalSlot453 = 0.0;

   /****************
   / FUNCTIONS . . /
   ****************/

   private int __mac9(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;
      int e_cmd = 0;
      Object e_symbol = null;
      double e_null = 0.0;
      Object e_return_list = null;
      String macroName = macroNames[9];

      // BEGINNING:
      e_retcode = 1;

      // This loop runs once. Each break leaves with e_retcode, which is -1 when a macro or the
      // error box asked to stop. The normal path returns 1 from inside.
      do {

      textSlot392 = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os +
      ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os +
      ebusmain.e_linefeed_os +
      ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
      ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
      ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os +
      ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os +
      ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os +
      ebusmain.e_linefeed_os +
      ebus.getString("2. Schritt") + ebusmain.e_linefeed_os +
      ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +
      ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os +
      ebus.getString("S4H User") + ebusmain.e_linefeed_os +
      ebusmain.e_linefeed_os;

      // A nonzero count5 forces version 124992. This always makes the version check below take an
      // accepted branch.
      if (mainprog.count5 != 0L ) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
      }
      mainprog.amount139 = 0.0;

      // Both accepted versions take the same path. Macro 38 runs with textSlot389/390 set, then
      // its textSlot391 result becomes the hotel number used as the record key below.
      if (mainprog.version == 70448.0) {
         textSlot389 = "Company";
         textSlot390 = "Hotel";
         e_retcode = __macros(38,varset,varent,e_macro_retcode,p_macro_data);
         if (e_retcode == -1) break;
         mainprog.amount139 = ebusmain.__val(textSlot391);
      } else if (mainprog.version == 0.0 || mainprog.version == 124992.0) {
         textSlot389 = "Company";
         textSlot390 = "Hotel";
         e_retcode = __macros(38,varset,varent,e_macro_retcode,p_macro_data);
         if (e_retcode == -1) break;
         mainprog.amount139 = ebusmain.__val(textSlot391);
      } else {
         // Any other version shows the error and ends the program. e_retcode is still set to -1
         // after exit, so the caller stops too.
         e_retcode = ebusmain.__errmes(varset,1,varent,ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os +
         ebus.getString("Vorgang wird beendet.."));
         if (e_retcode == -1) break;
         ebus.exit(0,0);
         e_retcode = -1;
         break;
      }

      // *******************
      // CHECKING HOTELINFO:
      // *******************

      countSlot393 = 0L;
      // This takes the read lock on file 30 for both I_HOTEL reads. It is released again just
      // before the fields are copied out.
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      // A probe read with key 0 comes first. If it reports a nonzero ok status, the index is
      // reorganised before the real lookup.
      I_HOTEL.set(1,0L);
      I_HOTEL.read(1,1,0,1,varent,p_macro_data);
      if (ebusmain.okMap_getOk1() != 0) {
         I_HOTEL.reorg(0);
      }

      // The hotel number is cast to long, so any fraction is dropped before the key is set.
      I_HOTEL.set(1,(long)mainprog.amount139);
      I_HOTEL.read(0,1,0,1,varent,p_macro_data);
      if (ebusmain.okMap_getOk1() != 0)
      {
         // A failed lookup only matters for a nonzero hotel number. It sets countSlot393 to 1.
         if (mainprog.amount139 != 0.0) {

         // The first-use instructions are shown only when the lowered main program name matches
         // "hotstamm" or "einrichten" under comparison mode 4.
         if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) ||
             ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
            e_retcode = ebusmain.__errmes(varset,1,varent,textSlot392);
            if (e_retcode == -1) break;
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            I_HOTEL.set(1,(long)mainprog.amount139);
         }

         countSlot393 = 1L;
         } // if (mainprog.amount139 != 0.0)
      } //   if (ebusmain.okMap_getOk1() != 0)

      ebusmain.__readlock(30,1,0);

      textSlot394 = I_HOTEL.get_feldwert(5);
      textSlot395 = I_HOTEL.get_feldwert(2);
      textSlot396 = textSlot397;
      textSlot394 = EbusStatic.__noblank(0,textSlot394);
      textSlot394 = EbusStatic.__noblank(1,textSlot394);
      textSlot395 = EbusStatic.__noblank(0,textSlot395);
      textSlot395 = EbusStatic.__noblank(1,textSlot395);
      e_retcode = __macros(39,varset,varent,e_macro_retcode,p_macro_data);
      if (e_retcode == -1) break;
      e_retcode = __macros(40,varset,varent,e_macro_retcode,p_macro_data);
      if (e_retcode == -1) break;

      // A blank field 99 is filled from textSlot398 to textSlot400. This happens after macros 39
      // and 40 have run.
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
         I_HOTEL.set(99, textSlot398 + textSlot399 + textSlot400);

      // hotelInfo is copied to the main program after both __noblank passes (mode 0, then mode 1),
      // the same as the other hotel fields.
      mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
      mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
      mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
      mainprog.amount253 = 1000.0;
      e_retcode = 1;
      return e_retcode;

      } while(true);

      // Exceptional termination:
      return e_retcode;
   }

   /**
    * Returns 1 and does nothing else, so the macro chain continues. The same holds for __mac19 to
    * __mac25.
    */
   private int __mac10(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;
      int e_cmd = 0;
      Object e_symbol = null;
      double e_null = 0.0;
      Object e_return_list = null;
      String macroName = macroNames[10];

      // BEGINNING:
      e_retcode = 1;
      return e_retcode;
   }

   private int __mac11(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;
      int e_cmd = 0;
      Object e_symbol = null;
      double e_null = 0.0;
      Object e_return_list = null;
      String macroName = macroNames[11];

      // BEGINNING:

      // *****************************
      // STANDARD MESSAGE DECLARATIONS
      // *****************************

      textSlot401 = ebus.getString("&Entfernen");
      textSlot402 = ebus.getString("&Hinzufügen ");
      textSlot403 = ebus.getString("&OK");
      textSlot404 = ebus.getString("&Abbrechen");
      textSlot405 = ebus.getString("&Übernehmen");
      textSlot406 = ebus.getString("&Zurück");
      textSlot407 = ebus.getString("&Hilfe");
      textSlot408 = ebus.getString("&Beenden");
      textSlot409 = ebus.getString("&Drucken");
      textSlot410 = ebus.getString("&Vorschau");
      textSlot411 = ebus.getString("&Standard ...");
      // This label is stored on the main program, not in a local slot, so other parts of the
      // program can use it.
      mainprog.sharedText82 = ebus.getString("S&tornieren");
      textSlot412 = ebus.getString("&Faxjournal");
      textSlot413 = ebus.getString("&Mailjournal");
      textSlot414 = ebus.getString("Aus&wahl");
      textSlot415 = ebus.getString("Datei");
      textSlot416 = ebus.getString("Ord&ner");
      textSlot417 = ebus.getString("Lau&fwerk");
      textSlot418 = ebus.getString("Ko&pieren");
      textSlot419 = ebus.getString("Convert");
      textSlot420 = ebus.getString("Reader Life");
      textSlot421 = ebus.getString("Editor");
      textSlot422 = ebus.getString("Gegen&konto");
      textSlot423 = ebus.getString("Unterbrechen");
      textSlot424 = ebus.getString("Journal");
      textSlot425 = ebus.getString("&Grafik");
      textSlot426 = ebus.getString("Image speichern");
      textSlot427 = ebus.getString("Image überprüfen");
      textSlot428 = ebus.getString("KI Hilfe");

      e_retcode = 1;
      return e_retcode;
   }

   private int __mac12(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;
      int e_cmd = 0;
      Object e_symbol = null;
      double e_null = 0.0;
      Object e_return_list = null;
      String macroName = macroNames[12];

      // BEGINNING:
      e_retcode = 1;

      do {

      // *********************
      // MAIN PROGRAM-SPECIFIC
      // *********************

      if (mainprog.count17 != 0L ) {
      ebus.exit(0,0);
      e_retcode = -1;
      break;
      }

      e_retcode = 1;
      return e_retcode;

      } while(true);

      // Exceptional termination:
      return e_retcode;
   }

   private int __mac13(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;
      int e_cmd = 0;
      Object e_symbol = null;
      double e_null = 0.0;
      Object e_return_list = null;
      String macroName = macroNames[13];

      // BEGINNING:
      e_retcode = 1;

      do {

      // ***************
      // STANDARD CLOSE-
      // ***************

      e_retcode = __macros(41,varset,varent,e_macro_retcode,p_macro_data);
      if (e_retcode == -1) break;

      ebus.exit(0,0);

      e_retcode = -1;
      return e_retcode;

      } while(true);

      // Exceptional termination:
      return e_retcode;
   }

   private int __mac14(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;
      int e_cmd = 0;
      Object e_symbol = null;
      double e_null = 0.0;
      Object e_return_list = null;
      String macroName = macroNames[14];

      // BEGINNING:
      e_retcode = 1;

      do {

      // ********************
      // "PLEASE WAIT" MESSAGE
      // ********************

      countSlot429 = 0L;
      textSlot430 = ebus.getString("ebusbp01.gif");
      textSlot431 = ebusmain.__get_jarfilename(this,textSlot430);

      // countSlot429 is set to 0 just above, so the branch with the image tag is always the one
      // taken. The text-only branch runs only if that assignment changes.
      if (countSlot429 != 0L)
         textSlot432 = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
      else
         textSlot432 = ebus.getString("<html><table><tr><td><img src=") + textSlot431 + ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");

      // wx and wy are reset to 0 before every message box.
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      countSlot247 = ebusmain.__mesbox(this, varent, 0, 42, ebusSubProg.id, ebus.getString("Information"), textSlot432,
      "",
      "1",
      "|",
      "",
      0,
      0,
      (int)decimalSlot433,
      1.0,
      1.5,
      12,
      1,
      -1, -1, -1, -1, -1, -1, pnull, 0, 0);

      // A __mesbox result of -999 is the only one that stops here: the caller is sent to a mask
      // with masknr -1, and the method returns -1.
      if (999 + countSlot247 == 0) {
         e_macro_retcode.gotoMaske = 1;
         e_macro_retcode.masknr = -1;
         e_retcode = -1;
         break;
      }

      e_retcode = 1;
      return e_retcode;

      } while(true);

      // Exceptional termination:
      return e_retcode;
   }

   private int __mac15(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;
      int e_cmd = 0;
      Object e_symbol = null;
      double e_null = 0.0;
      Object e_return_list = null;
      String macroName = macroNames[15];

      // BEGINNING:
      e_retcode = 1;

      do {

      // *************
      // DEFAULT DATES
      // *************

      baseDate = ebusmain.__numdate(ebusmain.__get_date(3)); // Base date: current date
      dateTo = ebusmain.__datadd(1,(int)baseDate,28); // Base date plus 28 days
      dateAdded = ebusmain.__datadd(2,(int)dateTo, (int)baseDate); // Days between specified dates
      // Mode 3, 2 and 1 of __get_ddmmyy fill baseDay, baseMonth and baseYear in that order. For
      // dateTo the same modes fill decimalSlot440, endMonth and dayTo. The names do not follow one
      // pattern.
      baseDay = ebusmain.__get_ddmmyy(3,(int)baseDate);
      baseMonth = ebusmain.__get_ddmmyy(2,(int)baseDate);
      baseYear = ebusmain.__get_ddmmyy(1,(int)baseDate);
      decimalSlot440 = ebusmain.__get_ddmmyy(3,(int)dateTo);
      endMonth = ebusmain.__get_ddmmyy(2,(int)dateTo);
      dayTo = ebusmain.__get_ddmmyy(1,(int)dateTo);

      bedCategory = 6010.0;

      // Field 4 must hold a Long. A null or any other type throws here, before macros 43 and 44
      // run.
      userRecordValue = ((Long)I_USER001.value(4)).longValue();
      // This recomputes the same day difference as above from unchanged dateTo and baseDate.
      dateAdded = ebusmain.__datadd(2,(int)dateTo, (int)baseDate); // Days between specified dates

      e_retcode = __macros(43,varset,varent,e_macro_retcode,p_macro_data);
      if (e_retcode == -1) break;

      e_retcode = __macros(44,varset,varent,e_macro_retcode,p_macro_data);
      if (e_retcode == -1) break;

      // This packs three values into one number. With decimalSlot440 = 2024 and endMonth = 5 the
      // result is 2024*10000 + 5*100 + 1 = 20240501. The last part is always 1.
      combinedDate = decimalSlot440 * 10000. + endMonth * 100. + 1.;

      // When this test fails, macro 45 runs twice. The first call gets the baseDay/baseMonth
      // values. The second call gets baseDate = combinedDate and the decimalSlot440/endMonth
      // values. Macro 45 reads amount318, amount319, baseDate and dateTo, so each call must set
      // them first.
      if ( baseDay != 0. &&
           baseMonth == decimalSlot440 &&
           endMonth != 0. )
      {
         mainprog.amount318 = baseDay;
         mainprog.amount319 = baseMonth;
         e_retcode = __macros(45,varset,varent,e_macro_retcode,p_macro_data);
         if (e_retcode == -1) break;
      } else {
         baseDate = ebusmain.__numdate(ebusmain.__get_date(3)); // First Date
         dateTo = daysTotal;
         mainprog.amount318 = baseDay;
         mainprog.amount319 = baseMonth;
         e_retcode = __macros(45,varset,varent,e_macro_retcode,p_macro_data);
         if (e_retcode == -1) break;

         baseDate = combinedDate; // First day of end month
         // dateTo is computed again from the current date plus 28 days. It does not keep the value
         // assigned in the first half of this branch.
         dateTo = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),28);
         mainprog.amount318 = decimalSlot440;
         mainprog.amount319 = endMonth;
        baseDate = combinedDate;      e_retcode = __macros(45,varset,varent,e_macro_retcode,p_macro_data);
         if (e_retcode == -1) break;
      }

      e_retcode = __macros(46,varset,varent,e_macro_retcode,p_macro_data);
      if (e_retcode == -1) break;

      e_retcode = 1;
      return e_retcode;

      } while(true);

      // Exceptional termination:
      return e_retcode;
   }

   private int __mac16(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;
      int e_cmd = 0;
      Object e_symbol = null;
      double e_null = 0.0;
      Object e_return_list = null;
      String macroName = macroNames[16];

      // BEGINNING:
      e_retcode = 1;

      do {

      // A zero amount149 means "not set". Only then is it replaced by the current date, so a date
      // chosen earlier is kept.
      if (mainprog.amount149 == 0.) {
         mainprog.amount149 = ebusmain.__numdate(ebusmain.__get_date(3)); // Defaults to the current date
      }
      decimalSlot447 = ebusmain.__get_ddmmyy(3,(int)mainprog.amount149);
      mainprog.amount330 = ebusmain.__get_ddmmyy(2,(int)mainprog.amount149);
      decimalSlot448 = ebusmain.__get_ddmmyy(1,(int)mainprog.amount149);

      // These values are reset to zero on every call, before macro 47 reads them.
      decimalSlot449 = 0.;

      mainprog.amount331 = 0.;
      decimalSlot450 = 0.;

      countSlot451 = 0L;

      e_retcode = __macros(47,varset,varent,e_macro_retcode,p_macro_data);
      if (e_retcode == -1) break;

      e_retcode = 1;
      return e_retcode;

      } while(true);

      // Exceptional termination:
      return e_retcode;
   }

   private int __mac17(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;
      int e_cmd = 0;
      Object e_symbol = null;
      double e_null = 0.0;
      Object e_return_list = null;
      String macroName = macroNames[17];

      // BEGINNING:
      e_retcode = 1;

      do {

      mainprog.count240 = 0L;
      decimalSlot452 = 17.;
      decimalSlot453 = 22.;
      // This differs from __mac18 only in amount348 (10.3 here, 2.8 there) and in the macro that
      // runs next.
      mainprog.amount348 = 10.3;
      mainprog.amount347 = 4.5;
      e_retcode = __macros(48,varset,varent,e_macro_retcode,p_macro_data);
      if (e_retcode == -1) break;

      e_retcode = 1;
      return e_retcode;

      } while(true);

      // Exceptional termination:
      return e_retcode;
   }

   private int __mac18(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;
      int e_cmd = 0;
      Object e_symbol = null;
      double e_null = 0.0;
      Object e_return_list = null;
      String macroName = macroNames[18];

      // BEGINNING:
      e_retcode = 1;

      do {

      mainprog.count240 = 0L;
      decimalSlot452 = 17.;
      decimalSlot453 = 22.;
      mainprog.amount348 = 2.8;
      mainprog.amount347 = 4.5;

      e_retcode = __macros(49,varset,varent,e_macro_retcode,p_macro_data);
      if (e_retcode == -1) break;

      e_retcode = 1;
      return e_retcode;

      } while(true);

      // Exceptional termination:
      return e_retcode;
   }

   private int __mac19(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;
      int e_cmd = 0;
      Object e_symbol = null;
      double e_null = 0.0;
      Object e_return_list = null;
      String macroName = macroNames[19];

      // BEGINNING:
      e_retcode = 1;
      return e_retcode;
   }

   private int __mac20(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;
      int e_cmd = 0;
      Object e_symbol = null;
      double e_null = 0.0;
      Object e_return_list = null;
      String macroName = macroNames[20];

      // BEGINNING:
      e_retcode = 1;
      return e_retcode;
   }

   private int __mac21(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;
      int e_cmd = 0;
      Object e_symbol = null;
      double e_null = 0.0;
      Object e_return_list = null;
      String macroName = macroNames[21];

      // BEGINNING:
      e_retcode = 1;
      return e_retcode;
   }

   private int __mac22(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;
      int e_cmd = 0;
      Object e_symbol = null;
      double e_null = 0.0;
      Object e_return_list = null;
      String macroName = macroNames[22];

      // BEGINNING:
      e_retcode = 1;
      return e_retcode;
   }

   private int __mac23(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;
      int e_cmd = 0;
      Object e_symbol = null;
      double e_null = 0.0;
      Object e_return_list = null;
      String macroName = macroNames[23];

      // BEGINNING:
      e_retcode = 1;
      return e_retcode;
   }

   private int __mac24(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;
      int e_cmd = 0;
      Object e_symbol = null;
      double e_null = 0.0;
      Object e_return_list = null;
      String macroName = macroNames[24];

      // BEGINNING:
      e_retcode = 1;
      return e_retcode;
   }

   private int __mac25(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;
      int e_cmd = 0;
      Object e_symbol = null;
      double e_null = 0.0;
      Object e_return_list = null;
      String macroName = macroNames[25];

      // BEGINNING:
      e_retcode = 1;
      return e_retcode;
   }

   private int __mac26(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;
      int e_cmd = 0;
      Object e_symbol = null;
      double e_null = 0.0;
      Object e_return_list = null;
      String macroName = macroNames[26];

      // BEGINNING:

      // **********************
      // MAIN PROGRAM- specific
      // **********************

      osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))); // name of operating system
      // Names containing unix, linux, debian or mac os x get UTF-8. Every other name gets
      // windows-1252.
      if ( ebusmain.__vgl(osName, 1, ebus.getString("unix")) ) {
         mainprog.charset = ebus.getString("UTF-8");
      } else if ( ebusmain.__vgl(osName, 1, ebus.getString("linux")) ) {
         mainprog.charset = ebus.getString("UTF-8");
      } else if ( ebusmain.__vgl(osName, 1, ebus.getString("debian")) ) {
         mainprog.charset = ebus.getString("UTF-8");
      } else if ( ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) ) {
         mainprog.charset = ebus.getString("UTF-8");
      } else {
         mainprog.charset = ebus.getString("windows-1252");
      }
      // Input and output always use the same charset.
      ebusmain.input_charset = mainprog.charset;
      ebusmain.output_charset = mainprog.charset;

      e_retcode = 1;
      return e_retcode;
   }
}
