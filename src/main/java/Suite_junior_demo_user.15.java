/**
 * Sub-program "user": looks up users by address name, creates addresses and keeps each user's menu
 * items per module. Every handler returns 1 to go on and -1 to stop; a -1 from a nested __macros
 * call is passed straight up.
 */
public class Suite_junior_demo_user extends EbusProg
{
	// --- internal generated elements ----------------------------------------

	// initial blank string
	private String pnull = "";

	// Zeiger zum Subprogramm
	public EbusSubProg ebusSubProg = null;

	// --- Hilfsfelder ---------------------------------------------------------

	private String e_progname = "user";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;

	// Deklaration Felder

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;
	public EbusIndexFile I_USER002;
	public EbusIndexFile I_PERS;

	private String userName = "";
	private String fullName = "";
	private String moduleName = "";
	private String moduleAssigned = "";
	private String userAccess = "";
	private double personNumber = 0.0;
	private String entryUser = "";
	private long callResult = 0L;
	private String persRecord = "";
	private String inputText = "";
	/**
	 * Held as a double but only ever set from a long key plus one and cast back to long when
	 * written.
	 */
	private double newAddressNumber = 0.0;
	private String firstName = "";
	private String lastName = "";
	private long itemIndex = 0L;
	private long entriesFound = 0L;
	private long itemCount = 0L;
	private String menuItem = "";
	private String trimmedUser = "";
	private String computerName = "";
	private String message = "";
	private long focusField = 0L;
	private String programPath = "";
	private String iniFileName = "";
	private String menuItems = "";
	private String entryModule = "";
	private String entryItem = "";
	private String moduleProgram = "";
	private String firstMenuItem = "";
	private String receptionItem1 = "";
	private String receptionItem2 = "";
	private String receptionItem3 = "";
	private String receptionItem4 = "";
	private String receptionItem5 = "";
	private String sharedMenuItem = "";
	private String receptionItem6 = "";
	private String lastMenuItem = "";
	private String crmItem1 = "";
	private String crmItem2 = "";
	private String crmItem3 = "";
	private String crmItem4 = "";
	private String crmItem5 = "";
	private String crmItem6 = "";
	private String crmItem7 = "";
	private String crmItem8 = "";
	private String crmItem9 = "";
	private String crmItem10 = "";
	private String crmItem11 = "";
	private String crmItem12 = "";
	private String crmItem13 = "";
	private String crmItem14 = "";
	private String crmItem15 = "";
	private String costItem1 = "";
	private String costItem2 = "";
	private String costItem3 = "";
	private String costItem4 = "";
	private String goodsItem1 = "";
	private String goodsItem2 = "";
	private String goodsItem3 = "";
	private String goodsItem4 = "";
	private String masterDataItem1 = "";
	private String masterDataItem2 = "";
	private String masterDataItem3 = "";
	private String masterDataItem4 = "";
	private String masterDataItem5 = "";
	private String masterDataItem6 = "";
	private String masterDataItem7 = "";
	private String staffItem1 = "";
	private String staffItem2 = "";
	private String staffItem3 = "";
	private String staffItem4 = "";

