public class Suite_junior_demo_breaker extends EbusProg
{
  private String
    pnull = "";

  public Suite_junior_demo  mainprog;

  public EbusIndexFile
    I_HOTEL,
    I_GRUPPEN,

    I_PREISE,
    I_RESERV,
    I_LEISTUNG001,
    I_LEISTG02;

  private String
    departureDate = "",
    companyKey = "",
    companyStreet = "",
    companyZip = "";
  private long
    dayCount = 0L;
  private double
    dailyAmountOne = 0,
    dailyAmountTwo = 0,
    dailyAmountThree = 0,
    dailyAmountFour = 0,
    balanceOne = 0;
  private String
    encodedLicense = "",
    groupKey = "";
  private double
    amountValue2 = 0,
    currentDate = 0,
    dayFactor = 0,
    leistgNr = 0;
  private String
    decodedLicense = "";
  private double
    licenseValue = 0;
  private long
    dayIndex = 0L;
  private double
    dayDate = 0;
  private long
    priceStatus = 0L;
  private double
    priceA = 0,
    priceB = 0;

  private int __mac114(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    int __addr = 0;
    int nxt = 0;
    Object loop_object = null;
    double dl = 0.0;
    Object o = null;
    String __name = macroNames[114];
    ebusmain.__initialize(75,0);
    I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());
    I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());
    I_LEISTG02.set(15,(long)(mainprog.amount271));
    I_LEISTG02.set(3,0L);
    I_LEISTG02.read(1,1,0,1,__guimode,__data);
    I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());
    I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());
    I_LEISTG02.set(15,(long)(mainprog.amount271));
    I_LEISTG02.set(3,((Long)I_RESERV.value(2)).longValue());
    currentDate = (double)((Long)I_RESERV.value(2)).longValue();
    while (true)
    {
      if (((Long)I_LEISTG02.value(3)).longValue() != ((Long)I_RESERV.value(3)).longValue() && currentDate != ((Long)I_RESERV.value(3)).longValue())
      {
        I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());
        I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());
        I_LEISTG02.set(15,(long)(mainprog.amount271));
        I_LEISTG02.set(3,(long)(currentDate));
        I_LEISTG02.read(0,1,0,1,__guimode,__data);
        if (__macros(122,__recnum,__guimode,__ret,__data) == -1)
        {
          return -1;
        }
        currentDate = (double)ebusmain.__datadd(1,(int)(currentDate),1);
        if (currentDate <= ((Long)I_RESERV.value(3)).longValue())
        {
        }
        else break;
      }
      else break;
    }
    return 1;
  }
  private int __mac115(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    int __addr = 0;
    int nxt = 0;
    Object loop_object = null;
    double dl = 0.0;
    Object o = null;
    String __name = macroNames[115];
    dl = (double)((Long)I_RESERV.value(18)).longValue();
    if (dl == 0.0)
    {
      dayFactor = (double)((Long)I_RESERV.value(19)).longValue();
    }
    else if (dl == 1.0)
    {
      dayFactor = (double)(1L + ((Long)I_RESERV.value(19)).longValue());
    }
    else if (dl == 2.0)
    {
      dayFactor = (double)(2L + ((Long)I_RESERV.value(19)).longValue());
    }
    else if (dl == 3.0)
    {
      dayFactor = (double)(3L + ((Long)I_RESERV.value(19)).longValue());
    }
    else if (dl == 4.0)
    {
      dayFactor = (double)(4L + ((Long)I_RESERV.value(19)).longValue());
    }
    else
    {
      dayFactor = (double)(((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue());
    }
    return 1;
  }
  private int __mac116(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    int __addr = 0;
    int nxt = 0;
    Object loop_object = null;
    double dl = 0.0;
    Object o = null;
    String __name = macroNames[116];
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTUNG001.set(3,((Long)I_RESERV.value(4)).longValue());
    I_LEISTUNG001.set(4,1L);
    I_LEISTUNG001.read(0,1,0,1,__guimode,__data);
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTUNG001.set(3,((Long)I_RESERV.value(4)).longValue());
    I_LEISTUNG001.set(4,1L);
    I_LEISTUNG001.set(5,I_PREISE.get_feldwert(1));
    I_LEISTUNG001.set(6,I_PREISE.get_feldwert(3));
    if (((Long)I_RESERV.value(41)).longValue() == 0L)
    {
      I_LEISTUNG001.set(17,dailyAmountOne);
      I_LEISTUNG001.set(8,(long)(dayCount * dayFactor));
    }
    else
    {
      I_LEISTUNG001.set(17,dailyAmountOne / (double)dayCount);
      I_LEISTUNG001.set(8,dayCount);
    }
    I_LEISTUNG001.set(9,ebusmain.__numdate(ebusmain.__get_date(3)));
    I_LEISTUNG001.set(10,((Long)I_PREISE.value(11)).longValue());
    I_LEISTUNG001.set(12,((Long)I_PREISE.value(6)).longValue());
    I_LEISTUNG001.set(13,I_PREISE.get_feldwert(16));
    I_LEISTUNG001.set(14,I_PREISE.get_feldwert(17));
    I_LEISTUNG001.write(1,__guimode,__data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(__recnum,1,__guimode,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei write leistung001 Kost;Checkin.m15.kost1")) == -1)
      {
        return -1;
      }
    }
    leistgNr = (double)((Long)I_RESERV.value(4)).longValue();
    if (__macros(123,__recnum,__guimode,__ret,__data) == -1)
    {
      return -1;
    }
    return 1;
  }
  private int __mac117(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    int __addr = 0;
    int nxt = 0;
    Object loop_object = null;
    double dl = 0.0;
    Object o = null;
    String __name = macroNames[117];
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTUNG001.set(3,((Long)I_RESERV.value(5)).longValue());
    I_LEISTUNG001.set(4,1L);
    I_LEISTUNG001.read(0,1,0,1,__guimode,__data);
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTUNG001.set(3,((Long)I_RESERV.value(5)).longValue());
    I_LEISTUNG001.set(4,1L);
    I_LEISTUNG001.set(5,I_PREISE.get_feldwert(1));
    I_LEISTUNG001.set(6,I_PREISE.get_feldwert(3));
    if (((Long)I_RESERV.value(41)).longValue() == 0L)
    {
      I_LEISTUNG001.set(17,dailyAmountTwo);
      I_LEISTUNG001.set(8,(long)(dayCount * dayFactor));
    }
    else
    {
      I_LEISTUNG001.set(17,dailyAmountTwo);
      I_LEISTUNG001.set(8,dayCount);
    }
    I_LEISTUNG001.set(9,ebusmain.__numdate(ebusmain.__get_date(3)));
    I_LEISTUNG001.set(10,((Long)I_PREISE.value(11)).longValue());
    I_LEISTUNG001.set(12,((Long)I_PREISE.value(6)).longValue());
    I_LEISTUNG001.set(13,I_PREISE.get_feldwert(16));
    I_LEISTUNG001.set(14,I_PREISE.get_feldwert(17));
    I_LEISTUNG001.write(1,__guimode,__data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(__recnum,1,__guimode,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei write leistung001 Kost")) == -1)
      {
        return -1;
      }
    }
    leistgNr = (double)((Long)I_RESERV.value(5)).longValue();
    if (__macros(123,__recnum,__guimode,__ret,__data) == -1)
    {
      return -1;
    }
    return 1;
  }
  private int __mac118(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    int __addr = 0;
    int nxt = 0;
    Object loop_object = null;
    double dl = 0.0;
    Object o = null;
    String __name = macroNames[118];
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTUNG001.set(3,((Long)I_RESERV.value(6)).longValue());
    I_LEISTUNG001.set(4,1L);
    I_LEISTUNG001.read(0,1,0,1,__guimode,__data);
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTUNG001.set(3,((Long)I_RESERV.value(6)).longValue());
    I_LEISTUNG001.set(4,1L);
    I_LEISTUNG001.set(5,I_PREISE.get_feldwert(1));
    I_LEISTUNG001.set(6,I_PREISE.get_feldwert(3));
    if (((Long)I_RESERV.value(41)).longValue() == 0L)
    {
      I_LEISTUNG001.set(17,dailyAmountThree);
      I_LEISTUNG001.set(8,(long)(dayCount * dayFactor));
    }
    else
    {
      I_LEISTUNG001.set(17,dailyAmountThree);
      I_LEISTUNG001.set(8,dayCount);
    }
    I_LEISTUNG001.set(9,ebusmain.__numdate(ebusmain.__get_date(3)));
    I_LEISTUNG001.set(10,((Long)I_PREISE.value(11)).longValue());
    I_LEISTUNG001.set(12,((Long)I_PREISE.value(6)).longValue());
    I_LEISTUNG001.set(13,I_PREISE.get_feldwert(16));
    I_LEISTUNG001.set(14,I_PREISE.get_feldwert(17));
    I_LEISTUNG001.write(1,__guimode,__data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(__recnum,1,__guimode,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei write leistung001 Kost")) == -1)
      {
        return -1;
      }
    }
    leistgNr = (double)((Long)I_RESERV.value(6)).longValue();
    if (__macros(123,__recnum,__guimode,__ret,__data) == -1)
    {
      return -1;
    }
    return 1;
  }
  private int __mac119(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    int __addr = 0;
    int nxt = 0;
    Object loop_object = null;
    double dl = 0.0;
    Object o = null;
    String __name = macroNames[119];
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTUNG001.set(3,((Long)I_RESERV.value(61)).longValue());
    I_LEISTUNG001.set(4,1L);
    I_LEISTUNG001.read(0,1,0,1,__guimode,__data);
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTUNG001.set(3,((Long)I_RESERV.value(61)).longValue());
    I_LEISTUNG001.set(4,1L);
    I_LEISTUNG001.set(5,I_PREISE.get_feldwert(1));
    I_LEISTUNG001.set(6,I_PREISE.get_feldwert(3));
    if (((Long)I_RESERV.value(41)).longValue() == 0L)
    {
      I_LEISTUNG001.set(17,dailyAmountFour);
      I_LEISTUNG001.set(8,(long)(dayCount * dayFactor));
    }
    else
    {
      I_LEISTUNG001.set(17,dailyAmountFour);
      I_LEISTUNG001.set(8,dayCount);
    }
    I_LEISTUNG001.set(9,ebusmain.__numdate(ebusmain.__get_date(3)));
    I_LEISTUNG001.set(10,((Long)I_PREISE.value(11)).longValue());
    I_LEISTUNG001.set(12,((Long)I_PREISE.value(6)).longValue());
    I_LEISTUNG001.set(13,I_PREISE.get_feldwert(16));
    I_LEISTUNG001.set(14,I_PREISE.get_feldwert(17));
    I_LEISTUNG001.write(1,__guimode,__data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(__recnum,1,__guimode,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei write leistung001 Kost")) == -1)
      {
        return -1;
      }
    }
    leistgNr = (double)((Long)I_RESERV.value(61)).longValue();
    if (__macros(123,__recnum,__guimode,__ret,__data) == -1)
    {
      return -1;
    }
    return 1;
  }
  private int __mac120(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    int __addr = 0;
    int nxt = 0;
    Object loop_object = null;
    double dl = 0.0;
    Object o = null;
    String __name = macroNames[120];
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank(1,companyKey);
    companyStreet = EbusStatic.__noblank(1,companyStreet);
    encodedLicense = EbusStatic.__noblank(1,encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,companyStreet,encodedLicense);
    return 1;
  }
  private int __mac121(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    int __addr = 0;
    int nxt = 0;
    Object loop_object = null;
    double dl = 0.0;
    Object o = null;
    String __name = macroNames[121];
    companyKey = "Company";
    companyStreet = "Lizenz";
    if (__macros(14,__recnum,__guimode,__ret,__data) == -1)
    {
      return -1;
    }
    companyZip = EbusStatic.__noblank(0,companyZip);
    companyZip = EbusStatic.__noblank(1,companyZip);
    // decode the stored licence value and derive the balance from it
    decodedLicense = ebusmain.__base64(2,companyZip,pnull);
    licenseValue = ebusmain.__val(decodedLicense);
    balanceOne = licenseValue / 4.0;
    balanceOne = balanceOne / 7.0;
    return 1;
  }
  private int __mac122(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    int __addr = 0;
    int nxt = 0;
    Object loop_object = null;
    double dl = 0.0;
    Object o = null;
    String __name = macroNames[122];
    if (__macros(124,__recnum,__guimode,__ret,__data) == -1)
    {
      return -1;
    }
    I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());
    I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());
    I_LEISTG02.set(15,(long)(mainprog.amount271));
    I_LEISTG02.set(3,(long)(currentDate));
    I_LEISTG02.set(5,I_GRUPPEN.get_feldwert(1));
    I_LEISTG02.set(6,I_RESERV.get_feldwert(39));
    I_LEISTG02.set(7,I_RESERV.get_feldwert(29));
    I_LEISTG02.set(16,amountValue2);
    I_LEISTG02.set(9,((Long)I_PREISE.value(11)).longValue());
    I_LEISTG02.set(10,((Long)I_PREISE.value(6)).longValue());
    I_LEISTG02.set(11,I_PREISE.get_feldwert(16));
    I_LEISTG02.set(13,1L);
    I_LEISTG02.set(12,I_PREISE.get_feldwert(17));
    I_LEISTG02.set(14,ebus.getString("N"));
    I_LEISTG02.write(1,__guimode,__data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      departureDate = ebus.getString("Fehler bei WRITE LEISTG02:") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + " " + ebusmain.okMap_getErrortext();
    }
    I_LEISTG02.read(0,1,0,1,__guimode,__data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      departureDate = ebus.getString("Fehler bei READ LEISTG02:") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + " " + ebusmain.okMap_getErrortext();
    }
    return 1;
  }
  private int __mac123(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    int __addr = 0;
    int nxt = 0;
    Object loop_object = null;
    double dl = 0.0;
    Object o = null;
    String __name = macroNames[123];
    dayCount = ebusmain.__datadd(2,(int)(((Long)I_RESERV.value(3)).longValue()),(int)(((Long)I_RESERV.value(2)).longValue()));
    if (__macros(125,__recnum,__guimode,__ret,__data) == -1)
    {
      return -1;
    }
    dayIndex = 1L;
    while (dayIndex <= dayCount)
    {
      dayDate = (double)ebusmain.__datadd(1,(int)(((Long)I_RESERV.value(2)).longValue()),(int)(dayIndex));
      if (__macros(126,__recnum,__guimode,__ret,__data) == -1)
      {
        return -1;
      }
      dayIndex += 1L;
    }
    return 1;
  }
  private int __mac124(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    int __addr = 0;
    int nxt = 0;
    Object loop_object = null;
    double dl = 0.0;
    Object o = null;
    String __name = macroNames[124];
    priceStatus = 0L;
    priceA = 0.0;
    groupKey = ebus.getString("Z");
    if (__macros(127,__recnum,__guimode,__ret,__data) == -1)
    {
      return -1;
    }
    ebusmain.__initialize(49,0);
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(3,"");
    I_PREISE.read(1,1,0,1,__guimode,__data);
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(3,I_RESERV.get_feldwert(39));
    I_PREISE.read(0,1,0,1,__guimode,__data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      // no price record found: clear the price fields
      I_PREISE.set(30,0.0);
      I_PREISE.set(7,"");
      I_PREISE.set(3,"");
      priceStatus = 4L;
      __ret.gotoMaske = 0;
      if (__ret.gotoMaske == 0)
      {
        return 1;
      }
    }
    priceA = ((Double)I_PREISE.value(30)).doubleValue();
    priceB = ((Double)I_PREISE.value(30)).doubleValue();
    return 1;
  }
}
