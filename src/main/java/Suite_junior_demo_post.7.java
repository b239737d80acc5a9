/**
 * This class holds macros 28 to 38 of the "post" program. Each macro returns 1 to go on or -1 to
 * make its caller stop.
 */
public class Suite_junior_demo_post extends EbusProg {

    // ================================================================================
    // EIGENSCHAFTEN
    // ================================================================================

    private String pnull = "";
    /**
     * This is dereferenced in every macro, so it must be set before any of them runs.
     */
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "post";
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    /**
     * This value is passed unchanged to every event and key registration.
     */
    private boolean initmacro = true;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_LKZ;
    public EbusIndexFile I_PLZ;
    public EbusIndexFile I_HADR0;
    public EbusIndexFile I_ADRFIND;

    // ================================================================================
    // VARIABLEN
    private String addressLine = "";
    private String filePath = "";
    private String changeAddressPrompt = "";
    private long changeAddressAnswer = 0;
    private long addressFlag = 0;
    private long endSelectFlag = 0;
    private String selectHeaders = "";
    private long selectMode = 0;
    private String userName = "";
    private String lineBuffer = "";
    private double messageBoxMode = 0;
    private String selectTitle = "";
    private String countryCode = "";
    private long selectState = 0;
    private String macroParam1 = "";
    private String macroParam2 = "";

    // ================================================================================
    // MACROS
    // ================================================================================

