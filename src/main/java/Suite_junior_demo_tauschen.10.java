public class Suite_junior_demo_tauschen extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "tauschen";
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_BELEGUNG001;
	public EbusIndexFile I_LEISTG02;
	private double fromDate = 0.0;
	private double toDate = 0.0;
	private double swapRoom = 0.0;
	private double arrivalDate = 0.0;
	private double newArrival = 0.0;
	private double newDeparture = 0.0;
	private double newStayValue = 0.0;
	private double newRoom = 0.0;
	private long swapMode = 0L;
	private long documentResult = 0L;
	private String documentPath = "";
	private long checkResult = 0L;
	private double firstRate = 0.0;
	private String cryptFilePath = "";
	private String selectTitle = "";
	private double reservedRoom = 0.0;
	private double reservedPersons = 0.0;
	private double servicePersons = 0.0;
	private double serviceDays = 0.0;
	private long priceChanged = 0L;
	private double currentDate = 0.0;
	private double adjustment = 0.0;
	private double priceBase = 0.0;
	private long errorCode = 0L;
	private String sameServiceFlag = "";
	private String keyText = "";
	private String cryptParam1 = "";
	private String cryptParam2 = "";

	private int __mac73(int windowId, int parm, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int localVar1 = 0;
		int localVar2 = 0;
		Object localVar3 = null;
		double localVar4 = 0;
		Object localMap = null;

		String currentMacro = macroNames[73]; /* Begin des Makros */
		ebusmain.__setOnEvent(93, windowId, ebusSubProg.id, parm, 87, pnull,
				initmacro);/* Initialisiere SaveOnEvent des Makros */
		// Hotel, status 0 and the date range select the occupancy records macro 88 and the list
		// work on.
		I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
		I_BELEGUNG001.set(3, 0L);
		I_BELEGUNG001.set(1, (long) fromDate);
		I_BELEGUNG001.set(2, (long) toDate);
		int macrone11 = __macros(88, windowId, parm, retcode, data);
		if (macrone11 == -1) {
			return -1;
		}
		selectTitle = ebus.getString(";Belegte Zimmer;Status"); /* Label */
		ebusmain.__setSwitch(windowId, this, 153, 1);
		ebusmain.select_ymax = (double) 14;
		ebusmain.select_xmax = (double) 22;
		ebusmain.wy = (double) 0;
		ebusmain.wx = (double) 0;
		// __sel's result is shifted by 999 and shifted back below. A return of -999 gives
		// selection 0 and goes back to the mask, and -1 gives checkResult -1, meaning no rooms
		// were offered.
		int selection = 999 + ebusmain.__sel(ebus, ebusmain, this,
				e_progname, ebusSubProg.id, parm,
				ebusmain.select_ymax, ebusmain.select_xmax,
				ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1,
				0, -1, 65, I_BELEGUNG001, 1, 4, ebus.getString("Zimmer vom ")
						+ ebusmain.__strdate((int) fromDate, 1)
						+ ebus.getString(" bis ")
						+ ebusmain.__strdate((int) toDate, 1),
				selectTitle, -1, "",
				pnull, 1, 0,
				0,
				"3,11;6,11");
		// Keeps the raw __sel result for the checks below.
		checkResult = selection - 999;
		/* Auswahlergebnis -999: zurueck zur Maske */
		if (selection == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		localVar2 = 0;
		ebusmain.__setOnEvent(93, windowId, ebusSubProg.id, parm, 0, pnull,
				initmacro);/* Loesche SaveOnEvent des Makros */
		if (checkResult == -1) {
			if (ebusmain
					.__errmes(windowId, 1, parm,
							ebus.getString("Keine Zimmer zum tauschen.")) == -1)
				return -1;
			// Reset after the message so later code sees 0 rather than -1.
			checkResult = 0;
		}
		return 1;
	}

	private int __mac74(int windowId, int parm, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int localVar1 = 0;
		int localVar2 = 0;
		Object localVar3 = null;
		double localVar4 = 0;
		Object localMap = null;

		String currentMacro = macroNames[74];/* Begin des Makros */
		if (((Long) I_RESERV.value(20)).longValue() == 0) {
			// The test always holds, so this ends the macro with 1 and gotoMaske 0.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
		// Key is hotel, field 20 and field 23. The check below lets macro 74 run only when fields
		// 1 and 20 differ after the read.
		I_RESERV.set(1, ((Long) I_RESERV.value(20)).longValue());
		I_RESERV.set(2, ((Long) I_RESERV.value(23)).longValue());
		I_RESERV.read(0, 1, 0, 1, parm, data);
		if (ebusmain.okMap_getOk1() != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (((Long) I_RESERV.value(1)).longValue() == ((Long) I_RESERV.value(20))
				.longValue()) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		int macrone12 = __macros(74, windowId, parm, retcode, data);
		if (macrone12 == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac75(int windowId, int parm, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int localVar1 = 0;
		int localVar2 = 0;
		Object localVar3 = null;
		double localVar4 = 0;
		Object localMap = null;

		String currentMacro = macroNames[75];/* Begin des Makros */
		if (((Long) I_RESERV.value(20)).longValue() == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
		I_RESERV.set(1, ((Long) I_RESERV.value(20)).longValue());
		I_RESERV.set(2, ((Long) I_RESERV.value(23)).longValue());
		I_RESERV.read(0, 1, 0, 1, parm, data);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain
					.__mess(
							windowId,
							0,
							parm,
							ebusmain.__str(1, ((Long) I_RESERV.value(36))
									.longValue())
									+ ebus.getString("Zimmer:")
									+ ebusmain.__str(1, ((Long) I_RESERV.value(1))
											.longValue())
									+ ebus.getString(" Anreise:")
									+ ebusmain.__str(1, ((Long) I_RESERV.value(2))
											.longValue())
									+ ebus.getString("bei READ RESERV")
									+ ebusmain.e_linefeed_os
									+ ebus.getString("CHECKIN.M15.VON.ZIMMER.SEARCH"));
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// Macro 75 runs only when fields 1 and 20 differ after the read.
		if (((Long) I_RESERV.value(1)).longValue() == ((Long) I_RESERV.value(20))
				.longValue()) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		int macrone13 = __macros(75, windowId, parm, retcode, data);
		if (macrone13 == -1)
			return -1;
		return 1;
	}

	private int __mac76(int windowId, int parm, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int localVar1 = 0;
		int localVar2 = 0;
		Object localVar3 = null;
		double localVar4 = 0;
		Object localMap = null;

		String currentMacro = macroNames[76];/* Begin des Makros */
		I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
		// Mode 1 takes field 20 from swapRoom and clears fields 45 and 46.
		if (swapMode == 1) {
			I_RESERV.set(22, (long) reservedRoom);
			I_RESERV.set(21, (long) reservedPersons);
			I_RESERV.set(20, (long) swapRoom);
			I_RESERV.set(23, (long) arrivalDate);
			I_RESERV.set(45, 0L);
			I_RESERV.set(46, 0L);
		}
		// Mode 2 takes field 20 from the record's own field 1, zeroes fields 81 to 83 and carries
		// the service persons and days.
		if (swapMode == 2) {
			I_RESERV.set(22, (long) reservedRoom);
			I_RESERV.set(21, (long) reservedPersons);
			I_RESERV.set(20, ((Long) I_RESERV.value(1)).longValue());
			I_RESERV.set(23, (long) arrivalDate);
			I_RESERV.set(81, 0.0);
			I_RESERV.set(82, 0.0);
			I_RESERV.set(83, 0.0);
			I_RESERV.set(45, (long) servicePersons);
			I_RESERV.set(46, (long) serviceDays);
		}
		// Mode 0 skips macros 89 and 90 but still applies the overrides below.
		if (swapMode != 0) {
			int macrone14 = __macros(89, windowId, parm, retcode, data);
			if (macrone14 == -1)
				return -1;
		}
		/* Gesetzte Werte ueberschreiben die gelesenen */
		if (newDeparture != 0) {
			I_RESERV.set(3, (long) newDeparture);
		}
		if (newArrival != 0) {
			I_RESERV.set(2, (long) newArrival);
		}
		if (newStayValue != 0) {
			I_RESERV.set(4, (long) newStayValue);
		}
		if (newRoom != 0) {
			I_RESERV.set(1, (long) newRoom);
		}
		if (swapMode != 0) {
			int macrone15 = __macros(90, windowId, parm, retcode, data);
			if (macrone15 == -1)
				return -1;
		}
		return 1;
	}

	private int __mac77(int windowId, int parm, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int localVar1 = 0;
		int localVar2 = 0;
		Object localVar3 = null;
		double localVar4 = 0;
		Object localMap = null;

		String currentMacro = macroNames[77];/* Begin des Makros */
		// firstRate starts at 0, so in the else branch below it can only be non-zero if macro 91
		// set it.
		firstRate = 0.0;
		priceChanged = 0;
		ebusmain.__initialize(75, 0);
		I_LEISTG02.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_LEISTG02.set(2, ((Long) I_RESERV.value(1)).longValue());
		I_LEISTG02.set(4, ((Long) I_RESERV.value(2)).longValue());
		I_LEISTG02.set(15, (long) mainprog.serviceSelector);
		I_LEISTG02.set(3, ((Long) I_RESERV.value(2)).longValue());
		I_LEISTG02.read(0, 1, 0, 1, parm, data);
		currentDate = ((Long) I_RESERV.value(2)).longValue();
		// With field 41 set, priceBase from the previous run is reused as is and macro 91 is
		// skipped.
		if (((Long) I_RESERV.value(41)).longValue() != 0) {
			adjustment = priceBase;
			firstRate = priceBase;
		} else {
			int macrone16 = __macros(91, windowId, parm, retcode, data);
			if (macrone16 == -1)
				return -1;
			// errorCode 4 from macro 91 forces the rate to be taken from field 88.
			if (errorCode == 4)
				priceChanged = 1;
			if (priceChanged != 0) {
				priceBase = (Double) I_RESERV.value(88);
				adjustment = priceBase;
				firstRate = priceBase;
			} else {
				if (firstRate != 0) {
					priceBase = firstRate;
				} else {
					priceBase = (Double) I_RESERV.value(88);
					adjustment = priceBase;
					firstRate = priceBase;
				}
			}
		}
		// A zero adjustment falls back to firstRate, which then makes sameServiceFlag "N".
		if (adjustment == 0)
			adjustment = firstRate;
		if (adjustment == firstRate)
			sameServiceFlag = ebus.getString("N");
		else
			sameServiceFlag = ebus.getString("J");
		I_LEISTG02.set(3, ((Long) I_RESERV.value(2)).longValue());
		currentDate = ((Long) I_RESERV.value(2)).longValue();
		/* Tageweise vom ersten bis zum letzten Tag der Reservierung */
		while (((Long) I_LEISTG02.value(3)).longValue() != ((Long) I_RESERV.value(3)).longValue()) {
			// Only the arrival day is priced with firstRate; every later day uses adjustment.
			if (currentDate == ((Long) I_RESERV.value(2)).longValue())
				priceBase = firstRate;
			else
				priceBase = adjustment;
			// The loop leaves through these breaks, because each read can rewrite field 3 used in
			// the while test.
			if (currentDate == ((Long) I_RESERV.value(3)).longValue())
				break;
			I_LEISTG02.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_LEISTG02.set(2, ((Long) I_RESERV.value(1)).longValue());
			I_LEISTG02.set(4, ((Long) I_RESERV.value(2)).longValue());
			I_LEISTG02.set(15, (long) mainprog.serviceSelector);
			I_LEISTG02.set(3, (long) currentDate);
			I_LEISTG02.read(0, 1, 0, 1, parm, data);
			int macrone17 = __macros(92, windowId, parm, retcode, data);
			if (macrone17 == -1)
				return -1;
			int macrone18 = __macros(93, windowId, parm, retcode, data);
			if (macrone18 == -1)
				return -1;
			currentDate = ebusmain.__datadd(1, (int) currentDate, 1);
			// When arrival lies after departure, one day is processed before this break ends the
			// loop.
			if (currentDate > ((Long) I_RESERV.value(3)).longValue())
				break;
		}

		return 1;
	}

	private int __mac78(int windowId, int parm, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int localVar1 = 0;
		int localVar2 = 0;
		Object localVar3 = null;
		double localVar4 = 0;
		Object localMap = null;

		String currentMacro = macroNames[78];/* Begin des Makros */
		documentPath = EbusStatic.__noblank(0, documentPath);
		documentPath = EbusStatic.__noblank(1, documentPath);
		mainprog.filePath = documentPath;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);

		// A missing file sets errorFlag 1 and returns 1 without showing anything or running macro
		// 94.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(windowId, 1, parm, mainprog.filePath + ebus.getString(" ist nicht vorhanden.")
					+ ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
				return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		documentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		// Runs only after the document was handed to __show_document.
		if (__macros(94, windowId, parm, retcode, data) == -1)
			return -1;

		return 1;
	}

	private int __mac79(int windowId, int parm, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int localVar1 = 0;
		int localVar2 = 0;
		Object localVar3 = null;
		double localVar4 = 0;
		Object localMap = null;

		String currentMacro = macroNames[79];/* Begin des Makros */
		// The file is looked up next to the running program's code source location.
		cryptFilePath = EbusStatic.__get_progpath(ebusmain,
				ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation()
						.getPath())
				+ ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		// Cleared first so a failed run leaves no earlier result behind.
		mainprog.decVersion = "";
		// Decrypt open
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(windowId, 1, parm, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
				return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// Decrypt read
		ebusmain.__field(1, 512, 537, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(windowId, 0, parm, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(windowId, 0, parm, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// Checked before and after trimming. A key that is blank only after trimming sets
		// errorFlag 2; read failures set 1.
		if (ebusmain.__isspace(keyText) != 0) {
			ebusmain.__mess(windowId, 0, parm, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		keyText = EbusStatic.__noblank(0, keyText);
		keyText = EbusStatic.__noblank(1, keyText);
		if (ebusmain.__isspace(keyText) != 0) {
			ebusmain.__mess(windowId, 0, parm, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// Only reached when the key survived both blank checks.
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptParam1, cryptParam2, keyText, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

}
