public class Suite_junior_demo_alarm extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "alarm";

    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;

    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_ALARM;

    private String pgfuss_text = "";
    private String kopf_print = "";
    private String rvm99 = "";
    private String alarm_recordnr = "";
    private long ebusmain_wdepth = 0;
    private double fi_inter_invon = 0.0;
    private double fi_inter_inpsdf = 0.0;
    private String helpstr = "";
    private String minutenstr = "";
    private double help_zeit_ada = 0.0;
    private String klangdatei_pfad = "";
    private String global_ebusdatapath = "";
    private long helpwert = 0;
    private String trennzeichen = "";
    private long trenner_anzahl = 0;
    private double zeit_start = 0.0;
    private double zeit_jetzt = 0.0;
    private double zeit_ende = 0.0;
    private String taste_eingabe = "";
    private long putmacros_result = 0;

    private void buildAlarmReport(int _a_i, int _a_w) {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 72;
        EbusReport er = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, _a_w, "");

        er.kopf_zeilen = 6;
        er.fuss_zeilen = 0;
        er.daten_zeilen = 25;
        er.grpw_zeilen = 0;
        er.ende_zeilen = 0;

        er.makeZeilen(72);
        er.addAttribut("", "");
        er.addLabel("", ebus.getString("Grundeinstellungen"));
        er.addAttribut("", "DATEG8$");
        er.addLabel("", ebus.getString("Seite:"));
        er.addAttribut("", "SEITE");

        er.addLabel("", ebus.getString("Zeiteinstellung"));
        er.addLabel("", ebus.getString("Alarm von"));
        er.addAttribut("", "");
        er.addLabel("", ebus.getString(""));
        er.addAttribut("", "");
        er.addLabel("", ebus.getString(""));
        er.addLabel("", ebus.getString("Alarm ab"));
        er.addAttribut("", "ALARM.AB.TAGE.VORHER");
        er.addLabel("", ebus.getString(""));
        er.addAttribut("", "ALARM.BIS.TAGE.NACHHER");
        er.addLabel("", ebus.getString("Tag(e)"));
        er.addLabel("", ebus.getString("nach"));
        er.addLabel("", ebus.getString(""));
        er.addLabel("", ebus.getString("Termin."));

        er.addLabel("", ebus.getString("Timereinstellung"));
        er.addLabel("", ebus.getString("Alarm alle"));
        er.addAttribut("", "ALARM.INTERVALL.MINUTEN");
        er.addLabel("", ebus.getString("Minuten"));
        er.addLabel("", ebus.getString("Alarml\u00e4nge"));
        er.addAttribut("", "ALARM.ALARMLAENGE");
        er.addLabel("", ebus.getString("Sekunden"));
        er.addLabel("", ebus.getString("Visuelle Darstellung ("));
        er.addAttribut("", "ALARM.VISUELL$");
        er.addLabel("", "");
        er.addLabel("", ebus.getString("Alarmton ein         ("));
        er.addAttribut("", "ALARM.ALARMTON$");
        er.addLabel("", "");

        er.addLabel("", ebus.getString("Klangdatei"));
        er.addAttribut("", "ALARM.KLANG.DATEI$");
        er.addAttribut("", "");
        er.addLine("");
        er.addLine("");
        er.addLine("");
        er.start(I_ALARM, 0, _a_i);
    }

    private void __rprt(int _a_kom, int _a_i, int _a_w) {
        switch (_a_kom) {
        case 1:
            buildAlarmReport(_a_i, _a_w);
            break;
        default:
            break;
        }
    }


    private int runMacro1(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _a_error = 0;
        int _chain_return = 0;
        Object _return_object = null;
        double _return_number = 0;
        Object _return_value = null;
        String _source_name = macroNames [1];

        _chain_return = __macros (17, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        return 1;
    }

    private int runMacro2(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _a_error = 0;
        int _chain_return = 0;
        Object _return_object = null;
        double _return_number = 0;
        Object _return_value = null;
        String _source_name = macroNames [2];

        _chain_return = __macros (18, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        return 1;
    }

    private int runMacro3(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _a_error = 0;
        int _chain_return = 0;
        Object _return_object = null;
        double _return_number = 0;
        Object _return_value = null;
        String _source_name = macroNames [3];

        ebusmain.__setSwitch (_a_i, this, 136, 1);
        rvm99 = ebus.getString ("Test");
        pgfuss_text = ebus.getString ("");
        _chain_return = __macros (19, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;


        ebusmain.__setSwitch (_a_i, this, 124, 1);

        ebusmain.__initialize (201, 0);
        I_ALARM.set (1, ((Long)I_HOTEL.value (1)).longValue ());
        I_ALARM.set (2, ebusmain.__get_computername ());
        I_ALARM.read (1, 1, 0, 1, _a_w, _a_macrodata);
        alarm_recordnr = ebusmain.__recrd (201, 0);

        return 1;
    }

    private int runMacro4(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _a_error = 0;
        int _chain_return = 0;
        Object _return_object = null;
        double _return_number = 0;
        Object _return_value = null;
        String _source_name = macroNames [4];

        kopf_print = ebus.getString ("Geben Sie die gew\u00fcnschten Alarmeinstellungen ein.");
        ebusmain_wdepth = ebusmain.__get_wdepth (1);
        ebusmain.__onfu (23, _a_i, ebusSubProg.id, _a_w, onKey, initmacro, 13, pnull, "");
        ebusmain.__setOnEvent (182, _a_i, ebusSubProg.id, _a_w, 20, pnull, initmacro);

        return 1;
    }

    private int runMacro5(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _a_error = 0;
        int _chain_return = 0;
        Object _return_object = null;
        double _return_number = 0;
        Object _return_value = null;
        String _source_name = macroNames [5];

        fi_inter_invon = fi_inter_inpsdf;
        helpstr = ebusmain.__left (ebusmain.__str (0, fi_inter_invon), 2);
        minutenstr = ebusmain.__right (ebusmain.__str (0, fi_inter_invon), 2);
        if (ebusmain.__val (minutenstr) > 59) {
            _a_retcode.fieldnr = -999;
            _a_retcode.gotoMaske = 1;
            if (_a_retcode.gotoMaske == 1) return -1;
        }
        if (ebusmain.__val (helpstr) > 23) {
            _a_retcode.fieldnr = -999;
            _a_retcode.gotoMaske = 1;
            if (_a_retcode.gotoMaske == 1) return -1;
        }

        return 1;
    }

    private int runMacro6(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _a_error = 0;
        int _chain_return = 0;
        Object _return_object = null;
        double _return_number = 0;
        Object _return_value = null;
        String _source_name = macroNames [6];

        fi_inter_invon = help_zeit_ada;
        helpstr = ebusmain.__left (ebusmain.__str (0, fi_inter_invon), 2);
        minutenstr = ebusmain.__right (ebusmain.__str (0, fi_inter_invon), 2);
        if (ebusmain.__val (minutenstr) > 59) {
            _a_retcode.fieldnr = -999;
            _a_retcode.gotoMaske = 1;
            if (_a_retcode.gotoMaske == 1) return -1;
        }
        if (ebusmain.__val (helpstr) > 23) {
            _a_retcode.fieldnr = -999;
            _a_retcode.gotoMaske = 1;
            if (_a_retcode.gotoMaske == 1) return -1;
        }

       return 1;
   }

   private int runMacro7(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _a_error = 0;
        int _chain_return = 0;
        Object _return_object = null;
        double _return_number = 0;
        Object _return_value = null;
        String _source_name = macroNames [7];

        klangdatei_pfad = global_ebusdatapath + ebusmain.e_file_separator + I_ALARM.get_feldwert (11);
        mainprog.sharedText112 = ebusmain.__stri (255, " ");

        ebusmain.__set_focus (this, ebusmain.__get_wdepth (1), -1, -1);

        EbusObject _dialogResult = ebusmain.__openfile (_a_w, true, ebus.getString ("Klangdatei ausw\u00e4hlen"), ebus.getString ("Klangdatei|*.wav"), global_ebusdatapath, I_ALARM.get_feldwert (11), ebus.getString ("*.wav"), 1, 0, "", 0, 0, 0, pnull, 1.0);
        ebusmain.eb_ndata = ebusmain.__atoi (_dialogResult.variable);
        _a_retcode.eb_ndata = ebusmain.eb_ndata;
        if (ebusmain.eb_ndata == 1.0 || ebusmain.eb_ndata == -1.0) {
            ebusmain.eb_adata = _dialogResult.bezeichnung;
            _a_retcode.eb_adata = ebusmain.eb_adata;
        }
        helpwert = (long)ebusmain.eb_ndata;
        mainprog.sharedText112 = ebusmain.eb_adata;

        // keep only the file name after the last separator
        trennzeichen = ebusmain.e_file_separator;
        trenner_anzahl = EbusStatic.__instcount (mainprog.sharedText112, trennzeichen);
        I_ALARM.set (11, EbusStatic.substr (mainprog.sharedText112, trennzeichen, (int)(trenner_anzahl + 1)));

        if (helpwert == 1) {
            __display (1, 14, 0);
            _chain_return = __macros (21, _a_i, _a_w, _a_retcode, _a_macrodata);
            if (_chain_return == -1) return -1;
        }
 else
    		if (helpwert == 0) {
                    _a_retcode.gotoMaske = 0;
                    if (_a_retcode.gotoMaske == 0) return 1;
                }
 else
    		if (helpwert == -1) {
                    if (ebusmain.__errmes (_a_i, 1, _a_w, ebus.getString ("Platz in <DATEI-VARIABLE> reicht nicht aus f\u00fcr") + ebusmain.e_linefeed_os + ebus.getString ("Speicherung des ausgew\u00e4hlten Dateinamens.")) == -1) return -1;
                    _a_retcode.endprog = true;
                    if (_a_retcode.endprog) return -1;
                }
 else
    		if (helpwert == -2) {
                    if (ebusmain.__errmes (_a_i, 1, _a_w, ebus.getString ("Syntaxfehler im Filter!")) == -1) return -1;
                    _a_retcode.endprog = true;
                    if (_a_retcode.endprog) return -1;
    		}
 else {
    		if (helpwert == -3) {
                    if (ebusmain.__errmes (_a_i, 1, _a_w, ebus.getString ("Fehler FILENAMECODES!")) == -1) return -1;
                    _a_retcode.endprog = true;
                    if (_a_retcode.endprog) return -1;
                }
 else {
    		if (helpwert == -4) {
                    if (ebusmain.__errmes (_a_i, 1, _a_w, ebus.getString ("Zu wenig Speicher vorhanden in Subclass Listbox!")) == -1) return -1;
                    _a_retcode.endprog = true;
                    if (_a_retcode.endprog) return -1;
                }
 else {
    		if (helpwert == -5) {
                    if (ebusmain.__errmes (_a_i, 1, _a_w, ebus.getString ("Ein Dateiname ist ung\u00fcltig!")) == -1) return -1;
                    _a_retcode.endprog = true;
                    if (_a_retcode.endprog) return -1;
                }
 else {
    		if (helpwert == -9) {
                    if (ebusmain.__errmes (_a_i, 1, _a_w, ebus.getString ("Sonstiger Fehler!")) == -1) return -1;
                    _a_retcode.endprog = true;
                    if (_a_retcode.endprog) return -1;
                }
            }
           }
          }
         }

        return 1;
    }

    private int runMacro8(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _a_error = 0;
        int _chain_return = 0;
        Object _return_object = null;
        double _return_number = 0;
        Object _return_value = null;
        String _source_name = macroNames [8];

        _chain_return = __macros (22, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        _chain_return = __macros (23, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        _chain_return = __macros (13, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        return 1;
    }

    private int runMacro9(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _a_error = 0;
        int _chain_return = 0;
        Object _return_object = null;
        double _return_number = 0;
        Object _return_value = null;
        String _source_name = macroNames [9];

        mainprog.count240 = 1;
        _chain_return = __macros (24, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        return 1;
    }

    private int runMacro10(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _a_error = 0;
        int _chain_return = 0;
        Object _return_object = null;
        double _return_number = 0;
        Object _return_value = null;
        String _source_name = macroNames [10];

        mainprog.helpFileName = ebus.getString ("Suite_reception.pdf");

        _chain_return = __macros (25, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        _chain_return = __macros (26, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        _chain_return = __macros (27, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        return 1;
    }

    private int runMacro11(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _a_error = 0;
        int _chain_return = 0;
        Object _return_object = null;
        double _return_number = 0;
        Object _return_value = null;
        String _source_name = macroNames [11];

        zeit_start = 100.0 * ebusmain.__val (ebusmain.__left (ebusmain.__time (), 2)) + ebusmain.__val (ebusmain.__mid (ebusmain.__time (), 4, 2));
        zeit_jetzt = zeit_start;

        zeit_ende = 100.0 * ebusmain.__val (ebusmain.__mid (ebusmain.__time (), 4, 2)) + ebusmain.__val (ebusmain.__right (ebusmain.__time (), 2)) + ((Long)I_ALARM.value (8)).longValue ();

        taste_eingabe = "";
        // repeat until the alarm length has passed or a key was read
        while (zeit_jetzt < zeit_ende) {
            zeit_jetzt = 100.0 * ebusmain.__val (ebusmain.__mid (ebusmain.__time (), 4, 2)) + ebusmain.__val (ebusmain.__right (ebusmain.__time (), 2));

            _chain_return = __macros (28, _a_i, _a_w, _a_retcode, _a_macrodata);
            if (_chain_return == -1) return -1;

            taste_eingabe = ebusmain.__ink ();

            if (ebusmain.__vgl (taste_eingabe, 4, "")) {
                _a_retcode.gotoMaske = 0;
                if (_a_retcode.gotoMaske == 0) return 1;
            }
        }
        return 1;
    }

    private int runMacro12(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _a_error = 0;
        int _chain_return = 0;
        Object _return_object = null;
        double _return_number = 0;
        Object _return_value = null;
        String _source_name = macroNames [12];

        _chain_return = __macros (22, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        _chain_return = __macros (23, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        _a_retcode.fieldnr = 1;
        _a_retcode.absolute_fieldnr = 1;
        _a_retcode.gotoMaske = 1;
        if (_a_retcode.gotoMaske == 1) return -1;

        return 1;
    }

    private int runMacro13(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _a_error = 0;
        int _chain_return = 0;
        Object _return_object = null;
        double _return_number = 0;
        Object _return_value = null;
        String _source_name = macroNames [13];

        putmacros_result = ebusmain.__atoi (ebusmain.__putmacros (_a_i, this, onKey, ebusSubProg.id, _a_w, "", 0));
        putmacros_result = ebusmain.__atoi (ebusmain.__putmacros (_a_i, this, onKey, ebusSubProg.id, _a_w, "", 1));
        _a_retcode.endprog = true;
        if (_a_retcode.endprog) return -1;

        return 1;
    }

    private int runMacro14(int _a_i, int _a_w, EbusMacroRetcode _a_retcode, EbusMacroData _a_macrodata) {
        int _a_error = 0;
        int _chain_return = 0;
        Object _return_object = null;
        double _return_number = 0;
        Object _return_value = null;
        String _source_name = macroNames [14];

        _chain_return = __macros (29, _a_i, _a_w, _a_retcode, _a_macrodata);
        if (_chain_return == -1) return -1;

        return 1;
    }

}
