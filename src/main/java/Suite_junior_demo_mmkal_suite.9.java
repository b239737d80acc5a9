/**
 * Holds this program's variables and macro table and exposes them by the numeric index listed in
 * varNames. Every switch below must use the same index for the same field.
 */
public class Suite_junior_demo_mmkal_suite extends EbusProg {

  private int nostartmask = 0;


  private String fenrLabels_1[] = EbusStatic.dimString(8);
  private String fenrLabels_2[] = EbusStatic.dimString(8);
  private String fenrLabels_3[] = EbusStatic.dimString(8);
  private String fenrLabels_4[] = EbusStatic.dimString(8);
  private String fenrLabels_5[] = EbusStatic.dimString(8);
  private String fenrLabels_6[] = EbusStatic.dimString(8);
  private String fenrLabels_7[] = EbusStatic.dimString(8);
  private String monatBoxText = "";
  private String monat = "";
  private String woche = "";
  private String dday_gross_[] = EbusStatic.dimString(8);
  private String dkw_[] = EbusStatic.dimString(61);
  private String dday_[] = EbusStatic.dimString(33);
  private double tagcount[] = new double[8];
  private long jahrP = 0;
  private long monatP = 0;
  private long tagP = 0;
  private long sys_kal_jahrP = 0;
  private long sys_kal_monatP = 0;
  private long sys_kal_tagP = 0;
  private String hStr = "";
  private long hP = 0;
  private double zP = 0;
  private long delP = 0;
  private String jahr = "";
  private String[] mm_daten = EbusStatic.dimString(13);
  private String attrigutStr = "";
  private String scrStr = "";
  private String gStr = "";
  private long gP = 0;
  private long strt_button_fnr_P = 0;
  private long zw_M5_wdepth_P = 0;
  private long fertig_P = 0;
  private String tagCPEstr = "";
  private long end_button_fnr_P = 0;
  private long index_button_P = 0;
  private long fenr_kal_P = 0;
  private String[] mm_kurz_ = EbusStatic.dimString(13);
  private String[] day_kurz_ = EbusStatic.dimString(8);
  private double mmLaenge[] = new double[13];
  private long lizP = 0;
  private long bLenP = 0;
  private long vordergrund_Z_fnr_P = 0;
  private long m2_kal_frame_button_P = 0;
  private long KAL_RV_P = 0;
  private long KAL_GV_P = 0;
  private long KAL_BV_P = 0;
  private long KAL_RH_P = 0;
  private long KAL_GH_P = 0;
  private long KAL_BH_P = 0;
  private double mm_datum = 0;
  private double mm_first = 0;
  private long kw_idx = 0;
  private long wochentag = 0;
  private double days = 0;
  private double mm_last = 0;
  private long dayP = 0;
  private long ende_button_fnr_P = 0;
  private double ZW_DATUM = 0;
  private long iP = 0;
  private String computerNameStr = "";
  private long lockP = 0;
  private String lock_computerStr = "";
  private String l_computerNameStr = "";
  private double IP = 0;
  private long jP = 0;
  private double sP = 0;
  private long nP = 0;
  private long tt_last_P = 0;
  private int[] source_mnr = {0, 5, 10};

  @Override
  public int getExitCode()
  {
    return exitcode;
  }
  public EbusSubProg ebusSubProg=null;
  /**
   * The exit code is 1 until setExitCode changes it.
   */
  public int exitcode = 1;

  @Override
  public void setExitCode(int exitcode)
  {
    this.exitcode=exitcode;
  }

  public EbusOnKey[] onKey;
  @Override
  public String getOnKeyMacros(int onkeyNum)
  {
    // ebusSubProg starts as null and must be set before this is called.
    return ebusmain.__getmacros(onkeyNum,ebusSubProg.id,onKey,0);
  }

