import ebus.*;

public class Suite_junior_demo_extrapolation extends EbusProg
{
public Suite_junior_demo mainprog;

public EbusIndexFile  I_JOURNAL1;
public EbusIndexFile  I_HOTEL;
public EbusIndexFile  I_RESERV;
public EbusIndexFile  I_ERH;

private double amount = 0.0;
private double[] revenueD = new double[15];
private double[] revenueB = new double[15];
private double[] revenueA = new double[15];
private double[] occupancyD = new double[15];
private String[] monthlyAmountText = EbusStatic.dimString(13);
private String averageAmountText = "";
private String totalAmountText = "";
private double[] monthlyRevenue = new double[13];
private double[] roundedMonthlyRevenue = new double[13];
private double[] reservedRevenue = new double[13];
private double[] pastRevenue = new double[13];
private double[] priorRevenueA = new double[13];
private double[] priorOccupancyA = new double[13];
private double[] priorOccupancyB = new double[13];
private double[] priorOccupancyD = new double[13];
private double[] priorRevenueD = new double[13];
private double[] priorRevenueB = new double[13];
private double[] baseRevenueA = new double[13];
private double[] baseOccupancyA = new double[13];
private double[] baseOccupancyB = new double[13];
private double[] baseOccupancyD = new double[13];
private double[] baseRevenueD = new double[13];
private double[] baseRevenueB = new double[13];
private long focusDepth = 0;
private long runCounter = 0;
private double currentDay = 0.0;
private long loopIndex = 0;
private double[] occupancyA = new double[15];
private double[] occupancyB = new double[15];
private double totalRevenue = 0.0;
private String groupKey = "";
private double yearTotalA = 0.0;
private double yearTotalB = 0.0;
private double yearTotalC = 0.0;
private double yearTotalD = 0.0;
private String statusMessage = "";
private long messageBoxId = 0;
private long averageMonth = 0;
private double currentRevenueA = 0.0;
private double currentOccupancyB = 0.0;
private double currentOccupancyC = 0.0;
private double currentOccupancyBCopy = 0.0;
private double cutoffDate = 0.0;
private double periodStart = 0.0;
private double bookingDate = 0.0;
private double bookingMonth = 0.0;
private double roundedAmount = 0.0;
private double dayCounter = 0.0;
private double reservationFrom = 0.0;
private long yearCount = 0;
private long chunkIndex = 0;
private long amountLoopIndex = 0;
private double averageRevenue = 0.0;
private String pageName = "";

// States: 0 start, 1-3 scan the journal, 4-6 scan the reservations and build the report
private int __mac6(int flags, int context, EbusMacroRetcode retcode, EbusMacroData data)
{
  int scratchInt = 0;
  int state = 0;
  Object scratchObject = null;
  double scratchDouble = 0;
  Object scratchObject2 = null;

  String macroName = macroNames[6];

  // Dispatch loop: state 0 runs every block from the top in turn, while any other state uses
  // continue to jump straight to its own block. Each block resets state to 0 so it falls through
  // into the next one. A state below 0 or reaching the final break ends the run.
  while (true)
  {
    if (state < 0) break;
    if (state == 0)
    {
      ebusmain.__set_focus(this,(int)focusDepth,-1,-1);
      mainprog.runCount = 1;
      mainprog.lastCryptPath = "";
      runCounter = 0;
      amount = 0.0;
      mainprog.firstMonth = 1;
      mainprog.lastMonth = 12;
      mainprog.month = mainprog.firstMonth;
      mainprog.savedMonth = mainprog.firstMonth;
      currentDay = mainprog.year;
      // Month arrays are indexed 1 to 12, and slot 0 is never used.
      loopIndex = (long)mainprog.firstMonth;
      while (loopIndex <= mainprog.lastMonth)
      {
        monthlyRevenue[(int)loopIndex] = 0.0;
        reservedRevenue[(int)loopIndex] = 0.0;
        pastRevenue[(int)loopIndex] = 0.0;
        monthlyAmountText[(int)loopIndex] = "";
        revenueA[(int)loopIndex] = 0.0;
        occupancyA[(int)loopIndex] = 0.0;
        occupancyB[(int)loopIndex] = 0.0;
        occupancyD[(int)loopIndex] = 0.0;
        revenueB[(int)loopIndex] = 0.0;
        revenueD[(int)loopIndex] = 0.0;
        baseRevenueA[(int)loopIndex] = 0.0;
        baseOccupancyA[(int)loopIndex] = 0.0;
        baseOccupancyB[(int)loopIndex] = 0.0;
        baseOccupancyD[(int)loopIndex] = 0.0;
        baseRevenueB[(int)loopIndex] = 0.0;
        baseRevenueD[(int)loopIndex] = 0.0;
        priorRevenueA[(int)loopIndex] = 0.0;
        priorOccupancyA[(int)loopIndex] = 0.0;
        priorOccupancyB[(int)loopIndex] = 0.0;
        priorOccupancyD[(int)loopIndex] = 0.0;
        priorRevenueB[(int)loopIndex] = 0.0;
        priorRevenueD[(int)loopIndex] = 0.0;
        loopIndex = loopIndex + 1;
      }
      totalRevenue = 0.0;
      totalAmountText = "";
      groupKey = ebus.getString("Z");
      if (__macros(23,flags,context,retcode,data) == -1) { return -1; }
      ebusmain.__initialize(145,0);
      // The hotel key is set again before the second read because the first read may replace the
      // key fields.
      I_ERH.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_ERH.read(1,1,0,1,context,data);
      I_ERH.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_ERH.read(0,1,0,1,context,data);
      mainprog.savedMonth = mainprog.month;
      currentDay = mainprog.year;
      // mainprog.year is shifted so macros 24 and 25 work on two years back, then one year back,
      // then the current year. currentDay keeps the original year for the later restores.
      mainprog.year = currentDay - 2;
      yearTotalA = 0.0;
      yearTotalB = 0.0;
      yearTotalC = 0.0;
      yearTotalD = 0.0;
      statusMessage = ebus.getString("Ich lese die Auslastung von ") + ebusmain.__str(0,mainprog.year);
      if (__macros(24,flags,context,retcode,data) == -1) { return -1; }
      if (mainprog.firstMonth == mainprog.lastMonth)
      {
        mainprog.month = mainprog.firstMonth;
        if (__macros(25,flags,context,retcode,data) == -1) { return -1; }
      } else
      {
        mainprog.month = mainprog.firstMonth;
        while (mainprog.month <= mainprog.lastMonth)
        {
          if (__macros(25,flags,context,retcode,data) == -1) { return -1; }
          baseRevenueA[(int)mainprog.month] = revenueA[(int)mainprog.month];
          baseOccupancyA[(int)mainprog.month] = occupancyA[(int)mainprog.month];
          baseOccupancyB[(int)mainprog.month] = occupancyB[(int)mainprog.month];
          baseOccupancyD[(int)mainprog.month] = occupancyD[(int)mainprog.month];
          baseRevenueB[(int)mainprog.month] = revenueB[(int)mainprog.month];
          baseRevenueD[(int)mainprog.month] = revenueD[(int)mainprog.month];
          mainprog.month = mainprog.month + 1;
        }
      }
      ebusmain.__close_messagebox((int)messageBoxId);
      mainprog.year = currentDay - 1;
      yearTotalA = 0.0;
      yearTotalB = 0.0;
      yearTotalC = 0.0;
      yearTotalD = 0.0;
      statusMessage = ebus.getString("Lese Auslastung von ") + ebusmain.__str(0,mainprog.year);
      if (__macros(24,flags,context,retcode,data) == -1) { return -1; }
      if (mainprog.firstMonth == mainprog.lastMonth)
      {
        mainprog.month = mainprog.firstMonth;
        if (__macros(25,flags,context,retcode,data) == -1) { return -1; }
      } else
      {
        mainprog.month = mainprog.firstMonth;
        while (mainprog.month <= mainprog.lastMonth)
        {
          if (__macros(25,flags,context,retcode,data) == -1) { return -1; }
          priorRevenueA[(int)mainprog.month] = revenueA[(int)mainprog.month];
          priorOccupancyA[(int)mainprog.month] = occupancyA[(int)mainprog.month];
          priorOccupancyB[(int)mainprog.month] = occupancyB[(int)mainprog.month];
          priorOccupancyD[(int)mainprog.month] = occupancyD[(int)mainprog.month];
          priorRevenueB[(int)mainprog.month] = revenueB[(int)mainprog.month];
          priorRevenueD[(int)mainprog.month] = revenueD[(int)mainprog.month];
          mainprog.month = mainprog.month + 1;
        }
      }
      ebusmain.__close_messagebox((int)messageBoxId);
      mainprog.year = currentDay;
      yearTotalA = 0.0;
      yearTotalB = 0.0;
      yearTotalC = 0.0;
      yearTotalD = 0.0;
      statusMessage = ebus.getString("Lese Auslastung von ") + ebusmain.__str(0,mainprog.year);
      if (__macros(24,flags,context,retcode,data) == -1) { return -1; }
      if (mainprog.firstMonth == mainprog.lastMonth)
      {
        mainprog.month = mainprog.firstMonth;
        if (__macros(25,flags,context,retcode,data) == -1) { return -1; }
      } else
      {
        mainprog.month = mainprog.firstMonth;
        while (mainprog.month <= mainprog.lastMonth)
        {
          // The current year is read last and not copied, so its figures stay in revenueA and the
          // other current arrays, where the averaging loop below expects them. Reading it earlier
          // would overwrite them.
          if (__macros(25,flags,context,retcode,data) == -1) { return -1; }
          mainprog.month = mainprog.month + 1;
        }
      }
      ebusmain.__close_messagebox((int)messageBoxId);
      statusMessage = ebus.getString("Bereite Werte auf ....");
      if (__macros(24,flags,context,retcode,data) == -1) { return -1; }
      // average of the current year and the two years before
      averageMonth = (long)mainprog.firstMonth;
      while (averageMonth <= 12)
      {
        // Each month becomes the mean of three years, rounded by __ebround with argument 0. For
        // example, 300 + 330 + 360 over 3 gives 330. In the single-month branches base and prior
        // stay 0 but are still divided by 3.
        revenueA[(int)averageMonth] = ebusmain.__ebround(0,((revenueA[(int)averageMonth] + priorRevenueA[(int)averageMonth]) + baseRevenueA[(int)averageMonth]) / 3.0);
        occupancyA[(int)averageMonth] = ebusmain.__ebround(0,((occupancyA[(int)averageMonth] + priorOccupancyA[(int)averageMonth]) + baseOccupancyA[(int)averageMonth]) / 3.0);
        occupancyB[(int)averageMonth] = ebusmain.__ebround(0,((occupancyB[(int)averageMonth] + priorOccupancyB[(int)averageMonth]) + baseOccupancyB[(int)averageMonth]) / 3.0);
        occupancyD[(int)averageMonth] = ebusmain.__ebround(0,((occupancyD[(int)averageMonth] + priorOccupancyD[(int)averageMonth]) + baseOccupancyD[(int)averageMonth]) / 3.0);
        revenueB[(int)averageMonth] = ebusmain.__ebround(0,((revenueB[(int)averageMonth] + priorRevenueB[(int)averageMonth]) + baseRevenueB[(int)averageMonth]) / 3.0);
        revenueD[(int)averageMonth] = ebusmain.__ebround(0,((revenueD[(int)averageMonth] + priorRevenueD[(int)averageMonth]) + baseRevenueD[(int)averageMonth]) / 3.0);
        averageMonth = averageMonth + 1;
      }
      ebusmain.__close_messagebox((int)messageBoxId);
      mainprog.month = mainprog.savedMonth;
      mainprog.year = currentDay;
      currentRevenueA = revenueA[(int)mainprog.month];
      currentOccupancyB = occupancyA[(int)mainprog.month];
      currentOccupancyC = occupancyB[(int)mainprog.month];
      currentOccupancyBCopy = occupancyA[(int)mainprog.month];
      statusMessage = ebus.getString("Bestehender Umsatz von ") + ebusmain.__str(0,mainprog.year);
      if (__macros(24,flags,context,retcode,data) == -1) { return -1; }
      if (__macros(26,flags,context,retcode,data) == -1) { return -1; }
      // last day of the year as yyyymmdd
      cutoffDate = mainprog.year * 10000.0 + 1200.0 + 31.0;
      ebusmain.__initialize(13,0);
      I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
      I_JOURNAL1.set(5,(long)periodStart);
      I_JOURNAL1.read(1,1,2,1,context,data);
      if (ebusmain.okMap_getOk1() == 0)
      {
      } else
      {
        state = 3;
        continue;
      }
    }
    if ((state == 0) || (state == 1))
    {
      // Resetting to 0 lets a row taken here fall through into the readNext block, so every
      // journal row, accepted or skipped, advances the cursor exactly once.
      state = 0;
      if (((Long)I_JOURNAL1.value(13)).longValue() == ((Long)I_HOTEL.value(1)).longValue())
      {
      } else
      {
        state = 3;
        continue;
      }
      // The index is ordered by hotel and then date, so the first row of another hotel or past the
      // cutoff ends the scan. Earlier rows or non-positive amounts are only skipped.
      if (((Long)I_JOURNAL1.value(5)).longValue() <= cutoffDate)
      {
      } else
      {
        state = 3;
        continue;
      }
      if (((Long)I_JOURNAL1.value(5)).longValue() >= periodStart)
      {
      } else
      {
        state = 2;
        continue;
      }
      if ((Double)I_JOURNAL1.value(24) > 0)
      {
      } else
      {
        state = 2;
        continue;
      }
      bookingDate = ((Long)I_JOURNAL1.value(5)).longValue();
      bookingMonth = ebusmain.__get_ddmmyy(2,(int)bookingDate);
      mainprog.month = bookingMonth;
      // Rows with field 12 equal to "3" become negative and reduce the month's revenue. The sign
      // flip comes after the "> 0" test, so only positive stored amounts are ever taken, and those
      // rows always end up subtracting.
      if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),1,"3"))
      {
        I_JOURNAL1.set(24,((Double)I_JOURNAL1.value(24)).doubleValue() * -1.0);
      }
      roundedAmount = ebusmain.__ebround(-2,(Double)I_JOURNAL1.value(24));
      // amount counts processed rows for the progress display only and never enters any total.
      amount = amount + 1;
      __display(1,7,0);
      scratchDouble = bookingMonth;
      // The chain adds only for months 1 to 12. A date whose month part falls outside that range
      // is counted in the progress display but booked nowhere, so the array is never indexed at 0
      // or past 12.
      if (scratchDouble == 1.0)
      {
        monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
      } else
      {
        if (scratchDouble == 2.0)
        {
          monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
        } else
        {
          if (scratchDouble == 3.0)
          {
            monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
          } else
          {
            if (scratchDouble == 4.0)
            {
              monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
            } else
            {
              if (scratchDouble == 5.0)
              {
                monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
              } else
              {
                if (scratchDouble == 6.0)
                {
                  monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
                } else
                {
                  if (scratchDouble == 7.0)
                  {
                    monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
                  } else
                  {
                    if (scratchDouble == 8.0)
                    {
                      monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
                    } else
                    {
                      if (scratchDouble == 9.0)
                      {
                        monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
                      } else
                      {
                        if (scratchDouble == 10.0)
                        {
                          monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
                        } else
                        {
                          if (scratchDouble == 11.0)
                          {
                            monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
                          } else
                          {
                            if (scratchDouble == 12.0)
                            {
                              monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    if ((state == 0) || (state == 2))
    {
      scratchInt = 0;
      I_JOURNAL1.readNext(1,2,context,data);
      if (ebusmain.okMap_getOk1() == 0)
      {
        state = 1;
        continue;
      } else
      {
        state = 3;
        continue;
      }
    }
    if ((state == 0) || (state == 3))
    {
      state = 0;
      ebusmain.__close_messagebox((int)messageBoxId);
      statusMessage = ebus.getString("Voraussichtlicher Umsatz von ") + ebusmain.__str(0,mainprog.year);
      if (__macros(24,flags,context,retcode,data) == -1) { return -1; }
      dayCounter = ebusmain.__get_ddmmyy(1,(int)bookingDate);
      // Reservations are read from the day of the last journal row taken onward. Month 7 and day
      // 15 give year*10000 + 700 + 15, a yyyymmdd key. If no journal row was taken, the month and
      // day come from the values held before the scan.
      reservationFrom = ((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + dayCounter;
      ebusmain.__initialize(53,0);
      I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
      I_RESERV.set(2,(long)reservationFrom);
      I_RESERV.read(1,1,1,1,context,data);
      if (ebusmain.okMap_getOk1() == 0)
      {
      } else
      {
        state = 6;
        continue;
      }
    }
    if ((state == 0) || (state == 4))
    {
      state = 0;
      if (((Long)I_RESERV.value(36)).longValue() == ((Long)I_HOTEL.value(1)).longValue())
      {
      } else
      {
        state = 6;
        continue;
      }
      // Same ordering rule as the journal scan: a hotel change or a date past the cutoff ends the
      // scan, while earlier dates, non-positive amounts and rows flagged "J" in field 68 are
      // skipped.
      if (((Long)I_RESERV.value(2)).longValue() <= cutoffDate)
      {
      } else
      {
        state = 6;
        continue;
      }
      if (((Long)I_RESERV.value(2)).longValue() >= reservationFrom)
      {
      } else
      {
        state = 5;
        continue;
      }
      if ((Double)I_RESERV.value(87) > 0)
      {
      } else
      {
        state = 5;
        continue;
      }
      if (ebusmain.__vgl(I_RESERV.get_feldwert(68),1,ebus.getString("J")))
      {
        state = 5;
        continue;
      }
      bookingDate = ((Long)I_RESERV.value(2)).longValue();
      bookingMonth = ebusmain.__get_ddmmyy(2,(int)bookingDate);
      roundedAmount = ebusmain.__ebround(-2,(Double)I_RESERV.value(87));
      amount = amount + 1;
      __display(1,7,0);
      scratchDouble = bookingMonth;
      if (scratchDouble == 1.0)
      {
        reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
      } else
      {
        if (scratchDouble == 2.0)
        {
          reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
        } else
        {
          if (scratchDouble == 3.0)
          {
            reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
          } else
          {
            if (scratchDouble == 4.0)
            {
              reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
            } else
            {
              if (scratchDouble == 5.0)
              {
                reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
              } else
              {
                if (scratchDouble == 6.0)
                {
                  reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
                } else
                {
                  if (scratchDouble == 7.0)
                  {
                    reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
                  } else
                  {
                    if (scratchDouble == 8.0)
                    {
                      reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
                    } else
                    {
                      if (scratchDouble == 9.0)
                      {
                        reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
                      } else
                      {
                        if (scratchDouble == 10.0)
                        {
                          reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
                        } else
                        {
                          if (scratchDouble == 11.0)
                          {
                            reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
                          } else
                          {
                            if (scratchDouble == 12.0)
                            {
                              reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    if ((state == 0) || (state == 5))
    {
      scratchInt = 0;
      I_RESERV.readNext(1,1,context,data);
      if (ebusmain.okMap_getOk1() == 0)
      {
        state = 4;
        continue;
      } else
      {
        state = 6;
        continue;
      }
    }
    if ((state == 0) || (state == 6))
    {
      scratchInt = 0;
      ebusmain.__close_messagebox((int)messageBoxId);
      currentDay = mainprog.year;
      // savedMonth now holds the month of the last journal row, not the month saved at start. The
      // restore at the end therefore leaves mainprog.month at that value.
      mainprog.savedMonth = mainprog.month;
      mainprog.year = currentDay - 1;
      mainprog.month = mainprog.savedMonth;
      reservationFrom = ((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + dayCounter;
      yearCount = 0;
      statusMessage = ebus.getString("Lese Umsätze von ") + ebusmain.__str(0,mainprog.year);
      if (__macros(24,flags,context,retcode,data) == -1) { return -1; }
      if (__macros(27,flags,context,retcode,data) == -1) { return -1; }
      ebusmain.__close_messagebox((int)messageBoxId);
      mainprog.year = currentDay - 2;
      mainprog.month = mainprog.savedMonth;
      reservationFrom = ((mainprog.year * 10000.0) + (mainprog.month * 100.0)) + dayCounter;
      yearCount = 2;
      statusMessage = ebus.getString("Lese Umsätze von ") + ebusmain.__str(0,mainprog.year);
      if (__macros(24,flags,context,retcode,data) == -1) { return -1; }
      if (__macros(27,flags,context,retcode,data) == -1) { return -1; }
      // Year and month go back to the scan values before filling, because the fill compares each
      // month with mainprog.month.
      mainprog.year = currentDay;
      mainprog.month = mainprog.savedMonth;
      chunkIndex = (long)mainprog.firstMonth;
      while (chunkIndex <= mainprog.lastMonth)
      {
        // The divisor is yearCount as it stands after the second macro 27 pass; it is set to 2
        // just before that pass. This division is between a double and a long, so a 0 yields
        // infinity or NaN rather than an exception.
        pastRevenue[(int)chunkIndex] = pastRevenue[(int)chunkIndex] / yearCount;
        // months without booked revenue are filled from the past average or the reservations
        if (chunkIndex >= mainprog.month)
        {
          // Only months from the scan month onward with no booked revenue are filled. Any booked
          // amount, even a small one, is kept. Past 1200 and reserved 800 gives 1200; past 500 and
          // reserved 800 gives 800; both 0 leaves 0.
          if (monthlyRevenue[(int)chunkIndex] == 0.0)
          {
            if (pastRevenue[(int)chunkIndex] > reservedRevenue[(int)chunkIndex])
            {
              monthlyRevenue[(int)chunkIndex] = pastRevenue[(int)chunkIndex];
            } else
            {
              if (monthlyRevenue[(int)chunkIndex] < reservedRevenue[(int)chunkIndex])
              {
                monthlyRevenue[(int)chunkIndex] = reservedRevenue[(int)chunkIndex];
              }
            }
          }
        }
        chunkIndex = chunkIndex + 1;
      }
      ebusmain.__close_messagebox((int)messageBoxId);
      amountLoopIndex = (long)mainprog.firstMonth;
      while (amountLoopIndex <= mainprog.lastMonth)
      {
        roundedMonthlyRevenue[(int)amountLoopIndex] = ebusmain.__ebround(-2,monthlyRevenue[(int)amountLoopIndex]);
        // Amounts are formatted 12 wide with 2 decimals, "," and "." as separators, and a euro
        // sign suffix.
        monthlyAmountText[(int)amountLoopIndex] = ebusmain.__strnum(roundedMonthlyRevenue[(int)amountLoopIndex],12,2,",",".",1,-1) + "  \u20ac";
        totalRevenue = totalRevenue + roundedMonthlyRevenue[(int)amountLoopIndex];
        totalAmountText = ebusmain.__strnum(totalRevenue,12,2,",",".",1,-1) + "  \u20ac";
        // The divisor is always 12, whatever the month range. Only the value after the last
        // iteration matters: a total of 36000 gives 3000.00.
        averageRevenue = ebusmain.__ebround(-2,totalRevenue / 12.0);
        averageAmountText = ebusmain.__strnum(averageRevenue,12,2,",",".",1,-1) + "  \u20ac";
        amount = amount + 1;
        __display(1,7,0);
        amountLoopIndex = amountLoopIndex + 1;
      }
      // Cleared so the progress display ends at zero before the preview is built.
      amount = 0.0;
      __display(1,7,0);
      statusMessage = ebus.getString("Bereite Druckansicht für den Preview vor");
      if (__macros(24,flags,context,retcode,data) == -1) { return -1; }
      pageName = ebus.getString("Statistik Auslastung JHR");
      ebusmain.eb_preview_title = pageName;
      ebusmain.__printcmd(0,this,"");
      if (__macros(28,flags,context,retcode,data) == -1) { return -1; }
      __rprt(1,0,context);
      if (__macros(29,flags,context,retcode,data) == -1) { return -1; }
      ebusmain.__close_messagebox((int)messageBoxId);
      mainprog.month = mainprog.savedMonth;
      // Year is put back to the value it had on entry. Month keeps the value set at the scan (see
      // savedMonth above).
      mainprog.year = currentDay;
      ebusmain.__set_focus(this,(int)focusDepth,-1,-1);
    }
    break;
  }
  return 1;
}
}
