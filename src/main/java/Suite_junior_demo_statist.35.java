/**
 * Statistics arrays, the STATIST macro table, and the macro name lookup.
 */
public class Suite_junior_demo_statist extends EbusProg {

    /* statistics arrays, addressed by their interpreter array id */
    private double[] binnenStat1 = new double[15];
    /**
     * The lengths follow the id ranges in setDoubleArray. Ids 407 to 411, 539 and 541 have length
     * 15, ids 417 to 428, 444 and 500 have length 13, and ids 598 to 603 have length 33.
     */
    private double[] binnenStat2 = new double[15];
    private double[] binnenRv1 = new double[15];
    private double[] binnenRv2 = new double[15];
    private double[] rev3 = new double[15];
    private double[] stueck2 = new double[13];
    private double[] zimmer = new double[13];
    private double[] betten = new double[13];
    private double[] avgRatio = new double[13];
    private double[] binnenStatAuslast = new double[13];
    private double[] singleUmsatz = new double[13];
    private double[] doubleUmsatz = new double[13];
    private double[] binnenStatSingle = new double[13];
    private double[] binnenStatDouble = new double[13];
    private double[] binnenStatSinglePers = new double[13];
    private double[] binnenStatDoublePers = new double[13];
    private double[] binnenStatSinglePreis = new double[13];
    private double[] binnenStatDoublePreis = new double[13];
    private double[] binnenStatUmsatz = new double[13];
    private double[] tm = new double[15];
    private double[] dm = new double[15];
    private double[] dm2 = new double[33];
    private double[] binnenRv7 = new double[33];
    private double[] zmr = new double[33];
    private double[] uh = new double[33];
    private double[] dm4 = new double[33];
    private double[] statistEbene = new double[33];

    /* store into one array element by its interpreter array id */
    @Override
    public void setDoubleArray(int id, int index, double value) {
        // The id picks the target array and index is used as is. An index below 0 or at or beyond
        // that array's length (15, 13 or 33, depending on the id) throws
        // ArrayIndexOutOfBoundsException, because nothing here clamps it.
        switch (id) {
            case 407: binnenStat1[index] = value; break;
            case 408: binnenStat2[index] = value; break;
            case 409: binnenRv1[index] = value; break;
            case 410: binnenRv2[index] = value; break;
            case 411: rev3[index] = value; break;
            case 417: stueck2[index] = value; break;
            case 418: zimmer[index] = value; break;
            case 419: betten[index] = value; break;
            case 420: avgRatio[index] = value; break;
            case 421: binnenStatAuslast[index] = value; break;
            case 422: singleUmsatz[index] = value; break;
            case 423: doubleUmsatz[index] = value; break;
            case 424: binnenStatSingle[index] = value; break;
            case 425: binnenStatDouble[index] = value; break;
            case 426: binnenStatSinglePers[index] = value; break;
            case 427: binnenStatDoublePers[index] = value; break;
            case 428: binnenStatSinglePreis[index] = value; break;
            case 444: binnenStatDoublePreis[index] = value; break;
            case 500: binnenStatUmsatz[index] = value; break;
            case 539: tm[index] = value; break;
            case 541: dm[index] = value; break;
            case 598: dm2[index] = value; break;
            case 599: binnenRv7[index] = value; break;
            case 600: zmr[index] = value; break;
            case 601: uh[index] = value; break;
            case 602: dm4[index] = value; break;
            case 603: statistEbene[index] = value; break;
            // An id with no case, such as 412 or 540, is ignored silently: no array changes and no
            // error is raised. A new array needs both a field above and a case here, or writes to
            // it are lost.
            default: break;
        }
    }

    /* profiling counters */
    public long[] macroTimes = null;
    /**
     * Like macroTimes, these counters start as null, and nothing in this class allocates them, so
     * code that reads them must handle null.
     */
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;

