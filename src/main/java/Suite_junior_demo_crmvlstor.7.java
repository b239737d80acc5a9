/**
 * Page-description and print-layout macros. I_SEITEN001 records are keyed by field 1 (the company
 * from I_HOTEL field 1), field 2 (the computer name) and field 3 (the page name). Each macro
 * returns -1 as soon as a called macro or error message returns -1, so the abort reaches the
 * caller, and returns 1 otherwise.
 */
public class Suite_junior_demo_crmvlstor extends EbusProg
{
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private String errorText = "";
    private String pageName = "";
    private long errorNumber = 0;
    private String paperMedian = "";
    private double paperBox = 0;
    private String documentPath = "";
    private long modeA = 0;
    private double bottomMargin = 0;
    private double bottomMargin2 = 0;
    private double doubleSlot471 = 0;
    private String fontName = "";
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String cityLine = "";
    private double doubleSlot481 = 0;
    private String jobNameText = "";
    private double doubleSlot500 = 0;
    private double doubleSlot501 = 0;
    private double doubleSlot502 = 0;
    private double doubleSlot503 = 0;
    private double bottomOffset2 = 0;
    private double doubleSlot505 = 0;
    private double doubleSlot506 = 0;
    private double doubleSlot507 = 0;
    private double doubleSlot508 = 0;
    private double doubleSlot509 = 0;
    private double doubleSlot510 = 0;
    private String imageDirectory = "";
    private double doubleSlot512 = 0;
    private double doubleSlot513 = 0;
    private double doubleSlot514 = 0;
    private double doubleSlot515 = 0;
    private double doubleSlot516 = 0;
    private double doubleSlot517 = 0;
    private long longSlot518 = 0;
    private long longSlot519 = 0;
    private long longSlot520 = 0;

