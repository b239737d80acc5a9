/**
 * Sub-program "firma" of Suite_junior_demo. Its macros __mac50 to __mac56 return 1 to carry on and
 * -1 to abort. The selection macros also return -1 when __sel returns 0, after setting gotoMaske
 * to 1 and masknr to -1.
 */
public class Suite_junior_demo_firma extends EbusProg {

    private String pnull = "";

    /** the EbusSubProg of this program **/
    public EbusSubProg ebusSubProg = null;

    /** The id (name) of this program **/
    private String e_progname = "firma";

    /** the parent program **/
    public Suite_junior_demo mainprog;

    private boolean initmacro = true;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_PLZ;
    public EbusIndexFile I_GRUPPEN;
    public EbusIndexFile I_PREISE;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;
    public EbusIndexFile I_PREISCOD;

    private String priceCode = "";
    private double priceAmount = 0.0;
    private long selectResult = 0L;
    private String selectHeader = "";
    private long selectFirstRow = 0L;
    private String postalCode = "";
    private String cityName = "";
    private String groupCode = "";
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String addressLine3 = "";
    private String addressLine4 = "";
    private String addressLine5 = "";
    private String addressLine6 = "";
    private String addressLine7 = "";
    private String addressLine8 = "";
    private String addressLine9 = "";
    private String addressField12 = "";
    private String addressName = "";
    private String priceSelectTitle = "";
    private String extraInfo = "";
    private String auxText = "";
    private String addressLine = "";
    private String contactName = "";
    private String contactStreet = "";
    private String contactCity = "";
    private String addressLine22 = "";
    private String addressLine32 = "";
    private String addressLine12 = "";
    private String contactEmail = "";
    private String emailAllowedChars = "";
    private long chunkIndex = 0L;
    private String emailCharCurrent = "";
    private long allowedCharPos = 0L;
    private String allowedCharCurrent = "";
    private String addressNote = "";
    private String postalCode2 = "";
    private String city = "";
    private String phone = "";
    private String email = "";
    private String country = "";
    private String fax = "";
    private double categoryNumber = 0.0;
    private String mealPlan = "";

