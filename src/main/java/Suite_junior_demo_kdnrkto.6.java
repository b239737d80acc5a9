/**
 * Macro methods return -1 to abort the run and 1 to continue.
 */
public class Suite_junior_demo_kdnrkto extends EbusProg
{
	// **********************************************
	// Suite Junior Kundenkonto anzeigen
	// **********************************************
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_JOURNAL1;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RECH;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_REHADR1;
	private double totalAmount2 = (double) 0;
	private double numberValue21 = (double) 0;
	private double lastInvoiceNo = (double) 0;
	private double numberValue27 = (double) 0;
	private double invoiceSum = (double) 0;
	private double listTotal = (double) 0;
	private long macroResult = (long) 0;
	private String osName = "";
	private String pageName = "";
	private String listMessage = "";
	private long countValue407 = (long) 0;
	private String localeLanguage = "";
	private String langFilePath = "";
	private String errorFileName = "";
	private String basePath2 = "";
	private long countValue412 = (long) 0;
	private long countValue413 = (long) 0;
	private String dateHeader = "";
	private String pageLabel = "";
	private double numberValue416 = (double) 0;
	private String pageFooter = "";
	private double numberValue418 = (double) 0;
	private long countValue419 = (long) 0;
	/**
	 * 14 slots so that index 13 is valid. Slot 0 is never used.
	 */
	private String[] fieldRowsA = EbusStatic.dimString(14);
	private String[] fieldRowsB = EbusStatic.dimString(14);
	private String localeRegion = "";
	private String localeSetting = "";
	/**
	 * Runs the guest search subprogram, then loads the selected guest (mainprog.count154) from
	 * REHADR1 and shows it.
	 */
	private int selectGuest (int macro, int dn, EbusMacroRetcode retcode, EbusMacroData __md)
	{
		int retMacro = 0;
		int __non_static = 0;
		Object o = null;
		double dh = 0;
		EbusSubProg p = null;
		String __keys = macroNames[32];
		// Sprung Makro
		retMacro = __macros(60, macro, dn, retcode, __md);
		if(retMacro == -1) return -1;

		// The window offsets are reset before the subprogram opens.
		ebusmain.wy = (double) 0;
		ebusmain.wx = (double) 0;
		String spc;
		// The key macros are saved here and put back after the subprogram, so that its bindings do
		// not replace this screen's bindings.
		spc = ebusmain.__getmacros(dn,ebusSubProg.id,onKey,0);
		// The registered subprogram instance is reused if one exists. A new one is built only when
		// none is registered.
		if ((p = ebusmain.getSubProg("Suite_junior_demo_selective_suche")) == null) p = new Suite_junior_demo_selective_suche(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(p,dn,0) == -1) return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dn,spc,0);
		if (ebusmain.prog_ending == true) return -1;
		// Sprung Maske oder Makro
		retcode.showIcons=true;
		retMacro = __macros(61, macro, dn, retcode, __md);
		if(retMacro == -1) return -1;

