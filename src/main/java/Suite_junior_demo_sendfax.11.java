/**
 * Print-frame and license helper macros for the demo fax screen; license state and debugMode live
 * on mainprog and are shared with it.
 */
public class Suite_junior_demo_sendfax extends EbusProg  {

    // EbusProg Declarations

    private String pnull="";
    public Suite_junior_demo mainprog;

    // EbusFile Declarations

    public EbusIndexFile I_HOTEL;

    // Basic Variable Declarations

    private long fn96 = 0L;
    private String fehler1 = "";
    private String shstring1 = "";
    private String shstring2 = "";
    private String licenseVersion = "";
    private String printMessage = "";
    private double marginX = 0.0;
    private double marginY = 0.0;
    private String line1Text = "";
    private String line2Text = "";
    private String line3Text = "";
    private String tmp_school = "";
    private double demoExpiryDate = 0.0;
    private double remainingDays = 0.0;
    private String licenseValue = "";
    private double picX2Correction = 0.0;
    private double picX1Correction = 0.0;
    private double picY2Correction = 0.0;
    private double picY1Correction = 0.0;
    private double picX2 = 0.0;
    private double pageLength = 0.0;
    private double picY2 = 0.0;
    private double pageWidth = 0.0;
    private double picX1 = 0.0;
    private double picY1 = 0.0;
    private String imageDir = "";
    private double pdfPageWidth = 0.0;
    private double widthScale = 0.0;
    private double widthMargin = 0.0;
    private double pdfPageHeight = 0.0;
    private double heightScale = 0.0;
    private double heightMargin = 0.0;
    private long line1Width = 0L;
    private long line2Width = 0L;
    private long line3Width = 0L;
    private String cryptKey = "";
    private String cryptData = "";
    private String cryptSalt = "";
    private double expiryDate = 0.0;
    private double expiryScaled = 0.0;
    private double expiryMasked = 0.0;
    private String expiryText = "";
    private String expiryBase64 = "";
    private double todayDate = 0.0;

