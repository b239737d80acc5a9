/**
 * Builds a month report for one hotel. It sets up the page, counts room and bed capacity, makes a
 * per-day pass over the month's occupancies, and sums the matching statistic records into totals
 * and capacity percentages.
 */
public class Suite_junior_demo_statverg extends EbusProg
{
    private String pnull = "";

    public Suite_junior_demo        mainprog;
    
    public EbusIndexFile       I_HOTEL;
    public EbusIndexFile       I_RESERV;
    public EbusIndexFile       I_ZIMMER001;
    public EbusIndexFile       I_BELEGUNG001;
    public EbusIndexFile       I_STATIST;
    public EbusIndexFile       I_SEITEN001;
    
    /**
     * Month arrays hold 13 slots so they can be indexed directly by month 1 to 12. Slot 0 is never
     * written.
     */
    private double[] monthTotalRates = new double[13];
    private double[] monthCombinedRates = new double[13];
    private double[] monthTotals = new double[13];
    private double[] monthCombinedTotals = new double[13];
    
    private double combinedCapacity = 0.0;
    private double periodDays = 0.0;
    private double totalCapacity = 0.0;
    
    private double[] monthFirstTotals = new double[13];
    private double[] monthSecondTotals = new double[13];
    private double statisticCategory = 0.0;
    private double statisticKind = 0.0;
    
    private long     customPageSize = 0;
    private double endDate = 0.0;
    private String secondFontName = "";
    private double secondFontStyle = 0.0;
    private String fontName = "";
    private double fontStyle = 0.0;
    private double pageWidth = 0.0;
    private double periodStart2 = 0.0;
    private double februaryDays = 0.0;
    private long abortCode = 0;
    private long bookingCount = 0;
    private long roomCount = 0;
    private long availableBedCount = 0;
    private double pageHeight = 0.0;
    private long bedCount = 0;
    private double daysInMonth = 0.0;
    private double reservedAmount = 0.0;
    private double reservedExtra = 0.0;
    private double rateSum = 0.0;
    private double todayDate = 0.0;
    private double arrivalDay = 0.0;
    private double dayCount3 = 0.0;
    private double currentDay = 0.0;

