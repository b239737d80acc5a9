import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class Suite_junior_demo_kassbu01_simple extends EbusProg {

    private String pnull = "";

    public Suite_junior_demo mainprog;

    // Datendateien
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_USER001;
    public EbusIndexFile I_LOCK;
    public EbusIndexFile I_SEITEN001;

    private long zeilenzaehler = 0L;
    private String compname = "";
    private String datenpfad = "";
    private String sektion = "";
    private String schluessel = "";
    private String profilwert = "";
    private long drucken = 0L;
    private long logodruck = 0L;
    private String patchfile = "";
    private String pwqq = "";
    private String pwd = "";
    private String pwmeldung = "";
    private String feldwert = "";
    private String datenpfad2 = "";
    private String lock_rechner = "";
    private long lock_jahr = 0L;
    private String lock_feldwert = "";
    private String lock_rechner_kurz = "";
    private String font = "";
    private double liferand = 0.0;
    private double Spacing = 0.0;
    private double spacing_rund = 0.0;
    private String hname1 = "";
    private String hname2 = "";
    private String hname3 = "";
    private String hname4 = "";
    private String hname5 = "";
    private double br = 0.0;
    private double br2 = 0.0;
    private double aufio = 0.0;
    private double lauf = 0.0;
    private long fettdruck = 0L;
    private long Xwert = 0L;
    private long Ywert = 0L;
    private double rand11 = 0.0;
    private long seitenabstand = 0L;
    private long cursor_y = 0L;
    private long abstand_punkte = 0L;
    private double leerzeilen = 0.0;
    private double kopf_leerzeilen = 0.0;
    private String parameter_pfad = "";
    private long pos = 0L;
    private String feldwert11 = "";
    private long out1 = 0L;
    private long out2 = 0L;
    private String da_hoteldaten_hname1 = "";
    private String da_hoteldaten_betznr = "";
    private String hashwert = "";
    private double pwend = 0.0;


    private int __mac68(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        double returnval = 0;
        String name;
        name = macroNames[68];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start
                    // With modeFlag 1 the lock record is left untouched.
                    if (mainprog.modeFlag == 1) {
                        retcode.gotoMaske = 0;
                        // gotoMaske was set to 0 on the line before, so this break is never taken
                        // and the macro returns 1. The same pattern repeats in the other early
                        // exits.
                        if (retcode.gotoMaske != 0) break;
                        return 1;
                    }
                    // Both the computer name and the stored name go through the same two __noblank
                    // passes, so they are compared in the same form.
                    lock_rechner = ebusmain.__get_computername();
                    lock_rechner = EbusStatic.__noblank(0, lock_rechner);
                    lock_rechner = EbusStatic.__noblank(1, lock_rechner);

                    lock_jahr = 0;
                    ebusmain.__initialize(60, 0);
                    I_LOCK.set(1, (long) mainprog.lockKeyPart1);
                    I_LOCK.set(3, (long) mainprog.lockKeyPart2);
                    I_LOCK.set(4, (long) mainprog.lockKeyPart3);
                    I_LOCK.read(0, 1, 0, 1, mnumber, data);
                    // A nonzero status after the read ends the macro without comparing or deleting
                    // anything.
                    if (ebusmain.okMap_getOk1() != 0) {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske != 0) break;
                        return 1;
                    }
                    lock_feldwert = I_LOCK.get_feldwert(7);
                    lock_feldwert = EbusStatic.__noblank(0, lock_feldwert);
                    lock_feldwert = EbusStatic.__noblank(1, lock_feldwert);

                    // The computer name is cut to the length of the stored name before comparing.
                    // For example, a stored "KASSE" and a computer name "KASSE01" are compared as
                    // "KASSE" and "KASSE".
                    if (lock_rechner.length() > lock_feldwert.length()) {
                        lock_rechner_kurz = ebusmain.__left(lock_rechner, lock_feldwert.length());
                        lock_rechner = lock_rechner_kurz;
                    }

                    if (ebusmain.__vgl(lock_feldwert, 1, lock_rechner)) {
                        // The lock record is removed only when it carries this computer's name, so
                        // a lock held by another computer stays in place.
                        I_LOCK.delete(1, mnumber, data);
                    }
                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac69(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount, retvar;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        double returnval = 0;
        String name;
        name = macroNames[69];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start
                    // Stores the cash account, year and month under the section Kassenbuch, in
                    // that order.
                    sektion = "Kassenbuch";

                    schluessel = "GELD-KTO";
                    feldwert = ebusmain.__str(0, mainprog.geldKonto);
                    // Macro 84 reads sektion, schluessel and feldwert from the fields, so all
                    // three must be set before each call. A -1 result stops the remaining writes.
                    retvar = __macros(84, caller, mnumber, retcode, data);
                    if (retvar == -1) return -1;

                    schluessel = "JAHR";
                    feldwert = ebusmain.__str(0, mainprog.jahr);
                    retvar = __macros(84, caller, mnumber, retcode, data);
                    if (retvar == -1) return -1;

                    schluessel = "MONAT";
                    feldwert = ebusmain.__str(0, mainprog.monat);
                    retvar = __macros(84, caller, mnumber, retcode, data);
                    if (retvar == -1) return -1;
                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac70(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount, retvar;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        double returnval = 0;
        String name;
        name = macroNames[70];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start

                    // The two PDF macros run only for PDF output when hotel field 148 matches "J".
                    // If macro 89 returns -1, macro 90 does not run.
                    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {

                        retvar = __macros(89, caller, mnumber, retcode, data);
                        if (retvar == -1) return -1;

                        retvar = __macros(90, caller, mnumber, retcode, data);
                        if (retvar == -1) return -1;
                    }

                    break;
            }
            break;
        }
        return 1;
    }

    private int __mac71(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount, retvar;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        double returnval = 0;
        String name;
        name = macroNames[71];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start

                    // A size of zero or below is replaced by 10, and the page number is reported.
                    // An __errmes result of -1 aborts the macro.
                    if (mainprog.fontSize <= 0) {
                        mainprog.fontSize = 10;
                        if (ebusmain.__errmes(caller, 1, mnumber, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
                            return -1;

                    }

                    // A blank font name falls back to Arial.
                    if (ebusmain.__isspace(font) != 0) {
                        font = ebus.getString("Arial");
                    }
                    ebusmain.__printcmd(1, this, font);
                    ebusmain.__printcmd(2, this, ebusmain.__str(0, liferand));

                    if (ebusmain.eb_lprint_to_pdf == 0) {
                        // Without PDF output the size is passed as fontSize * 20, for example 10
                        // gives 200.
                        ebusmain.__printcmd(3, this, ebusmain.__str(0, (mainprog.fontSize * 20)));
                    } else {
                        // A zero factor in hotel field 143 is replaced by 2 and written back to
                        // the record before it is used.
                        if ((long) I_HOTEL.value(143) == 0) {
                            I_HOTEL.set(143, 2L);
                        }

                        if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                            Spacing = mainprog.fontSize;

                            retvar = __macros(91, caller, mnumber, retcode, data);
                            if (retvar == -1) return -1;

                            // Schriftgrad um den Faktor aus den Hoteldaten (Feld 143) erhöhen
                            if (mainprog.fontSize <= 48) {
                                // Worked example with fontSize 10 and factor 2: 10 / 10 * 2 = 2,
                                // rounded to 2, then (10 + 2) * 20 = 240.
                                Spacing = (mainprog.fontSize / 10) * (long) I_HOTEL.value(143);
                                spacing_rund = ebusmain.__ebround(0, Spacing);
                                Spacing = (mainprog.fontSize + spacing_rund) * 20;
                            }
                            ebusmain.__printcmd(3, this, ebusmain.__str(0, Spacing));
                        } else {

                            // Schriftgrad um den Faktor aus den Hoteldaten (Feld 143) erhöhen
                            Spacing = (mainprog.fontSize / 10) * (long) I_HOTEL.value(143);
                            spacing_rund = ebusmain.__ebround(0, Spacing);
                            Spacing = (mainprog.fontSize + spacing_rund) * 20;
                            ebusmain.__printcmd(3, this, ebusmain.__str(0, Spacing));

                        }
                    }
                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac72(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount, retvar;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        double returnval = 0;
        String name;
        name = macroNames[72];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start
                    // Three exits skip the header entirely: printing is off, PDF output with field
                    // 148 matching "J", or PDF output with a logo being printed.
                    if (drucken == 0) {

                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske != 0) break;
                        return 1;
                    }

                    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {

                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske != 0) break;
                        return 1;

                    }

                    if (ebusmain.eb_lprint_to_pdf != 0 && logodruck != 0) {

                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske != 0) break;
                        return 1;

                    }

                    hname1 = I_HOTEL.get_feldwert(2);
                    hname2 = I_HOTEL.get_feldwert(3);
                    hname3 = I_HOTEL.get_feldwert(4);
                    hname4 = I_HOTEL.get_feldwert(5);

                    hname1 = EbusStatic.__noblank(0, hname1);
                    hname1 = EbusStatic.__noblank(1, hname1);

                    hname2 = EbusStatic.__noblank(0, hname2);
                    hname2 = EbusStatic.__noblank(1, hname2);

                    hname3 = EbusStatic.__noblank(0, hname3);
                    hname3 = EbusStatic.__noblank(1, hname3);

                    hname4 = EbusStatic.__noblank(0, hname4);
                    hname4 = EbusStatic.__noblank(1, hname4);

                    // Address lines 3 and 4 are printed together on one line, joined by a single
                    // space.
                    hname5 = hname3 + " " + hname4;

                    // Hotelkopf
                    retvar = __macros(92, caller, mnumber, retcode, data);
                    if (retvar == -1) return -1;


                    ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
                    br = br2;

                    aufio = br2 - hname5.length();
                    lauf = 1;
                    fettdruck = 1;

                    // Worked example: field 79 = 5 gives Xwert = 50 - 15 = 35. With field 80 = 10
                    // and rand11 = 5, Ywert = -5 + 15 = 10. Negative Ywert values are clamped to 0
                    // below.
                    Xwert = (long) (50 - ((double) I_HOTEL.value(79) + 10.0));
                    Ywert = (long) (-rand11 + (25 - (double) I_HOTEL.value(80)));
                    if (Ywert < 0) {
                        Ywert = 0;
                    }

                    ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
                    ebusmain.ebusPrintJob.setCursor(4, 4, lauf);
                    ebusmain.__lprint_justified(1, hname1, br);

                    ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
                    ebusmain.ebusPrintJob.setCursor(4, 6, lauf);
                    ebusmain.__lprint_justified(1, hname2, br);

                    ebusmain.ebusPrintJob.setCursor(4, 8, lauf);

                    ebusmain.__lprint_justified(1, hname5, br);

                    ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
                    ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));

                    seitenabstand = (long) I_SEITEN001.value(8) - 20;

                    // When the difference is exactly zero the cursor offset is 0 and no conversion
                    // is done.
                    if (seitenabstand == 0.0) {
                        cursor_y = 0;
                    } else {
                        // Millimeter in Punkte umrechnen
                        abstand_punkte = (long) ebusmain.__ebround(0, (((long) I_SEITEN001.value(8) - 20) * 72L / (25.4)));
                        cursor_y = abstand_punkte * -1;
                    }
                    ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, cursor_y);
                    // The footer line joins name lines 1 and 2 and the combined address, separated
                    // by chr(164).
                    ebusmain.__pra(this, -1, -2, "", 1, hname1 + " " + EbusStatic.__chr(164) + " " + hname2 + " " + EbusStatic.__chr(164) + " " + hname5, " ");

                    leerzeilen = kopf_leerzeilen;
                    if (ebusmain.eb_lprint_to_pdf != 0) {
                        // Only PDF output adds the extra lines from hotel field 152. That field
                        // may be negative, but the sum never goes below 0.
                        leerzeilen = kopf_leerzeilen + (long) I_HOTEL.value(152);
                        if (leerzeilen < 0) {
                            leerzeilen = 0;
                        }
                    }

                    zeilenzaehler = 1;
                    // The counter starts at 1 and the test uses <=, so a fractional count is cut
                    // down, for example 2.5 prints 2 blank lines.
                    while (zeilenzaehler <= leerzeilen) {
                        ebusmain.__repline("");
                        zeilenzaehler++;
                    }

                    ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));

                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac73(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        double returnval = 0;
        String name;
        name = macroNames[73];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start

                    ebusmain.__ipath(199, parameter_pfad);
                    ebusmain.__ipath(200, datenpfad);
                    ebusmain.__ipath(201, datenpfad);
                    ebusmain.__ipath(202, datenpfad);
                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac74(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        double returnval = 0;
        String name;
        name = macroNames[74];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start

                    ebusmain.__ipath(203, datenpfad2);
                    ebusmain.__ipath(204, datenpfad2);
                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac75(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        double returnval = 0;
        String name;
        name = macroNames[75];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start
                    ebusmain.__ipath(205, datenpfad);
                    ebusmain.__ipath(206, datenpfad);
                    ebusmain.__ipath(207, datenpfad);
                    ebusmain.__ipath(208, datenpfad);
                    ebusmain.__ipath(209, datenpfad);
                    ebusmain.__ipath(210, datenpfad);
                    ebusmain.__ipath(211, datenpfad);
                    ebusmain.__ipath(212, datenpfad);
                    ebusmain.__ipath(213, datenpfad);
                    ebusmain.__ipath(214, datenpfad);
                    ebusmain.__ipath(215, datenpfad);
                    ebusmain.__ipath(216, datenpfad);
                    ebusmain.__ipath(217, datenpfad);
                    ebusmain.__ipath(218, datenpfad);
                    ebusmain.__ipath(219, datenpfad);
                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac76(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount, retvar;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        double returnval = 0;
        String name;
        name = macroNames[76];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start
                    // modeFlag selects macros 93-95 or 96-98. A -1 from any of them skips the rest
                    // of its group.
                    if (mainprog.modeFlag != 0) {
                        retvar = __macros(93, caller, mnumber, retcode, data);
                        if (retvar == -1) return -1;

                        retvar = __macros(94, caller, mnumber, retcode, data);
                        if (retvar == -1) return -1;

                        retvar = __macros(95, caller, mnumber, retcode, data);
                        if (retvar == -1) return -1;

                    } else {

                        retvar = __macros(96, caller, mnumber, retcode, data);
                        if (retvar == -1) return -1;

                        retvar = __macros(97, caller, mnumber, retcode, data);
                        if (retvar == -1) return -1;

                        retvar = __macros(98, caller, mnumber, retcode, data);
                        if (retvar == -1) return -1;
                    }
                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac77(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        double returnval = 0;
        String name;
        name = macroNames[77];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start
                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac78(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        double returnval = 0;
        String name;
        name = macroNames[78];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start
                    // The ini path, section and key are all passed through __noblank before the
                    // lookup.
                    mainprog.p_ini = EbusStatic.__noblank(1, mainprog.p_ini);
                    sektion = EbusStatic.__noblank(1, sektion);
                    schluessel = EbusStatic.__noblank(1, schluessel);

                    profilwert = ebusmain.__stri(512, " ");
                    profilwert = ebusmain.__getprofilestring(mainprog.p_ini, sektion, schluessel);

                    // Mit chr(1) getrennte Werte durch ", " verbinden
                    if (ebusmain.__vgl(schluessel, 1, "")) {
                        pos = 1;
                        feldwert11 = "";
                        // Values separated by chr(1) are joined with ", ", so "a" chr(1) "b"
                        // chr(1) "c" becomes "a, b, c". Text without a separator is kept
                        // unchanged.
                        while (pos != 0) {
                            out1 = ebusmain.__inst((int) pos, profilwert, EbusStatic.__chr(1));
                            if (out1 != 0) {
                                feldwert11 = feldwert11 + ebusmain.__mid(profilwert, (int) pos, (int) (out1 - pos)) + ", ";
                                pos = out1 + 1;
                                continue;
                            }
                            feldwert11 = feldwert11 + ebusmain.__mid(profilwert, (int) pos, -9999);
                            pos = 0;
                        }
                        profilwert = feldwert11;
                    }
                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac79(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        double returnval = 0;
        String name;
        name = macroNames[79];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start

                    da_hoteldaten_hname1 = I_HOTEL.get_feldwert(2);
                    da_hoteldaten_hname1 = EbusStatic.__noblank(0, da_hoteldaten_hname1);
                    da_hoteldaten_hname1 = EbusStatic.__noblank(1, da_hoteldaten_hname1);

                    da_hoteldaten_betznr = I_HOTEL.get_feldwert(16);
                    da_hoteldaten_betznr = EbusStatic.__noblank(0, da_hoteldaten_betznr);
                    da_hoteldaten_betznr = EbusStatic.__noblank(1, da_hoteldaten_betznr);

                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac80(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount, retvar;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        double returnval = 0;
        String name;
        name = macroNames[80];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start
                    retvar = __macros(99, caller, mnumber, retcode, data);
                    if (retvar == -1) return -1;


                    // hashwert is recomputed only when it is blank; otherwise the existing value
                    // goes straight to __get_uuid.
                    if (ebusmain.__isspace(hashwert) != 0) {
                        hashwert = ebusmain.__get_mac_address(1, pnull).str;
                        if (ebusmain.__isspace(hashwert) != 0) {
                            hashwert = ebus.getString("145B96243C6F332DD242E7FC518C71");
                        }

                        hashwert = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);

                        mainprog.uuid = ebusmain.__get_uuid(hashwert);

                    } else {

                        mainprog.uuid = ebusmain.__get_uuid(hashwert);

                    }

                    // Macro 100 runs after mainprog.uuid has been set on both branches.
                    retvar = __macros(100, caller, mnumber, retcode, data);
                    if (retvar == -1) return -1;

                    break;
            }
            break;
        }
        return 1;
    }


    private int __mac81(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        double returnval = 0;
        int anz;
        String name;
        name = macroNames[81];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start
                    compname = ebusmain.__get_computername();
                    // Only the first line of Putenv_<computer name>.DAT in datenpfad2 is read into
                    // patchfile.
                    ebusmain.__ebopen(2, datenpfad2 + ebusmain.e_file_separator + ebus.getString("Putenv_") + compname + ebus.getString(".DAT"), "i", 0L);


                    // If opening or reading fails, patchfile is emptied and control jumps to case
                    // 1. On success case 0 falls through to case 1, so channel 2 is closed on
                    // every path.
                    if (ebusmain.okMap_getOk1() != 0) {
                        patchfile = "";
                        sprungadresse = 1;
                        continue; // Go to end of macro
                    }
                    patchfile = ebusmain.__linp(2);
                    if (ebusmain.okMap_getOk1() != 0) {
                        patchfile = "";

                        sprungadresse = 1;
                        continue; // Go to end of macro
                    }
                case 1:
                    anz = 0;
                    ebusmain.__ebclose(2);
                    break;
            }
            break;
        }
        return 1;
    }

    private int __mac82(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount, retvar;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        double returnval = 0;
        String name;
        name = macroNames[82];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start

                    ebusmain.__initialize(31, 0);
                    // The user lookup uses hotel field 1 as the first key and an empty second key.
                    I_USER001.set(1, (long) I_HOTEL.value(1));
                    I_USER001.set(2, "");
                    I_USER001.read(1, 1, 0, 1, mnumber, data);
                    // No user record found. With modeFlag set, the user gets full access (level
                    // 255) and the password program is skipped. Otherwise access is cleared and
                    // errorFlag is set before the password program runs.
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (mainprog.modeFlag != 0) {
                            mainprog.accessLevel = 255;
                            mainprog.accessFlag = 1;
                            mainprog.errorFlag = 0;
                            retcode.gotoMaske = 0;
                            if (retcode.gotoMaske != 0) break;
                            return 1;
                        }
                        mainprog.accessLevel = 0;
                        mainprog.accessFlag = 0;
                        mainprog.errorFlag = 1;
                    }

                    ebusmain.wy = 0;
                    ebusmain.wx = 0;

                    // Subprog section - passwordprog
                    {
                        Suite_junior_demo_password passwordProg = new Suite_junior_demo_password(ebus, mainprog);

                        EbusSubProg sprg = passwordProg.ebusSubProg;
                        sprg.prog.e_subprog_data = "";


                        // Call to SubProg: passwordprog
                        retvar = ebusmain.runSubProg(sprg, mnumber, 1);

                        if (retvar == -1) return -1;
                    }


                    // If the program is shutting down during the password dialog, this macro stops
                    // with -1 before any icon or error handling.
                    if (ebusmain.prog_ending) {
                        return -1;
                    }

                    retcode.showIcons = true;

                    // errorFlag is still 1 after the password program, so macro 63 runs and the
                    // program ends; the macro returns -1.
                    if (mainprog.errorFlag == 1) {

                        retvar = __macros(63, caller, mnumber, retcode, data);
                        if (retvar == -1) return -1;


                        retcode.endprog = true;
                        if (retcode.endprog) return -1;

                    }
                    break;
            }
            break;
        }
        return 1;
    }

    private int __mac83(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        double returnval = 0;
        int anz;
        String name;
        name = macroNames[83];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start

                    pwqq = EbusStatic.__noblank(0, pwqq);
                    pwqq = EbusStatic.__noblank(1, pwqq);
                    if (ebusmain.__isspace(pwqq) != 0) {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske != 0) break;
                        return 1;
                    }

                    // Result codes: -1 means pwd was null or empty and nothing was checked, 0
                    // means correct, 1 means wrong, 2 means an exception occurred. The early
                    // return above for a blank entry leaves pwend and pwmeldung as they were
                    // before this call.
                    pwend = -1;

                    int iPBKDF2IterationCount = 24;
                    int iPBKDF2KeyLengthInBytes = 24;
                    int iPBKDF2DefaultIterationCount = 1000;
                    int iMoreIterations = 5;

                    int iStartField = 0;
                    int iIterationCountField = 0;
                    int iSaltField = 1;
                    int iLastField = 2;
                    int iHashField = 2;
                    int iProgressStatus = 0;

                    SecretKeyFactory oPBKDF2SecretKeyFactory = null;
                    int iPBKDF2Iterations;

                    String sPBKDF2Hash = "";
                    String sPBKDF2DerivedKeyFormatted = "";

                    // The algorithm supported for secret key derivation. Other possibilities include:
                    // PBKDF2WithHmacSHA224, PBKDF2WithHmacSHA384, PBKDF2WithHmacSHA512
                    String sPBKDF2Algorithm = "PBKDF2WithHmacSHA1";
                    String sPBKDF2PasswordFormatted = "";
                    String sPBKDF2SaltFormatted = "";

                    try {

                        // This loop always runs exactly once.
                        for (anz = 0; anz < 1; anz++) {

                            // Test ob pbkdf2String gefüllt!! ist
                            if (pwd != null && !pwd.isEmpty()) {

                                // Aufbau: Iterationen:Salt:Hash (hexadezimal)
                                String[] sa = pwd.split(":");

                                // A non-numeric iteration count throws here and is reported as
                                // pwend = 2. The count from the stored value is used;
                                // iPBKDF2DefaultIterationCount is not consulted.
                                iPBKDF2Iterations = Integer.parseInt(sa[iIterationCountField]);

                                // Every two hex characters make one byte, for example "0a1b" gives
                                // {0x0a, 0x1b}. With an odd length the last character is dropped
                                // by the division. A non-hex pair throws NumberFormatException,
                                // which ends in pwend = 2.
                                byte[] baPBKDF2Salt = new byte[sa[iSaltField].length() / 2];
                                for (int i = 0; i < baPBKDF2Salt.length; i++) {
                                    baPBKDF2Salt[i] = (byte) Integer.parseInt(sa[iSaltField].substring(2 * i, 2 * i + 2), 16);
                                }

                                byte[] baPBKDF2Hash = new byte[sa[iHashField].length() / 2];
                                for (int i = 0; i < baPBKDF2Hash.length; i++) {
                                    baPBKDF2Hash[i] = (byte) Integer.parseInt(sa[iHashField].substring(2 * i, 2 * i + 2), 16);
                                }
                                sPBKDF2Hash = new String(baPBKDF2Hash);

                                //Jetzt Eingabepasswort überprüfen....
                                char[] cPassword = pwqq.toCharArray();

                                // ----------------------------------------------------------------------------
                                // Kalkuliert den "HashKey" aus dem eigegeben Passwort und den Salt im String
                                // ----------------------------------------------------------------------------
                                // Prepare the parameter to the SecretKeyFactory
                                PBEKeySpec oPBEKeySpec = new PBEKeySpec(cPassword, baPBKDF2Salt, iPBKDF2Iterations, iPBKDF2KeyLengthInBytes * Byte.SIZE);
                                // Schlüssel aus dem eingegebenen Passwort ableiten
                                oPBKDF2SecretKeyFactory = SecretKeyFactory.getInstance(sPBKDF2Algorithm);
                                byte[] baPBKDF2DerivedKey = oPBKDF2SecretKeyFactory.generateSecret(oPBEKeySpec).getEncoded();

                                sPBKDF2DerivedKeyFormatted = new String(baPBKDF2DerivedKey);

                                // Verguleich mit Hash aus String
                                // -------------------------------
                                // Compare the hashes in constant time. The password is correct if
                                // both hashes match.
                                // -------------------------------
                                int iDifferent = baPBKDF2Hash.length ^ baPBKDF2DerivedKey.length;
                                for (int i = 0; i < baPBKDF2Hash.length && i < baPBKDF2DerivedKey.length; i++) {
                                    iDifferent |= baPBKDF2Hash[i] ^ baPBKDF2DerivedKey[i];
                                }
                                if (iDifferent == 0) {
                                    pwend = 0;
                                    pwmeldung = "Das Passwort ist korrekt";
                                } else {

                                    pwend = 1;
                                    pwmeldung = "Das Passwort ist fehlerhaft";
                                }

                            }
                        }

                    } catch (Exception e) {
                        // Every exception lands here, including an unknown algorithm name and a
                        // malformed stored value. The password is then neither accepted nor
                        // rejected.
                        e.printStackTrace();
                        System.out.println("ERROR: " + e);
                        pwend = 2;
                        pwmeldung = "Exception Error";
                    }

                    break;
            }
            break;
        }
        return 1;
    }

}
