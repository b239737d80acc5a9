/**
 * Macro handlers for this sub-program. Each __macNNN returns 1 to continue, and -1 when a macro or
 * error message it called returned -1.
 */
public class Suite_junior_demo_verreservierung02  extends EbusProg {


	// -----------------------------------------------------------
	//
	// 			V A R I A B L E N
	//
	// -----------------------------------------------------------

	private String  pnull = "";					// Null - String
	
	/* globale Variablen */

	public EbusSubProg ebusSubProg = null;
	
	/**
	 * Owner name passed to every __listbox_add call.
	 */
	private String  e_progname = "verreservierung02";			// Programmname

	/**
	 * This class writes amount196, amount197, amount332 and amount333 on it around its calls to
	 * macros 198 and 199.
	 */
	public Suite_junior_demo  mainprog;    // Zugriff auf das gesamte Hauptprogramm
	
	// Objekt Verweise

	public EbusIndexFile  I_HOTEL;
	public EbusIndexFile  I_ZIMMER001;
	public EbusIndexFile  I_LANGRECH;
	public EbusIndexFile  I_FIRMEN;

	// bestehende Variablen
	private String  eventTypeLabel = "";
	private double amountA = 0;
	private double amountB = 0;
	private long  listboxId ;
	private double countA = 0;
	private double buffetPriceSum = 0;
	private double countC = 0;
	private String  statusText2 = "";
	private String  langrechField3 = "";
	private String  langrechField4 = "";
	private String  langrechField5 = "";
	private String  langrechField6 = "";
	private String  langrechField7 = "";
	private String  langrechField8 = "";
	private String  langrechField9 = "";
	private String  langrechField10 = "";
	private String  langrechField11 = "";
	private String  langrechField12 = "";
	private String  langrechField13 = "";
	private String  langrechField14 = "";
	private String  langrechField15 = "";
	private String  langrechField16 = "";
	private String  langrechField17 = "";
	private String  langrechField18 = "";
	private String  langrechField19 = "";
	private String  langrechField20 = "";
	private String  langrechField21 = "";
	private String  langrechField22 = "";
	private String  langrechField23 = "";
	private String  langrechField24 = "";
	private String  langrechField25 = "";
	private String  langrechField26 = "";
	private String  langrechField27 = "";
	/**
	 * There is no langrechField33, so field 33 of I_LANGRECH is never read.
	 */
	private String  langrechField29 = "";
	private String  langrechField30 = "";
	private String  langrechField31 = "";
	private String  langrechField32 = "";
	private String  langrechField28 = "";
	private String  langrechField35 = "";
	private String  langrechField36 = "";
	private String  langrechField34 = "";
	private String  langrechField37 = "";
	private String  langrechField38 = "";
	private String  langrechField39 = "";
	private String  langrechField40 = "";
	private String  langrechField41 = "";
	private String  langrechField42 = "";
	private String  langrechField43 = "";
	private String  langrechField44 = "";
	private String  langrechField45 = "";
	private String  langrechField46 = "";
	private String  langrechField47 = "";
	private String  langrechField48 = "";
	private String  langrechField49 = "";
	private String  langrechField50 = "";
	private String  langrechField51 = "";
	private String  langrechField52 = "";
	private String  langrechField53 = "";
	/**
	 * Only read in this class, where __mac140 compares it with the __datadd result.
	 */
	private long  conflictCount ;
	private String  roomLabel = "";

	private int __mac134(int m_a_ID, int m_e_ID, EbusMacroRetcode m_Retcode, EbusMacroData m_Data) {

		//--- Objekt deklarationen --------------------------------------------------------------
		int ern = 0; // Fehler-Nummer
		int pruef = 0; // Prüfen
		EbusApp ebusapp=null;
		double currPos = 0;
		EbusSubProg subProg = null;
		String macroName = macroNames[134];

		// Does nothing beyond its declarations and always returns 1.
		return 1;
	}

