/** This file shows part 4 of 11 of one large class. It holds the macro handlers that set up
 *  the UI labels, locale and month/day names, paths and the ini file, and it relies on
 *  members declared in the other parts. Used here, declared elsewhere:
 *    public int __macros(int macroNo, int act, int x, EbusMacroRetcode retcode, EbusMacroData data)
 *    public String[] macroNames
 */
public class Suite_junior_demo_mcursor extends EbusProg {
	public EbusSubProg ebusSubProg=null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	/**
	 * Holds whatever ebus.getString returns for "Datei" once __mac13 has run; __mac16 then tests
	 * this value against the letters W, S, B, R, E and G to choose modeCode.
	 */
	private String cursorColor="";
	private String okLabel="";
	private String cancelLabel="";
	private String helpLabel="";
	private String sectionName="";
	private String keyName="";
	/**
	 * Passed, cast to int, as the focus target of __set_focus in __mac14; nothing in these
	 * handlers assigns it, so it keeps its value of 0 unless code outside them sets it.
	 */
	private long dialogWidth=0;
	private String encodedLicense="";
	/**
	 * Receives the __atoi of each __putmacros reply in __mac18 and __mac20, so only the reply from
	 * the last call survives; __mac19 resets it to 0.
	 */
	private long documentResult=0;
	private String computerName="";
	private String osName="";
	private String installPath="";
	private String iniFileName="";
	private String removeLabel="";
	private String addLabel="";
	private String applyLabel="";
	private String backLabel="";
	private String exitLabel="";
	private String printLabel="";
	private String previewLabel="";
	private String defaultLabel="";
	private String faxJournalLabel="";
	private String mailJournalLabel="";
	private String selectionLabel="";
	private String folderLabel="";
	private String driveLabel="";
	private String copyLabel="";
	private String convertLabel="";
	private String readerLifeLabel="";
	private String editorLabel="";
	private String counterAccountLabel="";
	private String interruptLabel="";
	private String journalLabel="";
	private String graphicLabel="";
	private String saveImageLabel="";
	private String checkImageLabel="";
	private String aiHelpLabel="";
	/**
	 * Cleared by __mac14 just before that handler flags the program to end.
	 */
	private long pendingFlag=0;
	/**
	 * Set by __mac16 to a value from 2 to 7, depending on which letter cursorColor matches.
	 */
	private long modeCode=0;
	/**
	 * Together with secondMacro, holds the two macro slots (0 and 1) that __mac18 saves and
	 * __mac20 writes back, so the pair must run in that order to restore real content instead of
	 * the initial empty strings.
	 */
	private String firstMacro="";
	private String secondMacro="";
	private String localeLanguage="";
	private String helpFilePath="";
	private String fileName="";
	private String helpPath="";
	private long monthCount=0;
	/**
	 * Filled by __mac22 only at the slot of the detected language (indices 1 to 13); slot 0 is
	 * never written, and the other slots keep whatever an earlier call stored.
	 */
	private String[]languageLabels=EbusStatic.dimString(14);
	private String[]languageCodes=EbusStatic.dimString(14);
	private String localeCountry="";
	private String localeSetting="";
	/**
	 * The month and weekday tables below are 1-based, filled by __mac23: months use indices 1 to
	 * 12 and weekdays 1 to 7 (Monday to Sunday), and index 0 is left untouched.
	 */
	private String[]monthShort=EbusStatic.dimString(13);
	private String[]monthLong=EbusStatic.dimString(13);
	private String[]weekdayShort=EbusStatic.dimString(8);
	private String[]weekdayLong=EbusStatic.dimString(8);
	/**
	 * Days per month, indexed like monthShort; February is stored as 29, the leap-year maximum, so
	 * any date check that reads it accepts 29 February in every year.
	 */
	private double[] monthDays=new double[13];
	/**
	 * Set to 2 by __mac23 alongside the weekday names.
	 */
	private long firstDayOfWeek=0;

