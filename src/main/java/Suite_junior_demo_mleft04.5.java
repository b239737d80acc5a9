public class Suite_junior_demo_mleft04 extends EbusProg
{
            // Subprogrammschnittstelle
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "mleft04";
	// Konstanter und Variablendefinition
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_BELEGUNG001;

	private double pageNumber=0D;
	private double personCount=0D;
	private double arrivalCount=0D;
	private String activityText="";
	private String stayLabel="";
	private String tenantNote="";
	private String fallbackText="";
	private double firstSubtotal=0D;
	private double secondSubtotal=0D;
	private double grandTotal=0D;
	private double changeCount=0D;
	private double hours=0D;
	private double minutes=0D;
	private long focusField=0L;
	private long remainingAddresses=0L;
	private long countTotal=0L;
	private String bookingInfo="";
	private String roomNote="";
	private long noMatch=0L;
	private long auxCount=0L;
	private double guestNights=0D;
	private double dailyCount=0D;
	private double roomWeekday=0D;
	private double currentDayOfWeek=0D;
	private double totalAmount=0D;
	private double currentReservationKey=0D;

// ========================================================
// 
// Funktion : __mac9
// Methode  : on_listbox_change (@listbox)
// ========================================================

	private int __mac9(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;

	Object racVec = null;
	double racRemVal=0D;
	Object racRemObj = null;
	String m_macro = macroNames[9];

		focusField = ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 11, -1);
		// Focus is moved only when another field holds it.
		if (ebusmain.e_fenr != focusField)
			ebusmain.__set_focus(this, ebusmain.__get_wdepth(99), (int)focusField, -1);

		    // Rubrik auswählen
			racRemVal=data.e_listbox_change;
			// Values 1 and 4 run macro 43. Values 0, 2 and 3 and any other value do nothing.
			if (racRemVal == 0D);
			else
			if (racRemVal == 1D)
			{

				if (__macros(43, row, funcId, retcode, data)==-1)
					return -1;

			}
			else
			if (racRemVal == 2D)
			{

			}
			else
			if (racRemVal == 3D)
			{

			}
			else
			if (racRemVal == 4D)
			{

				if (__macros(43, row, funcId ,retcode, data)==-1)
					return -1;

			};

	return 1;
	}
// ========================================================
// 
// Funktion : __mac10
// ========================================================

private int __mac10(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;

	Object racVec = null;
	double racRemVal=0D;
	Object racRemObj = null;
	String m_macro = macroNames[10];


		if (__macros(44, row, funcId, retcode, data)==-1)
			return -1;

	return 1;
	}
// ========================================================
// 
// Funktion : __mac11
// ========================================================

private int __mac11(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;

	Object racVec = null;
	double racRemVal=0D;
	Object racRemObj = null;
	String m_macro = macroNames[11];

		this.pageNumber=ebusmain.eb_page;

	return 1;
	}
// ========================================================
// 
// Funktion : __mac12
// ========================================================

