public class Suite_junior_demo_crmkrg extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private String textValue29 = "";
    private String profileSection = "";
    private String profileKey = "";
    private String licenseCode = "";
    private String textValue383 = "";
    private String osName = "";
    private long countValue428 = 0L;
    private String textValue434 = "";
    private long countValue456 = 0L;
    private long countValue457 = 0L;
    private double[] amountWeights = new double[13];
    private long calendarMode = 0L;
    private long countValue475 = 0L;
    private double amountValue = 0.0;
    private double extraLines = 0.0;
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String postalCode = "";
    private String cityName = "";
    private String postalCityLine = "";
    private double lineWidth = 0.0;
    private double pageHeight = 0.0;
    private double justifyOffset = 0.0;
    private double cursorScale = 0.0;
    private long defaultLineStep = 0L;
    private long topOffset = 0L;
    private long leftOffset2 = 0L;
    private double marginValue = 0.0;
    private long pageSizeDiff = 0L;
    private long cursorY = 0L;
    private long roundedDiff = 0L;
    private double blankLineTotal = 0.0;
    private String cryptFilePath = "";
    private String licenseDigits = "";
    private double licenseScore = 0.0;
    private double daysRemaining = 0.0;
    private String pendingNotice = "";
    private String encodedLicense = "";
    private String basePath2 = "";

    /**
     * Prints the hotel address block and a one-line sender address, then blank lines. It returns 1
     * both when it prints and when it skips; it returns -1 only if macro 98 fails.
     */
    private int printHotelAddress(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spare2 = 0;
        int spare3 = 0;
        Object spareObj = null;
        double spareValue = 0.0;
        Object spareObj1 = null;
        String macroName = macroNames[80];
        if (countValue456 == 0) {
            retcode.gotoMaske = 0;
            // gotoMaske is cleared just before the test, so this always returns 1. Nothing is
            // printed while countValue456 is 0.
            if (retcode.gotoMaske == 0) return 1;
        }

        // For PDF output, a hotel field 148 that compares equal to "J" skips the address.
        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }

        // For PDF output, a nonzero countValue457 also skips the address.
        if (ebusmain.eb_lprint_to_pdf != 0 && countValue457 != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }

        addressLine1 = I_HOTEL.get_feldwert(2);
        addressLine2 = I_HOTEL.get_feldwert(3);
        postalCode = I_HOTEL.get_feldwert(4);
        cityName = I_HOTEL.get_feldwert(5);
        addressLine1 = EbusStatic.__noblank(0, addressLine1);
        addressLine1 = EbusStatic.__noblank(1, addressLine1);
        addressLine2 = EbusStatic.__noblank(0, addressLine2);
        addressLine2 = EbusStatic.__noblank(1, addressLine2);
        postalCode = EbusStatic.__noblank(0, postalCode);
        postalCode = EbusStatic.__noblank(1, postalCode);
        cityName = EbusStatic.__noblank(0, cityName);
        cityName = EbusStatic.__noblank(1, cityName);
        // When both postal code and city are empty, this line is a single space, not an empty
        // string.
        postalCityLine = postalCode + " " + cityName;

        if (__macros(98, code, option, retcode, data) == -1) return -1;
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));

        lineWidth = pageHeight;
        justifyOffset = pageHeight - postalCityLine.length();
        cursorScale = 1.0;
        defaultLineStep = 1;
        // value(79) must be a Double or the cast throws ClassCastException. For example, 5.0 gives
        // 50 - 15 = 35.
        topOffset = (long) (50 - ((Double) I_HOTEL.value(79) + 10));
        // The long cast truncates toward zero, and a negative result is clamped to 0. For example,
        // field 80 = 20 with marginValue 8 gives -3, which becomes 0.
        leftOffset2 = (long) (-marginValue + (25 - (Double) I_HOTEL.value(80)));
        if (leftOffset2 < 0) leftOffset2 = 0;
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
        ebusmain.ebusPrintJob.setCursor(4, 4.0, cursorScale);
        ebusmain.__lprint_justified(1, addressLine1, lineWidth);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
        ebusmain.ebusPrintJob.setCursor(4, 6.0, cursorScale);
        ebusmain.__lprint_justified(1, addressLine2, lineWidth);
        ebusmain.ebusPrintJob.setCursor(4, 8.0, cursorScale);
        ebusmain.__lprint_justified(1, postalCityLine, lineWidth);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
        // value(8) must be a Long, or the cast throws.
        pageSizeDiff = (Long)I_SEITEN001.value(8);
        pageSizeDiff -= 20;
        
        if (pageSizeDiff == 0.0) {
            cursorY = 0;
        } else {
            // millimetres to points
            roundedDiff = (long) ebusmain.__ebround(0, ((Long)I_SEITEN001.value(8) - 20L) * 72L / 25.4);
            // The offset is negated, so a positive page difference moves the cursor by a negative
            // amount.
            cursorY = roundedDiff * -1;
        }

        // 50 mm in points
        ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, cursorY);
        // The three address parts are joined on one line, separated by character 164 with spaces
        // around it.
        ebusmain.__pra(this,-1,-2,"", 1,addressLine1 + " " + EbusStatic.__chr(164) + " " + addressLine2 + " " + EbusStatic.__chr(164) + " " + postalCityLine," ");
        blankLineTotal = extraLines;
        if (ebusmain.eb_lprint_to_pdf != 0) {
            // For PDF output, hotel field 152 (which must be a Long) is added to extraLines. The
            // total is clamped at 0.
            blankLineTotal = (double) ((Long)I_HOTEL.value(152) + extraLines);
            if (blankLineTotal < 0.0) blankLineTotal = 0.0;
        }

        countValue428 = 1;
        // This prints the whole number of blank lines in blankLineTotal. For example, 2.5 prints
        // 2, and 0 or less prints none.
        while (countValue428 <= blankLineTotal) {
            ebusmain.__repline("");
            countValue428 = countValue428 + 1;
        }

        ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
        
        return 1;
    }

    /**
     * Resolves the program version from decVersion. It stores a trial or 90-day license, or exits.
     * It returns -1 after every exit or failed message or macro.
     */
    private int checkLicense(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spare2 = 0;
        int spare3 = 0;
        Object spareObj = null;
        double spareValue = 0.0;
        Object spareObj1 = null;
        String macroName = macroNames[81];
        // When __isspace reports 0 for decVersion, the whole check is skipped.
        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }

        // A nonzero count5 takes fixed values with version 124992, and no file or license work is
        // done.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        } else {
            cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
            // Without school.dat next to the program, the user is told and the program exits.
            if (EbusStatic.__file_exists(cryptFilePath) == 0) {
                if (ebusmain.__errmes(code, 1, option, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0, 0);
                return -1;
            }

            if (__macros(99, code, option, retcode, data) == -1) return -1;

            if (ebusmain.__errmes(code, 1, option, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + textValue29) == -1) return -1;
            // A nonzero errorFlag clears decVersion before it is matched against the known version
            // strings below.
            if (mainprog.errorFlag != 0) {
                ebusmain.__mess(code, 0, option, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }

            String decVersion = mainprog.decVersion;
            // Only these three exact strings are accepted. Any other string sets version to -1 and
            // exits.
            if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
                mainprog.version = 0;
                mainprog.count5 = 0;
            } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
                mainprog.version = 70448;
                mainprog.count240 = 0;
                mainprog.count5 = 0;
                mainprog.lastCryptPath = "";
            } else if (ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
                mainprog.version = 124992;
                mainprog.count5 = 1;

                if (__macros(51, code, option, retcode, data) == -1) return -1;

                profileSection = "Company";
                profileKey = "License";
                if (__macros(21, code, option, retcode, data) == -1) return -1;
                licenseDigits = licenseCode;
                licenseDigits= EbusStatic.__noblank(0, licenseDigits); 
                licenseDigits= EbusStatic.__noblank(1, licenseDigits); 

                // A nonzero __is_digit result for the stored license ends the program.
                if (EbusStatic.__is_digit(licenseDigits) != 0) {
                    if (ebusmain.__errmes(code, 1, option, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
                    ebus.exit(0, 0);
                    return -1;
                } else {
                    if (__macros(100, code, option, retcode, data) == -1) return -1;
                    // When __datadd does not return -1, a trial is assumed. Every path in this
                    // branch returns, either by exit or by returning 1. So the 90-day license
                    // below is written only when __datadd returns -1.
                    if (ebusmain.__datadd(1, (int) licenseScore, 0) != -1) {
                        ebusmain.eb_errmes_header = ebus.getString("Testversion");
                        double daysRemaining = this.daysRemaining;
                        // An expired trial (-1) exits. A trial with 0 to 7 days left shows a
                        // warning and continues.
                        if (daysRemaining == -1) {
                            if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systemhaus") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                            System.gc();
                            ebus.exit(0, 0);
                            return -1;
                        } else if (daysRemaining == 0) {
                            if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systemhaus") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        } else if (daysRemaining == 1) {
                            if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systemhaus") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        } else if (daysRemaining == 2) {
                            if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systemhaus") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        } else if (daysRemaining == 3) {
                            if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systemhaus") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        } else if (daysRemaining == 4) {
                            if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systemhaus") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        } else if (daysRemaining == 5) {
                            if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systemhaus") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        } else if (daysRemaining == 6) {
                            if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systemhaus") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        } else if (daysRemaining == 7) {
                            if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systemhaus") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        } else {
                            // With more than 7 days left, no message is shown.
                            retcode.gotoMaske = 0;
                            if (retcode.gotoMaske == 0) return 1;
                        }
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) return 1;
                    }
                }
                // Store a 90-day license in the profile and, outside Linux and macOS, in the registry
                ebusmain.eb_filemode = 0;
                pendingNotice = "";
                profileSection = "Company";
                profileKey = "License";
                // The date 90 days ahead is multiplied by amountWeights[calendarMode], turned into
                // a hex string, then Base64-encoded. calendarMode must be 0 to 12, or the array
                // index throws.
                encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * amountWeights[(int) calendarMode]), 1), pnull);
                // The error text is shown only when encoding produced an empty string, subject to
                // the error-text check.
                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
                    if (ebusmain.__errmes(code, 1, option, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
                }

                // The path, section, key and value are passed through __noblank(1) before being
                // written to the profile.
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                profileSection      = EbusStatic.__noblank(1, profileSection);
                profileKey          = EbusStatic.__noblank(1, profileKey);
                encodedLicense      = EbusStatic.__noblank(1, encodedLicense);

                ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
                osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                String osName = this.osName;
                // The OS name is lowercased first, so the match ignores case. The registry is
                // written only when the name is neither "linux" nor "mac os x".
                if (!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
                    countValue475 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
                }
                if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
            } else {
                mainprog.version = -1;
                if (ebusmain.__errmes(code, 1, option, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0, 0);
                return -1;
            }
        }
        return 1;
    }

    private int setBaseIndexPaths(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spare2 = 0;
        int spare3 = 0;
        Object spareObj = null;
        double spareValue = 0.0;
        Object spareObj1 = null;
        String macroName = macroNames[82];
        // Index path 199 takes basePath2, and paths 200 to 202 share textValue383.
        ebusmain.__ipath(199, basePath2);
        ebusmain.__ipath(200, textValue383);
        ebusmain.__ipath(201, textValue383);
        ebusmain.__ipath(202, textValue383);
        return 1;
    }

    private int setExtraIndexPaths(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spare2 = 0;
        int spare3 = 0;
        Object spareObj = null;
        double spareValue = 0.0;
        Object spareObj1 = null;
        String macroName = macroNames[83];
        // Index paths 203 and 204 both take textValue434.
        ebusmain.__ipath(203, textValue434);
        ebusmain.__ipath(204, textValue434);
        return 1;
    }

    private int runVersionMacros(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spare2 = 0;
        int spare3 = 0;
        Object spareObj = null;
        double spareValue = 0.0;
        Object spareObj1 = null;
        String macroName = macroNames[84];
        // count5 chooses between macros 101 to 103 and macros 104 to 106. The first failure
        // returns -1 and skips the rest.
        if (mainprog.count5 != 0) {
            if (__macros(101, code, option, retcode, data) == -1) return -1;
            if (__macros(102, code, option, retcode, data) == -1) return -1;
            if (__macros(103, code, option, retcode, data) == -1) return -1;
        } else {
            if (__macros(104, code, option, retcode, data) == -1) return -1;
            if (__macros(105, code, option, retcode, data) == -1) return -1;
            if (__macros(106, code, option, retcode, data) == -1) return -1;
        }
        return 1;
    }

    /**
     * Does nothing and always returns 1.
     */
    private int noOperation(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spare2 = 0;
        int spare3 = 0;
        Object spareObj = null;
        double spareValue = 0.0;
        Object spareObj1 = null;
        String macroName = macroNames[85];
        return 1;
    }

    private int clampAmount(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spare2 = 0;
        int spare3 = 0;
        Object spareObj = null;
        double spareValue = 0.0;
        Object spareObj1 = null;
        String macroName = macroNames[86];
        // amountValue is clamped to the range 1,000,000 to 4,000,000. The rounding precision then
        // comes from the length of its text form minus 4.
        if (amountValue < 1000000) amountValue = 1000000;
        if (amountValue > 4000000.0) amountValue = 4000000.0;
        amountValue = ebusmain.__ebround(ebusmain.__str(0, amountValue).length() - 4, amountValue);
        return 1;
    }
}
