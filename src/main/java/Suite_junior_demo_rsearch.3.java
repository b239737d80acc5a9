public class Suite_junior_demo_rsearch extends EbusProg {
  private String pnull        = "";
  public  EbusSubProg ebusSubProg = null;
  private String e_progname   = "rsearch";
  public  EbusOnKey onKey[];
  public  Suite_junior_demo mainprog;
  private boolean initmacro        = true;

  // Dateien
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  // Variablen
  private String buttonOk            = "";
  private String buttonCancel        = "";
  private String buttonHelp          = "";
  private long  documentResult       = 0;
  private String licenseInput        = "";
  private String osName              = "";
  private String companyKey          = "";
  private String configKey           = "";
  private String cursorCodeText      = "";
  private String errorText           = "";
  private long  hotelFound            = 0;
  private String hotelName           = "";
  private String hotelCity           = "";
  private String hotelPrefix         = "";
  private String hotelDefault        = "";
  private String addressPart1        = "";
  private String addressPart2        = "";
  private String addressPart3        = "";
  private String buttonRemove        = "";
  private String buttonAdd           = "";
  private String buttonApply         = "";
  private String buttonBack          = "";
  private String buttonExit          = "";
  private String buttonPrint         = "";
  private String buttonPreview       = "";
  private String buttonDefault       = "";
  private String buttonFaxJournal    = "";
  private String buttonMailJournal   = "";
  private String buttonSelect        = "";
  private String cursorLetter        = "";
  private String buttonFolder        = "";
  private String buttonDrive         = "";
  private String buttonCopy          = "";
  private String labelConvert        = "";
  private String labelReaderLife     = "";
  private String labelEditor         = "";
  private String buttonCounterAccount= "";
  private String buttonInterrupt     = "";
  private String labelJournal        = "";
  private String buttonGraphic       = "";
  private String labelSaveImage      = "";
  private String labelCheckImage     = "";
  private String labelAiHelp         = "";
  private String selectTitle         = "";
  private String selectColumns       = "";
  private long  selectFlag           = 0;
  private String macroArg0           = "";
  private String macroArg1           = "";
  private String languageCode        = "";
  private String localeFile          = "";
  private String documentPath        = "";
  private String baseDirectory       = "";

  private int __mac10(int e_formid, int e_windowid, EbusMacroRetcode e_retcode, EbusMacroData er_macrodata) {
    // Deklarationen
    int             _j = 0;
    int             _k = 0;
    Object          _v = null;
    double          _d = 0;
    Object          e_tmpxx = null;
    String          e_macroname = macroNames[10];

    errorText = ebus.getString("Erstbenutzung") +
        ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") +
        ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") +
        ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") +
        ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") +
        ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") +
        ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") +
        ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
    // When count5 is nonzero the version is forced to 124992, which is always accepted below.
    if(mainprog.count5 != 0)
      {
        mainprog.amount22     = 255;
        mainprog.amount23     = 999;
        mainprog.version        = 124992;
      };
    // Cleared first, so amount139 stays 0 unless an accepted version branch reads it from
    // cursorCodeText.
    mainprog.amount139     = 0;
    {
      // switch(0) with only a default label lets break leave the version chain. Versions 0, 124992
      // and 70448 take identical steps, and any other version ends the program.
      switch (0) { default:
        if((mainprog.version == (double)0)) {
          companyKey = "Company";
          configKey = "Hotel";
          if(__macros(30,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
          mainprog.amount139     = ebusmain.__val( cursorCodeText);
          break;
        };
        if((mainprog.version == (double)124992)) {
          companyKey = "Company";
          configKey = "Hotel";
          if(__macros(30,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
          mainprog.amount139    = ebusmain.__val( cursorCodeText);
          break;
        };
        if((mainprog.version == (double)70448)) {
          companyKey = "Company";
          configKey = "Hotel";
          if(__macros(30,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
          mainprog.amount139    = ebusmain.__val( cursorCodeText);
          break;
        };
        {
          if(ebusmain.__errmes(e_formid,1,e_windowid, ebus.getString("Nicht zulässige Version") +
              ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
          ebus.exit(0,0);
          return -1;
        }
      } // Ende switch
    };
    hotelFound         = 0;
    // This call takes 30,0,0; the call at 147 repeats it with 1 as the second argument, and the
    // hotel reads happen between them.
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    // Reads key 0 first; a nonzero ok flag from that read triggers reorg before the real lookup.
    I_HOTEL.set(1, (long)0);
    I_HOTEL.read(1,1,0,1,e_windowid,er_macrodata);
    if((ebusmain.okMap_getOk1() != 0))
      {
        I_HOTEL.reorg(0);
      };
    I_HOTEL.set(1, (long)mainprog.amount139);
    I_HOTEL.read(0,1,0,1,e_windowid,er_macrodata);
    // The first-use instructions apply only when the lookup reports nonzero and amount139 is
    // nonzero, so key 0 never triggers them. hotelFound becomes 1 in this case whatever the
    // program name.
    if(((ebusmain.okMap_getOk1() != 0) && (mainprog.amount139    != 0)))
      {
        if(( ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
            ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))))
          {
            // errorText is built at the top of this method only for this message.
            if(ebusmain.__errmes(e_formid,1,e_windowid,errorText) == -1) { return -1; }
            mainprog.amount22     = 255;
            mainprog.amount23     = 999;
            // The key is set again to amount139 after the message.
            I_HOTEL.set(1, (long)mainprog.amount139);
          };
        hotelFound     = 1;
      };
    ebusmain.__readlock(30,1,0);
    hotelName          = I_HOTEL.get_feldwert(5);
    hotelCity          = I_HOTEL.get_feldwert(2);
    hotelPrefix        = hotelDefault;
    // Both __noblank modes, 0 and 1, are applied to name and city.
    hotelName          =  EbusStatic.__noblank(0, hotelName);
    hotelName          =  EbusStatic.__noblank(1, hotelName);
    hotelCity          =  EbusStatic.__noblank(0, hotelCity);
    hotelCity          =  EbusStatic.__noblank(1, hotelCity);
    if(__macros(38,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
    if(__macros(39,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
    // Field 99 is filled from the three address parts only when it is blank. Macros 38 and 39 run
    // first, so the parts are used as those macros leave them.
    if((ebusmain.__isspace( I_HOTEL.get_feldwert(99)) != 0))
      {
        I_HOTEL.set(99, addressPart1 + addressPart2 + addressPart3);
      };
    mainprog.hotelInfo        = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo        =  EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo        =  EbusStatic.__noblank(1, mainprog.hotelInfo);
    mainprog.amount253     = 1000;
    return 1;
  };
  private int __mac11(int e_formid, int e_windowid, EbusMacroRetcode e_retcode, EbusMacroData er_macrodata) {
    // Deklarationen
    int             _j = 0;
    int             _k = 0;
    Object          _v = null;
    double          _d = 0;
    Object          e_tmpxx = null;
    String          e_macroname = macroNames[11];

    buttonRemove        = ebus.getString("&Entfernen");
    buttonAdd           = ebus.getString("&Hinzufügen ");
    buttonOk            = ebus.getString("&OK");
    buttonCancel        = ebus.getString("&Abbrechen");
    buttonApply         = ebus.getString("&Übernehmen");
    buttonBack          = ebus.getString("&Zurück");
    buttonHelp          = ebus.getString("&Hilfe");
    buttonExit          = ebus.getString("&Beenden");
    buttonPrint         = ebus.getString("&Drucken");
    buttonPreview       = ebus.getString("&Vorschau");
    buttonDefault       = ebus.getString("&Standard ...");
    // This label is stored on mainprog and not in this class.
    mainprog.sharedText82     = ebus.getString("S&tornieren");
    buttonFaxJournal    = ebus.getString("&Faxjournal");
    buttonMailJournal   = ebus.getString("&Mailjournal");
    buttonSelect        = ebus.getString("Aus&wahl");
    cursorLetter        = ebus.getString("Datei");
    buttonFolder        = ebus.getString("Ord&ner");
    buttonDrive         = ebus.getString("Lau&fwerk");
    buttonCopy          = ebus.getString("Ko&pieren");
    labelConvert        = ebus.getString("Convert");
    labelReaderLife     = ebus.getString("Reader Life");
    labelEditor         = ebus.getString("Editor");
    buttonCounterAccount= ebus.getString("Gegen&konto");
    buttonInterrupt     = ebus.getString("Unterbrechen");
    labelJournal        = ebus.getString("Journal");
    buttonGraphic       = ebus.getString("&Grafik");
    labelSaveImage      = ebus.getString("Image speichern");
    labelCheckImage     = ebus.getString("Image überprüfen");
    labelAiHelp         = ebus.getString("KI Hilfe");
    return 1;
  };
  private int __mac12(int e_formid, int e_windowid, EbusMacroRetcode e_retcode, EbusMacroData er_macrodata) {
    // Deklarationen
    int             _j = 0;
    int             _k = 0;
    Object          _v = null;
    double          _d = 0;
    Object          e_tmpxx = null;
    String          e_macroname = macroNames[12];

    // Returns -1 after exit so callers checking for -1 stop at once.
    if(mainprog.count17 != 0)
      {
        ebus.exit(0,0);
        return -1;
      };
    return 1;
  };
  private int __mac13(int e_formid, int e_windowid, EbusMacroRetcode e_retcode, EbusMacroData er_macrodata) {
    // Deklarationen
    int             _j = 0;
    int             _k = 0;
    Object          _v = null;
    double          _d = 0;
    Object          e_tmpxx = null;
    String          e_macroname = macroNames[13];

    // Always returns -1 after exit, so nothing after a call to this macro runs.
    if(__macros(40,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
    ebus.exit(0,0);
    return -1;
  };
  private int __mac14(int e_formid, int e_windowid, EbusMacroRetcode e_retcode, EbusMacroData er_macrodata) {
    // Deklarationen
    int             _j = 0;
    int             _k = 0;
    Object          _v = null;
    double          _d = 0;
    Object          e_tmpxx = null;
    String          e_macroname = macroNames[14];

    // Macro 15 saves macro slots 0 and 1 into macroArg0/macroArg1 and blanks them. Macro 17 at
    // line 279 puts them back, so the two calls must stay paired around the selection.
    if(__macros(15,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
    // The cast needs I_HOTEL.value(1) to be a Long, otherwise a ClassCastException is thrown.
    I_RESERV.set(36, (Long)I_HOTEL.value(1));
    I_RESERV.set(1, (long)0);
    I_RESERV.set(2, (long)mainprog.amount149);
    // A search term of blanks only gets the plain title; any other term is appended to it.
    if(ebusmain.__vgl(licenseInput, 1, ebusmain.__stri( licenseInput.length()," ")))
      {
        selectTitle   = ebus.getString("Auswahl");
      }
    else
      {
        selectTitle   = ebus.getString("Auswahl des Suchbegriff: ") + licenseInput;
      };
    selectColumns   = ebus.getString(";Zimmer;Anreise;Abreise;Name;Letzter Eintrag;Bearbeitet von");
    if(__macros(41,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
    ebusmain.eb_sel_fixcolumns     = 1;
    // Events 123, 480 and 93 go to macros 42, 43 and 44 only while the selection is open. Lines
    // 276-278 set them back to 0.
    ebusmain.__setOnEvent(123,e_formid,ebusSubProg.id,e_windowid,42,pnull, initmacro);
    ebusmain.__setOnEvent(480,e_formid,ebusSubProg.id,e_windowid,43,pnull, initmacro);
    ebusmain.__setOnEvent(93,e_formid,ebusSubProg.id,e_windowid,44,pnull, initmacro);
    ebusmain.select_ymax     = 20;
    ebusmain.select_xmax     = 80;
    ebusmain.wy     = 0;
    ebusmain.wx     = 0;
    // raw selection result, offset by 999
    int selOffset;
    // __sel's raw result is kept in documentResult, and selOffset holds it plus 999. For example,
    // a raw 1 gives documentResult 1 and selOffset 1000, and a raw -999 gives selOffset 0.
    documentResult      = (selOffset = 999 + ebusmain. __sel(ebus,ebusmain,this, e_progname,ebusSubProg.id,e_windowid,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar, 1,0,-1,53,I_RESERV,1,4,selectTitle,selectColumns,(int)selectFlag,"",pnull,1 ,0,0,0,"1,6;2,0;3,0;-3,393,35;25,15;37,0")) -999;
    // This branch runs only when __sel returned -999. It returns before the handlers are cleared
    // and before macro 17 restores the macro slots.
    if((selOffset == 0))
      {
        e_retcode.gotoMaske          = 1;
        e_retcode.masknr             = -1;
        return -1;
      };
    ebusmain.__setOnEvent(93,e_formid,ebusSubProg.id,e_windowid,0,pnull, initmacro);
    ebusmain.__setOnEvent(123,e_formid,ebusSubProg.id,e_windowid,0,pnull, initmacro);
    ebusmain.__setOnEvent(480,e_formid,ebusSubProg.id,e_windowid,0,pnull, initmacro);
    if(__macros(17,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
    if((documentResult == 1))
      {
        // errorFlag is set by macro 16 when the help file is missing. In that case the chosen
        // record is not taken over and the method returns 1 with both amounts cleared.
        if((mainprog.errorFlag != 0))
          {
            mainprog.amount147     = 0;
            mainprog.amount148     = 0;
            e_retcode.gotoMaske          = 0;
            if((e_retcode.gotoMaske == 0))
              {
                return 1;
              }
          };
        mainprog.amount147     = (Long)I_RESERV.value(2);
        mainprog.amount148     = (Long)I_RESERV.value(1);
        // The slots restored by macro 17 are blanked again here, so they stay empty when the
        // program ends through endprog.
        documentResult      =  ebusmain.__atoi( ebusmain.__putmacros(e_formid,this,onKey,ebusSubProg.id,e_windowid,"", 0 ));
        documentResult      =  ebusmain.__atoi( ebusmain.__putmacros(e_formid,this,onKey,ebusSubProg.id,e_windowid,"", 1 ));
        mainprog.errorFlag     = 0;
        e_retcode.endprog            = true;
        // endprog was just set to true, so this path always returns -1 after a record was chosen.
        if((e_retcode.endprog))
          {
            return -1;
          };
      }
    else
      {
        if(ebusmain.__errmes(e_formid,1,e_windowid,ebus.getString("Eintrag nicht gefunden!")) == -1) { return -1; }
      };
    // Reached only when documentResult is not 1, or after the error message; both amounts are
    // cleared either way.
    mainprog.amount147     = 0;
    mainprog.amount148     = 0;
    return 1;
  };
  private int __mac15(int e_formid, int e_windowid, EbusMacroRetcode e_retcode, EbusMacroData er_macrodata) {
    // Deklarationen
    int             _j = 0;
    int             _k = 0;
    Object          _v = null;
    double          _d = 0;
    Object          e_tmpxx = null;
    String          e_macroname = macroNames[15];

    // Slots 0 and 1 are saved before being blanked; macro 17 writes these values back.
    macroArg0           =  ebusmain.__getmacros(e_windowid,ebusSubProg.id, onKey, 0 );
    macroArg1           =  ebusmain.__getmacros(e_windowid,ebusSubProg.id, onKey, 1 );
    documentResult      =  ebusmain.__atoi( ebusmain.__putmacros(e_formid,this,onKey,ebusSubProg.id,e_windowid,"", 0 ));
    documentResult      =  ebusmain.__atoi( ebusmain.__putmacros(e_formid,this,onKey,ebusSubProg.id,e_windowid,"", 1 ));
    return 1;
  };
  private int __mac16(int e_formid, int e_windowid, EbusMacroRetcode e_retcode, EbusMacroData er_macrodata) {
    // Deklarationen
    int             _j = 0;
    int             _k = 0;
    Object          _v = null;
    double          _d = 0;
    Object          e_tmpxx = null;
    String          e_macroname = macroNames[16];

    // errorFlag is reset on every call and set again only when the help file is missing.
    mainprog.errorFlag     = 0;
    documentResult      = 0;
    // Only the part before the first comma of the locale picks the help folder.
    languageCode        =  EbusStatic.substr( ebusmain.__get_locale(), ",", 1 );
    String _x1 = languageCode;
    do {
      if( ebusmain.__vgl(_x1,1, ebus.getString("de"))) { localeFile = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName; break; }
      if( ebusmain.__vgl(_x1,1, ebus.getString("en"))) { localeFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName; break; }
      if( ebusmain.__vgl(_x1,1, ebus.getString("it"))) { localeFile = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName; break; }
      if( ebusmain.__vgl(_x1,1, ebus.getString("fr"))) { localeFile = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName; break; }
      { localeFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName; break; }

    } while(false);
    documentPath        = baseDirectory + ebusmain.e_file_separator + localeFile;
    if(((EbusStatic.__file_exists(documentPath) == 0)))
      {
        mainprog.errorFlag     = 1;
        if(ebusmain.__errmes(e_formid,1,e_windowid, documentPath + ebus.getString(" existiert nicht") +
            ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) { return -1; }
        // gotoMaske was just set to 0, so a missing file always returns 1 here and macro 45 is
        // skipped.
        e_retcode.gotoMaske          = 0;
        if((e_retcode.gotoMaske == 0))
          {
            return 1;
          }
      };
    if(__macros(45,e_formid,e_windowid,e_retcode,er_macrodata) == -1) { return -1; }
    return 1;
  };
  private int __mac17(int e_formid, int e_windowid, EbusMacroRetcode e_retcode, EbusMacroData er_macrodata) {
    // Deklarationen
    int             _j = 0;
    int             _k = 0;
    Object          _v = null;
    double          _d = 0;
    Object          e_tmpxx = null;
    String          e_macroname = macroNames[17];

    documentResult      =  ebusmain.__atoi( ebusmain.__putmacros(e_formid,this,onKey,ebusSubProg.id,e_windowid,macroArg0, 0 ));
    documentResult      =  ebusmain.__atoi( ebusmain.__putmacros(e_formid,this,onKey,ebusSubProg.id,e_windowid,macroArg1, 1 ));
    return 1;
  };
  private int __mac18(int e_formid, int e_windowid, EbusMacroRetcode e_retcode, EbusMacroData er_macrodata) {
    // Deklarationen
    int             _j = 0;
    int             _k = 0;
    Object          _v = null;
    double          _d = 0;
    Object          e_tmpxx = null;
    String          e_macroname = macroNames[18];

    // The OS name is lower-cased before comparison so the lower-case keys below match.
    osName              =  ebusmain.__lower( ebusmain.__get_property(1, ebus.getString("os.name")));
    String _x = osName;
    do {
      if( ebusmain.__vgl(_x,1, ebus.getString("unix"))) { mainprog.charset     = ebus.getString("UTF-8"); break; }
      if( ebusmain.__vgl(_x,1, ebus.getString("linux"))) { mainprog.charset     = ebus.getString("UTF-8"); break; }
      if( ebusmain.__vgl(_x,1, ebus.getString("debian"))) { mainprog.charset     = ebus.getString("UTF-8"); break; }
      if( ebusmain.__vgl(_x,1, ebus.getString("mac os x"))) { mainprog.charset     = ebus.getString("UTF-8"); break; }
      { mainprog.charset     = ebus.getString("windows-1252"); break; }

    } while(false);
    // Input and output use the same charset.
    ebusmain.input_charset     = mainprog.charset;
    ebusmain.output_charset     = mainprog.charset;
    return 1;
  };
}
