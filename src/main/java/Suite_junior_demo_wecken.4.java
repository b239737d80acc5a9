/**
 * Sub-program for setting, making permanent and deleting a wake-up call for the room of the
 * current reservation. It also loads the UI labels, picks locale and charset, and checks for the
 * localized help file.
 */
public class Suite_junior_demo_wecken extends EbusProg {

public EbusSubProg		ebusSubProg = null;
public EbusOnKey[]		onKey;

public Suite_junior_demo		mainprog;
public EbusIndexFile		I_RESERV;
public EbusIndexFile		I_ZIMMER001;

private	String		field2Text = "";
private	String		actionCode = "";
private	String		okLabel = "";
private	String		cancelLabel = "";
private	String		helpLabel = "";
private	long		macroStatus = 0L;
private	long		showPicture = 0L;
private	String		osName = "";
private	String		removeLabel = "";
private	String		addLabel = "";
private	String		applyLabel = "";
private	String		backLabel = "";
private	String		exitLabel = "";
private	String		printLabel = "";
private	String		previewLabel = "";
private	String		defaultLabel = "";
private	String		faxJournalLabel = "";
private	String		mailJournalLabel = "";
private	String		selectionLabel = "";
private	String		fileLabel = "";
private	String		folderLabel = "";
private	String		driveLabel = "";
private	String		copyLabel = "";
private	String		convertLabel = "";
private	String		readerLifeLabel = "";
private	String		editorLabel = "";
private	String		counterAccountLabel = "";
private	String		interruptLabel = "";
private	String		journalLabel = "";
private	String		graphicLabel = "";
private	String		saveImageLabel = "";
private	String		checkImageLabel = "";
private	String		aiHelpLabel = "";
private	long		backgroundPicture = 0L;
private	double		numericValue = 0.0;
private	String		callbackParticipant = "";
private	String		noBlankUser = "";
private	String		commandName = "";
private	String		loginResult = "";
private	String		outputText = "";
private	String		wakeupResult = "";
private	String		logoutResult = "";
private	String		macroValueFirst = "";
private	String		macroValueSecond = "";
private	String		localeLanguage = "";
private	String		localeFilePath = "";
private	String		fileName = "";
private	String		docPath = "";
private	long		languageCount = 0L;
private	String[]	languageNames = EbusStatic.dimString(14);
private	String[]	languageCodes = EbusStatic.dimString(14);
private	String		localeCountry = "";
private	String		localeValue = "";

private int __mac12(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   int i = 0;
   int passnr = 0;
   Object adp = null;
   double d = 0;
   Object ptr = null;
   
   String macroName = macroNames[12];

    removeLabel = ebus.getString("&Entfernen");
    addLabel = ebus.getString("&Hinzufügen ");
    okLabel = ebus.getString("&OK");
    cancelLabel = ebus.getString("&Abbrechen");
    applyLabel = ebus.getString("&Übernehmen");
    backLabel = ebus.getString("&Zurück");
    helpLabel = ebus.getString("&Hilfe");
    exitLabel = ebus.getString("&Beenden");
    printLabel = ebus.getString("&Drucken");
    previewLabel = ebus.getString("&Vorschau");
    defaultLabel = ebus.getString("&Standard ...");
    // stornoLabel is stored on mainprog rather than in this class, so it is shared with the main
    // program.
    mainprog.stornoLabel = ebus.getString("S&tornieren");
    faxJournalLabel = ebus.getString("&Faxjournal");
    mailJournalLabel = ebus.getString("&Mailjournal");
    selectionLabel = ebus.getString("Aus&wahl");
    fileLabel = ebus.getString("Datei");
    folderLabel = ebus.getString("Ord&ner");
    driveLabel = ebus.getString("Lau&fwerk");
    copyLabel = ebus.getString("Ko&pieren");
    convertLabel = ebus.getString("Convert");
    readerLifeLabel = ebus.getString("Reader Life");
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

private int __mac13(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   int i = 0;
   int passnr = 0;
   Object adp = null;
   double d = 0;
   Object ptr = null;
   
   String macroName = macroNames[13];

    if(passnr >= 0 && (passnr == 0 || passnr == 1))
    {
        i = 0;
    }
    return 1;
}

private int __mac14(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   int i = 0;
   int passnr = 0;
   Object adp = null;
   double d = 0;
   Object ptr = null;
   
   String macroName = macroNames[14];

    // The background picture is only loaded when showPicture is nonzero. It is skipped on Linux
    // and Mac OS X, so backgroundPicture keeps its previous value there.
    if(showPicture != 0)
    {
        // osName is lowercased before the comparisons, because the patterns below are all
        // lowercase.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if(!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
        {
            backgroundPicture = ebusmain.__load_picture(this, 2, 2, 2, 3, 1, 0, ebus.getString("std.png"), -1, 0);
        }
    }
    return 1;
}

private int __mac15(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   int i = 0;
   int passnr = 0;
   Object adp = null;
   double d = 0;
   Object ptr = null;
   
   String macroName = macroNames[15];

    // A pending exit request ends the program. The -1 tells callers to stop processing this mask.
    if(mainprog.exitRequested != 0)
    {
        ebus.exit(0, 0);
        return -1;
    }
    return 1;
}

private int __mac16(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   int i = 0;
   int passnr = 0;
   Object adp = null;
   double d = 0;
   Object ptr = null;
   
   String macroName = macroNames[16];

   // When the __vgl check of actionCode against "H" succeeds, gotoMaske is cleared and the macro
   // returns 1 at once. No room read and no command is sent.
   if(ebusmain.__vgl(actionCode, 4, ebus.getString("H"))) { retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) return 1; }
    // Both key fields of I_ZIMMER001 are taken from the current I_RESERV record and must be set
    // before the read. Field 11 is only valid after that read.
    I_ZIMMER001.set(5, (long)(long)I_RESERV.value(36));
    I_ZIMMER001.set(1, (long)(long)I_RESERV.value(1));
    I_ZIMMER001.read(0, 1, 0, 1, (int)masknr, macrodata);
    numericValue = (long)(long)I_ZIMMER001.value(11);
    // Macro 44 runs after numericValue holds field 11 of the freshly read room record.
    if(__macros(44, id, masknr, retcode, macrodata) == -1) { return -1; }
    callbackParticipant = "";
    noBlankUser = EbusStatic.__noblank(0, field2Text);
    noBlankUser = EbusStatic.__noblank(1, field2Text);
    // The three macro 45 calls must run in the order LOGIN, WECKER_SETZ, LOGOUT. commandName is
    // set before each call, and outputText is copied right after, so each step keeps its own
    // result.
    commandName = ebus.getString("LOGIN");
    // A -1 from any step returns -1 at once. A failed LOGIN or wake-up command therefore also
    // skips LOGOUT and macro 46.
    if(__macros(45, id, masknr, retcode, macrodata) == -1) { return -1; }
    loginResult = outputText;
    commandName = ebus.getString("WECKER_SETZ");
    if(__macros(45, id, masknr, retcode, macrodata) == -1) { return -1; }
    wakeupResult = outputText;
    commandName = ebus.getString("LOGOUT");
    if(__macros(45, id, masknr, retcode, macrodata) == -1) { return -1; }
    logoutResult = outputText;
    // Macro 46 is reached only when all three command steps finished without -1.
    if(__macros(46, id, masknr, retcode, macrodata) == -1) { return -1; }
    return 1;
}

private int __mac17(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   int i = 0;
   int passnr = 0;
   Object adp = null;
   double d = 0;
   Object ptr = null;
   
   String macroName = macroNames[17];

   // This is the same sequence as __mac16, but it is guarded by "I" and sends WECKER_PERMA as the
   // middle command.
   if(ebusmain.__vgl(actionCode, 4, ebus.getString("I"))) { retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) return 1; }
    I_ZIMMER001.set(5, (long)(long)I_RESERV.value(36));
    I_ZIMMER001.set(1, (long)(long)I_RESERV.value(1));
    I_ZIMMER001.read(0, 1, 0, 1, (int)masknr, macrodata);
    numericValue = (long)(long)I_ZIMMER001.value(11);
    if(__macros(44, id, masknr, retcode, macrodata) == -1) { return -1; }
    callbackParticipant = "";
    noBlankUser = EbusStatic.__noblank(0, field2Text);
    noBlankUser = EbusStatic.__noblank(1, field2Text);
    commandName = ebus.getString("LOGIN");
    if(__macros(45, id, masknr, retcode, macrodata) == -1) { return -1; }
    loginResult = outputText;
    commandName = ebus.getString("WECKER_PERMA");
    if(__macros(45, id, masknr, retcode, macrodata) == -1) { return -1; }
    wakeupResult = outputText;
    commandName = ebus.getString("LOGOUT");
    if(__macros(45, id, masknr, retcode, macrodata) == -1) { return -1; }
    logoutResult = outputText;
    if(__macros(46, id, masknr, retcode, macrodata) == -1) { return -1; }
    return 1;
}

