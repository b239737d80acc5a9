/**
 * Handles a cancellation step: it builds the cancellation folder and letter paths from
 * countryCode, addressField and crmKey, writes the address record and starts the mail sub-program.
 * Each __mac method returns -1 to stop the caller and 1 to go on.
 */
public class Suite_junior_demo_crmstor extends EbusProg {

    public EbusSubProg ebusSubProg = null;

    public EbusOnKey[] onKey;

    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;

    public EbusIndexFile I_HADR1;

    public EbusIndexFile I_CRMVK;

    private String crmKey = "";

    private long count25 = 0;

    private String[] pathParts = EbusStatic.dimString(6);

    private String errorMessage = "";

    private String profileSection = "";

    private String lookupKey = "";

    private String hotelValue = "";

    private String countryCode = "";

    private String astornoType = "";

    private String customerName = "";

    private String contactPhone = "";

    private double addressId = 0;

    private long count236 = 0;

    private long count242 = 0;

    private long abortFlag = 0;

    private String addressField = "";

    private String directoryPath = "";

    private String basePath = "";

    private String reportPath = "";

    private long cancelFlag = 0;

    private String savedRecord = "";

    private String messageText = "";

    private long count258 = 0;

    private long count259 = 0;

    private long count260 = 0;

    private String userName = "";

    private String computerName = "";

    private String invoiceIndexPath = "";

    private String appPath = "";

    private String comFilePath = "";

    private String retFilePath = "";

    private String telFilePath = "";

    private String commandsFilePath = "";

    private String cardFilePath = "";

    private String dataPath = "";

    private String osName = "";

    private String basePath2 = "";

    private String iniFileName = "";

    private String hotelName2 = "";

    private String hotelAddressField = "";

