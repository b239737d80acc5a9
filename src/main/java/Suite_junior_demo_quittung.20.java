/**
 * Each macro returns 1 to go on, or -1 as soon as a nested macro returns -1. The macros share
 * state through these fields and through mainprog.
 */
public class Suite_junior_demo_quittung extends EbusProg {

private String pnull="";
public Suite_junior_demo mainprog;

public EbusIndexFile I_JOURNAL1;

public EbusIndexFile I_HOTEL;

public EbusIndexFile I_RECH;

public EbusIndexFile I_VAT001;

public EbusIndexFile I_KASSBU;

public EbusIndexFile I_ZAHLWEG;

private double zeroRate=0;
private double zeroRateNetTotal=0;
private double zeroRateTaxTotal=0;
private double zeroRateGrossTotal=0;
private double standardRate=0;
private double standardRateNetTotal=0;
private double standardRateTaxTotal=0;
private double standardRateGrossTotal=0;
private double reducedRate=0;
private double reducedRateNetTotal=0;
private double reducedRateTaxTotal=0;
private double reducedRateGrossTotal=0;
private String zeroRateText="";
private double zeroRateNet=0;
private double zeroRateTax=0;
private double zeroRateGross=0;
private String standardRateText="";
private double standardRateNet=0;
private double standardRateTax=0;
private double standardRateGross=0;
private String reducedRateText="";
private double reducedRateNet=0;
private double reducedRateTax=0;
private double reducedRateGross=0;
private double firstVatRate=0;
private double cashBookField9=0;
private double cashBookField27=0;
private double cashBookField14=0;
private double invoiceGrossTotal=0;
private double invoiceNetTotal=0;
private double invoiceTaxTotal=0;
private double invoicePaidTotal=0;
private double invoiceOpenTotal=0;
/**
 * Both 137 and 138 reset this flag to 0 and set it to 1 when their lookup fails.
 */
private long notFound=0;
private String firstShortCode="";
private String firstLongCode="";
private String secondShortCode="";
private String secondLongCode="";
private String extraCode="";
private double cashBookField26=0;
private double cashBookField16=0;
private String cashBookField23="";
private double standardVatRate=0;
private double reducedVatRate=0;
private double higherVatRate=0;
private String standardVatRateText="";
private String reducedVatRateText="";
private long paymentMethodFound=0;
private String headerText="";
private String footerText="";
private String nulPadding="";
private String shortCodeBuffer="";
private String shortCodePadded="";
private String longCodeBuffer="";
private String longCodePadded="";
private double printValue=0;
private String printValueText="";

/*----------------------- Macro 133-----------------------*/
private int fillCashBookRecord(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  String __msname=macroNames[133];
  // The (long) casts drop fractions toward zero, for example 2.9 becomes 2 and -2.9 becomes -2.
  // Fields 25 to 29 keep the double values.
  I_KASSBU.set(21,((Long)I_HOTEL.value(1)).longValue());
  I_KASSBU.set(20,(long)mainprog.amount318);
  I_KASSBU.set(19,(long)mainprog.amount319);
  I_KASSBU.set(1,(long)mainprog.amount302);
  I_KASSBU.set(2,(long)mainprog.amount303);
  I_KASSBU.set(3,mainprog.text304);
  I_KASSBU.set(4,mainprog.text306);
  I_KASSBU.set(5,mainprog.text308);
  I_KASSBU.set(25,mainprog.amount307);
  I_KASSBU.set(7,(long)mainprog.amount310);
  I_KASSBU.set(26,cashBookField26);
  I_KASSBU.set(9,(long)cashBookField9);
  I_KASSBU.set(27,cashBookField27);
  I_KASSBU.set(11,(long)mainprog.amount309);
  I_KASSBU.set(12,(long)mainprog.amount311);
  I_KASSBU.set(28,mainprog.amount316);
  I_KASSBU.set(14,(long)cashBookField14);
  I_KASSBU.set(29,mainprog.amount314);
  I_KASSBU.set(16,(long)cashBookField16);
  I_KASSBU.set(17,mainprog.text305);
  I_KASSBU.set(18,mainprog.text317);
  I_KASSBU.set(23,cashBookField23);
  // Fields 24 and 22 are always written as 0.
  I_KASSBU.set(24,0L);
  I_KASSBU.set(22,0L);
  return 1;

}

/*----------------------- Macro 134-----------------------*/
private int setVatRatesFromSettings(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  String __msname=macroNames[134];
  zeroRateText="0,00";
  zeroRate=0;
  zeroRateNet=0;
  zeroRateTax=0;
  zeroRateGross=0;
  // Macro 177 or 178 runs first because the rates below are read from standardVatRate and
  // reducedVatRate after that call. Their texts are rebuilt from the numbers, not copied from the
  // stored texts.
  if(mainprog.amount42!=0){
    if(__macros(177,p1,p2,p_retcode,p_data)==-1) return -1;}
  else{
    if(__macros(178,p1,p2,p_retcode,p_data)==-1) return -1;}
  standardRateText = ebusmain.__strnum(standardVatRate,5,2,pnull,pnull,0,1);
  standardRate= standardVatRate;
  standardRateNet= 0;
  standardRateTax= 0;
  standardRateGross= 0;
  reducedRateText = ebusmain.__strnum(reducedVatRate,5,2,pnull,pnull,0,1);
  reducedRate= reducedVatRate;
  reducedRateNet= 0;
  reducedRateTax= 0;
  reducedRateGross= 0;
  return 1;

}

/*----------------------- Macro 135-----------------------*/
// Scans the VAT table for entries flagged "J" until a second rate is found.
private int findVatRates(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  String __msname=macroNames[135];
  firstVatRate=0;
  higherVatRate=0;
  ebusmain.__initialize(45,0);
  I_VAT001.set(4,((Long)I_HOTEL.value(1)).longValue());
  I_VAT001.set(1,0L);
  I_VAT001.read(1,1,0,1,p2,p_data);
  if(ebusmain.okMap_getOk1()!=0){
    p_retcode.gotoMaske=0;
    // gotoMaske was just set to 0, so this test always holds. A failed first read leaves both
    // rates at 0 and still returns 1.
    if(p_retcode.gotoMaske==0) return 1;}
  // The loop stops once higherVatRate is set or the table ends. A flagged rate of 0 leaves
  // firstVatRate at 0, so the next flagged rate counts as the first. With 7 then 19, firstVatRate
  // is 7 and higherVatRate is 19. With 19 then 7, higherVatRate takes 19 and firstVatRate goes
  // back to 0.
  while(higherVatRate==0){
    if(ebusmain.__vgl(I_VAT001.get_feldwert(8),1,ebus.getString("J"))){
      if(firstVatRate!=0){
        if(((Double)I_VAT001.value(3)).doubleValue()>firstVatRate){
          higherVatRate=((Double)I_VAT001.value(3)).doubleValue();}
        else{
          higherVatRate=firstVatRate;
          firstVatRate=0;}}
      else{
        firstVatRate=((Double)I_VAT001.value(3)).doubleValue();}}
    I_VAT001.readNext(1,0,p2,p_data);
    if(ebusmain.okMap_getOk1()!=0) break;}
  return 1;

}

/*----------------------- Macro 136-----------------------*/
private int setVatRatesOrDefaults(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  String __msname=macroNames[136];
  if(__macros(178,p1,p2,p_retcode,p_data)==-1) return -1;
  // Only the standard text is checked for blank. A blank reduced text next to a set standard text
  // is copied as it is. The zero-rate slot is left unchanged here.
  if(ebusmain.__isspace(standardVatRateText)!=0){
    if(mainprog.amount42!=0){
      standardRateText="16,00";
      standardRate= 16.000000;
      standardRateNet= 0;
      standardRateTax= 0;
      standardRateGross= 0;
      reducedRateText="5,00";
      reducedRate= 5.000000;
      reducedRateNet= 0;
      reducedRateTax=0;
      reducedRateGross=0;}
    else{
      standardRateText="19,00";
      standardRate= 19.000000;
      standardRateNet= 0;
      standardRateTax= 0;
      standardRateGross= 0;
      reducedRateText="7,00";
      reducedRate= 7.000000;
      reducedRateNet= 0;
      reducedRateTax=0;
      reducedRateGross=0;}}
  else{
    standardRateText= standardVatRateText;
    standardRate= standardVatRate;
    standardRateNet= 0;
    standardRateTax= 0;
    standardRateGross= 0;
    reducedRateText= reducedVatRateText;
    reducedRate= reducedVatRate;
    reducedRateNet= 0;
    reducedRateTax=0;
    reducedRateGross=0;}
  return 1;

}

/*----------------------- Macro 137-----------------------*/
private int checkJournalEntry(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  String __msname=macroNames[137];
  notFound=0;
  ebusmain.__initialize(13,0);
  I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
  I_JOURNAL1.set(3,(long)mainprog.amount271);
  I_JOURNAL1.set(2,mainprog.text263);
  I_JOURNAL1.read(1,1,0,1,p2,p_data);
  // If the first read fails, the macro returns with notFound still 0.
  if(ebusmain.okMap_getOk1()!=0){
    p_retcode.gotoMaske=0;
    if(p_retcode.gotoMaske==0) return 1;}
  // The key is set again so that the second read looks up the same values, whatever the first read
  // left in the buffer.
  I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
  I_JOURNAL1.set(3,(long)mainprog.amount271);
  I_JOURNAL1.set(2,mainprog.text263);
  I_JOURNAL1.read(0,1,0,1,p2,p_data);
  if(ebusmain.okMap_getOk1()!=0){
    notFound=1;}
  return 1;

}

/*----------------------- Macro 138-----------------------*/
private int findPaymentMethod(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  String __msname=macroNames[138];
  int __tclabel=0;
  while(__tclabel>=0)
  switch(__tclabel){
    case 0:
    // A blank payment method is replaced by "Bar" in the journal buffer before it becomes part of
    // the lookup key.
    if(ebusmain.__isspace(I_JOURNAL1.get_feldwert(7))!=0){
      I_JOURNAL1.set(7,ebus.getString("Bar"));}
    // The locale is filled only when blank, so later calls reuse the first value.
    if(ebusmain.__isspace(mainprog.locale)!=0){
      mainprog.locale=EbusStatic.substr(ebusmain.__get_locale(),",",1);};
    notFound=0;
    paymentMethodFound=0;
    ebusmain.__initialize(114,0);
    I_ZAHLWEG.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_ZAHLWEG.set(10,mainprog.locale);
    I_ZAHLWEG.set(2,I_JOURNAL1.get_feldwert(7));
    I_ZAHLWEG.read(1,1,0,1,p2,p_data);
    if(ebusmain.okMap_getOk1()!=0){
      notFound=1;
      __tclabel=3;
      break;
    }
    // This case is reached by falling through from case 0 after a successful read, or through
    // label 1 after readNext. Leaving through any of the first three tests sets neither notFound
    // nor paymentMethodFound. Only running off the end of the table sets notFound.
    case 1:
    __tclabel=0;
    if(((Long)I_ZAHLWEG.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
      __tclabel=3;
      break;
    };
    if(ebusmain.__vgl(I_ZAHLWEG.get_feldwert(10),4,mainprog.locale)){
      __tclabel=3;
      break;
    };
    if(ebusmain.__vgl(I_ZAHLWEG.get_feldwert(2),4,I_JOURNAL1.get_feldwert(7))){
      __tclabel=3;
      break;
    };
    if(ebusmain.__inst(1,I_ZAHLWEG.get_feldwert(9),ebus.getString("J"))!=0){
      if(ebusmain.__vgl(I_ZAHLWEG.get_feldwert(2),1,I_JOURNAL1.get_feldwert(7))){
        paymentMethodFound=1;
        __tclabel=3;
        break;
      }
    };
    if(ebusmain.__inst(1,I_ZAHLWEG.get_feldwert(2),ebus.getString("Bar"))!=0){
      if(ebusmain.__vgl(I_ZAHLWEG.get_feldwert(2),1,I_JOURNAL1.get_feldwert(7))){
        paymentMethodFound=1;
        __tclabel=3;
        break;
      }
    }
    // Case 1 falls through to here when a record neither ends the scan nor matches. Case 1 has
    // reset the label to 0, so a break before this point would send the loop back to case 0. That
    // would re-read the same first record without end.
    case 2:
    I_ZAHLWEG.readNext(1,0,p2,p_data);
    if(ebusmain.okMap_getOk1()!=0){
      notFound=1;
      __tclabel=3;
      break;
    }
    __tclabel=1;
    break;
    case 3:
    __tclabel=-1;
    break;
}
  return 1;

}

/*----------------------- Macro 139-----------------------*/
private int processInvoices(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  String __msname=macroNames[139];
  int __tclabel=0;
  while(__tclabel>=0)
  switch(__tclabel){
    case 0:
    invoiceNetTotal=0;
    invoiceGrossTotal=0;
    invoiceTaxTotal=0;
    invoicePaidTotal=0;
    invoiceOpenTotal=0;
    standardRateNetTotal=0;
    reducedRateNetTotal=0;
    zeroRateNetTotal=0;
    standardRateTaxTotal=0;
    reducedRateTaxTotal=0;
    zeroRateTaxTotal=0;
    standardRateGrossTotal=0;
    reducedRateGrossTotal=0;
    zeroRateGrossTotal=0;
    ebusmain.__initialize(32,0);
    I_RECH.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_RECH.set(3,mainprog.text263);
    I_RECH.set(4,0L);
    I_RECH.set(12,0L);
    // The totals are cleared before this read, so they stay 0 when the read fails.
    I_RECH.read(1,1,2,1,p2,p_data);
    if(ebusmain.okMap_getOk1()!=0){
      p_retcode.gotoMaske=0;
      if(p_retcode.gotoMaske==0) return 1;}
    case 1:
    __tclabel=0;
    if(((Long)I_RECH.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
      p_retcode.gotoMaske=0;
      if(p_retcode.gotoMaske==0) return 1;}
    // The invoice number is compared by __val on both sides, not as text.
    if(ebusmain.__val(I_RECH.get_feldwert(3))!=ebusmain.__val(mainprog.text263)){
      p_retcode.gotoMaske=0;
      if(p_retcode.gotoMaske==0) return 1;}
    // With field 23 at 0, field 9 is forced to 0, so macro 179 runs only for records where both
    // are non-zero.
    if(((Double)I_RECH.value(23)).doubleValue()==0){
      I_RECH.set(9,0L);}
    if(((Long)I_RECH.value(9)).longValue()!=0){
      if(__macros(179,p1,p2,p_retcode,p_data)==-1) return -1;}
    case 2:
    I_RECH.readNext(1,2,p2,p_data);
    if(ebusmain.okMap_getOk1()!=0){
      p_retcode.gotoMaske=0;
      if(p_retcode.gotoMaske==0) return 1;}
    __tclabel=1;
    break;
}
  return 1;

}

/*----------------------- Macro 140-----------------------*/
private int trimReceiptTexts(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  String __msname=macroNames[140];
  // Every text gets __noblank mode 0, then mode 1. Two of them are shared on mainprog, so other
  // macros see the result.
  headerText=EbusStatic.__noblank(0,headerText);
  footerText=EbusStatic.__noblank(0,footerText);
  firstShortCode=EbusStatic.__noblank(0,firstShortCode);
  firstLongCode=EbusStatic.__noblank(0,firstLongCode);
  secondShortCode=EbusStatic.__noblank(0,secondShortCode);
  secondLongCode=EbusStatic.__noblank(0,secondLongCode);
  extraCode=EbusStatic.__noblank(0,extraCode);
  mainprog.sharedText103=EbusStatic.__noblank(0,mainprog.sharedText103);
  mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
  headerText=EbusStatic.__noblank(1,headerText);
  footerText=EbusStatic.__noblank(1,footerText);
  firstShortCode=EbusStatic.__noblank(1,firstShortCode);
  firstLongCode=EbusStatic.__noblank(1,firstLongCode);
  secondShortCode=EbusStatic.__noblank(1,secondShortCode);
  secondLongCode=EbusStatic.__noblank(1,secondLongCode);
  extraCode=EbusStatic.__noblank(1,extraCode);
  mainprog.sharedText103=EbusStatic.__noblank(1,mainprog.sharedText103);
  mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
  return 1;

}

/*----------------------- Macro 141-----------------------*/
// Pads the codes with NUL characters to 8 or 10 characters.
private int padReceiptCodes(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  String __msname=macroNames[141];
  // Ten NULs are enough to bring an empty long code up to 10 characters.
  nulPadding=EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0)+EbusStatic.__chr(0);
  shortCodeBuffer= firstShortCode;
  // Codes of 8 or more characters (10 for long codes) are left as they are, not cut. For example,
  // "AB" becomes "AB" followed by six NULs. extraCode is not padded.
  if(shortCodeBuffer.length()<8){
    shortCodePadded= shortCodeBuffer+nulPadding;
    shortCodeBuffer=ebusmain.__left(shortCodePadded,8);};
  firstShortCode= shortCodeBuffer;
  longCodeBuffer=firstLongCode;
  if(longCodeBuffer.length()<10){
    longCodePadded= longCodeBuffer+nulPadding;
    longCodeBuffer=ebusmain.__left(longCodePadded,10);};
  firstLongCode= longCodeBuffer;
  shortCodeBuffer= secondShortCode;
  if(shortCodeBuffer.length()<8){
    shortCodePadded= shortCodeBuffer+nulPadding;
    shortCodeBuffer=ebusmain.__left(shortCodePadded,8);};
  secondShortCode= shortCodeBuffer;
  longCodeBuffer= secondLongCode;
  if(longCodeBuffer.length()<10){
    longCodePadded= longCodeBuffer+nulPadding;
    longCodeBuffer=ebusmain.__left(longCodePadded,10);};
  secondLongCode= longCodeBuffer;

  return 1;

}

/*----------------------- Macro 142-----------------------*/
private int emptyMacro(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  String __msname=macroNames[142];
  return 1;

}

/*----------------------- Macro 143-----------------------*/
private int prepareHotelInfo(int p1,int p2, EbusMacroRetcode p_retcode, EbusMacroData p_data){
  String __msname=macroNames[143];
  // printValue is cleared before macro 180, so printValueText shows only what 180 leaves in it.
  printValue=0;
  if(__macros(180,p1,p2,p_retcode,p_data)==-1) return -1;
  mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
  mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
  mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
  printValueText=ebusmain.__str(0,printValue);
  if(__macros(181,p1,p2,p_retcode,p_data)==-1) return -1;
  return 1;

}

}