private int __mac12(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;

	Object racVec = null;
	double racRemVal=0D;
	Object racRemObj = null;
	String m_macro = macroNames[12];

		race1: {

			// A reservation whose field 2 differs from selectedDate stops the report with rep_flag
			// 99.
			if ( ((Long) I_RESERV.value(2)).longValue()  != mainprog.selectedDate ) {
				ebusmain.rep_flag = 99;		// Datenbankfehler
				if (ebusmain.rep_flag != 0)
					return -1;
			};

			// Reservations whose field 16 matches "R" are skipped with rep_flag 1 before any
			// occupancy is read.
			if ( ebusmain.__vgl(I_RESERV.get_feldwert(16),4, ebus.getString("R")) ) {
				ebusmain.rep_flag = 1;
				if (ebusmain.rep_flag != 0)
					return -1;
			};

			if (__macros(45, row, funcId, retcode, data)==-1)
				return -1;

		    // Belegung

			ebusmain.__initialize(65, 0);  // Vorsatz
			I_BELEGUNG001.set( 7, ((Long) this.I_HOTEL.value(1)).longValue() );
			I_BELEGUNG001.set( 3, ((Long) this.I_RESERV.value(1)).longValue() );
			I_BELEGUNG001.set( 1, ((Long) this.I_RESERV.value(2)).longValue() );

			I_BELEGUNG001.read( 1, 1, 0, 1, funcId, data);

			// The keys are set again so the second read uses this reservation's hotel, room and
			// arrival date, not the values the first read left in the buffer.
			I_BELEGUNG001.set( 7, ((Long) this.I_HOTEL.value(1)).longValue() );
			I_BELEGUNG001.set( 3, ((Long) this.I_RESERV.value(1)).longValue() );
			I_BELEGUNG001.set( 1, ((Long) this.I_RESERV.value(2)).longValue() );
			I_BELEGUNG001.read( 0, 1, 0, 1, funcId, data);

		// Bearbeitung Reservierung am Anreisetag

			// Noch offene Adressen aus dem vorigen Durchlauf
			if ( remainingAddresses > 0L ) 
				break race1;

			// A call that still has addresses pending leaves race1 above, so each reservation is
			// counted once, not once per address.
			arrivalCount+=1;

			// Only the four patterns below assign the count. Any other mix of zero and non-zero
			// address fields leaves it at 0 and reads no address. Bookings with several addresses
			// count one person per address pass.
			if ( ((Long) I_RESERV.value(4)).longValue() != 0L && ((Long) I_RESERV.value(5)).longValue() != 0L && 
				 ((Long) I_RESERV.value(6)).longValue() != 0L && ((Long) I_RESERV.value(61)).longValue() != 0L ) {

				remainingAddresses = 4L;
				personCount=1;
			};

			if ( ((Long) I_RESERV.value(4)).longValue() != 0L && ((Long) I_RESERV.value(5)).longValue() != 0L && 
				 ((Long) I_RESERV.value(6)).longValue() != 0L && ((Long) I_RESERV.value(61)).longValue() == 0L ) {

				remainingAddresses = 3L;
				personCount=1;
			};

			if ( ((Long) I_RESERV.value(4)).longValue() != 0L && ((Long) I_RESERV.value(5)).longValue() != 0L && 
				 ((Long) I_RESERV.value(6)).longValue() == 0L && ((Long) I_RESERV.value(61)).longValue() == 0L ) {

				remainingAddresses = 2L;
				personCount=1;
			};

			// A single address (field 4 only) is read here and the method returns at once. No room
			// line is printed and no repeat is requested. The person count comes from field 18.
			if ( ((Long) I_RESERV.value(4)).longValue() != 0L && ((Long) I_RESERV.value(5)).longValue() == 0L && 
				 ((Long) I_RESERV.value(6)).longValue() == 0L && ((Long) I_RESERV.value(61)).longValue() == 0L ) {

				remainingAddresses = 0L;
				personCount= ((Long) I_RESERV.value(18)).longValue();
				this.I_HADR1.set( 29, ((Long) this.I_HOTEL.value(1)).longValue() );
				this.I_HADR1.set( 1, ((Long) this.I_RESERV.value(4)).longValue() );


				this.I_HADR1.read( 0, 1, 0, 1, funcId, data);
				retcode.gotoMaske = 0 ;
				if (  retcode.gotoMaske == 0 )
					return 1;
			};

			// With no guest address fields set, field 33 is read in place of field 4.
			if ( ((Long) I_RESERV.value(4)).longValue() == 0L && ((Long) I_RESERV.value(5)).longValue() == 0L && 
				 ((Long) I_RESERV.value(6)).longValue() == 0L && ((Long) I_RESERV.value(61)).longValue() == 0L && 
				 ((Long) I_RESERV.value(33)).longValue() != 0L ) {

				remainingAddresses = 0L;
				personCount= ((Long) I_RESERV.value(18)).longValue();
				this.I_HADR1.set( 29, ((Long) this.I_HOTEL.value(1)).longValue() );
				this.I_HADR1.set( 1, ((Long) I_RESERV.value(33)).longValue() );


				this.I_HADR1.read( 0, 1, 0, 1, funcId, data);
				retcode.gotoMaske = 0 ;
				if (  retcode.gotoMaske == 0 )
					return 1;
			};

		};

		// Each call reads at most one further address and, while some remain, sets rep_repeat so
		// the same record is processed again. With fields 4, 5, 6 and 61 all set the count starts
		// at 4 and addresses are read in the order 61, 6, 5, 4. The read of field 4 clears the
		// count and returns without printing the room line.
		int k = 0;

		// Je Durchlauf eine weitere Adresse lesen und wiederholen
		if (  remainingAddresses == 1 ) {
			remainingAddresses = 0L;

			this.I_HADR1.set( 29, ((Long) this.I_HOTEL.value(1)).longValue() );
			this.I_HADR1.set( 1, ((Long) this.I_RESERV.value(4)).longValue() );

			this.I_HADR1.read( 0, 1, 0, 1, funcId, data);

			retcode.gotoMaske = 0 ;
			if (  retcode.gotoMaske == 0 )
				return 1;
		}
		else
		if (  remainingAddresses == 2 ) {
			remainingAddresses = 1L;

			this.I_HADR1.set( 1, ((Long) this.I_RESERV.value(5)).longValue() );
			this.I_HADR1.set( 29, ((Long) this.I_HOTEL.value(1)).longValue() );

			this.I_HADR1.read( 0, 1, 0, 1, funcId, data);

			ebusmain.rep_repeat = 1;
		}
		else
		if (  remainingAddresses == 3 ) {
			remainingAddresses = 2L;

			this.I_HADR1.set( 1, ((Long) this.I_RESERV.value(6)).longValue() );
			this.I_HADR1.set( 29, ((Long) this.I_HOTEL.value(1)).longValue() );

			this.I_HADR1.read( 0, 1, 0, 1, funcId, data);

			ebusmain.rep_repeat = 1;
		}
		else
		if (  remainingAddresses == 4 ) {
			remainingAddresses = 3L;

			this.I_HADR1.set( 1, ((Long) this.I_RESERV.value(61)).longValue() );
			this.I_HADR1.set( 29, ((Long) this.I_HOTEL.value(1)).longValue() );

			this.I_HADR1.read( 0, 1, 0, 1, funcId, data);

			ebusmain.rep_repeat = 1;
		};


			// The room line is written only when occupancy field 8 holds non-blank text.
			if (ebusmain.__isspace(I_BELEGUNG001.get_feldwert(8)) == 0){
				ebusmain.__repline(ebus.getString("Zimmer: ") + ebusmain.__str(0, ((Long) I_BELEGUNG001.value(3)).longValue()) + 
					" -- " + I_BELEGUNG001.get_feldwert(8));
			}
	return 1;
	}
