/**
 * Holds the menu label strings for each module. Each init method fills its own set, but several
 * fields are shared between them, and every init method always returns 1.
 */
public class Suite_junior_demo_rechte extends ebusdyn.EbusProg{
	/**
	 * This is shared by the CRM, accounting, warehouse, admin and staff init methods. Whichever of
	 * them ran last decides its content.
	 */
	private String fileMenu = "";

	// Hilfsfelder im Hauptprogramm
	public Suite_junior_demo mainprog;
	// Vars fuer Modul-Menu Zuweisung bzw. Selektion
	private String loginMenu = "";
	private String bookingMenu = "";
	private String yieldMenu = "";
	private String reportsMenu = "";
	private String statisticsMenu = "";
	private String closingMenu = "";
	private String extrasMenu = "";
  private String crmAddressMenu = "";
  private String acquisitionMenu = "";
  private String salesListMenu = "";
  private String orderMenu = "";
  private String offerStatusMenu = "";
  private String loyaltyMenu = "";
  private String customerServiceMenu = "";
  private String complaintMenu = "";
  private String customerBehaviourMenu = "";
  private String abcAnalysisMenu = "";
  private String strategyMenu = "";
  private String offerDesignMenu = "";
  private String processMenu = "";
  private String contactGroupMenu = "";
  private String contactTypeMenu = "";
  private String costGroupMenu = "";
  private String revenueGroupMenu = "";
  private String profitLossMenu = "";
  private String bookingEntryMenu = "";
  private String stockMasterMenu = "";
  private String accountMenu = "";
  private String goodsMenu = "";
  private String inventoryMenu = "";
  private String staffDataMenu = "";
  private String logMenu = "";
  private String contactSettingsMenu = "";
  private String staffSetupMenu = "";
  private String payrollMenu = "";
  private String payrollReportMenu = "";
  private String targetHoursMenu = "";
	// Modulmenu Zuweisung bzw. Selektion
	// Vars fuer Modul-Menu Symbolnamen bzw. Struktur
	private String productName = "";
	private String propertyMenu = "";
	private String cashPrintListsOption = "";
	private long yieldManagerIndex = 0;
	private long revenueIndex = 0;
	private String occupancyItems = "";
	private String annualAverageMenu = "";
	private String annualRevenueMenu = "";
	private long occupancyRateIndex = 0;
	private long averageRoomPriceIndex = 0;
	private long extraRevenueIndex = 0;
	private long revenueItemIndex = 0;
	private String hintText = "";
	private String setupMenu = "";
	private String masterDataHeader = "";
	private String purchasingMenu = "";
	private String salesOrderMenu = "";
	private String stockMovementMenu = "";
	private String financeHeader = "";
	private String offerMenu = "";
	private String cashBookMenu = "";
	private String deleteLogMenu = "";
	private String addressTypesMenu = "";

