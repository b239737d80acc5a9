/**
 * Macro container for the demo suite. Every macro method returns -1 as soon as a nested __macros
 * call, sub-program run or error message returns -1, or prog_ending is set; it returns 1
 * otherwise. Callers must treat -1 as "stop now"; the remaining steps of that macro are then
 * skipped.
 */
public class Suite_junior_demo_mleft04 extends EbusProg {

    /* Leerer Parameter fuer __onfu-Aufrufe */
    private String pnull = "";
    /**
     * Must be set before any macro runs, because every launcher reads ebusSubProg.id and would
     * throw NullPointerException on null.
     */
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    /* Zeiger auf Hauptprogramm fuer Zugriff auf Felder/Indizes */
    public Suite_junior_demo mainprog;
    /**
     * Passed unchanged to __onfu. It is never reassigned in this class.
     */
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_ZIMMER001;
    /* Interne Hilfsvariablen fuer Macro-Berechnungen */
    private double listValue = 0;
    private long printFocusField = 0;
    private long windowDepth = 0;
    private long printFlag = 0;
    private String reportTitle = "";
    private String listMessage = "";
    private long messageBoxId = 0;
    private long listCounter = 0;
    private String confirmText = "";
    private long messageResult = 0;
    private long waitCounter = 0;
    private double previousWaitValue = 0;
    /**
     * Copied into previousWaitValue when the wait macro starts.
     */
    private double waitPreset = 0;

