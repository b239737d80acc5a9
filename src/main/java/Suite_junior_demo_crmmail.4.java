/**
 * Mail step of the CRM demo. It loads hotel, user, program and address data, then prepares the
 * pdf, html and text file paths that mainprog uses. Each method returns 1 to go on and -1 to stop
 * the caller.
 */
public class Suite_junior_demo_crmmail extends EbusProg 
{
	/**
	 * parent program (caller) 
	 */
	public Suite_junior_demo mainprog;
	/**
	 * the file collection or record for index file I_HOTEL
	 */
	public EbusIndexFile I_HOTEL;
	/**
	 * the file collection or record for index file I_USER001
	 */
	public EbusIndexFile I_USER001;
	/**
	 * the file collection or record for index file I_HADR1
	 */
	public EbusIndexFile I_HADR1;
	private String addressPart3 = "";
	private String documentText = "";
	private String okLabel = "";
	private String cancelLabel = "";
	private String acceptLabel = "";
	private String helpLabel = "";
	private String statusMessage = "";
	private String pdfFileName = "";
	/**
	 * section, key and result of a configuration lookup
	 */
	private String configSection = "";
	private String configKey = "";
	private String configValue = "";
	private String firstUseHint = "";
	private long hotelMissing = 0L;
	private String hotelCity = "";
	private String hotelName = "";
	private String hotelInfo = "";
	private String hotelInfoDefault = "";
	private String hotelCodePart1 = "";
	private String hotelCodePart2 = "";
	private String hotelCodePart3 = "";
	private String userName = "";
	private String editorName = "";
	private String editorProgram = "";
	private String editorPath = "";
	private String pdfReaderName = "";
	private String pdfReaderProgram = "";
	private String pdfReaderPath = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String backLabel = "";
	private String exitLabel = "";
	private String printLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectLabel = "";
	private String fileLabel = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String imageSaveLabel = "";
	private String imageCheckLabel = "";
	private String aiHelpLabel = "";
	private String mailSetting = "";
	private String addressPart4 = "";
	private String outputFolder = "";
	private String defaultOutputFolder = "";
	private String htmlBaseName = "";
	private String htmlNamePrefix = "";
	private String dataFolder = "";
	private long transferPosition = 0L;
	private String transferText = "";
	private long transferBlockSize = 0L;
	private String transferPadding = "";
	private double transferLimit = 0.0;
	private double transferStep = 0.0;

	/**
	 * settings for the built-in html editor
	 */
	private int initEditorSettings(int screenNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int state = 0;
		Object temp = null;
		double number = 0.0;
		Object tempObject = null;
		String macroName = macroNames[15];
		// The same eb_center value is passed to __einrueck, so the two stay in step.
		ebusmain.eb_center = 1;
		ebusmain.__einrueck(ebusmain.eb_center);
		ebusmain.eb_editor_fontname = ebus.getString("Dialog");
		ebusmain.eb_editor_lpscale = 1.0;
		ebusmain.eb_editor_fontheight = 14;
		ebusmain.eb_editor_toolbar = 1;
		ebusmain.eb_editor_type = 3;
		ebusmain.eb_editor_def_ext = ebus.getString("html");
		return 1;
	}

