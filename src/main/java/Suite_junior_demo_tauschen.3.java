/***********************************************/
/*  Classname Suite_junior_demo_tauschen       */
/***********************************************/
public class Suite_junior_demo_tauschen extends EbusProg {

    //--------- Class variables
    private String pnull = "";

    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;

    //------ Main file definition
    public EbusIndexFile  I_HOTEL;

    public EbusIndexFile  I_RESERV;
    public EbusIndexFile  I_BELEGUNG001;

    private double numberSlot2 = 0.0;
    private String profileSection = "";
    private String profileKey = "";
    private String textSlot21 = "";
    private double numberSlot220 = 0.0;
    private double fromDate = 0.0;
    private double numberSlot222 = 0.0;
    private double numberSlot223 = 0.0;
    private double numberSlot224 = 0.0;
    private double curValueA = 0.0;
    private double arrivalDate = 0.0;
    private double altStartDay = 0.0;
    private double bookingGroup = 0.0;
    private double bookingGroupAlt = 0.0;
    private long deleteAllFlag = 0L;
    private String textSlot232 = "";
    private String textSlot233 = "";
    private long integerSlot234 = 0L;
    private double numberSlot235 = 0.0;
    private double numberSlot236 = 0.0;
    private double numberSlot237 = 0.0;
    private double numberSlot238 = 0.0;
    private double numberSlot239 = 0.0;
    private String textSlot242 = "";
    private long integerSlot243 = 0L;
    private long integerSlot244 = 0L;
    private long integerSlot245 = 0L;
    private long integerSlot246 = 0L;
    private long integerSlot247 = 0L;
    private double accumA = 0.0;
    private double accumB = 0.0;
    private double accumC = 0.0;
    private double accumD = 0.0;
    private long accumFlag = 0L;
    private long integerSlot254 = 0L;
    private long integerSlot255 = 0L;
    private String textSlot256 = "";
    private String computerName = "";
    private long integerSlot258 = 0L;
    private long integerSlot259 = 0L;
    private long integerSlot260 = 0L;
    private long integerSlot261 = 0L;
    private long colorRed = 0L;
    private long colorGreen = 0L;
    private long colorBlue = 0L;
    private long colorFgRed = 0L;
    private long colorFgGreen = 0L;
    private long colorFgBlue = 0L;
    private String textSlot385 = "";
    private String basePath = "";
    private String textSlot387 = "";
    private String textSlot388 = "";
    private String textSlot389 = "";
    private String textSlot390 = "";
    private String textSlot391 = "";
    private String textSlot392 = "";
    private String osName = "";
    private String[] controlCharCodes = EbusStatic.dimString(13);
    private String[] controlCharLabels = EbusStatic.dimString(13);
    private String[] commandNames = EbusStatic.dimString(27);
    private long ctrlStx = 0L;
    private long ctrlEtx = 0L;
    private long ctrlEot = 0L;
    private long ctrlAck = 0L;
    private long ctrlHt = 0L;
    private long ctrlLf = 0L;
    private long ctrlFf = 0L;
    private long ctrlCr = 0L;
    private long ctrlNack = 0L;
    private long ctrlEm = 0L;
    private long ctrlSub = 0L;
    private String[] textListSlot409 = EbusStatic.dimString(8);
    private String[] textListSlot410 = EbusStatic.dimString(8);
    private long integerSlot411 = 0L;
    private String textSlot412 = "";
    private String textSlot413 = "";

