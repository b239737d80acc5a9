@SuppressWarnings("all")
public class Suite_junior_demo_bettensteuer extends EbusProg {

    /**
     * null-String
     */
    private String pnull = "";

    /**
     * Instanz auf die Main-Klasse
     */
    public Suite_junior_demo mainprog;

    /**
     * Hotel
     */
    public EbusIndexFile I_HOTEL;

    /**
     * Rechnername
     */
    private String computerName = "";

    /**
     * Umgebungsbereich
     */
    private String licenseSection = "";

    /**
     * Key
     */
    private String key = "";

    /**
     * Gelesener Wert
     */
    private String licenseValue = "";

    /**
     * Vollst. Pfad zur Crypt-Datei
     */
    private String cryptFilePath = "";

    /**
     * Fehlermeldung
     */
    private String message = "";

    /**
     * Ansi-Datum Lizenzdatum von
     */
    private double amount382 = 0;

    /**
     * Tage Lizenzzeitraum
     */
    private double amount383 = 0;

    /**
     * Zu schreibender Wert
     */
    private String encodedLicense = "";

    /**
     * Cursorfarbe (Kennbuchstabe)
     */
    private String cursorCode = "";

    /**
     * Tage im Februar
     */
    private double amount427 = 0;

    /**
     * lokaler Pfad
     */
    private String programPath2 = "";

    /**
     * ini-File
     */
    private String iniFileName = "";

    /**
     * Wochentag (Kuerzel)
     */
    private String stringSetting472 = "";

    /**
     * Cursor-Nr.
     */
    private long count473 = 0;

    /**
     * Krypt Schlüssel
     */
    private String decryptKey = "";

    /**
     * Krypt Quelle
     */
    private String decryptSource = "";

    /**
     * Crypt Schlüssel
     */
    private String decryptTag = "";

    /**
     * Ansi-Datum Demo-Ende
     */
    private double amount477 = 0;

    /**
     * Zwischenwert Demo-Ende (x 7)
     */
    private double amount478 = 0;

    /**
     * Zwischenwert Demo-Ende (x 28)
     */
    private double amount479 = 0;

    /**
     * Text für Demo dauer
     */
    private String demoTermText = "";

    /**
     * Demo dauer encoded
     */
    private String demoTermEncoded = "";

    /**
     * Ansi-Datum heute
     */
    private double amount482 = 0;

    /**
     * Stammdaten Feld 2
     */
    private String fieldValue2 = "";

    /**
     * Stammdaten Feld 16
     */
    private String fieldValue16 = "";

    /**
     * Mac-Adressen
     */
    private String macAddress = "";

    /**
     * Wochentag
     */
    private int __mac48(int caller, int retcode, EbusMacroRetcode retcodes, EbusMacroData data) {
        int alt_key_tab = 0;
        int zpos = 0;
        Object o = null;
        double h = 0;
        Object ZOBJ = null;
        final String me = macroNames[48];

        // The weekday of today's date maps 1 to 7 onto Mo to So. Any other value leaves
        // stringSetting472 at its previous text.
        double weekday = ebusmain.__dayOfWeek((ebusmain.__numdate(ebusmain.__get_date(3))));
        if (weekday == 1.0) {
            stringSetting472 = (ebus.getString("Mo"));
        } else if (weekday == 2.0) {
            stringSetting472 = (ebus.getString("Di"));
        } else if (weekday == 3.0) {
            stringSetting472 = (ebus.getString("Mi"));
        } else if (weekday == 4.0) {
            stringSetting472 = (ebus.getString("Do"));
        } else if (weekday == 5.0) {
            stringSetting472 = (ebus.getString("Fr"));
        } else if (weekday == 6.0) {
            stringSetting472 = (ebus.getString("Sa"));
        } else if (weekday == 7.0) {
            stringSetting472 = (ebus.getString("So"));
        }
        return (1);
    }

