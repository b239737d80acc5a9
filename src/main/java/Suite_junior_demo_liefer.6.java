/**
 * Edits supplier records in I_HADR2, with selection lists over I_LKZ for the country code and over
 * I_PLZ for postal code and city.
 */
public class Suite_junior_demo_liefer extends EbusProg {
  	private String pnull = "";
  	public EbusSubProg ebusSubProg = null;
	private String e_progname = "liefer";

	public Suite_junior_demo mainprog;

	private boolean initmacro = true;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR2;
	public EbusIndexFile I_LKZ;
	public EbusIndexFile I_PLZ;

	private String buttonRemove = "";
	private String buttonSelect = "";
	private String buttonPrint = "";
	private String buttonAdd = "";
	private String buttonCancel = "";
	private String buttonApply = "";
	private String buttonHelp = "";
	private String buttonOk = "";

	private String recordKey = "";

	private long errorCode = 0;
		private String createPostalPrompt = "";
	private long postalCreateResult = 0;
		private String selectTitle = "";
	private long selectIndex = 0;

	private String helpText = "";
	private String profileSection = "";
	private String profileKey = "";
	private String basePath = "";
	private long hotelFound = 0;
	private String hotelName = "";
	private String hotelCity = "";
	private String hotelPrevious = "";
	private String hotelBase = "";

					private String addressPart1 = "";
		private String addressPart2 = "";
		private String addressPart3 = "";
		private String buttonBack = "";
	private String buttonExit = "";
	private String buttonPreview = "";
	private String buttonDefault = "";
	private String buttonFaxJournal = "";
	private String buttonMailJournal = "";

	private String menuFile = "";
	private String menuFolder = "";
	private String menuDrive = "";
	private String menuCopy = "";
	private String menuConvert = "";
	private String menuReaderLife = "";
	private String menuEditor = "";
	private String buttonCounterAccount = "";
	private String buttonInterrupt = "";
	private String menuJournal = "";

	private String buttonGraphic = "";
	private String imageSaveLabel = "";
	private String imageCheckLabel = "";
		private String kiHelpLabel = "";
	private String selectSearchValue = "";
	private String pageDescription = "";
	private String printDescription = "";
	private long messageBoxId = 0;