// ========================================================
// 
// Funktion : __mac13
// ========================================================

private int __mac13(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;

	Object racVec = null;
	double racRemVal=0D;
	Object racRemObj = null;
	String m_macro = macroNames[13];

			// rep_flag is always nonzero here, so this method always returns -1.
			ebusmain.rep_flag = 99;
		if (ebusmain.rep_flag != 0)
			return -1;

	return 1;
	}
// ========================================================
// 
// Funktion : __mac14
// ========================================================

private int __mac14(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;

	Object racVec = null;
	double racRemVal=0D;
	Object racRemObj = null;
	String m_macro = macroNames[14];

		// Leaving race2 runs macro 47 at the end. The paths that leave race1 call macro 47
		// themselves first. Either way macro 47 runs once per room on every path that does not
		// return -1.
		race1: {
		race2: {

			if ( ((Long) I_ZIMMER001.value(5)).longValue()  != ((Long) I_HOTEL.value(1)).longValue() ) {
				ebusmain.rep_flag = 99;		// Datenbankfehler
				if (ebusmain.rep_flag != 0)
					return -1;
			};

		    // Felder initialisieren

			countTotal = 0L;

			// These fields are cleared for each room so that text and counts from the previous
			// room do not carry over.
			bookingInfo = stayLabel = activityText = fallbackText = roomNote = tenantNote = "";
			noMatch = auxCount = 0L;
			guestNights = dailyCount = 0;

			if (__macros(45, row, funcId, retcode, data)==-1)
				return -1;

		    // Reservierungen
		    // Anfang suchen

			ebusmain.__initialize(53, 0);  // Vorsatz
			I_RESERV.set( 36, ((Long) this.I_HOTEL.value(1)).longValue() );
			I_RESERV.set( 1, ((Long) this.I_ZIMMER001.value(1)).longValue() );
			I_RESERV.set( 3, (long) mainprog.dateln );

			I_RESERV.read( 1, 1, 4, 1, funcId, data);

			// On a nonzero status the record is reinitialised, so later macros see an empty
			// reservation for this room.
			if  ( ebusmain.okMap_getOk1() != 0 ) {
				ebusmain.__initialize(53, 0);  // Vorsatz
				break race2;
			};

				// Nicht zu diesem Hotel

			if (  ((Long) I_RESERV.value(36)).longValue()  != ((Long) I_HOTEL.value(1)).longValue() ) {
				ebusmain.rep_flag = 99;		// Datenbankfehler
				if (ebusmain.rep_flag != 0)
					return -1;
			};

				// Nicht zu diesem Zimmer

			if (  ((Long) I_RESERV.value(1)).longValue()  != ((Long) I_ZIMMER001.value(1)).longValue() ) {
				noMatch = 1L;
				break race2;
			}

			else
			if (  ((Long) I_RESERV.value(2)).longValue() > mainprog.dateln ) {
				noMatch = 1L;
				break race2;
			};

				// Belegung

			ebusmain.__initialize(65, 0);  // Vorsatz
			I_BELEGUNG001.set( 7, ((Long) this.I_HOTEL.value(1)).longValue() );
			I_BELEGUNG001.set( 3, ((Long) this.I_RESERV.value(1)).longValue() );
			I_BELEGUNG001.set( 1, ((Long) this.I_RESERV.value(2)).longValue() );

			I_BELEGUNG001.read( 1, 1, 0, 1, funcId, data);
			if (  ebusmain.okMap_getOk1() != 0 ) {
				ebusmain.__initialize(65, 0);  // Vorsatz
				I_BELEGUNG001.set(7, ((Long) this.I_HOTEL.value(1)).longValue() );
				fallbackText = "";
				break race2;
			};

				// Nicht zu diesem Hotel

			if (  ((Long) I_BELEGUNG001.value(7)).longValue()  != ((Long) I_HOTEL.value(1)).longValue() ) {
				ebusmain.rep_flag = 99;		// Datenbankfehler
				if (ebusmain.rep_flag != 0)
					return -1;
			};

				// Nicht zu diesem Zimmer

			if (  ((Long) I_BELEGUNG001.value(3)).longValue()  != ((Long) I_ZIMMER001.value(1)).longValue() ) {
				noMatch = 1L;
				break race2;
			}

			else
			if (  (Long)I_BELEGUNG001.value( 1 ) > (Long)I_RESERV.value( 2 ) ) {
				noMatch = 1L;
				break race2;
			};

			I_BELEGUNG001.set( 7, ((Long) this.I_HOTEL.value(1)).longValue() );
			I_BELEGUNG001.set( 3, ((Long) this.I_RESERV.value(1)).longValue() );
			I_BELEGUNG001.set( 1, ((Long) this.I_RESERV.value(2)).longValue() );

			I_BELEGUNG001.read( 0, 1, 0, 1, funcId, data);
			if (  ebusmain.okMap_getOk1() != 0 ) {
				ebusmain.__initialize(65, 0);  // Vorsatz
				I_BELEGUNG001.set(7, ((Long) this.I_HOTEL.value(1)).longValue() );
				noMatch = 1L;
				break race2;
			};
			if (__macros(46, row, funcId, retcode, data)==-1)
				return -1;

			// For occupancy type "D" the room counts only on its weekday from field 14. On any
			// other weekday the room is marked noMatch.
			if ( ebusmain.__vgl ( I_BELEGUNG001.get_feldwert  (6),1 ,ebus.getString("D") ))
			{

				roomWeekday = ((Long) I_ZIMMER001.value(14)).longValue();
				currentDayOfWeek = ebusmain.__dayOfWeek((int) mainprog.dateln);

				if (  roomWeekday  != currentDayOfWeek ) {
					noMatch = 1L;
					break race2;
				}

				if (  ((Long) I_RESERV.value(2)).longValue() < mainprog.dateln &&
					 ((Long) I_RESERV.value(3)).longValue() > mainprog.dateln ) {

					// Example: field 17 = 30, field 20 = 15, field 19 = 1 and field 18 = 2 give
					// guestNights 3. This adds 30 + 15 * 3 = 75 to totalAmount.
					totalAmount+=(Long) I_ZIMMER001.value(17);
					this.guestNights=(Long) I_RESERV.value(19) + (Long) I_RESERV.value(18);
					totalAmount += ((Long) I_ZIMMER001.value(20)).longValue() * guestNights;
					dailyCount+=1;
					stayLabel = ebus.getString("Dauermieter");
					changeCount+=1;
					fallbackText = I_BELEGUNG001.get_feldwert(8);
					if (__macros(47, row, funcId, retcode, data)==-1)
						return -1;
					break race1;
				};
			};

			// Later starts were already caught above with noMatch set. A reservation that ended
			// before the list date leaves noMatch at 0 and reaches only macro 47.
			if  ( ((Long) I_RESERV.value(2)).longValue() > mainprog.dateln ) {
				break race2;
			};

			if  ( ((Long) I_RESERV.value(3)).longValue() < mainprog.dateln ) {
				break race2;
			};

			// On the move date the text names both rooms. A zero on either side drops that part,
			// and zeros on both sides leave no text.
			if  ( ((Long) I_RESERV.value(21)).longValue() == mainprog.dateln ) {
				bookingInfo = ebus.getString("Umzug von ") + ebusmain.__str(0,((Long) I_RESERV.value(20)).longValue()) + ebus.getString(" nach ") + ebusmain.__str(0,((Long) I_RESERV.value(22)).longValue()) + " / ";
				if ( ((Long) I_RESERV.value(20)).longValue() == 0L )
					bookingInfo = ebus.getString("Umzug nach ") + ebusmain.__str(0,((Long) I_RESERV.value(22)).longValue()) + " / ";
				if ( ((Long) I_RESERV.value(22)).longValue() == 0L )
					bookingInfo = ebus.getString("Umzug von ") + ebusmain.__str(0,((Long) I_RESERV.value(20)).longValue()) + " / ";
				if ((((Long) I_RESERV.value(22)).longValue() == 0L ) &&  (((Long) I_RESERV.value(20)).longValue() == 0L))
					bookingInfo = "";
			};

			currentReservationKey = ((Long) I_RESERV.value(1)).longValue();

			// An arrival on the list date fails both checks below, so after macro 48 it falls
			// through to macro 47 at the end.
			if  ( ((Long) I_RESERV.value(2)).longValue() == mainprog.dateln ) {

				if (__macros(48, row, funcId, retcode, data)==-1)
					return -1;

			};

			if (  ((Long) I_RESERV.value(2)).longValue() < mainprog.dateln &&
				 ((Long) I_RESERV.value(3)).longValue() > mainprog.dateln ) {
       // dazwischendrin

				if (__macros(49, row, funcId, retcode, data)==-1)
					return -1;

				if (__macros(47, row, funcId, retcode, data)==-1)
					return -1;

				break race1;
			};

			if (  ((Long) I_RESERV.value(2)).longValue() < mainprog.dateln &&
				 ((Long) I_RESERV.value(3)).longValue() == mainprog.dateln ) {
       // Reservierung endet am Tag

				if (__macros(50, row, funcId, retcode, data)==-1)
					return -1;

				if (__macros(51, row, funcId, retcode, data)==-1)
					return -1;
			};
		};

			if (__macros(47, row, funcId, retcode, data)==-1)
				return -1;
		};

		int k = 0;

	return 1;
	}
