public class Suite_junior_demo_verreservierung02 extends EbusProg {

	//Reference auf evtl. Subprogramm
	public EbusSubProg ebusSubProg=null;

	//Terminalname
	private String e_progname="verreservierung02";

	//Reference auf main class
	public Suite_junior_demo mainprog;

	//Dateien
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_PREISE;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_BELEGUNG001;
	public EbusIndexFile I_FIRMEN;

	//Ablagefelder
	private String bookingLabel="";
	private double amountA=0d;
	/**
	 * Weighted sum of entries: an EZ entry counts 1 and every other entry counts 2.
	 */
	private double amountB=0d;
	private long errorFlag=0;
	private String categoryCode="";
	private double countA=0d;
	/**
	 * Counts DZ entries, not a price. __mac206 builds it, and __mac208 and __mac209 move entries
	 * into or out of it. It is never left negative.
	 */
	private double buffetPriceSum=0d;
	private double countC=0d;
	private long tokenIndex=0;
	private long nightCount=0;
	private long itemCount=0;
	private double roomNumber2=0d;
	private String roomType="";
	private double personCount=0d;
	private long occupancy=0;
	private String cleanLine="";
	private String remainingText="";
	private double lastRoomNumber=0d;
	private String roomTypeCode="";
	private String roomTypeSuffix="";
	private String targetRoomType="";

	/**
	 * @param umin - Ebene zu verarbeitende Listeneinträge
	 * @param umax - Ebene zu verarbeitende Listeneinträge
	 * @param retcode - Referenz auf Retcode-Objekt, um back zu steuern
	 * @param ebmd - Referenz auf Ebusmacrodata
	 * @return 1 = ok, -1 = Abbruch
	 */
	private int __mac206(
		    int umin,
		    int umax,
		    EbusMacroRetcode retcode,
		    EbusMacroData ebmd) {

		//lokale Variablen
		//Ablagefelder (automatisch init)
		int ro=0;
		int dr=0;
		Object _x=null;
		double _y=0d;
		Object _z=null;


		//Ablagefelder
		String macro_name=macroNames[206];

		//Anfang

		//Macrodisplay
		ebusmain.__mess(umin,0,umax,"");

		//Initialisierung der Felder
		buffetPriceSum=0;
		// These are instance fields, so they must be reset before counting or a second call would
		// add to the old totals.
		countA=0;
		countC=0;
		amountB=0;

		mainprog.sharedText115=ebusmain.__get_listbox_items(e_progname,
	            ebusSubProg.id,20,39,";",ebusmain.__get_wdepth(1));

		// The entry count is the number of separators plus one.
		itemCount=EbusStatic.__instcount(mainprog.sharedText115,";")+1;

		// Entries are ';'-separated and substr is 1-based. Example: "DZ;DZ;EZ;X" gives
		// buffetPriceSum 2, countA 1, countC 1, amountB 2+2+1+2=7 and amountA 4.
		for(tokenIndex=1;tokenIndex<=itemCount;tokenIndex++) {
			cleanLine=EbusStatic.substr(mainprog.sharedText115,";",(int)tokenIndex);

			// DZ is tested first, so an entry that contains both DZ and EZ counts as DZ.
			if (ebusmain.__inst(1,cleanLine,ebus.getString("DZ")) != 0)
			{
				buffetPriceSum = buffetPriceSum +1.0;
				amountB=amountB+2.0;
			}
			else
			{
			if (ebusmain.__inst(1,cleanLine,ebus.getString("EZ")) !=0)
			{
				countA=countA+1.0;
				amountB = amountB +1.0;
			}
			else
			{
				countC = countC +1.0;
				amountB=amountB+2.0;
			}
			}
		}

		//Displaylogik
		amountA=countA+buffetPriceSum+countC;
		this.__display(1,49,0);
		this.__display(1,51,0);

		//Ende
		return 1;
	}


