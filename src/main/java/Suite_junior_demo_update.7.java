public class Suite_junior_demo_update extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;

    private String    status_message = "";
    private String    status_detail = "";

    private double    seconds = 0.0;

    private long      progress = 0L;

    private double[]  kea = new double[13];

    private long      keaIndex = 0L;

    private long      timerResult = 0L;

    private long      exit_code = 0L;

    private String    osName = "";

    private String    updateurl = "";
    private String    updateInfoPath = "";
    private String    configdir = "";

    private long      downloadError = 0L;
    private String    crc = "";

    private String    jarName = "";
    private String    error_mess = "";

    private String    profile = "";
    private String    userini = "";
    private String    hotelKey = "";

    private String    computername = "";
    private String    licenseCode = "";
    private String    updateNote = "";

    private String    prog_path = "";
    private String    progname = "";

    private String    Datei_Lauf = "";
    private long      count10 = 0L;

    private double    bea6 = 0.0;

    private String    statusLine = "";
    private String    statusNote = "";
    private String    tempurl = "";
    private String    temppath = "";

    private long      downloadResult = 0L;

    private double    start_time_running = 0.0;

    private String    cryptFilePath = "";
    private String    length = "";

    private double    liz_tage = 0.0;
    private double    liz_rest = 0.0;

    private String    a_string = "";

    private long      bea22 = 0L;

    private int __mac47(int funcnumber, int tree, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int lret = 0;
    int macrogosub = 0;
    Object edata = null;
    double dret = 0.0;
    Object ebd = null;
    String macroname = macroNames[47];

    // step 0 reads the checksum from the update file, step 1 downloads the jar file
    while (macrogosub >= 0) {
        if (macrogosub == 0) {
            downloadError = 0L;
            updateNote = "";
            mainprog.jarfile = "";
            statusLine = "";
            statusNote = "";
            Datei_Lauf = "";
            crc = "";

            ebusmain.__ebopen(1, updateInfoPath, "i", 0L);
            if (ebusmain.okMap_getOk1() != 0) {
                exit_code = -1L;
                macrogosub = 1;
                continue;
            }

            while (ebusmain.__eof(1) == 0)
            {
                Datei_Lauf = ebusmain.__linp(1);
                Datei_Lauf = EbusStatic.__noblank(0, Datei_Lauf);
                Datei_Lauf = EbusStatic.__noblank(1, Datei_Lauf);

                count10 = ebusmain.__inst(1, Datei_Lauf, "//");
                if (count10 != 0L) {
                    Datei_Lauf = ebusmain.__left(Datei_Lauf, (int) (count10 - 1L));
                }
                if (ebusmain.__isspace(Datei_Lauf) != 0) {
                    continue;
                }
                Datei_Lauf = EbusStatic.replace(Datei_Lauf, " ", "", 0);
                if (ebusmain.__inst(1, ebusmain.__lower(Datei_Lauf), ebus.getString("checksumme=")) != 0) {
                    crc = EbusStatic.replace(Datei_Lauf, ebus.getString("Checksumme="), "", 1);
                    crc = EbusStatic.__noblank(0, crc);
                    crc = EbusStatic.__noblank(1, crc);
                    break;
                }
            }
        }
        if (macrogosub == 0 || macrogosub == 1) {
            int stepret = 0;
            ebusmain.__ebclose(1);

            progress = 40L;
            ebusmain.__mess(funcnumber, 0, tree, ebus.getString("Download aktiv"));
            tempurl = updateurl + "/" + jarName;
            temppath = configdir + ebusmain.e_file_separator + jarName;

            downloadResult = ebusmain.__url_getfile(tempurl, temppath);
            if (downloadResult != 0L) {
                ebusmain.__mess(funcnumber, 0, tree, ebus.getString("Fehler beim download der Jardatei: ") + jarName);
                downloadError = 1L;
                if (__macros(52, funcnumber, tree, retcode, data) == -1) return -1;
            }
        }
        break;
    }
    return(1);
    }

    private int __mac48(int funcnumber, int tree, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int lret = 0;
    int macrogosub = 0;
    Object edata = null;
    double dret = 0.0;
    Object ebd = null;
    String macroname = macroNames[48];

    timerResult = ebusmain.__kill_timer(34);
    double result = timerResult;
    if (result == 1.0) {
        start_time_running = 0.0;
    } else if (result != -1.0) {
        error_mess = ebus.getString("Fehler beim Beenden der Update Zeit Timers Nr. 34  ") + ebusmain.__str(1, timerResult) + "  " + ebusmain.okMap_getErrortext();

        if (mainprog.debug != 0.0) {
            ebus.__stdout(error_mess);
        }
    }
    if (timerResult == 1L) {
        start_time_running = 0.0;
    }
    return(1);
    }

    private int __mac49(int funcnumber, int tree, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int lret = 0;
    int macrogosub = 0;
    Object edata = null;
    double dret = 0.0;
    Object ebd = null;
    String macroname = macroNames[49];

    if (bea6 < 1000000.0) {
        bea6 = 1000000.0;
    }
    if (bea6 > 4000000.0) {
        bea6 = 4000000.0;
    }
    bea6 = ebusmain.__ebround(ebusmain.__str(0, bea6).length() - 4, bea6);
    return(1);
    }

    private int __mac50(int funcnumber, int tree, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int lret = 0;
    int macrogosub = 0;
    Object edata = null;
    double dret = 0.0;
    Object ebd = null;
    String macroname = macroNames[50];

    prog_path = ebusmain.__getpath();
    computername = ebusmain.__get_computername();

    double mode = mainprog.count5;
    if (mode == 0.0) {
        mainprog.dec_vers = "0;70448;124992";
        mainprog.Version1 = 0.0;
    } else if (mode == 1.0) {
        mainprog.dec_vers = "124992;70448;0";
        mainprog.Version1 = 124992.0;
    } else if (mode == 2.0) {
        mainprog.dec_vers = "70448;0;124992";
        mainprog.Version1 = 70448.0;
    }
    if (__macros(53, funcnumber, tree, retcode, data) == -1) return -1;

    if (mainprog.count5 != 0L) {
        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        mainprog.Version1 = 124992.0;
    }
    if (mainprog.Version1 == 0.0) {
        mainprog.count5 = 0L;
        progname = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else if (mainprog.Version1 == 70448.0) {
        mainprog.count5 = 0L;
        mainprog.count240 = 0L;
        mainprog.lastCryptPath = "";
        progname = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else if (mainprog.Version1 == 124992.0) {
        mainprog.count5 = 1L;
        progname = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else {
        if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        System.gc();
        ebus.exit(0, 0);
        return -1;
    }

    mainprog.iniPath = prog_path + ebusmain.e_file_separator + progname;

    if (EbusStatic.__file_exists(mainprog.iniPath) == 0) {
        if (ebusmain.__errmes(funcnumber, 1, tree, mainprog.iniPath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        System.gc();
        ebus.exit(0, 0);
        return -1;
    }
    return(1);
    }

    private int __mac51(int funcnumber, int tree, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int lret = 0;
    int macrogosub = 0;
    Object edata = null;
    double dret = 0.0;
    Object ebd = null;
    String macroname = macroNames[51];

    progress += 1L;
    if (__macros(11, funcnumber, tree, retcode, data) == -1) return -1;

    seconds += 1.0;
    __display(1, 6, 0);
    return(1);
    }

    private int __mac52(int funcnumber, int tree, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int lret = 0;
    int macrogosub = 0;
    Object edata = null;
    double dret = 0.0;
    Object ebd = null;
    String macroname = macroNames[52];

    double result = downloadResult;
    if (result == 0.0) {
        status_message = ebus.getString("Neues Update vorhanden.");
        __display(1, 3, 0);

        exit_code = 0L;
    } else if (result == -1.0) {
        status_message = ebusmain.okMap_getErrortext();
        __display(1, 3, 0);

        status_detail = "";
        __display(1, 4, 0);

        exit_code = -1L;
    } else if (result == -2.0) {
        status_message = ebus.getString("<URL-Datei> ist leer.");
        __display(1, 3, 0);

        status_detail = "";
        __display(1, 4, 0);

        exit_code = -5L;
    } else if (result == -3.0) {
        status_message = ebus.getString(" <Dateiname> ist leer.");
        __display(1, 3, 0);

        status_detail = "";
        __display(1, 4, 0);

        exit_code = -6L;
    } else if (result == -4.0) {
        status_message = ebus.getString("Updateserver kann nicht erreicht werden.");
        __display(1, 3, 0);

        status_detail = "";
        __display(1, 4, 0);

        exit_code = -4L;
    }
    return(1);
    }

    private int __mac53(int funcnumber, int tree, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int lret = 0;
    int macrogosub = 0;
    Object edata = null;
    double dret = 0.0;
    Object ebd = null;
    String macroname = macroNames[53];

    if (ebusmain.__isspace(mainprog.dec_vers) == 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
            return 1;
        }
    }

    if (mainprog.count5 != 0L) {
        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        mainprog.Version1 = 124992.0;
    } else {
        cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

        if (EbusStatic.__file_exists(cryptFilePath) == 0) {
            if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            ebus.exit(0, 0);
            return -1;
        }
        if (__macros(54, funcnumber, tree, retcode, data) == -1) return -1;
        if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.dec_vers + ebusmain.e_linefeed_os + ebus.getString("SN: ") + error_mess) == -1) return -1;
        if (mainprog.errorFlag != 0L) {
            ebusmain.__mess(funcnumber, 0, tree, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
            mainprog.dec_vers = "";
        }

        if (ebusmain.__vgl(mainprog.dec_vers, 1, "0;70448;124992")) {
            mainprog.Version1 = 0.0;
            mainprog.count5 = 0L;
        } else if (ebusmain.__vgl(mainprog.dec_vers, 1, "70448;0;124992")) {
            mainprog.Version1 = 70448.0;
            mainprog.count240 = 0L;
            mainprog.count5 = 0L;
            mainprog.lastCryptPath = "";
        } else if (!ebusmain.__vgl(mainprog.dec_vers, 1, "124992;70448;0")) {
            mainprog.Version1 = -1.0;
            if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            ebus.exit(0, 0);
            return -1;
        } else {
            mainprog.Version1 = 124992.0;
            mainprog.count5 = 1L;
            if (__macros(50, funcnumber, tree, retcode, data) == -1) return -1;
            profile = "Company";
            userini = "License";
            if (__macros(30, funcnumber, tree, retcode, data) == -1) return -1;

            // Lizenz testen
            length = hotelKey;
            length = EbusStatic.__noblank(0, length);
            length = EbusStatic.__noblank(1, length);
            if (EbusStatic.__is_digit(length) != 0) {
                if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
                ebus.exit(0, 0);
                return -1;
            }
            if (__macros(55, funcnumber, tree, retcode, data) == -1) return -1;

            if (ebusmain.__datadd(1, (int) liz_tage, 0) != -1) {
                ebusmain.eb_errmes_header = ebus.getString("Testversion");

                if (liz_rest == -1.0) {
                    if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    System.gc();
                    ebus.exit(0, 0);
                    return -1;
                }
                if (liz_rest == 0.0) {
                    if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                } else if (liz_rest == 1.0) {
                    if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                } else if (liz_rest == 2.0) {
                    if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                } else if (liz_rest == 3.0) {
                    if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                } else if (liz_rest == 4.0) {
                    if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                } else if (liz_rest == 5.0) {
                    if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                } else if (liz_rest == 6.0) {
                    if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                } else if (liz_rest == 7.0) {
                    if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                } else {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }

                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            // neue Lizenz schreiben
            ebusmain.eb_filemode = 0;

            a_string = "";
            profile = "Company";
            userini = "License";
            licenseCode = ebusmain.__base64(1,
                    EbusStatic.__hexstr(ebus,
                    ebusmain.__str(0,
                    ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * kea[(int) keaIndex]), 1),
                    pnull);
            if (ebusmain.__vgl(licenseCode, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
                    && ebusmain.__errmes(funcnumber, 1, tree, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
                return -1;
            }

            mainprog.iniPath = EbusStatic.__noblank(1, mainprog.iniPath);
            profile = EbusStatic.__noblank(1, profile);
            userini = EbusStatic.__noblank(1, userini);
            licenseCode = EbusStatic.__noblank(1, licenseCode);
            ebusmain.__writeprofilestring(mainprog.iniPath, profile, userini, licenseCode);

            osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

            // the registry is only written on Windows
            if (!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
                bea22 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), licenseCode, 4).i1;
            }
            if (ebusmain.__errmes(funcnumber, 1, tree, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) return -1;
        }
    }
    return(1);
    }
}