    /**
     * Error report for the last print call result kept in fn96.
     */
    private int __mac92(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data) {

        int i = 0;
        int anz = 0;
        Object tmp = null;
        double dval = 0.0;
        Object opresult = null;

        // Function number 92

        String funcdescr = macroNames[92];

        // Reports a runtime error only when fn96 is -1, naming the file held in fehler1. A -1 from
        // __errmes is passed on to the caller.
        if (fn96 == -1) {
            if (ebusmain.__errmes(mode, 1, window, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, fn96) + ebus.getString(" Laufzeitfehler Datei: ") + fehler1) == -1) return(-1);
        }
        else if (fn96 == -1) {
            if (ebusmain.__errmes(mode, 1, window, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, fn96) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fehler1) == -1) return(-1);
        }
        else if (fn96 == -1) {
            if (ebusmain.__errmes(mode, 1, window, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, fn96) + ebus.getString(" Fehlerhafte URL Datei: ") + fehler1) == -1) return(-1);
        }

        return(1);
    }

    // Computes the picture frame from the page size and the hotel record's offsets
    private int __mac93(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data) {

        int i = 0;
        int anz = 0;
        Object tmp = null;
        double dval = 0.0;
        Object opresult = null;

        // Function number 93

        String funcdescr = macroNames[93];

        // Fixed and margin-based corrections. Only the left and top edges use the margins.
        picX2Correction = -3.0;
        picX1Correction = -marginX;
        picY2Correction = 0.0;
        picY1Correction = -marginY;
        // The X edges are taken from pageLength and the Y edges from pageWidth. HOTEL fields 144
        // to 147 must hold Double values; null fails on unboxing and any other type throws
        // ClassCastException.
        picX2 = pageLength + picX2Correction + (Double) I_HOTEL.value(147);
        picY2 = pageWidth + picY2Correction + (Double) I_HOTEL.value(146);
        // Example: marginX 10 and field 145 at 2 give picX1 = -(1 + 10 + 2) = -13. pageLength 297
        // and field 147 at 0 give picX2 = 297 - 3 + 0 = 294.
        picX1 = (1.0 - picX1Correction + (Double) I_HOTEL.value(145)) * -1.0;
        picY1 = (1.0 - picY1Correction + (Double) I_HOTEL.value(144)) * -1.0;

        return(1);
    }

    // Prints the page background image; later pages fall back to the first page's image
    private int __mac94(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data) {

        int i = 0;
        int anz = 0;
        Object tmp = null;
        double dval = 0.0;
        Object opresult = null;

        // Function number 94

        String funcdescr = macroNames[94];

        // Page 1 and below use hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back
        // to hotel-page-1.gif. If no file is found, nothing is printed.
        if (ebusmain.eb_page <= 1) {
            if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                fn96 = ebusmain.__lprint_picture(picX1, picY1, picX2, picY2, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                // A non-zero result from __lprint_picture is only reported when debugMode is set.
                // The macro still returns 1 and printing goes on.
                if (fn96 != 0L) {
                    printMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugMode != 0.0) {
                        ebus.__stdout(printMessage);
                    }
                }
            }
            else {
                // A missing page-1 image is only logged in debug mode. It is not an error.
                printMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if (mainprog.debugMode != 0.0) {
                    ebus.__stdout(printMessage);
                }
            }
        }
        else if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
            fn96 = ebusmain.__lprint_picture(picX1, picY1, picX2, picY2, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
            if (fn96 != 0L) {
                printMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                if (mainprog.debugMode != 0.0) {
                    ebus.__stdout(printMessage);
                }
            }
        }
        else if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
            fn96 = ebusmain.__lprint_picture(picX1, picY1, picX2, picY2, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
            if (fn96 != 0L) {
                printMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                if (mainprog.debugMode != 0.0) {
                    ebus.__stdout(printMessage);
                }
            }
        }

        return(1);
    }

    // Determines the page size when printing to PDF
    private int __mac95(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data) {

        int i = 0;
        int anz = 0;
        Object tmp = null;
        double dval = 0.0;
        Object opresult = null;

        // Function number 95

        String funcdescr = macroNames[95];

        // Only applies to PDF output when HOTEL field 148 matches "J". Otherwise pageWidth and
        // pageLength keep their earlier values, 0.0 if never set.
        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
            pdfPageWidth = ebusmain.__get_pageheight_width(2, 2);
            // Example: a PDF width of 595 and e_rep_br of 80 give widthScale = (595 - 200) / 80 =
            // 4.9375 and widthMargin = 100 / 4.9375, about 20.25.
            widthScale = (pdfPageWidth - 100.0 - 100.0) / ebusmain.e_rep_br;
            widthMargin = 100.0 / widthScale;
            pdfPageHeight = ebusmain.__get_pageheight_width(1, 2);
            heightScale = (pdfPageHeight - 100.0 - 100.0) / ebusmain.eb_rep_lg;
            heightMargin = 100.0 / heightScale;
            pageWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * widthMargin);
            pageLength = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * heightMargin);
            // These calls give the page size that __mac93 uses for the picture frame.
            pageWidth = ebusmain.__get_pageheight_width(2, 5);
            pageLength = ebusmain.__get_pageheight_width(1, 5);
        }

        return(1);
    }

    private int __mac96(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data) {

        int i = 0;
        int anz = 0;
        Object tmp = null;
        double dval = 0.0;
        Object opresult = null;

        // Function number 96

        String funcdescr = macroNames[96];

        // Widths are measured with factor 0.9 and cut to whole numbers by the cast to long.
        line1Width = (long) ebusmain.__f_len(line1Text, 0, 0.9);
        line2Width = (long) ebusmain.__f_len(line2Text, 0, 0.9);
        line3Width = (long) ebusmain.__f_len(line3Text, 0, 0.9);

        return(1);
    }

    // Reads the key from school.dat and decrypts the license
    private int __mac97(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data) {

        int i = 0;
        int anz = 0;
        Object tmp = null;
        double dval = 0.0;
        Object opresult = null;

        // Function number 97

        String funcdescr = macroNames[97];

        // school.dat is looked up in the directory of the running code, not in the working
        // directory.
        tmp_school = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
        // licenseState starts at 0 and is set to 1 when school.dat cannot be opened, read or
        // closed, or its key is blank. It is set to 2 when the key is blank only after trimming.
        mainprog.licenseState = 0L;
        mainprog.licenseKey = "";
        // eb_filemode is 0 while school.dat is handled. The open, read, close and blank-key
        // failures below set it back to 1 before leaving.
        ebusmain.eb_filemode = 0;
        ebusmain.__ebopen(1, tmp_school, "r", 512L);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(mode, 1, window, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return(-1);
            mainprog.licenseState = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            // gotoMaske is set to 0 just before, so this test always passes. Every failure here
            // ends the macro with 1, not -1, and licenseKey stays empty.
            if (retcode.gotoMaske == 0) return(1);
        }
        // cryptKey, cryptData and cryptSalt are checked and used after this read, and no other
        // code in this class assigns them.
        ebusmain.__field(1, 512, 587, this);
        ebusmain.__get(1, 1L);
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(mode, 0, window, ebus.getString("Fehler: Get Decrypt"));
            mainprog.licenseState = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return(1);
        }
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
            mainprog.licenseState = 1L;
            ebusmain.__mess(mode, 0, window, ebus.getString("Fehler: Close Decrypt"));
            mainprog.licenseState = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return(1);
        }
        if (ebusmain.__isspace(cryptKey) != 0) {
            ebusmain.__mess(mode, 0, window, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
            mainprog.licenseState = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return(1);
        }
        // The key is trimmed at both ends before the second blank test and before it is used for
        // decryption.
        cryptKey = EbusStatic.__noblank(0, cryptKey);
        cryptKey = EbusStatic.__noblank(1, cryptKey);
        if (ebusmain.__isspace(cryptKey) != 0) {
            ebusmain.__mess(mode, 0, window, ebus.getString("Leer"));
            mainprog.licenseState = 2L;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return(1);
        }
        // licenseKey is only set here, after the file is read and closed and the key is non-blank.
        mainprog.licenseKey = EbusStatic.decrypt(ebus, cryptData, cryptSalt, cryptKey, 1, 0, pnull, 0);
        ebusmain.eb_filemode = 1;

        return(1);
    }

    // Checks the remaining days of the demo version and ends the program once it has expired
    private int __mac98(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data) {

        int i = 0;
        int anz = 0;
        Object tmp = null;
        double dval = 0.0;
        Object opresult = null;

        // Function number 98

        String funcdescr = macroNames[98];

        shstring1 = "Company";
        shstring2 = "Lizenz";
        // Macro 52 is called with shstring1 and shstring2 set. The resulting licenseVersion is
        // trimmed at both ends before it is compared.
        if (__macros(52, mode, window, retcode, data) == -1) return(-1);
        licenseVersion = EbusStatic.__noblank(0, licenseVersion);
        licenseVersion = EbusStatic.__noblank(1, licenseVersion);
        if (ebusmain.__vgl(licenseVersion, 1, ebus.getString("Demoversion"))) {
            // Example: a fresh expiry lies 21 days ahead, so the day difference is 21 and
            // remainingDays starts at 22, the top of the silent range checked below.
            expiryDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            // The expiry day number is multiplied by 7 and then by 4, so 28 in all, before it is
            // turned into text and Base64. For example, day number 1000 becomes 28000.
            expiryScaled = expiryDate * 7.0;
            expiryMasked = expiryScaled * 4.0;
            expiryText = ebusmain.__str(0, expiryMasked);
            expiryBase64 = ebusmain.__base64(1, expiryText, pnull);
            // shstring1 and shstring2 are set again before macro 108, which also gets the new
            // value in licenseValue.
            shstring1 = "Company";
            shstring2 = "Lizenz";
            licenseValue = expiryBase64;
            if (__macros(108, mode, window, retcode, data) == -1) return(-1);
        }
        // A blank version ends the macro here with 1, before the expiry dates are checked.
        if (ebusmain.__isspace(licenseVersion) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return(1);
        }
        if (__macros(109, mode, window, retcode, data) == -1) return(-1);
        // A -1 from __datadd means demoExpiryDate was not usable, so today is taken instead. The
        // difference is then 0 and remainingDays becomes 1, which shows the "tomorrow" warning.
        if (ebusmain.__datadd(1, (int) demoExpiryDate, 0) == -1) {
            demoExpiryDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
        // remainingDays is the day difference plus 1, so an expiry equal to today gives 1, not 0.
        remainingDays = ebusmain.__datadd(2, (int) demoExpiryDate, (int) todayDate) + 1;
        // remainingDays 0 shows the expired message and ends the program. 1 to 7 show a warning
        // with the day count. 8 to 22 stay silent. Any other value, such as a negative, anything
        // above 22 or a fraction, also counts as expired and ends the program.
        if (remainingDays == 0.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mode, 1, window,
                    ebus.getString("Ihre Demoversion der Muster Gastrosoftware ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosoftware")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1) return(-1);
            // ebus.exit is followed by return -1, so callers stop even if exit returns.
            System.gc();
            ebus.exit(0, 0);
            return(-1);
        }
        if (remainingDays == 1.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mode, 1, window,
                    ebus.getString("Ihre Demoversion der Muster Gastrosoftware l\u00e4uft morgen aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosoftware")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1) return(-1);
        }
        else if (remainingDays == 2.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mode, 1, window,
                    ebus.getString("Ihre Demoversion der Muster Gastrosoftware l\u00e4uft in zwei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosoftware")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1) return(-1);
        }
        else if (remainingDays == 3.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mode, 1, window,
                    ebus.getString("Ihre Demoversion der Muster Gastrosoftware l\u00e4uft in drei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosoftware")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1) return(-1);
        }
        else if (remainingDays == 4.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mode, 1, window,
                    ebus.getString("Ihre Demoversion der Muster Gastrosoftware l\u00e4uft in vier Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosoftware")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1) return(-1);
        }
        else if (remainingDays == 5.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mode, 1, window,
                    ebus.getString("Ihre Demoversion der Muster Gastrosoftware l\u00e4uft in f\u00fcnf Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosoftware")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1) return(-1);
        }
        else if (remainingDays == 6.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mode, 1, window,
                    ebus.getString("Ihre Demoversion der Muster Gastrosoftware l\u00e4uft in sechs Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosoftware")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1) return(-1);
        }
        else if (remainingDays == 7.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mode, 1, window,
                    ebus.getString("Ihre Demoversion der Muster Gastrosoftware l\u00e4uft in einer Woche aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosoftware")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1) return(-1);
        }
        else if (remainingDays != 8.0 && remainingDays != 9.0 && remainingDays != 10.0 && remainingDays != 11.0 && remainingDays != 12.0 && remainingDays != 13.0
                && remainingDays != 14.0 && remainingDays != 15.0 && remainingDays != 16.0 && remainingDays != 17.0 && remainingDays != 18.0 && remainingDays != 19.0
                && remainingDays != 20.0 && remainingDays != 21.0 && remainingDays != 22.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mode, 1, window,
                    ebus.getString("Die 21 Tage der Demoversion Muster Gastrosoftware ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosoftware")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1) return(-1);
            System.gc();
            ebus.exit(0, 0);
            return(-1);
        }

        return(1);
    }

}
