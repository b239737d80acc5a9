/**
 * Post-phase macros: license check, hotel load, button captions, next address number and exit on
 * request. Each returns 1 to go on and -1 to stop, and a -1 from __errmes is passed straight up.
 */
public class Suite_junior_demo_post extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR0;
	private String removeButtonText = "";
	private String selectButtonText = "";
	private String addButtonText = "";
	private String druckLabel = "";
	private String emptyLabel = "";
	private String abbrechenLabel = "";
	private String helpButtonText = "";
	private String addressLine = "";
	private String osName = ""; /* operating system name */
	private String companyLabel = "";
	private String cursorDevice = "";
	private String confirmFlag = "";
	private String cryptFilePath = ""; /* crypt file path */
	private String firstUseText = "";
	private String licenseNumber = "";
	private double testLicenseDate = 0.0;
	private double licenseDaysLeft = 0.0;
	private String licenseBuffer = "";
	private String demoLicenseCode = "";
	private double[] licenseFactors = new double[13];
	private long licenseFactorIndex = 0;
    private long registryResult = 0;
    private long hotelNotFound = 0;
	private String hotelNameValue = "";
	private String hotelCityValue = "";
	private String hotelTempValue = "";
	private String hotelTempSource = "";
	private String addressPartOne = "";
	private String addressPartTwo = "";
	private String addressPartThree = "";
	private String applyButtonText = "";
	private String backButtonText = "";
	private String exitButtonText = "";
	private String previewButtonText = "";
	private String defaultButtonText = "";
	private String faxJournalText = "";
	private String mailJournalText = "";
	private String cursorColorLetter = "";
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
	private double nextAddressNumber = 0.0;

	@SuppressWarnings("unused")
	private int __checkLicense(int index, int mode, EbusMacroRetcode retcode,
			EbusMacroData data) {
		String macroName;
		@SuppressWarnings("unused")
		int unusedInt = 0, unusedInt2 = 0;
		@SuppressWarnings("unused")
		Object unusedObject = null;
		@SuppressWarnings("unused")
		double unusedDouble = 0.0;
		@SuppressWarnings("unused")
		Object unusedObject2 = null;
		macroName = macroNames[23];
		// With no decVersion there is no check at all. gotoMaske is set to 0 and then tested, so
		// this path always returns 1.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// In mini demo mode the crypt file is not read and the presets and version are fixed
		// directly. __loadHotel applies the same three values.
		if (mainprog.miniDemoFlag != 0) {
			mainprog.presetLimit = 255.0;
			mainprog.presetMaximum = 999.0;
			mainprog.version = 124992.0;
		} else {
			// The crypt file is looked up next to the location the main class was loaded from, not
			// in the working directory.
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,
					ebusmain.mainclass.getProtectionDomain().getCodeSource()
							.getLocation().getPath())
					+ ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if (ebusmain.__errmes(index, 1, mode, ebus
						.getString("Crypt - Datei nicht gefunden.")
						+ ebusmain.e_linefeed + ebus
								.getString("Vorgang wird beendet.."))
						== -1)
					return -1;
				ebus.exit(0, 0);
				return -1;
			} else {
				if (__macros(66, index, mode, retcode, data) == -1)
					return -1;
				// This message shows decVersion and firstUseText as they stand after macro 66.
				if (ebusmain.__errmes(index, 1, mode, ebus
						.getString("CRYPT_DATEI: ")
						+ cryptFilePath + ebusmain.e_linefeed_os + ebus
							.getString("DEC_VERS: ") + mainprog.decVersion
						+ ebusmain.e_linefeed_os + ebus.getString("SN: ")
						+ firstUseText) == -1)
					return -1;
				if (mainprog.errorFlag != 0) {
					ebusmain.__mess(index, 0, mode, ebus
							.getString("Abgebrochen: ")
							+ ebusmain.__str(1, mainprog.errorFlag));
					// Clearing decVersion makes every pattern below fail, so an aborted decode
					// always ends in the "cannot be assigned" exit.
					mainprog.decVersion = "";
				}
				// Only these three decVersion patterns are accepted, and each maps to one version.
				// Any other value, including the empty string set just above, sets version to -1
				// and ends the program.
				if (ebusmain.__vgl(mainprog.decVersion, 1,
						"0;70448;124992")) {
					mainprog.version = 0;
					mainprog.miniDemoFlag = 0;
				} else if (ebusmain.__vgl(mainprog.decVersion, 1,
						"70448;0;124992")) {
					mainprog.version = 70448;
					mainprog.cryptCount = 0;
					mainprog.miniDemoFlag = 0;
					mainprog.lastCryptPath = "";
				} else if (ebusmain.__vgl(mainprog.decVersion, 1,
						"124992;70448;0")) {
					mainprog.version = 124992;
					mainprog.miniDemoFlag = 1;
					if (__macros(49, index, mode, retcode, data) == -1)
						return -1;
					companyLabel = "Company";
					cursorDevice = "License";
					if (__macros(58, index, mode, retcode, data) == -1)
						return -1; /* confirmFlag := */
					// Section "Company" and key "License" are the same pair that
					// __writeprofilestring uses below.
					licenseNumber = confirmFlag;
					// Both ends are trimmed before the digit test, so surrounding padding alone
					// does not decide it.
					licenseNumber = EbusStatic.__noblank(0, licenseNumber);
					licenseNumber = EbusStatic.__noblank(1, licenseNumber);
					if (EbusStatic.__is_digit(licenseNumber) != 0) {
						if (ebusmain.__errmes(index, 1, mode,
								ebus.getString(
										"Lizenz ist nicht ordungsgemäß.")
										+ ebusmain.e_linefeed_os
										+ ebus.getString(
												"Vorgang wird beendet."))
								== -1)
							return -1;
						ebus.exit(0, 0);
						return -1;
					}
					if (__macros(67, index, mode, retcode, data) == -1)
						return -1;
					// Every branch inside this block returns, so the new 90-day license below is
					// computed only when this __datadd call returns -1. Zero to seven days left
					// shows a warning and then continues, -1 ends the program, and any other value
					// continues without a message.
					if (ebusmain.__datadd(1, (int) testLicenseDate,
							0) != -1) {
						ebusmain.eb_errmes_header = ebus.getString("Testversion");
						if (licenseDaysLeft == -1) {
							if (ebusmain.__errmes(index, 1, mode,
									ebus.getString("Ihre Test Lizenz ist abgelaufen!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Kontaktieren Sie Beispiel Vertrieb")
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os) == -1)
								return -1;
							System.gc();
							ebus.exit(0, 0);
							return -1;
						} else if (licenseDaysLeft == 0) {
							if (ebusmain.__errmes(index, 1, mode,
									ebus.getString(
											"Ihre Test Lizenz läuft heute ab!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Kontaktieren Sie Beispiel Vertrieb")
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os) == -1)
								return -1;
						} else if (licenseDaysLeft == 1) {
							if (ebusmain.__errmes(index, 1, mode,
									ebus.getString(
											"Ihre Test Lizenz läuft morgen ab!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Kontaktieren Sie Beispiel Vertrieb")
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os) == -1)
								return -1;
						} else if (licenseDaysLeft == 2) {
							if (ebusmain.__errmes(index, 1, mode,
									ebus.getString(
											"Ihre Test Lizenz läuft in zwei Tage ab!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Kontaktieren Sie Beispiel Vertrieb")
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os) == -1)
								return -1;
						} else if (licenseDaysLeft == 3) {
							if (ebusmain.__errmes(index, 1, mode,
									ebus.getString(
											"Ihre Test Lizenz läuft in drei Tage ab!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Kontaktieren Sie Beispiel Vertrieb")
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os) == -1)
								return -1;
						} else if (licenseDaysLeft == 4) {
							if (ebusmain.__errmes(index, 1, mode,
									ebus.getString(
											"Ihre Test Lizenz gilt nur noch 4 Tage!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Kontaktieren Sie Beispiel Vertrieb")
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os) == -1)
								return -1;
						} else if (licenseDaysLeft == 5) {
							if (ebusmain.__errmes(index, 1, mode,
									ebus.getString(
											"Ihre Test Lizenz gilt nur noch 5 Tage!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Kontaktieren Sie Beispiel Vertrieb")
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os) == -1)
								return -1;
						} else if (licenseDaysLeft == 6) {
							if (ebusmain.__errmes(index, 1, mode,
									ebus.getString(
											"Ihre Test Lizenz gilt nur noch 6 Tage!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Kontaktieren Sie Beispiel Vertrieb")
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os) == -1)
								return -1;
						} else if (licenseDaysLeft == 7) {
							if (ebusmain.__errmes(index, 1, mode,
									ebus.getString(
											"Ihre Test Lizenz gilt nur noch 7 Tage!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Kontaktieren Sie Beispiel Vertrieb")
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os) == -1)
								return -1;
						} else {
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0)
								return 1;
						}
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0)
							return 1;
					} /* Lizenz berechnen */
					ebusmain.eb_filemode = 0;
					licenseBuffer = "";
					companyLabel = "Company";
					cursorDevice = "License";
					// The date 90 days from today is multiplied by the factor at
					// licenseFactorIndex, turned into a hex string and then Base64. licenseFactors
					// has 13 entries, so the index must stay within 0 to 12.
					demoLicenseCode = ebusmain.__base64(1, EbusStatic.__hexstr(ebus,
							ebusmain.__str(0, ebusmain.__datadd(1,
									ebusmain.__numdate(ebusmain.__get_date(3)), 90)
									* licenseFactors[(int) licenseFactorIndex]),
							1), pnull);
					if (ebusmain.__vgl(demoLicenseCode, 1, "")
							&& ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
						if (ebusmain.__errmes(index, 1, mode,
								"Fehler: "
										+ ebusmain.okMap_getErrortext())
								== -1)
							return -1;
					// Section, key and value are trimmed on the right so the profile entry is
					// written without padding.
					mainprog.iniFilePath = EbusStatic.__noblank(1,
							mainprog.iniFilePath);
					companyLabel = EbusStatic.__noblank(1, companyLabel);
					cursorDevice = EbusStatic.__noblank(1, cursorDevice);
					demoLicenseCode = EbusStatic.__noblank(1, demoLicenseCode);
					ebusmain.__writeprofilestring(mainprog.iniFilePath, companyLabel,
							cursorDevice, demoLicenseCode);
					// The registry is written only when the lowercased os.name is neither "linux"
					// nor "mac os x". The result goes to registryResult and is not checked here.
					osName = ebusmain.__lower(ebusmain.__get_property(1,
							ebus.getString("os.name")));
					if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))
							|| ebusmain.__vgl(osName, 1,
									ebus.getString("mac os x")))
						; /* nothing */
					else
						registryResult = ebusmain.__set_reg_value(0,
								ebus.getString("HKEY_LOCAL_MACHINE"),
								ebus.getString("Software\\S4H"),
								ebus.getString("License"), demoLicenseCode,
								4).i1;
					// The 90 days in this message match the 90 added to the date above, so change
					// both together.
					if (ebusmain.__errmes(index, 1, mode,
							ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))
							== -1)
						return -1;
				} else {
					mainprog.version = -1.0;
					if (ebusmain.__errmes(index, 1, mode, ebus
							.getString("Version kann nicht zugeordnet werden. Abbr: =")
							+ ebusmain.__str(1, mainprog.errorFlag)
							+ ebusmain.e_linefeed_os + ebus
									.getString("Vorgang wird beendet.."))
							== -1)
						return -1;
					ebus.exit(0, 0);
					return -1;
				}
			}
		}
		return 1;
	}

	@SuppressWarnings("unused")
	private int __loadHotel(int index, int mode, EbusMacroRetcode retcode,
			EbusMacroData data) {
		String macroName;
		@SuppressWarnings("unused")
		int unusedInt = 0, unusedInt2 = 0;
		@SuppressWarnings("unused")
		Object unusedObject = null;
		@SuppressWarnings("unused")
		double unusedDouble = 0.0;
		@SuppressWarnings("unused")
		Object unusedObject2 = null;
		macroName = macroNames[24];
		String tmptext;
		// The first-use text is rebuilt on every call. It is also the SN part of the message in
		// __checkLicense.
		tmptext = ebus.getString("Erstbenutzung")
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
		firstUseText = tmptext;
		if (mainprog.miniDemoFlag != 0) {
			mainprog.presetLimit = 255.0;
			mainprog.presetMaximum = 999.0;
			mainprog.version = 124992.0;
		}
		mainprog.hotelNumber = 0;
		// All three accepted versions read the hotel number the same way. Any other version,
		// including the -1 set by a failed check, ends the program.
		if (mainprog.version == 0) {
			companyLabel = "Company";
			cursorDevice = "Hotel";
			if (__macros(58, index, mode, retcode, data) == -1)
				return -1; /* confirmFlag := */
			mainprog.hotelNumber = ebusmain.__val(confirmFlag);
		} else if (mainprog.version == 124992) {
			companyLabel = "Company";
			cursorDevice = "Hotel";
			if (__macros(58, index, mode, retcode, data) == -1)
				return -1; /* confirmFlag := */
			mainprog.hotelNumber = ebusmain.__val(confirmFlag);
		} else if (mainprog.version == 70448) {
			companyLabel = "Company";
			cursorDevice = "Hotel";
			if (__macros(58, index, mode, retcode, data) == -1)
				return -1; /* confirmFlag := */
			mainprog.hotelNumber = ebusmain.__val(confirmFlag);
		} else {
			if (ebusmain.__errmes(index, 1, mode, ebus
					.getString("Nicht zulässige Version")
					+ ebusmain.e_linefeed_os + ebus
							.getString("Vorgang wird beendet.."))
					== -1)
				return -1;
			ebus.exit(0, 0);
			return -1;
		}
		hotelNotFound = 0;
		// File 30 stays read-locked until the unlock call after the lookup.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// Key 0 is read first as a probe. If that read fails, the index is reorganised before the
		// real lookup.
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, mode, data);
		if (ebusmain.okMap_getOk1() != 0)
			I_HOTEL.reorg(0);
		I_HOTEL.set(1, (long) mainprog.hotelNumber);
		I_HOTEL.read(0, 1, 0, 1, mode, data);
		/* hotel record missing: show the first-use steps */
		if (ebusmain.okMap_getOk1() != 0
				&& mainprog.hotelNumber != 0.0) {
			// The first-use steps appear only when the main program name contains "hotstamm" or
			// "einrichten". Hotel number 0 never shows them.
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),
					4, ebus.getString("hotstamm"))
					|| ebusmain.__vgl(
							ebusmain.__lower(ebusmain.e_mainprogname), 4,
							ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(index, 1, mode,
						firstUseText)
						== -1)
					return -1;
				mainprog.presetLimit = 255.0;
				mainprog.presetMaximum = 999.0;
				I_HOTEL.set(1, (long) mainprog.hotelNumber);
			}
			// hotelNotFound is set for any missing hotel with a nonzero number, whether or not the
			// steps were shown.
			hotelNotFound = 1;
		}
		ebusmain.__readlock(30, 1, 0);
		hotelNameValue = I_HOTEL.get_feldwert(5);
		hotelCityValue = I_HOTEL.get_feldwert(2);
		hotelTempValue = hotelTempSource;
		hotelNameValue = EbusStatic.__noblank(0, hotelNameValue);
		hotelNameValue = EbusStatic.__noblank(1, hotelNameValue);
		hotelCityValue = EbusStatic.__noblank(0, hotelCityValue);
		hotelCityValue = EbusStatic.__noblank(1, hotelCityValue);
		if (__macros(68, index, mode, retcode, data) == -1)
			return -1;
		if (__macros(69, index, mode, retcode, data) == -1)
			return -1;
		// The stored field 99 wins. The three address parts are used only when it is blank.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
			I_HOTEL.set(99, addressPartOne
					+ addressPartTwo + addressPartThree);
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		// The hotel limit is always reset to 1000 here, whatever the version.
		mainprog.hotelLimit = 1000;
		return 1;
	}

	@SuppressWarnings("unused")
	private int __setButtonTexts(int index, int mode, EbusMacroRetcode retcode,
			EbusMacroData data) {
		String macroName;
		@SuppressWarnings("unused")
		int unusedInt = 0, unusedInt2 = 0;
		@SuppressWarnings("unused")
		Object unusedObject = null;
		@SuppressWarnings("unused")
		double unusedDouble = 0.0;
		@SuppressWarnings("unused")
		Object unusedObject2 = null;
		macroName = macroNames[25];
		removeButtonText = ebus.getString("&Entfernen");
		addButtonText = ebus.getString("&Hinzufügen ");
		emptyLabel = ebus.getString("&OK");
		abbrechenLabel = ebus.getString("&Abbrechen");
		applyButtonText = ebus.getString("&Übernehmen");
		backButtonText = ebus.getString("&Zurück");
		helpButtonText = ebus.getString("&Hilfe");
		exitButtonText = ebus.getString("&Beenden");
		druckLabel = ebus.getString("&Drucken");
		previewButtonText = ebus.getString("&Vorschau");
		defaultButtonText = ebus.getString("&Standard ...");
		mainprog.stornoButtonText = ebus.getString("S&tornieren");
		faxJournalText = ebus.getString("&Faxjournal");
		mailJournalText = ebus.getString("&Mailjournal");
		selectButtonText = ebus.getString("Aus&wahl");
		cursorColorLetter = ebus.getString("Datei");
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

	@SuppressWarnings("unused")
	private int __newAddress(int index, int mode, EbusMacroRetcode retcode,
			EbusMacroData data) {
		String macroName;
		@SuppressWarnings("unused")
		int unusedInt = 0, unusedInt2 = 0;
		@SuppressWarnings("unused")
		Object unusedObject = null;
		@SuppressWarnings("unused")
		double unusedDouble = 0.0;
		@SuppressWarnings("unused")
		Object unusedObject2 = null;
		macroName = macroNames[26];
		ebusmain.__initialize(57, 0);
		// Key (hotel, 999999) followed by readPrevious lands on the highest address number of this
		// hotel. With no address the counter starts from 0. For example, if the highest existing
		// number is 41, nextAddressNumber becomes 42.
		I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.set(2, (long) 999999);
		I_HADR0.read(1, 1, 0, 1, mode, data);
		/* step back to the highest address number of the hotel */
		I_HADR0.readPrevious(1, 0, mode, data);
		if (ebusmain.okMap_getOk1() != 0)
			I_HADR0.set(2, 0L);
		// Past 999999 the user is told and the counter restarts at 0, so the next number is 1.
		if (((Long) I_HADR0.value(2)) > 999999) {
			if (ebusmain.__errmes(index, 1, mode, ebus
					.getString("Höchste Anzahl Adressen erreicht."))
					== -1)
				return -1;
			I_HADR0.set(2, 0L);
		}
		nextAddressNumber = ((Long) I_HADR0.value(2)) + 1;
		I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.set(2, (long) nextAddressNumber);
		I_HADR0.read(0, 1, 0, 1, mode, data);
		// If no record has the new number, a fresh record is initialised with hotel and number as
		// its key and the mask is redrawn. Otherwise the existing record is kept.
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__initialize(57, 0);
			I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR0.set(2, (long) nextAddressNumber);
			__displayAll(data.aktuelleMaske, 0);
		}
		// addressLine holds the record of file 57 after the steps above, whether it is new or
		// existing.
		addressLine = ebusmain.__recrd(57, 0);
		return 1;
	}

	@SuppressWarnings("unused")
	private int __exitIfRequested(int index, int mode, EbusMacroRetcode retcode,
			EbusMacroData data) {
		String macroName;
		@SuppressWarnings("unused")
		int unusedInt = 0, unusedInt2 = 0;
		@SuppressWarnings("unused")
		Object unusedObject = null;
		@SuppressWarnings("unused")
		double unusedDouble = 0.0;
		@SuppressWarnings("unused")
		Object unusedObject2 = null;
		macroName = macroNames[27];
		// ebus.exit is followed by -1 so the calling macro chain stops too.
		if (mainprog.exitRequested != 0) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

}
