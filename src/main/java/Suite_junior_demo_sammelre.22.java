/**
 * Collective invoice macros. Results pass through fields rather than return values: 1 means go on,
 * -1 means stop. Each macro that ends early also sets gotoMaske to 0.
 */
public class Suite_junior_demo_sammelre extends EbusProg {

    ///////////// Variablendefinitionen /////////////
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_ABSCHLAG;
    public EbusIndexFile I_OPOS;

    private double paidTotal = 0.0;
    private double netTotal = 0.0;
    private double taxTotal = 0.0;
    private double reducedTaxTotal = 0.0;
    private double grossTotal = 0.0;
    private double serviceTotal = 0.0;
    private double extrasTotal = 0.0;
    private double balanceTotal = 0.0;
    private long previewResult = 0L;
    private long currentCount = 0L;
    private long currentPosition = 0L;
    private String openItemKey = "";
    private long openItemNumber = 0L;
    private String configSection = "";
    private String configKey = "";
    private String configValue = "";
    private String logMessage = "";
    private long abortRequested = 0L;
    private long openItemStatus = 0L;
    private long currentInvoiceCount = 0L;
    private long printStarted = 0L;
    private long openItemTypeZeroFound = 0L;
    private long openItemTypeOneFound = 0L;
    private long openItemTypeOtherFound = 0L;
    private String logDirectory = "";
    private long invoicePrinted = 0L;
    private long directPrint = 0L;
    private long messageBoxId = 0L;
    private long savedPosition = 0L;
    private long currentSelection = 0L;
    private long recorderActive = 0L;
    private long rangeSelected = 0L;
    private long previewPending = 0L;
    private String previewTitle = "";
    private double rangeStart = 0.0;
    private double rangeEnd = 0.0;
    private String recorderFilePath = "";
    private long positionCount = 0L;
    private double depositAmount = 0.0;
    private double depositKey = 0.0;
    private double depositSum = 0.0;
    private double depositBalance = 0.0;
    private double rangeNetTotal = 0.0;
    private double rangeGrossTotal = 0.0;
    private long savedTypeOneFound = 0L;
    private long savedTypeOtherFound = 0L;
    private long savedTypeZeroFound = 0L;
    private double savedRangeStart = 0.0;
    private double savedRangeEnd = 0.0;
    private long savedRangeSelected = 0L;
    private long savedSelection = 0L;
    private long savedInvoiceCount = 0L;
    private long savedCount = 0L;
    private double invoiceNet = 0.0;
    private double invoiceTax = 0.0;
    private double invoiceGross = 0.0;
    private String openItemRecord = "";
    private long printOk = 0L;
    private String printerName = "";
    private String paperMedium = "";
    private double paperBoxNumber = 0.0;
    private String savedPrinter = "";
    private String savedRecorderFile = "";
    private long recorderDisabled = 0L;
    private String printStatus = "";
    private String statusText = "";