  // offset -1 returns the whole array, otherwise a single element after an empty slot
  @Override
  public String[]  getStringArray(int varInd, int offset)
  {
    // Negative indices return the name tables whatever the offset is. sharedVarNames stays null
    // until something assigns it.
    if (varInd==-1) return macroNames;
    if (varInd==-2) return varNames;
    if (varInd==-3) return sharedVarNames;
    switch(varInd)
    {
      case 2:{
        if (offset==-1) return fenrLabels_1;
        // For offset -1 the caller gets the live array, so writes into it change this program's
        // state directly. An offset outside the array throws ArrayIndexOutOfBoundsException.
        return new String[] {"",fenrLabels_1[offset]};
             }
      case 12:{
        if (offset==-1) return fenrLabels_2;
        return new String[] {"",fenrLabels_2[offset]};
             }
      case 13:{
        if (offset==-1) return fenrLabels_3;
        return new String[] {"",fenrLabels_3[offset]};
             }
      case 14:{
        if (offset==-1) return fenrLabels_4;
        return new String[] {"",fenrLabels_4[offset]};
             }
      case 15:{
        if (offset==-1) return fenrLabels_5;
        return new String[] {"",fenrLabels_5[offset]};
             }
      case 16:{
        if (offset==-1) return fenrLabels_6;
        return new String[] {"",fenrLabels_6[offset]};
             }
      case 19:{
        if (offset==-1) return fenrLabels_7;
        return new String[] {"",fenrLabels_7[offset]};
             }
      case 25:{
        if (offset==-1) return dday_gross_;
        return new String[] {"",dday_gross_[offset]};
             }
      case 26:{
        if (offset==-1) return dkw_;
        return new String[] {"",dkw_[offset]};
             }
      case 27:{
        if (offset==-1) return dday_;
        return new String[] {"",dday_[offset]};
             }
      case 226:{
        if (offset==-1) return mm_daten;
        return new String[] {"",mm_daten[offset]};
             }
      case 238:{
        if (offset==-1) return mm_kurz_;
        return new String[] {"",mm_kurz_[offset]};
             }
      case 239:{
        if (offset==-1) return day_kurz_;
        return new String[] {"",day_kurz_[offset]};
             }
    }
    // null means the index is not a string array.
    return null;
  }

  @Override
  public Double  getDoubleArray(int varInd, int offset)
  {
    // There is no offset -1 case here, so -1 or any offset past the array throws
    // ArrayIndexOutOfBoundsException. The double is returned boxed.
    switch(varInd)
    {
      case 29:{
return tagcount[offset];}
      case 242:{
return mmLaenge[offset];}
    }
    return null;
  }

