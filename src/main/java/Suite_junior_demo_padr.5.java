/**
 * Macro handlers for the personnel mask. Each __macN returns -1 to abort the chain and 1
 * otherwise. Setting gotoMaske to 0 and returning 1 stops the macro early but keeps the program
 * running.
 */
public class Suite_junior_demo_padr extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;

	public Suite_junior_demo mainprog;

	/////////////////////////////////////////
	// EXTERNE SPEICHER:
	/////////////////////////////////////////
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_PERS;

	/////////////////////////////////////////
	// LOKALE SPEICHER:
	/////////////////////////////////////////
	private String fieldValue2 = "";
	private String fieldValue4 = "";
	private String addressFlags = "";
	private String textField15 = "";
	private String cancelFlags = "";
	private String noteText = "";
	private String labelText = "";
	private String filePath = "";
	private String errorMessage = "";
	private String profileSection = "";
	private String profileKey = "";
	private String hotelCode = "";
	private String recordBackup = "";
	private long putMacroResult = 0L;
	private long selectionCount = 0L;
	private long savedPushDepth = 0L;
	private long pendingState = 0L;
	private long startState = 0L;
	private String userName = "";
	private String computerName = "";
	private long numberStart = 0L;
	private long numberCount = 0L;
	private long colorGreen = 0L;
	private long colorBlue = 0L;
	private long accentRed = 0L;
	private long accentGreen = 0L;
	private long accentBlue = 0L;
	private long backgroundRed = 0L;
	private long backgroundGreen = 0L;
	private long backgroundBlue = 0L;
	private String receiptIndexPath = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String phoneFilePath = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String currentPath = "";
	private String osName = "";
	private String appPath = "";
	private String iniFileName = "";
	private String field2Value = "";
	private String field16Value = "";
	private String macHash = "";
	private String labelAdd = "";
	private String labelBack = "";
	private String labelQuit = "";
	private String labelPreview = "";
	private String labelDefault = "";
	private String labelFaxJournal = "";
	private String labelMailJournal = "";
	private String cursorColorCode = "";
	private String labelFolder = "";
	private String labelDrive = "";
	private String labelCopy = "";
	private String labelConvert = "";
	private String labelReaderLife = "";
	private String labelEditor = "";
	private String labelCounterAccount = "";
	private String labelInterrupt = "";
	private String labelJournal = "";
	private String labelGraphic = "";
	private String labelSaveImage = "";
	private String labelCheckImage = "";
	private String labelAiHelp = "";

	private int __mac8(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;
		int errMes = 0;
		Object sqlDB = null;
		double y = 0;
		Object ref = null;

		String macName = macroNames[8];
		mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
		// The help file is set before macros 28 to 30 run. If any of them returns -1, the later
		// ones do not run.
		result = __macros(28, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(29, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(30, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		return 1;
	}

	private int __mac9(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;
		int errMes = 0;
		Object sqlDB = null;
		double y = 0;
		Object ref = null;

		String macName = macroNames[9];
		//Datensatz löschen
		ebusmain.eb_push_depth = 0;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		result = __macros(31, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		ebusmain.eb_push_depth = (int) savedPushDepth;
		// A value of 2 in putMacroResult at this point ends the macro with 1 and keeps the record,
		// with no message.
		if (putMacroResult == 2) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		I_PERS.delete(1, alt, data);
		// A nonzero okMap_getOk1 means the delete failed. Both ok codes go into the message and
		// the success message below is skipped.
		if (ebusmain.okMap_getOk1() != 0) {
			errMes = ebusmain.__errmes(maskId, 1, alt,
					ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2())
							+ ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei PERS"));
			if (errMes == -1)
				return -1;
			retcode.gotoMaske = 0; //EXIT
			if (retcode.gotoMaske == 0)
				return 1;
		}
		errMes = ebusmain.__errmes(maskId, 1, alt, ebus.getString("Der Datensatz wurde gel\u00f6scht"));

		if (errMes == -1)
			return -1;
		return 1;
	}

	private int __mac10(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;
		int errMes = 0;
		Object sqlDB = null;
		double y = 0;
		Object ref = null;

		String macName = macroNames[10];
		//Eingabefelder zurücksetzen
		ebusmain.__setRecord(87, 0, "");

		result = __macros(32, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		__displayAll(data.aktuelleMaske, 0);
		return 1;
	}

	private int __mac11(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;
		int errMes = 0;
		Object sqlDB = null;
		double y = 0;
		Object ref = null;

		String macName = macroNames[11];
		//Programm beenden
		mainprog.errorFlag = 1;
		pendingState = 0;
		// Both __putmacros calls run in order, with 0 and then 1. Only the result of the second is
		// kept in putMacroResult.
		putMacroResult = ebusmain.__atoi(ebusmain.__putmacros(maskId, this, onKey, ebusSubProg.id, alt, "", 0));
		putMacroResult = ebusmain.__atoi(ebusmain.__putmacros(maskId, this, onKey, ebusSubProg.id, alt, "", 1));

		ebusmain.__setSwitch(maskId, this, 153, 1);
		// Setting endprog makes this macro always return -1, which ends the chain.
		retcode.endprog = true;
		if (retcode.endprog)
			return -1;
		return 1;
	}

	private int __mac12(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;
		int errMes = 0;
		Object sqlDB = null;
		double y = 0;
		Object ref = null;

		String macName = macroNames[12];
		//Speichern

		if (((Long) I_PERS.value(2)).longValue() == 0L) {
			errMes = ebusmain.__errmes(maskId, 1, alt, ebus.getString("Die Personalnummer muss > 0 sein."));
			if (errMes == -1)
				return -1;

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		recordBackup = ebusmain.__recrd(87, 0);
		I_PERS.set(1, ((Long) I_HOTEL.value(1)).longValue());
		// Reading by the key loads the stored PERS record into the buffer. Restoring the backup
		// right after puts the values typed on the mask back on top, so the write below stores the
		// edits and not the old data.
		I_PERS.read(0, 1, 0, 1, alt, data);
		ebusmain.__setRecord(87, 0, recordBackup);

		// The key is set again after the restore, so the written record carries field 1 of the
		// current HOTEL record whatever the backup held.
		I_PERS.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_PERS.write(1, alt, data);
		if (ebusmain.okMap_getOk1() != 0) {
			errMes = ebusmain.__errmes(maskId, 1, alt,
					ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2())
							+ ebus.getString(" beim Speichern des Datensatzes in der Datei PERS"));
			if (errMes == -1)
				return -1;

			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		recordBackup = ebusmain.__recrd(87, 0); //erneutes Laden nach dem Speichern
		I_PERS.read(0, 1, 0, 1, alt, data);

		return 1;
	}

	private int __mac13(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;
		int errMes = 0;
		Object sqlDB = null;
		double y = 0;
		Object ref = null;

		String macName = macroNames[13];

		result = __macros(33, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		return 1;
	}

	private int __mac14(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;
		int errMes = 0;
		Object sqlDB = null;
		double y = 0;
		Object ref = null;

		String macName = macroNames[14];
		// rep_flag is set to 99 right before the test, so this macro always returns -1.
		ebusmain.rep_flag = 99;
		if (ebusmain.rep_flag != 0)
			return -1;
		return 1;
	}

	private int __mac15(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;
		int errMes = 0;
		Object sqlDB = null;
		double y = 0;
		Object ref = null;

		String macName = macroNames[15];
		//Grundeinstellungen beim Start
		mainprog.appVersion = "20.0.7";
		mainprog.checkMark = ebus.getString("X");
		mainprog.stornoPrefix = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		startState = 0;
		pendingState = 0;

		// Switches and client settings are reset here before macros 34 and 35, so those macros see
		// the start values.
		ebusmain.__setSwitch(maskId, this, 205, 0);
		ebusmain.__setSwitch(maskId, this, 206, 0);
		ebusmain.__setSwitch(maskId, this, 211, 0);
		ebusmain.__setSwitch(maskId, this, 212, 0);
		ebusmain.__setSwitch(maskId, this, 136, 0);
		ebusmain.__setSwitch(maskId, this, 145, 0);
		ebusmain.__setSwitch(maskId, this, 139, 0);
		ebusmain.__setSwitch(maskId, this, 120, 1);
		ebusmain.__setSwitch(maskId, this, 170, 0);
		ebusmain.__setSwitch(maskId, this, 119, 0);
		ebusmain.__setSwitch(maskId, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);

		ebusmain.eb_client_feedback = 10;
		// eb_check_y and eb_check_n hold character codes, by default those of J and N.
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");

		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;

		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);

		result = __macros(34, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(35, maskId, alt, retcode, data);
		if (result == -1)
			return -1;

		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();

		// Number and colour defaults are set before macros 36 to 38 run.
		mainprog.numberLimit = 10000;
		numberStart = 9000;
		numberCount = 0;
		colorGreen = 0;
		colorBlue = 0;
		accentRed = 253;
		accentGreen = 65;
		accentBlue = 2;
		backgroundRed = 255;
		backgroundGreen = 255;
		backgroundBlue = 192;

		result = __macros(36, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(37, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(38, maskId, alt, retcode, data);
		if (result == -1)
			return -1;

		// Subprogram 1 runs macros 39 to 41. Every other subprogram runs 42 first and then 39, so
		// the order differs between the two branches.
		if (ebusSubProg.id == 1) {
			result = __macros(39, maskId, alt, retcode, data);
			if (result == -1)
				return -1;
			result = __macros(40, maskId, alt, retcode, data);
			if (result == -1)
				return -1;
			result = __macros(41, maskId, alt, retcode, data);
			if (result == -1)
				return -1;

		} else {
			result = __macros(42, maskId, alt, retcode, data);
			if (result == -1)
				return -1;
			result = __macros(39, maskId, alt, retcode, data);
			if (result == -1)
				return -1;
		}

		// filePath must already be set by the macros above. Each path is filePath, the platform
		// separator and a fixed file name.
		receiptIndexPath = filePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		commentFilePath = filePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath = filePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
		phoneFilePath = filePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandsFilePath = filePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = filePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
		currentPath = ebusmain.__getpath();

		//Schriftgröße der Icon-Hilfe je nach Betriebssystem
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else {
			if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
				ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
			} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
				ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
			} else {
				ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
			}
		}
		ebusmain.__setSwitch(maskId, this, 142, 1);
		ebusmain.__setSwitch(maskId, this, 150, 1);
		ebusmain.__setSwitch(maskId, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		result = __macros(43, maskId, alt, retcode, data);
		if (result == -1)
			return -1;

		// Input modes and switch 136 are set only after macro 43, so that macro still runs with
		// the start values.
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(maskId, this, 136, 1);
		ebusmain.eb_hilitemode = 8;

		result = __macros(44, maskId, alt, retcode, data);
		if (result == -1)
			return -1;

		result = __macros(45, maskId, alt, retcode, data);
		if (result == -1)
			return -1;

		// profileSection and profileKey are inputs for macro 18 and must be set right before it
		// runs.
		profileSection = "Company";
		profileKey = "RMOUSE";
		result = __macros(18, maskId, alt, retcode, data);
		if (result == -1)
			return -1;

		// restrictedMode becomes 0 only when hotelCode matches N. Any other value gives 1, and
		// __mac22 then ends the program.
		if (ebusmain.__vgl(hotelCode, 1, ebus.getString("N"))) {
			mainprog.restrictedMode = 0;
		} else {
			mainprog.restrictedMode = 1;
		}
		return 1;
	}

	private int __mac16(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;
		int errMes = 0;
		Object sqlDB = null;
		double y = 0;
		Object ref = null;

		String macName = macroNames[16];

		return 1;
	}

	private int __mac17(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;
		int errMes = 0;
		Object sqlDB = null;
		double y = 0;
		Object ref = null;

		String macName = macroNames[17];
		result = __macros(46, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(47, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(48, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(49, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(50, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(51, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		result = __macros(52, maskId, alt, retcode, data);
		if (result == -1)
			return -1;

		return 1;
	}

	private int __mac18(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;
		int errMes = 0;
		Object sqlDB = null;
		double y = 0;
		Object ref = null;

		String macName = macroNames[18];

		appPath = ebusmain.__getpath();

		computerName = ebusmain.__get_computername();

		// A full version forces version 124992, which the chain below maps back to fullVersion 1
		// and the hotel ini file.
		if (mainprog.fullVersion != 0) {
			mainprog.maxLevel = 255;
			mainprog.maxCount = 999;
			mainprog.version = 124992;
		}

		//Ini-Datei je nach Version wählen
		if (mainprog.version == 0) {
			mainprog.fullVersion = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else if (mainprog.version == 70448) {
			mainprog.fullVersion = 0;
			mainprog.schoolState = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		} else if (mainprog.version == 124992) {
			mainprog.fullVersion = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;

		// When the path is blank, the macro returns 1 without running macro 53. The message goes
		// to stdout only when debugLevel is nonzero.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			errorMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0)
				ebus.__stdout(errorMessage);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		result = __macros(53, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		return 1;
	}

	private int __mac19(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;
		int errMes = 0;
		Object sqlDB = null;
		double y = 0;
		Object ref = null;

		String macName = macroNames[19];

		field2Value = I_HOTEL.get_feldwert(2);
		field2Value = EbusStatic.__noblank(0, field2Value);
		field2Value = EbusStatic.__noblank(1, field2Value);
		field16Value = I_HOTEL.get_feldwert(16);
		field16Value = EbusStatic.__noblank(0, field16Value);
		field16Value = EbusStatic.__noblank(1, field16Value);
		return 1;
	}

	private int __mac20(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;
		int errMes = 0;
		Object sqlDB = null;
		double y = 0;
		Object ref = null;

		String macName = macroNames[20];
		result = __macros(54, maskId, alt, retcode, data);
		if (result == -1)
			return -1;

		// When macHash is still blank after macro 54, a new value is computed here. Either way
		// hexLicenseData comes from __get_uuid(macHash) before macro 55 runs.
		if (ebusmain.__isspace(macHash) != 0) {
			macHash = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(macHash) != 0)
				macHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
			macHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macHash);
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(macHash);
		}

		result = __macros(55, maskId, alt, retcode, data);
		if (result == -1)
			return -1;
		return 1;
	}

	private int __mac21(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;
		int errMes = 0;
		Object sqlDB = null;
		double y = 0;
		Object ref = null;

		String macName = macroNames[21];
		//Beschriftungen der Schaltflächen
		cancelFlags = ebus.getString("&Entfernen");
		labelAdd = ebus.getString("&Hinzuf\u00fcgen ");
		addressFlags = ebus.getString("&OK");
		noteText = ebus.getString("&Abbrechen");
		labelText = ebus.getString("&\u00dcbernehmen");
		labelBack = ebus.getString("&Zur\u00fcck");
		textField15 = ebus.getString("&Hilfe");
		labelQuit = ebus.getString("&Beenden");
		fieldValue4 = ebus.getString("&Drucken");
		labelPreview = ebus.getString("&Vorschau");
		labelDefault = ebus.getString("&Standard ...");

		mainprog.labelStorno = ebus.getString("S&tornieren");
		labelFaxJournal = ebus.getString("&Faxjournal");
		labelMailJournal = ebus.getString("&Mailjournal");
		fieldValue2 = ebus.getString("Aus&wahl");
		cursorColorCode = ebus.getString("Datei");
		labelFolder = ebus.getString("Ord&ner");
		labelDrive = ebus.getString("Lau&fwerk");
		labelCopy = ebus.getString("Ko&pieren");
		labelConvert = ebus.getString("Convert");
		labelReaderLife = ebus.getString("Reader Life");
		labelEditor = ebus.getString("Editor");
		labelCounterAccount = ebus.getString("Gegen&konto");
		labelInterrupt = ebus.getString("Unterbrechen");
		labelJournal = ebus.getString("Journal");
		labelGraphic = ebus.getString("&Grafik");
		labelSaveImage = ebus.getString("Image speichern");
		labelCheckImage = ebus.getString("Image \u00fcberpr\u00fcfen");
		labelAiHelp = ebus.getString("KI Hilfe");
		return 1;
	}

	private int __mac22(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;
		int errMes = 0;
		Object sqlDB = null;
		double y = 0;
		Object ref = null;

		String macName = macroNames[22];

		// Any nonzero restrictedMode, as set at the end of __mac15, ends the program here.
		if (mainprog.restrictedMode != 0) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	private int __mac23(int maskId, int alt, EbusMacroRetcode retcode, EbusMacroData data) {
		int result = 0;
		int errMes = 0;
		Object sqlDB = null;
		double y = 0;
		Object ref = null;

		String macName = macroNames[23];

		selectionCount = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2; //Zeilenselektion
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
		ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
		ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;

		return 1;
	}

}