    /**
     * Cursor setzen
     */
    private int __mac49(int caller, int retcode, EbusMacroRetcode retcodes, EbusMacroData data) {
        int alt_key_tab = 0;
        int zpos = 0;
        Object o = null;
        double h = 0;
        Object ZOBJ = null;
        final String me = macroNames[49];

        // Macro 71 runs first. A -1 from it, or from macro 51 below, aborts the caller chain.
        if (__macros(71, caller, retcode, retcodes, data) == -1) {
            return (-1);
        }

        // Macro 51 is called with licenseSection and key set beforehand, and its result is read
        // back from licenseValue.
        licenseSection = "Mouse";
        key = "Cursor";
        if (__macros(51, caller, retcode, retcodes, data) == -1) {
            return (-1);
        }

        // The value is truncated to a whole number, so "2.7" selects cursor 2.
        count473 = (long)ebusmain.__val(licenseValue);

        // The cursor is chosen from the stored number: 0 white (W), 1 black (S), 2 blue (B), 3 red
        // (R), 4 yellow (E), 5 green (G). Any other number falls back to blue with code B.
        double cursorNo = count473;
        if (cursorNo == 0.0) {
            ebusmain.__neucursor(1, "cur_weiss_norm.png");
            cursorCode = "W";
        } else if (cursorNo == 1.0) {
            ebusmain.__neucursor(1, "cur_schwarz_norm.png");
            cursorCode = "S";
        } else if (cursorNo == 2.0) {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorCode = "B";
        } else if (cursorNo == 3.0) {
            ebusmain.__neucursor(1, "cur_rot_norm.png");
            cursorCode = "R";
        } else if (cursorNo == 4.0) {
            ebusmain.__neucursor(1, "cur_gelb_norm.png");
            cursorCode = "E";
        } else if (cursorNo == 5.0) {
            ebusmain.__neucursor(1, "cur_gruen_norm.png");
            cursorCode = "G";
        } else {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorCode = "B";
        }
        return (1);
    }

    /**
     * Icons für Meldungen setzen
     */
    private int __mac50(int caller, int retcode, EbusMacroRetcode retcodes, EbusMacroData data) {
        int alt_key_tab = 0;
        int zpos = 0;
        Object o = null;
        double h = 0;
        Object ZOBJ = null;
        final String me = macroNames[50];

        // These are shared settings on ebusmain, so every later message uses this header and icon
        // until something else overwrites them.
        ebusmain.eb_errmes_header = (ebus.getString("Information"));
        ebusmain.eb_errmes_icon = (ebus.getString("stop.png"));
        return (1);
    }

    /**
     * ini-File ermitteln
     */
    private int __mac51(int caller, int retcode, EbusMacroRetcode retcodes, EbusMacroData data) {
        int alt_key_tab = 0;
        int zpos = 0;
        Object o = null;
        double h = 0;
        Object ZOBJ = null;
        final String me = macroNames[51];

        programPath2 = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();

        // When count5 is already nonzero, version is forced to 124992 before the switch. That
        // always ends in the hotel branch below, which keeps count5 at 1.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version  = 124992;
        }

        {
            double test1 = (mainprog.version);
            if ( test1 == 0 ) {
                mainprog.count5 = 0;
                iniFileName = ebusmain.__lower("sh_hoteluser.ini");
            } else if ( test1 == 70448 ) {
                mainprog.count5   = 0;
                mainprog.count240  = 0;
                mainprog.lastCryptPath = "";
                iniFileName = ebusmain.__lower("sh_schooluser.ini");
            } else if ( test1 == 124992 ) {
                mainprog.count5 = 1;
                iniFileName = ebusmain.__lower("sh_hoteluser.ini");
            } else                 {
                message = ("Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.");
                System.gc(); ebus.exit(0, 0); return (-1);
            }
        }

        mainprog.iniFilePath = (programPath2 + ebusmain.e_file_separator + iniFileName);
        // On a blank path macro 72 is skipped and 1 is returned. The message is printed only when
        // debugLevel is nonzero.
        if (ebusmain.__isspace(mainprog.iniFilePath) != 0 ) {
            message = (programPath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..");
            if (mainprog.debugLevel != 0) { ebus.__stdout(message); };
            retcodes.gotoMaske = 0;
            // gotoMaske is set to 0 just before the test, so this branch always returns.
            if (retcodes.gotoMaske == 0) { return (1); }
        } // Pfad zur ini-Datei leer

        if (__macros(72, caller, retcode, retcodes, data) == -1) {
            return (-1);
        }
        return (1);
    }

