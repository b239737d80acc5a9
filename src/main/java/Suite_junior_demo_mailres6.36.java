import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reservation macros 240 to 251. They share state through the fields below, so the order in which
 * macros run decides what each one sees. Every macro returns 1 to continue or -1 to abort.
 */
public class Suite_junior_demo_mailres6 extends EbusProg {

    //---------------------------------------------------------------------------
    //        I N S T A N C E   V A R I A B L E S
    //---------------------------------------------------------------------------

    public Suite_junior_demo mainprog;        // java main program

    public EbusIndexFile I_HOTEL;
 public EbusIndexFile I_GRUPPEN;
 public EbusIndexFile I_PREISE;
 public EbusIndexFile I_RESERV;
 public EbusIndexFile I_LEISTUNG001;
 public EbusIndexFile I_HADR1;	// Partneradresse
 public EbusIndexFile I_HADR0;	// Partneradresse
 public EbusIndexFile I_LEISTG01;
 public EbusIndexFile I_PREISCOD;

    //---------------------------------------------------------------------------
    //        G L O B A L   D E C L A R A T I O N S
    //---------------------------------------------------------------------------

    private long countSlot256=0;	// Counting out
 private long buffettPauschaleMode=0;	// Buffett Pauschale
 private String pageText="";
 /**
  * Loop counter of macros 247 and 248; it is a field, so called macros see it.
  */
 private long dayIndex=0;  // Counter Schleife
 private double basePrice2=0; // amount
 /**
  * Reset to 0 in 246 and set to -1 there on a level mismatch; 245 checks it for 4.
  */
 private long errorCode2=0;	 // Fehlercode
 /**
  * Divisor for the per-night room price in 240 and 242.
  */
 private long nightCount=0;	// number
 /**
  * Nights multiplied into surchargeTotal in 246.
  */
 private long nightCount2=0;	// number
 private double minimumPrice=0; //amount
 private double adultCount2=0; // number
 private double guestCount2=0;	// number
 /**
  * Set by 246 to 0 or 1 (J flag) and by 247/248 to 9 down to 1 before each table macro.
  */
 private long dayIndex3=0;	// number
 private double surchargeTotal=0;	// amount
 private double accumulatedSum=0;	// amount
 private long accumulatedCount=0;




    /********    P R O C E D U R E S    *******************************************/

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   240
    //---------------------------------------------------------------------------

    //	mac_newleistung_berechnen für reservierung
    
    private int __mac240(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Writes the level 0 room service record in LEISTUNG001 for the reservation's posid (RESERV
    // field 6) with the per-night room price.
    int phase = 0;
    String ermeldung;
    double seite=0;
	String prociname = macroNames[240];
	// Tag Zugriff 
		I_LEISTUNG001.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		I_LEISTUNG001.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTUNG001.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        I_LEISTUNG001.set( 3,((Long)I_RESERV.value(6)).longValue()); 		//posid
		I_LEISTUNG001.set( 4,0L);												//level 0 tag
		// The result of this read is not checked; the write below runs either way.
		I_LEISTUNG001.read(0,1,0,1,session,data);
	// Tageszugriff Ende
	// anschreiben wenn noch nicht da
	    I_LEISTUNG001.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		I_LEISTUNG001.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTUNG001.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        I_LEISTUNG001.set( 3,((Long)I_RESERV.value(6)).longValue()); 		//posid
		I_LEISTUNG001.set( 4,0L);
		I_LEISTUNG001.set( 5,I_GRUPPEN.get_feldwert(1)); 					//gruppenmit
		I_LEISTUNG001.set( 6,ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue()));	//tattagbez
		