// ========================================================
// 
// Funktion : __mac15
// ========================================================

private int __mac15(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;

	Object racVec = null;
	double racRemVal=0D;
	Object racRemObj = null;
	String m_macro = macroNames[15];

		// A zero in field 2 ends processing of this record with rep_flag 3. The next three methods
		// do the same for fields 3, 18 and 19.
		if ( ((Long) I_RESERV.value(2)).longValue() == 0L ) {
			ebusmain.rep_flag = 3;
			if (ebusmain.rep_flag != 0)
				return -1;
		};

	return 1;
	}
// ========================================================
// 
// Funktion : __mac16
// ========================================================

private int __mac16(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;

	Object racVec = null;
	double racRemVal=0D;
	Object racRemObj = null;
	String m_macro = macroNames[16];

		if ( ((Long) I_RESERV.value(3)).longValue() == 0L ) {
			ebusmain.rep_flag = 3;
			if (ebusmain.rep_flag != 0)
				return -1;
		};

	return 1;
	}
// ========================================================
// 
// Funktion : __mac17
// ========================================================

private int __mac17(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;

	Object racVec = null;
	double racRemVal=0D;
	Object racRemObj = null;
	String m_macro = macroNames[17];

		if ( ((Long) I_RESERV.value(18)).longValue() == 0L ) {
			ebusmain.rep_flag = 3;
			if (ebusmain.rep_flag != 0)
				return -1;
		};

	return 1;
	}