    /**
     * Lizenzschlüssel Crypt-Datei lesen
     */
    private int __mac52(int caller, int retcode, EbusMacroRetcode retcodes, EbusMacroData data) {
        int alt_key_tab = 0;
        int zpos = 0;
        Object o = null;
        double h = 0;
        Object ZOBJ = null;
        final String me = macroNames[52];

        // The crypt file "school.dat" is looked for in the program directory derived from the
        // location of the main class's code source.
        cryptFilePath = (EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())  + ebusmain.e_file_separator + (ebus.getString("school.dat")));
        // errorFlag and decVersion are reset first, so any early return leaves decVersion empty
        // and errorFlag tells why: 1 for open, read, close or missing key, 2 for a key that is
        // blank after trimming.
        mainprog.errorFlag = 0;
        mainprog.decVersion  = "";
        // File mode 0 is in effect only while the crypt file is read. Every path through the open,
        // read, close and missing-key checks sets it back to 1.
        ebusmain.eb_filemode = (int)0;
        ebusmain.__ebopen(1, (cryptFilePath), "r", 512);
        if (ebusmain.okMap_getOk1() != 0) {
            // Only the open failure goes through __errmes, which can return -1 and abort the
            // chain. The read and close failures use __mess and return 1.
            if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Crypt - Datei nicht gefunden."))) == -1) { return (-1); }
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = (int)1;
            retcodes.gotoMaske = 0;
            if (retcodes.gotoMaske == 0) { return (1); }
        } // Test eBus-Fehler
        // This binds a 512-byte record of file 1 to this object before the single record is read
        // with __get.
        ebusmain.__field(1, 512, 474, this);
        ebusmain.__get(1, 1);
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(caller, 0, retcode, (ebus.getString("Fehler: Get Decrypt")));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = (int)1;
            retcodes.gotoMaske = 0;
            if (retcodes.gotoMaske == 0) { return (1); }
        } // Test eBus-Fehler
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
            mainprog.errorFlag = 1;
            ebusmain.__mess(caller, 0, retcode, (ebus.getString("Fehler: Close Decrypt")));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = (int)1;
            retcodes.gotoMaske = 0;
            if (retcodes.gotoMaske == 0) { return (1); }
        } // Test eBus-Fehler
        if (ebusmain.__isspace(decryptKey) != 0 ) {
            ebusmain.__mess(caller, 0, retcode, (ebus.getString("Fehler: Schlüssel nicht vorhanden!")));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = (int)1;
            retcodes.gotoMaske = 0;
            if (retcodes.gotoMaske == 0) { return (1); }
        } // Test ob Crypt-Schlüssel vorhanden ist

        // Both __noblank modes are applied before the second blank test, so a key that becomes
        // empty after trimming is caught with errorFlag 2.
        decryptKey = EbusStatic.__noblank(0, decryptKey);
        decryptKey = EbusStatic.__noblank(1, decryptKey);
        if ( ebusmain.__isspace(decryptKey) != 0 ) {
            ebusmain.__mess(caller, 0, retcode, (ebus.getString("Leer")));
            mainprog.errorFlag = 2;
            retcodes.gotoMaske = 0;
            if (retcodes.gotoMaske == 0) { return (1); }
        }
        // decVersion is set only when every earlier check passed.
        mainprog.decVersion = (EbusStatic.decrypt(ebus, decryptSource, decryptTag, decryptKey, 1, 0, pnull, 0));
        ebusmain.eb_filemode = (int)1;
        return (1);
    }

    /**
     * Lizenzierungsdaten
     */
    private int __mac53(int caller, int retcode, EbusMacroRetcode retcodes, EbusMacroData data) {
        int alt_key_tab = 0;
        int zpos = 0;
        Object o = null;
        double h = 0;
        Object ZOBJ = null;
        final String me = macroNames[53];

        licenseSection = "Company";
        key = "Lizenz";
        if (__macros(51, caller, retcode, retcodes, data) == -1) {
            return (-1);
        }

        // The stored license text is trimmed in both __noblank modes before it is compared with
        // "Demoversion".
        licenseValue = EbusStatic.__noblank(0, licenseValue);
        licenseValue = EbusStatic.__noblank(1, licenseValue);
        if ( ebusmain.__vgl(licenseValue, 1, (ebus.getString("Demoversion"))) ) {
            // For the demo marker, the stored value becomes the date shifted by 21 from today,
            // multiplied by 7 and then by 4, which is 28 in total. For example, a shifted date
            // value of 1000 gives 7000 and then 28000. That number is turned into text and
            // base64-encoded.
            amount477 = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            amount478 = amount477 * 7;
            amount479 = amount478 * 4;

            demoTermText = ebusmain.__str(0, amount479);
            demoTermEncoded = ebusmain.__base64(1, demoTermText, pnull);

            licenseSection = "Company";
            key = "Lizenz";
            // Macro 73 writes encodedLicense under section "Company", key "Lizenz", replacing the
            // plain demo marker.
            encodedLicense = demoTermEncoded;
            if (__macros(73, caller, retcode, retcodes, data) == -1) {
                return (-1);
            }
        } // nur wenn Demoversion

        // A blank license ends the macro with 1, before macro 74 and before any date evaluation.
        if (ebusmain.__isspace(licenseValue) != 0 ) {
            retcodes.gotoMaske = 0;
            if (retcodes.gotoMaske == 0) { return (1); }
        }
        if (__macros(74, caller, retcode, retcodes, data) == -1) {
            return (-1);
        }

        // When __datadd returns -1 for the start date, today is used instead. The period then
        // evaluates to a single day.
        if (ebusmain.__datadd(1, (int)amount382, 0) == -1) {amount382 = ebusmain.__numdate(ebusmain.__get_date(3));}
        amount482 = ebusmain.__numdate(ebusmain.__get_date(3));
        // amount383 is the result of __datadd mode 2 for start and today, plus 1. A raw result of
        // -1 therefore gives 0, which is handled as expired.
        amount383       = ebusmain.__datadd(2, (int)amount382, (int)amount482) + 1;

        // Rules for amount383: 0 shows the expiry message and exits; 1 to 7 show a countdown
        // message and continue; 8 to 22 continue silently; anything else, including negative
        // values or values above 22, shows the 21-day message and exits.
        if (amount383 == 0.0 ) { // nicht mehr Demoversion
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                // A -1 from __errmes returns before the exit is reached.
                if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Ihre Demoversion der Musterfirma Gastroplan ist abgelaufen!") + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")     + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastroplan") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
                                                              ebus.getString("E-Mail: kontakt@gastroplan.example") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Internet: www.gastroplan.example") + ebusmain.e_linefeed_os)
                             ) == -1) { return (-1); }
            // The return -1 after ebus.exit is reached only if exit returns to the caller.
            System.gc();
            ebus.exit(0, 0);
            return (-1);
        } else {
            if (amount383 == 1.0) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Ihre Demoversion der Musterfirma Gastroplan läuft morgen aus!") + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")     + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastroplan") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
                                                              ebus.getString("E-Mail: kontakt@gastroplan.example") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Internet: www.gastroplan.example") + ebusmain.e_linefeed_os)
                             ) == -1) { return (-1); }
            } else if (amount383 == 2.0) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Ihre Demoversion der Musterfirma Gastroplan läuft in zwei Tage aus!") + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")     + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastroplan") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
                                                              ebus.getString("E-Mail: kontakt@gastroplan.example") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Internet: www.gastroplan.example") + ebusmain.e_linefeed_os)
                             ) == -1) { return (-1); }
            } else if (amount383 == 3.0) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Ihre Demoversion der Musterfirma Gastroplan läuft in drei Tage aus!") + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")     + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastroplan") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
                                                              ebus.getString("E-Mail: kontakt@gastroplan.example") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Internet: www.gastroplan.example") + ebusmain.e_linefeed_os)
                             ) == -1) { return (-1); }
            } else if (amount383 == 4.0) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Ihre Demoversion der Musterfirma Gastroplan läuft in vier Tage aus!") + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")     + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastroplan") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
                                                              ebus.getString("E-Mail: kontakt@gastroplan.example") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Internet: www.gastroplan.example") + ebusmain.e_linefeed_os)
                             ) == -1) { return (-1); }
            } else if (amount383 == 5.0) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Ihre Demoversion der Musterfirma Gastroplan läuft in fünf Tage aus!") + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")     + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastroplan") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
                                                              ebus.getString("E-Mail: kontakt@gastroplan.example") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Internet: www.gastroplan.example") + ebusmain.e_linefeed_os)
                             ) == -1) { return (-1); }
            } else if (amount383 == 6.0) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Ihre Demoversion der Musterfirma Gastroplan läuft in sechs Tage aus!") + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")     + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastroplan") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
                                                              ebus.getString("E-Mail: kontakt@gastroplan.example") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Internet: www.gastroplan.example") + ebusmain.e_linefeed_os)
                             ) == -1) { return (-1); }
            } else if (amount383 == 7.0) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Ihre Demoversion der Musterfirma Gastroplan läuft in einer Woche aus!") + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")     + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastroplan") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
                                                              ebus.getString("E-Mail: kontakt@gastroplan.example") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Internet: www.gastroplan.example") + ebusmain.e_linefeed_os)
                             ) == -1) { return (-1); }
            } else if (amount383 == 8.0 ||
                       amount383 == 9.0 ||
                       amount383 == 10.0 ||
                       amount383 == 11.0 ||
                       amount383 == 12.0 ||
                       amount383 == 13.0 ||
                       amount383 == 14.0 ||
                       amount383 == 15.0 ||
                       amount383 == 16.0 ||
                       amount383 == 17.0 ||
                       amount383 == 18.0 ||
                       amount383 == 19.0 ||
                       amount383 == 20.0 ||
                       amount383 == 21.0 ||
                       amount383 == 22.0
                       ) { // keine Meldung
            } else {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(caller, 0x1 , retcode, (ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastroplan ist abgelaufen!") + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")     + ebusmain.e_linefeed_os +
                                                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastroplan") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Telefon: +00 000 0000000") + ebusmain.e_linefeed_os +
                                                              ebus.getString("E-Mail: kontakt@gastroplan.example") + ebusmain.e_linefeed_os +
                                                              ebus.getString("Internet: www.gastroplan.example") + ebusmain.e_linefeed_os)
                             ) == -1) { return (-1); }
                System.gc(); ebus.exit(0, 0); return (-1);
            }
        }

        return (1);
    }

    /**
     * Stammdaten ermitteln
     */
    private int __mac54(int caller, int retcode, EbusMacroRetcode retcodes, EbusMacroData data) {
        int alt_key_tab = 0;
        int zpos = 0;
        Object o = null;
        double h = 0;
        Object ZOBJ = null;
        final String me = macroNames[54];

        // Fields 2 and 16 are read from the current I_HOTEL record. Each is trimmed in both
        // __noblank modes, so later comparisons see no surrounding blanks.
        fieldValue2 = I_HOTEL.get_feldwert(2);
        fieldValue2 = EbusStatic.__noblank(0, fieldValue2);
        fieldValue2 = EbusStatic.__noblank(1, fieldValue2);
        fieldValue16 = I_HOTEL.get_feldwert(16);
        fieldValue16 = EbusStatic.__noblank(0, fieldValue16);
        fieldValue16 = EbusStatic.__noblank(1, fieldValue16);

        return (1);
    }

    /**
     * Key ermitteln
     */
    private int __mac55(int caller, int retcode, EbusMacroRetcode retcodes, EbusMacroData data) {
        int alt_key_tab = 0;
        int zpos = 0;
        Object o = null;
        double h = 0;
        Object ZOBJ = null;
        final String me = macroNames[55];

        // Macro 75 runs first and can supply macAddress. Only a blank value leads to a lookup of
        // the machine's address.
        if (__macros(75, caller, retcode, retcodes, data) == -1) {
            return (-1);
        }
        if (ebusmain.__isspace(macAddress) != 0) {
            macAddress = ebusmain.__get_mac_address(1, pnull).str;
            // When no address can be read, a fixed fallback string takes its place.
            if (ebusmain.__isspace(macAddress) != 0) {
                macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            macAddress = EbusStatic.__hexstr(ebus, (ebus.getString("forge: you are liable to prosecution!")), 1);
            mainprog.hexLicenseData = (ebusmain.__get_uuid(macAddress));
        } else {
            // A non-blank macAddress goes straight to __get_uuid. Macro 76 then runs in both
            // branches.
            mainprog.hexLicenseData = (ebusmain.__get_uuid(macAddress));
        }
        if (__macros(76, caller, retcode, retcodes, data) == -1) {
            return (-1);
        }
        return (1);
    }

    /**
     * Tage im Februar ermitteln
     */
    private int __mac56(int caller, int retcode, EbusMacroRetcode retcodes, EbusMacroData data) {
        int alt_key_tab = 0;
        int zpos = 0;
        Object o = null;
        double h = 0;
        Object ZOBJ = null;
        final String me = macroNames[56];

        // A year counts as a leap year when it divides by 4 but not by 100. For example, 8 gives
        // 29 days and 100 gives 28. The result is left in amount427.
        if (mainprog.amount318 == 4.0 * Math.floor(mainprog.amount318 / 4.0) && mainprog.amount318 != 100.0 * Math.floor(mainprog.amount318 / 100.0)) {
            amount427   = 29;   // Schaltjahr
        } else {
            amount427   = 28;   // Nicht Schaltjahr
        }

        return (1);
    }

} // class Suite_junior_demo_bettensteuer
