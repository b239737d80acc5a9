/**
 * Macro handlers return 1 on success and -1 when a nested macro or an error dialog returns -1.
 * Callers pass -1 straight up.
 */
public class Suite_junior_demo_padr extends EbusProg {

    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private String imagePath = "";
    private String errorMessage = "";
    private long macroResult = 0;
    private String pageName = "";
    private String paperMedian = "";
    private double paperBox = 0.00;
    private String documentPath = "";
    private long useReportGrid = 0;
    private double boundedNumber = 0.00;
    private double fineAdjustX = 0.00;
    private double fineAdjustY = 0.00;
    private double fontStyle = 0.00;
    private String fontName = "";
    private double pageWidth = 0.00;
    private String jobNameRaw = "";
    private double paperHeight = 0.00;
    private double offsetX = 0.00;
    private double offsetXAdjust = 0.00;
    private double offsetY = 0.00;
    private double offsetYAdjust = 0.00;
    private double pictureWidth = 0.00;
    private double lineCountLg = 0.00;
    private double pictureHeight = 0.00;
    private double lineCountBr = 0.00;
    private double pictureX = 0.00;
    private double pictureY = 0.00;
    private String imageDirectory = "";

    private int registerImagePaths(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {

        int status = 0;

        int continuePointer = 0;

        Object triggeredFunction = null;

        double retValue = 0.0;

        Object mainprogRef = null;

        // All fifteen ids receive the same imagePath.
        String name = macroNames[66];
        // Bildpfade 205 bis 219 registrieren
        ebusmain.__ipath(0xCD, imagePath);
        ebusmain.__ipath(0xCE, imagePath);
        ebusmain.__ipath(0xCF, imagePath);
        ebusmain.__ipath(0xD0, imagePath);
        ebusmain.__ipath(0xD1, imagePath);
        ebusmain.__ipath(0xD2, imagePath);
        ebusmain.__ipath(0xD3, imagePath);
        ebusmain.__ipath(0xD4, imagePath);
        ebusmain.__ipath(0xD5, imagePath);
        ebusmain.__ipath(0xD6, imagePath);
        ebusmain.__ipath(0xD7, imagePath);
        ebusmain.__ipath(0xD8, imagePath);
        ebusmain.__ipath(0xD9, imagePath);
        ebusmain.__ipath(0xDA, imagePath);
        ebusmain.__ipath(0xDB, imagePath);
        return 1;
    }

    private int runStartupMacros(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {

        int status = 0;

        int continuePointer = 0;

        Object triggeredFunction = null;

        double retValue = 0.0;

        Object mainprogRef = null;

        String name = macroNames[67];
        // macroSetFlag selects one of two three-macro sequences, run in order. The first -1 stops
        // the rest and is passed up.
        if (mainprog.macroSetFlag != 0) {
            if (__macros(0x52, dataId, lineId, retCode, data) == -1) {
                return -1;
            }
            if (__macros(0x53, dataId, lineId, retCode, data) == -1) {
                return -1;
            }
            if (__macros(0x54, dataId, lineId, retCode, data) == -1) {
                return -1;
            }
        } else {
            if (__macros(0x55, dataId, lineId, retCode, data) == -1) {
                return -1;
            }
            if (__macros(0x56, dataId, lineId, retCode, data) == -1) {
                return -1;
            }
            if (__macros(0x57, dataId, lineId, retCode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    private int noOpMacro(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {

        int status = 0;

        int continuePointer = 0;

        Object triggeredFunction = null;

        double retValue = 0.0;

        Object mainprogRef = null;

        String name = macroNames[68];
        // Returns success without touching any state.
        return 1;
    }

    private int clampNumber(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {

        int status = 0;

        int continuePointer = 0;

        Object triggeredFunction = null;

        double retValue = 0.0;

        Object mainprogRef = null;

        String name = macroNames[69];
        // untere Grenze setzen
        if (boundedNumber < (double) 1.00e6) {
            boundedNumber = (double) 1000000;
        }
        // obere Grenze setzen
        if (boundedNumber > (double) 4e6) {
            boundedNumber = (double) 4000000;
        }

        // Nachkommstellen runden
        boundedNumber = ebusmain.__ebround(ebusmain.__str(0, boundedNumber).length() - 4, boundedNumber);

        return 1;
    }

    private int readPageDescription(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {

        int status = 0;

        int continuePointer = 0;

        Object triggeredFunction = null;

        double retValue = 0.0;

        Object mainprogRef = null;

        String name = macroNames[70];
        if (continuePointer == 0) {
            mainprog.defaultPageWritten = 0;
            // A blank page name becomes "Default" and runs macro 0x47 without reading any record.
            // defaultPageWritten stays 0 on this path.
            if (ebusmain.__isspace(pageName) != 0) {
                pageName = ebus.getString("Default");

                if (__macros(0x47, dataId, lineId, retCode, data) == -1) {
                    return -1;
                }

                continuePointer = 1;
            }
            if (continuePointer == 0) {
// Lesen der Seitenbeschreibung
                ebusmain.__initialize(0xC8, 0);
                // The key is the company from I_HOTEL field 1, this computer's name and an empty
                // page name. A nonzero ok flag after the read runs macro 0x47 and skips the named
                // lookup.
                I_SEITEN001.set(1, (long) I_HOTEL.value(1));
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                I_SEITEN001.read(1, 1, 0, 1, lineId, data);

                retValue = ebusmain.okMap_getOk1();
                if (retValue != 0) {

                    // Seitenbeschreibung ist nicht vorhanden
                    if (__macros(0x47, dataId, lineId, retCode, data) == -1) {
                        return -1;
                    }
                    mainprog.defaultPageWritten = 1;
                    continuePointer = 1;
                }
            }
            if (continuePointer == 0) {
                I_SEITEN001.set(1, (long) I_HOTEL.value(1));
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, pageName);

                I_SEITEN001.read(0, 1, 0, 1, lineId, data);

                retValue = ebusmain.okMap_getOk1();
                // On a failed named lookup the error dialog comes before macro 0x47. If the dialog
                // returns -1, macro 0x47 never runs.
                if (retValue != 0) {
                    // Seitenbeschreibung ist nicht vorhanden
                    errorMessage = ebus.getString("Seitenbeschreibung ist für ") + pageName + ebus.getString(" nicht vorhanden!");

                    if (ebusmain.__errmes(dataId, 1, lineId, errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                        return -1;
                    }

                    if (__macros(0x47, dataId, lineId, retCode, data) == -1) {
                        return -1;
                    }
                    mainprog.defaultPageWritten = 1;
                }

                // This overwrites the earlier errorMessage with a dump of the current record
                // buffer. It is built even when the lookup failed and macro 0x47 ran.
                errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, (long) I_SEITEN001.value(1)) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, (long) I_SEITEN001.value(4)) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, (long) I_SEITEN001.value(5)) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, (long) I_SEITEN001.value(6)) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, (long) I_SEITEN001.value(7)) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, (long) I_SEITEN001.value(8)) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, (long) I_SEITEN001.value(9)) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, (long) I_SEITEN001.value(0xA)) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, (long) I_SEITEN001.value(0xB)) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(0xF) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(0xC) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, (double) I_SEITEN001.value(0xD)) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, (long) I_SEITEN001.value(0xE)) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, (long) I_SEITEN001.value(0x10)) + ebusmain.e_linefeed_os;

            }
        }
        // continuePointer is only ever 0 or 1 here. The job name is therefore rebuilt on every
        // path that has not returned -1, including after macro 0x47 ran.
        if ((continuePointer == 0) || (continuePointer == 1)) {
            int notFound = 0;
            // The font name comes from whatever record is in the I_SEITEN001 buffer at this point,
            // not necessarily one read for pageName.
            fontName = I_SEITEN001.get_feldwert(0xC);
            fontName = EbusStatic.__noblank(0, fontName);
            fontName = EbusStatic.__noblank(1, fontName);
            jobNameRaw = pageName;
            jobNameRaw = EbusStatic.__noblank(0, jobNameRaw);
            jobNameRaw = EbusStatic.__noblank(1, jobNameRaw);
            // Umlaute ersetzen
            if (ebusmain.__inst(1, jobNameRaw, ebus.getString("ü")) != notFound) {
                jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("ü"), ebus.getString("ue"), notFound);
            }
            if (ebusmain.__inst(1, jobNameRaw, ebus.getString("ö")) != notFound) {
                jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("ö"), ebus.getString("oe"), notFound);
            }
            if (ebusmain.__inst(1, jobNameRaw, ebus.getString("ä")) != notFound) {
                jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("ä"), ebus.getString("ae"), notFound);
            }
            if (ebusmain.__inst(1, jobNameRaw, ebus.getString("Ü")) != notFound) {
                jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("Ü"), ebus.getString("UE"), notFound);
            }
            if (ebusmain.__inst(1, jobNameRaw, ebus.getString("Ö")) != notFound) {
                jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("Ö"), ebus.getString("OE"), notFound);
            }
            if (ebusmain.__inst(1, jobNameRaw, ebus.getString("Ä")) != notFound) {
                jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("Ä"), ebus.getString("AE"), notFound);
            }
            if (ebusmain.__inst(1, jobNameRaw, ebus.getString("ß")) != notFound) {
                jobNameRaw = EbusStatic.replace(jobNameRaw, ebus.getString("ß"), ebus.getString("ss"), notFound);
            }
            jobNameRaw = EbusStatic.__noblank(1, jobNameRaw);
            jobNameRaw = EbusStatic.__noblank(0, jobNameRaw);
