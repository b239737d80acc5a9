// Macro handlers of the CRM export: labels, paths, directories and the external editor call.
// Declared in other parts of this class:
//   public int __macros(int i, int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_crmexc extends EbusProg
{  private String pnull = ""; 
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "crmexc"; // selbst ändern!!!
  public EbusOnKey onKey[]; // onKey Array für Schalterzuordnung

 // =============================== interne Strukturen =======================
  public Suite_junior_demo mainprog; // Main Prog
  private boolean initmacro = true;
// ==========================================================================
// physikalische Files
  public EbusIndexFile I_HOTEL = null;
  public EbusIndexFile I_CRMKDBIND = null;
// ==========================================================================
// Felder
  private String editorName = "";
  private String printLabel = "";
  private String cancelLabel = "";
  private String helpLabel = "";
  private String removeLabel = "";
  private String okLabel = "";
  private String applyLabel = "";
  private String errorMessage = "";
  private String profileSection = "";
  private String profileKey = "";
  private String profileValue = "";
  private String bindField3 = "";
  private String bindField4 = "";
  private String bindField2 = "";
  private String combinedName = "";
  private String dirPath = "";
  private long dirState = 0;
  private long selectionResult = 0;
  private String columnHeaders = "";
  private long selectionPreset = 0;
  private String fileMissingMessage = "";
  private long createAnswer = 0;
  private String computerName = "";
  private String programPath = "";
  private String iniFileName = "";
  private String hotelField2 = "";
  private String hotelField16 = "";
  private String macAddress = "";
  private String addLabel = "";
  private String backLabel = "";
  private String exitLabel = "";
  private String previewLabel = "";
  private String standardLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String selectionLabel = "";
  private String fileLabel = "";
  private String folderLabel = "";
  private String driveLabel = "";
  private String copyLabel = "";
  private String convertLabel = "";
  private String readerLifeLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = "";
  private String editorProgram = "";
  private String editorPath = "";
  private String pdfName = "";
  private String pdfProgram = "";
  private String pdfPath = "";
  private long windowDepth = 0;
  private long dirError = 0;
  private double dirResult = 0;
  private String partialPath = "";
  private long pathPartIndex = 0;
  private String documentLabel = "";
  private String editorCommand = "";
  
  private int __mac18(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {  int maskid = 0;
     int thisRecno = 0;
     Object avar = null;
     double thisRecnoD = 0;
     Object nextMacro = null; // next macro to be performed
    String s = macroNames[18]; // Macroname

    return 1;
}
  private int __mac19(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {  int maskid = 0;
     int thisRecno = 0;
     Object avar = null;
     double thisRecnoD = 0;
     Object nextMacro = null; // next macro to be performed
    String s = macroNames[19]; // Macroname

    return 1;
}
  private int __mac20(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {  int maskid = 0;
     int thisRecno = 0;
     Object avar = null;
     double thisRecnoD = 0;
     Object nextMacro = null; // next macro to be performed
    String s = macroNames[20]; // Macroname

    nextMacro = 59;
    // Delegates to macro 59. A -1 from it is passed straight up.
    if (__macros((int)((Number)nextMacro).doubleValue(),
                 progid,wantedTabid,retcode,macroData) == -1) return -1;
    return 1;
}
  private int __mac21(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {  int maskid = 0;
     int thisRecno = 0;
     Object avar = null;
     double thisRecnoD = 0;
     Object nextMacro = null; // next macro to be performed
    String s = macroNames[21]; // Macroname

    programPath  = ebusmain.__getpath(); // Pfad holen
    computerName = ebusmain.__get_computername(); // Computername holen
    // A nonzero count5 forces version 124992 before the version check below. That path therefore
    // always ends with count5 1 and sh_hoteluser.ini.
    if (mainprog.count5 != 0) // für hotelcrypt
      {mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 124992;
  }
    // Only versions 0, 70448 and 124992 are accepted. Any other value ends the whole application
    // and returns -1.
    if (mainprog.version == 0)
      { mainprog.count5 = 0;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
  }
  else
      if (mainprog.version == 70448) // für schulversion
        {mainprog.count5 = 0;
    mainprog.count240 = 0;
    mainprog.lastCryptPath = "";
    iniFileName = ebusmain.__lower("sh_schooluser.ini");
  }
  else
          if (mainprog.version == 124992)
            {  mainprog.count5 = 1;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
  }
  else
            {    errorMessage = "Fehler beim zuordnen der Version ... user.ini" +
            ebusmain.e_linefeed + "Vorgang wird beendet.";
    System.gc();
    ebus.exit(0,0); // ganze Anwendung abbrechen
    return -1;
  }
  // iniFilePath has to be set before macro 60 runs at 163.
  mainprog.iniFilePath = programPath+ebusmain.e_file_separator+iniFileName;
  if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
      {errorMessage = programPath+ebusmain.e_file_separator+iniFileName+" fehlt."+
          ebusmain.e_linefeed + "Vorgang wird beendet..";
    // The missing-file message is written only when debugLevel is nonzero. In both cases the macro
    // returns 1 without running macro 60.
    if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage); // Text in Messagepane ausgeben
    retcode.gotoMaske = 0; // nicht auf Maske springen
    // gotoMaske was set to 0 on the line before, so this always returns 1. The same pattern recurs
    // in the macros below.
    if (retcode.gotoMaske == 0) return 1;
  }
  nextMacro = 60;
  if (__macros((int)((Number)nextMacro).doubleValue(),
               progid,wantedTabid,retcode,macroData) == -1) return -1;
  return 1;
}
  private int __mac22(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {  int maskid = 0;
     int thisRecno = 0;
     Object avar = null;
     double thisRecnoD = 0;
     Object nextMacro = null; // next macro to be performed
    String s = macroNames[22]; // Macroname

    // Both hotel values are read from the current I_HOTEL record and trimmed in place.
    hotelField2 = I_HOTEL.get_feldwert(2);
    hotelField2 = EbusStatic.__noblank(0,hotelField2); // führende Blanks entfernen
    hotelField2 = EbusStatic.__noblank(1,hotelField2); // Extrablanks entfernen
    hotelField16 = I_HOTEL.get_feldwert(16);
    hotelField16 = EbusStatic.__noblank(0,hotelField16); // führende Blanks entfernen
    hotelField16 = EbusStatic.__noblank(1,hotelField16); // Extrablanks entfernen
    return 1;
}
  private int __mac23(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {  int maskid = 0;
     int thisRecno = 0;
     Object avar = null;
     double thisRecnoD = 0;
     Object nextMacro = null; // next macro to be performed
    String s = macroNames[23]; // Macroname

    nextMacro = 61;
    if (__macros((int)((Number)nextMacro).doubleValue(),
                 progid,wantedTabid,retcode,macroData) == -1) return -1;
    // macAddress is kept in this object after the first run, so later calls skip the lookup and
    // derive hexLicenseData from the cached value.
    if (ebusmain.__isspace(macAddress) != 0)
      {macAddress = ebusmain.__get_mac_address(1,pnull).str;
    // This fallback is used only when the MAC address lookup returns blank.
    if (ebusmain.__isspace(macAddress) != 0) // falls  macaddress nicht ermittelt werden kann
        {macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71"); 
  }
  macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
  mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
}
else
  { mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
}
nextMacro = 62;
if (__macros((int)((Number)nextMacro).doubleValue(),
             progid,wantedTabid,retcode,macroData) == -1) return -1;
return 1;
}
  private int __mac24(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {  int maskid = 0;
     int thisRecno = 0;
     Object avar = null;
     double thisRecnoD = 0;
     Object nextMacro = null; // next macro to be performed
    String s = macroNames[24]; // Macroname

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
    standardLabel = ebus.getString("&Standard ...");
    // This text is stored on mainprog rather than in a field of this object, so it is shared
    // beyond this class.
    mainprog.sharedText82 = ebus.getString("S&tornieren");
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
  private int __mac25(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {  int maskid = 0;
     int thisRecno = 0;
     Object avar = null;
     double thisRecnoD = 0;
     Object nextMacro = null; // next macro to be performed
    String s = macroNames[25]; // Macroname

    // profileSection and profileKey are set before each call to macro 60, and profileValue is
    // copied right after it, before the next key is set.
    profileSection = ebus.getString("Editor");
    profileKey = ebus.getString("Name");
    nextMacro = 60;
    if (__macros((int)((Number)nextMacro).doubleValue(),
                 progid,wantedTabid,retcode,macroData) == -1) return -1;
    editorName = profileValue;
    profileKey = ebus.getString("Prog");
    nextMacro = 60;
    if (__macros((int)((Number)nextMacro).doubleValue(),
                 progid,wantedTabid,retcode,macroData) == -1) return -1;
    editorProgram = profileValue;
    profileKey = ebus.getString("Path");
    nextMacro = 60;
    if (__macros((int)((Number)nextMacro).doubleValue(),
                 progid,wantedTabid,retcode,macroData) == -1) return -1;
    editorPath = profileValue;
    // A blank program or a blank name clears all three editor values. A blank path alone does not.
    if ((ebusmain.__isspace(editorProgram) != 0)||(ebusmain.__isspace(editorName) != 0))
      {   editorPath = "";
    editorProgram = "";
    editorName = ebus.getString("Nicht vorhanden!");
  }
  profileSection = ebus.getString("PDF");
  profileKey = ebus.getString("Name");
  nextMacro = 60;
  if (__macros((int)((Number)nextMacro).doubleValue(),
               progid,wantedTabid,retcode,macroData) == -1) return -1;
  pdfName = profileValue;
  profileKey = ebus.getString("Prog");
  nextMacro = 60;
  if (__macros((int)((Number)nextMacro).doubleValue(),
               progid,wantedTabid,retcode,macroData) == -1) return -1;
  pdfProgram = profileValue;
  profileKey = ebus.getString("Path");
  nextMacro = 60;
  if (__macros((int)((Number)nextMacro).doubleValue(),
               progid,wantedTabid,retcode,macroData) == -1) return -1;
  pdfPath = profileValue;
  if ((ebusmain.__isspace(pdfProgram) != 0)||(ebusmain.__isspace(pdfName) != 0))
      {   pdfPath = "";
    pdfProgram = "";
    pdfName = ebus.getString("Nicht vorhanden!");
  }
  return 1;
}
  private int __mac26(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {  int maskid = 0;
     int thisRecno = 0;
     Object avar = null;
     double thisRecnoD = 0;
     Object nextMacro = null; // next macro to be performed
    String s = macroNames[26]; // Macroname

    if (mainprog.count17 != 0)
      {ebus.exit(0,0); // ganze Anwendung abbrechen
    return -1;
  }
  return 1;
}
  private int __mac27(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {  int maskid = 0;
     int thisRecno = 0;
     Object avar = null;
     double thisRecnoD = 0;
     Object nextMacro = null; // next macro to be performed
    String s = macroNames[27]; // Macroname

    ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
    ebusmain.__initialize(214,0);
  // The key fields are filled before the read at 332. Field 1 takes the current hotel number,
  // which must come back from I_HOTEL.value(1) as a Long or the cast fails. Fields 5 and 6 are
  // reset so nothing from an earlier record stays in the key.
  I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
  I_CRMKDBIND.set(2,bindField2);
  I_CRMKDBIND.set(3,bindField3);
  I_CRMKDBIND.set(4,bindField4);
  I_CRMKDBIND.set(6,0L);
  I_CRMKDBIND.set(5,"");
  I_CRMKDBIND.read(1,1,0,1,wantedTabid,macroData);

  nextMacro = 34;
  if (__macros((int)((Number)nextMacro).doubleValue(),
               progid,wantedTabid,retcode,macroData) == -1) return -1;
  // The handlers are registered before the selection opens, because it is called unmodal. Events
  // 128, 127 and 137 all run macro 63, 123 runs 64 and 480 runs 65.
  ebusmain.__setOnEvent(128,progid,ebusSubProg.id,wantedTabid,63,pnull,initmacro);
  ebusmain.__setOnEvent(127,progid,ebusSubProg.id,wantedTabid,63,pnull,initmacro);
  ebusmain.__setOnEvent(137,progid,ebusSubProg.id,wantedTabid,63,pnull,initmacro);
  ebusmain.__setOnEvent(123,progid,ebusSubProg.id,wantedTabid,64,pnull,initmacro);
  ebusmain.__setOnEvent(480,progid,ebusSubProg.id,wantedTabid,65,pnull,initmacro);
  // These window globals are set just before __sel, which receives select_ymax and select_xmax as
  // arguments.
  ebusmain.eb_childwindow = 1; // Selektion unmodal aufrufen
  ebusmain.wy = 4; // Rand von oben
  ebusmain.wx = 66; // Rand von links
  ebusmain.select_ymax = 14; // Selektion Höhe
  ebusmain.select_xmax = 40; // Selektion Breite
  columnHeaders = ebus.getString(";Gruppe;Kdnr;Bezeichnung");
  // the selection result is offset by 999; 0 here means the selection was left
  int selectionCode = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,wantedTabid,ebusmain.select_ymax,ebusmain.select_xmax,
    ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,0,66,ebusmain.__get_wdepth(1),
    214,I_CRMKDBIND,0,49,
    "",columnHeaders,
    (int)selectionPreset,"",pnull,1,0,0,0,"4,12;6,6;5,20");
  // Undoes the 999 offset. For example, a raw result of 3 gives selectionCode 1002 and
  // selectionResult 3. Only a raw -999 makes selectionCode 0.
  selectionResult = selectionCode-999;
  // Leaving the selection returns -1 after setting gotoMaske 1 and masknr -1. Callers pass that -1
  // up, so the rest of the macro chain does not run.
  if (selectionCode == 0)
      {
    retcode.gotoMaske = 1;
    retcode.masknr = -1;
    return -1;
  }
  int tabNr = 0;
  windowDepth = ebusmain.__get_wdepth(1);
  return 1;
}
  private int __mac28(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {  int maskid = 0;
     int thisRecno = 0;
     Object avar = null;
     double thisRecnoD = 0;
     Object nextMacro = null; // next macro to be performed
    String s = macroNames[28]; // Macroname

    dirPath = EbusStatic.__noblank(0,dirPath); // führende Blanks entfernen
    dirPath = EbusStatic.__noblank(1,dirPath); // Extrablanks entfernen
    // A trailing separator would add an empty last part to the loop count. For example, "C:\a\"
    // would count three parts instead of two.
    if (ebusmain.__vgl(ebusmain.__right(dirPath,1),1,ebusmain.e_file_separator)) // letzter Separator wäre unsinnig
      dirPath = ebusmain.__rstrip(dirPath,1);
    // These are reset on every call, so a failure from an earlier run is not reported again.
    dirError = 0;
    dirResult = 0;
    if (EbusStatic.__file_exists(dirPath) == 0)
      {   partialPath = "";
    // Walks the path one part at a time. The number of parts is the separator count plus one. With
    // separator "\" and dirPath "C:\a\b", partialPath becomes "C:", then "C:\a", then "C:\a\b",
    // and each missing level is created in turn.
    for (pathPartIndex = 1; pathPartIndex<= (EbusStatic.__instcount(dirPath,ebusmain.e_file_separator)+1); pathPartIndex++)
        {if (pathPartIndex == 1)
            {if (ebusmain.__inst(1,dirPath,":") != 0) // Laufwerksbuchstabe
            partialPath = EbusStatic.substr(dirPath,ebusmain.e_file_separator,(int)pathPartIndex);
  else
            partialPath = ebusmain.e_file_separator+EbusStatic.substr(dirPath,ebusmain.e_file_separator,(int)pathPartIndex);
}
else
          partialPath = partialPath+ebusmain.e_file_separator+EbusStatic.substr(dirPath,ebusmain.e_file_separator,(int)pathPartIndex);
  partialPath = EbusStatic.__noblank(0,partialPath); // führende Blanks entfernen
  partialPath = EbusStatic.__noblank(1,partialPath); // Extrablanks entfernen
  // Without a drive letter, the first part of "/a/b" is empty and partialPath becomes just "/". It
  // is cleared here, so the next part builds "/a" instead of "//a", and the lone separator is
  // never passed to __make_dir.
  if (ebusmain.__vgl(partialPath,1,ebusmain.e_file_separator))
    partialPath = "";
  if (ebusmain.__isspace(partialPath) == 0)
        {dirState = EbusStatic.__isdir(partialPath);
    // Both 0 and -1 from __isdir lead to __make_dir, each with its own error text. Any other value
    // leaves that part untouched.
    if (dirState == 0)
          {ebusmain.__make_dir(partialPath);
      if (ebusmain.okMap_getOk1() != 0)
              {errorMessage = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+partialPath;
        // On failure the macro still returns 1. The failure is reported only through dirError 1
        // and dirResult -1, and the remaining parts are not tried.
        dirError = 1;
        ebusmain.__mess(progid,0,wantedTabid,errorMessage);
        dirResult = -1;
        retcode.gotoMaske = 0; // nicht auf Maske springen
        if (retcode.gotoMaske == 0) return 1;
      }
    }
  else
          if (dirState == -1)
            {ebusmain.__make_dir(partialPath);
      if (ebusmain.okMap_getOk1() != 0)
              {errorMessage = ebus.getString("FEHLER MAKE DIR: ")+partialPath;
        ebusmain.__mess(progid,0,wantedTabid,errorMessage);
        dirError = 1;
        dirResult = -1;
        retcode.gotoMaske = 0; // nicht auf Maske springen
        if (retcode.gotoMaske == 0) return 1;
      }
    }
  }
}

}
return 1;
}
  private int __mac29(int progid,int wantedTabid,EbusMacroRetcode retcode,EbusMacroData macroData)
  {  int maskid = 0;
     int thisRecno = 0;
     Object avar = null;
     double thisRecnoD = 0;
     Object nextMacro = null; // next macro to be performed
    String s = macroNames[29]; // Macroname

    if ((ebusmain.__isspace(editorPath) != 0)||(ebusmain.__isspace(editorProgram) != 0))
      {if (ebusmain.__errmes(progid,1,wantedTabid,
          ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+
          ebus.getString("Vorgang wir abgebrochen.")) == -1) return -1;
    retcode.gotoMaske = 0; // nicht auf Maske springen
    if (retcode.gotoMaske == 0) return 1;
  }
  if (EbusStatic.__file_exists(editorPath+ebusmain.e_file_separator+editorProgram) == 0)
    {  if (ebusmain.__errmes(progid,1,wantedTabid,
            ebus.getString("Externer Editor nicht vorhanden")+ebusmain.e_linefeed_os+
            ebus.getString("Vorgang wir abgebrochen.")) == -1) return -1;
    retcode.gotoMaske = 0; // nicht auf Maske springen
    if (retcode.gotoMaske == 0) return 1;
  }
  if (ebusmain.__isspace(editorPath) == 0)
      {  if (EbusStatic.__file_exists(mainprog.sharedText133+mainprog.sharedText43) == 0)
        {  fileMissingMessage = ebus.getString("Datei: ")+mainprog.sharedText133+mainprog.sharedText43+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed_os+
            ebus.getString("Soll die Datei neu angelegt werden?");
    nextMacro = 40;
    if (__macros((int)((Number)nextMacro).doubleValue(),
                 progid,wantedTabid,retcode,macroData) == -1) return -1;
    // createAnswer comes from macro 40. Only 1 goes on to create the document; 0, 2 and any other
    // value end the macro with 1.
    if (createAnswer == 0)
        {retcode.gotoMaske = 0; // nicht auf Maske springen
      if (retcode.gotoMaske == 0) return 1;
    }
    else
            if (createAnswer == 1)
              {
              // Only an .rtf or .docx extension in sharedText43 creates a file, through macro 67
              // or 68. With any other extension nothing is created, but the editor is still
              // started.
              if (ebusmain.__vgl(mainprog.sharedText43, 1, ebus.getString(".rtf"))) {
              documentLabel = ebus.getString("(RTF) -- ")+combinedName; 
              nextMacro = 67;
              if (__macros((int)((Number)nextMacro).doubleValue(),
                           progid,wantedTabid,retcode,macroData) == -1) return -1;
              } else if (ebusmain.__vgl(mainprog.sharedText43, 1, ebus.getString(".docx"))) {
            	  documentLabel = ebus.getString("(DOCX) -- ")+combinedName; 
                  nextMacro = 68;
                  if (__macros((int)((Number)nextMacro).doubleValue(),
                               progid,wantedTabid,retcode,macroData) == -1) return -1;
                  }
    }
  else
            if (createAnswer == 2)
                {  retcode.gotoMaske = 0; // nicht auf Maske springen
      if (retcode.gotoMaske == 0) return 1;
    }
  else
                {  retcode.gotoMaske = 0; // nicht auf Maske springen
      if (retcode.gotoMaske == 0) return 1;
    }
}
if ((ebusmain.__isspace(editorPath) != 0)||(ebusmain.__isspace(editorProgram) != 0))
      {  if (ebusmain.__errmes(progid,1,wantedTabid,
          ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+
          ebus.getString("Vorgang wir abgebrochen.")) == -1) return -1;
    retcode.gotoMaske = 0; // nicht auf Maske springen
    if (retcode.gotoMaske == 0) return 1;
  }
  // Only the document path is wrapped in double quotes (chr 34), so a document path with spaces
  // reaches the editor as one argument. The editor path and program are joined with the separator
  // and are not quoted.
  editorCommand = editorPath+ebusmain.e_file_separator+editorProgram+" "+EbusStatic.__chr(34)+
      mainprog.sharedText133+mainprog.sharedText43+EbusStatic.__chr(34);
  ebusmain.__setSwitch(progid,this,157,1);
  ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,editorCommand,0,0,0,wantedTabid);
}
else
    {ebusmain.wy = 0; ebusmain.wx = 0;
  // The current macro bindings are saved before the editor sub program runs and handed back to
  // __putmacros afterwards.
  String savedMacros = ebusmain.__getmacros(wantedTabid,ebusSubProg.id,onKey,0);
  EbusSubProg x = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
  // The editor sub program is created only when it is not yet registered. Later calls reuse the
  // existing instance.
  if (x == null)
        {Suite_junior_demo_crmeditor p = new Suite_junior_demo_crmeditor(ebus,mainprog);
    x = p.ebusSubProg;
  }
  if (ebusmain.runSubProg(x,wantedTabid,0) == -1) return -1;
  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,wantedTabid,savedMacros,0);
  // If the application is shutting down while the sub program ran, -1 stops the calling chain.
  if (ebusmain.prog_ending) return -1;
  retcode.showIcons = true;
}
return 1;
}

}