	private int __mac135(int m_a_ID, int m_e_ID, EbusMacroRetcode m_Retcode, EbusMacroData m_Data) {

		//--- Objekt deklarationen --------------------------------------------------------------
		int ern = 0; // Fehler-Nummer
		int pruef = 0; // Prüfen
		EbusApp ebusapp=null;
		double currPos = 0;
		EbusSubProg subProg = null;
		String macroName = macroNames[135];
		{
			// Fields 3 to 53 are copied, except 33, which has no variable. Each value replaces the
			// one from the previous call.
			langrechField3 = I_LANGRECH.get_feldwert(3);
			langrechField4 = I_LANGRECH.get_feldwert(4);
			langrechField5 = I_LANGRECH.get_feldwert(5);
			langrechField6 = I_LANGRECH.get_feldwert(6);
			langrechField7 = I_LANGRECH.get_feldwert(7);
			langrechField8 = I_LANGRECH.get_feldwert(8);
			langrechField9 = I_LANGRECH.get_feldwert(9);

			langrechField10 = I_LANGRECH.get_feldwert(10);
			langrechField11 = I_LANGRECH.get_feldwert(11);
			langrechField12 = I_LANGRECH.get_feldwert(12);
			langrechField13 = I_LANGRECH.get_feldwert(13);
			langrechField14 = I_LANGRECH.get_feldwert(14);
			langrechField15 = I_LANGRECH.get_feldwert(15);
			langrechField16 = I_LANGRECH.get_feldwert(16);
			langrechField17 = I_LANGRECH.get_feldwert(17);
			langrechField18 = I_LANGRECH.get_feldwert(18);
			langrechField19 = I_LANGRECH.get_feldwert(19);
			langrechField20 = I_LANGRECH.get_feldwert(20);
			langrechField21 = I_LANGRECH.get_feldwert(21);
			langrechField22 = I_LANGRECH.get_feldwert(22);
			langrechField23 = I_LANGRECH.get_feldwert(23);
			langrechField24 = I_LANGRECH.get_feldwert(24);
			langrechField25 = I_LANGRECH.get_feldwert(25);
			langrechField26 = I_LANGRECH.get_feldwert(26);
			langrechField27 = I_LANGRECH.get_feldwert(27);
			langrechField29 = I_LANGRECH.get_feldwert(29);
			langrechField30 = I_LANGRECH.get_feldwert(30);
			langrechField31 = I_LANGRECH.get_feldwert(31);
			langrechField32 = I_LANGRECH.get_feldwert(32);
			langrechField28 = I_LANGRECH.get_feldwert(28);
			langrechField35 = I_LANGRECH.get_feldwert(35);
			langrechField36 = I_LANGRECH.get_feldwert(36);
			langrechField34 = I_LANGRECH.get_feldwert(34);
			langrechField37 = I_LANGRECH.get_feldwert(37);
			langrechField38 = I_LANGRECH.get_feldwert(38);
			langrechField39 = I_LANGRECH.get_feldwert(39);
			langrechField40 = I_LANGRECH.get_feldwert(40);
			langrechField41 = I_LANGRECH.get_feldwert(41);
			langrechField42 = I_LANGRECH.get_feldwert(42);
			langrechField43 = I_LANGRECH.get_feldwert(43);
			langrechField44 = I_LANGRECH.get_feldwert(44);
			langrechField45 = I_LANGRECH.get_feldwert(45);
			langrechField46 = I_LANGRECH.get_feldwert(46);
			langrechField47 = I_LANGRECH.get_feldwert(47);
			langrechField48 = I_LANGRECH.get_feldwert(48);
			langrechField49 = I_LANGRECH.get_feldwert(49);
			langrechField50 = I_LANGRECH.get_feldwert(50);
			langrechField51 = I_LANGRECH.get_feldwert(51);
			langrechField52 = I_LANGRECH.get_feldwert(52);
			langrechField53 = I_LANGRECH.get_feldwert(53);
		}
		return 1;
	}

