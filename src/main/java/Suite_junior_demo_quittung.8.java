/**
 * Receipt subprogram of Suite_junior_demo: every __macNN helper returns 1 to go on and -1 to stop,
 * and it shares state with the main program through mainprog.
 */
public class Suite_junior_demo_quittung extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	private double amountSlot30 = 0.0;
	private String logDir = "";
	private String busyMessage = "";
	private long countSlot230 = 0L;
	private long runTimeId = 0L;
	private String osName = "";
	private double[] daysInMonth = new double[13];
	private long countSlot403 = 0L;

	private String configDir = "";
	private String languageCode = "";
	private String[] labelTextsA = EbusStatic.dimString(14);
	private String[] labelTextsB = EbusStatic.dimString(14);
	private long diffToPayback = 0L;
	private double amountSlot164 = 0.0;
	private String extraNote = "";
	private long bookedFlag = 0L;
	private long copyDoneFlag = 0L;
	private String addressLine = "";
	private String addressFirst = "";
	private String addressSecond = "";
	private String addressThird = "";
	private String addressFourth = "";
	private String addressFifth = "";
	private String recorderFile2 = "";
	private String previewTitle = "";
	private long countSlot367 = 0L;
	private long countSlot450 = 0L;
	private String countryCode = "";
	private String readBuffer2 = "";
	private String[] choiceTextsA = EbusStatic.dimString(13);
	private String[] choiceTextsB = EbusStatic.dimString(13);
	private String[] optionTextsA = EbusStatic.dimString(8);
	private String[] optionTextsB = EbusStatic.dimString(8);

	private int __mac24(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		int msnr = 0;
		int ende = 0;
		Object mobj = null;
		double tmpdval = 0.0;
		Object mdummy = null;
		final String macroname = macroNames[24];
		// Lesen des Flags fuer automatischen Ausdruck nach Vorgang.
		if (mainprog.count5 != 0) {
			mainprog.amount86 = 0.0;
			mret.gotoMaske = 0;
			if (mret.gotoMaske == 0)
				return 1;
		}
		// eb_seq_opmode is 1 only around the file access and is set back to 0 after it.
		ebusmain.eb_seq_opmode = 1;
		// A missing or unreadable flag file yields whatever __val makes of the returned content;
		// amount86 takes that value directly.
		mainprog.amount86 =
				ebusmain.__val(
						ebusmain.__get_filecontent(
								configDir
										+ ebusmain.e_file_separator
										+ ebus.getString("ON_DRUCK_FLAG.dat"),
								ebus.getString("UTF-8")));
		ebusmain.eb_seq_opmode = 0;
		return 1;
	}

	private int __mac25(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		int msnr = 0;
		int ende = 0;
		Object mobj = null;
		double tmpdval = 0.0;
		Object mdummy = null;
		final String macroname = macroNames[25];
		amountSlot164 = 2.0;
		{
			ebusmain.wy = 0.0;
			ebusmain.wx = 0.0;

			// Rueckgabe um 999 verschoben, damit 0 den Abbruch des Dialogs anzeigt
			int msgRet;
			countSlot230 =
					(msgRet = 999
							+ ebusmain.__mesbox(
									this,
									masknr,
									1,
									0,
									ebusSubProg.id,
									ebus.getString("Information"),
									busyMessage,
									ebus.getString("&Ja;&Nein"),
									"1;2",
									";",
									ebus.getString("kasse-warten-small.jpg"),
									0,
									2,
									(int) amountSlot164,
									0.9,
									1.0,
									10,
									1,
									-1,
									-1,
									-1,
									-1,
									-1,
									-1,
									pnull,
									0,
									0))
							- 999;
			// msgRet is 0 only when __mesbox returned 0. Then the macro leaves with -1 and sets
			// gotoMaske 1 with masknr -1, so the caller does not go on to close a box.
			if (msgRet == 0) {
				mret.gotoMaske = 1;
				mret.masknr = -1;
				return -1;
			}
			int krf = 0;
			// countSlot230 keeps the __mesbox result and is used here as the handle of the box to
			// close.
			ebusmain.__close_messagebox((int) countSlot230);
		}
		return 1;
	}

	// ------------------------------------------------------------------------------

	private int __mac26(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		int msnr = 0;
		int ende = 0;
		Object mobj = null;
		double tmpdval = 0.0;
		Object mdummy = null;
		final String macroname = macroNames[26];
		// Same guard as the read in __mac24: with count5 nonzero, amount86 is reset to 0 and
		// nothing is written.
		if (mainprog.count5 != 0) {
			mainprog.amount86 = 0.0;
			mret.gotoMaske = 0;
			if (mret.gotoMaske == 0)
				return 1;
		}
		ebusmain.eb_seq_opmode = 1;
		// Flag fuer automatischen Ausdruck in Konfigurations-Verzeichnis ablegen
		runTimeId =
				ebusmain.__put_filecontent(
						configDir
								+ ebusmain.e_file_separator
								+ ebus.getString("ON_DRUCK_FLAG.dat"),
						ebusmain.__str(0, mainprog.amount86),
						0,
						ebus.getString("UTF-8"));
		// Only a __put_filecontent result of 1 counts as success. On any other result the error
		// text is shown, and the macro aborts only when __errmes itself returns -1; otherwise it
		// goes on and resets eb_seq_opmode.
		if (runTimeId != 1
				&& ebusmain.__errmes(
								subNr,
								1,
								masknr,
								ebusmain.okMap_getErrortext())
						== -1)
			return -1;
		ebusmain.eb_seq_opmode = 0;
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac27
	// --------------------------------------------------------------------------------------------

	private int __mac27(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		int msnr = 0;
		int ende = 0;
		Object mobj = null;
		double tmpdval = 0.0;
		Object mdummy = null;
		final String macroname = macroNames[27];
		// Each of events 198, 484, 485, 487 and 1100 is registered and then given its timer,
		// always in that pair order.
		ebusmain.__setOnEvent(198, subNr, ebusSubProg.id, masknr, 0, pnull, initmacro);
		ebusmain.__timer(198, ebusSubProg.id, masknr, 0, 0);
		ebusmain.__setOnEvent(484, subNr, ebusSubProg.id, masknr, 0, pnull, initmacro);
		ebusmain.__timer(484, ebusSubProg.id, masknr, 0, 0);
		ebusmain.__setOnEvent(485, subNr, ebusSubProg.id, masknr, 0, pnull, initmacro);
		ebusmain.__timer(485, ebusSubProg.id, masknr, 0, 0);
		ebusmain.__setOnEvent(487, subNr, ebusSubProg.id, masknr, 0, pnull, initmacro);
		ebusmain.__timer(487, ebusSubProg.id, masknr, 0, 0);
		ebusmain.__setOnEvent(1100, subNr, ebusSubProg.id, masknr, 0, pnull, initmacro);
		ebusmain.__timer(1100, ebusSubProg.id, masknr, 0, 0);
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac28
	// --------------------------------------------------------------------------------------------

	private int __mac28(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		int msnr = 0;
		int ende = 0;
		Object mobj = null;
		double tmpdval = 0.0;
		Object mdummy = null;
		final String macroname = macroNames[28];
		// value(10) must hold a Long; the cast fails on any other type. Macro 63 runs only for a
		// positive setting, the same test that gates the idle-time exit in __mac30.
		if ((Long) I_HOTEL.value(10) > 0)
			if (__macros(63, subNr, masknr, mret, mdat) == -1)
				return -1;
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac29
	// --------------------------------------------------------------------------------------------

	private int __mac29(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		int msnr = 0;
		int ende = 0;
		Object mobj = null;
		double tmpdval = 0.0;
		Object mdummy = null;
		final String macroname = macroNames[29];
		// TSE in Logfile schreiben
		if (mainprog.debugLevel != 0.0)
			ebus.__stdout_redirect(
					logDir + ebusmain.e_file_separator + ebus.getString("Tse.log"),
					0);
		if (__macros(64, subNr, masknr, mret, mdat) == -1)
			return -1;

		extraNote = ebus.getString("Ich erstelle die Quittung");
		if (__macros(65, subNr, masknr, mret, mdat) == -1)
			return -1;

		// Per-receipt state is reset before macros 66 to 69 run, so each receipt starts with the
		// amount, booking, payback difference and copy flags at 0.
		mainprog.text317 = mainprog.text263;
		amountSlot30 = 0.0;
		mainprog.count10 = 1;
		bookedFlag = 0;
		diffToPayback = 0;
		copyDoneFlag = 0;
		mainprog.count240 = 1;
		mainprog.lastCryptPath = "";
		// The five address parts are joined with single spaces even when some are empty; five
		// empty parts give four spaces.
		addressLine = addressFirst + " " + addressSecond + " " + addressThird + " " + addressFourth + " " + addressFifth;

		// The temporary file name starts with "akonto" plus the current user name and lies in
		// configDir, so different users get different names.
		recorderFile2 =
				ebusmain.__tempnam(
						ebus.getString("akonto") + ebusmain.__get_username(),
						configDir,
						1,
						pnull);
		previewTitle = ebus.getString("Rechnungsjournal Liste");
		// The preview title must be set before __rprt and __printcmd, which run after macro 66.
		ebusmain.eb_preview_title = previewTitle;
		if (__macros(66, subNr, masknr, mret, mdat) == -1)
			return -1;

		__rprt(1, 0, masknr);
		// __rprt sets up report 1 before __printcmd prints it; swapping the two would print before
		// the report exists.
		ebusmain.__printcmd(0, this, "");

		if (__macros(67, subNr, masknr, mret, mdat) == -1)
			return -1;

		// Closes the message box whose handle is in countSlot367, after macro 67 and before macros
		// 68 and 69.
		ebusmain.__close_messagebox((int) countSlot367);
		if (__macros(68, subNr, masknr, mret, mdat) == -1)
			return -1;

		if (__macros(69, subNr, masknr, mret, mdat) == -1)
			return -1;

		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac30
	// --------------------------------------------------------------------------------------------

	private int __mac30(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		int msnr = 0;
		int ende = 0;
		Object mobj = null;
		double tmpdval = 0.0;
		Object mdummy = null;
		final String macroname = macroNames[30];
		if ((Long) I_HOTEL.value(10) > 0) {
			// Programm beenden, wenn die Leerlaufzeit die eingestellten Minuten erreicht
			mainprog.amount64 = ebusmain.__get_idletime();
			// Converts the configured minutes to milliseconds for the idle-time comparison; 15
			// gives 900000, so the program exits once idle time reaches 900000. A setting of 0 or
			// below skips both the exit check and macro 70.
			if (mainprog.amount64 >= (Long) I_HOTEL.value(10) * 60000) {
				System.gc();
				// Returning -1 after exit makes the caller stop instead of running further macros.
				ebus.exit(0, 0);
				return -1;
			}
			if (__macros(70, subNr, masknr, mret, mdat) == -1)
				return -1;
		}
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac31
	// --------------------------------------------------------------------------------------------

	private int __mac31(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		int msnr = 0;
		int ende = 0;
		Object mobj = null;
		double tmpdval = 0.0;
		Object mdummy = null;
		final String macroname = macroNames[31];
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac32
	// --------------------------------------------------------------------------------------------

	private int __mac32(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		int msnr = 0;
		int ende = 0;
		Object mobj = null;
		double tmpdval = 0.0;
		Object mdummy = null;
		final String macroname = macroNames[32];
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac33
	// --------------------------------------------------------------------------------------------

	private int __mac33(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		int msnr = 0;
		int ende = 0;
		Object mobj = null;
		double tmpdval = 0.0;
		Object mdummy = null;
		final String macroname = macroNames[33];
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac34
	// --------------------------------------------------------------------------------------------

	private int __mac34(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		int msnr = 0;
		int ende = 0;
		Object mobj = null;
		double tmpdval = 0.0;
		Object mdummy = null;
		final String macroname = macroNames[34];
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac35
	// --------------------------------------------------------------------------------------------

	private int __mac35(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		int msnr = 0;
		int ende = 0;
		Object mobj = null;
		double tmpdval = 0.0;
		Object mdummy = null;
		final String macroname = macroNames[35];
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac36
	// --------------------------------------------------------------------------------------------

	private int __mac36(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		int msnr = 0;
		int ende = 0;
		Object mobj = null;
		double tmpdval = 0.0;
		Object mdummy = null;
		final String macroname = macroNames[36];
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac37
	// --------------------------------------------------------------------------------------------

	private int __mac37(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		int msnr = 0;
		int ende = 0;
		Object mobj = null;
		double tmpdval = 0.0;
		Object mdummy = null;
		final String macroname = macroNames[37];

		// os.name is lowercased first, so the comparisons below only need lowercase strings such
		// as "mac os x".
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else {
			mainprog.charset = ebus.getString("windows-1252");
		}

		// Input and output always use the same charset.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;

		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac38
	// --------------------------------------------------------------------------------------------

	private int __mac38(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		int msnr = 0;
		int ende = 0;
		Object mobj = null;
		double tmpdval = 0.0;
		Object mdummy = null;
		final String macroname = macroNames[38];
		ebusmain.__setSwitch(subNr, this, 166, 1);
		countSlot450 = 13;
		// The locale string is split at commas; field 1 is the language and field 2 the country.
		languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		countryCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = languageCode;
		readBuffer2 = languageCode;
		// Each language has a fixed index from 1 to 13 into labelTextsA and labelTextsB, arrays of
		// 14 whose slot 0 is unused. Only the matching slot is filled.
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			labelTextsA[1] = ebus.getString("Englisch");
			labelTextsB[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");
			labelTextsA[2] = ebus.getString("Deutsch");
			labelTextsB[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");
			labelTextsA[3] = ebus.getString("Franz\u00f6sisch");
			labelTextsB[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");
			labelTextsA[4] = ebus.getString("Italienisch");
			labelTextsB[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");
			labelTextsA[5] = ebus.getString("Spanisch");
			labelTextsB[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");
			labelTextsA[6] = ebus.getString("Portogiesisch");
			labelTextsB[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");
			labelTextsA[7] = ebus.getString("Chinesisch");
			labelTextsB[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");
			labelTextsA[8] = ebus.getString("Arabisch");
			labelTextsB[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");
			labelTextsA[9] = ebus.getString("Russisch");
			labelTextsB[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");
			labelTextsA[10] = ebus.getString("Japanisch");
			labelTextsB[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");
			labelTextsA[11] = ebus.getString("Hindi");
			labelTextsB[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");
			labelTextsA[12] = ebus.getString("Bengalisch");
			labelTextsB[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
			mainprog.count125 = 13;
			mainprog.actionCode = ebus.getString("K");
			labelTextsA[13] = ebus.getString("Koreanisch");
			labelTextsB[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		} else {
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			labelTextsA[1] = ebus.getString("Englisch");
			labelTextsB[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		// count125 was set to 1 to 13 in every branch above, so these reads always hit the slot
		// just filled.
		mainprog.localeName = labelTextsA[(int) mainprog.count125];
		mainprog.localeCode = labelTextsB[(int) mainprog.count125];
		return 1;
	}

	// --------------------------------------------------------------------------------------------
	// Starten der Funktion __mac39
	// --------------------------------------------------------------------------------------------

	private int __mac39(int subNr, int masknr, EbusMacroRetcode mret, EbusMacroData mdat) {
		int msnr = 0;
		int ende = 0;
		Object mobj = null;
		double tmpdval = 0.0;
		Object mdummy = null;
		final String macroname = macroNames[39];
		if (ebusSubProg.id == 1) {
			;
		}
		{
			// --------------------------------------- Monate
			choiceTextsA[1] = ebus.getString("Jan");
			choiceTextsB[1] = ebus.getString("Januar");
			daysInMonth[1] = 31;
			choiceTextsA[2] = ebus.getString("Feb");
			choiceTextsB[2] = ebus.getString("Februar");
			// February holds 29, so daysInMonth gives the most days a month can have, not the
			// count for a particular year.
			daysInMonth[2] = 29;
			choiceTextsA[3] = ebus.getString("Mar");
			choiceTextsB[3] = ebus.getString("M\u00e4rz");
			daysInMonth[3] = 31;
			choiceTextsA[4] = ebus.getString("Apr");
			choiceTextsB[4] = ebus.getString("April");
			daysInMonth[4] = 30;
			choiceTextsA[5] = ebus.getString("Mai");
			choiceTextsB[5] = ebus.getString("Mai");
			daysInMonth[5] = 31;
			choiceTextsA[6] = ebus.getString("Jun");
			choiceTextsB[6] = ebus.getString("Juni");
			daysInMonth[6] = 30;
			choiceTextsA[7] = ebus.getString("Jul");
			choiceTextsB[7] = ebus.getString("Juli");
			daysInMonth[7] = 31;
			choiceTextsA[8] = ebus.getString("Aug");
			choiceTextsB[8] = ebus.getString("August");
			daysInMonth[8] = 31;
			choiceTextsA[9] = ebus.getString("Sep");
			choiceTextsB[9] = ebus.getString("September");
			daysInMonth[9] = 30;
			choiceTextsA[10] = ebus.getString("Okt");
			choiceTextsB[10] = ebus.getString("Oktober");
			daysInMonth[10] = 31;
			choiceTextsA[11] = ebus.getString("Nov");
			choiceTextsB[11] = ebus.getString("November");
			daysInMonth[11] = 30;
			choiceTextsA[12] = ebus.getString("Dez");
			choiceTextsB[12] = ebus.getString("Dezember");
			daysInMonth[12] = 31;
			// --------------------------------------- Wochentage
			optionTextsA[1] = ebus.getString("Mo");
			optionTextsB[1] = ebus.getString("Montag");
			optionTextsA[2] = ebus.getString("Di");
			optionTextsB[2] = ebus.getString("Dienstag");
			optionTextsA[3] = ebus.getString("Mi");
			optionTextsB[3] = ebus.getString("Mittwoch");
			optionTextsA[4] = ebus.getString("Do");
			optionTextsB[4] = ebus.getString("Donnerstag");
			optionTextsA[5] = ebus.getString("Fr");
			optionTextsB[5] = ebus.getString("Freitag");
			optionTextsA[6] = ebus.getString("Sa");
			optionTextsB[6] = ebus.getString("Samstag");
			optionTextsA[7] = ebus.getString("So");
			optionTextsB[7] = ebus.getString("Sonntag");
			countSlot403 = 2;
		}
		return 1;
	}

}