private int __mac18(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   int i = 0;
   int passnr = 0;
   Object adp = null;
   double d = 0;
   Object ptr = null;
   
   String macroName = macroNames[18];

   // This is the same sequence as __mac16, but it is guarded by "L" and sends WECKER_LOESCH as the
   // middle command.
   if(ebusmain.__vgl(actionCode, 4, ebus.getString("L"))) { retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) return 1; }
    I_ZIMMER001.set(5, (long)(long)I_RESERV.value(36));
    I_ZIMMER001.set(1, (long)(long)I_RESERV.value(1));
    I_ZIMMER001.read(0, 1, 0, 1, (int)masknr, macrodata);
    numericValue = (long)(long)I_ZIMMER001.value(11);
    if(__macros(44, id, masknr, retcode, macrodata) == -1) { return -1; }
    callbackParticipant = "";
    noBlankUser = EbusStatic.__noblank(0, field2Text);
    noBlankUser = EbusStatic.__noblank(1, field2Text);
    commandName = ebus.getString("LOGIN");
    if(__macros(45, id, masknr, retcode, macrodata) == -1) { return -1; }
    loginResult = outputText;
    commandName = ebus.getString("WECKER_LOESCH");
    if(__macros(45, id, masknr, retcode, macrodata) == -1) { return -1; }
    wakeupResult = outputText;
    commandName = ebus.getString("LOGOUT");
    if(__macros(45, id, masknr, retcode, macrodata) == -1) { return -1; }
    logoutResult = outputText;
    if(__macros(46, id, masknr, retcode, macrodata) == -1) { return -1; }
    return 1;
}

