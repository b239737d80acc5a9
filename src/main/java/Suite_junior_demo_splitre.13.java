/**
 * Macros that hand state to each other through fields. The line loops set totalFactor and
 * mainprog.amount159 and amount160, and the open-item postings read them later. Keep that call
 * order when moving code.
 */
public class Suite_junior_demo_splitre extends EbusProg {
   public Suite_junior_demo mainprog = null;
   public EbusIndexFile I_HOTEL = null;
   public EbusIndexFile I_RESERV = null;
   public EbusIndexFile I_LEISTUNG001 = null;
   public EbusIndexFile I_LEISTG01 = null;
   public EbusIndexFile I_LEISTG02 = null;
   public EbusIndexFile I_OPOS = null;
   private double adjustedAmount = 0.0D;
   private double licenseDays = 0.0D;
   private double licenseValue = 0.0D;
   private double totalFactor = 0.0D;
   private double priceBase = 0.0D;
   private long beverageFlag2 = 0L;
   private long mealFlag = 0L;
   private String profileSection = "";
   private String profileKey = "";
   private String cursorSetting = "";
   private String encodedLicense = "";
   private String beverageCategory = "";
   private String firstPosition = "";
   private String currentMealType = "";
   private String licenseDecoded = "";
   private String mealLabel = "";
   private String articleGroup = "";
   private String pnull = "";