    // --- Auswahl PLZ ---
    private int __mac50(int zeile, int window, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int stateA = 0;
        int state = 0;
        Object info = null;
        double number = 0.0;
        Object result = null;
        String macro_name = macroNames[50];
        // The loop runs at most once. State 0 is the normal path. State 1 skips the selection when
        // field 1 is blank but still reaches the closing __setOnEvent call.
        while (state >= 0) {
            if (state == 0) {
                // When mainprog.count169 is 9, the address is locked. The macro shows the message
                // and returns 1 without touching any record, and it skips the closing
                // __setOnEvent(..., 97, ...) call. The same guard opens __mac51 and __mac52.
                if (mainprog.count169 == 9L) {
                    if (ebusmain.__errmes(zeile, 1, window,
                            ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os
                            + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                        return -1;
                    }
                    // gotoMaske is set to 0 and then tested, so this branch always returns 1.
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // Event 221 is set with 0 here and with 97 at the end. Every early return (-1,
                // locked address, empty __sel result) leaves only the first call in effect.
                ebusmain.__setOnEvent(221, zeile, ebusSubProg.id, window, 0, pnull, initmacro);
                if (__macros(44, zeile, window, retcode, macroData) == -1) {
                    return -1;
                }
                ebusmain.select_ymax = 20.0;
                ebusmain.select_xmax = 0.0;
                ebusmain.wy = 0.0;
                ebusmain.wx = 0.0;
                ebusmain.__initialize(36, 0);
                // The lookup key for I_PLZ comes from I_HADR0 fields 5 and 6. A blank field 1
                // stops before __sel is called.
                I_PLZ.set(1, I_HADR0.get_feldwert(5));
                I_PLZ.set(2, I_HADR0.get_feldwert(6));
                if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
                    if (ebusmain.__errmes(zeile, 1, window,
                            ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
                            + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }
                    state = 1;
                    continue;
                }
                selectHeader = ebus.getString(";Ort;Strasse;Plz;Nation");
                int select_count;
                // The 999 is added and then subtracted, so select_count and selectResult both hold
                // the raw __sel result. 0 aborts the macro, and only 1 copies the chosen row back.
                selectResult = (select_count = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, window,
                        ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
                        ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 2, 3, ebus.getString("Auswahl PLZ"), selectHeader,
                        (int) selectFirstRow, "", pnull, 1, 0, 0, 0, "3,0;5,0;2,0;1,6")) - 999;
                if (select_count == 0) {
                    retcode.gotoMaske = 1;
                    retcode.masknr = -1;
                    return -1;
                }
                int lineint2 = 0;
                if (selectResult == 1L) {
                    // I_PLZ fields 1 to 3 go to I_HADR0 fields 5 to 7. Field 4 is filled from
                    // I_PLZ field 5 only while it is blank.
                    I_HADR0.set(5, I_PLZ.get_feldwert(1)); // ort
                    I_HADR0.set(6, I_PLZ.get_feldwert(2)); // strasse
                    I_HADR0.set(7, I_PLZ.get_feldwert(3)); // plz
                    if (ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0) { // nation
                        I_HADR0.set(4, I_PLZ.get_feldwert(5));
                    } else {
                        // Otherwise the current I_PLZ record is read, field 5 is replaced by
                        // I_HADR1 field 6, the record is written, and then it is read again. Keep
                        // this order, so the set goes into the freshly read record and the final
                        // read reloads what was stored.
                        I_PLZ.read(0, 1, 0, 1, window, macroData);
                        I_PLZ.set(5, I_HADR1.get_feldwert(6)); // nation
                        I_PLZ.write(1, window, macroData);
                        I_PLZ.read(0, 1, 0, 1, window, macroData);
                    }
                    // Refreshes fields 5 to 8 of mask 1 so the screen shows the copied values.
                    __display(1, 5, 0);
                    __display(1, 6, 0);
                    __display(1, 7, 0);
                    __display(1, 8, 0);
                }
            }
            if (state == 0 || state == 1) {
                int innerState = 0;
                ebusmain.__setOnEvent(221, zeile, ebusSubProg.id, window, 97, pnull, initmacro);
            }
            break;
        }
        return 1;
    }

    // --- Auswahl Preis Codes ---
    private int __mac51(int zeile, int window, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int stateA = 0;
        int state = 0;
        Object info = null;
        double number = 0.0;
        Object result = null;
        String macro_name = macroNames[51];
        if (mainprog.count169 == 9L) {
            if (ebusmain.__errmes(zeile, 1, window,
                    ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os
                    + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                return -1;
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        ebusmain.__setOnEvent(221, zeile, ebusSubProg.id, window, 0, pnull, initmacro);
        if (__macros(44, zeile, window, retcode, macroData) == -1) {
            return -1;
        }
        ebusmain.__initialize(112, 0);
        // The cast needs I_HOTEL field 1 to hold a non-null Long. Otherwise unboxing throws. The
        // same applies at every I_HOTEL.value(1) cast below.
        I_PREISCOD.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_PREISCOD.set(2, 0L);
        ebusmain.select_ymax = 15.0;
        ebusmain.select_xmax = 0.0;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        selectHeader = ebus.getString(";Code;Kat;Bezeichnung;Preis");
        int select_count;
        selectResult = (select_count = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, window, ebusmain.select_ymax,
                ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 112,
                I_PREISCOD, 0, 4, ebus.getString("Auswahl Preis Codes"), selectHeader, (int) selectFirstRow, "", pnull, 1, 0, 0, 0,
                "2,4;5,0;3,0;6,0")) - 999;
        if (select_count == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        int lineint2 = 0;
        // The comparisons against -1.0 and 1.0 are exact, because the small long values convert to
        // double without loss.
        double selected = selectResult;
        // A result of -1 is handled as an empty code list. Only the message is shown, and I_HADR0
        // stays unchanged.
        if (selected == -1.0) {
            if (ebusmain.__errmes(zeile, 1, window, ebus.getString("Keine Sonderpreise im System erfasst")) == -1) {
                return -1;
            }
        } else if (selected == 1.0) {
            // I_HADR0 field 14 must stay a Long, because __mac56 casts value(14) back to Long.
            I_HADR0.set(14, ((Long) I_PREISCOD.value(2)).longValue());
            I_HADR0.set(15, I_PREISCOD.get_feldwert(5)); // preis text
            // Two fields changed, so the whole current mask is redrawn.
            __displayAll(macroData.aktuelleMaske, 0);
        }
        ebusmain.__setOnEvent(221, zeile, ebusSubProg.id, window, 97, pnull, initmacro);
        return 1;
    }

    // --- Auswahl Preis ---
    private int __mac52(int zeile, int window, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int stateA = 0;
        int state = 0;
        Object info = null;
        double number = 0.0;
        Object result = null;
        String macro_name = macroNames[52];
        if (mainprog.count169 == 9L) {
            if (ebusmain.__errmes(zeile, 1, window,
                    ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os
                    + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                return -1;
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        ebusmain.__setOnEvent(221, zeile, ebusSubProg.id, window, 0, pnull, initmacro);
        if (__macros(44, zeile, window, retcode, macroData) == -1) {
            return -1;
        }
        // --- Lookups ---
        groupCode = ebus.getString("V");
        // __mac53 reads groupCode, so groupCode must be assigned before this call. I_PREISE field
        // 1 is then taken from the I_GRUPPEN record that __mac53 leaves current.
        if (__macros(53, zeile, window, retcode, macroData) == -1) {
            return -1;
        }
        ebusmain.__initialize(49, 0);
        I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
        I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
        I_PREISE.set(2, "");
        I_PREISE.set(3, "");
        priceSelectTitle = ebus.getString(";Kat;Bezeichnung;Preis");
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        ebusmain.select_ymax = 14.0;
        ebusmain.select_xmax = 0.0;
        I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
        int select_count;
        selectResult = (select_count = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, window, ebusmain.select_ymax,
                ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 49,
                I_PREISE, 0, 29, priceSelectTitle, "", (int) selectFirstRow, "", "#;", 2, 0, 0, 0, "7,0;3,25;30,0")) - 999;
        if (select_count == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        int lineint2 = 0;
        if (selectResult == 1L) {
            I_HADR0.set(16, I_PREISE.get_feldwert(7)); // preiscod1
            priceCode = I_PREISE.get_feldwert(3); // werte preiscode
            // The cast needs I_PREISE field 30 to hold a Double.
            priceAmount = (Double) I_PREISE.value(30); // preis wert
            __display(1, 23, 0); // preis anzeigen
            __display(1, 24, 0); // code anzeigen
            __display(1, 22, 0);
        }
        ebusmain.__setOnEvent(221, zeile, ebusSubProg.id, window, 97, pnull, initmacro);
        return 1;
    }

    // --- Suche GrpId ---
    private int __mac53(int zeile, int window, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int stateA = 0;
        int state = 0;
        Object info = null;
        double number = 0.0;
        Object result = null;
        String macro_name = macroNames[53];
        while (state >= 0) {
            if (state == 0) {
                ebusmain.__initialize(38, 0);
                I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());
                I_GRUPPEN.set(3, groupCode);
                I_GRUPPEN.read(1, 1, 1, 1, window, macroData);
            }
            if (state == 0 || state == 1) {
                int innerState = 0;
                // A different hotel id means the scan has left this hotel's records, so the group
                // counts as not found.
                if (((Long) I_GRUPPEN.value(2)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    I_GRUPPEN.set(3, "");
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, groupCode)) {
                    state = 2;
                    continue;
                }
                I_GRUPPEN.readNext(1, 1, window, macroData);
                // A nonzero status after readNext ends the scan as not found.
                if (ebusmain.okMap_getOk1() != 0) {
                    I_GRUPPEN.set(3, "");
                    state = 2;
                    continue;
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 2) {
                int innerState = 0;
            }
            break;
        }
        return 1;
    }

    // bearbeite alle Adressfelder in Kuerzel 42 bis 64
    private int __mac54(int zeile, int window, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int stateA = 0;
        int state = 0;
        Object info = null;
        double number = 0.0;
        Object result = null;
        String macro_name = macroNames[54];
        extraInfo = "";
        auxText = "";
        addressLine = "";
        contactName = I_HADR1.get_feldwert(46);
        contactStreet = I_HADR1.get_feldwert(47);
        contactCity = I_HADR1.get_feldwert(58);
        addressLine22 = I_HADR1.get_feldwert(42);
        addressLine32 = I_HADR1.get_feldwert(43);
        addressLine12 = I_HADR1.get_feldwert(44);
        contactEmail = I_HADR1.get_feldwert(45);
        addressLine1 = I_HADR1.get_feldwert(52);
        addressLine2 = I_HADR1.get_feldwert(53);
        addressLine3 = I_HADR1.get_feldwert(54);
        addressLine4 = I_HADR1.get_feldwert(55);
        addressLine5 = I_HADR1.get_feldwert(60);
        addressLine6 = I_HADR1.get_feldwert(61);
        addressLine7 = I_HADR1.get_feldwert(62);
        addressLine8 = I_HADR1.get_feldwert(63);
        addressLine9 = I_HADR1.get_feldwert(64);
        extraInfo = EbusStatic.__noblank(0, extraInfo);
        extraInfo = EbusStatic.__noblank(1, extraInfo);
        contactName = EbusStatic.__noblank(0, contactName);
        contactName = EbusStatic.__noblank(1, contactName);
        contactStreet = EbusStatic.__noblank(0, contactStreet);
        contactStreet = EbusStatic.__noblank(1, contactStreet);
        contactCity = EbusStatic.__noblank(0, contactCity);
        contactCity = EbusStatic.__noblank(1, contactCity);
        addressLine22 = EbusStatic.__noblank(0, addressLine22);
        addressLine22 = EbusStatic.__noblank(1, addressLine22);
        addressLine32 = EbusStatic.__noblank(0, addressLine32);
        addressLine32 = EbusStatic.__noblank(1, addressLine32);
        addressLine12 = EbusStatic.__noblank(0, addressLine12);
        addressLine12 = EbusStatic.__noblank(1, addressLine12);
        contactEmail = EbusStatic.__noblank(0, contactEmail);
        contactEmail = EbusStatic.__noblank(1, contactEmail);
        addressLine1 = EbusStatic.__noblank(0, addressLine1);
        addressLine1 = EbusStatic.__noblank(1, addressLine1);
        addressLine2 = EbusStatic.__noblank(0, addressLine2);
        addressLine2 = EbusStatic.__noblank(1, addressLine2);
        addressLine3 = EbusStatic.__noblank(0, addressLine3);
        addressLine3 = EbusStatic.__noblank(1, addressLine3);
        addressLine4 = EbusStatic.__noblank(0, addressLine4);
        addressLine4 = EbusStatic.__noblank(1, addressLine4);
        addressLine5 = EbusStatic.__noblank(0, addressLine5);
        addressLine5 = EbusStatic.__noblank(1, addressLine5);
        addressLine6 = EbusStatic.__noblank(0, addressLine6);
        addressLine6 = EbusStatic.__noblank(1, addressLine6);
        addressLine7 = EbusStatic.__noblank(0, addressLine7);
        addressLine7 = EbusStatic.__noblank(1, addressLine7);
        addressLine8 = EbusStatic.__noblank(0, addressLine8);
        addressLine8 = EbusStatic.__noblank(1, addressLine8);
        addressLine9 = EbusStatic.__noblank(0, addressLine9);
        addressLine9 = EbusStatic.__noblank(1, addressLine9);
        return 1;
    }

    // Pruefe email auf gueltige Zeichen
    private int __mac55(int zeile, int window, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int stateA = 0;
        int state = 0;
        Object info = null;
        double number = 0.0;
        Object result = null;
        String macro_name = macroNames[55];
        // errorFlag is cleared first so an earlier failure does not carry over. A blank address
        // returns 1 with the flag still 0.
        mainprog.errorFlag = 0L;
        addressField12 = EbusStatic.__noblank(0, addressField12);
        addressField12 = EbusStatic.__noblank(1, addressField12);
        if (ebusmain.__isspace(addressField12) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // The address must contain both "@" and ".".
        if (ebusmain.__inst(1, addressField12, "@") == 0) {
            if (ebusmain.__errmes(zeile, 1, window, ebus.getString("E-Mail Adresse  ist fehlerhaft! ") + addressField12) == -1) {
                return -1;
            }
            mainprog.errorFlag = 1L;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (ebusmain.__inst(1, addressField12, ".") == 0) {
            if (ebusmain.__errmes(zeile, 1, window, ebus.getString("E-Mail Adresse  ist fehlerhaft! ") + addressField12) == -1) {
                return -1;
            }
            mainprog.errorFlag = 1L;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // The piece that substr returns for "." and 2 is kept in mainprog.sharedText43. It must be
        // at least 2 characters long.
        mainprog.sharedText43 = EbusStatic.substr(addressField12, ".", 2);
        if (mainprog.sharedText43.length() < 2) {
            if (ebusmain.__errmes(zeile, 1, window, ebus.getString("E-Mail Adresse  ist fehlerhaft!")) == -1) {
                return -1;
            }
            mainprog.errorFlag = 1L;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // each character of the address must be one of these 40 characters
        emailAllowedChars = ebus.getString("abcdefghijklmnopqrstuvwxyz0123456789-._@");
        // Positions are 1-based and run from 1 to the address length.
        chunkIndex = 1L;
        while (chunkIndex <= addressField12.length()) {
            int charState = 0;
            charCheck: while (charState >= 0) {
                if (charState == 0) {
                    emailCharCurrent = ebusmain.__lower(ebusmain.__mid(addressField12, (int) chunkIndex, 1));
                    allowedCharPos = 1L;
                    // The bound of 40 must equal the length of emailAllowedChars. Characters added
                    // to the string beyond the 40th would never be checked.
                    while (allowedCharPos <= 40L) {
                        allowedCharCurrent = ebusmain.__lower(ebusmain.__mid(emailAllowedChars, (int) allowedCharPos, 1));
                        if (ebusmain.__vgl(emailCharCurrent, 1, allowedCharCurrent)) {
                            // A match jumps to state 1, which falls through to the break and moves
                            // on to the next character.
                            charState = 1;
                            continue charCheck;
                        }
                        allowedCharPos += 1L;
                    }
                    // The first character not in the list, for example "+", ends the check.
                    if (ebusmain.__errmes(zeile, 1, window,
                            emailCharCurrent + ebus.getString(" ist nicht zul\u00e4ssig in der E-Mail-Adresse!")) == -1) {
                        return -1;
                    }
                    mainprog.errorFlag = 1L;
                    return 1;
                }
                if (charState == 0 || charState == 1) {
                    int innerState = 0;
                }
                break;
            }
            chunkIndex += 1L;
        }
        return 1;
    }

    /**
     * Copies I_HADR0 fields 3 to 7, 9 to 14, 16 and 18 into fields and mainprog.sharedText171.
     * Each value is trimmed with __noblank, and it always returns 1.
     */
    private int __mac56(int zeile, int window, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int stateA = 0;
        int state = 0;
        Object info = null;
        double number = 0.0;
        Object result = null;
        String macro_name = macroNames[56];
        extraInfo = "";
        auxText = "";
        addressLine = "";
        addressName = I_HADR0.get_feldwert(3);
        addressNote = I_HADR0.get_feldwert(18);
        postalCode2 = I_HADR0.get_feldwert(4);
        city = I_HADR0.get_feldwert(5);
        postalCode = I_HADR0.get_feldwert(6);
        cityName = I_HADR0.get_feldwert(7);
        mainprog.sharedText171 = I_HADR0.get_feldwert(9);
        phone = I_HADR0.get_feldwert(10);
        email = I_HADR0.get_feldwert(11);
        country = I_HADR0.get_feldwert(12);
        fax = I_HADR0.get_feldwert(13);
        // The Long held in field 14 is kept as a double in categoryNumber.
        categoryNumber = ((Long) I_HADR0.value(14)).longValue();
        mealPlan = I_HADR0.get_feldwert(16);
        addressName = EbusStatic.__noblank(0, addressName);
        addressName = EbusStatic.__noblank(1, addressName);
        addressNote = EbusStatic.__noblank(1, addressNote);
        addressNote = EbusStatic.__noblank(0, addressNote);
        postalCode2 = EbusStatic.__noblank(0, postalCode2);
        postalCode2 = EbusStatic.__noblank(1, postalCode2);
        city = EbusStatic.__noblank(0, city);
        city = EbusStatic.__noblank(1, city);
        postalCode = EbusStatic.__noblank(0, postalCode);
        postalCode = EbusStatic.__noblank(1, postalCode);
        cityName = EbusStatic.__noblank(0, cityName);
        cityName = EbusStatic.__noblank(1, cityName);
        mainprog.sharedText171 = EbusStatic.__noblank(0, mainprog.sharedText171);
        mainprog.sharedText171 = EbusStatic.__noblank(1, mainprog.sharedText171);
        phone = EbusStatic.__noblank(0, phone);
        phone = EbusStatic.__noblank(1, phone);
        email = EbusStatic.__noblank(0, email);
        email = EbusStatic.__noblank(1, email);
        country = EbusStatic.__noblank(0, country);
        country = EbusStatic.__noblank(1, country);
        fax = EbusStatic.__noblank(0, fax);
        fax = EbusStatic.__noblank(1, fax);
        mealPlan = EbusStatic.__noblank(0, mealPlan);
        mealPlan = EbusStatic.__noblank(1, mealPlan);
        return 1;
    }
}
