public class Suite_junior_demo_crmbsm extends EbusProg {
    private String e_progname = "crmbsm";
    private boolean initmacro = true;

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;

    public EbusOnKey onKey[];

    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_CRMKDBIND;
    private String auxText12 = "";
    private String auxText13 = "";
    private String auxText14 = "";
    private String auxText15 = "";
    private String auxText19 = "";
    private String auxText20 = "";
    private String applyLabel = "";
    private String errorMessage = "";
    private String companyLabel = "";
    private String hotelType = "";
    private String confirmFlag = "";
    private String bsmCode = "";
    private String complaintName = "";
    private String bookingDirectory = "";
    private String docName = "";
    private String directoryPath = "";
    private long dirStatus = 0L;
    private long intSetting248 = 0L;
    private String columnHeaders = "";
    private long selectDefault = 0L;
    private String fileMissingMessage = "";
    private long fileChoice = 0L;
    private String computerName = "";
    private String basePath = "";
    private String iniFileName = "";
    private String hotelField394 = "";
    private String hotelField395 = "";
    private String hardwareHash = "";
    private String addLabel = "";
    private String backLabel = "";
    private String quitLabel = "";
    private String previewLabel = "";
    private String defaultLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionMenuLabel = "";
    private String cursorColorCode = "";
    private String folderMenuLabel = "";
    private String driveMenuLabel = "";
    private String copyLabel = "";
    private String convertLabel = "";
    private String readerLifeLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";
    private String editorName = "";
    private String editorPath = "";
    private String pdfEditorName = "";
    private String pdfEditorProg = "";
    private String pdfEditorPath = "";
    private long intSetting424 = 0L;
    private long dirErrorFlag = 0L;
    private double dirErrorCode = 0.0;
    private String currentDir = "";
    private long hexPosition = 0L;
    private String docTypeLabel = "";
    private String editorCommand = "";