		// Room total divided by nights, so 450.0 over 3 nights gives 150.0. The division is in
		// double, so a nightCount of 0 gives Infinity or NaN, not an exception.
		I_LEISTUNG001.set( 17,((Double)I_RESERV.value(75)).doubleValue()/nightCount); 	    // zimmerpreis
		I_LEISTUNG001.set( 8,nightCount);
        I_LEISTUNG001.set( 9,ebusmain.__numdate(ebusmain.__get_date(3)));
		I_LEISTUNG001.set(10,((Long)I_PREISE.value(11)).longValue()); 					//gespeicherte Preis posid
        I_LEISTUNG001.set(12,((Long)I_PREISE.value(6)).longValue()); 					//gespeicherte Preis Kategorie
     	I_LEISTUNG001.set(13,I_PREISE.get_feldwert(16)); 					//gespeicherte Preis Brutto
	    I_LEISTUNG001.set(14,I_PREISE.get_feldwert(17)); 					//gespeicherte Preis Netto
		
		// A write error is shown with both status codes. The macro aborts only when __errmes
		// returns -1; otherwise it continues.
		I_LEISTUNG001.write(1,session, data);
		if ( ebusmain.okMap_getOk1() !=0) {
		    if (ebusmain.__errmes(caller,1,session,
                        ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1() )+ ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei write leistung001"))==-1)
						return -1;
        }
        
		// Re-read so the written record is the current one for the caller.
		I_LEISTUNG001.read(0,1,0,1,session,data);
        
    return 1;
 }
    // Ende Leistung anlegen f Reserv

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   241
    //---------------------------------------------------------------------------

    //	restposten löschen

    
    private int __mac241(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Deletes the level 0 service record for the reservation's posid (RESERV field 6).
    int phase = 0;
    String ermeldung;
    double seite=0;
	String prociname = macroNames[241];
	ebusmain.__initialize(54,0);

		I_LEISTUNG001.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		I_LEISTUNG001.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTUNG001.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        I_LEISTUNG001.set( 3,0L); 	//posid
		I_LEISTUNG001.set( 4,0L);												//level 0 tag
		   // Read with posid 0 and mode 1; its result is not checked.
		   I_LEISTUNG001.read(1,1,0,1,session,data);

	// Tag Zugriff 
		I_LEISTUNG001.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		I_LEISTUNG001.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTUNG001.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        I_LEISTUNG001.set( 3,((Long)I_RESERV.value(6)).longValue()); 		//posid
		I_LEISTUNG001.set( 4,0L);												//level 0 tag
		I_LEISTUNG001.read(0,1,0,1,session,data);
		// Record not found: return 1 without deleting. The gotoMaske test is always true.
		if ( ebusmain.okMap_getOk1() !=0){ 
        // Satz gibt es nicht/nicht gelesen
        retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) {return 1;} 
        }
		// wurde gelesen daher gleich löschen
		I_LEISTUNG001.delete(1,session, data);
		// delete(1,...) takes no key, so the exact read above must stay right before it.
		if (  ebusmain.okMap_getOk1() !=0) {
		  if (ebusmain.__errmes(caller,1,session,
                        ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1() )+ ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei delete leistung001 LOGIS"))==-1)
						return -1;
        } 
		
        return 1;
 }

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   242
    //---------------------------------------------------------------------------

    //	mac_newleistung rest_berechnen für reservierung
    

    
    private int __mac242(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Same as macro 240, but posid comes from RESERV field 61 and the room total from field 76.
    int phase = 0;
    String ermeldung;
    double seite=0;
	String prociname = macroNames[242];
	// Tag Zugriff 
		I_LEISTUNG001.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		I_LEISTUNG001.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTUNG001.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        	I_LEISTUNG001.set( 3,((Long)I_RESERV.value(61)).longValue()); 		//posid
		I_LEISTUNG001.set( 4,0L);												//level 0 tag
		I_LEISTUNG001.read(0,1,0,1,session,data);
	// Tageszugriff Ende
	// anschreiben wenn noch nicht da
	    I_LEISTUNG001.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		I_LEISTUNG001.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTUNG001.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        	I_LEISTUNG001.set( 3,((Long)I_RESERV.value(61)).longValue()); 		//posid
		I_LEISTUNG001.set( 4,0L);
		I_LEISTUNG001.set( 5,I_GRUPPEN.get_feldwert(1)); 					//gruppenmit
		I_LEISTUNG001.set( 6,ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue()));	//tattagbez
		
