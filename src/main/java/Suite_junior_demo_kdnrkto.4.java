    /**
     * Macros 4 to 21 of this program, each called by number through __macros. Each returns 1 to
     * continue and -1 to stop.
     */
    public class Suite_junior_demo_kdnrkto extends EbusProg {
        private String pnull = "";
        public EbusSubProg ebusSubProg = null;
        public EbusOnKey[] onKey;
        public Suite_junior_demo mainprog;
        private boolean initmacro = true;

        public EbusIndexFile I_JOURNAL1;
        public EbusIndexFile I_HOTEL;
        public EbusIndexFile I_LKZ;
        public EbusIndexFile I_REHADR1;
        public EbusIndexFile I_NOTIZEN;
        /**
         * Both bounds are __numdate values and are compared in __mac20 against journal field 5.
         */
        private double dateFrom = 0.0;
        private double dateTo = 0.0;
        private String addressName = "";
        private String countryName = "";
        private double currentAmount = 0.0;
        /**
         * Counts accepted journal records with a nonzero currentAmount. No shown code resets it.
         */
        private double amountCount = 0.0;
        /**
         * Set on each __mac4 call from __get_wdepth(1).
         */
        private long windowDepth = 0L;
        private long storedMacroValue = 0L;
        private String hotelNamePart1 = "";
        private String hotelNamePart2 = "";
        private String hotelName = "";
        private String addressPart1 = "";
        private String addressPart2 = "";

    private int __mac4(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 4;       // Funktionsnummer des Macros
      int mainrc = 1;       // Return-Code vom Hauptmacro
      int i1 = 0;           // Hilfsvariable
      int i2 = 0;           // Hilfsvariable
      @SuppressWarnings("unused")
      Object dumobj = null;     // For unused statements
      double d1 = 0.;       // Hilfsvariable
      @SuppressWarnings("unused")
      Object helpobj = null;    // For unused statements
      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      windowDepth = ebusmain.__get_wdepth (1);

      // DISPLAY-Funktionstasten setzen
      ebusmain.__onfu (23, macro_key, ebusSubProg.id, retwin, onKey, initmacro, 10,
           pnull, "");

      // Event 0xb6 is bound to macro 27 and event 0xdd to macro 28. __mac8 relies on 28 being the
      // normal binding for 0xdd.
      ebusmain.__setOnEvent (0xb6, macro_key, ebusSubProg.id, retwin, 27, pnull, initmacro);

      ebusmain.__setOnEvent (0xdd, macro_key, ebusSubProg.id, retwin, 28, pnull, initmacro);

      // Zeitraum auf das Jahr des aktuellen Datums vorbelegen
      if (dateFrom == 0 && dateTo == 0)
      {
        // The last four characters of __get_date(3) are used as the year, which gives the range
        // 01.01. to 31.12. of that year.
        dateFrom = ebusmain.__numdate("01.01." + ebusmain.__right(ebusmain.__get_date(3), 4));
        dateTo = ebusmain.__numdate("31.12." + ebusmain.__right(ebusmain.__get_date(3), 4));
      }

      return mainrc;      // Leave Sub-Programm
    }
    private int __mac5(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 5;       // Funktionsnummer des Macros
      int mainrc = 1;       // Return-Code vom Hauptmacro
      int i1 = 0;           // Hilfsvariable
      int i2 = 0;           // Hilfsvariable
      @SuppressWarnings("unused")
      Object dumobj = null;     // For unused statements
      double d1 = 0.;       // Hilfsvariable
      @SuppressWarnings("unused")
      Object helpobj = null;    // For unused statements

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      // The calendar starts on the current lower bound and writes its result back to
      // mainprog.calendarDate, which is read at line 105.
      mainprog.calendarDate = dateFrom;

      ebusmain.__setSwitch (macro_key, this, 124, 1);

      ebusmain.__enable_window (ebusmain.__get_wdepth(1), 0,0);

      if(__macros(29, macro_key, retwin, retcode, data) == -1) return -1;

      ebusmain.wy = 13;
      ebusmain.wx = 27;
      // The current key assignments are saved before the calendar runs and put back after it. If
      // runSubProg returns -1, they are never restored.
      String mmstring = ebusmain.__getmacros(retwin, ebusSubProg.id,onKey,0);

      // Kalender-Unterprogramm zur Datumsauswahl
      EbusSubProg ebus_subprog = null;
      // An already registered calendar subprogram is reused, so it is created at most once per
      // name.
      if ((ebus_subprog = ebusmain.getSubProg ("Suite_junior_demo_mmkal")) == null)
         ebus_subprog = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;

      if (ebusmain.runSubProg(ebus_subprog, retwin, 0) == -1) return -1;

      ebusmain.__putmacros(0, this,onKey,ebusSubProg.id,retwin, mmstring, 0);

      // This is checked only after the key assignments are restored, so they are back in place
      // even when the program is ending.
      if(ebusmain.prog_ending) return -1;

      retcode.showIcons = true;

      if(__macros(30, macro_key, retwin, retcode, data) == -1) return -1;

      ebusmain.__enable_window (ebusmain.__get_wdepth(1), 1,0);

      // dateFrom changes only after macro 30 has run and the window is enabled again. On any
      // earlier -1 return, it keeps its old value.
      dateFrom = mainprog.calendarDate;

      __display(1,2,0);
	  // Macro 6 checks the range again right after the new date is shown.
	  if(__macros (6, macro_key, retwin, retcode, data) == -1) return -1;
	  
      return mainrc;      // Leave Sub-Programm
    }
    private int __mac6(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 6;       // Funktionsnummer des Macros
      int mainrc = 1;
      int i1 = 0;           // Hilfsvariable
      int i2 = 0;           // Hilfsvariable
      @SuppressWarnings("unused")
      Object dumobj = null;     // For unused statements
      double d1 = 0.;
      @SuppressWarnings("unused")
      Object helpobj = null;    // For unused statements

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      // Equal dates are rejected too, so a range must span at least two distinct values.
      if(dateFrom >= dateTo)
      {
		 if( ebusmain.__errmes(macro_key, 1, retwin, ebus.getString("Datum ?")) == -1) return -1;
         retcode.gotoMaske = 1;
         retcode.masknr = 1;
         retcode.ebus_masknr = 5;
//****          zum direkten Einsprung in die Maske, muß retcode.absolute_fieldnr = -1 oder gewünschter Startplatz gesetzt werden
         retcode.absolute_fieldnr = -1;
         retcode.fieldnr = 4;
         // The mask is entered only when a different one is active. Either way, the -1 return
         // depends on gotoMaske still being 1.
         if (data.aktuelleEbusMask != retcode.masknr) __masken(1, null, 1,0, -1,-1,retwin, retcode);
         if (retcode.gotoMaske == 1) return -1;
      }

      // With printSelection 0, the macro returns 1 without running macro 31.
      if (mainprog.printSelection == 0)
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }

      // Laufplan weiter:
      // ----------------
      if(__macros(31, macro_key, retwin, retcode, data) == -1) return -1;

      return mainrc;      // Leave Sub-Programm
    }
    private int __mac7(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 7;       // Funktionsnummer des Macros
      int mainrc = 1;       // Return-Code vom Hauptmacro
      int i1 = 0;           // Hilfsvariable
      int i2 = 0;           // Hilfsvariable
      @SuppressWarnings("unused")
      Object dumobj = null;     // For unused statements
      double d1 = 0.;       // Hilfsvariable
      @SuppressWarnings("unused")
      Object helpobj = null;    // For unused statements

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      // This mirrors __mac5 for the upper bound: another screen position, display field 4, and the
      // result goes to dateTo.
      mainprog.calendarDate = dateTo;

      ebusmain.__setSwitch (macro_key, this, 124, 1);
      ebusmain.__enable_window (ebusmain.__get_wdepth(1), 0,0);

      if(__macros(29, macro_key, retwin, retcode, data) == -1) return -1;

      ebusmain.wy = 13;
      ebusmain.wx = 44;
      String mmstring = ebusmain.__getmacros(retwin, ebusSubProg.id, onKey, 0);

      // Kalender-Unterprogramm zur Datumsauswahl
      EbusSubProg ebus_subprog = null;
      if ((ebus_subprog = ebusmain.getSubProg ("Suite_junior_demo_mmkal")) == null)
         ebus_subprog = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;

      if (ebusmain.runSubProg(ebus_subprog, retwin, 0) == -1) return -1;

      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, retwin, mmstring, 0);

      if(ebusmain.prog_ending) return -1;

      retcode.showIcons = true;

      if(__macros(30, macro_key, retwin, retcode, data) == -1) return -1;

      ebusmain.__enable_window (ebusmain.__get_wdepth(1), 1,0);
      dateTo = mainprog.calendarDate;

      __display(1,4,0);
	  if(__macros (6, macro_key, retwin, retcode, data) == -1) return -1;
	  
      return mainrc;      // Leave Sub-Programm
    }
    private int __mac8(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 8;       // Funktionsnummer des Macros
      int mainrc = 1;       // Return-Code vom Hauptmacro
      int i1 = 0;           // Hilfsvariable
      int i2 = 0;           // Hilfsvariable
      @SuppressWarnings("unused")
      Object dumobj = null;     // For unused statements
      double d1 = 0.;       // Hilfsvariable
      @SuppressWarnings("unused")
      Object helpobj = null;    // For unused statements

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      // Macro 32 runs with the 0xdd event bound to 0, and the binding to 28 is restored only
      // afterwards. If macro 32 returns -1, the event stays bound to 0.
      ebusmain.__setOnEvent (0xdd, macro_key, ebusSubProg.id, retwin, 0, pnull, initmacro);
      if(__macros(32, macro_key, retwin, retcode, data) == -1) return -1;
      ebusmain.__setOnEvent (0xdd, macro_key, ebusSubProg.id, retwin, 28, pnull, initmacro);

      return mainrc;      // Leave Sub-Programm
    }
    private int __mac9(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 9;       // Funktionsnummer des Macros
      int mainrc = 1;       // Return-Code vom Hauptmacro
      int i1 = 0;           // Hilfsvariable
      int i2 = 0;           // Hilfsvariable
      @SuppressWarnings("unused")
      Object dumobj = null;     // For unused statements
      double d1 = 0.;       // Hilfsvariable
      @SuppressWarnings("unused")
      Object helpobj = null;    // For unused statements

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name
      // reportFlag is set to 1 before macro 33 runs.
      mainprog.reportFlag = 1L;
      if(__macros(33, macro_key, retwin, retcode, data) == -1) return -1;

      return mainrc;      // Leave Sub-Programm
    }
    private int __mac10(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 10;       // Funktionsnummer des Macros
      int mainrc = 1;       // Return-Code vom Hauptmacro
      int i1 = 0;           // Hilfsvariable
      int i2 = 0;           // Hilfsvariable
      @SuppressWarnings("unused")
      Object dumobj = null;     // For unused statements
      double d1 = 0.;       // Hilfsvariable
      @SuppressWarnings("unused")
      Object helpobj = null;    // For unused statements

     @SuppressWarnings("unused")
     String macro_name = macroNames[macro_fkt]; // Macro-Name

        // Both calls pass the same macro_key with last argument 0 and then 1. Only the second
        // result remains in storedMacroValue.
        storedMacroValue = ebusmain.__atoi (ebusmain.__putmacros (macro_key, this,onKey,ebusSubProg.id,retwin,
                                                          "", 0));

        storedMacroValue = ebusmain.__atoi (ebusmain.__putmacros (macro_key, this,onKey,ebusSubProg.id,retwin,
                                                          "", 1));

      // This macro always sets endprog and returns -1.
      retcode.endprog = true;

      if (retcode.endprog == true) return -1;
      return mainrc;      // Leave Sub-Programm
    }
    private int __mac11(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 11;       // Funktionsnummer des Macros
      int mainrc = 1;       // Return-Code vom Hauptmacro
      int i1 = 0;           // Hilfsvariable
      int i2 = 0;           // Hilfsvariable
      @SuppressWarnings("unused")
      Object dumobj = null;     // For unused statements
      double d1 = 0.;       // Hilfsvariable
      @SuppressWarnings("unused")
      Object helpobj = null;    // For unused statements

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      // The help file name must be set before macro 34 runs. As with the calendar, the call is
      // enclosed by macros 29 and 30.
      mainprog.helpFileName = ebus.getString("Suite_reception.pdf");        // Helpfile
      if (__macros(29, macro_key, retwin, retcode, data) == -1) return -1;
      if (__macros(34, macro_key, retwin, retcode, data) == -1) return -1;
      if (__macros(30, macro_key, retwin, retcode, data) == -1) return -1;

      return mainrc;      // Leave Sub-Programm
    }
    private int __mac12(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 12;        // Funktionsnummer des Macros
      int mainrc = 1;            // Return-Code vom Hauptmacro
      int i1 = 0;                // Hilfsvariable
      int i2 = 0;                // Hilfsvariable
      @SuppressWarnings("unused")
      Object dumobj = null;          // For unused statements
      double d1 = 0.;            // Hilfsvariable
      @SuppressWarnings("unused")
      Object helpobj = null;         // For unused statements

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      if(__macros (35, macro_key, retwin, retcode, data) == -1) return -1;

      return mainrc;      // Leave Sub-Programm
    }
    private int __mac13(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
     int macro_fkt = 13;        // Funktionsnummer des Macros
     int mainrc = 1;            // Return-Code vom Hauptmacro
     int i1 = 0;                // Hilfsvariable
     int i2 = 0;                // Hilfsvariable
     @SuppressWarnings("unused")
     Object dumobj = null;          // For unused statements
     double d1 = 0.;            // Hilfsvariable
     @SuppressWarnings("unused")
     Object helpobj = null;         // For unused statements

     @SuppressWarnings("unused")
     String macro_name = macroNames[macro_fkt]; // Macro-Name

     // Each part is trimmed with both __noblank modes before joining. Example: "Hotel " and "
     // Nord" become "Hotel Nord".
     hotelNamePart1 = I_HOTEL.get_feldwert (4);
	     hotelNamePart1 = EbusStatic.__noblank(0, hotelNamePart1);
	     hotelNamePart1 = EbusStatic.__noblank(1, hotelNamePart1);
	     hotelNamePart2 = I_HOTEL.get_feldwert (5);
	     hotelNamePart2 = EbusStatic.__noblank(0, hotelNamePart2);
	     hotelNamePart2 = EbusStatic.__noblank(1, hotelNamePart2);
	     // Mode 0 is applied once more after joining with a blank. Whether an empty part leaves
	     // the joining blank depends on which end mode 0 handles.
	     hotelName = hotelNamePart1 + " " + hotelNamePart2;
	     hotelName = EbusStatic.__noblank(0, hotelName);
	     addressPart1 = I_REHADR1.get_feldwert (8);
	     addressPart1 = EbusStatic.__noblank(0, addressPart1);
	     addressPart1 = EbusStatic.__noblank(1, addressPart1);
	     addressPart2 = I_REHADR1.get_feldwert (9);
	     addressPart2 = EbusStatic.__noblank(0, addressPart2);
	     addressPart2 = EbusStatic.__noblank(1, addressPart2);
	     addressName = addressPart1 + " " + addressPart2;
	     addressName = EbusStatic.__noblank(0, addressName);

	     return mainrc;      // Leave Sub-Programm
    }
    
    private int __mac14(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 14;       // Funktionsnummer des Macros
      int mainrc = 1;
      int i1 = 0;           // Hilfsvariable
      int i2 = 0;           // Hilfsvariable
      @SuppressWarnings("unused")
      Object dumobj = null;     // For unused statements
      @SuppressWarnings("unused")
      double d1 = 0.;       // Hilfsvariable
      @SuppressWarnings("unused")
      Object helpobj = null;    // For unused statements

     @SuppressWarnings("unused")
     String macro_name = macroNames[macro_fkt]; // Macro-Name

     ebusmain.__initialize (0x23, 0);
     I_LKZ.set (1,I_REHADR1.get_feldwert (7));
     I_LKZ.read (1, 1, 0, 1, retwin, data);
     // The country name comes from field 2 when the locale is "de", otherwise from field 8. This
     // first value is kept if the loop finds no exact match.
     if (ebusmain.__vgl (mainprog.locale, 1,ebus.getString ("de")))  countryName = ebusmain.__upper(I_LKZ.get_feldwert (2));
	         else countryName = ebusmain.__upper(I_LKZ.get_feldwert (8));
	     // The loop walks the country file from the read position. It stops when field 7 no longer
	     // matches in __vgl mode 4, when an upper-cased exact match on field 1 is found, or when
	     // readNext fails.
	     for(;;)
	     {
	      if (!ebusmain.__vgl (I_REHADR1.get_feldwert (7),4,I_LKZ.get_feldwert (1))) break;
	      if (ebusmain.__vgl (ebusmain.__upper(I_LKZ.get_feldwert (1)),1, ebusmain.__upper(I_REHADR1.get_feldwert (7))))
	       {
	        if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString ("de")))
	            countryName = ebusmain.__upper(I_LKZ.get_feldwert (2));
	            else
	            countryName = ebusmain.__upper(I_LKZ.get_feldwert (8));
	        break;
	       }
	      I_LKZ.readNext (1, 0, retwin, data);
	      if (ebusmain.okMap_getOk1() != 0) break;
	     }

	  return mainrc;      // Leave Sub-Programm
    }
    private int __mac15(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 15;       // Funktionsnummer des Macros
      int mainrc = 1;
      int i1 = 0;           // Hilfsvariable
      int i2 = 0;           // Hilfsvariable
      @SuppressWarnings("unused")
      Object dumobj = null;     // For unused statements
      @SuppressWarnings("unused")
      double d1 = 0.;       // Hilfsvariable
      @SuppressWarnings("unused")
      Object helpobj = null;    // For unused statements

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      ebusmain. __initialize (0x58, 0);
      // First looks up the note with sequence 0 for this hotel and address. If none exists, the
      // macro returns 1 and the second read is skipped.
      I_NOTIZEN.set (8,((Long) I_HOTEL.value (1)).longValue());
      I_NOTIZEN.set (1,((Long) I_REHADR1.value (1)).longValue());
      I_NOTIZEN.set (2,0L);
      I_NOTIZEN.read (1, 1, 0, 1, retwin, data);

      if (ebusmain.okMap_getOk1() != 0)

      {
      retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }

      // The whole key is set again for the sequence 1 read rather than relying on what the first
      // read left in the fields.
      I_NOTIZEN.set (8,((Long) I_HOTEL.value (1)).longValue());
      I_NOTIZEN.set (1,((Long) I_REHADR1.value (1)).longValue());
      I_NOTIZEN.set (2,1L);
      I_NOTIZEN.read (0, 1, 0, 1, retwin, data);

      // When no sequence 1 note exists, fields 3 to 7 are cleared so no text from earlier records
      // remains.
      if (ebusmain.okMap_getOk1() != 0)

      {
        I_NOTIZEN.set (3, "");
        I_NOTIZEN.set (4, "");
        I_NOTIZEN.set (5, "");
        I_NOTIZEN.set (6, "");
        I_NOTIZEN.set (7, "");
      }

      return mainrc;      // Leave Sub-Programm
    }

    private int __mac16(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 16;       // Funktionsnummer des Macros
      int i1 = 0;           // Hilfsvariable
      int i2 = 0;           // Hilfsvariable
      @SuppressWarnings("unused")
      Object dumobj = null;     // For unused statements
      double d1 = 0.;       // Hilfsvariable
      @SuppressWarnings("unused")
      Object helpobj = null;    // For unused statements

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      // Macros 16 to 19 each test one note field (4, 5, 6, 7). A blank field sets rep_flag 1 and
      // returns -1; otherwise they return 1.
      if (ebusmain.__isspace (I_NOTIZEN.get_feldwert (4)) != 0)
      {
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0) return -1;
      }

      return 1;
    }
    private int __mac17(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 17;       // Funktionsnummer des Macros
      int i1 = 0;           // Hilfsvariable
      int i2 = 0;           // Hilfsvariable
      @SuppressWarnings("unused")
      Object dumobj = null;     // For unused statements
      double d1 = 0.;       // Hilfsvariable
      @SuppressWarnings("unused")
      Object helpobj = null;    // For unused statements

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

        if (ebusmain.__isspace (I_NOTIZEN.get_feldwert (5)) != 0)
        {
          ebusmain.rep_flag = 1;
          if (ebusmain.rep_flag != 0) return -1;
        }

      return 1;
    }
    private int __mac18(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 18;       // Funktionsnummer des Macros
      int i1 = 0;           // Hilfsvariable
      int i2 = 0;           // Hilfsvariable
      @SuppressWarnings("unused")
      Object dumobj = null;     // For unused statements
      double d1 = 0.;       // Hilfsvariable
      @SuppressWarnings("unused")
      Object helpobj = null;    // For unused statements

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

        if (ebusmain.__isspace (I_NOTIZEN.get_feldwert (6)) != 0)
        {
          ebusmain.rep_flag = 1;
          if (ebusmain.rep_flag != 0) return -1;
        }

      return 1;
    }
    private int __mac19(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 19;       // Funktionsnummer des Macros
      int i1 = 0;           // Hilfsvariable
      int i2 = 0;           // Hilfsvariable
      @SuppressWarnings("unused")
      Object dumobj = null;     // For unused statements
      double d1 = 0.;       // Hilfsvariable
      @SuppressWarnings("unused")
      Object helpobj = null;    // For unused statements

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

        if (ebusmain.__isspace (I_NOTIZEN.get_feldwert (7)) != 0)
        {
          ebusmain.rep_flag = 1;
          if (ebusmain.rep_flag != 0) return -1;
        }

      return 1;
    }
    private int __mac20(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 20;       // Funktionsnummer des Macros
      int i1 = 0;           // Hilfsvariable
      int i2 = 0;           // Hilfsvariable
      @SuppressWarnings("unused")
      Object dumobj = null;     // For unused statements
      double d1 = 0.;       // Hilfsvariable
      @SuppressWarnings("unused")
      Object helpobj = null;    // For unused statements

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      // Hotel mismatch is reported with rep_flag 99; every other journal rejection in this macro
      // uses 2.
      if (((Long) I_REHADR1.value (29)).longValue() != ((Long) I_JOURNAL1.value (13)).longValue())
      {
        ebusmain.rep_flag = 99;
        if (ebusmain.rep_flag != 0) return -1;
      }
      if (((Long) I_REHADR1.value (1)).longValue() != ((Long) I_JOURNAL1.value (3)).longValue())
      {
        ebusmain.rep_flag = 2;
        if (ebusmain.rep_flag != 0) return -1;
      }
      if (ebusmain.__vgl (I_JOURNAL1.get_feldwert (12), 4,"1"))
      {
        ebusmain.rep_flag = 2;
        if (ebusmain.rep_flag != 0) return -1;
      }
      // Nur Buchungen im gewählten Zeitraum
      if (((Long) I_JOURNAL1.value (5)).longValue() < dateFrom)
      {
        ebusmain.rep_flag = 2;
        if (ebusmain.rep_flag != 0) return -1;
      }
      if (dateTo != 0 && ((Long) I_JOURNAL1.value (5)).longValue() > dateTo)
      {
        ebusmain.rep_flag = 2;
        if (ebusmain.rep_flag != 0) return -1;
      }
       // Macro 36 runs only for journal records that pass every check. currentAmount is tested
       // after it has run.
       if(__macros (36, macro_key, retwin, retcode, data) == -1) return -1;

	   if (currentAmount != 0)
	    {
	     amountCount += 1.0;
	    }
      return 1;
    }
    private int __mac21(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 21;       // Funktionsnummer des Macros
      int i1 = 0;           // Hilfsvariable
      int i2 = 0;           // Hilfsvariable
      @SuppressWarnings("unused")
      Object dumobj = null;     // For unused statements
      double d1 = 0.;       // Hilfsvariable
      @SuppressWarnings("unused")
      Object helpobj = null;    // For unused statements

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

	 // rep_flag 3 with -1 when currentAmount is 0; otherwise 1.
	 if (currentAmount == 0)
	  {
	   ebusmain.rep_flag = 3;
    	if (ebusmain.rep_flag != 0) return -1;
	  }
	 return 1;
    }

  }