// ========================================================
// 
// Funktion : __mac18
// ========================================================

private int __mac18(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;

	Object racVec = null;
	double racRemVal=0D;
	Object racRemObj = null;
	String m_macro = macroNames[18];

		if ( ((Long) I_RESERV.value(19)).longValue() == 0L ) {
			ebusmain.rep_flag = 3;
			if (ebusmain.rep_flag != 0)
				return -1;
		};

	return 1;
	}
// ========================================================
// 
// Funktion : __mac19
// ========================================================

private int __mac19(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;

	Object racVec = null;
	double racRemVal=0D;
	Object racRemObj = null;
	String m_macro = macroNames[19];

		// A blank fallbackText sets rep_flag 1 and returns -1. This covers a room whose occupancy
		// read failed, which clears it.
		if ( ebusmain.__isspace(fallbackText)  != 0 ) {
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0)
				return -1;
		};

	return 1;
	}
// ========================================================
// 
// Funktion : __mac20
// ========================================================

private int __mac20(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;

	Object racVec = null;
	double racRemVal=0D;
	Object racRemObj = null;
	String m_macro = macroNames[20];

            if (__macros(52, row, funcId, retcode, data)==-1)                
                return -1;
		    
		// The line is suppressed only when both subtotals, dailyCount and changeCount are all
		// zero.
		this.grandTotal=this.firstSubtotal+this.secondSubtotal+this.dailyCount;
		if ( this.grandTotal  == 0 ) {
				if ( this.changeCount == 0 ) {
					ebusmain.rep_flag = 1;
					if (ebusmain.rep_flag != 0)
						return -1;
				};
		};

	return 1;
	}
