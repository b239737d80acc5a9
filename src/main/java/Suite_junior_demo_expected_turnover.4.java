/**
 * Builds the expected yearly turnover for the hotel in I_HOTEL. It sums positive journal amounts
 * and reservation amounts per month of the selected year, then prints report 1.
 */
public class Suite_junior_demo_expected_turnover extends EbusProg {
   private String pnull = "";
   public EbusSubProg ebusSubProg = null;
   public EbusOnKey[] onKey;
   public Suite_junior_demo mainprog;
   private boolean initmacro = true;
   public EbusIndexFile I_JOURNAL1;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_RESERV;
   private String field1Value = "";
   private String dateStr = "";
   private double field7Value = (double)0L;
   private double todayNumeric = (double)0L;
   private double[] dailyOccupancy = new double[15];
   private double[] monthlyAmountB = new double[15];
   private double[] lastYearOccupancyByMonth = new double[15];
   private double[] lastYearRevenueByMonth = new double[15];
   private String[] monthLabels = EbusStatic.dimString(13);
   private double avgOccupancy = (double)0L;
   private double avgRevenueShare = (double)0L;
   private double avgLastYearOccupancy = (double)0L;
   private double avgLastYearRevenue = (double)0L;
   private String avgRevenueText = "";
   private String totalRevenueText = "";
   private String headerTitle = "";
   private double[] revenueByMonth = new double[13];
   private double[] roundedRevenueByMonth = new double[13];
   private long focusWindow = 0L;
   private long journalCounter = 0L;
   private double savedYear = (double)0L;
   private long loopIndex = 0L;
   private double totalRevenue = (double)0L;
   private double firstOccupancy = (double)0L;
   private double firstRevenueShare = (double)0L;
   private double[] monthlyAmountD = new double[15];
   private double firstLastYearOccupancy = (double)0L;
   private double[] lastYearRevenueShareCurrent = new double[15];
   private double lastRevenueShare = (double)0L;
   private double yearEndDate = (double)0L;
   private double dateValue = (double)0L;
   private double recordDate = (double)0L;
   private double recordMonth = (double)0L;
   private double recordAmount = (double)0L;
   private double dayIndex = (double)0L;
   private double reservStartDate = (double)0L;
   private long roundMonthIndex = 0L;
   private double avgRevenueRounded = (double)0L;
   private String pageName = "";
   private long messageBoxId = 0L;
   private long documentResult = 0L;

   /**
    * Report 1 is the only number dispatched. Any other number does nothing.
    */
   private void __rprt(int reportNo, int mode, int eventIndex) {
      switch(reportNo) {
      case 1:
         this.__rep50(mode, eventIndex);
      default:
      }
   }

   private int __mac1(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      int code = 0;
      int state = 0;
      Object value = null;
      double number = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[1];
      this.headerTitle = ebus.getString("Vorausichticher Jahresumsatz");
      ebusmain.eb_header_prefix = this.headerTitle;
      // A macro call that returns -1 ends this method with -1 and skips the rest. Switch 124 is
      // set only after macros 12 and 13 succeed.
      if (this.__macros(12, progIndex, eventIndex, retcode, data) == -1) {
         return -1;
      } else if (this.__macros(13, progIndex, eventIndex, retcode, data) == -1) {
         return -1;
      } else {
         ebusmain.__setSwitch(progIndex, this, 124, 1);
         if (this.__macros(14, progIndex, eventIndex, retcode, data) == -1) {
            return -1;
         } else {
            return 1;
         }
      }
   }

   private int __mac2(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      int code = 0;
      int state = 0;
      Object value = null;
      double number = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[2];
      // Macros 15 to 18 run in order, and the first -1 stops the chain.
      if (this.__macros(15, progIndex, eventIndex, retcode, data) == -1) {
         return -1;
      } else if (this.__macros(16, progIndex, eventIndex, retcode, data) == -1) {
         return -1;
      } else if (this.__macros(17, progIndex, eventIndex, retcode, data) == -1) {
         return -1;
      } else if (this.__macros(18, progIndex, eventIndex, retcode, data) == -1) {
         return -1;
      } else {
         return 1;
      }
   }