	private int __mac136(int m_a_ID, int m_e_ID, EbusMacroRetcode m_Retcode, EbusMacroData m_Data) {

		//--- Objekt deklarationen --------------------------------------------------------------
		int ern = 0; // Fehler-Nummer
		int pruef = 0; // Prüfen
		EbusApp ebusapp=null;
		double currPos = 0;
		EbusSubProg subProg = null;
		String macroName = macroNames[136];

		{
			// Every field goes through mode 0 first and then mode 1, so mode 1 sees the result of
			// mode 0. This works on the values last loaded by __mac135; if that has not run, the
			// fields are still the empty strings they start as.
			langrechField3 = EbusStatic.__noblank(0,langrechField3);
			langrechField4 = EbusStatic.__noblank(0,langrechField4);
			langrechField5 = EbusStatic.__noblank(0,langrechField5);
			langrechField6 = EbusStatic.__noblank(0,langrechField6);
			langrechField7 = EbusStatic.__noblank(0,langrechField7);
			langrechField8 = EbusStatic.__noblank(0,langrechField8);
			langrechField9 = EbusStatic.__noblank(0,langrechField9);

			langrechField10 = EbusStatic.__noblank(0,langrechField10);
			langrechField11 = EbusStatic.__noblank(0,langrechField11);
			langrechField12 = EbusStatic.__noblank(0,langrechField12);
			langrechField13 = EbusStatic.__noblank(0,langrechField13);
			langrechField14 = EbusStatic.__noblank(0,langrechField14);
			langrechField15 = EbusStatic.__noblank(0,langrechField15);
			langrechField16 = EbusStatic.__noblank(0,langrechField16);
			langrechField17 = EbusStatic.__noblank(0,langrechField17);
			langrechField18 = EbusStatic.__noblank(0,langrechField18);
			langrechField19 = EbusStatic.__noblank(0,langrechField19);
			langrechField20 = EbusStatic.__noblank(0,langrechField20);
			langrechField21 = EbusStatic.__noblank(0,langrechField21);
			langrechField22 = EbusStatic.__noblank(0,langrechField22);
			langrechField23 = EbusStatic.__noblank(0,langrechField23);
			langrechField24 = EbusStatic.__noblank(0,langrechField24);
			langrechField25 = EbusStatic.__noblank(0,langrechField25);
			langrechField26 = EbusStatic.__noblank(0,langrechField26);
			langrechField27 = EbusStatic.__noblank(0,langrechField27);
			langrechField29 = EbusStatic.__noblank(0,langrechField29);
			langrechField30 = EbusStatic.__noblank(0,langrechField30);
			langrechField31 = EbusStatic.__noblank(0,langrechField31);
			langrechField32 = EbusStatic.__noblank(0,langrechField32);
			langrechField28 = EbusStatic.__noblank(0,langrechField28);
			langrechField35 = EbusStatic.__noblank(0,langrechField35);
			langrechField36 = EbusStatic.__noblank(0,langrechField36);
			langrechField34 = EbusStatic.__noblank(0,langrechField34);
			langrechField37 = EbusStatic.__noblank(0,langrechField37);
			langrechField38 = EbusStatic.__noblank(0,langrechField38);
			langrechField39 = EbusStatic.__noblank(0,langrechField39);
			langrechField40 = EbusStatic.__noblank(0,langrechField40);
			langrechField41 = EbusStatic.__noblank(0,langrechField41);
			langrechField42 = EbusStatic.__noblank(0,langrechField42);
			langrechField43 = EbusStatic.__noblank(0,langrechField43);
			langrechField44 = EbusStatic.__noblank(0,langrechField44);
			langrechField45 = EbusStatic.__noblank(0,langrechField45);
			langrechField46 = EbusStatic.__noblank(0,langrechField46);
			langrechField47 = EbusStatic.__noblank(0,langrechField47);
			langrechField48 = EbusStatic.__noblank(0,langrechField48);
			langrechField49 = EbusStatic.__noblank(0,langrechField49);
			langrechField50 = EbusStatic.__noblank(0,langrechField50);
			langrechField51 = EbusStatic.__noblank(0,langrechField51);
			langrechField52 = EbusStatic.__noblank(0,langrechField52);
			langrechField53 = EbusStatic.__noblank(0,langrechField53);
			langrechField3 = EbusStatic.__noblank(1,langrechField3);
			langrechField4 = EbusStatic.__noblank(1,langrechField4);
			langrechField5 = EbusStatic.__noblank(1,langrechField5);
			langrechField6 = EbusStatic.__noblank(1,langrechField6);
			langrechField7 = EbusStatic.__noblank(1,langrechField7);
			langrechField8 = EbusStatic.__noblank(1,langrechField8);
			langrechField9 = EbusStatic.__noblank(1,langrechField9);

			langrechField10 = EbusStatic.__noblank(1,langrechField10);
			langrechField11 = EbusStatic.__noblank(1,langrechField11);
			langrechField12 = EbusStatic.__noblank(1,langrechField12);
			langrechField13 = EbusStatic.__noblank(1,langrechField13);
			langrechField14 = EbusStatic.__noblank(1,langrechField14);
			langrechField15 = EbusStatic.__noblank(1,langrechField15);
			langrechField16 = EbusStatic.__noblank(1,langrechField16);
			langrechField17 = EbusStatic.__noblank(1,langrechField17);
			langrechField18 = EbusStatic.__noblank(1,langrechField18);
			langrechField19 = EbusStatic.__noblank(1,langrechField19);
			langrechField20 = EbusStatic.__noblank(1,langrechField20);
			langrechField21 = EbusStatic.__noblank(1,langrechField21);
			langrechField22 = EbusStatic.__noblank(1,langrechField22);
			langrechField23 = EbusStatic.__noblank(1,langrechField23);
			langrechField24 = EbusStatic.__noblank(1,langrechField24);
			langrechField25 = EbusStatic.__noblank(1,langrechField25);
			langrechField26 = EbusStatic.__noblank(1,langrechField26);
			langrechField27 = EbusStatic.__noblank(1,langrechField27);
			langrechField29 = EbusStatic.__noblank(1,langrechField29);
			langrechField30 = EbusStatic.__noblank(1,langrechField30);
			langrechField31 = EbusStatic.__noblank(1,langrechField31);
			langrechField32 = EbusStatic.__noblank(1,langrechField32);
			langrechField28 = EbusStatic.__noblank(1,langrechField28);
			langrechField35 = EbusStatic.__noblank(1,langrechField35);
			langrechField36 = EbusStatic.__noblank(1,langrechField36);
			langrechField34 = EbusStatic.__noblank(1,langrechField34);
			langrechField37 = EbusStatic.__noblank(1,langrechField37);
			langrechField38 = EbusStatic.__noblank(1,langrechField38);
			langrechField39 = EbusStatic.__noblank(1,langrechField39);
			langrechField40 = EbusStatic.__noblank(1,langrechField40);
			langrechField41 = EbusStatic.__noblank(1,langrechField41);
			langrechField42 = EbusStatic.__noblank(1,langrechField42);
			langrechField43 = EbusStatic.__noblank(1,langrechField43);
			langrechField44 = EbusStatic.__noblank(1,langrechField44);
			langrechField45 = EbusStatic.__noblank(1,langrechField45);
			langrechField46 = EbusStatic.__noblank(1,langrechField46);
			langrechField47 = EbusStatic.__noblank(1,langrechField47);
			langrechField48 = EbusStatic.__noblank(1,langrechField48);
			langrechField49 = EbusStatic.__noblank(1,langrechField49);
			langrechField50 = EbusStatic.__noblank(1,langrechField50);
			langrechField51 = EbusStatic.__noblank(1,langrechField51);
			langrechField52 = EbusStatic.__noblank(1,langrechField52);
			langrechField53 = EbusStatic.__noblank(1,langrechField53);
		}
		return 1;
	}

