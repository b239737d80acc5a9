/**
 * Module for the collective-invoice (Sammel) steps. It reads I_HOTEL, I_RECH, I_BESTAND, I_SAMMEL
 * and I_OPOS, and keeps its scan results in the fields below for the macros it calls.
 */
public class Suite_junior_demo_sammelre extends EbusProg {
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RECH;
    public EbusIndexFile I_BESTAND;
    public EbusIndexFile I_SAMMEL;
    public EbusIndexFile I_OPOS;

    private String errorMessage = "";
    private long sammelAnbaffFlag = 0;
    private long retFlag = 0;
    private long anzKein = 0;
    private long anzRe = 0;
    private long anzGs = 0;
    private long newBook = 0;
    private long sammelgroupOposFlag = 0;
    private String sammelIDOpos = "";
    private String statusPan = "";
    private double sammelBetragh = 0;
    private double sammelBetragi = 0;

    private String errorCode3 = "";
    private String tseErrorMsg = "";
    private String helpText18 = "";
    private long mictex = 0;

    /**
     * Maps mainprog.tseState to a message and leaves the state at 0. It returns -1 only when the
     * message call returns -1, otherwise 1.
     */
    private int __mac280(int dummy, int par371, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        int i = 0;
        int next = 0;
        Object info = null;
        double dret = 0;
        Object rable2 = null;
        String transName = macroNames[280];

        // Cleared first so that state 0 leaves it blank and the debug print below stays silent.
        tseErrorMsg = "";
        if (mainprog.tseState == 0) {
            errorMessage = ebus.getString("TSE aktiv");
            mainprog.tseClientID = I_HOTEL.get_feldwert(99);
            mainprog.tseClientID = EbusStatic.__noblank(0, mainprog.tseClientID);
            mainprog.tseClientID = EbusStatic.__noblank(1, mainprog.tseClientID);
            mainprog.tseTitle = ebus.getString("TSE");
            // The title stays "TSE" for API mode 0 and for any mode other than 1 to 4.
            if (mainprog.tseCheckApiMode != 0) {
                if (mainprog.tseCheckApiMode == 1) {
                    mainprog.tseTitle = ebus.getString("TSE-BD");
                } else if (mainprog.tseCheckApiMode == 2) {
                    mainprog.tseTitle = ebus.getString("TSE-DN");
                } else if (mainprog.tseCheckApiMode == 3) {
                    mainprog.tseTitle = ebus.getString("TSE-SW");
                } else if (mainprog.tseCheckApiMode == 4) {
                    mainprog.tseTitle = ebus.getString("TSE-EP");
                }
            }
        } else {
            // Errors are only reported after 31.03.2021; TSE is switched off in any case
            if (mainprog.tseState == 1) {
                // State 1 is the only branch that puts mainprog.tseError into the text, ahead of
                // errorCode3.
                errorMessage = ebus.getString("TSE Fehler: ") + mainprog.tseError + ebus.getString(" Error-Code: ") + errorCode3;
                tseErrorMsg = errorMessage + ebusmain.e_linefeed_os + mainprog.tseTxId;
                // Reporting through macro 322 happens only when today is strictly after the cutoff
                // date. On the cutoff day itself only the reset below runs.
                if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                    if(__macros(322,dummy,par371,retcode,macrodata)==-1) { return -1; }
                }
                // Every nonzero state ends here and in each branch below: tseState goes back to 0
                // and tseVerify to "off". A second call therefore takes the active branch instead
                // of repeating the report.
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 2) {
                errorMessage = ebus.getString("TSE Fehler: TSE not in use!  ") + errorCode3;
                tseErrorMsg = errorMessage;
                if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                    if(__macros(322,dummy,par371,retcode,macrodata)==-1) { return -1; }
                }
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 3) {
                errorMessage = ebus.getString("TSE Fehler: getSupportedTransactionUpdateVariants! ") + errorCode3;
                tseErrorMsg = errorMessage;
                if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                    if(__macros(322,dummy,par371,retcode,macrodata)==-1) { return -1; }
                }
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 4) {
                errorMessage = ebus.getString("TSE Fehler: TimeAdmin authentication! ") + errorCode3;
                tseErrorMsg = errorMessage;
                if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                    if(__macros(322,dummy,par371,retcode,macrodata)==-1) { return -1; }
                }
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 5) {
                errorMessage = ebus.getString("TSE Fehler: mapERStoKey fehlgeschlagen! ") + errorCode3;
                tseErrorMsg = errorMessage;
                if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                    if(__macros(322,dummy,par371,retcode,macrodata)==-1) { return -1; }
                }
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 6) {
                errorMessage = ebus.getString("TSE Fehler: Signatur! ") + errorCode3;
                tseErrorMsg = errorMessage;
                if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                    if(__macros(322,dummy,par371,retcode,macrodata)==-1) { return -1; }
                }
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 7) {
                errorMessage = ebus.getString("TSE Fehler: Base64! ") + errorCode3;
                tseErrorMsg = errorMessage;
                if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                    if(__macros(322,dummy,par371,retcode,macrodata)==-1) { return -1; }
                }
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 8) {
                errorMessage = ebus.getString("TSE Fehler: Barcode! ") + errorCode3;
                tseErrorMsg = errorMessage;
                if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                    if(__macros(322,dummy,par371,retcode,macrodata)==-1) { return -1; }
                }
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 9) {
                errorMessage = ebus.getString("TSE Fehler: Datei allgemein! ") + errorCode3;
                tseErrorMsg = errorMessage;
                if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                    if(__macros(322,dummy,par371,retcode,macrodata)==-1) { return -1; }
                }
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 10) {
                errorMessage = ebus.getString("TSE Fehler: Pfad allgemein! ") + errorCode3;
                tseErrorMsg = errorMessage;
                if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                    if(__macros(322,dummy,par371,retcode,macrodata)==-1) { return -1; }
                }
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 11) {
                errorMessage = ebus.getString("TSE Fehler: TSE Config nicht vorhanden! ") + errorCode3;
                tseErrorMsg = errorMessage;
                // State 11 is the one error that calls macro 322 without the date check, so it is
                // reported on any date.
                if(__macros(322,dummy,par371,retcode,macrodata)==-1) { return -1; }
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 12) {
                errorMessage = ebus.getString("TSE Fehler: TSE Delivery Pfad nicht vorhanden! ") + errorCode3;
                tseErrorMsg = errorMessage;
                if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                    if(__macros(322,dummy,par371,retcode,macrodata)==-1) { return -1; }
                }
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 14) {
                errorMessage = ebus.getString("TSE Fehler: TSE Cert Pfad nicht vorhanden! ") + errorCode3;
                tseErrorMsg = errorMessage;
                if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                    if(__macros(322,dummy,par371,retcode,macrodata)==-1) { return -1; }
                }
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 15) {
                errorMessage = ebus.getString("TSE Fehler: TSE Pfad nicht vorhanden! ") + errorCode3;
                tseErrorMsg = errorMessage;
                if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                    if(__macros(322,dummy,par371,retcode,macrodata)==-1) { return -1; }
                }
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 20) {
                errorMessage = ebus.getString("TSE Fehler: TSE Parameter konnten nicht gesichert werden! ") + errorCode3;
                tseErrorMsg = errorMessage;
                if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                    if(__macros(322,dummy,par371,retcode,macrodata)==-1) { return -1; }
                }
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 30) {
                errorMessage = ebus.getString("TSE Fehler: TSE device not available! ") + errorCode3;
                tseErrorMsg = errorMessage;
                if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                    if(__macros(322,dummy,par371,retcode,macrodata)==-1) { return -1; }
                }
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 32) {
                errorMessage = ebus.getString("TSE Fehler: TSE not in use! ") + errorCode3;
                tseErrorMsg = errorMessage;
                if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                    // State 32 shows errorMessage plus helpText18 through __errmes directly,
                    // rather than through macro 322.
                    if(ebusmain.__errmes(dummy,1,par371,errorMessage+helpText18)==-1) return(-1);
                }
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 40) {
                // States 40, 41, 80 and 90 only set the text and reset the state. They show no
                // message on any date.
                errorMessage = ebus.getString("Testphase - keine TSE Prüfung. ") + errorCode3;
                tseErrorMsg = errorMessage;
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 41) {
                errorMessage = ebus.getString("Demoversion - keine TSE Prüfung. ") + errorCode3;
                tseErrorMsg = errorMessage;
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 42) {
                errorMessage = ebus.getString("Error TSE INI nicht registriert. ") + errorCode3 + " " + mainprog.tseIniDir;
                tseErrorMsg = errorMessage;
                if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                    if(__macros(322,dummy,par371,retcode,macrodata)==-1) { return -1; }
                }
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 80) {
                errorMessage = ebus.getString("Testphase - TSE wird nicht durchlaufen. ") + errorCode3;
                tseErrorMsg = errorMessage;
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else if (mainprog.tseState == 90) {
                errorMessage = ebus.getString("Demo TSE wird nicht durchlaufen. ") + errorCode3;
                tseErrorMsg = errorMessage;
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            } else {
                // Any state without its own branch lands here, and the number goes into the text.
                // For example, state 13 gives "...unbekannter Fehler! 13 Code: " followed by
                // errorCode3. Like state 1, this branch appends tseTxId on a new line to
                // tseErrorMsg.
                errorMessage = ebus.getString("TSE BD unbekannter Fehler! ") + ebusmain.__str(1, mainprog.tseState) + ebus.getString(" Code: ") + errorCode3;
                tseErrorMsg = errorMessage + ebusmain.e_linefeed_os + mainprog.tseTxId;
                if (ebusmain.__numdate(ebusmain.__get_date(3)) > ebusmain.__numdate("31.03.2021")) {
                    if(__macros(322,dummy,par371,retcode,macrodata)==-1) { return -1; }
                }
                mainprog.tseState = 0;
                mainprog.tseVerify = ebus.getString("off");
            }
        }
        // Printed only in debug mode and only when there is an error text. A state-0 call never
        // prints.
        if (ebusmain.__isspace(tseErrorMsg) == 0 && mainprog.debugmode != 0) {
            ebus.__stdout(tseErrorMsg);
        }
        return 1;
    }

    /**
     * Sets sammelgroupOposFlag to 1 when the scan of this workstation's collective OPOS group
     * finds no record with field 7 equal to 0. It also sets it to 1 when the group has no record
     * to read. In both cases I_OPOS is left positioned by the read in case 3.
     */
    private int __mac281(int dummy, int par371, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        int i = 0;
        int next = 0;
        Object info = null;
        double dret = 0;
        Object rable2 = null;
        String transName = macroNames[281];

        // States: 0 = first read, 1 = check record, 2 = read next, 3 = reposition and finish
        for (boolean repeat = true; repeat;) {
            repeat = false;
            switch (next) {
                case 0:
                    sammelgroupOposFlag = 1;
                    ebusmain.__initialize(199, 0);
                    I_OPOS.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_OPOS.set(16, ebusmain.__get_ip_address(0));
                    I_OPOS.set(19, (long) mainprog.oposSammelID);
                    I_OPOS.set(2, 0L);
                    I_OPOS.set(3, "");
                    I_OPOS.set(11, 0L);
                    I_OPOS.set(12, 0L);
                    I_OPOS.set(7, 0L);
                    // Positions on the first key of this hotel, this IP and this collective ID. If
                    // the read fails, the flag is 0.
                    I_OPOS.read(1, 1, 5, 1, par371, macrodata);
                    if (ebusmain.okMap_getOk1() != 0) {
                        sammelgroupOposFlag = 0;
                        next = 3;
                        repeat = true;
                        break;
                    }
                    sammelIDOpos = ebusmain.__recrd(199, 0);
                case 1:
                    if (((Long) I_OPOS.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                        next = 3;
                        repeat = true;
                        break;
                    }
                    if (ebusmain.__vgl(I_OPOS.get_feldwert(16), 4, ebusmain.__left(ebusmain.__get_ip_address(0) + ebusmain.__stri(25, " "), 25))) {
                        next = 3;
                        repeat = true;
                        break;
                    }
                    if (((Long) I_OPOS.value(19)).longValue() != mainprog.oposSammelID) {
                        next = 2;
                        repeat = true;
                        break;
                    }
                    if (ebusmain.__vgl(I_OPOS.get_feldwert(3), 4, mainprog.oposKennung)) {
                        next = 2;
                        repeat = true;
                        break;
                    }
                    // One record with field 7 equal to 0 is enough to clear the flag and stop the
                    // scan.
                    if (((Long) I_OPOS.value(7)).longValue()==0) {
                        sammelgroupOposFlag = 0;
                        next = 3;
                        repeat = true;
                        break;
                    }
                // With no break, case 0 falls into case 1, and case 1 falls into case 2 for a
                // record that passes all checks. This is the same in the two scans below.
                case 2:
                    I_OPOS.readNext(1, 5, par371, macrodata);
                    if (ebusmain.okMap_getOk1() != 0) {
                        next = 3;
                        repeat = true;
                        break;
                    }
                    next = 1;
                    repeat = true;
                    break;
                // This always runs last, with collective ID 0 and oposKennung. sammelIDOpos keeps
                // the value taken here, replacing the one from case 0.
                case 3:
                    ebusmain.__initialize(199, 0);
                    I_OPOS.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_OPOS.set(16, ebusmain.__get_ip_address(0));
                    I_OPOS.set(19, 0L);
                    I_OPOS.set(2, 0L);
                    I_OPOS.set(3, mainprog.oposKennung);
                    I_OPOS.set(11, 0L);
                    I_OPOS.set(12, 0L);
                    I_OPOS.set(7, 0L);
                    I_OPOS.read(1, 1, 5, 1, par371, macrodata);
                    sammelIDOpos = ebusmain.__recrd(199, 0);
                    break;
            }
        }
        return 1;
    }

    /**
     * Walks the OPOS records of the current collective group. It sets presence flags, sums field
     * 23 into sammelBetragi and runs macros 324 and 325 per record. retFlag is set to -1 when the
     * first read fails and to -3 by the check in case 1. A retFlag of -2 seen after macro 324
     * stops the scan.
     */
    private int __mac282(int dummy, int par371, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        int i = 0;
        int next = 0;
        Object info = null;
        double dret = 0;
        Object rable2 = null;
        String transName = macroNames[282];

        for (boolean repeat = true; repeat;) {
            repeat = false;
            switch (next) {
                case 0:
                    anzKein = 0; anzRe = 0; anzGs = 0;
                    // Macro 323 runs before the sums are cleared, so anything it leaves in
                    // sammelBetragh or sammelBetragi is reset.
                    i = __macros(323,dummy,par371,retcode,macrodata);
                    if(i==-1) { return -1; }
                    sammelBetragh = 0;
                    sammelBetragi = 0;
                    ebusmain.__initialize(199,0);
                    I_OPOS.set(1,((Long) I_HOTEL.value(1)).longValue());
                    I_OPOS.set(16,ebusmain.__get_ip_address(0));
                    I_OPOS.set(19,(long) mainprog.oposSammelID);
                    I_OPOS.set(3,mainprog.oposKennung);
                    I_OPOS.set(11,0L);
                    I_OPOS.set(12,0L);
                    I_OPOS.set(2,0L);
                    I_OPOS.set(7,0L);
                    I_OPOS.set(22,0L);
                    I_OPOS.set(5,"");
                    I_OPOS.set(6,"");
                    I_OPOS.read(1,1,5,1,par371,macrodata);
                    // If the first read fails, the user is told and retFlag is set to -1. The
                    // return value is still 1, so callers must check retFlag.
                    if(ebusmain.okMap_getOk1()!=0) { 
                        i = ebusmain.__errmes(dummy,1,par371,ebus.getString("Offene Posten konnten nicht bearbeitet werden.")+ebusmain.e_linefeed_os+
                            ebus.getString("Kontrollieren Sie in der Reservierungsmaske die Eingaben")+ebusmain.e_linefeed_os+
                            ebus.getString("und beenden anschließend mit dem Button <OK>."));
                        if(i==-1) return(-1);
                        retFlag = -1;
                        next = 3;
                        repeat = true;
                        break; 
                    }
                    // I_RECH and I_BESTAND are positioned for this hotel without testing the read
                    // result. The loop below reads I_OPOS only.
                    ebusmain.__initialize(32,0);
                    I_RECH.set(1,((Long) I_HOTEL.value(1)).longValue());
                    I_RECH.set(19,(long) mainprog.oposSammelID);
                    I_RECH.set(3,"");
                    I_RECH.set(11,0L);
                    I_RECH.set(12,0L);
                    I_RECH.set(2,0L);
                    I_RECH.set(7,0L);
                    I_RECH.set(22,0L);
                    I_RECH.read(1,1,0,1,par371,macrodata);

                    ebusmain.__initialize(51,0);
                    I_BESTAND.set(1,((Long) I_HOTEL.value(1)).longValue());
                    I_BESTAND.set(2,"");
                    I_BESTAND.set(3,"");
                    I_BESTAND.set(4,"");
                    I_BESTAND.read(1,1,0,1,par371,macrodata);
                case 1:
                    if(((Long) I_OPOS.value(1)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) { 
                        next = 3;
                        repeat = true;
                        break; 
                    }
                    if(ebusmain.__vgl(I_OPOS.get_feldwert(16),4,ebusmain.__left(ebusmain.__get_ip_address(0)+ebusmain.__stri(25," "),25))) { 
                        next = 3;
                        repeat = true;
                        break; 
                    }
                    if(((Long) I_OPOS.value(19)).longValue()!=mainprog.oposSammelID) { 
                        next = 2;
                        repeat = true;
                        break; 
                    }
                    if(ebusmain.__vgl(I_OPOS.get_feldwert(3),4,mainprog.oposKennung)) { 
                        next = 2;
                        repeat = true;
                        break;
                    }
                    // The counters are set to 1 as presence flags, not incremented. For example,
                    // three records with field 7 equal to 1 leave anzRe at 1. Any value of field 7
                    // other than 0 or 1 counts as anzGs.
                    long oposArt = ((Long) I_OPOS.value(7)).longValue();
                    if (oposArt == 0) {
                        anzKein = 1;
                    } else if (oposArt == 1) {
                        anzRe = 1;
                    } else {
                        anzGs = 1;
                    }
                    // Field 23 is unboxed from Double, so a null value throws
                    // NullPointerException. The amount is added before macros 324 and 325 see the
                    // record.
                    sammelBetragi = sammelBetragi + (Double) I_OPOS.value(23);
                    if(anzKein==0 && anzRe==0 && anzGs==0) {
                        retFlag = -3;
                        next = 3;
                        repeat = true;
                        break;
                    }
                    i = __macros(324,dummy,par371,retcode,macrodata);
                    if(i==-1) { return -1; }
                    // A record that triggers -2 is already included in sammelBetragi.
                    if(retFlag==-2) {
                        next = 3;
                        repeat = true;
                        break;
                    }
                    i = __macros(325,dummy,par371,retcode,macrodata);
                    if(i==-1) { return -1; }
                case 2:
                    I_OPOS.readNext(1, 5, par371, macrodata);
                    if (ebusmain.okMap_getOk1() != 0) {
                        next = 3;
                        repeat = true;
                        break;
                    }
                    next = 1;
                    repeat = true;
                    break;
                case 3:
                    break;
            }
        }
        return 1;
    }

    /**
     * Goes through this hotel's I_SAMMEL records and calls macro 326 for each one the field-10
     * check lets through. It then runs macros 327 to 332 in order. Each early exit returns 1 with
     * gotoMaske 0, and -1 is passed up only from a failed macro.
     */
    private int __mac283(int dummy, int par371, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        int i = 0;
        int next = 0;
        Object info = null;
        double dret = 0;
        Object rable2 = null;
        String transName = macroNames[283];

        for (boolean repeat = true; repeat;) {
            repeat = false;
            switch (next) {
                case 0:
                    // A blank mainprog.sammelKennung ends the step before any I_SAMMEL read.
                    if(ebusmain.__isspace(mainprog.sammelKennung)!=0) { 
                        retcode.gotoMaske = 0;
                        if(retcode.gotoMaske==0) { 
                            return 1;
                        }
                    }
                    sammelAnbaffFlag = 0;
                    ebusmain.__initialize(69,0);
                    I_SAMMEL.set(1,((Long) I_HOTEL.value(1)).longValue());
                    I_SAMMEL.set(2,0L);
                    I_SAMMEL.set(3,0L);
                    I_SAMMEL.set(4,0L);
                    I_SAMMEL.set(8,0L);
                    I_SAMMEL.read(1,1,0,1,par371,macrodata);
                case 1:
                    if(((Long) I_SAMMEL.value(1)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) { 
                        next = 3;
                        repeat = true;
                        break; 
                    }
                    // Records for which __vgl of field 10 against "J" holds are skipped without
                    // calling macro 326.
                    if(ebusmain.__vgl(I_SAMMEL.get_feldwert(10),4,ebus.getString("J"))) { 
                        next = 2;
                        repeat = true;
                        break;
                    }
                    i = __macros(326,dummy,par371,retcode,macrodata);
                    if(i==-1) return(-1);
                    // A nonzero mictex after macro 326 stops everything, including the steps in
                    // case 3, and clears newBook.
                    if(mictex!=0) {
                        newBook = 0;
                        retcode.gotoMaske = 0;
                        if(retcode.gotoMaske==0) {
                            return 1;
                        }
                    }
                case 2:
                    I_SAMMEL.readNext(1,0,par371,macrodata);
                    if(ebusmain.okMap_getOk1()!=0) { 
                        next = 3;
                        repeat = true;
                        break; 
                    }
                    next = 1;
                    repeat = true;
                    break;
                case 3:
                    // statusPan must hold "Angelegt" before macro 327 runs.
                    statusPan = ebus.getString("Angelegt");
                    i = __macros(327,dummy,par371,retcode,macrodata);
                    if(i==-1) return(-1);
                    // newBook is not reset in this method. Its value after macro 327 decides
                    // whether macros 328 to 332 run at all.
                    if(newBook==0) {
                        retcode.gotoMaske = 0;
                        if(retcode.gotoMaske==0) {
                            return 1;
                        }
                    }
                    // Macros 328 to 331 run back to back with no check between them. mictex is
                    // tested only after 331 and again after 332.
                    i = __macros(328,dummy,par371,retcode,macrodata);
                    if(i==-1) return(-1);
                    i = __macros(329,dummy,par371,retcode,macrodata);
                    if(i==-1) return(-1);
                    i = __macros(330,dummy,par371,retcode,macrodata);
                    if(i==-1) return(-1);
                    i = __macros(331,dummy,par371,retcode,macrodata);
                    if(i==-1) return(-1);
                    if(mictex!=0) {
                        newBook = 0;
                        retcode.gotoMaske = 0;
                        if(retcode.gotoMaske==0) {
                            return 1;
                        }
                    }
                    i = __macros(332,dummy,par371,retcode,macrodata);
                    if(i==-1) return(-1);
                    // After macro 332, mictex only clears newBook. The method still returns 1.
                    if(mictex!=0) {
                        newBook = 0;
                    }
                    break;
            }
        }
        return 1;
    }
}
