/**
 * Report program for a daily turnover listing. Each __macN method returns 1 to continue and -1 as
 * soon as a macro or step it calls returns -1, so callers stop at the first abort.
 */
public class Suite_junior_demo_tumsatz extends EbusProg {

    private String pnull = "";

    public EbusSubProg ebusSubProg = null;

    public EbusOnKey[] onKey;

    public Suite_junior_demo mainprog;

    private boolean initmacro = true;

    public EbusIndexFile I_JOURNAL1;
    public EbusIndexFile I_HOTEL;

    private String currentInvoice = "";
    private String companyLabel = "";
    private String iniKey = "";
    private String hotelNumber = "";
    private String groupName = "";
    private long count225 = 0;
    private String previewTitle = "";
    private long count227 = 0;
    private String creditNoteList = "";
    private long count229 = 0;
    private long count230 = 0;
    private long count231 = 0;
    private long count232 = 0;
    private String groupKind = "";
    private String billNumber = "";
    private long count235 = 0;
    private String itemListCopy = "";
    private long count237 = 0;
    private long count238 = 0;
    private String currentItem = "";
    private long count242 = 0;
    private long count243 = 0;
    private String userName = "";
    private String computerName = "";
    private long count246 = 0;
    private long count247 = 0;
    private long count248 = 0;
    private long count249 = 0;
    private long count250 = 0;
    private long count251 = 0;
    private long count252 = 0;
    private long count254 = 0;
    private long count255 = 0;
    private long count256 = 0;
    private String recIndexPath = "";
    private String basePath = "";
    private String commentPath = "";
    private String returnPath = "";
    private String phonePath = "";
    private String commandPath = "";
    private String cardPath = "";
    private String programPath = "";
    private String osName = "";

