import ebus.*;

// Macros of the program verreservierung02: counting the free days of a room, listing the
// reservations of a room, reading prices, writing service rows and setting the reservation status.
public class Suite_junior_demo_verreservierung02 extends EbusProg 
{

 private String pnull = "";

 public EbusSubProg ebusSubProg = null;

 private String e_progname  = "verreservierung02";

 public Suite_junior_demo mainprog;

 public EbusIndexFile I_HOTEL;

 public EbusIndexFile I_GRUPPEN;

 public EbusIndexFile I_PREISE;

 public EbusIndexFile I_RESERV;

 public EbusIndexFile I_LEISTUNG001;

 public EbusIndexFile I_HADR1;

 public EbusIndexFile I_ZIMMER001;

 public EbusIndexFile I_BELEGUNG001;

 public EbusIndexFile I_LEISTG01;

 public EbusIndexFile I_FIRMEN;

 private String listEntry = "";

 private String statusText = "";

 private double amountB = 0.0;

 private long m = 0;

 private long errorFlag = 0;

 private String categoryCode = "";

 private long i = 0;

 private long dateCheckFlag = 0;

 private long mealItemTotal = 0;

 private double d = 0.0;

 private String countSuffix = "";

 private long zc = 0;

 private double lineNumber = 0.0;

 private double dayValue = 0.0;

 private double dc = 0.0;

 private double savedHotel = 0.0;

 private double savedRoom = 0.0;

 private double savedBooking = 0.0;

 private double dc2 = 0.0;

 private double personCount2 = 0.0;

 private long breakfastFlag = 0;

 private long breakfastTotal = 0;




private int countFreeDays(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){ int _sub=0, _l=0; Object object = null; double value = 0.0; Object object1 = null; String macroName=macroNames[199];
 Loop1: while (_l>=0){switch (_l){case 0: 
 zc=0 ;
   dc=mainprog.periodStart ;
   // The key fields of the current booking are held as doubles and cast back to long in case 1.
   // Values above 2^53 would not come back unchanged.
   savedHotel=((Long)I_BELEGUNG001.value(7))  .longValue() ;
   savedRoom=((Long)I_BELEGUNG001.value(3))  .longValue() ;
   savedBooking=((Long)I_BELEGUNG001.value(1))  .longValue() ;
   i=1 ;
   while (i <=ebusmain.__datadd(2,(int)mainprog.periodEnd,(int)mainprog.periodStart))   { 
    ebusmain.__initialize(65,0);
    I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1))  .longValue());
    I_BELEGUNG001.set(3,((Long)I_ZIMMER001.value(1))  .longValue());
    I_BELEGUNG001.set(2,(long)dc);
    I_BELEGUNG001.read (1,1,2,1 ,_m,_d);
    // With no booking for this day, room field 3 becomes -1. Unless the room number is -1, the
    // room check below then counts the day as free.
    if (ebusmain.okMap_getOk1  ()   !=0)
    { I_BELEGUNG001.set(3,-1L);
    I_BELEGUNG001.set(1,0L);
    I_BELEGUNG001.set(2,0L);
   }   ;   
    if(((Long)I_BELEGUNG001.value(5))  .longValue()==((Long)I_HADR1.value(1))  .longValue()) {}
    
    if(((Long)I_ZIMMER001.value(1))  .longValue()!=((Long)I_BELEGUNG001.value(3))  .longValue()) 
   {   
    zc=(zc+1)   ;
    
    I_BELEGUNG001.set(3,-2L);
    I_BELEGUNG001.set(1,0L);
    I_BELEGUNG001.set(2,0L);
   }
   else
   {   
    if(((Long)I_BELEGUNG001.value(1))  .longValue()>=mainprog.periodEnd) 
    { zc=(zc+1)   ;}
    else
    {   
     // A booking whose field 2 is at or before periodStart frees this day only if the next day's
     // record is for another room, or if its field 1 is at or after periodEnd.
     if(((Long)I_BELEGUNG001.value(2))  .longValue()<=mainprog.periodStart) 
     {  
      ebusmain.__initialize(65,0);
      dc2=ebusmain.__datadd(1,(int)dc,(int)1)   ;
      I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1))  .longValue());
      I_BELEGUNG001.set(3,((Long)I_ZIMMER001.value(1))  .longValue());
      I_BELEGUNG001.set(2,(long)dc2);
      I_BELEGUNG001.read (1,1,2,1 ,_m,_d);
      if (ebusmain.okMap_getOk1  ()   !=0)
      { zc=-2   ;
      // A failed read of the next day ends the scan with zc at -2 instead of a day count. Control
      // still passes through case 1, so the saved booking is restored on this path as well.
      _l=1;continue Loop1;}    
      if(((Long)I_ZIMMER001.value(1))  .longValue()!=((Long)I_BELEGUNG001.value(3))  .longValue()) 
      { zc=(zc+1)   ;}
      else
      {      
       if(((Long)I_BELEGUNG001.value(1))  .longValue()>=mainprog.periodEnd) 
       { zc=(zc+1)   ;}
      }
     }
    }
   }
   // The next date is derived from periodStart and i rather than from dc, so a pass never builds
   // on the date of the previous pass.
   dc=ebusmain.__datadd(1,(int)mainprog.periodStart,(int)i)   ;
   i=(i+1)   ;
  }

 // Reached both by falling out of the day loop and by the jump after a failed next-day read, so
 // the booking record is put back on either path.
 case 1: 

  { int _sub1=0;
 // restore the booking record that was current before the scan
 ebusmain.__initialize(65,0);
 I_BELEGUNG001.set(7,(long)savedHotel);
   I_BELEGUNG001.set(3,(long)savedRoom);
   I_BELEGUNG001.set(1,(long)savedBooking);
 I_BELEGUNG001.read (1,1,0,1 ,_m,_d);
  I_BELEGUNG001.set(7,(long)savedHotel);
   I_BELEGUNG001.set(3,(long)savedRoom);
   I_BELEGUNG001.set(1,(long)savedBooking);
 I_BELEGUNG001.read (0,1,0,1 ,_m,_d);
  }
 }
 break;}
 return 1;
 }