    // REM ---- Anzahlung zur Reservierung lesen
    private int loadDeposit(int fv, int mask, EbusMacroRetcode ebusmretc,
                            EbusMacroData ebusmData) {
        int ret = 0;
        int step = 0;
        Object suproid = null;
        double maskennummer = 0.0;
        Object inddat = null;
        String temp_mnt = macroNames[190];
        // All deposit values are zeroed first, so neither a failed read nor the split case keeps
        // an amount from an earlier reservation.
        depositAmount = 0.0;
        depositKey = 0.0;
        depositSum = 0.0;
        depositBalance = 0.0;
        ebusmain.__initialize(76, 0);
        I_ABSCHLAG.set(1, ((Long) I_RESERV.value(36)).longValue());
        I_ABSCHLAG.set(6, ((Long) I_RESERV.value(1)).longValue());
        I_ABSCHLAG.set(5, ((Long) I_RESERV.value(2)).longValue());
        I_ABSCHLAG.set(2, (long) mainprog.billingNumber);
        I_ABSCHLAG.set(3, 0L);
        // If a read fails, the key fields are cleared and the macro returns 1. The deposit then
        // stays at the 0.0 set above.
        I_ABSCHLAG.read(1, 1, 0, 1, mask, ebusmData);
        if (ebusmain.okMap_getOk1() != 0) {
            I_ABSCHLAG.set(1, 0L);
            I_ABSCHLAG.set(5, 0L);
            I_ABSCHLAG.set(6, 0L);
            I_ABSCHLAG.set(2, 0L);
            I_ABSCHLAG.set(3, 0L);
            ebusmretc.gotoMaske = 0;
            if (ebusmretc.gotoMaske == 0) {
                return 1;
            }
        }
        // The keys are set again before the second read, but field 3 is not reset here.
        I_ABSCHLAG.set(1, ((Long) I_RESERV.value(36)).longValue());
        I_ABSCHLAG.set(6, ((Long) I_RESERV.value(1)).longValue());
        I_ABSCHLAG.set(5, ((Long) I_RESERV.value(2)).longValue());
        I_ABSCHLAG.set(2, (long) mainprog.billingNumber);
        I_ABSCHLAG.read(0, 1, 0, 1, mask, ebusmData);
        if (ebusmain.okMap_getOk1() != 0) {
            I_ABSCHLAG.set(1, 0L);
            I_ABSCHLAG.set(5, 0L);
            I_ABSCHLAG.set(6, 0L);
            I_ABSCHLAG.set(2, 0L);
            I_ABSCHLAG.set(3, 0L);
            ebusmretc.gotoMaske = 0;
            if (ebusmretc.gotoMaske == 0) {
                return 1;
            }
        }
        // The deposit is taken only when reservation field 41 is 0. Otherwise a message is shown
        // and the deposit stays 0.0. Only -1 from __errmes ends the macro with -1.
        if (((Long) I_RESERV.value(41)).longValue() == 0L) {
            depositAmount = (Double) I_ABSCHLAG.value(7);
            depositKey = ((Long) I_ABSCHLAG.value(3)).longValue();
        } else if (ebusmain.__errmes(fv, 1, mask,
                ebus.getString("Beim Zimmersplitting wird die Anzahlung auf der Rechnung nicht ber\u00fccksichtigt!"))
                == -1) {
            return -1;
        }
        return 1;
    }

