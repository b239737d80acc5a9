/**
 * Screen program whose handlers __macN return 1 to continue and -1 to stop. Every nested __macros
 * call that returns -1 is passed straight back to the caller.
 */
public class Suite_junior_demo_nachfrage extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private String period1From = "";
    private String period2From = "";
    private String yearText = "";
    private String endMonthPeriod1 = "";
    private String endMonthPeriod2 = "";
    private String periodText = "";
    private double reportYear = 0.0;
    private double amount1 = 0.0;
    private double amount2 = 0.0;
    private double amount3 = 0.0;
    private double amount4 = 0.0;
    private double amount5 = 0.0;
    private double amount6 = 0.0;
    private double amount7 = 0.0;
    private double totalAmount = 0.0;
    private String dataDirectory = "";
    private long focusFieldId = 0l;
    private long macroResult = 0l;
    /**
     * These three fields hold mainprog values while a report or graph temporarily overrides them.
     */
    private double savedReportSetting = 0.0;
    private double savedDateFrom = 0.0;
    private double savedDateTo = 0.0;
    private String pageName = "";
    private long abortFlag = 0l;
    private String progressMessage = "";
    private long messageBoxId = 0l;
    private double graphFocusField = 0.0;
    /**
     * Loop counter for the yearly report passes: -1 finished, 0 single pass, positive means that
     * many passes remain.
     */
    private double remainingYears = 0.0;
    private long firstCounter = 0l;
    private long secondCounter = 0l;
    private String userName = "";
    private String computerName = "";
    private long lowerNumber = 0l;
    private long firstOption = 0l;
    private long secondOption = 0l;
    private long thirdOption = 0l;
    private long upperPreset = 0l;
    private long lowerPreset = 0l;
    private long colorMode = 0l;
    private long colorRed = 0l;
    private long colorGreen = 0l;
    private long colorBlue = 0l;
    private String indexFilePath = "";
    private String commentFilePath = "";
    private String returnFilePath = "";
    private String phoneFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String configSection = "";
    private String configKey = "";
    private String configValue = "";
    /**
     * Sized 13 so month numbers 1 to 12 index directly; the day arrays below are sized 8 for days
     * 1 to 7.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayNames = EbusStatic.dimString(8);
    private double[] daysInMonth = new double[13];
    private long calendarMode = 0l;
    
    private int __mac6(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        String __macname = macroNames[6];
        double __change = _macdat.e_listbox_change;
        if (__change == 2) {
            if (__macros(28, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        } else if (__change == 4) {
            if (__macros(28, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        } else if (__change == 9) {
            if (__macros(28, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        }
        return 1;
    }
    
    private int __mac7(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        String __macname = macroNames[7];
        double __change = _macdat.e_listbox_change;
        // Change values 2, 4 and 9 all do the same thing; any other value does nothing.
        if (__change == 2) {
            // selectedYear is the base year the report loop counts from.
            mainprog.selectedYear = ebusmain.__val(yearText);
        } else if (__change == 4) {
            mainprog.selectedYear = ebusmain.__val(yearText);
        } else if (__change == 9) {
            mainprog.selectedYear = ebusmain.__val(yearText);
        }
        return 1;
    }
    
    private int __mac8(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        String __macname = macroNames[8];
        double __change = _macdat.e_listbox_change;
        if (__change == 2) {
            if (__macros(29, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        } else if (__change == 4) {
            if (__macros(29, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        } else if (__change == 9) {
            if (__macros(29, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        }
        return 1;
    }
    
    private int __mac9(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        String __macname = macroNames[9];
        double __change = _macdat.e_listbox_change;
        if (__change == 2) {
            if (__macros(30, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        } else if (__change == 4) {
            if (__macros(30, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        } else if (__change == 9) {
            if (__macros(30, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        }
        return 1;
    }
    
    private int __mac10(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        String __macname = macroNames[10];
        // Both calls run, with last argument 0 and then 1. The first result in macroResult is
        // overwritten by the second.
        macroResult = ebusmain.__atoi(ebusmain.__putmacros($nr, this, onKey, ebusSubProg.id, $p, "", 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros($nr, this, onKey, ebusSubProg.id, $p, "", 1));
        ebusmain.__set_focus(this, (int) focusFieldId, -1, -1);
        // endprog is set unconditionally, so this macro always returns -1 and ends the sub-program
        // after setting focus.
        $retcode.endprog = true;
        if ($retcode.endprog) { return -1; }
        return 1;
    }
    
    private int __mac11(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        String __macname = macroNames[11];
        // Copies of the selection, report setting and date range are kept because the yearly
        // report passes rewrite mainprog.dateFrom/dateTo. They are written back only on the normal
        // path; an early -1 return leaves mainprog holding the report's values.
        mainprog.savedSelectionValue = mainprog.selectionValue;
        savedReportSetting = mainprog.reportSetting;
        savedDateFrom = mainprog.dateFrom;
        savedDateTo = mainprog.dateTo;
        pageName = ebus.getString("Statistik Auslastung JHR");
        if (__macros(31, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        if (__macros(32, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        // A nonzero abortFlag leaves without printing. Nothing is restored on this path.
        if (abortFlag == 0) {
            ;
        } else {
            $retcode.gotoMaske = 0;
            if ($retcode.gotoMaske == 0) { return 1; }
        }
        ebusmain.eb_preview_title = pageName;
        ebusmain.__printcmd(0, this, "");
        progressMessage = ebus.getString("Ich erstelle eine Liste.");
        if (__macros(33, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        if (__macros(34, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        __rprt(1, 0, $p);
        if (__macros(35, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        // The message box is closed before the saved values are written back.
        ebusmain.__close_messagebox((int) messageBoxId);
        mainprog.selectionValue = mainprog.savedSelectionValue;
        mainprog.reportSetting = savedReportSetting;
        mainprog.dateFrom = savedDateFrom;
        mainprog.dateTo = savedDateTo;
        return 1;
    }
    
    private int __mac12(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        String __macname = macroNames[12];
        mainprog.helpFileName = ebus.getString("Suite_statistics.pdf");
        if (__macros(36, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        if (__macros(37, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        if (__macros(38, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        return 1;
    }
    
    private int __mac13(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        String __macname = macroNames[13];
        // __p is the local set to 0 above, so the graph branch and then the restore branch both
        // run.
        if (__p < 0) {
            ;
        } else {
            if (__p == 0) {
                ebusmain.__set_focus(this, (int) graphFocusField, -1, -1);
                if (__macros(39, $nr, $p, $retcode, _macdat) == -1) { return -1; }
                if (abortFlag == 0) {
                    ;
                } else {
                    $retcode.gotoMaske = 0;
                    if ($retcode.gotoMaske == 0) { return 1; }
                }
                // Saves the selection and date range before the graph sub-program runs, and
                // restores them below, so the sub-program's changes do not carry over to this
                // screen.
                mainprog.savedSelectionValue = mainprog.selectionValue;
                savedReportSetting = mainprog.reportSetting;
                savedDateFrom = mainprog.dateFrom;
                savedDateTo = mainprog.dateTo;
                ebusmain.wy = 0;
                ebusmain.wx = 0;
                // This screen's key macros are captured before the sub-program replaces them and
                // are put back right after it returns.
                String s1 = ebusmain.__getmacros($p, ebusSubProg.id, onKey, 0);
                EbusSubProg __esp;
                // Reuses an already registered sub-program instance; a new one is created only
                // when none exists.
                if ((__esp = ebusmain.getSubProg("Suite_junior_demo_jgraf06")) == null) {
                    __esp = new Suite_junior_demo_jgraf06(ebus, mainprog).ebusSubProg;
                }
                if (ebusmain.runSubProg(__esp, $p, 0) == -1) { return -1; }
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, $p, s1, 0);
                // Checked after restoring the key macros so an ending program stops here rather
                // than continuing.
                if (ebusmain.prog_ending) { return -1; }
                $retcode.showIcons = true;
            }
            if (__p == 0 || __p == 1) {
                ebusmain.__set_focus(this, (int) graphFocusField, -1, -1);
                mainprog.selectionValue = mainprog.savedSelectionValue;
                mainprog.reportSetting = savedReportSetting;
                mainprog.dateFrom = savedDateFrom;
                mainprog.dateTo = savedDateTo;
            }
        }
        return 1;
    }
    
    private int __mac14(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        String __macname = macroNames[14];
        if (__macros(40, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        return 1;
    }
    
    private int __mac15(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        String __macname = macroNames[15];
        // Blanks are stripped before joining, so the text reads e.g. "01 bis 06 und 07 bis 12" for
        // inputs "01", "06", "07", "12".
        period1From = EbusStatic.__noblank(1, period1From);
        endMonthPeriod1 = EbusStatic.__noblank(1, endMonthPeriod1);
        period2From = EbusStatic.__noblank(1, period2From);
        endMonthPeriod2 = EbusStatic.__noblank(1, endMonthPeriod2);
        periodText = period1From + ebus.getString(" bis ") + endMonthPeriod1 + ebus.getString(" und ") + period2From + ebus.getString(" bis ") + endMonthPeriod2;
        return 1;
    }
    
    private int __mac16(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        String __macname = macroNames[16];
        // remainingYears drives the report loop: -1 means finished, 0 means a single pass for
        // selectedYear, and a positive value means that many yearly passes.
        if (remainingYears == -1) {
            // The check below always succeeds, so a value of -1 always returns -1 and stops the
            // report.
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) { return -1; }
        } else if (remainingYears == 0) {
            reportYear = mainprog.selectedYear;
            // Dates are built as day.month.year text for the whole calendar year, e.g. "01.01."
            // plus the year and "31.12." plus the year. This overwrites mainprog.dateFrom/dateTo,
            // which is why callers save and restore them.
            mainprog.dateFrom = ebusmain.__numdate("01.01." + ebusmain.__str(0, reportYear));
            mainprog.dateTo = ebusmain.__numdate("31.12." + ebusmain.__str(0, reportYear));
            if (__macros(41, $nr, $p, $retcode, _macdat) == -1) { return -1; }
            // Summed only after macro 41 has run for the current year's date range.
            totalAmount = amount1 + amount2 + amount3 + amount4 + amount5 + amount6 + amount7;
            // Setting -1 here makes the next call end the report instead of repeating this year.
            remainingYears = -1;
        } else {
            // Multi-year pass: reportYear counts up from selectedYear minus remainingYears, one
            // year per pass. With remainingYears 3 the passes cover selectedYear-3, -2 and -1;
            // when the decrement reaches 0 the counter becomes -1, so the following call ends the
            // report.
            reportYear = mainprog.selectedYear - remainingYears;
            mainprog.dateFrom = ebusmain.__numdate("01.01." + ebusmain.__str(0, reportYear));
            mainprog.dateTo = ebusmain.__numdate("31.12." + ebusmain.__str(0, reportYear));
            if (__macros(41, $nr, $p, $retcode, _macdat) == -1) { return -1; }
            totalAmount = amount1 + amount2 + amount3 + amount4 + amount5 + amount6 + amount7;
            remainingYears--;
            if (remainingYears <= 0) { remainingYears = -1; }
            // Requests another pass, so this macro runs again with the decremented counter.
            ebusmain.rep_repeat = 1;
        }
        return 1;
    }
    
    private int __mac17(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        String __macname = macroNames[17];
        mainprog.appVersion = "20.0.7";
        mainprog.checkMark = ebus.getString("X");
        mainprog.cancelMarker = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        // Counters and switches are reset first; switches 136 and 169 are set to 0 here and turned
        // on again later in this method.
        firstCounter = 0;
        secondCounter = 0;
        ebusmain.__setSwitch($nr, this, 205, 0);
        ebusmain.__setSwitch($nr, this, 206, 0);
        ebusmain.__setSwitch($nr, this, 211, 0);
        ebusmain.__setSwitch($nr, this, 212, 0);
        ebusmain.__setSwitch($nr, this, 136, 0);
        ebusmain.__setSwitch($nr, this, 145, 0);
        ebusmain.__setSwitch($nr, this, 139, 0);
        ebusmain.__setSwitch($nr, this, 120, 1);
        ebusmain.__setSwitch($nr, this, 170, 0);
        ebusmain.__setSwitch($nr, this, 119, 0);
        ebusmain.__setSwitch($nr, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        // The client variables hold the character codes of "J" and "N", cast back to char for the
        // yes/no check marks.
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        if (__macros(42, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        if (__macros(43, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        mainprog.upperNumber = 10000;
        lowerNumber = 9000;
        firstOption = 0;
        secondOption = 0;
        thirdOption = 0;
        upperPreset = 253;
        lowerPreset = 65;
        colorMode = 2;
        colorRed = 255;
        colorGreen = 255;
        colorBlue = 192;
        if (__macros(19, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        if (__macros(44, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        if (__macros(45, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        if (ebusSubProg.id == 1) {
            if (__macros(46, $nr, $p, $retcode, _macdat) == -1) { return -1; }
            if (__macros(47, $nr, $p, $retcode, _macdat) == -1) { return -1; }
            if (__macros(48, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        } else {
            if (__macros(49, $nr, $p, $retcode, _macdat) == -1) { return -1; }
            if (__macros(46, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        }
        // Paths are built once from dataDirectory as it stands at this point. A later change to
        // dataDirectory does not update them.
        indexFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        commentFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
        returnFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
        phoneFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        commandFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        cardFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
        programPath = ebusmain.__getpath();
        // os.name is lowercased so the matches below compare against lowercase names. Only the
        // listed Windows versions get size 17, Linux and Mac OS X get 12, and everything else gets
        // 15.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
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
        ebusmain.__setSwitch($nr, this, 142, 1);
        ebusmain.__setSwitch($nr, this, 150, 1);
        ebusmain.__setSwitch($nr, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));
        if (__macros(50, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch($nr, this, 136, 1);
        ebusmain.eb_hilitemode = 8;
        if (__macros(51, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        if (__macros(52, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        // Section and key are set immediately before macro 53.
        configSection = "Company";
        configKey = "RMOUSE";
        if (__macros(53, $nr, $p, $retcode, _macdat) == -1) { return -1; }
        // Only a match with "N" clears rightMouseFlag; any other configured value sets it to 1.
        if (ebusmain.__vgl(configValue, 1, ebus.getString("N"))) {
            mainprog.rightMouseFlag = 0;
        } else {
            mainprog.rightMouseFlag = 1;
        }
        return 1;
    }
    
    private int __mac18(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        String __macname = macroNames[18];
        return 1;
    }
    
    private int __mac19(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        String __macname = macroNames[19];
        if (ebusSubProg.id == 1) {
            ;
        }
        // Index 0 stays unused, so months are addressed 1 to 12 and weekdays 1 to 7, starting with
        // Monday.
        monthShortNames[1] = ebus.getString("Jan");
        monthNames[1] = ebus.getString("Januar");
        daysInMonth[1] = 31;
        monthShortNames[2] = ebus.getString("Feb");
        monthNames[2] = ebus.getString("Februar");
        // February holds its leap-year maximum of 29. Any code that needs the length of a
        // particular year has to adjust this itself.
        daysInMonth[2] = 29;
        monthShortNames[3] = ebus.getString("Mar");
        monthNames[3] = ebus.getString("März");
        daysInMonth[3] = 31;
        monthShortNames[4] = ebus.getString("Apr");
        monthNames[4] = ebus.getString("April");
        daysInMonth[4] = 30;
        monthShortNames[5] = ebus.getString("Mai");
        monthNames[5] = ebus.getString("Mai");
        daysInMonth[5] = 31;
        monthShortNames[6] = ebus.getString("Jun");
        monthNames[6] = ebus.getString("Juni");
        daysInMonth[6] = 30;
        monthShortNames[7] = ebus.getString("Jul");
        monthNames[7] = ebus.getString("Juli");
        daysInMonth[7] = 31;
        monthShortNames[8] = ebus.getString("Aug");
        monthNames[8] = ebus.getString("August");
        daysInMonth[8] = 31;
        monthShortNames[9] = ebus.getString("Sep");
        monthNames[9] = ebus.getString("September");
        daysInMonth[9] = 30;
        monthShortNames[10] = ebus.getString("Okt");
        monthNames[10] = ebus.getString("Oktober");
        daysInMonth[10] = 31;
        monthShortNames[11] = ebus.getString("Nov");
        monthNames[11] = ebus.getString("November");
        daysInMonth[11] = 30;
        monthShortNames[12] = ebus.getString("Dez");
        monthNames[12] = ebus.getString("Dezember");
        daysInMonth[12] = 31;
        dayShortNames[1] = ebus.getString("Mo");
        dayNames[1] = ebus.getString("Montag");
        dayShortNames[2] = ebus.getString("Di");
        dayNames[2] = ebus.getString("Dienstag");
        dayShortNames[3] = ebus.getString("Mi");
        dayNames[3] = ebus.getString("Mittwoch");
        dayShortNames[4] = ebus.getString("Do");
        dayNames[4] = ebus.getString("Donnerstag");
        dayShortNames[5] = ebus.getString("Fr");
        dayNames[5] = ebus.getString("Freitag");
        dayShortNames[6] = ebus.getString("Sa");
        dayNames[6] = ebus.getString("Samstag");
        dayShortNames[7] = ebus.getString("So");
        dayNames[7] = ebus.getString("Sonntag");
        calendarMode = 2;
        return 1;
    }
    
    private int __mac20(int $nr, int $p, EbusMacroRetcode $retcode, EbusMacroData _macdat) {
        int $vret = 0, __p = 0; Object __o = null; double __d = 0;
        String __macname = macroNames[20];
        return 1;
    }
    
}