		I_LEISTUNG001.set( 17,((Double)I_RESERV.value(76)).doubleValue()/nightCount); 	    // zimmerpreis
		I_LEISTUNG001.set( 8,nightCount);
        I_LEISTUNG001.set( 9,ebusmain.__numdate(ebusmain.__get_date(3)));
		I_LEISTUNG001.set(10,((Long)I_PREISE.value(11)).longValue()); 					//gespeicherte Preis posid
        I_LEISTUNG001.set(12,((Long)I_PREISE.value(6)).longValue()); 					//gespeicherte Preis Kategorie
     	I_LEISTUNG001.set(13,I_PREISE.get_feldwert(16)); 					//gespeicherte Preis Brutto
	    I_LEISTUNG001.set(14,I_PREISE.get_feldwert(17)); 					//gespeicherte Preis Netto
		
		I_LEISTUNG001.write(1,session, data);
		if ( ebusmain.okMap_getOk1() !=0) {
		    if (ebusmain.__errmes(caller,1,session,
                        ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1() )+ ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei write leistung001"))==-1)
						return -1;
        }

		I_LEISTUNG001.read(0,1,0,1,session,data);
            
        return 1;
 }
    // Ende Leistung anlegen f Reserv rest

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   243
    //---------------------------------------------------------------------------

    //	restposten löschen zusatzleistung
    
    private int __mac243(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Same as macro 241, for the posid in RESERV field 61.
    int phase = 0;
    String ermeldung;
    double seite=0;
	String prociname = macroNames[243];
	ebusmain.__initialize(54,0);
    // alle posid zu reservierung lesen

		I_LEISTUNG001.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		I_LEISTUNG001.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTUNG001.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        I_LEISTUNG001.set( 3,0L); 		//posid
		I_LEISTUNG001.set( 4,0L);												//level 0 tag
		   I_LEISTUNG001.read(1,1,0,1,session,data);

	// Tag Zugriff 
		I_LEISTUNG001.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		I_LEISTUNG001.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTUNG001.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        I_LEISTUNG001.set( 3,((Long)I_RESERV.value(61)).longValue()); 		//posid
		I_LEISTUNG001.set( 4,0L);												//level 0 tag
		I_LEISTUNG001.read(0,1,0,1,session,data);
		if ( ebusmain.okMap_getOk1() !=0){ 
        // Satz gibt es nicht/nicht gelesen
        retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) {return 1;} 
        } 
		// wurde gelesen daher gleich löschen
		I_LEISTUNG001.delete(1,session, data);
		if (  ebusmain.okMap_getOk1() !=0) {
		  if (ebusmain.__errmes(caller,1,session,
                        ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1() )+ ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei delete leistung001 LOGIS"))==-1)
						return -1;
        }
        
    return 1;
 }
    

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   244
    //---------------------------------------------------------------------------

    //	mac_LEISTG01 erzeuge_ ab ergebnis002
    
