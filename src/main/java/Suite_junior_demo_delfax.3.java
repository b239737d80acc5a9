/**
 * Start-up subprogram. Its __macN methods each return 1 to go on or -1 to stop. Each chain of
 * __macros calls stops at the first -1 and passes that -1 up unchanged.
 */
public class Suite_junior_demo_delfax extends EbusProg
{
	// >>>>> Beginn Variablendeklaration

	private String pnull = "";
	/**
	 * Set to the help file name before macro 16 runs, because macro 16 builds the
	 * language-specific path from it.
	 */
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String displayRow3 = "";
	private String cancelCaption = "";
	private String displayRow5 = "";
	private String errorMessage = "";
	private long documentStatus = 0L;
	private long stepFlag = 0L;
	private long setupFlag = 0L;
	private String osName = "";
	private String userName = "";
	private long settingValue233 = 0L;
	private long settingValue234 = 0L;
	private long settingValue235 = 0L;
	private long settingValue236 = 0L;
	private long settingValue237 = 0L;
	private long settingValue238 = 0L;
	private long settingValue239 = 0L;
	private long settingValue242 = 0L;
	private long settingValue243 = 0L;
	private String programPath = "";
	private String computerName = "";
	private String userIniFile = "";
	private String hotelField2 = "";
	private String hotelField16 = "";
	private String macAddress = "";
	private String removeCaption = "";
	private String addCaption = "";
	private String applyCaption = "";
	private String backCaption = "";
	private String exitCaption = "";
	private String printCaption = "";
	private String previewCaption = "";
	private String defaultCaption = "";
	private String faxJournalCaption = "";
	private String mailJournalCaption = "";
	private String selectionCaption = "";
	private String cursorCode = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	private String firstMacroValue = "";
	private String secondMacroValue = "";
	private String locale = "";
	private String localePath = "";
	private String fileName = "";
	private String baseDir = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayLongNames = EbusStatic.dimString(8);
	private double[] dayTable = new double[13];
	private long dateFormatMode = 0L;

	//<<<<< Ende Variablendeklaration







	//>>>>>> Beginn Funktionsdeklaration

	//>>>>>> Makro: Hilfedatei setzen und Makros 15 bis 17 ausfuehren
	private int __mac7(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[7];

		//----------------------------








		mainprog.helpFileName = ebus.getString("Suite_base.pdf");



		// Order matters here: 15 saves the two current macro values and clears them, 16 checks the
		// help file, and 17 writes the saved values back. If 16 returns -1, 17 is skipped and the
		// saved values are not restored.
		if (__macros(15, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;



		if (__macros(16, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;



		if (__macros(17, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;





		// Reached only when all three macros above returned something other than -1.
		stepFlag = 0;


		return 1;
	}


	//>>>>>> Makro: Grundeinstellungen setzen
	private int __mac8(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[8];

		//----------------------------






		setupFlag = 0;




		ebusmain.__setSwitch(l_hd, this, 205, 0);
		ebusmain.__setSwitch(l_hd, this, 206, 0);
		ebusmain.__setSwitch(l_hd, this, 211, 0);
		ebusmain.__setSwitch(l_hd, this, 212, 0);


		ebusmain.__setSwitch(l_hd, this, 145, 1);




		ebusmain.__setSwitch(l_hd, this, 139, 0);



		ebusmain.__setSwitch(l_hd, this, 124, 0);


		// The OS name is lower-cased so that it matches the lower-case literals used in the
		// comparisons.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String os = osName;

		if (ebusmain.__vgl(os, 1, ebus.getString("linux"))) {



			// Linux and mac os x use size 12; every other system uses 17.
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);



		} else if (ebusmain.__vgl(os, 1, ebus.getString("mac os x"))) {



			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);



		} else {


			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);




		};




		ebusmain.__setSwitch(l_hd, this, 142, 1);

		ebusmain.__setSwitch(l_hd, this, 150, 1);



		ebusmain.__setSwitch(l_hd, this, 169, 1);





		// PDFBOX Version 2 verwenden

		ebusmain.eb_pdfbox_version = 2;




		// eb_insnum and eb_insalpha below also go through addClientVar, each with its own index
		// and a default of 0 or 1.
		ebusmain.eb_optimize_2t = addClientVar(33, 1);


		ebusmain.eb_client_feedback = 10;


		ebusmain.eb_message_interval = 1000;


		// The yes and no check characters are the character codes of "J" and "N", passed through
		// addClientVar and cast back to char.
		ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));


		ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));



