import java.util.Vector;

public class Suite_junior_demo_bestaet extends EbusProg
{
	private int initgoto = 0;

	private int __mac6(int id, int accessNr, EbusMacroRetcode retcode,
	                   EbusMacroData macroData)
	{

		int return_initmacro = 0;
		int return_code = 0;
		Object macro_return = null;
		double retcode_tfname = 0;
		Object retcode_field = null;
		int currentMacroNr = 6;
		String currentMacro = macroNames[currentMacroNr];
		mainprog.errorFlag = 0;
		// The key fields 8, 1 and 2 are set to the same values __mac4 used to read the note, so
		// the write goes to that record.
		I_NOTIZEN.set(8, ( ( Long ) I_HOTEL.value(1) ).longValue() );
		I_NOTIZEN.set( 1, ( ( Long ) I_RESERV.value(4) ).longValue() );
		I_NOTIZEN.set(2, 9L);
		// This joins the two parts that __mac4 split out of note fields 3 and 4 with __left and
		// __right.
		I_NOTIZEN.set(3, noteField3Head +mainprog.text274 );
		I_NOTIZEN.set(4, noteField4Head +mainprog.text275 );
		I_NOTIZEN.write( 1, accessNr,
				macroData );
		// A nonzero status after the write is reported as an error; if the message call returns
		// -1, the macro stops.
		if ( ebusmain.okMap_getOk1(  )!=0 )
		{
			if ( ebusmain.__errmes( id, 1,
					accessNr,
					ebus.getString("Fehler") +
					ebusmain.__str(1, ebusmain.okMap_getOk1())  + ebusmain.__str(1, ebusmain.okMap_getOk2())  + ebus.getString(" bei WRITE NOTIZEN") ) ==
					-1 )
				return -1;
		}
		ebusmain.__setOnEvent( 221, id, ebusSubProg.id, accessNr,
				0, pnull, initmacro );
		retcode.endprog = true;
		if ( retcode.endprog )
			return -1;
		return 1;
	}

