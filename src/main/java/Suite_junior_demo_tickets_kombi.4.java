public class Suite_junior_demo_tickets_kombi extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "tickets_kombi";

    public EbusOnKey[] onKey;
    /**Referenz zum Mainprogram */
    public Suite_junior_demo mainprog;

    /** Dateireferenz HOTEL */
    public EbusIndexFile I_HOTEL;

    /** Dateireferenz TICKETSKOMBI */
    public EbusIndexFile I_TICKETSKOMBI;

    /** Eingabehinweis für die Bezeichnung */
    private String bezeichnungHint = "";
    private long startValue = 0L;
    private double initAmount = 0.0;
    private long initCount = 0L;
    /** Zuletzt gelesener Datensatz als Text */
    private String recordText = "";
    /** Nummer des gewählten Fensters */
    private long windowNumber = 0L;
    private long openState = 0L;
    private long openMode = 0L;
    private long displayMode = 0L;
    /** Anzahl der Tage zwischen den beiden Datumsfeldern */
    private double dayCount = 0.0;

    private void __rep70(int flag, int itask) {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 76;

        EbusReport oDr = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, itask, "");
        oDr.kopf_zeilen = 6;
        oDr.fuss_zeilen = 0;
        oDr.daten_zeilen = 5;
        oDr.grpw_zeilen = 0;
        oDr.ende_zeilen = 0;
        oDr.makeZeilen(76);
        oDr.addLabel("", ebus.getString("Ticket Kombikarten"));
        oDr.addAttribut("", "DATEG8$");
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString("Bezeichnung"));
        oDr.addLabel("", ebus.getString("Datum"));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString("Datum"));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString("Eintritt"));
        oDr.addLabel("", ebus.getString("Event"));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString("Gutschein"));
        oDr.addAttribut("", "TICKETSKOMBI.PRIOR");
        oDr.addAttribut("", "TICKETSKOMBI.BEZEICHNUNG$");
        oDr.addAttribut("", "TICKETSKOMBI.DATUM.VON");
        oDr.addAttribut("", "TICKETSKOMBI.DATUM.BIS");
        oDr.addAttribut("", "TICKETSKOMBI.EINTRITT.PREIS");
        oDr.addLabel("", "");
        oDr.addAttribut("", "TICKETSKOMBI.EVENT$");
        oDr.addAttribut("", "");
        oDr.addLabel("", "");
        oDr.addAttribut("", "");
        oDr.addAttribut("", "TICKETSKOMBI.GUTSCHEIN");
        oDr.addLabel("", "");
        oDr.addLabel("", ebus.getString("Gültig"));
        oDr.addLabel("", ebus.getString("wiederholende"));
        oDr.addLabel("", ebus.getString("Tage"));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString(""));
        oDr.addLabel("", ebus.getString(""));
        oDr.addAttribut("", "TICKETSKOMBI.MO$");
        oDr.addAttribut("", "TICKETSKOMBI.DI$");
        oDr.addAttribut("", "TICKETSKOMBI.MI$");
        oDr.addAttribut("", "TICKETSKOMBI.DO$");
        oDr.addAttribut("", "TICKETSKOMBI.FR$");
        oDr.addAttribut("", "TICKETSKOMBI.SA$");
        oDr.addAttribut("", "TICKETSKOMBI.SO$");
        oDr.addLine("");
        oDr.start(I_TICKETSKOMBI, 1, flag);
    }

    // Liste aller Subroutinen für Gezielten Aufruf durch rprt()
    private void __rprt(int itype, int iflag, int itask) {
        switch (itype) {
            case 1:
                __rep70(iflag, itask);
                break;
        }
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 1
     * --------------------------------------------------------- */
    private int __mac1(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int p0 = 0;
        int p1 = 0;
        Object p2 = null;
        double p3 = 0.0;
        Object p4 = null;
        String macronr = macroNames[1];
        mainprog.decVersion = "";        mainprog.count6 = 0L;        mainprog.count7 = 1L;        mainprog.amount8 = 13.0;        mainprog.count9 = 0L;        mainprog.amount42 = 0.0;        mainprog.serverBaseUrl = "";        startValue = 0L;        mainprog.count10 = 1L;

        mainprog.count5 = 0L;

        if (__macros(19, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        mainprog.count3 = 1L;

        ebusmain.eb_pdfbox_version = 2;
        ebusmain.eb_header_prefix = ebus.getString("Suite Advanced");

        if (__macros(20, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        if (__macros(21, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        if (__macros(22, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        if (__macros(23, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        if (__macros(24, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        if (__macros(25, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        initAmount = 0.0;        initCount = 0L;        mainprog.debugLevel = 1.0;
        if (__macros(26, flag, itask, retcode, macdata) == -1) {
            return -1;
        }
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 2
     * --------------------------------------------------------- */
    private int __mac2(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int p0 = 0;
        int p1 = 0;
        Object p2 = null;
        double p3 = 0.0;
        Object p4 = null;
        String macronr = macroNames[2];

        if (__macros(27, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        // Datensatz zum aktuellen Hotel lesen
        I_TICKETSKOMBI.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_TICKETSKOMBI.set(2, ""); 
        I_TICKETSKOMBI.read(1, 1, 0, 1, itask, macdata);

        recordText = ebusmain.__recrd(152, 0);
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 3
     * --------------------------------------------------------- */
    private int __mac3(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int p0 = 0;
        int p1 = 0;
        Object p2 = null;
        double p3 = 0.0;
        Object p4 = null;
        String macronr = macroNames[3];
        if (__macros(28, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        bezeichnungHint = ebus.getString("Geben Sie die Bezeichnung für diesen EVENT ein.");
        windowNumber = 0L;        openState = 0L;        openMode = 0L;        ebusmain.eb_check_y =
                (char) (addClientVar(
                        5,
                        ebusmain.__asc(ebus.getString("")))); ebusmain.eb_check_n =
                (char) (addClientVar(
                        6,
                        ebusmain.__asc(ebus.getString(""))));
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 4
     * --------------------------------------------------------- */
    private int __mac4(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int p0 = 0;
        int p1 = 0;
        Object p2 = null;
        double p3 = 0.0;
        Object p4 = null;
        String macronr = macroNames[4];
        bezeichnungHint = ebus.getString("Geben Sie die Bezeichnung für diesen EVENT ein.");
        __display(1, 1, 0);

        displayMode = 4L;

        if (__macros(29, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        recordText = ebusmain.__recrd(152, 0);

        __displayAll(macdata.aktuelleMaske, 0);
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 5
     * --------------------------------------------------------- */
    private int __mac5(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int p0 = 0;
        int p1 = 0;
        Object p2 = null;
        double p3 = 0.0;
        Object p4 = null;
        String macronr = macroNames[5];
        if (__macros(30, flag, itask, retcode, macdata) == -1) {
            return -1;
        }
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 6
     * --------------------------------------------------------- */
    private int __mac6(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int p0 = 0;
        int p1 = 0;
        Object p2 = null;
        double p3 = 0.0;
        Object p4 = null;
        String macronr = macroNames[6];
        windowNumber = ebusmain.e_fenr;
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 7
     * --------------------------------------------------------- */
    private int __mac7(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int p0 = 0;
        int p1 = 0;
        Object p2 = null;
        double p3 = 0.0;
        Object p4 = null;
        String macronr = macroNames[7];
        mainprog.count240 = 1L;        mainprog.text241 = "";
        if (__macros(31, flag, itask, retcode, macdata) == -1) {
            return -1;
        }
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 8
     * --------------------------------------------------------- */
    private int __mac8(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int p0 = 0;
        int p1 = 0;
        Object p2 = null;
        double p3 = 0.0;
        Object p4 = null;
        String macronr = macroNames[8];
        if (__macros(32, flag, itask, retcode, macdata) == -1) {
            return -1;
        }

        retcode.endprog = true;
        // Programm beenden
        if (retcode.endprog) {
            return -1;
        }
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 9
     * --------------------------------------------------------- */
    private int __mac9(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int p0 = 0;
        int p1 = 0;
        Object p2 = null;
        double p3 = 0.0;
        Object p4 = null;
        String macronr = macroNames[9];
        mainprog.amount157 =
                ((Long) I_TICKETSKOMBI.value(
                        6)).longValue();              // Fensterposition definieren
        ebusmain.wy = 6;        ebusmain.wx = 35;
        String eb_mosi1 = ebusmain.__getmacros(itask, ebusSubProg.id, onKey,
                0);        // Kalender-Unterprogramm anzeigen
        EbusSubProg subProg;
        if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
            subProg = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(subProg, itask, 0) == -1) {
            return -1;
        }

        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, itask, eb_mosi1, 0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;

        ebusmain.__wclose(this);
        I_TICKETSKOMBI.set(6, (long) mainprog.amount157);
        __display(1, 39, 0);
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 10
     * --------------------------------------------------------- */
    private int __mac10(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int p0 = 0;
        int p1 = 0;
        Object p2 = null;
        double p3 = 0.0;
        Object p4 = null;
        String macronr = macroNames[10];
        if (__macros(32, flag, itask, retcode, macdata) == -1) {
            return -1;
        }
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 11
     * --------------------------------------------------------- */
    private int __mac11(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int p0 = 0;
        int p1 = 0;
        Object p2 = null;
        double p3 = 0.0;
        Object p4 = null;
        String macronr = macroNames[11];
        mainprog.amount157 =
                ((Long) I_TICKETSKOMBI.value(
                        7)).longValue();              // Fensterposition definieren
        ebusmain.wy = 6;        ebusmain.wx = 35;
        String eb_mosi1 = ebusmain.__getmacros(itask, ebusSubProg.id, onKey,
                0);        // Kalender-Unterprogramm anzeigen
        EbusSubProg subProg;
        if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
            subProg = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(subProg, itask, 0) == -1) {
            return -1;
        }

        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, itask, eb_mosi1, 0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;

        ebusmain.__wclose(this);
        I_TICKETSKOMBI.set(7, (long) mainprog.amount157);
        __display(1, 9, 0);
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 12
     * --------------------------------------------------------- */
    private int __mac12(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int p0 = 0;
        int p1 = 0;
        Object p2 = null;
        double p3 = 0.0;
        Object p4 = null;
        String macronr = macroNames[12];
        // Tagesdifferenz zwischen Feld 7 und Feld 6, plus eins
        dayCount = 0; dayCount =
                ebusmain.__datadd(2, ((Long) I_TICKETSKOMBI.value(
                                7)).intValue(), ((Long) I_TICKETSKOMBI.value(6)).intValue()) + 1;

        if (dayCount == 1) {
            if (__macros(33, flag, itask, retcode, macdata) == -1) {
                return -1;
            }

            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        return 1;
    }

    /** ---------------------------------------------------------
     * Macro-Nr: 13
     * --------------------------------------------------------- */
    private int __mac13(int flag, int itask, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int p0 = 0;
        int p1 = 0;
        Object p2 = null;
        double p3 = 0.0;
        Object p4 = null;
        String macronr = macroNames[13];
        mainprog.count240 = 0L;
        if (__macros(34, flag, itask, retcode, macdata) == -1) {
            return -1;
        }
        return 1;
    }
}
