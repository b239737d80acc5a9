/**
 * Workflow macros for one reservation record in I_FIRMEN, selected by the number in their name:
 * check-in (85), check-out (86), contingent cancellation (87), deleting the reservation and
 * preparing an empty one (88), and a yes/no information dialog (89).
 */
public class Suite_junior_demo_verreservierung02 extends EbusProg {

	private String pnull = "";

	public EbusSubProg ebusSubProg = null;

	private String e_progname = "verreservierung02";

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_BELEGUNG001;
	public EbusIndexFile I_FIRMEN;

	/* global decls. of the mac... functions */
	private String statusText = "";
	private long listboxId = 0;
	private String groupFlag = "";
	private long answer = 0;
	private long errorFlag = 0;
	private String dialogHtml = "";
	private long tokenIndex = 0;
	private long itemCount = 0;
	private String currentItem = "";
	private double roomNumber2 = 0;
	private String roomType = "";
	private String arrivalNote = "";
	private String arrivalDate2 = "";
	private double arrivalDate3 = 0;
	private double departureDate2 = 0;
	private String iconPath = "";
	private double defaultChoice = 0;

	/**
	 * Check-in. Status A, O and F show an error and end with 1. R and any other status go on to
	 * the confirmation box. Only the answer 1 (Ja) sets status B and runs macro 153.
	 */
	private int __mac85(int iprmaskennr,int winid,EbusMacroRetcode retcode,EbusMacroData ebusmacdat) {
		int ix= 0;
		int iy= 0;
		Object rsystem = null;
		double ri = 0.0;
		Object rahr = null;
		String mename = macroNames[85];
		//** Checkin ist ein Workflow
		String reservationStatus = I_FIRMEN.get_feldwert(10); //--Reservierungs-Status
		//** "Checkin nicht möglich,da die Reservierungen fehlt."
		if (ebusmain.__vgl(reservationStatus,1,ebus.getString("A"))) { //-->NEW-->
			//-->ERR_MES_PS-->
			if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Checkin nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Reservierung fehlt.")) == -1) {
				// -1 from the error box is passed up unchanged. After a shown error the macro
				// always ends with 1, because gotoMaske is set to 0 just before it is tested.
				return -1;
			}
			retcode.gotoMaske = 0;
			//** GOTO OK
			if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
				return 1;
			} //--ENDIF
		} //--ELSE
		else if (ebusmain.__vgl(reservationStatus,1,ebus.getString("R"))) { ////-->RESERVIERT-->
		} //--ELSE
		else if (ebusmain.__vgl(reservationStatus,1,ebus.getString("O"))) { //-->OUT-->
			//** Abgereist am Reservierung fehlt. ??
			//-->ERR_MES_PS-->
			if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Checkin nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Gäste bereits abgereist sind.")) == -1) {
				return -1;
			}
			retcode.gotoMaske = 0;
			//** GOTO OK
			if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
				return 1;
			} //--ENDIF
		} //--ELSE
		else if (ebusmain.__vgl(reservationStatus,1,ebus.getString("F"))) { //-->RECHNUNG-->
			//** Abgereist am Reservierung fehlt. ??
			//-->ERR_MES_PS-->
			if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Checkin nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Gäste bereits abgereist sind.")) == -1) {
				return -1;
			}
			retcode.gotoMaske = 0;
			//** GOTO OK
			if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
				return 1;
			} //--ENDIF
		} //--ENDIF   //** Reserviert-->Gäste abgereist
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// the message box result is offset by 999; 0 here means the box could not be shown
		int mesboxResult = 999 + ebusmain.__mesbox(this,winid,1,0,ebusSubProg.id,ebus.getString("Status"),ebus.getString("Checkin"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("Status.ico"),0,1,2,1.1,1.5,12,0,255,0,0,255,255,255,pnull,0,0);
		listboxId = mesboxResult - 999;
		// If the box could not be shown, the caller gets -1 with gotoMaske 1 and masknr -1.
		if (mesboxResult == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		} //--ENDIF
		ix = 0;
		ebusmain.__close_messagebox((int)listboxId);
		//** Ja-->
		if (listboxId == 1) {
			//-->Status-->
			I_FIRMEN.set(10,ebus.getString("B")); //--Reservierungs-Status
			//** Inaktive Reservierungen
			//-->INACTIVE-RESERVATION-->
			if (__macros(153,iprmaskennr,winid,retcode,ebusmacdat) == -1) { //--ENDMAC___
				return -1;
			} //--ENDIF
		} //--ENDIF

		return 1;
	}
	/**
	 * Check-out. Every R case ends with an error: arrival still in the future, rooms only
	 * reserved, or no rooms in field 13. A, O and F end with an error too. Only other statuses,
	 * such as B, reach the confirmation box.
	 */
	private int __mac86(int iprmaskennr,int winid,EbusMacroRetcode retcode,EbusMacroData ebusmacdat) {
		int ix= 0;
		int iy= 0;
		Object rsystem = null;
		double ri = 0.0;
		Object rahr = null;
		String mename = macroNames[86];
		//** Check-Out ist ein Workflow
		String reservationStatus = I_FIRMEN.get_feldwert(10); //--Reservierungs-Status
		//** "Checkout nicht möglich,da die Reservierungen fehlt."
		if (ebusmain.__vgl(reservationStatus,1,ebus.getString("A"))) { //-->NEW-->
			//-->ERR_MES_PS-->
			if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Check-Out nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da bisher nur ein Angebot.Reservierung fehlt.")) == -1) {
				return -1;
			}
			arrivalNote = "";
			retcode.gotoMaske = 0;
			//** GOTO OK
			if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
				return 1;
			} //--ENDIF
		} //--ELSE
		else if (ebusmain.__vgl(reservationStatus,1,ebus.getString("R"))) { ////-->RESERVIERT-->
			if (ebusmain.__isspace(I_FIRMEN.get_feldwert(13)) == 0) { //--ANZIMMER
				//** heute < Anreisedatum--> Fehler
				if (ebusmain.__numdate(ebusmain.__get_date(3)) < (Long)I_FIRMEN.value(3)) { //--ANKUNFT-->DATUM
					arrivalDate2 = ebusmain.__strdate((int)((Long)I_FIRMEN.value(3)).longValue(),2);
					//-->ERR_MES_PS-->
					if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Check-Out nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Gäste erst am: ") + arrivalDate2 + ebus.getString(" anreisen.")) == -1) {
						return -1;
					}
					arrivalNote = "";
					retcode.gotoMaske = 0;
					//** GOTO OK
					if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
						return 1;
					} //--ENDIF
				} //--ELSE
				else { //-->ERR_MES_PS-->
					if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Check-Out nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Zimmer nur reserviert sind.")) == -1) {
						return -1;
					} //--ENDIF
					arrivalNote = "";
					retcode.gotoMaske = 0;
					//** GOTO OK
					if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
						return 1;
					} //--ENDIF
				} //--ENDIF
			} //--ELSE
			else { //-->ERR_MES_PS-->
				//** Sollte nicht vorkommen
				if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Check-Out nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Zimmer noch nicht zugeordnet wurden.")) == -1) {
					return -1;
				} //--ENDIF
				arrivalNote = "";
				retcode.gotoMaske = 0;
				//** GOTO OK
				if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
					return 1;
				} //--ENDIF
			} //--ENDIF
		} //--ELSE
		else if (ebusmain.__vgl(reservationStatus,1,ebus.getString("O"))) { //-->OUT-->
			//** Abgereist am Reservierung fehlt. ??
			//-->ERR_MES_PS-->
			if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Check-Out nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Gäste bereits abgereist sind.")) == -1) {
				return -1;
			}
			arrivalNote = "";
			retcode.gotoMaske = 0;
			//** GOTO OK
			if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
				return 1;
			} //--ENDIF
		} //--ELSE
		else if (ebusmain.__vgl(reservationStatus,1,ebus.getString("F"))) { //-->RECHNUNG-->
			//** Abgereist am Reservierung fehlt. ??
			//-->ERR_MES_PS-->
			if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Check-Out nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Gäste bereits abgereist sind.")) == -1) {
				return -1;
			}
			arrivalNote = "";
			retcode.gotoMaske = 0;
			//** GOTO OK
			if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
				return 1;
			} //--ENDIF
		} //--ENDIF   //** Reserviert-->Gäste abgereist
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// the message box result is offset by 999; 0 here means the box could not be shown
		int mesboxResult = 999 + ebusmain.__mesbox(this,winid,1,0,ebusSubProg.id,ebus.getString("Status"),ebus.getString("Check-out"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("Status.ico"),0,1,2,1.1,1.5,12,0,255,0,0,255,255,255,pnull,0,0);
		listboxId = mesboxResult - 999;
		if (mesboxResult == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		} //--ENDIF
		ix = 0;
		ebusmain.__close_messagebox((int)listboxId);
		//** Ja-->
		if (listboxId == 1) {
			//-->Status-->
			I_FIRMEN.set(10,ebus.getString("O")); //--Reservierungs-Status
			// The status was just set to O, and this reads it back to pick the text that
			// __display(1,44,0) shows.
			String newStatus = I_FIRMEN.get_feldwert(10); //--Reservierungs-Status
			if (ebusmain.__vgl(newStatus,1,ebus.getString("A"))) { //-->NEW-->
				statusText = ebus.getString("RESERVIEREN");
			} //-->ELSE
			else if (ebusmain.__vgl(newStatus,1,ebus.getString("C"))) { //-->INVOICE-->
				statusText = ebus.getString("Rechnung erstellt");
			} //-->ELSE
			else if (ebusmain.__vgl(newStatus,1,ebus.getString("F"))) { //-->INVOICE-OUT-->
				statusText = ebus.getString("Abgereist Rechnung erstellt");
			} //-->ELSE
			else if (ebusmain.__vgl(newStatus,1,ebus.getString("R"))) { //-->RESERVED-->
				statusText = ebus.getString("Reserviert");
			} //-->ELSE
			else if (ebusmain.__vgl(newStatus,1,ebus.getString("B"))) { //-->RESERVED--ERR_MES_PS-->
				statusText = ebus.getString("Belegt");
			} //-->ELSE
			else if (ebusmain.__vgl(newStatus,1,ebus.getString("O"))) { //-->OUT-->
				statusText = ebus.getString("Ausgecheckt");
			} //-->ELSE
			else if (ebusmain.__vgl(newStatus,1,ebus.getString("N"))) { //-->NICHT BEAUFTRAGT-->
				statusText = ebus.getString("Nicht beauftragt");
			} //-->ELSE
			else if (ebusmain.__vgl(newStatus,1,ebus.getString("K"))) {
				statusText = ebus.getString("Kontingent");
			} //-->ELSE
			else if (ebusmain.__vgl(newStatus,1,ebus.getString("S"))) {
				statusText = ebus.getString("Rechnung wg. Storno");
			} //-->ELSE
			else {
				statusText = ebus.getString("Unbekannt");
			} //-->ENDIF
			__display(1,44,0);
			//** Kontingent dearchivieren
			//-->KONTINGENT-RESERVIERUNG-->
			if (__macros(154,iprmaskennr,winid,retcode,ebusmacdat) == -1) { //--ENDMAC___
				return -1;
			} //--ENDIF
		} //--ENDIF

		return 1;
	}
	/**
	 * Cancels a contingent. The record is first marked K, then macro 155 runs once for each room
	 * that has a number in listbox 20/39.
	 */
	private int __mac87(int iprmaskennr,int winid,EbusMacroRetcode retcode,EbusMacroData ebusmacdat) {
		int ix= 0;
		int iy= 0;
		Object rsystem = null;
		double ri = 0.0;
		Object rahr = null;
		String mename = macroNames[87];
		errorFlag = 0;
		I_FIRMEN.set(13,ebus.getString("RES")); //--ANZIMMER
		I_FIRMEN.set(1,ebus.getString("P")); //--VORGANGSART
		//** Kontingent
		I_FIRMEN.set(10,ebus.getString("K")); //--Reservierungs-Status
		I_FIRMEN.set(55,ebus.getString("N")); //--TSREG
		groupFlag = I_FIRMEN.get_feldwert(55); //--TSREG
		arrivalDate3 = (Long)I_FIRMEN.value(3); //--ANKUNFT-->DATUM
		departureDate2 = (Long)I_FIRMEN.value(4); //--ABREISE-->DATUM
		statusText = ebus.getString("Kontingent"); //STATUS-TEXT
		__display(1,31,0); //--ABREISE-->DATUM
		__display(1,44,0); //-->STATUSTEXT
		ebusmain.__initialize(65,0);
		I_BELEGUNG001.set(7,(Long)I_HOTEL.value(1));
		I_BELEGUNG001.read(1,1,0,1,winid,ebusmacdat);
		//** Kontingent
		//-->BELEGUNG-LISTBOX-0-->
		mainprog.sharedText115 = ebusmain.__get_listbox_items(e_progname,ebusSubProg.id,20,39,";",ebusmain.__get_wdepth(1));
		// Items are separated by ";", so the count is separators plus one. For example, "101
		// DZ;102 EZ" has 1 separator and gives 2 items.
		itemCount = EbusStatic.__instcount(mainprog.sharedText115,";") + 1;
		currentItem = EbusStatic.substr(mainprog.sharedText115,";",1);
		// A blank first item means an empty listbox. With itemCount at 0 the loop is skipped and
		// errorFlag is set.
		if (ebusmain.__isspace(currentItem) != 0) {
			itemCount = 0;
		} //-->INIT-LOOP-1-->
		if (itemCount != 0) {
			tokenIndex = 1;
			while (tokenIndex <= itemCount) {
				currentItem = EbusStatic.substr(mainprog.sharedText115,";",(int)tokenIndex);
				currentItem = EbusStatic.__noblank(0,currentItem); //-->NOBLANK-->
				currentItem = EbusStatic.__noblank(1,currentItem); //-->NOBLANK-->
				// The leading number of the trimmed item is the room number. Items whose value is
				// 0 are skipped.
				roomNumber2 = ebusmain.__val(currentItem); //-->STRING-TO-REAL-->
				//** ZIMMER-SATZ
				if (roomNumber2 != 0) { //-->ZIMMER-->
					// roomType is what is left after the room number text is removed. For "101 DZ"
					// that is "DZ".
					roomType = EbusStatic.replace(currentItem,ebusmain.__str(0,roomNumber2),"",0);
					roomType = EbusStatic.__noblank(0,roomType);
					roomType = EbusStatic.__noblank(1,roomType);
					//** Reservierung-->Satz
					if (roomNumber2 != 0) {
						//** Kontingentzimmer löschen
						//-->KONTINGENT-STORNO-->
						if (__macros(155,iprmaskennr,winid,retcode,ebusmacdat) == -1) { //--ENDMAC___
							return -1;
						} //--ENDIF
					} //--ENDIF
				} //--ENDIF
				//** INIT-LOOP-1_HEADER-->
				tokenIndex = tokenIndex + 1; //--TRAVERSE
			} //-->INIT-LOOP-1_END-->
		} //--ELSE
		else { //-->LOOP-EMPTY-->
			errorFlag = 1;
		} //--ENDIF
		if (errorFlag != 0) { //-->ERR_MES_PS-->
			if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Kontingent löschen war nicht erfolgreich.")) == -1) {
				return -1;
			}
		} //--ELSE
		else { //-->KONTINGENT-BESTAETIGUNG-->
			// On success the record goes back to status A with rooms "RES" before macro 91 asks
			// about saving the contingent change.
			I_FIRMEN.set(13,ebus.getString("RES")); //--ANZIMMER
			I_FIRMEN.set(10,ebus.getString("A")); //--Reservierungs-Status
			I_FIRMEN.set(55,ebus.getString("N")); //--TSREG
			groupFlag = I_FIRMEN.get_feldwert(55); //--TSREG
			//** TEMP-TSREG
			//** Aufgrund einer Änderung des Reservierungsstatus soll eine Kontingentsänderung gespeichert werden--> Ja optieren
			//-->MESBOX-KONT-AENDERUNG-->
			if (__macros(91,iprmaskennr,winid,retcode,ebusmacdat) == -1) { //--ENDMAC___
				return -1;
			} //--ENDIF
		} //--ENDIF

		return 1;
	}
	/**
	 * Deletes the reservation keyed by hotel number, type P and address number, then sets up an
	 * empty reservation for the same hotel.
	 */
	private int __mac88(int iprmaskennr,int winid,EbusMacroRetcode retcode,EbusMacroData ebusmacdat) {
		int ix= 0;
		int iy= 0;
		Object rsystem = null;
		double ri = 0.0;
		Object rahr = null;
		String mename = macroNames[88];
		errorFlag = 0;
		I_FIRMEN.set(17,(Long)I_HOTEL.value(1)); //--HOTEL-->NR
		I_FIRMEN.set(1,ebus.getString("P")); //--VORGANGSART
		I_FIRMEN.set(2,(Long)I_HADR1.value(1)); //--ADRESSEN-NR
		I_FIRMEN.read(0,1,0,1,winid,ebusmacdat);
		// A read error shows both okMap codes but still returns 1, so callers cannot tell it apart
		// from success.
		if (ebusmain.okMap_getOk1() != 0) {
			//-->ERR_MES_PS-->
			if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" beim Lesen des Datensatzes in der Datei FIRMEN")) == -1) {
				return -1;
			}
			errorFlag = 1;
			retcode.gotoMaske = 0;
			//** GOTO OK
			if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
				return 1;
			} //--ENDIF
		} //--ENDIF

		I_FIRMEN.delete(1,winid,ebusmacdat);
		// A failed delete ends with 1 and shows no message. Only errorFlag records the failure.
		if (ebusmain.okMap_getOk1() != 0) {
			errorFlag = 1;
			retcode.gotoMaske = 0;
			//** GOTO OK
			if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
				return 1;
			} //--ENDIF
		}
		//** Debitoren löschen
		ebusmain.__initialize(56,0);
		I_HADR1.set(29,(Long)I_FIRMEN.value(17)); //--HOTEL-->NR
		I_HADR1.set(1,0L);
		I_HADR1.set(3,""); //--LEER
		I_HADR1.set(4,""); //--LEER
		I_HADR1.set(5,""); //--LEER
		I_HADR1.set(66,""); //--LEER
		I_HADR1.set(2,""); //--LEER
		I_HADR1.set(6,""); //--LEER
		I_HADR1.set(7,""); //--LEER
		I_HADR1.set(8,""); //--LEER
		I_HADR1.set(9,""); //--LEER
		//** Reservierung Nachlesen
		ebusmain.__initialize(89,0);
		// The hotel number is set again after __clear(), and the new record built below is keyed
		// on that later value.
		I_FIRMEN.set(17,(Long)I_HOTEL.value(1)); //--HOTEL-->NR
		ebusmain.__clear();
		I_FIRMEN.set(17,(Long)I_HOTEL.value(1)); //--HOTEL-->NR
		I_FIRMEN.set(1,ebus.getString("P")); //--VORGANGSART
		I_FIRMEN.set(2,0L); //--ADRESSEN-NR
		// The cast drops any fractional part of amount194 and amount195. For example, 45123.7 is
		// stored as 45123.
		I_FIRMEN.set(3,(long)mainprog.amount194); //--ANKUNFT-->DATUM
		I_FIRMEN.set(4,(long)mainprog.amount195); //--ABREISE-->DATUM
		I_FIRMEN.set(10,ebus.getString("A")); //--Reservierungs-Status
		I_FIRMEN.set(9,ebus.getString("OF")); //--SPRACHE
		__displayAll(ebusmacdat.aktuelleMaske,0);

		return 1;
	}
	/**
	 * Asks a yes/no question with dialogHtml as text and defaultChoice as the preselected button.
	 * The answer (1 Ja, 2 Nein) is left in the field answer for the caller.
	 */
	private int __mac89(int iprmaskennr,int winid,EbusMacroRetcode retcode,EbusMacroData ebusmacdat) {
		int ix= 0;
		int iy= 0;
		Object rsystem = null;
		double ri = 0.0;
		Object rahr = null;
		String mename = macroNames[89];
		iconPath = ebusmain.__get_jarfilename(this,ebus.getString("ebusinfoo.gif"));
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// the message box result is offset by 999; 0 here means the box could not be shown
		int mesboxResult = 999 + ebusmain.__mesbox(this,winid,1,0,ebusSubProg.id,ebus.getString("Information"),dialogHtml,ebus.getString("&Ja;&Nein"),"1;2",";",iconPath,0,1,(int)defaultChoice,1,1.5,14,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
		answer = mesboxResult - 999;
		if (mesboxResult == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		} //--ENDIF
		ix = 0;
		ebusmain.__close_messagebox((int)answer);

		return 1;
	}
}