	// Beschriftungen laden
	private int __mac13(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Loads every button and menu caption through ebus.getString in one pass, so all later
		// dialogs read the same resolved labels; the '&' inside a string marks a mnemonic position
		// and is kept as part of the key. Besides its own fields, it also writes
		// mainprog.voidLabel, which is shared with the main program.
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		String macname = macroNames[13];
		removeLabel=ebus.getString("&Entfernen");
		addLabel=ebus.getString("&Hinzuf\u00fcgen ");
		okLabel=ebus.getString("&OK");
		cancelLabel=ebus.getString("&Abbrechen");
		applyLabel=ebus.getString("&\u00dcbernehmen");
		backLabel=ebus.getString("&Zur\u00fcck");
		helpLabel=ebus.getString("&Hilfe");
		exitLabel=ebus.getString("&Beenden");
		printLabel=ebus.getString("&Drucken");
		previewLabel=ebus.getString("&Vorschau");
		defaultLabel=ebus.getString("&Standard ...");
		mainprog.voidLabel=ebus.getString("S&tornieren");
		faxJournalLabel=ebus.getString("&Faxjournal");
		mailJournalLabel=ebus.getString("&Mailjournal");
		selectionLabel=ebus.getString("Aus&wahl");
		cursorColor=ebus.getString("Datei");
		folderLabel=ebus.getString("Ord&ner");
		driveLabel=ebus.getString("Lau&fwerk");
		copyLabel=ebus.getString("Ko&pieren");
		convertLabel=ebus.getString("Convert");
		readerLifeLabel=ebus.getString("Reader Life");
		editorLabel=ebus.getString("Editor");
		counterAccountLabel=ebus.getString("Gegen&konto");
		interruptLabel=ebus.getString("Unterbrechen");
		journalLabel=ebus.getString("Journal");
		graphicLabel=ebus.getString("&Grafik");
		saveImageLabel=ebus.getString("Image speichern");
		checkImageLabel=ebus.getString("Image \u00fcberpr\u00fcfen");
		aiHelpLabel=ebus.getString("KI Hilfe");
		return 1;
} // end of __mac13

	// Fokus setzen und Programm beenden
	private int __mac14(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Moves focus using dialogWidth as the target and clears pendingFlag, then sets
		// err.endprog; because the flag is set just before the test, this handler always returns
		// -1, which signals the caller to stop the macro chain.
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		String macname = macroNames[14];
		ebusmain.__set_focus(this, (int) dialogWidth, -1, -1);
		pendingFlag=0;
		err.endprog=true;
		if(err.endprog) return -1;
		return 1;
} // end of __mac14

	// Verlassen, Ende
	private int __mac15(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Ends the whole program through ebus.exit and returns -1 only when mainprog.exitRequested
		// is non-zero; otherwise it returns 1 and the caller goes on normally.
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		String macname = macroNames[15];
		if(mainprog.exitRequested!=0) {
		ebus.exit(0, 0);
		return -1;
		}
		return 1;
} // end of __mac15

	// Modus nach dem Anfangsbuchstaben festlegen
	private int __mac16(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Tests the branches in order and uses the first match. For example, a cursorColor that
		// matches "S" gives modeCode 5. Both the "B" branch and the fallback give 3, so a value
		// that matches none of the letters behaves like "B".
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		String macname = macroNames[16];
		if(ebusmain.__vgl(cursorColor, 1, ebus.getString("W"))) {
		modeCode=2;
		} else if(ebusmain.__vgl(cursorColor, 1, ebus.getString("S"))) {
		modeCode=5;
		} else if(ebusmain.__vgl(cursorColor, 1, ebus.getString("B"))) {
		modeCode=3;
		} else if(ebusmain.__vgl(cursorColor, 1, ebus.getString("R"))) {
		modeCode=6;
		} else if(ebusmain.__vgl(cursorColor, 1, ebus.getString("E"))) {
		modeCode=4;
		} else if(ebusmain.__vgl(cursorColor, 1, ebus.getString("G"))) {
		modeCode=7;
		} else {
		modeCode=3;
		}
		return 1;
} // end of __mac16