    /**
     * Swaps two reservations in steps. Each step loads one reservation into the shared parameter
     * fields and runs a macro on it. Every -1 from a macro is passed straight back so the caller
     * stops.
     */
    private int swapReservations(int slot, int lev, EbusMacroRetcode retlev, EbusMacroData datablock) {
        final String myname = macroNames[6];

        int retval;

        // A zero numberSlot2 means no second reservation is chosen yet. Macro 21 gets one chance
        // to supply it; if it is still zero, the macro sends the user back to the mask with
        // fieldnr -999 and ends with -1.
        if (numberSlot2 == 0.0) {
            retval = __macros(21, slot, lev, retlev, datablock);
            if (retval == -1) return retval;
        }
        if (numberSlot2 == 0.0) {
            retlev.gotoMaske = 1;
            retlev.fieldnr = -999;
            if (retlev.gotoMaske == 1) return -1;
        }

        curValueA = numberSlot220;
        arrivalDate = fromDate;
        altStartDay = numberSlot222;
        bookingGroup = numberSlot223;
        bookingGroupAlt = numberSlot224;
        deleteAllFlag = 1L;
        retval = __macros(22, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        // Macro 22 leaves its text in textSlot233. It is copied out here because textSlot233 is
        // cleared and reused for the second reservation.
        textSlot232 = textSlot233;
        ebus.__sleep((long) integerSlot234);

        retval = __macros(23, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        // Reservation 2 is keyed by hotel id, numberSlot2 and arrivalDate. arrivalDate was loaded
        // from fromDate above, so this lookup uses the first reservation's from-date unless macros
        // 22 or 23 changed it.
        I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
        I_RESERV.set(1, (long) numberSlot2);
        I_RESERV.set(2, (long) arrivalDate);
        I_RESERV.read(1, 1, 0, 1, lev, datablock);

        // An error message stops the macro only when __errmes returns -1. Otherwise the swap goes
        // on after the message.
        if (ebusmain.okMap_getOk1() != 0) {
            retval = ebusmain.__errmes(slot, 1, lev, ebus.getString("Fehler bei Start Reservierung 2"));
            if (retval == -1) return retval;
        }

        // The full key is set again before the second read, so the read does not depend on what
        // the first one left in the key fields.
        I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
        I_RESERV.set(1, (long) numberSlot2);
        I_RESERV.set(2, (long) arrivalDate);
        I_RESERV.read(0, 1, 0, 1, lev, datablock);

        if (ebusmain.okMap_getOk1() != 0) {
            retval = ebusmain.__errmes(slot, 1, lev, ebus.getString("Fehler bei Read Reservierung 2"));
            if (retval == -1) return retval;
        }

        // The fields read here must hold Long values, or the casts throw ClassCastException. They
        // are stored as double like the other parameter fields.
        numberSlot235 = ((Long) I_RESERV.value(1)).longValue();
        numberSlot236 = ((Long) I_RESERV.value(2)).longValue();
        numberSlot237 = ((Long) I_RESERV.value(3)).longValue();
        numberSlot238 = ((Long) I_RESERV.value(4)).longValue();
        numberSlot239 = ((Long) I_RESERV.value(33)).longValue();

        curValueA = numberSlot235;
        arrivalDate = numberSlot236;
        altStartDay = numberSlot237;
        bookingGroup = numberSlot238;
        bookingGroupAlt = numberSlot239;
        deleteAllFlag = 1L;
        // textSlot233 is cleared so the second macro 22 call cannot pick up the first
        // reservation's text. Its result is kept in textSlot242.
        textSlot233 = "";
        retval = __macros(22, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        textSlot242 = textSlot233;
        ebus.__sleep((long) integerSlot234);
        // The bar advances in steps of integerSlot244 and ends at a fixed 100. For example, if
        // integerSlot244 is 15, the steps are 30, 45, 60, 75, 90 and then 100, labelled "30 %" and
        // so on.
        integerSlot243 = integerSlot244 * 2L;
        ebusmain.__progressbar(integerSlot245, integerSlot246, integerSlot247, (int) integerSlot243, -1, -1,
                ebusmain.__get_wdepth(1),
                ebusmain.__str(0, integerSlot243) + " %", 100);

        curValueA = numberSlot220;
        arrivalDate = fromDate;
        altStartDay = numberSlot222;
        bookingGroup = numberSlot223;
        bookingGroupAlt = numberSlot224;
        // Each macro 24 and 25 call pairs a reservation's values with the text captured for that
        // same reservation: textSlot232 for the first, textSlot242 for the second.
        textSlot233 = textSlot232;
        retval = __macros(24, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        ebus.__sleep((long) integerSlot234);
        integerSlot243 = integerSlot244 * 3L;
        ebusmain.__progressbar(integerSlot245, integerSlot246, integerSlot247, (int) integerSlot243, -1, -1,
                ebusmain.__get_wdepth(1), ebusmain.__str(0, integerSlot243) + " %", 100);

        curValueA = numberSlot235;
        arrivalDate = numberSlot236;
        altStartDay = numberSlot237;
        bookingGroup = numberSlot238;
        bookingGroupAlt = numberSlot239;
        textSlot233 = textSlot242;
        retval = __macros(24, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        ebus.__sleep((long) integerSlot234);
        integerSlot243 = integerSlot244 * 4L;
        ebusmain.__progressbar(integerSlot245, integerSlot246, integerSlot247, (int) integerSlot243, -1, -1,
                ebusmain.__get_wdepth(1), ebusmain.__str(0, integerSlot243) + " %", 100);

        curValueA = numberSlot220;
        arrivalDate = fromDate;
        altStartDay = numberSlot222;
        bookingGroup = numberSlot223;
        bookingGroupAlt = numberSlot224;
        // The accumulators and accumFlag are reset before each macro 25 call, so nothing carries
        // over from the previous call.
        accumA = 0.0;
        accumB = 0.0;
        accumC = 0.0;
        // The first reservation is given numberSlot2 (the second reservation's number) in accumD.
        // The second is given mainprog.swapReservationNumber below.
        accumD = numberSlot2;
        textSlot233 = textSlot232;
        accumFlag = 0L;
        retval = __macros(25, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        ebus.__sleep((long) integerSlot234);
        integerSlot243 = integerSlot244 * 5L;
        ebusmain.__progressbar(integerSlot245, integerSlot246, integerSlot247, (int) integerSlot243, -1, -1,
                ebusmain.__get_wdepth(1), ebusmain.__str(0, integerSlot243) + " %", 100);

        curValueA = numberSlot235;
        arrivalDate = numberSlot236;
        altStartDay = numberSlot237;
        bookingGroup = numberSlot238;
        bookingGroupAlt = numberSlot239;
        accumA = 0.0;
        accumB = 0.0;
        accumC = 0.0;
        accumD = mainprog.swapReservationNumber;
        textSlot233 = textSlot242;
        accumFlag = 0L;
        retval = __macros(25, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        ebus.__sleep((long) integerSlot234);
        integerSlot243 = integerSlot244 * 6L;
        ebusmain.__progressbar(integerSlot245, integerSlot246, integerSlot247, (int) integerSlot243, -1, -1,
                ebusmain.__get_wdepth(1), ebusmain.__str(0, integerSlot243) + " %", 100);

        ebus.__sleep((long) integerSlot234);
        integerSlot243 = 100L;
        ebusmain.__progressbar(integerSlot245, integerSlot246, integerSlot247, (int) integerSlot243, -1, -1,
                ebusmain.__get_wdepth(1), ebusmain.__str(0, integerSlot243) + " %", 100);

        // Both files are read again on the first reservation's key (numberSlot220, fromDate) after
        // the swap. The ok flag is not checked for these reads.
        I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.set(3, (long) numberSlot220);
        I_BELEGUNG001.set(1, (long) fromDate);
        I_BELEGUNG001.read(0, 1, 0, 1, lev, datablock);

        I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
        I_RESERV.set(1, (long) numberSlot220);
        I_RESERV.set(2, (long) fromDate);
        I_RESERV.read(0, 1, 0, 1, lev, datablock);

        // The same event teardown runs in cancelSwap. Both exit paths leave the keys and events in
        // the same state.
        ebusmain.__onfu(23, slot, ebusSubProg.id, lev, onKey, initmacro, -1, pnull, pnull);

        ebusmain.__setOnEvent(221, slot, ebusSubProg.id, lev, 0, pnull, initmacro);

        // errorFlag 0 tells mainprog the swap finished. cancelSwap sets it to 1.
        mainprog.errorFlag = 0L;
        mainprog.count113 = 1L;

        // endprog plus -1 ends the sub program, so the final return 1 is not reached.
        retlev.endprog = true;
        if (retlev.endprog) return -1;

        return 1;
    }

    /**
     * Cancels the swap. It does the same teardown as a finished swap but reports errorFlag 1 to
     * mainprog.
     */
    private int cancelSwap(int slot, int lev, EbusMacroRetcode retlev, EbusMacroData datablock) {
        final String myname = macroNames[7];

        ebusmain.__onfu(23, slot, ebusSubProg.id, lev, onKey, initmacro, -1, pnull, pnull);

        ebusmain.__setOnEvent(221, slot, ebusSubProg.id, lev, 0, pnull, initmacro);

        mainprog.errorFlag = 1L;

        retlev.endprog = true;
        if (retlev.endprog) return -1;

        return 1;
    }

    /**
     * Opens the reception help document through three macros run in order. The first -1 stops the
     * sequence.
     */
    private int showHelpDocument(int slot, int lev, EbusMacroRetcode retlev, EbusMacroData datablock) {
        final String myname = macroNames[8];

        int retval;

        // helpFileName must be set before macros 26 to 28 run.
        mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

        retval = __macros(26, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        retval = __macros(27, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        retval = __macros(28, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        return 1;
    }

    // Hook run at start-up for the main sub program; does nothing
    private int mainProgramStartHook(int slot, int lev, EbusMacroRetcode retlev, EbusMacroData datablock) {
        final String myname = macroNames[9];

        return 1;
    }

    /**
     * Sets up client options, colours, paths, fonts and switches at start. The macro order is kept
     * because later steps read values that earlier macros produce.
     */
    private int initProgram(int slot, int lev, EbusMacroRetcode retlev, EbusMacroData datablock) {
        final String myname = macroNames[10];

        int retval;

        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.sharedText83 = ebus.getString("# - STORNO - ");

        ebusmain.tastaturPufferLoeschen();
        integerSlot254 = 0L;
        integerSlot255 = 0L;

        ebusmain.__setSwitch(slot, this, 205, 0);
        ebusmain.__setSwitch(slot, this, 206, 0);
        ebusmain.__setSwitch(slot, this, 211, 0);
        ebusmain.__setSwitch(slot, this, 212, 0);
        // Switches 136 and 169 are cleared here and switched on again only further down. The
        // macros in between run with them off.
        ebusmain.__setSwitch(slot, this, 136, 0);
        ebusmain.__setSwitch(slot, this, 145, 0);
        ebusmain.__setSwitch(slot, this, 139, 0);
        ebusmain.__setSwitch(slot, this, 120, 1);
        ebusmain.__setSwitch(slot, this, 170, 0);
        ebusmain.__setSwitch(slot, this, 119, 0);
        ebusmain.__setSwitch(slot, this, 169, 0);

        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);

        retval = __macros(29, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(30, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        textSlot256 = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();

        mainprog.count219 = 10000L;
        integerSlot258 = 9000L;
        integerSlot259 = 0L;
        integerSlot260 = 0L;
        integerSlot261 = 0L;
        colorRed = 253L;
        colorGreen = 65L;
        colorBlue = 2L;
        colorFgRed = 255L;
        colorFgGreen = 255L;
        colorFgBlue = 192L;

        retval = __macros(31, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(32, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(33, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        // Sub program 1 runs macros 34, 35 and 9. Any other id runs 36 before 34 instead.
        if (ebusSubProg.id == 1) {
            retval = __macros(34, slot, lev, retlev, datablock);
            if (retval == -1) return retval;
            retval = __macros(35, slot, lev, retlev, datablock);
            if (retval == -1) return retval;
            retval = __macros(9, slot, lev, retlev, datablock);
            if (retval == -1) return retval;
        } else {
            retval = __macros(36, slot, lev, retlev, datablock);
            if (retval == -1) return retval;
            retval = __macros(34, slot, lev, retlev, datablock);
            if (retval == -1) return retval;
        }

        // These paths depend on basePath having been set by the macros above. Moving these lines
        // before them changes the paths.
        textSlot385 = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        textSlot387 = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
        textSlot388 = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
        textSlot389 = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        textSlot390 = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        textSlot391 = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
        textSlot392 = ebusmain.__getpath();

        // The OS name is lowercased first, so the lowercase literals below match regardless of how
        // the property is cased. Font size is 12 on linux and mac os x, 17 on windows 7 and 10,
        // and 15 otherwise.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String helpName = osName;
        if (ebusmain.__vgl(helpName, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(helpName, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(helpName, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else if (ebusmain.__vgl(helpName, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }

        ebusmain.__setSwitch(slot, this, 142, 1);
        ebusmain.__setSwitch(slot, this, 150, 1);
        ebusmain.__setSwitch(slot, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));

        retval = __macros(37, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(slot, this, 136, 1);
        ebusmain.eb_hilitemode = 8;

        retval = __macros(38, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(39, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        profileSection = "Company";
        profileKey = "RMOUSE";
        retval = __macros(13, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        // Macro 13 reads the Company/RMOUSE profile entry into textSlot21. Only "N" gives count17
        // = 0; any other value gives 1.
        String labelValue = textSlot21;
        if (ebusmain.__vgl(labelValue, 1, ebus.getString("N"))) {
            mainprog.count17 = 0L;
        } else {
            mainprog.count17 = 1L;
        }

        return 1;
    }

    /**
     * Runs startup macros 40 to 46 in order and stops at the first one that returns -1.
     */
    private int runStartupMacros(int slot, int lev, EbusMacroRetcode retlev, EbusMacroData datablock) {
        final String myname = macroNames[11];

        int retval;

        retval = __macros(40, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(41, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(42, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(43, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(44, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(45, slot, lev, retlev, datablock);
        if (retval == -1) return retval;
        retval = __macros(46, slot, lev, retlev, datablock);
        if (retval == -1) return retval;

        return 1;
    }

    /**
     * Fills the control character table (ASCII codes with their names), the umlaut transliteration
     * table and the command name table.
     */
    private int initInterfaceTables(int slot, int lev, EbusMacroRetcode retlev, EbusMacroData datablock) {
        final String myname = macroNames[12];

        ctrlStx = 2L;
        ctrlEtx = 3L;
        ctrlEot = 4L;
        ctrlAck = 6L;
        ctrlHt = 9L;
        ctrlLf = 10L;
        ctrlFf = 12L;
        ctrlCr = 13L;
        ctrlNack = 21L;
        // integerSlot246 also serves as the space code in the table below. swapReservations passes
        // it to __progressbar, so changing it here changes the bar too.
        integerSlot246 = 32L;
        ctrlEm = 25L;
        ctrlSub = 26L;

        // Tables are filled from index 1. Index 0 is not set here, and the same index links a code
        // to its label.
        controlCharCodes[1] = EbusStatic.__chr((int) ctrlStx);
        controlCharLabels[1] = ebus.getString("STX");
        controlCharCodes[2] = EbusStatic.__chr((int) ctrlEtx);
        controlCharLabels[2] = ebus.getString("ETX");
        controlCharCodes[3] = EbusStatic.__chr((int) ctrlEot);
        controlCharLabels[3] = ebus.getString("EOT");
        controlCharCodes[4] = EbusStatic.__chr((int) ctrlAck);
        controlCharLabels[4] = ebus.getString("ACK");
        controlCharCodes[5] = EbusStatic.__chr((int) ctrlHt);
        controlCharLabels[5] = ebus.getString("HT");
        controlCharCodes[6] = EbusStatic.__chr((int) ctrlLf);
        controlCharLabels[6] = ebus.getString("LF");
        controlCharCodes[7] = EbusStatic.__chr((int) ctrlFf);
        controlCharLabels[7] = ebus.getString("FF");
        controlCharCodes[8] = EbusStatic.__chr((int) ctrlCr);
        controlCharLabels[8] = ebus.getString("CR");
        controlCharCodes[9] = EbusStatic.__chr((int) ctrlNack);
        controlCharLabels[9] = ebus.getString("NACK");
        controlCharCodes[10] = EbusStatic.__chr((int) integerSlot246);
        controlCharLabels[10] = ebus.getString("SP");
        controlCharCodes[11] = EbusStatic.__chr((int) ctrlEm);
        controlCharLabels[11] = ebus.getString("EM");
        controlCharCodes[12] = EbusStatic.__chr((int) ctrlSub);
        controlCharLabels[12] = ebus.getString("SUB");

        // Parallel arrays: each umlaut or sharp s in textListSlot409 is replaced by the two-letter
        // text at the same index in textListSlot410.
        textListSlot409[1] = ebus.getString("\u00d6");
        textListSlot410[1] = ebus.getString("OE");
        textListSlot409[2] = ebus.getString("\u00f6");
        textListSlot410[2] = ebus.getString("oe");
        textListSlot409[3] = ebus.getString("\u00c4");
        textListSlot410[3] = ebus.getString("AE");
        textListSlot409[4] = ebus.getString("\u00e4");
        textListSlot410[4] = ebus.getString("ae");
        textListSlot409[5] = ebus.getString("\u00dc");
        textListSlot410[5] = ebus.getString("UE");
        textListSlot409[6] = ebus.getString("\u00fc");
        textListSlot410[6] = ebus.getString("ue");
        textListSlot409[7] = ebus.getString("\u00df");
        textListSlot410[7] = ebus.getString("ss");

        // Command names use indices 1 to 26 of the 27-element array.
        commandNames[1] = ebus.getString("STATUS_ABFRAG$");
        commandNames[2] = ebus.getString("CHECKIN$");
        commandNames[3] = ebus.getString("CHECKOUT$");
        commandNames[4] = ebus.getString("NAME_ABFRAG$");
        commandNames[5] = ebus.getString("NAME_SETZ$");
        commandNames[6] = ebus.getString("NAME_LOESCH$");
        commandNames[7] = ebus.getString("AMT_ABFRAG$");
        commandNames[8] = ebus.getString("AMT_SETZ$");
        commandNames[9] = ebus.getString("AMT_LOESCH$");
        commandNames[10] = ebus.getString("WECKER_ABFRAG$");
        commandNames[11] = ebus.getString("WECKER_SETZ$");
        commandNames[12] = ebus.getString("WECKER_PERMA$");
        commandNames[13] = ebus.getString("WECKER_LOESCH$");
        commandNames[14] = ebus.getString("VERBINDUNG$");
        commandNames[15] = ebus.getString("ZIMMER_ABFRAG$");
        commandNames[16] = ebus.getString("ZIMMER_SETZ$");
        commandNames[17] = ebus.getString("ZIMMER_LOESCH$");
        commandNames[18] = ebus.getString("GEBUEHREN_ABFRAG$");
        commandNames[19] = ebus.getString("GEBUEHREN_LOESCH$");
        commandNames[20] = ebus.getString("MESSAGE_ABFRAG$");
        commandNames[21] = ebus.getString("MESSAGE_SETZ$");
        commandNames[22] = ebus.getString("MESSAGE_LOESCH$");
        commandNames[23] = ebus.getString("LOGIN$");
        commandNames[24] = ebus.getString("LOGOUT$");
        commandNames[25] = ebus.getString("DATUM_ABFRAG$");
        commandNames[26] = ebus.getString("COM_PARAMETER$");

        // When this runs after initProgram, it replaces the name built there. The extension case
        // differs, and that matters on case-sensitive file systems.
        textSlot390 = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.TXT");

        integerSlot411 = 0L;
        textSlot412 = ebus.getString("COM1");
        textSlot413 = "1";

        return 1;
    }

}