    /* macro names */
    public String[] macroNames = {
        /*   0 */ "",
        /*   1 */ "STATIST.INIT",
        /*   2 */ "INIT.STATIST",
        /*   3 */ "STATIST.M1.TABCONTROL",
        /*   4 */ "STATIST.M5.MASKE",
        /*   5 */ "STATIST.M5.MONAT",
        /*   6 */ "STATIST.M5.JAHR",
        /*   7 */ "STATIST.M1.ABBRECHEN",
        /*   8 */ "STATIST.M1.DRUCK",
        /*   9 */ "STATIST.M1.HILFE",
        /*  10 */ "STATIST.M1.GRAFIK",
        /*  11 */ "STATIST.M10.MASKE",
        /*  12 */ "STATIST.M10.KAL.VON",
        /*  13 */ "STATIST.M10.KAL.BIS",
        /*  14 */ "STATIST.M15.MASKE",
        /*  15 */ "STATIST.M15.MONAT",
        /*  16 */ "STATIST.M15.JAHR",
        /*  17 */ "STATIST.M1.DRUCK.NORM",
        /*  18 */ "STATIST.M1.DRUCK.PDF",
        /*  19 */ "STATIST.M20.MASKE",
        /*  20 */ "STATIST.M20.JAHR.1",
        /*  21 */ "STATIST.M25.MASKE",
        /*  22 */ "STATIST.M25.KAL.VON",
        /*  23 */ "STATIST.M25.KAL.BIS",
        /*  24 */ "STATIST.M30.MASKE",
        /*  25 */ "STATIST.M30.JAHR",
        /*  26 */ "STATIST.M35",
        /*  27 */ "STATIST.M35.MASKE",
        /*  28 */ "STATIST.M35.VON.JAHR",
        /*  29 */ "STATIST.M35.P1.VON.MONAT",
        /*  30 */ "STATIST.M35.P2.VON.MONAT",
        /*  31 */ "STATIST.M35.BIS.JAHR",
        /*  32 */ "STATIST.M35.P1.BIS.MONAT",
        /*  33 */ "STATIST.M35.P2.BIS.MONAT",
        /*  34 */ "CHECKIN.REPLEN",
        /*  35 */ "CHECKIN.R80.MONAT",
        /*  36 */ "CHECKIN.R80.SYSDATUM",
        /*  37 */ "STATIST.R50.PRF",
        /*  38 */ "CHECKIN.R50.GESAMT",
        /*  39 */ "CHECKIN.ENDREP",
        /*  40 */ "STATIST.R60.ENDREP",
        /*  41 */ "NACHWEIS.R50.MONAT",
        /*  42 */ "STATIST.R70.PRF",
        /*  43 */ "STATIK.R90.DURCHSCHNITT",
        /*  44 */ "STATIST.R90.ENDREP",
        /*  45 */ "ENDREP",
        /*  46 */ "STATIST.R110.MONATE",
        /*  47 */ "STATIST.R110.BUCHUNGEN.JAHR",
        /*  48 */ "CHECKIN.INIT.DEFAULT",
        /*  49 */ "CHECKIN.SHARED.STATISTIK",
        /*  50 */ "TAG.MONAT.CONSTANTEN",
        /*  51 */ "CHECKIN.GET.VERSION",
        /*  52 */ "COMPANY.LESEN",
        /*  53 */ "STATIST.M1",
        /*  54 */ "CHECKIN.STD.TABCONTROL.WAIT.RMOUSE",
        /*  55 */ "CHECKIN.SET.STD.TABCONTROL",
        /*  56 */ "STATIST.M1.WAIT",
        /*  57 */ "CHECKIN.STD.RMOUSE",
        /*  58 */ "STATIST.M5.MONAT.1",
        /*  59 */ "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",
        /*  60 */ "STATIST.M5.AUSLASTUNG",
        /*  61 */ "STATIST.M10.UMSATZ",
        /*  62 */ "STATIST.M15.BEHERBERGUNG",
        /*  63 */ "STATIST.M20.AUSLASTUNG.JHR",
        /*  64 */ "STATIST.M25.VERKAUF",
        /*  65 */ "STATIST.M30.UEBERSICHT.JHR",
        /*  66 */ "STATIST.M35.BUCHUNGEN.JHR",
        /*  67 */ "CHECKIN.1.TASTE.EREIGNIS.AUS",
        /*  68 */ "HELP.1",
        /*  69 */ "CHECKIN.1.TASTE.EREIGNIS.EIN",
        /*  70 */ "STATIST.M15.ZEITRAUM.PRF",
        /*  71 */ "STATIST.M5.ENABLE.BUTTON",
        /*  72 */ "STATIST.M15.MONAT.1",
        /*  73 */ "STATIST.M5.DISABLE.BUTTON",
        /*  74 */ "STATIST.M35.JJ",
        /*  75 */ "STATIST.M35.MM",
        /*  76 */ "STATIST.M35.P1.VON.MONAT.1",
        /*  77 */ "STATIST.M35.P2.VON.MONAT.1",
        /*  78 */ "STATIST.M35.P1.BIS.MONAT.1",
        /*  79 */ "STATIST.M35.P2.BIS.MONAT.1",
        /*  80 */ "CHECKIN.REPLEN.KOPF",
        /*  81 */ "JGRAF06.COUNT.UMSATZ.DAY",
        /*  82 */ "OS.CHARSET",
        /*  83 */ "CHECKIN.GET.LANGUAGE",
        /*  84 */ "WHERE.AM.I",
        /*  85 */ "CHECKIN.WIN.HEADER.1",
        /*  86 */ "CHECKIN.INIT.PATH",
        /*  87 */ "CHECKIN.INIT.ALL.USER.PATH",
        /*  88 */ "CHECKIN.INIT.ADD.IMAGE",
        /*  89 */ "CHECKIN.INIT.GET.PATH",
        /*  90 */ "CHECKIN.INIT.STATUSLINE",
        /*  91 */ "CHECKIN.GET.CURSOR",
        /*  92 */ "CHECKIN.INIT.MESSAGE",
        /*  93 */ "CHECKIN.GET.USER.PROFILE",
        /*  94 */ "CRYPT.GET.VERSION",
        /*  95 */ "CHECKIN.LIZENZ.CHECK",
        /*  96 */ "FAX.M5.FAXHEADER",
        /*  97 */ "REGISTER.MAKE.PRODUCT.KEY",
        /*  98 */ "STATIST.DIMENSIONIERUNG",
        /*  99 */ "CHECKIN.STD.FUNKT.TEXT",
        /* 100 */ "STATIST.M1.JJ.MM",
        /* 101 */ "STATIST.M10.DATUM",
        /* 102 */ "JGRAF1.M5.CREATE.AUSLASTUNG",
        /* 103 */ "CHECKIN.BITTE.WARTEN.MSG",
        /* 104 */ "CHECKIN.PRINTER.START",
        /* 105 */ "CHECKIN.PRINTER.CLOSE",
        /* 106 */ "STATIST.DATUM.PRF",
        /* 107 */ "STATIST.CREATE.ZIMMERRATE",
        /* 108 */ "JGRAF1.M5.CREATE.BEHERBERGUNG",
        /* 109 */ "CHECKIN.PRINTER.START.PDF",
        /* 110 */ "CHECKIN.PRINTER.CLOSE.PDF",
        /* 111 */ "PDF.DATEI.ANZEIGEN.2",
        /* 112 */ "CHECKIN.DAY.OF.MONTH",
        /* 113 */ "STATIST.M35.COUNT.JAHR",
        /* 114 */ "CHECKIN.PRINTER.KOPF.FUSS.PDF",
        /* 115 */ "CHECKIN.SET.LPFONT",
        /* 116 */ "CHECKIN.REPLEN.KOPF.DRUCK",
        /* 117 */ "JGRAF06.COUNT.AUSLASTUNG.DAY",
        /* 118 */ "CHECKIN.INIT.USER.PATH",
        /* 119 */ "CHECKIN.INIT.TEMP.PATH",
        /* 120 */ "CRM.INIT.DEFAULT.FILES",
        /* 121 */ "CHECKIN.GETREGVALUE",
        /* 122 */ "CHECKIN.INIT.ADDMOUSECURSOR",
        /* 123 */ "CHECKIN.GET.SERVER.PROFILE",
        /* 124 */ "CHECKIN.SET.USER.PROFILE",
        /* 125 */ "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
        /* 126 */ "GET.MAC.ID",
        /* 127 */ "REGISTER.GET.PRODUKT.KEYS",
        /* 128 */ "JGRAF1.M5.MM.FIRST.LAST",
        /* 129 */ "BUCHEN01.M15.READ.ANKER",
        /* 130 */ "JGRAF1.M5.MM.AUFBEREITEN",
        /* 131 */ "MESSAGEBOX.NOWAIT",
        /* 132 */ "CHECKIN.SEITEN.EINSTELLUNG",
        /* 133 */ "CHECKIN.PRINTER.LPGRID",
        /* 134 */ "STATISTIK.ROOM.RATE.WRITE",
        /* 135 */ "STATISTIK.ROOM.RATE.READ",
        /* 136 */ "STATIST.COUNT.JJ.MM.KW.TT",
        /* 137 */ "STATIST.ANZ.ZIMMER",
        /* 138 */ "STATIST.ANZ.BETTEN",
        /* 139 */ "STATIST.ANZ.EZ.DZ",
        /* 140 */ "STATIST.UMSATZ",
        /* 141 */ "STATIST.AUSLASTUNG",
        /* 142 */ "STATIST.PREIS",
        /* 143 */ "JGRAF1.M1.ERHEBEN",
        /* 144 */ "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
        /* 145 */ "CHECKIN.MMFIRST.MMLAST",
        /* 146 */ "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
        /* 147 */ "CHECKIN.WATERPROOF",
        /* 148 */ "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
        /* 149 */ "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
        /* 150 */ "JGRAF06.COUNT.AUSLASTUNG.DAY.1",
        /* 151 */ "CHECKIN.GET.MAIN.PATH.DEMO",
        /* 152 */ "CHECKIN.GET.USER.PATH.DEMO",
        /* 153 */ "CHECKIN.GET.BACKUP.PATH.DEMO",
        /* 154 */ "CHECKIN.GET.MAIN.PATH",
        /* 155 */ "CHECKIN.GET.USER.PATH",
        /* 156 */ "CHECKIN.GET.BACKUP.PATH",
        /* 157 */ "REGISTER.SET.PRODUKT.KEYS",
        /* 158 */ "SCHALTJAHR",
        /* 159 */ "STATSETUP.M5.GET.BETTEN",
        /* 160 */ "STATISTIK.MM.AUSLASTUNG.WRITE",
        /* 161 */ "JGRAF1.M5.READ.DATEN",
        /* 162 */ "CHECKIN.SEITEN.PARAM.LESEN",
        /* 163 */ "SEITENBESCHREIBUNG.DEFAULT",
        /* 164 */ "CHECKIN.PRINTER.SCHRIFT",
        /* 165 */ "CHECKIN.PRINTER.SEITENFORMAT",
        /* 166 */ "CHECKIN.SET.LPGRID",
        /* 167 */ "STATIST.COUNT.UMSATZ",
        /* 168 */ "STATISTIK.COUNT.UMSATZ.DAUERGAST",
        /* 169 */ "STATIST.COUNT.ZIMMER.BETTEN",
        /* 170 */ "STATIST.M15.ERHEBEN.NEW",
        /* 171 */ "PDF.STD.ERROR.SHOW.DOCUMENT",
        /* 172 */ "JGRAF1.M5.DEL.STATIST",
        /* 173 */ "JGRAF1.M5.DELETE.STATIST",
        /* 174 */ "STATISTIK.WRITE.STATIST",
        /* 175 */ "CHECKIN.PRINTER.SEITENFORMAT.1",
        /* 176 */ "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
        /* 177 */ "STATISTI.COUNT.UMSATZ.EZ.DZ",
        /* 178 */ "STATIST.ANZ.BETTEN.ZIMMER",
        /* 179 */ "STATIST.M15.DEL.ERHEBUNG",
        /* 180 */ "NACHWEIS.M5.WRITE.ERHEBUNG",
        /* 181 */ "SHSERVER.M5.WOCHENTAG",
        /* 182 */ "CHECKIN.JN",
    };

    /* function names */
    public String[] functionNames = {""};

    /*
     * macro name -> macro number; 0 for a blank name or an unknown macro
     */
    private int _get_macronr(String macroName) {
        // A blank name returns 0 at once, with no message. An unknown name goes through the search
        // below and is reported.
        if (EbusStatic.__isspace(macroName) == 1) {
            return 0;
        }
        // Uppercasing makes the lookup case-insensitive. This only works because every entry in
        // macroNames is already upper case, so a mixed-case entry could never be found.
        String macroNameADr = macroName.toUpperCase();
        // Starting at 1 skips the empty slot 0, so 0 can serve as the "not found" result. A name's
        // position in macroNames is its macro number, so entries must not be reordered or removed,
        // and new ones go at the end. If a name appeared twice, the lower number would always win.
        for (int i = 1; i < macroNames.length; i++) {
            if (macroNameADr.equals(macroNames[i])) {
                return i;
            }
        }
        // The message carries the uppercased name, not the caller's original spelling.
        ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + macroNameADr);
        // The return value alone does not tell an unknown macro from a blank name, since both give
        // 0. Only the message above marks the unknown case.
        return 0;
    }

    /* variable names */
    public String[] varNames = _init_varNames(509);
}
