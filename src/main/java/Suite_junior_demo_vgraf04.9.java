//****************************************************************************************
// Klasse Suite_junior_demo_vgraf04
//****************************************************************************************

public class Suite_junior_demo_vgraf04 extends EbusProg {
    /**
     * The private methods return -1 as soon as a macro or an error message returns -1, and 1
     * otherwise.
     */
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_STATIST;

    private String companyLabel = "";
    private String profileKey = "";
    private String answerFlag = "";
    private double amountSlot218 = 0.0;
    private double amountSlot220 = 0.0;
    private long countSlot227 = 0;
    private String currentTabInfo = "";
    /**
     * amountSlot231 and amountSlot232 are the lower and upper bound of the span. Occupancy records
     * are compared against them and clamped to them.
     */
    private double amountSlot231 = 0.0;
    private double amountSlot232 = 0.0;


    private String boxStyle = "";
    private String chartTitle = "";
    private String firstImagePath = "";

    private double dayCount = 0.0;


    private String paperOrientation = "";
    private String outputDir = "";
    private double todayNumDate = 0.0;
    private double startDay = 0.0;
    private double dayCount2 = 0.0;
    private double dayIndex = 0.0;
    private long previewDone = 0;
    private String printerDevice = "";
    private String listFileBase = "";
    private String pageMedian = "";
    private double paperBox = 0.0;

    private long pixelRound = 0;
    private long windowDepth = 0;
    private long graphicResult = 0;
    private String formatSelected = "";
    private String formatNormal = "";
    private String captionFormat = "";
    private String graphicArgD = "";
    private String graphicArgE = "";
    private String graphicArgF = "";
    private String graphicArgG = "";
    private String graphicArgH = "";
    private String graphicArgI = "";
    private double chartHeight = 0.0;
    private double chartWidth = 0.0;
    private double marginX = 0.0;
    private double marginY = 0.0;
    private long graphicResultAlt = 0;


