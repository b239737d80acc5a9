public class Suite_junior_demo_mailres6 extends EbusProg
{
private String  pnull = "";
	public EbusSubProg ebusSubProg = null;

    private String e_progname = "mailres6";
    
    // CLASS VARIABLES
    public Suite_junior_demo mainprog;
    
    // EBUS FILE VARIABLES
    
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_LKZ;
    public EbusIndexFile I_MAILRES;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_LANGRECH;
    public EbusIndexFile I_BUCHEN000;
    public EbusIndexFile I_MAILRES2;
    
    // PROGRAM VARIABLES
    
    private String  addressHeader = "";
    private String  countryKey = "";
    private String  footerText = "";
    private String  countryName = "";
    private long    selectedIndex = 0;
    /**
     * Row texts handed to the selection list in __mac56.
     */
    private String rowData[] = EbusStatic.dimString(2001);

    private long    countSlot233 = 0;
    private String  categoryPromptText = "";
    private long    countSlot236 = 0;
    private String  selectHeader = "";
    
    private long    countSlot256 = 0;

    private long    countSlot381 = 0;
    private String  osName = "";
    private String  removeLabel = "";
    private String  addLabel = "";
    private String  okLabel = "";
    private String  cancelLabel = "";
    private String  applyLabel = "";
    private String  backLabel = "";
    private String  helpLabel = "";
    private String  exitLabel = "";
    private String  printLabel = "";
    private String  previewLabel = "";
    private String  defaultLabel = "";
    private String  faxJournalLabel = "";
    private String  mailJournalLabel = "";
    private String  selectionLabel = "";
    private String  cursorCode = "";
    private String  folderLabel = "";
    private String  driveLabel = "";
    private String  copyLabel = "";
    private String  convertLabel = "";
    private String  readerLabel = "";
    private String  editorLabel = "";
    private String  counterAccountLabel = "";
    private String  interruptLabel = "";
    private String  journalLabel = "";
    private String  graphicLabel = "";
    private String  saveImageLabel = "";
    private String  checkImageLabel = "";
    private String  aiHelpLabel = "";
    private long    newOrderCount = 0;
    private long    orderBatchCount = 0;
    private String  countryCodeValue = "";
    private String  countryCodeCompare = "";
    private long    dayIndex = 0;
    
    private long    windowDepth = 0;
    private double  occupiedCount = 0;
    private long    colWidthA = 0;
    private long    colWidthB = 0;
    private long    cellSpacing = 0;
    private long    cellPadding = 0;

    private long    cellMargin = 0;
    private long    columnWidth = 0;
    private long    windowRows = 0;
    private long    selectionFlags = 0;
    private long    colWidthG = 0;
    private long    pageLimit = 0;
    private long    colWidthH = 0;
    private long    rowCounterA = 0;
    
    private long    rowCounterB = 0;
    private double  selectionHeightPlus = 0;
    private String  headerHtml = "";
    private long    rangeStart = 0;
    private long    dayCount = 0;
    private String  selectedCell = "";
    private String  emptyCellMark = "";
    private String  prefixB = "";

    private String  prefixC = "";
    private double  defaultDate = 0;
    private double  reservationWeekday = 0;
    private double  reservationDateCopy = 0;
    private long    selectionWidth = 0;
    private String  markerSymbol = "";
    private String  separatorChars = "";

    
    private String  fileSeparator = "";
    private String  columnSeparator = "";
    private String  emptyNote = "";

    private double  fieldMax = 0;

    private double  messageBoxType = 0;

    // FUNCTIONS
    
    private int __mac49(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES
		int       nomacro = 0;
		int       cparm = 0;
		Object    caller = null;
		double    language = 0;
		Object    languages = null;

        // MACRO
		String macroName = macroNames[49];

        ebusmain.__initialize(64,0);

        // Language rows are keyed by hotel id in field 1 and by mainprog.locale in field 2.
        I_LANGRECH.set(1,((Long)I_HOTEL.value(1)).longValue());

        I_LANGRECH.set(2,mainprog.locale);

        I_LANGRECH.read(1,1,0,1,session,data);

        I_LANGRECH.read(0,1,0,1,session,data);

        // Macros 106 and 107 run only after both reads. A -1 from either is passed on.
        if (__macros(106,mode,session,retcode,data) == -1) return -1;

        if (__macros(107,mode,session,retcode,data) == -1) return -1;



        return 1;

    }
    
    private int __mac50(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES
		int       nomacro = 0;
		int       cparm = 0;
		Object    caller = null;
		double    language = 0;
		Object    languages = null;

        // MACRO
		String macroName = macroNames[50];

        // BUTTON VARIABLES

        

        removeLabel = ebus.getString("&Entfernen");

        addLabel = ebus.getString("&Hinzufügen ");

        okLabel = ebus.getString("&OK");

        cancelLabel = ebus.getString("&Abbrechen");

        applyLabel = ebus.getString("&Übernehmen");

        backLabel = ebus.getString("&Zurück");

        helpLabel = ebus.getString("&Hilfe");

        exitLabel = ebus.getString("&Beenden");

        printLabel = ebus.getString("&Drucken");

        previewLabel = ebus.getString("&Vorschau");

        defaultLabel = ebus.getString("&Standard ...");

        // This label is stored on mainprog rather than in this class, so other code reading
        // sharedText82 sees it.
        mainprog.sharedText82 = ebus.getString("S&tornieren");

        faxJournalLabel = ebus.getString("&Faxjournal");

        mailJournalLabel = ebus.getString("&Mailjournal");

        selectionLabel = ebus.getString("Aus&wahl");

        cursorCode = ebus.getString("Datei");

        folderLabel = ebus.getString("Ord&ner");

        driveLabel = ebus.getString("Lau&fwerk");

        copyLabel = ebus.getString("Ko&pieren");

        convertLabel = ebus.getString("Convert");

        readerLabel = ebus.getString("Reader Life");

        editorLabel = ebus.getString("Editor");

        counterAccountLabel = ebus.getString("Gegen&konto");

        interruptLabel = ebus.getString("Unterbrechen");

        journalLabel = ebus.getString("Journal");

        graphicLabel = ebus.getString("&Grafik");

        saveImageLabel = ebus.getString("Image speichern");

        checkImageLabel = ebus.getString("Image überprüfen");

        aiHelpLabel = ebus.getString("KI Hilfe");



        return 1;

    }
    
    
    private int __mac51(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES
		int       nomacro = 0;
		int       step = 0;
		Object    caller = null;
		double    language = 0;
		Object    languages = null;

        // MACRO
		String macroName = macroNames[51];

        // step 0: read the first booking, step 1: count unconfirmed bookings, step 2: report the count
        while (step >= 0)
        {
            // The first pass reads the first booking of the current hotel. If that read fails
            // there is nothing to count, so it jumps to the report with newOrderCount still 0.
            if (step == 0) {
                // INITIALIZE
                newOrderCount = 0;
                orderBatchCount = 0;

                ebusmain.__initialize(137,0);

                I_BUCHEN000.set(1,((Long)I_HOTEL.value(1)).longValue());

                I_BUCHEN000.read(1,1,2,1,session,data);
                if (ebusmain.okMap_getOk1() != 0) {
                    step = 2;
                    continue;
                }
            }

            if (step == 0 || step == 1) {
                // The loop stops at the first record of another hotel, so only bookings of the
                // current hotel are counted.
                if (((Long)I_BUCHEN000.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
                    step = 2;
                    continue;
                }
                String p_str = I_BUCHEN000.get_feldwert(12);
                // Only a blank status field 12 counts as a new booking. Counting stops at the
                // first booking whose status is not blank, so only the leading run of blank-status
                // records is counted.
                if (ebusmain.__vgl(p_str,(int)1,(String)" ")) {
                    newOrderCount++;
                    I_BUCHEN000.readNext(1,2,session,data);
                    // A failed readNext means the records ran out. The key is then reset to the
                    // current hotel with status "X" before reporting.
                    if (ebusmain.okMap_getOk1() != 0) {
                        ebusmain.__initialize(137,0);

                        I_BUCHEN000.set(1,((Long)I_HOTEL.value(1)).longValue());

                        I_BUCHEN000.set(12,ebus.getString("X"));

                        step = 2;
                        continue;
                    }

                    step = 1;
                    continue;
                }

                step = 2;
                continue;
            }

            // Reporting step: 0 clears the address fields and the screen, 1 uses the singular
            // text, and any other count is formatted into the plural text, for example 3 gives "3
            // neue Aufträge".
            if (step == 0 || step == 2) {
                if (newOrderCount == 0) {
                    footerText = ebus.getString("Kein neuer Auftrag");

                    mainprog.sharedText132 = footerText;

                    ebusmain.__mess(mode,0,session,mainprog.sharedText132);

                    // LEEREN I_HADR1
                    ebusmain.__initialize(56,0);

                    I_HADR1.set(2,"");

                    I_HADR1.set(47,"");

                    I_HADR1.set(42,"");

                    I_HADR1.set(43,"");

                    I_HADR1.set(44,"");

                    I_HADR1.set(6,"");

                    I_HADR1.set(8,"");

                    I_HADR1.set(9,"");

                    I_HADR1.set(7,"");

                    countryKey = "";
                    ebusmain.__initialize(137,0);

                    ebusmain.__clear();

                    __displayAll(data.aktuelleMaske,0);

                }
                else
                {
                    if (newOrderCount == 1) {
                        footerText = ebus.getString("Ein neuer Auftrag");

                        mainprog.sharedText132 = footerText + ebus.getString(" ist eingetroffen! (siehe online Reservierung)");

                        ebusmain.__mess(mode,0,session,mainprog.sharedText132);

                    } else {
                        footerText = ebusmain.__str(0,newOrderCount) + ebus.getString(" neue Aufträge");

                        mainprog.sharedText132 = footerText + ebus.getString(" sind eingetroffen! (siehe online Reservierung)");

                        ebusmain.__mess(mode,0,session,mainprog.sharedText132);

                    }

                }

                __display(1,36,0);
            }
            break;
        }

        return 1;

    }
    
    private int __mac52(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES
		int       nomacro = 0;
		int       cparm = 0;
		Object    caller = null;
		double    language = 0;
		Object    languages = null;

        // MACRO
		String macroName = macroNames[52];

        countryKey = "";
        ebusmain.__initialize(35,0);

        // The country lookup is keyed by I_HADR1 field 7.
        I_LKZ.set(1,I_HADR1.get_feldwert(7));

        I_LKZ.read(1,1,0,1,session,data);
        // When no country record is found, countryKey stays empty and the macro still returns 1.
        if (ebusmain.okMap_getOk1() != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1; 
        }

        countryCodeValue = I_LKZ.get_feldwert(1);
        countryCodeCompare = I_HADR1.get_feldwert(7);
        // Both codes are stripped with __noblank modes 0 and 1 before every comparison, so padding
        // does not affect the match.
        countryCodeValue = EbusStatic.__noblank(0,countryCodeValue);

        countryCodeValue = EbusStatic.__noblank(1,countryCodeValue);

        countryCodeCompare = EbusStatic.__noblank(0,countryCodeCompare);

        countryCodeCompare = EbusStatic.__noblank(1,countryCodeCompare);

        // Advances through I_LKZ while comparison mode 4 holds. If readNext fails, the current
        // record is kept and its name is used.
        while (ebusmain.__vgl(countryCodeValue,4,countryCodeCompare)) {
            I_LKZ.readNext(1,0,session,data);
            if (ebusmain.okMap_getOk1() != 0) break;
            countryCodeValue = I_LKZ.get_feldwert(1);
            countryCodeCompare = I_HADR1.get_feldwert(7);
            countryCodeValue = EbusStatic.__noblank(0,countryCodeValue);

            countryCodeValue = EbusStatic.__noblank(1,countryCodeValue);

            countryCodeCompare = EbusStatic.__noblank(0,countryCodeCompare);

            countryCodeCompare = EbusStatic.__noblank(1,countryCodeCompare);

        }

        // The German locale takes the name from field 2 and every other locale from field 8. Both
        // are upper-cased.
        if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
            countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));

        } else {
            countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));

        }

        countryKey = countryName;

        return 1;

    }
    
    private int __mac53(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES
		int       nomacro = 0;
		int       cparm = 0;
		Object    caller = null;
		double    language = 0;
		Object    languages = null;

        // MACRO
		String macroName = macroNames[53];

        String  p_statuscode = "";

        // Maps the status letter in field 12 to a display text. A letter not listed leaves
        // addressHeader as it was.
        p_statuscode = I_BUCHEN000.get_feldwert(12);
        if (ebusmain.__vgl(p_statuscode,(int)1," ")) {
            addressHeader = ebus.getString("Auftrag noch nicht bestätigt");

        } else {
            if (ebusmain.__vgl(p_statuscode,(int)1,ebus.getString("A"))) {
                addressHeader = ebus.getString("E-Mail Auftrag bestätigt (Reply)");

            } else {
                if (ebusmain.__vgl(p_statuscode,(int)1,ebus.getString("C"))) {
                    addressHeader = ebus.getString("Reservierung garantiert gebucht -- Auftrag wurde manuell bearbeitet");

                } else {
                    if (ebusmain.__vgl(p_statuscode,(int)1,ebus.getString("F"))) {
                        addressHeader = ebus.getString("Reservierung ohne Garantie gebucht -- Auftrag wurde manuell bearbeitet");

                    } else {
                        if (ebusmain.__vgl(p_statuscode,(int)1,ebus.getString("S"))) {
                            addressHeader = ebus.getString("Reservierung bereit zum senden");

                        } else {
                            if (ebusmain.__vgl(p_statuscode,(int)1,ebus.getString("B"))) {
                                addressHeader = ebus.getString("E-Mail wurde bestätigt mit Garantie (versandt)");

                            } else {
                                if (ebusmain.__vgl(p_statuscode,(int)1,ebus.getString("H"))) {
                                    addressHeader = ebus.getString("E-Mail wurde bestätigt ohne Garantie (versandt)");

                                } else {
                                    if (ebusmain.__vgl(p_statuscode,(int)1,ebus.getString("D"))) {
                                        addressHeader = ebus.getString("Email deaktiviert oder Storniert");

                                    } else {
                                        if (ebusmain.__vgl(p_statuscode,(int)1,ebus.getString("G"))) {
                                            addressHeader = ebus.getString("Automatische garantierte Reservierung");

                                        } else {
                                            if (ebusmain.__vgl(p_statuscode,(int)1,ebus.getString("T"))) {
                                                addressHeader = ebus.getString("Automatische nicht garantierte Reservierung");

                                            } else {
                                                if (ebusmain.__vgl(p_statuscode,(int)1,ebus.getString("E"))) {
                                                    addressHeader = ebus.getString("Sendefehler");

                                                } else {
                                                    if (ebusmain.__vgl(p_statuscode,(int)1,ebus.getString("X"))) {
                                                        addressHeader = ebus.getString("temporär Kein neuer Auftrag");

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        return 1;

    }
    
    private int __mac54(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES
		int       nomacro = 0;
		int       cparm = 0;
		Object    caller = null;
		double    language = 0;
		Object    languages = null;

        // MACRO
		String macroName = macroNames[54];

        // Focus is retried only for sub-programs with an id above 1. Id 1 and below set focus at
        // once.
        countSlot233 = ebusmain.__get_wdepth(1);
        if (ebusSubProg.id > 1) {
            // wait for the window, pausing between the tries
            do {
                if (countSlot233 != 0) {
                    ebusmain.__set_focus(this,(int)countSlot233,-1,-1);
                    return 1;
                }

                ebus.__sleep(300);
                countSlot233 = ebusmain.__get_wdepth(1);
                dayIndex++;
            } while (dayIndex <= 10);

            // After the tries run out, focus is still set, with the last window depth read.
            ebusmain.__mess(mode,0,session,ebus.getString("Focus kann nicht hergestellt werden!"));

        }
        ebusmain.__set_focus(this,(int)countSlot233,-1,-1);

        return 1;

    }
    
    private int __mac55(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES
		int       nomacro = 0;
		int       cparm = 0;
		Object    caller = null;
		double    language = 0;
		Object    languages = null;

        // MACRO
		String macroName = macroNames[55];

        // A nonzero count17 exits the program, and -1 stops the callers.
        if (mainprog.count17 != 0) {
            ebus.exit(0,0);

            return -1;

        }

        return 1;

    }
    
    private int __mac56(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES
		int       nomacro = 0;
		int       cparm = 0;
		Object    caller = null;
		double    language = 0;
		Object    languages = null;

		// MAIN
        // MACRO
		String macroName = macroNames[56];

        windowDepth = ebusmain.__get_wdepth(1);

        mainprog.amount152 = 0;

        mainprog.amount147 = 0;

        ebusmain.__initialize(61,0);

        I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());

        I_ZIMMER001.set(1,0L);

        I_ZIMMER001.read(1,1,0,1,session,data);
        if (ebusmain.okMap_getOk1() != 0) occupiedCount = 0;

        occupiedCount = ebusmain.__recnumber(61,0);

        // The room count must lie in 1..1999. Either bound shows the error and exits, and -1 stops
        // the calling macro chain.
        if (occupiedCount < 1) {
            if (ebusmain.__errmes(mode,1,session,ebus.getString("Bitte in Stammdaten;Zimmer anlegen!")
               + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Das Programm wird abgebrochen!"))== -1) {
                return -1;
            }
            ebus.exit(0,0);

            return -1;

        }

        // rowData, sized 2001, is passed to __sela together with occupiedCount as its row count.
        if (occupiedCount > 1999) {
            if (ebusmain.__errmes(mode,1,session,ebus.getString("Sie haben die mögliche Zimmeranzahl;von 1999 Zimmer überschritten.")
               + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Das Programm wird abgebrochen!"))== -1) {
                return -1;
            }
            ebus.exit(0,0);

            return -1;

        }

        colWidthA = 7;

        colWidthB = 2;

        cellSpacing = 8;

        cellPadding = 6;

        cellMargin = 2;

        columnWidth = 3;

        windowRows = 3;

        selectionFlags = 63;

        colWidthG = 2;

        pageLimit = 14;

        colWidthH = 6;

        mainprog.count200 = 3;

        rowCounterA = 0;

        rowCounterB = 0;

        // With pageLimit 14 this is 19.
        selectionHeightPlus = pageLimit + 5L;

        headerHtml = "";
        rangeStart = 1;

        // 2 * 7 = 14.
        dayCount = colWidthB * colWidthA;

        selectedCell = "";
        if (__macros(108,mode,session,retcode,data) == -1) return -1;

        emptyCellMark = mainprog.sharedText114;

        prefixB = prefixC;

        // A zero date in I_MAILRES2 field 5 falls back to today's date from __get_date(3).
        if (((Long)I_MAILRES2.value(5)).longValue() == 0) {
            defaultDate = ebusmain.__numdate(ebusmain.__get_date(3));

        } else {
            defaultDate = ((Long)I_MAILRES2.value(5)).longValue();

        }

        reservationWeekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(2)));

        mainprog.amount149 = defaultDate;

        reservationDateCopy = defaultDate;

        // Selection width is colWidthA * colWidthG * columnWidth plus the three spacings, for
        // example 7*2*3 + (8+6+2) = 58. select_xmax then becomes 59.5.
        selectionWidth = colWidthA * colWidthG * columnWidth + (cellSpacing + cellPadding + cellMargin);

        // Stores defaultDate shifted by -1 with __datadd mode 1.
        mainprog.amount145 = ebusmain.__datadd(1,(int)defaultDate,-1);

        // These macros run in this order, with 60 placed between 116 and 117. Any -1 aborts the
        // whole setup.
        if (__macros(109,mode,session,retcode,data) == -1) return -1;
        if (__macros(110,mode,session,retcode,data) == -1) return -1;
        if (__macros(111,mode,session,retcode,data) == -1) return -1;
        if (__macros(112,mode,session,retcode,data) == -1) return -1;
        if (__macros(113,mode,session,retcode,data) == -1) return -1;
        if (__macros(114,mode,session,retcode,data) == -1) return -1;
        if (__macros(115,mode,session,retcode,data) == -1) return -1;
        if (__macros(116,mode,session,retcode,data) == -1) return -1;
        if (__macros(60,mode,session,retcode,data) == -1) return -1;
        if (__macros(117,mode,session,retcode,data) == -1) return -1;

        osName = "";
        ebusmain.select_ymax = pageLimit;

        ebusmain.select_xmax = selectionWidth + 1.5;

        if (__macros(118,mode,session,retcode,data) == -1) return -1;
        ebusmain.eb_sela_buttons = 1;

        selectHeader = "";
        markerSymbol = "@";

        separatorChars = ";*#&§";
        fileSeparator = ebusmain.e_file_separator;

        columnSeparator = "|";
        emptyNote = "";

        selectionFlags = 2;

        ebusmain.eb_center = 0;
        ebusmain.__einrueck(ebusmain.eb_center);

        // Switch 153 is off while the selection list is open and is set back to 1 only after a
        // successful selection.
        ebusmain.__setSwitch(mode,this,165,0);

        ebusmain.__setSwitch(mode,this,153,0);

        ebusmain.eb_childwindow = 1;

        ebusmain.wy = windowRows;

        ebusmain.wx = 66;

        // The result is offset by 999. A raw result of -999 gives selectCode 0, which means
        // cancel, and countSlot381 keeps the raw value.
        int selectCode = 999 + ebusmain.__sela(3,e_progname,ebusSubProg.id,this,session,ebusmain.select_ymax,ebusmain.select_xmax,
            ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,0,119,ebusmain.__get_wdepth(1),rowData,229,
            rowData[(int)mainprog.count153],(int)occupiedCount,selectHeader,headerHtml,(int)countSlot256,0,
            0,markerSymbol,3,separatorChars,1,fileSeparator,columnSeparator,
            emptyNote,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,
            ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow);
        countSlot381 = selectCode - 999;

        // On cancel the caller is sent back through gotoMaske 1 with masknr -1, and -1 ends the
        // chain.
        if (selectCode == 0) {
            retcode.gotoMaske = 1;

            retcode.masknr = -1;

            return -1;

        }

        // Uses the raw selection result together with mainprog.count153.
        selectedIndex = ebusmain.__set_selecta((int)countSlot381,(int)mainprog.count153);

        if (__macros(61,mode,session,retcode,data) == -1) return -1;

        fieldMax = ebusmain.__get_feldmax(-1);

        ebusmain.__setSwitch(mode,this,153,1);

        return 1;

    }
    
    private int __mac57(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES
		int       nomacro = 0;
		int       cparm = 0;
		Object    caller = null;
		double    language = 0;
		Object    languages = null;

        // MACRO
		String macroName = macroNames[57];

        // Both passes of __noblank run before the comparison so that padded texts still match.
        mainprog.text378 = EbusStatic.__noblank(0,mainprog.text378);

        mainprog.text378 = EbusStatic.__noblank(1,mainprog.text378);

        // Maps display text back to the letter in I_MAILRES field 27. Only these seven texts are
        // recognized, and any other text leaves field 27 unchanged.
        String  s_status = mainprog.text378;

        if (ebusmain.__vgl(s_status,(int)1,ebus.getString("Auftrag noch nicht bestätigt"))) {
            I_MAILRES.set(27," ");

        } else {
            if (ebusmain.__vgl(s_status,(int)1,ebus.getString("Auftrag bestätigt"))) {
                I_MAILRES.set(27,ebus.getString("A"));

            } else {
                if (ebusmain.__vgl(s_status,(int)1,ebus.getString("Reservierung gebucht"))) {
                    I_MAILRES.set(27,ebus.getString("C"));

                } else {
                    if (ebusmain.__vgl(s_status,(int)1,ebus.getString("Reservierung bereit zum senden"))) {
                        I_MAILRES.set(27,ebus.getString("S"));

                    } else {
                        if (ebusmain.__vgl(s_status,(int)1,ebus.getString("Reservierung versandt"))) {
                            I_MAILRES.set(27,ebus.getString("B"));

                        } else {
                            if (ebusmain.__vgl(s_status,(int)1,ebus.getString("Deaktiviert"))) {
                                I_MAILRES.set(27,ebus.getString("D"));

                            } else {
                                if (ebusmain.__vgl(s_status,(int)1,ebus.getString("Sendefehler"))) {
                                    I_MAILRES.set(27,ebus.getString("E"));

                                }

                            }

                        }

                    }

                }

            }

        }

        return 1;

    }
    
    private int __mac58(int mode, int session, EbusMacroRetcode retcode, EbusMacroData data) 
    {

		// REFERENCE VARIABLES
		int       nomacro = 0;
		int       cparm = 0;
		Object    caller = null;
		double    language = 0;
		Object    languages = null;

        // MACRO
		String macroName = macroNames[58];

        messageBoxType = 2;

        ebusmain.wy = 0;

        ebusmain.wx = 0;

        // Yes/No box returning 1 or 2. As with __sela the result is offset by 999, so
        // messageBoxCode 0 means a raw -999 and leads back through gotoMaske 1.
        int messageBoxCode = 999 + ebusmain.__mesbox(this,session,1,0,ebusSubProg.id,ebus.getString("Information"),categoryPromptText,ebus.getString("&Ja;&Nein"),
                "1;2",";",ebus.getString("info.png"),0,2,(int)messageBoxType,0.90,1.00,
                10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
        countSlot236 = messageBoxCode - 999;

        if (messageBoxCode == 0) {
            retcode.gotoMaske = 1;

            retcode.masknr = -1;

            return -1;

        }

        // The box is closed with the raw value returned by __mesbox.
        ebusmain.__close_messagebox((int)countSlot236);

        return 1;

    }
}