	// Schlüssel schreiben
	private int __mac17(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Strips blanks from the ini path, section, key and value before the write, so stray
		// padding in these fields does not end up in the ini file. The path comes from
		// mainprog.iniFilePath, which __mac24 builds, so __mac24 must have run first. sectionName,
		// keyName and encodedLicense must already hold their values when this runs.
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		String macname = macroNames[17];
		mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
		sectionName=EbusStatic.__noblank(1, sectionName);
		keyName=EbusStatic.__noblank(1, keyName);
		encodedLicense=EbusStatic.__noblank(1, encodedLicense);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, sectionName, keyName, encodedLicense);
		return 1;
} // end of __mac17

	// Makros sichern und leeren
	private int __mac18(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Saves macro slots 0 and 1 of this sub-program into firstMacro and secondMacro first,
		// then writes an empty string into each slot. The order matters: clearing first would
		// leave nothing to save, and __mac20 would then restore empty slots.
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		String macname = macroNames[18];
		firstMacro=ebusmain.__getmacros(__x, ebusSubProg.id, onKey, 0);
		secondMacro=ebusmain.__getmacros(__x, ebusSubProg.id, onKey, 1);
		documentResult=ebusmain.__atoi(ebusmain.__putmacros(__act, this, onKey,ebusSubProg.id, __x, "", 0));
		documentResult=ebusmain.__atoi(ebusmain.__putmacros(__act, this, onKey,ebusSubProg.id, __x, "", 1));
		return 1;
} // end of __mac18

	// Hilfe allgemein
	private int __mac19(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Clears both result flags first, so a failed earlier call cannot leave errorFlag set. It
		// then takes the language part of the locale (the first comma-separated field) to choose a
		// language subfolder for the help file.
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		String macname = macroNames[19];
		mainprog.errorFlag=0;
		documentResult=0;
		this.localeLanguage=EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		// Only de, en, it and fr have their own help folders; any other language falls back to the
		// en folder.
		if(ebusmain.__vgl(this.localeLanguage, 1, ebus.getString("de"))) { // Deutsch
		helpFilePath=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
		} else if(ebusmain.__vgl(this.localeLanguage, 1, ebus.getString("en"))) { // Englisch
		helpFilePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		} else if(ebusmain.__vgl(this.localeLanguage, 1, ebus.getString("it"))) { // italienisch
		helpFilePath=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
		} else if(ebusmain.__vgl(this.localeLanguage, 1, ebus.getString("fr"))) { // französisch
		helpFilePath=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
		} else {
		helpFilePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		// Builds the full help path as helpPath, separator, language folder, separator, help file
		// name. For example, helpPath "/app/help", language "fr" and help file "index.htm" give
		// "/app/help/fr/index.htm".
		fileName=helpPath+ebusmain.e_file_separator+helpFilePath;
		// When the file is missing, it sets mainprog.errorFlag to 1, shows a message and returns 1
		// without calling macro 36, so callers can detect the failure through errorFlag. A -1 from
		// __errmes is passed on as -1.
		if(EbusStatic.__file_exists(fileName)==0) { // Datei muss im help-Pfad rumliegen
		mainprog.errorFlag=1;
		if(ebusmain.__errmes(__act, 1, __x,(fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))) == -1) return -1;
		err.gotoMaske=0;
		if(err.gotoMaske==0) return 1;
		}
		// Macro 36 runs only once the help file has been found; a -1 from it is passed up so the
		// caller's chain stops.
		if(__macros(36, __act, __x, err, data) ==-1 ) return -1;
		return 1;
} // end of __mac19

	// Gesicherte Makros wiederherstellen
	private int __mac20(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Writes the slot contents saved by __mac18 back into slots 0 and 1; it must run after
		// __mac18, because otherwise firstMacro and secondMacro still hold their initial empty
		// strings and both slots are cleared.
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		String macname = macroNames[20];
		documentResult=ebusmain.__atoi(ebusmain.__putmacros(__act, this, onKey,ebusSubProg.id, __x, firstMacro, 0));
		documentResult=ebusmain.__atoi(ebusmain.__putmacros(__act, this, onKey,ebusSubProg.id, __x, secondMacro, 1));
		return 1;
} // end of __mac20

	// Systemabfragen
	private int __mac21(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Chooses one charset from the lowercased os.name: UTF-8 for the listed Unix-like names
		// and windows-1252 for anything else. It writes the same value to mainprog.charset and to
		// both the input and output charset, so reading and writing always use the same encoding.
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		String macname = macroNames[21];
		osName=ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if(ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
		mainprog.charset=ebus.getString("UTF-8");
		} else if(ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
		mainprog.charset=ebus.getString("UTF-8");
		} else if(ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
		mainprog.charset=ebus.getString("UTF-8");
		} else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
		mainprog.charset=ebus.getString("UTF-8");
		} else {
		mainprog.charset=ebus.getString("windows-1252");
		}
		ebusmain.input_charset=mainprog.charset;
		ebusmain.output_charset=mainprog.charset;
		return 1;
} // end of __mac21

	// Sprache, Locale festlegen
	private int __mac22(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		// Splits the locale string into language (field 1) and country (field 2) and stores the
		// language in mainprog.locale and localeSetting; monthCount is set to 13 to match the
		// 1-based month tables.
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		String macname = macroNames[22];
		ebusmain.__setSwitch(__act, this, 166, 1);
		monthCount=13;
		localeLanguage=EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeCountry=EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale=localeLanguage;
		localeSetting=localeLanguage;
		// Each branch sets the same four things for one language: languageIndex (1 to 13), a
		// one-letter actionCode, the label and code at that index, and a new locale with a fixed
		// country part. English fills both the first branch and the fallback, so an unknown
		// language gives index 1, code "en" and locale en/US.
		if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) { // Englisch
		mainprog.languageIndex=1;
		mainprog.actionCode=ebus.getString("E");
		languageLabels[1]=ebus.getString("Englisch");
		languageCodes[1]=ebus.getString("en");
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) { // Deutsch
		mainprog.languageIndex=2;
		mainprog.actionCode=ebus.getString("D");
		languageLabels[2]=ebus.getString("Deutsch");
		languageCodes[2]=ebus.getString("de");
		ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) { // Französisch
		mainprog.languageIndex=3;
		mainprog.actionCode=ebus.getString("F");
		languageLabels[3]=ebus.getString("Franz\u00f6sisch");
		languageCodes[3]=ebus.getString("fr");
		ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) { // Italienisch
		mainprog.languageIndex=4;
		mainprog.actionCode=ebus.getString("I");
		languageLabels[4]=ebus.getString("Italienisch");
		languageCodes[4]=ebus.getString("it");
		ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) { // Spanisch
		mainprog.languageIndex=5;
		mainprog.actionCode=ebus.getString("S");
		languageLabels[5]=ebus.getString("Spanisch");
		languageCodes[5]=ebus.getString("es");
		ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) { // Portugiesisch
		mainprog.languageIndex=6;
		mainprog.actionCode=ebus.getString("P");
		languageLabels[6]=ebus.getString("Portogiesisch");
		languageCodes[6]=ebus.getString("pt");
		ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) { // Chinesisch
		mainprog.languageIndex=7;
		mainprog.actionCode=ebus.getString("W");
		languageLabels[7]=ebus.getString("Chinesisch");
		languageCodes[7]=ebus.getString("tw");
		ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) { // Arabisch
		mainprog.languageIndex=8;
		mainprog.actionCode=ebus.getString("A");
		languageLabels[8]=ebus.getString("Arabisch");
		languageCodes[8]=ebus.getString("sa");
		ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) { // Russisch
		mainprog.languageIndex=9;
		mainprog.actionCode=ebus.getString("R");
		languageLabels[9]=ebus.getString("Russisch");
		languageCodes[9]=ebus.getString("ru");
		ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) { // Japanisch
		mainprog.languageIndex=10;
		mainprog.actionCode=ebus.getString("J");
		languageLabels[10]=ebus.getString("Japanisch");
		languageCodes[10]=ebus.getString("jp");
		ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) { // Hindi
		mainprog.languageIndex=11;
		mainprog.actionCode=ebus.getString("H");
		languageLabels[11]=ebus.getString("Hindi");
		languageCodes[11]=ebus.getString("hi");
		ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) { // Bengalisch
		mainprog.languageIndex=12;
		mainprog.actionCode=ebus.getString("B");
		languageLabels[12]=ebus.getString("Bengalisch");
		languageCodes[12]=ebus.getString("bd");
		ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		} else if(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) { // Koreanisch
		mainprog.languageIndex=13;
		mainprog.actionCode=ebus.getString("K");
		languageLabels[13]=ebus.getString("Koreanisch");
		languageCodes[13]=ebus.getString("kr");
		ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
		} else {
		mainprog.languageIndex=1;
		mainprog.actionCode=ebus.getString("E");
		languageLabels[1]=ebus.getString("Englisch");
		languageCodes[1]=ebus.getString("en");
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
		// Reads back the label and code at languageIndex; this works because the branch above has
		// just filled exactly that slot, so the two shared fields always describe the language
		// chosen in this call.
		mainprog.localeLabel=languageLabels[(int)mainprog.languageIndex];
		mainprog.localeCode=languageCodes[(int)mainprog.languageIndex];
		return 1;
} // end of __mac22

	// Datum festlegen
	private int __mac23(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		String macname = macroNames[23];
		if(ebusSubProg.id==1) {
		}
		// Writes short names, long names and day counts for all twelve months, then the seven
		// weekdays, each at a fixed index, so callers can look up a month or weekday by its number
		// without adding an offset.
		monthShort[1]=ebus.getString("Jan");
		monthLong[1]=ebus.getString("Januar");
		monthDays[1]=31;
		monthShort[2]=ebus.getString("Feb");
		monthLong[2]=ebus.getString("Februar");
		monthDays[2]=29;
		monthShort[3]=ebus.getString("Mar");
		monthLong[3]=ebus.getString("M\u00e4rz");
		monthDays[3]=31;
		monthShort[4]=ebus.getString("Apr");
		monthLong[4]=ebus.getString("April");
		monthDays[4]=30;
		monthShort[5]=ebus.getString("Mai");
		monthLong[5]=ebus.getString("Mai");
		monthDays[5]=31;
		monthShort[6]=ebus.getString("Jun");
		monthLong[6]=ebus.getString("Juni");
		monthDays[6]=30;
		monthShort[7]=ebus.getString("Jul");
		monthLong[7]=ebus.getString("Juli");
		monthDays[7]=31;
		monthShort[8]=ebus.getString("Aug");
		monthLong[8]=ebus.getString("August");
		monthDays[8]=31;
		monthShort[9]=ebus.getString("Sep");
		monthLong[9]=ebus.getString("September");
		monthDays[9]=30;
		monthShort[10]=ebus.getString("Okt");
		monthLong[10]=ebus.getString("Oktober");
		monthDays[10]=31;
		monthShort[11]=ebus.getString("Nov");
		monthLong[11]=ebus.getString("November");
		monthDays[11]=30;
		monthShort[12]=ebus.getString("Dez");
		monthLong[12]=ebus.getString("Dezember");
		monthDays[12]=31;
		weekdayShort[1]=ebus.getString("Mo");
		weekdayLong[1]=ebus.getString("Montag");
		weekdayShort[2]=ebus.getString("Di");
		weekdayLong[2]=ebus.getString("Dienstag");
		weekdayShort[3]=ebus.getString("Mi");
		weekdayLong[3]=ebus.getString("Mittwoch");
		weekdayShort[4]=ebus.getString("Do");
		weekdayLong[4]=ebus.getString("Donnerstag");
		weekdayShort[5]=ebus.getString("Fr");
		weekdayLong[5]=ebus.getString("Freitag");
		weekdayShort[6]=ebus.getString("Sa");
		weekdayLong[6]=ebus.getString("Samstag");
		weekdayShort[7]=ebus.getString("So");
		weekdayLong[7]=ebus.getString("Sonntag");
		// Set after the weekday table is filled, with Monday stored at index 1 and Sunday at index
		// 7.
		firstDayOfWeek=2;
		return 1;
} // end of __mac23

	// Verzeichnis und Version festlegen
	private int __mac24(int __act,int __x,EbusMacroRetcode err,EbusMacroData data) {
		int itemNo=0;int nextItemNo=0;Object __b1=null;double __value=0.0;Object __ret=null;
		String macname = macroNames[24];
		// Records the program path and the computer name, then turns versionMode into a version
		// value and a matching decVersion string. Any versionMode other than 0, 1 or 2 leaves both
		// unchanged before macro 37 runs.
		installPath=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		if(mainprog.versionMode==0) {
		mainprog.decVersion="0;70448;124992";
		mainprog.version=0;
		} else if(mainprog.versionMode==1) {
		mainprog.decVersion="124992;70448;0";
		mainprog.version=124992;
		} else if(mainprog.versionMode==2) {
		mainprog.decVersion="70448;0;124992";
		mainprog.version=70448;
		}
		// Macro 37 runs between the two version checks, and a -1 from it stops this handler. After
		// it, any non-zero versionMode sets the limits to 255 and 999 and forces version to
		// 124992. Example: versionMode 2 first gives version 70448, is then forced to 124992, and
		// finally ends as versionMode 1 with the hoteluser ini.
		if(__macros(37, __act,__x,err,data)==-1) return -1;
		if(mainprog.versionMode!=0) {
		mainprog.firstLimit=255;
		mainprog.secondLimit=999;
		mainprog.version=124992;
		}
		// Maps the final version to an ini file name and sets versionMode to match. The 70448
		// branch, which also resets cryptMode and lastCryptPath, is reached only when versionMode
		// is still 0 after macro 37 and version equals 70448. Any other value shows a message and
		// ends the program.
		if(mainprog.version==0) {
		mainprog.versionMode=0;
		iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if(mainprog.version==70448) {
		mainprog.versionMode=0;
		mainprog.cryptMode=0;
		mainprog.lastCryptPath="";
		iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if(mainprog.version==124992) {
		mainprog.versionMode=1;
		iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else {
		if(ebusmain.__errmes(__act, 1, __x,(ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")))== -1) return -1;
		System.gc();
		ebus.exit(0, 0);
		return -1;
		}
		// The ini file must sit in the program path; when it is missing, the handler shows a
		// message and ends the program, so later handlers such as __mac17 only ever write to an
		// ini file that was found here.
		mainprog.iniFilePath=installPath+ebusmain.e_file_separator+iniFileName;
		if(EbusStatic.__file_exists(mainprog.iniFilePath)==0) { // ini-Datei muss im Programmpfad liegen
		if(ebusmain.__errmes(__act, 1, __x,(mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")))== -1) return -1;
		System.gc();
		ebus.exit(0, 0);
		return -1;
		}
		return 1;
} // end of __mac24


} // end of class
