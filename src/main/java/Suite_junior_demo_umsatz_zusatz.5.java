public class Suite_junior_demo_umsatz_zusatz extends EbusProg {

  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname="umsatz_zusatz"; 


    public EbusOnKey [] onKey; 

    public Suite_junior_demo	mainprog;

    
    private boolean 		initmacro = true;
    public EbusIndexFile	I_JOURNAL1;
    public EbusIndexFile	I_HOTEL;
    public EbusIndexFile	I_ZUSATZVERKAUF;
    private double	dateFrom = 0.0;
    private String	textOk = "", textCancel = "";
    private double	dateTo = 0.0;
    private String	textPrint = "", textHelp = "";
    private long	windowDepth = 0L;
    private long	salesCount = 0L;
    private String	selectionKey = "";
    private long	selectResult = 0L, putMacrosResult = 0L;
    private String	configSection = "", configKey = "", configValue = "", firstUseText = "";
    private long	hotelNotFound = 0L;
    private String	hotelField5 = "", hotelField2 = "", copiedValue = "", sourceValue = "";
    private String	settingPrefix = "", settingMiddle = "", settingSuffix = "";
    private String	textRemove = "", textAdd = "", textApply = "", textBack = "",
			textExit = "", textPreview = "", textDefault = "", textFaxJournal = "",
			textMailJournal = "", textSelect = "", textFile = "", textFolder = "",
			textDrive = "", textCopy = "", textConvert = "", textReader = "",
			textEditor = "", textContraAccount = "", textInterrupt = "", textJournal = "",
			textGraphic = "", textSaveImage = "", textCheckImage = "", textAiHelp = "";
    private long	focusRetries = 0L;
    private String	savedMacrosFirst = "", savedMacrosSecond = "";
    private String	selectHeader = "", selectTitle = "";
    private long	selectRows = 0L;

//
// macro 17: first-use text, version check and reading of the hotel record
//
private int  macInitialize(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {

    int masknr=0, uelemnr=0;
    Object result=null;
    double amount=0.0;
    Object param=null;
    String mn=macroNames[17];

    firstUseText = ebus.getString("Erstbenutzung") +
	    ebusmain.e_linefeed_os +
	ebus.getString("Hierzu 2 Schritte:") +
	    ebusmain.e_linefeed_os + 
	    ebusmain.e_linefeed_os +
	ebus.getString("1. Schritt") +
	    ebusmain.e_linefeed_os +
	ebus.getString("Einrichten der Hoteldaten") +
	    ebusmain.e_linefeed_os +
	ebus.getString("Wählen Sie S4H Suite") +
	    ebusmain.e_linefeed_os +
	ebus.getString("Menü -> Einrichten") +
	    ebusmain.e_linefeed_os +
	ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") +
	    ebusmain.e_linefeed_os +
	    ebusmain.e_linefeed_os +
	ebus.getString("2. Schritt") +
	    ebusmain.e_linefeed_os +
	ebus.getString("Benutzer anlegen") +
	    ebusmain.e_linefeed_os +
	ebus.getString("Wählen Sie im Start") +
	    ebusmain.e_linefeed_os +
	ebus.getString("S4H User") +
	    ebusmain.e_linefeed_os +
	    ebusmain.e_linefeed_os;

    // A nonzero presetVersion forces full rights and version 124992, so the version check below
    // always passes in that case.
    if (mainprog.presetVersion != 0L) {
	mainprog.permissionLevel = 255.0;
	mainprog.userLimit = 999.0;
	mainprog.version = 124992.0;
    }
    
    mainprog.hotelNumber = 0.0;
    
    // Only versions 0, 124992 and 70448 are accepted; each reads the hotel number from section
    // Company, key Hotel. configSection and configKey must be set before macro 44, and configValue
    // is read after it.
    if (mainprog.version == 0.0) {
	configSection = "Company";
	configKey = "Hotel";
	
	if (__macros(44, mask, focus, retcode, data) == -1) return -1;

	mainprog.hotelNumber = ebusmain.__val(configValue);
    }
    else	
    if (mainprog.version == 124992.0) {
	configSection = "Company";
	configKey = "Hotel";
	
	if (__macros(44, mask, focus, retcode, data) == -1) return -1;

	mainprog.hotelNumber = ebusmain.__val(configValue);
    }
    else	
    if (mainprog.version == 70448.0) {
	configSection = "Company";
	configKey = "Hotel";
	
	if (__macros(44, mask, focus, retcode, data) == -1) return -1;

	mainprog.hotelNumber = ebusmain.__val(configValue);
    }
    else {
	// Any other version shows the message and ends the program; return -1 stops the calling macro
	// chain.
	if (ebusmain.__errmes(mask, 1, focus,
		ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os
		+ ebus.getString("Vorgang wird beendet..")) == -1) return -1;
	ebus.exit(0, 0);
	return -1;
    }

    hotelNotFound = 0L;
    
    // The hotel reads run between __readlock(30, 0, 0) and __readlock(30, 1, 0); keep new hotel
    // reads inside this pair.
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);

    // reorganize the hotel file when not even a first record can be read
    I_HOTEL.set(1, 0L);
    I_HOTEL.read(1, 1, 0, 1, focus, data);
    if (ebusmain.okMap_getOk1() != 0) { 
	I_HOTEL.reorg(0);
    }
    
    I_HOTEL.set(1, (long) mainprog.hotelNumber);
    I_HOTEL.read(0, 1, 0, 1, focus, data);

    // A missing record is flagged only for a nonzero hotel number. The first-use text and full
    // rights are given only when the main program name matches "hotstamm" or "einrichten", but
    // hotelNotFound is set for every program.
    if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0.0) {
	if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4,
		ebus.getString("hotstamm")) ||
	    ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4,
		ebus.getString("einrichten")) ) {
	    if (ebusmain.__errmes(mask, 1, focus, firstUseText) == -1) return -1;
	    mainprog.permissionLevel = 255.0;
	    mainprog.userLimit = 999.0;
	    I_HOTEL.set(1, (long) mainprog.hotelNumber);
	}
	
	hotelNotFound = 1L;
    }

    ebusmain.__readlock(30, 1, 0);

    // These fields are taken even when the hotel record was not found.
    hotelField5 = I_HOTEL.get_feldwert(5);
    hotelField2 = I_HOTEL.get_feldwert(2);
    copiedValue = sourceValue;
    
    hotelField5 = EbusStatic.__noblank(0, hotelField5);
    hotelField5 = EbusStatic.__noblank(1, hotelField5);

    hotelField2 = EbusStatic.__noblank(0, hotelField2);
    hotelField2 = EbusStatic.__noblank(1, hotelField2);

    // Macros 52 and 53 run before the default for field 99 is built from settingPrefix,
    // settingMiddle and settingSuffix.
    if (__macros(52, mask, focus, retcode, data) == -1) return -1;

    if (__macros(53, mask, focus, retcode, data) == -1) return -1;
    
    // A blank field 99 gets the built default, so hotelSettings is filled whenever that default is
    // not blank.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
	I_HOTEL.set(99, settingPrefix + settingMiddle + settingSuffix);
    }
    mainprog.hotelSettings = I_HOTEL.get_feldwert(99);

    mainprog.hotelSettings = EbusStatic.__noblank(0, mainprog.hotelSettings);
    mainprog.hotelSettings = EbusStatic.__noblank(1, mainprog.hotelSettings);

    mainprog.baseValue = 1000.0;
	return(1);
}
//
// macro 18: button and menu texts
//
private int  macTexts(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {

    int masknr=0, uelemnr=0;
    Object result=null;
    double amount=0.0;
    Object param=null;
    String mn=macroNames[18];

    textRemove = ebus.getString("&Entfernen");
    textAdd = ebus.getString("&Hinzufügen ");
    textOk = ebus.getString("&OK");
    textCancel = ebus.getString("&Abbrechen");
    textApply = ebus.getString("&Übernehmen");
    textBack = ebus.getString("&Zurück");
    
    textHelp = ebus.getString("&Hilfe");
    textExit = ebus.getString("&Beenden");
    textPrint = ebus.getString("&Drucken");
    textPreview = ebus.getString("&Vorschau");
    textDefault = ebus.getString("&Standard ...");

    mainprog.textStorno = ebus.getString("S&tornieren");
    textFaxJournal = ebus.getString("&Faxjournal");
    textMailJournal = ebus.getString("&Mailjournal");
    textSelect = ebus.getString("Aus&wahl");
    textFile = ebus.getString("Datei");
    textFolder = ebus.getString("Ord&ner");
    textDrive = ebus.getString("Lau&fwerk");
    textCopy = ebus.getString("Ko&pieren");
    
    textConvert = ebus.getString("Convert");
    textReader = ebus.getString("Reader Life");
    textEditor = ebus.getString("Editor");
    textContraAccount = ebus.getString("Gegen&konto");
    textInterrupt = ebus.getString("Unterbrechen");
    textJournal = ebus.getString("Journal");
    textGraphic = ebus.getString("&Grafik");
    textSaveImage = ebus.getString("Image speichern");
    textCheckImage = ebus.getString("Image überprüfen");
  textAiHelp = ebus.getString("KI Hilfe");

	return(1);
}
//
// macro 19: set the focus to the current window
//
private int  macFocusOn(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {

    int masknr=0, uelemnr=0;
    Object result=null;
    double amount=0.0;
    Object param=null;
    String mn=macroNames[19];

    windowDepth = ebusmain.__get_wdepth(1);

    // wait for the window, retrying up to ten times
    if ( ebusSubProg.id > 1 ) {
	do {
	    if ( windowDepth != 0L ) {
		ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
		return(1);
	    }
	    ebus.__sleep(300);
	    windowDepth = ebusmain.__get_wdepth(1);
	    focusRetries ++;
	} while ( focusRetries <= 10L );
	ebusmain.__mess(mask, 0, focus, ebus.getString("Focus kann nicht hergestellt werden!"));
    }

    // Reached after the retries fail or when id is 1 or less; focus is set with whatever
    // windowDepth was last read, which may be 0.
    ebusmain.__set_focus(this, (int) windowDepth, -1, -1);

	return(1);
}
//
// macro 20: leave the program when the main program asks for it
//
private int  macLoop(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {

    int masknr=0, uelemnr=0;
    Object result=null;
    double amount=0.0;
    Object param=null;
    String mn=macroNames[20];

    // Returning -1 after exit stops the macro that called this one.
    if (mainprog.exitFlag != 0L) {
	ebus.exit(0, 0);
	return -1;
    }

	return(1);
}
//
// macro 21: save the key macros and clear them
//
private int  macOnKeysInit(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {

    int masknr=0, uelemnr=0;
    Object result=null;
    double amount=0.0;
    Object param=null;
    String mn=macroNames[21];

    // Both key-macro sets, 0 and 1, are saved before they are cleared; macro 22 puts them back, so
    // the two must run as a pair.
    savedMacrosFirst = ebusmain.__getmacros(focus, ebusSubProg.id, onKey, 0);
    savedMacrosSecond = ebusmain.__getmacros(focus, ebusSubProg.id, onKey, 1);

    putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(mask, this, onKey, ebusSubProg.id, focus,
	"", 0));

    putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(mask, this, onKey, ebusSubProg.id, focus,
	"", 1));
	return(1);
}
//
// macro 22: restore the saved key macros
//
private int  macOnKeysTerm(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {

    int masknr=0, uelemnr=0;
    Object result=null;
    double amount=0.0;
    Object param=null;
    String mn=macroNames[22];

    // Restores exactly what macro 21 saved; if macro 21 has not run, the saved strings are still
    // empty.
    putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(mask, this, onKey, ebusSubProg.id, focus,
	savedMacrosFirst, 0));

    putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(mask, this, onKey, ebusSubProg.id, focus,
	savedMacrosSecond, 1));

	return(1);
}
//
// macro 23: delete the additional sales of the current hotel
//
private int  macDeleteAdditionalSales(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {

    int masknr=0;
    Object result=null;
    double amount=0.0;
    Object param=null;
    String mn=macroNames[23];

  // After the first pass state stays 1, so the start read runs once and the loop ends only through
  // the returns below.
  for (int state = 0; state >= 0; state = 1) {
      if ( state == 0 ) {
	  ebusmain.__initialize(109, 0);

	  // Starting at this hotel with empty fields 2 and 3 puts the read at the first record of the
	  // hotel.
	  I_ZUSATZVERKAUF.set(1, (long) I_HOTEL.value(1));
	  I_ZUSATZVERKAUF.set(2, "");
	  I_ZUSATZVERKAUF.set(3, "");

	  I_ZUSATZVERKAUF.read(1, 1, 0, 1, focus, data);
      }

      if ( state != 0 && state != 1 )
	  break;
      int errcode = 0;
      // Deleting stops at the first record whose field 1 differs from the hotel number. Both sides
      // are truncated to long before comparing.
      if ( ((long) I_ZUSATZVERKAUF.value(1)) != ((long) I_HOTEL.value(1)) ) {
	  // The check right after setting gotoMaske to 0 always holds, so this returns 1; the same
	  // pattern ends the loops below.
	  retcode.gotoMaske = 0;
	  if ( retcode.gotoMaske == 0 )
	      return 1;
      }

      I_ZUSATZVERKAUF.delete(1, focus, data);

      I_ZUSATZVERKAUF.readNext(1, 0, focus, data);
      if ( ebusmain.okMap_getOk1() != 0 ) {
	  retcode.gotoMaske = 0;
	  if ( retcode.gotoMaske == 0 ) return 1;
      }
  }


	return(1);
}
//
// macro 24: run macro 54 for every journal entry of the hotel in the date range
//
private int  macJournalLoop(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {

    int masknr=0, state=0;
    Object result=null;
    double amount=0.0;
    Object param=null;
    String mn=macroNames[24];

  // state 0 does the start read, 1 follows a readNext, and 2 skips an entry and goes straight to
  // the next read.
  while ( state >= 0 ) {
      if ( state == 0 ) {
	  ebusmain.__initialize(13, 0);

	  // The start key is hotel, dateFrom and an empty field 2, read on index 3.
	  I_JOURNAL1.set(13, (long) I_HOTEL.value(1));
	  I_JOURNAL1.set(5, (long) dateFrom);
	  I_JOURNAL1.set(2, "");

	  I_JOURNAL1.read(1, 1, 3, 1, focus, data);
	  if ( ebusmain.okMap_getOk1() != 0 ) {
	      retcode.gotoMaske = 0;
	      if ( retcode.gotoMaske == 0 ) return 1;
	  }
      }

      if ( state == 0 || state == 1 ) {
	  state = 0;
	  if ( ((long) I_JOURNAL1.value(13)) != ((long) I_HOTEL.value(1)) ) {
	      retcode.gotoMaske = 0;
	      if ( retcode.gotoMaske == 0 )
		  return 1;
	  }

	  // entries before the start date are skipped
	  if ( ((long) I_JOURNAL1.value(5)) < dateFrom ) {
	      state = 2;
	      continue;
	  }
	
	  if ( ((long) I_JOURNAL1.value(5)) > dateTo ) {
	      retcode.gotoMaske = 0;
	      if ( retcode.gotoMaske == 0 ) return 1;
	  }

	  // Entries whose field 12 matches "3" take their text from field 21; all others take it from
	  // field 2.
	  if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
	      mainprog.journalText = I_JOURNAL1.get_feldwert(21);
	  }
	  else {
	      mainprog.journalText = I_JOURNAL1.get_feldwert(2);
	  }
	
	  if ( __macros(54, mask, focus, retcode, data) == -1 ) return -1;
      }

      if ( state != 0 && state != 2 )
	  break;
      int errcode = 0;
      I_JOURNAL1.readNext(1, 3, focus, data);
      if ( ebusmain.okMap_getOk1() != 0 ) {
	  retcode.gotoMaske = 0;
	  if ( retcode.gotoMaske == 0 ) return 1;
      }
      state = 1;
  }


 
	return(1);
}
//
// macro 25: run macro 55 for every journal entry of the hotel in the date range
//
private int  macJournalLoopFollowup(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {

    int masknr=0, state=0;
    Object result=null;
    double amount=0.0;
    Object param=null;
    String mn=macroNames[25];

  // This loop is the same walk as macro 24 but calls macro 55; keep the two in step.
  while ( state >= 0 ) {
      if ( state == 0 ) {
	  ebusmain.__initialize(13, 0);

	  I_JOURNAL1.set(13, (long) I_HOTEL.value(1));
	  I_JOURNAL1.set(5, (long) dateFrom);
	  I_JOURNAL1.set(2, "");

	  I_JOURNAL1.read(1, 1, 3, 1, focus, data);
	  if ( ebusmain.okMap_getOk1() != 0 ) {
	      retcode.gotoMaske = 0;
	      if ( retcode.gotoMaske == 0 ) return 1;
	  }
      }

      if ( state == 0 || state == 1 ) {
	  state = 0;
	  if ( ((long) I_JOURNAL1.value(13)) != ((long) I_HOTEL.value(1)) ) {
	      retcode.gotoMaske = 0;
	      if ( retcode.gotoMaske == 0 )
		  return 1;
	  }

	  // entries before the start date are skipped
	  if ( ((long) I_JOURNAL1.value(5)) < dateFrom ) {
	      state = 2;
	      continue;
	  }
	
	  if ( ((long) I_JOURNAL1.value(5)) > dateTo ) {
	      retcode.gotoMaske = 0;
	      if ( retcode.gotoMaske == 0 ) return 1;
	  }


	  if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
	      mainprog.journalText = I_JOURNAL1.get_feldwert(21);
	  }
	  else {
	      mainprog.journalText = I_JOURNAL1.get_feldwert(2);
	  }
	
	  if ( __macros(55, mask, focus, retcode, data) == -1 ) return -1;
      }

      if ( state != 0 && state != 2 )
	  break;
      int errcode = 0;
      I_JOURNAL1.readNext(1, 3, focus, data);
      if ( ebusmain.okMap_getOk1() != 0 ) {
	  retcode.gotoMaske = 0;
	  if ( retcode.gotoMaske == 0 ) return 1;
      }
      state = 1;
  }


 
	return(1);
}
//
// macro 26: rebuild the additional sales and show the group selection
//
private int  macChoice(int mask, int focus, EbusMacroRetcode retcode, EbusMacroData data) {

    int masknr=0, uelemnr=0;
    Object result=null;
    double amount=0.0;
    Object param=null;
    String mn=macroNames[26];

    // Macro 23 removes this hotel's sales before macro 25 walks the journal again. salesCount is
    // read only after both have run, and 0 ends the choice with a message.
    if ( __macros(23, mask, focus, retcode, data) == -1 ) return -1;

    if ( __macros(25, mask, focus, retcode, data) == -1 ) return -1;

    if ( salesCount == 0L ) {
	if (ebusmain.__errmes(mask, 1, focus, ebus.getString("Keine Daten eines Verkaufs vorhanden.")) == -1) return -1;
	retcode.gotoMaske = 0;
	if ( retcode.gotoMaske == 0 ) return 1;
    }

    selectionKey = "";

    // Events 93, 137, 480 and 123 are tied to macros 56 to 59 before the selection opens.
    ebusmain.__setOnEvent(93, mask, ebusSubProg.id, focus, 56, pnull, initmacro);
    ebusmain.__setOnEvent(137, mask, ebusSubProg.id, focus, 57, pnull, initmacro);
    ebusmain.__setOnEvent(480, mask, ebusSubProg.id, focus, 58, pnull, initmacro);
    ebusmain.__setOnEvent(123, mask, ebusSubProg.id, focus, 59, pnull, initmacro);


    ebusmain.eb_childwindow = 1;

    ebusmain.__setSwitch(mask, this, 153, 1);

    if ( __macros(60, mask, focus, retcode, data) == -1 ) return -1;

    ebusmain.eb_sel_transparentmode = 1;
    ebusmain.eb_sel_checkboxchar = "#";

    // The selection lists file 109 from the first record of the current hotel.
    ebusmain.__initialize(109, 0);

    I_ZUSATZVERKAUF.set(1, (long) I_HOTEL.value(1));
    I_ZUSATZVERKAUF.set(2, "");
    I_ZUSATZVERKAUF.set(3, "");

    selectHeader = ebus.getString(";#;Gruppe;Artikel");
    selectTitle = ebus.getString("Gruppen -- Zum Selektieren linke Kästchen markieren.");

    ebusmain.select_ymax = 14.0;
    ebusmain.select_xmax = 34.0;
    ebusmain.wy = 4.0;
    ebusmain.wx = 4.0;

    int selected;
    // selected holds the __sel result plus 999, and selectResult holds the plain result, so
    // selected is 0 only when __sel returned -999; e.g. a return of 3 gives selected 1002 and
    // selectResult 3.
    selectResult = (selected = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname,
																	ebusSubProg.id, focus, ebusmain.select_ymax,
																	ebusmain.select_xmax, ebusmain.select_ascending_fl,
																	ebusmain.eb_sel_checkboxchar, 0,	61,
																	ebusmain.__get_wdepth(1), 109, 
																	I_ZUSATZVERKAUF, 0, 4, selectTitle, selectHeader,
																	(int) selectRows, "", 
																	"#;", 2, 0, 0, 0,
																	"6,5;2,25")) - 999;

    // A -999 result from the selection leaves this mask with gotoMaske 1 and masknr -1 and returns
    // -1, unlike the other exits, which return 1.
    if (selected == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
    }

    int errcode = 0;
    return(1);
}
}
