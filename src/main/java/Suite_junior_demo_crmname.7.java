public class Suite_junior_demo_crmname extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;

	private String e_progname = "crmname";
	private boolean initmacro = true;

	private double amount = 0.0;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_LKZ;
	public EbusIndexFile I_HADR1;

	private String cachedCodeA = "";
	private String cachedCodeD = "";
	private String cachedCodeE = "";
	private String fullName = "";
	private String addressLine = "";
	private String countryCode = "";
	private long selectResult = 0L;
	private long countValue6 = 0L;
	private double addressId = 0.0;
	private String selectHeader = "";
	private long countValue7 = 0L;
	private String normalizedCountry = "";
	private long countValue8 = 0L;
	private String firstName = "";
	private String lastName = "";
	private String postalCode = "";
	private String textField257 = "";
	private long countValue9 = 0L;
	private String userName = "";
	private String computerName = "";
	private String invoiceIndexPath = "";
	private String baseDir = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String phoneFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String cursorIndexText = "";

	/**
	 * macro18: select an address from the address list and reload it.
	 */
	private int __mac18(int logfl, int drflg, EbusMacroRetcode retcode, EbusMacroData data) {

		int ii = 0;
		int ik = 0;
		EbusPdfOut pdfo = null;
		double d = 0.;
		String s = null;

		String macroname = macroNames[18];

		if (mainprog.count169 == 9) {
			if (ebusmain.__errmes(logfl, 1, drflg, ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")
					+ ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.")
					+ ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
				return -1;
			// gotoMaske is set to 0 right before the test, so after the message this branch always
			// returns 1 and the address stays unchanged.
			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0)
				return 1;
		}

		ebusmain.__setOnEvent(221, logfl, ebusSubProg.id, drflg, 0, pnull, initmacro);

		// Field 1 is zeroed at 87 before the list is shown, so this copy is the only way back to
		// the previous address; a selectResult of 0 writes it back at 115.
		addressId = ((Long) I_HADR1.value(1)).longValue();

		if (__macros(63, logfl, drflg, retcode, data) == -1)
			return -1;

		ebusmain.__setOnEvent(93, logfl, ebusSubProg.id, drflg, 64, pnull, initmacro);

		selectHeader = ebus.getString(";Nachname;Vorname;Na;Plz;Ort;Strasse;Tel");

		I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, 0L);
		ebusmain.__setSwitch(logfl, this, 147, 1);

		ebusmain.__selectfont(0);
		ebusmain.select_ymax = 18;
		ebusmain.select_xmax = 70;
		ebusmain.wy = 0d;
		ebusmain.wx = 0d;

		// selection list of the addresses
		int selection = 999
				+ ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, drflg, ebusmain.select_ymax,
						ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 56,
						I_HADR1, 9, 4, ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."), selectHeader, (int) countValue7,
						"", pnull, 1, 0, 0, 0, "44,35;42,35;53,0;54,0;55,35;52,0;60,0");
		// __sel's result is shifted by 999 and back, so selection is 0 only when __sel returns
		// -999, and that case leaves the mask with masknr -1. A selectResult of 0 restores the
		// address shown before, 1 reads the chosen one, and any other value reports that no data
		// was found.
		selectResult = selection - 999;
		if (selection == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		ii = 0;

		// These restore the event settings changed at 75 and 82. They are reached only when the
		// list was not aborted.
		ebusmain.__setOnEvent(93, logfl, ebusSubProg.id, drflg, 0, pnull, initmacro);
		ebusmain.__setOnEvent(221, logfl, ebusSubProg.id, drflg, 38, pnull, initmacro);

		if (selectResult == 0) {
			I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR1.set(1, (long) addressId);
			I_HADR1.read(0, 1, 0, 1, drflg, data);
			if (ebusmain.okMap_getOk1() != 0) {
				if (ebusmain.__errmes(logfl, 1, drflg, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
						+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ hadr1")) == -1)
					return -1;
			}
			// amount and the cached codes are cleared before macro 36, so no value of the previous
			// address carries into the reloaded one.
			amount = 0.;
			cachedCodeD = "";
			cachedCodeA = "";
			cachedCodeE = "";
			if (__macros(36, logfl, drflg, retcode, data) == -1)
				return -1;
			__display(1, 3, 0);
			__displayAll(data.aktuelleMaske, 0);

		} else if (selectResult == 1) {
			mainprog.count176 = 5;
			I_HADR1.read(0, 1, 0, 1, drflg, data);
			if (ebusmain.okMap_getOk1() != 0) {
				if (ebusmain.__errmes(logfl, 1, drflg, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
						+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ hadr0")) == -1)
					return -1;
			}
			amount = 0.;
			cachedCodeD = "";
			cachedCodeA = "";
			cachedCodeE = "";
			if (__macros(36, logfl, drflg, retcode, data) == -1)
				return -1;
			__display(1, 3, 0);
			__displayAll(data.aktuelleMaske, 0);

		} else {
			if (ebusmain.__errmes(logfl, 1, drflg, ebus.getString("Keine Daten gefunden")) == -1)
				return -1;
		}

		return 1;
	}

	/**
	 * macro19: runs the sub program Suite_junior_demo_crmsms.
	 */
	private int __mac19(int logfl, int drflg, EbusMacroRetcode retcode, EbusMacroData data) {
		// Local-Variables:
		int ii = 0;
		int ik = 0;
		EbusPdfOut pdfo = null;
		double d = 0.;
		String s = null;
		EbusSubProg sms = null;
		String macroname = macroNames[19];

		if (__macros(65, logfl, drflg, retcode, data) == -1)
			return -1;

		ebusmain.wy = 0d;
		ebusmain.wx = 0d;
		// The key macros are saved before the sub program runs and put back after it returns,
		// before prog_ending is checked.
		s = ebusmain.__getmacros(drflg, ebusSubProg.id, onKey, 0);

		// An already registered sub program is reused; a new Suite_junior_demo_crmsms is created
		// only when none is found.
		sms = ebusmain.getSubProg("Suite_junior_demo_crmsms");

		if (sms == null) {
			sms = new Suite_junior_demo_crmsms(ebus, mainprog).ebusSubProg;
		}

		if (ebusmain.runSubProg(sms, drflg, 0) == -1)
			return -1;

		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, drflg, s, 0);
		if (ebusmain.prog_ending)
			return -1;

		retcode.showIcons = true;

		if (__macros(66, logfl, drflg, retcode, data) == -1)
			return -1;

		return 1;
	}

	/**
	 * macro20: checks the entered country code.
	 */
	private int __mac20(int logfl, int drflg, EbusMacroRetcode retcode, EbusMacroData data) {

		int ii = 0;
		int ik = 0;
		EbusPdfOut pdfo = null;
		double d = 0.;
		String s = null;
		String macroname = macroNames[20];

		// The loop runs at most twice and works as a jump. With ii at 0 it does the lookup. A
		// failed read at 238 sets ii to 1 and continues straight into the error branch with an
		// empty normalizedCountry. Otherwise the break at 285 ends the loop after one pass.
		while (ii >= 0) {
			if (ii == 0) {
				// A blank code, a code longer than 3 characters, or a failed read with mode 1
				// returns 1 without a message and leaves cachedCodeD as entered.
				if (ebusmain.__isspace(cachedCodeD) != 0) {
					retcode.gotoMaske = 0;

					if (retcode.gotoMaske == 0)
						return 1;
				}

				normalizedCountry = cachedCodeD;
				normalizedCountry = EbusStatic.__noblank(1, normalizedCountry);

				normalizedCountry = EbusStatic.__noblank(0, normalizedCountry);
				if (normalizedCountry.length() > 3) {
					retcode.gotoMaske = 0;

					if (retcode.gotoMaske == 0)
						return 1;
				}
				I_LKZ.set(1, normalizedCountry);
				I_LKZ.read(1, 1, 0, 1, drflg, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;

					if (retcode.gotoMaske == 0)
						return 1;
				}

				I_LKZ.set(1, normalizedCountry);
				I_LKZ.read(0, 1, 0, 1, drflg, data);

				if (ebusmain.okMap_getOk1() != 0) {
					ii = 1;
					normalizedCountry = "";
					continue;
				}
				if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
					countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
				else
					countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));

				normalizedCountry = ebusmain.__upper(countryCode);

				normalizedCountry = EbusStatic.__noblank(1, normalizedCountry);

				normalizedCountry = EbusStatic.__noblank(0, normalizedCountry);
			}

			if (ii == 0 || ii == 1) {
				int fieldPos = 0;
				if (ebusmain.__vgl(normalizedCountry, 1, "")) {
					countValue8 = ebusmain.__get_wdepth(1);

					// The window at the current depth is disabled only while the message is shown,
					// and is enabled again before the jump to field 70.
					ebusmain.__enable_window((int) countValue8, 0, 0);

					if (ebusmain.__errmes(logfl, 1, drflg, ebus.getString("Ung\u00fcltige Staatsangeh\u00f6rigkeit.")) == -1)
						return -1;
					ebusmain.__enable_window((int) countValue8, 1, 0);
					retcode.gotoMaske = 1;
					retcode.masknr = 1;
					retcode.ebus_masknr = 5;
					retcode.absolute_fieldnr = -1;

					retcode.fieldnr = 70;
					// __masken is called only when another mask is active. Since gotoMaske is 1
					// here, the method always returns -1.
					if (data.aktuelleEbusMask != retcode.masknr)
						__masken(1, null, 1, 0, -1, -1, drflg, retcode);
					if (retcode.gotoMaske == 1)
						return -1;

				} else {
					// On success cachedCodeD is replaced by the upper-case text from I_LKZ, not by
					// the code that was typed. That text comes from field 2 for the locale "de"
					// and from field 8 otherwise.
					cachedCodeD = normalizedCountry;
					__display(1, 70, 0);

				}

			}
			break;
		}

		return 1;
	}

	/**
	 * macro21
	 */
	private int __mac21(int logfl, int drflg, EbusMacroRetcode retcode, EbusMacroData data) {

		int ii = 0;
		int ik = 0;
		EbusPdfOut pdfo = null;
		double d = 0.;
		String s = null;
		String macroname = macroNames[21];

		if (__macros(67, logfl, drflg, retcode, data) == -1)
			return -1;

		return 1;
	}

	/**
	 * macro22: builds name, address line and country from the current address.
	 */
	private int __mac22(int logfl, int drflg, EbusMacroRetcode retcode, EbusMacroData data) {

		int ii = 0;
		int ik = 0;
		EbusPdfOut pdfo = null;
		double d = 0.;
		String s = null;
		String macroname = macroNames[22];

		firstName = I_HADR1.get_feldwert(42);
		lastName = I_HADR1.get_feldwert(44);
		firstName = EbusStatic.__noblank(0, firstName);
		firstName = EbusStatic.__noblank(1, firstName);
		lastName = EbusStatic.__noblank(0, lastName);
		lastName = EbusStatic.__noblank(1, lastName);
		// The names are not stripped after joining, so an empty first name leaves a leading blank,
		// and two empty names give " ".
		fullName = firstName + " " + lastName;

		postalCode = I_HADR1.get_feldwert(54);
		textField257 = ebusmain.__upper(I_HADR1.get_feldwert(9));
		postalCode = EbusStatic.__noblank(0, postalCode);
		postalCode = EbusStatic.__noblank(1, postalCode);
		textField257 = EbusStatic.__noblank(0, textField257);
		textField257 = EbusStatic.__noblank(1, textField257);
		addressLine = postalCode + " " + textField257;
		// The joined line is stripped once more because either part may be empty.
		addressLine = EbusStatic.__noblank(0, addressLine);
		ebusmain.__initialize(35, 0);
		I_LKZ.set(1, I_HADR1.get_feldwert(53));
		I_LKZ.read(1, 1, 0, 1, drflg, data);

		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
			countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
		else
			countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
		// The loop walks I_LKZ from the position of the first read until a record's field 1 equals
		// field 53 ignoring case, or until readNext fails. If no such record is found, countryCode
		// keeps the value taken from the first read.
		while (ebusmain.__vgl(I_HADR1.get_feldwert(53), 4, I_LKZ.get_feldwert(1))) {

			if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR1.get_feldwert(53)))) {
				if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
					countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
				else
					countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));

				break;
			}
			I_LKZ.readNext(1, 0, drflg, data);

			if (ebusmain.okMap_getOk1() != 0)
				break;

		}

		if (ebusmain.__isspace(I_HADR1.get_feldwert(47)) != 0) {
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0)

				return -1;

		}

		return 1;
	}

	/**
	 * macro23
	 */
	private int __mac23(int logfl, int drflg, EbusMacroRetcode retcode, EbusMacroData data) {

		int ii = 0;
		int ik = 0;
		EbusPdfOut pdfo = null;
		double d = 0.;
		String s = null;
		String macroname = macroNames[23];

		ebusmain.rep_flag = 99;

		// rep_flag is set to 99 just before this test, so this method always returns -1.
		if (ebusmain.rep_flag != 0)

			return -1;

		return 1;
	}

	/**
	 * macro24: program start, sets switches, client settings and file paths.
	 */
	private int __mac24(int logfl, int drflg, EbusMacroRetcode retcode, EbusMacroData data) {
		// Local-Variables:
		int ii = 0;
		int ik = 0;
		EbusPdfOut pdfo = null;
		double d = 0.;
		String s = null;
		String macroname = macroNames[24];

		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.sharedText83 = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		countValue9 = 0;
		countValue6 = 0;
		ebusmain.__setSwitch(logfl, this, 166, 1);
		ebusmain.__setSwitch(logfl, this, 205, 0);
		ebusmain.__setSwitch(logfl, this, 206, 0);
		ebusmain.__setSwitch(logfl, this, 211, 0);
		ebusmain.__setSwitch(logfl, this, 212, 0);
		ebusmain.__setSwitch(logfl, this, 136, 0);
		ebusmain.__setSwitch(logfl, this, 145, 0);
		ebusmain.__setSwitch(logfl, this, 139, 0);
		ebusmain.__setSwitch(logfl, this, 120, 1);
		ebusmain.__setSwitch(logfl, this, 170, 0);
		ebusmain.__setSwitch(logfl, this, 119, 0);
		ebusmain.__setSwitch(logfl, this, 169, 0);

		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;

		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;

		ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Suite_blue_Symbol.gif");

		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);

		if (__macros(68, logfl, drflg, retcode, data) == -1)
			return -1;
		if (__macros(69, logfl, drflg, retcode, data) == -1)
			return -1;

		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		if (__macros(70, logfl, drflg, retcode, data) == -1)
			return -1;
		if (__macros(71, logfl, drflg, retcode, data) == -1)
			return -1;
		if (__macros(72, logfl, drflg, retcode, data) == -1)
			return -1;

		// Sub program id 1 runs macro 73 before 74; any other id runs 75 before 73.
		if (ebusSubProg.id == 1) {
			if (__macros(73, logfl, drflg, retcode, data) == -1)
				return -1;
			if (__macros(74, logfl, drflg, retcode, data) == -1)
				return -1;
		} else {
			if (__macros(75, logfl, drflg, retcode, data) == -1)
				return -1;
			if (__macros(73, logfl, drflg, retcode, data) == -1)
				return -1;
		}

		// baseDir is not set in this method, so these paths take whatever value the macros above
		// left in it.
		invoiceIndexPath = baseDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		commentFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
		phoneFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = baseDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();

		// font size of the icon help depends on the operating system
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String os = osName;
		// The name is compared after lower-casing, and any name not listed here gets size 15.
		if (ebusmain.__vgl(os, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);

		} else if (ebusmain.__vgl(os, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);

		} else if (ebusmain.__vgl(os, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);

		} else if (ebusmain.__vgl(os, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);

		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}

		ebusmain.__setSwitch(logfl, this, 142, 1);
		ebusmain.__setSwitch(logfl, this, 150, 1);
		ebusmain.__setSwitch(logfl, this, 169, 1);

		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		if (__macros(76, logfl, drflg, retcode, data) == -1)
			return -1;

		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);

		// Switch 136 is cleared at 417 and turned on only here, after macros 68 to 76 have run.
		// Switch 169 is cleared at 423 and set again at 498 in the same way.
		ebusmain.__setSwitch(logfl, this, 136, 1);

		ebusmain.eb_hilitemode = 8;

		if (__macros(77, logfl, drflg, retcode, data) == -1)
			return -1;

		if (__macros(78, logfl, drflg, retcode, data) == -1)
			return -1;

		// Both values are set before macro 79 is called.
		profileSection = "Company";
		profileKey = "RMOUSE";
		if (__macros(79, logfl, drflg, retcode, data) == -1)
			return -1;

		// Only "N" sets count17 to 0; any other value, a blank one included, sets 1.
		String cond = cursorIndexText;
		if (ebusmain.__vgl(cond, 1, ebus.getString("N"))) {
			mainprog.count17 = 0;

		} else {
			mainprog.count17 = 1;
		}

		return 1;
	}

	/**
	 * macro25
	 */
	private int __mac25(int logfl, int drflg, EbusMacroRetcode retcode, EbusMacroData data) {
		// Local-Variables:
		int ii = 0;
		int ik = 0;
		EbusPdfOut pdfo = null;
		double d = 0.;
		String s = null;
		String macroname = macroNames[25];

		return 1;
	}

	/**
	 * macro26
	 */
	private int __mac26(int logfl, int drflg, EbusMacroRetcode retcode, EbusMacroData data) {
		// Local-Variables:
		int ii = 0;
		int ik = 0;
		EbusPdfOut pdfo = null;
		double d = 0.;
		String s = null;
		String macroname = macroNames[26];

		return 1;
	}

	/**
	 * fn_volles_jahr_s: completes the century of a date entered without one.
	 * Returns "" for an invalid date, a year of unexpected length, or a date
	 * with a two digit year that is not before today.
	 */
	private String fn_volles_jahr_s(EbusMacroData data, EbusMacroRetcode retcode, int logfl, int drflg, String s) {
		// Local-Variables:
		int ii = 0;
		int ik = 0;
		EbusPdfOut pdfo = null;
		double d = 0.;

		String r = "";
		double dr = 0;
		String bef = "";
		long lr = 0;
		long k = 0;
		String de = "";
		long len = 0;
		long ldate1 = 0;
		String jh = "";

		String pnull = this.pnull;

		// An input that __numdate rejects returns "" before any blanks are stripped.
		if (ebusmain.__numdate(s) == 0) {
			return "";
		}

		s = EbusStatic.__noblank(1, s);
		s = EbusStatic.__noblank(0, s);

		r = ebusmain.__right(s, 4);
		len = (long) ebusmain.__val(ebusmain.__right(s, 2));
		k = (long) ebusmain.__val(ebusmain.__left(r, 2));
		// jh becomes "20" only when the last two digits are 0 and the two before them are 20, so a
		// two-digit year always gets "19".
		jh = "19";
		if (len == 0d && k > 0d) {
			k = (long) ebusmain.__val(ebusmain.__left(r, 2));
			if (k == 20d) {
				k = 2000;
				jh = "20";
			}
			if (k == 19d) {
				k = 1900;
				jh = "19";
			}

			r = ebusmain.__str(0, k);

		}
		if (len > 0d && k == 0d) {
			long year = (long) ebusmain.__val(ebusmain.__right(s, 2));
			r = ebusmain.__str(0, year);
		}

		if (len > 0d && k > 0d) {

			if (ebusmain.__numdate(s) >= ebusmain.__numdate(ebusmain.__get_date(3))) {

				return "";

			}
		}

		// r holds one to four digits and is joined behind the first six characters of s with the
		// century jh. For example, "01.02." + "19" + "85" gives "01.02.1985", and a one-digit r of
		// "5" gives "01.02.1905". Any other length returns "".
		lr = r.length();
		switch ((int) lr) {

		case 1:
			s = ebusmain.__left(s, 6) + jh + "0" + r;

			break;
		case 2:

			s = ebusmain.__left(s, 6) + jh + r;

			break;

		case 3:
			s = ebusmain.__left(s, 6) + ebusmain.__left(jh, 1) + r;
			break;

		case 4:

			break;

		default:
			return "";
		}

		return s;
	}

}
