/**
 * Start-up and editor steps of the edittxt sub-program. Every step returns 1 to continue and -1 to
 * abort.
 */
public class Suite_junior_demo_edittxt extends EbusProg {

private String pnull = "";
public EbusSubProg ebusSubProg = null;
private String e_progname = "edittxt";
public Suite_junior_demo mainprog;

public EbusIndexFile I_HOTEL;

public EbusIndexFile I_USER001;

private String cancelLabel = "";
private String helpLabel = "";
private String okLabel = "";

private String editorText = "";

private long resultCode = 0L;
private long startupState = 0L;

private String userName = "";

private String computerName = "";

private long lowerLimit = 0L;
private long fontRed = 0L;
private long fontGreen = 0L;
private long fontBlue = 0L;
private long markRed = 0L;
private long markGreen = 0L;
private long markBlue = 0L;
private long fillRed = 0L;
private long fillGreen = 0L;
private long fillBlue = 0L;
private String invoiceNumberIndexFile = "";
private String filesDir = "";
private String comFile = "";
private String retFile = "";
private String telFile = "";
private String commandsFile = "";
private String cardFile = "";
private String programPath = "";

private String osName = "";

private String inputDevice = "";

private String cursorName = "";

private String profileValue = "";

private String errorText = "";
private long hotelNotFound = 0L;
private String hotelAddress = "";
private String hotelName = "";
private String currentSetting = "";
private String savedSetting = "";
private String hexChunk2 = "";
private String hexChunk3 = "";
private String hexChunk4 = "";
private String userLogin = "";
private String removeLabel = "";
private String addLabel = "";
private String applyLabel = "";
private String backLabel = "";
private String exitLabel = "";
private String printLabel = "";
private String previewLabel = "";
private String defaultLabel = "";
private String faxJournalLabel = "";
private String mailJournalLabel = "";
private String selectionLabel = "";
private String cursorColorLetter = "";
private String folderLabel = "";
private String driveLabel = "";
private String copyLabel = "";
private String convertLabel = "";
private String readerLabel = "";
private String editorLabel = "";
private String contraAccountLabel = "";
private String interruptLabel = "";
private String journalLabel = "";
private String graphicLabel = "";
private String saveImageLabel = "";
private String checkImageLabel = "";
private String aiHelpLabel = "";
private long helpState = 0L;
private String ansiText = "";

private int initEnvironment(int macroContext, int win, EbusMacroRetcode retcode, EbusMacroData data) {
    int __lokpaknum = 0;
    int __lokpaknum2 = 0;
    Object __x = null;
    double __y = 0;
    Object __dbrec = null;
    String _macroname = macroNames[11];

    mainprog.appVersion = "20.0.7";
    mainprog.checkMark = ebus.getString("X");
    mainprog.cancellationText = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    startupState = 0;
    resultCode = 0;
    ebusmain.__setSwitch(macroContext,this, 205,0);
    ebusmain.__setSwitch(macroContext,this, 206,0);
    ebusmain.__setSwitch(macroContext,this, 211,0);
    ebusmain.__setSwitch(macroContext,this, 212,0);
    // Switch 136 is cleared here and set to 1 again further down. Switch 169 is treated the same
    // way.
    ebusmain.__setSwitch(macroContext,this, 136,0);
    ebusmain.__setSwitch(macroContext,this, 145,0);
    ebusmain.__setSwitch(macroContext,this, 139,0);
    ebusmain.__setSwitch(macroContext,this, 120,1);
    ebusmain.__setSwitch(macroContext,this, 170,0);
    ebusmain.__setSwitch(macroContext,this, 119,0);
    ebusmain.__setSwitch(macroContext,this, 169,0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33,1);
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_check_y = (char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    // Text color 11 is set to white (255,255,255) and text color 12 to black (0,0,0).
    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);
    // Every macro step follows this rule: a result of -1 aborts the rest of the sequence and is
    // passed up to the caller.
    if (__macros(21, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(22, macroContext, win, retcode, data) == -1) return -1;
    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.upperLimit = 10000;
    lowerLimit = 9000;
    // Farbwerte (RGB)
    fontRed = 0;
    fontGreen = 0;
    fontBlue = 0;
    markRed = 253;
    markGreen = 65;
    markBlue = 2;
    fillRed = 255;
    fillGreen = 255;
    fillBlue = 192;
    if (__macros(23, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(24, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(25, macroContext, win, retcode, data) == -1) return -1;
    // Sub-program 1 runs macros 26 to 28. Every other id runs 29 and then 26.
    if (ebusSubProg.id == 1) {
    if (__macros(26, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(27, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(28, macroContext, win, retcode, data) == -1) return -1;
    } else {
    if (__macros(29, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(26, macroContext, win, retcode, data) == -1) return -1;
    }
    // Dateinamen im Datenverzeichnis
    invoiceNumberIndexFile = filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
    comFile = filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
    retFile = filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
    telFile = filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
    commandsFile = filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
    cardFile = filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
    programPath = ebusmain.__getpath();
    // Schriftgroesse der Icon-Hilfe je nach Betriebssystem
    osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    } else
    if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    } else
    if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    } else
    if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    } else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
    }
    ebusmain.__setSwitch(macroContext,this, 142,1);
    ebusmain.__setSwitch(macroContext,this, 150,1);
    ebusmain.__setSwitch(macroContext,this, 169,1);
    // The WAIT cursor is shown before the remaining start-up macros run.
    ebusmain.__neucursor(2,ebus.getString("WAIT"));
    if (__macros(30, macroContext, win, retcode, data) == -1) return -1;
    ebusmain.eb_insnum = addClientVar(1,0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2,1);
    ebusmain.__setSwitch(macroContext,this, 136,1);
    ebusmain.eb_hilitemode = 8;
    if (__macros(31, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(32, macroContext, win, retcode, data) == -1) return -1;
    inputDevice = "Company";
    cursorName = "RMOUSE";
    if (__macros(33, macroContext, win, retcode, data) == -1) return -1;
    // Bei "N" wird das Programm beim Start nicht beendet
    if (ebusmain.__vgl(profileValue,1,ebus.getString("N"))) {
      mainprog.shutdownFlag = 0;
    } else {
      mainprog.shutdownFlag = 1;
    }
    return 1;
}

private int runStartupMacros(int macroContext, int win, EbusMacroRetcode retcode, EbusMacroData data) {
    int __lokpaknum = 0;
    int __lokpaknum2 = 0;
    Object __x = null;
    double __y = 0;
    Object __dbrec = null;
    String _macroname = macroNames[12];

    // The macros run in a fixed order. The first -1 stops the sequence and the later macros do not
    // run.
    if (__macros(34, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(35, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(36, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(37, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(38, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(39, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(40, macroContext, win, retcode, data) == -1) return -1;
      return 1;
}

private int initEditorSettings(int macroContext, int win, EbusMacroRetcode retcode, EbusMacroData data) {
    int __lokpaknum = 0;
    int __lokpaknum2 = 0;
    Object __x = null;
    double __y = 0;
    Object __dbrec = null;
    String _macroname = macroNames[13];


    ebusmain.eb_editor_def_ext = ebus.getString("txt");
    ebusmain.eb_editor_filter = ebus.getString("txt|*.txt");
    ebusmain.eb_center = 0;
    // eb_center must be set before this call, because its current value is passed in.
    ebusmain.__einrueck(ebusmain.eb_center);
    ebusmain.eb_editor_fontname = ebus.getString("Verdana");
    ebusmain.eb_editor_fontheight = 16;
    ebusmain.eb_editor_toolbar = 1;
    ebusmain.eb_editor_type = 0;
    ebusmain.eb_editor_def_ext = ebus.getString("txt");
return 1;
    }

private int loadHotelData(int macroContext, int win, EbusMacroRetcode retcode, EbusMacroData data) {
    int __lokpaknum = 0;
    int __lokpaknum2 = 0;
    Object __x = null;
    double __y = 0;
    Object __dbrec = null;
    String _macroname = macroNames[14];

    errorText =ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
               ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
               ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
               ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
               ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
               ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os+
               ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
               ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
               ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
               ebus.getString("S4H User")+ebusmain.e_linefeed_os+
               ebusmain.e_linefeed_os;
    // Super-user mode forces version 124992 so that the version check below accepts it.
    if(mainprog.superUserMode !=0){
      mainprog.accessLevel=255;
      mainprog.maxEntries=999;
      mainprog.version=124992;
    }
    // Reset before the version check, so a failed profile lookup cannot leave an earlier hotel
    // number in place.
    mainprog.hotelNumber=0;
    // Hotelnummer je nach Version
    if(mainprog.version==0){
      inputDevice = "Company";
      cursorName = "Hotel";
      if (__macros(33, macroContext, win, retcode, data) == -1) return -1;
      mainprog.hotelNumber = ebusmain.__val(profileValue);
    } else 

    if(mainprog.version==124992){
      inputDevice = "Company";
      cursorName = "Hotel";
      if (__macros(33, macroContext, win, retcode, data) == -1) return -1;
      mainprog.hotelNumber = ebusmain.__val(profileValue);
    } else 

    if(mainprog.version==70448){

      inputDevice = "Company";
      cursorName = "Hotel";
      if (__macros(33, macroContext, win, retcode, data) == -1) return -1;
      mainprog.hotelNumber = ebusmain.__val(profileValue);
    } else {
      // The three accepted versions (0, 124992, 70448) do identical work. Any other version shows
      // this message and ends the program.
      if(ebusmain.__errmes(macroContext,1,win,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
         ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      ebus.exit(0,0);
    return -1;
    }
    hotelNotFound = 0;
    // Lock 30 is taken before the hotel reads and released once both reads are done.
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    I_HOTEL.set(1,0L);
    I_HOTEL.read(1,1,0,1,win,data);
    // If the first read of key 0 fails, the index is reorganized before the real lookup.
    if(ebusmain.okMap_getOk1()!=0){
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1,(long) mainprog.hotelNumber);
    I_HOTEL.read(0,1,0,1,win,data);
    // A missing record counts as not found only for a nonzero hotel number. Hotel 0 that is not
    // found leaves hotelNotFound at 0.
    if(ebusmain.okMap_getOk1()!=0 && mainprog.hotelNumber != 0){
      if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
        ||
         ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))
        )
      {
          // The first-use instructions and full access (level 255, 999 entries) apply only when
          // the main program name matches "hotstamm" or "einrichten". Other programs just get
          // hotelNotFound = 1.
          if(ebusmain.__errmes(macroContext,1,win,errorText) == -1 ) return -1;
          mainprog.accessLevel = 255;
          mainprog.maxEntries = 999;
          I_HOTEL.set(1,(long) mainprog.hotelNumber);
      }
      hotelNotFound = 1;
    }
    ebusmain.__readlock(30,1,0);
    hotelAddress = I_HOTEL.get_feldwert(5);
    hotelName = I_HOTEL.get_feldwert(2);
    // savedSetting is copied before macros 41 and 42 run.
    currentSetting = savedSetting;
    // Each value goes through __noblank mode 0 and then mode 1. Both passes are kept.
    hotelAddress = EbusStatic.__noblank(0,hotelAddress);
    hotelAddress = EbusStatic.__noblank(1,hotelAddress);
    hotelName = EbusStatic.__noblank(0,hotelName);
    hotelName = EbusStatic.__noblank(1,hotelName);
    if (__macros(41, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(42, macroContext, win, retcode, data) == -1) return -1;
    // A blank field 99 is filled with the three chunks joined in the order 2, 3, 4 before it is
    // copied into the info line.
    if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0){
      I_HOTEL.set(99,hexChunk2+hexChunk3+hexChunk4);
    }
    // Infozeile setzen
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
    mainprog.displayScale = 1000;
    return 1;
}

private int loadUserRecord(int macroContext, int win, EbusMacroRetcode retcode, EbusMacroData data) {
    int __lokpaknum = 0;
    int __lokpaknum2 = 0;
    Object __x = null;
    double __y = 0;
    Object __dbrec = null;
    String _macroname = macroNames[15];

    // The loop body runs exactly once: a miss sets the counter to 1 and the increment makes it 2,
    // a hit goes from 0 to 1, so both paths leave the loop here.
    for(__lokpaknum=0; __lokpaknum<1;) {
      switch(__lokpaknum) {
      case 0 : 
        inputDevice = "User";
        cursorName = "Name";
        // Macro 33 is called after inputDevice and cursorName are set, and its result is then read
        // from profileValue.
        if (__macros(33, macroContext, win, retcode, data) == -1) return -1;
        mainprog.putenvValue = profileValue;
        ebusmain.__initialize(31,0);
        // Key 1 comes from the hotel record that loadHotelData read into I_HOTEL, so that method
        // has to run before this one.
        I_USER001.set(1,((Long) I_HOTEL.value(1)).longValue());
        I_USER001.set(2,"");
        // This first read with an empty name only tests whether the hotel has any user record. If
        // it has none, the named lookup is skipped.
        I_USER001.read(1,1,0,1,win,data);
        if(ebusmain.okMap_getOk1()!=0) __lokpaknum = 1;
        else {
          I_USER001.set(1,((Long) I_HOTEL.value(1)).longValue());
          I_USER001.set(2,mainprog.putenvValue);
          I_USER001.read(0,1,0,1,win,data);
          if(ebusmain.okMap_getOk1()!=0) {
            __lokpaknum = 1;
          } else {
          // Only an exact hit replaces putenvValue with the stored name. On a miss it keeps the
          // profile value and userLogin stays unchanged.
          mainprog.putenvValue = I_USER001.get_feldwert(2);
          userLogin = I_USER001.get_feldwert(2);
          }
        }
        __lokpaknum++;
        break;
      }
    }
    return 1;
}

private int initButtonLabels(int macroContext, int win, EbusMacroRetcode retcode, EbusMacroData data) {
    int __lokpaknum = 0;
    int __lokpaknum2 = 0;
    Object __x = null;
    double __y = 0;
    Object __dbrec = null;
    String _macroname = macroNames[16];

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


    mainprog.cancelBookingLabel = ebus.getString("S&tornieren");
    faxJournalLabel = ebus.getString("&Faxjournal");
    mailJournalLabel = ebus.getString("&Mailjournal");
    selectionLabel = ebus.getString("Aus&wahl");

    cursorColorLetter = ebus.getString("Datei");
    folderLabel = ebus.getString("Ord&ner");
    driveLabel = ebus.getString("Lau&fwerk");
    copyLabel = ebus.getString("Ko&pieren");
    convertLabel = ebus.getString("Convert");
    readerLabel = ebus.getString("Reader Life");

    editorLabel = ebus.getString("Editor");
    contraAccountLabel = ebus.getString("Gegen&konto");
    interruptLabel = ebus.getString("Unterbrechen");
    journalLabel = ebus.getString("Journal");
    graphicLabel = ebus.getString("&Grafik");
    saveImageLabel = ebus.getString("Image speichern");
    checkImageLabel = ebus.getString("Image überprüfen");
    aiHelpLabel = ebus.getString("KI Hilfe");
    return 1;
}

private int exitIfFlagged(int macroContext, int win, EbusMacroRetcode retcode, EbusMacroData data) {
    int __lokpaknum = 0;
    int __lokpaknum2 = 0;
    Object __x = null;
    double __y = 0;
    Object __dbrec = null;
    String _macroname = macroNames[17];

    // After ebus.exit the method still returns -1, so a caller stops if exit returns.
    if(mainprog.shutdownFlag!=0){
      ebus.exit(0,0);
    return -1;
    }
    return 1;
}

private int initHelpFile(int macroContext, int win, EbusMacroRetcode retcode, EbusMacroData data) {
    int __lokpaknum = 0;
    int __lokpaknum2 = 0;
    Object __x = null;
    double __y = 0;
    Object __dbrec = null;
    String _macroname = macroNames[18];

    // The help file name is set before macros 43 to 45, and helpState is cleared only after they
    // succeed.
    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
    if (__macros(43, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(44, macroContext, win, retcode, data) == -1) return -1;
    if (__macros(45, macroContext, win, retcode, data) == -1) return -1;

    helpState = 0;
    return 1;
}

private int saveEditorText(int macroContext, int win, EbusMacroRetcode retcode, EbusMacroData data) {
    int __lokpaknum = 0;
    int __lokpaknum2 = 0;
    Object __x = null;
    double __y = 0;
    Object __dbrec = null;
    String _macroname = macroNames[19];

   // Text aus dem Editor-Feld (5,4) holen:
    editorText = ebusmain.__editor_function(3,e_progname,ebusSubProg.id,5,4,pnull,-1,null,0).str;
    // Codes -1, -2 and -3 each produce their own message. Only a -1 from the message itself ends
    // the method early.
    if (ebusmain.okMap_getOk1() == -1) {
      if(ebusmain.__errmes(macroContext,1,win,ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1 )
        return -1;
    } else {
      if (ebusmain.okMap_getOk1() == -2) {
        if(ebusmain.__errmes(macroContext,1,win,ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1 )
          return -1;
      } else {
        if (ebusmain.okMap_getOk1() == -3) {
          if(ebusmain.__errmes(macroContext,1,win,ebus.getString("Der Text konnte nicht geholt werden. ")+
            ebusmain.okMap_getErrortext()) == -1 ) 
            return -1;
        }
      }
    }
    // The editor text is converted from OEM to ANSI before it is written.
    ansiText = ebusmain.__oem_to_ansi(editorText);
    // Datei öffnen:
    ebusmain.__ebopen(1,mainprog.editFilePath,"o",0L);
    if (ebusmain.okMap_getOk1() != 0) { // Datei konnte nicht geöffnet werden:
      if(ebusmain.__errmes(macroContext,1,win,ebus.getString("Fehler")+""+ebusmain.__str(1,ebusmain.okMap_getOk1())+
                                      ebus.getString(" beim Öffnen der Datei ")+
                                      mainprog.editFilePath) == -1 )
        return -1;
      // Setting gotoMaske to 0 makes the following test always true. After an open error the
      // method returns 1, and the failure shows only in the message.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // Text in die Datei schreiben:
    ebusmain.__pra(this,-1,1,"",1,ansiText," ");
    if (ebusmain.okMap_getOk1() != 0) { // Fehler beim Schreiben in Datei:
      if(ebusmain.__errmes(macroContext,1,win,ebus.getString("Fehler")+""+ebusmain.__str(1,ebusmain.okMap_getOk1())+
                                      ebus.getString(" beim Schreiben in Datei ")+
                                      mainprog.editFilePath) == -1 )
        return -1;
      // The same rule as for the open error applies: return 1 after the message, so the close
      // below is not reached.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);
    return 1;
}
}