	/**
	 * @param umin - Ebene zu verarbeitende Listeneinträge
	 * @param umax - Ebene zu verarbeitende Listeneinträge
	 * @param retcode - Referenz auf Retcode-Objekt, um back zu steuern
	 * @param ebmd - Referenz auf Ebusmacrodata
	 * @return 1 = ok, -1 = Abbruch
	 */
	private int __mac207(
			int umin,
		    int umax,
		    EbusMacroRetcode retcode,
		    EbusMacroData ebmd) {

		//lokale Variablen
		//Ablagefelder (automatisch init)
		int ro=0;
		int dr=0;
		Object _a=null;
		double _b=0d;
		Object _c=null;


		//Ablagefelder
		String macro_name=macroNames[207];

		//Anfang

		//weiterschalten, wenn Zimmer in einem anderen Hotel liegt
		if (((Long)I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
		{
			//gehe zur nächsten Zimmer maske
			retcode.gotoMaske=0;
			// Setting gotoMaske to 0 and returning 1 is the early exit used throughout this class.
			// The test is always true right after the assignment.
			if (retcode.gotoMaske==0) return 1;
		}
		//Ablagefeld
		roomNumber2=((Long)I_ZIMMER001.value(1)).longValue();

		String belegart=I_FIRMEN.get_feldwert(10);
		// Only R and K lead to a macro, and only for a nonzero room number. Every other value of
		// field 10 does nothing.
		if (ebusmain.__vgl(belegart,1,ebus.getString("R"))==true)
		{
			if (roomNumber2!=0)
				{ if (__macros(243,umin,umax,retcode,ebmd)== -1) return -1;
		}
		}
		else if (ebusmain.__vgl(belegart,1,ebus.getString("K"))==true)
			{
			if (roomNumber2!=0)
					{ if (__macros(155,umin,umax,retcode,ebmd) ==-1) return -1;}
		}


		//Ende
		return 1;
	}
	/**
	 * @param umin - Ebene zu verarbeitende Listeneinträge
	 * @param umax - Ebene zu verarbeitende Listeneinträge
	 * @param retcode - Referenz auf Retcode-Objekt, um back zu steuern
	 * @param ebmd - Referenz auf Ebusmacrodata
	 * @return 1 = ok, -1 = Abbruch
	 */
	private int __mac208(int umin,
		    int umax,
		    EbusMacroRetcode retcode,
		    EbusMacroData ebmd) {

		//lokale Variablen
		//Ablagefelder (automatisch init)
		int ro=0;
		int dr=0;
		Object nummer=null;
		double _d=0d;
		Object _o=null;


		//Ablagefelder
		String macro_name=macroNames[208];

		//Anfang

		//hole die Nummer
		roomNumber2=ebusmain.__val(bookingLabel);

		//hole Infos des Zimmers
		if (__macros(146,umin,umax,retcode,ebmd) == -1)
			return -1;

		//entferne die Nummer
		// noblank
		remainingText=EbusStatic.replace(bookingLabel,ebusmain.__str(0,roomNumber2),"",1);

		remainingText=EbusStatic.__noblank(0,remainingText);
		remainingText=EbusStatic.__noblank(1,remainingText);

		//wenn gleicher Wert nicht noitg
		if(roomNumber2 != lastRoomNumber)
		{
		//lese Zimmlertyp
			roomTypeCode = I_ZIMMER001.get_feldwert(2) ;
			roomTypeCode = EbusStatic.__noblank(0,roomTypeCode) ;
		roomTypeCode = EbusStatic.__noblank(1,roomTypeCode)  ;

		// roomTypeSuffix keeps the trimmed type as stored, even when roomTypeCode is forced to DZ.
		// When the room number equals lastRoomNumber, the values from the previous call are
		// reused.
		roomTypeSuffix = roomTypeCode ;
		if ((Long)I_ZIMMER001.value(8) == 2l)
		roomTypeCode = ebus.getString("DZ");
		}

		//neuen Werte
		if (ebusmain.__vgl(remainingText, 1,ebus.getString("EZ")))
		{
			//EZ zurücknehmen
			countA = countA - 1;
			amountB = amountB -1;

			//Sicherheitsrunden
			if (countA < 0) {
			countA = 0;
			}
			if ( buffetPriceSum < 0) {
			buffetPriceSum  = 0;
			}
			if (amountB < 0) {
			amountB =0;
			}
		}
		else
		{
			buffetPriceSum = buffetPriceSum-1 ;
			//DZ
			amountB  = amountB - 2 ;

			//Sicherheitsrunden
			if ( countA < 0) {
			countA  = 0;
			}
			if ( buffetPriceSum < 0) {
			buffetPriceSum  = 0;
			}
			if (amountB < 0) {
			amountB =0;
			}
		}

		//neu belegen
		bookingLabel=ebusmain.__str(1,roomNumber2)+" "+roomTypeSuffix;

		amountA = countA + buffetPriceSum  + countC;

		//Displaylogik
		this.__display(1,49,0);
		this.__display(1,51,0);

		//Ende
		return 1;
	}

	/**
	 * @param umin - Ebene zu verarbeitende Listeneinträge
	 * @param umax - Ebene zu verarbeitende Listeneinträge
	 * @param retcode - Referenz auf Retcode-Objekt, um back zu steuern
	 * @param ebmd - Referenz auf Ebusmacrodata
	 * @return 1 = ok, -1 = Abbruch
	 */
	private int __mac209(
		    int umin,
		    int umax,
		    EbusMacroRetcode retcode,
		    EbusMacroData ebmd) {

		//lokale Variablen
		//Ablagefelder (automatisch init)
		int ro=0;
		int dr=0;
		Object nummer=null;
		double _d=0d;
		Object _o=null;


		//Ablagefelder
		String macro_name=macroNames[209];

		//Anfang

		//hole die Nummer
		roomNumber2=ebusmain.__val(bookingLabel);

		//hole Infos des Zimmers
		if (__macros(146,umin,umax,retcode,ebmd) == -1)
			return -1;

		// Rooms whose field 8 is 1 are never switched here.
		if ((Long)I_ZIMMER001.value(8)==1l)
		{
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}

		//entferne die Nummer
		// noblank
		remainingText =EbusStatic.replace(bookingLabel,ebusmain.__str(0,roomNumber2),"",1);

		remainingText =EbusStatic.__noblank(0, remainingText) ;
		remainingText =EbusStatic.__noblank(1, remainingText)  ;

		//wenn gleicher Wert nicht noitg

		//lese Zimmlertyp
		if(roomNumber2 != lastRoomNumber)
		{
			roomTypeCode = I_ZIMMER001.get_feldwert(2) ;
			roomTypeCode= EbusStatic.__noblank(0, roomTypeCode) ;
			roomTypeCode = EbusStatic.__noblank(1, roomTypeCode)  ;

			roomTypeSuffix = roomTypeCode;
			if ((Long)I_ZIMMER001.value(8)==2l)
		    {
				roomTypeCode = ebus.getString("DZ");
		    }
		}

		//nachsehen, ob schon im umbelegungstring der Zimmertyp steht
		if (ebusmain.__vgl(remainingText,1,roomType))
		{
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}

		//neuen Werte
		if (ebusmain.__vgl(roomType,1,ebus.getString("EZ")))
		{
			//eliminiere alten Wert
			amountB = amountB - (double)occupancy;
			buffetPriceSum=buffetPriceSum - 1;

			//neu belegen
			countA = countA + 1;
			amountB  = amountB + 1;
			
			bookingLabel = ebusmain.__str(1,roomNumber2)+ebus.getString(" EZ") ;
			
			//Sicherheitsrunden
			if (countA < 0) {
			countA = 0;
			}
			if (buffetPriceSum < 0) {
			buffetPriceSum = 0;
			}
			if (amountB < 0) {
			amountB = 0;
			}
		
			}
		else
		{
			//eliminiere alten Wert
			amountB  = amountB- (double)occupancy;
			countA=countA - 1;
			//neu belegen
			buffetPriceSum =buffetPriceSum + 1;
			amountB = amountB + 2;

			bookingLabel = ebusmain.__str(1,roomNumber2)+" "+roomTypeSuffix ;
	
			//Sicherheitsrunden
			if (countA < 0) {
			countA = 0;
			}
			if (buffetPriceSum < 0) {
			buffetPriceSum = 0;
			}
			if (amountB < 0) {
			amountB = 0;
			}
			
		}

		//Displaylogik
		this.__display(1,49,0);
		this.__display(1,51,0);

		//Ende
		return 1;
	}

	/**
	 * @param umin - Ebene zu verarbeitende Listeneinträge
	 * @param umax - Ebene zu verarbeitende Listeneinträge
	 * @param retcode - Referenz auf Retcode-Objekt, um back zu steuern
	 * @param ebmd - Referenz auf Ebusmacrodata
	 * @return 1 = ok, -1 = Abbruch
	 */
	private int __mac210(
			int umin,
		    int umax,
		    EbusMacroRetcode retcode,
		    EbusMacroData ebmd)
		{

		//lokale Variablen
		//Ablagefelder (automatisch init)
		int ro=0;
		int dr=0;
		Object dummy=null;
		double _d=0d;
		Object _e=null;


		//Ablagefelder
		String macro_name=macroNames[210];

		//Anfang

		//wenn keine Aenderung dann naechste Maske
		if (roomNumber2==0)
		{
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) return 1;
		}

		//init
		errorFlag=0;

		//1 lese den alten SAtz aus um ihn nachher mit"overwrite" zu loesche
		ebusmain.__initialize(65,0);

		//erzeuge key
		I_BELEGUNG001.set(7,((Long)I_FIRMEN.value(17)).longValue()) ;

		// The double room number is truncated to long for the key.
		I_BELEGUNG001.set(3,(long)roomNumber2)  ;
		I_BELEGUNG001.set(1, ((Long)I_FIRMEN.value(3)).longValue())   ;
		I_BELEGUNG001.set(2,((Long)I_FIRMEN.value(4)).longValue())   ;
		I_BELEGUNG001.set(5,((Long)I_FIRMEN.value(2)).longValue())   ;
		I_BELEGUNG001.set(6,I_FIRMEN.get_feldwert(1))    ;

		I_BELEGUNG001.read( 0,1,0, 1,umax, ebmd);

		//aendern
		//erzeuge key
		I_BELEGUNG001.set(7,((Long)I_FIRMEN.value(17)).longValue())  ;
		I_BELEGUNG001.set(3,(long)roomNumber2);
		I_BELEGUNG001.set(1,((Long)I_FIRMEN.value(3)).longValue())  ;

		I_BELEGUNG001.set(2,((Long)I_FIRMEN.value(4)).longValue())  ;
		I_BELEGUNG001.set(5,((Long)I_FIRMEN.value(2)).longValue())  ;
		I_BELEGUNG001.set(6,I_FIRMEN.get_feldwert(1))  ;

		 I_BELEGUNG001.write(1,umax,ebmd)   ;
		if (ebusmain.okMap_getOk1()!=0) 	{ //Fehler beim Schreiben
			// The method still returns 1, so callers learn of a failed write only through
			// errorFlag.
			errorFlag=1;
		}

		//Ende
		return 1;
	}

	/**
	 * @param umin - Ebene zu verarbeitende Listeneinträge
	 * @param umax - Ebene zu verarbeitende Listeneinträge
	 * @param retcode - Referenz auf Retcode-Objekt, um back zu steuern
	 * @param ebmd - Referenz auf Ebusmacrodata
	 * @return 1 = ok, -1 = Abbruch
	 */
	private int __mac211(
			int umin,
		    int umax,
		    EbusMacroRetcode retcode,
		    EbusMacroData ebmd) {

		//lokale Variablen
		//Ablagefelder (automatisch init)
		int ro=0;
		int dr=0;
		Object _ka=null;
		double _kb=0d;
		Object _kc=null;


		//Ablagefelder
		String macro_name=macroNames[211];

		//Anfang

		//wenn keine Aenderung dann naechste Maske
		if (roomNumber2==0) {
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) return 1;
		}

		//init
		errorFlag=0;

		nightCount = ebusmain.__datadd(2,(int)((Long)I_FIRMEN.value(4)).longValue(),(int)((Long)I_FIRMEN.value(3)).longValue());

		//1 lese den alten SAtz aus um ihn nachher mit"overwrite" zu loesche
		I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue())   ;//standardisierung Hotel
		I_RESERV.set(1,(long)roomNumber2)   ;
		I_RESERV.set(2,((Long)I_FIRMEN.value(3)).longValue())    ;
		I_RESERV.read ( 0,1,0,1,umax, ebmd) ;
		//nicht gefunden: Satz initialisieren
		if (ebusmain.okMap_getOk1()!=0) ebusmain.__initialize(53,0) ;