   /**
    * Cleans the four fields in place with __noblank mode 1 before writing, so later readers of
    * these fields see the cleaned values. Always returns 1.
    */
   private int writeProfileEntry(int record, int macroId, EbusMacroRetcode retcode, EbusMacroData inputData) {
      int scratch1 = 0;
      int scratch2 = 0;
      Object scratchObj = null;
      double scratchDbl = 0.0D;
      Object scratchObj2 = null;
      String macroName = this.macroNames[92];
      this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
      this.profileSection = EbusStatic.__noblank(1, this.profileSection);
      this.profileKey = EbusStatic.__noblank(1, this.profileKey);
      this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
      this.ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.profileSection, this.profileKey, this.encodedLicense);
      return 1;
   }

   /**
    * Reads the "Lizenz" entry of section "Company" through macro 46 and turns it into licenseDays.
    * Section and key must be set before macro 46 runs. A -1 from macro 46 is returned before
    * cursorSetting is used.
    */
   private int loadLicenseDays(int record, int macroId, EbusMacroRetcode retcode, EbusMacroData inputData) {
      int scratch1 = 0;
      int scratch2 = 0;
      Object scratchObj = null;
      double scratchDbl = 0.0D;
      Object scratchObj2 = null;
      String macroName = this.macroNames[93];
      this.profileSection = "Company";
      this.profileKey = "Lizenz";
      if(this.__macros(46, record, macroId, retcode, inputData) == -1) {
         return -1;
      } else {
         this.cursorSetting = EbusStatic.__noblank(0, this.cursorSetting);
         this.cursorSetting = EbusStatic.__noblank(1, this.cursorSetting);
         this.licenseDecoded = this.ebusmain.__base64(2, this.cursorSetting, this.pnull);
         this.licenseValue = this.ebusmain.__val(this.licenseDecoded);
         // the decoded value is stored scaled by 4 * 7
         this.licenseDays = this.licenseValue / 4.0D / 7.0D;
         return 1;
      }
   }

   private int postOpenItem(int record, int macroId, EbusMacroRetcode retcode, EbusMacroData inputData) {
      int scratch1 = 0;
      int scratch2 = 0;
      Object scratchObj = null;
      double scratchDbl = 0.0D;
      Object scratchObj2 = null;
      String macroName = this.macroNames[94];
      // The line type picks which reservation amount is spread: RESERV fields 4, 5, 6 and 61 map
      // to amounts 73, 74, 75 and 76. The first match wins. If no type matches or RESERV field 41
      // is 0, nothing changes, so I_LEISTG02 field 16 keeps its earlier value.
      double lineType = (double)((Long)this.I_LEISTUNG001.value(3)).longValue();
      if(lineType == (double)((Long)this.I_RESERV.value(4)).longValue()) {
         if(((Long)this.I_RESERV.value(41)).longValue() != 0L) {
            if(((Double)this.I_RESERV.value(73)).doubleValue() != 0.0D) {
               // This is the share per factor. For example, 150.0 with a totalFactor of 3 gives
               // 50.0. totalFactor is whatever processServiceLines or sumServiceLineFactors last
               // left in it.
               this.I_LEISTG02.set(16, ((Double)this.I_RESERV.value(73)).doubleValue() / this.totalFactor);
            } else {
               this.I_LEISTG02.set(16, 0.0D);
            }
         }
      } else if(lineType == (double)((Long)this.I_RESERV.value(5)).longValue()) {
         if(((Long)this.I_RESERV.value(41)).longValue() != 0L) {
            if(((Double)this.I_RESERV.value(74)).doubleValue() != 0.0D) {
               this.I_LEISTG02.set(16, ((Double)this.I_RESERV.value(74)).doubleValue() / this.totalFactor);
            } else {
               this.I_LEISTG02.set(16, 0.0D);
            }
         }
      } else if(lineType == (double)((Long)this.I_RESERV.value(6)).longValue()) {
         if(((Long)this.I_RESERV.value(41)).longValue() != 0L) {
            if(((Double)this.I_RESERV.value(75)).doubleValue() != 0.0D) {
               this.I_LEISTG02.set(16, ((Double)this.I_RESERV.value(75)).doubleValue() / this.totalFactor);
            } else {
               this.I_LEISTG02.set(16, 0.0D);
            }
         }
      } else if(lineType == (double)((Long)this.I_RESERV.value(61)).longValue() && ((Long)this.I_RESERV.value(41)).longValue() != 0L) {
         if(((Double)this.I_RESERV.value(76)).doubleValue() != 0.0D) {
            this.I_LEISTG02.set(16, ((Double)this.I_RESERV.value(76)).doubleValue() / this.totalFactor);
         } else {
            this.I_LEISTG02.set(16, 0.0D);
         }
      }

      this.I_OPOS.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_OPOS.set(16, this.ebusmain.__get_ip_address(0));
      this.I_OPOS.set(12, ((Long)this.I_LEISTG02.value(2)).longValue());
      this.I_OPOS.set(11, (long)this.mainprog.amount159);
      this.I_OPOS.set(2, ((Long)this.I_LEISTUNG001.value(3)).longValue());
      this.I_OPOS.set(3, this.mainprog.text262);
      this.I_OPOS.set(7, ((Long)this.I_LEISTUNG001.value(4)).longValue());
      this.I_OPOS.set(22, 0L);
      this.I_OPOS.set(19, 0L);
      this.I_OPOS.set(4, this.ebusmain.__numdate(this.ebusmain.__get_date(3)));
      this.I_OPOS.set(5, this.I_LEISTG02.get_feldwert(5));
      this.I_OPOS.set(6, this.I_LEISTG02.get_feldwert(6));
      this.I_OPOS.set(23, ((Double)this.I_LEISTG02.value(16)).doubleValue());
      // The cast truncates, so a totalFactor of 2.7 is stored as 2.
      this.I_OPOS.set(9, (long)this.totalFactor);
      this.I_OPOS.set(13, ((Long)this.I_LEISTG02.value(9)).longValue());
      this.I_OPOS.set(14, (long)this.mainprog.amount160);
      this.I_OPOS.set(15, ((Long)this.I_LEISTG02.value(10)).longValue());
      this.I_OPOS.set(17, this.I_LEISTG02.get_feldwert(11));
      this.I_OPOS.set(18, this.I_LEISTG02.get_feldwert(12));
      this.I_OPOS.read(0, 1, 0, 1, macroId, inputData);
      // adjustedAmount is totalFactor only when the share in I_LEISTG02 field 16 is non-zero.
      if(((Double)this.I_LEISTG02.value(16)).doubleValue() == 0.0D) {
         this.adjustedAmount = 0.0D;
      } else {
         this.adjustedAmount = this.totalFactor;
      }

      // All record fields are filled again after the read, so the written record carries these
      // values whatever the read left in the I_OPOS buffer. Field 20 is set only in this second
      // pass.
      this.I_OPOS.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_OPOS.set(16, this.ebusmain.__get_ip_address(0));
      this.I_OPOS.set(12, ((Long)this.I_LEISTG02.value(2)).longValue());
      this.I_OPOS.set(11, (long)this.mainprog.amount159);
      this.I_OPOS.set(2, ((Long)this.I_LEISTUNG001.value(3)).longValue());
      this.I_OPOS.set(3, this.mainprog.text262);
      this.I_OPOS.set(7, ((Long)this.I_LEISTUNG001.value(4)).longValue());
      this.I_OPOS.set(22, 0L);
      this.I_OPOS.set(4, this.ebusmain.__numdate(this.ebusmain.__get_date(3)));
      this.I_OPOS.set(5, this.I_LEISTG02.get_feldwert(5));
      this.I_OPOS.set(6, this.I_LEISTG02.get_feldwert(6));
      this.I_OPOS.set(23, ((Double)this.I_LEISTG02.value(16)).doubleValue());
      this.I_OPOS.set(9, (long)this.totalFactor);
      this.I_OPOS.set(13, ((Long)this.I_LEISTG02.value(9)).longValue());
      this.I_OPOS.set(14, (long)this.mainprog.amount160);
      this.I_OPOS.set(15, ((Long)this.I_LEISTG02.value(10)).longValue());
      this.I_OPOS.set(17, this.I_LEISTG02.get_feldwert(11));
      this.I_OPOS.set(18, this.I_LEISTG02.get_feldwert(12));
      this.I_OPOS.set(19, 0L);
      // Field 20 takes I_HOTEL field 68 only when RESERV field 59 compares with "J" under mode 1;
      // otherwise it is 0.
      if(this.ebusmain.__vgl(this.I_RESERV.get_feldwert(59), 1, this.ebus.getString("J"))) {
         this.I_OPOS.set(20, ((Long)this.I_HOTEL.value(68)).longValue());
      } else {
         this.I_OPOS.set(20, 0L);
      }

      // A line with a zero amount is written with factor 0, whatever totalFactor held.
      if(((Double)this.I_OPOS.value(23)).doubleValue() == 0.0D) {
         this.I_OPOS.set(9, 0L);
      }

      this.I_OPOS.write(1, macroId, inputData);
      return 1;
   }

   /**
    * This is the same posting as postOpenItem, except that field 23 of the open item takes
    * priceBase instead of the share. The share is still computed into I_LEISTG02 field 16 and
    * decides adjustedAmount. The zero test before the write looks at priceBase.
    */
   private int postOpenItemWithPriceBase(int record, int macroId, EbusMacroRetcode retcode, EbusMacroData inputData) {
      int scratch1 = 0;
      int scratch2 = 0;
      Object scratchObj = null;
      double scratchDbl = 0.0D;
      Object scratchObj2 = null;
      String macroName = this.macroNames[95];
      double lineType = (double)((Long)this.I_LEISTUNG001.value(3)).longValue();
      if(lineType == (double)((Long)this.I_RESERV.value(4)).longValue()) {
         if(((Long)this.I_RESERV.value(41)).longValue() != 0L) {
            if(((Double)this.I_RESERV.value(73)).doubleValue() != 0.0D) {
               this.I_LEISTG02.set(16, ((Double)this.I_RESERV.value(73)).doubleValue() / this.totalFactor);
            } else {
               this.I_LEISTG02.set(16, 0.0D);
            }
         }
      } else if(lineType == (double)((Long)this.I_RESERV.value(5)).longValue()) {
         if(((Long)this.I_RESERV.value(41)).longValue() != 0L) {
            if(((Double)this.I_RESERV.value(74)).doubleValue() != 0.0D) {
               this.I_LEISTG02.set(16, ((Double)this.I_RESERV.value(74)).doubleValue() / this.totalFactor);
            } else {
               this.I_LEISTG02.set(16, 0.0D);
            }
         }
      } else if(lineType == (double)((Long)this.I_RESERV.value(6)).longValue()) {
         if(((Long)this.I_RESERV.value(41)).longValue() != 0L) {
            if(((Double)this.I_RESERV.value(75)).doubleValue() != 0.0D) {
               this.I_LEISTG02.set(16, ((Double)this.I_RESERV.value(75)).doubleValue() / this.totalFactor);
            } else {
               this.I_LEISTG02.set(16, 0.0D);
            }
         }
      } else if(lineType == (double)((Long)this.I_RESERV.value(61)).longValue() && ((Long)this.I_RESERV.value(41)).longValue() != 0L) {
         if(((Double)this.I_RESERV.value(76)).doubleValue() != 0.0D) {
            this.I_LEISTG02.set(16, ((Double)this.I_RESERV.value(76)).doubleValue() / this.totalFactor);
         } else {
            this.I_LEISTG02.set(16, 0.0D);
         }
      }

      this.I_OPOS.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_OPOS.set(16, this.ebusmain.__get_ip_address(0));
      this.I_OPOS.set(12, ((Long)this.I_LEISTG02.value(2)).longValue());
      this.I_OPOS.set(11, (long)this.mainprog.amount159);
      this.I_OPOS.set(2, ((Long)this.I_LEISTUNG001.value(3)).longValue());
      this.I_OPOS.set(3, this.mainprog.text262);
      this.I_OPOS.set(7, ((Long)this.I_LEISTUNG001.value(4)).longValue());
      this.I_OPOS.set(22, 0L);
      this.I_OPOS.set(19, 0L);
      this.I_OPOS.set(4, this.ebusmain.__numdate(this.ebusmain.__get_date(3)));
      this.I_OPOS.set(5, this.I_LEISTG02.get_feldwert(5));
      this.I_OPOS.set(6, this.I_LEISTG02.get_feldwert(6));
      this.I_OPOS.set(23, this.priceBase);
      this.I_OPOS.set(9, (long)this.totalFactor);
      this.I_OPOS.set(13, ((Long)this.I_LEISTG02.value(9)).longValue());
      this.I_OPOS.set(14, (long)this.mainprog.amount160);
      this.I_OPOS.set(15, ((Long)this.I_LEISTG02.value(10)).longValue());
      this.I_OPOS.set(17, this.I_LEISTG02.get_feldwert(11));
      this.I_OPOS.set(18, this.I_LEISTG02.get_feldwert(12));
      this.I_OPOS.read(0, 1, 0, 1, macroId, inputData);
      if(((Double)this.I_LEISTG02.value(16)).doubleValue() == 0.0D) {
         this.adjustedAmount = 0.0D;
      } else {
         this.adjustedAmount = this.totalFactor;
      }

      // This refills the record after the read, as in postOpenItem, so the written values do not
      // depend on what the read left in the buffer.
      this.I_OPOS.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_OPOS.set(16, this.ebusmain.__get_ip_address(0));
      this.I_OPOS.set(12, ((Long)this.I_LEISTG02.value(2)).longValue());
      this.I_OPOS.set(11, (long)this.mainprog.amount159);
      this.I_OPOS.set(2, ((Long)this.I_LEISTUNG001.value(3)).longValue());
      this.I_OPOS.set(3, this.mainprog.text262);
      this.I_OPOS.set(7, ((Long)this.I_LEISTUNG001.value(4)).longValue());
      this.I_OPOS.set(22, 0L);
      this.I_OPOS.set(4, this.ebusmain.__numdate(this.ebusmain.__get_date(3)));
      this.I_OPOS.set(5, this.I_LEISTG02.get_feldwert(5));
      this.I_OPOS.set(6, this.I_LEISTG02.get_feldwert(6));
      this.I_OPOS.set(23, this.priceBase);
      this.I_OPOS.set(9, (long)this.totalFactor);
      this.I_OPOS.set(13, ((Long)this.I_LEISTG02.value(9)).longValue());
      this.I_OPOS.set(14, (long)this.mainprog.amount160);
      this.I_OPOS.set(15, ((Long)this.I_LEISTG02.value(10)).longValue());
      this.I_OPOS.set(17, this.I_LEISTG02.get_feldwert(11));
      this.I_OPOS.set(18, this.I_LEISTG02.get_feldwert(12));
      this.I_OPOS.set(19, 0L);
      if(this.ebusmain.__vgl(this.I_RESERV.get_feldwert(59), 1, this.ebus.getString("J"))) {
         this.I_OPOS.set(20, ((Long)this.I_HOTEL.value(68)).longValue());
      } else {
         this.I_OPOS.set(20, 0L);
      }

      if(((Double)this.I_OPOS.value(23)).doubleValue() == 0.0D) {
         this.I_OPOS.set(9, 0L);
      }

      this.I_OPOS.write(1, macroId, inputData);
      return 1;
   }

   /**
    * Sets beverageFlag2 to 1 when the group of I_LEISTG01 lines that share fields 11, 1, 2 and 3
    * with I_LEISTUNG001 holds a line whose field 6 is neither beverageCategory nor
    * "Getränkeanteil". The flag stays 0 for an empty group, or when every line is one of those
    * two.
    */
   private int checkNonBeverageLine(int record, int macroId, EbusMacroRetcode retcode, EbusMacroData inputData) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObj = null;
      double scratchDbl = 0.0D;
      Object scratchObj2 = null;
      String macroName = this.macroNames[96];

      // scratchB is the step of the loop: 0 start, 1 check current line, 2 read next line, 3 done
      while(scratchB >= 0) {
         if(scratchB == 0) {
            this.beverageFlag2 = 0L;
            this.ebusmain.__initialize(74, 0);
            this.I_LEISTG01.set(11, ((Long)this.I_LEISTUNG001.value(11)).longValue());
            this.I_LEISTG01.set(1, ((Long)this.I_LEISTUNG001.value(1)).longValue());
            this.I_LEISTG01.set(2, ((Long)this.I_LEISTUNG001.value(2)).longValue());
            this.I_LEISTG01.set(3, ((Long)this.I_LEISTUNG001.value(3)).longValue());
            this.I_LEISTG01.set(4, 0L);
            // Only the four group fields come from I_LEISTUNG001. Field 4 starts at 0, and
            // readNext then walks the lines until a group field differs or a read fails.
            this.I_LEISTG01.read(1, 1, 0, 1, macroId, inputData);
            if(this.ebusmain.okMap_getOk1() != 0) {
               scratchB = 3;
               continue;
            }

            // firstPosition keeps field 5 of the group's first line. currentMealType is
            // overwritten for each line below, so on exit it holds the category of the last line
            // examined.
            this.firstPosition = this.I_LEISTG01.get_feldwert(5);
            this.currentMealType = this.I_LEISTG01.get_feldwert(6);
         }

         if(scratchB == 0 || scratchB == 1) {
            scratchB = 0;
            if(((Long)this.I_LEISTG01.value(11)).longValue() != ((Long)this.I_LEISTUNG001.value(11)).longValue()) {
               scratchB = 3;
               continue;
            }
            if(((Long)this.I_LEISTG01.value(1)).longValue() != ((Long)this.I_LEISTUNG001.value(1)).longValue()) {
               scratchB = 3;
               continue;
            }
            if(((Long)this.I_LEISTG01.value(2)).longValue() != ((Long)this.I_LEISTUNG001.value(2)).longValue()) {
               scratchB = 3;
               continue;
            }
            if(((Long)this.I_LEISTG01.value(3)).longValue() != ((Long)this.I_LEISTUNG001.value(3)).longValue()) {
               scratchB = 3;
               continue;
            }

            this.currentMealType = this.ebusmain.__lower(this.I_LEISTG01.get_feldwert(6));
            this.currentMealType = EbusStatic.__noblank(0, this.currentMealType);
            this.currentMealType = EbusStatic.__noblank(1, this.currentMealType);
            // Both sides are lowered, so the test ignores case.
            if(this.ebusmain.__vgl(this.ebusmain.__lower(this.currentMealType), 1, this.ebusmain.__lower(this.beverageCategory))) {
               scratchB = 2;
               continue;
            }
            if(this.ebusmain.__vgl(this.ebusmain.__lower(this.currentMealType), 1, this.ebusmain.__lower(this.ebus.getString("Getr\u00e4nkeanteil")))) {
               scratchB = 2;
               continue;
            }

            this.beverageFlag2 = 1L;
            if(this.beverageFlag2 != 0L) {
               scratchB = 3;
               continue;
            }
         }

         if(scratchB == 0 || scratchB == 2) {
            int scratchC = 0;
            this.I_LEISTG01.readNext(1, 0, macroId, inputData);
            if(this.ebusmain.okMap_getOk1() != 0) {
               scratchB = 3;
               continue;
            }

            scratchB = 1;
            continue;
         }

         if(scratchB == 0 || scratchB == 3) {
            int scratchC = 0;
         }
         break;
      }

      return 1;
   }

   /**
    * Walks the same line group and calls macro 100 for each line. On exit, totalFactor, amount159
    * and amount160 hold the last matching line's values, not sums. count146 stays 1 only when no
    * line matched.
    */
   private int processServiceLines(int record, int macroId, EbusMacroRetcode retcode, EbusMacroData inputData) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObj = null;
      double scratchDbl = 0.0D;
      Object scratchObj2 = null;
      String macroName = this.macroNames[97];

      // scratchB is the step of the loop: 0 start, 1 handle current line, 2 end of lines, 3 done
      while(scratchB >= 0) {
         if(scratchB == 0) {
            this.ebusmain.__initialize(74, 0);
            this.I_LEISTG01.set(11, ((Long)this.I_LEISTUNG001.value(11)).longValue());
            this.I_LEISTG01.set(1, ((Long)this.I_LEISTUNG001.value(1)).longValue());
            this.I_LEISTG01.set(2, ((Long)this.I_LEISTUNG001.value(2)).longValue());
            this.I_LEISTG01.set(3, ((Long)this.I_LEISTUNG001.value(3)).longValue());
            this.I_LEISTG01.set(4, 0L);
            this.I_LEISTG01.read(1, 1, 0, 1, macroId, inputData);
            this.totalFactor = 0.0D;
            this.mainprog.amount159 = 0.0D;
            this.mainprog.amount160 = 0.0D;
            this.mainprog.count146 = 1L;
         }

         if(scratchB == 0 || scratchB == 1) {
            int scratchC = 0;
            if(((Long)this.I_LEISTG01.value(11)).longValue() != ((Long)this.I_LEISTUNG001.value(11)).longValue()) {
               scratchB = 2;
               continue;
            }
            if(((Long)this.I_LEISTG01.value(1)).longValue() != ((Long)this.I_LEISTUNG001.value(1)).longValue()) {
               scratchB = 2;
               continue;
            }
            if(((Long)this.I_LEISTG01.value(2)).longValue() != ((Long)this.I_LEISTUNG001.value(2)).longValue()) {
               scratchB = 2;
               continue;
            }
            if(((Long)this.I_LEISTG01.value(3)).longValue() != ((Long)this.I_LEISTUNG001.value(3)).longValue()) {
               scratchB = 2;
               continue;
            }

            this.mainprog.count146 = 0L;
            this.mainprog.amount159 = (double)((Long)this.I_LEISTG01.value(2)).longValue();
            this.mainprog.amount160 = (double)((Long)this.I_LEISTG01.value(9)).longValue();
            this.totalFactor = (double)((Long)this.I_LEISTG01.value(8)).longValue();
            // Macro 100 runs only when the line's fields 2, 9 and 8 are all non-zero; count146 has
            // just been set to 0. Field 2 is a group field, so a group whose field 2 is 0 never
            // reaches macro 100. A -1 from macro 100 is returned at once.
            if(this.mainprog.amount159 != 0.0D && this.mainprog.amount160 != 0.0D && this.totalFactor != 0.0D && this.mainprog.count146 == 0L && this.__macros(100, record, macroId, retcode, inputData) == -1) {
               return -1;
            }

            this.I_LEISTG01.readNext(1, 0, macroId, inputData);
            if(this.ebusmain.okMap_getOk1() != 0) {
               scratchB = 2;
               continue;
            }

            scratchB = 1;
            continue;
         }

         if(scratchB == 0 || scratchB == 2) {
            scratchB = 0;
         }

         if(scratchB == 0 || scratchB == 3) {
            int scratchC = 0;
         }
         break;
      }

      return 1;
   }

   /**
    * Sums field 8 over the group's lines, leaving out "Getränkeanteil" lines. For example, factors
    * 2 and 3 plus a beverage-share line of 5 give a totalFactor of 5. amount159 and amount160 hold
    * fields 2 and 9 of the last counted line. count146 stays 1 when none were counted.
    */
   private int sumServiceLineFactors(int record, int macroId, EbusMacroRetcode retcode, EbusMacroData inputData) {
      int scratchA = 0;
      int scratchB = 0;
      Object scratchObj = null;
      double scratchDbl = 0.0D;
      Object scratchObj2 = null;
      String macroName = this.macroNames[98];

      // scratchB is the step of the loop: 0 start, 1 check current line, 2 read next line, 3 done
      while(scratchB >= 0) {
         if(scratchB == 0) {
            this.mealFlag = 0L;
            this.ebusmain.__initialize(74, 0);
            this.I_LEISTG01.set(11, ((Long)this.I_LEISTUNG001.value(11)).longValue());
            this.I_LEISTG01.set(1, ((Long)this.I_LEISTUNG001.value(1)).longValue());
            this.I_LEISTG01.set(2, ((Long)this.I_LEISTUNG001.value(2)).longValue());
            this.I_LEISTG01.set(3, ((Long)this.I_LEISTUNG001.value(3)).longValue());
            this.I_LEISTG01.set(4, 0L);
            this.I_LEISTG01.read(1, 1, 0, 1, macroId, inputData);
            this.totalFactor = 0.0D;
            this.mainprog.amount159 = 0.0D;
            this.mainprog.amount160 = 0.0D;
            this.mainprog.count146 = 1L;
         }

         if(scratchB == 0 || scratchB == 1) {
            scratchB = 0;
            if(((Long)this.I_LEISTG01.value(11)).longValue() != ((Long)this.I_LEISTUNG001.value(11)).longValue()) {
               scratchB = 2;
               continue;
            }
            if(((Long)this.I_LEISTG01.value(1)).longValue() != ((Long)this.I_LEISTUNG001.value(1)).longValue()) {
               scratchB = 2;
               continue;
            }
            if(((Long)this.I_LEISTG01.value(2)).longValue() != ((Long)this.I_LEISTUNG001.value(2)).longValue()) {
               scratchB = 2;
               continue;
            }
            if(((Long)this.I_LEISTG01.value(3)).longValue() != ((Long)this.I_LEISTUNG001.value(3)).longValue()) {
               scratchB = 2;
               continue;
            }

            // This runs before the beverage skip and compares the raw field 6 under mode 4.
            // mealLabel is never cleared here, so once set it stays set across lines and calls.
            if(this.ebusmain.__vgl(this.I_LEISTG01.get_feldwert(6), 4, this.currentMealType)) {
               this.mealLabel = this.ebus.getString("Verpflegung");
            }

            this.articleGroup = this.I_LEISTG01.get_feldwert(6);
            this.articleGroup = EbusStatic.__noblank(0, this.articleGroup);
            this.articleGroup = EbusStatic.__noblank(1, this.articleGroup);
            // The value is trimmed and lowered first, so spacing and case do not matter.
            if(this.ebusmain.__vgl(this.ebusmain.__lower(this.articleGroup), 1, this.ebusmain.__lower(this.ebus.getString("Getr\u00e4nkeanteil")))) {
               scratchB = 2;
               continue;
            }

            this.mainprog.count146 = 0L;
            this.mainprog.amount159 = (double)((Long)this.I_LEISTG01.value(2)).longValue();
            this.mainprog.amount160 = (double)((Long)this.I_LEISTG01.value(9)).longValue();
            this.totalFactor += (double)((Long)this.I_LEISTG01.value(8)).longValue();
         }

         if(scratchB == 0 || scratchB == 2) {
            int scratchC = 0;
            this.I_LEISTG01.readNext(1, 0, macroId, inputData);
            if(this.ebusmain.okMap_getOk1() != 0) {
               scratchB = 3;
               continue;
            }

            scratchB = 1;
            continue;
         }

         if(scratchB == 0 || scratchB == 3) {
            int scratchC = 0;
         }
         break;
      }

      return 1;
   }
}