  @Override
  public void  setStringArray(int varInd, String[] o, int offset)
  {
    // An unknown varInd is ignored without error.
    switch(varInd)
    {
      case 2:{
        if (offset==-1) 
        {
            // Copies element by element. Entries of o beyond the array length are dropped, and
            // when o is shorter the remaining slots keep their old values.
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<fenrLabels_1.length)  fenrLabels_1[iTmp]=(String)o[iTmp];
            }
            return;
        }
        // Only o[0] is used for a single offset, so an empty o throws
        // ArrayIndexOutOfBoundsException.
        fenrLabels_1[offset]=(String)o[0];
             return;}
      case 12:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<fenrLabels_2.length)  fenrLabels_2[iTmp]=(String)o[iTmp];
            }
            return;
        }
        fenrLabels_2[offset]=(String)o[0];
             return;}
      case 13:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<fenrLabels_3.length)  fenrLabels_3[iTmp]=(String)o[iTmp];
            }
            return;
        }
        fenrLabels_3[offset]=(String)o[0];
             return;}
      case 14:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<fenrLabels_4.length)  fenrLabels_4[iTmp]=(String)o[iTmp];
            }
            return;
        }
        fenrLabels_4[offset]=(String)o[0];
             return;}
      case 15:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<fenrLabels_5.length)  fenrLabels_5[iTmp]=(String)o[iTmp];
            }
            return;
        }
        fenrLabels_5[offset]=(String)o[0];
             return;}
      case 16:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<fenrLabels_6.length)  fenrLabels_6[iTmp]=(String)o[iTmp];
            }
            return;
        }
        fenrLabels_6[offset]=(String)o[0];
             return;}
      case 19:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<fenrLabels_7.length)  fenrLabels_7[iTmp]=(String)o[iTmp];
            }
            return;
        }
        fenrLabels_7[offset]=(String)o[0];
             return;}
      case 25:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<dday_gross_.length)  dday_gross_[iTmp]=(String)o[iTmp];
            }
            return;
        }
        dday_gross_[offset]=(String)o[0];
             return;}
      case 26:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<dkw_.length)  dkw_[iTmp]=(String)o[iTmp];
            }
            return;
        }
        dkw_[offset]=(String)o[0];
             return;}
      case 27:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<dday_.length)  dday_[iTmp]=(String)o[iTmp];
            }
            return;
        }
        dday_[offset]=(String)o[0];
             return;}
      case 226:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<mm_daten.length)  mm_daten[iTmp]=(String)o[iTmp];
            }
            return;
        }
        mm_daten[offset]=(String)o[0];
             return;}
      case 238:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<mm_kurz_.length)  mm_kurz_[iTmp]=(String)o[iTmp];
            }
            return;
        }
        mm_kurz_[offset]=(String)o[0];
             return;}
      case 239:{
        if (offset==-1) 
        {
            for(int iTmp=0;iTmp<o.length;iTmp++)
            {
              if (iTmp<day_kurz_.length)  day_kurz_[iTmp]=(String)o[iTmp];
            }
            return;
        }
        day_kurz_[offset]=(String)o[0];
             return;}
    }
  }

  @Override
  public void  setDoubleArray(int varInd, int offset, double d)
  {
    // An unknown varInd is ignored without error, and an offset outside the array throws
    // ArrayIndexOutOfBoundsException.
    switch(varInd)
    {
      case 29:{
tagcount[offset]=d;
             return;}
      case 242:{
mmLaenge[offset]=d;
             return;}
    }
  }

  // integer variables are handed out as Double
  @Override
  public Object getVar(int varInd)
  {
    // A non-null shared value wins over the local field of the same index, so a local field is
    // visible only while the shared lookup yields null.
    Object ret=mainprog.getSharedVar(varInd);
    if (ret!=null) return ret;
    switch(varInd)
    {
      case 2:{
        return fenrLabels_1;
        }
      case 12:{
        return fenrLabels_2;
        }
      case 13:{
        return fenrLabels_3;
        }
      case 14:{
        return fenrLabels_4;
        }
      case 15:{
        return fenrLabels_5;
        }
      case 16:{
        return fenrLabels_6;
        }
      case 19:{
        return fenrLabels_7;
        }
      case 20:{
        return monatBoxText;
        }
      case 21:{
        return monat;
        }
      case 24:{
        return woche;
        }
      case 25:{
        return dday_gross_;
        }
      case 26:{
        return dkw_;
        }
      case 27:{
        return dday_;
        }
      case 29:{
        return tagcount;
        }
      case 30:{
        return (double)jahrP;
        }
      case 215:{
        return (double)monatP;
        }
      case 216:{
        return (double)tagP;
        }
      case 217:{
        return (double)sys_kal_jahrP;
        }
      case 218:{
        return (double)sys_kal_monatP;
        }
      case 220:{
        return (double)sys_kal_tagP;
        }
      case 221:{
        return hStr;
        }
      case 222:{
        return (double)hP;
        }
      case 223:{
        return zP;
        }
      case 224:{
        return (double)delP;
        }
      case 225:{
        return jahr;
        }
      case 226:{
        return mm_daten;
        }
      case 227:{
        return attrigutStr;
        }
      case 228:{
        return scrStr;
        }
      case 229:{
        return gStr;
        }
      case 230:{
        return (double)gP;
        }
      case 231:{
        return (double)strt_button_fnr_P;
        }
      case 232:{
        return (double)zw_M5_wdepth_P;
        }
      case 233:{
        return (double)fertig_P;
        }
      case 234:{
        return tagCPEstr;
        }
      case 235:{
        return (double)end_button_fnr_P;
        }
      case 236:{
        return (double)index_button_P;
        }
      case 237:{
        return (double)fenr_kal_P;
        }
      case 238:{
        return mm_kurz_;
        }
      case 239:{
        return day_kurz_;
        }
      case 242:{
        return mmLaenge;
        }
      case 243:{
        return (double)lizP;
        }
      case 244:{
        return (double)bLenP;
        }
      case 245:{
        return (double)vordergrund_Z_fnr_P;
        }
      case 246:{
        return (double)m2_kal_frame_button_P;
        }
      case 247:{
        return (double)KAL_RV_P;
        }
      case 248:{
        return (double)KAL_GV_P;
        }
      case 249:{
        return (double)KAL_BV_P;
        }
      case 250:{
        return (double)KAL_RH_P;
        }
      case 251:{
        return (double)KAL_GH_P;
        }
      case 252:{
        return (double)KAL_BH_P;
        }
      case 254:{
        return mm_datum;
        }
      case 255:{
        return mm_first;
        }
      case 256:{
        return (double)kw_idx;
        }
      case 257:{
        return (double)wochentag;
        }
      case 258:{
        return days;
        }
      case 259:{
        return mm_last;
        }
      case 260:{
        return (double)dayP;
        }
      case 261:{
        return (double)ende_button_fnr_P;
        }
      case 379:{
        return ZW_DATUM;
        }
      case 380:{
        return (double)iP;
        }
      case 381:{
        return computerNameStr;
        }
      case 382:{
        return (double)lockP;
        }
      case 383:{
        return lock_computerStr;
        }
      case 384:{
        return l_computerNameStr;
        }
      case 385:{
        return IP;
        }
      case 386:{
        return (double)jP;
        }
      case 387:{
        return sP;
        }
      case 388:{
        return (double)nP;
        }
      case 389:{
        return (double)tt_last_P;
        }
    }
    return null;
  }

  @Override
  public int setVar(int varInd, Object o)
  {
    // Shared variables are tried first. When mainprog accepts the index, the local field with that
    // index is not written.
    if (mainprog.setSharedVar(varInd,o)==1) return(1);
    // Array variables have no case here and end in return 0. They are written only through
    // setStringArray and setDoubleArray.
    switch(varInd)
    {
      // Indices -1 and 0 write into ebus.seledit_wert and ebus.seledit_taste instead of a field of
      // this class.
      case -1:{
        ebus.seledit_wert=(String)o;
             return(1);}
      case 0:{
        ebus.seledit_taste=(String)o;
             return(1);}
      case 20:{
        monatBoxText=(String)o;
             return(1);}
      case 21:{
        monat=(String)o;
             return(1);}
      case 24:{
        woche=(String)o;
             return(1);}
      case 30:{
        // Integer variables must arrive as Long, while getVar hands them out as Double. Passing a
        // value read through getVar straight back here throws ClassCastException.
        jahrP=((Long)o).longValue();
             return(1);}
      case 215:{
        monatP=((Long)o).longValue();
             return(1);}
      case 216:{
        tagP=((Long)o).longValue();
             return(1);}
      case 217:{
        sys_kal_jahrP=((Long)o).longValue();
             return(1);}
      case 218:{
        sys_kal_monatP=((Long)o).longValue();
             return(1);}
      case 220:{
        sys_kal_tagP=((Long)o).longValue();
             return(1);}
      case 221:{
        hStr=(String)o;
             return(1);}
      case 222:{
        hP=((Long)o).longValue();
             return(1);}
      case 223:{
        // Floating variables are set from a String parsed by ebus.__atodVal, not from a Double.
        zP=ebus.__atodVal(((String)o));
             return(1);}
      case 224:{
        delP=((Long)o).longValue();
             return(1);}
      case 225:{
        jahr=(String)o;
             return(1);}
      case 227:{
        attrigutStr=(String)o;
             return(1);}
      case 228:{
        scrStr=(String)o;
             return(1);}
      case 229:{
        gStr=(String)o;
             return(1);}
      case 230:{
        gP=((Long)o).longValue();
             return(1);}
      case 231:{
        strt_button_fnr_P=((Long)o).longValue();
             return(1);}
      case 232:{
        zw_M5_wdepth_P=((Long)o).longValue();
             return(1);}
      case 233:{
        fertig_P=((Long)o).longValue();
             return(1);}
      case 234:{
        tagCPEstr=(String)o;
             return(1);}
      case 235:{
        end_button_fnr_P=((Long)o).longValue();
             return(1);}
      case 236:{
        index_button_P=((Long)o).longValue();
             return(1);}
      case 237:{
        fenr_kal_P=((Long)o).longValue();
             return(1);}
      case 243:{
        lizP=((Long)o).longValue();
             return(1);}
      case 244:{
        bLenP=((Long)o).longValue();
             return(1);}
      case 245:{
        vordergrund_Z_fnr_P=((Long)o).longValue();
             return(1);}
      case 246:{
        m2_kal_frame_button_P=((Long)o).longValue();
             return(1);}
      case 247:{
        KAL_RV_P=((Long)o).longValue();
             return(1);}
      case 248:{
        KAL_GV_P=((Long)o).longValue();
             return(1);}
      case 249:{
        KAL_BV_P=((Long)o).longValue();
             return(1);}
      case 250:{
        KAL_RH_P=((Long)o).longValue();
             return(1);}
      case 251:{
        KAL_GH_P=((Long)o).longValue();
             return(1);}
      case 252:{
        KAL_BH_P=((Long)o).longValue();
             return(1);}
      case 254:{
        mm_datum=ebus.__atodVal(((String)o));
             return(1);}
      case 255:{
        mm_first=ebus.__atodVal(((String)o));
             return(1);}
      case 256:{
        kw_idx=((Long)o).longValue();
             return(1);}
      case 257:{
        wochentag=((Long)o).longValue();
             return(1);}
      case 258:{
        days=ebus.__atodVal(((String)o));
             return(1);}
      case 259:{
        mm_last=ebus.__atodVal(((String)o));
             return(1);}
      case 260:{
        dayP=((Long)o).longValue();
             return(1);}
      case 261:{
        ende_button_fnr_P=((Long)o).longValue();
             return(1);}
      case 379:{
        ZW_DATUM=ebus.__atodVal(((String)o));
             return(1);}
      case 380:{
        iP=((Long)o).longValue();
             return(1);}
      case 381:{
        computerNameStr=(String)o;
             return(1);}
      case 382:{
        lockP=((Long)o).longValue();
             return(1);}
      case 383:{
        lock_computerStr=(String)o;
             return(1);}
      case 384:{
        l_computerNameStr=(String)o;
             return(1);}
      case 385:{
        IP=ebus.__atodVal(((String)o));
             return(1);}
      case 386:{
        jP=((Long)o).longValue();
             return(1);}
      case 387:{
        sP=ebus.__atodVal(((String)o));
             return(1);}
      case 388:{
        nP=((Long)o).longValue();
             return(1);}
      case 389:{
        tt_last_P=((Long)o).longValue();
             return(1);}
    }
    // 0 tells the caller this index was not handled here.
    return 0;
  }

  public Suite_junior_demo mainprog;

  // Param2 holds a ';'-separated list of indices to clear
  @Override
  public void __fclear(int Param1, String Param2)
  {
    int k=EbusStatic.__instcount(Param2,";");
    for(int i=1;i<=k;i++)
    {
      try
      {
        // Each listed index is set to "" with Param1 passed through unchanged. Integer.decode also
        // reads 0x and # as hex and a leading zero as octal, so "010" clears index 8, not 10.
        __setValue(Param1,Integer.decode(EbusStatic.substr(Param2,";",i)),"");
      }
      catch(Exception e) {}
      catch(OutOfMemoryError e){ebus.outOfMemory(e);}
    }
  }

  public String[]  sharedVarNames=null;

  public long[] macroTimes=null;
  public long[] macroCalls=null;
  public long[] functionTimes=null;
  public long[] functionCalls=null;


