public class  Suite_junior_demo_wait001 extends EbusProg {


    private String pnull = "";

// Virtual numbers
public Suite_junior_demo    mainprog;
public EbusIndexFile I_HOTEL, I_GRUPPEN, I_PREISE, I_RESERV, I_ZIMMER001
            , I_ROOMFREE001, I_SPEZIAL
            , I_SEITEN001;
private String profileSection = "", profileKey = "", licenseCode = "";
private long dayIndex = 0, errorNumber = 0;
private String docType = "", fileName = "";
private long specialPrintLayout = 0, copyMode = 0;
private double freeRoomCount = 0;
private long callCount = 0;
private double specialAmount = 0
            , leftMarginColumns = 0, rightMarginColumns = 0
            , lpBottomOffset = 0, topMarginLines = 0, lpLeftOffset = 0
            , bottomMarginLines = 0, lpRightOffset = 0, marginTop = 0, licenseRate = 0;
private String licenseHash = "", roomKeyFrom = "", roomKeyTo = "";
private long lastYear = 0;
private double currentDate = 0, formWidth = 0, formHeight = 0
            , columnUnit = 0, lineUnit = 0, pageHeight = 0
            , pageWidth = 0, pageHeightFull = 0, pageWidthFull = 0
            , marginLeft = 0, marginBottom = 0, marginRight = 0;
private long printMode = 0;
private double lpTopOffset = 0;
private String decodedLicense = "";
private double licenseValue = 0;
private long conflictCount = 0, currentYear = 0, currentMonth = 0, currentDay = 0;
/**
 * Sized 13 by 32 so that month 1 to 12 and day 1 to 31 index it directly; row 0 and column 0 are
 * never read by __mac154.
 */
private long [][] bookingGrid  = new long[13][32];


//------------------------------------------------------------------
// MACROS
//------------------------------------------------------------------
//-----------------------------------------------
// Macros Check room release rules
//-----------------------------------------------
private int __mac143(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;
    Object __result_v = null;
    double loop_cnt = 0;
    Object ld_param=null;

    String __mnd="";
    
    __mnd = macroNames[143];
    
   
	// Field 4 selects the rule set. Only the values 0, 1 and 3 are handled; any other value
	// records nothing. The branches for 0 and 1 are identical.
	if (  ((Long) I_ZIMMER001.value(4)).longValue() == 0  ){
	    	if(  ((Long) I_ZIMMER001.value(9)).longValue() == 0 ){
	    		if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
				 return -1;
	    		}
	  		 }else if(  ((Long) I_ZIMMER001.value(9)).longValue() == 1 ){
	    		// Field 9 values 1 and 2 record the room only when the arrival is later than the
	    		// date from __numdate(__get_date(3)). Values 0 and 3 record it unconditionally.
	    		if (  mainprog.arrivalDate >   ebusmain.__numdate ( ebusmain.__get_date(3) ) ){
	    			if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
					  return -1;
	    			}
	    		}
	  		 }	  
	   