    /**
     * Loads font and page settings from I_SEITEN001. It must run before setupPrintGrid, which uses
     * pageHeight and pageWidth when no custom page size is set.
     */
    private int readPageSettings(int __cc,int mode,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int     retcodm = 0;
        int     state = 0;
        Object  kontext = null;
        double  dummy = 0.0;
        Object  obj = null;

        String macroName = macroNames[133];
        
        /******************************************************************************/
        /*       lesen Seiten-Parameter                                               */
        /******************************************************************************/
        
        fontName = I_SEITEN001.get_feldwert(12);
        fontStyle =
                    (double)((Long)I_SEITEN001.value(14)).longValue();
        mainprog.fontSize = (Double)I_SEITEN001.value(13);
        secondFontName = I_SEITEN001.get_feldwert(15);
        secondFontStyle =
                    (double)((Long)I_SEITEN001.value(16)).longValue();
        
        fontName = EbusStatic.__noblank(0,fontName);
        fontName = EbusStatic.__noblank(1,fontName);
        secondFontName = EbusStatic.__noblank(0,secondFontName);
        secondFontName = EbusStatic.__noblank(1,secondFontName);
        // A stored size of 0 means no size was chosen, and 11 is used instead. A blank font name
        // falls back to Arial.
        if (mainprog.fontSize == 0)                                 // default font size
            mainprog.fontSize = (double)(11);
        if (ebusmain.__isspace(fontName) != 0)                      // default font
            fontName = ebus.getString("Arial");


        /******************************************************************************/
        /*     Orientierung und Seitenlaenge festlegen                                */
        /******************************************************************************/
        
        ebusmain.__setSwitch(__cc, this, 159, 1);
        // Field 11 equal to 0 selects orientation 1 with a 65 by 80 grid. Any other value selects
        // orientation 2 with a 40 by 130 grid.
        if (((Long)I_SEITEN001.value(11)).longValue() == 0)                      // orientation
        {
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0)
            {
                if(customPageSize != 0)
                {
                    pageHeight = 65.0;
                    pageWidth = 80.0;
                }
                else
                {
                    pageHeight = 65.0;
                    pageWidth = 80.0;
                }
            }
            else
            {
                if(customPageSize != 0)
                {
                    // Only when printing to a printer with a custom page size is the height taken
                    // from ebusmain. The width stays fixed by orientation.
                    pageHeight = ebusmain.__get_pageheight_width(1,5);
                    pageWidth = 80.0;
                }
                else
                {
                   pageHeight = 65;
                   pageWidth  = 80.0;
                }
            }
        }
        else
        {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0)
            {
                if(customPageSize != 0)
                {
                    pageHeight = 40.0;
                    pageWidth = 130.0;
                }
                else
                {
                    pageHeight = 40.0;
                    pageWidth = 130.0;
                }
            }
            else
            {
                if(customPageSize != 0)
                {
                    pageHeight = ebusmain.__get_pageheight_width(1,5);
                    pageWidth = 130;
                }
                else
                {
                   pageHeight = 40;
                   pageWidth  = 130;
                }
            }
        }
        return(1);
    }
    
    /**
     * Stops at the first macro that returns -1, so the second macro never runs after the first
     * fails.
     */
    private int printHeaderAndFooter(int __cc,int mode,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int     retcodm = 0;
        int     state = 0;
        Object  kontext = null;
        double  dummy = 0.0;
        Object  obj = null;

        String macroName = macroNames[134];
        
        if (__macros(147,__cc,mode,retcode,mdata) == -1)
            return(-1);
        if (__macros(148,__cc,mode,retcode,mdata) == -1)
            return(-1);
        return(1);
    }
    
    /**
     * Sets the print grid only when output does not go to PDF.
     */
    private int setupPrintGrid(int __cc,int mode,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int     retcodm = 0;
        int     state = 0;
        Object  kontext = null;
        double  dummy = 0.0;
        Object  obj = null;

        String macroName = macroNames[135];
        
        ebusmain.__setSwitch(__cc, this, 159, 1);
        if (ebusmain.eb_lprint_to_pdf == 0)
        {
            if(customPageSize != 0)
            {
                // A report length of 0 is replaced by 65 before the grid is set.
                if(ebusmain.eb_rep_lg == 0)
                {
                    ebusmain.eb_rep_lg = (int)(65);
                    ebusmain.eb_rep_lg = (int)(65);
                }
                // The custom grid uses eb_rep_lg and e_rep_br. In the other branch the stored
                // height and width are cast to int, dropping any fraction.
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            }
            else
                ebusmain.__lpgridsetting((int)(pageHeight), (int)(pageWidth));
        }
        return(1);
    }
    
    /**
     * Counts the rooms of the current hotel. The state machine runs 0 for the first read, 1 for
     * each following room, and 2 to finish.
     */
    private int countRooms(int __cc,int mode,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int     retcodm = 0;
        int     state = 0;
        Object  kontext = null;
        double  dummy = 0.0;
        Object  obj = null;

        String macroName = macroNames[136];
        
        
        /******************************************************************************/
        /*        lesen Zimmer                                                        */
        /******************************************************************************/
        while (true)
        {
            // All four counters restart at zero on every call, so results never carry over between
            // hotels.
            if (state == 0)
            {
                availableBedCount = 0;
                bookingCount = 0;
                roomCount = 0;
                bedCount = 0;
                ebusmain.__initialize(61, 0);
                // The room index is positioned by hotel number. The loop relies on its records for
                // one hotel being adjacent, and stops at the first record of another hotel.
                I_ZIMMER001.set(  5,((Long)I_HOTEL.value( 1)).longValue());
                I_ZIMMER001.read(  1, 1, 0, 1, mode, mdata);
                // No room at all, or a first room of another hotel, sets abortCode to -1 and
                // leaves every count at 0.
                if (ebusmain.okMap_getOk1() != 0)
                {
                    abortCode = -1;
                    state = 2;
                    continue;
                }
                if (((Long)I_ZIMMER001.value( 5)).longValue() != ((Long)I_HOTEL.value( 1)).longValue())
                {
                    abortCode = -1;
                    state = 2;
                    continue;
                }
            }
            if (state == 0 || state == 1)
            {
                int endFl = 0;
                if (((Long)I_ZIMMER001.value( 5)).longValue() !=
                    ((Long)I_HOTEL.value( 1)).longValue())
                {
                    state = 2;
                    continue;
                }
                // only rooms with beds are counted; status 2 is left out of the available totals
                if (((Long)I_ZIMMER001.value( 8)).longValue() != 0)
                {
                    if (((Long)I_ZIMMER001.value( 4)).longValue() != 2)
                    {
                        availableBedCount  +=
                                     ((Long)I_ZIMMER001.value( 8)).longValue();
                        bookingCount += 1;
                    }
                    // roomCount and bedCount include status-2 rooms. availableBedCount and
                    // bookingCount do not, and bookingCount grows by one per room rather than by
                    // beds.
                    roomCount += 1;
                    bedCount +=
                                     ((Long)I_ZIMMER001.value( 8)).longValue();
                }
                I_ZIMMER001.readNext(  1, 0, mode, mdata);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    state = 2;
                    continue;
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 2)
            {
                int endFl = 0;
            }
            break;
        } /* end while */
        return(1);
    }
    
    /**
     * Sets periodStart2 to the first and endDate to the last day of the selected month as
     * YYYYMMDD, and daysInMonth to the month's length.
     */
    private int computeMonthRange(int __cc,int mode,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int     retcodm = 0;
        int     state = 0;
        Object  kontext = null;
        double  dummy = 0.0;
        Object  obj = null;

        String macroName = macroNames[137];
        
        
        /******************************************************************************/
        /*       Monatstage                                                           */
        /******************************************************************************/
        if (__macros(130,__cc,mode,retcode,mdata) == -1)
            return(-1);
        // dates as YYYYMMDD
        periodStart2 =
                mainprog.selectedYear * 10000 +
                mainprog.selectedMonth * 100 + 1;
                
        // For month 4, endDate becomes year * 10000 + 430. A month outside 1..12 leaves endDate
        // and daysInMonth at their previous values.
        if (mainprog.selectedMonth == 1)
        {
                endDate =
                    mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 +
                                                               31;
          daysInMonth = 31;
        }
        else if (mainprog.selectedMonth == 2)
        {
                // February takes its length from februaryDays, which must be set before this runs.
                // Other months use fixed lengths.
                endDate =
                    mainprog.selectedYear * 10000 +
                    mainprog.selectedMonth * 100 + februaryDays;
          daysInMonth = februaryDays;
        }
        else if (mainprog.selectedMonth == 3)
        {
                endDate =
                    mainprog.selectedYear * 10000 +
                    mainprog.selectedMonth * 100 + 31;
          daysInMonth = 31;
        }
        else if (mainprog.selectedMonth == 4)
        {
                endDate =
                    mainprog.selectedYear * 10000 +
                    mainprog.selectedMonth * 100 + 30;
          daysInMonth = 30;
        }
        else if (mainprog.selectedMonth == 5)
        {
                endDate =
                    mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 +
                                                               31;
          daysInMonth = 31;
        }
        else if (mainprog.selectedMonth == 6)
        {
                endDate =
                    mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 +
                                                               30;
          daysInMonth = 30;
        }
        else if (mainprog.selectedMonth == 7)
        {
                endDate =
                    mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 +
                                                               31;
          daysInMonth = 31;
        }
        else if (mainprog.selectedMonth == 8)
        {
                endDate =
                    mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 +
                                                               31;
          daysInMonth = 31;
        }
        else if (mainprog.selectedMonth == 9)
        {
                endDate =
                    mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 +
                                                               30;
          daysInMonth = 30;
        }
        else if (mainprog.selectedMonth == 10)
        {
                endDate =
                    mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 +
                                                               31;
          daysInMonth = 31;
        }
        else if (mainprog.selectedMonth == 11)
        {
                endDate =
                    mainprog.selectedYear * 10000 + mainprog.selectedMonth * 100 +
                                                               30;
          daysInMonth = 30;
        }
        else if (mainprog.selectedMonth == 12)
        {
                endDate =
                    mainprog.selectedYear * 10000 +
                    mainprog.selectedMonth * 100 + 31;
          daysInMonth = 31;
        }
        return(1);
    }
    
    /**
     * Walks the hotel's occupancy records that overlap the selected month and runs the per-day
     * macro for each occupied day. State 3 ends without further reads. State 2 reads the next
     * record.
     */
    private int sumMonthOccupancy(int __cc,int mode,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int     retcodm = 0;
        int     state = 0;
        Object  kontext = null;
        double  dummy = 0.0;
        Object  obj = null;

        String macroName = macroNames[138];
        
        while (true)
        {
            if (state == 0)
            {
                if (__macros(137,__cc,mode,retcode,mdata) == -1)
                    return(-1);
                
                // endDate and periodStart2 must already hold the month bounds here. The +1 added
                // to the __datadd result makes the count include both end dates.
                periodDays = ((ebusmain.__datadd(2, (int)(endDate),
                                 (int)(periodStart2)) + 1));
                
                if (__macros(149,__cc,mode,retcode,mdata) == -1)
                    return(-1);
                if (__macros(150,__cc,mode,retcode,mdata) == -1)
                    return(-1);
                /******************************************************************************/
                /*  Statistik-Record wird gesucht                                             */
                /******************************************************************************/
                ebusmain.__initialize(120, 0);
                I_STATIST.set( 1,
                                        ((Long)I_HOTEL.value( 1)).longValue());
                I_STATIST.set( 2,
(long)(statisticKind));
                I_STATIST.set( 3,
(long)(statisticCategory));
                I_STATIST.set( 4,
(long)(mainprog.selectedYear));
                I_STATIST.set( 5,
(long)(mainprog.selectedMonth));
                I_STATIST.set( 6, 0L);
                // The statistic record is read with the same key as in computeMonthStatistics.
                I_STATIST.read(  1, 1 ,0, 1, mode, mdata);
                
                reservedAmount = 0;
                reservedExtra = 0;
                rateSum = 0;
                ebusmain.__initialize(61, 0);
                I_ZIMMER001.set(  5,
                            ((Long)I_HOTEL.value( 1)).longValue());
                // Room number 0 positions the read at the hotel's first room. If none is found,
                // only a message is shown and the pass goes on.
                I_ZIMMER001.set(  1, 0L);
                I_ZIMMER001.read(  1, 1, 0, 1, mode, mdata);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    ebusmain.__mess(
                        __cc, 0, mode, ebus.getString("Keine Zimmer vorhanden!"));
                }
                /**************************************************************************/
                /*  lesen 1.Belegungs-Record                                              */
                /**************************************************************************/
                ebusmain.__initialize(65, 0);
                I_BELEGUNG001.set(  7,
                            ((Long)I_HOTEL.value( 1)).longValue());
                I_BELEGUNG001.set(  2,
                                       (long)(periodStart2));
                I_BELEGUNG001.set(  3, 0L);
                I_BELEGUNG001.read(  1, 1, 1, 1, mode, mdata);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    state = 3;
                    continue;
                }
                if (((Long)I_BELEGUNG001.value( 7)).longValue() != ((Long)I_HOTEL.value( 1)).longValue())
                {
                    state = 3;
                    continue;
                }
                // The first occupancy's reservation is checked here. If it is not found, or
                // belongs to another hotel, the whole pass ends (state 3). Inside the loop, the
                // same failure only skips that one occupancy.
                ebusmain.__initialize(53, 0);
                I_RESERV.set( 36,
                            ((Long)I_BELEGUNG001.value( 7)).longValue());
                I_RESERV.set(  2,
                             ((Long)I_BELEGUNG001.value( 1)).longValue());
                I_RESERV.set(  1,
                               ((Long)I_BELEGUNG001.value( 3)).longValue());
                I_RESERV.read(  1, 1, 0, 1, mode, mdata);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    state = 3;
                    continue;
                }
                if (((Long)I_RESERV.value(36)).longValue() !=
                    ((Long)I_BELEGUNG001.value( 7)).longValue())
                {
                    state = 3;
                    continue;
                }
            }
            if (state == 0 || state == 1)
            {
                int endFl = 0;
                // The occupancy index is expected to hold each hotel's records together. The first
                // record of another hotel ends the pass.
                if (((Long)I_BELEGUNG001.value( 7)).longValue() !=
                    ((Long)I_HOTEL.value( 1)).longValue())
                {
                    state = 3;
                    continue;
                }
                // skip occupancies outside the month
                if (((Long)I_BELEGUNG001.value( 1)).longValue() > endDate)
                {
                    state = 2;
                    continue;
                }
                if (((Long)I_BELEGUNG001.value( 2)).longValue()
                    < periodStart2)
                {
                    state = 2;
                    continue;
                }
                
                // Occupancies with arrival 0 carry no date and are skipped.
                if (((Long)I_BELEGUNG001.value( 1)).longValue() == 0)
                {
                    state = 2;
                    continue;
                }
                I_ZIMMER001.set( 5,
                           ((Long)I_BELEGUNG001.value( 7)).longValue());
                I_ZIMMER001.set( 1,
                           ((Long)I_BELEGUNG001.value( 3)).longValue());
                I_ZIMMER001.read( 0, 1, 0, 1, mode, mdata);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    state = 2;
                    continue;
                }
                // Rooms with 0 in both field 8 and field 19 are left out.
                if (((Long)I_ZIMMER001.value( 8)).longValue() == 0 &&
                    ((Long)I_ZIMMER001.value( 19)).longValue() == 0)
                {
                    state = 2;
                    continue;
                }
                
                // Rooms marked "N" in field 15 are left out. Type "D" occupancies are also dropped
                // when their room has "N" in field 21.
                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N")))
                {
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D"))
                    && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N")))
                {
                    state = 2;
                    continue;
                }
                
                I_RESERV.set( 36,
                             ((Long)I_BELEGUNG001.value( 7)).longValue());
                I_RESERV.set( 2,
                              ((Long)I_BELEGUNG001.value( 1)).longValue());
                I_RESERV.set( 1,
                              ((Long)I_BELEGUNG001.value( 3)).longValue());
                I_RESERV.read( 0, 1, 0, 1, mode, mdata);
                // Without a reservation record the amounts are cleared before the occupancy is
                // skipped.
                if (ebusmain.okMap_getOk1() != 0)
                {
                    reservedAmount = 0;
                    reservedExtra = 0;
                    state = 2;
                    continue;
                }
                todayDate = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(
                                          ebusmain.__get_date(3)));
                
                // Reservations with "R" in field 16 are dropped only while selectedMonth is less
                // than todayDate. In the other case they are counted like any other.
                if (mainprog.selectedMonth < todayDate)
                {
                    if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R")))
                    {
                        state = 2;
                        continue;
                    }
                }
                
                // clip the occupancy to the month
                if (((Long)I_BELEGUNG001.value( 2)).longValue() >
                    endDate)
                {
                    // A departure after the month end is moved to the result of adding 1 to
                    // endDate. The clipped stay then ends right after the month's last day.
                    I_BELEGUNG001.set(2, ebusmain.__datadd(1,
                            (int)(endDate), 1));
                }
                // An arrival before the month start is set to the first of the month. The day
                // count is then taken from periodStart2 rather than the stored arrival.
                if (((Long)I_BELEGUNG001.value( 1)).longValue() <
                    periodStart2)
                {
                    I_BELEGUNG001.set(1,
                                                       (long)(periodStart2));
                    // Takes the last two characters of the date as the day of the month, so a date
                    // ending in 01 gives 1.
                    arrivalDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, periodStart2), 2));
                    dayCount3 = (ebusmain.__datadd(2,
                                 (int)(((Long)I_BELEGUNG001.value( 2)).longValue()), (int)(periodStart2)));
                }
                else
                {
                    arrivalDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, ((Long)I_BELEGUNG001.value( 1)).longValue()), 2));
                    dayCount3 = (ebusmain.__datadd(2,
                                 (int)(((Long)I_BELEGUNG001.value( 2)).longValue()),
                                 (int)(((Long)I_BELEGUNG001.value( 1)).longValue())));
                }
                // Stays whose clipped length is zero are skipped, so the per-day loop never runs
                // with an empty range.
                if (dayCount3 == 0)
                {
                    state = 2;
                    continue;
                }
                
                /* Reservat-Eintrag vorhanden */
                
                reservedAmount = ((Long)I_RESERV.value(18)).longValue();
                reservedExtra = ((Long)I_RESERV.value(19)).longValue();
                // Only occupancies carrying a nonzero amount in reservation field 18 or 19 reach
                // the per-day pass.
                if (reservedAmount == 0 && reservedExtra == 0)
                {
                    state = 2;
                    continue;
                }
                
                // one pass per occupied day of the month
                currentDay = arrivalDay;
                
                // Runs the per-day macro once for each day from arrivalDay through arrivalDay +
                // dayCount3 - 1. For example, arrivalDay 15 and dayCount3 3 give days 15, 16 and
                // 17, so the departure day itself gets no pass.
                while (currentDay <= (arrivalDay + dayCount3 - 1))
                {
                    if (__macros(151,__cc,mode,retcode,mdata) == -1)
                        return(-1);
                        
                    currentDay = currentDay + 1;
                }
            }
            if (state == 0 || state == 2)
            {
                int endFl = 0;
                I_BELEGUNG001.readNext ( 1, 1, mode, mdata);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    // At the end of the occupancy records the method returns 1 at once, with
                    // gotoMaske cleared.
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0)
                        return(1);
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 3)
            {
                int endFl = 0;
            }
            break;
        } /* end while */
        
        return(1);
    }
    
    /**
     * Sums statistic fields 7, 8 and 9 over all records matching hotel, kind, category, year and
     * month. It then derives the two percentages for that month.
     */
    private int computeMonthStatistics(int __cc,int mode,EbusMacroRetcode retcode,EbusMacroData mdata)
    {
        int     retcodm = 0;
        int     state = 0;
        Object  kontext = null;
        double  dummy = 0.0;
        Object  obj = null;

        String macroName = macroNames[139];
        
        /******************************************************************************/
        /*       Statistik und Summen berechnen                                       */
        /******************************************************************************/
        
        while (true)
        {
            if (state == 0)
            {
                
                // The selected month's slots are cleared first, so a second call does not add onto
                // earlier sums. Other months keep their values.
                monthTotals[(int)(mainprog.selectedMonth)] = 0;
                monthFirstTotals[(int)(mainprog.selectedMonth)] = 0;
                monthSecondTotals[(int)(mainprog.selectedMonth)] = 0;
                monthCombinedTotals[(int)(mainprog.selectedMonth)] = 0;
                monthCombinedRates[(int)(mainprog.selectedMonth)] = 0;
                monthTotalRates[(int)(mainprog.selectedMonth)] = 0;
                ebusmain.__initialize(120, 0);
                I_STATIST.set( 1,
                                        ((Long)I_HOTEL.value( 1)).longValue());
                I_STATIST.set( 2,
(long)(statisticKind));
                I_STATIST.set( 3,
(long)(statisticCategory));
                I_STATIST.set( 4,
(long)(mainprog.selectedYear));
                I_STATIST.set( 5,
(long)(mainprog.selectedMonth));
                I_STATIST.set( 6, 0L);
                I_STATIST.read(  1, 1 ,0, 1, mode, mdata);
            }
            if (state==0 || state==1)
            {
                int endFl = 0;
                // The index is read from the full key. The loop ends at the first record where any
                // key part differs, so only adjacent matching records are summed.
                if (((Long)I_STATIST.value( 1)).longValue() !=
                    ((Long)I_HOTEL.value( 1)).longValue())
                {
                    state = 2;
                    continue;
                }
                if (((Long)I_STATIST.value( 4)).longValue() !=
                            mainprog.selectedYear)
                {
                    state = 2;
                    continue;
                }
                if (((Long)I_STATIST.value( 5)).longValue() !=
                            mainprog.selectedMonth)
                {
                    state = 2;
                    continue;
                }
                if (((Long)I_STATIST.value( 3)).longValue() !=
                            statisticCategory)
                {
                    state = 2;
                    continue;
                }
                if (((Long)I_STATIST.value( 2)).longValue() !=
                            statisticKind)
                {
                    state = 2;
                    continue;
                }
                
                monthTotals[(int)(mainprog.selectedMonth)] = monthTotals[(int)(mainprog.selectedMonth)] +
                                             ((Long)I_STATIST.value( 7)).longValue();
                monthFirstTotals[(int)(mainprog.selectedMonth)] = monthFirstTotals[(int)(mainprog.selectedMonth)] +
                                             ((Long)I_STATIST.value( 8)).longValue();
                monthSecondTotals[(int)(mainprog.selectedMonth)] = monthSecondTotals[(int)(mainprog.selectedMonth)] +
                                             ((Long)I_STATIST.value( 9)).longValue();
                // The combined total is rebuilt from both running sums on every matching record,
                // not added to. It therefore always equals first plus second after the last
                // record.
                monthCombinedTotals[(int)(mainprog.selectedMonth)] = monthFirstTotals[(int)(mainprog.selectedMonth)] +
                                                       monthSecondTotals[(int)(mainprog.selectedMonth)];
                // percentages of capacity over the days of the period
                monthCombinedRates[(int)(mainprog.selectedMonth)] = monthCombinedTotals[(int)(mainprog.selectedMonth)] /
                                             (combinedCapacity * periodDays) * 100;
                // Rates are recomputed after each record, so the values left after the loop cover
                // all matched records. For example, a total of 150 with capacity 10 over 30 days
                // gives 150 / 300 * 100 = 50.
                monthTotalRates[(int)(mainprog.selectedMonth)] = monthTotals[(int)(mainprog.selectedMonth)] /
                                          (totalCapacity * periodDays) * 100;
                // Negative rates are floored at 0 and never reach the report.
                if (monthCombinedRates[(int)(mainprog.selectedMonth)] < 0)
                    monthCombinedRates[(int)(mainprog.selectedMonth)] = 0;
                if (monthTotalRates[(int)(mainprog.selectedMonth)] < 0)
                    monthTotalRates[(int)(mainprog.selectedMonth)] = 0;
                I_STATIST.readNext(1, 0, mode, mdata);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    state = 2;
                    continue;
                }
                state = 1;
                continue;
            }
            if (state==0 || state==2)
            {
                int endFl = 0;
            }
            break;
        } /* end while */
        return(1);
    }
}
