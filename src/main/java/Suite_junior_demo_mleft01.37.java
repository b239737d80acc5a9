/**
 * Macros 297 to 304 share the index files and working fields below. A macro's result depends on
 * what earlier macros left in these fields, so the order in which they run matters.
 */
public class Suite_junior_demo_mleft01
  extends EbusProg
{
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_BELEGUNG001;
  public EbusIndexFile I_RESBELEG;
  public EbusIndexFile I_FIRMEN;
  private String alphaField30a = "";
  private String alphaField30b = "";
  private String remarkText2 = "";
  private String bookingNoteText = "";
  private String alphaField16 = "";
  private String alphaField12 = "";
  private long firstRow = 0L;
  private long rowIndex = 0L;
  /**
   * Holds indices 0 to 2000. Any rowIndex used with this array, including lastRow in __mac297,
   * must stay in that range.
   */
  private String[] rowData = EbusStatic.dimString(2001);
  private long padFirst = 0L;
  private long padSecond = 0L;
  private long padThird = 0L;
  private long padFourth = 0L;
  private long padFifth = 0L;
  private long padSixth = 0L;
  private double dateLimit = 0.0D;
  private double lastRow = 0.0D;
  private String bookingToken = "";
  private double roomNumber = 0.0D;
  private long addressMissingFlag = 0L;
  private String bookingStatus2 = "";
  private long checkIssueCode = 0L;
  private long readFailedFlag = 0L;
  private double sumGroupA = 0.0D;
  private double sumGroupB = 0.0D;
  private double sumGroupC = 0.0D;
  private double sumColumnA = 0.0D;
  private double sumColumnB = 0.0D;
  private double sumColumnC = 0.0D;
  private double sumColumnD = 0.0D;
  
  private int __mac297(int imaske, int seq, EbusMacroRetcode macret, EbusMacroData md)
  {
    int _fi_ = 0;
    int ip = 0;
    Object str = null;
    double de = 0.0D;
    Object nu = null;
    String macro_name = macroNames[297];
    // Both ends are inclusive. lastRow is a double, so the long index is compared as a double. If
    // firstRow is greater than lastRow, no row is built.
    for (this.rowIndex = this.firstRow; this.rowIndex <= this.lastRow; this.rowIndex += 1L)
    {
      // The third and fourth blank runs are joined with no separator. Each row therefore has five
      // ';'-separated fields: padFirst;padSecond;padThird+padFourth;padFifth;padSixth.
      this.rowData[((int)this.rowIndex)] = (ebusmain.__stri((int)this.padFirst, " ") + ";" + ebusmain.__stri((int)this.padSecond, " ") + ";");
      this.rowData[((int)this.rowIndex)] += ebusmain.__stri((int)this.padThird, " ") + ebusmain.__stri((int)this.padFourth, " ") + ";";
      this.rowData[((int)this.rowIndex)] += ebusmain.__stri((int)this.padFifth, " ") + ";";
      this.rowData[((int)this.rowIndex)] += ebusmain.__stri((int)this.padSixth, " ");
      // Macro 316 runs once for each row, after that row is built. A -1 stops the loop, and rows
      // already built stay in rowData.
      if (__macros(316, imaske, seq, macret, md) == -1) {
        return -1;
      }
    }
    return 1;
  }
  
  private int __mac298(int imaske, int seq, EbusMacroRetcode macret, EbusMacroData md)
  {
    int _fi_ = 0;
    int ip = 0;
    Object str = null;
    double de = 0.0D;
    Object nu = null;
    String macro_name = macroNames[298];
    // Walks forward through the clone-4 occupancy records while the record matches roomNumber and
    // hotel and its field 1 is at most dateLimit.
    while ((this.roomNumber == ((Long)ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).value(3)).longValue()) && (((Long)ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).value(1)).longValue() <= this.dateLimit) && (((Long)ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).value(7)).longValue() == ((Long)this.I_HOTEL.value(1)).longValue())) {
      if (__macros(317, imaske, seq, macret, md) == -1) {
        return -1;
      }
      // If this read fails, readFailedFlag is set and the loop ends. Macro 318 is then not run for
      // the failed step.
      ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).readNext(1, 2, seq, md);
      if (ebusmain.okMap_getOk1() != 0) {
        this.readFailedFlag = 1L;
        break;
      }
      // Reads the current rowData entry at rowIndex, so rowIndex must point to a filled row. Only
      // the part after '>' is compared when the column contains one.
      this.bookingToken = EbusStatic.substr(this.rowData[((int)this.rowIndex)], ";", (int)this.mainprog.columnIndex);
      if (ebusmain.__inst(1, this.bookingToken, ">") != 0) {
        this.bookingToken = EbusStatic.substr(this.bookingToken, ">", 2);
      }
      // The record just read must also belong to the room taken from the column. Otherwise the
      // loop stops before macro 318, even if the loop condition would still hold.
      if ((((Long)ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).value(1)).longValue() > this.dateLimit) || (((Long)ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).value(3)).longValue() != ebusmain.__val(this.bookingToken)) || (((Long)ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).value(7)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue())) {
        break;
      }
      if (__macros(318, imaske, seq, macret, md) == -1) {
        return -1;
      }
    }
    return 1;
  }
  
  private int __mac299(int imaske, int seq, EbusMacroRetcode macret, EbusMacroData md)
  {
    int _fi_ = 0;
    int ip = 0;
    Object str = null;
    double de = 0.0D;
    Object nu = null;
    String macro_name = macroNames[299];
    // ip: 0 = look up the record at the selected date, 1 = try the previous record, 2 = no matching record
    while (ip >= 0)
    {
      if (ip == 0)
      {
        this.readFailedFlag = 0L;
        ebusmain.__initialize(65, 4);
        // Key order for clone 4: hotel in field 7, date in field 1, room in field 3.
        ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).set(7, ((Long)this.I_HOTEL.value(1)).longValue());
        ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).set(1, (long)this.mainprog.selectedDate);
        ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).set(3, (long)ebusmain.__val(this.mainprog.roomNumberText));
        ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).read(1, 1, 0, 1, seq, md);
        if (ebusmain.okMap_getOk1() != 0)
        {
          // After a failed read, date and room are overwritten and the failure is flagged. The
          // room check below then sends control to the previous-record step unless the room text
          // evaluates to 0.
          ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).set(1, 99999999L);
          ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).set(3, 0L);
          this.readFailedFlag = 1L;
        }
        // The key is set again because a failed first read overwrote fields 1 and 3.
        ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).set(7, ((Long)this.I_HOTEL.value(1)).longValue());
        ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).set(1, (long)this.mainprog.selectedDate);
        ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).set(3, (long)ebusmain.__val(this.mainprog.roomNumberText));
        ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).read(0, 1, 0, 1, seq, md);
        if (ebusmain.okMap_getOk1() != 0)
        {
          ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).set(1, 99999999L);
          ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).set(3, 0L);
          this.readFailedFlag = 1L;
        }
        // Both __noblank passes are applied to the type and to the status, so the two are compared
        // in the same form.
        this.mainprog.occupancyType = EbusStatic.__noblank(0, this.mainprog.occupancyType);
        this.mainprog.occupancyType = EbusStatic.__noblank(1, this.mainprog.occupancyType);
        this.bookingStatus2 = ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).get_feldwert(6);
        this.bookingStatus2 = EbusStatic.__noblank(0, this.bookingStatus2);
        this.bookingStatus2 = EbusStatic.__noblank(1, this.bookingStatus2);
        if (((Long)ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).value(3)).longValue() != ebusmain.__val(this.mainprog.roomNumberText))
        {
          ip = 1;
          continue;
        }
        if (ebusmain.__vgl(this.bookingStatus2, 4, this.mainprog.occupancyType))
        {
          ip = 1;
          continue;
        }
        // A record is used only if its period from field 1 to field 2 covers selectedDate.
        if (((Long)ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).value(2)).longValue() < this.mainprog.selectedDate)
        {
          ip = 1;
          continue;
        }
        if (((Long)ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).value(1)).longValue() > this.mainprog.selectedDate)
        {
          ip = 1;
          continue;
        }
        // The standard type is tested first. If it equals "O", "R" or "B", macro 319 runs instead
        // of 320. Unknown types run both macros.
        if (ebusmain.__vgl(this.mainprog.occupancyType, 1, this.mainprog.standardOccupancyType))
        {
          if (__macros(319, imaske, seq, macret, md) == -1) {
            return -1;
          }
          // The following test always holds, so the macro returns here after dispatching.
          macret.gotoMaske = 0;
          if (macret.gotoMaske == 0) {
            return 1;
          }
        }
        else if (ebusmain.__vgl(this.mainprog.occupancyType, 1, ebus.getString("O")))
        {
          if (__macros(320, imaske, seq, macret, md) == -1) {
            return -1;
          }
          macret.gotoMaske = 0;
          if (macret.gotoMaske == 0) {
            return 1;
          }
        }
        else if (ebusmain.__vgl(this.mainprog.occupancyType, 1, ebus.getString("R")))
        {
          if (__macros(320, imaske, seq, macret, md) == -1) {
            return -1;
          }
          macret.gotoMaske = 0;
          if (macret.gotoMaske == 0) {
            return 1;
          }
        }
        else if (ebusmain.__vgl(this.mainprog.occupancyType, 1, ebus.getString("B")))
        {
          if (__macros(320, imaske, seq, macret, md) == -1) {
            return -1;
          }
          macret.gotoMaske = 0;
          if (macret.gotoMaske == 0) {
            return 1;
          }
        }
        else
        {
          if (__macros(319, imaske, seq, macret, md) == -1) {
            return -1;
          }
          if (__macros(320, imaske, seq, macret, md) == -1) {
            return -1;
          }
          macret.gotoMaske = 0;
          if (macret.gotoMaske == 0) {
            return 1;
          }
        }
      }
      // Only one previous record is examined. Both earlier blocks end in return or continue, so
      // this block is reached only with ip set to 1.
      if ((ip == 0) || (ip == 1))
      {
        ip = 0;
        ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).readPrevious(1, 0, seq, md);
        // When no previous record exists, the macro returns without setting addressMissingFlag or
        // clearing the text fields.
        if (ebusmain.okMap_getOk1() != 0)
        {
          macret.gotoMaske = 0;
          if (macret.gotoMaske == 0) {
            return 1;
          }
        }
        if (((Long)ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).value(3)).longValue() != ebusmain.__val(this.mainprog.roomNumberText))
        {
          ip = 2;
          continue;
        }
        // Here the raw status field is compared. bookingStatus2 still holds the value from the
        // first record.
        if (ebusmain.__vgl(ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).get_feldwert(6), 4, this.mainprog.occupancyType))
        {
          ip = 2;
          continue;
        }
        if (((Long)ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).value(2)).longValue() < this.mainprog.selectedDate)
        {
          ip = 2;
          continue;
        }
        if (((Long)ebusmain.cloneIndexFile(this.I_BELEGUNG001, 4).value(1)).longValue() > this.mainprog.selectedDate)
        {
          ip = 2;
          continue;
        }
        if (ebusmain.__vgl(this.mainprog.occupancyType, 1, this.mainprog.standardOccupancyType))
        {
          if (__macros(319, imaske, seq, macret, md) == -1) {
            return -1;
          }
          macret.gotoMaske = 0;
          if (macret.gotoMaske == 0) {
            return 1;
          }
        }
        else if (ebusmain.__vgl(this.mainprog.occupancyType, 1, ebus.getString("O")))
        {
          if (__macros(320, imaske, seq, macret, md) == -1) {
            return -1;
          }
          macret.gotoMaske = 0;
          if (macret.gotoMaske == 0) {
            return 1;
          }
        }
        else if (ebusmain.__vgl(this.mainprog.occupancyType, 1, ebus.getString("R")))
        {
          if (__macros(320, imaske, seq, macret, md) == -1) {
            return -1;
          }
          macret.gotoMaske = 0;
          if (macret.gotoMaske == 0) {
            return 1;
          }
        }
        else if (ebusmain.__vgl(this.mainprog.occupancyType, 1, ebus.getString("B")))
        {
          if (__macros(320, imaske, seq, macret, md) == -1) {
            return -1;
          }
          macret.gotoMaske = 0;
          if (macret.gotoMaske == 0) {
            return 1;
          }
        }
        else
        {
          if (__macros(319, imaske, seq, macret, md) == -1) {
            return -1;
          }
          if (__macros(320, imaske, seq, macret, md) == -1) {
            return -1;
          }
          macret.gotoMaske = 0;
          if (macret.gotoMaske == 0) {
            return 1;
          }
        }
      }
      // Reached with ip set to 2, when no record covers the date. The address flag is set and the
      // text fields are cleared, including alphaField30b, which __mac300 fills for blocked rooms.
      if ((ip == 0) || (ip == 2))
      {
        int pos = 0;
        this.addressMissingFlag = 1L;
        this.alphaField30a = "";
        this.alphaField30b = "";
        this.bookingNoteText = "";
      }
      // The loop runs at most three rounds.
      break;
    }
    return 1;
  }
  
  private int __mac300(int imaske, int seq, EbusMacroRetcode macret, EbusMacroData md)
  {
    int _fi_ = 0;
    int ip = 0;
    Object str = null;
    double de = 0.0D;
    Object nu = null;
    String macro_name = macroNames[300];
    this.remarkText2 = ebusmain.cloneIndexFile(this.I_ZIMMER001, 4).get_feldwert(2);
    double r_stat = ((Long)ebusmain.cloneIndexFile(this.I_ZIMMER001, 4).value(4)).longValue();
    // Status values 0 and 1 show the cleaning state from field 9. Values 2 and 3 show a fixed
    // text. Any other status, or a field 9 value outside 0 to 3, leaves alphaField16 unchanged.
    if (r_stat == 0.0D)
    {
      double rein = ((Long)ebusmain.cloneIndexFile(this.I_ZIMMER001, 4).value(9)).longValue();
      if (rein == 0.0D) {
        this.alphaField16 = ebus.getString("Gereinigt als DZ");
      } else if (rein == 1.0D) {
        this.alphaField16 = ebus.getString("Nicht gereinigt");
      } else if (rein == 2.0D) {
        this.alphaField16 = ebus.getString("In Bearbeitung");
      } else if (rein == 3.0D) {
        this.alphaField16 = ebus.getString("Gereinigt als EZ");
      }
    }
    else if (r_stat == 1.0D)
    {
      double rein = ((Long)ebusmain.cloneIndexFile(this.I_ZIMMER001, 4).value(9)).longValue();
      if (rein == 0.0D) {
        this.alphaField16 = ebus.getString("Gereinigt als DZ");
      } else if (rein == 1.0D) {
        this.alphaField16 = ebus.getString("Nicht gereinigt");
      } else if (rein == 2.0D) {
        this.alphaField16 = ebus.getString("In Bearbeitung");
      } else if (rein == 3.0D) {
        this.alphaField16 = ebus.getString("Gereinigt als EZ");
      }
    }
    else if (r_stat == 2.0D)
    {
      this.alphaField16 = ebus.getString("Zimmer gesperrt");
      // The period text is built only when both dates are nonzero. Otherwise alphaField30b keeps
      // its previous value.
      if ((((Long)ebusmain.cloneIndexFile(this.I_ZIMMER001, 4).value(12)).longValue() != 0L) && (((Long)ebusmain.cloneIndexFile(this.I_ZIMMER001, 4).value(13)).longValue() != 0L)) {
        this.alphaField30b = (ebusmain.__strdate((int)((Long)ebusmain.cloneIndexFile(this.I_ZIMMER001, 4).value(12)).longValue(), 1) + ebus.getString(" bis ") + ebusmain.__strdate((int)((Long)ebusmain.cloneIndexFile(this.I_ZIMMER001, 4).value(13)).longValue(), 1));
      }
    }
    else if (r_stat == 3.0D)
    {
      this.alphaField16 = ebus.getString("Dauerbelegung");
      if ((((Long)ebusmain.cloneIndexFile(this.I_ZIMMER001, 4).value(12)).longValue() != 0L) && (((Long)ebusmain.cloneIndexFile(this.I_ZIMMER001, 4).value(13)).longValue() != 0L)) {
        this.alphaField30b = (ebusmain.__strdate((int)((Long)ebusmain.cloneIndexFile(this.I_ZIMMER001, 4).value(12)).longValue(), 1) + ebus.getString(" bis ") + ebusmain.__strdate((int)((Long)ebusmain.cloneIndexFile(this.I_ZIMMER001, 4).value(13)).longValue(), 1));
      }
    }
    return 1;
  }
  
  private int __mac301(int imaske, int seq, EbusMacroRetcode macret, EbusMacroData md)
  {
    int _fi_ = 0;
    int ip = 0;
    Object str = null;
    double de = 0.0D;
    Object nu = null;
    String macro_name = macroNames[301];
    String smoke = ebusmain.cloneIndexFile(this.I_ZIMMER001, 4).get_feldwert(10);
    // Only "J" selects the first text. A blank or any other value selects the second.
    if (ebusmain.__vgl(smoke, 1, ebus.getString("J"))) {
      this.alphaField12 = ebus.getString("Nichtraucher");
    } else {
      this.alphaField12 = ebus.getString("Raucher");
    }
    double rein = ((Long)ebusmain.cloneIndexFile(this.I_ZIMMER001, 4).value(9)).longValue();
    __display(1, 4, 0);
    __display(1, 5, 0);
    __display(1, 7, 0);
    __display(1, 6, 0);
    __display(1, 8, 0);
    __display(1, 9, 0);
    return 1;
  }
  
  private int __mac302(int imaske, int seq, EbusMacroRetcode macret, EbusMacroData md)
  {
    int _fi_ = 0;
    int ip = 0;
    Object str = null;
    double de = 0.0D;
    Object nu = null;
    String macro_name = macroNames[302];
    // Field 87 is the total of the twelve amounts in fields 73 to 84. It must be set before field
    // 86 is computed from it.
    this.I_RESERV.set(87, ((Double)this.I_RESERV.value(73)).doubleValue() + ((Double)this.I_RESERV.value(74)).doubleValue() + ((Double)this.I_RESERV.value(75)).doubleValue() + ((Double)this.I_RESERV.value(76)).doubleValue() + ((Double)this.I_RESERV.value(77)).doubleValue() + ((Double)this.I_RESERV.value(78)).doubleValue() + ((Double)this.I_RESERV.value(79)).doubleValue() + ((Double)this.I_RESERV.value(80)).doubleValue() + ((Double)this.I_RESERV.value(81)).doubleValue() + ((Double)this.I_RESERV.value(82)).doubleValue() + ((Double)this.I_RESERV.value(83)).doubleValue() + ((Double)this.I_RESERV.value(84)).doubleValue());
    
    // Field 86 is the total minus field 85. For example, twelve amounts of 10 give 120, and field
    // 85 = 50 gives 70.
    this.I_RESERV.set(86, ((Double)this.I_RESERV.value(87)).doubleValue() - ((Double)this.I_RESERV.value(85)).doubleValue());
    
    // The twelve amounts form three groups of four consecutive fields. The group sums and the
    // column sums each add up to field 87, apart from floating-point rounding. With every amount
    // 10, each group is 40 and each column is 30.
    this.sumGroupA = (((Double)this.I_RESERV.value(77)).doubleValue() + ((Double)this.I_RESERV.value(78)).doubleValue() + ((Double)this.I_RESERV.value(79)).doubleValue() + ((Double)this.I_RESERV.value(80)).doubleValue());
    this.sumGroupB = (((Double)this.I_RESERV.value(73)).doubleValue() + ((Double)this.I_RESERV.value(74)).doubleValue() + ((Double)this.I_RESERV.value(75)).doubleValue() + ((Double)this.I_RESERV.value(76)).doubleValue());
    this.sumGroupC = (((Double)this.I_RESERV.value(81)).doubleValue() + ((Double)this.I_RESERV.value(82)).doubleValue() + ((Double)this.I_RESERV.value(83)).doubleValue() + ((Double)this.I_RESERV.value(84)).doubleValue());
    this.sumColumnA = (((Double)this.I_RESERV.value(73)).doubleValue() + ((Double)this.I_RESERV.value(77)).doubleValue() + ((Double)this.I_RESERV.value(81)).doubleValue());
    this.sumColumnB = (((Double)this.I_RESERV.value(74)).doubleValue() + ((Double)this.I_RESERV.value(78)).doubleValue() + ((Double)this.I_RESERV.value(82)).doubleValue());
    this.sumColumnC = (((Double)this.I_RESERV.value(75)).doubleValue() + ((Double)this.I_RESERV.value(79)).doubleValue() + ((Double)this.I_RESERV.value(83)).doubleValue());
    this.sumColumnD = (((Double)this.I_RESERV.value(76)).doubleValue() + ((Double)this.I_RESERV.value(80)).doubleValue() + ((Double)this.I_RESERV.value(84)).doubleValue());
    return 1;
  }
  
  private int __mac303(int imaske, int seq, EbusMacroRetcode macret, EbusMacroData md)
  {
    int _fi_ = 0;
    int ip = 0;
    Object str = null;
    double de = 0.0D;
    Object nu = null;
    String macro_name = macroNames[303];
    // Fields 2, 3 and 1 are checked in that order, and the first zero sets codes 1, 2 or 3. In
    // that case nothing is written.
    this.checkIssueCode = 0L;
    if (((Long)this.I_RESERV.value(2)).longValue() == 0L)
    {
      this.checkIssueCode = 1L;
      macret.gotoMaske = 0;
      if (macret.gotoMaske == 0) {
        return 1;
      }
    }
    if (((Long)this.I_RESERV.value(3)).longValue() == 0L)
    {
      this.checkIssueCode = 2L;
      macret.gotoMaske = 0;
      if (macret.gotoMaske == 0) {
        return 1;
      }
    }
    if (((Long)this.I_RESERV.value(1)).longValue() == 0L)
    {
      this.checkIssueCode = 3L;
      macret.gotoMaske = 0;
      if (macret.gotoMaske == 0) {
        return 1;
      }
    }
    ebusmain.__initialize(65, 0);
    this.I_BELEGUNG001.set(7, ((Long)this.I_HOTEL.value(1)).longValue());
    this.I_BELEGUNG001.set(3, ((Long)this.I_RESERV.value(1)).longValue());
    this.I_BELEGUNG001.set(1, ((Long)this.I_RESERV.value(2)).longValue());
    // The result of this read is not checked. The key fields are set again afterwards because the
    // read may have loaded another record over them.
    this.I_BELEGUNG001.read(0, 1, 0, 1, seq, md);
    this.I_BELEGUNG001.set(7, ((Long)this.I_HOTEL.value(1)).longValue());
    this.I_BELEGUNG001.set(3, ((Long)this.I_RESERV.value(1)).longValue());
    this.I_BELEGUNG001.set(1, ((Long)this.I_RESERV.value(2)).longValue());
    this.I_BELEGUNG001.set(2, ((Long)this.I_RESERV.value(3)).longValue());
    this.I_BELEGUNG001.set(4, 0L);
    // Field 34 counts as empty when it equals as many blanks as I_FIRMEN field 1 is long. In that
    // case fields 4 and 16 are used instead of 33 and 34.
    if (ebusmain.__vgl(this.I_RESERV.get_feldwert(34), 1, ebusmain.__stri(this.I_FIRMEN.get_feldwert(1).length(), " "))) {
      this.I_BELEGUNG001.set(5, ((Long)this.I_RESERV.value(4)).longValue());
    } else {
      this.I_BELEGUNG001.set(5, ((Long)this.I_RESERV.value(33)).longValue());
    }
    if (ebusmain.__vgl(this.I_RESERV.get_feldwert(34), 1, ebusmain.__stri(this.I_FIRMEN.get_feldwert(1).length(), " "))) {
      this.I_BELEGUNG001.set(6, this.I_RESERV.get_feldwert(16));
    } else {
      this.I_BELEGUNG001.set(6, this.I_RESERV.get_feldwert(34));
    }
    this.I_BELEGUNG001.write(1, seq, md);
    if (ebusmain.okMap_getOk1() != 0) {
      // A -1 from __errmes aborts. Otherwise the record is read again and macro 313 runs even
      // after a failed write.
      if (ebusmain.__errmes(imaske, 1, seq, ebus.getString("Fehler bei write Belegung001") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + " - " + ebusmain.__str(1, ebusmain.okMap_getOk2()) + " " + ebusmain.okMap_getErrortext()) == -1) {
        return -1;
      }
    }
    this.I_BELEGUNG001.read(0, 1, 0, 1, seq, md);
    if (__macros(313, imaske, seq, macret, md) == -1) {
      return -1;
    }
    return 1;
  }
  
  private int __mac304(int imaske, int seq, EbusMacroRetcode macret, EbusMacroData md)
  {
    int _fi_ = 0;
    int ip = 0;
    Object str = null;
    double de = 0.0D;
    Object nu = null;
    String macro_name = macroNames[304];
    // Returns without change when the mode-4 comparison of field 31 with an all-blank string of
    // the same length holds. __mac299 uses the same mode to skip records whose status does not
    // match.
    if (ebusmain.__vgl(this.I_RESERV.get_feldwert(31), 4, ebusmain.__stri(this.I_RESERV.get_feldwert(31).length(), " ")))
    {
      macret.gotoMaske = 0;
      if (macret.gotoMaske == 0) {
        return 1;
      }
    }
    // Only reservations with both fields 2 and 3 positive are written.
    if ((((Long)this.I_RESERV.value(2)).longValue() > 0L) && (((Long)this.I_RESERV.value(3)).longValue() > 0L))
    {
      if (__macros(321, imaske, seq, macret, md) == -1) {
        return -1;
      }
      this.I_RESERV.set(36, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_RESERV.set(31, this.I_RESBELEG.get_feldwert(2));
      this.I_RESERV.write(1, seq, md);
      if (ebusmain.okMap_getOk1() != 0) {
        // A failed write only shows a message. The record is read again either way.
        ebusmain.__mess(imaske, 0, seq, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE RESERV"));
      }
      this.I_RESERV.read(0, 1, 0, 1, seq, md);
    }
    return 1;
  }
}
