public class Suite_junior_demo_mleft04 extends EbusProg {

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_MAILRES;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_BELEGUNG001;	
	public EbusIndexFile I_SEITEN001;

	private String[] text; 
	{
		text = EbusStatic.dimString (2001);
	}
	private long initFlag = 0L;
	private long loopIndex = 0L;
	private String pageInfoText = "";
	private String configSection = "";
	private String configKey = "";
	private String configValue = "";
	private long entryCount = 0L;
	private String entryList = "";
	private String secondEntryList = "";
	private String currentEntry = "";
	private double roomTotal = 0.0;
	private double occupancyTotal = 0.0;
	private String pageFont = "";
	private String pageName = "";
	private String paramBookingKey = "";
	private double tableRowOffset = 0.0;
	private double tableColOffset = 0.0;
	private long newOrderCount = 0L;
	private long statusGCount = 0L;
	private String orderMessage = "";
	private long bookingRef = 0L;
	private String occupancyInfo = "";
	private String occupancyRemark = "";
	private String occupancyStatus = "";
	private String paramDutyInfo = "";
	private String dutyInfo = "";
	private String paramRoomNumber = "";
	private String paramInfo = "";
	private String paramRemark = "";
	private String paramStatus = "";
	private double roomLayoutLineOffset = 0.0;
	private String pageJobName = "";
	
	
	// counts the new online reservations of the hotel and reports them
	private int __mac229 ( int ebus_mac_session, int ebus_mac_first_call, EbusMacroRetcode retcode, EbusMacroData ed ) {
	int e_r=0;
		String macroName = macroNames[229];
		String mailStatus = " ";
		// e_r selects the next step, and a break re-enters the switch with it. e_r is never set
		// negative here, so the macro only ends through a return.
		for ( ; e_r >= 0; ) {
			switch ( e_r ) {
			case 0:
			{
		configSection = ebus.getString ( "Extra" )  ; 
		configKey = ebus.getString ( "booking" )  ; 
		/*ebusmac*/if (  __macros ( 105, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		// A blank setting counts as off.
		if (  ebusmain.__isspace ( configValue )  != 0  )     configValue  = ebus.getString ( "off" )  ; 
		mainprog.configValueLower = ebusmain.__lower ( configValue )  ; 
		// The value is compared after lowering, so any casing of off skips the count and returns 1
		// without a message.
		if (  ebusmain.__vgl ( mainprog.configValueLower, 1, ebus.getString ( "off" )  )  )
				{
		retcode.gotoMaske = 0;
				// gotoMaske was just set to 0, so this always returns 1.
				if ( retcode.gotoMaske == 0 	) return  1  ;
				}
		newOrderCount=0; 
		statusGCount=0; 
		  ebusmain.__initialize ( 55,  0 ); 
		I_MAILRES.set ( 1, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_MAILRES.read ( 1, 1, 2, 1, ebus_mac_first_call, ed );
		// When the first read succeeds there is no break, so control falls through into case 1 and
		// that same record is checked and counted there.
		if (   ebusmain.okMap_getOk1()  != 0  )
		{ e_r=2; break; }
		}
		case 1:
		{
		// The scan stops at the first record of another hotel, so it relies on the records being
		// read in order of field 1.
		if (  ( (Long) I_MAILRES.value ( 1 ) ).longValue ( ) != ( (Long) I_HOTEL.value ( 1 ) ).longValue ( ) )
		{ e_r=2; break; }
		mailStatus = I_MAILRES.get_feldwert ( 27 )  ; 
		// Blank or A counts as a new order and G is tallied in statusGCount, which the message
		// never reports. Any other status ends the whole scan, so later records of the hotel are
		// not counted.
		if (  ebusmain.__vgl ( mailStatus, 1, " " )  )  
				newOrderCount=newOrderCount+1;
		else if (  ebusmain.__vgl ( mailStatus, 1, ebus.getString ( "A" )  )  ) 
				newOrderCount=newOrderCount+1;
		else if (  ebusmain.__vgl ( mailStatus, 1, ebus.getString ( "G" )  )  )
				statusGCount=statusGCount+1;
		else
		{ e_r=2; break; }
		I_MAILRES.readNext ( 1, 2, ebus_mac_first_call, ed );
		if (   ebusmain.okMap_getOk1()  != 0  )
		{
		  ebusmain.__initialize ( 55,  0 ); 
		I_MAILRES.set ( 1, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_MAILRES.set ( 27, ebus.getString ( "X" )  ); 
		{ e_r=2; break; }
		}
		{ e_r=1; break; }
		}
		case 2:
		{
		// The count is also zero when not even the first reservation could be read.
		if ( newOrderCount == 0 	) {
		orderMessage = ebusmain.e_linefeed_os + ebus.getString ( "Kein neuer Auftrag" )  ; 
		mainprog.messageText = orderMessage ; 
		ebusmain.__mess ( ebus_mac_session,  0, ebus_mac_first_call, mainprog.messageText )  ; 
		} else if (  newOrderCount == 1   ) {
		orderMessage = ebusmain.e_linefeed_os + ebus.getString ( "Ein neuer Auftrag" )  ; 
		mainprog.messageText = orderMessage + ebus.getString ( " ist eingetroffen! (siehe online Reservierung)" )  ; 
		ebusmain.__mess ( ebus_mac_session,  0, ebus_mac_first_call, mainprog.messageText )  ; 
		} else {
		orderMessage = ebusmain.e_linefeed_os + ebusmain.__str ( 0, newOrderCount )  + ebus.getString ( " neue Aufträge" )  ; 
		mainprog.messageText = orderMessage + ebus.getString ( " sind eingetroffen! (siehe online Reservierung)" )  ; 
		ebusmain.__mess ( ebus_mac_session,  0, ebus_mac_first_call, mainprog.messageText )  ; 
		}
		return 1;
		}
		default:
			return 0;
		}
		}
		return -1;
	}
	
	private int __mac230 ( int ebus_mac_session, int ebus_mac_first_call, EbusMacroRetcode retcode, EbusMacroData ed ) {
	int e_r=0;
		String macroName = macroNames[230];
		for ( ; e_r >= 0; ) {
			switch ( e_r ) {
			case 0:
			{
		// initFlag is set before macros 128, 129 and 41 run in that order. A -1 from any of them
		// is returned at once.
		initFlag=1; 
		/*ebusmac*/if (  __macros ( 128, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		/*ebusmac*/if (  __macros ( 129, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		/*ebusmac*/if (  __macros ( 41, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		return 1;
		}
		default:
			return 0;
		}
		}
		return -1;
	}
	
	private int __mac231 ( int ebus_mac_session, int ebus_mac_first_call, EbusMacroRetcode retcode, EbusMacroData ed ) {
	int e_r=0;
		String macroName = macroNames[231];
		for ( ; e_r >= 0; ) {
			switch ( e_r ) {
			case 0:
			{
		mainprog.roomNotFound=0; 
		// The room number is the roomColumnIndex-th ';' field of the selected line. Fields are
		// counted from 1.
		mainprog.roomNumberText = EbusStatic.substr ( text[ed.eb_sela], ";", (int) mainprog.roomColumnIndex)  ; 
		// Only the part after '>' is kept, so "12>305" becomes "305".
		if (  ebusmain.__inst ( 1, mainprog.roomNumberText, ">" )  != 0  )     mainprog.roomNumberText  = EbusStatic.substr ( mainprog.roomNumberText, ">", 2)  ; 
		// A value of 0 is taken as no room number. roomNotFound=1 reports this to the caller.
		if (  ebusmain.__val ( mainprog.roomNumberText )  == 0  )
				{
		ebusmain.__mess ( ebus_mac_session,  0, ebus_mac_first_call, ebus.getString ( "Keine Zimmernummer gefunden. " )  + mainprog.roomNumberText )  ; 
		mainprog.roomNotFound=1; 
		retcode.gotoMaske = 0;
				if ( retcode.gotoMaske == 0 	) return  1  ;
				}
		  ebusmain.__initialize ( 61,  0 ); 
		I_ZIMMER001.set ( 5, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_ZIMMER001.set ( 1, 0L ); 
		// This positioning read is not checked. Only the exact read below decides.
		I_ZIMMER001.read ( 1, 1, 0, 1, ebus_mac_first_call, ed );
		I_ZIMMER001.set ( 5, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		// The cast drops any fraction, so "305.7" looks up room 305.
		I_ZIMMER001.set ( 1, (long) ( ebusmain.__val ( mainprog.roomNumberText )  ) ); 
		I_ZIMMER001.read ( 0, 1, 0, 1, ebus_mac_first_call, ed );
		if (   ebusmain.okMap_getOk1()  != 0  )
				{
		/*errok*/if (  ebusmain.__errmes ( ebus_mac_session, 1, ebus_mac_first_call, ebus.getString ( "Zimmer Status - Fehler" )  + ebusmain.__str ( 1, ebusmain.okMap_getOk1() )  + ebusmain.__str ( 1, ebusmain.okMap_getOk2() )  + ebus.getString ( " bei read zimmer001" )  )  == -1  ) return  -1  ;
		retcode.gotoMaske = 0;
		if ( retcode.gotoMaske == 0 	) return  1  ;
		}
		// A non-blank bookingKey means an existing occupancy loaded by macro 243. Otherwise a new
		// occupancy is keyed with newOccupancyNumber, this hotel and the room.
		if (  ebusmain.__isspace ( mainprog.bookingKey )  == 0  )
				{
		/*ebusmac*/if (  __macros ( 243, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		mainprog.occupancyNumber = ( (Long) I_BELEGUNG001.value ( 1 ) ).longValue ( ); 
		mainprog.occupancyKey = ( (Long) I_BELEGUNG001.value ( 2 ) ).longValue ( ); 
		} else
				{
		mainprog.occupancyNumber = mainprog.newOccupancyNumber; 
		bookingRef=0; 
		occupancyInfo = ""; 
		occupancyRemark = ""; 
		occupancyStatus = ""; 
		I_BELEGUNG001.set ( 7, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_BELEGUNG001.set ( 1, (long) ( mainprog.occupancyNumber ) ); 
		I_BELEGUNG001.set ( 3, (long) ( ebusmain.__val ( mainprog.roomNumberText )  ) ); 
		}
		// These fields are the input of macro 244. Info, remark and status are always passed
		// empty.
		paramBookingKey=mainprog.bookingKey; 
		paramDutyInfo=dutyInfo; 
		paramRoomNumber=mainprog.roomNumberText; 
		paramInfo=""; 
		paramRemark=""; 
		paramStatus=""; 
		/*ebusmac*/if (  __macros ( 244, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		return 1;
		}
		default:
			return 0;
		}
		}
		return -1;
	}
	
	private int __mac232 ( int ebus_mac_session, int ebus_mac_first_call, EbusMacroRetcode retcode, EbusMacroData ed ) {
	int e_r=0;
		String macroName = macroNames[232];
		for ( ; e_r >= 0; ) {
			switch ( e_r ) {
			case 0:
			{
		// Macro 71 is called with configSection and configKey already set, and its result is taken
		// from configValue. Each pair must be assigned before its call.
		configSection = "Screen" ; 
		configKey = "offset_line_room_layout" ; 
		/*ebusmac*/if (  __macros ( 71, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		roomLayoutLineOffset = ebusmain.__val ( configValue )  ; 
		// Zero is treated as unset and gets a default (-1, 0.01 or 2.5 below), so an actual 0
		// cannot be configured.
		if (  roomLayoutLineOffset == 0  )      roomLayoutLineOffset  =  - 1   ; 
		configSection = "Screen" ; 
		configKey = "table_row_offset" ; 
		/*ebusmac*/if (  __macros ( 71, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		tableRowOffset = ebusmain.__val ( configValue )  ; 
		if (  tableRowOffset == 0  )      tableRowOffset  = 0.01; 
		configSection = "Screen" ; 
		configKey = "table_col_offset" ; 
		/*ebusmac*/if (  __macros ( 71, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		tableColOffset = ebusmain.__val ( configValue )  ; 
		if (  tableColOffset == 0  )      tableColOffset  = 2.5; 
		return 1;
		}
		default:
			return 0;
		}
		}
		return -1;
	}
	
	private int __mac233 ( int ebus_mac_session, int ebus_mac_first_call, EbusMacroRetcode retcode, EbusMacroData ed ) {
	int e_r=0;
		String macroName = macroNames[233];
		for ( ; e_r >= 0; ) {
			switch ( e_r ) {
			case 0:
			{
		roomTotal=0; 
		  ebusmain.__initialize ( 61,  0 ); 
		I_ZIMMER001.set ( 5, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_ZIMMER001.set ( 1, 0L ); 
		I_ZIMMER001.read ( 1, 1, 0, 1, ebus_mac_first_call, ed );
		loopIndex = 1;
		// entryList must hold at least entryCount ';' fields. With entryCount 0 the loop does not
		// run. loopIndex is an instance field, so the macros called inside the loop must leave it
		// unchanged.
		while ( loopIndex <= entryCount ) {
		currentEntry = EbusStatic.substr ( entryList, ";", (int) loopIndex)  ; 
		currentEntry = EbusStatic.__noblank ( 0, currentEntry )  ; 
		currentEntry = EbusStatic.__noblank ( 1, currentEntry )  ; 
		  ebusmain.__initialize ( 65,  0 ); 
		I_BELEGUNG001.set ( 7, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_BELEGUNG001.set ( 2, (long) ( mainprog.selectedOccupancyKey ) ); 
		I_BELEGUNG001.set ( 3, 0L ); 
		I_BELEGUNG001.read ( 1, 1, 4, 1, ebus_mac_first_call, ed );
		// The && short-circuits, so macro 245 runs only after a successful read. An entry without
		// a matching occupancy is skipped without a message.
		if (   ebusmain.okMap_getOk1()  == 0  &&  __macros ( 245, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		loopIndex++;
		}
		return 1;
		}
		default:
			return 0;
		}
		}
		return -1;
	}
	
	private int __mac234 ( int ebus_mac_session, int ebus_mac_first_call, EbusMacroRetcode retcode, EbusMacroData ed ) {
	int e_r=0;
		String macroName = macroNames[234];
		for ( ; e_r >= 0; ) {
			switch ( e_r ) {
			case 0:
			{
		occupancyTotal=0; 
		  ebusmain.__initialize ( 65,  0 ); 
		I_BELEGUNG001.set ( 7, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_BELEGUNG001.set ( 2, 0L ); 
		I_BELEGUNG001.set ( 3, 0L ); 
		I_BELEGUNG001.read ( 1, 1, 2, 1, ebus_mac_first_call, ed );
		loopIndex = 1;
		while ( loopIndex <= entryCount ) {
		currentEntry = EbusStatic.substr ( entryList, ";", (int) loopIndex)  ; 
		currentEntry = EbusStatic.__noblank ( 0, currentEntry )  ; 
		currentEntry = EbusStatic.__noblank ( 1, currentEntry )  ; 
		  // The room file is repositioned at the start of this hotel's rooms on every pass, before
		  // macro 246.
		  ebusmain.__initialize ( 61,  0 ); 
		I_ZIMMER001.set ( 5, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_ZIMMER001.set ( 1, 0L ); 
		I_ZIMMER001.read ( 1, 1, 0, 1, ebus_mac_first_call, ed );
		/*ebusmac*/if (  __macros ( 246, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		loopIndex++;
		}
		// loopIndex is reset because both loops share it.
		loopIndex = 1;
		// secondEntryList is walked with the same entryCount, so it needs at least as many fields
		// as entryList.
		while ( loopIndex <= entryCount ) {
		currentEntry = EbusStatic.substr ( secondEntryList, ";", (int) loopIndex)  ; 
		currentEntry = EbusStatic.__noblank ( 0, currentEntry )  ; 
		currentEntry = EbusStatic.__noblank ( 1, currentEntry )  ; 
		/*ebusmac*/if (  __macros ( 247, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		loopIndex++;
		}
		return 1;
		}
		default:
			return 0;
		}
		}
		return -1;
	}
	
	private int __mac235 ( int ebus_mac_session, int ebus_mac_first_call, EbusMacroRetcode retcode, EbusMacroData ed ) {
	int e_r=0;
		String macroName = macroNames[235];
		for ( ; e_r >= 0; ) {
			switch ( e_r ) {
			case 0:
			{
		/*ebusmac*/if (  __macros ( 248, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		return 1;
		}
		default:
			return 0;
		}
		}
		return -1;
	}
	
	// reads the page description for this computer (falling back to the default) and derives the print job name
	private int __mac236 ( int ebus_mac_session, int ebus_mac_first_call, EbusMacroRetcode retcode, EbusMacroData ed ) {
	int e_r=0;
		String macroName = macroNames[236];
		for ( ; e_r >= 0; ) {
			switch ( e_r ) {
			case 0:
			{
		mainprog.pageDefaultUsed=0; 
		// For a blank name the default page is written under "Default", and pageDefaultUsed stays
		// 0.
		if (  ebusmain.__isspace ( pageName )  != 0  ) {
		pageName = ebus.getString ( "Default" )  ; 
		/*ebusmac*/if (  __macros ( 237, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		{ e_r=1; break; }
		}
		 ebusmain.__initialize ( 200,  0 ); 
		I_SEITEN001.set ( 1, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_SEITEN001.set ( 2,  ebusmain.__get_computername()  ); 
		I_SEITEN001.set ( 3, "" ); 
		I_SEITEN001.read ( 1, 1, 0, 1, ebus_mac_first_call, ed );
		// No page description at all exists for this hotel and computer, so the default is written
		// and flagged.
		if (   ebusmain.okMap_getOk1()  != 0  )
		{
		/*ebusmac*/if (  __macros ( 237, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		mainprog.pageDefaultUsed=1; 
		{ e_r=1; break; }
		}
		I_SEITEN001.set ( 1, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_SEITEN001.set ( 2,  ebusmain.__get_computername()  ); 
		I_SEITEN001.set ( 3, pageName ); 
		I_SEITEN001.read ( 0, 1, 0, 1, ebus_mac_first_call, ed );
		// The named page is missing. An error is shown, then the default is written under that
		// name and flagged.
		if (   ebusmain.okMap_getOk1()  != 0  )
		{
		pageInfoText = ebus.getString ( "Seitenbeschreibung ist für " )  + pageName + ebus.getString ( " nicht vorhanden!" )  ; 
		/*errok*/if (  ebusmain.__errmes ( ebus_mac_session, 1, ebus_mac_first_call, pageInfoText + ebusmain.e_linefeed_os + ebus.getString ( " set to default." )  )  == -1  ) return  -1  ;
		/*ebusmac*/if (  __macros ( 237, ebus_mac_session, ebus_mac_first_call, retcode, ed )  == -1  ) return  -1  ;
		mainprog.pageDefaultUsed=1; 
		}
		// The casts require field 13 to hold a Double and the other numeric fields a Long. The
		// text is only stored in pageInfoText.
		pageInfoText = ebus.getString ( " R E A D" )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Company: " )  + ebusmain.__str ( 0, ( (Long) I_SEITEN001.value ( 1 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Computername: " )  + I_SEITEN001.get_feldwert ( 2 )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenname: " )  + I_SEITEN001.get_feldwert ( 3 )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenlänge: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 4 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenbreite: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 5 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenheader: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 6 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenfooter: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 7 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seiten Marin left: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 8 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seiten Marin right: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 9 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenbundsteg: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 10 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenformat: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 11 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenmedian: " )  + I_SEITEN001.get_feldwert ( 15 )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenschriftart: " )  + I_SEITEN001.get_feldwert ( 12 )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitengrad: " )  + ebusmain.__str ( 1, ( (Double) I_SEITEN001.value ( 13 ) ).doubleValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Schriftschnitt: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 14 ) ).longValue ( )  )  + ebusmain.e_linefeed_os
				+ ebus.getString ( "Seitenpaperboxnumber: " )  + ebusmain.__str ( 1, ( (Long) I_SEITEN001.value ( 16 ) ).longValue ( )  )  + ebusmain.e_linefeed_os ; 
		}
		// Case 0 falls through here after building the text.
		case 1:
		{
		// After a default was written, field 12 was last set to Arial by macro 237, so that font
		// is used.
		pageFont = I_SEITEN001.get_feldwert ( 12 )  ; 
		pageFont = EbusStatic.__noblank ( 0, pageFont )  ; 
		pageFont = EbusStatic.__noblank ( 1, pageFont )  ; 
		// Trimmed before the umlauts are replaced, so " Grüße " becomes "Gruesse".
		pageJobName = pageName ; 
		pageJobName = EbusStatic.__noblank ( 0, pageJobName )  ; 
		pageJobName = EbusStatic.__noblank ( 1, pageJobName )  ; 
		// umlauts are spelled out in the print job name
		if (  ebusmain.__inst ( 1, pageJobName, ebus.getString ( "ü" )  )  != 0  )     pageJobName  = EbusStatic.replace ( pageJobName, ebus.getString ( "ü" ), ebus.getString ( "ue" ), 0 )  ; 
		if (  ebusmain.__inst ( 1, pageJobName, ebus.getString ( "ö" )  )  != 0  )     pageJobName  = EbusStatic.replace ( pageJobName, ebus.getString ( "ö" ), ebus.getString ( "oe" ), 0 )  ; 
		if (  ebusmain.__inst ( 1, pageJobName, ebus.getString ( "ä" )  )  != 0  )     pageJobName  = EbusStatic.replace ( pageJobName, ebus.getString ( "ä" ), ebus.getString ( "ae" ), 0 )  ; 
		if (  ebusmain.__inst ( 1, pageJobName, ebus.getString ( "Ü" )  )  != 0  )     pageJobName  = EbusStatic.replace ( pageJobName, ebus.getString ( "Ü" ), ebus.getString ( "UE" ), 0 )  ; 
		if (  ebusmain.__inst ( 1, pageJobName, ebus.getString ( "Ö" )  )  != 0  )     pageJobName  = EbusStatic.replace ( pageJobName, ebus.getString ( "Ö" ), ebus.getString ( "OE" ), 0 )  ; 
		if (  ebusmain.__inst ( 1, pageJobName, ebus.getString ( "Ä" )  )  != 0  )     pageJobName  = EbusStatic.replace ( pageJobName, ebus.getString ( "Ä" ), ebus.getString ( "AE" ), 0 )  ; 
		if (  ebusmain.__inst ( 1, pageJobName, ebus.getString ( "ß" )  )  != 0  )     pageJobName  = EbusStatic.replace ( pageJobName, ebus.getString ( "ß" ), ebus.getString ( "ss" ), 0 )  ; 
		pageJobName = EbusStatic.__noblank ( 1, pageJobName )  ; 
		pageJobName = EbusStatic.__noblank ( 0, pageJobName )  ; 
		ebusmain.jobName = pageJobName ; 
		return 1;
		}
		default:
			return 0;
		}
		}
		return -1;
	}
	
	// writes a default A4 page description for this computer
	private int __mac237 ( int ebus_mac_session, int ebus_mac_first_call, EbusMacroRetcode retcode, EbusMacroData ed ) {
	int e_r=0;
		String macroName = macroNames[237];
		for ( ; e_r >= 0; ) {
			switch ( e_r ) {
			case 0:
			{
		I_SEITEN001.set ( 1, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_SEITEN001.set ( 2,  ebusmain.__get_computername()  ); 
		I_SEITEN001.set ( 3, pageName ); 
		// The outcome of this read is not checked. The key fields are set again below, so the
		// write uses this hotel, computer and page name whatever the read left in the buffer.
		I_SEITEN001.read ( 0, 1, 0, 1, ebus_mac_first_call, ed );
		I_SEITEN001.set ( 1, ( (Long) I_HOTEL.value ( 1 ) ).longValue ( )  ); 
		I_SEITEN001.set ( 2,  ebusmain.__get_computername()  ); 
		I_SEITEN001.set ( 3, pageName ); 
		I_SEITEN001.set ( 11,  0L ); 
		// Fields 4 and 5 are page length and width: 297 by 210 is A4 portrait in millimetres.
		I_SEITEN001.set ( 4,  297L ); 
		I_SEITEN001.set ( 5,  210L ); 
		I_SEITEN001.set ( 6,  57L ); 
		I_SEITEN001.set ( 7,  20L ); 
		// Fields 8 and 9 are the left and right margins, and field 10 is the gutter.
		I_SEITEN001.set ( 8,  25L ); 
		I_SEITEN001.set ( 9,  30L ); 
		I_SEITEN001.set ( 10,  0L ); 
		I_SEITEN001.set ( 12, ebus.getString ( "Arial" )  ); 
		I_SEITEN001.set ( 14,  0L ); 
		// Field 13 is the font size and must stay a Double, because __mac236 casts it to Double.
		// All other numeric fields are read back as Long.
		I_SEITEN001.set ( 13,  10.0 ); 
		I_SEITEN001.set ( 15, "" ); 
		I_SEITEN001.set ( 16,  1L ); 
		I_SEITEN001.write ( 1, ebus_mac_first_call, ed );
		return 1;
		}
		default:
			return 0;
		}
		}
		return -1;
	}
}