	   		else if(  ((Long) I_ZIMMER001.value(9)).longValue() == 2 ){
	    		if (  mainprog.arrivalDate >   ebusmain.__numdate ( ebusmain.__get_date(3) ) ){
	    			if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
					  return -1;
				   }
					
	    		}
	  		}
	  		else if(  ((Long) I_ZIMMER001.value(9)).longValue() == 3 ){
	    		if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
					  return -1;
				}
			}	  		
	}
	
	else if (  ((Long) I_ZIMMER001.value(4)).longValue() == 1 ){
	    	if(  ((Long) I_ZIMMER001.value(9)).longValue() == 0 ){
	    		if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
				  return -1;
				}
	  		 }
	   
	    		else if(  ((Long) I_ZIMMER001.value(9)).longValue() == 1 ){
	    		if (  mainprog.arrivalDate >   ebusmain.__numdate ( ebusmain.__get_date(3) ) ){
	    			if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1	){
					  return -1;
				}
					
	    		}
	  		 }
	  		else if(  ((Long) I_ZIMMER001.value(9)).longValue() == 2 ){
	    		if (  mainprog.arrivalDate >   ebusmain.__numdate ( ebusmain.__get_date(3) ) ){
	    			if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1	){
					  return -1;
				}
					
	    		}
	  		}
	  		else if(  ((Long) I_ZIMMER001.value(9)).longValue() == 3 ){
	    		if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
				  return -1;
				  }
			}	  		
	}
	
	else if (  ((Long) I_ZIMMER001.value(4)).longValue() == 3 ){
		
	    	// With field 4 equal to 3, field 13 adds a condition. A value of 0 records the room.
	    	// Any other value records it only if it is on or before the arrival date.
	    	if(  ((Long) I_ZIMMER001.value(9)).longValue() == 0 ){
	    		if(  ((Long) I_ZIMMER001.value(13)).longValue() == 0 ){
	    			if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
					  return -1;
					  
					}
				}else {
					if(  ((Long) I_ZIMMER001.value(13)).longValue() <=   mainprog.arrivalDate	){
						if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
						  return -1;
						  
						}
						
					}
				}
			
	  		}
	  		else if(  ((Long) I_ZIMMER001.value(9)).longValue() == 1 ){
	    		if (  mainprog.arrivalDate >   ebusmain.__numdate ( ebusmain.__get_date(3) ) ){
	    			if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
					  return -1;
					  
					}
					
	    		}
	  		}
	  		else if(  ((Long) I_ZIMMER001.value(9)).longValue() == 2 ){
	    		if (  mainprog.arrivalDate >   ebusmain.__numdate ( ebusmain.__get_date(3) ) ){
	    			if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
					  return -1;
					  
					}
					
	    		}
	  		}
	  		else if(  ((Long) I_ZIMMER001.value(9)).longValue() == 3 ){
	    			if(  ((Long) I_ZIMMER001.value(13)).longValue() == 0 ){
	    				if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
						  return -1;
						  
						}
					}else {
						if(  ((Long) I_ZIMMER001.value(13)).longValue() <=   mainprog.arrivalDate	){
							if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
							   return -1 ;
							   
							}
						
						}
					}
				}
			}
    
	return 1;
	
}
//-----------------------------------------------
// Macros Find room rate for the reservation
//-----------------------------------------------
private int __mac144(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;
    Object __result_v = null;
    double loop_cnt = 0;
    Object ld_param=null;

    String __mnd="";
    
    __mnd = macroNames[144];
    
    // Case 0 falls through into case 1, and case 1 into case 2, because there is no break. Case 2
    // sets __step to 1, so each loop pass compares one rate record and then reads the next one.
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	    case 0 : __step = -1;
				// Read the room rate
				docType = ebus.getString("Z");
				if ( __macros ( 78,   __pCall, dialog, __retcode, __mdata) == -1 ){								
					return -1;
				}
				
				
				 ebusmain.__initialize(  49 ,  0);
				
				// The key fields are set twice. The second read uses the same keys without field
				// 3, so whatever the first read loaded into I_PREISE is replaced.
				I_PREISE.set( 12 ,  ((Long) I_HOTEL.value(1)).longValue());  
				I_PREISE.set( 1 ,  I_GRUPPEN.get_feldwert( 1));  
				I_PREISE.set( 7 ,  I_RESERV.get_feldwert( 29));  
				I_PREISE.set( 3 ,  I_RESERV.get_feldwert( 39)); 
				I_PREISE.read(  1,    1,     2,  1 ,  dialog, __mdata);  	
				I_PREISE.set( 12 ,  ((Long) I_HOTEL.value(1)).longValue()); 
				I_PREISE.set( 1 ,  I_GRUPPEN.get_feldwert( 1));  
				I_PREISE.set( 7 ,  I_RESERV.get_feldwert( 29)); 
				I_PREISE.read(  0, 1     ,2     ,  1 ,  dialog, __mdata);
				
			
				// After a failed read, field 7 is cleared so that no value from the failed key
				// stays in the buffer.
				if ( ebusmain.okMap_getOk1() != 0 )   I_PREISE.set( 7 ,  "");
					
				// When the reservation has no room key, it takes the key of the rate just read.
				// The first comparison in case 1 then matches, and the loop ends at once.
				if (  ebusmain.__isspace( I_RESERV.get_feldwert( 39))!=0  ) I_RESERV.set(  39 ,  I_PREISE.get_feldwert( 3) );
				roomKeyFrom =  I_RESERV.get_feldwert( 39) ;
				roomKeyFrom =  EbusStatic.__noblank(0 ,  roomKeyFrom );
				roomKeyFrom =  EbusStatic.__noblank(1 ,  roomKeyFrom );
				
			case 1:__step=0;	
				roomKeyTo = I_PREISE.get_feldwert( 3);
				roomKeyTo =  EbusStatic.__noblank(0 ,  roomKeyTo );
				roomKeyTo =  EbusStatic.__noblank(1 ,  roomKeyTo );
				
				// stop once the rate matches the reservation's room key
				if (  ebusmain.__vgl(roomKeyTo,  1 , roomKeyFrom)) {__step=3;break;}
			
			case 2:__step=0;
								
				I_PREISE.readNext(  1     ,2 ,  dialog, __mdata);
								
				// When the records run out without a match, the error message is shown and the
				// macro returns 1. gotoMaske is set to 0 just before the test, so that return is
				// always taken.
				if ( ebusmain.okMap_getOk1() != 0 ){
					 if ( ebusmain.__errmes(__pCall,   1 ,  dialog ,  ebus.getString("Zimmerpreis ?") ) == -1 ){
					 	return -1;
					 }
					 __retcode.gotoMaske = 0;
					 if( __retcode.gotoMaske == 0){
					     return 1;
					 }
				}           
				__step=1;
				break;									
							
			case 3:__step=-1;				
				break;
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
	
}
//-----------------------------------------------
// Macros Special rate per weekday of the stay
//-----------------------------------------------
private int __mac145(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;
    Object __result_v = null;
    double loop_cnt = 0;
    Object ld_param=null;

    String __mnd="";
    
    __mnd = macroNames[145];
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	    case 0 : __step = -1;
	    		
			// lastYear is reset so that the first day checked by __mac154 always triggers macro
			// 156. Without the reset, a year left over from an earlier stay would skip it.
			lastYear =  0 ;
			// Runs once per night, from the arrival field 2 up to the day before field 3. For
			// example, an arrival on day D and a departure on D+3 visit D, D+1 and D+2.
			// currentDate is a field, not a local, because __mac154 reads it.
			for ( dayIndex = 1 ;
					(dayIndex <=
					    (      ebusmain.__datadd( 2 ,   (int) ( ((Long) I_RESERV.value(3)).longValue()),   (int) ( ((Long) I_RESERV.value(2)).longValue())))) ;  dayIndex++){
				currentDate =  ebusmain.__datadd( 1 ,   (int) ( ((Long) I_RESERV.value(2)).longValue()),   (int) ( dayIndex -  1)) ;
				// Weekday 1 to 7 maps to I_SPEZIAL fields 7 to 13, which is the weekday plus 6. A
				// "J" there adds the day at the special rate through macro 153. Otherwise macro
				// 154 checks the day, except on the arrival day itself.
				if ( ebusmain.__dayOfWeek( (int) ( currentDate))==  1 ){
					 if ( ebusmain.__vgl( I_SPEZIAL.get_feldwert ( 7 ) , 1  ,( ebus.getString("J") )) ){
						if ( __macros ( 153, __pCall, dialog, __retcode, __mdata) == -1 ){
						  return -1;
						}
					 }
					 else {
						if (! (currentDate  ==  ((Long) I_RESERV.value(2)).longValue() ) ){
							if ( __macros ( 154, __pCall, dialog, __retcode, __mdata) == -1 ){
							   return -1;
							}								
						}
					 }
				}
				else if ( ebusmain.__dayOfWeek( (int) ( currentDate))==  2 ){
					if ( ebusmain.__vgl ( I_SPEZIAL.get_feldwert  ( 8 ), 1 , ebus.getString("J") )){
						if ( __macros ( 153, __pCall, dialog, __retcode, __mdata) == -1 ){
						   return -1;
						}
					}
					else  {
						if (! (currentDate  ==  ((Long) I_RESERV.value(2)).longValue() ) ){
							if ( __macros ( 154, __pCall, dialog, __retcode, __mdata) == -1 ){
							   return -1;
							}
						}
					}
				}
				else if ( ebusmain.__dayOfWeek( (int) ( currentDate))==  3 ){
					 if ( ebusmain.__vgl ( I_SPEZIAL.get_feldwert ( 9 ), 1  , ( ebus.getString("J") )) ){
						if ( __macros ( 153, __pCall, dialog, __retcode, __mdata) == -1	){
						   return -1;
						}
					 }
					 else if (! ( currentDate  ==  ((Long) I_RESERV.value(2)).longValue() ) ){
						if ( __macros ( 154, __pCall, dialog, __retcode, __mdata) == -1 ){
						   return -1;
						}									
					}
				}
				else if ( ebusmain.__dayOfWeek( (int) ( currentDate))==  4 ){					
					if ( ebusmain.__vgl ( I_SPEZIAL.get_feldwert ( 10), 1  ,( ebus.getString("J") )) ){
						if ( __macros ( 153, __pCall, dialog, __retcode, __mdata) == -1 ){
						   return -1;
						} 
					}
					else {
						if (! (currentDate  ==  ((Long) I_RESERV.value(2)).longValue() ) ){
							if ( __macros ( 154, __pCall, dialog, __retcode, __mdata) == -1)	{
							  return -1;
							}										
						}
					}
				}
				else if ( ebusmain.__dayOfWeek( (int) ( currentDate))==  5 ){
					if ( ebusmain.__vgl ( I_SPEZIAL.get_feldwert ( 11), 1  , ( ebus.getString("J") )) ){
						if ( __macros ( 153, __pCall, dialog, __retcode, __mdata) == -1 ){
						   return -1;
						}
					}
					else {
						if (! (currentDate  ==  ((Long) I_RESERV.value(2)).longValue() ) ){
							if ( __macros ( 154, __pCall, dialog, __retcode, __mdata) == -1 ){
							   return -1;
							}												
						}
					}
				}
				else if ( ebusmain.__dayOfWeek( (int) ( currentDate))==  6 ){
					if ( ebusmain.__vgl ( I_SPEZIAL.get_feldwert ( 12), 1  , ( ebus.getString("J") )) ){
						if ( __macros ( 153, __pCall, dialog, __retcode, __mdata) == -1 ){
						   return -1;
						}
					}
					else {
						if (! (currentDate  ==  ((Long) I_RESERV.value(2)).longValue() ) ){
							if ( __macros ( 154, __pCall, dialog, __retcode, __mdata) == -1 ){
							   return -1;
							}	
												
						}
					}
				}
				else if ( ebusmain.__dayOfWeek( (int) ( currentDate))==  7 ){
					if ( ebusmain.__vgl ( I_SPEZIAL.get_feldwert ( 13), 1 , ( ebus.getString("J") )) ){
						if ( __macros ( 153, __pCall, dialog, __retcode, __mdata) == -1 ){
						   return -1;
						}
					}
					else {
						if (!  (currentDate  ==  ((Long) I_RESERV.value(2)).longValue() ) ){
							if ( __macros ( 154, __pCall, dialog, __retcode, __mdata) == -1){
							  return -1;
							}	
													
						}
					}
				}
			}
    	
			
			break;
		} // Ende switch		
	
	} // Ende while 
	
    return 1;
	
}
//-----------------------------------------------
// Macros Special rate for the whole period
//-----------------------------------------------
private int __mac146(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;
    Object __result_v = null;
    double loop_cnt = 0;
    Object ld_param=null;

    String __mnd="";
    
    __mnd = macroNames[146];
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	   	case 0 : __step = -1;	    		
			// This overwrites both totals that __mac153 accumulates. For example, 5 days at a
			// field 19 rate of 80.0 give specialAmount 400.0.
			callCount =  ebusmain.__datadd( 2 ,   (int) ( ((Long) I_SPEZIAL.value(3)).longValue()),   (int) ( ((Long) I_SPEZIAL.value(2)).longValue())) ;
			specialAmount =(  (Double) I_SPEZIAL.value(19))*  callCount ;
		 	break;
		
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
}
//-----------------------------------------------
// Macros zusatz page verschiedene formate
//-----------------------------------------------
private int __mac147(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;
    Object __result_v = null;
    double loop_cnt = 0;
    Object ld_param=null;

    String __mnd="";
    
    __mnd = macroNames[147]; // Macro zusaetliche page and verschiedene formate
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	   	case 0 : __step = -1;	    		
	    		// The margin counts are reset first so that no values from an earlier page remain
	    		// if this macro returns early.
	    		leftMarginColumns =   0 ;
				rightMarginColumns =   0 ;
				topMarginLines =   0 ;
				bottomMarginLines =   0 ;			
				// If the form width or height is 0, defaultMargins is set. Each margin still at 0
				// then gets a default: 57 becomes marginLeft, 30 marginRight, 25 marginTop and 20
				// marginBottom. The form size itself stays at 0.
				if (  ((Long) I_SEITEN001.value(4)).longValue() ==  0 || ((Long) I_SEITEN001.value(5)).longValue() ==  0 ){ mainprog.defaultMargins =  1 ;   }
				if ( mainprog.defaultMargins != 0 ){
					if (  ((Long) I_SEITEN001.value(6)).longValue() ==  0 ){  I_SEITEN001.set(6 ,  57L );  }
					if (  ((Long) I_SEITEN001.value(7)).longValue() ==  0 ){  I_SEITEN001.set(7 ,  30L );  }
					if (  ((Long) I_SEITEN001.value(8)).longValue() ==  0 ){  I_SEITEN001.set(8 ,  25L );  }
					if (  ((Long) I_SEITEN001.value(9)).longValue() ==  0 ){  I_SEITEN001.set(9 , 20L );  }
				}
				
				formWidth =   ((Long) I_SEITEN001.value(4)).longValue() ;
				formHeight =   ((Long) I_SEITEN001.value(5)).longValue() ;
				// The form is divided into 65 columns and 90 lines. For example, a width of 210
				// gives a columnUnit of about 3.231, so a marginLeft of 57 is about 17.6 columns
				// before rounding.
				columnUnit =  ebusmain.__ebround( -3 ,  formWidth /  65.0) ;
				lineUnit =  ebusmain.__ebround( -3 ,  formHeight /  90.0) ;
				pageHeight =  ebusmain.__ebround( -2 ,   ebusmain.__get_pageheight_width( 1  , 4 )) ;
				pageWidth =  ebusmain.__ebround( -2 ,   ebusmain.__get_pageheight_width( 2  , 4 )) ;
				pageHeightFull =   ebusmain.__get_pageheight_width( 1  , 5 ) ;
				pageWidthFull =   ebusmain.__get_pageheight_width( 2  , 5 ) ;
				marginLeft =  ((Long) I_SEITEN001.value(6)).longValue() ;
				marginTop =  ((Long) I_SEITEN001.value(8)).longValue() ;
				marginBottom =  ((Long) I_SEITEN001.value(9)).longValue() ;
				marginRight =  ((Long) I_SEITEN001.value(7)).longValue() ;
				// Only when printing to PDF with printMode 2 is 75 added to the stored bottom
				// margin. For example, with a lineUnit of 3.3, a bottom margin of 20 becomes 95,
				// which is about 28.8 lines instead of about 6.1.
				if ( ebusmain.eb_lprint_to_pdf != 0 && printMode  ==  2 ) marginBottom =  (Long) I_SEITEN001.value(9) +  75L ;
				leftMarginColumns =  ebusmain.__ebround( 0 ,   marginLeft /  columnUnit ) ;
				rightMarginColumns =  ebusmain.__ebround( 0 ,   marginRight /  columnUnit ) ;
				topMarginLines =  ebusmain.__ebround( 0 ,   marginTop /  lineUnit ) ;
				bottomMarginLines =  ebusmain.__ebround( 0 ,   marginBottom /  lineUnit ) ;
				ebusmain.__printcmd(  8 , this ,   ebusmain.__str( 0 ,  -1) +  ";" +  ebusmain.__str( 0 ,  -1)) ;
							
			break;
		
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
}
//-----------------------------------------------
// Macros Page Koordinaten Parameter
//-----------------------------------------------
private int __mac148(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;
    Object __result_v = null;
    double loop_cnt = 0;
    Object ld_param=null;

    String __mnd="";
    
    __mnd = macroNames[148]; // Macro Page Koordinaten
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	   	case 0 : __step = -1;	    		
			lpTopOffset =  0 ;
			lpLeftOffset =  0 ;
			lpBottomOffset =  0 ;
			lpRightOffset =  0 ;
			 // default of 10 for each hotel margin that is not set
			 if (  ((Double) I_HOTEL.value(79)).doubleValue() ==  0 ){
					 I_HOTEL.set (79 ,  10.0);
			 }
			 if (  ((Double) I_HOTEL.value(82)).doubleValue() ==  0 ){
					 I_HOTEL.set (82 ,  10.0);
			 }
			 if (  ((Double) I_HOTEL.value(80)).doubleValue() ==  0 ){
					 I_HOTEL.set (80 ,  10.0);
			 }
			 if (  ((Double) I_HOTEL.value(81)).doubleValue() ==  0 ){
					 I_HOTEL.set (81 ,  10.0 );
			 }
							
			 // Millimetres are converted to points at 72 per 25.4. For example, marginLeft 57
			 // minus 10 gives 47 mm, which is about 133.23 points. The vertical offset comes from
			 // marginLeft and field 79, and the left offset comes from marginTop and field 80.
			 lpTopOffset =  ebusmain.__ebround( -4 , ( marginLeft -  (Double) I_HOTEL.value( 79))*  72 /  25.4) ;
			 lpBottomOffset =  ebusmain.__ebround( -4 , ( marginRight -  (Double) I_HOTEL.value( 82))*  72 /  25.4) ;
			 lpLeftOffset =  ebusmain.__ebround( -4 , ( marginTop -  (Double) I_HOTEL.value( 80))*  72 /  25.4) ;
			 lpRightOffset =  ebusmain.__ebround( -4 , ( marginBottom -  (Double) I_HOTEL.value( 81))*  72 /  25.4) ;
							
			 // specialPrintLayout replaces the top and bottom offsets computed above. When
			 // printing to PDF, the result also depends on hotel field 148 and copyMode.
			 if ( specialPrintLayout != 0 ){
					 lpTopOffset =  -28.4 ;
					 lpBottomOffset =  -14.2 ;
					if ( ebusmain.eb_lprint_to_pdf != 0 ){
						  if (! ebusmain.__vgl(  I_HOTEL.get_feldwert(148),    1 , ( ebus.getString("J") )) && copyMode ==  0 ){
										lpTopOffset =  0 ;
									  lpBottomOffset = 34.08 ;
								} else {
									 lpTopOffset =  ebusmain.__ebround( -4 , ( marginLeft +  7 )*  72 /  25.4) ;
									 lpBottomOffset =  0 ;
									 lpLeftOffset =  ebusmain.__ebround( -4 , marginTop*  72 /  25.4) ;
									 lpRightOffset =  ebusmain.__ebround( -4 , marginBottom*  72 /  25.4) ;
								}
							}
						}
						// The offsets must be stored in ebusmain before __printcmd(0) runs, since
						// that command takes them from there.
						ebusmain.lp_y_offset =  lpTopOffset ;
						ebusmain.lp_x_offset =  lpLeftOffset ;
						ebusmain.lp_bottom_offset =  lpBottomOffset ;
						ebusmain.lp_right_offset =  lpRightOffset ;
						ebusmain.__printcmd(  0 , this ,  "" );
						
			break;
		
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
}
//-----------------------------------------------
// Macros Fehler auf Error Section
//-----------------------------------------------
private int __mac149(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;
    Object __result_v = null;
    double loop_cnt = 0;
    Object ld_param=null;

    String __mnd="";
    
    __mnd = macroNames[149]; // Fehler Macro auf Error Section
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	   	case 0 : __step = -1;	    		
				if (  errorNumber ==  -1 ){
					if ( ebusmain.__errmes(__pCall ,    1 ,  dialog,  ebus.getString("Fehler-Nr.: ") +  ebusmain.__str(  1 ,  errorNumber) +  ebus.getString(" Laufzeitfehler Datei: ") +  fileName) == -1 )	return -1;
				}   
				else if (  errorNumber ==  -1 ){
					  if ( ebusmain.__errmes(__pCall ,    1 ,  dialog,  ebus.getString("Fehler-Nr.: ") +  ebusmain.__str(  1 ,  errorNumber) +  ebus.getString(" Kein Applet oder Html-Programm Datei: ") + 
						    fileName) == -1 ) return -1;
				}
						
				else if (  errorNumber ==  -1 ){
					if ( ebusmain.__errmes(__pCall ,    1 ,  dialog,  ebus.getString("Fehler-Nr.: ") +  ebusmain.__str(  1 ,  errorNumber) +  ebus.getString(" Fehlerhafte URL Datei: ") + 
						fileName) == -1 ) return -1;
				}
			
			break;
		
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
}
//-----------------------------------------------
// Macros Write Parameter to INI File
//-----------------------------------------------
private int __mac150(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;
    Object __result_v = null;
    double loop_cnt = 0;
    Object ld_param=null;

    String __mnd="";
    
    __mnd = macroNames[150]; // Macro Write Parameter to INI File
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	   	case 0 : __step = -1;	    		
				mainprog.iniFilePath =  EbusStatic.__noblank(1 , mainprog.iniFilePath);
				profileSection =  EbusStatic.__noblank(1  ,profileSection);
				profileKey =  EbusStatic.__noblank(1  ,profileKey);
				licenseHash =  EbusStatic.__noblank(1  ,licenseHash);
				ebusmain.__writeprofilestring( mainprog.iniFilePath , profileSection ,profileKey ,licenseHash);
			
			break;
		
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
}
//-----------------------------------------------
// Macros Read license value
//-----------------------------------------------
private int __mac151(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;
    Object __result_v = null;
    double loop_cnt = 0;
    Object ld_param=null;

    String __mnd="";
    
    __mnd = macroNames[151];
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	   	case 0 : __step = -1;	    		
				// Section and key are set before macro 29 runs, because this macro then uses
				// licenseCode as it stands after that call.
				profileSection =  "Company";
				profileKey =  "Lizenz";
				if ( __macros ( 29,   __pCall, dialog, __retcode, __mdata) == -1 ){
					return -1;
				}
							
				licenseCode =  EbusStatic.__noblank( 0 ,licenseCode);
				licenseCode =  EbusStatic.__noblank( 1 ,licenseCode);								
				// licenseCode is trimmed before decoding so that padding does not reach __base64.
				decodedLicense =   ebusmain.__base64( 2  , licenseCode , pnull);				
				licenseValue =   ebusmain.__val(decodedLicense);
				// Divides by 4 and then by 7. For example, a decoded value of 280 gives a
				// licenseRate of 10.
				licenseRate =  licenseValue /  4.0 /  7.0 ;
			
			break;
		
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
}
//-----------------------------------------------
// Macros Record a free room
//-----------------------------------------------
private int __mac152(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;
    Object __result_v = null;
    double loop_cnt = 0;
    Object ld_param=null;

    String __mnd="";
    
    __mnd = macroNames[152];
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	   	case 0 : __step = -1;
				// Macro 155 runs first, and the comparison below uses conflictCount as it stands
				// after that call. The room counts as free only when that count equals the number
				// of nights between arrival and departure.
				if ( __macros ( 155,   __pCall, dialog, __retcode, __mdata) == -1  ){
					return -1;	
				}
							
				if (  conflictCount ==  ebusmain.__datadd( 2 ,   (int) ( mainprog.departureDate),   (int) ( mainprog.arrivalDate))){	
					freeRoomCount++;
						
					ebusmain.__initialize(  62 ,  0);
					// The record key is hotel, address from __get_ip_address(0), arrival,
					// departure and room. It is set again after the read because the read loads a
					// record into the same buffer that write(1) then stores.
					I_ROOMFREE001.set( 1 , ((Long) I_HOTEL.value( 1 )).longValue() );
					I_ROOMFREE001.set( 5 ,      ebusmain.__get_ip_address(0));
					I_ROOMFREE001.set( 2 ,  (long) mainprog.arrivalDate );
					I_ROOMFREE001.set( 3 ,  (long) mainprog.departureDate ); 
					I_ROOMFREE001.set( 4 , ((Long) I_ZIMMER001.value( 1 )).longValue());
					I_ROOMFREE001.read(  0 ,1 , 0 , 1 , dialog ,__mdata );
							
					I_ROOMFREE001.set( 1 , ((Long) I_HOTEL.value(  1)).longValue()); 
					I_ROOMFREE001.set( 5 ,  ebusmain.__get_ip_address(0));
					I_ROOMFREE001.set( 2 , (long) mainprog.arrivalDate); 
					I_ROOMFREE001.set( 3 ,  (long) mainprog.departureDate );
					I_ROOMFREE001.set( 4 , ((Long) I_ZIMMER001.value( 1 )).longValue());							
					I_ROOMFREE001.write( 1 , dialog, __mdata);
						
					// A failed write shows the error text. The macro still returns 1 unless
					// __errmes returns -1, and freeRoomCount has already been incremented.
					if ( ebusmain.okMap_getOk1() != 0 ){
						if ( ebusmain.__errmes(__pCall ,    1 ,  dialog,  ebus.getString("Roomfree Write Error: ") + ebusmain.okMap_getErrortext()) == -1 ){
							return -1;
						}
					}
								
				}
				
												
			break;
		
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
}
//-----------------------------------------------
// Macros Add one day at the special rate
//-----------------------------------------------
private int __mac153(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;
    Object __result_v = null;
    double loop_cnt = 0;
    Object ld_param=null;

    String __mnd="";
    
    __mnd = macroNames[153];
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	   	case 0 : __step = -1;	    		
				// Adds one day: field 19 goes into specialAmount and 1 into callCount. Both fields
				// keep whatever __mac146 or earlier days left in them.
				specialAmount +=   (Double) I_SPEZIAL.value( 19 )   ;
				callCount +=  1 ;
				
			break;
		
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
}
//------------------------------------------
// Macros Check if there are options for room
//------------------------------------------
private int __mac154(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;
    Object __result_v = null;
    double loop_cnt = 0;
    Object ld_param=null;

    String __mnd="";
    
    __mnd = macroNames[154]; // if room optons are busy or stop
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	   	case 0 : __step = -1;	    		
				
    			// A match of I_SPEZIAL field 16 in __vgl mode 4 ends the check for this day with
    			// 1, without reading bookingGrid.
    			if ( ebusmain.__vgl( I_SPEZIAL.get_feldwert ( 16), 4  ,( ebus.getString("J") ))) { // Option for busy/stop
    				__retcode.gotoMaske = 0;
    				if( __retcode.gotoMaske == 0){
    					return 1;
    				}
    			}
				
				// Year, month and day are taken from the shared currentDate that __mac145 set for
				// the day being checked.
				currentYear =  ebusmain.__get_ddmmyy(  3 ,   (int) ( currentDate));	
				currentMonth =  ebusmain.__get_ddmmyy(  2 ,   (int) ( currentDate)); 
				currentDay =  ebusmain.__get_ddmmyy(  1 ,   (int) ( currentDate)); 
				// Macro 156 runs only when the year changes, so a stay across a year end triggers
				// it again for the new year.
				if (  lastYear !=  currentYear ){								
					if ( __macros ( 156,   __pCall, dialog, __retcode, __mdata) == -1 ){
						return -1;
					}
				   	lastYear =  currentYear ;
				}
				// The month and day index the grid directly. Any non-zero entry for that day runs
				// macro 157.
				if ( bookingGrid[(int) currentMonth][(int) currentDay]!= 0 ){
					if ( __macros ( 157,   __pCall, dialog, __retcode, __mdata) == -1 ){
						return -1;
					}
				}
				
				
			break;
		
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
}

}