	private int __mac4(int id, int accessNr, EbusMacroRetcode retcode,
	                   EbusMacroData macroData)
	{

		int return_initmacro = 0;
		int return_code = 0;
		Object macro_return = null;
		double retcode_tfname = 0;
		Object retcode_field = null;
		int currentMacroNr = 4;
		String currentMacro = macroNames[currentMacroNr];
		int call_ret;
		// return_to selects the block at which the next pass resumes
		int return_to = 0;
		// Each pass of the loop enters the switch at return_to; case 0 falls through into case 1,
		// and the break below ends the loop after any pass that does not continue.
		while(return_to>=0)
		{
			switch(return_to)
			{
				case 0:
					noteField3Head =  "";
					noteField4Head =  "";
					mainprog.text274 = "";
					mainprog.text275 = "";
					mainprog.amount276 = 0;
					mainprog.amount277 = 0;
					return_initmacro =__macros(18, id, accessNr,
							retcode, macroData);
					if ( return_initmacro==-1 )
						return -1;
					// With category 4 the note is neither read nor shown; the macro returns 1
					// after the message.
					if (  categoryNr == 4 )
					{
						if ( ebusmain.__errmes( id, 1, accessNr,
								ebus.getString("Kategorie ist nicht vorhanden!") )==
								-1 )
							return -1;
						retcode.gotoMaske = 0;
						if ( retcode.gotoMaske==0 )
							return 1;
					}
					// Key fields are set before the read; fields 3 to 7 are then cleared so
					// nothing from the key read is left in them if the second read finds no note.
					ebusmain.__initialize( 88, 0 );
					I_NOTIZEN.read( 1, 1, 0, 1, accessNr, macroData );
					I_NOTIZEN.set( 8, ( ( Long ) I_HOTEL.value( 1 ) ).longValue( ));
					I_NOTIZEN.set( 1, ( ( Long ) I_RESERV.value(4 )).longValue());
					I_NOTIZEN.set( 2, 9L );
					I_NOTIZEN.set( 3, "" );
					I_NOTIZEN.set( 4, "" );
					I_NOTIZEN.set( 5, "" );
					I_NOTIZEN.set( 6, "" );
					I_NOTIZEN.set( 7, "" );
					I_NOTIZEN.read( 0, 1, 0, 1, accessNr, macroData );
					// A nonzero status is treated as no note found: defaults are used and the
					// split of fields 3 and 4 is skipped.
					if ( ebusmain.okMap_getOk1(  )!=0 )
					{
						noteField3Head = ebus.getString("ein");
						mainprog.text274 = I_PREISE.get_feldwert( 3 );
						mainprog.amount276 =( Double )I_RESERV.value(88);
						I_NOTIZEN.set( 3, "" );
						I_NOTIZEN.set( 4, "" );
						I_NOTIZEN.set( 5, "" );
						I_NOTIZEN.set( 6, "" );
						I_NOTIZEN.set( 7, "" );
						return_to = 1;
						continue;
					}
					// Fields 3 and 4 each become a left and a right part of at most 20 characters.
					noteField3Head =
							ebusmain.__left( I_NOTIZEN.get_feldwert( 3 ), 20 );
					noteField4Head =
							ebusmain.__left( I_NOTIZEN.get_feldwert( 4 ), 20 );
					mainprog.text274 =
							ebusmain.__right( I_NOTIZEN.get_feldwert( 3 ), 20 );
					mainprog.text275 =
							ebusmain.__right( I_NOTIZEN.get_feldwert( 4 ), 20 );
					// Blank parts fall back to the same defaults used when no note exists.
					if (  ebusmain.__isspace( noteField3Head )!=0 )
					    noteField3Head = ebus.getString("ein");
					if (  ebusmain.__isspace( mainprog.text274 )!=0 )
					     mainprog.text274 = I_PREISE.get_feldwert( 3 );
					mainprog.amount276 =( Double )I_RESERV.value(88);
				case 1:
					// This block runs both after the fall-through from case 0 and when the no-note
					// path jumps here.
					if ( return_to == 0 || return_to == 1 )
					{
						call_ret = 0;
						return_initmacro =__macros(19, id, accessNr,
								retcode, macroData);
						if ( return_initmacro==-1 )
							return -1;
						// The reservation line is built only when the text354 flag matches "J" and
						// note fields 5, 6 and 7 are all blank, so existing text is never
						// overwritten.
						if (  ebusmain.__vgl(
								mainprog.text354, 1,
								ebus.getString("J")) &&
								ebusmain.__isspace( I_NOTIZEN.get_feldwert( 5 ) )!=0 &&
								ebusmain.__isspace( I_NOTIZEN.get_feldwert( 6 ) )!=0 &&
								ebusmain.__isspace( I_NOTIZEN.get_feldwert( 7 ) )!=0 )
						{
							guestNameLine = "";
							guestFirstName =  EbusStatic.__noblank( 1,  I_HADR1.get_feldwert(
									46));
							guestLastName =  EbusStatic.__noblank( 1,  I_HADR1.get_feldwert(
									47));
							guestCity =  EbusStatic.__noblank( 1,  I_HADR1.get_feldwert(
									58));
							guestStreet =  EbusStatic.__noblank( 1, 
									I_HADR1.get_feldwert(
									42));
							guestZip =  EbusStatic.__noblank( 1,  I_HADR1.get_feldwert(
									44));
							guestCountry =  EbusStatic.__noblank( 1, 
									I_HADR1.get_feldwert(
									45));
							guestFullCity =  guestLastName+" "+ guestCity;
							guestAddressLine = ( EbusStatic.__noblank( 0, guestAddressLine ));
							guestAddressLine = ( EbusStatic.__noblank( 1, guestAddressLine ));
							// The text353 flag picks English or German wording; the rest of the
							// line is the same.
							if ( ebusmain.__vgl(
									mainprog.text353, 1,
									ebus.getString("J")) )
								reservedForText =
										ebus.getString("Reserved for ") +
										guestFirstName + " " + guestFullCity +
												" " + guestStreet + " " + guestZip +
												" " + guestCountry;
							else
								reservedForText =
										ebus.getString("Reserviert f\u00fcr ") +
										guestFirstName + " " + guestFullCity +
												" " + guestStreet + " " + guestZip +
												" " + guestCountry;
							// Double spaces left by empty name or address parts are collapsed to
							// single spaces.
							I_NOTIZEN.set( 5, ( EbusStatic.replace( reservedForText, "  ", " ", 0 )));
						}
						__display( 1, 2, 0  );
						__display( 1, 5, 0  );
						__display( 1, 3, 0  );
						__display( 1, 6, 0  );
						__display( 1, 4, 0  );
						__display( 1, 7, 0  );
						__display( 1, 8, 0  );
						__display( 1, 9, 0  );
						__display( 1, 10, 0  );
					}
			}
			break;
		}
		return 1;
	}

