public class Suite_junior_demo_verreservierung02 extends EbusProg {

	public EbusSubProg ebusSubProg = null;

	public Suite_junior_demo mainprog;

	private String basePath = "";

	private long stornoFlag1 = 0L;

	private long stornoFlag2 = 0L;

	private String userName = "";

	private String computerName = "";

	private long setupValue469 = 0L;

	private long setupValue470 = 0L;

	private long setupValue471 = 0L;

	private long setupValue472 = 0L;

	private long setupValue473 = 0L;

	private long setupValue474 = 0L;

	private long setupValue475 = 0L;

	private long setupValue476 = 0L;

	private long setupValue477 = 0L;

	private long setupValue478 = 0L;

	private String rechNrIndexPath = "";

	private String comFilePath = "";

	private String retFilePath = "";

	private String telFilePath = "";

	private String befehleFilePath = "";

	private String cardFilePath = "";

	private String programPath = "";

	private String osName = "";

	private String profileSection = "";

	private String profileKey = "";

	private String confirmFlag = "";

	/**
	 * Indexed from 1. Filled by __mac46 together with controlCharNames.
	 */
	private String[] controlChars = EbusStatic.dimString(13);

	private String[] controlCharNames = EbusStatic.dimString(13);

	private String[] commandNames = EbusStatic.dimString(27);

	private long ctrlStx = 0L;

	private long ctrlEtx = 0L;

	private long ctrlEot = 0L;

	private long ackCode = 0L;

	private long ctrlHt = 0L;

	private long ctrlLf = 0L;

	private long ctrlFf = 0L;

	private long crCode = 0L;

	private long ctrlNack = 0L;

	private long ctrlSp = 0L;

	private long ctrlEm = 0L;

	private long ctrlSub = 0L;

	/**
	 * Parallel to replaceTokens, slots 1 to 7.
	 */
	private String[] searchTokens = EbusStatic.dimString(8);

	private String[] replaceTokens = EbusStatic.dimString(8);

	private long comEnabledFlag = 0L;

	private String comPortName = "";

	private String comPortIndex = "";

	private String[] companyTypes = EbusStatic.dimString(11);

	private String[] monthShortNames = EbusStatic.dimString(13);

	private String[] monthLongNames = EbusStatic.dimString(13);

	private String[] weekdayShortNames = EbusStatic.dimString(8);

	private String[] weekdayLongNames = EbusStatic.dimString(8);

	/**
	 * Indexed by month 1 to 12, and slot 0 is unused.
	 */
	private double[] daysInMonth = new double[13];

	private long dateOrder = 0L;