		// Text colour slot 11 is set to RGB 255,255,255 (white) and slot 12 to 0,0,0 (black).
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);




		// Macro 18 sets the charset, so the settings that follow run with it already set.
		if (__macros(18, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;





		userName = ebusmain.__get_username();

		settingValue233 = 0;
		settingValue234 = 0;
		settingValue235 = 0;
		settingValue236 = 253;
		settingValue237 = 65;
		settingValue238 = 2;
		settingValue239 = 255;
		settingValue242 = 255L;
		settingValue243 = 192;


		ebusmain.eb_insnum = addClientVar(1, 0);

		ebusmain.eb_num_field_mode = 2;


		ebusmain.eb_insalpha = addClientVar(2, 1);




		ebusmain.__setSwitch(l_hd, this, 136, 1);



		ebusmain.eb_hilitemode = 8;





		// Macro 19 fills the month and weekday name tables before macros 20 to 23 run.
		if (__macros(19, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;





		if (__macros(20, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;



		if (__macros(21, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;



		if (__macros(22, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;



		if (__macros(23, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;






		return 1;
	}


	//>>>>>> Makro: Makros 24 bis 30 ausfuehren
	private int __mac9(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[9];

		//----------------------------






		if (__macros(24, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;




		// Macros 24 to 30 run strictly in order, and the first -1 skips all the rest.
		if (__macros(25, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;




		if (__macros(26, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;




		if (__macros(27, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;




		if (__macros(28, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;




		if (__macros(29, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;




		if (__macros(30, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;






		return 1;
	}


	//>>>>>> Makro: Programmpfad und user.ini je nach Version bestimmen
	private int __mac10(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[10];

		//----------------------------






		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();




		// A nonzero count5 forces the version to 124992, so the branch below then takes the 124992
		// case and sets count5 back to 1.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		};

		double version = mainprog.version;


		// mainprog.version is copied into a double. The branches compare exact whole values, so
		// any other number, including a fraction, falls through to the error branch.
		if (version == 0) {

			mainprog.count5 = 0;

			// Versions 0 and 124992 share this ini name; only 70448 uses the school ini.
			userIniFile = ebusmain.__lower("sh_hoteluser.ini");

		} else if (version == 70448) {

			// The 70448 case also clears count240 and lastCryptPath, which the other cases leave
			// untouched.
			mainprog.count5 = 0;
			mainprog.count240 = 0;

			mainprog.lastCryptPath = "";

			userIniFile = ebusmain.__lower("sh_schooluser.ini");



		} else if (version == 124992) {

			mainprog.count5 = 1;

			userIniFile = ebusmain.__lower("sh_hoteluser.ini");

		} else {

			errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();


			// An unknown version ends the program here.
			ebus.exit(0, 0);












			return -1;

		};




		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniFile;


		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {


			errorMessage = programPath + ebusmain.e_file_separator + userIniFile + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";


			if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);




			{ l_retcode.gotoMaske = 0; if (l_retcode.gotoMaske == 0) return 1;};




		};



		if (__macros(31, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;






		return 1;
	}


	//>>>>>> Makro: Hotelfelder 2 und 16 ohne Leerzeichen uebernehmen
	private int __mac11(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[11];

		//----------------------------






		hotelField2 = I_HOTEL.get_feldwert(2);
		// Both __noblank modes, 0 and 1, are applied. Fields 2 and 16 are read from the current
		// I_HOTEL record on every call, so the result depends on which record is positioned.
		hotelField2 = EbusStatic.__noblank(0, hotelField2);
		hotelField2 = EbusStatic.__noblank(1, hotelField2);

		hotelField16 = I_HOTEL.get_feldwert(16);
		hotelField16 = EbusStatic.__noblank(0, hotelField16);
		hotelField16 = EbusStatic.__noblank(1, hotelField16);






		return 1;
	}


	//>>>>>> Makro: UUID ermitteln
	private int __mac12(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[12];

		//----------------------------






		// UUID generieren


		if (__macros(32, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;



		// Macro 32 runs first and may already fill macAddress. The branch below derives one only
		// when it is still blank.
		if (ebusmain.__isspace(macAddress) != 0) {


			macAddress = ebusmain.__get_mac_address(1, pnull).str;


			if (ebusmain.__isspace(macAddress) != 0) {


				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");

			};


			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);

			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);


		} else {



			// An address that is already set goes straight to __get_uuid.
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);

		};






		if (__macros(33, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;





		return 1;
	}


	//>>>>>> Makro: Symbole / Beschriftungen zuordnen
	private int __mac13(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[13];

		//----------------------------

		// globale allgemeine Symbole:



		removeCaption = ebus.getString("&Entfernen");
		addCaption = ebus.getString("&Hinzufügen ");

		displayRow3 = ebus.getString("&OK");
		cancelCaption = ebus.getString("&Abbrechen");

		applyCaption = ebus.getString("&Übernehmen");
		backCaption = ebus.getString("&Zurück");

		displayRow5 = ebus.getString("&Hilfe");
		exitCaption = ebus.getString("&Beenden");

		printCaption = ebus.getString("&Drucken");
		previewCaption = ebus.getString("&Vorschau");
		defaultCaption = ebus.getString("&Standard ...");

		mainprog.sharedText82 = ebus.getString("S&tornieren");

		faxJournalCaption = ebus.getString("&Faxjournal");

		mailJournalCaption = ebus.getString("&Mailjournal");

		selectionCaption = ebus.getString("Aus&wahl");
		cursorCode = ebus.getString("Datei");

		folderLabel = ebus.getString("Ord&ner");
		driveLabel = ebus.getString("Lau&fwerk");

		copyLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLabel = ebus.getString("Reader Life");

		editorLabel = ebus.getString("Editor");

		counterAccountLabel = ebus.getString("Gegen&konto");
		interruptLabel = ebus.getString("Unterbrechen");

		journalLabel = ebus.getString("Journal");
		graphicLabel = ebus.getString("&Grafik");

		saveImageLabel = ebus.getString("Image speichern");
		checkImageLabel = ebus.getString("Image überprüfen");
		aiHelpLabel = ebus.getString("KI Hilfe");






		return 1;
	}


	//>>>>>> If: Wird das Hauptprogramm beendet?
	private int __mac14(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[14];

		//----------------------------








		if (mainprog.count17 != 0) {

			// A nonzero count17 ends the program here instead of letting the start-up chain
			// continue.
			ebus.exit(0, 0);
			return -1;

		};






		return 1;
	}


	//>>>>>> Statuswerte der Vorgaenge sichern und zuruecksetzen
	private int __mac15(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[15];

		//----------------------------



		firstMacroValue = ebusmain.__getmacros(l_refmode, ebusSubProg.id, onKey, 0);


		secondMacroValue = ebusmain.__getmacros(l_refmode, ebusSubProg.id, onKey, 1);








		// Both calls pass an empty value, which clears macro slots 0 and 1. Only the second result
		// stays in documentStatus.
		documentStatus = ebusmain.__atoi(ebusmain.__putmacros(l_hd, this, onKey, ebusSubProg.id, l_refmode, "", 0));


		documentStatus = ebusmain.__atoi(ebusmain.__putmacros(l_hd, this, onKey, ebusSubProg.id, l_refmode, "", 1));






		return 1;
	}


	//>>>>>> Fehlerwerte zurücksetzen und Hilfedatei zur Sprache prüfen
	private int __mac16(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[16];

		//----------------------------

		mainprog.errorFlag = 0;
		// errorFlag is reset on every run and set to 1 again only when the help file is missing.
		documentStatus = 0;


		locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);




		String currentLocale = locale;


		// Only de, en, it and fr have their own help folder; every other locale falls back to en.
		// For example, with locale "fr" the path becomes baseDir, separator, "fr", separator,
		// helpFileName.
		if (ebusmain.__vgl(currentLocale, 1, ebus.getString("de"))) {


			localePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;

		} else if (ebusmain.__vgl(currentLocale, 1, ebus.getString("en"))) {


			localePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;

		} else if (ebusmain.__vgl(currentLocale, 1, ebus.getString("it"))) {


			localePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;

		} else if (ebusmain.__vgl(currentLocale, 1, ebus.getString("fr"))) {


			localePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;

		} else {


			localePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;

		};


		fileName = baseDir + ebusmain.e_file_separator + localePath;


		if (EbusStatic.__file_exists(fileName) == 0) {

			mainprog.errorFlag = 1;

			// A -1 from __errmes aborts the chain. Otherwise the block below returns 1 without
			// running macro 34.
			if (ebusmain.__errmes(l_hd, 1, l_refmode, fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;



			{ l_retcode.gotoMaske = 0; if (l_retcode.gotoMaske == 0) return 1;};




		};








		if (__macros(34, l_hd, l_refmode, l_retcode, l_data) == -1) return -1;








		return 1;
	}


	//>>>>>> Gesicherte Statuswerte zurueckschreiben
	private int __mac17(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[17];

		//----------------------------



		// Übergang der bisherigen gesicherten Werte ...





		documentStatus = ebusmain.__atoi(ebusmain.__putmacros(l_hd, this, onKey, ebusSubProg.id, l_refmode, firstMacroValue, 0));


		documentStatus = ebusmain.__atoi(ebusmain.__putmacros(l_hd, this, onKey, ebusSubProg.id, l_refmode, secondMacroValue, 1));






		return 1;
	}


	//>>>>>> Charset festlegen
	private int __mac18(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[18];

		//----------------------------



		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String os = osName;

		// Unix, linux, debian and mac os x get UTF-8; anything else, Windows included, gets
		// windows-1252.
		if (ebusmain.__vgl(os, 1, ebus.getString("unix"))) {


			mainprog.charset = ebus.getString("UTF-8");

		} else if (ebusmain.__vgl(os, 1, ebus.getString("linux"))) {


			mainprog.charset = ebus.getString("UTF-8");

		} else if (ebusmain.__vgl(os, 1, ebus.getString("debian"))) {


			mainprog.charset = ebus.getString("UTF-8");

		} else if (ebusmain.__vgl(os, 1, ebus.getString("mac os x"))) {


			mainprog.charset = ebus.getString("UTF-8");


		} else {


			mainprog.charset = ebus.getString("windows-1252");

		};



		// Input and output always use the same charset.
		ebusmain.input_charset = mainprog.charset;

		ebusmain.output_charset = mainprog.charset;






		return 1;
	}


	//>>>>>> Anpassung der Datumparameter (Anzahl der Tage usw.)
	private int __mac19(int l_hd, int l_refmode, EbusMacroRetcode l_retcode, EbusMacroData l_data)
	{

		//>>>>> Lokale Variablen

		int i;
		int j;
		Object s;
		double a;
		Object jh;
		String pn;

		//<<<<< Ende Variablendeklaration

		pn = macroNames[19];

		//----------------------------


		if (ebusSubProg.id == 1) {

		};




		// The month arrays have 13 slots and the day arrays 8, so index 0 stays unused and months
		// run 1..12 and weekdays 1..7, with Monday as 1.
		monthShortNames[1] = ebus.getString("Jan");
		monthLongNames[1] = ebus.getString("Januar");
		dayTable[1] = 31;

		monthShortNames[2] = ebus.getString("Feb");
		monthLongNames[2] = ebus.getString("Februar");
		// February holds 29, the leap-year maximum, so this table gives the largest possible day
		// count for each month.
		dayTable[2] = 29;

		monthShortNames[3] = ebus.getString("Mar");
		monthLongNames[3] = ebus.getString("März");
		dayTable[3] = 31;

		monthShortNames[4] = ebus.getString("Apr");
		monthLongNames[4] = ebus.getString("April");
		dayTable[4] = 30;

		monthShortNames[5] = ebus.getString("Mai");
		monthLongNames[5] = ebus.getString("Mai");
		dayTable[5] = 31;

		monthShortNames[6] = ebus.getString("Jun");
		monthLongNames[6] = ebus.getString("Juni");
		dayTable[6] = 30;

		monthShortNames[7] = ebus.getString("Jul");
		monthLongNames[7] = ebus.getString("Juli");
		dayTable[7] = 31;

		monthShortNames[8] = ebus.getString("Aug");
		monthLongNames[8] = ebus.getString("August");
		dayTable[8] = 31;

		monthShortNames[9] = ebus.getString("Sep");
		monthLongNames[9] = ebus.getString("September");
		dayTable[9] = 30;

		monthShortNames[10] = ebus.getString("Okt");
		monthLongNames[10] = ebus.getString("Oktober");
		dayTable[10] = 31;

		monthShortNames[11] = ebus.getString("Nov");
		monthLongNames[11] = ebus.getString("November");
		dayTable[11] = 30;

		monthShortNames[12] = ebus.getString("Dez");
		monthLongNames[12] = ebus.getString("Dezember");
		dayTable[12] = 31;




		dayShortNames[1] = ebus.getString("Mo");
		dayLongNames[1] = ebus.getString("Montag");

		dayShortNames[2] = ebus.getString("Di");
		dayLongNames[2] = ebus.getString("Dienstag");

		dayShortNames[3] = ebus.getString("Mi");
		dayLongNames[3] = ebus.getString("Mittwoch");

		dayShortNames[4] = ebus.getString("Do");
		dayLongNames[4] = ebus.getString("Donnerstag");

		dayShortNames[5] = ebus.getString("Fr");
		dayLongNames[5] = ebus.getString("Freitag");

		dayShortNames[6] = ebus.getString("Sa");
		dayLongNames[6] = ebus.getString("Samstag");

		dayShortNames[7] = ebus.getString("So");
		dayLongNames[7] = ebus.getString("Sonntag");



		dateFormatMode = 2;






		return 1;
	}

}