/**
 * Position in this array is the macro number. Slot 0 stays empty so 0 can mean no macro, and
 * inserting or removing an entry renumbers every macro after it.
 */
public String[] macroNames={"","INIT.MMKAL","MMKAL.M5","MMKAL.SUITE.M5.MASKE","MMKAL.M5.SCROLL.UP","MMKAL.M5.SCROLL.DN","MMKAL.M5.DATUM","MMKAL.M5.COMBOBOX","KAL.M5.WOCHE","KAL.M5.HILFE","MMKAL.M5.ABBRECHEN","MMKAL01.M5.JAHR","KAL.M10.ABBRECHEN","MMKAL.INIT.IO.SCREEN","TAG.MONAT.CONSTANTEN","CHECKIN.STD.RMOUSE","SUITE.M5.DEL.PROGTEST.LOCK.EXIT","MMKAL.M5.MM.AUFBEREITEN","MMKAL.M5.ENDPROG","MMKAL.M5.PUT.MONAT","MLEFT01.M5.DEL.LOCK","MMKAL.M5.MM.VORLOESCHEN","MMKAL.M5.DISPLAY","MMKAL.M5.MM.FIRST.LAST","MMKAL.M5.GET.FEIERTAG.COLOR","MMKAL.M5.PUT.FIELD","MMKAL01.M5.GET.KW","MMKAL.M5.PUT.FIELD.1","MMKAL01.M5.GET.KW.1","MMKAL.M5.DATUM.EBUS"};
public String[] functionNames={""};

