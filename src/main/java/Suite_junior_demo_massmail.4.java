public class Suite_junior_demo_massmail extends EbusProg {
	private String pnull = "";

	public EbusSubProg ebusSubProg     = null;

	private String e_progname = "massmail";
	public EbusOnKey onKey[];
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_MASSMAIL;

	private String headerText = ""; // Hinweistext im Auswahlfenster
	private String allLabel = ""; // Eingabe Monatsname (Geburtstag)
	private double amountA = 0;
	private String allCountLabel = ""; // Eingabe Geburtstag ab Tag (Text)
	private double amountB = 0;
	private String amountText2 = ""; // Eingabe Anzahl (Text)
	private double calcValue = 0; // Wert fuer die Massmail-Kalkulation
	private String mailNote = "";
	private String attachmentPath2 = ""; // Eingabefeld für Sendedatei
	private String infoText = ""; // Art der E-Mail Adressen (Firmen/Privat)
	private String emptyString = "";
	private long indexCounter = 0;
	private long windowDepth = 0; // Hilfswert fuer Fenstertiefe
	private long mailCount = 0; // Hilfszaehler fuer behandelte Adressen
	private String statusText = ""; // Hilfsfeld fuer Statusinformation
	private long monthIndex = 0; // Monatszaehler
	private String monthNames [] = EbusStatic.dimString(13); // Hilfsfeld fuer Monatsnamen
	private double accumulatedValue = 0; // Hilfswert fuer Geburtstag (Tag)
	private double parsedAmount = 0; // Zahlenwert von amountText2
	private String infoMessage = ""; // Hilfsfeld <Hauptueberschrift>;<Info>
	private String sortFilePath = ""; // Vollpfad der zu generierenden Datei (tmp sort.txt)
	private String tmpPath = ""; // Verzeichnis fuer sort.txt
	private long choiceIndex = 0; // Rueckgabewert nach modalem Dialog
	private String alarmTitle = ""; // Fragetext des Auswahldialogs
	private String alarmText = ""; // Schaltflaechen des Auswahldialogs
	private String absoluteAttachPath = ""; // Absoluter Pfad der Sortierdatei
	private String fileBaseName = ""; // Dateiname der Sendedatei
	private String driveName = ""; // Laufwerksbuchstabe (wenn angegeben: Doppelpunkt hinter dem Buchstaben)
	private long colonPosition = 0; // Position des Doppelpunktes im String driveName
	private String fullFilePath = ""; // beinhaltet spaeter Pfad und Dateiname
	private String attachmentPath = ""; // Vollpfad der Sendedatei in Kleinbuchstaben

	
	private void printSendLog(int width, int windowId)
	{
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 90;
		EbusReport report = new EbusReport(e_progname,this, ebus, ebusmain, ebusSubProg.id, windowId, "60");

		report.kopf_zeilen = 6;
		report.fuss_zeilen = 0;
		report.daten_zeilen = 5;
		report.grpw_zeilen = 0;
		report.ende_zeilen = 0;
		report.makeZeilen(90);
		report.addAttribut("", "");
		report.addAttribut("", "HOTEL.BEZ$"); // Bezeichnung auslesen
		report.addAttribut("", "DATEG8$"); // Aktuelles Datum (8-stellig)
		report.addLabel("", ebus.getString("Seite"));
		report.addAttribut("", "PAGE"); // Seitenzahl drucken
		report.addLabel("", ebus.getString("Sendeprotokoll")); // Ueberschrift drucken
		report.addLabel("", ebus.getString("Name"));
		report.addAttribut("", "MASSMAIL.NAME$"); // Inhalt des Namens drucken
		report.addLabel("", ebus.getString("E-Mail")); // E-mail Adresse drucken
		report.addAttribut("", "MASSMAIL.EMAIL$"); // Inhalt emailadresse drucken
		report.addLabel("", ebus.getString("Betreff")); // Betreff drucken
		report.addAttribut("", "MASSMAIL.BETREFF$"); // Inhalt drucken
		report.addLabel("", ebus.getString("Datei")); // Sendedatei drucken
		report.addAttribut("", "MASSMAIL.DATEI$"); // Inhalt drucken
		report.addLine("");
		report.start(I_MASSMAIL, 2, width);
	}

	private void printReport(int reportNo, int width, int windowId)
	{
		switch (reportNo) {
			case 1:
				printFirstReport(width, windowId);
				return;
			case 2:
				printSendLog(width, windowId);
				return;
			default:
				return;
		}
	}

	private int startMacro(int zzw, int value1, EbusMacroRetcode retcode, EbusMacroData data)
	{
		String macroName = macroNames[1];
		if (__macros(23, zzw, value1, retcode, data) == -1) {
			return(-1);
		}
		return(1);
	}

	private int sizeMainWindow(int zzw, int value1, EbusMacroRetcode retcode, EbusMacroData data)
	{
		String macroName = macroNames[2];
		if (ebusSubProg.id == 1) {
			ebusmain.__mainsize(37, 154, 0, 0, -999999, -999999);
		}
		if (__macros(24, zzw, value1, retcode, data) == -1) {
			return(-1);
		}
		return(1);
	}

	// Feldzuweisungen
	private int loadMassmailDefaults(int zzw, int value1, EbusMacroRetcode retcode, EbusMacroData data)
	{
		String macroName = macroNames[3];
		ebusmain.__onfu(23, zzw, ebusSubProg.id, value1, onKey, initmacro, 25, pnull, "");

		indexCounter = 0;

		if (__macros(26, zzw, value1, retcode, data) == -1) {
			return(-1);
		}
		if (__macros(27, zzw, value1, retcode, data) == -1) {
			return(-1);
		}

		ebusmain.__initialize(142,0);

		I_MASSMAIL.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_MASSMAIL.set(6,0L);
		I_MASSMAIL.set(3,"");
		I_MASSMAIL.set(4,"");
		I_MASSMAIL.set(2,0L);
		I_MASSMAIL.set(5,"");
		I_MASSMAIL.set(7,"");
		I_MASSMAIL.set(8,"");

		I_MASSMAIL.read(1,1,0,1,value1,data);

		if (__macros(28, zzw, value1, retcode, data) == -1) {
			return(-1);
		}

		if(ebusmain.__isspace(mailNote) != 0) {
			mailNote = I_MASSMAIL.get_feldwert(8);
		}

		if(ebusmain.__isspace(attachmentPath2) != 0) {
			attachmentPath2 = I_MASSMAIL.get_feldwert(7);
		}

		return(1);
	}

	// Suchen: Adressen des Hotels zaehlen
	private int countMassmailEntries(int zzw, int value1, EbusMacroRetcode retcode, EbusMacroData data)
	{
		String macroName = macroNames[4];

		windowDepth = ebusmain.__get_wdepth(1);

		if (__macros(29, zzw, value1, retcode, data) == -1) {
			return(-1);
		}

		ebusmain.__onfu(23, zzw, ebusSubProg.id, value1, onKey, initmacro, 17, pnull, "");
		ebusmain.__setOnEvent(182, zzw, ebusSubProg.id, value1, 30, pnull, initmacro);

		headerText = ebus.getString("Ab welchen erzielten Umsatz und ab welchen Zeitraum sollen E-MAIL Adressen ermittelt werden?") + ebusmain.e_linefeed_os
				+ ebus.getString("Sie können alle Adressen zum Versand aktivieren oder deaktivieren.") + ebusmain.e_linefeed_os
				+ ebus.getString("In der E-Mail Auswahl können Sie einzelne Adressen zum Versand aktivieren oder deaktivieren.");

		__display(1, 1, 0);

		mailCount = 0;

		ebusmain.__initialize(142,0);

		I_MASSMAIL.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_MASSMAIL.set(3,"");

		I_MASSMAIL.read(1,1,0,1, value1,data);

		if (ebusmain.okMap_getOk1() != 0) {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return(1);
			}
		}

		// Alle Saetze des aktuellen Hotels durchlaufen
		while (((Long)I_MASSMAIL.value(1)).longValue() == ((Long)I_HOTEL.value(1)).longValue()) {

			if (!ebusmain.__vgl(I_MASSMAIL.get_feldwert(5), 4, ebus.getString(""))
					&& !ebusmain.__vgl(I_MASSMAIL.get_feldwert(5), 4, ebus.getString(""))) {

				String status = I_MASSMAIL.get_feldwert(5);

				if (ebusmain.__vgl(status, 1, ebus.getString(""))) {
					statusText = ebus.getString("Auftrag ");
				}
				else if (ebusmain.__vgl(status, 1, ebus.getString(""))) {
					statusText = ebus.getString("Gesendet ");
				}
				else if (ebusmain.__vgl(status, 1, ebus.getString(""))) {
					statusText = ebus.getString("Senden   ");
				}
				else if (ebusmain.__vgl(status, 1, ebus.getString(""))) {
					statusText = ebus.getString("Gelöscht ");
				}
				else {
					if (ebusmain.__vgl(status, 1, ebus.getString(""))) {
						statusText = ebus.getString("Aktiviert");
					}
					mailCount ++;
				}
			}

			I_MASSMAIL.readNext(1,0, value1,data);
			if (ebusmain.okMap_getOk1() != 0) {
				break;
			}
		}

		if (mailCount == 0) {
			I_MASSMAIL.set(8, "");
			I_MASSMAIL.set(3, "");
			I_MASSMAIL.set(4, "");
		}

		if (__macros(31, zzw, value1, retcode, data) == -1) {
			return(-1);
		}

		return(1);
	}

	// Monatsnummer zum eingegebenen Monatsnamen bestimmen
	private int findBirthdayMonth(int zzw, int value1, EbusMacroRetcode retcode, EbusMacroData data)
	{
		String macroName = macroNames[5];
		mainprog.birthdayMonth = 0;
		for(monthIndex = 1; monthIndex <= 12; monthIndex ++) {
			if( (ebusmain.__vgl(monthNames[((int)monthIndex)], 1, allLabel )))  {
				mainprog.birthdayMonth = monthIndex;
			}
		}
		return(1);
	}

	private int parseBirthdayDay(int zzw, int value1, EbusMacroRetcode retcode, EbusMacroData data)
	{
		String macroName = macroNames[6];
		accumulatedValue = ebusmain.__val(allCountLabel);
		return(1);
	}

	private int parseSelectCount(int zzw, int value1, EbusMacroRetcode retcode, EbusMacroData data)
	{
		String macroName = macroNames[7];
		parsedAmount = ebusmain.__val(amountText2);
		return(1);
	}

	// Massmail-Kalkulation als Unterprogramm aufrufen
	private int runMassmailCalculation(int zzw, int value1, EbusMacroRetcode retcode, EbusMacroData data)
	{
		String macroName = macroNames[8];

		mainprog.calcValue = calcValue;

		ebusmain.__setSwitch(zzw, this, 124, 1);

		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
		if (__macros(32, zzw, value1, retcode, data) == -1) {
			return(-1);
		}

		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String s = ebusmain.__getmacros(value1, ebusSubProg.id, onKey, 0);

		EbusSubProg subProg;
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
			subProg = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, value1, 0) == -1) {
			return(-1);
		}

		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, value1, s, 0);

		if (ebusmain.prog_ending) {
			return(-1);
		}

		retcode.showIcons = true;

		if (__macros(33, zzw, value1, retcode, data) == -1) {
			return(-1);
		}
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);

		calcValue = mainprog.calcValue;

		__display(1, 9, 0);

		return(1);
	}

	// Eingaben pruefen und Sendedatei aufbereiten
	private int checkInputsAndPrepare(int zzw, int value1, EbusMacroRetcode retcode, EbusMacroData data)
	{
		String macroName = macroNames[9];

		amountA = 0;
		amountB = 0;

		mainprog.errorFlag = 0;
		emptyString = "";

		__display(1, 30, 0);

		infoMessage = ebus.getString("A C H T U N G;Haben Sie die Betreffzeile und;die Sendedatei berücksichtig ?");

		if (__macros(34, zzw, value1, retcode, data) == -1) {
			return(-1);
		}

		if(ebusmain.__isspace(mailNote) != 0) {
			if(ebusmain.__errmes(zzw, 1, value1, ebus.getString("")) == -1) {
				return(-1);
			}
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return(1);
			}
		}

		if(ebusmain.__isspace(attachmentPath2) != 0) {
			if(ebusmain.__errmes(zzw, 1, value1, ebus.getString("")
					+ ebusmain.e_linefeed_os
					+ ebus.getString("Sendedatei fehlt.")
					+ ebusmain.e_linefeed_os
					+ ebus.getString(" Bitte wählen Sie die geeignete Datei aus!")) == -1) {
				return(-1);
			}
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return(1);
			}
		}

		mailCount = 0;

		attachmentPath2 = EbusStatic.__noblank(0, attachmentPath2);
		attachmentPath2 = EbusStatic.__noblank(1, attachmentPath2);

		sortFilePath = tmpPath + ebusmain.e_file_separator + (ebus.getString("sort.txt")); // z.B. C:\Temp\sort.txt

		switch ((int)choiceIndex) {

			case 1:
				alarmTitle = ebus.getString("Welche E-Mail Adressen möchten Sie aufbereiten?") + ebusmain.e_linefeed_os
						+ ebus.getString("Firmen E-Mail;Privat E-Mail");
				alarmText = ebus.getString("&Firmen;&Privat;&Abbrechen");

				// Modaler Auswahldialog
				if (__macros(35, zzw, value1, retcode, data) == -1) {
					return(-1);
				}

				switch ((int)choiceIndex) {

					case 0:
						retcode.gotoMaske = 0;
						if(retcode.gotoMaske == 0) {
							return(1);
						}
						return(1);

					case 1:
						infoText = ebus.getString("Firmen E-Mail");
						__display(1, 29, 0);

						// Fuer Firmen ist keine Geburtstagsauswahl moeglich
						if( ((mainprog.birthdayMonth > 0) || (accumulatedValue > 0)))  {
							if (ebusmain.__errmes(zzw, 1, value1, ebus.getString("Für Firmen ist das Feld Geburtstag nicht vorgesehen.")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Vorgang wird abgebrochen.")) == -1) {
								return(-1);
							}
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0) {
								return(1);
							}
						}

						if (__macros(36, zzw, value1, retcode, data) == -1) {
							return(-1);
						}

						absoluteAttachPath = EbusStatic.__get_absolute_filepath(sortFilePath); // Absoluter Pfad (. und .. aufgeloest)
						fileBaseName = EbusStatic.replace(attachmentPath2, absoluteAttachPath, "", 1);

						if((ebusmain.__vgl(ebusmain.__left(fileBaseName, 1), 1, ebusmain.e_file_separator))) {
							fileBaseName = ebusmain.__lstrip(fileBaseName, 1);
						}

						// Laufwerksangabe abtrennen und Pfad neu zusammensetzen
						driveName = EbusStatic.substr(absoluteAttachPath, ebusmain.e_file_separator, 0);
						colonPosition = ebusmain.__inst(1, driveName, ":");

						if(colonPosition != 0){
							absoluteAttachPath = EbusStatic.replace(absoluteAttachPath, driveName, "", 1);
							fullFilePath = driveName + absoluteAttachPath + ebusmain.e_file_separator + fileBaseName;
						}
						else
							fullFilePath = absoluteAttachPath + ebusmain.e_file_separator + fileBaseName;

						if (__macros(37, zzw, value1, retcode, data) == -1) {
							return(-1);
						}

						if (mainprog.errorFlag != 0) {
							if (ebusmain.__errmes(zzw, 1, value1, ebus.getString("Verzeichnis nicht gefunden.")) == -1) {
								return(-1);
							}
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0) {
								return(1);
							}
						}

						attachmentPath = ebusmain.__lower(fullFilePath);

						if (__macros(38, zzw, value1, retcode, data) == -1) {
							return(-1);
						}

						return(1);

					case 2:
						infoText = ebus.getString("Privat E-Mail");
						__display(1, 29, 0);

						if (__macros(39, zzw, value1, retcode, data) == -1) {
							return(-1);
						}

						absoluteAttachPath = EbusStatic.__get_absolute_filepath(sortFilePath); // Absoluter Pfad (. und .. aufgeloest)
						fileBaseName =  EbusStatic.replace(attachmentPath2, absoluteAttachPath, "", 1);

						if((ebusmain.__vgl(ebusmain.__left(fileBaseName, 1), 1, ebusmain.e_file_separator))){
							fileBaseName = ebusmain.__lstrip(fileBaseName, 1);
						}

						// Laufwerksangabe abtrennen und Pfad neu zusammensetzen
						driveName = EbusStatic.substr(absoluteAttachPath, ebusmain.e_file_separator, 0);
						colonPosition = ebusmain.__inst(1, driveName, ":");

						if(colonPosition != 0){
							absoluteAttachPath = EbusStatic.replace(absoluteAttachPath, driveName, "", 1);
							fullFilePath = driveName + absoluteAttachPath + ebusmain.e_file_separator + fileBaseName;
						}
						else
							fullFilePath = absoluteAttachPath + ebusmain.e_file_separator + fileBaseName;

						if (__macros(37, zzw, value1, retcode, data) == -1) {
							return(-1);
						}

						if(mainprog.errorFlag != 0) {
							if (ebusmain.__errmes(zzw, 1, value1, ebus.getString("Verzeichnis nicht gefunden.")) == -1) {
								return(-1);
							}
							retcode.gotoMaske = 0;
							if(retcode.gotoMaske == 0) {
								return(1);
							}
						}

						attachmentPath = ebusmain.__lower(fullFilePath);

						if (__macros(38, zzw, value1, retcode, data) == -1) {
							return(-1);
						}

						return(1);

					default:
						return(1);
				}

			default:
				break;
		}

		return(1);
	}
}
