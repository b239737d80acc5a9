import java.util.Vector;

public class Suite_junior_demo_breaker extends EbusProg {
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_GRUPPEN;
    public EbusIndexFile I_PREISE;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_LEISTUNG001;
    public EbusIndexFile I_LEISTG01;
    public EbusIndexFile I_LEISTG02;

    /**
     * Per-run values these macros only read. They must be filled before the write macros 109 to
     * 112 run.
     */
    private long dayCount=0;
    private double flatRate1=0.0;
    private double flatRate2=0.0;
    private double flatRate3=0.0;
    private double flatRate4=0.0;
    private String groupKey="";
    /**
     * Held as a double but used as a long key field, truncated when set and compared as double in
     * macros 106 and 107.
     */
    private double activeSlot=0.0;

    // macro 104
    private int __mac104(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        int __state = 0;
        Vector _bilz  = null;
        double _c    = 0.0;
        EbusMacroData med = null;
        String macname = macroNames[104];
        // The loop ends only through one of the returns. __ambedit is only ever 0 or 1, so the
        // break below is never reached.
        for(int __ambedit=0;__ambedit>=0;) {
        if(__ambedit==0) {
                ebusmain.__initialize( 38, 0 );
                // A field holding a null makes this unboxing throw NullPointerException, and a
                // non-Long value throws ClassCastException. The same holds for every (Long) cast
                // in this class.
                I_GRUPPEN.set( 2, ((Long)I_HOTEL.value(1)).longValue());
                I_GRUPPEN.set( 3, groupKey);
                I_GRUPPEN.read(1,1,1,1,vtd,md);
        }
        if(__ambedit==0||__ambedit==1) {
                __state = 0;
                // The scan has run past this hotel's groups, so the key field is blanked.
                if(((Long)I_GRUPPEN.value(2)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
                    I_GRUPPEN.set(3,"");
                    mretcode.gotoMaske = 0;
                    if(mretcode.gotoMaske == 0) return(1);
                   
                }
                // When __vgl succeeds, field 3 is kept as read and the macro ends.
                if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,groupKey)) {
                    mretcode.gotoMaske = 0;
                    if(mretcode.gotoMaske == 0) return(1);
                   
                }
                // This record did not match, so move on. Running off the end blanks field 3.
                I_GRUPPEN.readNext(1,1,vtd,md);
                if(ebusmain.okMap_getOk1()!=0) {
                    I_GRUPPEN.set(3,"");
                    mretcode.gotoMaske = 0;
                    if(mretcode.gotoMaske == 0) return(1);
                   
                }
        }
        if(__ambedit==0||__ambedit==1)  __ambedit = 1; 
        else if(__ambedit==0||__ambedit==2)              break;
        }
        return 1;
    }
    // macro 105
    private int __mac105(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        int __state = 0;
        Vector _bilz  = null;
        double _c    = 0.0;
        EbusMacroData med = null;
        String macname = macroNames[105];
        {
                ebusmain.__initialize( 54, 0 );
                I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                I_LEISTUNG001.set( 3, (long)( 0 ));
                I_LEISTUNG001.set( 4, (long)( 0 ));
                // This read with slot 0 loads the record it finds into the field buffer. That is
                // why every key field is set again before the exact read below.
                I_LEISTUNG001.read(1,1,0,1,vtd,md);
                I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                // The cast truncates toward zero, e.g. activeSlot 3.9 gives slot 3.
                I_LEISTUNG001.set( 3, (long)( activeSlot ));
                I_LEISTUNG001.set( 4, (long)( 0 ));
                I_LEISTUNG001.read(0,1,0,1,vtd,md);
                if(ebusmain.okMap_getOk1()!=0) {
                    mretcode.gotoMaske = 0;
                    if(mretcode.gotoMaske == 0) return(1);
                   
                }
                I_LEISTUNG001.delete(1,vtd,md);
                // A failed delete is reported. Only a -1 from __errmes makes the macro return -1;
                // any other answer falls through to return 1.
                if(ebusmain.okMap_getOk1()!=0) 
                if(ebusmain.__errmes(prog_nummer,1,vtd,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei delete leistung001 LOGIS"))==-1) return(-1);
        }
        return 1;
    }
  // macro 106
    private int __mac106(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        int __state = 0;
        Vector _bilz  = null;
        double _c    = 0.0;
        EbusMacroData med = null;
        String macname = macroNames[106];
        // __ambedit 0 positions on the key, 1 checks the current record, 2 leaves the loop through
        // the else branch.
        for(int __ambedit = 0;__ambedit>=0;) {
            if(__ambedit==0) {
                    ebusmain.__initialize( 75, 0 );
                    I_LEISTG02.set( 1, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTG02.set( 2, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTG02.set( 4, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTG02.set( 15, (long)( activeSlot ));
                    I_LEISTG02.read(1,1,0,1,vtd,md);
                    // Nothing found, so state 2 skips the check block and reaches the break on the
                    // same pass.
                    if(ebusmain.okMap_getOk1()!=0) { __ambedit = 2; 
                    }
            }
            if(__ambedit==0||__ambedit==1) {
                    __state = 0;
                    if(((Long)I_LEISTG02.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) { __ambedit = 2; 
                    }
                    else {
                            if(((Long)I_LEISTG02.value(2)).longValue()!=((Long)I_RESERV.value(1)).longValue())
                            { __ambedit = 2; 
                            }
                            else {
                                    if(((Long)I_LEISTG02.value(4)).longValue()!=((Long)I_RESERV.value(2)).longValue())
                                    { __ambedit = 2; 
                                    }
                                    else {
                                            // The stored slot is a long and activeSlot a double,
                                            // so this compares as double. With activeSlot 2.5 the
                                            // key is set to slot 2, the record found holds 2, 2 !=
                                            // 2.5, and the scan ends before anything is deleted.
                                            if(((Long)I_LEISTG02.value(15)).longValue()!=activeSlot)
                                            { __ambedit = 2; 
                                            }
                                            else {
                                                    // The current record is read again exactly before
                                                    // the delete. If that read fails, the scan stops and
                                                    // the record is kept.
                                                    I_LEISTG02.read(0,1,0,1,vtd,md);
                                                    if(ebusmain.okMap_getOk1()!=0) { __ambedit = 2; 
                                                    }
                                                    else {
                                                            I_LEISTG02.delete(1,vtd,md);
                                                            // The scan moves on to the next record whether or
                                                            // not the delete succeeded.
                                                            I_LEISTG02.readNext(1,0,vtd,md);
                                                            if(ebusmain.okMap_getOk1()!=0) { __ambedit = 2; 
                                                            }
                                                            else { __ambedit=1;  
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
            else if(__ambedit==0||__ambedit==2)            {
                    __state = 0;
                    break;
            }
    }
    return 1;
}
    // macro 107
    private int __mac107(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        int __state = 0;
        Vector _bilz  = null;
        double _c    = 0.0;
        EbusMacroData med = null;
        String macname = macroNames[107];
        for(int __ambedit = 0;__ambedit>=0;) {
            if(__ambedit==0) {
                    ebusmain.__initialize( 74, 0 );
                    I_LEISTG01.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTG01.set( 1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTG01.set( 2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTG01.set( 3, (long)( activeSlot ));
                    I_LEISTG01.set( 4, (long)( 0 ));
                    I_LEISTG01.read(1,1,0,1,vtd,md);
                    if(ebusmain.okMap_getOk1()!=0) {
                        __ambedit = 2;
                    }
            }
            if(__ambedit==0||__ambedit==1) {
                    __state = 0;
                    if(((Long)I_LEISTG01.value(11)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) { __ambedit = 2; 
                    }
                    else {
                            if(((Long)I_LEISTG01.value(1)).longValue()!=((Long)I_RESERV.value(1)).longValue()) { __ambedit = 2; 
                            }
                            else {
                                    if(((Long)I_LEISTG01.value(2)).longValue()!=((Long)I_RESERV.value(2)).longValue())
                                    { __ambedit = 2; 
                                    }
                                    else {
                                            // Same double comparison as macro 106: a fractional
                                            // activeSlot ends the scan at once.
                                            if(((Long)I_LEISTG01.value(3)).longValue()!=activeSlot)
                                            { __ambedit = 2; 
                                            }
                                            else {
                                                    I_LEISTG01.read(0,1,0,1,vtd,md);
                                                    if(ebusmain.okMap_getOk1()!=0) { __ambedit = 2; 
                                                    }
                                                    else {
                                                            I_LEISTG01.delete(1,vtd,md);
                                                            I_LEISTG01.readNext(1,0,vtd,md);
                                                            if(ebusmain.okMap_getOk1()!=0) { __ambedit = 2; 
                                                            }
                                                            else { __ambedit=1; 
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
            else if(__ambedit==0||__ambedit==2)            {
                    __state = 0;
                    break;
            }
    }
    return 1;
}
    // macro 108
    private int __mac108(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        int __state = 0;
        Vector _bilz  = null;
        double _c    = 0.0;
        EbusMacroData med = null;
        String macname = macroNames[108];
        for(int __ambedit=0;__ambedit>=0;) {
            if(__ambedit==0) {
                    ebusmain.__initialize( 38, 0 );
                    I_GRUPPEN.set( 2, ((Long)I_HOTEL.value(1)).longValue());
                    I_GRUPPEN.set( 3, groupKey);
                    I_GRUPPEN.read(1,1,1,1,vtd,md);
            }
            if(__ambedit==0||__ambedit==1) {
                    __state = 0;
                    if(((Long)I_GRUPPEN.value(2)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
                    {
                            I_GRUPPEN.set(3,"");
                            __ambedit = 2;
                    }
                    else {
                            if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,groupKey)) {
                                __ambedit = 2;
                            }
                            else {
                                    I_GRUPPEN.readNext(1,1,vtd,md);
                                    if(ebusmain.okMap_getOk1()!=0) {
                                        I_GRUPPEN.set(3,"");
                                        __ambedit = 2;
                                    }
                                    else __ambedit=1;
                            }
                    }
            }
              else if(__ambedit==0||__ambedit==2)            {
                    __state = 0;
                    break;
            }
    }
    return 1;
}
  // macro 109
    private int __mac109(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        int __state = 0;
        Vector _bilz  = null;
        double _c    = 0.0;
        EbusMacroData med = null;

        String macname = macroNames[109];
        {
                    I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTUNG001.set( 3, ((Long)I_RESERV.value(4)).longValue());
                    I_LEISTUNG001.set( 4, (long)( 0 ));
                    // The result of this read is not tested. A record it finds stays in the
                    // buffer, so the key is set again and any field not set below keeps what the
                    // read left there.
                    I_LEISTUNG001.read(0,1,0,1,vtd,md);
                    I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTUNG001.set( 3, ((Long)I_RESERV.value(4)).longValue());
                    I_LEISTUNG001.set( 4, (long)( 0 ));
                    I_LEISTUNG001.set( 5, I_GRUPPEN.get_feldwert(1));
                    // Field 6 holds the reservation number as text.
                    I_LEISTUNG001.set( 6, ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue()));
                    I_LEISTUNG001.set( 17, (double)( flatRate1 ));
                    I_LEISTUNG001.set( 8, (long)( dayCount ));
                    // Today's date, taken from __get_date(3) and converted by __numdate.
                    I_LEISTUNG001.set( 9, ebusmain.__numdate(ebusmain.__get_date(3)));
                    I_LEISTUNG001.set( 10, ((Long)I_PREISE.value(11)).longValue());
                    I_LEISTUNG001.set( 12, ((Long)I_PREISE.value(6)).longValue());
                    I_LEISTUNG001.set( 13, I_PREISE.get_feldwert(16));
                    I_LEISTUNG001.set( 14, I_PREISE.get_feldwert(17));
                    I_LEISTUNG001.write(1,vtd,md);
                    // A failed write is reported. Only a -1 from __errmes aborts with -1;
                    // otherwise the record is read back.
                    if(ebusmain.okMap_getOk1()!=0) 
                    if(ebusmain.__errmes(prog_nummer,1,vtd,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei write leistung001 Logis"))==-1) return(-1);
                     // The result of this read-back is not tested.
                     I_LEISTUNG001.read(0,1,0,1,vtd,md);
        }
        return 1;
    }
  // macro 110
    private int __mac110(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        int __state = 0;
        Vector _bilz  = null;
        double _c    = 0.0;
        EbusMacroData med = null;

        String macname = macroNames[110];
        {
                    I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTUNG001.set( 3, ((Long)I_RESERV.value(5)).longValue());
                    I_LEISTUNG001.set( 4, (long)( 0 ));
                    I_LEISTUNG001.read(0,1,0,1,vtd,md);
                    I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTUNG001.set( 3, ((Long)I_RESERV.value(5)).longValue());
                    I_LEISTUNG001.set( 4, (long)( 0 ));
                    I_LEISTUNG001.set( 5, I_GRUPPEN.get_feldwert(1));
                    I_LEISTUNG001.set( 6, ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue()));
                    I_LEISTUNG001.set( 17, (double)( flatRate2 ));
                    I_LEISTUNG001.set( 8, (long)( dayCount ));
                    I_LEISTUNG001.set( 9, ebusmain.__numdate(ebusmain.__get_date(3)));
                    I_LEISTUNG001.set( 10, ((Long)I_PREISE.value(11)).longValue());
                    I_LEISTUNG001.set( 12, ((Long)I_PREISE.value(6)).longValue());
                    I_LEISTUNG001.set( 13, I_PREISE.get_feldwert(16));
                    I_LEISTUNG001.set( 14, I_PREISE.get_feldwert(17));
                    I_LEISTUNG001.write(1,vtd,md);
                    if(ebusmain.okMap_getOk1()!=0) 
                    if(ebusmain.__errmes(prog_nummer,1,vtd,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei write leistung001 Logis"))==-1) return(-1);
                     I_LEISTUNG001.read(0,1,0,1,vtd,md);
        }
        return 1;
    }
  // macro 111
    private int __mac111(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        int __state = 0;
        Vector _bilz  = null;
        double _c    = 0.0;
        EbusMacroData med = null;
        String macname = macroNames[111];
        {
                    I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTUNG001.set( 3, ((Long)I_RESERV.value(6)).longValue());
                    I_LEISTUNG001.set( 4, (long)( 0 ));
                    I_LEISTUNG001.read(0,1,0,1,vtd,md);
                    I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTUNG001.set( 3, ((Long)I_RESERV.value(6)).longValue());
                    I_LEISTUNG001.set( 4, (long)( 0 ));
                    I_LEISTUNG001.set( 5, I_GRUPPEN.get_feldwert(1));
                    I_LEISTUNG001.set( 6, ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue()));
                    I_LEISTUNG001.set( 17, (double)( flatRate3 ));
                    I_LEISTUNG001.set( 8, (long)( dayCount ));
                    I_LEISTUNG001.set( 9, ebusmain.__numdate(ebusmain.__get_date(3)));
                    I_LEISTUNG001.set( 10, ((Long)I_PREISE.value(11)).longValue());
                    I_LEISTUNG001.set( 12, ((Long)I_PREISE.value(6)).longValue());
                    I_LEISTUNG001.set( 13, I_PREISE.get_feldwert(16));
                    I_LEISTUNG001.set( 14, I_PREISE.get_feldwert(17));
                    I_LEISTUNG001.write(1,vtd,md);
                    if(ebusmain.okMap_getOk1()!=0) 
                    if(ebusmain.__errmes(prog_nummer,1,vtd,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei write leistung001"))==-1) return(-1);
                     I_LEISTUNG001.read(0,1,0,1,vtd,md);
        }
        return 1;
    }
  // macro 112
    private int __mac112(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        int __state = 0;
        Vector _bilz  = null;
        double _c    = 0.0;
        EbusMacroData med = null;
        String macname = macroNames[112];
        {
                    I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTUNG001.set( 3, ((Long)I_RESERV.value(61)).longValue());
                    I_LEISTUNG001.set( 4, (long)( 0 ));
                    I_LEISTUNG001.read(0,1,0,1,vtd,md);
                    I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTUNG001.set( 3, ((Long)I_RESERV.value(61)).longValue());
                    I_LEISTUNG001.set( 4, (long)( 0 ));
                    I_LEISTUNG001.set( 5, I_GRUPPEN.get_feldwert(1));
                    I_LEISTUNG001.set( 6, ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue()));
                    I_LEISTUNG001.set( 17, (double)( flatRate4 ));
                    I_LEISTUNG001.set( 8, (long)( dayCount ));
                    I_LEISTUNG001.set( 9, ebusmain.__numdate(ebusmain.__get_date(3)));
                    I_LEISTUNG001.set( 10, ((Long)I_PREISE.value(11)).longValue());
                    I_LEISTUNG001.set( 12, ((Long)I_PREISE.value(6)).longValue());
                    I_LEISTUNG001.set( 13, I_PREISE.get_feldwert(16));
                    I_LEISTUNG001.set( 14, I_PREISE.get_feldwert(17));
                    I_LEISTUNG001.write(1,vtd,md);
                    if(ebusmain.okMap_getOk1()!=0) 
                    if(ebusmain.__errmes(prog_nummer,1,vtd,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei write leistung001"))==-1) return(-1);
                     I_LEISTUNG001.read(0,1,0,1,vtd,md);
        }
        return 1;
    }
  // macro 113
    private int __mac113(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        int __state = 0;
        Vector _bilz  = null;
        double _c    = 0.0;
        EbusMacroData med = null;
        String macname = macroNames[113];
        for(int __ambedit=0;__ambedit>=0;) {
                if(__ambedit==0) {
                {
                        ebusmain.__initialize( 75, 0 );
                        I_LEISTG02.set( 1, ((Long)I_HOTEL.value(1)).longValue());
                        I_LEISTG02.set( 2, ((Long)I_RESERV.value(1)).longValue());
                        I_LEISTG02.set( 4, ((Long)I_RESERV.value(2)).longValue());
                        I_LEISTG02.set( 15, (long)( 0 ));
                        I_LEISTG02.set( 3, (long)( 0 ));
                        I_LEISTG02.read(1,1,0,1,vtd,md);
                        if(ebusmain.okMap_getOk1()!=0) { __ambedit = 2;
                        }
                }
                }
                if(__ambedit==0||__ambedit==1) {
                __state = 0;
                    if(((Long)I_LEISTG02.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
                    { __ambedit = 2;
                    }
                    else {
                            if(((Long)I_LEISTG02.value(2)).longValue()!=((Long)I_RESERV.value(1)).longValue()) { __ambedit = 2;
                            }
                            else {
                                    if(((Long)I_LEISTG02.value(4)).longValue()!=((Long)I_RESERV.value(2)).longValue())
                                    { __ambedit = 2;
                                    }
                                    else {
                                            // Neither this read nor the delete is tested. Only a
                                            // failed readNext or a key mismatch ends the scan.
                                            I_LEISTG02.read(0,1,0,1,vtd,md);
                                            I_LEISTG02.delete(1,vtd,md);
                                            I_LEISTG02.readNext(1,0,vtd,md);
                                            if(ebusmain.okMap_getOk1()!=0) { __ambedit = 2;
                                            }
                                            else __ambedit=1;
                                    }
                            }
                    }
                }
                else if(__ambedit==0||__ambedit==2)            {
                __state = 0;
                break;
                }
        }
        return 1;
    }
}
