import java.util.Vector;

/**
 * Program for one mask (maske5) and its macros. The mask is addressed two ways: as index 1 in
 * __masken and the __display methods, and as number 5 in __setValue and __delete_ebusmask.
 */
public class Suite_junior_demo_verkauf extends EbusProg {
    private int initgoto = 0;
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    private Vector mask_sync = new Vector<>(10, 10);
    public EbusMask maske5 = null;
    private boolean programm_beendet = false;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    private double pricePercent = 0.0;
    private String labelEuro = "";
    private String labelSalesPerformance = "";
    private String labelSoldRooms = "";
    private String labelRoomOccupancy = "";
    private String labelAveragePerRoom = "";
    private String labelTotalAccommodation = "";
    private String labelProductivity = "";
    private String labelRoomPrice = "";
    private String labelRelevantCosts = "";
    private String labelGrossProfit = "";
    private String labelRoomRevenue = "";
    private String labelGrossProfitTotal = "";
    private String labelColumnA = "";
    private String labelColumnB = "";
    private String labelColumnC = "";
    private String labelColumnD = "";
    private String labelColumnE = "";
    private String labelColumnF = "";
    private String labelColumnG = "";
    private String labelColumnH = "";
    private double[] inputValues = new double[8];
    private double priceAmount = 0.0;
    private String headerPrefix = "";
    private double occupancyPercent = 0.0;
    private double initialOccupancyPercent = 0.0;
    private double occupiedRooms = 0.0;
    private double step = 0.0;
    private long windowDepth = 0L;
    private long macroResult = 0L;
    private long firstCounter = 0L;
    private long secondCounter = 0L;
    private String userName = "";
    private String computerName = "";
    private long numberLimit = 0L;
    private long textColorRed = 0L;
    private long textColorGreen = 0L;
    private long textColorBlue = 0L;
    private long accentColorRed = 0L;
    private long accentColorGreen = 0L;
    private long accentColorBlue = 0L;
    private long highlightColorRed = 0L;
    private long highlightColorGreen = 0L;
    private long highlightColorBlue = 0L;
    private String invoiceNumberIndexFile = "";
    private String dataDirectory = "";
    private String comFile = "";
    private String retFile = "";
    private String telFile = "";
    private String commandsFile = "";
    private String cardFile = "";
    private String programPath = "";
    private String osName = "";
    private String companyKey = "";
    private String rightMouseKey = "";
    private String optionSetting = "";

