public class Suite_junior_demo_status extends EbusProg {

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_BELEGUNG001;
	public EbusIndexFile I_STATIST;

	private double arrivalSum = 0.0;
	private double computedTotal = 0.0, baseDate = 0.0, dateTo = 0.0, baseDay = 0.0, baseMonth = 0.0, bedCategory = 0.0, countB = 0.0,
			daysTotal = 0.0, februaryDays = 0.0;
	private double daysInMonth2 = 0.0, todayDate = 0.0, periodEnd = 0.0, periodStart = 0.0, startDay = 0.0;
	private double dayCount = 0.0, currentDay = 0.0;
	private long windowDepth = 0;
	private double bookingCode = 0.0, dayAfterNext = 0.0, dayBeforeStart = 0.0;
	private String chartData = "";
	private long decimalPlaces = 0;
	private String chartFilePath = "", chartDirectory = "", chartTitle = "";
	
  /**
   * Monatsende und Tage im Monat berechnen.
   * @return 1=OK; -1=Abbruch
   */
  private int __mac44(int relindex, int mask, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int mand_mode = 0;

    int first_pos = 0;
    Object macro_return = null;
    double data = 0.0;
    Object line = null;
    String label = macroNames[44];

// ---------------------------------------------------------------------

    // Schaltjahr nach gregorianischem Kalender
    if ((baseDay == 4.0 * Math.floor(baseDay / 4.0) && baseDay != 100.0 * Math.floor(baseDay / 100.0))
        || baseDay == 400.0 * Math.floor(baseDay / 400.0))
      februaryDays = 29.0;
    else
      februaryDays = 28.0;
    // baseDay is used as the year and baseMonth as the month (1 to 12). daysTotal becomes the
    // month's last date as yyyymmdd and daysInMonth2 its length. For example, 2024 and 2 give
    // 20240229 and 29, and 1900 and 2 give 19000228. A month outside 1 to 12 leaves both fields
    // unchanged.
    if (baseMonth == 1.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 31.0;
      daysInMonth2 = 31.0;
    }
    else if (baseMonth == 2.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + februaryDays;
      daysInMonth2 = februaryDays;
    }
    else if (baseMonth == 3.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 31.0;
      daysInMonth2 = 31.0;
    }
    else if (baseMonth == 4.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 30.0;
      daysInMonth2 = 30.0;
    }
    else if (baseMonth == 5.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 31.0;
      daysInMonth2 = 31.0;
    }
    else if (baseMonth == 6.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 30.0;
      daysInMonth2 = 30.0;
    }
    else if (baseMonth == 7.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 31.0;
      daysInMonth2 = 31.0;
    }
    else if (baseMonth == 8.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 31.0;
      daysInMonth2 = 31.0;
    }
    else if (baseMonth == 9.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 30.0;
      daysInMonth2 = 30.0;
    }
    else if (baseMonth == 10.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 31.0;
      daysInMonth2 = 31.0;
    }
    else if (baseMonth == 11.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 30.0;
      daysInMonth2 = 30.0;
    }
    else if (baseMonth == 12.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 31.0;
      daysInMonth2 = 31.0;
    }

    return 1;

  }