// ========================================================
// 
// Funktion : __mac21
// ========================================================

private int __mac21(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;

	Object racVec = null;
	double racRemVal=0D;
	Object racRemObj = null;
	String m_macro = macroNames[21];

		// totalAmount is split into hours and minutes. 75 gives 1 and 15 when __fix drops the
		// fraction.
		this.hours = ebusmain.__fix ( this.totalAmount / 60 );
		this.minutes = this.totalAmount - ( this.hours * 60 );
		if (  this.hours  == 0 &&
			 this.minutes  == 0 ) {
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0)
				return -1;
		};

	return 1;
	}
// ========================================================
// 
// Funktion : __mac22
// ========================================================

private int __mac22(int row, int funcId, EbusMacroRetcode retcode, EbusMacroData data) {
	int i = 0;	int j = 0;

	Object racVec = null;
	double racRemVal=0D;
	Object racRemObj = null;
	String m_macro = macroNames[22];

			if ( ((Long) I_BELEGUNG001.value(7)).longValue()  != ((Long) I_HOTEL.value(1)).longValue() ) {
				ebusmain.rep_flag = 99;		// Datenbankfehler
				if (ebusmain.rep_flag != 0)
					return -1;
			};

			// checkDate must lie between occupancy fields 1 and 2 inclusive. Outside that range
			// rep_flag becomes 2.
			if (((Long) I_BELEGUNG001.value(1)).longValue() > mainprog.checkDate) {
				ebusmain.rep_flag = 2;		// Datenfehler
				if (ebusmain.rep_flag != 0)
					return -1;
			};

			if (((Long) I_BELEGUNG001.value(2)).longValue() < mainprog.checkDate) {
				ebusmain.rep_flag = 2;		// Datenfehler
				if (ebusmain.rep_flag != 0)
					return -1;
			};

			// Every path through this method ends with a nonzero rep_flag and returns -1.
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0)
				return -1;

	return 1;
	}
}
