/**
 * Macro handlers for the ktoklass mask. Each __macNN returns 1 to go on, or -1 to stop, and
 * callers pass -1 straight up through every __macros call. Shared settings live on mainprog, so
 * macros reading them depend on earlier ones having set them.
 */
public class Suite_junior_demo_ktoklass extends EbusProg {

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "ktoklass";
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_KTOKLASS;
    private String deleteButtonText = "";
    private String selectButtonText = "";
    private String printButtonLabel = "";
    private String okButtonLabel = "";
    private String backButtonLabel = "";
    private String applyButtonLabel = "";
    private String helpButtonLabel = "";
    private String cancelButtonLabel = "";
    private String errorMessage = "";
    private String profileSection = "";
    private String profileKey = "";
    private String configuredPrinter = "";
    private String savedRecord = "";
    private long selectResult = 0L;
    private long selectState = 0L;
    private String pageName = "";
    private String computerName = "";
    private String programPath2 = "";
    private String iniFileName = "";
    private String hotelField2 = "";
    private String hotelField16 = "";
    private String macAddress = "";
    private String addButtonLabel = "";
    private String exitButtonLabel = "";
    private String previewButtonLabel = "";
    private String defaultButtonLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String fileMenuLabel = "";
    private String folderMenuLabel = "";
    private String driveMenuLabel = "";
    private String copyMenuLabel = "";
    private String convertLabel = "";
    private String readerLifeLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String kiHelpLabel = "";
    private String macroValue0 = "";
    private String macroValue1 = "";
    private double treeviewFontHeight = 0.0;
    private String fontName = "";
    private long printActive = 0L;
    private String printerName = "";
    private String lprFileBase = "";
    private String recorderDir = "";
    private String lprMedium = "";
    private double lprPaperBox = 0.0;
    private long previewResult = 0L;
    private long schoolPrintFlag = 0L;
    private long directPreviewPending = 0L;
    private long previewOption = 0L;
    private String macroKey0 = "";
    private String macroKey1 = "";
    private String localeLanguage = "";
    private String localeFileName = "";
    private String errorFileName = "";
    private String docDir = "";

