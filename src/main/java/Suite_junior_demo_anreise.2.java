/*************************************************************************/
/** ======================= SubProg: anreise ======================== **/
/*************************************************************************/
public class Suite_junior_demo_anreise extends EbusProg {

	// Define SubProg begin ------------------------------------------------
    
    // Defaults ff
	public EbusSubProg ebusSubProg = null ;
	public EbusOnKey[] onKey ;  // Array of onKey Definitions for this Program or ebus default onKeys
	public Suite_junior_demo mainprog ; // Reference to Main Program
	public EbusIndexFile I_HOTEL ;
	public EbusIndexFile I_RESERV ;
	public EbusIndexFile I_BELEGUNG001 ;

	// Variables ordered by #11#
	private long	progressStep =	0  ;//	local: Fortschritt fuer Makro 19 (0, 50, 100)
	private double	occupancyArrival =	0  ;//	macro: Zimmerbelegung Anreise
	private double	occupancyDeparture =	0  ;//	macro: Zimmerbelegung Abreise
	private double	occupancyRoom =	0  ;//	macro: Zimmerbelegung Zimmer
	private String	solutionHint =	"" ;//	local: Hinweis zu Loesungsvorschlag: Abbruch
	private long	occupancyDays =	0  ;//	local: Anzahl Tage der Belegung
	private double	periodStart =	0  ;//	local: Beginn der betroffenen Belegungsperiode
	private double	periodEnd =	0  ;//	local: Ende der Belegungsperiode
	private String	savedOccRecord =	"" ;// local:
	private long	conflictCount =	0  ;//	local: Anzahl betroffene Belegungssaetze
	private double	newDepartureDate =	0  ;//	local: Messagebox: Abreise an
	private long	macroCycleResult =	0  ;//	local:
	private double	nightCount =	0  ;//	local: Uebernachtungen
	private String	confirmMessage =	"" ;//	local: Message: Arbeitstext
	private long	confirmChoice =	0  ;//	local: Messagebox: Auswahl
	private String	savedRoomRecord =	"" ;//	local:
	private String	recordBuffer =	"" ;//	local: Zwischenspeicher fuer Satzinhalte (Puffer)
	private double	roomNumber =	0  ;//	macro: Zimmer der Reservierung
	private double	reservationArrival =	0  ;//	macro: Anreise der Reservierung
	private double	settlementDate =	0  ;//	macro:
	private double	reservationDeparture =	0  ;//	macro: Abreise der Reservierung
	private double	closingDate =	0  ;//	macro:
	private long	confirmDeleteFlag =	0  ;//	macro:
	private double	deleteResult =	0  ;//	macro:
	private double	oldArrivalDate =	0  ;//	macro: Anreisedatum alt
	private double	oldDepartureDate =	0  ;//	macro: Abreisedatum alt
	private double	priceAmount =	0  ;//	macro:
	private double	statisticsAmount =	0  ;//	macro:
	private long	vatRate =	0  ;//	macro:
	private double	touristTax =	0  ;//	macro:
	private long	bookingMode =	0  ;//	macro:
	private long	resultFlag =	0  ;//	macro:

	//	Methods ordered by #11#

	// Define SubProg begin ------------------------------------------------

	
	
	
	