    /**
     * Runs as a small state machine. State 0 does the record lookup and builds the READ summary in
     * errorText. A "continue" with state 1 re-enters the loop only to run the shared font and
     * job-name block. The loop always ends at the break, so it runs at most twice.
     */
    private int initPageDescription(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {
        int macroValue = 0;
        int macroState = 0;
        Object passField = null;
        double floatValue = 0;
        Object dataValue = null;
        String sName = macroNames[54];
        // Initialisierungen für Seitenbeschreibung
        while( macroState >= 0 )
        {
            if( macroState == 0 )
            {
                // count184 stays 0 when a record was found or the page name was blank. It is set
                // to 1 only after macro 55 ran for a non-blank page name.
                mainprog.count184 = 0;
                // Terminal-Name nicht übergeben?
                if( ebusmain.__isspace(pageName) != 0 )
                {
                    // Default-Wert setzen!
                    pageName = ebus.getString("Default");
                    // Macro <Seitenbeschreibung lesen> aufrufen:
                    if( __macros(55, subroutine, level, retcode, resume) == -1 )
                        return -1;
                    // State 1 skips the lookup and the READ summary, so errorText is not rebuilt
                    // on this path.
                    macroState = 1;
                    continue;
                }
                // Terminal-Name als Index für weitere Arbeiten merken ...
                // aktuelles Company abfragen, Belüften des Indexsatzes ...
                ebusmain.__initialize(200, 0);
                I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                // The first read uses an empty page name in field 3, so it tests company and
                // computer name only. A nonzero ok flag is handled like a missing entry: macro 55
                // runs and the state becomes 1.
                I_SEITEN001.read(1, 1, 0, 1, level, resume);
                // Seitendatei für diesen Terminalname schon vorhanden?
                if( ebusmain.okMap_getOk1() != 0 )
                {
                    // Macro <Seitenbeschreibung lesen> aufrufen:
                    if( __macros(55, subroutine, level, retcode, resume) == -1 )
                        return -1;
                    mainprog.count184 = 1;
                    macroState = 1;
                    continue;
                }
                I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, pageName);
                // The second read uses the requested page name. A nonzero ok flag here is reported
                // as "not present" below.
                I_SEITEN001.read(0, 1, 0, 1, level, resume);
                if( ebusmain.okMap_getOk1() != 0 )
                {
                    // After the message, macro 55 runs with pageName still set, so the defaults
                    // end up under the requested name. State stays 0, so the summary below reports
                    // the record buffer as it is after that macro.
                    errorText = ebus.getString("Seitenbeschreibung ist f\u00fcr ")
                                + pageName + ebus.getString(" nicht vorhanden!");
                    // Fehlermeldung ausgeben:
                    if( ebusmain.__errmes(subroutine, 1, level, (errorText
                                                                        + ebusmain.e_linefeed_os
                                                                        + ebus.getString(
                                                                                " set to default.")))
                       == -1 )
                        return -1;
                    // Macro <Seitenbeschreibung lesen> aufrufen:
                    if( __macros(55, subroutine, level, retcode, resume) == -1 )
                        return -1;
                    mainprog.count184 = 1;
                }
                // Meldung zusammenstellen:
                errorText = ebus.getString(" R E A D") + ebusmain.e_linefeed_os
                            + ebus.getString(
                                    "Company: ") + ebusmain.__str(0,
                                                                     ((Long)I_SEITEN001.value(1)).longValue())
                            // Company
                            + ebusmain.
                            e_linefeed_os + ebus.getString("Computername: ")
                            + I_SEITEN001.get_feldwert(2)
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ")
                            + I_SEITEN001.get_feldwert(3)
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ")
                            + I_SEITEN001.get_feldwert(15)
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ")
                            + I_SEITEN001.get_feldwert(12)
                            + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ")
                            + ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue())
                            + ebusmain.e_linefeed_os;
            } // macroState==0

            // Field 13 is cast to Double and every other numeric field to Long. A record holding
            // another type throws ClassCastException while the summary is built.
            if( (macroState == 0) || (macroState == 1) )
            {
                // ---- Variablen für Prüfziffer init.
                int checkDigit = 0;
                // ---- Helpvariable ----
                this.fontName = I_SEITEN001.get_feldwert(12);
                fontName = EbusStatic.__noblank(0, fontName);
                fontName = EbusStatic.__noblank(1, fontName);
                // Blanks eliminieren..
                jobNameText = pageName;
                jobNameText = EbusStatic.__noblank(0, jobNameText);
                jobNameText = EbusStatic.__noblank(1, jobNameText);
                // Bekannte deutsche Umlaute und Szet ersetzen
                if( ebusmain.__inst(1, jobNameText, ebus.getString("ü")) != 0 )
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ü"), ebus.getString("ue"), 0);
                if( ebusmain.__inst(1, jobNameText, ebus.getString("ö")) != 0 )
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ö"), ebus.getString("oe"), 0);
                if( ebusmain.__inst(1, jobNameText, ebus.getString("ä")) != 0 )
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ä"), ebus.getString("ae"), 0);
                if( ebusmain.__inst(1, jobNameText, ebus.getString("Ü")) != 0 )
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ü"), ebus.getString("UE"), 0);
                if( ebusmain.__inst(1, jobNameText, ebus.getString("Ö")) != 0 )
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ö"), ebus.getString("OE"), 0);
                if( ebusmain.__inst(1, jobNameText, ebus.getString("Ä")) != 0 )
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ä"), ebus.getString("AE"), 0);
                if( ebusmain.__inst(1, jobNameText, ebus.getString("ß")) != 0 )
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ß"), ebus.getString("ss"), 0);
                // Blanks are stripped again after the replacements and before the name is
                // published in ebusmain.jobName.
                jobNameText = EbusStatic.__noblank(1, jobNameText);
                jobNameText = EbusStatic.__noblank(0, jobNameText); // Job-Name für Systemerkennung
                ebusmain.jobName = jobNameText;
            } // macroState==0oder1
            break;
        } // while
        return 1;
    }

    /**
     * Stores a default page description under the current company, computer name and pageName, and
     * always returns 1.
     */
    private int writeDefaultPageDescription(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {
        int macroValue = 0;
        int macroState = 0;
        Object passField = null;
        double floatValue = 0;
        Object dataValue = null;
        String sName = macroNames[55];
        // aktuelles System lesen, Buffer init.:
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        // The read loads any existing record into the buffer. The key fields are set again below,
        // so the write always goes under company, computer and pageName, whatever the read left
        // there.
        I_SEITEN001.read(0, 1, 0, 1, level, resume);
        // Default-Wert für Computername ist genau der Computername ...
        // Dont change no more!
        // ---------------------
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        // ---------------------
        I_SEITEN001.set(11, 0L);
        // 297 by 210 are the A4 dimensions in millimetres. The numeric fields are written as Long
        // (L suffix) because the readers cast them to Long. Field 13 is written as a Double for
        // the same reason.
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);
        I_SEITEN001.set(13, 10.0);
        // =========================================
        // Seitenmedian in TRAY ud. -zahl überführen
        // ----------------------------------------
        I_SEITEN001.set(15, "");
        // ============================================
        // Paperboxnummer für Temp. im Datenfernübertr.
        // --------------------------------------------
        I_SEITEN001.set(16, 1L);
        // ----------------------------------------
        I_SEITEN001.write(1, level, resume);
        return 1;
    }

    private int loadPageSettings(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {
        int macroValue = 0;
        int macroState = 0;
        Object passField = null;
        double floatValue = 0;
        Object dataValue = null;
        String sName = macroNames[56];
        // Copies the stored font, style, size, median and paper box into working fields, then sets
        // the grid size from the format in field 11.
        fontName = I_SEITEN001.get_feldwert(12);
        // Standard-Schrift aus Seitenbeschreibung laden
        doubleSlot471 = ((Long)I_SEITEN001.value(14)).longValue();
        // Standard-Schnittlänge aus Seitenbeschreibung laden
        mainprog.amount189 = (Double)I_SEITEN001.value(13);
        // Standard-Schriftgröße aus Seitenbeschreibung laden
        paperMedian = I_SEITEN001.get_feldwert(15);
        // Standard-Medianwechsel aus Seitenbeschreibung laden
        paperBox = ((Long)I_SEITEN001.value(16)).longValue();
        // Standard-PaperBox Nr. aus Seitenbeschreibung laden
        // Blanks eliminieren ..
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        paperMedian = EbusStatic.__noblank(0, paperMedian);
        paperMedian = EbusStatic.__noblank(1, paperMedian);
        // A stored size of 0 falls back to 11.0. The default record written by macro 55 holds
        // 10.0.
        if( mainprog.amount189 == 0.0 )
            mainprog.amount189 = 11.0;
        if( ebusmain.__isspace(fontName) != 0 )
            fontName = ebus.getString("Arial");
        ebusmain.__setSwitch(subroutine, this, 159, 1);

        // Format 0 selects orientation 1 with a 65 by 80 grid. Any other value selects orientation
        // 2 with a 40 by 130 grid.
        if( ((Long)I_SEITEN001.value(11)).longValue() == 0 )
        {
            ebusmain.eb_lp_orientation = 1;
            // PORTRAIT - Format
            ebusmain.__printcmd(10, this, pnull);
            // REPORT
            if( ebusmain.eb_lprint_to_pdf != 0 )
            {
                if( modeA != 0 )
                {
                    doubleSlot500 = 65;
                    doubleSlot481 = 80;
                }
                else
                {
                    doubleSlot500 = 65; // (A4)
                    doubleSlot481 = 80; // (A4)
                }
            }
            else     // Printausgabe 
            {
                if( modeA != 0 )
                {
                    // Only for printer output with modeA set is the first value taken from the
                    // imported page height. The second value stays fixed.
                    doubleSlot500 = ebusmain.__get_pageheight_width(1, 5); // from import - Pageheight
                    doubleSlot481 = 80;
                }
                else
                {
                    doubleSlot500 = 65; // (A4)
                    doubleSlot481 = 80; // (A4)
                }
            }
        }
        else
        {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            // gridsetting report
            if( ebusmain.eb_lprint_to_pdf != 0 )
            {
                if( modeA != 0 )
                {
                    doubleSlot500 = 40;
                    doubleSlot481 = 130;
                }
                else
                {
                    doubleSlot500 = 40; // (A4)
                    doubleSlot481 = 130; // (A4)
                }
            }
            else     // Printausgabe 
            {
                if( modeA != 0 )
                {
                    doubleSlot500 = ebusmain.__get_pageheight_width(1, 5); // from import - Pageheight
                    doubleSlot481 = 130;
                }
                else
                {
                    doubleSlot500 = 40; // (A4)
                    doubleSlot481 = 130; // (A4)
                }
            }
        }
        return 1;
    }

    /**
     * Macro 73 runs only if macro 72 did not return -1.
     */
    private int preparePrintSettings(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {
        int macroValue = 0;  // Allgem. Rückkehrwert für alle MACRO s !
        int macroState = 0; // local defined for switches inside the macro - if a value returns throw it !!!
        Object passField = null; // Feldnr., wird von pass mitgegeben
        double floatValue = 0;
        Object dataValue = null;
        String sName = macroNames[57];
        // .. diverse Druckeinstellungen ................................
        // ... Name der Markierungsdatei ................................
        if( __macros(72, subroutine, level, retcode, resume) == -1 )
            return -1;
        // ... Macros zum Vorbereiten der Druckerinitailisierung:
        if( __macros(73, subroutine, level, retcode, resume) == -1 )
            return -1;
        return 1;
    }

    private int applyGridSetting(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {
        int macroValue = 0;  // Allgem. Rückkehrwert für alle MACRO s !
        int macroState = 0;
        Object passField = null;
        double floatValue = 0;
        Object dataValue = null;
        String sName = macroNames[58];

        ebusmain.__setSwitch(subroutine, this, 159, 1);
        // The grid is applied only for printer output. PDF output leaves it unchanged.
        if( ebusmain.eb_lprint_to_pdf == 0 )   // Einstellungen für WYSIWYG NUR, wenn Formular unter LP gedruckt wird!
        {
            if( modeA != 0 )
            {
                // When eb_rep_lg is still 0 it becomes 65, so the grid never gets a zero length in
                // this branch.
                if( ebusmain.eb_rep_lg == 0 )
                    ebusmain.eb_rep_lg = 65;
                if( ebusmain.eb_rep_lg == 0 )
                    ebusmain.eb_rep_lg = 65;
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            }
            else
                ebusmain.__lpgridsetting((int)doubleSlot500, // A4 Format
                                          (int)doubleSlot481);
        }
        return 1;
    }

    private int showDocument(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {
        int macroValue = 0;  // Allgem. Rückkehrwert für alle MACRO s !
        int macroState = 0; // local defined for switches inside the macro - if a value returns throw it !!!
        Object passField = null; // Feldnr., wird von pass mitgegeben
        double floatValue = 0;
        Object dataValue = null;
        String sName = macroNames[59];
        documentPath = EbusStatic.__noblank(0, documentPath);
        documentPath = EbusStatic.__noblank(1, documentPath);
        mainprog.filePath = documentPath;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        // Fehlermeldung beantworten:
        if( EbusStatic.__file_exists(mainprog.filePath) == 0)
        {
            mainprog.errorFlag = 1;                                 // Fehler 
            if( ebusmain.__errmes(subroutine, 1, level,
                                  mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed
                                  + ebus.getString("Vorgang wird abgebrochen.")) == -1 )
                return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) // abgebrochen -> Pass wird nicht gestartet
                return 1;
        }
        // The result of __show_document is kept in errorNumber but is not tested. Macro 74 runs
        // either way.
        errorNumber  = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
        if( __macros(74, subroutine, level, retcode, resume) == -1)
            return -1;
        return 1;
    }

    /**
     * Sets the image frame. The left and right offsets (-3 and 0) plus I_HOTEL fields 147 and 146
     * are added to doubleSlot506 and doubleSlot508. The top and bottom values are -(1 + margin +
     * I_HOTEL field 145 or 144). Example: bottomMargin 5 and field 145 = 2 give doubleSlot509 =
     * -(1 + 5 + 2) = -8.
     */
    private int computePictureFrame(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {
        int macroValue = 0;  // Allgem. Rückkehrwert für alle MACRO s !
        int macroState = 0;
        Object passField = null;
        double floatValue = 0;
        Object dataValue = null;
        String sName = macroNames[60];

        doubleSlot501 = -3; // Versatz links
        doubleSlot502 = -bottomMargin;
        doubleSlot503 = 0; // Versatz rechts
        bottomOffset2 = -bottomMargin2;
        // doubleSlot506 and doubleSlot508 are only set by adjustPdfFormSize. Otherwise they keep
        // their earlier values, initially 0. I_HOTEL fields 144 to 147 must hold Double values.
        doubleSlot505 = doubleSlot506 + doubleSlot501 + ((Double)I_HOTEL.value(147)).doubleValue();
        doubleSlot507 = doubleSlot508 + doubleSlot503 + ((Double)I_HOTEL.value(146)).doubleValue();
        doubleSlot509 =  (1 - doubleSlot502 + ((Double)I_HOTEL.value(145)).doubleValue()) * -1;
        doubleSlot510 =  (1 - bottomOffset2 + ((Double)I_HOTEL.value(144)).doubleValue()) * -1;
        return 1;
    }

    private int printPageImage(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {
        int macroValue = 0;  // Allgem. Rückkehrwert für alle MACRO s !
        int macroState = 0; // local defined for switches inside the macro - if a value returns throw it !!!
        Object passField = null; // Feldnr., wird von pass mitgegeben
        double floatValue = 0;
        Object dataValue = null;
        String sName = macroNames[61];
        // -----------------
        //   Bild einfügen
        // -----------------
        if( ebusmain.eb_page <= 1 )
        {
            if( EbusStatic.__file_exists(imageDirectory
                                                   + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
            {
                // ---- Verz. & Bild vorhanden: Ab damit! ----
                errorNumber = ebusmain.__lprint_picture(doubleSlot509, doubleSlot510, doubleSlot505, doubleSlot507, 1,
                        imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                // A failed picture print is written to stdout only when debugLevel is nonzero. It
                // never aborts, and the macro still returns 1.
                if( errorNumber != 0 )
                {
                    errorText = ebus.getString("Lprint Picture hotel-page-1.gif: ")
                                + ebusmain.okMap_getErrortext();
                    if( mainprog.debugLevel != 0 )
                        ebus.__stdout(errorText);
                }
            }
            else
            {
                errorText = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory
                            + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if( mainprog.debugLevel != 0 )
                    ebus.__stdout(errorText);
            }
        }
        else
        {
            if( EbusStatic.__file_exists(imageDirectory
                                                   + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0)
            {
                // ---- Verz. & Bild vorhanden: Ab damit! ----
                errorNumber = ebusmain.__lprint_picture(doubleSlot509, doubleSlot510, doubleSlot505, doubleSlot507, 1,
                        imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
                if( errorNumber != 0 )
                {
                    errorText = ebus.getString("Lprint Picture hotel-page-2.gif : ")
                                + ebusmain.okMap_getErrortext();
                    if( mainprog.debugLevel != 0 )
                        ebus.__stdout(errorText);
                }
            }
            else
            {
                if( EbusStatic.__file_exists(imageDirectory
                                                       + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
                {
                    // ---- Verz. & Bild vorhanden: Ab damit! ----
                    errorNumber = ebusmain.__lprint_picture(doubleSlot509, doubleSlot510, doubleSlot505, doubleSlot507,
                                                      1,
                                                      imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                    if( errorNumber != 0 )
                    {
                        errorText = ebus.getString("Lprint Picture hotel-page-1.gif : ")
                                    + ebusmain.okMap_getErrortext();
                        if( mainprog.debugLevel != 0 )
                            ebus.__stdout(errorText);
                    }
                }
            }
        }
        return 1;
    }

    private int adjustPdfFormSize(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {
        int macroValue = 0;  // Allgem. Rückkehrwert für alle MACRO s !
        int macroState = 0; // local defined for switches inside the macro - if a value returns throw it !!!
        Object passField = null; // Feldnr., wird von pass mitgegeben
        double floatValue = 0;
        Object dataValue = null;
        String sName = macroNames[62];

        // Bei Ausgabe über PDF- muss das Formular an den Rand geschoben werden
        if( ebusmain.eb_lprint_to_pdf != 0 )
        {
            // Runs only for PDF output when I_HOTEL field 148 matches "J". Otherwise doubleSlot506
            // and doubleSlot508 are left as they were.
            if( ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) )
            {
                doubleSlot512 = ebusmain.__get_pageheight_width(2, 2);
                doubleSlot513 = ( doubleSlot512 - 100 - 100) / ebusmain.e_rep_br;
                doubleSlot514 = 100 / doubleSlot513;   // Korrekturwert für die Breite
                doubleSlot515 = ebusmain.__get_pageheight_width(1, 2);
                doubleSlot516 = ( doubleSlot515 - 100 - 100) / ebusmain.eb_rep_lg;
                doubleSlot517 = 100 / doubleSlot516;   // Korrekturwert für die Länge
                doubleSlot508 = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * doubleSlot514);
                doubleSlot506 = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * doubleSlot517);
                // The values left in doubleSlot508 and doubleSlot506 are the page width and height
                // from __get_pageheight_width with mode 5. computePictureFrame adds these into the
                // frame size.
                doubleSlot508 = ebusmain.__get_pageheight_width(2, 5);
                doubleSlot506 = ebusmain.__get_pageheight_width(1, 5);
            }
        }
        return 1;
    }

    private int measureAddressWidths(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {
        int macroValue = 0;  // Allgem. Rückkehrwert für alle MACRO s !
        int macroState = 0; // local defined for switches inside the macro - if a value returns throw it !!!
        Object passField = null; // Feldnr., wird von pass mitgegeben
        double floatValue = 0;
        Object dataValue = null;
        String sName = macroNames[63];
        // = = = = = = = = = = = = = = = = = = = = = = = = = = = =
        //. .ermittelte String-Breiten merken ..
        // = = = = = = = = = = = = = = = = = = = = = = = = = = = =
        longSlot518 = (long)ebusmain.__f_len(addressLine1, 0, 0.9);
        longSlot519 = (long)ebusmain.__f_len(addressLine2, 0, 0.9);
        longSlot520 = (long)ebusmain.__f_len(cityLine, 0, 0.9);
        return 1;
    }

}
