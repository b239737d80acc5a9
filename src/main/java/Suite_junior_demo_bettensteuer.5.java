/**
 * Subprogram with setup and helper macros for the main program: hotel lookup, button and calendar
 * texts, window focus and period ranges. Each macro returns 1 to continue and -1 to stop, and
 * callers pass a -1 from __macros straight up.
 */
public class Suite_junior_demo_bettensteuer extends EbusProg {

    public EbusSubProg    ebusSubProg = null;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    
      // globale Variablen 
    
      private String periodText = "";
      private String printLabel = "";
      private String cancelButtonLabel = "";
      private String helpLabel = "";
      /**
       * Sized 13 so months can be indexed 1 to 12. Slot 0 stays unused.
       */
      private String[] monthNames = EbusStatic.dimString(13);
      private long windowDepth = 0L;
      private double periodStart = 0.0;
      private double periodEnd = 0.0;
      private String licenseSection = "";
      private String key = "";
      private String licenseValue = "";
      private String message = "";
      /**
       * Indexed 1 to 12 like the month name arrays. February holds 29, the longest it can be.
       */
      private double[] daysInMonth = new double[13];
      private long calendarState = 0L;
      private long hotelFlag = 0L;
      private String hotelField5 = "";
      private String hotelField2 = "";
      private String hotelTextCopy = "";
      private String hotelText = "";
      private String hexChunk2 = "";
      private String hexChunk3 = "";
      private String hexChunk4 = "";
      private String removeLabel = "";
      private String addLabel = "";
      private String okLabel = "";
      private String applyLabel = "";
      private String backLabel = "";
      private String exitLabel = "";
      private String previewLabel = "";
      private String standardLabel = "";
      private String faxJournalLabel = "";
      private String mailJournalLabel = "";
      private String selectionLabel = "";
      private String fileLabel = "";
      private String folderLabel = "";
      private String driveLabel = "";
      private String copyLabel = "";
      private String convertLabel = "";
      private String readerLabel = "";
      private String editorLabel = "";
      private String contraAccountLabel = "";
      private String interruptLabel = "";
      private String journalLabel = "";
      private String graphicLabel = "";
      private String saveImageLabel = "";
      private String checkImageLabel = "";
      private String aiHelpLabel = "";
      private String[] monthShortNames = EbusStatic.dimString(13);
      /**
       * Sized 8 so weekdays are indexed 1 (Monday) to 7 (Sunday).
       */
      private String[] dayShortNames = EbusStatic.dimString(8);
      private String[] dayNames = EbusStatic.dimString(8);
      private long focusRetries = 0L;
      private String dateText = "";
      private double februaryDays = 0.0;

    /* Beginn Macros */ 

