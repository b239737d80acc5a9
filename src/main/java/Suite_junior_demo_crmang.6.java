/**
 * Every macro here returns -1 as soon as a called macro or message returns -1, passing the error
 * straight up, and 1 otherwise.
 */
public class Suite_junior_demo_crmang extends EbusProg {
	public EbusSubProg ebusSubProg = null;

	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_CRMPRGM;

	private String averageRate = "";
	private String editorName = "";
	private String clientCode = "";
	private long abortFlag = 0L;
	private String defaultAddress = "";
	private String basePath = "";
	private String documentPath = "";
	private String aquiseCaption = "";
	private String angebotCaption = "";
	private String textField256 = "";
	private String addressPart = "";
	private String fileBaseName = "";
	private String folderPath = "";
	private String listSeparator = "";
	private String letterFolder = "";
	private String letterPath = "";
	private String letterSubfolder = "";
	private String containerPath = "";
	private String logLine = "";
	private String strategyFolder = "";
	private String designFolder = "";
	private String designKey = "";
	private String offerCodeField = "";
	private String offerTitle = "";
	private String offerNote = "";
	private long countField391 = 0L;
	private double amountField392 = 0.0;
	private String errorMessage = "";
	private String outputPath = "";
	private long countField395 = 0L;
	private long countField396 = 0L;
	private String userName = "";
	private String computerName = "";
	private String invoiceIndexPath = "";
	private String dataDirectory = "";
	private String comFilePath = "";
	private String returnFilePath = "";
	private String phoneFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String categoryLabel = "";
	private String lookupKey = "";
	private String lookupValue = "";
	private String errorMessage2 = "";
	private long countField413 = 0L;
	private String hotelName = "";
	private String hotelAddress = "";
	private String previousAddress = "";
	private String initialAddress = "";
	private String chunk2 = "";
	private String chunk3 = "";
	private String chunk4 = "";
	private String editorName2 = "";
	private String editorPath = "";