	/**
	   Benutzer aus Vor- und Nachname der Adresse lesen bzw. vorbelegen
	*/
	private int readUserName(int screenId, int dataFlag, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int intResult = 0;
		int loopState = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[78];
		firstName = I_PERS.get_feldwert(4);
		firstName = EbusStatic.__noblank(0, firstName);
		firstName = EbusStatic.__noblank(1, firstName);
		lastName = I_PERS.get_feldwert(5);
		lastName = EbusStatic.__noblank(0, lastName);
		lastName = EbusStatic.__noblank(1, lastName);
		fullName = firstName + " " + lastName;
		// The joined name always contains the separating space, so this branch is taken only when
		// first and last name are both blank; nothing is then looked up.
		if (ebusmain.__isspace(fullName) != 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// The first lookup uses hotel and full name only.
		I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_USER001.set(2, fullName);
		I_USER001.read(0, 1, 0, 1, dataFlag, data);
		// No user has this name yet, so the user fields are preset from the address for a new
		// entry.
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_USER001.set(2, fullName);
			I_USER001.set(4, ((Long) I_PERS.value(2)).longValue());
			I_USER001.set(3, EbusStatic.__chr(64));
			inputText = "";
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// The second read adds the address number to the key, so an existing user is matched to
		// this address.
		I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_USER001.set(2, fullName);
		I_USER001.set(4, ((Long) I_PERS.value(2)).longValue());
		I_USER001.read(0, 1, 0, 1, dataFlag, data);
		fullName = I_USER001.get_feldwert(2);
		personNumber = ((Long) I_USER001.value(4)).longValue();
		userAccess = I_USER001.get_feldwert(3);
		__display(2, 12, 0);
		__display(2, 8, 0);
		__display(2, 5, 0);
		__display(2, 11, 0);
		__display(2, 8, 0);
		__display(3, 3, 0);
		__displayAll(data.aktuelleMaske, 0);
		return 1;
	}

	/**
	   Neue Adresse mit der naechsten freien Nummer anlegen
	*/
	private int createNewAddress(int screenId, int dataFlag, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int intResult = 0;
		int loopState = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[79];
		ebusmain.__initialize(87, 0);
		I_PERS.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_PERS.set(2, 999999L);
		I_PERS.read(1, 1, 0, 1, dataFlag, data);
		// The key is set to 999999 and the read steps back, so this lands on the highest address
		// number of this hotel, e.g. 1234 gives a new number of 1235.
		I_PERS.readPrevious(1, 0, dataFlag, data);
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_PERS.set(2, 1L);
		}
		if ((Long) I_PERS.value(2) > 999999L)
		{
			if (ebusmain.__errmes(screenId, 1, dataFlag, ebus.getString("H\u00f6chste Anzahl Adressen erreicht.")) == -1) return -1;
			I_PERS.set(2, 1L);
		}
		// The new number is always one above the number the positioning read left in the key.
		newAddressNumber = (Long) I_PERS.value(2) + 1L;
		I_PERS.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_PERS.set(2, (long) newAddressNumber);
		I_PERS.read(0, 1, 0, 1, dataFlag, data);
		// When no address exists under the new number, the buffer is cleared and only hotel and
		// number are set again, so the screen opens on an empty address with its key filled.
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__initialize(87, 0);
			I_PERS.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_PERS.set(2, (long) newAddressNumber);
		}
		// Snapshot of the record buffer as it is shown, taken after the key fields are final.
		persRecord = ebusmain.__recrd(87, 0);
		ebusmain.__set_focus(this, (int) focusField, -1, -1);
		__display(3, (int) ((Long) I_PERS.value(1)).longValue(), 0);
		__display(3, 3, 0);
		__display(3, 5, 0);
		__display(3, 7, 0);
		__display(3, 9, 0);
		__display(3, 11, 0);
		__display(3, 13, 0);
		__display(3, 17, 0);
		__display(3, 15, 0);
		__display(3, 16, 0);
		__display(3, 19, 0);
		__display(3, 25, 0);
		__display(3, 21, 0);
		__display(3, 23, 0);
		__display(3, 27, 0);
		__display(3, 29, 0);
		__display(3, 31, 0);
		__displayAll(data.aktuelleMaske, 0);
		return 1;
	}

	/**
	   ESCAPE: Programm beenden
	*/
	private int closeProgram(int screenId, int dataFlag, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int intResult = 0;
		int loopState = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[80];
		// Runs before the program end flag is set.
		ebusmain.__onfu(23, screenId, ebusSubProg.id, dataFlag, onKey, initmacro, -1, pnull, pnull);
		callResult = ebusmain.__remove_picture(ebus.getString("secur04.ico"), 0.0, 0.0, -1);
		retcode.endprog = true;
		// endprog is always true here, so this handler always returns -1 and stops the macro
		// chain.
		if (retcode.endprog) return -1;
		return 1;
	}

	/**
	   Vor der User-Anmeldung: passende user.ini zur Version ermitteln
	*/
	private int loadUserIni(int screenId, int dataFlag, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int intResult = 0;
		int loopState = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[81];
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A full version forces version code 124992, which the else branch below maps to the hotel
		// ini with fullVersion 1.
		if (mainprog.fullVersion != 0L)
		{
			mainprog.versionLimitLow = 255.0;
			mainprog.versionLimitHigh = 999.0;
			mainprog.versionCode = 124992.0;
		}
		double versionCode = mainprog.versionCode;
		// Code 0 gives the hotel ini without the full version, code 70448 gives the school ini
		// with the option cleared, and 124992 gives the full hotel ini. Any other code exits the
		// program.
		if (versionCode == 0.0)
		{
			mainprog.fullVersion = 0L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (versionCode == 70448.0)
		{
			mainprog.fullVersion = 0L;
			mainprog.optionFlag = 0L;
			mainprog.optionText = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else
		{
			if (versionCode != 124992.0)
			{
				message = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}
			mainprog.fullVersion = 1L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		// The path is built from the program directory, the separator and the lower-case file
		// name.
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
		{
			message = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed
					+ "Vorgang wird beendet..";
			if (mainprog.consoleOutput != 0.0)
			{
				ebus.__stdout(message);
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Macro 103 runs only when the path check above did not return first.
		if (__macros(103, screenId, dataFlag, retcode, data) == -1) return -1;
		return 1;
	}

	/**
	   Dem Benutzer zugeordnete Menuepunkte des Moduls in die Listbox uebernehmen
	*/
	private int fillAssignedItems(int screenId, int dataFlag, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int intResult = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[82];
		// first pass positions the index, later passes continue with readNext
		for (int loopState = 0; loopState >= 0; loopState = 1)
		{
			if (loopState == 0)
			{
				entriesFound = 0L;
				// Both listboxes are emptied before either is refilled.
				callResult = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 20, 5, "", ebusmain.__get_wdepth(1),
						pnull);
				callResult = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 20, 4, "", ebusmain.__get_wdepth(1),
						pnull);
				// Macro 85 fills menuItems with every item of the selected module.
				if (__macros(85, screenId, dataFlag, retcode, data) == -1) return -1;
				menuItems = EbusStatic.replace(menuItems, "&", "", 0);
				menuItems = EbusStatic.replace(menuItems, ";;", ";", 0);
				// The trailing separator lets every item, the last one included, be removed as
				// "item;" below: "A;B" becomes "A;B;", and removing "B;" leaves "A;".
				menuItems = menuItems + ";";
				trimmedUser = userName;
				trimmedUser = EbusStatic.__noblank(1, trimmedUser);
				trimmedUser = EbusStatic.__noblank(0, trimmedUser);
				ebusmain.__initialize(59, 0);
				I_USER002.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_USER002.set(2, trimmedUser);
				I_USER002.set(3, moduleName);
				// An empty item makes this the smallest key for hotel, user and module, so the
				// read positions on that pair's first entry.
				I_USER002.set(4, "");
				I_USER002.read(1, 1, 0, 1, dataFlag, data);
			}
			if (loopState != 0 && loopState != 1) break;
			int loopFlag = 0;
			entryUser = I_USER002.get_feldwert(2);
			entryModule = I_USER002.get_feldwert(3);
			entryItem = I_USER002.get_feldwert(4);
			entryUser = EbusStatic.__noblank(1, entryUser);
			entryUser = EbusStatic.__noblank(0, entryUser);
			entryModule = EbusStatic.__noblank(1, entryModule);
			entryModule = EbusStatic.__noblank(0, entryModule);
			entryItem = EbusStatic.__noblank(1, entryItem);
			entryItem = EbusStatic.__noblank(0, entryItem);
			// Entries are read in key order, so the first record of another hotel, user or module
			// ends the run.
			if (((Long) I_USER002.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			if (ebusmain.__vgl(entryUser, 4, trimmedUser))
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			// The stored module is compared only over its own length against the start of
			// moduleName; "Personal" (8 characters) is checked against the first 8 characters of
			// moduleName.
			if (ebusmain.__vgl(entryModule, 4, ebusmain.__left(moduleName, entryModule.length())))
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			callResult = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 20, 5, entryItem, -1, pnull);
			// Assigned items are taken out of menuItems so that fillAvailableItems lists only the
			// ones still free.
			menuItems = EbusStatic.replace(menuItems, entryItem + ";", "", 1);
			// Set once at least one entry matched; refreshMenuLists reads it for the J/N flag.
			entriesFound = 1L;
			I_USER002.readNext(1, 0, dataFlag, data);
			if (ebusmain.okMap_getOk1() != 0)
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
		}
		return 1;
	}

	/**
	   Noch freie Menuepunkte in die Auswahl-Listbox uebernehmen
	*/
	private int fillAvailableItems(int screenId, int dataFlag, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int intResult = 0;
		int loopState = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[83];
		menuItems = EbusStatic.replace(menuItems, "&", "", 0);
		menuItems = EbusStatic.replace(menuItems, ";;", ";", 0);
		// menuItems still holds only the items left over by fillAssignedItems.
		itemCount = EbusStatic.__instcount(menuItems, ";");
		itemIndex = 1L;
		// n separators give n+1 fields: "A;B;" has count 2 and fields "A", "B" and an empty one,
		// which the blank check skips.
		while (itemIndex <= itemCount + 1L)
		{
			menuItem = EbusStatic.substr(menuItems, ";", (int) itemIndex);
			menuItem = EbusStatic.__noblank(0, menuItem);
			menuItem = EbusStatic.__noblank(1, menuItem);
			if (ebusmain.__isspace(menuItem) == 0)
			{
				callResult = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 20, 4, menuItem, ebusmain.__get_wdepth(1),
						pnull);
				double addResult = callResult;
				// Zero means the item was added. Only -1, -2 and -3 get a message, and processing
				// stops only when __errmes returns -1.
				if (addResult != 0.0)
				{
					if (addResult == -1.0)
					{
						if (ebusmain.__errmes(screenId, 1, dataFlag, ebus.getString("Das <Maskenfeld> existiert nicht.")) == -1) return -1;
					}
					else if (addResult == -2.0)
					{
						if (ebusmain.__errmes(screenId, 1, dataFlag, ebus.getString("Das <Maskenfeld> ist keine List-/Combobox."))
								== -1) return -1;
					}
					else if (addResult == -3.0
							&& ebusmain.__errmes(screenId, 1, dataFlag, ebus.getString("Laufzeitfehler (Exception)")) == -1)
					{
						return -1;
					}
				}
			}
			itemIndex += 1L;
		}
		return 1;
	}

	/**
	   Beide Listboxen neu fuellen und Kennzeichen J/N setzen
	*/
	private int refreshMenuLists(int screenId, int dataFlag, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int intResult = 0;
		int loopState = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[84];
		// The flag is shown as N while the lists are being rebuilt.
		moduleAssigned = ebus.getString("N");
		__display(4, 3, 0);
		// Order matters: macro 82 removes assigned items from menuItems and sets entriesFound, and
		// macro 83 and the flag below depend on both.
		if (__macros(82, screenId, dataFlag, retcode, data) == -1) return -1;
		if (__macros(83, screenId, dataFlag, retcode, data) == -1) return -1;
		if (entriesFound != 0L)
		{
			moduleAssigned = ebus.getString("J");
			__display(4, 3, 0);
		}
		else
		{
			moduleAssigned = ebus.getString("N");
			__display(4, 3, 0);
		}
		return 1;
	}

	/**
	   Programmname und Menuepunkte zum gewaehlten Modul ermitteln
	*/
	private int buildModuleMenu(int screenId, int dataFlag, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int intResult = 0;
		int loopState = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[85];
		// A local copy that shadows the field for the comparisons below.
		String moduleName = this.moduleName;
		if (ebusmain.__vgl(moduleName, 1, ebus.getString("Empfang")))
		{
			moduleProgram = ebus.getString("Checkin");
			// Each of the macros 104 to 109 is called before its item fields are joined into
			// menuItems.
			if (__macros(104, screenId, dataFlag, retcode, data) == -1) return -1;
			menuItems = firstMenuItem + ";" + receptionItem1 + ";" + receptionItem2 + ";" + receptionItem3 + ebus.getString(";Arbeitsvorbereitung;") + receptionItem4
					+ ";" + receptionItem5 + ";" + mainprog.receptionExtraItem + ";" + sharedMenuItem + ";" + receptionItem6 + ";" + lastMenuItem
					+ ebus.getString(";Kasse");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Customer relationship Management")))
		{
			moduleProgram = ebus.getString("CRM    ");
			if (__macros(105, screenId, dataFlag, retcode, data) == -1) return -1;
			menuItems = firstMenuItem + ";" + crmItem1 + ";" + crmItem2 + ";" + crmItem3 + ";" + crmItem4 + ";" + crmItem5 + ";" + crmItem6 + ";"
					+ crmItem7 + ";" + crmItem8 + ";" + crmItem9 + ";" + crmItem10 + ";" + crmItem11 + ";" + crmItem12 + ";" + crmItem13 + ";"
					+ crmItem14 + ";" + crmItem15 + ";" + lastMenuItem;
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Termine")))
		{
			moduleProgram = ebus.getString("Termink");
			menuItems = ebus.getString("Termine;Seite einrichten;Alarm einrichten;Bundesland einrichten;Farben einrichten;Version");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Einrichten")))
		{
			moduleProgram = ebus.getString("Einrichten");
			menuItems = ebus.getString("Einrichten");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Kosten- u. Erl\u00f6se")))
		{
			moduleProgram = ebus.getString("Kosten");
			if (__macros(106, screenId, dataFlag, retcode, data) == -1) return -1;
			menuItems = firstMenuItem + ";" + costItem1 + ";" + costItem2 + ";" + costItem3 + ";" + costItem4 + ";" + lastMenuItem;
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Warenwirtschaft")))
		{
			moduleProgram = ebus.getString("WaWi");
			if (__macros(107, screenId, dataFlag, retcode, data) == -1) return -1;
			menuItems = firstMenuItem + ";" + goodsItem1 + ebus.getString(";Rezepturen;Lieferanten;") + goodsItem2 + ";" + goodsItem3 + ";" + goodsItem4
					+ ";" + lastMenuItem;
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Kassenbuch")))
		{
			moduleProgram = ebus.getString("Kassbu01");
			menuItems = ebus.getString("Kassenbuch");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Stammdaten")))
		{
			moduleProgram = ebus.getString("Hotstamm");
			if (__macros(108, screenId, dataFlag, retcode, data) == -1) return -1;
			menuItems = firstMenuItem + ebus.getString(";Zimmer;") + masterDataItem1 + ";" + masterDataItem2
					+ ebus.getString(";Telefongruppen / Nebenstellen;Saison;L\u00e4nderkennzeichen;Postleitzahlen;")
					+ masterDataItem3 + ";" + masterDataItem4 + ";" + masterDataItem5 + ebus.getString(";Kreditoren;") + masterDataItem6 + ";" + masterDataItem7 + ";"
					+ lastMenuItem;
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Personal")))
		{
			moduleProgram = ebus.getString("Personal");
			if (__macros(109, screenId, dataFlag, retcode, data) == -1) return -1;
			menuItems = firstMenuItem + ";" + staffItem1 + ";" + staffItem2 + ";" + staffItem3 + ";" + staffItem4 + ";" + sharedMenuItem + ";" + lastMenuItem;
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Zeiterfassung")))
		{
			moduleProgram = ebus.getString("Zeiterf1");
			menuItems = ebus.getString("Zeiterfassung");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Hausdame")))
		{
			moduleProgram = ebus.getString("Hausdame");
			menuItems = ebus.getString("Hausdame");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("ERH-Online")))
		{
			moduleProgram = ebus.getString("Statsetup");
			menuItems = ebus.getString("ERH-Online");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Reorganisation")))
		{
			moduleProgram = ebus.getString("Reorgall");
			menuItems = ebus.getString("Reorganisation");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Newsletter")))
		{
			moduleProgram = ebus.getString("Mailcreapro");
			menuItems = ebus.getString("Newsletter");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("E-Mail")))
		{
			moduleProgram = ebus.getString("Sendmail");
			menuItems = ebus.getString("E-Mail");
		}
		else if (ebusmain.__vgl(moduleName, 1, ebus.getString("Service")))
		{
			moduleProgram = ebus.getString("Control");
			menuItems = ebus.getString("Service");
		}
		// A module that matches no branch leaves moduleProgram and menuItems as they were.
		return 1;
	}

	/**
	   Menuezuordnungen des Benutzers zum Modul loeschen
	*/
	private int deleteUserEntries(int screenId, int dataFlag, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int intResult = 0;
		Object result = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[86];
		// first pass positions the index, later passes continue with readNext
		for (int loopState = 0; loopState >= 0; loopState = 1)
		{
			if (loopState == 0)
			{
				trimmedUser = userName;
				trimmedUser = EbusStatic.__noblank(1, trimmedUser);
				trimmedUser = EbusStatic.__noblank(0, trimmedUser);
				ebusmain.__initialize(59, 0);
				I_USER002.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_USER002.set(2, trimmedUser);
				I_USER002.set(3, moduleName);
				I_USER002.set(4, "");
				I_USER002.read(1, 1, 0, 1, dataFlag, data);
			}
			if (loopState != 0 && loopState != 1) break;
			int loopFlag = 0;
			entryUser = I_USER002.get_feldwert(2);
			entryModule = I_USER002.get_feldwert(3);
			entryModule = EbusStatic.__noblank(1, entryModule);
			entryModule = EbusStatic.__noblank(0, entryModule);
			entryUser = EbusStatic.__noblank(1, entryUser);
			entryUser = EbusStatic.__noblank(0, entryUser);
			// The run ends at the first record of another hotel, user or module, or when readNext
			// finds no more records.
			if (((Long) I_USER002.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			if (ebusmain.__vgl(entryUser, 4, trimmedUser))
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			if (ebusmain.__vgl(entryModule, 4, ebusmain.__left(moduleName, entryModule.length())))
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			I_USER002.readNext(1, 0, dataFlag, data);
			if (ebusmain.okMap_getOk1() != 0)
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			I_USER002.delete(1, dataFlag, data);
		}
		return 1;
	}
}
