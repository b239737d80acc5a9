public class Suite_junior_demo_av extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    private String promptText = "";
    /**
     * Report dates start at 0.0 and are set only by the calendar macros below.
     */
    private double breakfastReportDate = 0.0;
    private double housekeepingReportDate = 0.0;
    private String updateRoomStatus = "";
    private double guestInfoDate = 0.0;
    private double currentPage = 0.0;
    /**
     * Eight slots let the seven weekday labels use indices 1 to 7; index 0 stays unused.
     */
    private String[] weekDayLabels = EbusStatic.dimString(8);
    private long nowSeconds = 0;
    private long windowDepth = 0;
    private long promptMaskNumber = 0;
    private long reportMaskNumber = 0;
    private String statusFromTime = "";
    private String statusToTime = "";
    private long statusFromSeconds = 0;
    private long statusToSeconds = 0;

    /**
     * Prepares the breakfast report prompt. It records the window depth, registers the key and
     * event handlers, and stores the prompt text and the current mask number.
     */
    private int __mac25(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        int i_ = 0;
        int m_reason = 0;
        Object obj = null;
        double ii = 0.0;
        Object pp = null;
        String mn = macroNames[25];
        windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, code, ebusSubProg.id, rc, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, code, ebusSubProg.id, rc, 87, pnull, initmacro);
        // chr(13) puts the two sentences on separate lines.
        promptText = ebus.getString("Ab welchen Datum m\u00f6chten Sie den Fr\u00fchst\u00fcckreport erstellen?") + EbusStatic.__chr(13) + ebus.getString("Dieser Report wird immer ab dem Datum f\u00fcr eine Woche gedruckt.");
        promptMaskNumber = ebusmain.mnr;
        return 1;
    }

    /**
     * Lets the user pick the breakfast report start date in the calendar subprogram, then rebuilds
     * the week labels for that date.
     */
    private int __mac26(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        int i_ = 0;
        int m_reason = 0;
        Object obj = null;
        double ii = 0.0;
        Object pp = null;
        String mn = macroNames[26];
        // The calendar is seeded through mainprog.calendarDate, and its result is read back from
        // the same field further down.
        mainprog.calendarDate = breakfastReportDate;
        ebusmain.__setSwitch(code, this, 124, 1);
        // The current window is disabled while the calendar runs and is enabled again once it
        // returns.
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
        if (__macros(84, code, rc, ret, data) == -1) return -1;
        ebusmain.wy = 10;
        ebusmain.wx = 30;
        // This program's macro state is saved before another subprogram runs and restored right
        // after it, so these two calls must stay paired.
        String mm = ebusmain.__getmacros(rc, ebusSubProg.id, onKey, 0);
        EbusSubProg ss;
        // An already registered calendar subprogram is reused; one is created only when none
        // exists.
        if ((ss = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
            ss = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(ss, rc, 0) == -1) return -1;
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, rc, mm, 0);
        // On program shutdown this returns before the date is copied back, so the stored date
        // keeps its old value.
        if (ebusmain.prog_ending) return -1;
        ret.showIcons = true;
        if (__macros(86, code, rc, ret, data) == -1) return -1;
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
        breakfastReportDate = mainprog.calendarDate;
        __display(7, 3, 0);
        // This must run after the date is copied back so that the labels match the newly chosen
        // date.
        if (__macros(27, code, rc, ret, data) == -1) return -1;
        return 1;
    }

    // Builds the labels of the seven days starting at the chosen date
    private int __mac27(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        int i_ = 0;
        int m_reason = 0;
        Object obj = null;
        double ii = 0.0;
        Object pp = null;
        String mn = macroNames[27];
        // d runs from 1 for Monday to 7 for Sunday, as the first label of each branch shows. Any
        // other value leaves every label from the previous call in place.
        double d = ebusmain.__dayOfWeek((int) breakfastReportDate);
        if (d == 1) {
            // Slot k always gets the chosen date plus k-1 days. A Wednesday start (d=3) yields
            // Mi., Do., Fr., Sa., So., Mo., Di. Slot 0 is never filled.
            weekDayLabels[1] = ebus.getString("Mo.") + ebusmain.__strdate((int) breakfastReportDate, 1);
            weekDayLabels[2] = ebus.getString("Di.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 1), 1);
            weekDayLabels[3] = ebus.getString("Mi.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 2), 1);
            weekDayLabels[4] = ebus.getString("Do.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 3), 1);
            weekDayLabels[5] = ebus.getString("Fr.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 4), 1);
            weekDayLabels[6] = ebus.getString("Sa.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 5), 1);
            weekDayLabels[7] = ebus.getString("So.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 6), 1);
        } else if (d == 2) {
            weekDayLabels[1] = ebus.getString("Di.") + ebusmain.__strdate((int) breakfastReportDate, 1);
            weekDayLabels[2] = ebus.getString("Mi.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 1), 1);
            weekDayLabels[3] = ebus.getString("Do.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 2), 1);
            weekDayLabels[4] = ebus.getString("Fr.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 3), 1);
            weekDayLabels[5] = ebus.getString("Sa.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 4), 1);
            weekDayLabels[6] = ebus.getString("So.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 5), 1);
            weekDayLabels[7] = ebus.getString("Mo.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 6), 1);
        } else if (d == 3) {
            weekDayLabels[1] = ebus.getString("Mi.") + ebusmain.__strdate((int) breakfastReportDate, 1);
            weekDayLabels[2] = ebus.getString("Do.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 1), 1);
            weekDayLabels[3] = ebus.getString("Fr.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 2), 1);
            weekDayLabels[4] = ebus.getString("Sa.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 3), 1);
            weekDayLabels[5] = ebus.getString("So.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 4), 1);
            weekDayLabels[6] = ebus.getString("Mo.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 5), 1);
            weekDayLabels[7] = ebus.getString("Di.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 6), 1);
        } else if (d == 4) {
            weekDayLabels[1] = ebus.getString("Do.") + ebusmain.__strdate((int) breakfastReportDate, 1);
            weekDayLabels[2] = ebus.getString("Fr.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 1), 1);
            weekDayLabels[3] = ebus.getString("Sa.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 2), 1);
            weekDayLabels[4] = ebus.getString("So.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 3), 1);
            weekDayLabels[5] = ebus.getString("Mo.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 4), 1);
            weekDayLabels[6] = ebus.getString("Di.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 5), 1);
            weekDayLabels[7] = ebus.getString("Mi.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 6), 1);
        } else if (d == 5) {
            weekDayLabels[1] = ebus.getString("Fr.") + ebusmain.__strdate((int) breakfastReportDate, 1);
            weekDayLabels[2] = ebus.getString("Sa.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 1), 1);
            weekDayLabels[3] = ebus.getString("So.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 2), 1);
            weekDayLabels[4] = ebus.getString("Mo.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 3), 1);
            weekDayLabels[5] = ebus.getString("Di.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 4), 1);
            weekDayLabels[6] = ebus.getString("Mi.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 5), 1);
            weekDayLabels[7] = ebus.getString("Do.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 6), 1);
        } else if (d == 6) {
            weekDayLabels[1] = ebus.getString("Sa.") + ebusmain.__strdate((int) breakfastReportDate, 1);
            weekDayLabels[2] = ebus.getString("So.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 1), 1);
            weekDayLabels[3] = ebus.getString("Mo.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 2), 1);
            weekDayLabels[4] = ebus.getString("Di.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 3), 1);
            weekDayLabels[5] = ebus.getString("Mi.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 4), 1);
            weekDayLabels[6] = ebus.getString("Do.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 5), 1);
            weekDayLabels[7] = ebus.getString("Fr.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 6), 1);
        } else if (d == 7) {
            weekDayLabels[1] = ebus.getString("So.") + ebusmain.__strdate((int) breakfastReportDate, 1);
            weekDayLabels[2] = ebus.getString("Mo.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 1), 1);
            weekDayLabels[3] = ebus.getString("Di.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 2), 1);
            weekDayLabels[4] = ebus.getString("Mi.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 3), 1);
            weekDayLabels[5] = ebus.getString("Do.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 4), 1);
            weekDayLabels[6] = ebus.getString("Fr.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 5), 1);
            weekDayLabels[7] = ebus.getString("Sa.") + ebusmain.__strdate(ebusmain.__datadd(1, (int) breakfastReportDate, 6), 1);
        }
        return 1;
    }

    /**
     * Records the report mask number and sets the title for the free-rooms list.
     */
    private int __mac28(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        int i_ = 0;
        int m_reason = 0;
        Object obj = null;
        double ii = 0.0;
        Object pp = null;
        String mn = macroNames[28];
        reportMaskNumber = ebusmain.mnr;
        mainprog.reportTitle = ebus.getString("Freie Zimmer");
        return 1;
    }

    private int __mac29(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        int i_ = 0;
        int m_reason = 0;
        Object obj = null;
        double ii = 0.0;
        Object pp = null;
        String mn = macroNames[29];
        windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, code, ebusSubProg.id, rc, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, code, ebusSubProg.id, rc, 87, pnull, initmacro);
        promptText = ebus.getString("Zu welchen Datum m\u00f6chten Sie Liste der freien Zimmer erstellen?");
        promptMaskNumber = ebusmain.mnr;
        return 1;
    }

    private int __mac30(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        int i_ = 0;
        int m_reason = 0;
        Object obj = null;
        double ii = 0.0;
        Object pp = null;
        String mn = macroNames[30];
        // Unlike the other report dates, the free-rooms date is kept in mainprog rather than in
        // this class.
        mainprog.calendarDate = mainprog.freeRoomsDate;
        ebusmain.__setSwitch(code, this, 124, 1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
        if (__macros(84, code, rc, ret, data) == -1) return -1;
        ebusmain.wy = 10;
        ebusmain.wx = 30;
        String mm = ebusmain.__getmacros(rc, ebusSubProg.id, onKey, 0);
        EbusSubProg ss;
        if ((ss = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
            ss = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(ss, rc, 0) == -1) return -1;
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, rc, mm, 0);
        if (ebusmain.prog_ending) return -1;
        ret.showIcons = true;
        if (__macros(86, code, rc, ret, data) == -1) return -1;
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
        mainprog.freeRoomsDate = mainprog.calendarDate;
        __display(8, 3, 0);
        return 1;
    }

    private int __mac31(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        int i_ = 0;
        int m_reason = 0;
        Object obj = null;
        double ii = 0.0;
        Object pp = null;
        String mn = macroNames[31];
        // The default "N" makes __mac34 accept any date without the time window check.
        updateRoomStatus = ebus.getString("N");
        return 1;
    }

    private int __mac32(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        int i_ = 0;
        int m_reason = 0;
        Object obj = null;
        double ii = 0.0;
        Object pp = null;
        String mn = macroNames[32];
        windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, code, ebusSubProg.id, rc, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, code, ebusSubProg.id, rc, 87, pnull, initmacro);
        // The second line asks whether the room status should be updated; __mac34 then checks that
        // answer against the hotel's time window.
        promptText = ebus.getString("Zu welchen Datum m\u00f6chten Sie den Hausdamenreport erstellen?") + EbusStatic.__chr(13) + ebus.getString("Soll der Zimmerstatus aktualisiert werden?");
        promptMaskNumber = ebusmain.mnr;
        return 1;
    }

    private int __mac33(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        int i_ = 0;
        int m_reason = 0;
        Object obj = null;
        double ii = 0.0;
        Object pp = null;
        String mn = macroNames[33];
        // Same calendar flow as __mac26. The picked date is what __mac34 compares with today and
        // tomorrow.
        mainprog.calendarDate = housekeepingReportDate;
        ebusmain.__setSwitch(code, this, 124, 1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
        if (__macros(84, code, rc, ret, data) == -1) return -1;
        ebusmain.wy = 10;
        ebusmain.wx = 30;
        String mm = ebusmain.__getmacros(rc, ebusSubProg.id, onKey, 0);
        EbusSubProg ss;
        if ((ss = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
            ss = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(ss, rc, 0) == -1) return -1;
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, rc, mm, 0);
        if (ebusmain.prog_ending) return -1;
        ret.showIcons = true;
        if (__macros(86, code, rc, ret, data) == -1) return -1;
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
        housekeepingReportDate = mainprog.calendarDate;
        __display(9, 3, 0);
        return 1;
    }

    // Room status may only be updated within the hotel's configured time window
    private int __mac34(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        int i_ = 0;
        int m_reason = 0;
        Object obj = null;
        double ii = 0.0;
        Object pp = null;
        String mn = macroNames[34];
        if (m_reason >= 0) {
            if (m_reason == 0) {
                // A status check only happens when an update was asked for. "N" means no update,
                // and the date is accepted as is.
                if (ebusmain.__vgl(updateRoomStatus, 1, ebus.getString("N"))) {
                    ret.gotoMaske = 0;
                    if (ret.gotoMaske == 0) return 1;
                }
                // The first two and last two characters of the hotel field become hours and
                // minutes, so a stored "2200" turns into "22:00".
                statusFromTime = ebusmain.__left(I_HOTEL.get_feldwert(66), 2) + ":" + ebusmain.__right(I_HOTEL.get_feldwert(66), 2);
                statusToTime = ebusmain.__left(I_HOTEL.get_feldwert(67), 2) + ":" + ebusmain.__right(I_HOTEL.get_feldwert(67), 2);
                statusFromSeconds = EbusStatic.__time_to_seconds(statusFromTime);
                statusToSeconds = EbusStatic.__time_to_seconds(statusToTime);
                // If either bound converts to zero seconds, the time window check is skipped and
                // the update is accepted.
                if (statusFromSeconds == 0) {
                    ret.gotoMaske = 0;
                    if (ret.gotoMaske == 0) return 1;
                }
                if (statusToSeconds == 0) {
                    ret.gotoMaske = 0;
                    if (ret.gotoMaske == 0) return 1;
                }
                nowSeconds = EbusStatic.__time_to_seconds(ebusmain.__time());
                // For a report dated today, the update is allowed only before the end time. With a
                // window of 22:00 - 06:00, a run at 05:30 for today passes and a run at 07:00 does
                // not.
                if (ebusmain.__numdate(ebusmain.__get_date(3)) == housekeepingReportDate && nowSeconds < statusToSeconds) {
                    ret.gotoMaske = 0;
                    if (ret.gotoMaske == 0) return 1;
                }
                // For a report dated tomorrow, the update is allowed only after the start time. So
                // the 22:00 - 06:00 window also accepts a run at 23:00 for the next day. Any other
                // report date is rejected.
                if (ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 1) == housekeepingReportDate && nowSeconds > statusFromSeconds) {
                    ret.gotoMaske = 0;
                    if (ret.gotoMaske == 0) return 1;
                }
            }
            // Reaching here means none of the accepting cases applied. The window is shown, the
            // flag is reset to "N" and the mask redrawn, and -1 is returned with gotoMaske 1.
            if (m_reason == 0 || m_reason == 1) {
                int ax = 0;
                if (ebusmain.__errmes(code, 1, rc, ebus.getString("Der Zimmerstatus kann nur") + ebusmain.e_linefeed_os + ebus.getString("  in der Zeit zwischen") + ebusmain.e_linefeed_os + statusFromTime + " - " + statusToTime + ebusmain.e_linefeed_os + ebus.getString("    ge\u00e4ndert werden!")) == -1) return -1;
                updateRoomStatus = ebus.getString("N");
                __display(9, 4, 0);
                ret.gotoMaske = 1;
                ret.fieldnr = -999;
                if (ret.gotoMaske == 1) return -1;
            }
        }
        return 1;
    }

    private int __mac35(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        int i_ = 0;
        int m_reason = 0;
        Object obj = null;
        double ii = 0.0;
        Object pp = null;
        String mn = macroNames[35];
        windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, code, ebusSubProg.id, rc, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, code, ebusSubProg.id, rc, 87, pnull, initmacro);
        promptText = ebus.getString("Zu welchen Datum m\u00f6chten Sie die Gastinformation erstellen?");
        promptMaskNumber = ebusmain.mnr;
        return 1;
    }

    private int __mac36(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        int i_ = 0;
        int m_reason = 0;
        Object obj = null;
        double ii = 0.0;
        Object pp = null;
        String mn = macroNames[36];
        // Same calendar flow for the guest information date; no follow-up macro runs afterwards.
        mainprog.calendarDate = guestInfoDate;
        ebusmain.__setSwitch(code, this, 124, 1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
        if (__macros(84, code, rc, ret, data) == -1) return -1;
        ebusmain.wy = 10;
        ebusmain.wx = 30;
        String mm = ebusmain.__getmacros(rc, ebusSubProg.id, onKey, 0);
        EbusSubProg ss;
        if ((ss = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
            ss = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(ss, rc, 0) == -1) return -1;
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, rc, mm, 0);
        if (ebusmain.prog_ending) return -1;
        ret.showIcons = true;
        if (__macros(86, code, rc, ret, data) == -1) return -1;
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
        guestInfoDate = mainprog.calendarDate;
        __display(10, 3, 0);
        return 1;
    }

    private int __mac37(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        int i_ = 0;
        int m_reason = 0;
        Object obj = null;
        double ii = 0.0;
        Object pp = null;
        String mn = macroNames[37];
        if (__macros(88, code, rc, ret, data) == -1) return -1;
        return 1;
    }

    /**
     * Remembers the page number currently shown.
     */
    private int __mac38(int code, int rc, EbusMacroRetcode ret, EbusMacroData data) {
        int i_ = 0;
        int m_reason = 0;
        Object obj = null;
        double ii = 0.0;
        Object pp = null;
        String mn = macroNames[38];
        currentPage = ebusmain.eb_page;
        return 1;
    }

}
