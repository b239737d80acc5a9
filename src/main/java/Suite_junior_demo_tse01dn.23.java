public class Suite_junior_demo_tse01dn extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog = null;
    // Hotel Index Datei
    public EbusIndexFile I_HOTEL = null;
    // Seiten/Report Index Datei
    public EbusIndexFile I_SEITEN001 = null;

    private long result0 = 0L;
    private String profileSection = "";
    private String profileKey = "";
    private String configuredPrinter = "";
    private String paperMedium = "";
    private double paperBox = 0.0;
    private String documentPath = "";
    private double printOffset = 0.0;
    private String cryptFilePath = "";
    private double licenseRatio = 0.0;
    private double daysRemaining = 0.0;
    private String encodedLicense = "";
    private String fontName = "";
    private long specialPrintFlag = 0L;
    private double pGridLeft = 0.0;
    private double pGridHeight = 0.0;
    private double pLineSpaceAdjust = 0.0;
    private double pLineSpaceRound = 0.0;
    private String keyText = "";
    private String decryptKeyA = "";
    private String decryptKeyB = "";
    private double daysElapsed = 0.0;
    private double scaledDays = 0.0;
    private double expiryValue = 0.0;
    private String expiryString = "";
    private String expiryEncoded = "";
    private double todayNumber2 = 0.0;

    /**************************************************************** __macPageSetup ****************************************************************/
    private int __macPageSetup(int vSessionId, int vCaller, EbusMacroRetcode retcode,
            EbusMacroData vMenuData) {
        int __controlBreak = 0;
        int vLoopIndex = 0;
        Object _old_cntrlc_trap = null;
        double _aRatio = 0.0;
        Object vTransfer = null;
        String vMethodName   = macroNames[138];

        fontName = I_SEITEN001.get_feldwert(12);

        printOffset = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.amount189 = (Double) I_SEITEN001.value(13);

        paperMedium = I_SEITEN001.get_feldwert(15);
        paperBox = ((Long) I_SEITEN001.value(16)).longValue();

        /* Leerzeichen abschneiden */
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);

        paperMedium = EbusStatic.__noblank(0, paperMedium);
        paperMedium = EbusStatic.__noblank(1, paperMedium);

        if (mainprog.amount189 == 0.0) {
            mainprog.amount189 = 11.0;
        }

        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }

        /* Orientierung setzen */
        ebusmain.__setSwitch(vSessionId, this, 159, 1);
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
            // Hochformat
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (specialPrintFlag != 0) {
                    pGridLeft = 65;
                    pGridHeight = 80;
                } else {
                    pGridLeft = 65;
                    pGridHeight = 80;
                }
            } else {
                if (specialPrintFlag != 0) {
                    pGridLeft = ebusmain.__get_pageheight_width(1, 5);
                    pGridHeight = 80;
                } else {
                    pGridLeft = 65;
                    pGridHeight = 80;
                }
            }
        } else {
            // Querformat
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (specialPrintFlag != 0) {
                    pGridLeft = 40;
                    pGridHeight = 130;
                } else {
                    pGridLeft = 40;
                    pGridHeight = 130;
                }
            } else {
                if (specialPrintFlag != 0) {
                    pGridLeft = ebusmain.__get_pageheight_width(1, 5);
                    pGridHeight = 130;
                } else {
                    pGridLeft = 40;
                    pGridHeight = 130;
                }
            }
        }

        return 1;
    }

    /**************************************************************** __macSetFont ****************************************************************/
    private int __macSetFont(int vSessionId, int vCaller, EbusMacroRetcode retcode,
            EbusMacroData vMenuData) {

        int __controlBreak = 0;
        int vLoopIndex = 0;
        Object _old_cntrlc_trap = null;
        double _aRatio = 0.0;
        Object vTransfer = null;
        String vMethodName   = macroNames[139];

        if (mainprog.amount189 <= 0.0) {
            mainprog.amount189 = 10.0;
            if (ebusmain.__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Schriftgrad Seite: ")
                                    + ebusmain.__str(1, ebusmain.eb_page)
                                    + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
                return -1;
            }
        }

        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }

        ebusmain.__printcmd(1, this, fontName);

        ebusmain.__printcmd(2, this, ebusmain.__str(0, printOffset));

        if (ebusmain.eb_lprint_to_pdf == 0) {
            ebusmain.__printcmd(3, this,
                    ebusmain.__str(0, mainprog.amount189 * 20.0));
        } else {
            if (((Long) I_HOTEL.value(143)).longValue() == 0L) {
                I_HOTEL.set(143, 2l);
            }
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),
                    4, ebus.getString("J"))) {
                pLineSpaceAdjust = mainprog.amount189;
                if (__macros(152, vSessionId, vCaller, retcode, vMenuData) == -1) {
                    return -1;
                }
                // schriftgroese
                if (mainprog.amount189 <= 48) {
                    pLineSpaceAdjust = mainprog.amount189 / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
                    pLineSpaceRound = ebusmain.__ebround(0, pLineSpaceAdjust);
                    pLineSpaceAdjust = (mainprog.amount189 + pLineSpaceRound) * 20.0;
                }

                ebusmain.__printcmd(3, this,
                        ebusmain.__str(0, pLineSpaceAdjust));
            } else {
                pLineSpaceAdjust = mainprog.amount189 / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
                pLineSpaceRound = ebusmain.__ebround(0, pLineSpaceAdjust);
                pLineSpaceAdjust = (mainprog.amount189 + pLineSpaceRound) * 20.0;

                ebusmain.__printcmd(3, this,
                        ebusmain.__str(0, pLineSpaceAdjust));
            }
        }
        return 1;
    }

    /**************************************************************** __macRunPrintSteps ****************************************************************/
    private int __macRunPrintSteps(int vSessionId, int vCaller, EbusMacroRetcode retcode,
            EbusMacroData vMenuData) {
        int __controlBreak = 0;
        int vLoopIndex = 0;
        Object _old_cntrlc_trap = null;
        double _aRatio = 0.0;
        Object vTransfer = null;
        String vMethodName   = macroNames[140];

        if (__macros(153, vSessionId, vCaller, retcode, vMenuData) == -1) {
            return -1;
        }
        
        if (__macros(154, vSessionId, vCaller, retcode, vMenuData) == -1) {
            return -1;
        }
        return 1;
    }

    /**************************************************************** __macApplyGrid ****************************************************************/
    private int __macApplyGrid(int vSessionId, int vCaller, EbusMacroRetcode retcode,
            EbusMacroData vMenuData) {
        int __controlBreak = 0;
        int vLoopIndex = 0;
        Object _old_cntrlc_trap = null;
        double _aRatio = 0.0;
        Object vTransfer = null;
        String vMethodName   = macroNames[141];

        ebusmain.__setSwitch(vSessionId, this, 159, 1);

        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (specialPrintFlag != 0) {
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                ebusmain.__lpgridsetting((int) pGridLeft, (int) pGridHeight);
            }
        }
        return 1;
    }

    /**************************************************************** __macShowDocument ****************************************************************/
    private int __macShowDocument(int vSessionId, int vCaller, EbusMacroRetcode retcode,
            EbusMacroData vMenuData) {
        int __controlBreak = 0;
        int vLoopIndex = 0;
        Object _old_cntrlc_trap = null;
        double _aRatio = 0.0;
        Object vTransfer = null;
        String vMethodName   = macroNames[142];

        documentPath = EbusStatic.__noblank(0, documentPath);
        documentPath = EbusStatic.__noblank(1, documentPath);

        mainprog.filePath = documentPath;

        mainprog.filePath = EbusStatic.__noblank(0,
                mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1,
                mainprog.filePath);

        // check if the file exists
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            mainprog.filePath
                                    + ebus.getString(" ist nicht vorhanden.")
                                    + ebusmain.e_linefeed
                                    + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        result0 = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

        if (__macros(155, vSessionId, vCaller, retcode, vMenuData) == -1) {
            return -1;
        }
        return 1;
    }

    /**************************************************************** __macLoadLicenseKey ****************************************************************/
    private int __macLoadLicenseKey(int vSessionId, int vCaller, EbusMacroRetcode retcode,
            EbusMacroData vMenuData) {
        int __controlBreak = 0;
        int vLoopIndex = 0;
        Object _old_cntrlc_trap = null;
        double _aRatio = 0.0;
        Object vTransfer = null;
        String vMethodName   = macroNames[143];

        cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain()
                .getCodeSource().getLocation().getPath())
                + ebusmain.e_file_separator + ebus.getString("school.dat");
        mainprog.errorFlag = 0;
        mainprog.decVersion = "";

        // CRYPT OEFFENEN
        ebusmain.eb_filemode = 0;

        ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(vSessionId, 1, vCaller,
                    ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
                return -1;
            }
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // Datensatz (512 Byte) in keyText einlesen
        ebusmain.__field(1, 512, 729, this);
        ebusmain.__get(1, 1L);

        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(vSessionId,0,vCaller,
                    ebus.getString("Fehler: Get Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
            mainprog.errorFlag = 1;
            ebusmain.__mess(vSessionId,0,vCaller,
                    ebus.getString("Fehler: Close Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (ebusmain.__isspace(keyText) != 0) {
            ebusmain.__mess(vSessionId,0,vCaller,
                    ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        /* Leerzeichen abschneiden */
        keyText = EbusStatic.__noblank(0, keyText);
        keyText = EbusStatic.__noblank(1, keyText);

        if (ebusmain.__isspace(keyText) != 0) {
            ebusmain.__mess(vSessionId,0,vCaller,
                    ebus.getString("Leer"));
            mainprog.errorFlag = 2;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        /* Schluessel entschluesseln */
        mainprog.decVersion = EbusStatic.decrypt(ebus, decryptKeyA, decryptKeyB, keyText,
                1, 0, pnull, 0);
        ebusmain.eb_filemode = 1;

        return 1;
    }

    /**************************************************************** __macCheckDemoLicense ****************************************************************/
    private int __macCheckDemoLicense(int vSessionId, int vCaller, EbusMacroRetcode retcode,
            EbusMacroData vMenuData) {
        int __controlBreak = 0;
        int vLoopIndex = 0;
        Object _old_cntrlc_trap = null;
        double _aRatio = 0.0;
        Object vTransfer = null;
        String vMethodName   = macroNames[144];

        profileSection = "Company";
        profileKey = "Lizenz";
        if (__macros(92, vSessionId, vCaller, retcode, vMenuData) == -1) {
            return -1;
        }
        this.configuredPrinter = EbusStatic.__noblank(0, this.configuredPrinter);
        this.configuredPrinter = EbusStatic.__noblank(1, this.configuredPrinter);
        if (ebusmain.__vgl(this.configuredPrinter,
                1,
                ebus.getString("Demoversion"))) {
            // Ablaufwert berechnen und Base64-kodiert speichern
            daysElapsed = ebusmain.__datadd(
                    1,
                    ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            scaledDays = daysElapsed * 7;
            expiryValue = scaledDays * 4;
            expiryString = ebusmain
                    .__str(0, expiryValue);
            expiryEncoded = ebusmain
                    .__base64(1, expiryString, pnull);
            profileSection = "Company";
            profileKey = "Lizenz";
            encodedLicense = expiryEncoded;

            if (__macros(156, vSessionId, vCaller, retcode, vMenuData) == -1) {
                return -1;
            }
        }

        if (ebusmain.__isspace(this.configuredPrinter) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(157, vSessionId, vCaller, retcode, vMenuData) == -1) {
            return -1;
        }
        if (ebusmain.__datadd(1, (int)licenseRatio, 0) == -1) {
            licenseRatio = ebusmain.__numdate(ebusmain.__get_date(3));
            // Datum berechnen
        }
        todayNumber2 = ebusmain.__numdate(ebusmain.__get_date(3));
        // Jetzt noch Differenz der Daten
        daysRemaining = ebusmain.__datadd(
                2, (int)licenseRatio,
                (int)todayNumber2) + 1;

        if (daysRemaining == 0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain
                    .__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Kontaktieren Sie Musterfirma")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Telefon: +49(0)000 000 00 000")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("E-Mail: kontakt@musterfirma.example")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Internet: www.musterfirma.example")
                                    + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        else if (daysRemaining == 1) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain
                    .__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Kontaktieren Sie Musterfirma")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Telefon: +49(0)000 000 00 000")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("E-Mail: kontakt@musterfirma.example")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Internet: www.musterfirma.example")
                                    + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        }
        else if(daysRemaining == 2){
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain
                    .__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Kontaktieren Sie Musterfirma")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Telefon: +49(0)000 000 00 000")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("E-Mail: kontakt@musterfirma.example")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Internet: www.musterfirma.example")
                                    + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        }
        else if(daysRemaining == 3){
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain
                    .__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Kontaktieren Sie Musterfirma")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Telefon: +49(0)000 000 00 000")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("E-Mail: kontakt@musterfirma.example")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Internet: www.musterfirma.example")
                                    + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        }
        else if(daysRemaining == 4){
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain
                    .__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Kontaktieren Sie Musterfirma")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Telefon: +49(0)000 000 00 000")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("E-Mail: kontakt@musterfirma.example")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Internet: www.musterfirma.example")
                                    + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        }
        else if(daysRemaining == 5){
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain
                    .__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Kontaktieren Sie Musterfirma")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Telefon: +49(0)000 000 00 000")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("E-Mail: kontakt@musterfirma.example")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Internet: www.musterfirma.example")
                                    + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        }
        else if(daysRemaining == 6){
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain
                    .__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Kontaktieren Sie Musterfirma")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Telefon: +49(0)000 000 00 000")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("E-Mail: kontakt@musterfirma.example")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Internet: www.musterfirma.example")
                                    + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        }
        else if(daysRemaining == 7){
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain
                    .__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Kontaktieren Sie Musterfirma")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Telefon: +49(0)000 000 00 000")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("E-Mail: kontakt@musterfirma.example")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Internet: www.musterfirma.example")
                                    + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        }
        else if(daysRemaining == 8 ||
                daysRemaining == 9||
        daysRemaining == 10||
        daysRemaining == 11||
        daysRemaining == 12||
        daysRemaining == 13||
        daysRemaining == 14||
        daysRemaining == 15||
        daysRemaining == 16||
        daysRemaining == 17||
        daysRemaining == 18||
        daysRemaining == 19||
        daysRemaining == 20||
        daysRemaining == 21||
        daysRemaining == 22){
            // noch genug Tage, keine Meldung
        }
        else{
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain
                    .__errmes(
                            vSessionId,
                            1,
                            vCaller,
                            ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                    + ebusmain.e_linefeed_os
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Kontaktieren Sie Musterfirma")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Telefon: +49(0)000 000 00 000")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("E-Mail: kontakt@musterfirma.example")
                                    + ebusmain.e_linefeed_os
                                    + ebus.getString("Internet: www.musterfirma.example")
                                    + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

}
