public class Suite_junior_demo_breaker extends EbusProg{



	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;

	public EbusIndexFile I_RESERV;

	public EbusIndexFile I_LEISTUNG001;

	public EbusIndexFile I_BELEGUNG001;

	public EbusIndexFile I_LEISTG02;

private double hotelNumber = 0.0;

private double amountValue = 0.0;

private double cityTaxAmount = 0.0;

private double customRangeTo = 0.0;

private String recordKey1 = "";

private String currentCode = "";

private String occupancyKzSuffix = "";

private String priceText = "";

private long dayCount = 0;

private String priceCode = "";

private String contactName = "";

private double quantityA = 0.0;

private double quantityB = 0.0;

private double quantityC = 0.0;

private double quantityD = 0.0;

private String lastFieldSeven = "";

private double dailyAmountOne = 0.0;

private double dailyAmountTwo = 0.0;

private double dailyAmountThree = 0.0;

private double dailyAmountFour = 0.0;

private double flatRate1 = 0.0;

private double flatRate2 = 0.0;

private double flatRate3 = 0.0;

private double flatRate4 = 0.0;

private String reservCategory = "";

private double factorOne = 0.0;

private double factorTwo = 0.0;

private double factorThree = 0.0;

private double factorFour = 0.0;

private String belegungLine = "";

private double breakStart = 0.0;

private double breakEnd = 0.0;

private long arrivalDate2 = 0;

private long departureDate2 = 0;

private double expectedKey = 0.0;

private String leistg02Key = "";

private String leistung001Key = "";

private String groupKey = "";

private double activeSlot = 0.0;

private String belegungRecord = "";

private long repeatCount = 0;

private double amountValue2 = 0.0;

private int listLeistg02Entries(int __macroidx, int __transnr, EbusMacroRetcode ret_code, EbusMacroData ret_data) {
 int  ok = 0;
 int __tmp1;
 int  __entr = 0;
 double  __nou =  0.0;
 int     ret = 0;
 String  ret_s = null;
 String macroname = macroNames[87];
 // state loop: 0 = first read, 1 = check current entry, 2 = read next, 3 = done
 while (__entr >= 0) {
 if (__entr == 0 ) {
 ebusmain.__initialize(75,0);
 I_LEISTG02.set(1,(Long) I_RESERV.value(36) );
 I_LEISTG02.set(2,(Long) I_RESERV.value(1) );
 I_LEISTG02.set(4,(Long) I_RESERV.value(2) );
 // Fields 15 and 3 are zeroed so no leftover values from an earlier record go into this lookup.
 I_LEISTG02.set(15,0);   I_LEISTG02.set(3,0);   I_LEISTG02.read(1,1,0,1,__transnr,ret_data);
 // If the first read fails, nothing is listed.
 if (ebusmain.okMap_getOk1() != 0) {
 __entr = 3; continue;
 } }
 if (((__entr == 0) || (__entr == 1)) ) {
 // Resetting to 0 makes the next block run too, so after printing a match the loop reads the next
 // entry.
 __entr = 0;
 // A different leading key (field 1) ends the scan; the other key mismatches only skip to the next
 // entry.
 if ( (((Long)I_LEISTG02.value(1)).longValue()!=((Long)I_RESERV.value(36)).longValue()) ) {
  __entr = 3; continue; }
 if ( (((Long)I_LEISTG02.value(2)).longValue()!=((Long)I_RESERV.value(1)).longValue()) ) {
  __entr = 2; continue; }
 if ( (((Long)I_LEISTG02.value(4)).longValue()!=((Long)I_RESERV.value(2)).longValue()) ) {
  __entr = 2; continue; }
 // The Long is unboxed and widened to double, so this is a numeric comparison with expectedKey.
 if ( ((Long)I_LEISTG02.value(15)!=expectedKey) ) {
  __entr = 2; continue; }
 leistg02Key = ebusmain.__recrd(75,0);
 belegungLine = ebus.getString("leistg02:") + (leistg02Key);
 ebusmain.__pra(this,-1,2,"",1,(String)belegungLine," ");
 }
 if (((__entr == 0) || (__entr == 2)) ) {
 __tmp1 = 0;
 I_LEISTG02.readNext(1,0,__transnr,ret_data);
 if (ebusmain.okMap_getOk1() != 0) {
 __entr = 3; continue;
 }
 __entr = 1; continue; }
 if (((__entr == 0) || (__entr == 3)) ) {
 __tmp1 = 0;
 }
 break;
  }
return  1;
}//listLeistg02Entries

private int listLeistung001Entries(int __macroidx, int __transnr, EbusMacroRetcode ret_code, EbusMacroData ret_data) {
 int  ok = 0;
 int __tmp1;
 int  __entr = 0;
 double  __nou =  0.0;
 int     ret = 0;
 String  ret_s = null;
 String macroname = macroNames[88];
 // state loop: 0 = first read, 1 = check current entry, 2 = read next, 3 = done
 while (__entr >= 0) {
 if (__entr == 0 ) {
 ebusmain.__initialize(54,0);
 I_LEISTUNG001.set(11,(Long) I_RESERV.value(36) );
 I_LEISTUNG001.set(1,(Long) I_RESERV.value(1) );
 I_LEISTUNG001.set(2,(Long) I_RESERV.value(2) );
 I_LEISTUNG001.set(3,0);   I_LEISTUNG001.set(4,0);   I_LEISTUNG001.read(1,1,0,1,__transnr,ret_data);
 if (ebusmain.okMap_getOk1() != 0) {
 __entr = 3; continue;
 } }
 if (((__entr == 0) || (__entr == 1)) ) {
 // Resetting to 0 lets the following block read the next entry after printing.
 __entr = 0;
 // A different leading key (field 11) ends the scan; the other mismatches only skip to the next
 // entry.
 if ( (((Long)I_LEISTUNG001.value(11)).longValue()!=((Long)I_RESERV.value(36)).longValue()) ) {
  __entr = 3; continue; }
 if ( (((Long)I_LEISTUNG001.value(1)).longValue()!=((Long)I_RESERV.value(1)).longValue()) ) {
  __entr = 2; continue; }
 if ( (((Long)I_LEISTUNG001.value(2)).longValue()!=((Long)I_RESERV.value(2)).longValue()) ) {
  __entr = 2; continue; }
 if ( ((Long)I_LEISTUNG001.value(3)!=expectedKey) ) {
  __entr = 2; continue; }
 leistung001Key = ebusmain.__recrd(54,0);
 belegungLine = ebus.getString("leistung001:") + (leistung001Key);
 ebusmain.__pra(this,-1,2,"",1,(String)belegungLine," ");
 }
 if (((__entr == 0) || (__entr == 2)) ) {
 __tmp1 = 0;
 I_LEISTUNG001.readNext(1,0,__transnr,ret_data);
 if (ebusmain.okMap_getOk1() != 0) {
 __entr = 3; continue;
 }
 __entr = 1; continue; }
 if (((__entr == 0) || (__entr == 3)) ) {
 __tmp1 = 0;
 }
 break;
  }
return  1;
}//listLeistung001Entries

private int runSlotMacros(int __macroidx, int __transnr, EbusMacroRetcode ret_code, EbusMacroData ret_data) {
 int  ok = 0;
 int __tmp1;
 int  __entr = 0;
 double  __nou =  0.0;
 int     ret = 0;
 String  ret_s = null;
 String macroname = macroNames[89];
 groupKey = ebus.getString("Z");
 // Any macro returning -1 aborts the method, and the remaining slots are not processed.
 if (__macros(104,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 // Each of the four slots runs macros 105–107 only when its quantity (4, 5, 6, 61) and its flat
 // amount (73–76) are both nonzero; activeSlot tells the macros which slot is current.
 if ( ( ((Long)I_RESERV.value(4)!= 0) && ((Double)I_RESERV.value(73) != 0.0) )) {
 activeSlot = (Long)I_RESERV.value(4);
 if (__macros(105,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 if (__macros(106,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 if (__macros(107,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(5)!= 0) && ((Double)I_RESERV.value(74) != 0.0) )) {
 activeSlot = (Long)I_RESERV.value(5);
 if (__macros(105,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 if (__macros(106,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 if (__macros(107,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(6)!= 0) && ((Double)I_RESERV.value(75) != 0.0) )) {
 activeSlot = (Long)I_RESERV.value(6);
 if (__macros(105,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 if (__macros(106,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 if (__macros(107,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(61)!= 0) && ((Double)I_RESERV.value(76) != 0.0) )) {
 activeSlot = (Long)I_RESERV.value(61);
 if (__macros(105,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 if (__macros(106,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 if (__macros(107,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
return  1;
}//runSlotMacros

private int writeBelegung(int __macroidx, int __transnr, EbusMacroRetcode ret_code, EbusMacroData ret_data) {
 int  ok = 0;
 int __tmp1;
 int  __entr = 0;
 double  __nou =  0.0;
 int     ret = 0;
 String  ret_s = null;
 String macroname = macroNames[90];
 ebusmain.__setRecord(65,0,belegungRecord);      ebusmain.__initialize(65,0);
 I_BELEGUNG001.set(7,(Long) I_HOTEL.value(1) );   I_BELEGUNG001.read(1,1,0,1,__transnr,ret_data);
 // The reads above load a record into the buffer, so the key fields are set again before the new
 // values.
 I_BELEGUNG001.set(7,(Long) I_HOTEL.value(1) );
 I_BELEGUNG001.set(3,(long) hotelNumber );
 I_BELEGUNG001.set(1,arrivalDate2);   I_BELEGUNG001.read(0,1,0,1,__transnr,ret_data)
 ;
 I_BELEGUNG001.set(7,(Long) I_HOTEL.value(1) );   I_BELEGUNG001.set(3,(long) hotelNumber )
 ;
 I_BELEGUNG001.set(1,arrivalDate2);
 I_BELEGUNG001.set(2,departureDate2);   I_BELEGUNG001.set(5,(long) amountValue );
 I_BELEGUNG001.set(4,0);   I_BELEGUNG001.set(6,currentCode);   I_BELEGUNG001.set(8,occupancyKzSuffix);
 // A blank field 6 is stored as "R".
 if ( (ebusmain.__isspace(I_BELEGUNG001.get_feldwert(6))!= 0)) {
 I_BELEGUNG001.set(6,ebus.getString("R"));
 }
 I_BELEGUNG001.write(1,__transnr,ret_data);
 // Stops with -1 only when the error handler returns -1; otherwise the method goes on and rereads
 // the record.
 if ((ebusmain.okMap_getOk1() != 0) && (ebusmain.__errmes(__macroidx,1,__transnr,(ebus.getString("write belegung001 ") + (ebusmain.__str(1,(double) ebusmain.okMap_getOk1())) + (ebusmain.__str(1,(double) ebusmain.okMap_getOk2()))))== -1 )) {
 return -1 ;
 }
 // Rereads the record just written so the buffer holds the stored version.
 I_BELEGUNG001.read(0,1,0,1,__transnr,ret_data)
 ;
 if ((ebusmain.okMap_getOk1() != 0) && (ebusmain.__errmes(__macroidx,1,__transnr,(ebus.getString("read belegung001 ") + (ebusmain.__str(1,(double) ebusmain.okMap_getOk1())) + (ebusmain.__str(1,(double) ebusmain.okMap_getOk2()))))== -1 )) {
 return -1 ;
 }
return  1;
}//writeBelegung

private int writeReservation(int __macroidx, int __transnr, EbusMacroRetcode ret_code, EbusMacroData ret_data) {
 int  ok = 0;
 int __tmp1;
 int  __entr = 0;
 double  __nou =  0.0;
 int     ret = 0;
 String  ret_s = null;
 String macroname = macroNames[91];
 ebusmain.__initialize(53,0);   I_RESERV.set(36,(Long) I_HOTEL.value(1) );   I_RESERV.read(1,1,0,1,__transnr,ret_data);
 // The key fields are set again after each read because a read loads a record into the buffer.
 I_RESERV.set(36,(Long) I_HOTEL.value(1) );
 I_RESERV.set(1,(long) hotelNumber );   I_RESERV.set(2,arrivalDate2);   I_RESERV.read(0,1,0,1,__transnr,ret_data)
 ;
 ebusmain.__setRecord(53,0,recordKey1);   I_RESERV.set(36,(Long) I_HOTEL.value(1) );   I_RESERV.set(1,(long) hotelNumber )
 ;
 I_RESERV.set(2,arrivalDate2);   I_RESERV.set(3,departureDate2);   I_RESERV.set(43,(long) cityTaxAmount );
 I_RESERV.set(44,(long) customRangeTo );   I_RESERV.set(45,(long) breakStart );   I_RESERV.set(46,(long) breakEnd )
 ;
 I_RESERV.set(81,factorOne);   I_RESERV.set(82,factorTwo);   I_RESERV.set(83,factorThree);   I_RESERV.set(84,factorFour)
 ;
 I_RESERV.set(16,lastFieldSeven);   I_RESERV.set(31,priceText);
 // On a repeat (repeatCount above 1) field 25 gets a fresh date and factors 81–84 are zeroed, so
 // they add nothing to the total built below.
 if ( ( (repeatCount > 1) )) {
 I_RESERV.set(25,ebusmain.__numdate(ebusmain.__get_date(3)));   I_RESERV.set(81,(double) 0);   I_RESERV.set(82,(double) 0);   I_RESERV.set(83,(double) 0)
 ;
 I_RESERV.set(84,(double) 0);   }
 // The quantity casts drop any fractional part, e.g. 2.7 becomes 2.
 I_RESERV.set(24,reservCategory);   I_RESERV.set(17,priceCode);   I_RESERV.set(40,contactName);   I_RESERV.set(4,(long) quantityA )
 ;
 I_RESERV.set(5,(long) quantityB );   I_RESERV.set(6,(long) quantityC );   I_RESERV.set(61,(long) quantityD );
 if ( ( ((Long)I_RESERV.value(4)!= 0) )) {
 if ( ( ((Long)I_RESERV.value(41)== 0) )) {
 // A zero rate leaves the amount field as it came from recordKey1, so a stale amount can still
 // enter the total.
 if ( ( (dailyAmountOne != 0.0) )) {
 // With field 41 at 0 the daily amount is multiplied by both dayCount and field 18, otherwise by
 // dayCount alone; e.g. 20.0 per day, 3 days, field 18 = 2 gives 120.0, or 60.0 when field 41 is
 // set.
 I_RESERV.set(77,(dailyAmountOne * (dayCount * ((Long)I_RESERV.value(18)).longValue())));
 }
 if ( ( (flatRate1 != 0.0) )) {
 I_RESERV.set(73,(flatRate1 * dayCount));
 }
 }
 else {
 if ( ( (dailyAmountOne != 0.0) )) {
 I_RESERV.set(77,(dailyAmountOne * dayCount));
 }
 if ( ( (flatRate1 != 0.0) )) {
 I_RESERV.set(73,(flatRate1 * dayCount));
 }
 }
 }
 if ( ( ((Long)I_RESERV.value(5)!= 0) )) {
 if ( ( ((Long)I_RESERV.value(41)== 0) )) {
 if ( ( (dailyAmountTwo != 0.0) )) {
 I_RESERV.set(78,(dailyAmountTwo * (dayCount * ((Long)I_RESERV.value(18)).longValue())));
 }
 if ( ( (flatRate2 != 0.0) )) {
 I_RESERV.set(74,(flatRate2 * dayCount));
 }
 }
 else {
 if ( ( (dailyAmountTwo != 0.0) )) {
 I_RESERV.set(78,(dailyAmountTwo * dayCount));
 }
 if ( ( (flatRate2 != 0.0) )) {
 I_RESERV.set(74,(flatRate2 * dayCount));
 }
 }
 }
 if ( ( ((Long)I_RESERV.value(6)!= 0) )) {
 if ( ( ((Long)I_RESERV.value(41)== 0) )) {
 if ( ( (dailyAmountThree != 0.0) )) {
 I_RESERV.set(79,(dailyAmountThree * (dayCount * ((Long)I_RESERV.value(18)).longValue())));
 }
 if ( ( (flatRate3 != 0.0) )) {
 I_RESERV.set(75,(flatRate3 * dayCount));
 }
 }
 else {
 if ( ( (dailyAmountThree != 0.0) )) {
 I_RESERV.set(79,(dailyAmountThree * dayCount));
 }
 if ( ( (flatRate3 != 0.0) )) {
 I_RESERV.set(75,(flatRate3 * dayCount));
 }
 }
 }
 if ( ( ((Long)I_RESERV.value(61)!= 0) )) {
 if ( ( ((Long)I_RESERV.value(41)== 0) )) {
 if ( ( (dailyAmountFour != 0.0) )) {
 I_RESERV.set(80,(dailyAmountFour * (dayCount * ((Long)I_RESERV.value(18)).longValue())));
 }
 if ( ( (flatRate4 != 0.0) )) {
 I_RESERV.set(76,(flatRate4 * dayCount));
 }
 }
 else {
 if ( ( (dailyAmountFour != 0.0) )) {
 I_RESERV.set(80,(dailyAmountFour * dayCount));
 }
 if ( ( (flatRate4 != 0.0) )) {
 I_RESERV.set(76,(flatRate4 * dayCount));
 }
 }
 }
 // Field 87 is the sum of the four flat amounts (73–76), the four daily amounts (77–80) and the
 // four factors (81–84).
 I_RESERV.set(87,((Double) I_RESERV.value(73)+(Double) I_RESERV.value(74)+(Double) I_RESERV.value(75)+(Double) I_RESERV.value(76)+(Double) I_RESERV.value(77)+(Double) I_RESERV.value(78)+(Double) I_RESERV.value(79)+(Double) I_RESERV.value(80)+(Double) I_RESERV.value(81)+(Double) I_RESERV.value(82)+(Double) I_RESERV.value(83)+(Double) I_RESERV.value(84)));
 // Field 86 is the total minus field 85; e.g. 500.0 - 200.0 = 300.0.
 I_RESERV.set(86,((Double) I_RESERV.value(87)- (Double) I_RESERV.value(85)));
 I_RESERV.set(16,lastFieldSeven);   I_RESERV.write(1,__transnr,ret_data)
 ;
 // The message carries both status codes; the method returns -1 only if the handler does.
 if ((ebusmain.okMap_getOk1() != 0) && (ebusmain.__errmes(__macroidx,1,__transnr,(ebus.getString("Write Reserv ") + (ebusmain.__str(1,(double) ebusmain.okMap_getOk1())) + (ebusmain.__str(1,(double) ebusmain.okMap_getOk2()))))== -1 )) {
 return -1 ;
 }
 I_RESERV.read(0,1,0,1,__transnr,ret_data)
 ;
 if ((ebusmain.okMap_getOk1() != 0) && (ebusmain.__errmes(__macroidx,1,__transnr,(ebus.getString("Read Reserv ") + (ebusmain.__str(1,(double) ebusmain.okMap_getOk1())) + (ebusmain.__str(1,(double) ebusmain.okMap_getOk2()))))== -1 )) {
 return -1 ;
 }
return  1;
}//writeReservation

private int runReservationSlotMacros(int __macroidx, int __transnr, EbusMacroRetcode ret_code, EbusMacroData ret_data) {
 int  ok = 0;
 int __tmp1;
 int  __entr = 0;
 double  __nou =  0.0;
 int     ret = 0;
 String  ret_s = null;
 String macroname = macroNames[92];
 groupKey = ebus.getString("Z");
 if (__macros(108,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 // Macro 109 needs only field 4; macros 110–112 also need the matching amount (74–76).
 if ( ( ((Long)I_RESERV.value(4)!= 0) )) {
 if (__macros(109,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(5)!= 0) && ((Double)I_RESERV.value(74) != 0.0) )) {
 if (__macros(110,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(6)!= 0) && ((Double)I_RESERV.value(75) != 0.0) )) {
 if (__macros(111,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(61)!= 0) && ((Double)I_RESERV.value(76) != 0.0) )) {
 if (__macros(112,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
return  1;
}//runReservationSlotMacros

private int bookSlotRates(int __macroidx, int __transnr, EbusMacroRetcode ret_code, EbusMacroData ret_data) {
 int  ok = 0;
 int __tmp1;
 int  __entr = 0;
 double  __nou =  0.0;
 int     ret = 0;
 String  ret_s = null;
 String macroname = macroNames[93];
 // Macro 113 runs first when field 24 matches "RECH" over 4 characters.
 if ( ebusmain.__vgl(I_RESERV.get_feldwert(24),4,ebus.getString("RECH")) ) {
 if (__macros(113,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(4)!= 0) && ((Double)I_RESERV.value(73) != 0.0) )) {
 // currentSlot is set on the main program before each call so macro 114 sees the slot being
 // booked.
 mainprog.currentSlot = (Long)I_RESERV.value(4);
 // Macro 114 gets the per-day flat rate here, not the day-multiplied amount stored in field 73.
 amountValue2 = flatRate1;
 if (__macros(114,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(5)!= 0) && ((Double)I_RESERV.value(74) != 0.0) )) {
 mainprog.currentSlot = (Long)I_RESERV.value(5);
 amountValue2 = flatRate2;
 if (__macros(114,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(6)!= 0) && ((Double)I_RESERV.value(75) != 0.0) )) {
 mainprog.currentSlot = (Long)I_RESERV.value(6);
 amountValue2 = flatRate3;
 if (__macros(114,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(61)!= 0) && ((Double)I_RESERV.value(76) != 0.0) )) {
 mainprog.currentSlot = (Long)I_RESERV.value(61);
 amountValue2 = flatRate4;
 if (__macros(114,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
return  1;
}//bookSlotRates

}//Program
