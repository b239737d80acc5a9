// Fields and macro handlers for the address and hotel setup screens: button captions,
// hotel lookup, address records, the address search and the message dialogs.
public class Suite_junior_demo_crmpost extends EbusProg
{
    private String pnull = "";

    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;

    public Suite_junior_demo mainprog;

    private boolean initmacro = true;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR0;
    public EbusIndexFile I_ADRFIND;

    private String removeButtonText = "";
    private String savedField13 = "";
    private String addButtonText = "";
    private String printButtonText = "";
    private String okButtonText = "";
    private String cancelButtonText = "";
    private String helpButtonText = "";
    private String savedRecord = "";
    private String importFileName = "";
    private String changeAddressPrompt = "";
    private long changeAddressAnswer = 0;
    private long dialogResult = 0;
    private String userName = "";
    private String companyKey = "";
    private String backupFolder = "";
    private String backupPath = "";
    private String errorMessage = "";
    private long hotelFoundFlag = 0;
    private String hotelSearchName = "";
    private String hotelSearchCode = "";
    private String previousHotelRef = "";
    private String currentHotelRef = "";
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String addressLine3 = "";
    private String applyButtonText = "";
    private String backButtonText = "";
    private String exitButtonText = "";
    private String previewButtonText = "";
    private String defaultButtonText = "";
    private String faxJournalText = "";
    private String mailJournalText = "";
    private String cursorCode = "";
    private String folderMenuText = "";
    private String driveMenuText = "";
    private String copyMenuText = "";
    private String convertText = "";
    private String readerLifeText = "";
    private String editorText = "";
    private String counterAccountText = "";
    private String interruptText = "";
    private String journalText = "";
    private String graphicsText = "";
    private String saveImageText = "";
    private String checkImageText = "";
    private String aiHelpText = "";
    private double newAddressNumber = 0;
    private String importLine = "";
    private double messageBoxType = 0;

