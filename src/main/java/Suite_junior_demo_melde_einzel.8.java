/**
 * Prints a single registration form: the macros below gather reservation and guest data, set up
 * the printer or recorder file, fonts and the hotel header. Only slot 1 of the String arrays is
 * written here.
 */
public class Suite_junior_demo_melde_einzel extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_SEITEN001;
    private String[] reservationNumbers = EbusStatic.dimString(3);
    private String[] arrivalDates = EbusStatic.dimString(3);
    private String[] departureDates = EbusStatic.dimString(3);
    private String[] guestNames = EbusStatic.dimString(3);
    private String[] guestSurnames = EbusStatic.dimString(3);
    private String[] guestBirthDates = EbusStatic.dimString(3);
    private String[] addressTitles = EbusStatic.dimString(3);
    private String[] addressNames = EbusStatic.dimString(3);
    private String[] addressStreets = EbusStatic.dimString(3);
    private String[] addressZipCodes = EbusStatic.dimString(3);
    private String[] addressCities = EbusStatic.dimString(3);
    private String[] addressCountries = EbusStatic.dimString(3);
    private String[] roomNumbers = EbusStatic.dimString(3);
    private String[] phoneNumbers = EbusStatic.dimString(3);
    private String[] emailAddresses = EbusStatic.dimString(3);
    private String[] extraLinesA = EbusStatic.dimString(3);
    private String[] extraLinesB = EbusStatic.dimString(3);
    private String[] extraLinesC = EbusStatic.dimString(3);
    private String profileSection = "";
    private String profileKey = "";
    private String profileValue = "";
    private long previewResult = 0L;
    private String hotelName = "";
    private String waitMessageHtml = "";
    private String printTitle = "";
    private String waitMessageText = "";
    private long messageBoxResult = 0L;
    private long headerEnabled = 0L;
    private long headerSuppressedForPdf = 0L;
    private long lineCounter = 0L;
    private long skipImage = 0L;
    private String gifFileName = "";
    private double messageBoxOption = 0.0D;
    private long printStarted = 0L;
    private String printerName = "";
    private String fileBaseName = "";
    private String fileDirectory = "";
    private String pageMedian = "";
    private double paperBox = 0.0D;
    private long printState = 0L;
    private long directPreview = 0L;
    private long previewOnly = 0L;
    private String salutation = "";
    private String fontName = "";
    private double fontStyle = 0.0D;
    private double fontSize = 0.0D;
    private double fontSizeIncrease = 0.0D;
    private String hotelAddress = "";
    private String hotelZip = "";
    private String hotelCity = "";
    private String hotelLine = "";
    private double justifyWidth = 0.0D;
    private double lineWidth = 0.0D;
    private double remainingWidth = 0.0D;
    private double cursorOffset = 0.0D;
    private long headerStart = 0L;
    private long leftOffset = 0L;
    private long topOffset = 0L;
    private double topAdjust = 0.0D;
    private long pageOffsetMm = 0L;
    private long verticalOffset = 0L;
    private long offsetPoints = 0L;
    private double blankLines = 0.0D;
    private double baseBlankLines = 0.0D;

    private int __mac56(int einsprung, int maske, EbusMacroRetcode retCode, EbusMacroData maskData) {
        String string = macroNames[56];
        skipImage = 0L;
        gifFileName = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
        if (skipImage != 0L)
            waitMessageHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + (waitMessageText) + ebus.getString("<font></b></td></tr></table></html>");
        else
            waitMessageHtml = ebus.getString("<html><table><tr><td><img src=") + (gifFileName) + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + (waitMessageText) + ebus.getString("<font></b></td></tr></table></html>");
        ebusmain.wy = 0.0D;
        ebusmain.wx = 0.0D;
        // the box result is offset by 999 before it is checked
        int boxCode = 999 + ebusmain.__mesbox(this, maske, 0, 72, ebusSubProg.id, ebus.getString("Information"), waitMessageHtml, "", "1", "|", "", 0, 0, (int) messageBoxOption, 1.0D, 1.5D, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
        // This restores the raw dialog result. For example, a raw -999 gives boxCode 0, which is
        // the case handled below.
        messageBoxResult = boxCode - 999;
        // A raw result of -999 sends control back to mask 1 with masknr -1 and aborts the macro
        // chain with -1.
        if (boxCode == 0) {
            retCode.gotoMaske = 1;
            retCode.masknr = -1;
            return -1;
        }
        return 1;
    }

    private int __mac57(int einsprung, int maske, EbusMacroRetcode retCode, EbusMacroData maskData) {
        String string = macroNames[57];
        // A non-blank lastCryptPath sends output straight to that path and marks printing as
        // started. Otherwise a printer is resolved and output goes to a recorder file.
        if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
            ebusmain.__setSwitch(einsprung, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
            printStarted = 1L;
        } else {
            ebusmain.__printcmd(0, this, "");
            // Section and key must be set before macro 13, because profileValue is read right
            // after it.
            profileSection = "Printer";
            profileKey = "Name";
            if (__macros(13, einsprung, maske, retCode, maskData) == -1)
                return -1;
            if (ebusmain.__isspace(profileValue) != 0)
                printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
            else
                printerName = profileValue;
            printerName = EbusStatic.__noblank(0, printerName);
            printerName = EbusStatic.__noblank(1, printerName);
            // An empty base name falls back to the print title, so the recorder file always has a
            // name.
            if (ebusmain.__isspace(fileBaseName) != 0)
                fileBaseName = printTitle;
            // The recorder file path is fileDirectory, the platform separator, the base name and
            // ".lst".
            ebusmain.eb_lp_recorder_file = (String) (fileDirectory + (ebusmain.e_file_separator) + (fileBaseName) + ebus.getString(".lst"));
            // Any earlier recorder file of that name is removed before recording begins.
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44, 1);
            if (__macros(73, einsprung, maske, retCode, maskData) == -1)
                return -1;
            // Medium, paper box and title are copied only after macro 73, so values changed there
            // take effect.
            ebusmain.eb_lp_medium = (String) (pageMedian);
            ebusmain.eb_lp_paperbox = (int) (paperBox);
            ebusmain.eb_preview_title = (String) (printTitle);
            ebusmain.__printcmd(0, this, ((String) ("@" + (printerName))));
            // Command 9 is set to "1" here and back to "0" in __mac58 before the recorder file is
            // shown.
            ebusmain.__printcmd(9, this, (String) ("1"));
            if (__macros(74, einsprung, maske, retCode, maskData) == -1)
                return -1;
        }
        return 1;
    }

    private int __mac58(int einsprung, int maske, EbusMacroRetcode retCode, EbusMacroData maskData) {
        String string = macroNames[58];
        previewResult = 0L;
        // This if governs the whole version chain. An unknown version leaves printMode 0 and
        // returns before any preview.
        if (mainprog.printMode == 0L)
            if (mainprog.version == 0.0D)
                mainprog.printMode = 0L;
            else if (mainprog.version == 124992.0D)
                mainprog.printMode = 1L;
            else if (mainprog.version == 70448.0D) {
                mainprog.printMode = 0L;
                mainprog.previewMode = 0L;
                mainprog.lastCryptPath = "";
                printState = 0L;
            } else {
                // This always returns 1, since gotoMaske was just set to 0.
                retCode.gotoMaske = 0;
                if (retCode.gotoMaske == 0)
                    return 1;
            }
        if (mainprog.previewMode == 0.0D) {
            // The recorder file is shown only when no lastCryptPath was used. With a path set,
            // nothing is shown.
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                ebusmain.__printcmd(9, this, (String) ("0"));
                ebusmain.__printcmd(0, this, (String) (""));
                previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                printStarted = 0L;
            }
        } else {
            ebusmain.eb_preview_title = (String) (printTitle);
            // This if governs the whole directPreview block below.
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
                if (directPreview == 1L) {
                    ebusmain.__printcmd(9, this, (String) ("0"));
                    ebusmain.__printcmd(0, this, (String) (""));
                    previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    directPreview = 0L;
                    // On the direct-preview path a result of 0 marks printing as started. On the
                    // other path only a result of 1 does.
                    if (previewResult == 0.0D)
                        printStarted = 1L;
                    else
                        printStarted = 0L;
                } else {
                    ebusmain.__printcmd(9, this, (String) ("0"));
                    // The last argument is 1 only when both printMode and previewOnly are 0.
                    if (mainprog.printMode != 0L)
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    else if (previewOnly != 0L)
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    else
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                    double number = previewResult;
                    if (number == 0.0D) {
                        printStarted = 0L;
                    } else if (number == 1.0D) {
                        printStarted = 1L;
                    } else {
                        printStarted = 0L;
                    }
                }
        }
        return 1;
    }

    private int __mac59(int einsprung, int maske, EbusMacroRetcode retCode, EbusMacroData maskData) {
        String string = macroNames[59];
        // Macro 54 runs before the key fields are set and the address is read.
        if (__macros(54, einsprung, maske, retCode, maskData) == -1)
            return -1;
        // The address record is keyed from reservation fields 36 and 4. These values must be Long,
        // or the cast throws.
        I_HADR1.set(29, ((Long) I_RESERV.value(36)).longValue());
        I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
        I_HADR1.read(0, 1, 0, 1, maske, maskData);
        // A nonzero flag after the read returns 1 and leaves all slots with their earlier values.
        if (ebusmain.okMap_getOk1() != 0) {
            retCode.gotoMaske = 0;
            if (retCode.gotoMaske == 0)
                return 1;
        }
        reservationNumbers[1] = "#" + (ebusmain.__str(0, ((Long) I_RESERV.value(1)).longValue()));
        arrivalDates[1] = ebusmain.__strdate((int) ((Long) I_RESERV.value(2)).longValue(), 1);
        departureDates[1] = ebusmain.__strdate((int) ((Long) I_RESERV.value(3)).longValue(), 1);
        guestNames[1] = I_HADR1.get_feldwert(44);
        guestSurnames[1] = I_HADR1.get_feldwert(42);
        guestBirthDates[1] = ebusmain.__strdate((int) ((Long) I_HADR1.value(25)).longValue(), 1);
        addressTitles[1] = I_HADR1.get_feldwert(51);
        addressNames[1] = I_HADR1.get_feldwert(50);
        addressStreets[1] = I_HADR1.get_feldwert(52);
        addressZipCodes[1] = I_HADR1.get_feldwert(53);
        addressCities[1] = I_HADR1.get_feldwert(54);
        addressCountries[1] = I_HADR1.get_feldwert(55);
        roomNumbers[1] = ebusmain.__str(0, ((Long) I_RESERV.value(19)).longValue());
        extraLinesA[1] = "";
        extraLinesB[1] = "";
        extraLinesC[1] = "";
        phoneNumbers[1] = I_HADR1.get_feldwert(60);
        emailAddresses[1] = I_HADR1.get_feldwert(85);
        salutation = I_HADR1.get_feldwert(46);
        salutation = EbusStatic.__noblank(0, salutation);
        salutation = EbusStatic.__noblank(1, salutation);
        // For a "Frau" or "Mrs." salutation, the title and birth date come from fields 77 and 26
        // instead of 51 and 25.
        if ((ebusmain.__vgl(salutation, 1, ebus.getString("Frau"))) || (ebusmain.__vgl(salutation, 1, ebus.getString("Mrs.")))) {
            addressNames[1] = I_HADR1.get_feldwert(50);
            addressTitles[1] = I_HADR1.get_feldwert(77);
            guestBirthDates[1] = ebusmain.__strdate((int) ((Long) I_HADR1.value(26)).longValue(), 1);
        }
        return 1;
    }

    private int __mac60(int einsprung, int maske, EbusMacroRetcode retCode, EbusMacroData maskData) {
        String string = macroNames[60];
        // Macros 75 and 76 run only for PDF output when hotel field 148 matches "J" with compare
        // mode 4.
        if ((ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))) {
            if (__macros(75, einsprung, maske, retCode, maskData) == -1)
                return -1;
            if (__macros(76, einsprung, maske, retCode, maskData) == -1)
                return -1;
        }
        return 1;
    }

    private int __mac61(int einsprung, int maske, EbusMacroRetcode retCode, EbusMacroData maskData) {
        String string = macroNames[61];
        // A size of zero or less is replaced by 10 and reported with the current page number.
        if (mainprog.pageFontSize <= 0.0D) {
            mainprog.pageFontSize = 10.0D;
            if (ebusmain.__errmes(einsprung, 1, maske, ebus.getString("Schriftgrad Seite: ") + (ebusmain.__str(1, ebusmain.eb_page)) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
                return -1;
        }
        if (ebusmain.__isspace(fontName) != 0)
            fontName = ebus.getString("Arial");
        ebusmain.__printcmd(1, this, (String) (fontName));
        ebusmain.__printcmd(2, this, (String) (ebusmain.__str(0, fontStyle)));
        if (ebusmain.eb_lprint_to_pdf == 0)
            ebusmain.__printcmd(3, this, (String) (ebusmain.__str(0, (mainprog.pageFontSize) * 20.0D)));
        else {
            // A zero in hotel field 143 is replaced by 2 in the hotel record before it is used as
            // the scale.
            if (((Long) I_HOTEL.value(143)).longValue() == 0L)
                I_HOTEL.set(143, 2L);
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                fontSize = (mainprog.pageFontSize);
                if (__macros(77, einsprung, maske, retCode, maskData) == -1)
                    return -1;
                // The increase applies only up to 48 pt. Above that, fontSize is sent as it stands
                // after macro 77.
                if (mainprog.pageFontSize <= 48.0D) {
                    // For example, 10 pt with field 143 = 2 gives 10/10*2 = 2, so (10+2)*20 = 240
                    // is sent.
                    fontSize = ((mainprog.pageFontSize) / 10.0D) * (((Long) I_HOTEL.value(143)).longValue());
                    fontSizeIncrease = ebusmain.__ebround(0, fontSize);
                    fontSize = ((mainprog.pageFontSize) + (fontSizeIncrease)) * 20.0D;
                }
                ebusmain.__printcmd(3, this, (String) (ebusmain.__str(0, fontSize)));
            } else {
                fontSize = ((mainprog.pageFontSize) / 10.0D) * (((Long) I_HOTEL.value(143)).longValue());
                fontSizeIncrease = ebusmain.__ebround(0, fontSize);
                fontSize = ((mainprog.pageFontSize) + (fontSizeIncrease)) * 20.0D;
                ebusmain.__printcmd(3, this, (String) (ebusmain.__str(0, fontSize)));
            }
        }
        return 1;
    }

    private int __mac62(int einsprung, int maske, EbusMacroRetcode retCode, EbusMacroData maskData) {
        String string = macroNames[62];
        // Each of the next three checks returns 1 without printing a header.
        if (headerEnabled == 0L) {
            retCode.gotoMaske = 0;
            if (retCode.gotoMaske == 0)
                return 1;
        }
        // This check compares field 148 with mode 1, unlike the mode-4 checks in __mac60 and
        // __mac61.
        if ((ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")))) {
            retCode.gotoMaske = 0;
            if (retCode.gotoMaske == 0)
                return 1;
        }
        if ((ebusmain.eb_lprint_to_pdf != 0) && (headerSuppressedForPdf != 0L)) {
            retCode.gotoMaske = 0;
            if (retCode.gotoMaske == 0)
                return 1;
        }
        hotelName = I_HOTEL.get_feldwert(2);
        hotelAddress = I_HOTEL.get_feldwert(3);
        hotelZip = I_HOTEL.get_feldwert(4);
        hotelCity = I_HOTEL.get_feldwert(5);
        hotelName = EbusStatic.__noblank(0, hotelName);
        hotelName = EbusStatic.__noblank(1, hotelName);
        hotelAddress = EbusStatic.__noblank(0, hotelAddress);
        hotelAddress = EbusStatic.__noblank(1, hotelAddress);
        hotelZip = EbusStatic.__noblank(0, hotelZip);
        hotelZip = EbusStatic.__noblank(1, hotelZip);
        hotelCity = EbusStatic.__noblank(0, hotelCity);
        hotelCity = EbusStatic.__noblank(1, hotelCity);
        hotelLine = (hotelZip + " " + hotelCity);
        if (__macros(78, einsprung, maske, retCode, maskData) == -1)
            return -1;
        // 400 twentieths is 20 pt for the hotel name. 320 below is 16 pt and 160 is 8 pt.
        ebusmain.__printcmd(3, this, (String) (ebusmain.__str(0, 400)));
        justifyWidth = (lineWidth);
        remainingWidth = ((lineWidth) - (hotelLine.length()));
        cursorOffset = 1.0D;
        headerStart = 1L;
        // Hotel field 79 must hold a Double. For example, 5.0 gives 50 - 15 = 35.
        leftOffset = (long) (50.0D - ((Double) I_HOTEL.value(79) + 10.0D));
        // A negative result is clamped to 0. For example, topAdjust 0 and field 80 = 30 give -5,
        // which becomes 0.
        topOffset = (long) (-topAdjust + (25.0D - (Double) I_HOTEL.value(80)));
        if (topOffset < 0L)
            topOffset = 0L;
        ebusmain.__printcmd(2, this, (String) (ebusmain.__str(0, 3)));
        ebusmain.ebusPrintJob.setCursor(4, 4.0D, cursorOffset);
        ebusmain.__lprint_justified(1, hotelName, justifyWidth);
        ebusmain.__printcmd(3, this, (String) (ebusmain.__str(0, 320)));
        ebusmain.ebusPrintJob.setCursor(4, 6.0D, cursorOffset);
        ebusmain.__lprint_justified(1, hotelAddress, justifyWidth);
        ebusmain.ebusPrintJob.setCursor(4, 8.0D, cursorOffset);
        ebusmain.__lprint_justified(1, hotelLine, justifyWidth);
        ebusmain.__printcmd(3, this, (String) (ebusmain.__str(0, 160)));
        ebusmain.__printcmd(2, this, (String) (ebusmain.__str(0, 4)));
        // For example, page field 8 = 30 gives 10 mm, which is 10*72/25.4 = 28.35 points, rounded
        // with mode 0 and negated to shift the cursor up.
        pageOffsetMm = (Long) I_SEITEN001.value(8) - 20L;
        if (pageOffsetMm == 0.0D)
            verticalOffset = 0L;
        else {
            // millimetres to points
            offsetPoints = (long) ebusmain.__ebround(0, ((Long) I_SEITEN001.value(8) - 20L) * 72L / 25.4D);
            verticalOffset = ((offsetPoints) * -1L);
        }
        // 50 mm in points
        ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693D, verticalOffset);
        // Name, address and zip-city go on one line with chr(164) between them.
        ebusmain.__pra(this, -1, -2, "", 1, (String) (hotelName + " " + EbusStatic.__chr(164) + " " + hotelAddress + " " + EbusStatic.__chr(164) + " " + hotelLine), " ");
        blankLines = (baseBlankLines);
        if (ebusmain.eb_lprint_to_pdf != 0) {
            // Hotel field 152 adds to the blank lines for PDF output and may be negative. The
            // total is clamped at 0.
            blankLines = (baseBlankLines) + (((Long) I_HOTEL.value(152)).longValue());
            if (blankLines < 0.0D)
                blankLines = 0.0D;
        }
        lineCounter = 1L;
        // Since the counter is a long, a fractional count such as 2.5 prints 2 lines, and 0 prints
        // none.
        while (lineCounter <= blankLines) {
            ebusmain.__repline("");
            lineCounter = lineCounter + 1L;
        }
        // Style is reset to 0 so later output does not keep the header's style.
        ebusmain.__printcmd(2, this, (String) (ebusmain.__str(0, 0)));
        return 1;
    }

}
