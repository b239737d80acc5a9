/**
 * Sub-program "mailverv" of Suite_junior_demo. Each __macNN method returns 1 to continue and -1 to
 * stop the caller.
 */
public class Suite_junior_demo_mailverv extends EbusProg {    private String pnull    =   "";

    public EbusSubProg ebusSubProg = null;
    /**
     * Passed as the program name to __editor_function, so it has to name this sub-program.
     */
    private String e_progname = "mailverv";

    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;

    /**
     * Passed unchanged to every key and event binding in __mac20.
     */
    private boolean initmacro   =   true;

//==================================================================================
//  Rohdatenverbund für Buttons
//==================================================================================

private String okButtonLabel    =   "";                // Text im Button
private String cancelButtonLabel=   "";                // Text im Button
private String applyButtonLabel =   "";                // Text im Button
private String helpButtonLabel  =   "";                // Text im Button
private String htmlFilePath = "";                      // Dateiname HTMLformat

private long documentResult =   0;                     // Rückgabewert von __putmacros
private String editorText =   "";
private String mailText   =   "";
private String osName     =   "";                      // Textfeld für OS-Namen

//==================================================================================
//  Rohdatenverbund für Mailverteiler
//==================================================================================

private String removeButtonLabel   =   "";             // Text im Button
private String addButtonLabel      =   "";             // Text im Button
private String backButtonLabel     =   "";             // Text im Button
private String exitButtonLabel     =   "";             // Text im Button
private String printButtonLabel    =   "";             // Text im Button
private String previewButtonLabel  =   "";             // Text im Button
private String defaultsButtonLabel =   "";             // Text im Button

private String faxJournalLabel     =   "";             // Text im Button
private String mailJournalLabel    =   "";             // Text im Button
private String selectionMenuLabel  =   "";             // Text im Button
private String fileMenuLabel       =   "";             // Text im Button
private String folderMenuLabel     =   "";             // Text im Button
private String driveMenuLabel      =   "";             // Text im Button
private String copyMenuLabel       =   "";             // Text im Button
private String convertMenuLabel    =   "";             // Text im Button
private String readerLifeLabel     =   "";             // Text im Button
private String editorMenuLabel     =   "";             // Text im Button
private String counterAccountLabel =   "";             // Text im Button
private String interruptLabel      =   "";             // Text im Button
private String journalLabel        =   "";             // Text im Button
private String graphicsMenuLabel   =   "";             // Text im Button
private String saveImageLabel      =   "";             // Text im Button
private String checkImageLabel     =   "";             // Text im Button
private String aiHelpLabel         =   "";             // Text im Button

private long counter =  0;
private String inputBuffer =   "";
/**
 * Reset to the same 8192 in __mac21.
 */
private long bufferSize = 8192;

private String paddingString   =   "";                 // Hilfsstring

private double limit          =   0;
private double scaleFactor    =   0.0;

private String datFilePath =   "";                     // Dateiname
private String strtFilePath =   "";                    // Dateiname

private String macroParamA =   "";
private String macroParamB =   "";

private String         language       =    "";
private String         localeFileName =    "";
private String         documentPath   =    "";
private String         baseDirectory  =    "";

//==================================================================================
//  Beschriftungen laden
//==================================================================================

private int __mac19                                       // Namen von Elementen laden
(int __parennum, int __subcnt, EbusMacroRetcode __me, EbusMacroData __medata)
    {int                    count2 = 0, count3 = 0;
    Object                  __val = null;
    double                  scalefaktor = 0.0;
    Object                  originallen = null;
    String                  __expr = "";
    //
    __expr = macroNames[19];
    //
    removeButtonLabel    =   ebus.getString("&Entfernen");
    addButtonLabel       =   ebus.getString("&Hinzufügen ");
    okButtonLabel        =   ebus.getString("&OK");
    cancelButtonLabel    =   ebus.getString("&Abbrechen");
    applyButtonLabel     =   ebus.getString("&Übernehmen");
    backButtonLabel      =   ebus.getString("&Zurück");
    helpButtonLabel      =   ebus.getString("&Hilfe");
    exitButtonLabel      =   ebus.getString("&Beenden");
    printButtonLabel     =   ebus.getString("&Drucken");
    previewButtonLabel   =   ebus.getString("&Vorschau");
    defaultsButtonLabel  =   ebus.getString("&Standard ...");
    // This label is stored in the main program, not in this class, so other code that reads
    // sharedText82 sees it.
    mainprog.sharedText82     =   ebus.getString("S&tornieren");
    faxJournalLabel      =   ebus.getString("&Faxjournal");
    mailJournalLabel     =   ebus.getString("&Mailjournal");
    selectionMenuLabel   =   ebus.getString("Aus&wahl");
    fileMenuLabel        =   ebus.getString("Datei");
    folderMenuLabel      =   ebus.getString("Ord&ner");
    driveMenuLabel       =   ebus.getString("Lau&fwerk");
    copyMenuLabel        =   ebus.getString("Ko&pieren");
    convertMenuLabel     =   ebus.getString("Convert");
    readerLifeLabel      =   ebus.getString("Reader Life");
    editorMenuLabel      =   ebus.getString("Editor");
    counterAccountLabel  =   ebus.getString("Gegen&konto");
    interruptLabel       =   ebus.getString("Unterbrechen");
    journalLabel         =   ebus.getString("Journal");
    graphicsMenuLabel    =   ebus.getString("&Grafik");
    saveImageLabel       =   ebus.getString("Image speichern");
    checkImageLabel      =   ebus.getString("Image überprüfen");
    aiHelpLabel          =   ebus.getString("KI Hilfe");

    return 1;
    }

//==================================================================================
//  Funktionstasten belegen
//==================================================================================

private int __mac20                                       // OnAction neu definieren
(int __parennum, int __subcnt, EbusMacroRetcode __me, EbusMacroData __medata)
    {int                    count2 = 0, count3 = 0;
    Object                  __val = null;
    double                  scalefaktor = 0.0;
    Object                  originallen = null;
    String                  __expr = "";
    //
    __expr = macroNames[20];
    //
    ebusmain.__onfu(2, __parennum, ebusSubProg.id, __subcnt, onKey, initmacro, 8, ebus.getString("@speichern-24-1.png,Übernehmen"), "");
    ebusmain.__onfu(3, __parennum, ebusSubProg.id, __subcnt, onKey, initmacro, 5, ebus.getString("@mail-send-24-1.png, E-Mail senden"), "");
    ebusmain.__onfu(4, __parennum, ebusSubProg.id, __subcnt, onKey, initmacro, 49, ebus.getString("@gast-suche-24-1.png,Adresse Auswahl"), "");
    ebusmain.__onfu(5, __parennum, ebusSubProg.id, __subcnt, onKey, initmacro, 50, ebus.getString("@gast-24-1.png,Adresse Neuerfassung"), "");
    ebusmain.__onfu(6, __parennum, ebusSubProg.id, __subcnt, onKey, initmacro, 51, ebus.getString("@gast-suche-24-1.png, Volltextsuche"), "");
    ebusmain.__onfu(38, __parennum, ebusSubProg.id, __subcnt, onKey, initmacro, 52, ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
    ebusmain.__onfu(39, __parennum, ebusSubProg.id, __subcnt, onKey, initmacro, 53, ebus.getString("@close-24-1.png,Abbrechen"), "");
    // Key 23 starts the same macro 53 as key 39 but carries no label.
    ebusmain.__onfu(23, __parennum, ebusSubProg.id, __subcnt, onKey, initmacro, 53, pnull, "");
    // Event 182 is bound to macro 54 in the same way as the keys.
    ebusmain.__setOnEvent(182, __parennum, ebusSubProg.id, __subcnt, 54, pnull, initmacro);

   return 1;
    }

//==================================================================================
//  Variablen vorbelegen
//==================================================================================

private int __mac21                                       // Variablendeklarationen
(int __parennum, int __subcnt, EbusMacroRetcode __me, EbusMacroData __medata)
    {int                    count2 = 0, count3 = 0;
    Object                  __val = null;
    double                  scalefaktor = 0.0;
    Object                  originallen = null;
    String                  __expr = "";
    //
    __expr = macroNames[21];
    //
    counter      =  0;
    inputBuffer  =  "";
    bufferSize   =  8192;
    // Twenty blanks, built once per run for later padding.
    paddingString =  ebusmain.__stri(20, " ");
    limit         =  10000;
    scaleFactor   =  1;

    // Macros 55 to 58 run in this order, and the first -1 skips the rest and is passed up.
    if(__macros(55, __parennum, __subcnt, __me, __medata) == -1) return -1;
    if(__macros(56, __parennum, __subcnt, __me, __medata) == -1) return -1;
    if(__macros(57, __parennum, __subcnt, __me, __medata) == -1) return -1;
    if(__macros(58, __parennum, __subcnt, __me, __medata) == -1) return -1;

    return 1;
    }

//==================================================================================
//  Mailtext speichern
//==================================================================================

private int __mac22                                       // Mailtext speichern
(int __parennum, int __subcnt, EbusMacroRetcode __me, EbusMacroData __medata)
    {int                    count2 = 0, count3 = 0;
    Object                  __val = null;
    double                  scalefaktor = 0.0;
    Object                  originallen = null;
    String                  __expr = "";
    //
    __expr = macroNames[22];
    //
    htmlFilePath  =   EbusStatic.replace(mainprog.sharedText308, ebus.getString(".txt"), ebus.getString(".html"), 0);
    datFilePath  =   EbusStatic.replace(mainprog.sharedText308, ebus.getString(".txt"), ebus.getString(".dat"), 0);
    strtFilePath  =   EbusStatic.replace(mainprog.sharedText308, ebus.getString(".txt"), ebus.getString(".strt"), 0);

    // Both texts are cleared first, so an early return leaves them empty rather than holding the
    // previous run's text.
    mailText = "";editorText = "";
    if(__macros(27, __parennum, __subcnt, __me, __medata) == -1) return -1;

    // Both reads address the same field (5, 14) and differ only in the function code, 3 for
    // mailText and 4 for editorText.
    mailText    =   ebusmain.__editor_function(3, e_progname, ebusSubProg.id, 5, 14, pnull, -1, null, 0).str;
    // The status is copied once and the three branches compare that copy: -1 means the field was
    // not found, -2 that it is not a word processor, -3 that the text could not be fetched. Any
    // other value falls through and processing goes on.
    scalefaktor  =   ebusmain.okMap_getOk1();                          // Ergebnis unbedingt merken !!!
    if (scalefaktor  ==  -1)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1) return -1;
        // Setting gotoMaske to 0 makes the following test always true, so every branch of this
        // kind ends the macro at once with 1, not -1; only a -1 from __errmes or from a nested
        // __macros call is passed up as -1.
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}
    else if (scalefaktor  ==  -2)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}
    else if (scalefaktor  ==  -3)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Der Text konnte nicht geholt werden. ")+ebusmain.okMap_getErrortext()) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}

    if(__macros(59, __parennum, __subcnt, __me, __medata) == -1) return -1;

    editorText    =   ebusmain.__editor_function(4, e_progname, ebusSubProg.id, 5, 14, pnull, -1, null, 0).str;
    scalefaktor    =   ebusmain.okMap_getOk1();                          // Ergebnis unbedingt merken !!!
    if (scalefaktor  ==  -1)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}
    else if (scalefaktor  ==  -2)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}
    else if (scalefaktor  ==  -3)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Der Text konnte nicht geholt werden. ")+ebusmain.okMap_getErrortext()) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}

    // leerer Text wird nicht gespeichert
    if(ebusmain.__isspace(editorText) != 0)
       {__me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}

    // Channel 10 is opened with mode "o" only after the blank check, so blank text leaves an
    // existing HTML file untouched. If the open fails the macro returns before any write or close
    // on this channel.
    ebusmain.__ebopen(10, htmlFilePath, "o", 0L);
                                                                  // im HTML-Format (ASCII)
    if( (ebusmain.okMap_getOk1()) != 0) {
        if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.okMap_getErrortext()+ebus.getString(" beim Öffnen der Datei ")+htmlFilePath) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1; }
    ebusmain.__pra(this, -1, 10,"",1,editorText," ");
    // A write error is only reported; the macro still reaches __ebclose, so channel 10 is released
    // whether or not the text was written.
    if( (ebusmain.okMap_getOk1()) != 0) {
        if(ebusmain.__errmes(__parennum, 1, __subcnt, ebusmain.okMap_getErrortext()) == -1) return -1; }
    ebusmain.__ebclose(10);

        return 1;
    }