   private int checkHotelSetup(int ebusWindow,int retcode,EbusMacroRetcode cerr,EbusMacroData mdata) {
      int ziel=0;
      int xii=0; 
      Object uu = null;
      double dVar = 0.0; 
      Object obj = null;

        String smac = macroNames[17];

        
        // Built before the version check because the setup branch further down shows it.
        message =  ebus.getString( "Erstbenutzung")+ebusmain.e_linefeed_os+
                    ebus.getString ("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                    ebus.getString ("1. Schritt")+ebusmain.e_linefeed_os + 
                    ebus.getString ("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os + 
                    ebus.getString ("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os + 
                    ebus.getString ("Menü -> Einrichten")+ebusmain.e_linefeed_os + 
                    ebus.getString ("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + 
                    ebus.getString ("2. Schritt")+ebusmain.e_linefeed_os + 
                    ebus.getString ("Benutzer anlegen")+ebusmain.e_linefeed_os + 
                    ebus.getString ("Wählen Sie im Start")+ebusmain.e_linefeed_os + 
                    ebus.getString ("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;

        // A nonzero preset flag forces version 124992.0, so the licence branch below is always
        // taken for it.
        if (mainprog.presetFlag != 0L) {
            mainprog.maxLevel = 255.0;
            mainprog.maxCount = 999.0;
            mainprog.version = 124992.0;
          }
        // Reset first, so a value from an earlier call never carries into the record lookup.
        mainprog.hotelNumber = 0.0;
        // Versions 0, 124992 and 70448 read the same licence entry. Macro 51 is called with
        // licenseSection and key already set, and licenseValue is read only after it returns.
        if (mainprog.version == 0.0) {
          licenseSection = "Company";
          key = "Hotel";
          if (__macros(51,ebusWindow,retcode,cerr,mdata) == -1) return -1;
          mainprog.hotelNumber = ebusmain.__val(licenseValue);
        } else if (mainprog.version == 124992.0) {
          licenseSection = "Company";
          key = "Hotel";
          if (__macros(51,ebusWindow,retcode,cerr,mdata) == -1) return -1;
          mainprog.hotelNumber = ebusmain.__val(licenseValue);
        } else if (mainprog.version == 70448.0) {
          licenseSection = "Company";
          key = "Hotel";
          if (__macros(51,ebusWindow,retcode,cerr,mdata) == -1) return -1;
          mainprog.hotelNumber = ebusmain.__val(licenseValue);
        } else {
          // Any other version shows the message, exits and returns -1 so no caller goes on.
          if (ebusmain.__errmes(ebusWindow,1,retcode,
              ebus.getString( "Nicht zulässige Version")+ebusmain.e_linefeed_os+
              ebus.getString( "Vorgang wird beendet.."))==-1) return -1;
          ebus.exit(0,0);
          return -1;
        }
        hotelFlag = 0L;
        // The reads on index 30 sit between the two __readlock calls. Keep new reads of I_HOTEL
        // inside that pair.
        ebusmain.__readlock(30,0,0);
        ebusmain.__initialize(30,0);
        // Record key 0 is read first. A nonzero ok flag on it triggers a reorg before the real
        // lookup.
        I_HOTEL.set(1,0L);
        I_HOTEL.read(1,1,0,1,retcode,mdata);
        if (ebusmain.okMap_getOk1() != 0) {
          I_HOTEL.reorg(0);
        }
        I_HOTEL.set(1,(long)mainprog.hotelNumber);
        I_HOTEL.read(0,1,0,1,retcode,mdata);
        // The setup text is shown only when the ok flag is set, a hotel number is present and the
        // main program name matches "hotstamm" or "einrichten" under __vgl mode 4. For other
        // program names only hotelFlag is raised.
        if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0.0) {
          if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,
                ebus.getString( "hotstamm")) || 
              ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,
                ebus.getString( "einrichten"))) {
            if (ebusmain.__errmes(ebusWindow,1,retcode,message)==-1) return -1;
            mainprog.maxLevel = 255.0;
            mainprog.maxCount = 999.0;
            I_HOTEL.set(1,(long)mainprog.hotelNumber);
          }
          hotelFlag = 1L;
        }
        ebusmain.__readlock(30,1,0);
        hotelField5 = I_HOTEL.get_feldwert(5);
        hotelField2 = I_HOTEL.get_feldwert(2);
        // Copied before macros 54 and 55 run, so the copy holds the value from before those calls.
        hotelTextCopy = hotelText;
        // Both __noblank modes are applied in turn to each field. The same pair is used on
        // hotelInfo below.
        hotelField5 = EbusStatic.__noblank(0,hotelField5);
        hotelField5 = EbusStatic.__noblank(1,hotelField5);
        hotelField2 = EbusStatic.__noblank(0,hotelField2);
        hotelField2 = EbusStatic.__noblank(1,hotelField2);
        if (__macros(54,ebusWindow,retcode,cerr,mdata) == -1) return -1;
        if (__macros(55,ebusWindow,retcode,cerr,mdata) == -1) return -1;
        // Field 99 is filled from the three hex chunks only when blank. Macros 54 and 55 must have
        // run by then, so they stay before this check.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
          I_HOTEL.set(99,hexChunk2+hexChunk3+hexChunk4);
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
        // Set on every successful pass, whatever the lookup found.
        mainprog.presetAmount = 1000.0;
        return 1;
   }

   /**
    * Loads the translated button texts. stornoLabel goes to mainprog, the others stay in this
    * subprogram.
    */
   private int initButtonLabels(int ebusWindow,int retcode,EbusMacroRetcode cerr,EbusMacroData mdata) {
      int ziel=0;
      int xii=0; 
      Object uu = null;
      double dVar = 0.0; 
      Object obj = null;

        String smac = macroNames[18];

        
        removeLabel = ebus.getString ("&Entfernen");
        addLabel = ebus.getString ("&Hinzufügen ");
        okLabel = ebus.getString ("&OK");
        cancelButtonLabel =ebus.getString ("&Abbrechen");
        applyLabel = ebus.getString ("&Übernehmen");
        backLabel = ebus.getString ("&Zurück");
        helpLabel = ebus.getString ("&Hilfe");
        exitLabel = ebus.getString ("&Beenden");
        printLabel = ebus.getString ("&Drucken");
        previewLabel = ebus.getString ("&Vorschau");
        standardLabel = ebus.getString ("&Standard ...");
        mainprog.stornoLabel = ebus.getString ("S&tornieren");
        faxJournalLabel = ebus.getString ("&Faxjournal");
        mailJournalLabel = ebus.getString ("&Mailjournal");
        selectionLabel = ebus.getString ("Aus&wahl");
        fileLabel = ebus.getString ("Datei");
        folderLabel = ebus.getString ("Ord&ner");
        driveLabel = ebus.getString ("Lau&fwerk");
        copyLabel = ebus.getString ("Ko&pieren");
        convertLabel = ebus.getString ("Convert");
        readerLabel = ebus.getString ("Reader Life");
        editorLabel = ebus.getString ("Editor");
        contraAccountLabel = ebus.getString ("Gegen&konto");
        interruptLabel = ebus.getString ("Unterbrechen");
        journalLabel = ebus.getString ("Journal");
        graphicLabel = ebus.getString ("&Grafik");
        saveImageLabel = ebus.getString ("Image speichern");
        checkImageLabel = ebus.getString ("Image überprüfen");
        aiHelpLabel = ebus.getString ("KI Hilfe");
        return 1;
   }

   private int initCalendarNames(int ebusWindow,int retcode,EbusMacroRetcode cerr,EbusMacroData mdata) {
      int ziel=0;
      int xii=0; 
      Object uu = null;
      double dVar = 0.0; 
      Object obj = null;

        String smac = macroNames[19];

        
        if (ebusSubProg.id == 1 ) {
        }
        monthShortNames[1] = ebus.getString ("Jan");
        monthNames[1] = ebus.getString ("Januar");
        daysInMonth[1] = 31.0;
        monthShortNames[2] = ebus.getString ("Feb");
        monthNames[2] = ebus.getString ("Februar");
        daysInMonth[2] = 29.0;
        monthShortNames[3] = ebus.getString ("Mar");
        monthNames[3] = ebus.getString ("März");
        daysInMonth[3] = 31.0;
        monthShortNames[4] = ebus.getString ("Apr");
        monthNames[4] = ebus.getString ("April");
        daysInMonth[4] = 30.0;
        monthShortNames[5] = ebus.getString ("Mai");
        monthNames[5] = ebus.getString ("Mai");
        daysInMonth[5] = 31.0;
        monthShortNames[6] = ebus.getString ("Jun");
        monthNames[6] = ebus.getString ("Juni");
        daysInMonth[6] = 30.0;
        monthShortNames[7] = ebus.getString ("Jul");
        monthNames[7] = ebus.getString ("Juli");
        daysInMonth[7] = 31.0;
        monthShortNames[8] = ebus.getString ("Aug");
        monthNames[8] = ebus.getString ("August");
        daysInMonth[8] = 31.0;
        monthShortNames[9] = ebus.getString ("Sep");
        monthNames[9] = ebus.getString ("September");
        daysInMonth[9] = 30.0;
        monthShortNames[10] = ebus.getString ("Okt");
        monthNames[10] = ebus.getString ("Oktober");
        daysInMonth[10] = 31.0;
        monthShortNames[11] = ebus.getString ("Nov");
        monthNames[11] = ebus.getString ("November");
        daysInMonth[11] = 30.0;
        monthShortNames[12] = ebus.getString ("Dez");
        monthNames[12] = ebus.getString ("Dezember");
        daysInMonth[12] = 31.0;
        dayShortNames[1] = ebus.getString ("Mo");
        dayNames[1] = ebus.getString ("Montag");
        dayShortNames[2] = ebus.getString ("Di");
        dayNames[2] = ebus.getString ("Dienstag");
        dayShortNames[3] = ebus.getString ("Mi");
        dayNames[3] = ebus.getString ("Mittwoch");
        dayShortNames[4] = ebus.getString ("Do");
        dayNames[4] = ebus.getString ("Donnerstag");
        dayShortNames[5] = ebus.getString ("Fr");
        dayNames[5] = ebus.getString ("Freitag");
        dayShortNames[6] = ebus.getString ("Sa");
        dayNames[6] = ebus.getString ("Samstag");
        dayShortNames[7] = ebus.getString ("So");
        dayNames[7] = ebus.getString ("Sonntag");
        // Set only after all name and day tables are filled.
        calendarState = 2L;
        return 1;
   }

   /**
    * Sets focus on the window depth from __get_wdepth(1). For subprograms with id above 1 it polls
    * until that depth is nonzero.
    */
   private int restoreFocus(int ebusWindow,int retcode,EbusMacroRetcode cerr,EbusMacroData mdata) {
      int ziel=0;
      int xii=0; 
      Object uu = null;
      double dVar = 0.0; 
      Object obj = null;

        String smac = macroNames[20];

          
          windowDepth = ebusmain.__get_wdepth(1);
          if (ebusSubProg.id > 1 ) {
            // auf das Fenster warten, höchstens einige Versuche
            do {
              if (windowDepth != 0L ) {
                ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
                return 1;
              }
              ebus.__sleep(300);
              windowDepth = ebusmain.__get_wdepth(1);
              focusRetries = focusRetries + 1L;
            } while (focusRetries <= 10L) ;
            // After the last try the message is shown and focus is still set with whatever depth
            // was read last, which may be 0.
            ebusmain.__mess(ebusWindow,0,retcode,
                ebus.getString ("Focus kann nicht hergestellt werden!"));
          }
          ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
        return 1;
   }

   private int exitIfRequested(int ebusWindow,int retcode,EbusMacroRetcode cerr,EbusMacroData mdata) {
      int ziel=0;
      int xii=0; 
      Object uu = null;
      double dVar = 0.0; 
      Object obj = null;

        String smac = macroNames[21];

          
          // Returns -1 after exit so the calling macro chain stops instead of running on.
          if (mainprog.exitFlag != 0L ) {
            ebus.exit(0,0);
            return -1;
          }
        return 1;
   }

   /**
    * Maps the selected period text to periodFrom and periodTo dates in mainprog.year. Text that
    * matches no label leaves both values unchanged.
    */
   private int setPeriodFromSelection(int ebusWindow,int retcode,EbusMacroRetcode cerr,EbusMacroData mdata) {
      int ziel=0;
      int xii=0; 
      Object uu = null;
      double dVar = 0.0; 
      Object obj = null;

        String smac = macroNames[22];

        
        // Dates are built as "TT.MM." plus the year and turned into numbers with __numdate. The
        // quarter labels below keep their trailing blanks as part of the compared text.
        if (ebusmain.__vgl(periodText,1,ebus.getString ("Gesamtes Jahr")) ) {
          mainprog.periodFrom = ebusmain.__numdate("01.01."+
              ebusmain.__str(0,mainprog.year));
          mainprog.periodTo = ebusmain.__numdate("31.12."+
              ebusmain.__str(0,mainprog.year));
        } else if (ebusmain.__vgl(periodText,1,
            ebus.getString ("I. Quartal   ")) ) {
          mainprog.periodFrom = ebusmain.__numdate("01.01."+
              ebusmain.__str(0,mainprog.year));
          mainprog.periodTo = ebusmain.__numdate("31.03."+
              ebusmain.__str(0,mainprog.year));
        } else if (ebusmain.__vgl(periodText,1,
            ebus.getString ("II. Quartal  ")) ) {
          mainprog.periodFrom = ebusmain.__numdate("01.04."+
              ebusmain.__str(0,mainprog.year));
          mainprog.periodTo = ebusmain.__numdate("30.06."+
              ebusmain.__str(0,mainprog.year));
        } else if (ebusmain.__vgl(periodText,1,
            ebus.getString ("III. Quartal ")) ) {
          mainprog.periodFrom = ebusmain.__numdate("01.07."+
              ebusmain.__str(0,mainprog.year));
          mainprog.periodTo = ebusmain.__numdate("30.09."+
              ebusmain.__str(0,mainprog.year));
        } else if (ebusmain.__vgl(periodText,1,
            ebus.getString ("IV. Quartal  ")) ) {
          mainprog.periodFrom = ebusmain.__numdate("01.10."+
              ebusmain.__str(0,mainprog.year));
          mainprog.periodTo = ebusmain.__numdate("31.12."+
              ebusmain.__str(0,mainprog.year));
        } else if (ebusmain.__vgl(periodText,1,
            ebus.getString ("Januar")) ) {
          mainprog.periodFrom = ebusmain.__numdate("01.01."+
              ebusmain.__str(0,mainprog.year));
          mainprog.periodTo = ebusmain.__numdate("31.01."+
              ebusmain.__str(0,mainprog.year));
        } else if (ebusmain.__vgl(periodText,1,
            ebus.getString ("Februar")) ) {
          mainprog.periodFrom = ebusmain.__numdate("01.02."+
              ebusmain.__str(0,mainprog.year));
          // letzten Tag des Februars ermitteln
          dateText = "27.02."+ebusmain.__str(0,mainprog.year);
          // Steps forward one day from the 27th while the month digits at __mid position 4 still
          // read 2. periodTo keeps the last February day reached. For 2024: 27.02, 28.02, 29.02,
          // then 01.03 ends the loop, so periodTo is 29.02.2024. The date text must stay in
          // TT.MM.JJJJ form for this check to work.
          while (2.0 == ebusmain.__val(ebusmain.__mid(dateText,4,2)) ) {
            mainprog.periodTo = ebusmain.__numdate(dateText);
            dateText = ebusmain.__strdate(ebusmain.__datadd(1,ebusmain.__numdate(dateText),1),1);
          }
        } else if (ebusmain.__vgl(periodText,1,
            ebus.getString ("März")) ) {
          mainprog.periodFrom = ebusmain.__numdate("01.03."+
              ebusmain.__str(0,mainprog.year));
          mainprog.periodTo = ebusmain.__numdate("31.03."+
              ebusmain.__str(0,mainprog.year));
        } else if (ebusmain.__vgl(periodText,1,
            ebus.getString ("April")) ) {
          mainprog.periodFrom = ebusmain.__numdate("01.04."+
              ebusmain.__str(0,mainprog.year));
          mainprog.periodTo = ebusmain.__numdate("30.04."+
              ebusmain.__str(0,mainprog.year));
        } else if (ebusmain.__vgl(periodText,1,
            ebus.getString ("Mai")) ) {
          mainprog.periodFrom = ebusmain.__numdate("01.05."+
              ebusmain.__str(0,mainprog.year));
          mainprog.periodTo = ebusmain.__numdate("31.05."+
              ebusmain.__str(0,mainprog.year));
        } else if (ebusmain.__vgl(periodText,1,
            ebus.getString ("Juni")) ) {
          mainprog.periodFrom = ebusmain.__numdate("01.06."+
              ebusmain.__str(0,mainprog.year));
          mainprog.periodTo = ebusmain.__numdate("30.06."+
              ebusmain.__str(0,mainprog.year));
        } else if (ebusmain.__vgl(periodText,1,
            ebus.getString ("Juli")) ) {
          mainprog.periodFrom = ebusmain.__numdate("01.07."+
              ebusmain.__str(0,mainprog.year));
          mainprog.periodTo = ebusmain.__numdate("31.07."+
              ebusmain.__str(0,mainprog.year));
        } else if (ebusmain.__vgl(periodText,1,
            ebus.getString ("August")) ) {
          mainprog.periodFrom = ebusmain.__numdate("01.08."+
              ebusmain.__str(0,mainprog.year));
          mainprog.periodTo = ebusmain.__numdate("31.08."+
              ebusmain.__str(0,mainprog.year));
        } else if (ebusmain.__vgl(periodText,1,
            ebus.getString ("September")) ) {
          mainprog.periodFrom = ebusmain.__numdate("01.09."+
              ebusmain.__str(0,mainprog.year));
          mainprog.periodTo = ebusmain.__numdate("30.09."+
              ebusmain.__str(0,mainprog.year));
        } else if (ebusmain.__vgl(periodText,1,
            ebus.getString ("Oktober")) ) {
          mainprog.periodFrom = ebusmain.__numdate("01.10."+
              ebusmain.__str(0,mainprog.year));
          mainprog.periodTo = ebusmain.__numdate("31.10."+
              ebusmain.__str(0,mainprog.year));
        } else if (ebusmain.__vgl(periodText,1,
            ebus.getString ("November")) ) {
          mainprog.periodFrom = ebusmain.__numdate("01.11."+
              ebusmain.__str(0,mainprog.year));
          mainprog.periodTo = ebusmain.__numdate("30.11."+
              ebusmain.__str(0,mainprog.year));
        } else if (ebusmain.__vgl(periodText,1,
            ebus.getString ("Dezember")) ) {
          mainprog.periodFrom = ebusmain.__numdate("01.12."+
              ebusmain.__str(0,mainprog.year));
          mainprog.periodTo = ebusmain.__numdate("31.12."+
              ebusmain.__str(0,mainprog.year));
        }
        return 1;
   }

   /**
    * Builds numeric start and end dates for mainprog.month. Macro 56 runs first, and the February
    * end uses februaryDays as it stands after that call.
    */
   private int computeMonthRange(int ebusWindow,int retcode,EbusMacroRetcode cerr,EbusMacroData mdata) {
      int ziel=0;
      int xii=0; 
      Object uu = null;
      double dVar = 0.0; 
      Object obj = null;

        String smac = macroNames[23];

        
        if (__macros(56,ebusWindow,retcode,cerr,mdata) == -1) return -1;
        // Datumswerte im Format JJJJMMTT
        periodStart = mainprog.year * 10000.0 + mainprog.month * 100.0 + 1.0;
        // A month outside 1 to 12 leaves periodEnd at its previous value while periodStart is
        // still overwritten.
        if (mainprog.month == 1.0 ) {
          periodEnd = mainprog.year * 10000.0 + mainprog.month * 100.0 + 31.0;
        } else if (mainprog.month == 2.0 ) {
          periodEnd = mainprog.year * 10000.0 + mainprog.month * 100.0 + februaryDays;
        } else if (mainprog.month == 3.0 ) {
          periodEnd = mainprog.year * 10000.0 + mainprog.month * 100.0 + 31.0;
        } else if (mainprog.month == 4.0 ) {
          periodEnd = mainprog.year * 10000.0 + mainprog.month * 100.0 + 30.0;
        } else if (mainprog.month == 5.0 ) {
          periodEnd = mainprog.year * 10000.0 + mainprog.month * 100.0 + 31.0;
        } else if (mainprog.month == 6.0 ) {
          periodEnd = mainprog.year * 10000.0 + mainprog.month * 100.0 + 30.0;
        } else if (mainprog.month == 7.0 ) {
          periodEnd = mainprog.year * 10000.0 + mainprog.month * 100.0 + 31.0;
        } else if (mainprog.month == 8.0 ) {
          periodEnd = mainprog.year * 10000.0 + mainprog.month * 100.0 + 31.0;
        } else if (mainprog.month == 9.0 ) {
          periodEnd = mainprog.year * 10000.0 + mainprog.month * 100.0 + 30.0;
        } else if (mainprog.month == 10.0 ) {
          periodEnd = mainprog.year * 10000.0 + mainprog.month * 100.0 + 31.0;
        } else if (mainprog.month == 11.0 ) {
          periodEnd = mainprog.year * 10000.0 + mainprog.month * 100.0 + 30.0;
        } else if (mainprog.month == 12.0 ) {
          periodEnd = mainprog.year * 10000.0 + mainprog.month * 100.0 + 31.0;
        }
        return 1;
   }

    /* Ende Macros */ 
   }
