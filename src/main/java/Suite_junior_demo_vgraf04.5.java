/**
 * Program "vgraf04": it draws one of four yearly utilisation charts, runs the shared graphic
 * setup, picks a charset and a locale, and closes its own mask on exit. Each handler returns -1 to
 * stop the running macro chain and 1 to carry on.
 */
@SuppressWarnings("unused")
public class Suite_junior_demo_vgraf04 extends EbusProg {
	public EbusSubProg ebusSubProg=null;
	/**
	 * Compared against the program-name field of each open mask in closeMaskAndEnd, so it has to
	 * stay in step with the name the masks record.
	 */
	private String e_progname="vgraf04";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private long runState=0;
	private double chartId=0;
	private long messageBoxId=0;
	private long tabNumber=0;
	private String currentTabInfo="";
	private double startDate=0;
	private double endDate=0;
	private String osName="";
	private long chunkOffset=0;
	private long resultCode=0;
	private long tabProgId=0;
	private String maskList="";
	private long maskCount=0;
	private String maskEntry="";
	private long maskId=0;
	private long maskProgId=0;
	private String maskProgName="";
	private String boxStyle="";
	private String chartTitle="";
	private String chartImageName="";
	private String valueUnit="";
	private double maxValue=0;
	private double daysInMonth=0;
	private double februaryDays=0;
	private String firstImagePath="";
	private long languageCount=0;
	/**
	 * Sized 14 so that language indices 1 to 13 fit. Slot 0 is never written.
	 */
	private String[] languageNames=EbusStatic.dimString(12+2);
	private String[] languageCodes=EbusStatic.dimString(12+2);
	private String localeLanguage="";
	private String localeCountry="";
	private String currentLanguage="";
	private int removeGraphic(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		final String functionName = this.macroNames[25];
		resultCode = ebusmain.__remove_graphic((double)0,
      (double)0,
      (int)-1);
		return 1;
	}
	private int closeMaskAndEnd(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		final String functionName = this.macroNames[26];
		currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int)tabNumber);
		tabProgId = (long)ebusmain.__val(EbusStatic.substr(currentTabInfo, ";", 2));
		maskList = ebusmain.__get_current_masks(";");
		// The count is separators plus one, so an empty list still gives one (empty) entry, which
		// matches nothing.
		maskCount = EbusStatic.__instcount(maskList, ";")+(long)1;
		chunkOffset = 1;
		// close the first mask of this program that belongs to the current tab
		while(chunkOffset <= maskCount) {
			// Each entry reads "id,progId,name". A mask is closed only when the name matches this
			// program and progId equals the second field of the current tab's info.
			maskEntry = EbusStatic.substr(maskList, ";", (int)chunkOffset);
			maskId = (long)ebusmain.__val(EbusStatic.substr(maskEntry, ",", 1));
			maskProgId = (long)ebusmain.__val(EbusStatic.substr(maskEntry, ",", 2));
			maskProgName = EbusStatic.substr(maskEntry, ",", 3);
			if (ebusmain.__vgl(maskProgName,
				1,
				e_progname) && maskProgId==tabProgId) {
				resultCode = ebusmain.__close_mask((int)maskId,0);
				// The branches follow the messages: 1 closed, 0 mask not found, -1 runtime error,
				// -2 mask not fully started. Only the first matching mask is tried, whatever the
				// result.
				if (resultCode==1) {
					//ok
				} else if (resultCode==0){
					if (ebusmain.__errmes(tokNum,1,subProgId,ebus.getString("Der Maske wurde nicht gefunden.")) == -1) return -1;
				} else if (resultCode==-1){
					if (ebusmain.__errmes(tokNum,1,subProgId,ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung.")) == -1) return -1;
				} else if (resultCode==-2){
					if (ebusmain.__errmes(tokNum,1,subProgId,ebus.getString("Die Maske ist noch nicht vollkommen gestartet.")) == -1) return -1;
				}
				break;
			}
			chunkOffset += 1;
		}
		runState = 0;
		// The handler always ends the program. Even a successful close returns -1.
		retcode.endprog = true;
		if (retcode.endprog) {
			return -1;
		}
		return 1;
	}
	private int showBarChart(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		final String functionName = this.macroNames[27];
		// Every chart variant uses the same chartId and the full year, months 1 to 12.
		chartId = (double)6010;
		mainprog.firstMonth = (double)1;
		mainprog.lastMonth = (double)12;
		if (__macros(57, tokNum,subProgId,retcode,data) == -1) return -1;
		// The bar chart sets boxStyle, while the other three set a percent unit with a maximum of
		// 100.
		boxStyle = ebus.getString("R");
		// Title and image name are assigned after macro 57 and before 58 and 59, so values left by
		// 57 are replaced before 58 and 59 run.
		chartTitle = ebus.getString("Balkengraf Auslastung JHR");
		chartImageName = ebus.getString("_Auslastung_Balken.jpg");
		if (__macros(58, tokNum,subProgId,retcode,data) == -1) return -1;
		if (__macros(59, tokNum,subProgId,retcode,data) == -1) return -1;
		return 1;
	}
	private int showPieChart(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		final String functionName = this.macroNames[28];
		chartId = (double)6010;
		mainprog.firstMonth = (double)1;
		mainprog.lastMonth = (double)12;
		if (__macros(60, tokNum,subProgId,retcode,data) == -1) return -1;
		valueUnit = "%";
		maxValue = (double)100;
		chartTitle = ebus.getString("Tortengraf Auslastung JHR");
		chartImageName = ebus.getString("_Auslastung_Torte.jpg");
		if (__macros(58, tokNum,subProgId,retcode,data) == -1) return -1;
		if (__macros(59, tokNum,subProgId,retcode,data) == -1) return -1;
		return 1;
	}
	private int showRingChart(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		final String functionName = this.macroNames[29];
		chartId = (double)6010;
		mainprog.firstMonth = (double)1;
		mainprog.lastMonth = (double)12;
		if (__macros(61, tokNum,subProgId,retcode,data) == -1) return -1;
		valueUnit = "%";
		maxValue = (double)100;
		chartTitle = ebus.getString("Ringgraf Auslastung JHR");
		chartImageName = ebus.getString("_Auslastung_Ring.jpg");
		if (__macros(58, tokNum,subProgId,retcode,data) == -1) return -1;
		if (__macros(59, tokNum,subProgId,retcode,data) == -1) return -1;
		return 1;
	}
	private int showLineChart(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		final String functionName = this.macroNames[30];
		chartId = (double)6010;
		mainprog.firstMonth = (double)1;
		mainprog.lastMonth = (double)12;
		if (__macros(62, tokNum,subProgId,retcode,data) == -1) return -1;
		valueUnit = "%";
		maxValue = (double)100;
		chartTitle = ebus.getString("Liniengraf Auslastung JHR");
		chartImageName = ebus.getString("_Auslastung_Linien.jpg");
		if (__macros(58, tokNum,subProgId,retcode,data) == -1) return -1;
		if (__macros(59, tokNum,subProgId,retcode,data) == -1) return -1;
		
		return 1;
	}
	private int runGraphicSetup(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		final String functionName = this.macroNames[31];
		ebusmain.wy = (double)0;
		ebusmain.wx = (double)0;
		// The sub program runs with its own macros, so this program's macros are saved first and
		// put back afterwards. If they were not restored, later dispatches here would hit the sub
		// program's table.
		String savedMacros = ebusmain.__getmacros(subProgId,
      ebusSubProg.id, onKey, 0);
		EbusSubProg subProg;
		// An already registered setup instance is reused; a new one is built only when none
		// exists.
		if ((subProg=ebusmain.getSubProg("Suite_junior_demo_grafik_setup"))==null)
			  subProg = new Suite_junior_demo_grafik_setup(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subProg,subProgId,0) == -1) return -1;
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
      subProgId, savedMacros, 0);
		// This is checked only after the macros are restored, so an ending program leaves this
		// program's macros in place.
		if (ebusmain.prog_ending) return -1;
		retcode.showIcons = true;
		return 1;
	}
	private int computeMonthRange(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		final String functionName = this.macroNames[32];
		if (__macros(63, tokNum,subProgId,retcode,data) == -1) return -1;
		// dates are encoded as yyyymmdd
		startDate = (double)10000*mainprog.year+100*mainprog.month+1;
		if (mainprog.month==(double)1) {
			endDate = (double)10000*mainprog.year+100*mainprog.month+31;
			daysInMonth = (double)31;
		} else if (mainprog.month==(double)2) {
			// February takes its length from februaryDays rather than a fixed count.
			endDate = (double)10000*mainprog.year+100*mainprog.month+februaryDays;
			daysInMonth = februaryDays;
		} else if (mainprog.month==(double)3) {
			endDate = (double)10000*mainprog.year+100*mainprog.month+31;
			daysInMonth = (double)31;
		} else if (mainprog.month==(double)4) {
			endDate = (double)10000*mainprog.year+100*mainprog.month+30;
			daysInMonth = (double)30;
		} else if (mainprog.month==(double)5) {
			endDate = (double)10000*mainprog.year+100*mainprog.month+31;
			daysInMonth = (double)31;
		} else if (mainprog.month==(double)6) {
			endDate = (double)10000*mainprog.year+100*mainprog.month+30;
			daysInMonth = (double)30;
		} else if (mainprog.month==(double)7) {
			endDate = (double)10000*mainprog.year+100*mainprog.month+31;
			daysInMonth = (double)31;
		} else if (mainprog.month==(double)8) {
			endDate = (double)10000*mainprog.year+100*mainprog.month+31;
			daysInMonth = (double)31;
		} else if (mainprog.month==(double)9) {
			endDate = (double)10000*mainprog.year+100*mainprog.month+30;
			daysInMonth = (double)30;
		} else if (mainprog.month==(double)10) {
			endDate = (double)10000*mainprog.year+100*mainprog.month+31;
			daysInMonth = (double)31;
		} else if (mainprog.month==(double)11) {
			endDate = (double)10000*mainprog.year+100*mainprog.month+30;
			daysInMonth = (double)30;
		} else if (mainprog.month==(double)12) {
			endDate = (double)10000*mainprog.year+100*mainprog.month+31;
			daysInMonth = (double)31;
		}
		return 1;
	}
	private int showGraphics(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		final String functionName = this.macroNames[33];
		double chartSetting = mainprog.chartSetting;
		// Both images must exist on the client. If either is missing, an error is shown and the
		// handler returns 1 without running the display macros.
		if (ebusmain.__file_exists_client(firstImagePath) == 0) {
			if (ebusmain.__errmes(tokNum,1,subProgId,ebus.getString("Grafik links nicht vorhanden: ")+firstImagePath) == -1) return -1;
			retcode.gotoMaske = (int)0;
			if (retcode.gotoMaske==0) return 1;
		}
		if (ebusmain.__file_exists_client(mainprog.rightImagePath) == 0) {
			if (ebusmain.__errmes(tokNum,1,subProgId,ebus.getString("Grafik rechts nicht vorhanden: ")+mainprog.rightImagePath) == -1) return -1;
			retcode.gotoMaske = (int)0;
			if (retcode.gotoMaske==0) return 1;
		}
		if (__macros(64, tokNum,subProgId,retcode,data) == -1) return -1;
		if (__macros(65, tokNum,subProgId,retcode,data) == -1) return -1;
		if (__macros(66, tokNum,subProgId,retcode,data) == -1) return -1;
		// The message box is closed only after macros 64 to 66 succeed. An early return leaves it
		// open.
		ebusmain.__close_messagebox((int)messageBoxId);
		return 1;
	}
	private int exitIfRequested(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		final String functionName = this.macroNames[34];
		if (mainprog.exitRequested != 0) {
			ebus.exit((int)0,0);
			// Returning -1 stops the macro chain after the exit call.
			return -1;
		}
		return 1;
	}
	private int onBarChart(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		final String functionName = this.macroNames[35];
		// chartState is reset before each chart is dispatched. Index 27 is the macroNames entry
		// that showBarChart uses as its function name.
		mainprog.chartState = 0;
		if (__macros(27, tokNum,subProgId,retcode,data) == -1) return -1;
		
		return 1;
	}
	private int onPieChart(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		final String functionName = this.macroNames[36];
		// Index 28 is the macroNames entry used by showPieChart.
		mainprog.chartState = 0;
		if (__macros(28, tokNum,subProgId,retcode,data) == -1) return -1;
		
		return 1;
	}
	private int onRingChart(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		final String functionName = this.macroNames[37];
		// Index 29 is the macroNames entry used by showRingChart.
		mainprog.chartState = 0;
		if (__macros(29, tokNum,subProgId,retcode,data) == -1) return -1;
		return 1;
	}
	private int onLineChart(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		final String functionName = this.macroNames[38];
		mainprog.chartState = 0;
		// Index 30 is the macroNames entry used by showLineChart.
		if (__macros(30, tokNum,subProgId,retcode,data) == -1) return -1;
		return 1;
	}
	private int initCharset(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		final String functionName = this.macroNames[39];
		// os.name is lowercased before the comparisons below.
		osName = ebusmain.__lower(ebusmain.__get_property(1,
				ebus.getString("os.name")));
		String osValue=osName;
		if (ebusmain.__vgl(osValue,
			1,
			ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osValue,
			1,
			ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osValue,
			1,
			ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osValue,
			1,
			ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else {
			mainprog.charset = ebus.getString("windows-1252");
		}
		// Input and output always share one charset.
		ebusmain.input_charset = mainprog.charset;
		
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}
	private int initLocale(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		final String functionName = this.macroNames[40];
		ebusmain.__setSwitch(tokNum, this, 166, 1);
		
		languageCount = (long)13;
		// __get_locale yields "language,country". Only the language part selects the branch below;
		// localeCountry is read but takes no part in the choice.
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		// mainprog.locale keeps the raw language even when the fallback below switches to English.
		mainprog.locale = localeLanguage;
		currentLanguage = localeLanguage;
		String language=mainprog.locale;
		// Each branch fills only its own slot in languageNames and languageCodes and sets the
		// platform locale to a fixed country.
		if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
			mainprog.languageIndex = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
			mainprog.languageIndex = 2;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
			mainprog.languageIndex = 3;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
			mainprog.languageIndex = 4;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("es"))) {
			mainprog.languageIndex = 5;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("pt"))) {
			mainprog.languageIndex = 6;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("tw"))) {
			mainprog.languageIndex = 7;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("sa"))) {
			mainprog.languageIndex = 8;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("ru"))) {
			mainprog.languageIndex = 9;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("jp"))) {
			mainprog.languageIndex = 10;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("hi"))) {
			mainprog.languageIndex = 11;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("bd"))) {
			mainprog.languageIndex = 12;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("kr"))) {
			mainprog.languageIndex = 13;
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
		} else {
			// Any unlisted language falls back to English at index 1.
			mainprog.languageIndex = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
    	// This read always hits the slot that was just filled, because every branch writes the
    	// index it sets.
    	mainprog.localeName = languageNames[(int)(mainprog.languageIndex)];
		mainprog.localeCode = languageCodes[(int)(mainprog.languageIndex)];
		return 1;
	}
}
