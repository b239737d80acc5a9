/**
 * Each __macN returns 1 to continue and -1 to stop the calling chain; most of them work through
 * fields shared with mainprog.
 */
public class Suite_junior_demo_crmfocus extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	
	private String defaultCaption = "";
	
	private String firstFieldValue = "";
	private String okCaption = "";
	private String cancelCaption = "";
	private String fourthFieldValue = "";
	private String fileName = "";
	private String sectionName = "";
	private String keyName = "";
	private String answerFlag = "";
	private long hotelDataFound = 0L;
	private String hotelName = "";
	private String hotelNumber = "";
	private String hotelKey = "";
	private String currentHotelKey = "";
	private String hotelCode = "";
	private String hotelBranch = "";
	private String hotelSuffix = "";
	private String countryCode = "";
	private long integerSlot217 = 0L;
	private long integerSlot218 = 0L;
	private String userName = "";
	private String computerName = "";
	private String recNrIndexFile = "";
	private String filesDir = "";
	private String comFile = "";
	private String retFile = "";
	private String telFile = "";
	private String commandsFile = "";
	private String cardFile = "";
	private String programPath = "";
	private String osName = "";
	private String appPath = "";
	private String iniFileName = "";
	private String hotelNameField = "";
	private String hotelCityField = "";
	private String machineId = "";
	private String removeCaption = "";
	private String addCaption = "";
	private String applyCaption = "";
	private String backCaption = "";
	private String exitCaption = "";
	private String printCaption = "";
	private String previewCaption = "";
	private String faxJournalCaption = "";
	private String mailJournalCaption = "";
	private String selectionCaption = "";
	private String cursorColorCode = "";
	private String folderCaption = "";
	private String driveCaption = "";
	private String copyCaption = "";
	private String convertCaption = "";
	private String readerCaption = "";
	private String editorCaption = "";
	
	private String counterAccountCaption = "";
	private String interruptCaption = "";
	private String journalCaption = "";
	private String graphicCaption = "";
	private String saveImageCaption = "";
	
	private String checkImageCaption = "";
	private String aiHelpCaption = "";
	
	// Macro 2 - hotelDataFound Version beachten und dann 1 setzen
	private int __mac2(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		// Checks the version, reads the hotel record and derives hotelInfo; macros 8, 9 and 10 are
		// called from here.
		int _rc = 0;
		int _i1 = 0;
		Object _o1 = null;
		double _d1 = 0.0;
		Object _data = null;
		String _macroName = macroNames[2];
		
		// Despite its name, fileName holds the two-step first-use help text shown further down.
		fileName = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + 
		ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + 
		ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + 
		ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + 
		ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + 
		ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		
		// A nonzero count5 forces version 124992, so the version test below takes that branch
		// whatever version held before. __mac8 does the same and sets count5 back to 1 for this
		// version, so the override lasts across runs.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
	
		mainprog.amount139 = 0.0;
		// Only versions 0, 124992 and 70448 are accepted. Each reads Company/Hotel through macro
		// 8, and the numeric answer becomes the hotel record number in amount139. Any other
		// version shows an error and exits.
		if (mainprog.version == 0.0) {
			sectionName = "Company";
			keyName = "Hotel";
			if (__macros(8, _context, _level, _retcode, _macroData) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(answerFlag);
		} else if (mainprog.version == 124992.0) {
			sectionName = "Company";
			keyName = "Hotel";
			if (__macros(8, _context, _level, _retcode, _macroData) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(answerFlag);
		} else if (mainprog.version == 70448.0) {
			sectionName = "Company";
			keyName = "Hotel";
			if (__macros(8, _context, _level, _retcode, _macroData) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(answerFlag);
		} else {
			if (ebusmain.__errmes(_context, 1, _level, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			ebus.exit(0, 0);
			return -1;
		}
    
	hotelDataFound = 0L;
	// The index reads below run between __readlock(30, 0, 0) and __readlock(30, 1, 0). A new early
	// return placed between them would skip the second call.
	ebusmain.__readlock(30, 0, 0);
	ebusmain.__initialize(30, 0);
	// First reads with key 0; a nonzero ok flag makes the index reorganise before record amount139
	// is read.
	I_HOTEL.set(1, 0L);
	I_HOTEL.read(1, 1, 0, 1, _level, _macroData);
	if (ebusmain.okMap_getOk1() != 0) {
		I_HOTEL.reorg(0);
	}
	I_HOTEL.set(1, (long)mainprog.amount139);
	I_HOTEL.read(0, 1, 0, 1, _level, _macroData);
	
	// The first-use text goes only to programs whose lowercased name matches "hotstamm" or
	// "einrichten" under compare mode 4. hotelDataFound is set to 1 whenever this outer condition
	// holds, for any program name.
	if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
		if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
			if (ebusmain.__errmes(_context, 1, _level, fileName) == -1) {
				return -1;
			}
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			I_HOTEL.set(1, (long)mainprog.amount139);
		}
			hotelDataFound = 1L;
		}
	
	ebusmain.__readlock(30, 1, 0);
	
	//Hoteldaten einlesen
	hotelName = I_HOTEL.get_feldwert(5);
	hotelNumber = I_HOTEL.get_feldwert(2);
	
	hotelKey = currentHotelKey;
	// Every field value read here goes through __noblank with mode 0 and then mode 1.
	hotelName = EbusStatic.__noblank(0, hotelName);
	hotelName = EbusStatic.__noblank(1, hotelName);
	hotelNumber = EbusStatic.__noblank(0, hotelNumber);
	hotelNumber = EbusStatic.__noblank(1, hotelNumber);
	
	//Macro 9 und 10
	if (__macros(9, _context, _level, _retcode, _macroData) == -1) {
		return -1;
	}
	if (__macros(10, _context, _level, _retcode, _macroData) == -1) {
		return -1;
	}
	 
	
	// A blank field 99 is filled with hotelCode, hotelBranch and hotelSuffix joined with no
	// separator. For example, "12", "A" and "X" give "12AX".
	if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
		I_HOTEL.set(99, hotelCode + hotelBranch + hotelSuffix);
	}
	
	mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
	mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
	mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
	
	// limitValue is reset to 1000 on every run of this macro.
	mainprog.limitValue = 1000.0;
	
	return 1;
	}

	// Macro 3 - Hinweistext setzen und Ländercode bestimmen
	private int __mac3(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		int _rc = 0;
		int _i1 = 0;
		Object _o1 = null;
		double _d1 = 0.0;
		Object _data = null;
		String _macroName = macroNames[3];
		// The hint lines are joined with character 13, not the system line feed used in macro 2.
		firstFieldValue = ebus.getString("Quantifizieren Sie die wirtschaftlichen Effekte.") + EbusStatic.__chr(13) + 
			ebus.getString("Fokusierung auf die Kundenbeziehungen.") + EbusStatic.__chr(13) + 
			ebus.getString("Mit welchen Maßnahmen steigern Sie den Unternehmenswert?") + EbusStatic.__chr(13) + 
			ebus.getString("System von Partnerschaftsanreizen: Manager, Mitarbeiter, Lieferanten oder Großhändler.") + EbusStatic.__chr(13) + 
			ebus.getString("Ist-Situation: Messung der Verlust-,Gewinn- und Akquisitionsraten.");
		
		// Captions are loaded before the locale is checked, so macro 11 runs with whatever
		// localeCode holds at that moment.
		if (__macros(11, _context, _level, _retcode, _macroData) == -1) {
			return -1;
		}
		
		// A blank locale falls back to "DE". countryCode is the upper-case form, so "de" becomes
		// "DE".
		if (ebusmain.__isspace(mainprog.localeCode) != 0) {
			mainprog.localeCode = ebus.getString("DE");
		}
		
		countryCode = ebusmain.__upper(mainprog.localeCode);
				
		return 1;
	}

	// Macro 4 - Programm beenden
	private int __mac4(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		int _rc = 0;
		int _i1 = 0;
		Object _o1 = null;
		double _d1 = 0.0;
		Object _data = null;
		String _macroName = macroNames[4];
		// Ending the program always returns -1. Every caller shown returns -1 as soon as a called
		// macro does, so the stop passes up the whole chain.
		_retcode.endprog = true;
		if (_retcode.endprog) { return -1; }
		return 1;
	}

	// Macro 5 - ruft Macro 12 auf
	private int __mac5(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		int _rc = 0;
		int _i1 = 0;
		Object _o1 = null;
		double _d1 = 0.0;
		Object _data = null;
		String _macroName = macroNames[5];
		if (__macros(12, _context, _level, _retcode, _macroData) == -1) {
			return -1;
		}
		return 1;
	}

	// Macro 6 - Programmeinstellungen und Dateipfade initialisieren
	private int __mac6(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		int _rc = 0;
		int _i1 = 0;
		Object _o1 = null;
		double _d1 = 0.0;
		Object _data = null;
		String _macroName = macroNames[6];
		
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.sharedText83 = ebus.getString("# - STORNO - ");
		//Typeahead-Tastaturpuffer löschen
		ebusmain.tastaturPufferLoeschen();
		
		integerSlot217 = 0L;
integerSlot218 = 0L;

ebusmain.__setSwitch(_context, this, 166, 1);
ebusmain.__setSwitch(_context, this, 205, 0);
ebusmain.__setSwitch(_context, this, 206, 0);
ebusmain.__setSwitch(_context, this, 211, 0);
ebusmain.__setSwitch(_context, this, 212, 0);
// Switches 136 and 169 start at 0 and are set to 1 further down, 136 only after macro 21 has run.
// Keep that order when moving steps.
ebusmain.__setSwitch(_context, this, 136, 0);
ebusmain.__setSwitch(_context, this, 145, 0);
ebusmain.__setSwitch(_context, this, 139, 0);
ebusmain.__setSwitch(_context, this, 120, 1);
ebusmain.__setSwitch(_context, this, 170, 0);
ebusmain.__setSwitch(_context, this, 119, 0);
ebusmain.__setSwitch(_context, this, 169, 0);
ebusmain.eb_childwindow = 0;
ebusmain.eb_save_select = 0;
ebusmain.eb_optimize_2t = addClientVar(33, 1);
ebusmain.eb_client_feedback = 10;
// The yes/no check characters come from client variables 5 and 6, defaulting to the codes of "J"
// and "N".
ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
ebusmain.eb_seq_opmode = 1;
ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Suite_blue_Symbol.gif");
ebusmain.eb_displaymode = 1;
ebusmain.eb_message_interval = 1000;
ebusmain.eb_pdfbox_version = 2;
ebusmain.__textcolor(this, 11, 255, 255, 255);
ebusmain.__textcolor(this, 12, 0, 0, 0);
// Macro 13 sets the input and output charset before any later macro reads or writes text.
if (__macros(13, _context, _level, _retcode, _macroData) == -1) {
	return -1;
}
if (__macros(14, _context, _level, _retcode, _macroData) == -1) {
	return -1;
}
userName = ebusmain.__get_username();
computerName = ebusmain.__get_computername();
if (__macros(15, _context, _level, _retcode, _macroData) == -1) {
	return -1;
}
if (__macros(16, _context, _level, _retcode, _macroData) == -1) {
	return -1;
}
if (__macros(17, _context, _level, _retcode, _macroData) == -1) {
	return -1;
}

// Subprogram 1 runs macro 18 then 19. Every other subprogram runs 20 then 18, so macro 18's
// position differs between the two paths.
if (ebusSubProg.id == 1) {
	if (__macros(18, _context, _level, _retcode, _macroData) == -1) {
		return -1;
	}
	if (__macros(19, _context, _level, _retcode, _macroData) == -1) {
		return -1;
	}
} else {
	if (__macros(20, _context, _level, _retcode, _macroData) == -1) {
		return -1;
	}
	if (__macros(18, _context, _level, _retcode, _macroData) == -1) {
		return -1;
	}
}

// These paths use filesDir as it stands after macros 15 to 20. With filesDir "/data" and separator
// "/", the first gives "/data/RECH-NR.idx". A blank filesDir makes every path start with the
// separator.
recNrIndexFile = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
comFile = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
retFile = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
telFile = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
commandsFile = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
cardFile = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");

programPath = ebusmain.__getpath();

// os.name is lowercased first, so the patterns here must be lowercase. Linux and Mac OS X get
// help-font size 12, Windows 7 and 10 get 17, and any other system gets 15.
osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
String osNameValue = osName;
if (ebusmain.__vgl(osNameValue, 1, ebus.getString("linux"))) {
	ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
} else {
	if (ebusmain.__vgl(osNameValue, 1, ebus.getString("mac os x"))) {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
	} else {
		if (ebusmain.__vgl(osNameValue, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			if (ebusmain.__vgl(osNameValue, 1, ebus.getString("windows 10"))) {
				ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
			} else {
				ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
			}
		}
	}
}

ebusmain.__setSwitch(_context, this, 142, 1);
ebusmain.__setSwitch(_context, this, 150, 1);
ebusmain.__setSwitch(_context, this, 169, 1);

ebusmain.__neucursor(2, ebus.getString("WAIT"));

if (__macros(21, _context, _level, _retcode, _macroData) == -1) {
	return -1;
}

ebusmain.eb_insnum = addClientVar(1, 0);
ebusmain.eb_num_field_mode = 2;
ebusmain.eb_insalpha = addClientVar(2, 1);

ebusmain.__setSwitch(_context, this, 136, 1);

ebusmain.eb_hilitemode = 8;

if (__macros(22, _context, _level, _retcode, _macroData) == -1) {
	return -1;
}
if (__macros(23, _context, _level, _retcode, _macroData) == -1) {
	return -1;
}

sectionName = "Company";
keyName = "RMOUSE";
if (__macros(8, _context, _level, _retcode, _macroData) == -1) {
	return -1;
}
String answerValue = answerFlag;
// Only an answer of exactly "N" turns count17 off. Any other answer, including a blank one, sets
// it to 1.
if (ebusmain.__vgl(answerValue, 1, ebus.getString("N"))) {
	mainprog.count17 = 0L;
} else {
	mainprog.count17 = 1L;
}
	
	return 1;
	}

	/**
	 * Does no work and reports success, so callers continue.
	 */
	private int __mac7(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		int _rc = 0;
		int _i1 = 0;
		Object _o1 = null;
		double _d1 = 0.0;
		Object _data = null;
		String _macroName = macroNames[7];
		return 1;
	}

	// Macro 8 - ini-Datei je nach Version bestimmen
	private int __mac8(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _data) {
		// The parameter is named _data, so the local object slot takes the name _data1 to avoid a
		// clash.
		int _rc = 0;
		int _i1 = 0;
		Object _o1 = null;
		double _d1 = 0.0;
		Object _data1 = null;
		String _macroName = macroNames[8];
		appPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
	
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		
		// The version chooses the ini file, and the name is lowercased so the same name is used on
		// case-sensitive file systems.
		if (mainprog.version == 0.0) {//Hotelbetrieb
			mainprog.count5 = 0L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else if (mainprog.version == 70448.0) {//Schulbetrieb
			// The school version also clears count240 and lastCryptPath; the hotel versions leave
			// both untouched.
			mainprog.count5 = 0L;
			mainprog.count240 = 0L;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		} else if (mainprog.version == 124992.0) {
			// count5 is 1 only for version 124992 and 0 otherwise. That flag decides, on the next
			// call of this macro or of macro 2, whether the version is forced to 124992.
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			fileName = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		
		// The ini path is always built from the program path, a separator and the chosen file
		// name.
		mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
	
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			fileName = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0.0) {
				ebus.__stdout(fileName);
			}
			_retcode.gotoMaske = 0;
			if (_retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (__macros(24, _context, _level, _retcode, _data) == -1) {
			return -1;
		}
	return 1;
	}

	// Macro 9 - Hotelfelder 2 und 16 einlesen
	private int __mac9(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		int _rc = 0;
		int _i1 = 0;
		Object _o1 = null;
		double _d1 = 0.0;
		Object _data = null;
		String _macroName = macroNames[9];
		// Fields 2 and 16 pass through __noblank with both modes, like the fields read in macro 2.
		hotelNameField = I_HOTEL.get_feldwert(2);
		hotelNameField = EbusStatic.__noblank(0, hotelNameField);
		hotelNameField = EbusStatic.__noblank(1, hotelNameField);
		hotelCityField = I_HOTEL.get_feldwert(16);
		hotelCityField = EbusStatic.__noblank(0, hotelCityField);
		hotelCityField = EbusStatic.__noblank(1, hotelCityField);
		return 1;
	}

	// Macro 10 - Geräte-ID und UUID ermitteln
	private int __mac10(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		int _rc = 0;
		int _i1 = 0;
		Object _o1 = null;
		double _d1 = 0.0;
		Object _data = null;
		String _macroName = macroNames[10];
		if (__macros(25, _context, _level, _retcode, _macroData) == -1) {
			return -1;
		}
		
		// Macro 25 runs first, so any non-blank machineId it leaves is passed straight to
		// __get_uuid. Only a blank value takes the MAC-address path with its fixed fallback.
		if (ebusmain.__isspace(machineId) != 0) {
			machineId = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(machineId) != 0) {
				machineId = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
		
			machineId = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
		} else {
		mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
		}
	
		if (__macros(26, _context, _level, _retcode, _macroData) == -1) {
			return -1;
		}
	
		return 1;
	}

	private int __mac11(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		int _rc = 0;
		int _i1 = 0;
		Object _o1 = null;
		double _d1 = 0.0;
		Object _data = null;
		String _macroName = macroNames[11];
		//Länderspezifische Zeichenketten
		removeCaption = ebus.getString("&Entfernen");
		addCaption = ebus.getString("&Hinzufügen ");
		okCaption = ebus.getString("&OK");
		cancelCaption = ebus.getString("&Abbrechen");
		applyCaption = ebus.getString("&Übernehmen");
		backCaption = ebus.getString("&Zurück");
		fourthFieldValue = ebus.getString("&Hilfe");
		exitCaption = ebus.getString("&Beenden");
		printCaption = ebus.getString("&Drucken");
		previewCaption = ebus.getString("&Vorschau");
		defaultCaption = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalCaption = ebus.getString("&Faxjournal");
		mailJournalCaption = ebus.getString("&Mailjournal");
		selectionCaption = ebus.getString("Aus&wahl");
		cursorColorCode = ebus.getString("Datei");
		folderCaption = ebus.getString("Ord&ner");
		driveCaption = ebus.getString("Lau&fwerk");
		copyCaption = ebus.getString("Ko&pieren");
		convertCaption = ebus.getString("Convert");
		readerCaption = ebus.getString("Reader Life");
		editorCaption = ebus.getString("Editor");
		counterAccountCaption = ebus.getString("Gegen&konto");
		interruptCaption = ebus.getString("Unterbrechen");
		journalCaption = ebus.getString("Journal");
		graphicCaption = ebus.getString("&Grafik");
		saveImageCaption = ebus.getString("Image speichern");
		checkImageCaption = ebus.getString("Image überprüfen");
		aiHelpCaption = ebus.getString("KI Hilfe");
	
		return 1;
	}

	// Macro 12 - Hilfedatei setzen und Macros 27 bis 29 aufrufen
	private int __mac12(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		int _rc = 0;
		int _i1 = 0;
		Object _o1 = null;
		double _d1 = 0.0;
		Object _data = null;
		String _macroName = macroNames[12];
		// The message line is cleared with an empty text before the help file is set and macros 27
		// to 29 run, in that order.
		ebusmain.__mess(_context, 0, _level, "");
		mainprog.helpFileName = ebus.getString("Suite_crm.pdf");
		
		if (__macros(27, _context, _level, _retcode, _macroData) == -1) {
			return -1;
		}
		if (__macros(28, _context, _level, _retcode, _macroData) == -1) {
			return -1;
		}
		if (__macros(29, _context, _level, _retcode, _macroData) == -1) {
			return -1;
		}
		
		return 1;
	}

	// Macro 13 - Zeichensatz nach Betriebssystem wählen
	private int __mac13(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		int _rc = 0;
		int _i1 = 0;
		Object _o1 = null;
		double _d1 = 0.0;
		Object _data = null;
		String _macroName = macroNames[13];
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
	
		String osNameValue = osName;
		// Unix, Linux, Debian and Mac OS X use UTF-8; any other system name falls back to
		// windows-1252.
		if (ebusmain.__vgl(osNameValue, 1, ebus.getString("unix"))) {
			//Zeichensatz UTF-8
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osNameValue, 1, ebus.getString("linux"))) {
			//Zeichensatz UTF-8
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osNameValue, 1, ebus.getString("debian"))) {
			//Zeichensatz UTF-8
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osNameValue, 1, ebus.getString("mac os x"))) {
			//Zeichensatz UTF-8
			mainprog.charset = ebus.getString("UTF-8");
		} else {
			//Zeichensatz windows-1252
			mainprog.charset = ebus.getString("windows-1252");
		}
	//Zeichensatz für Ein- und Ausgabe
	ebusmain.input_charset = mainprog.charset;
	// Input and output always use the same charset.
	ebusmain.output_charset = mainprog.charset;

	return 1;
	}

	/**
	 * Does no work and reports success, so callers continue.
	 */
	private int __mac14(int _context, int _level, EbusMacroRetcode _retcode, EbusMacroData _macroData) {
		int _rc = 0;
		int _i1 = 0;
		Object _o1 = null;
		double _d1 = 0.0;
		Object _data = null;
		String _macroName = macroNames[14];
		return 1;
	}
	
} //Suite_junior_demo_crmfocus
