public class Suite_junior_demo_mailres6 extends EbusProg {
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_LKZ;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;
    public EbusIndexFile I_PADR1;
    private String nameLine = "";
    private String extraLine = "";
    private String fullName = "";
    private String countryName = "";
    private String lineBuffer = "";
    private String currentLine = "";
    private String[] lineTable = EbusStatic.dimString(1001);
    private long countSlot405 = 0;
    private String fileName = "";
    private String addressLine = "";
    private String pageText = "";
    private String addressLine12 = "";
    private double adventSunday = 0;
    private long lineCount = 0;
    private long justifyWidth = 0;
    private String addressLine22 = "";
    private String addressLine32 = "";
    private String dateSuffix = "";
    private String glnLine = "";
    private String referenceLine =
        "";
    private String greeting = "";
    private String trimmedLine = "";
    private double baseWidth = 0;
    private double baseHeight = 0;
    private double rawPageHeight = 0;
    private double heightStep = 0;

    private double heightFactor = 0;

    private double rawPageWidth = 0;

    private double widthStep = 0;

    private double widthFactor = 0;

    private long dataLength = 0;

    private long memoLength = 0;

    private long noteLength = 0;

    private String surnamePart = "";

    private String firstNamePart = "";

    private String addressBody = "";

    private String primaryName = "";

    private String companyName = "";

    private String attentionLine = "";

    private String streetPart = "";

    private String houseNumberPart = "";

    private String postalCodePart = "";

    private String cityPart = "";

