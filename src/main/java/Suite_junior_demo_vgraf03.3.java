public class Suite_junior_demo_vgraf03 extends EbusProg {

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "vgraf03";
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_USER001;
    private long count15 = 0;
    private String text16 = "";
    private String text19 = "";
    private String text20 = "";
    private String text21 = "";
    private long count24 = 0;
    private String text25 = "";
    private String text26 = "";
    private String text27 = "";
    private String text29 = "";
    private String text30 = "";
    private String text215 = "";
    private String text216 = "";
    private double amount217 = 0;
    private double amount218 = 0;
    private double amount220 = 0;
    private String text221 = "";
    private String[] textList222 = EbusStatic.dimString(12+1);
    private double amount223 = 0;
    private double accumulatedValue = 0;
    private long messageBoxId = 0;
    private long tabIndex = 0;
    private String text227 = "";
    private long count228 = 0;
    private long count229 = 0;
    private double amount230 = 0;
    private double amount231 = 0;
    private String text232 = "";
    private long count233 = 0;
    private long count234 = 0;
    /**
     * This array is passed to __tabcon when the tab control is created.
     */
    private int[] source_mnr = { 0, 1, 5, 10, 15, 20 };

    private int callMaske(EbusMacroRetcode retcode, boolean modal, boolean center, boolean wror, int windowStart, int maskNumber, int objectNumber, int startyVal, int startxVal, int sysop) {

        EbusSyncObject ebusSyncObject;
        ebusSyncObject = new EbusSyncObject(objectNumber, modal, center, wror);

        int saveDisplayAll = ebusmain.displayAll;
        int saveProgFenr = ebusmain.e_fenr;
        int saveProgNumber = ebusmain.mnr;
        String hsave1 = "", hsave2 = "";

        ebusmain.displayAll = 0;
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;

        // sysop 1 saves and clears macro slot 0, 2 does the same for slot 1, and 3 does both. The
        // same sysop values decide which slots are restored after the modal mask has closed.
        if (sysop == 1 || sysop == 3) {
            hsave1 = ebusmain.__getmacros(windowStart, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windowStart, "", 0);
        }
        if (sysop == 2 || sysop == 3) {
            hsave2 = ebusmain.__getmacros(windowStart, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windowStart, "", 1);
        }

        try {
            int ret = __masken(maskNumber, ebusSyncObject, 0, 0, startyVal, startxVal, windowStart, retcode);
            synchronized (ebusSyncObject) {
                // A non-modal mask returns at once with the __masken result. The saved display
                // state and the cleared macros are then not put back here.
                if (!modal) {
                    return ret;
                }
                // Object.wait needs the monitor held by this synchronized block. A -1 from
                // __masken skips the wait, so the call does not block.
                if (ret != -1) {
                    ebusSyncObject.wait();
                }
            }
            // The display state is restored only after a completed modal wait. If an exception is
            // caught, it is not restored.
            ebusmain.displayAll = saveDisplayAll;
            ebusmain.e_fenr = saveProgFenr;
            ebusmain.mnr = saveProgNumber;
            if (sysop == 1 || sysop == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windowStart, hsave1, 0);
            }
            if (sysop == 2 || sysop == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windowStart, hsave2, 1);
            }
        } catch (Exception wEx) {
            ebus.exception(wEx);
        } catch (OutOfMemoryError wEx) {
            ebus.outOfMemory(wEx);
        }
        // The modal path returns the code stored in the sync object, not the __masken result.
        return ebusSyncObject.returnCode;
    }

    private void __rprt(int entryPoint, int currentWindowNumber, int oldWindowNumber) {
        switch (entryPoint) {
        }
    }

    private int __mac1(/*@AktuelleMaske*/int aktuelleMaske, /*@AktuelleMaskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        double _dwork = 0;
        Object _rvalue;
        String __macroName = macroNames[1];

        if (__macros(13, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;

        if (__macros(14, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;

        if (__macros(15, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;

        // Resetting count15 lets __mac4 build the tab control again on its next call.
        count15 = 0;
        mainprog.amount344 = 1;
        return 1;
    }

    private int __mac2(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        double _dwork = 0;
        Object _rvalue;
        String __macroName = macroNames[2];

        //text16:string Hinweis für Erstbenutzung
        text16 = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os +
                ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
                ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
                ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os +
                ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os +
                ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                ebus.getString("2. Schritt") + ebusmain.e_linefeed_os +
                ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +
                ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os +
                ebus.getString("S4H User") + ebusmain.e_linefeed_os +
                ebusmain.e_linefeed_os;

        // A nonzero count5 forces version 124992, so the check below always takes an accepted
        // branch.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }

        mainprog.amount139 = 0;
        // Only versions 0, 124992 and 70448 are accepted, and all three run the same steps. Any
        // other value shows an error and exits the program.
        if (mainprog.version == 0) {
            text19 = "Company";
            text20 = "Hotel";
            if (__macros(16, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
            mainprog.amount139 = ebusmain.__val(text21);
        } else if ((double) 124992 == mainprog.version) {
            text19 = "Company";
            text20 = "Hotel";
            if (__macros(16, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
            mainprog.amount139 = ebusmain.__val(text21);
        } else if ((double) 70448 == mainprog.version) {
            text19 = "Company";
            text20 = "Hotel";
            if (__macros(16, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
            mainprog.amount139 = ebusmain.__val(text21);
        } else {
            // unsupported version: report and exit
            if (ebusmain.__errmes(aktuelleMaske, 1, aktuelleMaskennummer, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os +
                    ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            ebus.exit(0, 0);
            // This return -1 stops the macro in case ebus.exit returns.
            return -1;
        }

        count24 = 0;
        // This call is paired with the __readlock(30, 1, 0) after the hotel lookup, so both reads
        // run between them.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        // Record key 0 is read first. A nonzero status from that read triggers a reorg of the
        // hotel file before the real lookup.
        I_HOTEL.set(1, (long) (0));
        I_HOTEL.read(1, 1, 0, 1, aktuelleMaskennummer, tempData);
        if (ebusmain.okMap_getOk1() != 0) {
            I_HOTEL.reorg(0);
        }
        I_HOTEL.set(1, (long) (mainprog.amount139));
        I_HOTEL.read(0, 1, 0, 1, aktuelleMaskennummer, tempData);
        // A nonzero status for a nonzero hotel number always sets count24 to 1. The first-use hint
        // is shown only when the main program name matches "hotstamm" or "einrichten".
        if (ebusmain.okMap_getOk1() != 0) if (mainprog.amount139 != 0) {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
                    ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
                if (ebusmain.__errmes(aktuelleMaske, 1, aktuelleMaskennummer, text16) == -1) return -1;
                mainprog.amount22 = 255;
                mainprog.amount23 = 999;
                I_HOTEL.set(1, (long) (mainprog.amount139));
            }
            count24 = 1;
        }
        ebusmain.__readlock(30, 1, 0);
        text25 = I_HOTEL.get_feldwert(5);
        text26 = I_HOTEL.get_feldwert(2);
        text27 = text29;

        // Both __noblank modes are applied in turn to each value.
        text25 = EbusStatic.__noblank(0, text25);
        text25 = EbusStatic.__noblank(1, text25);
        text26 = EbusStatic.__noblank(0, text26);
        text26 = EbusStatic.__noblank(1, text26);
        if (__macros(17, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        if (__macros(18, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        // Field 99 is built from text30, text215 and text216 only when it is blank. Otherwise the
        // stored value is kept, then trimmed into hotelInfo.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
            I_HOTEL.set(99, (text30 + text215 + text216));
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
        mainprog.amount253 = 1000;
        return 1;
    }

    private int __mac3(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        double _dwork = 0;
        Object _rvalue;
        String __macroName = macroNames[3];

        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Grafik Beherbergungsvergleich mit Vorjahreszeitraum"), -1);

        ebusmain.__setSwitch(aktuelleMaske, this, 159, 1);

        ebusmain.__setSwitch(aktuelleMaske, this, 169, 1);

        if (__macros(19, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;

        if (__macros(20, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        amount217 = 6014;
        // value(4) must hold a Long. Any other type throws ClassCastException, and a null throws
        // NullPointerException.
        amount218 = ((Long) I_USER001.value(4)).longValue();

        // remember the current year and switch to the previous one
        amount220 = mainprog.amount318;
        // The year is stepped back so the next macros evaluate the previous year. It is set back
        // from amount220 before the second run of macro 22. A -1 return in between leaves
        // amount318 one year lower.
        mainprog.amount318--;
        // textList222 has 13 entries, so amount330 must be in the range 0 to 12.
        text221 = ebus.getString("ich bereite das Jahr ") + ebusmain.__str(1, (double) (mainprog.amount318)) + ebus.getString(" und das Jahr ") +
                ebusmain.__str(1, (double) (amount220)) + ebus.getString(" für den Monat ") + textList222[(int) (mainprog.amount330)] +
                ebus.getString(" auf.");
        if (__macros(21, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        if (__macros(22, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        // keep the previous year's result, then evaluate the current year
        amount223 = accumulatedValue;
        mainprog.amount318 = amount220;
        if (__macros(22, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        ebusmain.__close_messagebox((int) messageBoxId);
        // The error is shown only when both years are zero. It follows the closing of the progress
        // message box, and the program then ends.
        if ((double) (accumulatedValue) == 0 && amount223 == 0) {
            if (ebusmain.__errmes(aktuelleMaske, 1, aktuelleMaskennummer, ebus.getString("Keine Beherbergung für diesen Zeitraum eingetragen.")) == -1) return -1;
            retcode.endprog = true;
            if (retcode.endprog) return -1;
        }
        return 1;
    }

    private int __mac4(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        double _dwork = 0;
        Object _rvalue;
        String __macroName = macroNames[4];

        // count15 makes the tab setup run once. Later calls return 1 early until __mac1 resets
        // count15 to 0.
        if (count15 != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, onKey, initmacro, 23, pnull, "");
        ebusmain.__setOnEvent(182, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, 24, pnull, initmacro);
        count15 = 1;
        if (__macros(25, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        // create the tab control; a result of 0 means it could not be created
        {
            int _tmp;
            // The 999 added and the 999 subtracted cancel, so tabIndex is the raw __tabcon result,
            // while _tmp is that result plus 999. The failure branch therefore runs only when
            // __tabcon returns -999. For example, a result of 0 gives _tmp = 999 and tabIndex = 0,
            // and is not treated as a failure.
            tabIndex = (_tmp = 999 + ebus.__tabcon(e_progname, tempData.aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, this, 0, 26, ebusmain.__get_wdepth(1), 1, (double) (2.5), (double) (2), (double) (22), (double) (89), 2, "2;3;4;5", 2, pnull, 0, getOnKeyMacros(aktuelleMaskennummer), retcode, source_mnr)) - 999;
            if (_tmp == 0) {
                retcode.gotoMaske = 1;
                retcode.masknr = -1;
                return -1;
            }
        }
        int refreshOnSwitchTab = 0;
        return 1;
    }

    private int __mac5(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        double _dwork = 0;
        Object _rvalue;
        String __macroName = macroNames[5];

        if (__macros(27, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        if (__macros(28, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        return 1;
    }

    private int __mac6(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        double _dwork = 0;
        Object _rvalue;
        String __macroName = macroNames[6];

        mainprog.lastCryptPath = "";
        mainprog.count240 = 1;
        text227 = ebusmain.__tabcon_get_current_tab_info(";", (int) tabIndex);
        // The tab number is the first ";"-separated field of the tab info. For example, "2;..."
        // gives 2 and runs macro 29. Tab 1 maps to macro 30, so numbers and macros are not in the
        // same order. Values outside 1 to 4 run nothing.
        count228 = (long) ebusmain.__val(EbusStatic.substr(text227, ";", 1));

        // run the evaluation of the current tab
        switch ((int) (count228)) {
            case 1:
                if (__macros(30, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
                break;
            case 2:
                if (__macros(29, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
                break;
            case 3:
                if (__macros(31, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
                break;
            case 4:
                if (__macros(32, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
                break;
        }
        return 1;
    }

    private int __mac7(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        double _dwork = 0;
        Object _rvalue;
        String __macroName = macroNames[7];

        // count240 is set to -1 here, while __mac6 sets it to 1.
        mainprog.count240 = -1;
        mainprog.lastCryptPath = "";
        count229 = 0;
        mainprog.amount344 = 1;
        if (__macros(33, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        if (__macros(34, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        // Start and end month are both set from amount319, so the evaluation covers a single
        // month.
        mainprog.amount330 = mainprog.amount319;
        mainprog.amount331 = mainprog.amount319;
        mainprog.amount332 = amount230;
        mainprog.amount333 = amount231;

        // run the evaluation of the current tab
        text227 = ebusmain.__tabcon_get_current_tab_info(";", (int) tabIndex);
        count228 = (long) ebusmain.__val(EbusStatic.substr(text227, ";", 1));

        switch ((int) (count228)) {
            case 1:
                if (__macros(30, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
                break;
            case 2:
                if (__macros(29, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
                break;
            case 3:
                if (__macros(31, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
                break;
            case 4:
                if (__macros(32, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
                break;
        }

        if (__macros(35, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        return 1;
    }

    private int __mac8(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        double _dwork = 0;
        Object _rvalue;
        String __macroName = macroNames[8];

        // If the image file is missing, an error is shown and 1 is returned, so the current mask
        // stays open without running the viewer.
        if (ebusmain.__file_exists_client(text232) == 0) {
            if (ebusmain.__errmes(aktuelleMaske, 1, aktuelleMaskennummer, ebus.getString("Nicht vorhanden: ") + text232) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }

        mainprog.text343 = text232;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        // The key macros of the current mask are saved before the image subprogram runs and put
        // back after it returns. The subprogram can redefine them while it is active.
        String s1 = ebusmain.__getmacros(aktuelleMaskennummer, ebusSubProg.id, onKey, 0);
        // This local ebusSubProg hides the field of the same name. The macro restore after the run
        // therefore has to use this.ebusSubProg.id, the id of this program and not of the image
        // viewer.
        EbusSubProg ebusSubProg = ebusmain.getSubProg("Suite_junior_demo_show_image");
        if (ebusSubProg == null) {
            ebusSubProg = new Suite_junior_demo_show_image(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(ebusSubProg, aktuelleMaskennummer, 0) == -1) return -1;
        ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id, aktuelleMaskennummer, s1, 0);
        // prog_ending is checked only after the macros have been restored, so they are put back
        // even when the program is ending.
        if (ebusmain.prog_ending) return -1;
        retcode.showIcons = true;
        return 1;
    }

    private int __mac9(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        double _dwork = 0;
        Object _rvalue;
        String __macroName = macroNames[9];

        // The window depth and the current mask number are recorded before the handlers are set.
        // __mac10 to __mac12 follow the same steps and differ only in the macro they run.
        count233 = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, onKey, initmacro, 23, pnull, "");
        ebusmain.__setOnEvent(182, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, 36, pnull, initmacro);
        count234 = ebusmain.mnr;
        if (__macros(37, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        return 1;
    }

    private int __mac10(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        double _dwork = 0;
        Object _rvalue;
        String __macroName = macroNames[10];

        count233 = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, onKey, initmacro, 23, pnull, "");
        ebusmain.__setOnEvent(182, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, 36, pnull, initmacro);
        count234 = ebusmain.mnr;
        if (__macros(38, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        return 1;
    }

    private int __mac11(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        double _dwork = 0;
        Object _rvalue;
        String __macroName = macroNames[11];

        count233 = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, onKey, initmacro, 23, pnull, "");
        ebusmain.__setOnEvent(182, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, 36, pnull, initmacro);
        count234 = ebusmain.mnr;
        if (__macros(39, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        return 1;
    }

    private int __mac12(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        double _dwork = 0;
        Object _rvalue;
        String __macroName = macroNames[12];

        count233 = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, onKey, initmacro, 23, pnull, "");
        ebusmain.__setOnEvent(182, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, 36, pnull, initmacro);
        count234 = ebusmain.mnr;
        if (__macros(40, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        return 1;
    }
}
