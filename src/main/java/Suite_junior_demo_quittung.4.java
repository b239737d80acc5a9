public class Suite_junior_demo_quittung extends EbusProg {
    
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "quittung";
    public Suite_junior_demo mainprog;
    
    // Globale Variablen
    private String headerText = "";
    private String amountText = "";
    private long countSlot215 = 0;
    private long countSlot216 = 0;
    private String cashbookTitle = "";
    
    private void printReceipt(int state, int compositeNum) {
        ebusmain.eb_rep_lg = 60;
        ebusmain.e_rep_br = 80;
        EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, compositeNum, "");
        report.kopf_zeilen = 50;
        report.fuss_zeilen = 0;
        report.daten_zeilen = 1;
        report.grpw_zeilen = 0; 
        report.ende_zeilen = 0;
        report.makeZeilen(80);

        report.addAttribut("", "");
        report.addLabel("", ebus.getString("W\u00e4hrung"));
        report.addLabel("", ebus.getString("Betrag in Ziffern"));
        report.addLabel("", ebus.getString("Quittung"));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString("Nettowert"));
        report.addAttribut("", "NETTO");
        report.addLabel("", "");
        report.addLabel("", "");
        report.addAttribut("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", "");
        report.addLabel("", ebus.getString("Nummer:"));
        report.addAttribut("", "");
        report.addLabel("", ebus.getString("Beleg-Nr:"));
        report.addAttribut("", "KASS_BELEG_NR$");
        report.addLabel("", ebus.getString("Gesamtbetrag"));
        report.addAttribut("", "GESAMT");
        report.addLabel("", "");
        report.addLabel("", ebus.getString("Rechung-Nr:"));
        report.addAttribut("", "KASS_RECH_NR$");
        report.addLabel("", ebus.getString("Gesamtbetrag in Worten"));
        report.addAttribut("", "GESAMTBETRAG_IN_WORTEN$");
        report.addLabel("", ebus.getString("Vorgang"));
        report.addAttribut("", "SACHKTO_NAME$");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addAttribut("", "");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "FUER_1$");
        report.addAttribut("", "FUER_2$");
        report.addAttribut("", "BEST$");
        report.addLabel("", ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("", ebus.getString("Datum"));
        report.addAttribut("", "DATUM");
        report.addAttribut("", "KASS_BUCH_TEXT$");
        report.addLabel("", ebus.getString("Buchnungsvermerk"));
        report.addLabel("", "........................................................................................................................................");
        report.addLabel("", ebus.getString("Unterschrift"));
        report.addAttribut("", "");
        report.addAttribut("", "");

        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.addLine("");

        // Report starten
        report.start(null, 0, state);
    }
    
    private void runReport(int reportId, int state, int reportSuite) {
        // reportId 1 - Quittung
        switch (reportId) {
            case 1: printReceipt(state, reportSuite); break;
        }
    }
    
    private int initMacro(int eb_macro_state, int eb_macro_mode,
                      EbusMacroRetcode ret_struct, EbusMacroData ret_data) {
        int i = 0;
        int x = 0;
        Object obj = null;
        double d = 0.0;
        Object datum = null;

        String szMacroName = macroNames[1];

        ebusmain.eb_header_prefix = ebus.getString("Kassenbuch");

        if (ebusSubProg.id == 1) {        // Hauptprogramm
        } 

        if (ebusmain.__vgl(ebusmain.e_mainprogname, 1, ebus.getString("suite_advanced_demo"))) {  // Suite gefunden
            mainprog.count5 = 1;
        } else {
            mainprog.count5 = 0;
        }

        if ( __macros(9, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;
        if ( __macros(10, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;
        if ( __macros(11, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;
        if ( __macros(12, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;
        if ( __macros(13, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;

        ebusmain.__setSwitch(eb_macro_state, this, 124, 0);
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 0;
        ebusmain.eb_filemode = 1;

        ebusmain.__setSwitch(eb_macro_state, this, 145, 1);
        ebusmain.__setSwitch(eb_macro_state, this, 139, 0);
        ebusmain.__setSwitch(eb_macro_state, this, 136, 1);

        mainprog.errorFlag = 0;
        mainprog.count320 = 0;
        countSlot215 = 0;
        countSlot216 = 0;
        cashbookTitle = ebus.getString("Kassenbuch");

        return 1;
    }
    
    private int runMacros(int eb_macro_state, int eb_macro_mode,
                      EbusMacroRetcode ret_struct, EbusMacroData ret_data) {
        int i = 0;
        int x = 0;
        Object obj = null;
        double d = 0.0;
        Object datum = null;

        String szMacroName = macroNames[2];

        if ( __macros(14, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;
        if ( __macros(15, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;
        if ( __macros(16, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;

        if (ebusSubProg.id == 1) { // Hauptprog
            if ( __macros(17, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;
            if ( __macros(18, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;
        }

        if ( __macros(19, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;
        if ( __macros(20, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;

        return 1;
    }
    
    private int prepareMacro(int eb_macro_state, int eb_macro_mode,
                      EbusMacroRetcode ret_struct, EbusMacroData ret_data) {
        int i = 0;
        int x = 0;
        Object obj = null;
        double d = 0.0;
        Object datum = null;

        String szMacroName = macroNames[3];

        headerText = ebus.getString("F\u00fcllen Sie die Quittung aus");

        if ( __macros(15, eb_macro_state, eb_macro_mode, ret_struct, ret_data) == -1 ) return -1;

        mainprog.text263 = ebus.getString("") + ebusmain.__str(0, mainprog.amount302);
        amountText = mainprog.text263;

        return 1;
    }
    
}
