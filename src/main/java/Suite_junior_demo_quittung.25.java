public class Suite_junior_demo_quittung extends EbusProg {

    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_VAT001;
    private double[] sampleValues = new double[101];
    private long activationResult = 0L;
    private String profileSection = "";
    private String profileKey = "";
    private String printerName = "";
    private String errorMessage = "";
    private String configDir = "";
    private String overridePrinterName = "";
    private long countSlot433 = 0L;
    private long copyDoneFlag = 0L;
    private long pdfPrintFlag = 0L;
    private String printTarget = "";
    private String paperMedium = "";
    private double paperBox = 0.0;
    private String pdfBaseName = "";
    private String errorCode2 = "";
    private String copiedPdfPath = "";
    private double maxVatRate = 0.0;
    private double secondVatRate = 0.0;
    private String maxVatRateText = "";
    private String secondVatRateText = "";
    private String storedPdfPath = "";
    private String tseMessage = "";
    private String tseMessageSuffix = "";
    private double rowCount = 0.0;
    private double rowIndex = 0.0;

    private int __mac174(int _mnr, int _adrok, EbusMacroRetcode _retcode, EbusMacroData localData) {
        String _aktion = macroNames[174];
        double version = mainprog.version;
        // Only version 0 and 124992 go on to the printer set-up. Version 70448 also clears
        // count240 and lastCryptPath, and then it and every other version return here. The count5
        // value set here tells __mac175 whether to print the stored PDF, and 0 means print.
        if (version == 0.0) {
            mainprog.count5 = 0L;
        } else if (version == 124992.0) {
            mainprog.count5 = 1L;
        } else if (version == 70448.0) {
            mainprog.count5 = 0L;
            mainprog.count240 = 0L;
            mainprog.lastCryptPath = "";
            _retcode.gotoMaske = 0;
            if (_retcode.gotoMaske == 0)
                return 1;
        } else {
            _retcode.gotoMaske = 0;
            if (_retcode.gotoMaske == 0)
                return 1;
        }
        // count240 of 0 issues a plain print command and 1 leads to PDF output. Any other value
        // issues no print command at all.
        double printMode = mainprog.count240;
        if (printMode == 0.0) {
            ebusmain.__printcmd(0, this, "");
        } else if (printMode == 1.0) {
            // The PDF set-up runs only when lastCryptPath is blank; otherwise a plain print
            // command is issued.
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                ebusmain.__printcmd(0, this, "");
                // profileSection and profileKey are assigned before macro 49 runs, and printerName
                // is read only after it returns.
                profileSection = ebus.getString("Printer");
                profileKey = ebus.getString("Name");
                if (__macros(49, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
                printTarget = printerName;
                printTarget = EbusStatic.__noblank(0, printTarget);
                printTarget = EbusStatic.__noblank(1, printTarget);
                // A non-blank overridePrinterName replaces the printer name taken from
                // printerName.
                if (ebusmain.__isspace(overridePrinterName) == 0) {
                    printTarget = overridePrinterName;
                }
                countSlot433 = 1L;
                if (__macros(83, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
                ebusmain.eb_lp_medium = paperMedium;
                // The cast drops the fraction of paperBox, so 2.9 becomes 2.
                ebusmain.eb_lp_paperbox = (int) (paperBox);
                ebusmain.eb_lprint_to_pdf = 1;
                ebusmain.eb_pdfbox_version = 2;
                ebusmain.__printcmd(1, this, ebus.getString("Helvetica"));
                ebusmain.eb_pdf_directory = configDir;
                ebusmain.eb_pdf_filename = pdfBaseName + ebus.getString(".pdf");
                // Directory and file name are joined with the platform separator. For example,
                // configDir "out" and pdfBaseName "R7" give "out", the separator, then "R7.pdf".
                ebusmain.eb_lp_recorder_file = ebusmain.eb_pdf_directory + ebusmain.e_file_separator +
                        ebusmain.eb_pdf_filename;
                ebusmain.__printcmd(0, this, "@" + printTarget);
                // __mac175 starts by sending command 9 with "0" and ends by setting
                // eb_lprint_to_pdf back to 0.
                ebusmain.__printcmd(9, this, "1");
                if (__macros(84, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            } else {
                ebusmain.__printcmd(0, this, "");
            }
        }
        return 1;
    }

    private int __mac175(int _mnr, int _adrok, EbusMacroRetcode _retcode, EbusMacroData localData) {
        String _aktion = macroNames[175];
        ebusmain.__printcmd(9, this, "0");
        // count5 is 0 after __mac174 saw version 0 or 70448, and only then is the stored PDF sent
        // to the printer. Other values skip printing, but the copy below still runs.
        if (mainprog.count5 == 0L) {
            // When this branch is skipped, storedPdfPath keeps the value from an earlier call, or
            // "" on the first call.
            storedPdfPath = ebusmain.e_pdf_stored;
            errorMessage = storedPdfPath;
            if (mainprog.debugLevel != 0.0) {
                ebus.__stdout(errorMessage);
            }
            ebusmain.__printcmd(0, this, "");
            ebusmain.eb_lprint_to_pdf = (int) (1);
            ebusmain.eb_pdf_filename = storedPdfPath;
            ebusmain.__printcmd(0, this, "@" + overridePrinterName);
            activationResult = ebusmain.__pdf_print(0, storedPdfPath, 0);
            // Result codes other than 1 and 0 to -4 produce no message.
            double printResult = activationResult;
            if (printResult == 1.0) {
                ebus.__stdout_client(ebus.getString("Die PDF-Datei wurde gedruckt."));
            } else if (printResult == 0.0) {
                ebus.__stdout_client(ebus.getString("Der Druckerdialog wurde abgebrochen."));
            } else if (printResult == -1.0) {
                ebus.__stdout_client(ebus.getString("Ein Fehler ist aufgetreten. ERRORTEXT$ enth\u00e4lt den Fehlertext."));
            } else if (printResult == -2.0) {
                ebus.__stdout_client(ebus.getString("<PDF-Datei> enth\u00e4lt den Leerstring."));
            } else if (printResult == -3.0) {
                ebus.__stdout_client(ebus.getString("Die Datei <PDF-Datei> existiert nicht."));
            } else if (printResult == -4.0) {
                ebus.__stdout_client(ebus.getString("Es wurde kein Drucker mit PRINTER = festgelegt."));
            }
        }
        ebus.__stdout_client(storedPdfPath);
        copiedPdfPath = storedPdfPath;
        // Macro 198 runs with copiedPdfPath set to the stored path. The "Kopiert" line is written
        // only when debugLevel is non-zero.
        if (__macros(198, _mnr, _adrok, _retcode, localData) == -1)
            return -1;
        errorMessage = ebus.getString("Kopiert: ") + copiedPdfPath;
        if (mainprog.debugLevel != 0.0) {
            ebus.__stdout_client(errorMessage);
        }
        pdfPrintFlag = 1L;
        copyDoneFlag = 0L;
        // PDF output set by __mac174 stays off from here until __mac174 sets it again.
        ebusmain.eb_lprint_to_pdf = 0;
        return 1;
    }

    private int __mac176(int _mnr, int _adrok, EbusMacroRetcode _retcode, EbusMacroData localData) {
        String _aktion = macroNames[176];
        // tseMessage is cleared on every call, so text from an earlier error is not written again.
        tseMessage = "";
        double tseState = mainprog.amount85;
        if (tseState == 0.0) {
            errorMessage = ebus.getString("TSE aktiv");
            mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
            mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
            mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
            mainprog.serialNumber = ebus.getString("TSE");
            double tseType = mainprog.amount84;
            // amount84 picks the suffix of serialNumber. A value of 0, or any value other than 1
            // to 4, keeps plain "TSE".
            if (tseType != 0.0) {
                if (tseType == 1.0) {
                    mainprog.serialNumber = ebus.getString("TSE-BD");
                } else if (tseType == 2.0) {
                    mainprog.serialNumber = ebus.getString("TSE-DN");
                } else if (tseType == 3.0) {
                    mainprog.serialNumber = ebus.getString("TSE-SW");
                } else if (tseType == 4.0) {
                    mainprog.serialNumber = ebus.getString("TSE-EP");
                }
            }
        } else if (tseState == 1.0) {
            errorMessage = ebus.getString("TSE Fehler: ") + mainprog.sharedText91 +
                    ebus.getString(" Error-Code: ") + errorCode2;
            tseMessage = errorMessage + ebusmain.e_linefeed_os + mainprog.sharedText90;
            // Macro 199 runs only when the current date from __get_date(3) is strictly after
            // 31.03.2021. Up to that day the error text is still built but macro 199 is not
            // called.
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            // Every non-zero state resets amount85 to 0 and sharedText54 to "off", so a later call
            // takes the state 0 branch unless amount85 is set again. If macro 199 returns -1, the
            // method returns first and amount85 keeps its code.
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 2.0) {
            errorMessage = ebus.getString("TSE Fehler: TSE not in use!  ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 3.0) {
            errorMessage = ebus.getString("TSE Fehler: getSupportedTransactionUpdateVariants! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 4.0) {
            errorMessage = ebus.getString("TSE Fehler: TimeAdmin authentication! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 5.0) {
            errorMessage = ebus.getString("TSE Fehler: mapERStoKey fehlgeschlagen! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 6.0) {
            errorMessage = ebus.getString("TSE Fehler: Signatur! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 7.0) {
            errorMessage = ebus.getString("TSE Fehler: Base64! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 8.0) {
            errorMessage = ebus.getString("TSE Fehler: Barcode! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 9.0) {
            errorMessage = ebus.getString("TSE Fehler: Datei allgemein! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 10.0) {
            errorMessage = ebus.getString("TSE Fehler: Pfad allgemein! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 11.0) {
            errorMessage = ebus.getString("TSE Fehler: TSE Config nicht vorhanden! ") + errorCode2;
            tseMessage = errorMessage;
            // Unlike the other error codes, code 11 calls macro 199 without the date check.
            if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                return -1;
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 12.0) {
            errorMessage = ebus.getString("TSE Fehler: TSE Delivery Pfad nicht vorhanden! ") +
                    errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 14.0) {
            errorMessage = ebus.getString("TSE Fehler: TSE Cert Pfad nicht vorhanden! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 15.0) {
            errorMessage = ebus.getString("TSE Fehler: TSE Pfad nicht vorhanden! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 20.0) {
            errorMessage = ebus.getString("TSE Fehler: TSE Parameter konnten nicht gesichert werden! ") +
                    errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 30.0) {
            errorMessage = ebus.getString("TSE Fehler: TSE device not available! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 32.0) {
            errorMessage = ebus.getString("TSE Fehler: TSE not in use! ") + errorCode2;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                // Code 32 reports through __errmes, with tseMessageSuffix appended, instead of
                // through macro 199.
                if (ebusmain.__errmes(_mnr, 1, _adrok, errorMessage + tseMessageSuffix) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 40.0) {
            // Codes 40, 41, 80 and 90 only record a message; neither macro 199 nor __errmes runs
            // for them.
            errorMessage = ebus.getString("Testphase - keine TSE Pr\u00fcfung. ") + errorCode2;
            tseMessage = errorMessage;
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 41.0) {
            errorMessage = ebus.getString("Demoversion - keine TSE Pr\u00fcfung. ") + errorCode2;
            tseMessage = errorMessage;
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 42.0) {
            errorMessage = ebus.getString("Error TSE INI nicht registriert. ") + errorCode2 +
                    " " + mainprog.iniFilePath;
            tseMessage = errorMessage;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 80.0) {
            errorMessage = ebus.getString("Testphase - TSE wird nicht durchlaufen. ") + errorCode2;
            tseMessage = errorMessage;
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else if (tseState == 90.0) {
            errorMessage = ebus.getString("Demo TSE wird nicht durchlaufen. ") + errorCode2;
            tseMessage = errorMessage;
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        } else {
            // Codes without a branch of their own, such as 13, 16 or 31, land here, and the raw
            // amount85 value is put into the message.
            errorMessage = ebus.getString("TSE BD unbekannter Fehler! ") + ebusmain.__str(1, mainprog.amount85) +
                    ebus.getString(" Code: ") + errorCode2;
            tseMessage = errorMessage + ebusmain.e_linefeed_os + mainprog.sharedText90;
            if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                if (__macros(199, _mnr, _adrok, _retcode, localData) == -1)
                    return -1;
            }
            mainprog.amount85 = 0;
            mainprog.sharedText54 = ebus.getString("off");
        }
        // State 0 leaves tseMessage empty, so only error states are written, and only when
        // debugLevel is non-zero.
        if (ebusmain.__isspace(tseMessage) == 0) {
            if (mainprog.debugLevel != 0.0) {
                ebus.__stdout(tseMessage);
            }
        }
        return 1;
    }

    private int __mac177(int _mnr, int _adrok, EbusMacroRetcode _retcode, EbusMacroData localData) {
        String _aktion = macroNames[177];
        // state 0: open the VAT records of the hotel, 1: collect rates, 2: pick the two highest rates
        int state = 0;
        boolean doExit = false;
        while (!doExit) {
            switch (state) {
            case 0:
                rowCount = 0.0;
                maxVatRate = 0.0;
                secondVatRate = 0.0;
                maxVatRateText = "";
                secondVatRateText = "";
                ebusmain.__initialize(45, 0);
                // VAT records are selected by field 4 equal to the hotel's field 1, with field 1
                // starting at 0.
                I_VAT001.set(4, ((Long) I_HOTEL.value(1)).longValue());
                I_VAT001.set(1, 0L);
                I_VAT001.read(1, 1, 0, 1, _adrok, localData);
                // If no first record is found, the method returns with the rates left at the
                // values reset above.
                if (ebusmain.okMap_getOk1() != 0) {
                    _retcode.gotoMaske = 0;
                    if (_retcode.gotoMaske == 0)
                        return 1;
                }
            // Case 0 has no break and falls through here, so the record read in case 0 is handled
            // in the same pass. Later passes reach this case through state 1.
            case 1:
                // rowCount is raised before it is used, so rates land in sampleValues[1..100] and
                // slot 0 is never written. The array of 101 fits exactly.
                rowCount++;
                // A 101st record of the hotel ends the method here, before state 2. The rates then
                // keep the zero and empty values set in case 0.
                if (rowCount > 100.0) {
                    _retcode.gotoMaske = 0;
                    if (_retcode.gotoMaske == 0)
                        return 1;
                }
                if (((Long) I_VAT001.value(4)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    _retcode.gotoMaske = 0;
                    if (_retcode.gotoMaske == 0)
                        return 1;
                }
                sampleValues[(int) rowCount] = 0.0;
                // Only records whose field 8 matches "J" under __vgl mode 4 give a rate. Every
                // other record stores 0 in its slot, and 0 can never become a maximum below.
                if (ebusmain.__vgl(I_VAT001.get_feldwert(8), 4, ebus.getString("J"))) {
                    sampleValues[(int) rowCount] = (Double) I_VAT001.value(3);
                }
                I_VAT001.readNext(1, 0, _adrok, localData);
                // A non-zero ok flag after readNext ends the reading loop and moves on to picking
                // the rates.
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    break;
                }
                state = 1;
                break;
            case 2:
                rowIndex = 1;
                while (rowIndex <= rowCount) {
                    // The search starts from 0, so only positive rates can become the maximum.
                    if (maxVatRate < sampleValues[(int) rowIndex]) {
                        maxVatRate = sampleValues[(int) rowIndex];
                    }
                    rowIndex++;
                }
                // With no positive rate, amount42 is cleared and both rate texts stay empty.
                if (maxVatRate == 0.0) {
                    mainprog.amount42 = 0;
                    maxVatRateText = "";
                    doExit = true;
                    break;
                }
                rowIndex = 1;
                // The second rate is the highest value that differs from maxVatRate, so repeats of
                // the top rate are skipped. For example, 19, 19, 7 gives max 19 and second 7,
                // while 19, 19 alone leaves second at 0.
                while (rowIndex <= rowCount) {
                    if (maxVatRate != sampleValues[(int) rowIndex]) {
                        if (secondVatRate < sampleValues[(int) rowIndex]) {
                            secondVatRate = sampleValues[(int) rowIndex];
                        }
                    }
                    rowIndex++;
                }
                maxVatRateText = ebusmain.__strnum(maxVatRate, 5, 2, pnull, pnull, 0, 1);
                secondVatRateText = ebusmain.__strnum(secondVatRate, 5, 2, pnull, pnull, 0, 1);
                maxVatRateText = EbusStatic.__noblank(0, maxVatRateText);
                secondVatRateText = EbusStatic.__noblank(0, secondVatRateText);
                doExit = true;
                break;
            }
        }
        return 1;
    }
}