    /**
     * Fills pathParts 1 to 5 (index 0 is left as it was) and builds directoryPath in the same
     * order: base, "Auftragsinfo", "Storno", country code, address field.
     */
    private int __mac13(int mno, int cno, EbusMacroRetcode
            macro_retcode, EbusMacroData macro_data) {

        int virtual_key = 0;
        int retcode = 0;
        Object e = null;
        double l = 0;
        Object macro_params = null;
        String macro = macroNames[13];

        mainprog.errorFlag = 0;
        // abortFlag is cleared here, so a non-zero value after macro 40 was set during this run.
        abortFlag = 0;
        pathParts[1] = ebus.getString("Auftragsinfo");
        pathParts[2] = ebus.getString("Storno");
        pathParts[3] = countryCode;
        pathParts[4] = addressField;
        pathParts[5] = crmKey;
        if (__macros(40, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (abortFlag != 0) {
            // Setting gotoMaske to 0 makes the following test always true, so the method returns 1
            // and skips the path building below.
            macro_retcode.gotoMaske = 0;
            if (macro_retcode.gotoMaske == 0) return 1;
        }
        directoryPath = basePath +
                ebusmain.e_file_separator +
                ebus.getString("Auftragsinfo") +
                ebusmain.e_file_separator +
                ebus.getString("Storno") +
                ebusmain.e_file_separator +
                countryCode +
                ebusmain.e_file_separator +
                addressField;
        if (__macros(41, mno, cno, macro_retcode, macro_data) == -1) return -1;
        mainprog.sharedText133 = reportPath;
        if (__macros(42, mno, cno, macro_retcode, macro_data) == -1) return -1;
        return 1;
    }

    /**
     * Reads the I_CRMVK record for the current key, runs macro 28 once when needed, then writes
     * the address record under the hotel id and addressId.
     */
    private int __mac14(int mno, int cno, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {

        int virtual_key = 0;
        int retcode = 0;
        Object e = null;
        double l = 0;
        Object macro_params = null;
        String macro = macroNames[14];

        ebusmain.__initialize(215, 0);
        I_CRMVK.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMVK.set(7, astornoType);
        I_CRMVK.set(4, countryCode);
        I_CRMVK.set(6, contactPhone);
        I_CRMVK.set(3, customerName);
        I_CRMVK.set(2, crmKey);
        // The cast drops any fraction of addressId, e.g. 12.7 becomes key 12.
        I_CRMVK.set(5, (long) addressId);
        I_CRMVK.read(1, 1, 0, 1, cno, macro_data);
        if (__macros(43, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (cancelFlag != 0) {
            macro_retcode.gotoMaske = 0;
            if (macro_retcode.gotoMaske == 0) return 1;
        }
        ebusmain.__set_focus(this, (int) count236, -1, -1);
        // A count242 of -1 clears count25, so macro 28 runs again below.
        if (count242 == -1) {
            count25 = 0;
        } else {
            ebus.__selrfr(3, (int) count242);
        }
        // count25 is set to 1 after macro 28, so that macro runs once until count242 is -1 again.
        if (count25 == 0) {
            if (__macros(28, mno, cno, macro_retcode, macro_data) == -1) return -1;
            count25 = 1;
            l = count242;
            // Only a count242 of 0 passes this test.
            if (l != -1 && l != -2 && l == 0) {
                ebus.__selrfr(3, (int) count242);
            }
        }
        // Sets the same seven key fields again, so that values left by the read and by macros 43
        // and 28 are replaced by the current ones.
        I_CRMVK.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMVK.set(7, astornoType);
        I_CRMVK.set(4, countryCode);
        I_CRMVK.set(6, contactPhone);
        I_CRMVK.set(3, customerName);
        I_CRMVK.set(2, crmKey);
        I_CRMVK.set(5, (long) addressId);
        // The record of 56 is saved before it is cleared and is put back after each read. The
        // write at the end therefore stores the saved contents, not what the reads loaded.
        savedRecord = ebusmain.__recrd(56, 0);
        ebusmain.__initialize(56, 0);
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, (long) addressId);
        I_HADR1.read(1, 1, 0, 1, cno, macro_data);
        ebusmain.__setRecord(56, 0, savedRecord);
        // The key fields are set again after each restore, because putting back the saved record
        // replaces them too.
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, (long) addressId);
        I_HADR1.read(0, 1, 0, 1, cno, macro_data);
        ebusmain.__setRecord(56, 0, savedRecord);
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, (long) addressId);
        I_HADR1.write(1, cno, macro_data);
        return 1;
    }

    /**
     * Checks the e-mail address, address field and cancellation name, then sends the cancellation
     * letter PDF by mail. A missing PDF can be created from the RTF file first.
     */
    private int __mac15(int mno, int cno, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {

        int virtual_key = 0;
        int retcode = 0;
        Object e = null;
        double l = 0;
        Object macro_params = null;
        String macro = macroNames[15];

        if (mainprog.count5 != 0 && ebusmain.__errmes(mno, 1, cno, ebus.getString("Diese Funktion ist in der Testversion nicht verfügbar.") +
                ebusmain.e_linefeed_os +
                ebus.getString("Vorgang wird abgebrochen")) == -1) {
            return -1;
        }
        if (__macros(33, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (__macros(44, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (__macros(35, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (ebusmain.__isspace(mainprog.text369) != 0) {
            if (ebusmain.__errmes(mno, 1, cno, ebus.getString("Eine E-Mail Adresse ist erforderlich") +
                    ebusmain.e_linefeed_os +
                    ebus.getString("Vorgang wird abgebrochen")) == -1) {
                return -1;
            }
            macro_retcode.gotoMaske = 0;
            if (macro_retcode.gotoMaske == 0) return 1;
        }
        mainprog.count288 = 3;
        // Field 4 is used only when field 3 is blank.
        if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0) {
            addressField = I_HADR1.get_feldwert(4);
        } else {
            addressField = I_HADR1.get_feldwert(3);
        }
        if (ebusmain.__isspace(addressField) != 0) {
            if (ebusmain.__errmes(mno, 1, cno, ebus.getString("Adressevollständig")) == -1) {
                return -1;
            }
            abortFlag = 1;
            macro_retcode.gotoMaske = 0;
            if (macro_retcode.gotoMaske == 0) return 1;
        }
        // An empty crmKey stops the step here, before any path is built from it.
        if (ebusmain.__isspace(crmKey) != 0) {
            if (ebusmain.__errmes(mno, 1, cno, ebus.getString("Stornobezeichnung fehlt")) == -1) {
                return -1;
            }
            abortFlag = 1;
            macro_retcode.gotoMaske = 0;
            if (macro_retcode.gotoMaske == 0) return 1;
        }
        // Blanks are stripped and inner spaces become underscores before addressField becomes a
        // directory name, e.g. "Am See" gives "Am_See".
        addressField = EbusStatic.__noblank(0, addressField);
        addressField = EbusStatic.__noblank(1, addressField);
        addressField = EbusStatic.replace(addressField, " ", "_", 0);
        mainprog.amount271 = addressId;
        // Same folder layout as in __mac13, plus the letter base name. ".pdf" or ".rtf" is
        // appended when each file is checked.
        mainprog.sharedText133 = basePath + ebusmain.e_file_separator + ebus.getString("Auftragsinfo") + ebusmain.e_file_separator + ebus.getString("Storno") + ebusmain.e_file_separator + countryCode + ebusmain.e_file_separator + addressField + ebusmain.e_file_separator + ebus.getString("Storno_Anschreiben");
        if (ebusmain.__file_exists_client(mainprog.sharedText133 + ebus.getString(".pdf")) == 0) {
            messageText = ebus.getString("PDF Datei ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Zum versender der E-Mail ist eine PDF Datei erforderlich") + ebusmain.e_linefeed_os + ebus.getString("Möchten Sie eine PDF Datei mit der Textverarbeitung erzeugen?");
            if (__macros(45, mno, cno, macro_retcode, macro_data) == -1) return -1;
            l = count258;
            // Only a count258 of 1 goes on to create the PDF. Any other value ends the method with
            // 1 and sends no mail.
            if (l != 0.0 && l == 1) {
                if (ebusmain.__file_exists_client(mainprog.sharedText133 + ebus.getString(".rtf")) == 0) {
                    if (ebusmain.__errmes(mno, 1, cno, ebus.getString("Stornodatei ist nicht vorhanden.") + ebusmain.e_linefeed_os +
                            ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
                    abortFlag = 1;
                    // Unlike gotoMaske, endprog makes the method return -1, which stops the caller
                    // as well.
                    macro_retcode.endprog = true;
                    if (macro_retcode.endprog) return -1;
                } else {
                    if (ebusmain.__errmes(mno, 1, cno, ebus.getString("Wichtig:") + ebusmain.e_linefeed_os +
                            ebus.getString("Die PDF Datei muss im selben Verzeichnis wie die RTF Datei liegen.") + ebusmain.e_linefeed_os +
                            ebus.getString("Speichern Sie deshalb die PDF Datei im Verzeichnis der RTF Datei.")) == -1) return -1;
                    if (__macros(46, mno, cno, macro_retcode, macro_data) == -1) return -1;
                    // Checked again after macro 46, because the PDF must have been saved next to
                    // the RTF file.
                    if (ebusmain.__file_exists_client(mainprog.sharedText133 + ebus.getString(".pdf")) != 0) {
                        ebusmain.wy = 0;
                        ebusmain.wx = 0;
                        // This program's macros are saved before the mail sub-program runs and put
                        // back after it, so its own key bindings return. The sub-program object is
                        // created only when getSubProg finds none.
                        String savedMacros = ebusmain.__getmacros(cno, ebusSubProg.id, onKey, 0);
                        EbusSubProg subProg;
                        if ((subProg = ebusmain.getSubProg("Suite_junior_demo_crmmail")) == null) {
                            subProg = new Suite_junior_demo_crmmail(this.ebus, this.mainprog).ebusSubProg;
                        }
                        if (ebusmain.runSubProg(subProg, cno, 0) == -1) {
                            return -1;
                        }
                        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, cno, savedMacros, 0);
                        // Checked after the macros are restored, so that an ending program returns
                        // -1 instead of showing the icons.
                        if (ebusmain.prog_ending) return -1;
                        macro_retcode.showIcons = true;
                    } else {
                        if (ebusmain.__errmes(mno, 1, cno, ebus.getString("Es ist etwas schief gelaufen.") + ebusmain.e_linefeed_os +
                                ebus.getString("Ich kann die PDF Datei nicht finden.") + ebusmain.e_linefeed_os +
                                mainprog.sharedText133 + ebus.getString(".pdf") + ebusmain.e_linefeed_os +
                                ebus.getString("Vorgang wird abgebrochen")) == -1) {
                            return -1;
                        }
                        macro_retcode.gotoMaske = 0;
                        if (macro_retcode.gotoMaske == 0) return 1;
                    }
                }
            }
        } else {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            String savedMacros = ebusmain.__getmacros(cno, ebusSubProg.id, onKey, 0);
            EbusSubProg subProg;
            if ((subProg = ebusmain.getSubProg("Suite_junior_demo_crmmail")) == null) {
                subProg = new Suite_junior_demo_crmmail(this.ebus, this.mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(subProg, cno, 0) == -1) {
                return -1;
            }
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, cno, savedMacros, 0);
            if (ebusmain.prog_ending) return -1;
            macro_retcode.showIcons = true;
        }
        return 1;
    }

    private int __mac16(int mno, int cno, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {

        int virtual_key = 0;
        int retcode = 0;
        Object e = null;
        double l = 0;
        Object macro_params = null;
        String macro = macroNames[16];

        if (__macros(47, mno, cno, macro_retcode, macro_data) == -1) return -1;
        return 1;
    }

    private int __mac17(int mno, int cno, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {

        int virtual_key = 0;
        int retcode = 0;
        Object e = null;
        double l = 0;
        Object macro_params = null;
        String macro = macroNames[17];

        // Returns -1 with rep_flag 99 for a record whose field 1 differs from the hotel id, or
        // whose field 7 passes the __vgl test against astornoType.
        if (((Long) I_CRMVK.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) return -1;
        }
        if (ebusmain.__vgl(I_CRMVK.get_feldwert(7), 4, astornoType)) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) return -1;
        }
        return 1;
    }

    private int __mac18(int mno, int cno, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {

        int virtual_key = 0;
        int retcode = 0;
        Object e = null;
        double l = 0;
        Object macro_params = null;
        String macro = macroNames[18];

        // Start-up settings. Switches 136 and 169 are set to 0 here and to 1 later in this method,
        // so the later value wins.
        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.sharedText83 = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        count259 = 0;
        count260 = 0;
        ebusmain.__setSwitch(mno, this, 166, 1);
        ebusmain.__setSwitch(mno, this, 205, 0);
        ebusmain.__setSwitch(mno, this, 206, 0);
        ebusmain.__setSwitch(mno, this, 211, 0);
        ebusmain.__setSwitch(mno, this, 212, 0);
        ebusmain.__setSwitch(mno, this, 136, 0);
        ebusmain.__setSwitch(mno, this, 145, 0);
        ebusmain.__setSwitch(mno, this, 139, 0);
        ebusmain.__setSwitch(mno, this, 120, 1);
        ebusmain.__setSwitch(mno, this, 170, 0);
        ebusmain.__setSwitch(mno, this, 119, 0);
        ebusmain.__setSwitch(mno, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Software_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        if (__macros(48, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (__macros(49, mno, cno, macro_retcode, macro_data) == -1) return -1;
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        if (__macros(50, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (__macros(51, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (__macros(52, mno, cno, macro_retcode, macro_data) == -1) return -1;
        // Macro 53 runs in both branches. Only its order relative to 54 and 55 depends on whether
        // the sub-program id is 1.
        if (ebusSubProg.id == 1) {
            if (__macros(53, mno, cno, macro_retcode, macro_data) == -1) return -1;
            if (__macros(54, mno, cno, macro_retcode, macro_data) == -1) return -1;
        } else {
            if (__macros(55, mno, cno, macro_retcode, macro_data) == -1) return -1;
            if (__macros(53, mno, cno, macro_retcode, macro_data) == -1) return -1;
        }
        // appPath is read here, after macros 48 to 55 have run.
        invoiceIndexPath = appPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        comFilePath = appPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
        retFilePath = appPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
        telFilePath = appPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        commandsFilePath = appPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        cardFilePath = appPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
        dataPath = ebusmain.__getpath();
        // The name is lowercased, so the comparisons below use lowercase names.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        // icon help font size depends on the operating system
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }
        ebusmain.__setSwitch(mno, this, 142, 1);
        ebusmain.__setSwitch(mno, this, 150, 1);
        ebusmain.__setSwitch(mno, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));
        if (__macros(56, mno, cno, macro_retcode, macro_data) == -1) return -1;
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(mno, this, 136, 1);
        ebusmain.eb_hilitemode = 8;
        if (__macros(57, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (__macros(58, mno, cno, macro_retcode, macro_data) == -1) return -1;
        // profileSection and lookupKey are set before macro 20, and hotelValue is read after it.
        // count17 is 0 only when hotelValue passes the __vgl test against "N".
        profileSection = "Company";
        lookupKey = "RMOUSE";
        if (__macros(20, mno, cno, macro_retcode, macro_data) == -1) return -1;
        if (ebusmain.__vgl(hotelValue, 1, ebus.getString("N"))) {
            mainprog.count17 = 0;
        } else {
            mainprog.count17 = 1;
        }
        return 1;
    }

    private int __mac19(int mno, int cno, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {

        int virtual_key = 0;
        int retcode = 0;
        Object e = null;
        double l = 0;
        Object macro_params = null;
        String macro = macroNames[19];

        return 1;
    }

    private int __mac20(int mno, int cno, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {

        int virtual_key = 0;
        int retcode = 0;
        Object e = null;
        double l = 0;
        Object macro_params = null;
        String macro = macroNames[20];

        basePath2 = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        // A non-zero count5 forces version 124992, and that branch sets count5 to 1 again.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        // the version number selects the user ini file
        l = mainprog.version;
        // Only versions 0, 70448 and 124992 are accepted. Any other value ends the program.
        if (l == 0) {
            mainprog.count5 = 0;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else if (l == 70448) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");
        } else if (l == 124992) {
            mainprog.count5 = 1;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else {
            errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            // The return after exit only matters if exit gives control back.
            ebus.exit(0, 0);
            return -1;
        }
        mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
        if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
            errorMessage = basePath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
            if (mainprog.debugLevel != 0) {
                ebus.__stdout(errorMessage);
            }
            macro_retcode.gotoMaske = 0;
            if (macro_retcode.gotoMaske == 0) return 1;
        }
        if (__macros(59, mno, cno, macro_retcode, macro_data) == -1) return -1;
        return 1;
    }

    private int __mac21(int mno, int cno, EbusMacroRetcode macro_retcode, EbusMacroData macro_data) {

        int virtual_key = 0;
        int retcode = 0;
        Object e = null;
        double l = 0;
        Object macro_params = null;
        String macro = macroNames[21];

        // Hotel name and field 16 are stripped of blanks at both ends.
        hotelName2 = I_HOTEL.get_feldwert(2);
        hotelName2 = EbusStatic.__noblank(0, hotelName2);
        hotelName2 = EbusStatic.__noblank(1, hotelName2);
        hotelAddressField = I_HOTEL.get_feldwert(16);
        hotelAddressField = EbusStatic.__noblank(0, hotelAddressField);
        hotelAddressField = EbusStatic.__noblank(1, hotelAddressField);
        return 1;
    }
}
