/**
 * Macros of the program "massmail". Each __macN returns -1 when a called macro or message fails or
 * the program must end, and 1 otherwise. Every scan covers only I_MASSMAIL records whose field 1
 * equals the hotel number in I_HOTEL field 1.
 */
public class Suite_junior_demo_massmail extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "massmail";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_MASSMAIL;
	private String subject = "";
	private String mailFile = "";
	private String infoText = "";
	private long mailCount = 0L;
	private String questionText = "";
	private long answer = 0L;
	private String filePath = "";
	private String fileName = "";
	private String drivePart = "";
	private long colonPos = 0L;
	private String fullPath = "";
	private String attachPath = "";
	private String mimePath = "";
	private String fileFilter = "";
	private String fileExtension = "";
	private long dialogResult = 0L;
	private long dotPos = 0L;
	private String extension = "";
	private String listHeader = "";
	private long selectResult = 0L;
	private long selectField = 0L;
	private String e_mail_make_empty = "";
	private String e_mail_address_make_empty = "";
	private String reportTitle = "";

	private int __mac10(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {
		int i;
		int l;
		int innerMaskMacro = 0;
		Object Hl = null;
		double macdatx = 0.0;
		Object obj = null;
		String func = macroNames[10];

		// The for header never ends the loop. Case 0 falls through into case 1, and the step sets
		// i to 1, so later passes run only case 1. The loop is left only by a return, when the
		// hotel changes or readNext fails.
		loop0: for (i = 0; i >= 0; i = 1) {
			switch (i) {
			case 0: {

				// Betreffzeile fehlt
				if (ebusmain.__isspace(subject) != 0) {
					if (ebusmain
							.__errmes(esub, 1, winx, ebus.getString("A C H T U N G;Betreffzeile fehlt.")) == -1)
						return -1;
					// Setting gotoMaske to 0 and testing it means this branch always returns 1.
					// The same pattern below works as a plain exit.
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}

				// Auswahlkriterien aktivieren
				if (__macros(40, esub, winx, retcode, macdat) == -1)
					return -1;

				// E-Mailadressen, Info
				infoText = ebus.getString("Alle aktiviert.");
				__display(1, 30, 0);

				// 1. Gast des Hotels bestimmen
				mailCount = 0L;
				// The hotel number is set and field 3 is cleared before the read, so the scan
				// starts at the first record of this hotel.
				this.I_MASSMAIL.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotelnummer setzen
				this.I_MASSMAIL.set(3, ""); // Parameter löschen
				this.I_MASSMAIL.read(1, 1, 0, 1, winx, macdat);
				if (ebusmain.okMap_getOk1() != 0) {
					if (__macros(31, esub, winx, retcode, macdat) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
			}
			case 1: {

				// unterschiedliche Hotels beenden
				l = 0;
				if (((Long) this.I_MASSMAIL.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					if (__macros(31, esub, winx, retcode, macdat) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}

				// Status M (für Mail)
				this.I_MASSMAIL.set(5, ebus.getString("M"));
				this.I_MASSMAIL.set(8, subject);
				this.I_MASSMAIL.set(7, mailFile);
				if (ebusmain.__isspace(subject) != 0)
					subject = this.I_MASSMAIL.get_feldwert(8);
				if (ebusmain.__isspace(mailFile) != 0)
					mailFile = this.I_MASSMAIL.get_feldwert(7);
				this.I_MASSMAIL.write(1, winx, macdat);

				this.I_MASSMAIL.read(0, 1, 0, 1, winx, macdat);
				// mailCount counts only the records marked here. __mac15 relies on it to decide
				// whether anything is sent.
				mailCount += 1L;

				// Nächster
				this.I_MASSMAIL.readNext(1, 0, winx, macdat);
				if (ebusmain.okMap_getOk1() != 0) {
					if (__macros(31, esub, winx, retcode, macdat) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
			}
			}
		}
		return 1;
	}

	private int __mac11(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {
		int innerMaskMacro = 0;
		int i = 0;
		Object Hl = null;
		double macdatx = 0.0;
		Object obj = null;
		String func = macroNames[11];

		// Startverzeichnis des Dateidialogs
		if (ebusmain.__isspace(mailFile) != 0)
			mimePath = ebusmain.__getpath();
		else
			mimePath = EbusStatic.__get_absolute_filepath(mailFile);

		fileFilter = ebus.getString("E-Mail Dateien|*.eml");
		fileExtension = ebus.getString(".eml");
		mainprog.selectedFile = "";
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;

		ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
		mainprog.dialogTitle = ebus.getString("Datei ausw\u00e4hlen");
		mainprog.dialogFileName = "";
		mainprog.dialogPath = mimePath;
		mainprog.dialogFilter = "";
		mainprog.dialogFilterIndex = 0L;
		mainprog.dialogFlags = 0L;

		// Dateiauswahlbox
		if (__macros(41, esub, winx, retcode, macdat) == -1)
			return -1;
		dialogResult = (long) ebusmain.eb_ndata;
		mainprog.selectedFile = ebusmain.eb_adata;

		// Leerzeichen vorne und hinten
		mainprog.selectedFile = EbusStatic.__noblank(0, mainprog.selectedFile);
		mainprog.selectedFile = EbusStatic.__noblank(1, mainprog.selectedFile);
		// A dialog result of 0 means the user cancelled. Only 1 means a single selection and leads
		// to mailFile being changed. Any other value leaves mailFile unchanged.
		switch ((int) dialogResult) {
		case 0: // Auswahl wurde abgebrochen
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
			break;

		case 1: // Auswahl, einfache Auswahl
			// Only the first dot is used. So for "a.b.eml" the extension becomes "B.EML", and it
			// does not compare as EML.
			dotPos = ebusmain.__inst(1, mainprog.selectedFile, ".");

			// Dateiendung prüfen
			extension = ebusmain.__upper(ebusmain.__right(mainprog.selectedFile,
					(int) (mainprog.selectedFile.length() - dotPos)));
			extension = EbusStatic.__noblank(0, extension);
			extension = EbusStatic.__noblank(1, extension);
			if (ebusmain.__vgl(extension, 4, ebus.getString("EML"))) {
				if (ebusmain.__errmes(esub, 1, winx, ebus.getString("Diese Datei ist keine E-Mail Datei!")) == -1)
					return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
			mailFile = mainprog.selectedFile;
			__display(1, 14, 0);

			// Auswahlkriterien aktivieren
			if (__macros(40, esub, winx, retcode, macdat) == -1)
				return -1;
			break;

		default:
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
			break;
		}
		return 1;
	}

	private int __mac12(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {
		int i;
		int l;
		int innerMaskMacro = 0;
		Object Hl = null;
		double macdatx = 0.0;
		Object obj = null;
		String func = macroNames[12];

		loop0: for (i = 0; i >= 0; i = 1) {
			switch (i) {
			case 0: {

				// Betreffzeile fehlt
				if (ebusmain.__isspace(subject) != 0) {
					if (ebusmain
							.__errmes(esub, 1, winx, ebus.getString("A C H T U N G;Betreffzeile fehlt.")) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}

				// Auswahlkriterien aktivieren
				if (__macros(40, esub, winx, retcode, macdat) == -1)
					return -1;

				// E-Mailadressen, Info
				infoText = ebus.getString("Alle deaktiviert");
				__display(1, 30, 0);

				// 1. Gast des Hotels bestimmen
				mailCount = 0L;
				// Status is cleared but mailCount stays 0, so __mac15 sends nothing until __mac10
				// or __mac13 counts again.
				ebusmain.__initialize(142, 0);
				this.I_MASSMAIL.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotelnummer setzen
				this.I_MASSMAIL.set(3, ""); // Parameter löschen
				this.I_MASSMAIL.read(1, 1, 0, 1, winx, macdat);
				if (ebusmain.okMap_getOk1() != 0) {
					if (__macros(31, esub, winx, retcode, macdat) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
			}
			case 1: {

				// unterschiedliche Hotels beenden
				l = 0;
				if (((Long) this.I_MASSMAIL.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					if (__macros(31, esub, winx, retcode, macdat) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}

				// Status zurücksetzen
				this.I_MASSMAIL.set(5, "");
				this.I_MASSMAIL.set(8, subject);
				this.I_MASSMAIL.set(7, mailFile);
				this.I_MASSMAIL.write(1, winx, macdat);

				this.I_MASSMAIL.read(0, 1, 0, 1, winx, macdat);

				// Nächster
				this.I_MASSMAIL.readNext(1, 0, winx, macdat);
				if (ebusmain.okMap_getOk1() != 0) {
					if (__macros(31, esub, winx, retcode, macdat) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
			}
			}
		}
		return 1;
	}

	private int __mac13(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {
		int i = 0;
		int l;
		int innerMaskMacro = 0;
		Object Hl = null;
		double macdatx = 0.0;
		Object obj = null;
		String func = macroNames[13];

		// Unlike the other scans, this loop moves between states through i. State 0 falls into 1,
		// state 1 repeats per record, and any end of the scan goes to state 2. The break after the
		// switch ends the loop once state 2 has run.
		loop0: while (i >= 0) {
			switch (i) {
			case 0: {

				// Auswahlkriterien einblenden
				if (__macros(42, esub, winx, retcode, macdat) == -1)
					return -1;

				// Besonderheiten Auswahlkriterien
				ebusmain.__setOnEvent(93, esub, ebusSubProg.id, winx, 43, pnull, initmacro);
				// The event handlers 93 and 137 point to macros 43 and 44 only while the selection
				// list is open. They are reset to 0 after __sel returns.
				ebusmain.__setOnEvent(137, esub, ebusSubProg.id, winx, 44, pnull, initmacro);

				// 1. Gast des Hotels bestimmen
				ebusmain.__initialize(142, 0);
				this.I_MASSMAIL.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotelnummer setzen
				this.I_MASSMAIL.set(3, ""); // Parameter löschen
				this.I_MASSMAIL.read(1, 1, 0, 1, winx, macdat);
				ebusmain.select_ymax = 18.0;
				ebusmain.select_xmax = 90.0;

				ebusmain.__setSwitch(esub, this, 147, 1);
				ebusmain.wy = 0.0;
				ebusmain.wx = 0.0;

				// Auswahl starten
				listHeader = ebus.getString(";Status;Datum;Name;E-Mailadressen");
				// The offset of 999 keeps the raw result apart from the list results. For example,
				// if __sel returns 1, selRaw is 1000 and selectResult is 1. If it returns -1,
				// selRaw is 998 and selectResult is -1. Only a result of -999 gives selRaw 0, and
				// that aborts the program with masknr -1.
				int selRaw = 999 + ebusmain.__sel(
						ebus,
						ebusmain,
						this, // Programm
						e_progname, // Name
						ebusSubProg.id,
						winx,
						ebusmain.select_ymax,
						ebusmain.select_xmax,
						ebusmain.select_ascending_fl,
						ebusmain.eb_sel_checkboxchar,
						1,
						0,
						-1,
						142,
						I_MASSMAIL, // File
						0,
						4,
						ebus.getString("Auswahl E-Mailadressen"), // Titel
						listHeader, // Titel der Listspalten
						(int) selectField,
						"",
						pnull,
						1,
						0,
						0,
						0,
						"-3,224,12;2,0;3,30;4,100");
				selectResult = selRaw - 999;
				if (selRaw == 0) {
					retcode.gotoMaske = 1;
					retcode.masknr = -1;
					return -1;
				}
				l = 0;
				ebusmain.__setOnEvent(93, esub, ebusSubProg.id, winx, 0, pnull, initmacro);
				ebusmain.__setOnEvent(137, esub, ebusSubProg.id, winx, 0, pnull, initmacro);
				// Fields 3 and 4 of the chosen record are kept here. The counting scan below
				// overwrites field 3, and state 2 restores both fields. Without a selection they
				// are restored as empty.
				if (selectResult == 1L) {
					e_mail_make_empty = this.I_MASSMAIL.get_feldwert(3);
					e_mail_address_make_empty = this.I_MASSMAIL.get_feldwert(4);
				} else {
					e_mail_make_empty = "";
					e_mail_address_make_empty = "";
					if (selectResult == -1L) {
						if (ebusmain.__errmes(esub, 1, winx, ebus.getString("Keine Daten gefunden")) == -1)
							return -1;
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0)
							return 1;
					}
				}

				// Status zählen
				mailCount = 0L;

				// 1. Gast des Hotels bestimmen
				ebusmain.__initialize(142, 0);
				this.I_MASSMAIL.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotelnummer setzen
				this.I_MASSMAIL.set(3, ""); // Parameter löschen
				this.I_MASSMAIL.read(1, 1, 0, 1, winx, macdat);
				if (ebusmain.okMap_getOk1() != 0) {
					if (__macros(31, esub, winx, retcode, macdat) == -1)
						return -1;
					i = 2;
					continue loop0;
				}
			}
			case 1: {

				// unterschiedliche Hotels beenden
				l = 1;
				if (((Long) this.I_MASSMAIL.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					if (__macros(31, esub, winx, retcode, macdat) == -1)
						return -1;
					i = 2;
					continue loop0;
				}

				// Status zählen
				if (ebusmain.__vgl(this.I_MASSMAIL.get_feldwert(5), 1, ebus.getString("M")))
					mailCount += 1L;

				// Nächster
				this.I_MASSMAIL.readNext(1, 0, winx, macdat);
				if (ebusmain.okMap_getOk1() != 0) {
					if (__macros(31, esub, winx, retcode, macdat) == -1)
						return -1;
					i = 2;
					continue loop0;
				} else {
					i = 1;
					continue loop0;
				}
			}
			case 2: {
				l = 2;
				// Auswahl wiederherstellen
				this.I_MASSMAIL.set(3, e_mail_make_empty);
				this.I_MASSMAIL.set(4, e_mail_address_make_empty);
			}
			}
			break;
		}
		return 1;
	}

	private int __mac14(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {
		int innerMaskMacro = 0;
		int i = 0;
		Object Hl = null;
		double macdatx = 0.0;
		Object obj = null;
		String func = macroNames[14];

		mainprog.markEnabled = 1L;
		mainprog.markText = "";
		ebusmain.__initialize(142, 0);
		// Setting field 2 to 0 together with status "D" positions the read at the first record of
		// this hotel with that status. The report then runs between macros 45 and 46.
		this.I_MASSMAIL.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotelnummer setzen
		this.I_MASSMAIL.set(5, ebus.getString("D"));
		this.I_MASSMAIL.set(2, 0L);
		this.I_MASSMAIL.read(1, 1, 0, 1, winx, macdat);
		reportTitle = ebus.getString("Serienmail"); // Report-Titel

		// Auswahlkriterien starten
		if (__macros(45, esub, winx, retcode, macdat) == -1)
			return -1;
		// Report starten
		__rprt(1, 0, winx);

		// Auswahlkriterien beenden
		if (__macros(46, esub, winx, retcode, macdat) == -1)
			return -1;
		return 1;
	}

	private int __mac15(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {
		int innerMaskMacro = 0;
		int i = 0;
		Object Hl = null;
		double macdatx = 0.0;
		Object obj = null;
		String func = macroNames[15];

		// i is always 0, so all checks run in order and fall through to case 2. Sending happens
		// only if every check passes and the answer is 1.
		switch (i) {
		case 0: {

			// Version prüfen
			double version = mainprog.version;
			// Only version 0 and the test version continue past this chain. The school version and
			// any other value stop here. The test version is then stopped by the next check.
			if (version == 0.0) {
				mainprog.testVersion = 0L;
			} else if (version == 124992.0) { // Testversion
				mainprog.testVersion = 1L;
			} else if (version == 70448.0) { // Schulversion
				mainprog.testVersion = 0L;
				// keine Markierungen für E-Mail zeigen
				mainprog.markEnabled = 0L;
				mainprog.markText = "";
				if (ebusmain.__errmes(esub, 1, winx,
						(ebus.getString("Schulversion") + ebusmain.e_linefeed_os)
								+ ebus.getString("E-Mail senden nicht erlaubt.")) == -1)
					return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			} else { // weitere Versionen
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}

			// Testversion
			if (mainprog.testVersion != 0L) {
				if (ebusmain.__errmes(esub, 1, winx,
						ebus.getString("Das senden von E-Mail ist in der Testversion nicht vorgesehen!")) == -1)
					return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}

			// Betreff fehlt
			if (ebusmain.__isspace(subject) != 0) {
				if (ebusmain.__errmes(esub, 1, winx, ebus.getString("Betreff fehlt!")) == -1)
					return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}

			// Dateiname
			if (ebusmain.__isspace(mailFile) != 0) {
				if (ebusmain.__errmes(esub, 1, winx, ebus.getString("Dateiname fehlt")) == -1)
					return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
		}
		case 1: {

			// Anzahl E-Mails prüfen
			if (mailCount == 0L) {
				infoText = ebus.getString("Es wird keine E-Mail gesendet.");
				__display(1, 30, 0);
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
			infoText = ebus.getString("Gesendet werden ") + ebusmain.__str(0, mailCount) + ebus.getString(" E-Mail.");
			__display(1, 30, 0);

			// Frage
			questionText = ebus.getString("M\u00f6chten Sie jetzt E-Mail senden?");
			if (__macros(34, esub, winx, retcode, macdat) == -1)
				return -1;
			// The answers 0 (no), 2 (later) and any value other than 1 all return without sending.
			if (answer == 0L) { // Nein
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			} else if (answer == 2L) { // später
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			} else if (answer != 1L) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
		}
		case 2: {

			// E-Mail versenden
			if (__macros(47, esub, winx, retcode, macdat) == -1)
				return -1;
		}
		}
		return 1;
	}

	private int __mac16(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {
		int innerMaskMacro = 0;
		int i = 0;
		Object Hl = null;
		double macdatx = 0.0;
		Object obj = null;
		String func = macroNames[16];

		// TestVersion ?
		if (mainprog.testVersion != 0L) {
			if (ebusmain.__errmes(esub, 1, winx,
					ebus.getString("Das senden von E-Mail ist in der Testversion nicht vorgesehen!")) == -1)
				return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// Blanks are trimmed before the empty check, so a file name made only of blanks counts as
		// missing.
		mailFile = EbusStatic.__noblank(0, mailFile);
		mailFile = EbusStatic.__noblank(1, mailFile);

		// Darf nicht leer sein
		if (ebusmain.__isspace(mailFile) != 0) {
			if (ebusmain.__errmes(esub, 1, winx, ebus.getString("Datei fehlt!")) == -1)
				return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// Dateipfad
		filePath = EbusStatic.__get_absolute_filepath(mailFile);
		// Pfad abschneiden, also Name
		fileName = EbusStatic.replace(mailFile, filePath, "", 1);

		// Führendes Trennzeichen entfernen
		if (ebusmain.__vgl(ebusmain.__left(fileName, 1), 1, ebusmain.e_file_separator))
			fileName = ebusmain.__lstrip(fileName, 1);

		// Laufwerk mit ':'
		drivePart = EbusStatic.substr(filePath, ebusmain.e_file_separator, 0);
		// Example: mailFile "C:\mail\a.eml" gives filePath "C:\mail" and fileName "a.eml". The
		// drivePart "C:" contains a colon, so the path is cut to "\mail" and rebuilt as
		// "C:\mail\a.eml".
		colonPos = ebusmain.__inst(1, drivePart, ":");
		if (colonPos != 0L) {
			filePath = EbusStatic.replace(filePath, drivePart, "", 1);
			fullPath = drivePart + filePath + ebusmain.e_file_separator + fileName;
		} else
			fullPath = filePath + ebusmain.e_file_separator + fileName;
		attachPath = fullPath;

		if (__macros(48, esub, winx, retcode, macdat) == -1)
			return -1;
		return 1;
	}

	private int __mac17(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {
		int innerMaskMacro = 0;
		int i = 0;
		Object Hl = null;
		double macdatx = 0.0;
		Object obj = null;
		String func = macroNames[17];

		// Both __putmacros calls run before the program ends, first with 0 and then with 1.
		// Because endprog is set unconditionally, this macro always returns -1.
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(esub, this, onKey, ebusSubProg.id, winx, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(esub, this, onKey, ebusSubProg.id, winx, "", 1));
		retcode.endprog = true;
		if (retcode.endprog)
			return -1;
		return 1;
	}

	private int __mac18(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {
		int innerMaskMacro = 0;
		int i = 0;
		Object Hl = null;
		double macdatx = 0.0;
		Object obj = null;
		String func = macroNames[18];

		if (__macros(32, esub, winx, retcode, macdat) == -1)
			return -1;
		// The help file name must be set between macros 32 and 33, before macro 49 uses it.
		mainprog.helpFileName = ebus.getString("SerienEMailsenden.html");
		if (__macros(49, esub, winx, retcode, macdat) == -1)
			return -1;

		if (__macros(33, esub, winx, retcode, macdat) == -1)
			return -1;
		return 1;
	}

	private int __mac19(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {
		int innerMaskMacro = 0;
		int i = 0;
		Object Hl = null;
		double macdatx = 0.0;
		Object obj = null;
		String func = macroNames[19];

		mainprog.markEnabled = 1L;
		mainprog.markText = "";
		ebusmain.__initialize(142, 0);
		this.I_MASSMAIL.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotelnummer setzen
		// This is the same as __mac14 but with status "B" and report 2.
		this.I_MASSMAIL.set(5, ebus.getString("B"));
		this.I_MASSMAIL.set(2, 0L);
		this.I_MASSMAIL.read(1, 1, 0, 1, winx, macdat);
		reportTitle = ebus.getString("Serienmail"); // Report-Titel

		// Auswahlkriterien starten
		if (__macros(45, esub, winx, retcode, macdat) == -1)
			return -1;
		// Report starten
		__rprt(2, 0, winx);

		// Auswahlkriterien beenden
		if (__macros(46, esub, winx, retcode, macdat) == -1)
			return -1;
		return 1;
	}

	private int __mac20(int esub, int winx, EbusMacroRetcode retcode, EbusMacroData macdat) {
		int innerMaskMacro = 0;
		int i = 0;
		Object Hl = null;
		double macdatx = 0.0;
		Object obj = null;
		String func = macroNames[20];

		if (__macros(50, esub, winx, retcode, macdat) == -1)
			return -1;
		return 1;
	}
}
