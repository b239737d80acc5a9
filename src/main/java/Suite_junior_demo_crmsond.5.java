public class Suite_junior_demo_crmsond extends EbusProg {

   public EbusSubProg ebusSubProg = null;
   public EbusOnKey onKey[];
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_HADR1;
   public EbusIndexFile I_CRMKDBIND;
   private long selectionInitialized = 0;
   private String companyLabel = "";
   private String mouseKeyName = "";
   private String confirmFlag = "";
   private String crmArea = "";
   private String crmFolder = "";
   private String crmSubFolder = "";
   private String crmKind = "";
   private String crmTopic = "";
   private long focusField = 0;
   private String addressName = "";
   private long abortFlag = 0;
   private String documentTitle = "";
   private String documentName = "";
   private String documentFileName = "";
   private String crmRootDir = "";
   private String crmArchiveArea = "";
   private long pendingAction = 0;
   private long confirmResult = 0;
   private long selectionId = 0;
   private double addressNumber = 0;
   private String questionText = "";
   private long questionAnswer = 0;
   private String fileNameBuffer = "";
   private String documentBasePath = "";
   private long checkResult = 0;
   private String savedMaskBuffer = "";
   private long startupFlag = 0;
   private String userName = "";
   private String computerName = "";
   private String receiptIndexPath = "";
   private String dataDirectory = "";
   private String commentPath = "";
   private String returnPath = "";
   private String phonePath = "";
   private String commandPath = "";
   private String cardPath = "";
   private String programPath = "";
   private String osName = "";



    private int __mac12(int dummy, int next, EbusMacroRetcode retcode, EbusMacroData macroData) {


        int EbusMacroResult = 0;
        int EbusMacroState = 0;
        Object EbusMacroCall = null;
        double aNumber = 0;
        Object aString= null;
        String marono = macroNames[12];
        // The test version stops here, before any macro or mail step runs.
        if (mainprog.testVersion != 0 && ebusmain.__errmes(dummy, 1, next, ebus.getString("Diese Funktion ist in der Testversion nicht verfügbar.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
        if ((__macros(37, dummy, next, retcode, macroData)) == (-1)) return -1;
        if ((__macros(38, dummy, next, retcode, macroData)) == (-1)) return -1;
        if ((__macros(39, dummy, next, retcode, macroData)) == (-1)) return -1;

        // An e-mail address is checked before any path is built. Setting gotoMaske to 0 and
        // returning 1 is the abort path used throughout these macros.
        if ((ebusmain.__isspace(mainprog.emailAddress)) != (0)) {
            if (ebusmain.__errmes(dummy, 1, next, ebus.getString("Eine E-Mail Adresse ist erforderlich") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        };

        mainprog.mailType = 10;

        // If field 3 is blank, field 4 is used as the name. If both are blank, the mail is
        // aborted.
        if ((ebusmain.__isspace(I_HADR1.get_feldwert(3))) != (0)) {
            addressName = I_HADR1.get_feldwert(4);
        }
        else {
            addressName = I_HADR1.get_feldwert(3);
        };
        if ((ebusmain.__isspace(addressName)) != (0)) {
            if (ebusmain.__errmes(dummy, 1, next, ebus.getString("Adresseunvollständig")) == -1) return -1;
            abortFlag = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        };

        // addressId comes from key field 1 of I_HADR1 and becomes part of the document file name
        // below.
        mainprog.addressId = ((Long) I_HADR1.value(1)).longValue();
        documentTitle = crmSubFolder + " " + crmTopic;
        mainprog.addressId = ((Long) I_HADR1.value(1)).longValue();
        documentName = I_CRMKDBIND.get_feldwert(5);
        documentName = EbusStatic.__noblank(0, documentName);
        documentName = EbusStatic.__noblank(1, documentName);
        documentFileName = documentName + "_" + ebusmain.__str(0, mainprog.addressId);
        documentFileName = EbusStatic.__noblank(0, documentFileName);
        documentFileName = EbusStatic.__noblank(1, documentFileName);
        // Worked example: with root R, folder F, sub-folder S, area A, topic T and file name N,
        // the path is R/F/S/A/T/N using the platform separator. It has no extension, so each check
        // below adds its own.
        mainprog.documentPath = crmRootDir + ebusmain.e_file_separator + crmFolder + ebusmain.e_file_separator + crmSubFolder + ebusmain.e_file_separator + crmArea + ebusmain.e_file_separator + crmTopic + ebusmain.e_file_separator + documentFileName;
        // If the PDF already exists, the else branch sends the mail right away without asking.
        if ((ebusmain.__file_exists_client(mainprog.documentPath + ebus.getString(".pdf"))) == (0)) {
            questionText = ebus.getString("PDF Datei ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Zum versender der E-Mail ist eine PDF Datei erforderlich") + ebusmain.e_linefeed_os + ebus.getString("Möchten Sie eine PDF Datei mit der Textverarbeitung erzeugen?");

            if ((__macros(40, dummy, next, retcode, macroData)) == (-1)) return -1;
            double answer = questionAnswer;
            // questionAnswer is copied to a double, and only the answer 1 goes on. Any other
            // answer falls through to return 1 without sending a mail.
            if (answer != 0 && answer == 1) {
                // Without the word-processor file there is nothing to convert. This ends the whole
                // program instead of going back to the mask.
                if ((ebusmain.__file_exists_client(mainprog.documentPath + mainprog.documentExtension)) == (0)) {
                    if (ebusmain.__errmes(dummy, 1, next, ebus.getString("Datei ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
                    abortFlag = 1;
                    retcode.endprog = true;
                    if (retcode.endprog) return -1;
                }
                else {
                    if (ebusmain.__errmes(dummy, 1, next, ebus.getString("Wichtig:") + ebusmain.e_linefeed_os + ebus.getString("Die PDF Datei muss im selben Verzeichnis wie die RTF Datei liegen.") + ebusmain.e_linefeed_os + ebus.getString("Speichern Sie deshalb die PDF Datei im Verzeichnis der RTF Datei.")) == -1) return -1;
                    if ((__macros(41, dummy, next, retcode, macroData)) == (-1)) return -1;
                    // The PDF is checked again after macro 41, because the user has to save it
                    // into the same directory by hand.
                    if ((ebusmain.__file_exists_client(mainprog.documentPath + ebus.getString(".pdf"))) != (0)) {
                        ebusmain.wy = 0;
                        ebusmain.wx = 0;
                        String EbusMacroData;
                        // The macro state is saved before the mail sub-program runs and restored
                        // after it returns. If runSubProg fails, the method returns before the
                        // restore.
                        EbusMacroData = ebusmain.__getmacros(next, ebusSubProg.id, onKey, 0);
                        EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_crmmail");
			// An already registered mail sub-program is reused. A new one is built only when none
			// is found.
			if (subProg == null) { subProg = new Suite_junior_demo_crmmail(ebus, mainprog).ebusSubProg; }
			if (ebusmain.runSubProg(subProg, next, 0) == -1) return -1;
                        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, next, EbusMacroData, 0);
                        // prog_ending is checked only after the restore, so an ending program
                        // still gets its macro state back first.
                        if (ebusmain.prog_ending) return -1;
                        retcode.showIcons = true;
                    }
                    else {
                        if (ebusmain.__errmes(dummy, 1, next, ebus.getString("Es ist etwas schief gelaufen.") + ebusmain.e_linefeed_os + ebus.getString("Ich kann die PDF Datei nicht finden.") + ebusmain.e_linefeed_os + mainprog.documentPath + ebus.getString(".pdf") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) return 1;
                    };
                };
            };
        }
        else {
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            String EbusMacroData;
            EbusMacroData = ebusmain.__getmacros(next, ebusSubProg.id, onKey, 0);
            EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_crmmail");
	    if (subProg == null) { subProg = new Suite_junior_demo_crmmail(ebus, mainprog).ebusSubProg; }
	    if (ebusmain.runSubProg(subProg, next, 0) == -1) return -1;
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, next, EbusMacroData, 0);
            if (ebusmain.prog_ending) return -1;
            retcode.showIcons = true;
        };
        return 1;
    }
    private int __mac13(int dummy, int next, EbusMacroRetcode retcode, EbusMacroData macroData) {


        int EbusMacroResult = 0;
        int EbusMacroState = 0;
        Object EbusMacroCall = null;
        double aNumber = 0;
        Object aString= null;
        String marono = macronamesFor(13);
        // state 0 deletes the entry and its files, state 1 only resets the input fields
        while (EbusMacroState >= 0) {
            if (EbusMacroState == 0) {
                if ((ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5))) != (0))
                {
                    if (ebusmain.__errmes(dummy, 1, next, ebus.getString("Bezeichnung fehlt")) == -1) return -1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) return 1;
                };

                ebusmain.wy = 0;
                ebusmain.wx = 0;

                if ((__macros(42, dummy, next, retcode, macroData)) == (-1)) return -1;
                // A confirmResult of 2 returns before any file or record is touched.
                if (confirmResult == (2)) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) return 1;
                };

                if ((__macros(43, dummy, next, retcode, macroData)) == (-1)) return -1;
                documentFileName = I_CRMKDBIND.get_feldwert(5);
                documentFileName = EbusStatic.__noblank(0, documentFileName);
                documentFileName = EbusStatic.__noblank(1, documentFileName);
                fileNameBuffer = documentFileName;
                if ((__macros(44, dummy, next, retcode, macroData)) == (-1)) return -1;
                documentFileName = fileNameBuffer;
                // The delete path uses crmArchiveArea in the place where the mail path uses
                // crmArea.
                documentBasePath = crmRootDir + ebusmain.e_file_separator + crmFolder + ebusmain.e_file_separator + crmSubFolder + ebusmain.e_file_separator + crmArchiveArea + ebusmain.e_file_separator + crmTopic + ebusmain.e_file_separator + documentFileName;
                // Each file is deleted only if it exists, so a missing .dat or .rtf file is not an
                // error. A nonzero ok code after the delete is reported.
                if ((EbusStatic.__file_exists(documentBasePath + ebus.getString(".dat"))) != (0)) {
                    ebusmain.__kill(documentBasePath + ebus.getString(".dat"));
                    if (ebusmain.okMap_getOk1() != (0) && ebusmain.__errmes(dummy, 1, next, ebus.getString("Fehler beim löschen der Datei: ") + documentBasePath + ebus.getString(".dat")) == -1) return -1;
                };
                if ((EbusStatic.__file_exists(documentBasePath + ebus.getString(".rtf"))) != (0)) {
                    ebusmain.__kill(documentBasePath + ebus.getString(".rtf"));
                    if (ebusmain.okMap_getOk1() != (0) && ebusmain.__errmes(dummy, 1, next, ebus.getString("Fehler beim löschen der Datei: ") + documentBasePath + ebus.getString(".rtf")) == -1) return -1;
                };

                // If deleting the record fails, state 1 skips the list refresh and the success
                // message. The input fields are still reset.
                I_CRMKDBIND.delete(1, next, macroData);
                if (ebusmain.okMap_getOk1() != (0)) {
                    if (ebusmain.__errmes(dummy, 1, next, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Löschen des Datensatzes in der Datei CRMKDBIND")) == -1) return -1;
                    EbusMacroState = 1;
                    continue;
                }
                ebus.__selrfr(3, (int) selectionId);
                if (ebusmain.__errmes(dummy, 1, next, ebus.getString("Der Datensatz wurde gelöscht")) == -1) return -1;
            };
            if (EbusMacroState == 0 || EbusMacroState == 1) {
                int resetIndex = 0;
                if ((__macros(45, dummy, next, retcode, macroData)) == (-1)) return -1;
                // The reset keeps the hotel id, kind, area and topic, and clears only the name in
                // field 5, so the next entry stays in the same place.
                I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_CRMKDBIND.set(3, crmKind);
                I_CRMKDBIND.set(2, crmArea);
                I_CRMKDBIND.set(4, crmTopic);
                I_CRMKDBIND.set(5, "");
                I_CRMKDBIND.set(4, crmTopic);
                __display(1, 1, 0);
            };
            break;
        };
        return 1;
    }
    private int __mac14(int dummy, int next, EbusMacroRetcode retcode, EbusMacroData macroData) {


        int EbusMacroResult = 0;
        int EbusMacroState = 0;
        Object EbusMacroCall = null;
        double aNumber = 0;
        Object aString= null;
        String marono = macroNames[14];
        if ((__macros(46, dummy, next, retcode, macroData)) == (-1)) return -1;
        if ((__macros(7, dummy, next, retcode, macroData)) == (-1)) return -1;
        return 1;
    }
    private int __mac15(int dummy, int next, EbusMacroRetcode retcode, EbusMacroData macroData) {


        int EbusMacroResult = 0;
        int EbusMacroState = 0;
        Object EbusMacroCall = null;
        double aNumber = 0;
        Object aString= null;
        String marono = macroNames[15];
        // An address key of 0 means no address is loaded, so nothing is linked.
        if (((Long) I_HADR1.value(1)).longValue() == (0)) {
            if (ebusmain.__errmes(dummy, 1, next, ebus.getString("Adresse fehlt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        };

        mainprog.addressId = ((Long) I_HADR1.value(1)).longValue();
        if ((__macros(47, dummy, next, retcode, macroData)) == (-1)) return -1;
        if (checkResult != (0)) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        };

        ebusmain.__set_focus(this, (int) focusField, -1, -1);

        // A selectionId of -1 clears the flag, so macro 27 runs again. Otherwise the existing list
        // is refreshed.
        if (selectionId == (-1)) {
            selectionInitialized = 0;
        }
        else {
            ebus.__selrfr(3, (int) selectionId);
        };
        if (selectionInitialized == (0)) {
            if ((__macros(27, dummy, next, retcode, macroData)) == (-1)) return -1;
            selectionInitialized = 1;
            double selection = selectionId;
            // After macro 27 the list is refreshed only when selectionId is exactly 0.
            if (selection != (-1) && selection != (-2) && selection == (0)) {
                ebus.__selrfr(3, (int) selectionId);
            };
        };

        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, crmKind);
        I_CRMKDBIND.set(2, crmArea);
        I_CRMKDBIND.set(4, crmTopic);
        // Field 6 links the entry to the current address, and field 1 links it to the hotel.
        I_CRMKDBIND.set(6, ((Long) I_HADR1.value(1)).longValue());
        I_CRMKDBIND.set(5, documentName);

        // The buffer of record 56 is saved before it is cleared and put back after each read. The
        // key fields 29 and 1 are set again after every restore, so each read and the final write
        // use the hotel id and addressNumber.
        savedMaskBuffer = ebusmain.__recrd(56, 0);
        ebusmain.__initialize(56, 0);
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        // addressNumber is a double, and the cast to long drops any fraction.
        I_HADR1.set(1, (long) addressNumber);
        I_HADR1.read(1, 1, 0, 1, next, macroData);
        ebusmain.__setRecord(56, 0, savedMaskBuffer);
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, (long) addressNumber);
        I_HADR1.read(0, 1, 0, 1, next, macroData);
        ebusmain.__setRecord(56, 0, savedMaskBuffer);
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(1, (long) addressNumber);
        I_HADR1.write(1, next, macroData);
        return 1;
    }
    private int __mac16(int dummy, int next, EbusMacroRetcode retcode, EbusMacroData macroData) {


        int EbusMacroResult = 0;
        int EbusMacroState = 0;
        Object EbusMacroCall = null;
        double aNumber = 0;
        Object aString= null;
        String marono = macroNames[16];
        if ((__macros(48, dummy, next, retcode, macroData)) == (-1)) return -1;
        return 1;
    }
    private int __mac17(int dummy, int next, EbusMacroRetcode retcode, EbusMacroData macroData) {


        int EbusMacroResult = 0;
        int EbusMacroState = 0;
        Object EbusMacroCall = null;
        double aNumber = 0;
        Object aString= null;
        String marono = macroNames[17];

        mainprog.appVersion = "20.0.7";

        mainprog.checkMark = ebus.getString("X");
        mainprog.cancelPrefix = ebus.getString("# - STORNO - ");

        ebusmain.tastaturPufferLoeschen();
        startupFlag = 0;
        pendingAction = 0;

        ebusmain.__setSwitch(dummy, this, 166, 1);
        ebusmain.__setSwitch(dummy, this, 205, 0);
        ebusmain.__setSwitch(dummy, this, 206, 0);
        ebusmain.__setSwitch(dummy, this, 211, 0);
        ebusmain.__setSwitch(dummy, this, 212, 0);
        // Switches 136 and 169 are turned off here and on again further down, so they stay off
        // while the startup macros in between run.
        ebusmain.__setSwitch(dummy, this, 136, 0);
        ebusmain.__setSwitch(dummy, this, 145, 0);
        ebusmain.__setSwitch(dummy, this, 139, 0);
        ebusmain.__setSwitch(dummy, this, 120, 1);
        ebusmain.__setSwitch(dummy, this, 170, 0);
        ebusmain.__setSwitch(dummy, this, 119, 0);
        ebusmain.__setSwitch(dummy, this, 169, 0);

        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Vendor-Software_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        if ((__macros(49, dummy, next, retcode, macroData)) == (-1)) return -1;
        if ((__macros(19, dummy, next, retcode, macroData)) == (-1)) return -1;
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        if ((__macros(50, dummy, next, retcode, macroData)) == (-1)) return -1;
        if ((__macros(51, dummy, next, retcode, macroData)) == (-1)) return -1;
        if ((__macros(52, dummy, next, retcode, macroData)) == (-1)) return -1;
        // Macro 53 runs for both ids. Id 1 runs it before macro 54, and any other id runs it after
        // macro 55.
        if (ebusSubProg.id == (1)) {
            if ((__macros(53, dummy, next, retcode, macroData)) == (-1)) return -1;
            if ((__macros(54, dummy, next, retcode, macroData)) == (-1)) return -1;
        }
        else {
            if ((__macros(55, dummy, next, retcode, macroData)) == (-1)) return -1;
            if ((__macros(53, dummy, next, retcode, macroData)) == (-1)) return -1;
        };

        receiptIndexPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        commentPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
        returnPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
        phonePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        commandPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        cardPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
        programPath = ebusmain.__getpath();

        // The OS name is lowercased before matching, so the compared texts must stay lowercase.
        // Windows 7 and 10 get size 17, Linux and Mac OS X get 12, and all others get 15.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        }
        else {
           ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        };

        ebusmain.__setSwitch(dummy, this, 142, 1);
        ebusmain.__setSwitch(dummy, this, 150, 1);
        ebusmain.__setSwitch(dummy, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));

        if ((__macros(56, dummy, next, retcode, macroData)) == (-1)) return -1;

        // These client settings are made after macro 56, and switch 136 is turned on only after
        // that.
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(dummy, this, 136, 1);

        ebusmain.eb_hilitemode = 8;
        if ((__macros(57, dummy, next, retcode, macroData)) == (-1)) return -1;

        if ((__macros(58, dummy, next, retcode, macroData)) == (-1)) return -1;

        companyLabel = "Company";
        mouseKeyName = "RMOUSE";
        if ((__macros(21, dummy, next, retcode, macroData)) == (-1)) return -1;
        // Only the value N turns the option off. Any other value, blank included, turns it on.
        if (ebusmain.__vgl(confirmFlag, 1, ebus.getString("N"))) {
            mainprog.optionEnabled = 0;
        }
        else {
            mainprog.optionEnabled = 1;
        };
        return 1;
    }

}
