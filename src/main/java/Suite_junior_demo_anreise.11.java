public class Suite_junior_demo_anreise extends EbusProg {

  private String pnull = "";
  public Suite_junior_demo          mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_PREISE;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_LEISTG02;
  public EbusIndexFile I_PREISCOD;
  private String profileSection="";
  private String profileKey="";
  private String licenseProfileValue="";
  private long errorNumber=0L;
  private String errorFileName="";
  private long loopI=0L;
  private double price=0.0;
  private double licenseFactor=0.0;
  private String encryptedLicense="";
  private long priceChanged=0L;
  private double serviceCode=0.0;
  private double currentPrice=0.0;
  private double bookedPrice=0.0;
  private long priceStatus=0L;
  /**
   * nightlyRate1..8 feed RESERV fields 73..80 in that order in __mac89.
   */
  private double nightlyRate1=0.0;
  private double nightlyRate2=0.0;
  private double nightlyRate3=0.0;
  private double nightlyRate4=0.0;
  private double nightlyRate5=0.0;
  private double nightlyRate6=0.0;
  private double nightlyRate7=0.0;
  private double nightlyRate8=0.0;
  private double nights=0.0;
  private long categoryCode=0L;
  private String decodedLicense="";
  private double licenseNumber=0.0;
  private double sumGroup2=0.0;
  private double sumGroup1=0.0;
  private double sumGroup3=0.0;
  private double sumColumn1=0.0;
  private double sumColumn2=0.0;
  private double sumColumn3=0.0;
  private double sumColumn4=0.0;
  private double priceCodeTotal=0.0;
  private long priceCodeQuantity=0L;
  private double accumulator=0.0;
  private long accumulatorCount=0L;

  // Multiplies every non-zero nightly rate by the length of stay into RESERV fields 73..80
  private int __mac89(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {
   int ret=0;
   int phase=0;
   Object ObjRet=null;
   double dblRet=0;
   Object ObjInput=null;
   String macroname=macroNames[89];

    nights=ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),
                             (int)((Long)I_RESERV.value(2)).longValue());
    // A zero rate skips the write, so that field keeps its previous amount; a rate of 50 over 3
    // nights stores 150.
    if(nightlyRate1!=0) I_RESERV.set(73,nightlyRate1*nights);
    if(nightlyRate2!=0) I_RESERV.set(74,nightlyRate2*nights);
    if(nightlyRate3!=0) I_RESERV.set(75,nightlyRate3*nights);
    if(nightlyRate4!=0) I_RESERV.set(76,nightlyRate4*nights);
    if(nightlyRate5!=0) I_RESERV.set(77,nightlyRate5*nights);
    if(nightlyRate6!=0) I_RESERV.set(78,nightlyRate6*nights);
    if(nightlyRate7!=0) I_RESERV.set(79,nightlyRate7*nights);
    if(nightlyRate8!=0) I_RESERV.set(80,nightlyRate8*nights);

    // The totals in fields 86 and 87 are rebuilt after the amounts change.
    if(__macros(96, dbaid, mandid, retcode, zeignam)==-1) return -1;
    return 1;
  }

  private int __mac90(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {
   int ret=0;
   int phase=0;
   Object ObjRet=null;
   double dblRet=0;
   Object ObjInput=null;
   String macroname=macroNames[90];

    // gotoMaske is set to 0 and then tested, so each of these blocks always returns 1; RESERV
    // field 33 non-zero or field 88 zero means no repricing.
    if(((Long)I_RESERV.value(33)).longValue()!=0)
    { retcode.gotoMaske=0;
      if(retcode.gotoMaske==0)
         return 1;
    }
    if(((Double)I_RESERV.value(88)).doubleValue()==0)
    { retcode.gotoMaske=0;
      if(retcode.gotoMaske==0)
         return 1;
    }
    // Both are cleared before macros 97 and 98 set them; macro 99 runs below only if categoryCode
    // is still 0 after macro 98.
    currentPrice=0;
    categoryCode=0;
    if(__macros(97, dbaid, mandid, retcode, zeignam)==-1) return -1;
    if(priceStatus==4)
    { retcode.gotoMaske=0;
      if(retcode.gotoMaske==0)
         return 1;
    }
    // A price from macro 97 that differs from field 88 sets priceChanged, and any non-zero
    // priceChanged makes __mac91 return without acting.
    if(((Double)I_RESERV.value(88)).doubleValue()!=0)
    { if(price!=((Double)I_RESERV.value(88)).doubleValue())
      { priceChanged=1;
      }
    }
    else
    { I_RESERV.set(88,price);
    }
    if(__macros(98, dbaid, mandid, retcode, zeignam)==-1) return -1;
    if(categoryCode==0 && __macros(99, dbaid, mandid, retcode, zeignam)==-1) return -1;
    // Field 30 is written last so it carries the price after macro 99 may have changed it.
    I_PREISE.set(30,price);
    return 1;
  }

  private int __mac91(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {
   int ret=0;
   int phase=0;
   Object ObjRet=null;
   double dblRet=0;
   Object ObjInput=null;
   String macroname=macroNames[91];

    if(priceChanged!=0)
    { retcode.gotoMaske=0;
      if(retcode.gotoMaske==0)
         return 1;
    }
    currentPrice=0;
    bookedPrice=price;
    // bookedPrice already holds the price from before macro 100; a zero price returned by macro
    // 100 keeps it.
    if(categoryCode==0)
    { if(__macros(100, dbaid, mandid, retcode, zeignam)==-1) return -1;
      if(price!=0)
      { bookedPrice=price;
      }
    }
    return 1;
  }

  // Writes a LEISTG02 service record for the current reservation and reads it back
  private int __mac92(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {
   int ret=0;
   int phase=0;
   Object ObjRet=null;
   double dblRet=0;
   Object ObjInput=null;
   String macroname=macroNames[92];

      // Numeric key values are unboxed as Long; a field holding another type throws
      // ClassCastException.
      I_LEISTG02.set(1,(long)((Long)I_HOTEL.value(1)).longValue());

      I_LEISTG02.set(2,(long)((Long)I_RESERV.value(1)).longValue());

      I_LEISTG02.set(4,(long)((Long)I_RESERV.value(2)).longValue());

      I_LEISTG02.set(15,(long)mainprog.userNumber);

      I_LEISTG02.set(3,(long)serviceCode);

      I_LEISTG02.set(5,I_GRUPPEN.get_feldwert(1));

      I_LEISTG02.set(6,I_RESERV.get_feldwert(39));

      I_LEISTG02.set(7,I_RESERV.get_feldwert(29));

      I_LEISTG02.set(16,bookedPrice);

      I_LEISTG02.set(9,(long)((Long)I_PREISE.value(11)).longValue());

      I_LEISTG02.set(10,(long)((Long)I_PREISE.value(6)).longValue());

      I_LEISTG02.set(11,I_PREISE.get_feldwert(16));

      I_LEISTG02.set(13,(long)1);

      I_LEISTG02.set(12,I_PREISE.get_feldwert(17));

    // Write and read errors are only reported through __mess; the method returns 1 either way.
    I_LEISTG02.write(1, mandid, zeignam);
    if (ebusmain.okMap_getOk1()!=0) {
      ebusmain.__mess(dbaid, 0, mandid,ebus.getString("Fehler bei WRITE LEISTG02:")+
       ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+" "+ebusmain.okMap_getErrortext());
    }
    I_LEISTG02.read(0, 1, 0, 1, mandid, zeignam);
    if (ebusmain.okMap_getOk1()!=0) {
      ebusmain.__mess(dbaid, 0, mandid,ebus.getString("Fehler bei READ LEISTG02:")+
       ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+" "+ebusmain.okMap_getErrortext());
    }
    return 1;
  }

  private int __mac93(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {
   int ret=0;
   int phase=0;
   Object ObjRet=null;
   double dblRet=0;
   Object ObjInput=null;
   String macroname=macroNames[93];

    double dblTmp1;
    dblTmp1=errorNumber;
    // Only an errorNumber of -1 produces a message; any other value returns 1 without output.
    if (dblTmp1==-1) {

      ret =ebusmain.__errmes(dbaid, 1, mandid, ebus.getString("Fehler-Nr.: ")+
        ebusmain.__str(1, errorNumber)+ebus.getString(" Laufzeitfehler Datei: ")+
        errorFileName);
      if(ret==-1) return -1;
    }
    else if (dblTmp1==-1) {

      ret =ebusmain.__errmes(dbaid, 1, mandid, ebus.getString("Fehler-Nr.: ")+
        ebusmain.__str(1, errorNumber)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+
        errorFileName);
      if(ret==-1) return -1;
    }
    else if (dblTmp1==-1) {

      ret =ebusmain.__errmes(dbaid, 1, mandid, ebus.getString("Fehler-Nr.: ")+
        ebusmain.__str(1, errorNumber)+ebus.getString(" Fehlerhafte URL Datei: ")+
        errorFileName);
      if(ret==-1) return -1;
    }
    return 1;
  }

  // Stores the license value in the profile file
  private int __mac94(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {
   int ret=0;
   int phase=0;
   Object ObjRet=null;
   double dblRet=0;
   Object ObjInput=null;
   String macroname=macroNames[94];

    // Blanks are stripped in place, so mainprog.iniFilePath stays trimmed for later callers too.
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection=EbusStatic.__noblank(1,profileSection);
    profileKey=EbusStatic.__noblank(1,profileKey);
    encryptedLicense=EbusStatic.__noblank(1,encryptedLicense);

    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encryptedLicense);

    return 1;
  }

  // Reads the license entry and derives the license factor from its decoded value
  private int __mac95(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {
   int ret=0;
   int phase=0;
   Object ObjRet=null;
   double dblRet=0;
   Object ObjInput=null;
   String macroname=macroNames[95];

    // profileSection and profileKey are shared fields; setting them here also changes what __mac94
    // writes to.
    profileSection="Company";
    profileKey="Lizenz";
    if(__macros(12, dbaid, mandid, retcode, zeignam)==-1) return -1;

    licenseProfileValue=EbusStatic.__noblank(0,licenseProfileValue);
    licenseProfileValue=EbusStatic.__noblank(1,licenseProfileValue);
    decodedLicense=ebusmain.__base64(2,  licenseProfileValue, pnull);
    licenseNumber=ebusmain.__val(decodedLicense);
    // Plain double division by 4 and then by 7, so no rounding: a licenseNumber of 2800 gives a
    // licenseFactor of 100, and 10 gives about 0.357.
    licenseFactor=licenseNumber/4/7;
    return 1;
  }

  // Totals of the reservation amounts (fields 73..84)
  private int __mac96(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {
   int ret=0;
   int phase=0;
   Object ObjRet=null;
   double dblRet=0;
   Object ObjInput=null;
   String macroname=macroNames[96];

      // Field 87 is the sum of all twelve amount fields 73..84; each must hold a Double, since a
      // null value throws NullPointerException on unboxing.
      I_RESERV.set(87,((Double)I_RESERV.value(73))+((Double)I_RESERV.value(74))+
                    ((Double)I_RESERV.value(75))+((Double)I_RESERV.value(76))+
                    ((Double)I_RESERV.value(77))+((Double)I_RESERV.value(78))+
                    ((Double)I_RESERV.value(79))+((Double)I_RESERV.value(80))+
                    ((Double)I_RESERV.value(81))+((Double)I_RESERV.value(82))+
                    ((Double)I_RESERV.value(83))+((Double)I_RESERV.value(84)));

      // Field 86 is the total less field 85: 500 less 200 gives 300.
      I_RESERV.set(86,((Double)I_RESERV.value(87))-((Double)I_RESERV.value(85)));

    // Fields 73..84 form three rows of four: rows 73..76, 77..80, 81..84; each column takes one
    // field from each row, so column 1 is 73 + 77 + 81.
    sumGroup2=((Double)I_RESERV.value(77))+((Double)I_RESERV.value(78))+((Double)I_RESERV.value(79))+((Double)I_RESERV.value(80));
    sumGroup1=((Double)I_RESERV.value(73))+((Double)I_RESERV.value(74))+((Double)I_RESERV.value(75))+((Double)I_RESERV.value(76));
    sumGroup3=((Double)I_RESERV.value(81))+((Double)I_RESERV.value(82))+((Double)I_RESERV.value(83))+((Double)I_RESERV.value(84));
    sumColumn1=((Double)I_RESERV.value(73))+((Double)I_RESERV.value(77))+((Double)I_RESERV.value(81));
    sumColumn2=((Double)I_RESERV.value(74))+((Double)I_RESERV.value(78))+((Double)I_RESERV.value(82));
    sumColumn3=((Double)I_RESERV.value(75))+((Double)I_RESERV.value(79))+((Double)I_RESERV.value(83));
    sumColumn4=((Double)I_RESERV.value(76))+((Double)I_RESERV.value(80))+((Double)I_RESERV.value(84));
    return 1;
  }

  private int __mac97(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {
   int ret=0;
   int phase=0;
   Object ObjRet=null;
   double dblRet=0;
   Object ObjInput=null;
   String macroname=macroNames[97];

    if(((Long)I_RESERV.value(33)).longValue()!=0)
    { retcode.gotoMaske=0;
      if(retcode.gotoMaske==0)
         return 1;
    }
    price=0;
    if(__macros(101, dbaid, mandid, retcode, zeignam)==-1) return -1;
    // priceStatus 4 runs macro 102 and returns with price left at 0; currentPrice is then not
    // updated.
    if(!(priceStatus!=4))
    { if(__macros(102, dbaid, mandid, retcode, zeignam)==-1) return -1;
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0)
         return 1;
    }
    price=((Double)I_PREISE.value(30));
    currentPrice=((Double)I_PREISE.value(30));
    return 1;
  }

  // Applies the price code of the guest address (HADR1) or its linked address (HADR0)
  private int __mac98(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {
   int ret=0;
   int phase=0;
   Object ObjRet=null;
   double dblRet=0;
   Object ObjInput=null;
   String macroname=macroNames[98];

      priceStatus=0;
      categoryCode=0;
    // A price code applies only when PREISCOD field 2 is non-zero and its field 5 matches RESERV
    // field 29 under __vgl mode 1; a miss here sets priceStatus to -1, and a miss on the linked
    // address below sets nothing.
    if(((Long)I_HADR1.value(32)).longValue()!=0)
    { if(__macros(103, dbaid, mandid, retcode, zeignam)==-1) return -1;
      if(((Long)I_PREISCOD.value(2)).longValue()!=0 &&
         ebusmain.__vgl(I_PREISCOD.get_feldwert(5), 1, I_RESERV.get_feldwert(29)))
      { priceCodeTotal=((Double)I_PREISCOD.value(6))*priceCodeQuantity;
        I_PREISE.set(30,((Double)I_PREISCOD.value(6)).doubleValue());

        price=((Double)I_PREISE.value(30));
        currentPrice=((Double)I_PREISE.value(30));
        // A "J" flag on the address is what sets categoryCode to 1, which keeps __mac90 from
        // running macro 99.
        if(ebusmain.__vgl(I_HADR1.get_feldwert(78), 1, ebus.getString("J")))
        { categoryCode=1;
        }
      }
      else
      { priceStatus =-1;
      }
    }
    // The linked address is checked after the guest address, so when both price codes match, its
    // price overwrites the one taken from HADR1.
    if(((Long)I_HADR1.value(59)).longValue()!=0)
    { ebusmain.__initialize(57, 0);
      I_HADR0.set(1,(long)((Long)I_HOTEL.value(1)).longValue());

      I_HADR0.set(2,(long)((Long)I_HADR1.value(59)).longValue());

      I_HADR0.read(0, 1, 0, 1, mandid, zeignam);
      // A failed read of the linked address returns 1 at once, keeping whatever price and
      // categoryCode the HADR1 step left.
      if (ebusmain.okMap_getOk1()!=0) {
        retcode.gotoMaske=0;
        if(retcode.gotoMaske==0)
           return 1;
      }
      if(__macros(104, dbaid, mandid, retcode, zeignam)==-1) return -1;
      if(((Long)I_PREISCOD.value(2)).longValue()!=0 &&
         ebusmain.__vgl(I_PREISCOD.get_feldwert(5), 1, I_RESERV.get_feldwert(29)))
      { priceCodeTotal=((Double)I_PREISCOD.value(6))*priceCodeQuantity;
        I_PREISE.set(30,((Double)I_PREISCOD.value(6)).doubleValue());

        price=((Double)I_PREISE.value(30));
        currentPrice=((Double)I_PREISE.value(30));
        if(ebusmain.__vgl(I_HADR0.get_feldwert(22), 1, ebus.getString("J")))
        { categoryCode=1;
        }
      }
    }
    return 1;
  }

  // Runs macro 105 for the categories 9 down to 1
  private int __mac99(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {
   int ret=0;
   int phase=0;
   Object ObjRet=null;
   double dblRet=0;
   Object ObjInput=null;
   String macroname=macroNames[99];

   if(phase>=0)
   {
     if(phase==0)
     { accumulator=0;
       accumulatorCount=0;
       loopI=1;
       while(loopI<=9)
       {
         // Pass i sets categoryCode to 10 - i, so pass 3 gives 7; a -1 from macro 105 stops the
         // loop with categoryCode at the current category.
         double dblTmp1=loopI;
         if(dblTmp1==1)
         {
           categoryCode=9;
           if(__macros(105, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==2) {
           categoryCode=8;
           if(__macros(105, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==3) {
           categoryCode=7;
           if(__macros(105, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==4) {
           categoryCode=6;
           if(__macros(105, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==5) {
           categoryCode=5;
           if(__macros(105, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==6) {
           categoryCode=4;
           if(__macros(105, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==7) {
           categoryCode=3;
           if(__macros(105, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==8) {
           categoryCode=2;
           if(__macros(105, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==9) {
           categoryCode=1;
           if(__macros(105, dbaid, mandid, retcode, zeignam)==-1) return -1;
         }
         loopI+=1;
       }
     }
     if(phase==0|| phase==1)
     {
       int endMarker=0;
     }
   }
    return 1;
  }

  // Runs macro 106 for the categories 9 down to 1
  private int __mac100(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {
   int ret=0;
   int phase=0;
   Object ObjRet=null;
   double dblRet=0;
   Object ObjInput=null;
   String macroname=macroNames[100];

   if(phase>=0)
   {
     if(phase==0)
     { accumulator=0;
       accumulatorCount=0;
       loopI=1;
       while(loopI<=9)
       {
         // Pass i sets categoryCode to 10 - i, as in __mac99, but runs macro 106.
         double dblTmp1=loopI;
         if(dblTmp1==1)
         {
           categoryCode=9;
           if(__macros(106, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==2) {
           categoryCode=8;
           if(__macros(106, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==3) {
           categoryCode=7;
           if(__macros(106, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==4) {
           categoryCode=6;
           if(__macros(106, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==5) {
           categoryCode=5;
           if(__macros(106, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==6) {
           categoryCode=4;
           if(__macros(106, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==7) {
           categoryCode=3;
           if(__macros(106, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==8) {
           categoryCode=2;
           if(__macros(106, dbaid, mandid, retcode, zeignam)==-1) return -1;
         } else if(dblTmp1==9) {
           categoryCode=1;
           if(__macros(106, dbaid, mandid, retcode, zeignam)==-1) return -1;
         }
         loopI+=1;
       }
     }
     if(phase==0|| phase==1)
     {
       int endMarker=0;
     }
   }
    return 1;
  }

  private int __mac101(int dbaid,int mandid,EbusMacroRetcode retcode, EbusMacroData zeignam) {
   int ret=0;
   int phase=0;
   Object ObjRet=null;
   double dblRet=0;
   Object ObjInput=null;
   String macroname=macroNames[101];

    if(__macros(107, dbaid, mandid, retcode, zeignam)==-1) return -1;
    // Any non-zero priceStatus after macro 107 clears PREISE fields 30, 7 and 3, so __mac97 then
    // reads a price of 0.
    if(priceStatus!=0)
    { I_PREISE.set(30,0.0);

      I_PREISE.set(7,"");

      I_PREISE.set(3,"");

    }
    return 1;
  }

}
