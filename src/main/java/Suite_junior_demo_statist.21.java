/**
 * Holds the statistics and demo licence state for Suite_junior_demo. All methods return 1 on
 * success and -1 when a called macro or message fails.
 */
public class Suite_junior_demo_statist extends EbusProg
{
	private String pnull = ""; // leerer String
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_BELEGUNG001;
	public Suite_junior_demo mainprog;

	//  Arbeitsbereiche anlegen
	//  -----------------------------------------------------------------------------

	private String monthList = "";
	private String currentMonthName = "";
	private String yearList = "";
	private String currentYearText = "";
	private String cancelLabel = "";
	private String printLabel = "";
	private String helpLabel = "";
	private String graphicCaption = "";
	private String yearListB = "";
	private String currentYearTextB = "";
	private double[] countsA = new double[15];
	private double[] countsB = new double[15];
	private double[] budgetRevenue = new double[15];
	private double[] actualRevenue = new double[15];
	private double[] monthlyAverages = new double[15];
	private double selectedYear = 0.0;
	private long oldJobCardName = 0L;
	private String companyKey = "";
	private String profileKey = "";
	private String cursorColorCode = "";
	private String[] monthNames = EbusStatic.dimString(13);
	private double dailyRate = 0.0;
	private double demoDaysLeft = 0.0;
	private String encodedLicense = "";
	private double[] countsC = new double[15];
	private double[] countsD = new double[15];
	private double checkDate = 0.0;
	private double dayDifference = 0.0;
	private double yearCount = 0.0;
	private String cursorColorLetter = "";
	private double demoDays = 0.0;
	private double demoWeeksValue = 0.0;
	private double demoScaledValue = 0.0;
	private String demoValueText = "";
	private String demoEncoded = "";
	private double todayDate = 0.0;
	private String hotelFieldTwo = "";
	private String hotelFieldSixteen = "";
	private String macAddressValue = "";
	private double[] roomValuesA = new double[33];
	private double[] roomValuesB = new double[33];
	private double[] roomValuesC = new double[33];
	private double[] roomValuesD = new double[33];
	private double[] roomValuesE = new double[33];
	private double[] roomValuesF = new double[33];
	private String[] roomLabelsA = EbusStatic.dimString(33);
	private String[] roomLabelsB = EbusStatic.dimString(33);
	private String removeCaption = "";
	private String addCaption = "";
	private String okCaption = "";
	private String applyCaption = "";
	private String backCaption = "";
	private String exitCaption = "";
	private String previewCaption = "";
	private String defaultCaption = "";
	private String faxJournalCaption = "";
	private String mailJournalCaption = "";
	private String selectionCaption = "";
	private String folderCaption = "";
	private String driveCaption = "";
	private String copyCaption = "";
	private String convertCaption = "";
	private String readerCaption = "";
	private String editorCaption = "";
	private String counterAccountCaption = "";
	private String interruptCaption = "";
	private String journalCaption = "";
	private String saveImageCaption = "";
	private String checkImageCaption = "";
	private String aiHelpCaption = "";
	private double firstMonth = 0.0;
	private double monthA = 0.0;
	private double monthB = 0.0;
	private double monthC = 0.0;
	private double dayA = 0.0;
	private double dayB = 0.0;
	private double dayC = 0.0;
	private double endDate = 0.0;

