/**
 * Program with seven index files; the macros below fill their key fields from the current hotel
 * (I_HOTEL field 1) and reservation (I_RESERV fields 1 and 2), or from the numeric fields of this
 * class.
 */
public class Suite_junior_demo_umzug extends EbusProg
{
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_RESERV;
   public EbusIndexFile I_LEISTUNG001;
   public EbusIndexFile I_BELEGUNG001;
   public EbusIndexFile I_PAUSE001;
   public EbusIndexFile I_LEISTG01;
   public EbusIndexFile I_LEISTG02;

   private double longField237 = 0.0;
   private double countValue238 = 0.0;
   private double bottomMargin = 0.0;
   private double nightCounts = 0.0;
   private double longField245 = 0.0;
   private double columnCount = 0.0;
   private double countValue247 = 0.0;
   private long entryText1 = 0L;
   private String amountValue452 = "";
   private long selectionLabel = 0L;
   private double amountValue454 = 0.0;
   private double currencyCode = 0.0;
   private double numberField456 = 0.0;
   private String grossRevenue = "";
   private long amountValue461 = 0L;
   private double longField462 = 0.0;
   private double leftRate = 0.0;
   private double rightRate = 0.0;
   private double printerName = 0.0;
   private String printerPort = "";
   private long paperSizeText = 0L;
   /**
    * Walks the I_LEISTUNG001 records of the current reservation and calls __pra for each record
    * whose field 3 equals reservation field 4, 5, 6 or 61. Sets amountValue454 to 1 and stops at
    * the first __pra call that leaves okMap ok1 nonzero. Always returns 1.
    */
   private int  __mac63(int __mode, int __dialog, EbusMacroRetcode  __retcode, EbusMacroData  __data)
   {
        String macro_name;
        int zaehl;
        int label;

       macro_name = macroNames[63];

       // Cleared on entry, so 1 here only ever comes from a __pra result in this run.
       amountValue454 = 0.0;
       
       zaehl = 0;
       
       label = 0;

       // Label 0 is the first pass, 2 the next record and 3 the end. The continue re-enters with
       // label 2, which skips the initial read. Any other path reaches the break, so the loop ends
       // after that pass.
       while(label >= 0)
       {
       if(label == 0)
       {
          // label: 0
          // Leistungen der Reservierung durchlaufen
          ebusmain.__initialize(54 , 0);
          
          // Hotel and reservation go into the key fields. Fields 3 and 4 start at zero so no value
          // left in the buffer takes part in the read.
          I_LEISTUNG001.set(11, ((Long) I_HOTEL.value( 1 ) ).longValue() );
          I_LEISTUNG001.set(1, ((Long) I_RESERV.value( 1 ) ).longValue() );
          I_LEISTUNG001.set(2, ((Long) I_RESERV.value( 2 ) ).longValue() );
          I_LEISTUNG001.set(3, 0L);
          I_LEISTUNG001.set(4, 0L);
          I_LEISTUNG001.read(1, 1, 0, 1, __dialog, __data);
          
          // A nonzero ok1 after the read means no record was found. The scan then ends with
          // amountValue454 still 0.
          if((int) ebusmain.okMap_getOk1() != 0)
             label = 3;
       }
          
       if(label == 0 || label == 2)
       {
          // label: 2
          
          zaehl = 0;
          
          // The scan stops at the first record whose hotel or reservation keys differ from the
          // current ones. Records after it are never looked at.
          if(((Long) I_LEISTUNG001.value( 11 ) ).longValue() != (((Long) I_HOTEL.value( 1 ) ).longValue()))
             label = 3;
          else if(((Long) I_LEISTUNG001.value( 1 ) ).longValue() != (((Long) I_RESERV.value( 1 ) ).longValue()))
             label = 3;
          else if(((Long) I_LEISTUNG001.value( 2 ) ).longValue() != (((Long) I_RESERV.value( 2 ) ).longValue()))
             label = 3;
          else 
          {
             // Only the first matching reservation field triggers __pra, so a record that matches
             // several still gives a single call. A reservation field left at zero matches any
             // record whose field 3 is zero.
             if(((Long) I_LEISTUNG001.value( 3 ) ).longValue() == (((Long) I_RESERV.value( 4 ) ).longValue() ) )
             {
                // The leading "4" marks this scan's records. __mac64 uses "5" with record 74 and
                // __mac65 uses "6" with record 75.
                amountValue452 = ( "4" + ":" + ebusmain.__str(0, selectionLabel ) + ":" + ebusmain.__recrd(54, (int) zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if((int) ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 3;
                }
             }
             else if(((Long) I_LEISTUNG001.value( 3 ) ).longValue() == (((Long) I_RESERV.value( 5 ) ).longValue() ) )
             {
                amountValue452 = ( "4" + ":" + ebusmain.__str(0, selectionLabel ) + ":" + ebusmain.__recrd(54, (int) zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if((int) ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 3;
                }
             }
             else if(((Long) I_LEISTUNG001.value( 3 ) ).longValue() == (((Long) I_RESERV.value( 6 ) ).longValue() ) )
             {
                amountValue452 = ( "4" + ":" + ebusmain.__str(0, selectionLabel ) + ":" + ebusmain.__recrd(54, (int) zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if((int) ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 3;
                }
             }
             else if(((Long) I_LEISTUNG001.value( 3 ) ).longValue() == (((Long) I_RESERV.value( 61 ) ).longValue() ) )
             {
                amountValue452 = ( "4" + ":" + ebusmain.__str(0, selectionLabel ) + ":" + ebusmain.__recrd(54, (int) zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if((int) ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 3;
                }
             }
             
             if(label == 0 || label == 2)
             {
                // A nonzero ok1 here ends the scan; otherwise the loop goes round again with the
                // next record.
                I_LEISTUNG001.readNext(1, 0, __dialog, __data);
                
                if((int) ebusmain.okMap_getOk1() != 0)
                   label = 3;
                else 
                {
                   label = 2;
                   continue;
                }
             }
          }
       }
          
       if(label == 0 || label == 3)
       {
          // label: 3
       }
          
       break;
       }
       
       return 1;
   }

   /**
    * Same scan as __mac63 over I_LEISTG01, with label 1 as the next record and 2 as the end. A
    * failed first read skips the loop.
    */
   private int  __mac64(int __mode, int __dialog, EbusMacroRetcode  __retcode, EbusMacroData  __data)
   {
        String macro_name;
        int zaehl;
        int label;

       macro_name = macroNames[64];

       amountValue454 = 0.0;
       ebusmain.__initialize(74 , 0);
       
       
       I_LEISTG01.set(11, ((Long) I_HOTEL.value( 1 ) ).longValue() );
       I_LEISTG01.set(1, ((Long) I_RESERV.value( 1 ) ).longValue() );
       I_LEISTG01.set(2, ((Long) I_RESERV.value( 2 ) ).longValue() );
       I_LEISTG01.set(3, 0L);
       I_LEISTG01.set(4, 0L);
       I_LEISTG01.read(1, 1, 0, 1, __dialog, __data);
       
       label = 0;

       if((int) ebusmain.okMap_getOk1() != 0)
          label = 2;

       while(label >= 0)
       {
       if(label == 0 || label == 1)
       {
          zaehl = 0;
          
          if(((Long) I_LEISTG01.value( 11 ) ).longValue() != (((Long) I_HOTEL.value( 1 ) ).longValue()))
             label = 2;
          else if(((Long) I_LEISTG01.value( 1 ) ).longValue() != (((Long) I_RESERV.value( 1 ) ).longValue()))
             label = 2;
          else if(((Long) I_LEISTG01.value( 2 ) ).longValue() != (((Long) I_RESERV.value( 2 ) ).longValue()))
             label = 2;
          else 
          {
             if(((Long) I_LEISTG01.value( 3 ) ).longValue() == (((Long) I_RESERV.value( 4 ) ).longValue() ) )
             {
                amountValue452 = ( "5" + ":" + ebusmain.__str(0, selectionLabel ) + ":" + ebusmain.__recrd(74, (int) zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if((int) ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 2;
                }
             }
             else if(((Long) I_LEISTG01.value( 3 ) ).longValue() == (((Long) I_RESERV.value( 5 ) ).longValue() ) )
             {
                amountValue452 = ( "5" + ":" + ebusmain.__str(0, selectionLabel ) + ":" + ebusmain.__recrd(74, (int) zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if((int) ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 2;
                }
             }
             else if(((Long) I_LEISTG01.value( 3 ) ).longValue() == (((Long) I_RESERV.value( 6 ) ).longValue() ) )
             {
                amountValue452 = ( "5" + ":" + ebusmain.__str(0, selectionLabel ) + ":" + ebusmain.__recrd(74, (int) zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if((int) ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 2;
                }
             }
             else if(((Long) I_LEISTG01.value( 3 ) ).longValue() == (((Long) I_RESERV.value( 61 ) ).longValue() ) )
             {
                amountValue452 = ( "5" + ":" + ebusmain.__str(0, selectionLabel ) + ":" + ebusmain.__recrd(74, (int) zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if((int) ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 2;
                }
             }
             
             if(label == 0 || label == 1)
             {
                I_LEISTG01.readNext(1, 0, __dialog, __data);
                
                if((int) ebusmain.okMap_getOk1() != 0)
                   label = 2;
                else 
                {
                   label = 1;
                   continue;
                }
             }
          }
       }
          
       if(label == 0 || label == 2)
       {
          // label: 2
       }
          
       break;
       }
       
       return 1;
   }

   /**
    * Same scan over I_LEISTG02, whose keys sit in other positions: hotel in 1, reservation in 2
    * and 4, and the compared value in field 15.
    */
   private int  __mac65(int __mode, int __dialog, EbusMacroRetcode  __retcode, EbusMacroData  __data)
   {
        String macro_name;
        int zaehl;
        int label;

       macro_name = macroNames[65];

       amountValue454 = 0.0;
       ebusmain.__initialize(75 , 0);
       
       
       I_LEISTG02.set(1, ((Long) I_HOTEL.value( 1 ) ).longValue() );
       I_LEISTG02.set(2, ((Long) I_RESERV.value( 1 ) ).longValue() );
       I_LEISTG02.set(4, ((Long) I_RESERV.value( 2 ) ).longValue() );
       I_LEISTG02.set(15, 0L);
       I_LEISTG02.set(3, 0L);
       I_LEISTG02.read(1, 1, 0, 1, __dialog, __data);
       
       // The read result is not tested. Only the key comparisons at the loop head decide whether
       // records are processed.
       label = 0;

       while(label >= 0)
       {
       if(label == 0 || label == 1)
       {
          zaehl = 0;
          
          if(((Long) I_LEISTG02.value( 1 ) ).longValue() != (((Long) I_HOTEL.value( 1 ) ).longValue()))
             label = 2;
          else if(((Long) I_LEISTG02.value( 2 ) ).longValue() != (((Long) I_RESERV.value( 1 ) ).longValue()))
             label = 2;
          else if(((Long) I_LEISTG02.value( 4 ) ).longValue() != (((Long) I_RESERV.value( 2 ) ).longValue()))
             label = 2;
          else 
          {
             if(((Long) I_LEISTG02.value( 15 ) ).longValue() == (((Long) I_RESERV.value( 4 ) ).longValue() ) )
             {
                amountValue452 = ( "6" + ":" + ebusmain.__str(0, selectionLabel ) + ":" + ebusmain.__recrd(75, (int) zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if((int) ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 2;
                }
             }
             else if(((Long) I_LEISTG02.value( 15 ) ).longValue() == (((Long) I_RESERV.value( 5 ) ).longValue() ) )
             {
                amountValue452 = ( "6" + ":" + ebusmain.__str(0, selectionLabel ) + ":" + ebusmain.__recrd(75, (int) zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if((int) ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 2;
                }
             }
             else if(((Long) I_LEISTG02.value( 15 ) ).longValue() == (((Long) I_RESERV.value( 6 ) ).longValue() ) )
             {
                amountValue452 = ( "6" + ":" + ebusmain.__str(0, selectionLabel ) + ":" + ebusmain.__recrd(75, (int) zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if((int) ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 2;
                }
             }
             else if(((Long) I_LEISTG02.value( 15 ) ).longValue() == (((Long) I_RESERV.value( 61 ) ).longValue() ) )
             {
                amountValue452 = ( "6" + ":" + ebusmain.__str(0, selectionLabel ) + ":" + ebusmain.__recrd(75, (int) zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if((int) ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 2;
                }
             }
             
             if(label == 0 || label == 1)
             {
                I_LEISTG02.readNext(1, 0, __dialog, __data);
                
                if((int) ebusmain.okMap_getOk1() != 0)
                   label = 2;
                else 
                {
                   label = 1;
                   continue;
                }
             }
          }
       }
          
       if(label == 0 || label == 2)
       {
          // label: 2
       }
          
       break;
       }
       
       return 1;
   }

   /**
    * Reads the reservation given by the hotel, currencyCode and numberField456. Both doubles lose
    * any fraction when cast to long.
    */
   private int  __mac66(int __mode, int __dialog, EbusMacroRetcode  __retcode, EbusMacroData  __data)
   {
        String macro_name;
        int zaehl;
        int label;
        double OkMap;

       macro_name = macroNames[66];

       amountValue454 = 0.0;
       zaehl = 0;
       
       label = 0;

       ebusmain.__initialize(53 , 0);
       
       I_RESERV.set(36, ((Long) I_HOTEL.value( 1 ) ).longValue() );
       I_RESERV.set(1, (long) currencyCode);
       I_RESERV.set(2, (long) numberField456);
       I_RESERV.read(0, 1, 0, 1, __dialog, __data);
       
       if((int) ebusmain.okMap_getOk1() != 0)
       {
          OkMap = ebusmain.__errmes((int) __mode, 1, (int) __dialog, ebus.getString("Fehler:  READ RESERV.;buchen01.m15.sonder.reserv.read"));
          
          // -1 from __errmes aborts the caller's chain. Any other answer keeps going with
          // amountValue454 at 1 as the failure mark.
          if(OkMap == -1)
             return -1;
          
          amountValue454 = 1.0;
       }

       return 1;
   }

   /**
    * Stores an I_BELEGUNG001 record built from grossRevenue and the four key doubles. A double
    * that is 0.0 leaves its field as grossRevenue supplied it.
    */
   private int  __mac67(int __mode, int __dialog, EbusMacroRetcode  __retcode, EbusMacroData  __data)
   {
        String macro_name;
        int zaehl;
        int label;
        double OkMap;

       macro_name = macroNames[67];

       zaehl = 0;
       
       label = 0;

       ebusmain.__setRecord(65, 0, grossRevenue);
       
       I_BELEGUNG001.set(7, ((Long) I_HOTEL.value( 1 ) ).longValue() );
       
       if(longField237 != 0.0)
          I_BELEGUNG001.set(2, (long) longField237);
       if(countValue238 != 0.0)
          I_BELEGUNG001.set(1, (long) countValue238);
       if(bottomMargin != 0.0)
          I_BELEGUNG001.set(5, (long) bottomMargin);
       if(nightCounts != 0.0)
          I_BELEGUNG001.set(3, (long) nightCounts);
       I_BELEGUNG001.read(0, 1, 0, 1, __dialog, __data);
       
       // The read can overwrite the buffer. Record 65 is therefore reloaded and the fields are set
       // again, so the write uses grossRevenue and these values rather than what was read.
       ebusmain.__setRecord(65, 0, grossRevenue);
       
       I_BELEGUNG001.set(7, ((Long) I_HOTEL.value( 1 ) ).longValue() );
       
       if(longField237 != 0.0)
          I_BELEGUNG001.set(2, (long) longField237);
       if(countValue238 != 0.0)
          I_BELEGUNG001.set(1, (long) countValue238);
       if(bottomMargin != 0.0)
          I_BELEGUNG001.set(5, (long) bottomMargin);
       if(nightCounts != 0.0)
          I_BELEGUNG001.set(3, (long) nightCounts);
       I_BELEGUNG001.write(1, __dialog, __data);
       
       if((int) ebusmain.okMap_getOk1() != 0)
       {
          // The message carries both ok codes so the failing write can be told apart.
          OkMap = ebusmain.__errmes((int) __mode, 1, (int) __dialog,( ebus.getString("Fehler beim schreiben der Datei Belegung: ") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2())));
          
          if(OkMap == -1)
             return -1;
       }

       return 1;
   }

   /**
    * Macro 96 runs before both the read and the write. A -1 from it stops this macro with -1.
    */
   private int  __mac68(int __mode, int __dialog, EbusMacroRetcode  __retcode, EbusMacroData  __data)
   {
        String macro_name;
        int zaehl;
        int label;

       macro_name = macroNames[68];

       zaehl = 0;
       ebusmain.__setRecord(53, 0, grossRevenue);
       if(__macros(96,  __mode,  __dialog,  __retcode,  __data)==-1) return -1;
       I_RESERV.read(0, 1, 0, 1, __dialog, __data);
       
       // When the read fails, record 53 goes back to grossRevenue, so the write below uses that
       // content.
       if((int) ebusmain.okMap_getOk1() != 0)
       {
          ebusmain.__setRecord(53, 0, grossRevenue);
       }
          
       label = 0;

       if(__macros(96,  __mode,  __dialog,  __retcode,  __data)==-1) return -1;
       I_RESERV.write(1, __dialog, __data);

       return 1;
   }

   /**
    * Same read-reload-write pattern on I_PAUSE001. Here longField237 goes to field 4,
    * countValue238 to 3, bottomMargin to 9 and nightCounts to 2.
    */
   private int  __mac69(int __mode, int __dialog, EbusMacroRetcode  __retcode, EbusMacroData  __data)
   {
        String macro_name;
        int zaehl;
        int label;

       macro_name = macroNames[69];

       zaehl = 0;
       ebusmain.__setRecord(67, 0, grossRevenue);
       I_PAUSE001.read(0, 1, 0, 1, __dialog, __data);
       
       ebusmain.__setRecord(67, 0, grossRevenue);
       
       I_PAUSE001.set(1, ((Long) I_HOTEL.value( 1 ) ).longValue() );
       label = 0;

       // Vergleiche ohne Wirkung auf den Ablauf
       if(((Long) I_PAUSE001.value( 2 ) ).longValue() == (longField245))
       {
          if(columnCount == ((Long) I_PAUSE001.value( 3 ) ).longValue()) {}
          if(((Long) I_PAUSE001.value( 5 ) ).longValue() == (columnCount)) {}
          if(((Long) I_PAUSE001.value( 6 ) ).longValue() == (columnCount)) {}
       }
          
       if(longField237 != 0.0)
          I_PAUSE001.set(4, (long) longField237);
       if(countValue238 != 0.0)
          I_PAUSE001.set(3, (long) countValue238);
       if(bottomMargin != 0.0)
          I_PAUSE001.set(9, (long) bottomMargin);
       if(nightCounts != 0.0)
          I_PAUSE001.set(2, (long) nightCounts);
       I_PAUSE001.write(1, __dialog, __data);
       

       return 1;
   }

   private int  __mac70(int __mode, int __dialog, EbusMacroRetcode  __retcode, EbusMacroData  __data)
   {
        String macro_name;
        int zaehl;

       macro_name = macroNames[70];

       zaehl = 0;
       ebusmain.__setRecord(54, 0, grossRevenue);
       I_LEISTUNG001.read(0, 1, 0, 1, __dialog, __data);
       
       ebusmain.__setRecord(54, 0, grossRevenue);
       I_LEISTUNG001.set(11, ((Long) I_HOTEL.value( 1 ) ).longValue() );
       // Field 17 is saved before the field changes and put back just before the write, so the
       // write keeps the value that was read.
       leftRate = (Double) I_LEISTUNG001.value(17);
       
       if(countValue238 != 0.0)
       {
          // countValue238 fills both fields 2 and 9.
          I_LEISTUNG001.set(2, (long) countValue238);
          I_LEISTUNG001.set(9, (long) countValue238);
       }
       
       if(bottomMargin != 0.0)
          I_LEISTUNG001.set(3, (long) bottomMargin);
       if(nightCounts != 0.0)
          I_LEISTUNG001.set(1, (long) nightCounts);
       
           // entryText1 picks the pair passed to __datadd: 1 uses longField237 and columnCount, 2
           // uses countValue247 and countValue238, any other value uses longField237 and
           // countValue238.
           if(entryText1 == 1)
              rightRate=ebusmain.__datadd(2,(int) longField237,(int) columnCount);
           else if(entryText1 == 2)
              rightRate=ebusmain.__datadd(2,(int) countValue247,(int) countValue238);
           else
              rightRate=ebusmain.__datadd(2,(int) longField237,(int) countValue238);
           // Results below 1 are raised to 1, so field 8 is never set below 1.
           if(rightRate < 1)
              rightRate=1.0;
           // With reservation field 41 nonzero, field 8 takes rightRate as is. Otherwise it is
           // multiplied by reservation field 18, e.g. 3 × 2 gives 6. Both cases apply only when
           // field 4 is 1.
           if(((Long) I_RESERV.value( 41 ) ).longValue() != 0)
           {
              if(((Long) I_LEISTUNG001.value( 4 ) ).longValue() == 1)
                 I_LEISTUNG001.set(8, (long) rightRate);
           }
           else
           {
              if(((Long) I_LEISTUNG001.value( 4 ) ).longValue() == 1)
                 I_LEISTUNG001.set(8, (long) (rightRate*((Long) I_RESERV.value( 18 ) ).longValue()));
           }
           // When field 4 is 0, field 8 is always rightRate. Any other field 4 value leaves field
           // 8 untouched.
           if(((Long) I_LEISTUNG001.value( 4 ) ).longValue() == 0)
              I_LEISTUNG001.set(8, (long) rightRate);
       
       I_LEISTUNG001.set(17, leftRate);
       I_LEISTUNG001.write(1, __dialog, __data);
       // Re-read after the write so the buffer matches the stored record.
       I_LEISTUNG001.read(0, 1, 0, 1, __dialog, __data);
       

       return 1;
   }

   private int  __mac71(int __mode, int __dialog, EbusMacroRetcode  __retcode, EbusMacroData  __data)
   {
        String macro_name;
        int zaehl;

       macro_name = macroNames[71];

       zaehl = 0;
       ebusmain.__setRecord(74, 0, grossRevenue);
       I_LEISTG01.read(0, 1, 0, 1, __dialog, __data);
       
       ebusmain.__setRecord(74, 0, grossRevenue);
       I_LEISTG01.set(11, ((Long) I_HOTEL.value( 1 ) ).longValue() );
       printerName = (Double) I_LEISTG01.value(15);
       if(((Long) I_LEISTG01.value( 1 ) ).longValue() != (longField245))
       {
       }
       else if(((Long) I_LEISTG01.value( 2 ) ).longValue() == (columnCount)) {}
          
       // Field 6 goes through __noblank in both modes before it is compared with the text below.
       printerPort = I_LEISTG01.get_feldwert(6);printerPort = EbusStatic.__noblank(0, printerPort);printerPort = EbusStatic.__noblank(1, printerPort);
       
       // The three blocks below share the counter amountValue461 and the last field 3 value in
       // longField462, and both persist between calls. The second and third blocks exclude each
       // other. The first can run together with either, and then the later block overwrites fields
       // 2 and 9 and counts again.
       if(longField237!=0.0 && (entryText1 == 1))
       {
          // A new field 3 value restarts the count at 1. Otherwise the count goes up only for a
          // "Getränkeanteil" entry.
          if(longField462 != ((Long) I_LEISTG01.value( 3 ) ).longValue())
             amountValue461 = 1;
          else
          {
             if(ebusmain.__vgl(printerPort, 4, ebus.getString("Getränkeanteil")))
                amountValue461 = amountValue461 + 1;
          }
          if((entryText1 == 1))
          {
             paperSizeText = ebusmain.__datadd(2,(int) longField237,(int) columnCount);
             // Once the count exceeds the __datadd result, the macro returns with gotoMaske 0 and
             // without writing the record.
             if(amountValue461 > paperSizeText)
             {
                __retcode.gotoMaske = 0;
                if(__retcode.gotoMaske == 0)
                   return 1;
             }
          }
          I_LEISTG01.set(2, (long) columnCount);
          // Field 9 is derived from columnCount and the current count.
          I_LEISTG01.set(9, ebusmain.__datadd(1,(int) columnCount,(int) amountValue461));
          longField462 = ((Long) I_LEISTG01.value( 3 ) ).longValue();
       }
          
       if(countValue238!=0.0 && nightCounts==0.0)
       {
          if(longField462 != ((Long) I_LEISTG01.value( 3 ) ).longValue())
             amountValue461 = 1;
          else
          {
             if(ebusmain.__vgl(printerPort, 4, ebus.getString("Getränkeanteil")))
                amountValue461 = amountValue461 + 1;
          }
          if((entryText1 == 2))
          {
             paperSizeText = ebusmain.__datadd(2,(int) countValue247,(int) countValue238);
             if(amountValue461 > paperSizeText)
             {
                __retcode.gotoMaske = 0;
                if(__retcode.gotoMaske == 0)
                   return 1;
             }
          }
          I_LEISTG01.set(2, (long) countValue238);
          I_LEISTG01.set(9, ebusmain.__datadd(1,(int) countValue238,(int) amountValue461));
          longField462 = ((Long) I_LEISTG01.value( 3 ) ).longValue();
       }
          
       if(countValue238!=0.0 && nightCounts!=0.0)
       {
          if(longField462 != ((Long) I_LEISTG01.value( 3 ) ).longValue())
             amountValue461 = 1;
          else
          {
             if(ebusmain.__vgl(printerPort, 4, ebus.getString("Getränkeanteil")))
                amountValue461 = amountValue461 + 1;
          }
          if((entryText1 == 2))
          {
             paperSizeText = ebusmain.__datadd(2,(int) countValue247,(int) countValue238);
             if(amountValue461 > paperSizeText)
             {
                __retcode.gotoMaske = 0;
                if(__retcode.gotoMaske == 0)
                   return 1;
             }
          }
          I_LEISTG01.set(2, (long) countValue238);
          I_LEISTG01.set(9, ebusmain.__datadd(1,(int) countValue238,(int) amountValue461));
          longField462 = ((Long) I_LEISTG01.value( 3 ) ).longValue();
       }
          
       if(bottomMargin != 0.0)
          I_LEISTG01.set(3, (long) bottomMargin);
       if(nightCounts != 0.0)
          I_LEISTG01.set(1, (long) nightCounts);
       // Re-read after the write so the buffer matches the stored record.
       I_LEISTG01.write(1, __dialog, __data);
       I_LEISTG01.read(0, 1, 0, 1, __dialog, __data);
       

       return 1;
   }


}
