/**
 * Prepares the texts, address data, charset, language and calendar tables that a printed guest
 * document needs, and writes the results into its own fields and into mainprog. setDocumentTexts
 * uses the lowercased program name, and for some callers mainprog.printMode, to copy one booking,
 * offer or cancel text set into headline, subline and footer; it also sets the document number and
 * a line offset. buildDateAndDocumentLines then turns placeText, dateText and that documentNo into
 * finished lines, so it must run after setDocumentTexts for the number to appear. readAddress
 * fills I_HADR1 and I_HADR0 according to mainprog.addressMode, while setCharsetFromOs,
 * setLanguageFromLocale and fillCalendarNames set up environment data. Every method returns 1 when
 * it finishes and -1 when a __macros call or a failed read stops it.
 */
public class Suite_junior_demo_gastkto extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    /**
     * Name that setDocumentTexts lowercases and tests against each caller name with __vgl mode 1;
     * when no caller name matches, the text fields keep their previous values and only startLine
     * is recomputed.
     */
    private String e_progname = "gastkto";
    public Suite_junior_demo mainprog;
    /**
     * Index files shared by the methods below: I_RESERV field 31 gives the document number,
     * I_ANGEBOT field 5 the offer date, and I_HOTEL field 1 the hotel key copied into I_HADR1
     * field 29.
     */
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;
    public EbusIndexFile I_ANGEBOT;
    private String osName = "";
    private String localeLanguage = "";
    private String placeText = "";
    /**
     * Extra lines before the body: 5 for the angebot and fax callers and 0 for every other matched
     * caller, added to 9 to give startLine.
     */
    private long lineOffset = 0L;
    /**
     * headline, subline and footer hold the active texts; setDocumentTexts copies them from one of
     * the booking, offer or cancel sets declared below.
     */
    private String headline = "";
    private String bookingHeadline = "";
    private String subline = "";
    private String bookingSubline = "";
    private String documentNo = "";
    private String footer = "";
    private String bookingFooter = "";
    private String offerHeadline = "";
    private String offerSubline = "";
    /**
     * Built as validUntilPrefix, a space and the formatted offer date; for the angebot caller a
     * trailing period is added.
     */
    private String validUntilLine = "";
    private String validUntilPrefix = "";
    private String offerFooter = "";
    private String cancelHeadline = "";
    private String cancelFooter = "";
    private String offerFaxSubline = "";
    /**
     * Numeric date cast to int before formatting in fax modes 5 and 7; fractional parts are
     * dropped by the cast.
     */
    private double validUntilDate = 0.0;
    private long startLine = 0L;
    private double today = 0.0;
    private String placeDateLine = "";
    private String dateText = "";
    private String documentNoLine = "";
    private long languageCount = 0L;
    /**
     * Both tables have 14 slots so that languageIndex 1 to 13 can index them directly;
     * setLanguageFromLocale writes only the slot of the chosen language.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String localeCountry = "";
    private String originalLanguage = "";
    /**
     * Month tables have 13 slots and weekday tables have 8, so months 1 to 12 and weekdays 1 to 7
     * index them directly without subtracting one.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayNames = EbusStatic.dimString(8);
    private double[] daysInMonth = new double[13];
    /**
     * Set to 2 by fillCalendarNames once all month and weekday tables are filled.
     */
    private long calendarTablesState = 0L;

    // Chooses headline, subline and footer texts depending on the calling program and print mode.
    private int setDocumentTexts(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
        int spareInt = 0;
        int spareInt2 = 0;
        Object spareObject = null;
        double spareDouble = 0.0;
        Object spareObject2 = null;
        String macroName = macroNames[39];
        // Macro 71 runs before any field is touched, so a -1 from it leaves every text field and
        // startLine unchanged.
        if (__macros(71, window, event, retcode, data) == -1) {
            return -1;
        }
        // Lowercasing makes the match independent of the case in e_progname; the names it is
        // compared with are lowercase.
        String progName = ebusmain.__lower(e_progname);
        // mleft02, buchen01, buchen04 and buchen02 all take the booking texts and the reservation
        // number from I_RESERV field 31.
        if (ebusmain.__vgl(progName, 1, ebus.getString("mleft02"))) {
            lineOffset = 0L;
            headline = bookingHeadline;
            subline = bookingSubline;
            documentNo = I_RESERV.get_feldwert(31);
            footer = bookingFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("buchen01"))) {
            lineOffset = 0L;
            headline = bookingHeadline;
            subline = bookingSubline;
            documentNo = I_RESERV.get_feldwert(31);
            footer = bookingFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("buchen04"))) {
            lineOffset = 0L;
            headline = bookingHeadline;
            subline = bookingSubline;
            documentNo = I_RESERV.get_feldwert(31);
            footer = bookingFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("buchen02"))) {
            lineOffset = 0L;
            headline = bookingHeadline;
            subline = bookingSubline;
            documentNo = I_RESERV.get_feldwert(31);
            footer = bookingFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("angebot"))) {
            lineOffset = 5L;
            headline = offerHeadline;
            subline = offerSubline;
            validUntilLine = validUntilPrefix + " " + ebusmain.__strdate((int) ((Long) I_ANGEBOT.value(5)).longValue(), 1) + ".";
            footer = offerFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("veranst01"))) {
            lineOffset = 0L;
            double mode = mainprog.printMode;
            if (mode == 1.0) {
                headline = offerHeadline;
                subline = offerSubline;
                footer = offerFooter;
            } else if (mode == 2.0) {
                headline = bookingHeadline;
                subline = bookingSubline;
                footer = bookingFooter;
            }
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("verangebot"))) {
            lineOffset = 0L;
            headline = offerHeadline;
            subline = offerSubline;
            footer = offerFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("rstorno"))) {
            lineOffset = 0L;
            documentNo = I_RESERV.get_feldwert(31);
            headline = cancelHeadline;
            subline = "";
            footer = cancelFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("mailres"))) {
            lineOffset = 0L;
            documentNo = I_RESERV.get_feldwert(31);
            headline = bookingHeadline;
            subline = bookingSubline;
            footer = bookingFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("mailres5"))) {
            lineOffset = 0L;
            documentNo = I_RESERV.get_feldwert(31);
            headline = bookingHeadline;
            subline = bookingSubline;
            footer = bookingFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("mailres6"))) {
            lineOffset = 0L;
            documentNo = I_RESERV.get_feldwert(31);
            headline = bookingHeadline;
            subline = bookingSubline;
            footer = bookingFooter;
        } else if (ebusmain.__vgl(progName, 1, ebus.getString("fax"))) {
            lineOffset = 5L;
            documentNo = I_RESERV.get_feldwert(31);
            double mode = mainprog.printMode;
            if (mode == 0.0) {
                headline = bookingHeadline;
                subline = bookingSubline;
                footer = bookingFooter;
            } else if (mode == 1.0) {
                headline = cancelHeadline;
                footer = cancelFooter;
            } else if (mode != 2.0 && mode != 3.0) {
                // Modes 5 and 7 build the same offer output: the fax subline and a validity line
                // from validUntilDate, without the trailing period that the angebot caller adds.
                if (mode == 5.0) {
                    headline = offerHeadline;
                    subline = offerFaxSubline;
                    validUntilLine = validUntilPrefix + " " + ebusmain.__strdate((int) validUntilDate, 1);
                    footer = offerFooter;
                } else if (mode == 7.0) {
                    headline = offerHeadline;
                    subline = offerFaxSubline;
                    validUntilLine = validUntilPrefix + " " + ebusmain.__strdate((int) validUntilDate, 1);
                    footer = offerFooter;
                } else if (mode == 8.0) {
                    headline = bookingHeadline;
                    subline = bookingSubline;
                    footer = bookingFooter;
                }
            }
        }
        // Example: the angebot and fax callers give 5 + 9 = 14, and the other matched callers give
        // 9. This line runs even when no caller name matched.
        startLine = lineOffset + 9L;
        return 1;
    }

    // Builds the place/date line and the document number line.
    private int buildDateAndDocumentLines(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
        int spareInt = 0;
        int spareInt2 = 0;
        Object spareObject = null;
        double spareDouble = 0.0;
        Object spareObject2 = null;
        String macroName = macroNames[40];
        // today is set before macro 72 runs, so it is refreshed even when that macro makes the
        // method return -1.
        today = ebusmain.__numdate(ebusmain.__get_date(3));
        if (__macros(72, window, event, retcode, data) == -1) {
            return -1;
        }
        // Joins placeText and dateText with a comma and a space, for example "X" and "Y" give "X,
        // Y".
        placeDateLine = placeText + ", " + dateText;
        // __isspace returns 0 for a non-blank number. The number then passes through __noblank
        // modes 0 and 1 before the label is prefixed, while a blank number gives an empty line, so
        // no bare label is printed.
        if (ebusmain.__isspace(documentNo) == 0) {
            documentNo = EbusStatic.__noblank(0, documentNo);
            documentNo = EbusStatic.__noblank(1, documentNo);
            documentNoLine = ebus.getString("Belegnr.: ") + documentNo;
        } else {
            documentNoLine = "";
        }
        return 1;
    }

    // Reads the address records selected by the address mode.
    private int readAddress(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
        int spareInt = 0;
        int spareInt2 = 0;
        Object spareObject = null;
        double spareDouble = 0.0;
        Object spareObject2 = null;
        String macroName = macroNames[41];
        // The address block is cleared first, so it is empty even when the method returns early.
        mainprog.addressBlock = "";
        // Macro 73 runs only for address mode 0; in the other modes this check is skipped.
        if (mainprog.addressMode == 0L && __macros(73, window, event, retcode, data) == -1) {
            return -1;
        }
        // addressMode is compared as a double with values 0 to 5; any other value performs no read
        // and returns 1 with the block empty.
        double mode = mainprog.addressMode;
        if (mode == 0.0) {
            // Keeps the I_HADR1 address number from before the record is overwritten by the keyed
            // read below.
            mainprog.previousAddressNo = ((Long) I_HADR1.value(1)).longValue();
            // The key is the hotel number in field 29 and mainprog.addressNo in field 1, then
            // I_HADR1 is read with that key.
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) mainprog.addressNo);
            I_HADR1.read(0, 1, 0, 1, event, data);
            // A nonzero first ok code shows both ok codes in a message, sets rep_flag to 99 and
            // returns -1.
            if (ebusmain.okMap_getOk1() != 0) {
                ebusmain.__mess(window, 0, event,
                        ebus.getString("Fehler:") + ebusmain.__str(1, ebusmain.okMap_getOk1())
                        + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR1")
                        + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."));
                ebusmain.rep_flag = 99;
                if (ebusmain.rep_flag != 0) {
                    return -1;
                }
            }
        } else if (mode == 1.0) {
            // Modes 1, 2 and 4 run the same steps and differ only in which I_HADR1 field supplies
            // the second I_HADR0 key: 65, 59 or 56. The key is set again before the second read,
            // so both reads use the same key values.
            ebusmain.__initialize(57, 0);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
            I_HADR0.read(1, 1, 0, 1, event, data);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue());
            I_HADR0.read(0, 1, 0, 1, event, data);
            if (__macros(74, window, event, retcode, data) == -1) {
                return -1;
            }
        } else if (mode == 2.0) {
            ebusmain.__initialize(57, 0);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
            I_HADR0.read(1, 1, 0, 1, event, data);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
            I_HADR0.read(0, 1, 0, 1, event, data);
            if (__macros(74, window, event, retcode, data) == -1) {
                return -1;
            }
            // In modes 2, 4 and 5, macro 75 also runs when contactFlag matches "J" under __vgl
            // mode 4. In mode 1 that macro never runs.
            if (ebusmain.__vgl(mainprog.contactFlag, 4, ebus.getString("J")) && __macros(75, window, event, retcode, data) == -1) {
                return -1;
            }
        } else if (mode == 3.0) {
            // Mode 3 reads I_HADR1 with the same key as mode 0, but it does not save
            // previousAddressNo, does not check the ok codes, and runs macro 76 instead.
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) mainprog.addressNo);
            I_HADR1.read(0, 1, 0, 1, event, data);
            if (__macros(76, window, event, retcode, data) == -1) {
                return -1;
            }
        } else if (mode == 4.0) {
            ebusmain.__initialize(57, 0);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(56)).longValue());
            I_HADR0.read(1, 1, 0, 1, event, data);
            I_HADR0.set(1, ((Long) I_HADR1.value(29)).longValue());
            I_HADR0.set(2, ((Long) I_HADR1.value(56)).longValue());
            I_HADR0.read(0, 1, 0, 1, event, data);
            if (__macros(74, window, event, retcode, data) == -1) {
                return -1;
            }
            if (ebusmain.__vgl(mainprog.contactFlag, 4, ebus.getString("J")) && __macros(75, window, event, retcode, data) == -1) {
                return -1;
            }
        } else if (mode == 5.0) {
            // Mode 5 reads no file itself and leaves the work to macro 77.
            if (__macros(77, window, event, retcode, data) == -1) {
                return -1;
            }
            if (ebusmain.__vgl(mainprog.contactFlag, 4, ebus.getString("J")) && __macros(75, window, event, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    // Picks the input/output charset from the operating system name.
    private int setCharsetFromOs(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
        int spareInt = 0;
        int spareInt2 = 0;
        Object spareObject = null;
        double spareDouble = 0.0;
        Object spareObject2 = null;
        String macroName = macroNames[42];
        // The os.name property is lowercased, so a value such as "Mac OS X" matches the lowercase
        // names below.
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String osName = this.osName;
        // unix, linux, debian and mac os x get UTF-8; every other system, including Windows, falls
        // to windows-1252.
        if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else {
            mainprog.charset = ebus.getString("windows-1252");
        }
        // Input and output use the same charset, so text is read and written with one encoding.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }

    // Sets the program language from the current locale, falling back to English.
    private int setLanguageFromLocale(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
        int spareInt = 0;
        int spareInt2 = 0;
        Object spareObject = null;
        double spareDouble = 0.0;
        Object spareObject2 = null;
        String macroName = macroNames[43];
        ebusmain.__setSwitch(window, this, 166, 1);
        // Thirteen languages match the thirteen branches below and the highest usable table index.
        languageCount = 13L;
        // The __get_locale result is split with substr at commas: the first part is taken as the
        // language and the second as the country.
        localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.localeLanguage = localeLanguage;
        // originalLanguage keeps the locale language as read, before any fallback changes
        // languageIndex.
        originalLanguage = localeLanguage;
        String languageCode = mainprog.localeLanguage;
        // Each branch sets index, letter, one table slot and the locale. For example, "fr" gives
        // index 3, letter F, the name slot 3 and locale fr/FR.
        if (ebusmain.__vgl(languageCode, 1, ebus.getString("en"))) {
            mainprog.languageIndex = 1L;
            mainprog.languageLetter = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("de"))) {
            mainprog.languageIndex = 2L;
            mainprog.languageLetter = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("fr"))) {
            mainprog.languageIndex = 3L;
            mainprog.languageLetter = ebus.getString("F");
            languageNames[3] = ebus.getString("Franz\u00f6sisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("it"))) {
            mainprog.languageIndex = 4L;
            mainprog.languageLetter = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("es"))) {
            mainprog.languageIndex = 5L;
            mainprog.languageLetter = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("pt"))) {
            mainprog.languageIndex = 6L;
            mainprog.languageLetter = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("tw"))) {
            mainprog.languageIndex = 7L;
            mainprog.languageLetter = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("sa"))) {
            mainprog.languageIndex = 8L;
            mainprog.languageLetter = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("ru"))) {
            mainprog.languageIndex = 9L;
            mainprog.languageLetter = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("jp"))) {
            mainprog.languageIndex = 10L;
            mainprog.languageLetter = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("hi"))) {
            mainprog.languageIndex = 11L;
            mainprog.languageLetter = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("bd"))) {
            mainprog.languageIndex = 12L;
            mainprog.languageLetter = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(languageCode, 1, ebus.getString("kr"))) {
            mainprog.languageIndex = 13L;
            mainprog.languageLetter = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            mainprog.languageIndex = 1L;
            mainprog.languageLetter = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        // Name and code are read from the slot the chosen branch has just written, so they always
        // match that branch.
        mainprog.languageName = languageNames[(int) mainprog.languageIndex];
        mainprog.languageCode = languageCodes[(int) mainprog.languageIndex];
        return 1;
    }

    // Fills the month and weekday name tables and the maximum days per month.
    private int fillCalendarNames(int window, int event, EbusMacroRetcode retcode, EbusMacroData data) {
        int spareInt = 0;
        int spareInt2 = 0;
        Object spareObject = null;
        double spareDouble = 0.0;
        Object spareObject2 = null;
        String macroName = macroNames[44];
        if (ebusSubProg.id == 1) {}
        monthShortNames[1] = ebus.getString("Jan");
        monthNames[1] = ebus.getString("Januar");
        // February is given 29 days, the leap-year maximum.
        daysInMonth[1] = 31.0;
        monthShortNames[2] = ebus.getString("Feb");
        monthNames[2] = ebus.getString("Februar");
        daysInMonth[2] = 29.0;
        monthShortNames[3] = ebus.getString("Mar");
        monthNames[3] = ebus.getString("M\u00e4rz");
        daysInMonth[3] = 31.0;
        monthShortNames[4] = ebus.getString("Apr");
        monthNames[4] = ebus.getString("April");
        daysInMonth[4] = 30.0;
        monthShortNames[5] = ebus.getString("Mai");
        monthNames[5] = ebus.getString("Mai");
        daysInMonth[5] = 31.0;
        monthShortNames[6] = ebus.getString("Jun");
        monthNames[6] = ebus.getString("Juni");
        daysInMonth[6] = 30.0;
        monthShortNames[7] = ebus.getString("Jul");
        monthNames[7] = ebus.getString("Juli");
        daysInMonth[7] = 31.0;
        monthShortNames[8] = ebus.getString("Aug");
        monthNames[8] = ebus.getString("August");
        daysInMonth[8] = 31.0;
        monthShortNames[9] = ebus.getString("Sep");
        monthNames[9] = ebus.getString("September");
        daysInMonth[9] = 30.0;
        monthShortNames[10] = ebus.getString("Okt");
        monthNames[10] = ebus.getString("Oktober");
        daysInMonth[10] = 31.0;
        monthShortNames[11] = ebus.getString("Nov");
        monthNames[11] = ebus.getString("November");
        daysInMonth[11] = 30.0;
        monthShortNames[12] = ebus.getString("Dez");
        monthNames[12] = ebus.getString("Dezember");
        daysInMonth[12] = 31.0;
        // Weekday index 1 is Monday and 7 is Sunday.
        dayShortNames[1] = ebus.getString("Mo");
        dayNames[1] = ebus.getString("Montag");
        dayShortNames[2] = ebus.getString("Di");
        dayNames[2] = ebus.getString("Dienstag");
        dayShortNames[3] = ebus.getString("Mi");
        dayNames[3] = ebus.getString("Mittwoch");
        dayShortNames[4] = ebus.getString("Do");
        dayNames[4] = ebus.getString("Donnerstag");
        dayShortNames[5] = ebus.getString("Fr");
        dayNames[5] = ebus.getString("Freitag");
        dayShortNames[6] = ebus.getString("Sa");
        dayNames[6] = ebus.getString("Samstag");
        dayShortNames[7] = ebus.getString("So");
        dayNames[7] = ebus.getString("Sonntag");
        // Records that the month and weekday tables are now filled.
        calendarTablesState = 2L;
        return 1;
    }
}
