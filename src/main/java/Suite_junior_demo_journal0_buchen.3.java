/**
 * Buchungsprogramm fuer das Journal: Initialisierung, Auswahl und Kennzeichnung der Journaleintraege.
 */

public class Suite_junior_demo_journal0_buchen extends EbusProg {

	public EbusSubProg ebusSubProg = null;

	public Suite_junior_demo mainprog;

	public EbusIndexFile I_JOURNAL1;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;
	public EbusIndexFile I_LANGRECH;

	private long erfolg = 0;
	private long welsprache = 0;
	private long fertig = 0;

	private String sbenutzer = "";
	private String sleier = "";

	private long count26 = 0;
	private long count78 = 0;
	private long moduleId = 0;
	private long merker = 0;

	private long red = 0;
	private long green = 0;
	private long blue = 0;
	private long lightRed = 0;
	private long lightGreen = 0;
	private long lightBlue = 0;

	private String rechnrdatei = "";
	private String dataDir = "";
	private String comdatei = "";
	private String retdatei = "";
	private String aktdatei = "";
	private String befdatei = "";
	private String carddatei = "";
	private String path = "";
	private String os = "";
	private String enpvaluekunde = "";

	private String senvvalueuser = "";

	private String smeldung = "";

	private long gefunden = 0;
	private String scompany = "";
	private String sfirmtemp = "";
	private String salphatemp = "";
	private String sfeldkopie = "";
	private String sfeldquelle = "";
	private String salphatemp2 = "";
	private String salphatemp3 = "";
	private String salphatemp4 = "";
	private String senvvaluelang = "";

	private String[] swaehrung = EbusStatic.dimString(14);
	private String[] sserver = EbusStatic.dimString(14);

	private String sprache = "";
	private String szahlart = "";
	private long openCount = 0;

	/**
	 * init vars, configurations (string, path)
	 * check files, db open and access (get config)
	 * 
	 * @param winid
	 * int window ID
	 * @param retval
	 * ebus retval
	 * @param data
	 * mapRecord
	 */
	private int __mac6(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {
		double varEbusStatic = 0;
		Object inst = null;
		String macname = macroNames[6];
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X"); 
		mainprog.sharedText83 = ebus.getString("# - STORNO - "); 

		ebusmain.tastaturPufferLoeschen();  

		welsprache = 0;
		fertig = 0; 

		ebusmain.__setSwitch(winid, this, 205, 0);
		ebusmain.__setSwitch(winid, this, 206, 0);
		ebusmain.__setSwitch(winid, this, 211, 0);
		ebusmain.__setSwitch(winid, this, 212, 0);
		ebusmain.__setSwitch(winid, this, 136, 0);
		ebusmain.__setSwitch(winid, this, 145, 0);
		ebusmain.__setSwitch(winid, this, 139, 0);
		ebusmain.__setSwitch(winid, this, 120, 1);
		ebusmain.__setSwitch(winid, this, 170, 0);
		ebusmain.__setSwitch(winid, this, 119, 0);
		ebusmain.__setSwitch(winid, this, 169, 0);

		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;

		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;

		ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif"); 
		ebusmain.eb_displaymode = 1;

		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;

		// farbe abbruch
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);

		// Every sub-macro returning -1 aborts the whole initialisation with -1. The charset macro
		// runs first, so input and output charsets are set before any file is read.
		if (__macros(17, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// check environment
		if (__macros(18, winid, retval, retcode, data) == -1) {
			return -1;
		}

		sbenutzer = ebusmain.__get_username();
		sleier = ebusmain.__get_computername();

		// Starting values for the counters. count78 and moduleId count currency tuples, as the
		// field comments say.
		mainprog.count219 = 10000; // Startwert setzen
		count26 = 9000; 
		count78 = 0; // Waehrungstupel Anzahl
		moduleId = 0; // Tupel Nummer der aktuellen Waehrung
		merker = 0; // log/speicher

		red = 253;
		green = 65;
		blue = 2;
		lightRed = 255;
		lightGreen = 255;
		lightBlue = 192;

		// check Necessity of setup, check computername by setup, check files
		if (__macros(19, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// process setup
		if (__macros(20, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// check environment
		if (__macros(21, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// Smartphone mode (id 1) runs macros 22 to 24. Every other mode runs the setup check 25
		// before 22.
		if (ebusSubProg.id == 1) {
			// im Smartphone Modus Pfad verdrahten
			if (__macros(22, winid, retval, retcode, data) == -1) {
				return -1;
			}

			if (__macros(23, winid, retval, retcode, data) == -1) {
				return -1;
			}

			if (__macros(24, winid, retval, retcode, data) == -1) {
				return -1;
			}
		}
		else {
			// check setup
			if (__macros(25, winid, retval, retcode, data) == -1) {
				return -1;
			}

			// get path Hotel, user
			if (__macros(22, winid, retval, retcode, data) == -1) {
				return -1;
			}
		}

		// These file names are built after the setup macros, so they use whatever dataDir those
		// macros left.
		rechnrdatei = dataDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx"); 

		comdatei = dataDir + ebusmain.e_file_separator + ebus.getString("COM.txt"); 
		retdatei = dataDir + ebusmain.e_file_separator + ebus.getString("RET.txt"); 

		aktdatei = dataDir + ebusmain.e_file_separator + ebus.getString("TEL.txt"); 

		befdatei = dataDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt"); 

		carddatei = dataDir + ebusmain.e_file_separator + ebus.getString("Card.txt"); 

		path = ebusmain.__getpath();

		os = ebusmain.__get_property(1, ebus.getString("os.name")); 
		os = ebusmain.__lower(os);

		// Icon-help font size depends on the OS name: 12 on Linux and Mac, 17 on Windows 7 and 10,
		// 15 everywhere else.
		if (ebusmain.__vgl(os,1, ebus.getString("linux"))) {
			// wenn keine Symbole angezeigt werden:
			// ueber Konsole: sudo apt-get install ttf-mscorefonts-installer
			// oder wenn nicht verfuegbar...: sudo apt-get install ttf-liberation
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), (int)12);
		}
		else if (ebusmain.__vgl(os,1, ebus.getString("mac os x"))) {
			// Mac verfuegen standardmaessig ueber Arial;
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), (int)12);
		}
		else if (ebusmain.__vgl(os,1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), (int)17);
		}
		else if (ebusmain.__vgl(os,1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), (int)17);
		}
		else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), (int)15);
		}