//==================================================================================
//  Makros sichern und leeren
//==================================================================================

private int __mac23                                       // Makros sichern und leeren
(int __parennum, int __subcnt, EbusMacroRetcode __me, EbusMacroData __medata)
    {int                    count2 = 0, count3 = 0;
    Object                  __val = null;
    double                  scalefaktor = 0.0;
    Object                  originallen = null;
    String                  __expr = "";
    //
    __expr = macroNames[23];
    //
    macroParamA  =  ebusmain.__getmacros(__subcnt, ebusSubProg.id, onKey, 0);
    macroParamB  =  ebusmain.__getmacros(__subcnt, ebusSubProg.id, onKey, 1);

    // The second call overwrites documentResult, so only the result for slot 1 is kept.
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(__parennum, this, onKey, ebusSubProg.id, __subcnt, "", 0));
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(__parennum, this, onKey, ebusSubProg.id, __subcnt, "", 1));

    return 1;
    }

//==================================================================================
//  Hilfedatei je nach Sprache ermitteln
//==================================================================================

private int __mac24                                       // Hilfedatei je nach Sprache ermitteln
(int __parennum, int __subcnt, EbusMacroRetcode __me, EbusMacroData __medata)
    {int                    count2 = 0, count3 = 0;
    Object                  __val = null;
    double                  scalefaktor = 0.0;
    Object                  originallen = null;
    String                  __expr = "";
    //
    __expr = macroNames[24];
    //
    mainprog.errorFlag  =    0;
    documentResult  =    0;
    // Takes the first comma-separated part of the locale, e.g. "de,DE" gives "de".
    language        =    EbusStatic.substr(ebusmain.__get_locale(),",",1);
    if (ebusmain.__vgl(language, 1, ebus.getString("de")))
       {localeFileName  =     ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;}
    else if (ebusmain.__vgl(language, 1, ebus.getString("en")))
       {localeFileName  =     ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;}
    else if (ebusmain.__vgl(language, 1, ebus.getString("it")))
       {localeFileName  =     ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;}
    else if (ebusmain.__vgl(language, 1, ebus.getString("fr")))
       {localeFileName  =     ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;}
    else
       {localeFileName  =     ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;}
    // Languages other than de, en, it and fr fall back to "en". Example with "/" as separator:
    // baseDirectory "/opt/app", language "de" and helpFileName "hilfe.pdf" give
    // "/opt/app/de/hilfe.pdf".
    documentPath  =    baseDirectory + ebusmain.e_file_separator + localeFileName;
    if (EbusStatic.__file_exists(documentPath)  ==  0)
       {mainprog.errorFlag  =    1;
        if (ebusmain.__errmes(__parennum, 1, __subcnt, documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}

    // Macro 60 runs only when the help file exists.
    if (__macros(60, __parennum, __subcnt, __me, __medata) == -1) return -1;
    return 1;
    }

//==================================================================================
//  Makros wiederherstellen
//==================================================================================

private int __mac25                                       // Makros wiederherstellen
(int __parennum, int __subcnt, EbusMacroRetcode __me, EbusMacroData __medata)
    {int                    count2 = 0, count3 = 0;
    Object                  __val = null;
    double                  scalefaktor = 0.0;
    Object                  originallen = null;
    String                  __expr = "";
    //
    __expr = macroNames[25];
    //
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(__parennum, this, onKey, ebusSubProg.id, __subcnt, macroParamA, 0));
    documentResult = ebusmain.__atoi(ebusmain.__putmacros(__parennum, this, onKey, ebusSubProg.id, __subcnt, macroParamB, 1));
    return 1;
    }


//==================================================================================
//  Mailtext holen und weiterverarbeiten
//==================================================================================

private int __mac26                                       // Mailtext holen und weiterverarbeiten
(int __parennum, int __subcnt, EbusMacroRetcode __me, EbusMacroData __medata)
    {int                    count2 = 0, count3 = 0;
    Object                  __val = null;
    double                  scalefaktor = 0.0;
    Object                  originallen = null;
    String                  __expr = "";
    //
    __expr = macroNames[26];
    //
    htmlFilePath  =   EbusStatic.replace(mainprog.sharedText308, ebus.getString(".txt"), ebus.getString(".html"), 0);
    datFilePath  =   EbusStatic.replace(mainprog.sharedText308, ebus.getString(".txt"), ebus.getString(".dat"), 0);
    strtFilePath  =   EbusStatic.replace(mainprog.sharedText308, ebus.getString(".txt"), ebus.getString(".strt"), 0);

    mailText = "";editorText = "";
    if(__macros(27, __parennum, __subcnt, __me, __medata) == -1) return -1;

    mailText    =   ebusmain.__editor_function(3, e_progname, ebusSubProg.id, 5, 14, pnull, -1, null, 0).str;
    scalefaktor  =   ebusmain.okMap_getOk1();                          // Ergebnis unbedingt merken !!!
    if (scalefaktor  ==  -1)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}
    else if (scalefaktor  ==  -2)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}
    else if (scalefaktor  ==  -3)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Der Text konnte nicht geholt werden. ")+ebusmain.okMap_getErrortext()) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}

    if(__macros(61, __parennum, __subcnt, __me, __medata) == -1) return -1;

    editorText    =   ebusmain.__editor_function(4, e_progname, ebusSubProg.id, 5, 14, pnull, -1, null, 0).str;
    scalefaktor    =   ebusmain.okMap_getOk1();                          // Ergebnis unbedingt merken !!!
    if (scalefaktor  ==  -1)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}
    else if (scalefaktor  ==  -2)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}
    else if (scalefaktor  ==  -3)
       {if(ebusmain.__errmes(__parennum, 1, __subcnt, ebus.getString("Der Text konnte nicht geholt werden. ")+ebusmain.okMap_getErrortext()) == -1) return -1;
        __me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}

    // leerer Text wird nicht weiterverarbeitet
    if(ebusmain.__isspace(editorText) != 0)
       {__me.gotoMaske = 0; if(__me.gotoMaske == 0) return 1;}

    if(__macros(62, __parennum, __subcnt, __me, __medata) == -1) return -1;
    return 1;
    }

//==================================================================================
//  Ermittlung Betriebssystem
//==================================================================================

private int __mac27                                     // Zeichensatz nach Betriebssystem setzen
(int __parennum, int __subcnt, EbusMacroRetcode __me, EbusMacroData __medata)
    {int                  count2 = 0, count3 = 0;
    Object                  __val = null;
    double                  scalefaktor = 0.0;
    Object                  originallen = null;
    String                  __expr = "";
    //
    __expr = macroNames[27];
    //
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

    if (ebusmain.__vgl(osName, 1, ebus.getString("unix")))
       { mainprog.charset = ebus.getString("UTF-8");}
    else if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
       { mainprog.charset = ebus.getString("UTF-8");}
    else if (ebusmain.__vgl(osName, 1, ebus.getString("debian")))
       { mainprog.charset = ebus.getString("UTF-8");}
    else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
       { mainprog.charset = ebus.getString("UTF-8");}
    else { mainprog.charset = ebus.getString("windows-1252");}

    // Input and output are set to the same charset, which is also kept in mainprog.charset for the
    // main program.
    ebusmain.input_charset  =   mainprog.charset;
    ebusmain.output_charset =   mainprog.charset;
    return 1;
    }
}
