public class Suite_junior_demo_splitlog extends EbusProg 
{

	// *** program data object definition
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_PREISE;
	public EbusIndexFile I_HOTEL;

	
	private double sbu_BreakfastAmount1 = 0.0;
	private double sbu_BreakfastAmount2 = 0.0;
	private double sbu_BreakfastAmount3 = 0.0;
	private double sbu_BreakfastAmount4 = 0.0;
	private double sbu_RoomAmount1 = 0.0;
	private double sbu_RoomAmount2 = 0.0;
	private double sbu_RoomAmount3 = 0.0;
	private double sbu_RoomAmount4 = 0.0;
	private double sbu_howManyMP = 0.0;
	private String sbu_splitCode = "";
	private double sbu_sumRow2 = 0.0;
	private double sbu_sumRow1 = 0.0;
	private double sbu_sumRow3 = 0.0;
	private double sbu_RoomAmount21Col1 = 0.0;
	private double sbu_RoomAmount31Col2 = 0.0;
	private double sbu_RoomAmount41Col3 = 0.0;
	private double sbu_RoomAmount51Col4 = 0.0;
	private long sbu_RoomRecNr = 0L;
	private String sbu_RoomRecNrString = "";
	private String errortext = "";
	private double sbu_roomAmountPerDay = 0.0;
	private double sbu_roomAmountRaw = 0.0;
	private double sbu_breakfastAmountRaw = 0.0;
	