private int listRoomReservations(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){ int _sub=0, _l=0; Object object = null; double value = 0.0; Object object1 = null; String macroName=macroNames[200];
 Loop1: while (_l>=0){switch (_l){case 0: 
 ebusmain.__initialize(53,0);
 I_RESERV.set(36,((Long)I_HOTEL.value(1))  .longValue());
   I_RESERV.set(1,((Long)I_ZIMMER001.value(1))  .longValue());
   I_RESERV.set(33,((Long)I_FIRMEN.value(2))  .longValue());
   I_RESERV.set(35,((Long)I_FIRMEN.value(3))  .longValue());
 I_RESERV.read (1,1,5,1 ,_m,_d);
 if (ebusmain.okMap_getOk1  ()   !=0)
 {_l=2;continue Loop1;}

 case 1: 

  { int _sub1=0;
 // The scan reads forward in key 5 order. It stops at the first record whose hotel, room or field
 // 33 differs from the values searched for.
 if(((Long)I_RESERV.value(36))  .longValue()!=((Long)I_HOTEL.value(1))  .longValue())  
 { _l=2;continue Loop1;}
 if(((Long)I_RESERV.value(1))  .longValue()!=((Long)I_ZIMMER001.value(1))  .longValue())  
 { _l=2;continue Loop1;}
 if(((Long)I_RESERV.value(33))  .longValue()!=((Long)I_FIRMEN.value(2))  .longValue())  
 { _l=2;continue Loop1;}  
 // Besides the key fields, a reservation is listed only when its field 3 is strictly greater than
 // FIRMEN field 3 and its field 2 is strictly less than FIRMEN field 4.
 if(((Long)I_RESERV.value(1))  .longValue()==((Long)I_ZIMMER001.value(1))  .longValue() && ((Long)I_RESERV.value(3))  .longValue()>((Long)I_FIRMEN.value(3))  .longValue() && ((Long)I_RESERV.value(2))  .longValue()<((Long)I_FIRMEN.value(4))  .longValue() && ((Long)I_RESERV.value(33))  .longValue()==((Long)I_FIRMEN.value(2))  .longValue())  
 {       
 listEntry=(ebusmain.__str(1,((Long)I_RESERV.value(1))  .longValue())+" "+I_RESERV.get_feldwert(29));
  // Fields 18 and 19 are summed as longs and added to amountB. This method never resets amountB,
  // so the total carries over from earlier calls.
  amountB=(amountB+((Long)I_RESERV.value(18)  + (Long)I_RESERV.value(19)))  ;
  countSuffix=(EbusStatic.__chr(9)+"["+ebusmain.__str(0,((Long)I_RESERV.value(18))  .longValue()+((Long)I_RESERV.value(19))  .longValue())+"]");
   m = ebusmain.__listbox_add(1,e_progname,ebusSubProg.id,20 ,39 ,listEntry+countSuffix  ,-1 ,pnull);
 if (__macros(206,_c,_m,_rc,_d)==-1) {  return(-1);}
  dateCheckFlag=1   ;
  _rc.gotoMaske=0 ;
  // The mask flag is cleared and then tested at once, so the method always returns here. Only the
  // first matching reservation is added to the list, and macro 240 runs only when no reservation
  // matched.
  if(_rc.gotoMaske==0)   {return 1;}
 }

 I_RESERV.readNext (1,5,_m,_d);
  if (ebusmain.okMap_getOk1  ()   !=0)
  { _l=2;continue Loop1;} 
 _l=1;continue Loop1;
  }

 case 2: 

  { int _sub1=0;
 if (__macros(240,_c,_m,_rc,_d)==-1) {  return(-1);}
  }
 }
 break;}
 return 1;}


