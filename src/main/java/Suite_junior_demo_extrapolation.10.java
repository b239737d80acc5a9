public class Suite_junior_demo_extrapolation extends EbusProg
{
	public EbusIndexFile I_HOTEL;
	public Suite_junior_demo mainprog;

	private String pnull = "";
	private String helpButtonLabel = "";
	private String fifthText = "";
	private String cancelButtonLabel = "";
	private double[] doubleTable24 = new double[15];
	private double[] doubleTable25 = new double[15];
	private double[] doubleTable26 = new double[15];
	private double[] doubleTable27 = new double[15];
	private long loopIndex = 0L;
	private double[] doubleTable247 = new double[15];
	private double[] doubleTable248 = new double[15];
	private String settingsSection = "";
	private String settingsKey = "";
	private String configuredBaseDir = "";
	private String cryptFilePath = "";
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private String encodedLicense = "";
	private double[] doubleTable458 = new double[15];
	private String cursorColorCode = "";
	private String decryptKeyInput = "";
	private String cryptParamA = "";
	private String cryptParamB = "";
	private double dateSerial = 0.0;
	private double dateSerialWeighted = 0.0;
	private double dateSerialScaled = 0.0;
	private String dateSerialText = "";
	private String encodedDate = "";
	private double doubleSlot506 = 0.0;
	private String hotelFieldTwo = "";
	private String hotelFieldSixteen = "";
	private String macAddressId = "";
	private double[] doubleTable510 = new double[33];
	private double[] doubleTable511 = new double[33];
	private double[] doubleTable512 = new double[33];
	private double[] doubleTable513 = new double[33];
	private double[] doubleTable514 = new double[33];
	private double[] doubleTable515 = new double[33];
	private String[] stringTable516 = EbusStatic.dimString(33);
	private String[] stringTable517 = EbusStatic.dimString(33);
	private String removeButtonLabel = "";
	private String addButtonLabel = "";
	private String okButtonLabel = "";
	private String applyButtonLabel = "";
	private String backButtonLabel = "";
	private String exitButtonLabel = "";
	private String previewButtonLabel = "";
	private String defaultButtonLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionLabel = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLifeLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
 

	//_44 -------------------------------------------------------------------------------------
	private int __mac44(final int eb_bereich1, final int eb_bereich2, final EbusMacroRetcode eb_week, final EbusMacroData eb_zoom)
	{
		int eb_am = 0;
		int __ptr = 0;
		double d_1309 = 0.0;
		String macroName = macroNames[44];
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0L;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			eb_week.gotoMaske = 0;
			if (eb_week.gotoMaske == 0) return 1;
		}

		ebusmain.__field(1, 512, 498, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__mess(eb_bereich1, 0, eb_bereich2, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			eb_week.gotoMaske = 0;
			if (eb_week.gotoMaske == 0) return 1;
		}

		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0)
		{
			mainprog.errorFlag = 1L;
			ebusmain.__mess(eb_bereich1, 0, eb_bereich2, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			eb_week.gotoMaske = 0;
			if (eb_week.gotoMaske == 0) return 1;
		}

		if (ebusmain.__isspace(decryptKeyInput) != 0)
		{
			ebusmain.__mess(eb_bereich1, 0, eb_bereich2, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			eb_week.gotoMaske = 0;
			if (eb_week.gotoMaske == 0) return 1;
		}

		decryptKeyInput = EbusStatic.__noblank(0, decryptKeyInput);
		decryptKeyInput = EbusStatic.__noblank(1, decryptKeyInput);
		if (ebusmain.__isspace(decryptKeyInput) != 0)
		{
			ebusmain.__mess(eb_bereich1, 0, eb_bereich2, ebus.getString("Leer"));
			mainprog.errorFlag = 2L;
			eb_week.gotoMaske = 0;
			if (eb_week.gotoMaske == 0) return 1;
		}

		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptParamA, cryptParamB, decryptKeyInput, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

	//_45 -------------------------------------------------------------------------------------
	private int __mac45(final int eb_bereich1, final int eb_bereich2, final EbusMacroRetcode eb_week, final EbusMacroData eb_zoom)
	{
		int eb_am = 0;
		int __ptr = 0;
		double d_1309 = 0.0;
		String macroName = macroNames[45];
		settingsSection = "Company";
		settingsKey = "Lizenz";
		if (__macros(43, eb_bereich1, eb_bereich2, eb_week, eb_zoom) == -1) return -1;
		configuredBaseDir = EbusStatic.__noblank(0, configuredBaseDir);
		configuredBaseDir = EbusStatic.__noblank(1, configuredBaseDir);
		if (ebusmain.__vgl(configuredBaseDir, 1, ebus.getString("Demoversion")) == true)
		{
			dateSerial = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			dateSerialWeighted = dateSerial * 7.0D;
			dateSerialScaled = dateSerialWeighted * 4.0D;
			dateSerialText = ebusmain.__str(0, dateSerialScaled);
			encodedDate = ebusmain.__base64(1, dateSerialText, pnull);
			settingsSection = "Company";
			settingsKey = "Lizenz";
			encodedLicense = encodedDate;
			if (__macros(71, eb_bereich1, eb_bereich2, eb_week, eb_zoom) == -1) return -1;
		}

		if (ebusmain.__isspace(configuredBaseDir) != 0)
		{
			eb_week.gotoMaske = 0;
			if (eb_week.gotoMaske == 0) return 1;
		}

		if (__macros(72, eb_bereich1, eb_bereich2, eb_week, eb_zoom) == -1) return -1;
		if (ebusmain.__datadd(1, (int)demoStartDate, 0) == -1) demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		doubleSlot506 = ebusmain.__numdate(ebusmain.__get_date(3));
		demoDaysLeft = ebusmain.__datadd(2, (int)demoStartDate, (int)doubleSlot506) + 1;
		if (demoDaysLeft == 0.0D)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Ihre Demoversion der Musterfirma Software ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		 if (demoDaysLeft == 1.0D)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Ihre Demoversion der Musterfirma Software läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
		}
		 else if (demoDaysLeft == 2.0D)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
		}
		 else if (demoDaysLeft == 3.0D)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
		}
		 else if (demoDaysLeft == 4.0D)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
		}
		 else if (demoDaysLeft == 5.0D)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
		}
		 else if (demoDaysLeft == 6.0D)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
		}
		 else if (demoDaysLeft == 7.0D)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
		}
		 else if (demoDaysLeft == 8.0D || demoDaysLeft == 9.0D || demoDaysLeft == 10.0D || demoDaysLeft == 11.0D || demoDaysLeft == 12.0D || demoDaysLeft == 13.0D || demoDaysLeft == 14.0D || demoDaysLeft == 15.0D || demoDaysLeft == 16.0D || demoDaysLeft == 17.0D || demoDaysLeft == 18.0D || demoDaysLeft == 19.0D || demoDaysLeft == 20.0D || demoDaysLeft == 21.0D || demoDaysLeft == 22.0D)
		{
			// still within the trial period, no message
		}
		 else
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Die 21 Tage der Demoversion Musterfirma Software ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		return 1;
	}

	//_46 -------------------------------------------------------------------------------------
	private int __mac46(final int eb_bereich1, final int eb_bereich2, final EbusMacroRetcode eb_week, final EbusMacroData eb_zoom)
	{
		int eb_am = 0;
		int __ptr = 0;
		double d_1309 = 0.0;
		String macroName = macroNames[46];
		hotelFieldTwo = I_HOTEL.get_feldwert(2);
		hotelFieldTwo = EbusStatic.__noblank(0, hotelFieldTwo);
		hotelFieldTwo = EbusStatic.__noblank(1, hotelFieldTwo);
		hotelFieldSixteen = I_HOTEL.get_feldwert(16);
		hotelFieldSixteen = EbusStatic.__noblank(0, hotelFieldSixteen);
		hotelFieldSixteen = EbusStatic.__noblank(1, hotelFieldSixteen);
		return 1;
	}

	//_47 -------------------------------------------------------------------------------------
	private int __mac47(final int eb_bereich1, final int eb_bereich2, final EbusMacroRetcode eb_week, final EbusMacroData eb_zoom)
	{
		int eb_am = 0;
		int __ptr = 0;
		double d_1309 = 0.0;
		String macroName = macroNames[47];
		if (__macros(73, eb_bereich1, eb_bereich2, eb_week, eb_zoom) == -1) return -1;
		if (ebusmain.__isspace(macAddressId) != 0)
		{
			macAddressId = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(macAddressId) != 0) macAddressId = ebus.getString("145B96243C6F332DD242E7FC518C71");
			macAddressId = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressId);
		}
		 else
		{
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressId);
		}

		if (__macros(74, eb_bereich1, eb_bereich2, eb_week, eb_zoom) == -1) return -1;
		return 1;
	}

	//_48 -------------------------------------------------------------------------------------
	private int __mac48(final int eb_bereich1, final int eb_bereich2, final EbusMacroRetcode eb_week, final EbusMacroData eb_zoom)
	{
		int eb_am = 0;
		int __ptr = 0;
		double d_1309 = 0.0;
		String macroName = macroNames[48];
		loopIndex = 0L;
		for (loopIndex = 0L; loopIndex <= 32L; loopIndex++)
		{
			doubleTable510[(int)loopIndex] =0;
			doubleTable511[(int)loopIndex] =0;
			doubleTable512[(int)loopIndex] =0;
			doubleTable513[(int)loopIndex] =0;
			doubleTable514[(int)loopIndex] =0;
			doubleTable515[(int)loopIndex] =0;
			stringTable516[(int)loopIndex] ="";
			stringTable517[(int)loopIndex] ="";
		}

		loopIndex = 0L;
		for (loopIndex = 0L; loopIndex <= 13L; loopIndex++)
		{
			doubleTable26[(int)loopIndex] =0;
			doubleTable247[(int)loopIndex] =0;
			doubleTable248[(int)loopIndex] =0;
			doubleTable27[(int)loopIndex] =0;
			doubleTable24[(int)loopIndex] =0;
			doubleTable25[(int)loopIndex] =0;
			doubleTable458[(int)loopIndex] =0;
		}

		return 1;
	}

	//_49 -------------------------------------------------------------------------------------
	private int __mac49(final int eb_bereich1, final int eb_bereich2, final EbusMacroRetcode eb_week, final EbusMacroData eb_zoom)
	{
		int eb_am = 0;
		int __ptr = 0;
		double d_1309 = 0.0;
		String macroName = macroNames[49];
		removeButtonLabel = ebus.getString("&Entfernen");
		addButtonLabel = ebus.getString("&Hinzufügen ");
		okButtonLabel = ebus.getString("&OK");
		cancelButtonLabel = ebus.getString("&Abbrechen");
		applyButtonLabel = ebus.getString("&Übernehmen");
		backButtonLabel = ebus.getString("&Zurück");
		helpButtonLabel = ebus.getString("&Hilfe");
		exitButtonLabel = ebus.getString("&Beenden");
		fifthText = ebus.getString("&Drucken");
		previewButtonLabel = ebus.getString("&Vorschau");
		defaultButtonLabel = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		selectionLabel = ebus.getString("Aus&wahl");
		cursorColorCode = ebus.getString("Datei");
		folderLabel = ebus.getString("Ord&ner");
		driveLabel = ebus.getString("Lau&fwerk");
		copyLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLifeLabel = ebus.getString("Reader Life");
		editorLabel = ebus.getString("Editor");
		counterAccountLabel = ebus.getString("Gegen&konto");
		interruptLabel = ebus.getString("Unterbrechen");
		journalLabel = ebus.getString("Journal");
		graphicLabel = ebus.getString("&Grafik");
		saveImageLabel = ebus.getString("Image speichern");
		checkImageLabel = ebus.getString("Image überprüfen");
		aiHelpLabel = ebus.getString("KI Hilfe");
		return 1;
	}

}
