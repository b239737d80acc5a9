public class Suite_junior_demo_crmang extends EbusProg {
  private     String     pnull = "" ;
  public      EbusSubProg     ebusSubProg = null;
  private     String     e_progname = "crmang" ;
  public      EbusOnKey[]     onKey;
  public      Suite_junior_demo     mainprog;
  private     boolean    initmacro = true ;
  public      EbusIndexFile     I_HOTEL;
  public      EbusIndexFile     I_HADR1;
  public      EbusIndexFile     I_CRMVK;
  private     String     customerName = "" ;
  private     String     offerNumber = "" ;
  private     String     clientCode = "" ;
  private     String     aquiseLabel = "";
  private     String     angebotLabel = "";
  private     String     contractType = "";
  private     String     crmName = "";
  private     double     addressNumber = 0 ;
  private     String     recordText = "" ;
  private     long     abortFlag = 0 ;
  private     long     resultCode = 0 ;
  private     String     pageName = "" ;
  private     long     cancelledFlag = 0 ;
  private     long     selectFlag = 0 ;
  private     String     offerFolder = "" ;
  private     String     offerPath = "" ;
  private     String     basePath = "" ;
  private     String     documentPath = "" ;
  private     String     messageText = "" ;
  private     long     dialogAnswer = 0 ;
  private     String     letterSubfolder = "" ;
  private     String     categoryLabel = "" ;
  private     String     lookupKey = "" ;
  private     String     lookupValue = "" ;
  private     String     errorMessage = "" ;
  private     String     editorName = "" ;
  private     String     editorPath = "" ;
  private     String     statusText = "" ;
  private     long     printPending = 0 ;
  private     String     printerName = "" ;
  private     String     listFileName = "" ;
  private     String     listDirectory = "" ;
  private     String     mediaType = "" ;
  private     double     paperBox = 0 ;
  private     long     previewResult = 0 ;
  private     long     printResetFlag = 0 ;
  private     long     directPrintFlag = 0 ;
  private     long     skipPrintDialog = 0 ;
  private     String     savedMacros0 = "" ;
  private     String     savedMacros1 = "" ;
  private     String     letterSource = "" ;
  private     String     conversationDate = "" ;
  private     String     conversationPlace = "" ;
  private     String     addressNote = "" ;
  private     String     offerName = "" ;
  private     long     dirErrorFlag = 0 ;
  private     double     dirResult = 0 ;
  private     String     partialPath = "" ;
  private     long     pathIndex = 0 ;
  private     String     documentText = "" ;
  private     String     editorCommand = "" ;

  private int __mac43 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object oldArray=null;
    double oldNumVal=0.0 ;
    Object curRec [] ;
    String oldStringVal ;
      String macroname = macroNames[43] ;
      ebusmain.__setOnEvent(128,event,ebusSubProg.id,masknr,0,pnull,initmacro);
      ebusmain.__setOnEvent(127,event,ebusSubProg.id,masknr,0,pnull,initmacro);
      ebusmain.__setOnEvent(190,event,ebusSubProg.id,masknr,0,pnull,initmacro);
      ebusmain.__setOnEvent(137,event,ebusSubProg.id,masknr,0,pnull,initmacro);
      ebusmain.__setOnEvent(123,event,ebusSubProg.id,masknr,0,pnull,initmacro);
      ebusmain.__setOnEvent(480,event,ebusSubProg.id,masknr,0,pnull,initmacro);

    return 1 ;
  }

  private int __mac44 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object oldArray=null;
    double oldNumVal=0.0 ;
    Object curRec [] ;
    String oldStringVal ;
      String macroname = macroNames[44] ;
      int boxResult ;
      // boxResult holds the dialog result plus 999, and resultCode gets the raw result back by
      // subtracting 999. The zero test below therefore matches only when __mesbox returns -999;
      // button values 1 and 2 leave boxResult at 1000 or 1001.
      resultCode = (boxResult = 999 + ebusmain.__mesbox (this, masknr,
                                 1, 0, ebusSubProg.id,
                            ebus.getString("Löschen"),
                            ebus.getString("Soll der Datensatz gelöscht werden ?"),
                            ebus.getString("&Ja;&Nein"),
                            "1;2", ";",
                            ebus.getString("stop.ico"),
                            0,
                            2, 2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,
                            0, 0))
                        -999 ;
      if (boxResult == 0) {
          retcode.gotoMaske = 1;
          retcode.masknr = -1;
                  return -1;
                  }

    return 1 ;
  }

  private int __mac45 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object oldArray=null;
    double oldNumVal=0.0 ;
    Object curRec [] ;
    String oldStringVal ;
      String macroname = macroNames[45] ;
      // With a lastCryptPath set, that path is sent as the printer command and no recorder file is
      // started, so __mac46 skips its closing steps for this case.
      if (ebusmain.__isspace(mainprog.lastCryptPath)==0) {
          ebusmain.__setSwitch(event,this,159,0);
          ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
          printPending = 1 ;
      } else {
          ebusmain.__printcmd(0,this,pnull);/** Kommando an Druckschnittstelle 0 loeschen */
          categoryLabel = "Printer";
          lookupKey = "Name";
          // Macro 72 is given categoryLabel and lookupKey; lookupValue is read after it returns.
          if (__macros (72, event, masknr, retcode, mdata) ==-1) {
              return -1;
          }
          if (ebusmain.__isspace(lookupValue) != 0) {
              // Only the first ";"-separated field of the default printer entry is used as the
              // name.
              printerName = EbusStatic.substr (ebusmain.__get_default_printername(0,1), ";", 1) ;
          } else {
              printerName = lookupValue ;
          }
          printerName = EbusStatic.__noblank (0, printerName);
          printerName = EbusStatic.__noblank (1, printerName);
          if (ebusmain.__isspace(listFileName) != 0) {
              listFileName = pageName ;
          }
          // The recorder path is fixed here, before interface 9 starts recording, because __mac46
          // reads eb_lp_recorder_file to close and show it.
          ebusmain.eb_lp_recorder_file = listDirectory + ebusmain.e_file_separator + listFileName + ebus.getString(".lst");
          ebusmain.__kill(ebusmain.eb_lp_recorder_file);
          ebusmain.eb_lprint_to_pdf = 0 ;
          ebusmain.eb_save_preview = addClientVar (44, 1);/** Save preview daten */
          if (__macros (89, event, masknr, retcode, mdata) ==-1) {
              return -1;
          }
          ebusmain.eb_lp_medium = mediaType;
          ebusmain.eb_lp_paperbox = (int) paperBox ;
          ebusmain.eb_preview_title = pageName;
          // The "@" prefix is sent together with the printer name on interface 0.
          ebusmain.__printcmd(0,this,"@"+printerName);
          ebusmain.__printcmd(9,this,"1") ;/** Meldung an Druckschnittstelle 9: erzeuge RECORDER-Datei */
          if (__macros (90, event, masknr, retcode, mdata) ==-1) {
              return -1;
          }
      }

    return 1 ;
  }

  private int __mac46 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object oldArray=null;
    double oldNumVal=0.0 ;
    Object curRec [] ;
    String oldStringVal ;
      String macroname = macroNames[46] ;
      previewResult = 0 ;
      // Detection repeats on every call while platformFlag is 0, which includes version 0 and the
      // UNIX branch.
      if (mainprog.platformFlag == 0) {
          if (mainprog.version==0) {
              mainprog.platformFlag = 0 ;
          } else if (mainprog.version==124992) {/** WINDOWS */
              mainprog.platformFlag = 1 ;
          } else if (mainprog.version==70448) {/** UNIX */
              mainprog.platformFlag = 0 ;
              mainprog.previewMode = 0 ;
              mainprog.lastCryptPath = pnull ;
              printResetFlag = 0 ;
          } else {
              // An unknown version ends the macro here, before any recording is closed or shown.
              // The inner test is always true because gotoMaske was just set to 0.
              retcode.gotoMaske = 0 ;
              if (retcode.gotoMaske == 0) {
                  return 1 ;
              }
          }
      }
      // Recording is only closed when lastCryptPath is blank, which matches the branch of __mac45
      // that started a recorder file.
      if (mainprog.previewMode == 0) {
          if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
              ebusmain.__printcmd(9,this,"0") ;/** beende hier die erzeugte RECORDER-Datei */
              ebusmain.__printcmd(0,this,pnull);/** Kommando an Druckschnittstelle 0 loeschen */
              previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
              printPending = 0 ;
          }
      } else {
          ebusmain.eb_preview_title = pageName ;
          if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
              // directPrintFlag is a one-shot request and is cleared after use. Here a preview
              // result of 0 means a print is still pending, the opposite of the mapping in the
              // branch below.
              if (directPrintFlag ==1) {
                  ebusmain.__printcmd(9,this,"0") ;/** beende hier die erzeugte RECORDER-Datei */
                  ebusmain.__printcmd(0,this,pnull);/** Kommando an Druckschnittstelle 0 loeschen */
                  previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
                  directPrintFlag = 0 ;
                  if (previewResult==0) {
                      printPending = 1 ;
                  } else {
                      printPending = 0 ;
                  }
              } else {
                  ebusmain.__printcmd(9,this,"0") ;/** beende hier die erzeugte RECORDER-Datei */
                  // The last argument to __show_lprecorder_file is 1 only when platformFlag is 0
                  // and skipPrintDialog is 0.
                  if (mainprog.platformFlag ==0) {
                      if (skipPrintDialog ==0) {
                          previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
                      } else {
                          previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                      }
                  } else {
                      previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                  }
                  // Only a result of 1 leaves a print pending; 0 and every other value clear it.
                  if (previewResult==0) {
                      printPending = 0 ;
                  } else if (previewResult==1) {
                      printPending = 1 ;
                  } else {
                      printPending = 0 ;
                  }
              }
        }
      }

    return 1 ;
  }

  private int __mac47 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object oldArray=null;
    double oldNumVal=0.0 ;
    Object curRec [] ;
    String oldStringVal ;
      String macroname = macroNames[47] ;
      cancelledFlag = 0 ;
      // The key is taken from I_HOTEL field 1, cast to Long; any other value type throws
      // ClassCastException.
      I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
      // clientCode is the upper-cased locale code built in __mac52. If that macro has not run,
      // this field gets whatever clientCode last held, initially empty.
      I_CRMVK.set(4,clientCode);
      I_CRMVK.set(7,contractType);
      I_CRMVK.write(1,masknr,mdata);
      // A failed write reports both status codes, sets cancelledFlag and returns 1. Callers must
      // test cancelledFlag; only an aborted message box returns -1.
      if ( ebusmain.okMap_getOk1()!=0) {
          if (ebusmain.__errmes (event, 1, masknr,
                         ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei crmvk")) == -1) {
              return -1;
          }
          cancelledFlag = 1 ;
          retcode.gotoMaske = masknrh=0;
                  return 1;
      }
      recordText = ebusmain.__recrd(215, 0);
      I_CRMVK.read(0,1,0,1,masknr,mdata);

    return 1 ;
  }

  private int __mac48 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object oldArray=null;
    double oldNumVal=0.0 ;
    Object curRec [] ;
    String oldStringVal ;
      String macroname = macroNames[48] ;
      // Both macro sets must be saved before they are cleared below, or __mac50 would restore
      // empty sets.
      savedMacros0 = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,0);
      savedMacros1 = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1);
      // resultCode is overwritten by the second call, so only the status for set 1 survives.
      resultCode = ebusmain.__atoi (
                        ebusmain.__putmacros(event,this,onKey,ebusSubProg.id, masknr, pnull,0)) ;
      resultCode = ebusmain.__atoi (
                        ebusmain.__putmacros(event,this,onKey,ebusSubProg.id, masknr, pnull,1)) ;

    return 1 ;
  }

  private int __mac49 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object oldArray=null;
    double oldNumVal=0.0 ;
    Object curRec [] ;
    String oldStringVal ;
      String macroname = macroNames[49] ;
      selectFlag = 0 ;
      // These are ebusmain fields, so they remain in effect for later selections after this macro
      // returns.
      ebusmain.eb_sel_fixcolumns = 0 ;
      ebusmain.eb_sela_selection = 2 ;/** Selection mode in SELECT */
      ebusmain.eb_save_select = 0 ;/** SAVE SELECT */
      ebusmain.eb_sela_row_height_header = addClientVar (80, 1.5);/** Hoehe etwas groesser */
      ebusmain.eb_sela_font_height = addClientVar (39, 0.9);/** Zeichensatz kleiner */
      ebusmain.eb_sela_row_height = addClientVar (37, 1.0);/** Hoehe normal */
      ebusmain.eb_sel_column_reordering = 0 ;/** Spalten nicht umsortierbar */
      ebusmain.eb_sel_buttons = 1 ;
      ebusmain.eb_sel_zoom_type = 0 ;

    return 1 ;
  }

  private int __mac50 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object oldArray=null;
    double oldNumVal=0.0 ;
    Object curRec [] ;
    String oldStringVal ;
      String macroname = macroNames[50] ;
      // This undoes __mac48 on the same mask. Without a prior __mac48 the saved strings are empty
      // and both sets are cleared.
      resultCode = ebusmain.__atoi (
                        ebusmain.__putmacros(event,this,onKey,ebusSubProg.id, masknr, savedMacros0,0)) ;
      resultCode = ebusmain.__atoi (
                        ebusmain.__putmacros(event,this,onKey,ebusSubProg.id, masknr, savedMacros1,1)) ;

    return 1 ;
  }

  private int __mac51 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object oldArray=null;
    double oldNumVal=0.0 ;
    Object curRec [] ;
    String oldStringVal ;
      String macroname = macroNames[51] ;
      letterSource = I_HADR1.get_feldwert(67);/** aus Externem Schreiben oder nullwert ANSCHREIBEN */
      conversationDate = I_HADR1.get_feldwert(68);/** Diesbezuegliches GESPRAECH VOM */
      conversationPlace = I_HADR1.get_feldwert(69);/** Ort des Gespraechs */
      statusText = I_HADR1.get_feldwert(70);/** STATE */
      addressNote = I_HADR1.get_feldwert(71);
      // Later non-blank fields win: Vorname over Name over Firma. If all three are blank,
      // customerName keeps its previous value.
      if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0) {
          customerName = I_HADR1.get_feldwert(3) ;/** Firma */
      }
      if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0) {
          customerName = I_HADR1.get_feldwert(4) ;/** Name */
      }
      if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0) {
          customerName = I_HADR1.get_feldwert(5) ;/** Vorname */
      }
      addressNumber = ((Long) I_HADR1.value(1)).longValue();
      __display (1, 2, 0);/** Kunde im Kopf aktualisieren */
      __display (1, 27, 0);

    return 1 ;
  }

  private int __mac52 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object oldArray=null;
    double oldNumVal=0.0 ;
    Object curRec [] ;
    String oldStringVal ;
      String macroname = macroNames[52] ;
      abortFlag = 0 ;
      if (ebusmain.__isspace(mainprog.localeCode)!=0) {
          mainprog.localeCode = ebus.getString("DE") ;
      }
      // Firma takes precedence for the folder name; Name is the fallback.
      if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0) {
          offerFolder = I_HADR1.get_feldwert(4) ;
      } else {
          offerFolder = I_HADR1.get_feldwert(3) ;
      }
      if (ebusmain.__isspace(offerFolder)!=0) {
          if (ebusmain.__errmes (event, 1, masknr,
                        ebus.getString("Adressevollständig")) == -1) {
              return -1;
          }
          // Aborts are signalled by abortFlag with a return of 1, so callers must check abortFlag.
          abortFlag = 1 ;
          retcode.gotoMaske = masknrh=0;
                  return 1;
      }
      if (ebusmain.__isspace(offerNumber)!=0) {
          if (ebusmain.__errmes (event, 1, masknr,
                        ebus.getString("Angebotsbeschreibung fehlt")) == -1) {
              return -1;
          }
          abortFlag = 1 ;
          retcode.gotoMaske = masknrh=0;
                  return 1;
      }
      offerFolder = EbusStatic.__noblank(0,offerFolder);/** Leerzeichen zusammenfassen */
      offerFolder = EbusStatic.__noblank(1,offerFolder);
      // After whitespace normalisation, spaces become underscores, so "Acme Corp" is used as the
      // folder "Acme_Corp".
      offerFolder = EbusStatic.replace(offerFolder," ","_",0);
      offerNumber = EbusStatic.__noblank(0,offerNumber);/** Leerzeichen zusammenfassen */
      offerNumber = EbusStatic.__noblank(1,offerNumber);
      aquiseLabel = ebus.getString("Aquise") ;
      angebotLabel = ebus.getString("Angebot") ;
      // clientCode is derived from localeCode, which defaults to "DE" above, so it becomes "DE"
      // unless another locale is set.
      clientCode = ebusmain.__upper(mainprog.localeCode) ;
      letterSubfolder = offerFolder ;
      crmName = ebus.getString("Angebot_Anschreiben") ;
      clientCode = EbusStatic.__noblank(0,clientCode);/** Leerzeichen zusammenfassen */
      clientCode = EbusStatic.__noblank(1,clientCode);
      crmName = EbusStatic.__noblank(0,crmName);/** Leerzeichen zusammenfassen */
      crmName = EbusStatic.__noblank(1,crmName);
      offerName = crmName ;
      // For example, this gives basePath/Aquise/Angebot/DE/Acme_Corp/Angebot_Anschreiben, with "/"
      // as separator and the labels unchanged by getString.
      documentPath = basePath + ebusmain.e_file_separator +
                  ebus.getString("Aquise") + ebusmain.e_file_separator +
                  ebus.getString("Angebot") + ebusmain.e_file_separator +
                  clientCode + ebusmain.e_file_separator +
                  offerFolder + ebusmain.e_file_separator +
                  crmName ;
      if (ebusmain.__isspace(offerFolder)!=0) {
            if (ebusmain.__errmes (event, 1, masknr,
                            ebus.getString("Kein Angebot angegeben") + ebusmain.e_linefeed_os +
                            ebus.getString("Vorgang wird abgebrochen") + ebusmain.e_linefeed_os + documentPath + mainprog.documentName) == -1) {
                          return -1;
              }
        abortFlag = 1 ;
        retcode.gotoMaske = masknrh=0;
                  return 1;
      }

    return 1 ;
  }

  private int __mac53 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object oldArray=null;
    double oldNumVal=0.0 ;
    Object curRec [] ;
    String oldStringVal ;
      String macroname = macroNames[53] ;
      offerPath = EbusStatic.__noblank(0,offerPath);/** Leerzeichen zusammenfassen */
      offerPath = EbusStatic.__noblank(1,offerPath);
      // Only one trailing separator is removed, so the last component splitting on the separator
      // is not empty.
      if (ebusmain.__vgl(ebusmain.__right(offerPath,1),1,ebusmain.e_file_separator)==true) {
          offerPath = ebusmain.__rstrip (offerPath, 1) ;
      }
      dirErrorFlag = 0 ;
      dirResult = 0 ;
      /** fehlende Verzeichnisse des Pfades schrittweise anlegen */
      if (EbusStatic.__file_exists (offerPath)==0) {
          partialPath = pnull ;
          pathIndex = 1 ;
          // One pass per path component: the separator count plus one. For example, with "/" as
          // separator, "/srv/a" gives three passes. The empty first field becomes "/", which is
          // cleared by the test below and skipped; then "/srv" and "/srv/a" are checked in turn.
          while(pathIndex<=(EbusStatic.__instcount (offerPath,ebusmain.e_file_separator) + 1)){
              if ((pathIndex==1)) {
                  // The ":" test looks at the whole path, not only the first component. A
                  // drive-style first component is used without a leading separator, so "C:" is
                  // built rather than "/C:".
                  if (ebusmain.__inst(1,offerPath,":")!=0) {/** Laufwerkschreibweise? */
                      partialPath = EbusStatic.substr(offerPath,ebusmain.e_file_separator,(int)pathIndex);
                  } else {
                      partialPath = ebusmain.e_file_separator + EbusStatic.substr(offerPath,ebusmain.e_file_separator,(int)pathIndex);
                  }
              } else {
                  partialPath = partialPath + ebusmain.e_file_separator+EbusStatic.substr(offerPath,ebusmain.e_file_separator,(int)pathIndex);
              }
              partialPath = EbusStatic.__noblank(0,partialPath);/** Leerzeichen zusammenfassen */
              partialPath = EbusStatic.__noblank(1,partialPath);
              if (ebusmain.__vgl(partialPath,1,ebusmain.e_file_separator)==true){
                  partialPath = pnull ;
              }
              if (ebusmain.__isspace(partialPath)==0) {
                  resultCode = EbusStatic.__isdir (partialPath);
                  // An __isdir result of 0 is treated as a plain file blocking the name, and -1 as
                  // a missing entry; both attempt __make_dir. Any other result leaves the level
                  // untouched.
                  if (resultCode==0) {
                      ebusmain.__make_dir (partialPath);
                      if ( ebusmain.okMap_getOk1()!=0) {
                          errorMessage = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+partialPath;
                          dirErrorFlag = 1 ;
                          ebusmain.__mess(event,0,masknr,errorMessage);
                          // Failure is reported through dirErrorFlag and dirResult while still
                          // returning 1, so callers must check those flags rather than the return
                          // value.
                          dirResult = -1 ;
                          retcode.gotoMaske = masknrh=0;
                                  return 1;
                      }
                  } else if (resultCode==-1) {
                      ebusmain.__make_dir (partialPath);
                      if ( ebusmain.okMap_getOk1()!=0) {
                          errorMessage = ebus.getString("FEHLER MAKE DIR: ")+partialPath;
                          ebusmain.__mess(event,0,masknr,errorMessage);
                          dirErrorFlag=1;
                          dirResult = -1 ;
                          retcode.gotoMaske = masknrh=0;
                                  return 1;
                      }
                  }
              }
              pathIndex=pathIndex+1;
          }
    }

    return 1 ;
  }

  private int __mac54 (int event, int masknr, EbusMacroRetcode retcode, EbusMacroData mdata) {
    int masknrh=0, forminx=0 ;
    Object oldArray=null;
    double oldNumVal=0.0 ;
    Object curRec [] ;
    String oldStringVal ;
      String macroname = macroNames[54] ;
      // Both editor path and name must be non-blank before the existence check, since an empty
      // part would still yield a path to test.
      if ((ebusmain.__isspace(editorPath)!=0) || (ebusmain.__isspace(editorName)!=0)) {
          if (ebusmain.__errmes (event, 1, masknr,
                         ebus.getString("Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os +
                         ebus.getString("Vorgang wir abgebrochen.")) == -1) {
              return -1;
          }
          retcode.gotoMaske = masknrh=0;
                  return 1;
      }
      if (EbusStatic.__file_exists(editorPath+ebusmain.e_file_separator+editorName)==0) {
          if (ebusmain.__errmes (event, 1, masknr,
                         ebus.getString("Externer Editor nicht vorhanden") + ebusmain.e_linefeed_os +
                         ebus.getString("Vorgang wir abgebrochen.")) == -1) {
              return -1;
          }
          retcode.gotoMaske = masknrh=0;
                  return 1;
      }
      if (ebusmain.__isspace(editorPath)==0){
          if (EbusStatic.__file_exists(mainprog.documentDir+mainprog.documentName)==0) {
              messageText = ebus.getString("Datei: ")+mainprog.documentDir+mainprog.documentName+ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Soll die Datei neu angelegt werden?");
              if (__macros (56, event, masknr, retcode, mdata) ==-1) {
                  return -1;
              }
              // Only an answer of 1 continues. For a document that is neither .rtf nor .docx,
              // nothing is created, but the editor is still launched.
              if (dialogAnswer == 0) {
                  retcode.gotoMaske = masknrh=0;
                          return 1;
              } else if ((dialogAnswer==1)) {
                  if (ebusmain.__vgl(mainprog.documentName,1,ebus.getString(".rtf"))==true) {
                      documentText = ebus.getString("(RTF) -- ")+offerNumber;
                      if (__macros (91, event, masknr, retcode, mdata) ==-1) {
                          return -1;
                      }
                  } else if (ebusmain.__vgl(mainprog.documentName,1,ebus.getString(".docx"))==true) {
                      documentText = ebus.getString("(DOCX) -- ")+offerNumber;
                      if (__macros (92, event, masknr, retcode, mdata) ==-1) {
                          return -1;
                      }
                  }
              } else if ((dialogAnswer==2)) {
                  retcode.gotoMaske = masknrh=0;
                          return 1;
              } else {
                  retcode.gotoMaske = masknrh=0;
                          return 1;
              }
          }
          if ((ebusmain.__isspace(editorPath)!=0) || (ebusmain.__isspace(editorName)!=0)) {
              if (ebusmain.__errmes (event, 1, masknr,
                             ebus.getString("Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os +
                             ebus.getString("Vorgang wir abgebrochen.")) == -1) {
                  return -1;
              }
              retcode.gotoMaske = masknrh=0;
                      return 1;
          }
          // The document path is wrapped in double quotes (character 34) so it stays one argument
          // when it contains spaces. documentDir is joined directly to documentName, so it must
          // end with a separator.
          editorCommand = editorPath+ebusmain.e_file_separator+editorName+ " " +EbusStatic.__chr(34)+mainprog.documentDir+mainprog.documentName+EbusStatic.__chr(34);
          ebusmain.__setSwitch(event, this, 157, 1);
          ebusmain.__shell (e_progname, ebusSubProg.id, false, false, 0, editorCommand, 0, 0, 0, masknr);
      } else {
          ebusmain.wy = 0 ;
          ebusmain.wx = 0 ;
          String ePtcode = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,0);
          EbusSubProg ebusSubProg_0 = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
          if (ebusSubProg_0 == null) {
              ebusSubProg_0 = new Suite_junior_demo_crmeditor (ebus, mainprog).ebusSubProg ;
          }
          if (ebusmain.runSubProg(ebusSubProg_0, masknr,0) ==-1) {
                  return -1;
          }
          ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,masknr, ePtcode, 0);
          if (ebusmain.prog_ending) {
              return -1;
          }
          retcode.showIcons = true ;
      }

    return 1 ;
  }


}
