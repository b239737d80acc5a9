/**
 * Occupancy evaluation for accommodation: reads hotel, room, reservation,
 * occupancy and statistics data and computes monthly occupancy figures.
 */
public class Suite_junior_demo_beherbergung_auslastung extends EbusProg {
  public Suite_junior_demo mainprog;// Hauptprogramm
  public EbusIndexFile I_HOTEL;// Datei I-HOTEL
  public EbusIndexFile I_RESERV;// Datei I-RESERV
  public EbusIndexFile I_ZIMMER001;// Datei I-ZIMMER001
  public EbusIndexFile I_BELEGUNG001;// Datei I-BELEGUNG001
  public EbusIndexFile I_STATIST;// Datei I-STATIST
  private double[] monthlyRooms = new double[15];
  private double[] monthlyGuests = new double[15];
  private double[] monthlyOccupancy = new double[15];
  private double[] monthlyCapacity = new double[15];
  private double[] dailyRates = new double[15];
  private double[] childSumByMonth = new double[15];
  private long loopIndex = 0;
  private String keyPart1 = "";
  private String keyPart2 = "";
  private String keyPart3 = "";
  private long resultFlag = 0;
  private long bedTotal = 0;
  private long defaultBedCount = 0;
  private double bedsAdjusted = 0.0;
  private long bedCountBase = 0;
  private double bedCapacity = 0.0;
  private double dayCount2 = 0.0;
  private double arrivalDayA = 0.0;
  private double arrivalDayB = 0.0;
  private String hexFieldData = "";
  private String unusedText = "";
  private long chunkCounter = 0;
  private String currentChunk = "";
  private String firstChunk = "";
  private double chunkValueSum = 0.0;
  private String segment5 = "";
  private long occupiedAmountAll = 0;
  private double lastDayOfMonth = 0.0;
  private double daysInFebruary = 0.0;
  private double statYear = 0.0;
  private double statMonth = 0.0;
  private double currentDate = 0.0;
  private double startDayNumber = 0.0;
  private double dayCountToBook = 0.0;
  private double bookingDay = 0.0;