    /**
     * Only when printing to PDF and hotel field 148 passes the "J" comparison; otherwise every
     * page-size field keeps its previous value.
     */
    private int computePdfPageSize(int r, int argCount, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[198];
        if(ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
            rawPageHeight = ebusmain.__get_pageheight_width(2, 2);
            // 100 is taken off each end of the page height and the rest is spread over e_rep_br
            // steps, so e_rep_br must be nonzero. For example, a height of 2970 with e_rep_br 70
            // gives 2770 / 70 ≈ 39.57 per step and a factor of 100 / 39.57 ≈ 2.53.
            heightStep = (rawPageHeight - 100 - 100) / ebusmain.e_rep_br;
            heightFactor = 100 / heightStep;
            rawPageWidth = ebusmain.__get_pageheight_width(1, 2);
            widthStep = (rawPageWidth - 100 - 100) / ebusmain.eb_rep_lg;
            widthFactor = 100 / widthStep;
            // Continuing that example, 70 + 2 * 2.53 = 75.06 rounds to 75. The page query just
            // below then sets baseHeight and baseWidth, so those are the values left after this
            // routine.
            baseHeight = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * heightFactor);
            baseWidth = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * widthFactor);
            baseHeight = ebusmain.__get_pageheight_width(2, 5);
            baseWidth = ebusmain.__get_pageheight_width(1, 5);
        }
        return 1;
    }
    private int measureAddressLines(int r, int argCount, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[199];
        // Each line's measured length is truncated to a whole number.
        dataLength = (long) ebusmain.__f_len(addressLine12, 0, 0.9);
        memoLength = (long) ebusmain.__f_len(addressLine22, 0, 0.9);
        noteLength = (long) ebusmain.__f_len(addressLine32, 0, 0.9);
        return 1;
    }
    private int resolveMonthName(int r, int argCount, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[200];
        // The cast drops any fraction of adventSunday. A month outside 1..12 leaves dateSuffix as
        // the previous call set it.
        double monthNumber = ebusmain.__get_ddmmyy(2, (int) adventSunday);
        if(monthNumber == 1)
            dateSuffix = ebus.getString("Januar");
        else if(monthNumber == 2)
            dateSuffix = ebus.getString("Februar");
        else if(monthNumber == 3)
            dateSuffix = ebus.getString("März");
        else if(monthNumber == 4)
            dateSuffix = ebus.getString("April");
        else if(monthNumber == 5)
            dateSuffix = ebus.getString("Mai");
        else if(monthNumber == 6)
            dateSuffix = ebus.getString("Juni");
        else if(monthNumber == 7)
            dateSuffix = ebus.getString("Juli");
        else if(monthNumber == 8)
            dateSuffix = ebus.getString("August");
        else if(monthNumber == 9)
            dateSuffix = ebus.getString("September");
        else if(monthNumber == 10)
            dateSuffix = ebus.getString("Oktober");
        else if(monthNumber == 11)
            dateSuffix = ebus.getString("November");
        else if(monthNumber == 12)
            dateSuffix = ebus.getString("Dezember");
        return 1;
    }
    private int readPersonAddress(int r, int argCount, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[201];
        I_PADR1.set(1, ((Long) I_HOTEL.value(1)).longValue());
        // The key's second part is amount271 truncated to a whole number. The result of the read
        // is not checked here.
        I_PADR1.set(2, (long) mainprog.amount271);
        I_PADR1.read(0, 1, 0, 1, argCount, data);
        return 1;
    }
    private int buildGuestLine(int r, int argCount, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[202];
        greeting = "";
        // A -1 from macro 82 is passed up unchanged. greeting is cleared first, so it stays empty
        // on every early return.
        if (-1 == __macros(82, r, argCount, retcode, data)) {
            return -1;
        }
        if(ebusmain.__isspace(addressLine) != 0) {
            // A blank addressLine sets gotoMaske to 0 and returns with no greeting.
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0)
                return 1;
        }
        greeting = ebus.getString("Gast: ") + addressLine;
        return 1;
    }
    private int buildGuestName(int r, int argCount, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[203];
        surnamePart = I_HADR0.get_feldwert(6);
        surnamePart = EbusStatic.__noblank(0,surnamePart);
        surnamePart = EbusStatic.__noblank(1,surnamePart);
        // The first name keeps its case only when the address field 5 matches hotel field 7;
        // otherwise it is uppercased.
        if(ebusmain.__vgl(I_HADR0.get_feldwert(5), 1, I_HOTEL.get_feldwert(7)))
            firstNamePart = I_HADR0.get_feldwert(7);
        else
            firstNamePart = ebusmain.__upper(I_HADR0.get_feldwert(7));
        firstNamePart = EbusStatic.__noblank(0,firstNamePart);
        firstNamePart = EbusStatic.__noblank(1,firstNamePart);
        fullName = surnamePart + " " + firstNamePart;
        fullName = EbusStatic.__noblank(0,fullName);
        // glnLine and referenceLine are not built here, but they are trimmed in the same pass.
        glnLine = EbusStatic.__noblank(0,glnLine);
        referenceLine = EbusStatic.__noblank(0,referenceLine);
        glnLine = EbusStatic.__noblank(1,glnLine);
        referenceLine = EbusStatic.__noblank(1,referenceLine);
        return 1;
    }
    private int lookupGuestCountry(int r, int argCount, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[204];
        if(ebusmain.__isspace(I_HADR0.get_feldwert(5)) == 0) {
            ebusmain.__initialize(35, 0);
            I_LKZ.set(1, I_HADR0.get_feldwert(5));
            I_LKZ.read(1, 1, 0, 1, argCount, data);
            countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
            // scan the country table until the code matches exactly
            do {
                // The scan stops and keeps the name of the first record read as soon as a key
                // fails the mode-4 comparison with the guest's code.
                if(!ebusmain.__vgl(I_HADR0.get_feldwert(5), 4, I_LKZ.get_feldwert(1)))
                    return 1;
                // Both sides are uppercased, so the exact match ignores case. The "de" locale
                // takes field 2, and any other locale takes field 8.
                if(ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR0.get_feldwert(5)))) {
                    if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
                        countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
                    else
                        countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
                    return 1;
                }
                I_LKZ.readNext(1, 0, argCount, data);
            } while(ebusmain.okMap_getOk1() == 0);
        } else
            countryName = "";
        return 1;
    }
    private int buildCompanyAddress(int r, int argCount,
        EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[205];
        greeting = "";
        addressBody = "";
        nameLine = "";
        // sharedText128 and extraLine are cleared here and not refilled by this routine.
        mainprog.sharedText129 = "";
        mainprog.sharedText128 = "";
        extraLine = "";
        primaryName = I_HADR1.get_feldwert(46);
        primaryName = EbusStatic.__noblank(1,primaryName);
        nameLine = primaryName;
        if(ebusmain.__isspace(I_HADR1.get_feldwert(47)) == 0) {
            companyName = I_HADR1.get_feldwert(47);
            companyName = EbusStatic.__noblank(1,companyName);
            addressBody = companyName;
        }
        // The attention line replaces the company name. The next test joins the two when both are
        // filled.
        if(ebusmain.__isspace(I_HADR1.get_feldwert(58)) == 0) {
            attentionLine = I_HADR1.get_feldwert(58);
            attentionLine = EbusStatic.__noblank(1,attentionLine);
            addressBody = attentionLine;
        }
        if(ebusmain.__isspace(I_HADR1.get_feldwert(58)) == 0 &&
           ebusmain.__isspace(I_HADR1.get_feldwert(47)) == 0)
            addressBody = companyName + " " + attentionLine;
        if(ebusmain.__isspace(I_HADR1.get_feldwert(42)) == 0) {
            streetPart = I_HADR1.get_feldwert(42);
            streetPart = EbusStatic.__noblank(1,streetPart);
            addressBody = addressBody + " " + streetPart;
        }
        if(ebusmain.__isspace(I_HADR1.get_feldwert(43)) == 0) {
            houseNumberPart = I_HADR1.get_feldwert(43);
            houseNumberPart = EbusStatic.__noblank(1,houseNumberPart);
            addressBody = addressBody + " " + houseNumberPart;
        }
        addressBody = EbusStatic.__noblank(0,addressBody);
        postalCodePart = I_HADR1.get_feldwert(44);
        postalCodePart = EbusStatic.__noblank(1,postalCodePart);
        // The postal code is always appended, even when it is blank. The city is added only when
        // it is non-blank.
        mainprog.sharedText129 = addressBody + " " + postalCodePart;
        if(ebusmain.__isspace(I_HADR1.get_feldwert(45)) == 0) {
            cityPart = I_HADR1.get_feldwert(45);
            cityPart = EbusStatic.__noblank(1,cityPart);
            mainprog.sharedText129 = addressBody + " " + postalCodePart + " " + cityPart;
        }
        // Only this routine applies a final __noblank(0) pass to sharedText129;
        // buildContactAddress leaves it as built.
        mainprog.sharedText129 = EbusStatic.__noblank(0,mainprog.sharedText129);
        return 1;
    }
    private int buildContactAddress(int r, int argCount,
        EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[206];
        greeting = "";
        addressBody = "";
        nameLine = "";
        mainprog.sharedText129 = "";
        mainprog.sharedText128 = "";
        extraLine = "";
        primaryName = I_HADR1.get_feldwert(46);
        primaryName = EbusStatic.__noblank(1,primaryName);
        nameLine = primaryName;
        // In the contact form the company goes onto nameLine, not addressBody.
        if(ebusmain.__isspace(I_HADR1.get_feldwert(47)) == 0) {
            companyName = I_HADR1.get_feldwert(47);
            companyName = EbusStatic.__noblank(1,companyName);
            nameLine = primaryName + " " + companyName;
        }
        if(ebusmain.__isspace(I_HADR1.get_feldwert(58)) == 0) {
            attentionLine = I_HADR1.get_feldwert(58);
            attentionLine = EbusStatic.__noblank(1,attentionLine);
            addressBody = attentionLine;
        }
        if(ebusmain.__isspace(I_HADR1.get_feldwert(42)) == 0) {
            streetPart = I_HADR1.get_feldwert(42);
            streetPart = EbusStatic.__noblank(1,streetPart);
            addressBody = addressBody + " " + streetPart;
        }
        if(ebusmain.__isspace(I_HADR1.get_feldwert(43)) == 0) {
            houseNumberPart = I_HADR1.get_feldwert(43);
            houseNumberPart = EbusStatic.__noblank(1,houseNumberPart);
            addressBody = addressBody + " " + houseNumberPart;
        }
        postalCodePart = I_HADR1.get_feldwert(44);
        postalCodePart = EbusStatic.__noblank(1,postalCodePart);
        mainprog.sharedText129 = addressBody + " " + postalCodePart;
        if(ebusmain.__isspace(I_HADR1.get_feldwert(45)) == 0) {
            cityPart = I_HADR1.get_feldwert(45);
            cityPart = EbusStatic.__noblank(1,cityPart);
            mainprog.sharedText129 = addressBody + " " + postalCodePart + " " + cityPart;
        }
        return 1;
    }
    private int buildContactName(int r, int argCount,
        EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[207];
        surnamePart = I_HADR1.get_feldwert(54);
        surnamePart = EbusStatic.__noblank(0,surnamePart);
        surnamePart = EbusStatic.__noblank(1,surnamePart);
        if(ebusmain.__vgl(I_HADR1.get_feldwert(53), 1, I_HOTEL.get_feldwert(7)))
            firstNamePart = I_HADR1.get_feldwert(55);
        else
            firstNamePart = ebusmain.__upper(I_HADR1.get_feldwert(55));
        firstNamePart = EbusStatic.__noblank(0,firstNamePart);
        firstNamePart = EbusStatic.__noblank(1,firstNamePart);
        fullName = surnamePart + " " + firstNamePart;
        fullName = EbusStatic.__noblank(0,fullName);
        return 1;
    }
    private int lookupContactCountry(int r, int argCount, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[208];
        if(ebusmain.__isspace(I_HADR1.get_feldwert(53)) == 0) {
            ebusmain.__initialize(35, 0);
            I_LKZ.set(1, I_HADR1.get_feldwert(53));
            I_LKZ.read(1, 1, 0, 1, argCount, data);
            countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
            do {
                if(!ebusmain.__vgl(I_HADR1.get_feldwert(53), 4, I_LKZ.get_feldwert(1)))
                    return 1;
                if(ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR1.get_feldwert(53)))) {
                    if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
                        countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
                    else
                        countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
                    return 1;
                }
                I_LKZ.readNext(1, 0, argCount, data);
            } while(ebusmain.okMap_getOk1() == 0);
        } else
            countryName = "";
        return 1;
    }
    private int buildAltName(int r, int argCount,
        EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[209];
        surnamePart = I_HADR1.get_feldwert(8);
        surnamePart = EbusStatic.__noblank(0,surnamePart);
        surnamePart = EbusStatic.__noblank(1,surnamePart);
        // The case check and the first name kept as typed come from I_HADR0. Only the uppercased
        // branch reads I_HADR1 field 9.
        if(ebusmain.__vgl(I_HADR0.get_feldwert(5), 1, I_HOTEL.get_feldwert(7)))
            firstNamePart = I_HADR0.get_feldwert(7);
        else
            firstNamePart = ebusmain.__upper(I_HADR1.get_feldwert(9));
        firstNamePart = EbusStatic.__noblank(0,firstNamePart);
        firstNamePart = EbusStatic.__noblank(1,firstNamePart);
        fullName = surnamePart + " " + firstNamePart;
        fullName = EbusStatic.__noblank(0,fullName);
        return 1;
    }
    private int lookupAltCountry(int r, int argCount,
        EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[210];
        if(ebusmain.__isspace(I_HADR0.get_feldwert(5)) == 0) {
            ebusmain.__initialize(35, 0);
            // The blank check uses I_HADR0 field 5, but the key and both comparisons use I_HADR1
            // field 7.
            I_LKZ.set(1, I_HADR1.get_feldwert(7));
            I_LKZ.read(1, 1, 0, 1, argCount, data);
            countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
            do {
                if(!ebusmain.__vgl(I_HADR1.get_feldwert(7), 4, I_LKZ.get_feldwert(1)))
                    return 1;
                if(ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR1.get_feldwert(7)))) {
                    if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
                        countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
                    else
                        countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
                    return 1;
                }
                I_LKZ.readNext(1, 0, argCount, data);
            } while(ebusmain.okMap_getOk1() == 0);
        } else
            countryName = "";
        return 1;
    }
    private int readTextFile(int r, int argCount,
        EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[211];
        // 0: read the file line by line, 1: only close it after an error
        int retry = 0;
        // The loop body runs once. retry 0 opens and reads the file. An open or read error sets
        // countSlot405, switches to 1 and skips straight to the close.
        label: while(retry >= 0) {
            if(retry == 0) {
                ebusmain.__ebopen(1, fileName, "i", 0L);
                if(ebusmain.okMap_getOk1() != 0) {
                    countSlot405 = 1L;
                    retry = 1;
                    continue;
                }
                // A blank field 77 is defaulted to "N" before any line is judged.
                if(ebusmain.__isspace(I_HOTEL.get_feldwert(77)) != 0)
                    I_HOTEL.set(77, ebus.getString("N"));
                while(ebusmain.__eof(1) == 0) {
                    currentLine = ebusmain.__linp(1);
                    if(ebusmain.okMap_getOk1() != 0) {
                        countSlot405 = 1L;
                        retry = 1;
                        continue label;
                    }
                    pageText = currentLine;
                    // Each line is passed to macro 251 through pageText, and its result replaces
                    // the line. A -1 returns at once, before the close below.
                    if (-1 == __macros(251, r, argCount, retcode, data))
                        return -1;
                    currentLine = pageText;
                    // Only non-blank lines of at least justifyWidth characters are split, and only
                    // when field 77 fails the "J" comparison. Every other line is stored whole
                    // with an "N" flag.
                    if(! ebusmain.__vgl(I_HOTEL.get_feldwert(77),
                                4,
                                ebus.getString("J")) && ebusmain.__isspace(currentLine)
                         == 0 &&
                         currentLine.length() >= justifyWidth) {
                        // split the line into pieces and mark each one for justification
                        while(ebusmain.__vgl(currentLine, 4, "")) {
                            trimmedLine = EbusStatic.__noblank(1,currentLine);
                            lineBuffer = trimmedLine;
                            if(ebusmain.__vgl(lineBuffer, 4, trimmedLine)) {
                                // Trailing characters are removed one at a time for as long as the
                                // last one passes all four comparisons against space, comma,
                                // period and hyphen.
                                while(ebusmain.__vgl(lineBuffer, 4, "") &&
                                      ebusmain.__vgl(ebusmain.__right(lineBuffer,
                                                             1), 4, " ") &&
                                      ebusmain.__vgl(ebusmain.__right(lineBuffer,
                                                             1), 4, ",") &&
                                      ebusmain.__vgl(ebusmain.__right(lineBuffer,
                                                             1), 4, ".") &&
                                      ebusmain.__vgl(ebusmain.__right(lineBuffer,
                                                             1), 4, "-")) 
                                    lineBuffer = ebusmain.__rstrip(lineBuffer,1);
                            }
                            lineCount = lineCount + 1;
                            // A row is flagged "J" only when stripping changed the piece and
                            // something is left. Unchanged or blank pieces get "N". The flag is
                            // the first character of the row.
                            if(!ebusmain.__vgl(lineBuffer,
                                         1,
                                         trimmedLine) && ebusmain.__isspace(lineBuffer) ==
                                                    0)
                                lineTable[(int)lineCount] =
                                            ebus.getString("J") + lineBuffer;
                            else
                                lineTable[(int)lineCount] =
                                            ebus.getString("N") + lineBuffer;
                            // The piece's length is removed from the left of the remaining line
                            // before the next piece is taken.
                            currentLine =
                                            ebusmain.__lstrip(currentLine, lineBuffer.length());
                            currentLine =
                                            EbusStatic.__noblank(1,currentLine);
                        }
                    } else {
                        lineCount = lineCount + 1;
                        lineTable[(int)lineCount] = ebus.getString("N") + currentLine;
                    }
                }
            }
            // The close runs on both paths, and a close error also sets countSlot405.
            if(retry == 0 || retry == 1) {
                ebusmain.__ebclose(1);
                if(ebusmain.okMap_getOk1() != 0)
                    countSlot405 = 1L;
            }
            break;
        }
        // lineCount is not reset here, so a later call adds rows after the earlier ones. Slot 0 of
        // lineTable is never written, because the count is raised before each store.
        return 1;
    }
}
