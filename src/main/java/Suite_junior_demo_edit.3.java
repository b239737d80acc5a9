/**
 * Edit dialog for the single NOTIZEN record keyed by the hotel number in field 8 and
 * mainprog.amount271 in field 1. Every __macN returns 1 to go on and -1 to stop, and a -1 from
 * __macros is always passed straight up.
 */
public class Suite_junior_demo_edit extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg=null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_NOTIZEN;
    private String okButtonLabel = "";
    private String cancelButtonLabel = "";
    private String deleteButtonLabel = "";
    private long deleteResult = 0L;
    private long intValue20 = 0L;
    private String textValue21 = "";
    private long intValue24 = 0L;
    private long intValue25 = 0L;
    private String textValue26 = "";
    private String computerName = "";
    private long intValue29 = 0L;
    private long intValue30 = 0L;
    private long intValue215 = 0L;
    private long intValue216 = 0L;
    private long intValue217 = 0L;
    private long intValue218 = 0L;
    private long intValue220 = 0L;
    private long intValue221 = 0L;
    private long intValue222 = 0L;
    private long intValue223 = 0L;
    private String textValue224 = "";
    private String extraInfo = "";
    private String textValue226 = "";
    private String textValue227 = "";
    private String textValue228 = "";
    private String textValue229 = "";
    private String textValue230 = "";
    private String textValue231 = "";
    private String osName = "";
    private String cursorType = "";
    private String cursorLabel = "";
    private String cursorIndexText = "";
    private String errorText = "";
    private long intValue237 = 0L;
    private String textValue238 = "";
    private String textValue239 = "";
    private String textValue242 = "";
    private String textValue243 = "";
    private String textValue244 = "";
    private String textValue245 = "";
    private String textValue246 = "";
    private String textValue247 = "";
    private String textValue248 = "";
    private String textValue249 = "";
    private String textValue250 = "";
    private String textValue251 = "";
    private String textValue252 = "";
    private String textValue254 = "";
    private String textValue255 = "";
    private String textValue256 = "";
    private String textValue257 = "";
    private String textValue258 = "";
    private String cursorCode = "";
    private String textValue260 = "";
    private String textValue261 = "";
    private String textValue379 = "";
    private String textValue380 = "";
    private String textValue381 = "";
    private String textValue382 = "";
    private String textValue383 = "";
    private String textValue384 = "";
    private String textValue385 = "";
    private String textValue386 = "";
    private String textValue387 = "";
    private String textValue388 = "";
    private String textValue389 = "";
    private long intValue390 = 0L;

    /**
     * Loads or prepares the note record. __start only picks the entry point; case 0 falls through
     * into case 1, and the outer loop always ends after one pass.
     */
    private int __mac4( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
        String __macroname = macroNames[4];
        int     __start = 0;
        while (true) {
        main: {
            switch ( __start )	{
            case 0:
            {
                // The returned value is kept in deleteResult; __mac7 skips the delete when it
                // equals 2.
                deleteResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
                intValue20 = ebusmain.__get_wdepth (1);
                if (__macros (11, aktiveMaske, aua, macroRetcode, macroData) == -1)
                    return -1;
                // Registers key handler 12 and event handler 13. __mac12 removes both (event 182
                // with 0, onfu with -1), so keep the two places matching.
                ebusmain.__onfu (23, aktiveMaske, ebusSubProg.id, aua, onKey, initmacro, 12, pnull, "");
                ebusmain.__setOnEvent (182, aktiveMaske, ebusSubProg.id, aua, 13, pnull, initmacro);
                ebusmain.__initialize (88, 0);
                // First probe uses 0 in field 2 with read mode 1; a nonzero ok1 is taken as "not
                // found".
                I_NOTIZEN.set (8, ((Long) I_HOTEL.value(1)).longValue());
                I_NOTIZEN.set (1, (long) mainprog.amount271);
                I_NOTIZEN.set (2, 0L);
                I_NOTIZEN.read(1,1,0,1, aua, macroData);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    // no note record yet: prepare an empty one
                    ebusmain.__initialize (88, 0);
                    I_NOTIZEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
                    I_NOTIZEN.set(1, (long) mainprog.amount271);
                    I_NOTIZEN.set(2, 1L);
                    I_NOTIZEN.set(3, "");
                    I_NOTIZEN.set(4, "");
                    I_NOTIZEN.set(5, "");
                    I_NOTIZEN.set(6, "");
                    I_NOTIZEN.set(7, "");
                    __start = 1;
                    break main;
                }
                // The key has to be set again because the probe read may have replaced the buffer;
                // this read looks for field 2 equal to 1.
                I_NOTIZEN.set (8, ((Long) I_HOTEL.value(1)).longValue());
                I_NOTIZEN.set(1, (long) mainprog.amount271);
                I_NOTIZEN.set(2, 1L);
                I_NOTIZEN.read(0,1,0,1, aua, macroData);
                // If the exact read fails as well, the same empty record is built as in the first
                // branch, so both paths end with key fields set and text fields 3 to 7 blank.
                if (ebusmain.okMap_getOk1() != 0)
                {
                    ebusmain.__initialize (88, 0);
                    I_NOTIZEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
                    I_NOTIZEN.set(1, (long) mainprog.amount271);
                    I_NOTIZEN.set(2, 1L);
                    I_NOTIZEN.set(3, "");
                    I_NOTIZEN.set(4, "");
                    I_NOTIZEN.set(5, "");
                    I_NOTIZEN.set(6, "");
                    I_NOTIZEN.set(7, "");
                }
            }
            case 1:
            {
                break main;
            }
            }
            break;
        }
        }
        // Runs on every path, so the mask always shows the current buffer and textValue21 holds
        // its record text.
        __displayAll (macroData.aktuelleMaske, 0);
        textValue21 = ebusmain.__recrd (88, 0);
        return 1;
    }

    /**
     * Save path. If all five text fields 3 to 7 are blank, nothing is stored and the dialog closes
     * with errorFlag 1. Otherwise macro 14 runs first, and errorFlag becomes 0 only if it did not
     * return -1.
     */
    private int __mac5( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
        String __macroname = macroNames[5];
        if (ebusmain.__isspace(I_NOTIZEN.get_feldwert(3)) != 0 && ebusmain.__isspace(I_NOTIZEN.get_feldwert(4)) != 0 &&
                ebusmain.__isspace(I_NOTIZEN.get_feldwert(5)) != 0 && ebusmain.__isspace(I_NOTIZEN.get_feldwert(6)) != 0 &&
                ebusmain.__isspace(I_NOTIZEN.get_feldwert(7)) != 0)
        {
            if (__macros (12, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
            mainprog.errorFlag = 1;
        }
        else {
            if (__macros (14, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
            mainprog.errorFlag = 0;
            if (__macros (12, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
        }
        return 1;
    }

    private int __mac6( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
        String __macroname = macroNames[6];
        // errorFlag 1 reports a cancel to mainprog; this class sets 0 after a save and -1 after a
        // delete.
        mainprog.errorFlag = 1;
        if (__macros (12, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        return 1;
    }

    private int __mac7( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
        String __macroname = macroNames[7];
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        if (__macros (15, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        // When deleteResult is 2 the method returns 1 before any delete, and the dialog stays
        // open.
        if (deleteResult == 2)
        {
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0)
                return 1;
        }
        // The delete key takes field 8 from mainprog.amount139, not from I_HOTEL as the load does.
        I_NOTIZEN.set(8, (long) mainprog.amount139);
        I_NOTIZEN.delete(1,aua, macroData);
        // On a failed delete both okMap codes are appended to the message. The method then returns
        // 1 without calling macro 12, so the dialog stays open.
        if (ebusmain.okMap_getOk1() != 0)
        {
            if (ebusmain.__errmes (aktiveMaske, 1, aua,"" + (ebus.getString (
                    "Fehler"))+(ebusmain.__str (1, ebusmain.okMap_getOk1())) + (ebusmain.__str (1, ebusmain.okMap_getOk2())) +
                    (ebus.getString (" beim Löschen des Datensatzes in der Datei NOTIZEN"))) == -1)
            return -1;
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0)
                return 1;

        }
        if (ebusmain.__errmes (aktiveMaske, 1, aua, ebus.getString ("Die Notiz wurde gelöscht")) == -1)
            return -1;
        // Set before macro 12 closes the dialog, so mainprog sees the deletion.
        mainprog.errorFlag = -1;
        if (__macros (12, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        return 1;
    }

    /**
     * Startup setup. Macros 16 to 24 run before the file paths are built, because the paths are
     * built from extraInfo.
     */
    private int __mac8( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { // Setup-Macro
        String __macroname = macroNames[8];
        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131=(ebus.getString ("X"));
        mainprog.sharedText83=(ebus.getString ("# - STORNO - "));
        ebusmain.tastaturPufferLoeschen();
        intValue24 = 0;
        intValue25 = 0;
        ebusmain.__setSwitch (aktiveMaske, this, 205, 0);
        ebusmain.__setSwitch (aktiveMaske, this, 206, 0);
        ebusmain.__setSwitch (aktiveMaske, this, 211, 0);
        ebusmain.__setSwitch (aktiveMaske, this, 212, 0);
        ebusmain.__setSwitch (aktiveMaske, this, 136, 0);
        ebusmain.__setSwitch (aktiveMaske, this, 145, 0);
        ebusmain.__setSwitch (aktiveMaske, this, 139, 0);
        ebusmain.__setSwitch (aktiveMaske, this, 120, 1);
        ebusmain.__setSwitch (aktiveMaske, this, 170, 0);
        ebusmain.__setSwitch (aktiveMaske, this, 119, 0);
        ebusmain.__setSwitch (aktiveMaske, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = (int)addClientVar (33, 1);
        ebusmain.eb_client_feedback = 10;
        ebusmain.eb_check_y = (char)addClientVar (5, ebusmain.__asc (ebus.getString ("J")));
        ebusmain.eb_check_n = (char)addClientVar (6, ebusmain.__asc (ebus.getString ("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = (ebus.getString ("Acme-Hotelsoftware_blue_Symbol.gif"));
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        // Index 11 gets RGB 255,255,255 (white) and index 12 gets 0,0,0 (black).
        ebusmain.__textcolor (this, 11, 255, 255, 255);
        ebusmain.__textcolor (this, 12, 0, 0, 0);
        if (__macros (16, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        if (__macros (17, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        textValue26 = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        mainprog.count219 = 10000;
        intValue29 = 9000;
        intValue30 = 0;
        intValue215 = 0;
        intValue216 = 0;
        intValue217 = 253;
        intValue218 = 65;
        intValue220 = 2;
        intValue221 = 255;
        intValue222 = 255;
        intValue223 = 192;
        if (__macros (18, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        if (__macros (19, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        if (__macros (20, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        // Subprogram 1 runs macros 21, 22 and 23; any other subprogram runs 24 before 21.
        if (ebusSubProg.id == 1)
        {
            if (__macros (21, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
            if (__macros (22, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
            if (__macros (23, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
        }
        else
        {
            if (__macros (24, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
            if (__macros (21, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
        }
        textValue224 = extraInfo+(ebusmain.e_file_separator)+(ebus.getString ("RECH-NR.idx"));
        textValue226 = extraInfo+(ebusmain.e_file_separator)+(ebus.getString ("COM.txt"));
        textValue227 = extraInfo+(ebusmain.e_file_separator)+(ebus.getString ("RET.txt"));
        textValue228 = extraInfo+(ebusmain.e_file_separator)+(ebus.getString ("TEL.txt"));
        textValue229 = extraInfo+(ebusmain.e_file_separator)+(ebus.getString ("BEFEHLE.txt"));
        textValue230 = extraInfo+(ebusmain.e_file_separator)+(ebus.getString ("Card.txt"));
        textValue231 = ebusmain.__getpath ();
        // The os.name value is lowercased because all comparisons below use lowercase literals. An
        // unknown system gets size 15.
        osName = ebusmain.__lower (ebusmain.__get_property (1, ebus.getString ("os.name")));
        // font size of the icon help depends on the operating system
        if (ebusmain.__vgl (osName, 1, ebus.getString ("linux")))
            ebusmain.__iconhelpfontname(ebus.getString ("Arial"), 12);
        else if (ebusmain.__vgl (osName, 1, ebus.getString ("mac os x")))
            ebusmain.__iconhelpfontname(ebus.getString ("Arial"), 12);
        else if (ebusmain.__vgl (osName, 1, ebus.getString ("windows 7")))
            ebusmain.__iconhelpfontname(ebus.getString ("Arial"), 17);
        else if (ebusmain.__vgl (osName, 1, ebus.getString ("windows 10")))
            ebusmain.__iconhelpfontname(ebus.getString ("Arial"), 17);
        else
            ebusmain.__iconhelpfontname(ebus.getString ("Arial"), 15);
        ebusmain.__setSwitch (aktiveMaske, this, 142, 1);
        ebusmain.__setSwitch (aktiveMaske, this, 150, 1);
        ebusmain.__setSwitch (aktiveMaske, this, 169, 1);
        // The wait cursor is set before macro 25 runs.
        ebusmain.__neucursor (2, ebus.getString ("WAIT"));
        if (__macros (25, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        ebusmain.eb_insnum = (int)addClientVar (1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = (int)addClientVar (2, 1);
        ebusmain.__setSwitch (aktiveMaske, this, 136, 1);
        ebusmain.eb_hilitemode = 8;
        if (__macros (26, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        if (__macros (27, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        cursorType="Company";
        cursorLabel="RMOUSE";
        if (__macros (28, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        // cursorIndexText is filled by macro 28 from cursorType and cursorLabel; any value other
        // than "N" sets count17 to 1.
        if (ebusmain.__vgl (cursorIndexText, 1, ebus.getString ("N")))
            mainprog.count17 = 0;
        else
            mainprog.count17 = 1;
        return 1;
    }

    private int __mac9( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) {
        String __macroname = macroNames[9];
        errorText="" + (ebus.getString ("Erstbenutzung"))+(ebusmain.e_linefeed_os)+(ebus.getString ("Hierzu 2 Schritte:"))+(ebusmain.e_linefeed_os)+(ebusmain.e_linefeed_os)+(ebus.getString ("1. Schritt"))+(ebusmain.e_linefeed_os)+(ebus.getString ("Einrichten der Hoteldaten"))+(ebusmain.e_linefeed_os)+(ebus.getString ("Wählen Sie S4H Suite"))+(ebusmain.e_linefeed_os)+(ebus.getString ("Menü -> Einrichten"))+(ebusmain.e_linefeed_os)+(ebus.getString ("Dort geben Sie Ihre Hoteldaten ein!"))+(ebusmain.e_linefeed_os)+(ebusmain.e_linefeed_os)+(ebus.getString ("2. Schritt"))+(ebusmain.e_linefeed_os)+(ebus.getString ("Benutzer anlegen"))+(ebusmain.e_linefeed_os)+(ebus.getString ("Wählen Sie im Start"))+(ebusmain.e_linefeed_os)+(ebus.getString ("S4H User"))+(ebusmain.e_linefeed_os)+(ebusmain.e_linefeed_os);
        // A nonzero count5 forces version 124992 and overrides amount22 and amount23 before the
        // version check.
        if (mainprog.count5 != 0)
        {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        mainprog.amount139 = 0;
        // Only versions 0, 124992 and 70448 are accepted. Each loads the Hotel setting into
        // amount139; any other version shows a message and exits the process.
        if (mainprog.version == 0)
        {
            cursorType="Company";
            cursorLabel="Hotel";
            if (__macros (28, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
            mainprog.amount139 = ebusmain.__val (cursorIndexText);
        }
        else if (mainprog.version == 124992)
        {
            cursorType="Company";
            cursorLabel="Hotel";
            if (__macros (28, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
            mainprog.amount139 = ebusmain.__val (cursorIndexText);
        }
        else if (mainprog.version == 70448)
        {
            cursorType="Company";
            cursorLabel="Hotel";
            if (__macros (28, aktiveMaske, aua, macroRetcode, macroData) == -1)
                return -1;
            mainprog.amount139 = ebusmain.__val (cursorIndexText);
        }
        else
        {
            if (ebusmain.__errmes (aktiveMaske, 1, aua, ebus.getString ("Nicht zulässige Version")+(ebusmain.e_linefeed_os)+(ebus.getString ("Vorgang wird beendet.."))) == -1)
                return -1;
            ebus.exit (0, 0);
            return -1;
        }
        intValue237 = 0;
        // Paired with the call at 381; all I_HOTEL reads happen between the two.
        ebusmain.__readlock (30, 0, 0);
        ebusmain.__initialize (30, 0);
        // Probes key 0 first, and a failed probe triggers reorg(0) before the real lookup.
        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1,1,0,1, aua, macroData);
        if (ebusmain.okMap_getOk1() != 0)
            I_HOTEL.reorg(0);
        I_HOTEL.set(1, (long) mainprog.amount139);
        I_HOTEL.read(0,1,0,1, aua, macroData);
        // A missing hotel counts only when amount139 is nonzero. intValue237 marks it whatever the
        // program name; the first-use text is shown only when __vgl mode 4 matches "hotstamm" or
        // "einrichten".
        if (ebusmain.okMap_getOk1()!= 0 && mainprog.amount139 != 0)
        {
            if (ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString ("hotstamm")) || ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString ("einrichten")))
            {
                if (ebusmain.__errmes (aktiveMaske, 1, aua, errorText) == -1)
                    return -1;
                mainprog.amount22 = 255;
                mainprog.amount23 = 999;
                I_HOTEL.set(1, (long) mainprog.amount139);
            }
            intValue237 = 1;
        }
        ebusmain.__readlock (30, 1, 0);
        textValue238 = I_HOTEL.get_feldwert(5);
        textValue239 = I_HOTEL.get_feldwert(2);
        textValue242 = textValue243;
        // Both __noblank modes are applied to each value.
        textValue238 = EbusStatic.__noblank (0, textValue238);
        textValue238 =  EbusStatic.__noblank  (1, textValue238);
        textValue239 = EbusStatic.__noblank (0, textValue239);
        textValue239 = EbusStatic.__noblank (1, textValue239);
        if (__macros (29, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        if (__macros (30, aktiveMaske, aua, macroRetcode, macroData) == -1)
            return -1;
        // A blank field 99 is filled only in the record buffer; nothing here writes it back.
        if (ebusmain.__isspace (I_HOTEL.get_feldwert(99)) != 0)
            I_HOTEL.set(99, textValue244+(textValue245)+(textValue246));
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank (0, mainprog.hotelInfo);
        mainprog.hotelInfo =  EbusStatic.__noblank  (1, mainprog.hotelInfo);
        mainprog.amount253 = 1000;
        return 1;
    }

    /**
     * Only assigns label texts to fields of this object and to mainprog.sharedText82; nothing is
     * shown here.
     */
    private int __mac10( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { // Init text buttons (labels etc.) during startup
        String __macroname = macroNames[10];
        deleteButtonLabel= ebus.getString ("&Entfernen");
        textValue247= ebus.getString ("&Hinzufügen ");
        okButtonLabel = ebus.getString ("&OK");
        cancelButtonLabel= ebus.getString ("&Abbrechen");
        textValue248= ebus.getString ("&Übernehmen");
        textValue249 = ebus.getString ("&Zurück");
        textValue250 = ebus.getString ("&Hilfe");
        textValue251 = ebus.getString ("&Beenden");
        textValue252 = ebus.getString ("&Drucken");
        textValue254 = ebus.getString ("&Vorschau");
        textValue255 = ebus.getString ("&Standard ...");
        mainprog.sharedText82 = ebus.getString ("S&tornieren");
        textValue256 = ebus.getString ("&Faxjournal");
        textValue257 = ebus.getString ("&Mailjournal");
        textValue258 = ebus.getString ("Aus&wahl");
        cursorCode= ebus.getString ("Datei");
        textValue260 = ebus.getString ("Ord&ner");
        textValue261 = ebus.getString ("Lau&fwerk");
        textValue379 = ebus.getString ("Ko&pieren");
        textValue380 = ebus.getString ("Convert");
        textValue381=ebus.getString ("Reader Life");
        textValue382 = ebus.getString ("Editor");
        textValue383 = ebus.getString ("Gegen&konto");
        textValue384= ebus.getString ("Unterbrechen");
        textValue385 = ebus.getString ("Journal");
        textValue386 = ebus.getString ("&Grafik");
        textValue387 = ebus.getString ("Image speichern");
        textValue388=ebus.getString ("Image überprüfen");
        textValue389=ebus.getString ("KI Hilfe");
        return 1;
    }

    /**
     * For subprograms with id above 1 the child window may not exist yet, so the window depth is
     * polled every 300 ms until intValue390 exceeds 10. Counting from 0 that is 11 polls, about
     * 3.3 s.
     */
    private int __mac11( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { // Child-Frame Focus setzen
        String __macroname = macroNames[11];
        intValue20 = ebusmain.__get_wdepth (1);
        if (ebusSubProg.id > 1)
        {
            do
            {
                if (intValue20 != 0)
                {
                    ebusmain.__set_focus (this, (int)intValue20, -1, -1);
                    return 1;
                }
                else
                {
                    ebus.__sleep (300);
                    intValue20 = ebusmain.__get_wdepth (1);
                }
                intValue390 +=1;
            }
            while (!(intValue390 > 10));
            // After the message, focus is still set with the last depth read, which is 0 here.
            ebusmain.__mess (aktiveMaske, 0, aua, ebus.getString ("Focus kann nicht hergestellt werden!"));
        }
        ebusmain.__set_focus (this, (int)intValue20, -1, -1);
        return 1;
    }

    /**
     * Always returns -1 because endprog is set just before the check, and every caller passes that
     * -1 on to end the run.
     */
    private int __mac12( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { // Beenden
        String __macroname = macroNames[12];
        ebusmain.__setOnEvent (182, aktiveMaske, ebusSubProg.id, aua, 0, pnull, initmacro);
        ebusmain.__onfu (23, aktiveMaske, ebusSubProg.id, aua, onKey, initmacro, -1, pnull, pnull);
        macroRetcode.endprog = true;
        if (macroRetcode.endprog)
            return -1;
        return 1;
    }

    /**
     * Ends the whole process only when mainprog.count17 is nonzero; __mac8 sets it to 0 only when
     * the RMOUSE setting is "N".
     */
    private int __mac13( int aktiveMaske, int aua, EbusMacroRetcode macroRetcode, EbusMacroData macroData ) { // close prog
        String __macroname = macroNames[13];
        if (mainprog.count17 != 0)
        {
            ebus.exit (0, 0);
            return -1;
        }
        return 1;
    }

}
