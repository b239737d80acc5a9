/**
 * Report step for the room-rate statistics. It sets up the page (font, orientation, margins),
 * reads one I_ROOMRATE record, and derives per-period, per-week, per-day, per-room and percentage
 * figures from it.
 */
public class Suite_junior_demo_jgraf04 extends EbusProg {
 private String pnull = "";
 public Suite_junior_demo mainprog;
 public EbusIndexFile I_HOTEL, I_ROOMRATE, I_SEITEN001;
 private double rateCodeKey=0, rateGroupKey=0, totalRevenue=0, remainingRevenue=0
 ,diffRevenue=0, roomCount=0, altRoomCount=0, soldCount=0
 ,altSoldCount=0, reservedCount=0, blockedCount=0;
 private String si = "";
 private long lauf=0;
 private double dayCount=0;
 private String pageRemark = "";
 private double veko=0;
 private double fontStyle=0;
 private String fontname = "";
 private long chop=0;
 private double rand1=0, randu=0, h=0, sizeIncrement=0
 ,yearCount=0, monthCount=0, weekCount=0;
 private long yearBegin=0, endYear=0, weekBegin=0, endWeek=0, monthBegin=0, endMonth=0;
 private double baseAmount=0, amountPerPeriod=0, amountPerWeek=0
 ,amountPerDay=0, ratePerPeriod=0, ratePerWeek=0
 ,ratePerDay=0, baseAlt=0, altPerPeriod=0, altPerWeek=0
 ,altPerDay=0, altRatePerPeriod=0, altRatePerWeek=0, altRatePerDay=0
 ,soldDiff=0, soldRemaining=0, diffPerPeriod=0, remainingPerPeriod=0
 ,diffPerWeek=0, remainingPerWeek=0, remainingPerDay=0, diffPerDay=0
 ,projectedRevenue=0, altProjectedRevenue=0, projectedPerPeriod=0, altProjectedPerPeriod=0
 ,projectedPerWeek=0, altProjectedPerWeek=0, projectedPerDay=0, altProjectedPerDay=0
 ,projectedPerRoom=0, altProjectedPerRoom=0, projectedPerRoomDay=0, altProjectedPerRoomDay=0
 ,projectedPerRoomWeek=0, altProjectedPerRoomWeek=0, projectedPerRoomPeriod=0, altProjectedPerRoomPeriod=0
 ,totalPerPeriod=0, totalPerWeek=0, totalPerDay=0, totalPerRoom=0
 ,totalPerAltRoom=0, totalPerRoomDay=0, totalPerAltRoomDay=0, totalPerRoomWeek=0
 ,totalPerAltRoomWeek=0, totalPerRoomPeriod=0, totalPerAltRoomPeriod=0, occupancyPercent=0
 ,altOccupancyPercent=0, diffPercent=0, remainingPercent=0, diffOfA=0
 ,remainingOfA=0, totalPerRoomNight=0, totalPerAltRoomNight=0, totalPerSold=0
 ,totalPerAltSold=0, diffRatio=0, remainingRatio=0;




