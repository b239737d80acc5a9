/**
 * Sub-program "crmasm". It loads the hotel record, the address and the customer-binding record,
 * builds the storage paths, and hands over to the partner and phone sub-programs.
 */
public class Suite_junior_demo_crmasm extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    private String e_progname = "crmasm";


    private String licenseText = "";
    private long hotelFound = 0L;
    private String hotelShortName = "";
    private String chunk2 = "";
    private String chunk3 = "";
    private String chunk4 = "";
    private String customerBindingLabel = "";
    private String addressDir = "";
    private String afterSaleLabel = "";
    private long focusFieldId = 0L;
    private long addressIncomplete = 0L;
    private String bindKey = "";
    private String bindingFileKey = "";
    private String baseDirectory = "";
    private String archivePath = "";
    private String languageChoice = "";
    private long addressToggle = 0L;
    private long dirStatus = 0L;
    private long selectHandle = 0L;
    private long selectedRow = 0L;
    private String columnList = "";
    private double doubleValue250 = 0.0;
    private long longValue255 = 0L;


    
    private String pnull = "";
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_CRMKDBIND;
    public EbusIndexFile I_HADR0;

    private boolean initmacro = true;

    private String adviceText = "";
    private String message = "";
    private String profileSection = "";
    private String profileKey = "";
    private String hotelName = "";
    private String hotelAlias = "";
    private String asmCode = "";
    private String bindKeyB = "";
    private String praText = "";
    private String address = "";
    private String docTitle = "";
    private String folderName = "";
    private String languageCode = "";
    private String consultationLabel = "";
    private String addressField = "";
    private double addressNumber = 0.0;
    private String adviceprompt = "";
    private long addressLoaded = 0L;
    private String hotelLabel = "";

    
    /**
     * Slots 1 to 4 are filled in __mac5; slots 0 and 5 are not set in this class.
     */
    private String[] reportFields = EbusStatic.dimString(6);


    private int __mac2(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {
        int macro_err = 0;
        int int_temp = 0;
        Object object_temp = null;
        double double_temp = 0;
        Object htemp_key = null;

        String macroname = macroNames[2];
        message = ebus.getString("Erstbenutzung")
                + ebusmain.e_linefeed_os
                + ebus.getString("Hierzu 2 Schritte:")
                + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("1. Schritt")
                + ebusmain.e_linefeed_os
                + ebus.getString("Einrichten der Hoteldaten")
                + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie S4H Suite")
                + ebusmain.e_linefeed_os
                + ebus.getString("Men\u00fc -> Einrichten")
                + ebusmain.e_linefeed_os
                + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
                + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("2. Schritt")
                + ebusmain.e_linefeed_os
                + ebus.getString("Benutzer anlegen")
                + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie im Start")
                + ebusmain.e_linefeed_os
                + ebus.getString("S4H User")
                + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os;

        // A nonzero count5 forces version 124992 before the check below, so that path always
        // passes it. The same amount22/amount23 pair is set again when the setup message is shown.
        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.00;
            mainprog.amount23 = 999.00;
            mainprog.version = 124992.00;
        }

        mainprog.amount139 = 0.00;
        double versionValue = mainprog.version;
        if (versionValue == 0.00) {
            profileSection = "Company";
            profileKey = "Hotel";
            macro_err = __macros(21, fi, pos, retcode, data);
            if (macro_err == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(licenseText);
        } else if (versionValue == 124992.00) {
            profileSection = "Company";
            profileKey = "Hotel";
            macro_err = __macros(21, fi, pos, retcode, data);
            if (macro_err == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(licenseText);
        } else if (versionValue == 70448.00) {
            profileSection = "Company";
            profileKey = "Hotel";
            macro_err = __macros(21, fi, pos, retcode, data);
            if (macro_err == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(licenseText);
        } else {
            // Only versions 0, 124992 and 70448 are accepted, and all three load the hotel number
            // the same way. Any other value shows the message, calls ebus.exit and returns -1 even
            // if the message succeeds.
            if (ebusmain.__errmes(
                    fi,
                    1,
                    pos,
                    ebus.getString("Nicht zul\u00e4ssige Version")
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            ebus.exit(0, 0);
            return -1;
        }

        hotelFound = 0L;

        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        // A lookup with key 0 comes first; a nonzero status from it reorganizes the index before
        // the real lookup by hotel number.
        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1, 1, 0, 1, pos, data);
        if (ebusmain.okMap_getOk1() != 0) {
            I_HOTEL.reorg(0);
        }

        // The hotel number is truncated to long, so 12.7 would look up 12. hotelFound becomes 1
        // only when the status is nonzero and the number is not 0.
        I_HOTEL.set(1, (long) mainprog.amount139);
        I_HOTEL.read(0, 1, 0, 1, pos, data);
        if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.00) {

            // __vgl mode 4 compares the lower-cased main program name. Only under "hotstamm" or
            // "einrichten" is the first-use message shown.
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
                    || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {

                if (ebusmain.__errmes(fi, 1, pos, message) == -1) {
                    return -1;
                }
                mainprog.amount22 = 255.00;
                mainprog.amount23 = 999.00;

                I_HOTEL.set(1, (long) mainprog.amount139);
            }

            hotelFound = 1L;
        }

        // Pairs with the __readlock(30, 0, 0) call above; every I_HOTEL read in between happens
        // under it.
        ebusmain.__readlock(30, 1, 0);

        hotelName = I_HOTEL.get_feldwert(5);
        hotelShortName = I_HOTEL.get_feldwert(2);
        hotelAlias = hotelLabel;

        hotelName = EbusStatic.__noblank(0, hotelName);
        hotelName = EbusStatic.__noblank(1, hotelName);

        hotelShortName = EbusStatic.__noblank(0, hotelShortName);
        hotelShortName = EbusStatic.__noblank(1, hotelShortName);

        macro_err = __macros(22, fi, pos, retcode, data);

        if (macro_err == -1) {
            return -1;
        }

        macro_err = __macros(23, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }

        // A stored nonblank field 99 always wins. Only a blank one is filled from chunk2, chunk3
        // and chunk4, after macros 22 and 23 have run.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {

            I_HOTEL.set(99, chunk2 + chunk3 + chunk4);
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);

        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);

        mainprog.amount253 = 1000.00;

        return 1;
    }

    private int __mac3(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {

        int macro_err = 0;
        int int_temp = 0;
        Object obj_temp = null;
        double double_temp = 0;
        Object htemp_key = null;

        String macroname = macroNames[3];

        macro_err = __macros(24, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }
        customerBindingLabel = ebus.getString("Kundenbindung");
        addressDir = ebus.getString("Bestandteile");
        asmCode = ebus.getString("ASM");
        afterSaleLabel = ebus.getString("After-Sale");

        // A blank locale defaults to DE. The upper-cased value is both the binding language key
        // and a path segment.
        if (ebusmain.__isspace(mainprog.localeCode) != 0) {
            mainprog.localeCode = ebus.getString("DE");
        }
        bindKeyB = ebusmain.__upper(mainprog.localeCode);
        return 1;
    }

    private int __mac4(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {

        int int_temp = 0;
        Object obj_temp = null;
        double double_temp = 0;
        Object htemp_key = null;

        String macroname = macroNames[4];

        int macro_err = 0;

        adviceprompt = ebus.getString("Welchen Beratungstext m\u00f6chten Sie \u00e4ndern, l\u00f6schen oder neu erfassen?");

        __display(1, 24, 0);

        macro_err = __macros(25, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }

        if (ebusmain.__isspace(adviceText) != 0) {
            adviceText = ebus.getString("Text");
        }

        // The window depth is captured before the key and event handlers are set, and focus
        // returns to it after the address load and after each selection.
        focusFieldId = ebusmain.__get_wdepth(1);

        ebusmain.__onfu(23, fi, ebusSubProg.id, pos, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, fi, ebusSubProg.id, pos, 26, pnull, initmacro);

        ebusmain.__cursor(this, 6.0, 45.0, -1);

        ebusmain.__pra(this, -1, -1, "", 1, praText, " ");

        ebusmain.__initialize(56, 0);
        // The address read is scoped to the current hotel through field 29.
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.read(1, 1, 0, 1, pos, data);
        // Macro 27 runs only on the first call per instance, because addressLoaded is never reset
        // here.
        if (addressLoaded == 0) {

            macro_err = __macros(27, fi, pos, retcode, data);
            if (macro_err == -1) {
                return -1;
            }
            addressLoaded = 1;
        }

        ebusmain.__set_focus(this, (int) focusFieldId, -1, -1);

        ebusmain.__initialize(214, 0);
        // Key for the binding record: hotel, language, ASM code and after-sale label, with field 5
        // empty.
        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, asmCode);
        I_CRMKDBIND.set(2, bindKeyB);
        I_CRMKDBIND.set(4, afterSaleLabel);
        I_CRMKDBIND.set(5, "");

        I_CRMKDBIND.read(1, 1, 0, 1, pos, data);
        // Field 4 is set again after the read, so the record keeps the after-sale label whatever
        // the read left there.
        I_CRMKDBIND.set(4, afterSaleLabel);

        __display(1, 1, 0);

        mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();

        __display(1, 22, 0);
        __display(1, 18, 0);
        __display(1, 19, 0);
        __display(1, 6, 0);
        __display(1, 20, 0);
        __display(1, 8, 0);
        __display(1, 9, 0);
        __display(1, 15, 0);
        __display(1, 14, 0);
        __display(1, 1, 0);
        __display(1, 2, 0);

        return 1;

    }

    private int __mac5(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {

        int int_temp = 0;
        Object obj_temp = null;
        double double_temp = 0;
        Object htemp_key = null;

        String macroname = macroNames[5];

        int macro_err = 0;

        // Field 3 is preferred and field 4 is the fallback. If both are blank, the error is shown,
        // addressIncomplete stays 1 and the method returns 1 before any key or path below is
        // built.
        if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0) {

            address = I_HADR1.get_feldwert(4);
        } else {

            address = I_HADR1.get_feldwert(3);
        }

        if (ebusmain.__isspace(address) != 0) {

            if (ebusmain.__errmes(fi, 1, pos, ebus.getString("Adresse unvollst\u00e4ndig")) == -1) {
                return -1;
            }

            addressIncomplete = 1L;
            retcode.gotoMaske = 0;

            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }

        mainprog.errorFlag = 0L;
        addressIncomplete = 0L;
        docTitle = addressDir + " " + afterSaleLabel;

        mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();

        bindKey = I_CRMKDBIND.get_feldwert(5);
        bindKey = EbusStatic.__noblank(0, bindKey);
        bindKey = EbusStatic.__noblank(1, bindKey);

        // The file key has the form <field 5 of I_CRMKDBIND>_<address number>, trimmed once more
        // after joining.
        bindingFileKey = bindKey + "_" + ebusmain.__str(0, mainprog.amount271);
        bindingFileKey = EbusStatic.__noblank(0, bindingFileKey);
        bindingFileKey = EbusStatic.__noblank(1, bindingFileKey);

        // Path of base, binding, components, upper-case language, after-sale and file key.
        // archivePath below uses folderName in place of the language and has no file key.
        mainprog.sharedText133 = (baseDirectory + ebusmain.e_file_separator + customerBindingLabel + ebusmain.e_file_separator
                + addressDir
                + ebusmain.e_file_separator + bindKeyB + ebusmain.e_file_separator + afterSaleLabel
                + ebusmain.e_file_separator + bindingFileKey);

        reportFields[1] = customerBindingLabel; //   Kundenbindung
        reportFields[2] = addressDir; //   Bestandteile
        reportFields[3] = bindKeyB; //   Sprache
        reportFields[4] = afterSaleLabel; //   After-Sale

        archivePath = (baseDirectory + ebusmain.e_file_separator + customerBindingLabel + ebusmain.e_file_separator + addressDir + ebusmain.e_file_separator + folderName
                + ebusmain.e_file_separator + afterSaleLabel);

        macro_err = __macros(28, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }
        macro_err = __macros(29, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac6(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {

        int int_temp = 0;
        Object obj_temp = null;
        double double_temp = 0;
        Object htemp_key = null;

        String macroname = macroNames[6];

        int macro_err = 0;

        mainprog.count240 = 1L;

        mainprog.lastCryptPath = "";

        languageCode = "";

        ebusmain.__initialize(214, 0);
        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, asmCode);
        I_CRMKDBIND.set(4, "");
        I_CRMKDBIND.set(5, "");

        String switchValue = languageChoice;

        // Maps the language choice to a code, and any unmatched choice falls back to DE. Unlike
        // __mac4, fields 4 and 5 of the binding key are left empty.
        if (ebusmain.__vgl(switchValue, 1, ebus.getString("[Deutsch]"))) {

            I_CRMKDBIND.set(2, ebus.getString("DE"));
        } else if (ebusmain.__vgl(switchValue, 1, ebus.getString("[Englisch]"))) {

            I_CRMKDBIND.set(2, ebus.getString("EN"));
        } else if (ebusmain.__vgl(switchValue, 1, ebus.getString("[Franz\u00f6sisch]"))) {

            I_CRMKDBIND.set(2, ebus.getString("FR"));
        } else if (ebusmain.__vgl(switchValue, 1, ebus.getString("[Italienisch]"))) {

            I_CRMKDBIND.set(2, ebus.getString("IT"));
        } else {

            I_CRMKDBIND.set(2, ebus.getString("DE"));
        }

        consultationLabel = ebus.getString("Beratung");

        macro_err = __macros(30, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }

        __rprt(1, 0, pos);

        macro_err = __macros(31, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac7(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {

        int int_temp = 0;
        Object obj_temp = null;
        double double_temp = 0;
        Object htemp_key = null;

        String macroname = macroNames[7];

        // errorFlag is set to the inverse of addressToggle, and the toggle is cleared on both
        // paths.
        if (addressToggle != 0L) {
            mainprog.errorFlag = 0L;
            addressToggle = 0L;
        } else {
            mainprog.errorFlag = 1L;
            addressToggle = 0L;
        }

        // Called with mode 0 and then 1; dirStatus keeps only the second result.
        dirStatus = ebusmain.__atoi(ebusmain.__putmacros(fi, this, onKey, ebusSubProg.id, pos, "", 0));

        dirStatus = ebusmain.__atoi(ebusmain.__putmacros(fi, this, onKey, ebusSubProg.id, pos, "", 1));

        // This macro always ends the program: the select is closed, endprog is set and -1 is
        // returned.
        ebusmain.__close_select((int) selectHandle, -1);
        retcode.endprog = true;
        if (retcode.endprog) {
            return -1;
        }

        return 1;

    }

    private int __mac8(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {

        int int_temp = 0;
        Object obj_temp = null;
        double double_temp = 0;
        Object htemp_key = null;

        String macroname = macroNames[8];

        int macro_err = 0;

        macro_err = __macros(32, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac9(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {

        int int_temp = 0;
        Object obj_temp = null;
        double double_temp = 0;
        Object htemp_key = null;

        String macroname = macroNames[9];

        ebusmain.eb_key = 0;

        // The partner address number is placed in amount271 before the partner program runs.
        mainprog.amount271 = ((Long) I_HADR0.value(2)).longValue();
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        String macros_tmp = "";

        // Macros are saved before the partner program runs and put back after it. A program ending
        // during the call returns -1 without touching I_HADR0 or I_HADR1.
        macros_tmp = ebusmain.__getmacros(pos, ebusSubProg.id, onKey, 0);

        EbusSubProg thisProzeduspProg = null;
        // A registered instance is reused; a new one is created only when none exists.
        thisProzeduspProg = ebusmain.getSubProg("Suite_junior_demo_crmpartner");
        if (thisProzeduspProg == null) {
            thisProzeduspProg = (new Suite_junior_demo_crmpartner(ebus, this.mainprog)).ebusSubProg;
        }

        if (ebusmain.runSubProg(thisProzeduspProg, pos, 0) == -1) {
            return -1;
        }

        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pos, macros_tmp, 0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;

        I_HADR0.read(0, 1, 0, 1, pos, data);

        // 0: take the value over, 1: leave it, 2: clear it
        double errorFlagValue = mainprog.errorFlag;
        if (errorFlagValue == 0.0) {

            I_HADR1.set(38, I_HADR0.get_feldwert(8));
            __display(1, 14, 0);
        } else if (errorFlagValue != 1.0 && errorFlagValue == 2.0) {

            I_HADR0.set(8, "");
            I_HADR1.set(38, "");
            __display(1, 14, 0);
        }

        return 1;
    }

    private int __mac10(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {

        int int_temp = 0;
        Object obj_temp = null;
        double double_temp = 0;
        Object htemp_key = null;

        String macroname = macroNames[10];

        // The phone field goes out through sharedText171 and is written back from it after crmtel
        // returns, so a change made there lands in field 10.
        mainprog.sharedText171 = I_HADR1.get_feldwert(10);

        mainprog.jarName = ebus.getString("Telefonnummer \u00fcberpr\u00fcfen");

        ebusmain.wy = 0;
        ebusmain.wx = 0;
        String macros_tmp = "";

        macros_tmp = ebusmain.__getmacros(pos, ebusSubProg.id, onKey, 0);

        EbusSubProg thisProzeduspProg = null;
        thisProzeduspProg = ebusmain.getSubProg("Suite_junior_demo_crmtel");
        if (thisProzeduspProg == null) {
            thisProzeduspProg = (new Suite_junior_demo_crmtel(ebus, this.mainprog)).ebusSubProg;
        }

        if (ebusmain.runSubProg(thisProzeduspProg, pos, 0) == -1) {
            return -1;
        }

        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pos, macros_tmp, 0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;

        I_HADR1.set(10, mainprog.sharedText171);

        __display(1, 9, 0);

        return 1;

    }

    private int __mac11(int fi, int pos, EbusMacroRetcode retcode, EbusMacroData data) {

        int int_temp = 0;
        Object obj_temp = null;
        double double_temp = 0;
        Object htemp_key = null;

        String macroname = macroNames[11];

        ebusmain.__set_focus(this, (int) focusFieldId, -1, -1);

        columnList = ebus.getString("Name;Strasse;Na;Plz;Ort;Tel");

        // Saves the current address number before the key fields are cleared for the selection.
        // Every result other than 1 reads this address back.
        doubleValue250 = ((Long) I_HADR1.value(1)).longValue();

        // Binds the selection to the current hotel and clears fields 7, 8 and 5 before the list
        // opens.
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(7, "");
        I_HADR1.set(8, "");
        I_HADR1.set(5, "");

        int macro_err = 0;

        macro_err = __macros(33, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }

        macro_err = __macros(34, fi, pos, retcode, data);
        if (macro_err == -1) {
            return -1;
        }

        ebusmain.__setSwitch(fi, this, 147, 1);
        ebusmain.__setSwitch(fi, this, 165, 1);

        ebusmain.select_ymax = 18.00;
        ebusmain.select_xmax = 70.00;

        ebusmain.wy = 0;
        ebusmain.wx = 0;
        // The raw __sel result is offset by 999 and recovered in dirStatus, so selectResult is 0
        // only when __sel returned -999; that case leaves through gotoMaske 1 and masknr -1 with
        // -1. Any other result continues below.
        int selectResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, pos, ebusmain.select_ymax,
                ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 56, I_HADR1,
                4, 4, ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."), columnList, (int) selectedRow, "", pnull, 1, 0,
                0, 0, "5,0;6,0;7,0;8,0;9,0;10,0");
        dirStatus = selectResult - 999;

        if (selectResult == 0) {

            retcode.gotoMaske = 1;

            retcode.masknr = -1;
            return -1;

        } else {

            int dswitchIndex = 0;

            ebusmain.__set_focus(this, (int) focusFieldId, -1, -1);

            // Status 1 reloads the chosen record; a nonzero read status is reported with both
            // status codes.
            if (dirStatus == 1L) {
                I_HADR1.read(0, 1, 0, 1, pos, data);
                if (ebusmain.okMap_getOk1() != 0) {

                    if (ebusmain.__errmes(
                            fi,
                            1,
                            pos,
                            ebus.getString("Fehler")
                            + ebusmain.__str(1, ebusmain.okMap_getOk1())
                            + ebusmain.__str(1, ebusmain.okMap_getOk2())
                            + ebus.getString(" bei READ HADR1")) == -1) {
                        return -1;

                    }
                }
            } else {

                // Only -1 gets the no-data message, but every status except 1 restores the saved
                // address.
                if (dirStatus == -1L) {
                    if (ebusmain.__errmes(fi, 1, pos, ebus.getString("Keine Daten gefunden")) == -1) {
                        return -1;
                    }
                }

                // restore the address that was current before the selection
                I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
                I_HADR1.set(1, (long) doubleValue250);
                I_HADR1.read(0, 1, 0, 1, pos, data);
                addressNumber = ((Long) I_HADR1.value(1)).longValue();

                // Fields 3, 4 and 5 are checked in turn and the last nonblank one wins. For
                // example, with field 3 "A", field 4 blank and field 5 "C", addressField becomes
                // "C". If all three are blank, addressField keeps its earlier value.
                if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0) {
                    addressField = I_HADR1.get_feldwert(3);
                }

                if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0) {
                    addressField = I_HADR1.get_feldwert(4);
                }

                if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0) {
                    addressField = I_HADR1.get_feldwert(5);
                }

            } 

            macro_err = __macros(35, fi, pos, retcode, data);
            if (macro_err == -1) {
                return -1;
            }

            // Redraws the window behind the selection and then the current one, before focus is
            // set again.
            ebusmain.__displayWithHandle(this, ebusSubProg.id, (int) longValue255, 0, 0, 0, data.aktuelleMaske);
            ebusmain.__displayWithHandle(this, ebusSubProg.id, ebusmain.__get_wdepth(1), 0, 0, 0, data.aktuelleMaske);
            ebusmain.__set_focus(this, (int) focusFieldId, -1, -1);

            macro_err = __macros(36, fi, pos, retcode, data);
            if (macro_err == -1) {
                return -1;
            }

        }

        return 1;
    }

}
