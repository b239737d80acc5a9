/**
 * Statistics part of the junior demo suite: year and month selection, print setup, monthly totals
 * and occupancy ratios. The numbered macros share state through these fields and through mainprog.
 * Each returns -1 to abort the caller's chain and 1 to continue.
 */
public class Suite_junior_demo_statverg extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_ERH;
    private String printLabel = "";
    private String cancelLabel = "";
    private String helpLabel = "";
    private String yearList = "";
    private String yearText = "";
    private String graphicLabel = "";
    private String monthList = "";
    private String monthText = "";
    private double grandTotal = 0.0;
    private double subTotal = 0.0;
    private double dataFound = 0.0;
    private double availableRooms = 0.0;
    private double occupiedRooms = 0.0;
    private double[] monthlySums = new double[13];
    private double[] monthlyCounts = new double[13];
    private double[] monthlyRevenue = new double[13];
    private double[] monthlyOccupancy = new double[13];
    private double fromYearField = 0.0;
    private double fromMonthField = 0.0;
    private double savedYear = 0.0;
    private String[] monthNames = EbusStatic.dimString(13);
    private double chosenMonth = 0.0;
    private double toYearField = 0.0;
    private double compareYearField = 0.0;
    private double toMonthField = 0.0;
    private double compareMonthField = 0.0;
    private double bedsSold = 0.0;
    private double roomsSold = 0.0;
    private long loopIndex = 0L;
    private String settingSection = "";
    private String settingKey = "";
    private String settingValue = "";
    private double[] monthlyPrevSums = new double[13];
    private double[] monthlyPrevCounts = new double[13];
    private String reportTitle = "";
    private String waitText = "";
    private double sumValue = 0.0;
    private long messageResult = 0L;
    private double savedDateFrom = 0.0;
    private double savedDateTo = 0.0;
    private double fromYear = 0.0;
    private double toYear = 0.0;
    private double fromDay = 0.0;
    private double toDay = 0.0;
    private String fileLabel = "";
    private String hardwareKey = "";
    private String removeLabel = "";
    private String addLabel = "";
    private String okLabel = "";
    private String applyLabel = "";
    private String backLabel = "";
    private String exitLabel = "";
    private String previewLabel = "";
    private String defaultLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionLabel = "";
    private String folderLabel = "";
    private String driveLabel = "";
    private String copyLabel = "";
    private String convertLabel = "";
    private String readerLabel = "";
    private String editorLabel = "";
    private String contraAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";
    private double firstYear = 0.0;
    private double yearSpan = 0.0;
    private double yearCount = 0.0;
    private String yearListAlt = "";
    private String yearTextAlt = "";
    private double computedDateTo = 0.0;
    private String tabColor = "";
    private String tabColors = "";
    private long hideIcon = 0L;
    private String iconPath = "";
    private String waitMessage = "";
    private double messageFlags = 0.0;
    private long printActive = 0L;
    private String printerName = "";
    private String listFileName = "";
    private String listDirectory = "";
    private String paperMedium = "";
    private double paperBox = 0.0;
    private String recordCode = "";
    private long previewResult = 0L;
    private long printFlag = 0L;
    private long directPrint = 0L;
    private long silentPreview = 0L;
    private double averageOccupied = 0.0;
    private double periodDays = 0.0;
    private double roomPercent = 0.0;
    private double percentFactor = 0.0;
    private double bedPercent = 0.0;
    private String yearDigits = "";
    private double previousYear = 0.0;

    // Builds the machine id from the hardware key, falling back to a fixed key
    private int __mac72(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[72];
        // Macro 98 runs before the key is read and macro 99 after machineId is set. A -1 from
        // either stops here without a further step.
        if (__macros(98, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        // A nonblank hardwareKey is kept as it is. Only a blank one takes the branch that rebuilds
        // it.
        if (ebusmain.__isspace(hardwareKey) != 0) {
            hardwareKey = ebusmain.__get_mac_address(1, pnull).str;
            if (ebusmain.__isspace(hardwareKey) != 0) {
                // Used only when the MAC address lookup also comes back blank.
                hardwareKey = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            hardwareKey = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
            // machineId is assigned on both branches, so it is always set when this returns 1.
            mainprog.machineId = ebusmain.__get_uuid(hardwareKey);
        } else {
            mainprog.machineId = ebusmain.__get_uuid(hardwareKey);
        }
        if (__macros(99, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    // Button and menu labels
    private int __mac73(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[73];
        removeLabel = ebus.getString("&Entfernen");
        addLabel = ebus.getString("&Hinzuf\u00fcgen ");
        okLabel = ebus.getString("&OK");
        cancelLabel = ebus.getString("&Abbrechen");
        applyLabel = ebus.getString("&\u00dcbernehmen");
        backLabel = ebus.getString("&Zur\u00fcck");
        helpLabel = ebus.getString("&Hilfe");
        exitLabel = ebus.getString("&Beenden");
        printLabel = ebus.getString("&Drucken");
        previewLabel = ebus.getString("&Vorschau");
        defaultLabel = ebus.getString("&Standard ...");
        // Stored on mainprog rather than in this class, so code holding mainprog can read it.
        mainprog.stornoLabel = ebus.getString("S&tornieren");
        faxJournalLabel = ebus.getString("&Faxjournal");
        mailJournalLabel = ebus.getString("&Mailjournal");
        selectionLabel = ebus.getString("Aus&wahl");
        fileLabel = ebus.getString("Datei");
        folderLabel = ebus.getString("Ord&ner");
        driveLabel = ebus.getString("Lau&fwerk");
        copyLabel = ebus.getString("Ko&pieren");
        convertLabel = ebus.getString("Convert");
        readerLabel = ebus.getString("Reader Life");
        editorLabel = ebus.getString("Editor");
        contraAccountLabel = ebus.getString("Gegen&konto");
        interruptLabel = ebus.getString("Unterbrechen");
        journalLabel = ebus.getString("Journal");
        graphicLabel = ebus.getString("&Grafik");
        saveImageLabel = ebus.getString("Image speichern");
        checkImageLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
        aiHelpLabel = ebus.getString("KI Hilfe");
        return 1;
    }

    // Fills the year and month selection lists, starting at the year of the first occupancy record
    private int __mac74(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[74];
        mainprog.currentYear = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
        ebusmain.__initialize(65, 0);
        // Reads the first occupancy record for the current hotel. Its date value decides where the
        // year list starts.
        I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.read(1, 1, 0, 1, handle, data);
        // A value of 0 or less means no usable record, so the list starts at the current year and
        // yearSpan is 0.
        if ((Long) I_BELEGUNG001.value(1) > 0L) {
            firstYear = ebusmain.__get_ddmmyy(3, (int) ((Long) I_BELEGUNG001.value(1)).longValue());
        } else {
            firstYear = mainprog.currentYear;
        }
        yearSpan = mainprog.currentYear - firstYear;
        // The list runs from firstYear to five years past the current year. Example: firstYear =
        // currentYear - 2 gives yearSpan 2 and yearCount 7. The loop writes currentYear-2 through
        // currentYear+4, and the last entry adds currentYear+5, for 8 entries.
        yearCount = yearSpan + 5.0;
        yearList = "";
        loopIndex = 1L;
        while (loopIndex <= yearCount) {
            yearList = yearList + ebusmain.__str(0, mainprog.currentYear - yearSpan + loopIndex - 1.0) + ";";
            loopIndex += 1L;
        }
        // The last entry is appended without a trailing ";", so the list has yearCount + 1
        // entries.
        yearList = yearList + ebusmain.__str(0, mainprog.currentYear - yearSpan + yearCount);
        yearText = ebusmain.__str(0, mainprog.currentYear);
        savedYear = mainprog.currentYear;
        // Same entries as yearList, built by the same loop.
        yearListAlt = "";
        loopIndex = 1L;
        while (loopIndex <= yearCount) {
            yearListAlt = yearListAlt + ebusmain.__str(0, mainprog.currentYear - yearSpan + loopIndex - 1.0) + ";";
            loopIndex += 1L;
        }
        yearListAlt = yearListAlt + ebusmain.__str(0, mainprog.currentYear - yearSpan + yearCount);
        yearTextAlt = ebusmain.__str(0, mainprog.currentYear);
        mainprog.currentMonth = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
        mainprog.savedMonth = mainprog.currentMonth;
        chosenMonth = mainprog.savedMonth;
        mainprog.monthFrom = mainprog.currentMonth;
        mainprog.monthTo = mainprog.currentMonth;
        fromMonthField = mainprog.currentMonth;
        toMonthField = mainprog.currentMonth;
        compareMonthField = mainprog.currentMonth;
        monthList = "";
        loopIndex = 1L;
        // monthNames is used from index 1 to 12 and index 0 stays unused. Entries 1–11 get a
        // separator and entry 12 is appended without one.
        while (loopIndex <= 11L) {
            monthList = monthList + monthNames[(int) loopIndex] + ";";
            loopIndex += 1L;
        }
        monthList = monthList + monthNames[12];
        yearText = ebusmain.__str(0, mainprog.currentYear);
        // currentMonth must be 1–12 here, or the array index fails.
        monthText = monthNames[(int) mainprog.currentMonth];
        fromYearField = mainprog.currentYear;
        toYearField = mainprog.currentYear;
        compareYearField = mainprog.currentYear;
        return 1;
    }

    /**
     * Starts the range at today and derives the current year and month from it.
     */
    private int __mac75(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[75];
        mainprog.dateFrom = ebusmain.__numdate(ebusmain.__get_date(3));
        mainprog.currentYear = ebusmain.__get_ddmmyy(3, (int) mainprog.dateFrom);
        mainprog.currentMonth = ebusmain.__get_ddmmyy(2, (int) mainprog.dateFrom);
        if (__macros(100, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        // Read after macro 100 returns, so whatever that step leaves in computedDateTo becomes
        // dateTo.
        mainprog.dateTo = computedDateTo;
        return 1;
    }

    // Table colours and text layout
    private int __mac76(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[76];
        tabColor = "0,0,0,210,210,210";
        // Ten identical entries joined by ";", with none trailing.
        tabColors = tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor
                + ";" + tabColor + ";" + tabColor;
        ebusmain.eb_tabcon_tab_colors = tabColors;
        ebusmain.eb_tabcon_indent = 1.0;
        ebusmain.eb_tabcon_font = 0;
        ebusmain.__textcolor(this, 22, 210, 210, 210);
        ebusmain.__textcolor(this, 23, 255, 255, 255);
        ebusmain.__textcolor(this, 24, 192, 192, 192);
        ebusmain.__textcolor(this, 54, 255, 0, 0);
        ebusmain.__textcolor(this, 21, 232, 232, 232);
        ebusmain.eb_tabcon_textsize = 1.0;
        ebusmain.eb_tabcon_headersize = 1.5;
        return 1;
    }

    private int __mac77(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[77];
        if (state >= 0 && (state == 0 || state == 1)) {
            int selection = 0;
        }
        return 1;
    }

    // Shows the "please wait" message box
    private int __mac78(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[78];
        hideIcon = 0L;
        iconPath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
        if (hideIcon != 0L) {
            waitMessage = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                    + waitText + ebus.getString("<font></b></td></tr></table></html>");
        } else {
            waitMessage = ebus.getString("<html><table><tr><td><img src=") + iconPath
                    + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                    + waitText + ebus.getString("<font></b></td></tr></table></html>");
        }
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        int buttonCode;
        // buttonCode is the box result plus 999, and messageResult is that minus 999, which is the
        // box result itself. Example: result 1 gives buttonCode 1000 and messageResult 1.
        messageResult = (buttonCode = 999 + ebusmain.__mesbox(this, handle, 0, 101, ebusSubProg.id, ebus.getString("Information"), waitMessage,
                "", "1", "|", "", 0, 0, (int) messageFlags, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
        // Only a box result of -999 gets here. Then the caller is sent to mask -1 and the chain is
        // aborted.
        if (buttonCode == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        int finished = 0;
        return 1;
    }

    // Prepares printing, either to the given target or to the list recorder file for preview
    private int __mac79(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[79];
        // A nonblank printTarget prints straight to it and marks printing active. A blank one
        // records to a list file for preview instead.
        if (ebusmain.__isspace(mainprog.printTarget) == 0) {
            ebusmain.__setSwitch(callMode, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.printTarget);
            printActive = 1L;
        } else {
            ebusmain.__printcmd(0, this, "");
            settingSection = "Printer";
            settingKey = "Name";
            // settingSection and settingKey are set first, and settingValue is read after macro
            // 70.
            if (__macros(70, callMode, handle, retcode, data) == -1) {
                return -1;
            }
            if (ebusmain.__isspace(settingValue) != 0) {
                // With no stored printer name, the first ";"-separated entry of the default
                // printer list is used.
                printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
            } else {
                printerName = settingValue;
            }
            // Both __noblank passes run whether the name came from the setting or from the
            // default.
            printerName = EbusStatic.__noblank(0, printerName);
            printerName = EbusStatic.__noblank(1, printerName);
            if (ebusmain.__isspace(listFileName) != 0) {
                // A blank listFileName falls back to the report title, so the recorder file always
                // gets a name before ".lst".
                listFileName = reportTitle;
            }
            ebusmain.eb_lp_recorder_file = listDirectory + ebusmain.e_file_separator + listFileName + ebus.getString(".lst");
            // Removes any earlier file under this name before recording starts.
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44, 1);
            if (__macros(102, callMode, handle, retcode, data) == -1) {
                return -1;
            }
            ebusmain.eb_lp_medium = paperMedium;
            ebusmain.eb_lp_paperbox = (int) paperBox;
            ebusmain.eb_preview_title = reportTitle;
            ebusmain.__printcmd(0, this, "@" + printerName);
            // Recording is switched on with "1". __mac81 switches it off with "0" before it shows
            // the file.
            ebusmain.__printcmd(9, this, "1");
            if (__macros(103, callMode, handle, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    // Resets the totals and runs the monthly evaluation for every month of the selected range
    private int __mac80(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[80];
        sumValue = 0.0;
        recordCode = ebus.getString("Z");
        if (__macros(104, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        // The hotel key is set before each of the two reads of I_ERH.
        ebusmain.__initialize(145, 0);
        I_ERH.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_ERH.read(1, 1, 0, 1, handle, data);
        I_ERH.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_ERH.read(0, 1, 0, 1, handle, data);
        // Both ends of the range are the current year, so only months of one year are evaluated.
        fromYear = mainprog.currentYear;
        toYear = mainprog.currentYear;
        fromDay = 0.0;
        toDay = 0.0;
        subTotal = 0.0;
        grandTotal = 0.0;
        loopIndex = 0L;
        // Covers indices 0 to 12 inclusive, the full size of every 13-element array.
        while (loopIndex <= 12L) {
            monthlyRevenue[(int) loopIndex] = 0.0;
            monthlyPrevSums[(int) loopIndex] = 0.0;
            monthlyPrevCounts[(int) loopIndex] = 0.0;
            monthlyOccupancy[(int) loopIndex] = 0.0;
            monthlyCounts[(int) loopIndex] = 0.0;
            monthlySums[(int) loopIndex] = 0.0;
            loopIndex += 1L;
        }
        // Macro 105 works on mainprog.currentMonth. The caller's month and year are saved here and
        // restored after the loop. An abort with -1 returns before the restore.
        mainprog.savedMonth = mainprog.currentMonth;
        savedYear = mainprog.currentYear;
        if (mainprog.monthFrom == mainprog.monthTo) {
            mainprog.currentMonth = mainprog.monthFrom;
            if (__macros(105, callMode, handle, retcode, data) == -1) {
                return -1;
            }
        } else {
            mainprog.currentMonth = mainprog.monthFrom;
            // When monthFrom is greater than monthTo the loop does not run and no month is
            // evaluated.
            while (mainprog.currentMonth <= mainprog.monthTo) {
                if (__macros(105, callMode, handle, retcode, data) == -1) {
                    return -1;
                }
                mainprog.currentMonth += 1.0;
            }
        }
        mainprog.currentMonth = mainprog.savedMonth;
        mainprog.currentYear = savedYear;
        return 1;
    }

    // Finishes printing and shows or discards the recorded list depending on the chosen button
    private int __mac81(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[81];
        previewResult = 0L;
        // Only when not already in batch mode is lastKey checked. 0 keeps batch mode off, 124992
        // turns it on, and 70448 clears preview mode, print target and printFlag.
        if (mainprog.batchMode == 0L) {
            double lastKey = mainprog.lastKey;
            if (lastKey == 0.0) {
                mainprog.batchMode = 0L;
            } else if (lastKey == 124992.0) {
                mainprog.batchMode = 1L;
            } else if (lastKey == 70448.0) {
                mainprog.batchMode = 0L;
                mainprog.previewMode = 0L;
                mainprog.printTarget = "";
                printFlag = 0L;
            } else {
                // Any other key returns at once, so no list is shown and printActive keeps its
                // value.
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
        }
        // Without preview mode the recorded file is shown only when output went to the recorder,
        // which is when printTarget is blank. With a target set, nothing is done here.
        if (mainprog.previewMode == 0.0) {
            if (ebusmain.__isspace(mainprog.printTarget) != 0) {
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                printActive = 0L;
            }
        } else {
            ebusmain.eb_preview_title = reportTitle;
            if (ebusmain.__isspace(mainprog.printTarget) != 0) {
                // directPrint applies to one run only and is cleared after use. Here a result of 0
                // marks printing active, the opposite of the branch below.
                if (directPrint == 1L) {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, "");
                    previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    directPrint = 0L;
                    if (previewResult == 0.0) {
                        printActive = 1L;
                    } else {
                        printActive = 0L;
                    }
                } else {
                    ebusmain.__printcmd(9, this, "0");
                    if (mainprog.batchMode != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else if (silentPreview != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else {
                        // The last argument is 1 only when neither batch mode nor silent preview
                        // is set.
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                    }
                    double shownResult = previewResult;
                    // Only a result of 1 leaves printing active. 0 and any other value clear it.
                    if (shownResult == 0.0) {
                        printActive = 0L;
                    } else if (shownResult == 1.0) {
                        printActive = 1L;
                    } else {
                        printActive = 0L;
                    }
                }
            }
        }
        return 1;
    }

    // Splits the date range into day, month and year and runs the evaluation macros
    private int __mac82(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[82];
        fromYear = ebusmain.__get_ddmmyy(3, (int) mainprog.dateFrom);
        mainprog.monthFrom = ebusmain.__get_ddmmyy(2, (int) mainprog.dateFrom);
        fromDay = ebusmain.__get_ddmmyy(1, (int) mainprog.dateFrom);
        toYear = ebusmain.__get_ddmmyy(3, (int) mainprog.dateTo);
        mainprog.monthTo = ebusmain.__get_ddmmyy(2, (int) mainprog.dateTo);
        toDay = ebusmain.__get_ddmmyy(1, (int) mainprog.dateTo);
        if (__macros(106, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        // When macro 106 leaves dataFound at 0, macros 107–114 are skipped. The three ratios below
        // then keep their values from the previous run.
        if (dataFound == 0.0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(107, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(108, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(109, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(110, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(111, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(112, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(113, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(114, callMode, handle, retcode, data) == -1) {
            return -1;
        }
        // These are double divisions, so a zero periodDays, availableRooms or occupiedRooms yields
        // Infinity or NaN rather than an exception.
        averageOccupied = ebusmain.__ebround(-2, occupiedRooms / periodDays);
        // Example: with percentFactor 100, 45 rooms sold and 60 available, roomPercent is 75.
        roomPercent = ebusmain.__ebround(-2, percentFactor * roomsSold / availableRooms);
        // The denominator is occupiedRooms, not the available rooms used for roomPercent.
        bedPercent = ebusmain.__ebround(-2, percentFactor * bedsSold / occupiedRooms);
        return 1;
    }

    // Moves the date range back by one year
    private int __mac83(int callMode, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[83];
        savedDateFrom = mainprog.dateFrom;
        savedDateTo = mainprog.dateTo;
        // Takes the last four characters of the formatted date as the year. It then rebuilds the
        // date from the first six characters plus the year minus one, so the format must be ten
        // characters with the year at the end.
        yearDigits = ebusmain.__right(ebusmain.__strdate((int) mainprog.dateFrom, 1), 4);
        previousYear = ebusmain.__val(yearDigits) - 1.0;
        yearDigits = ebusmain.__str(0, previousYear);
        // Built from savedDateFrom, which holds the same value as dateFrom at this point.
        mainprog.dateFrom = ebusmain.__numdate(ebusmain.__left(ebusmain.__strdate((int) savedDateFrom, 1), 6) + yearDigits);
        yearDigits = ebusmain.__right(ebusmain.__strdate((int) mainprog.dateTo, 1), 4);
        previousYear = ebusmain.__val(yearDigits) - 1.0;
        yearDigits = ebusmain.__str(0, previousYear);
        mainprog.dateTo = ebusmain.__numdate(ebusmain.__left(ebusmain.__strdate((int) savedDateTo, 1), 6) + yearDigits);
        return 1;
    }
}
