// Macro methods that read reservation and occupancy data, fill the status and chart
// text fields, build the chart record line and write the profile settings.
public class Suite_junior_demo_status extends EbusProg
{
   private String pnull = "";

   public Suite_junior_demo mainprog;

   public EbusIndexFile I_HOTEL = null;
   public EbusIndexFile I_RESERV = null;
   public EbusIndexFile I_ZIMMER001 = null;
   public EbusIndexFile I_BELEGUNG001 = null;
   public EbusIndexFile I_SEITEN001 = null;

   private double baseStatus = 0;
   private double decimalSlot12 = 0;
   private double arrivalCount = 0;
   private double cleanRooms = 0;
   private double decimalSlot20 = 0;
   private double decimalSlot25 = 0;
   private double adultCount = 0;
   private double bookingGuests = 0;
   private double decimalSlot217 = 0;
   private double decimalSlot218 = 0;
   private double decimalSlot224 = 0;
   private double decimalSlot225 = 0;
   private double costTotal = 0;
   private double decimalSlot228 = 0;
   private double decimalSlot229 = 0;
   private double decimalSlot230 = 0;
   private double decimalSlot235 = 0;
   private double arrivalGuests = 0;
   private double decimalSlot243 = 0;

   private String textSlot389 = "";
   private String textSlot390 = "";
   private String textSlot391 = "";

   private double decimalSlot452 = 0;
   private double decimalSlot453 = 0;

   private String chartData = "";
   private long decimalPlaces = 0;
   private double demoStartDate = 0;
   private String encodedLicense = "";
   private double doubleSlot528 = 0;
   private double doubleSlot529 = 0;
   private String flagY = "";
   private String dayList = "";
   private String statusValues = "";
   private String chartTitle2 = "";
   private String columnHeaders = "";
   private String recordLine = "";
   private double doubleSlot569 = 0;
   private double doubleSlot570 = 0;
   private double baseAmount = 0;
   private double doubleSlot572 = 0;
   private double arrivalTallyExtra = 0;
   private String flagNo2 = "";
   private double doubleSlot631 = 0;
   private double doubleSlot632 = 0;
   private String decodedLicense = "";
   private double doubleSlot634 = 0;
   private double doubleSlot635 = 0;
   private double doubleSlot636 = 0;

