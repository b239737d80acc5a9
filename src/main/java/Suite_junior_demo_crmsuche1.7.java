import java.util.Vector;

public class Suite_junior_demo_crmsuche1 extends EbusProg {

  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;    

  /**
   * Monitor used by starteMacro to wake waiting threads once the program ends and mask_sync is
   * empty.
   */
  private Object upro_sync = new Object();
  private Vector mask_sync = new Vector(10,10);

  /**
   * Inputs read by macro 11, which is called from macros 51 to 53. Each of those macros assigns
   * both before the call.
   */
  private String sectionName = "", keyName = "";
  
  private String strName = "";
  private String mydir = "", dir = "";
  private String componentsDir = "", javaDir = "", kassenanbindungDir = "";
  private String journalDir = "", cancelDir = "", eRegistrationDir = "";
  private String logsDir = "", initDir = "", pluginsDir = "";
  private String pictureDir = "", pdfDir = "", meldeDir = "", mailDir = "";
  private String mimeDir = "", sendDir = "", texteDir = "", animationDir = "";
  private String angebotDir = "", soundDir = "", homepageDir = "", erhDir = "";
  private String liveresImgDir = "", notesDir = "", archivDir = "", datevDir = "", consultantDir = "";
  private String hotelUserDir = "", tseDir = "", userDir = "", tmpDir = "", componentsUserDir = "";
  private String crmDir = "", kundenbindungDir = "", angebotsdesignDir = "", userBaseDir = "";
  private String backupDir = "", channelDir = "", cardScanDir = "";

  /**
   * pnull is passed as the last argument of __show_document in macro 57.
   */
  private String fileName = "", pnull = "";
  /**
   * useDefaultDir is used as a 0/1 flag by macros 51 to 53. documentResult carries the
   * __show_document result from macro 57 to macro 58.
   */
  private long documentResult = 0, useDefaultDir = 0, selectFlag = 0;
  
