/**
 * Runs the single-month and whole-year revenue statistics for one hotel as a child of
 * Suite_junior_demo, whose fields it reads and writes through mainprog. Each private method takes
 * the same handle, program handle, retcode and data arguments. Each returns 1 to go on and -1 when
 * the caller must stop. The methods talk to numbered macros through shared fields: iniSektion and
 * iniSchluessel go in and iniWert is read back, auswahlJahr and auswahlMonat go in and datumVon
 * and datumBis are read back, and abrechnungVon and abrechnungBis go in and abrechnungAnzahl is
 * read back. hotelDatenLaden must run before either report, because both reports key I_USER001 on
 * field 1 of the loaded I_HOTEL record. Setting retcode.gotoMaske to 0 and then returning 1 is the
 * common way to drop back to the mask without an error.
 */
public class Suite_junior_demo_fiabrech extends EbusProg {

	public EbusSubProg ebusSubProg = null;
	/**
	 * Name that programmSchliessen compares against each open mask's program, and that
	 * __field_set_visible uses to find the PROTOKOLL$ field.
	 */
	private String e_progname = "fiabrech";
	public EbusOnKey[] onKey;
	/** Elternprogramm */
	public Suite_junior_demo mainprog;
	/**
	 * Hotel index file. Field 1 is the hotel number key, field 2 the short name, field 5 the name
	 * and field 99 the identifier.
	 */
	public EbusIndexFile I_HOTEL;
	/**
	 * User index file keyed by hotel number in field 1 and user id in field 2.
	 */
	public EbusIndexFile I_USER001;

	private String protokoll = "";
	private String jahrText = "";
	private double jahrVon = 0.0;
	private double statistikJahr = 0.0;
	private double jahrSumme = 0.0;
	private double monatVon = 0.0;
	private double jahrBis = 0.0;
	private long maskeAktiv = 0L;
	private String datum_ddmmyy = "";
	private long tabconHandle = 0L;
	private long rueckgabe = 0L;
	private String logdatei = "";
	private String logVerzeichnis = "";
	/**
	 * Start of the selected range, read after macro 48 and turned into text by __strdate with
	 * format 3.
	 */
	private double datumVon = 0.0;
	private double datumBis = 0.0;
	private long dsline = 0L;
	private long fehler = 0L;
	private double jahrUmsatz = 0.0;
	private double jahrMenge = 0.0;
	private String iniSektion = "";
	private String iniSchluessel = "";
	private String iniWert = "";
	private String hinweisErstbenutzung = "";
	private long ersteinrichtung = 0L;
	private String hotelName = "";
	private String hotelKurzname = "";
	private String modusText = "";
	private String modusVorgabe = "";
	private String vorgabeAnfang = "";
	private String vorgabeMitte = "";
	private String vorgabeEnde = "";
	private double heute1 = 0.0;
	private String datumVonText = "";
	private String monatVonText = "";
	private double monatVonZahl = 0.0;
	/**
	 * Pass counter for the loop in einzelPruefen; it starts at 30 and the loop gives up when it
	 * falls below 1.
	 */
	private long versuche = 0L;
	private String datumBisText = "";
	private String monatBisText = "";
	private double monatBisZahl = 0.0;
	private String tabFarbe = "";
	private String tabFarben = "";
	private double summeEinzel = 0.0;
	private double abrechnungVon = 0.0;
	private double abrechnungBis = 0.0;
	private long abrechnungAnzahl = 0L;
	private double summeGesamt = 0.0;
	private long zeilenAnzahl = 0L;
	private String titel = "";
	private String meldung = "";
	private long messageboxHandle = 0L;
	private String userid = "";
	private String tabInfo = "";
	private long tabId = 0L;
	/**
	 * Semicolon-separated list of open masks; each entry has the form "handle,tab,program".
	 */
	private String maskenListe = "";
	private long maskenAnzahl = 0L;
	private String maskenEintrag = "";
	private long maskenHandle = 0L;
	private long maskenTab = 0L;
	private String maskenProg = "";
	/**
	 * OnKey macro sets 0 and 1, held here between macrosSichern and macrosWiederherstellen.
	 */
	private String onKey0Macros = "";
	private String onKey1Macros = "";
	private String sprache = "";
	private String hilfePfad = "";
	private String filepath = "";
	private String hilfeVerzeichnis = "";