	private int initHotelMenus(int _indexmac, int _deb_ebene, ebusdyn.EbusMacroRetcode macerr, ebusdyn.EbusMacroData macdata)
	{
	int indexmac=0,pos=0;
	Object P_zeilenfelder=null;
	double b_ab=0;
	Object find_pos=null;
	String nthrztext=null;


		nthrztext = macroNames[37];

	// Both the demo and the full junior program name map to "suite_junior", so the branches below
	// cannot tell them apart. Any other name, including an empty one, is used unchanged.
	if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_junior_demo"))) 
		productName = ebus.getString("suite_junior"); else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_junior")))
		productName = ebus.getString("suite_junior"); else productName = ebusmain.e_mainprogname;
		
		// Only the exact names listed here get a tailored set. Every other productName falls
		// through to the last branch, which has the longest booking and reports menus.
		if(ebusmain.__vgl(productName,1,ebus.getString("suite_advanced"))) 
		{
			propertyMenu = ebus.getString("&Eigenschaften;&Seite einrichten;&Druckereinrichtung;;Zur\u00fcck zum Hauptmen\u00fc");
			loginMenu = ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger;;&Alarm");
			bookingMenu = ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;CardScan;;&Warteliste;;&Angebot;;&Online Reservierung;;&E-Mail verfassen;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Channel Service;;&Yield Manager;;&Revenue");
			// The option is lowercased before the comparison, so "On" and "ON" match "on" as well.
			if(ebusmain.__vgl(ebusmain.__lower(cashPrintListsOption),1,ebus.getString("on"))) 
			{
				reportsMenu = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;Tourismussteuer;;&Tagesumsatz;Kasse &Drucklisten");
			}	else
			{
				reportsMenu = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;Tourismussteuer;;&Tagesumsatz;Kasse &Drucklisten");
			}
		} else  if(ebusmain.__vgl(productName,1,ebus.getString("suite_advanced_demo"))) 
		{
			propertyMenu = ebus.getString("&Eigenschaften;&Seite einrichten;&Druckereinrichtung;Zur\u00fcck zum Hauptmen\u00fc");
			loginMenu = ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger;;&Alarm");
			bookingMenu = ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;&Warteliste;;&Angebot;;&E-Mail verfassen;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Channel Service;;&Yield Manager;;&Revenue");
			reportsMenu = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Tagesumsatz");
	    } else  if(ebusmain.__vgl(productName,1,ebus.getString("suite_junior"))) 
		{
			propertyMenu = ebus.getString("&Eigenschaften;&Seite einrichten;&Druckereinrichtung;Zur\u00fcck zum Hauptmen\u00fc");
			loginMenu = ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger");
			bookingMenu = ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;&Warteliste;;&Angebot;;&Adressen;&Geburtstag;;&Yield Manager;;&Revenue");
			reportsMenu = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Tagesumsatz");
		} else  if(ebusmain.__vgl(productName,1,ebus.getString("suite_basic")))
	   {
			propertyMenu = ebus.getString("&Eigenschaften;&Seite einrichten;&Druckereinrichtung;Zur\u00fcck zum Hauptmen\u00fc");
			loginMenu = ebus.getString("&Anmelden;A&bmelden;;&Journalfarben;&Mauszeiger;;&Alarm");
			bookingMenu = ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;&Warteliste;;&Angebot;;&E-Mail verfassen;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Yield Manager;;&Revenue");
			reportsMenu = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Tagesumsatz");
		}
	   else
	    {
			// This fallback carries "&Online Reservierung", "&Channel Service" and "&Datev", but
			// its login and property menus are shorter than in the named products.
			propertyMenu = ebus.getString("&Eigenschaften;&Seite einrichten;Zur\u00fcck zum Hauptmen\u00fc");
			loginMenu = ebus.getString("&Anmelden;A&bmelden;;&Alarm");
			bookingMenu = ebus.getString("&Zimmerjournal;;&Gruppen Reservierung;;Sammelrechnung;;&Warteliste;;&Angebot;;&Online Reservierung;;&E-Mail verfassen;&Serien E-Mail senden;;&Adressen;&Geburtstag;;&Channel Service;;&Yield Manager;;&Revenue");
			if(ebusmain.__vgl(ebusmain.__lower(cashPrintListsOption),1,ebus.getString("on")))
			   {
				reportsMenu = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Datev;;&Tagesumsatz;Kasse &Drucklisten");
			   }
			   else
			   {
				   reportsMenu = ebus.getString("Rechnungs&journal;Rechnungs&ausgangsbuch / Mahnung;;&Stornoliste Rechnungen;&Postbuch;;&Firmen Umsatz;&Gast Umsatz;;Storno &Reservierung;&NoShow;;&Kassenabrechnung Kopie;;&Tourismussteuer;;&Datev;;&Tagesumsatz;Kasse &Drucklisten");
			   }
	    }

			yieldMenu = ebus.getString("&Geplanter Preisnachlass;&Ergiebigkeitsgrad;;&Volumengesch\u00e4ft;&Staffelpreise");
		    // This is the position of "&Yield Manager" within the ";"-separated bookingMenu. It
		    // must run after the product branch has chosen bookingMenu, because the item count in
		    // front of it differs per product. Reordering or adding items in bookingMenu moves
		    // this index.
		    yieldManagerIndex = ebusdyn.EbusStatic.searchsubstr(bookingMenu,";",ebus.getString("&Yield Manager"));
		    // This is computed the same way as yieldManagerIndex, so it is also tied to the
		    // current order of bookingMenu.
		    revenueIndex = ebusdyn.EbusStatic.searchsubstr(bookingMenu,";",ebus.getString("&Revenue"));
			occupancyItems = ebus.getString("Besetzungsraten;Durchschnittlicher Zimmerpreis;Zus\u00e4tzliche Einnahmequellen;;Verf\u00fcgbarkeit und Kapatit\u00e4t");
			annualAverageMenu = ebus.getString("Jahresdurchschnitt Beherbergung;Jahresdurchschnitt Auslastung");
			annualRevenueMenu = ebus.getString("Vorausichtlicher Jahresumsatz;Hochrechnung Jahresumsatz");
			occupancyRateIndex = ebusdyn.EbusStatic.searchsubstr(occupancyItems,";",ebus.getString("Besetzungsraten"));
			averageRoomPriceIndex = ebusdyn.EbusStatic.searchsubstr(occupancyItems,";",ebus.getString("Durchschnittlicher Zimmerpreis"));
            extraRevenueIndex = ebusdyn.EbusStatic.searchsubstr(occupancyItems,";",ebus.getString("Zus\u00e4tzliche Einnahmequellen"));

			// This writes into mainprog, so mainprog must be assigned before this method runs, or
			// a NullPointerException follows. suite_junior gets an empty lists menu.
			if(ebusmain.__vgl(productName,1,ebus.getString("suite_junior"))) 
			   mainprog.listsMenu = "";
			else if(ebusmain.__vgl(productName,1,ebus.getString("suite_advanced")))
				mainprog.listsMenu = ebus.getString("Telefonliste &Personal;Telefonliste &Kreditoren");
			else if(ebusmain.__vgl(productName,1,ebus.getString("suite_basic")))
				mainprog.listsMenu = ebus.getString("Telefonliste &Personal;Telefonliste &Kreditoren");
			else
				mainprog.listsMenu = ebus.getString("&Heute;&Monat/Einzelaufstellung;&Gesamt;;Telefonliste &Personal;Telefonliste &Kreditoren");

			statisticsMenu = ebus.getString("&Auslastung;&Jahresvergleich;;&Buchungsverhalten;;Allgemeine &Gesch\u00e4ftsentwicklung");	
			    revenueItemIndex = ebusdyn.EbusStatic.searchsubstr(statisticsMenu,";",ebus.getString("&Ums\u00e4tze"));
			// the search result is overridden by a fixed position
			revenueItemIndex = 4;

			closingMenu = ebus.getString("&Endabrechnung;&Kassenabschluss;&Vorausichtlicher Jahresumsatz;&Hochrechnung Jahresumsatz;&Sonderpreise;&Leistungen");	

	       // A non-zero reducedMode takes precedence over every program name and gives the
	       // shortest extras menu.
	       if(mainprog.reducedMode!=0)
			    extrasMenu =  ebus.getString("&Fundbuch;;&Information");
		    else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_junior"))) 
							{ if(mainprog.registrationCode!=0 )
								   extrasMenu =  ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update");
						    else
								   extrasMenu =  ebus.getString("&Registrieren;;&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update"); 
							}
		    else if(ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_junior_demo"))) 							
	                    { extrasMenu =  ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Information;;&Update"); }
		    else  extrasMenu = ebus.getString("&Fundbuch;;Daten &sichern;&Version;;&Update;;&Information");	

		// The hotel menus set no hint text, unlike the CRM, accounting, admin and staff variants.
		hintText = "";
	   return 1;
	}

	/**
	 * Fills the file, CRM and setup menus. It overwrites the shared fileMenu, extrasMenu and
	 * hintText.
	 */
	private int initCrmMenus(int _indexmac,int _deb_ebene,ebusdyn.EbusMacroRetcode macerr,ebusdyn.EbusMacroData macdata)
	{
	int indexmac=0,pos=0;
	Object P_zeilenfelder=null;
	double b_ab=0;
	Object find_pos=null;
	String nthrztext=null;


		nthrztext = macroNames[38];

		fileMenu = ebus.getString("&Anmelden;A&bmelden;;&Seite einrichten;&Druckereinrichtung;;B&eenden"); 

			// CRM
			crmAddressMenu = ebus.getString("&Adressen");	
			acquisitionMenu = ebus.getString("&Akqisition;Auftrags&info;&Vertriebsliste");	
			salesListMenu = ebus.getString("&Verkaufsliste;&Angebot");	
			orderMenu = ebus.getString("&Auftrag;&Storno");	
			offerStatusMenu = ebus.getString("An&gebote;&Auftr\u00e4ge;&Erfolglose;&Verkaufte");	
			loyaltyMenu = ebus.getString("&Loyalit\u00e4tsprogramme;&Bestandteile");	
			customerServiceMenu = ebus.getString("&Beratung;&Sonderkonditionen;&Info \u00fcber Neuheiten;&Exklusive Angebote (Boni)");	
			complaintMenu = ebus.getString("Be&schwerdenmanagement;&After Sales Management;&Kundenr\u00fcckgewinnung");	
			customerBehaviourMenu = ebus.getString("&Kundenverhalten");	
			abcAnalysisMenu = ebus.getString("&ABC Analyse");	
			strategyMenu = ebus.getString("&Differenzierte Strategien;Design d. &Prozesse & Tools");
			offerDesignMenu = ebus.getString("&Angebotsdesign;&Programmentwicklung");	
			processMenu  = ebus.getString("&Kundenkontakt;&Interne Prozesse;&Programmstrukturen");	
			contactGroupMenu = ebus.getString("&Kontaktgruppen;&Kontaktsegmentierung");	
			contactTypeMenu = ebus.getString("Kontakt&arten;Kontakt&grund;Kontakt&status");	

	    // Replaces any extras menu built earlier, including the product-dependent one from
	    // initHotelMenus.
	    extrasMenu =  ebus.getString("&Version;&Update;&Registrieren");	
		setupMenu = ebus.getString("&Einrichten");

		hintText = ebus.getString("&Hilfe");

		return 1;
	}

	/**
	 * Fills the accounting menus. Its extras menu has only "&Version", and it overwrites the
	 * shared fields set by any earlier init.
	 */
	private int initAccountingMenus(int _indexmac, int _deb_ebene, ebusdyn.EbusMacroRetcode macerr, ebusdyn.EbusMacroData macdata)
	{
		int indexmac=0,pos=0;
		Object P_zeilenfelder=null;
		double b_ab=0;
		Object find_pos=null;
		String nthrztext=null;


		nthrztext = macroNames[39];

		fileMenu = ebus.getString("&Anmelden;A&bmelden;;&Seite einrichten;&Druckereinrichtung;;B&eenden");
		costGroupMenu = ebus.getString("&Kostengruppen;Kosten&arten");
		revenueGroupMenu  = ebus.getString("&Erl\u00f6sgruppen;Erl\u00f6s&arten");
		profitLossMenu = ebus.getString("&Gewinn- und Verlustrechnung;&Summen- und Saldenliste");
		bookingEntryMenu = ebus.getString("&Kosten erfassen;&Erl\u00f6se erfassen");
		 extrasMenu =  ebus.getString("&Version");

		hintText = "&?";
		return 1;
	}

	/**
	 * Fills the warehouse menus. It overwrites bookingMenu and reportsMenu as well.
	 */
	private int initWarehouseMenus(int _indexmac, int _deb_ebene, ebusdyn.EbusMacroRetcode macerr, ebusdyn.EbusMacroData macdata)
	{
		int indexmac=0,pos=0;
		Object P_zeilenfelder=null;
		double b_ab=0;
		Object find_pos=null;
		String nthrztext=null;


		nthrztext = macroNames[40];

		fileMenu = ebus.getString("&Anmelden;A&bmelden;;&Druckereinrichtung;;B&eenden");
		stockMasterMenu = ebus.getString("&Einheiten;&Warengruppen;&Lagerorte");

		masterDataHeader = "";

		purchasingMenu = ebus.getString("&Einkauf u. &Beschaffung");
		salesOrderMenu = ebus.getString("Verkauf u. Auftragsabwicklung"); 
		stockMovementMenu = ebus.getString("Lagerbewegung u. Logistik"); 
		financeHeader = "";
		accountMenu = ebus.getString("&Umsatzerl\u00f6skonten;&Materialaufwandskonten");
		goodsMenu = ebus.getString("Warendisposition;Warenbestand;Wareneingang;Warenausgang;Verkaufslisten;Lagerkarte;EOQ");
		inventoryMenu = ebus.getString("&Warenselektion;&Wareninventur");
		offerMenu = ebus.getString("&Angebot");		
		// After this assignment bookingMenu no longer contains "&Yield Manager" or "&Revenue".
		// Indices computed earlier by initHotelMenus then no longer refer to this string.
		bookingMenu = ebus.getString("&Rechnung");
		reportsMenu = ebus.getString("&Kasse");
		cashBookMenu = ebus.getString("&Kassenbuch");
		extrasMenu =  ebus.getString("&Version");

		hintText = "";
		return 1;
	}

	/**
	 * Fills the admin menus. Its file menu holds only "Beenden".
	 */
	private int initAdminMenus(int _indexmac, int _deb_ebene, ebusdyn.EbusMacroRetcode macerr, ebusdyn.EbusMacroData macdata)
	{
		int indexmac=0,pos=0;
		Object P_zeilenfelder=null;
		double b_ab=0;
		Object find_pos=null;
		String nthrztext=null;


		nthrztext = macroNames[41];

		fileMenu = ebus.getString("Beenden");
		staffDataMenu = ebus.getString("&Personaldaten");
		deleteLogMenu = ebus.getString("&Protokoll l\u00f6schen;&Stornos l\u00f6schen;&Faxe l\u00f6schen");

		logMenu = ebus.getString("&Protokoll;&Rechnungsnummern pr\u00fcfen;&Barkasse Protokoll");
		contactSettingsMenu = ebus.getString("Kontakt&gruppe;Kontakt&art;Kontaktg&rund;Kontakt&status;Kontaktse&qmentierung");

		addressTypesMenu = ebus.getString("Privatadressen;Firmenadressen");
		 extrasMenu =  ebus.getString("&Version");

		hintText = "&?";
		return 1;
	}

	/**
	 * Fills the staff and payroll menus.
	 */
	private int initStaffMenus(int _indexmac, int _deb_ebene, ebusdyn.EbusMacroRetcode macerr, ebusdyn.EbusMacroData macdata)
	{
		int indexmac=0,pos=0;
		Object P_zeilenfelder=null;
		double b_ab=0;
		Object find_pos=null;
		String nthrztext=null;


		nthrztext = macroNames[42];

		fileMenu = ebus.getString("&Anmelden;A&bmelden;;&Seite einrichten;&Druckereinrichtung;;B&eenden");
		staffSetupMenu = ebus.getString("&Benutzerrechte;&Abteilungen;&Lohneckdaten;&Arbeitszeiten");	
		payrollMenu = ebus.getString("&Personal;&Lohnabrechnung");	
		payrollReportMenu = ebus.getString("&Lohnjournal;&Monatl. Lohnaufstellung;&T\u00e4gl. Arbeitszeit");	
		targetHoursMenu = ebus.getString("&Sollstunden der Zimmer;&Iststunden pro Abteilung;&Vergleich Ist- u. Sollzimmer");	
		// Replaces the hotel statistics menu, so revenueItemIndex no longer points into this
		// string.
		statisticsMenu = ebus.getString("Personal &Arbeitszeit;Personal&kosten");	
		
		extrasMenu =  ebus.getString("&Version");	

		hintText = "&?";
		return 1;
	}

	/**
	 * Returns -1 only when macro 66 returns -1. Every other result of macro 66 counts as success
	 * and yields 1.
	 */
	private int runFollowUpMacro(int _indexmac, int _deb_ebene, ebusdyn.EbusMacroRetcode macerr, ebusdyn.EbusMacroData macdata)
	{
	int indexmac=0,pos=0;
	Object P_zeilenfelder=null;
	double b_ab=0;
	Object find_pos=null;
	String nthrztext=null;


		nthrztext = macroNames[43];

		// runs macro 66 and passes on its failure
		if(__macros(66,_indexmac,_deb_ebene,macerr,macdata)==-1) return -1;

		return 1;
	}

}// end Prg
