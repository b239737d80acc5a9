/**
 * Program crmpostpriv. Each __macNN method runs one pass, returns 1 to carry on and -1 when a
 * called macro or message fails.
 */
public class Suite_junior_demo_crmpostpriv extends EbusProg {

    public EbusSubProg ebusSubProg = null;

    private String pnull = "";

    private String e_progname = "crmpostpriv";
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_SEITEN001;

    private String userName = "";
    private String companyKey = "";
    private String hotelKey = "";
    private String confirmFlag = "";
    private double demoStartDate = 0;
    private double demoDaysLeft = 0;
    private String licenseCode = "";
    private String newAddressRecord = "";
    private String archivePath = "";
    private double demoEndDate = 0;
    private double weightedEndDate = 0;
    private double licenseCode2 = 0;
    private String licenseCodeText = "";
    private String encodedLicense = "";
    private double currentDate = 0;
    private String hotelValue2 = "";
    private String hotelValue16 = "";
    private String macAddress = "";
    private String recordNumber = "";
    private String copyFilePath = "";
    private String lineBuffer = "";
    private double frameHeight = 0;
    private double frameWidth = 0;
    private double columnStart = 0;
    private double rotationAngle = 0;
    private double colorIndex = 0;
    private double bottomOffset = 0;
    private double columnEnd = 0;
    private double fontNumber = 0;
    private double fontStyle = 0;
    private double resolution = 0;
    private double fontSize = 0;