	/***************************************************************************/
	/**  Macrorun of  macro 5                                                 **/
	/***************************************************************************/
	private int __mac5(int _eventNr, int _detailLevel, EbusMacroRetcode _macroRetcode, EbusMacroData _macroData) {
	    int tmpInt=0 ; // for use by EventProcessingCase when appropriate
	    int _intert=0 ;
	    Object tmpObject=null ;
	    double tmpDouble=0 ;
	    Object tmpObject2= null ;
	    String nameOf = macroNames[5] ;
	    // A new arrival equal to the occupancy's current arrival (field 1) needs no change. A -1
	    // from __errmes is passed up; otherwise it returns 1 with gotoMaske 0.
	    if ((mainprog.arrivalDate == (Long)I_BELEGUNG001.value(1))) {
	    	// Exception: errorlevel 1
	    	if ( ebusmain.__errmes(_eventNr,
	    	           1, 
	    	           _detailLevel,
	    	           ebus.getString("Anreise \u00e4ndern ist nicht erforderlich.") + ebusmain.e_linefeed_os +
    	    	       ebus.getString("Die Anreise wurde nicht ge\u00e4ndert.") + ebusmain.e_linefeed_os +
    	    	       ebus.getString("Vorgang wird abgebrochen,")) == -1) {
	    	       return -1;
	    	} // fi errmes
	        _macroRetcode.gotoMaske = 0 ;
	        if (_macroRetcode.gotoMaske == 0 ) return 1 ;
	    } // fi ifelse
	    // Taken from the occupancy record before macros 18 to 20 and the re-reads below replace
	    // the record buffer of file 65.
	    occupancyArrival = (Long)I_BELEGUNG001.value(1) ;//	Zimmerbelegung Anreise
	    occupancyDeparture = (Long)I_BELEGUNG001.value(2) ;//	Zimmerbelegung Abreise
	    occupancyRoom = (Long)I_BELEGUNG001.value(3) ;//	Zimmerbelegung Zimmer
	    // Starts with a line break so the hint sits on its own line under each of the three
	    // mismatch messages that append it.
	    solutionHint = ebusmain.e_linefeed_os + ebus.getString("L\u00f6sung: Verlassen Sie die Reservierungsmaske und w\u00e4hlen im Zimmerjournal neu.") ;
	    // komme ich mit dem ursprünglichen Anreisedatum in dieser Reservierung in dem Belegungssatz überein ?
	    if ((((Long)I_BELEGUNG001.value(1)).longValue() != ((Long)I_RESERV.value(2)).longValue())) { // Anreise
	    	// Exception: errorlevel 1
	    	if ( ebusmain.__errmes( _eventNr,
	                         1,
	                         _detailLevel,
	                         ebus.getString("Anreisedatum kann nicht ver\u00e4ndert werden:") + ebusmain.e_linefeed_os +
                             ebus.getString("Anreise der Belegung ist unterschiedlich zur Reservierung.") + ebusmain.e_linefeed_os +
                             ebus.getString("Vorgang wird abgebrochen.") + solutionHint ) == -1) { return -1 ;
					   } // fi errmes
			// Reached when occupancy arrival (field 1) differs from reservation arrival (field 2).
			// The same pattern follows for departure (field 2 against 3) and room (field 3 against
			// 1).
			_macroRetcode.gotoMaske = 0 ;
			if (_macroRetcode.gotoMaske == 0 ) return 1 ;
		} // fi 
	    // komme ich mit dem ursprünglichen Abreisedatum in dieser Reservierung in dem Belegungssatz überein ?
	    if ((((Long)I_BELEGUNG001.value(2)).longValue() != ((Long)I_RESERV.value(3)).longValue())) { // Abreise
		// Exception: errorlevel 1
	    	if ( ebusmain.__errmes( _eventNr,
	                         1,
	                         _detailLevel,
	                         ebus.getString("Anreisedatum kann nicht ver\u00e4ndert werden:") + ebusmain.e_linefeed_os +
                             ebus.getString("Abreise der Belegung ist unterschiedlich zur Reservierung.") + ebusmain.e_linefeed_os +
                             ebus.getString("Vorgang wird abgebrochen.") + solutionHint ) == -1) { return -1 ;
					   } // fi errmes
			_macroRetcode.gotoMaske = 0 ;
			if (_macroRetcode.gotoMaske == 0 ) return 1 ;
		} // fi 
	    // komme ich mit dem Zimmer dieser Reservierung in dem Belegungssatz überein ?
	    if ((((Long)I_BELEGUNG001.value(3)).longValue() != ((Long)I_RESERV.value(1)).longValue())) { // Zimmer
		// Exception: errorlevel 1
	    	if ( ebusmain.__errmes( _eventNr,
	                         1,
	                         _detailLevel,
                             ebus.getString("Anreisedatum kann nicht ver\u00e4ndert werden:") + ebusmain.e_linefeed_os +
                             ebus.getString("Zimmer der Belegung ist unterschiedlich zur Reservierung.") + ebusmain.e_linefeed_os +
			                 ebus.getString("Vorgang wird abgebrochen.") + solutionHint ) == -1) { return -1 ;
					   } // fi errmes
		_macroRetcode.gotoMaske = 0 ;
		if (_macroRetcode.gotoMaske == 0 ) return 1 ;
		} // fi 	
	    // Mode 2 gives the span from arrival to departure of the occupancy, and mode 1 at 127 adds
	    // it to the new arrival. For example, a 3-day occupancy moved to day 20 is checked up to
	    // day 23.
	    occupancyDays = (long)ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(2)).longValue(), (int)((Long)I_BELEGUNG001.value(1)).longValue()) ;// Anzahl der Tage gemaess der betroffenen Belegungen
	    periodStart = (double)mainprog.arrivalDate ;//	Anfang des zu betrachtenden Bereiches
	    periodEnd = (double)ebusmain.__datadd(1, (int)periodStart, (int)occupancyDays) ;//	Ende des zu betrachtenden Bereiches.
	    // The saved buffer is written back at 158, 165, 169 and 173, because the macros and reads
	    // in between replace the record buffer.
	    savedOccRecord = ebusmain.__recrd(65, 0) ;//	Belegungssatz sichern, Dateientree 65 : I_BELEGUNG001
	    // Zimmerbelegung ??
	    if ( ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1,  mainprog.roomOccupancyType )) { // Belegungsart
	    	// erst pruefen,ob genug Platz fuer gewaehlte Periode
	        if (__macros(18, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;
						}
	        // Any nonzero conflictCount after the macro 18 run above aborts the move. Only
	        // occupancyDays decides which message text is shown.
	        if (( conflictCount != 0) ) { // weitere Belegungen angetroffen
				if (occupancyDays > 1) { // fuer mehrere Tage
					// Exception: errorlevel 1
	        		if ( ebusmain.__errmes( _eventNr,
	                                     1,
	                                     _detailLevel,
	                                     ebus.getString("F\u00fcr den Zeitraum ") + ebusmain.__strdate((int)mainprog.arrivalDate, 1) + ebus.getString(" bis ")
	                                     + ebusmain.__strdate((int)newDepartureDate, 1) + ebus.getString(" kann die Anreise wegen der aktuellen Belegung nicht verschoben werden.") ) == -1) { return -1 ;
				        } // fi errmes
				} else { // errorlevel 1
					// fuer 1Tag
	        		if ( ebusmain.__errmes( _eventNr,
	                                     1,
	                                     _detailLevel,
	                                     ebus.getString("Die Anreise wegen der aktuellen Belegung nicht verschoben werden.")) == -1 ) { return -1 ;
				  				   } // fi errmes
				} // fi ifelse
			_macroRetcode.gotoMaske = 0 ;
			if (_macroRetcode.gotoMaske == 0 ) return 1 ;
			}
	// Ändern des Anreisedatums
	        progressStep = 0 ;
	        // progressStep runs 0, 50, 100 across the three macro 19 calls, matching the stages of
	        // the move.
	        if ( __macros(19, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;
	             } // fi macros
	        ebusmain.__setRecord(65, 0, savedOccRecord) ;//	Belegungen
	        if (__macros(20, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;
	             } // fi macros
	        progressStep = 50 ;
	        if (__macros(19, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;
	             } // fi macros   
	        // Reset the buffer, load the saved record, read it and delete it. The old occupancy is
	        // gone before the copy with the new arrival is written at 176.
	        ebusmain.__initialize(65, 0);
	        ebusmain.__setRecord(65, 0, savedOccRecord);
	        I_BELEGUNG001.read(0, 1, 0, 1, _detailLevel,_macroData );//	Gibt es ueberhaupt eine Zimmerbelegung ??
	        I_BELEGUNG001.delete(1, _detailLevel,_macroData ) ;
	        ebusmain.__initialize(65, 0);
	        ebusmain.__setRecord(65, 0, savedOccRecord);
			I_BELEGUNG001.set(7, (Long)I_HOTEL.value(1));
			I_BELEGUNG001.set(1, (long)mainprog.arrivalDate);//	ins neue rein
			// The read replaces the buffer, so the saved record is loaded again and hotel and new
			// arrival are set a second time before writing.
			I_BELEGUNG001.read(0, 1, 0, 1, _detailLevel,_macroData );//	Gibt es ueberhaupt eine Zimmerbelegung ??
			ebusmain.__setRecord(65, 0, savedOccRecord);
			I_BELEGUNG001.set(7, (Long)I_HOTEL.value(1));
			I_BELEGUNG001.set(1, (long)mainprog.arrivalDate);//	ins neue rein
			I_BELEGUNG001.write(1, _detailLevel, _macroData );
			// Re-reads the record just written so the buffer holds the stored state before the
			// final progress step.
			I_BELEGUNG001.read(0, 1, 0, 1, _detailLevel, _macroData );
	        progressStep = 100 ;
	        if (__macros(19, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;
	             } // fi macros        
	        macroCycleResult = ebusmain.__atoi(ebusmain.__putmacros(_eventNr, this, onKey, ebusSubProg.id, _detailLevel, "", 0));
	        macroCycleResult = ebusmain.__atoi(ebusmain.__putmacros(_eventNr, this, onKey, ebusSubProg.id, _detailLevel, "", 1));
	        // Setting endprog and returning -1 always ends the mask here. A room occupancy never
	        // reaches the reservation path below.
	        _macroRetcode.endprog = true ;
	        if (_macroRetcode.endprog) {return -1 ;} // Beende die Maske wegen vorherigem Funktionsaufruf
	    } // Zimmerbelegung ?
	//Neugebucht ?, durch <Übernehmen> ?
	    if ( (mainprog.bookingState != 2)) {
	// Exception: errorlevel 1
	    	if ( ebusmain.__errmes( _eventNr,
	                         1,
	                         _detailLevel,
	                         ebus.getString("Bitte Ihre Eingaben f\u00fcr das Zimmer durch <\u00dcbernehmen> best\u00e4tigen.") + ebusmain.e_linefeed_os +
							 ebus.getString("Wiederholen Sie den Vorgang.")) == -1) { return -1 ;
				   } // fi errmes
	        // Only bookingState 2 may continue. Any other state asks the user to confirm with
	        // <Übernehmen> first and returns 1.
	        _macroRetcode.gotoMaske = 0 ;
	        if (_macroRetcode.gotoMaske == 0 ) return 1 ;
		}
		if (((Long)I_RESERV.value(1) == 0)) { // Zimmer
				// Exception: errorlevel 1
	        	if ( ebusmain.__errmes( _eventNr,
	                             1,
	                             _detailLevel,
	                             ebus.getString("Fehler in Zimmernummer.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) { return -1 ;
					  } // fi errmes
			        // A zero room ends the whole mask with -1 rather than returning 1 like the
			        // other aborts.
			        _macroRetcode.endprog = true ;
			        if (_macroRetcode.endprog) {return -1 ;} // Beende die Maske
		} // fi
		// With a settlement date in field 33, only departure after the new arrival is checked.
		// Without it, nights are computed and the user must confirm.
		if (((Long)I_RESERV.value(33) > 0)) { //  Abrechnung am ... gesetzt ??
			if (((Long)I_RESERV.value(3) <= mainprog.arrivalDate)) { //  Abreise vor Anreisedatum ?
				// Exception: errorlevel 1
		        if ( ebusmain.__errmes( _eventNr,
		                         1,
		                         _detailLevel,
		                         ebus.getString("Anreise mu\u00df vor der Abreise liegen.")) == -1) { return -1 ;
						   } // fi errmes
				// This abort returns -1 with gotoMaske 1 and fieldnr -999, while the other aborts
				// return 1 with gotoMaske 0.
				_macroRetcode.gotoMaske = 1 ;
			    _macroRetcode.fieldnr = -999 ;//	Suche gewählten Feldcursor
			    if (_macroRetcode.gotoMaske == 1 ) return -1 ;
		    } // fi if
		} else {
			// For example, reservation arrival 10 and departure 13 give 3 nights, and a new
			// arrival 20 then gives departure 23.
			nightCount = ebusmain.__datadd(2, (int)((Long)I_RESERV.value(3)).longValue(), (int)((Long)I_RESERV.value(2)).longValue()) ;// berechne Übernachtungen
			newDepartureDate = (double)ebusmain.__datadd(1, (int)mainprog.arrivalDate, (int)nightCount) ;//	Anreisedatum + Übernachtungen = Abreisedatum
			confirmMessage =    ebus.getString("Zimmer:") + ebusmain.__str(1, (Long)I_RESERV.value(1)) // Arbeitstext
			               +ebus.getString(";;\u00dcbernachtung(en):") +ebusmain.__str(1, nightCount)
		    				   + ebus.getString(";Anreise: ") + ebusmain.__strdate((int)mainprog.arrivalDate, 1)
			               +ebus.getString(";Abreise: ") + ebusmain.__strdate((int)newDepartureDate, 1)
				   + ebus.getString(";;M\u00f6chten Sie fortfahren ?");  
			if (__macros(21, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros 
			// confirmChoice from the macro 21 run: 0 and 2 cancel with return 1, and every other
			// value continues.
			switch ((int)confirmChoice) {
			case 0:
				_macroRetcode.gotoMaske = 0 ;
				if ( _macroRetcode.gotoMaske == 0 ) return 1 ;
				break ;
			case 2:
				_macroRetcode.gotoMaske = 0 ;
				if ( _macroRetcode.gotoMaske == 0 ) return 1 ;
				break ;
			default:

				break ;
		} // end case
		} // fi
		// An unchanged arrival returns 1 without touching any record. This is checked only after
		// the confirmation above.
		if (((Long)I_RESERV.value(2) == mainprog.arrivalDate)) { // Anreisedatum gleich
			_macroRetcode.gotoMaske = 0 ;
			if (_macroRetcode.gotoMaske == 0 ) return 1 ;
	    }
	    // Field 24 compared with RECH blocks any date change once the invoice is booked.
	    if (( ebusmain.__vgl(I_RESERV.get_feldwert(24), 1,  ebus.getString("RECH") ))) { // bereits Rechnungsdruck
	    	// Exception: errorlevel 1
	    	if ( ebusmain.__errmes( _eventNr,
	                         1,
	                         _detailLevel,
	                         ebus.getString("Rechnung wurde bereits gebucht.") + ebusmain.e_linefeed_os +
				             ebus.getString("Datum \u00e4ndern ist nicht m\u00f6glich.") + ebusmain.e_linefeed_os +
				             ebus.getString("Vorgang wird abgebrochen.") 	)  == -1) { return -1 ;
				  } // fi errmes
			_macroRetcode.gotoMaske = 0 ;
			if (_macroRetcode.gotoMaske == 0 ) return 1 ;
		}	// fi 
		// erst pruefen,ob genug Platz fuer gewaehlte Periode
	    if (__macros(18, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros 
	    // Same conflict rule as at 134, using occupancyDays from the occupancy record read at 125.
	    if (( conflictCount != 0) ) { // weitere Belegungen angetroffen
	    	if ( occupancyDays > 1) { // fuer mehrere Tage
				// Exception: errorlevel 1
	    		if ( ebusmain.__errmes( _eventNr,
	                                 1,
	                                 _detailLevel, 
	                                 ebus.getString("F\u00fcr den Zeitraum ") + ebusmain.__strdate((int)mainprog.arrivalDate, 1) + ebus.getString(" und ")
	                                 + ebusmain.__strdate((int)newDepartureDate, 1) + ebus.getString(" kann die Anreise wegen der aktuellen Belegung nicht verschoben werden.") ) == -1) { return -1 ;
	                            } // fi errmes
			} else {// errorlevel 1 fuer 1Tag
				if ( ebusmain.__errmes( _eventNr,
					                     1,
					                     _detailLevel, 
					                     ebus.getString("Die Anreise wegen der aktuellen Belegung nicht verschoben werden.")) == -1 ) { return -1 ;
	                                               } // fi errmes
			} // fi ifelse
			_macroRetcode.gotoMaske = 0 ;
			if ( _macroRetcode.gotoMaske == 0) return 1 ;
	    }
	    // Both buffers are saved before macro 20 and restored at 287 and 289. Each following read
	    // then works from the saved field values.
	    savedRoomRecord = ebusmain.__recrd(53, 0) ;//	Reservierungssatz sichern, Dateientree 53 : I_RESERV
	    recordBuffer = ebusmain.__recrd(65, 0) ;//	Puffer speichern, Dateientree 65 : I_BELEGUNG001
	    if (__macros(20, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros 
	    ebusmain.__initialize(65, 0);
		I_BELEGUNG001.set(7, (Long)I_HOTEL.value(1));
		I_BELEGUNG001.set(3, (Long)I_RESERV.value(1));
		// The two reads differ in their first argument. The buffer is restored between them, so
		// only the second uses the full saved record.
		I_BELEGUNG001.read(1, 1, 0, 1, _detailLevel, _macroData );//	Gibt es ueberhaupt eine Zimmerbelegung ??
		ebusmain.__setRecord(65, 0, recordBuffer);
		I_BELEGUNG001.read(0, 1, 0, 1, _detailLevel,_macroData );//	Gibt es ueberhaupt eine Zimmerbelegung ??
		ebusmain.__setRecord(53, 0, savedRoomRecord);
		I_RESERV.read(0, 1, 0, 1, _detailLevel, _macroData );
		roomNumber = (Long)I_RESERV.value(1) ;	//	Zimmer
		reservationArrival = (Long)I_RESERV.value(2) ;	//	Anreise
		settlementDate = (Long)I_RESERV.value(33) ;
		reservationDeparture = (Long)I_RESERV.value(3) ;	//	Abreise
		// closingDate is the settlement date when one is set, otherwise field 4.
		if ((settlementDate != 0)) {
	        closingDate = (Long)I_RESERV.value(33) ;	
		} else {
	        closingDate = (Long)I_RESERV.value(4) ;	
		}
		// Set to 1 again before each of macros 22, 23 and 24, so each of them starts from 1.
		confirmDeleteFlag = 1 ;
		if (__macros(22, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros
		// After macro 22 any nonzero deleteResult aborts, but after macro 23 only the value 1
		// does.
		if ((deleteResult != 0)) {
			_macroRetcode.gotoMaske = 0 ;
			if (_macroRetcode.gotoMaske == 0 ) return 1 ;
		}
	    if (__macros(19, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros 
		confirmDeleteFlag = 1 ;
		if (__macros(23, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros  
        if ((deleteResult == 1)) {
            _macroRetcode.gotoMaske = 0 ;
			if (_macroRetcode.gotoMaske == 0 ) return 1 ;
		}
		if (__macros(19, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros  
		// These receive the new arrival and the computed departure.
		oldArrivalDate = (double)mainprog.arrivalDate ;//	Anreisedatum alt
		oldDepartureDate = (double)newDepartureDate ;//	Abreisedatum alt
        // Amounts, VAT, tourist tax and booking mode are zeroed before macro 24.
        priceAmount = (double)0 ;
        statisticsAmount = (double)0 ;
		confirmDeleteFlag = 1 ;
        vatRate = 0 ;
        touristTax = 0 ;
        bookingMode = 0 ;
		if (__macros(24, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros
		if (__macros(19, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros
		// The first read uses arrival 0 with the room. The key is then set with the new arrival
		// for the second read, so I_RESERV ends on the moved reservation.
		ebusmain.__initialize(53, 0) ;
		I_RESERV.set(36, (Long)I_HOTEL.value(1) );
		I_RESERV.set( 1 , (long) roomNumber );
		I_RESERV.set( 2 , 0L );
		I_RESERV.read(1, 1, 0, 1, _detailLevel, _macroData );
		I_RESERV.set(36, (Long)I_HOTEL.value(1) );
		I_RESERV.set( 1 , (long) roomNumber );
		I_RESERV.set( 2 , (long) mainprog.arrivalDate );
		I_RESERV.read(0, 1, 0, 1, _detailLevel, _macroData );
		// Copies arrival and departure into fields 43 and 44 of the reservation just read.
		I_RESERV.set( 43 , (Long)I_RESERV.value(2) );
		I_RESERV.set( 44 , (Long)I_RESERV.value(3) );
		// Published to mainprog so later code sees the reservation's stored arrival.
		mainprog.reservationArrivalDate = (Long)I_RESERV.value(2) ;
		// Mode 0 then mode 1 of __putmacros run before the mask ends. Their results go only to
		// macroCycleResult.
		macroCycleResult = ebusmain.__atoi(ebusmain.__putmacros(_eventNr, this, onKey, ebusSubProg.id, _detailLevel, "", 0));
	    macroCycleResult = ebusmain.__atoi(ebusmain.__putmacros(_eventNr, this, onKey, ebusSubProg.id, _detailLevel, "", 1));
        _macroRetcode.endprog = true ;
        if (_macroRetcode.endprog) {return -1 ;} // Beende die Maske wegen vorherigem Funktionsaufruf 
		return 1 ;
	}
	/** END macro 5 ************************************************/
		
	
	/***************************************************************************/
	/**  Macrorun of  macro 6                                                 **/
	/***************************************************************************/
	private int __mac6(int _eventNr, int _detailLevel, EbusMacroRetcode _macroRetcode, EbusMacroData _macroData) {
	    int tmpInt=0 ; // for use by EventProcessingCase when appropriate
	    int _interta=0 ;
	    Object tmpObject=null ;
	    double tmpDouble=0 ;
	    Object tmpObject2= null ;
	    String nameOf = macroNames[6] ;
		// Marks the error on the main program and clears resultFlag before ending the mask. This
		// macro always returns -1.
		mainprog.errorFlag = 1 ;
         resultFlag= 0 ;
		 macroCycleResult = ebusmain.__atoi(ebusmain.__putmacros(_eventNr, this, onKey, ebusSubProg.id, _detailLevel, "", 0));
		 macroCycleResult = ebusmain.__atoi(ebusmain.__putmacros(_eventNr, this, onKey, ebusSubProg.id, _detailLevel, "", 1));
		 _macroRetcode.endprog = true ;
		 if (_macroRetcode.endprog) {return -1 ;} // Beende Maske wegen vorherigem Funktionsaufruf
		return 1 ;
	}
	/** END macro 6 ************************************************/
	
	
	/***************************************************************************/
	/**  Macrorun of  macro 7                                                 **/
	/***************************************************************************/
	private int __mac7(int _eventNr, int _detailLevel, EbusMacroRetcode _macroRetcode, EbusMacroData _macroData) {
	    int tmpInt=0 ; // for use by EventProcessingCase when appropriate
	    int _interta=0 ;
	    Object tmpObject=null ;
	    double tmpDouble=0 ;
	    Object tmpObject2= null ;
	    String nameOf = macroNames[7] ;
	    // Help file set before macros 25 to 27 run.
	    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
	    if (__macros(25, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros 
	    if (__macros(26, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros 
	    if (__macros(27, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros 	
		return 1 ;
	}
	/** END macro 7 ************************************************/
	
	
	/***************************************************************************/
	/**  Macrorun of  macro 8                                                 **/
	/***************************************************************************/
	private int __mac8(int _eventNr, int _detailLevel, EbusMacroRetcode _macroRetcode, EbusMacroData _macroData) {
	    int tmpInt=0 ; // for use by EventProcessingCase when appropriate
	    int _interta=0 ;
	    Object tmpObject=null ;
	    double tmpDouble=0 ;
	    Object tmpObject2= null ;
	    String nameOf = macroNames[8] ;
	   // arrivalDate is set back to this copy at 416 once the sub program returns.
	   mainprog.savedArrivalDate = mainprog.arrivalDate ;//	Anreisedatum
	   ebusmain.__setSwitch(_eventNr, this, 124, 1 );//	Menueschalter zwischendurch wieder anmachen
	   // The window is disabled while the sub program runs and re-enabled at 415 only on the
	   // normal path.
	   ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0 ); // Disable window
	   if (__macros(25, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros
	// --------------------------------------------------------------------------
	// Unterprogramm Suite_junior_demo_mmkal aufrufen
	// --------------------------------------------------------------------------
   ebusmain.wy = 15 ;
   ebusmain.wx = 31 ;
   // Macro state is taken before the sub program runs and put back at 410 with callParameter.
   String callParameter = ebusmain.__getmacros(_detailLevel, ebusSubProg.id, onKey, 0);
   EbusSubProg subProg ;
   // An existing instance is reused, and a new one is created only when none is registered.
   if ((subProg =ebusmain.getSubProg( "Suite_junior_demo_mmkal")) == null ) {
		  subProg = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg  ;
   } // fi getSubProg
   if (ebusmain.runSubProg(subProg, _detailLevel,0) == -1) return -1 ;
   ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, _detailLevel, callParameter, 0);
   // Ends this macro too when the sub program set prog_ending.
   if (ebusmain.prog_ending == true) return -1 ;	//	Beenden, wenn unter Menü ESCAPE
   // --------------------------------------------------------------------------
	    _macroRetcode.showIcons = true ;
		if (__macros(27, _eventNr, _detailLevel, _macroRetcode, _macroData) == -1) { return -1 ;  } // fi macros 	
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0 ); // Enable window
		mainprog.arrivalDate = mainprog.savedArrivalDate ;//	Anreisedatum
		// Redraws the mask after arrivalDate is restored.
		__display(1, 5, 0) ;
		return 1 ;	
	}
	/** END macro 8 ************************************************/
	
	
}
