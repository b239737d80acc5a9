/**
 * Macros for the year and month selection lists and for the occupancy statistics of the hotel in
 * I_HOTEL. Working values are fields, not locals, so they persist between macro calls. loopIndex
 * is shared by every loop here, so each loop sets it before starting.
 */
public class Suite_junior_demo_extrapolation extends EbusProg {
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_STATIST;
    private String dateRange = "";
    private String currentDateText = "";
    private double currentDay = 0.0;
    private long loopIndex = 0L;
    private double periodStart = 0.0;
    private double dayCounter = 0.0;
    private long roomStatus = 0L;
    private long erhValue = 0L;
    private long erhDefault = 0L;
    private long erhFallback = 0L;
    private double dayCount = 0.0;
    private double periodEnd = 0.0;
    /**
     * Indexed by month number 1 to 12; slot 0 of the 13 is never read here.
     */
    private String[] monthNames = EbusStatic.dimString(13);
    private double firstYear = 0.0;
    private double dayDiff = 0.0;
    private double dayWindow = 0.0;
    private String dateRangeWide = "";
    private String dateTextAlt = "";
    private double defaultMonth = 0.0;
    private double startMonth = 0.0;
    private double endMonth = 0.0;
    private double compareMonth = 0.0;
    private String monthListFull = "";
    private String monthNameCurrent = "";
    private double currentDayA = 0.0;
    private double currentDayB = 0.0;
    private double currentDayC = 0.0;
    private double occupancyYearDiff = 0.0;
    private double occupancyYearWindow = 0.0;
    private String occupancyRange = "";
    private String occupancyDateText = "";
    private double altYearDiff = 0.0;
    private double altYearWindow = 0.0;
    private String occupancyRangeAlt = "";
    private String occupancyDateTextAlt = "";
    private String monthsFirstHalf = "";
    private String monthsFirstHalfAlt = "";
    private String monthsSecondHalf = "";
    private String monthsSecondHalfAlt = "";
    private String monthNameStart = "";
    private String monthNameEnd = "";
    private String monthNameFrom = "";
    private String monthNameTo = "";
    private long totalBeds = 0L;
    private double categoryCode = 0.0;
    private double statisticsSubKey = 0.0;
    private double reservationAmount = 0.0;
    private double reservationExtra = 0.0;
    private double periodTotal = 0.0;
    private double bookingDate = 0.0;
    private double startDay = 0.0;
    private double bookingSpan = 0.0;

    /**
     * Builds the year list from the first occupancy year up to five years past the current year,
     * and preselects the current year and month.
     */
    private int __mac50(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int unusedInt = 0;
        int state = 0;
        Object placeholder = null;
        double unused = 0.0;
        Object placeholder1 = null;
        String name = macroNames[50];
        mainprog.reportYear = ebusmain.__get_ddmmyy(3,
                ebusmain.__numdate(ebusmain.__get_date(3)));
        ebusmain.__initialize(65, 0);
        I_BELEGUNG001.set(7,
                ((Long) I_HOTEL.value(1)).longValue());
        // Reads the first occupancy record of this hotel. A key of 0 or less means there is none,
        // and the list then starts at the current year.
        I_BELEGUNG001.read(1, 1, 0, 1, option, data);
        if ((Long) I_BELEGUNG001.value(1) > 0L) {
            firstYear = ebusmain.__get_ddmmyy(3,
                    (int) ((Long) I_BELEGUNG001.value(1)).longValue());
        } else {
            firstYear = mainprog.reportYear;
        }
        dayDiff = mainprog.reportYear - firstYear;
        // Five extra years beyond the current one. Example: first year three years back gives
        // dayDiff 3, dayWindow 8. The loop writes eight years from the first year, and the tail
        // adds the current year plus 5, nine entries in all.
        dayWindow = dayDiff + 5.0;
        dateRange = "";
        loopIndex = 1L;
        while (loopIndex <= dayWindow) {
            dateRange = dateRange + ebusmain.__str(0, mainprog.reportYear - dayDiff
                    + loopIndex - 1.0) + ";";
            ++loopIndex;
        }
        // The last year is appended without a trailing ";" so the list has no empty final entry.
        dateRange = dateRange + ebusmain.__str(0,
                mainprog.reportYear - dayDiff + dayWindow);
        currentDateText = ebusmain.__str(0, mainprog.reportYear);
        currentDay = mainprog.reportYear;
        dateRangeWide = "";
        loopIndex = 1L;
        while (loopIndex <= dayWindow) {
            dateRangeWide = dateRangeWide + ebusmain.__str(0, mainprog.reportYear
                    - dayDiff + loopIndex - 1.0) + ";";
            ++loopIndex;
        }
        dateRangeWide = dateRangeWide + ebusmain.__str(0,
                mainprog.reportYear - dayDiff + dayWindow);
        dateTextAlt = ebusmain.__str(0, mainprog.reportYear);
        mainprog.reportMonth = ebusmain.__get_ddmmyy(2,
                ebusmain.__numdate(ebusmain.__get_date(3)));
        mainprog.monthSelection = mainprog.reportMonth;
        defaultMonth = mainprog.monthSelection;
        mainprog.fromMonth = mainprog.reportMonth;
        mainprog.toMonth = mainprog.reportMonth;
        startMonth = mainprog.reportMonth;
        endMonth = mainprog.reportMonth;
        compareMonth = mainprog.reportMonth;
        monthListFull = "";
        loopIndex = 1L;
        // Months 1 to 11 take a separator and month 12 is appended bare, as in the year list.
        while (loopIndex <= 11L) {
            monthListFull = monthListFull + monthNames[(int) loopIndex] + ";";
            ++loopIndex;
        }
        monthListFull = monthListFull + monthNames[12];
        currentDateText = ebusmain.__str(0, mainprog.reportYear);
        // reportMonth must lie in 1 to 12 or this index falls outside monthNames.
        monthNameCurrent = monthNames[(int) mainprog.reportMonth];
        currentDayA = mainprog.reportYear;
        currentDayB = mainprog.reportYear;
        currentDayC = mainprog.reportYear;
        return 1;
    }

