/**
 * Card-scanner subprogram of Suite_junior_demo. Scanned values pass through instance fields
 * between the numbered macros, so the order in which the macros run matters: __mac21 must fill the
 * fields before __mac22 writes them out.
 */
public class Suite_junior_demo_cardscanner extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_CARDSCAN;
    private String salutation = "";
    private String firstName = "";
    private String firstName2 = "";
    private String companyValue = "";
    private String company = "";
    private String city = "";
    private String cityValue = "";
    private String city2 = "";
    private String countryValue = "";
    private String countryCode = "";
    private String birthPlace = "";
    private String birthDate = "";
    private String email = "";
    private String emailAltValue = "";
    private String expiryDate = "";
    private String cardScanDir = "";
    private String documentNumber = "";
    private long documentResult = 0L;
    private String computerName = "";
    private String osName = "";
    private String errorMessage = "";
    private double cardScanNumber = 0.0D;
    private String title = "";
    private String birthName = "";
    private String documentType = "";
    private String issuingCountry = "";
    private String issueDate = "";
    private String issuingAuthority = "";
    private String placeOfIssue = "";
    private String personalNote = "";
    private String addressLine = "";
    private String addressSupplement = "";
    private String maritalStatus = "";
    private String occupation = "";
    private String employer = "";
    private String photoPath = "";
    private String countryCodePrefix = "";
    private String areaCode = "";
    private String subscriberNumber = "";
    private long hasPlusPrefix = 0L;
    private long hasDashSeparator = 0L;
    private long hasSlashSeparator = 0L;
    private long hasSpaceSeparator = 0L;
    private long hasParenthesisArea = 0L;
    private long hasLeadingZero = 0L;
    private long hasTrailingBlank = 0L;
    private long blankCount = 0L;
    private String numberFormatDescription = "";
    private String numberRemainder = "";
    private String appPath = "";
    private String iniFileName = "";
    private String csExecutable = "";
    private String macroValueFirst = "";
    private String macroValueSecond = "";
    private String locale = "";
    private String languageFileRelPath = "";
    private String documentPath = "";
    private String docDir = "";

    /**
     * Normalizes the phone number in mainprog.sharedText171 in place to the form
     * prefix(area)subscriber. A blank value is left untouched. A value that has no separating
     * blank after slashes become blanks keeps only the trim and the slash replacement.
     */
    private int __mac19(int ident, int index, EbusMacroRetcode retcode, EbusMacroData data) {
        int tempInt = 0;
        int tempInt2 = 0;
        Object tempObject = null;
        double tempDouble = 0.0D;
        Object tempObject2 = null;
        String macroName = macroNames[19];

        if (ebusmain.__isspace(mainprog.sharedText171) != 0) {
            retcode.gotoMaske = 0;
            // Always returns here, because gotoMaske was just set to 0.
            if (retcode.gotoMaske == 0)
                return (1);
        }

        mainprog.sharedText171 = EbusStatic.__noblank(0, mainprog.sharedText171);
        mainprog.sharedText171 = EbusStatic.__noblank(1, mainprog.sharedText171);

        countryCodePrefix = "";
        areaCode = "";
        subscriberNumber = "";

        // The flags are instance fields, so they are reset on every call. Otherwise a previous
        // number's plus or parenthesis would steer the branch choice.
        hasPlusPrefix = 0L;
        hasDashSeparator = 0L;
        hasSlashSeparator = 0L;
        hasSpaceSeparator = 0L;
        hasParenthesisArea = 0L;
        hasLeadingZero = 0L;
        hasTrailingBlank = 0L;

        hasPlusPrefix = ebusmain.__inst(1, mainprog.sharedText171, "+");
        hasParenthesisArea = ebusmain.__inst(1, mainprog.sharedText171, "(");
        hasDashSeparator = ebusmain.__inst(1, mainprog.sharedText171, "-");

        // Slashes are turned into blanks before counting, so "089/1234" counts as separated.
        mainprog.sharedText171 = EbusStatic.replace(mainprog.sharedText171, "/", " ", 0);
        blankCount = EbusStatic.__instcount(mainprog.sharedText171, " ");

        // normalize the phone number into the form prefix(area)number
        if (blankCount != 0L) {

            // The digits in the format label mirror the flags: plus first, parenthesis second.
            // Example: "+49 89 1234-5" gives prefix "+49", area "89" and subscriber "12345".
            if (hasPlusPrefix != 0L && hasParenthesisArea == 0L) {
                numberFormatDescription = ebus.getString("1 und 0");
                countryCodePrefix = EbusStatic.substr(mainprog.sharedText171, " ", 1);
                areaCode = EbusStatic.substr(mainprog.sharedText171, " ", 2);
                numberRemainder = EbusStatic.replace(mainprog.sharedText171, countryCodePrefix, "", 0);
                subscriberNumber = EbusStatic.replace(numberRemainder, areaCode, "", 0);
                subscriberNumber = EbusStatic.replace(subscriberNumber, "-", "", 0);
                subscriberNumber = EbusStatic.replace(subscriberNumber, " ", "", 0);
            }

            // Without a plus the country prefix defaults to "+49". Example: "(0) 30-1234" takes
            // token 2, "30-1234", as the area code and splits it at "-" into area "30" and
            // subscriber "1234".
            if (hasPlusPrefix == 0L && hasParenthesisArea != 0L) {
                numberFormatDescription = ebus.getString("0 und 1");
                countryCodePrefix = "+49";
                if (ebusmain.__inst(1, mainprog.sharedText171, "(0) ") != 0) {
                    areaCode = EbusStatic.substr(mainprog.sharedText171, " ", 2);

                    if (ebusmain.__inst(1, areaCode, "-") != 0) {
                        subscriberNumber = EbusStatic.substr(areaCode, "-", 2);
                        areaCode = EbusStatic.substr(areaCode, "-", 1);
                    } else {
                        subscriberNumber = EbusStatic.replace(mainprog.sharedText171, areaCode, "", 0);
                    }

                    subscriberNumber = EbusStatic.replace(subscriberNumber, "-", "", 0);
                    subscriberNumber = EbusStatic.replace(subscriberNumber, " ", "", 0);
                } else {
                    areaCode = EbusStatic.substr(mainprog.sharedText171, " ", 1);
                    subscriberNumber = EbusStatic.replace(mainprog.sharedText171, areaCode, "", 0);
                    subscriberNumber = EbusStatic.replace(subscriberNumber, "-", "", 0);
                    subscriberNumber = EbusStatic.replace(subscriberNumber, " ", "", 0);
                }
            }

            // With both a plus and "(0) ", the area code is token 3. Example: "+49 (0) 30 1234"
            // gives tokens "+49", "(0)" and "30".
            if (hasPlusPrefix != 0L && hasParenthesisArea != 0L) {

                numberFormatDescription = ebus.getString("1 und 1");

                countryCodePrefix = EbusStatic.substr(mainprog.sharedText171, " ", 1);
                if (ebusmain.__inst(1, mainprog.sharedText171, "(0) ") != 0) {
                    areaCode = EbusStatic.substr(mainprog.sharedText171, " ", 3);
                    if (ebusmain.__inst(1, areaCode, "-") != 0) {
                        subscriberNumber = EbusStatic.substr(areaCode, "-", 2);
                        areaCode = EbusStatic.substr(areaCode, "-", 1);
                    } else {
                        numberRemainder = EbusStatic.replace(mainprog.sharedText171, countryCodePrefix, "", 0);
                        subscriberNumber = EbusStatic.replace(numberRemainder, areaCode, "", 0);
                    }
                    subscriberNumber = EbusStatic.replace(subscriberNumber, "-", "", 0);
                    subscriberNumber = EbusStatic.replace(subscriberNumber, " ", "", 0);

                } else {

                    areaCode = EbusStatic.substr(mainprog.sharedText171, " ", 1);
                    numberRemainder = EbusStatic.replace(mainprog.sharedText171, countryCodePrefix, "", 0);
                    subscriberNumber = EbusStatic.replace(numberRemainder, areaCode, "", 0);
                    subscriberNumber = EbusStatic.replace(subscriberNumber, "-", "", 0);
                    subscriberNumber = EbusStatic.replace(subscriberNumber, " ", "", 0);
                }
            }

            // Example: "030 1234-56" gives area "030", then subscriber "123456", then
            // "+49(030)123456".
            if (hasPlusPrefix == 0L && hasParenthesisArea == 0L) {
                numberFormatDescription = ebus.getString("0 und 0");
                countryCodePrefix = "+49";
                areaCode = EbusStatic.substr(mainprog.sharedText171, " ", 1);
                subscriberNumber = EbusStatic.replace(mainprog.sharedText171, areaCode, "", 0);
                subscriberNumber = EbusStatic.replace(subscriberNumber, "-", "", 0);
                subscriberNumber = EbusStatic.replace(subscriberNumber, " ", "", 0);
            }

            // A "0" is prepended only when the area code contains no "0" anywhere. "89" becomes
            // "089", while "30" stays "30".
            if (ebusmain.__inst(1, areaCode, "0") == 0L)
                areaCode = "0" + areaCode;

            mainprog.sharedText171 = countryCodePrefix + "(" + areaCode + ")" + subscriberNumber;
        }

        return (1);
    }

    /**
     * Picks the user ini file from mainprog.version. When count5 is non-zero, version is first
     * forced to 124992, which keeps count5 at 1.
     */
    private int __mac20(int ident, int index, EbusMacroRetcode retcode, EbusMacroData data) {
        int tempInt = 0;
        int tempInt2 = 0;
        Object tempObject = null;
        double tempDouble = 0.0D;
        Object tempObject2 = null;
        String macroName = macroNames[20];

        appPath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();

        if (mainprog.count5 != 0L) {

            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992.0D;
        }

        if (mainprog.version == 0.0D) { // SH-HOTEL-USER

            mainprog.count5 = 0L;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");

        } else if (mainprog.version == 70448.0D) {

            // Version 70448 also clears count240 and lastCryptPath, not just count5.
            mainprog.count5 = 0L;
            mainprog.count240 = 0L;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");

        } else if (mainprog.version == 124992.0D) {

            mainprog.count5 = 1L;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");

        } else {

            // Any other version exits the program and returns -1 without running macro 48.
            errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0, 0);

            return (-1);
        }

        mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;

        if (ebusmain.__isspace(mainprog.iniFilePath) != 0L) {
            errorMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";

            if (mainprog.debugLevel != 0.0D)
                ebus.__stdout(errorMessage);

            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return (1);
        }

        // Macro 48 runs only after iniFilePath has been set.
        if (__macros(48, ident, index, retcode, data) == -1)
            return (-1);

        return (1);
    }

    /**
     * Copies the current I_CARDSCAN record into the fields. The field numbers do not follow the
     * field order, for example companyValue comes from 10 and company from 8. Keep each pairing
     * when reordering.
     */
    private int __mac21(int ident, int index, EbusMacroRetcode retcode, EbusMacroData data) {
        int tempInt = 0;
        int tempInt2 = 0;
        Object tempObject = null;
        double tempDouble = 0.0D;
        Object tempObject2 = null;
        String macroName = macroNames[21];

        // This cast throws ClassCastException if field 2 is not held as a Long.
        cardScanNumber = ((Long) I_CARDSCAN.value(2)).longValue();
        // Any value in field 3 that does not contain "Herr", including a blank one, gets "F".
        if (ebusmain.__inst(1, I_CARDSCAN.get_feldwert(3), ebus.getString("Herr")) != 0L)
            salutation = ebus.getString("H");
        else {
            salutation = ebus.getString("F");
        }

        title = I_CARDSCAN.get_feldwert(4);
        birthName = I_CARDSCAN.get_feldwert(5);
        firstName = I_CARDSCAN.get_feldwert(6);
        firstName2 = I_CARDSCAN.get_feldwert(7);
        companyValue = I_CARDSCAN.get_feldwert(10);
        company = I_CARDSCAN.get_feldwert(8);
        city = I_CARDSCAN.get_feldwert(9);
        cityValue = I_CARDSCAN.get_feldwert(13);
        city2 = I_CARDSCAN.get_feldwert(11);
        countryValue = I_CARDSCAN.get_feldwert(12);
        countryCode = I_CARDSCAN.get_feldwert(14);
        documentType = I_CARDSCAN.get_feldwert(15);
        issuingCountry = I_CARDSCAN.get_feldwert(16);
        issueDate = I_CARDSCAN.get_feldwert(17);
        issuingAuthority = I_CARDSCAN.get_feldwert(18);
        placeOfIssue = I_CARDSCAN.get_feldwert(19);
        personalNote = I_CARDSCAN.get_feldwert(20);
        birthPlace = I_CARDSCAN.get_feldwert(21);
        birthDate = I_CARDSCAN.get_feldwert(22);
        email = I_CARDSCAN.get_feldwert(23);
        addressLine = I_CARDSCAN.get_feldwert(24);
        addressSupplement = I_CARDSCAN.get_feldwert(25);
        emailAltValue = I_CARDSCAN.get_feldwert(26);
        expiryDate = I_CARDSCAN.get_feldwert(27);
        maritalStatus = I_CARDSCAN.get_feldwert(28);
        occupation = I_CARDSCAN.get_feldwert(29);
        employer = I_CARDSCAN.get_feldwert(30);
        documentNumber = I_CARDSCAN.get_feldwert(31);
        photoPath = I_CARDSCAN.get_feldwert(32);

        return (1);
    }

    /**
     * Writes the scanned contact to Kontakte.txt in cardScanDir, one value after another, each
     * followed by a blank. The write order defines the file layout.
     */
    private int __mac22(int ident, int index, EbusMacroRetcode retcode, EbusMacroData data) {
        int tempInt = 0;
        int tempInt2 = 0;
        Object tempObject = null;
        double tempDouble = 0.0D;
        Object tempObject2 = null;
        String macroName = macroNames[22];

        ebusmain.__ebopen(1, cardScanDir + ebusmain.e_file_separator + ebus.getString("Kontakte.txt"), "o", 0L);

        // A non-zero status after the open aborts before anything is written.
        if (ebusmain.okMap_getOk1() != 0L) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return (1);
        }

        ebusmain.__pra(this, -1, 1, "", 1, firstName, " ");
        ebusmain.__pra(this, -1, 1, "", 1, firstName2, " ");
        ebusmain.__pra(this, -1, 1, "", 1, companyValue, " ");
        ebusmain.__pra(this, -1, 1, "", 1, company, " ");
        ebusmain.__pra(this, -1, 1, "", 1, city, " ");
        ebusmain.__pra(this, -1, 1, "", 1, cityValue, " ");
        ebusmain.__pra(this, -1, 1, "", 1, city2, " ");
        ebusmain.__pra(this, -1, 1, "", 1, birthPlace, " ");
        ebusmain.__pra(this, -1, 1, "", 1, birthDate, " ");
        ebusmain.__pra(this, -1, 1, "", 1, email, " ");
        ebusmain.__pra(this, -1, 1, "", 1, emailAltValue, " ");
        ebusmain.__pra(this, -1, 1, "", 1, expiryDate, " ");
        ebusmain.__pra(this, -1, 1, "", 1, documentNumber, " ");

        // The file is closed before the first-name check. A blank first name therefore still
        // produces the file but skips macros 49–52.
        ebusmain.__ebclose(1);

        if (ebusmain.__isspace(firstName) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return (1);
        }

        if (__macros(49, ident, index, retcode, data) == -1)
            return (-1);

        if (__macros(50, ident, index, retcode, data) == -1)
            return (-1);

        if (__macros(51, ident, index, retcode, data) == -1)
            return (-1);

        if (__macros(52, ident, index, retcode, data) == -1)
            return (-1);

        // count169 is reset only after all four macros have succeeded.
        mainprog.count169 = 0L;

        return (1);
    }

    private int __mac23(int ident, int index, EbusMacroRetcode retcode, EbusMacroData data) {
        int tempInt = 0;
        int tempInt2 = 0;
        Object tempObject = null;
        double tempDouble = 0.0D;
        Object tempObject2 = null;
        String macroName = macroNames[23];

        csExecutable = ebus.getString("cs.exe");

        if (__macros(53, ident, index, retcode, data) == -1)
            return (-1);

        return (1);
    }

    /**
     * Saves the values in macro slots 0 and 1 and blanks both slots. __mac26 writes the saved
     * values back, so the two macros must run in pairs. Only the second put result is kept in
     * documentResult.
     */
    private int __mac24(int ident, int index, EbusMacroRetcode retcode, EbusMacroData data) {
        int tempInt = 0;
        int tempInt2 = 0;
        Object tempObject = null;
        double tempDouble = 0.0D;
        Object tempObject2 = null;
        String macroName = macroNames[24];

        macroValueFirst = ebusmain.__getmacros(index, ebusSubProg.id, onKey, 0);
        macroValueSecond = ebusmain.__getmacros(index, ebusSubProg.id, onKey, 1);

        documentResult = ebusmain.__atoi(ebusmain.__putmacros(ident, this, onKey, ebusSubProg.id, index, "", 0));
        documentResult = ebusmain.__atoi(ebusmain.__putmacros(ident, this, onKey, ebusSubProg.id, index, "", 1));

        return (1);
    }

    /**
     * Finds the help file under docDir for the first comma-separated part of the locale. Any
     * unlisted language falls back to "en".
     */
    private int __mac25(int ident, int index, EbusMacroRetcode retcode, EbusMacroData data) {
        int tempInt = 0;
        int tempInt2 = 0;
        Object tempObject = null;
        double tempDouble = 0.0D;
        Object tempObject2 = null;
        String macroName = macroNames[25];

        // errorFlag is cleared on every call. It stays 1 only when the help file is missing.
        mainprog.errorFlag = 0L;
        documentResult = 0L;
        locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

        if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
            languageFileRelPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
            languageFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("it"))) {
            languageFileRelPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("fr"))) {
            languageFileRelPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else {
            languageFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }

        documentPath = docDir + ebusmain.e_file_separator + languageFileRelPath;

        if (EbusStatic.__file_exists(documentPath) == 0L) {
            mainprog.errorFlag = 1L;
            // A -1 from the error message is passed on. Otherwise the macro ends without running
            // macro 54.
            if (ebusmain.__errmes(ident, 1, index, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
                return (-1);
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return (1);
        }

        if (__macros(54, ident, index, retcode, data) == -1)
            return (-1);

        return (1);
    }

    /**
     * Restores the slot values saved by __mac24. It depends on __mac24 having run first, otherwise
     * blank values are put.
     */
    private int __mac26(int ident, int index, EbusMacroRetcode retcode, EbusMacroData data) {
        int tempInt = 0;
        int tempInt2 = 0;
        Object tempObject = null;
        double tempDouble = 0.0D;
        Object tempObject2 = null;
        String macroName = macroNames[26];

        documentResult = ebusmain.__atoi(ebusmain.__putmacros(ident, this, onKey, ebusSubProg.id, index, macroValueFirst, 0));
        documentResult = ebusmain.__atoi(ebusmain.__putmacros(ident, this, onKey, ebusSubProg.id, index, macroValueSecond, 1));

        return (1);
    }

    /**
     * Sets one charset for both input and output from the lower-cased os.name. Unix, Linux, Debian
     * and Mac OS X use UTF-8, and every other system, Windows included, uses windows-1252.
     */
    private int __mac27(int ident, int index, EbusMacroRetcode retcode, EbusMacroData data) {
        int tempInt = 0;
        int tempInt2 = 0;
        Object tempObject = null;
        double tempDouble = 0.0D;
        Object tempObject2 = null;
        String macroName = macroNames[27];

        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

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

        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;

        return (1);
    }
}