  /**
   * Makro 51
   */ 
  private int __mac51(int asta, int aktmaske, EbusMacroRetcode eaReturn, 
                      EbusMacroData data) {
    int this_macro = 51;
    int aktuelleMaske     = aktmaske;
    double localSyncKey   = asta;
    String localActString = macroNames[this_macro]; 
    int feIndex = 0;

    
    // Initialisiere Variable mydir
    sectionName = "Settings"; keyName = "Path";
    feIndex = 11;
    // Macro 11 is run after sectionName and keyName are set, and its result is read from strName
    // afterwards. Both fields must therefore be assigned before the call. A -1 from it aborts this
    // macro with -1 as well.
    if (__macros(feIndex,asta,aktuelleMaske,eaReturn,data) == -1) return(-1);
    mydir = strName;


    useDefaultDir = 0;
    // A blank Path setting falls back to the separator plus "hotel". For example, if the separator
    // is "/", logsDir becomes "/hotel/logs".
    if (ebusmain.__isspace(mydir) != 0) {
      useDefaultDir = 1;
      mydir = ebusmain.e_file_separator + "hotel";
    }
    
    // Den Backslash einfuegen
    if (useDefaultDir == 0) {
      componentsDir = mydir     + ebusmain.e_file_separator + "components"; 
      javaDir = mydir           + ebusmain.e_file_separator + "java";
      kassenanbindungDir = mydir + ebusmain.e_file_separator + "kassenanbindung";
      // userBaseDir and userDir set here are overwritten when macro 52 runs afterwards, so the
      // result depends on which of the two macros runs last.
      userBaseDir = mydir       + ebusmain.e_file_separator + "user";
      logsDir = mydir           + ebusmain.e_file_separator + "logs";
      dir = mydir               + ebusmain.e_file_separator + "doc"; 
      initDir = mydir           + ebusmain.e_file_separator + "init";
      tmpDir = mydir            + ebusmain.e_file_separator + "files";
      journalDir = mydir        + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = mydir         + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = mydir  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = mydir        + ebusmain.e_file_separator + "plugins";
      pictureDir = mydir        + ebusmain.e_file_separator + "picture";
      mailDir = mydir           + ebusmain.e_file_separator + "mail";
      mimeDir = mydir           + ebusmain.e_file_separator + "mime";
      sendDir = mydir           + ebusmain.e_file_separator + "send";
      texteDir = mydir          + ebusmain.e_file_separator + "texte";
      pdfDir = mydir            + ebusmain.e_file_separator + "pdf";
      meldeDir = mydir          + ebusmain.e_file_separator + "melde";
      channelDir = mydir        + ebusmain.e_file_separator + "channel";
      animationDir = mydir      + ebusmain.e_file_separator + "animation";
      angebotDir = mydir        + ebusmain.e_file_separator + "angebot";
      soundDir = mydir          + ebusmain.e_file_separator + "sound";
      homepageDir = mydir       + ebusmain.e_file_separator + "homepage";
      erhDir = mydir            + ebusmain.e_file_separator + "erh";
      liveresImgDir = mydir     + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = mydir          + ebusmain.e_file_separator + "notizen";
      archivDir = mydir         + ebusmain.e_file_separator + "archiv";
      datevDir = mydir          + ebusmain.e_file_separator + "datev";
      consultantDir = mydir      + ebusmain.e_file_separator + "consultant";
      hotelUserDir = mydir      + ebusmain.e_file_separator + "user";
      userDir = mydir           + ebusmain.e_file_separator + "tmp";
      cardScanDir = mydir       + ebusmain.e_file_separator + "CardScan";
      tseDir = mydir            + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = mydir            + ebusmain.e_file_separator + "crm";
      kundenbindungDir = mydir  + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir = mydir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else  {
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      texteDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
      archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
      hotelUserDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    // Ende Backslash Einfuegen
    return(1);
  }
 
  
  /**
   * Makro 52
   */ 
  private int __mac52(int asta, int aktmaske, EbusMacroRetcode eaReturn, 
                      EbusMacroData data) {
    int this_macro = 52;
    int aktuelleMaske     = aktmaske;
    double localSyncKey   = asta;
    String localActString = macroNames[this_macro]; 
    int feIndex = 0;


    sectionName = "Settings"; keyName = "User";
    feIndex = 11;
    // Same pattern as macro 51, this time with the "User" key, and a -1 from macro 11 aborts this
    // macro too.
    if (__macros(feIndex,asta,aktuelleMaske,eaReturn,data) == -1) return(-1);

    userBaseDir = strName;

    useDefaultDir = 0;
    // A blank User setting falls back to the separator plus "hotel". Both branches then place
    // components and tmp below that base.
    if (ebusmain.__isspace(userBaseDir) != 0) {
      useDefaultDir = 1;
      userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
    }

    if (useDefaultDir == 0) {
      componentsUserDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
      userDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");  
    } else {
      componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      userDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      // useDefaultDir is reset so that the next macro starts from 0.
      useDefaultDir = 0;
    }
    return(1);
  }
  
  

  
  /**
   * Makro 53
   */ 
  private int __mac53(int asta, int aktmaske, EbusMacroRetcode eaReturn, EbusMacroData data) {
    int this_macro = 53;
    int aktuelleMaske     = aktmaske;
    double localSyncKey   = asta;
    String localActString = macroNames[this_macro]; 
    int feIndex = 0;


    sectionName = "Settings"; keyName = "Backup";
    feIndex = 11;
    if (__macros(feIndex,asta,aktuelleMaske,eaReturn,data) == -1) return(-1);

    backupDir = strName;

    useDefaultDir = 0;
    // A blank Backup setting falls back to the separator plus "hotelbackup". The following block
    // sets the same value again and resets the flag to 0.
    if (ebusmain.__isspace(backupDir) != 0) {
      useDefaultDir = 1;
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
    }

    if (useDefaultDir != 0) {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      useDefaultDir = 0;
    }
    return(1);
  }


/** ************************************** Makro : 54 ***************************************** **/

  private int __mac54(int asta, int aktmaske, EbusMacroRetcode eaReturn, EbusMacroData data) {
    int this_macro = 54;
    int aktuelleMaske     = aktmaske;
    double localSyncKey   = asta;
    String localActString = macroNames[this_macro]; 

  
    // Resets the selection list options to fixed values each time it runs. The scaled sizes come
    // from addClientVar.
    selectFlag  = 0;
    ebusmain.eb_sel_fixcolumns = 0;             /* Fixe Spalten           */
    ebusmain.eb_sela_selection = 2;  
    ebusmain.eb_save_select    = 0;
    ebusmain.eb_sela_row_height_header = addClientVar(80, (double)1.5);
    ebusmain.eb_sela_font_height       = addClientVar(39, (double)0.9);
    ebusmain.eb_sela_row_height        = addClientVar(37, (double)1);
    ebusmain.eb_sel_column_reordering  = 0;
    ebusmain.eb_sel_buttons            = 1;    /* Select Buttons ein/aus */
    ebusmain.eb_sel_zoom_type          = 0;    /* Zoom Button an/aus     */ 
    
    return(1);
  }


/** ************************************** Makro : 55 ***************************************** **/

  private int __mac55(int asta, int aktmaske, EbusMacroRetcode eaReturn, EbusMacroData data) {
    int this_macro = 55;
    int aktuelleMaske     = aktmaske;
    double localSyncKey   = asta;
    String localActString = macroNames[this_macro]; 


    // Setting errorFlag together with endselect leaves the selection.
    mainprog.errorFlag = 1;
    eaReturn.endselect = 1 ;
    return(1);
  }


/** ************************************** Makro : 56 ***************************************** **/

  private int __mac56(int asta, int aktmaske, EbusMacroRetcode eaReturn, EbusMacroData data) {
    int this_macro = 56;
    int aktuelleMaske     = aktmaske;
    double localSyncKey   = asta;
    String localActString = macroNames[this_macro]; 
    

    // When exitFlag is set, the selection is left and ebus.exit is called. Returning -1 afterwards
    // stops every macro further up the chain.
    if (mainprog.exitFlag != 0) {

      /* Selektion verlassen */
      mainprog.errorFlag = 1;
      eaReturn.endselect = 1;
      ebus.exit(0 , 0);

      return(-1);
    }
    else {
      return(1);
    }
  }


/** ************************************** Makro : 57 ***************************************** **/

  private int __mac57(int asta, int aktmaske, EbusMacroRetcode eaReturn, EbusMacroData data) {
    int this_macro = 57;
    int aktuelleMaske     = aktmaske;
    double localSyncKey   = asta;
    String localActString = macroNames[this_macro]; 

    
    // Blanks am Anfang und Ende entfernen
    fileName = EbusStatic.__noblank(0,fileName);
    fileName = EbusStatic.__noblank(1,fileName);
  
    // Documentpfad und Documentname holen 
    mainprog.filePath = fileName;
    mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
    
    // Pruefen ob File vorhanden ist 
    if(EbusStatic.__file_exists(mainprog.filePath) == 0) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(asta,1,aktuelleMaske,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") +
          ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return(-1);
      eaReturn.gotoMaske = 0;
      // gotoMaske was set to 0 just above, so this branch always returns 1 here.
      if (eaReturn.gotoMaske == 0) return(1);
    }

    // The result is kept in a field because macro 58, called next, reads documentResult and
    // fileName from there instead of taking parameters.
    documentResult = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
    // A -1 from macro 58 is passed on, and any other value ends this macro with 1.
    if (__macros(58,asta,aktuelleMaske,eaReturn, data) == -1) return(-1) ;
    return(1);
  }



/** ************************************** Makro : 58 ***************************************** **/

  private int __mac58(int asta, int aktmaske, EbusMacroRetcode eaReturn, EbusMacroData data) {
    int this_macro = 58;
    int aktuelleMaske     = aktmaske;
    double localSyncKey   = asta;
    String localActString = macroNames[this_macro]; 
    
    
    // Only a result of -1 produces an error message, and any other value passes without one. The
    // message shows the number together with the trimmed fileName.
    if (documentResult == -1) {
      if (ebusmain.__errmes(asta,1,aktuelleMaske,ebus.getString("Fehler-Nr.: ") +  ebusmain.__str(1,documentResult) + 
                          ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1) return(-1);
    }
    else if (documentResult == -1) {
      if (ebusmain.__errmes(asta,1,aktuelleMaske,ebus.getString("Fehler-Nr.: ") +  ebusmain.__str(1,documentResult) + 
                          ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) return(-1);
    }
    else if (documentResult == -1){
      if (ebusmain.__errmes(asta,1,aktuelleMaske,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,documentResult) + 
                          ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1) return(-1);
    }

    return(1);
  }


  /**
   * Fuehrt ein Macro aus.
   * 
   * @param macro    Index des Macros [1,..n]
   * @param data     Daten, die in das Macro uebergeben werden
   * @param aktmaske aktuelle Maske
   * @return         Retcode-Objekt mit Daten des Returnwertes des Macros
   */
  @Override
  public EbusMacroRetcode starteMacro(int macro, EbusMacroData data, int aktmaske,boolean reload) {
    


    // The caller's ebusmain.e_fenr is saved here and put back at the end, so a macro started with
    // its own data.e_fenr cannot leave that value behind. A data.e_fenr of -1 means the current
    // value is kept.
    int my_fenr = ebusmain.e_fenr;
    if (data.e_fenr != -1)             ebusmain.e_fenr = data.e_fenr;
  
    // Macro starten 
    int rc = -1; 
    EbusMacroRetcode returnV = new EbusMacroRetcode();
  
    // While the program is ending no macro runs at all, and the returned retcode stays -1.
    if (! ebusmain.prog_ending) rc = __macros(macro,data.syncKey,aktmaske,returnV,data);

    // The display is refreshed only when the caller asks for it and the macro did not set
    // nodisplay.
    if ((data.do_display == 1) && (returnV.nodisplay == 0)) {
      __display_changed(data.e_handle,data.aktuelleMaske);
    }
    returnV.onKey  = this.onKey;
    returnV.retcode = rc;
    returnV.eb_key = ebus.eb_key;
    returnV.displayAll = ebusmain.displayAll;
    returnV.eb_trans = ebusmain.eb_trans;   
    returnV.eb_ndata = ebusmain.eb_ndata;
    returnV.eb_adata = ebusmain.eb_adata;
    returnV.eb_sela = data.eb_sela;   
    returnV.eb_sela_changed = ebusmain.eb_sela_changed; 
    returnV.eb_sel_pos = ebusmain.eb_sel_pos;
    returnV.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
  
    returnV.pending_syncKey = ebus.pending_syncKey;
    returnV.pending_typ = ebus.pending_typ;
    returnV.pending_message = ebus.pending_message;
      
    // ggf. Thread mit wait-Marke aufwecken

    if (returnV.endprog && (mask_sync.size() == 0)) {
      synchronized(upro_sync) {
        upro_sync.notifyAll();
      }
    }

    // Restores the value saved on entry, whatever the macro did to it.
    ebusmain.e_fenr = my_fenr;
    if (returnV.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktmaske));
  
    return(returnV);
  }
  
  
  
  /**
   * Startet ein Makro.
   */ 
  @Override
  public int __macros(int macro,int asta,int aktmaske, EbusMacroRetcode eaReturn,EbusMacroData data) {

    try  {
      switch (macro) {
      case 1:  return __mac1 (asta,aktmaske,eaReturn,data);
      case 2:  return __mac2 (asta,aktmaske,eaReturn,data);
      case 3:  return __mac3 (asta,aktmaske,eaReturn,data);
      case 4:  return __mac4 (asta,aktmaske,eaReturn,data);
      case 5:  return __mac5 (asta,aktmaske,eaReturn,data);
      case 6:  return __mac6 (asta,aktmaske,eaReturn,data);
      case 7:  return __mac7 (asta,aktmaske,eaReturn,data);
      case 8:  return __mac8 (asta,aktmaske,eaReturn,data);
      case 9:  return __mac9 (asta,aktmaske,eaReturn,data);
      case 10: return __mac10(asta,aktmaske,eaReturn,data);
      case 11: return __mac11(asta,aktmaske,eaReturn,data);
      case 12: return __mac12(asta,aktmaske,eaReturn,data);
      case 13: return __mac13(asta,aktmaske,eaReturn,data);
      case 14: return __mac14(asta,aktmaske,eaReturn,data);
      case 15: return __mac15(asta,aktmaske,eaReturn,data);
      case 16: return __mac16(asta,aktmaske,eaReturn,data);
      case 17: return __mac17(asta,aktmaske,eaReturn,data);
      case 18: return __mac18(asta,aktmaske,eaReturn,data);
      case 19: return __mac19(asta,aktmaske,eaReturn,data);
      case 20: return __mac20(asta,aktmaske,eaReturn,data);
      case 21: return __mac21(asta,aktmaske,eaReturn,data);
      case 22: return __mac22(asta,aktmaske,eaReturn,data);
      case 23: return __mac23(asta,aktmaske,eaReturn,data);
      case 24: return __mac24(asta,aktmaske,eaReturn,data);
      case 25: return __mac25(asta,aktmaske,eaReturn,data);
      case 26: return __mac26(asta,aktmaske,eaReturn,data);
      case 27: return __mac27(asta,aktmaske,eaReturn,data);
      case 28: return __mac28(asta,aktmaske,eaReturn,data);
      case 29: return __mac29(asta,aktmaske,eaReturn,data);
      case 30: return __mac30(asta,aktmaske,eaReturn,data);
      case 31: return __mac31(asta,aktmaske,eaReturn,data);
      case 32: return __mac32(asta,aktmaske,eaReturn,data);
      case 33: return __mac33(asta,aktmaske,eaReturn,data);
      case 34: return __mac34(asta,aktmaske,eaReturn,data);
      case 35: return __mac35(asta,aktmaske,eaReturn,data);
      case 36: return __mac36(asta,aktmaske,eaReturn,data);
      case 37: return __mac37(asta,aktmaske,eaReturn,data);
      case 38: return __mac38(asta,aktmaske,eaReturn,data);
      case 39: return __mac39(asta,aktmaske,eaReturn,data);
      case 40: return __mac40(asta,aktmaske,eaReturn,data);
      case 41: return __mac41(asta,aktmaske,eaReturn,data);
      case 42: return __mac42(asta,aktmaske,eaReturn,data);
      case 43: return __mac43(asta,aktmaske,eaReturn,data);
      case 44: return __mac44(asta,aktmaske,eaReturn,data);
      case 45: return __mac45(asta,aktmaske,eaReturn,data);
      case 46: return __mac46(asta,aktmaske,eaReturn,data);
      case 47: return __mac47(asta,aktmaske,eaReturn,data);
      case 48: return __mac48(asta,aktmaske,eaReturn,data);
      case 49: return __mac49(asta,aktmaske,eaReturn,data);
      case 50: return __mac50(asta,aktmaske,eaReturn,data);
      case 51: return __mac51(asta,aktmaske,eaReturn,data);
      case 52: return __mac52(asta,aktmaske,eaReturn,data);
      case 53: return __mac53(asta,aktmaske,eaReturn,data);
      case 54: return __mac54(asta,aktmaske,eaReturn,data);
      case 55: return __mac55(asta,aktmaske,eaReturn,data);
      case 56: return __mac56(asta,aktmaske,eaReturn,data);
      case 57: return __mac57(asta,aktmaske,eaReturn,data);
      case 58: return __mac58(asta,aktmaske,eaReturn,data);
      }
    }
    catch (Exception e) {
      ebus.exception(e); 
    }
    catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }

    return(1);
  }

}
