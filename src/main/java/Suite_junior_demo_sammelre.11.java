/**
 * The collective invoice mask keeps its state in these fields between macro calls. Each macro
 * returns 1 to go on and -1 to abort the caller.
 */
public class Suite_junior_demo_sammelre extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_PREISE;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_SAMMEL;
    private double totalNet = 0.0;
    private double accumulatorF260 = 0.0;
    private double totalGross = 0.0;
    private String pendingNote = "";
    private String pendingRemark = "";
    private long rowCount2 = 0L;
    private long focusField = 0L;
    private String clearedText = "";
    private String[] discountOptions = EbusStatic.dimString(6);
    private long selectDefault = 0L;
    private long barcodeResult = 0L;
    private long messageBoxId2 = 0L;
    private String copiedFilePath = "";
    private long currentBillId = 0L;
    private long posNumber = 0L;
    private long cancelFlag = 0L;
    private String errorMessage = "";
    private String localeCode = "";
    private long segmentCount = 0L;
    private long errorCode2 = 0L;
    private long boxResult = 0L;
    private long deferredFlag = 0L;
    private long billClosedFlag = 0L;
    private String customerName = "";
    private String reversalFlag = "";
    private String postingTime = "";
    private double dateValue = 0.0;
    private long countZero = 0L;
    private long countOne = 0L;
    private long countOther = 0L;
    private String logFilePath = "";
    private String logDir = "";
    private String reservationKey = "";
    private long bookedFlag = 0L;
    private String confirmQuestionText = "";
    private long bookingError = 0L;
    private String savedParam1 = "";
    private String savedParam2 = "";
    private String localeFileName = "";
    private String configDir = "";

    private int __macCollectiveInvoice(int caller, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        int result = 0;
        // 0 = full run, 1 = ask again while the register is locked, 2 = cleanup only
        int step = 0;
        Object __object = null;
        double __dbl = 0.0;
        Object __object2 = null;
        String macroName = macroNames[62];
        // The outer loop runs once. A continue with step 2 skips the main block and goes straight
        // to cleanup.
        while (step >= 0) {
            if (step == 0) {
                ebusmain.__setSwitch(caller, this, 153, 1);
                if (__macros(127, caller, level, retcode, data) == -1) {
                    return -1;
                }
                ebusmain.eb_picture_caching = 0;
                if (mainprog.count3 != 0)
                    ebusmain.__mess(caller, 0, level, ebus.getString("Single-User"));
                else
                    ebusmain.__mess(caller, 0, level, ebus.getString("Multi-User"));
                // The 300 ms pause gives the single-user or multi-user message time to be seen.
                ebus.__sleep(300);
                mainprog.count240 = 1;
                mainprog.lastCryptPath = "";
                errorCode2 = 0;
                boxResult = -3;
                deferredFlag = 0;
                billClosedFlag = 0;
                mainprog.count219 = 10000;
                mainprog.amount253 = 1000;
                mainprog.amount271 = (long) I_HADR1.value(1);
                mainprog.amount186 = (long) I_HADR1.value(1);
                customerName = "";
                mainprog.text263 = "";
                reversalFlag = "";
                postingTime = ebusmain.__time();
                dateValue = (double) ebusmain.__numdate(ebusmain.__get_date(3));
                mainprog.count10 = 1;
                countZero = 0;
                countOne = 0;
                countOther = 0;
                totalNet = 0.0;
                accumulatorF260 = 0.0;
                totalGross = 0.0;
                pendingNote = "";
                pendingRemark = "";
                mainprog.sharedText96 = "";
                mainprog.sharedText98 = "";
                mainprog.sharedText99 = "";
                mainprog.sharedText101 = "";
                mainprog.sharedText100 = "";
                // debugLevel is set to 1 just before this test, so output is always redirected to
                // rechnungen.log in logDir.
                mainprog.debugLevel = 1.0;
                logFilePath = logDir + ebusmain.e_file_separator + ebus.getString("rechnungen.log");
                if (mainprog.debugLevel != 0)
                    ebus.__stdout_redirect(logFilePath, 0);
                // With no rows, or with no invoice address in amount271, focus returns to the mask
                // and 1 is returned before anything is booked or locked.
                if (rowCount2 == 0) {
                    if (ebusmain.__errmes(caller, 1, level, ebus.getString("Keine Daten zu verarbeiten!")) == -1)
                        return -1;
                    ebusmain.__set_focus(this, (int) focusField, -1, -1);
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0)
                        return 1;
                }
                if (mainprog.amount271 == 0) {
                    if (ebusmain.__errmes(caller, 1, level, ebus.getString("Rechnungskopf (Adresse);nicht ausgewählt.")) == -1)
                        return -1;
                    ebusmain.__set_focus(this, (int) focusField, -1, -1);
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0)
                        return 1;
                }
                if (__macros(128, caller, level, retcode, data) == -1) {
                    return -1;
                }
                // amount186 carries the chosen address into the macros and the sub program that
                // follow. If they change it, amount271 takes the new value further down.
                mainprog.amount186 = mainprog.amount271;
                ebusmain.__onfu(23, caller, ebusSubProg.id, level, onKey, initmacro, -1, pnull, pnull);
                if (__macros(129, caller, level, retcode, data) == -1) {
                    return -1;
                }
                if (__macros(130, caller, level, retcode, data) == -1) {
                    return -1;
                }
                mainprog.text262 = ebus.getString("xxsammelrxx");
                reservationKey = I_RESERV.get_feldwert(32);
                if (__macros(72, caller, level, retcode, data) == -1) {
                    return -1;
                }
                ebusmain.wy = 0;
                ebusmain.wx = 0;
                // The key macros are saved before the sub program runs and put back afterwards, so
                // this mask's key bindings survive it. The prog_ending check afterwards stops here
                // if the program was ended inside the sub program.
                String savedMacros = ebusmain.__getmacros(level, ebusSubProg.id, onKey, 0);
                EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_splitre1");
                // An already registered sub program is reused. A new one is created only when none
                // is found.
                if (subProg == null)
                    subProg = new Suite_junior_demo_splitre1(ebus, mainprog).ebusSubProg;
                if (ebusmain.runSubProg(subProg, level, 0) == -1)
                    return -1;
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, level, savedMacros, 0);
                if (ebusmain.prog_ending)
                    return -1;
                retcode.showIcons = true;
                if (__macros(131, caller, level, retcode, data) == -1) {
                    return -1;
                }
                // When count282 is 1, the booking steps are skipped and only cleanup runs.
                if (mainprog.count282 == 1) {
                    step = 2;
                    continue;
                }
                mainprog.count10 = 1;
                mainprog.count80 = 0;
                bookedFlag = 0;
                if (mainprog.amount186 != mainprog.amount271)
                    mainprog.amount271 = mainprog.amount186;
                // The HADR1 key is the hotel number in field 29 and the address number in field 1.
                I_HADR1.set(29, (long) I_HOTEL.value(1));
                I_HADR1.set(1, (long) mainprog.amount271);
                I_HADR1.read(0, 1, 0, 1, level, data);
                // A failed HADR1 read is only reported and the run goes on. A failed SAMMEL read
                // below stops the booking instead.
                if (ebusmain.okMap_getOk1() != 0)
                    ebusmain.__mess(caller, 0, level, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR1"));
                if (__macros(132, caller, level, retcode, data) == -1) {
                    return -1;
                }
                posNumber = (long) I_PREISE.value(6);
                if (__macros(133, caller, level, retcode, data) == -1) {
                    return -1;
                }
                ebusmain.__initialize(69, 0);
                // Only the hotel number is set in the key. Fields 2, 3, 4 and 8 are zeroed before
                // the read.
                I_SAMMEL.set(1, (long) I_HOTEL.value(1));
                I_SAMMEL.set(2, 0L);
                I_SAMMEL.set(3, 0L);
                I_SAMMEL.set(4, 0L);
                I_SAMMEL.set(8, 0L);
                I_SAMMEL.read(1, 1, 0, 1, level, data);
                // The else belongs to the inner if. A failed SAMMEL read either aborts with -1 or,
                // once the message is confirmed, jumps to cleanup without booking.
                if (ebusmain.okMap_getOk1() != 0)
                    if (ebusmain.__errmes(caller, 1, level, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ der Datei SAMMEL.") + ebusmain.e_linefeed_os + ebus.getString("Bitte die Sammerechnung neu zusammenstellen.")) == -1) {
                        return -1;
                    } else {
                        step = 2;
                        continue;
                    }
                if (__macros(134, caller, level, retcode, data) == -1) {
                    return -1;
                }
                if (__macros(135, caller, level, retcode, data) == -1) {
                    return -1;
                }
                if (__macros(136, caller, level, retcode, data) == -1) {
                    return -1;
                }
                // register locked by another user: ask whether to wait and poll until it is free
                if (mainprog.amount86 != 0) {
                    step = 0;
                    // The inner loop reuses step, and every path out of it leaves step at 0, so
                    // the cleanup block below still runs after the booking. A step of 1 only
                    // brings the lock question back.
                    while (step >= 0 && (step == 0 || step == 1)) {
                        step = 0;
                        confirmQuestionText = ebus.getString("Die Kasse (TSE) ist durch anderen Bediener belegt.") + ebusmain.e_linefeed_os + ebus.getString("Möchten Sie warten?");
                        if (__macros(137, caller, level, retcode, data) == -1) {
                            return -1;
                        }
                        if (messageBoxId2 == 0) {
                            retcode.gotoMaske = 0;
                            if (retcode.gotoMaske == 0)
                                return 1;
                        } else {
                            if (messageBoxId2 == 1) {
                                ebusmain.__mess(caller, 0, level, ebus.getString("Bitte warten... Kasse (TSE) belegt durch anderen Bediener."));
                                barcodeResult = ebusmain.__activate(ebusSubProg.id, 0, "", 0);
                                ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
                                segmentCount = 0;
                                // Each wait polls up to 10 times, 500 ms apart, which is about 5
                                // seconds. amount86 is checked again after each run of macro 136,
                                // and the loop stops as soon as it reads 0.
                                while (segmentCount < 10) {
                                    segmentCount += 1;
                                    ebus.__sleep(500);
                                    if (__macros(136, caller, level, retcode, data) == -1) {
                                        return -1;
                                    }
                                    if (mainprog.amount86 == 0)
                                        break;
                                }

                                // A segmentCount of 10 with amount86 still set means every poll
                                // found the register busy. The window stays disabled and the user
                                // is asked again.
                                if (segmentCount > 9 && mainprog.amount86 != 0) {
                                    step = 1;
                                    continue;
                                }
                                // This turns the window back on after waiting. Without it, the
                                // mask stays disabled for the rest of the run.
                                barcodeResult = ebusmain.__activate(ebusSubProg.id, 0, "", 1);
                                ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
                            } else if (messageBoxId2 == 2) {
                                barcodeResult = ebusmain.__activate(ebusSubProg.id, 0, "", 1);
                                ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
                                retcode.gotoMaske = 0;
                                if (retcode.gotoMaske == 0)
                                    return 1;
                            } else {
                                barcodeResult = ebusmain.__activate(ebusSubProg.id, 0, "", 1);
                                ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
                                retcode.gotoMaske = 0;
                                if (retcode.gotoMaske == 0)
                                    return 1;
                            }
                        }
                        break;
                    }
                }

                // This claims the register for this user. The cleanup block sets it back to 0.
                mainprog.amount86 = 1.0;

                if (__macros(138, caller, level, retcode, data) == -1) {
                    return -1;
                }
                if (__macros(139, caller, level, retcode, data) == -1) {
                    return -1;
                }
                if (__macros(140, caller, level, retcode, data) == -1) {
                    return -1;
                }
                ebusmain.__enable_window((int) focusField, 0, 0);
                bookingError = 0;
                if (__macros(141, caller, level, retcode, data) == -1) {
                    return -1;
                }
                barcodeResult = ebusmain.__activate(ebusSubProg.id, 0, "", 0);
                if (__macros(142, caller, level, retcode, data) == -1) {
                    return -1;
                }
                if (mainprog.debugLevel != 0)
                    ebus.__stdout_redirect(errorMessage, 0);
                barcodeResult = ebusmain.__activate(ebusSubProg.id, 0, "", 1);
                if (__macros(143, caller, level, retcode, data) == -1) {
                    return -1;
                }
                ebusmain.__enable_window((int) focusField, 1, 0);
                if (__macros(144, caller, level, retcode, data) == -1) {
                    return -1;
                }
            }
            // Step 0 (after a full run) and step 2 both come here, so the register lock and
            // currentBillId are released whichever way the run ends. Only the return paths skip
            // this block.
            if (step == 0 || step == 2) {
                int dummy = 0;
                ebusmain.__onfu(23, caller, ebusSubProg.id, level, onKey, initmacro, 145, pnull, "");
                if (__macros(125, caller, level, retcode, data) == -1) {
                    return -1;
                }
                // After this reset, macro 138 runs with the lock cleared, just as it ran after the
                // lock was set.
                currentBillId = 0;
                mainprog.amount86 = 0.0;
                if (__macros(138, caller, level, retcode, data) == -1) {
                    return -1;
                }
            }
            break;
        }
        return 1;
    }

    private int __macSaveMacros(int caller, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        int result = 0;
        int step = 0;
        Object __object = null;
        double __dbl = 0.0;
        Object __object2 = null;
        String macroName = macroNames[63];
        // Both macro sets, 0 and 1, are kept in savedParam1 and savedParam2 and then cleared with
        // empty strings. Restore puts them back. Called without a save first, it sets both to
        // empty strings.
        savedParam1 = ebusmain.__getmacros(level, ebusSubProg.id, onKey, 0);
        savedParam2 = ebusmain.__getmacros(level, ebusSubProg.id, onKey, 1);
        // Only the numeric result of the last putmacros call is kept.
        barcodeResult = (long) ebusmain.__atoi(ebusmain.__putmacros(caller, this, onKey, ebusSubProg.id, level, "", 0));
        barcodeResult = (long) ebusmain.__atoi(ebusmain.__putmacros(caller, this, onKey, ebusSubProg.id, level, "", 1));
        return 1;
    }


    private int __macOpenHelp(int caller, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        int result = 0;
        int step = 0;
        Object __object = null;
        double __dbl = 0.0;
        Object __object2 = null;
        String macroName = macroNames[64];
        mainprog.errorFlag = 0;
        barcodeResult = 0;
        // Only German, English, Italian and French have help folders. Any other locale uses the
        // English one.
        localeCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        String locale = localeCode;
        if (ebusmain.__vgl(locale, 1, ebus.getString("de")))
            localeFileName = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        else if (ebusmain.__vgl(locale, 1, ebus.getString("en")))
            localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        else if (ebusmain.__vgl(locale, 1, ebus.getString("it")))
            localeFileName = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        else if (ebusmain.__vgl(locale, 1, ebus.getString("fr")))
            localeFileName = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        else
            localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        // The help path is configDir, then the locale folder, then helpFileName.
        copiedFilePath = configDir + ebusmain.e_file_separator + localeFileName;
        // If the file is missing, errorFlag is set to 1 and macro 146 is not run. errorFlag is 0
        // only when the file exists.
        if (EbusStatic.__file_exists(copiedFilePath) == 0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(caller, 1, level, copiedFilePath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
                return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }
        if (__macros(146, caller, level, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }


    private int __macRestoreMacros(int caller, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        int result = 0;
        int step = 0;
        Object __object = null;
        double __dbl = 0.0;
        Object __object2 = null;
        String macroName = macroNames[65];
        barcodeResult = (long) ebusmain.__atoi(ebusmain.__putmacros(caller, this, onKey, ebusSubProg.id, level, savedParam1, 0));
        barcodeResult = (long) ebusmain.__atoi(ebusmain.__putmacros(caller, this, onKey, ebusSubProg.id, level, savedParam2, 1));
        return 1;
    }


    private int __macInitCancellationOptions(int caller, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        int result = 0;
        int step = 0;
        Object __object = null;
        double __dbl = 0.0;
        Object __object2 = null;
        String macroName = macroNames[66];
        // Each entry has the form "number;percent;label;text", and the key is 100 minus the
        // percent. For example, with I_HOTEL field 55 at 20, entry 1 reads
        // "1;20;Übernachtung;…abzgl. 20%… Schlüssel = 80% von 100%."
        discountOptions[1] = ebusmain.__str(0, 1) + ";" + ebusmain.__str(0, ((Double) I_HOTEL.value(55)).doubleValue())
                + ebus.getString(";Übernachtung;Auf das Zimmer abzgl. ")
                + ebusmain.__str(0, ((Double) I_HOTEL.value(55)).doubleValue())
                + ebus.getString("% ersparter Aufwendungen wegen Storno. Schlüssel = ")
                + ebusmain.__str(0, 100.0 - ((Double) I_HOTEL.value(55)).doubleValue()) + ebus.getString("% von 100%.");
        discountOptions[2] = ebusmain.__str(0, 2) + ";" + ebusmain.__str(0, ((Double) I_HOTEL.value(54)).doubleValue())
                + ebus.getString(";Übernachtung/Frühstück;Auf Zimmer und Frühstück abzgl. ")
                + ebusmain.__str(0, ((Double) I_HOTEL.value(54)).doubleValue())
                + ebus.getString("% ersparter Aufwendungen wegen Storno. Schlüssel = ")
                + ebusmain.__str(0, 100.0 - ((Double) I_HOTEL.value(54)).doubleValue()) + ebus.getString("% von 100%.");
        // Half board and full board use fixed rates: 30 percent gives a key of 70, and 40 percent
        // gives a key of 60.
        discountOptions[3] = ebusmain.__str(0, 3) + ";" + ebusmain.__str(0, 30)
                + ebus.getString(";Übernachtung/Halbpension;Auf Zimmer und Halbpension abzgl. ")
                + ebusmain.__str(0, 30) + ebus.getString("% ersparter Aufwendungen wegen Storno. Schlüssel = ")
                + ebusmain.__str(0, 70) + ebus.getString("% von 100%.");
        discountOptions[4] = ebusmain.__str(0, 4) + ";" + ebusmain.__str(0, 40)
                + ebus.getString(";Übernachtung/Vollpension;Auf Zimmer uind Vollpension abzgl. ")
                + ebusmain.__str(0, 40) + ebus.getString("% ersparter Aufwendungen wegen Storno. Schlüssel = ")
                + ebusmain.__str(0, 60) + ebus.getString("% von 100%.");
        // Entry 5 stands for no deduction. Entry 0 is not filled here.
        discountOptions[5] = ebusmain.__str(0, 5) + ebus.getString(";---;Keinen Abzug");
        // clearedText is emptied only when amount292 is exactly 0.0. Otherwise it keeps its
        // earlier value.
        if (mainprog.amount292 == 0.0)
            clearedText = "";
        return 1;
    }


    private int __macExitIfRequested(int caller, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        int result = 0;
        int step = 0;
        Object __object = null;
        double __dbl = 0.0;
        Object __object2 = null;
        String macroName = macroNames[67];
        // A nonzero count17 ends the selection and the program. Returning -1 makes callers stop
        // instead of going on.
        if (mainprog.count17 != 0) {
            mainprog.errorFlag = 1;
            cancelFlag = 1;
            retcode.endselect = 1;
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }


    private int __macInitSelection(int caller, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        int result = 0;
        int step = 0;
        Object __object = null;
        double __dbl = 0.0;
        Object __object2 = null;
        String macroName = macroNames[68];
        selectDefault = 0;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        // Header row height and font sizes are scaled through client variables 80, 81 and 39.
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
        ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
        ebusmain.eb_sel_column_reordering = -2;
        ebusmain.eb_selaedit_abort = 0;
        // eb_save_select is set to 0 twice, so the second assignment does not change the value.
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

}