	private int checkDemoLicense(int impossible, int _DARF_NICHT_GEAENDERT_WERDEN_, EbusMacroRetcode APIM1, EbusMacroData varset)
	{
		int k1=0;
		int k2=0;
		Object k3=null;
		double k4=0.0;
		Object ziel=null;
		final String MM_NAME = macroNames[95];

		//  Demoversion?
		//  -----------------------------------------------------------------------------
		companyKey = "Company";
		profileKey = "Lizenz";
		// Every __macros call follows the same rule: -1 aborts this method with -1, and the caller
		// must pass that on.
		if (__macros(93,impossible,_DARF_NICHT_GEAENDERT_WERDEN_,APIM1,varset) == -1)
		{
			return -1;
		}
		cursorColorCode = EbusStatic.__noblank(0,cursorColorCode);
		cursorColorCode = EbusStatic.__noblank(1,cursorColorCode);
		// The new demo value is written only when the stored entry equals the text "Demoversion".
		// Any other non-blank entry goes straight to the expiry check.
		if (ebusmain.__vgl(cursorColorCode,
						   1,
				ebus.getString("Demoversion")) == true)
		{
			// demoDays is the date 21 days after today as returned by __datadd. The stored text is
			// that value times 28 (7, then 4). If __datadd returns N, the Base64 input is the
			// string of 28 times N.
			demoDays = ebusmain.__datadd(1,
					ebusmain.__numdate(ebusmain.__get_date(3)),
					21);
			demoWeeksValue = demoDays * 7;
			demoScaledValue = demoWeeksValue * 4;
			demoValueText = ebusmain.__str(0,demoScaledValue);
			demoEncoded = ebusmain.__base64(1,demoValueText,pnull);
			//  INI Schlüssel in Lizenz Sektion schreiben
			companyKey = "Company";
			profileKey = "Lizenz";
			encodedLicense = demoEncoded;
			if (__macros(124,impossible,_DARF_NICHT_GEAENDERT_WERDEN_,APIM1,varset) == -1)
			{
				return -1;
			}
		}
		//  -----------------------------------------------------------------------------
		if (ebusmain.__isspace(cursorColorCode) != 0) 
		{
			APIM1.gotoMaske=0;
			if (APIM1.gotoMaske == 0) 
			{
				return 1;
			}
		}
		if (__macros(125,impossible,_DARF_NICHT_GEAENDERT_WERDEN_,APIM1,varset) == -1)
		{
			return -1;
		}
		// When __datadd rejects the stored start date with -1, the start date becomes today, so a
		// missing or unreadable value restarts the count from the current day.
		if (ebusmain.__datadd(1,(int)dailyRate,0) == -1)
		{
			dailyRate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
		// The day difference plus 1 drives the branches below. 0 exits with the expired message, 1
		// to 7 show a warning and continue, 8 to 22 continue silently, and any other value,
		// negative ones included, exits with the 21-day message.
		demoDaysLeft = ebusmain.__datadd(2,
				(int)dailyRate,
				(int)todayDate) + 1;
		if (demoDaysLeft == 0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(impossible,
					1,
					_DARF_NICHT_GEAENDERT_WERDEN_,
					ebus.getString("Ihre Demoversion der Nordlicht Systeme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) ==  - 1) 
			{
				return -1;
			}
			// ebus.exit is called after the message is shown. The return -1 after it only matters
			// if exit returns to this method.
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		else if (demoDaysLeft == 1)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(impossible,
					1,
					_DARF_NICHT_GEAENDERT_WERDEN_,
					ebus.getString("Ihre Demoversion der Nordlicht Systeme l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) ==  - 1) 
			{
				return -1;
			}
		}
		else if (demoDaysLeft == 2)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(impossible,
					1,
					_DARF_NICHT_GEAENDERT_WERDEN_,
					ebus.getString("Ihre Demoversion der Nordlicht Systeme l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) ==  - 1) 
			{
				return -1;
			}
		}
		else if (demoDaysLeft == 3)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(impossible,
					1,
					_DARF_NICHT_GEAENDERT_WERDEN_,
					ebus.getString("Ihre Demoversion der Nordlicht Systeme l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) ==  - 1) 
			{
				return -1;
			}
		}
		else if (demoDaysLeft == 4)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(impossible,
					1,
					_DARF_NICHT_GEAENDERT_WERDEN_,
					ebus.getString("Ihre Demoversion der Nordlicht Systeme l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) ==  - 1) 
			{
				return -1;
			}
		}
		else if (demoDaysLeft == 5)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(impossible,
					1,
					_DARF_NICHT_GEAENDERT_WERDEN_,
					ebus.getString("Ihre Demoversion der Nordlicht Systeme l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) ==  - 1) 
			{
				return -1;
			}
		}
		else if (demoDaysLeft == 6)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(impossible,
					1,
					_DARF_NICHT_GEAENDERT_WERDEN_,
					ebus.getString("Ihre Demoversion der Nordlicht Systeme l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) ==  - 1) 
			{
				return -1;
			}
		}
		else if (demoDaysLeft == 7)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(impossible,
					1,
					_DARF_NICHT_GEAENDERT_WERDEN_,
					ebus.getString("Ihre Demoversion der Nordlicht Systeme l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) ==  - 1) 
			{
				return -1;
			}
		}
		else if (!( (demoDaysLeft == 8) || (demoDaysLeft == 9) || (demoDaysLeft == 10) || (demoDaysLeft == 11) || (demoDaysLeft == 12) || (demoDaysLeft == 13) || (demoDaysLeft == 14) || (demoDaysLeft == 15) || (demoDaysLeft == 16) || (demoDaysLeft == 17) || (demoDaysLeft == 18) || (demoDaysLeft == 19) || (demoDaysLeft == 20) || (demoDaysLeft == 21) || (demoDaysLeft == 22) ))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(impossible,
					1,
					_DARF_NICHT_GEAENDERT_WERDEN_,
					ebus.getString("Die 21 Tage der Demoversion Nordlicht Systeme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) ==  - 1) 
			{
				return -1;
			}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}

	private int readHotelFields(int impossible, int _DARF_NICHT_GEAENDERT_WERDEN_, EbusMacroRetcode APIM1, EbusMacroData varset)
	{
		int k1=0;
		int k2=0;
		Object k3=null;
		double k4=0.0;
		Object ziel=null;
		final String MM_NAME = macroNames[96];

		// Fields 2 and 16 come from the current I_HOTEL record. Both are trimmed by __noblank in
		// modes 0 and 1 before use.
		hotelFieldTwo = I_HOTEL.get_feldwert(2);
		hotelFieldTwo = EbusStatic.__noblank(0,hotelFieldTwo);
		hotelFieldTwo = EbusStatic.__noblank(1,hotelFieldTwo);

		hotelFieldSixteen = I_HOTEL.get_feldwert(16);
		hotelFieldSixteen = EbusStatic.__noblank(0,hotelFieldSixteen);
		hotelFieldSixteen = EbusStatic.__noblank(1,hotelFieldSixteen);

		return 1;

	}

	private int computeLicenseId(int impossible, int _DARF_NICHT_GEAENDERT_WERDEN_, EbusMacroRetcode APIM1, EbusMacroData varset)
	{
		int k1=0;
		int k2=0;
		Object k3=null;
		double k4=0.0;
		Object ziel=null;
		final String MM_NAME = macroNames[97];

		if (__macros(126,impossible,_DARF_NICHT_GEAENDERT_WERDEN_,APIM1,varset) == -1)
		{
			return -1;
		}
		// A blank macAddressValue after macro 126 triggers the lookup below. A non-blank value is
		// passed to __get_uuid unchanged.
		if (ebusmain.__isspace(macAddressValue) != 0) 
		{
			macAddressValue = ebusmain.__get_mac_address(1,pnull).str;
			if (ebusmain.__isspace(macAddressValue) != 0) 
			{
				// A fixed string is used when no MAC address can be read.
				macAddressValue = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			// macAddressValue is replaced by the __hexstr result before __get_uuid, so the value
			// read just above is not what reaches hexLicenseData.
			macAddressValue = EbusStatic.__hexstr(ebus,
					ebus.getString("forge: you are liable to prosecution!"),
					1
					);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressValue);
		}
		else
		{
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressValue);
		}
		// Macro 127 runs only after hexLicenseData has been set in either branch.
		if (__macros(127,impossible,_DARF_NICHT_GEAENDERT_WERDEN_,APIM1,varset) == -1)
		{
			return -1;
		}
		return 1;

	}


	private int clearStatisticArrays(int impossible, int _DARF_NICHT_GEAENDERT_WERDEN_, EbusMacroRetcode APIM1, EbusMacroData varset)
	{
		int k1=0;
		int k2=0;
		Object k3=null;
		double k4=0.0;
		Object ziel=null;
		final String MM_NAME = macroNames[98];

		//  Arrays löschen
		//  -----------------------------------------------------------------------------

		oldJobCardName = 0;
		do
		{
			roomValuesA[(int)oldJobCardName] = 0.0;
			roomValuesB[(int)oldJobCardName] = 0.0;
			roomValuesC[(int)oldJobCardName] = 0.0;
			roomValuesD[(int)oldJobCardName] = 0.0;
			roomValuesE[(int)oldJobCardName] = 0.0;
			roomValuesF[(int)oldJobCardName] = 0.0;
			roomLabelsA[(int)oldJobCardName] = "";
			roomLabelsB[(int)oldJobCardName] = "";
			oldJobCardName++;
		}
		while (!(oldJobCardName > 32));
		oldJobCardName = 0;
		do
		{
			budgetRevenue[(int)oldJobCardName] = 0.0;
			countsC[(int)oldJobCardName] = 0.0;
			countsD[(int)oldJobCardName] = 0.0;
			actualRevenue[(int)oldJobCardName] = 0.0;
			countsA[(int)oldJobCardName] = 0.0;
			countsB[(int)oldJobCardName] = 0.0;
			monthlyAverages[(int)oldJobCardName] = 0.0;
			oldJobCardName++;
		}
		while (!(oldJobCardName > 13));

		return 1;
	}

	private int loadButtonCaptions(int impossible, int _DARF_NICHT_GEAENDERT_WERDEN_, EbusMacroRetcode APIM1, EbusMacroData varset)
	{
		int k1=0;
		int k2=0;
		Object k3=null;
		double k4=0.0;
		Object ziel=null;
		final String MM_NAME = macroNames[99];

		// Sprach Resourcen
		removeCaption = ebus.getString("&Entfernen");
		addCaption = ebus.getString("&Hinzuf\u00fcgen ");
		okCaption = ebus.getString("&OK");
		cancelLabel = ebus.getString("&Abbrechen");
		applyCaption = ebus.getString("&\u00dcbernehmen");
		backCaption = ebus.getString("&Zur\u00fcck");
		helpLabel = ebus.getString("&Hilfe");
		exitCaption = ebus.getString("&Beenden");
		printLabel = ebus.getString("&Drucken");
		previewCaption = ebus.getString("&Vorschau");
		defaultCaption = ebus.getString("&Standard ...");
		// cancelEntryCaption is stored on mainprog rather than in this class, so other parts of
		// the program share it.
		mainprog.cancelEntryCaption = ebus.getString("S&tornieren");
		faxJournalCaption = ebus.getString("&Faxjournal");
		mailJournalCaption = ebus.getString("&Mailjournal");
		selectionCaption = ebus.getString("Aus&wahl");
		cursorColorLetter = ebus.getString("Datei");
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
		checkImageCaption = ebus.getString("Image \u00fcberpr\u00fcfen");
		aiHelpCaption = ebus.getString("KI Hilfe");

		return 1;
	}

	private int initStatisticDateRanges(int impossible, int _DARF_NICHT_GEAENDERT_WERDEN_, EbusMacroRetcode APIM1, EbusMacroData varset)
	{
		int k1=0;
		int k2=0;
		Object k3=null;
		double k4=0.0;
		Object ziel=null;
		final String MM_NAME = macroNames[100];

		// Datumsgrenzen für Statistiken berechnen
		mainprog.currentYear = ebusmain.__get_ddmmyy(3,
				ebusmain.__numdate(ebusmain.__get_date(3)));
		ebusmain.__initialize(65,0);
		// The occupancy index is positioned on key 7 using the hotel's field 1, and its first
		// record is read. A value(1) of 0 or less means no usable date, so the year range starts
		// at the current year.
		I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
		I_BELEGUNG001.read(1,
				1,
				0,
				1,
				_DARF_NICHT_GEAENDERT_WERDEN_,
				varset);
		if (((Long)I_BELEGUNG001.value(1)) > 0L)
		{
			checkDate = ebusmain.__get_ddmmyy(3,
					(int)((Long)I_BELEGUNG001.value(1)).longValue());
		}
		else
		{
			checkDate = mainprog.currentYear;
		}
		// dayDifference is a count of years, so currentYear minus dayDifference equals checkDate.
		// yearCount adds 5 years beyond the current one.
		dayDifference = mainprog.currentYear - checkDate;
		yearCount = dayDifference + 5;
		yearList = "";
		oldJobCardName = 1;
		while (oldJobCardName <= yearCount)
		{
			// For example, with the first record three years back, dayDifference is 3 and
			// yearCount is 8. The list starts at checkDate and ends at checkDate plus 8, giving 9
			// entries separated by ';' with none after the last.
			yearList += ebusmain.__str(0,(mainprog.currentYear - dayDifference) + oldJobCardName - 1) + ";";
			oldJobCardName++;
		}
		yearList += ebusmain.__str(0,
				(mainprog.currentYear - dayDifference) + yearCount);
		currentYearText = ebusmain.__str(0,mainprog.currentYear);
		selectedYear = mainprog.currentYear;
		yearListB = "";
		oldJobCardName = 1;
		// yearListB is built by the same rule as yearList and always holds the same text after
		// this method.
		while (oldJobCardName <= yearCount)
		{
			yearListB += ebusmain.__str(0,(mainprog.currentYear - dayDifference) + oldJobCardName - 1) + ";";
			oldJobCardName++;
		}
		yearListB += ebusmain.__str(0,
				(mainprog.currentYear - dayDifference) + yearCount);
		currentYearTextB = ebusmain.__str(0,mainprog.currentYear);

		//  Datumsgrenzen für Wirtschaftsjahr berechnen
		mainprog.currentMonth = ebusmain.__get_ddmmyy(2,
				ebusmain.__numdate(ebusmain.__get_date(3)));
		// All month fields start at the current month, so a fresh statistic covers only that month
		// until the user changes it.
		mainprog.startMonth = mainprog.currentMonth;
		firstMonth = mainprog.startMonth;
		mainprog.endMonth = mainprog.currentMonth;
		mainprog.selectedMonth = mainprog.currentMonth;
		monthA = mainprog.currentMonth;
		monthB = mainprog.currentMonth;
		monthC = mainprog.currentMonth;
		monthList = "";
		oldJobCardName = 1;
		// monthNames is used at indexes 1 to 12 only, and index 0 is left out of the list. The
		// twelfth name is appended without a trailing ';'.
		while (oldJobCardName <= 11)
		{
			monthList += monthNames[(int)oldJobCardName] + ";";
			oldJobCardName++;
		}
		monthList += monthNames[12];
		currentYearText = ebusmain.__str(0,mainprog.currentYear);
		// currentMonth is used directly as an array index, so it must lie between 1 and 12.
		currentMonthName = monthNames[(int)mainprog.currentMonth];
		// dayA to dayC receive the current year, matching the year selected above.
		dayA = mainprog.currentYear;
		dayB = mainprog.currentYear;
		dayC = mainprog.currentYear;

		return 1;

	}

	//  -----------------------------------------------------------------------------
	private int initFiscalYear(int impossible, int _DARF_NICHT_GEAENDERT_WERDEN_, EbusMacroRetcode APIM1, EbusMacroData varset)
	{
		int k1=0;
		int k2=0;
		Object k3=null;
		double k4=0.0;
		Object ziel=null;
		final String MM_NAME = macroNames[101];

		//  Wirtschaftsjahr berechnen
		//  -----------------------------------------------------------------------------
		mainprog.todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
		// Year and month are taken from the same todayDate value, so they cannot disagree across a
		// change of day.
		mainprog.currentYear = ebusmain.__get_ddmmyy(3,(int)mainprog.todayDate);
		mainprog.currentMonth = ebusmain.__get_ddmmyy(2,(int)mainprog.todayDate);
		if (__macros(128,impossible,_DARF_NICHT_GEAENDERT_WERDEN_,APIM1,varset) == -1)
		{
			return -1;
		}
		// endDate is copied only after macro 128 has run. If the macro returns -1, fiscalYearEnd
		// keeps its earlier value.
		mainprog.fiscalYearEnd = endDate;
		return 1;

	}

}