    // macro #26
    private int __mac26(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int mac_type = 0;
        int scrnr = 0;
        Object mac_parm = null;
        double r = 0.0;
        Object o = null;
        String macroName = macroNames[26];

        programPath2 = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        // When versionFlag is already set, version is forced to 124992 here. The branch below then
        // takes the 124992 path and sets versionFlag back to 1.
        if (mainprog.versionFlag != 0L) {
            mainprog.firstLimit = 255D;
            mainprog.secondLimit = 999D;
            mainprog.version = 124992D;
        }
        if (mainprog.version == 0D) {
            mainprog.versionFlag = 0L;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else if (mainprog.version == 70448D) {
            mainprog.versionFlag = 0L;
            mainprog.printMode = 0L;
            mainprog.printerTarget = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");
        } else if (mainprog.version == 124992D) {
            mainprog.versionFlag = 1L;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else {
            errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        // The ini path is programPath2 + separator + iniFileName. Macro 66 is reached only when
        // this path is not blank.
        mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
        if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
            errorMessage = programPath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
            if (mainprog.debugLevel != 0D) {
                ebus.__stdout(errorMessage);
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        if (__macros(66, ev_type, masknr, retcode, mdata) == -1) return -1;
        return 1;
    }

    // macro #27
    private int __mac27(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int mac_type = 0;
        int scrnr = 0;
        Object mac_parm = null;
        double r = 0.0;
        Object o = null;
        String macroName = macroNames[27];

        // Hotel fields 2 and 16 are cached after passing through __noblank in modes 0 and then 1.
        hotelField2 = I_HOTEL.get_feldwert(2);
        hotelField2 = EbusStatic.__noblank(0, hotelField2);
        hotelField2 = EbusStatic.__noblank(1, hotelField2);
        hotelField16 = I_HOTEL.get_feldwert(16);
        hotelField16 = EbusStatic.__noblank(0, hotelField16);
        hotelField16 = EbusStatic.__noblank(1, hotelField16);
        return 1;
    }

    // macro #28
    private int __mac28(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int mac_type = 0;
        int scrnr = 0;
        Object mac_parm = null;
        double r = 0.0;
        Object o = null;
        String macroName = macroNames[28];

        // Macro 68 runs in both branches, after hexLicenseData has been set.
        if (__macros(67, ev_type, masknr, retcode, mdata) == -1) return -1;
        if (ebusmain.__isspace(macAddress) != 0) {
            macAddress = ebusmain.__get_mac_address(1, pnull).str;
            if (ebusmain.__isspace(macAddress) != 0) {
                macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        } else {
            // A macAddress that is already set is reused, so the lookup above runs only while it
            // is blank.
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        }
        if (__macros(68, ev_type, masknr, retcode, mdata) == -1) return -1;
        return 1;
    }

    // macro #29
    private int __mac29(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int mac_type = 0;
        int scrnr = 0;
        Object mac_parm = null;
        double r = 0.0;
        Object o = null;
        String macroName = macroNames[29];

        // The & marks the mnemonic letter of each label. Every label passes through
        // ebus.getString.
        deleteButtonText = ebus.getString("&Entfernen");
        addButtonLabel = ebus.getString("&Hinzuf\u00fcgen ");
        okButtonLabel = ebus.getString("&OK");
        cancelButtonLabel = ebus.getString("&Abbrechen");
        applyButtonLabel = ebus.getString("&\u00dcbernehmen");
        backButtonLabel = ebus.getString("&Zur\u00fcck");
        helpButtonLabel = ebus.getString("&Hilfe");
        exitButtonLabel = ebus.getString("&Beenden");
        printButtonLabel = ebus.getString("&Drucken");
        previewButtonLabel = ebus.getString("&Vorschau");
        defaultButtonLabel = ebus.getString("&Standard ...");
        mainprog.stornoButtonLabel = ebus.getString("S&tornieren");
        faxJournalLabel = ebus.getString("&Faxjournal");
        mailJournalLabel = ebus.getString("&Mailjournal");
        selectButtonText = ebus.getString("Aus&wahl");
        fileMenuLabel = ebus.getString("Datei");
        folderMenuLabel = ebus.getString("Ord&ner");
        driveMenuLabel = ebus.getString("Lau&fwerk");
        copyMenuLabel = ebus.getString("Ko&pieren");
        convertLabel = ebus.getString("Convert");
        readerLifeLabel = ebus.getString("Reader Life");
        editorLabel = ebus.getString("Editor");
        counterAccountLabel = ebus.getString("Gegen&konto");
        interruptLabel = ebus.getString("Unterbrechen");
        journalLabel = ebus.getString("Journal");
        graphicLabel = ebus.getString("&Grafik");
        saveImageLabel = ebus.getString("Image speichern");
        checkImageLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
        kiHelpLabel = ebus.getString("KI Hilfe");
        return 1;
    }

    // macro #30
    private int __mac30(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int mac_type = 0;
        int scrnr = 0;
        Object mac_parm = null;
        double r = 0.0;
        Object o = null;
        String macroName = macroNames[30];

        // This dispatches on the field under the mouse: field 2 runs macro 69, field 3 runs macro
        // 7, field 4 runs macro 8. Any other field does nothing.
        double char1 = ebusmain.e_mouse_in_field;
        if (char1 == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 2, -1)) {
            // Event 221 is set to 0 before the called macro and back to 30 (this macro) after it,
            // so the handler is not bound to this macro while the called one runs. If the called
            // macro returns -1, the reset to 30 is skipped.
            ebusmain.__setOnEvent(221, ev_type, ebusSubProg.id, masknr, 0, pnull, initmacro);
            if (__macros(69, ev_type, masknr, retcode, mdata) == -1) return -1;
            // The e_curu key is pushed back into input after the called macro finishes.
            ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
            ebusmain.__setOnEvent(221, ev_type, ebusSubProg.id, masknr, 30, pnull, initmacro);
        } else {
            if (char1 == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 3, -1)) {
                ebusmain.__setOnEvent(221, ev_type, ebusSubProg.id, masknr, 0, pnull, initmacro);
                if (__macros(7, ev_type, masknr, retcode, mdata) == -1) return -1;
                ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
                ebusmain.__setOnEvent(221, ev_type, ebusSubProg.id, masknr, 30, pnull, initmacro);
            } else {
                if (char1 == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 4, -1)) {
                    ebusmain.__setOnEvent(221, ev_type, ebusSubProg.id, masknr, 0, pnull, initmacro);
                    if (__macros(8, ev_type, masknr, retcode, mdata) == -1) return -1;
                    ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
                    ebusmain.__setOnEvent(221, ev_type, ebusSubProg.id, masknr, 30, pnull, initmacro);
                }
            }
        }
        return 1;
    }

    // macro #31
    private int __mac31(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int mac_type = 0;
        int scrnr = 0;
        Object mac_parm = null;
        double r = 0.0;
        Object o = null;
        String macroName = macroNames[31];

        int boxResult;
        // Adding 999 and subtracting it again leaves selectResult equal to the __mesbox result.
        // boxResult is 0 only when __mesbox returns -999, which aborts with gotoMaske 1 and masknr
        // -1.
        selectResult = (boxResult = 999 + ebusmain.__mesbox(this, masknr, 1, 0, ebusSubProg.id, ebus.getString("L\u00f6schen"), ebus.getString("Soll der Datensatz gel\u00f6scht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0)) - 999;
        if (boxResult == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        int choice = 0;
        return 1;
    }

    // macro #32
    private int __mac32(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int mac_type = 0;
        int scrnr = 0;
        Object mac_parm = null;
        double r = 0.0;
        Object o = null;
        String macroName = macroNames[32];

        // Saves the current onKey macros 0 and 1 and then clears both. __mac34 puts the saved
        // values back, so it must run after this macro, or it restores empty strings.
        macroValue0 = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 0);
        macroValue1 = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 1);
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(ev_type, this, onKey, ebusSubProg.id, masknr, "", 0));
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(ev_type, this, onKey, ebusSubProg.id, masknr, "", 1));
        return 1;
    }

    // macro #33
    private int __mac33(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int mac_type = 0;
        int scrnr = 0;
        Object mac_parm = null;
        double r = 0.0;
        Object o = null;
        String macroName = macroNames[33];

        selectState = 0L;
        // Select-list settings for the next select call. The row heights and font height come from
        // client variables 80, 39 and 37, with defaults of 1.5, 0.9 and 1.0.
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5D);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9D);
        ebusmain.eb_sela_row_height = addClientVar(37, 1.0D);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

    // macro #34
    private int __mac34(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int mac_type = 0;
        int scrnr = 0;
        Object mac_parm = null;
        double r = 0.0;
        Object o = null;
        String macroName = macroNames[34];

        // Restores the onKey macros saved by __mac32.
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(ev_type, this, onKey, ebusSubProg.id, masknr, macroValue0, 0));
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(ev_type, this, onKey, ebusSubProg.id, masknr, macroValue1, 1));
        return 1;
    }

    // macro #35
    private int __mac35(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int mac_type = 0;
        int scrnr = 0;
        Object mac_parm = null;
        double r = 0.0;
        Object o = null;
        String macroName = macroNames[35];

        if (__macros(70, ev_type, masknr, retcode, mdata) == -1) return -1;
        // The font height is truncated to int, so 10.7 becomes 10. treeviewFontHeight and fontName
        // must already be set, presumably by macro 70.
        ebusmain.eb_treeview_fontheight = (int) treeviewFontHeight;
        ebusmain.eb_treeview_fontname = fontName;
        return 1;
    }

    // macro #36
    private int __mac36(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int mac_type = 0;
        int scrnr = 0;
        Object mac_parm = null;
        double r = 0.0;
        Object o = null;
        String macroName = macroNames[36];

        // scrnr is always 0 here, so endselect is always set to 1.
        if (scrnr >= 0 && (scrnr == 0 || scrnr == 1)) {
            int selection = 0;
            retcode.endselect = 1;
        }
        return 1;
    }

    // macro #37
    private int __mac37(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int mac_type = 0;
        int scrnr = 0;
        Object mac_parm = null;
        double r = 0.0;
        Object o = null;
        String macroName = macroNames[37];

        // A non-blank printerTarget prints straight to that target with no recorder file.
        // printActive becomes 1 at once.
        if (ebusmain.__isspace(mainprog.printerTarget) == 0) {
            ebusmain.__setSwitch(ev_type, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.printerTarget);
            printActive = 1L;
        } else {
            ebusmain.__printcmd(0, this, "");
            profileSection = "Printer";
            profileKey = "Name";
            if (__macros(26, ev_type, masknr, retcode, mdata) == -1) return -1;
            // If profile Printer/Name is blank, the first ";" field of the default printer name is
            // used.
            if (ebusmain.__isspace(configuredPrinter) != 0) {
                printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
            } else {
                printerName = configuredPrinter;
            }
            printerName = EbusStatic.__noblank(0, printerName);
            printerName = EbusStatic.__noblank(1, printerName);
            // With no lprFileBase, the recorder file takes its name from pageName.
            if (ebusmain.__isspace(lprFileBase) != 0) lprFileBase = pageName;
            ebusmain.eb_lp_recorder_file = recorderDir + ebusmain.e_file_separator + lprFileBase + ebus.getString(".lst");
            // The old recorder file is deleted before recording starts, so the preview shows only
            // this print run.
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44, 1);
            if (__macros(71, ev_type, masknr, retcode, mdata) == -1) return -1;
            ebusmain.eb_lp_medium = lprMedium;
            ebusmain.eb_lp_paperbox = (int) lprPaperBox;
            ebusmain.eb_preview_title = pageName;
            // Printing goes to the chosen printer with "@" prefixed. Command 9 with "1" starts
            // recording, and __mac38 stops it with "0".
            ebusmain.__printcmd(0, this, "@" + printerName);
            ebusmain.__printcmd(9, this, "1");
            if (__macros(72, ev_type, masknr, retcode, mdata) == -1) return -1;
        }
        return 1;
    }

    // macro #38
    private int __mac38(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int mac_type = 0;
        int scrnr = 0;
        Object mac_parm = null;
        double r = 0.0;
        Object o = null;
        String macroName = macroNames[38];

        previewResult = 0L;
        // This repeats the version check from __mac26 for when versionFlag is 0. An unknown
        // version returns 1 without showing a preview.
        if (mainprog.versionFlag == 0L) {
            if (mainprog.version == 0D) {
                mainprog.versionFlag = 0L;
            } else if (mainprog.version == 124992D) {
                mainprog.versionFlag = 1L;
            } else if (mainprog.version == 70448D) {
                mainprog.versionFlag = 0L;
                mainprog.printMode = 0L;
                mainprog.printerTarget = "";
                schoolPrintFlag = 0L;
            } else {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
            }
        }
        // In print mode 0, the preview is shown only for recorder output, that is when
        // printerTarget is blank. printActive is then reset.
        if (mainprog.printMode == 0D) {
            if (ebusmain.__isspace(mainprog.printerTarget) != 0) {
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                printActive = 0L;
            }
        } else {
            ebusmain.eb_preview_title = pageName;
            if (ebusmain.__isspace(mainprog.printerTarget) != 0) {
                // directPreviewPending is cleared after one use. On this path a result of 0 means
                // print, so printActive becomes 1.
                if (directPreviewPending == 1L) {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, "");
                    previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    directPreviewPending = 0L;
                    if (previewResult == 0D) {
                        printActive = 1L;
                    } else {
                        printActive = 0L;
                    }
                } else {
                    ebusmain.__printcmd(9, this, "0");
                    // With versionFlag set, or with a non-zero previewOption, the last argument is
                    // 0. Otherwise it is 1.
                    if (mainprog.versionFlag != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else {
                        if (previewOption != 0L) {
                            previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                        } else {
                            previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                        }
                    }
                    // On this path only a result of 1 sets printActive. This is the reverse of the
                    // direct path above, where 0 sets it.
                    if (previewResult == 0D) {
                        printActive = 0L;
                    } else if (previewResult == 1D) {
                        printActive = 1L;
                    } else {
                        printActive = 0L;
                    }
                }
            }
        }
        return 1;
    }

    // macro #39
    private int __mac39(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int mac_type = 0;
        int scrnr = 0;
        Object mac_parm = null;
        double r = 0.0;
        Object o = null;
        String macroName = macroNames[39];

        // Record 46 is saved before the read and restored after it, because the read loads into
        // the same record buffer. Without this, the edited values would be overwritten before the
        // write.
        savedRecord = ebusmain.__recrd(46, 0);
        // The key is taken from I_HOTEL field 1, which must hold a Long or the cast throws. It is
        // set again before the write because the read may have changed it.
        I_KTOKLASS.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KTOKLASS.read(0, 1, 0, 1, masknr, mdata);
        ebusmain.__setRecord(46, 0, savedRecord);
        I_KTOKLASS.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KTOKLASS.write(1, masknr, mdata);
        // Any non-zero okMap_getOk1 after the write counts as a failure. Both codes are shown in
        // the message, and the macro returns 1 without running anything further.
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(ev_type, 1, masknr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei KTOKLASS")) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        return 1;
    }

    // macro #40
    private int __mac40(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int mac_type = 0;
        int scrnr = 0;
        Object mac_parm = null;
        double r = 0.0;
        Object o = null;
        String macroName = macroNames[40];

        // Same save-and-clear pattern as __mac32, but kept in macroKey0/1. __mac42 restores them.
        macroKey0 = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 0);
        macroKey1 = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 1);
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(ev_type, this, onKey, ebusSubProg.id, masknr, "", 0));
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(ev_type, this, onKey, ebusSubProg.id, masknr, "", 1));
        return 1;
    }

    // macro #41
    private int __mac41(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int mac_type = 0;
        int scrnr = 0;
        Object mac_parm = null;
        double r = 0.0;
        Object o = null;
        String macroName = macroNames[41];

        mainprog.errorFlag = 0L;
        selectResult = 0L;
        // Takes the first comma-separated field of the locale as the language. Only de, en, it and
        // fr have help folders, and any other language falls back to en. For example, with "it"
        // the file is docDir + separator + "it" + separator + helpFileName.
        localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de"))) {
            localeFileName = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en"))) {
            localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it"))) {
            localeFileName = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr"))) {
            localeFileName = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else {
            localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }

        errorFileName = docDir + ebusmain.e_file_separator + localeFileName;
        // errorFlag is set before the message, so the flag is 1 even when __errmes returns -1.
        // Macro 73 runs only when the file exists.
        if (EbusStatic.__file_exists(errorFileName) == 0) {
            mainprog.errorFlag = 1L;
            if (ebusmain.__errmes(ev_type, 1, masknr, errorFileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        if (__macros(73, ev_type, masknr, retcode, mdata) == -1) return -1;
        return 1;
    }

    // macro #42
    private int __mac42(int ev_type, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int mac_type = 0;
        int scrnr = 0;
        Object mac_parm = null;
        double r = 0.0;
        Object o = null;
        String macroName = macroNames[42];

        // Restores the onKey macros saved by __mac40.
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(ev_type, this, onKey, ebusSubProg.id, masknr, macroKey0, 0));
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(ev_type, this, onKey, ebusSubProg.id, masknr, macroKey1, 1));
        return 1;
    }
}