	/**
	 * Startup macro. Each sub-macro call returns -1 to abort, and this method then returns -1 at
	 * once, skipping every later step. Otherwise it returns 1. The order matters: switches are
	 * reset before the sub-macros run, and some are turned back on only after later steps.
	 */
	private int __mac45(final int callerId, final int callArg, final EbusMacroRetcode retcode, final EbusMacroData data) {

		int intValue2 = 0;

		int intValue3 = 0;

		Object objectValue = null;

		double doubleValue = 0.0D;

		Object objectValue1 = null;

		final String macroName = macroNames[45];

		mainprog.appVersion = "20.0.7";

		mainprog.sharedText131 = ebus.getString("X");

		mainprog.sharedText83 = ebus.getString("# - STORNO - ");

		ebusmain.tastaturPufferLoeschen();

		stornoFlag1 = 0L;

		stornoFlag2 = 0L;

		ebusmain.__setSwitch(callerId, this, 205, 0);

		ebusmain.__setSwitch(callerId, this, 206, 0);

		ebusmain.__setSwitch(callerId, this, 211, 0);

		ebusmain.__setSwitch(callerId, this, 212, 0);

		// Switch 136 stays off until after macro 126 and the field-input settings below.
		ebusmain.__setSwitch(callerId, this, 136, 0);

		ebusmain.__setSwitch(callerId, this, 145, 0);

		ebusmain.__setSwitch(callerId, this, 139, 0);

		ebusmain.__setSwitch(callerId, this, 120, 1);

		ebusmain.__setSwitch(callerId, this, 170, 0);

		ebusmain.__setSwitch(callerId, this, 119, 0);

		// Switch 169 is cleared here and set again only once the paths and fonts are in place.
		ebusmain.__setSwitch(callerId, this, 169, 0);

		ebusmain.eb_childwindow = 0;

		ebusmain.eb_save_select = 0;

		ebusmain.eb_optimize_2t = addClientVar(33, 1);

		ebusmain.eb_client_feedback = 10;

		// Stores the code of "J" and "N" as client variables 5 and 6, then narrows each back to a
		// char.
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));

		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;

		ebusmain.eb_errmes_header_icon = ebus.getString("Musterfirma_blue_Symbol.gif");

		ebusmain.eb_displaymode = 1;

		ebusmain.eb_message_interval = 1000;

		ebusmain.eb_pdfbox_version = 2;

		ebusmain.__textcolor(this, 11, 255, 255, 255);

		ebusmain.__textcolor(this, 12, 0, 0, 0);

		if (__macros(119, callerId, callArg, retcode, data) == -1) {
			return -1;
		}

		if (__macros(55, callerId, callArg, retcode, data) == -1) {
			return -1;
		}

		userName = ebusmain.__get_username();

		computerName = ebusmain.__get_computername();

		mainprog.count219 = 10000L;

		setupValue469 = 9000L;

		setupValue470 = 0L;

		setupValue471 = 0L;

		setupValue472 = 0L;

		setupValue473 = 253L;

		setupValue474 = 65L;

		setupValue475 = 2L;

		setupValue476 = 255L;

		setupValue477 = 255L;

		setupValue478 = 192L;

		// The setup values and count219 above are assigned before this call and the ones after it.
		if (__macros(48, callerId, callArg, retcode, data) == -1) {
			return -1;
		}

		if (__macros(120, callerId, callArg, retcode, data) == -1) {
			return -1;
		}

		if (__macros(121, callerId, callArg, retcode, data) == -1) {
			return -1;
		}

		// Both branches run macro 122, but in a different position: after nothing when id is 1,
		// and after macro 125 otherwise.
		if (ebusSubProg.id == 1) {
			if (__macros(122, callerId, callArg, retcode, data) == -1) {
				return -1;
			}

			if (__macros(123, callerId, callArg, retcode, data) == -1) {
				return -1;
			}

			if (__macros(124, callerId, callArg, retcode, data) == -1) {
				return -1;
			}

		} else {
			if (__macros(125, callerId, callArg, retcode, data) == -1) {
				return -1;
			}

			if (__macros(122, callerId, callArg, retcode, data) == -1) {
				return -1;
			}

		}

		// All six work files share basePath and the platform file separator.
		rechNrIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");

		comFilePath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");

		retFilePath = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");

		telFilePath = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");

		befehleFilePath = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");

		cardFilePath = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");

		programPath = ebusmain.__getpath();

		// osName is lower-cased first, so the tests below must use lower-case literals.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		// Icon help font size is 12 on linux and mac os x, 17 on windows 7 and windows 10, and 15
		// for any other system.
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}

		ebusmain.__setSwitch(callerId, this, 142, 1);

		ebusmain.__setSwitch(callerId, this, 150, 1);

		ebusmain.__setSwitch(callerId, this, 169, 1);

		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		if (__macros(126, callerId, callArg, retcode, data) == -1) {
			return -1;
		}

		// Insert modes are set only after macro 126, and switch 136 is turned back on after them.
		ebusmain.eb_insnum = addClientVar(1, 0);

		ebusmain.eb_num_field_mode = 2;

		ebusmain.eb_insalpha = addClientVar(2, 1);

		ebusmain.__setSwitch(callerId, this, 136, 1);

		ebusmain.eb_hilitemode = 8;

		if (__macros(127, callerId, callArg, retcode, data) == -1) {
			return -1;
		}

		if (__macros(128, callerId, callArg, retcode, data) == -1) {
			return -1;
		}

		// profileSection and profileKey are set just before macro 129. confirmFlag is then read
		// right after that call, so keep these three steps together and in this order.
		profileSection = "Company";

		profileKey = "RMOUSE";

		if (__macros(129, callerId, callArg, retcode, data) == -1) {
			return -1;
		}

		// Only an exact "N" test gives 0. Any other value, including an empty confirmFlag, sets
		// count17 to 1.
		if (ebusmain.__vgl(confirmFlag, 1, ebus.getString("N"))) {
			mainprog.count17 = 0L;
		} else {
			mainprog.count17 = 1L;
		}

		return 1;
	}

	/**
	 * Fills the control-character, transliteration and command tables and the serial defaults. It
	 * always returns 1.
	 */
	private int __mac46(final int callerId, final int callArg, final EbusMacroRetcode retcode, final EbusMacroData data) {

		int intValue2 = 0;

		int intValue3 = 0;

		Object objectValue = null;

		double doubleValue = 0.0D;

		Object objectValue1 = null;

		final String macroName = macroNames[46];

		ctrlStx = 2L;

		ctrlEtx = 3L;

		ctrlEot = 4L;

		ackCode = 6L;

		ctrlHt = 9L;

		ctrlLf = 10L;

		ctrlFf = 12L;

		crCode = 13L;

		ctrlNack = 21L;

		ctrlSp = 32L;

		ctrlEm = 25L;

		ctrlSub = 26L;

		// Slots 1 to 12 are used and slot 0 is left unset. controlChars[n] and controlCharNames[n]
		// describe the same character.
		controlChars[1] = EbusStatic.__chr((int) (ctrlStx));

		controlCharNames[1] = ebus.getString("STX");

		controlChars[2] = EbusStatic.__chr((int) (ctrlEtx));

		controlCharNames[2] = ebus.getString("ETX");

		controlChars[3] = EbusStatic.__chr((int) (ctrlEot));

		controlCharNames[3] = ebus.getString("EOT");

		controlChars[4] = EbusStatic.__chr((int) (ackCode));

		controlCharNames[4] = ebus.getString("ACK");

		controlChars[5] = EbusStatic.__chr((int) (ctrlHt));

		controlCharNames[5] = ebus.getString("HT");

		controlChars[6] = EbusStatic.__chr((int) (ctrlLf));

		controlCharNames[6] = ebus.getString("LF");

		controlChars[7] = EbusStatic.__chr((int) (ctrlFf));

		controlCharNames[7] = ebus.getString("FF");

		controlChars[8] = EbusStatic.__chr((int) (crCode));

		controlCharNames[8] = ebus.getString("CR");

		controlChars[9] = EbusStatic.__chr((int) (ctrlNack));

		controlCharNames[9] = ebus.getString("NACK");

		controlChars[10] = EbusStatic.__chr((int) (ctrlEm));

		controlCharNames[10] = ebus.getString("EM");

		controlChars[11] = EbusStatic.__chr((int) (ctrlSub));

		controlCharNames[11] = ebus.getString("SUB");

		// SP takes the last slot even though its code, 32, is higher than those of EM and SUB, so
		// slot order does not follow code order.
		controlChars[12] = EbusStatic.__chr((int) (ctrlSp));

		controlCharNames[12] = ebus.getString("SP");

		// searchTokens[n] is replaced by replaceTokens[n] for n from 1 to 7. Each single letter
		// becomes two, so the text grows by one character per match.
		searchTokens[1] = ebus.getString("Ö");

		replaceTokens[1] = ebus.getString("OE");

		searchTokens[2] = ebus.getString("ö");

		replaceTokens[2] = ebus.getString("oe");

		searchTokens[3] = ebus.getString("Ä");

		replaceTokens[3] = ebus.getString("AE");

		searchTokens[4] = ebus.getString("ä");

		replaceTokens[4] = ebus.getString("ae");

		searchTokens[5] = ebus.getString("Ü");

		replaceTokens[5] = ebus.getString("UE");

		searchTokens[6] = ebus.getString("ü");

		replaceTokens[6] = ebus.getString("ue");

		searchTokens[7] = ebus.getString("ß");

		replaceTokens[7] = ebus.getString("ss");

		// Command names use slots 1 to 26, and every one ends in "$".
		commandNames[1] = ebus.getString("STATUS_ABFRAG$");

		commandNames[2] = ebus.getString("CHECKIN$");

		commandNames[3] = ebus.getString("CHECKOUT$");

		commandNames[4] = ebus.getString("NAME_ABFRAG$");

		commandNames[5] = ebus.getString("NAME_SETZ$");

		commandNames[6] = ebus.getString("NAME_LOESCH$");

		commandNames[7] = ebus.getString("AMT_ABFRAG$");

		commandNames[8] = ebus.getString("AMT_SETZ$");

		commandNames[9] = ebus.getString("AMT_LOESCH$");

		commandNames[10] = ebus.getString("WECKER_ABFRAG$");

		commandNames[11] = ebus.getString("WECKER_SETZ$");

		commandNames[12] = ebus.getString("WECKER_PERMA$");

		commandNames[13] = ebus.getString("WECKER_LOESCH$");

		commandNames[14] = ebus.getString("VERBINDUNG$");

		commandNames[15] = ebus.getString("ZIMMER_ABFRAG$");

		commandNames[16] = ebus.getString("ZIMMER_SETZ$");

		commandNames[17] = ebus.getString("ZIMMER_LOESCH$");

		commandNames[18] = ebus.getString("GEBUEHREN_ABFRAG$");

		commandNames[19] = ebus.getString("GEBUEHREN_LOESCH$");

		commandNames[20] = ebus.getString("MESSAGE_ABFRAG$");

		commandNames[21] = ebus.getString("MESSAGE_SETZ$");

		commandNames[22] = ebus.getString("MESSAGE_LOESCH$");

		commandNames[23] = ebus.getString("LOGIN$");

		commandNames[24] = ebus.getString("LOGOUT$");

		commandNames[25] = ebus.getString("DATUM_ABFRAG$");

		commandNames[26] = ebus.getString("COM_PARAMETER$");

		// Serial defaults: disabled, port COM1, index "1".
		comEnabledFlag = 0L;

		comPortName = ebus.getString("COM1");

		comPortIndex = "1";

		return 1;
	}

	/**
	 * Fills companyTypes slots 1 to 7. Slots 8 to 10 keep their initial values.
	 */
	private int __mac47(final int callerId, final int callArg, final EbusMacroRetcode retcode, final EbusMacroData data) {

		int intValue2 = 0;

		int intValue3 = 0;

		Object objectValue = null;

		double doubleValue = 0.0D;

		Object objectValue1 = null;

		final String macroName = macroNames[47];

		companyTypes[1] = ebus.getString("Firma");

		companyTypes[2] = ebus.getString("Reiseveranstalt");

		companyTypes[3] = ebus.getString("Seminarveranst.");

		companyTypes[4] = ebus.getString("Busunternehmer");

		companyTypes[5] = ebus.getString("Veranstaltung");

		companyTypes[6] = ebus.getString("Hochzeit");

		companyTypes[7] = ebus.getString("Seminarveranst.");

		return 1;
	}

	/**
	 * Fills the month and weekday tables from index 1 and sets dateOrder. It always returns 1.
	 */
	private int __mac48(final int callerId, final int callArg, final EbusMacroRetcode retcode, final EbusMacroData data) {

		int intValue2 = 0;

		int intValue3 = 0;

		Object objectValue = null;

		double doubleValue = 0.0D;

		Object objectValue1 = null;

		final String macroName = macroNames[48];

		if (ebusSubProg.id == 1) {

		}

		monthShortNames[1] = ebus.getString("Jan");

		monthLongNames[1] = ebus.getString("Januar");

		daysInMonth[1] = 31.0D;

		monthShortNames[2] = ebus.getString("Feb");

		monthLongNames[2] = ebus.getString("Februar");

		// February holds 29, so these entries are the largest day count for each month, not the
		// length in a given year.
		daysInMonth[2] = 29.0D;

		monthShortNames[3] = ebus.getString("Mar");

		monthLongNames[3] = ebus.getString("März");

		daysInMonth[3] = 31.0D;

		monthShortNames[4] = ebus.getString("Apr");

		monthLongNames[4] = ebus.getString("April");

		daysInMonth[4] = 30.0D;

		monthShortNames[5] = ebus.getString("Mai");

		monthLongNames[5] = ebus.getString("Mai");

		daysInMonth[5] = 31.0D;

		monthShortNames[6] = ebus.getString("Jun");

		monthLongNames[6] = ebus.getString("Juni");

		daysInMonth[6] = 30.0D;

		monthShortNames[7] = ebus.getString("Jul");

		monthLongNames[7] = ebus.getString("Juli");

		daysInMonth[7] = 31.0D;

		monthShortNames[8] = ebus.getString("Aug");

		monthLongNames[8] = ebus.getString("August");

		daysInMonth[8] = 31.0D;

		monthShortNames[9] = ebus.getString("Sep");

		monthLongNames[9] = ebus.getString("September");

		daysInMonth[9] = 30.0D;

		monthShortNames[10] = ebus.getString("Okt");

		monthLongNames[10] = ebus.getString("Oktober");

		daysInMonth[10] = 31.0D;

		monthShortNames[11] = ebus.getString("Nov");

		monthLongNames[11] = ebus.getString("November");

		daysInMonth[11] = 30.0D;

		monthShortNames[12] = ebus.getString("Dez");

		monthLongNames[12] = ebus.getString("Dezember");

		daysInMonth[12] = 31.0D;

		// Weekdays run from 1 as Montag to 7 as Sonntag.
		weekdayShortNames[1] = ebus.getString("Mo");

		weekdayLongNames[1] = ebus.getString("Montag");

		weekdayShortNames[2] = ebus.getString("Di");

		weekdayLongNames[2] = ebus.getString("Dienstag");

		weekdayShortNames[3] = ebus.getString("Mi");

		weekdayLongNames[3] = ebus.getString("Mittwoch");

		weekdayShortNames[4] = ebus.getString("Do");

		weekdayLongNames[4] = ebus.getString("Donnerstag");

		weekdayShortNames[5] = ebus.getString("Fr");

		weekdayLongNames[5] = ebus.getString("Freitag");

		weekdayShortNames[6] = ebus.getString("Sa");

		weekdayLongNames[6] = ebus.getString("Samstag");

		weekdayShortNames[7] = ebus.getString("So");

		weekdayLongNames[7] = ebus.getString("Sonntag");

		dateOrder = 2L;

		return 1;
	}

	/**
	 * Does nothing and returns 1.
	 */
	private int __mac49(final int callerId, final int callArg, final EbusMacroRetcode retcode, final EbusMacroData data) {

		int intValue2 = 0;

		int intValue3 = 0;

		Object objectValue = null;

		double doubleValue = 0.0D;

		Object objectValue1 = null;

		final String macroName = macroNames[49];

		return 1;
	}

	/**
	 * Does nothing and returns 1.
	 */
	private int __mac50(final int callerId, final int callArg, final EbusMacroRetcode retcode, final EbusMacroData data) {

		int intValue2 = 0;

		int intValue3 = 0;

		Object objectValue = null;

		double doubleValue = 0.0D;

		Object objectValue1 = null;

		final String macroName = macroNames[50];

		return 1;
	}

}
