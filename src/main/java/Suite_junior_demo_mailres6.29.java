// Makro-Methoden: Summenbildung ueber die Preisfelder einer Reservierung
// und Uebernahme der Preise in Leistung001, Leistg01 und Leistg02.
public class Suite_junior_demo_mailres6 extends EbusProg {

public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_GRUPPEN;
public EbusIndexFile I_PREISE;
public EbusIndexFile I_RESERV;
public EbusIndexFile I_LEISTUNG001;
public EbusIndexFile I_LEISTG01;
public EbusIndexFile I_LEISTG02;
private long buffettPauschaleMode = 0L;
private double basePrice = 0.0;
private double basePrice2 = 0.0;
private double adjustedRate = 0.0;
private double adventSunday = 0.0;
private long errorCode2 = 0L;
private String groupKey = "";
private long pauschaleCount = 0L;
private double discount = 0.0;
private long overrideFlag = 0L;
private double minimumPrice = 0.0;
private String priceFlag = "";
private long breakfastMissing = 0L;
private double sumColumn0 = 0.0;
private double sumColumn1 = 0.0;
private double sumColumn2 = 0.0;
private double sumColumn3 = 0.0;
private double sumColumn4 = 0.0;
private double sumColumn5 = 0.0;
private double sumColumn6 = 0.0;
private double adultCount2 = 0.0;
private double netPrice = 0.0;
private double guestCount2 = 0.0;
private long firstLine = 0L;
private long drinkTotal = 0L;
private String drinkCategory = "";
private long dayIndex3 = 0L;

// Summen ueber die Preisfelder 73..84 der Reservierung bilden
private int __mac181(int caller,int session,
                 EbusMacroRetcode retcode, EbusMacroData data)
{
	int ebusMacroLabel=0;
	int ebusMacroRetcode=0;
	Object ebusMacroObject=null;
	double ebusMacroDouble=0.0;
	Object Dir=null;
	String ebusMacroString=null;
	ebusMacroString = macroNames[181];

	// Gesamtsumme in Feld 87
I_RESERV.set(87, ((Double) I_RESERV.value( 73)).doubleValue()+((Double) I_RESERV.value( 74)).doubleValue()+((Double) I_RESERV.value( 75)).doubleValue()+((Double) I_RESERV.value( 76)).doubleValue()+((Double) I_RESERV.value( 77)).doubleValue()
					+((Double) I_RESERV.value( 78)).doubleValue()+((Double) I_RESERV.value( 79)).doubleValue()+((Double) I_RESERV.value( 80)).doubleValue()+((Double) I_RESERV.value( 81)).doubleValue()+((Double) I_RESERV.value(82)).doubleValue()
					+((Double) I_RESERV.value( 83)).doubleValue()+((Double) I_RESERV.value( 84)).doubleValue());
	// Differenz zu Feld 85
	I_RESERV.set(86, ((Double) I_RESERV.value(87)).doubleValue()-((Double) I_RESERV.value(85)).doubleValue());
	// Zwischensummen
	sumColumn0 = ((Double) I_RESERV.value(77)).doubleValue()+((Double) I_RESERV.value( 78)).doubleValue()+((Double) I_RESERV.value( 79)).doubleValue()+((Double) I_RESERV.value(80)).doubleValue();
	// Fields 73..84 form three groups of four: sumColumn1 = 73..76, sumColumn0 = 77..80,
	// sumColumn2 = 81..84. sumColumn3..6 add every fourth field, e.g. sumColumn3 = 73 + 77 + 81.
	// Each field must hold a Double, or the cast throws.
	sumColumn1 = ((Double) I_RESERV.value( 73)).doubleValue()+((Double) I_RESERV.value(74)).doubleValue()+((Double) I_RESERV.value( 75)).doubleValue()+((Double) I_RESERV.value( 76)).doubleValue();
	sumColumn2 = ((Double) I_RESERV.value( 81)).doubleValue()+((Double) I_RESERV.value( 82)).doubleValue()+((Double) I_RESERV.value( 83)).doubleValue()+((Double) I_RESERV.value( 84)).doubleValue();
	sumColumn3 = ((Double) I_RESERV.value( 73)).doubleValue()+((Double) I_RESERV.value( 77)).doubleValue()+((Double) I_RESERV.value( 81)).doubleValue();
	sumColumn4= ((Double) I_RESERV.value( 74)).doubleValue()+((Double) I_RESERV.value( 78)).doubleValue()+((Double) I_RESERV.value( 82)).doubleValue();
	sumColumn5 = ((Double) I_RESERV.value( 75)).doubleValue()+((Double) I_RESERV.value( 79)).doubleValue()+((Double) I_RESERV.value( 83)).doubleValue();
	sumColumn6 = ((Double) I_RESERV.value( 76)).doubleValue()+((Double) I_RESERV.value( 80)).doubleValue()+((Double) I_RESERV.value( 84)).doubleValue();
return 1;
}
// Gruppen des Hotels lesen, bis der Gruppenschluessel passt
private int __mac182(int caller,int session,
                 EbusMacroRetcode retcode, EbusMacroData data)
{
	int ebusMacroLabel=0;
	int ebusMacroRetcode=0;
	Object ebusMacroObject=null;
	double ebusMacroDouble=0.0;
	Object Dir=null;
	String ebusMacroString=null;
	ebusMacroString = macroNames[182];

macroLoop:
	while(ebusMacroLabel >= 0)   {
	switch(ebusMacroLabel)   {
	// Case 0 has no break and falls through into case 1, so the first record read is checked
	// before any readNext.
	case 0:	ebusmain.__initialize( 38, 0);
		I_GRUPPEN.set( 2, ((Long) I_HOTEL.value( 1)).longValue() );
		I_GRUPPEN.set( 3, groupKey );
		I_GRUPPEN.read( 1, 1, 1, 1,session, data );
	case 1:	// Gruppe noch okay
		int labelMarker = 0;
		// The loop ends in three ways: a different hotel number (field 3 cleared), a groupKey
		// match by __vgl (field 3 kept), or a failed readNext (field 3 cleared).
		if( ((Long) I_GRUPPEN.value( 2)).longValue() != ((Long) I_HOTEL.value( 1)).longValue() )   {
			I_GRUPPEN.set( 3, "" );
			ebusMacroLabel = 2; break;
		}
		if( !ebusmain.__vgl( I_GRUPPEN.get_feldwert(3), 1, groupKey ) )
			;
		else   {
			ebusMacroLabel = 2; break;
		}
		I_GRUPPEN.readNext( 1, 1,session, data );
		if( ebusmain.okMap_getOk1()!= 0)   {
			I_GRUPPEN.set( 3, "" );
			ebusMacroLabel = 2; break;
		}
		ebusMacroLabel = 1; break;
	case 2:	// Gruppe zu Ende
		int endMarker = 0;
		break macroLoop;
	}
	}
return 1;
}
// Zimmerpreis je nach Split-Flag ueber die Makros 236..243 uebernehmen
private int __mac183(int caller,int session,
                 EbusMacroRetcode retcode, EbusMacroData data)
{
	int ebusMacroLabel=0;
	int ebusMacroRetcode=0;
	Object ebusMacroObject=null;
	double ebusMacroDouble=0.0;
	Object Dir=null;
	String ebusMacroString=null;
	ebusMacroString = macroNames[183];

	// Each early exit sets gotoMaske to 0, so the inner test is always true and the method returns
	// 1.
	if( ((Long) I_RESERV.value( 1)).longValue() == 0 )   {
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	if( ((Long) I_RESERV.value( 33)).longValue() != 0 )   {
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	// With no price in field 88, macro 235 runs instead of the per-room macros.
	if( ((Double) I_RESERV.value( 88)).doubleValue() == 0.000000 )   {
		if(__macros(235, caller,session, retcode, data)==-1) return -1;
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	ebusmain.__initialize( 54, 0);
	I_LEISTUNG001.set( 11, ((Long) I_HOTEL.value( 1)).longValue() );
	I_LEISTUNG001.set( 1, ((Long) I_RESERV.value( 1)).longValue() );
	I_LEISTUNG001.set( 2, ((Long) I_RESERV.value( 2)).longValue() );
	I_LEISTUNG001.set( 3, 0L );
	I_LEISTUNG001.set( 4, 0L );
	I_LEISTUNG001.read( 1, 1, 0, 1,session, data );
	// With field 41 at 0, only field 4 with price 73 is handled. Otherwise fields 4, 5, 6 and 61
	// each choose between two macros by whether price 73, 74, 75 or 76 is nonzero.
	if( ((Long) I_RESERV.value( 41)).longValue() == 0 )
	   {
	  if(((Long) I_RESERV.value( 4)).longValue() != 0)
	   {
	    // This is an exact comparison with 0.0, so any nonzero price, however small, selects the
	    // first macro.
	    if( ((Double) I_RESERV.value( 73)).doubleValue() != 0.0)
	        {if(__macros(236, caller,session, retcode, data)==-1) return -1;}
	    else {if(__macros(237, caller,session, retcode, data)==-1) return -1;}
	    ;
	   }
	   }
	else
	  {
	   if(((Long) I_RESERV.value( 4)).longValue() != 0)
	    {if( ((Double) I_RESERV.value( 73)).doubleValue() != 0.0)
	        {if(__macros(236, caller,session, retcode, data)==-1) return -1;}
	    else {if(__macros(237, caller,session, retcode, data)==-1) return -1;}
	    ;
	   }
	  if(((Long) I_RESERV.value( 5)).longValue() != 0)
	   {if( ((Double) I_RESERV.value( 74)).doubleValue() != 0.0)
	        {if(__macros(238, caller,session, retcode, data)==-1) return -1;}
	       else {if(__macros(239, caller,session, retcode, data)==-1) return -1;}
	       ;
	    }
	  if(((Long) I_RESERV.value( 6)).longValue() != 0)
	   {
	    if( ((Double) I_RESERV.value( 75)).doubleValue() != 0.0)
	        {if(__macros(240, caller,session, retcode, data)==-1) return -1;}
	    else {if(__macros(241, caller,session, retcode, data)==-1) return -1;}
	   }
	  if(((Long) I_RESERV.value( 61)).longValue() != 0)
	    {
	     if( ((Double) I_RESERV.value( 76)).doubleValue() != 0.0)
	         {if(__macros(242, caller,session, retcode, data)==-1) return -1;}
	     else {if(__macros(243, caller,session, retcode, data)==-1) return -1;}
	    }
	  }
	return 1;
}
// Anzahl Erwachsene aus RESERV.18 und RESERV.19 bestimmen
private int __mac184(int caller,int session,
                 EbusMacroRetcode retcode, EbusMacroData data)
{
	int ebusMacroLabel=0;
	int ebusMacroRetcode=0;
	Object ebusMacroObject=null;
	double ebusMacroDouble=0.0;
	Object Dir=null;
	String ebusMacroString=null;
	ebusMacroString = macroNames[184];

	{
	   double selector = 0;
		
		selector = ((Long) I_RESERV.value( 18)).longValue();
		   // Every branch gives RESERV.19 plus RESERV.18; e.g. 18 = 2 and 19 = 3 give 5. The long
		   // selector is compared as a double.
		   if( selector==(double)0 )
			  adultCount2=((Long) I_RESERV.value( 19)).longValue();
		   else if( selector==(double)1 )
			  adultCount2=1L + ((Long) I_RESERV.value( 19)).longValue();
		   else if( selector==(double)2 )
			  adultCount2=2L + ((Long) I_RESERV.value( 19)).longValue();
		   else if( selector==(double)3 )
			  adultCount2=3L + ((Long) I_RESERV.value( 19)).longValue();
		   else if( selector==(double)4 )
			  adultCount2=4L + ((Long) I_RESERV.value( 19)).longValue();
		   else adultCount2=((Long) I_RESERV.value( 19)).longValue() +((Long) I_RESERV.value( 18)).longValue();
	}

 	return 1;
}
// Leistg01-Satz fuer den Preis schreiben; bei Pauschale Makro 244 aufrufen
private int __mac185(int caller,int session,
                 EbusMacroRetcode retcode, EbusMacroData data)
{
	int ebusMacroLabel=0;
	int ebusMacroRetcode=0;
	Object ebusMacroObject=null;
	double ebusMacroDouble=0.0;
	Object Dir=null;
	String ebusMacroString=null;
	ebusMacroString = macroNames[185];


	if( ((Long) I_RESERV.value( 1)).longValue() == 0 )   {
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	// With basePrice 50 and PREISE.31 at 12, netPrice is 38; with PREISE.31 at 0, netPrice equals
	// basePrice.
	netPrice = basePrice;
	if( ((Double) I_PREISE.value( 31)).doubleValue() != 0)
		netPrice = basePrice - ((Double) I_PREISE.value( 31)).doubleValue();
	ebusmain.__initialize( 74, 0);
	I_LEISTG01.set( 11, ((Long) I_HOTEL.value( 1)).longValue() );
	I_LEISTG01.set( 1, ((Long) I_RESERV.value( 1)).longValue() );
	I_LEISTG01.set( 2, ((Long) I_RESERV.value( 2)).longValue() );
	I_LEISTG01.set( 3, (long) mainprog.amount271 );
	I_LEISTG01.set( 4, 0L );
	I_LEISTG01.read( 1, 1, 0, 1,session, data );
	I_LEISTG01.set( 11, ((Long) I_HOTEL.value( 1)).longValue() );
	I_LEISTG01.set( 1, ((Long) I_RESERV.value( 1)).longValue() );
	I_LEISTG01.set( 2, ((Long) I_RESERV.value( 2)).longValue() );
	I_LEISTG01.set( 3, (long) mainprog.amount271 );
	I_LEISTG01.set( 4, pauschaleCount );
	// Field 4 carries pauschaleCount, so each Pauschale line gets its own counter value.
	I_LEISTG01.read( 0, 1, 0, 1,session, data );
	I_LEISTG01.set( 11, ((Long) I_HOTEL.value( 1)).longValue() );
	I_LEISTG01.set( 1, ((Long) I_RESERV.value( 1)).longValue() );
	I_LEISTG01.set( 2, ((Long) I_RESERV.value( 2)).longValue() );
	I_LEISTG01.set( 3, (long) mainprog.amount271 );
	I_LEISTG01.set( 4, pauschaleCount );
	I_LEISTG01.set( 5, I_PREISE.get_feldwert(1) );
	I_LEISTG01.set( 6, I_PREISE.get_feldwert(3) );
	I_LEISTG01.set( 15, netPrice );
	I_LEISTG01.set( 8, (long)adultCount2);
	// The cast to long drops any fraction, so 2.7 is stored as 2.
	I_LEISTG01.set( 9, (long)discount);
	I_LEISTG01.set( 10, ((Long) I_PREISE.value( 11)).longValue() );
	I_LEISTG01.set( 12, ((Long) I_PREISE.value( 6)).longValue() );
	I_LEISTG01.set( 13, I_PREISE.get_feldwert(16) );
	I_LEISTG01.set( 14, I_PREISE.get_feldwert(17) );
	I_LEISTG01.write( 1, session, data );
	// A failed write is reported; only a -1 from __errmes stops the method.
	if( ebusmain.okMap_getOk1()  != 0)
	if( ebusmain.__errmes( caller, 1, session,
			ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+
								ebus.getString(" bei WRITE leistg01;Buchen.std.write.leistg01.1") ) == -1)
		return -1;
	// buffettPauschaleMode 2 shows a message after each write with PREISE.31 and the adult count.
	if( buffettPauschaleMode == 2 )
		if( ebusmain.__errmes( caller, 1, session,
	 ebus.getString("Leistg01 geschrieben -- PREISE.BUFFET.PAUSCHALE:")+ebusmain.__str(1,((Double) I_PREISE.value( 31)).doubleValue())+ebus.getString(" -- Erwachsene:")+ebusmain.__str(1,adultCount2)) == -1)
			return -1;
	// pauschaleCount is raised only after the write, so the line just written keeps the old count
	// and the next one gets the new one; guestCount2 carries the new count into macro 244.
	if( ((Double) I_PREISE.value( 31)).doubleValue() != 0 )   {
		pauschaleCount++;
		guestCount2 = pauschaleCount;
		if(__macros(244, caller,session, retcode, data)==-1) return -1;
	}
	return 1;
}
// Getraenkeanteile aus Leistg01 summieren und in Leistung001 schreiben
private int __mac186(int caller,int session,
                 EbusMacroRetcode retcode, EbusMacroData data)
{
	int ebusMacroLabel=0;
	int ebusMacroRetcode=0;
	Object ebusMacroObject=null;
	double ebusMacroDouble=0.0;
	Object Dir=null;
	String ebusMacroString=null;
	ebusMacroString = macroNames[186];

macroLoop:
	while(ebusMacroLabel >= 0)   {
	switch(ebusMacroLabel)   {
	case 0:	{
		int labelMarker = 0;
		if( ((Long) I_RESERV.value( 1)).longValue() == 0 )   {
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 ) return 1;
		}
		firstLine = 1;
		drinkTotal = 0;
		ebusmain.__initialize( 54, 0);
		I_LEISTUNG001.set( 11, ((Long) I_RESERV.value( 36)).longValue() );
		I_LEISTUNG001.set( 1, ((Long) I_RESERV.value( 1)).longValue() );
		I_LEISTUNG001.set( 2, ((Long) I_RESERV.value( 2)).longValue() );
		I_LEISTUNG001.set( 3, (long) mainprog.amount271 );
		I_LEISTUNG001.set( 4, 0L);
		I_LEISTUNG001.read( 1, 1, 0, 1,session, data );
		ebusmain.__initialize( 74, 0);
		I_LEISTG01.set( 11, ((Long) I_HOTEL.value( 1)).longValue() );
		I_LEISTG01.set( 1, ((Long) I_RESERV.value( 1)).longValue() );
		I_LEISTG01.set( 2, ((Long) I_RESERV.value( 2)).longValue() );
		I_LEISTG01.set( 3, (long) mainprog.amount271 );
		I_LEISTG01.set( 4, 0L);
		// The loop below compares field 11 of both files, and the two keys come from different
		// sources: HOTEL.1 here, RESERV.36 for Leistung001.
		I_LEISTG01.read( 1, 1, 0, 1,session, data );
		// A failed first read of Leistg01 shows a message and sets breakfastMissing; if __errmes
		// returns -1 the method returns -1 before the flag is set.
		if( ebusmain.okMap_getOk1()  != 0)   {
		if( ebusmain.__errmes( caller, 1, session,
	ebus.getString("Frühstück ist nicht eingetragen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.") ) == -1)
			return -1;
				breakfastMissing = 1;
				retcode.gotoMaske = 0;
				if( retcode.gotoMaske == 0 ) return 1;
			}
		// Case 1 starts with the record just read, so that line is counted too.
		drinkTotal = 0;
	}
	ebusMacroLabel = 1; break;
	case 1:	{
		int labelMarker = 0;
		// Schluesselwechsel beendet das Summieren
		if( ((Long) I_LEISTG01.value( 11)).longValue() == ((Long) I_LEISTUNG001.value( 11)).longValue() )  ;
			else {ebusMacroLabel = 2; break;}
		if( ((Long) I_LEISTG01.value( 1)).longValue() == ((Long) I_LEISTUNG001.value( 1)).longValue())  ;
			else {ebusMacroLabel = 2; break;}
		if( ((Long) I_LEISTG01.value( 2)).longValue() == ((Long) I_LEISTUNG001.value(2)).longValue() )  ;
			else {ebusMacroLabel = 2; break;}
		if( ((Long) I_LEISTG01.value( 3)).longValue() == mainprog.amount271 )  ;
			else {ebusMacroLabel = 2; break;}
		// The category is passed through __noblank in modes 0 and 1 before the text compare; only
		// matching lines add their field 8 to drinkTotal.
		drinkCategory = I_LEISTG01.get_feldwert(6);
			drinkCategory = EbusStatic.__noblank( 0, drinkCategory );
			drinkCategory = EbusStatic.__noblank( 1, drinkCategory );
		if( ebusmain.__vgl( drinkCategory, 4, ebus.getString("Getränkeanteil") ) )
			drinkTotal += ((Long) I_LEISTG01.value( 8)).longValue();
		I_LEISTG01.readNext( 1, 0,session, data );
		if( ebusmain.okMap_getOk1()!= 0)   {
			ebusMacroLabel = 2; break;
		}
		ebusMacroLabel = 1; break;
	}
	case 2:	{
		int labelMarker = 0;
		I_LEISTUNG001.set( 11, ((Long) I_RESERV.value( 36)).longValue() );
		I_LEISTUNG001.set( 1, ((Long) I_RESERV.value( 1)).longValue() );
		I_LEISTUNG001.set( 2, ((Long) I_RESERV.value( 2)).longValue() );
		I_LEISTUNG001.set( 3, (long) mainprog.amount271 );
		// The summary line is keyed with 1 in field 4, while the lookup at the start used 0.
		I_LEISTUNG001.set( 4, 1L);
		I_LEISTUNG001.read( 0, 1, 0, 1,session, data );
		I_LEISTUNG001.set( 11, ((Long) I_RESERV.value( 36)).longValue() );
		I_LEISTUNG001.set( 1, ((Long) I_RESERV.value( 1)).longValue() );
		I_LEISTUNG001.set( 2, ((Long) I_RESERV.value( 2)).longValue() );
		I_LEISTUNG001.set( 3, (long) mainprog.amount271 );
		I_LEISTUNG001.set( 4, (long)1);
		I_LEISTUNG001.set( 13, I_PREISE.get_feldwert(16) );
		I_LEISTUNG001.set( 14, I_PREISE.get_feldwert(17) );
		I_LEISTUNG001.set( 5, I_PREISE.get_feldwert(1) );
		I_LEISTUNG001.set( 10, ((Long) I_PREISE.value( 11)).longValue() );
		I_LEISTUNG001.set( 12, ((Long) I_PREISE.value( 6)).longValue() );
		I_LEISTUNG001.set( 8, drinkTotal );
		I_LEISTUNG001.set( 6, I_RESERV.get_feldwert(40) );
		I_LEISTUNG001.set( 17, basePrice);
	      I_LEISTUNG001.write( 1, session, data );
		if( buffettPauschaleMode == 2 )
	if( ebusmain.__errmes( caller, 1, session,
			ebus.getString("Leistung001 geschrieben") ) == -1)
			return -1;
		break macroLoop;
	}
	}
	}
	return 1;
}
// Preis aus RESERV.88 uebernehmen (Makros 245..247)
private int __mac187(int caller,int session,
                 EbusMacroRetcode retcode, EbusMacroData data)
{
	int ebusMacroLabel=0;
	int ebusMacroRetcode=0;
	Object ebusMacroObject=null;
	double ebusMacroDouble=0.0;
	Object Dir=null;
	String ebusMacroString=null;
	ebusMacroString = macroNames[187];

	if( ((Long) I_RESERV.value( 33)).longValue() != 0 )   {
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	if( ((Double) I_RESERV.value( 88)).doubleValue() == 0.000000 )   {
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	minimumPrice = 0;
	// dayIndex3 is reset here so a value left from an earlier call cannot keep macro 247 from
	// running below.
	dayIndex3 = 0;
	if(__macros(245, caller,session, retcode, data)==-1) return -1;
	if(errorCode2 == 4)   {
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	// abweichenden Preis merken, fehlenden Preis eintragen
	if( ((Double) I_RESERV.value( 88)).doubleValue() != 0.0)   {
	    // Here overrideFlag is only ever raised to 1, never cleared; once it is set, __mac188
	    // returns before computing a rate.
	    if( basePrice2 != ((Double) I_RESERV.value( 88)).doubleValue() )
			overrideFlag = 1;
	}
	else
		I_RESERV.set( 88, basePrice2);
	if(__macros(246, caller,session, retcode, data)==-1) return -1;
	if( dayIndex3 == 0)
		if(__macros(247, caller,session, retcode, data)==-1) return -1;
	I_PREISE.set( 30, basePrice2 );
	return 1;
}
// Tagespreis bestimmen (Makro 248)
private int __mac188(int caller,int session,
                 EbusMacroRetcode retcode, EbusMacroData data)
{
	int ebusMacroLabel=0;
	int ebusMacroRetcode=0;
	Object ebusMacroObject=null;
	double ebusMacroDouble=0.0;
	Object Dir=null;
	String ebusMacroString=null;
	ebusMacroString = macroNames[188];

	if( overrideFlag != 0 )   {
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	minimumPrice = 0;
	adjustedRate = basePrice2;
	if( dayIndex3 == 0)   {
		if(__macros(248, caller,session, retcode, data)==-1) return -1;
		// adjustedRate already holds the basePrice2 from before macro 248, so if the macro leaves
		// basePrice2 at 0 that earlier value is kept.
		if( basePrice2 != 0 )
			adjustedRate = basePrice2;
	}
	return 1;
}
// Satz in Leistg02 schreiben und zuruecklesen
private int __mac189(int caller,int session,
                 EbusMacroRetcode retcode, EbusMacroData data)
{
	int ebusMacroLabel=0;
	int ebusMacroRetcode=0;
	Object ebusMacroObject=null;
	double ebusMacroDouble=0.0;
	Object Dir=null;
	String ebusMacroString=null;
	ebusMacroString = macroNames[189];

	I_LEISTG02.set( 1, ((Long) I_HOTEL.value( 1)).longValue() );
	I_LEISTG02.set( 2, ((Long) I_RESERV.value( 1)).longValue() );
	I_LEISTG02.set( 4, ((Long) I_RESERV.value(2)).longValue() );
	I_LEISTG02.set( 15, (long) mainprog.amount271 );
	// adventSunday is a double, and the cast drops its fraction.
	I_LEISTG02.set( 3, (long)adventSunday );
	I_LEISTG02.set( 5, I_GRUPPEN.get_feldwert(1) );
	I_LEISTG02.set( 6, I_RESERV.get_feldwert( 39) );
	I_LEISTG02.set( 7, I_RESERV.get_feldwert( 29) );
	I_LEISTG02.set( 16, adjustedRate);
	I_LEISTG02.set( 9, ((Long) I_PREISE.value( 11)).longValue() );
	I_LEISTG02.set( 10, ((Long) I_PREISE.value( 6)).longValue() );
	I_LEISTG02.set( 11, I_PREISE.get_feldwert(16) );
	I_LEISTG02.set( 13, 1L);
	I_LEISTG02.set( 12, I_PREISE.get_feldwert(17) );
	I_LEISTG02.set( 14, priceFlag );
	I_LEISTG02.write( 1, session, data );
	// Write and read errors are only shown through __mess; the method returns 1 either way.
	if( ebusmain.okMap_getOk1()  != 0)   {
 		ebusmain.__mess( caller, 0, session,
			ebus.getString("Fehler bei WRITE LEISTG02:")+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+" "+ebusmain.okMap_getErrortext() );
	}
	I_LEISTG02.read( 0, 1, 0, 1,session, data );
	if( ebusmain.okMap_getOk1()  != 0)   {
 		ebusmain.__mess( caller, 0, session,
			ebus.getString("Fehler bei READ LEISTG02:")+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+" "+ebusmain.okMap_getErrortext() );
	}
	return 1;
}

}