private int __mac19(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   int i = 0;
   int passnr = 0;
   Object adp = null;
   double d = 0;
   Object ptr = null;
   
   String macroName = macroNames[19];

    // Saves the current macro entries 0 and 1 of this mask before blanking them. __mac21 writes
    // these saved values back, so the two macros must run as a pair.
    macroValueFirst = ebusmain.__getmacros((int)masknr, ebusSubProg.id, onKey, 0);
    macroValueSecond = ebusmain.__getmacros((int)masknr, ebusSubProg.id, onKey, 1);
    // macroStatus is overwritten by the second call, so only the result for entry 1 is kept.
    macroStatus = ebusmain.__atoi(ebusmain.__putmacros(id, this, onKey, ebusSubProg.id, (int)masknr, "", 0));
    macroStatus = ebusmain.__atoi(ebusmain.__putmacros(id, this, onKey, ebusSubProg.id, (int)masknr, "", 1));
    return 1;
}

private int __mac20(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   int i = 0;
   int passnr = 0;
   Object adp = null;
   double d = 0;
   Object ptr = null;
   
   String macroName = macroNames[20];

   // Cleared first, so errorFlag is 1 only when this run found the help file missing.
   mainprog.errorFlag=0;
    macroStatus = 0;
    // The language is the first comma-separated field of the locale string. For example, "de,DE"
    // gives "de".
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    String ifStr20 = localeLanguage;
    // Only de, en, it and fr have their own help directory. Every other language uses "en". For
    // example, with "/" as separator, "fr" gives "fr/" followed by helpFileName.
    if(ebusmain.__vgl(ifStr20, 1, ebus.getString("de"))) { localeFilePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName; } else 
    if(ebusmain.__vgl(ifStr20, 1, ebus.getString("en"))) { localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName; } else 
    if(ebusmain.__vgl(ifStr20, 1, ebus.getString("it"))) { localeFilePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName; } else 
    if(ebusmain.__vgl(ifStr20, 1, ebus.getString("fr"))) { localeFilePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName; } else 
    { localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName; }
    fileName = docPath + ebusmain.e_file_separator + localeFilePath;
    // If the file is missing, the error is shown and the macro returns 1 without running macro 47.
    // A -1 from the message call is passed on instead.
    if(EbusStatic.__file_exists(fileName) == 0)
    {
        mainprog.errorFlag=1;
        if(ebusmain.__errmes(id, 1, masknr, fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) { return -1; }
      retcode.gotoMaske = 0; if(retcode.gotoMaske == 0) return 1;
    }
    if(__macros(47, id, masknr, retcode, macrodata) == -1) { return -1; }
    return 1;
}

private int __mac21(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   int i = 0;
   int passnr = 0;
   Object adp = null;
   double d = 0;
   Object ptr = null;
   
   String macroName = macroNames[21];

    // Restores the entries saved by __mac19. If __mac19 never ran, both entries are written back
    // as empty strings.
    macroStatus = ebusmain.__atoi(ebusmain.__putmacros(id, this, onKey, ebusSubProg.id, (int)masknr, macroValueFirst, 0));
    macroStatus = ebusmain.__atoi(ebusmain.__putmacros(id, this, onKey, ebusSubProg.id, (int)masknr, macroValueSecond, 1));
    return 1;
}

private int __mac22(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   int i = 0;
   int passnr = 0;
   Object adp = null;
   double d = 0;
   Object ptr = null;
   
   String macroName = macroNames[22];

    // Unix-like systems get UTF-8, and anything not matched gets windows-1252. The same value is
    // used for input and output, so files are read and written with one encoding.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    String ifStr21 = osName;
    if(ebusmain.__vgl(ifStr21, 1, ebus.getString("unix"))) { mainprog.charset = ebus.getString("UTF-8"); } else 
    if(ebusmain.__vgl(ifStr21, 1, ebus.getString("linux"))) { mainprog.charset = ebus.getString("UTF-8"); } else 
    if(ebusmain.__vgl(ifStr21, 1, ebus.getString("debian"))) { mainprog.charset = ebus.getString("UTF-8"); } else 
    if(ebusmain.__vgl(ifStr21, 1, ebus.getString("mac os x"))) { mainprog.charset = ebus.getString("UTF-8"); } else 
    { mainprog.charset = ebus.getString("windows-1252"); }
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return 1;
}

private int __mac23(int id, int masknr, EbusMacroRetcode retcode, EbusMacroData macrodata)
{
   int i = 0;
   int passnr = 0;
   Object adp = null;
   double d = 0;
   Object ptr = null;
   
   String macroName = macroNames[23];

   // languageCount 13 matches the highest languageIndex assigned below. Slots 1 to 13 of
   // languageNames and languageCodes are used, and slot 0 is never written here.
   ebusmain.__setSwitch(id, this, 166, 1);
    languageCount = 13;
    // Language and country are the first and second comma-separated fields of the locale string.
    // Only the language drives the choice below.
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
    mainprog.locale = localeLanguage;
    localeValue = localeLanguage;
    // languageIndex selects the entry in languageNames and languageCodes, unknown languages fall back to English
    String ifStr22 = mainprog.locale;
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("en"))) { mainprog.languageIndex = 1; mainprog.languageLetter = ebus.getString("E"); languageNames[1] = ebus.getString("Englisch"); languageCodes[1] = ebus.getString("en"); ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("de"))) { mainprog.languageIndex = 2; mainprog.languageLetter = ebus.getString("D"); languageNames[2] = ebus.getString("Deutsch"); languageCodes[2] = ebus.getString("de"); ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("fr"))) { mainprog.languageIndex = 3; mainprog.languageLetter = ebus.getString("F"); languageNames[3] = ebus.getString("Französisch"); languageCodes[3] = ebus.getString("fr"); ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("it"))) { mainprog.languageIndex = 4; mainprog.languageLetter = ebus.getString("I"); languageNames[4] = ebus.getString("Italienisch"); languageCodes[4] = ebus.getString("it"); ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("es"))) { mainprog.languageIndex = 5; mainprog.languageLetter = ebus.getString("S"); languageNames[5] = ebus.getString("Spanisch"); languageCodes[5] = ebus.getString("es"); ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("pt"))) { mainprog.languageIndex = 6; mainprog.languageLetter = ebus.getString("P"); languageNames[6] = ebus.getString("Portogiesisch"); languageCodes[6] = ebus.getString("pt"); ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("tw"))) { mainprog.languageIndex = 7; mainprog.languageLetter = ebus.getString("W"); languageNames[7] = ebus.getString("Chinesisch"); languageCodes[7] = ebus.getString("tw"); ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("sa"))) { mainprog.languageIndex = 8; mainprog.languageLetter = ebus.getString("A"); languageNames[8] = ebus.getString("Arabisch"); languageCodes[8] = ebus.getString("sa"); ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("ru"))) { mainprog.languageIndex = 9; mainprog.languageLetter = ebus.getString("R"); languageNames[9] = ebus.getString("Russisch"); languageCodes[9] = ebus.getString("ru"); ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("jp"))) { mainprog.languageIndex = 10; mainprog.languageLetter = ebus.getString("J"); languageNames[10] = ebus.getString("Japanisch"); languageCodes[10] = ebus.getString("jp"); ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("hi"))) { mainprog.languageIndex = 11; mainprog.languageLetter = ebus.getString("H"); languageNames[11] = ebus.getString("Hindi"); languageCodes[11] = ebus.getString("hi"); ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("bd"))) { mainprog.languageIndex = 12; mainprog.languageLetter = ebus.getString("B"); languageNames[12] = ebus.getString("Bengalisch"); languageCodes[12] = ebus.getString("bd"); ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD")); } else 
    if(ebusmain.__vgl(ifStr22, 1, ebus.getString("kr"))) { mainprog.languageIndex = 13; mainprog.languageLetter = ebus.getString("K"); languageNames[13] = ebus.getString("Koreanisch"); languageCodes[13] = ebus.getString("kr"); ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR")); } else 
    { mainprog.languageIndex = 1; mainprog.languageLetter = ebus.getString("E"); languageNames[1] = ebus.getString("Englisch"); languageCodes[1] = ebus.getString("en"); ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US")); }
    // Only the slot of the matched language is filled by this macro. localeName and localeCode
    // therefore read the entry just written, and other slots keep whatever they held before.
    mainprog.localeName = languageNames[(int)mainprog.languageIndex];
    mainprog.localeCode = languageCodes[(int)mainprog.languageIndex];
    return 1;
}

}