    private int __mac244(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Writes a service record into LEISTG01 for posid amount271 and level guestCount2.
    int phase = 0;
    String ermeldung;
    double seite=0;
	String prociname = macroNames[244];
	// Tag Zugriff 
		I_LEISTG01.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		I_LEISTG01.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTG01.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        	I_LEISTG01.set( 3,(long) mainprog.amount271); 		//posid
		// guestCount2 is a double and the cast drops any fraction, so 2.7 becomes level 2. The
		// same applies to adultCount2 below.
		I_LEISTG01.set( 4,(long) guestCount2);												//level
		I_LEISTG01.read(0,1,0,1,session,data);
	// Tageszugriff Ende
	// anschreiben wenn noch nicht da
	    I_LEISTG01.set( 11,((Long)I_HOTEL.value(1)).longValue()); 	    //hotel
		// Key and data fields are set again before the write, whatever the read above left in the
		// buffer. The result of that read is not checked.
		I_LEISTG01.set( 1,((Long)I_RESERV.value(1)).longValue());		//reservierungid
		I_LEISTG01.set( 2,((Long)I_RESERV.value(2)).longValue()); 		//kunde
        	I_LEISTG01.set( 3,(long) mainprog.amount271); 		//posid
		I_LEISTG01.set( 4,(long) guestCount2);												//level
		I_LEISTG01.set( 5,I_PREISE.get_feldwert(1)); 					//gruppenmit
		I_LEISTG01.set( 6,ebus.getString("Getr\u00e4nkeanteil"));	//tattagbez
		I_LEISTG01.set( 15,((Double)I_PREISE.value(31)).doubleValue()); 	    // zimmerpreis
		I_LEISTG01.set( 10,((Long)I_PREISE.value(23)).longValue()); 					//gespeicherte Preis posid
        I_LEISTG01.set( 12,((Long)I_PREISE.value(22)).longValue()); 					//gespeicherte Preis Kategorie
     	I_LEISTG01.set(13,I_PREISE.get_feldwert(16)); 					//gespeicherte Preis Brutto
	    I_LEISTG01.set(14,I_PREISE.get_feldwert(17)); 					//gespeicherte Preis Netto
        I_LEISTG01.set( 8,(long)adultCount2);
		
		I_LEISTG01.write(1,session, data);
		if ( ebusmain.okMap_getOk1() !=0) {
		    if (ebusmain.__errmes(caller,1,session,
                        ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1() )+ ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE LEISTG01"))==-1)
						return -1;
         }
        // Mode 2 only shows a notice after the write. The user can stop the run here, since -1
        // from __errmes aborts.
        if (buffettPauschaleMode==2){
            if (ebusmain.__errmes(caller,1,session,
                        ebus.getString("Leistg01 Buffett Pauschale geschrieben"))==-1)
            return -1;
            }
        // Re-read after writing so the new record is the current one. A failure here is reported
        // separately.
        I_LEISTG01.read(0,1,0,1,session,data);
        if ( ebusmain.okMap_getOk1() !=0) {
            if (ebusmain.__errmes(caller,1,session,
                        ebus.getString("Fehler beim lesen der Datei: Leistg01"))==-1)
            return -1;
        }
        
        return 1;
 }
    // Ende Leistung anlegen aus schleife des ergebnis002

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   245
    //---------------------------------------------------------------------------

    //	etpreise setzen für tagvariante	
    
    private int __mac245(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    int phase = 0;
    String ermeldung;
    double seite=0;
	String prociname = macroNames[245];
    // extra Tagespreistabelle
    if (((Long)I_RESERV.value(33)).longValue()!=0){
      // Reservation field 33 set: return at once and leave basePrice2 and minimumPrice as they
      // were. The gotoMaske test is always true, so this return is unconditional.
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) {return 1;}  
        }
    basePrice2=0.0;
    if (__macros(260,caller,session,retcode,data)==-1) return -1;
    // errorCode2 holds whatever macro 260 or earlier code left. On 4, macro 261 runs and
    // basePrice2 stays 0 unless 261 sets it.
    if ( errorCode2==4 ){
        if (__macros(261,caller,session,retcode,data)==-1) return -1;
        retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) {return 1;} 
    }
    basePrice2=((Double)I_PREISE.value(30)).doubleValue();
    minimumPrice=((Double)I_PREISE.value(30)).doubleValue();
	return 1;
 }
    // extra Tagespreistabelle

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   246
    //---------------------------------------------------------------------------

    //	Extra Preistabelle vom Haussekunde
    
    private int __mac246(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Takes the price from the dealer customer (HADR1) and then from its dealer group (HADR0).
    // When both apply, the group values are written last and win. errorCode2 becomes -1 only when
    // the dealer code is present and its level does not match the reservation.
    int phase = 0;
    String ermeldung;
    double seite=0;
	String prociname = macroNames[246];
     errorCode2=0; 

    dayIndex3=0;
    if (((Long)I_HADR1.value(32)).longValue()!=0){ // haendler tabelle
        if (__macros(262,caller,session,retcode,data)==-1) return -1;
      // Applies only when macro 262 left a tariff code and its level (field 5) matches reservation
      // field 29. The surcharge is the price times nightCount2, so 80.0 over 3 nights gives 240.0.
      // PREISE field 30 is overwritten, so later reads of it see the tariff price.
      if (((Long)I_PREISCOD.value(2)).longValue()!=0   // tarisfcod da
			&& ebusmain.__vgl(I_PREISCOD.get_feldwert(5),1,I_RESERV.get_feldwert(29))){
                //Ebene sqet dann Werte setzen
                surchargeTotal=((Double)I_PREISCOD.value(6)).doubleValue()*nightCount2;
                I_PREISE.set(30,((Double)I_PREISCOD.value(6)).doubleValue());
                basePrice2=((Double)I_PREISE.value(30)).doubleValue();
                minimumPrice=((Double)I_PREISE.value(30)).doubleValue();
                // Flag J on the dealer record sets dayIndex3 to 1; otherwise it stays 0 from
                // above.
                if (ebusmain.__vgl(I_HADR1.get_feldwert(78),1,ebus.getString("J"))){
                    dayIndex3=1;
                }
            }else{ //Ebene Falsch
                // Only this branch flags the mismatch; the group block below leaves errorCode2 as
                // it stands.
                errorCode2=-1;
            }
     }
    if (((Long)I_HADR1.value(59)).longValue()!=0){
        ebusmain.__initialize(57,0);
    // Haendlergruppennummer vor handen und preise nicht vorhanden	
		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue());
		I_HADR0.read(0,1,0,1,session,data);
		// Group record missing: return without macro 263, keeping whatever the dealer block set.
		if ( ebusmain.okMap_getOk1() !=0){ 
        // Satz gibt es nicht/nicht gelesen
        retcode.gotoMaske=0;
            if (retcode.gotoMaske==0) {return 1;} 
        }
    //aufrufen zum lesen
	if ( __macros(263, caller,session,retcode,data)==-1) return -1;
    
     // Same rules as the dealer block, but the J flag comes from HADR0 field 22 and a mismatch is
     // not flagged.
     if (((Long)I_PREISCOD.value(2)).longValue()!=0){   // tarisfcod da
			if (ebusmain.__vgl(I_PREISCOD.get_feldwert(5),1,I_RESERV.get_feldwert(29))){
                //Ebene sqet dann Werte setzen
                surchargeTotal=((Double)I_PREISCOD.value(6)).doubleValue()*nightCount2;
                I_PREISE.set(30,((Double)I_PREISCOD.value(6)).doubleValue());
                basePrice2=((Double)I_PREISE.value(30)).doubleValue();
                minimumPrice=((Double)I_PREISE.value(30)).doubleValue();
                if (ebusmain.__vgl(I_HADR0.get_feldwert(22),1,ebus.getString("J"))){
                    dayIndex3=1;
                }
                }
            }
        }
    return 1;
 }
    //ende Preistaelle Haendler

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   247
    //---------------------------------------------------------------------------

    //	Preistaelle ergebnis002 grp_01
    
    private int __mac247(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Runs macro 264 nine times with dayIndex3 counting down from 9 to 1. phase is always 0, so
    // case 0 runs and falls through into case 1.
    int phase = 0;
    String ermeldung;
    double seite=0;
	String prociname = macroNames[247];
	if(phase<0) {
     return 1;
	}
	switch (phase){
     case 0:{     // Preistabelle durchsuchen
	// Reset here, so values left by an earlier macro do not reach macro 264.
	accumulatedSum=0;
    accumulatedCount=0;

	// dayIndex and dayIndex3 are fields, so macro 264 sees both, and a callee that changes
	// dayIndex changes this loop. Any -1 stops the loop at once.
	for (dayIndex=1; dayIndex<=9; dayIndex++){
        seite=dayIndex;
		if (seite==1){
			dayIndex3=9; // tabtargetcod
            if (__macros(264, caller, session, retcode, data)==-1) return -1;
		}else if (seite==2){
			dayIndex3=8; // tabtargetcod
            if (__macros(264, caller, session, retcode, data)==-1) return -1;
		} else if (seite==3){
			dayIndex3=7; // tabtargetcod
            if (__macros(264, caller, session, retcode, data)==-1) return -1;
		} else if (seite==4){
			dayIndex3=6; // tabtargetcod
            if (__macros(264, caller, session, retcode, data)==-1) return -1;
		} else if (seite==5){
			dayIndex3=5; // tabtargetcod
            if (__macros(264, caller, session, retcode, data)==-1) return -1;
		} else if (seite==6){
			dayIndex3=4; // tabtargetcod
            if (__macros(264, caller, session, retcode, data)==-1) return -1;
		}else if (seite==7){
			dayIndex3=3; // tabtargetcod
            if (__macros(264, caller, session, retcode, data)==-1) return -1;
		}else if (seite==8){
			dayIndex3=2; // tabtargetcod
            if (__macros(264, caller, session, retcode, data)==-1) return -1;
		} else if (seite==9){
			dayIndex3=1; // tabtargetcod
            if (__macros(264, caller, session, retcode, data)==-1) return -1;
			//hier ist Ende und fertig
		}
    }
}
case 1:{
	return 1;   
}
}
return 1;
 }

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   248
    //---------------------------------------------------------------------------

    //	Preistabelle ergebnis002 haendler_gruppen_04
    
    private int __mac248(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Same as macro 247, but runs macro 265 for each of the nine levels.
    int phase = 0;
    String ermeldung;
    double seite=0;
	String prociname = macroNames[248];
	if(phase<0) {
     return 1;
	}
	switch (phase){
     case 0:{     // Preistabelle durchsuchen
	accumulatedSum=0;
    accumulatedCount=0;
	for (dayIndex=1; dayIndex<=9; dayIndex++){
        seite=dayIndex;
		if (seite==1){
			dayIndex3=9; // tabtargetcod
			if (__macros(265, caller, session, retcode, data)==-1) return -1;
		}else if (seite==2){
			dayIndex3=8; // tabtargetcod
			if (__macros(265, caller, session, retcode, data)==-1) return -1;
		} else if (seite==3){
			dayIndex3=7; // tabtargetcod
			if (__macros(265, caller, session, retcode, data)==-1) return -1;
		} else if (seite==4){
			dayIndex3=6; // tabtargetcod
			if (__macros(265, caller, session, retcode, data)==-1) return -1;
		} else if (seite==5){
			dayIndex3=5; // tabtargetcod
			if (__macros(265, caller, session, retcode, data)==-1) return -1;
		} else if (seite==6){
			dayIndex3=4; // tabtargetcod
			if (__macros(265, caller, session, retcode, data)==-1) return -1;
		}else if (seite==7){
			dayIndex3=3; // tabtargetcod
			if (__macros(265, caller, session, retcode, data)==-1) return -1;
		}else if (seite==8){
			dayIndex3=2; // tabtargetcod
			if (__macros(265, caller, session, retcode, data)==-1) return -1;
		} else if (seite==9){
			dayIndex3=1; // tabtargetcod
			if (__macros(265, caller, session, retcode, data)==-1) return -1;
			//hier ist Ende und fertig
		}
    }
}
case 1:{
	return 1;   
}
}

	return 1;
 }

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   249
    //---------------------------------------------------------------------------

    //	Einstellungen der Auswahlliste setzen
    
    private int __mac249(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Selection list settings: multiline selection, no fixed columns, no saved selection.
    int phase = 0;
    String ermeldung;
    double seite=0;
	String prociname = macroNames[249];
	countSlot256=0; // zur absicherung
    
		ebusmain.eb_sel_fixcolumns=0;						// 1 = bei mehr spalten als Fenster Wait    
		ebusmain.eb_sela_selection=2;						//2 = Multiline 	
        ebusmain.eb_save_select=0;
		ebusmain.eb_sela_row_height_header				// Zeile für Köpfe
        = addClientVar(80,1.2);
        ebusmain.eb_sela_font_height_header=addClientVar(81,0.9);
        ebusmain.eb_sela_font_height=addClientVar(39,0.9);
        ebusmain.eb_sel_column_reordering=-2;

        
        
		ebusmain.eb_selaedit_abort=0;
        ebusmain.eb_save_select=0;
     ebusmain.eb_sela_buttons=1;
        ebusmain.eb_sel_zoom_type=0;
		

	return 1;
 }

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   250
    //---------------------------------------------------------------------------

    //	Abbruch, wenn im Hauptprogramm gesetzt
    
    private int __mac250(int caller, int session, 
       EbusMacroRetcode retcode, EbusMacroData data){
    // Stops the run when the main program set count17. It sets errorFlag, ends the selection,
    // calls ebus.exit and returns -1, so each caller aborts too.
    int phase = 0;
    String ermeldung;
    double seite=0;
	String prociname = macroNames[250];
    if (mainprog.count17!=0 ){
    mainprog.errorFlag=1;
    retcode.endselect=1; 
    ebus.exit(0,0);
    return -1;  
    }
	return 1;
 }
    

    //---------------------------------------------------------------------------
    //        P R O C E D U R E   251
    //---------------------------------------------------------------------------

    //	Tabulatoren auf Tabstopps zu 8 Spalten erweitern, Nullzeichen werden zu Leerzeichen
    private int __mac251(int caller, int session, EbusMacroRetcode retcode, EbusMacroData data) {
    // Expands each tab to the next multiple of 8 columns in pageText and turns NUL characters into
    // spaces. Any exception is printed and the macro still returns 1.
    int phase = 0;
    String prociname = macroNames[251];
    try {
      String smpl = "";
      int nullchar = 0;
      String tabchar = "\\t";
      Pattern ps = Pattern.compile(tabchar);
      Matcher ms = ps.matcher(pageText);
      StringBuffer sb = new StringBuffer();
      int tabsize = 8;
      String tabstr = "";
      int shift=0;
      while ( ms.find() ) {
        // ms.start() is the tab's position in the unexpanded text, and shift adds the extra
        // columns that earlier tabs produced. Columns count from the start of pageText, not from
        // each line start.
        int idx = ms.start()+shift;
        // Width up to the next tab stop. A tab at column 3 gives ceil(4/8)*8-3 = 5, and one at
        // column 8 gives 8, so a tab already on a stop still takes a full 8 columns.
        int t=(int) (Math.ceil((idx+1.0)/tabsize)*tabsize)-idx;
        // The tab itself was one character, so the output grows by t-1.
        shift+=t-1;
        // Each tab becomes t NUL characters. The replacement holds no $ or backslash, so
        // appendReplacement copies it literally. The loop below turns the NULs into spaces.
        ms.appendReplacement(sb,new String(new char[t]).replace("\\0",tabstr));
      }
      ms.appendTail(sb);
      String expanded = sb.toString();
      pageText = "";
      for (int i=0; i<expanded.length(); i++) { 
        char c = expanded.charAt(i);
        // This also turns NUL characters that were already in pageText into spaces.
        if ( c == nullchar ) c = ' ';
         pageText += c;
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return 1;
 }
}
