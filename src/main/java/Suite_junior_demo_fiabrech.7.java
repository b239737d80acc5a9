/**
 * Checks a hotel's journal against invoice amounts for one month and supplies the report's page
 * header, line shading, character set and language settings. Each method is a macro step that
 * takes the same macro index, flag, return-code and data arguments. Each returns -1 to abort the
 * caller's macro chain and 1 to carry on. The methods share state through this object's fields and
 * through mainprog, which supplies year, month, exit flag and the locale outputs.
 * computeMonthPeriod or computeMonthPeriodAndDays must run before checkJournalAmounts, because the
 * journal scan bounds its records with periodStart and periodEnd. selectCharset and selectLanguage
 * only write settings into mainprog and ebusmain.
 */
public class Suite_junior_demo_fiabrech extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_JOURNAL1;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_USER001;
    /**
     * Running total for the current page; preparePageHeader sets it back to 0.0 each time a page
     * header is built.
     */
    private double pageTotal = (double) 0.0E0;
    /**
     * Twelve slots per array, one per month; checkJournalAmounts clears slots 0 through 10 at the
     * start of each scan.
     */
    private String[] monthLabels = EbusStatic.dimString(12);
    private double[] monthValues = new double[12];
    private double[] monthSums = new double[12];
    private long focusField = (long) 0;
    private long callResult = (long) 0;
    /**
     * Dates are held as yyyymmdd numbers in doubles. Journal date field 16 is compared against
     * periodStart and periodEnd as plain numbers.
     */
    private double periodStart = (double) 0.0E0;
    private double periodEnd = (double) 0.0E0;
    private double checkTotal = (double) 0.0E0;
    private double invoiceAmount = (double) 0.0E0;
    private long arrayIndex = (long) 0;
    /**
     * Value written into journal key field 9 before the first read, and compared with each
     * record's trimmed key field 9 during the scan.
     */
    private String filterKey = "";
    /**
     * Set to 1 once any journal record's amount differs from its invoice amount; nothing in these
     * methods sets it back to 0.
     */
    private long differenceFound = (long) 0;
    private String osName = "";
    private String message = "";
    private String localeLanguage = "";
    /**
     * Day count that both period methods use for February, so it must hold 28 or 29 before they
     * run with month 2.
     */
    private double februaryDays = (double) 0.0E0;
    /**
     * headerMode and headerVariant together choose which macros preparePageHeader runs before it
     * builds the header strings.
     */
    private long headerMode = (long) 0;
    private long headerVariant = (long) 0;
    private String dateHeader = "";
    private String pageHeader = "";
    private double currentPage = (double) 0.0E0;
    private String sectionTitle = "";
    private String journalKey = "";
    private double journalAmount = (double) 0.0E0;
    private double daysInMonth = (double) 0.0E0;
    /**
     * Alternates between 0 and 1 on each call to toggleLineShading, so only every second line gets
     * a filled rectangle.
     */
    private long rowShaded = (long) 0;
    private long languageCount = (long) 0;
    /**
     * Indexed by mainprog.languageIndex (1 to 13), so slot 0 is never filled; selectLanguage
     * writes only the slot for the language it picks.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String localeCountry = "";
    private String currentLanguage = "";

    private int registerMacrosAndFocus(int macroIndex, int macroFlag,
            EbusMacroRetcode retcode, EbusMacroData data) {
        int scratch2 = 0;
        int state = 0;
        Object scratchObject = null;
        double scratchDouble = 0.0;
        Object scratchObject1 = null;
        String macroName = macroNames[46];
        // Registers the macros twice, first with last argument 0 and then with 1; callResult keeps
        // only the second result, converted by __atoi.
        callResult = ebusmain.__atoi(ebusmain.__putmacros(macroIndex,
                this, onKey, ebusSubProg.id, macroFlag, "", 0));
        callResult = ebusmain.__atoi(ebusmain.__putmacros(macroIndex,
                this, onKey, ebusSubProg.id, macroFlag, "", 1));
        // Puts the input focus on the field numbered by focusField; the two -1 arguments are
        // passed through unchanged.
        ebusmain.__set_focus(this, (int) focusField, -1, -1);
        // Macro 42 runs after registration and focus are set; a -1 from it is passed straight back
        // so the caller stops too.
        if (__macros(42, macroIndex, macroFlag, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int exitIfFlagged(int macroIndex, int macroFlag,
            EbusMacroRetcode retcode, EbusMacroData data) {
        int scratch2 = 0;
        int state = 0;
        Object scratchObject = null;
        double scratchDouble = 0.0;
        Object scratchObject1 = null;
        String macroName = macroNames[47];
        // Any nonzero exit flag on the main program ends the run here, and -1 tells the caller not
        // to continue.
        if (mainprog.exitFlag != 0) {
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    // Dates are encoded as yyyymmdd; the period covers the whole month.
    private int computeMonthPeriod(int macroIndex, int macroFlag,
            EbusMacroRetcode retcode, EbusMacroData data) {
        int scratch2 = 0;
        int state = 0;
        Object scratchObject = null;
        double scratchDouble = 0.0;
        Object scratchObject1 = null;
        String macroName = macroNames[48];
        // Macro 85 runs before the dates are computed, and a -1 from it aborts before periodStart
        // or periodEnd change.
        if (__macros(85, macroIndex, macroFlag, retcode, data) == -1) {
            return -1;
        }
        // Example for year 2024 and month 4: 2024*10000 + 4*100 + 1 = 20240401.
        periodStart = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 1.0));
        // The month is matched as an exact double. A value outside 1 to 12 keeps periodStart
        // updated but leaves periodEnd at its earlier value.
        scratchDouble = mainprog.month;
        if (scratchDouble == 1.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 31.0));
        } else if (scratchDouble == 2.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + februaryDays));
        } else if (scratchDouble == 3.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 31.0));
        } else if (scratchDouble == 4.0) {
            // April, June, September and November end on day 30, so month 4 of 2024 gives
            // periodEnd 20240430.
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 30.0));
        } else if (scratchDouble == 5.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 31.0));
        } else if (scratchDouble == 6.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 30.0));
        } else if (scratchDouble == 7.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 31.0));
        } else if (scratchDouble == 8.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 31.0));
        } else if (scratchDouble == 9.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 30.0));
        } else if (scratchDouble == 10.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 31.0));
        } else if (scratchDouble == 11.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 30.0));
        } else if (scratchDouble == 12.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 31.0));
        }
        return 1;
    }

    private int preparePageHeader(int macroIndex, int macroFlag,
            EbusMacroRetcode retcode, EbusMacroData data) {
        int scratch2 = 0;
        int state = 0;
        Object scratchObject = null;
        double scratchDouble = 0.0;
        Object scratchObject1 = null;
        String macroName = macroNames[49];
        // Mode 0 runs macro 86 only when variant is 1 and always runs 87. Mode 1 runs 88 then 87
        // for variant 0, or 86 then 87 for variant 1. Any other mode or variant runs no macro.
        scratchDouble = (double) headerMode;
        if (scratchDouble == 0.0) {
            if (headerVariant == 1.0) {
                if (__macros(86, macroIndex, macroFlag, retcode, data) == -1) {
                    return -1;
                }
            }
            if (__macros(87, macroIndex, macroFlag, retcode, data) == -1) {
                return -1;
            }
        } else {
            if (scratchDouble == 1.0) {
                if (headerVariant == 0.0) {
                    if (__macros(88, macroIndex, macroFlag, retcode, data) == -1) {
                        return -1;
                    }
                    if (__macros(87, macroIndex, macroFlag, retcode, data) == -1) {
                        return -1;
                    }
                } else {
                    if (headerVariant == 1.0) {
                        if (__macros(86, macroIndex, macroFlag, retcode, data) == -1) {
                            return -1;
                        }
                        if (__macros(87, macroIndex, macroFlag, retcode, data) == -1) {
                            return -1;
                        }
                    }
                }
            }
        }
        // Header texts go through ebus.getString, so the German text serves as the lookup key for
        // the shown label.
        dateHeader = ebus.getString("Rechnungsdatum");
        // Example: on page 3 the header is the looked-up "Seite: " text followed by __str(1, 3).
        pageHeader = (ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page));
        // The page number is copied into mainprog and into currentPage so later steps can use it
        // without reading ebusmain.eb_page.
        mainprog.pageNumber = ebusmain.eb_page;
        currentPage = (double) ebusmain.eb_page;
        pageTotal = 0.0;
        sectionTitle = "";
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0) {
            return -1;
        }
        return 1;
    }

    // State 0: start reading the journal, 1: check the current record, 2: read the next record.
    private int checkJournalAmounts(int macroIndex, int macroFlag,
            EbusMacroRetcode retcode, EbusMacroData data) {
        int scratch2 = 0;
        int state = 0;
        Object scratchObject = null;
        double scratchDouble = 0.0;
        Object scratchObject1 = null;
        String macroName = macroNames[50];
        while (state >= 0) {
            switch (state) {
                case 0:
                    checkTotal = 0.0;
                    // The label, sum and value arrays are cleared for indexes 0 to 10 before any
                    // record is read.
                    arrayIndex = 0;
                    while (arrayIndex <= 10) {
                        monthLabels[(int) arrayIndex] = "";
                        monthSums[(int) arrayIndex] = 0.0;
                        monthValues[(int) arrayIndex] = 0.0;
                        arrayIndex++;
                    }
                    // Positions the journal at the first key for this hotel by setting hotel field
                    // 13, key field 9 from filterKey, an empty field 11 and a zero date in field
                    // 16 before the read.
                    ebusmain.__initialize(13, 0);
                    I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
                    I_JOURNAL1.set(9, filterKey);
                    I_JOURNAL1.set(11, "");
                    I_JOURNAL1.set(16, 0L);
                    I_JOURNAL1.read(1, 1, 8, 1, macroFlag, data);
                    // A failed first read shows the "Start Journal Error" message and ends the
                    // scan with 1. If the read succeeds, control falls through into case 1 to
                    // check the first record.
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (ebusmain.__errmes(macroIndex, 1, macroFlag,
                                ebus.getString("Start Journal Error")) == -1) {
                            return -1;
                        }
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }
                case 1:
                    // Resetting state to 0 here does not restart the scan, because every path out
                    // of case 1 either sets state to 2, returns, or falls through into case 2,
                    // which sets state to 1.
                    state = 0;
                    journalKey = I_JOURNAL1.get_feldwert(9);
                    // __noblank is applied with modes 0 and 1 before the key comparison.
                    journalKey = EbusStatic.__noblank(0, journalKey);
                    journalKey = EbusStatic.__noblank(1, journalKey);
                    //  Journal hört nur für diesen Hotel auf
                    if (((Long) I_JOURNAL1.value(13)).longValue()
                            != ((Long) I_HOTEL.value(1)).longValue()) {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }
                    // A record whose key matches filterKey under __vgl mode 4 is skipped; the scan
                    // moves on to the next record and does not stop.
                    if (ebusmain.__vgl(journalKey, 4, filterKey)) {
                        state = 2;
                        continue;
                    }
                    // Records are read in key order, so the first date past periodEnd ends the
                    // scan. Dates before periodStart are only skipped.
                    if (((Long) I_JOURNAL1.value(16)).longValue() > periodEnd) {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }
                    if (((Long) I_JOURNAL1.value(16)).longValue() < periodStart) {
                        state = 2;
                        continue;
                    }
                    // Records whose field 11 matches "J" are skipped.
                    if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(11), 4, ebus.getString("J"))) {
                        state = 2;
                        continue;
                    }
                    journalAmount = 0.0;
                    invoiceAmount = 0.0;
                    // Zero amounts are skipped before any sign is applied, so they never reach the
                    // invoice comparison.
                    if (((Double) I_JOURNAL1.value(24)).doubleValue() == 0.0) {
                        state = 2;
                        continue;
                    }
                    // A type "3" in field 12 counts the amount as negative. Example: 120.50 with
                    // type "3" gives journalAmount -120.50, and any other type gives +120.50.
                    if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
                        journalAmount -= ((Double) I_JOURNAL1.value(24)).doubleValue();
                    } else {
                        journalAmount += ((Double) I_JOURNAL1.value(24)).doubleValue();
                    }
                    // invoiceAmount is set to 0.0 just above, and macro 89 runs before the
                    // comparison. The test below uses whatever invoiceAmount holds after that
                    // macro.
                    if (__macros(89, macroIndex, macroFlag, retcode, data) == -1) {
                        return -1;
                    }
                    // Exact double comparison: any difference, however small, produces a message.
                    if (journalAmount != invoiceAmount) {
                        differenceFound = 1;
                        // The message lists the cashier from user field 2, the journal booking
                        // date from field 5, the invoice number from field 2, and both amounts.
                        // Amounts are formatted 12 wide with 2 decimals, using "," and "." as the
                        // separators passed to __strnum.
                        message = (ebus.getString("Differenz") + ebusmain.e_linefeed + ebus.getString("Kassierer(in) : ")
                        + I_USER001.get_feldwert(2) + ebusmain.e_linefeed + ebusmain.e_linefeed + ebus.getString("Journal Buchungsdatum: ")
                        + ebusmain.__strdate((int) ((Long) I_JOURNAL1.value(5)).longValue(), 1) + ebusmain.e_linefeed + ebus.getString("Journal Rech-Nr: ")
                        + I_JOURNAL1.get_feldwert(2) + ebusmain.e_linefeed + ebus.getString("Journal Betrag : ")
                        + ebusmain.__strnum(journalAmount,
                                12, 2, ",", ".", 1, -1) + ebusmain.e_linefeed + ebus.getString("Rechung Betrag: ")
                        + ebusmain.__strnum(invoiceAmount,
                                12, 2, ",", ".", 1, -1) + ebusmain.e_linefeed);
                        // The difference is shown through __pra, and the scan then falls through
                        // into case 2 to continue with the next record.
                        ebusmain.__pra(this, -1, 2, "", 1, message, " ");
                    }
                case 2:
                    scratch2 = 0;
                    // When readNext fails, taken here as the end of the index, the scan stops with
                    // 1. Otherwise state 1 checks the new record on the next loop pass.
                    I_JOURNAL1.readNext(1, 8, macroFlag, data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }
                    state = 1;
                    break;
                default:
                    return 1;
            }
        }
        return 1;
    }

    private int computeMonthPeriodAndDays(int macroIndex, int macroFlag,
            EbusMacroRetcode retcode, EbusMacroData data) {
        int scratch2 = 0;
        int state = 0;
        Object scratchObject = null;
        double scratchDouble = 0.0;
        Object scratchObject1 = null;
        String macroName = macroNames[51];
        // Same start and end dates as computeMonthPeriod, and daysInMonth is also set, so later
        // steps know how many days the month has.
        if (__macros(85, macroIndex, macroFlag, retcode, data) == -1) {
            return -1;
        }
        // Example for month 2 of 2024 with februaryDays 29: periodStart 20240201, periodEnd
        // 20240229, daysInMonth 29.
        periodStart = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 1.0));
        scratchDouble = mainprog.month;
        if (scratchDouble == 1.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 31.0));
            daysInMonth = 31.0;    //31.    Tage im Januar
        } else if (scratchDouble == 2.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + februaryDays));
            daysInMonth = februaryDays;    //28/29    Tage im Februar
        } else if (scratchDouble == 3.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 31.0));
            daysInMonth = 31.0;    //31.    Tage im Maerz
        } else if (scratchDouble == 4.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 30.0));
            daysInMonth = 30.0;    //30.    Tage im April
        } else if (scratchDouble == 5.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 31.0));
            daysInMonth = 31.0;    //31     Tage im Mai
        } else if (scratchDouble == 6.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 30.0));
            daysInMonth = 30.0;    //30.    Tage im Juni
        } else if (scratchDouble == 7.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 31.0));
            daysInMonth = 31.0;    //31.    Tage im Juli
        } else if (scratchDouble == 8.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 31.0));
            daysInMonth = 31.0;    //31.    Tage im August
        } else if (scratchDouble == 9.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 30.0));
            daysInMonth = 30.0;    //30.    Tage im September
        } else if (scratchDouble == 10.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 31.0));
            daysInMonth = 31.0;    //31.    Tage im Oktober
        } else if (scratchDouble == 11.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 30.0));
            daysInMonth = 30.0;    //30.    Tage im November
        } else if (scratchDouble == 12.0) {
            periodEnd = ((((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + 31.0));
            daysInMonth = 31.0;    //31.    Tage im Dezember
        }
        return 1;
    }

    // Shades every other report line in the hotel's colour when enabled.
    private int toggleLineShading(int macroIndex, int macroFlag,
            EbusMacroRetcode retcode, EbusMacroData data) {
        int scratch2 = 0;
        int state = 0;
        Object scratchObject = null;
        double scratchDouble = 0.0;
        Object scratchObject1 = null;
        String macroName = macroNames[52];
        // Shading happens only when hotel field 134 matches "J"; otherwise rowShaded stays as it
        // is and nothing is drawn.
        if (ebusmain.__vgl(I_HOTEL.get_feldwert(134), 1, ebus.getString("J"))) {
            if (rowShaded != 0) {
                rowShaded = 0;
            } else {
                rowShaded = 1;
                // Fills the report line below the current one (eb_line + 1) at full report width
                // e_rep_br. The colour comes from hotel fields 131, 132 and 133, and callResult
                // holds the drawing call's result.
                callResult = ebusmain.__lpfillrect(4, ebusmain.eb_line + 1, 1.0, 1.0, ebusmain.e_rep_br,
                (int) ((Long) I_HOTEL.value(131)).longValue(),
                (int) ((Long) I_HOTEL.value(132)).longValue(),
                (int) ((Long) I_HOTEL.value(133)).longValue(), 0);
            }
        }
        return 1;
    }

    private int selectCharset(int macroIndex, int macroFlag,
            EbusMacroRetcode retcode, EbusMacroData data) {
        int scratch2 = 0;
        int state = 0;
        Object scratchObject = null;
        double scratchDouble = 0.0;
        Object scratchObject1 = null;
        String macroName = macroNames[53];
        // The os.name property is lower-cased before the comparisons, so the test strings are
        // written in lower case.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String currentOsName = osName;
        // The unix, linux, debian and mac os x matches all lead to UTF-8, and every other system
        // gets windows-1252.
        if (ebusmain.__vgl(currentOsName, 1, ebus.getString("unix"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else {
            if (ebusmain.__vgl(currentOsName, 1, ebus.getString("linux"))) {
                mainprog.charset = ebus.getString("UTF-8");
            } else {
                if (ebusmain.__vgl(currentOsName, 1, ebus.getString("debian"))) {
                    mainprog.charset = ebus.getString("UTF-8");
                } else {
                    if (ebusmain.__vgl(currentOsName, 1, ebus.getString("mac os x"))) {
                        mainprog.charset = ebus.getString("UTF-8");
                    } else {
                        mainprog.charset = ebus.getString("windows-1252");
                    }
                }
            }
        }
        // The same charset is used for both input and output, so files are read and written with
        // one encoding.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }

    private int selectLanguage(int macroIndex, int macroFlag, EbusMacroRetcode retcode, EbusMacroData data) {
        int scratch2 = 0;
        int state = 0;
        Object scratchObject = null;
        double scratchDouble = 0.0;
        Object scratchObject1 = null;
        String macroName = macroNames[54];
        // The switch call runs before the language is chosen; its arguments 166 and 1 are passed
        // unchanged.
        ebusmain.__setSwitch(macroIndex, this, 166, 1);
        languageCount = 13;

        // The locale string is split on commas: part 1 is the language and part 2 the country. For
        // "de,CH", localeLanguage is "de" and localeCountry is "CH".
        localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = localeLanguage;
        currentLanguage = localeLanguage;
        String language = mainprog.locale;
        // Each branch sets a fixed index (1 to 13), a one-letter action code, a name and a code,
        // and sets a fixed locale pair. For "de,CH" this gives index 2, action code "D", and
        // locale de/DE.
        if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {    //en = english
            mainprog.languageIndex = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"),
                    ebus.getString("US"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {    //DE = germany
            mainprog.languageIndex = 2;
            mainprog.actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"),
                    ebus.getString("DE"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {    // fr = french
            mainprog.languageIndex = 3;
            mainprog.actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Französisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"),
                    ebus.getString("FR"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {    //italy
            mainprog.languageIndex = 4;
            mainprog.actionCode = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"),
                    ebus.getString("IT"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("es"))) {    //  spain
            mainprog.languageIndex = 5;
            mainprog.actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"),
                    ebus.getString("ES"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("pt"))) {    // portugal
            mainprog.languageIndex = 6;
            mainprog.actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"),
                    ebus.getString("PT"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("tw"))) {    // taiwan
            mainprog.languageIndex = 7;
            mainprog.actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"),
                    ebus.getString("TW"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("sa"))) {
            mainprog.languageIndex = 8;
            mainprog.actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"),
                    ebus.getString("SA"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("ru"))) {    // russia
            mainprog.languageIndex = 9;
            mainprog.actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"),
                    ebus.getString("RU"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("jp"))) {    //japan
            mainprog.languageIndex = 10;
            mainprog.actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"),
                    ebus.getString("JP"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("hi"))) {    //hindi
            mainprog.languageIndex = 11;
            mainprog.actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"),
                    ebus.getString("HI"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("bd"))) {    // bengali
            mainprog.languageIndex = 12;
            mainprog.actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"),
                    ebus.getString("BD"));
        } else if (ebusmain.__vgl(language, 1, ebus.getString("kr"))) {    // korea
            mainprog.languageIndex = 13;
            mainprog.actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"),
                    ebus.getString("KR"));
        } else {
            // Any unrecognised language falls back to English, with index 1 and locale en/US, so
            // languageIndex always ends up between 1 and 13.
            mainprog.languageIndex = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"),
                    ebus.getString("US"));
        }
        // This works only because the chosen branch filled the very slot that languageIndex points
        // to; the other slots of both arrays are left as they were.
        mainprog.localeName = languageNames[(int) mainprog.languageIndex];
        mainprog.localeCode = languageCodes[(int) mainprog.languageIndex];
        return 1;
    }
}