private int _get_macronr(String Param3)
{
  // A blank name yields 0, which callers must read as no macro because slot 0 of macroNames is
  // empty.
  if (EbusStatic.__isspace(Param3)==1) return(0);
  // Upper-casing makes the lookup case-insensitive, and the table holds only upper-case names.
  Param3=Param3.toUpperCase();
  for (int i=1;i<macroNames.length;i++)
  {
    if (Param3.equals(macroNames[i]))
    {
      return(i);
    }
  }
  // An unknown name is reported through __sysmes and also yields 0.
  ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+Param3);
  return(0);
}

///varNames
// each entry: name;dimension;variable index;type
public String[] varNames=_init_varNames(69);
/**
 * Slot 0 stays empty so entry numbers start at 1. toks must equal the highest entry number, so
 * adding an entry means raising the 69 passed in above.
 */
private String[] _init_varNames(int toks) {
  String[] vnames=new String[toks+1];
  vnames[0]="";
  // The dimension must match the array allocated for that index, here "[8]" against dimString(8)
  // for fenrLabels_1. The type letters s, l and d match String, long and double fields, and names
  // ending in $ or % follow the same split.
  vnames[1]="SO$;[8];2;s";
  vnames[2]="MO$;[8];12;s";
  vnames[3]="DI$;[8];13;s";
  vnames[4]="MI$;[8];14;s";
  vnames[5]="DO$;[8];15;s";
  vnames[6]="FR$;[8];16;s";
  vnames[7]="SA$;[8];19;s";
  vnames[8]="MONAT_BOX$;;20;s";
  vnames[9]="MONAT$;;21;s";
  vnames[10]="WOCHE$;;24;s";
  // Entries are tied to fields only by the variable index. TAG_KURZ$ is index 25 and lives in
  // dday_gross_, while TAG_LANG$ is index 239 and lives in day_kurz_.
  vnames[11]="TAG_KURZ$;[8];25;s";
  // Index 26 is dkw_, allocated with dimString(61), so "[61]" has to change together with that
  // allocation.
  vnames[12]="KW$;[61];26;s";
  vnames[13]="DTAG$;[33];27;s";
  vnames[14]="TAGCOUNT;[8];29;d";
  vnames[15]="JAHR%;;30;l";
  vnames[16]="MONAT%;;215;l";
  vnames[17]="TAG%;;216;l";
  vnames[18]="SYS_KAL_JAHR%;;217;l";
  vnames[19]="SYS_KAL_MONAT%;;218;l";
  vnames[20]="SYS_KAL_TAG%;;220;l";
  vnames[21]="H$;;221;s";
  vnames[22]="H%;;222;l";
  vnames[23]="Z;;223;d";
  vnames[24]="DEL%;;224;l";
  vnames[25]="JAHR$;;225;s";
  vnames[26]="MM_LANG$;[13];226;s";
  vnames[27]="ATT$;;227;s";
  vnames[28]="SCR$;;228;s";
  vnames[29]="G$;;229;s";
  vnames[30]="G%;;230;l";
  vnames[31]="STRT_BUTTON_FNR%;;231;l";
  vnames[32]="ZW_M5_WDEPTH%;;232;l";
  vnames[33]="FERTIG%;;233;l";
  vnames[34]="TAG$;;234;s";
  vnames[35]="END_BUTTON_FNR%;;235;l";
  vnames[36]="BUTTON_INDEX%;;236;l";
  vnames[37]="KAL_FENR%;;237;l";
  vnames[38]="MM_KURZ$;[13];238;s";
  vnames[39]="TAG_LANG$;[8];239;s";
  vnames[40]="MM_LAENGE;[13];242;d";
  vnames[41]="LIZ%;;243;l";
  vnames[42]="B_LEN%;;244;l";
  vnames[43]="KAL_BUTTON%;;245;l";
  vnames[44]="Z%;;246;l";
  vnames[45]="RV%;;247;l";
  vnames[46]="GV%;;248;l";
  vnames[47]="BV%;;249;l";
  vnames[48]="RH%;;250;l";
  vnames[49]="GH%;;251;l";
  vnames[50]="BH%;;252;l";
  vnames[51]="MM_DATUM;;254;d";
  vnames[52]="MM_FIRST;;255;d";
  vnames[53]="KW_IDX%;;256;l";
  vnames[54]="WOCHENTAG%;;257;l";
  vnames[55]="MM_DAYS;;258;d";
  vnames[56]="MM_LAST;;259;d";
  vnames[57]="DAY%;;260;l";
  vnames[58]="ENDE_BUTTON_FNR%;;261;l";
  vnames[59]="ZW_DATUM;;379;d";
  vnames[60]="I%;;380;l";
  vnames[61]="COMPUTERNAME$;;381;s";
  vnames[62]="LOCK%;;382;l";
  vnames[63]="LOCK_COMPUTER$;;383;s";
  vnames[64]="L_COMPUTERNAME$;;384;s";
  vnames[65]="I;;385;d";
  vnames[66]="J%;;386;l";
  vnames[67]="S;;387;d";
  vnames[68]="N%;;388;l";
  vnames[69]="TT_LAST%;;389;l";
  return vnames;
}

}
