import java.util.Vector;

public class Suite_junior_demo_sammelre extends EbusProg {
	
  public EbusOnKey onKey[];
        private Object upro_sync = new Object();
        @Override
        public EbusMacroRetcode starteMacro(int macroNo,EbusMacroData data,int handle,boolean doit)
        {
          // The window number is swapped for the one in data only for the duration of this call
          // and restored before returning. -1 means keep the current one.
          int mask_e_fenr=ebusmain.e_fenr;
          if(data.e_fenr!=-1)
          {
            ebusmain.e_fenr=data.e_fenr;
          }
          int handle_sync=data.syncKey;
    
          EbusMacroRetcode retcode=new EbusMacroRetcode();
    
          int retcode1=-1;
          // While the program is ending no macro runs, and the caller receives -1.
          if(!ebusmain.prog_ending) retcode1=__macros(macroNo,handle_sync,handle,retcode,data);
    
          // The display refreshes only when the caller asks for it and the macro did not suppress
          // it.
          if(data.do_display==1 
             && retcode.nodisplay==0)
          {
            __display_changed(data.e_handle,data.aktuelleMaske);
          }
    
          retcode.onKey=onKey;
          retcode.retcode=retcode1;
          retcode.eb_key=ebus.eb_key;
          retcode.displayAll=ebusmain.displayAll;
    
          retcode.eb_trans=ebusmain.eb_trans;
          retcode.eb_ndata=ebusmain.eb_ndata;
          retcode.eb_adata=ebusmain.eb_adata;
          retcode.eb_sela=data.eb_sela;
    
          retcode.eb_sela_changed=ebusmain.eb_sela_changed;
          retcode.eb_sel_pos=ebusmain.eb_sel_pos;
          retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
          retcode.pending_syncKey=ebus.pending_syncKey;
          retcode.pending_typ=ebus.pending_typ;
          retcode.pending_message=ebus.pending_message;
    
          // Waiters on upro_sync are woken only when the program ends and no mask synchronisation
          // is still pending.
          if(retcode.endprog && mask_sync.size()==0)
          {
            synchronized(upro_sync) {upro_sync.notifyAll();}
          }
    
          ebusmain.e_fenr=mask_e_fenr;
    
          if(retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(handle));
    
          return(retcode);
        }
        
  public Suite_junior_demo mainprog;

  private Vector mask_sync=new Vector(10,10);

        public EbusIndexFile I_JOURNAL1;
        public EbusIndexFile I_HOTEL;
        public EbusIndexFile I_RECH;
        public EbusIndexFile I_VAT001;
        public EbusIndexFile I_RESERV;
        public EbusIndexFile I_KASSBU;
                                        
        private double sumNet = 0.0;
        private double sumVat = 0.0;
        private double sumGross = 0.0;
        private String journalRef = "";
        private String paramText = "";
        private String errorMessage = "";
        private double vatAmount = 0.0;
        private double grossAmount = 0.0;
        private double netAmount = 0.0;
        private double netUnitPrice = 0.0;
        private long vatFactor = 0L;
        private double extraCategory = 0.0;
        private long modeFlag = 0L;
        private long errorFlag = 0L;
        private double kassbuValue7 = 0.0;
        private double vatLookupKey = 0.0;
        private double kassbuValue11 = 0.0;
        private long bookingNo = 0L;
        private String cashDirection = "";
        private double kassbuValue9 = 0.0;
        private String firstText = "";
        private String secondText = "";
        private String thirdText = "";
        private String presetText = "";
        private String clientPath = "";
        private double rowSum2 = 0.0;
        private double rowSum1 = 0.0;
        private double rowSum3 = 0.0;
        private double columnSum1 = 0.0;
        private double columnSum2 = 0.0;
        private double columnSum3 = 0.0;
        private double columnSum4 = 0.0;
        private String bookingLabel = "";
        private String invoiceText = "";
        private String bookingText = "";
        private double accountNo = 0.0;
        private double vatKey = 0.0;
        private double vatAccount = 0.0;
        private String journalName = "";
        private double lineGross = 0.0;
        private double lineNet = 0.0;
        private double lineVat = 0.0;