	private int __mac3(int id, int accessNr, EbusMacroRetcode retcode,
	                   EbusMacroData macroData)
	{

		int return_initmacro = 0;
		int return_code = 0;
		Object macro_return = null;
		double retcode_tfname = 0;
		Object retcode_field = null;
		int currentMacroNr = 3;
		String currentMacro = macroNames[currentMacroNr];
		ebusmain.__setOnEvent( 221, id, ebusSubProg.id, accessNr,
				15, pnull,initmacro );
		mainprog.errorFlag = (1);
		reservationText =
				ebus.getString("Welchen Text wollen Sie in der Reservierungsbest\u00e4tiung eingesetzt haben ? Zweite Zeile (*) falls inklusive Preise, bitte den Preis einschlie\u00dflich Fr\u00fchst\u00fcck angeben.");
		return_initmacro =__macros(16, id, accessNr,
				retcode, macroData);
		if ( return_initmacro==-1 )
			return -1;
		return_initmacro =__macros(17, id, accessNr,
				retcode, macroData);
		if ( return_initmacro==-1 )
			return -1;
		return 1;
	}

	private int __mac1(int id, int accessNr, EbusMacroRetcode retcode,
	                   EbusMacroData macroData)
	{

		int return_initmacro = 0;
		int return_code = 0;
		Object macro_return = null;
		double retcode_tfname = 0;
		Object retcode_field = null;
		int currentMacroNr = 1;
		String currentMacro = macroNames[currentMacroNr];
		return_initmacro =__macros(9, id, accessNr,
				retcode, macroData);
		if ( return_initmacro==-1 )
			return -1;
		return_initmacro =__macros(10, id, accessNr,
				retcode, macroData);
		if ( return_initmacro==-1 )
			return -1;
		return_initmacro =__macros(11, id, accessNr,
				retcode, macroData);
		if ( return_initmacro==-1 )
			return -1;
		return 1;
	}