    // REM ---- Offene Posten des Arbeitsplatzes durchlaufen und nach Art markieren
    private int scanOpenItems(int fv, int mask, EbusMacroRetcode ebusmretc,
                              EbusMacroData ebusmData) {
        int ret = 0;
        int step = 0;
        Object suproid = null;
        double maskennummer = 0.0;
        Object inddat = null;
        String temp_mnt = macroNames[191];
        // Step 0 reads the first item. Step 1 goes on after readNext. Step 2 skips an item that
        // belongs to another billing number or key, but still advances. The loop never ends by
        // itself; it ends only through a return.
        while (step >= 0) {
            if (step == 0) {
                // The flags are reset so they report only the items seen in this scan.
                openItemTypeZeroFound = 0L;
                openItemTypeOneFound = 0L;
                openItemTypeOtherFound = 0L;
                ebusmain.__initialize(199, 0);
                I_OPOS.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_OPOS.set(16, ebusmain.__get_ip_address(0));
                I_OPOS.set(12, 0L);
                I_OPOS.set(19, (long) mainprog.billingNumber);
                I_OPOS.set(3, mainprog.billingKey);
                I_OPOS.set(2, 0L);
                I_OPOS.set(7, 0L);
                I_OPOS.set(22, 0L);
                I_OPOS.set(11, 0L);
                I_OPOS.set(5, "");
                I_OPOS.set(6, "");
                I_OPOS.read(1, 1, 5, 1, mask, ebusmData);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(fv, 1, mask, ebus.getString("Keine Daten zu verarbeiten.")) == -1) {
                        return -1;
                    }
                    // -5 marks a scan that found no matching first item. The macro still returns
                    // 1.
                    openItemStatus = -5L;
                    ebusmretc.gotoMaske = 0;
                    if (ebusmretc.gotoMaske == 0) {
                        return 1;
                    }
                }
            }
            if (step == 0 || step == 1) {
                step = 0;
                openItemKey = I_OPOS.get_feldwert(3);
                openItemKey = EbusStatic.__noblank(0, openItemKey);
                openItemKey = EbusStatic.__noblank(1, openItemKey);
                // The first item with a different hotel number ends the scan with 1. Items after
                // it are not looked at.
                if (((Long) I_OPOS.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    ebusmretc.gotoMaske = 0;
                    if (ebusmretc.gotoMaske == 0) {
                        return 1;
                    }
                }
                // The own address is padded with blanks and cut to 25 characters before it is
                // compared with field 16. For example, an 11-character address gets 14 blanks.
                if (ebusmain.__vgl(I_OPOS.get_feldwert(16), 4,
                        ebusmain.__left(ebusmain.__get_ip_address(0) + ebusmain.__stri(25, " "), 25))) {
                    ebusmretc.gotoMaske = 0;
                    if (ebusmretc.gotoMaske == 0) {
                        return 1;
                    }
                }
                // Items of another billing number or key are skipped without setting any type
                // flag.
                if (((Long) I_OPOS.value(19)).longValue() != mainprog.billingNumber) {
                    step = 2;
                    continue;
                }
                if (ebusmain.__vgl(openItemKey, 4, mainprog.billingKey)) {
                    step = 2;
                    continue;
                }
                // openItemNumber is set before macro 225 runs, so it holds the current item while
                // that macro runs.
                openItemNumber = (Long) I_OPOS.value(15);
                if (__macros(225, fv, mask, ebusmretc, ebusmData) == -1) {
                    return -1;
                }
                // Field 7 decides the flag: 0 sets the zero flag, 1 sets the one flag, and any
                // other value sets the other flag. Flags only go from 0 to 1 during a scan, so
                // several can be set together.
                double paymentType = ((Long) I_OPOS.value(7)).longValue();
                if (paymentType == 0.0) {
                    openItemTypeZeroFound = 1L;
                } else if (paymentType == 1.0) {
                    openItemTypeOneFound = 1L;
                } else {
                    openItemTypeOtherFound = 1L;
                }
            }
            if (step != 0 && step != 2) {
                break;
            }
            int nextFlag = 0;
            // When readNext fails, the end of the items has been reached, and the scan returns 1.
            I_OPOS.readNext(1, 5, mask, ebusmData);
            if (ebusmain.okMap_getOk1() != 0) {
                ebusmretc.gotoMaske = 0;
                if (ebusmretc.gotoMaske == 0) {
                    return 1;
                }
            }
            step = 1;
        }
        return 1;
    }

    private int storeBillingRange(int fv, int mask, EbusMacroRetcode ebusmretc,
                                  EbusMacroData ebusmData) {
        int ret = 0;
        int step = 0;
        Object suproid = null;
        double maskennummer = 0.0;
        Object inddat = null;
        String temp_mnt = macroNames[192];
        // The chosen range is copied to mainprog, and the range totals start again at 0.0.
        mainprog.currentBillingNumber = mainprog.billingNumber;
        mainprog.selectedRangeStart = rangeStart;
        mainprog.selectedRangeEnd = rangeEnd;
        rangeNetTotal = 0.0;
        rangeGrossTotal = 0.0;
        return 1;
    }

    // REM ---- Aktuelle Auswahl sichern
    private int saveSelection(int fv, int mask, EbusMacroRetcode ebusmretc,
                              EbusMacroData ebusmData) {
        int ret = 0;
        int step = 0;
        Object suproid = null;
        double maskennummer = 0.0;
        Object inddat = null;
        String temp_mnt = macroNames[193];
        // Snapshot of the selection and type flags. printCollectiveInvoice later restores
        // currentPosition from it.
        mainprog.currentBillingNumber = mainprog.billingNumber;
        savedTypeOneFound = openItemTypeOneFound;
        savedTypeOtherFound = openItemTypeOtherFound;
        savedTypeZeroFound = openItemTypeZeroFound;
        savedRangeStart = rangeStart;
        savedRangeEnd = rangeEnd;
        savedRangeSelected = rangeSelected;
        savedSelection = currentSelection;
        savedInvoiceCount = currentInvoiceCount;
        savedPosition = currentPosition;
        savedCount = currentCount;
        return 1;
    }

    // REM ---- Summen initialisieren
    private int resetTotals(int fv, int mask, EbusMacroRetcode ebusmretc,
                            EbusMacroData ebusmData) {
        int ret = 0;
        int step = 0;
        Object suproid = null;
        double maskennummer = 0.0;
        Object inddat = null;
        String temp_mnt = macroNames[194];
        // The deposit values are cleared too, so loadDeposit must run after this macro for its
        // amount to count.
        positionCount = 0L;
        netTotal = 0.0;
        taxTotal = 0.0;
        reducedTaxTotal = 0.0;
        grossTotal = 0.0;
        extrasTotal = 0.0;
        serviceTotal = 0.0;
        balanceTotal = 0.0;
        invoiceNet = 0.0;
        invoiceTax = 0.0;
        invoiceGross = 0.0;
        paidTotal = 0.0;
        depositAmount = 0.0;
        depositKey = 0.0;
        depositSum = 0.0;
        depositBalance = 0.0;
        // Macro 226 runs only after every total is zero.
        if (__macros(226, fv, mask, ebusmretc, ebusmData) == -1) {
            return -1;
        }
        return 1;
    }

    // REM ---- Ersten offenen Posten lesen, mit oder ohne gewählten Bereich
    private int readOpenItems(int fv, int mask, EbusMacroRetcode ebusmretc,
                              EbusMacroData ebusmData) {
        int ret = 0;
        int step = 0;
        Object suproid = null;
        double maskennummer = 0.0;
        Object inddat = null;
        String temp_mnt = macroNames[195];
        // With a range selected, the read uses billing number, selected key and the range bounds.
        // The bounds are cut to whole numbers, so 12.9 becomes 12. Without a range, all key fields
        // are blank or zero and index 5 is used.
        if (rangeSelected != 0L) {
            ebusmain.__initialize(199, 0);
            I_OPOS.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_OPOS.set(16, ebusmain.__get_ip_address(0));
            I_OPOS.set(2, (long) mainprog.billingNumber);
            I_OPOS.set(3, mainprog.selectedBillingKey);
            I_OPOS.set(11, (long) rangeStart);
            I_OPOS.set(12, (long) rangeEnd);
            I_OPOS.set(7, 0L);
            I_OPOS.read(1, 1, 0, 1, mask, ebusmData);
        } else {
            ebusmain.__initialize(199, 0);
            I_OPOS.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_OPOS.set(16, ebusmain.__get_ip_address(0));
            I_OPOS.set(12, 0L);
            I_OPOS.set(19, 0L);
            I_OPOS.set(3, "");
            I_OPOS.set(2, 0L);
            I_OPOS.set(7, 0L);
            I_OPOS.set(22, 0L);
            I_OPOS.set(11, 0L);
            I_OPOS.set(5, "");
            I_OPOS.set(6, "");
            I_OPOS.read(1, 1, 5, 1, mask, ebusmData);
        }
        // The ok flag is not checked here. openItemRecord is taken from buffer 199 either way.
        openItemRecord = ebusmain.__recrd(199, 0);
        return 1;
    }

    // REM ---- Drucker und Recorderdatei je nach Druckmodus einrichten
    private int setupPrinter(int fv, int mask, EbusMacroRetcode ebusmretc,
                             EbusMacroData ebusmData) {
        int ret = 0;
        int step = 0;
        Object suproid = null;
        double maskennummer = 0.0;
        Object inddat = null;
        String temp_mnt = macroNames[196];
        printOk = 0L;
        double printMode = mainprog.printMode;
        // Print modes 0 and 1 are handled. Any other mode only clears printOk.
        if (printMode == 0.0) {
            if (ebusmain.__isspace(mainprog.presetPrinter) != 0) {
                ebusmain.__printcmd(0, this, "");
                configSection = ebus.getString("Printer");
                configKey = ebus.getString("Name");
                // configValue is read right after macro 109 runs with configSection and configKey
                // set.
                if (__macros(109, fv, mask, ebusmretc, ebusmData) == -1) {
                    return -1;
                }
                // Only mode 0 falls back to the default printer when no name is configured. The
                // fallback takes the part before the first ';'. Mode 1 uses the configured value
                // even when it is blank.
                if (ebusmain.__isspace(configValue) != 0) {
                    printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
                } else {
                    printerName = configValue;
                }
                printerName = EbusStatic.__noblank(0, printerName);
                printerName = EbusStatic.__noblank(1, printerName);
                if (__macros(227, fv, mask, ebusmretc, ebusmData) == -1) {
                    return -1;
                }
                ebusmain.eb_lp_medium = paperMedium;
                ebusmain.eb_lp_paperbox = (int) paperBoxNumber;
                ebusmain.eb_preview_title = previewTitle;
                ebusmain.eb_lp_recorder_file = recorderFilePath;
                ebusmain.eb_save_preview = addClientVar(44, 1);
                ebusmain.eb_lprint_to_pdf = 0;
                // The old recorder file is removed before recording starts, so the preview shows
                // only this run.
                ebusmain.__kill(ebusmain.eb_lp_recorder_file);
                ebusmain.__printcmd(0, this, "@" + printerName);
                ebusmain.__printcmd(9, this, "1");
                // In mode 0 the printer commands are sent before macro 228 runs. In mode 1 they
                // are sent after it.
                if (__macros(228, fv, mask, ebusmretc, ebusmData) == -1) {
                    return -1;
                }
            } else {
                // With a preset printer in mode 0, only the printer command is reset, and printOk
                // stays 0.
                ebusmain.__printcmd(0, this, "");
            }
        } else if (printMode == 1.0) {
            if (ebusmain.__isspace(mainprog.presetPrinter) != 0) {
                ebusmain.__printcmd(0, this, "");
                configSection = ebus.getString("Printer");
                configKey = ebus.getString("Name");
                if (__macros(109, fv, mask, ebusmretc, ebusmData) == -1) {
                    return -1;
                }
                printerName = configValue;
                printerName = EbusStatic.__noblank(0, printerName);
                printerName = EbusStatic.__noblank(1, printerName);
                if (__macros(227, fv, mask, ebusmretc, ebusmData) == -1) {
                    return -1;
                }
                ebusmain.eb_lp_medium = paperMedium;
                ebusmain.eb_lp_paperbox = (int) paperBoxNumber;
                ebusmain.eb_preview_title = previewTitle;
                ebusmain.eb_lp_recorder_file = recorderFilePath;
                ebusmain.eb_save_preview = addClientVar(44, 1);
                ebusmain.eb_lprint_to_pdf = 0;
                ebusmain.__kill(ebusmain.eb_lp_recorder_file);
                if (__macros(228, fv, mask, ebusmretc, ebusmData) == -1) {
                    return -1;
                }
                ebusmain.__printcmd(0, this, "@" + printerName);
                ebusmain.__printcmd(9, this, "1");
            } else {
                ebusmain.__setSwitch(fv, this, 159, 0);
                ebusmain.__printcmd(0, this, mainprog.presetPrinter);
                printOk = 1L;
            }
        }
        return 1;
    }

    private int startRecorder(int fv, int mask, EbusMacroRetcode ebusmretc,
                              EbusMacroData ebusmData) {
        int ret = 0;
        int step = 0;
        Object suproid = null;
        double maskennummer = 0.0;
        Object inddat = null;
        String temp_mnt = macroNames[197];
        // The printer and recorder file in use are kept before the recorder event is registered.
        savedPrinter = ebusmain.e_printer;
        savedRecorderFile = ebusmain.eb_lp_recorder_file;
        directPrint = 0L;
        recorderActive = 1L;
        // recorderDisabled keeps recorderActive at 0 and shows no message. printCollectiveInvoice
        // then stops before printing.
        if (recorderDisabled != 0L) {
            recorderActive = 0L;
        } else {
            ebusmain.__mess(fv, 0, mask, ebus.getString("ACTIVE:  On Lprint Lprecorder"));
        }
        ebusmain.autorecorder_fl = 0;
        ebusmain.__setOnEvent(490, fv, ebusSubProg.id, mask, 0, pnull, initmacro);
        ebusmain.__close_preview();
        return 1;
    }

    // REM ---- Recorderdatei anzeigen bzw. drucken und Ergebnis merken
    private int showPreview(int fv, int mask, EbusMacroRetcode ebusmretc,
                            EbusMacroData ebusmData) {
        int ret = 0;
        int step = 0;
        Object suproid = null;
        double maskennummer = 0.0;
        Object inddat = null;
        String temp_mnt = macroNames[198];
        previewResult = 0L;
        // The event code is checked only while autoMode is 0. Once autoMode is set, later calls
        // skip straight to the preview.
        if (mainprog.autoMode == 0L) {
            double eventCode = mainprog.lastEventCode;
            if (eventCode == 0.0) {
                mainprog.autoMode = 0L;
            } else if (eventCode == 124992.0) {
                mainprog.autoMode = 1L;
            } else if (eventCode == 70448.0) {
                mainprog.autoMode = 0L;
                mainprog.printMode = 0L;
                mainprog.presetPrinter = "";
                abortRequested = 0L;
            } else {
                ebusmretc.gotoMaske = 0;
                if (ebusmretc.gotoMaske == 0) {
                    return 1;
                }
            }
        }
        // In print mode 0 the preview is only shown, so printOk is always 0 afterwards. With a
        // preset printer nothing is shown and printOk keeps its old value.
        if (mainprog.printMode == 0.0) {
            if (ebusmain.__isspace(mainprog.presetPrinter) != 0) {
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                printOk = 0L;
            }
        } else {
            ebusmain.eb_preview_title = previewTitle;
            if (ebusmain.__isspace(mainprog.presetPrinter) != 0) {
                if (previewPending == 1L) {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, "");
                    previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    previewPending = 0L;
                    // The two preview calls read their result in opposite ways. Here a result of 0
                    // sets printOk to 1. In the branch below, a result of 1 sets printOk to 1 and
                    // a result of 0 clears it.
                    if (previewResult == 0.0) {
                        printOk = 1L;
                    } else {
                        printOk = 0L;
                    }
                } else {
                    ebusmain.__printcmd(9, this, "0");
                    if (mainprog.autoMode != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else if (directPrint != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                    }
                    // Only 1 counts as printed. Any other result, such as 2 or -1, leaves printOk
                    // at 0.
                    double result = previewResult;
                    if (result == 0.0) {
                        printOk = 0L;
                    } else if (result == 1.0) {
                        printOk = 1L;
                    } else {
                        printOk = 0L;
                    }
                }
            }
        }
        return 1;
    }

    // REM ---- Sammelrechnung erzeugen, drucken und Druckstatus festhalten
    private int printCollectiveInvoice(int fv, int mask, EbusMacroRetcode ebusmretc,
                                       EbusMacroData ebusmData) {
        int ret = 0;
        int step = 0;
        Object suproid = null;
        double maskennummer = 0.0;
        Object inddat = null;
        String temp_mnt = macroNames[199];
        if (step >= 0) {
            if (step == 0) {
                if (__macros(229, fv, mask, ebusmretc, ebusmData) == -1) {
                    return -1;
                }
                // In auto mode the recorder is switched off. That ends the macro here, before any
                // printing macro runs.
                if (mainprog.autoMode != 0L) {
                    recorderActive = 0L;
                }
                if (recorderActive == 0L) {
                    ebusmretc.gotoMaske = 0;
                    if (ebusmretc.gotoMaske == 0) {
                        return 1;
                    }
                }
                directPrint = 0L;
                if (__macros(230, fv, mask, ebusmretc, ebusmData) == -1) {
                    return -1;
                }
                if (mainprog.loggingEnabled != 0.0) {
                    ebus.__stdout_redirect(logDirectory + ebusmain.e_file_separator + ebus.getString("Tse.log"), 0);
                }
                // billingActive is set and billingKey is cleared before macro 231 runs.
                // cancelInvoice undoes both.
                mainprog.billingActive = 1.0;
                mainprog.billingKey = "";
                if (__macros(231, fv, mask, ebusmretc, ebusmData) == -1) {
                    return -1;
                }
                // abortRequested is checked after each of macros 231, 233 and 234. Macro 232 runs
                // before the early return.
                if (abortRequested != 0L) {
                    if (__macros(232, fv, mask, ebusmretc, ebusmData) == -1) {
                        return -1;
                    }
                    ebusmretc.gotoMaske = 0;
                    if (ebusmretc.gotoMaske == 0) {
                        return 1;
                    }
                }
                if (__macros(233, fv, mask, ebusmretc, ebusmData) == -1) {
                    return -1;
                }
                if (abortRequested != 0L) {
                    if (__macros(232, fv, mask, ebusmretc, ebusmData) == -1) {
                        return -1;
                    }
                    ebusmretc.gotoMaske = 0;
                    if (ebusmretc.gotoMaske == 0) {
                        return 1;
                    }
                }
                if (__macros(234, fv, mask, ebusmretc, ebusmData) == -1) {
                    return -1;
                }
                if (abortRequested != 0L) {
                    if (__macros(232, fv, mask, ebusmretc, ebusmData) == -1) {
                        return -1;
                    }
                    ebusmretc.gotoMaske = 0;
                    if (ebusmretc.gotoMaske == 0) {
                        return 1;
                    }
                }
                // The position is restored from the snapshot taken in saveSelection before macro
                // 235 runs.
                currentPosition = savedPosition;
                printStarted = 1L;
                if (__macros(235, fv, mask, ebusmretc, ebusmData) == -1) {
                    return -1;
                }
                // Only printOk equal to 1 counts as printed. printStatus is set before macros 236
                // and 237 run, and both branches run the same macros afterwards.
                if (printOk == 1L) {
                    printStatus = ebus.getString("Gedruckt");
                    if (__macros(236, fv, mask, ebusmretc, ebusmData) == -1) {
                        return -1;
                    }
                    if (__macros(237, fv, mask, ebusmretc, ebusmData) == -1) {
                        return -1;
                    }
                    invoicePrinted = 1L;
                    mainprog.printSucceeded = 1L;
                    ebusmain.__close_messagebox((int) messageBoxId);
                    if (__macros(201, fv, mask, ebusmretc, ebusmData) == -1) {
                        return -1;
                    }
                } else {
                    printStatus = ebus.getString("Druckfehler");
                    if (__macros(236, fv, mask, ebusmretc, ebusmData) == -1) {
                        return -1;
                    }
                    if (__macros(237, fv, mask, ebusmretc, ebusmData) == -1) {
                        return -1;
                    }
                    invoicePrinted = 0L;
                    mainprog.printSucceeded = 0L;
                    ebusmain.__close_messagebox((int) messageBoxId);
                    if (__macros(201, fv, mask, ebusmretc, ebusmData) == -1) {
                        return -1;
                    }
                }
            }
            // Step is always 0 here, so the body above runs exactly once per call.
            if (step == 0 || step == 1) {
                int nextFlag = 0;
            }
        }
        return 1;
    }

    // REM ---- Sammelrechnung abbrechen
    private int cancelInvoice(int fv, int mask, EbusMacroRetcode ebusmretc,
                              EbusMacroData ebusmData) {
        int ret = 0;
        int step = 0;
        Object suproid = null;
        double maskennummer = 0.0;
        Object inddat = null;
        String temp_mnt = macroNames[200];
        // This clears the same state that printCollectiveInvoice sets: print flags, billing key
        // and billingActive.
        invoicePrinted = 0L;
        mainprog.printSucceeded = 0L;
        ebusmain.__printcmd(0, this, "");
        ebusmain.autorecorder_fl = 0;
        mainprog.billingKey = "";
        statusText = "";
        mainprog.billingActive = 0.0;
        if (__macros(138, fv, mask, ebusmretc, ebusmData) == -1) {
            return -1;
        }
        // The log line is built even when logging is off, but it is written only when
        // loggingEnabled is nonzero.
        logMessage = ebusmain.__get_date(1) + " " + ebusmain.__time() + ebus.getString(" Sammelrechnung abgebrochen");
        if (mainprog.loggingEnabled != 0.0) {
            ebus.__stdout(logMessage);
        }
        __displayAll(ebusmData.aktuelleMaske, 0);
        return 1;
    }

}