    // ****************************************************************************************
    // Funktion: __collectOccupancyData
    // ****************************************************************************************
    private int __collectOccupancyData(int ej_ret, int ind, EbusMacroRetcode myretcode, EbusMacroData macdata) {
        // Variablendeklaration
        int ret;
        // Walks the occupancy records of the hotel in I_HOTEL from the lower bound onward. For
        // every day of each record that passes the filters, it runs macro 94. States: 0 start, 1
        // check record, 2 next record, 3 end.
        int switchvar = 0;
        double flo;
        String myname = macroNames[75];

        // Zustände: 0 = Start, 1 = Satz prüfen, 2 = nächster Satz, 3 = Ende
        while (switchvar >= 0) {
            switch (switchvar) {
                case 0:
                    if (__macros(32, ej_ret, ind, myretcode, macdata) == -1) {
                        return -1;
                    }
                    //Anzahl der Tage im Belegungszeitraum
                    dayCount = ebusmain.__datadd(2, (int) amountSlot232, (int) amountSlot231) + 1;
                    if (__macros(93, ej_ret, ind, myretcode, macdata) == -1) {
                        return -1;
                    }
                    //Initialisierung der Statistiktabelle für das Diagramm
                    ebusmain.__initialize(120, 0);
                    // The value(1) casts throw ClassCastException if the hotel field holds
                    // something other than a Long, and NullPointerException if it is null.
                    I_STATIST.set(1, (long) ((Long) I_HOTEL.value(1)).longValue());
                    I_STATIST.set(2, (long) amountSlot220);
                    I_STATIST.set(3, (long) amountSlot218);
                    I_STATIST.set(4, (long) mainprog.amount318);
                    I_STATIST.set(5, (long) mainprog.amount319);
                    I_STATIST.set(6, (long) 0);

                    I_STATIST.read(1, 1, 0, 1, ind, macdata);
                    ebusmain.__initialize(61, 0);

                    //Können keine Zimmer gefunden werden
                    I_ZIMMER001.set(5, (long) ((Long) I_HOTEL.value(1)).longValue());
                    I_ZIMMER001.set(1, (long) 0);
                    I_ZIMMER001.read(1, 1, 0, 1, ind, macdata);
                    // A hotel without rooms only produces a message. Processing continues with the
                    // occupancy records.
                    if (ebusmain.okMap_getOk1() != 0) {
                        ebusmain.__mess(ej_ret, 0, ind, ebus.getString("Keine Zimmer vorhanden!"));
                    }

                    //Belegungstabelle ------------------------------------
                    ebusmain.__initialize(65, 0);
                    I_BELEGUNG001.set(7, (long) ((Long) I_HOTEL.value(1)).longValue());
                    I_BELEGUNG001.set(2, (long) amountSlot231);
                    I_BELEGUNG001.set(3, (long) 0);
                    // Reads with key 4, starting from the hotel, the lower bound and 0. A failed
                    // read, or a first record of another hotel, ends the method with 1 before any
                    // day is processed.
                    I_BELEGUNG001.read(1, 1, 4, 1, ind, macdata);
                    if (ebusmain.okMap_getOk1() != 0) {
                        switchvar = 3;
                        continue;
                    }
                    if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                        switchvar = 3;
                        continue;
                    }
                    //Reservierungstabelle
                    ebusmain.__initialize(53, 0);
                    I_RESERV.set(36, (long) ((Long) I_BELEGUNG001.value(7)).longValue());
                    I_RESERV.set(2, (long) ((Long) I_BELEGUNG001.value(1)).longValue());
                    I_RESERV.set(1, (long) ((Long) I_BELEGUNG001.value(3)).longValue());
                    I_RESERV.read(1, 1, 0, 1, ind, macdata);
                    if (ebusmain.okMap_getOk1() != 0) {
                        switchvar = 3;
                        continue;
                    }
                    // The reservation read in case 0 only decides whether to go on. Case 1 repeats
                    // the same read for this record before using it.
                    if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_BELEGUNG001.value(7)).longValue()) {
                        switchvar = 3;
                        continue;
                    }
                // Case 0 has no break, so after the first record is read it falls straight into
                // these checks. Every exit from this case sets switchvar before continuing, so the
                // reset to 0 here is always replaced.
                case 1:
                    switchvar = 0;
                    //Prüfungen auf Ende bzw. nicht diesem Hotel
                    if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                        switchvar = 3;
                        continue;
                    }

                    //Prüfungen auf Ende bzw. nicht diesem Hotel - Ende

                    //Prüfungen auf Datum innerhalb der Spanne
                    if (((Long) I_BELEGUNG001.value(1)).longValue() > amountSlot232) {
                        switchvar = 2;
                        continue;
                    }
                    if (((Long) I_BELEGUNG001.value(2)).longValue() < amountSlot231) {
                        switchvar = 2;
                        continue;
                    }
                    if (((Long) I_BELEGUNG001.value(1)).longValue() == 0) {
                        switchvar = 2;
                        continue;
                    }
                    //Prüfungen auf Datum innerhalb der Spanne - Ende
                    //hole Zimmer
                    I_ZIMMER001.set(5, (long) ((Long) I_BELEGUNG001.value(7)).longValue());
                    I_ZIMMER001.set(1, (long) ((Long) I_BELEGUNG001.value(3)).longValue());
                    I_ZIMMER001.read(0, 1, 0, 1, ind, macdata);
                    if (ebusmain.okMap_getOk1() != 0) {
                        switchvar = 2;
                        continue;
                    }
                    // Rooms whose fields 8 and 19 are both 0 are skipped. So are rooms with "N" in
                    // field 15, and "D" occupancies on rooms with "N" in field 21.
                    if (((Long) I_ZIMMER001.value(8)).longValue() == 0 && ((Long) I_ZIMMER001.value(19)).longValue()
                            == 0) {
                        switchvar = 2;
                        continue;
                    }
                    if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N"))) {
                        switchvar = 2;
                        continue;
                    }
                    if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D"))
                            && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N"))) {
                        switchvar = 2;
                        continue;
                    }

                    // Reservierungstabelle
                    I_RESERV.set(36, (long) ((Long) I_BELEGUNG001.value(7)).longValue());
                    I_RESERV.set(2, (long) ((Long) I_BELEGUNG001.value(1)).longValue());
                    I_RESERV.set(1, (long) ((Long) I_BELEGUNG001.value(3)).longValue());
                    // A record without a matching reservation is skipped.
                    I_RESERV.read(0, 1, 0, 1, ind, macdata);
                    if (ebusmain.okMap_getOk1() != 0) {
                        switchvar = 2;
                        continue;
                    }

                    todayNumDate = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
                    // Reservations marked "R" are skipped only when mainprog.amount319 is smaller
                    // than today's value. Otherwise they are counted.
                    if (mainprog.amount319 < todayNumDate) {
                        if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R"))) {
                            switchvar = 2;
                            continue;
                        }
                    }

                    //Korrektur falls Abreise höher als max
                    if (((Long) I_BELEGUNG001.value(2)).longValue() > amountSlot232) {
                        I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int) amountSlot232, 1));
                    }
                    //Korrektur falls Belegung tiefer als min
                    if (((Long) I_BELEGUNG001.value(1)).longValue() < amountSlot231) {
                        I_BELEGUNG001.set(1, (long) amountSlot231);
                    }
                    // The start day is the numeric value of the last two decimal digits of the
                    // start field. A start whose text ends in "07" gives 7.
                    startDay = ebusmain.__val(
                            ebusmain.__right(ebusmain.__str(0, ((Long) I_BELEGUNG001.value(1)).longValue()), 2));
                    dayCount2 = ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value(2)).longValue(),
                            (int) ((Long) I_BELEGUNG001.value(1)).longValue());
                    // A zero length is skipped here. A negative length would also make the loop
                    // below run zero times.
                    if (dayCount2 == 0) {
                        switchvar = 2;
                        continue;
                    }
                    // dayIndex is a field, so its current value is visible to other members of the
                    // class during each __macros(94) call. With startDay 7 and dayCount2 3, the
                    // macro runs for 7, 8 and 9.
                    for (dayIndex = startDay; dayIndex <= startDay + dayCount2 - 1; dayIndex += 1) {
                        if (__macros(94, ej_ret, ind, myretcode, macdata) == -1) {
                            return -1;
                        }
                    }
                // The day loop falls through into this case, so every accepted record is followed
                // by reading the next one in key 4 order.
                case 2:
                    ret = 0;
                    I_BELEGUNG001.readNext(1, 4, ind, macdata);
                    if (ebusmain.okMap_getOk1() != 0) {
                        // gotoMaske is cleared and then tested, so a failed readNext always breaks
                        // out and the method returns 1. Running out of records counts as success.
                        myretcode.gotoMaske = 0;
                        if (myretcode.gotoMaske == 0) {
                            break;
                        }
                    }
                    switchvar = 1;
                    continue;
                case 3:
                    ret = 0;
                    break;
            }
            // Any break out of the switch lands here and ends the loop. Only continue keeps the
            // state machine running.
            break;
        }
        return 1;
    }


    // ****************************************************************************************
    // Funktion: __printToPreview
    // ****************************************************************************************
    private int __printToPreview(int ej_ret, int ind, EbusMacroRetcode myretcode, EbusMacroData macdata) {
        // Variablendeklaration
        int ret;
        // Has two paths. A non-blank mainprog.lastCryptPath is printed to directly, and
        // previewDone is set to 1. Otherwise a printer is chosen and the list file is prepared.
        int switchvar = 0;
        double flo;
        String myname = macroNames[76];

        if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
            ebusmain.__setSwitch(ej_ret, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
            previewDone = 1;
        } else {
            // Standard-Verwendung
            ebusmain.__printcmd(0, this, "");

            companyLabel = "Printer";
            profileKey = "Name";

            if (__macros(15, ej_ret, ind, myretcode, macdata) == -1) {
                return -1;
            }
            // companyLabel and profileKey are set before macro 15. If answerFlag is blank
            // afterwards, the first ';'-separated part of the default printer name is used.
            if (ebusmain.__isspace(answerFlag) != 0) {
                printerDevice = EbusStatic.substr(ebusmain.__get_default_printername(0, 1),
                        ";", 1);
            } else {
                printerDevice = answerFlag;
            }
            // Both __noblank modes are applied before the name is sent after "@".
            printerDevice = EbusStatic.__noblank(0, printerDevice);
            printerDevice = EbusStatic.__noblank(1, printerDevice);

            // zu druckende Datei sicherheitshalber löschen
            if (ebusmain.__isspace(listFileBase) != 0) {
                listFileBase = chartTitle;
            }
            ebusmain.eb_lp_recorder_file = outputDir + ebusmain.e_file_separator + listFileBase + ebus.getString(".lst");
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);

            // PDF output is switched off before macro 95 runs.
            ebusmain.eb_lprint_to_pdf = 0; // Schalter Druck in PDF ausschalten
            ebusmain.eb_save_preview = addClientVar(44, 1);

            if (__macros(95, ej_ret, ind, myretcode, macdata) == -1) {
                return -1;
            }

            // These are copied after macro 95, so any values it leaves in pageMedian, paperBox and
            // chartTitle are the ones used.
            ebusmain.eb_lp_medium = pageMedian;
            ebusmain.eb_lp_paperbox = (int) paperBox;
            ebusmain.eb_preview_title = chartTitle;

            ebusmain.__printcmd(0, this, "@" + printerDevice);

            ebusmain.__printcmd(9, this, "1");
            if (__macros(96, ej_ret, ind, myretcode, macdata) == -1) {
                return -1;
            }
        }
        return 1;
    }


    // ****************************************************************************************
    // Funktion: __createDiagram
    // ****************************************************************************************
    private int __createDiagram(int ej_ret, int ind, EbusMacroRetcode myretcode, EbusMacroData macdata) {
        // Only runs macro 97 and passes on its -1.
        int ret;
        int switchvar = 0;
        double flo;
        String myname = macroNames[77];

        if (__macros(97, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        return 1;
    }


    // ****************************************************************************************
    // Funktion: __computeGraphicLayout
    // ****************************************************************************************
    private int __computeGraphicLayout(int ej_ret, int ind, EbusMacroRetcode myretcode, EbusMacroData macdata) {
        // Variablendeklaration
        int ret;
        // Sets the chart position in mainprog for __drawGraphic. A count240 of 0 or 1 gets fixed
        // values. Any other value leaves them unchanged.
        int switchvar = 0;
        double flo;
        String myname = macroNames[78];

        //****************************
        //* Berechnung der Diagrammlage 
        //***************************
        pixelRound = (long) ebusmain.__ebround(0, 1.0 / ebusmain.pixel_height);
        double printTarget = mainprog.count240;
        if (printTarget == 0.0) {
            mainprog.amount348 = 2;
            mainprog.amount347 = 46;
            mainprog.amount345 = 18;
            mainprog.amount346 = 42;
        } else if (printTarget == 1.0) { // Printer
            // Only the printer path resets the offsets and the grid. __lpgridsetting uses the dpi
            // values set just above.
            mainprog.xdpi = 72;
            mainprog.ydpi = 100;
            ebusmain.lp_y_offset = 0;
            ebusmain.lp_x_offset = 0;
            ebusmain.lp_bottom_offset = 0;
            ebusmain.lp_right_offset = 0;

            ebusmain.__printcmd(0, this, "");
            ebusmain.__lpgridsetting((int) mainprog.xdpi, (int) mainprog.ydpi);
            String forma;
            forma = paperOrientation;
            // "B" and "L" get the same size. An orientation that matches none of the three keeps
            // the previous amount345 and amount346, while amount347 and amount348 are always set
            // below.
            if (ebusmain.__vgl(forma, 1, ebus.getString("B"))) {
                mainprog.amount345 = 27;
                mainprog.amount346 = 90;
            } else if (ebusmain.__vgl(forma, 1, ebus.getString("L"))) {
                mainprog.amount345 = 27;
                mainprog.amount346 = 90;
            } else if (ebusmain.__vgl(forma, 1, ebus.getString("P"))) {
                mainprog.amount345 = 33;
                mainprog.amount346 = 90;
            }

            mainprog.amount347 = 5;
            mainprog.amount348 = 37;
        }
        return 1;
    }


    // ****************************************************************************************
    // Funktion: __drawGraphic
    // ****************************************************************************************
    private int __drawGraphic(int ej_ret, int ind, EbusMacroRetcode myretcode, EbusMacroData macdata) {
        // Variablendeklaration
        int ret;
        // Runs macros 98 to 103 in order, then draws. mainprog.amount348, 347, 345 and 346 go in
        // the positions where __drawGraphicAlt passes marginX, marginY, chartWidth and
        // chartHeight.
        int switchvar = 0;
        double flo;
        String myname = macroNames[79];

        ebusmain.__set_focus(this, (int) countSlot227, -1, -1);
        if (__macros(98, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(99, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(100, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(101, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(102, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(103, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }

        currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) countSlot227);
        // The window depth is the third ';' field of the current tab info. A value of 0 falls back
        // to __get_wdepth(1).
        windowDepth = (long) ebusmain.__val(EbusStatic.substr(currentTabInfo, ";", 3));
        if (windowDepth == 0) {
            windowDepth = ebusmain.__get_wdepth(1);
        }
        //************
        //* G R A F I K 
        //***********
        graphicResult = ebusmain.__graphic(paperOrientation, (int) mainprog.count240,
                mainprog.amount348, mainprog.amount347, mainprog.amount345, mainprog.amount346,
                ";", formatSelected, formatNormal, captionFormat, boxStyle, graphicArgD, graphicArgE, graphicArgF,
                graphicArgG, graphicArgH, graphicArgI, (int) windowDepth, mainprog.text349);

        // 7403 has no case of its own and gets the default message with the number and the error
        // text. After any message, the method returns -1 only if __errmes returned -1. Otherwise
        // it returns 1.
        switch ((int) graphicResult) {
            case 0: // OK 
                break;
            case 7401:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Diagramm paßt nicht in Rechteck"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7402:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7404:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Unzulässiges Trennzeichen"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7405:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültige Legende"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7406:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültiger Typ"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7407:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültige X-Parameter"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7408:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültige Y-Parameter"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7409:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Keine Bitmap-Datei angegeben"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7410:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültige Größe/Position"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7420:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("interne Bildtabelle ist voll"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7421:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Fehler beim Zeichnen der Grafik"));
                if (ret == -1) {
                    return -1;
                }
                break;
            default: //sonstige
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Fehlernummer: ") + ebusmain.__str(1, graphicResult) +
                        " - " + ebusmain.okMap_getErrortext());
                if (ret == -1) {
                    return -1;
                }
                break;
        }
        return 1;
    }


    // ****************************************************************************************
    // Funktion: __computeGraphicLayoutAlt
    // ****************************************************************************************
    private int __computeGraphicLayoutAlt(int ej_ret, int ind, EbusMacroRetcode myretcode, EbusMacroData macdata) {
        // Variablendeklaration
        int ret;
        // Uses the same targets as __computeGraphicLayout, but writes this object's chart and
        // margin fields. A count240 of -1 takes the size from mainprog.amount345 and amount346 and
        // keeps the previous margins. No offsets or grid are set here.
        int switchvar = 0;
        double flo;
        String myname = macroNames[80];

        //**************************************
        //* Berechnung der Diagrammlage Alternativ
        //***********************************
        pixelRound = (long) ebusmain.__ebround(0, 1.0 / ebusmain.pixel_height);
        double printTarget = mainprog.count240;
        if (printTarget == -1.0) {
            chartHeight = mainprog.amount346;
            chartWidth = mainprog.amount345;
        } else if (printTarget == 0.0) {
            marginX = 2;
            marginY = 2;
            chartWidth = 18;
            chartHeight = 42;
        } else if (printTarget == 1.0) { // Printer
            mainprog.xdpi = 72;
            mainprog.ydpi = 100;

            String forma;
            forma = paperOrientation;
            // An orientation that matches none of the three keeps the previous chartWidth and
            // chartHeight.
            if (ebusmain.__vgl(forma, 1, ebus.getString("B"))) {
                chartWidth = 27;
                chartHeight = 90;
            } else if (ebusmain.__vgl(forma, 1, ebus.getString("L"))) {
                chartWidth = 27;
                chartHeight = 90;
            } else if (ebusmain.__vgl(forma, 1, ebus.getString("P"))) {
                chartWidth = 33;
                chartHeight = 90;
            }

            marginY = 5;
            marginX = 1;
        }

        return 1;
    }


    // ****************************************************************************************
    // Funktion: __drawGraphicAlt
    // ****************************************************************************************
    private int __drawGraphicAlt(int ej_ret, int ind, EbusMacroRetcode myretcode, EbusMacroData macdata) {
        // Variablendeklaration
        int ret;
        // Uses the same macro sequence and error handling as __drawGraphic. It draws with the
        // fields set by __computeGraphicLayoutAlt and passes firstImagePath as the last argument.
        int switchvar = 0;
        double flo;
        String myname = macroNames[81];

        ebusmain.__set_focus(this, (int) countSlot227, -1, -1);
        if (__macros(98, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(99, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(100, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(101, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(102, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(103, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }

        currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) countSlot227);
        windowDepth = (long) ebusmain.__val(EbusStatic.substr(currentTabInfo, ";", 3));
        if (windowDepth == 0) {
            windowDepth = ebusmain.__get_wdepth(1);
        }

        //************
        //* G R A F I K
        //***********
        graphicResultAlt = ebusmain.__graphic(paperOrientation, (int) mainprog.count240, marginX, marginY, chartWidth,
                chartHeight, ";", formatSelected, formatNormal, captionFormat, boxStyle, graphicArgD, graphicArgE,
                graphicArgF, graphicArgG, graphicArgH, graphicArgI, (int) windowDepth, firstImagePath);
        switch ((int) graphicResultAlt) {
            case 0: // OK 
                break;
            case 7401:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Diagramm paßt nicht in Rechteck"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7402:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7404:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Unzulässiges Trennzeichen"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7405:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültige Legende"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7406:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültiger Typ"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7407:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültige X-Parameter"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7408:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültige Y-Parameter"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7409:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Keine Bitmap-Datei angegeben"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7410:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültige Größe/Position"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7420:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("interne Bildtabelle ist voll"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7421:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Fehler beim Zeichnen der Grafik"));
                if (ret == -1) {
                    return -1;
                }
                break;
            default: //sonstige
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Fehlernummer: ") + ebusmain.__str(1, graphicResultAlt) +
                        " - " + ebusmain.okMap_getErrortext());
                if (ret == -1) {
                    return -1;
                }
                break;
        }

        return 1;
    }

}