    private int registerFunctionKeys(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {

        int l_Return = 0;

        // Macro 28:

        int l_state = 0; // wenn >= 0 dann weiter (state=1) alternativ !=1 verlassen
        Object l_string = null;
        double l_double = 0;
        Object l_object = null;
        String l_sendername = macroNames[28];

        // Event 221 is bound to macro 70 here; the selection macros set it to 0 and back to 70, so
        // keep these values matched.
        ebusmain.__setOnEvent(221, l_maskennr, ebusSubProg.id, l_screennr, 70, pnull, initmacro);
        // Each call binds a key slot to a macro number with an icon and a label, all under the
        // same initmacro flag.
        ebusmain.__onfu(2, l_maskennr, ebusSubProg.id, l_screennr, onKey, initmacro, 71,
            ebus.getString("@speichern-24-1.png,Speichern"), "");
        ebusmain.__onfu(3, l_maskennr, ebusSubProg.id, l_screennr, onKey, initmacro, 12,
            ebus.getString("@printer-24-1.png,Drucken der Adresse"), "");
        ebusmain.__onfu(6, l_maskennr, ebusSubProg.id, l_screennr, onKey, initmacro, 72,
            ebus.getString("@kopieren-24-1.png,Adresse kopieren"), "");
        ebusmain.__onfu(7, l_maskennr, ebusSubProg.id, l_screennr, onKey, initmacro, 73,
            ebus.getString("@einfuegen-24-1.png,Adresse einfügen"), "");
        ebusmain.__onfu(15, l_maskennr, ebusSubProg.id, l_screennr, onKey, initmacro, 10,
            ebus.getString("@gast-suche-24-1.png, Adressen Auswahl"), "");
        ebusmain.__onfu(18, l_maskennr, ebusSubProg.id, l_screennr, onKey, initmacro, 74,
            ebus.getString("@gast-suche-24-1.png, Adressen Volltextsuche"), "");
        ebusmain.__onfu(38, l_maskennr, ebusSubProg.id, l_screennr, onKey, initmacro, 44,
            ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
        ebusmain.__onfu(39, l_maskennr, ebusSubProg.id, l_screennr, onKey, initmacro, 14,
            ebus.getString("@close-24-1.png,Schließen"), "");

        // This always returns 1.
        return 1;

    }

    private int importAddressFile(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {

        int l_Return = 0;

        // Macro 29:

        int l_state = 0; // wenn >= 0 dann weiter (state=1) alternativ !=1 verlassen
        Object l_string = null;
        double l_double = 0;
        Object l_object = null;
        String l_sendername = macroNames[29];

        while (l_state >= 0) {

            if (l_state == 0) {
                // ADRFIND is keyed by hotel number (29), userName (85) and number 0 (1).
                ebusmain.__initialize(203, 0);
                // A cast to Long throws a ClassCastException when the field holds another type,
                // and unboxing throws a NullPointerException when it holds null.
                I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
                I_ADRFIND.set(85, userName);
                I_ADRFIND.set(1, 0L);
                I_ADRFIND.read(1, 1, 0, 1, l_screennr, l_data);
                if (__macros(75, l_maskennr, l_screennr, l_retcode, l_data) == -1)
                    return -1;
                // The same key (hotel, userName, 0) is set and read again after macro 75, so the
                // import starts from that key whatever macro 75 left in ADRFIND.
                ebusmain.__initialize(203, 0);
                I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
                I_ADRFIND.set(85, userName);
                I_ADRFIND.set(1, 0L);
                I_ADRFIND.read(1, 1, 0, 1, l_screennr, l_data);

                // einlesen ueber eine Datei

                ebusmain.__initialize(57, 0);
                // HADR0 is keyed by hotel number and 0 and read first, so its buffer is set up
                // before the file lines fill it.
                I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_HADR0.set(2, 0L);
                I_HADR0.read(1, 1, 0, 1, l_screennr, l_data);
                // Datei oeffnen zum Lesen
                ebusmain.__ebopen(5, filePath, "i", 0L);
                // If the open fails, state 1 skips the reading, but channel 5 is still closed in
                // the end block.
                if (ebusmain.okMap_getOk1() != 0) {
                    l_state = 1;
                    continue;
                }
                // Schleife bis zum Ende der Datei
                while (ebusmain.__eof(5) == 0) {
                    lineBuffer = ebusmain.__linp(5);
                    // A failed line read leaves the loop with state 1. The end block closes
                    // channel 5 in every case, and the macro still returns 1.
                    if (ebusmain.okMap_getOk1() != 0) {
                        l_state = 1;
                        break;
                    }
                    // Alle Daten aus dem Puffer in eine Variable
                    ebusmain.__setRecord(57, 0, lineBuffer);
                    I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
                    I_ADRFIND.set(85, userName);
                    // Each address field from the file is copied into its ADRFIND field, for
                    // example 4 to 6 and 8 to 38. Keep this list identical to the one after the
                    // read.
                    I_ADRFIND.set(1, ((Long)I_HADR0.value(2)).longValue());
                    I_ADRFIND.set(3, I_HADR0.get_feldwert(3));
                    I_ADRFIND.set(6, I_HADR0.get_feldwert(4));
                    I_ADRFIND.set(7, I_HADR0.get_feldwert(5));
                    I_ADRFIND.set(8, I_HADR0.get_feldwert(6));
                    I_ADRFIND.set(9, I_HADR0.get_feldwert(7));
                    I_ADRFIND.set(38, I_HADR0.get_feldwert(8));
                    I_ADRFIND.set(10, I_HADR0.get_feldwert(9));
                    I_ADRFIND.set(27, I_HADR0.get_feldwert(10));
                    I_ADRFIND.set(39, I_HADR0.get_feldwert(11));
                    I_ADRFIND.set(86, I_HADR0.get_feldwert(12));
                    I_ADRFIND.set(21, I_HADR0.get_feldwert(13));
                    // Field 14 is taken as a Long rather than as text.
                    I_ADRFIND.set(32, ((Long)I_HADR0.value(14)).longValue());
                    I_ADRFIND.set(41, I_HADR0.get_feldwert(15));
                    // This read loads any stored record with that key into the ADRFIND buffer, so
                    // all fields are set again below to make the write store the values from the
                    // file line.
                    I_ADRFIND.read(0, 1, 0, 1, l_screennr, l_data);
                    I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
                    I_ADRFIND.set(85, userName);
                    I_ADRFIND.set(1, ((Long)I_HADR0.value(2)).longValue());
                    I_ADRFIND.set(3, I_HADR0.get_feldwert(3));
                    I_ADRFIND.set(6, I_HADR0.get_feldwert(4));
                    I_ADRFIND.set(7, I_HADR0.get_feldwert(5));
                    I_ADRFIND.set(8, I_HADR0.get_feldwert(6));
                    I_ADRFIND.set(9, I_HADR0.get_feldwert(7));
                    I_ADRFIND.set(38, I_HADR0.get_feldwert(8));
                    I_ADRFIND.set(10, I_HADR0.get_feldwert(9));
                    I_ADRFIND.set(27, I_HADR0.get_feldwert(10));
                    I_ADRFIND.set(39, I_HADR0.get_feldwert(11));
                    I_ADRFIND.set(86, I_HADR0.get_feldwert(12));
                    I_ADRFIND.set(21, I_HADR0.get_feldwert(13));
                    I_ADRFIND.set(32, ((Long)I_HADR0.value(14)).longValue());
                    I_ADRFIND.set(41, I_HADR0.get_feldwert(15));
                    I_ADRFIND.write(1, l_screennr, l_data);

                }

            }
            // end
            if (l_state == 0 || l_state == 1) {
                l_state = 0;
                ebusmain.__ebclose(5);
            }
            if (l_state == 0 || l_state == 2) {
                int l_unused = 0;
            }
            break;
        }

        return 1;

    }

    private int showInformationBox(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {

        int l_Return = 0;

        // Macro 30:

        int l_state = 0; // wenn >= 0 dann weiter (state=1) alternativ !=1 verlassen
        Object l_string = null;
        double l_double = 0;
        Object l_object = null;
        String l_sendername = macroNames[30];

        // This is cast to int for __mesbox.
        messageBoxMode = 2.0;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        int l_answer;
        // l_answer holds the raw __mesbox result plus 999, and changeAddressAnswer gets the raw
        // result back. For example, a raw 1 gives l_answer 1000 and an answer of 1, while a raw
        // -999 gives l_answer 0, which leaves the mask and returns -1.
        changeAddressAnswer = (l_answer = 999
            + ebusmain.__mesbox(this, l_screennr, 1, 0, ebusSubProg.id, ebus.getString("Information"),
                changeAddressPrompt, ebus.getString("&Ja;&Nein"), "1;2", ";",
                ebus.getString("info.png"), 0, 2, (int)messageBoxMode, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull,
                0, 0))
            - 999;
        if (l_answer == 0) {
            // Together gotoMaske 1 and masknr -1 leave the current mask, and the -1 return stops
            // the caller.
            l_retcode.gotoMaske = 1;
            l_retcode.masknr = -1;
            return -1;
        }
        l_Return = 0;

        // The box is closed with the same answer value.
        ebusmain.__close_messagebox((int)changeAddressAnswer);
        return 1;

    }

    private int refreshAddress(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {

        int l_Return = 0;

        // Macro 31:

        int l_state = 0; // wenn >= 0 dann weiter (state=1) alternativ !=1 verlassen
        Object l_string = null;
        double l_double = 0;
        Object l_object = null;
        String l_sendername = macroNames[31];

        // With no records, nothing is imported and no keys are registered. The macro returns 1 at
        // once because gotoMaske was just set to 0.
        if (mainprog.recordCount == 0L) {
            l_retcode.gotoMaske = 0;
            if (l_retcode.gotoMaske == 0)
                return 1;
        }

        // The order is fixed: 29 (importAddressFile's number), 40, 76, then 28
        // (registerFunctionKeys). The first -1 stops the rest.
        if (__macros(29, l_maskennr, l_screennr, l_retcode, l_data) == -1)
            return -1;

        if (__macros(40, l_maskennr, l_screennr, l_retcode, l_data) == -1)
            return -1;

        if (__macros(76, l_maskennr, l_screennr, l_retcode, l_data) == -1)
            return -1;

        if (__macros(28, l_maskennr, l_screennr, l_retcode, l_data) == -1)
            return -1;

        // addressFlag is whatever the last selection or transferMacros left. A value of 1 rereads
        // HADR0 by hotel and customer number from ADRFIND; any other value restores the raw
        // addressLine.
        if (addressFlag == 1) {
            I_HADR0.set(1, ((Long)I_ADRFIND.value(29)).longValue());
            I_HADR0.set(2, ((Long)I_ADRFIND.value(1)).longValue());
            I_HADR0.read(0, 1, 0, 1, l_screennr, l_data);
            if (ebusmain.okMap_getOk1() != 0) {
                // The message joins both ok codes, the hotel number and the customer number. If
                // __errmes does not return -1, the macro goes on and returns 1.
                if (ebusmain.__errmes(l_maskennr, 1, l_screennr,
                    ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
                        + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 ")
                        + ebusmain.__str(1, ((Long)I_ADRFIND.value(29)).longValue())
                        + ebus.getString(" KDNR:")
                        + ebusmain.__str(1, ((Long)I_ADRFIND.value(1)).longValue())) == -1)
                    return -1;
            }
        } else {
            ebusmain.__setRecord(57, 0, addressLine);
            __displayAll(l_data.aktuelleMaske, 0);
        }

        return 1;

    }

    private int selectCountryCode(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {

        int l_Return = 0;

        // Macro 32:

        int l_state = 0; // wenn >= 0 dann weiter (state=1) alternativ !=1 verlassen
        Object l_string = null;
        double l_double = 0;
        Object l_object = null;
        String l_sendername = macroNames[32];

        // Event 221 is unbound (0) while the selection is open and bound to 70 again at the end.
        // The -1 returns leave it at 0.
        ebusmain.__setOnEvent(221, l_maskennr, ebusSubProg.id, l_screennr, 0, pnull, initmacro);

        if (__macros(36, l_maskennr, l_screennr, l_retcode, l_data) == -1)
            return -1;
        // neues Laenderkennzeichen waehlen
        selectTitle = ebus.getString("Auswahl Länderkennzeichen");
        selectHeaders = ebus.getString(";Nation;LKZ");
        I_LKZ.set(8, "");
        I_LKZ.set(2, "");
        // The current nation code is trimmed with both __noblank modes before it becomes the start
        // key for the LKZ selection.
        countryCode = I_HADR0.get_feldwert(5);
        countryCode = EbusStatic.__noblank(0, countryCode);
        countryCode = EbusStatic.__noblank(1, countryCode);

        ebusmain.__initialize(35, 0);
        I_LKZ.set(1, countryCode);
        ebusmain.select_ymax = 20;
        ebusmain.select_xmax = 0;
        ebusmain.wy = 0;
        ebusmain.wx = 0;

        // With the "de" locale the list uses key 1 and shows field 2. Otherwise it uses key 5 and
        // shows field 8.
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {

            int l_selection;
            addressFlag = (l_selection = 999
                + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, l_screennr, ebusmain.select_ymax,
                    ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35,
                    I_LKZ, 1, 0, selectTitle, selectHeaders, (int)selectMode, "", pnull, 1, 0, 0, 0, "2,0;1,6"))
                - 999;
            // The raw __sel result is also stored in addressFlag. A raw -999 makes l_selection 0
            // and abandons the mask.
            if (l_selection == 0) {
                l_retcode.gotoMaske = 1;
                l_retcode.masknr = -1;
                return -1;
            }
            l_Return = 0;

        } else {

            int l_selection;
            addressFlag = (l_selection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, l_screennr,
                ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1,
                0, -1, 35, I_LKZ, 5, 0, selectTitle, selectHeaders, (int)selectMode, "", pnull, 1, 0, 0, 0,
                "8,0;1,6")) - 999;
            if (l_selection == 0) {
                l_retcode.gotoMaske = 1;
                l_retcode.masknr = -1;
                return -1;
            }
            l_Return = 0;
        }
        selectState = 0;
        // Only a result of 1 copies the chosen code into HADR0 field 5.
        if (addressFlag == 1) {
            I_HADR0.set(5, I_LKZ.get_feldwert(1));
            __displayAll(l_data.aktuelleMaske, 0);
        }
        ebusmain.__setOnEvent(221, l_maskennr, ebusSubProg.id, l_screennr, 70, pnull, initmacro);

        return 1;

    }

    private int selectPostalCode(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {

        int l_Return = 0;

        // Macro 33:

        int l_state = 0; // wenn >= 0 dann weiter (state=1) alternativ !=1 verlassen
        Object l_string = null;
        double l_double = 0;
        Object l_object = null;
        String l_sendername = macroNames[33];

        while (l_state >= 0) {

            if (l_state == 0) {
                ebusmain.__setOnEvent(221, l_maskennr, ebusSubProg.id, l_screennr, 0, pnull, initmacro);
                if (__macros(36, l_maskennr, l_screennr, l_retcode, l_data) == -1)
                    return -1;
                ebusmain.__initialize(36, 0);
                I_PLZ.set(1, I_HADR0.get_feldwert(5));
                I_PLZ.set(2, I_HADR0.get_feldwert(6));

                // Eingabe uberpruefen
                if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
                    if (ebusmain.__errmes(l_maskennr, 1, l_screennr,
                        ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
                            + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1)
                        return -1;
                    l_state = 1;
                    continue;
                }

                // Auswahl
                ebusmain.select_ymax = 20;
                ebusmain.select_xmax = 0;
                ebusmain.wy = 0;
                ebusmain.wx = 0;
                selectHeaders = ebus.getString(";Ort;Strasse;Plz;Nation");
                int l_selection;
                addressFlag = (l_selection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, l_screennr,
                    ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
                    ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 1, 3, ebus.getString("Auswahl PLZ"),
                    selectHeaders, (int)selectMode, "", pnull, 1, 0, 0, 0, "2,10;3,25;5,25;1,6")) - 999;
                if (l_selection == 0) {
                    l_retcode.gotoMaske = 1;
                    l_retcode.masknr = -1;
                    return -1;
                }
                l_Return = 0;

                // uebernehmen
                if (addressFlag == 1) {
                    I_HADR0.set(5, I_PLZ.get_feldwert(1));
                    I_HADR0.set(6, I_PLZ.get_feldwert(2));
                    I_HADR0.set(7, I_PLZ.get_feldwert(3));
                    if (ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0)
                        I_HADR0.set(4, I_PLZ.get_feldwert(5));
                    else {
                        // The address has its own value in field 4, so that value is written into
                        // field 5 of the chosen PLZ record. The record is read again afterwards so
                        // the buffer matches what is stored.
                        I_PLZ.read(0, 1, 0, 1, l_screennr, l_data);
                        I_PLZ.set(5, I_HADR0.get_feldwert(4));
                        I_PLZ.write(1, l_screennr, l_data);
                        I_PLZ.read(0, 1, 0, 1, l_screennr, l_data);
                    }
                    // These redraw the fields on screen 1 that were just changed.
                    __display(1, 9, 0);
                    __display(1, 11, 0);
                    __display(1, 13, 0);
                    __display(1, 15, 0);
                }
            }
            // end
            if (l_state == 0 || l_state == 1) {
                int l_unused = 0;
                ebusmain.__setOnEvent(221, l_maskennr, ebusSubProg.id, l_screennr, 70, pnull, initmacro);
            }
            break;
        }
        return 1;

    }

    private int selectPostalCodeByStreet(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {

        int l_Return = 0;

        // Macro 34:

        int l_state = 0; // wenn >= 0 dann weiter (state=1) alternativ !=1 verlassen
        Object l_string = null;
        double l_double = 0;
        Object l_object = null;
        String l_sendername = macroNames[34];

        while (l_state >= 0) {

            if (l_state == 0) {
                ebusmain.__setOnEvent(221, l_maskennr, ebusSubProg.id, l_screennr, 0, pnull, initmacro);
                if (__macros(36, l_maskennr, l_screennr, l_retcode, l_data) == -1)
                    return -1;
                ebusmain.__initialize(36, 0);
                I_PLZ.set(1, I_HADR0.get_feldwert(5));
                I_PLZ.set(2, I_HADR0.get_feldwert(6));

                // Eingabe uberpruefen
                if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
                    if (ebusmain.__errmes(l_maskennr, 1, l_screennr,
                        ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
                            + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1)
                        return -1;
                    l_state = 1;
                    continue;
                }
                // Auswahl
                ebusmain.select_ymax = 20;
                ebusmain.select_xmax = 0;
                ebusmain.wy = 0;
                ebusmain.wx = 0;
                selectHeaders = ebus.getString(";Ort;Strasse;Plz;Nation");
                int l_selection;
                // This matches selectPostalCode except that it uses key 2 and puts the street
                // column first.
                addressFlag = (l_selection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, l_screennr,
                    ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
                    ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 2, 3, ebus.getString("Auswahl PLZ"),
                    selectHeaders, (int)selectMode, "", pnull, 1, 0, 0, 0, "3,25;5,25;2,10;1,6")) - 999;
                if (l_selection == 0) {
                    l_retcode.gotoMaske = 1;
                    l_retcode.masknr = -1;
                    return -1;
                }
                l_Return = 0;

                // uebernehmen
                if (addressFlag == 1) {
                    I_HADR0.set(5, I_PLZ.get_feldwert(1));
                    I_HADR0.set(6, I_PLZ.get_feldwert(2));
                    I_HADR0.set(7, I_PLZ.get_feldwert(3));
                    if (ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0)
                        I_HADR0.set(4, I_PLZ.get_feldwert(5));
                    else {
                        // The stored PLZ record is changed here just as in selectPostalCode. Keep
                        // the two blocks and their column lists in step.
                        I_PLZ.read(0, 1, 0, 1, l_screennr, l_data);
                        I_PLZ.set(5, I_HADR0.get_feldwert(4));
                        I_PLZ.write(1, l_screennr, l_data);
                        I_PLZ.read(0, 1, 0, 1, l_screennr, l_data);
                    }
                    __display(1, 9, 0);
                    __display(1, 11, 0);
                    __display(1, 13, 0);
                    __display(1, 15, 0);
                }
            }
            // end
            if (l_state == 0 || l_state == 1) {
                int l_unused = 0;
                ebusmain.__setOnEvent(221, l_maskennr, ebusSubProg.id, l_screennr, 70, pnull, initmacro);
            }
            break;
        }
        return 1;

    }

    private int transferMacros(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {

        int l_Return = 0;

        // Macro 35:

        int l_state = 0; // wenn >= 0 dann weiter (state=1) alternativ !=1 verlassen
        Object l_string = null;
        double l_double = 0;
        Object l_object = null;
        String l_sendername = macroNames[35];

        macroParam1 = ebusmain.__getmacros(l_screennr, ebusSubProg.id, onKey, 0);
        macroParam2 = ebusmain.__getmacros(l_screennr, ebusSubProg.id, onKey, 1);
        // Both results go to addressFlag, so only the one for slot 1 remains. The selection macros
        // and refreshAddress read this same flag.
        addressFlag = ebusmain
            .__atoi(ebusmain.__putmacros(l_maskennr, this, onKey, ebusSubProg.id, l_screennr, "", 0));
        addressFlag = ebusmain
            .__atoi(ebusmain.__putmacros(l_maskennr, this, onKey, ebusSubProg.id, l_screennr, "", 1));
        return 1;

    }

    private int resetSelectorDefaults(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {

        int l_Return = 0;

        // Macro 36:

        int l_state = 0; // wenn >= 0 dann weiter (state=1) alternativ !=1 verlassen
        Object l_string = null;
        double l_double = 0;
        Object l_object = null;
        String l_sendername = macroNames[36];

        // Standard des Selectors (Reset)
        selectMode = 0;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.90);
        ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;

    }

    private int endSelection(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {

        int l_Return = 0;

        // Macro 37:

        int l_state = 0; // wenn >= 0 dann weiter (state=1) alternativ !=1 verlassen
        Object l_string = null;
        double l_double = 0;
        Object l_object = null;
        String l_sendername = macroNames[37];

        // Auswahl beenden
        endSelectFlag = 1;
        mainprog.errorFlag = 1;
        l_retcode.endselect = 1;
        return 1;

    }

    private int exitIfRequested(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {

        int l_Return = 0;

        // Macro 38:

        int l_state = 0; // wenn >= 0 dann weiter (state=1) alternativ !=1 verlassen
        Object l_string = null;
        double l_double = 0;
        Object l_object = null;
        String l_sendername = macroNames[38];

        // Programm beenden, wenn angefordert
        if (mainprog.exitRequested != 0L) {
            mainprog.errorFlag = 1;
            endSelectFlag = 1;
            l_retcode.endselect = 1;
            ebus.exit(0, 0);
            return -1;
        }
        return 1;

    }

}
