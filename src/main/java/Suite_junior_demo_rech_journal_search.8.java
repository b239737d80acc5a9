public class Suite_junior_demo_rech_journal_search extends EbusProg {

	/* Variables */
	private String cur_part = "";
	private double demo_tage = 0;
	private double demo_datum2 = 0;

	private String CRYPT_DATEI = "";

	/* Defines */
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_JOURNAL1;
	public EbusIndexFile I_HOTEL;

	/* Arrays */
	private String[] pos_array = EbusStatic.dimString(501);

	/* Numerics */
	private long ende = 0;
	private long select_nr = 0;
	private long xhex394 = 0;
	private long key_pos = 0;

	/* Strings */
	private String key1394 = "";
	private String ident_text = "";
	private String dat1394 = "";
	private String dat1395 = "";
	private String auf1391 = "";
	private String mme1391 = "";
	private String jnr1391 = "";
	private String pnull = "";
	private String lizenz = "";
	private String lizenz_neu = "";
	private String demo_code = "";
	private String ptext1280 = "";
	private String gdecrypt = "";
	private String SCSID = "";
	private String SRISKANT = "";
	private String d1480 = "";
	private String dlizenz = "";

	/* Numbers */
	private double afilesize393 = 0;
	private double datum3995c = 0;
	private double anzfen13996 = 0;
	private double maxbetr1272 = 0;
	private double datum1273 = 0;

	/**
	 * Splits the first 30 characters of the upper-cased hex form of mainprog.enes into 6-character
	 * chunks, keeps chunks 1 to 5 in their own fields and adds their numeric values into
	 * afilesize393, then runs macro 63.
	 */
	private int __mac51(int magk, int ww, EbusMacroRetcode retcode, EbusMacroData data) {
		int mnr = 0;
		int jj = 0;
		Object task = null;
		double dnum = 0;
		Object buffer = null;
		String function = macroNames[51];

		/* Identify */
		key1394 = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.enes), 0)), 30);
		ident_text = "";

		xhex394 = 0;
		key_pos = 1;
		// key_pos runs 1, 7, 13, 19, 25 for a 30-character key, giving five chunks. A shorter key
		// gives fewer, and the chunk fields it does not reach keep the values from an earlier
		// call.
		while (key_pos <= key1394.length()) {
			xhex394++;
			if (xhex394 == 1) {
				cur_part = ebusmain.__left(key1394, 6);
				dat1394 = cur_part;
				afilesize393 = ebusmain.__val(dat1394);
			} else {
				cur_part = ebusmain.__mid(key1394, (int) key_pos, 6);
				switch ((int) xhex394) {
				case 2:
					dat1395 = cur_part;
					afilesize393 += ebusmain.__val(dat1395);
					break;
				case 3:
					auf1391 = cur_part;
					afilesize393 += ebusmain.__val(auf1391);
					break;
				case 4:
					mme1391 = cur_part;
					afilesize393 += ebusmain.__val(mme1391);
					break;
				case 5:
					jnr1391 = cur_part;
					afilesize393 += ebusmain.__val(jnr1391);
					break;
				}
			}
			key_pos = key_pos + 6;
		}

		if (__macros(63, magk, ww, retcode, data) == -1)
			return (-1);
		return (1);

	}

	/**
	 * Loads the selected row of pos_array, laid out as text;date;amount, looks up the matching
	 * journal entry and ends the view when it is found.
	 */
	private int __mac52(int magk, int ww, EbusMacroRetcode retcode, EbusMacroData data) {
		int mnr = 0;
		int jj = 0;
		Object task = null;
		double dnum = 0;
		Object buffer = null;
		String function = macroNames[52];

		mainprog.text324 = EbusStatic.substr(pos_array[data.eb_sela], ";", 1);
		mainprog.amount326 = ebusmain.__numdate(EbusStatic.substr(pos_array[data.eb_sela], ";", 2));
		mainprog.amount323 = ebusmain.__val(EbusStatic.substr(pos_array[data.eb_sela], ";", 3));
		ebusmain.__initialize(13, 0);
		I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
		I_JOURNAL1.set(3, (long) mainprog.amount323);
		I_JOURNAL1.set(2, mainprog.text324);
		I_JOURNAL1.set(5, (long) mainprog.amount326);
		I_JOURNAL1.read(1, 1, 0, 1, ww, data);
		// The key fields are set again so the second read searches with the same values as the
		// first, whatever the first read left in the record.
		I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
		I_JOURNAL1.set(3, (long) mainprog.amount323);
		I_JOURNAL1.set(2, mainprog.text324);
		I_JOURNAL1.set(5, (long) mainprog.amount326);
		I_JOURNAL1.read(0, 1, 0, 1, ww, data);
		// When nothing is found the error is shown, errorFlag becomes 1 and the method returns 1,
		// so the form stays open.
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(magk, 1, ww,
					ebus.getString("Rechnungsnummer : ") + mainprog.text263 + ebus.getString(" nicht gefunden.")) == -1)
				return (-1);
			mainprog.errorFlag = 1;
			{
				retcode.gotoMaske = 0;
			}
			if (retcode.gotoMaske == 0)
				return (1);
		}
		mainprog.errorFlag = 0;

		ende = 1;
		ebusmain.__close_select((int) select_nr, -1);

		retcode.endprog = true;
		if (retcode.endprog)
			return (-1);
		return (1);

	}

	/**
	 * Closes the selection and ends the program.
	 */
	private int __mac53(int magk, int ww, EbusMacroRetcode retcode, EbusMacroData data) {
		int mnr = 0;
		int jj = 0;
		Object task = null;
		double dnum = 0;
		Object buffer = null;
		String function = macroNames[53];

		/* Ansicht beenden */
		ende = 1;
		ebusmain.__close_select((int) select_nr, -1);
		retcode.endprog = true;
		if (retcode.endprog)
			return (-1);
		return (1);

	}

	private int __mac54(int magk, int ww, EbusMacroRetcode retcode, EbusMacroData data) {
		int mnr = 0;
		int jj = 0;
		Object task = null;
		double dnum = 0;
		Object buffer = null;
		String function = macroNames[54];

		// Only acts when tasteOk17 is set. It then closes the selection and exits the whole
		// program, not just this view.
		if (mainprog.tasteOk17 != 0) {
			ende = 1;
			ebusmain.__close_select((int) select_nr, -1);
			ebus.exit(0, 0);
			return (-1);
		}
		return (1);

	}

	/**
	 * Reads the key from the first record of school.dat in the program directory and decrypts it
	 * into mainprog.decStatus. errorFlag becomes 1 for file errors and for a key that is blank
	 * before trimming, and 2 for one that is blank only after trimming.
	 */
	private int __mac55(int magk, int ww, EbusMacroRetcode retcode, EbusMacroData data) {
		int mnr = 0;
		int jj = 0;
		Object task = null;
		double dnum = 0;
		Object buffer = null;
		String function = macroNames[55];

		/* Crypt-Abfrage für Entschlüsselung */
		CRYPT_DATEI = EbusStatic.__get_progpath(ebusmain,
				ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator
				+ ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		// decStatus is cleared first, so every early return leaves it empty.
		mainprog.decStatus = "";

		// eb_filemode is 0 only while the file is open, and it is set back to 1 on every path that
		// leaves after the open. The path for a key that is blank after trimming does not reset
		// it.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, CRYPT_DATEI, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {

			if (ebusmain.__errmes(magk, 1, ww, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
				return (-1);
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			{
				retcode.gotoMaske = 0;
			}
			if (retcode.gotoMaske == 0)
				return (1);
		}
		/* Init Decrypt1 */
		ebusmain.__field(1, 512, 489, this);

		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(magk, 0, ww, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			{
				retcode.gotoMaske = 0;
			}
			if (retcode.gotoMaske == 0)
				return (1);
		}

		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(magk, 0, ww, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			{
				retcode.gotoMaske = 0;
			}
			if (retcode.gotoMaske == 0)
				return (1);
		}
		if (ebusmain.__isspace(gdecrypt) != 0) {
			ebusmain.__mess(magk, 0, ww, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			{
				retcode.gotoMaske = 0;
			}
			if (retcode.gotoMaske == 0)
				return (1);
		}
		// Both trim modes run before the second blank test, which catches a key made only of
		// spaces.
		gdecrypt = EbusStatic.__noblank(0, gdecrypt);
		gdecrypt = EbusStatic.__noblank(1, gdecrypt);
		if (ebusmain.__isspace(gdecrypt) != 0) {
			ebusmain.__mess(magk, 0, ww, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			{
				retcode.gotoMaske = 0;
			}
			if (retcode.gotoMaske == 0)
				return (1);
		}

		mainprog.decStatus = EbusStatic.decrypt(ebus, SCSID, SRISKANT, gdecrypt, 1, 0, pnull, 0);

		ebusmain.eb_filemode = 1;

		return (1);

	}

	/**
	 * Checks the licence. A "Demoversion" licence gets a fresh demo code, and then the remaining
	 * demo days decide whether a warning is shown or the program exits.
	 */
	private int __mac56(int magk, int ww, EbusMacroRetcode retcode, EbusMacroData data) {
		int mnr = 0;
		int jj = 0;
		Object task = null;
		double dnum = 0;
		Object buffer = null;
		String function = macroNames[56];

		/* Lizensiert? */
		d1480 = "Company";
		// d1480 and dlizenz are set again before macro 64 below, so both macro calls get the same
		// pair.
		dlizenz = "Lizenz";
		if (__macros(26, magk, ww, retcode, data) == -1)
			return (-1);
		lizenz = EbusStatic.__noblank(0, lizenz);
		lizenz = EbusStatic.__noblank(1, lizenz);

		// __vgl in mode 1 compares lizenz with the text "Demoversion".
		if (ebusmain.__vgl(lizenz, 1, ebus.getString("Demoversion"))) {
			/* 21 Tage Demo */
			datum1273 = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			maxbetr1272 = datum1273 * 7;
			anzfen13996 = maxbetr1272 * 4;
			demo_code = ebusmain.__str(0, anzfen13996);
			ptext1280 = ebusmain.__base64(1, demo_code, pnull);

			d1480 = "Company";
			dlizenz = "Lizenz";
			lizenz_neu = ptext1280;
			if (__macros(64, magk, ww, retcode, data) == -1)
				return (-1);
		}
		// A blank licence returns here, and the demo period check below is skipped.
		if (ebusmain.__isspace(lizenz) != 0) {
			{
				retcode.gotoMaske = 0;
			}
			if (retcode.gotoMaske == 0)
				return (1);
		}

		/* Ende der Demo?? */
		if (__macros(65, magk, ww, retcode, data) == -1)
			return (-1);
		// A result of -1 from __datadd marks demo_datum2 as an unusable date, and today's date is
		// used in its place.
		if (ebusmain.__datadd(1, (int) demo_datum2, 0) == -1)
		{
			demo_datum2 = ebusmain.__numdate(ebusmain.__get_date(3));
		}

		datum3995c = ebusmain.__numdate(ebusmain.__get_date(3));

		// demo_tage is the day count from demo_datum2 to today, plus one. 0 shows the expiry
		// notice and exits, 1 to 7 each show a countdown warning, 8 to 22 show nothing, and any
		// other value shows the 21-day expiry notice and exits.
		demo_tage = ebusmain.__datadd(2, (int) demo_datum2, (int) datum3995c);
		demo_tage = demo_tage + 1;

		if (demo_tage == 0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(magk, 1, ww, ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft ist abgelaufen!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);

			// The program exits after the expiry notice, so it cannot be used past day zero.
			System.gc();
			ebus.exit(0, 0);
			return (-1);

		} else if (demo_tage == 1) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(magk, 1, ww, ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft morgen aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);

		} else if (demo_tage == 2) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(magk, 1, ww,
					ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in zwei Tage aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);

		} else if (demo_tage == 3) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(magk, 1, ww,
					ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in drei Tage aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);

		} else if (demo_tage == 4) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(magk, 1, ww, ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in vier Tage aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);

		} else if (demo_tage == 5) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(magk, 1, ww,
					ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in fünf Tage aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);

		} else if (demo_tage == 6) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(magk, 1, ww,
					ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in sechs Tage aus!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);

		} else if (demo_tage == 7) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(magk, 1, ww, ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in einer Woche aus!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
					+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")
					+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os
					+ ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os
					+ ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);

		} else if (demo_tage == 8 || demo_tage == 9 || demo_tage == 10 || demo_tage == 11 || demo_tage == 12 || demo_tage == 13
				|| demo_tage == 14 || demo_tage == 15 || demo_tage == 16 || demo_tage == 17 || demo_tage == 18 || demo_tage == 19
				|| demo_tage == 20 || demo_tage == 21 || demo_tage == 22) {
			// keine ausgabe
		} else {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(magk, 1, ww,
					ebus.getString("Die 21 Tage der Demoversion Nordlicht Gastrosoft ist abgelaufen!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os
							+ ebus.getString("E-Mail: kontakt@nordlicht.example") + ebusmain.e_linefeed_os
							+ ebus.getString("Internet: www.nordlicht.example") + ebusmain.e_linefeed_os) == -1)
				return (-1);

			// Any count outside 0 to 22 is treated as expired, and the program exits the same way.
			System.gc();
			ebus.exit(0, 0);
			return (-1);
		}

		return (1);

	}

}