// Canonisieren des Jobnamens
            ebusmain.jobName = jobNameRaw;
        }
        return 1;
    }

    private int writeDefaultPageDescription(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {

        int status = 0;

        int continuePointer = 0;

        Object triggeredFunction = null;

        double retValue = 0.0;

        Object mainprogRef = null;

        String name = macroNames[71];
        // wir setzen die Startwerte
// Ermittlung der Seitenbeschreibungsdatensätzes
        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, lineId, data);

        // The key fields are set again after the read. This way the written record carries this
        // company, computer and page name whatever the read left in the buffer.
        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
// Seiteorientation  : 0 Hochformat, sonst Querformat
        I_SEITEN001.set(0xB, 0L);
// Seitenlänge
        I_SEITEN001.set(4, 297L);
// Seitenbreite
        I_SEITEN001.set(5, 210L);
// Seitenkopf
        I_SEITEN001.set(6, 57L);
// Seitenfuss
        I_SEITEN001.set(7, 20L);
// Seitenrand links
        I_SEITEN001.set(8, 25L);
// Seitenrand rechts
        I_SEITEN001.set(9, 30L);
// Bundsteg bei Doppelseiten
        I_SEITEN001.set(0xA, 0L);
// Schriftart Arial Standard
        I_SEITEN001.set(0xC, ebus.getString("Arial"));
// Schriftschnitt
        I_SEITEN001.set(0xE, 0L);
// Schriftgrad 10pt
        I_SEITEN001.set(0xD, 10.00);
// Papiersorte
        I_SEITEN001.set(0xF, "");
// Papierbox 1
        I_SEITEN001.set(0x10, 1L);
        I_SEITEN001.write(1, lineId, data);
        return 1;

    }

    private int applyPageLayout(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {

        int status = 0;

        int continuePointer = 0;

        Object triggeredFunction = null;

        double retValue = 0.0;

        Object mainprogRef = null;

        String name = macroNames[72];
        //Seitenschriftart
        fontName = I_SEITEN001.get_feldwert(0xC);
        //Schriftschnitt
        fontStyle = (long) I_SEITEN001.value(0xE);
        //Schriftgrad
        mainprog.fontSize = (double) I_SEITEN001.value(0xD);
        //Seiten Papiersorte
        paperMedian = I_SEITEN001.get_feldwert(0xF);
        //Seite Paperbox
        paperBox = (long) I_SEITEN001.value(0x10);
        // Daten canonisieren

        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);

        // Daten canonisieren
        paperMedian = EbusStatic.__noblank(0, paperMedian);
        paperMedian = EbusStatic.__noblank(1, paperMedian);

        // A stored size of 0 falls back to 11, not to the 10 written by default records.
        if (mainprog.fontSize == 0) {
            mainprog.fontSize = (double) 11;
        }
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }

        ebusmain.__setSwitch(dataId, this, 0x9F, 1);
        // A field 0xB value of 0 means portrait (eb_lp_orientation 1). Any other value gives
        // landscape (2).
        if ((long) I_SEITEN001.value(0xB) == 0) 
        {
            // Hochformat
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);

            // Print to PDF
            if (ebusmain.eb_lprint_to_pdf != 0) 
            {
                // In PDF output the report grid makes no difference: portrait is always 65 by 80.
                if (useReportGrid != 0) 
                {
                    paperHeight = (double) 65;
                    pageWidth = (double) 80;

                } else {
                    paperHeight = (double) 65;
                    pageWidth = (double) 80;
                }
            } else if (useReportGrid != 0) 
            {
                // Only printer output with the report grid takes the height from
                // __get_pageheight_width(1, 5). The width stays fixed at 80.
                paperHeight = ebusmain.__get_pageheight_width(1, 5);
                pageWidth = (double) 80;
            } else {
                paperHeight = (double) 65;
                pageWidth = (double) 80;
            }
        } else 
        {
            // Querformat
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);

            if (ebusmain.eb_lprint_to_pdf != 0) 
            {
                // In PDF output landscape is always 40 by 130, with or without the report grid.
                if (useReportGrid != 0) 
                {
                    paperHeight = (double) 40;
                    pageWidth = (double) 130;

                } else {
                    paperHeight = (double) 40;
                    pageWidth = (double) 130;
                }
            } else if (useReportGrid != 0) 
            {
                // As in portrait, only this branch reads the height at runtime. The width stays
                // 130.
                paperHeight = ebusmain.__get_pageheight_width(1, 5);
                pageWidth = (double) 130;
            } else 
            {
                paperHeight = (double) 40;
                pageWidth = (double) 130;
            }
        }

        return 1;
    }

    private int runImageCalcMacros(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {

        int status = 0;

        int continuePointer = 0;

        Object triggeredFunction = null;

        double retValue = 0.0;

        Object mainprogRef = null;

        String name = macroNames[73];
        if (__macros(0x58, dataId, lineId, retCode, data) == -1) {
            return -1;
        }
        if (__macros(0x59, dataId, lineId, retCode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int setupPrintGrid(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {

        int status = 0;

        int continuePointer = 0;

        Object triggeredFunction = null;

        double retValue = 0.0;

        Object mainprogRef = null;

        String name = macroNames[74];
        ebusmain.__setSwitch(dataId, this, 0x9F, 1);
        // nur wenn nicht in PDF gedruckt wird
        if (ebusmain.eb_lprint_to_pdf == 0) 
        {
            // With the report grid, the grid uses eb_rep_lg (set to 65 when it is 0) and e_rep_br.
            // Otherwise it uses paperHeight and pageWidth truncated to int. These are 0 until
            // applyPageLayout has assigned them.
            if (useReportGrid != 0) 
            {
                if (ebusmain.eb_rep_lg == 0) 
                {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);

            } else {
                // Wir setzen das GRID auf unsrere Dimensionen, zum mm genau zu DRuckn
                ebusmain.__lpgridsetting((int) paperHeight, (int) pageWidth);
            }
        }
        return 1;
    }

    private int showDocument(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {

        int status = 0;

        int continuePointer = 0;

        Object triggeredFunction = null;

        double retValue = 0.0;

        Object mainprogRef = null;

        String name = macroNames[75];
        // Trimm document Path
        documentPath = EbusStatic.__noblank(0, documentPath);
        documentPath = EbusStatic.__noblank(1, documentPath);
        mainprog.filePath = documentPath;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        // Dokument vorhanden?
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
            // Nein, Vorgang abbrechen
            mainprog.errorFlag = 1;
            continuePointer = ebusmain.__errmes(dataId, 1, lineId, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
            if (continuePointer == -1) {
                return -1;
            }

            // gotoMaske is set to 0 just before the test, so a missing file always returns 1 here.
            // That skips the display and macro 0x5A. Only a -1 from the error dialog returns -1.
            retCode.gotoMaske = 0;
            if (retCode.gotoMaske == 0) {
                return 1;
            }
        }
        // Datei in neuem Fenster
        macroResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

        // Weiter gehts ...
        if (__macros(0x5A, dataId, lineId, retCode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int calcPictureBounds(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {

        int status = 0;

        int continuePointer = 0;

        Object triggeredFunction = null;

        double retValue = 0.0;

        Object mainprogRef = null;

        String name = macroNames[76];
        // Example: fineAdjustX 2, lineCountLg 80, I_HOTEL field 0x93 = 5 and field 0x91 = 10 give
        // pictureWidth 80 - 3 + 5 = 82 and pictureX -(1 + 2 + 10) = -13.
        offsetX = -3.00;
        // Feinjustage
        offsetXAdjust = -fineAdjustX;
        offsetY = 0.00;
        // Feinjustage
        offsetYAdjust = -fineAdjustY;
        // Berechnung Breite für Logo
        pictureWidth = (double) (lineCountLg + offsetX + (double) I_HOTEL.value(0x93));
        // Berechnung Höhe
        pictureHeight = (double) (lineCountBr + offsetY + (double) I_HOTEL.value(0x92));
        // Position des Bildes aus den Rändern berechnen
        pictureX = (1 - offsetXAdjust + (double) I_HOTEL.value(0x91)) * -1;
        // The Y offset is 0, so pictureY is -(1 + fineAdjustY + field 0x90) and pictureHeight is
        // lineCountBr + field 0x92.
        pictureY = (1 - offsetYAdjust + (double) I_HOTEL.value(0x90)) * -1;
        return 1;
    }

    private int printPagePicture(int dataId, int lineId, EbusMacroRetcode retCode, EbusMacroData data) {

        int status = 0;

        int continuePointer = 0;

        Object triggeredFunction = null;

        double retValue = 0.0;

        Object mainprogRef = null;

        String name = macroNames[77];
// Seite 1 / folgende Seiten
        if (ebusmain.eb_page <= 1) {
            // hotel-page-1 , gif
            if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                // Page 1, and an eb_page of 0 or below, uses hotel-page-1.gif. Later pages use
                // hotel-page-2.gif and fall back to hotel-page-1.gif when it is missing.
                macroResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureHeight, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

                // Any nonzero result counts as a failure. Failures and missing files are written
                // to stdout only when debugLevel is nonzero, and printing continues; the method
                // always returns 1.
                if (macroResult != 0) {
                    errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) {
                        ebus.__stdout(errorMessage);
                    }
                }
            } else {
                errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel != 0) {
                    ebus.__stdout(errorMessage);
                }
            }
        } else {
            // hotel-page-2, gif 
            if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
                macroResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureHeight, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));

                if (macroResult != 0) {
                    errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) {
                        ebus.__stdout(errorMessage);
                    }
                }
            } else {
                // fallback auf hotel-page-1.gif, wenn hotel-page-2.gif nicht vorhanden ist
                if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                    macroResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureHeight, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

                    if (macroResult != 0) {
                        errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                        if (mainprog.debugLevel != 0) {
                            ebus.__stdout(errorMessage);
                        }
                    }
                }
            }
        }

        return 1;
    }
}
