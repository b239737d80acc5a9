public class Suite_junior_demo_mleft01 extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_GRUPPEN;
    public EbusIndexFile I_PREISE;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_PREISCOD;
    private String alphaField30a = "";
    private String alphaField30b = "";
    private String bookingNoteText = "";
    private String cleanState = "";
    private long confirmedFlag = 0;
    private long count417 = 0;
    private long rowIndex = 0;
    private double rowCount = 0.0;
    private String[] rowData = EbusStatic.dimString(2001);
    private String cellTextNew = "";
    private String alternateCellText = "";
    private long bookingStatus = 0;
    private String tierIcon = "";
    private String wheelchairIcon = "";
    private double lastRow = 0.0;
    private String roomLabel = "";
    private String cellSeparator = "";
    private String ballIcon = "";
    private String bookingToken = "";
    private double roomNumber = 0.0;
    private long addressMissingFlag = 0;
    private double averagePrice = 0.0;
    private double measure919 = 0.0;
    private long checkIssueCode = 0;
    private String checkoutMessage = "";
    private String preisgruppe = "";
    private String requestedPrice = "";
    private String currentPrice = "";
    private double extraPerDay = 0.0;
    private double cleaningPerDay = 0.0;
    private double measure939 = 0.0;
    private long count940 = 0;
    private long chargeableNights = 0;
    private long callCount = 0;
    private double basePrice = 0.0;
    private double measure944 = 0.0;
    private double extraCharge = 0.0;
    private String actionCode = "";
    private long count521 = 0;
    private long count526 = 0;
    private long count532 = 0;
    private long count947 = 0;

    /** Reads the reservation of the current occupancy and the names of its addresses. */
    private int readReservationNames(int level, int menu, EbusMacroRetcode retcode, EbusMacroData data) {
        int retval = 0;
        int step = 0;
        Object __obj = null; /* for the macros */
        double __dim = 0.0; /* for the macros */
        Object __subprog = null; /* for the macros */
        String macro = macroNames[261];

        addressMissingFlag = 0;
        alphaField30a = "";
        alphaField30b = "";
        bookingNoteText = "";
        ebusmain.__initialize(53, 0);
        // The key of the reservation comes from values 7, 1 and 3 of the current occupancy.
        I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue());
        I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
        I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
        I_RESERV.read(0, 1, 0, 1, menu, data);
        bookingNoteText = I_RESERV.get_feldwert(29);
        if (((Long) I_RESERV.value(4)).longValue() == 0) {
            addressMissingFlag = 1;
            alphaField30a = "";
        } else {
            if (__macros(278, level, menu, retcode, data) == -1) return -1;
            alphaField30a = I_HADR1.get_feldwert(5);
        }
        // A nonzero value 33 resets addressMissingFlag to 0, so in that case the result of the
        // second address decides the flag, whatever the first gave.
        if (((Long) I_RESERV.value(33)).longValue() != 0) {
            addressMissingFlag = 0;
            ebusmain.__initialize(56, 0);
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, ((Long) I_RESERV.value(33)).longValue());
            I_HADR1.read(0, 1, 0, 1, menu, data);
            if (ebusmain.okMap_getOk1() != 0) {
                addressMissingFlag = 1;
                // After a failed read field 5 is cleared, so alphaField30b ends up empty.
                I_HADR1.set(5, "");
            }
            alphaField30b = I_HADR1.get_feldwert(5);
        } else {
            alphaField30b = "";
        }
        return 1;
    }

    /** Reads the room of the current reservation; a missing room sets issue code 3. */
    private int readReservationRoom(int level, int menu, EbusMacroRetcode retcode, EbusMacroData data) {
        int retval = 0;
        int step = 0;
        Object __obj = null; /* for the macros */
        double __dim = 0.0; /* for the macros */
        Object __subprog = null; /* for the macros */
        String macro = macroNames[262];

        ebusmain.__initialize(61, 0);
        I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1, ((Long) I_RESERV.value(1)).longValue());
        I_ZIMMER001.read(1, 1, 0, 1, menu, data);
        // The key is set again before the second read, so that read searches by hotel and room
        // number whatever the first read left in the fields.
        I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1, ((Long) I_RESERV.value(1)).longValue());
        I_ZIMMER001.read(0, 1, 0, 1, menu, data);
        if (ebusmain.okMap_getOk1() != 0) {
            // This method only sets the code and never clears it; checkNegativeAmounts sets it
            // back to 0 at its start.
            checkIssueCode = 3;
        }
        return 1;
    }

    /** Searches the price entry whose price code matches the one of the reservation. */
    private int findReservationPrice(int level, int menu, EbusMacroRetcode retcode, EbusMacroData data) {
        int retval = 0;
        int step = 0;
        Object __obj = null; /* for the macros */
        double __dim = 0.0; /* for the macros */
        Object __subprog = null; /* for the macros */
        String macro = macroNames[263];

        // step selects the section to run next: 0 from the start, 1 compare, 2 read next, 3 found
        while (step >= 0) {
            if (step == 0) {
                preisgruppe = ebus.getString("Z");
                if (__macros(279, level, menu, retcode, data) == -1) return -1;
                ebusmain.__initialize(49, 0);
                I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
                I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_PREISE.set(7, I_RESERV.get_feldwert(29));
                I_PREISE.set(3, I_RESERV.get_feldwert(39));
                I_PREISE.read(1, 1, 2, 1, menu, data);
                I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
                I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_PREISE.set(7, I_RESERV.get_feldwert(29));
                // This second read leaves field 3 out of the key; the loop below matches the code
                // by comparing entries one by one.
                I_PREISE.read(0, 1, 2, 1, menu, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    // After a failed read field 7 is cleared, and the loop still compares the
                    // current entry.
                    I_PREISE.set(7, "");
                }
                // A blank price code in the reservation takes the code of the entry found by the
                // read above.
                if (ebusmain.__isspace(I_RESERV.get_feldwert(39)) != 0) {
                    I_RESERV.set(39, I_PREISE.get_feldwert(3));
                }
                requestedPrice = I_RESERV.get_feldwert(39);
                // Both codes pass through __noblank with modes 0 and 1, so blanks are handled the
                // same way on both sides of the comparison.
                requestedPrice = EbusStatic.__noblank(0, requestedPrice);
                requestedPrice = EbusStatic.__noblank(1, requestedPrice);
            }
            if (step == 0 || step == 1) {
                step = 0;
                currentPrice = I_PREISE.get_feldwert(3);
                currentPrice = EbusStatic.__noblank(0, currentPrice);
                currentPrice = EbusStatic.__noblank(1, currentPrice);
                // The loop ends on the first match, leaving I_PREISE on the matching entry.
                if (ebusmain.__vgl(currentPrice, 1, requestedPrice)) {
                    step = 3;
                    continue;
                }
            }
            if (step == 0 || step == 2) {
                int meval = 0;
                I_PREISE.readNext(1, 2, menu, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    // When no further entry exists, the message is shown and the method returns 1
                    // with no match.
                    if (ebusmain.__errmes(level, 1, menu, ebus.getString("Zimmerpreis?")) == -1) return -1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) return 1;
                }
                step = 1;
                continue;
            }
            if (step == 0 || step == 3) {
                int meval = 0;
            }
            break;
        }
        return 1;
    }

    /** Reads the price entry for the price code of the reservation. */
    private int readReservationPrice(int level, int menu, EbusMacroRetcode retcode, EbusMacroData data) {
        int retval = 0;
        int step = 0;
        Object __obj = null; /* for the macros */
        double __dim = 0.0; /* for the macros */
        Object __subprog = null; /* for the macros */
        String macro = macroNames[264];

        preisgruppe = ebus.getString("Z");
        if (__macros(279, level, menu, retcode, data) == -1) return -1;
        ebusmain.__initialize(49, 0);
        I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
        I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
        I_PREISE.set(2, "");
        I_PREISE.set(7, I_RESERV.get_feldwert(29));
        I_PREISE.set(3, I_RESERV.get_feldwert(39));
        I_PREISE.read(1, 1, 1, 1, menu, data);
        if (ebusmain.okMap_getOk1() != 0) {
            // Macro 280 runs only when the first read fails, before the second read with the same
            // key.
            if (__macros(280, level, menu, retcode, data) == -1) return -1;
        }
        I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
        I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
        I_PREISE.set(7, I_RESERV.get_feldwert(29));
        I_PREISE.set(3, I_RESERV.get_feldwert(39));
        I_PREISE.read(0, 1, 1, 1, menu, data);
        return 1;
    }

    /** Calculates the per-night prices of the reservation. */
    private int calculateDailyPrices(int level, int menu, EbusMacroRetcode retcode, EbusMacroData data) {
        int retval = 0;
        int step = 0;
        Object __obj = null; /* for the macros */
        double __dim = 0.0; /* for the macros */
        Object __subprog = null; /* for the macros */
        String macro = macroNames[265];

        // All results are reset first, so a branch that is skipped leaves 0 instead of a value
        // from the previous reservation.
        averagePrice = 0.0;
        extraPerDay = 0.0;
        cleaningPerDay = 0.0;
        measure919 = 0.0;
        measure939 = 0.0;
        count940 = ebusmain.__datadd(2, (int) ((Long) I_RESERV.value(3)).longValue(), (int) ((Long) I_RESERV.value(2)).longValue());
        if (__macros(281, level, menu, retcode, data) == -1) return -1;
        if (__macros(282, level, menu, retcode, data) == -1) return -1;
        chargeableNights = count940 - callCount;
        basePrice = ((Double) I_PREISE.value(30)).doubleValue() * chargeableNights;
        if (((Long) I_HADR1.value(32)).longValue() != 0) {
            if (__macros(283, level, menu, retcode, data) == -1) return -1;
            if (((Long) I_PREISCOD.value(2)).longValue() != 0) {
                // This uses count940, not chargeableNights, and only when value 32 of I_HADR1 and
                // value 2 of I_PREISCOD are both nonzero.
                measure939 = ((Double) I_PREISCOD.value(6)).doubleValue() * count940;
            }
        }
        // These divisions are in double, so a count940 of 0 gives Infinity or NaN instead of an
        // exception. measure944 is read as earlier code left it, since this method does not assign
        // it.
        averagePrice = measure944 / count940;
        if (extraCharge > 0) {
            // Runs only for a positive extraCharge; with callCount 0 the double division gives
            // Infinity.
            extraPerDay = extraCharge / callCount;
        }
        if (measure939 > 0) {
            cleaningPerDay = measure939 / count940;
        }
        // Example: value 30 of I_PREISE = 80, count940 = 5, callCount = 1, extraCharge = 30 gives
        // chargeableNights 4, basePrice 320 and measure919 = __ebround(0, 350 / 5) = 70.
        measure919 = ebusmain.__ebround(0, (basePrice + extraCharge) / count940);
        return 1;
    }

    /** Checks a reserved room in ("R" to "B") or an occupied room out ("B" to "O"). */
    private int changeReservationStatus(int level, int menu, EbusMacroRetcode retcode, EbusMacroData data) {
        int retval = 0;
        int step = 0;
        Object __obj = null; /* for the macros */
        double __dim = 0.0; /* for the macros */
        Object __subprog = null; /* for the macros */
        String macro = macroNames[266];

        String mstr = I_RESERV.get_feldwert(16);
        if (ebusmain.__vgl(mstr, 1, ebus.getString("R"))) {
            // Check-in is refused when the arrival date in value 2 is later than today; the same
            // date test guards check-out below.
            if ((Long) I_RESERV.value(2) > ebusmain.__numdate(ebusmain.__get_date(3))) {
                if (ebusmain.__errmes(level, 1, menu, ebus.getString("Belegen ist nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da der Anreisedatum nach") + ebusmain.e_linefeed_os + ebus.getString("dem heutigen Datum liegt!")) == -1) return -1;
                // Setting gotoMaske to 0 makes the next test always true, so this path always
                // returns 1.
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
            }
            confirmedFlag = 1;
            double answer = confirmedFlag;
            if (answer == 1) {
                // Status and time are written into I_RESERV before the checks, so when a check
                // fails, macro 285 runs with the changed values still in the record.
                I_RESERV.set(16, ebus.getString("B"));
                I_RESERV.set(56, ebusmain.__time());
                if (__macros(284, level, menu, retcode, data) == -1) return -1;
                if (checkIssueCode != 0) {
                    if (__macros(285, level, menu, retcode, data) == -1) return -1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) return 1;
                }
                if (__macros(286, level, menu, retcode, data) == -1) return -1;
                if (checkIssueCode != 0) {
                    if (__macros(285, level, menu, retcode, data) == -1) return -1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) return 1;
                }
                cleanState = ebus.getString("B");
                if (__macros(287, level, menu, retcode, data) == -1) return -1;
                mainprog.sharedText111 = ebus.getString("Belegt");
                if (__macros(274, level, menu, retcode, data) == -1) return -1;
                if (__macros(288, level, menu, retcode, data) == -1) return -1;
                if (__macros(289, level, menu, retcode, data) == -1) return -1;
                String selectedAction = actionCode;
                if (ebusmain.__vgl(selectedAction, 1, ebus.getString("X"))) {
                    if (__macros(290, level, menu, retcode, data) == -1) return -1;
                } else if (ebusmain.__vgl(selectedAction, 1, ebus.getString("V"))) {
                    if (__macros(291, level, menu, retcode, data) == -1) return -1;
                }
                ebusmain.tastaturPufferLoeschen();
                if (__macros(248, level, menu, retcode, data) == -1) return -1;
            } else if (answer == 2) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
            }
        } else if (ebusmain.__vgl(mstr, 1, ebus.getString("B"))) {
            if ((Long) I_RESERV.value(2) > ebusmain.__numdate(ebusmain.__get_date(3))) {
                if (ebusmain.__errmes(level, 1, menu, ebus.getString("Check-out nicht möglich") + ebusmain.e_linefeed_os + ebus.getString("da der Anreisedatum") + ebusmain.e_linefeed_os + ebus.getString("nach dem heutigen Datum liegt!")) == -1) return -1;
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
            }
            checkoutMessage = ebus.getString("Check-out");
            if (((Double) I_RESERV.value(87)).doubleValue() != 0) {
                checkoutMessage = ebus.getString("ACHTUNG:CHECK-OUT: Es wurde noch nicht vollständig bezahlt!") + ebusmain.e_linefeed_os + ebus.getString("Möchten Sie trotzdem fortfahren ?");
                if (__macros(292, level, menu, retcode, data) == -1) return -1;
            } else if (((Long) I_RESERV.value(2)).longValue() == ebusmain.__numdate(ebusmain.__get_date(3))) {
                checkoutMessage = ebus.getString("ACHTUNG:CHECK-OUT: Es wurde erst heute eingecheckt;Möchten Sie trotzdem fortfahren ?");
                if (__macros(292, level, menu, retcode, data) == -1) return -1;
            } else {
                confirmedFlag = 1;
            }
            // Only the last case above sets confirmedFlag here; after macro 292 its value decides:
            // 1 checks out, 2 returns, any other value changes nothing.
            double answer = confirmedFlag;
            if (answer == 1) {
                cleanState = ebus.getString("O");
                I_RESERV.set(16, ebus.getString("O"));
                I_RESERV.set(57, ebusmain.__time());
                if (__macros(284, level, menu, retcode, data) == -1) return -1;
                if (checkIssueCode != 0) {
                    if (__macros(285, level, menu, retcode, data) == -1) return -1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) return 1;
                }
                if (__macros(286, level, menu, retcode, data) == -1) return -1;
                if (checkIssueCode != 0) {
                    if (__macros(285, level, menu, retcode, data) == -1) return -1;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) return 1;
                }
                if (__macros(293, level, menu, retcode, data) == -1) return -1;
                if (__macros(273, level, menu, retcode, data) == -1) return -1;
                mainprog.sharedText111 = ebus.getString("Check-out");
                if (__macros(274, level, menu, retcode, data) == -1) return -1;
                if (__macros(248, level, menu, retcode, data) == -1) return -1;
            } else if (answer == 2) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
            }
        } else {
            // An unknown status only shows a message; the record is not changed.
            ebusmain.__mess(level, 0, menu, ebus.getString("Status unbekannt."));
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        return 1;
    }

    /** Sets an issue code when one of the reservation's amount groups holds a negative value. */
    private int checkNegativeAmounts(int level, int menu, EbusMacroRetcode retcode, EbusMacroData data) {
        int retval = 0;
        int step = 0;
        Object __obj = null; /* for the macros */
        double __dim = 0.0; /* for the macros */
        Object __subprog = null; /* for the macros */
        String macro = macroNames[267];

        // When several groups are negative, the last check wins: groups 73 to 76 and 81 to 84 both
        // negative give 10, not 6.
        checkIssueCode = 0;
        if ((Double) I_RESERV.value(73) < 0 || (Double) I_RESERV.value(74) < 0 || (Double) I_RESERV.value(75) < 0 || (Double) I_RESERV.value(76) < 0) {
            checkIssueCode = 6;
        }
        if ((Double) I_RESERV.value(77) < 0 || (Double) I_RESERV.value(78) < 0 || (Double) I_RESERV.value(79) < 0 || (Double) I_RESERV.value(80) < 0) {
            checkIssueCode = 7;
        }
        if ((Double) I_RESERV.value(81) < 0 || (Double) I_RESERV.value(82) < 0 || (Double) I_RESERV.value(83) < 0 || (Double) I_RESERV.value(84) < 0) {
            checkIssueCode = 10;
        }
        return 1;
    }

    /** Runs the cancellation sub program and restores this program's key macros afterwards. */
    private int runCancellation(int level, int menu, EbusMacroRetcode retcode, EbusMacroData data) {
        int retval = 0;
        int step = 0;
        Object __obj = null; /* for the macros */
        double __dim = 0.0; /* for the macros */
        Object __subprog = null; /* for the macros */
        String macro = macroNames[268];

        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        // The key macros are saved before the sub program runs and are put back afterwards, before
        // prog_ending is checked.
        String savedMacros = ebusmain.__getmacros(menu, ebusSubProg.id, onKey, 0);
        EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_rstorno");
        // A sub program that is already registered is reused; otherwise a new one is created.
        if (subProg == null) subProg = new Suite_junior_demo_rstorno(ebus, mainprog).ebusSubProg;
        if (ebusmain.runSubProg(subProg, menu, 0) == -1) return -1;
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, menu, savedMacros, 0);
        if (ebusmain.prog_ending) return -1;
        retcode.showIcons = true;
        return 1;
    }

    /** Fills one row per room with its label, name, number and icons. */
    private int fillRoomRows(int level, int menu, EbusMacroRetcode retcode, EbusMacroData data) {
        int retval = 0;
        int step = 0;
        Object __obj = null; /* for the macros */
        double __dim = 0.0; /* for the macros */
        Object __subprog = null; /* for the macros */
        String macro = macroNames[269];

        // step selects the section to run next: 0 from the start, 1 after the rooms
        while (step >= 0) {
            if (step == 0) {
                rowIndex = 0;
                bookingStatus = 0;
                if (mainprog.count144 == 0) {
                    // When mainprog.count144 is 0, the two cell texts are swapped.
                    String swapText = alternateCellText;
                    alternateCellText = cellTextNew;
                    cellTextNew = swapText;
                }
                tierIcon = "";
                wheelchairIcon = "";
                if (__macros(294, level, menu, retcode, data) == -1) return -1;
                lastRow = rowCount;
                ebusmain.__initialize(61, 4);
                ebusmain.cloneIndexFile(I_ZIMMER001, 4).set(5, ((Long) I_HOTEL.value(1)).longValue());
                ebusmain.cloneIndexFile(I_ZIMMER001, 4).set(1, 0L);
                ebusmain.cloneIndexFile(I_ZIMMER001, 4).read(1, 1, 0, 1, menu, data);
                // If the first room cannot be read, no row is filled and rowIndex stays 0.
                if (ebusmain.okMap_getOk1() != 0) {
                    step = 1;
                    continue;
                }
                // The label is cut to count532 + 2 characters, so at most 22 after this cap.
                if (count532 > 20) {
                    count532 = 20;
                }
                rowIndex = 1;
                // rowData holds indices 0 to 2000 and rows start at 1, so a lastRow above 2000
                // throws ArrayIndexOutOfBoundsException.
                while (rowIndex <= lastRow) {
                    if (__macros(295, level, menu, retcode, data) == -1) return -1;
                    roomLabel = ebusmain.__left(ebusmain.cloneIndexFile(I_ZIMMER001, 4).get_feldwert(28), (int) (count532 + 2));
                    roomLabel = EbusStatic.__noblank(0, roomLabel);
                    roomLabel = EbusStatic.__noblank(1, roomLabel);
                    // With "N" in field 10 of I_ZIMMER001, cellSeparator is put before the second
                    // and third cells. Each row has six cells separated by ";".
                    if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(10), 1, ebus.getString("N"))) {
                        rowData[(int) rowIndex] = roomLabel + ";" + cellSeparator + ebusmain.cloneIndexFile(I_ZIMMER001, 4).get_feldwert(2) + ";" + cellSeparator + ebusmain.__str(0, ((Long) ebusmain.cloneIndexFile(I_ZIMMER001, 4).value(1)).longValue()) + ";" + ballIcon + ";" + tierIcon + ";" + wheelchairIcon;
                    } else {
                        rowData[(int) rowIndex] = roomLabel + ";" + ebusmain.cloneIndexFile(I_ZIMMER001, 4).get_feldwert(2) + ";" + ebusmain.__str(0, ((Long) ebusmain.cloneIndexFile(I_ZIMMER001, 4).value(1)).longValue()) + ";" + ballIcon + ";" + tierIcon + ";" + wheelchairIcon;
                    }
                    if (__macros(296, level, menu, retcode, data) == -1) return -1;
                    ebusmain.cloneIndexFile(I_ZIMMER001, 4).readNext(1, 0, menu, data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        bookingStatus = 1;
                    }
                    bookingStatus = 0;
                    rowIndex++;
                }
            }
            if (step == 0 || step == 1) {
                int meval = 0;
                // After the loop rowIndex is one past the last filled row.
                count417 = rowIndex;
                // When fewer rows were filled than count521, lastRow becomes count521 - 1 before
                // macro 297 runs.
                if (count417 < count521) {
                    lastRow = count521 - 1;
                    if (__macros(297, level, menu, retcode, data) == -1) return -1;
                }
            }
            break;
        }
        return 1;
    }

    /** Looks up the occupancy of each row's room and handles the rows that have one. */
    private int markBookedRows(int level, int menu, EbusMacroRetcode retcode, EbusMacroData data) {
        int retval = 0;
        int step = 0;
        Object __obj = null; /* for the macros */
        double __dim = 0.0; /* for the macros */
        Object __subprog = null; /* for the macros */
        String macro = macroNames[270];

        count947 = 0;
        count526 = 1;
        rowIndex = 1;
        while (rowIndex <= rowCount) {
            ebusmain.__initialize(65, 4);
            ebusmain.cloneIndexFile(I_BELEGUNG001, 4).set(7, ((Long) I_HOTEL.value(1)).longValue());
            // The key is the cell at position mainprog.count200 of the row; for a cell like
            // "Suite>104" the part after ">" is used, which __val turns into 104.
            bookingToken = EbusStatic.substr(rowData[(int) rowIndex], ";", (int) mainprog.count200);
            if (ebusmain.__inst(1, bookingToken, ">") != 0) {
                bookingToken = EbusStatic.substr(bookingToken, ">", 2);
            }
            ebusmain.cloneIndexFile(I_BELEGUNG001, 4).set(3, (long) ebusmain.__val(bookingToken));
            roomNumber = ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001, 4).value(3)).longValue();
            ebusmain.cloneIndexFile(I_BELEGUNG001, 4).set(2, (long) mainprog.amount145);
            // The search key is hotel, room number and mainprog.amount145 in field 2.
            ebusmain.cloneIndexFile(I_BELEGUNG001, 4).read(1, 1, 2, 1, menu, data);
            if (ebusmain.okMap_getOk1() != 0) {
                // count947 becomes 1 if any row's lookup fails, and is not reset within the loop;
                // rows that are found go to macro 298.
                count947 = 1;
            } else {
                if (__macros(298, level, menu, retcode, data) == -1) return -1;
            }
            rowIndex++;
        }
        return 1;
    }
}
