public class Suite_junior_demo_tse_ausfall extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_JOURNAL1;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    /**
     * Slots 1 to 2000 hold result rows and slot 0 is never used, so the size is one more than the
     * row limit.
     */
    private String[] rechnungsZeilen = EbusStatic.dimString(2001);
    private long anzahlEintraege = 0L;
    private double stichtag = 0.0;
    private String computerName = "";
    private String meldung = "";
    private long listMode = 0L;
    private long gefundeneRechnungen = 0L;
    private long auswahlZaehler = 0L;
    private String basePath = "";
    private String iniFileName = "";
    private String h_variante = "";
    private String h_lizenz = "";
    private String rechnername = "";
    private long index = 0L;
    private String rechnungsNr = "";
    private String rechnungsListe = "";
    private String fileSpec = "";
    private String cashtill = "";
    private String zeile = "";
    private double summe1 = 0.0;
    private double summe2 = 0.0;
    private double summe3 = 0.0;
    private double summe4 = 0.0;
    private double summe5 = 0.0;
    private double summe6 = 0.0;
    private double summe7 = 0.0;
    private double summe8 = 0.0;
    private double summe9 = 0.0;
    private double summe10 = 0.0;
    private double eb_charheight = 0.0;
    private String schriftart = "";
    private double schriftgrad = 0.0;
    private double schriftgradKorrektur = 0.0;

    /**
     * Chooses the user ini file from mainprog.versionId and checks it is present before macro 64
     * runs. A return of -1 means the program is exiting, and callers pass it on.
     */
    private int __mac36(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[36];
        basePath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        // In a test version the version id is forced to 124992, so the branch below that sets
        // testversion back to 1 is the one taken.
        if (mainprog.testversion != 0L) {
            mainprog.maxWert = 255.0;
            mainprog.maxAnzahl = 999.0;
            mainprog.versionId = 124992.0;
        }
        double versionId = mainprog.versionId;
        if (versionId == 0.0) {
            // Beherbergung
            mainprog.testversion = 0L;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else if (versionId == 70448.0) {
            // Schule
            mainprog.testversion = 0L;
            mainprog.cryptFlag = 0L;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");
        } else {
            // Any id other than 0, 70448 or 124992 ends the program here.
            if (versionId != 124992.0) {
                // unbekannte Version
                meldung = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
                System.gc();
                ebus.exit(0, 0);
                return -1;
            }
            // Testversion Beherbergung
            mainprog.testversion = 1L;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        }
        mainprog.iniFilePath = basePath + ebusmain.e_file_separator + iniFileName;
        // A blank path makes the macro return 1 early, so macro 64 does not run.
        if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
            meldung = basePath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed
                    + "Vorgang wird beendet..";
            if (mainprog.debug != 0.0) {
                ebus.__stdout(meldung);
            }
            retcode.gotoMaske = 0;
            // gotoMaske was just set to 0, so this test always passes and the macro returns 1.
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // A -1 from a called macro is returned unchanged. Every macro here follows this rule, so
        // that an exit stops the whole chain.
        if (__macros(64, ebevntcode, eb_druck, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac37(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[37];
        return 1;
    }

    private int __mac38(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[38];
        return 1;
    }

    private int __mac39(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[39];
        return 1;
    }

    private int __mac40(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[40];
        return 1;
    }

    private int __mac41(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[41];
        return 1;
    }

    private int __mac42(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[42];
        return 1;
    }

    private int __mac43(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[43];
        return 1;
    }

    private int __mac44(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[44];
        // Variante und Lizenz aus dem Hotelsatz, beidseitig ohne Leerzeichen
        h_variante = I_HOTEL.get_feldwert(2);
        h_variante = EbusStatic.__noblank(0, h_variante);
        h_variante = EbusStatic.__noblank(1, h_variante);
        h_lizenz = I_HOTEL.get_feldwert(16);
        h_lizenz = EbusStatic.__noblank(0, h_lizenz);
        h_lizenz = EbusStatic.__noblank(1, h_lizenz);
        return 1;
    }

    private int __mac45(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[45];
        if (__macros(65, ebevntcode, eb_druck, retcode, data) == -1) {
            return -1;
        }
        // When no name is set, the MAC address is used, with a fixed fallback if that is blank
        // too. Both branches end by deriving hc_hwnd through __get_uuid.
        if (ebusmain.__isspace(rechnername) != 0) {
            // Suche ueber MAC-Adresse
            rechnername = ebusmain.__get_mac_address(1, pnull).str;
            if (ebusmain.__isspace(rechnername) != 0) {
                rechnername = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            rechnername = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
            mainprog.hc_hwnd = ebusmain.__get_uuid(rechnername);
        } else {
            mainprog.hc_hwnd = ebusmain.__get_uuid(rechnername);
        }
        if (__macros(66, ebevntcode, eb_druck, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    /**
     * Collects the journal invoices listed in the TSE error file that are dated on stichtag. State
     * 0 is the normal pass. State 1 skips to the close-and-evaluate step after an open or read
     * failure, so the loop body runs at most twice.
     */
    private int __mac46(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[46];
        l1: while (zustand >= 0) {
            if (zustand == 0) {
                gefundeneRechnungen = 0L;
                index = 0L;
                rechnungsNr = "";
                rechnungsListe = "";
                listMode = 15L;
                index = 1L;
                // Clears rows from an earlier run. Only slots 1 to 2000 are touched.
                while (index <= 2000L) {
                    rechnungsZeilen[(int) index] = "";
                    index += 1L;
                }
                ebusmain.__initialize(13, 0);
                // Probes the journal for the hotel key in field 1 with an empty invoice number. If
                // this fails, there is no journal and the macro ends with a message.
                I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
                I_JOURNAL1.set(2, "");
                I_JOURNAL1.read(1, 1, 1, 1, eb_druck, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(ebevntcode, 1, eb_druck, ebus.getString("Kein Rechnungsjournal vorhanden.")) == -1) {
                        return -1;
                    }
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                fileSpec = cashtill + ebusmain.e_file_separator + ebus.getString("TSE") + ebusmain.e_file_separator
                        + ebus.getString("TSE-ERROR-RECH-NR.dat");
                // Channel 1 is opened for input. If the open fails, the file is skipped and the
                // close step runs in state 1.
                ebusmain.__ebopen(1, fileSpec, "i", 0L);
                if (ebusmain.okMap_getOk1() != 0) {
                    zustand = 1;
                    continue;
                }
                // alle Zeilen der Datei zu einer Liste zusammenfuegen
                while (ebusmain.__eof(1) == 0) {
                    zeile = ebusmain.__linp(1);
                    if (ebusmain.okMap_getOk1() != 0) {
                        zustand = 1;
                        continue l1;
                    }
                    zeile = EbusStatic.__noblank(0, zeile);
                    zeile = EbusStatic.__noblank(1, zeile);
                    rechnungsListe = rechnungsListe + zeile;
                }
            }
            if (zustand == 0 || zustand == 1) {
                int target_secured = 0;
                // Runs on both paths, including after a failed open or read. A failed close shows
                // a message and returns without building any rows.
                ebusmain.__ebclose(1);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(ebevntcode, 1, eb_druck, ebus.getString("Kein Protokoll vorhanden.")) == -1) {
                        return -1;
                    }
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // An empty or blank list returns 1 and leaves every row empty.
                if (ebusmain.__isspace(rechnungsListe) != 0) {
                    // keine Datei gefunden
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // Anzahl der Eintragungen
                anzahlEintraege = EbusStatic.__instcount(rechnungsListe, ";");
                index = 1L;
                while (index <= anzahlEintraege) {
                    rechnungsNr = EbusStatic.substr(rechnungsListe, ";", (int) index);
                    // The key is set again on every pass, because each read may change the record
                    // fields.
                    I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
                    I_JOURNAL1.set(2, rechnungsNr);
                    I_JOURNAL1.read(0, 1, 1, 1, eb_druck, data);
                    // Journalrechnungen vom selben Tag aufsammeln
                    if (ebusmain.okMap_getOk1() == 0
                            && ebusmain.__get_ddmmyy(3, (int) ((Long) I_JOURNAL1.value(5)).longValue()) == stichtag) {
                        // The counter is raised before the store, so found rows fill slots 1 to
                        // gefundeneRechnungen.
                        gefundeneRechnungen += 1L;
                        // Row layout: number; date of field 5; field 9; date of field 14; field 4;
                        // amount of field 24 with 2 decimals.
                        rechnungsZeilen[(int) gefundeneRechnungen] = rechnungsNr + ";"
                                + ebusmain.__strdate((int) ((Long) I_JOURNAL1.value(5)).longValue(), 1) + ";"
                                + I_JOURNAL1.get_feldwert(9) + ";"
                                + ebusmain.__strdate((int) ((Long) I_JOURNAL1.value(14)).longValue(), 1) + ";"
                                + I_JOURNAL1.get_feldwert(4) + ";" + ebusmain.__strnum(((Double) I_JOURNAL1.value(24))
                                .doubleValue(), 12, 2, ",", ".", 1, 1);
                    }
                    index += 1L;
                }
            }
            break;
        }
        return 1;
    }

    private int __mac47(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[47];
        // keine Eloka
        if (mainprog.elokaFlag != 0L) {
            mainprog.weiter = 1L;
            retcode.endselect = 1;
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    private int __mac48(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[48];
        if (zustand >= 0 && (zustand == 0 || zustand == 1)) {
            int target_secured = 0;
        }
        return 1;
    }

    private int __mac49(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[49];
        auswahlZaehler = 0L;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        // Header row height and fonts go through client variables 80, 81 and 39, with the given
        // values as defaults.
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
        ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
        ebusmain.eb_sel_column_reordering = -2;
        ebusmain.eb_selaedit_abort = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

    private int __mac50(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[50];
        if (zustand >= 0 && (zustand == 0 || zustand == 1)) {
            int target_secured = 0;
        }
        return 1;
    }

    private int __mac51(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[51];
        if (zustand >= 0 && (zustand == 0 || zustand == 1)) {
            int target_secured = 0;
        }
        return 1;
    }

    private int __mac52(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[52];
        // The ten sums and both font sizes are reset before macro 67, so a new report does not
        // carry over totals.
        summe1 = 0.0;
        summe2 = 0.0;
        summe3 = 0.0;
        summe4 = 0.0;
        summe5 = 0.0;
        summe6 = 0.0;
        summe7 = 0.0;
        summe8 = 0.0;
        summe9 = 0.0;
        summe10 = 0.0;
        mainprog.eb_page_font = 0.0;
        eb_charheight = 0.0;
        if (__macros(67, ebevntcode, eb_druck, retcode, data) == -1) {
            return -1;
        }
        // The footer macro runs only when I_SEITEN001 fields 4 and 5 are both 0. mitFooter is 0
        // while macro 68 runs and 1 afterwards. Otherwise it keeps its previous value.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
            mainprog.mitFooter = 0L;
            if (__macros(68, ebevntcode, eb_druck, retcode, data) == -1) {
                return -1;
            }
            mainprog.mitFooter = 1L;
        }
        if (__macros(69, ebevntcode, eb_druck, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac53(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[53];
        // Macro 56 must run first, because it sets the font and font size that later output relies
        // on.
        if (__macros(56, ebevntcode, eb_druck, retcode, data) == -1) {
            return -1;
        }
        if (__macros(70, ebevntcode, eb_druck, retcode, data) == -1) {
            return -1;
        }
        if (__macros(71, ebevntcode, eb_druck, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac54(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[54];
        if (__macros(72, ebevntcode, eb_druck, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac55(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[55];
        // Ausgabe als PDF-Datei
        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
            if (__macros(73, ebevntcode, eb_druck, retcode, data) == -1) {
                return -1;
            }
            if (__macros(74, ebevntcode, eb_druck, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    /**
     * Sends the font name, the character height and the page font size to the printer. A size of 0
     * or below is replaced by 10 and reported with the page number.
     */
    private int __mac56(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[56];
        if (mainprog.eb_page_font <= 0.0) {
            mainprog.eb_page_font = 10.0;
            if (ebusmain.__errmes(ebevntcode, 1, eb_druck,
                    ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page)
                    + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
                return -1;
            }
        }
        if (ebusmain.__isspace(schriftart) != 0) {
            schriftart = ebus.getString("Arial");
        }
        ebusmain.__printcmd(1, this, schriftart);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, eb_charheight));
        // Without PDF, the size is sent as the point size times 20. For example, 10 becomes 200.
        if (ebusmain.eb_lprint_to_pdf == 0) {
            ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.eb_page_font * 20.0));
        } else {
            // A factor of 0 in hotel field 143 is stored as 2, so PDF output always gets some
            // correction.
            if (((Long) I_HOTEL.value(143)).longValue() == 0L) {
                I_HOTEL.set(143, 2L);
            }
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                // Macro 75 may change schriftgrad and the page font before the correction below.
                schriftgrad = mainprog.eb_page_font;
                if (__macros(75, ebevntcode, eb_druck, retcode, data) == -1) {
                    return -1;
                }
                // The correction applies only up to 48 points.
                if (mainprog.eb_page_font <= 48.0) {
                    schriftgrad = mainprog.eb_page_font / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
                    schriftgradKorrektur = ebusmain.__ebround(0, schriftgrad);
                    schriftgrad = (mainprog.eb_page_font + schriftgradKorrektur) * 20.0;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, schriftgrad));
            } else {
                // Schriftgrad um den Hotelwert 143 korrigiert, mal 20
                schriftgrad = mainprog.eb_page_font / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
                schriftgradKorrektur = ebusmain.__ebround(0, schriftgrad);
                schriftgrad = (mainprog.eb_page_font + schriftgradKorrektur) * 20.0;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, schriftgrad));
            }
        }
        return 1;
    }
}
