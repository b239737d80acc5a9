/**
 * Screen logic for license check, hotel lookup, button captions and salutation titles; the methods
 * return 1 to continue and -1 to abort.
 */
public class Suite_junior_demo_crmname extends EbusProg // von EbusProg ableiten
{
	// ------------------Common-Variablen
	private String pnull = "";

	public EbusSubProg ebusSubProg = null;

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String seqFileLines = "";
	private String cachedTextC = "", cachedTextD = "", cachedTextE = "", cachedTextF = "";
	private long selectResult = 0;
	private String baseDir = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String cursorIndexText = "";
	private String cryptFilePath = "";
	private String firstUseMessage = "";
	private String licenseNumber = "";
	private double demoStartDate = 0;
	private double demoDaysLeft = 0;
	private String licenseBuffer = "";
	private String encodedLicense = "";
	private double[] dayFactors = new double[13];
	private long dateNamesLoaded = 0;
	private long fallbackUsed = 0;
	private long hotelFound = 0;
	private String hotelName = "";
	private String hotelCode = "";
	private String hotelRegion = "";
	private String hotelStreet = "";
	private String hotelZipPart = "";
	private String hotelCityPart = "";
	private String hotelCountryPart = "";
	private String removeButtonText = "";
	private String addButtonText = "";
	private String applyButtonText = "";
	private String backButtonText = "";
	private String exitButtonText = "";
	private String printButtonText = "";
	private String previewButtonText = "";
	private String defaultButtonText = "";
	private String faxJournalText = "";
	private String mailJournalText = "";
	private String cursorCode = "";
	private String folderMenuText = "";
	private String driveMenuText = "";
	private String copyMenuText = "";
	private String convertText = "";
	private String readerLifeText = "";
	private String editorText = "";
	private String counterAccountText = "";
	private String interruptText = "";
	private String journalText = "";
	private String graphicText = "";
	private String saveImageText = "";
	private String checkImageText = "";
	private String aiHelpText = "";
	private String textField433 = "";

