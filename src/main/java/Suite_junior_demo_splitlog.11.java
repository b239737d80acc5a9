/**
 * Each method returns 1 when it finishes or stops early and -1 when a called macro or __errmes
 * returns -1. State passes through the fields below and mainprog.amount271, so the order of calls
 * matters.
 */
public class Suite_junior_demo_splitlog extends EbusProg
{ 
	// Deklaration 
  public Suite_junior_demo       mainprog                                 ;//Referenz auf Mainprogramm
  public EbusIndexFile           I_HOTEL,I_GRUPPEN        
                                ,I_PREISE ,I_RESERV                        ;//Indexdateien
  /**
   * amount1-amount3 are rates for the counts in fields 4, 5 and 6 and end up in fields 73-75;
   * amount5-amount8 are rates for fields 4, 5, 6 and 61 and end up in fields 77-80.
   */
  private double                 amount1                                 = 0
                                ,amount2                                 = 0
                                ,amount3                                 = 0
                                ,amount4                                 = 0
                                ,amount5                                 = 0
                                ,amount6                                 = 0
                                ,amount7                                 = 0
                                ,amount8                                 = 0
                                ,adultCount                              = 0
                                ,nights                                  = 0
                                ,amount                                  = 0 ;
  /**
   * priceCode is set before macro 99 in the price search; categoryCode is taken from field 17 for
   * the OF check.
   */
  private String                 priceCode                              = "",
                                categoryCode                             = "";
  /**
   * Checked for 1 after booking to show the error message.
   */
  private long                   errorFlag                               = 0 ;//Fehlermerker
  /**
   * averageTwo is the slot rate less price field 31; averageOne is the nights figure set before
   * macro 98.
   */
  private double averageOne=0,averageTwo=0;

