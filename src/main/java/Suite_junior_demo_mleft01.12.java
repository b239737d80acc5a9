/**
 * Generated class for Maske mleft01.
 */
public class Suite_junior_demo_mleft01 extends EbusProg
{
	/**
	 * Empty string passed as placeholder parameter.
	 */
	private String pnull = "";

	/**
	 * Main program reference.
	 */
	public Suite_junior_demo mainprog;

	//
	// ======================================================================
	//

	/**
	 * Global indexfile instance for: HOTEL
	 */
	public EbusIndexFile I_HOTEL;

	/**
	 * Global indexfile instance for: ZIMMER
	 */
	public EbusIndexFile I_ZIMMER001;

	private long focusField = 0;
	private long rowIndex = 0;
	private String errorMessage = "";
	private double rowCount = 0;
	private String iniSection = "";
	private String iniKey = "";
	private String iniValue = "";
	private String currentItem = "";
	private String computerName = "";
	private String jniPath = "";
	private String[] menuEntries = EbusStatic.dimString(25);
	private long menuEntryCount = 0;
	private long selectedDay = 0;
	private long altColorRed = 0;
	private long altColorGreen = 0;
	private long altColorBlue = 0;
	private long textColorRed = 0;
	private long textColorGreen = 0;
	private long textColorBlue = 0;
	private long cellValue = 0;
	private long fixedColumn1 = 0;
	private long fixedColumn2 = 0;
	private long fixedColumn3 = 0;
	private long fixedColumn4 = 0;
	private long fixedColumn5 = 0;
	private long fixedColumn6 = 0;
	private long blockStart = 0;
	private long blockSize = 0;
	private String encodedLicense = "";
	private String userPath = "";
	private String userIniName = "";
	private String hotelField2 = "";
	private String hotelField16 = "";
	private String macAddress = "";
	private long searchPos = 0;
	private String joinedValue = "";
	private long foundPos = 0;
	private long separatorPos = 0;
	private double fontHeight = 0;
	private String fontName2 = "";
	private String itemCursor = "";
	private String itemLevel = "";
	private long menuStatus = 0;
	private String fieldSeparator = "";
	private String listFieldA = "";
	private String listFieldB = "";
	private String listFieldC = "";
	private double dayOfWeek = 0;
	private double dateLimit = 0;
	private String columnList = "";
	private long columnCount = 0;