		//aendern
		//erzeuge key
		I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());//standardisierung Hotel
		I_RESERV.set(1,(long)roomNumber2);
		I_RESERV.set(2,((Long)I_FIRMEN.value(3)).longValue());
		I_RESERV.set(3,((Long)I_FIRMEN.value(4)).longValue());
		I_RESERV.set(18,(long)personCount);
		I_RESERV.set(24,I_FIRMEN.get_feldwert(13));
		I_RESERV.set(16,ebus.getString("R"));
		I_RESERV.set(29,roomType);
		I_RESERV.set(25,ebusmain.__numdate(ebusmain.__get_date(3))) ;
		I_RESERV.set(17,I_FIRMEN.get_feldwert(9));
		I_RESERV.set(68,I_FIRMEN.get_feldwert(55));

		// Macro 244 runs after the main fields are set and before fields 33 to 87 are filled.
		if (__macros(244,umin,umax,retcode,ebmd) == -1)return -1;

		
		I_RESERV.set(33,((Long)I_FIRMEN.value(2)).longValue());
		I_RESERV.set(34,I_FIRMEN.get_feldwert(1));
		I_RESERV.set(35,((Long)I_FIRMEN.value(3)).longValue());
		I_RESERV.set(69,((Long)I_FIRMEN.value(4)).longValue());
		// Field 87 must be set before field 86 reads it. Field 87 is the sum of the twelve fields
		// 73 to 84, and field 86 is 87 minus 85. Example: a sum of 300 with field 85 at 100 gives
		// 200. Every one of these fields must hold a Double, because a null value throws
		// NullPointerException on unboxing.
		I_RESERV.set(87,(Double)I_RESERV.value(73)+(Double)I_RESERV.value(74)+(Double)I_RESERV.value(75)+(Double)I_RESERV.value(76)+
					    (Double)I_RESERV.value(77)+(Double)I_RESERV.value(78)+(Double)I_RESERV.value(79)+(Double)I_RESERV.value(80)+
							(Double)I_RESERV.value(81)+(Double)I_RESERV.value(82)+(Double)I_RESERV.value(83)+(Double)I_RESERV.value(84));
		I_RESERV.set(86,(Double)I_RESERV.value(87)-(Double)I_RESERV.value(85));

		//write
		 I_RESERV.write(1, umax,ebmd)  ;
		if (ebusmain.okMap_getOk1()!=0) {
			errorFlag=1; //Fehler beim Schreiben
		}

		//Ende
		return 1;
	}

	/**
	 * @param umin - Ebene zu verarbeitende Listeneinträge
	 * @param umax - Ebene zu verarbeitende Listeneinträge
	 * @param retcode - Referenz auf Retcode-Objekt, um back zu steuern
	 * @param ebmd - Referenz auf Ebusmacrodata
	 * @return 1 = ok, -1 = Abbruch
	 */
	private int __mac212(
			int umin,
		    int umax,
		    EbusMacroRetcode retcode,
		    EbusMacroData ebmd) {

		//lokale Variablen
		//Ablagefelder (automatisch init)
		int ro=0;
		int dr=0;
		Object da=null;
		double db=0d;
		Object dc=null;


		//Ablagefelder
		String macro_name=macroNames[212];

		//init
		errorFlag=0;

		//Anfang

		//erzeugen keys
		I_BELEGUNG001.set(7,((Long)I_FIRMEN.value(17)).longValue()) ;
		I_BELEGUNG001.set(3,((Long)I_ZIMMER001.value(1)).longValue())  ;
		I_BELEGUNG001.set(1, ((Long)I_FIRMEN.value(3)).longValue())   ;

		I_BELEGUNG001.read( 0,1,0,1,umax, ebmd);
		if (ebusmain.okMap_getOk1()!=0) 	{ //nicht gefunden
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) return 1;
		}

		// The occupancy record is deleted only when it is found and its fields 6, 5 and 2 match
		// the firm record. Any mismatch leaves both records untouched.
		if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),4,I_FIRMEN.get_feldwert(1)))
			{
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}

		if (((Long)I_BELEGUNG001.value(5)).longValue() !=((Long)I_FIRMEN.value(2)).longValue())
			{
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}

		if (((Long)I_BELEGUNG001.value(2)).longValue() !=((Long) I_FIRMEN.value(4)).longValue() )
			{
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}

		I_BELEGUNG001.delete(1, umax,ebmd)  ;
		// If this delete fails, the method returns before the reservation is read or deleted.
		if (ebusmain.okMap_getOk1()!=0) {
		errorFlag=1;
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) return 1;}

		//Reservierung loeschen
		//erzeuge key
		I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue()) ;
		I_RESERV.set(1,((Long)I_ZIMMER001.value(1)).longValue())  ;
		I_RESERV.set(2,((Long)I_FIRMEN.value(3)).longValue())   ;
		I_RESERV.read ( 0,1,0,1,umax, ebmd);

		// Macro 245 runs once for each nonzero field among 4, 5, 6 and 61. The value reaches the
		// macro through mainprog.amount271, so each call must follow its own assignment.
		if (((Long)I_RESERV.value(4)).longValue()!=0) {
			mainprog.amount271=((Long)I_RESERV.value(4)).longValue();
			if (__macros(245,umin,umax,retcode,ebmd) == -1) return -1;
		}

		if (((Long)I_RESERV.value(5)).longValue()!=0) {
			mainprog.amount271=((Long)I_RESERV.value(5)).longValue();
			if (__macros(245,umin,umax,retcode,ebmd) == -1) return -1;
		}

		if (((Long)I_RESERV.value(6)).longValue()!=0) {
			mainprog.amount271=((Long)I_RESERV.value(6)).longValue();
			if (__macros(245,umin,umax,retcode,ebmd) == -1) return -1;
		}

		if (((Long)I_RESERV.value(61)).longValue()!=0) {
			mainprog.amount271=((Long)I_RESERV.value(61)).longValue();
			if (__macros(245,umin,umax,retcode,ebmd) == -1) return -1;
		}

		I_RESERV.delete(1, umax,ebmd) ;
		// By this point the occupancy record is already gone. A failed reservation delete shows
		// the ok codes and error text and sets errorFlag to 3. An abort from __errmes returns -1.
		if (ebusmain.okMap_getOk1()!=0) {
			//Fehler beim Loeschen
			if (ebusmain.__errmes(umin,1,umax,ebusmain.__str(1,ebusmain.okMap_getOk1())
					   +ebusmain.__str(1,ebusmain.okMap_getOk2())+" "+ebusmain.okMap_getErrortext())==-1)
				return -1;
			errorFlag=3;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}

		//Ende
		return 1;
	}

	/**
	 * @param umin - Ebene zu verarbeitende Listeneinträge
	 * @param umax - Ebene zu verarbeitende Listeneinträge
	 * @param retcode - Referenz auf Retcode-Objekt, um back zu steuern
	 * @param ebmd - Referenz auf Ebusmacrodata
	 * @return 1 = ok, -1 = Abbruch
	 */
	private int __mac213(
			int umin,
		    int umax,
		    EbusMacroRetcode retcode,
		    EbusMacroData ebmd) {

		//lokale Variablen
		//Ablagefelder (automatisch init)
		int ro=0;
		//Zustand: 0 Start, 1 Reservierung pruefen, 2 naechstes Zimmer, 3 Ende
		int state=0;
		Object _la=null;
		double _lb=0d;
		Object _lc=null;



		//Ablagefelder
		String macro_name=macroNames[213];

		//Anfang

		//Start Einlesen

		//suche allerstes Zimmer

		errorFlag=0;

		if (__macros(141,umin,umax,retcode,ebmd) == -1)
			return -1;

		state=0;

		// Loop states: 0 is the first pass, 1 means a room was just read by readNext, 2 means skip
		// to the next room, 3 means stop, and -1 leaves the loop. Only readNext sets 1, so after
		// the first pass the loop top always sees 1 or 3.
		do
		{
		//Zimmer lesen
			if (state==0)
			{
			I_ZIMMER001.set(5,(long)I_HOTEL.value(1));
			I_ZIMMER001.set(1,0L);
			I_ZIMMER001.read(1,1, 0,1,umax, ebmd) ;

			I_RESERV.set(36,(long)I_HOTEL.value(1));
			I_RESERV.set(1,(long)I_ZIMMER001.value(1));
			I_RESERV.set(33,(long)I_FIRMEN.value(2));
			I_RESERV.set(35,(long)I_FIRMEN.value(3));
			I_RESERV.read(1,1,5,1,umax, ebmd);

			// If this first reservation read fails, the loop ends without processing any room, not
			// even rooms that have reservations.
			if (ebusmain.okMap_getOk1()!=0)	state=3;
			}
			// State is reset to 0 here, so after a processed room the readNext block below still
			// runs. The first pass falls into this block straight after the initial read, so the
			// first room is handled in the same pass.
			if (state==0 || state==1)
			{state=0;
				if ((long)I_ZIMMER001.value(5)!=(long)I_HOTEL.value(1))
				{state=3;}
				else
				{
					I_RESERV.set(36,(long)I_HOTEL.value(1));
					I_RESERV.set(1,(long)I_ZIMMER001.value(1));
					I_RESERV.set(33,(long)I_FIRMEN.value(2));
					I_RESERV.set(35,(long)I_FIRMEN.value(3));
					I_RESERV.read(0,1,5,1,umax,ebmd);

					if (ebusmain.okMap_getOk1()!=0) {state=2;}
					else
					{
					if ((long)I_RESERV.value(33)!=(long)I_FIRMEN.value(2)) {state=2;}
					else
					{
						//umbelegung ?
						roomType=I_RESERV.get_feldwert(29);
						roomType=EbusStatic.__noblank(0,roomType);
						roomType=EbusStatic.__noblank(1,roomType);
						categoryCode=ebus.getString("Z");
						if (__macros(81,umin,umax,retcode,ebmd) == -1)
							return -1;
						if (__macros(159,umin,umax,retcode,ebmd) == -1)
							return -1;
						// Field 39 takes the price field 3 only when the target type matches.
						// Field 16 becomes "O" in every case.
						if (ebusmain.__vgl(targetRoomType,1,roomType)) { //aendere Kategorie
						I_RESERV.set(39,I_PREISE.get_feldwert(3));}
						I_RESERV.set(16,ebus.getString("O"));

						//write
					 	I_RESERV.write(1, umax, ebmd);
					 	// A failed write sets errorFlag and shows a message, but the loop carries
					 	// on with the next room.
					 	if (ebusmain.okMap_getOk1()!=0)
					 	{
					 	ebusmain.__mess(umin,0,umax,ebus.getString("Fehler bei WRITE RESERV"));
					 	errorFlag=1;
					 	}

					if (ebusmain.__vgl(I_FIRMEN.get_feldwert(10),1,ebus.getString("B")))
					{
		            	if (__macros(160,umin,umax,retcode,ebmd) == -1)
		            		return -1;
					}

					if (ebusmain.__vgl(I_FIRMEN.get_feldwert(10),1,ebus.getString("O")))
					{
		                if (__macros(161,umin,umax,retcode,ebmd) == -1)
		                	return -1;
					}

					if (ebusmain.__vgl(I_FIRMEN.get_feldwert(10),1,ebus.getString("F")))
					{
						if (__macros(161,umin,umax,retcode,ebmd) == -1)
							return -1;
					}
					}
				}
				}
			}
			if (state==0 || state==2)
			{
				I_ZIMMER001.readNext(1,0, umax, ebmd) ;
				if (ebusmain.okMap_getOk1()!=0) { state =3;}
				else    { state=1;}
			}
			if (state==0 || state==3)
			{state=  -1;}
		}
		while (state>=0);

		//Ende
		return 1;
	}


}