private int readPriceRecord(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){ int _sub=0, _l=0; Object object = null; double value = 0.0; Object object1 = null; String macroName=macroNames[201];
 categoryCode=ebus.getString("V");
 if (__macros(103,_c,_m,_rc,_d)==-1) {  return(-1);}
 mealItemTotal=0   ;

 ebusmain.__initialize(49,0);
 I_PREISE.set(12,((Long)I_HOTEL.value(1))  .longValue());
  I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
  I_PREISE.set(7,I_RESERV.get_feldwert(17));
  I_PREISE.read (1,1,1,1,_m,_d);

 // The key is set again so the second read uses the same key, whatever the first read left in
 // these fields.
 I_PREISE.set(12,((Long)I_HOTEL.value(1))  .longValue());
  I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
  I_PREISE.set(7,I_RESERV.get_feldwert(17));
    I_PREISE.read (0,1,1,1,_m,_d);
 // mealItemTotal ends as 1 only when the second price read fails; otherwise it stays 0.
 if (ebusmain.okMap_getOk1  ()   !=0)
 {  mealItemTotal=1   ;}

 return 1;}


private int computePersonCount(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){ int _sub=0, _l=0; Object object = null; double value = 0.0; Object object1 = null; String macroName=macroNames[202];
 // Every branch gives field 18 plus field 19. For example, 2 and 1 give 3, and with field 18 at 0
 // only field 19 counts.
 double count=((Long)I_RESERV.value(18))  .longValue();
 if(count==0.0) {personCount2=((Long)I_RESERV.value(19))  .longValue()   ;}
 else
 { if(count==1.0) {personCount2=1+(Long)I_RESERV.value(19)   ;}
 else
 { if(count==2.0) {personCount2=2+(Long)I_RESERV.value(19)   ;}
 else
 { if(count==3.0) {personCount2=3+(Long)I_RESERV.value(19)   ;}
 else
 {     
  if(count==4.0) {personCount2=4+(Long)I_RESERV.value(19)   ;}
  else
  { personCount2=(Long)I_RESERV.value(18)  +(Long)I_RESERV.value(19);}
 }       
}  
}
}
return 1;}