  /**
   * Status berechnen.
   * @return 1=OK; -1=Abbruch
   */
  private int __mac45(int relindex, int mask, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int mand_mode = 0;

    int first_pos = 0;
    Object macro_return = null;
    double data = 0.0;
    Object line = null;
    String label = macroNames[45];

// ---------------------------------------------------------------------
    // first_pos: 0=Start, 1=Belegung auswerten, 2=nächste Belegung lesen, 3=Ende
    ok:
    while (first_pos >= 0)
    {
      // case 0 has no break and falls into case 1 with the first record, and case 1 falls into
      // case 2. Only case 3 and the final break leave the loop.
      switch (first_pos)
      {

        case 0:
          if (__macros(61, relindex, mask, retcode, macro_data) == -1)
            return -1;
          ebusmain.__initialize(120, 0);
          I_STATIST.set(1, (long) ((Long) I_HOTEL.value(1)).longValue());
          I_STATIST.set(2, (long) countB);
          I_STATIST.set(3, (long) bedCategory);
          I_STATIST.set(4, (long) mainprog.quantity);
          I_STATIST.set(5, (long) mainprog.referenceDate);
          I_STATIST.set(6, (long) 0);
          // The result of this read is not checked.
          I_STATIST.read(1, (int) 1, 0, 1, (int) mask, macro_data);

          ebusmain.__initialize(61, 0);
          I_ZIMMER001.set(5, (long) ((Long) I_HOTEL.value(1)).longValue());
          I_ZIMMER001.set(1, (long) 0);
          I_ZIMMER001.read(1,(int) 1, 0, 1, (int) mask, macro_data);
          // A missing room record only shows a message and the scan goes on.
          if (ebusmain.okMap_getOk1() != 0)
          {
            ebusmain.__mess(relindex, 0, mask, ebus.getString("Keine Zimmer vorhanden!"));
          }

          // erste Belegung des Hotels ab Suchbeginn positionieren
          ebusmain.__initialize(65, 0);
          I_BELEGUNG001.set(7, (long) ((Long) I_HOTEL.value(1)).longValue());
          I_BELEGUNG001.set(2, (long) baseDate);
          I_BELEGUNG001.set(3, (long) 0);
          I_BELEGUNG001.read(1, (int) 1, (int) 4, 1, (int) mask, macro_data);
          if (ebusmain.okMap_getOk1() != 0)
          {
            first_pos = 3;
            continue ok;
          }
          // The positioned read can land on another hotel's record, so the scan stops there.
          if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
          {
            first_pos = 3;
            continue ok;
          }

          ebusmain.__initialize(53, 0);
          I_RESERV.set(36, (long) ((Long) I_BELEGUNG001.value(7)).longValue());
          I_RESERV.set(2, (long) ((Long) I_BELEGUNG001.value(1)).longValue());
          I_RESERV.set(1, (long) ((Long) I_BELEGUNG001.value(3)).longValue());
          I_RESERV.read(1, (int) 1, 0, 1, (int) mask, macro_data);
          if (ebusmain.okMap_getOk1() != 0)
          {
            first_pos = 3;
            continue ok;
          }
          if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_BELEGUNG001.value(7)).longValue())
          {
            first_pos = 3;
            continue ok;
          }

        case 1:
          // This is reset so that a fall-through from case 0 ends with first_pos set to 1 in case
          // 2.
          first_pos = 0;
          // Belegung eines anderen Hotels: Ende
          if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
          {
            first_pos = 3;
            continue ok;
          }
          // Belegung außerhalb des Suchzeitraums überspringen
          if (((Long) I_BELEGUNG001.value(1)).longValue() > dateTo)
          {
            first_pos = 2;
            continue ok;
          }
          if (((Long) I_BELEGUNG001.value(2)).longValue() < baseDate)
          {
            first_pos = 2;
            continue ok;
          }
          // Occupancies with start date 0 are skipped.
          if (((Long) I_BELEGUNG001.value(1)).longValue() == 0)
          {
            first_pos = 2;
            continue ok;
          }

          I_ZIMMER001.set(5, (long) ((Long) I_BELEGUNG001.value(7)).longValue());
          I_ZIMMER001.set(1, (long) ((Long) I_BELEGUNG001.value(3)).longValue());
          I_ZIMMER001.read(0,(int) 1, 0, 1, (int) mask, macro_data);
          if (ebusmain.okMap_getOk1() != 0)
          {
            first_pos =2;
            continue ok;
          }

          // Rooms where fields 8 and 19 are both zero are not counted.
          if ((((Long) I_ZIMMER001.value(8)).longValue() == 0 && ((Long) I_ZIMMER001.value(19)).longValue() == 0))
          {
            first_pos = 2;
            continue ok;
          }
          if ((ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N"))))
          {
            first_pos = 2;
            continue ok;
          }
          if ((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N"))))
          {
            first_pos = 2;
            continue ok;
          }
          I_RESERV.set(36, (long) ((Long) I_BELEGUNG001.value(7)).longValue());
          I_RESERV.set(2, (long) ((Long) I_BELEGUNG001.value(1)).longValue());
          I_RESERV.set(1, (long) ((Long) I_BELEGUNG001.value(3)).longValue());
          I_RESERV.read(0, (int) 1, 0, 1, (int) mask, macro_data);
          if (ebusmain.okMap_getOk1() != 0)
          {
            first_pos = 2;
            continue ok;
          }

          // Reservations marked "R" are only counted when the reference date is today or later.
          todayDate = (double) ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
          if (mainprog.referenceDate < todayDate)
          {
            if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R")))
            {
              first_pos =2;
              continue ok;
            }
          }
          // Belegungszeitraum auf den Suchzeitraum begrenzen
          periodEnd = ((Long) I_BELEGUNG001.value(2)).longValue();
          // The end is cut to the day after dateTo, so dayCount covers days up to and including
          // dateTo.
          if (periodEnd > dateTo)
            periodEnd = (double) ebusmain.__datadd(1, (int) dateTo, 1);
          periodStart = ((Long) I_BELEGUNG001.value(1)).longValue();
          if (periodStart < baseDate)
            periodStart = baseDate;
          // startDay is the day of month, taken from the last two digits of the yyyymmdd start.
          startDay = (double) ebusmain.__val(ebusmain.__right(ebusmain.__str(0, periodStart), 2));
          dayCount = (double) ebusmain.__datadd(2, (int) periodEnd, (int) periodStart);
          // An occupancy that starts and ends on the same date adds nothing.
          if (dayCount == 0.0)
          {
            first_pos = 2;
            continue ok;
          }
          currentDay = startDay;
          // currentDay can go past the month end. For example, startDay 30 with dayCount 5 calls
          // macro 62 for 30 to 34.
          while (currentDay <= startDay + dayCount - 1.0)
          {
            if (__macros(62, relindex, mask, retcode, macro_data) == -1)
              return -1;
            currentDay = currentDay + 1.0;
          }
        case 2:
          // Case 2 reads the next occupancy and evaluates it in case 1. At end of file the method
          // returns 1.
          I_BELEGUNG001.readNext((int) 1, 4, (int) mask, macro_data);
          if (ebusmain.okMap_getOk1() != 0)
          {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
              return 1;
          }
          first_pos = 1;
          continue ok;
        // Case 3 is empty, so the break below ends the loop and the method returns 1.
        case 3:
      } //end switch

      break;
    } //end ok:

    return 1;

  }

  /**
   * Fenstertiefe merken und Makros 63 bis 65 ausführen.
   * @return 1=OK; -1=Abbruch
   */
  private int __mac46(int relindex, int mask, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int mand_mode = 0;

    int first_pos = 0;
    Object macro_return = null;
    double data = 0.0;
    Object line = null;
    String label = macroNames[46];

// ---------------------------------------------------------------------

    windowDepth = ebusmain.__get_wdepth(1);
    if (__macros(63, relindex, mask, retcode, macro_data) == -1)
      return -1;
    if (__macros(64, relindex, mask, retcode, macro_data) == -1)
      return -1;
    if (__macros(65, relindex, mask, retcode, macro_data) == -1)
      return -1;

    return 1;

  }

  /**
   * Datumsbereich setzen und Makros 66 bis 70 ausführen.
   * @return 1=OK; -1=Abbruch
   */
  private int __mac47(int relindex, int mask, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int mand_mode = 0;

    int first_pos = 0;
    Object macro_return = null;
    double data = 0.0;
    Object line = null;
    String label = macroNames[47];

// ---------------------------------------------------------------------

    bookingCode = (double) ebusmain.__datadd(1, (int) mainprog.startDate, 1);
    dayAfterNext = (double) ebusmain.__datadd(1, (int) bookingCode, 1);
    dayBeforeStart = (double) ebusmain.__datadd(1, (int) mainprog.startDate, -1);
    mainprog.periodFrom = mainprog.startDate;
    mainprog.periodTo = bookingCode;
    mainprog.statusFrom = mainprog.startDate;
    mainprog.statusTo = bookingCode;
    // The ranges must be set before macros 66 to 70 run, since these are run with them already in
    // place.
    if (__macros(66, relindex, mask, retcode, macro_data) == -1)
      return -1;
    if (__macros(67, relindex, mask, retcode, macro_data) == -1)
      return -1;
    if (__macros(68, relindex, mask, retcode, macro_data) == -1)
      return -1;
    if (__macros(69, relindex, mask, retcode, macro_data) == -1)
      return -1;
    if (__macros(70, relindex, mask, retcode, macro_data) == -1)
      return -1;
    // This must run after macro 70, because it copies computedTotal as left by the macros above.
    arrivalSum = computedTotal;

    return 1;

  }

  /**
   * Balkengraph.
   * @return 1=OK; -1=Abbruch
   */
  private int __mac48(int relindex, int mask, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int mand_mode = 0;

    int first_pos = 0;
    Object macro_return = null;
    double data = 0.0;
    Object line = null;
    String label = macroNames[48];

// ---------------------------------------------------------------------

    if (__macros(63, relindex, mask, retcode, macro_data) == -1)
      return -1;
    // chartData is cleared so that macro 71 starts from an empty series.
    chartData = "";
    decimalPlaces = 10;
    // The file name holds the current date, so a second chart on the same day gets the same path.
    chartFilePath = chartDirectory + ebusmain.e_file_separator + ebus.getString("Hotelstatus_Hausdame") + ebusmain.__get_date(3) + ebus.getString(".bmp");
    chartTitle = ebus.getString("Balkengraf Hotelstatus");
    if (__macros(71, relindex, mask, retcode, macro_data) == -1)
      return -1;

    return 1;

  }

  /**
   * Tortengraph.
   * @return 1=OK; -1=Abbruch
   */
  private int __mac49(int relindex, int mask, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {
    int mand_mode = 0;

    int first_pos = 0;
    Object macro_return = null;
    double data = 0.0;
    Object line = null;
    String label = macroNames[49];

// ---------------------------------------------------------------------

    if (__macros(72, relindex, mask, retcode, macro_data) == -1)
      return -1;
    // The pie chart uses 4 here where the bar chart uses 10, and macro 72 runs before the reset.
    chartData = "";
    decimalPlaces = 4;
    chartFilePath = chartDirectory + ebusmain.e_file_separator + ebus.getString("Hotelsatus_Torte_") + ebusmain.__get_date(3) + ebus.getString(".bmp");
    chartTitle = ebus.getString("Tortengraf Hotelstatus");
    if (__macros(73, relindex, mask, retcode, macro_data) == -1)
      return -1;

    return 1;

  }

}