    /**
     * Sets the current date, year and month before macro 75 runs, so that macro sees them. A -1
     * from it is passed up unchanged.
     */
    private int __mac51(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int unusedInt = 0;
        int state = 0;
        Object placeholder = null;
        double unused = 0.0;
        Object placeholder1 = null;
        String name = macroNames[51];
        mainprog.todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));
        mainprog.reportYear = ebusmain.__get_ddmmyy(3, (int) mainprog.todayNumber);
        mainprog.reportMonth = ebusmain.__get_ddmmyy(2, (int) mainprog.todayNumber);
        if (__macros(75, mode, option, retcode, data) == -1) {
            return -1;
        }
        // Copied only after macro 75, so whatever periodEnd holds at that point becomes the last
        // period day.
        mainprog.lastPeriodDay = periodEnd;
        return 1;
    }

    /**
     * Same year list as macro 50, built for the occupancy year selection, with from-year and
     * to-year both starting at the current year.
     */
    private int __mac52(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int unusedInt = 0;
        int state = 0;
        Object placeholder = null;
        double unused = 0.0;
        Object placeholder1 = null;
        String name = macroNames[52];
        mainprog.occupancyYear = ebusmain.__get_ddmmyy(3,
                ebusmain.__numdate(ebusmain.__get_date(3)));
        mainprog.occupancyYearTo = mainprog.occupancyYear;
        ebusmain.__initialize(65, 0);
        I_BELEGUNG001.set(7,
                ((Long) I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.read(1, 1, 0, 1, option, data);
        if ((Long) I_BELEGUNG001.value(1) > 0L) {
            firstYear = ebusmain.__get_ddmmyy(3,
                    (int) ((Long) I_BELEGUNG001.value(1)).longValue());
        } else {
            firstYear = mainprog.occupancyYear;
        }
        occupancyYearDiff = mainprog.occupancyYear - firstYear;
        occupancyYearWindow = occupancyYearDiff + 5.0;
        occupancyRange = "";
        loopIndex = 1L;
        while (loopIndex <= occupancyYearWindow) {
            occupancyRange = occupancyRange + ebusmain.__str(0, mainprog.occupancyYear
                    - dayDiff + loopIndex - 1.0) + ";";
            ++loopIndex;
        }
        occupancyRange = occupancyRange + ebusmain.__str(0,
                mainprog.occupancyYear - dayDiff + dayWindow);
        occupancyDateText = ebusmain.__str(0, mainprog.occupancyYear);
        altYearDiff = mainprog.occupancyYear - firstYear;
        // Same rule as macro 50: the list runs from the first occupancy year to the current year
        // plus 5.
        altYearWindow = altYearDiff + 5.0;
        occupancyRangeAlt = "";
        loopIndex = 1L;
        while (loopIndex <= altYearWindow) {
            occupancyRangeAlt = occupancyRangeAlt + ebusmain.__str(0,
                    mainprog.occupancyYear - altYearDiff + loopIndex - 1.0) + ";";
            ++loopIndex;
        }
        occupancyRangeAlt = occupancyRangeAlt + ebusmain.__str(0,
                mainprog.occupancyYear - altYearDiff + altYearWindow);
        occupancyDateTextAlt = ebusmain.__str(0, mainprog.occupancyYearTo);
        occupancyDateTextAlt = ebusmain.__str(0, mainprog.occupancyYearTo);
        occupancyDateText = ebusmain.__str(0, mainprog.occupancyYear);
        return 1;
    }

    /**
     * Fixed defaults: first range months 1 to 3, second range 11 to 12. The month lists are split
     * into 1 to 6 and 7 to 12.
     */
    private int __mac53(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int unusedInt = 0;
        int state = 0;
        Object placeholder = null;
        double unused = 0.0;
        Object placeholder1 = null;
        String name = macroNames[53];
        mainprog.firstMonthFrom = 1.0;
        mainprog.firstMonthTo = 3.0;
        monthsFirstHalf = "";
        monthsFirstHalfAlt = "";
        mainprog.secondMonthFrom = 11.0;
        mainprog.secondMonthTo = 12.0;
        monthsSecondHalf = "";
        monthsSecondHalfAlt = "";
        loopIndex = 1L;
        while (loopIndex <= 5L) {
            monthsFirstHalf = monthsFirstHalf + monthNames[(int) loopIndex] + ";";
            monthsFirstHalfAlt = monthsFirstHalfAlt + monthNames[(int) loopIndex] + ";";
            ++loopIndex;
        }
        monthsFirstHalf = monthsFirstHalf + monthNames[6];
        monthsFirstHalfAlt = monthsFirstHalfAlt + monthNames[6];
        loopIndex = 7L;
        while (loopIndex <= 11L) {
            monthsSecondHalf = monthsSecondHalf + monthNames[(int) loopIndex] + ";";
            monthsSecondHalfAlt = monthsSecondHalfAlt + monthNames[(int) loopIndex]
                    + ";";
            ++loopIndex;
        }
        monthsSecondHalf = monthsSecondHalf + monthNames[12];
        monthsSecondHalfAlt = monthsSecondHalfAlt + monthNames[12];
        monthNameStart = monthNames[(int) mainprog.firstMonthFrom];
        monthNameEnd = monthNames[(int) mainprog.firstMonthTo];
        monthNameFrom = monthNames[(int) mainprog.secondMonthFrom];
        monthNameTo = monthNames[(int) mainprog.secondMonthTo];
        return 1;
    }

    private int __mac54(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int unusedInt = 0;
        int state = 0;
        Object placeholder = null;
        double unused = 0.0;
        Object placeholder1 = null;
        String name = macroNames[54];
        if (__macros(76, mode, option, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac55(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int unusedInt = 0;
        int state = 0;
        Object placeholder = null;
        double unused = 0.0;
        Object placeholder1 = null;
        String name = macroNames[55];
        if (state >= 0 && (state == 0 || state == 1)) {
            int step = 0;
        }
        return 1;
    }

    /**
     * Counts the rooms of the current hotel. State 0 positions on the first room, state 1 walks
     * the rooms, and state 2 ends. roomStatus is -1 when the hotel has no room.
     */
    private int __mac56(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int unusedInt = 0;
        int state = 0;
        Object placeholder = null;
        double unused = 0.0;
        Object placeholder1 = null;
        String name = macroNames[56];
        while (state >= 0) {
            if (state == 0) {
                erhFallback = 0L;
                erhValue = 0L;
                erhDefault = 0L;
                totalBeds = 0L;
                ebusmain.__initialize(61, 0);
                I_ZIMMER001.set(5,
                        ((Long) I_HOTEL.value(1)).longValue());
                I_ZIMMER001.read(1, 1, 0, 1, option, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    roomStatus = -1L;
                    state = 2;
                    continue;
                }
                if ((Long) I_ZIMMER001.value(5) != ((Long) I_HOTEL
                        .value(1)).longValue()) {
                    roomStatus = -1L;
                    state = 2;
                    // State stays 0 on success, so control falls into the next block and the first
                    // room is counted too.
                    continue;
                }
            }
            if (state == 0 || state == 1) {
                int step = 0;
                if ((Long) I_ZIMMER001.value(5) != ((Long) I_HOTEL
                        .value(1)).longValue()) {
                    state = 2;
                    continue;
                }
                // Only rooms with a nonzero value in field 8 are counted. Rooms whose field 4 is 2
                // go into erhDefault and totalBeds but not into erhValue or erhFallback.
                if ((Long) I_ZIMMER001.value(8) != 0L) {
                    if ((Long) I_ZIMMER001.value(4) != 2L) {
                        erhFallback += (Long) I_ZIMMER001.value(8);
                        ++erhValue;
                    }
                    ++erhDefault;
                    totalBeds += (Long) I_ZIMMER001.value(8);
                }
                // The walk stops at end of file or when the hotel key changes, whichever comes
                // first.
                I_ZIMMER001.readNext(1, 0, option, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    continue;
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 2) {
                int step = 0;
            }
            break;
        }
        return 1;
    }

    /**
     * Walks the occupancy records of this hotel from periodStart on and calls macro 79 once per
     * covered day. State 0 sets up and reads the first record, 1 filters, 2 reads the next, 3
     * ends. A -1 from any called macro is passed up; every other path returns 1.
     */
    private int __mac57(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int unusedInt = 0;
        int state = 0;
        Object placeholder = null;
        double unused = 0.0;
        Object placeholder1 = null;
        String name = macroNames[57];
        while (state >= 0) {
            if (state == 0) {
                if (__macros(26, mode, option, retcode, data) == -1) {
                    return -1;
                }
                // Inclusive day count of the period. Example: start on day 1 and end on day 30
                // differ by 29, giving 30.
                dayCount = ebusmain.__datadd(2, (int) periodEnd,
                        (int) periodStart) + 1;
                if (__macros(77, mode, option, retcode, data) == -1) {
                    return -1;
                }
                if (__macros(78, mode, option, retcode, data) == -1) {
                    return -1;
                }
                ebusmain.__initialize(120, 0);
                // The statistics record for this hotel, category, sub key, report year and month,
                // with 0 as the last key part.
                I_STATIST.set(1,
                        ((Long) I_HOTEL.value(1)).longValue());
                I_STATIST.set(2, (long) categoryCode);
                I_STATIST.set(3, (long) statisticsSubKey);
                I_STATIST.set(4, (long) mainprog.reportYear);
                I_STATIST.set(5, (long) mainprog.reportMonth);
                I_STATIST.set(6, 0L);
                I_STATIST.read(1, 1, 0, 1, option, data);
                reservationAmount = 0.0;
                reservationExtra = 0.0;
                periodTotal = 0.0;
                ebusmain.__initialize(61, 0);
                I_ZIMMER001.set(5,
                        ((Long) I_HOTEL.value(1)).longValue());
                I_ZIMMER001.set(1, 0L);
                I_ZIMMER001.read(1, 1, 0, 1, option, data);
                // The message does not stop the macro; the occupancy walk still runs.
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusmain.__mess(mode, 0, option,
                            ebus.getString("Keine Zimmer vorhanden!"));
                }
                ebusmain.__initialize(65, 0);
                I_BELEGUNG001.set(7,
                        ((Long) I_HOTEL.value(1)).longValue());
                I_BELEGUNG001.set(2, (long) periodStart);
                I_BELEGUNG001.set(3, 0L);
                I_BELEGUNG001.read(1, 1, 1, 1, option, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }
                if ((Long) I_BELEGUNG001.value(
                        7) != ((Long) I_HOTEL.value(1)).longValue()) {
                    state = 3;
                    continue;
                }
                ebusmain.__initialize(53, 0);
                I_RESERV.set(36,
                        ((Long) I_BELEGUNG001.value(7)).longValue());
                I_RESERV.set(2,
                        ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1,
                        ((Long) I_BELEGUNG001.value(3)).longValue());
                I_RESERV.read(1, 1, 0, 1, option, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }
                if ((Long) I_RESERV.value(36) != ((Long) I_BELEGUNG001
                        .value(7)).longValue()) {
                    state = 3;
                    continue;
                }
            }
            if (state == 0 || state == 1) {
                // Resetting to 0 lets the read-next block below run after a record is fully
                // processed, so the walk advances.
                state = 0;
                if ((Long) I_BELEGUNG001.value(7) != ((Long) I_HOTEL
                        .value(1)).longValue()) {
                    state = 3;
                    continue;
                }
                // A record that starts after the period or ends before it is skipped, not ended
                // on. Records are ordered by start only, so a later one may still overlap.
                if ((Long) I_BELEGUNG001.value(1) > periodEnd) {
                    state = 2;
                    continue;
                }
                if ((Long) I_BELEGUNG001.value(2) < periodStart) {
                    state = 2;
                    continue;
                }
                if ((Long) I_BELEGUNG001.value(1) == 0L) {
                    state = 2;
                    continue;
                }
                I_ZIMMER001.set(5,
                        ((Long) I_BELEGUNG001.value(7)).longValue());
                I_ZIMMER001.set(1,
                        ((Long) I_BELEGUNG001.value(3)).longValue());
                I_ZIMMER001.read(0, 1, 0, 1, option, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    continue;
                }
                // Rooms with both field 8 and field 19 at 0 add nothing and are skipped.
                if ((Long) I_ZIMMER001.value(8) == 0L
                        && (Long) I_ZIMMER001.value(
                                19) == 0L) {
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1,
                        ebus.getString("N"))) {
                    state = 2;
                    continue;
                }
                if ((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1,
                        ebus.getString("D")))
                        && (ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1,
                                ebus.getString("N")))) {
                    state = 2;
                    continue;
                }
                I_RESERV.set(36,
                        ((Long) I_BELEGUNG001.value(7)).longValue());
                I_RESERV.set(2,
                        ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1,
                        ((Long) I_BELEGUNG001.value(3)).longValue());
                I_RESERV.read(0, 1, 0, 1, option, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    reservationAmount = 0.0;
                    reservationExtra = 0.0;
                    state = 2;
                    continue;
                }

                // This is the current month, not a booking date. Reservations with field 16 = "R"
                // are left out only when the report month lies after it.
                bookingDate = ebusmain.__get_ddmmyy(2,
                        ebusmain.__numdate(ebusmain.__get_date(3)));
                if (mainprog.reportMonth < bookingDate) {
                    if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1,
                            ebus.getString("R"))) {
                        state = 2;
                        continue;
                    }
                }

                // Clipped to the day after periodEnd because the end date is exclusive. The last
                // night counted is then periodEnd itself.
                if ((Long) I_BELEGUNG001.value(
                        2) > periodEnd) {
                    I_BELEGUNG001.set(2, ebusmain
                            .__datadd(1, (int) periodEnd,
                                    1));
                }
                // A start before the period is clipped to periodStart. startDay is then taken from
                // the last two characters of periodStart's numeric text instead of the record's
                // own start.
                if ((Long) I_BELEGUNG001.value(
                        1) < periodStart) {
                    I_BELEGUNG001.set(1,
                            (long) periodStart);
                    startDay = ebusmain.__val(ebusmain.__right(
                            ebusmain.__str(0, periodStart), 2));
                    bookingSpan = ebusmain.__datadd(2,
                            (int) ((Long) I_BELEGUNG001
                                    .value(2)).longValue(),
                            (int) periodStart);
                } else {
                    startDay = ebusmain.__val(ebusmain.__right(
                            ebusmain.__str(0, ((Long) I_BELEGUNG001.value(1))
                                    .longValue()), 2));
                    bookingSpan = ebusmain.__datadd(2,
                            (int) ((Long) I_BELEGUNG001.value(2)).longValue(),
                            (int) ((Long) I_BELEGUNG001
                                    .value(1)).longValue());
                }
                // Same start and end means no night to count.
                if (bookingSpan == 0.0) {
                    state = 2;
                    continue;
                }
                reservationAmount = ((Long) I_RESERV
                        .value(18)).longValue();
                reservationExtra = ((Long) I_RESERV
                        .value(19)).longValue();
                if (reservationAmount == 0.0 && reservationExtra == 0.0) {
                    state = 2;
                    continue;
                }
                dayCounter = startDay;
                // Calls macro 79 for days startDay through startDay + bookingSpan - 1. Example:
                // start 5 and span 3 give days 5, 6 and 7.
                while (dayCounter <= startDay + bookingSpan - 1.0) {
                    if (__macros(79, mode, option, retcode, data) == -1) {
                        return -1;
                    }
                    ++dayCounter;
                }
            }
            if (state == 0 || state == 2) {
                int step = 0;
                I_BELEGUNG001.readNext(1, 1, option, data);
                // End of the occupancy file ends the macro with 1.
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 3) {
                int step = 0;
            }
            break;
        }
        return 1;
    }
}
