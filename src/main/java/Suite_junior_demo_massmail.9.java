package de.velverel.suite;

import de.velverel.EbusIndexFile;
import de.velverel.EbusMacroData;
import de.velverel.EbusMacroRetcode;
import de.velverel.EbusProg;
import de.velverel.EbusStatic;
import de.velverel.EbusSubProg;
import de.velverel.ebus;
import de.velverel.ebusmain;

/**
 * Handlers for numbered macros. Each returns 1 to let the caller go on and -1 to stop it, and a -1
 * from a nested __macros call is passed straight up. The for(;;) loops run once, so break ends the
 * remaining steps.
 */
public class Suite_junior_demo_massmail extends EbusProg{

	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private double amountSlot220 = 0;
	private String[] monthNames = EbusStatic.dimString(13);
	private String absoluteAttachPath = "";
	private String attachmentPath = "";
	private long copyResult = 0;
	private String userName = "";
	private String computerName = "";
	private String filesPath = "";
	private String osName = "";
	private String firstUseMessage = "";
	private double[] amountListSlot408 = new double[13];
	private String localeLanguage = "";
	private String localeFileName = "";
	private String docPath = "";
	private long countSlot483 = 0, countSlot484 = 0;
	private String invoiceDateLabel = "";
	private String pageLabel = "";
	private double pageNumber = 0;
	private String pageTitle = "";
	private long arraySize = 0;
	private String[] dialogLabels = EbusStatic.dimString(14);
	private String[] dialogHints = EbusStatic.dimString(14);
	private String localeCountry = "";
	private String localeFull = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] addressFields = EbusStatic.dimString(8);
	private String[] addressLabels = EbusStatic.dimString(8);
	private long dateStyle = 0;
	private String iniFileName = "";
	private long pathSegmentCount = 0;
	private String pathRoot = "";
	private String pathSecondSegment = "";
	private String shortPath = "";
	private String userModeLabel = "";
	private String headerText2 = "";
	private String fileSeparator = "";
	/**
	 * Looks for the help file in a language folder under docPath. de, en, it and fr have their own
	 * folders, and every other language uses the en folder.
	 */
	private int __mac49(int i, int i2, EbusMacroRetcode endret,
			EbusMacroData endr) {
		int i3 = 0;
		int i4 = 0;
		Object mret = null;
		double med = 0;
		Object sql_error = null;
		String macname = macroNames[49];

		// errorFlag is cleared first so that a failure from an earlier call does not carry over.
		mainprog.errorFlag = 0;

		for (;;) {
			copyResult = 0;
			localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
			if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de"))) {
				localeFileName = ebus.getString("de")
						+ ebusmain.e_file_separator + mainprog.helpFileName;
			} else if (ebusmain.__vgl(localeLanguage, 1, ebus
					.getString("en"))) {
				localeFileName = ebus.getString("en")
						+ ebusmain.e_file_separator + mainprog.helpFileName;
			} else if (ebusmain.__vgl(localeLanguage, 1,
					ebus.getString("it"))) {
				localeFileName = ebus.getString("it")
						+ ebusmain.e_file_separator + mainprog.helpFileName;
			} else if (ebusmain.__vgl(localeLanguage, 1,
					ebus.getString("fr"))) {
				localeFileName = ebus.getString("fr")
						+ ebusmain.e_file_separator + mainprog.helpFileName;
			} else {
				localeFileName = ebus.getString("en")
						+ ebusmain.e_file_separator + mainprog.helpFileName;
			}

			// The path is docPath, a separator and the language-folder path. If docPath is empty
			// the result starts with the separator.
			attachmentPath = docPath + ebusmain.e_file_separator
					+ localeFileName;

			if (EbusStatic.__file_exists(attachmentPath) == 0)
			{
				mainprog.errorFlag = 1;
				if (ebusmain.__errmes(i, 1, i2, attachmentPath
						+ ebus.getString(" existiert nicht") + ebusmain.e_linefeed
						+ ebus.getString("Vorgang wird abgebrochen.")) == -1) {
					return -1;
				}
				// With gotoMaske 0 the loop is left here, so macro 73 never runs for a missing
				// file. The method still returns 1, and only errorFlag reports the failure.
				endret.gotoMaske = 0;
				if (endret.gotoMaske == 0)
					break;
			}

			if (__macros(73, i, i2, endret,endr) == -1)
				return -1;


			break;
		}

		return 1;
	}

	/**
	 * The two flags choose the macros to run: (0,0) runs 75; (0,1) and (1,1) run 74 then 75; (1,0)
	 * runs 76 then 75. Any other value runs none of them, but the page fields below are still
	 * reset.
	 */
	private int __mac50(int i, int flag, EbusMacroRetcode endret,
			EbusMacroData endr) {
		int i3 = 0;
		int i4 = 0;
		Object mret = null;
		double med = 0;
		Object sql_error = null;
		String macname = macroNames[50];

		for (;;) {
			if (countSlot483 == 0) {
				if (countSlot484 == 1) {
					if (__macros(74, i, flag, endret,endr) == -1)
						return -1;
				}
				if (__macros(75, i, flag, endret,endr) == -1)
					return -1;
			} else
			if (countSlot483 == 1) {
				if (countSlot484 == 0) {
					if (__macros(76, i, flag, endret,endr) == -1)
						return -1;
					if (__macros(75, i, flag, endret,endr) == -1)
						return -1;
				} else if (countSlot484 == 1) {
					if (__macros(74, i, flag, endret,endr) == -1)
						return -1;
					if (__macros(75, i, flag, endret,endr) == -1)
						return -1;
				}
			}

			invoiceDateLabel = ebus.getString("Rechnungsdatum");
			pageLabel = ebus.getString("Seite: ")
					+ ebusmain.__str(1, ebusmain.eb_page);

			// The current page number is copied into both fields before the running amount and
			// title are cleared for the new page.
			mainprog.count366 = ebusmain.eb_page;
			pageNumber = ebusmain.eb_page;
			amountSlot220 = 0;
			pageTitle = "";

			// rep_flag is set to 1 just before the test after the loop, so every pass that gets
			// here returns -1 to the caller.
			ebusmain.rep_flag = 1;

			break;
		}
		if (ebusmain.rep_flag != 0)
			return -1;
		return 1;
	}

	/**
	 * Chooses the charset from the lower-cased os.name. unix, linux, debian and mac os x get
	 * UTF-8, and anything else gets windows-1252.
	 */
	private int __mac51(int i, int i2, EbusMacroRetcode endret,
			EbusMacroData endr) {
		int i3 = 0;
		int i4 = 0;
		Object mret = null;
		double med = 0;
		Object sql_error = null;
		String macname = macroNames[51];

		for (;;) {

			osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
			if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
				mainprog.charset = ebus.getString("UTF-8");
			} else if (ebusmain.__vgl(osName, 1,
					ebus.getString("linux"))) {
				mainprog.charset = ebus.getString("UTF-8");
			} else if (ebusmain.__vgl(osName, 1,
					ebus.getString("debian"))) {
				mainprog.charset = ebus.getString("UTF-8");
			} else if (ebusmain.__vgl(osName, 1,
					ebus.getString("mac os x"))) {
				mainprog.charset = ebus.getString("UTF-8");
			} else {
				mainprog.charset = ebus.getString("windows-1252");
			}
			// Input and output use the same charset, so text that is read back matches what was
			// written.
			ebusmain.input_charset = mainprog.charset;
			ebusmain.output_charset = mainprog.charset;

			break;
		}
		return 1;
	}

	/**
	 * Maps the locale language to an index from 1 to 13 (count125), a one-letter actionCode and a
	 * locale for __set_locale. An unknown language falls back to index 1 and en/US.
	 */
	private int __mac52(int i, int i2, EbusMacroRetcode endret,
			EbusMacroData endr) {
		int i3 = 0;
		int i4 = 0;
		Object mret = null;
		double med = 0;
		Object sql_error = null;
		String macname = macroNames[52];

		for (;;) {
			ebusmain.__setSwitch(i, this, 166, 1);

			arraySize = 13;


			localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
			localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

			mainprog.locale = localeLanguage;

			localeFull = localeLanguage;

			String pruefe_locale = mainprog.locale;

			// Each branch fills only its own slot of dialogLabels and dialogHints. Line 349 reads
			// the slot chosen by count125, so each index and the slot it fills must stay in step.
			if (ebusmain.__vgl(pruefe_locale, 1, ebus.getString("en"))) {
				mainprog.count125 = 1;
				mainprog.actionCode = ebus.getString("E");
				dialogLabels[1] = ebus.getString("Englisch");
				dialogHints[1] = ebus.getString("en");
				ebusmain.__set_locale(ebus.getString("en"),
						ebus.getString("US"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("de"))) {
				mainprog.count125 = 2;
				mainprog.actionCode = ebus.getString("D");
				dialogLabels[2] = ebus.getString("Deutsch");
				dialogHints[2] = ebus.getString("de");
				ebusmain.__set_locale(ebus.getString("de"),
						ebus.getString("DE"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("fr"))) {
				mainprog.count125 = 3;
				mainprog.actionCode = ebus.getString("F");
				dialogLabels[3] = ebus.getString("Franz\u00f6sisch");
				dialogHints[3] = ebus.getString("fr");
				ebusmain.__set_locale(ebus.getString("fr"),
						ebus.getString("FR"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("it"))) {
				mainprog.count125 = 4;
				mainprog.actionCode = ebus.getString("I");
				dialogLabels[4] = ebus.getString("Italienisch");
				dialogHints[4] = ebus.getString("it");
				ebusmain.__set_locale(ebus.getString("it"),
						ebus.getString("IT"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("es"))) {
				mainprog.count125 = 5;
				mainprog.actionCode = ebus.getString("S");
				dialogLabels[5] = ebus.getString("Spanisch");
				dialogHints[5] = ebus.getString("es");
				ebusmain.__set_locale(ebus.getString("es"),
						ebus.getString("ES"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("pt"))) {
				mainprog.count125 = 6;
				mainprog.actionCode = ebus.getString("P");
				dialogLabels[6] = ebus.getString("Portogiesisch");
				dialogHints[6] = ebus.getString("pt");
				ebusmain.__set_locale(ebus.getString("pt"),
						ebus.getString("PT"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("tw"))) {
				mainprog.count125 = 7;
				mainprog.actionCode = ebus.getString("W");
				dialogLabels[7] = ebus.getString("Chinesisch");
				dialogHints[7] = ebus.getString("tw");
				ebusmain.__set_locale(ebus.getString("tw"),
						ebus.getString("TW"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("sa"))) {
				mainprog.count125 = 8;
				mainprog.actionCode = ebus.getString("A");
				dialogLabels[8] = ebus.getString("Arabisch");
				dialogHints[8] = ebus.getString("sa");
				ebusmain.__set_locale(ebus.getString("sa"),
						ebus.getString("SA"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("ru"))) {
				mainprog.count125 = 9;
				mainprog.actionCode = ebus.getString("R");
				dialogLabels[9] = ebus.getString("Russisch");
				dialogHints[9] = ebus.getString("ru");
				ebusmain.__set_locale(ebus.getString("ru"),
						ebus.getString("RU"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("jp"))) {
				mainprog.count125 = 10;
				mainprog.actionCode = ebus.getString("J");
				dialogLabels[10] = ebus.getString("Japanisch");
				dialogHints[10] = ebus.getString("jp");
				ebusmain.__set_locale(ebus.getString("jp"),
						ebus.getString("JP"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("hi"))) {
				mainprog.count125 = 11;
				mainprog.actionCode = ebus.getString("H");
				dialogLabels[11] = ebus.getString("Hindi");
				dialogHints[11] = ebus.getString("hi");
				ebusmain.__set_locale(ebus.getString("hi"),
						ebus.getString("HI"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("bd"))) {
				mainprog.count125 = 12;
				mainprog.actionCode = ebus.getString("B");
				dialogLabels[12] = ebus.getString("Bengalisch");
				dialogHints[12] = ebus.getString("bd");
				ebusmain.__set_locale(ebus.getString("bd"),
						ebus.getString("BD"));

			} else if (ebusmain.__vgl(pruefe_locale, 1,
					ebus.getString("kr"))) {
				mainprog.count125 = 13;
				mainprog.actionCode = ebus.getString("K");
				dialogLabels[13] = ebus.getString("Koreanisch");
				dialogHints[13] = ebus.getString("kr");
				ebusmain.__set_locale(ebus.getString("kr"),
						ebus.getString("KR"));

			} else
			{
				mainprog.count125 = 1;
				mainprog.actionCode = ebus.getString("E");
				dialogLabels[1] = ebus.getString("Englisch");
				dialogHints[1] = ebus.getString("en");
				ebusmain.__set_locale(ebus.getString("en"),
						ebus.getString("US"));
			}


			// count125 is always between 1 and 13 after the chain above. That index fits the
			// 14-slot arrays, whose slot 0 is never used.
			mainprog.localeName = dialogLabels[(int) mainprog.count125];
			mainprog.localeCode = dialogHints[(int) mainprog.count125];

			break;
		}
		return 1;
	}

	/**
	 * Fills the month tables at indexes 1 to 12 and the weekday tables at 1 (Monday) to 7
	 * (Sunday). Slot 0 is never filled, which is why the arrays have 13 and 8 slots.
	 */
	private int __mac53(int i, int flag, EbusMacroRetcode endret,
			EbusMacroData endr) {
		int i3 = 0;
		int i4 = 0;
		Object mret = null;
		double med = 0;
		Object sql_error = null;
		String macname = macroNames[53];

		for (;;) {

			if (ebusSubProg.id == 1) {
			}
			monthShortNames[1] = ebus.getString("Jan");
			monthNames[1] = ebus.getString("Januar");
			amountListSlot408[1] = 31;
			monthShortNames[2] = ebus.getString("Feb");
			monthNames[2] = ebus.getString("Februar");
			// February gets 29, the leap-year maximum, so any day up to 29 fits whatever the year.
			amountListSlot408[2] = 29;
			monthShortNames[3] = ebus.getString("Mar");
			monthNames[3] = ebus.getString("M\u00e4rz");
			amountListSlot408[3] = 31;
			monthShortNames[4] = ebus.getString("Apr");
			monthNames[4] = ebus.getString("April");
			amountListSlot408[4] = 30;
			monthShortNames[5] = ebus.getString("Mai");
			monthNames[5] = ebus.getString("Mai");
			amountListSlot408[5] = 31;
			monthShortNames[6] = ebus.getString("Jun");
			monthNames[6] = ebus.getString("Juni");
			amountListSlot408[6] = 30;
			monthShortNames[7] = ebus.getString("Jul");
			monthNames[7] = ebus.getString("Juli");
			amountListSlot408[7] = 31;
			monthShortNames[8] = ebus.getString("Aug");
			monthNames[8] = ebus.getString("August");
			amountListSlot408[8] = 31;
			monthShortNames[9] = ebus.getString("Sep");
			monthNames[9] = ebus.getString("September");
			amountListSlot408[9] = 30;
			monthShortNames[10] = ebus.getString("Okt");
			monthNames[10] = ebus.getString("Oktober");
			amountListSlot408[10] = 31;
			monthShortNames[11] = ebus.getString("Nov");
			monthNames[11] = ebus.getString("November");
			amountListSlot408[11] = 30;
			monthShortNames[12] = ebus.getString("Dez");
			monthNames[12] = ebus.getString("Dezember");
			amountListSlot408[12] = 31;

			addressFields[1] = ebus.getString("Mo");
			addressLabels[1] = ebus.getString("Montag");
			addressFields[2] = ebus.getString("Di");
			addressLabels[2] = ebus.getString("Dienstag");
			addressFields[3] = ebus.getString("Mi");
			addressLabels[3] = ebus.getString("Mittwoch");
			addressFields[4] = ebus.getString("Do");
			addressLabels[4] = ebus.getString("Donnerstag");
			addressFields[5] = ebus.getString("Fr");
			addressLabels[5] = ebus.getString("Freitag");
			addressFields[6] = ebus.getString("Sa");
			addressLabels[6] = ebus.getString("Samstag");
			addressFields[7] = ebus.getString("So");
			addressLabels[7] = ebus.getString("Sonntag");

			dateStyle = 2;

			break;
		}
		return 1;
	}

	/**
	 * count5 (0, 1 or 2) chooses decVersion and version before macro 77 runs. The count5 test
	 * after macro 77 uses whatever value count5 holds at that point.
	 */
	private int __mac54(int i, int flag, EbusMacroRetcode endret,
			EbusMacroData endr) {
		int i3 = 0;
		int i4 = 0;
		Object mret = null;
		double med = 0;
		Object sql_error = null;
		String macname = macroNames[54];

		for (;;) {
			absoluteAttachPath = ebusmain.__getpath();
			computerName = ebusmain.__get_computername();

			if (mainprog.count5 == 0) {

					mainprog.decVersion = "0;70448;124992";

				mainprog.version = 0;
			} else if (mainprog.count5 == 1) {

					mainprog.decVersion = "124992;70448;0";

				mainprog.version = 124992;
			} else if (mainprog.count5 == 2) {

					mainprog.decVersion = "70448;0;124992";

				mainprog.version = 70448;
			}
				if (__macros(77, i, flag, endret,endr) == -1)
					return -1;

			// Any nonzero count5 forces version 124992 here, whatever the branch above chose.
			if (mainprog.count5 != 0) {
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				mainprog.version = 124992;
			}

			// the version code selects which user ini file is used
			if (mainprog.version == 0) {
				mainprog.count5 = 0;
				iniFileName = ebusmain.__lower(ebus
						.getString("sh_hoteluser.ini"));
			} else if (mainprog.version == 70448) {
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				iniFileName = ebusmain.__lower(ebus
						.getString("sh_schooluser.ini"));
			} else if (mainprog.version == 124992) {
				mainprog.count5 = 1;
				iniFileName = ebusmain.__lower(ebus
						.getString("sh_hoteluser.ini"));
			}

			else {
				if (ebusmain
						.__errmes(
								i,
								1,
								flag,
								ebus.getString("Fehler beim zuordnen der Version ... user.ini")
										+ ebusmain.e_linefeed
										+ ebus
												.getString("Vorgang wird beendet..")) == -1)
					return -1;
				// Whether __errmes returns -1 or the exit call returns, the caller gets -1.
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}

			mainprog.iniFilePath = absoluteAttachPath
					+ ebusmain.e_file_separator + iniFileName;
			// The ini file must sit in the directory from __getpath(). If it is missing, the
			// program ends before any header is built.
			if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
				if (ebusmain.__errmes(i, 1, flag, mainprog.iniFilePath
						+ ebus.getString(" fehlt.") + ebusmain.e_linefeed
						+ ebus.getString("Vorgang wird beendet..")) == -1)
					return -1;
				System.gc();
				ebus.exit(0, 0);
				return -1;
			}


			break;
		}
		return 1;
	}

	/**
	 * Builds the header line from the version. count5 is tested again here, so version 1 (test)
	 * replaces whatever __mac54 chose when count5 is nonzero.
	 */
	private int __mac55(int i, int flag, EbusMacroRetcode endret,
			EbusMacroData endr) {
		int i3 = 0;
		int i4 = 0;
		Object mret = null;
		double med = 0;
		Object sql_error = null;
		String macname = macroNames[55];

		for (;;) {
			userName = ebusmain.__get_username();
			// The short path is built only when __isspace returns 0. Otherwise shortPath keeps its
			// earlier value, which starts out empty.
			if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {

				// shortened display form of the ini path: first segments, "...", last segment
				pathSegmentCount = EbusStatic.__instcount(mainprog.iniFilePath,
						ebusmain.e_file_separator);
				pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,
						ebusmain.e_file_separator, 0));
				// Only the parts at position 0, position 2 and the separator count are kept,
				// lower-cased, with "..." standing in for the rest.
				pathSecondSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,
						ebusmain.e_file_separator, 2));
				firstUseMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,
						ebusmain.e_file_separator, (int) pathSegmentCount));

				shortPath = pathRoot + ebusmain.e_file_separator
						+ pathSecondSegment + ebusmain.e_file_separator + "..."
						+ ebusmain.e_file_separator
						+ firstUseMessage;
			}
			if (mainprog.count3 != 0) {
				userModeLabel = ebus.getString("Single-User");
			} else {
				userModeLabel = ebus.getString("Multi-User");
			}

			if (mainprog.count5 != 0) {
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				mainprog.version = 1;
			}

			// Version 0 gives the full header, 1 the test header and 70448 the school header. Any
			// other value skips __header and ends the program.
			if (mainprog.version == 0) {
				headerText2 = ebus.getString("V O L L V E R S I O N   ")
						+ ebusmain.eb_header_prefix + "   "
						+ ebusmain.eb_header_suffix + "   "
						+ userName + "   "
						+ userModeLabel
						+ ebus.getString("   ID: ")
						+
						mainprog.hotelInfo + "   " + mainprog.serialNumber
						+ "   " + computerName + "   " +
						filesPath + "   " + mainprog.iniFilePath + "   "
						+ mainprog.actionCode + "   "
						+ I_HOTEL.get_feldwert(2);
			} else if (mainprog.version == 1) {
				headerText2 = ebus.getString("T E S T - V E R S I O N   ")
						+ ebusmain.eb_header_prefix
						+ "   "
						+ ebusmain.eb_header_suffix
						+ "   "
						+ userName
						+ "   "
						+
						shortPath
						+ "   "
						+ userModeLabel
						+ "   "
						+ computerName
						+ "   "
						+ mainprog.iniFilePath
						+ "   "
						+ filesPath
						+ ebus.getString("   ID: ")
						+
						mainprog.hotelInfo + "   " + mainprog.actionCode
						+ "   " + I_HOTEL.get_feldwert(2);
			} else if (mainprog.version == 70448) {
				headerText2 = ebus.getString("S C H O O L - V E R S I O N   ")
						+ ebusmain.eb_header_prefix
						+ "   "
						+ ebusmain.eb_header_suffix
						+ "   "
						+ userName
						+ "       "
						+
						shortPath
						+ "   "
						+ userModeLabel
						+ "   "
						+ computerName
						+ "   "
						+ mainprog.iniFilePath
						+ "   "
						+ filesPath
						+ ebus.getString("   ID: ")
						+
						mainprog.hotelInfo + "   " + mainprog.actionCode + "   "
						+ I_HOTEL.get_feldwert(2);
			}

			else {
				if (ebusmain
						.__errmes(i, 1, flag, ebus
								.getString("Benutzer nicht erlaubt.")
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Vorgang wird beendet..")) == -1)
					return -1;
				// endprog is set before returning -1, so the caller stops the program rather than
				// only this macro.
				endret.endprog = true;
				if (endret.endprog)
					return -1;
			}
			ebusmain.__header(1, ebusmain.eb_header_prefix,
					ebusmain.eb_header_suffix, headerText2, -1);

			break;
		}
		return 1;
	}

	/**
	 * Runs macros 59, 78, 57 and 79 in that fixed order. The first one that returns -1 stops the
	 * rest.
	 */
	private int __mac56(int i, int flag, EbusMacroRetcode endret,
			EbusMacroData endr) {
		int i3 = 0;
		int i4 = 0;
		Object mret = null;
		double med = 0;
		Object sql_error = null;
		String macname = macroNames[56];

		for (;;) {
			fileSeparator = ebusmain.e_file_separator;

			ebusmain.__setSwitch(i, this, 120, 1);

			if (__macros(59, i, flag, endret,endr) == -1)
				return -1;

			if (__macros(78, i, flag, endret,endr) == -1)
				return -1;

			if (__macros(57, i, flag, endret,endr) == -1)
				return -1;

			if (__macros(79, i, flag, endret,endr) == -1)
				return -1;

			break;
		}
		return 1;
	}
}
