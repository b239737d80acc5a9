/**
 * Each macro routine returns 1 to go on and -1 when a macro, sub program or message asks to stop.
 */
public class Suite_junior_demo_verreservierung02 extends EbusProg
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "verreservierung02";

	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;

	private boolean initmacro = true;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_FIRMEN;
	public EbusIndexFile I_ADRFIND;

	private String newAddressLabel = "";
	private String fullTextSearchLabel = "";
	private String partialSearchLabel = "";
	private String changeAddressLabel = "";
	private String reservationHelpText = "";
	private String checkinHelpText = "";
	private String eventLabel = "";
	private String roomTableHelpText = "";
	private String typeLabel = "";
	private String doubleClickHint = "";
	private String priceLabel = "";
	private String buffetLabel = "";
	private String bookingStatusText = "";
	private long modalState = 0;
	private long windowDepth = 0;
	private long savedMacroNumber = 0;
	private double hotelNumber = 0;
	private String firmenField55 = "";
	private double selectedHotelNumber = 0;
	private String savedBookingKey = "";
	private double savedAddressNumber = 0;
	private double savedArrivalDate = 0;
	private double savedDepartureDate = 0;
	private String savedAddressRecord = "";
	private String savedBookingRecord = "";
	private String confirmQuestion = "";
	private long confirmAnswer = 0;
	private String selectColumns = "";
	private long selectResult = 0;
	private long selectPosition = 0;
	private double addressNumberBeforeEdit = 0;


	// ============================================================
	// Makroroutinen
	// ============================================================


	/**
	 * Runs the start macros and fills the label and help texts of the mask.
	 */
	private int __initTexts (int scn,int mn,EbusMacroRetcode ret,EbusMacroData ebmacdat) {
		int m=0,mm=0;
		Object x=null;
		double d=0;
		Object xe=null;
		String lf="";
		lf=macroNames[3];

		ebusmain.__setSwitch(scn,this,153,1);

		// A macro result of -1 ends the routine at once, so the texts below stay as they were.
		if ((m=__macros(57,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		if ((m=__macros(58,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		if ((m=__macros(59,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		ebusmain.__setSwitch(scn,this,124,0);

		ebusmain.__setSwitch(scn,this,169,1);

		mainprog.reservationFlag = 1L;

		mainprog.groupReservationFlag = 1L;

		if ((m=__macros(60,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		ebusmain.__setSwitch(scn,this,124,0);

		newAddressLabel = ebus.getString("Adresse neu erfassen");

		fullTextSearchLabel = ebus.getString("Adressen Volltextsuche");

		partialSearchLabel = ebus.getString("Adressensuche teilqualifiziert");

		changeAddressLabel = ebus.getString("Adresse ändern");

		reservationHelpText = ebus.getString("Einzelzimmer = 1 Person. Anderenfalls default 2 Personen.") + ebusmain.e_linefeed_os + ebus.getString("# - Mit Dopplklick kann auf dem ") + EbusStatic.__chr(34) + ebus.getString("hellblau unterlegten Feld") + EbusStatic.__chr(34) + ebus.getString(" die Auswahl zur Verpflegung aktiviert werden.") + ebusmain.e_linefeed_os + ebus.getString("# - Im Zimmerjournal, also in der Reservierung kann die Belegungsdauer eines Zimmers der Gruppe vorverlegt, gekürzt oder verlängert werden.") + ebusmain.e_linefeed_os + ebus.getString("# - Löschen (stornieren) einer Reservierung: Betätige mehrmals ") + EbusStatic.__chr(34) + ebus.getString("Rückgängig") + EbusStatic.__chr(34) + ebusmain.e_linefeed_os + ebus.getString("# - Nicht vergessen: Nach dem reservieren die Gruppen-Zimmerpreise einstellen.");

		roomTableHelpText = ebus.getString("In der Tabelle ") +
			EbusStatic.__chr(34) + ebus.getString("Freie Zimmer") + EbusStatic.__chr(34) +
			ebus.getString(" kann durch Anwahl mit Doppelklick ein Zimmer gewählt und in der Tabelle ") + EbusStatic.__chr(34) + ebus.getString("Belegung") + EbusStatic.__chr(34) +
			ebus.getString(" kann durch Anwahl mit Doppelklick ein Zimmer abgewählt werden.");

		checkinHelpText = ebusmain.e_linefeed_os + ebus.getString("Checkin, die Zimmer als Reservierung bereitstellen und mit nochmaligen Checkin die Zimmer belegen. ") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Rückgängig ist dann erforderlich falls Sie sich mal geirrt haben.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Meldeschein für den Reiseleiter.");

		bookingStatusText = ebus.getString("RESERVIEREN");

		eventLabel = ebus.getString("Veranstaltung");

		typeLabel = ebus.getString("Art:");

		priceLabel = ebus.getString("Preis:");

		buffetLabel = ebus.getString("Büffet:");

		doubleClickHint = ebus.getString("(Auswahl-mit-Doppelklick)");
		return 1;
	}

	/**
	 * Prepares the reservation mask: registers key and event handlers, initialises
	 * the booking record and shows the booking status.
	 */
	private int __initReservationMask (int scn,int mn,EbusMacroRetcode ret,EbusMacroData ebmacdat) {
		int m=0,mm=0;
		Object x=null;
		double d=0;
		Object xe=null;
		String lf="";
		lf=macroNames[4];

		modalState = ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);

		__display(1,21,0);

		__display(1,32,0);

		__display(1,24,0);

		__display(1,44,0);

		// The window depth is read after the displays and used later to set the focus.
		windowDepth = ebusmain.__get_wdepth(1);

		ebusmain.__onfu(23,scn,ebusSubProg.id,mn,onKey,initmacro,24,pnull,"");

		ebusmain.__setOnEvent(182,scn,ebusSubProg.id,mn,61,pnull,initmacro);

		ebusmain.__setOnEvent(221,scn,ebusSubProg.id,mn,62,pnull,initmacro);

		savedMacroNumber = ebusmain.mnr;

		if ((m=__macros(63,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		// Only modes 0 and 1 prepare the records; any other value skips both branches and keeps
		// the current fields.
		d=(double)mainprog.addressMode;
		if (d == 0) {

			mainprog.addressMode = 0L;

			if ((m=__macros(64,scn,mn,ret,ebmacdat)) == -1)
				return -1;

			hotelNumber = ((Long) I_HOTEL.value(1)).longValue();

			// no arrival date yet: arrive today, leave tomorrow
			if (((Long) I_FIRMEN.value(3)).longValue() == 0L) {
				I_FIRMEN.set(3 , ebusmain.__numdate(ebusmain.__get_date(3)));
				// Field 3 is read back after it is set, so the departure date is built from the
				// arrival date just stored.
				I_FIRMEN.set(4 , ebusmain.__datadd(1,(int) ((Long) I_FIRMEN.value(3)).longValue(),1));
			}

			// blank booking signature defaults to "A"
			if (ebusmain.__vgl(I_FIRMEN.get_feldwert(10),1,ebusmain.__stri(I_FIRMEN.get_feldwert(10).length()," "))) {
				I_FIRMEN.set(10 , ebus.getString("A"));
				firmenField55 = "";
			}

			if (ebusmain.__isspace(I_FIRMEN.get_feldwert(9)) != 0) {
				I_FIRMEN.set(9 , ebus.getString("OF"));
			}

			if ((m=__macros(65,scn,mn,ret,ebmacdat)) == -1)
				return -1;

		} else if (d == 1) {

			ebusmain.__initialize(56,0);

			// I_FIRMEN field 17 is copied before __initialize(89,0) and __clear run below.
			I_HADR1.set(29 , ((Long) I_FIRMEN.value(17)).longValue());
			I_HADR1.set(1 , 0L);
			I_HADR1.set(3 , "");
			I_HADR1.set(4 , "");
			I_HADR1.set(5 , "");
			I_HADR1.set(66 , "");
			I_HADR1.set(2 , "");
			I_HADR1.set(6 , "");
			I_HADR1.set(7 , "");
			I_HADR1.set(8 , "");
			I_HADR1.set(9 , "");

			ebusmain.__initialize(89,0);

			I_FIRMEN.set(17 , ((Long) I_HOTEL.value(1)).longValue());

			ebusmain.__clear();

			// Field 17 is set again after __clear, so it holds the hotel number whatever __clear
			// left in it.
			I_FIRMEN.set(17 , ((Long) I_HOTEL.value(1)).longValue());

			I_FIRMEN.set(1 , mainprog.bookingKey);

			// The (long) casts drop any fractional part of the values kept in mainprog.
			I_FIRMEN.set(2 , (long)mainprog.bookingAddressNumber);

			I_FIRMEN.set(3 , (long)mainprog.arrivalDate);

			I_FIRMEN.set(4 , (long)mainprog.departureDate);

			I_FIRMEN.set(10 , ebus.getString("A"));

			if (ebusmain.__isspace(I_FIRMEN.get_feldwert(9)) != 0) {
				I_FIRMEN.set(9 , ebus.getString("OF"));
			}

			firmenField55 = "";

			__displayAll(ebmacdat.aktuelleMaske,0);
		}

		// These values are taken after either branch, so they reflect the records as prepared
		// above.
		selectedHotelNumber = ((Long) I_HOTEL.value(1)).longValue();

		savedBookingKey = mainprog.bookingKey;

		savedAddressNumber = mainprog.bookingAddressNumber;

		savedArrivalDate = mainprog.arrivalDate;

		savedDepartureDate = mainprog.departureDate;

		if ((m=__macros(66,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		ebusmain.__set_focus(this,(int)windowDepth,-1,-1);

		eventLabel = ebus.getString("Veranstaltung");

		__display(1,25,0);

		// status text for the booking signature
		String status = I_FIRMEN.get_feldwert(10);
		// Each signature letter maps to one status text; any other value, including blank, shows
		// "Unbekannt".
		if (ebusmain.__vgl(status,1,ebus.getString("A"))) {
			bookingStatusText = ebus.getString("RESERVIEREN");
		} else {
			if (ebusmain.__vgl(status,1,ebus.getString("C"))) {
				bookingStatusText = ebus.getString("Rechnung erstellt");
			} else {
				if (ebusmain.__vgl(status,1,ebus.getString("F"))) {
					bookingStatusText = ebus.getString("Abgereist Rechnung erstellt");
				} else {
					if (ebusmain.__vgl(status,1,ebus.getString("R"))) {
						bookingStatusText = ebus.getString("Reserviert");
					} else {
						if (ebusmain.__vgl(status,1,ebus.getString("B"))) {
							bookingStatusText = ebus.getString("Belegt");
						} else {
							if (ebusmain.__vgl(status,1,ebus.getString("O"))) {
								bookingStatusText = ebus.getString("Ausgecheckt");
							} else {
								if (ebusmain.__vgl(status,1,ebus.getString("N"))) {
									bookingStatusText = ebus.getString("Nicht beauftragt");
								} else {
									if (ebusmain.__vgl(status,1,ebus.getString("K"))) {
										bookingStatusText = ebus.getString("Kontingent");
									} else {
										if (ebusmain.__vgl(status,1,ebus.getString("S"))) {
											bookingStatusText = ebus.getString("Rechnung wg. Storno");
										} else {
											bookingStatusText = ebus.getString("Unbekannt");
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Field 44 is shown before the status text is set, so it is redisplayed here with the new
		// text.
		__display(1,44,0);

		firmenField55 = I_FIRMEN.get_feldwert(55);

		__display(1,31,0);

		if ((m=__macros(67,scn,mn,ret,ebmacdat)) == -1)
			return -1;
		return 1;
	}

	/**
	 * Opens the address program to enter a new address and reloads the address afterwards.
	 */
	private int __newAddress (int scn,int mn,EbusMacroRetcode ret,EbusMacroData ebmacdat) {
		int m=0,mm=0;
		Object x=null;
		double d=0;
		Object xe=null;
		String lf="";
		lf=macroNames[5];

		// Snapshot of record 56 taken before the address program runs, so a cancel can restore it.
		savedAddressRecord = ebusmain.__recrd(56,0);

		mainprog.selectedAddressNumber = ((Long) I_HADR1.value(1)).longValue();

		mainprog.addressMode = 1L;

		mainprog.previousAddressNumber = 0.0;

		mainprog.addressCancelled = 0L;

		if ((m=__macros(68,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		ebusmain.wx = 0.0;

		ebusmain.wy = 0.0;

		// lf holds what __getmacros returns until __putmacros hands it back after the sub program.
		// The sub program must run between these two calls.
		lf=ebusmain.__getmacros(mn,ebusSubProg.id,onKey,0);

		// An already registered sub program is reused; a new instance is only built when none is
		// found.
		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_adr");
		if(subProg == null)
		{
			subProg = new Suite_junior_demo_adr( ebus , mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg,mn,0) == -1)
			return -1;

		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mn,lf,0);

		// The end-of-program check comes after __putmacros, so the macro state is handed back even
		// when the method then stops.
		if (ebusmain.prog_ending)
		{
			return -1;
		}

		ret.showIcons = true;

		if ((m=__macros(69,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		// Any nonzero cancel flag puts back the address record captured before the address program
		// opened.
		if (mainprog.addressCancelled != 0L) {
			ebusmain.__setRecord(56,0,savedAddressRecord);
		}

		mainprog.addressMode = 1L;

		if ((m=__macros(70,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		// addressMode is set to 1 just above and only macro 70 runs before this test, so a value
		// of 3 here comes from that macro. Either case reloads the address or clears it.
		if (mainprog.addressMode == 3L || mainprog.addressCancelled == 1L) {

			// A nonzero number is read back by hotel and address number; with 0 the address fields
			// are blanked instead.
			if (mainprog.selectedAddressNumber != 0.0) {

				I_HADR1.set(29 , ((Long) I_HOTEL.value(1)).longValue());

				I_HADR1.set(1 , (long)mainprog.selectedAddressNumber);

				I_HADR1.read(0,1,0,1,mn,ebmacdat);
			} else {

				ebusmain.__initialize(56,0);

				I_HADR1.set(29 , ((Long) I_HOTEL.value(1)).longValue());
				I_HADR1.set(1 , 0L);
				I_HADR1.set(3 , "");
				I_HADR1.set(4 , "");
				I_HADR1.set(5 , "");
				I_HADR1.set(66 , "");
				I_HADR1.set(2 , "");
				I_HADR1.set(6 , "");
				I_HADR1.set(7 , "");
				I_HADR1.set(8 , "");
				I_HADR1.set(9 , "");
			}

			__displayAll(ebmacdat.aktuelleMaske,0);
		}
		return 1;
	}

	/**
	 * Runs the full-text address search and takes over the found address,
	 * asking first if another address is already set.
	 */
	private int __searchAddressFullText (int scn,int mn,EbusMacroRetcode ret,EbusMacroData ebmacdat) {
		int m=0,mm=0;
		Object x=null;
		double d=0;
		Object xe=null;
		String lf="";
		lf=macroNames[6];

		savedAddressRecord = ebusmain.__recrd(56,0);

		savedBookingRecord = ebusmain.__recrd(89,0);

		mainprog.previousAddressNumber = ((Long) I_HADR1.value(1)).longValue();

		if ((m=__macros(68,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		ebusmain.wx = 0.0;

		ebusmain.wy = 0.0;

		lf=ebusmain.__getmacros(mn,ebusSubProg.id,onKey,0);

		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_suche");
		if(subProg == null)
		{
			subProg = new Suite_junior_demo_suche( ebus , mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg,mn,0) == -1)
			return -1;

		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mn,lf,0);

		if (ebusmain.prog_ending)
		{
			return -1;
		}

		ret.showIcons = true;

		if ((m=__macros(69,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		// nothing found: restore the previous address
		if (mainprog.foundAddressNumber == 0L) {

			ebusmain.__setRecord(56,0,savedAddressRecord);

			// The check right after always holds, so a search without a result always restores the
			// address and ends with 1.
			ret.gotoMaske = 0;

			if (ret.gotoMaske == 0) {
				return 1;
			}
		}

		if (mainprog.addressCancelled == 1L) {

			ebusmain.__setRecord(56,0,savedAddressRecord);

			ret.gotoMaske = 0;

			if (ret.gotoMaske == 0) {
				return 1;
			}
		}

		// The hotel number comes from the found entry (I_ADRFIND), not from I_HOTEL, so the read
		// uses the hotel the search result belongs to.
		I_HADR1.set(29 , ((Long) I_ADRFIND.value(29)).longValue());

		I_HADR1.set(1 , mainprog.foundAddressNumber);

		I_HADR1.read(0,1,0,1,mn,ebmacdat);

		// A nonzero first status code after the read shows both codes with the searched hotel and
		// address number. The method stops only when the message routine returns -1; otherwise it
		// goes on with the loaded record.
		if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(scn,1,mn,ebus.getString("Fehler") +
				ebusmain.__str(1,ebusmain.okMap_getOk1()) +
				ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR1 ") + ebusmain.__str(1,((Long) I_ADRFIND.value(29)).longValue()) + ebus.getString(" KDNR:") + ebusmain.__str(1,((Long) I_ADRFIND.value(1)).longValue())) == -1)
		{
			return -1;
		}

		// A changed address needs a yes (answer 1) before macros 72 and 73 take it over, but only
		// if an address was set before (number above 0). Without one it is taken over without a
		// question. A no restores both saved records.
		if (mainprog.previousAddressNumber != ((Long) I_HADR1.value(1)).longValue()) {

			if (mainprog.previousAddressNumber > 0.0) {

				confirmQuestion = ebus.getString("Möchten Sie die bestehende Adresse wechseln?");

				if ((m=__macros(71,scn,mn,ret,ebmacdat)) == -1)
					return -1;

				if (confirmAnswer == 1.0) {

					if ((m=__macros(72,scn,mn,ret,ebmacdat)) == -1)
						return -1;

					mainprog.actionText = ebus.getString("Verangebot Adr Search");

					if ((m=__macros(73,scn,mn,ret,ebmacdat)) == -1)
						return -1;
				} else {

					ebusmain.__setRecord(56,0,savedAddressRecord);

					ebusmain.__setRecord(89,0,savedBookingRecord);
				}
			} else {

				if ((m=__macros(72,scn,mn,ret,ebmacdat)) == -1)
					return -1;

				mainprog.actionText = ebus.getString("Verangebot Adr Search");

				if ((m=__macros(73,scn,mn,ret,ebmacdat)) == -1)
					return -1;
			}
		}
		return 1;
	}

	/**
	 * Shows a selection list of the hotel's addresses and takes over the chosen one.
	 */
	private int __searchAddressPartial (int scn,int mn,EbusMacroRetcode ret,EbusMacroData ebmacdat) {
		int m=0,mm=0;
		Object x=null;
		double d=0;
		Object xe=null;
		String lf="";
		lf=macroNames[7];

		if ((m=__macros(68,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		savedAddressRecord = ebusmain.__recrd(56,0);

		mainprog.previousAddressNumber = ((Long) I_HADR1.value(1)).longValue();

		ebusmain.__setSwitch(scn,this,146,1);

		I_HADR1.set(29 , ((Long) I_HOTEL.value(1)).longValue());

		I_HADR1.set(5 , "");

		I_HADR1.read(1,1,4,1,mn,ebmacdat);

		if ((m=__macros(74,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		// The selection list is limited to 14 rows by 35 columns.
		ebusmain.select_ymax=14.0;

		ebusmain.select_xmax=35.0;

		ebusmain.wx = 0.0;

		ebusmain.wy = 0.0;

		selectColumns = ebus.getString(";Name;Strasse;Na;Plz;Ort;Tel");

		// the offset of 999 makes a zero sum mean a select result of -999
		int selection = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,mn,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,56,I_HADR1,4,
				4,ebus.getString("Adressenliste:  Bitte auswählen ..."),selectColumns,(int)selectPosition,"",pnull,1,0,0,0,"5,0;6,0;7,0;8,0;9,0;10,0");
		selectResult = selection - 999;

		// __sel returned -999 here. The method then ends with -1 and a jump request (gotoMaske 1,
		// masknr -1), skipping both the restore of the saved address and macro 69.
		if (selection == 0) {

			ret.gotoMaske = 1;

			ret.masknr = -1;
			return -1;
		}

		m = 0;

		// selectResult holds the raw __sel value, and only 1 takes over a chosen row. A row whose
		// address number equals the one before the list brings back savedBookingRecord, which this
		// method does not capture itself.
		if (selectResult == 1L) {

			if (mainprog.previousAddressNumber != ((Long) I_HADR1.value(1)).longValue()) {

				I_FIRMEN.set(2 , ((Long) I_HADR1.value(1)).longValue());

				mainprog.bookingAddressNumber = ((Long) I_HADR1.value(1)).longValue();

				__displayAll(ebmacdat.aktuelleMaske,0);
			} else {

				ebusmain.__setRecord(89,0,savedBookingRecord);
			}
		} else {

			// A result of -1 shows the error text first; if the message routine returns -1 the
			// method stops at once, otherwise any result other than 1 restores the address saved
			// before the list.
			if (selectResult == -1L
					&& ebusmain.__errmes(scn,1,mn,ebus.getString("Fehler: ") + ebusmain.okMap_getErrortext()) == -1)
			{
				return -1;
			}

			ebusmain.__setRecord(56,0,savedAddressRecord);
		}

		if ((m=__macros(69,scn,mn,ret,ebmacdat)) == -1)
			return -1;
		return 1;
	}

	/**
	 * Opens the address program to change the current address.
	 */
	private int __changeAddress (int scn,int mn,EbusMacroRetcode ret,EbusMacroData ebmacdat) {
		int m=0,mm=0;
		Object x=null;
		double d=0;
		Object xe=null;
		String lf="";
		lf=macroNames[8];

		// Address number 0 means no address is loaded, so the address program is not opened and
		// the method ends with 1.
		if (((Long) I_HADR1.value(1)).longValue() == 0L) {

			ret.gotoMaske = 0;

			if (ret.gotoMaske == 0) {
				return 1;
			}
		}

		// no name fields filled: nothing to change
		if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(4)) != 0
				&& ebusmain.__isspace(I_HADR1.get_feldwert(66)) != 0) {

			ret.gotoMaske = 0;

			if (ret.gotoMaske == 0) {
				return 1;
			}
		}

		savedAddressRecord = ebusmain.__recrd(56,0);

		savedBookingRecord = ebusmain.__recrd(89,0);

		addressNumberBeforeEdit = ((Long) I_HADR1.value(1)).longValue();

		mainprog.previousAddressNumber = ((Long) I_HADR1.value(1)).longValue();

		mainprog.addressMode = 0L;

		ebusmain.__maxicons(24);

		if ((m=__macros(68,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		ebusmain.wx = 0.0;

		ebusmain.wy = 0.0;

		lf=ebusmain.__getmacros(mn,ebusSubProg.id,onKey,0);

		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_adr");
		if(subProg == null)
		{
			subProg = new Suite_junior_demo_adr( ebus , mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg,mn,0) == -1)
			return -1;

		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mn,lf,0);

		if (ebusmain.prog_ending)
		{
			return -1;
		}

		ret.showIcons = true;

		if ((m=__macros(69,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		ebusmain.__maxicons(24);

		if (mainprog.addressCancelled != 0L) {

			ebusmain.__setRecord(56,0,savedAddressRecord);

			ret.gotoMaske = 0;

			if (ret.gotoMaske == 0) {
				return 1;
			}
		}

		ebusmain.__setRecord(56,0,savedAddressRecord);

		ebusmain.__setRecord(89,0,savedBookingRecord);

		__displayAll(ebmacdat.aktuelleMaske,0);

		mainprog.actionText = ebus.getString("Verangebot Adr aendern");

		if ((m=__macros(73,scn,mn,ret,ebmacdat)) == -1)
			return -1;
		return 1;
	}
}
