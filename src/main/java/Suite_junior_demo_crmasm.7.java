public class Suite_junior_demo_crmasm extends EbusProg {

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;

    private String e_progname = "crmasm";

    public EbusOnKey[] onKey;

    public Suite_junior_demo mainprog;

    private boolean initmacro = true;

    public EbusIndexFile I_HOTEL;

    public EbusIndexFile I_HADR1;

    public EbusIndexFile I_CRMKDBIND;

    private String configSection = "";

    private String configKey = "";

    private String configValue = "";

    private String bindField3 = "";

    private String bindField4 = "";

    private String bindField2 = "";

    private String documentTitle = "";

    private String bindDocumentName = "";

    private String printTitle = "";

    private long returnCode;

    private long selectResult;

    private double dAdrNr;

    private String addressName = "";

    private String messageText = "";

    private long messageBoxResult;

    private String fileNameText = "";

    private String editorProgram = "";

    private String editorPath = "";

    private long replaceIndex;

    private String editorTitle = "";

    private String editorCommand = "";

    private long printFlag;

    private String printerName = "";

    private String recorderFileName = "";

    private String recorderDir = "";

    private String printMedium = "";

    private double paperBox;

    private long previewResult;

    private long printOption;

    private long printDirect;

    private long previewNoEdit;

    private String savedMacros0 = "";

    private String savedMacros1 = "";

    private String addressExtra1 = "";

    private String addressExtra2 = "";

    private String addressExtra3 = "";

    private String addressExtra4 = "";

    private String addressExtra5 = "";

    private String helpMacros0 = "";

    private String helpMacros1 = "";

    private double messageButtonDefault;

    private String[] umlautChars = EbusStatic.dimString(8);

    private String[] umlautReplacements = EbusStatic.dimString(8);

    private String replacedText = "";

    private String bindRecord = "";






    // Druckausgabe auf Datei oder in den Druckrecorder umleiten
    private int startPrint(int modnr, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        String _mn = macroNames[30];
        // A non-blank lastCryptPath sends the print straight to that path with switch 159 off and
        // printFlag 1. Macros 21, 69 and 70 and the recorder file are skipped in that case.
        if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
            ebusmain.__setSwitch(modnr, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
            printFlag = 1;
        } else {
            ebusmain.__printcmd(0, this, "");
            configSection = "Printer";
            configKey = "Name";
            int r;
            // configSection and configKey are set before macro 21, and configValue is read after
            // it.
            if ((r = __macros(21, modnr, masknr, macroRetcode, macroData)) == -1) {
                return -1;
            }
            // When no configured name is found, field 1 of the ';'-separated default printer
            // string is used instead.
            if (ebusmain.__isspace(configValue) != 0) {
                printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
            } else {
                printerName = configValue;
            }

            printerName = EbusStatic.__noblank(0, printerName);
            printerName = EbusStatic.__noblank(1, printerName);

            // When no recorder file name is set, printTitle is used.
            if (ebusmain.__isspace(recorderFileName) != 0) {
                recorderFileName = printTitle;
            }
            // With recorderDir "/tmp", separator "/" and name "Angebot", the file is
            // "/tmp/Angebot.lst". Any existing file of that name is removed first.
            ebusmain.eb_lp_recorder_file = recorderDir + ebusmain.e_file_separator + recorderFileName + ebus.getString(".lst");
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44, 1);

            if ((r = __macros(69, modnr, masknr, macroRetcode, macroData)) == -1) {
                return -1;
            }

            // printMedium and paperBox are taken only after macro 69 has run. paperBox is
            // truncated to int.
            ebusmain.eb_lp_medium = printMedium;
            ebusmain.eb_lp_paperbox = (int) paperBox;
            ebusmain.eb_preview_title = printTitle;
            ebusmain.__printcmd(0, this, "@" + printerName);
            // startPrint sends command 9 with "1", and finishPrint sends it with "0".
            ebusmain.__printcmd(9, this, "1");

            if ((r = __macros(70, modnr, masknr, macroRetcode, macroData)) == -1) {
                return -1;
            }
        }
        return 1;
    }










    // Druckrecorder beenden und Vorschau bzw. Bearbeitungsfenster anzeigen
    private int finishPrint(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        String _mn = macroNames[31];
        previewResult = 0;
        // mainprog.version only matters while korrespondenz_edit_mode is 0. A version matching
        // none of the branches leaves with 1 before any preview is shown.
        if (mainprog.korrespondenz_edit_mode == 0) {
            if (mainprog.version == 0) {
                mainprog.korrespondenz_edit_mode = 0;
            } else if (mainprog.version == 124992) {
                mainprog.korrespondenz_edit_mode = 1;
            } else if (mainprog.version == 70448) {
                mainprog.korrespondenz_edit_mode = 0;
                // Clearing bAbteilungsBearbeitung and lastCryptPath sends this case down the plain
                // recorder display below.
                mainprog.bAbteilungsBearbeitung = 0;
                mainprog.lastCryptPath = "";
                printOption = 0;
            } else {
                pMacroRetcode.gotoMaske = 0;
                if (pMacroRetcode.gotoMaske == 0) {
                    return 1;
                }
            }
        }
        // When lastCryptPath is not blank, output already went to that path and nothing is shown
        // here.
        if (mainprog.bAbteilungsBearbeitung == 0) {
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                printFlag = 0;
            }
        } else {
            ebusmain.eb_preview_title = printTitle;

            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                if (printDirect == 1) {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, "");
                    // Bearbeitungsfenster anzeigen und sofort drucken

                    previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    // printDirect applies to one print only and is reset here. In this branch a
                    // previewResult of 0 sets printFlag 1.
                    printDirect = 0;
                    if (previewResult == 0) {
                        printFlag = 1;
                    } else {
                        printFlag = 0;
                    }
                } else {
                    // Vorschau anzeigen
                    ebusmain.__printcmd(9, this, "0");
                    // The last argument is 1 only when neither edit mode nor previewNoEdit is set.
                    if (mainprog.korrespondenz_edit_mode != 0) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else if (previewNoEdit != 0) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                    }
                    // Only a previewResult of 1 sets printFlag 1. Every other value clears it.
                    if (previewResult == 0) {
                        printFlag = 0;
                    } else if (previewResult == 1) {
                        printFlag = 1;
                    } else {
                        printFlag = 0;
                    }
                }
            }
        }
        return 1;
    }







    // Hilfedatei anzeigen
    private int showHelp(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        String _mn = macroNames[32];
        ebusmain.__mess(pModNr, 0, pMaskNr, "");
        mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
        int r;
        // Macros 37 and 39 save and restore the key macros around macro 71. If macro 71 returns
        // -1, the restore is skipped.
        if ((r = __macros(37, pModNr, pMaskNr, pMacroRetcode, pMacroData)) == -1) {
            return -1;
        }
        if ((r = __macros(71, pModNr, pMaskNr, pMacroRetcode, pMacroData)) == -1) {
            return -1;
        }
        if ((r = __macros(39, pModNr, pMaskNr, pMacroRetcode, pMacroData)) == -1) {
            return -1;
        }
        return 1;
    }






    // Tastenmakros sichern und leeren
    private int saveMacros(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        String _mn = macroNames[33];
        // Both macro levels, 0 and 1, are saved before either is cleared. restoreMacros writes
        // these two values back.
        savedMacros0 = ebusmain.__getmacros(pMaskNr, ebusSubProg.id, onKey, 0);
        savedMacros1 = ebusmain.__getmacros(pMaskNr, ebusSubProg.id, onKey, 1);
        returnCode = ebusmain.__atoi(ebusmain.__putmacros(pModNr, this, onKey, ebusSubProg.id, pMaskNr, "", 0));
        returnCode = ebusmain.__atoi(ebusmain.__putmacros(pModNr, this, onKey, ebusSubProg.id, pMaskNr, "", 1));
        return 1;
    }


    //****************************************************
    //* Einstellungen für die Auswahlliste
    //****************************************************

    private int initSelection(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        String _mn = macroNames[34];
        selectResult = 0;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        // Client variables 80, 39 and 37 override these row and font sizes. The second argument is
        // the value used as the default.
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
        ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;






        return 1;
    }


    //***************************************************
    //* Gesicherte Tastenmakros zurückschreiben
    //****************************************************

    private int restoreMacros(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        String _mn = macroNames[35];
        returnCode = ebusmain.__atoi(ebusmain.__putmacros(pModNr, this, onKey, ebusSubProg.id, pMaskNr, savedMacros0, 0));
        returnCode = ebusmain.__atoi(ebusmain.__putmacros(pModNr, this, onKey, ebusSubProg.id, pMaskNr, savedMacros1, 1));
        return 1;
    }




    //****************************************************
    //* Datensatz aus Hoteladressen in Bindung
    //****************************************************

    private int readHotelAddress(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        String _mn = macroNames[36];
        addressExtra1 = I_HADR1.get_feldwert(67);
        addressExtra2 = I_HADR1.get_feldwert(68);
        addressExtra3 = I_HADR1.get_feldwert(69);
        addressExtra4 = I_HADR1.get_feldwert(70);
        addressExtra5 = I_HADR1.get_feldwert(71);
        // Later non-blank fields win, so field 5 takes priority over 4, and 4 over 3. If all three
        // are blank, addressName keeps its previous value.
        if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0) {
            addressName = I_HADR1.get_feldwert(3);
        }
        if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0) {
            addressName = I_HADR1.get_feldwert(4);
        }
        if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0) {
            addressName = I_HADR1.get_feldwert(5);
        }
        // value(1) must be a Long, otherwise the cast throws.
        dAdrNr = ((Long) I_HADR1.value(1)).longValue();
        return 1;
    }


    //*********************************************************
    //* Tastenmakros vor der Hilfeanzeige sichern und leeren
    //**********************************************************

    private int saveHelpMacros(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        String _mn = macroNames[37];
        // These are kept apart from savedMacros0/1, so a help call between saveMacros and
        // restoreMacros does not overwrite them.
        helpMacros0 = ebusmain.__getmacros(pMaskNr, ebusSubProg.id, onKey, 0);
        helpMacros1 = ebusmain.__getmacros(pMaskNr, ebusSubProg.id, onKey, 1);
        returnCode = ebusmain.__atoi(ebusmain.__putmacros(pModNr, this, onKey, ebusSubProg.id, pMaskNr, "", 0));
        returnCode = ebusmain.__atoi(ebusmain.__putmacros(pModNr, this, onKey, ebusSubProg.id, pMaskNr, "", 1));
        return 1;
    }




    private int printDocuments(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        int r;
        String _mn = macroNames[38];
        if ((r = __macros(72, pModNr, pMaskNr, pMacroRetcode, pMacroData)) == -1) {
            return -1;
        }
        return 1;
    }




    //*******************************************************
    //* Tastenmakros nach der Hilfeanzeige zurückschreiben
    //*******************************************************

    private int restoreHelpMacros(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        String _mn = macroNames[39];
        returnCode = ebusmain.__atoi(ebusmain.__putmacros(pModNr, this, onKey, ebusSubProg.id, pMaskNr, helpMacros0, 0));
        returnCode = ebusmain.__atoi(ebusmain.__putmacros(pModNr, this, onKey, ebusSubProg.id, pMaskNr, helpMacros1, 1));
        return 1;
    }






    //**********************************************************
    //* Informationsabfrage mit Ja/Nein
    //**********************************************************

    private int showInfoMessage(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        String _mn = macroNames[40];
        messageButtonDefault = 2;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        int offsetResult;
        // The result is offset by 999 so that an __mesbox return of -999 gives offsetResult 0.
        // That case leaves the macro with -1, gotoMaske 1 and masknr -1. Any other return is kept
        // unchanged, so a return of 1 gives offsetResult 1000 and messageBoxResult 1.
        messageBoxResult = (offsetResult = 999 + ebusmain.__mesbox(this, pMaskNr, 1, 0, ebusSubProg.id, ebus.getString("Information"), messageText, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int) messageButtonDefault, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
        if (offsetResult == 0) {
            pMacroRetcode.gotoMaske = 1;
            pMacroRetcode.masknr = -1;
            return -1;
        }

        ebusmain.__close_messagebox((int) messageBoxResult);
        return 1;
    }




    //************************************************************
    //* Dokument im externen oder im internen Editor bearbeiten
    //************************************************************

    private int editDocument(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        int r;
        String _mn = macroNames[41];
        // A non-blank editorPath selects the external editor. Otherwise the internal editor
        // subprogram runs.
        if (ebusmain.__isspace(editorPath) == 0) {
            if (EbusStatic.__file_exists(mainprog.documentPath + mainprog.documentFileName) == 0) {
                // Macros 67 and 68 run only when __file_exists returns 0 and the file name matches
                // the suffix under __vgl mode 1.
                if (ebusmain.__vgl(mainprog.documentFileName, 1, ebus.getString(".rtf"))) {
                    editorTitle = ebus.getString("(RTF) -- ") + documentTitle;
                    if ((r = __macros(67, pModNr, pMaskNr, pMacroRetcode, pMacroData)) == -1) {
                        return -1;
                    }
                } else if (ebusmain.__vgl(mainprog.documentFileName, 1, ebus.getString(".docx"))) {
                    editorTitle = ebus.getString("(DOCX) -- ") + documentTitle;
                    if ((r = __macros(68, pModNr, pMaskNr, pMacroRetcode, pMacroData)) == -1) {
                        return -1;
                    }
                }
            }
            // editorPath and editorProgram are checked again after macros 67 and 68.
            if (ebusmain.__isspace(editorPath) != 0 || ebusmain.__isspace(editorProgram) != 0) {
                if (ebusmain.__errmes(pModNr, 1, pMaskNr, ebus.getString("Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wir abgebrochen.")) == -1) {
                    return -1;
                }
                pMacroRetcode.gotoMaske = 0;
                if (pMacroRetcode.gotoMaske == 0) {
                    return 1;
                }
            }

            // The document path is wrapped in double quotes so names with spaces stay one
            // argument. For example, "/opt/ed", "edit" and "/docs/a b.rtf" give /opt/ed/edit
            // "/docs/a b.rtf".
            editorCommand = editorPath + ebusmain.e_file_separator + editorProgram + " " + EbusStatic.__chr(34) + mainprog.documentPath + mainprog.documentFileName + EbusStatic.__chr(34);
            // Switch 157 is 1 only while the external editor runs.
            ebusmain.__setSwitch(pModNr, this, 157, 1);
            ebusmain.__shell(e_progname, ebusSubProg.id, false, false, 0, editorCommand, 0, 5, 0, pMaskNr);
            returnCode = ebusmain.__kill_shell(false, 5);
            ebusmain.__setSwitch(pModNr, this, 157, 0);
        } else {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            String currentMacros = ebusmain.__getmacros(pMaskNr, ebusSubProg.id, onKey, 0);
            EbusSubProg editorProg;
            // An existing editor subprogram is reused, and a new one is created only when
            // getSubProg returns null.
            if ((editorProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor")) == null) {
                editorProg = new Suite_junior_demo_crmeditor(ebus, mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(editorProg, pMaskNr, 0) == -1) {
                return -1;
            }

            // Only level-0 key macros are saved and restored around the internal editor. They are
            // restored before prog_ending is checked.
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pMaskNr, currentMacros, 0);

            if (ebusmain.prog_ending) {
                return -1;
            }
            pMacroRetcode.showIcons = true;
        }

        return 1;
    }






    //********************************************************************************
    //* Datensatz löschen
    //********************************************************************************

    private int confirmDelete(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        String _mn = macroNames[42];
        int offsetResult;
        // This uses the same +999 offset as showInfoMessage. Only an __mesbox return of -999
        // aborts with -1. Otherwise returnCode holds the raw result, and the Ja/Nein choice is
        // left to the caller.
        returnCode = (offsetResult = 999 + ebusmain.__mesbox(this, pMaskNr, 1, 0, ebusSubProg.id, ebus.getString("Löschen"), ebus.getString("Soll der Datensatz gelöscht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0)) - 999;
        if (offsetResult == 0) {
            pMacroRetcode.gotoMaske = 1;
            pMacroRetcode.masknr = -1;
            return -1;
        }

        return 1;
    }



    //*******************************************************************
    //* OnEvents zurücksetzen
    //*******************************************************************

    private int clearIndexEvents(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        String _mn = macroNames[43];
        // These are the same six event ids as in setIndexEvents. Keep both lists in step.
        ebusmain.__setOnEvent(128, pModNr, ebusSubProg.id, pMaskNr, 0, pnull, initmacro);
        ebusmain.__setOnEvent(127, pModNr, ebusSubProg.id, pMaskNr, 0, pnull, initmacro);
        ebusmain.__setOnEvent(190, pModNr, ebusSubProg.id, pMaskNr, 0, pnull, initmacro);
        ebusmain.__setOnEvent(137, pModNr, ebusSubProg.id, pMaskNr, 0, pnull, initmacro);
        ebusmain.__setOnEvent(123, pModNr, ebusSubProg.id, pMaskNr, 0, pnull, initmacro);
        ebusmain.__setOnEvent(480, pModNr, ebusSubProg.id, pMaskNr, 0, pnull, initmacro);
        return 1;
    }



    //****************************************************************************
    //* Ersetzung der Umlaute und des ß
    //****************************************************************************

    private int replaceUmlauts(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        String _mn = macroNames[44];
        // Both arrays hold 8 entries, so index 7 is the highest valid slot. The pairs at the same
        // index must stay aligned.
        umlautChars[1] = ebus.getString("Ö");
        umlautReplacements[1] = ebus.getString("OE");
        umlautChars[2] = ebus.getString("ö");
        umlautReplacements[2] = ebus.getString("oe");
        umlautChars[3] = ebus.getString("Ä");
        umlautReplacements[3] = ebus.getString("AE");
        umlautChars[4] = ebus.getString("ä");
        umlautReplacements[4] = ebus.getString("ae");
        umlautChars[5] = ebus.getString("Ü");
        umlautReplacements[5] = ebus.getString("UE");
        umlautChars[6] = ebus.getString("ü");
        umlautReplacements[6] = ebus.getString("ue");
        umlautChars[7] = ebus.getString("ß");
        umlautReplacements[7] = ebus.getString("ss");
        // Each pass works on the result of the one before, covering indices 1 to 7. Index 0 of the
        // 8-element arrays is never used. With these pairs, "Größe" becomes "Groesse".
        for (replaceIndex = 1; replaceIndex <= 7; replaceIndex++) {
            replacedText = EbusStatic.replace(fileNameText, umlautChars[(int) replaceIndex], umlautReplacements[(int) replaceIndex], 0);
            fileNameText = replacedText;
        }
        return 1;
    }


    //************************************************************
    //* OnEvents aktivieren
    //************************************************************

    private int setIndexEvents(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        String _mn = macroNames[45];
        // Events 128, 127 and 137 share macro 73. Events 190, 123 and 480 get macros 74, 75 and
        // 76. clearIndexEvents resets all six to 0.
        ebusmain.__setOnEvent(128, pModNr, ebusSubProg.id, pMaskNr, 73, pnull, initmacro);
        ebusmain.__setOnEvent(127, pModNr, ebusSubProg.id, pMaskNr, 73, pnull, initmacro);
        ebusmain.__setOnEvent(190, pModNr, ebusSubProg.id, pMaskNr, 74, pnull, initmacro);
        ebusmain.__setOnEvent(137, pModNr, ebusSubProg.id, pMaskNr, 73, pnull, initmacro);
        ebusmain.__setOnEvent(123, pModNr, ebusSubProg.id, pMaskNr, 75, pnull, initmacro);
        ebusmain.__setOnEvent(480, pModNr, ebusSubProg.id, pMaskNr, 76, pnull, initmacro);
        return 1;
    }


    //****************************************************
    //* Bindung von Vertragspartner und Dokument
    //****************************************************

    private int saveBinding(int pModNr, int pMaskNr, EbusMacroRetcode pMacroRetcode, EbusMacroData pMacroData) {
        String _mn = macroNames[46];
        // A blank document name (field 5) ends the macro with 1 and nothing is written.
        if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5)) != 0) {
            pMacroRetcode.gotoMaske = 0;
            // gotoMaske is set to 0 just before the test, so this branch always returns 1.
            if (pMacroRetcode.gotoMaske == 0) {
                return 1;
            }
        }

        bindDocumentName = I_CRMKDBIND.get_feldwert(5);
        bindDocumentName = EbusStatic.__noblank(0, bindDocumentName);
        bindDocumentName = EbusStatic.__noblank(1, bindDocumentName);

        // I_HOTEL.value(1) must hold a Long for the cast to long.
        I_CRMKDBIND.set(1, (long) I_HOTEL.value(1));
        I_CRMKDBIND.set(3, bindField3);
        I_CRMKDBIND.set(2, bindField2);
        I_CRMKDBIND.set(4, bindField4);
        I_CRMKDBIND.set(5, bindDocumentName);
        // The key and field values are set again after this read, so write stores bindField2 to
        // bindField4 and the trimmed name rather than what read left in the buffer.
        I_CRMKDBIND.read(0, 1, 0, 1, pMaskNr, pMacroData);

        I_CRMKDBIND.set(1, (long) I_HOTEL.value(1));
        I_CRMKDBIND.set(3, bindField3);
        I_CRMKDBIND.set(2, bindField2);
        I_CRMKDBIND.set(4, bindField4);
        I_CRMKDBIND.set(5, bindDocumentName);
        I_CRMKDBIND.write(1, pMaskNr, pMacroData);

        // A nonzero okMap_getOk1 after write is reported together with okMap_getOk2. The macro
        // then returns 1 unless __errmes returns -1.
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(pModNr, 1, pMaskNr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind")) == -1) {
                return -1;
            }

            pMacroRetcode.gotoMaske = 0;
            if (pMacroRetcode.gotoMaske == 0) {
                return 1;
            }
        }

        bindRecord = ebusmain.__recrd(214, 0);
        // The record is read again under the same key after a successful write. bindRecord is
        // taken before this read, not after.
        I_CRMKDBIND.read(0, 1, 0, 1, pMaskNr, pMacroData);
        return 1;
    }


}