   private int __mac3(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      int code = 0;
      int state = 0;
      Object value = null;
      double number = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[3];
      // The window depth is read before macro 19 runs so focus can return to that window
      // afterwards. __mac6 and __mac7 use the same value.
      this.focusWindow = ebusmain.__get_wdepth(1);
      if (this.__macros(19, progIndex, eventIndex, retcode, data) == -1) {
         return -1;
      } else {
         ebusmain.__set_focus(this, (int)this.focusWindow, -1, -1);
         ebusmain.__onfu(23, progIndex, this.ebusSubProg.id, eventIndex, this.onKey, this.initmacro, 7, this.pnull, "");
         ebusmain.__setOnEvent(182, progIndex, this.ebusSubProg.id, eventIndex, 20, this.pnull, this.initmacro);
         this.mainprog.jarName = ebus.getString("Voraussichticher Jahresumsatz");
         this.field1Value = ebus.getString("F\u00fcr welches Jahr m\u00f6chten Sie den voraussichtichen Jahresumsatz aufbereitet haben?");
         return 1;
      }
   }

   private int __mac4(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      int code = 0;
      int state = 0;
      Object value = null;
      double number = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[4];
      double listboxChange = data.e_listbox_change;
      if (listboxChange == 2.0D) {
         // Change codes 2, 4 and 9 all take the year from dateStr. Any other code leaves
         // selectedYear as it was.
         this.mainprog.selectedYear = ebusmain.__val(this.dateStr);
      } else if (listboxChange == 4.0D) {
         this.mainprog.selectedYear = ebusmain.__val(this.dateStr);
      } else if (listboxChange == 9.0D) {
         this.mainprog.selectedYear = ebusmain.__val(this.dateStr);
      }

      return 1;
   }

   private int __mac5(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      int code = 0;
      int state = 0;
      Object value = null;
      double number = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[5];
      this.mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
      // The help file name is set before macros 21 to 23 run, and the first -1 among them stops
      // the chain.
      if (this.__macros(21, progIndex, eventIndex, retcode, data) == -1) {
         return -1;
      } else if (this.__macros(22, progIndex, eventIndex, retcode, data) == -1) {
         return -1;
      } else {
         if (this.__macros(23, progIndex, eventIndex, retcode, data) == -1) {
            return -1;
         }

         return 1;
      }
   }