	private int __mac2(int id, int accessNr, EbusMacroRetcode retcode,
	                   EbusMacroData macroData)
	{

		int return_initmacro = 0;
		int return_code = 0;
		Object macro_return = null;
		double retcode_tfname = 0;
		Object retcode_field = null;
		int currentMacroNr = 2;
		String currentMacro = macroNames[currentMacroNr];
		errorMessage =  ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
				ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// When count5 is nonzero the version is forced to 124992, which then takes an accepted
		// branch.
		if ( mainprog.count5!=0 )
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		mainprog.amount139 = 0;
		retcode_tfname = mainprog.version;
		// The three accepted version values are handled the same way; any other value shows a
		// message and ends the program.
		if ( retcode_tfname == 0 )
		{
			settingsSection =  "Company";
			hotelLabel =  "Hotel";
			return_initmacro =__macros(12, id, accessNr,
					retcode, macroData);
			if ( return_initmacro==-1 )
				return -1;
			// amount139 is the hotel key read below; it is taken from configValue after macro 12
			// has run.
			mainprog.amount139 =  ebusmain.__val( configValue );
		}
		else if ( retcode_tfname == 124992 )
		{
			settingsSection =  "Company";
			hotelLabel =  "Hotel";
			return_initmacro =__macros(12, id, accessNr,
					retcode, macroData);
			if ( return_initmacro==-1 )
				return -1;
			mainprog.amount139 =  ebusmain.__val( configValue );
		}
		else if ( retcode_tfname == 70448 )
		{
			settingsSection =  "Company";
			hotelLabel =  "Hotel";
			return_initmacro =__macros(12, id, accessNr,
					retcode, macroData);
			if ( return_initmacro==-1 )
				return -1;
			mainprog.amount139 =  ebusmain.__val( configValue );
		}
		else
		{
			if ( ebusmain.__errmes( id,
					1, accessNr, ebus.getString("Nicht zulässige Version") +
					ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") ) == -1 )
				return -1;
			ebus.exit( 0,  0  );
			return -1;
		}
		hotelFound = 0;
		// The two __readlock calls, with 0 here and 1 below, bracket all hotel reads and changes.
		ebusmain.__readlock( 30, 0, 0 );
		ebusmain.__initialize( 30, 0 );
		I_HOTEL.set( 1, 0L );
		I_HOTEL.read( 1, 1, 0, 1, accessNr, macroData );
		// If the record with key 0 cannot be read, the hotel file is reorganised before the real
		// lookup.
		if (ebusmain.okMap_getOk1()!=0 )
			I_HOTEL.reorg(0 );
		I_HOTEL.set( 1, (long) mainprog.amount139 );
		I_HOTEL.read( 0, 1, 0, 1, accessNr, macroData );
		// The first-use message appears only when the hotel is not found, the key is nonzero and
		// the program name starts with one of the two listed names.
		if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!= 0 )
		{
			if (
					ebusmain.__vgl(
							ebusmain.__lower( ebusmain.e_mainprogname ),
							4, ebus.getString("hotstamm")) ||
							ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname ),
									4, ebus.getString("einrichten") ))
			{
				if ( ebusmain.__errmes( id,
						1, accessNr, errorMessage ) ==
						-1 )
					return -1;
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				I_HOTEL.set( 1, (long) mainprog.amount139 );
			}
			hotelFound = 1;
		}
		ebusmain.__readlock( 30, 1, 0 );
		hotelField5= I_HOTEL.get_feldwert( 5 );
		hotelField22= I_HOTEL.get_feldwert( 2 );
		hotelFieldBackup = hotelFieldDefault;
		// __noblank is applied with mode 0 and then mode 1 to each value.
		hotelField5 = ( EbusStatic.__noblank( 0, hotelField5 ));
		hotelField5 = ( EbusStatic.__noblank( 1, hotelField5 ));
		hotelField22 = ( EbusStatic.__noblank( 0, hotelField22 ));
		hotelField22 = ( EbusStatic.__noblank( 1, hotelField22 ));
		return_initmacro =__macros(13, id, accessNr,
				retcode, macroData);
		if ( return_initmacro==-1 )
			return -1;
		return_initmacro =__macros(14, id, accessNr,
				retcode, macroData);
		if ( return_initmacro==-1 )
			return -1;
		// A blank field 99 is filled from the three address parts before it is copied into
		// mainprog.hotelInfo.
		if (  ebusmain.__isspace( I_HOTEL.get_feldwert( 99 ) )!=0 )
			I_HOTEL.set( 99, addressPart1 +
					addressPart2 + addressPart3 );
		mainprog.hotelInfo = I_HOTEL.get_feldwert( 99 );
		mainprog.hotelInfo = ( EbusStatic.__noblank( 0, mainprog.hotelInfo ));
		mainprog.hotelInfo = ( EbusStatic.__noblank( 1, mainprog.hotelInfo ));
		mainprog.amount253 = 1000;
		return 1;
	}

	private int __mac5(int id, int accessNr, EbusMacroRetcode retcode,
	                   EbusMacroData macroData)
	{

		int return_initmacro = 0;
		int return_code = 0;
		Object macro_return = null;
		double retcode_tfname = 0;
		Object retcode_field = null;
		int currentMacroNr = 5;
		String currentMacro = macroNames[currentMacroNr];
		int call_ret;
		// return_to selects the block at which the next pass resumes
		int return_to = 0;
		while(return_to>=0)
		{
			switch(return_to)
			{
				case 0:
					// The current price record is saved so the scan below can restore it in case
					// 2.
					savedRecordNr =  ebusmain.__recrd( 49, 0 );
					startPriceKey = mainprog.text274;
					startPriceKey = ( EbusStatic.__noblank( 0, startPriceKey ));
					startPriceKey = ( EbusStatic.__noblank( 1, startPriceKey ));
					endPriceKey = mainprog.text275;
					endPriceKey = ( EbusStatic.__noblank( 0, endPriceKey ));
					endPriceKey = ( EbusStatic.__noblank( 1, endPriceKey ));
					ebusmain.__initialize( 49, 0 );
					I_PREISE.set( 12, ( ( Long ) I_RESERV.value(36) ).longValue() );
					I_PREISE.set( 1, ebus.getString("Zimmer") );
					I_PREISE.set( 2, "" );
					I_PREISE.set( 3, "" );
					// A nonzero status means no price record was found for this start key, so the
					// scan is skipped.
					I_PREISE.read( 1, 1, 0, 1, accessNr, macroData );
					if ( ebusmain.okMap_getOk1(  )!=0 )
					{
						return_to = 2;
						continue;
					}
				case 1:
					if ( return_to == 0 || return_to == 1 )
					{
						call_ret = 0;
						roomPriceKey = I_PREISE.get_feldwert( 3 );
						roomPriceKey = ( EbusStatic.__noblank(0, roomPriceKey ));
						roomPriceKey = ( EbusStatic.__noblank( 1, roomPriceKey ));
						// The zero check means the first matching record wins; an amount loaded
						// earlier by __mac4 is never replaced.
						if (  mainprog.amount276 == 0 && ebusmain.__vgl(
								startPriceKey, 1,
								roomPriceKey) )
							      mainprog.amount276 = ( Double ) I_PREISE.value( 30 );
						if (  mainprog.amount277 == 0 && ebusmain.__vgl(
								endPriceKey, 1,
								roomPriceKey) )
							      mainprog.amount277 = ( Double ) I_PREISE.value( 30 );
						// The scan repeats case 1 until readNext returns a nonzero status.
						I_PREISE.readNext( 1, 0, accessNr, macroData );
						if (ebusmain.okMap_getOk1()!=0 )
						{
							return_to = 2;
							continue;
						}
						else
						{
							return_to = 1;
							continue;
						}
					}
				case 2:
					if ( return_to == 0 || return_to == 2 )
					{
						call_ret = 0;
						__display( 1, 4, 0  );
						__display( 1, 7, 0  );
						// The saved record is restored and read again, so the position is the same
						// as before the scan.
						ebusmain.__setRecord( 49, 0, savedRecordNr  );
						I_PREISE.read( 0, 1, 0, 1, accessNr, macroData );
					}
			}
			break;
		}
		return 1;
	}



	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();

	public boolean __has_finished()
	{
		if (!programm_beendet)
		{
		return  false;
		}
		return  true;
	}


	public Suite_junior_demo mainprog;
	private Vector mask_sync = new Vector( 10, 10 );
	public EbusMask maske5 = null;


	private String pnull = "";

	private boolean programm_beendet = false;
	private boolean initmacro = true;

	public void __programm_beendet()
	{
		programm_beendet = true;
	}

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_PREISE;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_NOTIZEN;
	private String reservationText = "";
	private String noteField3Head = "";
	private String noteField4Head = "";
	private String errorMessage = "";
	private String settingsSection = "";
	private String hotelLabel = "";
	private String configValue = "";
	private long hotelFound = 0;
	private String hotelField5 = "";
	private String hotelField22 = "";
	private String hotelFieldBackup = "";
	private String hotelFieldDefault = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private long categoryNr = 0;
	private String guestNameLine = "";
	private String guestFirstName = "";
	private String guestLastName = "";
	private String guestCity = "";
	private String guestStreet = "";
	private String guestZip = "";
	private String guestCountry = "";
	private String guestFullCity = "";
	private String guestAddressLine = "";
	private String reservedForText = "";
	private String savedRecordNr = "";
	private String startPriceKey = "";
	private String endPriceKey = "";
	private String roomPriceKey = "";

	public int __masken(
			int accessNr,
			EbusSyncObject syncInfo,
			int automode,
			int modal_fenr,
			int mask_por,
			int field_por,
			int mainMenuNr,
			EbusMacroRetcode retcode
	)
	{
		int return_maske=-1;
		int return_initmaske = retcode.gotoMaske;
		// The incoming gotoMaske is kept and put back after the mask call, so the mask cannot
		// change it for the caller.
		initgoto = retcode.gotoMaske;
		// A nonzero gotoMaske first wakes every waiting mask except menu waits.
		if (initgoto!=0)
		__notifyAll( false );
		try{
		switch(accessNr)
		{
			case (1):
				return_maske = __maske5(syncInfo, automode, modal_fenr,
						mask_por, field_por, mainMenuNr, retcode);
				break;
		}
	}	catch (OutOfMemoryError om){ebus.outOfMemory(om);
	}	catch (Exception  e){ebus.exception(e);
	}
		retcode.gotoMaske = return_initmaske;
		return return_maske;
	}

	public void __displayAll(int maske_tfenr, int maskennr)
	{
		__display( maske_tfenr, maskennr, 0 );
	}

	public void __delete_ebusmask(int rel_maskenr)
	{
		switch(rel_maskenr)
		{
			case (5):
				maske5 = null;
				break;
		}
	}

	public void __notifyAll(final boolean inkl_menue_endprog)
	{
		synchronized (mask_sync)
		{
		// Every waiter with an object is woken with return code -1; menu waits are woken only when
		// inkl_menue_endprog is true.
		for(int i = 0; i < mask_sync.size(); i++)
		{
		if(((EbusMaskSync)mask_sync.elementAt(i)).object != null)
		{
		if(!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || inkl_menue_endprog)
		{
		synchronized(((EbusMaskSync)(mask_sync.elementAt(i))).object)
		{
		((EbusMaskSync)mask_sync.elementAt(i)).object.returnCode = -1;
		((EbusMaskSync)mask_sync.elementAt(i)).object.notifyAll();
		}
		}
		}
		}
		// The index moves on only for kept entries, because removeElementAt shifts the rest down.
		for(int i = 0; i < mask_sync.size();)
		{
		if(((EbusMaskSync)mask_sync.elementAt(i)).menue_wait && !inkl_menue_endprog)
		i++;
		else
		mask_sync.removeElementAt(i);
		}
		}
		synchronized(upro_sync)
		{
		upro_sync.notifyAll();
		}
	}

	public void __notify(int id, int masknr, int returnCode, int tabcontrolNr)
	{
		synchronized (mask_sync)
		{
			// Only the first matching entry is woken and removed; the break keeps the loop from
			// running on after the list changed.
			for(int i = 0; i < mask_sync.size(); i++)
			{
				if(((EbusMaskSync)mask_sync.elementAt( i )).masknr==id &&
						((EbusMaskSync)mask_sync.elementAt( i )).id==masknr &&
						!((EbusMaskSync)mask_sync.elementAt( i )).menue_wait)
				{
					if(((EbusMaskSync)mask_sync.elementAt( i )).object != null)
						synchronized (( ( EbusMaskSync ) mask_sync.elementAt( i ) ).object)
						{
							( ( EbusMaskSync ) mask_sync.elementAt( i ) ).object
									.returnCode = returnCode;
							( ( EbusMaskSync ) mask_sync.elementAt( i ) ).object
									.notifyAll();
						}
					mask_sync.removeElementAt( i );
					/* auch alle Tabs entfernen, falls notwendig */
					for(int j = 0; j < mask_sync.size(); ++j)
					{
						// Entries with the same nonzero tabcontrolNr are woken with the same
						// return code and removed; --j keeps the index on the element that moved
						// down.
						if(tabcontrolNr != 0 &&
								tabcontrolNr == ((EbusMaskSync)mask_sync.elementAt( j )).tabcontrolNr)
						{
							if(((EbusMaskSync)mask_sync.elementAt( j )).object != null)
							{
								synchronized (( ( EbusMaskSync )
										mask_sync.elementAt( j ) ).object)
								{
									(
											( EbusMaskSync ) mask_sync.elementAt( j
											) )
											.object.returnCode = returnCode;
									( ( EbusMaskSync ) mask_sync.elementAt( j ) )
											.object.notifyAll();
								}
							}
							mask_sync.removeElementAt( j );
							--j;
						}
					}
					break;
				}
			}
		}
		// Threads waiting on upro_sync are always woken, even when nothing in the list matched.
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	public Object __display(int accessNr, int ebusInternFieldNr, int record)
	{
		switch(accessNr)
		{
			case 1:
				return __display5( ebusInternFieldNr, record, 0 );
		}
		return  null;
	}

	private void __display_changed(int record, int accessNr)
	{
		switch(accessNr)
		{
			case 1:
				__display5( 0, 2, record );
				break;
		}
	}

	private void __display_box(int mask_po, String fieldname, int record, int accessNr, String varField1, String varField2)
	{
		EbusMask mask2 = null;
		Object feldTyp = null;
		switch(accessNr)
		{
			case 1:
				mask2 = maske5;
				if (record>=0 )
				{
					mask2 = ebusmain.getEbusmaskFromHandle( record,
							fieldname, mask_po, mask2.masknr, -1, true );
				}
				if ( mask2!=null )
				mask2.display_box( varField1, varField2  );
				break;
		}
	}

	public void __setValue(int accessNr, int ebusInternFieldNr, String data)
	{
		switch(accessNr)
		{
			case (5):
				__setValue5( ebusInternFieldNr, data );
				break;
		}
	}

	private int callMaske(EbusMacroRetcode retcode, final boolean auto,
						  boolean destroy, boolean modal, int macro_autofield,
						  int accessNr, final int maske_tfenr,
						  final int return_to_mask, final int return_to_field,
						  int mode)
	{
		// displayAll, e_fenr and mnr are saved here and restored only on the auto path after the
		// mask ends.
		EbusSyncObject syncInfo = new EbusSyncObject( maske_tfenr, auto,
				destroy, modal );
		int aktdisplayAll = ebusmain.displayAll;
		int aktfenr = ebusmain.e_fenr;
		int aktmnr = ebusmain.mnr;
		int return_code = -1;
		String macrofield = "";
		String macrofield_mac9 = "";
		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;
		// Modes 1 and 3 clear macro slot 0, and modes 2 and 3 clear slot 1, for the duration of
		// the mask; the old values are put back afterwards.
		if ( mode == 1 || mode == 3 )
		{
			macrofield = ebusmain.__getmacros( macro_autofield,
					ebusSubProg.id, onKey, 0 );
			ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id,
					macro_autofield, "", 0 );
		}
		if ( mode == 2 || mode == 3 )
		{
			macrofield_mac9 = ebusmain.__getmacros( macro_autofield,
					ebusSubProg.id, onKey, 1 );
			ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id,
					macro_autofield, "", 1 );
		}
		try
		{
			return_code = __masken( accessNr, syncInfo, 0, 0, return_to_mask,
					return_to_field, macro_autofield, retcode );
			synchronized( syncInfo )
			{
				// Without auto the result of __masken is returned at once, and saved state and
				// macros are not restored.
				if ( !auto ) return return_code;
				// A -1 from __masken means no mask was shown, so there is nothing to wait for.
				if ( return_code != -1 )
					syncInfo.wait();
			}
			ebusmain.displayAll = aktdisplayAll;
			ebusmain.e_fenr = aktfenr;
			ebusmain.mnr = aktmnr;
			if ( mode == 1 || mode == 3 )
				ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id,
						macro_autofield, macrofield, 0 );
			if ( mode == 2 || mode == 3 )
				ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id,
						macro_autofield, macrofield_mac9, 1 );
		}	catch ( Exception e )
		{
			ebus.exception(e);
		}	catch( OutOfMemoryError cnf )
		{
			ebus.outOfMemory( cnf );
		}
		// On the auto path and after an exception, the result comes from the return code the
		// notify methods set on syncInfo.
		return_code = +syncInfo.returnCode;
		return return_code;
	}

	private void __rprt(int type, int x_pos, int t_width)
	{
		switch(type)
		{
			default:
				return;
		}
	}

}
