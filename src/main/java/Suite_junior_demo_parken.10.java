import java.util.Vector;

/**
 * Macro set for the parking program; starteMacro is the entry point, and __macros routes macro
 * numbers 1 to 87 to the matching __macN method.
 */
public class Suite_junior_demo_parken extends EbusProg {
    private String pnull = "";
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    private Vector mask_sync = new Vector<>(10, 10);
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_ROOMFREE001;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_LEISTG01;
    public EbusIndexFile I_LEISTG02;
    private long __for_var = 0L;
    private String profileSection = "";
    private String profileKey = "";
    private String supplierStreet = "";
    private long javaProgNumber = 0L;
    private long missingid2 = 0L;
    private double einfaCtr = 0.0;
    private double leistgvon = 0.0;
    private double leistgCheck = 0.0;
    private double leistgbis = 0.0;
    private String programName = "";
    private double supplierStreetN1 = 0.0;
    private String profileValue = "";
    private double preis = 0.0;
    private double preisLeistg02 = 0.0;
    private String dummyS = "";
    private double supplierStreetN = 0.0;
    private double datadd2 = 0.0;
    private double datadd3 = 0.0;
    private double naechsterbis = 0.0;
    private double naechsterID = 0.0;
    private double naechstervon = 0.0;

    private int __mac80(int handle,int syncKey,EbusMacroRetcode returnData,EbusMacroData dataIn) {
    int sF;int maxF;int funcNo=80;Object returnValue;double valueD;Object valueObj;
    int ret=1;
    String mac=macroNames[funcNo];
    
    double _dsuit;
    // The value is read as a Long and compared exactly against 0 to 3. Any other value, and also
    // 2, leaves the method without calling macro 86.
    _dsuit = ((Long)(I_ZIMMER001.value(4))).longValue();
    if(_dsuit==0.0) {
      _dsuit = ((Long)(I_ZIMMER001.value(9))).longValue();
      if(_dsuit==0.0) {
        // A -1 from macro 86 aborts with -1. Every other path returns 1.
        if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
      }
      else if (_dsuit==1.0) {
        // Inner codes 1 and 2 call macro 86 only when amount332 is numerically greater than
        // __numdate(__get_date(3)). Codes 0 and 3 call it unconditionally.
        if(mainprog.amount332>ebusmain.__numdate(ebusmain.__get_date(3))) {
          if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
        }
      }
      else if (_dsuit==2.0) {
        if(mainprog.amount332>ebusmain.__numdate(ebusmain.__get_date(3))) {
          if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
        }
      }
      else if (_dsuit==3.0) {
        if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
      }
    }
    else if(_dsuit==1.0) {
      _dsuit = ((Long)(I_ZIMMER001.value(9))).longValue();
      if(_dsuit==0.0) {
        if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
      }
      else if (_dsuit==1.0) {
        if(mainprog.amount332>ebusmain.__numdate(ebusmain.__get_date(3))) {
          if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
        }
      }
      else if (_dsuit==2.0) {
        if(mainprog.amount332>ebusmain.__numdate(ebusmain.__get_date(3))) {
          if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
        }
      }
      else if (_dsuit==3.0) {
        if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
      }
    }
    else if(_dsuit==2.0) {
      
    }
    else if(_dsuit==3.0) {
      _dsuit = ((Long)(I_ZIMMER001.value(9))).longValue();
      if(_dsuit==0.0) {
        // For outer code 3, field 13 set to 0 means no limit. Otherwise macro 86 runs only while
        // field 13 <= amount332.
        if(((Long)(I_ZIMMER001.value(13))).longValue()==0) {
          if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
        }
        else {
          if(((Long)(I_ZIMMER001.value(13))).longValue()<=mainprog.amount332) {
            if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
          }
        }
      }
      else if (_dsuit==1.0) {
        if(mainprog.amount332>ebusmain.__numdate(ebusmain.__get_date(3))) {
          if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
        }
      }
      else if (_dsuit==2.0) {
        if(mainprog.amount332>ebusmain.__numdate(ebusmain.__get_date(3))) {
          if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
        }
      }
      else if (_dsuit==3.0) {
        if(((Long)(I_ZIMMER001.value(13))).longValue()==0) {
          if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
        }
        else {
          if(((Long)(I_ZIMMER001.value(13))).longValue()<=mainprog.amount332) {
            if(__macros(86,handle,syncKey,returnData,dataIn)==-1) return -1;
          }
        }
      }
    }
    return ret;
  }
    private int __mac81(int handle,int syncKey,EbusMacroRetcode returnData,EbusMacroData dataIn) {
    int sF;int maxF;int funcNo=81;Object returnValue;double valueD;Object valueObj;
    int ret=1;
    String mac=macroNames[funcNo];
    
    if(leistgCheck!=0.0) {
      // The (long) cast truncates the fraction. For example, preis 12.9 is stored as 12.
      I_LEISTG01.set(2,(long)(leistgvon));
      I_LEISTG01.set(9,(long)(preis));
    }
    if(leistgvon!=0.0) {
      I_LEISTG01.set(2,(long)(leistgvon));
      I_LEISTG01.set(9,(long)(preis));
    }
    if(leistgbis!=0.0) {
      // Field 1 is overwritten only for a non-zero leistgbis. A zero leaves whatever the buffer
      // already holds.
      I_LEISTG01.set(1,(long)(leistgbis));
    }
    // The write must come before the read. In the other order, the write would store whatever the
    // read loaded instead of the values set above.
    I_LEISTG01.write(1,syncKey,dataIn);
    I_LEISTG01.read(0,1,0,1,syncKey,dataIn);
    return ret;
  }
    private int __mac82(int handle,int syncKey,EbusMacroRetcode returnData,EbusMacroData dataIn) {
    int sF;int maxF;int funcNo=82;Object returnValue;double valueD;Object valueObj;
    int ret=1;
    String mac=macroNames[funcNo];
    
    if(leistgCheck!=0.0) {
      // Same pattern as macro 81, but with LEISTG02 field numbers: von goes to 4, price to 3, and
      // bis to 2. The price comes from preisLeistg02.
      I_LEISTG02.set(4,(long)(leistgvon));
      I_LEISTG02.set(3,(long)(preisLeistg02));
    }
    if(leistgvon!=0.0) {
      I_LEISTG02.set(4,(long)(leistgvon));
      I_LEISTG02.set(3,(long)(preisLeistg02));
    }
    if(leistgbis!=0.0) {
      I_LEISTG02.set(2,(long)(leistgbis));
    }
    I_LEISTG02.write(1,syncKey,dataIn);
    I_LEISTG02.read(0,1,0,1,syncKey,dataIn);
    return ret;
  }
    private int __mac83(int handle,int syncKey,EbusMacroRetcode returnData,EbusMacroData dataIn) {
    int sF;int maxF;int funcNo=83;Object returnValue;double valueD;Object valueObj;
    int ret=1;
    String mac=macroNames[funcNo];
    
    if (javaProgNumber==-1) {
      // A -1 result from __errmes is passed on as -1. Otherwise the method returns 1.
      if(ebusmain.__errmes(handle,1,syncKey,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,javaProgNumber)+ebus.getString(" Laufzeitfehler Datei: ")+programName)==-1) return -1;
    }
    else if (javaProgNumber==-1) {
      if(ebusmain.__errmes(handle,1,syncKey,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,javaProgNumber)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+programName)==-1) return -1;
    }
    else if (javaProgNumber==-1) {
      if(ebusmain.__errmes(handle,1,syncKey,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,javaProgNumber)+ebus.getString(" Fehlerhafte URL Datei: ")+programName)==-1) return -1;
    }
    return ret;
  }
    private int __mac84(int handle,int syncKey,EbusMacroRetcode returnData,EbusMacroData dataIn) {
    int sF;int maxF;int funcNo=84;Object returnValue;double valueD;Object valueObj;
    int ret=1;
    String mac=macroNames[funcNo];
    
    // iniFilePath is trimmed in place on mainprog, so the trimmed path remains for later callers.
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1,profileSection);
    profileKey = EbusStatic.__noblank(1,profileKey);
    profileValue = EbusStatic.__noblank(1,profileValue);
    // The caller must set profileSection, profileKey and profileValue before this macro runs.
    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,profileValue);
    return ret;
  }
    private int __mac85(int handle,int syncKey,EbusMacroRetcode returnData,EbusMacroData dataIn) {
    int sF;int maxF;int funcNo=85;Object returnValue;double valueD;Object valueObj;
    int ret=1;
    String mac=macroNames[funcNo];
    
    // Section and key are set before macro 46 is called. A -1 from macro 46 skips the rest and
    // leaves supplierStreet unchanged.
    profileSection = "Company";
    profileKey = "Lizenz";
    if(__macros(46,handle,syncKey,returnData,dataIn)==-1) return -1;
    // Trimming runs with mode 0 and then mode 1 before the __base64 call.
    supplierStreet = EbusStatic.__noblank(0,supplierStreet);
    supplierStreet = EbusStatic.__noblank(1,supplierStreet);
    dummyS = ebusmain.__base64(2,supplierStreet,pnull);
    supplierStreetN = ebusmain.__val(dummyS);
    // Divides by 28 in total. For example, 280 gives 10, and 100 gives about 3.571, so the result
    // need not be whole.
    supplierStreetN1 = supplierStreetN/4.0/7.0;
    return ret;
  }
    private int __mac86(int handle,int syncKey,EbusMacroRetcode returnData,EbusMacroData dataIn) {
    int sF;int maxF;int funcNo=86;Object returnValue;double valueD;Object valueObj;
    int ret=1;
    String mac=macroNames[funcNo];
    
    if(__macros(87,handle,syncKey,returnData,dataIn)==-1) return -1;
    // Runs only when macro 87 counted every day of the period. A count of -2 from an interrupted
    // scan does not match the day count.
    if(missingid2==ebusmain.__datadd(2,(int)(mainprog.amount333),(int)(mainprog.amount332))) {
      einfaCtr=einfaCtr+1.0;
      ebusmain.__initialize(62,0);
      I_ROOMFREE001.set(1,((Long)(I_HOTEL.value(1))).longValue());
      I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
      I_ROOMFREE001.set(2,(long)(mainprog.amount332));
      I_ROOMFREE001.set(3,(long)(mainprog.amount333));
      I_ROOMFREE001.set(4,((Long)(I_ZIMMER001.value(1))).longValue());
      // The keys are set before the read and again after it. The written record then carries
      // hotel, address, period and room even if the read replaced the buffer contents.
      I_ROOMFREE001.read(0,1,0,1,syncKey,dataIn);
      I_ROOMFREE001.set(1,((Long)(I_HOTEL.value(1))).longValue());
      I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
      I_ROOMFREE001.set(2,(long)(mainprog.amount332));
      I_ROOMFREE001.set(3,(long)(mainprog.amount333));
      I_ROOMFREE001.set(4,((Long)(I_ZIMMER001.value(1))).longValue());
      I_ROOMFREE001.write(1,syncKey,dataIn);
      // A non-zero okMap_getOk1 after the write is reported with the error text. The macro still
      // returns 1 unless __errmes returns -1.
      if(ebusmain.okMap_getOk1()!=0) {
        if(ebusmain.__errmes(handle,1,syncKey,ebus.getString("Roomfree Write Error: ")+ebusmain.okMap_getErrortext())==-1) return -1;
      }
    }
    return ret;
  }
    // counts the days of the period on which the room has no conflicting occupancy
    private int __mac87(int handle,int syncKey,EbusMacroRetcode returnData,EbusMacroData dataIn) {
    int sF=0;int maxF;int funcNo=87;Object returnValue;double valueD;Object valueObj;
    int ret=1;
    String mac=macroNames[funcNo];
// A state loop run only once, because of the break at its end. With sF 0 the day loop runs and
// then the closing reposition. A failed lookup of the following day sets sF to 1, which skips the
// remaining days but still runs the closing reposition.
sw_87: while (sF>=0) {
      if (sF==0) {
        missingid2=0L;
        datadd2=mainprog.amount332;
        __for_var=1L;
        // The day count __datadd(2, amount333, amount332) is evaluated again on every pass. If it
        // is below 1, no day is checked and missingid2 stays 0.
        while (__for_var<=ebusmain.__datadd(2,(int)(mainprog.amount333),(int)(mainprog.amount332))) {
          ebusmain.__initialize(65,0);
          I_BELEGUNG001.set(7,((Long)(I_HOTEL.value(1))).longValue());
          I_BELEGUNG001.set(3,((Long)(I_ZIMMER001.value(1))).longValue());
          I_BELEGUNG001.set(2,(long)(datadd2));
          I_BELEGUNG001.read(1,1,2,1,syncKey,dataIn);
          // A failed lookup puts -1 in field 3. That can never equal the room number, so the next
          // test counts the day.
          if(ebusmain.okMap_getOk1()!=0) {
             I_BELEGUNG001.set(3,(long)(-1));
             I_BELEGUNG001.set(1,(long)(0));
             I_BELEGUNG001.set(2,(long)(0));
          }
          if(((Long)(I_ZIMMER001.value(1))).longValue()!=((Long)(I_BELEGUNG001.value(3))).longValue()) {
             missingid2=missingid2+1L;
             // Field 3 is set to -2 and fields 1 and 2 to 0, so this buffer can satisfy neither
             // later branch.
             I_BELEGUNG001.set(3,(long)(-2));
             I_BELEGUNG001.set(1,(long)(0));
             I_BELEGUNG001.set(2,(long)(0));
          }
          else if(((Long)(I_BELEGUNG001.value(1))).longValue()>=mainprog.amount333) {
             missingid2=missingid2+1L;
          }
          else if(((Long)(I_BELEGUNG001.value(2))).longValue()<=mainprog.amount332) {
            ebusmain.__initialize(65,0);
            datadd3 = ebusmain.__datadd(1,(int)datadd2,1);
            I_BELEGUNG001.set(7,((Long)(I_HOTEL.value(1))).longValue());
            I_BELEGUNG001.set(3,((Long)(I_ZIMMER001.value(1))).longValue());
            I_BELEGUNG001.set(2,(long)(datadd3));
            I_BELEGUNG001.read(1,1,2,1,syncKey,dataIn);
            if(ebusmain.okMap_getOk1()!=0) {
              // -2 marks an interrupted scan. Macro 86 compares missingid2 with the day count, so
              // it treats this as not all days counted.
              missingid2=-2L;
              sF=1;
              continue sw_87;
            }
            if(((Long)(I_ZIMMER001.value(1))).longValue()!=((Long)(I_BELEGUNG001.value(3))).longValue()) {
               missingid2=missingid2+1L;
            }
            else if(((Long)(I_BELEGUNG001.value(1))).longValue()>=mainprog.amount333) {
               missingid2=missingid2+1L;
            }
          }
          // The next day is the start date shifted by __for_var, not the previous datadd2 shifted
          // by one. An error on one day therefore does not carry into the next.
          datadd2=ebusmain.__datadd(1,(int)(mainprog.amount332),(int)(__for_var));
          __for_var++;
        }
      }
      if (sF==0 || sF==1) {
        // Fields 7, 3 and 1 are set from naechsterbis, naechsterID and naechstervon both before
        // and after the first read. The second read then uses these keys whatever the first read
        // loaded into the buffer.
        ebusmain.__initialize(65,0);
        I_BELEGUNG001.set(7,(long)(naechsterbis));
        I_BELEGUNG001.set(3,(long)(naechsterID));
        I_BELEGUNG001.set(1,(long)(naechstervon));
        I_BELEGUNG001.read(1,1,0,1,syncKey,dataIn);
        I_BELEGUNG001.set(7,(long)(naechsterbis));
        I_BELEGUNG001.set(3,(long)(naechsterID));
        I_BELEGUNG001.set(1,(long)(naechstervon));
        I_BELEGUNG001.read(0,1,0,1,syncKey,dataIn);
      }
      break;
    }
    return ret;
  }
  
  @Override
  public EbusMacroRetcode starteMacro(int macroNo,EbusMacroData dataIn,int syncKey,boolean macrosInSequence) {
    // e_fenr is saved here and restored before returning, so an override from dataIn lasts only
    // for this call. A value of -1 in dataIn keeps the current value.
    int err_fenr_o = ebusmain.e_fenr;
    if(dataIn.e_fenr!=-1 ) ebusmain.e_fenr = dataIn.e_fenr;
    int retcode;
    EbusMacroRetcode p = new EbusMacroRetcode();
    retcode=-1;
    
    // Once prog_ending is set, no macro runs and the result carries retcode -1.
    if (!ebusmain.prog_ending) {
      // dataIn.syncKey goes in as the first argument, which each __macN receives as handle. The
      // caller's syncKey becomes the local sync key.
      retcode = __macros(macroNo,dataIn.syncKey,syncKey,p,dataIn);
    }

    if(dataIn.do_display==1 && p.nodisplay==0) {
       __display_changed(dataIn.e_handle,dataIn.aktuelleMaske);
    }
    p.onKey = onKey;
    p.retcode = retcode;
    p.eb_key    = ebus.eb_key;
    p.displayAll = ebusmain.displayAll;
    p.eb_trans  = ebusmain.eb_trans;
    p.eb_ndata  = ebusmain.eb_ndata;
    p.eb_adata  = ebusmain.eb_adata;
    p.eb_sela   = dataIn.eb_sela;
    p.eb_sela_changed   = ebusmain.eb_sela_changed;
    p.eb_sel_pos   = ebusmain.eb_sel_pos;
    p.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    p.pending_syncKey = ebus.pending_syncKey;
    p.pending_typ = ebus.pending_typ;
    p.pending_message = ebus.pending_message;
    
    // Threads waiting on upro_sync are woken only when the program ends and mask_sync holds no
    // entries.
    if (p.endprog && mask_sync.size()==0) {
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr = err_fenr_o;
    // getOnKeyMacros is called with the caller's syncKey, not dataIn.syncKey.
    if(p.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(syncKey));    
    return p;
  }
  @Override
  public int __macros(int macroNo,int syncKey,int locSyncKey,EbusMacroRetcode returnData,EbusMacroData dataIn) {
    try {
     // An unlisted macro number falls through to return 1 without doing anything.
     switch (macroNo) {
      case 1: 
        return __mac1(syncKey,locSyncKey,returnData,dataIn);
      
      case 2: 
        return __mac2(syncKey,locSyncKey,returnData,dataIn);
      
      case 3: 
        return __mac3(syncKey,locSyncKey,returnData,dataIn);
      
      case 4: 
        return __mac4(syncKey,locSyncKey,returnData,dataIn);
      
      case 5: 
        return __mac5(syncKey,locSyncKey,returnData,dataIn);
      
      case 6: 
        return __mac6(syncKey,locSyncKey,returnData,dataIn);
      
      case 7: 
        return __mac7(syncKey,locSyncKey,returnData,dataIn);
      
      case 8: 
        return __mac8(syncKey,locSyncKey,returnData,dataIn);
      
      case 9: 
        return __mac9(syncKey,locSyncKey,returnData,dataIn);
      
      case 10: 
        return __mac10(syncKey,locSyncKey,returnData,dataIn);
      
      case 11: 
        return __mac11(syncKey,locSyncKey,returnData,dataIn);
      
      case 12: 
        return __mac12(syncKey,locSyncKey,returnData,dataIn);
      
      case 13: 
        return __mac13(syncKey,locSyncKey,returnData,dataIn);
      
      case 14: 
        return __mac14(syncKey,locSyncKey,returnData,dataIn);
      
      case 15: 
        return __mac15(syncKey,locSyncKey,returnData,dataIn);
      
      case 16: 
        return __mac16(syncKey,locSyncKey,returnData,dataIn);
      
      case 17: 
        return __mac17(syncKey,locSyncKey,returnData,dataIn);
      
      case 18: 
        return __mac18(syncKey,locSyncKey,returnData,dataIn);
      
      case 19: 
        return __mac19(syncKey,locSyncKey,returnData,dataIn);
      
      case 20: 
        return __mac20(syncKey,locSyncKey,returnData,dataIn);
      
      case 21: 
        return __mac21(syncKey,locSyncKey,returnData,dataIn);
      
      case 22: 
        return __mac22(syncKey,locSyncKey,returnData,dataIn);
      
      case 23: 
        return __mac23(syncKey,locSyncKey,returnData,dataIn);
      
      case 24: 
        return __mac24(syncKey,locSyncKey,returnData,dataIn);
      
      case 25: 
        return __mac25(syncKey,locSyncKey,returnData,dataIn);
      
      case 26: 
        return __mac26(syncKey,locSyncKey,returnData,dataIn);
      
      case 27: 
        return __mac27(syncKey,locSyncKey,returnData,dataIn);
      
      case 28: 
        return __mac28(syncKey,locSyncKey,returnData,dataIn);
      
      case 29: 
        return __mac29(syncKey,locSyncKey,returnData,dataIn);
      
      case 30: 
        return __mac30(syncKey,locSyncKey,returnData,dataIn);
      
      case 31: 
        return __mac31(syncKey,locSyncKey,returnData,dataIn);
      
      case 32: 
        return __mac32(syncKey,locSyncKey,returnData,dataIn);
      
      case 33: 
        return __mac33(syncKey,locSyncKey,returnData,dataIn);
      
      case 34: 
        return __mac34(syncKey,locSyncKey,returnData,dataIn);
      
      case 35: 
        return __mac35(syncKey,locSyncKey,returnData,dataIn);
      
      case 36: 
        return __mac36(syncKey,locSyncKey,returnData,dataIn);
      
      case 37: 
        return __mac37(syncKey,locSyncKey,returnData,dataIn);
      
      case 38: 
        return __mac38(syncKey,locSyncKey,returnData,dataIn);
      
      case 39: 
        return __mac39(syncKey,locSyncKey,returnData,dataIn);
      
      case 40: 
        return __mac40(syncKey,locSyncKey,returnData,dataIn);
      
      case 41: 
        return __mac41(syncKey,locSyncKey,returnData,dataIn);
      
      case 42: 
        return __mac42(syncKey,locSyncKey,returnData,dataIn);
      
      case 43: 
        return __mac43(syncKey,locSyncKey,returnData,dataIn);
      
      case 44: 
        return __mac44(syncKey,locSyncKey,returnData,dataIn);
      
      case 45: 
        return __mac45(syncKey,locSyncKey,returnData,dataIn);
      
      case 46: 
        return __mac46(syncKey,locSyncKey,returnData,dataIn);
      
      case 47: 
        return __mac47(syncKey,locSyncKey,returnData,dataIn);
      
      case 48: 
        return __mac48(syncKey,locSyncKey,returnData,dataIn);
      
      case 49: 
        return __mac49(syncKey,locSyncKey,returnData,dataIn);
      
      case 50: 
        return __mac50(syncKey,locSyncKey,returnData,dataIn);
      
      case 51: 
        return __mac51(syncKey,locSyncKey,returnData,dataIn);
      
      case 52: 
        return __mac52(syncKey,locSyncKey,returnData,dataIn);
      
      case 53: 
        return __mac53(syncKey,locSyncKey,returnData,dataIn);
      
      case 54: 
        return __mac54(syncKey,locSyncKey,returnData,dataIn);
      
      case 55: 
        return __mac55(syncKey,locSyncKey,returnData,dataIn);
      
      case 56: 
        return __mac56(syncKey,locSyncKey,returnData,dataIn);
      
      case 57: 
        return __mac57(syncKey,locSyncKey,returnData,dataIn);
      
      case 58: 
        return __mac58(syncKey,locSyncKey,returnData,dataIn);
      
      case 59: 
        return __mac59(syncKey,locSyncKey,returnData,dataIn);
      
      case 60: 
        return __mac60(syncKey,locSyncKey,returnData,dataIn);
      
      case 61: 
        return __mac61(syncKey,locSyncKey,returnData,dataIn);
      
      case 62: 
        return __mac62(syncKey,locSyncKey,returnData,dataIn);
      
      case 63: 
        return __mac63(syncKey,locSyncKey,returnData,dataIn);
      
      case 64: 
        return __mac64(syncKey,locSyncKey,returnData,dataIn);
      
      case 65: 
        return __mac65(syncKey,locSyncKey,returnData,dataIn);
      
      case 66: 
        return __mac66(syncKey,locSyncKey,returnData,dataIn);
      
      case 67: 
        return __mac67(syncKey,locSyncKey,returnData,dataIn);
      
      case 68: 
        return __mac68(syncKey,locSyncKey,returnData,dataIn);
      
      case 69: 
        return __mac69(syncKey,locSyncKey,returnData,dataIn);
      
      case 70: 
        return __mac70(syncKey,locSyncKey,returnData,dataIn);
      
      case 71: 
        return __mac71(syncKey,locSyncKey,returnData,dataIn);
      
      case 72: 
        return __mac72(syncKey,locSyncKey,returnData,dataIn);
      
      case 73: 
        return __mac73(syncKey,locSyncKey,returnData,dataIn);
      
      case 74: 
        return __mac74(syncKey,locSyncKey,returnData,dataIn);
      
      case 75: 
        return __mac75(syncKey,locSyncKey,returnData,dataIn);
      
      case 76: 
        return __mac76(syncKey,locSyncKey,returnData,dataIn);
      
      case 77: 
        return __mac77(syncKey,locSyncKey,returnData,dataIn);
      
      case 78: 
        return __mac78(syncKey,locSyncKey,returnData,dataIn);
      
      case 79: 
        return __mac79(syncKey,locSyncKey,returnData,dataIn);
      
      case 80: 
        return __mac80(syncKey,locSyncKey,returnData,dataIn);
      
      case 81: 
        return __mac81(syncKey,locSyncKey,returnData,dataIn);
      
      case 82: 
        return __mac82(syncKey,locSyncKey,returnData,dataIn);
      
      case 83: 
        return __mac83(syncKey,locSyncKey,returnData,dataIn);
      
      case 84: 
        return __mac84(syncKey,locSyncKey,returnData,dataIn);
      
      case 85: 
        return __mac85(syncKey,locSyncKey,returnData,dataIn);
      
      case 86: 
        return __mac86(syncKey,locSyncKey,returnData,dataIn);
      
      case 87: 
        return __mac87(syncKey,locSyncKey,returnData,dataIn);
      
     }
    }
    catch (Exception e) {
      ebus.exception(e);
    }
    catch (OutOfMemoryError ome) {
      ebus.outOfMemory(ome);
    }
    return 1;
  }
}
