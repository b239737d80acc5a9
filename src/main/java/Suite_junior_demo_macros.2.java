/**
 * Macro bodies for the junior demo program. Each __macNN returns 1 to go on and -1 as soon as a
 * called macro or message returns -1, so callers must pass -1 straight up.
 */
public class Suite_junior_demo_macros extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private String basePath = "";
    private String osName = "";
    private String companyKey = "";
    private String deviceKind = "";
    private String confirmFlag = "";
    private String errorMessage = "";
    private long printAddressWindow = 0L;
    private long noExtendedAddressPrint = 0L;
    private double[] amountValues = new double[13];
    private long factorIndex = 0L;
    private long regResult = 0L;
    private String indexPathValue = "";
    private String fontName = ""; // Schrift
    private double fontStyle = 0.0; // Stil
    private double scaledFontSize = 0.0;
    private double fontSizeIncrease = 0.0;
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String addressLine3 = "";
    private String addressLine4 = "";
    private String cityLine = "";
    private double justifyWidth = 0.0;
    private double gridHeight = 0.0;
    private double remainingWidth = 0.0;
    private double cursorRow = 0.0;
    private long startLine = 0L;
    private long horizontalOffset = 0L;
    private long bottomGap = 0L;
    private double verticalAdjust = 0.0;
    private long pageOffset = 0L;
    private long senderYOffset = 0L;
    private long offsetPoints = 0L;
    private double blankLineCount = 0.0;
    private double baseBlankLines = 0.0;
    private long lineIndex = 0L;
    private String cryptFilePath = ""; // Crypt-Datei
    private String licenseText = ""; // Lizenz
    private double demoStartDate = 0.0;
    private double demoDaysRemaining = 0.0; // Resttage
    private String licenseBuffer = "";
    private String encodedLicense = "";
    private String componentsDir = "";

    private int __mac67(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        final String mymacro = macroNames[67];
        int __mre = 0;

        // This macro only delegates to MAC85 and passes its failure on.
        if (__macros(85, mode, flags, retcode, data) == -1) // MAKRO CALL: MAC85
        {
            return -1;
        }
        return 1;
    }

    private int __mac68(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        final String mymacro = macroNames[68];
        int __mre = 0;

        // Runs only for PDF output when field 148 matches "J" under __vgl mode 4. MAC87 is skipped
        // when MAC86 returns -1.
        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
            if (__macros(86, mode, flags, retcode, data) == -1) // MAKRO CALL:
                                                                // MAC86
            {
                return -1;
            }

            if (__macros(87, mode, flags, retcode, data) == -1) // MAKRO CALL:
                                                                // MAC87
            {
                return -1;
            }
        }

        return 1;
    }

    private int __mac69(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        final String mymacro = macroNames[69];
        int __mre = 0;

        // -------------------------------------------------------
        // Setzen des Schriftbildes
        // -------------------------------------------------------

        if (mainprog.fontSize <= 0.0) {
            // The size is reset to 10 before the message is shown, so it stays at 10 even if the
            // message returns -1.
            mainprog.fontSize = 10.0;
            // Hinweis
            if (ebusmain.__errmes(mode, 1, flags, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page)
                    + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
                return -1;
            }
        }

        // Schrift
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__printcmd(1, this, fontName);
        // Stil
        ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));
        // Schriftgrad
        if (ebusmain.eb_lprint_to_pdf == 0) {
            // Without PDF output the size is sent times 20. For example, size 10 gives 200.
            ebusmain.__printcmd(3, this, ebusmain.__str(0, (mainprog.fontSize * 20.0)));
        } else {
            // Vergrößerungsfaktor auf 2 setzen falls 0
            if (((Long) I_HOTEL.value(143)).longValue() == 0L) {
                // A factor of 0 is stored back into the record as 2, so the change persists beyond
                // this call.
                I_HOTEL.set(143, 2L);
            }

            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                scaledFontSize = mainprog.fontSize;

                if (__macros(88, mode, flags, retcode, data) == -1) // MAKRO CALL:
                                                                    // MAC88
                {
                    return -1;
                }
                // nur bis Schriftgrad 48 vergrößern
                if (mainprog.fontSize <= 48.0) {
                    // Only sizes up to 48 get the enlargement. The comparison uses fontSize as it
                    // stands after MAC88.
                    scaledFontSize = (mainprog.fontSize / 10.0)
                            * ((Long) I_HOTEL.value(143)).longValue();
                    fontSizeIncrease = ebusmain.__ebround(0, scaledFontSize);
                    scaledFontSize = (mainprog.fontSize + fontSizeIncrease) * 20.0;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));

            } else {

                // With size 10 and factor 2: 10 / 10 * 2 = 2, the increase is 2, and the value
                // sent is (10 + 2) * 20 = 240.
                scaledFontSize = (mainprog.fontSize / 10.0)
                        * ((Long) I_HOTEL.value(143)).longValue();
                fontSizeIncrease = ebusmain.__ebround(0, scaledFontSize);
                scaledFontSize = (mainprog.fontSize + fontSizeIncrease) * 20.0;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));

            }
        }
        return 1;
    }

    private int __mac70(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        final String mymacro = macroNames[70];
        int __mre = 0;

        // Three early exits leave the address block unprinted. The first is when the address
        // window is off. The second is when PDF output is on and field 148 matches "J" under __vgl
        // mode 1. The third is when PDF output is on and extended address printing is disabled.
        if (printAddressWindow == 0L) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }

        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }

        if (ebusmain.eb_lprint_to_pdf != 0 && noExtendedAddressPrint != 0L) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }

        addressLine1 = I_HOTEL.get_feldwert(2);
        addressLine2 = I_HOTEL.get_feldwert(3);
        addressLine3 = I_HOTEL.get_feldwert(4);
        addressLine4 = I_HOTEL.get_feldwert(5);

        // Both __noblank modes are applied to every line, so the city line and the sender line are
        // built from processed values. With lines 3 and 4 both empty, the city line is a single
        // space.
        addressLine1 = EbusStatic.__noblank(0, addressLine1);
        addressLine1 = EbusStatic.__noblank(1, addressLine1);
        addressLine2 = EbusStatic.__noblank(0, addressLine2);
        addressLine2 = EbusStatic.__noblank(1, addressLine2);
        addressLine3 = EbusStatic.__noblank(0, addressLine3);
        addressLine3 = EbusStatic.__noblank(1, addressLine3);
        addressLine4 = EbusStatic.__noblank(0, addressLine4);
        addressLine4 = EbusStatic.__noblank(1, addressLine4);

        cityLine = addressLine3 + " " + addressLine4;

        if (__macros(89, mode, flags, retcode, data) == -1) // MAKRO CALL: MAC89
        {
            return -1;
        }

        // These values use the same times-20 scale as the font setup: 400, 320 and 160 are sizes
        // 20, 16 and 8.
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));

        justifyWidth = gridHeight;
        // The width left for the city line is gridHeight minus its character count. For example,
        // 40 - 15 = 25.
        remainingWidth = gridHeight - cityLine.length();

        cursorRow = 1.0;
        startLine = 1L;

        // Field 79 plus 10, subtracted from 50. For example, a field value of 15 gives 25.
        horizontalOffset = (long) (50.0 - ((Double) I_HOTEL.value(79) + 10.0));

        bottomGap = (long) (-verticalAdjust + (25.0 - (Double) I_HOTEL.value(80)));
        // Negative gaps are clamped to 0.
        if (bottomGap < 0L) {
            bottomGap = 0L;
        }
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));

        ebusmain.ebusPrintJob.setCursor(4, 4.0, cursorRow);
        ebusmain.__lprint_justified(1, addressLine1, justifyWidth);

        ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));

        ebusmain.ebusPrintJob.setCursor(4, 6.0, cursorRow);
        ebusmain.__lprint_justified(1, addressLine2, justifyWidth);

        ebusmain.ebusPrintJob.setCursor(4, 8.0, cursorRow);
        ebusmain.__lprint_justified(1, cityLine, justifyWidth);

        ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));

        ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));

        // Versatz in mm in Punkte umrechnen
        pageOffset = (Long) I_SEITEN001.value(8) - 20L;
        // The page value minus 20 is a millimetre offset converted to points at 72 per 25.4 mm.
        // For example, 30 gives 10 mm, 10 * 72 / 25.4 = 28.35, and after rounding and negation the
        // result is about -28. A difference of 0 skips the conversion.
        if (pageOffset == 0) {
            senderYOffset = 0L;
        } else {
            offsetPoints = (long) ebusmain.__ebround(0,
                    (((Long) I_SEITEN001.value(8) - 20L) * 72L / 25.4));
            senderYOffset = (offsetPoints * -1L);
        }

        // Partialabsender
        ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, senderYOffset);

        // The cursor just above uses 141.73228346456693, which is 50 mm in points (50 * 72 /
        // 25.4). The sender line joins line 1, line 2 and the city line with the character from
        // __chr(164).
        ebusmain.__pra(this, -1, -2, "", 1,
                addressLine1 + " " + EbusStatic.__chr(164) + " " + addressLine2 + " " + EbusStatic.__chr(164)
                        + " " + cityLine, " ");

        blankLineCount = baseBlankLines;

        // In PDF mode field 152 is added to the base count and clamped at 0. For example, 3 + (-5)
        // gives 0, so no blank lines are printed.
        if (ebusmain.eb_lprint_to_pdf != 0) {
            blankLineCount = baseBlankLines + ((Long) I_HOTEL.value(152)).longValue();
            if (blankLineCount < 0.0) {
                blankLineCount = 0.0;
            }
        }

        // The loop prints whole lines up to the count, so a count of 2.5 prints 2.
        lineIndex = 1L;
        while (lineIndex <= blankLineCount) {
            ebusmain.__repline("");
            lineIndex++;
        }

        ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
        return 1;
    }

    private int __mac71(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        final String mymacro = macroNames[71];
        int __mre = 0;
        // -------------------------------------------------------
        // Demoversion
        // -------------------------------------------------------

        if (ebusmain.__isspace(mainprog.decVersion) == 0)
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }

        // With freezeFlag set, the limits and version are fixed directly and no crypt file is
        // read.
        if (mainprog.freezeFlag != 0L) {

            mainprog.primaryLimit = 255.0;
            mainprog.secondaryLimit = 999.0;
            mainprog.version = 124992.0;

        } else {

            // The crypt file is looked up next to the running code's location, not in the working
            // directory. If it is missing, the program exits after the message.
            cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                    ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                    + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(cryptFilePath) == 0) {
                if (ebusmain.__errmes(mode, 1, flags, ebus.getString("Crypt - Datei nicht gefunden.")
                        + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }

                ebus.exit(0, 0);
                return -1;
            }

            if (__macros(90, mode, flags, retcode, data) == -1) // MAKRO CALL: MAC90
            {
                return -1;
            }

            // Hinweis
            if (ebusmain.__errmes(mode, 1, flags,
                    ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os
                            + ebus.getString("DEC_VERS: ") + mainprog.decVersion
                            + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) {
                return -1;
            }

            if (mainprog.errorFlag != 0L) {
                // Hinweis
                ebusmain.__mess(mode, 0, flags,
                        ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                // Clearing decVersion sends an empty value through the version comparisons below.
                mainprog.decVersion = "";
            }

            String decVersion = mainprog.decVersion;

            // Each list passed to __vgl mode 1 selects one version. A value matching none of the
            // three lists sets version -1 and ends the program.
            if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
                mainprog.version = 0.0;
                mainprog.freezeFlag = 0L;

            } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
                mainprog.version = 70448.0;

                {
                    mainprog.indexTestFlag = 0L;
                    mainprog.freezeFlag = 0L;
                    mainprog.lastCryptPath = "";

                }

            } else if (!ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
                mainprog.version = -1.0;
                if (ebusmain.__errmes(mode, 1, flags,
                        ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                                + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
                                + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }

                ebus.exit(0, 0);
                return -1;
            } else {
                mainprog.version = 124992.0;
                // Only this branch sets freezeFlag to 1, so a later call takes the fixed-limits
                // path above.
                mainprog.freezeFlag = 1L;

                // Lizenzierung prüfen

                if (__macros(40, mode, flags, retcode, data) == -1) // MAKRO CALL: MAC40
                {
                    return -1;
                }

                companyKey = "Company";
                deviceKind = "License";

                // EINGABE
                if (__macros(49, mode, flags, retcode, data) == -1) // MAKRO CALL: MAC49
                {
                    return -1;
                }

                // The entered licence is taken from confirmFlag after MAC49 and processed with
                // both __noblank modes. A non-zero __is_digit result ends the program.
                licenseText = confirmFlag;
                licenseText = EbusStatic.__noblank(0, licenseText);
                licenseText = EbusStatic.__noblank(1, licenseText);

                if (EbusStatic.__is_digit(licenseText) != 0) {
                    if (ebusmain.__errmes(mode, 1, flags,
                            ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os
                                    + ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    }

                    ebus.exit(0, 0);
                    return -1;
                }

                if (__macros(91, mode, flags, retcode, data) == -1) // MAKRO CALL: MAC91
                {
                    return -1;
                }

                // Testlizenz: Restlaufzeit melden
                if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1) {
                    // Runs only when __datadd on demoStartDate does not return -1. Every branch in
                    // here returns, so the 90-day licence below is written only when that call
                    // returns -1.
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");

                    // A value of -1 ends the program after the message. Values 0 to 7 only warn
                    // and go on. Any other remaining-day count returns 1 without a message.
                    if (demoDaysRemaining == -1.0) {
                        if (ebusmain.__errmes(mode, 1, flags,
                                ebus.getString("Ihre Test Lizenz ist abgelaufen!")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                                        + ebus.getString(
                                                "Kontaktieren Sie Musterfirma GmbH")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }

                        // Memory is collected before exit when the test licence has expired.
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    } else if (demoDaysRemaining == 0.0) {
                        if (ebusmain.__errmes(mode, 1, flags,
                                ebus.getString("Ihre Test Lizenz läuft heute ab!")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                                        + ebus.getString(
                                                "Kontaktieren Sie Musterfirma GmbH")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysRemaining == 1.0) {
                        if (ebusmain.__errmes(mode, 1, flags,
                                ebus.getString("Ihre Test Lizenz läuft morgen ab!")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                                        + ebus.getString(
                                                "Kontaktieren Sie Musterfirma GmbH")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysRemaining == 2.0) {
                        if (ebusmain.__errmes(mode, 1, flags,
                                ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                                        + ebus.getString(
                                                "Kontaktieren Sie Musterfirma GmbH")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysRemaining == 3.0) {
                        if (ebusmain.__errmes(mode, 1, flags,
                                ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                                        + ebus.getString(
                                                "Kontaktieren Sie Musterfirma GmbH")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysRemaining == 4.0) {
                        if (ebusmain.__errmes(mode, 1, flags,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                                        + ebus.getString(
                                                "Kontaktieren Sie Musterfirma GmbH")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysRemaining == 5.0) {
                        if (ebusmain.__errmes(mode, 1, flags,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                                        + ebus.getString(
                                                "Kontaktieren Sie Musterfirma GmbH")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysRemaining == 6.0) {
                        if (ebusmain.__errmes(mode, 1, flags,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                                        + ebus.getString(
                                                "Kontaktieren Sie Musterfirma GmbH")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysRemaining == 7.0) {
                        if (ebusmain.__errmes(mode, 1, flags,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                                        + ebus.getString(
                                                "Kontaktieren Sie Musterfirma GmbH")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }

                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }

                // Lizenz
                ebusmain.eb_filemode = 0;

                licenseBuffer = "";

                // Lizenzeingabe
                companyKey = "Company";
                deviceKind = "License";

                // Lizenz für 90 Tage kodieren
                encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(
                        ebus,
                                (ebusmain.__str(0,
                                        ((ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)
                                                * amountValues[(int) factorIndex])))),
                                1),
                        pnull);

                // The error text is shown only when the encoded licence came out empty. Processing
                // then goes on and writes whatever value it has.
                if (ebusmain.__vgl(encodedLicense, 1, "")
                        && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
                    // Fehler
                    if (ebusmain.__errmes(mode, 1, flags, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
                    {
                        return -1;
                    }
                }

                // The ini path, section, key and value all get __noblank mode 1 before the write,
                // so the stored value matches the processed strings.
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);

                companyKey = EbusStatic.__noblank(1, companyKey);

                deviceKind = EbusStatic.__noblank(1, deviceKind);

                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, deviceKind,
                        encodedLicense);

                osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

                String osCheck = osName;

                // Registry nur unter Windows
                if (!ebusmain.__vgl(osCheck, 1, ebus.getString("linux"))
                        && !ebusmain.__vgl(osCheck, 1, ebus.getString("mac os x"))) {
                    regResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
                            ebus.getString("Software\\S4H"), ebus.getString("License"),
                            encodedLicense, 4).i1;
                }

                // Hinweis
                if (ebusmain.__errmes(mode, 1, flags,
                        ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
                    return -1;
                }

            }
        }
        return 1;
    }

    private int __mac72(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        final String mymacro = macroNames[72];
        int __mre = 0;
        // -------------------------------------------------------
        // Setzen der Pfade
        // -------------------------------------------------------
        ebusmain.__ipath(199, componentsDir);
        // Path slot 199 takes componentsDir, and slots 200 to 202 all take basePath.
        ebusmain.__ipath(200, basePath);
        ebusmain.__ipath(201, basePath);
        ebusmain.__ipath(202, basePath);

        return 1;
    }

    private int __mac73(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        final String mymacro = macroNames[73];
        int __mre = 0;

        // Slots 203 and 204 both take the same index path.
        ebusmain.__ipath(203, indexPathValue);
        ebusmain.__ipath(204, indexPathValue);

        return 1;
    }
}