		// errorFlag comes from checkLanguageFile. A missing help file returns the user to mask 0.
		if (mainprog.errorFlag != (long) 0) {
			// Gehe zu Maske 0
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// A count154 of 0 means no guest was chosen, so nothing is loaded or displayed.
		if (mainprog.count154 != (long) 0) {
			ebusmain.__initialize(82, 0);
			// REHADR1 is keyed by hotel (field 29) and customer number (field 1).
			I_REHADR1.set(29, ((Long)(I_HOTEL.value(1))).longValue());
			I_REHADR1.set(1, mainprog.count154);
			I_REHADR1.read(1, 1, 0, 1,dn,__md);
			if (ebusmain.okMap_getOk1() != 0)
			// Fehlerauswertung
			{
				// Gehe zu Maske 0
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
			I_REHADR1.set(29, ((Long)(I_HOTEL.value(1))).longValue());
			I_REHADR1.set(1, mainprog.count154);
			I_REHADR1.read(0, 1, 0, 1,dn,__md);
			if (ebusmain.okMap_getOk1() != 0) {
				// hier Fehlerauswertung
				if (ebusmain.__errmes(macro, 1, dn, ebus.getString("Fehler") +
								ebusmain.__str(1 , ebusmain.okMap_getOk1()) +
								ebusmain.__str(1 , ebusmain.okMap_getOk2()) +
								ebusmain.e_linefeed_os + ebus.getString("READ REHADR1 Kundennummer: ") +
								ebusmain.__str(1 , mainprog.count154) ) == -1) return -1;
				// Gehe zu Maske 0
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
			mainprog.sharedText166 = I_REHADR1.get_feldwert(5);
			// amount186 holds the guest number. printAccountList treats 0 as "no guest".
			mainprog.amount186 = ((Long) I_REHADR1.value(1)).longValue();
			// Sprung Maske
			retMacro = __macros(62, macro, dn, retcode, __md);
			if(retMacro == -1) return -1;
			__display(1,6,0);
			__display(1,7,0);
			__display(1,8,0);
		}
		return 1;
	}
	/**
	 * Prints the account list for the loaded guest. It stops at mask 0 when there are no sales, no
	 * guest, or no journal entry.
	 */
	private int printAccountList (int macro, int dn, EbusMacroRetcode retcode, EbusMacroData __md)
	{
		int retMacro = 0;
		int __non_static = 0;
		Object o = null;
		double dh = 0;
		EbusSubProg p = null;
		String __keys = macroNames[33];
		if (totalAmount2 == (double) 0)
		// Abfrage
		{
			if (ebusmain.__errmes(macro, 1, dn, ebus.getString("Keine Umsätze.")) == -1) return -1;
			// Gehe zu Maske 0
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (mainprog.amount186 == (double) 0)
		// Abfrage
		{
			if (ebusmain.__errmes(macro, 1, dn, ebus.getString("Gastname ist nicht vorhanden!")) == -1) return -1;
			// Gehe zu Maske 0
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// Sprung Makro
		retMacro = __macros(63, macro, dn, retcode, __md);
		if(retMacro == -1) return -1;

		// The journal is positioned at the first entry of this hotel and customer. The other key
		// fields are blanked so the search starts at the lowest value.
		I_JOURNAL1.set(13, ((Long)(I_REHADR1.value(29))).longValue());
		I_JOURNAL1.set(3, ((Long)(I_REHADR1.value(1))).longValue());
		I_JOURNAL1.set(2, "");
		I_JOURNAL1.set(1, "");
		I_JOURNAL1.set(5, (long)0);
		I_JOURNAL1.set(10, "");
		I_JOURNAL1.read(1, 1, 0, 1,dn,__md);
		if (ebusmain.okMap_getOk1() == 0)
		{
			// nothing
		}
		else
		{
			// hier Fehlerauswertung
			if (ebusmain.__errmes(macro, 1, dn, ebus.getString("Im Journal kein Eintrag!")) == -1) return -1;
			// Gehe zu Maske 0
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// The list total starts at 0 for each printout.
		listTotal = (double) 0;
		pageName = ebus.getString("Kundenkonto");
		ebusmain.eb_preview_title = pageName;
		ebusmain.__printcmd(0, this, "");
		listMessage = ebus.getString("Ich erstelle eine Liste.");
		// Sprung Makro
		retMacro = __macros(64, macro, dn, retcode, __md);
		if(retMacro == -1) return -1;

		// Sprung Maske oder Makro
		retMacro = __macros(65, macro, dn, retcode, __md);
		if(retMacro == -1) return -1;

		__rprt(1,0,dn);
		// Sprung Maske
		retMacro = __macros(66, macro, dn, retcode, __md);
		if(retMacro == -1) return -1;

		// Fenster wieder schliessen
		ebusmain.__close_messagebox((int) countValue407);
		return 1;
	}
	/**
	 * Builds the path to the help file for the locale language and sets errorFlag to 1 if the file
	 * is missing. selectGuest checks this flag.
	 */
	private int checkLanguageFile (int macro, int dn, EbusMacroRetcode retcode, EbusMacroData __md)
	{
		int retMacro = 0;
		int __non_static = 0;
		Object o = null;
		double dh = 0;
		EbusSubProg p = null;
		String __keys = macroNames[34];
		// Cleared first so that an earlier failure does not block this run.
		mainprog.errorFlag = (long) 0;
		macroResult = (long) 0;
		// The language is the first comma-separated part of the locale string.
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		if (ebusmain.__vgl(localeLanguage , 1, ebus.getString("de")) == true)
		{
			langFilePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if (ebusmain.__vgl(localeLanguage , 1, ebus.getString("en")) == true)
		{
			langFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if (ebusmain.__vgl(localeLanguage , 1, ebus.getString("it")) == true)
		{
			langFilePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if (ebusmain.__vgl(localeLanguage , 1, ebus.getString("fr")) == true)
		{
			langFilePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else
		{
			// Only de, en, it and fr have help folders. Every other language, including es or pt
			// from setLanguage, uses en.
			langFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		// For example, with the language "de" the path is basePath2/de/<helpFileName>.
		errorFileName = basePath2 + ebusmain.e_file_separator + langFilePath;
		if (EbusStatic.__file_exists(errorFileName) == 0)
		// Abfrage
		{
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(macro, 1, dn, errorFileName + ebus.getString(" existiert nicht") +
							ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			// Gehe zu Maske 0
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// Sprung Maske
		retMacro = __macros(67, macro, dn, retcode, __md);
		if(retMacro == -1) return -1;

		return 1;
	}
	private int printListHeader (int macro, int dn, EbusMacroRetcode retcode, EbusMacroData __md)
	{
		int retMacro = 0;
		int __non_static = 0;
		Object o = null;
		double dh = 0;
		EbusSubProg p = null;
		String __keys = macroNames[35];
		// Macro 69 runs for every combination of 0 and 1. Macro 68 runs before it when
		// countValue413 is 1, and macro 70 runs before it only for the pair 1/0. Any other value
		// of countValue412 skips all three.
		if (countValue412 == (double) 0)
		// Abfrage
		{
			if (countValue413 == (double) 1)
			// Abfrage
			{
				// Sprung Makro
				retMacro = __macros(68, macro, dn, retcode, __md);
				if(retMacro == -1) return -1;

			}
			// Sprung Makro
			retMacro = __macros(69, macro, dn, retcode, __md);
			if(retMacro == -1) return -1;

		}
		else if (countValue412 == (double) 1)
		// Abfrage
		{
			if (countValue413 == (double) 0)
			// Abfrage
			{
				// Sprung Makro
				retMacro = __macros(70, macro, dn, retcode, __md);
				if(retMacro == -1) return -1;

				// Sprung Makro
				retMacro = __macros(69, macro, dn, retcode, __md);
				if(retMacro == -1) return -1;

			}
			else if (countValue413 == (double) 1)
			// Abfrage
			{
				// Sprung Makro
				retMacro = __macros(68, macro, dn, retcode, __md);
				if(retMacro == -1) return -1;

				// Sprung Makro
				retMacro = __macros(69, macro, dn, retcode, __md);
				if(retMacro == -1) return -1;

			}
		}
		dateHeader = ebus.getString("Rechnungsdatum");
		pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1 , ebusmain.eb_page);
		// The current report page number is copied into both mainprog.count366 and numberValue416.
		mainprog.count366 = ebusmain.eb_page;
		numberValue416 = ebusmain.eb_page;
		numberValue21 = (double) 0;
		pageFooter = "";
		ebusmain.rep_flag = 1;
		if (ebusmain.rep_flag != 0) return -1;
		return 1;
	}
	/**
	 * Adds up the invoice amounts for the current journal account. A state value steers both
	 * loops: 0 is the first pass, 1 means a next row was read, and 3 ends the walk. Each exit sets
	 * 3 and jumps to the outer label, which then breaks.
	 */
	private int sumInvoices (int macro, int dn, EbusMacroRetcode retcode, EbusMacroData __md)
	{
		int retMacro = 0;
		int __non_static = 0;
		Object o = null;
		double dh = 0;
		EbusSubProg p = null;
		String __keys = macroNames[36];
		// Rechnungen zum Journalkonto durchlaufen und die Betraege summieren;
		// Zustand 3 beendet den Durchlauf
		__l1: while (__non_static >= 0) {
			if (__non_static == 0) {
				// The walk runs only when the loaded guest (REHADR1 field 1) owns the journal
				// entry (JOURNAL1 field 3). Otherwise the user is sent back to mask 0.
				if (((Long)(I_REHADR1.value(1))).longValue() == ((Long)(I_JOURNAL1.value(3))).longValue()) {
					__non_static = 0;
					while(__non_static >= 0) {
						if (__non_static == 0) {
							// These totals are cleared only on the first pass, so invoiceSum
							// gathers all rows of one call.
							invoiceSum = (double) 0;
							numberValue27 = (double) 0;
							numberValue418 = (double) 0;
							ebusmain.__initialize(32, 0);
							I_RECH.set(1, ((Long)(I_JOURNAL1.value(13))).longValue());
							I_RECH.set(2, ((Long)(I_JOURNAL1.value(3))).longValue());
							I_RECH.set(3, I_JOURNAL1.get_feldwert(2));
							I_RECH.set(4, (long)0);
							I_RECH.set(12, (long)0);
							I_RECH.set(7, (long)0);
							// A failed read here means there is no invoice for the journal key, so
							// the walk ends with invoiceSum still 0.
							I_RECH.read(1, 1, 2, 1,dn,__md);
							if (ebusmain.okMap_getOk1() == 0)
							{
								// nothing
							}
							else
							{
								__non_static = 3;
								continue __l1;
							}
							// The keys are set again before the second read, using the same values
							// as the first.
							I_RECH.set(1, ((Long)(I_JOURNAL1.value(13))).longValue());
							I_RECH.set(2, ((Long)(I_JOURNAL1.value(3))).longValue());
							I_RECH.set(3, I_JOURNAL1.get_feldwert(2));
							I_RECH.set(7, (long)0);
							I_RECH.read(0, 1, 2, 1,dn,__md);
							if (ebusmain.okMap_getOk1() == 0)
							{
								// nothing
							}
							else
							{
								// hier Fehlerauswertung
								__non_static = 3;
								continue __l1;
							}
							ebusmain.__initialize(53, 0);
							I_RESERV.set(36, ((Long)(I_JOURNAL1.value(13))).longValue());
							I_RESERV.set(1, ((Long)(I_RECH.value(12))).longValue());
							I_RESERV.set(2, ((Long)(I_JOURNAL1.value(14))).longValue());
							I_RESERV.read(1, 1, 0, 1,dn,__md);
							I_RESERV.set(36, ((Long)(I_JOURNAL1.value(13))).longValue());
							I_RESERV.set(1, ((Long)(I_RECH.value(12))).longValue());
							I_RESERV.set(2, ((Long)(I_JOURNAL1.value(14))).longValue());
							I_RESERV.read(0, 1, 0, 1,dn,__md);
							// Taken only from the reservation that belongs to the first invoice
							// row, and never updated while the loop runs. The reservation reads
							// are not checked, so this uses whatever the record holds.
							numberValue27 = ((Long) (I_RESERV.value(18))).longValue() + ((Long) (I_RESERV.value(19))).longValue();
						}
						if (__non_static == 0 ||
						__non_static == 1) {
							__non_static = 0;
							// A row from a different field 1 than the journal's field 13 is
							// reported as a severe file error and ends the walk.
							if (((Long) (I_RECH.value(1))).longValue() != ((Long) (I_JOURNAL1.value(13))).longValue())
							{
								ebusmain.__setOnEvent(92, macro, ebusSubProg.id,dn,0,pnull,initmacro);
								if (ebusmain.__errmes(macro, 1, dn, ebus.getString("Schwerer Fehler in Datei <Rech> + <Journal1>")) == -1) return -1;
								__non_static = 3;
								continue __l1;
							}
							// Abfrage
							if (ebusmain.__vgl(I_RECH.get_feldwert(3), 4, I_JOURNAL1.get_feldwert(2)))
							{
								// The walk stops as soon as the __vgl mode 4 test between invoice
								// field 3 and journal field 2 holds.
								__non_static = 3;
								continue __l1;
							}
							// Abfrage
							if (((Long) (I_RECH.value(2))).longValue() == ((Long) (I_JOURNAL1.value(3))).longValue() && ((Long) (I_RECH.value(7))).longValue() == (double) 0)
							{
								// Only rows for this customer with field 7 equal to 0 count.
								// lastInvoiceNo ends up holding field 12 of the last row counted.
								invoiceSum += ((Long) (I_RECH.value(9))).longValue();
								lastInvoiceNo = ((Long) (I_RECH.value(12))).longValue();
							}
						}
						// In state 3 the inner loop stops here. In states 0 and 1 it goes on to
						// read the next row.
						if (__non_static != 0 &&
						__non_static != 2)
							break;
						int __next = 0;
						I_RECH.readNext(1, 2, dn,__md);
						// The end of the file or a read error ends the walk normally.
						if (ebusmain.okMap_getOk1() != 0)
						{
							__non_static = 3;
							continue __l1;
						}
						__non_static = 1;
					}
				}
				else
				{
					// Gehe zu Maske 0
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
			}
			if(__non_static == 0 ||
			__non_static == 3) {
				int __done = 0;
			}
			break;
		}
		return 1;
	}
	/**
	 * Picks UTF-8 for the listed systems and windows-1252 for any other os.name.
	 */
	private int setCharsetForOs (int macro, int dn, EbusMacroRetcode retcode, EbusMacroData __md)
	{
		int retMacro = 0;
		int __non_static = 0;
		Object o = null;
		double dh = 0;
		EbusSubProg p = null;
		String __keys = macroNames[37];
		// Lowercased so the test strings below can stay lowercase.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName , 1, ebus.getString("unix")) == true)
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName , 1, ebus.getString("linux")) == true)
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName , 1, ebus.getString("debian")) == true)
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName , 1, ebus.getString("mac os x")) == true)
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else
		{
			mainprog.charset = ebus.getString("windows-1252");
		}
		// Input and output always use the same charset.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}
	/**
	 * Maps the locale language to index 1–13 in count125, a one-letter code and the locale that is
	 * set. Only the chosen slot of fieldRowsA/B is filled, and it is the slot read back at the
	 * end.
	 */
	private int setLanguage (int macro, int dn, EbusMacroRetcode retcode, EbusMacroData __md)
	{
		int retMacro = 0;
		int __non_static = 0;
		Object o = null;
		double dh = 0;
		EbusSubProg p = null;
		String __keys = macroNames[38];
		ebusmain.__setSwitch(macro, this, 166, 1);
		// 13 is the highest language index used below.
		countValue419 = (long) 13;
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeRegion = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = localeLanguage;
		localeSetting = localeLanguage;
		if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("en")) == true)
		{
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			fieldRowsA[1] = ebus.getString("Englisch");
			fieldRowsB[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("de")) == true)
		{
			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");
			fieldRowsA[2] = ebus.getString("Deutsch");
			fieldRowsB[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("fr")) == true)
		{
			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");
			fieldRowsA[3] = ebus.getString("Französisch");
			fieldRowsB[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("it")) == true)
		{
			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");
			fieldRowsA[4] = ebus.getString("Italienisch");
			fieldRowsB[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("es")) == true)
		{
			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");
			fieldRowsA[5] = ebus.getString("Spanisch");
			fieldRowsB[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("pt")) == true)
		{
			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");
			fieldRowsA[6] = ebus.getString("Portogiesisch");
			fieldRowsB[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("tw")) == true)
		{
			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");
			fieldRowsA[7] = ebus.getString("Chinesisch");
			fieldRowsB[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("sa")) == true)
		{
			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");
			fieldRowsA[8] = ebus.getString("Arabisch");
			fieldRowsB[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("ru")) == true)
		{
			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");
			fieldRowsA[9] = ebus.getString("Russisch");
			fieldRowsB[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("jp")) == true)
		{
			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");
			fieldRowsA[10] = ebus.getString("Japanisch");
			fieldRowsB[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("hi")) == true)
		{
			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");
			fieldRowsA[11] = ebus.getString("Hindi");
			fieldRowsB[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("bd")) == true)
		{
			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");
			fieldRowsA[12] = ebus.getString("Bengalisch");
			fieldRowsB[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("kr")) == true)
		{
			mainprog.count125 = 13;
			mainprog.actionCode = ebus.getString("K");
			fieldRowsA[13] = ebus.getString("Koreanisch");
			fieldRowsB[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		}
		else
		{
			// An unknown language falls back to English at index 1. mainprog.locale still keeps
			// the raw language that was read.
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			fieldRowsA[1] = ebus.getString("Englisch");
			fieldRowsB[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		// count125 is always between 1 and 13 here, so both arrays have a value at that index.
		mainprog.localeName = fieldRowsA[(int) mainprog.count125];
		mainprog.localeCode = fieldRowsB[(int) mainprog.count125];
		return 1;
	}
}