 private int writePageSetup(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  Object zw=null;
  double dwround=0.0;
  Object debp=null;
  String macro_name = macroNames[104];
  ////// schreibt diverse Drucksteuerdaten 
  ////// in die Datei I_SEITEN001
  I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
  // The page record is keyed by hotel, computer name and si, so each workstation keeps its own
  // print settings.
  I_SEITEN001.set(2, ebusmain.__get_computername());
  I_SEITEN001.set(3, si);
  I_SEITEN001.read(0, 1, 0, 1, rec, data);
  // The key fields are set again after the read, so the written record carries this hotel,
  // computer and si whatever the read left in the fields.
  I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
  I_SEITEN001.set(2, ebusmain.__get_computername());
  I_SEITEN001.set(3, si);
  // loadPageSetup reads these defaults back: field 11 = 0 means portrait, 12 is the font, 13 the
  // size, 14 the style and 16 goes to veko.
  I_SEITEN001.set(11, 0L);
  I_SEITEN001.set(4, 297L);
  I_SEITEN001.set(5, 210L);
  I_SEITEN001.set(6, 57L);
  I_SEITEN001.set(7, 20L);
  I_SEITEN001.set(8, 25L);
  I_SEITEN001.set(9, 30L);
  I_SEITEN001.set(10, 0L);
  I_SEITEN001.set(12, ebus.getString("Arial"));
  I_SEITEN001.set(14, 0L);
  I_SEITEN001.set(13, 10.0);
  I_SEITEN001.set(15, "");
  I_SEITEN001.set(16, 1L);
  I_SEITEN001.write(1, rec, data);

    return 1;
  }

private int loadPageSetup(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  Object zw=null;
  double dwround=0.0;
  Object debp=null;
  String macro_name = macroNames[105];

  fontname=this.I_SEITEN001.get_feldwert(12);
  fontStyle=(long)((Long)this.I_SEITEN001.value(14)).longValue();
  mainprog.grad=((Double)this.I_SEITEN001.value(13)).doubleValue();
  pageRemark=this.I_SEITEN001.get_feldwert(15);
  veko=(long)((Long)this.I_SEITEN001.value(16)).longValue();

  fontname=EbusStatic.__noblank(0,fontname);
  fontname=EbusStatic.__noblank(1,fontname);
  pageRemark=EbusStatic.__noblank(0,pageRemark);
  pageRemark=EbusStatic.__noblank(1,pageRemark);
  // A stored size of 0 becomes 11 here. applyPageFont uses 10 as its own fallback for sizes of 0
  // or below.
  if (mainprog.grad==0){
    mainprog.grad=11;
  }
  if (ebusmain.__isspace(fontname) != 0) {
    fontname=ebus.getString("Arial");
  }
  ebusmain.__setSwitch(enter,this,159,1);
  // Field 11 = 0 gives portrait (orientation 1) with margins 65/80; anything else gives landscape
  // (orientation 2) with 40/130. Only when printing to a printer with chop set does rand1 come
  // from the page size query.
  if (((Long)this.I_SEITEN001.value(11)).longValue()==0) {
    /////// Portrait 
    ebusmain.eb_lp_orientation=1;
    ebusmain.__printcmd(10,this,pnull);
    if (ebusmain.eb_lprint_to_pdf != 0) {
      if (chop!=0) {
        rand1=65;randu=80;
      }
      else {
        rand1=65;randu=80;
      }
    }
    else {
      if (chop!=0) {
        rand1=ebusmain.__get_pageheight_width(1,5);
        randu=80;
      }
      else 
      {
        rand1=65;randu=80;
      }
    }
  }
  else {
    /////// Landscape 
    ebusmain.eb_lp_orientation=2;
    ebusmain.__printcmd(10,this,pnull);
    if (ebusmain.eb_lprint_to_pdf != 0) {
      if (chop!=0) {
        rand1=40;randu=130;
      }
      else {
        rand1=40;randu=130;
      }
    }
    else {
      if (chop!=0) {
        rand1=ebusmain.__get_pageheight_width(1, 5);
        randu=130;
      }
      else {
        rand1=40;randu=130;
      }
    }
  }

  return 1;
}

private int applyPageFont(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  Object zw=null;
  double dwround=0.0;
  Object debp=null;
  String macro_name = macroNames[106];
  // A size of 0 or below is reset to 10 and reported with the page number. A -1 from the message
  // aborts the macro.
  if (mainprog.grad <= 0) {
    mainprog.grad=10;
    if (ebusmain.__errmes(enter,1, rec,ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
  }
  if (ebusmain.__isspace(fontname) != 0) {
    fontname=ebus.getString("Arial");
  }
  ebusmain.__printcmd(1,this,fontname);
  ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));

  if (ebusmain.eb_lprint_to_pdf==0) {
    // When not printing to PDF, the size is passed multiplied by 20, with no increment.
    ebusmain.__printcmd(3,this,ebusmain.__str(0, mainprog.grad*20));
  }
  else {
    /////// Schriftgrad um den Zuschlag aus I_HOTEL (Feld 143) erhöhen
    if (((Long)this.I_HOTEL.value(143)).longValue()==0) {
      this.I_HOTEL.set(143, 2L);
    }
    // When field 148 matches "J", macro 122 runs first, and the increment is only added for sizes
    // up to 48.
    if (ebusmain.__vgl(this.I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
      h=mainprog.grad;
      if (__macros(122,enter, rec, retcode, data)==-1) return -1;
      if (mainprog.grad<= 48) {
        // The increment scales with the size. For example, size 10 with increment 2 gives 10/10*2
        // = 2, so (10+2)*20 = 240 is sent.
        h = mainprog.grad / 10 * ((Long)this.I_HOTEL.value(143)).longValue();
        sizeIncrement = ebusmain.__ebround(0, h);
        h = (mainprog.grad + sizeIncrement)*20;
      }
      ebusmain.__printcmd(3,this,ebusmain.__str(0, h));
    }
    else {
      h = mainprog.grad/10 * ((Long)this.I_HOTEL.value(143)).longValue();
      sizeIncrement = ebusmain.__ebround(0, h);
      h = (mainprog.grad + sizeIncrement)*20;
      ebusmain.__printcmd(3,this,ebusmain.__str(0, h));
    }
  }

  return 1;
}

private int runPageMacros(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  Object zw=null;
  double dwround=0.0;
  Object debp=null;
  String macro_name = macroNames[107];
  {
  if (__macros(123,enter, rec, retcode, data)==-1) return -1;

  if (__macros(124,enter, rec, retcode, data)==-1) return -1;

  }
  return 1;
}

private int applyPrintGrid(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  Object zw=null;
  double dwround=0.0;
  Object debp=null;
  String macro_name = macroNames[108];
  // The print grid is only set for printer output. With chop set, eb_rep_lg falls back to 65 when
  // it is 0; otherwise the margins from loadPageSetup are used.
  ebusmain.__setSwitch(enter,this,159,1);
  if (ebusmain.eb_lprint_to_pdf==0) {
    if (chop != 0) {
      if (ebusmain.eb_rep_lg==0) {
        ebusmain.eb_rep_lg=65;ebusmain.eb_rep_lg = 65;
      }
      ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
    }
    else 
    {
      ebusmain.__lpgridsetting((int)rand1,(int)randu);
    }
  }

  return 1;
}

private int loadRoomRate(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  Object zw=null;
  double dwround=0.0;
  Object debp=null;
  String macro_name = macroNames[109];
  ebusmain.__initialize(122,0);

  /////// Raten in eigene Variablen 
  roomCount=(long)((Long)this.I_ROOMRATE.value(6)).longValue();
  altRoomCount=(long)((Long)this.I_ROOMRATE.value(7)).longValue();
  soldCount=(long)((Long)this.I_ROOMRATE.value(8)).longValue();
  altSoldCount=(long)((Long)this.I_ROOMRATE.value(9)).longValue();

  totalRevenue=((Double)this.I_ROOMRATE.value(15)).doubleValue();
  remainingRevenue=((Double)this.I_ROOMRATE.value(16)).doubleValue();
  diffRevenue=((Double)this.I_ROOMRATE.value(17)).doubleValue();

  reservedCount=(long)((Long)this.I_ROOMRATE.value(13)).longValue();
  blockedCount=(long)((Long)this.I_ROOMRATE.value(14)).longValue();

  /////// Schlüssel setzen und passenden Satz lesen 
  this.I_ROOMRATE.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
  this.I_ROOMRATE.set(2, (long)rateGroupKey);
  this.I_ROOMRATE.set(3, (long)rateCodeKey);
  this.I_ROOMRATE.set(4, (long)mainprog.dateFrom);
  this.I_ROOMRATE.set(5, (long)mainprog.dateTo);

  // The record must match all five key parts: hotel, rate group, rate code, dateFrom and dateTo.
  this.I_ROOMRATE.read(1, 1, 0, 1, rec, data);
  this.I_ROOMRATE.read(0, 1, 0, 1, rec, data);
  // A nonzero ok flag, or any key field that differs, ends the method with gotoMaske = 0 and a
  // return of 1, just like a successful match.
  if (ebusmain.okMap_getOk1()!=0) {
    if ((retcode.gotoMaske=0)==0) return 1;
  }
  if (((Long)this.I_ROOMRATE.value(1)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
    if ((retcode.gotoMaske=0)==0) return 1;
  }
  if (((Long)this.I_ROOMRATE.value(4)).longValue() != mainprog.dateFrom) {
    if ((retcode.gotoMaske=0)==0) return 1;
  }
  if (((Long)this.I_ROOMRATE.value(5)).longValue() != mainprog.dateTo) {
    if ((retcode.gotoMaske=0)==0) return 1;
  }
  if (((Long)this.I_ROOMRATE.value(3)).longValue() != rateCodeKey) {
    if ((retcode.gotoMaske=0)==0) return 1;
  }
  if (((Long)this.I_ROOMRATE.value(2)).longValue() != rateGroupKey) {
    if ((retcode.gotoMaske=0)==0) return 1;
  }

  /////// Raten in eigene Variablen 
  roomCount=(long)((Long)this.I_ROOMRATE.value(6)).longValue();
  altRoomCount=(long)((Long)this.I_ROOMRATE.value(7)).longValue();
  soldCount=(long)((Long)this.I_ROOMRATE.value(8)).longValue();
  altSoldCount=(long)((Long)this.I_ROOMRATE.value(9)).longValue();

  totalRevenue=((Double)this.I_ROOMRATE.value(15)).doubleValue();
  remainingRevenue=((Double)this.I_ROOMRATE.value(16)).doubleValue();
  diffRevenue=((Double)this.I_ROOMRATE.value(17)).doubleValue();

  reservedCount=(long)((Long)this.I_ROOMRATE.value(13)).longValue();
  blockedCount=(long)((Long)this.I_ROOMRATE.value(14)).longValue();

  return 1;
}

private int computePeriodCounts(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  Object zw=null;
  double dwround=0.0;
  Object debp=null;
  String macro_name = macroNames[110];
  /////// Anzahl Tage, Wochen, Monate und Jahre des Zeitraums ermitteln 
  yearCount = monthCount = weekCount = dayCount = 0;
  // The +1 counts both end dates, so dateFrom = dateTo gives 1 day.
  dayCount = ebusmain.__datadd(2,(int)mainprog.dateTo,(int)mainprog.dateFrom) + 1;
  // The year is taken from the last four characters of the format-1 date string, and the month
  // from the two characters starting at position 4.
  yearBegin=(long)ebusmain.__val(ebusmain.__right(ebusmain.__strdate((int)mainprog.dateFrom,1),4));
  endYear=(long)ebusmain.__val(ebusmain.__right(ebusmain.__strdate((int)mainprog.dateTo,1),4));
  weekBegin=ebusmain.__weekOfYear((int)mainprog.dateFrom);
  endWeek=ebusmain.__weekOfYear((int)mainprog.dateTo);
  monthBegin=(long)ebusmain.__val(ebusmain.__mid(ebusmain.__strdate((int)mainprog.dateFrom,1),4,2));
  endMonth=(long)ebusmain.__val(ebusmain.__mid(ebusmain.__strdate((int)mainprog.dateTo,1),4,2));
  // The month count is inclusive. For example, from month 11 of one year to month 2 of the next,
  // the first pass gives 12-10 = 2 and the last gives (14-12)+2 = 4 (Nov to Feb). Within a single
  // year it is endMonth-monthBegin+1.
  for(lauf=yearBegin;lauf<=endYear;lauf++){
    monthCount += 12;
    if (lauf==yearBegin) {
      monthCount -= (monthBegin-1);
    }
    if (lauf==endYear) {
      monthCount = (monthCount-12) + endMonth;
    }
    if (yearBegin==endYear){
      monthCount=((endMonth - monthBegin) + 1);
    }
  }
  yearCount = ((endYear - yearBegin) + 1);
  // Only whole weeks are counted, with at least 1. For example, 13 days gives 1 week and 20 days
  // gives 2. Periods under 28 days count as one month.
  weekCount=(double)Math.floor(dayCount/7);
  if (weekCount < 1) {
    weekCount = 1;
  }
  if (dayCount < 28) {
    monthCount = 1;
  }

  return 1;
}

private int computeBaseRates(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  Object zw=null;
  double dwround=0.0;
  Object debp=null;
  String macro_name = macroNames[111];
  // baseAmount is the number of available room-nights, for example 30 days × 5 rooms = 150.
  baseAmount = dayCount*roomCount;
  amountPerPeriod = ebusmain.__ebround(-2,(baseAmount/monthCount));
  amountPerWeek = ebusmain.__ebround(-2,(baseAmount/weekCount));
  amountPerDay = ebusmain.__ebround(-2,(baseAmount/dayCount));

  ratePerPeriod = ebusmain.__ebround(-2,soldCount/monthCount);
  ratePerWeek = ebusmain.__ebround(-2,soldCount/weekCount);
  ratePerDay = ebusmain.__ebround(-2,soldCount/dayCount);

  return 1;
}

private int computeAltRates(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  Object zw=null;
  double dwround=0.0;
  Object debp=null;
  String macro_name = macroNames[112];

  baseAlt = dayCount*altRoomCount;
  altPerPeriod = ebusmain.__ebround(-2,(baseAlt/monthCount));
  altPerWeek = ebusmain.__ebround(-2,(baseAlt/weekCount));
  altPerDay = ebusmain.__ebround(-2,(baseAlt/dayCount));

  altRatePerPeriod = ebusmain.__ebround(-2,altSoldCount/monthCount);
  altRatePerWeek = ebusmain.__ebround(-2,altSoldCount/weekCount);
  altRatePerDay = ebusmain.__ebround(-2,altSoldCount/dayCount);

  return 1;
}

private int computeDifferences(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  Object zw=null;
  double dwround=0.0;
  Object debp=null;
  String macro_name = macroNames[113];
  // For example, sold 80 and alt 100 give a difference of 20 and a remaining value of 80-20 = 60.
  soldDiff = altSoldCount-soldCount;
  soldRemaining=soldCount-soldDiff;
  diffPerPeriod = ebusmain.__ebround(-2,soldDiff/monthCount);
  remainingPerPeriod = ebusmain.__ebround(-2,soldRemaining/monthCount);
  diffPerWeek = ebusmain.__ebround(-2,soldDiff/weekCount);
  remainingPerWeek = ebusmain.__ebround(-2,(soldRemaining/weekCount));
  remainingPerDay = ebusmain.__ebround(-2,soldRemaining/dayCount);
  diffPerDay = ebusmain.__ebround(-2,(soldDiff/dayCount));

  return 1;
}

private int computeRevenueShares(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  Object zw=null;
  double dwround=0.0;
  Object debp=null;
  String macro_name = macroNames[114];
  // This is revenue per sold night scaled up to all available nights. For example, 8000/80 × 150 =
  // 15000. The alt figure uses the same totalRevenue divided by altSoldCount.
  projectedRevenue = ebusmain.__ebround(-2,this.totalRevenue/soldCount*(this.dayCount*this.roomCount));
  altProjectedRevenue = ebusmain.__ebround(-2,this.totalRevenue/altSoldCount*(this.dayCount*this.altRoomCount));
  projectedPerPeriod = ebusmain.__ebround(-2,projectedRevenue/monthCount);
  altProjectedPerPeriod = ebusmain.__ebround(-2,altProjectedRevenue/monthCount);
  projectedPerWeek = ebusmain.__ebround(-2,projectedRevenue/weekCount);
  altProjectedPerWeek = ebusmain.__ebround(-2,altProjectedRevenue/weekCount);
  projectedPerDay = ebusmain.__ebround(-2,projectedRevenue/dayCount);
  altProjectedPerDay = ebusmain.__ebround(-2,altProjectedRevenue/dayCount);
  projectedPerRoom = ebusmain.__ebround(-2,projectedRevenue/roomCount);
  altProjectedPerRoom = ebusmain.__ebround(-2,altProjectedRevenue/altRoomCount);
  // Each step is rounded with __ebround(-2, …) before the next one builds on it. The weekly value
  // is the rounded daily value × 7, not a value divided by weekCount.
  projectedPerRoomDay = ebusmain.__ebround(-2,projectedPerRoom/dayCount);
  altProjectedPerRoomDay = ebusmain.__ebround(-2,altProjectedPerRoom/dayCount);
  projectedPerRoomWeek = ebusmain.__ebround(-2,(projectedPerRoomDay*7));
  altProjectedPerRoomWeek = ebusmain.__ebround(-2,(altProjectedPerRoomDay*7));
  projectedPerRoomPeriod = ebusmain.__ebround(-2,projectedPerRoom/monthCount);
  altProjectedPerRoomPeriod = ebusmain.__ebround(-2,altProjectedPerRoom/monthCount);
  totalPerPeriod = ebusmain.__ebround(-2,this.totalRevenue/monthCount);
  totalPerWeek = ebusmain.__ebround(-2,this.totalRevenue/weekCount);
  totalPerDay = ebusmain.__ebround(-2,this.totalRevenue/dayCount);
  totalPerRoom = ebusmain.__ebround(-2,this.totalRevenue/roomCount);
  totalPerAltRoom = ebusmain.__ebround(-2,this.totalRevenue/altRoomCount);
  totalPerRoomDay = ebusmain.__ebround(-2,totalPerRoom/dayCount);
  totalPerAltRoomDay = ebusmain.__ebround(-2,totalPerAltRoom/dayCount);
  totalPerRoomWeek = ebusmain.__ebround(-2,(totalPerRoomDay*7));
  totalPerAltRoomWeek = ebusmain.__ebround(-2,(totalPerAltRoomDay*7));
  totalPerRoomPeriod = ebusmain.__ebround(-2,totalPerRoom/monthCount);
  totalPerAltRoomPeriod = ebusmain.__ebround(-2,totalPerAltRoom/monthCount);

  return 1;
}

private int computePercentages(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  Object zw=null;
  double dwround=0.0;
  Object debp=null;
  String macro_name = macroNames[115];
  // Occupancy is sold nights over available room-nights. For example, 80/(5*30)*100 = 53.33.
  occupancyPercent = ebusmain.__ebround(-2,this.soldCount/(this.roomCount*this.dayCount)*100);
  altOccupancyPercent = ebusmain.__ebround(-2,this.altSoldCount/(this.altRoomCount*this.dayCount)*100);
  diffPercent = ebusmain.__ebround(-2,this.soldDiff/(this.roomCount*this.dayCount)*100);
  remainingPercent = ebusmain.__ebround(-2,this.soldRemaining/(this.roomCount*this.dayCount)*100);
  // This expresses the difference as a percentage of soldCount. For example, 20/(80/100) = 25.
  diffOfA=ebusmain.__ebround(-2,this.soldDiff/(this.soldCount/100));
  remainingOfA=ebusmain.__ebround(-2,this.soldRemaining/(this.soldCount/100));
  return 1;
}

private int computeRevenueRatios(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  Object zw=null;
  double dwround=0.0;
  Object debp=null;
  String macro_name = macroNames[116];
  // Revenue per available room-night, for comparison with the per-sold-night figures below.
  totalPerRoomNight = ebusmain.__ebround(-2,this.totalRevenue/(this.roomCount*this.dayCount));
  totalPerAltRoomNight = ebusmain.__ebround(-2,this.totalRevenue/(this.altRoomCount*this.dayCount));
  totalPerSold = ebusmain.__ebround(-2,this.totalRevenue/this.soldCount);
  totalPerAltSold = ebusmain.__ebround(-2,this.totalRevenue/this.altSoldCount);
  diffRatio=ebusmain.__ebround(-2,this.diffRevenue/this.soldDiff);
  remainingRatio=ebusmain.__ebround(-2,this.remainingRevenue/this.soldRemaining);

  return 1;
}
}
