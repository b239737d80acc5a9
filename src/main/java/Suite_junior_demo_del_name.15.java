/**
 * These are the macros of program del_name, working on I_HOTEL and I_HADR1. Each returns 1 when
 * done and -1 as soon as a called macro returns -1.
 */
public class Suite_junior_demo_del_name extends EbusProg {

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "del_name";

    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR1;

    private String anrede = "";
    private double name_vorname = 0d;
    private String gebname = "";
    private String gebname1 = "";
    private String geb_ort = "";
    private long changedFlag = 0l;
    private String addressErrorText = "";
    private String overwriteQuestion = "";
    private String recordBackup = "";
    private long addressFlag = 0l;
    private String companyLabel = "";
    private String keyName = "";
    private String confirmFlag = "";
    private double licenseDate = 0d;
    private double daysRemaining = 0d;
    private String encodedLicense = "";
    private double trialEndDate = 0d;
    private double trialEndTimesSeven = 0d;
    private double trialEndCode = 0d;
    private String trialEndCodeText = "";
    private String encodedTrialValue = "";
    private double currentDate = 0d;
    private String field2Value = "";
    private String field16Value = "";
    private String machineAddress = "";

    //  Laufzeit der Demoversion pruefen, bei Ablauf Programm beenden
    private int __mac94(int EbusMaskenNr, int EbusFeldNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int ausgabepos = 0;
        int ak = 0;
        Object f_wert = null;
        double fenr = 0d;
        Object menue = null;
        String macroid = macroNames[94];
        Object___start:
        {
            // companyLabel and keyName are shared fields and are set before macro 85 runs.
            companyLabel = "Company";

            keyName = "Lizenz";

            if (__macros(85, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                return -1;
            }
            // confirmFlag goes through both __noblank modes before the comparison and the blank
            // test below.
            confirmFlag = EbusStatic.__noblank(0, confirmFlag);
            confirmFlag = EbusStatic.__noblank(1, confirmFlag);
            if (ebusmain.__vgl(confirmFlag, 1, ebus.getString("Demoversion"))) {
                // The trial end is today's date number advanced 21 days with __datadd mode 1. This
                // block runs only when the normalized confirmFlag matches the "Demoversion" text.
                trialEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), (int) 21);
                trialEndTimesSeven = (double) (trialEndDate * 7d);
                // The stored code is the date number times 28 (first 7, then 4); for example 100
                // becomes 700 and then 2800. It is formatted with __str and base64-encoded, and
                // macro 124 gets it through encodedLicense.
                trialEndCode = (double) (trialEndTimesSeven * 4d);
                trialEndCodeText = ebusmain.__str(0, trialEndCode);
                encodedTrialValue = ebusmain.__base64(1, trialEndCodeText, pnull);
                // companyLabel and keyName are set again so that macro 124 sees these values
                // whatever macro 85 left in the shared fields.
                companyLabel = "Company";

                keyName = "Lizenz";

                encodedLicense = encodedTrialValue;
                if (__macros(124, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                    return -1;
                }
            }
            // A blank confirmFlag leaves the block and returns 1 with no expiry check. Both
            // branches on gotoMaske do the same.
            if (ebusmain.__isspace(confirmFlag) != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    break Object___start;
                } else {
                    break Object___start;
                }
            }
            if (__macros(125, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                return -1;
            }
            // When adding zero days to licenseDate through __datadd mode 1 yields -1, today's date
            // number is used instead, so the count below starts from today.
            if (ebusmain.__datadd(1, (int) licenseDate, (int) 0) == -1) {
                licenseDate = (double) ebusmain.__numdate(ebusmain.__get_date(3));
            }
            currentDate = (double) ebusmain.__numdate(ebusmain.__get_date(3));
            // daysRemaining is the __datadd mode-2 result plus one. A result of 0 gives 1 and
            // shows the "tomorrow" warning, and a result of -1 gives 0 and ends the program.
            daysRemaining = (double) (ebusmain.__datadd(2, (int) licenseDate, (int) currentDate) + 1l);
            double gueltiganz = daysRemaining;
            {
                Object___switchexpr_448:
                {
                    // The chain compares a double with whole numbers. 0 ends the program, 1 to 7
                    // warn and continue, and 8 to 22 continue silently. Anything else, including
                    // negative values, values above 22 and fractions, shows the 21-day message and
                    // ends the program.
                    double __exprswitch = gueltiganz;
                    if (__exprswitch == 0) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(EbusMaskenNr, 1, EbusFeldNr, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        //  gc und Programmende
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (__exprswitch == 1) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(EbusMaskenNr, 1, EbusFeldNr, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 2) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(EbusMaskenNr, 1, EbusFeldNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 3) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(EbusMaskenNr, 1, EbusFeldNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 4) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(EbusMaskenNr, 1, EbusFeldNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 5) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(EbusMaskenNr, 1, EbusFeldNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 6) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(EbusMaskenNr, 1, EbusFeldNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 7) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(EbusMaskenNr, 1, EbusFeldNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 8) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 9) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 10) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 11) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 12) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 13) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 14) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 15) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 16) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 17) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 18) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 19) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 20) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 21) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 22) {
                        break Object___switchexpr_448;
                    } else {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(EbusMaskenNr, 1, EbusFeldNr, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        //  gc und Programmende
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                }
            }
        }
        return 1;
    }

    //  Hoteldaten aus I_HOTEL lesen
    private int __mac95(int EbusMaskenNr, int EbusFeldNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int ausgabepos = 0;
        int ak = 0;
        Object f_wert = null;
        double fenr = 0d;
        Object menue = null;
        String macroid = macroNames[95];
        Object___start:
        {
            // Fields 2 and 16 are read from the current I_HOTEL record, and each value goes
            // through both __noblank modes like the other normalized values in this class.
            field2Value = I_HOTEL.get_feldwert(2);
            field2Value = EbusStatic.__noblank(0, field2Value);
            field2Value = EbusStatic.__noblank(1, field2Value);
            field16Value = I_HOTEL.get_feldwert(16);
            field16Value = EbusStatic.__noblank(0, field16Value);
            field16Value = EbusStatic.__noblank(1, field16Value);
        }
        return 1;
    }

    //  ermittle hexidecimal programm-lizenz-string
    private int __mac96(int EbusMaskenNr, int EbusFeldNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int ausgabepos = 0;
        int ak = 0;
        Object f_wert = null;
        double fenr = 0d;
        Object menue = null;
        String macroid = macroNames[96];
        Object___start:
        {
            // Macro 126 runs first. A machineAddress that is still non-blank afterwards goes to
            // __get_uuid unchanged.
            if (__macros(126, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                return -1;
            }
            if (ebusmain.__isspace(machineAddress) != 0) {
                machineAddress = ebusmain.__get_mac_address(1, pnull).str;
                if (ebusmain.__isspace(machineAddress) != 0) {
                    // This fixed value applies only when __get_mac_address also returns blank.
                    machineAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
                }
                machineAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
                mainprog.hexLicenseData = ebusmain.__get_uuid(machineAddress);
            } else {
                mainprog.hexLicenseData = ebusmain.__get_uuid(machineAddress);
            }
            // Every path sets mainprog.hexLicenseData before macro 127 runs.
            if (__macros(127, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    //  Makro passend zum Feld unter der Maus aufrufen
    private int __mac97(int EbusMaskenNr, int EbusFeldNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int ausgabepos = 0;
        int ak = 0;
        Object f_wert = null;
        double fenr = 0d;
        Object menue = null;
        String macroid = macroNames[97];
        Object___start:
        {
            // The field number under the mouse is compared with field numbers resolved through
            // __get_ebus_fenr for mask 5. The first match runs its macro and stops; no match does
            // nothing and returns 1.
            fenr = (double) ebusmain.e_mouse_in_field;
            {
                Object___ifexpr_10:
                {
                    // Order matters only if two field ids resolve to the same number, in which
                    // case the earlier test wins.
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 57, (int) -1)) {
                        if (__macros(104, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                        break Object___ifexpr_10;
                    }
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 59, (int) -1)) {
                        if (__macros(105, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                        break Object___ifexpr_10;
                    }
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 55, (int) -1)) {
                        if (__macros(106, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                        break Object___ifexpr_10;
                    }
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 15, (int) -1)) {
                        if (__macros(107, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                        break Object___ifexpr_10;
                    }
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 18, (int) -1)) {
                        // Fields 18, 19 and 21 map to macros 43, 45 and 46, outside the 104 to 110
                        // run used by the other fields.
                        if (__macros(43, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                        break Object___ifexpr_10;
                    }
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 19, (int) -1)) {
                        if (__macros(45, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                        break Object___ifexpr_10;
                    }
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 20, (int) -1)) {
                        if (__macros(108, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                        break Object___ifexpr_10;
                    }
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 21, (int) -1)) {
                        if (__macros(46, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                        break Object___ifexpr_10;
                    }
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 25, (int) -1)) {
                        if (__macros(109, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                        break Object___ifexpr_10;
                    }
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 14, (int) -1)) {
                        if (__macros(110, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                    }
                }
            }
        }
        return 1;
    }

    //  Adressfelder je nach Anrede setzen und Adresse speichern
    private int __mac98(int EbusMaskenNr, int EbusFeldNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int ausgabepos = 0;
        int ak = 0;
        Object f_wert = null;
        double fenr = 0d;
        Object menue = null;
        String macroid = macroNames[98];
        Object___start:
        {
            // ak is a local set to 0, so this test always holds. Both the address step and the
            // final write step always run.
            if (ak >= 0) {
                {
                    Object___switchexpr_459:
                    {
                        int __exprswitch = ak;
                        if (__exprswitch == 0) {
                            {
                                Object___ifexpr_460:
                                {
                                    // selectMode 1 sets recordState 1 and checks that field 44 is
                                    // filled. Modes 2 and 8 set recordState 4. Modes 3 to 7 and
                                    // any other value change no state.
                                    if (mainprog.selectMode == 1d) {
                                        mainprog.recordState = 1l;
                                        {
                                            Object___ifexpr_462:
                                            {
                                                if (ebusmain.__isspace(I_HADR1.get_feldwert(44)) != 0) {
                                                    addressErrorText = ebus.getString("Adresse ist nicht vollständig!");
                                                    overwriteQuestion = ebus.getString("Soll die Adresse trotzdem überschrieben werden?");
                                                    // Macro 59 receives the error text and question, and
                                                    // its answer is read from changedFlag afterwards.
                                                    if (__macros(59, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                                        return -1;
                                                    }
                                                    {
                                                        Object___switchexpr_463:
                                                        {
                                                            double answer = changedFlag;
                                                            // 0 leaves without saving and returns 1, and 1
                                                            // continues. Any other value restores record 56 from
                                                            // recordBackup, redisplays the mask and then goes on
                                                            // to save.
                                                            if (answer == 0) {
                                                                retcode.gotoMaske = 0;
                                                                if (retcode.gotoMaske == 0) {
                                                                    break Object___start;
                                                                } else {
                                                                    break Object___start;
                                                                }
                                                            }
                                                            if (answer == 1) {
                                                                break Object___switchexpr_463;
                                                            } else {
                                                                ebusmain.__setRecord(56, 0, recordBackup);
                                                                __displayAll(data.aktuelleMaske, 0);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        break Object___ifexpr_460;
                                    }
                                    if (mainprog.selectMode == 2d) {
                                        mainprog.recordState = 4l;
                                        // Field 59 must hold a Long. A null there throws
                                        // NullPointerException and another type throws
                                        // ClassCastException. linkState 4 later sends the save
                                        // through macros 131 to 134.
                                        if (((Long) I_HADR1.value(59)).longValue() != 0l) {
                                            mainprog.linkState = 4l;
                                        }
                                        break Object___ifexpr_460;
                                    }
                                    if (mainprog.selectMode == 3d) {
                                        break Object___ifexpr_460;
                                    }
                                    if (mainprog.selectMode == 4d) {
                                        break Object___ifexpr_460;
                                    }
                                    if (mainprog.selectMode == 5d) {
                                        break Object___ifexpr_460;
                                    }
                                    if (mainprog.selectMode == 6d) {
                                        break Object___ifexpr_460;
                                    }
                                    if (mainprog.selectMode == 7d) {
                                        break Object___ifexpr_460;
                                    }
                                    if (mainprog.selectMode == 8d) {
                                        mainprog.recordState = 4l;
                                        if (((Long) I_HADR1.value(59)).longValue() != 0l) {
                                            mainprog.linkState = 4l;
                                        }
                                    }
                                }
                            }
                            anrede = I_HADR1.get_feldwert(46);
                            anrede = EbusStatic.__noblank(0, anrede);
                            anrede = EbusStatic.__noblank(1, anrede);
                            // Both name groups are written every time, so a record whose
                            // salutation changed keeps nothing from the other group. "Frau" or
                            // "Mrs." fill 26, 77 and 76 and clear 25, 51 and 50; any other
                            // salutation does the reverse.
                            if (ebusmain.__vgl(anrede, 1, ebus.getString("Frau")) || ebusmain.__vgl(anrede, 1, ebus.getString("Mrs."))) {
                                I_HADR1.set(25, (long) 0l);
                                I_HADR1.set(51, "");
                                I_HADR1.set(50, "");
                                // name_vorname is a double, and the cast drops any fraction before
                                // it is stored.
                                I_HADR1.set(26, (long) name_vorname);
                                I_HADR1.set(77, gebname);
                                I_HADR1.set(76, geb_ort);
                            } else {
                                I_HADR1.set(26, (long) 0l);
                                I_HADR1.set(77, "");
                                I_HADR1.set(76, "");
                                // geb_ort is also cleared in memory, so a later female salutation
                                // stores an empty field 76 unless geb_ort is set again.
                                geb_ort = "";
                                I_HADR1.set(25, (long) name_vorname);
                                I_HADR1.set(51, gebname);
                                I_HADR1.set(50, gebname1);
                            }
                            if (__macros(128, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                return -1;
                            }
                            // Field 79 is cleared before the salutation-dependent macros run.
                            I_HADR1.set(79, (long) 0l);
                            // The salutation is read again so that the choice between macros 129
                            // and 130 uses field 46 as it stands after macro 128.
                            anrede = I_HADR1.get_feldwert(46);
                            anrede = EbusStatic.__noblank(0, anrede);
                            anrede = EbusStatic.__noblank(1, anrede);
                            if (ebusmain.__vgl(anrede, 1, ebus.getString("Frau")) || ebusmain.__vgl(anrede, 1, ebus.getString("Mrs."))) {
                                if (__macros(129, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                    return -1;
                                }
                            } else {
                                if (__macros(130, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                    return -1;
                                }
                            }
                            // linkState 4 and 5 take the linked path through macros 131 to 134.
                            // All other values run macros 135 and 133 only.
                            if (mainprog.linkState != 4l && mainprog.linkState != 5l) {
                                if (__macros(135, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                    return -1;
                                }
                                if (__macros(133, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                    return -1;
                                }
                                {
                                    Object___ifexpr_472:
                                    {
                                        // recordState 0, 1 and 5 are kept and any other value
                                        // becomes 4. The long is compared with double literals by
                                        // numeric promotion, so 0d and 1d match 0 and 1.
                                        if (mainprog.recordState == 0d) {
                                            break Object___ifexpr_472;
                                        }
                                        if (mainprog.recordState == 1d) {
                                            break Object___ifexpr_472;
                                        }
                                        if (mainprog.recordState == 5l) {
                                            break Object___ifexpr_472;
                                        }
                                        mainprog.recordState = 4l;
                                    }
                                }
                                mainprog.returnState = 3l;
                            } else {
                                if (__macros(131, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                    return -1;
                                }
                                if (__macros(132, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                    return -1;
                                }
                                // A nonzero addressFlag after macro 132 leaves without writing and
                                // returns 1.
                                if (addressFlag != 0l) {
                                    retcode.gotoMaske = 0;
                                    if (retcode.gotoMaske == 0) {
                                        break Object___start;
                                    } else {
                                        break Object___start;
                                    }
                                }
                                if (__macros(133, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                    return -1;
                                }
                                if (__macros(134, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                    return -1;
                                }
                                {
                                    Object___ifexpr_479:
                                    {
                                        if (mainprog.recordState == 0d) {
                                            break Object___ifexpr_479;
                                        }
                                        if (mainprog.recordState == 1d) {
                                            break Object___ifexpr_479;
                                        }
                                        if (mainprog.recordState == 5l) {
                                            break Object___ifexpr_479;
                                        }
                                        mainprog.recordState = 4l;
                                    }
                                }
                                mainprog.returnState = 3l;
                            }
                        }
                        if (__exprswitch == 0 || __exprswitch == 1) {
                            int nextstep = 0;
                            if (__macros(136, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                return -1;
                            }
                            // The record is written and read back so that I_HADR1 holds the stored
                            // version when macros 137 and 138 run. recordState 4 is set here on
                            // every save path and replaces the state chosen by the steps above.
                            I_HADR1.write(1, EbusFeldNr, data);
                            I_HADR1.read(0, 1, 0, 1, EbusFeldNr, data);
                            mainprog.recordState = 4l;
                            if (__macros(137, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                return -1;
                            }
                            if (__macros(138, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                return -1;
                            }
                        }
                    }
                }
            }
        }
        return 1;
    }

}