    private int __mac18(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;
        Object obj = null;
        double c = 0.0;
        Object d = null;
        String z = macroNames[18];

        return 1;
    }
    private int __mac19(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;
        Object obj = null;
        double c = 0.0;
        Object d = null;
        String z = macroNames[19];

        return 1;
    }
    private int __mac20(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;
        Object obj = null;
        double c = 0.0;
        Object d = null;
        String z = macroNames[20];

        // A -1 from a called macro is passed straight up, which stops the calling chain; every
        // other result continues with 1.
        if (__macros(59, maskid, block, retcode, data) == -1) return -1;
        return 1;
    }
    private int __mac21(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;
        Object obj = null;
        double c = 0.0;
        Object d = null;
        String z = macroNames[21];

        basePath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        // A nonzero count5 forces version 124992, which the branch below then maps back to count5
        // = 1 and the hotel ini file.
        if (mainprog.count5!=0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        if (mainprog.version==0) {
            mainprog.count5 = 0;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else if (mainprog.version==70448) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");
        } else if (mainprog.version==124992) {
            mainprog.count5 = 1;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else {
            errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        mainprog.iniFilePath = basePath+ebusmain.e_file_separator+iniFileName;
        // A blank ini path only produces debug output; macro 60 is then skipped and 1 is returned.
        if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
            errorMessage = basePath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
            if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske==0) return 1;
        }
        if (__macros(60, maskid, block, retcode, data) == -1) return -1;
        return 1;
    }
    private int __mac22(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;
        Object obj = null;
        double c = 0.0;
        Object d = null;
        String z = macroNames[22];

        hotelField394 = I_HOTEL.get_feldwert(2);
        hotelField394 = EbusStatic.__noblank(0,hotelField394);
        hotelField394 = EbusStatic.__noblank(1,hotelField394);
        hotelField395 = I_HOTEL.get_feldwert(16);
        hotelField395 = EbusStatic.__noblank(0,hotelField395);
        hotelField395 = EbusStatic.__noblank(1,hotelField395);
        return 1;
    }
    private int __mac23(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;
        Object obj = null;
        double c = 0.0;
        Object d = null;
        String z = macroNames[23];

        if (__macros(61, maskid, block, retcode, data) == -1) return -1;
        if (ebusmain.__isspace(hardwareHash) != 0) {
            hardwareHash = ebusmain.__get_mac_address(1,pnull).str;
            if (ebusmain.__isspace(hardwareHash) != 0) {
                hardwareHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            // This assignment runs whether or not a MAC address was found, so hexLicenseData in
            // this branch is derived from this value, not from the address read above.
            hardwareHash = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
        } else {
            mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
        }
        if (__macros(62, maskid, block, retcode, data) == -1) return -1;
        return 1;
    }
    private int __mac24(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;
        Object obj = null;
        double c = 0.0;
        Object d = null;
        String z = macroNames[24];

        auxText19 = ebus.getString("&Entfernen");
        addLabel = ebus.getString("&Hinzufügen ");
        auxText20 = ebus.getString("&OK");
        auxText14 = ebus.getString("&Abbrechen");
        applyLabel = ebus.getString("&Übernehmen");
        backLabel = ebus.getString("&Zurück");
        auxText15 = ebus.getString("&Hilfe");
        quitLabel = ebus.getString("&Beenden");
        auxText13 = ebus.getString("&Drucken");
        previewLabel = ebus.getString("&Vorschau");
        defaultLabel = ebus.getString("&Standard ...");
        mainprog.sharedText82 = ebus.getString("S&tornieren");
        faxJournalLabel = ebus.getString("&Faxjournal");
        mailJournalLabel = ebus.getString("&Mailjournal");
        selectionMenuLabel = ebus.getString("Aus&wahl");
        cursorColorCode = ebus.getString("Datei");
        folderMenuLabel = ebus.getString("Ord&ner");
        driveMenuLabel = ebus.getString("Lau&fwerk");
        copyLabel = ebus.getString("Ko&pieren");
        convertLabel = ebus.getString("Convert");
        readerLifeLabel = ebus.getString("Reader Life");
        editorLabel = ebus.getString("Editor");
        counterAccountLabel = ebus.getString("Gegen&konto");
        interruptLabel = ebus.getString("Unterbrechen");
        journalLabel = ebus.getString("Journal");
        graphicLabel = ebus.getString("&Grafik");
        saveImageLabel = ebus.getString("Image speichern");
        checkImageLabel = ebus.getString("Image überprüfen");
        aiHelpLabel = ebus.getString("KI Hilfe");
        return 1;
    }
    private int __mac25(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;
        Object obj = null;
        double c = 0.0;
        Object d = null;
        String z = macroNames[25];

        companyLabel = ebus.getString("Editor");
        hotelType = ebus.getString("Name");
        // Macro 60 is used as a lookup: companyLabel and hotelType are set as inputs and the
        // result is read from confirmFlag, so each result must be copied before the next call
        // overwrites it.
        if (__macros(60, maskid, block, retcode, data) == -1) return -1;
        auxText12 = confirmFlag;
        hotelType = ebus.getString("Prog");
        if (__macros(60, maskid, block, retcode, data) == -1) return -1;
        editorName = confirmFlag;
        hotelType = ebus.getString("Path");
        if (__macros(60, maskid, block, retcode, data) == -1) return -1;
        editorPath = confirmFlag;
        // If Name or Prog is blank, all three editor values are cleared and auxText12 shows the
        // placeholder text instead of a name.
        if (ebusmain.__isspace(editorName) != 0 || ebusmain.__isspace(auxText12) != 0) {
            editorPath = "";
            editorName = "";
            auxText12 = ebus.getString("Nicht vorhanden!");
        }
        companyLabel = ebus.getString("PDF");
        hotelType = ebus.getString("Name");
        if (__macros(60, maskid, block, retcode, data) == -1) return -1;
        pdfEditorName = confirmFlag;
        hotelType = ebus.getString("Prog");
        if (__macros(60, maskid, block, retcode, data) == -1) return -1;
        pdfEditorProg = confirmFlag;
        hotelType = ebus.getString("Path");
        if (__macros(60, maskid, block, retcode, data) == -1) return -1;
        pdfEditorPath = confirmFlag;
        // For the PDF entry the check is on Prog and Name, and the placeholder is put into
        // pdfEditorName.
        if (ebusmain.__isspace(pdfEditorProg) != 0 || ebusmain.__isspace(pdfEditorName) != 0) {
            pdfEditorPath = "";
            pdfEditorProg = "";
            pdfEditorName = ebus.getString("Nicht vorhanden!");
        }
        return 1;
    }
    private int __mac26(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;
        Object obj = null;
        double c = 0.0;
        Object d = null;
        String z = macroNames[26];

        // Any nonzero count17 ends the program before the rest of the chain runs.
        if (mainprog.count17!=0) {
            ebus.exit(0,0);
            return -1;
        }
        return 1;
    }
    private int __mac27(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;
        Object obj = null;
        double c = 0.0;
        Object d = null;
        String z = macroNames[27];

        ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
        ebusmain.__initialize(214,0);
        // Field 1 must hold a Long, since the cast and unboxing throw on another type or on null.
        I_CRMKDBIND.set(1,(long)(Long)I_HOTEL.value(1));
        I_CRMKDBIND.set(2,bookingDirectory);
        I_CRMKDBIND.set(3,bsmCode);
        I_CRMKDBIND.set(4,complaintName);
        I_CRMKDBIND.set(6,0L);
        I_CRMKDBIND.set(5,"");
        // All key fields 1 to 6 are set before the read, so no value from an earlier record is
        // carried into it.
        I_CRMKDBIND.read(1,1,0,1,block,data);
        if (__macros(34, maskid, block, retcode, data) == -1) return -1;
        // Events 128, 127 and 137 share macro 63; 123 goes to 64 and 480 to 65.
        ebusmain.__setOnEvent(128,maskid,ebusSubProg.id,block,63,pnull,initmacro);
        ebusmain.__setOnEvent(127,maskid,ebusSubProg.id,block,63,pnull,initmacro);
        ebusmain.__setOnEvent(137,maskid,ebusSubProg.id,block,63,pnull,initmacro);
        ebusmain.__setOnEvent(123,maskid,ebusSubProg.id,block,64,pnull,initmacro);
        ebusmain.__setOnEvent(480,maskid,ebusSubProg.id,block,65,pnull,initmacro);
        ebusmain.eb_childwindow = 1;
        ebusmain.wy = 4;
        ebusmain.wx = 66;
        ebusmain.select_ymax = 14;
        ebusmain.select_xmax = 40;
        columnHeaders = ebus.getString(";Gruppe;Kdnr;Bezeichnung");
        // the selection result is offset by 999; the offset value itself signals the abort check
        int selResult = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,block,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,0,66,ebusmain.__get_wdepth(1),214,I_CRMKDBIND,0,49,"",columnHeaders,(int)selectDefault,"",pnull,1,0,0,0,"4,12;6,6;5,20");
        intSetting248 = selResult - 999;
        if (selResult == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        intSetting424 = ebusmain.__get_wdepth(1);
        return 1;
    }
    private int __mac28(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;
        Object obj = null;
        double c = 0.0;
        Object d = null;
        String z = macroNames[28];

        directoryPath = EbusStatic.__noblank(0,directoryPath);
        directoryPath = EbusStatic.__noblank(1,directoryPath);
        // A trailing separator is removed first, so the segment count below does not include an
        // empty last segment.
        if (ebusmain.__vgl(ebusmain.__right(directoryPath,1),1,ebusmain.e_file_separator)) directoryPath = ebusmain.__rstrip(directoryPath,1);
        dirErrorFlag = 0;
        dirErrorCode = 0.0;
        if (EbusStatic.__file_exists(directoryPath)==0) {
            currentDir = "";
            hexPosition = 1;
            // The loop runs once per path segment, the number of separators plus one; for C:\a\b
            // that is three passes, building C:, C:\a and C:\a\b in turn.
            while (hexPosition <= EbusStatic.__instcount(directoryPath,ebusmain.e_file_separator) + 1)
            {
                if (hexPosition == 1) {
                    if (ebusmain.__inst(1,directoryPath,":")!=0) {
                        currentDir = EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int)hexPosition);
                    } else {
                        currentDir = ebusmain.e_file_separator+EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int)hexPosition);
                    }
                } else {
                    currentDir = currentDir+ebusmain.e_file_separator+EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int)hexPosition);
                }
                currentDir = EbusStatic.__noblank(0,currentDir);
                currentDir = EbusStatic.__noblank(1,currentDir);
                // A prefix that is only a separator is cleared, so the blank check below skips it
                // instead of passing it to __make_dir.
                if (ebusmain.__vgl(currentDir,1,ebusmain.e_file_separator)) currentDir = "";
                if (ebusmain.__isspace(currentDir) == 0) {
                    dirStatus = EbusStatic.__isdir(currentDir);
                    // Status 0 and -1 both lead to __make_dir; only the status 0 message says an
                    // entry with the same name already exists.
                    if (dirStatus == 0) {
                        ebusmain.__make_dir(currentDir);
                        if (ebusmain.okMap_getOk1()!= 0) {
                            errorMessage = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+currentDir;
                            dirErrorFlag = 1;
                            ebusmain.__mess(maskid,0,block,errorMessage);
                            dirErrorCode = -1.0;
                            retcode.gotoMaske = 0;
                            // This returns 1 like a success, so callers must test dirErrorFlag or
                            // dirErrorCode; the remaining deeper segments are not created.
                            if (retcode.gotoMaske==0) return 1;

                        }
                    } else if (dirStatus == -1) {
                        ebusmain.__make_dir(currentDir);
                        if (ebusmain.okMap_getOk1()!= 0) {
                            errorMessage = ebus.getString("FEHLER MAKE DIR: ")+currentDir;
                            ebusmain.__mess(maskid,0,block,errorMessage);
                            dirErrorFlag = 1;
                            dirErrorCode = -1.0;
                            retcode.gotoMaske = 0;
                            if (retcode.gotoMaske==0) return 1;

                        }

                    }
                }
                hexPosition = hexPosition + 1;
            }
        }

        return 1;
    }
    private int __mac29(int maskid, int block, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0, j = 0;
        Object obj = null;
        double c = 0.0;
        Object d = null;
        String z = macroNames[29];

        if (ebusmain.__isspace(editorPath) != 0 || ebusmain.__isspace(editorName) != 0) {
            if (ebusmain.__errmes(maskid,1,block,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
            retcode.gotoMaske = 0;
            // gotoMaske is set to 0 just before, so this always returns 1 and skips the rest of
            // the method.
            if (retcode.gotoMaske==0) return 1;

        }
        // The editor is looked up as path, separator and file name joined; an empty path was
        // already rejected above.
        if (EbusStatic.__file_exists(editorPath+ebusmain.e_file_separator+editorName)==0) {
            if (ebusmain.__errmes(maskid,1,block,ebus.getString("Externer Editor nicht vorhanden")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske==0) return 1;

        }
        if (ebusmain.__isspace(editorPath) == 0) {
            if (EbusStatic.__file_exists(mainprog.sharedText133+mainprog.sharedText43)==0) {
                fileMissingMessage = ebus.getString("Datei: ")+mainprog.sharedText133+mainprog.sharedText43+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Soll die Datei neu angelegt werden?");
                if (__macros(40, maskid, block, retcode, data) == -1) return -1;
                // fileChoice is read after macro 40; only 1 continues, while 0, 2 and any other
                // value return 1.
                if (fileChoice == 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske==0) return 1;

                } else if (fileChoice == 1) {
                    // With choice 1, a document is created only for the .rtf or .docx extension;
                    // for any other extension nothing is created and the editor is still started.
                    if (ebusmain.__vgl(mainprog.sharedText43,1,ebus.getString(".rtf"))) {
                        docTypeLabel = ebus.getString("(RTF) -- ")+docName;
                        if (__macros(67, maskid, block, retcode, data) == -1) return -1;
                    } else if (ebusmain.__vgl(mainprog.sharedText43,1,ebus.getString(".docx"))) {
                        docTypeLabel = ebus.getString("(DOCX) -- ")+docName;
                        if (__macros(68, maskid, block, retcode, data) == -1) return -1;
                    }
                } else if (fileChoice == 2) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske==0) return 1;

                } else {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske==0) return 1;

                }
            }
            // The editor settings are checked again after macro 67 or 68 has run.
            if (ebusmain.__isspace(editorPath) != 0 || ebusmain.__isspace(editorName) != 0) {
                if (ebusmain.__errmes(maskid,1,block,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen."))==-1) return -1;
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske==0) return 1;

            }
            // The document path is wrapped in double quotes (character 34), so a path containing
            // spaces reaches the editor as one argument.
            editorCommand = editorPath+ebusmain.e_file_separator+editorName+" "+EbusStatic.__chr(34)+mainprog.sharedText133+mainprog.sharedText43+EbusStatic.__chr(34);
            ebusmain.__setSwitch(maskid,this,157,1);
            ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,editorCommand,0,0,0,block);
        } else {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            // The macro state is saved before the sub program runs and restored right after it, so
            // the sub program cannot leave its key bindings active here.
            String macrosState = ebusmain.__getmacros(block,ebusSubProg.id,onKey,0);
            EbusSubProg tmpProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
            if (tmpProg == null) {
                // The editor sub program is created only when it is not registered yet, so an
                // existing instance is reused.
                tmpProg = new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(tmpProg,block,0) == -1) return -1;
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,block,macrosState,0);
            // A program shutdown during the sub program ends this macro chain with -1.
            if (ebusmain.prog_ending) return -1;
            retcode.showIcons = true;
        }
        return 1;
    }
}