	/**
	 * reads the hotel record; shows the first use hint if no hotel has been set up yet
	 */
	private int loadHotelData(int screenNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int state = 0;
		Object temp = null;
		double number = 0.0;
		Object tempObject = null;
		String macroName = macroNames[16];
		firstUseHint = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
				+ ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
				+ ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
				+ ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// A nonzero licenseFlag forces versionCode to 124992.0, so the version check below always
		// takes its second branch.
		if (mainprog.licenseFlag != 0L) {
			mainprog.maxLevel = 255.0;
			mainprog.maxCount = 999.0;
			mainprog.versionCode = 124992.0;
		}
		// hotelId stays 0 if the config lookup returns -1 before a value is read.
		mainprog.hotelId = 0.0;
		double version = mainprog.versionCode;
		// Versions 0, 124992 and 70448 all read Company/Hotel the same way. Any other version
		// shows a message and ends the program.
		if (version == 0.0) {
			configSection = "Company";
			configKey = "Hotel";
			if (__macros(42, screenNo, fieldNo, retcode, data) == -1) {
				return -1;
			}
			mainprog.hotelId = ebusmain.__val(configValue);
		} else if (version == 124992.0) {
			configSection = "Company";
			configKey = "Hotel";
			if (__macros(42, screenNo, fieldNo, retcode, data) == -1) {
				return -1;
			}
			mainprog.hotelId = ebusmain.__val(configValue);
		} else {
			if (version != 70448.0) {
				if (ebusmain.__errmes(screenNo, 1, fieldNo,
						ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				// ebus.exit is followed by return -1, so no later step of the caller runs.
				ebus.exit(0, 0);
				return -1;
			}
			configSection = "Company";
			configKey = "Hotel";
			if (__macros(42, screenNo, fieldNo, retcode, data) == -1) {
				return -1;
			}
			mainprog.hotelId = ebusmain.__val(configValue);
		}
		hotelMissing = 0L;
		// Every I_HOTEL read in this method sits between __readlock(30, 0, 0) and __readlock(30,
		// 1, 0).
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// This probe read uses key 0. A nonzero ok flag from it triggers reorg before the real
		// lookup by hotelId.
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, fieldNo, data);
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1, (long) mainprog.hotelId);
		I_HOTEL.read(0, 1, 0, 1, fieldNo, data);
		// A missing record is flagged only for a nonzero hotelId. The first use hint appears only
		// when __vgl matches the lowered main program name against "hotstamm" or "einrichten".
		if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelId != 0.0) {
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(screenNo, 1, fieldNo, firstUseHint) == -1) {
					return -1;
				}
				mainprog.maxLevel = 255.0;
				mainprog.maxCount = 999.0;
				// Field 1 is set back to hotelId because loadUser and prepareMail read it through
				// I_HOTEL.value(1), cast to Long.
				I_HOTEL.set(1, (long) mainprog.hotelId);
			}
			hotelMissing = 1L;
		}
		ebusmain.__readlock(30, 1, 0);
		hotelCity = I_HOTEL.get_feldwert(5);
		hotelName = I_HOTEL.get_feldwert(2);
		hotelInfo = hotelInfoDefault;
		hotelCity = EbusStatic.__noblank(0, hotelCity);
		hotelCity = EbusStatic.__noblank(1, hotelCity);
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		if (__macros(43, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		if (__macros(44, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		// The three code parts are used only when field 99 is blank. A stored code is kept as it
		// is.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, hotelCodePart1 + hotelCodePart2 + hotelCodePart3);
		}
		// hotelCode is copied only after field 99 may have been filled, so it never takes the
		// blank value.
		mainprog.hotelCode = I_HOTEL.get_feldwert(99);
		mainprog.hotelCode = EbusStatic.__noblank(0, mainprog.hotelCode);
		mainprog.hotelCode = EbusStatic.__noblank(1, mainprog.hotelCode);
		mainprog.numberBase = 1000.0;
		return 1;
	}

	/**
	 * reads the configured user of the current hotel
	 */
	private int loadUser(int screenNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int state = 0;
		Object temp = null;
		double number = 0.0;
		Object tempObject = null;
		String macroName = macroNames[17];
		// This loop runs at most once. State 1 means no user record was found, and then the loop
		// leaves userName unchanged.
		while (state >= 0) {
			if (state == 0) {
				configSection = "User";
				configKey = "Name";
				if (__macros(42, screenNo, fieldNo, retcode, data) == -1) {
					return -1;
				}
				// This is the configured name. If either read below reports a nonzero ok flag,
				// mainprog keeps this value.
				mainprog.userName = configValue;
				ebusmain.__initialize(31, 0);
				// I_HOTEL field 1 must hold a Long, otherwise the cast throws ClassCastException.
				I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				// This probe uses an empty name. If it gives a nonzero ok flag, the lookup by name
				// is skipped.
				I_USER001.set(2, "");
				I_USER001.read(1, 1, 0, 1, fieldNo, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 1;
					continue;
				}
				I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_USER001.set(2, mainprog.userName);
				I_USER001.read(0, 1, 0, 1, fieldNo, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 1;
					continue;
				}
				// After a successful read, the stored name from field 2 replaces the configured
				// one.
				mainprog.userName = I_USER001.get_feldwert(2);
				userName = I_USER001.get_feldwert(2);
			}
			if (state == 0 || state == 1) {
				int finished = 0;
			}
			break;
		}
		return 1;
	}

	/**
	 * reads the configured editor and pdf programs
	 */
	private int loadProgramSettings(int screenNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int state = 0;
		Object temp = null;
		double number = 0.0;
		Object tempObject = null;
		String macroName = macroNames[18];
		configSection = ebus.getString("Editor");
		configKey = ebus.getString("Name");
		// Macro 45 takes configSection and configKey and leaves the result in configValue. After
		// this method, configSection is still "PDF".
		if (__macros(45, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		editorName = configValue;
		configKey = ebus.getString("Prog");
		if (__macros(45, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		editorProgram = configValue;
		configKey = ebus.getString("Path");
		if (__macros(45, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		editorPath = configValue;
		// A blank program or a blank name disables the editor. A blank path on its own is
		// accepted.
		if (ebusmain.__isspace(editorProgram) != 0 || ebusmain.__isspace(editorName) != 0) {
			editorPath = "";
			editorProgram = "";
			editorName = ebus.getString("Nicht vorhanden!");
		}
		configSection = ebus.getString("PDF");
		configKey = ebus.getString("Name");
		if (__macros(45, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		pdfReaderName = configValue;
		configKey = ebus.getString("Prog");
		if (__macros(45, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		pdfReaderProgram = configValue;
		configKey = ebus.getString("Path");
		if (__macros(45, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		pdfReaderPath = configValue;
		// The same rule applies to the pdf reader.
		if (ebusmain.__isspace(pdfReaderProgram) != 0 || ebusmain.__isspace(pdfReaderName) != 0) {
			pdfReaderPath = "";
			pdfReaderProgram = "";
			pdfReaderName = ebus.getString("Nicht vorhanden!");
		}
		return 1;
	}

	private int initButtonLabels(int screenNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int state = 0;
		Object temp = null;
		double number = 0.0;
		Object tempObject = null;
		String macroName = macroNames[19];
		removeLabel = ebus.getString("&Entfernen");
		addLabel = ebus.getString("&Hinzuf\u00fcgen ");
		okLabel = ebus.getString("&OK");
		cancelLabel = ebus.getString("&Abbrechen");
		acceptLabel = ebus.getString("&\u00dcbernehmen");
		backLabel = ebus.getString("&Zur\u00fcck");
		helpLabel = ebus.getString("&Hilfe");
		exitLabel = ebus.getString("&Beenden");
		printLabel = ebus.getString("&Drucken");
		previewLabel = ebus.getString("&Vorschau");
		defaultLabel = ebus.getString("&Standard ...");
		// This label is stored on mainprog, unlike the other labels.
		mainprog.stornoLabel = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		selectLabel = ebus.getString("Aus&wahl");
		fileLabel = ebus.getString("Datei");
		folderLabel = ebus.getString("Ord&ner");
		driveLabel = ebus.getString("Lau&fwerk");
		copyLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLabel = ebus.getString("Reader Life");
		editorLabel = ebus.getString("Editor");
		counterAccountLabel = ebus.getString("Gegen&konto");
		interruptLabel = ebus.getString("Unterbrechen");
		journalLabel = ebus.getString("Journal");
		graphicLabel = ebus.getString("&Grafik");
		imageSaveLabel = ebus.getString("Image speichern");
		imageCheckLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
		aiHelpLabel = ebus.getString("KI Hilfe");
		return 1;
	}

	private int checkExitRequest(int screenNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int state = 0;
		Object temp = null;
		double number = 0.0;
		Object tempObject = null;
		String macroName = macroNames[20];
		// ebus.exit is followed by return -1, so callers stop at once.
		if (mainprog.exitRequested != 0L) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	/**
	 * reads the address, checks the pdf file and builds the html and text file names for the mail
	 */
	private int prepareMail(int screenNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int state = 0;
		Object temp = null;
		double number = 0.0;
		Object tempObject = null;
		String macroName = macroNames[21];
		if (__macros(46, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		// mailSetting is copied only after macro 46 has run.
		mainprog.mailSetting = mailSetting;
		if (__macros(47, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		if (__macros(48, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		statusMessage = ebus.getString("Bitte warten ... ");
		__display(1, 13, 0);
		ebusmain.__initialize(56, 0);
		// The address lookup is scoped to the hotel in I_HOTEL field 1. A probe with address 0
		// comes first, then the read by mainprog.addressNumber.
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, 0L);
		I_HADR1.read(1, 1, 0, 1, fieldNo, data);
		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, (long) mainprog.addressNumber);
		I_HADR1.read(0, 1, 0, 1, fieldNo, data);
		addressPart3 = I_HADR1.get_feldwert(3);
		addressPart4 = I_HADR1.get_feldwert(4);
		__display(1, 2, 0);
		__display(1, 15, 0);
		// Document types 1 to 10 are handled the same way: pdfFileName is documentBaseName plus
		// ".pdf". Any other type sets endprog and returns -1.
		double docType = mainprog.documentType;
		if (docType == 1.0) {
			documentText = mainprog.documentText;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.documentBaseName + ebus.getString(".pdf");
		} else if (docType == 2.0) {
			documentText = mainprog.documentText;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.documentBaseName + ebus.getString(".pdf");
		} else if (docType == 3.0) {
			documentText = mainprog.documentText;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.documentBaseName + ebus.getString(".pdf");
		} else if (docType == 4.0) {
			documentText = mainprog.documentText;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.documentBaseName + ebus.getString(".pdf");
		} else if (docType == 5.0) {
			documentText = mainprog.documentText;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.documentBaseName + ebus.getString(".pdf");
		} else if (docType == 6.0) {
			documentText = mainprog.documentText;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.documentBaseName + ebus.getString(".pdf");
		} else if (docType == 7.0) {
			documentText = mainprog.documentText;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.documentBaseName + ebus.getString(".pdf");
		} else if (docType == 8.0) {
			documentText = mainprog.documentText;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.documentBaseName + ebus.getString(".pdf");
		} else if (docType == 9.0) {
			documentText = mainprog.documentText;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.documentBaseName + ebus.getString(".pdf");
		} else if (docType == 10.0) {
			documentText = mainprog.documentText;
			statusMessage = "";
			__display(1, 13, 0);
			pdfFileName = mainprog.documentBaseName + ebus.getString(".pdf");
		} else {
			retcode.endprog = true;
			if (retcode.endprog) {
				return -1;
			}
		}
		// After the message and macro 7, this method goes on unless macro 7 returns -1.
		if (mainprog.abortRequested != 0L) {
			if (ebusmain.__errmes(screenNo, 1, fieldNo, ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			if (__macros(7, screenNo, fieldNo, retcode, data) == -1) {
				return -1;
			}
		}
		// The pdf is checked with __file_exists_client. When it is absent, the same
		// message-and-macro-7 path is used.
		if (ebusmain.__file_exists_client(pdfFileName) == 0) {
			if (ebusmain.__errmes(screenNo, 1, fieldNo,
					ebus.getString("Es liegt keine Datei im PDF-Format vor.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			if (__macros(7, screenNo, fieldNo, retcode, data) == -1) {
				return -1;
			}
		}
		outputFolder = defaultOutputFolder;
		// For example, prefix "K12_" gives "K12_Angebot", so with "/" as separator the path is
		// outputFolder + "/K12_Angebot.html".
		htmlBaseName = htmlNamePrefix + ebus.getString("Angebot");
		htmlBaseName = EbusStatic.__noblank(0, htmlBaseName);
		htmlBaseName = EbusStatic.__noblank(1, htmlBaseName);
		mainprog.htmlFilePath = outputFolder + ebusmain.e_file_separator + htmlBaseName + ebus.getString(".html");
		__display(1, 3, 0);
		__display(1, 4, 0);
		if (__macros(49, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		// The name is keyed by I_USER001 field 4, which must hold a Long. For example, if __str
		// gives "7", the file is dataFolder + separator + "crm_daten_text_7.txt".
		mainprog.crmTextFilePath = dataFolder + ebusmain.e_file_separator + ebus.getString("crm_daten_text_")
				+ ebusmain.__str(0, ((Long) I_USER001.value(4)).longValue()) + ebus.getString(".txt");
		if (__macros(50, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		if (__macros(51, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int initTransfer(int screenNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0;
		int state = 0;
		Object temp = null;
		double number = 0.0;
		Object tempObject = null;
		String macroName = macroNames[22];
		// Transfer state is reset before the macros run: position 0, block size 8192, limit 10000,
		// step 1.
		transferPosition = 0L;
		transferText = "";
		transferBlockSize = 8192L;
		transferPadding = ebusmain.__stri(20, " ");
		transferLimit = 10000.0;
		transferStep = 1.0;
		// The macro order here is 52, 48, 46, 47. prepareMail runs 46, 47, 48 instead, so keep
		// each order as it is.
		if (__macros(52, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		if (__macros(48, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		if (__macros(46, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		if (__macros(47, screenNo, fieldNo, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}
}