	private int computeReservationTotals (int _macro_, int context, EbusMacroRetcode rc, EbusMacroData md)
	{
		 String macroName = macroNames[60];
		 
		
        // Field 87 is the sum of the twelve fields 73 to 84, and field 86 is that sum minus field
        // 85. Example: twelve values of 10.0 and field 85 = 20.0 give 120.0 and 100.0.
        I_RESERV.set(87, ((Double) I_RESERV.value(73)).doubleValue() + ((Double) I_RESERV.value(74)).doubleValue() + 
		   	((Double) I_RESERV.value(75)).doubleValue() + ((Double) I_RESERV.value(76)).doubleValue() + 
		   	((Double) I_RESERV.value(77)).doubleValue() + ((Double) I_RESERV.value(78)).doubleValue() + 
		   	((Double) I_RESERV.value(79)).doubleValue() + ((Double) I_RESERV.value(80)).doubleValue() + 
		   	((Double) I_RESERV.value(81)).doubleValue() + ((Double) I_RESERV.value(82)).doubleValue() + 
		   	((Double) I_RESERV.value(83)).doubleValue() + ((Double) I_RESERV.value(84)).doubleValue());
		 
		  
        // Field 87 must be set first, because the difference reads it back.
        I_RESERV.set(86, ((Double) I_RESERV.value(87)).doubleValue() - ((Double) I_RESERV.value(85)).doubleValue() );
	      
	    // row sums of the three groups of four values
        sbu_sumRow2 = (Double) I_RESERV.value(77) + (Double) I_RESERV.value(78) + (Double) I_RESERV.value(79) + (Double) I_RESERV.value(80);
        sbu_sumRow1 = (Double) I_RESERV.value(73) + (Double) I_RESERV.value(74) + (Double) I_RESERV.value(75) + (Double) I_RESERV.value(76);
        sbu_sumRow3 = (Double) I_RESERV.value(81) + (Double) I_RESERV.value(82) + (Double) I_RESERV.value(83) + (Double) I_RESERV.value(84);
        // column sums across the three groups
        sbu_RoomAmount21Col1 = (Double) I_RESERV.value(73) + (Double) I_RESERV.value(77) + (Double) I_RESERV.value(81);
        sbu_RoomAmount31Col2 = (Double) I_RESERV.value(74) + (Double) I_RESERV.value(78) + (Double) I_RESERV.value(82);
        sbu_RoomAmount41Col3 = (Double) I_RESERV.value(75) + (Double) I_RESERV.value(79) + (Double) I_RESERV.value(83);
        sbu_RoomAmount51Col4 = (Double) I_RESERV.value(76) + (Double) I_RESERV.value(80) + (Double) I_RESERV.value(84);


       	 return 1;
		}
	
	
	private int writeReservation (int _macro_, int context, EbusMacroRetcode rc, EbusMacroData md)
	{
		 String macroName = macroNames[61];

		// sbu_RoomRecNr records why the method stopped: 3 for field 1 at zero, 1 for field 2 at
		// zero, 2 for field 3 at zero, and 1 after a failed write.
		sbu_RoomRecNr = 0L ;
	 
		if(((Long) I_RESERV.value(1)).longValue() == 0L) 
		{ 
		 sbu_RoomRecNr = 3L ; 
         // With gotoMaske set to 0 just before, the check always passes and the method ends here
         // with 1.
         rc.gotoMaske = 0 ; 
         if ( rc.gotoMaske == 0 )
         {
             return 1 ;
         }
     }
		
		// When field 16 compares equal to "R" and __isspace reports field 24 empty, field 24 is
		// given "RES" before it is stored.
		if(ebusmain.__vgl ( I_RESERV.get_feldwert(16),1,ebus.getString("R"))  &&  ebusmain.__isspace (I_RESERV.get_feldwert(24)) != 0) I_RESERV.set (24, ebus.getString("RES") ); 

		// Macro 60 runs before the date checks, so it runs even when the method stops for a
		// missing date; a -1 from any macro ends the method with -1.
		if( __macros (60,_macro_,context,rc,md) == -1) return -1; 
 
		if(((Long) I_RESERV.value(2)).longValue() == 0L) 
		{ 
		if( __macros (84,_macro_,context,rc,md) == -1) return -1; 
        // Both date checks log the same text, including the date that is zero.
        errortext = ebusmain.__get_date(3)+ ebus.getString(" Buchen01.m15.write.Reserv.1 -- Zimmer: ") +ebusmain.__str(1,((Long) I_RESERV.value(1)).longValue()) +ebus.getString(" Anreise:")+ebusmain.__strdate((int)((Long) I_RESERV.value(2)).longValue(),1)+ebus.getString(" - Abreise: ")+ebusmain.__strdate((int)((Long) I_RESERV.value(3)).longValue(),1); 
        ebusmain.__pra(this, -1,17,"",1,errortext," "); 

		if( __macros (85,_macro_,context,rc,md) == -1) return -1; 
         
        sbu_RoomRecNr = 1L ; 
        rc.gotoMaske = 0 ; 
         if ( rc.gotoMaske == 0 )
         {
             return 1 ;
         }
     }
		
		if(((Long) I_RESERV.value(3)).longValue() == 0L) 
		{ 
		if( __macros (84,_macro_,context,rc,md) == -1) return -1; 
         errortext=  ebusmain.__get_date(3) + ebus.getString(" Buchen01.m15.write.Reserv.1 -- Zimmer: ")+ ebusmain.__str(1,((Long) I_RESERV.value(1)).longValue())+ebus.getString(" Anreise:")+ebusmain.__strdate((int)((Long) I_RESERV.value(2)).longValue(),1)+ebus.getString(" - Abreise: ")+ebusmain.__strdate((int)((Long) I_RESERV.value(3)).longValue(),1); 
         ebusmain.__pra(this, -1,17,"",1,errortext," "); 

		if( __macros (85,_macro_,context,rc,md) == -1) return -1; 
         
         sbu_RoomRecNr = 2L ; 
         rc.gotoMaske = 0 ; 
         if ( rc.gotoMaske == 0 )
         {
             return 1 ;
         }
     }
		
		 
         // Field 36 is set again before each I/O call here, so the read and the record restore do
         // not leave a different value in place for the write.
         I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());			 
         // Record 53 is saved before the read, because the read reloads the buffer, and put back
         // afterwards so that the edited values are the ones written.
         sbu_RoomRecNrString = ebusmain.__recrd(53,0 ) ; 
         
