/**
 * Form macros for the demo company screen: checking the demo period, reading hotel fields,
 * building the licence id, moving through one hotel's HADR0 addresses and writing one address to a
 * temporary file.
 */
public class Suite_junior_demo_crmsendadr extends EbusProg {

    /* Bereich Verzeichnisse (d...) und Dateien (I_...)*/
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR0;
    // Feldnummern fuer __get_ebus_fenr
    static final int MON_COMPANY_NAME = 6;
    static final int MON_COMPANY_STREET = 7;
    static final int MON_COMPANY_PLZ_LOC = 8;
    static final int MON_COMPANY_EMAIL = 11;
    static final int MON_COMPANY_PHONE1 = 12;
    static final int MON_COMPANY_PHONE2 = 13;

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "crmsendadr";
    public Suite_junior_demo mainprog;
    private String recordKey = "";
    private String inputDeviceName = "";
    private String cursorName = "";
    private String cursorColorSetting = "";
    private double demoStartDate = 0.0;
    private double demoDaysLeft = 0.0;
    private String encodedLicense = "";
    private double expiryDate = 0.0;
    private double scaledExpiry = 0.0;
    private double demoKeyNumber = 0.0;
    private String demoKeyText = "";
    private String demoKeyEncoded = "";
    private double todayDate = 0.0;
    private String hotelNote = "";
    private String hotelLicense = "";
    private String macHash = "";
    private String computerName2 = "";
    private String importFileName = "";
    private String tmpDir = "";