    private int macroRoomFree(int refCode, int currentWindow, EbusMacroRetcode retcode, EbusMacroData data) {
        // Lokale Variablen
        int gotoStep = 0;
        int step = 0;
        Object varString = null;
        double varNum = 0;
        Object varDisplay = null;
        String osMacroName = macroNames[187];
        // Dispatcher
        while (step >= 0) {
            switch (step) {
                case 0:
                    mainprog.amount196 = mainprog.amount149;
                    mainprog.amount197 = ebusmain.__datadd(1, (int) mainprog.amount196, 1);
                    mainprog.amount198 = 0;
                    mainprog.amount271 = 0;
                    mainprog.count199 = 1;
                    // Macros 210 and 157 run before the room sub-program. If either returns -1,
                    // amount196 to count199 have already been reset but nothing else has run.
                    if (__macros(210, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    if (__macros(157, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    ebusmain.wy = 0;
                    ebusmain.wx = 0;
                    // The macro state taken here is handed back to __putmacros after the
                    // sub-program. An early return -1 from runSubProg skips that hand-back, so the
                    // saved state is never passed back on that path.
                    String savedMacros = ebusmain.__getmacros(currentWindow, ebusSubProg.id, onKey, 0);
                    // Reuse a registered sub-program by name, and build one only if none is
                    // registered. The constructor is given ebus and mainprog and is used only for
                    // its ebusSubProg field.
                    EbusSubProg ebusProgobj = ebusmain.getSubProg("Suite_junior_demo_roomfree");
                    if (ebusProgobj == null) {
                        ebusProgobj = (new Suite_junior_demo_roomfree(ebus, mainprog)).
                                ebusSubProg;
                    }
                    if (ebusmain.runSubProg(ebusProgobj, currentWindow, 0) == -1) {
                        return -1;
                    }
                    ebusmain.__putmacros(0,
                                         this,
                                         onKey,
                                         ebusSubProg.id,
                                         currentWindow,
                                         savedMacros,
                                         0);
                    // Checked only after __putmacros, so the macro state is handed back even when
                    // the program is shutting down.
                    if (ebusmain.prog_ending) {
                        return -1;
                    }
                    retcode.showIcons = true;
                    if (__macros(158, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    if (__macros(208, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    // amount196 was copied from amount149 at the start, so writing it back carries
                    // any change the sub-program or macros made to amount196 into amount149.
                    // amount159 and amount160 become the key fields 2 and 3 of the reservation
                    // read below.
                    mainprog.amount159 = mainprog.amount196;
                    mainprog.amount160 = mainprog.amount197;
                    mainprog.amount149 = mainprog.amount196;
                    ebusmain.__set_focus(this, (int) mainprog.count73, -1, -1);
                    // A nonzero errorFlag sets step 1, which ends the macro with return 1 before
                    // any record is read.
                    if (mainprog.errorFlag != 0) {
                        step = 1;
                        continue;
                    }
                    // amount198 was zeroed before the sub-program, so it is nonzero only if the
                    // sub-program or the macros set it. It serves as the room key field and
                    // appears in the "Zimmer:" message.
                    if (mainprog.amount198 != 0) {
                        if (__macros(211, refCode, currentWindow, retcode, data) == -1) {
                            return -1;
                        }
                        if (mainprog.count156 != 0) {
                            ebusmain.__initialize(61, 0);
                            // value(1) must hold a Long: null throws NullPointerException at
                            // longValue(), and any other type throws ClassCastException.
                            I_ZIMMER001.
                                    set(5, ((Long) I_HOTEL.value(1)).longValue());
                            I_ZIMMER001.set(1, 0L);
                            I_ZIMMER001.read(1,
                                             1,
                                             0,
                                             1,
                                             currentWindow,
                                             data);
                            // The key fields are written again before the second read, so the read
                            // uses them rather than whatever the first read left in the record.
                            I_ZIMMER001.
                                    set(5, ((Long) I_HOTEL.value(1)).longValue());
                            I_ZIMMER001.set(1,
                                    (long) mainprog.amount198);
                            I_ZIMMER001.read(0,
                                             1,
                                             0,
                                             1,
                                             currentWindow,
                                             data);
                            // A nonzero okMap_getOk1() after the read is treated as "room not
                            // found". The error message is shown and the macro returns 1 with
                            // gotoMaske 0.
                            if (ebusmain.okMap_getOk1() != 0) {
                                if (ebusmain.__errmes(refCode, 1, currentWindow,
                                        ebus.getString("Zimmer: ") +
                                        ebusmain.__str(0, mainprog.amount198) +
                                        ebus.getString(" ist nicht vorhanden!.") +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Vorgang wird abgebrochen")) ==
                                    -1) {
                                    return -1;
                                }
                                // gotoMaske is set to 0 and tested right away, so this branch
                                // always returns 1.
                                retcode.gotoMaske = 0;
                                if (retcode.gotoMaske == 0) {
                                    return 1;
                                }
                            }
                            ebusmain.__initialize(53, 0);
                            I_RESERV.set(36,
                                                         ((Long) I_HOTEL.value(1)).longValue());
                            I_RESERV.set(1, 0L);
                            I_RESERV.set(2, 0L);
                            I_RESERV.read(1,
                                                          1,
                                                          0,
                                                          1,
                                                          currentWindow, data);
                            I_RESERV.set(36,
                                                         ((Long) I_HOTEL.value(1)).longValue());
                            I_RESERV.set(1,
                                    (long) mainprog.amount198);
                            I_RESERV.set(2,
                                    (long) mainprog.amount159);
                            I_RESERV.set(3,
                                    (long) mainprog.amount160);
                            I_RESERV.read(0,
                                                          1,
                                                          0,
                                                          1,
                                                          currentWindow,
                                                          data);
                            // The same key values are written once more after the read, so they
                            // are in the fields when macro 212 runs, whatever the read changed.
                            I_RESERV.set(36,
                                                         ((Long) I_HOTEL.value(1)).longValue());
                            I_RESERV.set(1,
                                    (long) mainprog.amount198);
                            I_RESERV.set(2,
                                    (long) mainprog.amount159);
                            I_RESERV.set(3,
                                    (long) mainprog.amount160);
                            if (__macros(212, refCode, currentWindow, retcode, data) == -1) {
                                return -1;
                            }
                        }
                    }
                    break;
            }
            if (step == 0 || step == 1) {
                gotoStep = 0;
            }
            break;
        }
        return 1;
    }

    private int macroPrintLayout(int refCode, int currentWindow, EbusMacroRetcode retcode, EbusMacroData data) {
        // Lokale Variablen
        int gotoStep = 0;
        int step = 0;
        Object varString = null;
        double varNum = 0;
        Object varDisplay = null;
        String osMacroName = macroNames[188];
        // Sequenzielle Ausfuehrung
        if (__macros(213, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        mainprog.count144 = 0;
        mainprog.count143 = 0;
        // Print counters, orientation and printFlag are reset before macro 214, so each layout run
        // starts from orientation 0.
        ebusmain.eb_print_orientation = 0;
        printFlag = 0;
        // Clears pending keystrokes before macro 214 runs.
        ebusmain.tastaturPufferLoeschen();
        if (__macros(214, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        // printFocusField is a long and is narrowed to int. Focus is set before macros 78 and 215
        // run.
        ebusmain.__set_focus(this, (int) printFocusField, -1, -1);
        if (__macros(78, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        if (__macros(215, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int macroStatus(int refCode, int currentWindow, EbusMacroRetcode retcode, EbusMacroData data) {
        // Lokale Variablen
        int gotoStep = 0;
        int step = 0;
        Object varString = null;
        double varNum = 0;
        Object varDisplay = null;
        String osMacroName = macroNames[189];
        // Sequenzielle Ausfuehrung
        if (__macros(157, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        String savedMacros = ebusmain.__getmacros(currentWindow, ebusSubProg.id, onKey, 0);
        // Same lookup-or-create rule as for the room sub-program, here for the status sub-program.
        EbusSubProg ebusProgobj = ebusmain.getSubProg("Suite_junior_demo_status");
        if (ebusProgobj == null) {
            ebusProgobj = (new Suite_junior_demo_status(ebus, mainprog)).ebusSubProg;
        }
        if (ebusmain.runSubProg(ebusProgobj, currentWindow, 0) == -1) {
            return -1;
        }
        ebusmain.__putmacros(0,
                             this,
                             onKey,
                             ebusSubProg.id,
                             currentWindow,
                             savedMacros,
                             0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        // showIcons is set only on the success path, after the sub-program has returned and macro
        // state is handed back.
        retcode.showIcons = true;
        if (__macros(158, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int macroArrivalList(int refCode, int currentWindow, EbusMacroRetcode retcode, EbusMacroData data) {
        // Lokale Variablen
        int gotoStep = 0;
        int step = 0;
        Object varString = null;
        double varNum = 0;
        Object varDisplay = null;
        String osMacroName = macroNames[190];
        // Dispatcher
        while (step >= 0) {
            switch (step) {
                case 0:
                    listValue = 0;
                    mainprog.amount159 = mainprog.amount149;
                    mainprog.lastCryptPath = "";
                    listCounter = 0;
                    mainprog.count240 = 1;
                    // ohne Datum gilt das heutige Datum
                    if (mainprog.amount159 == 0) {
                        mainprog.amount159 = ebusmain.
                                __numdate(ebusmain.__get_date(3));
                    }
                    ebusmain.__initialize(53, 0);
                    I_RESERV.set(36,
                                                 ((Long) I_HOTEL.value(1)).longValue());
                    I_RESERV.set(2, (long) mainprog.amount159);
                    I_RESERV.set(1, 0L);
                    // The first read uses key field 1 = 0 with mode argument 7. The second read
                    // below leaves field 1 at whatever this read left in it.
                    I_RESERV.read(1, 1, 7, 1,
                                                  currentWindow, data);
                    // Each failed lookup shows its own message and then sets step 1, which ends
                    // the macro with return 1. No list is produced in that case.
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (ebusmain.__errmes(refCode,
                                              1,
                                              currentWindow,
                                              ebus.getString(
                                    "Keine Reservierungsdaten vorhanden!")) ==
                            -1) {
                            return -1;
                        }
                        step = 1;
                        continue;
                    }
                    I_RESERV.set(36,
                                                 ((Long) I_HOTEL.value(1)).longValue());
                    I_RESERV.set(2, (long) mainprog.amount159);
                    I_RESERV.read(0, 1, 7, 1,
                                                  currentWindow, data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (ebusmain.__errmes(refCode,
                                              1,
                                              currentWindow,
                                              ebus.getString(
                                    "F\u00fcr den angegebenen Datum ist keine Anreise!")) ==
                            -1) {
                            return -1;
                        }
                        step = 1;
                        continue;
                    }
                    ebusmain.__initialize(56, 0);
                    I_HADR1.set(29,
                                                ((Long) I_HOTEL.value(1)).longValue());
                    // The guest address key is taken from field 4 of the reservation just read. It
                    // must be a Long, with the same cast rules as the hotel number.
                    I_HADR1.set(1,
                            ((Long) I_RESERV.value(4)).longValue());
                    I_HADR1.read(1, 1, 0, 1,
                                                 currentWindow,
                                                 data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (ebusmain.__errmes(refCode,
                                              1,
                                              currentWindow,
                                              ebus.getString(
                                    "Keine Adressendaten vorhanden!")) == -1) {
                            return -1;
                        }
                        step = 1;
                        continue;
                    }
                    listMessage = ebus.
                            getString("Ich erstelle eine Liste.");
                    if (__macros(203, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    reportTitle = ebus.
                            getString("Anreiseliste");
                    if (__macros(204, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    __rprt(1, 0, currentWindow);
                    if (__macros(207, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    // messageBoxId is closed only when 203, 204 and 207 all succeed. A -1 return
                    // from any of them leaves it open.
                    ebusmain.__close_messagebox((int) messageBoxId);
                    // windowDepth is a long and is narrowed to int for the focus call.
                    ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
                    break;
            }
            if (step == 0 || step == 1) {
                gotoStep = 0;
            }
            break;
        }
        return 1;
    }

    private int macroGuestList(int refCode, int currentWindow, EbusMacroRetcode retcode, EbusMacroData data) {
        // Lokale Variablen
        int gotoStep = 0;
        int step = 0;
        Object varString = null;
        double varNum = 0;
        Object varDisplay = null;
        String osMacroName = macroNames[191];
        // Dispatcher
        while (step >= 0) {
            switch (step) {
                case 0:
                    if (__macros(201, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    mainprog.amount163 = mainprog.amount149;
                    mainprog.lastCryptPath = "";
                    listCounter = 0;
                    mainprog.count240 = 1;
                    confirmText = ebus.getString("G\u00e4steliste") +
                            ebusmain.e_linefeed_os + ebus.getString("f\u00fcr den DATUM : ")
                            + ebusmain.__strdate((int) mainprog.amount163,
                            1) +
                            ebusmain.e_linefeed_os + ebus.getString("aufbereiten?");
                    if (__macros(216, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    // nur bei Auswahl 1 geht es weiter
                    double choice = messageResult;
                    // messageResult is the long left by macro 216; it is copied to a double and
                    // compared exactly. Choice 0, 2 and any other value return 1 at once, and no
                    // reservation is read.
                    if (choice == 0) {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    } else {
                        if (choice == 1) {
                            ;
                        } else {
                            if (choice == 2) {
                                retcode.gotoMaske = 0;
                                if (retcode.gotoMaske == 0) {
                                    return 1;
                                }
                            } else {
                                retcode.gotoMaske = 0;
                                if (retcode.gotoMaske == 0) {
                                    return 1;
                                }
                            }
                        }
                    }
                    ebusmain.__initialize(53, 0);
                    I_RESERV.set(36,
                                                 ((Long) I_HOTEL.value(1)).longValue());
                    // The first lookup fixes key field 1 to 1 together with the date in field 3.
                    // The second lookup sets only hotel and date.
                    I_RESERV.set(1, 1L);
                    I_RESERV.set(3, (long) mainprog.amount163);
                    I_RESERV.read(1, 1, 3, 1,
                                                  currentWindow, data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (ebusmain.__errmes(refCode,
                                              1,
                                              currentWindow,
                                              ebus.getString(
                                    "Keine Reservierungsdaten vorhanden!")) ==
                            -1) {
                            return -1;
                        }
                        step = 1;
                        continue;
                    }
                    I_RESERV.set(36,
                                                 ((Long) I_HOTEL.value(1)).longValue());
                    I_RESERV.set(3, (long) mainprog.amount163);
                    I_RESERV.read(1, 1, 3, 1,
                                                  currentWindow, data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (ebusmain.__errmes(refCode,
                                              1,
                                              currentWindow,
                                              ebus.getString(
                                    "Keine Reservierungsdaten vorhanden!")) ==
                            -1) {
                            return -1;
                        }
                        step = 1;
                        continue;
                    }
                    ebusmain.__initialize(56, 0);
                    I_HADR1.set(29,
                                                ((Long) I_HOTEL.value(1)).longValue());
                    I_HADR1.set(1,
                            ((Long) I_RESERV.value(4)).longValue());
                    I_HADR1.read(1, 1, 0, 1,
                                                 currentWindow,
                                                 data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (ebusmain.__errmes(refCode,
                                              1,
                                              currentWindow,
                                              ebus.getString(
                                    "Keine Adressendaten vorhanden!")) == -1) {
                            return -1;
                        }
                        step = 1;
                        continue;
                    }
                    // Passes 0 for the window at depth __get_wdepth(1). This is paired with the
                    // call after the report, which passes 1. Any return between the two leaves the
                    // window at 0.
                    ebusmain.__enable_window(ebusmain.__get_wdepth(1),
                                             0, 0);
                    reportTitle = ebus.
                            getString("Gaesteliste");
                    // The preview title must be set before __printcmd. It uses the same text as
                    // reportTitle.
                    ebusmain.eb_preview_title = reportTitle;
                    ebusmain.__printcmd(0, this, "");
                    listMessage = ebus.
                            getString("Ich erstelle eine Liste der G\u00e4ste.");
                    if (__macros(203, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    if (__macros(204, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    __rprt(5, 0, currentWindow);
                    if (__macros(207, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    ebusmain.__close_messagebox((int) messageBoxId);
                    ebusmain.__enable_window(ebusmain.
                            __get_wdepth(1), 1, 0);

                // Entered both by falling through from case 0, which has no break, and by continue
                // with step 1. Step is reset to 0 on entry.
                case 1:
                    step = 0;
                    if (__macros(208, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    mainprog.amount163 = mainprog.amount149;
                    mainprog.lastCryptPath = "";
                    listCounter = 0;
                    mainprog.count240 = 1;
                    ebusmain.__initialize(53, 0);
                    I_RESERV.set(36,
                                                 ((Long) I_HOTEL.value(1)).longValue());
                    I_RESERV.set(3, (long) mainprog.amount163);
                    I_RESERV.set(1, 0L);
                    I_RESERV.read(1, 1, 3, 1,
                                                  currentWindow, data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (ebusmain.__errmes(refCode,
                                              1,
                                              currentWindow,
                                              ebus.getString(
                                    "Keine Reservierungsdaten vorhanden!")) ==
                            -1) {
                            return -1;
                        }
                        step = 1;
                        continue;
                    }
                    ebusmain.__initialize(56, 0);
                    I_HADR1.set(29,
                                                ((Long) I_HOTEL.value(1)).longValue());
                    I_HADR1.set(1,
                            ((Long) I_RESERV.value(4)).longValue());
                    I_HADR1.read(1, 1, 0, 1,
                                                 currentWindow,
                                                 data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (ebusmain.__errmes(refCode,
                                              1,
                                              currentWindow,
                                              ebus.getString(
                                    "Keine Adressendaten vorhanden!")) == -1) {
                            return -1;
                        }
                        // There is no case 2, so a missing address record here ends the method
                        // with return 1.
                        step = 2;
                        continue;
                    }
                    // Uses the empty pnull parameter and macro 217. The result of __onfu is not
                    // checked.
                    ebusmain.__onfu(23,
                                    refCode,
                                    ebusSubProg.id,
                                    currentWindow,
                                    onKey,
                                    initmacro,
                                    217,
                                    pnull,
                                    "");
                    listMessage = ebus.
                            getString("Ich erstelle eine Liste.");
                    if (__macros(203, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    reportTitle = ebus.
                            getString("Gaesteliste");
                    if (__macros(204, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    __rprt(5, 0, currentWindow);
                    if (__macros(207, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    ebusmain.__close_messagebox((int) messageBoxId);
                    ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
                    break;
            }
            if (step == 0 || step == 2) {
                gotoStep = 0;
            }
            break;
        }
        return 1;
    }

    private int macroWait(int refCode, int currentWindow, EbusMacroRetcode retcode, EbusMacroData data) {
        // Lokale Variablen
        int gotoStep = 0;
        int step = 0;
        Object varString = null;
        double varNum = 0;
        Object varDisplay = null;
        String osMacroName = macroNames[192];
        // Dispatcher
        while (step >= 0) {
            switch (step) {
                case 0:
                    // The wait counter and amount147 and amount148 are zeroed before the wait
                    // sub-program, so a value found afterwards can only come from the sub-program
                    // or the macros.
                    waitCounter = 0;
                    mainprog.amount147 = 0;
                    mainprog.amount148 = 0;
                    // previousWaitValue takes waitPreset each time the macro starts.
                    previousWaitValue = waitPreset;
                    if (__macros(157, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    ebusmain.wy = 0;
                    ebusmain.wx = 0;
                    String savedMacros = ebusmain.__getmacros(currentWindow, ebusSubProg.id, onKey, 0);
                    EbusSubProg ebusProgobj = ebusmain.getSubProg("Suite_junior_demo_wait001");
                    if (ebusProgobj == null) {
                        ebusProgobj = (new Suite_junior_demo_wait001(ebus,
                                mainprog)).ebusSubProg;
                    }
                    if (ebusmain.runSubProg(ebusProgobj, currentWindow, 0) == -1) {
                        return -1;
                    }
                    ebusmain.__putmacros(0,
                                         this,
                                         onKey,
                                         ebusSubProg.id,
                                         currentWindow,
                                         savedMacros,
                                         0);
                    if (ebusmain.prog_ending) {
                        return -1;
                    }
                    retcode.showIcons = true;
                    if (__macros(158, refCode, currentWindow, retcode, data) == -1) {
                        return -1;
                    }
                    // If either amount is still 0, step 1 ends the loop. Both that path and the
                    // normal path return 1.
                    if (mainprog.amount147 == 0 ||
                        mainprog.amount148 == 0) {
                        step = 1;
                        continue;
                    }
            }
            if (step == 0 || step == 1) {
                gotoStep = 0;
            }
            break;
        }
        return 1;
    }

    private int macroPrices(int refCode, int currentWindow, EbusMacroRetcode retcode, EbusMacroData data) {
        // Lokale Variablen
        int gotoStep = 0;
        int step = 0;
        Object varString = null;
        double varNum = 0;
        Object varDisplay = null;
        String osMacroName = macroNames[193];
        // Sequenzielle Ausfuehrung
        if (__macros(157, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        String savedMacros = ebusmain.__getmacros(currentWindow, ebusSubProg.id, onKey, 0);
        // Same launcher pattern as the status macro, for the price sub-program.
        EbusSubProg ebusProgobj = ebusmain.getSubProg("Suite_junior_demo_preise1");
        if (ebusProgobj == null) {
            ebusProgobj = (new Suite_junior_demo_preise1(ebus, mainprog)).
                    ebusSubProg;
        }
        if (ebusmain.runSubProg(ebusProgobj, currentWindow, 0) == -1) {
            return -1;
        }
        ebusmain.__putmacros(0,
                             this,
                             onKey,
                             ebusSubProg.id,
                             currentWindow,
                             savedMacros,
                             0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;
        if (__macros(158, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int macroRegistration(int refCode, int currentWindow, EbusMacroRetcode retcode, EbusMacroData data) {
        // Lokale Variablen
        int gotoStep = 0;
        int step = 0;
        Object varString = null;
        double varNum = 0;
        Object varDisplay = null;
        String osMacroName = macroNames[194];
        // Sequenzielle Ausfuehrung
        if (__macros(157, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        String savedMacros = ebusmain.__getmacros(currentWindow, ebusSubProg.id, onKey, 0);
        // Same launcher pattern, for the registration sub-program.
        EbusSubProg ebusProgobj = ebusmain.getSubProg("Suite_junior_demo_melde");
        if (ebusProgobj == null) {
            ebusProgobj = (new Suite_junior_demo_melde(ebus, mainprog)).
                    ebusSubProg;
        }
        if (ebusmain.runSubProg(ebusProgobj, currentWindow, 0) == -1) {
            return -1;
        }
        ebusmain.__putmacros(0,
                             this,
                             onKey,
                             ebusSubProg.id,
                             currentWindow,
                             savedMacros,
                             0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;
        if (__macros(158, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int macroNewsletter(int refCode, int currentWindow, EbusMacroRetcode retcode, EbusMacroData data) {
        // Lokale Variablen
        int gotoStep = 0;
        int step = 0;
        Object varString = null;
        double varNum = 0;
        Object varDisplay = null;
        String osMacroName = macroNames[195];
        // Sequenzielle Ausfuehrung
        if (__macros(157, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        String savedMacros = ebusmain.__getmacros(currentWindow, ebusSubProg.id, onKey, 0);
        // Same launcher pattern, for the newsletter sub-program.
        EbusSubProg ebusProgobj = ebusmain.getSubProg("Suite_junior_demo_newsletter");
        if (ebusProgobj == null) {
            ebusProgobj = (new Suite_junior_demo_newsletter(ebus, mainprog)).
                    ebusSubProg;
        }
        if (ebusmain.runSubProg(ebusProgobj, currentWindow, 0) == -1) {
            return -1;
        }
        ebusmain.__putmacros(0,
                             this,
                             onKey,
                             ebusSubProg.id,
                             currentWindow,
                             savedMacros,
                             0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;
        if (__macros(158, refCode, currentWindow, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

}
