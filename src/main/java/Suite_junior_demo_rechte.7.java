/**
 * Macro handlers for version selection, the demo-period check, license data and ini lookups. They
 * share state through the fields below and through mainprog.
 */
public class Suite_junior_demo_rechte extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    private String iniSection = "";
    private String iniKey = "";
    private String textValue220 = "";
    private double doubleValue407 = 0.0;
    private double doubleValue489 = 0.0;
    private String textValue235 = "";
    private String textValue392 = "";
    private String computerName = "";
    private String textValue394 = "";
    private double doubleValue483 = 0.0;
    private double doubleValue484 = 0.0;
    private double doubleValue485 = 0.0;
    private String textValue486 = "";
    private String textValue487 = "";
    private double doubleValue488 = 0.0;
    private String textValue489 = "";
    private String textValue490 = "";
    private String textValue491 = "";
    private long integerValue492 = 0L;
    private String textValue493 = "";
    private long listDelimPos = 0L;
    private long listDelimEnd = 0L;

    /**
     * Selects the version and its user ini file. Returns 1 when the file exists; otherwise the
     * program is ended.
     */
    private int __mac32(int pctl, int pcmd, EbusMacroRetcode retcode, EbusMacroData xObj) {
        String macroName = macroNames[32];
        textValue392 = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();

        // count5 picks the initial version before macro 14 runs, so macro 14 already sees
        // decVersion and version set. count5 outside 0 to 2 leaves both as they were.
        if (mainprog.count5 == 0) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        } else if (mainprog.count5 == 1) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992;
        } else if (mainprog.count5 == 2) {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448;
        }

        // A -1 from a called macro is passed straight up, here and below, and stops this macro.
        if (__macros(14, pctl, pcmd, retcode, xObj) == -1) return -1;

        // After macro 14, any nonzero count5 forces version 124992, whatever the branch above
        // chose.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        // The version picks the ini file name and resets count5. Version 70448 also clears
        // count240 and lastCryptPath. Any other version shows an error and exits.
        if (mainprog.version == 0) {
            mainprog.count5 = 0;
            textValue394 = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (mainprog.version == 70448) {
            //School
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            textValue394 = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else if (mainprog.version == 124992) {
            mainprog.count5 = 1;
            textValue394 = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else {
            //Fehler
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        // The ini path is the program path, the platform separator and the lower-cased file name.
        // A missing file ends the program before any ini value is read.
        mainprog.iniFilePath = textValue392 + ebusmain.e_file_separator + textValue394;
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            if (ebusmain.__errmes(pctl, 1, pcmd, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    /**
     * Checks the demo period stored under Company/Lizenz. Warns during the last seven days and
     * exits once the period is over.
     */
    private int __mac33(int pctl, int pcmd, EbusMacroRetcode retcode, EbusMacroData xObj) {
        String macroName = macroNames[33];

        // The license is read from section Company, key Lizenz, through macro 19. Both __noblank
        // modes are then applied to the result.
        iniSection = "Company";
        iniKey = "Lizenz";
        if (__macros(19, pctl, pcmd, retcode, xObj) == -1) return -1;
        textValue220 = EbusStatic.__noblank(0, textValue220);
        textValue220 = EbusStatic.__noblank(1, textValue220);

        // A license value equal to "Demoversion" is replaced in the ini through macro 62 by the
        // encoded value in textValue235.
        if (ebusmain.__vgl(textValue220, 1, ebus.getString("Demoversion"))) {
            // The computed date is multiplied by 28 (7, then 4) before being turned into text and
            // base64-encoded. A result of 1000 is stored as the text of 28000.
            doubleValue483 = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            doubleValue484 = doubleValue483 * 7;
            doubleValue485 = doubleValue484 * 4;
            textValue486 = ebusmain.__str(0, doubleValue485);
            textValue487 = ebusmain.__base64(1, textValue486, pnull);
            // Section and key are set again before macro 62, so it targets Company/Lizenz whatever
            // earlier macros left in these shared fields.
            iniSection = "Company";
            iniKey = "Lizenz";
            textValue235 = textValue487;
            if (__macros(62, pctl, pcmd, retcode, xObj) == -1) return -1;
        }
        // A blank license value returns here with gotoMaske 0 and skips the whole expiry check.
        // The value tested is the one read before any write-back above.
        if (ebusmain.__isspace(textValue220) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        if (__macros(63, pctl, pcmd, retcode, xObj) == -1) return -1;
        // When __datadd returns -1 for the stored start date, today's date is used instead. The
        // difference below then starts from today.
        if (ebusmain.__datadd(1, (int)doubleValue407, 0) == -1) {
            doubleValue407 = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        doubleValue488 = ebusmain.__numdate(ebusmain.__get_date(3));
        // Day count between the stored start date and today, plus one. The ladder below depends on
        // that offset: 0 ends the program, 1 to 7 only warn, 8 to 22 say nothing, and any other
        // value, including negatives, falls to the final branch and exits.
        doubleValue489 = ebusmain.__datadd(2, (int)doubleValue407, (int)doubleValue488);
        doubleValue489 = doubleValue489 + 1;
        if (doubleValue489 == 0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Ihre Demoversion der Muster Software ist abgelaufen!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1) return -1;
            System.gc();
            ebus.exit(0,0);
            return -1;
        } else if (doubleValue489 == 1) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Ihre Demoversion der Muster Software l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1) return -1;
        } else if (doubleValue489 == 2) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Ihre Demoversion der Muster Software l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1) return -1;
        } else if (doubleValue489 == 3) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Ihre Demoversion der Muster Software l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1) return -1;
        } else if (doubleValue489 == 4) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Ihre Demoversion der Muster Software l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1) return -1;
        } else if (doubleValue489 == 5) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Ihre Demoversion der Muster Software l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1) return -1;
        } else if (doubleValue489 == 6) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Ihre Demoversion der Muster Software l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1) return -1;
        } else if (doubleValue489 == 7) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Ihre Demoversion der Muster Software l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1) return -1;
        } else if ((doubleValue489 == 8) || (doubleValue489 == 9) || (doubleValue489 == 10) || (doubleValue489 == 11) || (doubleValue489 == 12) || (doubleValue489 == 13) || (doubleValue489 == 14) || (doubleValue489 == 15) || (doubleValue489 == 16) || (doubleValue489 == 17) || (doubleValue489 == 18) || (doubleValue489 == 19) || (doubleValue489 == 20) || (doubleValue489 == 21) || (doubleValue489 == 22)) {
            // 8 to 22 days left: no message
        } else {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(pctl, 1, pcmd, ebus.getString("Die 21 Tage der Demoversion Muster Software ist abgelaufen!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1) return -1;
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        return 1;
    }

    /**
     * Reads fields 2 and 16 of I_HOTEL into textValue489 and textValue490, with both __noblank
     * modes applied.
     */
    private int __mac34(int pctl, int pcmd, EbusMacroRetcode retcode, EbusMacroData xObj) {
        String macroName = macroNames[34];
        textValue489 = I_HOTEL.get_feldwert(2);
        textValue489 = EbusStatic.__noblank(0, textValue489);
        textValue489 = EbusStatic.__noblank(1, textValue489);

        textValue490 = I_HOTEL.get_feldwert(16);
        textValue490 = EbusStatic.__noblank(0, textValue490);
        textValue490 = EbusStatic.__noblank(1, textValue490);
        return 1;
    }

    private int __mac35(int pctl, int pcmd, EbusMacroRetcode retcode, EbusMacroData xObj) {
        String macroName = macroNames[35];
        if (__macros(64, pctl, pcmd, retcode, xObj) == -1) return -1;
        // With a non-blank textValue491, hexLicenseData is derived from it directly.
        if (ebusmain.__isspace(textValue491) != 0) {
            textValue491 = ebusmain.__get_mac_address(1, pnull).str;
            if (ebusmain.__isspace(textValue491) != 0) {
                textValue491 = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            textValue491 = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(textValue491);
        } else {
            mainprog.hexLicenseData = ebusmain.__get_uuid(textValue491);
        }
        if (__macros(65, pctl, pcmd, retcode, xObj) == -1) return -1;
        return 1;
    }

    /**
     * Reads one ini value into textValue220 after __noblank mode 1 is applied to path, section and
     * key.
     */
    private int __mac36(int pctl, int pcmd, EbusMacroRetcode retcode, EbusMacroData xObj) {
        String macroName = macroNames[36];
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        iniSection = EbusStatic.__noblank(1, iniSection);
        iniKey = EbusStatic.__noblank(1, iniKey);
        textValue220 = ebusmain.__stri(512, " ");
        textValue220 = ebusmain.__getprofilestring(mainprog.iniFilePath, iniSection, iniKey);
        if (ebusmain.__vgl(iniKey, 1, "")) {
            // turn the chr(1)-separated list into a comma-separated one
            integerValue492 = 1;
            textValue493 = "";
            while (integerValue492 != 0) {
                listDelimPos = ebusmain.__inst((int)integerValue492, textValue220, EbusStatic.__chr(1));
                if (listDelimPos != 0) {
                    textValue493 = textValue493 + ebusmain.__mid(textValue220, (int) integerValue492, (int) (listDelimPos - integerValue492)) + ", ";
                    integerValue492 = listDelimPos + 1;
                } else {
                    textValue493 = textValue493 + ebusmain.__mid(textValue220, (int) integerValue492, -9999);
                    integerValue492 = 0;
                }
            }
            textValue220 = textValue493;
        }
        return 1;
    }

}