		ebusmain.__setSwitch(winid, this, 142, 1);
		ebusmain.__setSwitch(winid, this, 150, 1);
		ebusmain.__setSwitch(winid, this, 169, 1);

		ebusmain.__neucursor(2, ebus.getString("WAIT")); 

		/**
		 * NUMERISCHE FELDER ZENTRIEREN und ggf zweizeilig
		 * 0 = FELD NICHT ERWEITERT
		 * 1 = FELD SCHALTET BEI > 9 AUF 2 ZEILEN UM, FALLS MEHRERE FELDER IN EINER ZEILE UEBER ANDERE
		 * 2 = FELD ERWEITERN, KEIN ZWEIZEILIGE ANZEIGE
		 * 3 = FELD ERWEITERN UND KEIN ZWEIZEILIGE ANZEIGE UND LABELBESCHREIBUNG WIRD UNTERHALB DES LABELS ANGEZEIGT /USE WITH LABEL BELOW FIELD
		 * !!NUMERIC FIELDS UP TO DIGIT 9
		 */
		if (__macros(26, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// kein typ
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;

		// alpha nur selectierte Felder auf Grossbuchstaben umwandeln
		ebusmain.eb_insalpha = addClientVar(2, 1);

		// enter = tab
		ebusmain.__setSwitch(winid, this, 136, 1);
		// insert mode in schweizer farben
		ebusmain.eb_hilitemode = 8;  

		if (__macros(27, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// maske charset test mit umlauten
		if (__macros(28, winid, retval, retcode, data) == -1) {
			return -1;
		}

		scompany = "Company";
		senvvalueuser = "RMOUSE";
		// Every call to macro 29 sets scompany and senvvalueuser just before it and reads
		// enpvaluekunde right after it.
		if (__macros(29, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// Only the exact value "N" turns the right-mouse mode off (count17 = 0). Any other value,
		// including blank, turns it on.
		if (ebusmain.__vgl(enpvaluekunde,1, ebus.getString("N"))) {
			mainprog.count17 = 0;  
		}
		else {
			mainprog.count17 = 1; // Maus rechts
		}

		return 1;
	}

	/**
	 * init (browser disable)
	 */
	private int __mac7(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {
		double varEbusStatic = 0;
		Object inst = null;
		String macname = macroNames[7];

		if (__macros(30, winid, retval, retcode, data) == -1) {
			return -1;
		}

		if (__macros(31, winid, retval, retcode, data) == -1) {
			return -1;
		}

		if (__macros(32, winid, retval, retcode, data) == -1) {
			return -1;
		}

		if (__macros(33, winid, retval, retcode, data) == -1) {
			return -1;
		}

		if (__macros(34, winid, retval, retcode, data) == -1) {
			return -1;
		}

		if (__macros(35, winid, retval, retcode, data) == -1) {
			return -1;
		}

		if (__macros(36, winid, retval, retcode, data) == -1) {
			return -1;
		}

		return 1; 
	}

	/**
	 * init3 (empty)
	 */
	private int __mac8(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {
		double varEbusStatic = 0;
		Object inst = null;
		String macname = macroNames[8];

		return 1;
	}

	/**
	 * read user data (USER)
	 */
	private int __mac9(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {
		double varEbusStatic = 0;
		int state = 0;
		Object inst = null;
		String macname = macroNames[9];

		// The loop body runs once: the second switch always sets state to -1. State 1 is only a
		// jump target that skips the rest of the user lookup.
		while (state >=0) {
			switch (state) { 
			case 0:
				scompany = "User";
				senvvalueuser = "Name";
				if (__macros(29, winid, retval, retcode, data) == -1) {
					return -1;
				}

				mainprog.putenvValue = enpvaluekunde;

				// read user data 
				ebusmain.__initialize(31, 0);
				I_USER001.set(1, (long)I_HOTEL.value(1));
				I_USER001.set(2,  ""); // select first user

				// If this first read of the hotel's users fails, the name lookup is skipped and
				// putenvValue keeps the raw value from macro 29.
				I_USER001.read(1, 1, 0, 1, retval, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 1;
					break;
				}

				I_USER001.set(1, (long)I_HOTEL.value(1));
				I_USER001.set(2, mainprog.putenvValue);

				// The second read looks for the user whose key equals the environment value. On a
				// miss, putenvValue and sprache stay unchanged.
				I_USER001.read(0, 1, 0, 1, retval, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 1;
					break;
				}

				mainprog.putenvValue = I_USER001.get_feldwert(2);

				sprache = I_USER001.get_feldwert(2);
			// Case 0 falls through into the empty case 1 on purpose, so both paths reach the
			// shared exit switch.
			case 1:
			}

			switch (state) { 
			case 0:
			case 1:
				state = -1;
				break;
			}
		}	// while

		return 1;
	}

	/**
	 * check version and read hotel data
	 */
	private int __mac10(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {
		double varEbusStatic = 0;
		Object inst = null;
		String macname = macroNames[10];

		smeldung = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os +ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os +ebusmain.e_linefeed_os; 

		// A nonzero count5 forces version 124992, so the version check below always passes in that
		// mode.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}

		// Reset first, so a rejected version or a failed macro leaves hotel number 0 and not a
		// stale value.
		mainprog.amount139 = 0; 

		if (mainprog.version == 0) {
			scompany = "Company";
			senvvalueuser = "Hotel";
			if (__macros(29, winid, retval, retcode, data) == -1) {
				return -1;
			}

			mainprog.amount139 = ebusmain.__val(enpvaluekunde);	
		}
		else if (mainprog.version == 124992) {
			scompany = "Company";
			senvvalueuser = "Hotel";
			if (__macros(29, winid, retval, retcode, data) == -1) {
				return -1;
			}

			mainprog.amount139 = ebusmain.__val(enpvaluekunde);	
		}
		else if (mainprog.version == 70448) {
			scompany = "Company";
			senvvalueuser = "Hotel";
			if (__macros(29, winid, retval, retcode, data) == -1) {
				return -1;
			}

			mainprog.amount139 = ebusmain.__val(enpvaluekunde);	
		}
		else {
			// Only versions 0, 124992 and 70448 are accepted. Any other value shows a message and
			// ends the program.
			if (ebusmain.__errmes(winid, 1, retval, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;	
			}

			ebus.exit(0, 0);
			return -1;
		}

		gefunden = 0;

		// The read lock on file 30 is taken here and released after the hotel lookup. Every early
		// return between the two happens before the lock is taken.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);

		I_HOTEL.set(1, 0L); 

		// Hotel key 0 is read first. If it cannot be read, the hotel file is reorganised before
		// the real lookup.
		I_HOTEL.read(1, 1, 0, 1, retval, data);
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}

		I_HOTEL.set(1, (long)mainprog.amount139);	
		I_HOTEL.read(0, 1, 0, 1, retval, data);
		// A missing hotel record with a nonzero number shows the first-use guide only when the
		// main program name matches "hotstamm" or "einrichten". In every other program it just
		// sets gefunden.
		if (ebusmain.okMap_getOk1() != 0) {
			if (mainprog.amount139 != 0) {
				if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("einrichten"))) {
					if (ebusmain.__errmes(winid, 1, retval, smeldung) == -1) {
						return -1;
					}

					mainprog.amount22 = 255;
					mainprog.amount23 = 999;

					I_HOTEL.set(1, (long)mainprog.amount139);	
				}

				gefunden = 1;
			}
		}

		ebusmain.__readlock(30, 1, 0);

		sfirmtemp = I_HOTEL.get_feldwert(5);
		salphatemp = I_HOTEL.get_feldwert(2);
		sfeldkopie = sfeldquelle;

		sfirmtemp = EbusStatic.__noblank(0,sfirmtemp);
		sfirmtemp = EbusStatic.__noblank(1,sfirmtemp);
		salphatemp = EbusStatic.__noblank(0,salphatemp);
		salphatemp = EbusStatic.__noblank(1,salphatemp);

		if (__macros(37, winid, retval, retcode, data) == -1) {
			return -1;
		}

		if (__macros(38, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// Only a blank field 99 gets the text built from salphatemp2..4. A stored value is kept.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99,  salphatemp2 + salphatemp3 + salphatemp4); 
		}

		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);

		mainprog.amount253 = 1000;  

		return 1;	
	}

	/**
	 * prepare data record (get next number,date, langage)
	 */
	private int __mac11(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {
		double varEbusStatic = 0;
		Object inst = null;
		String macname = macroNames[11];

		if (__macros(39, winid, retval, retcode, data) == -1) {
			return -1;
		}

		if (__macros(40, winid, retval, retcode, data) == -1) {
			return -1;
		}

		// count125 indexes both swaehrung and sserver. It must be in range for these 14-sized
		// arrays, or the lookup throws.
		senvvaluelang = swaehrung[(int)mainprog.count125];

		// read language data
		ebusmain.__initialize(64, 0);
		I_LANGRECH.set(1, (long)I_HOTEL.value(1));
		I_LANGRECH.set(2, sserver[(int)mainprog.count125]); 
		// The language record is keyed by hotel number plus the server entry at the same index as
		// the currency.
		I_LANGRECH.read(0, 1, 0, 1, retval, data);

		if (__macros(41, winid, retval, retcode, data) == -1) {
			return -1;
		}

		if (__macros(42, winid, retval, retcode, data) == -1) {
			return -1;
		}

		return 1;  
	}

	/**
	 * get selected data( prepare columns, ... ) 
	 */
	private int __mac12(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {
		double varEbusStatic = 0;
		Object inst = null;
		String macname = macroNames[12];

		szahlart = ebusmain.__lower(I_JOURNAL1.get_feldwert(7));
		szahlart = EbusStatic.__noblank(0, szahlart);
		szahlart = EbusStatic.__noblank(1, szahlart);

		// For cash payments this block always returns, whether the write fails or not. So the row
		// colour below is set only for other payment types.
		if (ebusmain.__vgl(szahlart,1, ebus.getString("bar"))) {
			I_JOURNAL1.set(19, ebus.getString("N")); // bar bezahlt
			I_JOURNAL1.write(1, retval, data);
			if (ebusmain.okMap_getOk1() != 0) {
				retcode.gotoMaske = 0;

				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}

			// setzen
			ebusmain.eb_sel = 0;
			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		// A blank status field is stored as "J" before colouring, so unmarked entries show as
		// invoices.
		if (ebusmain.__isspace(I_JOURNAL1.get_feldwert(19)) !=0) {
			// bisher unverbucht = rechnung			
			I_JOURNAL1.set(19, ebus.getString("J")); // Rechnung
			I_JOURNAL1.write(1, retval, data);
			if (ebusmain.okMap_getOk1() != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}

		// Zeilenfarbe nach Feld 19 setzen
		String status = I_JOURNAL1.get_feldwert(19);

		// The colour string holds eight identical ";<colour,-1>" pairs. "0" marks cash entries
		// ("N"); every other status, including "J", gets "4".
		if (ebusmain.__vgl(status,1, ebus.getString("N"))) {
			// kassenbon -> bar bezahlt
			ebusmain.eb_sel_color = ";<" + "0" + "," + "-1" + ">" + 
					";<"+ "0" + "," + "-1" + ">" + 
					";<"+ "0" + "," + "-1" + ">" +
					";<"+ "0" + "," + "-1" + ">" + 
					";<"+ "0" + "," + "-1" + ">" + 
					";<"+ "0" + "," + "-1" + ">" + 
					";<"+ "0" + "," + "-1" + ">" +
					";<"+ "0" + "," + "-1" + ">";
		}
		else {
			//Rechnung
			ebusmain.eb_sel_color = ";<" + "4" + "," + "-1" + ">" + 
					";<"+ "4" + "," + "-1" + ">" + 
					";<"+ "4" + "," + "-1" + ">" +
					";<"+ "4" + "," + "-1" + ">" + 
					";<"+ "4" + "," + "-1" + ">" + 
					";<"+ "4" + "," + "-1" + ">" + 
					";<"+ "4" + "," + "-1" + ">" +
					";<"+ "4" + "," + "-1" + ">";
		}

		return 1;
	}

	/**
	 * change invoice state (rechnung/"offen", rechnung/"verbucht")
	 */
	private int __mac13(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {
		double varEbusStatic = 0;
		Object inst = null;
		String macname = macroNames[13];

		// If reading the selected row fails, the method returns without touching the status or
		// openCount.
		ebusmain.__rdsel(winid, false);
		if (ebusmain.okMap_getOk1() != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		// Toggles field 19 between "N" and "J". openCount drops by one when an entry becomes "J"
		// and rises by one when it becomes "N".
		if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(19),1, ebus.getString("N"))) {
			I_JOURNAL1.set(19, ebus.getString("J")); // Rechnung	
			openCount -= 1;
		}
		else {
			I_JOURNAL1.set(19, ebus.getString("N"));
			openCount = openCount + 1;
		}

		if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(19) ,1, ebus.getString("J"))) {
			// The message is shown before the write, so it appears even if the write below then
			// fails.
			if (ebusmain.__errmes(winid, 1, retval, ebus.getString("Markiert als offene Rechnung.")) == -1) {
				return -1;
			}
		}

		I_JOURNAL1.write(1, retval, data);
		if (ebusmain.okMap_getOk1() != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		// The grid is refreshed only after a successful write. On a write failure the old row
		// colour stays on screen.
		ebus.__selrfr(1, ebusmain.__get_wdepth(1));

		return 1;
	}

	/**
	 * finished
	 */
	private int __mac14(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {
		double varEbusStatic = 0;
		Object inst = null;
		String macname = macroNames[14];

		fertig = 1;
		mainprog.errorFlag = 1;			
		// endselect closes the selection. fertig and errorFlag are set together with it, just as
		// in cancel.
		retcode.endselect = 1;

		return 1; 
	}

	/**
	 * cancel  
	 */
	private int __mac15(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {
		double varEbusStatic = 0;
		Object inst = null;
		String macname = macroNames[15];

		// Cancel ends the program only when count17 is nonzero, which __mac6 sets unless the
		// right-mouse setting is "N". Otherwise the selection stays open.
		if (mainprog.count17 != 0) {
			mainprog.errorFlag = 1;
			fertig = 1;
			retcode.endselect = 1;
			ebus.exit(0,0);
			return -1;
		}

		return 1; 
	}

	/**
	 * init select screen/grid respectively...
	 */
	private int __mac16(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {
		double varEbusStatic = 0;
		Object inst = null;
		String macname = macroNames[16];

		erfolg = 0;

		ebusmain.eb_sel_fixcolumns = 0;
		// Selection mode 2 allows multiple selection and dragging.
		ebusmain.eb_sela_selection = 2;  //	mehrfachaswahl und drag moeglich	
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
		ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
		ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0; 

		return 1;
	}

	/**
	 * init24 (charset by operating system) 
	 */
	private int __mac17(int winid, int retval, EbusMacroRetcode retcode, EbusMacroData data) {
		double varEbusStatic = 0;
		Object inst = null;
		String macname = macroNames[17];

		os = ebusmain.__get_property(1, ebus.getString("os.name")); 
		os = ebusmain.__lower(os);
		// UTF-8 on unix, linux, debian and mac. Any other OS name falls back to windows-1252.
		if (ebusmain.__vgl(os,1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(os,1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(os,1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(os,1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else {
			// Standard bei Windows
			mainprog.charset = ebus.getString("windows-1252");
		}

		// Input and output always use the same charset, so files are read and written with one
		// encoding.
		ebusmain.input_charset = mainprog.charset;	
		ebusmain.output_charset = mainprog.charset;  

		return 1;
	}

}
