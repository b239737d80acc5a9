/**
 * Macros of the move-together step. Each __macNNN works on the current buffers of the index files
 * and on the fields below, and returns 1 to go on or -1 to abort the calling macro chain. The
 * fields carry values from one macro to the next, so the order of calls matters.
 */
public class Suite_junior_demo_move_together extends EbusProg{
  private String pnull = ""; 

	public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_GRUPPEN;
    public EbusIndexFile I_PREISE;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_ROOMFREE001;
    public EbusIndexFile I_LEISTG02;
    public EbusIndexFile I_PREISCOD;
    private String profileSection = ""; 
    private String profileKey = ""; 
    private String licenseKey = ""; 
    private long macroResult = 0L; 
    private String documentPath = ""; 
    private double computedAmount = 0.0; 
    private double amountPrice = 0.0; 
    private double dailyRate = 0.0; 
    private String encodedLicense = ""; 
    private long invoiceCountB = 0L; 
    private double holidayDate = 0.0; 
    private double altPrice = 0.0; 
    private double currentRate = 0.0; 
    private long statusCode = 0L; 
    private long journalCountA = 0L; 
    private double journalAmountA = 0.0; 
    private double journalAmountB = 0.0; 
    private double journalAmountC = 0.0; 
    private double journalAmountD = 0.0; 
    private double journalAmountE = 0.0; 
    private double journalAmountF = 0.0; 
    private double journalAmountG = 0.0; 
    private double journalAmountH = 0.0; 
    private double journalAmountI = 0.0; 
    private double dayFactor = 0.0; 
    private long categoryIndex = 0L; 
    private String journalTextAK = ""; 
    private double journalAmountK = 0.0; 
    private double journalAmountL = 0.0; 
    private double journalAmountM = 0.0; 
    private double journalAmountN = 0.0; 
    private double journalAmountO = 0.0; 
    private double journalAmountP = 0.0; 
    private double journalAmountQ = 0.0; 
    private double journalAmountR = 0.0; 
    private double journalAmountS = 0.0; 
    private double journalAmountT = 0.0; 
    private long journalCountC = 0L; 
      /**
       * Walks the reservations of the current hotel, room and mainprog.amount196, and runs macro
       * 115 for each one that passes the occupancy check. The walk ends and returns 1 on the first
       * failed read or when a record's key no longer matches.
       */
      private int __mac106(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      int __zeil = 0;
      int __ph2 = 0; 
      Object __ph ; 
      double __pbetr = 0 ; 
      Object __z ; 
      String macroName = macroNames[106];
/*
* < p> < b>106< / b> < br>< b>Besetzungen end f&uuml; r ein Zimmer ermitteln< / b>< p>
*/
      // __zeil: 0 = ersten Satz lesen, 1 = Satz pruefen, 2 = naechsten Satz lesen
      while( __zeil>=0){ 
        if (__zeil == 0) {
             // The read uses key 1 from these three fields. Lines 78 to 95 stop the walk as soon
             // as readNext leaves this key range.
             I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue()) ;                                 
             I_RESERV.set( 1,((Long)I_ZIMMER001.value(1)).longValue() ) ;                                 
             I_RESERV.set( 2,(long)(mainprog.amount196)  );                                 
             I_RESERV.read( 1,1,0,1,is,z);                                 
             if ( ebusmain.okMap_getOk1() != 0 ) {                                 
                                 rc.gotoMaske = 0;                                  
                               if ( rc.gotoMaske == 0 ) { return 1;  }
                                 }
        }
          if (__zeil == 0 || __zeil==1){
           __zeil = 0;
           if( ((Long)I_RESERV.value(36)).longValue() != ((Long)I_HOTEL.value(1)).longValue()    )   { 
            {
            rc.gotoMaske = 0;
            if( rc.gotoMaske == 0 ){return 1;}
            }
           }
           if(  ((Long)I_RESERV.value(1)).longValue() != ((Long)I_ZIMMER001.value(1)).longValue() )   { 
             {
            rc.gotoMaske = 0;
            if( rc.gotoMaske == 0 ){return 1;}
            }
           }
           if(  ((Long)I_RESERV.value( 2)).longValue() != mainprog.amount196   )   {
            {
            rc.gotoMaske = 0;
            if( rc.gotoMaske == 0 ){return 1;}
            }
           }
           if( (((Long)I_ZIMMER001.value(1)).longValue() == ((Long)I_RESERV.value(1)).longValue())   ){
           // The checks run in rising order, so the last nonzero field wins. For example, fields 4
           // and 6 set and the others zero gives journalCountA = 3.
           if( ((Long)I_RESERV.value(4)).longValue() != 0 )   {
             journalCountA = 1;
           }
           if( ((Long)I_RESERV.value(5)).longValue() != 0 )   {
             journalCountA = 2;
           }
           if( ((Long)I_RESERV.value(6)).longValue() != 0 )   {
             journalCountA = 3;
           }
           if( ((Long)I_RESERV.value(61)).longValue() != 0 )   {
             journalCountA = 4;
           }
           // If the count reaches field 8 of the room, the record is skipped without running macro
           // 115.
           if(  journalCountA  >=  (Long)I_ZIMMER001.value(8) )   {
             __zeil = 2;
             continue;
           }
           
           // Macro 115 writes this value as field 3 of the ROOMFREE001 entry, so it has to be set
           // before that call.
           journalAmountA = ((Long)I_RESERV.value(3)).longValue();
          if (__macros(115,ms,is,rc,z)==-1) return -1;
          }
              }
           if( __zeil != 0 && __zeil != 2) break;
             I_RESERV.readNext( 1,0,is,z);                                 
             if ( ebusmain.okMap_getOk1() != 0 ) {                                 
                                 rc.gotoMaske = 0;                                  
                               if ( rc.gotoMaske == 0 ) { return 1;  }
                                 }
           // State 1 sends the record just read back through the key checks.
           __zeil =1;
         }
      return 1;
    } 
      private int __mac107(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      int __zeil = 0;
      int __ph2 = 0; 
      Object __ph ; 
      double __pbetr = 0 ; 
      Object __z ; 
      String macroName = macroNames[107];
/*
* < p> < b>107< / b> < br>< b>Fehlermeldungen Ausgeben< / b>< p>
*/
           if( macroResult  ==  -1.00 )   {
          	{ if ( ebusmain.__errmes(ms, 1, is, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,macroResult) + ebus.getString(" Laufzeitfehler Datei: ") + documentPath) == -1 ) {return(-1);} ;}
           }
           else if( macroResult  ==  -1.00 )   {
          	{ if ( ebusmain.__errmes(ms, 1, is, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,macroResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath) == -1 ) {return(-1);} ;}
           }
           else if( macroResult  ==  -1.00 )   {
          	{ if ( ebusmain.__errmes(ms, 1, is, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,macroResult) + ebus.getString(" Fehlerhafte URL Datei: ") + documentPath) == -1 ) {return(-1);} ;}
           }
      return 1;
    } 
      /**
       * Turns amounts 73 to 80 into shares per unit of computedAmount. Macro 109 multiplies them
       * back out with the same formula. For example, 300 with a factor of 3 gives a share of 100.
       */
      private int __mac108(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      int __zeil = 0;
      int __ph2 = 0; 
      Object __ph ; 
      double __pbetr = 0 ; 
      Object __z ; 
      String macroName = macroNames[108];
/*
* < p> < b>108< / b> < br>< b>Leistungen Verteilung auf Artikel nach Prozentwerten vorbereiten< / b>< p>
*/
           computedAmount = ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value( 2)).longValue());
           // A zero field keeps the share left from the previous call, because the share is not
           // reset. The divisor is not checked, and double division by 0 gives Infinity or NaN
           // rather than throwing.
           if( ((Double)I_RESERV.value(73)).doubleValue() != 0   )   {
             journalAmountB = ((Double)I_RESERV.value(73))/computedAmount;
           }
           if( ((Double)I_RESERV.value(74)).doubleValue() != 0   )   {
             journalAmountC = ((Double)I_RESERV.value(74))/computedAmount;
           }
           if( ((Double)I_RESERV.value(75)).doubleValue() != 0   )   {
             journalAmountD = ((Double)I_RESERV.value(75))/computedAmount;
           }
           if( ((Double)I_RESERV.value(76)).doubleValue() != 0   )   {
             journalAmountE = ((Double)I_RESERV.value(76))/computedAmount;
           }
           if( ((Double)I_RESERV.value(77)).doubleValue() != 0   )   {
             journalAmountF = ((Double)I_RESERV.value(77))/computedAmount;
           }
           if( ((Double)I_RESERV.value(78)).doubleValue() != 0   )   {
             journalAmountG = ((Double)I_RESERV.value(78))/computedAmount;
           }
           if( ((Double)I_RESERV.value(79)).doubleValue() != 0   )   {
             journalAmountH = ((Double)I_RESERV.value(79))/computedAmount;
           }
           if( ((Double)I_RESERV.value(80)).doubleValue() != 0   )   {
             journalAmountI = ((Double)I_RESERV.value(80))/computedAmount;
           }
      return 1;
    } 
      /**
       * Rebuilds amounts 73 to 80 from the shares of macro 108 with a newly computed factor. If
       * fields 2 or 3 changed between the two calls, the amounts are scaled to the new value. For
       * example, a share of 100 with a factor of 5 gives 500.
       */
      private int __mac109(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      int __zeil = 0;
      int __ph2 = 0; 
      Object __ph ; 
      double __pbetr = 0 ; 
      Object __z ; 
      String macroName = macroNames[109];
/*
* < p> < b>109< / b> < br>< b>Leistungen auf Artikel pro Prozentverteilung vorbereiten< / b>< p>
*/
           dayFactor = ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value( 2)).longValue());
           if( journalAmountB  !=  0.00 )   {
            I_RESERV.set(73 , journalAmountB*dayFactor);                                 
           }
           if( journalAmountC  !=  0.00 )   {
            I_RESERV.set(74 , journalAmountC*dayFactor);                                 
           }
           if( journalAmountD  !=  0.00 )   {
            I_RESERV.set(75 , journalAmountD*dayFactor);                                 
           }
           if( journalAmountE  !=  0.00 )   {
            I_RESERV.set(76 , journalAmountE*dayFactor);                                 
           }
           if( journalAmountF  !=  0.00 )   {
            I_RESERV.set(77 , journalAmountF*dayFactor);                                 
           }
           if( journalAmountG  !=  0.00 )   {
            I_RESERV.set(78 , journalAmountG*dayFactor);                                 
           }
           if( journalAmountH  !=  0.00 )   {
            I_RESERV.set(79 , journalAmountH*dayFactor);                                 
           }
           if( journalAmountI  !=  0.00 )   {
            I_RESERV.set(80 , journalAmountI*dayFactor);                                 
           }
          // The totals in macro 116 have to be rebuilt after the amounts change.
          if (__macros(116,ms,is,rc,z)==-1) return -1;
      return 1;
    } 
      /**
       * Sets up the price for a reservation. It does nothing when field 33 is set or when no price
       * is stored in field 88.
       */
      private int __mac110(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      int __zeil = 0;
      int __ph2 = 0; 
      Object __ph ; 
      double __pbetr = 0 ; 
      Object __z ; 
      String macroName = macroNames[110];
          if ((((Long)I_RESERV.value(33)).longValue() != 0)){
          {
            rc.gotoMaske = 0;
            if( rc.gotoMaske == 0 ){return 1;}
            }
           }
          if ((((Double)I_RESERV.value(88)).doubleValue() == 0.00)){
          {
            rc.gotoMaske = 0;
            if( rc.gotoMaske == 0 ){return 1;}
            }
           }
           altPrice = 0.00;
           categoryIndex = 0;
          // Macro 117 sets amountPrice and altPrice from PREISE, or leaves with statusCode 4. In
          // that case the remaining steps are skipped.
          if (__macros(117,ms,is,rc,z)==-1) return -1;
          if (((statusCode) == 4)){
           {
            rc.gotoMaske = 0;
            if( rc.gotoMaske == 0 ){return 1;}
            }
           }
           if( ((Double)I_RESERV.value(88)).doubleValue() != 0   )   {
             // A stored price that differs from the looked-up one sets invoiceCountB, which makes
             // macro 111 skip its work.
             if( amountPrice  !=  ((Double)I_RESERV.value(88)).doubleValue()
              )   { 
             invoiceCountB = 1;
           }
           }
           else {
              I_RESERV.set( 88, amountPrice);
           }
          if (__macros(118,ms,is,rc,z)==-1) return -1;
          // Macro 119 runs only when macro 118 found no special price flagged with "J".
          if (categoryIndex == 0 && __macros(119,ms,is,rc,z)==-1) return -1;
              // The price ends up in PREISE field 30 in every case that reaches this line.
              I_PREISE.set( 30, amountPrice);
      return 1;
    } 
      private int __mac111(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      int __zeil = 0;
      int __ph2 = 0; 
      Object __ph ; 
      double __pbetr = 0 ; 
      Object __z ; 
      String macroName = macroNames[111];
      // A price mismatch found in macro 110 leaves currentRate unchanged.
      if (((invoiceCountB) != 0)){
          {
            rc.gotoMaske = 0;
            if( rc.gotoMaske == 0 ){return 1;}
            }
           }
           altPrice = 0.00;
           currentRate = amountPrice;
           if( categoryIndex  ==  0 )   {
          // Macro 120 may change amountPrice, so currentRate is taken again afterwards unless the
          // result is 0.
          if (__macros(120,ms,is,rc,z)==-1) return -1;
           if( amountPrice  !=  0.00 )   {
             currentRate = amountPrice;
           }
           }
      return 1;
    } 
      /**
       * Writes one service record for holidayDate, keyed by hotel, room and the reservation's
       * field 2, with quantity 1 and currentRate as price.
       */
      private int __mac112(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      int __zeil = 0;
      int __ph2 = 0; 
      Object __ph ; 
      double __pbetr = 0 ; 
      Object __z ; 
      String macroName = macroNames[112];
/*
*< p> < b>112< / b> < br>< b>Leistungsdatei bearbeiten< / b>< p>
*/
           I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());                                 
           I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());                                 
           I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());                                 
           I_LEISTG02.set(15,(long)(mainprog.amount271));                                
           I_LEISTG02.set(3,(long)(holidayDate));                                
           I_LEISTG02.set(5,I_GRUPPEN.get_feldwert(1));                                
           I_LEISTG02.set(6,I_RESERV.get_feldwert(39));                                
           I_LEISTG02.set(7,I_RESERV.get_feldwert(29));                                
           I_LEISTG02.set(16,currentRate);                                 
           I_LEISTG02.set(9,((Long)I_PREISE.value(11)).longValue());                                
           I_LEISTG02.set(10,((Long)I_PREISE.value(6)).longValue());                                 
           I_LEISTG02.set(11,I_PREISE.get_feldwert(16));                                
           I_LEISTG02.set(13,1L);                                 
           I_LEISTG02.set(12,I_PREISE.get_feldwert(17));                                
          // A failed write or read-back only shows a message. The macro still returns 1.
          I_LEISTG02.write( 1,is,z);                                 
          if (ebusmain.okMap_getOk1() !=  0 ) {                                 
        ebusmain.__mess(ms, 0, is, ebus.getString("Fehler bei WRITE LEISTG02:")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ " "+ ebusmain.okMap_getErrortext());
                                 }
      
      
          I_LEISTG02.read( 0,1,0,1,is,z);                                 
          if (ebusmain.okMap_getOk1() ==  0 ) {                                 
          }else {                                 
        ebusmain.__mess(ms, 0, is, ebus.getString("Fehler bei READ LEISTG02:")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ " "+ ebusmain.okMap_getErrortext());
                                 }
      return 1;
    } 
      private int __mac113(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      int __zeil = 0;
      int __ph2 = 0; 
      Object __ph ; 
      double __pbetr = 0 ; 
      Object __z ; 
      String macroName = macroNames[113];
/*
* < p> < b>113< / b> < br>< b>Write Profile String< / b>< p>
*/
           mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath );
           profileSection = EbusStatic.__noblank(1, profileSection );
           profileKey = EbusStatic.__noblank(1, profileKey );
           encodedLicense = EbusStatic.__noblank(1, encodedLicense );
           ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
      return 1;
    } 
      private int __mac114(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      int __zeil = 0;
      int __ph2 = 0; 
      Object __ph ; 
      double __pbetr = 0 ; 
      Object __z ; 
      String macroName = macroNames[114];
/*
* < p> < b>114< / b> < br>< b>Lizenzwert dekodieren< / b>< p>
*/
           profileSection = "Company";
           profileKey = "Lizenz";
          if (__macros(17,ms,is,rc,z)==-1) return -1;
           licenseKey = EbusStatic.__noblank(0, licenseKey );
           licenseKey = EbusStatic.__noblank(1, licenseKey );
           // Both blank-strip modes are applied before the decode step.
           journalTextAK = ebusmain.__base64(2,licenseKey,pnull);                                 
           journalAmountK = ebusmain.__val(journalTextAK);                                 
           // Divides by 28 in total. For example, a decoded value of 2800 gives 100.
           dailyRate = journalAmountK / 4.00 / 7.00;
      return 1;
    } 
      private int __mac115(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      int __zeil = 0;
      int __ph2 = 0; 
      Object __ph ; 
      double __pbetr = 0 ; 
      Object __z ; 
      String macroName = macroNames[115];
/*
* < p> < b>115< / b> < br>< b>115  Roomfree Eintrag< / b>< p>
*/
           journalAmountL = journalAmountL + 1.00;
          ebusmain.__initialize(62, 0);
           I_ROOMFREE001.set( 1,((Long)I_HOTEL.value(1)).longValue());                                 
           I_ROOMFREE001.set( 5,ebusmain.__get_ip_address(0));                                 
           I_ROOMFREE001.set( 2,(long)(mainprog.amount196));                                
           I_ROOMFREE001.set( 3,(long)journalAmountA);                                 
           I_ROOMFREE001.set( 4,((Long)I_ZIMMER001.value(1)).longValue());                                 
          // The read can overwrite the buffer with a record found on disk, so the key fields are
          // set again before writing.
          I_ROOMFREE001.read( 0, 1,0,1,is,z);                                 
          I_ROOMFREE001.set( 1,((Long)I_HOTEL.value(1)).longValue());                                 
          I_ROOMFREE001.set( 5,ebusmain.__get_ip_address(0));                                 
          I_ROOMFREE001.set( 2,(long)(mainprog.amount196));                                
          I_ROOMFREE001.set( 3,(long)journalAmountA);                                 
          I_ROOMFREE001.set( 4,((Long)I_ZIMMER001.value(1)).longValue());                                 
            I_ROOMFREE001.write( 1,is,z);                                 
            if( ebusmain.okMap_getOk1() != 0 ) {                                 
                  { if ( ebusmain.__errmes(ms, 1, is, ebus.getString("Roomfree Write Error: ") + ebusmain.okMap_getErrortext()) == -1 ) {return(-1);} ;}
            }
      return 1;
    } 
      /**
       * Amounts 73 to 84 form three blocks of four. M, N and O each total one block. P to S total
       * the same position across the three blocks. For example, P = 73 + 77 + 81.
       */
      private int __mac116(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      int __zeil = 0;
      int __ph2 = 0; 
      Object __ph ; 
      double __pbetr = 0 ; 
      Object __z ; 
      String macroName = macroNames[116];
/*
* < p> < b>116< / b> < br>< b>Leistungen Auswertungen< / b>< p>
*/
           I_RESERV.set(87,((Double)I_RESERV.value(73)).doubleValue()+
                            ((Double)I_RESERV.value(74)).doubleValue()+
                            ((Double)I_RESERV.value(75)).doubleValue()+
                            ((Double)I_RESERV.value(76)).doubleValue()+
                            ((Double)I_RESERV.value(77)).doubleValue()+
                            ((Double)I_RESERV.value(78)).doubleValue()+
                            ((Double)I_RESERV.value(79)).doubleValue()+
                            ((Double)I_RESERV.value(80)).doubleValue()+
                            ((Double)I_RESERV.value(81)).doubleValue()+
                            ((Double)I_RESERV.value(82)).doubleValue()+
                            ((Double)I_RESERV.value(83)).doubleValue()+
                            ((Double)I_RESERV.value(84)).doubleValue());
           // Field 86 is the total in field 87 minus field 85.
           I_RESERV.set(86, ((Double)I_RESERV.value(87)).doubleValue()-((Double)I_RESERV.value(85)).doubleValue());
           journalAmountM = ((Double)I_RESERV.value(77))+
                            ((Double)I_RESERV.value(78))+
                            ((Double)I_RESERV.value(79))+
                            ((Double)I_RESERV.value(80));
           journalAmountN = ((Double)I_RESERV.value(73))+
                            ((Double)I_RESERV.value(74))+
                            ((Double)I_RESERV.value(75))+
                            ((Double)I_RESERV.value(76));
           journalAmountO = ((Double)I_RESERV.value(81))+
                            ((Double)I_RESERV.value(82))+
                            ((Double)I_RESERV.value(83))+
                            ((Double)I_RESERV.value(84));
           journalAmountP = ((Double)I_RESERV.value(73))+
                            ((Double)I_RESERV.value(77))+
                            ((Double)I_RESERV.value(81));
           journalAmountQ = ((Double)I_RESERV.value(74))+
                            ((Double)I_RESERV.value(78))+
                            ((Double)I_RESERV.value(82));
           journalAmountR = ((Double)I_RESERV.value(75))+
                            ((Double)I_RESERV.value(79))+
                            ((Double)I_RESERV.value(83));
           journalAmountS = ((Double)I_RESERV.value(76))+
                            ((Double)I_RESERV.value(80))+
                            ((Double)I_RESERV.value(84));
      return 1;
    } 
      /**
       * Fetches the normal price. Field 33 set leaves both prices unchanged.
       */
      private int __mac117(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      int __zeil = 0;
      int __ph2 = 0; 
      Object __ph ; 
      double __pbetr = 0 ; 
      Object __z ; 
      String macroName = macroNames[117];
          if ((((Long)I_RESERV.value(33)).longValue() != 0)){
          {
            rc.gotoMaske = 0;
            if( rc.gotoMaske == 0 ){return 1;}
            }
           }
           // Reset so that the statusCode 4 path leaves amountPrice at 0 unless macro 121 or 122
           // sets it.
           amountPrice = 0.00;
          if (__macros(121,ms,is,rc,z)==-1) return -1;
          if (((statusCode) == 4)){
          if (__macros(122,ms,is,rc,z)==-1) return -1;
           {
            rc.gotoMaske = 0;
            if( rc.gotoMaske == 0 ){return 1;}
            }
           }
           // Only reached when statusCode is not 4. Both prices then come from PREISE field 30.
           amountPrice = ((Double)I_PREISE.value(30));
           altPrice = ((Double)I_PREISE.value(30));
      return 1;
    } 
      /**
       * Looks for a special price code, first through HADR1 field 32 and then through the HADR0
       * record named in HADR1 field 59. A match in the second lookup overrides the first.
       */
      private int __mac118(int ms, int is, EbusMacroRetcode rc, EbusMacroData z){
      int __zeil = 0;
      int __ph2 = 0; 
      Object __ph ; 
      double __pbetr = 0 ; 
      Object __z ; 
      String macroName = macroNames[118];
/*
* < p> < b>118< / b> < br>< b>Ermitteln ob Sonderpreis< / b>< p>
*/
           statusCode = 0;
           categoryIndex = 0;
          if ( ((Long)I_HADR1.value(32)).longValue() !=  0 ) {
          if (__macros(123,ms,is,rc,z)==-1) return -1;
                  // The code applies only when PREISCOD field 2 is set and field 5 matches the
                  // reservation's field 29.
                  if ( ((Long)I_PREISCOD.value(2)).longValue() != 0 &&                                 
          	ebusmain.__vgl ( I_PREISCOD.get_feldwert(5), 1,
          	I_RESERV.get_feldwert(29))== true)                                 
                  {
             // journalCountC has to be set before this macro runs.
             journalAmountT = ((Double)I_PREISCOD.value(6))*journalCountC;                                 
            I_PREISE.set(30, ((Double)I_PREISCOD.value(6)).doubleValue());                                 
           amountPrice = ((Double)I_PREISE.value(30));                                 
           altPrice = ((Double)I_PREISE.value(30));                                 
                      if ( ebusmain.__vgl ( I_HADR1.get_feldwert(78), 1,
                      	 ebus.getString("J"))== true)                                 
           {
            // A "J" flag lets macro 110 skip macro 119 and lets macro 111 skip macro 120.
            categoryIndex = 1;                                 
                      }
          }  else  {
            // Only the first lookup marks a missing code with -1.
            statusCode = -1;                                 
          }
          }
           if( ((Long)I_HADR1.value(59)).longValue() != 0   )   {
            ebusmain.__initialize(57, 0);
             I_HADR0.set( 1,((Long)I_HOTEL.value(1)).longValue());                                 
             I_HADR0.set( 2,((Long)I_HADR1.value(59)).longValue());                                 
            I_HADR0.read( 0,1,0,1,is,z);                                 
             // A failed HADR0 read leaves the result of the first lookup in place.
             if ( ebusmain.okMap_getOk1() != 0 ) {                                 
                                 rc.gotoMaske = 0;                                  
                               if ( rc.gotoMaske == 0 ) { return 1;  }
                                 }
          if (__macros(124,ms,is,rc,z)==-1) return -1;
                  if ( ((Long)I_PREISCOD.value(2)).longValue() != 0 &&                                 
          	ebusmain.__vgl ( I_PREISCOD.get_feldwert(5), 1,
          	I_RESERV.get_feldwert(29))== true)                                 
                  {
             journalAmountT = ((Double)I_PREISCOD.value(6))*journalCountC;                                 
            I_PREISE.set(30, ((Double)I_PREISCOD.value(6)).doubleValue());                                 
           amountPrice = ((Double)I_PREISE.value(30));                                 
           altPrice = ((Double)I_PREISE.value(30));                                 
                      if ( ebusmain.__vgl ( I_HADR0.get_feldwert(22), 1,
                      	 ebus.getString("J"))== true)                                 
           {
            categoryIndex = 1;                                 
                      }
          }
           }
      return 1;
    } 

    }