	/**
		Hoteldaten laden und bei Erstbenutzung einen Hinweis anzeigen.
	*/
	private int hotelDatenLaden(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
		int i_bedsoll = 0;
		int macro_pos = 0;
		Object tmp_value = null;
		double retval = 0;
		Object dummy = null;

		final String macro_name = macroNames[34];
		// This text is shown only when the hotel record is missing and the main program name
		// matches one of the two setup programs.
		hinweisErstbenutzung =  ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
								 ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
								 ebusmain.e_linefeed_os+
											ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
											ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
											ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
											ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
											ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
								 ebusmain.e_linefeed_os+
											ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
											ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
											ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
											ebus.getString("S4H User")+ebusmain.e_linefeed_os+
								 ebusmain.e_linefeed_os;
		// A demo build sets its license values and version before the check, so it always takes
		// the 124992 branch.
		if(mainprog.demoVersion!=0L){
			mainprog.lizenzStufe = 255.0;
			mainprog.lizenzMaximum = 999.0;
			mainprog.versionsNummer = 124992.0;
		}
		mainprog.hotelNummer = 0.0;
		// Nur bekannte Versionsnummern sind zulässig
		double versionsNummer = mainprog.versionsNummer;
		// Only three version values are accepted, and each one reads the Company/Hotel entry
		// through macro 65. Macro 65 leaves its result in iniWert, which __val turns into the
		// hotel number. Any other value shows an error and exits.
		if(versionsNummer==0.0){
			iniSektion = "Company";
			iniSchluessel = "Hotel";
			if(this.__macros(65, handle, handle_prog, retcode, data)==-1){return -1;}
			mainprog.hotelNummer=ebusmain.__val(iniWert);
		}else if(versionsNummer==124992.0){
			iniSektion = "Company";
			iniSchluessel = "Hotel";
			if(this.__macros(65, handle, handle_prog, retcode, data)==-1){return -1;}
			mainprog.hotelNummer=ebusmain.__val(iniWert);
		}else if(versionsNummer==70448.0){
			iniSektion = "Company";
			iniSchluessel = "Hotel";
			if(this.__macros(65, handle, handle_prog, retcode, data)==-1){return -1;}
			mainprog.hotelNummer=ebusmain.__val(iniWert);
		}else{
			if(ebusmain.__errmes(handle, 1, handle_prog, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1){return -1;}
			// Returns -1 after exiting so the caller does not go on with an unset hotel.
			ebus.exit(0, 0);
			return -1;
		}
		ersteinrichtung = 0L;
		// __readlock on file 30 is called with 0 here and with 1 after the lookups, so it brackets
		// both reads.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// Key 0 is read first as a probe. If that read reports a nonzero status, the index is
		// reorganised before the real lookup.
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1, 1, 0, 1, handle_prog, data);
		if(ebusmain.okMap_getOk1()!=0){
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1, (long) mainprog.hotelNummer);
		I_HOTEL.read(0, 1, 0, 1, handle_prog, data);
		// A nonzero status with a configured hotel number means the record was not found.
		// ersteinrichtung is set in that case whatever the program name is. The hint and the full
		// license values apply only under the programs named "hotstamm" or "einrichten".
		if(ebusmain.okMap_getOk1()!=0&&mainprog.hotelNummer!=0.0){
			if((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")))||
				   (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))){
				if(ebusmain.__errmes(handle, 1, handle_prog, hinweisErstbenutzung)==-1){return -1;}
				mainprog.lizenzStufe = 255.0;
				mainprog.lizenzMaximum = 999.0;
				I_HOTEL.set(1, (long) mainprog.hotelNummer);
			}
			ersteinrichtung = 1L;
		}
		ebusmain.__readlock(30, 1, 0);
		// Name and short name are trimmed on both sides, using __noblank mode 0 and then mode 1.
		hotelName = I_HOTEL.get_feldwert(5);
		hotelKurzname = I_HOTEL.get_feldwert(2);
		modusText = modusVorgabe;
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		hotelKurzname = EbusStatic.__noblank(0, hotelKurzname);
		hotelKurzname = EbusStatic.__noblank(1, hotelKurzname);
	
		if(this.__macros(75, handle, handle_prog, retcode, data)==-1){return -1;}

		if(this.__macros(76, handle, handle_prog, retcode, data)==-1){return -1;}

		// A blank identifier in field 99 is replaced by the three default parts joined in order.
		// Macros 75 and 76, which run just before, are expected to fill those parts.
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0){
			I_HOTEL.set(99,(vorgabeAnfang+vorgabeMitte+vorgabeEnde));
		}
		mainprog.hotelKennung = I_HOTEL.get_feldwert(99);
		mainprog.hotelKennung = EbusStatic.__noblank(0, mainprog.hotelKennung);
		mainprog.hotelKennung = EbusStatic.__noblank(1, mainprog.hotelKennung);
		mainprog.nummernkreis = 1000.0;
		return 1;
	}

	/** 
		Startwerte der "Statistik Umsatz Einzel"-Eingabemaske setzen.
	*/
	private int einzelStartwerte(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			int i_bedsoll = 0;
			int macro_pos = 0;
			Object tmp_value = null;
			double retval = 0;
			Object dummy = null;

	final String macro_name = macroNames[35];
	// Vorschlag: Monat vor 31 Tagen
	heute1 = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), -31);
	mainprog.auswahlJahr = ebusmain.__get_ddmmyy(3, (int)heute1);
	mainprog.vormonat = ebusmain.__get_ddmmyy(2, (int)heute1);
	mainprog.auswahlMonat = mainprog.vormonat;

	// From-year and to-year both start at the proposed year, so the default range lies inside one
	// year.
	monatVon = mainprog.auswahlMonat;
	jahrVon = mainprog.auswahlJahr;
	jahrBis = mainprog.auswahlJahr;
	statistikJahr = mainprog.auswahlJahr;

	if(this.__macros(77, handle, handle_prog, retcode, data)==-1){return -1;}

	if(this.__macros(78, handle, handle_prog, retcode, data)==-1){return -1;}

				retval = 1;
				return (int) retval;
			}

	/** 
		Eingaben auf Gültigkeit überprüfen.
	*/
	private int einzelPruefen(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			int i_bedsoll = 0;
			Object tmp_value = null;
			double retval = 0;
			Object dummy = null;

	final String macro_name = macroNames[36];
	// macro_pos is 0 only on the first pass and 1 on every pass after. The loop ends only through
	// the month-match break or the pass limit.
	for(int macro_pos=0;macro_pos>=0;macro_pos=1){
		if(macro_pos==0){
			// The first pass converts the chosen year and month into datumVon through macro 48. It
			// stores the from-month as a number and sets the pass limit.
			protokoll = ebus.getString("protokoll");
			mainprog.auswahlJahr = jahrVon;
			mainprog.auswahlMonat = monatVon;
			if(this.__macros(48, handle, handle_prog, retcode, data)==-1){return -1;}

			mainprog.datumVon = datumVon;
			datumVonText = ebusmain.__strdate((int)mainprog.datumVon, 3);
			monatVonText = ebusmain.__mid(datumVonText, 4, 2);
			monatVonZahl = ebusmain.__val(monatVonText);
			versuche = 30L;
		}
		if(macro_pos!=0&&macro_pos!=1){
			break;
		}
		int macro_schritt = 0;
		// Once the passes are used up, the counter is reset and the method drops back to the mask.
		if(versuche < 1L){
			versuche = 0L;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske==0){return 1;}
		}
		mainprog.datumBis = datumBis;
		// Characters 4 and 5 of the format-3 date text are taken as the month.
		datumBisText = ebusmain.__strdate((int)mainprog.datumBis, 3);
		monatBisText = ebusmain.__mid(datumBisText, 4, 2);
		monatBisZahl = ebusmain.__val(monatBisText);
		// Von- und Bis-Datum müssen im selben Monat liegen
		if(monatBisZahl==monatVonZahl){
			break;
		}
		versuche -= 1L;
	}

				retval = 1;
				return (int) retval;
			}

	/** 
		Statistik Umsatz Einzel beenden.
	*/
	private int programmBeenden(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			int i_bedsoll = 0;
			int macro_pos = 0;
			Object tmp_value = null;
			double retval = 0;
			Object dummy = null;

	final String macro_name = macroNames[37];
	// Returns -1 after exiting so no further macro in the chain runs.
	ebus.exit(0, 0);
				retval = -1;
				return (int) retval;
			}

	/** 
		Farben, Textgröße und Einrückung der Reiter setzen.
	*/
	private int farbenSetzen(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			int i_bedsoll = 0;
			int macro_pos = 0;
			Object tmp_value = null;
			double retval = 0;
			Object dummy = null;

	final String macro_name = macroNames[38];
	//Tabreg Daten zur Farbe, Textgröße, Menügröße
	tabFarbe =  "0,0,0,210,210,210";
	// Ten identical colour entries of six numbers each are joined by nine semicolons into the tab
	// colour string.
	tabFarben =  tabFarbe+";"  +  tabFarbe+";"  +
									   tabFarbe+";"  +  tabFarbe+";"  +
									   tabFarbe+";"  +  tabFarbe+";"  +
									   tabFarbe+";"  +  tabFarbe+";"  +
									   tabFarbe+";"  +  tabFarbe;
	ebusmain.eb_tabcon_tab_colors = tabFarben;
	ebusmain.eb_tabcon_indent = 1.0;
	ebusmain.eb_tabcon_font = 0;
	// Each __textcolor call sets one numbered colour slot to an RGB triple from 0 to 255.
	ebusmain.__textcolor(this, 22, 210, 210, 210);
	ebusmain.__textcolor(this, 23, 255, 255, 255);
	ebusmain.__textcolor(this, 24, 192, 192, 192);
	ebusmain.__textcolor(this, 54, 255, 0, 0);
	ebusmain.__textcolor(this, 21, 232, 232, 232);
	ebusmain.eb_tabcon_textsize = 1.0;
	ebusmain.eb_tabcon_headersize = 1.5;
				retval = 1;
				return (int) retval;
			}

	private int druckschalterAnpassen(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			int i_bedsoll = 0;
			int macro_pos = 0;
			Object tmp_value = null;
			double retval = 0;
			Object dummy = null;

	final String macro_name = macroNames[39];
	if(macro_pos>=0&&(macro_pos==0||macro_pos==1)){
		int macro_schritt = 0;
	}

				retval = 1;
				return (int) retval;
			}

	/** 
		Protokolldatei öffnen und die Einzelstatistik ausgeben.
	*/
	private int einzelAusgeben(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			int i_bedsoll = 0;
			int macro_pos = 0;
			Object tmp_value = null;
			double retval = 0;
			Object dummy = null;

	final String macro_name = macroNames[40];
	//Protokollfile öffnen
	logdatei = logVerzeichnis+ebusmain.e_file_separator+ebus.getString("Monal-Einzel-")+datum_ddmmyy+
			"-"+ebusmain.__get_computername()+ebus.getString(".log");
	fehler = 0L;
	// The log is opened on channel 2 with mode "o", and channel 2 is closed again after the
	// report.
	ebusmain.__ebopen(2, logdatei, "o", 0L);

	mainprog.auswahlJahr = jahrVon;
	mainprog.auswahlMonat = monatVon;
	// Macro 48 turns the selected year and month into datumVon and datumBis, which then bound the
	// statement count.
	retval = __macros(48, handle, handle_prog, retcode, data);
	if(retval==-1){return -1;}

	mainprog.datumVon = datumVon;
	mainprog.datumBis = datumBis;

	summeEinzel = 0.0;
	abrechnungVon = mainprog.datumVon;
	abrechnungBis = mainprog.datumBis;
	// Macro 79 counts statements between abrechnungVon and abrechnungBis and leaves the count in
	// abrechnungAnzahl.
	retval = __macros(79, handle, handle_prog, retcode, data);
	if(retval==-1){return -1;}

	// With no statements in the range, an error is shown and control returns to the mask before
	// any report starts.
	if(abrechnungAnzahl==0L){
		if(ebusmain.__errmes(handle, 1, handle_prog, ebus.getString("Keine Abrechnung für diesen Zeitraum vorhanden!"))==-1){return -1;}
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske==0){return 1;}
	}
	summeGesamt = 0.0;
	ebusmain.__initialize(31, 0);
	// The cast requires a loaded hotel record whose field 1 holds a Long; otherwise it throws
	// ClassCastException.
	I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
	I_USER001.set(2, "");
	zeilenAnzahl = 0L;
	titel = ebus.getString("Statistik Umsatz Einzel");
	ebusmain.eb_preview_title = titel;

	// The print command is issued with the preview title set before report 1 runs.
	ebusmain.__printcmd(0, this, "");

	meldung = ebus.getString("Ich erstelle eine Liste.");
	// meldung is the text for the progress macros. messageboxHandle, closed after the report, is
	// expected to come from them.
	if(this.__macros(80, handle, handle_prog, retcode, data)==-1){return -1;}

	if(this.__macros(81, handle, handle_prog, retcode, data)==-1){return -1;}

	// Report 1 is the single-month list; jahrAusgeben uses report 2.
	this.__rprt(1, 0, handle_prog);

	if(this.__macros(82, handle, handle_prog, retcode, data)==-1){return -1;}

	ebusmain.__close_messagebox((int)messageboxHandle);
	ebusmain.__ebclose(2);
	iniSektion = ebus.getString("User");
	iniSchluessel = ebus.getString("Name");
	// Macro 83 reads the User/Name ini entry into iniWert, which becomes the user id for the
	// I_USER001 lookup.
	retval = __macros(83, handle, handle_prog, retcode, data);
	if(retval==-1){return -1;}
	userid = iniWert;
	ebusmain.__initialize(31, 0);
	I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
	I_USER001.set(2, userid);
	I_USER001.read(0, 1, 0, 1, handle_prog, data);
	// If errors were recorded during output, the PROTOKOLL$ field is made visible and a message
	// points to the log.
	if(fehler!=0L){
		rueckgabe = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 15, "", "PROTOKOLL$", -1);
		ebusmain.__mess(handle, 0, handle_prog, ebus.getString("Fehler sind aufgetreten - siehe Protokoll"));
	}
				retval = 1;
				return (int) retval;
			}

	/** 
		Statistik Umsatz Jahr ausgeben.
	*/
	private int jahrAusgeben(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			int i_bedsoll = 0;
			int macro_pos = 0;
			Object tmp_value = null;
			double retval = 0;
			Object dummy = null;

	final String macro_name = macroNames[41];
	// Zeitraum 01.01. bis 31.12. des gewählten Jahres
	abrechnungVon = statistikJahr*10000.0+100.0+1.0;
	abrechnungBis = statistikJahr*10000.0+1200.0+31.0;
	retval = __macros(79, handle, handle_prog, retcode, data);
	if(retval==-1){return -1;}

	if(abrechnungAnzahl==0L){
		if(ebusmain.__errmes(handle, 1, handle_prog, ebus.getString("Keine Abrechnung für diesen Zeitraum vorhanden!"))==-1){return -1;}
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske==0){return 1;}
	}
	// Year totals and text are cleared so report 2 starts from zero.
	jahrSumme = 0.0;
	jahrUmsatz = 0.0;
	jahrMenge = 0.0;
	jahrText = "";
	titel = ebus.getString("Statistik Umsatz Jahr");
	ebusmain.eb_preview_title = titel;

	ebusmain.__printcmd(0, this, "");

	meldung = ebus.getString("Ich erstelle eine Liste.");
	if(this.__macros(80, handle, handle_prog, retcode, data)==-1){return -1;}

	if(this.__macros(81, handle, handle_prog, retcode, data)==-1){return -1;}

	this.__rprt(2, 0, handle_prog);

	if(this.__macros(82, handle, handle_prog, retcode, data)==-1){return -1;}

	ebusmain.__close_messagebox((int)messageboxHandle);
	iniSektion = ebus.getString("User");
	iniSchluessel = ebus.getString("Name");
	retval = __macros(83, handle, handle_prog, retcode, data);
	if(retval==-1){return -1;}
	userid = iniWert;
	I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
	I_USER001.set(2, userid);
	// The user record is read twice, first in mode 1 and then in mode 0. A nonzero status on
	// either read drops back to the mask.
	I_USER001.read(1, 1, 0, 1, handle_prog, data);
	if(ebusmain.okMap_getOk1()!=0){
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske==0){return 1;}
	}
	I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
	I_USER001.set(2, userid);
	I_USER001.read(0, 1, 0, 1, handle_prog, data);
	if(ebusmain.okMap_getOk1()!=0){
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske==0){return 1;}
	}
				retval = 1;
				return (int) retval;
			}

	/** 
		Das aktive Programm in Suite schließen.
	*/
	private int programmSchliessen(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			int i_bedsoll = 0;
			int macro_pos = 0;
			Object tmp_value = null;
			double retval = 0;
			Object dummy = null;

	final String macro_name = macroNames[42];
	if(macro_pos>=0){
		if(macro_pos==0){
			// Maske dieses Programms im aktuellen Reiter suchen und schließen
			tabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int)tabconHandle);
			tabId = (long) ebusmain.__val(EbusStatic.substr(tabInfo, ";", 2));
			maskenListe = ebusmain.__get_current_masks(";");
			// Count equals separators plus one; for example, "a;b" gives 2.
			maskenAnzahl = EbusStatic.__instcount(maskenListe, ";")+1;
			dsline = 1L;
			while(dsline<=maskenAnzahl){
				maskenEintrag = EbusStatic.substr(maskenListe, ";", (int)dsline);
				maskenHandle = (long) ebusmain.__val(EbusStatic.substr(maskenEintrag, ",", 1));
				maskenTab = (long) ebusmain.__val(EbusStatic.substr(maskenEintrag, ",", 2));
				maskenProg = EbusStatic.substr(maskenEintrag, ",", 3);
				// Only a mask of this program in the current tab is closed. The loop stops after
				// the first match whatever the close result is: 1 closed, 0 not found, -1 runtime
				// error, -2 not yet fully started.
				if(ebusmain.__vgl(maskenProg, 1, e_progname)&&maskenTab==tabId){
					rueckgabe = ebusmain.__close_mask((int)maskenHandle, 0);
					if(rueckgabe==1L){
						break;
					}
					if(rueckgabe==0L){
						if(ebusmain.__errmes(handle, 1, handle_prog, ebus.getString("Der Maske wurde nicht gefunden."))==-1){return -1;}
						break;
					}
					if(rueckgabe==-1L){
						if(ebusmain.__errmes(handle, 1, handle_prog, ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung."))==-1){return -1;}
						break;
					}
					if(rueckgabe==-2L&&ebusmain.__errmes(handle, 1, handle_prog, ebus.getString("Die Maske ist noch nicht vollkommen gestartet."))==-1){return -1;}
					break;
				}
				dsline+=1L;
			}
		}
		if(macro_pos==0||macro_pos==1){
			int macro_schritt = 0;
			// Whatever the search found, the mask is marked inactive and endprog is set, and the
			// method returns -1.
			maskeAktiv = 0L;
			retcode.endprog = true;
			if(retcode.endprog){return -1;}
		}
	}

				retval = 1;
				return (int) retval;
			}

	/** 
		OnKey-Macros sichern und leeren.
	*/
	private int macrosSichern(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			int i_bedsoll = 0;
			int macro_pos = 0;
			Object tmp_value = null;
			double retval = 0;
			Object dummy = null;

	final String macro_name = macroNames[43];
	// Both OnKey macro sets are saved, then cleared by writing empty strings. Until this runs, the
	// saved fields stay empty, so a restore before it would write empty sets.
	onKey0Macros = ebusmain.__getmacros(handle_prog, ebusSubProg.id, onKey, 0);
	onKey1Macros = ebusmain.__getmacros(handle_prog, ebusSubProg.id, onKey, 1);
	rueckgabe = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, handle_prog, "", 0));
	rueckgabe = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, handle_prog, "", 1));
				retval = 1;
				return (int) retval;
			}

	/** 
		StatistikUmsatzEinzelInit
	*/
	private int hilfeLaden(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			int i_bedsoll = 0;
			int macro_pos = 0;
			Object tmp_value = null;
			double retval = 0;
			Object dummy = null;

	final String macro_name = macroNames[44];
	mainprog.hilfeFehlt = 0L;
	rueckgabe = 0L;
	// The language is the first comma field of the locale. Only de, en, it and fr have their own
	// folder, and any other language falls back to en.
	sprache = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
	//Sprachspezifische Hilfe
	if(ebusmain.__vgl(sprache, 1, ebus.getString("de"))){
		hilfePfad = ebus.getString("de")+ebusmain.e_file_separator+mainprog.hilfeDatei;
	}else if(ebusmain.__vgl(sprache, 1, ebus.getString("en"))){
		hilfePfad = ebus.getString("en")+ebusmain.e_file_separator+mainprog.hilfeDatei;
	}else if(ebusmain.__vgl(sprache, 1, ebus.getString("it"))){
		hilfePfad = ebus.getString("it")+ebusmain.e_file_separator+mainprog.hilfeDatei;
	}else if(ebusmain.__vgl(sprache, 1, ebus.getString("fr"))){
		hilfePfad = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.hilfeDatei;
	}else{
		hilfePfad = ebus.getString("en")+ebusmain.e_file_separator+mainprog.hilfeDatei;
	}
	// For example, language "it" gives hilfeVerzeichnis, separator, "it", separator, then the help
	// file name.
	filepath = hilfeVerzeichnis+ebusmain.e_file_separator+hilfePfad;
	// A missing file sets hilfeFehlt, shows the path and drops back to the mask, so macro 84 runs
	// only when the file exists.
	if(EbusStatic.__file_exists(filepath)==0){
		mainprog.hilfeFehlt = 1L;
		if(ebusmain.__errmes(handle, 1, handle_prog, filepath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1){return -1;}
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske==0){return 1;}
	}
	if(this.__macros(84, handle, handle_prog, retcode, data)==-1){return -1;}
	
	retval = 1;
		return (int) retval;
	}

	/** Gesicherte OnKey-Macros wiederherstellen.
	*/
	private int macrosWiederherstellen(int handle, int handle_prog, EbusMacroRetcode retcode, EbusMacroData data) {
			int i_bedsoll = 0;
			int macro_pos = 0;
			Object tmp_value = null;
			double retval = 0;
			Object dummy = null;

	final String macro_name = macroNames[45];
	// Writes the sets saved by macrosSichern back into slots 0 and 1.
	rueckgabe = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, handle_prog, onKey0Macros, 0));
	rueckgabe = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, handle_prog, onKey1Macros, 1));
				retval = 1;
				return (int) retval;
			}
}