	/*--------------------------- Makro 20 --------------------------*/
	/* Zustaende: 0=Start, 1=Satz auswerten, 2=naechster Satz, 3=Abschluss */
	private int __mac20(int fld, int level, EbusMacroRetcode retcode, EbusMacroData cmpy_row) {
		int x = 0;
		int zustand = 0;
		String SE_GRUPPENFELD = null;
		double GEFUNDEN = 0;
		Object SE_HILFSWERT = null;
		String makroname = macroNames[20];

		// State machine with states 0 start, 1 evaluate record, 2 read next and 3 finish. Each
		// block resets zustand to 0, so control falls through into the blocks below it. After the
		// start block the first record found is evaluated without an extra read. A "continue"
		// re-enters the loop with only the target block active.
		while (zustand >=0) {
			if ( zustand == 0 ) {
				mainprog.errorFlag = 0;
				// Cleared first so that only an abort raised by macro 57 or 52 during this run
				// ends the macro.
				abortFlag = 0;
				listSeparator = ";";

				if (__macros(57,fld,level,retcode,cmpy_row)==-1)
					return -1;
				if (abortFlag != 0) {
					// Setting gotoMaske to 0 makes the next test always true, so this always ends
					// the macro with 1.
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1; /* Beenden */
				}

				aquiseCaption = ebus.getString("Aquise");
				angebotCaption = ebus.getString("Angebot");

				textField256 = ebusmain.__upper(mainprog.localeCode);
				addressPart = defaultAddress; 
				letterFolder = ebus.getString("Angebot_Anschreiben");
				letterPath = basePath + ebusmain.e_file_separator
					+ aquiseCaption + ebusmain.e_file_separator
					+ angebotCaption + ebusmain.e_file_separator
					+ clientCode + ebusmain.e_file_separator
					+ letterSubfolder + ebusmain.e_file_separator;

				if (__macros(52,fld,level,retcode,cmpy_row)==-1)
					return -1;
				if (abortFlag != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1; /* Beenden */
				}

				// The cover letter must exist before the container is opened. Without it the user
				// is told and the macro ends with 1.
				if (EbusStatic.__file_exists(documentPath+mainprog.sharedText43) == 0) {
					if (ebusmain.__errmes(fld, 1, level,
						ebus.getString("Das Angebotsanschreiben ist nicht vorhanden.") + ebusmain.e_linefeed_os
						+ documentPath + mainprog.sharedText43 + ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird abgebrochen")) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
							return 1; /* Beenden */
				}
				folderPath = basePath + ebusmain.e_file_separator
					+ aquiseCaption + ebusmain.e_file_separator
					+ angebotCaption + ebusmain.e_file_separator
					+ textField256 + ebusmain.e_file_separator
					+ addressPart + ebusmain.e_file_separator;

				// Built from fileBaseName as it stands on entry. fileBaseName is only reassigned
				// from averageRate further down, after the container has been opened.
				containerPath = folderPath + ebusmain.e_file_separator
					+ fileBaseName + ebus.getString("_container.txt");

				// Channel 2 receives every line written by __pra below. If the open fails, no
				// record is read and the macro goes straight to the closing block.
				ebusmain.__ebopen(2,containerPath,"o",0L);
				if (ebusmain.okMap_getOk1() != 0)
					zustand = 3;
				else {
				
					aquiseCaption = ebus.getString("Aquise");
					angebotCaption = ebus.getString("Angebot");
		
					textField256 = ebusmain.__upper(mainprog.localeCode);
					addressPart = defaultAddress; 
					letterFolder = ebus.getString("Angebot_Anschreiben");
					logLine =
						basePath + listSeparator
						+ aquiseCaption + listSeparator
						+ angebotCaption + listSeparator
						+ textField256 + listSeparator
						+ addressPart + listSeparator
						+ letterFolder;

					ebusmain.__pra(this, -1, 2, "",1, logLine," ");
	
					// The offer number taken from averageRate is the key part that field 2 of each
					// record is compared with.
					fileBaseName = averageRate;
					fileBaseName = EbusStatic.__noblank(0,fileBaseName);
					fileBaseName = EbusStatic.__noblank(1,fileBaseName);
					strategyFolder = ebus.getString("Strategien");
					designFolder = ebus.getString("Angebotsdesign");
					designKey = ebusmain.__upper(mainprog.localeCode);
					ebusmain.__initialize(212, 0);
					I_CRMPRGM.set(1, ((Long)I_HOTEL.value(1)).longValue());         /*firma*/
					I_CRMPRGM.set(6, clientCode);       /*design*/
					I_CRMPRGM.set(2, fileBaseName);     /*anbnr*/
					I_CRMPRGM.set(5, 0L);
					I_CRMPRGM.set(4, "");
					// Read key: firm of the current hotel, clientCode as design, the offer number,
					// 0 in field 5 and an empty field 4.
					I_CRMPRGM.read(1, 1,0,1,level,cmpy_row);
					if (ebusmain.okMap_getOk1() != 0)
						zustand = 3;
				}
			} /* if */

			if ( zustand == 0 || zustand == 1 ) {
				zustand = 0;
				offerCodeField = I_CRMPRGM.get_feldwert(2);
				offerCodeField = EbusStatic.__noblank(0,offerCodeField);
				offerCodeField = EbusStatic.__noblank(1,offerCodeField);

				designKey = I_CRMPRGM.get_feldwert(6);
				designKey = EbusStatic.__noblank(0,designKey);
				designKey = EbusStatic.__noblank(1,designKey);

				// The scan stops at the first record whose firm differs from the hotel's firm, so
				// only records of the current firm are listed.
				if (((Long)I_CRMPRGM.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
					zustand = 3; //verlassen
					continue;
				}
				// Records whose design key or offer code passes the mode-4 comparison are skipped,
				// and reading goes on with the next record.
				if (ebusmain.__vgl(designKey, 4,clientCode)) {
					zustand = 2;
					continue;
				}
				if (ebusmain.__vgl(offerCodeField, 4, fileBaseName)) {
					zustand = 2;
					continue;
				}

				offerTitle = I_CRMPRGM.get_feldwert(3);
				offerTitle = EbusStatic.__noblank(0,offerTitle);
				offerTitle = EbusStatic.__noblank(1,offerTitle);

				offerNote = I_CRMPRGM.get_feldwert(4);
				offerNote = EbusStatic.__noblank(0,offerNote);
				offerNote = EbusStatic.__noblank(1,offerNote);				
		
				logLine =
					basePath              + listSeparator
					+ strategyFolder      + listSeparator
					+ designFolder        + listSeparator
					+ designKey           + listSeparator
					+ offerTitle          + listSeparator
					+ offerNote;

				ebusmain.__pra(this, -1, 2, "",1, logLine," ");
			} /* if */

			// This block always continues: a failed readNext leads to closing, a successful one to
			// evaluating the record just read.
			if ( zustand == 0 || zustand == 2 ) {
				zustand = 0;
				I_CRMPRGM.readNext(1,0,level,cmpy_row);
				if (ebusmain.okMap_getOk1() != 0)
					zustand = 3;
				else
					zustand = 1;
				continue;
			} /* if */

			// Reached after a failed open or read in the start block and after a failed readNext.
			// Channel 2 is closed here in every case, even when the open itself failed.
			if ( zustand == 0 || zustand == 3 ) {
				zustand = 0;
				ebusmain.__ebclose(2);

				if (__macros(58,fld,level,retcode,cmpy_row)==-1)
					return -1;

				if (__macros(59,fld,level,retcode,cmpy_row)==-1)
					return -1;

				ebusmain.__close_messagebox((int)countField391);
				// Only the values 0 and 1 produce a message; any other value passes silently.
				if (  amountField392            == 0) {
					if (ebusmain.__errmes(fld,1,level, ebus.getString("Angebot wurde nicht erstellt.")) == -1)
						return -1;
				} 
				else if (	amountField392          == 1) {
					if (ebusmain.__errmes(fld,1,level, ebus.getString("Angebot - Aufbereitung ohne Programm beendet.")) == -1)
						return -1;
				}

				// A non-blank error message ends the macro once it is shown, so sharedText133 is
				// not set and macro 54 does not run.
				if (ebusmain.__isspace(errorMessage) == 0) {
					if (ebusmain.__errmes(fld,1,level, errorMessage) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1; /* Beenden */
				}
				// sharedText133 must hold the output path before macro 54 runs, here as in
				// __mac21.
				mainprog.sharedText133 = outputPath;
				if (__macros(54,fld,level,retcode,cmpy_row)==-1)
 					return -1;
			}

			break;
		} /* while */

		return 1;
	} // Ende __mac20()



/*--------------Class-Makro __mac21:--------------------------------------

Ablagepfad des Angebots aus den Adressdaten zusammensetzen.

------------------------------------------------------------------------*/

	private int __mac21(int fld, int level, EbusMacroRetcode retcode,
		EbusMacroData cmpy_row) {

		int x = 0;
		int zustand = 0;
		String SE_GRUPPENFELD = null;
		double GEFUNDEN = 0;
		Object SE_HILFSWERT = null;
		String makroname = macroNames[21];

		aquiseCaption = ebus.getString("Aquise");
		angebotCaption = ebus.getString("Angebot");

		textField256 = ebusmain.__upper(mainprog.localeCode);
		letterFolder = ebus.getString("Angebot_Anschreiben");

		/*Adressteil aus Feld 3, sonst aus Feld 4:*/
		if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0)
			addressPart = I_HADR1.get_feldwert(4);
		else
			addressPart = I_HADR1.get_feldwert(3);

		addressPart = EbusStatic.__noblank(0,addressPart);
		addressPart = EbusStatic.__noblank(1,addressPart);
		// After the __noblank passes, spaces become underscores so that the folder name holds
		// none, e.g. "Alte Post" gives "Alte_Post".
		addressPart = EbusStatic.replace(addressPart," ","_", 0);

		fileBaseName = averageRate;
		fileBaseName = EbusStatic.__noblank(0,fileBaseName);
		fileBaseName = EbusStatic.__noblank(1,fileBaseName);

		folderPath = basePath + ebusmain.e_file_separator
			+ aquiseCaption + ebusmain.e_file_separator
			+ angebotCaption + ebusmain.e_file_separator
			+ textField256 + ebusmain.e_file_separator
			+ addressPart + ebusmain.e_file_separator;

		// Set before macro 54 runs.
		mainprog.sharedText133 = folderPath + ebusmain.e_file_separator
			+ fileBaseName;
	
 		if (__macros(54,fld,level,retcode,cmpy_row)==-1)
			return -1;

		return 1;
	} // Ende __mac21


/*--------------Class-Makro __mac22:--------------------------------------*/

	private int __mac22(int fld, int level, EbusMacroRetcode retcode,
		EbusMacroData cmpy_row) {

		int x = 0;
		int zustand = 0;
		String SE_GRUPPENFELD = null;
		double GEFUNDEN = 0;
		Object SE_HILFSWERT = null;
		String makroname = macroNames[22];

		if (__macros(60,fld,level,retcode,cmpy_row)==-1)
			return -1;

		return 1;
	} // Ende __mac22


/*--------------Class-Makro __mac23:--------------------------------------

Grundeinstellungen des Programms

------------------------------------------------------------------------*/

	private int __mac23(int fld, int level, EbusMacroRetcode retcode,
		EbusMacroData cmpy_row) {

		int x = 0;
		int zustand = 0;
		String SE_GRUPPENFELD = null;
		double GEFUNDEN = 0;
		Object SE_HILFSWERT = null;
		String makroname = macroNames[23];

		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.sharedText83 = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		// These counters are reset on every start of the program.
		countField395 = 0;
		countField396 = 0;

		ebusmain.__setSwitch(fld, this, 166, 1);
		ebusmain.__setSwitch(fld, this, 205, 0);

		ebusmain.__setSwitch(fld, this, 206, 0);

		ebusmain.__setSwitch(fld, this, 211, 0);
		ebusmain.__setSwitch(fld, this, 212, 0);

		ebusmain.__setSwitch(fld, this, 136, 0);
		ebusmain.__setSwitch(fld, this, 145, 0);

		ebusmain.__setSwitch(fld, this, 139, 0);

		ebusmain.__setSwitch(fld, this, 120, 1);

		ebusmain.__setSwitch(fld, this, 170, 0);

		ebusmain.__setSwitch(fld, this, 119, 0);

		ebusmain.__setSwitch(fld, this, 169, 0);

		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
	  ebusmain.eb_optimize_2t = addClientVar(33, 1);
	  ebusmain.eb_client_feedback=10;
	  ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
	  ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
	  ebusmain.eb_seq_opmode=1;
	  ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
	  ebusmain.eb_displaymode=1;
	  ebusmain.eb_message_interval=1000;
	  ebusmain.eb_pdfbox_version=2;

		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);

		if (__macros(61,fld,level,retcode,cmpy_row)==-1) 
			return -1;

		if (__macros(62,fld,level,retcode,cmpy_row)==-1) {
			return -1;
		}

		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();

		if (__macros(63,fld,level,retcode,cmpy_row)==-1) 
			return -1;
		if (__macros(64,fld,level,retcode,cmpy_row)==-1) 
			return -1;

		if (__macros(65,fld,level,retcode,cmpy_row)==-1) 
			return -1;
		// Both branches run macro 66, but sub-program 1 runs it before macro 67 and all others run
		// it after macro 68.
		if (ebusSubProg.id == 1) {
			if (__macros(66,fld,level,retcode,cmpy_row)==-1) 
				return -1;
			if (__macros(67,fld,level,retcode,cmpy_row)==-1) 
				return -1;
		} else {
			if (__macros(68,fld,level,retcode,cmpy_row)==-1) 
				return -1;
			if (__macros(66,fld,level,retcode,cmpy_row)==-1) 
				return -1;
		}

		// dataDirectory is only read after macros 61 to 68 have run.
		invoiceIndexPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
		phoneFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");

		programPath = ebusmain.__getpath();

		/*Festlegen der OS*/
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}

		ebusmain.__setSwitch(fld, this, 142, 1);
		ebusmain.__setSwitch(fld, this, 150, 1);
		// Switches 169 and 136 were cleared above and are set to 1 only at this point, after the
		// OS-dependent setup.
		ebusmain.__setSwitch(fld, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		
		if (__macros(69,fld,level,retcode,cmpy_row)==-1) 
			 return -1;

		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(fld, this, 136, 1);
		ebusmain.eb_hilitemode=8;
	
		if (__macros(70,fld,level,retcode,cmpy_row)==-1) 
			 return -1;
		if (__macros(71,fld,level,retcode,cmpy_row)==-1) 
			 return -1;

		categoryLabel = "Company";
		lookupKey = "RMOUSE";
		if (__macros(72,fld,level,retcode,cmpy_row)==-1) 
			 return -1;
		
		// Only a value matching "N" turns count17 off; any other value gives 1.
		if (ebusmain.__vgl(lookupValue, 1, ebus.getString("N"))) {
			mainprog.count17 = 0;
		}
		else {
			mainprog.count17 = 1;
		}

		return 1;
	} // Ende __mac23


/*--------------Class-Makro __mac24:--------------------------------------*/

	private int __mac24(int fld, int level, EbusMacroRetcode retcode,
		EbusMacroData cmpy_row) {

		int x = 0;
		int zustand = 0;
		String SE_GRUPPENFELD = null;
		double GEFUNDEN = 0;
		Object SE_HILFSWERT = null;
		String makroname = macroNames[24];

		// Does nothing and always returns 1.
		return 1;
	} // Ende __mac24


/*--------------Class-Makro __mac25:--------------------------------------

Versionspruefung und Laden der Hoteldaten

------------------------------------------------------------------------*/

	private int __mac25(int fld, int level, EbusMacroRetcode retcode,
		EbusMacroData cmpy_row) {

		int x = 0;
		int zustand = 0;
		String SE_GRUPPENFELD = null;
		double GEFUNDEN = 0;
		Object SE_HILFSWERT = null;
		String makroname = macroNames[25];

		errorMessage2 = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os
								+ ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os 
								+ ebusmain.e_linefeed_os 
								+ ebus.getString("1. Schritt") + ebusmain.e_linefeed_os 
								+ ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os 
								+ ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os 
								+ ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os 
								+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os 
								+ ebusmain.e_linefeed_os 
								+ ebus.getString("2. Schritt") + ebusmain.e_linefeed_os 
								+ ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os 
								+ ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os 
								+ ebus.getString("S4H User") + ebusmain.e_linefeed_os 
								+ ebusmain.e_linefeed_os;

		// A nonzero count5 forces version 124992, so the version check below always passes in that
		// case.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}

		mainprog.amount139 = 0;

		// The three accepted versions all take the hotel number the same way. Any other version
		// shows a message, ends the program through ebus.exit and returns -1.
		if (mainprog.version == 0) {
			categoryLabel = "Company";
			lookupKey = "Hotel";
			if (__macros(72,fld,level,retcode,cmpy_row)==-1) 
 				 return -1;
			// __val turns the looked-up text into the hotel number used as the I_HOTEL key.
			mainprog.amount139 = ebusmain.__val(lookupValue);
		}
		else if (mainprog.version == 124992) {
			categoryLabel = "Company";
			lookupKey = "Hotel";
			if (__macros(72,fld,level,retcode,cmpy_row)==-1) 
 				 return -1;
			mainprog.amount139 = ebusmain.__val(lookupValue);
		}
		else if (mainprog.version == 70448) {
			categoryLabel = "Company";
			lookupKey = "Hotel";
			if (__macros(72,fld,level,retcode,cmpy_row)==-1) 
 				 return -1;
			mainprog.amount139 = ebusmain.__val(lookupValue);
		}
		else {
			if (ebusmain.__errmes(fld, 1, level, 
				ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os 
				+ ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
				
			ebus.exit(0, 0);
			return -1;
		}

	/*Hoteldaten versorgen*/

		countField413 = 0;		/*Hilfsvariable*/
		// The hotel reads take place between the __readlock calls with 0 and with 1 for file 30;
		// keep them inside this pair.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1,0,1,level,cmpy_row);
		// If not even key 0 can be read, the file is reorganised, which per the note means an
		// empty file.
		if (ebusmain.okMap_getOk1() != 0)
			I_HOTEL.reorg(0);		/*leere Datei*/

		I_HOTEL.set(1, (long)mainprog.amount139);
		I_HOTEL.read(0, 1,0,1,level,cmpy_row);
		// For a missing hotel record, countField413 becomes 1 whenever the hotel number is
		// nonzero. The setup message and the amount22 and amount23 values apply only in the
		// hotstamm or einrichten programs. With hotel number 0 nothing is flagged.
		if (ebusmain.okMap_getOk1() != 0) {
			if (mainprog.amount139 != 0) {
				/*Nur im Prozess "hotstamm" oder "einrichten"*/
				if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
					ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
					if (ebusmain.__errmes(fld, 1, level, errorMessage2) == -1)
						return -1;
					mainprog.amount22 = 255;
					mainprog.amount23 = 999;
					I_HOTEL.set(1, (long)mainprog.amount139);
				}
				countField413 = 1;
			}
		}

		ebusmain.__readlock(30, 1, 0);
		hotelName = I_HOTEL.get_feldwert(5);
		hotelAddress = I_HOTEL.get_feldwert(2);
		previousAddress = initialAddress;

		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);

		hotelAddress = EbusStatic.__noblank(0, hotelAddress);
		hotelAddress = EbusStatic.__noblank(1, hotelAddress);

		if (__macros(73,fld,level,retcode,cmpy_row)==-1) 
 			 return -1;
		if (__macros(74,fld,level,retcode,cmpy_row)==-1) 
 			 return -1;

		// A blank field 99 is filled from chunk2, chunk3 and chunk4 before it is copied to
		// hotelInfo.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, chunk2 + chunk3 +chunk4);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);

		mainprog.amount253 = 1000;

		return 1;
	} // Ende __mac25



	/*--------------Class-Makro __mac26:--------------------------------------

	Editor-Einstellungen lesen

	------------------------------------------------------------------------*/

	private int __mac26(int fld, int level, EbusMacroRetcode retcode,
		EbusMacroData cmpy_row) {

		int x = 0;
		int zustand = 0;
		String SE_GRUPPENFELD = null;
		double GEFUNDEN = 0;
		Object SE_HILFSWERT = null;
		String makroname = macroNames[26];

		// Macro 72 is called here with categoryLabel and lookupKey set, and its answer is taken
		// from lookupValue. Each result must be copied out before the next lookup overwrites it.
		categoryLabel = "Editor";
		lookupKey = "Name";
		if (__macros(72,fld,level,retcode,cmpy_row)==-1) 
			 return -1;
		editorName = lookupValue;

		lookupKey = "Prog";
		if (__macros(72,fld,level,retcode,cmpy_row)==-1) 
			 return -1;
		editorName2 = lookupValue;

		lookupKey = "Path";
		if (__macros(72,fld,level,retcode,cmpy_row)==-1) 
			 return -1;
		editorPath = lookupValue;

		// Macro 75 runs only after all three editor values have been stored.
		if (__macros(75,fld,level,retcode,cmpy_row)==-1) 
	 			 return -1;

		return 1;
	} // Ende __mac26
} // Ende class Suite_junior_demo_crmang