    /**
     * Demo-period check: it may derive and store an encoded code, works out the days left from the
     * stored start date and today, and warns or ends the program.
     */
    private int __mac55(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int __i = 0;
        int __macroSP = 0;
        Object __Exit = null;
        double dheu = 0.0;
        Object text = null;
        String name = macroNames[55];

        // The loop runs once. break is used as an early exit that still returns 1, and -1 from a
        // called macro is passed straight up.
        while (true) {

                companyKey = "Company";
                hotelKey = "Lizenz";
                if (__macros(53, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                    return -1;
                }

                confirmFlag = EbusStatic.__noblank(0,confirmFlag);
                confirmFlag = EbusStatic.__noblank(1,confirmFlag);
                // Only when the flag reads "Demoversion" is a fresh encoded code derived and
                // handed to macro 75. Both __noblank modes are applied to the flag before this
                // comparison.
                if (ebusmain.__vgl(confirmFlag, 1, ebus.getString("Demoversion"))) {
                    // derive an encoded license code from the demo end date (today + 21 days)
                    demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
                    // The two factors multiply the end date by 28 in all: an end date of 100000
                    // becomes 700000, then 2800000, and that number is what gets turned into text
                    // and base64-encoded.
                    weightedEndDate = demoEndDate * 7.0;
                    licenseCode2 = weightedEndDate * 4.0;
                    licenseCodeText = ebusmain.__str(0, licenseCode2);
                    encodedLicense = ebusmain.__base64(1, licenseCodeText, pnull);
                    // companyKey, hotelKey and licenseCode are set just before macro 75 runs, so
                    // they have to stay ahead of that call.
                    companyKey = "Company";
                    hotelKey = "Lizenz";
                    licenseCode = encodedLicense;
                    if (__macros(75, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                }

                // An empty confirmFlag ends the check here with 1. It skips macro 76 and every
                // date test below.
                if (ebusmain.__isspace(confirmFlag) != 0) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        break;
                    }
                }

                // demoStartDate is only tested after macro 76 has run.
                if (__macros(76, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                    return -1;
                }

                // no valid start date stored yet: the demo starts today
                if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1) {
                    demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
                }

                // Today is read again here, so currentDate is always today even when the start
                // date was just set to today as well.
                currentDate = ebusmain.__numdate(ebusmain.__get_date(3));
                // One is added to the day difference, so the branches below count down. The value
                // is 7 for the one-week message, 1 for "tomorrow" and 0 for expired.
                demoDaysLeft = 1 + ebusmain.__datadd(2, (int) demoStartDate, (int) currentDate);
                // Zero means the demo period is over. The message is shown and then the whole
                // program is ended.
                if (demoDaysLeft == 0) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    // If the message box itself returns -1, the method returns -1 without calling
                    // exit. The program is only ended after the message comes back normally.
                    if (ebusmain.__errmes(grpInx,
                                1,
                                reqID,
                                ebus.getString(
                                        "Ihre Demoversion der Muster Gastro ist abgelaufen!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Kontaktieren Sie Muster Gastro")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("E-Mail: kontakt@muster-gastro.example")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Internet: www.muster-gastro.example")
                                        + ebusmain.e_linefeed_os)
                            == -1) {
                        return -1;
                    }
                    // Exit comes right after the message. The return -1 after it only covers the
                    // case where exit returns.
                    System.gc();
                    ebus.exit(0, 0);
                    return -1;

                } else if (demoDaysLeft == 1) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(grpInx,
                                1,
                                reqID,
                                ebus.getString(
                                        "Ihre Demoversion der Muster Gastro läuft morgen aus!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Kontaktieren Sie Muster Gastro")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("E-Mail: kontakt@muster-gastro.example")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Internet: www.muster-gastro.example")
                                        + ebusmain.e_linefeed_os)
                            == -1) {
                        return -1;
                    }
                } else if (demoDaysLeft == 2) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(grpInx,
                                1,
                                reqID,
                                ebus.getString(
                                        "Ihre Demoversion der Muster Gastro läuft in zwei Tage aus!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Kontaktieren Sie Muster Gastro")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("E-Mail: kontakt@muster-gastro.example")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Internet: www.muster-gastro.example")
                                        + ebusmain.e_linefeed_os)
                            == -1) {
                        return -1;
                    }
                } else if (demoDaysLeft == 3) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(grpInx,
                                1,
                                reqID,
                                ebus.getString(
                                        "Ihre Demoversion der Muster Gastro läuft in drei Tage aus!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Kontaktieren Sie Muster Gastro")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("E-Mail: kontakt@muster-gastro.example")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Internet: www.muster-gastro.example")
                                        + ebusmain.e_linefeed_os)
                            == -1) {
                        return -1;
                    }
                } else if (demoDaysLeft == 4) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(grpInx,
                                1,
                                reqID,
                                ebus.getString(
                                        "Ihre Demoversion der Muster Gastro läuft in vier Tage aus!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Kontaktieren Sie Muster Gastro")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("E-Mail: kontakt@muster-gastro.example")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Internet: www.muster-gastro.example")
                                        + ebusmain.e_linefeed_os)
                            == -1) {
                        return -1;
                    }
                } else if (demoDaysLeft == 5) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(grpInx,
                                1,
                                reqID,
                                ebus.getString(
                                        "Ihre Demoversion der Muster Gastro läuft in fünf Tage aus!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Kontaktieren Sie Muster Gastro")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("E-Mail: kontakt@muster-gastro.example")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Internet: www.muster-gastro.example")
                                        + ebusmain.e_linefeed_os)
                            == -1) {
                        return -1;
                    }
                } else if (demoDaysLeft == 6) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(grpInx,
                                1,
                                reqID,
                                ebus.getString(
                                        "Ihre Demoversion der Muster Gastro läuft in sechs Tage aus!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Kontaktieren Sie Muster Gastro")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("E-Mail: kontakt@muster-gastro.example")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Internet: www.muster-gastro.example")
                                        + ebusmain.e_linefeed_os)
                            == -1) {
                        return -1;
                    }
                } else if (demoDaysLeft == 7) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(grpInx,
                                1,
                                reqID,
                                ebus.getString(
                                        "Ihre Demoversion der Muster Gastro läuft in einer Woche aus!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Kontaktieren Sie Muster Gastro")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("E-Mail: kontakt@muster-gastro.example")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Internet: www.muster-gastro.example")
                                        + ebusmain.e_linefeed_os)
                            == -1) {
                        return -1;
                    }
                } else if (demoDaysLeft == 8
                        || demoDaysLeft == 9
                        || demoDaysLeft == 10
                        || demoDaysLeft == 11
                        || demoDaysLeft == 12
                        || demoDaysLeft == 13
                        || demoDaysLeft == 14
                        || demoDaysLeft == 15
                        || demoDaysLeft == 16
                        || demoDaysLeft == 17
                        || demoDaysLeft == 18
                        || demoDaysLeft == 19
                        || demoDaysLeft == 20
                        || demoDaysLeft == 21
                        || demoDaysLeft == 22) {
                } else {
                    // Any other value lands here, including negatives, values above 22 and
                    // non-whole values, since the comparisons are exact. The program is ended just
                    // as in the expired case.
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(grpInx,
                                1,
                                reqID,
                                ebus.getString(
                                        "Die 21 Tage der Demoversion Muster Gastro ist abgelaufen!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                                        + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Kontaktieren Sie Muster Gastro")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("E-Mail: kontakt@muster-gastro.example")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Internet: www.muster-gastro.example")
                                        + ebusmain.e_linefeed_os)
                            == -1) {
                        return -1;
                    }
                    System.gc();
                    ebus.exit(0, 0);
                    return -1;
                }

                // Only reached for values 1 to 22, which lets the caller go on with 1.
                break;
        }
        return 1;
    }


    private int __mac56(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int __i = 0;
        int __macroSP = 0;
        Object __Exit = null;
        double dheu = 0.0;
        Object text = null;
        String name = macroNames[56];

        while (true) {
                // Fields 2 and 16 of I_HOTEL are read, and both __noblank modes are applied to
                // each.
                hotelValue2 = I_HOTEL.get_feldwert(2);
                hotelValue2 = EbusStatic.__noblank(0,hotelValue2);
                hotelValue2 = EbusStatic.__noblank(1,hotelValue2);
                hotelValue16 = I_HOTEL.get_feldwert(16);
                hotelValue16 = EbusStatic.__noblank(0,hotelValue16);
                hotelValue16 = EbusStatic.__noblank(1,hotelValue16);

                break;
        }
        return 1;
    }


    private int __mac57(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int __i = 0;
        int __macroSP = 0;
        Object __Exit = null;
        double dheu = 0.0;
        Object text = null;
        String name = macroNames[57];

        while (true) {   // hardware id

                // Macro 77 runs before macAddress is tested.
                if (__macros(77, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                    return -1;
                }

                // A new hardware id is only looked up while macAddress is blank. A value that is
                // already set goes straight to __get_uuid.
                if (ebusmain.__isspace(macAddress) != 0) {
                    macAddress = ebusmain.__get_mac_address(1, pnull).str;
                    // Used when no MAC address is found, so __get_uuid is never fed a blank value
                    // from this branch.
                    if (ebusmain.__isspace(macAddress) != 0) {
                        macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
                    }
                    macAddress = EbusStatic.__hexstr(
                            ebus,
                            ebus.getString("forge: you are liable to prosecution!"),
                            1);

                    // Both branches store the __get_uuid result in mainprog.hexLicenseData before
                    // macro 78 runs.
                    mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
                } else {
                    mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
                }

                if (__macros(78, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                    return -1;
                }

                break;
        }
        return 1;
    }


    private int __mac58(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int __i = 0;
        int __macroSP = 0;
        Object __Exit = null;
        double dheu = 0.0;
        Object text = null;
        String name = macroNames[58];

        while (true) {
                double mouseField = ebusmain.e_mouse_in_field;
                // Field numbers are looked up on every call from group 5 and fields 6, 7, 8, 10,
                // 11 and 12. The first match wins, and a mouse position in none of them does
                // nothing.
                if (mouseField
                        == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 6, -1)) {
                    if (__macros(28, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                } else if (mouseField
                        == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 7, -1)) {
                    if (__macros(30, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                } else if (mouseField
                        == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 8, -1)) {
                    if (__macros(79, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                } else if (mouseField
                        == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 10, -1)) {
                    if (__macros(80, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                } else if (mouseField
                        == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 11, -1)) {
                    if (__macros(81, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                } else if (mouseField
                        == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 12, -1)) {
                    if (__macros(82, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                }

                break;
        }
        return 1;
    }


    private int __mac59(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int __i = 0;
        int __macroSP = 0;
        Object __Exit = null;
        double dheu = 0.0;
        Object text = null;
        String name = macroNames[59];

        while (true) {
                // A record key of 0 means there is nothing to save, so the method ends with 1.
                if (((Long) I_HADR1.value(1)).longValue() == 0L) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        break;
                    }
                }

                // A blank field 44 also ends the method without writing.
                if (ebusmain.__isspace(I_HADR1.get_feldwert(44)) != 0) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        break;
                    }
                }

                // link the address to the current hotel and save it
                I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
                I_HADR1.write(1, reqID, ebusMacroData);
                // A non-zero first status means the write failed. Both status codes go into the
                // message, and the record is not read back.
                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(
                                grpInx,
                                1,
                                reqID,
                                ebus.getString("Fehler")
                                        + ebusmain.__str(1, ebusmain.okMap_getOk1())
                                        + ebusmain.__str(1, ebusmain.okMap_getOk2())
                                        + ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0"))
                            == -1) {
                        return -1;
                    }
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        break;
                    }
                }

                // recordNumber is taken before the record is read again. After the read, I_HADR1
                // holds the stored state.
                recordNumber = ebusmain.__recrd(56, 0);
                I_HADR1.read(0, 1, 0, 1, reqID, ebusMacroData);

                break;
        }
        return 1;
    }


    private int __mac60(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int __i = 0;
        int __macroSP = 0;
        Object __Exit = null;
        double dheu = 0.0;
        Object text = null;
        String name = macroNames[60];

        // copies the current address record into a per-user text file
        while (true) {
                switch (__macroSP) {
                    default:
                    case -1:
                    case 0:
                        newAddressRecord = ebusmain.__recrd(80, 0);

                        userName = ebusmain.__get_username();
                        // The path must be built exactly as in __mac61 so both sides use the same
                        // file. For example, for user "demo" it ends in
                        // "copy_post_priv_adr_demo.txt" under archivePath.
                        copyFilePath =
                                archivePath
                                        + ebusmain.e_file_separator
                                        + ebus.getString("copy_post_priv_adr_")
                                        + userName
                                        + ebus.getString(".txt");
                        // Any earlier copy is removed before the file is opened for output.
                        ebusmain.__kill(copyFilePath);
                        ebusmain.__ebopen(1, copyFilePath, "o", 0L);
                        // If opening fails, the path is cleared and the write is skipped by
                        // jumping to state 1. Channel 1 is still closed either way.
                        if (ebusmain.okMap_getOk1() != 0) {
                            copyFilePath = "";
                            __macroSP = 1;
                            continue;
                        }
                        ebusmain.__pra(this, -1, 1, "", 1, newAddressRecord, " ");
                    // State 0 falls through to here, so channel 1 is closed after a write as well
                    // as after a failed open.
                    case 1:
                        ebusmain.__ebclose(1);
                        break;
                }
                break;
        }
        return 1;
    }


    private int __mac61(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int __i = 0;
        int __macroSP = 0;
        Object __Exit = null;
        double dheu = 0.0;
        Object text = null;
        String name = macroNames[61];

        // reads the address record back from the per-user text file
        while (true) {
                switch (__macroSP) {
                    default:
                    case -1:
                    case 0:
                        userName = ebusmain.__get_username();
                        copyFilePath =
                                archivePath
                                        + ebusmain.e_file_separator
                                        + ebus.getString("copy_post_priv_adr_")
                                        + userName
                                        + ebus.getString(".txt");
                        // The path must match the one built in __mac60.
                        ebusmain.__ebopen(1, copyFilePath, "i", 0L);
                        // If the file can't be opened, the read is skipped, but the channel is
                        // still closed and the fields are still redrawn.
                        if (ebusmain.okMap_getOk1() != 0) {
                            __macroSP = 1;
                            continue;
                        }
                        // At most one line is read, and only if the file is not empty.
                        if (ebusmain.__eof(1) == 0) {
                            newAddressRecord = ebusmain.__linp(1);
                            ebusmain.__setRecord(80, 0, lineBuffer);
                        }
                    // Reached by fall-through or after a failed open. The fields are redrawn in
                    // the order listed.
                    case 1:
                        ebusmain.__ebclose(1);
                        __display(1, 4, 0);
                        __display(1, 6, 0);
                        __display(1, 7, 0);
                        __display(1, 8, 0);
                        __display(1, 5, 0);
                        break;
                }
                break;
        }
        return 1;
    }


    private int __mac62(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int __i = 0;
        int __macroSP = 0;
        Object __Exit = null;
        double dheu = 0.0;
        Object text = null;
        String name = macroNames[62];

        while (true) {   // menu "Hilfe" opens the handbook

                // Only the "Hilfe" menu entry does anything here.
                if (ebusmain.__vgl(ebusMacroData.e_menu, 1, ebus.getString("Hilfe"))) {
                    // helpFileName is set before macros 38, 39 and 40, which run in that order.
                    // The first -1 stops the rest.
                    mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
                    if (__macros(38, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                    if (__macros(39, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                    if (__macros(40, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                }

                break;
        }
        return 1;
    }


    private int __mac63(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int __i = 0;
        int __macroSP = 0;
        Object __Exit = null;
        double dheu = 0.0;
        Object text = null;
        String name = macroNames[63];

        while (true) {
                // All layout values are reset to 0 before macro 83 runs, so no values from an
                // earlier pass are carried into it.
                frameHeight = 0;
                frameWidth = 0;
                columnStart = 0;
                rotationAngle = 0;
                colorIndex = 0;
                bottomOffset = 0;
                columnEnd = 0;
                fontNumber = 0;
                fontStyle = 0;
                resolution = 0;
                mainprog.amount189 = 0;
                fontSize = 0;
                if (__macros(83, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                    return -1;
                }

                // Macro 84 runs only when fields 4 and 5 of I_SEITEN001 are both 0. It runs with
                // count184 at 0, and count184 is 1 afterwards.
                if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
                    mainprog.count184 = 0L;
                    if (__macros(84, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                        return -1;
                    }
                    mainprog.count184 = 1L;
                }
                // Macro 85 runs in every case unless macro 83 or 84 failed.
                if (__macros(85, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                    return -1;
                }

                break;
        }
        return 1;
    }


    private int __mac64(int grpInx, int reqID, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int __i = 0;
        int __macroSP = 0;
        Object __Exit = null;
        double dheu = 0.0;
        Object text = null;
        String name = macroNames[64];

        while (true) {
                // Macros 68, 86 and 87 run in this order. The first -1 aborts the rest.
                if (__macros(68, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                    return -1;
                }

                if (__macros(86, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                    return -1;
                }

                if (__macros(87, grpInx, reqID, ebusMacroRetcode, ebusMacroData) == -1) {
                    return -1;
                }

                break;
        }
        return 1;
    }

}