   // Finds the room's occupancy covering the report period and adds it to the status tallies.
   @SuppressWarnings("unused")
   private int __mac96(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt = 0;
      int step = 0;
      Object tempObject = null;
      double tempDouble = 0;
      @SuppressWarnings("unused")
      Object tempObject1 = null;
      String macroName = macroNames[96];
      ebusmain.__initialize(65, 0);
      I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
      I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
      I_BELEGUNG001.set(2, 0L);
      // This read with field 2 zeroed must succeed before the keyed read below. Both reads use the
      // same hotel and room key fields.
      I_BELEGUNG001.read(1, 1, 2, 1, readMode, data);
      if(ebusmain.okMap_getOk1() != 0)
      {
         // Setting gotoMaske to 0 makes the inner test always true, so any failed read ends the
         // macro with 1 and leaves every tally unchanged.
         retcode.gotoMaske = 0;
         if(retcode.gotoMaske == 0)
         {
            return 1;
         }
      }
      I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
      I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
      I_BELEGUNG001.read(0, 1, 2, 1, readMode, data);
      if(ebusmain.okMap_getOk1() != 0)
      {
         retcode.gotoMaske = 0;
         if(retcode.gotoMaske == 0)
         {
            return 1;
         }
      }
      // If the first occupancy found belongs to another room, the room contributes nothing.
      if(((Long)I_ZIMMER001.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue())
      {
         retcode.gotoMaske = 0;
         if(retcode.gotoMaske == 0)
         {
            return 1;
         }
      }
      // Skip this room's occupancies until one covers the report period
      while(((Long)I_ZIMMER001.value(1)).longValue() == ((Long)I_BELEGUNG001.value(3)).longValue() && !(((Long)I_BELEGUNG001.value(1)).longValue() <= mainprog.amount332 && ((Long)I_BELEGUNG001.value(2)).longValue() >= mainprog.amount333))
      {
         I_BELEGUNG001.readNext(1, 2, readMode, data);
         if(ebusmain.okMap_getOk1() != 0)
         {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0)
            {
               return 1;
            }
         }
      }
      // Occupancies whose field 6 does not match sharedText131 skip the reservation lookup. They
      // only add to decimalSlot25 when they cover the period.
      if(ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 4, mainprog.sharedText131))
      {
         I_RESERV.set(36, ((Long)I_BELEGUNG001.value(7)).longValue());
         I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
         I_RESERV.set(3, 0L);
         I_RESERV.read(1, 1, 4, 1, readMode, data);
         if(ebusmain.okMap_getOk1() != 0)
         {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0)
            {
               return 1;
            }
         }
         I_RESERV.set(36, ((Long)I_BELEGUNG001.value(7)).longValue());
         I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
         I_RESERV.set(3, ((Long)I_BELEGUNG001.value(2)).longValue());
         I_RESERV.read(0, 1, 4, 1, readMode, data);
         if(ebusmain.okMap_getOk1() != 0)
         {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0)
            {
               return 1;
            }
         }
         // The reservation counts only if it starts on or before amount332 and ends on or after
         // amount333. With amount332 = 10 and amount333 = 12, a stay from 8 to 15 counts, but one
         // from 11 to 15 does not.
         if(((Long)I_RESERV.value(2)).longValue() <= mainprog.amount332 && ((Long)I_RESERV.value(3)).longValue() >= mainprog.amount333)
         {
            baseAmount += ((Double)I_RESERV.value(88)).doubleValue();
            doubleSlot569 += 1;
            // Guests are fields 18 and 19 added together. The same sum feeds every guest tally
            // below.
            doubleSlot570 += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
         }
         tempObject = I_BELEGUNG001.get_feldwert(6);
         // These type branches run whether or not the reservation passed the period check above.
         // Arrival and booking counts need the occupancy to start exactly on amount332.
         if(ebusmain.__vgl((String)tempObject, 1, ebus.getString("R")))
         {
            if(((Long)I_BELEGUNG001.value(1)).longValue() == mainprog.amount332)
            {
               arrivalCount += 1;
               arrivalGuests += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
               arrivalTallyExtra += doubleSlot572;
            }
         }
         else if(ebusmain.__vgl((String)tempObject, 1, ebus.getString("B")))
         {
            if(((Long)I_BELEGUNG001.value(1)).longValue() == mainprog.amount332)
            {
               adultCount += 1;
               bookingGuests += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
               arrivalTallyExtra += doubleSlot572;
            }
            // Only the B and O branches count decimalSlot235, and only when reservation field 86
            // is non-zero. The start day does not matter here.
            if(((Double)I_RESERV.value(86)).doubleValue() != 0)
            {
               decimalSlot235 += 1;
            }
         }
         else if(ebusmain.__vgl((String)tempObject, 1, ebus.getString("D")))
         {
            if(((Long)I_BELEGUNG001.value(1)).longValue() == mainprog.amount332)
            {
               adultCount += 1;
               bookingGuests += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
               arrivalTallyExtra += doubleSlot572;
            }
         }
         else if(ebusmain.__vgl((String)tempObject, 1, ebus.getString("O")))
         {
            if(((Long)I_BELEGUNG001.value(1)).longValue() == mainprog.amount332)
            {
               adultCount += 1;
               bookingGuests += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
               arrivalTallyExtra += doubleSlot572;
            }
            if(((Double)I_RESERV.value(86)).doubleValue() != 0)
            {
               decimalSlot235 += 1;
            }
         }
         else if(!ebusmain.__vgl((String)tempObject, 1, " ") && !ebusmain.__vgl((String)tempObject, 1, ""))
         {
            if(ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R")))
            {
               if(((Long)I_BELEGUNG001.value(1)).longValue() == mainprog.amount332)
               {
                  arrivalCount += 1;
                  arrivalGuests += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
                  arrivalTallyExtra += doubleSlot572;
                  decimalSlot217 += 1;
                  decimalSlot218 += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
               }
            }
            else
            {
               // In this fallback, arrivalTallyExtra and slots 217/218 need the occupancy to cover
               // the period. adultCount and bookingGuests also need it to start on amount332.
               if(((Long)I_BELEGUNG001.value(1)).longValue() <= mainprog.amount332 && ((Long)I_BELEGUNG001.value(2)).longValue() >= mainprog.amount333)
               {
                  if(((Long)I_BELEGUNG001.value(1)).longValue() == mainprog.amount332)
                  {
                     adultCount += 1;
                     bookingGuests += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
                  }
                  arrivalTallyExtra += doubleSlot572;
                  decimalSlot217 += 1;
                  decimalSlot218 += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
               }
            }
         }
      }
      else
      {
         if(((Long)I_BELEGUNG001.value(1)).longValue() <= mainprog.amount332 && ((Long)I_BELEGUNG001.value(2)).longValue() >= mainprog.amount333)
         {
            decimalSlot25 += 1;
            // decimalSlot243 is reset on every covering occupancy, not accumulated.
            decimalSlot243 = 0;
         }
      }
      return 1;
   }

   // Counts the hotel's reservations matching mainprog.amount149 and their guests.
   @SuppressWarnings("unused")
   private int __mac97(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt = 0;
      int step = 0;
      Object tempObject = null;
      double tempDouble = 0;
      @SuppressWarnings("unused")
      Object tempObject1 = null;
      String macroName = macroNames[97];
      // Step 0 reads the first record, step 1 checks and tallies it, step 2 reads the next one and
      // step 3 ends the loop. A failed read jumps to step 3.
      while(step >= 0)
      {
         if(step == 0)
         {
            // doubleSlot631/632 restart at zero on each call, while decimalSlot224/225 keep
            // accumulating across calls.
            doubleSlot631 = 0;
            doubleSlot632 = 0;
            ebusmain.__initialize(53, 0);
            I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
            // The fractional part of amount149 is dropped by the cast to long.
            I_RESERV.set(53, (long) mainprog.amount149);
            I_RESERV.read(1, 1, 8, 1, readMode, data);
            if(ebusmain.okMap_getOk1() != 0)
            {
               step = 3;
               continue;
            }
         }
         if(step == 0 || step == 1)
         {
            step = 0;
            // The scan stops at the first record whose hotel or field 53 differs. Records after it
            // are never counted.
            if(((Long)I_RESERV.value(36)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
            {
               retcode.gotoMaske = 0;
               if(retcode.gotoMaske == 0)
               {
                  return 1;
               }
            }
            if(((Long)I_RESERV.value(53)).longValue() != mainprog.amount149)
            {
               retcode.gotoMaske = 0;
               if(retcode.gotoMaske == 0)
               {
                  return 1;
               }
            }
            doubleSlot631 += 1;
            doubleSlot632 += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
            decimalSlot224 += 1;
            decimalSlot225 += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
         }
         if(step == 0 || step == 2)
         {
            int rowIndex = 0;
            I_RESERV.readNext(1, 8, readMode, data);
            if(ebusmain.okMap_getOk1() != 0)
            {
               step = 3;
               continue;
            }
            step = 1;
            continue;
         }
         if(step == 0 || step == 3)
         {
            int rowIndex = 0;
         }
         break;
      }
      return 1;
   }

   // Fills the housekeeping room status chart fields.
   @SuppressWarnings("unused")
   private int __mac98(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt = 0;
      int step = 0;
      Object tempObject = null;
      double tempDouble = 0;
      @SuppressWarnings("unused")
      Object tempObject1 = null;
      String macroName = macroNames[98];
      dayList = ebus.getString("Saubere;Nicht gereinigt;Gesperrte;In Bearbeitung");
      doubleSlot529 = baseStatus;
      chartTitle2 = ebus.getString("Hausdame  ") + ebusmain.__strdate((int) mainprog.amount149, 1);
      columnHeaders = ebus.getString("Zimmerstatus");
      // The four values are joined with ';' in the same order as the four labels in dayList.
      // Reordering one without the other mislabels the chart.
      statusValues = ebusmain.__str(0, decimalSlot12) + ";" + ebusmain.__str(0, decimalSlot229) + ";" + ebusmain.__str(0, costTotal) + ";" + ebusmain.__str(0, cleanRooms);
      return 1;
   }

   // Sets the chart position and size depending on mainprog.count240.
   @SuppressWarnings("unused")
   private int __mac99(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt = 0;
      int step = 0;
      Object tempObject = null;
      double tempDouble = 0;
      @SuppressWarnings("unused")
      Object tempObject1 = null;
      String macroName = macroNames[99];
      // Zero means unset, so the defaults 66 and 80 apply until other values are stored.
      if(decimalSlot452 == 0)
      {
         decimalSlot452 = 66;
      }
      if(decimalSlot453 == 0)
      {
         decimalSlot453 = 80;
      }
      tempDouble = mainprog.count240;
      // The values -1 and -2 take the same branch. Any value other than -2, -1, 0 or 1 leaves the
      // layout fields unchanged.
      if(tempDouble == -1)
      {
         mainprog.count180 = ebusmain.__get_mainsize(1);
         mainprog.count181 = ebusmain.__get_mainsize(2);
         // Size 2 goes to amount346 and size 1 to amount345, in that crosswise order.
         mainprog.amount346 = mainprog.count181;
         mainprog.amount345 = mainprog.count180;
         mainprog.amount348 = 2;
         mainprog.amount347 = 2;
      }
      else if(tempDouble == -2)
      {
         mainprog.count180 = ebusmain.__get_mainsize(1);
         mainprog.count181 = ebusmain.__get_mainsize(2);
         mainprog.amount346 = mainprog.count181;
         mainprog.amount345 = mainprog.count180;
         mainprog.amount348 = 2;
         mainprog.amount347 = 2;
      }
      else if(tempDouble == 0)
      {
         mainprog.amount345 = 6.7;
         mainprog.amount346 = 40.5;
      }
      else if(tempDouble == 1)
      {
         if(((Long)I_SEITEN001.value(11)).longValue() == 0)
         {
            mainprog.amount348 = 5;
            mainprog.amount347 = 2;
            // With the defaults 66 and 80 this gives amount345 = 33 and amount346 = 60. The other
            // branch gives 51 and 40.
            mainprog.amount345 = ebusmain.__ebround(0, decimalSlot452 / 2);
            mainprog.amount346 = decimalSlot453 - 20;
         }
         else
         {
            mainprog.amount348 = 2;
            mainprog.amount347 = 2;
            mainprog.amount345 = decimalSlot452 - 15;
            mainprog.amount346 = decimalSlot453 - 40;
         }
      }
      return 1;
   }

   // Fills the room status overview chart fields.
   @SuppressWarnings("unused")
   private int __mac100(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt = 0;
      int step = 0;
      Object tempObject = null;
      double tempDouble = 0;
      @SuppressWarnings("unused")
      Object tempObject1 = null;
      String macroName = macroNames[100];
      dayList = ebus.getString("Out of Order;Verfügbar;Verkaufte;Warteliste");
      doubleSlot529 = baseStatus;
      chartTitle2 = ebus.getString("Überblick  ") + ebusmain.__strdate((int) mainprog.amount149, 1);
      columnHeaders = ebus.getString("Zimmerstatus");
      // The value order must match the four labels set in dayList above.
      statusValues = ebusmain.__str(0, costTotal) + ";" + ebusmain.__str(0, decimalSlot228) + ";" + ebusmain.__str(0, decimalSlot20) + ";" + ebusmain.__str(0, decimalSlot230);
      return 1;
   }

   // Writes one profile entry with trimmed file, section, key and value.
   @SuppressWarnings("unused")
   private int __mac101(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt = 0;
      int step = 0;
      Object tempObject = null;
      double tempDouble = 0;
      @SuppressWarnings("unused")
      Object tempObject1 = null;
      String macroName = macroNames[101];
      // The trimmed values are written back into the fields, so later macros see them trimmed too.
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      textSlot389 = EbusStatic.__noblank(1, textSlot389);
      textSlot390 = EbusStatic.__noblank(1, textSlot390);
      encodedLicense = EbusStatic.__noblank(1, encodedLicense);
      ebusmain.__writeprofilestring(mainprog.iniFilePath, textSlot389, textSlot390, encodedLicense);
      return 1;
   }

   // Reads the licence entry via macro 38, decodes it and derives demoStartDate from it.
   @SuppressWarnings("unused")
   private int __mac102(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt = 0;
      int step = 0;
      Object tempObject = null;
      double tempDouble = 0;
      @SuppressWarnings("unused")
      Object tempObject1 = null;
      String macroName = macroNames[102];
      textSlot389 = "Company";
      textSlot390 = "Lizenz";
      // Section and key must be set before macro 38 runs. A -1 from it is passed on, and nothing
      // is decoded.
      if(__macros(38,macroIndex,readMode,retcode,data) == -1)
      {
         return -1;
      }
      // Both trim modes are applied before decoding.
      textSlot391 = EbusStatic.__noblank(0, textSlot391);
      textSlot391 = EbusStatic.__noblank(1, textSlot391);
      decodedLicense = ebusmain.__base64(2, textSlot391, pnull);
      doubleSlot634 = ebusmain.__val(decodedLicense);
      // A decoded value of 280 gives 280 / 4 / 7 = 10.
      demoStartDate = doubleSlot634 / 4 / 7;
      return 1;
   }

   // Builds the chart record line including the two extra values.
   @SuppressWarnings("unused")
   private int __mac103(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt = 0;
      int step = 0;
      Object tempObject = null;
      double tempDouble = 0;
      @SuppressWarnings("unused")
      Object tempObject1 = null;
      String macroName = macroNames[103];
      // doubleSlot635 and doubleSlot636 fill the slot after the four empty fields and the last
      // slot. The macros __mac104 to __mac106 leave those slots empty but keep the same number of
      // ';' separators.
      recordLine = ebus.getString("V;Y;1;") + chartData + ";;" + ebusmain.__str(0, doubleSlot528) + ";" + ebusmain.__str(0, doubleSlot529) + ";" + ebusmain.__str(0, decimalPlaces) + ";" + flagY + ";;;;" + ebusmain.__str(0, doubleSlot635) + ";" + flagNo2 + ";;" + ebusmain.__str(0, doubleSlot636);
      return 1;
   }

   /**
    * Builds the chart record line with the same fields as __mac103 but with its two extra values
    * left empty.
    */
   @SuppressWarnings("unused")
   private int __mac104(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt = 0;
      int step = 0;
      Object tempObject = null;
      double tempDouble = 0;
      @SuppressWarnings("unused")
      Object tempObject1 = null;
      String macroName = macroNames[104];
      recordLine = ebus.getString("V;Y;1;") + chartData + ";;" + ebusmain.__str(0, doubleSlot528) + ";" + ebusmain.__str(0, doubleSlot529) + ";" + ebusmain.__str(0, decimalPlaces) + ";" + flagY + ";;;;;" + flagNo2 + ";;";
      return 1;
   }

   /**
    * Builds the chart record line with the two extra values left empty. The field count is the
    * same as in __mac103.
    */
   @SuppressWarnings("unused")
   private int __mac105(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt = 0;
      int step = 0;
      Object tempObject = null;
      double tempDouble = 0;
      @SuppressWarnings("unused")
      Object tempObject1 = null;
      String macroName = macroNames[105];
      recordLine = ebus.getString("V;Y;1;") + chartData + ";;" + ebusmain.__str(0, doubleSlot528) + ";" + ebusmain.__str(0, doubleSlot529) + ";" + ebusmain.__str(0, decimalPlaces) + ";" + flagY + ";;;;;" + flagNo2 + ";;";
      return 1;
   }

   /**
    * Builds the chart record line with the two extra values left empty. The field count is the
    * same as in __mac103.
    */
   @SuppressWarnings("unused")
   private int __mac106(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt = 0;
      int step = 0;
      Object tempObject = null;
      double tempDouble = 0;
      @SuppressWarnings("unused")
      Object tempObject1 = null;
      String macroName = macroNames[106];
      recordLine = ebus.getString("V;Y;1;") + chartData + ";;" + ebusmain.__str(0, doubleSlot528) + ";" + ebusmain.__str(0, doubleSlot529) + ";" + ebusmain.__str(0, decimalPlaces) + ";" + flagY + ";;;;;" + flagNo2 + ";;";
      return 1;
   }

}
