public class Suite_junior_demo_dup_artikel_preise extends EbusProg
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_PREISE;
	private String selectedGroup = "";
	private double bookingCount = 0.0;
	private String btnRemove = "";
	private String btnOk = "";
	private String btnBack = "";
	private String btnApply = "";
	private String btnHelp = "";
	private String messageText = "";
	private String companyKey = "";
	private String configKey = "";
	private String hotelNumberText = "";
	private long hotelFound = 0L;
	private String hotelTitle = "";
	private String hotelCode = "";
	private String previousValue = "";
	private String savedValue = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private long browserResult = 0L;
	private String deleteGroupPrompt = "";
	private long deleteChoice = 0L;
	private long fuStatus = 0L;
	private String priceKey = "";
	private String recordState = "";
	private double priceGroupNumber = 0.0;
	private long syncFlag = 0L;
	private long maxPrograms = 0L;
	private long deleteProtection = 0L;
	private long workAppSwitch = 0L;
	private long userRights = 0L;
	private long documentStorage = 0L;
	private long cashRights = 0L;
	private long statisticRights = 0L;
	private long printRights = 0L;
	private long webUserRights = 0L;
	private String userName = "";
	private String invoicesIndexPath = "";
	private String filesDir = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String befehleFilePath = "";
	private String cardFilePath = "";
	private String notesDir = "";
	private String programPath = "";
	private String basePath = "";
	private String computerName = "";
	private String iniFileName = "";
	private String hotelCodeValue = "";
	private String hotelRegionValue = "";
	private String macAddressKey = "";
	private String btnAdd = "";
	private String btnCancel = "";
	private String btnExit = "";
	private String btnPrint = "";
	private String btnPreview = "";
	private String btnDefault = "";
	private String btnFaxJournal = "";
	private String btnMailJournal = "";
	private String menuSelect = "";
	private String menuFile = "";
	private String menuFolder = "";
	private String menuDrive = "";
	private String menuCopy = "";
	private String menuConvert = "";
	private String menuReaderLife = "";
	private String menuEditor = "";
	private String btnCounterAccount = "";
	private String btnInterrupt = "";
	private String btnJournal = "";
	private String btnGraphic = "";
	private String btnSaveImage = "";
	private String btnCheckImage = "";
	private String btnAiHelp = "";

	/**
	 * Sets up the hotel context. It reads the configuration for a known version, loads the hotel
	 * record and fills the hotel title, code and info. Returns -1 as soon as any called macro
	 * returns -1.
	 */
	private int __mac2(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		int rp__status = 0;
		Object funcvar = null;
		double p_statusl = 0.0;
		Object submain = null;
		String macroName = macroNames[2];
		messageText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + 
			ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
			ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + 
			ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + 
			ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + 
			ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + 
			ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
			ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + 
			ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + 
			ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + 
			ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// In inhouse mode the version is forced to 124992 with full access, so the check below
		// always accepts it.
		if(mainprog.inhouseMode != 0L)
		{
			mainprog.accessLevel = 255.0;
			mainprog.accessLimit = 999.0;
			mainprog.version = 124992.0;
		}
		mainprog.hotelNumber = 0.0;
		// The three accepted versions read the configuration the same way through macro 13. Any
		// other version shows an error and calls ebus.exit.
		if(mainprog.version == 0.0)
		{
			companyKey = "Company";
			configKey = "Hotel";
			__x = __macros(13, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
			if(__x == -1) return -1;
			mainprog.hotelNumber = ebusmain.__val(hotelNumberText);
		}
		else if(mainprog.version == 124992.0)
		{
			companyKey = "Company";
			configKey = "Hotel";
			__x = __macros(13, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
			if(__x == -1) return -1;
			mainprog.hotelNumber = ebusmain.__val(hotelNumberText);
		}
		else if(mainprog.version == 70448.0)
		{
			companyKey = "Company";
			configKey = "Hotel";
			__x = __macros(13, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
			if(__x == -1) return -1;
			mainprog.hotelNumber = ebusmain.__val(hotelNumberText);
		}
		else
		{
			__x = ebusmain.__errmes(p_id_ebmaIfuncEint, 1, p_modul, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
			if(__x == -1) return -1;
			ebus.exit(0, 0);
			return -1;
		}
		hotelFound = 0L;
		// The hotel file is locked with __readlock(30, 0, 0) before the reads and released with
		// __readlock(30, 1, 0) after them.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, p_modul, p_pdata);
		// If positioning on key 0 fails, the index is reorganized before the lookup of the real
		// hotel number.
		if(ebusmain.okMap_getOk1() != 0)
		{
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1, (long)mainprog.hotelNumber);
		I_HOTEL.read(0, 1, 0, 1, p_modul, p_pdata);
		// hotelFound becomes 1 only when the lookup of a non-zero hotel number fails. A hotel
		// number of 0 always leaves it 0.
		if(ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0.0)
		{
			// Only for the hotstamm or einrichten main programs is the first-use message shown and
			// full access granted, and the key is set back to the hotel number.
			if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
			{
				__x = ebusmain.__errmes(p_id_ebmaIfuncEint, 1, p_modul, messageText);
				if(__x == -1) return -1;
				mainprog.accessLevel = 255.0;
				mainprog.accessLimit = 999.0;
				I_HOTEL.set(1, (long)mainprog.hotelNumber);
			}
			hotelFound = 1L;
		}
		ebusmain.__readlock(30, 1, 0);
		hotelTitle = I_HOTEL.get_feldwert(5);
		hotelCode = I_HOTEL.get_feldwert(2);
		previousValue = savedValue;
		hotelTitle = EbusStatic.__noblank(0, hotelTitle);
		hotelTitle = EbusStatic.__noblank(1, hotelTitle);
		hotelCode = EbusStatic.__noblank(0, hotelCode);
		hotelCode = EbusStatic.__noblank(1, hotelCode);
		__x = __macros(14, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		__x = __macros(15, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		// Field 99 is built from the three address parts only when it is blank. A stored value is
		// kept.
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
		{
			I_HOTEL.set(99, addressPart1 + addressPart2 + addressPart3);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.defaultLimit = 1000.0;
		return 1;
	}   //end

	/**
	 * Loads the labels (macro 16), then positions the groups file on the first group whose field 2
	 * matches the hotel number.
	 */
	private int __mac3(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		int rp__status = 0;
		Object funcvar = null;
		double p_statusl = 0.0;
		Object submain = null;
		String macroName = macroNames[3];
		__x = __macros(16, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		ebusmain.__initialize(38, 0);
		// I_HOTEL.value(1) must hold a Long, or the cast throws ClassCastException.
		I_GRUPPEN.set(2, ((Long)I_HOTEL.value(1)).longValue());
		I_GRUPPEN.read(1, 1, 0, 1, p_modul, p_pdata);
		return 1;
	}   //end

	private int __mac4(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		int rp__status = 0;
		Object funcvar = null;
		double p_statusl = 0.0;
		Object submain = null;
		String macroName = macroNames[4];
		browserResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
		return 1;
	}   //end

	private int __mac5(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		int rp__status = 0;
		Object funcvar = null;
		double p_statusl = 0.0;
		Object submain = null;
		String macroName = macroNames[5];
		if(ebusmain.__isspace(I_PREISE.get_feldwert(1)) != 0)
		{

		}
		return 1;
	}   //end

	private int __mac6(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		int rp__status = 0;
		Object funcvar = null;
		double p_statusl = 0.0;
		Object submain = null;
		String macroName = macroNames[6];
		// Macro 17 runs only when the price key field is blank.
		if(ebusmain.__isspace(I_PREISE.get_feldwert(1)) != 0)
		{
			__x = __macros(17, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
			if(__x == -1) return -1;
		}
		return 1;
	}   //end

	private int __mac7(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		int rp__status = 0;
		Object funcvar = null;
		double p_statusl = 0.0;
		Object submain = null;
		String macroName = macroNames[7];
		deleteGroupPrompt = ebus.getString("Aktuelle Warengruppe löschen?");
		__x = __macros(18, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		// Only choice 1 runs macro 19. Any other answer leaves the group untouched.
		switch ((int)deleteChoice)
		{
		case 1:
			__x = __macros(19, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
			if(__x == -1) return -1;
			break;
		default:
			break;
		}
		return 1;
	}   //end

	private int __mac8(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		int rp__status = 0;
		Object funcvar = null;
		double p_statusl = 0.0;
		Object submain = null;
		String macroName = macroNames[8];
		// The copy (macro 10) must finish before macro 9 ends the program.
		__x = __macros(10, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		__x = __macros(9, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		return 1;
	}   //end

	private int __mac9(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		int rp__status = 0;
		Object funcvar = null;
		double p_statusl = 0.0;
		Object submain = null;
		String macroName = macroNames[9];
		mainprog.errorFlag = 0L;
		fuStatus = 0L;
		ebusmain.__onfu(23, p_id_ebmaIfuncEint, ebusSubProg.id, p_modul, onKey, initmacro, -1, pnull, pnull);
		browserResult = ebusmain.__atoi(ebusmain.__putmacros(p_id_ebmaIfuncEint, this, onKey, ebusSubProg.id, p_modul, "", 0));
		browserResult = ebusmain.__atoi(ebusmain.__putmacros(p_id_ebmaIfuncEint, this, onKey, ebusSubProg.id, p_modul, "", 1));
		ebusmain.__setSwitch(p_id_ebmaIfuncEint, this, 153, 1);
		// endprog is set just above, so this macro always returns -1 once the two __putmacros
		// calls are done.
		read_fi_retcode.endprog = true;
		if(read_fi_retcode.endprog) return -1;
		return 1;
	}   //end

	/**
	 * Copies the current hotel's price records to the group in selectedGroup. State 0 checks that
	 * the target group exists and positions on the hotel's first price record. State 1 checks and
	 * copies the record under the cursor. State 2 skips it. After state 0 or 1 the loop always
	 * reads on, so it ends only through one of the returns.
	 */
	private int __mac10(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		int rp__status = 0;
		Object funcvar = null;
		double p_statusl = 0.0;
		Object submain = null;
		String macroName = macroNames[10];
		// State 0: check the new group and position on the hotel's prices,
		// state 1: copy the current price record to the new group,
		// state 2: move on to the next price record
		while(rp__status >= 0)
		{
			if(rp__status == 0)
			{
				// The group must exist for this hotel, with key field 2 holding the hotel number
				// and field 1 the group. Otherwise the copy is refused before any price record is
				// touched.
				I_GRUPPEN.set(2, ((Long)I_HOTEL.value(1)).longValue());
				I_GRUPPEN.set(1, selectedGroup);
				I_GRUPPEN.read(0, 1, 0, 1, p_modul, p_pdata);
				if(ebusmain.okMap_getOk1() != 0)
				{
					__x = ebusmain.__errmes(p_id_ebmaIfuncEint, 1, p_modul, ebus.getString("Die neue Warengruppe muss in Umsatzgruppe/Zimmergruppe eingerichtet sein!"));
					if(__x == -1) return -1;
					read_fi_retcode.gotoMaske = 0;
					// gotoMaske is set to 0 just above, so this always returns 1 and nothing is
					// copied.
					if(read_fi_retcode.gotoMaske == 0) return 1;
				}
				// The current group key is taken before file 49 is initialized and repositioned,
				// because after that the buffer no longer holds the record the user was on.
				priceKey = I_PREISE.get_feldwert(1);
				ebusmain.__initialize(49, 0);
				I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
				I_PREISE.read(1, 1, 0, 1, p_modul, p_pdata);
			}
			if(rp__status == 0 || rp__status == 1)
			{
				rp__status = 0;
				// Field 12 carries the hotel number. The first record of another hotel marks the
				// end of this hotel's range, and the loop stops there.
				if(((Long)I_PREISE.value(12)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
				{
					read_fi_retcode.gotoMaske = 0;
					if(read_fi_retcode.gotoMaske == 0) return 1;
				}
				// Records for which __vgl (mode 4) matches priceKey go straight to state 2 and are
				// not copied.
				if(ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, priceKey))
				{
					rp__status = 2;
					continue;
				}
				// The record state is saved before field 12 and field 1 are changed and restored
				// after the write. The re-read then puts the buffer back on the source record, so
				// readNext continues from the source record and not from the copy.
				I_PREISE.read(0, 1, 0, 1, p_modul, p_pdata);
				recordState = ebusmain.__recrd(49, 0);
				I_PREISE.set(12, (long)priceGroupNumber);
				I_PREISE.set(1, selectedGroup);
				I_PREISE.write(1, p_modul, p_pdata);
				ebusmain.__setRecord(49, 0, recordState);
				I_PREISE.read(0, 1, 0, 1, p_modul, p_pdata);
			}
			if(rp__status != 0 && rp__status != 2) break;
			int ks = 0;
			I_PREISE.readNext(1, 0, p_modul, p_pdata);
			// A failing readNext ends the scan, and the macro returns 1 with gotoMaske 0.
			if(ebusmain.okMap_getOk1() != 0)
			{
				read_fi_retcode.gotoMaske = 0;
				if(read_fi_retcode.gotoMaske == 0) return 1;
			}
			// bookingCount counts every record stepped past, copied or skipped, and is shown after
			// each step.
			bookingCount += 1.0;
			__display(1, 6, 0);
			rp__status = 1;
		}
		return 1;
	}   //end

	private int __mac11(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		int rp__status = 0;
		Object funcvar = null;
		double p_statusl = 0.0;
		Object submain = null;
		String macroName = macroNames[11];
		// The help file name is set before macros 20 to 22 run.
		mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
		__x = __macros(20, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		__x = __macros(21, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		__x = __macros(22, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		return 1;
	}   //end

	private int __mac12(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		int rp__status = 0;
		Object funcvar = null;
		double p_statusl = 0.0;
		Object submain = null;
		String macroName = macroNames[12];
		ebusmain.__setSwitch(p_id_ebmaIfuncEint, this, 145, 1);
		ebusmain.__setSwitch(p_id_ebmaIfuncEint, this, 139, 0);
		ebusmain.__setSwitch(p_id_ebmaIfuncEint, this, 166, 1);
		syncFlag = 0L;
		maxPrograms = 0L;
		deleteProtection = 0L;
		workAppSwitch = 0L;
		// Default rights values are set before macros 23 to 25 run.
		userRights = 253L;
		documentStorage = 65L;
		cashRights = 2L;
		statisticRights = 255L;
		printRights = 255L;
		webUserRights = 192L;
		userName = ebusmain.__get_username();
		__x = __macros(23, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		__x = __macros(24, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		__x = __macros(25, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		// Subprogram 1 runs macros 26 and 27. Every other subprogram runs macro 28 instead.
		if(ebusSubProg.id == 1)
		{
			__x = __macros(26, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
			if(__x == -1) return -1;
			__x = __macros(27, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
			if(__x == -1) return -1;
		}
		else
		{
			__x = __macros(28, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
			if(__x == -1) return -1;
		}

		// Dateinamen ermitteln
		invoicesIndexPath = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		befehleFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");

		notesDir = filesDir;
		programPath = ebusmain.__getpath();
		__x = __macros(29, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		__x = __macros(30, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		ebusmain.__setSwitch(p_id_ebmaIfuncEint, this, 147, 1);
		return 1;
	}   //end

	/**
	 * Picks the user ini file from the version, stores its full path in mainprog.iniFilePath and
	 * then runs macro 31.
	 */
	private int __mac13(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		int rp__status = 0;
		Object funcvar = null;
		double p_statusl = 0.0;
		Object submain = null;
		String macroName = macroNames[13];
		basePath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		if(mainprog.inhouseMode != 0L)
		{
			mainprog.accessLevel = 255.0;
			mainprog.accessLimit = 999.0;
			mainprog.version = 124992.0;
		}
		// Unterscheiden der Programm-Versionen: jede Version hat ihre eigene user.ini
		if(mainprog.version == 0.0)
		{
			mainprog.inhouseMode = 0L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if(mainprog.version == 70448.0)
		{
			mainprog.inhouseMode = 0L;
			mainprog.cryptMode = 0L;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if(mainprog.version == 124992.0)
		{
			mainprog.inhouseMode = 1L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			messageText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet."; 
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		// For example, basePath "/opt/s4h" with separator "/" gives "/opt/s4h/sh_hoteluser.ini".
		mainprog.iniFilePath = basePath + ebusmain.e_file_separator + iniFileName;
		if(ebusmain.__isspace(mainprog.iniFilePath) != 0)
		{
			messageText = basePath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet.."; 
			if(mainprog.debugLevel != 0.0) ebus.__stdout(messageText);
			read_fi_retcode.gotoMaske = 0;
			// gotoMaske is set to 0 just above, so this always returns 1 and macro 31 is skipped.
			// The message is printed only when debugLevel is non-zero.
			if(read_fi_retcode.gotoMaske == 0) return 1;
		}
		__x = __macros(31, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		return 1;
	}   //end

	private int __mac14(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		int rp__status = 0;
		Object funcvar = null;
		double p_statusl = 0.0;
		Object submain = null;
		String macroName = macroNames[14];
		// Fields 2 and 16 are trimmed on both sides, like the title and code in __mac2.
		hotelCodeValue = I_HOTEL.get_feldwert(2);
		hotelCodeValue = EbusStatic.__noblank(0, hotelCodeValue);
		hotelCodeValue = EbusStatic.__noblank(1, hotelCodeValue);
		hotelRegionValue = I_HOTEL.get_feldwert(16);
		hotelRegionValue = EbusStatic.__noblank(0, hotelRegionValue);
		hotelRegionValue = EbusStatic.__noblank(1, hotelRegionValue);
		return 1;
	}   //end

	private int __mac15(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		int rp__status = 0;
		Object funcvar = null;
		double p_statusl = 0.0;
		Object submain = null;
		String macroName = macroNames[15];
		// Macro 32 runs first. The blank branch below runs only when macAddressKey is still blank.
		// Otherwise the stored key goes straight to __get_uuid.
		__x = __macros(32, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;

		if(ebusmain.__isspace(macAddressKey) != 0)
		{
			macAddressKey = ebusmain.__get_mac_address(1, pnull).str;
			if(ebusmain.__isspace(macAddressKey) != 0) macAddressKey = ebus.getString("145B96243C6F332DD242E7FC518C71");
			macAddressKey = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressKey);
		}
		else mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressKey);

		__x = __macros(33, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		return 1;
	}   //end

	private int __mac16(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		int rp__status = 0;
		Object funcvar = null;
		double p_statusl = 0.0;
		Object submain = null;
		String macroName = macroNames[16];
		// The lookup keys are matched exactly, including the trailing space in "&Hinzufügen ".
		// stornoLabel is stored on mainprog, and the other labels stay in this class.
		btnRemove		= ebus.getString("&Entfernen");
		btnAdd 			= ebus.getString("&Hinzufügen ");
		btnOk 			= ebus.getString("&OK");
		btnCancel 		= ebus.getString("&Abbrechen");
		btnApply 		= ebus.getString("&Übernehmen");
		btnBack 		= ebus.getString("&Zurück");
		btnHelp 		= ebus.getString("&Hilfe");
		btnExit			= ebus.getString("&Beenden");
		btnPrint 		= ebus.getString("&Drucken");
		btnPreview 		= ebus.getString("&Vorschau");
		btnDefault 		= ebus.getString("&Standard ...");
		mainprog.stornoLabel 	= ebus.getString("S&tornieren");
		btnFaxJournal 	= ebus.getString("&Faxjournal");
		btnMailJournal 	= ebus.getString("&Mailjournal");
		menuSelect			= ebus.getString("Aus&wahl");
		menuFile			= ebus.getString("Datei");
		menuFolder			= ebus.getString("Ord&ner");
		menuDrive			= ebus.getString("Lau&fwerk");
		menuCopy 			= ebus.getString("Ko&pieren");
		menuConvert 		= ebus.getString("Convert");
		menuReaderLife 		= ebus.getString("Reader Life");
		menuEditor 			= ebus.getString("Editor");
		btnCounterAccount	= ebus.getString("Gegen&konto");
		btnInterrupt		= ebus.getString("Unterbrechen");
		btnJournal 			= ebus.getString("Journal");
		btnGraphic 			= ebus.getString("&Grafik");
		btnSaveImage 		= ebus.getString("Image speichern");
		btnCheckImage 		= ebus.getString("Image überprüfen");

		btnAiHelp = ebus.getString("KI Hilfe");
		return 1;
	}   //end
}