private int writeServiceLine(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){ int _sub=0, _l=0; Object object = null; double value = 0.0; Object object1 = null; String macroName=macroNames[203];
 // A reservation number of 0 writes nothing and returns 1 without changing lineNumber or
 // errorFlag.
 if(((Long)I_RESERV.value(1))  .longValue()==0) 
 { _rc.gotoMaske=0 ;
 if(_rc.gotoMaske==0)   {return 1;}}
 // lineNumber is not reset in this method. Raising it before the key is built gives each written
 // row a new line number.
 lineNumber=(lineNumber+1)   ;
 errorFlag=0   ;
 I_LEISTG01.set(11,((Long)I_HOTEL.value(1))  .longValue());
  I_LEISTG01.set(1,((Long)I_RESERV.value(1))  .longValue());
  I_LEISTG01.set(2,((Long)I_RESERV.value(2))  .longValue());
  I_LEISTG01.set(3,(long)mainprog.serviceNumber);
  I_LEISTG01.set(4,(long)lineNumber);
  I_LEISTG01.read (0,1,0,1,_m,_d);
  I_LEISTG01.set(11,((Long)I_HOTEL.value(1))  .longValue());
  I_LEISTG01.set(1,((Long)I_RESERV.value(1))  .longValue());
  I_LEISTG01.set(2,((Long)I_RESERV.value(2))  .longValue());
  I_LEISTG01.set(3,(long)mainprog.serviceNumber);
  I_LEISTG01.set(4,(long)lineNumber);
  I_LEISTG01.set(5,I_PREISE.get_feldwert(1));
  I_LEISTG01.set(6,I_RESERV.get_feldwert(40));
 
  // When FIRMEN field 55 is J the price is written as 0. Any other value takes field 30 of the
  // price record, and only N also leads to the extra step below.
  if(ebusmain.__vgl(I_FIRMEN.get_feldwert(55),1,ebus.getString("J")))  
  { I_LEISTG01.set(15,0.0);}
  else
  { I_LEISTG01.set(15,((Double)I_PREISE.value(30)).doubleValue());}
  I_LEISTG01.set(8,(long)personCount2);
  I_LEISTG01.set(9,(long)dayValue);
  I_LEISTG01.set(10,((Long)I_PREISE.value(11))  .longValue());
  I_LEISTG01.set(12,((Long)I_PREISE.value(6))  .longValue());
  I_LEISTG01.set(13,I_PREISE.get_feldwert(16));
  I_LEISTG01.set(14,I_PREISE.get_feldwert(17));
  I_LEISTG01.write (1,_m,_d);
  if (ebusmain.okMap_getOk1  ()   !=0)
  { errorFlag=1;}
  if(ebusmain.__vgl(I_FIRMEN.get_feldwert(55),1,ebus.getString("N")))  
  { if(((Double)I_PREISE.value(31))  .doubleValue()!=0.0) 
   { lineNumber=(lineNumber+1)   ;
   if (__macros(241,_c,_m,_rc,_d)==-1) {  return(-1);}
  }
 }
 return 1;
 }