	private int __mac137(int m_a_ID, int m_e_ID, EbusMacroRetcode m_Retcode, EbusMacroData m_Data) {

		//--- Objekt deklarationen --------------------------------------------------------------
		int ern = 0; // Fehler-Nummer
		int pruef = 0; // Prüfen
		EbusApp ebusapp=null;
		double currPos = 0;
		EbusSubProg subProg = null;
		String macroName = macroNames[137];
		{
			// A zero field 4 is filled from field 3 before the copies below, so amount333 and
			// amount197 never receive the zero.
			if ((long)(I_FIRMEN.value(4))==(0)) {
				I_FIRMEN.set(4, ebusmain.__datadd(1,(int)(long)(I_FIRMEN.value(3)),1));
			}
		}
		{
			// Uses mode 2 with an empty label, where __mac140 uses mode 1 for room entries. The
			// counters and amounts are reset together with it.
			listboxId = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 20,39, "", -1 , ( pnull ) );
			countA = 0;
			buffetPriceSum = 0;
			countC = 0;
			amountA = 0;
			amountB = 0;
		}

		{
			// Set before macro 198 runs, so they hold this record's fields 3 and 4 while it runs.
			mainprog.amount332=(long)(I_FIRMEN.value(3));
			mainprog.amount333=(long)(I_FIRMEN.value(4));
		}
	
