/**
 * Macro handlers for the mass mail sub program. Each returns 1 to continue and -1 to stop, and any
 * -1 from a nested __macros call is passed straight up.
 */
public class Suite_junior_demo_massmail extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_MASSMAIL;
    private String selectionLabels = "";
    private String allLabel = "";
    private String countChoices = "";
    private String allCountLabel = "";
    private String stepChoices = "";
    private String amountText2 = "";
    private String mailNote = "";
    private String attachmentPath2 = "";
    private String cancelButtonLabel = "";
    private String helpButtonLabel = "";
    private String emptyString = "";
    private long windowDepth = 0L;
    private long mailCount = 0L;
    private long charPosition = 0L;
    /**
     * Indexed 1 to 12 by __mac26; slot 0 is unused there.
     */
    private String[] monthNames = EbusStatic.dimString(13);
    private double accumulatedValue = 0.0;
    private String tmpPath = "";
    private String alarmText = "";
    private long copyResult = 0L;
    private long countSlot256 = 0L;
    private long countSlot257 = 0L;
    /**
     * mailCount is not reset before this loop, so the number of retries depends on its value on
     * entry. Starting from 0, the loop sleeps 11 times, 300 ms apart, which is about 3.3 s, before
     * it shows the message. A window depth of 0 means keep waiting. Any nonzero depth sets focus
     * and returns at once.
     */
    private String userName = "";
    private String computerName = "";
    private long countSlot260 = 0L;
    private long alarmCode = 0L;
    private long alarmValue1 = 0L;
    private long alarmValue2 = 0L;
    private long alarmValue3 = 0L;
    private long alarmValue4 = 0L;
    private long alarmValue5 = 0L;
    private long countSlot384 = 0L;
    private long backgroundRed = 0L;
    private long backgroundGreen = 0L;
    private String searchIndexPath = "";
    private String filesPath = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String profileSection = "";
    private String keyName = "";
    private String profileValue = "";
    private String firstUseMessage = "";
    private long countSlot400 = 0L;
    private String hotelNameField = "";
    private String hotelCityField = "";
    private String hotelFieldCopy = "";
    private String hotelFieldSource = "";
    private String addressPart1 = "";
    private String addressPart2 = "";
    private String addressPart3 = "";
    private double[] amountListSlot408 = new double[13];
    private double amountSlot409 = 0.0;
    private String removeButtonLabel = "";
    private String addButtonLabel = "";
    private String okButtonLabel = "";
    private String applyButtonLabel = "";
    private String backButtonLabel = "";
    private String exitButtonLabel = "";
    private String printButtonLabel = "";
    private String previewButtonLabel = "";
    private String defaultButtonLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionMenuLabel = "";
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
    private String aiHelpLabel = "";
    private String massmailFile = "";

    private int __mac21(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {
        int j = 0;
        int slot = 0;

        Object obj = null;
        double d = 0.0D;
        Object dimension = null;
        String macroname = this.macroNames[21];

        // Record check: a mail record whose field 1 differs from the hotel record's field 1 is
        // rejected with rep_flag 99. One whose field 5 matches "D" under compare mode 4 is
        // rejected with rep_flag 2. Since the flag was just set nonzero, the inner test always
        // returns -1.
        if (((Long) this.I_MASSMAIL.value((int) 1)).longValue() != ((Long) this.I_HOTEL.value((int) 1)).longValue()) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) return -1;

        }

        if (ebusmain.__vgl(this.I_MASSMAIL.get_feldwert((int) 5), 4, ebus.getString("D"))) {
            ebusmain.rep_flag = 2;
            if (ebusmain.rep_flag != 0) return -1;

        }
        return 1;

    }

    private int __mac22(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {
        int j = 0;
        int slot = 0;

        Object obj = null;
        double d = 0.0D;
        Object dimension = null;
        String macroname = this.macroNames[22];

        if (((Long) this.I_MASSMAIL.value((int) 1)).longValue() != ((Long) this.I_HOTEL.value((int) 1)).longValue()) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) return -1;

        }

        // This is the same check as __mac21, except field 5 is compared with "B" instead of "D".
        if (ebusmain.__vgl(this.I_MASSMAIL.get_feldwert((int) 5), 4, ebus.getString("B"))) {
            ebusmain.rep_flag = 2;
            if (ebusmain.rep_flag != 0) return -1;

        }
        return 1;

    }

    private int __mac23(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {
        int j = 0;
        int slot = 0;

        Object obj = null;
        double d = 0.0D;
        Object dimension = null;
        String macroname = this.macroNames[23];

        this.mainprog.appVersion = "20.0.7";
        this.mainprog.sharedText131 = ebus.getString("X");
        this.mainprog.sharedText83 = ebus.getString("# - STORNO - ");

        ebusmain.tastaturPufferLoeschen();
        this.countSlot256 = 0L;
        this.countSlot257 = 0L;

        // This reset block must run first. Switches 136 and 169 are cleared here and set to 1
        // again further down, after the intervening macros have run.
        ebusmain.__setSwitch(dialogId, this, 205, 0);
        ebusmain.__setSwitch(dialogId, this, 206, 0);
        ebusmain.__setSwitch(dialogId, this, 211, 0);
        ebusmain.__setSwitch(dialogId, this, 212, 0);
        ebusmain.__setSwitch(dialogId, this, 136, 0);
        ebusmain.__setSwitch(dialogId, this, 145, 0);
        ebusmain.__setSwitch(dialogId, this, 139, 0);
        ebusmain.__setSwitch(dialogId, this, 120, 1);
        ebusmain.__setSwitch(dialogId, this, 170, 0);
        ebusmain.__setSwitch(dialogId, this, 119, 0);
        ebusmain.__setSwitch(dialogId, this, 169, 0);

        ebusmain.eb_childwindow = 0;

        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;

        // The client variables are read back as char codes. The values passed in are the codes of
        // "J" and "N".
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

        ebusmain.eb_seq_opmode = 1;

        ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Hotelsoftware_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;

        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);

        if (__macros(51, dialogId, eventType, retur, mac_dat) == -1) return -1;
        if (__macros(52, dialogId, eventType, retur, mac_dat) == -1) return -1;
        this.userName = ebusmain.__get_username();
        this.computerName = ebusmain.__get_computername();

        this.mainprog.count219 = 10000L;
        this.countSlot260 = 9000L;
        this.alarmCode = 0L;
        this.alarmValue1 = 0L;
        this.alarmValue2 = 0L;
        this.alarmValue3 = 253L;
        this.alarmValue4 = 65L;
        this.alarmValue5 = 2L;
        this.countSlot384 = 255L;
        this.backgroundRed = 255L;
        this.backgroundGreen = 192L;

        if (__macros(53, dialogId, eventType, retur, mac_dat) == -1) return -1;
        if (__macros(54, dialogId, eventType, retur, mac_dat) == -1) return -1;
        if (__macros(55, dialogId, eventType, retur, mac_dat) == -1) return -1;

        // Sub program 1 runs 56, 57 and 58. Any other id runs 59 before 56, and the order of those
        // two is kept.
        if (this.ebusSubProg.id == 1) {
            if (__macros(56, dialogId, eventType, retur, mac_dat) == -1) return -1;
            if (__macros(57, dialogId, eventType, retur, mac_dat) == -1) return -1;
            if (__macros(58, dialogId, eventType, retur, mac_dat) == -1) return -1;
        } else {

            if (__macros(59, dialogId, eventType, retur, mac_dat) == -1) return -1;
            if (__macros(56, dialogId, eventType, retur, mac_dat) == -1) return -1;
        }
        // These paths are built from filesPath as it stands after the macros above. This method
        // never assigns it.
        this.searchIndexPath = this.filesPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        this.comFilePath = this.filesPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
        this.retFilePath = this.filesPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
        this.telFilePath = this.filesPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        this.commandFilePath = this.filesPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        this.cardFilePath = this.filesPath + ebusmain.e_file_separator + ebus.getString("Card.txt");

        this.programPath = ebusmain.__getpath();

        // osName is lowercased first, so the literals below must stay lowercase. The first match
        // wins: size 12 on linux and mac os x, 17 on windows 7 and 10, and 15 otherwise.
        this.osName = ebusmain.__lower(ebusmain.__get_property((int) 1, ebus.getString("os.name")));

        if (ebusmain.__vgl(this.osName, (int) 1, ebus.getString("linux"))) {

            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(this.osName, (int) 1, ebus.getString("mac os x"))) {

            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(this.osName, (int) 1, ebus.getString("windows 7"))) {

            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else if (ebusmain.__vgl(this.osName, (int) 1, ebus.getString("windows 10"))) {

            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else {

            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }

        ebusmain.__setSwitch(dialogId, this, 142, 1);
        ebusmain.__setSwitch(dialogId, this, 150, 1);
        ebusmain.__setSwitch(dialogId, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));

        if (__macros(60, dialogId, eventType, retur, mac_dat) == -1) return -1;

        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;

        ebusmain.eb_insalpha = addClientVar(2, 1);

        ebusmain.__setSwitch(dialogId, this, 136, 1);

        ebusmain.eb_hilitemode = 8;

        if (__macros(61, dialogId, eventType, retur, mac_dat) == -1) return -1;

        if (__macros(62, dialogId, eventType, retur, mac_dat) == -1) return -1;

        // Macro 63 is called with the section and key placed in these fields, and its answer is
        // taken from profileValue. They must be set before each call.
        this.profileSection = "Company";
        this.keyName = "RMOUSE";
        if (__macros(63, dialogId, eventType, retur, mac_dat) == -1) return -1;

        // count17 is 0 only when the RMOUSE value compares equal to "N". Any nonzero value makes
        // __mac30 end the program.
        if (ebusmain.__vgl(this.profileValue, (int) 1, ebus.getString("N"))) {

            this.mainprog.count17 = 0L;
        } else {
            this.mainprog.count17 = 1L;
        }

        return 1;

    }

    private int __mac24(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {
        int j = 0;
        int slot = 0;

        Object obj = null;
        double d = 0.0D;
        Object dimension = null;
        String macroname = this.macroNames[24];

        this.firstUseMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("1. Schritt") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("2. Schritt") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebus.getString("S4H User") + ebusmain.e_linefeed_os;
        this.firstUseMessage += ebusmain.e_linefeed_os;

        if (this.mainprog.count5 != 0L) {
            this.mainprog.amount22 = 255.0D;
            this.mainprog.amount23 = 999.0D;
            this.mainprog.version = 124992.0D;
        }

        this.mainprog.amount139 = 0.0D;

        // All three accepted values run the same profile lookup. Any other value shows the error
        // and ends the program. If count5 is nonzero, the value was forced to 124992 above, so
        // that check always passes. amount139 stays 0 on the rejected path because it is cleared
        // just above.
        if (this.mainprog.version == 0.0D) {
            this.profileSection = "Company";
            this.keyName = "Hotel";
            if (__macros(63, dialogId, eventType, retur, mac_dat) == -1) return -1;
            this.mainprog.amount139 = ebusmain.__val(this.profileValue);
        } else if (this.mainprog.version == 124992.0D) {
            this.profileSection = "Company";
            this.keyName = "Hotel";
            if (__macros(63, dialogId, eventType, retur, mac_dat) == -1) return -1;
            this.mainprog.amount139 = ebusmain.__val(this.profileValue);
        } else if (this.mainprog.version == 70448.0D) {
            this.profileSection = "Company";
            this.keyName = "Hotel";
            if (__macros(63, dialogId, eventType, retur, mac_dat) == -1) return -1;
            this.mainprog.amount139 = ebusmain.__val(this.profileValue);
        } else {
            if (ebusmain.__errmes(dialogId, (int) 1, eventType,
                    ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os +
                            ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }
            ebus.exit(0, 0);
            return -1;
        }

        this.countSlot400 = 0L;

        // The lock is taken with mode 0 here and released with mode 1 after the hotel reads below.
        // Both reads of I_HOTEL happen while it is held.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        // Key 0 is read first. A nonzero ok1 result triggers reorg(0) before the real lookup by
        // the configured hotel key.
        this.I_HOTEL.set((int) 1, 0L);
        this.I_HOTEL.read((int) 1, (int) 1, 0, 1, eventType, mac_dat);
        if (ebusmain.okMap_getOk1() != 0) {

            this.I_HOTEL.reorg(0);
        }
        // The cast to long drops any fraction from the profile value. For example, 3.7 reads key
        // 3.
        this.I_HOTEL.set((int) 1, (long) this.mainprog.amount139);
        this.I_HOTEL.read((int) 0, (int) 1, 0, 1, eventType, mac_dat);
        if (ebusmain.okMap_getOk1() != 0) {

            // This only runs when the lookup set ok1 and the configured key is nonzero.
            // countSlot400 then becomes 1. The first-use message is shown only when the lowercased
            // main program name matches one of the two names. In that case amount22 and amount23
            // get the same values as the count5 path above.
            if (this.mainprog.amount139 != 0.0D) {

                if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
                        ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {

                    if (ebusmain.__errmes(dialogId, (int) 1, eventType, this.firstUseMessage) == -1) return -1;

                    this.mainprog.amount22 = 255.0D;
                    this.mainprog.amount23 = 999.0D;

                    this.I_HOTEL.set((int) 1, (long) this.mainprog.amount139);
                }

                this.countSlot400 = 1L;
            }
        }
        ebusmain.__readlock(30, 1, 0);

        this.hotelNameField = this.I_HOTEL.get_feldwert((int) 5);
        this.hotelCityField = this.I_HOTEL.get_feldwert((int) 2);
        this.hotelFieldCopy = this.hotelFieldSource;

        // Each field is passed through __noblank twice, with mode 0 and then mode 1.
        this.hotelNameField = EbusStatic.__noblank(0, this.hotelNameField);
        this.hotelNameField = EbusStatic.__noblank(1, this.hotelNameField);
        this.hotelCityField = EbusStatic.__noblank(0, this.hotelCityField);
        this.hotelCityField = EbusStatic.__noblank(1, this.hotelCityField);

        if (__macros(64, dialogId, eventType, retur, mac_dat) == -1) return -1;
        if (__macros(65, dialogId, eventType, retur, mac_dat) == -1) return -1;

        // When field 99 tests as blank, it is filled from the three address parts, joined with no
        // separator. hotelInfo is then read back from the record, so it holds either the stored or
        // the composed text.
        if (ebusmain.__isspace(this.I_HOTEL.get_feldwert((int) 99)) != 0) {
            this.I_HOTEL.set((int) 99, this.addressPart1 + this.addressPart2 + this.addressPart3);
        }

        this.mainprog.hotelInfo = this.I_HOTEL.get_feldwert((int) 99);

        this.mainprog.hotelInfo = EbusStatic.__noblank(0, this.mainprog.hotelInfo);
        this.mainprog.hotelInfo = EbusStatic.__noblank(1, this.mainprog.hotelInfo);

        this.mainprog.amount253 = 1000.0D;

        return 1;

    }

    private int __mac25(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {
        int j = 0;
        int slot = 0;

        Object obj = null;

        double d = 0.0D;
        Object dimension = null;
        String macroname = this.macroNames[25];

        // Both calls go through __putmacros, with mode 0 and then mode 1. copyResult keeps only
        // the second result.
        this.copyResult = ebusmain.__atoi(
                ebusmain.__putmacros(dialogId, this, this.onKey, this.ebusSubProg.id,
                        eventType, "", (int) 0));

        this.copyResult = ebusmain.__atoi(
                ebusmain.__putmacros(dialogId, this, this.onKey, this.ebusSubProg.id,
                        eventType, "", (int) 1));

        // endprog is set just before the test, so this handler always returns -1.
        retur.endprog = true;

        if (retur.endprog) return -1;

        return 1;

    }

    private int __mac26(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {
        int j = 0;
        int slot = 0;

        Object obj = null;
        double d = 0.0D;
        Object dimension = null;
        String macroname = this.macroNames[26];

        this.mainprog.amount319 = 0.0D;
        this.accumulatedValue = 0.0D;

        if (__macros(53, dialogId, eventType, retur, mac_dat) == -1) return -1;
        this.selectionLabels = ebus.getString("<Alle>;");

        // Indexes 1 to 11 each get a trailing ";" and index 12 is added without one, so the list
        // has no empty last entry. Index 0 of monthNames is never used here.
        for (this.charPosition = 1L; this.charPosition <= 11L; this.charPosition++)
            this.selectionLabels += this.monthNames[(int) this.charPosition] + ";";
        this.selectionLabels += this.monthNames[12];
        this.allLabel = ebus.getString("<Alle>");

        this.countChoices = ebus.getString("<Alle>;");
        // The loop bound is a double, and charPosition is a field, so it keeps its final value
        // after the loop. The closing entry outside the loop is formatted from
        // amountListSlot408[1] itself.
        for (this.charPosition = 1L; this.charPosition <= this.amountListSlot408[1]; this.charPosition++)
            this.countChoices = this.countChoices + ebusmain.__str(0, this.charPosition) + ";";
        this.countChoices = this.countChoices + ebusmain.__str(0, this.amountListSlot408[1]);
        this.allCountLabel = ebus.getString("<Alle>");

        this.amountSlot409 = 100.0D;
        this.stepChoices = ebus.getString("-- Jeden --;");
        this.stepChoices = this.stepChoices + ebusmain.__str(0, this.amountSlot409) + ";";
        // amountSlot409 is 100 and the step runs 5, 10, …, 95. The list becomes "-- Jeden
        // --;100;500;1000;…;9500;10000". The first entry ends in ";" and the closing 10000 has
        // none.
        for (this.charPosition = 5L; this.charPosition <= 99L; this.charPosition += 5L)
            this.stepChoices = this.stepChoices + ebusmain.__str(0, this.amountSlot409 * this.charPosition) + ";";
        this.stepChoices = this.stepChoices + ebusmain.__str(0, this.amountSlot409 * 100.0D);
        this.amountText2 = ebus.getString("-- Jeden --");

        return 1;

    }

    private int __mac27(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {
        int j = 0;
        int slot = 0;

        Object obj = null;

        double d = 0.0D;
        Object dimension = null;
        String macroname = this.macroNames[27];

        this.removeButtonLabel = ebus.getString("&Entfernen");
        this.addButtonLabel = ebus.getString("&Hinzufügen ");
        this.okButtonLabel = ebus.getString("&OK");
        this.cancelButtonLabel = ebus.getString("&Abbrechen");
        this.applyButtonLabel = ebus.getString("&Übernehmen");
        this.backButtonLabel = ebus.getString("&Zurück");
        this.helpButtonLabel = ebus.getString("&Hilfe");
        this.exitButtonLabel = ebus.getString("&Beenden");
        this.printButtonLabel = ebus.getString("&Drucken");
        this.previewButtonLabel = ebus.getString("&Vorschau");
        this.defaultButtonLabel = ebus.getString("&Standard ...");

        this.mainprog.sharedText82 = ebus.getString("S&tornieren");
        this.faxJournalLabel = ebus.getString("&Faxjournal");
        this.mailJournalLabel = ebus.getString("&Mailjournal");
        this.selectionMenuLabel = ebus.getString("Aus&wahl");
        this.alarmText = ebus.getString("Datei");
        this.folderMenuLabel = ebus.getString("Ord&ner");
        this.driveMenuLabel = ebus.getString("Lau&fwerk");
        this.copyMenuLabel = ebus.getString("Ko&pieren");
        this.convertLabel = ebus.getString("Convert");
        this.readerLifeLabel = ebus.getString("Reader Life");
        this.editorLabel = ebus.getString("Editor");
        this.counterAccountLabel = ebus.getString("Gegen&konto");
        this.interruptLabel = ebus.getString("Unterbrechen");
        this.journalLabel = ebus.getString("Journal");
        this.graphicLabel = ebus.getString("&Grafik");
        this.saveImageLabel = ebus.getString("Image speichern");
        this.checkImageLabel = ebus.getString("Image überprüfen");
        this.aiHelpLabel = ebus.getString("KI Hilfe");

        return 1;

    }

    private int __mac28(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {
        int j = 0;
        int slot = 0;

        Object obj = null;

        double d = 0.0D;
        Object dimension = null;
        String macroname = this.macroNames[28];

        while (slot >= 0) {

            if (slot == 0) {

                this.massmailFile = this.tmpPath + ebusmain.e_file_separator + ebus.getString("Massmail.dat");
                ebusmain.__ebopen(1, this.massmailFile, "i", 0L);
                if (ebusmain.okMap_getOk1() != 0) {

                    slot = 1;

                    continue;
                }

                // Any failed open or line read jumps straight to the close step. Lines read before
                // the failure keep their new values; the rest keep what they held before. For
                // example, if the second read fails, mailNote is new and attachmentPath2 is
                // unchanged.
                this.mailNote = ebusmain.__linp(1);
                if (ebusmain.okMap_getOk1() != 0) {

                    slot = 1;

                    continue;
                }

                this.attachmentPath2 = ebusmain.__linp(1);
                if (ebusmain.okMap_getOk1() != 0) {

                    slot = 1;

                    continue;
                }
            }
            // Channel 1 is closed on success and on every failure path, including a failed open.
            // The method always returns 1.
            if (slot == 0 || slot == 1) {

                slot = 0;

                ebusmain.__ebclose(1);
            }

            break;
        }
        return 1;

    }

    private int __mac29(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {
        int j = 0;
        int slot = 0;

        Object obj = null;

        double d = 0.0D;
        Object dimension = null;
        String macroname = this.macroNames[29];

        this.windowDepth = ebusmain.__get_wdepth(1);

        if (this.ebusSubProg.id > 1) {
            do {
                if (this.windowDepth != 0L) {
                    ebusmain.__set_focus(this, (int) this.windowDepth, -1, -1);
                    return 1;
                }

                ebus.__sleep(300);

                this.windowDepth = ebusmain.__get_wdepth(1);

                this.mailCount++;
            } while (this.mailCount <= 10L);

            ebusmain.__mess(dialogId, 0, eventType, ebus.getString("Focus kann nicht hergestellt werden!"));
        }

        // This is reached when the sub program id is 1 or less, with no polling. It is also
        // reached after the retry message, with whatever depth the last poll returned.
        ebusmain.__set_focus(this, (int) this.windowDepth, -1, -1);

        return 1;

    }

    private int __mac30(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {
        int j = 0;
        int slot = 0;

        Object obj = null;

        double d = 0.0D;
        Object dimension = null;
        String macroname = this.macroNames[30];

        // This ends the program whenever count17 is nonzero. __mac23 sets that from the RMOUSE
        // profile value.
        if (this.mainprog.count17 != 0L) {
            ebus.exit(0, 0);
            return -1;
        }

        return 1;

    }

    private int __mac31(int dialogId, int eventType, EbusMacroRetcode retur, EbusMacroData mac_dat) {
        int j = 0;
        int slot = 0;

        Object obj = null;

        double d = 0.0D;
        Object dimension = null;
        String macroname = this.macroNames[31];

        // mailCount is compared as a double. Zero and one get their own wording; any other count
        // is formatted by __str into the plural sentence. The text is placed in emptyString before
        // __display shows it.
        double amountCopy = (double) this.mailCount;

        if (amountCopy == 0.0D) {

            this.emptyString = ebus.getString("Es ist keine E-Mail zu senden.");
            __display((int) 1, (int) 30, 0);
        } else if (amountCopy == 1.0D) {

            this.emptyString = ebus.getString("Es ist eine E-Mail zu senden.");
            __display((int) 1, (int) 30, 0);
        } else {

            this.emptyString = ebus.getString("Es sind ") + ebusmain.__str(0, this.mailCount) + ebus.getString(" E-Mails zu senden.");
            __display((int) 1, (int) 30, 0);
        }

        return 1;

    }
}
