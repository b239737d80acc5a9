public class Suite_junior_demo_crmexc extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private String errorMessage = "";
    private String profileSection = "";
    private String profileKey = "";
    private String hotelRaw = "";
    private String dataPath = "";
    private String osName = "";
    private long countField428 = 0L;
    private String indexPath = "";
    private long countField456 = 0L;
    private long countField457 = 0L;
    private double[] amountArray466 = new double[13];
    private long calendarStatus = 0L;
    private long countField475 = 0L;
    private double amountField493 = 0.0;
    private double amount3 = 0.0;
    private String headerText2 = "";
    private String footerText = "";
    private String hotelZip2 = "";
    private String hotelCity2 = "";
    private String addressLine2 = "";
    private double amountField530 = 0.0;
    private double pageWidth = 0.0;
    private double amountField532 = 0.0;
    private double amountField533 = 0.0;
    private long countField534 = 0L;
    private long countField535 = 0L;
    private long countField536 = 0L;
    private double amountField537 = 0.0;
    private long countField538 = 0L;
    private long countField539 = 0L;
    private long countField540 = 0L;
    private double amountField541 = 0.0;
    private String cryptFilePath = "";
    private String licenseNumber = "";
    private double amountField544 = 0.0;
    private double amountField545 = 0.0;
    private String pendingKey = "";
    private String encodedDemoInfo = "";
    private String configPath = "";

    private int printHotelLetterhead(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spare = 0;
        int spare2 = 0;
        Object spareObject = null;
        double spareValue = 0.0;
        Object spareObject2 = null;
        String macroName = macroNames[80];
        // None of the three early exits print anything. gotoMaske is set to 0 just before each
        // test, so every one of them returns 1.
        if (countField456 == 0L) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // In PDF mode the letterhead is skipped when hotel field 148 is "J" or countField457 is
        // set.
        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (ebusmain.eb_lprint_to_pdf != 0 && countField457 != 0L) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        headerText2 = I_HOTEL.get_feldwert(2);
        footerText = I_HOTEL.get_feldwert(3);
        hotelZip2 = I_HOTEL.get_feldwert(4);
        hotelCity2 = I_HOTEL.get_feldwert(5);
        // Each field goes through modes 0 and 1 of __noblank before use. The address line is built
        // afterwards, so its length below counts only the processed text.
        headerText2 = EbusStatic.__noblank(0, headerText2);
        headerText2 = EbusStatic.__noblank(1, headerText2);
        footerText = EbusStatic.__noblank(0, footerText);
        footerText = EbusStatic.__noblank(1, footerText);
        hotelZip2 = EbusStatic.__noblank(0, hotelZip2);
        hotelZip2 = EbusStatic.__noblank(1, hotelZip2);
        hotelCity2 = EbusStatic.__noblank(0, hotelCity2);
        hotelCity2 = EbusStatic.__noblank(1, hotelCity2);
        addressLine2 = hotelZip2 + " " + hotelCity2;
        // Macro 98 runs before any print command. A -1 from it aborts the letterhead with nothing
        // printed.
        if (__macros(98, code, option, retcode, data) == -1) {
            return -1;
        }
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
        amountField530 = pageWidth;
        // Right edge minus the address length, e.g. width 80 and a 10-character address give 70.
        amountField532 = pageWidth - addressLine2.length();
        amountField533 = 1.0d;
        countField534 = 1L;
        // Fixed start column minus hotel field 79 plus a margin of 10. For example, a field value
        // of 5 gives 50 - 15 = 35.
        countField535 = (long) (50.0d - (((Double) I_HOTEL.value(79)).doubleValue() + 10.0d));
        // Lines left before a limit of 25, after hotel field 80 and amountField537. For example,
        // field 80 = 20 and amountField537 = 0 give 5. The result is held at 0, so a negative
        // count never reaches the printer.
        countField536 = (long) (-amountField537 + (25.0d - ((Double) I_HOTEL.value(80)).doubleValue()));
        if (countField536 < 0) {
            countField536 = 0L;
        }
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
        ebusmain.ebusPrintJob.setCursor(4, 4.0d, amountField533);
        ebusmain.__lprint_justified(1, headerText2, amountField530);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
        ebusmain.ebusPrintJob.setCursor(4, 6.0d, amountField533);
        ebusmain.__lprint_justified(1, footerText, amountField530);
        ebusmain.ebusPrintJob.setCursor(4, 8.0d, amountField533);
        ebusmain.__lprint_justified(1, addressLine2, amountField530);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
        // Page field 8 less 20 mm is the vertical offset of the one-line footer. A value of 20
        // means no offset.
        countField538 = ((Long) I_SEITEN001.value(8)).longValue() - 20;
        if (countField538 == 0.0d) {
            countField539 = 0L;
        } else {
            // millimetres to points
            countField540 = (long) ebusmain.__ebround(0, (72 * (((Long) I_SEITEN001.value(8)).longValue() - 20)) / 25.4d);
            // The offset is negated before use. For example, field 8 = 30 gives 10 mm, and 72 * 10
            // / 25.4 ≈ 28.35 points before rounding.
            countField539 = countField540 * (-1L);
        }
        // 141.73228346456693 is 50 mm in points (50 * 72 / 25.4), the same conversion as the
        // vertical offset.
        ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693d, countField539);
        // Name, second line and address are joined on one line, separated by character 164.
        ebusmain.__pra(this, -1, -2, "", 1, headerText2 + " " + EbusStatic.__chr(164) + " " + footerText + " " + EbusStatic.__chr(164) + " " + addressLine2, " ");
        amountField541 = this.amount3;
        // Extra blank lines from hotel field 152 apply only when printing to PDF. A negative sum
        // is raised to 0.
        if (ebusmain.eb_lprint_to_pdf != 0) {
            amountField541 = this.amount3 + ((Long) I_HOTEL.value(152)).longValue();
            if (amountField541 < 0.0d) {
                amountField541 = 0.0d;
            }
        }
        countField428 = 1L;
        // One blank line per whole unit. An amount of 2.5 prints 2 lines, and 0 prints none.
        while (countField428 <= amountField541) {
            ebusmain.__repline("");
            countField428++;
        }
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
        return 1;
    }

    private int checkDemoLicense(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spare = 0;
        int spare2 = 0;
        Object spareObject = null;
        double spareValue = 0.0;
        Object spareObject2 = null;
        String macroName = macroNames[81];
        // When __isspace reports decVersion as non-blank, the whole check is skipped and the
        // edition values stay as they are.
        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // A nonzero count5 sets fixed edition values and never reads the crypt file.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255.0d;
            mainprog.amount23 = 999.0d;
            mainprog.version = 124992.0d;
        } else {
            // The crypt file is looked for next to the program's own code location.
            cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
            // Without the crypt file the program shows a message and exits. The -1 return only
            // matters if exit returns.
            if (EbusStatic.__file_exists(cryptFilePath) == 0) {
                if (ebusmain.__errmes(code, 1, option, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                ebus.exit(0, 0);
                return -1;
            }
            if (__macros(99, code, option, retcode, data) == -1) {
                return -1;
            }
            if (ebusmain.__errmes(code, 1, option, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) {
                return -1;
            }
            // On an error flag decVersion is cleared. It then matches none of the three patterns
            // below, so the program ends through the unknown-version branch.
            if (mainprog.errorFlag != 0) {
                ebusmain.__mess(code, 0, option, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }
            String decVersion = mainprog.decVersion;
            // Only these three exact strings are accepted. Anything else sets version to -1 and
            // exits.
            if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
                mainprog.version = 0.0d;
                mainprog.count5 = 0L;
            } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
                mainprog.version = 70448.0d;
                mainprog.count240 = 0L;
                mainprog.count5 = 0L;
                mainprog.lastCryptPath = "";
            } else {
                if (!ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
                    mainprog.version = -1.0d;
                    if (ebusmain.__errmes(code, 1, option, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                mainprog.version = 124992.0d;
                // count5 = 1 makes runEditionMacros use macros 101 to 103 instead of 104 to 106.
                mainprog.count5 = 1L;
                if (__macros(51, code, option, retcode, data) == -1) {
                    return -1;
                }
                profileSection = "Company";
                profileKey = "License";
                // Macro 21 reads the Company/License profile entry into hotelRaw, using the
                // section and key set just above.
                if (__macros(21, code, option, retcode, data) == -1) {
                    return -1;
                }
                licenseNumber = hotelRaw;
                licenseNumber = EbusStatic.__noblank(0, licenseNumber);
                licenseNumber = EbusStatic.__noblank(1, licenseNumber);
                // A nonzero __is_digit result for the processed license ends the program.
                if (EbusStatic.__is_digit(licenseNumber) != 0) {
                    if (ebusmain.__errmes(code, 1, option, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                if (__macros(100, code, option, retcode, data) == -1) {
                    return -1;
                }
                // remaining test days, -1 when expired
                if (ebusmain.__datadd(1, (int) amountField544, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    // An expired test license ends the program after the message. Values 0 to 7
                    // warn and continue, and larger values return silently.
                    if (amountField545 == -1.0d) {
                        if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (amountField545 == 0.0d) {
                        if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (amountField545 == 1.0d) {
                        if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (amountField545 == 2.0d) {
                        if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (amountField545 == 3.0d) {
                        if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (amountField545 == 4.0d) {
                        if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (amountField545 == 5.0d) {
                        if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (amountField545 == 6.0d) {
                        if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (amountField545 == 7.0d) {
                        if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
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
                ebusmain.eb_filemode = 0;
                this.pendingKey = "";
                this.profileSection = "Company";
                this.profileKey = "License";
                // The new stored value is today's date plus 90 days, multiplied by
                // amountArray466[calendarStatus], then hex-encoded and base64-encoded.
                // calendarStatus must stay within 0..12, the array's size, or the index throws.
                this.encodedDemoInfo = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * this.amountArray466[(int) calendarStatus]), 1), pnull);
                // The error text is shown only when the encoded value is empty and the error-text
                // check holds. Unless __errmes returns -1, the value is written anyway.
                if (ebusmain.__vgl(this.encodedDemoInfo, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "") && ebusmain.__errmes(code, 1, option, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
                    return -1;
                }
                // Path, section, key and value all pass through __noblank mode 1 before being
                // written to the ini file.
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                this.profileSection = EbusStatic.__noblank(1, this.profileSection);
                this.profileKey = EbusStatic.__noblank(1, this.profileKey);
                this.encodedDemoInfo = EbusStatic.__noblank(1, this.encodedDemoInfo);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, this.profileSection, this.profileKey, this.encodedDemoInfo);
                this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                String osName = this.osName;
                // The registry copy is written only on systems other than Linux and macOS. Its
                // result is kept in countField475 and not checked here.
                if (!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
                    this.countField475 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), this.encodedDemoInfo, 4).i1;
                }
                // The 90 days announced here must match the 90 added to the date above.
                if (ebusmain.__errmes(code, 1, option, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
                    return -1;
                }
            }
        }
        return 1;
    }

    private int setDataPaths(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spare = 0;
        int spare2 = 0;
        Object spareObject = null;
        double spareValue = 0.0;
        Object spareObject2 = null;
        String macroName = macroNames[82];
        // Slot 199 takes the config path and slots 200 to 202 all take the same data path.
        ebusmain.__ipath(199, configPath);
        ebusmain.__ipath(200, dataPath);
        ebusmain.__ipath(201, dataPath);
        ebusmain.__ipath(202, dataPath);
        return 1;
    }

    private int setIndexPaths(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spare = 0;
        int spare2 = 0;
        Object spareObject = null;
        double spareValue = 0.0;
        Object spareObject2 = null;
        String macroName = macroNames[83];
        // Slots 203 and 204 both take the index path.
        ebusmain.__ipath(203, indexPath);
        ebusmain.__ipath(204, indexPath);
        return 1;
    }

    private int runEditionMacros(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spare = 0;
        int spare2 = 0;
        Object spareObject = null;
        double spareValue = 0.0;
        Object spareObject2 = null;
        String macroName = macroNames[84];
        // count5 picks one of two macro sets. The first -1 stops the remaining macros of that set.
        if (mainprog.count5 != 0L) {
            if (__macros(101, code, option, retcode, data) == -1) {
                return -1;
            }
            if (__macros(102, code, option, retcode, data) == -1) {
                return -1;
            }
            if (__macros(103, code, option, retcode, data) == -1) {
                return -1;
            }
        } else {
            if (__macros(104, code, option, retcode, data) == -1) {
                return -1;
            }
            if (__macros(105, code, option, retcode, data) == -1) {
                return -1;
            }
            if (__macros(106, code, option, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    /**
     * Has no effect and always returns 1, so macroNames[85] has a body to call.
     */
    private int emptyMacro(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spare = 0;
        int spare2 = 0;
        Object spareObject = null;
        double spareValue = 0.0;
        Object spareObject2 = null;
        String macroName = macroNames[85];
        return 1;
    }

    private int clampAmountField493(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spare = 0;
        int spare2 = 0;
        Object spareObject = null;
        double spareValue = 0.0;
        Object spareObject2 = null;
        String macroName = macroNames[86];
        // Holds amountField493 within 1,000,000 to 4,000,000 before rounding.
        if (this.amountField493 < 1000000.0d) {
            this.amountField493 = 1000000.0d;
        }
        if (this.amountField493 > 4000000.0d) {
            this.amountField493 = 4000000.0d;
        }
        // The rounding precision is the length of the value's text minus 4. For example, a
        // 7-character string gives 3.
        this.amountField493 = ebusmain.__ebround(ebusmain.__str(0, this.amountField493).length() - 4, this.amountField493);
        return 1;
    }
}
