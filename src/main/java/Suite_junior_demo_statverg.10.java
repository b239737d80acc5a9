public class Suite_junior_demo_statverg extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;

    public Suite_junior_demo mainprog;
    private boolean initmacro = true;

    public EbusIndexFile I_STATIST;
    public EbusIndexFile I_ERHEBUNG001;

    private String headerText = "";
    private String dateText = "";
    private String monthName = "";
    private String monthLabel = "";
    private double currentDate = 0;
    private double periodTotal = 0;
    private double periodSubtotal = 0;

    /**
     * Slots 1 to 12 are used, and slot 0 is never read by the averaging loop.
     */
    private double[] monthlyOccupancyPct = new double[13];
    private double[] monthlyRoomRevenue = new double[13];
    private double[] monthValues = new double[13];
    private double[] monthlyOccupancy = new double[13];

    private double averageRevenue = 0;
    private double averageRoomRevenue = 0;
    private double averageRate = 0;
    private double averageOccupancy = 0;

    private String filesPath = "";
    private double realSlot407 = 0;
    private long counterValue408 = 0;

    /**
     * Indexed directly by a month value, hence 13 entries.
     */
    private String[] monthNames = EbusStatic.dimString(13);
    private double lastDate = 0;
    private double lastDay = 0;
    private double monthEndValue = 0;
    private long counterValue423 = 0;
    private long counterValue424 = 0;
    private double realSlot425 = 0;
    private double realSlot426 = 0;
    private double capacityA = 0;
    private double dayCount = 0;
    private double bedCapacity = 0;
    private long counterValue430 = 0;
    private long cancelCount = 0;
    private long cancelFlag = 0;
    private String userName = "";
    private String computerName = "";
    private long counterValue435 = 0;
    private long counterValue436 = 0;
    private long counterValue437 = 0;
    private long counterValue438 = 0;
    private long colorRed = 0;
    private long colorGreen = 0;
    private long colorMode = 0;
    private long colorBlue = 0;
    private long colorAlpha = 0;
    private long colorLevel = 0;
    private String recordIndexPath = "";
    private String commentPath = "";
    private String returnPath = "";
    private String phonePath = "";
    private String commandPath = "";
    private String cardPath = "";
    private String programPath = "";
    private String osName = "";
    private String companyLabel = "";
    private String cursorKind = "";
    private String basePathInput = "";

    private int __mac20(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[20];
        mainprog.jarName = ebus.getString("Jahres - Auslastung");
        headerText = ebus.getString("Für welches Jahr möchten Sie die Auslastung im Vergleich zum Vorjahr analysiert haben?");
        // amount330 and amount331 bound the accepted values of field 2 in the ERHEBUNG001 filter.
        // Setting 1 and 12 admits the whole range.
        mainprog.amount330 = 1;
        mainprog.amount331 = 12;
        // amount318 is the value that STATIST field 4 and ERHEBUNG001 field 1 are compared
        // against.
        mainprog.amount318 = lastDay;
        realSlot407 = lastDay;
        lastDate = monthEndValue;
        // amount319 drives the month label and must equal STATIST field 5.
        mainprog.amount329 = lastDate;
        mainprog.amount319 = lastDate;

        return 1;
    }

    private int __mac21(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[21];
        mainprog.jarName = ebus.getString("Jahres - Auslastung");
        headerText = ebus.getString("Für welches Jahr möchten Sie Auslastung aufbereitet haben ?");
        counterValue408 = ebusmain.mnr;
        // Remembers this window's depth in counterValue423 so focus can return to it.
        counterValue423 = ebusmain.__get_wdepth(1);

        ebusmain.__set_focus(this, (int) counterValue423, -1, -1);
        ebusmain.__onfu(23, mode, ebusSubProg.id, level, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, mode, ebusSubProg.id, level, 43, pnull, initmacro);
        dateText = ebusmain.__str(0, lastDay);
        // The cast truncates monthEndValue. It must lie between 0 and 12, or the array index
        // throws.
        monthName = monthNames[(int) monthEndValue];
        __display(5, 2, 0);

        return 1;
    }

    private int __mac22(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[22];
        double listboxChange = data.e_listbox_change;
        // Each of these three change codes parses the edited text back into lastDay. Any other
        // code leaves lastDay unchanged.
        if (listboxChange == 2) {
            lastDay = ebusmain.__val(dateText);
        }
        else if (listboxChange == 4) {
            lastDay = ebusmain.__val(dateText);
        }
        else if (listboxChange == 9) {
            lastDay = ebusmain.__val(dateText);
        }

        return 1;
    }

    private int __mac23(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[23];
        mainprog.jarName = ebus.getString("Umsatz");
        headerText = ebus.getString("Für welchen Zeitraum möchten Sie den erzielten Zimmerverkauf im Vergleich zum Vorjahr analysiert haben?");

        return 1;
    }

    private int __mac24(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[24];
        counterValue408 = ebusmain.mnr;
        counterValue424 = ebusmain.__get_wdepth(1);

        // The depth stored in counterValue424 is reused by the start and end macros to put focus
        // back on this window.
        ebusmain.__set_focus(this, (int) counterValue424, -1, -1);
        ebusmain.__onfu(23, mode, ebusSubProg.id, level, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, mode, ebusSubProg.id, level, 43, pnull, initmacro);

        return 1;
    }

    private int __mac25(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[25];
        ebusmain.__set_focus(this, (int) counterValue424, -1, -1);
        // amount157 is the slot the calendar subprogram reads and writes. The start value is
        // copied in here and copied back after the run.
        mainprog.amount157 = mainprog.amount332;
        ebusmain.__setSwitch(mode, this, 124, 1);
        // The window at the current depth stays disabled while the calendar runs and is re-enabled
        // only on the success path. Every early -1 return leaves it disabled.
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);

        if (__macros(53, mode, level, retcode, data) == -1) {
            return -1;
        }

        ebusmain.wy = 0;
        ebusmain.wx = 0;
        // The key and macro bindings are saved before the subprogram runs and restored by
        // __putmacros afterwards. Without this, the subprogram's bindings would stay active here.
        // The restore happens before the prog_ending check, so it also runs when the program is
        // ending.
        String temp1 = ebusmain.__getmacros(level, ebusSubProg.id, onKey, 0);
        EbusSubProg subProg;

        // An already registered calendar subprogram is reused. A new one is created only when none
        // is found.
        subProg = ebusmain.getSubProg("Suite_junior_demo_mmkal");

        if (subProg == null) {
            Suite_junior_demo_mmkal newSubProg = new Suite_junior_demo_mmkal(this.ebus, this.mainprog);
            subProg = newSubProg.ebusSubProg;
        }
    
        if (ebusmain.runSubProg(subProg, level, 0) == -1) {
            return -1;
        }

        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, level, temp1, 0);

        if (ebusmain.prog_ending) {
            return -1;
        }

        retcode.showIcons = true;

        if (__macros(55, mode, level, retcode, data) == -1) {
            return -1;
        }

        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
        mainprog.amount332 = mainprog.amount157;

        __display(6, 10, 0);

        // Checked after the start is written back, so a new start can push the end forward.
        if (__macros(26, mode, level, retcode, data) == -1) {
            return -1;
        }

        __display(6, 5, 0);

        return 1;
    }

    private int __mac26(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[26];
        if (mainprog.amount333 <= mainprog.amount332) {
            // An end at or before the start is replaced with __datadd(1, start, 365). A later end
            // is kept as chosen. The cast to int drops any fraction of amount332.
            mainprog.amount333 = ebusmain.__datadd(1, (int) mainprog.amount332, 365);
        }

        return 1;
    }

    private int __mac27(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[27];
        ebusmain.__set_focus(this, (int) counterValue424, -1, -1);
        // Same round trip as for the start, but it writes back into amount333, the end value.
        mainprog.amount157 = mainprog.amount333;
        ebusmain.__setSwitch(mode, this, 124, 1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);

        if (__macros(53, mode, level, retcode, data) == -1) {
            return -1;
        }

        ebusmain.wy = 0;
        ebusmain.wx = 0;
        String temp1 = ebusmain.__getmacros(level, ebusSubProg.id, onKey, 0);
        EbusSubProg subProg;

        subProg = ebusmain.getSubProg("Suite_junior_demo_mmkal");

        if (subProg == null) {
            Suite_junior_demo_mmkal newSubProg = new Suite_junior_demo_mmkal(this.ebus, this.mainprog);
            subProg = newSubProg.ebusSubProg;
        }
    
        if (ebusmain.runSubProg(subProg, level, 0) == -1) {
            return -1;
        }

        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, level, temp1, 0);

        if (ebusmain.prog_ending) {
            return -1;
        }

        retcode.showIcons = true;

        if (__macros(55, mode, level, retcode, data) == -1) {
            return -1;
        }

        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
        mainprog.amount333 = mainprog.amount157;

        __display(6, 5, 0);

        return 1;
    }

    private int __mac28(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[28];
        if (__macros(58, mode, level, retcode, data) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac29(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[29];
        double amount319 = mainprog.amount319;
        // Exact double comparison: only whole values 1 to 12 set a label. Any other value leaves
        // monthLabel as it was.
        if (amount319 == 1.) {
            monthLabel = ebus.getString("Januar");
        }
        else if (amount319 == 2.) {
            monthLabel = ebus.getString("Februar");
        }
        else if (amount319 == 3.) {
            monthLabel = ebus.getString("März");
        }
        else if (amount319 == 4.) {
            monthLabel = ebus.getString("April");
        }
        else if (amount319 == 5.) {
            monthLabel = ebus.getString("Mai");
        }
        else if (amount319 == 6.) {
            monthLabel = ebus.getString("Juni");
        }
        else if (amount319 == 7.) {
            monthLabel = ebus.getString("Juli");
        }
        else if (amount319 == 8.) {
            monthLabel = ebus.getString("August");
        }
        else if (amount319 == 9.) {
            monthLabel = ebus.getString("September");
        }
        else if (amount319 == 10.) {
            monthLabel = ebus.getString("Oktober");
        }
        else if (amount319 == 11.) {
            monthLabel = ebus.getString("November");
        }
        else if (amount319 == 12.) {
            monthLabel = ebus.getString("Dezember");
        }

        return 1;
    }

    private int __mac30(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[30];
        currentDate = ebusmain.__numdate((ebusmain.__get_date(3)));

        return 1;
    }

    private int __mac31(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[31];
        // A record is summed only when field 4 equals amount318 and field 5 equals amount319. Any
        // mismatch sets rep_flag to 99 and returns -1 before the sums. The casts require fields 4
        // and 5 to hold Long values, and fields 11 and 12 to hold Double values. A null field
        // throws when it is unboxed.
        if (((Long) I_STATIST.value(4)).longValue() != mainprog.amount318) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }

        if (((Long) I_STATIST.value(5)).longValue() != mainprog.amount319) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }

        realSlot425 += (Double) I_STATIST.value(11);
        realSlot426 += (Double) I_STATIST.value(12);

        return 1;
    }

    private int __mac32(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[32];
        // Only a positive sum updates the result. A zero sum leaves periodSubtotal and periodTotal
        // at their previous values.
        if (ebusmain.__minmax('S', "STATIST.BEL.GESAMT") > 0) {
            // Percent of capacity: the sum divided by (capacity times days), times 100. For
            // example, 150 / (10 * 30) * 100 = 50. This is double division, so a zero capacity or
            // day count yields Infinity rather than an exception.
            periodSubtotal = (ebusmain.__minmax('S', "STATIST.BEL.GESAMT") / (capacityA * dayCount)) * 100.;
        }

        if (ebusmain.__minmax('S', "STATIST.ZIMMER") > 0) {
            periodTotal = (ebusmain.__minmax('S', "STATIST.ZIMMER") / (bedCapacity * dayCount)) * 100.;
        }

        return 1;
    }

    private int __mac33(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[33];
        // rep_flag is set before the test, so this macro always returns -1 with rep_flag 99.
        ebusmain.rep_flag = 99;
        if (ebusmain.rep_flag != 0) {
            return -1;
        }

        return 1;
    }

    private int __mac34(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[34];
        double amount319 = mainprog.amount319;
        // Same mapping as the other month-label macro, and it also keeps the old label on an
        // unmatched value.
        if (amount319 == 1.) {
            monthLabel = ebus.getString("Januar");
        }
        else if (amount319 == 2.) {
            monthLabel = ebus.getString("Februar");
        }
        else if (amount319 == 3.) {
            monthLabel = ebus.getString("März");
        }
        else if (amount319 == 4.) {
            monthLabel = ebus.getString("April");
        }
        else if (amount319 == 5.) {
            monthLabel = ebus.getString("Mai");
        }
        else if (amount319 == 6.) {
            monthLabel = ebus.getString("Juni");
        }
        else if (amount319 == 7.) {
            monthLabel = ebus.getString("Juli");
        }
        else if (amount319 == 8.) {
            monthLabel = ebus.getString("August");
        }
        else if (amount319 == 9.) {
            monthLabel = ebus.getString("September");
        }
        else if (amount319 == 10.) {
            monthLabel = ebus.getString("Oktober");
        }
        else if (amount319 == 11.) {
            monthLabel = ebus.getString("November");
        }
        else if (amount319 == 12.) {
            monthLabel = ebus.getString("Dezember");
        }

        return 1;
    }

    private int __mac35(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[35];
        // Field 1 below amount318 gives rep_flag 1, while field 1 above it gives 99. Field 2
        // outside the closed range amount330..amount331 gives 1. Only a record passing all four
        // checks returns 1.
        if (((Long) I_ERHEBUNG001.value(1)).longValue() < mainprog.amount318) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0) {
                return  -1;
            }
        }

        if (((Long) I_ERHEBUNG001.value(1)).longValue() > mainprog.amount318) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) {
                return  -1;
            }
        }

        if (((Long) I_ERHEBUNG001.value(2)).longValue() < mainprog.amount330) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0) {
                return  -1;
            }
        }

        if (((Long) I_ERHEBUNG001.value(2)).longValue() > mainprog.amount331) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0) {
                return  -1;
            }
        }

        return 1;
    }

    private int __mac36(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[36];
        averageRevenue = 0;
        averageRoomRevenue = 0;
        averageRate = 0;
        averageOccupancy = 0;
        counterValue430 = 1;
        // Sums slots 1 to 12. Months holding 0 still count in the divisor of 12. For example, sums
        // of 600 give an average of 50.
        while (counterValue430 <= 12) {
            averageRevenue += monthlyOccupancyPct[(int) counterValue430];
            averageRoomRevenue += monthlyRoomRevenue[(int) counterValue430];
            averageRate += monthValues[(int) counterValue430];
            averageOccupancy += monthlyOccupancy[(int) counterValue430];
            counterValue430++;
        }

        averageRevenue /= 12.;
        averageRoomRevenue /= 12.;
        // Only the last two averages go through __ebround, and the first two keep full precision.
        averageRate = ebusmain.__ebround(-2, averageRate / 12.);
        averageOccupancy = ebusmain.__ebround(-2, averageOccupancy / 12.);

        return 1;
    }

    private int __mac37(int mode, int level, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[37];
        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.sharedText83 = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        cancelCount = 0;
        cancelFlag = 0;
        ebusmain.__setSwitch(mode, this, 205, 0);
        ebusmain.__setSwitch(mode, this, 206, 0);
        ebusmain.__setSwitch(mode, this, 211, 0);
        ebusmain.__setSwitch(mode, this, 212, 0);
        ebusmain.__setSwitch(mode, this, 136, 0);
        ebusmain.__setSwitch(mode, this, 145, 0);
        ebusmain.__setSwitch(mode, this, 139, 0);
        ebusmain.__setSwitch(mode, this, 120, 1);
        ebusmain.__setSwitch(mode, this, 170, 0);
        ebusmain.__setSwitch(mode, this, 119, 0);
        ebusmain.__setSwitch(mode, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        // Each nested macro returning -1 stops the setup at once, and the -1 is passed on to the
        // caller.
        if (__macros(59, mode, level, retcode, data) == -1) {
            return -1;
        }

        if (__macros(60, mode, level, retcode, data) == -1) {
            return -1;
        }

        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        mainprog.count219 = 10000;
        counterValue435 = 9000;
        counterValue436 = 0;
        counterValue437 = 0;
        counterValue438 = 0;
        colorRed = 253;
        colorGreen = 65;
        colorMode = 2;
        colorBlue = 255;
        colorAlpha = 255;
        colorLevel = 192;

        if (__macros(39, mode, level, retcode, data) == -1) {
            return -1;
        }

        if (__macros(61, mode, level, retcode, data) == -1) {
            return -1;
        }

        if (__macros(62, mode, level, retcode, data) == -1) {
            return -1;
        }

        // Subprogram id 1 runs 63, 64 and 65. Any other id runs 66 first and then 63.
        if (ebusSubProg.id == 1) {
            if (__macros(63, mode, level, retcode, data) == -1) {
                return -1;
            }

            if (__macros(64, mode, level, retcode, data) == -1) {
                return -1;
            }

            if (__macros(65, mode, level, retcode, data) == -1) {
                return -1;
            }
        }
        else {
            if (__macros(66, mode, level, retcode, data) == -1) {
                return -1;
            }

            if (__macros(63, mode, level, retcode, data) == -1) {
                return -1;
            }
        }

        // The paths are built after the macro calls above, so they use filesPath as it stands at
        // this point.
        recordIndexPath = (filesPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx"));
        commentPath = (filesPath + ebusmain.e_file_separator + ebus.getString("COM.txt"));
        returnPath = (filesPath + ebusmain.e_file_separator + ebus.getString("RET.txt"));
        phonePath = (filesPath + ebusmain.e_file_separator + ebus.getString("TEL.txt"));
        commandPath = (filesPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt"));
        cardPath = (filesPath + ebusmain.e_file_separator + ebus.getString("Card.txt"));
        programPath = ebusmain.__getpath();
        // Lower-cased so the lower-case literals below can match.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        // The tests run in order and the first match sets the font size. An unlisted system gets
        // 15.
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        }
        else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }

        ebusmain.__setSwitch(mode, this, 142, 1);
        ebusmain.__setSwitch(mode, this, 150, 1);
        ebusmain.__setSwitch(mode, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));

        if (__macros(67, mode, level, retcode, data) == -1) {
            return -1;
        }

        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(mode, this, 136, 1);
        ebusmain.eb_hilitemode = 8;

        if (__macros(68, mode, level, retcode, data) == -1) {
            return -1;
        }

        if (__macros(69, mode, level, retcode, data) == -1) {
            return -1;
        }

        companyLabel = "Company";
        cursorKind = "RMOUSE";
        if (__macros(70, mode, level, retcode, data) == -1) {
            return -1;
        }

        // Only a match with "N" gives 0. Any other value, including an empty string, gives 1.
        if (ebusmain.__vgl(basePathInput, 1, ebus.getString("N"))) {
            mainprog.count17 = 0;
        }
        else {
            mainprog.count17 = 1;
        }

        return 1;
    }



}
