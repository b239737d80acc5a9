/**
 * Setup macros for this program: language, calendar names, version and user ini file, window
 * header, then the chained start-up macros.
 */
public class Suite_junior_demo_tickets_gutschein extends EbusProg {

	public EbusSubProg ebusSubProg = null;

	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;

	private String userName = "";
	private String computerName = "";
	private String dataDirectory = "";
	private String errorMessage = "";
	private long count416 = 0;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String locale = "";
	private String localeCountry = "";
	private String currentLanguage = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames = EbusStatic.dimString(13);
	private String[] stringRowsG = EbusStatic.dimString(8);
	private String[] stringRowsH = EbusStatic.dimString(8);
	private double[] amountList426 = new double[13];
	private long calendarMode = 0;
	private String installPath = "";
	private String userIniName = "";
	private long count430 = 0;
	private String firstSegment = "";
	private String text432 = "";
	private String shortPath = "";
	private String text434 = "";
	private String headerText = "";
	private String fileSeparator = "";

	/**
	 * Chooses the program language from the first comma-separated part of the system locale. The
	 * country part is read but replaced by the fixed country of the matched language.
	 */
	private int __mac43(final int i, final int i2, final EbusMacroRetcode m_er, final EbusMacroData m_data) {
		int i_level = 0;
		int i_type = 0;
		Object o_retval = null;
		double d_val = 0;
		Object o_helpobj = null;

		String macroName = macroNames[43];

		ebusmain.__setSwitch(i, this, 166, 1);
		count416 = 13;
		locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = locale;
		currentLanguage = locale;
		// Each branch fills only the slot at its own count125 index (1 to 13; slot 0 is never
		// used). The lines after the chain read exactly that slot, so the index and the slot must
		// stay equal in every branch.
		String language = mainprog.locale;
		if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("es"))) {
			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("pt"))) {
			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("tw"))) {
			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("sa"))) {
			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("ru"))) {
			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("jp"))) {
			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("hi"))) {
			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("bd"))) {
			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("kr"))) {
			mainprog.count125 = 13;
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		} else {
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		mainprog.localeName = languageNames[(int) (mainprog.count125)];
		mainprog.localeCode = languageCodes[(int) (mainprog.count125)];
		return 1;
	}

	/**
	 * Fills month and weekday tables from index 1. Index 0 stays unused, so month n is at [n] and
	 * Monday is at [1].
	 */
	private int __mac44(final int i, final int i2, final EbusMacroRetcode m_er, final EbusMacroData m_data) {
		int i_level = 0;
		int i_type = 0;
		Object o_retval = null;
		double d_val = 0;
		Object o_helpobj = null;

		String macroName = macroNames[44];

		if (ebusSubProg.id == 1) {
		}
		monthShortNames[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		amountList426[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		// February always holds 29, whatever the year.
		amountList426[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("März");
		amountList426[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		amountList426[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		amountList426[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		amountList426[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		amountList426[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		amountList426[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		amountList426[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		amountList426[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		amountList426[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		amountList426[12] = 31;
		stringRowsG[1] = ebus.getString("Mo");
		stringRowsH[1] = ebus.getString("Montag");
		stringRowsG[2] = ebus.getString("Di");
		stringRowsH[2] = ebus.getString("Dienstag");
		stringRowsG[3] = ebus.getString("Mi");
		stringRowsH[3] = ebus.getString("Mittwoch");
		stringRowsG[4] = ebus.getString("Do");
		stringRowsH[4] = ebus.getString("Donnerstag");
		stringRowsG[5] = ebus.getString("Fr");
		stringRowsH[5] = ebus.getString("Freitag");
		stringRowsG[6] = ebus.getString("Sa");
		stringRowsH[6] = ebus.getString("Samstag");
		stringRowsG[7] = ebus.getString("So");
		stringRowsH[7] = ebus.getString("Sonntag");
		calendarMode = 2;
		return 1;
	}

	/**
	 * Sets the version from count5, runs macro 60, then picks the user ini file for that version.
	 * Any version it does not know ends the program.
	 */
	private int __mac45(final int i, final int i2, final EbusMacroRetcode m_er, final EbusMacroData m_data) {
		int i_level = 0;
		int i_type = 0;
		Object o_retval = null;
		double d_val = 0;
		Object o_helpobj = null;

		String macroName = macroNames[45];

		installPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A count5 outside 0 to 2 leaves version as it was before this macro.
		if (mainprog.count5 == 0) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		} else if (mainprog.count5 == 1) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
		} else if (mainprog.count5 == 2) {
			// Schoolversion
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}

		if (__macros(60, i, i2, m_er, m_data) == -1)
			return -1;
		// This runs after macro 60. Any non-zero count5 forces 124992, whatever was chosen above.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// Die Datei mit den Benutzereinstellungen hängt von der Version ab
		if (mainprog.version == 0) {
			mainprog.count5 = 0;
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if (mainprog.version == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			// Schoolversion
			userIniName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if (mainprog.version == 124992) {
			mainprog.count5 = 1;
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else {
			if (ebusmain.__errmes(i, 1, i2, (ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed) + ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
			System.gc();
			ebus.exit(0, 0);
			// Reached only if exit returns. The -1 still stops the calling macro chain.
			return -1;
		}
		mainprog.iniFilePath = installPath + ebusmain.e_file_separator + userIniName;
		// A missing ini file ends the program here rather than later, when the file is read.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if (ebusmain.__errmes(i, 1, i2, (mainprog.iniFilePath + ebus.getString(" fehlt.")) + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	/**
	 * Builds the window header text. Its label and field order depend on version.
	 */
	private int __mac46(final int i, final int i2, final EbusMacroRetcode m_er, final EbusMacroData m_data) {
		int i_level = 0;
		int i_type = 0;
		Object o_retval = null;
		double d_val = 0;
		Object o_helpobj = null;

		String macroName = macroNames[46];

		userName = ebusmain.__get_username();
		// shortPath is rebuilt only for a non-blank ini path. Otherwise it keeps its earlier
		// value, which starts as "".
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			// count430 is the number of separators in the path. It is used as the segment position
			// for the last part, which is usually the file name. The result is the first part, a
			// later part, "...", and that last part, all in lower case.
			count430 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			firstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			text432 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) count430));
			shortPath = ((firstSegment + ebusmain.e_file_separator) + text432 + ebusmain.e_file_separator) + "..." + ebusmain.e_file_separator + errorMessage;
		}
		if (mainprog.count3 != 0) {
			text434 = ebus.getString("Single-User");
		} else {
			text434 = ebus.getString("Multi-User");
		}
		// This sets version 1, not the 124992 that mac45 sets for the same condition. Only 0, 1
		// and 70448 get a header, and any other version ends the program below. This override must
		// therefore stay ahead of the branch.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}
		if (mainprog.version == 0) {
			headerText = ((ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   ") + ebusmain.eb_header_suffix + "   ") + userName + "   " + text434 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataDirectory + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else if (mainprog.version == 1) {
			headerText = (((((((ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   ") + ebusmain.eb_header_suffix + "   ") + userName + "   ") + shortPath + "   ") + text434 + "   ") + computerName + "   ") + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ")) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else if (mainprog.version == 70448) {
			headerText = ((((((ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   ") + ebusmain.eb_header_suffix + "   ") + userName + "       " + shortPath + "   ") + text434 + "   ") + computerName + "   ") + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ")) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else {
			// Sets endprog and returns -1, so the caller stops the run, even if the message call
			// itself succeeds.
			if (ebusmain.__errmes(i, 1, i2, (ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os) + ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
			m_er.endprog = true;
			if (m_er.endprog)
				return -1;
		}
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;
	}

	/**
	 * Caches the separator, then runs macros 49, 61, 48 and 62 in this order. The first one that
	 * returns -1 stops the rest and is passed up.
	 */
	private int __mac47(final int i, final int i2, final EbusMacroRetcode m_er, final EbusMacroData m_data) {
		int i_level = 0;
		int i_type = 0;
		Object o_retval = null;
		double d_val = 0;
		Object o_helpobj = null;

		String macroName = macroNames[47];

		fileSeparator = ebusmain.e_file_separator;

		ebusmain.__setSwitch(i, this, 120, 1);

		if (__macros(49, i, i2, m_er, m_data) == -1)
			return -1;
		if (__macros(61, i, i2, m_er, m_data) == -1)
			return -1;
		if (__macros(48, i, i2, m_er, m_data) == -1)
			return -1;
		if (__macros(62, i, i2, m_er, m_data) == -1)
			return -1;
		return 1;
	}

}
