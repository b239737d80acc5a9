public class Suite_junior_demo_ktoklass extends EbusProg {

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "ktoklass";
    public EbusOnKey[] onKey;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_BILANZ;
    public EbusIndexFile I_KTOKLASS;
    private boolean initmacro = true;
    public Suite_junior_demo mainprog;

    private String hotelName = "";
    private String hotelAddress = "";
    private String previousHotelName = "";
    private String defaultHotelName = "";
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String addressLine3 = "";
    private long hotelFound = 0L;
    private String profileSection = "";
    private String hotelTypeName = "";
    private String hotelIdText = "";
    private String helpText = "";
    private String errorMessage = "";
    private String[] menuTreeItems = EbusStatic.dimString(13);
    private String menuTreePath = "";
    private String savedRecord = "";
    private String savedKey = "";
    private String savedBilanzKey = "";
    private long selectResult = 0L;
    private long selectFlag = 0L;
    private long selectPosition = 0L;
    private long editState = 0L;
    private long treePosition = 0L;
    private String selectHeader = "";
    private String previousKlassenValue = "";

    private String pageName = "";
    private String klassenFilter = "";

    // ========================================================================
    // Report 50 - Kontenklassen-Liste
    // 120 Zeichen, 65 Zeilen
    // ========================================================================

    private void printKontenklassenReport(int mode, int maskNr) {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 120;
        EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, maskNr, "50");
        report.kopf_zeilen = 7;
        report.fuss_zeilen = 0;
        report.daten_zeilen = 1;
        report.grpw_zeilen = 0;
        report.ende_zeilen = 1;
        report.makeZeilen(120);
        report.addAttribut("", "");
        report.addLabel("", ebus.getString("Kontenklassen"));
        report.addAttribut("", "DATEG8$");
        report.addLabel("", ebus.getString("Seite:"));
        report.addAttribut("", "PAGE");
        report.addLabel("", ebus.getString("Menüname"));
        report.addLabel("", ebus.getString("Klassenbezeichnung"));
        report.addLabel("", ebus.getString("Kennung"));
        report.addAttribut("", "KTOKLASS.MENUE.NAME$");
        report.addAttribut("", "KTOKLASS.KONTO.KLASSE$");
        report.addAttribut("", "KTOKLASS.KZ$");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.start(I_KTOKLASS, 0, mode);
    }

    private void dispatchReport(int mode, int subMode, int maskNr) {
        switch (mode) {
            case 1:
                printKontenklassenReport(subMode, maskNr);
                return;
        }
    }

    // ========================================================================
    // Macro (1)
    // ========================================================================

    private int __mac1(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;
        Object mvocaddr_old = null;
        double amount = 0.0;
        Object bwert = null;
        String p = macroNames[1];

        if (__macros(23, func, mode, retcode, displayDat) == -1) return -1;
        if (__macros(24, func, mode, retcode, displayDat) == -1) return -1;
        if (__macros(25, func, mode, retcode, displayDat) == -1) return -1;
        return 1;
    }

    // ========================================================================
    // Macro (2)
    // ========================================================================

    private int __mac2(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;
        Object mvocaddr_old = null;
        double amount = 0.0;
        Object bwert = null;
        String p = macroNames[2];

        errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
        if (mainprog.count5 == 0) {
        } else {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        mainprog.amount139 = 0;
        if (mainprog.version == 0) {
            profileSection = "Company";
            hotelTypeName = "Hotel";
            if (__macros(26, func, mode, retcode, displayDat) == -1) return -1;
            mainprog.amount139 = ebusmain.__val(hotelIdText);
        } else if (mainprog.version == 124992) {
            profileSection = "Company";
            hotelTypeName = "Hotel";
            if (__macros(26, func, mode, retcode, displayDat) == -1) return -1;
            mainprog.amount139 = ebusmain.__val(hotelIdText);
        } else if (mainprog.version == 70448) {
            profileSection = "Company";
            hotelTypeName = "Hotel";
            if (__macros(26, func, mode, retcode, displayDat) == -1) return -1;
            mainprog.amount139 = ebusmain.__val(hotelIdText);
        } else {
            if (ebusmain.__errmes(func, 1, mode, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            ebus.exit(0, 0);
            return -1;
        }

        hotelFound = 0;
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1, 1, 0, 1, mode, displayDat);
        if (ebusmain.okMap_getOk1() != 0) I_HOTEL.reorg(0);

        I_HOTEL.set(1, (long) mainprog.amount139);
        I_HOTEL.read(0, 1, 0, 1, mode, displayDat);
        if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
                if (ebusmain.__errmes(func, 1, mode, errorMessage) == -1) return -1;
                mainprog.amount22 = 255;
                mainprog.amount23 = 999;
                I_HOTEL.set(1, (long) mainprog.amount139);
            }
            hotelFound = 1;
        }
        ebusmain.__readlock(30, 1, 0);

        hotelName = I_HOTEL.get_feldwert(5);
        hotelAddress = I_HOTEL.get_feldwert(2);
        previousHotelName = defaultHotelName;
        hotelName = EbusStatic.__noblank(0, hotelName);
        hotelName = EbusStatic.__noblank(1, hotelName);
        hotelAddress = EbusStatic.__noblank(0, hotelAddress);
        hotelAddress = EbusStatic.__noblank(1, hotelAddress);
        if (__macros(27, func, mode, retcode, displayDat) == -1) return -1;
        if (__macros(28, func, mode, retcode, displayDat) == -1) return -1;
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) I_HOTEL.set(99, addressLine1 + addressLine2 + addressLine3);
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
        mainprog.amount253 = 1000;
        return 1;
    }

    // ========================================================================
    // Macro (3)
    // ========================================================================

    private int __mac3(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;
        Object mvocaddr_old = null;
        double amount = 0.0;
        Object bwert = null;
        String p = macroNames[3];

        helpText = ebus.getString("Bitte geben Sie die Kontenklasse mit dem geeigneten Kennzeichen aus der Bilanz/GuV ein und ordnen dies einem Menuepunkt zu.");
        if (__macros(29, func, mode, retcode, displayDat) == -1) return -1;
        ebusmain.__onfu(23, func, ebusSubProg.id, mode, onKey, initmacro, 12, pnull, "");
        ebusmain.__setOnEvent(221, func, ebusSubProg.id, mode, 30, pnull, initmacro);

        savedRecord = ebusmain.__recrd(46, 0);
        menuTreeItems[1] = ebus.getString("0;CAB.ico;Menue");
        menuTreeItems[2] = ebus.getString("1;foldrs01.ico;Bilanzbuch");
        menuTreeItems[3] = ebus.getString("1;foldrs01.ico;Anlagenbuch");
        menuTreeItems[4] = ebus.getString("1;foldrs01.ico;Kassenbuch");
        menuTreeItems[5] = ebus.getString("1;foldrs01.ico;Bankbuch");
        menuTreeItems[6] = ebus.getString("1;foldrs01.ico;Hauptbuch");
        menuTreeItems[7] = ebus.getString("1;foldrs01.ico;Warenbuch");
        menuTreeItems[8] = ebus.getString("1;foldrs01.ico;Lagerbuch");
        menuTreeItems[9] = ebus.getString("1;foldrs01.ico;Kapital");
        menuTreeItems[10] = ebus.getString("1;foldrs01.ico;Betriebskosten");
        menuTreeItems[11] = ebus.getString("1;foldrs01.ico;Zinsen");
        menuTreeItems[12] = ebus.getString("1;foldrs01.ico;Mahnwesen");

        menuTreePath = ebus.getString("Menue;Bilanzbuch");
        return 1;
    }

    // ========================================================================
    // Macro (4)
    // ========================================================================

    private int __mac4(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;
        Object mvocaddr_old = null;
        double amount = 0.0;
        Object bwert = null;
        String p = macroNames[4];

        if (j >= 0 && (j == 0 || j == 1)) {
            int k = 0;
        }
        return 1;
    }

    // ========================================================================
    // Macro (5)
    // ========================================================================

    private int __mac5(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;
        Object mvocaddr_old = null;
        double amount = 0.0;
        Object bwert = null;
        String p = macroNames[5];

        if (callMaske(retcode, true, false, false, mode, 2, 0, -1, -1, 0) == -1) return -1;
        ebusmain.__wclose(this);
        return 1;
    }

    // ========================================================================
    // Macro (6)
    // ========================================================================

    private int __mac6(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;
        Object mvocaddr_old = null;
        double amount = 0.0;
        Object bwert = null;
        String p = macroNames[6];

        ebusmain.wy = 0;
        ebusmain.wx = 0;
        if (__macros(31, func, mode, retcode, displayDat) == -1) return -1;
        if (selectResult == 2) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        I_KTOKLASS.delete(1, mode, displayDat);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(func, 1, mode, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Löschen des Datensatzes in der Datei KTOKLASS")) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        savedRecord = ebusmain.__recrd(46, 0);
        if (ebusmain.__errmes(func, 1, mode, ebus.getString("Der Datensatz wurde gelöscht")) == -1) return -1;
        return 1;
    }

    // ========================================================================
    // Macro (7)
    // ========================================================================

    private int __mac7(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;
        Object mvocaddr_old = null;
        double amount = 0.0;
        Object bwert = null;
        String p = macroNames[7];

        if (__macros(32, func, mode, retcode, displayDat) == -1) return -1;
        if (__macros(33, func, mode, retcode, displayDat) == -1) return -1;

        ebusmain.wy = 0;
        ebusmain.wx = 0;
        selectHeader = ebus.getString(";Menüname;Kontenklasse;Kennung");
        savedKey = ebusmain.__recrd(46, 0);
        I_KTOKLASS.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KTOKLASS.set(2, "");
        I_KTOKLASS.set(3, "");
        I_KTOKLASS.set(4, "");

        ebusmain.select_ymax = 14;
        ebusmain.select_xmax = 75;
        selectFlag = 1;
        int status;
        selectResult = (status = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, mode, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 46, I_KTOKLASS, 3, 4, ebus.getString("Auswahl Kontenklasse"), selectHeader, (int) selectPosition, "", pnull, 1, 0, 0, 0, "")) - 999;
        if (status == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }

        if (__macros(34, func, mode, retcode, displayDat) == -1) return -1;
        if (selectResult == 1) {
            editState = 0;
            ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
            retcode.gotoMaske = 1;
            retcode.fieldnr = 1;
            retcode.absolute_fieldnr = 1;
            if (retcode.gotoMaske == 1) return -1;
        } else {
            ebusmain.__setRecord(46, 0, savedKey);
            if (selectResult == -1) {
                if (ebusmain.__errmes(func, 1, mode, ebus.getString("Keine Daten gefunden")) == -1) return -1;
            }
        }
        return 1;
    }

    // ========================================================================
    // Macro (8)
    // ========================================================================

    private int __mac8(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;
        Object mvocaddr_old = null;
        double amount = 0.0;
        Object bwert = null;
        String p = macroNames[8];

        if (__macros(33, func, mode, retcode, displayDat) == -1) return -1;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        selectHeader = ebus.getString(";GuV;Aktiva Passiva;Bezeichnung;Kennzeichen");
        savedBilanzKey = ebusmain.__recrd(47, 0);
        I_BILANZ.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_BILANZ.set(2, "");
        I_BILANZ.set(4, "");
        I_BILANZ.set(3, "");
        I_BILANZ.set(5, "");

        ebusmain.select_ymax = 14;
        ebusmain.select_xmax = 47;
        selectFlag = 1;
        int status;
        selectResult = (status = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, mode, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 47, I_BILANZ, 0, 4, ebus.getString("Auswahl Bilanzkennzeichen"), selectHeader, (int) selectPosition, "", pnull, 1, 0, 0, 0, "")) - 999;
        if (status == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }

        if (selectResult == 1) {
            I_KTOKLASS.set(4, I_BILANZ.get_feldwert(5));
            __display(1, 4, 0);
        } else {
            ebusmain.__setRecord(47, 0, savedBilanzKey);
            if (selectResult == -1) {
                if (ebusmain.__errmes(func, 1, mode, ebus.getString("Keine Daten gefunden")) == -1) return -1;
            }
        }
        return 1;
    }

    // ========================================================================
    // Macro (9)
    // ========================================================================

    private int __mac9(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;
        Object mvocaddr_old = null;
        double amount = 0.0;
        Object bwert = null;
        String p = macroNames[9];

        if (__macros(35, func, mode, retcode, displayDat) == -1) return -1;
        ebusmain.wy = 3;
        ebusmain.wx = 1;
        int status;
        selectResult = (status = 999 + ebusmain.__treeview(e_progname, ebusSubProg.id, mode, ebusmain.eb_treeview_font, ebusmain.eb_treeview_fontheight, ebusmain.eb_treeview_fontname, this, null, ebusmain.wy, ebusmain.wx, ebusmain.eb_treeview_keys, ebusmain.eb_tree_selection, ebusmain.eb_treeview_indent, ebusmain.eb_treeview_hori_lines, ebusmain.eb_treeview_verti_lines, ebusmain.eb_childwindow, 1, 36, 0, menuTreeItems, 226, menuTreePath, (int) treePosition, ";", ebus.getString("Kontoklasse"), 22.0, 26.0, 16, 0, 16, 1, 0, 0, 0, "", 0, 128, 128, 128)) - 999;
        if (status == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }

        if (selectResult == 1) {
            I_KTOKLASS.set(2, EbusStatic.substr(ebusmain.e_treeview, ";", 2));
            __display(1, 2, 0);
            menuTreePath = ebus.getString("Menue;") + I_KTOKLASS.get_feldwert(2);
        } else if (selectResult == -1) {
            if (ebusmain.__errmes(func, 1, mode, ebus.getString("Fehler in GR_Treeview ! Fehler.Nr.: ") + ebusmain.__str(1, ebusmain.okMap_getOk1())) == -1) return -1;
        }
        return 1;
    }

    // ========================================================================
    // Macro (10)
    // ========================================================================

    private int __mac10(int func, int mode, EbusMacroRetcode retcode, EbusMacroData displayDat) {
        int i = 0, j = 0;
        Object mvocaddr_old = null;
        double amount = 0.0;
        Object bwert = null;
        String p = macroNames[10];

        mainprog.count240 = 1;
        mainprog.lastCryptPath = "";
        previousKlassenValue = I_KTOKLASS.get_feldwert(3);
        ebusmain.__initialize(46, 0);
        I_KTOKLASS.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KTOKLASS.set(3, "");
        I_KTOKLASS.read(1, 1, 0, 1, mode, displayDat);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(func, 1, mode, ebus.getString("Keine Kontogruppen vorhanden!")) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }

        pageName = ebus.getString("Kontenklassen");
        if (__macros(37, func, mode, retcode, displayDat) == -1) return -1;
        dispatchReport(1, 0, mode);
        if (__macros(38, func, mode, retcode, displayDat) == -1) return -1;

        if (ebusmain.__isspace(klassenFilter) == 0) {
            I_KTOKLASS.set(3, klassenFilter);
            I_KTOKLASS.read(0, 1, 0, 1, mode, displayDat);
        } else {
            I_KTOKLASS.set(3, klassenFilter);
        }
        __displayAll(displayDat.aktuelleMaske, 0);
        return 1;
    }

}