    /**
     * Runs macro 59 first, which must leave cursorColorSetting filled. If it reads "Demoversion",
     * a key is built and macro 83 runs. A blank setting returns 1 with no period check. Otherwise
     * demoDaysLeft decides the outcome: 1 to 7 warn, 8 to 22 stay silent, and anything else shows
     * a message and exits the program.
     */
    private int __mac61(int currentFormIndex, int ee, EbusMacroRetcode retcode, EbusMacroData data) {
        int aid = 0;
        int Mnr = 0;
        Object fenr = null;
        double fex = 0;
        Object meminfo = null;
        String macname = null;

        macname = macroNames[61];

        // Both names are set again before macro 83, so keep the two places in step.
        inputDeviceName = "Company";
        cursorName = "Lizenz";

        if (__macros(59, currentFormIndex, ee, retcode, data) == -1) {
            return -1;
        }

        // Both __noblank modes are applied, so the comparison and the blank test below see the
        // same text.
        cursorColorSetting = EbusStatic.__noblank(0, cursorColorSetting);
        cursorColorSetting = EbusStatic.__noblank(1, cursorColorSetting);
        if (ebusmain.__vgl(cursorColorSetting, 1, ebus.getString("Demoversion")) == true) {
            // The key is the date number from __datadd times 28 (7, then 4), printed as text and
            // then Base64-encoded. For example, 1000 becomes 28000 and then the text "28000".
            expiryDate = ebusmain.__datadd(1,
                    ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            scaledExpiry = expiryDate * 7;
            demoKeyNumber = scaledExpiry * 4;
            demoKeyText = ebusmain.__str(0, demoKeyNumber);

            demoKeyEncoded = ebusmain.__base64(1, demoKeyText, pnull);

            inputDeviceName = "Company";
            cursorName = "Lizenz";
            encodedLicense = demoKeyEncoded;

            if (__macros(83, currentFormIndex, ee, retcode, data) == -1) {
                return -1;
            }
            
        }

        // An empty setting ends the method with 1 before macro 84 and the period check. Setting
        // gotoMaske to 0 makes the test that follows always take the return.
        if (ebusmain.__isspace(cursorColorSetting) != 0) {
            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (__macros(84, currentFormIndex, ee, retcode, data) == -1) {
            return -1;
        }

        // demoStartDate is only examined after macro 84 has run. When __datadd rejects it, today
        // becomes the start.
        if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1) {
            // no valid start date stored yet: start today
            demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }

        todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
        // The branches below use exact equality on a double, so only whole values 0 to 22 match a
        // day branch. Any other value, including a negative one, falls through to the final
        // expired branch.
        demoDaysLeft = ebusmain.__datadd(2, (int) demoStartDate, (int) todayDate) + 1;
        // This branch and the final else are the only ones that exit. Return -1 follows ebus.exit
        // so the caller still stops if exit returns.
        if (demoDaysLeft == 0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie die Beispielfirma") + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

            System.gc();
            ebus.exit(0, 0);
            return -1;

        } else if (demoDaysLeft == 1) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie die Beispielfirma") + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if (demoDaysLeft == 2) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie die Beispielfirma") + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if (demoDaysLeft == 3) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie die Beispielfirma") + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if (demoDaysLeft == 4) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie die Beispielfirma") + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if (demoDaysLeft == 5) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie die Beispielfirma") + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if (demoDaysLeft == 6) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie die Beispielfirma") + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if (demoDaysLeft == 7) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie die Beispielfirma") + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if ((demoDaysLeft == 8) || (demoDaysLeft == 9) || (demoDaysLeft == 10) || (demoDaysLeft == 11) || (demoDaysLeft == 12) ||
                (demoDaysLeft == 13) || (demoDaysLeft == 14) || (demoDaysLeft == 15) || (demoDaysLeft == 16) || (demoDaysLeft == 17) || (demoDaysLeft == 18) || (demoDaysLeft == 19)
                || (demoDaysLeft == 20) || (demoDaysLeft == 21) || (demoDaysLeft == 22)) {
            // 8 bis 22 Tage: keine Meldung

        } else {
            // Reached for every value outside 0 to 22, with the same exit as the 0 branch.
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie die Beispielfirma") + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

            System.gc();
            ebus.exit(0, 0);
            return -1;
        }

        return 1;
    }

    /**
     * Copies fields 2 and 16 of the current I_HOTEL record, trimmed on both sides, into hotelNote
     * and hotelLicense. Always returns 1.
     */
    private int __mac62(int currentFormIndex, int ee, EbusMacroRetcode retcode, EbusMacroData data) {
        int aid = 0;
        int Mnr = 0;
        Object fenr = null;
        double fex = 0;
        Object meminfo = null;
        String macname = null;

        macname = macroNames[62];

        hotelNote = I_HOTEL.get_feldwert(2);
        hotelNote = EbusStatic.__noblank(0, hotelNote);
        hotelNote = EbusStatic.__noblank(1, hotelNote);

        hotelLicense = I_HOTEL.get_feldwert(16);
        hotelLicense = EbusStatic.__noblank(0, hotelLicense);
        hotelLicense = EbusStatic.__noblank(1, hotelLicense);

        return 1;

    }

    /**
     * Sets mainprog.hexLicenseData from macHash between macros 85 and 86. A blank macHash after
     * macro 85 is filled first. A non-blank one is used as it is.
     */
    private int __mac63(int currentFormIndex, int ee, EbusMacroRetcode retcode, EbusMacroData data) {
        int aid = 0;
        int Mnr = 0;
        Object fenr = null;
        double fex = 0;
        Object meminfo = null;
        String macname = null;

        macname = macroNames[63];

        if (__macros(85, currentFormIndex, ee, retcode, data) == -1) {
            return -1;
        }

        if (ebusmain.__isspace(macHash) != 0) {
            macHash = ebusmain.__get_mac_address(1, pnull).str;
            // no MAC address found: fall back to a fixed id
            if (ebusmain.__isspace(macHash) != 0) {
                macHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }

            macHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(macHash);
        } else {
            mainprog.hexLicenseData = ebusmain.__get_uuid(macHash);
        }

        if (__macros(86, currentFormIndex, ee, retcode, data) == -1) {
            return -1;
        }

        return 1;
    }

    /**
     * Dispatches on the field under the mouse. The field numbers are looked up again on each call,
     * and the first match wins. When no field matches, nothing runs and the method returns 1.
     */
    private int __mac64(int currentFormIndex, int ee, EbusMacroRetcode retcode, EbusMacroData data) {
        int aid = 0;
        int Mnr = 0;
        Object fenr = null;
        double fex = 0;
        Object meminfo = null;
        String macname = null;

        macname = macroNames[64];

        fex = ebusmain.e_mouse_in_field;
        if (fex == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, MON_COMPANY_NAME, -1)) {
            if (__macros(87, currentFormIndex, ee, retcode, data) == -1) {
                return -1;
            }

        } else if (fex == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, MON_COMPANY_STREET, -1)) {
            if (__macros(88, currentFormIndex, ee, retcode, data) == -1) {
                return -1;
            }

        } else if (fex == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, MON_COMPANY_PLZ_LOC, -1)) {
            if (__macros(89, currentFormIndex, ee, retcode, data) == -1) {
                return -1;
            }

        } else if (fex == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, MON_COMPANY_EMAIL, -1)) {
            if (__macros(90, currentFormIndex, ee, retcode, data) == -1) {
                return -1;
            }

        } else if (fex == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, MON_COMPANY_PHONE1, -1)) {
            if (__macros(91, currentFormIndex, ee, retcode, data) == -1) {
                return -1;
            }

        } else if (fex == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, MON_COMPANY_PHONE2, -1)) {
            if (__macros(92, currentFormIndex, ee, retcode, data) == -1) {
                return -1;
            }

        }

        return 1;
    }

    /**
     * Saves the current HADR0 address under the current hotel. Field 2 must be non-zero and field
     * 3 non-blank, otherwise it returns 1 without writing. Both casts to Long throw if a field
     * holds another type.
     */
    private int __mac65(int currentFormIndex, int ee, EbusMacroRetcode retcode, EbusMacroData data) {
        int aid = 0;
        int Mnr = 0;
        Object fenr = null;
        double fex = 0;
        Object meminfo = null;
        String macname = null;

        macname = macroNames[65];

        if (((Long) I_HADR0.value(2)).longValue() == 0L) {
            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0) {
            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0)
                return 1;
        }

        // Field 1 ties the address to the hotel. It is copied from I_HOTEL field 1 just before the
        // write.
        I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR0.write(1, ee, data);
        // A failed write shows the error codes and returns 1. recordKey and the re-read are then
        // skipped.
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
                    + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0")) == -1) {
                return -1;
            }

            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0)
                return 1;
        }

        // recordKey holds the position from slot 57. __mac68 restores it there when stepping
        // leaves this hotel's addresses.
        recordKey = ebusmain.__recrd(57, 0);

        I_HADR0.read(0, 1, 0, 1, ee, data);

        return 1;

    }

    /**
     * Same preconditions as __mac65. Resets the report counter and crypt path, re-reads this
     * hotel's address, and then runs macro 93, report 1 and macro 94. A read error is only
     * reported, and the report still runs.
     */
    private int __mac66(int currentFormIndex, int ee, EbusMacroRetcode retcode, EbusMacroData data) {
        int aid = 0;
        int Mnr = 0;
        Object fenr = null;
        double fex = 0;
        Object meminfo = null;
        String macname = null;

        macname = macroNames[66];

        if (((Long) I_HADR0.value(2)).longValue() == 0L) {
            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0) {
            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0)
                return 1;
        }

        mainprog.reportCount = 1L;
        mainprog.lastCryptPath = "";
        I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR0.read(0, 1, 0, 1, ee, data);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(currentFormIndex, 1, ee, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
                    + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0")) == -1) {
                return -1;
            }

        }

        // computerName2 is set before macro 93 runs.
        computerName2 = ebus.getString("Adressen");
        if (__macros(93, currentFormIndex, ee, retcode, data) == -1) {
            return -1;
        }

        __rprt(1, 0, ee);

        if (__macros(94, currentFormIndex, ee, retcode, data) == -1) {
            return -1;
        }

        return 1;
    }

    /**
     * Steps back one address. With no previous record, it reads this hotel's address with field 2
     * = 1. If the record found belongs to another hotel, it moves one record forward. The form is
     * then redrawn.
     */
    private int __mac67(int currentFormIndex, int ee, EbusMacroRetcode retcode, EbusMacroData data) {
        int aid = 0;
        int Mnr = 0;
        Object fenr = null;
        double fex = 0;
        Object meminfo = null;
        String macname = null;

        macname = macroNames[67];

        I_HADR0.readPrevious(1, 0, ee, data);
        if (ebusmain.okMap_getOk1() != 0) {
            I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR0.set(2, 1L);
            I_HADR0.read(1, 1, 0, 1, ee, data);

        }

        if (((Long) I_HADR0.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
            I_HADR0.readNext(1, 0, ee, data);
        }

        __displayAll(data.aktuelleMaske, 0);

        return 1;
    }

    /**
     * Steps forward one address. At the end of the file it returns 1 without redrawing. A step
     * onto another hotel, or onto field 2 below 1, is undone.
     */
    private int __mac68(int currentFormIndex, int ee, EbusMacroRetcode retcode, EbusMacroData data) {
        int aid = 0;
        int Mnr = 0;
        Object fenr = null;
        double fex = 0;
        Object meminfo = null;
        String macname = null;

        macname = macroNames[68];

        // This must come before readNext, because it is the position restored below.
        recordKey = ebusmain.__recrd(57, 0);
        I_HADR0.readNext(1, 0, ee, data);
        if (ebusmain.okMap_getOk1() != 0) {
            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0)
                return 1;
        }

        // ausserhalb der Adressen dieses Hotels: zurueck zum gemerkten Satz
        if (((Long) I_HADR0.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()
                || (Long) I_HADR0.value(2) < 1L) {
            // Restoring the slot alone is not enough. The record is read again with field 1 set to
            // this hotel, so the buffer holds one of its addresses.
            ebusmain.__setRecord(57, 0, recordKey);
            I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR0.read(0, 1, 0, 1, ee, data);
        }

        __displayAll(data.aktuelleMaske, 0);

        return 1;
    }

    /*
     * Schreibt die aktuelle Adresse in eine temporaere Textdatei
     */
    private int __mac69(int currentFormIndex, int ee, EbusMacroRetcode retcode, EbusMacroData data) {
        int aid = 0;
        int Mnr = 0;
        Object fenr = null;
        double fex = 0;
        Object meminfo = null;
        String macname = null;

        macname = macroNames[69];

        // The loop body runs at most once, and break always ends it. Mnr 1 is the failure path:
        // the name is cleared, writing is skipped, and __ebclose(1) still runs.
        while (Mnr >= 0) {
            if (Mnr == 0) {
                // The temporary name carries the user name. Any file already under that name is
                // removed before opening.
                importFileName = ebusmain.__tempnam(ebus.getString("TXT") + ebusmain.__get_username(), tmpDir, 0, pnull);
                ebusmain.__kill(importFileName);
                ebusmain.__ebopen(1, importFileName, "o", (long) 0);
                if (ebusmain.okMap_getOk1() != 0) {
                    importFileName = "";
                    Mnr = 1;
                    continue;
                }

                // Fields are written in the order 3, 5, 6, 7, 4, then 8 to 13, numeric 14 and 15,
                // each with a trailing " ". Field 4 follows 7, not number order.
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(3), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(5), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(6), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(7), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(4), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(8), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(9), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(10), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(11), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(12), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(13), " ");
                // Field 14 is written through __prn as a number. The cast throws if the field does
                // not hold a Long.
                ebusmain.__prn(this, -1, 1, "", 1, ((Long) I_HADR0.value(14)).longValue(), " ");
                ebusmain.__pra(this, -1, 1, "", 1, I_HADR0.get_feldwert(15), " ");
            }
            if (Mnr == 0 || Mnr == 1) {
                int spareInt4 = 0;
                ebusmain.__ebclose(1);
            }
            break;
        }

        return 1;
    }
}