	// -----------------Methoden / Funktionen
	private long fn_soll_zahl_l (EbusMacroData macroData, EbusMacroRetcode macroRetcode
			, int programHandle, int debugMode
			, String passedString, long passedSollInteger) {
		int el = 0, eO = 0;

		Object lokalAbweichung = null;
		double masterAbweichung = 0.0;
		Object istVgl = null;

		long rt = 0, uRet = 0;
		String ch = "";
		String cnRet = pnull;
		// Nur Ziffern zulassen, der Wert darf das Soll nicht überschreiten
		long i = 1;
		// Walks the characters with a 1-based index, as __mid expects, from 1 up to the length.
		while ((i <= passedString.length ())) {
			ch = ebusmain.__mid (passedString, (int) (i), 1);
			// The first character for which either comparison holds rejects the whole string.
			if ((ebusmain.__vgl (ch, 2, "0") || ebusmain.__vgl (ch, 3, "9"))) {
				return 0;
			}
			i = i + 1;
		}
		// Even when every character passes, a value above passedSollInteger is rejected.
		if (ebusmain.__val (passedString) > passedSollInteger) {
			return 0;
		}

		return 1;
	}
	// Lizenz prüfen
	private int checkLicense (int programHandle, int debugMode,
			EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		int el = 0, eO = 0;

		Object lokalAbweichung = null;
		double masterAbweichung = 0.0;
		Object istVgl = null;

		String macroName = macroNames[27];

		// Keine Version -> installien
		if (ebusmain.__isspace (mainprog.decVersion) != 0) {
		} else {
			macroRetcode.gotoMaske = 0;
			// gotoMaske was just set to 0, so this branch always returns 1.
			if (macroRetcode.gotoMaske == 0) {
				return 1;
			}
		}
		// When count5 is already set, the crypt file is not read and these fixed values are used
		// instead; loadHotel repeats the same assignment.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		} else {
			// Crypt-Datei bestimmen
			cryptFilePath = EbusStatic.__get_progpath (ebusmain, ebusmain.mainclass.getProtectionDomain ().getCodeSource ()
					.getLocation ().getPath ())
					+ ebusmain.e_file_separator + ebus.getString("school.dat");
			// Crypt-Datei Prüfen
			if (EbusStatic.__file_exists (cryptFilePath) == 0) {
				if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				// The program is ended here; the return -1 only matters if exit returns.
				ebus.exit (0, 0);
				return -1;
			}
			if (__macros (80, programHandle, debugMode, macroRetcode, macroData) == -1) {
				return -1;
			}
			// This diagnostic includes firstUseMessage, which is only filled by loadHotel, so it
			// is empty if loadHotel has not run yet.
			if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os
					+ ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + firstUseMessage) == -1) {
				return -1;
			}
			// Clearing decVersion makes every version comparison below fail, so an aborted decode
			// ends in the "cannot be assigned" branch and the program exits.
			if (mainprog.errorFlag != 0) {
				ebusmain.__mess (programHandle, 0, debugMode, ebus.getString("Abgebrochen: ") + ebusmain.__str (1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			// Version zuordnen
			if (ebusmain.__vgl (mainprog.decVersion, 1, "0;70448;124992")) {
				mainprog.version = 0;
				mainprog.count5 = 0;
			} else if (ebusmain.__vgl (mainprog.decVersion, 1, "70448;0;124992")) {
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			} else if (ebusmain.__vgl (mainprog.decVersion, 1, "124992;70448;0")) {
				mainprog.version = 124992;
				// count5 = 1 makes later calls of this method and of loadHotel skip straight to
				// the fixed values.
				mainprog.count5 = 1;

				if (__macros (71, programHandle, debugMode, macroRetcode, macroData) == -1) {
					return -1;
				}
				// Lizenz aus dem Profil lesen
				profileSection = "Company";
				profileKey = "License";
				// Macro 79 reads the entry named by profileSection and profileKey; the result is
				// taken from cursorIndexText.
				if (__macros (79, programHandle, debugMode, macroRetcode, macroData) == -1) {
					return -1;
				}
				licenseNumber = cursorIndexText;
				// Both __noblank modes are applied before the number is checked.
				licenseNumber = EbusStatic.__noblank (0, licenseNumber);
				licenseNumber = EbusStatic.__noblank (1, licenseNumber);
				// A nonzero __is_digit result shows an error and ends the program.
				if (EbusStatic.__is_digit (licenseNumber) != 0) {
					if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet.")) == -1) {
						return -1;
					}
					ebus.exit (0, 0);
					return -1;
				}
				if (__macros (81, programHandle, debugMode, macroRetcode, macroData) == -1) {
					return -1;
				}
				// Restzeit rechnen
				if (ebusmain.__datadd (1, (int) demoStartDate, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					// demoDaysLeft is a double and is compared for exact equality; -1 ends the
					// program, while 0 to 7 only warn and then return 1.
					if (demoDaysLeft == -1) {
						if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispielvertrieb GmbH") + ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
						System.gc ();
						ebus.exit (0, 0);
						return -1;
					} else if (demoDaysLeft == 0) {
						if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielvertrieb GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 1) {
						if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielvertrieb GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 2) {
						if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispielvertrieb GmbH") + ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 3) {
						if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispielvertrieb GmbH") + ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 4) {
						if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispielvertrieb GmbH") + ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 5) {
						if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispielvertrieb GmbH") + ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 6) {
						if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispielvertrieb GmbH") + ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else if (demoDaysLeft == 7) {
						if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")
								+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispielvertrieb GmbH") + ebusmain.e_linefeed_os
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
							return -1;
						}
					} else {
						macroRetcode.gotoMaske = 0;
						if (macroRetcode.gotoMaske == 0) {
							return 1;
						}
					}
					macroRetcode.gotoMaske = 0;
					if (macroRetcode.gotoMaske == 0) {
						return 1;
					}
				}
				// Für 90 Tage freischalten
				ebusmain.eb_filemode = 0;
				licenseBuffer = "";
				profileSection = "Company";
				profileKey = "License";
				// Codieren
				encodedLicense = ebusmain.__base64 (1
						, EbusStatic.__hexstr (ebus, ebusmain.__str (0, ebusmain.__datadd (1, ebusmain.__numdate (ebusmain.__get_date (3)), 90)
								* dayFactors[(int) dateNamesLoaded]), 1)
						, pnull);
				// Fehler prüfen
				if ((ebusmain.__vgl (encodedLicense, 1, "")
						&& ebusmain.__vgl (ebusmain.okMap_getErrortext (), 4, ""))) {
					if (ebusmain.__errmes (programHandle, 1, debugMode, "Fehler: " + ebusmain.okMap_getErrortext ()) == -1) {
						return -1;
					}
				}
				// Eintragen
				mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
				profileSection = EbusStatic.__noblank (1, profileSection);
				profileKey = EbusStatic.__noblank (1, profileKey);
				encodedLicense = EbusStatic.__noblank (1, encodedLicense);
				ebusmain.__writeprofilestring (mainprog.iniFilePath, profileSection, profileKey, encodedLicense);

				// Für Unix-Linux-OSX Ignorieren
				osName = ebusmain.__lower (ebusmain.__get_property (1, ebus.getString("os.name")));
				if (!ebusmain.__vgl (osName, 1, ebus.getString("linux"))
						&& !ebusmain.__vgl (osName, 1, ebus.getString("mac os x"))) {
					// Only the i1 part of the registry call's result is kept, in fallbackUsed.
					fallbackUsed = ebusmain.__set_reg_value (0, ebus.getString("HKEY_LOCAL_MACHINE")
							, ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
				}

				if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
					return -1;
				}
			} else {
				// version -1 is also rejected by loadHotel, which exits on any value other than
				// the three listed.
				mainprog.version = -1;
				if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str (1, mainprog.errorFlag)
						+ ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				ebus.exit (0, 0);
				return -1;
			}
		}

		return 1;
	}
	// Ermittlung des Hotels
	private int loadHotel (int programHandle, int debugMode,
			EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		int el = 0, eO = 0;

		Object lokalAbweichung = null;
		double masterAbweichung = 0.0;
		Object istVgl = null;

		String macroName = macroNames[28];

		// Built on every call; checkLicense also shows this text in its diagnostic.
		firstUseMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten")
				+ ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os
				+ ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
				+ ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// Hotelzeile finden
		mainprog.amount139 = 0;

		// All three accepted versions read the same profile entry; the hotel number is taken from
		// the text that macro 79 leaves in cursorIndexText.
		if (mainprog.version == 0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros (79, programHandle, debugMode, macroRetcode, macroData) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val (cursorIndexText);
		} else if (mainprog.version == 124992) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros (79, programHandle, debugMode, macroRetcode, macroData) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val (cursorIndexText);
		} else if (mainprog.version == 70448) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros (79, programHandle, debugMode, macroRetcode, macroData) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val (cursorIndexText);
		} else {
			if (ebusmain.__errmes (programHandle, 1, debugMode, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			ebus.exit (0, 0);
			return -1;
		}
		// Hoteldaten laden
		hotelFound = 0;
		// The lock is taken with mode 0 here and released with mode 1 after both reads.
		ebusmain.__readlock (30, 0, 0);
		ebusmain.__initialize (30, 0);
		I_HOTEL.set (1, 0L);
		// A nonzero ok1 after reading key 0 triggers a reorg of the index before the actual
		// lookup.
		I_HOTEL.read (1, 1, 0, 1, debugMode, macroData);
		if (ebusmain.okMap_getOk1 () != 0) {
			// Hotel Reindex
			I_HOTEL.reorg (0);
		}
		// Hotel einlesen
		I_HOTEL.set (1, (long) mainprog.amount139);
		I_HOTEL.read (0, 1, 0, 1, debugMode, macroData);
		// hotelFound becomes 1 only when this read reports nonzero ok1 and the hotel number is
		// nonzero.
		if (ebusmain.okMap_getOk1 () != 0) {
			if (mainprog.amount139 != 0) {
				// The first-use hint and the fixed amount22/23 values apply only when the main
				// program name matches one of these two names.
				if (ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl (ebusmain.__lower (ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
					if (ebusmain.__errmes (programHandle, 1, debugMode, firstUseMessage) == -1) {
						return -1;
					}
					mainprog.amount22 = 255;
					mainprog.amount23 = 999;
					I_HOTEL.set (1, (long) mainprog.amount139);
				}
				hotelFound = 1;
			}
		}
		ebusmain.__readlock (30, 1, 0);
		// Fields 5 and 2 are read whatever the lookup result was.
		hotelName = I_HOTEL.get_feldwert (5);
		hotelCode = I_HOTEL.get_feldwert (2);
		// Takes hotelStreet as it stands before macros 82 and 83 run.
		hotelRegion = hotelStreet;

		hotelName = EbusStatic.__noblank (0, hotelName);
		hotelName = EbusStatic.__noblank (1, hotelName);
		hotelCode = EbusStatic.__noblank (0, hotelCode);
		hotelCode = EbusStatic.__noblank (1, hotelCode);
		if (__macros (82, programHandle, debugMode, macroRetcode, macroData) == -1) {
			return -1;
		}
		if (__macros (83, programHandle, debugMode, macroRetcode, macroData) == -1) {
			return -1;
		}
		// A blank field 99 is filled with the zip, city and country parts joined with no
		// separator, e.g. "12345" + "Town" + "DE" gives "12345TownDE".
		if (ebusmain.__isspace (I_HOTEL.get_feldwert (99)) != 0) {
			I_HOTEL.set (99, hotelZipPart + hotelCityPart + hotelCountryPart);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert (99);
		mainprog.hotelInfo = EbusStatic.__noblank (0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank (1, mainprog.hotelInfo);

		mainprog.amount253 = 1000;

		return 1;
	}
	// Beschriftungstexte setzen
	private int initButtonTexts (int programHandle, int debugMode,
			EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		int el = 0, eO = 0;

		Object lokalAbweichung = null;
		double masterAbweichung = 0.0;
		Object istVgl = null;

		String macroName = macroNames[29];

		removeButtonText = ebus.getString("&Entfernen");
		// The trailing space inside the caption is part of the lookup text.
		addButtonText = ebus.getString("&Hinzufügen ");
		cachedTextC = ebus.getString("&OK");
		cachedTextD = ebus.getString("&Abbrechen");
		applyButtonText = ebus.getString("&Übernehmen");
		backButtonText = ebus.getString("&Zurück");
		cachedTextE = ebus.getString("&Hilfe");
		exitButtonText = ebus.getString("&Beenden");
		printButtonText = ebus.getString("&Drucken");
		previewButtonText = ebus.getString("&Vorschau");
		defaultButtonText = ebus.getString("&Standard ...");
		// This caption is kept in mainprog, not in this class, so other parts of the program can
		// use it.
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalText = ebus.getString("&Faxjournal");
		mailJournalText = ebus.getString("&Mailjournal");
		cachedTextF = ebus.getString("Aus&wahl");

		cursorCode = ebus.getString("Datei");
		folderMenuText = ebus.getString("Ord&ner");
		driveMenuText = ebus.getString("Lau&fwerk");
		copyMenuText = ebus.getString("Ko&pieren");

		convertText = ebus.getString("Convert");
		readerLifeText = ebus.getString("Reader Life");
		editorText = ebus.getString("Editor");

		counterAccountText = ebus.getString("Gegen&konto");

		interruptText = ebus.getString("Unterbrechen");
		journalText = ebus.getString("Journal");
		graphicText = ebus.getString("&Grafik");
		saveImageText = ebus.getString("Image speichern");
		checkImageText = ebus.getString("Image überprüfen");
		aiHelpText = ebus.getString("KI Hilfe");

		return 1;
	}
	// Lesen der Anredetexte
	private int loadTitles (int programHandle, int debugMode,
			EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		int el = 0, eO = 0;

		Object lokalAbweichung = null;
		double masterAbweichung = 0.0;
		Object istVgl = null;

		String macroName = macroNames[30];

		textField433 = baseDir + ebusmain.e_file_separator + ebus.getString("titel.txt");
		// Reset before reading, so the lines from the file or the built-in list start from an
		// empty value.
		seqFileLines = "";

		// Lesedatei
		selectResult = ebusmain.__process_seq_file (ebusSubProg.id, debugMode, textField433, 84);
		// A nonzero result from the file processing switches to the built-in list, one title per
		// semicolon with no trailing separator.
		if (selectResult != 0) {
			seqFileLines = ebus.getString("Diplom;Doktor;Dr. med.;Dr. jur.;Dr.-Ing.;Dr. rer. nat.;Dr. phil.;Dr. h.c.;Professor;Kaiser;Kaiserin;König;Königin;Großherzog;Großherzogin;Herzog;" + "Herzogin;Fürst;Fürstin;Markgraf;Markgräfin;Landgraf;Landgräfin;Pfalzgraf;Graf;Gräfin;Freiherr;Freifrau;Baron;Baronin;Ritter;Edler;" + "Direktor;Manager;Abteilungsleiter;Teamleiter;Projektleiter;Sachbearbeiter;Assistent;Beamter;Amtsrat;Oberrat;Regierungsrat;Ministerialrat;" + "Arzt;Facharzt;Oberarzt;Chefarzt;Apotheker;Rechtsanwalt;Notar;Richter;Staatsanwalt;Ingenieur;Techniker;Meister;Geselle;Auszubildender;" + "Schütze;Soldat;Gefreiter;Obergefreiter;Hauptgefreiter;Stabsgefreiter;Unteroffizier;Stabsunteroffizier;Feldwebel;Oberfeldwebel;Hauptfeldwebel;" + "Stabsfeldwebel;Leutnant;Oberleutnant;Hauptmann;Major;Oberstleutnant;Oberst;Brigadegeneral;Generalmajor;Generalleutnant;General");
		}

		return 1;
	}
}