  private int __mac380(int syncKey,int syncHandle,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int k=0;
    int i=0;
    Object pfadine=null;
    double ret=0;
    Object ziel=null;
    String maname=macroNames[380];
    
    // This resets the mode and seeds the first two texts from paramText and the third from
    // presetText.
    modeFlag=0;

    firstText=paramText;
    secondText=paramText;
    thirdText=presetText;
 
    clientPath=ebusmain.__get_client_path();
    return(1);

  }
  private int __mac381(int syncKey,int syncHandle,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int k=0;
    int i=0;
    Object pfadine=null;
    double ret=0;
    Object ziel=null;
    String maname=macroNames[381];
    
    vatAmount=0;
    grossAmount=0;
    netAmount=0;
    netUnitPrice=0;
    // The (long) cast drops any fractional part of the rate before it is added to 100.
    vatFactor=(long)(100+(Double)I_VAT001.value(3));
    if((Double)I_RECH.value(23)>0||(Long)I_RECH.value(9)>0)
    {
      // vatFactor is 100 plus the rate, so the VAT share is gross/factor*rate. For example, unit
      // price 11.90, quantity 10 and rate 19 give gross 119.00, VAT 19.00, net 100.00 and a net
      // unit price of 10.000.
      vatAmount=ebusmain.__ebround(-2,((Double)I_RECH.value(23)*((Long)I_RECH.value(9)).longValue()/vatFactor*(Double)I_VAT001.value(3)));
      grossAmount=(Double)I_RECH.value(23)*((Long)I_RECH.value(9)).longValue();
      netAmount=grossAmount-vatAmount;
      netUnitPrice=ebusmain.__ebround(-3,netAmount/((Long)I_RECH.value(9)).longValue());
      // These totals grow on every call and are not reset here, so whoever starts a new collective
      // invoice must clear them.
      sumNet+=netAmount;
      sumGross+=grossAmount;
      sumVat+=vatAmount;
    }
    return(1);

  }
  private int __mac382(int syncKey,int syncHandle,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int k=0;
    int i=0;
    Object pfadine=null;
    double ret=0;
    Object ziel=null;
    String maname=macroNames[382];
    
    // Field 87 is the sum of the twelve fields 73..84. It has to be stored before field 86 reads
    // it.
    I_RESERV.set(87,((Double)I_RESERV.value(73)).doubleValue()+((Double)I_RESERV.value(74)).doubleValue()+((Double)I_RESERV.value(75)).doubleValue()+((Double)I_RESERV.value(76)).doubleValue()+((Double)I_RESERV.value(77)).doubleValue()+((Double)I_RESERV.value(78)).doubleValue()+((Double)I_RESERV.value(79)).doubleValue()+((Double)I_RESERV.value(80)).doubleValue()+((Double)I_RESERV.value(81)).doubleValue()+((Double)I_RESERV.value(82)).doubleValue()+((Double)I_RESERV.value(83)).doubleValue()+((Double)I_RESERV.value(84)).doubleValue());
    I_RESERV.set(86,((Double)I_RESERV.value(87)).doubleValue()-((Double)I_RESERV.value(85)).doubleValue());
    // Fields 73..84 form three rows of four: 73-76, 77-80 and 81-84. The row sums add across a row
    // and the column sums add the same position in each row.
    rowSum2=(Double)I_RESERV.value(77)+(Double)I_RESERV.value(78)+(Double)I_RESERV.value(79)+(Double)I_RESERV.value(80);
    rowSum1=(Double)I_RESERV.value(73)+(Double)I_RESERV.value(74)+(Double)I_RESERV.value(75)+(Double)I_RESERV.value(76);
    rowSum3=(Double)I_RESERV.value(81)+(Double)I_RESERV.value(82)+(Double)I_RESERV.value(83)+(Double)I_RESERV.value(84);
    columnSum1=(Double)I_RESERV.value(73)+(Double)I_RESERV.value(77)+(Double)I_RESERV.value(81);
    columnSum2=(Double)I_RESERV.value(74)+(Double)I_RESERV.value(78)+(Double)I_RESERV.value(82);
    columnSum3=(Double)I_RESERV.value(75)+(Double)I_RESERV.value(79)+(Double)I_RESERV.value(83);
    columnSum4=(Double)I_RESERV.value(76)+(Double)I_RESERV.value(80)+(Double)I_RESERV.value(84);
    return(1);

  }
  private int __mac383(int syncKey,int syncHandle,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int k=0;
    int i=0;
    Object pfadine=null;
    double ret=0;
    Object ziel=null;
    String maname=macroNames[383];
    
    // A failed write sets errorFlag, and a failed re-read only reports. Either report aborts the
    // macro with -1 when __errmes returns -1.
    I_RESERV.write(1,syncHandle,data);
    if(ebusmain.okMap_getOk1()!=0)
    {
      errorMessage=ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei WRITE RESERV (Sammelrechnung)");
      errorFlag=1;
      if(ebusmain.__errmes(syncKey,1,syncHandle,errorMessage)==-1)return(-1);
    }
    I_RESERV.read(0,1,0,1,syncHandle,data);
    if(ebusmain.okMap_getOk1()!=0)
    {
      errorMessage=ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ RESERV");
      if(ebusmain.__errmes(syncKey,1,syncHandle,errorMessage)==-1)return(-1);
    }
    return(1);

  }
  private int __mac384(int syncKey,int syncHandle,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int k=0;
    int i=0;
    Object pfadine=null;
    double ret=0;
    Object ziel=null;
    String maname=macroNames[384];
    
    // This maps the account number in field 12 to a label and a cash direction ("Ein" or "Aus").
    // An unlisted number leaves both fields from the previous call unchanged.
    ret=((Long)I_KASSBU.value(12)).longValue();
    if(ret==8300){
      bookingLabel=ebus.getString("Kasseneinnahme 7%");
      cashDirection=ebus.getString("Ein"); }
    else if(ret==8400){
      bookingLabel=ebus.getString("Kasseneinnahme 19%");
      cashDirection=ebus.getString("Ein"); }
    else if(ret==3302){
      bookingLabel=ebus.getString("Kassenausgabe [Wareneinkauf/Sonstige 7%]");
      cashDirection=ebus.getString("Aus"); }
    else if(ret==3400){
      bookingLabel=ebus.getString("Kassenausgabe [Wareneinkauf/Sonstige 19%]");
      cashDirection=ebus.getString("Aus"); }
    else if(ret==8305){
      bookingLabel=ebus.getString("Kasseneinnahme 7%");
      cashDirection=ebus.getString("Ein"); }
    else if(ret==8420){
      bookingLabel=ebus.getString("Kasseneinnahme 19%");
      cashDirection=ebus.getString("Ein"); }
    else if(ret==3305){
      bookingLabel=ebus.getString("Kassenausgabe [Wareneinkauf/Sonstige 7%]");
      cashDirection=ebus.getString("Aus"); }
    else if(ret==3420){
      bookingLabel=ebus.getString("Kassenausgabe [Wareneinkauf/Sonstige 19%]");
      cashDirection=ebus.getString("Aus"); }
    else if(ret==4910){
      bookingLabel=ebus.getString("Kassenausgabe Porto");
      cashDirection=ebus.getString("Aus"); }
    else if(ret==1800){
      bookingLabel=ebus.getString("Privatentnahme");
      cashDirection=ebus.getString("Aus"); }
    else if(ret==1890){
      bookingLabel=ebus.getString("Privateinlage");
      cashDirection=ebus.getString("Ein"); }
    else if(ret==1200){
      bookingLabel=ebus.getString("Kasseneinzahlung [aus Bank]");
      cashDirection=ebus.getString("Ein"); }
    else if(ret==1210){
      bookingLabel=ebus.getString("Kassenentnahme [an Bank]");
      cashDirection=ebus.getString("Aus"); }
    else if(ret==4100){
      bookingLabel=ebus.getString("Kassenentnahme [an Personal]");
      cashDirection=ebus.getString("Aus"); }
    else if(ret==-1){
      bookingLabel=ebus.getString("splitt");
      cashDirection=ebus.getString("Aus"); }
    return(1);

  }
  private int __mac385(int syncKey,int syncHandle,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int k=0;
    int i=0;
    Object pfadine=null;
    double ret=0;
    Object ziel=null;
    String maname=macroNames[385];
    
    // Writes a cash book entry for the current invoice line
    mainprog.bookingType="";
    invoiceText=I_RECH.get_feldwert(6);
    bookingText="";
    accountNo=0;
    vatKey=0;
    vatAccount=0;
    journalName="";
    invoiceText=EbusStatic.__noblank(0,invoiceText);
    invoiceText=EbusStatic.__noblank(1,invoiceText);
    journalRef=I_JOURNAL1.get_feldwert(2);
    journalRef=EbusStatic.__noblank(0,journalRef);
    journalRef=EbusStatic.__noblank(1,journalRef);
    // A blank journal field 1 falls back to field 2 as the name.
    if(ebusmain.__isspace(I_JOURNAL1.get_feldwert(1))!=0)journalName=I_JOURNAL1.get_feldwert(2);
    else journalName=I_JOURNAL1.get_feldwert(1);
    pfadine=I_JOURNAL1.get_feldwert(12);
    // The first character of journal field 12 selects the booking kind: "1", "2" and "5" are
    // income, "3" is a cancellation booked as an expense, and anything else leaves without
    // writing.
    if(ebusmain.__vgl((String)pfadine,1,"1")==true)
    {
      mainprog.bookingType=ebus.getString("Einnahme");
      ziel=I_RECH.value(7);
      ret=((Long)ziel).longValue();
      // Category 0 books the room (account 8300), 1 books board (8400), and a match with
      // extraCategory books the invoice text (8400). Any other category leaves accountNo at 0 and
      // bookingText empty.
      if(ret==0)
      {
        accountNo=8300;
        bookingText=ebus.getString("Zimmer ")+ebusmain.__str(0,((Long)I_RECH.value(12)).longValue());
      }
      else if(ret==1)
      {
        accountNo=8400;
        bookingText=ebus.getString("Verpflegung");
      }
      else if(ret==extraCategory)
      {
        accountNo=8400;
        bookingText=invoiceText;
      }
    }
    else
    if(ebusmain.__vgl((String)pfadine,1,"2")==true)
    {
      mainprog.bookingType=ebus.getString("Einnahme");
      ziel=I_RECH.value(7);
      ret=((Long)ziel).longValue();
      if(ret==0)
      {
        accountNo=8300;
        bookingText=ebus.getString("Zimmer ")+ebusmain.__str(0,((Long)I_RECH.value(12)).longValue());
      }
      else if(ret==1)
      {
        accountNo=8400;
        bookingText=ebus.getString("Verpflegung");
      }
      else if(ret==extraCategory)
      {
        accountNo=8400;
        bookingText=invoiceText;
      }
    }
    else
    if(ebusmain.__vgl((String)pfadine,1,"5")==true)
    {
      mainprog.bookingType=ebus.getString("Einnahme");
      ziel=I_RECH.value(7);
      ret=((Long)ziel).longValue();
      if(ret==0)
      {
        accountNo=8300;
        bookingText=ebus.getString("Zimmer ")+ebusmain.__str(0,((Long)I_RECH.value(12)).longValue());
      }
      else if(ret==1)
      {
        accountNo=8400;
        bookingText=ebus.getString("Verpflegung");
      }
      else if(ret==extraCategory)
      {
        accountNo=8400;
        bookingText=invoiceText;
      }
    }
    else
    if(ebusmain.__vgl((String)pfadine,1,"3")==true)
    {
      mainprog.bookingType=ebus.getString("Ausgabe");
      ziel=I_RECH.value(7);
      ret=((Long)ziel).longValue();
      if(ret==0)
      {
        accountNo=3302;
        bookingText=ebus.getString("STORNO -- Zimmer ")+ebusmain.__str(0,((Long)I_RECH.value(12)).longValue());
      }
      else if(ret==1)
      {
        accountNo=3400;
        bookingText=ebus.getString("STORNO -- Verpflegung");
      }
      else if(ret==extraCategory)
      {
        accountNo=3400;
        bookingText=ebus.getString("STORNO -- ")+invoiceText;
      }
    }
    else
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0)return(1);
    }
    lineGross=(Double)I_RECH.value(23)*((Long)I_RECH.value(9)).longValue();
    // A zero line total (price or quantity 0) writes no entry.
    if(lineGross==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0)return(1);
    }
    vatKey=((Long)I_RECH.value(15)).longValue();
    // Macro 386 reads vatLookupKey, so it must be set before that call.
    vatLookupKey=vatKey;
    // If the rate lookup fails, 386 sets the rate to 0. The factor then becomes 100, net equals
    // gross and VAT is 0.
    if(__macros(386,syncKey,syncHandle,retcode,data)==-1)return(-1);
    vatAccount=((Long)I_VAT001.value(5)).longValue();
    vatFactor=(long)(100+(Double)I_VAT001.value(3));
    // Net is rounded to two places and VAT is taken as the remainder, so net plus VAT always
    // equals gross exactly. For example, gross 107.00 at 7% gives net 100.00 and VAT 7.00.
    lineNet=ebusmain.__ebround(-2,(lineGross/vatFactor*100));
    lineVat=lineGross-lineNet;
    vatAccount=vatAccount;
    vatKey=vatKey;
    // The booking number is incremented before the record is built, so the first entry of a run
    // gets bookingNo+1.
    bookingNo+=1;
    I_KASSBU.set(21,((Long)I_HOTEL.value(1)).longValue());
    I_KASSBU.set(1,bookingNo);
    I_KASSBU.set(2,((Long)I_JOURNAL1.value(5)).longValue());
    I_KASSBU.set(3,journalName);
    I_KASSBU.set(4,mainprog.bookingType);
    I_KASSBU.set(5,ebus.getString("Brutto"));
    I_KASSBU.set(25,((Double)I_RECH.value(23)).doubleValue()*((Long)I_RECH.value(9)).longValue());
    I_KASSBU.set(7,(long)kassbuValue7);
    I_KASSBU.set(26,((Double)I_RECH.value(23)).doubleValue()*((Long)I_RECH.value(9)).longValue());
    I_KASSBU.set(9,(long)kassbuValue9);
    I_KASSBU.set(27,0.0);
    I_KASSBU.set(11,(long)kassbuValue11);
    I_KASSBU.set(12,(long)accountNo);
    I_KASSBU.set(28,lineNet);
    I_KASSBU.set(14,(long)vatAccount);
    I_KASSBU.set(29,lineVat);
    I_KASSBU.set(16,(long)vatKey);
    I_KASSBU.set(17,bookingText);
    I_KASSBU.set(18,I_JOURNAL1.get_feldwert(2));
    I_KASSBU.set(19,ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue()));
    I_KASSBU.set(20,ebusmain.__get_ddmmyy(3,(int)((Long)I_JOURNAL1.value(5)).longValue()));
    I_KASSBU.set(22,0L);
    I_KASSBU.set(23,"");
    I_KASSBU.set(24,0L);
    // Every field is set again after this read, so the record written below carries these values
    // whatever the read left in the buffer. Field 18 gets the trimmed journalRef on this second
    // pass.
    I_KASSBU.read(0,1,0,1,syncHandle,data);
    I_KASSBU.set(21,((Long)I_HOTEL.value(1)).longValue());
    I_KASSBU.set(1,bookingNo);
    I_KASSBU.set(2,((Long)I_JOURNAL1.value(5)).longValue());
    I_KASSBU.set(3,journalName);
    I_KASSBU.set(4,mainprog.bookingType);
    I_KASSBU.set(5,ebus.getString("Brutto"));
    I_KASSBU.set(25,((Double)I_RECH.value(23)).doubleValue()*((Long)I_RECH.value(9)).longValue());
    I_KASSBU.set(7,(long)kassbuValue7);
    I_KASSBU.set(26,((Double)I_RECH.value(23)).doubleValue()*((Long)I_RECH.value(9)).longValue());
    I_KASSBU.set(9,(long)kassbuValue9);
    I_KASSBU.set(27,0.0);
    I_KASSBU.set(11,(long)kassbuValue11);
    I_KASSBU.set(12,(long)accountNo);
    I_KASSBU.set(28,lineNet);
    I_KASSBU.set(14,(long)vatAccount);
    I_KASSBU.set(29,lineVat);
    I_KASSBU.set(16,(long)vatKey);
    I_KASSBU.set(17,bookingText);
    I_KASSBU.set(18,journalRef);
    I_KASSBU.set(19,ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue()));
    I_KASSBU.set(20,ebusmain.__get_ddmmyy(3,(int)((Long)I_JOURNAL1.value(5)).longValue()));
    I_KASSBU.set(22,0L);
    I_KASSBU.set(23,"");
    I_KASSBU.set(24,0L);
    // A failed write only raises errorFlag. No message is shown, and bookingNo stays advanced.
    I_KASSBU.write(1,syncHandle,data);
    if(ebusmain.okMap_getOk1()!=0)errorFlag=1;
    return(1);

  }
  private int __mac386(int syncKey,int syncHandle,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int k=0;
    int i=0;
    Object pfadine=null;
    double ret=0;
    Object ziel=null;
    String maname=macroNames[386];
    
    // The hotel number and the VAT key form the lookup key.
    ebusmain.__initialize(45,0);
    I_VAT001.set(4,((Long)I_HOTEL.value(1)).longValue());
    I_VAT001.set(1,(long)vatLookupKey);
    I_VAT001.read(0,1,0,1,syncHandle,data);
    // A failed lookup yields rate 0 rather than an error, so callers still compute a factor of
    // 100.
    if(ebusmain.okMap_getOk1()!=0)I_VAT001.set(3,0.0);
    return(1);

  }
}