    /**
     * Runs the Suite_junior_demo_mmkal sub-program on a copy of the end date, then clamps the
     * result. If amount332 is 20 and the sub-program hands back 15, amount333 becomes 20. A value
     * past today's numeric date is cut back to today.
     */
    private int __mac7(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {
        int ifIndex = 0;
        int elseIfIndex = 0;
        Object __e = null;
        double count151 = 0;
        Object __result = null;
        String macroName = macroNames[7];
        // amount157 is what the sub-program works on. It is copied back into amount333 below only
        // after the sub-program returns normally.
        mainprog.amount157 = mainprog.amount333;
        ebusmain.__setSwitch(position, this, 124, 1);
        // The window at depth 1 is disabled while the sub-program runs and re-enabled below. An
        // early -1 return leaves it disabled.
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
        if (__macros(23, position, caller_id, retcode, data) == -1)
            return -1;
        ebusmain.wy = 10.0;
        ebusmain.wx = 40.0;
        // saveWin holds the state from __getmacros so that __putmacros can restore it with the
        // same onKey and ids once the sub-program ends.
        String saveWin = ebusmain.__getmacros(caller_id, ebusSubProg.id,
                onKey, 0);
        EbusSubProg ebusMac = ebusmain.getSubProg("Suite_junior_demo_mmkal");
        // Reuses an already registered sub-program of that name and only constructs a new one when
        // none is found.
        if (ebusMac == null)
            ebusMac = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
        if (ebusmain.runSubProg(ebusMac, caller_id, 0) == -1)
            return -1;
        ebusmain
                .__putmacros(0, this, onKey, ebusSubProg.id, caller_id,
                        saveWin, 0);
        // Checked after the restore, so a program shutdown requested inside the sub-program stops
        // here before any values are written back.
        if (ebusmain.prog_ending == true)
            return -1;
        retcode.showIcons = true;
        if (__macros(24, position, caller_id, retcode, data) == -1)
            return -1;
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
        mainprog.amount333 = mainprog.amount157;
        __display(1, 6, 0);
        if (mainprog.amount333 < mainprog.amount332) {
            mainprog.amount333 = mainprog.amount332;
            __display(1, (int) mainprog.amount333, 0);
        }
        if (mainprog.amount333 > ebusmain
                .__numdate(ebusmain.__get_date(3))) {
            mainprog.amount333 = ebusmain.__numdate(ebusmain.__get_date(3));
            __display(1, (int) mainprog.amount333, 0);
        }
        return 1;
    }

    /**
     * Checks the date range, then prints report 1 or 2 depending on count225. A start after the
     * end is pulled down to the end, and an end after today is pulled back to today. Both cases
     * send the cursor back to field 6 of mask 1 and return -1.
     */
    private int __mac8(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {
        int ifIndex = 0;
        int elseIfIndex = 0;
        Object __e = null;
        double count151 = 0;
        Object __result = null;
        String macroName = macroNames[8];
        if (mainprog.amount332 > mainprog.amount333) {
            mainprog.amount332 = mainprog.amount333;
            retcode.gotoMaske = 1;
            retcode.masknr = 1;
            retcode.ebus_masknr = 5;
            retcode.absolute_fieldnr = -1;
            retcode.fieldnr = 6;
            // The mask is only reopened when a different one is active. The return below depends
            // on gotoMaske still being 1 afterwards.
            if (data.aktuelleEbusMask != retcode.masknr)
                __masken(1, null, 1, 0, -1, -1, caller_id, retcode);
            if (retcode.gotoMaske == 1)
                return -1;
        }
        if (mainprog.amount333 > ebusmain
                .__numdate(ebusmain.__get_date(3))) {
            mainprog.amount333 = ebusmain.__numdate(ebusmain.__get_date(3));
            retcode.gotoMaske = 1;
            retcode.masknr = 1;
            retcode.ebus_masknr = 5;
            retcode.absolute_fieldnr = -1;
            retcode.fieldnr = 6;
            if (data.aktuelleEbusMask != retcode.masknr)
                __masken(1, null, 1, 0, -1, -1, caller_id, retcode);
            if (retcode.gotoMaske == 1)
                return -1;
        }
        groupName = ebus.getString("Z");
        if (__macros(25, position, caller_id, retcode, data) == -1)
            return -1;
        ebusmain.__onfu(23, position, ebusSubProg.id, caller_id,
                onKey, initmacro, -1, pnull, pnull);
        if (__macros(26, position, caller_id, retcode, data) == -1)
            return -1;
        // count225 0 does nothing. Values 1 and 2 differ only in the report number passed to
        // __rprt. Any other value only closes the message box.
        if (count225 == 0) {
        } else if (count225 == 1) {
            ebusmain.__initialize(13, 0);
            // The journal lookup key is the hotel value from I_HOTEL field 1 plus the start date.
            // A non-zero ok code means no entry, so the no-entry message is shown and 1 is
            // returned without printing.
            I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
            I_JOURNAL1.set(5, (long) mainprog.amount332);
            I_JOURNAL1.read(1, 1, 2, 1, caller_id, data);
            if (ebusmain.okMap_getOk1() != 0) {
                if (ebusmain.__errmes(
                        position,
                        1,
                        caller_id,
                        ebus.getString("F\u00fcr diesen Zeitraum")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("keinen Eintrag gefunden!")) == -1)
                    return -1;
                retcode.gotoMaske = 0;
                // gotoMaske was just set to 0, so this return is always taken.
                if (retcode.gotoMaske == 0)
                    return 1;
            }
            mainprog.lastCryptPath = "";
            mainprog.count240 = 1;
            previewTitle = ebus.getString("Tagesumsatz");
            ebusmain.eb_preview_title = previewTitle;
            ebusmain.__printcmd(0, this, "");
            if (__macros(27, position, caller_id, retcode, data) == -1)
                return -1;
            if (__macros(28, position, caller_id, retcode, data) == -1)
                return -1;
            // __printcmd and macros 27 and 28 must run before __rprt. Macro 29 and the message box
            // close follow it.
            __rprt(1, 0, caller_id);
            if (__macros(29, position, caller_id, retcode, data) == -1)
                return -1;
            ebusmain.__close_messagebox((int) count225);
        } else if (count225 == 2) {
            ebusmain.__initialize(13, 0);
            I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
            I_JOURNAL1.set(5, (long) mainprog.amount332);
            I_JOURNAL1.read(1, 1, 2, 1, caller_id, data);
            if (ebusmain.okMap_getOk1() != 0) {
                if (ebusmain.__errmes(
                        position,
                        1,
                        caller_id,
                        ebus.getString("F\u00fcr diesen Zeitraum")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("keinen Eintrag gefunden!")) == -1)
                    return -1;
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0)
                    return 1;
            }
            mainprog.lastCryptPath = "";
            mainprog.count240 = 1;
            previewTitle = ebus.getString("Tagesumsatz");
            ebusmain.eb_preview_title = previewTitle;
            ebusmain.__printcmd(0, this, "");
            if (__macros(27, position, caller_id, retcode, data) == -1)
                return -1;
            if (__macros(28, position, caller_id, retcode, data) == -1)
                return -1;
            __rprt(2, 0, caller_id);
            if (__macros(29, position, caller_id, retcode, data) == -1)
                return -1;
            ebusmain.__close_messagebox((int) count225);
        } else {
            ebusmain.__close_messagebox((int) count225);
        }
        // Same call as the one before the report, but with 9 in place of -1 and an empty final
        // text.
        ebusmain.__onfu(23, position, ebusSubProg.id, caller_id,
                onKey, initmacro, 9, pnull, "");
        return 1;
    }

    /**
     * Always ends the program. endprog is set to true unconditionally, so the method never returns
     * 1.
     */
    private int __mac9(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {
        int ifIndex = 0;
        int elseIfIndex = 0;
        Object __e = null;
        double count151 = 0;
        Object __result = null;
        String macroName = macroNames[9];
        // The first result is overwritten by the second call. Only the call with the last argument
        // 1 leaves its value in count227.
        count227 = ebusmain.__atoi(ebusmain.__putmacros(position,
                this, onKey, this.ebusSubProg.id, caller_id, "", 0));
        count227 = ebusmain.__atoi(ebusmain.__putmacros(position,
                this, onKey, this.ebusSubProg.id, caller_id, "", 1));
        retcode.endprog = true;
        if (retcode.endprog)
            return -1;
        return 1;
    }

    private int __mac10(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {
        int ifIndex = 0;
        int elseIfIndex = 0;
        Object __e = null;
        double count151 = 0;
        Object __result = null;
        String macroName = macroNames[10];

        // The help file name has to be set before macros 23, 30 and 24 run.
        mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
        if (__macros(23, position, caller_id, retcode, data) == -1)
            return -1;
        if (__macros(30, position, caller_id, retcode, data) == -1)
            return -1;
        if (__macros(24, position, caller_id, retcode, data) == -1)
            return -1;
        return 1;
    }

    private int __mac11(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {
        int ifIndex = 0;
        int elseIfIndex = 0;
        Object __e = null;
        double count151 = 0;
        Object __result = null;
        String macroName = macroNames[11];
        if (__macros(31, position, caller_id, retcode, data) == -1)
            return -1;
        return 1;
    }

    /**
     * Record filter for the report. rep_flag 99 is used for a record of another hotel or one dated
     * after amount333, and rep_flag 1 for one dated before amount332. Each set is followed by an
     * immediate -1 return.
     */
    private int __mac12(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {
        int ifIndex = 0;
        int elseIfIndex = 0;
        Object __e = null;
        double count151 = 0;
        Object __result = null;
        String macroName = macroNames[12];
        if (((Long) I_JOURNAL1.value(13)).longValue() != (((Long) I_HOTEL
                .value(1)).longValue())) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0)
                return -1;
        }
        if (((Long) I_JOURNAL1.value(5)).longValue() > (mainprog.amount333)) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0)
                return -1;
        }
        if (((Long) I_JOURNAL1.value(5)).longValue() < (mainprog.amount332)) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0)
                return -1;
        }
        // For records whose field 12 compares to "3", the amount in field 24 is negated. This only
        // happens after the record passed every filter.
        if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
            I_JOURNAL1.set(24, ((Double) I_JOURNAL1.value(24))
                    .doubleValue()
                    * (-1));
        }
        return 1;
    }

    /**
     * Sets rep_flag 99 and always returns -1.
     */
    private int __mac13(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {
        int ifIndex = 0;
        int elseIfIndex = 0;
        Object __e = null;
        double count151 = 0;
        Object __result = null;
        String macroName = macroNames[13];
        ebusmain.rep_flag = 99;
        if (ebusmain.rep_flag != 0)
            return -1;
        return 1;
    }

    /**
     * Same filter and sign flip as __mac12. In addition it prepares the invoice text and line
     * layout for __mac15.
     */
    private int __mac14(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {
        int ifIndex = 0;
        int elseIfIndex = 0;
        Object __e = null;
        double count151 = 0;
        Object __result = null;
        String macroName = macroNames[14];
        if (((Long) I_JOURNAL1.value(13)).longValue() != (((Long) I_HOTEL
                .value(1)).longValue())) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0)
                return -1;
        }
        if (((Long) I_JOURNAL1.value(5)).longValue() > (mainprog.amount333)) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0)
                return -1;
        }
        if (((Long) I_JOURNAL1.value(5)).longValue() < (mainprog.amount332)) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0)
                return -1;
        }
        if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
            I_JOURNAL1.set(24, ((Double) I_JOURNAL1.value(24))
                    .doubleValue() * (-1));
        }
        currentInvoice = "";
        creditNoteList = "";
        // count229 is set to 0 just above, so the else branch always runs. That gives 5 items per
        // printed line (count231) and print column 48 (count232).
        count229 = 0;
        if (count229 != 0) {
            count230 = 2;
            count231 = 7;
            count232 = 2;
        } else {
            count230 = 5;
            count231 = 5;
            count232 = 48;
        }
        // A "Gruppe:" entry is cut at ':'. A "Tisch" entry keeps the whole field 4. Anything else
        // is cut at a space. '#' is removed afterwards in every case.
        if (ebusmain.__inst(1, I_JOURNAL1.get_feldwert(4),
                ebus.getString("Gruppe:")) != 0) {
            this.groupKind = EbusStatic.substr(I_JOURNAL1.get_feldwert(4), ":",
                    0);
        } else if (ebusmain.__inst(1, I_JOURNAL1.get_feldwert(4),
                ebus.getString("Tisch")) != 0) {
            this.groupKind = I_JOURNAL1.get_feldwert(4);
        } else {
            this.groupKind = EbusStatic.substr(I_JOURNAL1.get_feldwert(4),
                    " ", 0);
        }
        this.groupKind = EbusStatic.replace(this.groupKind, "#", "", 0);
        String groupKind = this.groupKind;
        // "Sammelrechnung" and "Gruppe" both take the bill number from field 2, trimmed by
        // __noblank modes 0 and 1, before macro 32. Every other kind resets count235 to 0, so
        // __mac15 prints nothing for it.
        if (ebusmain.__vgl(groupKind, 1, ebus.getString("Sammelrechnung"))) {
            billNumber = I_JOURNAL1.get_feldwert(2);
            billNumber = EbusStatic.__noblank(0, billNumber);
            billNumber = EbusStatic.__noblank(1, billNumber);
            if (__macros(32, position, caller_id, retcode, data) == -1)
                return -1;
        } else if (ebusmain.__vgl(groupKind, 1, ebus.getString("Gruppe"))) {
            billNumber = I_JOURNAL1.get_feldwert(2);
            billNumber = EbusStatic.__noblank(0, billNumber);
            billNumber = EbusStatic.__noblank(1, billNumber);
            if (__macros(32, position, caller_id, retcode, data) == -1)
                return -1;
        } else {
            count235 = 0;
            currentInvoice = this.groupKind;
        }
        return 1;
    }

    /**
     * Prints creditNoteList as comma-separated lines of at most count231 items each, at column
     * count232 of the next line. With 12 items and count231 = 5, it prints lines of 5, 5 and 2.
     */
    private int __mac15(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {
        int ifIndex = 0;
        int elseIfIndex = 0;
        Object __e = null;
        double count151 = 0;
        Object __result = null;
        String macroName = macroNames[15];

        // An empty list sets rep_flag 1 and returns -1 before anything is printed.
        if (count235 <= 0) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0)
                return -1;
        }
        // Keeps the full list, because creditNoteList is consumed below.
        itemListCopy = creditNoteList;
        count237 = 1;
        currentInvoice = "";
        while (count237 != 0) {
            if (count235 >= count231) {
                count238 = 1;
                // substr indexes items from 1 here, so a full chunk takes items 1 to count231.
                while (count238 <= (count231)) {
                    currentItem = EbusStatic.substr(
                            creditNoteList,
                            ",",
                            (int) (count238));
                    currentInvoice = currentInvoice + currentItem + ",";
                    ++count238;
                }
                count235 = (count235 - count231);
                if (count235 < 0) {
                    count235 = 0;
                }
                // The printed chunk is removed from the list text. count235 is then recounted from
                // the commas that remain, which ends the loop once the list is used up.
                creditNoteList = EbusStatic.replace(creditNoteList,
                        currentInvoice, "", 0);
                count235 = EbusStatic.__instcount(creditNoteList, ",");
                // Drops the trailing comma added after the last item.
                currentInvoice = ebusmain.__rstrip(currentInvoice, 1);
                ebusmain.ebusPrintJob.setGridcursor(
                        (ebusmain.eb_line + 1),
                        count232);
                ebusmain.__pra(this, -1, -2, "", 1, currentInvoice, " ");
                ebusmain.__repline("");
                currentInvoice = "";
            } else {
                count238 = 1;
                while (count238 <= (count235)) {
                    currentItem = EbusStatic.substr(
                            creditNoteList,
                            ",",
                            (int) (count238));
                    currentInvoice = currentInvoice + currentItem + ",";
                    ++count238;
                }
                count235 = 0;
                currentInvoice = ebusmain.__rstrip(currentInvoice, 1);
                ebusmain.ebusPrintJob.setGridcursor(
                        (ebusmain.eb_line + 1),
                        count232);
                ebusmain.__pra(this, -1, -2, "", 1, currentInvoice, " ");
                currentInvoice = "";
                // The final partial chunk empties the list, and count235 is already 0, so the loop
                // stops.
                creditNoteList = "";
            }
            if (count235 == 0) {
                count237 = 0;
            }
        }
        return 1;
    }

    /**
     * Start-up setup: switches, client variables, file paths, the font by OS, and count17 from
     * hotelNumber.
     */
    private int __mac16(int position, int caller_id, EbusMacroRetcode retcode,
            EbusMacroData data) {
        int ifIndex = 0;
        int elseIfIndex = 0;
        Object __e = null;
        double count151 = 0;
        Object __result = null;
        String macroName = macroNames[16];


        mainprog.appVersion = "20.0.7";

        mainprog.sharedText131 = ebus.getString("X");

        mainprog.sharedText83 = ebus.getString("# - STORNO - ");

        ebusmain.tastaturPufferLoeschen();

        count242 = 0;
        count243 = 0;
        ebusmain.__setSwitch(position, this, 205, 0);
        ebusmain.__setSwitch(position, this, 206, 0);
        ebusmain.__setSwitch(position, this, 211, 0);
        ebusmain.__setSwitch(position, this, 212, 0);
        ebusmain.__setSwitch(position, this, 136, 0);
        ebusmain.__setSwitch(position, this, 145, 0);
        ebusmain.__setSwitch(position, this, 139, 0);
        ebusmain.__setSwitch(position, this, 120, 1);
        ebusmain.__setSwitch(position, this, 170, 0);
        ebusmain.__setSwitch(position, this, 119, 0);
        ebusmain.__setSwitch(position, this, 169, 0);

        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        // Client variables 33, 5, 6, 1 and 2 are registered with defaults through addClientVar.
        // Their returned values are used here.
        ebusmain.eb_optimize_2t = this.addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        ebusmain.eb_check_y = (char) this.addClientVar(5,
                ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) this.addClientVar(6,
                ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus
                .getString("Acme-Vendor_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);

        if (__macros(33, position, caller_id, retcode, data) == -1)
            return -1;
        if (__macros(34, position, caller_id, retcode, data) == -1)
            return -1;
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        mainprog.count219 = 10000;
        count246 = 9000;
        count247 = 0;
        count248 = 0;
        count249 = 0;
        count250 = 253;
        count251 = 65;
        count252 = 2;
        count254 = 255;
        count255 = 255;
        count256 = 192;

        if (__macros(35, position, caller_id, retcode, data) == -1)
            return -1;
        if (__macros(36, position, caller_id, retcode, data) == -1)
            return -1;
        if (__macros(37, position, caller_id, retcode, data) == -1)
            return -1;

        // Sub-program id 1 runs macros 38, 39 and 40. Every other id runs 41 and then 38.
        if (ebusSubProg.id == 1) {
            if (__macros(38, position, caller_id, retcode, data) == -1)
                return -1;
            if (__macros(39, position, caller_id, retcode, data) == -1)
                return -1;
            if (__macros(40, position, caller_id, retcode, data) == -1)
                return -1;

        } else {
            if (__macros(41, position, caller_id, retcode, data) == -1)
                return -1;
            if (__macros(38, position, caller_id, retcode, data) == -1)
                return -1;
        }
        // These paths use basePath as it is at this point, after macros 33 to 41. They are not
        // rebuilt later in this method.
        recIndexPath = basePath + ebusmain.e_file_separator
                + ebus.getString("RECH-NR.idx");
        commentPath = basePath + ebusmain.e_file_separator
                + ebus.getString("COM.txt");
        returnPath = basePath + ebusmain.e_file_separator
                + ebus.getString("RET.txt");
        phonePath = basePath + ebusmain.e_file_separator
                + ebus.getString("TEL.txt");
        commandPath = basePath + ebusmain.e_file_separator
                + ebus.getString("BEFEHLE.txt");
        cardPath = basePath + ebusmain.e_file_separator
                + ebus.getString("Card.txt");
        programPath = ebusmain.__getpath();
        // Lower-cased so the comparisons below can use lower-case literals. Linux and mac os x get
        // size 12, windows 7 and windows 10 get size 17, and everything else gets size 15.
        this.osName = ebusmain.__lower(ebusmain.__get_property(1,
                ebus.getString("os.name")));
        String osName = this.osName;
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),
                    12);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),
                    12);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),
                    17);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),
                    17);
        } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),
                    15);
        }
        ebusmain.__setSwitch(position, this, 142, 1);
        ebusmain.__setSwitch(position, this, 150, 1);
        ebusmain.__setSwitch(position, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));

        if (__macros(42, position, caller_id, retcode, data) == -1)
            return -1;

        ebusmain.eb_insnum = this.addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = this.addClientVar(2, 1);
        ebusmain.__setSwitch(position, this, 136, 1);
        ebusmain.eb_hilitemode = 8;

        if (__macros(43, position, caller_id, retcode, data) == -1)
            return -1;
        if (__macros(44, position, caller_id, retcode, data) == -1)
            return -1;
        companyLabel = "Company";
        iniKey = "RMOUSE";
        if (__macros(18, position, caller_id, retcode, data) == -1)
            return -1;
        // Reads hotelNumber after macro 18 has run. "N" gives count17 = 0, and any other value
        // gives 1.
        String hotelNumber = this.hotelNumber;
        if (ebusmain.__vgl(hotelNumber, 1, ebus.getString("N"))) {
            mainprog.count17 = 0;
        } else {
            mainprog.count17 = 1;
        }

        return 1;
    }

}
