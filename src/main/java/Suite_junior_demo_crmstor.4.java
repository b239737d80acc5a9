public class Suite_junior_demo_crmstor extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "crmstor";
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;
    public EbusIndexFile I_CRMVK;
    private String promptText = "";
    private String recordKey = "";
    private long initDone = 0L;
    private String firstUseText = "";
    private String companyLabel = "";
    private String hotelLabel = "";
    private String hotelNumberText = "";
    private long hotelFound = 0L;
    private String hotelName = "";
    private String hotelShortName = "";
    private String hotelNote = "";
    private String defaultHotelNote = "";
    private String hotelInfoPrefix = "";
    private String hotelInfoMiddle = "";
    private String hotelInfoSuffix = "";
    private String editorMode = "";
    private String editorText = "";
    private String languageCode = "";
    private String orderInfoLabel = "";
    private String cancellationLabel = "";
    private String contractType = "";
    private String customerName = "";
    private String shortName = "";
    private double addressNumber = 0.0;
    private String recordData = "";
    private long windowDepth = 0L;
    private String addressLine = "";
    private String addressLineSaved = "";
    private long selectResult = 0L;
    private long selectHandle = 0L;
    private String documentName = "";
    private String reportDesign = "";
    private String selectColumns = "";
    private double savedAddressNumber = 0.0;
    private long firstRecordNumber = 0L;
    private long displayHandle = 0L;

    private int __mac2(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int step = 0;
        Object current = null;
        double amount = 0.0;
        Object previous = null;
        String macroName = macroNames[2];

        firstUseText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
                + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
                + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
                + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
                + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os
                + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;

        // A nonzero count5 forces version 124992.0 and sets amount22 and amount23 to 255 and 999,
        // so the version check below always takes the second branch in that case.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992.0;
        }

        mainprog.amount139 = 0;

        // The three accepted versions run identical steps. Any other version shows the message,
        // calls ebus.exit and returns -1 without touching I_HOTEL.
        if (mainprog.version == 0.0) {
            companyLabel = "Company";
            hotelLabel = "Hotel";
            if (__macros(20, znt, handle, retcode, data) == -1) {
                return -1;
            }
            // amount139 is the hotel key that both I_HOTEL reads below use. It comes from
            // hotelNumberText, so macro 20 has to run first.
            mainprog.amount139 = ebusmain.__val(hotelNumberText);
        } else if (mainprog.version == 124992.0) {
            companyLabel = "Company";
            hotelLabel = "Hotel";
            if (__macros(20, znt, handle, retcode, data) == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(hotelNumberText);
        } else if (mainprog.version == 70448.0) {
            companyLabel = "Company";
            hotelLabel = "Hotel";
            if (__macros(20, znt, handle, retcode, data) == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(hotelNumberText);
        } else {
            // Unsupported version: report it and end the program
            if (
            ebusmain.__errmes(znt, 1, handle,
                    ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet.."))
                    == -1)
                return -1;
            ebus.exit(0, 0);
            return -1;
        }

        hotelFound = 0;
        // All I_HOTEL reads and the reorg sit between __readlock(30, 0, 0) and __readlock(30, 1,
        // 0). Keep any new access to file 30 inside that pair.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        // This probe read uses key 0 in mode 1. A nonzero ok1 from it triggers a reorg before the
        // real lookup.
        I_HOTEL.set(1, (long) (0));
        I_HOTEL.read(1, 1, 0, 1, handle, data);

        if (ebusmain.okMap_getOk1() != 0)
            I_HOTEL.reorg(0);
        I_HOTEL.set(1, (long) (mainprog.amount139));
        I_HOTEL.read(0, 1, 0, 1, handle, data);
        // hotelFound becomes 1 only when the keyed read reports a nonzero ok1 and amount139 is not
        // 0. With amount139 at 0 it stays 0.
        if ((ebusmain.okMap_getOk1() != 0)
                && (mainprog.amount139 != 0))
        {
            // The setup text is shown only when the main program name matches "hotstamm" or
            // "einrichten" under __vgl with length 4.
            if (
            ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4,
                    ebus.getString("hotstamm"))
                    || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),
                            4,
                            ebus.getString("einrichten")))
            {
                // First use: show the setup instructions
                if (ebusmain.__errmes(znt, 1, handle, firstUseText) == -1) {
                    return -1;
                }
                mainprog.amount22 = 255;
                mainprog.amount23 = 999;
                I_HOTEL.set(1, (long) (mainprog.amount139));
            }
            hotelFound = 1;
        }

        ebusmain.__readlock(30, 1, 0);
        hotelName = I_HOTEL.get_feldwert(5);
        hotelShortName = I_HOTEL.get_feldwert(2);
        hotelNote = defaultHotelNote;
        hotelName = EbusStatic.__noblank(0, hotelName);
        hotelName = EbusStatic.__noblank(1, hotelName);
        hotelShortName = EbusStatic.__noblank(0, hotelShortName);
        hotelShortName = EbusStatic.__noblank(1, hotelShortName);
        if (__macros(21, znt, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(22, znt, handle, retcode, data) == -1) {
            return -1;
        }
        // A blank field 99 is filled from prefix, middle and suffix before it is copied, so
        // mainprog.hotelInfo is built from those parts in that case.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
            I_HOTEL.set(99, hotelInfoPrefix + hotelInfoMiddle + hotelInfoSuffix);
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);

        // amount253 is set only on the success path. Every early return above leaves it unchanged.
        mainprog.amount253 = 1000;
        return 1;
    }

    private int __mac3(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int step = 0;
        Object current = null;
        double amount = 0.0;
        Object previous = null;
        String macroName = macroNames[3];
        if (__macros(23, znt, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(24, znt, handle, retcode, data) == -1) {
            return -1;
        }
        editorMode = ebus.getString("No process");
        // Macro 23 runs a second time after macro 24. editorText is tested only after that second
        // run.
        if (__macros(23, znt, handle, retcode, data) == -1) {
            return -1;
        }
        if (ebusmain.__isspace(editorText) == 0) {
            editorMode = ebus.getString("Text");
        } else {
            editorText = "";
        }
        promptText = ebus.getString("Welchen Storno m\u00f6chten Sie \u00e4ndern, l\u00f6schen oder neu erfassen?");
        ebusmain.__setSwitch(znt, this, 124, 0);
        // A blank locale falls back to "DE". languageCode is always the upper-cased locale, so
        // "de" becomes "DE".
        if (ebusmain.__isspace(mainprog.localeCode) != 0) {
            mainprog.localeCode = ebus.getString("DE");
        }
        languageCode = ebusmain.__upper(mainprog.localeCode);
        orderInfoLabel = ebus.getString("Auftragsinfo");
        cancellationLabel = ebus.getString("Storno");
        contractType = ebus.getString("AStorno");

        // Name, short name and address number are cleared first. When the read fails they stay
        // empty and 0.
        customerName = "";
        shortName = "";
        addressNumber = 0.0;
        ebusmain.__initialize(215, 0);
        // The I_CRMVK key is hotel number, contract type, language, short name, customer name and
        // record key. value(1) must hold a Long, or the cast throws.
        I_CRMVK.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMVK.set(7, contractType);
        I_CRMVK.set(4, languageCode);
        I_CRMVK.set(6, shortName);
        I_CRMVK.set(3, customerName);
        I_CRMVK.set(2, recordKey);
        I_CRMVK.read(1, 1, 0, 1, handle, data);
        // The check right after the assignment always holds, so a nonzero ok1 always returns 1
        // before any field is copied out.
        if (ebusmain.okMap_getOk1() != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        recordData = ebusmain.__recrd(215, 0);
        orderInfoLabel = ebus.getString("Auftragsinfo");
        cancellationLabel = ebus.getString("Storno");
        contractType = ebus.getString("AStorno");
        languageCode = ebusmain.__upper(mainprog.localeCode);
        shortName = I_CRMVK.get_feldwert(6);
        customerName = I_CRMVK.get_feldwert(3);
        recordKey = I_CRMVK.get_feldwert(2);
        // Field 5 is cast to Long and widened into the double addressNumber. A null or non-Long
        // value there throws.
        addressNumber = ((Long) I_CRMVK.value(5)).longValue();
        return 1;
    }

    private int __mac4(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int step = 0;
        Object current = null;
        double amount = 0.0;
        Object previous = null;
        String macroName = macroNames[4];
        // The window depth is captured once here. It is the focus target for this mask and for the
        // selection in __mac12.
        windowDepth = ebusmain.__get_wdepth(1);
        if (__macros(25, znt, handle, retcode, data) == -1) {
            return -1;
        }
        ebusmain.__onfu(23, znt, ebusSubProg.id, handle, onKey, initmacro,
                8, pnull, "");
        if (__macros(26, znt, handle, retcode, data) == -1) {
            return -1;
        }
        if (ebusmain.__isspace(editorMode) != 0) {
            editorMode = ebus.getString("Text");
        }
        I_CRMVK.set(7, contractType);
        I_CRMVK.set(4, languageCode);
        // Only on the first entry into the mask
        if (initDone == 0) {
            if (__macros(27, znt, handle, retcode, data) == -1) {
                return -1;
            }
            if (__macros(28, znt, handle, retcode, data) == -1) {
                return -1;
            }
            initDone = 1;
        }
        ebusmain.__set_focus(
                this,
                (int) (windowDepth), -1, -1);
        ebusmain.__initialize(215, 0);
        I_CRMVK.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMVK.set(7, contractType);
        I_CRMVK.set(4, languageCode);
        I_CRMVK.set(6, shortName);
        I_CRMVK.set(3, customerName);
        I_CRMVK.set(2, recordKey);
        // Unlike __mac3, this read is not checked. The fields below are copied whatever ok1
        // reports.
        I_CRMVK.read(1, 1, 0, 1, handle, data);

        recordData = ebusmain.__recrd(215, 0);
        orderInfoLabel = ebus.getString("Auftragsinfo");
        cancellationLabel = ebus.getString("Storno");
        contractType = ebus.getString("AStorno");
        languageCode = ebusmain.__upper(mainprog.localeCode);
        shortName = I_CRMVK.get_feldwert(6);
        customerName = I_CRMVK.get_feldwert(3);
        recordKey = I_CRMVK.get_feldwert(2);
        addressNumber = ((Long) I_CRMVK.value(5)).longValue();

        __display(1, 22, 0);

        // An addressNumber of 0 skips the address lookup, so addressLine and addressLineSaved keep
        // their earlier values.
        if (addressNumber != 0) {
            ebusmain.__initialize(56, 0);
            // Both I_HADR1 reads use the same key: hotel number in field 29 and address number in
            // field 1. The first uses mode 1 and the second mode 0.
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) (addressNumber));
            I_HADR1.read(1, 1, 0, 1, handle, data);

            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) (addressNumber));
            I_HADR1.read(0, 1, 0, 1, handle, data);
            addressLine = I_HADR1.get_feldwert(70);
            addressLineSaved = I_HADR1.get_feldwert(70);
        }
        return 1;
    }

    // Deletes the current record and refreshes the selection
    private int __mac5(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int step = 0;
        Object current = null;
        double amount = 0.0;
        Object previous = null;
        String macroName = macroNames[5];
        if (step < 0)
            return 1;
        switch (step) {
        case 0:
            if (__macros(29, znt, handle, retcode, data) == -1) {
                return -1;
            }
            ebusmain.wy = 0.0;
            ebusmain.wx = 0.0;
            if (__macros(30, znt, handle, retcode, data) == -1) {
                return -1;
            }
            // With selectResult equal to 2, nothing is deleted and the method returns 1.
            if (selectResult == 2) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            I_CRMVK.delete(1, handle, data);
            // On a nonzero ok1 the message shows ok1 and ok2 as text. The method then always
            // returns 1, so the selection is not refreshed.
            if (ebusmain.okMap_getOk1() != 0) {
                if (
                ebusmain.__errmes(znt, 1, handle,
                        ebus.getString("Fehler")
                                + ebusmain.__str(1, ebusmain.okMap_getOk1())
                                + ebusmain.__str(1, ebusmain.okMap_getOk2())
                                + ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei CRMADES")) == -1) {
                    return -1;
                }
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            // falls through
        case 1:
            int selnr = 0;
            ebus.__selrfr(3, (int) (selectHandle));
            if (
            ebusmain.__errmes(znt, 1, handle,
                    ebus.getString("Der Datensatz wurde gel\u00f6scht")) == -1) {
                return -1;
            }
            if (__macros(27, znt, handle, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    // Prints the cancellation document
    private int __mac6(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int step = 0;
        Object current = null;
        double amount = 0.0;
        Object previous = null;
        String macroName = macroNames[6];
        mainprog.count240 = 1;
        mainprog.lastCryptPath = "";
        documentName = "";
        ebusmain.__initialize(215, 0);
        I_CRMVK.set(1, ((Long) I_HOTEL.value(1)).longValue());
        // This read uses only hotel number and "AStorno" as the key, with both name fields blank.
        // It does not use the current record's key.
        I_CRMVK.set(7, ebus.getString("AStorno"));
        I_CRMVK.set(3, "");
        I_CRMVK.set(6, "");
        I_CRMVK.read(1, 1, 0, 1, handle, data);
        // reportDesign must be set before macro 31 and __rprt run.
        reportDesign = ebus.getString("Angebotsdesign");

        if (__macros(31, znt, handle, retcode, data) == -1) {
            return -1;
        }
        __rprt(1, 0, handle);
        if (__macros(32, znt, handle, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac7(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int step = 0;
        Object current = null;
        double amount = 0.0;
        Object previous = null;
        String macroName = macroNames[7];
        if (__macros(14, znt, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(8, znt, handle, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    // Ends the program
    private int __mac8(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int step = 0;
        Object current = null;
        double amount = 0.0;
        Object previous = null;
        String macroName = macroNames[8];

        ebusmain.__onfu(23, znt, ebusSubProg.id, handle, onKey, initmacro,
                -1, pnull, pnull);
        ebusmain.__close_select((int) (selectHandle), -1);
        // Because endprog is set just before the check, this method always returns -1.
        retcode.endprog = true;
        if (retcode.endprog) {
            return -1;
        }
        return 1;
    }

    // Opens the help document
    private int __mac9(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int step = 0;
        Object current = null;
        double amount = 0.0;
        Object previous = null;
        String macroName = macroNames[9];
        ebusmain.__mess(znt, 0, handle, "");
        mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
        if (__macros(33, znt, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(34, znt, handle, retcode, data) == -1) {
            return -1;
        }
        if (__macros(35, znt, handle, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    // Runs the partner sub-program and updates the address from its result
    private int __mac10(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int step = 0;
        Object current = null;
        double amount = 0.0;
        Object previous = null;
        String savedMacros;
        EbusSubProg e_req_subprog;

        String macroName = macroNames[10];
        ebusmain.eb_key = 0;

        mainprog.amount271 = ((Long) I_HADR0.value(2)).longValue();

        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;

        // The active macros are saved before the sub-program runs and put back after it.
        // prog_ending is checked only after they are restored.
        savedMacros = ebusmain.__getmacros(handle, ebusSubProg.id, onKey, 0);

        // An already registered partner sub-program is reused. Only when none is found is a new
        // instance built.
        if ((e_req_subprog = ebusmain.getSubProg("Suite_junior_demo_crmpartner")) == null) {
            e_req_subprog = (new Suite_junior_demo_crmpartner(ebus, mainprog)).ebusSubProg;
        }
        if (ebusmain.runSubProg(e_req_subprog, handle, 0) == -1) {
            return -1;
        }

        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, handle, savedMacros, 0);
        if (ebusmain.prog_ending) {
            return -1;
        }

        retcode.showIcons = true;

        I_HADR0.read(0, 1, 0, 1, handle, data);

        double flag = mainprog.errorFlag;
        // errorFlag 0 copies partner field 8 into HADR1 field 38, and 2 clears both. Any other
        // value leaves both fields and the display unchanged.
        if (flag == 0.0) {
            I_HADR1.set(38, I_HADR0.get_feldwert(8));
            __display(1, 12, 0);
        } else if (flag == 2.0) {
            I_HADR0.set(8, "");
            I_HADR1.set(38, "");
            __display(1, 12, 0);
        }

        return 1;
    }

    // Runs the telephone sub-program for the address's phone number
    private int __mac11(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int step = 0;
        Object current = null;
        double amount = 0.0;
        Object previous = null;
        String macroName = macroNames[11];
        // The phone number goes to the sub-program through mainprog.sharedText171. The value it
        // leaves there is written back into field 10.
        mainprog.sharedText171 = I_HADR1.get_feldwert(10);
        mainprog.jarName = ebus.getString("Telefonnummer \u00fcberpr\u00fcfen");
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        String savedMacros = ebusmain.__getmacros(handle, ebusSubProg.id, onKey, 0);
        EbusSubProg e_req_subprog;

        if ((e_req_subprog = ebusmain.getSubProg("Suite_junior_demo_crmtel")) == null) {
            e_req_subprog = (new Suite_junior_demo_crmtel(ebus, mainprog)).ebusSubProg;
        }
        if (ebusmain.runSubProg(e_req_subprog, handle, 0) == -1) {
            return -1;
        }

        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, handle, savedMacros, 0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;
        I_HADR1.set(10, mainprog.sharedText171);
        __display(1, 9, 0);
        return 1;
    }

    // Lets the user pick an address from a selection list
    private int __mac12(int znt, int handle, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int step = 0;
        Object current = null;
        double amount = 0.0;
        Object previous = null;
        String macroName = macroNames[12];
        ebusmain.__set_focus(this,
                (int) (windowDepth), -1, -1);

        selectColumns = ebus.getString("Name;Strasse;Na;Plz;Ort;Tel");
        // The current address number is saved so it can be reloaded when nothing is picked.
        savedAddressNumber = ((Long) I_HADR1.value(1)).longValue();
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(7, "");
        I_HADR1.set(8, "");
        I_HADR1.set(5, "");
        if (__macros(36, znt, handle, retcode, data) == -1) {
            return -1;
        }

        if (__macros(37, znt, handle, retcode, data) == -1) {
            return -1;
        }

        ebusmain.__setSwitch(znt, this, 147, 1);
        ebusmain.__setSwitch(znt, this, 165, 1);
        ebusmain.select_xmax = 70;
        ebusmain.select_ymax = 18;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        // 999 is added and then subtracted, so selectResult equals __sel's return value. For
        // example, a return of 1 gives selValue 1000 and selectResult 1.
        int selValue = 999
                + ebusmain.__sel(ebus, ebusmain, this, e_progname,
                       ebusSubProg.id, handle, ebusmain.select_ymax,
                        ebusmain.select_xmax,
                        ebusmain.select_ascending_fl,
                        ebusmain.eb_sel_checkboxchar,
                        1,
                        0,
                        -1,
                        56,
                        I_HADR1,
                        4,
                        4,
                        ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."),
                        selectColumns,
                        (int) (firstRecordNumber),
                        "",
                        pnull,
                        1,
                        0,
                        0,
                        0,
                        "5,0;6,0;7,0;8,0;9,0;10,0");
        selectResult = selValue - 999;

        // selValue is 0 only when __sel returns -999. In that case the method sets gotoMaske 1 and
        // masknr -1 and returns -1.
        if (selValue == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        int selnr = 0;

        ebusmain.__set_focus(this,
                (int) (windowDepth), -1, -1);
        if (selectResult == 1) {
            I_HADR1.read(0, 1, 0, 1, handle, data);

            if (ebusmain.okMap_getOk1() != 0) {
                if (
                ebusmain.__errmes(znt, 1, handle,
                        ebus.getString("Fehler")
                                + ebusmain.__str(1, ebusmain.okMap_getOk1())
                                + ebusmain.__str(1, ebusmain.okMap_getOk2())
                                + ebus.getString(" bei READ HADR1")) == -1) {
                    return -1;
                }
            }
        } else {
            // A result of -1 shows "Keine Daten gefunden" first. Any other result other than 1
            // goes straight to the reload.
            if (selectResult == -1) {
                if (
                ebusmain.__errmes(znt, 1, handle, ebus.getString("Keine Daten gefunden")) == -1) {
                    return -1;
                }
            }
            // Nothing selected: reload the previous address
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) (savedAddressNumber));
            I_HADR1.read(0, 1, 0, 1, handle, data);

            // The last non-blank of fields 3, 4 and 5 wins. Field 5 takes precedence over 4, and 4
            // over 3.
            addressNumber = ((Long) I_HADR1.value(1)).longValue();
            if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0) {
                customerName = I_HADR1.get_feldwert(3);
            }
            if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0) {
                customerName = I_HADR1.get_feldwert(4);
            }
            if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0) {
                customerName = I_HADR1.get_feldwert(5);
            }
        }
        if (__macros(38, znt, handle, retcode, data) == -1) {
            return -1;
        }
        // The mask is redrawn both at displayHandle and at the current window depth before focus
        // returns to windowDepth.
        ebusmain.__displayWithHandle(this, ebusSubProg.id,
                (int) (displayHandle), 0, 0, 0, data.aktuelleMaske);
        ebusmain.__displayWithHandle(this, ebusSubProg.id,
                ebusmain.__get_wdepth(1), 0, 0, 0, data.aktuelleMaske);
        ebusmain.__set_focus(
                this,
                (int) (windowDepth), -1, -1);

        if (__macros(39, znt, handle, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

}