    /**
     * Checks the version, looks up HOTEL by amount139 and fills the hotel text fields. Returns -1
     * whenever a called macro or message fails.
     */
    private int __mac24(int maskNo, int windowNo, EbusMacroRetcode retcode, EbusMacroData eventdata)
    {
        int count = 0;
        int mac = 0;
        Object dataO = null;
        double dataD;
        Object dataS = null;

        String macroName = macroNames[24];
        // The first-use text is built up front because the HOTEL lookup below may show it.
        errorMessage = (ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
                + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
                + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten")
                + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
                + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start")
                + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os);
        // A nonzero count5 forces version 124992 together with amounts 255 and 999, so the check
        // below always accepts it.
        if (mainprog.count5 != 0)
        {
            mainprog.amount22 = (double) 255;
            mainprog.amount23 = (double) 999;
            mainprog.version = (double) 124992;
        }
        mainprog.amount139 = (double) 0;
        if (mainprog.version == (double) 0)
        {
            // In each accepted branch, companyKey and backupFolder are set before macro 57, and
            // backupPath is parsed only after it, so this order must stay.
            companyKey = "Company";
            backupFolder = "Hotel";
            // macroNr 57 ---------------------------------------
            count = __macros(57, maskNo, windowNo, retcode, eventdata);
            if (count == -1)
                return -1;
            mainprog.amount139 = (double) (ebusmain.__val(backupPath));
        }
        else if (mainprog.version == (double) 124992)
        {
            companyKey = "Company";
            backupFolder = "Hotel";
            // macroNr 57 ---------------------------------------
            count = __macros(57, maskNo, windowNo, retcode, eventdata);
            if (count == -1)
                return -1;
            mainprog.amount139 = (double) (ebusmain.__val(backupPath));
        }
        else if (mainprog.version != (double) 70448)
        {
            // Only versions 0, 124992 and 70448 are accepted. Any other version shows this message
            // and ends the program.
            if (ebusmain.__errmes(maskNo, 1, windowNo,
                    ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
                return -1;
            ebus.exit(0, 0);
            return -1;
        }
        else if (mainprog.version == (double) 70448)
        {
            // After the test above, 70448 is the only value that can reach this branch.
            companyKey = "Company";
            backupFolder = "Hotel";
            // macroNr 57 ---------------------------------------
            count = __macros(57, maskNo, windowNo, retcode, eventdata);
            if (count == -1)
                return -1;
            mainprog.amount139 = (double) (ebusmain.__val(backupPath));
        }
        hotelFoundFlag = 0;
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0); // HOTEL --------------------
        I_HOTEL.set(1, (long) 0);
        // The read at key 0 tests the HOTEL file. When it fails, the file is reorganised before
        // the lookup by amount139.
        I_HOTEL.read(1, 1, 0, 1, windowNo, eventdata);
        if (ebusmain.okMap_getOk1() != 0)
        {
            I_HOTEL.reorg(0);
        }
        I_HOTEL.set(1, (long) (mainprog.amount139));
        I_HOTEL.read(0, 1, 0, 1, windowNo, eventdata);
        // When the exact read by a nonzero amount139 fails, hotelFoundFlag becomes 1 whatever the
        // program name. The first-use message appears only for the hotstamm and einrichten
        // programs.
        if (ebusmain.okMap_getOk1() != 0)
        {
            if (mainprog.amount139 != (double) 0)
            {
                if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, (String) ebus.getString("hotstamm"))
                        || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, (String) ebus.getString("einrichten")))
                {
                    if (ebusmain.__errmes(maskNo, 1, windowNo, errorMessage) == -1)
                        return -1;
                    mainprog.amount22 = (double) 255;
                    mainprog.amount23 = (double) 999;
                    I_HOTEL.set(1, (long) (mainprog.amount139));
                }
                hotelFoundFlag = 1;
            }
        }

        // This pairs with the __readlock call above, and the HOTEL reads happen between the two.
        ebusmain.__readlock(30, 1, 0);
        hotelSearchName = (String) I_HOTEL.get_feldwert(5);
        hotelSearchCode = (String) I_HOTEL.get_feldwert(2);
        previousHotelRef = currentHotelRef;
        // Both __noblank modes are applied to the name and the code, and likewise to hotelInfo
        // below.
        hotelSearchName = EbusStatic.__noblank(0, hotelSearchName);
        hotelSearchName = EbusStatic.__noblank(1, hotelSearchName);
        hotelSearchCode = EbusStatic.__noblank(0, hotelSearchCode);
        hotelSearchCode = EbusStatic.__noblank(1, hotelSearchCode);
        // macroNr 60 ---------------------------------------
        count = __macros(60, maskNo, windowNo, retcode, eventdata);
        if (count == -1)
            return -1;
        count = __macros(61, maskNo, windowNo, retcode, eventdata); // macroNr 61 ---------------------------------------
        if (count == -1)
            return -1;
        // A blank field 99 is filled from the three address lines, which are read only after
        // macros 60 and 61 have run.
        if (ebusmain.__isspace((String) I_HOTEL.get_feldwert(99)) != 0)
        {
            I_HOTEL.set(99, addressLine1 + addressLine2 + addressLine3);
        }
        mainprog.hotelInfo = (String) I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
        mainprog.amount253 = 1000d;
        return 1;
    }

    private int __mac25(int maskNo, int windowNo, EbusMacroRetcode retcode, EbusMacroData eventdata)
    {
        int count = 0;
        int mac = 0;
        Object dataO = null;
        double dataD;
        Object dataS = null;

        String macroName = macroNames[25];
        // Each caption is a getString lookup text, so its spelling, the ampersands and the
        // trailing space in "&Hinzufügen " are part of the lookup.
        removeButtonText = ebus.getString("&Entfernen");
        addButtonText = ebus.getString("&Hinzufügen ");
        okButtonText = ebus.getString("&OK");
        cancelButtonText = ebus.getString("&Abbrechen");
        applyButtonText = ebus.getString("&Übernehmen");
        backButtonText = ebus.getString("&Zurück");
        helpButtonText = ebus.getString("&Hilfe");
        exitButtonText = ebus.getString("&Beenden");
        printButtonText = ebus.getString("&Drucken");
        previewButtonText = ebus.getString("&Vorschau");
        defaultButtonText = ebus.getString("&Standard ...");
        // This caption is stored on mainprog, so the main program shares it.
        mainprog.sharedText82 = ebus.getString("S&tornieren");
        faxJournalText = ebus.getString("&Faxjournal");
        mailJournalText = ebus.getString("&Mailjournal");
        savedField13 = ebus.getString("Aus&wahl");
        cursorCode = ebus.getString("Datei");
        folderMenuText = ebus.getString("Ord&ner");
        driveMenuText = ebus.getString("Lau&fwerk");
        copyMenuText = ebus.getString("Ko&pieren");
        convertText = ebus.getString("Convert");
        readerLifeText = ebus.getString("Reader Life");
        editorText = ebus.getString("Editor");
        counterAccountText = ebus.getString("Gegen&konto");
        interruptText = ebus.getString("Unterbrechen");
        journalText = ebus.getString("Journal");
        graphicsText = ebus.getString("&Grafik");
        saveImageText = ebus.getString("Image speichern");
        checkImageText = ebus.getString("Image überprüfen");
        aiHelpText = ebus.getString("KI Hilfe");

        return 1;
    }

    /**
     * Prepares the next free HADR0 address number for the current hotel and keeps a copy of the
     * record.
     */
    private int __mac26(int maskNo, int windowNo, EbusMacroRetcode retcode, EbusMacroData eventdata)
    {
        int count = 0;
        int mac = 0;
        Object dataO = null;
        double dataD;
        Object dataS = null;

        String macroName = macroNames[26];
        ebusmain.__initialize(57, 0); // HADR0 -------------------------
        I_HADR0.set(1, (long) (((Long) I_HOTEL.value(1)).longValue()));
        I_HADR0.set(2, (long) 999999);
        I_HADR0.read(1, 1, 0, 1, windowNo, eventdata);
        // Reading at address 999999 and stepping back lands on the highest address number of this
        // hotel. When that fails, counting starts from 0.
        I_HADR0.readPrevious(1, 0, windowNo, eventdata);
        if (ebusmain.okMap_getOk1() != 0)
        {
            I_HADR0.set(2, (long) 0);
        }
        // A number above 999999 is reported and counting restarts from 0, so the new address gets
        // number 1.
        if (((Long) I_HADR0.value(2)).longValue() > 999999)
        {
            if (ebusmain.__errmes(maskNo, 1, windowNo, ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1)
                return -1;
            I_HADR0.set(2, (long) 0);
        }
        // The next number is the highest plus one. For example, 41 gives 42, and an empty hotel
        // gives 1.
        newAddressNumber = (double) (((Long) I_HADR0.value(2)).longValue() + 1);
        I_HADR0.set(1, (long) (((Long) I_HOTEL.value(1)).longValue()));
        I_HADR0.set(2, (long) (newAddressNumber));
        I_HADR0.read(0, 1, 0, 1, windowNo, eventdata);
        // A blank record with both keys is built and shown only when nothing exists under the new
        // number. An existing record stays in the buffer.
        if (ebusmain.okMap_getOk1() != 0)
        {
            ebusmain.__initialize(57, 0); // HADR0 -------------------------
            I_HADR0.set(1, (long) (((Long) I_HOTEL.value(1)).longValue()));
            I_HADR0.set(2, (long) (newAddressNumber));
            this.__displayAll(eventdata.aktuelleMaske, 0);
        }
        // __mac31 restores this snapshot when its dialog does not return 1.
        savedRecord = ebusmain.__recrd(57, 0); // HADR0
        return 1;
    }

    private int __mac27(int maskNo, int windowNo, EbusMacroRetcode retcode, EbusMacroData eventdata)
    {
        int count = 0;
        int mac = 0;
        Object dataO = null;
        double dataD;
        Object dataS = null;

        String macroName = macroNames[27];
        // A nonzero count17 ends the program, and returning -1 stops the caller from running
        // further macros.
        if (mainprog.count17 != 0)
        {
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    private int __mac28(int maskNo, int windowNo, EbusMacroRetcode retcode, EbusMacroData eventdata)
    {
        int count = 0;
        int mac = 0;
        Object dataO = null;
        double dataD;
        Object dataS = null;

        String macroName = macroNames[28];
        // Event 221 runs macro 62. Each __onfu below binds a function key number to a macro
        // number, for example key 2 to 63 and key 39 to 14.
        ebusmain.__setOnEvent(221, maskNo, this.ebusSubProg.id, windowNo, 62, pnull, initmacro);
        // The icon name and the caption are looked up together as one getString text.
        ebusmain.__onfu(2, maskNo, this.ebusSubProg.id, windowNo, onKey, initmacro, 63,
                ebus.getString("@speichern-24-1.png,Speichern"), "");
        ebusmain.__onfu(3, maskNo, this.ebusSubProg.id, windowNo, onKey, initmacro, 12,
                ebus.getString("@printer-24-1.png,Drucken der Adresse"), "");
        ebusmain.__onfu(6, maskNo, this.ebusSubProg.id, windowNo, onKey, initmacro, 64,
                ebus.getString("@kopieren-24-1.png,Adresse kopieren"), "");
        ebusmain.__onfu(7, maskNo, this.ebusSubProg.id, windowNo, onKey, initmacro, 65,
                ebus.getString("@einfuegen-24-1.png,Adresse einfügen"), "");
        ebusmain.__onfu(15, maskNo, this.ebusSubProg.id, windowNo, onKey, initmacro, 10,
                ebus.getString("@gast-suche-24-1.png, Adressen Auswahl"), "");
        ebusmain.__onfu(18, maskNo, this.ebusSubProg.id, windowNo, onKey, initmacro, 66,
                ebus.getString("@gast-suche-24-1.png, Adressen Volltextsuche"), "");
        ebusmain.__onfu(38, maskNo, this.ebusSubProg.id, windowNo, onKey, initmacro, 44,
                ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
        ebusmain.__onfu(39, maskNo, this.ebusSubProg.id, windowNo, onKey, initmacro, 14,
                ebus.getString("@close-24-1.png,Schließen"), "");
        return 1;
    }

    /**
     * Imports HADR0 records line by line from importFileName into ADRFIND for the current hotel
     * and userName.
     */
    private int __mac29(int maskNo, int windowNo, EbusMacroRetcode retcode, EbusMacroData eventdata)
    {
        int count = 0;
        int mac = 0;
        Object dataO = null;
        double dataD;
        Object dataS = null;

        String macroName = macroNames[29];
        // mac selects the step: 0 runs the import, 1 jumps straight to closing the file
        while (mac >= 0)
        {
        if (mac == 0)
        {
            ebusmain.__initialize(203, 0); // ADRFIND -------------------------
            I_ADRFIND.set(29, (long) (((Long) I_HOTEL.value(1)).longValue()));
            I_ADRFIND.set(85, (String) userName);
            I_ADRFIND.set(1, (long) 0);
            I_ADRFIND.read(1, 1, 0, 1, windowNo, eventdata);
            // macroNr 67 ---------------------------------------
            count = __macros(67, maskNo, windowNo, retcode, eventdata);
            if (count == -1)
                return -1;
            // The ADRFIND buffer is rebuilt after macro 67, so the reads that follow start from
            // the same key whatever 67 left in it.
            ebusmain.__initialize(203, 0); // ADRFIND -------------------------
            I_ADRFIND.set(29, (long) (((Long) I_HOTEL.value(1)).longValue()));
            I_ADRFIND.set(85, (String) userName);
            I_ADRFIND.set(1, (long) 0);
            I_ADRFIND.read(1, 1, 0, 1, windowNo, eventdata);
            ebusmain.__initialize(57, 0); // HADR0 -------------------------
            I_HADR0.set(1, (long) (((Long) I_HOTEL.value(1)).longValue()));
            I_HADR0.set(2, (long) 0);
            I_HADR0.read(1, 1, 0, 1, windowNo, eventdata);
            // If the import file cannot be opened, mac becomes 1 and the next pass of the loop
            // goes straight to closing channel 5.
            ebusmain.__ebopen(5, (String) importFileName, (String) "i", 0);
            if (ebusmain.okMap_getOk1() != 0)
            {
                mac = 1;
                continue;
            }
            while (ebusmain.__eof(5) == 0)
            {
                importLine = (String) (ebusmain.__linp(5));
                // A failed line read also ends the import through mac 1, so channel 5 is closed on
                // every path.
                if (ebusmain.okMap_getOk1() != 0)
                {
                    mac = 1;
                    break;
                }
                // Each text line is loaded as a whole HADR0 record. Its fields are then copied
                // into ADRFIND, with the HADR0 address number as ADRFIND key field 1.
                ebusmain.__setRecord(57, 0, importLine);
                I_ADRFIND.set(29, (long) (((Long) I_HOTEL.value(1)).longValue()));
                I_ADRFIND.set(85, (String) userName);
                I_ADRFIND.set(1, (long) (((Long) I_HADR0.value(2)).longValue()));
                I_ADRFIND.set(3, (String) (I_HADR0.get_feldwert(3)));
                I_ADRFIND.set(6, (String) (I_HADR0.get_feldwert(4)));
                I_ADRFIND.set(7, (String) (I_HADR0.get_feldwert(5)));
                I_ADRFIND.set(8, (String) (I_HADR0.get_feldwert(6)));
                I_ADRFIND.set(9, (String) (I_HADR0.get_feldwert(7)));
                I_ADRFIND.set(38, (String) (I_HADR0.get_feldwert(8)));
                I_ADRFIND.set(10, (String) (I_HADR0.get_feldwert(9)));
                I_ADRFIND.set(27, (String) (I_HADR0.get_feldwert(10)));
                I_ADRFIND.set(39, (String) (I_HADR0.get_feldwert(11)));
                I_ADRFIND.set(86, (String) (I_HADR0.get_feldwert(12)));
                I_ADRFIND.set(21, (String) (I_HADR0.get_feldwert(13)));
                I_ADRFIND.set(32, (long) (((Long) I_HADR0.value(14)).longValue()));
                I_ADRFIND.set(41, (String) (I_HADR0.get_feldwert(15)));
                // This read may load an existing ADRFIND record into the buffer, so every field is
                // set again below before the write. The imported values therefore always win.
                I_ADRFIND.read(0, 1, 0, 1, windowNo, eventdata);
                I_ADRFIND.set(29, (long) (((Long) I_HOTEL.value(1)).longValue()));
                I_ADRFIND.set(85, (String) userName);
                I_ADRFIND.set(1, (long) (((Long) I_HADR0.value(2)).longValue()));
                I_ADRFIND.set(3, (String) (I_HADR0.get_feldwert(3)));
                I_ADRFIND.set(6, (String) (I_HADR0.get_feldwert(4)));
                I_ADRFIND.set(7, (String) (I_HADR0.get_feldwert(5)));
                I_ADRFIND.set(8, (String) (I_HADR0.get_feldwert(6)));
                I_ADRFIND.set(9, (String) (I_HADR0.get_feldwert(7)));
                I_ADRFIND.set(38, (String) (I_HADR0.get_feldwert(8)));
                I_ADRFIND.set(10, (String) (I_HADR0.get_feldwert(9)));
                I_ADRFIND.set(27, (String) (I_HADR0.get_feldwert(10)));
                I_ADRFIND.set(39, (String) (I_HADR0.get_feldwert(11)));
                I_ADRFIND.set(86, (String) (I_HADR0.get_feldwert(12)));
                I_ADRFIND.set(21, (String) (I_HADR0.get_feldwert(13)));
                I_ADRFIND.set(32, (long) (((Long) I_HADR0.value(14)).longValue()));
                I_ADRFIND.set(41, (String) (I_HADR0.get_feldwert(15)));
                I_ADRFIND.write(1, windowNo, eventdata);
            }
        }
        // Reached with mac 0 after a finished import or with mac 1 after a failure. Both close
        // channel 5, and the method returns 1 on the first pass.
        if (mac == 0 || mac == 1)
        {
            mac = 0;
            ebusmain.__ebclose(5);
        }
        if (mac == 0 || mac == 2)
        {
            mac = 0;
        }
        return 1;
        }
        return 1;
    }

    /**
     * Asks the changeAddressPrompt question with Ja and Nein buttons.
     */
    private int __mac30(int maskNo, int windowNo, EbusMacroRetcode retcode, EbusMacroData eventdata)
    {
        int count = 0;
        int mac = 0;
        Object dataO = null;
        double dataD;
        Object dataS = null;

        String macroName = macroNames[30];
        messageBoxType = (double) 2;
        ebusmain.wy = (double) (0);
        ebusmain.wx = (double) (0);
        int shiftedAnswer;
        // The box returns 1 for Ja and 2 for Nein. Adding 999 and subtracting it again leaves
        // changeAddressAnswer equal to that value, and shiftedAnswer is 0 only when the box
        // returned -999.
        changeAddressAnswer = (shiftedAnswer = 999 + ebusmain.__mesbox(this, windowNo, 1, 0, this.ebusSubProg.id,
                (String) ebus.getString("Information"), (String) changeAddressPrompt,
                (String) ebus.getString("&Ja;&Nein"), "1;2", ";", (String) ebus.getString("info.png"), 0, 2,
                (int) messageBoxType, 0.9, (double) 1, 10, 1, -1, -1, -1, -1, -1, -1, (String) pnull, 0, 0)) - 999;
        // A result of -999 gives shiftedAnswer 0. The macro then asks for a mask change with
        // masknr -1 and returns -1 so the caller stops.
        if (shiftedAnswer == 0)
        {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        int rc = 0;
        ebusmain.__close_messagebox((int) changeAddressAnswer);
        return 1;
    }

    /**
     * Runs the address selection, then either loads the chosen HADR0 record or restores the saved
     * one.
     */
    private int __mac31(int maskNo, int windowNo, EbusMacroRetcode retcode, EbusMacroData eventdata)
    {
        int count = 0;
        int mac = 0;
        Object dataO = null;
        double dataD;
        Object dataS = null;

        String macroName = macroNames[31];
        // When count154 is 0, gotoMaske is cleared and the macro returns at once without running
        // the selection.
        if (mainprog.count154 == 0)
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }
        // macroNr 68 ---------------------------------------
        count = __macros(68, maskNo, windowNo, retcode, eventdata);
        if (count == -1)
            return -1;
        // macroNr 40 ---------------------------------------
        count = __macros(40, maskNo, windowNo, retcode, eventdata);
        if (count == -1)
            return -1;
        // macroNr 69 ---------------------------------------
        count = __macros(69, maskNo, windowNo, retcode, eventdata);
        if (count == -1)
            return -1;
        // macroNr 28 ---------------------------------------
        count = __macros(28, maskNo, windowNo, retcode, eventdata);
        if (count == -1)
            return -1;
        // dialogResult is read only after macros 68, 40, 69 and 28 have all run in that order.
        if (dialogResult == 1)
        {
            // ADRFIND fields 29 and 1 hold the hotel key and the address number, the same pairing
            // that __mac29 writes.
            I_HADR0.set(1, (long) (((Long) I_ADRFIND.value(29)).longValue()));
            I_HADR0.set(2, (long) (((Long) I_ADRFIND.value(1)).longValue()));
            I_HADR0.read(0, 1, 0, 1, windowNo, eventdata);
            if (ebusmain.okMap_getOk1() != 0)
            {
                // The message lists both status codes and both keys, so the failed lookup can be
                // traced.
                if (ebusmain
                        .__errmes(maskNo, 1, windowNo, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
                                + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 ")
                                + ebusmain.__str(1, ((Long) I_ADRFIND.value(29)).longValue()) + ebus.getString(" KDNR:")
                                + ebusmain.__str(1, ((Long) I_ADRFIND.value(1)).longValue())) == -1)
                    return -1;
            }
        }
        else
        {
            // The selection did not return 1, so the HADR0 record snapshotted in __mac26 is
            // restored and the mask is redrawn.
            ebusmain.__setRecord(57, 0, savedRecord); // HADR0
            this.__displayAll(eventdata.aktuelleMaske, 0);
        }
        return 1;
    }

}