	// Checks the licensed version, loads the hotel record and shows the first-use hint if it is missing
	private int initHotel( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;
		int r = 0;
		int c = 0;
		Object o = null;
		double n = 0;
		Object no = null;

		String sourceProg = macroNames[24];

		helpText = ebus.getString("Erstbenutzung")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Hierzu 2 Schritte:")
				+ ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os
				+ ebus.getString("1. Schritt")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Einrichten der Hoteldaten")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Wählen Sie S4H Suite")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Menü -> Einrichten")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
				+ ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os
				+ ebus.getString("2. Schritt")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Benutzer anlegen")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Wählen Sie im Start")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("S4H User")
				+ ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os;

		// When count5 is set, version is forced to 124992, one of the accepted values, so the
		// version check below always passes.
		if (mainprog.count5 != 0) {
												mainprog.amount22 = 255;
																																			mainprog.amount23 = 999;
																				mainprog.version = 124992;
																				                    }
		// Reset first, so a rejected version never leaves an old hotel key behind.
		mainprog.amount139 = 0;

		double version = mainprog.version;
		// The values 0, 124992 and 70448 are accepted, and all three branches do the same thing.
		// Any other value shows an error and ends the program.
		if (version == 0) {
				profileSection = "Company";
				profileKey = "Hotel";
				rc =
				__macros(49, windowId,  handle , retcode,  data );
				if (rc == -1) {
					return -1;
				}
				// amount139 is read from basePath as it stands after macro 49 and becomes the key
				// for the hotel lookup.
				mainprog.amount139 = ebusmain.__val(basePath);
		} else if (version == 124992) {
				profileSection = "Company";
				profileKey = "Hotel";
				rc =
				__macros(49, windowId,  handle , retcode,  data );
				if (rc == -1) {
					return -1;
				}
				mainprog.amount139 = ebusmain.__val(basePath);
		} else if (version == 70448) {
				profileSection = "Company";
				profileKey = "Hotel";
				rc =
				__macros(49, windowId,  handle , retcode,  data );
				if (rc == -1) {
					return -1;
				}
				mainprog.amount139 = ebusmain.__val(basePath);
		} else {
				rc =
				ebusmain.__errmes(windowId,
				1,
				handle,
				 ebus.getString("Nicht zulässige Version")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Vorgang wird beendet..")

				);
				if (rc == -1) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
		}
		hotelFound = 0;

			// All I_HOTEL reads happen between the two __readlock(30, ...) calls.
			ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// This probe read uses key 0. This code treats a nonzero ok1 as a failed call, and a
		// failure here reorganizes I_HOTEL before the real lookup.
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, handle, data );
		if (ebusmain.okMap_getOk1() != 0 ) {
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, handle, data );
		// hotelFound becomes 1 only when the keyed read reports nonzero ok1 and the key is
		// nonzero. With a key of 0 it stays 0.
		if ((ebusmain.okMap_getOk1() != 0 ) && (mainprog.amount139 != 0)) {
			// The first-use help is shown only when the main program name matches "hotstamm" or
			// "einrichten". Other main programs skip it.
			if (
			(  ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname ), 4, ebus.getString("hotstamm") ) ||   ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname ), 4, ebus.getString("einrichten") )   ) 
			) {
				rc =
				ebusmain.__errmes(windowId,
				1,
				handle,
				helpText
				);
				if (rc == -1) {
					return -1;
				}
																mainprog.amount22 = 255;
																																							mainprog.amount23 = 999;
								// Sets the key field back to amount139 after the message.
								I_HOTEL.set(1, (long) mainprog.amount139);
			}
			hotelFound = 1;
		}
 	ebusmain.__readlock(30, 1, 0);


	hotelName = I_HOTEL.get_feldwert(5);
	hotelCity = I_HOTEL.get_feldwert(2);
	// Takes whatever hotelBase held before this method ran.
	hotelPrevious = hotelBase;
	// Both __noblank modes are applied to name and city, and again to hotelInfo below.
	hotelName = EbusStatic.__noblank(0, hotelName);
	hotelName = EbusStatic.__noblank(1, hotelName);
	hotelCity = EbusStatic.__noblank(0, hotelCity);
	hotelCity = EbusStatic.__noblank(1, hotelCity);
		rc =
		__macros(51, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
		rc =
		__macros(52, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}


	// Field 99 is filled only when it is blank, so an existing value is kept.
	if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
	// The three parts are joined with no separator, so any spacing has to be inside the parts.
	I_HOTEL.set(99, (addressPart1 + addressPart2 + addressPart3));

	}
	mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
	mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
	mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000;

	rc = 1 ;
		return rc;
	}

	// Loads the translated button and menu labels
	private int initButtonLabels( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;
		int r = 0;
		int c = 0;
		Object o = null;
		double n = 0;
		Object no = null;

		String sourceProg = macroNames[25];
		buttonRemove = ebus.getString("&Entfernen");
		buttonAdd = ebus.getString("&Hinzufügen ");
									buttonOk = ebus.getString("&OK");
		buttonCancel = ebus.getString("&Abbrechen");
		buttonApply = ebus.getString("&Übernehmen");
		buttonBack = ebus.getString("&Zurück");
		buttonHelp = ebus.getString("&Hilfe");
		buttonExit = ebus.getString("&Beenden");
		buttonPrint = ebus.getString("&Drucken");
		buttonPreview = ebus.getString("&Vorschau");
		buttonDefault = ebus.getString("&Standard ...");
		// This label is stored on the main program rather than on this class, so it is shared
		// beyond this window.
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		buttonFaxJournal = ebus.getString("&Faxjournal");
		buttonMailJournal = ebus.getString("&Mailjournal");
		buttonSelect = ebus.getString("Aus&wahl");
		menuFile = ebus.getString("Datei");
		menuFolder = ebus.getString("Ord&ner");
		menuDrive = ebus.getString("Lau&fwerk");
		menuCopy = ebus.getString("Ko&pieren");
		menuConvert = ebus.getString("Convert");
		menuReaderLife = ebus.getString("Reader Life");
		menuEditor = ebus.getString("Editor");
		buttonCounterAccount = ebus.getString("Gegen&konto");
		buttonInterrupt = ebus.getString("Unterbrechen");

		menuJournal = ebus.getString("Journal");

		buttonGraphic = ebus.getString("&Grafik");
		imageSaveLabel = ebus.getString("Image speichern");
		imageCheckLabel = ebus.getString("Image überprüfen");
		kiHelpLabel = ebus.getString("KI Hilfe");
	rc = 1 ;
		return rc;
	}

	// Ends the program when the main program has set its exit flag
	private int exitIfRequested( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;
		int r = 0;
		int c = 0;
		Object o = null;
		double n = 0;
		Object no = null;

		String sourceProg = macroNames[26];
		if (mainprog.count17 != 0) {
			ebus.exit(0, 0);
			return -1;
		}
	rc = 1 ;
		return rc;
	}

	// Selection window for the country code
	private int selectCountry( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;
		int r = 0;
		int c = 0;
		Object o = null;
		double n = 0;
		Object no = null;

		String sourceProg = macroNames[27];

		ebusmain.select_ymax =            20;
		ebusmain.select_xmax =            29;
		ebusmain.wy =           3;
		ebusmain.wx =           0;
		// The title string starts with ";", followed by the column headers.
		selectTitle = ebus.getString(";LKZ;Ländername");
		// The current country field (HADR2 field 8) seeds the LKZ key before the list opens.
		I_LKZ.set(1, I_HADR2.get_feldwert(8));
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de") )) {
				// German locale lists with column 1 and columns "1,0;2,0". Any other locale uses 5
				// and "1,0;8,0".
				r = 999 + ebusmain.__sel(ebus, ebusmain, this,e_progname, ebusSubProg.id, handle,
				                                      ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0,  -1, 35, I_LKZ,
				                                      1, 0, selectSearchValue, selectTitle, (int)selectIndex, "", pnull, 1,0,0,0,"1,0;2,0"
				);
	        }
		else
		{
			r = 999 + ebusmain.__sel(ebus, ebusmain, this,e_progname, ebusSubProg.id, handle,
			                                      ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0,  -1, 35, I_LKZ,
			                                      5, 0, selectSearchValue, selectTitle, (int)selectIndex, "", pnull, 1,0,0,0,"1,0;8,0"
			);
		}
		// __sel's result is offset by 999. For example, a result of 1 gives r = 1000 and errorCode
		// = 1. r == 0 therefore means __sel returned -999, which sends retcode back to the mask.
		errorCode = r - 999;
      if (r == 0) {
			retcode.gotoMaske= 1;
			retcode.masknr=-1;
			return -1;
		}
		 c = 0;
		// Only a result of 1 copies the choice back. Field 6 is the field number that
		// handleFieldKey maps to this selection.
		if (errorCode == 1) {
	I_HADR2.set(8, I_LKZ.get_feldwert(1)); 
		__display(1,6,0);
								}
	rc = 1 ;
		return rc;
	}

	// Selection window for the postal code
	private int selectPostalCode( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;
		int r = 0;
		int c = 0;
		Object o = null;
		double n = 0;
		Object no = null;

		String sourceProg = macroNames[28];

		// The postal list is read with 1,1,1 here and with 1,1,2 in selectCity. That argument is
		// the only difference between the two reads.
		I_PLZ.read(1, 1, 1, 1, handle, data );
		ebusmain.select_ymax =           20;
		ebusmain.select_xmax =           34;
		ebusmain.wy =           3;
		ebusmain.wx =           0;
		selectTitle = ebus.getString(";Plz;Orte");
	// HADR2 fields 8, 9 and 10 map to PLZ fields 1, 2 and 3 and to displayed fields 6, 7 and 8.
	// Keep all three in step.
	I_PLZ.set(1, I_HADR2.get_feldwert(8));
	I_PLZ.set(2, I_HADR2.get_feldwert(9));
	r =
	999 + ebusmain.__sel(ebus, ebusmain, this,e_progname, ebusSubProg.id, handle,
					ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0,  -1, 36, I_PLZ,
					1, 3, ebus.getString("Auswahl PLZ"), selectTitle, -1, "", pnull, 1,0,0,0,"2,0;3,0"
				);
			errorCode = r - 999;
      if (r == 0) {
			retcode.gotoMaske= 1;
			retcode.masknr=-1;
			return -1;
		}
		 c = 0;
		if (errorCode == 1) {
	I_HADR2.set(8, I_PLZ.get_feldwert(1)); 
	I_HADR2.set(9, I_PLZ.get_feldwert(2)); 
	I_HADR2.set(10, I_PLZ.get_feldwert(3)); 
		__display(1,6,0);
								__display(1,7,0);
				__display(1,8,0);
				}
	rc = 1 ;
		return rc;
	}

	// Selection window for the city
	private int selectCity( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;
		int r = 0;
		int c = 0;
		Object o = null;
		double n = 0;
		Object no = null;

		String sourceProg = macroNames[29];

		I_PLZ.read(1, 1, 2, 1, handle, data );
		ebusmain.select_ymax =           20;
		ebusmain.select_xmax =           34;
		ebusmain.wy =           3;
		ebusmain.wx =           0;
		selectTitle = ebus.getString(";Orte;PLZ");
	I_PLZ.set(1, I_HADR2.get_feldwert(8));
	I_PLZ.set(2, I_HADR2.get_feldwert(9));
	I_PLZ.set(3, I_HADR2.get_feldwert(10));
	r =
	999 + ebusmain.__sel(ebus, ebusmain, this,e_progname, ebusSubProg.id, handle,
					ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0,  -1, 36, I_PLZ,
					2, 3, ebus.getString("Auswahl ORT"), selectTitle, -1, "", pnull, 1,0,0,0,"3,0;2,0"
				);
			errorCode = r - 999;
      if (r == 0) {
			retcode.gotoMaske= 1;
			retcode.masknr=-1;
			return -1;
		}
		 c = 0;
		if (errorCode == 1) {
	I_HADR2.set(8, I_PLZ.get_feldwert(1)); 
	I_HADR2.set(9, I_PLZ.get_feldwert(2)); 
	I_HADR2.set(10, I_PLZ.get_feldwert(3)); 
		__display(1,6,0);
								__display(1,7,0);
				__display(1,8,0);
				}
	rc = 1 ;
		return rc;
	}

	// Asks whether a new postal code is to be created
	private int askNewPostalCode( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;
		int r = 0;
		int c = 0;
		Object o = null;
		double n = 0;
		Object no = null;

		String sourceProg = macroNames[30];

		// Macro 53 runs before the box, and the message shown is whatever createPostalPrompt holds
		// afterwards.
		rc =
		__macros(53, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}

		ebusmain.wy =   0;
		ebusmain.wx =   0;
					r =
		999 + ebusmain.__mesbox(this, handle, 1, 0, ebusSubProg.id, ebus.getString("Neue Postleitzahl"),
		createPostalPrompt, ebus.getString("OK;Abbrechen"), "3", ";", ebus.getString("info.ico"), 0, 1,2,1,1.25,4,
		1,255,255,255,255,0,0,pnull,0,0
	);
		// Uses the same 999 offset as the selections, but the result is kept apart in
		// postalCreateResult.
		postalCreateResult = r - 999;
    if (r == 0) {
			retcode.gotoMaske= 1;
			retcode.masknr=-1;
			return -1;
		}
		 c = 0;
	rc = 1 ;
		return rc;
	}

	// Asks whether the record is to be deleted
	private int confirmDelete( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;
		int r = 0;
		int c = 0;
		Object o = null;
		double n = 0;
		Object no = null;

		String sourceProg = macroNames[31];
																			         					r =
		999 + ebusmain.__mesbox(this, handle, 1, 0, ebusSubProg.id, ebus.getString("Löschen"),
		ebus.getString("Soll der Datensatz gelöscht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"), 0, 2,2,1.1,1.5,12,0,
		255,0,0,-1,-1,-1,pnull,0,0
	);
		// errorCode is shared with the three selection methods, so it holds only the result of the
		// last dialog.
		errorCode = r - 999;
      if (r == 0) {
			retcode.gotoMaske= 1;
			retcode.masknr=-1;
			return -1;
		}
		 c = 0;
	rc = 1 ;
		return rc;
	}

	// Sets the properties of the selection windows
	private int setSelectProperties( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;
		int r = 0;
		int c = 0;
		Object o = null;
		double n = 0;
		Object no = null;

		String sourceProg = macroNames[32];

		// selectIndex is reset here and later passed to the country selection.
		selectIndex = 0;
		ebusmain.eb_sel_fixcolumns =  0;
		ebusmain.eb_sela_selection =  2;
		ebusmain.eb_save_select =    0;
		ebusmain.eb_sela_row_height_header =  addClientVar(80,1.5);
		ebusmain.eb_sela_font_height =  addClientVar(39,0.9);
		ebusmain.eb_sela_row_height =  addClientVar(37,1.0);
		 ebusmain.eb_sel_column_reordering =0;
		ebusmain.eb_sel_buttons =  1;
		 ebusmain.eb_sel_zoom_type = 0;
	rc = 1 ;
		return rc;
	}

	// Opens the selection window that belongs to the current field
	private int handleFieldKey( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;
		int r = 0;
		int c = 0;
		Object o = null;
		double n = 0;
		Object no = null;

		String sourceProg = macroNames[33];

    // e_fenr is compared with field numbers resolved through __get_ebus_fenr for this program and
    // sub-program.
    n= ebusmain.e_fenr;

 
    if (n==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,2,-1)) {
		rc =
		__macros(12, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
	}

    else if (n==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,3,-1)) {
		rc =
		__macros(12, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
	}
	else if (n==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,6,-1)) {
		// Macros 27, 28 and 29 share their macroNames indices with selectCountry, selectPostalCode
		// and selectCity. Event 221 is set to 0 while the nested macro runs.
		ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 0,pnull,initmacro);
		rc =
		__macros(27, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
	// The event is set back to 33, the macroNames index of this method. Fields 2 and 3 call macro
	// 12 without switching it.
	ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 33,pnull,initmacro);
	}

	else if (n==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,7,-1)) {
		ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 0,pnull,initmacro);
		rc =
		__macros(28, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
	ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 33,pnull,initmacro);
	}

	else if (n==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,8,-1)) {
					ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 0,pnull,initmacro);
		rc =
		__macros(29, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
	ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 33,pnull,initmacro);
	}
	else if (n==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,12,-1)) {
					ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 0,pnull,initmacro);
		rc =
		__macros(54, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
	ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 33,pnull,initmacro);
	}
	else if (n==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,14,-1)) {
					ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 0,pnull,initmacro);
		rc =
		__macros(55, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
	ebusmain.__setOnEvent(221, windowId, ebusSubProg.id, handle, 33,pnull,initmacro);
	}
	rc = 1 ;
		return rc;
	}

	// Prints the supplier list
	private int printSupplierList( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;
		int r = 0;
		int c = 0;
		Object o = null;
		double n = 0;
		Object no = null;

		String sourceProg = macroNames[34];
		String rk = "";

		// Saves the current record of file 34 and restores it after printing, so the list run does
		// not leave the form on a different record.
		rk =  ebusmain.__recrd(34, 0);
		pageDescription = ebus.getString("Lieferantendaten");
		ebusmain.eb_preview_title =  pageDescription;
		ebusmain.__printcmd(0, this, "");
		printDescription = ebus.getString("Ich erstelle eine Liste.");
		// Macros 56 and 57 run before __rprt and macro 58 after it. The message box closed below
		// is the one held in messageBoxId.
		rc =
		__macros(56, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
		rc =
		__macros(57, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
		__rprt(1, 0, handle);
		rc =
		__macros(58, windowId,  handle , retcode,  data );
		if (rc == -1) {
			return -1;
		}
		ebusmain.__close_messagebox((int)messageBoxId);
	 ebusmain.__setRecord(34, 0, rk);
	rc = 1 ;
		return rc;
	}

	// Checks the supplier number and saves the record in HADR2
	private int saveSupplier( int windowId, int handle,  EbusMacroRetcode retcode, EbusMacroData data) {
		int rc = -1;
		int r = 0;
		int c = 0;
		Object o = null;
		double n = 0;
		Object no = null;

		String sourceProg = macroNames[35];

		// value(2) must hold a Long, otherwise the cast throws. A supplier number of 0 is rejected
		// before any write.
		if (((Long)I_HADR2.value(2)).longValue() == 0) {
			rc =
			ebusmain.__errmes(windowId,
			1,
			handle,
			ebus.getString("Lieferanten-Nummer muß > 0 sein!")
			);
			if (rc == -1) {
				return -1;
			}
  		// c is still 0 here, so gotoMaske becomes 0 and the method returns 1 without writing.
  		r= c;
			retcode.gotoMaske= r;
  		if (r == 0) {
				return 1;
			}
		}
		I_HADR2.write( 1, handle, data );
		if (ebusmain.okMap_getOk1() != 0 ) {
			rc =
			ebusmain.__errmes(windowId,
			1,
			handle,
			ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
			+ ebusmain.__str(1, ebusmain.okMap_getOk2())
			+ ebus.getString(" beim Speichern des Datensatzes in der Datei HADR2")
			);
			if (rc == -1) {
				return -1;
			}
   		// c is 0 here as well, so a failed write also returns 1, before the key is taken and
   		// before the re-read.
   		r= c;
			retcode.gotoMaske= r;
  		if (r == 0) {
				return 1;
			}
		}
	// Reached only after a successful write. The record key is captured and the record is read
	// again.
	recordKey = ebusmain.__recrd(34, 0);
						I_HADR2.read(0, 1, 0, 1, handle, data );
	rc = 1 ;
		return rc;
	}

}