			// A -1 from macro 198 is passed up before the display call, so nothing is displayed in
			// that case.
			if (__macros(198, m_a_ID, m_e_ID, m_Retcode, m_Data)==-1) return -1; /* zu Hauptmaske zurueck */
		{
			// Taken after macro 198, so amount196 and amount197 reflect any change it made to
			// fields 3 and 4.
			mainprog.amount196=(long)(I_FIRMEN.value(3));
			mainprog.amount197=(long)(I_FIRMEN.value(4));
		}
		__display(1,39,0);
		return 1;
	}

	private int __mac138(int m_a_ID, int m_e_ID, EbusMacroRetcode m_Retcode, EbusMacroData m_Data) {

		//--- Objekt deklarationen --------------------------------------------------------------
		int ern = 0; // Fehler-Nummer
		int pruef = 0; // Prüfen
		EbusApp ebusapp=null;
		double currPos = 0;
		EbusSubProg subProg = null;
		String macroName = macroNames[138];
		{
			// Each code is compared with __vgl(auswahl, 1, ...), and the first match wins.
			String auswahl=I_FIRMEN.get_feldwert(10); // Statuskennzeichen
			if (ebusmain.__vgl(auswahl,1,ebus.getString("A"))) {
				statusText2 = ebus.getString("RESERVIEREN");
			} else {
				if (ebusmain.__vgl(auswahl,1,ebus.getString("R"))) {
					statusText2 = ebus.getString("Reserviert");
				} else {
					if (ebusmain.__vgl(auswahl,1,ebus.getString("B"))) {
						statusText2 = ebus.getString("Belegt");
					} else {
						if (ebusmain.__vgl(auswahl,1,ebus.getString("O"))) {
							statusText2 = ebus.getString("Ausgecheckt");
						} else {
							if (ebusmain.__vgl(auswahl,1,ebus.getString("C"))) {
								statusText2 = ebus.getString("Rechnung erstellt");
							} else {
								if (ebusmain.__vgl(auswahl,1,ebus.getString("F"))) {
									statusText2 = ebus.getString("Abgereist Rechnung erstellt");
								} else {
									if (ebusmain.__vgl(auswahl,1,ebus.getString("N"))) {
										statusText2 = ebus.getString("Nicht beauftragt");
									} else {
										if (ebusmain.__vgl(auswahl,1,ebus.getString("K"))) {
											statusText2 = ebus.getString("Kontingent");
										} else {
											if (ebusmain.__vgl(auswahl,1,ebus.getString("S"))) {
												statusText2 = ebus.getString("Storno");
											} else {
												// Any code outside the list shows "Unbekannt", and
												// field 10 is left unchanged.
												statusText2 = ebus.getString("Unbekannt");
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return 1;
	}

	private int __mac139(int m_a_ID, int m_e_ID, EbusMacroRetcode m_Retcode, EbusMacroData m_Data) {

		//--- Objekt deklarationen --------------------------------------------------------------
		int ern = 0; // Fehler-Nummer
		int pruef = 0; // Prüfen
		EbusApp ebusapp=null;
		double currPos = 0;
		EbusSubProg subProg = null;
		String macroName = macroNames[139];
		{
			// Only field 1 decides. The label is one of six texts, and anything else falls back to
			// Veranstaltung.
			String auswahl=I_FIRMEN.get_feldwert(1); // Art der Veranstaltung
			if (ebusmain.__vgl(auswahl,1,ebus.getString("G"))) {
				eventTypeLabel = ebus.getString("Reiseveranstalt");
			} else {
				if (ebusmain.__vgl(auswahl,1,ebus.getString("S"))) {
					eventTypeLabel = ebus.getString("Seminarveranst");
				} else {
					if (ebusmain.__vgl(auswahl,1,ebus.getString("F"))) {
						eventTypeLabel = ebus.getString("Firma");
					} else {
						if (ebusmain.__vgl(auswahl,1,ebus.getString("P"))) {
							eventTypeLabel = ebus.getString("Veranstaltung");
						} else {
							if (ebusmain.__vgl(auswahl,1,ebus.getString("H"))) {
								eventTypeLabel = ebus.getString("Hochzeit");
							} else {
								if (ebusmain.__vgl(auswahl,1,ebus.getString("U"))) {
									eventTypeLabel = ebus.getString("Busunternehmer");
								} else {
									// unbekannte Art: auf Veranstaltung setzen
									I_FIRMEN.set(1, ebus.getString("P"));
									eventTypeLabel = ebus.getString("Veranstaltung");
								}
							}
						}
					}
				}
			}
		}
		return 1;
	}

	private int __mac140(int m_a_ID, int m_e_ID, EbusMacroRetcode m_Retcode, EbusMacroData m_Data) {

		//--- Objekt deklarationen --------------------------------------------------------------
		int ern = 0; // Fehler-Nummer
		int pruef = 0; // Prüfen
		EbusApp ebusapp=null;
		double currPos = 0;
		EbusSubProg subProg = null;
		String macroName = macroNames[140];

		{
			// ersten Zimmer-Satz des Hotels lesen
			ebusmain.__initialize(61, 0);
			// Key for the first read: this hotel's id in field 5 and room 0 in field 1.
			I_ZIMMER001.set(5, (long)(I_HOTEL.value(1)));
			I_ZIMMER001.set(1, 0L);
			I_ZIMMER001.read(1,1,0, 1, m_e_ID, m_Data);
			// If there is no first room record, the message is shown and -1 from __errmes aborts.
			// Otherwise the method returns 1 with gotoMaske 0 and lists nothing.
			if (ebusmain.okMap_getOk1( )!=0) {
				if (ebusmain.__errmes(m_a_ID,1,m_e_ID, ebus.getString("Stammdaten Zimmer fehlen!")) == -1) {return -1;}
				m_Retcode.gotoMaske = 0;
				if (m_Retcode.gotoMaske==0) return 1;
			}
		}
		while (true) {  /* Schleife ueber die Zimmer des Hotels */
			pruef=0;
			// Reading started at this hotel's id with room 0, so one hotel's rooms are expected to
			// follow each other. The first record for another hotel ends the pass with 1.
			if ((long)(I_ZIMMER001.value(5))!=(long)(I_HOTEL.value(1))) {
				m_Retcode.gotoMaske = 0;
				if (m_Retcode.gotoMaske==0) return 1;
			}
			// Field 4 picks the branch. Values 0 and 1 always run the check. Value 3 runs it only
			// when field 13 is 0 or not above amount332. Value 2, and any other value, skips the
			// room.
			double umsatz=(long)(I_ZIMMER001.value(4));
			if (umsatz==(0)) {
				{
					// Branches 0, 1 and both cases of 3 repeat the same copy, macro 199,
					// comparison and list steps. A change to one must be made in all four.
					mainprog.amount332=(long)(I_FIRMEN.value(3));
					mainprog.amount333=(long)(I_FIRMEN.value(4));
				}
				if (__macros(199, m_a_ID, m_e_ID, m_Retcode, m_Data)==-1) return -1; /* zur Hauptmaske zurueck */
				// The amounts are read after macro 199, so any change it makes to amount332 or
				// amount333 takes part in this comparison. The (int) casts wrap values outside the
				// int range.
				if (conflictCount==ebusmain.__datadd(2,(int)mainprog.amount333,(int)mainprog.amount332)) {
					{
						// On a match, the room is listed as its number (formatted by __str) and
						// its name, separated by a space. Otherwise macro 200 handles the room and
						// nothing is listed. Each add overwrites listboxId.
						roomLabel = ebusmain.__str(1,(long)(I_ZIMMER001.value(1)))+" "+I_ZIMMER001.get_feldwert(2);
						listboxId = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 20,38, roomLabel, -1 , ( pnull ) );
					}
				} else {
					if (__macros(200, m_a_ID, m_e_ID, m_Retcode, m_Data)==-1) return -1; /* zur Hauptmaske zurueck */
				}
			} else {
				if (umsatz==(1)) {
					{
						mainprog.amount332=(long)(I_FIRMEN.value(3));
						mainprog.amount333=(long)(I_FIRMEN.value(4));
					}
					if (__macros(199, m_a_ID, m_e_ID, m_Retcode, m_Data)==-1) return -1; /* zur Hauptmaske zurueck */
					if (conflictCount==ebusmain.__datadd(2,(int)mainprog.amount333,(int)mainprog.amount332)) {
						{
							roomLabel = ebusmain.__str(1,(long)(I_ZIMMER001.value(1)))+" "+I_ZIMMER001.get_feldwert(2);
							listboxId = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 20,38, roomLabel, -1 , ( pnull ) );
						}
					} else {
						if (__macros(200, m_a_ID, m_e_ID, m_Retcode, m_Data)==-1) return -1; /* zur Hauptmaske zurueck */
					}
				} else {
					if (umsatz==(2)) {
					} else {
						if (umsatz==(3)) {
							if ((long)(I_ZIMMER001.value(13))==0) {
								{
									mainprog.amount332=(long)(I_FIRMEN.value(3));
									mainprog.amount333=(long)(I_FIRMEN.value(4));
								}
								if (__macros(199, m_a_ID, m_e_ID, m_Retcode, m_Data)==-1) return -1; /* zur Hauptmaske zurueck */
								if (conflictCount==ebusmain.__datadd(2,(int)mainprog.amount333,(int)mainprog.amount332)) {
									{
										roomLabel = ebusmain.__str(1,(long)(I_ZIMMER001.value(1)))+" "+I_ZIMMER001.get_feldwert(2);
										listboxId = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 20,38, roomLabel, -1 , ( pnull ) );
									}
								} else {
									if (__macros(200, m_a_ID, m_e_ID, m_Retcode, m_Data)==-1) return -1; /* zur Hauptmaske zurueck */
								}
							} else {
								if ((long)(I_ZIMMER001.value(13))<=(mainprog.amount332)) {
									{
										mainprog.amount332=(long)(I_FIRMEN.value(3));
										mainprog.amount333=(long)(I_FIRMEN.value(4));
									}
									if (__macros(199, m_a_ID, m_e_ID, m_Retcode, m_Data)==-1) return -1; /* zur Hauptmaske zurueck */
									if (conflictCount==ebusmain.__datadd(2,(int)mainprog.amount333,(int)mainprog.amount332)) {
										{
											roomLabel = ebusmain.__str(1,(long)(I_ZIMMER001.value(1)))+" "+I_ZIMMER001.get_feldwert(2);
											listboxId = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 20,38, roomLabel, -1 , ( pnull ) );
										}
									} else {
										if (__macros(200, m_a_ID, m_e_ID, m_Retcode, m_Data)==-1) return -1; /* zur Hauptmaske zurueck */
									}
								}
							}
						}
					}
				}
			}
			// A nonzero ok flag after readNext ends the loop and returns 1, whether the data ran
			// out or the read failed.
			I_ZIMMER001.readNext(1,0,m_e_ID,m_Data);
			if (ebusmain.okMap_getOk1( )!=0) {
				m_Retcode.gotoMaske = 0;
				if (m_Retcode.gotoMaske==0) return 1;
			}
		}  /* Schleife ENDE */
	}

}
