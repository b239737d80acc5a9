/**
 * Room and guest details for one room, read from the index files below. Results stay in fields
 * between calls, so any value a method does not set keeps its earlier content.
 */
public class Suite_junior_demo_mleft01 extends EbusProg
{
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_BELEGUNG001;
	private String searchText="";
	private String blockPeriod="";
	private String roomName="";
	private String roomInfo="";
	private String roomStatus="";
	private String smokerText="";
	private String guestName="";
	private String infoHtml="";
	private long notFound=0L;
	private String phoneRowHtml="";
	private String extraInfoHtml="";
	private long noReservation=0L;
	private String reservationText="";
	private String arrivalDate="";
	private String departureDate="";
	private String stayDays="";
	private String reservationKey="";
	private String personsText="";
	private String tentativeHtml="";
	private String birthdayText="";
	private String guestLabel="";
	private String addressStreet="";
	private String addressZip="";
	private String addressCity="";
	private String addressExtra="";
	private String faxNumber="";
	private String mobileNumber="";
	private String contactText="";
	private String roomHeader="";
	private String occupancyStatus="";

	/**
	 * Builds infoHtml for the current occupancy from its reservation and guest address. Returns 1,
	 * or -1 when a called macro returns -1.
	 */
	private int buildGuestInfo(int macromode, int dbioFlags, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i=0,__case=0;
		Object s=null;
		double d=0.0;
		Object b=null;
		String macroName=macroNames[239];

		// Cleared on every call, so a missing reservation cannot show values left from the
		// previous guest.
		phoneRowHtml="";
		extraInfoHtml="";
		noReservation=0L;
		reservationText="";
		arrivalDate="";
		departureDate="";
		stayDays="";
		reservationKey="";
		personsText="";
		tentativeHtml="";

		arrivalDate=ebusmain.__strdate((int)((Long)I_BELEGUNG001.value(1)).longValue(),1);
		departureDate=ebusmain.__strdate((int)((Long)I_BELEGUNG001.value(2)).longValue(),1);
		stayDays=ebusmain.__str(0,ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),(int)((Long)I_BELEGUNG001.value(1)).longValue()));

		ebusmain.__initialize(53,0);
		// The reservation key is hotel, arrival date and room number of the current occupancy. The
		// key is set again before the second read, and only that read's status decides
		// noReservation.
		I_RESERV.set(36,(long)((Long)I_HOTEL.value(1)).longValue());
		I_RESERV.set(2,(long)((Long)I_BELEGUNG001.value(1)).longValue());
		I_RESERV.set(1,(long)((Long)I_BELEGUNG001.value(3)).longValue());
		I_RESERV.read(1,1,0,1,dbioFlags,data);
		I_RESERV.set(36,(long)((Long)I_HOTEL.value(1)).longValue());
		I_RESERV.set(2,(long)((Long)I_BELEGUNG001.value(1)).longValue());
		I_RESERV.set(1,(long)((Long)I_BELEGUNG001.value(3)).longValue());
		I_RESERV.read(0,1,0,1,dbioFlags,data);
		// With no reservation the buffer is initialised again, and reservationKey and personsText
		// stay empty.
		if(ebusmain.okMap_getOk1()!=0)
		{
			ebusmain.__initialize(53,0);
		
			noReservation=1L;
		}

		if(noReservation==0L)
		{
			reservationKey=I_RESERV.get_feldwert(29);
			reservationKey=EbusStatic.__noblank(0,reservationKey);
			reservationKey=EbusStatic.__noblank(1,reservationKey);
		}

		ebusmain.__initialize(56,0);
		I_HADR1.set(29,(long)((Long)I_HOTEL.value(1)).longValue());
		I_HADR1.set(1,(long)((Long)I_BELEGUNG001.value(5)).longValue());
		I_HADR1.read(1,1,0,1,dbioFlags,data);
		I_HADR1.set(29,(long)((Long)I_HOTEL.value(1)).longValue());
		I_HADR1.set(1,(long)((Long)I_BELEGUNG001.value(5)).longValue());
		I_HADR1.read(0,1,0,1,dbioFlags,data);
		// If no guest address is found, the method returns before building infoHtml, so infoHtml
		// keeps the text of the previous call.
		if(ebusmain.okMap_getOk1()!=0)
		{
			searchText="";
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}

		birthdayText="";

		// Field 26 wins when only one birth date is set. With both set, both dates are shown:
		// field 26 as SIE and field 25 as ER.
		if(((Long)I_HADR1.value(25)).longValue()!=0){birthdayText=ebus.getString("Geb: ")+ebusmain.__strdate((int)((Long)I_HADR1.value(25)).longValue(),1);};
		if(((Long)I_HADR1.value(26)).longValue()!=0){birthdayText=ebus.getString("Geb: ")+ebusmain.__strdate((int)((Long)I_HADR1.value(26)).longValue(),1);};
		if(((Long)I_HADR1.value(26)).longValue()!=0&&((Long)I_HADR1.value(25)).longValue()!=0){birthdayText=ebus.getString("Geb: SIE: ")+ebusmain.__strdate((int)((Long)I_HADR1.value(26)).longValue(),1)+ebus.getString("</br>Geb: ER: ")+ebusmain.__strdate((int)((Long)I_HADR1.value(25)).longValue(),1);};

		guestLabel=I_HADR1.get_feldwert(46);
		addressStreet=I_HADR1.get_feldwert(6);
		addressZip=I_HADR1.get_feldwert(7);
		addressCity=I_HADR1.get_feldwert(8);
		addressExtra=I_HADR1.get_feldwert(9);
		mainprog.phoneNumber=I_HADR1.get_feldwert(10);
		faxNumber=I_HADR1.get_feldwert(27);
		mobileNumber=I_HADR1.get_feldwert(39);

		mainprog.phoneNumber=EbusStatic.__noblank(0,mainprog.phoneNumber);
		mainprog.phoneNumber=EbusStatic.__noblank(1,mainprog.phoneNumber);
		faxNumber=EbusStatic.__noblank(0,faxNumber);
		faxNumber=EbusStatic.__noblank(1,faxNumber);
		mobileNumber=EbusStatic.__noblank(0,mobileNumber);
		mobileNumber=EbusStatic.__noblank(1,mobileNumber);

		contactText="";
		
		// Each contact part is added only when it is not blank. With only a fax, contactText
		// starts with a space before "Fax:".
		if(ebusmain.__isspace(mainprog.phoneNumber)==0)
		{
			contactText=ebus.getString("Telefon: ")+mainprog.phoneNumber;
		}
		if(ebusmain.__isspace(faxNumber)==0)
		{
			contactText=contactText+ebus.getString(" Fax: ")+faxNumber;
		}

		if(ebusmain.__isspace(mobileNumber)==0)
		{
			contactText=contactText+ebus.getString(" Mobil: ")+mobileNumber;
		}
		
		searchText=EbusStatic.__noblank(1,searchText);
		searchText=EbusStatic.__noblank(0,searchText);
		
		guestLabel=EbusStatic.__noblank(0,guestLabel);	
		guestLabel=EbusStatic.__noblank(1,guestLabel);	
		
		roomHeader=ebus.getString("Zimmer: ")+ebusmain.__str(0,(long)((Long)I_BELEGUNG001.value(3)).longValue())+" ("+reservationKey+") "+guestLabel+" "+I_HADR1.get_feldwert(44);
		// Commas in the name become spaces before trimming.
		guestName=EbusStatic.replace(I_HADR1.get_feldwert(5),","," ",0);
		
		guestName=EbusStatic.__noblank(0,guestName);	
		guestName=EbusStatic.__noblank(1,guestName);	
		roomHeader=EbusStatic.__noblank(0,roomHeader);	
		roomHeader=EbusStatic.__noblank(1,roomHeader);
		
		addressStreet=EbusStatic.__noblank(0,addressStreet);	
		addressStreet=EbusStatic.__noblank(1,addressStreet);
		addressZip=EbusStatic.__noblank(0,addressZip);	
		addressZip=EbusStatic.__noblank(1,addressZip);
		addressCity=EbusStatic.__noblank(0,addressCity);	
		addressCity=EbusStatic.__noblank(1,addressCity);
		addressExtra=EbusStatic.__noblank(0,addressExtra);	
		addressExtra=EbusStatic.__noblank(1,addressExtra);

		if(noReservation==0L)
		{
			if(((Long)I_RESERV.value(19)).longValue()!=0)
			{
				if(((Long)I_RESERV.value(18)).longValue()==1)
				{
					d=(double)((Long)I_RESERV.value(19)).longValue();
					if(d==0){personsText=ebus.getString("Ein Erwachsener");}else{if(d==1){personsText=ebus.getString("Ein Erwachsener und ein Kind");}else{personsText=ebus.getString("Ein Erwachsener und ")+ebusmain.__str(0,(long)((Long)I_RESERV.value(19)).longValue())+ebus.getString(" Kinder");}};
				}
				else
				{
					d=(double)((Long)I_RESERV.value(19)).longValue();
					if(d==0){personsText=ebusmain.__str(0,(long)((Long)I_RESERV.value(18)).longValue())+ebus.getString(" Erwachsene");}else{if(d==1){personsText=ebusmain.__str(0,(long)((Long)I_RESERV.value(18)).longValue())+ebus.getString(" Erwachsene und ein Kind");}else{personsText=ebusmain.__str(0,(long)((Long)I_RESERV.value(18)).longValue())+ebus.getString(" Erwachsene und ")+ebusmain.__str(0,(long)((Long)I_RESERV.value(19)).longValue())+ebus.getString(" Kinder");}};
				};
				// This replaces the adult and child wording above whenever children are counted.
				// For example, 2 adults and 1 child give "Personen 3".
				personsText=ebus.getString("Personen ")+ebusmain.__str(0,((Long)I_RESERV.value(18)).longValue()+((Long)I_RESERV.value(19)).longValue());
			}
			else
			{
				if(((Long)I_RESERV.value(18)).longValue()==1)
				{
					personsText=ebus.getString("Eine Person");
				}else
				{
					// Zero adults gives "0 Personen"; only exactly one gives the singular text.
					personsText=ebusmain.__str(0,((Long)I_RESERV.value(18)).longValue())+ebus.getString(" Personen");
				}
			};
			// Macro 258 runs when reservation field 58 is blank, 259 otherwise. A result of -1
			// aborts this method with -1.
			if(ebusmain.__isspace(I_RESERV.get_feldwert(58))!=0){if(__macros(258,macromode,dbioFlags,retcode,data)==-1) return -1;}else{if(__macros(259,macromode,dbioFlags,retcode,data)==-1) return -1;}
		};

		if(ebusmain.__isspace(contactText)==0)
		{
			phoneRowHtml=ebus.getString("<tr><td align=left width=100%>")+contactText+ebus.getString("</td></tr>");
		}

		// The tentative cell appears only when field 71 compares to "J" and field 16 to "R".
		if(ebusmain.__vgl(I_RESERV.get_feldwert(71),1,ebus.getString("J"))&&ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R")))
		{
			tentativeHtml=ebus.getString("<td align=left width=170px>TENTATIV Booking</td>");
		}
		else
		{
			tentativeHtml="";
		};

		// extraInfoHtml was cleared at entry, so only code run since then, such as macros 258 and
		// 259, can fill it.
		infoHtml=ebus.getString("<html><table><tr><td align=left width=500px> <font color=#008800> <b>")+roomHeader+ebus.getString("</b></font></td></tr></table><hr size=4 align=left width=100% > </hr><table><tr><td align=left width=500px> <font color=#008800> <b>")+guestName+ebus.getString("</b></font></td></tr><tr><td align=left width=100%>")+addressStreet+ebus.getString("</td></tr><tr><td align=left width=100%>")+addressZip+" "+addressCity+" "+addressExtra+ebus.getString("</td></tr>")+phoneRowHtml+ebus.getString("</table>")+extraInfoHtml+ebus.getString("<hr size=4 align=left width=100% > </hr><table><tr><td align=left width=100px> Anreise: ")+arrivalDate+ebus.getString("</td><td align=left width=100px> Abreise: ")+departureDate+ebus.getString("</td><td align=left width=110px> Aufenthalt: ")+stayDays+ebus.getString(" Tage</td><td align=left width=170px> Belegt: \t\t")+personsText+ebus.getString("</td>")+tentativeHtml+ebus.getString("</tr></table></html>");
		return 1;
	}
	
	/**
	 * Finds the occupancy of mainprog.roomNumber on mainprog.currentDate, checking the record at
	 * the key and then the one before it.
	 */
	private int findRoomOccupancy(int macromode, int dbioFlags, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i=0,__case=0;
		Object s=null;
		double d=0.0;
		Object b=null;
		String macroName=macroNames[240];

		while(true)
		{

			if(__case==0)
			{

				ebusmain.__initialize(65,0);
				I_BELEGUNG001.set(7,(long)((Long)I_HOTEL.value(1)).longValue());
				I_BELEGUNG001.set(1,(long)mainprog.currentDate);
				I_BELEGUNG001.set(3,(long)ebusmain.__val(mainprog.roomNumber));
				I_BELEGUNG001.read(1,1,0,1,dbioFlags,data);
				if(ebusmain.okMap_getOk1()!=0)
				{
					// A failed read puts room 0 and date 99999999 in the key. The room check below
					// then fails and the search steps back with readPrevious, unless the room
					// number evaluates to 0.
					I_BELEGUNG001.set(1,99999999L);
					I_BELEGUNG001.set(3,0L);
				};
				I_BELEGUNG001.set(7,(long)((Long)I_HOTEL.value(1)).longValue());
				I_BELEGUNG001.set(1,(long)mainprog.currentDate);
				I_BELEGUNG001.set(3,(long)ebusmain.__val(mainprog.roomNumber));
				I_BELEGUNG001.read(0,1,0,1,dbioFlags,data);
				if(ebusmain.okMap_getOk1()!=0)
				{
					I_BELEGUNG001.set(1,99999999L);
					I_BELEGUNG001.set(3,0L);
				};

				// statusFilter is trimmed in place on mainprog, so later readers see the trimmed
				// value.
				mainprog.statusFilter=EbusStatic.__noblank(0,mainprog.statusFilter);
				mainprog.statusFilter=EbusStatic.__noblank(1,mainprog.statusFilter);

				occupancyStatus=I_BELEGUNG001.get_feldwert(6);
				occupancyStatus=EbusStatic.__noblank(0,occupancyStatus);
				occupancyStatus=EbusStatic.__noblank(1,occupancyStatus);

				if(((Long)I_BELEGUNG001.value(3)).longValue()!=ebusmain.__val(mainprog.roomNumber))
				{
					__case=1;continue;
				};

				if(ebusmain.__vgl(occupancyStatus,4,mainprog.statusFilter))
				{
					__case=1;continue;
				}

				// An occupancy matches when arrival (field 1) <= currentDate <= departure (field
				// 2), both ends inclusive. For example, arrival 10 and departure 14 match current
				// dates 10 through 14.
				if(((Long)I_BELEGUNG001.value(2)).longValue()<mainprog.currentDate){__case=1;continue;};
				if(((Long)I_BELEGUNG001.value(1)).longValue()>mainprog.currentDate){__case=1;continue;};

				String status=mainprog.statusFilter;
				// The default status runs macro 260; "O", "R" and "B" run 261; any other status
				// runs both. Every branch then returns 1.
				if(ebusmain.__vgl(status,1,mainprog.defaultStatus)){
					{if(__macros(260,macromode,dbioFlags,retcode,data)==-1) return-1;}
					retcode.gotoMaske=0;
					if(retcode.gotoMaske==0) return 1;
				}
				else if(ebusmain.__vgl(status,1,ebus.getString("O"))){
					{if(__macros(261,macromode,dbioFlags,retcode,data)==-1) return-1;}
					retcode.gotoMaske=0;
					if(retcode.gotoMaske==0) return 1;
				}
				else if(ebusmain.__vgl(status,1,ebus.getString("R"))){
					{if(__macros(261,macromode,dbioFlags,retcode,data)==-1) return-1;}
					retcode.gotoMaske=0;
					if(retcode.gotoMaske==0) return 1;
				}
				else if(ebusmain.__vgl(status,1,ebus.getString("B"))){
					{if(__macros(261,macromode,dbioFlags,retcode,data)==-1) return-1;}
					retcode.gotoMaske=0;
					if(retcode.gotoMaske==0) return 1;
				}
				else {
					{if(__macros(260,macromode,dbioFlags,retcode,data)==-1) return-1;}
					{if(__macros(261,macromode,dbioFlags,retcode,data)==-1) return-1;}
					retcode.gotoMaske=0;
					if(retcode.gotoMaske==0) return 1;
				}
			}

			// State 1 checks only the single record before the current one. If that also fails a
			// check, state 2 sets notFound, so no further records are scanned.
			if(__case==0||__case==1)
			{
				// Reset so that each failing check below selects the next state on its own.
				__case=0;
				I_BELEGUNG001.readPrevious(1,0,dbioFlags,data);
				if(ebusmain.okMap_getOk1()!=0)
				{
					retcode.gotoMaske=0;
					if(retcode.gotoMaske==0) return 1;
				};

				if(((Long)I_BELEGUNG001.value(3)).longValue()!=ebusmain.__val(mainprog.roomNumber))
				{
					__case=2;continue;
				};

				if(ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),4,mainprog.statusFilter))
				{
					__case=2;continue;
				}

				if(((Long)I_BELEGUNG001.value(2)).longValue()<mainprog.currentDate){__case=2;continue;};
				if(((Long)I_BELEGUNG001.value(1)).longValue()>mainprog.currentDate){__case=2;continue;};

				String status=mainprog.statusFilter;
				if(ebusmain.__vgl(status,1,mainprog.defaultStatus)){
					{if(__macros(260,macromode,dbioFlags,retcode,data)==-1) return-1;}
					retcode.gotoMaske=0;
					if(retcode.gotoMaske==0) return 1;
				}
				else if(ebusmain.__vgl(status,1,ebus.getString("O"))){
					{if(__macros(261,macromode,dbioFlags,retcode,data)==-1) return-1;}
					retcode.gotoMaske=0;
					if(retcode.gotoMaske==0) return 1;
				}
				else if(ebusmain.__vgl(status,1,ebus.getString("R"))){
					{if(__macros(261,macromode,dbioFlags,retcode,data)==-1) return-1;}
					retcode.gotoMaske=0;
					if(retcode.gotoMaske==0) return 1;
				}
				else if(ebusmain.__vgl(status,1,ebus.getString("B"))){
					{if(__macros(261,macromode,dbioFlags,retcode,data)==-1) return-1;}
					retcode.gotoMaske=0;
					if(retcode.gotoMaske==0) return 1;
				}
				else {
					{if(__macros(260,macromode,dbioFlags,retcode,data)==-1) return-1;}
					{if(__macros(261,macromode,dbioFlags,retcode,data)==-1) return-1;}
					retcode.gotoMaske=0;
					if(retcode.gotoMaske==0) return 1;
				}
			}

			if(__case==0||__case==2)
			{
				__case=0;

				// Neither record matched, so the search fields are cleared and notFound is set.
				notFound=1L;
				searchText="";
				blockPeriod="";
				roomInfo="";
			};
			// no matching occupancy: leave the loop
			break;
		}
		return 1;
	}

	private int readRoomState(int macromode, int dbioFlags, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i=0,__case=0;
		Object s=null;
		double d=0.0;
		Object b=null;
		String macroName=macroNames[241];

		roomName=I_ZIMMER001.get_feldwert(2);

		d=((Long)I_ZIMMER001.value(4)).longValue();
		// Field 4 values 0 and 1 take the cleaning text from field 9 (0 to 3); 2 means blocked and
		// 3 permanent occupancy. Any other value leaves roomStatus from the previous call.
		// blockPeriod is set only when fields 12 and 13 are both nonzero; otherwise it keeps its
		// old value.
		if(d==0){d=((Long)I_ZIMMER001.value(9)).longValue();if(d==0){roomStatus=ebus.getString("Gereinigt als DZ");}else{if(d==1){roomStatus=ebus.getString("Nicht gereinigt");}else{if(d==2){roomStatus=ebus.getString("In Bearbeitung");}else{if(d==3){roomStatus=ebus.getString("Gereinigt als EZ");}}}};}else{if(d==1){d=((Long)I_ZIMMER001.value(9)).longValue();if(d==0){roomStatus=ebus.getString("Gereinigt als DZ");}else{if(d==1){roomStatus=ebus.getString("Nicht gereinigt");}else{if(d==2){roomStatus=ebus.getString("In Bearbeitung");}else{if(d==3){roomStatus=ebus.getString("Gereinigt als EZ");}}}};}else{if(d==2){roomStatus=ebus.getString("Zimmer gesperrt");if(((Long)I_ZIMMER001.value(12)).longValue()!=0&&((Long)I_ZIMMER001.value(13)).longValue()!=0){blockPeriod=ebusmain.__strdate((int)((Long)I_ZIMMER001.value(12)).longValue(),1)+ebus.getString(" bis ")+ebusmain.__strdate((int)((Long)I_ZIMMER001.value(13)).longValue(),1);};}else{if(d==3){roomStatus=ebus.getString("Dauerbelegung");if(((Long)I_ZIMMER001.value(12)).longValue()!=0&&((Long)I_ZIMMER001.value(13)).longValue()!=0){blockPeriod=ebusmain.__strdate((int)((Long)I_ZIMMER001.value(12)).longValue(),1)+ebus.getString(" bis ")+ebusmain.__strdate((int)((Long)I_ZIMMER001.value(13)).longValue(),1);};}}}};return 1;
	}

	private int showSmokerState(int macromode, int dbioFlags, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int i=0,__case=0;
		Object s=null;
		double d=0.0;
		Object b=null;
		String macroName=macroNames[242];

		String nonSmoker=I_ZIMMER001.get_feldwert(10);
		// Only "J" in field 10 counts as non-smoker; blank or any other value shows "Raucher".
		if(ebusmain.__vgl(nonSmoker,1,ebus.getString("J"))){smokerText=ebus.getString("Nichtraucher");}else{smokerText=ebus.getString("Raucher");};
		d=((Long)I_ZIMMER001.value(9)).longValue();
		__display(1,4,0);
		__display(1,5,0);
		__display(1,7,0);
		__display(1,6,0);
		__display(1,8,0);
		__display(1,9,0);
		return 1;
	}
}