	/**
	 * Method __mac(65).
	 * @param index index number
	 * @param subIndex sub index number
	 * @param retcode return code
	 * @param data macro data
	 * @return 1=ok, -1=exit
	 */
	private int __mac65(int index, int subIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counterA = 0;
		int counterB = 0;
		double scratch = 0;
		String macroName = macroNames[65];

		// Aktuellen Benutzer-Pfad besorgen
		userPath = ebusmain.__getpath();

		// Die lokale PC Kennung
		computerName = ebusmain.__get_computername();

		// User-INI Datei bestimmen
		if (mainprog.hotelSchoolMode != 0)				// Hotel + Schule
		{
			// With hotelSchoolMode set, version is forced to 124992, so the check below picks the
			// Hotel + Schule branch and sets hotelSchoolMode back to 1.
			mainprog.windowLayout = 255;			// Fenster-Aufteilung
			mainprog.rowLimit = 999;			// Zeilenzahlbegrenzung
			mainprog.version = 124992;    // Version
		}
		scratch = mainprog.version; // Variant
		if (scratch == 0) 			//Hotel
		{
			mainprog.hotelSchoolMode = 0;
			userIniName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (scratch == 70448)         //Schule
		{
			mainprog.hotelSchoolMode = 0;
			mainprog.channelPerson = 0;				//channelperson
			mainprog.lastCryptPath = "";
			userIniName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if (scratch == 124992) 			//Hotel + Schule
		{
			mainprog.hotelSchoolMode = 1;
			userIniName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			// Any version other than 0, 70448 or 124992 ends the program here with -1, before
			// iniFilePath is set.
			errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		mainprog.iniFilePath = userPath + ebusmain.e_file_separator + userIniName;
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0)		// INI File fehlt
		{
			errorMessage = userPath + ebusmain.e_file_separator + userIniName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
			retcode.gotoMaske = 0;
			// This returns 1 before macro 124, so that macro runs only when iniFilePath is not
			// blank.
			if (retcode.gotoMaske == 0) return 1;
		}
		if (__macros(124, index, subIndex, retcode, data) == -1) return -1;
		return 1;
	}

	/**
	 * Method __mac(66).
	 * @param index index number
	 * @param subIndex sub index number
	 * @param retcode return code
	 * @param data macro data
	 * @return 1=ok, -1=exit
	 */
	private int __mac66(int index, int subIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counterA = 0;
		int counterB = 0;
		double scratch = 0;
		String macroName = macroNames[66];

		// Hotel-Felder 2 und 16 ohne Leerzeichen übernehmen
		hotelField2 = I_HOTEL.get_feldwert(2);
		// Each field is passed through __noblank in mode 0 and then mode 1.
		hotelField2 = EbusStatic.__noblank(0,hotelField2);
		hotelField2 = EbusStatic.__noblank(1,hotelField2);
		hotelField16 = I_HOTEL.get_feldwert(16);
		hotelField16 = EbusStatic.__noblank(0,hotelField16);
		hotelField16 = EbusStatic.__noblank(1,hotelField16);
		return 1;
	}

	/**
	 * Method __mac(67).
	 * @param index index number
	 * @param subIndex sub index number
	 * @param retcode return code
	 * @param data macro data
	 * @return 1=ok, -1=exit
	 */
	private int __mac67(int index, int subIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counterA = 0;
		int counterB = 0;
		double scratch = 0;
		String macroName = macroNames[67];

		if (__macros(125, index, subIndex, retcode, data) == -1) return -1;

		// UUID aus Mac-Adresse erzeugen
		if (ebusmain.__isspace(macAddress) != 0)
		{
			macAddress = ebusmain.__get_mac_address(1,pnull).str;
			if (ebusmain.__isspace(macAddress) != 0) macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		else
		{
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		// Macro 126 runs only after hexLicenseData has been set in either branch.
		if (__macros(126, index, subIndex, retcode, data) == -1) return -1;
		return 1;
	}

	/**
	 * Method __mac(68).
	 * @param index index number
	 * @param subIndex sub index number
	 * @param retcode return code
	 * @param data macro data
	 * @return 1=ok, -1=exit
	 */
	private int __mac68(int index, int subIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counterA = 0;
		int counterB = 0;
		double scratch = 0;
		String macroName = macroNames[68];

		// Neuen Wert aus dem INI File besorgen
		jniPath = EbusStatic.__noblank(1,jniPath);
		iniSection = EbusStatic.__noblank(1,iniSection);
		iniKey = EbusStatic.__noblank(1,iniKey);
		iniValue = ebusmain.__stri(512," ");
		iniValue = ebusmain.__getprofilestring(jniPath,iniSection,iniKey);
		// Einträge als Multiline-String sind mit "," zu trennen
		if (ebusmain.__vgl(iniKey, 1, "")) //Alle in der Section
		{
			searchPos = 1;
			joinedValue = "";
            // searchPos is 1-based and __inst returns 0 when no further chr(1) is found. For "a",
            // chr(1), "b", chr(1), "c" the result is "a, b, c".
            while (searchPos != 0)
            {
				separatorPos = ebusmain.__inst((int) searchPos,iniValue,EbusStatic.__chr(1));
				if (separatorPos != 0) 		// 0 = ende
				{
					joinedValue = joinedValue + ebusmain.__mid(iniValue, (int) searchPos,(int) (separatorPos - searchPos)) + ", ";
					searchPos = separatorPos + 1;
                }
                else
                {
					// The last segment, from searchPos on, is appended without a trailing ", ".
					joinedValue = joinedValue + ebusmain.__mid(iniValue, (int) searchPos,-9999);
					searchPos = 0;
				}
			}
			iniValue = joinedValue;
		}
		return 1;
	}

	/**
	 * Method __mac(69).
	 * @param index index number
	 * @param subIndex sub index number
	 * @param retcode return code
	 * @param data macro data
	 * @return 1=ok, -1=exit
	 */
	private int __mac69(int index, int subIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counterA = 0;
		int counterB = 0;
		double scratch = 0;
		String macroName = macroNames[69];

		if (__macros(127, index, subIndex, retcode, data) == -1) return -1;
		return 1;
	}

	/**
	 * Method __mac(70).
	 * @param index index number
	 * @param subIndex sub index number
	 * @param retcode return code
	 * @param data macro data
	 * @return 1=ok, -1=exit
	 */
	private int __mac70(int index, int subIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counterA = 0;
		int counterB = 0;
		double scratch = 0;
		String macroName = macroNames[70];

		if (__macros(128, index, subIndex, retcode, data) == -1) return -1;
		// Tree Font-Einstellungen laden
		ebusmain.eb_treeview_fontheight = (int) fontHeight;
		ebusmain.eb_treeview_fontname = fontName2;
		return 1;
	}

	/**
	 * Method __mac(71).
	 * @param index index number
	 * @param subIndex sub index number
	 * @param retcode return code
	 * @param data macro data
	 * @return 1=ok, -1=exit
	 */
	private int __mac71(int index, int subIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counterA = 0;
		int counterB = 0;
		double scratch = 0;
		String macroName = macroNames[71];

		// Menü-Einträge belegen

		menuEntryCount = 23;		// Anzahl der Einträge
		// The entry format is "level;icon;text". The text is what __mac72 compares against, so a
		// renamed entry needs the same change there. Separator lines have an empty icon.
		menuEntries[1] = ebus.getString("0;logo-small.png;Lindental Suite");
		menuEntries[2] = ebus.getString("1;ball-blue-16.png;Empfang");
		menuEntries[3] = ebus.getString("2;anreisedatum-24-1.png;Anreiseliste");
		menuEntries[4] = ebus.getString("2;warteliste-24-1.png;Meldeschein");
		menuEntries[5] = ebus.getString("2;warteliste-24-1.png;Newsletter");
		menuEntries[6] = "2;;-----------------------------";
		menuEntries[7] = ebus.getString("2;hotelstatus-24-1.png;Dashboard");
		menuEntries[8] = ebus.getString("2;hotelstatus-24-1.png;Belegungsstatus");
		menuEntries[9] = ebus.getString("2;hotelstatus-24-1.png;Zimmerjournalliste");
		menuEntries[10] = "2;;-----------------------------";
		menuEntries[11] = ebus.getString("2;etiketten-24-1.png;Warteliste Q-Rooms");
		menuEntries[12] = ebus.getString("2;splitten-24-1.png;Belegung unterbrechen");
		menuEntries[13] = ebus.getString("2;euro-24-1.png;Zimmerpreise");
		menuEntries[14] = "2;;-----------------------------";
		menuEntries[15] = ebus.getString("2;gast-suche-24-1.png;Reservierungssuche");
		menuEntries[16] = "2;;-----------------------------";
		menuEntries[17] = ebus.getString("2;gaesteliste-24-1.png;Gästeliste");
		menuEntries[18] = ebus.getString("2;gastinfo-24-1.png;Gast Information");
		menuEntries[19] = ebus.getString("2;kaffeetasse-24-1.png;Verpflegungsliste");
		menuEntries[20] = ebus.getString("2;reinigung-24-1.png;Reinigungsliste");
		menuEntries[21] = "2;;-----------------------------";
		menuEntries[22] = ebus.getString("2;euro-24-1.png;Offene Rechnungen");
		menuEntries[23] = ebus.getString("2;euro-24-1.png;Stornos");
		return 1;
	}

	/**
	 * Method __mac(72).
	 * @param index index number
	 * @param subIndex sub index number
	 * @param retcode return code
	 * @param data macro data
	 * @return 1=ok, -1=exit
	 */
	private int __mac72(int index, int subIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counterA = 0;
		int counterB = 0;
		double scratch = 0;
		String macroName = macroNames[72];

		// Menü-Einträge auswerten
		itemCursor = EbusStatic.substr(ebusmain.e_treeview,";",2);
		// These are fields 2, 3 and 4 of the ";"-separated e_treeview value.
		currentItem = EbusStatic.substr(ebusmain.e_treeview,";",3);			// Text der Ebene aus dem Tree-Menü
		itemLevel = EbusStatic.substr(ebusmain.e_treeview,";",4);				// Ebene
		// iniSection, iniKey and encodedLicense are set before macro 129 runs.
		iniSection = ebus.getString("Tree");
		iniKey = ebus.getString("Zimmerjournal");
		encodedLicense = ebusmain.__str(0,ebusmain.e_treeview_nr);
		if (__macros(129, index, subIndex, retcode, data) == -1) return -1;
		// Menüs untersuchen
		menuStatus = 0;

		// The first matching text wins. Text with no match runs no macro and still returns 1.
		if (ebusmain.__vgl(currentItem, 1, ebus.getString("Dashboard")))
		{
			if (__macros(130, index, subIndex, retcode, data) == -1) return -1;
		}
		else if (ebusmain.__vgl(currentItem, 1, ebus.getString("Belegungsstatus")))
		{
			if (__macros(131, index, subIndex, retcode, data) == -1) return -1;
		}
		else if (ebusmain.__vgl(currentItem, 1, ebus.getString("Zimmerjournalliste")))
		{
			if (__macros(132, index, subIndex, retcode, data) == -1) return -1;
		}
		else if (ebusmain.__vgl(currentItem, 1, ebus.getString("Anreiseliste"))) //Anreiseliste
		{
			if (__macros(133, index, subIndex, retcode, data) == -1) return -1;
		}
		else if (ebusmain.__vgl(currentItem, 1, ebus.getString("Gästeliste"))) //Gästeliste
		{
			if (__macros(134, index, subIndex, retcode, data) == -1) return -1;
		}
		else if (ebusmain.__vgl(currentItem, 1, ebus.getString("Warteliste Q-Rooms"))) // Warteliste
		{
			if (__macros(135, index, subIndex, retcode, data) == -1) return -1;
		}
		else if (ebusmain.__vgl(currentItem, 1, ebus.getString("Belegung unterbrechen")))
		{
			if (__macros(136, index, subIndex, retcode, data) == -1) return -1;
		}
		else if (ebusmain.__vgl(currentItem, 1, ebus.getString("Zimmerpreise"))) //Zimmerpreise
		{
			if (__macros(137, index, subIndex, retcode, data) == -1) return -1;
		}
		else if (ebusmain.__vgl(currentItem, 1, ebus.getString("Freies Zimmer buchen"))) //Freies Zimmer buchen
		{
			if (__macros(138, index, subIndex, retcode, data) == -1) return -1;
		}
		else if (ebusmain.__vgl(currentItem, 1, ebus.getString("Buchungsdatum ändern"))) //Buchungsdatum ändern
		{
			if (__macros(139, index, subIndex, retcode, data) == -1) return -1;
		}
		else if (ebusmain.__vgl(currentItem, 1, ebus.getString("Reservierungssuche"))) //Reservierungssuche
		{
			if (__macros(140, index, subIndex, retcode, data) == -1) return -1;
		}
		else if (ebusmain.__vgl(currentItem, 1, ebus.getString("Gast Information"))) //Gast Info
		{
			if (__macros(141, index, subIndex, retcode, data) == -1) return -1;
		}
		else if (ebusmain.__vgl(currentItem, 1, ebus.getString("Meldeschein"))) //Meldeschein
		{
			if (__macros(142, index, subIndex, retcode, data) == -1) return -1;
		}
		else if (ebusmain.__vgl(currentItem, 1, ebus.getString("Newsletter"))) //Newsletter
		{
			if (__macros(143, index, subIndex, retcode, data) == -1) return -1;
		}
		else if (ebusmain.__vgl(currentItem, 1, ebus.getString("Verpflegungsliste"))) //Verpflegungsliste
		{
			if (__macros(144, index, subIndex, retcode, data) == -1) return -1;
		}
		else if (ebusmain.__vgl(currentItem, 1, ebus.getString("Reinigungsliste"))) //Reinigungsliste
		{
			if (__macros(145, index, subIndex, retcode, data) == -1) return -1;
		}
		else if (ebusmain.__vgl(currentItem, 1, ebus.getString("Offene Rechnungen"))) //Offene Rechnungen
		{
			if (__macros(146, index, subIndex, retcode, data) == -1) return -1;
		}
		else if (ebusmain.__vgl(currentItem, 1, ebus.getString("Stornos"))) //Stornos
		{
			if (__macros(147, index, subIndex, retcode, data) == -1) return -1;
		}
		else if (ebusmain.__vgl(currentItem, 1, ebus.getString("Benutzerhandbuch"))) //Anleitung
		{
			if (__macros(148, index, subIndex, retcode, data) == -1) return -1;
		}


		return 1;
	}

	/**
	 * Method __mac(73).
	 * @param index index number
	 * @param subIndex sub index number
	 * @param retcode return code
	 * @param data macro data
	 * @return 1=ok, -1=exit
	 */
	private int __mac73(int index, int subIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counterA = 0;
		int counterB = 0;
		double scratch = 0;
		String macroName = macroNames[73];

		// Macro 52 runs before the focus is set and the program exits. This method always returns
		// -1.
		if (__macros(52, index, subIndex, retcode, data) == -1) return -1;
		ebusmain.__set_focus(this,(int) mainprog.mainFocusField, -1, -1);
		ebus.exit(0,0);
		return -1;
	}

	/**
	 * Method __mac(74).
	 * @param index index number
	 * @param subIndex sub index number
	 * @param retcode return code
	 * @param data macro data
	 * @return 1=ok, -1=exit
	 */
	private int __mac74(int index, int subIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counterA = 0;
		int counterB = 0;
		double scratch = 0;
		String macroName = macroNames[74];

		// With familySplash set, the program exits and -1 is returned. Otherwise 1 is returned and
		// nothing else happens.
		if (mainprog.familySplash != 0) 		// Bei Family-Splash Mask Anzeige
		{
			ebus.exit(0,0);
			return -1;
		}
		else // Normalablauf Suite Splash Mask
		{
			return 1;
		}
	}

	/**
	 * Method __mac(75).
	 * @param index index number
	 * @param subIndex sub index number
	 * @param retcode return code
	 * @param data macro data
	 * @return 1=ok, -1=exit
	 */
	private int __mac75(int index, int subIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counterA = 0;
		int counterB = 0;
		double scratch = 0;
		String macroName = macroNames[75];

		// The focus goes to the field held in focusField. The method always returns 1.
		ebusmain.__set_focus(this,(int) focusField, -1, -1);
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
		return 1;
	}

	/**
	 * Method __mac(76).
	 * @param index index number
	 * @param subIndex sub index number
	 * @param retcode return code
	 * @param data macro data
	 * @return 1=ok, -1=exit
	 */
	private int __mac76(int index, int subIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counterA = 0;
		int counterB = 0;
		double scratch = 0;
		String macroName = macroNames[76];

		// Werte der Section JOURNAL zerlegen
		iniSection = "JOURNAL";
		// iniSection has to be set before macro 65 runs. iniValue is only split after it returns.
		if (__macros(65, index, subIndex, retcode, data) == -1) return -1;
		fieldSeparator = ",";
		itemCursor = "";
		currentItem = "";
		itemLevel = "";
		listFieldA = "";
		listFieldB = "";
		listFieldC = "";
		fieldSeparator = ",";
		itemCursor = EbusStatic.substr(iniValue,fieldSeparator,1);
		currentItem = EbusStatic.substr(iniValue,fieldSeparator,2);
		itemLevel = EbusStatic.substr(iniValue,fieldSeparator,3);
		listFieldA = EbusStatic.substr(iniValue,fieldSeparator,4);
		listFieldB = EbusStatic.substr(iniValue,fieldSeparator,5);
		listFieldC = EbusStatic.substr(iniValue,fieldSeparator,6);
		// Fields 1-3 of the JOURNAL value are the text colour RGB and fields 4-6 the alternate
		// colour RGB, e.g. "0,0,0,255,255,200". itemCursor, currentItem and itemLevel are shared
		// with the tree handling in __mac72 and are overwritten here.
		textColorRed = (long) ebusmain.__val(itemCursor);
		textColorGreen = (long) ebusmain.__val(currentItem);
		textColorBlue = (long) ebusmain.__val(itemLevel);
		altColorRed = (long) ebusmain.__val(listFieldA);
		altColorGreen = (long) ebusmain.__val(listFieldB);
		altColorBlue = (long) ebusmain.__val(listFieldC);
		return 1;
	}

	/**
	 * Method __mac(77).
	 * @param index index number
	 * @param subIndex sub index number
	 * @param retcode return code
	 * @param data macro data
	 * @return 1=ok, -1=exit
	 */
	private int __mac77(int index, int subIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counterA = 0;
		double scratch = 0;
		String macroName = macroNames[77];

		// Zimmer des aktuellen Hotels zählen
		// (Durchlauf 0 liest den ersten Satz, danach readNext bis zum Ende)
		for (counterA = 0; counterA >= 0; counterA = 1)
		{
			if (counterA == 0)
			{
				rowCount = 0;
				ebusmain.__initialize(61,0);
				// The hotel key goes into room field 5 before the read.
				I_ZIMMER001.set(5,((Long) I_HOTEL.value(1)).longValue());
				I_ZIMMER001.read(1,1,0,1,subIndex,data);
				if (ebusmain.okMap_getOk1() != 0)
				{
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) return 1;
				}
			}
			if (counterA != 0 && counterA != 1) break;
			// A room whose field 5 differs from hotel field 1 ends the count. If the first read
			// already fails, rowCount stays 0.
			if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) 
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			// The current record is counted before reading the next one. So with three matching
			// rooms followed by a failed read, rowCount ends at 3.
			rowCount = rowCount + 1;
			I_ZIMMER001.readNext(1,0,subIndex,data);
			if (ebusmain.okMap_getOk1() != 0)
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
		}
		return 1;
	}

	/**
	 * Method __mac(78).
	 * @param index index number
	 * @param subIndex sub index number
	 * @param retcode return code
	 * @param data macro data
	 * @return 1=ok, -1=exit
	 */
	private int __mac78(int index, int subIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counterA = 0;
		int counterB = 0;
		double scratch = 0;
		String macroName = macroNames[78];

		// Macros 149, 150 and 151 run in this order. The first -1 stops the rest.
		if (__macros(149, index, subIndex, retcode, data) == -1) return -1;
		if (__macros(150, index, subIndex, retcode, data) == -1) return -1;
		if (__macros(151, index, subIndex, retcode, data) == -1) return -1;
		return 1;
	}

	/**
	 * Method __mac(79).
	 * @param index index number
	 * @param subIndex sub index number
	 * @param retcode return code
	 * @param data macro data
	 * @return 1=ok, -1=exit
	 */
	private int __mac79(int index, int subIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counterA = 0;
		int counterB = 0;
		double scratch = 0;
		String macroName = macroNames[79];

		// Diagramm Datumsplausibilität: Startdatum auf Wochentag 1 zurücksetzen
		while (ebusmain.__dayOfWeek((int) mainprog.chartStartDate) != 1)
		{
			mainprog.chartStartDate = ebusmain.__datadd(1, (int) mainprog.chartStartDate,-1);
		}
		dayOfWeek = ebusmain.__dayOfWeek((int) mainprog.chartStartDate);
		// This is the last day of a blockSize-day window. With blockSize 7 it is chartStartDate
		// plus 6.
		dateLimit = ebusmain.__datadd(1, (int) mainprog.chartStartDate, (int) (blockSize - 1));
		selectedDay = ebusmain.__datadd(2, ebusmain.__numdate(ebusmain.__get_date(3)), (int) mainprog.chartStartDate) + 1;
		return 1;
	}

	/**
	 * Method __mac(80).
	 * @param index index number
	 * @param subIndex sub index number
	 * @param retcode return code
	 * @param data macro data
	 * @return 1=ok, -1=exit
	 */
	private int __mac80(int index, int subIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counterA = 0;
		int counterB = 0;
		double scratch = 0;
		String macroName = macroNames[80];

		// Spalten verarbeiten (Array erzeugen)
		columnList = "";
		// The bounds are inclusive and the same cellValue is appended each time. With blockStart
		// 1, blockSize 3 and cellValue 40, columnList becomes ";40;40;40".
		for (rowIndex = blockStart; rowIndex <= blockSize; ++rowIndex)
		{
			columnList = columnList + ";" + ebusmain.__str(0,cellValue);
		}
		// rowIndex has already been advanced past the end, so columnCount is blockSize + 1 (4 in
		// the example) when blockStart <= blockSize. Otherwise it is blockStart.
		columnCount = rowIndex;
		// 6 Spalten sind fix, danach folgen die Datumsspalten
		ebusmain.eb_sela_columns = ebusmain.__str(0,fixedColumn1) + ";" + ebusmain.__str(0,fixedColumn2) + ";" + ebusmain.__str(0,fixedColumn3) + ";" + ebusmain.__str(0,fixedColumn4) + ";" + ebusmain.__str(0,fixedColumn5) + ";" + ebusmain.__str(0,fixedColumn6) + columnList;
		return 1;
	}

}