  //****************************************************************************
  // Methode:        Verpflegung anlegen fuer die Felder 4 und 5
  //****************************************************************************
  private int __mac73 (int context
                      ,int logentry
                      ,EbusMacroRetcode retcode
                      ,EbusMacroData  data       )
  {
//  Deklaration  
    int      index                                     =0
            ,round                                     =0                  ;
    Object   field                                     =null               ;
    double   summentmp                                 =0.00               ;
    Object   field_temp                                =null               ;
    String   macroname                                 =macroNames[73]     ;//Macro-Name
//  Programm Start 
    if ((long)I_RESERV.value(4)==0)
    {
      retcode.gotoMaske=0;
      // The test right after clearing gotoMaske always holds, so a zero count in field 4 or 5
      // returns 1 at once, before anything is reset. Booking needs both counts non-zero; the later
      // >0 tests only skip negative counts.
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if ((long)I_RESERV.value(5)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
		categoryCode = I_RESERV.get_feldwert(17)                              ;
		categoryCode = EbusStatic.__noblank(0,categoryCode)									          ;
		categoryCode = EbusStatic.__noblank(1,categoryCode)									          ;
		// The code from field 17 passes through __noblank with 0 and then 1 before the compare;
		// when __vgl matches it against OF, nothing is reset or booked and 1 is returned.
		if (ebusmain.__vgl(categoryCode,1,ebus.getString("OF")))
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    //Felder zuruecksetzen
    I_RESERV.set(41,1L)                                                   ;
    // averageOne starts at 1 before the first booked slot; each booked slot then sets it to nights
    // before macro 98.
    averageOne=1                                                          ;
    // Totals 77-80 and their code fields 47, 48, 49 and 65 are cleared before macro 96, so a slot
    // whose count is not positive stays at 0.0 and empty after the run.
    I_RESERV.set(77,0.0)                                                  ;
    I_RESERV.set(78,0.0)                                                  ;
    I_RESERV.set(79,0.0)                                                  ;
    I_RESERV.set(80,0.0)                                                  ;
    // amount7 and amount8 are the rates for fields 6 and 61, which this method does not book, so
    // they are zeroed.
    amount7 = 0 ;
    amount8 = 0 ;
    I_RESERV.set(47,"")                                                   ;
    I_RESERV.set(48,"")                                                   ;
    I_RESERV.set(49,"")                                                   ;
    I_RESERV.set(65,"")                                                   ;
    // A -1 from any macro is passed straight up and leaves the fields as they stand at that point.
    if (__macros(96,context,logentry,retcode,data)==-1) return -1          ;
    if ((long)I_RESERV.value(4)>0) 
    { 
      // The slot total is rate times nights, e.g. amount5 of 20 and 3 nights give 60 in field 77;
      // field 47 takes the code from field 17.
      I_RESERV.set(77,(double)amount5*nights)                             ;
      I_RESERV.set(47,I_RESERV.get_feldwert(17))                          ;
      // amount271 holds the count of the slot being booked and is overwritten by each block, so
      // macros 97 and 98 see only the current slot's count.
      mainprog.amount271=(long)I_RESERV.value(4)                          ;
      averageTwo=(double)amount5                                          ;
      // averageTwo is the rate less field 31 of the price record, e.g. 20 minus 4 gives 16; a zero
      // field 31 leaves the rate unchanged.
      if ((double)I_PREISE.value(31) != 0)
      {
        averageTwo =averageTwo -(double)I_PREISE.value(31)                ;
      };
      adultCount=1                                                        ;
      if (__macros(97,context,logentry,retcode,data)==-1) return -1        ;
      // averageOne is set to nights only after macro 97 is called, so at that call it still holds
      // the value from before this line; macro 98 is called with nights.
      averageOne=nights                                                   ;
      if (__macros(98,context,logentry,retcode,data)==-1) return -1        ;
    };
    if ((long)I_RESERV.value(5)>0)
    { 
      I_RESERV.set(78,(double)amount6*nights)                             ;
      I_RESERV.set(48,I_RESERV.get_feldwert(17))                          ;
      mainprog.amount271=(long)I_RESERV.value(5)                          ;
      averageTwo=(double)amount6                                          ;
      if ((double)I_PREISE.value(31) != 0)
      {
        averageTwo =averageTwo -(double)I_PREISE.value(31)                ;
      };
      adultCount=1                                                        ;
      if (__macros(97,context,logentry,retcode,data)==-1) return -1        ;
      averageOne=nights                                                   ;
      if (__macros(98,context,logentry,retcode,data)==-1) return -1        ;
    };
    if (errorFlag==1)
		{
			// errorFlag is not cleared in this method, so a 1 left from before also shows the
			// message. Only -1 from __errmes is passed up; otherwise 1 is returned.
			if (ebusmain.__errmes(context,1,logentry,		
				ebus.getString("Verpflegung konnte nicht angelegt werden.")+ebusmain.e_linefeed_os+
				ebus.getString("Wiederholen Sie den Vorgang."))==-1) return -1;
		}                                                                   ;
    return  1                                                             ;//Ok
  }
  //****************************************************************************
  // Methode:        Verpflegung anlegen fuer die Felder 4 bis 6
  //****************************************************************************
  private int __mac74 (int context
                      ,int logentry
                      ,EbusMacroRetcode retcode
                      ,EbusMacroData  data       )
  {
//  Deklaration  
    int      index                                     =0
            ,round                                     =0                  ;
    Object   field                                     =null               ;
    double   summentmp                                 =0.00               ;
    Object   field_temp                                =null               ;
    String   macroname                                 =macroNames[74]     ;//Macro-Name
//  Programm Start 
    if ((long)I_RESERV.value(4)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if ((long)I_RESERV.value(5)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if ((long)I_RESERV.value(6)==0)
    {
      retcode.gotoMaske=0;
      // All three counts 4, 5 and 6 must be non-zero before anything is reset.
      if(retcode.gotoMaske==0) return 1 ;
    };    
		categoryCode = I_RESERV.get_feldwert(17)                              ;
		categoryCode = EbusStatic.__noblank(0,categoryCode)									          ;
		categoryCode = EbusStatic.__noblank(1,categoryCode)									          ;
		if (ebusmain.__vgl(categoryCode,1,ebus.getString("OF")))
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    //Felder zuruecksetzen
    I_RESERV.set(41,1L)                                                   ;
    I_RESERV.set(77,0.0)                                                  ;
    I_RESERV.set(78,0.0)                                                  ;
    I_RESERV.set(79,0.0)                                                  ;
    I_RESERV.set(80,0.0)                                                  ;
    // Only amount8, the rate for field 61, is zeroed here; amount7 is booked for field 6 below.
    amount8 = 0 ;
    I_RESERV.set(47,"")                                                   ;
    I_RESERV.set(48,"")                                                   ;
    I_RESERV.set(49,"")                                                   ;
    I_RESERV.set(65,"")                                                   ;
    if (__macros(96,context,logentry,retcode,data)==-1) return -1          ;
    if ((long)I_RESERV.value(4)>0) 
    { 
      I_RESERV.set(77,(double)amount5*nights)                             ;
      I_RESERV.set(47,I_RESERV.get_feldwert(17))                          ;
      mainprog.amount271=(long)I_RESERV.value(4)                          ;
      averageTwo=(double)amount5                                          ;
      if ((double)I_PREISE.value(31) != 0)
      {
        averageTwo =averageTwo -(double)I_PREISE.value(31)                ;
      };
      adultCount=1                                                        ;
      if (__macros(97,context,logentry,retcode,data)==-1) return -1        ;
      averageOne=nights                                                   ;
      if (__macros(98,context,logentry,retcode,data)==-1) return -1        ;
    };
    if ((long)I_RESERV.value(5)>0)
    { 
      I_RESERV.set(78,(double)amount6*nights)                             ;
      I_RESERV.set(48,I_RESERV.get_feldwert(17))                          ;
      mainprog.amount271=(long)I_RESERV.value(5)                          ;
      averageTwo=(double)amount6                                          ;
      if ((double)I_PREISE.value(31) != 0)
      {
        averageTwo =averageTwo -(double)I_PREISE.value(31)                ;
      };
      adultCount=1                                                        ;
      if (__macros(97,context,logentry,retcode,data)==-1) return -1        ;
      averageOne=nights                                                   ;
      if (__macros(98,context,logentry,retcode,data)==-1) return -1        ;
    };
    if ((long)I_RESERV.value(6)>0)
    { 
      // Third slot: amount7 times nights into field 79, code into field 49, count from field 6.
      I_RESERV.set(79,(double)amount7*nights)                             ;
      I_RESERV.set(49,I_RESERV.get_feldwert(17))                          ;
      mainprog.amount271=(long)I_RESERV.value(6)                          ;
      averageTwo=(double)amount7                                          ;
      if ((double)I_PREISE.value(31) != 0)
      {
        averageTwo =averageTwo -(double)I_PREISE.value(31)                ;
      };
      adultCount=1                                                        ;
      if (__macros(97,context,logentry,retcode,data)==-1) return -1        ;
      averageOne=nights                                                   ;
      if (__macros(98,context,logentry,retcode,data)==-1) return -1        ;
    };
    if (errorFlag==1)
		{
			if (ebusmain.__errmes(context,1,logentry,		
				ebus.getString("Verpflegung konnte nicht angelegt werden.")+ebusmain.e_linefeed_os+
				ebus.getString("Wiederholen Sie den Vorgang."))==-1) return -1;
		}                                                                   ;
    return  1                                                             ;//Ok
  }
  //****************************************************************************
  // Methode:        Verpflegung anlegen fuer die Felder 4, 5, 6 und 61
  //****************************************************************************
  private int __mac75 (int context
                      ,int logentry
                      ,EbusMacroRetcode retcode
                      ,EbusMacroData  data       )
  {
//  Deklaration  
    int      index                                     =0
            ,round                                     =0                  ;
    Object   field                                     =null               ;
    double   summentmp                                 =0.00               ;
    Object   field_temp                                =null               ;
    String   macroname                                 =macroNames[75]     ;//Macro-Name
//  Programm Start 
    if ((long)I_RESERV.value(4)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if ((long)I_RESERV.value(5)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if ((long)I_RESERV.value(6)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if ((long)I_RESERV.value(61)==0)
    {
      retcode.gotoMaske=0;
      // All four counts 4, 5, 6 and 61 must be non-zero before anything is reset.
      if(retcode.gotoMaske==0) return 1 ;
    };    
		categoryCode = I_RESERV.get_feldwert(17)                              ;
		categoryCode = EbusStatic.__noblank(0,categoryCode)									          ;
		categoryCode = EbusStatic.__noblank(1,categoryCode)									          ;
		if (ebusmain.__vgl(categoryCode,1,ebus.getString("OF")))
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    //Felder zuruecksetzen
    I_RESERV.set(41,1L)                                                   ;
    I_RESERV.set(77,0.0)                                                  ;
    I_RESERV.set(78,0.0)                                                  ;
    I_RESERV.set(79,0.0)                                                  ;
    I_RESERV.set(80,0.0)                                                  ;
    I_RESERV.set(47,"")                                                   ;
    I_RESERV.set(48,"")                                                   ;
    I_RESERV.set(49,"")                                                   ;
    I_RESERV.set(65,"")                                                   ;
    if (__macros(96,context,logentry,retcode,data)==-1) return -1          ;
    if ((long)I_RESERV.value(4)>0) 
    { 
      I_RESERV.set(77,(double)amount5*nights)                             ;
      I_RESERV.set(47,I_RESERV.get_feldwert(17))                          ;
      mainprog.amount271=(long)I_RESERV.value(4)                          ;
      averageTwo=(double)amount5                                          ;
      if ((double)I_PREISE.value(31) != 0)
      {
        averageTwo =averageTwo -(double)I_PREISE.value(31)                ;
      };
      adultCount=1                                                        ;
      if (__macros(97,context,logentry,retcode,data)==-1) return -1        ;
      averageOne=nights                                                   ;
      if (__macros(98,context,logentry,retcode,data)==-1) return -1        ;
    };
    if ((long)I_RESERV.value(5)>0)
    { 
      I_RESERV.set(78,(double)amount6*nights)                             ;
      I_RESERV.set(48,I_RESERV.get_feldwert(17))                          ;
      mainprog.amount271=(long)I_RESERV.value(5)                          ;
      averageTwo=(double)amount6                                          ;
      if ((double)I_PREISE.value(31) != 0)
      {
        averageTwo =averageTwo -(double)I_PREISE.value(31)                ;
      };
      adultCount=1                                                        ;
      if (__macros(97,context,logentry,retcode,data)==-1) return -1        ;
      averageOne=nights                                                   ;
      if (__macros(98,context,logentry,retcode,data)==-1) return -1        ;
    };
    if ((long)I_RESERV.value(6)>0)
    { 
      I_RESERV.set(79,(double)amount7*nights)                             ;
      I_RESERV.set(49,I_RESERV.get_feldwert(17))                          ;
      mainprog.amount271=(long)I_RESERV.value(6)                          ;
      averageTwo=(double)amount7                                          ;
      if ((double)I_PREISE.value(31) != 0)
      {
        averageTwo =averageTwo -(double)I_PREISE.value(31)                ;
      };
      adultCount=1                                                        ;
      if (__macros(97,context,logentry,retcode,data)==-1) return -1        ;
      averageOne=nights                                                   ;
      if (__macros(98,context,logentry,retcode,data)==-1) return -1        ;
    };
    if ((long)I_RESERV.value(61)>0)
    { 
      // Fourth slot: amount8 times nights into field 80, code into field 65, count from field 61.
      I_RESERV.set(80,(double)amount8*nights)                             ;
      I_RESERV.set(65,I_RESERV.get_feldwert(17))                          ;
      mainprog.amount271=(long)I_RESERV.value(61)                         ;
      averageTwo=(double)amount8                                          ;
      if ((double)I_PREISE.value(31) != 0)
      {
        averageTwo =averageTwo -(double)I_PREISE.value(31)                ;
      };
      adultCount=1                                                        ;
      if (__macros(97,context,logentry,retcode,data)==-1) return -1        ;
      averageOne=nights                                                   ;
      if (__macros(98,context,logentry,retcode,data)==-1) return -1        ;
    };
    if (errorFlag==1)
		{
			if (ebusmain.__errmes(context,1,logentry,		
				ebus.getString("Verpflegung konnte nicht angelegt werden.")+ebusmain.e_linefeed_os+
				ebus.getString("Wiederholen Sie den Vorgang."))==-1) return -1;
		}                                                                   ;
    return  1                                                             ;//Ok
  }
  //****************************************************************************
  // Methode:        Verpflegung anlegen, mit Feld 18 multipliziert
  //****************************************************************************
  private int __mac76 (int context
                      ,int logentry
                      ,EbusMacroRetcode retcode
                      ,EbusMacroData  data       )
  {
//  Deklaration  
    int      index                                     =0
            ,round                                     =0                  ;
    Object   field                                     =null               ;
    double   summentmp                                 =0.00               ;
    Object   field_temp                                =null               ;
    String   macroname                                 =macroNames[76]     ;//Macro-Name
//  Programm Start 
    if ((long)I_RESERV.value(4)==0)
    {
      // Only field 4 is required here; fields 5, 6 and 61 are not checked and their totals are set
      // to 0.0.
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
		categoryCode = I_RESERV.get_feldwert(17)                              ;
		categoryCode = EbusStatic.__noblank(0,categoryCode)									          ;
		categoryCode = EbusStatic.__noblank(1,categoryCode)									          ;
		if (ebusmain.__vgl(categoryCode,1,ebus.getString("OF")))
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    // Field 41 is set to 0 here, where the other booking methods set 1.
    I_RESERV.set(41,0L)                                                   ;
    // The price in field 30 is multiplied by nights times field 18, whose long cast drops any
    // fraction, e.g. price 25, 4 nights and field 18 equal to 2 give 200.
    I_RESERV.set(77,(double)I_PREISE.value(30)*(nights*(long)I_RESERV.value(18)));
    I_RESERV.set(78,0.0)                                                  ;
    I_RESERV.set(79,0.0)                                                  ;
    I_RESERV.set(80,0.0)                                                  ;
    // amount5 takes the price and amount6-8 are zeroed before macro 96 runs, whereas the methods
    // above book their slots after macro 96.
    amount5 = (double)I_PREISE.value(30)                                  ;
    amount6 = 0 ;
    amount7 = 0 ;
    amount8 = 0 ;
    averageTwo=(double)I_PREISE.value(30)                                 ;
    if ((double)I_PREISE.value(31) != 0)
    {
      averageTwo =averageTwo -(double)I_PREISE.value(31)                  ;
    };
    I_RESERV.set(47,I_RESERV.get_feldwert(17))                            ;
    I_RESERV.set(48,"")                                                   ;
    I_RESERV.set(49,"")                                                   ;
    I_RESERV.set(65,"")                                                   ;
    if (__macros(96,context,logentry,retcode,data)==-1) return -1          ;
    mainprog.amount271=(long)I_RESERV.value(4)                            ;
    // adultCount is field 18 here, not 1, and averageOne below is nights times field 18, e.g. 4
    // nights and 2 give 8.
    adultCount=(long)I_RESERV.value(18)                                   ;
    if (__macros(97,context,logentry,retcode,data)==-1) return -1          ;
    averageOne=nights*(long)I_RESERV.value(18)                            ;
    if (__macros(98,context,logentry,retcode,data)==-1) return -1          ;
    if (errorFlag==1)
		{
			if (ebusmain.__errmes(context,1,logentry,		
				ebus.getString("Verpflegung konnte nicht angelegt werden.")+ebusmain.e_linefeed_os+
				ebus.getString("Wiederholen Sie den Vorgang."))==-1) return -1;
		}                                                                   ;
    return  1                                                             ;//Ok
  }
  //****************************************************************************
  // Methode:        Preissatz suchen
  //****************************************************************************
  private int __mac77 (int context
                      ,int logentry
                      ,EbusMacroRetcode retcode
                      ,EbusMacroData  data       )
  {
//  Deklaration  
    int      index                                     =0
            ,round                                     =0                  ;//Zustand der Suche
    Object   field                                     =null               ;
    double   summentmp                                 =0.00               ;
    Object   field_temp                                =null               ;
    String   macroname                                 =macroNames[77]     ;//Macro-Name
    //Zustaende: 0=erster Satz lesen, 1=Satz pruefen, 2=naechster Satz, 3=Ende
    while (round>=0)
    {
      if (round==0)
      {
        // priceCode is set before macro 99 runs, and the search keys are filled after it, ahead of
        // the read.
        priceCode = ebus.getString("Z")                                   ;
        if (__macros(99,context,logentry,retcode,data)==-1) return -1      ;
        I_PREISE.set(12,(long)I_HOTEL.value(1))                           ;
        I_PREISE.set(1,I_GRUPPEN.get_feldwert(1))                         ;
        I_PREISE.set(7,I_RESERV.get_feldwert(29))                         ;
        I_PREISE.set(3,I_RESERV.get_feldwert(39))                         ;
        I_PREISE.read(1,1,2,1,logentry,data)                              ;
        // A failed first read calls macro 100 once and ends through the round-3 branch; no record
        // is checked.
        if (ebusmain.okMap_getOk1()!=0)
        {
          if (__macros(100,context,logentry,retcode,data)==-1) return -1   ;
          round=3                                                         ;
          continue                                                        ;
        };
      };
      // After a successful first read the round-0 block does not continue, so the same pass falls
      // through to this check on the record just read.
      if (round==0 || round==1)
      {
        int temp=0                                                        ;
        if ((long)I_PREISE.value(12) != (long)I_HOTEL.value(1))
        {
          // A record of another hotel ends the search without calling macro 100 or 101, and the
          // method still returns 1, so a caller cannot tell this end from a match by the return
          // value.
          round=3                                                         ;
          continue                                                        ;
        };
        if (ebusmain.__vgl(I_PREISE.get_feldwert(1),4,I_GRUPPEN.get_feldwert(1)))
        {
          // The group key, field 29 and field 39 are checked in this order; any one for which
          // __vgl reports true skips to the next record instead of ending the search.
          round=2                                                         ;
          continue                                                        ;
        };
        if (ebusmain.__vgl(I_PREISE.get_feldwert(7),4,I_RESERV.get_feldwert(29)))
        {
          round=2                                                         ;
          continue                                                        ;
        };
        if (ebusmain.__vgl(I_PREISE.get_feldwert(3),4,I_RESERV.get_feldwert(39)))
        {
          round=2                                                         ;
          continue                                                        ;
        };
        // No key check fired, so the current I_PREISE record is the match and the loop stops with
        // it loaded.
        round=3                                                           ;
        continue                                                          ;
      };
      if (round==0 || round==2)
      {
        int temp=0                                                        ;
        I_PREISE.readNext(1,2,logentry,data)                              ;
        if (ebusmain.okMap_getOk1()!=0)
        {
          // Running out of records calls macro 101 and ends the search.
          if (__macros(101,context,logentry,retcode,data)==-1) return -1   ;
          round=3                                                         ;
          continue                                                        ;
        };
        // Round 1 re-checks the record just read in the next pass.
        round=1                                                           ;
        continue                                                          ;
      };
      if (round==0 || round==3)
      {
        int temp=0                                                        ;
      };
      // Every path ends at round 3 and this break; round never turns negative, so the loop
      // condition alone never stops it.
      break                                                               ;
    };
    return  1                                                             ;//Ok
  }
  //****************************************************************************
  // Methode:        Felder 73/74 fuer die Felder 4 und 5 berechnen
  //****************************************************************************
  private int __mac78 (int context
                      ,int logentry
                      ,EbusMacroRetcode retcode
                      ,EbusMacroData  data       )
  {
//  Deklaration  
    int      index                                     =0
            ,round                                     =0                  ;
    Object   field                                     =null               ;
    double   summentmp                                 =0.00               ;
    Object   field_temp                                =null               ;
    String   macroname                                 =macroNames[78]     ;//Macro-Name
//  Programm Start 
    if ((long)I_RESERV.value(4)==0)
    {
      retcode.gotoMaske=0;
      // As in the booking methods, a zero in field 4 or 5 returns 1 before anything is reset.
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if ((long)I_RESERV.value(5)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    // Macro 102 runs before the reset here, whereas macro 96 in the booking methods runs after it.
    if (__macros(102,context,logentry,retcode,data)==-1) return -1         ;
    //Felder zuruecksetzen
    I_RESERV.set(41,1L)                                                   ;
    // amount3 is the rate __mac79 books into field 75, which this method leaves at 0.0, so it is
    // zeroed together with amount4.
    amount3 = 0 ;
    amount4 = 0 ;
    I_RESERV.set(73,0.0)                                                  ;
    I_RESERV.set(74,0.0)                                                  ;
    I_RESERV.set(75,0.0)                                                  ;
    I_RESERV.set(76,0.0)                                                  ;
    if ((long)I_RESERV.value(4)>0) 
    { 
      // Field 73 is amount1 times nights, e.g. 50 and 3 nights give 150; amount carries the same
      // rate into macros 103 and 104.
      I_RESERV.set(73,(double)amount1*nights)                             ;
      mainprog.amount271=(long)I_RESERV.value(4)                          ;
      amount=(double)amount1                                              ;
      if (__macros(103,context,logentry,retcode,data)==-1) return -1       ;
      if (__macros(104,context,logentry,retcode,data)==-1) return -1       ;
    };
    if ((long)I_RESERV.value(5)>0)
    { 
      I_RESERV.set(74,(double)amount2*nights)                             ;
      mainprog.amount271=(long)I_RESERV.value(5)                          ;
      amount=(double)amount2                                              ;
      if (__macros(103,context,logentry,retcode,data)==-1) return -1       ;
      if (__macros(104,context,logentry,retcode,data)==-1) return -1       ;
    };
    return  1                                                             ;//Ok
  }
  //****************************************************************************
  // Methode:        Felder 73-75 fuer die Felder 4 bis 6 berechnen
  //****************************************************************************
  private int __mac79 (int context
                      ,int logentry
                      ,EbusMacroRetcode retcode
                      ,EbusMacroData  data       )
  {
//  Deklaration  
    int      index                                     =0
            ,round                                     =0                  ;
    Object   field                                     =null               ;
    double   summentmp                                 =0.00               ;
    Object   field_temp                                =null               ;
    String   macroname                                 =macroNames[79]     ;//Macro-Name
//  Programm Start 
    if ((long)I_RESERV.value(4)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if ((long)I_RESERV.value(5)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if ((long)I_RESERV.value(6)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if (__macros(102,context,logentry,retcode,data)==-1) return -1         ;
    //Felder zuruecksetzen
    I_RESERV.set(41,1L)                                                   ;
    // Only amount4 is zeroed here, since amount3 is booked for field 6 below.
    amount4 = 0 ;
    I_RESERV.set(73,0.0)                                                  ;
    I_RESERV.set(74,0.0)                                                  ;
    I_RESERV.set(75,0.0)                                                  ;
    I_RESERV.set(76,0.0)                                                  ;
    if ((long)I_RESERV.value(4)>0) 
    { 
      I_RESERV.set(73,(double)amount1*nights)                             ;
      mainprog.amount271=(long)I_RESERV.value(4)                          ;
      amount=(double)amount1                                              ;
      if (__macros(103,context,logentry,retcode,data)==-1) return -1       ;
      if (__macros(104,context,logentry,retcode,data)==-1) return -1       ;
    };
    if ((long)I_RESERV.value(5)>0)
    { 
      I_RESERV.set(74,(double)amount2*nights)                             ;
      mainprog.amount271=(long)I_RESERV.value(5)                          ;
      amount=(double)amount2                                              ;
      if (__macros(103,context,logentry,retcode,data)==-1) return -1       ;
      if (__macros(104,context,logentry,retcode,data)==-1) return -1       ;
    };
    if ((long)I_RESERV.value(6)>0)
    { 
      // Field 75 is amount3 times nights, with the count of field 6 in amount271.
      I_RESERV.set(75,(double)amount3*nights)                             ;
      mainprog.amount271=(long)I_RESERV.value(6)                          ;
      amount=(double)amount3                                              ;
      if (__macros(103,context,logentry,retcode,data)==-1) return -1       ;
      if (__macros(104,context,logentry,retcode,data)==-1) return -1       ;
    };
    return  1                                                             ;//Ok
  }
}
