/**
 * Handles print page settings, the key file and the demo-license countdown. Every method returns 1
 * to go on, and -1 when a message or macro call returned -1 or the program is ending.
 */
public class Suite_junior_demo_pdftest extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private String licenseSection = "";
    private String licenseKey = "";
    private String licenseValue = "";
    private String pageSettingsName = "";
    /**
     * Any non-zero value selects the report grid for printing to a printer other than PDF.
     */
    private long useReportGrid = 0L;
    private String errorFileName = "";
    private String pageSettingText = "";
    private double pageSettingFlag = 0.0;
    private long errorNumber = 0L;
    private String fontName = "";
    private double fontStyle = 0.0;
    private double pageColumns = 0.0;
    private String cryptFilePath = "";
    private double licenseStartDate = 0.0;
    private double remainingDays = 0.0;
    private String licenseValueToWrite = "";
    private double pageLines = 0.0;
    private String cryptKey = "";
    private String cryptText = "";
    private String cryptOption = "";
    private double expiryDate = 0.0;
    private double expiryTimesSeven = 0.0;
    private double expiryCode = 0.0;
    private String expiryCodeText = "";
    private String expiryCodeBase64 = "";
    private double today = 0.0;

    // Writes the default page settings for this hotel, computer and settings name
    private int setupPageSettings(int macro, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        int intValue = 0;
        int intResult = 0;
        Object objValue = null;
        double doubleValue = 0.0;
        Object resultObject = null;
        String macroName = macroNames[91];
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageSettingsName);
        I_SEITEN001.read(0, 1, 0, 1, y, data);
        // Hotel, computer name and settings name are set again after the read, so the written
        // record carries this key.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageSettingsName);
        I_SEITEN001.set(11, 0L);
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);
        I_SEITEN001.set(13, 10.0);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, y, data);
        return 1;
    }

    // Reads the page settings and sets orientation, lines and columns
    private int loadPageSettings(int macro, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        int intValue = 0;
        int intResult = 0;
        Object objValue = null;
        double doubleValue = 0.0;
        Object resultObject = null;
        String macroName = macroNames[92];
        fontName = I_SEITEN001.get_feldwert(12);
        fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.printFontSize = (Double) I_SEITEN001.value(13);
        pageSettingText = I_SEITEN001.get_feldwert(15);
        pageSettingFlag = ((Long) I_SEITEN001.value(16)).longValue();
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        pageSettingText = EbusStatic.__noblank(0, pageSettingText);
        pageSettingText = EbusStatic.__noblank(1, pageSettingText);
        // A stored font size of 0 falls back to 11.0.
        if (mainprog.printFontSize == 0.0) {
            mainprog.printFontSize = 11.0;
        }
        // A blank font name falls back to Arial.
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        // Switch 159 is set here, and again in applyPrintGrid.
        ebusmain.__setSwitch(macro, this, 159, 1);
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (useReportGrid != 0L) {
                    pageLines = 65.0;
                    pageColumns = 80.0;
                } else {
                    pageLines = 65.0;
                    pageColumns = 80.0;
                }
            } else if (useReportGrid != 0L) {
                // Only non-PDF printing with the report grid takes the line count from the page
                // height. Every other combination uses the fixed count for its orientation.
                pageLines = ebusmain.__get_pageheight_width(1, 5);
                pageColumns = 80.0;
            } else {
                pageLines = 65.0;
                pageColumns = 80.0;
            }
        } else {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (useReportGrid != 0L) {
                    pageLines = 40.0;
                    pageColumns = 130.0;
                } else {
                    pageLines = 40.0;
                    pageColumns = 130.0;
                }
            } else if (useReportGrid != 0L) {
                pageLines = ebusmain.__get_pageheight_width(1, 5);
                pageColumns = 130.0;
            } else {
                pageLines = 40.0;
                pageColumns = 130.0;
            }
        }
        return 1;
    }

    /**
     * Macro 105 runs only if macro 104 did not return -1. The first -1 is passed to the caller.
     */
    private int runPrintStartMacros(int macro, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        int intValue = 0;
        int intResult = 0;
        Object objValue = null;
        double doubleValue = 0.0;
        Object resultObject = null;
        String macroName = macroNames[93];
        if (__macros(104, macro, y, retcode, data) == -1) {
            return -1;
        }
        if (__macros(105, macro, y, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    /**
     * Has an effect only when not printing to PDF. Without the report grid it uses pageLines and
     * pageColumns, so loadPageSettings must run first; otherwise the grid gets 0 by 0.
     */
    private int applyPrintGrid(int macro, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        int intValue = 0;
        int intResult = 0;
        Object objValue = null;
        double doubleValue = 0.0;
        Object resultObject = null;
        String macroName = macroNames[94];
        ebusmain.__setSwitch(macro, this, 159, 1);
        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (useReportGrid != 0L) {
                // A report line count of 0 is replaced by 65 before the grid is set.
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                // The double values are truncated to int; for example, 65.0 becomes 65.
                ebusmain.__lpgridsetting((int) pageLines, (int) pageColumns);
            }
        }
        return 1;
    }

    /**
     * Only errorNumber -1 produces a message, the one with the runtime-error text. Every other
     * value returns 1 without any output.
     */
    private int reportFileError(int macro, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        int intValue = 0;
        int intResult = 0;
        Object objValue = null;
        double doubleValue = 0.0;
        Object resultObject = null;
        String macroName = macroNames[95];
        // The long error number is widened to double before it is compared.
        double errorCode = errorNumber;
        if (errorCode == -1.0) {
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber)
                    + ebus.getString(" Laufzeitfehler Datei: ") + errorFileName) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0) {
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber)
                    + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + errorFileName) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0 && ebusmain.__errmes(macro, 1, y,
                ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) + ebus.getString(" Fehlerhafte URL Datei: ")
                + errorFileName) == -1) {
            return -1;
        }
        return 1;
    }

    // Reads the key file next to the program and decrypts its content
    private int readCryptFile(int macro, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        int intValue = 0;
        int intResult = 0;
        Object objValue = null;
        double doubleValue = 0.0;
        Object resultObject = null;
        String macroName = macroNames[96];
        // The key file is looked up in the directory of the running code source, joined with the
        // platform file separator.
        cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                + ebusmain.e_file_separator + ebus.getString("school.dat");
        mainprog.cryptStatus = 0L;
        // Cleared first so that decryptedText stays empty on any path that returns before the
        // decrypt call.
        mainprog.decryptedText = "";
        // File mode is 0 only while the file is being read. Every return path below sets it back
        // to 1, except the blank-after-trim case.
        ebusmain.eb_filemode = 0;
        ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(macro, 1, y, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
                return -1;
            }
            mainprog.cryptStatus = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            // gotoMaske was just set to 0, so this branch always returns.
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        ebusmain.__field(1, 512, 640, this);
        ebusmain.__get(1, 1L);
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(macro, 0, y, ebus.getString("Fehler: Get Decrypt"));
            mainprog.cryptStatus = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
            mainprog.cryptStatus = 1L;
            ebusmain.__mess(macro, 0, y, ebus.getString("Fehler: Close Decrypt"));
            mainprog.cryptStatus = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // This tests the raw key before trimming and reports status 1. The test after trimming
        // reports status 2, so a key of only blanks gives 2, not 1.
        if (ebusmain.__isspace(cryptKey) != 0) {
            ebusmain.__mess(macro, 0, y, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
            mainprog.cryptStatus = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        cryptKey = EbusStatic.__noblank(0, cryptKey);
        cryptKey = EbusStatic.__noblank(1, cryptKey);
        if (ebusmain.__isspace(cryptKey) != 0) {
            ebusmain.__mess(macro, 0, y, ebus.getString("Leer"));
            mainprog.cryptStatus = 2L;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        mainprog.decryptedText = EbusStatic.decrypt(ebus, cryptText, cryptOption, cryptKey, 1, 0, pnull, 0);
        ebusmain.eb_filemode = 1;
        return 1;
    }

    // Checks the demo license and warns or exits when it runs out
    private int checkDemoLicense(int macro, int y, EbusMacroRetcode retcode, EbusMacroData data) {
        int intValue = 0;
        int intResult = 0;
        Object objValue = null;
        double doubleValue = 0.0;
        Object resultObject = null;
        String macroName = macroNames[97];
        licenseSection = "Company";
        licenseKey = "Lizenz";
        // The license section and key are assigned just before macro 34, and again before macro
        // 106.
        if (__macros(34, macro, y, retcode, data) == -1) {
            return -1;
        }
        licenseValue = EbusStatic.__noblank(0, licenseValue);
        licenseValue = EbusStatic.__noblank(1, licenseValue);
        // The expiry code is written only when the trimmed license value matches "Demoversion".
        // Macro 107 and the countdown below run for any non-blank value.
        if (ebusmain.__vgl(licenseValue, 1, ebus.getString("Demoversion"))) {
            // Stores the expiry date (today + 21 days) in scrambled, Base64-encoded form
            expiryDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            // The expiry date is multiplied by 7 and then by 4, i.e. by 28 in total. For example,
            // a date number of 100 gives 700, then 2800. The text of 2800 is then Base64-encoded.
            expiryTimesSeven = expiryDate * 7.0;
            expiryCode = expiryTimesSeven * 4.0;
            expiryCodeText = ebusmain.__str(0, expiryCode);
            expiryCodeBase64 = ebusmain.__base64(1, expiryCodeText, pnull);
            licenseSection = "Company";
            licenseKey = "Lizenz";
            licenseValueToWrite = expiryCodeBase64;
            if (__macros(106, macro, y, retcode, data) == -1) {
                return -1;
            }
        }
        // A blank license value ends the check with 1, so no expiry message is shown and the
        // program does not exit.
        if (ebusmain.__isspace(licenseValue) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(107, macro, y, retcode, data) == -1) {
            return -1;
        }
        // If adding zero days to the stored start date gives -1, that date is not usable. Today is
        // then taken as the start, so the check below cannot exit on that run.
        if (ebusmain.__datadd(1, (int) licenseStartDate, 0) == -1) {
            licenseStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        today = ebusmain.__numdate(ebusmain.__get_date(3));
        // The +1 offsets the __datadd mode-2 result, so 0 here is the exit case rather than a raw
        // difference of 0. Both dates are cast to int first, which truncates any fraction.
        this.remainingDays = ebusmain.__datadd(2, (int) licenseStartDate, (int) today) + 1;
        double remainingDays = this.remainingDays;
        // A value of 0 ends the program after the message. ebus.exit is called, and -1 is returned
        // in case control comes back.
        if (remainingDays == 0.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        if (remainingDays == 1.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 2.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 3.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 4.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 5.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 6.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 7.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays != 8.0 && remainingDays != 9.0 && remainingDays != 10.0 && remainingDays != 11.0
                && remainingDays != 12.0 && remainingDays != 13.0 && remainingDays != 14.0 && remainingDays != 15.0
                && remainingDays != 16.0 && remainingDays != 17.0 && remainingDays != 18.0 && remainingDays != 19.0
                && remainingDays != 20.0 && remainingDays != 21.0 && remainingDays != 22.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(macro, 1, y,
                    ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }
}
