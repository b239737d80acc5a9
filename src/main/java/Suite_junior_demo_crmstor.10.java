import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

/**
 * Holds macros 73 to 77 of Suite_junior_demo together with the state they share through fields.
 * Each macro returns 1 to continue or -1 to abort, and every -1 from a nested __macros or __errmes
 * call is passed straight up.
 */
public class Suite_junior_demo_crmstor extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private String errorMessage = "";
    private String profileSection = "";
    private String lookupKey = "";
    private String hotelValue = "";
    private String osName = "";
    private long charPos = 0L;
    private String docTypeMessage = "";
    private long addressEnabled = 0L;
    private long suppressInPdf = 0L;
    /**
     * Thirteen entries, indexed directly by monthIndex when the license value is encoded in
     * __mac77, so monthIndex must stay within 0 to 12.
     */
    private double[] monthDays = new double[13];
    private long monthIndex = 0L;
    private long registryResult = 0L;
    private double feedLines = 0.0;
    private double fontSetting = 0.0;
    private String documentPath = "";
    private double documentError = 0.0;
    private String fontName = "";
    private double cursorPosition = 0.0;
    private double roundedOffset = 0.0;
    private String line1Text = "";
    private String line2Text = "";
    private String firstPart = "";
    private String secondPart = "";
    private String combinedLine = "";
    private double lineWidth = 0.0;
    private double pageWidth = 0.0;
    private double textOffset = 0.0;
    private double lineSpacing = 0.0;
    private long startColumn = 0L;
    private long topOffset = 0L;
    private long leftOffset = 0L;
    private double marginTop = 0.0;
    private long pageDelta = 0L;
    private long verticalOffset = 0L;
    private long roundedDelta = 0L;
    private double blankLineCount = 0.0;
    private String dataFilePath = "";
    private String licenseKey = "";
    private double demoStartDate = 0.0;
    private double daysRemaining = 0.0;
    private String registryValue = "";
    private String encodedLicense = "";

    private int __mac73(int _par_,
                        int _aktformnr_,
                        EbusMacroRetcode _retcode_,
                        EbusMacroData _data_)
    {

        int i0 = 0; int count0 = 0; Object ret0 = null;
        double dval0 = 0; Object obj_val0 = null;
        String s_macroname = macroNames[73];




        // Plain concatenation with no separator added, so documentDir has to end with one for the
        // file to land inside that directory.
        documentPath = mainprog.documentDir + mainprog.documentName ;
        // The method always returns 1, so callers learn about a failed write only from
        // documentError, which is reset here and set to 1 on any I/O or close failure.
        documentError = 0 ;

        /*
         * ##########################################################################################################
         * create a Word Document from within JAVA
         */

        XWPFDocument document = null ;
        FileOutputStream word_out = null ;
        try
        {
            document = new XWPFDocument() ;
            // The document gets a single centred paragraph whose only text is docTypeMessage.
            XWPFParagraph title = document.createParagraph() ;

            title.setAlignment(ParagraphAlignment.CENTER) ;

            // Format the run
            XWPFRun run = title.createRun() ;
            run.setBold(true) ;
            run.setItalic(true) ;

            run.setFontSize(18) ;
            run.setFontFamily("New Roman") ;

            run.setText(docTypeMessage) ;

            // Write the Document to a FileOutputStream
            word_out = new FileOutputStream(documentPath) ;
            document.write(word_out) ;
            word_out.close() ;
            document.close() ;

        }
        catch (IOException ioEx)
        {
            ioEx.printStackTrace() ;
            documentError = 1 ;
        }
        finally
        {
            // The finally block runs whether or not the write threw, so both resources get a close
            // attempt on every path. Any failure here also sets documentError.
            if (document != null)
            {
                try
                {
                    document.close() ;
                }
                catch (Exception exc)
                {
                    exc.printStackTrace() ;
                    documentError = 1 ;
                }
            }
            if (null != word_out)
            {
                try
                {
                    word_out.close() ;
                    // This is printed on the success path as well, since finally always runs.
                    System.out.println("WRITE OUT closed...");
                }
                catch (Exception exc)
                {
                    exc.printStackTrace() ;
                    documentError = 1 ;
                }
            }
        }
        return 1;

    }


    private int __mac74(int _par_,
                        int _aktformnr_,
                        EbusMacroRetcode _retcode_,
                        EbusMacroData _data_)
    {

        int i0 = 0; int count0 = 0; Object ret0 = null;
        double dval0 = 0; Object obj_val0 = null;
        String s_macroname = macroNames[74];

        // The macro does nothing unless printing goes to PDF and field 148 of I_HOTEL compares
        // equal to "J". Only then do macros 91 and 92 run, in that order.
        if (ebusmain.eb_lprint_to_pdf == 0
            || !ebusmain.__vgl(I_HOTEL.get_feldwert(148),
                           4,
                           ebus.getString("J")))
            return 1;

        if (__macros(91, _par_, _aktformnr_, _retcode_, _data_) == -1)
            return -1;

        if (__macros(92, _par_, _aktformnr_, _retcode_, _data_) == -1)
            return -1;

        return 1;

    }


    private int __mac75(int _par_,
                        int _aktformnr_,
                        EbusMacroRetcode _retcode_,
                        EbusMacroData _data_)
    {

        int i0 = 0; int count0 = 0; Object ret0 = null;
        double dval0 = 0; Object obj_val0 = null;
        String s_macroname = macroNames[75];

        // A missing or non-positive size is replaced with 10 before anything is printed. The
        // warning names the current page, and a -1 from the message aborts the macro.
        if (mainprog.fontSize <= 0)
        {
            mainprog.fontSize = 10;
            //bei nicht gesetztem Schriftgrad Standard-Schriftgrad 10 setzen
            if (ebusmain.__errmes(_par_,
                                 1,
                                 _aktformnr_,
                                 ebus.getString("Schriftgrad Seite: ")
                                 + ebusmain.__str(1,
                                                  ebusmain.eb_page)
                                 + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
                return -1;
        }

        // A blank font name falls back to Arial, so command 1 never receives an empty name.
        if (ebusmain.__isspace(fontName) != 0)
            fontName = ebus.getString("Arial");

        ebusmain.__printcmd(1,
                        this,
                        fontName);

        ebusmain.__printcmd(2,
                        this,
                        ebusmain.__str(0,
                                       fontSetting));
        // Outside PDF mode the size goes out unscaled in twentieths, for example fontSize 10 gives
        // 200.
        if (ebusmain.eb_lprint_to_pdf == 0)
            ebusmain.__printcmd(3,
                            this,
                            ebusmain.__str(0,
                                       mainprog.fontSize * 20d));
        else
        {

                // A stored 0 is replaced with 2 and written back to the record, so the scale
                // factor below is never zero. Negative values are left as they are.
                if (((Long) I_HOTEL.value(143)).longValue() == 0L)
                    I_HOTEL.set(143, 2L);

                if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),
                               4,
                               ebus.getString("J")))
                {
                    // cursorPosition starts as the raw font size before macro 93. For sizes above
                    // 48 it is printed without the enlargement or the factor of 20 applied below.
                    cursorPosition = mainprog.fontSize;

                    if (__macros(93, _par_, _aktformnr_, _retcode_, _data_) == -1)
                        return -1;

                    if (mainprog.fontSize <= 48)
                    {
                        // Enlarges the size by fontSize/10 times field 143, then converts to
                        // twentieths. For example fontSize 10 and field 143 = 2 give 10/10*2 = 2,
                        // then (10+2)*20 = 240.
                        cursorPosition = mainprog.fontSize / 10d
                                         * ((Long) I_HOTEL.value(143)).longValue();
                        roundedOffset = ebusmain.__ebround(0,
                                                       cursorPosition);
                        cursorPosition = (mainprog.fontSize + roundedOffset)
                                         * 20d;
                    }
                    ebusmain.__printcmd(3,
                                    this,
                                    ebusmain.__str(0,
                                               cursorPosition));
                }
                else
                {
                    // Same enlargement as above but with no size limit and no macro 93. It is used
                    // when field 148 does not match "J".
                    cursorPosition = mainprog.fontSize / 10d
                                     * ((Long) I_HOTEL.value(143)).longValue();
                    roundedOffset = ebusmain.__ebround(0,
                                                   cursorPosition);
                    cursorPosition = (mainprog.fontSize + roundedOffset)
                                     * 20d;
                    ebusmain.__printcmd(3,
                                    this,
                                    ebusmain.__str(0,
                                               cursorPosition));
                }
            }

        return 1;
    }


    private int __mac76(int _par_,
                        int _aktformnr_,
                        EbusMacroRetcode _retcode_,
                        EbusMacroData _data_)
    {

        int i0 = 0; int count0 = 0; Object ret0 = null;
        double dval0 = 0; Object obj_val0 = null;
        String s_macroname = macroNames[76];

        // Three early exits, each returning 1 without printing: the address is disabled, PDF mode
        // with field 148 matching "J" in compare mode 1, or PDF mode with suppressInPdf set. The
        // gotoMaske test is always true, so each branch returns.
        if (addressEnabled == 0L)
        {
            _retcode_.gotoMaske = 0;
            if (_retcode_.gotoMaske == 0)
                return 1;
        }

            if (ebusmain.eb_lprint_to_pdf != 0
                && ebusmain.__vgl(I_HOTEL.get_feldwert(148),
                              1,
                              ebus.getString("J")))
            {
                _retcode_.gotoMaske = 0;
                if (_retcode_.gotoMaske == 0)
                    return 1;
            }

        if (ebusmain.eb_lprint_to_pdf != 0
            && suppressInPdf != 0L)
        {
            _retcode_.gotoMaske = 0;
            if (_retcode_.gotoMaske == 0)
                return 1;
        }

            // Fields 2 to 5 of I_HOTEL supply the address. Each is passed through both __noblank
            // modes before use.
            line1Text = I_HOTEL.get_feldwert(2);
        line2Text = I_HOTEL.get_feldwert(3);
            firstPart = I_HOTEL.get_feldwert(4);
        secondPart = I_HOTEL.get_feldwert(5);
                    // Noblanks
            line1Text = EbusStatic.__noblank(0,
                               line1Text);
            line1Text = EbusStatic.__noblank(1,
                               line1Text);
        line2Text = EbusStatic.__noblank(0,
                               line2Text);
        line2Text = EbusStatic.__noblank(1,
                               line2Text);
        firstPart = EbusStatic.__noblank(0,
                             firstPart);
            firstPart = EbusStatic.__noblank(1,
                             firstPart);
        secondPart = EbusStatic.__noblank(0,
                              secondPart);
            secondPart = EbusStatic.__noblank(1,
                              secondPart);

            // When both parts are empty this is still a single space, not an empty string, which
            // matters for the length used below.
            combinedLine = firstPart + " " + secondPart;

        if (__macros(94, _par_, _aktformnr_, _retcode_, _data_) == -1)
            return -1;

        // Same scale as fontSize * 20 in __mac75, so 400 matches a size of 20.
        ebusmain.__printcmd(3,
                        this,
                        ebusmain.__str(0,
                                       20 * 20));  // 20 Zeileneinheiten

        lineWidth = pageWidth;
            // Counts characters, not printed width. For example a pageWidth of 80 and a
            // 12-character line give 68.
            textOffset = pageWidth - combinedLine.length();

            lineSpacing = 1;

            startColumn = 1;
            // For example field 79 = 5 gives 50 - 15 = 35. The cast truncates toward zero.
            topOffset = (long) (50 - ((Double) I_HOTEL.value(79) + 10));
            // For example marginTop 0 and field 80 = 12.5 give 12.5, truncated to 12. Any negative
            // result is clamped to 0 below.
            leftOffset = (long) (-marginTop + (25 - (Double) I_HOTEL.value(80)));
            if (leftOffset < 0)
            {
                leftOffset = 0;
            }

            // Command 2 is switched to 3 for the three address lines, then to 4 for the separator
            // line, and reset to 0 at the end. Keep these in order with the prints between them.
            ebusmain.__printcmd(2,
                            this,
                            ebusmain.__str(0,
                                       3));
            ebusmain.ebusPrintJob.setCursor(4,4d,lineSpacing);

            ebusmain.__lprint_justified(1,
                                line1Text,
                                lineWidth);

            ebusmain.__printcmd(3,
                            this,
                            ebusmain.__str(0,
                                       16 * 20)); // 16 Zeileneinheiten

            ebusmain.ebusPrintJob.setCursor(4,6d,lineSpacing);

            ebusmain.__lprint_justified(1,
                                line2Text,
                                lineWidth);

            ebusmain.ebusPrintJob.setCursor(4,8d,lineSpacing);

            ebusmain.__lprint_justified(1,
                                combinedLine,
                                lineWidth);
            ebusmain.__printcmd(3,
                            this,
                            ebusmain.__str(0,
                                       8 * 20));  // 8 Zeileneinheiten
            ebusmain.__printcmd(2,
                            this,
                            ebusmain.__str(0,
                                       4));

            // Only the difference from 20 moves the cursor. An exact 20 means no vertical shift.
            pageDelta = (Long) I_SEITEN001.value(8) - 20;   // 20 = 1 Zeileneinheit

            if (pageDelta == 0)
                verticalOffset = 0;
            else
            {
                // Converts the difference from millimetres to points and negates it. For example
                // field 8 = 30 gives 10*72/25.4 ≈ 28.35, rounded to 28, so the offset is -28.
                roundedDelta = (long) ebusmain.__ebround(0,
                                                     ((Long) I_SEITEN001.value(8) - 20L) * 72
                                                     / 25.4);  // in points umrechnen
                verticalOffset = roundedDelta * -1;
            }

            ebusmain.ebusPrintJob.setCursor(2
                                            , 141.73228346456693  // 50 mm in points
                                            , verticalOffset);

            // Prints all three lines as one line, separated by character 164 with a space on each
            // side.
            ebusmain.__pra(this,
                       -1,
                       -2,
                       "",
                       1,
                       line1Text
                       + " "
                       + EbusStatic.__chr(164)
                       + " "
                       + line2Text
                       + " "
                       + EbusStatic.__chr(164)
                       + " "
                       + combinedLine,
                       " ");
            blankLineCount = feedLines;

            if (ebusmain.eb_lprint_to_pdf != 0)
            {
                // In PDF mode field 152 is added to the feed count and may lower it. The total is
                // clamped at 0.
                blankLineCount = feedLines
                                 + ((Long) I_HOTEL.value(152)).longValue();
                if (blankLineCount < 0)
                    blankLineCount = 0;
            }
            // Runs floor(blankLineCount) times because the count is a double. For example 2.5
            // gives two blank lines, and 0 or less gives none.
            for (charPos = 1; charPos <= blankLineCount; charPos++)
            {
                ebusmain.__repline("");
            }

        ebusmain.__printcmd(2,
                        this,
                        ebusmain.__str(0,
                                   0));

        return 1;
    }


    private int __mac77(int _par_,
                        int _aktformnr_,
                        EbusMacroRetcode _retcode_,
                        EbusMacroData _data_)
    {

        int i0 = 0; int count0 = 0; Object ret0 = null;
        double dval0 = 0; Object obj_val0 = null;
        String s_macroname = macroNames[77];

        // All of the version and license handling runs only while decVersion is blank. Otherwise
        // the method only clears gotoMaske and returns 1.
        if (ebusmain.__isspace(mainprog.decVersion) != 0)
        {
            // With fullVersion already set, the limits and version are assigned directly and the
            // data file is never read.
            if (mainprog.fullVersion != 0L)
            {
                mainprog.upperLimit = 255d;
                mainprog.recordLimit = 999d;
                mainprog.version = 124992;
            }
            else
            {
                // school.dat is looked up in the program's own directory, derived from the code
                // source location of the main class.
                dataFilePath = EbusStatic.__get_progpath(ebusmain,
                                      ebusmain.mainclass
                                                     .getProtectionDomain()
                                                     .getCodeSource()
                                                     .getLocation()
                                                     .getPath())
                               + ebusmain.e_file_separator
                               + ebus.getString("school.dat");
                if (EbusStatic.__file_exists(dataFilePath) == 0L)
                {
                    // A missing file ends the program after the message. A -1 from the message
                    // returns before the exit call.
                    if (ebusmain.__errmes(_par_,
                                         1,
                                         _aktformnr_,
                                         ebus.getString("Crypt - Datei nicht gefunden.")
                                         + ebusmain.e_linefeed
                                         + ebus.getString("Vorgang wird beendet..")) == -1)
                    {
                        return -1;
                    }
                    ebus.exit(0, 0);

                    return -1;
                }
                // Macro 95 runs only after the file is known to exist. decVersion, errorMessage
                // and errorFlag are read right after it.
                if (__macros(95, _par_, _aktformnr_, _retcode_, _data_) == -1)
                {
                    return -1;
                }
                if (ebusmain.__errmes(_par_,
                                     1,
                                     _aktformnr_,
                                     ebus.getString("CRYPT_DATEI: ")
                                     + dataFilePath
                                     + ebusmain.e_linefeed_os
                                     + ebus.getString("DEC_VERS: ")
                                     + mainprog.decVersion
                                     + ebusmain.e_linefeed_os
                                     + ebus.getString("SN: ")
                                     + errorMessage) == -1)
                {
                    return -1;
                }
                // A nonzero errorFlag reports the abort and clears decVersion before the version
                // comparisons below.
                if (mainprog.errorFlag != 0L)
                {
                    ebusmain.__mess(_par_,
                                0,
                                _aktformnr_,
                                ebus.getString("Abgebrochen: ")
                                + ebusmain.__str(1,
                                                 mainprog.errorFlag));
                    mainprog.decVersion = "";
                }
                // This local copy is what gets compared below, so later writes to
                // mainprog.decVersion do not affect this selection.
                String decVersion = mainprog.decVersion;

                // Exactly one of the three version strings selects a branch. Anything else sets
                // version to -1 and ends the program.
                if (ebusmain.__vgl(decVersion,
                               1,
                               "0;70448;124992"))
                {
                    mainprog.version = 0;
                    mainprog.fullVersion = 0L;
                }
                else if (ebusmain.__vgl(decVersion,
                                    1,
                                    "70448;0;124992"))
                {
                    mainprog.version = 70448;
                    mainprog.cryptStatus = 0L;
                    mainprog.fullVersion = 0L;
                    mainprog.lastCryptPath = "";
                }
                else if (ebusmain.__vgl(decVersion,
                                    1,
                                    "124992;70448;0"))
                {
                    mainprog.version = 124992;
                    mainprog.fullVersion = 1L;
                    if (__macros(51, _par_, _aktformnr_, _retcode_, _data_) == -1)
                    {
                        return -1;
                    }
                    // profileSection and lookupKey must be set before macro 20, and hotelValue is
                    // read right after it. Keep that order.
                    profileSection = "Company";
                    lookupKey = "License";

                    if (__macros(20, _par_, _aktformnr_, _retcode_, _data_) == -1)
                    {
                        return -1;
                    }

                    licenseKey = hotelValue;
                                        //lizenz holen, Leerzeichen entfernen
                    licenseKey = EbusStatic.__noblank(0,
                                             licenseKey);
                    licenseKey = EbusStatic.__noblank(1,
                                             licenseKey);

                    // A nonzero __is_digit result on the trimmed key shows an error and ends the
                    // program.
                    if (EbusStatic.__is_digit(licenseKey) != 0)
                    {
                        if (ebusmain.__errmes(_par_,
                                             1,
                                             _aktformnr_,
                                             ebus.getString("Lizenz ist nicht ordungsgemäß.")
                                             + ebusmain.e_linefeed_os
                                             + ebus.getString("Vorgang wird beendet.")) == -1)
                        {
                            return -1;
                        }
                                                ebus.exit(0, 0);
                        return -1;
                    }

                    if (__macros(96, _par_, _aktformnr_, _retcode_, _data_) == -1)
                    {
                        return -1;
                    }

                    // Every path inside this block returns. The license renewal further down runs
                    // only when __datadd returns -1 for demoStartDate.
                    if (ebusmain.__datadd(1,
                                       (int) demoStartDate,
                                       0) != -1)
                    {
                        ebusmain.eb_errmes_header = ebus.getString("Testversion");
                        // Only exact values -1 to 7 produce a message. -1 ends the program, 0 to 7
                        // warn and then return 1, and any other value returns 1 silently.
                        dval0 = daysRemaining;
                        if (dval0 == -1)
                        {
                            if (ebusmain.__errmes(_par_,
                                                 1,
                                                 _aktformnr_,
                                                 ebus.getString("Ihre Test Lizenz ist abgelaufen!")
                                                 + ebusmain.e_linefeed_os
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Telefon: +49(0)123 456 78 900")
                                                 + ebusmain.e_linefeed_os) == -1)
                            {
                                return -1;
                            }
                            // The garbage collection request comes just before exit, on the
                            // expired path only.
                            System.gc();
                            ebus.exit(0, 0);
                            return -1;
                        }
                        else if (dval0 == 0)
                        {
                            if (ebusmain.__errmes(_par_,
                                                 1,
                                                 _aktformnr_,
                                                 ebus.getString("Ihre Test Lizenz läuft heute ab!")
                                                 + ebusmain.e_linefeed_os
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Telefon: +49(0)123 456 78 900")
                                                 + ebusmain.e_linefeed_os) == -1)
                            {
                                return -1;
                            }
                        }
                        else if (dval0 == 1)
                        {
                            if (ebusmain.__errmes(_par_,
                                                 1,
                                                 _aktformnr_,
                                                 ebus.getString("Ihre Test Lizenz läuft morgen ab!")
                                                 + ebusmain.e_linefeed_os
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Telefon: +49(0)123 456 78 900")
                                                 + ebusmain.e_linefeed_os) == -1)
                            {
                                return -1;
                            }
                        }
                        else if (dval0 == 2)
                        {
                            if (ebusmain.__errmes(_par_,
                                                 1,
                                                 _aktformnr_,
                                                 ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")
                                                 + ebusmain.e_linefeed_os
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Telefon: +49(0)123 456 78 900")
                                                 + ebusmain.e_linefeed_os) == -1)
                            {
                                return -1;
                            }
                        }
                        else if (dval0 == 3)
                        {
                            if (ebusmain.__errmes(_par_,
                                                 1,
                                                 _aktformnr_,
                                                 ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")
                                                 + ebusmain.e_linefeed_os
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Telefon: +49(0)123 456 78 900")
                                                 + ebusmain.e_linefeed_os) == -1)
                            {
                                return -1;
                            }
                        }
                        else if (dval0 == 4)
                        {
                            if (ebusmain.__errmes(_par_,
                                                 1,
                                                 _aktformnr_,
                                                 ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")
                                                 + ebusmain.e_linefeed_os
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Telefon: +49(0)123 456 78 900")
                                                 + ebusmain.e_linefeed_os) == -1)
                            {
                                return -1;
                            }
                        }
                        else if (dval0 == 5)
                        {
                            if (ebusmain.__errmes(_par_,
                                                 1,
                                                 _aktformnr_,
                                                 ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")
                                                 + ebusmain.e_linefeed_os
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Telefon: +49(0)123 456 78 900")
                                                 + ebusmain.e_linefeed_os) == -1)
                            {
                                return -1;
                            }
                        }
                        else if (dval0 == 6)
                        {
                            if (ebusmain.__errmes(_par_,
                                                 1,
                                                 _aktformnr_,
                                                 ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")
                                                 + ebusmain.e_linefeed_os
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Telefon: +49(0)123 456 78 900")
                                                 + ebusmain.e_linefeed_os) == -1)
                            {
                                return -1;
                            }
                        }
                        else if (dval0 == 7)
                        {
                            if (ebusmain.__errmes(_par_,
                                                 1,
                                                 _aktformnr_,
                                                 ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")
                                                 + ebusmain.e_linefeed_os
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Kontaktieren Sie Beispielfirma GmbH")
                                                 + ebusmain.e_linefeed_os
                                                 + ebus.getString("Telefon: +49(0)123 456 78 900")
                                                 + ebusmain.e_linefeed_os) == -1)
                            {
                                return -1;
                            }
                        }
                        else
                        {
                            _retcode_.gotoMaske = 0;
                            if (_retcode_.gotoMaske == 0)
                            {
                                return 1;
                            }
                        }
                        _retcode_.gotoMaske = 0;
                        if (_retcode_.gotoMaske == 0)
                        {
                            return 1;
                        }
                    }

                    // Reached only when the date check above returned -1. profileSection and
                    // lookupKey are set again because macros 96 and 20 ran in between.
                    ebusmain.eb_filemode = 0;
                    registryValue = "";

                    profileSection = "Company";
                    lookupKey = "License";

                    // Lizenz codieren
                    encodedLicense = ebusmain.__base64(1,
                                    EbusStatic.__hexstr(ebus
                                    , ebusmain.__str(0,
                                                     ebusmain.__datadd(1,
                                                                       ebusmain.__numdate(ebusmain.__get_date(3)),
                                                                       90)
                                                     * monthDays[(int) monthIndex])
                                    , 1),
                                    pnull);

                    // Short-circuit evaluation: the error message is shown only when both
                    // comparisons before it hold, so __errmes is not always called.
                    if (ebusmain.__vgl(encodedLicense
                               ,1
                               ,"")
                        &&
                        ebusmain.__vgl(ebusmain.okMap_getErrortext()
                               ,4
                               ,"")
                        &&
                        ebusmain.__errmes(_par_
                                             , 1
                                             , _aktformnr_
                                             , "Fehler: "
                                             + ebusmain.okMap_getErrortext()) == -1)
                    {
                        return -1;
                    }

                    // The path, section, key and value are trimmed with mode 1 right before the
                    // write, so the profile entry does not depend on stray blanks.
                    mainprog.iniFilePath = EbusStatic.__noblank(1,
                                              mainprog.iniFilePath);
                    profileSection = EbusStatic.__noblank(1,
                                                profileSection);
                    lookupKey = EbusStatic.__noblank(1,
                                             lookupKey);
                    encodedLicense = EbusStatic.__noblank(1,
                                                encodedLicense);

                    ebusmain.__writeprofilestring(mainprog.iniFilePath,
                                             profileSection,
                                             lookupKey,
                                             encodedLicense);

                    // Lower-cased so the comparisons below can use lower-case names.
                    this.osName = ebusmain.__lower(ebusmain.__get_property(1,
                                                    ebus.getString("os.name")));

                    // Registry nur unter Windows
                    if (!ebusmain.__vgl(osName,1,ebus.getString("linux"))
                        && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
                    {
                        registryResult = ebusmain.__set_reg_value(0,
                                          ebus.getString("HKEY_LOCAL_MACHINE"),
                                          ebus.getString("Software\\S4H"),
                                          ebus.getString("License"),
                                          encodedLicense,
                                          4).i1;
                    }

                    // The 90 days in this message must match the 90 passed to __datadd when the
                    // value was encoded.
                    if (ebusmain.__errmes(_par_
                                         , 1
                                         , _aktformnr_
                                         , ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
                    {
                        return -1;
                    }

                }
                else
                {
                    // version -1 marks an unmatched decVersion before the program ends.
                    mainprog.version = -1;
                    if (ebusmain.__errmes(_par_
                                         , 1
                                         , _aktformnr_
                                         , ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                                         + ebusmain.__str(1
                                                        , mainprog.errorFlag)
                                         + ebusmain.e_linefeed_os
                                         + ebus.getString("Vorgang wird beendet..")) == -1)
                    {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
            }
        }
        else
        {
            // decVersion was already set, so nothing is checked and the method continues with 1.
            _retcode_.gotoMaske = 0;
        }
        return 1;
    }



}
