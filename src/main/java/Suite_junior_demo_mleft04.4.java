public class Suite_junior_demo_mleft04 extends EbusProg {

    private String pnull="";

    public EbusSubProg ebusSubProg = null;
    private String e_progname = "mleft04";
    public Suite_junior_demo mainprog;

    private boolean initmacro=true;

    // Definition der Indexdateien
    public EbusIndexFile I_HOTEL;

    public EbusIndexFile I_RESERV;

    public EbusIndexFile I_ZIMMER001;

    public EbusIndexFile I_BELEGUNG001;

    // Definition Prozess-Variablen
    private long countValue225 = 0;

    private long countValue235 = 0;

    private String freeRoomHeader = "";

    private String journalSubtitle = "";

    private String prevWeekHint = "";

    private String nextWeekHint = "";

    private long countValue242 = 0;

    private long windowDepth = 0;

    private long eventMode = 0;

    private long focusField = 0;

    // Definitionen der Reports
    private void printMealList(int level, int flag)
    {
        // Reportdefinition
        // -----------------
        ebusmain.eb_rep_lg = 60;
        ebusmain.e_rep_br = 91;
        String columnDescription = "";
        EbusReport report = new EbusReport(
          e_progname, this, ebus, ebusmain,
          ebusSubProg.id, flag, columnDescription);
        report.kopf_zeilen = 5; // Anzahl der Kopfzeilen
        report.fuss_zeilen = 0; // Anzahl der Fusszeilen
        report.daten_zeilen = 2; // Anzahl der Datenzeilen
        report.grpw_zeilen = 0; // Anzahl der Zwischenzeilen
        report.ende_zeilen = 4; // Anzahl der Endezeilen
        report.makeZeilen(91);

        report.addAttribut( "", "");

        // Druck der Titelzeile und Kopf-/Fusstext
        report.addLabel( "",
                         ebus.getString("Verpflegungsliste vom"));
        report.addAttribut( "",
                            "VERPFLEGUNG_DATUM");
        report.addAttribut( "",
                            "DATEG8$");

        report.addLabel( "",
                         ebus.getString("Seite:"));
        report.addAttribut( "",
                            "SEITE");
        report.addLabel( "",
                         ebus.getString("Pers."));
        report.addLabel( "",
                         ebus.getString(""));
        report.addLabel( "",
                         ebus.getString("Zimmer"));
        report.addLabel( "",
                         ebus.getString(""));
        report.addLabel( "",
                         ebus.getString(""));
        report.addLabel( "",
                         ebus.getString(""));
        report.addLabel( "",
                         ebus.getString(""));
        report.addLabel( "",
                         ebus.getString("Verpl."));
        report.addLabel( "",
                         ebus.getString("Name"));
        report.addAttribut( "",
                            "BELEGUNG001.ZIMMER");
        report.addAttribut( "",
                            "RESERV.BELEG.NR$");
        report.addAttribut( "",
                            "RESERV.ZIMMER");
        report.addAttribut( "",
                            "RESERV.ANREISE");
        report.addAttribut( "",
                            "RESERV.ABREISE");
        report.addAttribut( "",
                            "ANZ_BREAKFAST");
        report.addAttribut( "",
                            "ANZ_KINDER");
        report.addAttribut( "",
                            "RESERV.VERPFL$");
        report.addAttribut( "",
                            "HADR1.NAME3$");
        // Datenteil und Summen
        report.addLabel( "",
                         ebus.getString("Anzahl Erwachsene :"));
        report.addAttribut( "",
                            "ANZ_BREAKFAST");
        report.addLabel( "",
                         ebus.getString("Kinder"));
        report.addAttribut( "",
                            "ANZ_KINDER");
        report.addLabel( "",
                         ebus.getString("Gesamt Personen   :"));
        report.addAttribut( "",
                            "GESAMT_BREAKFAST");
        report.addLabel( "",
                         ebus.getString(""));
        report.addAttribut( "",
                            "");
        // Ende
        report.addLine("");
        report.addLine("");
        report.start(I_BELEGUNG001, 4, level);
    }

    private void printRoomList(int level, int flag)
    {
        // Reportdefinition
        // -----------------
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 91;
        String columnDescription = "";
        EbusReport report = new EbusReport(
          e_progname, this, ebus, ebusmain,
          ebusSubProg.id, flag, columnDescription);
        report.kopf_zeilen = 6; // Anzahl der Kopfzeilen
        report.fuss_zeilen = 0; // Anzahl der Fusszeilen
        report.daten_zeilen = 1; // Anzahl der Datenzeilen
        report.grpw_zeilen = 0; // Anzahl der Zwischenzeilen
        report.ende_zeilen = 0; // Anzahl der Endezeilen
        report.makeZeilen(91);

        // Druck der Titelzeile und Kopf-/Fusstext
        report.addLabel( "",
                         ebus.getString("Verpflegungsliste vom"));
        report.addAttribut( "",
                            "VERPFLEGUNG_DATUM");
        report.addAttribut( "",
                            "DATEG8$");

        report.addLabel( "",
                         ebus.getString("Seite:"));
        report.addAttribut( "",
                            "SEITE");
        report.addLabel( "",
                         ebus.getString("Zimmernummer der anwesenden G\u00e4ste eintragen"));
        report.addAttribut( "",
                            "");
        // Ende
        report.addLine("");
        report.start(null, 0, level);
    }

    private void printGuestList(int level, int flag)
    {
        // Reportdefinition
        // -----------------
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 80;
        String columnDescription = "";
        EbusReport report = new EbusReport(
          e_progname, this, ebus, ebusmain,
          ebusSubProg.id, flag, columnDescription);
        report.kopf_zeilen = 5; // Anzahl der Kopfzeilen
        report.fuss_zeilen = 0; // Anzahl der Fusszeilen
        report.daten_zeilen = 3; // Anzahl der Datenzeilen
        report.grpw_zeilen = 0; // Anzahl der Zwischenzeilen
        report.ende_zeilen = 0; // Anzahl der Endezeilen
        report.makeZeilen(80);

        // Druck der Titelzeile und Kopf-/Fusstext
        report.addAttribut( "", "");
        report.addLabel( "",
                         ebus.getString("Hausg\u00e4ste vom"));
        report.addAttribut( "",
                            "GAST_DATUM");
        report.addLabel( "",
                         ebus.getString("Seite:"));
        report.addAttribut( "",
                            "SEITE");
        report.addLabel( "",
                         ebus.getString(""));
        report.addLabel( "",
                         ebus.getString("Zimmer"));
        report.addLabel( "",
                         ebus.getString(""));
        report.addLabel( "",
                         ebus.getString(""));
        report.addLabel( "",
                         ebus.getString("Name"));
        report.addLabel( "",
                         ebus.getString(""));
        report.addAttribut( "",
                            "RESERV.BELEG.NR$");
        report.addAttribut( "",
                            "RESERV.ZIMMER");
        report.addAttribut( "",
                            "RESERV.ANREISE");
        report.addAttribut( "",
                            "RESERV.ABREISE");
        report.addAttribut( "",
                            "HADR1.NAME3$");
        report.addAttribut( "",
                            "RESERV.STATUS$");
        report.addAttribut( "",
                            "HADR1.NAME3$");
        report.addAttribut( "",
                            "HADR1.NAME3$");
        // Ende
        report.addLine("");
        report.start(I_RESERV, 3, level);
    }

    // Reportdispatcher
    private void __rprt(int reportNr, int level, int flag)
    {
        switch(reportNr) {
            case 1: printMainList(level, flag); break;
            case 2: printSummaryList(level, flag); break;
            case 3: printMealList(level, flag); break;
            case 4: printRoomList(level, flag); break;
            case 5: printGuestList(level, flag); break;
        }
    }

    // Initializes the process variables and runs the shared setup macros.
    private int initProcessVariables(int level, int flag, EbusMacroRetcode rc, EbusMacroData macroData)
    {
        int return_code=0, rtype=0;
        Object source_obj = null;
        double source_num=0.0;
        Object source_sobj = null;
        String mthd_name=macroNames[1];
        // -----------------------------------------------------------
        if ( (__macros(30, level, flag, rc, macroData)) == -1) return -1;
        if ( (__macros(31, level, flag, rc, macroData)) == -1) return -1;
        mainprog.count146 = 0;
        countValue225 = 0;
        if ( (__macros(32, level, flag, rc, macroData)) == -1) return -1;
        return 1;
    }

    // Sets up icons, header prefix and the main window size.
    private int initMainWindow(int level, int flag, EbusMacroRetcode rc, EbusMacroData macroData)
    {
        int return_code=0, rtype=0;
        Object source_obj = null;
        double source_num=0.0;
        Object source_sobj = null;
        String mthd_name=macroNames[2];
        // -----------------------------------------------------------
        ebusmain.__maxicons(1);
         if ( (__macros(33, level, flag, rc, macroData)) == -1) return -1;
         if ( (__macros(34, level, flag, rc, macroData)) == -1) return -1;
         if ( (__macros(35, level, flag, rc, macroData)) == -1) return -1;
         if ( (__macros(36, level, flag, rc, macroData)) == -1) return -1;
        if ( (__macros(32, level, flag, rc, macroData)) == -1) return -1;
        // Baut Kopfzeile auf
         ebusmain.eb_header_prefix =
           ebus.getString("Zimmerjournal"+" "+"Kategorie");
        // Mindestgroesse des Hauptfensters
        if (ebusSubProg.id == 1) {
            ebusmain.__mainsize(37, 154, 0, 0, -999999, -999999);
            ebus.__fontheight(14);
        }
        return 1;
    }

    // Initializes the program: date, occupancy file and the journal texts.
    private int initProgram(int level, int flag, EbusMacroRetcode rc, EbusMacroData macroData)
    {
        int return_code=0, rtype=0;
        Object source_obj = null;
        double source_num=0.0;
        Object source_sobj = null;
        String mthd_name=macroNames[3];
        // -----------------------------------------------------------
        countValue235 = 0;
        ebusmain.computeDate();
        ebusmain.__initialize(65, 0);
        I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
         I_BELEGUNG001.read(1, 1, 0, 1, flag, macroData);
        freeRoomHeader =
          ebus.getString("Zimmerjournal"+"     ")+journalSubtitle;
         prevWeekHint =
          ebus.getString("Eine Woche zur\u00fcckbl\u00e4ttern");
        nextWeekHint =
          ebus.getString("Eine Woche vorw\u00e4rtbl\u00e4ttern");
        if ( (__macros(37, level, flag, rc, macroData)) == -1) return -1;
        return 1;
    }

    // Reinitializes the program
    private int reinitProgram(int level, int flag, EbusMacroRetcode rc, EbusMacroData macroData)
    {
        int return_code=0, rtype=0;
        Object source_obj = null;
        double source_num=0.0;
        Object source_sobj = null;
        String mthd_name=macroNames[4];
        // -----------------------------------------------------------
        countValue242 = 0;
        ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
        mainprog.count73 = ebusmain.__get_wdepth(1);
        windowDepth = ebusmain.__get_wdepth(1);
        if ( (__macros(38, level, flag, rc, macroData)) == -1) return -1;
        I_ZIMMER001.set(5, ((Long)I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
        I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
         windowDepth = ebusmain.__get_wdepth(1);
        // macro 39 runs only on the first call
        if (countValue225 == 0) {
            countValue225 = 1;
            if ( (__macros(39, level, flag, rc, macroData)) == -1) return -1;
        }
        return 1;
    }

    // Handles event 223 with event mode 1.
    private int handleModeOneEvent(int level, int flag, EbusMacroRetcode rc, EbusMacroData macroData)
    {
        int return_code=0, rtype=0;
        Object source_obj = null;
        double source_num=0.0;
        Object source_sobj = null;
        String mthd_name=macroNames[5];
        // -----------------------------------------------------------
        ebusmain.__setOnEvent(223, level, ebusSubProg.id, flag, 0, pnull, initmacro);
        eventMode = 1;
        if ( (__macros(40, level, flag, rc, macroData)) == -1) return -1;
        if ( (__macros(41, level, flag, rc, macroData)) == -1) return -1;
        ebusmain.__setOnEvent(223, level, ebusSubProg.id, flag, 5, pnull, initmacro);
        return 1;
    }

    // Handles event 224 with event mode 2.
    private int handleModeTwoEvent(int level, int flag, EbusMacroRetcode rc, EbusMacroData macroData)
    {
        int return_code=0, rtype=0;
        Object source_obj = null;
        double source_num=0.0;
        Object source_sobj = null;
        String mthd_name=macroNames[6];
        // -----------------------------------------------------------
        ebusmain.__setOnEvent(224, level, ebusSubProg.id, flag, 0, pnull, initmacro);
        eventMode = 2;
        if ( (__macros(40, level, flag, rc, macroData)) == -1) return -1;
        if ( (__macros(41, level, flag, rc, macroData)) == -1) return -1;
        ebusmain.__setOnEvent(224, level, ebusSubProg.id, flag, 6, pnull, initmacro);
        return 1;
    }

    // Ends the program.
    private int closeProgram(int level, int flag, EbusMacroRetcode rc, EbusMacroData macroData)
    {
        int return_code=0, rtype=0;
        Object source_obj = null;
        double source_num=0.0;
        Object source_sobj = null;
        String mthd_name=macroNames[7];
        // -----------------------------------------------------------
        rc.endprog = true;
        if (rc.endprog) return (-1);
        return 1;
    }

    // Sets the focus field and reacts to a listbox change.
    private int handleListboxChange(int level, int flag, EbusMacroRetcode rc, EbusMacroData macroData)
    {
        int return_code=0, rtype=0;
        Object source_obj = null;
        double source_num=0.0;
        Object source_sobj = null;
        String mthd_name=macroNames[8];
        // -----------------------------------------------------------
        focusField =
          ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 10, -1);
        if (ebusmain.e_fenr != focusField)
            ebusmain.__set_focus(this,ebusmain.__get_wdepth(99),(int)focusField,-1);
        // Listbox
        source_num = macroData.e_listbox_change;
        if (source_num != 0) {
            if (source_num == 1) {
                if ( (__macros(42, level, flag, rc, macroData)) == -1) return -1;
            } else if (source_num == 2) {
                if ( (__macros(42, level, flag, rc, macroData)) == -1) return -1;
            } else if (source_num == 3) {
                // no action for 3
            } else if (source_num == 4) {
                if ( (__macros(42, level, flag, rc, macroData)) == -1) return -1;
            }
        }
        return 1;
    }
}