    @Override
    public boolean __has_finished() {
        if (!programm_beendet) {
            return false;
        }
        return true;
    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    /**
     * Routes a mask index to its mask. Index 1 is maske5; any other index returns -1. The caller's
     * gotoMaske is saved first and written back afterwards, so a jump set while the mask ran never
     * reaches the caller. An exception or OutOfMemoryError is reported and the result stays -1.
     */
    @Override
    public int __masken(int maskIndex, EbusSyncObject syncObject, int field, int line, int column, int row, int callerNr,
            EbusMacroRetcode retcode) {
        int gotoMaske = retcode.gotoMaske;
        int result = -1;
        initgoto = retcode.gotoMaske;
        // A pending jump first releases every waiting mask except menu waits.
        if (retcode.gotoMaske != 0) {
            __notifyAll(false);
        }
        try {
            switch (maskIndex) {
                case 1:
                    result = __maske5(syncObject, field, line, column, row, callerNr, retcode);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        retcode.gotoMaske = gotoMaske;
        return result;
    }

    @Override
    public void __displayAll(int maskIndex, int field) {
        __display(maskIndex, field, 0);
    }

    @Override
    public void __delete_ebusmask(int maskNr) {
        switch (maskNr) {
            case 5:
                maske5 = null;
                break;
            default:
                break;
        }
    }

    /**
     * Wakes every waiter with returnCode -1 and drops it from mask_sync. Menu waits are woken and
     * dropped only when includeMenuWait is true. mask_sync is locked before each waiter's object,
     * and upro_sync is taken only after mask_sync is released.
     */
    @Override
    public void __notifyAll(boolean includeMenuWait) {
        synchronized (mask_sync) {
            for (int index = 0; index < mask_sync.size(); index++) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(index);
                if (sync.object != null && (!sync.menue_wait || includeMenuWait)) {
                    synchronized (sync.object) {
                        sync.object.returnCode = -1;
                        sync.object.notifyAll();
                    }
                }
            }
            // drop every waiting entry, keeping menu waits unless they are included
            int index = 0;
            // The index advances only past kept entries, because removal shifts the list down.
            while (index < mask_sync.size()) {
                if (((EbusMaskSync) mask_sync.elementAt(index)).menue_wait && !includeMenuWait) {
                    index++;
                    continue;
                }
                mask_sync.removeElementAt(index);
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    /**
     * Releases only the first entry that matches mask and id and is not a menu wait, passing
     * returnCode to it. Then every entry on the same tab control is released too, whatever its
     * mask, id or menu flag. A tabcontrolNr of 0 releases nothing extra.
     */
    @Override
    public void __notify(int maskNr, int id, int returnCode, int tabcontrolNr) {
        synchronized (mask_sync) {
            int index = 0;
            while (index < mask_sync.size()) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(index);
                if (sync.masknr != maskNr || sync.id != id || sync.menue_wait) {
                    index++;
                    continue;
                }
                if (sync.object != null) {
                    synchronized (sync.object) {
                        sync.object.returnCode = returnCode;
                        sync.object.notifyAll();
                    }
                }
                mask_sync.removeElementAt(index);
                // also release every entry waiting on the same tab control
                int tabIndex = 0;
                // The index only advances when nothing is removed, because removeElementAt shifts
                // the next entry into the current slot.
                while (tabIndex < mask_sync.size()) {
                    EbusMaskSync tabSync = (EbusMaskSync) mask_sync.elementAt(tabIndex);
                    if (tabcontrolNr != 0 && tabcontrolNr == tabSync.tabcontrolNr) {
                        if (tabSync.object != null) {
                            synchronized (tabSync.object) {
                                tabSync.object.returnCode = returnCode;
                                tabSync.object.notifyAll();
                            }
                        }
                        mask_sync.removeElementAt(tabIndex);
                        continue;
                    }
                    tabIndex++;
                }
                break;
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int maskIndex, int field, int mode) {
        switch (maskIndex) {
            case 1:
                return __display5(field, mode, 0);
            default:
                return null;
        }
    }

    /**
     * Redraws maske5 in mode 2 for the one field that changed.
     */
    private void __display_changed(int changedField, int maskIndex) {
        switch (maskIndex) {
            case 1:
                {
                    __display5(0, 2, changedField);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * The box goes to the mask found by handle when handle is 0 or more; otherwise it goes to
     * maske5. If the lookup finds no mask, nothing is shown.
     */
    private void __display_box(int boxId, String handleName, int handle, int maskIndex, String title, String message) {
        Object value = null;
        switch (maskIndex) {
            case 1:
                {
                    EbusMask maske5 = this.maske5;
                    if (handle >= 0) {
                        maske5 = ebusmain.getEbusmaskFromHandle(handle, handleName, boxId, maske5.masknr, -1, true);
                    }
                    if (maske5 != null) {
                        maske5.display_box(title, message);
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void __setValue(int maskNr, int field, String value) {
        switch (maskNr) {
            case 5:
                __setValue5(field, value);
                break;
            default:
                break;
        }
    }

    /**
     * Opens a mask and, if wait is true, blocks until it is released. Bit 1 of macroMode parks
     * macro slot 0 and bit 2 parks slot 1, so 3 parks both. displayAll, e_fenr and mnr are saved
     * here and restored only on the waiting path.
     */
    private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean modal, boolean menueWait, int callerNr,
            int maskIndex, int syncId, int column, int row, int macroMode) {
        EbusSyncObject syncObject = new EbusSyncObject(syncId, wait, modal, menueWait);
        int displayAll = ebusmain.displayAll;
        int e_fenr = ebusmain.e_fenr;
        int mnr = ebusmain.mnr;
        String savedMacros = "";
        String savedMacrosAlt = "";
        ebusmain.displayAll = 0;
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;
        // park the caller's macros while the mask runs
        if (macroMode == 1 || macroMode == 3) {
            savedMacros = ebusmain.__getmacros(callerNr, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, callerNr, "", 0);
        }
        if (macroMode == 2 || macroMode == 3) {
            savedMacrosAlt = ebusmain.__getmacros(callerNr, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, callerNr, "", 1);
        }
        try {
            int result = __masken(maskIndex, syncObject, 0, 0, column, row, callerNr, retcode);
            // With wait false the dispatch result comes straight back, and nothing saved above is
            // put back here. A result of -1 skips the wait, so a mask that failed to open never
            // blocks the caller.
            synchronized (syncObject) {
                if (!wait) {
                    return result;
                }
                if (result != -1) {
                    syncObject.wait();
                }
            }
            ebusmain.displayAll = displayAll;
            ebusmain.e_fenr = e_fenr;
            ebusmain.mnr = mnr;
            if (macroMode == 1 || macroMode == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, callerNr, savedMacros, 0);
            }
            if (macroMode == 2 || macroMode == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, callerNr, savedMacrosAlt, 1);
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        // On the waiting path this returns the code left in syncObject, not the dispatch result.
        // After an exception the state and macros are not restored, and this value is still
        // returned.
        return syncObject.returnCode;
    }

    private void __rprt(int reportNr, int field, int mode) {
        switch (reportNr) {
            default:
                return;
        }
    }

    /**
     * Each __macN below runs its sub-macros in order. The first -1 stops the rest and is passed
     * up; otherwise the result is 1.
     */
    private int __mac1(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[1];
        // The header prefix is published before macros 9 and 10 run, so they already see it.
        headerPrefix = ebus.getString("Ergiebigkeitsgrad");
        ebusmain.eb_header_prefix = headerPrefix;
        if (__macros(9, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(10, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac2(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[2];
        if (__macros(11, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(12, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac3(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[3];
        if (__macros(13, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        labelEuro = ebus.getString("Euro");
        // Character 13 (carriage return) separates the parts of a multi-line label.
        labelSalesPerformance = ebus.getString("Verkaufs") + EbusStatic.__chr(13) + ebus.getString("Leistung");
        labelSoldRooms = ebus.getString("Verkaufte") + EbusStatic.__chr(13) + ebus.getString("Zimmer");
        labelRoomOccupancy = ebus.getString("Zimmer-") + EbusStatic.__chr(13) + ebus.getString("belegung")
                + EbusStatic.__chr(13) + ebus.getString("in %");
        labelAveragePerRoom = ebus.getString("Durchschnittlich pro Zimmer in (Euro)");
        labelRoomPrice = ebus.getString("Hotelzimmer-") + EbusStatic.__chr(13) + ebus.getString("preis");
        labelRelevantCosts = ebus.getString("Relevante") + EbusStatic.__chr(13) + ebus.getString("Kosten");
        labelGrossProfit = ebus.getString("Bruttogewinn");
        labelTotalAccommodation = ebus.getString("Gesamter Beherbergungs ... ");
        labelRoomRevenue = ebus.getString("Logiserl\u00f6se");
        labelGrossProfitTotal = ebus.getString("Bruttogewinn");
        labelProductivity = ebus.getString("Ergiebig-") + EbusStatic.__chr(13) + ebus.getString("keitsgrad");
        labelColumnA = ebus.getString("  a");
        labelColumnB = ebus.getString("  b");
        labelColumnC = ebus.getString("  c");
        labelColumnD = ebus.getString("  d");
        labelColumnE = ebus.getString("  e=c-d");
        labelColumnF = ebus.getString(" f=a * c");
        labelColumnG = ebus.getString("g=a * e");
        labelColumnH = ebus.getString("h=b * e%");
        if (__macros(14, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        // This runs before macros 15 and 16, so they start from the initial percent. The room
        // count below uses the percent as they leave it.
        occupancyPercent = initialOccupancyPercent;
        if (__macros(15, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(16, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        // The occupancy percent becomes a room count. For example, 75 % of 120 gives 90.0 before
        // rounding. Both I_HOTEL values are cast to Double, so a value of any other type throws
        // ClassCastException, and null throws NullPointerException.
        occupiedRooms = ebusmain.__ebround(0, occupancyPercent / 100.0 * (Double) I_HOTEL.value(15));
        // With pricePercent 80 and a base of 150, the amount is 120.0 before rounding.
        priceAmount = ebusmain.__ebround(-2, pricePercent / 100.0 * (Double) I_HOTEL.value(14));
        // The step counter restarts at 1 each time this macro runs. Macros 5 and 6 move it up and
        // down.
        step = 1.0;
        if (__macros(17, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac4(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[4];
        // The window depth is captured before macro 18 runs.
        windowDepth = ebusmain.__get_wdepth(1);
        if (__macros(18, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        ebusmain.__onfu(23, level, ebusSubProg.id, callerNr, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, level, ebusSubProg.id, callerNr, 19, pnull, initmacro);
        return 1;
    }

    private int __mac5(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[5];
        // When the eighth input is zero, the jump is cleared and the macro ends. step and
        // priceAmount are then left unchanged.
        if (inputValues[7] == 0.0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        step += 1.0;
        priceAmount = ebusmain.__ebround(-2, pricePercent / 100.0 * (Double) I_HOTEL.value(14));
        if (__macros(17, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac6(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[6];
        priceAmount = ebusmain.__ebround(-2, pricePercent / 100.0 * (Double) I_HOTEL.value(14));
        // No lower bound is applied, so repeated calls take step to zero and below.
        step -= 1.0;
        if (__macros(17, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac7(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[7];
        // Both macro slots are cleared; macroResult keeps only the second result. The macro then
        // always sets endprog and returns -1.
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(level, this, onKey, ebusSubProg.id, callerNr, "", 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(level, this, onKey, ebusSubProg.id, callerNr, "", 1));
        retcode.endprog = true;
        if (retcode.endprog) {
            return -1;
        }
        return 1;
    }

    private int __mac8(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[8];
        if (__macros(20, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        mainprog.helpFile = ebus.getString("Ergiebigkeitsgrad.html");
        if (__macros(21, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(22, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac9(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[9];
        if (__macros(23, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(24, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(25, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(26, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(27, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(28, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(29, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac10(int level, int callerNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int index = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[10];
        mainprog.versionNumber = "20.0.7";
        mainprog.markX = ebus.getString("X");
        mainprog.cancelMarker = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        firstCounter = 0L;
        secondCounter = 0L;
        ebusmain.__setSwitch(level, this, 205, 0);
        ebusmain.__setSwitch(level, this, 206, 0);
        ebusmain.__setSwitch(level, this, 211, 0);
        ebusmain.__setSwitch(level, this, 212, 0);
        ebusmain.__setSwitch(level, this, 136, 0);
        ebusmain.__setSwitch(level, this, 145, 0);
        ebusmain.__setSwitch(level, this, 139, 0);
        ebusmain.__setSwitch(level, this, 120, 1);
        ebusmain.__setSwitch(level, this, 170, 0);
        ebusmain.__setSwitch(level, this, 119, 0);
        ebusmain.__setSwitch(level, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        // addClientVar returns a number, which is cast to char to hold the yes and no keys.
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Vendor-Software_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        if (__macros(30, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(31, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        mainprog.numberBase = 10000L;
        numberLimit = 9000L;
        textColorRed = 0L;
        textColorGreen = 0L;
        textColorBlue = 0L;
        accentColorRed = 253L;
        accentColorGreen = 65L;
        accentColorBlue = 2L;
        highlightColorRed = 255L;
        highlightColorGreen = 255L;
        highlightColorBlue = 192L;
        if (__macros(32, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(33, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(34, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        // Sub-program 1 runs macros 35, 36 and 37. Every other sub-program runs 38 and then 35.
        if (ebusSubProg.id == 1) {
            if (__macros(35, level, callerNr, retcode, data) == -1) {
                return -1;
            }
            if (__macros(36, level, callerNr, retcode, data) == -1) {
                return -1;
            }
            if (__macros(37, level, callerNr, retcode, data) == -1) {
                return -1;
            }
        } else {
            if (__macros(38, level, callerNr, retcode, data) == -1) {
                return -1;
            }
            if (__macros(35, level, callerNr, retcode, data) == -1) {
                return -1;
            }
        }
        // The paths are built from dataDirectory as it stands after the macros above. They are not
        // rebuilt if it changes later.
        invoiceNumberIndexFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        comFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
        retFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
        telFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        commandsFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        cardFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
        programPath = ebusmain.__getpath();
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String osName = this.osName;
        // icon help font size depends on the operating system
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }
        // Switch 169 was set to 0 above and is turned on only here, after macros 30 to 38 have
        // run. Switch 136 gets the same treatment after macro 39.
        ebusmain.__setSwitch(level, this, 142, 1);
        ebusmain.__setSwitch(level, this, 150, 1);
        ebusmain.__setSwitch(level, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));
        if (__macros(39, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(level, this, 136, 1);
        ebusmain.eb_hilitemode = 8;
        if (__macros(40, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(41, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        companyKey = "Company";
        rightMouseKey = "RMOUSE";
        if (__macros(42, level, callerNr, retcode, data) == -1) {
            return -1;
        }
        String optionSetting = this.optionSetting;
        // Only a setting matching "N" clears the flag; any other value sets it to 1.
        if (ebusmain.__vgl(optionSetting, 1, ebus.getString("N"))) {
            mainprog.optionFlag = 0L;
        } else {
            mainprog.optionFlag = 1L;
        }
        return 1;
    }
}
