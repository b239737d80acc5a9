/**
 * The methods pass their inputs and results through these fields and the index file buffers. Each
 * walk resets its own sums before it reads the first record.
 */
public class Suite_junior_demo_statverg extends EbusProg {
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_JOURNAL1;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_ERHEBUNG001;
    private double baseAmount2 = 0.0;
    private double grossAmount = 0.0;
    private long errorNumber = 0L;
    private double dayCount = 0.0;
    private String errorFile = "";
    private double endDate = 0.0;
    private double journalRevenue = 0.0;
    private double dayCount2 = 0.0;
    private double periodStart2 = 0.0;
    private long abortCode = 0L;
    private double journalSum = 0.0;
    private double roomRevenueTotal = 0.0;
    private double adjustmentB = 0.0;
    private double adjustmentA = 0.0;
    private double adjustmentAmount = 0.0;
    private double reservRateA = 0.0;
    private double reservRateB = 0.0;
    private double todayDate = 0.0;
    private double arrivalDay = 0.0;
    private double dayCount3 = 0.0;
    private double periodRevenue = 0.0;
    private double cappedNights = 0.0;
    private double addCount = 0.0;
    private double addAmount = 0.0;
    private long stayCounter = 0L;

    /**
     * Sums the journal amounts (column 24) of the hotel within the main program's period.
     */
    private int sumJournalAmounts(int RefDataField, int observerId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object fieldValue = null;
        double number = 0.0;
        Object otherValue = null;
        String macroName = macroNames[140];
        // State 0 handles the first record, 1 a record after readNext, and 2 a record to skip. Any
        // failed read returns 1, which is how the walk ends.
        while (state >= 0) {
            if (state == 0) {
                journalSum = 0.0;
                adjustmentB = 0.0;
                adjustmentA = 0.0;
                adjustmentAmount = 0.0;
                journalRevenue = 0.0;
                ebusmain.__initialize(13, 0);
                I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
                I_JOURNAL1.set(5, (long) mainprog.periodFrom);
                I_JOURNAL1.read(1, 1, 2, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    // gotoMaske was just set to 0, so this test always holds and the method
                    // returns 1 with whatever has been summed so far.
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
            }
            if (state == 0 || state == 1) {
                state = 0;
                // The first record of another hotel, or one dated after periodTo, ends the walk
                // instead of being skipped. Any records of this hotel that come after it in the
                // read order are not reached.
                if (((Long) I_JOURNAL1.value(13)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                if (((Long) I_JOURNAL1.value(5)).longValue() > mainprog.periodTo) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // Records before periodFrom are only skipped and the walk goes on.
                if (((Long) I_JOURNAL1.value(5)).longValue() < mainprog.periodFrom) {
                    state = 2;
                    continue;
                }
                if (__macros(152, RefDataField, observerId, retcode, data) == -1) {
                    return -1;
                }
                journalSum += (Double) I_JOURNAL1.value(24);
                // A record whose field 12 matches "3" is added above and taken off again here, so
                // it leaves journalSum unchanged. Macro 152 has still run for it.
                if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
                    journalSum -= (Double) I_JOURNAL1.value(24);
                }
            }
            if (state != 0 && state != 2) {
                break;
            }
            int readFlag = 0;
            I_JOURNAL1.readNext(1, 2, observerId, data);
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            state = 1;
        }
        return 1;
    }

    /**
     * Calculates the revenue of the room occupancies within the main program's period.
     */
    private int calculateRoomRevenue(int RefDataField, int observerId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object fieldValue = null;
        double number = 0.0;
        Object otherValue = null;
        String macroName = macroNames[141];
        while (state >= 0) {
            if (state == 0) {
                ebusmain.__initialize(61, 0);
                roomRevenueTotal = 0.0;
                periodRevenue = 0.0;
                // Period length counting both ends. It caps each stay below.
                dayCount2 = ebusmain.__datadd(2, (int) mainprog.periodTo, (int) mainprog.periodFrom) + 1;

                ebusmain.__initialize(65, 0);
                I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
                I_BELEGUNG001.set(2, (long) mainprog.periodFrom); // Zimmer Belegungs Liste
                I_BELEGUNG001.set(3, 0L);
                I_BELEGUNG001.read(1, 1, 4, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }

                ebusmain.__initialize(53, 0);
                I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue()); //Reservierungstamm Liste
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                // This first reservation read only decides whether the walk starts at all. A
                // failure returns 1 with roomRevenueTotal still 0. Each occupancy reads its own
                // reservation further down.
                I_RESERV.read(1, 1, 0, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
            }
            if (state == 0 || state == 1) {
                state = 0;
                if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // Unlike the journal walk, an occupancy starting after periodTo is only skipped.
                // The walk goes on until a read fails or another hotel appears.
                if (((Long) I_BELEGUNG001.value(1)).longValue() > mainprog.periodTo) {
                    state = 2;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(2)).longValue() < mainprog.periodFrom) {
                    state = 2;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(1)).longValue() == 0L) {
                    state = 2;
                    continue;
                }
                I_ZIMMER001.set(5, ((Long) I_BELEGUNG001.value(7)).longValue());
                I_ZIMMER001.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_ZIMMER001.read(0, 1, 0, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N"))) {
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N"))) {
                    state = 2;
                    continue;
                }
                // Here field 6 is compared with "D" in mode 4 on its own, and room field 21 at "N"
                // alone already excludes the room. calculateOccupiedNights excludes only when both
                // conditions hold.
                if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 4, ebus.getString("D"))) {
                    state = 2;
                    continue;
                }
                I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue()); //Reservierungstamm Liste
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_RESERV.read(0, 1, 0, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    continue;
                }
                // An end after the period is set to the day __datadd(1, ..., 1) yields from
                // periodTo, and a start before it is raised to periodFrom, so only the part inside
                // the period is counted.
                if (((Long) I_BELEGUNG001.value(2)).longValue() > mainprog.periodTo) {
                    I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int) mainprog.periodTo, 1));
                }
                if (((Long) I_BELEGUNG001.value(1)).longValue() < mainprog.periodFrom) {
                    I_BELEGUNG001.set(1, (long) mainprog.periodFrom);
                }
                cappedNights = ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value(2)).longValue(),
                        (int) ((Long) I_BELEGUNG001.value(1)).longValue()) + 1;
                // The +1 above counts both the first and the last day, so capping at dayCount2
                // keeps a single stay from counting more days than the period has.
                if (cappedNights > dayCount2) {
                    cappedNights = dayCount2;
                }
                // Column 88 is scaled by 12/365 per day. Example: 730 over 10 capped days gives
                // 730 * 12 / 365 * 10 = 240.
                periodRevenue = (Double) I_RESERV.value(88) * 12.0 / 365.0 * cappedNights;
                roomRevenueTotal += periodRevenue;
            }
            if (state == 0 || state == 2) {
                int readFlag = 0;
                I_BELEGUNG001.readNext(1, 4, observerId, data);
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
                int readFlag = 0;
            }
            break;
        }
        return 1;
    }

    /**
     * Sums the occupied nights and the nights weighted with the reservation's columns 18 and 19
     * from the room occupancies within the main program's period.
     */
    private int calculateOccupiedNights(int RefDataField, int observerId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object fieldValue = null;
        double number = 0.0;
        Object otherValue = null;
        String macroName = macroNames[142];
        while (state >= 0) {
            if (state == 0) {
                if (__macros(153, RefDataField, observerId, retcode, data) == -1) {
                    return -1;
                }
                grossAmount = 0.0;
                baseAmount2 = 0.0;
                ebusmain.__initialize(65, 0);
                I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
                I_BELEGUNG001.set(2, (long) mainprog.periodFrom); // Zimmer Belegungs Liste
                I_BELEGUNG001.set(3, 0L);
                I_BELEGUNG001.read(1, 1, 4, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    // In this walk every failure jumps to state 3, which leaves the loop and
                    // returns 1 with the sums gathered so far.
                    state = 3;
                    continue;
                }
                ebusmain.__initialize(53, 0);
                I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue()); //Reservierungstamm Liste
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_RESERV.read(1, 1, 0, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }
            }
            if (state == 0 || state == 1) {
                state = 0;
                if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    state = 3;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(1)).longValue() > mainprog.periodTo) {
                    state = 2;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(2)).longValue() < mainprog.periodFrom) {
                    state = 2;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(1)).longValue() == 0L) {
                    state = 2;
                    continue;
                }
                I_ZIMMER001.set(5, ((Long) I_BELEGUNG001.value(7)).longValue());
                I_ZIMMER001.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_ZIMMER001.read(0, 1, 0, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    continue;
                }
                // Rooms with field 8 at 0 are not counted here. The survey walk skips them only
                // when field 19 is also 0.
                if (((Long) I_ZIMMER001.value(8)).longValue() == 0L) {
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N"))) {
                    state = 2;
                    continue;
                }
                // An occupancy is skipped only when field 6 matches "D" and room field 21 is "N"
                // together. Either condition alone still counts.
                if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D"))
                        && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N"))) {
                    state = 2;
                    continue;
                }
                I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue()); //Reservierungstamm Liste
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                if (((Long) I_BELEGUNG001.value(2)).longValue() > mainprog.periodTo) {
                    I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int) mainprog.periodTo, 1));
                }
                if (((Long) I_BELEGUNG001.value(1)).longValue() < mainprog.periodFrom) {
                    I_BELEGUNG001.set(1, (long) mainprog.periodFrom);
                }
                arrivalDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, ((Long) I_BELEGUNG001.value(1)).longValue()),
                        2));
                // There is no +1 here, unlike cappedNights, so a stay whose clamped dates are
                // equal gives 0 and is skipped.
                dayCount3 = ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value(2)).longValue(),
                        (int) ((Long) I_BELEGUNG001.value(1)).longValue());
                if (dayCount3 == 0.0) {
                    state = 2;
                    continue;
                }
                baseAmount2 += dayCount3;
                // Example: 3 days with columns 18 and 19 at 2 and 1 add 3 to baseAmount2 and 9 to
                // grossAmount.
                grossAmount += dayCount3 * ((Long) I_RESERV.value(18) + (Long) I_RESERV.value(19));
            }
            if (state == 0 || state == 2) {
                int readFlag = 0;
                I_BELEGUNG001.readNext(1, 4, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 3) {
                int readFlag = 0;
            }
            break;
        }
        return 1;
    }

    /**
     * Walks the room occupancies of the survey period and hands every counted stay
     * to macro 155; a result of -99 in abortCode ends the walk.
     */
    private int evaluateSurveyOccupancies(int RefDataField, int observerId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object fieldValue = null;
        double number = 0.0;
        Object otherValue = null;
        String macroName = macroNames[143];
        while (state >= 0) {
            if (state == 0) {
                if (__macros(137, RefDataField, observerId, retcode, data) == -1) {
                    return -1;
                }
                // Uses endDate and periodStart2 as they stand after macro 137. The +1 counts both
                // ends.
                dayCount = ebusmain.__datadd(2, (int) endDate, (int) periodStart2) + 1;
                addCount = 0.0;
                addAmount = 0.0;
                // Starting at 0 lets the first counted stay get a non-zero addCount below.
                stayCounter = 0L;
                if (__macros(154, RefDataField, observerId, retcode, data) == -1) {
                    return -1;
                }
                ebusmain.__initialize(121, 0);
                I_ERHEBUNG001.set(6, ((Long) I_HOTEL.value(1)).longValue());
                I_ERHEBUNG001.set(1, (long) mainprog.surveyFrom);
                I_ERHEBUNG001.set(2, (long) mainprog.surveyTo);
                I_ERHEBUNG001.set(5, "");
                // The result of this read is not checked, so the walk goes on either way.
                I_ERHEBUNG001.read(1, 1, 0, 1, observerId, data);

                ebusmain.__initialize(61, 0);
                I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue()); // Zimmer liste
                I_ZIMMER001.set(1, 0L);
                I_ZIMMER001.read(1, 1, 0, 1, observerId, data);
                // A hotel without rooms only gets a message. The occupancy walk still runs.
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusmain.__mess(RefDataField, 0, observerId, ebus.getString("Keine Zimmer vorhanden!"));
                }

                ebusmain.__initialize(65, 0);
                I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
                I_BELEGUNG001.set(2, (long) periodStart2); // Zimmer Belegungs Liste
                I_BELEGUNG001.set(3, 0L);
                I_BELEGUNG001.read(1, 1, 4, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    state = 3;
                    continue;
                }
                ebusmain.__initialize(53, 0);
                I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue()); //Reservierungstamm Liste
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_RESERV.read(1, 1, 0, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }
                // The first reservation must belong to the occupancy's hotel, otherwise nothing is
                // evaluated.
                if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_BELEGUNG001.value(7)).longValue()) {
                    state = 3;
                    continue;
                }
            }
            if (state == 0 || state == 1) {
                state = 0;
                if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    state = 3;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(1)).longValue() > endDate) {
                    state = 2;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(2)).longValue() < periodStart2) {
                    state = 2;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(1)).longValue() == 0L) {
                    state = 2;
                    continue;
                }
                I_ZIMMER001.set(5, ((Long) I_BELEGUNG001.value(7)).longValue());
                I_ZIMMER001.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_ZIMMER001.read(0, 1, 0, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    continue;
                }
                if (((Long) I_ZIMMER001.value(8)).longValue() == 0L && ((Long) I_ZIMMER001.value(19)).longValue() == 0L) {
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N"))) {
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D"))
                        && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N"))) {
                    state = 2;
                    continue;
                }
                I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue()); //Reservierungstamm Liste
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_RESERV.read(0, 1, 0, 1, observerId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    continue;
                }
                todayDate = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
                // Once surveyTo lies before today's date, reservations whose field 16 matches "R"
                // are left out.
                if (mainprog.surveyTo < todayDate && ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R"))) {
                    state = 2;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(2)).longValue() > endDate) {
                    I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int) endDate, 1));
                }
                // When the start is raised, arrivalDay and dayCount3 are taken from periodStart2
                // itself.
                if (((Long) I_BELEGUNG001.value(1)).longValue() < periodStart2) {
                    I_BELEGUNG001.set(1, (long) periodStart2);
                    // arrivalDay is the last two characters of the number as text, read back as a
                    // number. Example: 1234 gives 34.
                    arrivalDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, periodStart2), 2));
                    dayCount3 = ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value(2)).longValue(), (int) periodStart2);
                } else {
                    arrivalDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0,
                            ((Long) I_BELEGUNG001.value(1)).longValue()), 2));
                    dayCount3 = ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value(2)).longValue(),
                            (int) ((Long) I_BELEGUNG001.value(1)).longValue());
                }
                if (dayCount3 == 0.0) {
                    state = 2;
                    continue;
                }
                reservRateA = ((Long) I_RESERV.value(18)).longValue();
                reservRateB = ((Long) I_RESERV.value(19)).longValue();
                // A reservation with both columns 18 and 19 at 0 is skipped before addCount is
                // set.
                if (reservRateA == 0.0 && reservRateB == 0.0) {
                    state = 2;
                    continue;
                }
                // Only while stayCounter is 0 does a stay get columns 18 and 19 as addCount. Once
                // stayCounter is non-zero, addCount is 0, addAmount becomes 0 and every later
                // record is skipped at the check below without reaching macro 155.
                if (stayCounter == 0L) {
                    addCount = (Long) I_RESERV.value(18) + (Long) I_RESERV.value(19);
                } else {
                    addCount = 0.0;
                }
                // Example: 4 nights with columns 18 and 19 at 2 and 1 give addAmount 4 * 3 = 12.
                addAmount = dayCount3 * addCount;
                if (addAmount == 0.0) {
                    state = 2;
                    continue;
                }
                // The address key is column 4, or column 33 when column 4 is 0.
                if (((Long) I_RESERV.value(4)).longValue() == 0L) {
                    I_HADR1.set(1, ((Long) I_RESERV.value(33)).longValue());
                } else {
                    I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
                }
                if (__macros(155, RefDataField, observerId, retcode, data) == -1) {
                    return -1;
                }
                // An abortCode of -99 after macro 155 ends the walk. Any other value goes on to
                // the next record.
                if (abortCode == -99L) {
                    state = 3;
                    continue;
                }
            }
            if (state == 0 || state == 2) {
                int readFlag = 0;
                I_BELEGUNG001.readNext(1, 4, observerId, data);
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
                int readFlag = 0;
            }
            break;
        }
        return 1;
    }

    /**
     * Shows an error message for a failed file together with the error number.
     */
    private int showFileError(int RefDataField, int observerId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object fieldValue = null;
        double number = 0.0;
        Object otherValue = null;
        String macroName = macroNames[144];
        // Only an errorNumber of -1 produces a message. For any other value nothing is shown and 1
        // is returned.
        double resultCode = errorNumber;
        if (resultCode == -1.0) {
            if (ebusmain.__errmes(RefDataField, 1, observerId,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber)
                    + ebus.getString(" Laufzeitfehler Datei: ") + errorFile) == -1) {
                return -1;
            }
        } else if (resultCode == -1.0) {
            if (ebusmain.__errmes(RefDataField, 1, observerId,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber)
                    + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + errorFile) == -1) {
                return -1;
            }
        } else if (resultCode == -1.0 && ebusmain.__errmes(RefDataField, 1, observerId,
                ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) + ebus.getString(" Fehlerhafte URL Datei: ")
                + errorFile) == -1) {
            return -1;
        }
        return 1;
    }
}
