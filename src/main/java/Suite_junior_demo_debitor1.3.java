public class Suite_junior_demo_debitor1 extends EbusProg {

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "debitor1";
    public EbusOnKey[] onKey;

    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_DEBITOR001;
    private String hintText = "";
    private long count16 = 0L;
    private long count19 = 0L;
    private long count20 = 0L;
    private double amount21 = 0.0D;
    private String message = "";
    private String companyKey = "";
    private String keyName = "";
    private String basePath2 = "";
    private long count29 = 0L;
    private String hotelCode = "";
    private String hotelAddress = "";
    private String hotelPrevious = "";
    private String hotelSource = "";
    private String chunk2 = "";
    private String chunk3 = "";
    private String chunk4 = "";
    private long count222 = 0L;
    private long count223 = 0L;

    // macroSaveMode 1 saves macro set 0, 2 saves set 1, 3 saves both while the mask runs
    private int callMaske(final EbusMacroRetcode retcode, final boolean endProg, final boolean syncOption,
                          final boolean syncExtraOption, final int window, final int maskNumber, final int syncMode,
                          final int maskOption, final int maskFlags, final int macroSaveMode) {
        final EbusSyncObject so = new EbusSyncObject(syncMode, endProg, syncOption, syncExtraOption);
        final int displayAll_save = ebusmain.displayAll;
        final int efenr_save      = ebusmain.e_fenr;
        final int mnr_save        = ebusmain.mnr;
        String macro_save = "";
        String macro_save1 = "";
        ebusmain.displayAll = 0;
        retcode.fieldnr          = 0;
        retcode.absolute_fieldnr = -1;
        if (macroSaveMode == 1 || macroSaveMode == 3) {
            macro_save = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, "", 0);
        }
        if (macroSaveMode == 2 || macroSaveMode == 3) {
            macro_save1 = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, "", 1);
        }
        try {
            final int ret = this.__masken(maskNumber, so, 0, 0, maskOption, maskFlags, window, retcode);
            synchronized (so) {
                if (!endProg) { return ret; }
                if (ret != -1) { so.wait(); }
            }
            ebusmain.displayAll = displayAll_save;
            ebusmain.e_fenr     = efenr_save;
            ebusmain.mnr        = mnr_save;
            if (macroSaveMode == 1 || macroSaveMode == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, macro_save, 0);
            }
            if (macroSaveMode == 2 || macroSaveMode == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, macro_save1, 1);
            }
        } catch (Exception ex) {
            ebus.exception(ex);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        return so.returnCode;
    }


    private void __rep60(final int printMode, final int window) {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 105;
        final EbusReport rp = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, window, "60");
        rp.kopf_zeilen = 14;
        rp.fuss_zeilen = 0;
        rp.daten_zeilen = 1;
        rp.grpw_zeilen = 0;
        rp.ende_zeilen = 1;
        rp.makeZeilen( 105 );
        rp.addAttribut( "", "" );
        rp.addAttribut( "", "HOTEL.BEZ$" );
        rp.addAttribut( "", "DATEG8$" );
        rp.addLabel( "", ebus.getString( "Seite:" ) );
        rp.addAttribut( "", "PAGE" );
        rp.addLabel( "", ebus.getString( "" ) );
        rp.addAttribut( "", "DEBITOR" );
        rp.addAttribut( "", "REHADR1.ANREDEA$" );
        rp.addAttribut( "", "REHADR1.NAME1$" );
        rp.addAttribut( "", "REHADR1.NAME2$" );
        rp.addAttribut( "", "REHADR1.STRASSE$" );
        rp.addAttribut( "", "REHADR1.NA$" );
        rp.addAttribut( "", "REHADR1.PLZ$" );
        rp.addAttribut( "", "REHADR1.ORT$" );
        rp.addLabel( "", ebus.getString( "Datum" ) );
        rp.addLabel( "", ebus.getString( "Gegenkonto" ) );
        rp.addLabel( "", ebus.getString( "Buchungstext" ) );
        rp.addLabel( "", ebus.getString( "Belegnr." ) );
        rp.addLabel( "", ebus.getString( "" ) );
        rp.addLabel( "", ebus.getString( "" ) );
        rp.addLabel( "", ebus.getString( "" ) );
        rp.addLabel( "", ebus.getString( "" ) );
        rp.addLabel( "", ebus.getString( "" ) );
        rp.addLabel( "", ebus.getString( "" ) );
        rp.addLabel( "", ebus.getString( "" ) );
        rp.addLabel( "", ebus.getString( "" ) );
        rp.addLabel( "", ebus.getString( "Soll" ) );
        rp.addLabel( "", ebus.getString( "Haben" ) );
        rp.addLabel( "", ebus.getString( "Saldo" ) );
        rp.addAttribut( "", "DEBITOR001.DATUM" );
        rp.addAttribut( "", "DEBITOR001.GEGENKONTO" );
        rp.addAttribut( "", "DEBITOR001.BUCHUNGSTEXT$" );
        rp.addAttribut( "", "DEBITOR001.RENR$" );
        rp.addAttribut( "", "DEBITOR001.S$" );
        rp.addAttribut( "", "DEBITOR001.U$" );
        rp.addAttribut( "", "DEBITOR001.SOLL" );
        rp.addAttribut( "", "DEBITOR001.HABEN" );
        rp.addAttribut( "", "SALDO" );
        rp.addLine( "" );
        rp.addLine( "" );
        rp.addLine( "" );
        rp.start( I_DEBITOR001, 0, printMode );
    }


    private void __rprt(final int reportNumber, final int printMode, final int window) {
        switch( reportNumber ) {
        case 1:
            __rep60(printMode, window);
            return;
        default:
            return;
        }
    }


    private int __mac1(final int sourceWindow, final int sourceMacroId,
                       final EbusMacroRetcode retcode, final EbusMacroData data) {
        int __subret = 0;
        int __subfenr = 0;
        Object __subret_data = null;
        double __ret = 0.0D;
        Object __ret_data = null;
        final String macroname = macroNames[1];

        if (this.__macros(11, sourceWindow, sourceMacroId, retcode, data) == -1) {
            return -1;
        }
        count16 = 0L;
        count19 = 0L;
        count20 = 0L;
        amount21 = 0.0D;
        return 1;
    }


    private int __mac2(final int sourceWindow, final int sourceMacroId,
                       final EbusMacroRetcode retcode, final EbusMacroData data) {
        int __subret = 0;
        int __subfenr = 0;
        Object __subret_data = null;
        double __ret = 0.0D;
        Object __ret_data = null;
        final String macroname = macroNames[2];

        message =                                                                    ebus.getString( "Erstbenutzung" )                                    + ebusmain.e_linefeed_os +
                   ebus.getString( "" )                                              + ebusmain.e_linefeed_os +
                   ebusmain.e_linefeed_os +
                   ebus.getString( "1. Schritt" )                                    + ebusmain.e_linefeed_os +
                   ebus.getString( "Einrichten der Hoteldaten" )                     + ebusmain.e_linefeed_os +
                   ebus.getString( "Wählen Sie S4H Suite" )                          + ebusmain.e_linefeed_os +
                   ebus.getString( "Menü -> Einrichten" )                            + ebusmain.e_linefeed_os +
                   ebus.getString( "Dort geben Sie Ihre Hoteldaten ein!" )           + ebusmain.e_linefeed_os +
                   ebusmain.e_linefeed_os +
                   ebus.getString( "2. Schritt" )                                    + ebusmain.e_linefeed_os +
                   ebus.getString( "Benutzer anlegen" )                              + ebusmain.e_linefeed_os +
                   ebus.getString( "Wählen Sie im Start" )                           + ebusmain.e_linefeed_os +
                   ebus.getString( "S4H User" )                                      + ebusmain.e_linefeed_os +
                   ebusmain.e_linefeed_os;

        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0D;
        }
        mainprog.amount139 = 0.0D;
        if (mainprog.version == 0.0D) {
            companyKey   = "Company";
            keyName      = "Hotel";
            if (this.__macros(12, sourceWindow, sourceMacroId, retcode, data) == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(basePath2);
        } else if (mainprog.version == 124992.0D) {
            companyKey   = "Company";
            keyName      = "Hotel";
            if (this.__macros(12, sourceWindow, sourceMacroId, retcode, data) == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(basePath2);
        } else if (mainprog.version == 70448.0D) {
            companyKey   = "Company";
            keyName      = "Hotel";
            if (this.__macros(12, sourceWindow, sourceMacroId, retcode, data) == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(basePath2);
        } else {
            if (ebusmain.__errmes(sourceWindow, 1, sourceMacroId,
                     ebus.getString( "Nicht zulässige Version" ) + ebusmain.e_linefeed_os +
                     ebus.getString( "Vorgang wird beendet.." )) == -1) {
                return -1;
            }
            ebus.exit(0, 0);
            return -1;
        }
        count29 = 0L;
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1, 1, 0, 1,
                     sourceMacroId, data);
        if (ebusmain.okMap_getOk1() != 0) {
            I_HOTEL.reorg(0);
        }
        I_HOTEL.set(1, (long)mainprog.amount139);
        I_HOTEL.read(0, 1, 0, 1,
                     sourceMacroId, data);
        if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0D) {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString( "hotstamm" )) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString( "einrichten" ))) {
                if (ebusmain.__errmes(sourceWindow, 1, sourceMacroId, message) == -1) {
                    return -1;
                }
                mainprog.amount22 = 255.0;
                mainprog.amount23 = 999.0;
                I_HOTEL.set(1, (long)mainprog.amount139);
            }
            count29 = 1L;
        }
        ebusmain.__readlock(30, 1, 0);
        hotelCode = I_HOTEL.get_feldwert(5);
        hotelAddress = I_HOTEL.get_feldwert(2);
        hotelPrevious = hotelSource;
        hotelCode = EbusStatic.__noblank(0, hotelCode);
        hotelCode = EbusStatic.__noblank(1, hotelCode);
        hotelAddress = EbusStatic.__noblank(0, hotelAddress);
        hotelAddress = EbusStatic.__noblank(1, hotelAddress);
        if (this.__macros(13, sourceWindow, sourceMacroId, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(14, sourceWindow, sourceMacroId, retcode, data) == -1) {
            return -1;
        }
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
            I_HOTEL.set(99, chunk2 + chunk3 + chunk4);
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
        mainprog.amount253 = 1000.0;
        return 1;
    }


    private int __mac3(final int sourceWindow, final int sourceMacroId,
                       final EbusMacroRetcode retcode, final EbusMacroData data) {
        int __subret = 0;
        int __subfenr = 0;
        Object __subret_data = null;
        double __ret = 0.0D;
        Object __ret_data = null;
        final String macroname = macroNames[3];

        if (this.__macros(15, sourceWindow, sourceMacroId, retcode, data) == -1) {
            return -1;
        }
        count16 = 0L;
        count19 = 0L;
        count20 = 0L;
        amount21 = 0.0D;
        return 1;
    }


    private int __mac4(final int sourceWindow, final int sourceMacroId,
                       final EbusMacroRetcode retcode, final EbusMacroData data) {
        int __subret = 0;
        int __subfenr = 0;
        Object __subret_data = null;
        double __ret = 0.0D;
        Object __ret_data = null;
        final String macroname = macroNames[4];

        hintText = ebus.getString( "Um einen Geldeingang oder eine Mahnung zu buchen, wählen Sie bitte die geeignete Rechnungsnummer mit Doubleclick aus." );
        count222 = ebusmain.__get_wdepth(1);
        count223 = ebusmain.__get_wdepth(1);
        if (this.__macros(16, sourceWindow, sourceMacroId, retcode, data) == -1) {
            return -1;
        }
        ebusmain.__onfu(23, sourceWindow, ebusSubProg.id, sourceMacroId, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, sourceWindow, ebusSubProg.id, sourceMacroId, 17, pnull, initmacro);
        return 1;
    }


    private int __mac5(final int sourceWindow, final int sourceMacroId,
                       final EbusMacroRetcode retcode, final EbusMacroData data) {
        int __subret = 0;
        int __subfenr = 0;
        Object __subret_data = null;
        double __ret = 0.0D;
        Object __ret_data = null;
        final String macroname = macroNames[5];

        if (count16 == 0L) {
            if (this.__macros(18, sourceWindow, sourceMacroId, retcode, data) == -1) {
                return -1;
            }
            if (count20 == 0L) {
                if (ebusmain.__errmes(sourceWindow, 1, sourceMacroId,
                         ebus.getString( "Keine offene Rechnung vorhanden!" )) == -1) {
                    return -1;
                }
                retcode.endprog = true;
                if (retcode.endprog) {
                    return -1;
                }
            }
            if (this.__macros(19, sourceWindow, sourceMacroId, retcode, data) == -1) {
                return -1;
            }
            count16 = 1L;
            ebusmain.__set_focus(this, (int)count222, -1, -1);
        }
        return 1;
    }

}