private int writeBreakfastService(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){ int _sub=0, _l=0; Object object = null; double value = 0.0; Object object1 = null; String macroName=macroNames[204];
Loop1: while (_l>=0){switch (_l){case 0: 
 if(((Long)I_RESERV.value(1))  .longValue()==0) 
 { _rc.gotoMaske=0 ;
 if(_rc.gotoMaske==0)  {return 1;}}  
 errorFlag=0   ;
 // breakfastFlag is set to 1 here and is not cleared in this method.
 breakfastFlag=1   ;
 breakfastTotal=0   ;

 ebusmain.__initialize(74,0);
 I_LEISTG01.set(11,((Long)I_HOTEL.value(1))  .longValue());
 I_LEISTG01.set(1,((Long)I_RESERV.value(1))  .longValue());
 I_LEISTG01.set(2,((Long)I_RESERV.value(2))  .longValue());
 I_LEISTG01.set(3,(long)mainprog.serviceNumber);
 I_LEISTG01.set(4,0L);
 I_LEISTG01.read (1,1,0,1 ,_m,_d);
 
 // If the first read fails, the message is shown, errorFlag is set and the method returns before
 // the sum and the write.
 if (ebusmain.okMap_getOk1  ()   !=0)
 { if(ebusmain.__errmes(_c,1,_m,ebus.getString("Frühstück ist nicht eingetragen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1) {return -1;}
 errorFlag=1   ;
  _rc.gotoMaske=0 ;
 if(_rc.gotoMaske==0)   {return 1;}}
 
 breakfastTotal=0   ;

 case 1: 

  { int _sub1=0;
  if(((Long)I_LEISTG01.value(11))  .longValue()!=((Long)I_HOTEL.value(1))  .longValue())  
  { _l=2;continue Loop1;}
  if(((Long)I_LEISTG01.value(1))  .longValue()!=((Long)I_RESERV.value(1))  .longValue())  
  { _l=2;continue Loop1;}
  if(((Long)I_LEISTG01.value(2))  .longValue()!=((Long)I_RESERV.value(2))  .longValue())  
  { _l=2;continue Loop1;}
  if(((Long)I_LEISTG01.value(3))  .longValue()!=mainprog.serviceNumber) 
  { _l=2;continue Loop1;}
  // Sums field 8 over consecutive rows with the same hotel, reservation fields 1 and 2 and service
  // number. The first differing row or a failed readNext ends the sum.
  breakfastTotal=breakfastTotal+((Long)I_LEISTG01.value(8)   );
  I_LEISTG01.readNext (1,0,_m,_d);
  if (ebusmain.okMap_getOk1  ()   !=0)
  { _l=2;continue Loop1;}    
  _l=1;continue Loop1;
  }

 case 2: 
  { int _sub1=0;
 // This key takes the hotel from reservation field 36, while the scan above uses I_HOTEL field 1.
 I_LEISTUNG001.set(11,((Long)I_RESERV.value(36))  .longValue());
  I_LEISTUNG001.set(1,((Long)I_RESERV.value(1))  .longValue());
  I_LEISTUNG001.set(2,((Long)I_RESERV.value(2))  .longValue());
  I_LEISTUNG001.set(3,(long)mainprog.serviceNumber) ;
  I_LEISTUNG001.set(4,1L) ;
  I_LEISTUNG001.read (0,1,0,1 ,_m,_d);
  I_LEISTUNG001.set(11,((Long)I_RESERV.value(36))  .longValue());
  I_LEISTUNG001.set(1,((Long)I_RESERV.value(1))  .longValue());
  I_LEISTUNG001.set(2,((Long)I_RESERV.value(2))  .longValue());
  I_LEISTUNG001.set(3,(long)mainprog.serviceNumber) ;
  I_LEISTUNG001.set(4,1L) ;
  I_LEISTUNG001.set(13,I_PREISE.get_feldwert(16));
  I_LEISTUNG001.set(14,I_PREISE.get_feldwert(17));
  I_LEISTUNG001.set(5,I_PREISE.get_feldwert(1));
  I_LEISTUNG001.set(10,((Long)I_PREISE.value(11))  .longValue());
  I_LEISTUNG001.set(12,((Long)I_PREISE.value(6))  .longValue());
  I_LEISTUNG001.set(8,breakfastTotal);
  I_LEISTUNG001.set(6,I_RESERV.get_feldwert(40));
  // With FIRMEN field 55 at J the price is 0. Otherwise it comes from FIRMEN field 59, which
  // completeReservation fills from price field 30.
  if(ebusmain.__vgl(I_FIRMEN.get_feldwert(55),1,ebus.getString("J")))  
   { I_LEISTUNG001.set(17,0.0) ;}
  else
  { I_LEISTUNG001.set(17,((Double)I_FIRMEN.value(59)).doubleValue());}
  I_LEISTUNG001.write (1,_m,_d);
  if (ebusmain.okMap_getOk1  ()   !=0)
  { errorFlag=1;}
  if(ebusmain.__vgl(I_FIRMEN.get_feldwert(55),1,ebus.getString("N")))  
  { if(((Double)I_PREISE.value(31))  .doubleValue()!=0.0) 
   { 
    if (__macros(242,_c,_m,_rc,_d)==-1) {  return(-1);}
   }
  }
  }
 }
 break;}
 return 1;
 }

private int completeReservation(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){ int _sub=0, _l=0; Object object = null; double value = 0.0; Object object1 = null; String macroName=macroNames[205];
 errorFlag=0   ;
 I_FIRMEN.set(13,ebus.getString("RES"));
  ebusmain.__initialize(65,0);
  I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1))  .longValue());
  I_BELEGUNG001.read (1,1,0,1 ,_m,_d);
  ebusmain.__initialize(53,0);
  I_RESERV.set(36,((Long)I_HOTEL.value(1))  .longValue());
  I_RESERV.read (1,1,0,1 ,_m,_d);
  ebusmain.__initialize(74,0);
  I_LEISTG01.set(11,((Long)I_HOTEL.value(1))  .longValue());
  I_LEISTG01.read (1,1,0,1 ,_m,_d);
  if(d!=0.0) 
  { if (__macros(210,_c,_m,_rc,_d)==-1) {  return(-1);}
  if (__macros(211,_c,_m,_rc,_d)==-1) {  return(-1);}
  if (__macros(143,_c,_m,_rc,_d)==-1) {  return(-1);}
  if(ebusmain.__vgl(I_FIRMEN.get_feldwert(55),1,ebus.getString("J")))  
   { I_FIRMEN.set(59,0.0);
   I_FIRMEN.set(68,0.0);}
   else
   { I_FIRMEN.set(59,((Double)I_PREISE.value(30)).doubleValue());
   I_FIRMEN.set(68,((Double)I_PREISE.value(31)).doubleValue());}    
  }
  // errorFlag was cleared at the start, so only the calls made above can have set it.
  if(errorFlag!=0) 
  { if(ebusmain.__errmes(_c,1,_m,ebus.getString("Reservieren nicht erfolgreich."))==-1) {return -1;}
  }
  else
  { I_FIRMEN.set(10,ebus.getString("R"));
 
  String statusText2=I_FIRMEN.get_feldwert(10);
  // Maps the one-letter status in field 10 to its display text; any letter not listed shows
  // Unbekannt.
  if(ebusmain.__vgl(statusText2,1,ebus.getString("A")))  
  { statusText=ebus.getString("RESERVIEREN");}
  else if(ebusmain.__vgl(statusText2,1,ebus.getString("C")))  
  { statusText=ebus.getString("Rechnung erstellt");}
  else if(ebusmain.__vgl(statusText2,1,ebus.getString("F")))  
  { statusText=ebus.getString("Abgereist Rechnung erstellt");}
  else if(ebusmain.__vgl(statusText2,1,ebus.getString("R")))  
  { statusText=ebus.getString("Reserviert");}
  else if(ebusmain.__vgl(statusText2,1,ebus.getString("B")))  
  { statusText=ebus.getString("Belegt");}
  else if(ebusmain.__vgl(statusText2,1,ebus.getString("O")))  
  { statusText=ebus.getString("Ausgecheckt");}
  else if(ebusmain.__vgl(statusText2,1,ebus.getString("N")))  
  { statusText=ebus.getString("Nicht beauftragt");}
  else if(ebusmain.__vgl(statusText2,1,ebus.getString("K")))  
  { statusText=ebus.getString("Kontingent");}
  else if(ebusmain.__vgl(statusText2,1,ebus.getString("S")))  
  { statusText=ebus.getString("Rechnung wg. Storno");}
  else  
  { statusText=ebus.getString("Unbekannt");} 
  __display(1,44  ,0);
  // Field 13 is set again so that macro 91 sees RES, whatever the calls above left in it.
  I_FIRMEN.set(13,ebus.getString("RES"));
  if (__macros(91,_c,_m,_rc,_d)==-1) {  return(-1);}
 }
 return 1;}

} // End of class Suite_junior_demo_verreservierung02
