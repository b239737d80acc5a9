public class Suite_junior_demo_sms extends EbusProg {


    public EbusSubProg ebusSubProg = null;

    public Suite_junior_demo mainprog;
    private String smsTitle = "";
    private String SMSEmpfaenger = "";
    private String SMSText = "";
    private String err_mess = "";
    private long modalState = 0L;
    private String basispfad = "";
    private String SMSUserName = "";
    private String SMSPassword = "";
    private String SMSServiceID = "";
    private String Kreditrest = "";
    private String Validity = "";
    /**
     * Status code returned by the SMS gateway; __mac4 maps it to a message.
     */
    private double SMSErfolg = 0.0;
    private long successFlag = 0L;
    private long counter = 0L;
    private String userName = "";
    private String computerName = "";
    private long timeout = 0L;
    private long ipCmdNum = 0L;
    private long ipPart1 = 0L;
    private long ipPart2 = 0L;
    private long ipPart3 = 0L;
    private long ipPart4 = 0L;
    private long ipPart5 = 0L;
    private long ipPart6 = 0L;
    private long ipPart7 = 0L;
    private long ipPart8 = 0L;
    private String recNrIndex_path = "";
    private String KOMM_dateiname = "";
    private String RET_dateiname = "";
    private String TEL_dateiname = "";
    private String Befehle_dateiname = "";
    private String card_dateiname = "";
    private String act_path = "";
    private String OSNAME = "";
    private String modal_string = "";
    private String modal_string2 = "";
    private String second_bill = "";
    /**
     * Month and weekday arrays are 1-based: index 0 stays unused, months use 1 to 12 and weekdays
     * 1 (Monday) to 7 (Sunday).
     */
    private String[] monate = EbusStatic.dimString(13);
    private String[] monate_normal = EbusStatic.dimString(13);
    private String[] tage_kurz = EbusStatic.dimString(8);
    private String[] tage = EbusStatic.dimString(8);
    private double[] tageZahl = new double[13];
    private long USA_Format = 0L;
    /**
     * Holds the normalised recipient number while __mac10 edits it.
     */
    private String cleanedNumber = "";

    /**
     * Reads the SMS gateway access data from SMS.DAT.
     */
    private int __mac3(int windowId, int subProgId, EbusMacroRetcode retCode, EbusMacroData macData) {

        int retVal = 0;
        int state = 0;
        Object ebchk = null;
        double temp2 = 0.0;
        Object mulData = null;
        String actMaString = macroNames[3];

        // state 0: open and read the file, state 1: read error, close only
        steps: while (state >= 0) {
            if (state == 0) {
                // The modal state is saved before SMS.DAT is opened.
                modalState = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
                smsTitle = ebus.getString("SMS auf ein Handy senden.");
                ebusmain.__ebopen(1, basispfad + ebusmain.e_file_separator + ebus.getString("SMS.DAT"), "i", 0L);
                if (ebusmain.okMap_getOk1() != 0) {
                    // A -1 from the message box is passed on at once, before endprog is set.
                    if (ebusmain.__errmes(windowId, 1, subProgId,
                            ebus.getString("Keine Zugangsdaten.") + ebusmain.e_linefeed_os
                            + ebus.getString("SMS können nicht gesendet werden.") + ebusmain.e_linefeed_os
                            + ebus.getString("Benachrichtigen Sie Ihren Administrator.") + ebusmain.e_linefeed_os
                            + ebus.getString("Der Vorgang wird abgebrochen.")) == -1) {
                        return -1;
                    }
                    // endprog is set just before it is tested, so a missing SMS.DAT always ends
                    // the sub-program with -1. The file was never opened, so nothing is closed
                    // here.
                    retCode.endprog = true;
                    if (retCode.endprog) {
                        return -1;
                    }
                }
                // Each pass reads five lines in a fixed order: user name, password, service ID,
                // remaining credit, validity. If the file holds more than one block, the last
                // complete block wins.
                while (ebusmain.__eof(1) == 0) {
                    SMSUserName = ebusmain.__ainp(1);
                    if (ebusmain.okMap_getOk1() != 0) {
                        // State 1 goes back to the loop head, skips the reading block and only
                        // closes the file. Fields read before the failing line keep their new
                        // values.
                        state = 1;
                        continue steps;
                    }
                    SMSPassword = ebusmain.__ainp(1);
                    if (ebusmain.okMap_getOk1() != 0) {
                        state = 1;
                        continue steps;
                    }
                    SMSServiceID = ebusmain.__ainp(1);
                    if (ebusmain.okMap_getOk1() != 0) {
                        state = 1;
                        continue steps;
                    }
                    Kreditrest = ebusmain.__ainp(1);
                    if (ebusmain.okMap_getOk1() != 0) {
                        state = 1;
                        continue steps;
                    }
                    Validity = ebusmain.__ainp(1);
                    if (ebusmain.okMap_getOk1() != 0) {
                        state = 1;
                        continue steps;
                    }
                }
            }
            // State is always 0 or 1 here, so the file opened above is closed on both the normal
            // and the error path.
            if (state == 0 || state == 1) {
                int ebused0 = 0;
                ebusmain.__ebclose(1);
            }
            break;
        }
        // Also returned after a read error, so callers cannot tell a full read from a partial one.
        return 1;
    }

    /**
     * Checks the input, sends the SMS and reports the gateway status.
     */
    private int __mac4(int windowId, int subProgId, EbusMacroRetcode retCode, EbusMacroData macData) {

        int retVal = 0;
        int state = 0;
        Object ebchk = null;
        double temp2 = 0.0;
        Object mulData = null;
        String actMaString = macroNames[4];

        // The test version stops before any input check and returns 1, so the sub-program keeps
        // running.
        if (mainprog.testVersion != 0) {
            if (ebusmain.__errmes(windowId, 1, subProgId, ebus.getString("In der Testversion ist SMS senden nicht aktiviert!")) == -1) return -1;
            retCode.gotoMaske = 0;
            if (retCode.gotoMaske == 0) return 1;
        }

        // Recipient and text are checked before macros 11 and 12 run, so neither runs with an
        // empty recipient or text. Each failed check returns 1 with gotoMaske 0 rather than -1, so
        // the sub-program stays open.
        if (ebusmain.__isspace(SMSEmpfaenger) != 0) {
            if (ebusmain.__errmes(windowId, 1, subProgId, ebus.getString("Empfänger Mobilnummer fehlt!")) == -1) return -1;
            retCode.gotoMaske = 0;
            if (retCode.gotoMaske == 0) return 1;
        }
        if (ebusmain.__isspace(SMSText) != 0) {
            if (ebusmain.__errmes(windowId, 1, subProgId, ebus.getString("SMS Text fehlt!")) == -1) return -1;
            retCode.gotoMaske = 0;
            if (retCode.gotoMaske == 0) return 1;
        }
        if (__macros(11, windowId, subProgId, retCode, macData) == -1) return -1;
        if (__macros(12, windowId, subProgId, retCode, macData) == -1) return -1;

        // Exact comparison against whole numbers; a status with a fraction ends in the last
        // branch. Only 100 and unlisted codes open a message box here; the listed codes only fill
        // err_mess.
        if (SMSErfolg == 100) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" SMS erfolgreich versendet.");
            if (ebusmain.__errmes(windowId, 1, subProgId, err_mess) == -1) return -1;
        } else if (SMSErfolg == 101) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Erfolgreiche Abfrage.");
        } else if (SMSErfolg == 102) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Befehl ausgeführt.");
        } else if (SMSErfolg == 200) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Username, Passwort oder Service-ID falsch.");
        } else if (SMSErfolg == 201) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Kein Text.");
        } else if (SMSErfolg == 202) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Kein Ziel.");
        } else if (SMSErfolg == 203) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Text zu lang.");
        } else if (SMSErfolg == 204) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Nicht genügend Guthaben");
        } else if (SMSErfolg == 205) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Keine MMS Daten.");
        } else if (SMSErfolg == 206) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" MMS zu groß.");
        } else if (SMSErfolg == 207) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Ungültige IP.");
        } else if (SMSErfolg == 208) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Das Zielland/Zielnetz ist gesperrt.");
        } else if (SMSErfolg == 209) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Ungültiger XML-Syntax.");
        } else if (SMSErfolg == 210) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Ungültige Absenderkennung.");
        } else if (SMSErfolg == 300) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Systemfehler! Wenden Sie sich an Berlin@lox24.eu.");
        } else if (SMSErfolg == 301) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" SMS konnte nicht versendet werden.");
        } else if (SMSErfolg == 302) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Verbindungsfehler!");
        } else if (SMSErfolg == 401) {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Wartungsarbeiten! Der Dienst steht zur Zeit nicht zur Verfügung.");
        } else {
            err_mess = ebusmain.__str(0, SMSErfolg) + ebus.getString(" Fehler.");
            if (ebusmain.__errmes(windowId, 1, subProgId, err_mess) == -1) return -1;
        }

        // Runs for every status code, after err_mess has been set.
        __display(1, 9, 0);

        return 1;
    }

    /**
     * Marks the main program and ends this sub-program.
     */
    private int __mac5(int windowId, int subProgId, EbusMacroRetcode retCode, EbusMacroData macData) {

        int retVal = 0;
        int state = 0;
        Object ebchk = null;
        double temp2 = 0.0;
        Object mulData = null;
        String actMaString = macroNames[5];

        // errorFlag is set before the sub-program ends, so the main program can read it
        // afterwards.
        mainprog.errorFlag = 1L;
        successFlag = 0L;

        // endprog is set unconditionally, so this method always returns -1.
        retCode.endprog = true;
        if (retCode.endprog) return -1;

        return 1;
    }

    /**
     * Sets the help file and runs the help macros.
     */
    private int __mac6(int windowId, int subProgId, EbusMacroRetcode retCode, EbusMacroData macData) {

        int retVal = 0;
        int state = 0;
        Object ebchk = null;
        double temp2 = 0.0;
        Object mulData = null;
        String actMaString = macroNames[6];

        // Set before macros 13 to 15 run, so they see this file name.
        mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

        if (__macros(13, windowId, subProgId, retCode, macData) == -1) return -1;

        if (__macros(14, windowId, subProgId, retCode, macData) == -1) return -1;

        if (__macros(15, windowId, subProgId, retCode, macData) == -1) return -1;

        return 1;
    }

    /**
     * Application start: switches, client settings, file paths and the help font for the operating system.
     */
    private int __mac7(int windowId, int subProgId, EbusMacroRetcode retCode, EbusMacroData macData) {

        int retVal = 0;
        int state = 0;
        Object ebchk = null;
        double temp2 = 0.0;
        Object mulData = null;
        String actMaString = macroNames[7];

        mainprog.appVersion = "20.0.7";

        mainprog.SPECIAL_CHAR = ebus.getString("X");
        mainprog.SPECIAL_DATE_FILENAME = ebus.getString("# - STORNO - ");

        ebusmain.tastaturPufferLoeschen();

        counter = 0L;
        successFlag = 0L;

        // Switches 136 and 169 are cleared here and only turned on again after the setup macros
        // have run.
        ebusmain.__setSwitch(windowId, this, 205, 0);
        ebusmain.__setSwitch(windowId, this, 206, 0);
        ebusmain.__setSwitch(windowId, this, 211, 0);
        ebusmain.__setSwitch(windowId, this, 212, 0);
        ebusmain.__setSwitch(windowId, this, 136, 0);
        ebusmain.__setSwitch(windowId, this, 145, 0);
        ebusmain.__setSwitch(windowId, this, 139, 0);
        ebusmain.__setSwitch(windowId, this, 120, 1);
        ebusmain.__setSwitch(windowId, this, 170, 0);
        ebusmain.__setSwitch(windowId, this, 119, 0);
        ebusmain.__setSwitch(windowId, this, 169, 0);

        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        // The yes/no characters default to the codes of "J" and "N"; the stored value is cast back
        // to char.
        ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;

        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);

        if (__macros(16, windowId, subProgId, retCode, macData) == -1) return -1;
        if (__macros(17, windowId, subProgId, retCode, macData) == -1) return -1;

        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();

        // The local timeout stays 1000 ms below mainprog.maxTimeout.
        mainprog.maxTimeout = 10000L;
        timeout = 9000L;

        ipCmdNum = 0L;

        ipPart1 = 0L;
        ipPart2 = 0L;
        ipPart3 = 253L;
        ipPart4 = 65L;
        ipPart5 = 2L;
        ipPart6 = 255L;
        ipPart7 = 255L;
        ipPart8 = 192L;

        if (__macros(9, windowId, subProgId, retCode, macData) == -1) return -1;

        if (__macros(18, windowId, subProgId, retCode, macData) == -1) return -1;
        if (__macros(19, windowId, subProgId, retCode, macData) == -1) return -1;

        // The two branches run macros 20 to 23 in a different order; macro 20 runs first only when
        // the id is 1.
        if (ebusSubProg.id == 1) {
            if (__macros(20, windowId, subProgId, retCode, macData) == -1) return -1;
            if (__macros(21, windowId, subProgId, retCode, macData) == -1) return -1;
            if (__macros(22, windowId, subProgId, retCode, macData) == -1) return -1;
        } else {
            if (__macros(23, windowId, subProgId, retCode, macData) == -1) return -1;
            if (__macros(20, windowId, subProgId, retCode, macData) == -1) return -1;
        }

        // Built from basispfad as it stands after the macros above; a later change to basispfad
        // does not update these paths.
        recNrIndex_path = basispfad + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        KOMM_dateiname = basispfad + ebusmain.e_file_separator + ebus.getString("COM.txt");
        RET_dateiname = basispfad + ebusmain.e_file_separator + ebus.getString("RET.txt");
        TEL_dateiname = basispfad + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        Befehle_dateiname = basispfad + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        card_dateiname = basispfad + ebusmain.e_file_separator + ebus.getString("Card.txt");
        act_path = ebusmain.__getpath();

        // Lower-cased so the lower-case names below can match. Linux and macOS get size 12,
        // Windows 7 and 10 size 17, every other system 15.
        OSNAME = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if (ebusmain.__vgl(OSNAME, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(OSNAME, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(OSNAME, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else if (ebusmain.__vgl(OSNAME, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }

        ebusmain.__setSwitch(windowId, this, 142, 1);
        ebusmain.__setSwitch(windowId, this, 150, 1);

        ebusmain.__setSwitch(windowId, this, 169, 1);

        ebusmain.__neucursor(2, ebus.getString("WAIT"));

        if (__macros(24, windowId, subProgId, retCode, macData) == -1) return -1;

        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);

        ebusmain.__setSwitch(windowId, this, 136, 1);

        ebusmain.eb_hilitemode = 8;

        if (__macros(25, windowId, subProgId, retCode, macData) == -1) return -1;

        if (__macros(26, windowId, subProgId, retCode, macData) == -1) return -1;

        modal_string = "Company";
        modal_string2 = "RMOUSE";

        if (__macros(27, windowId, subProgId, retCode, macData) == -1) return -1;

        // Any value that does not match "N", including an empty one, selects second bill mode 1.
        if (ebusmain.__vgl(second_bill, 1, ebus.getString("N"))) {
            mainprog.secondBillMode = 0L;
        } else {
            mainprog.secondBillMode = 1L;
        }

        return 1;
    }

    /**
     * Runs the macros 28 to 34 in order.
     */
    private int __mac8(int windowId, int subProgId, EbusMacroRetcode retCode, EbusMacroData macData) {

        int retVal = 0;
        int state = 0;
        Object ebchk = null;
        double temp2 = 0.0;
        Object mulData = null;
        String actMaString = macroNames[8];

        if (__macros(28, windowId, subProgId, retCode, macData) == -1) return -1;

        if (__macros(29, windowId, subProgId, retCode, macData) == -1) return -1;

        if (__macros(30, windowId, subProgId, retCode, macData) == -1) return -1;

        if (__macros(31, windowId, subProgId, retCode, macData) == -1) return -1;

        if (__macros(32, windowId, subProgId, retCode, macData) == -1) return -1;

        if (__macros(33, windowId, subProgId, retCode, macData) == -1) return -1;

        if (__macros(34, windowId, subProgId, retCode, macData) == -1) return -1;

        return 1;
    }

    /**
     * Fills the month names, weekday names and days per month.
     */
    private int __mac9(int windowId, int subProgId, EbusMacroRetcode retCode, EbusMacroData macData) {

        int retVal = 0;
        int state = 0;
        Object ebchk = null;
        double temp2 = 0.0;
        Object mulData = null;
        String actMaString = macroNames[9];

        // the same names are used for every sub-program
        if (ebusSubProg.id == 1) {
        }
        monate[1] = ebus.getString("Jan");
        monate_normal[1] = ebus.getString("Januar");
        tageZahl[1] = 31;
        monate[2] = ebus.getString("Feb");
        monate_normal[2] = ebus.getString("Februar");
        // February gets 29 days, the leap-year maximum, so the 29th is always within range.
        tageZahl[2] = 29;
        monate[3] = ebus.getString("Mar");
        monate_normal[3] = ebus.getString("März");
        tageZahl[3] = 31;
        monate[4] = ebus.getString("Apr");
        monate_normal[4] = ebus.getString("April");
        tageZahl[4] = 30;
        monate[5] = ebus.getString("Mai");
        monate_normal[5] = ebus.getString("Mai");
        tageZahl[5] = 31;
        monate[6] = ebus.getString("Jun");
        monate_normal[6] = ebus.getString("Juni");
        tageZahl[6] = 30;
        monate[7] = ebus.getString("Jul");
        monate_normal[7] = ebus.getString("Juli");
        tageZahl[7] = 31;
        monate[8] = ebus.getString("Aug");
        monate_normal[8] = ebus.getString("August");
        tageZahl[8] = 31;
        monate[9] = ebus.getString("Sep");
        monate_normal[9] = ebus.getString("September");
        tageZahl[9] = 30;
        monate[10] = ebus.getString("Okt");
        monate_normal[10] = ebus.getString("Oktober");
        tageZahl[10] = 31;
        monate[11] = ebus.getString("Nov");
        monate_normal[11] = ebus.getString("November");
        tageZahl[11] = 30;
        monate[12] = ebus.getString("Dez");
        monate_normal[12] = ebus.getString("Dezember");
        tageZahl[12] = 31;
        tage_kurz[1] = ebus.getString("Mo");
        tage[1] = ebus.getString("Montag");
        tage_kurz[2] = ebus.getString("Di");
        tage[2] = ebus.getString("Dienstag");
        tage_kurz[3] = ebus.getString("Mi");
        tage[3] = ebus.getString("Mittwoch");
        tage_kurz[4] = ebus.getString("Do");
        tage[4] = ebus.getString("Donnerstag");
        tage_kurz[5] = ebus.getString("Fr");
        tage[5] = ebus.getString("Freitag");
        tage_kurz[6] = ebus.getString("Sa");
        tage[6] = ebus.getString("Samstag");
        tage_kurz[7] = ebus.getString("So");
        tage[7] = ebus.getString("Sonntag");
        USA_Format = 2L;

        return 1;
    }

    /**
     * Normalises the recipient number: drops "+49" and brackets, turns "+" into "0".
     */
    private int __mac10(int windowId, int subProgId, EbusMacroRetcode retCode, EbusMacroData macData) {

        int retVal = 0;
        int state = 0;
        Object ebchk = null;
        double temp2 = 0.0;
        Object mulData = null;
        String actMaString = macroNames[10];

        // The checks below read the unchanged SMSEmpfaenger while the edits go to cleanedNumber,
        // so SMSEmpfaenger must only be overwritten at the end. "+49" has to be removed before "+"
        // is turned into "0"; in the other order "+49" would become "049". Example: "+43 (660)
        // 12345" gives "043 660 12345"; spaces are kept.
        cleanedNumber = SMSEmpfaenger;
        if (ebusmain.__inst(1, SMSEmpfaenger, "+49") != 0) {
            cleanedNumber = EbusStatic.replace(cleanedNumber, "+49", "", 0);
        }
        if (ebusmain.__inst(1, SMSEmpfaenger, "+") != 0) {
            cleanedNumber = EbusStatic.replace(cleanedNumber, "+", "0", 0);
        }

        if (ebusmain.__inst(1, SMSEmpfaenger, "(") != 0) {
            cleanedNumber = EbusStatic.replace(cleanedNumber, "(", "", 0);
        }
        if (ebusmain.__inst(1, SMSEmpfaenger, ")") != 0) {
            cleanedNumber = EbusStatic.replace(cleanedNumber, ")", "", 0);
        }
        SMSEmpfaenger = cleanedNumber;

        return 1;
    }
}
