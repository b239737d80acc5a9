/**
 * Program part that prepares the hotel context, the address records I_HADR1 and I_HADR0, price
 * lookups and the function-key bar. Every __macNN returns 1 to continue and -1 to stop the caller.
 */
public class Suite_junior_demo_firma extends EbusProg
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey onKey[];
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_PREISE;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_HADR0;
	public EbusIndexFile I_PREISCOD;
	private String priceText = "";
	private double priceValue = 0;
	private String labelRemove = "";
	private String labelSelect = "";
	private String labelOk = "";
	private String labelCancel = "";
	private String labelHelp = "";
	private double nextHadr1Id = 0;
	private String hadr0Record = "";
	private String modeCode = "";
	private String firstUseMessage = "";
	private String lookupSection = "";
	private String lookupKey = "";
	private String lookupResult = "";
	private long hotelFound = 0;
	private String hotelField5 = "";
	private String hotelField2 = "";
	private String hotelInfoPart = "";
	private String hotelInfoBase = "";
	private String hotelInfoPart1 = "";
	private String hotelInfoPart2 = "";
	private String hotelInfoPart3 = "";
	private String labelAdd = "";
	private String labelApply = "";
	private String labelBack = "";
	private String labelExit = "";
	private String labelPrint = "";
	private String labelPreview = "";
	private String labelDefault = "";
	private String labelFaxJournal = "";
	private String labelMailJournal = "";
	private String labelFile = "";
	private String labelFolder = "";
	private String labelDrive = "";
	private String labelCopy = "";
	private String labelConvert = "";
	private String labelReader = "";
	private String labelEditor = "";
	private String labelContraAccount = "";
	private String labelInterrupt = "";
	private String labelJournal = "";
	private String labelGraphic = "";
	private String labelSaveImage = "";
	private String labelCheckImage = "";
	private String labelAiHelp = "";
	private String hadr1Record = "";
	private double nextHadr0Id = 0;

	/**
	 * Startup macro. It accepts only versions 0, 124992 and 70448. For those it loads the hotel
	 * record whose key is the "Company"/"Hotel" value and sets mainprog.hotelInfo.
	 */
	private int __mac29(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		String macroName = macroNames[29];
		// Cursoranfang
		firstUseMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os +
		ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os +
		ebusmain.e_linefeed_os +
		ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
		ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
		ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os +
		ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os +
		ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os +
		ebusmain.e_linefeed_os +
		ebus.getString("2. Schritt") + ebusmain.e_linefeed_os +
		ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +
		ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os +
		ebus.getString("S4H User") + ebusmain.e_linefeed_os +
		ebusmain.e_linefeed_os;
		// Cursorende
		if(mainprog.count5 != 0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		mainprog.amount139 = 0;
		/* Wählen der richten Verison */
		double version = mainprog.version;
		// All three accepted versions do the same lookup. Macro 85 reads lookupSection and
		// lookupKey, and its answer is taken from lookupResult afterwards.
		if(version == 0)
		{
			lookupSection = "Company";
			lookupKey = "Hotel";
			if (__macros(85, windowDepth, eventCode, retcode, data) == -1) return -1;
			mainprog.amount139 = ebusmain.__val(lookupResult);
		}
		else if(version == 124992)
		{
			lookupSection = "Company";
			lookupKey = "Hotel";
			if (__macros(85, windowDepth, eventCode, retcode, data) == -1) return -1;
			mainprog.amount139 = ebusmain.__val(lookupResult);
		}
		else
		{
			// Any other version is not permitted
			if(version != 70448)
			{
				// Any other version shows the message and ends the program. The -1 also stops the
				// caller if exit returns.
				if (ebusmain.__errmes(windowDepth, 1, eventCode,
					ebus.getString("Nicht zulässige Version")+ ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird beendet..")) == -1) return -1;
				ebus.exit(0, 0);
				return -1;
			}
			lookupSection = "Company";
			lookupKey = "Hotel";
			if (__macros(85, windowDepth, eventCode, retcode, data) == -1) return -1;
			mainprog.amount139 = ebusmain.__val(lookupResult);
		}
		/* Hotel Link vorbereiten */
		hotelFound = 0;
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, (long)0);
		I_HOTEL.read(1, 1, 0, 1, eventCode, data);
		// A nonzero status from the read at key 0 triggers reorg(0) before the real lookup by
		// amount139.
		if (ebusmain.okMap_getOk1() != 0) I_HOTEL.reorg(0);
		I_HOTEL.set(1, (long)mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, eventCode, data);
		// The setup branch needs a nonzero status from the exact read and a nonzero amount139. Key
		// 0 never counts as a found hotel here.
		if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0)
		{
			/* Einrichten des Hotels */
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4,
				ebus.getString("hotstamm")) == true || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4,
				ebus.getString("einrichten")) == true )
			{
				if (ebusmain.__errmes(windowDepth, 1, eventCode, firstUseMessage) == -1) return -1;
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				I_HOTEL.set(1, (long)mainprog.amount139);
			}
			/* Gleiches Hotel erkennen */
			hotelFound = 1;
		}
		// Paired with __readlock(30, 0, 0) above. All hotel reads happen between the two calls.
		ebusmain.__readlock(30, 1, 0);
		hotelField5 = I_HOTEL.get_feldwert(5);
		hotelField2 = I_HOTEL.get_feldwert(2);
		/* Hotel Info für HOSTOS zusammen puzzlen */
		hotelInfoPart = hotelInfoBase;
		hotelField5 = EbusStatic.__noblank(0, hotelField5);
		hotelField5 = EbusStatic.__noblank(1, hotelField5);
		hotelField2 = EbusStatic.__noblank(0, hotelField2);
		hotelField2 = EbusStatic.__noblank(1, hotelField2);
		if (__macros(95, windowDepth, eventCode, retcode, data) == -1) return -1;
		if (__macros(96, windowDepth, eventCode, retcode, data) == -1) return -1;
		// Field 99 is filled from the parts left by macros 95 and 96 only when it is blank, so a
		// stored value is kept.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) I_HOTEL.set(99, hotelInfoPart1+hotelInfoPart2+hotelInfoPart3);
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000;
		return 1;
	}

	/**
	 * Loads the shared button and menu captions. labelStorno goes to mainprog, so other parts see
	 * it too.
	 */
	private int __mac30(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		String macroName = macroNames[30];
		labelRemove = ebus.getString("&Entfernen");
		labelAdd = ebus.getString("&Hinzufügen ");
		labelOk = ebus.getString("&OK");
		labelCancel = ebus.getString("&Abbrechen");
		labelApply = ebus.getString("&Übernehmen");
		labelBack = ebus.getString("&Zurück");
		labelHelp = ebus.getString("&Hilfe");
		labelExit = ebus.getString("&Beenden");
		labelPrint = ebus.getString("&Drucken");
		labelPreview = ebus.getString("&Vorschau");
		labelDefault = ebus.getString("&Standard ...");
		mainprog.labelStorno = ebus.getString("S&tornieren");
		labelFaxJournal = ebus.getString("&Faxjournal");
		labelMailJournal = ebus.getString("&Mailjournal");
		labelSelect = ebus.getString("Aus&wahl");
		labelFile = ebus.getString("Datei");
		labelFolder = ebus.getString("Ord&ner");
		labelDrive = ebus.getString("Lau&fwerk");
		labelCopy = ebus.getString("Ko&pieren");
		labelConvert = ebus.getString("Convert");
		labelReader = ebus.getString("Reader Life");
		labelEditor = ebus.getString("Editor");
		labelContraAccount = ebus.getString("Gegen&konto");
		labelInterrupt = ebus.getString("Unterbrechen");
		labelJournal = ebus.getString("Journal");
		labelGraphic = ebus.getString("&Grafik");
		//datei speichern / Grafik speichern
		labelSaveImage = ebus.getString("Image speichern");
		labelCheckImage = ebus.getString("Image überprüfen");
		labelAiHelp = ebus.getString("KI Hilfe");
		return 1;
	}

	private int __mac31(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		String macroName = macroNames[31];
		ebusmain.__initialize(56, 0);
		I_HADR1.set(29, (long)I_HOTEL.value(1));
		I_HADR1.read(1, 1, 0, 1, eventCode, data);
		if (ebusmain.okMap_getOk1() != 0)
		{
			// When the first read reports a nonzero status, the method returns 1 here and I_HADR0
			// is not read.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__initialize(57, 0);
		I_HADR0.set(1, (long)I_HOTEL.value(1));
		I_HADR0.read(1, 1, 0, 1, eventCode, data);
		return 1;
	}

	/**
	 * Finds the next free I_HADR1 number for this hotel. It reads at 999999, steps back to the
	 * last used key and adds 1. With last key 41, nextHadr1Id is 42. With no previous record, it
	 * starts at 1.
	 */
	private int __mac32(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		String macroName = macroNames[32];
		ebusmain.__initialize(56, 0);
		I_HADR1.set(29, (long)I_HOTEL.value(1));
		I_HADR1.set(1, (long)999999);
		I_HADR1.read(1, 1, 0, 1, eventCode, data);
		I_HADR1.readPrevious(1, 0, eventCode, data);
		if (ebusmain.okMap_getOk1() != 0) I_HADR1.set(1, (long)0);
		// Above 999999, the message is shown and counting restarts at 0, so the next number is 1.
		if ((long)I_HADR1.value(1) > 999999)
		{
			if (ebusmain.__errmes(windowDepth, 1, eventCode,
				ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1) return -1;
			I_HADR1.set(1, (long)0);
		}
		nextHadr1Id = (long)I_HADR1.value(1)+1;
		I_HADR1.set(29, (long)I_HOTEL.value(1));
		I_HADR1.set(1, (long)nextHadr1Id);
		I_HADR1.read(0, 1, 0, 1, eventCode, data);
		// If no record has the new number, the buffer is reset to a blank record carrying hotel id
		// and new number. hadr1Record then holds that record.
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__initialize(56, 0);
			I_HADR1.set(29, (long)I_HOTEL.value(1));
			I_HADR1.set(1, (long)nextHadr1Id);
		}
		hadr1Record = ebusmain.__recrd(56, 0);
		return 1;
	}

	/**
	 * Same scheme as __mac32 for I_HADR0. The key is (hotel id, field 2). The result goes to
	 * nextHadr0Id, which __mac36 relies on.
	 */
	private int __mac33(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		String macroName = macroNames[33];
		ebusmain.__initialize(57, 0);
		I_HADR0.set(1, (long)I_HOTEL.value(1));
		I_HADR0.set(2, (long)999999);
		I_HADR0.read(1, 1, 0, 1, eventCode, data);
		I_HADR0.readPrevious(1, 0, eventCode, data);
		if (ebusmain.okMap_getOk1() != 0) I_HADR0.set(2, (long)0);
		if ((long)I_HADR0.value(2) > 999999)
		{
			if (ebusmain.__errmes(windowDepth, 1, eventCode,
				ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1) return -1;
			I_HADR0.set(2, (long)0);
		}
		nextHadr0Id = (long)I_HADR0.value(2)+1;
		I_HADR0.set(1, (long)I_HOTEL.value(1));
		I_HADR0.set(2, (long)nextHadr0Id);
		I_HADR0.read(0, 1, 0, 1, eventCode, data);
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__initialize(57, 0);
			I_HADR0.set(1, (long)I_HOTEL.value(1));
			I_HADR0.set(2, (long)nextHadr0Id);
			__displayAll(data.aktuelleMaske, 0);
		}
		hadr0Record = ebusmain.__recrd(57, 0);
		return 1;
	}

	private int __mac34(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		String macroName = macroNames[34];
		ebusmain.__initialize(112, 0);
		I_PREISCOD.set(1, (long)I_HADR0.value(1));
		I_PREISCOD.set(2, (long)I_HADR0.value(14));
		I_PREISCOD.set(5, "");
		// The first read uses an empty field 5. A nonzero status ends the macro here.
		I_PREISCOD.read(1, 1, 0, 1, eventCode, data);
		if (ebusmain.okMap_getOk1() != 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		I_PREISCOD.set(1, (long)I_HADR0.value(1));
		I_PREISCOD.set(2, (long)I_HADR0.value(14));
		I_PREISCOD.set(5, I_HADR0.get_feldwert(15));
		I_PREISCOD.read(0, 1, 0, 1, eventCode, data);
		// Fallback keeps the hotel id taken from I_HADR1 field 29 and clears the other keys and
		// the value field 6.
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_PREISCOD.set(1, (long)I_HADR1.value(29));
			I_PREISCOD.set(2, (long)0);
			I_PREISCOD.set(3, "");
			I_PREISCOD.set(5, "");
			I_PREISCOD.set(6, 0.0);
		}
		__displayAll(data.aktuelleMaske, 0);
		return 1;
	}

	private int __mac35(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		String macroName = macroNames[35];
		// modeCode must be set before macro 53 runs.
		modeCode = ebus.getString("V");
		if (__macros(53, windowDepth, eventCode, retcode, data) == -1) return -1;
		ebusmain.__initialize(49, 0);
		I_PREISE.set(12, (long)I_HOTEL.value(1));
		I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7, "");
		// Positioning read with an empty field 7. The exact read below uses the code stored in
		// I_HADR0 field 16.
		I_PREISE.read(1, 1, 1, 1, eventCode, data);
		I_PREISE.set(12, (long)I_HOTEL.value(1));
		I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7, I_HADR0.get_feldwert(16));
		I_PREISE.read(0, 1, 1, 1, eventCode, data);
		// Both paths copy the same fields and redisplay. The status only decides the early return.
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_HADR0.set(16, I_PREISE.get_feldwert(7));
			priceText = I_PREISE.get_feldwert(3);
			// value(30) must hold a Double. Any other type throws ClassCastException, and null
			// throws NullPointerException on unboxing.
			priceValue = (Double)I_PREISE.value(30);
			__displayAll(data.aktuelleMaske, 0);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		I_HADR0.set(16, I_PREISE.get_feldwert(7));
		priceText = I_PREISE.get_feldwert(3);
		priceValue = (Double)I_PREISE.value(30);
		__displayAll(data.aktuelleMaske, 0);
		return 1;
	}

	/**
	 * Opens the address pair. I_HADR1 is taken from mainprog.amount271, or a blank record when
	 * amount271 is 0. I_HADR0 comes from the link in I_HADR1 field 59.
	 */
	private int __mac36(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		String macroName = macroNames[36];
		ebusmain.__initialize(56, 0);
		I_HADR1.set(29, (long)I_HOTEL.value(1));
		I_HADR1.set(1, (long)0);
		I_HADR1.read(1, 1, 0, 1, eventCode, data);
		if (ebusmain.okMap_getOk1() != 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (mainprog.amount271 != 0)
		{
			I_HADR1.set(29, (long)I_HOTEL.value(1));
			I_HADR1.set(1, (long)mainprog.amount271);
			I_HADR1.read(0, 1, 0, 1, eventCode, data);
			if (ebusmain.okMap_getOk1() != 0)
			{
				ebusmain.__initialize(56, 0);
				I_HADR1.set(29, (long)I_HOTEL.value(1));
				I_HADR1.set(1, (long)mainprog.amount271);
			}
		}
		else
		{
			ebusmain.__initialize(56, 0);
			I_HADR1.set(29, (long)I_HOTEL.value(1));
		}
		ebusmain.__initialize(57, 0);
		I_HADR0.set(1, (long)I_HOTEL.value(1));
		I_HADR0.read(1, 1, 0, 1, eventCode, data);
		if ((long)I_HADR1.value(59) != 0)
		{
			I_HADR0.set(1, (long)I_HOTEL.value(1));
			I_HADR0.set(2, (long)I_HADR1.value(59));
			I_HADR0.read(0, 1, 0, 1, eventCode, data);
			if (ebusmain.okMap_getOk1() != 0)
			{
				ebusmain.__initialize(57, 0);
				I_HADR0.set(1, (long)I_HOTEL.value(1));
				I_HADR0.set(2, (long)I_HADR1.value(59));
			}
		}
		else
		{
			// With no link, macro 33 must run first, because it computes nextHadr0Id. That new
			// number is then stored as the link.
			if (__macros(33, windowDepth, eventCode, retcode, data) == -1) return -1;
			I_HADR1.set(59, (long)nextHadr0Id);
		}
		return 1;
	}

	private int __mac37(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		String macroName = macroNames[37];
		// A nonzero count17 ends the program. The -1 stops the caller.
		if (mainprog.count17 != 0)
		{
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	private int __mac38(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		String macroName = macroNames[38];
		// Focus is set before and after registering the keys, so registration does not leave it
		// elsewhere.
		ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
		// Event 221 is routed to macro 97.
		ebusmain.__setOnEvent(221, windowDepth, ebusSubProg.id, eventCode, 97, pnull, initmacro);
		/* Bei Tastendruck */
		ebusmain.__onfu(2, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 98,
			ebus.getString("@speichern-24-1.png,Speichern"), "");
		ebusmain.__onfu(3, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 99,
			ebus.getString("@printer-24-1.png,Drucken der Adresse"), "");
		ebusmain.__onfu(4, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 100,
			ebus.getString("@f3-24.png,Blättern rückwärts"), "");
		ebusmain.__onfu(5, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 101,
			ebus.getString("@f4-24.png,Blättern vorwärts"), "");
		ebusmain.__onfu(6, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 102,
			ebus.getString("@kopieren-24-1.png,Adresse kopieren"), "");
		ebusmain.__onfu(7, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 103,
			ebus.getString("@einfuegen-24-1.png,Adresse einfügen"), "");
		ebusmain.__onfu(15, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 15,
			ebus.getString("@gast-suche-24-1.png, Adressen Auswahl"), "");
		ebusmain.__onfu(16, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 104,
			ebus.getString("@gast-suche-24-1.png, Adressen Volltextsuche"), "");
		ebusmain.__onfu(38, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 105,
			ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
		ebusmain.__onfu(39, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 18,
			ebus.getString("@close-24-1.png,Schließen"), "");
		ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
		return 1 ;
	}

}
