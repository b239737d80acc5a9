/**
 * This class holds graph, period, charset and language macros. Each macro returns 1 to continue or
 * -1 to abort the calling chain.
 */
public class Suite_junior_demo_vgraf01 extends EbusProg {
	public EbusSubProg ebusSubProg = null;  // Eigenes EbusSubProg
	public EbusOnKey[] onKey = null;        // Tastenleiste des Programms

	public Suite_junior_demo mainprog;

	private double amountField20 = 0.0;
	private long messageBoxId = 0L;
	private double startDate = 0.0;
	private double endDate = 0.0;
	private String osName = "";
	private String chartTitle = "";
	private String chartFileName = "";
	private String chartUnit = "";
	private double chartMaxValue = 0.0;
	private double daysInMonth = 0.0;
	private double februaryDays = 0.0;
	private String leftImageFile = "";
	private long languageCount = 0L;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeLanguage = "";
	private String localeCountry = "";
	private String currentLanguage = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] weekdayShortNames = EbusStatic.dimString(8);
	private String[] weekdayLongNames = EbusStatic.dimString(8);
	private double[] monthDays = new double[13];
	private long calendarMode = 0L;

	private int __mac28(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		//__mac28: MAKRO Ringgraf
		String macroId = macroNames[28];
	
		// Erstelle Ringgraf
		amountField20 = 6010;
		// Setting from and to the same month restricts the chart to the selected month.
		mainprog.monthFrom = mainprog.selectedMonth;
		mainprog.monthTo = mainprog.selectedMonth;
		chartTitle = ebus.getString("Ringgraf Auslastung MM");
	
		// Macro 59 runs before 61, and both finish before the chart settings below are assigned.
		// Any -1 aborts the whole chain.
		if ((__macros(59,protectLevel,type, retcode, data)==-1)) return -1;
		if ((__macros(61,protectLevel,type, retcode, data)==-1)) return -1;
	
		// Grafik anzeigen und speichern
		chartUnit = "%";
		// The maximum is 100 because the unit is percent.
		chartMaxValue      = 100;
		chartFileName = ebus.getString("_Auslastung_MM_Ring.jpg");
	
		// Macro 57 runs before 58, after title, unit, maximum and file name are set.
		if ((__macros(57,protectLevel,type, retcode, data)==-1)) return -1;
		if ((__macros(58,protectLevel,type, retcode, data)==-1)) return -1;
	
		return 1;
	}
	
	private int __mac29(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		//__mac29: MAKRO Liniengraf
		String macroId = macroNames[29];
	
		// Erstelle Liniengraf
		amountField20 = 6010;
		// Setting from and to the same month restricts the chart to the selected month.
		mainprog.monthFrom = mainprog.selectedMonth;
		mainprog.monthTo = mainprog.selectedMonth;
		chartTitle = ebus.getString("Liniengraf Auslastung MM");
	
		// Same sequence as the ring chart, but with macro 62 in place of 61.
		if ((__macros(59,protectLevel,type, retcode, data)==-1)) return -1;
		if ((__macros(62,protectLevel,type, retcode, data)==-1)) return -1;
	
		// Grafik anzeigen und speichern
		chartUnit = "%";
		chartMaxValue      = 100;
		chartFileName = ebus.getString("_Auslastung_MM_Linie.jpg");
	
		if ((__macros(57,protectLevel,type, retcode, data)==-1)) return -1;
		if ((__macros(58,protectLevel,type, retcode, data)==-1)) return -1;
	
		return 1;
	}
	
	private int __mac30(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		//__mac30: MAKRO Aufruf Grafiksetup
		String macroId = macroNames[30];
	
		// Resets the window position to 0,0 before the setup program opens.
		ebusmain.wy           = 0;
		ebusmain.wx           = 0;
	
		// Saves the key macros of this program before the setup program replaces them. They are
		// restored by __putmacros after the run.
		String mac = ebusmain.__getmacros(type, ebusSubProg.id, onKey, 0);

		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_grafik_setup");
		if (subProg == null) {
			subProg = new Suite_junior_demo_grafik_setup(ebus, mainprog).ebusSubProg;
		}

		// A -1 from the setup program returns before __putmacros, so the saved key macros are not
		// restored on that path.
		if (ebusmain.runSubProg(subProg, type, 0) == -1) {
			return -1;
		}

		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, type, mac, 0);

		// Even a normal return from the setup program ends this chain when the program is shutting
		// down.
		if (ebusmain.prog_ending) {
			return -1;
		}

		retcode.showIcons = true;
		return 1;
	}
	
	private int __mac31(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroId = macroNames[31];
	
		// Macro 63 runs before the period is computed, and a -1 from it leaves startDate and
		// endDate unchanged.
		if ((__macros(63,protectLevel,type, retcode, data)==-1)) return -1;
	
		// Berechne Zeitraum
		startDate  = mainprog.selectedYear *10000 + mainprog.selectedMonth *100 + 1;
	
		// The end date uses the same YYYYMMDD-style number as startDate. For month 4 of year Y,
		// start is Y*10000+401 and end is Y*10000+430. A month outside 1 to 12 matches no branch,
		// so endDate and daysInMonth keep their previous values.
		if (mainprog.selectedMonth == 1) {
			endDate    = mainprog.selectedYear *10000 + mainprog.selectedMonth *100 + 31;
			daysInMonth = 31;}
		else if (mainprog.selectedMonth  == 2) {
			// February takes its length from februaryDays, so that field must hold the day count
			// when this runs. This method never sets it.
			endDate    = mainprog.selectedYear *10000 + mainprog.selectedMonth *100 + februaryDays;
			daysInMonth = februaryDays;}
		else if (mainprog.selectedMonth  == 3) {
			endDate    = mainprog.selectedYear *10000 + mainprog.selectedMonth *100 + 31;
			daysInMonth = 31;}
		else if (mainprog.selectedMonth  == 4) {
			endDate    = mainprog.selectedYear *10000 + mainprog.selectedMonth *100 + 30;
			daysInMonth = 30;}
		else if (mainprog.selectedMonth  == 5) {
			endDate    = mainprog.selectedYear *10000 + mainprog.selectedMonth *100 + 31;
			daysInMonth = 31;}
		else if (mainprog.selectedMonth  == 6) {
			endDate    = mainprog.selectedYear *10000 + mainprog.selectedMonth *100 + 30;
			daysInMonth = 30;}
		else if (mainprog.selectedMonth  == 7) {
			endDate    = mainprog.selectedYear *10000 + mainprog.selectedMonth *100 + 31;
			daysInMonth = 31;}
		else if (mainprog.selectedMonth  == 8) {
			endDate    = mainprog.selectedYear *10000 + mainprog.selectedMonth *100 + 31;
			daysInMonth = 31;}
		else if (mainprog.selectedMonth  == 9) {
			endDate    = mainprog.selectedYear *10000 + mainprog.selectedMonth *100 + 30;
			daysInMonth = 30;}
		else if (mainprog.selectedMonth  == 10) {
			endDate    = mainprog.selectedYear *10000 + mainprog.selectedMonth *100 + 31;
			daysInMonth = 31;}
		else if (mainprog.selectedMonth  == 11) {
			endDate    = mainprog.selectedYear *10000 + mainprog.selectedMonth *100 + 30;
			daysInMonth = 30;}
		else if (mainprog.selectedMonth  == 12) {
			endDate    = mainprog.selectedYear *10000 + mainprog.selectedMonth *100 + 31;
			daysInMonth = 31;}
	
		return 1;
	}
	
	private int __mac32(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		//__mac32: MAKRO Vorbereitung
		String macroId = macroNames[32];
	
		// Grafik anzeigen
		double ausgabe = mainprog.outputMode;
	
		// Grafikdateien prüfen
		if ((ebusmain.__file_exists_client(leftImageFile) == 0)) {
			if ((ebusmain.__errmes(protectLevel,1,type,ebus.getString("Grafik links nicht vorhanden: ") + leftImageFile) == -1)) return -1; 
			retcode.gotoMaske = 0;
	
			// gotoMaske was just set to 0, so this branch always returns 1. A missing image
			// therefore skips macros 64 to 66 and leaves the message box open.
			if ((retcode.gotoMaske == 0)) {
				return 1;
			}
		}
	
		if ((ebusmain.__file_exists_client(mainprog.rightImageFile) == 0)) {
			if ((ebusmain.__errmes(protectLevel,1,type,ebus.getString("Grafik rechts nicht vorhanden: ") + mainprog.rightImageFile) == -1)) return -1; 
			retcode.gotoMaske = 0;
	
			if ((retcode.gotoMaske == 0)) {
				return 1;
			}
		}
	
		// These macros run only when both image files exist on the client.
		if ((__macros(64,protectLevel,type, retcode, data)==-1)) return -1;
		if ((__macros(65,protectLevel,type, retcode, data)==-1)) return -1;
		if ((__macros(66,protectLevel,type, retcode, data)==-1)) return -1;

		// The stored id is narrowed from long to int for the close call.
		ebusmain.__close_messagebox((int) messageBoxId);                         // Box schließen
	
		return 1;
	}
	
	private int __mac33(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		//__mac33: MAKRO Programm Ende
		String macroId = macroNames[33];
	
		// A nonzero exitOnEnd ends the program. The -1 then stops any remaining macros in the
		// chain.
		if (mainprog.exitOnEnd != 0) {
			ebus.exit(0,0);
			return -1;
		}
	
		return 1;
	}
	
	private int __mac34(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroId = macroNames[34];
	
		// graphState is cleared before the chained macro runs, so it starts from state 0.
		mainprog.graphState  = 0;
	
		if ((__macros(67,protectLevel,type, retcode, data)==-1)) return -1;
	
		return 1;
	}
	
	private int __mac35(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroId = macroNames[35];
	
		mainprog.graphState  = 0;
	
		if ((__macros(27,protectLevel,type, retcode, data)==-1)) return -1;
	
		return 1;
	}
	
	private int __mac36(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroId = macroNames[36];
	
		// graphState is cleared before the ring chart macro runs.
		mainprog.graphState  = 0;
	
		if ((__macros(28,protectLevel,type, retcode, data)==-1)) return -1;              // Ringgraf
	
		return 1;
	}
	
	private int __mac37(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		String macroId = macroNames[37];
	
		// graphState is cleared before the line chart macro runs.
		mainprog.graphState  = 0;
	
		if ((__macros(29,protectLevel,type, retcode, data)==-1)) return -1;              // Liniengraf
	
		return 1;
	}
	
	private int __mac38(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		//__mac38: MAKRO Setze Charset

		String macroId = macroNames[38];
	
		// Zeichensatz setzen
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	
		// The Unix-like system names get UTF-8, and every other system gets windows-1252.
		if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
			mainprog.charset=ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
			mainprog.charset=ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
			mainprog.charset=ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
			mainprog.charset=ebus.getString("UTF-8");
		} else {
			mainprog.charset=ebus.getString("windows-1252");
		}
	
		// Input and output use the same charset, so text is written back in the encoding it was
		// read in.
		ebusmain.input_charset  = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
	
	
		return 1;
	}
	
	private int __mac39(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		//__mac39: MAKRO Konvertiere Sprache

		String locStr = "";
	
		String macroId = macroNames[39];
	
		ebusmain.__setSwitch(protectLevel, this, 166, 1);
	
		languageCount = 13;
	
		// Sprache aus Locale Informationen lesen
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);
	
		mainprog.locale = localeLanguage;
		currentLanguage = localeLanguage;
		locStr = mainprog.locale;
	
		// Only the slot at languageIndex in languageNames and languageCodes is filled, and the
		// other slots keep what they held. Any unmatched locale falls back to index 1 with the
		// en/US locale.
		if (ebusmain.__vgl(locStr,1,ebus.getString("en"))) {mainprog.languageIndex = 1; mainprog.actionCode = ebus.getString("E"); languageNames[1] = ebus.getString("Englisch"); languageCodes[1] = ebus.getString("en"); ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("de"))) {mainprog.languageIndex = 2; mainprog.actionCode = ebus.getString("D"); languageNames[2] = ebus.getString("Deutsch");  languageCodes[2] = ebus.getString("de")   ; ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("fr"))) {mainprog.languageIndex = 3; mainprog.actionCode = ebus.getString("F"); languageNames[3] = ebus.getString("Französisch");  languageCodes[3] = ebus.getString("fr");   ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("it"))) {mainprog.languageIndex = 4; mainprog.actionCode = ebus.getString("I"); languageNames[4] = ebus.getString("Italienisch");  languageCodes[4] = ebus.getString("it");   ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("es"))) {mainprog.languageIndex = 5; mainprog.actionCode = ebus.getString("S"); languageNames[5] = ebus.getString("Spanisch");      languageCodes[5] = ebus.getString("es");   ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("pt"))) {mainprog.languageIndex = 6; mainprog.actionCode = ebus.getString("P"); languageNames[6] = ebus.getString("Portogiesisch");  languageCodes[6] = ebus.getString("pt");   ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("tw"))) {mainprog.languageIndex = 7; mainprog.actionCode = ebus.getString("W"); languageNames[7] = ebus.getString("Chinesisch");     languageCodes[7] = ebus.getString("tw");   ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("sa"))) {mainprog.languageIndex = 8; mainprog.actionCode = ebus.getString("A"); languageNames[8] = ebus.getString("Arabisch");       languageCodes[8] = ebus.getString("sa");   ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("ru"))) {mainprog.languageIndex = 9; mainprog.actionCode = ebus.getString("R"); languageNames[9] = ebus.getString("Russisch");       languageCodes[9] = ebus.getString("ru");   ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("jp"))) {mainprog.languageIndex = 10; mainprog.actionCode = ebus.getString("J"); languageNames[10] = ebus.getString("Japanisch");      languageCodes[10] = ebus.getString("jp"); ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("hi"))) {mainprog.languageIndex = 11; mainprog.actionCode = ebus.getString("H"); languageNames[11] = ebus.getString("Hindi");         languageCodes[11] = ebus.getString("hi"); ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("bd"))) {mainprog.languageIndex = 12; mainprog.actionCode = ebus.getString("B"); languageNames[12] = ebus.getString("Bengalisch");     languageCodes[12] = ebus.getString("bd"); ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));}
		else if (ebusmain.__vgl(locStr,1,ebus.getString("kr"))) {mainprog.languageIndex = 13; mainprog.actionCode = ebus.getString("K"); languageNames[13] = ebus.getString("Koreanisch");    languageCodes[13] = ebus.getString("kr"); ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));}
		else
		{mainprog.languageIndex = 1; mainprog.actionCode = ebus.getString("E"); languageNames[1] = ebus.getString("Englisch"); languageCodes[1] = ebus.getString("en"); ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));}
	
		// languageIndex is always 1 to 13 here, which stays within the 14-slot arrays.
		mainprog.localeName = languageNames[(int)mainprog.languageIndex];
		mainprog.localeCode = languageCodes[(int)mainprog.languageIndex];
	
		return 1;
	}
	
	private int __mac40(int protectLevel, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		//__mac40: MAKRO Monats- und Tagesnamen setzen

		String macroId = macroNames[40];
	
		if ((ebusSubProg.id == 1)) {
		}

		// Monate: Kurzname, Name, Anzahl Tage
		monthShortNames[1] = ebus.getString("Jan");
		monthLongNames[1] = ebus.getString("Januar");
		monthDays[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthLongNames[2] = ebus.getString("Februar");
		// February is stored with 29 days, the leap-year maximum. Day counts for a given year come
		// from februaryDays in __mac31.
		monthDays[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");
		monthLongNames[3] = ebus.getString("März");
		monthDays[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");
		monthLongNames[4] = ebus.getString("April");
		monthDays[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");
		monthLongNames[5] = ebus.getString("Mai");
		monthDays[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");
		monthLongNames[6] = ebus.getString("Juni");
		monthDays[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");
		monthLongNames[7] = ebus.getString("Juli");
		monthDays[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");
		monthLongNames[8] = ebus.getString("August");
		monthDays[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");
		monthLongNames[9] = ebus.getString("September");
		monthDays[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");
		monthLongNames[10] = ebus.getString("Oktober");
		monthDays[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");
		monthLongNames[11] = ebus.getString("November");
		monthDays[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");
		monthLongNames[12] = ebus.getString("Dezember");
		monthDays[12] = 31;

		// Wochentage: Kurzname, Name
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

		calendarMode = 2;
		return 1;
	}

}