   private int __mac6(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      int code = 0;
      int state = 0;
      Object value = null;
      double number = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[6];

      // States: 0-2 scan journal entries, 3-5 scan reservations, 6 builds the totals and prints the report.
      while(state >= 0) {
         // State 0 runs the blocks below from top to bottom. The other states re-enter at one
         // block through continue, and each entered block resets state to 0 so the blocks after it
         // run as well. Blocks 2 and 5 always continue, so the break is reached only after the
         // state 6 block.
         if (state == 0) {
            ebusmain.__set_focus(this, (int)this.focusWindow, -1, -1);
            this.mainprog.listCounter = 1L;
            this.mainprog.lastCryptPath = "";
            this.journalCounter = 0L;
            this.field7Value = (double)0L;
            this.mainprog.selectedMonth = 1.0D;
            this.mainprog.monthFrom = 1.0D;
            this.mainprog.monthTo = 12.0D;
            // Month and year are saved here so the end of state 6 can restore them after the scans
            // change selectedMonth.
            this.mainprog.savedMonth = this.mainprog.selectedMonth;
            this.savedYear = this.mainprog.selectedYear;
            this.loopIndex = 1L;

            while(this.loopIndex <= 12L) {
               // Only slots 1 to 12 are cleared, because slot 0 is never used for a month.
               this.revenueByMonth[(int)this.loopIndex] = (double)0L;
               this.monthLabels[(int)this.loopIndex] = "";
               ++this.loopIndex;
            }

            this.totalRevenue = (double)0L;
            this.totalRevenueText = "";
            if (this.__macros(24, progIndex, eventIndex, retcode, data) == -1) {
               return -1;
            }

            // selectedMonth is 1 at this point, so these take the entries for month 1.
            this.firstOccupancy = this.lastYearOccupancyByMonth[(int)this.mainprog.selectedMonth];
            this.firstRevenueShare = this.monthlyAmountD[(int)this.mainprog.selectedMonth];
            this.firstLastYearOccupancy = this.lastYearRevenueShareCurrent[(int)this.mainprog.selectedMonth];
            this.lastRevenueShare = this.monthlyAmountD[(int)this.mainprog.selectedMonth];
            if (this.__macros(25, progIndex, eventIndex, retcode, data) == -1) {
               return -1;
            }

            // This is the last day of the selected year in YYYYMMDD form: 2024 gives 20241231.
            // Both scans stop at the first record dated after it.
            this.yearEndDate = this.mainprog.selectedYear * 10000.0D + 1200.0D + 31.0D;
            ebusmain.__initialize(13, 0);
            // The journal key is the hotel id plus dateValue, so the first read lands on that
            // hotel's records from that date on.
            this.I_JOURNAL1.set(13, ((Long)this.I_HOTEL.value(1)).longValue());
            this.I_JOURNAL1.set(5, (long)this.dateValue);
            this.I_JOURNAL1.read(1, 1, 2, 1, eventIndex, data);
            // If no journal record is found, the scan goes straight to reservations with
            // recordMonth and recordDate unchanged.
            if (ebusmain.okMap_getOk1() != 0) {
               state = 3;
               continue;
            }
         }

         if (state == 0 || state == 1) {
            state = 0;
            // The journal scan ends at the first record of another hotel or one dated after
            // yearEndDate. It steps past records dated before dateValue.
            if (((Long)this.I_JOURNAL1.value(13)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
               state = 3;
               continue;
            }

            if (((Long)this.I_JOURNAL1.value(5)).longValue() > this.yearEndDate) {
               state = 3;
               continue;
            }

            if (((Long)this.I_JOURNAL1.value(5)).longValue() < this.dateValue) {
               state = 2;
               continue;
            }

            // Non-positive amounts are skipped before the sign check below, so only positive
            // amounts can be turned negative.
            if ((Double)this.I_JOURNAL1.value(24) <= 0.0D) {
               state = 2;
               continue;
            }

            this.recordDate = (double)((Long)this.I_JOURNAL1.value(5)).longValue();
            this.recordMonth = ebusmain.__get_ddmmyy(2, (int)this.recordDate);
            if (ebusmain.__vgl(this.I_JOURNAL1.get_feldwert(12), 1, "3")) {
               // Records whose field 12 matches "3" count against their month. The negated value
               // is written back into the record buffer, so value(24) reads negative from here on.
               this.I_JOURNAL1.set(24, ((Double)this.I_JOURNAL1.value(24)).doubleValue() * -1.0D);
            }

            this.recordAmount = ebusmain.__ebround(-2, (Double)this.I_JOURNAL1.value(24));
            ++this.field7Value;
            // field7Value counts every record added and is shown on screen after each one.
            this.__display(1, 7, 0);
            // Only months 1 to 12 are added. Any other month result is ignored, which keeps the
            // index inside revenueByMonth (size 13, slot 0 unused).
            if (this.recordMonth == 1.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 2.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 3.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 4.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 5.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 6.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 7.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 8.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 9.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 10.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 11.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 12.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            }
         }

         if (state == 0 || state == 2) {
            int step = 0;
            this.I_JOURNAL1.readNext(1, 2, eventIndex, data);
            if (ebusmain.okMap_getOk1() != 0) {
               state = 3;
               continue;
            }

            state = 1;
            continue;
         }

         if (state == 0 || state == 3) {
            state = 0;
            // selectedMonth is overwritten here. It is put back from savedMonth at the end of
            // state 6.
            this.mainprog.selectedMonth = this.recordMonth;
            this.dayIndex = ebusmain.__get_ddmmyy(1, (int)this.recordDate);
            // Reservations resume at the date of the last journal record counted, in YYYYMMDD
            // form: year 2024, month 3 and day 15 give 20240315. recordMonth and recordDate change
            // only for records that pass every filter, so a journal pass that counts nothing
            // leaves the values they already held.
            this.reservStartDate = this.mainprog.selectedYear * 10000.0D + this.mainprog.selectedMonth * 100.0D + this.dayIndex;
            ebusmain.__initialize(53, 0);
            this.I_RESERV.set(36, ((Long)this.I_HOTEL.value(1)).longValue());
            // The reservation key is the hotel id plus reservStartDate.
            this.I_RESERV.set(2, (long)this.reservStartDate);
            this.I_RESERV.read(1, 1, 1, 1, eventIndex, data);
            // If no reservation is found, the totals are still built and printed from the journal
            // amounts alone.
            if (ebusmain.okMap_getOk1() != 0) {
               state = 6;
               continue;
            }
         }

         if (state == 0 || state == 4) {
            state = 0;
            // The reservation scan ends the same way, on another hotel or a date after
            // yearEndDate. It steps past reservations dated before reservStartDate.
            if (((Long)this.I_RESERV.value(36)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
               state = 6;
               continue;
            }

            if (((Long)this.I_RESERV.value(2)).longValue() > this.yearEndDate) {
               state = 6;
               continue;
            }

            if (((Long)this.I_RESERV.value(2)).longValue() < this.reservStartDate) {
               state = 5;
               continue;
            }

            if ((Double)this.I_RESERV.value(87) <= 0.0D) {
               state = 5;
               continue;
            }

            // Reservations with "J" in field 68 are left out of the totals.
            if (ebusmain.__vgl(this.I_RESERV.get_feldwert(68), 1, ebus.getString("J"))) {
               state = 5;
               continue;
            }

            this.recordDate = (double)((Long)this.I_RESERV.value(2)).longValue();
            this.recordMonth = ebusmain.__get_ddmmyy(2, (int)this.recordDate);
            this.recordAmount = ebusmain.__ebround(-2, (Double)this.I_RESERV.value(87));
            ++this.field7Value;
            this.__display(1, 7, 0);
            if (this.recordMonth == 1.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 2.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 3.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 4.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 5.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 6.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 7.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 8.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 9.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 10.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 11.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            } else if (this.recordMonth == 12.0D) {
               this.revenueByMonth[(int)this.recordMonth] = this.revenueByMonth[(int)this.recordMonth] + this.recordAmount;
            }
         }

         if (state == 0 || state == 5) {
            int step = 0;
            this.I_RESERV.readNext(1, 1, eventIndex, data);
            if (ebusmain.okMap_getOk1() != 0) {
               state = 6;
               continue;
            }

            state = 4;
            continue;
         }

         if (state == 0 || state == 6) {
            int step = 0;
            this.roundMonthIndex = 1L;

            // Each month is rounded and formatted into monthLabels, and the running total and
            // average are updated with it.
            while(this.roundMonthIndex <= 12L) {
               this.roundedRevenueByMonth[(int)this.roundMonthIndex] = ebusmain.__ebround(-2, this.revenueByMonth[(int)this.roundMonthIndex]);
               this.monthLabels[(int)this.roundMonthIndex] = ebusmain.__strnum(this.roundedRevenueByMonth[(int)this.roundMonthIndex], 12, 2, ",", ".", 1, -1) + "  \u20ac";
               this.totalRevenue += this.roundedRevenueByMonth[(int)this.roundMonthIndex];
               this.totalRevenueText = ebusmain.__strnum(this.totalRevenue, 12, 2, ",", ".", 1, -1) + "  \u20ac";
               // These values are recomputed on each pass, so only the values after month 12 are
               // final. The average always divides by 12, even when some months have no records: a
               // total of 12,000.00 gives 1,000.00.
               this.avgRevenueRounded = ebusmain.__ebround(-2, this.totalRevenue / 12.0D);
               this.avgRevenueText = ebusmain.__strnum(this.avgRevenueRounded, 12, 2, ",", ".", 1, -1) + "  \u20ac";
               ++this.field7Value;
               this.__display(1, 7, 0);
               ++this.roundMonthIndex;
            }

            // field7Value also counted the 12 rounding steps, so it is cleared and shown as zero
            // before printing.
            this.field7Value = (double)0L;
            this.__display(1, 7, 0);
            if (this.__macros(26, progIndex, eventIndex, retcode, data) == -1) {
               return -1;
            }

            this.pageName = ebus.getString("Statistik Auslastung JHR");
            ebusmain.eb_preview_title = this.pageName;
            ebusmain.__printcmd(0, this, "");
            if (this.__macros(27, progIndex, eventIndex, retcode, data) == -1) {
               return -1;
            }

            this.__rprt(1, 0, eventIndex);
            if (this.__macros(28, progIndex, eventIndex, retcode, data) == -1) {
               return -1;
            }

            ebusmain.__close_messagebox((int)this.messageBoxId);
            // This is reached only when no macro call in this method returned -1. An earlier -1
            // returns without this restore.
            this.mainprog.selectedMonth = this.mainprog.savedMonth;
            this.mainprog.selectedYear = this.savedYear;
            ebusmain.__set_focus(this, (int)this.focusWindow, -1, -1);
         }

         break;
      }

      return 1;
   }

   private int __mac7(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      int code = 0;
      int state = 0;
      Object value = null;
      double number = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[7];
      ebusmain.__set_focus(this, (int)this.focusWindow, -1, -1);
      this.documentResult = ebusmain.__atoi(ebusmain.__putmacros(progIndex, this, this.onKey, this.ebusSubProg.id, eventIndex, "", 0));
      this.documentResult = ebusmain.__atoi(ebusmain.__putmacros(progIndex, this, this.onKey, this.ebusSubProg.id, eventIndex, "", 1));
      retcode.endprog = true;
      // This always returns -1, since endprog is set just above.
      return retcode.endprog ? -1 : 1;
   }

   private int __mac8(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      int code = 0;
      int state = 0;
      Object value = null;
      double number = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[8];
      return this.__macros(29, progIndex, eventIndex, retcode, data) == -1 ? -1 : 1;
   }

   private int __mac9(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      int code = 0;
      int state = 0;
      Object value = null;
      double number = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[9];
      this.todayNumeric = ebusmain.__numdate(ebusmain.__get_date(3));
      return 1;
   }

   private int __mac10(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      int code = 0;
      int state = 0;
      Object value = null;
      double number = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[10];
      this.avgOccupancy = (double)0L;
      this.avgRevenueShare = (double)0L;
      this.avgLastYearOccupancy = (double)0L;
      this.avgLastYearRevenue = (double)0L;
      this.loopIndex = 1L;

      while(this.loopIndex <= 12L) {
         this.avgOccupancy += this.dailyOccupancy[(int)this.loopIndex];
         this.avgRevenueShare += this.monthlyAmountB[(int)this.loopIndex];
         this.avgLastYearOccupancy += this.lastYearOccupancyByMonth[(int)this.loopIndex];
         this.avgLastYearRevenue += this.lastYearRevenueByMonth[(int)this.loopIndex];
         ++this.loopIndex;
      }

      // Only slots 1 to 12 are summed. The two current figures stay unrounded, while the last-year
      // figures go through __ebround(-2, ...). For example, last-year occupancy summing to 600
      // gives 50.
      this.avgOccupancy /= 12.0D;
      this.avgRevenueShare /= 12.0D;
      this.avgLastYearOccupancy = ebusmain.__ebround(-2, this.avgLastYearOccupancy / 12.0D);
      this.avgLastYearRevenue = ebusmain.__ebround(-2, this.avgLastYearRevenue / 12.0D);
      return 1;
   }

   private int __mac11(int progIndex, int eventIndex, EbusMacroRetcode retcode, EbusMacroData data) {
      int code = 0;
      int state = 0;
      Object value = null;
      double number = 0.0D;
      Object extra = null;
      String macroName = this.macroNames[11];
      ebusmain.rep_flag = 99;
      // rep_flag is set to 99 just above, so this always returns -1.
      return ebusmain.rep_flag != 0 ? -1 : 1;
   }
}