  private int __mac66(int ds, int ces, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int num = 0;
    int mnr = 0;
    Object obj = null;
    double val = 0.0;
    Object value = null;
    String macroName = macroNames[66];
 /* _MacBegin */
    hexFieldData = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),30);
    unusedText = "";
    chunkCounter = 0;
    // in Abschnitte zu je 6 Zeichen zerlegen und deren Werte aufsummieren
    for (loopIndex = 1; loopIndex <= hexFieldData.length(); loopIndex += 6) {
      chunkCounter += 1;
      if (chunkCounter == 1) {
        currentChunk = ebusmain.__left(hexFieldData,6);
        firstChunk = currentChunk;
        chunkValueSum = ebusmain.__val(firstChunk);
      }
      else {
        currentChunk = ebusmain.__mid(hexFieldData,(int)loopIndex,6);
        if (chunkCounter == 2.0) {
          keyPart1 = currentChunk;
          chunkValueSum += ebusmain.__val(keyPart1);
        }
        else if (chunkCounter == 3.0) {
          keyPart2 = currentChunk;
          chunkValueSum += ebusmain.__val(keyPart2);
        }
        else if (chunkCounter == 4.0) {
          keyPart3 = currentChunk;
          chunkValueSum += ebusmain.__val(keyPart3);
        }
        else if (chunkCounter == 5.0) {
          segment5 = currentChunk;
          chunkValueSum += ebusmain.__val(segment5);
        }
      }
    }
    // Macro 87 runs only after all chunks have been summed into chunkValueSum.
    if (__macros(87,ds,ces,retcode,macroData) == -1) {
      return -1;
    }
 /* _MacEnd */
    return 1;
  }

  private int __mac67(int ds, int ces, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int num = 0;
    int mnr = 0;
    Object obj = null;
    double val = 0.0;
    Object value = null;
    String macroName = macroNames[67];
 /* _MacBegin */
    while (mnr >= 0) {
      switch (mnr) {
        case 0:
/*var*/
          bedCountBase = 0;
          bedTotal = 0;
          defaultBedCount = 0;
          occupiedAmountAll = 0;
/*entry*/
          ebusmain.__initialize(61,0);
          I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());// Primärschlüssel setzen
          I_ZIMMER001.read(1,1,0,1,ces,macroData);// Record lesen
          if (ebusmain.okMap_getOk1() != 0) {
            mnr = 2;
            // resultFlag = -1 means that no room of this hotel was found. The counters then stay
            // at 0.
            resultFlag = -1;
            continue;
          }
          if (((Long)I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
            mnr = 2;
            resultFlag = -1;
            continue;
          }
        // Case 0 falls through on purpose, so the first room read is counted as well.
        case 1:
          num = 0;
/*begin*/
          if (((Long)I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
            mnr = 2;
            continue;
          }
          // Only rooms with a non-zero field 8 are counted. Rooms with field 4 = 2 are counted in
          // defaultBedCount and occupiedAmountAll, but not in bedCountBase and bedTotal.
          if (((Long)I_ZIMMER001.value(8)).longValue() != 0L) {
            if (((Long)I_ZIMMER001.value(4)).longValue() != 2L) {
              bedCountBase += (Long)I_ZIMMER001.value(8);
              bedTotal += 1;
            }
            defaultBedCount += 1;
            occupiedAmountAll += (Long)I_ZIMMER001.value(8);
          }
          I_ZIMMER001.readNext(1,0,ces,macroData);// nächsten Record lesen
          if (ebusmain.okMap_getOk1() != 0) {
            mnr = 2;
            continue;
          }
          mnr = 1;
          continue;
        case 2:
          break;
      }
      break;
    }
 /* _MacEnd */
    return 1;
  }

  private int __mac68(int ds, int ces, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int num = 0;
    int mnr = 0;
    Object obj = null;
    double val = 0.0;
    Object value = null;
    String macroName = macroNames[68];
 /* _MacBegin */
    if (__macros(88,ds,ces,retcode,macroData) == -1) {
      return -1;
    }
    // Dates are numbers in yyyymmdd form. arrivalDayB is the first day of the month (Y*10000 +
    // 4*100 + 1 = Y0401 for month 4). arrivalDayA is set below to the last day.
    arrivalDayB = mainprog.year * 10000 + mainprog.month * 100 + 1;
    if (mainprog.month == 1) {
      arrivalDayA = mainprog.year * 10000 + mainprog.month * 100 + 31;
      lastDayOfMonth = 31;
    }
    else if (mainprog.month == 2) {
      // daysInFebruary is not assigned in this class. It must hold the February length by the time
      // month 2 is reached, which is after macro 88 has run.
      arrivalDayA = mainprog.year * 10000 + mainprog.month * 100 + daysInFebruary;
      lastDayOfMonth = daysInFebruary;
    }
    else if (mainprog.month == 3) {
      arrivalDayA = mainprog.year * 10000 + mainprog.month * 100 + 31;
      lastDayOfMonth = 31;
    }
    else if (mainprog.month == 4) {
      arrivalDayA = mainprog.year * 10000 + mainprog.month * 100 + 30;
      lastDayOfMonth = 30;
    }
    else if (mainprog.month == 5) {
      arrivalDayA = mainprog.year * 10000 + mainprog.month * 100 + 31;
      lastDayOfMonth = 31;
    }
    else if (mainprog.month == 6) {
      arrivalDayA = mainprog.year * 10000 + mainprog.month * 100 + 30;
      lastDayOfMonth = 30;
    }
    else if (mainprog.month == 7) {
      arrivalDayA = mainprog.year * 10000 + mainprog.month * 100 + 31;
      lastDayOfMonth = 31;
    }
    else if (mainprog.month == 8) {
      arrivalDayA = mainprog.year * 10000 + mainprog.month * 100 + 31;
      lastDayOfMonth = 31;
    }
    else if (mainprog.month == 9) {
      arrivalDayA = mainprog.year * 10000 + mainprog.month * 100 + 30;
      lastDayOfMonth = 30;
    }
    else if (mainprog.month == 10) {
      arrivalDayA = mainprog.year * 10000 + mainprog.month * 100 + 31;
      lastDayOfMonth = 31;
    }
    else if (mainprog.month == 11) {
      arrivalDayA = mainprog.year * 10000 + mainprog.month * 100 + 30;
      lastDayOfMonth = 30;
    }
    else if (mainprog.month == 12) {
      // For a month outside 1..12, arrivalDayA and lastDayOfMonth keep their previous values.
      arrivalDayA = mainprog.year * 10000 + mainprog.month * 100 + 31;
      lastDayOfMonth = 31;
    }
 /* _MacEnd */
    return 1;
  }

  private int __mac69(int ds, int ces, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int num = 0;
    int mnr = 0;
    Object obj = null;
    double val = 0.0;
    Object value = null;
    String macroName = macroNames[69];
 /* _MacBegin */
    while (mnr >= 0) {
      switch (mnr) {
        case 0:
/*entry*/
          if (__macros(68,ds,ces,retcode,macroData) == -1) {
            return -1;
          }
          // Adding one makes both ends count, so dayCount2 is the number of days in the report
          // month, for example 30 for month 4.
          dayCount2 = ebusmain.__datadd(2,(int)arrivalDayA,(int)arrivalDayB) + 1;// Differenz in Tagen zwischen 2 Daten
          if (__macros(89,ds,ces,retcode,macroData) == -1) {
            return -1;
          }
          ebusmain.__initialize(120,0);
          I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());// Primärschlüssel setzen
          I_STATIST.set(2,(long)statYear);// Primärschlüssel setzen
          I_STATIST.set(3,(long)statMonth);// Primärschlüssel setzen
          I_STATIST.set(4,(long)mainprog.year);// Primärschlüssel setzen
          I_STATIST.set(5,(long)mainprog.month);// Primärschlüssel setzen
          I_STATIST.set(6,0L);// Primärschlüssel setzen
          I_STATIST.read(1,1,0,1,ces,macroData);// Record lesen
          ebusmain.__initialize(61,0);
          I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());// Primärschlüssel setzen
          I_ZIMMER001.set(1,0L);// Primärschlüssel setzen
          I_ZIMMER001.read(1,1,0,1,ces,macroData);// Record lesen
          if (ebusmain.okMap_getOk1() != 0) {
            // Only a message is shown here; the occupancy scan still runs.
            ebusmain.__mess(ds,0,ces,ebus.getString("Keine Zimmer vorhanden!"));
          }
          ebusmain.__initialize(65,0);
          I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());// Primärschlüssel setzen
          I_BELEGUNG001.set(2,(long)arrivalDayB);// Primärschlüssel setzen
          I_BELEGUNG001.set(3,0L);// Primärschlüssel setzen
          I_BELEGUNG001.read(1,1,4,1,ces,macroData);// Record lesen
          if (ebusmain.okMap_getOk1() != 0) {
            mnr = 3;
            continue;
          }
          if (((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
            mnr = 3;
            continue;
          }
          ebusmain.__initialize(53,0);
          I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());// Primärschlüssel setzen
          I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());// Primärschlüssel setzen
          I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());// Primärschlüssel setzen
          I_RESERV.read(1,1,0,1,ces,macroData);// Record lesen
          if (ebusmain.okMap_getOk1() != 0) {
            mnr = 3;
            continue;
          }
          if (((Long)I_RESERV.value(36)).longValue() != ((Long)I_BELEGUNG001.value(7)).longValue()) {
            mnr = 3;
            continue;
          }
        // Case 0 falls through here, so the first occupancy record is checked the same way as
        // later ones.
        case 1:
          mnr = 0;
          if (((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
            mnr = 3;
            continue;
          }
          // Stays that start after the month's last day or end before its first day are skipped.
          // So are records with a start of 0.
          if (((Long)I_BELEGUNG001.value(1)).longValue() > arrivalDayA) {
            mnr = 2;
            continue;
          }
          if (((Long)I_BELEGUNG001.value(2)).longValue() < arrivalDayB) {
            mnr = 2;
            continue;
          }
          if (((Long)I_BELEGUNG001.value(1)).longValue() == 0L) {
            mnr = 2;
            continue;
          }
          I_ZIMMER001.set(5,((Long)I_BELEGUNG001.value(7)).longValue());// Primärschlüssel setzen
          I_ZIMMER001.set(1,((Long)I_BELEGUNG001.value(3)).longValue());// Primärschlüssel setzen
          I_ZIMMER001.read(0,1,0,1,ces,macroData);// Record lesen
          if (ebusmain.okMap_getOk1() != 0) {
            mnr = 2;
            continue;
          }
          // Rooms are skipped if fields 8 and 19 are both zero or field 15 is "N". They are also
          // skipped if the occupancy is marked "D" and the room's field 21 is "N".
          if (((Long)I_ZIMMER001.value(8)).longValue() == 0L && ((Long)I_ZIMMER001.value(19)).longValue() == 0L) {
            mnr = 2;
            continue;
          }
          if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))) {
            mnr = 2;
            continue;
          }
          if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))) {
            mnr = 2;
            continue;
          }
          I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());// Primärschlüssel setzen
          I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());// Primärschlüssel setzen
          I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());// Primärschlüssel setzen
          I_RESERV.read(0,1,0,1,ces,macroData);// Record lesen
          if (ebusmain.okMap_getOk1() != 0) {
            mnr = 2;
            continue;
          }
          currentDate = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
          // Reservations marked "R" are skipped only when the report month is less than this
          // value.
          if (mainprog.month < currentDate) {
            if (ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R"))) {
              mnr = 2;
              continue;
            }
          }
          // The clipping changes fields 1 and 2 in the occupancy record buffer, so code after this
          // point sees the clipped dates.
          if (((Long)I_BELEGUNG001.value(2)).longValue() > arrivalDayA) {
            // The stay's end is treated as exclusive, so it is clipped to the day after the
            // month's last day, not to the last day itself. The last night still counts: an end
            // date past the month of Y0430 becomes Y0501.
            I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)arrivalDayA,1));// Neues Datum berechnen
          }
          if (((Long)I_BELEGUNG001.value(1)).longValue() < arrivalDayB) {
            I_BELEGUNG001.set(1,(long)arrivalDayB);
          }
          // The last two digits of the yyyymmdd start are the day of the month. Because of the
          // clipping above, this is 1 for stays that began before the month.
          startDayNumber = ebusmain.__val(ebusmain.__right(ebusmain.__str(0,((Long)I_BELEGUNG001.value(1)).longValue()),2));
          // This is end minus start in days, so a stay from the 28th to the 1st of the next month
          // gives 3 nights within the month, on days 28, 29 and 30.
          dayCountToBook = ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),(int)((Long)I_BELEGUNG001.value(1)).longValue());// Differenz in Tagen zwischen 2 Daten
          // A stay whose start and end fall on the same day books no night and is skipped.
          if (dayCountToBook == 0) {
            mnr = 2;
            continue;
          }
          // Macro 90 runs once for each booked night, with bookingDay running from startDayNumber
          // up to startDayNumber + dayCountToBook - 1.
          for (bookingDay = startDayNumber; bookingDay <= startDayNumber + dayCountToBook - 1; bookingDay += 1) {
            if (__macros(90,ds,ces,retcode,macroData) == -1) {
              return -1;
            }
          }
        case 2:
          num = 0;
          I_BELEGUNG001.readNext(1,4,ces,macroData);// nächsten Record lesen
          if (ebusmain.okMap_getOk1() != 0) {
            mnr = 3;
            continue;
          }
          mnr = 1;
          continue;
        case 3:
          break;
      }
      break;
    }
 /* _MacEnd */
    return 1;
  }

  private int __mac70(int ds, int ces, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int num = 0;
    int mnr = 0;
    Object obj = null;
    double val = 0.0;
    Object value = null;
    String macroName = macroNames[70];
 /* _MacBegin */
    while (mnr >= 0) {
      switch (mnr) {
        case 0:
/*entry*/
          ebusmain.__initialize(120,0);
          I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());// Primärschlüssel setzen
          I_STATIST.set(2,(long)statYear);// Primärschlüssel setzen
          I_STATIST.set(3,(long)statMonth);// Primärschlüssel setzen
          I_STATIST.set(4,(long)mainprog.year);// Primärschlüssel setzen
          I_STATIST.set(5,(long)mainprog.month);// Primärschlüssel setzen
          I_STATIST.set(6,0L);// Primärschlüssel setzen
          I_STATIST.read(1,1,0,1,ces,macroData);// Record lesen
        case 1:
          num = 0;
          // Records are read in key order, so the first record that does not match hotel, year,
          // month or stat period ends the scan.
          if (((Long)I_STATIST.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
            mnr = 2;
            continue;
          }
          if (((Long)I_STATIST.value(4)).longValue() != mainprog.year) {
            mnr = 2;
            continue;
          }
          if (((Long)I_STATIST.value(5)).longValue() != mainprog.month) {
            mnr = 2;
            continue;
          }
          if (((Long)I_STATIST.value(3)).longValue() != statMonth) {
            mnr = 2;
            continue;
          }
          if (((Long)I_STATIST.value(2)).longValue() != statYear) {
            mnr = 2;
            continue;
          }
          // The arrays are indexed by report month 1..12. Values accumulate over all matching
          // statistics records, so the percentages are recomputed from running totals on every
          // record.
          monthlyOccupancy[(int)mainprog.month] = monthlyOccupancy[(int)mainprog.month] + (Long)I_STATIST.value(7);
          dailyRates[(int)mainprog.month] = dailyRates[(int)mainprog.month] + (Long)I_STATIST.value(8);
          childSumByMonth[(int)mainprog.month] = childSumByMonth[(int)mainprog.month] + (Long)I_STATIST.value(9);
          // This is recomputed from the running totals, so monthlyCapacity is not added to a
          // second time.
          monthlyCapacity[(int)mainprog.month] = dailyRates[(int)mainprog.month] + childSumByMonth[(int)mainprog.month];
          // Percentage of capacity: 1500 guest nights / (50 beds * 30 days) * 100 = 100. If
          // bedsAdjusted, bedCapacity or dayCount2 is zero, the double division gives infinity or
          // NaN. The negative checks below do not change either value.
          monthlyGuests[(int)mainprog.month] = monthlyCapacity[(int)mainprog.month] / (bedsAdjusted * dayCount2) * 100;
          monthlyRooms[(int)mainprog.month] = monthlyOccupancy[(int)mainprog.month] / (bedCapacity * dayCount2) * 100;
          if (monthlyGuests[(int)mainprog.month] < 0) {
            monthlyGuests[(int)mainprog.month] = 0;
          }
          if (monthlyRooms[(int)mainprog.month] < 0) {
            monthlyRooms[(int)mainprog.month] = 0;
          }
          I_STATIST.readNext(1,0,ces,macroData);// nächsten Record lesen
          if (ebusmain.okMap_getOk1() != 0) {
            mnr = 2;
            continue;
          }
          mnr = 1;
          continue;
        case 2:
          break;
      }
      break;
    }
 /* _MacEnd */
    return 1;
  }

}