         I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());	
         I_RESERV.read (0,1,0,1,context,md); 	
         
		// A read error is only reported here and the write still goes ahead.
		if(ebusmain.okMap_getOk1() !=0) ebusmain.__mess(_macro_,0,context,ebus.getString("Readfehler Reserv vor Write Reserv: ")+ebusmain.okMap_getErrortext()); 
         
         ebusmain.__setRecord(53,0, sbu_RoomRecNrString ); 

         I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());	
         I_RESERV.write (1,context,md); 
         
		if(ebusmain.okMap_getOk1() !=0) //Fehler beim Schreiben 
         	{ 
			 sbu_RoomRecNr = 1L ; 
             // Ok code 1065 gets its own message; every other code is reported with both ok
             // values. An __errmes result of -1 aborts; otherwise the record is read again.
             if ( ebusmain.okMap_getOk1() == 1065.0 ) 
             { 
			if(ebusmain.__errmes (_macro_,1,context,ebus.getString("Datensatz wurde zwischenzeitlich von anderem User gel\u00f6scht oder ver\u00e4ndert.")+ebusmain.e_linefeed_os+ebusmain.okMap_getErrortext()+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1; 
             } 
             else 
             { 
			if(ebusmain.__errmes (_macro_,1,context,ebus.getString("Fehler OK:")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebus.getString(" OK2:")+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" WRITE RESERV in Macro buchen01.m15.write.reserv.1")+ebusmain.e_linefeed_os+ebusmain.okMap_getErrortext()+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1; 
             } 
         } 
         
         I_RESERV.read (0,1,0,1,context,md); 	
        
		if(ebusmain.okMap_getOk1() !=0) ebusmain.__mess(_macro_,0,context,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ RESERV")); 
         	
		 
         return 1;
		}
		
	
	private int splitRoomPrice (int _macro_, int context, EbusMacroRetcode rc, EbusMacroData md)
	{
		 String macroName = macroNames[62];


		// A field 24 comparing equal to "VER " leaves all amounts untouched.
		if(ebusmain.__vgl ( I_RESERV.get_feldwert(24),1,ebus.getString("VER ") )) 
		{ 
		  rc.gotoMaske = 0 ; 
		  if ( rc.gotoMaske == 0 ) 
		  { 
		      return 1 ; 
		  } 
		} 

		
		
				if(((Long) I_RESERV.value(4)).longValue() == 0L) 
				{ 
		         rc.gotoMaske = 0 ; 
		         if ( rc.gotoMaske == 0 ) 
		         { 
		             return 1 ; 
		         } 
		     } 

	
	 
		 
		// The per-day price is only read once macro 22 has returned; a -1 from it ends here with
		// no amounts changed.
		if( __macros (22,_macro_,context,rc,md)==-1) 
	         return -1; 

	     sbu_roomAmountPerDay = (Double) I_PREISE.value(30) ;   
	     double factor = ((Long) I_RESERV.value(18)).longValue(); 

				if(((Long) I_RESERV.value(4)).longValue() != 0L && ((Long) I_RESERV.value(5)).longValue() == 0L && ((Long) I_RESERV.value(6)).longValue() == 0L && ((Long) I_RESERV.value(61)).longValue() == 0L) 
				{ 
		         sbu_roomAmountPerDay = (Double) I_PREISE.value(30) ; 
		     } 
		 
	
				// The conditions need fields 4, 5, 6 and 61 to be set in that order, so a gap such
				// as field 5 at zero with field 6 set keeps the price from I_PREISE.
				if(((Long) I_RESERV.value(4)).longValue() != 0L && ((Long) I_RESERV.value(5)).longValue() != 0L && ((Long) I_RESERV.value(6)).longValue() == 0L && ((Long) I_RESERV.value(61)).longValue() == 0L) 
				{ 
		         // The average is built from the amounts left by the previous call; the shares are
		         // only recomputed further down, so a first call with all four at 0.0 gives a
		         // per-day price of 0.0 here.
		         sbu_roomAmountPerDay = (sbu_RoomAmount1 + sbu_RoomAmount2) / 2.0; 
		     } 
		 
				if(((Long) I_RESERV.value(4)).longValue() != 0L && ((Long) I_RESERV.value(5)).longValue() != 0L && ((Long) I_RESERV.value(6)).longValue() != 0L && ((Long) I_RESERV.value(61)).longValue() == 0L) 
				{ 
		         sbu_roomAmountPerDay = (sbu_RoomAmount1 + sbu_RoomAmount2 + sbu_RoomAmount3) / 3.0; 
		     } 
		 
				if(((Long) I_RESERV.value(4)).longValue() != 0L && ((Long) I_RESERV.value(5)).longValue() != 0L && ((Long) I_RESERV.value(6)).longValue() != 0L && ((Long) I_RESERV.value(61)).longValue() != 0L) 
				{ 
		         sbu_roomAmountPerDay =  (sbu_RoomAmount1 + sbu_RoomAmount2 + sbu_RoomAmount3 + sbu_RoomAmount4) / 4.0; 
		     } 	
	
			// the rounded share is kept in the row-sum helper field
			if(ebusmain.__vgl ( sbu_splitCode,1,ebus.getString("A") )) 
			{ 
				// Code A needs field 5, code B fields 5 and 6, code C fields 5, 6 and 61; a
				// missing one leaves the old amounts and returns 1.
				if(((Long) I_RESERV.value(5)).longValue() == 0L) 
				{ 
		         rc.gotoMaske = 0 ; 
		         if ( rc.gotoMaske == 0 )
		         {
		             return 1 ;
		         }
		     } 
		  
	
		      // Example: per-day 80.00 and field 18 = 3 give 80.00 * 3 / 2 = 120.00 for each of
		      // the two shares.
		      sbu_roomAmountRaw = sbu_roomAmountPerDay * ((Long) I_RESERV.value(18)).longValue() / 2.0; 
		      sbu_sumRow2 = ebusmain.__ebround(-2,sbu_roomAmountRaw); 
	
		      sbu_RoomAmount1 = sbu_sumRow2 ;
		      sbu_RoomAmount2 = sbu_sumRow2 ;
		      sbu_RoomAmount3 = 0.0 ;
		      sbu_RoomAmount4 = 0.0 ;
		      I_RESERV.set(41, 1L ); 
		  }
		  else 
		  if(ebusmain.__vgl ( sbu_splitCode,1,ebus.getString("B") )) 
		  { 
				if(((Long) I_RESERV.value(5)).longValue() == 0L) 
		      { 
			          rc.gotoMaske = 0 ; 
			          if ( rc.gotoMaske == 0 ) 
			          {
			              return 1 ; 
			          }
		      } 	
		  
				if(((Long) I_RESERV.value(6)).longValue() == 0L) 
		      { 
				      rc.gotoMaske = 0 ; 
				      if ( rc.gotoMaske == 0 ) 
				      { 
				          return 1 ; 
				      } 
		      } 
		  
		      // Example: per-day 100.00 and field 18 = 1 give 33.333..., and every share gets the
		      // same rounded value, so three shares can differ from the full amount.
		      sbu_roomAmountRaw = sbu_roomAmountPerDay * ((Long) I_RESERV.value(18)).longValue() / 3.0; 
		      sbu_sumRow2 = ebusmain.__ebround(-2,sbu_roomAmountRaw); 
		
		      sbu_RoomAmount1 = sbu_sumRow2 ;
		      sbu_RoomAmount2 = sbu_sumRow2 ;
		      sbu_RoomAmount3 = sbu_sumRow2 ;
		      sbu_RoomAmount4 = 0.0 ;
		      I_RESERV.set(41, 1L ); 
		  }
		  else 
		  if(ebusmain.__vgl ( sbu_splitCode,1,ebus.getString("C") )) 
		  { 
				if(((Long) I_RESERV.value(5)).longValue() == 0L) 
		      { 
			          rc.gotoMaske = 0 ; 
			          if ( rc.gotoMaske == 0 )
			          {
			              return 1 ;
			          }
		      } 
		  
				if(((Long) I_RESERV.value(6)).longValue() == 0L) 
				{ 
				      rc.gotoMaske = 0 ; 
				      if ( rc.gotoMaske == 0 )
				      {
				          return 1 ;
				      }
				  } 	
		  
				if(((Long) I_RESERV.value(61)).longValue() == 0L) 
		      { 
				      rc.gotoMaske = 0 ; 
				      if ( rc.gotoMaske == 0 ) 
				      {
				          return 1 ;
				      }
				}
		  
				  sbu_roomAmountRaw = sbu_roomAmountPerDay * ((Long) I_RESERV.value(18)).longValue() / 4.0; 
				  sbu_sumRow2 = ebusmain.__ebround(-2,sbu_roomAmountRaw);	
				
				  sbu_RoomAmount1 = sbu_sumRow2 ;
				  sbu_RoomAmount2 = sbu_sumRow2 ;
				  sbu_RoomAmount3 = sbu_sumRow2 ;
				  sbu_RoomAmount4 = sbu_sumRow2 ;
				  I_RESERV.set(41, 1L ); 
		  }
		  else 
		  if(ebusmain.__vgl ( sbu_splitCode,1,ebus.getString("Z") )) 
		  { 
		      sbu_roomAmountRaw = sbu_roomAmountPerDay * ((Long) I_RESERV.value(18)).longValue(); 
		      sbu_sumRow2 = ebusmain.__ebround(-2,sbu_roomAmountRaw); 
	
		      sbu_RoomAmount1 = sbu_sumRow2 ;
		      sbu_RoomAmount2 = 0.0 ;
		      sbu_RoomAmount3 = 0.0 ;
		      sbu_RoomAmount4 = 0.0 ;
		      // Field 41 is 1 whenever the amount is divided into shares and 0 for the
		      // single-payer code Z.
		      I_RESERV.set(41, 0L); 
		  }
	 
		// A split code other than A, B, C or Z skips every branch, so the displays show the
		// amounts and field 41 left from before.
		__display ( 1,6,0) ;
		__display ( 1,7,0) ;
		__display ( 1,8,0) ;
		__display ( 1,9,0) ;
	
		 
		 return 1; 
		 
		} 
	
	
	private int splitBreakfastPrice (int _macro_, int context, EbusMacroRetcode rc, EbusMacroData md)
	{
		 String macroName = macroNames[63];


				// Without field 4 no breakfast share is computed and macro 86 does not run.
				if(((Long) I_RESERV.value(4)).longValue() == 0L) 
				{ 
		         rc.gotoMaske = 0 ; 
		         if ( rc.gotoMaske == 0 )
		         {
		             return 1 ;
		         }
		     } 
	
		
		if( __macros (86,_macro_,context,rc,md) == -1) return -1; 

			// the first rounded share is replaced by the share taken without the multiplier
			if(ebusmain.__vgl ( sbu_splitCode,1,ebus.getString("A") )) 
			{ 
				if(((Long) I_RESERV.value(5)).longValue() == 0L) 
				{ 
		         rc.gotoMaske = 0 ; 
		         if ( rc.gotoMaske == 0 ) 
		         {
		             return 1 ;
		         }
		     } 
		 
		      // Example: field 88 = 30.00 under code A gives 15.00 for each share, whatever
		      // sbu_howManyMP holds.
		      sbu_breakfastAmountRaw = (Double) I_RESERV.value(88) * sbu_howManyMP / 2.0; 
		      sbu_sumRow1 = ebusmain.__ebround(-2,sbu_breakfastAmountRaw); 
	
		      sbu_breakfastAmountRaw = (Double) I_RESERV.value(88) / 2.0 ; 
		      sbu_sumRow1 = ebusmain.__ebround(-2,sbu_breakfastAmountRaw); 
	
		      sbu_BreakfastAmount1 = sbu_sumRow1 ;
		      sbu_BreakfastAmount2 = sbu_sumRow1 ;
		      sbu_BreakfastAmount3 = 0.0 ;
		      sbu_BreakfastAmount4 = 0.0 ;
		      I_RESERV.set(41, 1L ); 
		  }
		  else 
		  if(ebusmain.__vgl ( sbu_splitCode,1,ebus.getString("B") )) 
		  { 
				if(((Long) I_RESERV.value(5)).longValue() == 0L) 
		      { 
			          rc.gotoMaske = 0 ; 
			          if ( rc.gotoMaske == 0 )
			          {
			              return 1 ;
			          }
		      } 	

				if(((Long) I_RESERV.value(6)).longValue() == 0L) 
		      { 
			          rc.gotoMaske = 0 ; 
			          if ( rc.gotoMaske == 0 )
			          {
			              return 1 ;
			          }
		      } 
		  
		      sbu_breakfastAmountRaw = (Double) I_RESERV.value(88) * sbu_howManyMP / 3.0; 
		      sbu_sumRow1 = ebusmain.__ebround(-2,sbu_breakfastAmountRaw); 
	
		      sbu_breakfastAmountRaw = (Double) I_RESERV.value(88) / 3.0; 
		      sbu_sumRow1 = ebusmain.__ebround(-2,sbu_breakfastAmountRaw); 
	
		      sbu_BreakfastAmount1 = sbu_sumRow1 ;
		      sbu_BreakfastAmount2 = sbu_sumRow1 ;
		      sbu_BreakfastAmount3 = sbu_sumRow1 ;
		      sbu_BreakfastAmount4 = 0.0 ;
		      I_RESERV.set(41, 1L ); 
		  }
		  else 
		  if(ebusmain.__vgl ( sbu_splitCode,1,ebus.getString("C") )) 
		  { 
			  if(((Long) I_RESERV.value(5)).longValue() == 0L) 
		      { 
			          rc.gotoMaske = 0 ; 
			          if ( rc.gotoMaske == 0 )
			          {
			              return 1 ;
			          }
		      } 
		  
				if(((Long) I_RESERV.value(6)).longValue() == 0L) 
				{ 
				      rc.gotoMaske = 0 ; 
				      if ( rc.gotoMaske == 0 ) 
				      {
				          return 1 ;
				      }
				  } 	
		  
				if(((Long) I_RESERV.value(61)).longValue() == 0L) 
		      { 
				      rc.gotoMaske = 0 ; 
				      if ( rc.gotoMaske == 0 ) 
				      {
				          return 1 ;
				      }
		      }
		  
			      sbu_breakfastAmountRaw = (Double) I_RESERV.value(88) * sbu_howManyMP / 4.0; 
			      sbu_sumRow1 = ebusmain.__ebround(-2,sbu_breakfastAmountRaw); 
		    
			      sbu_breakfastAmountRaw = (Double) I_RESERV.value(88) / 4.0; 
			      sbu_sumRow1 = ebusmain.__ebround(-2,sbu_breakfastAmountRaw); 
		
			      sbu_BreakfastAmount1 = sbu_sumRow1 ;
			      sbu_BreakfastAmount2 = sbu_sumRow1 ;
			      sbu_BreakfastAmount3 = sbu_sumRow1 ;
			      sbu_BreakfastAmount4 = sbu_sumRow1 ;
			      I_RESERV.set(41, 1L ); 
		  }
		  else 
		  if(ebusmain.__vgl ( sbu_splitCode,1,ebus.getString("Z") )) 
		  { 
			      // Unlike the shared codes, Z keeps the multiplier and leaves the product
			      // unrounded.
			      sbu_BreakfastAmount1 = (Double) I_RESERV.value(88) * sbu_howManyMP; 
		
			      sbu_BreakfastAmount2 = 0.0 ;
			      sbu_BreakfastAmount3 = 0.0 ;
			      sbu_BreakfastAmount4 = 0.0 ;
			      I_RESERV.set(41, 0L ); 
			  }
		
		__display ( 1,2,0) ;
		__display ( 1,3,0) ;
		__display ( 1,4,0) ;
		__display ( 1,5,0) ;
	
		 
		 return 1; 
		 
		} 
}
